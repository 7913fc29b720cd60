/*
 * Writes one menu entry in doEndTag as a div. The label comes from ButtonBarButtonTag.label and is
 * HTML-escaped. When pageLabel is set, the div holds a button-styled link from
 * ButtonBarButtonTag.link; otherwise it holds only the label text.
 */
package com.bea.console.taglib.widget;

import com.bea.console.taglib.html.TableTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * An item of a {@link ButtonMenuTag}: a link (message {@code labelId}) to the portal page
 * {@code pageLabel}, carrying the page's {@code handle}.
 */
public class ButtonMenuItemTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String labelId;
    private String pageLabel;
    private String portlet;
    private String styleClass;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public void setPortlet(String portlet) {
        this.portlet = portlet;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    @Override
    public int doStartTag() throws JspException {
        // The body is never evaluated; all output is produced in doEndTag.
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        // Escaped once here because link inserts the label into its anchor as given.
        String label = TableTag.filter(ButtonBarButtonTag.label(this, pageContext, labelId));
        // Without pageLabel the entry is plain text with no link; styleClass falls back to
        // "buttons".
        TableTag.write(pageContext, "<div class=\"buttonMenuItem\">"
                + (pageLabel == null ? label
                        : ButtonBarButtonTag.link(pageContext, pageLabel, label,
                                styleClass == null ? "buttons" : styleClass))
                + "</div>");
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        // Clears every attribute the page set, so the handler keeps no values from its last use.
        super.release();
        labelId = null;
        pageLabel = null;
        portlet = null;
        styleClass = null;
    }
}

/*
 * Writes, in doEndTag, a span that opens with a space to set it apart from the field before it.
 * The span holds the escaped label, or a link from ButtonBarButtonTag.link when pageLabel is set.
 */
package com.bea.console.taglib.widget;

import com.bea.console.taglib.html.TableTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A button beside a form field: a link (message {@code labelId}) to the portal page
 * {@code pageLabel}, carrying the page's {@code handle}.
 */
public class FieldButtonTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String labelId;
    private String pageLabel;
    private String styleClass;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    @Override
    public int doStartTag() throws JspException {
        // The body is skipped; the span is written only at the end tag.
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        // The label is escaped here because link embeds it unchanged.
        String label = TableTag.filter(ButtonBarButtonTag.label(this, pageContext, labelId));
        String css = styleClass == null ? "buttons" : styleClass;
        // Without pageLabel only the label text is written, and the computed css class goes
        // unused.
        TableTag.write(pageContext, " <span class=\"fieldButton\">"
                + (pageLabel == null ? label : ButtonBarButtonTag.link(pageContext, pageLabel, label, css))
                + "</span>");
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        // Clears the page-set attributes before the handler is released.
        super.release();
        labelId = null;
        pageLabel = null;
        styleClass = null;
    }
}

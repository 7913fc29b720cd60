package com.bea.console.taglib.widget;

import com.bea.console.taglib.html.TableTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A button that opens a menu of {@link ButtonMenuItemTag} items: a {@code <details>} element
 * whose summary is the label (message {@code labelId}) and whose content is the items.
 */
public class ButtonMenuTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String labelId;
    private String permission;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    /** The permission the menu's actions need (not checked by this console). */
    public void setPermission(String permission) {
        this.permission = permission;
    }

    @Override
    public int doStartTag() throws JspException {
        TableTag.write(pageContext, "<details class=\"buttonMenu\"><summary class=\"buttons\">"
                + TableTag.filter(ButtonBarButtonTag.label(this, pageContext, labelId))
                + "</summary><div class=\"buttonMenuItems\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        TableTag.write(pageContext, "</div></details>");
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        labelId = null;
        permission = null;
    }
}

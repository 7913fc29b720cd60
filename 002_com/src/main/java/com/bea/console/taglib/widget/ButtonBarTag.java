package com.bea.console.taglib.widget;

import com.bea.console.taglib.html.TableTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A bar of buttons: {@code <div class="buttonBar">} around its buttons. Inside a table it renders
 * once, as the table's controls (on the table's header pass).
 */
public class ButtonBarTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String object;
    private boolean open;

    /** The MBean type the bar's actions concern (kept for the pages; no effect on the HTML). */
    public void setObject(String object) {
        this.object = object;
    }

    @Override
    public int doStartTag() throws JspException {
        TableTag table = TableTag.enclosingTable(this);
        open = table == null || table.isHeaderPass();
        if (!open) {
            return SKIP_BODY;
        }
        TableTag.write(pageContext, "<div class=\"buttonBar\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        if (open) {
            TableTag.write(pageContext, "</div>");
        }
        open = false;
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        object = null;
        open = false;
    }
}

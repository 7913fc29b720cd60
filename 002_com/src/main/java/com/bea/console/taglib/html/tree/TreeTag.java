package com.bea.console.taglib.html.tree;

import com.bea.console.taglib.html.TableTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A navigation tree: {@code <ul class="navTree">} around its {@link TreeNodeTag} nodes. The tag
 * is stored in page scope under its {@code id}.
 */
public class TreeTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private Boolean local;

    /** Whether the tree is the page's own (kept for the pages; no effect on the HTML). */
    public void setLocal(Boolean local) {
        this.local = local;
    }

    @Override
    public int doStartTag() throws JspException {
        if (id != null) {
            pageContext.setAttribute(id, this, PageContext.PAGE_SCOPE);
        }
        TableTag.write(pageContext, "<ul class=\"navTree\"" + (id == null ? "" : " id=\"" + TableTag.filter(id) + "\"")
                + ">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        TableTag.write(pageContext, "</ul>");
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        local = null;
    }
}

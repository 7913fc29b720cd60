package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.console.taglib.form.ConsoleFormTag;

/**
 * The advanced part of a console form, folded away until opened:
 * {@code <details class="advancedForm"><summary>Advanced</summary>body</details>}. The summary
 * is the message "advancedform.label" of {@code bundle} ("Advanced" when it has none). The body
 * (more fields of the enclosing form) is written in place.
 */
public class AdvancedFormTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String bundle;

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    @Override
    public int doStartTag() throws JspException {
        String summary = ConsoleFormTag.text(pageContext, bundle, "advancedform.label", "Advanced");
        ConsoleFormTag.write(pageContext, "<details class=\"advancedForm\"><summary>" + summary + "</summary>");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        ConsoleFormTag.write(pageContext, "</details>");
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        bundle = null;
    }
}

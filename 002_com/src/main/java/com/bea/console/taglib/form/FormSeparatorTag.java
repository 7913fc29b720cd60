package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A heading between groups of fields: {@code <h3 class="formSeparator">label</h3>}, the label
 * being the message of {@code labelId} in {@code bundle} (else the enclosing form's bundle).
 */
public class FormSeparatorTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String labelId;
    private String bundle;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    @Override
    public int doStartTag() throws JspException {
        String text = labelId == null ? ""
                : ConsoleFormTag.text(pageContext, ConsoleFormTag.bundleOf(bundle, this, pageContext), labelId);
        ConsoleFormTag.write(pageContext, "<h3 class=\"formSeparator\">" + text + "</h3>");
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        labelId = null;
        bundle = null;
    }
}

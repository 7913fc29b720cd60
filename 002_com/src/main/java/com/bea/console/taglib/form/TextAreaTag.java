package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * A labelled text area of the enclosing {@link ConsoleFormTag}, bound to {@code property} of the
 * form's bean ({@code rows} / {@code cols} as in Struts): {@code <div class="formField textarea">
 * <label>…</label> <textarea …>…</textarea> <div class="inlineHelp">…</div></div>}. Label and help
 * are messages of the form's bundle; {@code restartNeeded} adds a note after the field; in a
 * read-only form the value shows as preformatted text.
 */
public class TextAreaTag extends org.apache.struts.taglib.html.TextareaTag {

    private static final long serialVersionUID = 1L;

    private String labelId;
    private String inlineHelpid;
    private boolean restartNeeded;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpid = inlineHelpid;
    }

    public void setRestartNeeded(boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
    }

    @Override
    public int doStartTag() throws JspException {
        ConsoleFormTag form = ConsoleFormTag.enclosing(this, pageContext);
        String bundle = ConsoleFormTag.bundleOf(null, this, pageContext);
        Object bean = TagUtils.getInstance().lookup(pageContext, name, null);
        property = ConsoleFormTag.resolveProperty(bean, property);
        boolean asText = form != null && form.isReadOnly();
        if (form != null) {
            form.noteField(!asText);
        }
        String labelText = labelId == null ? null : ConsoleFormTag.text(pageContext, bundle, labelId);
        StringBuilder html = new StringBuilder(ConsoleFormTag.fieldStart("textarea"));
        if (asText) {
            html.append(ConsoleFormTag.label(null, labelText));
            html.append("<pre class=\"value\">").append(renderData()).append("</pre>");
            ConsoleFormTag.write(pageContext, html.toString());
        } else {
            boolean styleIdFromProperty = getStyleId() == null;
            if (styleIdFromProperty) {
                setStyleId(property);
            }
            html.append(ConsoleFormTag.label(getStyleId(), labelText));
            ConsoleFormTag.write(pageContext, html.toString());
            super.doStartTag();
            if (styleIdFromProperty) {
                setStyleId(null);
            }
        }
        ConsoleFormTag.write(pageContext, ConsoleFormTag.fieldEnd(pageContext, bundle, inlineHelpid, restartNeeded));
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        return EVAL_PAGE;
    }

    /** The escaped value: the given one, else the bean's property (empty when there is none). */
    @Override
    protected String renderData() throws JspException {
        Object data = value != null ? value
                : ConsoleFormTag.propertyValue(TagUtils.getInstance().lookup(pageContext, name, null), property);
        return TagUtils.getInstance().filter(ConsoleFormTag.displayText(data));
    }

    @Override
    public void release() {
        super.release();
        labelId = null;
        inlineHelpid = null;
        restartNeeded = false;
    }
}

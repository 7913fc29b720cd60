/*
 * Writes the whole row in doStartTag. It maps the property path to the bean's own property names
 * and counts the box as an editable field unless the form is read-only. It also sets disabled and
 * styleId on this instance just long enough for the inherited tag to write the input, then undoes
 * both, so a reused instance keeps the page's settings.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * A labelled check box of the enclosing {@link ConsoleFormTag}, bound to the boolean
 * {@code property} of the form's bean: {@code <div class="formField checkbox"><input
 * type="checkbox" value="true" …> <label>…</label><input type="hidden" value="false" …>
 * <div class="inlineHelp">…</div></div>}. The hidden "false" after the box posts false when the
 * box is cleared (a checked box posts "true" first, which wins). Label and help are messages of
 * the form's bundle; in a read-only form the box is disabled.
 */
public class CheckBoxTag extends org.apache.struts.taglib.html.CheckboxTag {

    private static final long serialVersionUID = 1L;

    private String labelId;
    private String inlineHelpid;
    private String depends;
    private Boolean restartNeeded;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpid = inlineHelpid;
    }

    public void setDepends(String depends) {
        this.depends = depends;
    }

    public void setRestartNeeded(Boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
    }

    @Override
    public int doStartTag() throws JspException {
        ConsoleFormTag form = ConsoleFormTag.enclosing(this, pageContext);
        String bundle = ConsoleFormTag.bundleOf(null, this, pageContext);
        Object bean = TagUtils.getInstance().lookup(pageContext, name, null);
        // The box and the hidden "false" both post this resolved path, so Struts fills the bean's
        // real property. For example, "general.Enabled" becomes "general.enabled" when the bean
        // names it that way.
        property = ConsoleFormTag.resolveProperty(bean, property);
        boolean readOnly = form != null && form.isReadOnly();
        if (form != null) {
            // A read-only box is not counted, so a form holding only such boxes gets no Save
            // button.
            form.noteField(!readOnly);
        }
        // Disabled is set only when the page did not already ask for it, so the reset below never
        // clears a page's own disabled setting.
        boolean disabledByForm = readOnly && !getDisabled();
        if (disabledByForm) {
            setDisabled(true);
        }
        if (value == null) {
            value = "true";
        }
        // Using the property as the id lets the label's "for" point at the box; the id is cleared
        // again after writing.
        boolean styleIdFromProperty = getStyleId() == null;
        if (styleIdFromProperty) {
            setStyleId(property);
        }
        ConsoleFormTag.write(pageContext, ConsoleFormTag.fieldStart("checkbox"));
        super.doStartTag();
        StringBuilder html = new StringBuilder(" ");
        if (labelId != null) {
            html.append(ConsoleFormTag.label(getStyleId(), ConsoleFormTag.text(pageContext, bundle, labelId)));
        }
        if (!readOnly) {
            // The filter escapes the property name for use inside the attribute.
            html.append("<input type=\"hidden\" name=\"").append(TagUtils.getInstance().filter(property))
                    .append("\" value=\"false\"").append(getElementClose());
        }
        html.append(ConsoleFormTag.fieldEnd(pageContext, bundle, inlineHelpid, ConsoleFormTag.isTrue(restartNeeded)));
        ConsoleFormTag.write(pageContext, html.toString());
        if (disabledByForm) {
            setDisabled(false);
        }
        if (styleIdFromProperty) {
            setStyleId(null);
        }
        // All markup is written by this point, so doEndTag adds nothing.
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        return EVAL_PAGE;
    }

    @Override
    protected boolean isChecked() throws JspException {
        // A Boolean.TRUE value reads as "true" and checks the box. A null reads as "", which with
        // the default value "true" leaves it clear.
        Object current = ConsoleFormTag.propertyValue(TagUtils.getInstance().lookup(pageContext, name, null), property);
        String checked = current == null ? "" : current.toString();
        return checked.equalsIgnoreCase(getValue()) || checked.equalsIgnoreCase("true")
                || checked.equalsIgnoreCase("yes") || checked.equalsIgnoreCase("on");
    }

    @Override
    protected void prepareOtherAttributes(StringBuffer handlers) {
        super.prepareOtherAttributes(handlers);
        handlers.append(ConsoleFormTag.dependsAttribute(depends));
    }

    @Override
    public void release() {
        // Clearing these lets the container reuse the instance without carrying one page's label,
        // help or rule into the next.
        super.release();
        labelId = null;
        inlineHelpid = null;
        depends = null;
        restartNeeded = null;
    }
}

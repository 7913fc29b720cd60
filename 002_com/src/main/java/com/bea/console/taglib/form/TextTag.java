package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * A labelled text field of the enclosing {@link ConsoleFormTag}, bound to {@code property} of the
 * form's bean: {@code <div class="formField text"><label>…</label> <input type="text" …>
 * <div class="inlineHelp">…</div></div>}. The label is the message of {@code labelId}, the help
 * the message of {@code inlineHelpid}, both from the form's bundle. Read-only (the tag's or the
 * form's {@code readOnly}) shows the value as text, HTML-escaped unless {@code encodeNeeded} is
 * false. {@code size} is a number or small / medium / large; {@code depends} becomes a
 * data-depends attribute; {@code restartNeeded} adds a note after the field.
 */
public class TextTag extends org.apache.struts.taglib.html.TextTag {

    private static final long serialVersionUID = 1L;

    private String labelId;
    private String inlineHelpid;
    private String depends;
    private Boolean readOnly;
    private Boolean restartNeeded;
    private Boolean encodeNeeded;

    private String givenProperty;
    private boolean rendered;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpid = inlineHelpid;
    }

    public void setDepends(String depends) {
        this.depends = depends;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRestartNeeded(Boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
    }

    public void setEncodeNeeded(Boolean encodeNeeded) {
        this.encodeNeeded = encodeNeeded;
    }

    @Override
    public void setSize(String size) {
        super.setSize(fieldSize(size));
    }

    /** An HTML size for the console's size words; numbers pass through. */
    static String fieldSize(String size) {
        if ("small".equalsIgnoreCase(size)) {
            return "15";
        }
        if ("medium".equalsIgnoreCase(size)) {
            return "30";
        }
        if ("large".equalsIgnoreCase(size)) {
            return "60";
        }
        return size;
    }

    @Override
    public int doStartTag() throws JspException {
        ConsoleFormTag form = ConsoleFormTag.enclosing(this, pageContext);
        String bundle = ConsoleFormTag.bundleOf(null, this, pageContext);
        Object bean = TagUtils.getInstance().lookup(pageContext, name, null);
        givenProperty = property;
        property = ConsoleFormTag.resolveProperty(bean, property);
        boolean asText = ConsoleFormTag.isTrue(readOnly) || (form != null && form.isReadOnly());
        if (form != null) {
            form.noteField(!asText);
        }
        String labelText = labelId == null ? null : ConsoleFormTag.text(pageContext, bundle, labelId);
        StringBuilder html = new StringBuilder(ConsoleFormTag.fieldStart(type));
        if (asText) {
            String text = ConsoleFormTag.displayText(ConsoleFormTag.propertyValue(bean, property));
            if ("password".equals(type) && text.length() > 0) {
                text = "********";
            }
            if (encodeNeeded == null || encodeNeeded.booleanValue()) {
                text = TagUtils.getInstance().filter(text);
            }
            html.append(ConsoleFormTag.label(null, labelText));
            html.append("<span class=\"value\">").append(text).append("</span>");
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
        ConsoleFormTag.write(pageContext, ConsoleFormTag.fieldEnd(pageContext, bundle, inlineHelpid,
                ConsoleFormTag.isTrue(restartNeeded)));
        rendered = true;
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        if (rendered) {
            property = givenProperty;
            rendered = false;
        }
        return EVAL_PAGE;
    }

    @Override
    protected void prepareValue(StringBuffer results) throws JspException {
        results.append(" value=\"");
        if (value != null) {
            results.append(formatValue(value));
        } else if (redisplay || !"password".equals(type)) {
            results.append(formatValue(
                    ConsoleFormTag.propertyValue(TagUtils.getInstance().lookup(pageContext, name, null), property)));
        }
        results.append('"');
    }

    @Override
    protected void prepareOtherAttributes(StringBuffer handlers) {
        super.prepareOtherAttributes(handlers);
        handlers.append(ConsoleFormTag.dependsAttribute(depends));
    }

    @Override
    public void release() {
        super.release();
        labelId = null;
        inlineHelpid = null;
        depends = null;
        readOnly = null;
        restartNeeded = null;
        encodeNeeded = null;
        givenProperty = null;
        rendered = false;
    }
}

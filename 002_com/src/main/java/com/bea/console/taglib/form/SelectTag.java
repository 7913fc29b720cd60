package com.bea.console.taglib.form;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * A labelled drop-down list of the enclosing {@link ConsoleFormTag}, bound to {@code property}
 * of the form's bean: {@code <div class="formField select"><label>…</label> <select …>options
 * </select> <div class="inlineHelp">…</div></div>}. The options are the body
 * ({@link OptionTagAdapter}, {@link OptionsCollectionTagAdapter}); the one equal to the
 * property's value is selected. Label and help are messages of the form's bundle;
 * {@code restartNeeded} adds a note after the field; in a read-only form the list is disabled.
 */
public class SelectTag extends org.apache.struts.taglib.html.SelectTag {

    private static final long serialVersionUID = 1L;

    private String labelId;
    private String inlineHelpid;
    private Boolean restartNeeded;

    private String bundleInUse;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpid = inlineHelpid;
    }

    public void setRestartNeeded(Boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
    }

    @Override
    public int doStartTag() throws JspException {
        ConsoleFormTag form = ConsoleFormTag.enclosing(this, pageContext);
        bundleInUse = ConsoleFormTag.bundleOf(null, this, pageContext);
        Object bean = TagUtils.getInstance().lookup(pageContext, name, null);
        property = ConsoleFormTag.resolveProperty(bean, property);
        boolean readOnly = form != null && form.isReadOnly();
        if (form != null) {
            form.noteField(!readOnly);
        }
        boolean disabledByForm = readOnly && !getDisabled();
        if (disabledByForm) {
            setDisabled(true);
        }
        boolean styleIdFromProperty = getStyleId() == null;
        if (styleIdFromProperty) {
            setStyleId(property);
        }
        StringBuilder html = new StringBuilder(ConsoleFormTag.fieldStart("select"));
        if (labelId != null) {
            html.append(ConsoleFormTag.label(getStyleId(), ConsoleFormTag.text(pageContext, bundleInUse, labelId)));
        }
        ConsoleFormTag.write(pageContext, html.toString());
        // The selected values are worked out here (tolerating a missing bean or property), so
        // Struts is given a placeholder value and then the real match list.
        String given = value;
        String[] selected = given != null ? new String[] {given} : selectedValues(bean, property);
        value = "";
        int result = super.doStartTag();
        if (disabledByForm) {
            setDisabled(false);
        }
        if (styleIdFromProperty) {
            setStyleId(null);
        }
        value = given;
        match = selected;
        return result;
    }

    private static String[] selectedValues(Object bean, String property) {
        Object current = ConsoleFormTag.propertyValue(bean, property);
        if (current == null) {
            return new String[0];
        }
        List<String> values = new ArrayList<String>();
        if (current instanceof Object[]) {
            for (Object item : (Object[]) current) {
                values.add(String.valueOf(item));
            }
        } else if (current instanceof Collection) {
            for (Object item : (Collection<?>) current) {
                values.add(String.valueOf(item));
            }
        } else {
            values.add(current.toString());
        }
        return values.toArray(new String[values.size()]);
    }

    @Override
    public int doEndTag() throws JspException {
        saveBody = withCurrentValues(saveBody);
        super.doEndTag();
        ConsoleFormTag.write(pageContext, ConsoleFormTag.fieldEnd(pageContext, bundleInUse, inlineHelpid,
                ConsoleFormTag.isTrue(restartNeeded)));
        return EVAL_PAGE;
    }

    /**
     * The options with, first, an option for each current value that none of them offers (e.g. a
     * reference whose choices the page was not given), so that the value is shown.
     */
    private String withCurrentValues(String options) {
        String body = options == null ? "" : options;
        StringBuilder missing = new StringBuilder();
        for (int i = 0; match != null && i < match.length; i++) {
            String current = match[i];
            if (current == null || current.isEmpty()) {
                continue;
            }
            String filtered = TagUtils.getInstance().filter(current);
            if (!body.contains("value=\"" + filtered + "\"")) {
                missing.append("<option value=\"").append(filtered).append("\" selected=\"selected\">")
                        .append(filtered).append("</option>");
            }
        }
        return missing.length() == 0 ? options : missing + body;
    }

    @Override
    public void release() {
        super.release();
        labelId = null;
        inlineHelpid = null;
        restartNeeded = null;
        bundleInUse = null;
    }
}

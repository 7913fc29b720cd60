package com.bea.console.taglib.html;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;

import com.bea.console.taglib.form.ConsoleFormTag;

/**
 * Chooses some items of a list, as a labelled group of check boxes:
 * {@code <div class="formField dynChooser"><span class="label">…</span> <div class="chooser">
 * <label><input type="checkbox" name="hiddenFieldName" value="…" checked> label</label>…</div>
 * <div class="inlineHelp">…</div></div>}. The bean is the scoped attribute {@code name} (else the
 * enclosing form's bean); its {@code chosenItems} property lists the chosen items (checked, shown
 * first) and {@code availableItems} the others. Items are beans with label and value properties
 * (e.g. LabelValueBean) or plain values. The checked values post under {@code hiddenFieldName}.
 * Label and help are messages of {@code bundle}.
 */
public class DynChooserTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;
    private String property;
    private String availableItems;
    private String chosenItems;
    private String hiddenFieldName;
    private String labelId;
    private String inlineHelpid;
    private String bundle;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setAvailableItems(String availableItems) {
        this.availableItems = availableItems;
    }

    public void setChosenItems(String chosenItems) {
        this.chosenItems = chosenItems;
    }

    public void setHiddenFieldName(String hiddenFieldName) {
        this.hiddenFieldName = hiddenFieldName;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpid = inlineHelpid;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    @Override
    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        Object bean = name == null ? null : utils.lookup(pageContext, name, null);
        if (bean == null) {
            bean = ConsoleFormTag.formBean(pageContext);
        }
        String fieldName = ConsoleFormTag.resolveProperty(bean, hiddenFieldName);
        ConsoleFormTag form = ConsoleFormTag.enclosing(this, pageContext);
        boolean readOnly = form != null && form.isReadOnly();
        if (form != null) {
            form.noteField(!readOnly);
        }
        String labelBundle = ConsoleFormTag.bundleOf(bundle, this, pageContext);
        StringBuilder html = new StringBuilder(ConsoleFormTag.fieldStart("dynChooser"));
        if (labelId != null) {
            html.append(ConsoleFormTag.label(null, ConsoleFormTag.text(pageContext, labelBundle, labelId)));
        }
        html.append("<div class=\"chooser\">");
        List<String> seen = new ArrayList<String>();
        appendItems(html, items(bean, chosenItems), true, fieldName, readOnly, seen);
        appendItems(html, items(bean, availableItems), false, fieldName, readOnly, seen);
        html.append("</div>");
        html.append(ConsoleFormTag.fieldEnd(pageContext, labelBundle, inlineHelpid, false));
        ConsoleFormTag.write(pageContext, html.toString());
        return SKIP_BODY;
    }

    private void appendItems(StringBuilder html, Collection<?> items, boolean chosen, String fieldName,
            boolean readOnly, List<String> seen) {
        TagUtils utils = TagUtils.getInstance();
        String close = utils.isXhtml(pageContext) ? " />" : ">";
        for (Object item : items) {
            String value = part(item, "value");
            if (seen.contains(value)) {
                continue;
            }
            seen.add(value);
            html.append("<label><input type=\"checkbox\" name=\"").append(utils.filter(fieldName))
                    .append("\" value=\"").append(utils.filter(value)).append('"');
            if (chosen) {
                html.append(" checked=\"checked\"");
            }
            if (readOnly) {
                html.append(" disabled=\"disabled\"");
            }
            html.append(close).append(' ').append(utils.filter(part(item, "label"))).append("</label><br")
                    .append(close);
        }
    }

    /** The items at the property path of the bean, as a collection (empty when there are none). */
    private static Collection<?> items(Object bean, String path) {
        Object items = ConsoleFormTag.propertyValue(bean, ConsoleFormTag.resolveProperty(bean, path));
        if (items instanceof Collection) {
            return (Collection<?>) items;
        }
        if (items instanceof Object[]) {
            return Arrays.asList((Object[]) items);
        }
        return items == null ? new ArrayList<Object>() : Arrays.asList(items);
    }

    /** An item's label or value property, else the item itself as text. */
    private static String part(Object item, String property) {
        if (item == null) {
            return "";
        }
        if (!(item instanceof CharSequence) && !(item instanceof Number) && PropertyUtils.isReadable(item, property)) {
            try {
                Object part = PropertyUtils.getProperty(item, property);
                return part == null ? "" : part.toString();
            } catch (Exception e) {
                // fall through to the item's text
            }
        }
        return item.toString();
    }

    @Override
    public int doEndTag() throws JspException {
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        name = null;
        property = null;
        availableItems = null;
        chosenItems = null;
        hiddenFieldName = null;
        labelId = null;
        inlineHelpid = null;
        bundle = null;
    }
}

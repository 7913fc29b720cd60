package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.OptionsCollectionTag;

/**
 * The options of the enclosing {@link SelectTag} taken from a collection: {@code property} of
 * the form's bean names a collection of beans (e.g. LabelValueBean) whose {@code label} and
 * {@code value} properties give each option's text and value. An absent collection adds no
 * options.
 */
public class OptionsCollectionTagAdapter extends OptionsCollectionTag {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() throws JspException {
        Object bean = TagUtils.getInstance().lookup(pageContext, name, null);
        property = ConsoleFormTag.resolveProperty(bean, property);
        if (ConsoleFormTag.propertyValue(bean, property) == null) {
            return SKIP_BODY;
        }
        return super.doStartTag();
    }
}

package com.bea.console.taglib.form;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.util.MessageResources;

/**
 * The console's form: a Struts form whose fields (TextTag, SelectTag, CheckBoxTag …) label
 * themselves with message keys from this form's {@code bundle}.
 *
 * <p>An {@code action} that starts with "/" is a Struts action path: the form posts to that
 * action and its mapping's form bean is the bean the fields show (Struts' own FormTag does the
 * work). An action without "/" (e.g. "begin") is an action of the page flow that forwarded to
 * this page: the form posts to {@code <context>/<controller package path>/<action>.do}, and the
 * flow's form (request attribute "form") is the bean the fields show; it is also put in the
 * request under its class's simple name with a lower-case first letter, the name the pages'
 * Struts tags use for it (e.g. "nonDynaGenericDeleteForm"). Such a form has the id
 * {@link #PAGE_FLOW_FORM_ID}, so that buttons outside it can submit it.
 *
 * <p>A form with an editable field ends with a Save button; a {@code readOnly} form shows every
 * field as text and has no button.
 *
 * <p>The static methods are the helpers the console's field tags share: message lookup, the
 * property resolution and the HTML around each field.
 */
public class ConsoleFormTag extends FormTag {

    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(ConsoleFormTag.class);

    /** The id (and name) of a form that posts to a page-flow action. */
    public static final String PAGE_FLOW_FORM_ID = "pageFlowForm";

    /** The bundle of the console-wide texts (Save button, restart note, Advanced). */
    public static final String GLOBAL_BUNDLE = "global";

    private String bundle;
    private Boolean readOnly;

    /** True while this form was rendered without Struts' FormTag (page flow or no mapping). */
    private boolean plain;
    /** True while this form posts to a page-flow action. */
    private boolean flowForm;
    private int editableFields;

    /** The message-resources key (a bundle name) of the fields' labels. */
    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public String getBundle() {
        return bundle;
    }

    /** True to show every field of the form as text. */
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isReadOnly() {
        return readOnly != null && readOnly.booleanValue();
    }

    /** Called by each field: an editable field makes the form show its Save button. */
    public void noteField(boolean editable) {
        if (editable) {
            editableFields++;
        }
    }

    @Override
    public int doStartTag() throws JspException {
        plain = false;
        flowForm = false;
        editableFields = 0;
        if (action != null && !action.startsWith("/")) {
            startPageFlowForm();
            return EVAL_BODY_INCLUDE;
        }
        if (!hasFormBeanMapping()) {
            LOG.warn("No action mapping with a form bean for " + action + "; the form shows no values");
            plain = true;
            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
            HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
            String path = action == null ? "" : action;
            if (!path.endsWith(".do")) {
                path += ".do";
            }
            writeFormStart(null, response.encodeURL(request.getContextPath() + path));
            pageContext.setAttribute(Constants.FORM_KEY, this, PageContext.REQUEST_SCOPE);
            return EVAL_BODY_INCLUDE;
        }
        return super.doStartTag();
    }

    @Override
    public int doEndTag() throws JspException {
        if (!isReadOnly() && editableFields > 0 && !flowForm) {
            String save = text(pageContext, GLOBAL_BUNDLE, "button.save.label", "Save");
            write(pageContext, "\n<div class=\"formButtons\"><input type=\"submit\" value=\""
                    + TagUtils.getInstance().filter(save) + "\"" + (isXhtml() ? " />" : ">") + "</div>\n");
        }
        if (plain) {
            pageContext.removeAttribute(Constants.BEAN_KEY, PageContext.REQUEST_SCOPE);
            pageContext.removeAttribute(Constants.FORM_KEY, PageContext.REQUEST_SCOPE);
            write(pageContext, "</form>");
            plain = false;
            flowForm = false;
            return EVAL_PAGE;
        }
        return super.doEndTag();
    }

    @Override
    public void release() {
        super.release();
        bundle = null;
        readOnly = null;
        plain = false;
        flowForm = false;
        editableFields = 0;
    }

    /** A form posting to an action of the page flow that forwarded to this page. */
    private void startPageFlowForm() throws JspException {
        plain = true;
        flowForm = true;
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        String target = action.endsWith(".do") ? action : action + ".do";
        Object flow = request.getAttribute("pageFlow");
        String url;
        if (flow != null && flow.getClass().getPackage() != null) {
            url = request.getContextPath() + "/" + flow.getClass().getPackage().getName().replace('.', '/') + "/" + target;
        } else {
            url = target;
        }
        Object form = request.getAttribute("form");
        if (form != null) {
            String simple = form.getClass().getSimpleName();
            if (simple.length() > 0) {
                String beanName = Character.toLowerCase(simple.charAt(0)) + simple.substring(1);
                if (request.getAttribute(beanName) == null) {
                    request.setAttribute(beanName, form);
                }
            }
            pageContext.setAttribute(Constants.BEAN_KEY, form, PageContext.REQUEST_SCOPE);
        }
        writeFormStart(PAGE_FLOW_FORM_ID, response.encodeURL(url));
        pageContext.setAttribute(Constants.FORM_KEY, this, PageContext.REQUEST_SCOPE);
    }

    private void writeFormStart(String id, String url) throws JspException {
        StringBuilder html = new StringBuilder("<form");
        if (id != null) {
            html.append(" id=\"").append(id).append("\" name=\"").append(id).append('"');
        }
        html.append(" method=\"post\" action=\"").append(TagUtils.getInstance().filter(url)).append("\">");
        write(pageContext, html.toString());
    }

    /** Whether Struts knows the action and a form bean for it (else its FormTag would fail). */
    private boolean hasFormBeanMapping() {
        try {
            ModuleConfig config = TagUtils.getInstance().getModuleConfig(pageContext);
            if (config == null) {
                return false;
            }
            ActionConfig mapping = config.findActionConfig(TagUtils.getInstance().getActionMappingName(action));
            return mapping != null && mapping.getName() != null && config.findFormBeanConfig(mapping.getName()) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private boolean isXhtml() {
        return TagUtils.getInstance().isXhtml(pageContext);
    }

    // ---------------------------------------------------------------- helpers of the field tags

    /** The console form enclosing the tag: its ancestor, else the form open in the request. */
    public static ConsoleFormTag enclosing(Tag tag, PageContext pageContext) {
        Tag form = TagSupport.findAncestorWithClass(tag, ConsoleFormTag.class);
        if (form instanceof ConsoleFormTag) {
            return (ConsoleFormTag) form;
        }
        Object open = pageContext.getAttribute(Constants.FORM_KEY, PageContext.REQUEST_SCOPE);
        return open instanceof ConsoleFormTag ? (ConsoleFormTag) open : null;
    }

    /** The bundle a field's keys come from: its own, else its form's. */
    public static String bundleOf(String own, Tag tag, PageContext pageContext) {
        if (own != null) {
            return own;
        }
        ConsoleFormTag form = enclosing(tag, pageContext);
        return form == null ? null : form.getBundle();
    }

    /** The bean whose properties the fields show: the enclosing form's bean, or null. */
    public static Object formBean(PageContext pageContext) {
        return pageContext.getAttribute(Constants.BEAN_KEY, PageContext.REQUEST_SCOPE);
    }

    /**
     * The message of key in the bundle: Struts' message resources registered under the bundle
     * name, else the class-path resource bundle of that name; null when neither has the key.
     */
    public static String message(PageContext pageContext, String bundle, String key) {
        if (key == null) {
            return null;
        }
        Locale locale = TagUtils.getInstance().getUserLocale(pageContext, null);
        if (bundle != null) {
            MessageResources resources = (MessageResources) pageContext.getAttribute(bundle, PageContext.REQUEST_SCOPE);
            if (resources == null) {
                resources = (MessageResources) pageContext.getServletContext().getAttribute(bundle);
            }
            if (resources != null) {
                String text = resources.getMessage(locale, key);
                if (text != null && !text.startsWith("???")) {
                    return text;
                }
            }
            try {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                if (loader == null) {
                    loader = ConsoleFormTag.class.getClassLoader();
                }
                ResourceBundle rb = ResourceBundle.getBundle(bundle, locale, loader);
                if (rb.containsKey(key)) {
                    return rb.getString(key);
                }
            } catch (MissingResourceException e) {
                // no such bundle on the class path
            }
        }
        return null;
    }

    /** The message of key, else the key itself. */
    public static String text(PageContext pageContext, String bundle, String key) {
        String text = message(pageContext, bundle, key);
        return text != null ? text : key;
    }

    /** The message of key, else the given default. */
    public static String text(PageContext pageContext, String bundle, String key, String dflt) {
        String text = message(pageContext, bundle, key);
        return text != null ? text : dflt;
    }

    /**
     * The property path with each simple step named as the bean really names it: the pages write
     * e.g. "coherenceClusterConfigGeneral.UnicastListenPort" for the bean property
     * "unicastListenPort". The resolved path is what fields post, so that Struts fills the bean.
     * Steps that cannot be resolved stay as given.
     */
    public static String resolveProperty(Object bean, String property) {
        if (bean == null || property == null || property.length() == 0) {
            return property;
        }
        String[] steps = property.split("\\.", -1);
        StringBuilder path = new StringBuilder();
        Object current = bean;
        Class<?> type = bean.getClass();
        boolean known = true;
        for (int i = 0; i < steps.length; i++) {
            String step = steps[i];
            String name = step;
            if (known && step.length() > 0 && step.indexOf('[') < 0 && step.indexOf('(') < 0
                    && !(current instanceof Map)) {
                if (current instanceof DynaBean) {
                    DynaClass dynaClass = ((DynaBean) current).getDynaClass();
                    DynaProperty found = dynaClass.getDynaProperty(step);
                    if (found == null) {
                        for (DynaProperty candidate : dynaClass.getDynaProperties()) {
                            if (candidate.getName().equalsIgnoreCase(step)) {
                                found = candidate;
                                break;
                            }
                        }
                    }
                    if (found != null) {
                        name = found.getName();
                        Object next = null;
                        try {
                            next = ((DynaBean) current).get(name);
                        } catch (RuntimeException e) {
                            // unreadable: continue by type
                        }
                        current = next;
                        type = next != null ? next.getClass() : found.getType();
                    } else {
                        known = false;
                    }
                } else if (type != null) {
                    PropertyDescriptor found = null;
                    PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(type);
                    for (PropertyDescriptor candidate : descriptors) {
                        if (candidate.getName().equals(step)) {
                            found = candidate;
                            break;
                        }
                    }
                    if (found == null) {
                        for (PropertyDescriptor candidate : descriptors) {
                            if (candidate.getName().equalsIgnoreCase(step)) {
                                found = candidate;
                                break;
                            }
                        }
                    }
                    if (found != null) {
                        name = found.getName();
                        Object next = null;
                        if (current != null && found.getReadMethod() != null) {
                            try {
                                next = PropertyUtils.getSimpleProperty(current, name);
                            } catch (Exception e) {
                                // unreadable: continue by type
                            }
                        }
                        current = next;
                        type = next != null ? next.getClass() : found.getPropertyType();
                    } else {
                        known = false;
                    }
                } else {
                    known = false;
                }
            } else {
                known = false;
            }
            if (i > 0) {
                path.append('.');
            }
            path.append(name);
        }
        return path.toString();
    }

    /** The value at the (resolved) property path of the bean; null when it has none. */
    public static Object propertyValue(Object bean, String property) {
        if (bean == null) {
            return null;
        }
        if (property == null || property.length() == 0) {
            return bean;
        }
        try {
            return PropertyUtils.getProperty(bean, property);
        } catch (Exception e) {
            return null;
        }
    }

    /** A value as display text: arrays and collections joined with ", ", null as "". */
    public static String displayText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Object[]) {
            value = java.util.Arrays.asList((Object[]) value);
        }
        if (value instanceof Collection) {
            StringBuilder text = new StringBuilder();
            for (Object item : (Collection<?>) value) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(item == null ? "" : item.toString());
            }
            return text.toString();
        }
        return value.toString();
    }

    /** The opening of a field row. */
    public static String fieldStart(String kind) {
        return "<div class=\"formField " + kind + "\">";
    }

    /** A field's label: a label element for the control with id forId, else a span. */
    public static String label(String forId, String text) {
        if (text == null) {
            return "";
        }
        if (forId == null) {
            return "<span class=\"label\">" + text + "</span> ";
        }
        return "<label for=\"" + TagUtils.getInstance().filter(forId) + "\">" + text + "</label> ";
    }

    /** The close of a field row: the restart note, the inline help under the field, the div. */
    public static String fieldEnd(PageContext pageContext, String bundle, String inlineHelpid, boolean restartNeeded) {
        StringBuilder html = new StringBuilder();
        if (restartNeeded) {
            html.append(" <small class=\"restartNeeded\">")
                    .append(text(pageContext, GLOBAL_BUNDLE, "form.restartneeded", "(takes effect after a restart)"))
                    .append("</small>");
        }
        if (inlineHelpid != null) {
            html.append("<div class=\"inlineHelp\"><small>").append(text(pageContext, bundle, inlineHelpid))
                    .append("</small></div>");
        }
        html.append("</div>");
        return html.toString();
    }

    /** The data attribute that carries a field's depends rule. */
    public static String dependsAttribute(String depends) {
        return depends == null ? "" : " data-depends=\"" + TagUtils.getInstance().filter(depends) + "\"";
    }

    /** Writes text to the page's current writer. */
    public static void write(PageContext pageContext, String text) throws JspException {
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspTagException(e.toString(), e);
        }
    }

    static boolean isTrue(Boolean value) {
        return value != null && value.booleanValue();
    }
}

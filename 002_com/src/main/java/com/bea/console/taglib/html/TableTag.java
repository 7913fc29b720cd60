package com.bea.console.taglib.html;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.html.FormTag;

/**
 * A table of rows. The rows are the collection in property {@code property} of the bean stored
 * under {@code name} (a form bean in any scope); where the page names an MBean type in
 * {@code object} and that bean holds no rows of that type, the rows are the MBeans of that type
 * in the platform MBeanServer ({@code com.bea:Type=<type>,*}).
 *
 * <p>The body is evaluated once for the header (columns register, button bars render the table's
 * controls) and then once per row (columns write their cells). The whole table is written at the
 * end: controls, caption, header, rows (with a {@code chosenContents} check box each where
 * {@code showCheckboxes}) or an empty-table message, inside a form of its own where
 * {@code formEnabled} and no enclosing form.
 */
public class TableTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    /** Request parameter that shows the columns hidden by default. */
    public static final String SHOW_ALL_COLUMNS = "showAllColumns";
    /** The request parameter (and form property) the row check boxes post. */
    public static final String CHOSEN_CONTENTS = "chosenContents";
    /** The bundle tried after a tag's own for labels. */
    public static final String GLOBAL_BUNDLE = "global";

    private String name;
    private String property;
    private String object;
    private String bundle;
    private String tableCaption;
    private String checkBoxValue;
    private String htmlName;
    private Boolean showCheckboxes;
    private Boolean captionEnabled;
    private Boolean controlsEnabled;
    private Boolean formEnabled;
    private Boolean singlechange;
    private Boolean customize;

    /** One registered column. */
    static final class Column {
        final String label;
        final String width;
        final boolean visible;

        Column(String label, String width, boolean visible) {
            this.label = label;
            this.width = width;
            this.visible = visible;
        }
    }

    private List<Object> rows;
    private final List<Column> columns = new ArrayList<Column>();
    private final List<String> rowCells = new ArrayList<String>();
    private String controls;
    private boolean headerPass;
    private int rowIndex;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public String getBundle() {
        return bundle;
    }

    public void setTableCaption(String tableCaption) {
        this.tableCaption = tableCaption;
    }

    public void setCheckBoxValue(String checkBoxValue) {
        this.checkBoxValue = checkBoxValue;
    }

    public void setHtmlName(String htmlName) {
        this.htmlName = htmlName;
    }

    public void setShowCheckboxes(Boolean showCheckboxes) {
        this.showCheckboxes = showCheckboxes;
    }

    public void setCaptionEnabled(Boolean captionEnabled) {
        this.captionEnabled = captionEnabled;
    }

    public void setControlsEnabled(Boolean controlsEnabled) {
        this.controlsEnabled = controlsEnabled;
    }

    public void setFormEnabled(Boolean formEnabled) {
        this.formEnabled = formEnabled;
    }

    public void setSinglechange(Boolean singlechange) {
        this.singlechange = singlechange;
    }

    public void setCustomize(Boolean customize) {
        this.customize = customize;
    }

    /** True while the body runs for the header; columns register then and write nothing. */
    public boolean isHeaderPass() {
        return headerPass;
    }

    /** The row whose cells the body is writing (null on the header pass). */
    public Object getCurrentRow() {
        return headerPass || rows == null || rowIndex >= rows.size() ? null : rows.get(rowIndex);
    }

    /** Whether columns whose {@code default} is false are shown. */
    public boolean isShowAllColumns() {
        return "true".equals(pageContext.getRequest().getParameter(SHOW_ALL_COLUMNS));
    }

    void addColumn(String label, String width, boolean visible) {
        columns.add(new Column(label, width, visible));
    }

    @Override
    public int doStartTag() throws JspException {
        rows = findRows();
        columns.clear();
        rowCells.clear();
        controls = "";
        headerPass = true;
        rowIndex = 0;
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() throws JspException {
        String text = bodyContent == null ? "" : bodyContent.getString();
        if (bodyContent != null) {
            bodyContent.clearBody();
        }
        if (headerPass) {
            controls = text.trim();
            headerPass = false;
            rowIndex = 0;
        } else {
            rowCells.add(text);
            rowIndex++;
        }
        return rowIndex < rows.size() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder();
        String id = htmlName != null ? htmlName : property != null ? property : "table";
        boolean ownForm = !Boolean.FALSE.equals(formEnabled)
                && TagSupport.findAncestorWithClass(this, FormTag.class) == null;
        boolean checkBoxes = Boolean.TRUE.equals(showCheckboxes);
        if (ownForm) {
            html.append("<form method=\"post\" action=\"\" name=\"").append(filter(id)).append("Form\">\n");
        }
        html.append("<div class=\"tableContainer\">\n");
        if (!Boolean.FALSE.equals(controlsEnabled) && controls.length() > 0) {
            html.append("<div class=\"tableControls\">").append(controls).append("</div>\n");
        }
        html.append("<table class=\"datatable\" id=\"").append(filter(id)).append("\">\n");
        if (!Boolean.FALSE.equals(captionEnabled) && tableCaption != null) {
            html.append("<caption>").append(filter(label(pageContext, tableCaption, bundle, GLOBAL_BUNDLE)))
                    .append("</caption>\n");
        }
        int span = checkBoxes ? 1 : 0;
        boolean hidden = false;
        html.append("<thead><tr>");
        if (checkBoxes) {
            html.append("<th class=\"checkboxColumn\"></th>");
        }
        for (Column column : columns) {
            if (!column.visible) {
                hidden = true;
                continue;
            }
            span++;
            html.append("<th");
            if (column.width != null) {
                html.append(" style=\"width:").append(filter(column.width)).append('"');
            }
            html.append('>').append(filter(column.label == null ? ""
                    : label(pageContext, column.label, bundle, GLOBAL_BUNDLE)))
                    .append("</th>");
        }
        html.append("</tr></thead>\n<tbody>\n");
        if (rows.isEmpty()) {
            html.append("<tr><td class=\"emptyTable\" colspan=\"").append(Math.max(span, 1)).append("\">")
                    .append(filter(message(pageContext, "table.empty", "There are no items to display.",
                            bundle, GLOBAL_BUNDLE)))
                    .append("</td></tr>\n");
        }
        Set<String> chosen = chosenValues();
        for (int i = 0; i < rows.size() && i < rowCells.size(); i++) {
            html.append("<tr class=\"").append(i % 2 == 0 ? "rowEven" : "rowOdd").append("\">");
            if (checkBoxes) {
                String value = displayText(property(rows.get(i), checkBoxValue == null ? "handle" : checkBoxValue),
                        false);
                html.append("<td class=\"checkboxColumn\"><input type=\"checkbox\" name=\"").append(CHOSEN_CONTENTS)
                        .append("\" value=\"").append(filter(value)).append('"');
                if (chosen.contains(value)) {
                    html.append(" checked=\"checked\"");
                }
                html.append("/></td>");
            }
            html.append(rowCells.get(i).trim()).append("</tr>\n");
        }
        html.append("</tbody>\n</table>\n");
        if (hidden || isShowAllColumns()) {
            boolean all = isShowAllColumns();
            html.append("<div class=\"tableCustomize\"><a href=\"").append(filter(toggleColumnsUrl(!all)))
                    .append("\">")
                    .append(filter(all
                            ? message(pageContext, "table.showdefaultcolumns", "Show the default columns",
                                    bundle, GLOBAL_BUNDLE)
                            : message(pageContext, "table.showallcolumns", "Show all columns",
                                    bundle, GLOBAL_BUNDLE)))
                    .append("</a></div>\n");
        }
        html.append("</div>\n");
        if (ownForm) {
            html.append("</form>\n");
        }
        write(pageContext, html.toString());
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        name = null;
        property = null;
        object = null;
        bundle = null;
        tableCaption = null;
        checkBoxValue = null;
        htmlName = null;
        showCheckboxes = null;
        captionEnabled = null;
        controlsEnabled = null;
        formEnabled = null;
        singlechange = null;
        customize = null;
        rows = null;
        columns.clear();
        rowCells.clear();
        controls = null;
        headerPass = false;
        rowIndex = 0;
    }

    // ---------------------------------------------------------------- rows

    /** The rows: the named bean's property, else (with {@code object}) the MBeans of that type. */
    private List<Object> findRows() throws JspException {
        Object bean = name == null ? null : pageContext.findAttribute(name);
        if (bean == null && TagSupport.findAncestorWithClass(this, FormTag.class) != null) {
            bean = pageContext.findAttribute(Constants.BEAN_KEY);
        }
        Object value = bean == null ? null : property == null ? bean : property(bean, property);
        List<Object> list = flatten(toList(value));
        if (object != null && !object.isEmpty() && !ofType(list)) {
            list = mbeanRows();
        }
        return list;
    }

    private static List<Object> toList(Object value) {
        List<Object> list = new ArrayList<Object>();
        if (value == null) {
            return list;
        }
        if (value instanceof Collection) {
            list.addAll((Collection<?>) value);
        } else if (value instanceof Map) {
            list.addAll(((Map<?, ?>) value).values());
        } else if (value instanceof Iterator) {
            for (Iterator<?> it = (Iterator<?>) value; it.hasNext();) {
                list.add(it.next());
            }
        } else if (value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(Array.get(value, i));
            }
        } else {
            list.add(value);
        }
        return list;
    }

    /** A tree table (a TableModel) becomes its shown nodes' data, children below expanded nodes. */
    private static List<Object> flatten(List<Object> list) {
        List<Object> out = new ArrayList<Object>();
        for (Object item : list) {
            if (item instanceof TableModel) {
                TableNode root = ((TableModel) item).getRoot();
                if (root != null) {
                    addNodes(out, root);
                }
            } else {
                out.add(item);
            }
        }
        return out;
    }

    private static void addNodes(List<Object> out, TableNode parent) {
        for (TableNode node : parent.getChildNodes()) {
            out.add(node.getData());
            if (node.isExpanded()) {
                addNodes(out, node);
            }
        }
    }

    /** The JMX Type key of the {@code object} interface: its simple name less "MBean", else its name. */
    private String typeKey() {
        String simple = object.substring(object.lastIndexOf('.') + 1);
        return simple.endsWith("MBean") ? simple.substring(0, simple.length() - "MBean".length()) : object;
    }

    /** Whether the bean's rows are objects of the {@code object} type. */
    private boolean ofType(List<Object> list) {
        if (list.isEmpty()) {
            return false;
        }
        Object first = list.get(0);
        try {
            Class<?> type = Class.forName(object, false, Thread.currentThread().getContextClassLoader());
            if (type.isInstance(first)) {
                return true;
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // not a class here: judge by handle
        }
        Object handle = property(first, "handle");
        return handle instanceof Handle && typeKey().equals(((Handle) handle).getObjectType());
    }

    /** The ObjectNames of the MBeans of the {@code object} type, by name. */
    private List<Object> mbeanRows() throws JspException {
        try {
            Set<ObjectName> names = MBeanUtils.getDomainEditMBeanServerConnection().queryNames(
                    new ObjectName("com.bea:Type=" + typeKey() + ",*"), null);
            List<Object> list = new ArrayList<Object>(names);
            Collections.sort(list, new Comparator<Object>() {
                @Override
                public int compare(Object a, Object b) {
                    return String.valueOf(((ObjectName) a).getKeyProperty("Name"))
                            .compareTo(String.valueOf(((ObjectName) b).getKeyProperty("Name")));
                }
            });
            return list;
        } catch (Exception e) {
            throw new JspTagException("table: cannot list the MBeans of type " + object + ": " + e, e);
        }
    }

    private Set<String> chosenValues() {
        String[] values = pageContext.getRequest().getParameterValues(CHOSEN_CONTENTS);
        return values == null ? Collections.<String>emptySet() : new HashSet<String>(Arrays.asList(values));
    }

    /** The URL of this page with {@link #SHOW_ALL_COLUMNS} set to the given value. */
    private String toggleColumnsUrl(boolean all) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String uri = (String) request.getAttribute("javax.servlet.forward.request_uri");
        String query = (String) request.getAttribute("javax.servlet.forward.query_string");
        if (uri == null) {
            uri = request.getRequestURI();
            query = request.getQueryString();
        }
        StringBuilder url = new StringBuilder(uri).append('?');
        if (query != null) {
            for (String pair : query.split("&")) {
                if (!pair.isEmpty() && !pair.startsWith(SHOW_ALL_COLUMNS + "=")) {
                    url.append(pair).append('&');
                }
            }
        }
        return url.append(SHOW_ALL_COLUMNS).append('=').append(all).toString();
    }

    // ---------------------------------------------------------------- shared helpers

    /**
     * The value of a row's property: a bean or DynaBean property (the name's case need not match,
     * so "Name" finds getName), a map entry, or, for an MBean row (its ObjectName), the attribute of
     * that name ("handle" is the MBean's handle). Null where there is none.
     */
    public static Object property(Object row, String property) {
        if (row == null || property == null) {
            return null;
        }
        if (row instanceof ObjectName) {
            return mbeanAttribute((ObjectName) row, property);
        }
        if (row instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) row;
            if (map.containsKey(property)) {
                return map.get(property);
            }
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                if (property.equalsIgnoreCase(String.valueOf(entry.getKey()))) {
                    return entry.getValue();
                }
            }
            return null;
        }
        try {
            return PropertyUtils.getProperty(row, property);
        } catch (Exception e) {
            // try the name in another case below
        }
        try {
            if (row instanceof DynaBean) {
                for (DynaProperty p : ((DynaBean) row).getDynaClass().getDynaProperties()) {
                    if (p.getName().equalsIgnoreCase(property)) {
                        return ((DynaBean) row).get(p.getName());
                    }
                }
            } else {
                for (PropertyDescriptor d : PropertyUtils.getPropertyDescriptors(row)) {
                    if (d.getName().equalsIgnoreCase(property) && d.getReadMethod() != null) {
                        return d.getReadMethod().invoke(row);
                    }
                }
            }
        } catch (Exception e) {
            // no such property
        }
        return null;
    }

    private static Object mbeanAttribute(ObjectName on, String attribute) {
        if ("handle".equalsIgnoreCase(attribute)) {
            return new JMXHandle(on);
        }
        try {
            Object value = MBeanUtils.getPropertyAttribute(on, attribute);
            if (value != null) {
                return value;
            }
        } catch (ManagementException e) {
            // not an object with such an attribute
        }
        if ("Name".equalsIgnoreCase(attribute)) {
            return on.getKeyProperty("Name");
        }
        if ("serverName".equalsIgnoreCase(attribute) || "server".equalsIgnoreCase(attribute)) {
            // A runtime object's server: the server runtime it lies below.
            return MBeanUtils.getServerName(on);
        }
        if ("targets".equalsIgnoreCase(attribute)) {
            // A JMS module's resource: the targets of the module's subdeployment it names.
            try {
                Object subDeployment = MBeanUtils.getOptionalAttribute(on, "SubDeploymentName");
                String module = MBeanUtils.convertDescNameToConfigBeanName(on.getKeyProperty("Parent"));
                for (ObjectName sub : subDeployment == null || module == null ? new ObjectName[0]
                        : MBeanUtils.children(new ObjectName(module), "SubDeployments")) {
                    if (subDeployment.equals(sub.getKeyProperty("Name"))) {
                        return MBeanUtils.getOptionalAttribute(sub, "Targets");
                    }
                }
            } catch (Exception e) {
                // no module or subdeployment
            }
        }
        if ("type".equalsIgnoreCase(attribute)) {
            // The kind of object: its JMX type without package and "MBean"/"Bean".
            String type = String.valueOf(on.getKeyProperty("Type"));
            type = type.substring(type.lastIndexOf('.') + 1);
            return type.endsWith("MBean") ? type.substring(0, type.length() - 5)
                    : type.endsWith("Bean") ? type.substring(0, type.length() - 4) : type;
        }
        return null;
    }

    /**
     * The text a cell shows for a value: "" for null, a handle's display name, an ObjectName's
     * Name, arrays and collections joined with ", ".
     */
    public static String displayText(Object value) {
        return displayText(value, true);
    }

    static String displayText(Object value, boolean forDisplay) {
        if (value == null) {
            return "";
        }
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof Handle) {
            return forDisplay ? String.valueOf(((Handle) value).getDisplayName()) : value.toString();
        }
        if (value instanceof ObjectName) {
            String n = ((ObjectName) value).getKeyProperty("Name");
            return forDisplay && n != null ? n : value.toString();
        }
        List<Object> items = null;
        if (value.getClass().isArray() || value instanceof Collection) {
            items = toList(value);
        }
        if (items != null) {
            StringBuilder text = new StringBuilder();
            for (Object item : items) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(displayText(item, forDisplay));
            }
            return text.toString();
        }
        if (forDisplay && java.lang.reflect.Proxy.isProxyClass(value.getClass())) {
            try {
                Method getName = value.getClass().getMethod("getName");
                return String.valueOf(getName.invoke(value));
            } catch (Exception e) {
                // fall back to toString
            }
        }
        return String.valueOf(value);
    }

    /** The message of key in the first of the bundles that has it, else the key itself. */
    public static String label(PageContext pageContext, String key, String... bundles) {
        return message(pageContext, key, key, bundles);
    }

    /**
     * The message of key in the first bundle that has it: each named Struts message resources
     * (or class-path bundle of that name); null bundle names stand for the page's
     * {@code current_bundle}. Else dflt.
     */
    public static String message(PageContext pageContext, String key, String dflt, String... bundles) {
        if (key == null) {
            return dflt;
        }
        for (String b : bundles) {
            String text = b == null ? currentBundleMessage(pageContext, key) : ConsoleFormTag.message(pageContext, b, key);
            if (text != null) {
                return text;
            }
        }
        return dflt;
    }

    /** The message in the page's JSTL {@code current_bundle}, or null. */
    public static String currentBundleMessage(PageContext pageContext, String key) {
        Object lc = pageContext.findAttribute("current_bundle");
        if (lc instanceof LocalizationContext && ((LocalizationContext) lc).getResourceBundle() != null) {
            try {
                return ((LocalizationContext) lc).getResourceBundle().getString(key);
            } catch (MissingResourceException e) {
                return null;
            }
        }
        return null;
    }

    /** The URL of a portal page: {@code <contextPath>/console.portal?_pageLabel=<label>}. */
    public static String portalUrl(PageContext pageContext, String pageLabel) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        return request.getContextPath() + PortalUtils.getPagePath(pageLabel);
    }

    /** The {@code handle} request parameter of the page, or null. */
    public static String currentHandle(PageContext pageContext) {
        String handle = pageContext.getRequest().getParameter("handle");
        return handle == null || handle.isEmpty() ? null : handle;
    }

    /** URL-encodes (UTF-8) a parameter value. */
    public static String encode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Escapes text for HTML. */
    public static String filter(String text) {
        return text == null ? "" : TagUtils.getInstance().filter(text);
    }

    /** Writes text to the page's current writer. */
    public static void write(PageContext pageContext, String text) throws JspException {
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspTagException(e.toString(), e);
        }
    }

    /** The nearest enclosing table of a tag, or null. */
    public static TableTag enclosingTable(Tag tag) {
        return (TableTag) TagSupport.findAncestorWithClass(tag, TableTag.class);
    }
}

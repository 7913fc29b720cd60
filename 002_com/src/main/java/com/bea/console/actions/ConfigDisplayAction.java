package com.bea.console.actions;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;

/**
 * Shows a page about one management object, the one the {@code handle} parameter names: each
 * property of the mapping's form is filled from that object.
 * <ul>
 * <li>A value object (a bean property, e.g. a {@link ConsoleValueObject}) takes the object's
 * attributes of the same names ({@link MBeanUtils#fetchProperties}), its name and handle; a
 * list property {@code xChoices} or {@code xOptions} next to a property {@code x} that refers to
 * another object lists the objects of that kind (label and value their names).</li>
 * <li>A map property ({@code java.util.HashMap}) holds the object's attributes by name (first letter in
 * either case; a name ending in "Name" also finds the referred object's name, {@code chosenX} a
 * chooser's chosen items, the attribute X), references shown as names.</li>
 * <li>A list of a value object or a key of a map that the mapping's parameter names,
 * {@code property=Type} (as for rows, below), holds the choices among the objects of those types
 * held where the object is held (the domain's, or e.g. its JMS module's), label and value their
 * names.</li>
 * <li>A collection property (e.g. a table's {@code contents}) holds the rows the mapping's
 * parameter names for it, {@code property=Type} (several types separated by ",", several entries
 * by ";"): the objects of those JMX types that belong to the object (named as it, or lying below an object of its name, as a
 * runtime object of a configured one does); without such an entry, the object's child list of
 * the property's name.</li>
 * <li>{@code name} and {@code handle} are the object's name and handle; a text property named
 * {@code …Available} (e.g. {@code destRuntimeAvailable}) is "true": the object was found.</li>
 * </ul>
 * A Coherence cluster's values come from the cluster and from its cluster parameters (the
 * descriptor bean that {@link CoherenceUtils} gives, where its general settings are saved); any
 * object's values also from the settings beans it holds, its children named as it (e.g. a work
 * manager's shutdown trigger).
 *
 * <p>Where the page's form posts back to this mapping and no save action is there, the values
 * are shown again, unchanged, with a message saying that they were not saved. A save action
 * forwards here to show the stored values after its save.
 */
public class ConfigDisplayAction extends BaseDisplayAction {

    /** The message of a post to a mapping that has no save. */
    public static final String NOT_SAVED_KEY = "configdisplay.notsaved";

    @Override
    protected String getScopingObjectType() {
        return null;
    }

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
            throws Exception {
        if (handle == null) {
            throw new IllegalArgumentException("No object to show: the handle parameter is missing");
        }
        Object mbean = MBeanUtils.getMBean(handle);
        List<Object> sources = sources(request, handle, mbean);
        Map<String, String> rowTypes = rowTypes(mapping.getParameter());
        String name = MBeanUtils.getName(mbean);
        for (DynaProperty property : form.getDynaClass().getDynaProperties()) {
            String p = property.getName();
            Class<?> type = property.getType();
            if ("handle".equals(p) || "chosenContents".equals(p)) {
                continue;
            }
            if ("name".equals(p) && type == String.class) {
                form.set(p, name);
            } else if (p.endsWith("Available") && type == String.class) {
                // e.g. destRuntimeAvailable: the object the page shows is there.
                form.set(p, "true");
            } else if (type.isAssignableFrom(AttributeMap.class)) {
                AttributeMap map = new AttributeMap(sources);
                for (Map.Entry<String, String> list : rowTypes.entrySet()) {
                    if (form.getDynaClass().getDynaProperty(list.getKey()) == null) {
                        map.put(list.getKey(), choices(list.getValue(), MBeanUtils.getObjectName(mbean)));
                    }
                }
                form.set(p, map);
            } else if (Collection.class.isAssignableFrom(type)) {
                form.set(p, rows(mbean, name, p, rowTypes.get(p)));
            } else if (isValueObjectType(type)) {
                Object valueObject = form.get(p) != null ? form.get(p) : type.newInstance();
                fill(valueObject, sources, handle, name, rowTypes);
                form.set(p, valueObject);
            }
        }
        setHandleContext(form, request, handle);
        if ("POST".equals(request.getMethod()) && request.getAttribute(RequestDispatcher.FORWARD_SERVLET_PATH) == null) {
            addMessage(request, SEVERITY_ERROR, NOT_SAVED_KEY, "global");
        }
    }

    /** The objects whose attributes fill the page: the object, then the beans that hold its settings. */
    private static List<Object> sources(HttpServletRequest request, Handle handle, Object mbean) throws Exception {
        List<Object> sources = new ArrayList<Object>();
        sources.add(mbean);
        // the settings beans it holds: its children named as it
        ObjectName on = MBeanUtils.getObjectName(mbean);
        for (ObjectName held : sorted(server().queryNames(new ObjectName("com.bea:Name=" + on.getKeyProperty("Name") + ",*"),
                null))) {
            if (on.equals(MBeanUtils.getOptionalAttribute(held, "Parent"))) {
                sources.add(held);
            }
        }
        if (handle.isObjectType("CoherenceClusterSystemResource")) {
            WeblogicCoherenceBean coherence = CoherenceUtils.getWeblogicCoherenceBean(request, handle);
            // the coherence bean itself is one of the held beans above
            if (coherence != null && coherence.getCoherenceClusterParams() != null) {
                sources.add(coherence.getCoherenceClusterParams());
            }
        }
        return sources;
    }

    private static boolean isValueObjectType(Class<?> type) {
        return !type.isPrimitive() && !type.isArray() && !type.isInterface()
                && !type.getName().startsWith("java.") && !Handle.class.isAssignableFrom(type);
    }

    /**
     * A value object from the sources' attributes, with the object's name and handle, the choices
     * of its references and the lists the mapping's parameter names.
     */
    private static void fill(Object valueObject, List<Object> sources, Handle handle, String name,
            Map<String, String> lists) throws Exception {
        for (Object source : sources) {
            MBeanUtils.fetchProperties(valueObject, source);
        }
        if (valueObject instanceof ConsoleValueObject) {
            ((ConsoleValueObject) valueObject).setName(name);
            ((ConsoleValueObject) valueObject).setHandle(handle);
        }
        for (PropertyDescriptor d : PropertyUtils.getPropertyDescriptors(valueObject)) {
            String p = d.getName();
            if (p.endsWith("Name") && p.length() > 4 && d.getPropertyType() == String.class && d.getReadMethod() != null
                    && d.getWriteMethod() != null && d.getReadMethod().invoke(valueObject) == null) {
                // e.g. dataSourceName: the name of the object the attribute DataSource refers to
                Object referred = referenceOf(sources, p.substring(0, p.length() - 4));
                if (referred != null) {
                    d.getWriteMethod().invoke(valueObject, ((ObjectName) referred).getKeyProperty("Name"));
                }
            }
        }
        for (PropertyDescriptor d : PropertyUtils.getPropertyDescriptors(valueObject)) {
            String p = d.getName();
            String x = p.endsWith("Choices") ? p.substring(0, p.length() - "Choices".length())
                    : p.endsWith("Options") ? p.substring(0, p.length() - "Options".length()) : null;
            if (x == null || x.isEmpty() || d.getWriteMethod() == null
                    || !d.getPropertyType().isAssignableFrom(ArrayList.class)) {
                continue;
            }
            Object referred = referenceOf(sources, x);
            if (referred == null && x.endsWith("Name") && x.length() > 4) {
                referred = referenceOf(sources, x.substring(0, x.length() - 4));
            }
            if (referred != null) {
                d.getWriteMethod().invoke(valueObject, choices(((ObjectName) referred).getKeyProperty("Type"), null));
            }
        }
        for (PropertyDescriptor d : PropertyUtils.getPropertyDescriptors(valueObject)) {
            if (lists.containsKey(d.getName()) && d.getWriteMethod() != null
                    && d.getPropertyType().isAssignableFrom(ArrayList.class)) {
                d.getWriteMethod().invoke(valueObject,
                        choices(lists.get(d.getName()), MBeanUtils.getObjectName(sources.get(0))));
            }
        }
    }

    /** The object that the sources' attribute of that name (in either case) refers to, or null. */
    private static ObjectName referenceOf(List<Object> sources, String attribute) {
        for (Object source : sources) {
            Object value = AttributeMap.lookup(MBeanUtils.getObjectName(source), attribute);
            if (value instanceof ObjectName) {
                return (ObjectName) value;
            }
        }
        return null;
    }

    /**
     * Label/value beans of the names of the objects of the JMX types (separated by ","), by name:
     * all of them, or those held where the given object is held.
     */
    private static ArrayList<LabelValueBean> choices(String types, ObjectName heldBeside) throws Exception {
        ArrayList<LabelValueBean> choices = new ArrayList<LabelValueBean>();
        for (ObjectName on : ofTypes(types)) {
            if (heldBeside == null || String.valueOf(heldBeside.getKeyProperty("Parent"))
                    .equals(String.valueOf(on.getKeyProperty("Parent")))) {
                String n = on.getKeyProperty("Name");
                choices.add(new LabelValueBean(n, n));
            }
        }
        return choices;
    }

    /** "contents=JMSServerRuntime;other=Type" as a map. */
    private static Map<String, String> rowTypes(String parameter) {
        Map<String, String> types = new LinkedHashMap<String, String>();
        if (parameter != null) {
            for (String entry : parameter.split(";")) {
                int eq = entry.indexOf('=');
                if (eq > 0) {
                    types.put(entry.substring(0, eq).trim(), entry.substring(eq + 1).trim());
                }
            }
        }
        return types;
    }

    /** The rows of a collection property: the objects of the type that belong to the object, else its child list. */
    private static List<Object> rows(Object mbean, String name, String property, String type) throws Exception {
        List<Object> rows = new ArrayList<Object>();
        if (type != null) {
            for (ObjectName on : ofTypes(type)) {
                if (belongsTo(on, name)) {
                    rows.add(on);
                }
            }
            return rows;
        }
        Object children = MBeanUtils.getOptionalAttribute(MBeanUtils.getObjectName(mbean),
                Character.toUpperCase(property.charAt(0)) + property.substring(1));
        if (children instanceof ObjectName[]) {
            Collections.addAll(rows, (Object[]) children);
        }
        return rows;
    }

    /** Whether an object is named as the given one or lies below an object of that name. */
    private static boolean belongsTo(ObjectName on, String name) {
        if (name == null) {
            return false;
        }
        if (name.equals(on.getKeyProperty("Name"))) {
            return true;
        }
        String parent = on.getKeyProperty("Parent");
        return parent != null && parent.contains("[" + name + "]");
    }

    /** The objects of the JMX types (separated by ","), sorted. */
    private static List<ObjectName> ofTypes(String types) throws Exception {
        Set<ObjectName> found = new LinkedHashSet<ObjectName>();
        for (String type : types.split(",")) {
            found.addAll(server().queryNames(new ObjectName("com.bea:Type=" + type.trim() + ",*"), null));
        }
        return sorted(found);
    }

    private static List<ObjectName> sorted(Set<ObjectName> names) {
        List<ObjectName> list = new ArrayList<ObjectName>(names);
        Collections.sort(list, new Comparator<ObjectName>() {
            @Override
            public int compare(ObjectName a, ObjectName b) {
                int byName = String.valueOf(a.getKeyProperty("Name")).compareTo(String.valueOf(b.getKeyProperty("Name")));
                return byName != 0 ? byName : a.toString().compareTo(b.toString());
            }
        });
        return list;
    }

    private static MBeanServerConnection server() throws IOException {
        return MBeanUtils.getDomainEditMBeanServerConnection();
    }

    /**
     * The attributes of management objects as a map: get(key) reads the first source's
     * attribute that stands for the key, as {@link MBeanUtils#getPropertyAttribute} matches names
     * ("jndiName" finds "JNDIName"; a key ending in "Name" also finds the object an attribute
     * without it refers to). References come back as names.
     */
    static final class AttributeMap extends HashMap<String, Object> {

        private static final long serialVersionUID = 1L;

        private final ArrayList<ObjectName> sources = new ArrayList<ObjectName>();

        AttributeMap(List<Object> sources) {
            for (Object source : sources) {
                ObjectName on = MBeanUtils.getObjectName(source);
                if (on != null) {
                    this.sources.add(on);
                }
            }
        }

        @Override
        public Object get(Object key) {
            if (!(key instanceof String) || ((String) key).isEmpty()) {
                return null;
            }
            if (super.containsKey(key)) {
                return super.get(key);
            }
            String k = (String) key;
            for (ObjectName source : sources) {
                Object value = lookup(source, k);
                if (value == null && k.endsWith("Name") && k.length() > 4) {
                    value = lookup(source, k.substring(0, k.length() - 4));
                }
                if (value == null && k.startsWith("chosen") && k.length() > 6) {
                    value = lookup(source, k.substring(6));
                }
                if (value != null) {
                    return display(value);
                }
            }
            return null;
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        static Object lookup(ObjectName source, String key) {
            try {
                return MBeanUtils.getPropertyAttribute(source, key);
            } catch (ManagementException e) {
                return null;
            }
        }

        private static Object display(Object value) {
            if (value instanceof ObjectName) {
                return ((ObjectName) value).getKeyProperty("Name");
            }
            if (value instanceof ObjectName[]) {
                ObjectName[] names = (ObjectName[]) value;
                String[] text = new String[names.length];
                for (int i = 0; i < names.length; i++) {
                    text[i] = names[i].getKeyProperty("Name");
                }
                return text;
            }
            if (value != null && value.getClass().isArray() && !value.getClass().getComponentType().isPrimitive()) {
                Object[] items = new Object[Array.getLength(value)];
                for (int i = 0; i < items.length; i++) {
                    items[i] = Array.get(value, i);
                }
                return items;
            }
            return value;
        }
    }
}

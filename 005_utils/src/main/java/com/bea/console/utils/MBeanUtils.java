package com.bea.console.utils;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.Collator;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The console's access to the server's management objects. Every object is a JMX MBean named
 * {@code com.bea:Name=<name>,Type=<type>[,Parent=<parent path>]}; the edit, domain-runtime and
 * runtime connections are the server's platform MBeanServer. Objects are handed out as typed
 * proxies ({@link MBeanServerInvocationHandler}), and value objects are filled from and written
 * back to their attributes.
 */
public final class MBeanUtils {

    private static final Log LOG = LogFactory.getLog(MBeanUtils.class);

    /** The JMX domain of the server's management objects. */
    private static final String JMX_DOMAIN = "com.bea";

    /** How the batch job repository writes its start and end times. */
    private static final String REPOSITORY_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /** Value object properties that are never copied to or from an MBean attribute. */
    private static final Set<String> NOT_COPIED = new HashSet<String>(
            Arrays.asList("class", "handle"));

    /** Attributes that name an object rather than configure it: never written. */
    private static final Set<String> NOT_WRITTEN = new HashSet<String>(
            Arrays.asList("Name", "Parent", "Type", "ObjectName"));

    private MBeanUtils() {
    }

    // ------------------------------------------------------------------ connections

    /** The connection to the domain's editable configuration. */
    public static MBeanServerConnection getDomainEditMBeanServerConnection() throws IOException {
        return server();
    }

    /** The connection to the runtime objects of the server the console runs on. */
    public static MBeanServerConnection getRuntimeMBeanServerConnection() throws IOException {
        return server();
    }

    private static MBeanServer server() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    // ------------------------------------------------------------------ typed MBeans

    /**
     * The typed MBean a handle names.
     *
     * @throws ManagementException when the handle names no management object or the object no
     *             longer exists (the cause is then an InstanceNotFoundException)
     */
    public static Object getMBean(Handle handle) throws ManagementException {
        if (!(handle instanceof JMXHandle)) {
            throw new ManagementException("Not a management object handle: " + handle);
        }
        ObjectName objectName;
        try {
            objectName = ((JMXHandle) handle).getObjectName();
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e);
        }
        if (objectName == null) {
            throw new ManagementException("Not a valid object name: " + handle);
        }
        return getMBean(objectName);
    }

    /**
     * The typed MBean registered under an ObjectName.
     *
     * @throws ManagementException when no such object exists (the cause is then an
     *             InstanceNotFoundException)
     */
    public static Object getMBean(ObjectName objectName) throws ManagementException {
        if (objectName == null) {
            throw new ManagementException("No object name given");
        }
        if (!server().isRegistered(objectName)) {
            throw new ManagementException(new InstanceNotFoundException(objectName + " does not exist"));
        }
        try {
            return MBeanServerInvocationHandler.newProxyInstance(server(), objectName);
        } catch (RuntimeException e) {
            throw new ManagementException(e);
        }
    }

    /**
     * The ObjectName of a management object: of a typed proxy, of an object that has
     * {@code wls_getObjectName()}, of a JMXHandle, or the ObjectName itself; null for anything
     * else.
     */
    public static ObjectName getObjectName(Object mbean) {
        if (mbean == null) {
            return null;
        }
        if (mbean instanceof ObjectName) {
            return (ObjectName) mbean;
        }
        if (mbean instanceof JMXHandle) {
            return handleObjectName((JMXHandle) mbean);
        }
        if (Proxy.isProxyClass(mbean.getClass())) {
            InvocationHandler handler = Proxy.getInvocationHandler(mbean);
            if (handler instanceof MBeanServerInvocationHandler) {
                return ((MBeanServerInvocationHandler) handler).getObjectName();
            }
        }
        try {
            Object name = mbean.getClass().getMethod("wls_getObjectName").invoke(mbean);
            if (name instanceof ObjectName) {
                return (ObjectName) name;
            }
        } catch (NoSuchMethodException e) {
            // not a management object
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }
        return null;
    }

    /** The Name key of a management object's ObjectName (its getName() where it has none). */
    public static String getName(Object mbean) {
        ObjectName objectName = getObjectName(mbean);
        if (objectName != null) {
            return objectName.getKeyProperty("Name");
        }
        return mbean instanceof WebLogicMBean ? ((WebLogicMBean) mbean).getName() : null;
    }

    /** One key of the ObjectName a handle holds, e.g. "Parent"; null when it has none. */
    public static String getHandleValue(JMXHandle handle, String key) {
        ObjectName objectName = handleObjectName(handle);
        return objectName == null ? null : objectName.getKeyProperty(key);
    }

    /** A handle's ObjectName; null for no handle or a name that is no valid ObjectName. */
    private static ObjectName handleObjectName(JMXHandle handle) {
        try {
            return handle == null ? null : handle.getObjectName();
        } catch (MalformedObjectNameException e) {
            return null;
        }
    }

    // ------------------------------------------------------------------ domain, servers, services

    /** The domain's configuration. */
    public static DomainMBean getDomainMBean() throws ManagementException {
        return typed(getMBean(rootName("Domain")), DomainMBean.class);
    }

    /** The domain's name; null when the domain cannot be reached. */
    public static String getDomainName() {
        try {
            return rootName("Domain").getKeyProperty("Name");
        } catch (ManagementException e) {
            LOG.error(e);
            return null;
        }
    }

    /** A handle of the domain; null when the domain cannot be reached. */
    public static JMXHandle getDomainHandle() {
        try {
            return new JMXHandle(rootName("Domain"));
        } catch (ManagementException e) {
            LOG.error(e);
            return null;
        }
    }

    /** The domain's runtime: the running servers and domain-wide runtime services. */
    public static DomainRuntimeMBean getDomainRuntimeMBean() throws ManagementException {
        return typed(getMBean(rootName("DomainRuntime")), DomainRuntimeMBean.class);
    }

    /** The edit service, whose configuration manager holds the edit lock and the pending changes. */
    public static EditServiceMBean getEditServiceMBean() throws ManagementException {
        return typed(getMBean(rootName("EditService")), EditServiceMBean.class);
    }

    /** The runtime service of the server the console runs on. */
    public static RuntimeServiceMBean getRuntimeServiceMBean() throws ManagementException {
        return typed(getMBean(rootName("RuntimeService")), RuntimeServiceMBean.class);
    }

    /** The runtimes of the running servers, in the order the domain runtime lists them. */
    public static ServerRuntimeMBean[] getServerRuntimeMBeans() throws ManagementException {
        ObjectName[] names = children(rootName("DomainRuntime"), "ServerRuntimes");
        ServerRuntimeMBean[] runtimes = new ServerRuntimeMBean[names.length];
        for (int i = 0; i < names.length; i++) {
            runtimes[i] = (ServerRuntimeMBean) getMBean(names[i]);
        }
        return runtimes;
    }

    /** The runtime of the named server; null when that server is not running. */
    public static ServerRuntimeMBean getServerRuntimeMBean(String serverName) throws ManagementException {
        for (ObjectName name : children(rootName("DomainRuntime"), "ServerRuntimes")) {
            if (name.getKeyProperty("Name").equals(serverName)) {
                return (ServerRuntimeMBean) getMBean(name);
            }
        }
        return null;
    }

    /** The configuration of the named server, running or not; null when the domain has none. */
    public static ServerMBean getAnyServerMBean(String serverName) throws ManagementException {
        return serverName == null ? null : getDomainMBean().lookupServer(serverName);
    }

    /** The configuration of the domain's administration server (the domain's AdminServerName). */
    public static ServerMBean getAdminServerMBean() throws ManagementException {
        String adminServerName = (String) attribute(rootName("Domain"), "AdminServerName");
        return getAnyServerMBean(adminServerName);
    }

    /** The domain's JMS system module of that name; null when there is none. */
    public static JMSSystemResourceMBean lookupJMSSystemResource(String name) throws ManagementException {
        return getDomainMBean().lookupJMSSystemResource(name);
    }

    /**
     * The server a runtime MBean belongs to: a server runtime's own name, else the server runtime
     * on the object's Parent path (a Location key where the object has one); null when the object
     * lies outside any server runtime.
     */
    public static String getServerName(Object runtimeMBean) {
        ObjectName objectName = getObjectName(runtimeMBean);
        if (objectName == null) {
            return null;
        }
        if ("ServerRuntime".equals(objectName.getKeyProperty("Type"))) {
            return objectName.getKeyProperty("Name");
        }
        if (objectName.getKeyProperty("Location") != null) {
            return objectName.getKeyProperty("Location");
        }
        for (String[] segment : splitPath(objectName.getKeyProperty("Parent"))) {
            if ("ServerRuntimes".equals(segment[0])) {
                return segment[1];
            }
        }
        return null;
    }

    /** Whether the domain has Coherence servers of its own (outside any cluster of servers). */
    public static boolean hasGlobalCoherenceServers() {
        try {
            return children(rootName("Domain"), "CoherenceServers").length > 0;
        } catch (ManagementException e) {
            LOG.error(e);
            return false;
        }
    }

    /**
     * Whether a server subsystem such as "JMS" runs in the domain: some running server hosts its
     * runtime (an object of type {@code <service>Runtime}).
     */
    public static boolean isServiceAvailable(String service) {
        try {
            return !server().queryNames(new ObjectName(JMX_DOMAIN + ":Type=" + service + "Runtime,*"), null)
                    .isEmpty();
        } catch (MalformedObjectNameException e) {
            LOG.error(e);
            return false;
        }
    }

    /**
     * The scopes a resource can be created in, as label/value pairs of name and handle: the domain
     * first, then its resource group templates and resource groups, ordered by name in the
     * request's locale.
     */
    public static ArrayList<LabelValueBean> getLabelValueForAllScopeNames(HttpServletRequest request)
            throws ManagementException {
        ObjectName domain = rootName("Domain");
        ArrayList<LabelValueBean> scopes = new ArrayList<LabelValueBean>();
        scopes.add(new LabelValueBean(domain.getKeyProperty("Name"), domain.toString()));
        List<LabelValueBean> groups = new ArrayList<LabelValueBean>();
        for (String kind : new String[] {"ResourceGroupTemplates", "ResourceGroups"}) {
            for (ObjectName group : children(domain, kind)) {
                groups.add(new LabelValueBean(group.getKeyProperty("Name"), group.toString()));
            }
        }
        final Collator collator = Collator.getInstance(request != null ? request.getLocale() : Locale.getDefault());
        Collections.sort(groups, new Comparator<LabelValueBean>() {
            public int compare(LabelValueBean a, LabelValueBean b) {
                return collator.compare(a.getLabel(), b.getLabel());
            }
        });
        scopes.addAll(groups);
        return scopes;
    }

    /**
     * The MBeans that a list method such as "getJMSBridgeDestinations" returns on the scoping
     * MBean; where the scope's type has no such method, the attribute of that name on its
     * ObjectName. An empty list when the scope holds none.
     */
    public static List<Object> getMBeansByMethodWithinScope(Object scopeMBean, String methodName)
            throws ManagementException {
        List<Object> found = new ArrayList<Object>();
        Object result;
        try {
            Method method = scopeMBean.getClass().getMethod(methodName);
            result = method.invoke(scopeMBean);
        } catch (NoSuchMethodException e) {
            String attribute = methodName.startsWith("get") ? methodName.substring(3) : methodName;
            ObjectName[] names = children(requireObjectName(scopeMBean), attribute);
            for (ObjectName name : names) {
                found.add(getMBean(name));
            }
            return found;
        } catch (InvocationTargetException e) {
            throw new ManagementException(e.getCause() != null ? e.getCause() : e);
        } catch (IllegalAccessException e) {
            throw new ManagementException(e);
        }
        if (result instanceof Object[]) {
            found.addAll(Arrays.asList((Object[]) result));
        } else if (result instanceof Collection) {
            found.addAll((Collection<?>) result);
        } else if (result != null) {
            found.add(result);
        }
        return found;
    }

    /** The names of the MBeans, e.g. a resource's targets, as one display string "a, b". */
    public static String getMBeanArrayString(Object[] mbeans) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; mbeans != null && i < mbeans.length; i++) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(getName(mbeans[i]));
        }
        return text.toString();
    }

    // ------------------------------------------------------------------ descriptor bean names

    /**
     * The name of the system module (a domain's {@code ...SystemResources} entry) whose descriptor
     * holds the handle's bean, read from the Parent key (e.g.
     * {@code Domain[base_domain]/JMSSystemResources[SystemModule1]/JMSResource[SystemModule1]}
     * gives "SystemModule1"); null when the descriptor belongs to an application deployment or
     * the handle names no descriptor bean.
     */
    public static String getDescriptorBeanParentName(JMXHandle handle) {
        List<String[]> path = splitPath(getHandleValue(handle, "Parent"));
        if (path.size() > 1 && path.get(1)[0].endsWith("SystemResources")) {
            return path.get(1)[1];
        }
        return null;
    }

    /**
     * The name of the configuration object whose descriptor holds the handle's bean: the system
     * module's or, for an application-scoped module, the application's; null when the handle
     * names no descriptor bean.
     */
    public static String getDescriptorBeanName(JMXHandle handle) {
        List<String[]> path = splitPath(getHandleValue(handle, "Parent"));
        return path.size() > 1 ? path.get(1)[1] : null;
    }

    /**
     * The ObjectName (as text) of the configuration object that a descriptor bean's Parent path
     * starts from: {@code Domain[base_domain]/JMSSystemResources[SystemModule1]/...} gives
     * {@code com.bea:Name=SystemModule1,Type=JMSSystemResource}. A path of the domain alone gives
     * the domain's name; null gives null.
     */
    public static String convertDescNameToConfigBeanName(String parentPath) {
        List<String[]> path = splitPath(parentPath);
        if (path.isEmpty()) {
            return null;
        }
        if (path.size() == 1) {
            return JMX_DOMAIN + ":Name=" + path.get(0)[1] + ",Type=" + path.get(0)[0];
        }
        String property = path.get(1)[0];
        String name = path.get(1)[1];
        String converted = JMX_DOMAIN + ":Name=" + name + ",Type=" + singular(property);
        try {
            if (!server().isRegistered(new ObjectName(converted))) {
                // the type's name is not the plural's stem: take the child the root lists
                ObjectName root = new ObjectName(JMX_DOMAIN + ":Name=" + path.get(0)[1] + ",Type=" + path.get(0)[0]);
                for (ObjectName child : children(root, property)) {
                    if (name.equals(child.getKeyProperty("Name"))) {
                        return child.toString();
                    }
                }
            }
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }
        return converted;
    }

    /**
     * The levels of a Parent path, each {property, name}: "Domain[d]/Servers[s1]" gives
     * {Domain, d}, {Servers, s1}. Slashes inside brackets belong to the name.
     */
    static List<String[]> splitPath(String path) {
        List<String[]> segments = new ArrayList<String[]>();
        if (path == null || path.length() == 0) {
            return segments;
        }
        int depth = 0;
        int start = 0;
        for (int i = 0; i <= path.length(); i++) {
            char c = i < path.length() ? path.charAt(i) : '/';
            if (c == '[') {
                depth++;
            } else if (c == ']') {
                depth--;
            } else if (c == '/' && depth <= 0) {
                String segment = path.substring(start, i);
                int bracket = segment.indexOf('[');
                if (bracket >= 0 && segment.endsWith("]")) {
                    segments.add(new String[] {segment.substring(0, bracket),
                        segment.substring(bracket + 1, segment.length() - 1)});
                } else if (segment.length() > 0) {
                    segments.add(new String[] {segment, segment});
                }
                start = i + 1;
            }
        }
        return segments;
    }

    /** The type name of a child-list property: JMSSystemResources gives JMSSystemResource. */
    private static String singular(String plural) {
        if (plural.endsWith("ies")) {
            return plural.substring(0, plural.length() - 3) + "y";
        }
        if (plural.endsWith("sses") || plural.endsWith("xes")) {
            return plural.substring(0, plural.length() - 2);
        }
        if (plural.endsWith("s")) {
            return plural.substring(0, plural.length() - 1);
        }
        return plural;
    }

    // ------------------------------------------------------------------ dates

    /**
     * A date as the batch job repository writes it ("yyyy-MM-dd HH:mm:ss"), or failing that in the
     * locale's medium date and time form; null for null, blank or unparseable text.
     */
    public static Date getDateFromString(String text, Locale locale) {
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        Locale use = locale != null ? locale : Locale.getDefault();
        DateFormat[] formats = {new SimpleDateFormat(REPOSITORY_DATE_PATTERN, use),
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, use)};
        for (DateFormat format : formats) {
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text.trim(), position);
            if (date != null && position.getIndex() == text.trim().length()) {
                return date;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ value objects

    /**
     * Copies an MBean's attributes into the bean's properties of the same names (a property
     * {@code jndiName} takes the attribute {@code JNDIName}; references to other objects become
     * their names, or handles for a Handle property). Properties the MBean has no attribute for
     * keep their values. A null MBean copies nothing.
     *
     * @throws InvocationTargetException when a bean setter fails
     */
    public static void fetchProperties(Object bean, Object mbean)
            throws ManagementException, IllegalAccessException, InvocationTargetException {
        if (mbean == null) {
            return;
        }
        ObjectName objectName = requireObjectName(mbean);
        Set<String> known = knownAttributes(objectName, mbean);
        for (PropertyDescriptor property : PropertyUtils.getPropertyDescriptors(bean)) {
            if (property.getWriteMethod() == null || NOT_COPIED.contains(property.getName())) {
                continue;
            }
            for (String attribute : attributeCandidates(property.getName(), known)) {
                Object[] value = readAttribute(objectName, attribute);
                if (value != null) {
                    copy(bean, property, value[0]);
                    break;
                }
            }
        }
    }

    /**
     * Copies the named attributes of an MBean into the bean's properties of the same names
     * (compared without case). Names the MBean or the bean lacks are left out.
     */
    public static void fetchProperties(Object bean, Object mbean, String[] attributeNames)
            throws ManagementException, IllegalAccessException, InvocationTargetException {
        if (mbean == null || attributeNames == null) {
            return;
        }
        ObjectName objectName = requireObjectName(mbean);
        PropertyDescriptor[] properties = PropertyUtils.getPropertyDescriptors(bean);
        for (String attribute : attributeNames) {
            for (PropertyDescriptor property : properties) {
                if (property.getWriteMethod() != null && property.getName().equalsIgnoreCase(attribute)) {
                    Object[] value = readAttribute(objectName, attribute);
                    if (value != null) {
                        copy(bean, property, value[0]);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Writes a value object's editable properties (those with a getter and a setter, of plain
     * types: text, numbers, flags and arrays of them) to the MBean's attributes of the same
     * names. Left out: the name and handle, properties that the value object reports as not
     * valid ({@link ConsoleValueObject#isPropertyValueValid(String)} false for the attribute), values
     * equal to the attribute's, default values (null, empty, 0, false) for attributes the MBean
     * does not show yet, and text where the attribute refers to other objects.
     *
     * @param mappingName the action mapping of the page that edited the value object, named in
     *            error messages; may be null
     */
    public static void updateProperties(Object mbean, Object valueObject, String mappingName)
            throws ManagementException {
        ObjectName objectName = requireObjectName(mbean);
        Set<String> known = knownAttributes(objectName, mbean);
        for (PropertyDescriptor property : PropertyUtils.getPropertyDescriptors(valueObject)) {
            if (property.getReadMethod() == null || property.getWriteMethod() == null
                    || NOT_COPIED.contains(property.getName()) || "name".equals(property.getName())
                    || !isPlainType(property.getPropertyType())) {
                continue;
            }
            writeProperty(objectName, mbean, known, valueObject, property, mappingName);
        }
    }

    /**
     * Writes one property of a value object (by its bean property name, e.g.
     * "usingCustomClusterConfigurationFile") to the MBean attribute of the same name, with the
     * rules of {@link #updateProperties(Object, Object, String)}.
     */
    public static void updateProperty(Object mbean, Object valueObject, String propertyName, String mappingName)
            throws ManagementException {
        ObjectName objectName = requireObjectName(mbean);
        PropertyDescriptor property;
        try {
            property = PropertyUtils.getPropertyDescriptor(valueObject, propertyName);
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        if (property == null || property.getReadMethod() == null) {
            throw new ManagementException("No property " + propertyName + " in " + valueObject.getClass().getName());
        }
        writeProperty(objectName, mbean, knownAttributes(objectName, mbean), valueObject, property, mappingName);
    }

    /** Whether the attribute holds a value of its own rather than its default. */
    public static boolean isSet(Object mbean, String attribute) {
        ObjectName objectName = getObjectName(mbean);
        if (objectName == null) {
            return false;
        }
        try {
            return Boolean.TRUE.equals(server().invoke(objectName, "isSet", new Object[] {attribute},
                    new String[] {String.class.getName()}));
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
            return false;
        }
    }

    /** Returns the attribute to its default value. */
    public static void unSet(Object mbean, String attribute) throws ManagementException {
        try {
            server().invoke(requireObjectName(mbean), "unSet", new Object[] {attribute},
                    new String[] {String.class.getName()});
        } catch (JMException e) {
            throw new ManagementException(e);
        } catch (RuntimeException e) {
            throw new ManagementException(e);
        }
    }

    private static void writeProperty(ObjectName objectName, Object mbean, Set<String> known, Object valueObject,
            PropertyDescriptor property, String mappingName) throws ManagementException {
        String attribute = null;
        Object[] current = null;
        for (String candidate : attributeCandidates(property.getName(), known)) {
            if (attribute == null) {
                attribute = candidate;
            }
            current = readAttribute(objectName, candidate);
            if (current != null) {
                attribute = candidate;
                break;
            }
        }
        if (NOT_WRITTEN.contains(attribute) || !isValid(valueObject, attribute)) {
            return;
        }
        Object value;
        try {
            value = property.getReadMethod().invoke(valueObject);
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        Object old = current == null ? null : current[0];
        if (old instanceof ObjectName || old instanceof ObjectName[]) {
            // a reference to other objects is changed through their MBeans, not as text
            return;
        }
        Object converted = toAttributeValue(value, attributeType(mbean, attribute, old));
        if (current != null ? sameValue(old, converted) : isDefault(converted)) {
            // unchanged; an attribute the MBean does not show yet holds its default
            return;
        }
        try {
            server().setAttribute(objectName, new Attribute(attribute, converted));
        } catch (Exception e) {
            throw new ManagementException(new IllegalStateException("Could not set " + attribute + " of "
                    + objectName.getKeyProperty("Name") + (mappingName == null ? "" : " for " + mappingName)
                    + ": " + e.getMessage(), e));
        }
    }

    /** The value object's own verdict on a property, where it keeps one. */
    private static boolean isValid(Object valueObject, String attribute) {
        return !(valueObject instanceof ConsoleValueObject)
                || ((ConsoleValueObject) valueObject).isPropertyValueValid(attribute);
    }

    private static boolean isPlainType(Class<?> type) {
        if (type == null) {
            return false;
        }
        Class<?> element = type.isArray() ? type.getComponentType() : type;
        return element.isPrimitive() || element == String.class || Number.class.isAssignableFrom(element)
                || element == Boolean.class || element == Character.class;
    }

    /** The attribute's type: its declared getter's, else its current value's class, else none. */
    private static Class<?> attributeType(Object mbean, String attribute, Object current) {
        for (Class<?> type : mbean.getClass().getInterfaces()) {
            for (Method method : type.getMethods()) {
                String name = method.getName();
                if (method.getParameterTypes().length == 0 && (name.equals("get" + attribute) || name.equals("is" + attribute))) {
                    return method.getReturnType();
                }
                if (method.getParameterTypes().length == 1 && name.equals("set" + attribute)) {
                    return method.getParameterTypes()[0];
                }
            }
        }
        return current == null ? null : current.getClass();
    }

    private static Object toAttributeValue(Object value, Class<?> type) {
        if (value == null || type == null || type.isInstance(value)) {
            return value;
        }
        Class<?> boxed = box(type);
        if (boxed.isInstance(value)) {
            return value;
        }
        if (value.getClass().isArray() && !type.isArray()) {
            return ConvertUtils.convert(join(value), boxed);
        }
        if (value.getClass().isArray()) {
            return ConvertUtils.convert(toStrings(value), type);
        }
        return ConvertUtils.convert(String.valueOf(value), boxed);
    }

    /** Whether a value is its type's default: null, empty text or array, zero, false. */
    private static boolean isDefault(Object value) {
        if (value == null || "".equals(value) || Boolean.FALSE.equals(value)) {
            return true;
        }
        if (value.getClass().isArray()) {
            return Array.getLength(value) == 0;
        }
        return value instanceof Number && ((Number) value).doubleValue() == 0;
    }

    private static boolean sameValue(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.getClass().isArray() && b.getClass().isArray()) {
            return Arrays.equals(toStrings(a), toStrings(b));
        }
        return a.equals(b) || String.valueOf(a).equals(String.valueOf(b));
    }

    /** Sets one bean property from an attribute value, converted to the property's type. */
    private static void copy(Object bean, PropertyDescriptor property, Object value)
            throws IllegalAccessException, InvocationTargetException {
        Class<?> type = property.getPropertyType();
        Object converted;
        if (value == null) {
            if (type.isPrimitive()) {
                return;
            }
            converted = null;
        } else if (type.isInstance(value) || box(type).isInstance(value)) {
            converted = value;
        } else if (value instanceof ObjectName) {
            ObjectName name = (ObjectName) value;
            if (Handle.class.isAssignableFrom(type)) {
                converted = new JMXHandle(name);
            } else if (type.isInterface()) {
                converted = MBeanServerInvocationHandler.newProxyInstance(server(), name);
            } else {
                converted = ConvertUtils.convert(name.getKeyProperty("Name"), type);
            }
        } else if (value instanceof ObjectName[]) {
            ObjectName[] names = (ObjectName[]) value;
            String[] nameStrings = new String[names.length];
            for (int i = 0; i < names.length; i++) {
                nameStrings[i] = names[i].getKeyProperty("Name");
            }
            if (type == String.class) {
                converted = join(nameStrings);
            } else if (type.isArray()) {
                converted = ConvertUtils.convert(nameStrings, type);
            } else {
                return;
            }
        } else if (value instanceof Number && type == Date.class) {
            converted = new Date(((Number) value).longValue());
        } else if (value.getClass().isArray()) {
            converted = type.isArray() ? ConvertUtils.convert(toStrings(value), type)
                    : ConvertUtils.convert(join(value), box(type));
        } else if (type.isArray()) {
            converted = ConvertUtils.convert(new String[] {String.valueOf(value)}, type);
        } else if (isPlainType(type)) {
            converted = ConvertUtils.convert(String.valueOf(value), box(type));
        } else {
            return;
        }
        if (converted == null && type.isPrimitive()) {
            return;
        }
        property.getWriteMethod().invoke(bean, converted);
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        return Character.class;
    }

    private static String[] toStrings(Object array) {
        String[] strings = new String[Array.getLength(array)];
        for (int i = 0; i < strings.length; i++) {
            Object element = Array.get(array, i);
            strings[i] = element instanceof ObjectName ? ((ObjectName) element).getKeyProperty("Name")
                    : String.valueOf(element);
        }
        return strings;
    }

    private static String join(Object array) {
        StringBuilder text = new StringBuilder();
        for (String element : toStrings(array)) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(element);
        }
        return text.toString();
    }

    /**
     * The attribute names that may stand for a bean property: a declared attribute of the same
     * name without regard to case (jndiName, JNDIName), else the property capitalized
     * (unicastListenPort: UnicastListenPort) and with its leading lower-case run in capitals
     * (safExportPolicy: SAFExportPolicy).
     */
    private static List<String> attributeCandidates(String property, Set<String> known) {
        List<String> candidates = new ArrayList<String>();
        for (String attribute : known) {
            if (attribute.equalsIgnoreCase(property)) {
                candidates.add(attribute);
            }
        }
        String capitalized = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        if (!candidates.contains(capitalized)) {
            candidates.add(capitalized);
        }
        int run = 0;
        while (run < property.length() && Character.isLowerCase(property.charAt(run))) {
            run++;
        }
        if (run > 1 && run < property.length()) {
            String acronym = property.substring(0, run).toUpperCase(Locale.ENGLISH) + property.substring(run);
            if (!candidates.contains(acronym)) {
                candidates.add(acronym);
            }
        }
        return candidates;
    }

    /** The attribute names an MBean declares: its MBeanInfo's and its interfaces' getters and setters. */
    private static Set<String> knownAttributes(ObjectName objectName, Object mbean) throws ManagementException {
        Set<String> names = new LinkedHashSet<String>();
        try {
            MBeanInfo info = server().getMBeanInfo(objectName);
            for (MBeanAttributeInfo attribute : info.getAttributes()) {
                names.add(attribute.getName());
            }
        } catch (JMException e) {
            throw new ManagementException(e);
        }
        for (Class<?> type : mbean.getClass().getInterfaces()) {
            for (Method method : type.getMethods()) {
                String name = method.getName();
                int arguments = method.getParameterTypes().length;
                if (arguments == 0 && name.startsWith("get") && name.length() > 3) {
                    names.add(name.substring(3));
                } else if (arguments == 0 && name.startsWith("is") && name.length() > 2) {
                    names.add(name.substring(2));
                } else if (arguments == 1 && name.startsWith("set") && name.length() > 3) {
                    names.add(name.substring(3));
                }
            }
        }
        return names;
    }

    /** {value}, or null when the MBean has no such attribute. */
    private static Object[] readAttribute(ObjectName objectName, String attribute) throws ManagementException {
        try {
            return new Object[] {server().getAttribute(objectName, attribute)};
        } catch (AttributeNotFoundException e) {
            return null;
        } catch (JMException e) {
            throw new ManagementException(e);
        } catch (RuntimeException e) {
            throw new ManagementException(e);
        }
    }

    // ------------------------------------------------------------------ plumbing

    private static ObjectName requireObjectName(Object mbean) throws ManagementException {
        ObjectName objectName = getObjectName(mbean);
        if (objectName == null) {
            throw new ManagementException("Not a management object: " + mbean);
        }
        return objectName;
    }

    /** The ObjectName of the root object of a type (Domain, DomainRuntime, EditService, ...). */
    private static ObjectName rootName(String type) throws ManagementException {
        try {
            Set<ObjectName> names = server().queryNames(new ObjectName(JMX_DOMAIN + ":Type=" + type + ",*"), null);
            for (ObjectName name : names) {
                if (name.getKeyProperty("Parent") == null) {
                    return name;
                }
            }
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e);
        }
        throw new ManagementException(new InstanceNotFoundException("No " + type + " is registered"));
    }

    /** The MBean as the type the caller expects. */
    private static <T> T typed(Object mbean, Class<T> type) throws ManagementException {
        if (!type.isInstance(mbean)) {
            throw new ManagementException(getObjectName(mbean) + " is no " + type.getSimpleName());
        }
        return type.cast(mbean);
    }

    /** An attribute's value. */
    private static Object attribute(ObjectName objectName, String attribute) throws ManagementException {
        try {
            return server().getAttribute(objectName, attribute);
        } catch (JMException e) {
            throw new ManagementException(e);
        } catch (RuntimeException e) {
            throw new ManagementException(e);
        }
    }

    /**
     * The value of the attribute that stands for a bean property (as {@link #fetchProperties}
     * matches them: jndiName finds JNDIName), or null where the object has none of those
     * attributes or they are all null.
     */
    public static Object getPropertyAttribute(ObjectName objectName, String property) throws ManagementException {
        Set<String> known = new LinkedHashSet<String>();
        try {
            for (MBeanAttributeInfo attribute : server().getMBeanInfo(objectName).getAttributes()) {
                known.add(attribute.getName());
            }
        } catch (JMException e) {
            throw new ManagementException(e);
        }
        for (String candidate : attributeCandidates(property, known)) {
            Object[] value = readAttribute(objectName, candidate);
            if (value != null && value[0] != null) {
                return value[0];
            }
        }
        return null;
    }

    /** An attribute's value, or null when the object has no such attribute. */
    public static Object getOptionalAttribute(ObjectName objectName, String attribute) throws ManagementException {
        Object[] value = readAttribute(objectName, attribute);
        return value == null ? null : value[0];
    }

    /** The objects a list attribute holds; none when the object has no such attribute. */
    public static ObjectName[] children(ObjectName objectName, String attribute) throws ManagementException {
        Object[] value = readAttribute(objectName, attribute);
        if (value == null || value[0] == null) {
            return new ObjectName[0];
        }
        if (value[0] instanceof ObjectName) {
            return new ObjectName[] {(ObjectName) value[0]};
        }
        if (value[0] instanceof ObjectName[]) {
            return (ObjectName[]) value[0];
        }
        throw new ManagementException(attribute + " of " + objectName + " lists no objects");
    }
}

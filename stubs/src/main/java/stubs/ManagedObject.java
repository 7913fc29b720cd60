// Stand-in host: one object of the in-memory domain, a JMX DynamicMBean typed by its stub
// interface(s). Attributes follow the interfaces' getX/isX/setX; children are created, looked up
// and destroyed with createX/lookupX/destroyX and listed by the array getter; references to other
// objects are held as ObjectNames.
package stubs;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.ImmutableDescriptor;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import org.apache.commons.beanutils.ConvertUtils;

public class ManagedObject implements DynamicMBean {

    final Domain domain;
    final String type;
    final Class<?>[] interfaces;
    final String name;
    final ManagedObject parent;
    final String property;
    final ObjectName objectName;
    final Map<String, Object> attributes = new LinkedHashMap<String, Object>();
    final Map<String, List<ManagedObject>> children = new LinkedHashMap<String, List<ManagedObject>>();

    ManagedObject(Domain domain, String type, Class<?>[] interfaces, String name, ManagedObject parent,
            String property) throws Exception {
        this.domain = domain;
        this.type = type;
        this.interfaces = interfaces;
        this.name = name;
        this.parent = parent;
        this.property = property;
        String key = interfaces.length == 0 || interfaces[0].getSimpleName().endsWith("MBean")
                ? type : interfaces[0].getName();
        this.objectName = new ObjectName(Domain.JMX_DOMAIN + ":Name=" + name + ",Type=" + key
                + (parent == null || parent.parent == null ? "" : ",Parent=" + parent.path()));
    }

    /** Root "Type[name]", then "/Property[name]" for each level down, e.g. Domain[d]/Servers[s1]. */
    public String path() {
        return parent == null ? type + "[" + name + "]" : parent.path() + "/" + property + "[" + name + "]";
    }

    public String getName() {
        return name;
    }

    public ManagedObject getParent() {
        return parent;
    }

    public ObjectName getObjectName() {
        return objectName;
    }

    public List<ManagedObject> children(String property) {
        List<ManagedObject> list = children.get(property);
        return list == null ? new ArrayList<ManagedObject>() : list;
    }

    public ManagedObject child(String property, String childName) {
        for (ManagedObject child : children(property)) {
            if (child.name.equals(childName)) {
                return child;
            }
        }
        return null;
    }

    /** The attribute converted to type (null: as stored). Unset: null, 0 or false. */
    public Object get(String attribute, Class<?> type) {
        Object raw = attributes.get(attribute);
        if (type == null || raw == null && !type.isPrimitive() && !type.isArray() || raw != null && type.isInstance(raw)) {
            return raw;
        }
        if (raw == null) {
            return type.isArray() ? java.lang.reflect.Array.newInstance(type.getComponentType(), 0)
                    : ConvertUtils.convert((String) null, type);
        }
        if (raw instanceof ObjectName || raw instanceof ObjectName[]) {
            return raw;
        }
        Object converted = ConvertUtils.convert(String.valueOf(raw), type);
        if (converted != null && !type.isPrimitive() && !type.isInstance(converted)) {
            // A value type of the host's (e.g. a health state) is built from its text.
            try {
                return type.getConstructor(String.class).newInstance(String.valueOf(raw));
            } catch (ReflectiveOperationException e) {
                return converted;
            }
        }
        return converted;
    }

    public void set(String attribute, Object value) {
        attributes.put(attribute, value);
    }

    Method method(String name) {
        for (Class<?> type : interfaces) {
            for (Method method : type.getMethods()) {
                if (method.getName().equals(name)) {
                    return method;
                }
            }
        }
        return null;
    }

    Method getter(String attribute) {
        Method getter = method("get" + attribute);
        return getter != null ? getter : method("is" + attribute);
    }

    static boolean managed(Class<?> type) {
        Class<?> element = type.isArray() ? type.getComponentType() : type;
        return element.isInterface() && !element.getName().startsWith("java");
    }

    /** The property holding children created by createX: the getter of an X array, else X's plural. */
    String childProperty(String x, Class<?> childType) {
        for (Class<?> type : interfaces) {
            for (Method method : type.getMethods()) {
                if (method.getName().startsWith("get") && method.getParameterTypes().length == 0
                        && method.getReturnType().isArray()
                        && method.getReturnType().getComponentType().equals(childType)) {
                    return method.getName().substring(3);
                }
            }
        }
        Method single = method("get" + x);
        if (single != null && single.getParameterTypes().length == 0 && single.getReturnType().equals(childType)) {
            return x;
        }
        for (String existing : children.keySet()) {
            if (Domain.plural(x).equals(existing) || x.equals(existing)) {
                return existing;
            }
        }
        return Domain.plural(x);
    }

    static ObjectName[] names(List<ManagedObject> objects) {
        ObjectName[] names = new ObjectName[objects.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = objects.get(i).objectName;
        }
        return names;
    }

    @Override
    public Object getAttribute(String attribute) throws AttributeNotFoundException {
        if ("Name".equals(attribute)) {
            return name;
        }
        if ("Parent".equals(attribute)) {
            return parent == null ? null : parent.objectName;
        }
        try {
            Object special = Operations.invoke(this, "get" + attribute, new Object[0]);
            if (special != Operations.NOT_HANDLED) {
                return special;
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Method getter = getter(attribute);
        Class<?> type = getter == null ? null : getter.getReturnType();
        if (attributes.containsKey(attribute)) {
            return get(attribute, type);
        }
        if (children.containsKey(attribute) || type != null && managed(type)) {
            ObjectName[] names = names(children(attribute));
            if (type != null && !type.isArray()) {
                return names.length == 0 ? null : names[0];
            }
            return names;
        }
        if (getter != null) {
            return get(attribute, type);
        }
        throw new AttributeNotFoundException(attribute + " of " + objectName);
    }

    @Override
    public void setAttribute(Attribute attribute) {
        String key = attribute.getName();
        Object value = attribute.getValue();
        if (children.containsKey(key) && value instanceof ObjectName && children(key).contains(domain.object((ObjectName) value))) {
            // Setting a single child (e.g. a realm's adjudicator) to one it holds puts that one first.
            ManagedObject first = domain.object((ObjectName) value);
            List<ManagedObject> ordered = new ArrayList<ManagedObject>(children(key));
            ordered.remove(first);
            ordered.add(0, first);
            children.put(key, ordered);
        } else if (children.containsKey(key) && value instanceof ObjectName[]) {
            // Setting a child list reorders the children (e.g. a realm's provider order).
            List<ManagedObject> ordered = new ArrayList<ManagedObject>();
            for (ObjectName child : (ObjectName[]) value) {
                ordered.add(domain.object(child));
            }
            children.put(key, ordered);
        } else {
            attributes.put(key, value);
        }
        domain.changed(this, key);
    }

    @Override
    public AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (String attribute : names) {
            try {
                list.add(new Attribute(attribute, getAttribute(attribute)));
            } catch (AttributeNotFoundException e) {
                // left out, as the JMX contract has it
            }
        }
        return list;
    }

    @Override
    public AttributeList setAttributes(AttributeList list) {
        for (Attribute attribute : list.asList()) {
            setAttribute(attribute);
        }
        return list;
    }

    @Override
    public Object invoke(String operation, Object[] params, String[] signature)
            throws MBeanException, ReflectionException {
        params = params == null ? new Object[0] : params;
        try {
            Object result = Operations.invoke(this, operation, params);
            if (result != Operations.NOT_HANDLED) {
                return result;
            }
            if (operation.startsWith("create") && params.length > 0) {
                String x = operation.substring(6);
                Method create = method(operation);
                Class<?> childType = create == null ? null : create.getReturnType();
                String types = childType == null ? x : Domain.typeName(childType);
                if (params.length == 2 && params[1] instanceof String && create != null
                        && Arrays.equals(create.getParameterTypes(), new Class<?>[] {String.class, String.class})) {
                    // createX(name, type): the child is also of the interfaces its type names.
                    types += "," + params[1];
                }
                ManagedObject child = domain.create(types, (String) params[0], this,
                        childProperty(x, childType == null ? Object.class : childType));
                return child.objectName;
            }
            if (operation.startsWith("lookup") && params.length == 1) {
                String x = operation.substring(6);
                Method lookup = method(operation);
                ManagedObject child = child(childProperty(x, lookup == null ? Object.class : lookup.getReturnType()),
                        (String) params[0]);
                return child == null ? null : child.objectName;
            }
            if (operation.startsWith("destroy") && params.length == 1 && params[0] instanceof ObjectName) {
                domain.destroy(domain.object((ObjectName) params[0]));
                return null;
            }
            if (operation.startsWith("destroy") && params.length == 0 && method(operation) != null) {
                // destroyX(): the single child X (e.g. a realm's adjudicator), if there is one.
                Method getter = getter(operation.substring(7));
                String property = childProperty(operation.substring(7),
                        getter == null ? Object.class : getter.getReturnType());
                for (ManagedObject child : new ArrayList<ManagedObject>(children(property))) {
                    domain.destroy(child);
                }
                return null;
            }
            if (operation.startsWith("add") && params.length == 1) {
                return add(Domain.plural(operation.substring(3)), params[0], true);
            }
            if (operation.startsWith("remove") && params.length == 1) {
                return add(Domain.plural(operation.substring(6)), params[0], false);
            }
            if ("isSet".equals(operation) && params.length == 1) {
                return attributes.containsKey(params[0]);
            }
            if ("unSet".equals(operation) && params.length == 1) {
                // Dropping the stored value means later reads give null, 0 or false, not the
                // attribute's declared default as in WebLogic.
                attributes.remove(params[0]);
                domain.changed(this, (String) params[0]);
                return null;
            }
        } catch (MBeanException e) {
            throw e;
        } catch (Exception e) {
            throw new MBeanException(e, operation + " on " + objectName);
        }
        throw new ReflectionException(new NoSuchMethodException(operation), operation + " on " + objectName);
    }

    /** addX / removeX: the value joins or leaves the array attribute Xs. */
    private Object add(String attribute, Object value, boolean add) {
        List<Object> values = new ArrayList<Object>();
        Object current = attributes.get(attribute);
        if (current instanceof Object[]) {
            values.addAll(Arrays.asList((Object[]) current));
        }
        values.remove(value);
        if (add) {
            values.add(value);
        }
        Object[] array = (Object[]) java.lang.reflect.Array.newInstance(
                value instanceof ObjectName ? ObjectName.class : value.getClass(), values.size());
        attributes.put(attribute, values.toArray(array));
        domain.changed(this, attribute);
        return null;
    }

    /** The attributes it holds: its own values, its child lists and its interfaces' getters. */
    private MBeanAttributeInfo[] attributeInfo() {
        java.util.Set<String> names = new java.util.LinkedHashSet<String>();
        names.add("Name");
        names.addAll(attributes.keySet());
        names.addAll(children.keySet());
        for (Class<?> type : interfaces) {
            for (Method method : type.getMethods()) {
                String n = method.getName();
                if (method.getParameterTypes().length == 0 && n.startsWith("get") && n.length() > 3) {
                    names.add(n.substring(3));
                } else if (method.getParameterTypes().length == 0 && n.startsWith("is") && n.length() > 2) {
                    names.add(n.substring(2));
                }
            }
        }
        List<MBeanAttributeInfo> info = new ArrayList<MBeanAttributeInfo>();
        for (String n : names) {
            // Every attribute is reported as type Object and as both readable and writable,
            // whatever its getter returns, unlike WebLogic's MBean info, which gives real types
            // and marks read-only attributes.
            info.add(new MBeanAttributeInfo(n, Object.class.getName(), n, true, true, false));
        }
        return info.toArray(new MBeanAttributeInfo[info.size()]);
    }

    @Override
    public MBeanInfo getMBeanInfo() {
        String[] names = new String[interfaces.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = interfaces[i].getName();
        }
        return new MBeanInfo(names.length == 0 ? type : names[0], path(), attributeInfo(),
                new MBeanConstructorInfo[0], new MBeanOperationInfo[0], new MBeanNotificationInfo[0],
                new ImmutableDescriptor(new String[] {"interfaces"}, new Object[] {names}));
    }
}

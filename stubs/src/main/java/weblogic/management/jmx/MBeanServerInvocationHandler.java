// Stand-in: host management API. A typed proxy over an MBean of a connection: getX/isX/setX go
// to the MBean's attributes, other methods to its operations, and ObjectNames coming back become
// proxies of the objects they name.
package weblogic.management.jmx;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class MBeanServerInvocationHandler implements InvocationHandler {

    private final MBeanServerConnection connection;
    private final ObjectName objectName;

    private MBeanServerInvocationHandler(MBeanServerConnection connection, ObjectName objectName) {
        this.connection = connection;
        this.objectName = objectName;
    }

    /** A proxy of the interfaces the MBean declares (MBeanInfo's descriptor field "interfaces"). */
    public static Object newProxyInstance(MBeanServerConnection connection, ObjectName objectName) {
        try {
            MBeanInfo info = connection.getMBeanInfo(objectName);
            Object field = info.getDescriptor().getFieldValue("interfaces");
            String[] names = field instanceof String[] ? (String[]) field : new String[] {info.getClassName()};
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?>[] interfaces = new Class<?>[names.length];
            for (int i = 0; i < names.length; i++) {
                interfaces[i] = Class.forName(names[i], false, loader);
            }
            return Proxy.newProxyInstance(loader, interfaces,
                    new MBeanServerInvocationHandler(connection, objectName));
        } catch (Exception e) {
            throw new IllegalArgumentException("No typed MBean at " + objectName, e);
        }
    }

    /** The ObjectName of the MBean behind the proxy. */
    public ObjectName getObjectName() {
        return objectName;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        int count = args == null ? 0 : args.length;
        if (method.getDeclaringClass() == Object.class) {
            if ("equals".equals(name)) {
                return args[0] != null && Proxy.isProxyClass(args[0].getClass())
                        && Proxy.getInvocationHandler(args[0]) instanceof MBeanServerInvocationHandler
                        && objectName.equals(((MBeanServerInvocationHandler) Proxy.getInvocationHandler(args[0]))
                                .objectName);
            }
            return "hashCode".equals(name) ? objectName.hashCode() : (Object) objectName.toString();
        }
        if ("wls_getObjectName".equals(name) && count == 0) {
            return objectName;
        }
        try {
            if (count == 0 && name.startsWith("get") && name.length() > 3 && !name.equals("getClass")) {
                return fromJmx(connection.getAttribute(objectName, name.substring(3)), method.getReturnType());
            }
            if (count == 0 && name.startsWith("is") && name.length() > 2) {
                return fromJmx(connection.getAttribute(objectName, name.substring(2)), method.getReturnType());
            }
            if (count == 1 && name.startsWith("set") && name.length() > 3) {
                connection.setAttribute(objectName, new Attribute(name.substring(3), toJmx(args[0])));
                return null;
            }
            Object[] params = new Object[count];
            String[] signature = new String[count];
            for (int i = 0; i < count; i++) {
                params[i] = toJmx(args[i]);
                signature[i] = method.getParameterTypes()[i].getName();
            }
            return fromJmx(connection.invoke(objectName, name, params, signature), method.getReturnType());
        } catch (MBeanException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            for (Class<?> declared : method.getExceptionTypes()) {
                if (declared.isInstance(cause)) {
                    throw cause;
                }
            }
            throw cause instanceof RuntimeException ? cause : new RuntimeException(cause);
        } catch (JMException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private Object fromJmx(Object value, Class<?> type) {
        if (value instanceof ObjectName) {
            return newProxyInstance(connection, (ObjectName) value);
        }
        if (value instanceof ObjectName[] && type.isArray()) {
            ObjectName[] names = (ObjectName[]) value;
            Object array = Array.newInstance(type.getComponentType(), names.length);
            for (int i = 0; i < names.length; i++) {
                Array.set(array, i, newProxyInstance(connection, names[i]));
            }
            return array;
        }
        return value;
    }

    private static Object toJmx(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass())
                && Proxy.getInvocationHandler(value) instanceof MBeanServerInvocationHandler) {
            return ((MBeanServerInvocationHandler) Proxy.getInvocationHandler(value)).objectName;
        }
        if (value instanceof Object[] && !(value instanceof String[])) {
            Object[] values = (Object[]) value;
            boolean proxies = values.length > 0;
            ObjectName[] names = new ObjectName[values.length];
            for (int i = 0; i < values.length && proxies; i++) {
                Object converted = toJmx(values[i]);
                proxies = converted instanceof ObjectName;
                names[i] = proxies ? (ObjectName) converted : null;
            }
            return proxies || values.length == 0 && value.getClass().getComponentType().isInterface() ? names : value;
        }
        return value;
    }
}

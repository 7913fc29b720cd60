package com.bea.console.utils.jms;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.io.IOException;
import java.util.ArrayList;

import javax.management.JMException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;

/**
 * JMS helpers: the JMS module descriptor (JMSBean) that holds a resource, the resource a handle
 * names within it, the targets a JMS server or store can have, and the runtime names of
 * distributed destination members.
 */
public final class JMSUtils {

    /** The type of a JMS module's descriptor root. */
    private static final String JMS_BEAN_TYPE = JMSBean.class.getName();

    /** Request attribute prefix under which a module's descriptor is kept for the request. */
    private static final String JMS_BEAN_ATTRIBUTE = JMSUtils.class.getName() + ".jmsBean:";

    /** Session attribute holding the message-browsing cursors the JMS pages have open. */
    private static final String CURSOR_TABLE_ATTRIBUTE = JMSUtils.class.getName() + ".cursorTable";

    private JMSUtils() {
    }

    /**
     * The targets a JMS server or store can be given: the domain's servers, clusters and
     * migratable targets, each as a label/value pair of its name.
     */
    public static ArrayList<LabelValueBean> getJMSServerTargetOptions() throws ManagementException {
        ArrayList<LabelValueBean> options = new ArrayList<LabelValueBean>();
        options.addAll(DeploymentUtils.getServerTargets());
        options.addAll(DeploymentUtils.getClusterTargets());
        options.addAll(DeploymentUtils.getMigratableTargets());
        return options;
    }

    /**
     * The descriptor (JMSBean) of the JMS module that holds the resource a handle names, found up
     * the resource's Parent chain; kept in the request for the request's other look-ups.
     *
     * @throws ManagementException when the handle names no resource of a JMS module
     */
    public static JMSBean getJMSBean(HttpServletRequest request, Handle handle) throws ManagementException {
        ObjectName module = moduleOf(objectName(handle));
        String key = JMS_BEAN_ATTRIBUTE + module;
        Object kept = request == null ? null : request.getAttribute(key);
        if (kept instanceof JMSBean) {
            return (JMSBean) kept;
        }
        JMSBean jmsBean = (JMSBean) MBeanUtils.getMBean(module);
        if (request != null) {
            request.setAttribute(key, jmsBean);
        }
        return jmsBean;
    }

    /** The resource (destination, template, quota, ...) a handle names, read from its JMS module. */
    public static Object getJMSResource(HttpServletRequest request, Handle handle) throws ManagementException {
        return getJMSResource(getJMSBean(request, handle), handle);
    }

    /**
     * The resource a handle names within a JMS module's descriptor.
     *
     * @throws ManagementException when the resource is not part of that module
     */
    public static Object getJMSResource(JMSBean jmsBean, Handle handle) throws ManagementException {
        ObjectName resource = objectName(handle);
        ObjectName module = MBeanUtils.getObjectName(jmsBean);
        if (module == null || !module.equals(moduleOf(resource))) {
            throw new ManagementException(handle.getDisplayName() + " is not part of JMS module "
                    + (module == null ? null : module.getKeyProperty("Name")));
        }
        return MBeanUtils.getMBean(resource);
    }

    /**
     * Whether a destination runtime is the member of a distributed destination whose member
     * name is {@code destName} (see JMSModuleHelper.uddMakeName). Runtime names are
     * {@code <module>!<member>} for a system module, {@code <application>!<module>!<member>} for
     * an application-scoped module, and the bare member name for an interop module.
     */
    public static boolean matchName(JMSDestinationRuntimeMBean destRuntime, boolean interop, String destName,
            String appName, String moduleName) {
        if (destRuntime == null || destName == null) {
            return false;
        }
        String expected;
        if (interop) {
            expected = destName;
        } else if (appName != null) {
            expected = appName + "!" + moduleName + "!" + destName;
        } else {
            expected = moduleName + "!" + destName;
        }
        return expected.equals(destRuntime.getName());
    }

    /**
     * Drops the message-browsing cursors the user's session keeps open on the JMS pages, so that
     * a monitoring table starts from fresh runtime data.
     */
    public static void invalidateCursorTable(HttpServletRequest request) {
        HttpSession session = request == null ? null : request.getSession(false);
        if (session != null) {
            session.removeAttribute(CURSOR_TABLE_ATTRIBUTE);
        }
    }

    private static ObjectName objectName(Handle handle) throws ManagementException {
        if (!(handle instanceof JMXHandle)) {
            throw new ManagementException("Not a JMS resource handle: " + handle);
        }
        try {
            ObjectName objectName = ((JMXHandle) handle).getObjectName();
            if (objectName == null) {
                throw new ManagementException("Not a JMS resource handle: " + handle);
            }
            return objectName;
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e);
        }
    }

    /** The JMS module descriptor at or above a resource, following its Parent attributes. */
    private static ObjectName moduleOf(ObjectName resource) throws ManagementException {
        try {
            MBeanServerConnection connection = MBeanUtils.getDomainEditMBeanServerConnection();
            ObjectName current = resource;
            while (current != null) {
                if (JMS_BEAN_TYPE.equals(current.getKeyProperty("Type"))) {
                    return current;
                }
                current = (ObjectName) connection.getAttribute(current, "Parent");
            }
        } catch (JMException e) {
            throw new ManagementException(e);
        } catch (IOException e) {
            throw new ManagementException(e);
        }
        throw new ManagementException(resource.getKeyProperty("Name") + " is not part of a JMS module");
    }
}

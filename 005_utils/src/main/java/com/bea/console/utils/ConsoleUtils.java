package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;
import org.apache.struts.util.ModuleUtils;

/**
 * General console helpers: the message bundles and the check of what the user may invoke.
 */
public final class ConsoleUtils {

    /** Bundles loaded here because the web application had not registered them. */
    private static final Map<String, MessageResources> LOADED = new ConcurrentHashMap<String, MessageResources>();

    private ConsoleUtils() {
    }

    /**
     * The message bundle with the given key (e.g. "coherence", "security", "global"): the one the
     * action framework registered for the request's module under that key, else the bundle
     * {@code <key>.properties} read from the class path.
     */
    public static MessageResources getMessageResources(HttpServletRequest request, String bundle) {
        ServletContext context = request.getServletContext();
        ModuleConfig module = ModuleUtils.getInstance().getModuleConfig(request, context);
        String prefix = module == null ? "" : module.getPrefix();
        MessageResources resources = (MessageResources) context.getAttribute(bundle + prefix);
        if (resources == null && prefix.length() > 0) {
            resources = (MessageResources) context.getAttribute(bundle);
        }
        if (resources == null) {
            resources = LOADED.get(bundle);
            if (resources == null) {
                resources = MessageResourcesFactory.createFactory().createResources(bundle);
                LOADED.put(bundle, resources);
            }
        }
        return resources;
    }

    /**
     * Whether the user may invoke the operation on the management object the handle names. The
     * host's one user is its administrator, who may invoke every operation of every object; so the
     * answer is yes for an object that exists.
     *
     * @throws ManagementException if the object does not exist or can't be reached
     */
    public static boolean isInvokeAllowed(JMXHandle handle, String methodName) throws ManagementException {
        try {
            ObjectName objectName = handle.getObjectName();
            MBeanServerConnection connection = MBeanUtils.getDomainEditMBeanServerConnection();
            if (objectName == null || !connection.isRegistered(objectName)) {
                throw new ManagementException(new InstanceNotFoundException(
                        "Cannot invoke " + methodName + ": no object " + objectName));
            }
            return true;
        } catch (ManagementException e) {
            throw e;
        } catch (Exception e) {
            throw new ManagementException(e);
        }
    }
}

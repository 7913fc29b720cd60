package com.bea.console.utils;

import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.AttributeNotFoundException;
import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Targets and deployments: the servers, clusters and migratable targets a new object can be
 * targeted to, the target MBeans of a target choice, and the names of deployed applications and
 * modules.
 */
public final class DeploymentUtils {

    private static final Log LOG = LogFactory.getLog(DeploymentUtils.class);

    /** Application names with version, by the ObjectName of their deployment. */
    private static final Map<ObjectName, String> APP_NAMES = new ConcurrentHashMap<ObjectName, String>();

    private DeploymentUtils() {
    }

    /** The domain's servers as target choices (label and value: the server's name). */
    public static ArrayList<LabelValueBean> getServerTargets() throws ManagementException {
        return targets("Servers");
    }

    /** The domain's clusters as target choices (label and value: the cluster's name). */
    public static ArrayList<LabelValueBean> getClusterTargets() throws ManagementException {
        return targets("Clusters");
    }

    /** The domain's migratable targets as target choices (label and value: the target's name). */
    public static ArrayList<LabelValueBean> getMigratableTargets() throws ManagementException {
        return targets("MigratableTargets");
    }

    /**
     * The target MBeans a target choice names: its targeted servers, then clusters, then
     * migratable targets. Each entry may be a choice as the target look-ups give it, a name, a
     * handle or the MBean itself.
     *
     * @throws ManagementException when a chosen target no longer exists
     */
    public static TargetMBean[] getTargetMBeans(TargetBean targetBean) throws ManagementException {
        List<TargetMBean> targets = new ArrayList<TargetMBean>();
        if (targetBean != null) {
            DomainMBean domain = MBeanUtils.getDomainMBean();
            for (String name : names(targetBean.getTargetedServers())) {
                targets.add(require(domain.lookupServer(name), "server", name));
            }
            for (String name : names(targetBean.getTargetedClusters())) {
                targets.add(require(domain.lookupCluster(name), "cluster", name));
            }
            for (String name : names(targetBean.getTargetedMigratableTargets())) {
                targets.add(require(domain.lookupMigratableTarget(name), "migratable target", name));
            }
        }
        return targets.toArray(new TargetMBean[targets.size()]);
    }

    /**
     * The module URI of an application-scoped module that holds the handle's descriptor bean:
     * the name of the descriptor's root in the Parent path (the level below the application);
     * null when the handle names no descriptor bean.
     */
    public static String getModuleUri(JMXHandle handle) {
        List<String[]> path = MBeanUtils.splitPath(MBeanUtils.getHandleValue(handle, "Parent"));
        if (path.size() > 2) {
            return path.get(2)[1];
        }
        // the handle names the descriptor's root itself
        return path.size() == 2 ? MBeanUtils.getHandleValue(handle, "Name") : null;
    }

    /**
     * The name an application's resources are scoped by: its application name, with
     * {@code #<version>} for a versioned deployment. Remembered per deployment until
     * {@link #invalidateCaches(HttpServletRequest)}.
     */
    public static String getScopeAppNameWithVersion(AppDeploymentMBean deployment) {
        ObjectName objectName = MBeanUtils.getObjectName(deployment);
        if (objectName == null) {
            return deployment == null ? null : deployment.getName();
        }
        String cached = APP_NAMES.get(objectName);
        if (cached != null) {
            return cached;
        }
        String deploymentName = objectName.getKeyProperty("Name");
        int hash = deploymentName.indexOf('#');
        String applicationName = (String) attribute(objectName, "ApplicationName");
        if (applicationName == null) {
            applicationName = hash < 0 ? deploymentName : deploymentName.substring(0, hash);
        }
        String version = (String) attribute(objectName, "VersionIdentifier");
        if (version == null && hash >= 0) {
            version = deploymentName.substring(hash + 1);
        }
        String name = version == null || version.length() == 0 ? applicationName : applicationName + "#" + version;
        APP_NAMES.put(objectName, name);
        return name;
    }

    /** Forgets the deployment names remembered so far, so they are read anew. */
    public static void invalidateCaches(HttpServletRequest request) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("Deployment caches cleared for session "
                    + (request == null || request.getSession(false) == null ? null : request.getSession(false).getId()));
        }
        APP_NAMES.clear();
    }

    private static ArrayList<LabelValueBean> targets(String kind) throws ManagementException {
        ArrayList<LabelValueBean> choices = new ArrayList<LabelValueBean>();
        ObjectName domain = MBeanUtils.getObjectName(MBeanUtils.getDomainMBean());
        Object value;
        try {
            value = MBeanUtils.getDomainEditMBeanServerConnection().getAttribute(domain, kind);
        } catch (AttributeNotFoundException e) {
            return choices;
        } catch (JMException e) {
            throw new ManagementException(e);
        } catch (IOException e) {
            throw new ManagementException(e);
        }
        ObjectName[] names = value instanceof ObjectName[] ? (ObjectName[]) value
                : value instanceof ObjectName ? new ObjectName[] {(ObjectName) value} : new ObjectName[0];
        for (ObjectName name : names) {
            String targetName = name.getKeyProperty("Name");
            choices.add(new LabelValueBean(targetName, targetName));
        }
        return choices;
    }

    /** The names of chosen targets, whatever form each entry has. */
    private static List<String> names(Collection<?> chosen) {
        List<String> names = new ArrayList<String>();
        if (chosen == null) {
            return names;
        }
        for (Object entry : chosen) {
            if (entry instanceof Object[]) {
                names.addAll(names(Arrays.asList((Object[]) entry)));
            } else if (entry instanceof LabelValueBean) {
                names.add(((LabelValueBean) entry).getValue());
            } else if (entry instanceof String) {
                names.add((String) entry);
            } else if (entry != null) {
                String name = MBeanUtils.getName(entry);
                names.add(name != null ? name : String.valueOf(entry));
            }
        }
        return names;
    }

    private static TargetMBean require(TargetMBean target, String kind, String name) throws ManagementException {
        if (target == null) {
            throw new ManagementException("The " + kind + " " + name + " does not exist");
        }
        return target;
    }

    /** An attribute's value; null when the object has no such attribute or it cannot be read. */
    private static Object attribute(ObjectName objectName, String attribute) {
        try {
            return MBeanUtils.getDomainEditMBeanServerConnection().getAttribute(objectName, attribute);
        } catch (AttributeNotFoundException e) {
            return null;
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
            return null;
        }
    }
}

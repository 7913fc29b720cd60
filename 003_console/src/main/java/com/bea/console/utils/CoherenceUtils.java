/*
 * Static helpers that read Coherence configuration and runtime MBeans from the WebLogic domain and
 * turn them into console table beans. Every MBean lookup goes through MBeanUtils, to either the
 * domain MBean or the domain runtime MBean. Most lookups catch and log any exception and return
 * null or an empty array, so callers test for those instead of catching; getWeblogicCoherenceBean
 * instead wraps failures in ManagementException, and the two table-bean builders for clusters do
 * no catching at all. getServerTableBean calls getCoherenceServerLifeCycleRuntimeMBean to get the
 * server's state, then swaps known state names for localized messages from the "coherence"
 * resource bundle. The logger is the only state shared between calls.
 */
package com.bea.console.utils;

import com.bea.console.cvo.coherence.CoherenceClusterConfigTableBean;
import com.bea.console.cvo.coherence.CoherenceClusterRuntimeTableBean;
import com.bea.console.cvo.coherence.ServerControlTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.GlobalCoherenceClusterWellKnownAddressHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.coherence.descriptor.wl.CoherenceClusterParamsBean;
import weblogic.coherence.descriptor.wl.CoherenceClusterWellKnownAddressBean;
import weblogic.coherence.descriptor.wl.CoherenceClusterWellKnownAddressesBean;
import weblogic.coherence.descriptor.wl.CoherenceLoggingParamsBean;
import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;
import weblogic.management.configuration.CoherenceServerMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.CoherenceClusterRuntimeMBean;
import weblogic.management.runtime.CoherenceServerLifeCycleRuntimeMBean;

/**
 * Stateless holder of static methods; every piece of data arrives as an argument or is fetched
 * from MBeanUtils on each call.
 */
public class CoherenceUtils {

    /**
     * Shared by all methods. Lookup failures go to error level, except the lifecycle, machine and
     * cluster lookups at the end, which log at debug level.
     */
    private static final Log LOG = LogFactory.getLog(CoherenceUtils.class);

    /**
     * Get the Coherence Servers at the global domain level.
     *
     * @return array of Coherence Servers
     */
    public static CoherenceServerMBean[] getGlobalCoherenceServers() {

        // Starts as null so that a thrown exception and a null result from the domain both end in
        // the empty-array branch below.
        CoherenceServerMBean[] results = null;

        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            results = domainMBean.getCoherenceServers();
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }

        // Callers always get an array. For example, if getDomainMBean throws, the error is logged
        // and a zero-length array is returned, so a loop over it simply does nothing.
        if (results == null) {
            results = new CoherenceServerMBean[0];
        }

        return results;
    }

    /**
     * Get the Coherence Cluster System Resources at the global domain level.
     *
     * @return array of Coherence Cluster System Resources
     */
    public static CoherenceClusterSystemResourceMBean[] getGlobalConfigurations() {

        // Follows the same pattern as getGlobalCoherenceServers: any failure is logged and turned
        // into an empty array.
        CoherenceClusterSystemResourceMBean[] results = null;

        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            results = domainMBean.getCoherenceClusterSystemResources();
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }

        if (results == null) {
            results = new CoherenceClusterSystemResourceMBean[0];
        }

        return results;
    }

    /**
     * Return the WeblogicCoherenceBean for a given request.
     *
     * @param request
     * @param handle
     * @return
     * @throws com.bea.console.exceptions.ManagementException
     */
    public static WeblogicCoherenceBean getWeblogicCoherenceBean(HttpServletRequest request, Handle handle) throws ManagementException {

        // Stays null when the handle is not of type "CoherenceClusterSystemResource" or when the
        // MBean cannot be resolved.
        WeblogicCoherenceBean result = null;

        try {
            if (handle.isObjectType("CoherenceClusterSystemResource")) {

                // Assumes that a handle of this object type is a JMXHandle. A ClassCastException,
                // or any failure inside getMBean, is rethrown below as a ManagementException.
                CoherenceClusterSystemResourceMBean systemResource = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean(((JMXHandle) handle));
                if (systemResource != null) {
                    result = systemResource.getCoherenceClusterResource();
                }

            }

        } catch (Exception e) {
            // Unlike the lookup methods around it, this method passes failures to the caller
            // rather than logging them.
            throw new ManagementException(e);
        }

        return result;
    }

    /**
     * Returns the Coherence Cluster (System Resource) MBean represented by the given name. If not found, null is returned.
     *
     * @param name
     * @return
     */
    public static CoherenceClusterSystemResourceMBean lookupCoherenceClusterSystemResourceMBean(String name) {

        // Null is returned both when the domain has no resource with this name and when the lookup
        // throws; only the second case is logged.
        CoherenceClusterSystemResourceMBean theBean = null;

        try {
            theBean = MBeanUtils.getDomainMBean().lookupCoherenceClusterSystemResource(name);

        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }

        return theBean;
    }

    /**
     * Look up the well known address referenced by a well known address handle.
     *
     * @param request
     * @param handle
     * @return the well known address bean, or null if not found
     */
    public static CoherenceClusterWellKnownAddressBean getWellKnownAddressBean(HttpServletRequest request, Handle handle) {

        // Null is returned for any handle that is not a
        // GlobalCoherenceClusterWellKnownAddressHandle, when the system resource is missing, or
        // when the address name is not found.
        CoherenceClusterWellKnownAddressBean result = null;

        try {
            if (handle instanceof GlobalCoherenceClusterWellKnownAddressHandle) {

                GlobalCoherenceClusterWellKnownAddressHandle wkaHandle = (GlobalCoherenceClusterWellKnownAddressHandle) handle;

                // The handle supplies two things: the address name, which selects the entry at the
                // end of the chain, and the system resource.
                String wkaName = wkaHandle.getWellKnownAddressName();

                CoherenceClusterSystemResourceMBean systemResource = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean(((GlobalCoherenceClusterWellKnownAddressHandle) handle));
                if (systemResource != null) {
                    WeblogicCoherenceBean weblogicCoherenceBean = systemResource.getCoherenceClusterResource();
                    // These getters are chained without null checks. A null bean anywhere in the
                    // chain throws a NullPointerException, which is caught below and logged, and
                    // null is returned.
                    CoherenceClusterParamsBean coherenceClusterParamsBean = weblogicCoherenceBean.getCoherenceClusterParams();
                    CoherenceClusterWellKnownAddressesBean wkasBean = coherenceClusterParamsBean.getCoherenceClusterWellKnownAddresses();
                    result = wkasBean.lookupCoherenceClusterWellKnownAddress(wkaName);
                }

            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }

        return result;
    }

    /**
     * Populate CoherenceClusterRuntimeTableBean based on the CoherenceClusterRuntimeMBean.
     * @param request
     * @param ccrMBean an instance of CoherenceClusterRuntimeMBean
     * @return a CoherenceClusterRuntimeTableBean
     */
    public static CoherenceClusterRuntimeTableBean populateCoherenceClusterRuntimeTableBean(
            HttpServletRequest request, CoherenceClusterRuntimeMBean ccrMBean) {
        // Nothing here is caught, so ccrMBean must be non-null, and any exception from its getters
        // reaches the caller.
        CoherenceClusterRuntimeTableBean tableBean = new CoherenceClusterRuntimeTableBean();
        tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(ccrMBean)));
        tableBean.setName(ccrMBean.getClusterName());
        tableBean.setServerName(MBeanUtils.getServerName(ccrMBean));
        tableBean.setLicenseMode(ccrMBean.getLicenseMode());
        tableBean.setClusterSize(ccrMBean.getClusterSize());
        tableBean.setVersion(ccrMBean.getVersion());
        // The member array is collapsed into one comma-separated string so that it fits a single
        // table cell.
        tableBean.setMemberList(StringUtils.getStringArrayCommaString(ccrMBean.getMembers()));
        return tableBean;
    }

    /**
     * Build the configuration table row for a Coherence cluster system resource.
     *
     * @param systemResourceMBean
     *
     * @return
     */
    public static CoherenceClusterConfigTableBean getCoherenceClusterConfigTableBean(CoherenceClusterSystemResourceMBean systemResourceMBean) {
        // There are no null checks. The resource, its cluster params and its logging params must
        // all exist, or a NullPointerException reaches the caller.
        WeblogicCoherenceBean weblogicCoherenceBean = systemResourceMBean.getCoherenceClusterResource();
        CoherenceClusterParamsBean coherenceClusterParamsBean = weblogicCoherenceBean.getCoherenceClusterParams();
        CoherenceLoggingParamsBean coherenceLoggingParamsBean = weblogicCoherenceBean.getCoherenceLoggingParams();
        CoherenceClusterConfigTableBean result = new CoherenceClusterConfigTableBean();
        result.setName(weblogicCoherenceBean.getName());
        result.setHandle(new JMXHandle(MBeanUtils.getObjectName(systemResourceMBean)));
        result.setVersion(weblogicCoherenceBean.getVersion());
        // The file name is passed through getWrappableString before display, so a long path can
        // wrap in the table.
        result.setCustomClusterConfigurationFileName(StringUtils.getWrappableString(weblogicCoherenceBean.getCustomClusterConfigurationFileName()));
        result.setUnicastListenAddress(coherenceClusterParamsBean.getUnicastListenAddress());
        result.setUnicastListenPort(coherenceClusterParamsBean.getUnicastListenPort());
        result.setUnicastPortAutoAdjust(coherenceClusterParamsBean.isUnicastPortAutoAdjust());
        result.setMulticastListenAddress(coherenceClusterParamsBean.getMulticastListenAddress());
        result.setMulticastListenPort(coherenceClusterParamsBean.getMulticastListenPort());
        result.setTimeToLive(coherenceClusterParamsBean.getTimeToLive());
        result.setLoggingEnabled(coherenceLoggingParamsBean.isEnabled());
        // targets
        TargetMBean[] targets = systemResourceMBean.getTargets();
        // The target MBeans are collapsed into a single display string for the targets column.
        result.setTargets(MBeanUtils.getMBeanArrayString(targets));
        return result;
    }
    /**
     * Get Coherence ServerControlTableBean
     * @param request
     * @return
     */
    public static ServerControlTableBean getServerTableBean(HttpServletRequest request, CoherenceServerMBean coherenceServerMBean) {
        // The handle is set before the properties are copied, so the row keeps its handle even if
        // fetchProperties fails.
        ServerControlTableBean tableBean = new ServerControlTableBean();
        tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(coherenceServerMBean)));
        try {
            // If copying properties fails, the failure is logged and the method goes on, so the
            // row can still get its cluster, machine and state.
            MBeanUtils.fetchProperties(tableBean, coherenceServerMBean);
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                    LOG.error(e);
                }
        }
        // The cluster name is set only when the server refers to a system resource that has a
        // cluster resource bean; otherwise that field is left as fetchProperties set it.
        CoherenceClusterSystemResourceMBean systemResourceMBean = coherenceServerMBean.getCoherenceClusterSystemResource();
        WeblogicCoherenceBean weblogicCoherenceBean = null;
        if (systemResourceMBean != null) {
            weblogicCoherenceBean = systemResourceMBean.getCoherenceClusterResource();
        }

        if (weblogicCoherenceBean != null) {
            tableBean.setClusterName(weblogicCoherenceBean.getName());

        }
        // The machine name is copied only when a machine is assigned.
        MachineMBean machineMBean = coherenceServerMBean.getMachine();
        if (machineMBean != null) {
            tableBean.setMachineName(machineMBean.getName());
        }

        // get state
        CoherenceServerLifeCycleRuntimeMBean serverLifeCycleRuntime = getCoherenceServerLifeCycleRuntimeMBean(coherenceServerMBean.getName());
        // "UNKNOWN" is the default when no lifecycle runtime exists, including when the lookup
        // failed, since that lookup returns null on error.
        String state = "UNKNOWN";
        if (serverLifeCycleRuntime != null) {
            state = serverLifeCycleRuntime.getState();
        }
        String resource = null;
        // Each of the five known states maps to a message key. For example, "RUNNING" becomes
        // "serverscontrol.state.running", which is looked up in the coherence bundle for the
        // request's locale.
        if ("SHUTDOWN".equals(state)) {
            resource = "serverscontrol.state.shutdown";
        } else if ("STARTING".equals(state)) {
            resource = "serverscontrol.state.starting";
        } else if ("RUNNING".equals(state)) {
            resource = "serverscontrol.state.running";
        } else if ("SHUTTING_DOWN".equals(state)) {
            resource = "serverscontrol.state.shuttingdown";
        } else if ("UNKNOWN".equals(state)) {
            resource = "serverscontrol.state.unknown";
        }

        // Any other state string is shown unchanged. A null state from getState matches none of
        // the keys and is passed through as null.
        if (resource != null) {
            Locale locale = request.getLocale();
            MessageResources resources = ConsoleUtils.getMessageResources(request, "coherence");
            tableBean.setState(resources.getMessage(locale, resource));
        } else {
            tableBean.setState(state);
        }

        return tableBean;
    }

    /**
     * Get coherence server runtime MBean
     * @param serverName
     * @return
     */
    public static CoherenceServerLifeCycleRuntimeMBean getCoherenceServerLifeCycleRuntimeMBean(String serverName) {
        // Null is returned when no server has this name or when the runtime lookup throws. The
        // failure is logged only at debug level, because callers treat null as an unknown state.
        CoherenceServerLifeCycleRuntimeMBean result = null;
        try {
            result = MBeanUtils.getDomainRuntimeMBean().lookupCoherenceServerLifeCycleRuntime(serverName);
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }
        return result;
    }

    /**
     * Get State of Coherence Servers
     * @param serverName the specified coherence server name
     * @return int, state value of the specified server
     * @throws ManagementException
     */
    public static int getServerStateVal(String serverName) throws ManagementException {
        CoherenceServerLifeCycleRuntimeMBean serverLifeCycleRuntime = getCoherenceServerLifeCycleRuntimeMBean(serverName);
        // This fixed value is returned whenever no lifecycle runtime is found; otherwise the
        // runtime's own state value is used.
        int serverStateVal = 9;
        if(serverLifeCycleRuntime!=null){
            serverStateVal  = serverLifeCycleRuntime.getStateVal();
        }
        return serverStateVal;

    }
    /**
     * Get Machine MBean
     * @param machineName the specified machine name
     * @return
     */
    public static MachineMBean getMachine(String machineName){
        MachineMBean result = null;
        try {
            // A null or empty name returns null without touching the domain MBean.
            if(machineName != null && machineName.length() > 0){
                result = MBeanUtils.getDomainMBean().lookupMachine(machineName);
            }
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }
        return result;
    }

    /**
     * Get Coherence Cluster
     * @param clusterName the specified cluster name
     * @return
     */
    public static CoherenceClusterSystemResourceMBean getCoherenceCluster(String clusterName){
        CoherenceClusterSystemResourceMBean result = null;
        try {

            // As in getMachine, a null or empty name skips the lookup, and errors are logged at
            // debug level and give null.
            if(clusterName != null && clusterName.length() > 0){
                result = MBeanUtils.getDomainMBean().lookupCoherenceClusterSystemResource(clusterName);
            }
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }
        return result;
    }
}

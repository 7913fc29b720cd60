/*
 * Calls the CoherenceUtils row builders directly, outside any page flow. It checks the values each
 * row carries for the default cluster's configuration, its runtime on the admin server and a
 * Coherence server. The request that some builders take comes from ConsoleClient.request.
 */
package com.bea.console.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleClient;
import com.bea.console.cvo.coherence.CoherenceClusterConfigTableBean;
import com.bea.console.cvo.coherence.CoherenceClusterRuntimeTableBean;
import com.bea.console.cvo.coherence.ServerControlTableBean;

import javax.management.ObjectName;

import org.junit.ClassRule;
import org.junit.Test;

import weblogic.management.configuration.CoherenceServerMBean;
import weblogic.management.runtime.CoherenceClusterRuntimeMBean;

public class CoherenceUtilsTest {

    @ClassRule
    public static final ConsoleClient console = new ConsoleClient();

    @Test
    public void clusterConfigurationRow() throws Exception {
        CoherenceClusterConfigTableBean row = CoherenceUtils.getCoherenceClusterConfigTableBean(
                CoherenceUtils.getCoherenceCluster("defaultCoherenceCluster"));
        assertEquals("231.1.1.1", row.getMulticastListenAddress());
        assertEquals(4, row.getTimeToLive());
        assertTrue(row.isLoggingEnabled());
        // Targets is one string that holds both the cluster name and the server name.
        assertTrue(row.getTargets(), row.getTargets().contains("Cluster1") && row.getTargets().contains("AdminServer"));
    }

    @Test
    public void clusterRuntimeRowListsTheMembers() throws Exception {
        // The runtime's name carries a Parent path under the admin server's runtime, which the
        // configuration names do not.
        CoherenceClusterRuntimeMBean runtime = (CoherenceClusterRuntimeMBean) MBeanUtils.getMBean(new ObjectName(
                "com.bea:Name=defaultCoherenceCluster,Type=CoherenceClusterRuntime,"
                        + "Parent=DomainRuntime[base_domain]/ServerRuntimes[AdminServer]"));
        CoherenceClusterRuntimeTableBean row = CoherenceUtils.populateCoherenceClusterRuntimeTableBean(
                ConsoleClient.request(), runtime);
        // Two members, matching the two names searched for in the member list.
        assertEquals(2, row.getClusterSize());
        assertTrue(row.getMemberList(), row.getMemberList().contains("AdminServer") && row.getMemberList().contains("ManagedServer1"));
    }

    @Test
    public void serverRowShowsClusterMachineAndState() throws Exception {
        CoherenceServerMBean server = CoherenceUtils.getGlobalCoherenceServers()[0];
        ServerControlTableBean row = CoherenceUtils.getServerTableBean(ConsoleClient.request(), server);
        assertEquals("defaultCoherenceCluster", row.getClusterName());
        assertEquals("Machine1", row.getMachineName());
        assertEquals("Running", row.getState());
        // getServerStateVal takes a server name rather than an MBean, and it returns a number
        // rather than the row's text.
        assertEquals(2, CoherenceUtils.getServerStateVal("CoherenceServer1"));
    }

    @Test
    public void aServerWithoutLifecycleRuntimeIsUnknown() throws Exception {
        // A name with no lifecycle runtime gives 9 instead of an exception.
        assertEquals(9, CoherenceUtils.getServerStateVal("NoSuchServer"));
    }
}

/*
 * Drives the Coherence page flows through FlowWalk's begin and submit, then checks the page each
 * flow ends on and the domain objects it created, deleted or started. Each flow begins with the
 * object names it acts on, built by the cluster, server and bean helpers. Most flows end through
 * yes, which submits the confirmation form unchanged to the flow's finish.do. Paths checked
 * afterwards are resolved under Domain[base_domain] by object, and server states are read through
 * the console's own table row. No test deletes or stops an object that another test in this class
 * reads, so the order JUnit picks does not change any result.
 */
package com.bea.console.pageflows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleClient;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;

import javax.management.ObjectName;

import org.junit.Test;

import weblogic.management.configuration.CoherenceServerMBean;

/**
 * The Coherence cache assistant, started from a cluster's caches; the Coherence delete and server
 * control flows, each from its begin URL with two chosen objects.
 */
public class CoherenceCacheFlowTest extends FlowWalk {

    /**
     * Relative to FLOWS and ending in a slash, because begin appends begin.do and the tests append
     * finish.do directly.
     */
    private static final String FLOW = "coherence/cache/create/";
    /**
     * Object name of the default cluster. It is posted as the handle that the cache assistant and
     * the address provider delete start from, and it ends each well-known address choice.
     */
    private static final String CLUSTER = "com.bea:Name=defaultCoherenceCluster,Type=CoherenceClusterSystemResource";
    /**
     * Path of the cluster's parameters below the domain. object puts Domain[base_domain]/ in front
     * of it, so the path starts at the system resource.
     */
    private static final String PARAMS = "CoherenceClusterSystemResources[defaultCoherenceCluster]"
            + "/CoherenceClusterResource[defaultCoherenceCluster]/CoherenceClusterParams[defaultCoherenceCluster]";
    /**
     * Container of the address providers, used both as a lookup path and as the Parent of provider
     * bean names.
     */
    private static final String PROVIDERS = PARAMS + "/CoherenceAddressProviders[defaultCoherenceCluster]";

    @Test
    public void createCache() throws Exception {
        // Only the name field is changed. submit fails the test first if the page has no finish.do
        // form or no name field.
        assertEnded(submit(begin(FLOW, "handle", CLUSTER), FLOW + "finish.do", "name", "customers"), "The object was created.");
        assertNotNull(object("CoherenceClusterSystemResources[defaultCoherenceCluster]/CoherenceClusterResource[defaultCoherenceCluster]"
                + "/CoherenceClusterParams[defaultCoherenceCluster]/CoherenceCaches[customers]"));
    }

    @Test
    public void duplicateNameKeepsTheStepWithTheError() throws Exception {
        // orders must already be a cache of this cluster. Finishing with that name keeps the
        // properties step, shows the error and keeps the typed name in its field.
        String page = submit(begin(FLOW, "handle", CLUSTER), FLOW + "finish.do", "name", "orders");
        assertTrue(page, page.contains("<h2>Cache Properties</h2>") && page.contains("The name is already in use.")
                && page.contains("value=\"orders\""));
    }

    @Test
    public void deleteClusters() throws Exception {
        // Two chosenContents pairs select two clusters in one request, and both must be deleted.
        String page = yes("coherence/cluster/delete/", "chosenContents", cluster("CoherenceCluster2"),
                "chosenContents", cluster("CoherenceCluster3"));
        // The page must be the global clusters page as well as carry the message, which checks
        // where the flow returns to.
        assertTrue(page, page.contains("CoherenceGlobalCoherenceClustersPage") && page.contains("The selected objects were deleted."));
        assertNull(object("CoherenceClusterSystemResources[CoherenceCluster2]"));
        assertNull(object("CoherenceClusterSystemResources[CoherenceCluster3]"));
    }

    @Test
    public void deleteAddressProviders() throws Exception {
        // The handle is the cluster, and each chosen provider's name carries PROVIDERS as its
        // Parent.
        yes("coherence/addressprovider/delete/", "handle", CLUSTER, "chosenContents", bean("AddressProvider2",
                "CoherenceAddressProviderBean", PROVIDERS), "chosenContents", bean("AddressProvider3", "CoherenceAddressProviderBean", PROVIDERS));
        assertNull(object(PROVIDERS + "/CoherenceAddressProviders[AddressProvider2]"));
        assertNull(object(PROVIDERS + "/CoherenceAddressProviders[AddressProvider3]"));
    }

    @Test
    public void deleteWellKnownAddresses() throws Exception {
        // Well-known addresses are chosen by a colon-separated type, name and cluster string
        // rather than a JMX object name.
        yes("coherence/wellknownaddress/delete/", "chosenContents", "CoherenceWellKnownAddress:WKA1:" + CLUSTER,
                "chosenContents", "CoherenceWellKnownAddress:WKA2:" + CLUSTER);
        // An empty child list passes only if WKA1 and WKA2 were all the addresses the cluster had.
        assertTrue(object(PARAMS + "/CoherenceClusterWellKnownAddresses[defaultCoherenceCluster]")
                .children("CoherenceClusterWellKnownAddresses").isEmpty());
    }

    @Test
    public void deleteSocketAddresses() throws Exception {
        // Socket addresses sit one level below a provider, so their Parent is the provider's own
        // path.
        String provider = PROVIDERS + "/CoherenceAddressProviders[AddressProvider1]";
        // Here the handle is the owning provider, not the cluster.
        yes("coherence/socketaddress/delete/", "handle", bean("AddressProvider1", "CoherenceAddressProviderBean", PROVIDERS),
                "chosenContents", bean("SocketAddress1", "CoherenceSocketAddressBean", provider),
                "chosenContents", bean("SocketAddress2", "CoherenceSocketAddressBean", provider));
        assertTrue(object(provider).children("CoherenceSocketAddresses").isEmpty());
    }

    @Test
    public void startServers() throws Exception {
        String page = yes("coherence/server/start/", "chosenContents", server("CoherenceServer2"),
                "chosenContents", server("CoherenceServer3"));
        assertTrue(page, page.contains("The selected servers were started."));
        // state builds the same row the server table shows, so Running is the text a user would
        // see.
        assertEquals("Running", state("CoherenceServer2"));
        assertEquals("Running", state("CoherenceServer3"));
    }

    @Test
    public void forceShutdownServers() throws Exception {
        yes("coherence/server/forceshutdown/", "chosenContents", server("CoherenceServer1"),
                "chosenContents", server("CoherenceServer4"));
        assertEquals("Shutdown", state("CoherenceServer1"));
        assertEquals("Shutdown", state("CoherenceServer4"));
    }

    @Test
    public void deleteServers() throws Exception {
        yes("coherence/server/delete/", "chosenContents", server("CoherenceServer5"), "chosenContents", server("CoherenceServer6"));
        assertNull(object("CoherenceServers[CoherenceServer5]"));
        assertNull(object("CoherenceServers[CoherenceServer6]"));
    }

    @Test
    public void noDeletesNothing() throws Exception {
        // The confirmation page is submitted to cancel.do instead of finish.do, so the server must
        // still exist afterwards.
        String page = submit(begin("coherence/server/delete/", "chosenContents", server("CoherenceServer2")),
                "coherence/server/delete/cancel.do");
        assertTrue(page, page.contains("The deletion was cancelled; nothing was deleted."));
        assertNotNull(object("CoherenceServers[CoherenceServer2]"));
    }

    @Test
    public void startWithNoServerChosenSaysSo() throws Exception {
        // With no chosenContents at all, the flow goes back to the servers page with a notice
        // instead of showing a confirmation form.
        String page = begin("coherence/server/start/");
        assertTrue(page, page.contains("CoherenceServersConfigPage") && page.contains("No server was selected."));
    }

    /** Begins the flow with the parameters and answers Yes on its confirmation page: the page it ends on. */
    private static String yes(String flow, String... parameters) throws Exception {
        return submit(begin(flow, parameters), flow + "finish.do");
    }

    private static String cluster(String name) {
        return "com.bea:Name=" + name + ",Type=CoherenceClusterSystemResource";
    }

    private static String server(String name) {
        return "com.bea:Name=" + name + ",Type=CoherenceServer";
    }

    private static String bean(String name, String type, String parent) {
        // Descriptor beans take the full interface name as Type and a Parent rooted at
        // Domain[base_domain]/. For example, bean("AddressProvider2",
        // "CoherenceAddressProviderBean", PROVIDERS) gives
        // com.bea:Name=AddressProvider2,Type=weblogic.coherence.descriptor.wl.CoherenceAddressProviderBean,Parent=Domain[base_domain]/
        // followed by PROVIDERS.
        return "com.bea:Name=" + name + ",Type=weblogic.coherence.descriptor.wl." + type + ",Parent=Domain[base_domain]/" + parent;
    }

    /** The state the Coherence server table's row shows for the server. */
    private static String state(String name) throws Exception {
        // Looks up the configuration MBean by the same object name the tests post, then builds the
        // row with the request that ConsoleClient.request returns.
        CoherenceServerMBean server = (CoherenceServerMBean) MBeanUtils.getMBean(new ObjectName(server(name)));
        return CoherenceUtils.getServerTableBean(ConsoleClient.request(), server).getState();
    }
}

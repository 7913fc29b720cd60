/*
 * Drives the console's cluster settings, cache policy, delete-confirmation, grid archive and
 * server-control pages through one shared ConsoleClient. Each test names a seed object in a handle
 * or chosenContents parameter and passes the response through page(), which checks the status and
 * message keys. It then checks the expected text fragments with assertShows. Two tests post form
 * fields instead, and one of them also reads the saved value back from the stubbed Domain.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleClient;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.ClassRule;
import org.junit.Test;

import stubs.Domain;

/** Jobs A3–A13: the Coherence pages, each opened by its URL on a seed object. */
public class CoherencePagesTest {

    /**
     * Object names are used as the handle parameter. GRID carries the non-default values that the
     * settings and addressing pages are expected to show.
     */
    private static final String CLUSTER = "com.bea:Name=defaultCoherenceCluster,Type=CoherenceClusterSystemResource";
    private static final String GRID = "com.bea:Name=gridCoherenceCluster,Type=CoherenceClusterSystemResource";
    private static final String PARAMS = "Domain[base_domain]/CoherenceClusterSystemResources[defaultCoherenceCluster]"
            + "/CoherenceClusterResource[defaultCoherenceCluster]/CoherenceClusterParams[defaultCoherenceCluster]";
    private static final String CACHE = "com.bea:Name=orders,Type=weblogic.coherence.descriptor.wl.CoherenceCacheBean,Parent="
            + PARAMS;
    /**
     * Unlike the other handles, this one is a colon-separated string built on the cluster's object
     * name rather than an object name of its own.
     */
    private static final String WKA = "CoherenceWellKnownAddress:WKA1:" + CLUSTER;
    private static final String PROVIDER = "com.bea:Name=AddressProvider1,Type=weblogic.coherence.descriptor.wl.CoherenceAddressProviderBean,"
            + "Parent=" + PARAMS + "/CoherenceAddressProviders[defaultCoherenceCluster]";
    private static final String SOCKET = "com.bea:Name=SocketAddress1,Type=weblogic.coherence.descriptor.wl.CoherenceSocketAddressBean,"
            + "Parent=" + PARAMS + "/CoherenceAddressProviders[defaultCoherenceCluster]/CoherenceAddressProviders[AddressProvider1]";
    /**
     * Prefix of each flow's form action. Each delete and server-control test appends its own
     * finish path, for example FLOWS + "server/start/finish.do".
     */
    private static final String FLOWS = "formaction=\"/console/com/bea/console/actions/coherence/";
    private static final String SERVER = "com.bea:Name=CoherenceServer1,Type=CoherenceServer";

    /**
     * A class rule, so JUnit creates one client for the whole class and every test shares it. A
     * test must not rely on another test having run first.
     */
    @ClassRule

    public static final ConsoleClient console = new ConsoleClient();

    /** The page at the path: shown (200), with no missing message key. */
    static String page(ConsoleClient console, String path, String... parameters) throws Exception {
        // The client returns the status code on the first line and the body after it, so a good
        // page starts with "200\n".
        String page = console.get(path, parameters);
        assertTrue(page, page.startsWith("200\n"));
        assertFalse(page, page.contains("???"));
        return page;
    }

    /**
     * Checks each fragment as a plain substring and stops at the first one missing. The failure
     * message includes the whole page.
     */
    static void assertShows(String page, String... texts) {
        for (String text : texts) {
            assertTrue("expected " + text + " in\n" + page, page.contains(text));
        }
    }

    /** Follows the page's link to the portal page label, as a browser does: the page it opens. */
    static String follow(ConsoleClient console, String page, String label) throws Exception {
        // The label is placed into the regex unescaped, and only the first matching href is used.
        // For example, href="/console/console.portal?_pageLabel=X&amp;a=1" captures
        // "/console.portal?_pageLabel=X&amp;a=1".
        Matcher link = Pattern.compile("href=\"/console(/console\\.portal\\?_pageLabel=" + label + "[^\"]*)\"").matcher(page);
        assertTrue(label + " in " + page, link.find());
        // The path is passed without the leading /console, as the other client calls are. The
        // HTML-escaped &amp; becomes a real separator before the request is sent.
        return page(console, link.group(1).replace("&amp;", "&"));
    }

    @Test
    public void clusterGeneralSettings() throws Exception {
        assertShows(page(console, "/ConfigCoherenceClusterGeneral.do", "handle", GRID),
                "Name:", "gridCoherenceCluster", "Multicast Listen Address:", "value=\"231.1.1.2\"",
                "value=\"7676\"", "value=\"multicast\" selected=\"selected\"", "value=\"tcp\" selected=\"selected\"");
    }

    @Test
    public void aFailedSaveShowsItsMessageOnThePage() throws Exception {
        // Turns on the custom configuration file but leaves its name blank, so the save must fail
        // validation.
        String page = console.post("/ConfigCoherenceClusterGeneralUpdated.do", "handle", CLUSTER,
                "coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile", "true",
                "coherenceClusterConfigGeneral.customClusterConfigurationFileName", "",
                "coherenceClusterConfigGeneral.clusteringMode", "unicast",
                "coherenceClusterConfigGeneral.unicastListenPort", "7574",
                "coherenceClusterConfigGeneral.multicastListenAddress", "231.1.1.1",
                "coherenceClusterConfigGeneral.multicastListenPort", "7574",
                "coherenceClusterConfigGeneral.transport", "udp",
                "coherenceClusterConfigGeneral.timeToLive", "4");
        // The failed save must render the form again, showing the error and keeping the posted
        // multicast address.
        assertShows(page, "A value is required", "Custom Cluster Configuration File:", "value=\"231.1.1.1\"");
    }

    @Test
    public void saveWithoutAPostedHandleShowsTheStoredValues() throws Exception {
        // Opens the cluster's page with its handle first. The post below carries no handle, so it
        // depends on this earlier request made by the same client.
        page(console, "/ConfigCoherenceClusterGeneral.do", "handle", CLUSTER);
        String page = console.post("/ConfigCoherenceClusterGeneralUpdated.do",
                "coherenceClusterConfigGeneral.clusteringMode", "unicast",
                "coherenceClusterConfigGeneral.unicastListenPort", "7574",
                "coherenceClusterConfigGeneral.multicastListenAddress", "231.1.1.1",
                "coherenceClusterConfigGeneral.multicastListenPort", "7574",
                "coherenceClusterConfigGeneral.transport", "udp",
                "coherenceClusterConfigGeneral.timeToLive", "6");
        // The name shown comes from the stored object, not from the post, and the field shows the
        // new time-to-live.
        assertShows(page, "Settings updated successfully", "<span class=\"value\">defaultCoherenceCluster</span>",
                "value=\"6\"");
        // Reads the saved value from the domain stub. String.valueOf makes the check pass whether
        // it is stored as a number or as text.
        assertEquals("6", String.valueOf(Domain.get().object(PARAMS).get("TimeToLive", null)));
    }

    @Test
    public void cachePolicies() throws Exception {
        assertShows(page(console, "/CoherenceCachePolicies.do", "handle", CACHE),
                "orders", "Authorization Providers:", "This policy is inherited");
    }

    @Test
    public void clusterAddressingStep() throws Exception {
        assertShows(page(console, "/CreateCoherenceClusterAddressing.do", "handle", GRID),
                "Coherence Cluster Addressing", "Unicast Listen Port:", "value=\"7676\"", "value=\"231.1.1.2\"",
                "value=\"multicast\" selected=\"selected\"");
    }

    @Test
    public void deleteCluster() throws Exception {
        // Delete pages take the target in chosenContents and must offer that flow's finish action.
        assertShows(page(console, "/DeleteCoherenceCluster.do", "chosenContents", CLUSTER),
                "Delete Confirmation", "defaultCoherenceCluster", FLOWS + "cluster/delete/finish.do");
    }

    @Test
    public void deleteAddressProvider() throws Exception {
        // The handle names the owning cluster, while chosenContents names the provider to delete.
        assertShows(page(console, "/DeleteCoherenceAddressProvider.do", "handle", CLUSTER, "chosenContents", PROVIDER),
                "The following items will be deleted", "AddressProvider1", FLOWS + "addressprovider/delete/finish.do");
    }

    @Test
    public void deleteWellKnownAddress() throws Exception {
        assertShows(page(console, "/DeleteCoherenceClusterWellKnownAddress.do", "chosenContents", WKA),
                "Delete Confirmation", "WKA1", FLOWS + "wellknownaddress/delete/finish.do");
    }

    @Test
    public void deleteSocketAddress() throws Exception {
        // Here the handle is the address provider, which is the parent of the socket address being
        // deleted.
        assertShows(page(console, "/DeleteCoherenceSocketAddress.do", "handle", PROVIDER, "chosenContents", SOCKET),
                "Delete Confirmation", "SocketAddress1", FLOWS + "socketaddress/delete/finish.do");
    }

    @Test
    public void gridArchiveConfigurationIsReadOnlyText() throws Exception {
        String page = page(console, "/GARConfiguration.do", "handle", "com.bea:Name=orders-gar,Type=AppDeployment");
        assertShows(page, "Cache Configuration:", "META-INF/orders-cache-config.xml",
                "com.example.orders.OrdersLifecycleListener", "orders-cache-config.xml", "java.lang.Integer");
        // Read-only means the page has no input, select or textarea elements at all.
        assertFalse(page, page.contains("<input") || page.contains("<select") || page.contains("<textarea"));
    }

    @Test
    public void serverStart() throws Exception {
        // Server-control pages follow the same pattern as the delete pages: the target goes in
        // chosenContents and the page must link to its finish action.
        assertShows(page(console, "/ServerControlStart.do", "chosenContents", SERVER),
                "Start Servers", "CoherenceServer1", FLOWS + "server/start/finish.do");
    }

    @Test
    public void serverForceShutdown() throws Exception {
        assertShows(page(console, "/ServerControlForceShutdown.do", "chosenContents", SERVER),
                "Force Shutdown of Servers", "CoherenceServer1", FLOWS + "server/forceshutdown/finish.do");
    }

    @Test
    public void serverDelete() throws Exception {
        assertShows(page(console, "/ServerDelete.do", "chosenContents", SERVER),
                "Delete Confirmation", "CoherenceServer1", FLOWS + "server/delete/finish.do");
    }
}

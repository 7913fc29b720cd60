/*
 * Drives the console's messaging pages through one ConsoleClient shared by the whole class, using
 * the page, follow and assertShows helpers imported from CoherencePagesTest. Most tests request a
 * page path with a handle parameter naming an MBean object, then pass the returned HTML and the
 * expected fragments to assertShows. Selected options and checked boxes are matched on their full
 * rendered attributes, so the tests pin which value the form shows as current as well as which
 * alternatives it offers. One test posts instead of getting, and one follows links out of an
 * overview page.
 */
package jsp_servlet;

import static jsp_servlet.CoherencePagesTest.assertShows;
import static jsp_servlet.CoherencePagesTest.follow;
import static jsp_servlet.CoherencePagesTest.page;
import static org.junit.Assert.assertFalse;

import com.bea.console.ConsoleClient;

import org.junit.ClassRule;
import org.junit.Test;

/** Jobs A15 and A20–A29: the messaging pages, each opened by its URL on a seed object. */
public class JMSPagesTest {

    /**
     * Object name shared by the monitoring and pooled-connections tests, so both open the same JMS
     * server.
     */
    private static final String JMS_SERVER = "com.bea:Name=JMSServer1,Type=JMSServer";
    /**
     * As a ClassRule the client wraps the whole class, so every test here runs against this one
     * instance.
     */
    @ClassRule
    public static final ConsoleClient console = new ConsoleClient();

    @Test
    public void messagingBridgeSettings() throws Exception {
        // Matching whole option markup tells selected from unselected: BridgeSource1 must appear
        // as a plain option while BridgeSource2 and BridgeTarget1 carry selected.
        assertShows(page(console, "/MessagingBridgeConfigGeneralForm.do", "handle", "com.bea:Name=AuditBridge,Type=MessagingBridge"),
                "AuditBridge", "Quality of Service:", "value=\"Atmost-once\" selected=\"selected\"",
                "<option value=\"BridgeSource1\">", "value=\"BridgeSource2\" selected=\"selected\"",
                "value=\"BridgeTarget1\" selected=\"selected\"");
    }

    @Test
    public void bridgeDestinationSettings() throws Exception {
        assertShows(page(console, "/JMSBridgeDestinationConfigForm.do", "handle",
                "com.bea:Name=BridgeSource1,Type=JMSBridgeDestination"),
                "Connection URL:", "value=\"t3://127.0.0.1:7001\"", "value=\"jms/DistQueue1\"");
    }

    @Test
    public void queueSettings() throws Exception {
        // Queue handles carry a Parent path placing the queue inside its system module's resource,
        // unlike the top-level objects opened by the other tests.
        String page = page(console, "/JMSQueueConfigGeneralForm.do", "handle", "com.bea:Name=InvoiceQueue,Type=QueueBean,"
                + "Parent=Domain[base_domain]/JMSSystemResources[SystemModule1]/JMSResource[SystemModule1]");
        // DestinationKey1 must render unchecked, its tag closing right after the value, while
        // DestinationKey2 is checked.
        assertShows(page, "JNDI Name:", "value=\"jms/InvoiceQueue\"", "<option value=\"Template1\">",
                "value=\"Template2\" selected=\"selected\"", "value=\"DestinationKey2\" checked=\"checked\"",
                "value=\"DestinationKey1\" />");
        // Passing the page as the failure message prints the whole HTML when TemporaryTemplate
        // appears anywhere in it.
        assertFalse(page, page.contains("TemporaryTemplate"));
    }

    @Test
    public void moduleOverviewListsItsResources() throws Exception {
        // The td wrapping pins ConnectionFactory and JMSServer2 as table cells rather than text
        // elsewhere on the page.
        assertShows(page(console, "/JMSApplicationOverviewForm.do", "handle", "com.bea:Name=SystemModule1,Type=JMSSystemResource"),
                "Summary of Resources", "SystemModule1", "DistQueue1", "OrderQueue", "Template1",
                "OrderTopic", "<td>ConnectionFactory</td>", "<td>JMSServer2</td>");
    }

    @Test
    public void safAgentSettings() throws Exception {
        assertShows(page(console, "/SAFAgentConfigGeneralForm.do", "handle", "com.bea:Name=SAFAgent2,Type=SAFAgent"),
                "SAFAgent2", "Service Type:", "value=\"Sending-only\" selected=\"selected\"",
                "<option value=\"FileStore1\">", "value=\"OrdersJDBCStore\" selected=\"selected\"");
    }

    @Test
    public void jmsServerSettings() throws Exception {
        assertShows(page(console, "/JMSServerConfigGeneralForm.do", "handle", "com.bea:Name=JMSServer2,Type=JMSServer"),
                "JMSServer2", "Persistent Store:", "<option value=\"OrdersJDBCStore\">",
                "value=\"AuditStore\" selected=\"selected\"", "<option value=\"SystemModule1\">",
                "value=\"SystemModule2\" selected=\"selected\"");
    }

    @Test
    public void jmsServerMonitoring() throws Exception {
        // The count is matched as a whole cell so that 4096 appearing elsewhere in the markup does
        // not satisfy it.
        assertShows(page(console, "/JMSServerMonitorForm.do", "handle", JMS_SERVER),
                "Messages Current Count", "JMSServer1", "AdminServer", "<td>4096</td>");
    }

    @Test
    public void pooledConnectionsOfAServerWithoutAnyShowAnEmptyTable() throws Exception {
        // A server with no pooled connections must still get the table heading plus the
        // empty-table message.
        assertShows(page(console, "/JMSServerMonitorPooledConnections.do", "handle", JMS_SERVER),
                "JMSServer1", "Pooled Connections", "There are no items to display.");
    }

    @Test
    public void fileStoreSettings() throws Exception {
        assertShows(page(console, "/JMSFileStoreConfigForm.do", "handle", "com.bea:Name=FileStore1,Type=FileStore"),
                "Directory:", "value=\"stores/FileStore1\"", "value=\"Direct-Write\" selected=\"selected\"");
    }

    @Test
    public void jdbcStoreSettings() throws Exception {
        assertShows(page(console, "/JMSJDBCStoreConfigForm.do", "handle", "com.bea:Name=OrdersJDBCStore,Type=JDBCStore"),
                "Prefix Name:", "value=\"JMS_\"", "value=\"DataSource1\" selected=\"selected\"");
    }

    @Test
    public void durableSubscribersOfATopic() throws Exception {
        // A runtime handle: the name joins module, server and topic with ! and @, and Parent walks
        // from the domain runtime down to the JMS server.
        assertShows(page(console, "/JMSDurableSubscriberRuntimeTable.do", "handle",
                "com.bea:Name=SystemModule1!JMSServer1@DistTopic1,Type=JMSDestinationRuntime,Parent=DomainRuntime[base_domain]"
                        + "/ServerRuntimes[AdminServer]/JMSRuntime[AdminServer.jms]/JMSServers[JMSServer1]"),
                "Durable Subscribers", "Client ID", "audit-client", "OrderAudit");
    }

    @Test
    public void aPostToAPageWithoutASaveChangesNothing() throws Exception {
        // Posts a new directory with no save field among the parameters, so the page must report
        // that nothing was saved and still show stores/FileStore1.
        String page = console.post("/JmsStoresJMSFileStoreConfigUpdated.do", "handle", "com.bea:Name=FileStore1,Type=FileStore",
                "jMSFileStoreConfig.directory", "/elsewhere");
        assertShows(page, "Nothing was saved", "value=\"stores/FileStore1\"");
    }

    @Test
    public void moduleOverviewRowsOpenTheQueueAndTemplatePages() throws Exception {
        // Fetched once so both links below are taken from the same overview HTML.
        String overview = page(console, "/JMSApplicationOverviewForm.do", "handle", "com.bea:Name=SystemModule1,Type=JMSSystemResource");
        // Each row link is picked out of the overview by its marker, and the page it opens must
        // show its own text.
        assertShows(follow(console, overview, "QueueBean-configuration-page"), "general settings of this queue", "JNDI Name:");
        assertShows(follow(console, overview, "TemplateBean-configuration-page"), "JMSTemplateConfigGeneralAction", "name: Template");
    }
}

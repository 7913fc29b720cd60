/*
 * Checks the JMS pages for bridge destinations, destination roles, distributed queue and topic
 * monitoring, distributed members, templates and SAF logging. Each page is fetched by GET with an
 * object name as the handle and checked by the text of its table cells.
 */
package com.bea.console.actions;

import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleClient;

import org.junit.ClassRule;
import org.junit.Test;

public class JMSActionsTest {

    /**
     * The Parent key that places each destination bean below the SystemModule1 resource; the names
     * below append it to their own Name and Type.
     */
    private static final String MODULE = "Parent=Domain[base_domain]/JMSSystemResources[SystemModule1]/JMSResource[SystemModule1]";
    private static final String QUEUE = "com.bea:Name=DistQueue1,Type=weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean," + MODULE;
    private static final String TOPIC = "com.bea:Name=DistTopic1,Type=weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean," + MODULE;
    /**
     * The SAF queue sits one level deeper, under the SAFImports1 imported destinations.
     */
    private static final String SAF_QUEUE = "com.bea:Name=RemoteQueue1,Type=weblogic.j2ee.descriptor.wl.SAFQueueBean,"
            + MODULE + "/SAFImportedDestinations[SAFImports1]";
    @ClassRule
    public static final ConsoleClient console = new ConsoleClient();

    @Test
    public void bridgeDestinationsOfTheDomain() throws Exception {
        String page = console.get("/JMSBridgeDestinationTableAction.do", "handle", "com.bea:Name=base_domain,Type=Domain");
        // The bridge destination must appear together with its connection URL.
        assertTrue(page, page.contains("BridgeSource1") && page.contains("t3://127.0.0.1:7003"));
    }

    @Test
    public void rolesOfADistributedQueueTopicAndSAFQueue() throws Exception {
        assertTrue(console.get("/JMSUniformDistributedQueueRolesTableAction.do", "handle", QUEUE).contains("QueueSenders"));
        assertTrue(console.get("/JMSUniformDistributedTopicRolesTableAction.do", "handle", TOPIC).contains("TopicReaders"));
        String saf = console.get("/SAFDestinationRolesTableAction.do", "handle", SAF_QUEUE);
        // The SAF queue page must show RemoteSenders and none of the QueueSenders role seen for
        // the distributed queue.
        assertTrue(saf, saf.contains("RemoteSenders") && !saf.contains("QueueSenders"));
    }

    @Test
    public void queueMonitorShowsEachMembersFigures() throws Exception {
        String page = console.get("/JMSUDDQueueMonitorAction.do", "handle", QUEUE);
        // Each member, named module!JMS server@destination, must appear with its figures, and no
        // topic member may appear in the queue monitor.
        assertTrue(page, page.contains("SystemModule1!JMSServer1@DistQueue1") && page.contains("<td>12000</td>")
                && page.contains("SystemModule1!JMSServer2@DistQueue1") && !page.contains("DistTopic1"));
    }

    @Test
    public void topicMonitorAddsTheSubscriptionLimit() throws Exception {
        String page = console.get("/JMSUDDTopicMonitorAction.do", "handle", TOPIC);
        // The topic monitor adds a subscriptionMessagesLimit column, and the page must hold a -1
        // cell.
        assertTrue(page, page.contains("SystemModule1!JMSServer2@DistTopic1") && page.contains("subscriptionMessagesLimit")
                && page.contains("<td>-1</td>"));
    }

    @Test
    public void membersAreOnTheJMSServersOfTheModulesTargets() throws Exception {
        String page = console.get("/JMSUniformDistributedMemberTableAction.do", "handle", QUEUE);
        // Both JMS servers must carry a member of the queue.
        assertTrue(page, page.contains("JMSServer1@DistQueue1") && page.contains("JMSServer2@DistQueue1"));
    }

    @Test
    public void templateSettingsWithQuotaAndKeyChoices() throws Exception {
        String page = console.get("/JMSTemplateConfigGeneralAction.do", "handle",
                "com.bea:Name=Template1,Type=weblogic.j2ee.descriptor.wl.TemplateBean," + MODULE);
        // Quota choices are rendered as LabelValueBean pairs, starting with None, and the
        // destination key choices likewise.
        assertTrue(page, page.contains("<td>LabelValueBean[None, None], LabelValueBean[Quota1, Quota1]</td>")
                && page.contains("LabelValueBean[DestinationKey1, DestinationKey1]"));
    }

    @Test
    public void safLoggingSettingsOfTheDestination() throws Exception {
        String page = console.get("/SAFDestinationLoggingAction.do", "handle", SAF_QUEUE);
        // Each logging setting is shown as a header and value row; the chosen properties list
        // JMSDestination before JMSDeliveryMode.
        assertTrue(page, page.contains("<th>messageLoggingEnabled</th><td>true</td>")
                && page.contains("<th>allProperties</th><td>true</td>")
                && page.contains("LabelValueBean[JMSDestination, JMSDestination], LabelValueBean[JMSDeliveryMode, JMSDeliveryMode]"));
    }
}

/*
 * Walks the messaging bridge, bridge destination, store-and-forward agent and store assistants,
 * including steps that leave the outer flow for a nested creation flow and come back to it.
 * Results are read back through value, which prints references as their object names, hence the
 * contains checks on Name= fragments. Two tests cover failure: a delete refused because a bridge
 * uses the destination, and a finish posted with no flow begun, after which no session may hold
 * the edit lock.
 */
package com.bea.console.pageflows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import stubs.Domain;

/** The messaging assistants: bridge with a new target destination, bridge destinations, SAF agent, stores. */
public class JMSFlowsTest extends FlowWalk {

    private static final String BRIDGE = "bridge/createmessagingbridge/";
    /**
     * Begun on its own in one test and entered from the bridge assistant in another, so both paths
     * reach the same finish.do.
     */
    private static final String NEW_DESTINATION = "jms/bridgedestination/create/";
    private static final String DELETE_DESTINATION = "jms/bridgedestination/delete/";
    /**
     * Posted as the handle so that both destination flows start from the domain.
     */
    private static final String DOMAIN = "com.bea:Name=base_domain,Type=Domain";

    @Test
    public void createMessagingBridgeWithANewTargetDestination() throws Exception {
        // The first step sets the bridge name and a quality of service, which submit requires to
        // be one of the offered choices.
        String page = submit(begin(BRIDGE), BRIDGE + "displaySourceDestinationOptions.do",
                "messagingBridgeTable.name", "Bridge2", "qualityOfService", "Atmost-once");
        page = submit(page, BRIDGE + "existingSourceDestinationSelected.do", "existingSourceDestination", "BridgeSource1");
        // Two steps with no fields changed: first the target options page, then the button that
        // enters the new destination flow.
        page = submit(submit(page, BRIDGE + "displayTargetDestinationOptions.do"), BRIDGE + "newDestination.do");
        // This page belongs to the nested flow, so its finish posts to NEW_DESTINATION. The page
        // it returns is the bridge's target step again.
        page = submit(page, NEW_DESTINATION + "finish.do", "jmsBridgeDestinationTable.name", "BridgeDest4",
                "jmsBridgeDestinationTable.connectionFactoryJndiName", "jms/cf4",
                "jmsBridgeDestinationTable.destinationJndiName", "jms/Queue4");
        // The destination made one step earlier can now be picked as an existing target.
        page = submit(page, BRIDGE + "existingTargetDestinationSelected.do", "existingTargetDestination", "BridgeDest4");
        // deployBridge.do shows the targets page, and its AdminServer choice is set on the way to
        // the final page.
        page = submit(submit(page, BRIDGE + "deployBridge.do"), BRIDGE + "gotoFinalPage.do",
                "messagingBridgeTargetBean.targetedServers", "AdminServer");
        assertEnded(submit(page, BRIDGE + "finish.do"), "The messaging bridge was created.");
        assertTrue(value("MessagingBridges[Bridge2]", "SourceDestination").contains("Name=BridgeSource1"));
        assertTrue(value("MessagingBridges[Bridge2]", "TargetDestination").contains("Name=BridgeDest4"));
        assertTrue(value("MessagingBridges[Bridge2]", "Targets").contains("Name=AdminServer"));
        assertEquals("Atmost-once", value("MessagingBridges[Bridge2]", "QualityOfService"));
    }

    @Test
    public void createThenDeleteBridgeDestination() throws Exception {
        assertEnded(submit(begin(NEW_DESTINATION, "handle", DOMAIN), NEW_DESTINATION + "finish.do",
                "jmsBridgeDestinationTable.name", "BridgeDest3", "jmsBridgeDestinationTable.connectionUrl", "t3://127.0.0.1:7005",
                "jmsBridgeDestinationTable.connectionFactoryJndiName", "jms/cf3",
                "jmsBridgeDestinationTable.destinationJndiName", "jms/Queue3"), "The JMS bridge destination was created.");
        assertEquals("t3://127.0.0.1:7005", value("JMSBridgeDestinations[BridgeDest3]", "ConnectionURL"));
        // The adapter JNDI name was never posted, so the flow filled it in.
        assertEquals("eis.jms.WLSConnectionFactoryJNDINoTX", value("JMSBridgeDestinations[BridgeDest3]", "AdapterJNDIName"));
        String chosen = "com.bea:Name=BridgeDest3,Type=JMSBridgeDestination";
        assertEnded(submit(begin(DELETE_DESTINATION, "handle", DOMAIN, "chosenContents", chosen),
                DELETE_DESTINATION + "finish.do"), "The selected JMS bridge destinations were deleted.");
        assertNull(object("JMSBridgeDestinations[BridgeDest3]"));
    }

    @Test
    public void deleteOfADestinationABridgeUsesIsRefused() throws Exception {
        String chosen = "com.bea:Name=BridgeSource1,Type=JMSBridgeDestination";
        // The finish page is ignored. BridgeSource1 is used by a messaging bridge, so it must
        // still exist.
        submit(begin(DELETE_DESTINATION, "chosenContents", chosen), DELETE_DESTINATION + "finish.do");
        assertNotNull(object("JMSBridgeDestinations[BridgeSource1]"));
        // The refusal is reported on the destination table page, prefixed with the destination's
        // name.
        String table = console.get("/JMSBridgeDestinationTableAction.do", "handle", "com.bea:Name=base_domain,Type=Domain");
        assertTrue(table, table.contains("BridgeSource1: The JMS bridge destination is used by a messaging bridge"));
    }

    @Test
    public void deleteSAFAgent() throws Exception {
        String flow = "jms/safagent/deletesafagent/";
        assertEnded(submit(begin(flow, "chosenContents", "com.bea:Name=SAFAgent1,Type=SAFAgent"), flow + "finish.do"), "The selected store-and-forward agents were deleted.");
        assertNull(object("SAFAgents[SAFAgent1]"));
    }

    @Test
    public void aFinishOfSAFAgentDeletionThatFailsReleasesTheEditLock() throws Exception {
        // A new session with no begin, so finish.do runs without any flow state and fails.
        console.newSession();
        console.post(FLOWS + "jms/safagent/deletesafagent/finish.do");
        // A null CurrentEditor means no session holds the edit lock after the failed finish.
        assertNull(Domain.get().objects("ConfigurationManager").get(0).getAttribute("CurrentEditor"));
    }

    @Test
    public void createFileStoreOnAServer() throws Exception {
        String flow = "jms/stores/createjmsfilestore/";
        // Name and directory are set on this step; the target is chosen on the next page.
        String page = submit(begin(flow), flow + "selectTargets.do", "JMSFileStoreConfig.name", "FileStore2",
                "JMSFileStoreConfig.directory", "stores/FileStore2");
        assertEnded(submit(page, flow + "finish.do", "JMSFileStoreConfig.target", "AdminServer"), "The file store was created.");
        assertEquals("stores/FileStore2", value("FileStores[FileStore2]", "Directory"));
        assertTrue(value("FileStores[FileStore2]", "Targets").contains("Name=AdminServer"));
    }

    @Test
    public void createJDBCStoreWithANewDataSource() throws Exception {
        String flow = "jms/stores/createjmsjdbcstore/";
        String page = submit(begin(flow), flow + "selectTargets.do", "JMSJDBCStoreConfig.name", "JDBCStore1");
        // The server chosen here must survive the nested data source flow and appear in the
        // store's targets.
        page = submit(page, flow + "selectDataSource.do", "JMSJDBCStoreConfig.target", "ManagedServer1");
        // newDataSource.do enters the data source assistant, whose finish returns to the store
        // flow.
        page = submit(page, flow + "newDataSource.do");
        page = submit(page, "jdbc/datasources/createjdbcdatasource/finish.do", "name", "StoreDS", "jndiName", "jdbc/store",
                "driverName", "org.apache.derby.jdbc.ClientDriver", "url", "jdbc:derby://127.0.0.1:1527/store");
        // The data source exists before the store's finish, because the nested flow created it on
        // its own.
        assertEquals("jdbc/store", value("JDBCSystemResources[StoreDS]", "JNDIName"));
        // If dataSourceName is a select, submit requires StoreDS among its options, which the
        // nested creation makes true.
        assertEnded(submit(page, flow + "finish.do", "JMSJDBCStoreConfig.dataSourceName", "StoreDS",
                "JMSJDBCStoreConfig.prefixName", "jms_"), "The JDBC store was created.");
        assertTrue(value("JDBCStores[JDBCStore1]", "DataSource").contains("Name=StoreDS"));
        assertTrue(value("JDBCStores[JDBCStore1]", "Targets").contains("Name=ManagedServer1"));
        assertEquals("jms_", value("JDBCStores[JDBCStore1]", "PrefixName"));
    }
}

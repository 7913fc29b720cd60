/*
 * Checks the Coherence pages over HTTP, then reads the stub domain to see what the update actions
 * saved. Tables are fetched with GET and the cluster handle. Updates are POSTed with form fields
 * named after their form bean, such as cvo.unicastListenPort. The class rule starts one host for
 * the whole class, so a change saved by one test stays visible to the tests that run after it.
 */
package com.bea.console.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleClient;

import java.util.Arrays;

import javax.management.ObjectName;

import org.junit.ClassRule;
import org.junit.Test;

import stubs.Domain;
import stubs.ManagedObject;

public class CoherenceActionsTest {

    private static final String CLUSTER = "com.bea:Name=defaultCoherenceCluster,Type=CoherenceClusterSystemResource";
    @ClassRule
    public static final ConsoleClient console = new ConsoleClient();

    /**
     * Looks up a configuration object by its bean path below Domain[base_domain], e.g.
     * "/Servers[ManagedServer1]".
     */
    private static ManagedObject object(String path) {
        return Domain.get().object("Domain[base_domain]" + path);
    }

    @Test
    public void tablesListTheClustersCacheConfigsCachesAndServices() throws Exception {
        String configs = console.get("/CacheConfigsTable.do", "handle", CLUSTER);
        assertTrue(configs, configs.contains("CacheConfig1") && configs.contains("cache-config.xml"));
        assertTrue(console.get("/CoherenceCaches.do", "handle", CLUSTER).contains("orders"));
        assertTrue(console.get("/CoherenceServices.do", "handle", CLUSTER).contains("DistributedCache"));
    }

    @Test
    public void aHandleOfAnotherTypeIsRefused() throws Exception {
        String page = console.get("/CacheConfigsTable.do", "handle", "com.bea:Name=base_domain,Type=Domain");
        // A Domain handle on a cluster page must end on the generic error page naming
        // IllegalArgumentException.
        assertTrue(page, page.contains("An unexpected error occurred") && page.contains("IllegalArgumentException"));
    }

    @Test
    public void serverSettingsTargetTheChosenClusterAndSaveTheMemberPort() throws Exception {
        // ManagedServer1 is posted with cluster and port together, so one request must save both.
        console.post("/WLSServerConfigUpdated.do", "handle", "com.bea:Name=ManagedServer1,Type=Server",
                "cvo.coherenceCluster", "defaultCoherenceCluster", "cvo.unicastListenPort", "9999");
        // The member config of the chosen server must hold the posted port, and the cluster must
        // list that server among its Targets.
        ManagedObject member = object("/Servers[ManagedServer1]/CoherenceMemberConfig[ManagedServer1]");
        assertEquals(9999, member.get("UnicastListenPort", Integer.class));
        ObjectName[] targets = (ObjectName[]) object("/CoherenceClusterSystemResources[defaultCoherenceCluster]")
                .get("Targets", ObjectName[].class);
        assertTrue(Arrays.asList(targets).contains(new ObjectName("com.bea:Name=ManagedServer1,Type=Server")));
    }

    @Test
    public void aUnicastPortOfZeroIsUnset() throws Exception {
        console.post("/WLSServerConfigUpdated.do", "handle", "com.bea:Name=AdminServer,Type=Server",
                "cvo.coherenceCluster", "defaultCoherenceCluster", "cvo.unicastListenPort", "0");
        ObjectName member = object("/Servers[AdminServer]/CoherenceMemberConfig[AdminServer]").getObjectName();
        // Zero must leave UnicastListenPort unset. This is checked with the bean's isSet
        // operation, invoked through the stub server, rather than by reading a value.
        assertFalse((Boolean) Domain.get().server().invoke(member, "isSet", new Object[] {"UnicastListenPort"},
                new String[] {"java.lang.String"}));
    }

    @Test
    public void clusterSettingsAreSaved() throws Exception {
        console.post("/ConfigCoherenceClusterGeneralUpdated.do", "handle", CLUSTER,
                "coherenceClusterConfigGeneral.timeToLive", "8",
                "coherenceClusterConfigGeneral.multicastListenPort", "7777");
        // The params bean is nested two levels below the cluster system resource.
        ManagedObject params = object("/CoherenceClusterSystemResources[defaultCoherenceCluster]"
                + "/CoherenceClusterResource[defaultCoherenceCluster]/CoherenceClusterParams[defaultCoherenceCluster]");
        assertEquals(8, params.get("TimeToLive", Integer.class));
        assertEquals(7777, params.get("MulticastListenPort", Integer.class));
    }

    @Test
    public void aCustomClusterFileMustBeNamedAndExist() throws Exception {
        String missing = console.post("/ConfigCoherenceClusterGeneralUpdated.do", "handle", CLUSTER,
                "coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile", "true",
                "coherenceClusterConfigGeneral.customClusterConfigurationFileName", "");
        // An empty file name with the custom file switched on must be refused as missing.
        assertTrue(missing, missing.contains("A value is required"));
        String invalid = console.post("/ConfigCoherenceClusterGeneralUpdated.do", "handle", CLUSTER,
                "coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile", "true",
                "coherenceClusterConfigGeneral.customClusterConfigurationFileName", "/no/such/cluster.xml");
        // A named file that does not exist must be refused as invalid.
        assertTrue(invalid, invalid.contains("The value is not valid"));
        // Neither refused post may turn the switch on: the stored value stays "false".
        assertEquals("false", object("/CoherenceClusterSystemResources[defaultCoherenceCluster]")
                .get("UsingCustomClusterConfigurationFile", String.class));
    }
}

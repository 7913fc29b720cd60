package com.bea.console.pageflows;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Coherence cache assistant, started from a cluster's caches. */
public class CoherenceCacheFlowTest extends FlowWalk {

    private static final String FLOW = "coherence/cache/create/";
    private static final String CLUSTER = "com.bea:Name=defaultCoherenceCluster,Type=CoherenceClusterSystemResource";

    @Test
    public void createCache() throws Exception {
        assertEnded(submit(begin(FLOW, "handle", CLUSTER), FLOW + "finish.do", "name", "customers"), "The object was created.");
        assertNotNull(object("CoherenceClusterSystemResources[defaultCoherenceCluster]/CoherenceClusterResource[defaultCoherenceCluster]"
                + "/CoherenceClusterParams[defaultCoherenceCluster]/CoherenceCaches[customers]"));
    }

    @Test
    public void duplicateNameKeepsTheStepWithTheError() throws Exception {
        String page = submit(begin(FLOW, "handle", CLUSTER), FLOW + "finish.do", "name", "orders");
        assertTrue(page, page.contains("<h2>Cache Properties</h2>") && page.contains("The name is already in use.")
                && page.contains("value=\"orders\""));
    }
}

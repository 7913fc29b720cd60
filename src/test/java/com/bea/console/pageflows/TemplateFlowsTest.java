/*
 * Walks the three concurrency template assistants, each in two steps: properties posted to
 * deployTargets.do, then a target chosen at finish.do, with one target kind per assistant. Further
 * tests delete a template, keep the first step when the name is empty, and cancel after the first
 * step, which must leave no template.
 */
package com.bea.console.pageflows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The concurrency template assistants: create each kind with targets, delete, cancel. */
public class TemplateFlowsTest extends FlowWalk {

    /**
     * MES and MSES share the managedExecutorServiceTemplateConfig field prefix, while MTF uses
     * managedThreadFactoryTemplateConfig.
     */
    private static final String MES = "core/cmotemplate/createmestemplate/";
    private static final String MSES = "core/cmotemplate/createmsestemplate/";
    private static final String MTF = "core/cmotemplate/createmtftemplate/";

    @Test
    public void createExecutorTemplateOnAServer() throws Exception {
        String page = submit(begin(MES), MES + "deployTargets.do", "managedExecutorServiceTemplateConfig.name", "MES2",
                "managedExecutorServiceTemplateConfig.maxConcurrentLongRunningRequests", "20");
        assertEnded(submit(page, MES + "finish.do", "targetBean.targetedServers", "AdminServer"), "The managed executor service template was created.");
        // Numbers are posted as text and value reads them back as text, so the string "20" is
        // compared rather than the number 20.
        assertEquals("20", value("ManagedExecutorServiceTemplates[MES2]", "MaxConcurrentLongRunningRequests"));
        assertTrue(value("ManagedExecutorServiceTemplates[MES2]", "Targets").contains("Name=AdminServer"));
    }

    @Test
    public void createScheduledExecutorTemplateOnACluster() throws Exception {
        String page = submit(begin(MSES), MSES + "deployTargets.do", "managedExecutorServiceTemplateConfig.name", "MSES1",
                "managedExecutorServiceTemplateConfig.longRunningPriority", "7");
        // Targeting a cluster uses the targetedClusters field, where the server case uses
        // targetedServers.
        assertEnded(submit(page, MSES + "finish.do", "targetBean.targetedClusters", "Cluster1"), "The managed scheduled executor service template was created.");
        assertEquals("7", value("ManagedScheduledExecutorServiceTemplates[MSES1]", "LongRunningPriority"));
        assertTrue(value("ManagedScheduledExecutorServiceTemplates[MSES1]", "Targets").contains("Name=Cluster1"));
    }

    @Test
    public void createThreadFactoryTemplateOnAMigratableTarget() throws Exception {
        String page = submit(begin(MTF), MTF + "deployTargets.do", "managedThreadFactoryTemplateConfig.name", "MTF1",
                "managedThreadFactoryTemplateConfig.maxConcurrentNewThreads", "4");
        assertEnded(submit(page, MTF + "finish.do", "targetBean.targetedMigratableTargets", "ManagedServer1-migratable"),
                "The managed thread factory template was created.");
        assertEquals("4", value("ManagedThreadFactoryTemplates[MTF1]", "MaxConcurrentNewThreads"));
        assertTrue(value("ManagedThreadFactoryTemplates[MTF1]", "Targets").contains("ManagedServer1-migratable"));
    }

    @Test
    public void deleteTemplate() throws Exception {
        String flow = "core/cmotemplate/deletemanagedobjecttemplate/";
        String page = begin(flow, "chosenContents", "com.bea:Name=MES1,Type=ManagedExecutorServiceTemplate");
        // The confirmation page must list the chosen template before Yes is answered.
        assertTrue(page, page.contains("MES1"));
        assertEnded(submit(page, flow + "finish.do"), "The selected templates were deleted.");
        assertNull(object("ManagedExecutorServiceTemplates[MES1]"));
    }

    @Test
    public void emptyNameKeepsTheFirstStepWithTheError() throws Exception {
        // An empty string counts as a change: submit posts it in place of the field's value, and
        // the properties step returns with the error.
        String page = submit(begin(MTF), MTF + "deployTargets.do", "managedThreadFactoryTemplateConfig.name", "");
        assertTrue(page, page.contains("<h2>Template Properties</h2>") && page.contains("A name is required."));
    }

    @Test
    public void cancelLeavesNoTemplate() throws Exception {
        String page = submit(begin(MES), MES + "deployTargets.do", "managedExecutorServiceTemplateConfig.name", "MESCancelled");
        // Cancelled after the first step, so the properties step alone must not create the
        // template.
        submit(page, MES + "cancel.do");
        assertNull(object("ManagedExecutorServiceTemplates[MESCancelled]"));
    }
}

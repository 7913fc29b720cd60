/*
 * Checks the batch pages through real HTTP GETs against the console host that the ConsoleClient
 * class rule starts once for the class: the jobs table, the executions of one chosen instance, the
 * steps of one chosen execution, and the error shown when no row is chosen.
 */
package com.bea.console.actions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleClient;

import org.junit.ClassRule;
import org.junit.Test;

public class BatchActionsTest {

    /**
     * The domain's object name, sent as the handle parameter of every request here.
     */
    private static final String DOMAIN = "com.bea:Name=base_domain,Type=Domain";
    @ClassRule
    public static final ConsoleClient console = new ConsoleClient();

    @Test
    public void jobsShowEachInstancesLatestExecution() throws Exception {
        String page = console.get("/BatchJobsTableAction.do", "handle", DOMAIN);
        // The page is the assertion message, so a failure shows the status code line and the body.
        assertTrue(page, page.contains("payroll:hr:1:2") && page.contains("invoices:billing:2:3"));
        assertFalse(page, page.contains("payroll:hr:1:1"));
    }

    @Test
    public void executionsOfTheChosenInstance() throws Exception {
        String page = console.get("/BatchJobExecutionsTableAction.do", "handle", DOMAIN, "chosenContents",
                "payroll:hr:1:2");
        assertTrue(page, page.contains("FAILED") && page.contains("COMPLETED") && !page.contains("invoices"));
    }

    @Test
    public void stepsOfTheChosenExecution() throws Exception {
        String page = console.get("/BatchJobStepExecutionsTableAction.do", "handle", DOMAIN, "chosenContents",
                "payroll:hr:1:1");
        assertTrue(page, page.contains("<td>load</td>") && page.contains("<td>pay</td>") && page.contains("FAILED"));
    }

    @Test
    public void withNothingChosenTheUserIsTold() throws Exception {
        String page = console.get("/BatchJobExecutionsTableAction.do", "handle", DOMAIN);
        assertTrue(page, page.contains("class=\"message error\""));
    }
}

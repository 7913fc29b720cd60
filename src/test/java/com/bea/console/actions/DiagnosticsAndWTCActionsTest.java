/*
 * Checks two tables over GETs against the host of the class rule: the diagnostic image table,
 * including the expand and collapse of a server node, and the WTC redirects table.
 */
package com.bea.console.actions;

import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleClient;

import org.junit.ClassRule;
import org.junit.Test;

public class DiagnosticsAndWTCActionsTest {

    @ClassRule

    public static final ConsoleClient console = new ConsoleClient();

    @Test
    public void imagesPerServerWithTheLastCapture() throws Exception {
        String page = console.get("/ImageTableAction.do");
        assertTrue(page, page.contains("<td>Completed</td>") && page.contains("<td>None</td>"));
    }

    @Test
    public void aServerNodeExpandsAndCollapses() throws Exception {
        console.get("/ImageTableAction.do");
        // ConsoleClient keeps the session cookie, so these requests run in one session.
        String expanded = console.get("/ImageTableAction.do", "expandNode", "AdminServer");
        assertTrue(expanded, expanded.contains(">collapse</a>"));
        // Sending collapseNode=true with the same node must take the collapse link away.
        String collapsed = console.get("/ImageTableAction.do", "expandNode", "AdminServer", "collapseNode", "true");
        assertTrue(collapsed, !collapsed.contains(">collapse</a>"));
    }

    @Test
    public void redirectsShowTranslateFMLNoOnlyForNO() throws Exception {
        String page = console.get("/WTCServerContentsRedirectsAction.do", "handle", "com.bea:Name=WTCServer1,Type=WTCServer");
        // The table must show the display text "No", never the raw value "NO".
        assertTrue(page, page.contains("<td>No</td>") && page.contains("<td>Flat</td>") && !page.contains("<td>NO</td>"));
    }
}

/*
 * Requests one console action with two bad handles and checks which error page each gets. Markup
 * in the Type shows the unexpected-error page with the text escaped, and a missing WTC server
 * shows the object-deleted page.
 */
package com.bea.console.utils;

import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleClient;

import org.junit.ClassRule;
import org.junit.Test;

public class UnexpectedExceptionHandlerTest {

    @ClassRule

    public static final ConsoleClient console = new ConsoleClient();

    @Test
    public void aFailingActionShowsTheEncodedExceptionChain() throws Exception {
        String page = console.get("/WTCServerContentsRedirectsAction.do", "handle",
                "com.bea:Name=base_domain,Type=<b>Domain</b>");
        // The escaped form must appear and the raw tag must not.
        assertTrue(page, page.contains("An unexpected error occurred") && page.contains("&lt;b&gt;Domain&lt;/b&gt;")
                && !page.contains("<b>Domain"));
    }

    @Test
    public void aDeletedObjectShowsTheObjectDeletedPage() throws Exception {
        String page = console.get("/WTCServerContentsRedirectsAction.do", "handle",
                "com.bea:Name=Gone,Type=WTCServer");
        assertTrue(page, page.contains("The object no longer exists"));
    }
}

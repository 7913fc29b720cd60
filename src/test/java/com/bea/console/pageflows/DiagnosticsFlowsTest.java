/*
 * Walks the diagnostic module create and delete assistants and the image capture assistant. Each
 * test checks the closing message, then the module attributes or capture tasks left in the domain.
 * A second capture made at once must be refused and must add no task.
 */
package com.bea.console.pageflows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import stubs.Domain;
import stubs.ManagedObject;

/** The diagnostics assistants: create and delete a module, capture an image. */
public class DiagnosticsFlowsTest extends FlowWalk {

    @Test
    public void createModuleFromABuiltinTemplate() throws Exception {
        String flow = "diagnostics/createmodule/";
        // useTemplate and template are changed together, and submit checks that Low is among the
        // offered template options.
        assertEnded(submit(begin(flow), flow + "finish.do", "name", "Module-Diag2", "description", "Second module",
                "useTemplate", "true", "template", "Low"), "The diagnostic module was created.");
        assertEquals("Second module", value("WLDFSystemResources[Module-Diag2]", "Description"));
        // The chosen built-in template is stored in the module's Builtin attribute.
        assertEquals("Low", value("WLDFSystemResources[Module-Diag2]", "Builtin"));
    }

    @Test
    public void deleteModule() throws Exception {
        String flow = "diagnostics/deletemodule/";
        String page = begin(flow, "chosenContents", "com.bea:Name=Module-Diag1,Type=WLDFSystemResource");
        assertEnded(submit(page, flow + "finish.do"), "The selected diagnostic modules were deleted.");
        assertNull(object("WLDFSystemResources[Module-Diag1]"));
    }

    @Test
    public void captureImageThenASecondCaptureInTheLockoutStaysWithTheError() throws Exception {
        String flow = "diagnostics/image/captureimage/";
        // The list is read before the captures and checked after each, so the test expects it to
        // follow later changes. A size of 2 after one capture means one task was already there.
        List<ManagedObject> tasks = Domain.get().object("DomainRuntime[base_domain]/ServerRuntimes[AdminServer]"
                + "/WLDFRuntime[AdminServer]/WLDFImageRuntime[Image]").children("ImageCaptureTasks");
        assertEnded(submit(begin(flow, "chosenContents", "AdminServer"), flow + "finish.do", "imageConfig.imageDir",
                "logs/images2"), "The diagnostic image was captured.");
        assertEquals(2, tasks.size());
        // Index 1 is the new task, after the one already present.
        assertEquals("logs/images2", tasks.get(1).get("DestinationDirectory", String.class));
        // This second capture comes straight away and uses the form's default directory. The
        // properties step returns with the lockout error, and the task count stays at 2.
        String page = submit(begin(flow, "chosenContents", "AdminServer"), flow + "finish.do");
        assertTrue(page, page.contains("<h2>Image Properties</h2>") && page.contains("locked out"));
        assertEquals(2, tasks.size());
    }

    @Test
    public void captureImageWithNoServerChosenSaysSo() throws Exception {
        String page = begin("diagnostics/image/captureimage/");
        assertTrue(page, page.contains("No server was selected"));
    }
}

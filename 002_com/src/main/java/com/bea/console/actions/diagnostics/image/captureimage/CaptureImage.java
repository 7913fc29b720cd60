/*
 * Assistant that captures a diagnostic image on a server picked from the image table. begin takes
 * the selected row id from the request and uses its first colon-separated part as the server name.
 * It pre-fills the shared form with that server's configured image directory and timeout, which
 * the user may edit on the JSP. finish reads those values back, finds the server's runtime and
 * image runtime, and asks it to capture an image. A successful capture or a stopped server returns
 * to the image table with a message. A missing image runtime or a capture failure shows the page
 * again.
 */
package com.bea.console.actions.diagnostics.image.captureimage;

import com.bea.console.actionforms.diagnostics.image.captureimage.CaptureImageForm;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.ManagementException;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFImageRuntimeMBean;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    forwards=
    {
    @Jpf.Forward(
        name = "return",
        path = "DiagnosticsImageTablePage",
        redirect = true
    )
    },
    messageBundles =
    {
    @Jpf.MessageBundle(
        bundlePath = "diagnostics",
        bundleName = "diagnostics")
    }
)
public class CaptureImage extends BasePageFlowController {
    private static Log LOG = LogFactory.getLog(CaptureImage.class);
    // Named by useFormBean in begin and finish, so the values begin stores here are still present
    // when finish runs.
    protected CaptureImageForm _form = null;

    //-------------------------------------------------------------------------
    //---------------------------< Begin Methods >-----------------------------
    //-------------------------------------------------------------------------
    
    @Jpf.Action(useFormBean="_form", forwards = { @Jpf.Forward(name="success", path = "/jsp/diagnostics/image/captureimage/CaptureImage.jsp") } )
    public Forward begin(CaptureImageForm form) throws Exception {
	
        UsageRecorder.note("User has launched the <CaptureImage> assistant");

        // Copies the request parameters into the form, which fills chosenContents from the rows
        // selected in the table.
        RequestUtils.populate(form, getRequest());

        String[] ids = form.getChosenContents();

        // With nothing selected, the flow returns straight to the table with an info message and
        // never opens the page.
        if (ids == null || ids.length == 0) {
             addMessage(SEVERITY_INFO, "diagnostics.captureimage.noneselected");
             return new Forward("return");
        }

        // Only the first selected id is used: "s1:abc" gives server name "s1", and an id with no
        // colon is used whole.
        String[] comps = ids[0].split(":");

	String serverName = comps[0];
        ServerMBean server = MBeanUtils.getAnyServerMBean(serverName);
        WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
        // These values become the editable defaults on the capture page and are read back from
        // _form in finish.
        form.getImageConfig().setName(serverName);
        form.getImageConfig().setImageDir(diagConfig.getImageDir());
        form.getImageConfig().setImageTimeout(diagConfig.getImageTimeout());
        return new Forward("success", form);
    }    
    
    @Jpf.Action()
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <" + getClass().getName() + "> assistant");
        addMessage(SEVERITY_INFO, "diagnostics.captureimage.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "failure", path = "/jsp/diagnostics/image/captureimage/CaptureImage.jsp") } )
    public Forward finish(CaptureImageForm form) throws Exception {

        if (LOG.isTraceEnabled()) {
                LOG.trace("CaptureImage.finish() called for data " + _form);
        }
        
        
        UsageRecorder.note("User has finished <" + getClass().getName() + "> assistant");
        
        String serverName = _form.getImageConfig().getName();
        String imageDir = _form.getImageConfig().getImageDir();
        int imageTimeout = _form.getImageConfig().getImageTimeout();

        ServerRuntimeMBean serverRuntime = null;

        // A failed lookup is only debug-logged and leaves serverRuntime null, so it is reported
        // the same way as a stopped server.
        try {
          serverRuntime = MBeanUtils.getServerRuntimeMBean(serverName);
        } catch (Exception e) {
          if (LOG.isDebugEnabled()) {
            LOG.debug(e);
          }
        }
        
        if ( serverRuntime == null ) {
		// either due to server target or not be started
		addMessage(SEVERITY_ERROR, "diagnostics.captureimage.servernotrunning");
		return new Forward("return");
        }

        // When the server has no image runtime, the page is shown again without adding a message.
        WLDFImageRuntimeMBean imageRuntime = serverRuntime.getWLDFRuntime().getWLDFImageRuntime();
        if (imageRuntime == null) {
            return new Forward("failure", form);
        }

        try {
            // The directory and timeout are the values the user submitted, which may differ from
            // the configured ones loaded in begin.
            imageRuntime.captureImage(imageDir, imageTimeout);
        } catch (ManagementException me) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(me);
            }
            // The nested cause is shown instead of the wrapping ManagementException and is cast to
            // Exception for addMessage.
            addMessage( (Exception) ExceptionUtils.getNestedCause(me));
            return new Forward("failure", form);

        } 

        addMessage(SEVERITY_SUCCESS, "diagnostics.captureimage.success");
        return new Forward("return");
    } 

}

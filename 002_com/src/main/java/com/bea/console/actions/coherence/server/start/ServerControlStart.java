/*
 * Starts Coherence servers by reusing the generic delete flow. The per-object hook calls start on
 * each server's lifecycle runtime MBean, and nothing is deleted. The message hooks swap in start
 * texts from the coherence bundle. Before confirming, the form is also published on the request
 * under a shared name that the confirm page reads.
 */
package com.bea.console.actions.coherence.server.start;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.CoherenceServerMBean;

/**
 * Starts the chosen Coherence servers after their confirm page, which reads the form as
 * "serverControlForm". "return" redirects to the Coherence server table.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/coherence/ServerControlStart.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "CoherenceServersConfigPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "coherence", bundleName = "coherence") }
)
public class ServerControlStart extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        // A handle that does not resolve to a CoherenceServerMBean makes this cast throw, and the
        // exception propagates out of the hook.
        CoherenceServerMBean server = (CoherenceServerMBean) MBeanUtils.getMBean(handleToDelete);
        // The runtime MBean is found by the server's configured name only, so starting depends on
        // that name and nothing else from the configuration MBean.
        CoherenceUtils.getCoherenceServerLifeCycleRuntimeMBean(server.getName()).start();
    }

    @Override
    protected Forward postBeginConfirm(HttpServletRequest request, NonDynaGenericDeleteForm form,
            Collection excludedContents, String confirmForward, String finishForward) {
        // The form is stored before super is called, so the attribute exists for whichever forward
        // the base method chooses.
        request.setAttribute("serverControlForm", form);
        return super.postBeginConfirm(request, form, excludedContents, confirmForward, finishForward);
    }

    @Override
    protected void addCancelledMsg() {
        // The cancelled key is specific to start, so changing it does not affect the
        // force-shutdown action.
        addMessage(SEVERITY_INFO, "servercontrol.start.cancelled", "coherence");
    }

    @Override
    protected void addSuccessMsg() {
        addMessage(SEVERITY_SUCCESS, "servercontrol.start.success", "coherence");
    }

    @Override
    protected void addNoneSelectedMsg() {
        // This key is shared with the force-shutdown action, and a change to its text shows in
        // both flows.
        addMessage(SEVERITY_INFO, "servercontrol.noneselected", "coherence");
    }
}

/*
 * Destroys one Coherence server's configuration through the domain that owns it. The server is
 * resolved from the handle to delete alone, and the scoping handle is ignored. The inherited flow
 * supplies the confirm page and the return redirect.
 */
package com.bea.console.actions.coherence.server.delete;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.CoherenceServerMBean;
import weblogic.management.configuration.DomainMBean;

/**
 * Deletes the chosen Coherence servers after their confirm page. "return" redirects to the
 * Coherence server table.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/coherence/ServerDelete.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "CoherenceServersConfigPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "coherence", bundleName = "coherence") }
)
public class ServerDelete extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        // Only servers whose parent is the domain are destroyed.
        CoherenceServerMBean server = (CoherenceServerMBean) MBeanUtils.getMBean(handleToDelete);
        // The owner is taken from the server's own parent, so the page's scope plays no part in
        // choosing which domain performs the destroy.
        Object parentMBean = server.getParent();
        // A null parent or a non-domain parent fails this test, and the method then returns
        // without destroying anything or raising an error.
        if (parentMBean instanceof DomainMBean) {
            ((DomainMBean) parentMBean).destroyCoherenceServer(server);
        }
    }
}

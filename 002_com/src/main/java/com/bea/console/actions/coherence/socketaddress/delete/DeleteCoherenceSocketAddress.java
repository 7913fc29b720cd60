/*
 * Removes one socket address from a Coherence address provider. Here the scoping handle is the
 * provider itself, so the address is destroyed directly on its parent bean with no path through a
 * cluster. The forwards and message bundle come from the annotation, and the confirm flow comes
 * from the base class.
 */
package com.bea.console.actions.coherence.socketaddress.delete;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.coherence.descriptor.wl.CoherenceAddressProviderBean;
import weblogic.coherence.descriptor.wl.CoherenceSocketAddressBean;

/**
 * Deletes the chosen socket addresses of a Coherence address provider after their confirm page.
 * The scope ("handle") is the address provider. "return" redirects to its socket addresses.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/coherence/DeleteCoherenceSocketAddress.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "CoherenceSocketAddressesPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "coherence", bundleName = "coherence") }
)
public class DeleteCoherenceSocketAddress extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        // The scoping handle has to resolve to a CoherenceAddressProviderBean. If it resolves to a
        // cluster MBean, as in the provider delete action, this cast throws.
        CoherenceAddressProviderBean provider = (CoherenceAddressProviderBean) MBeanUtils.getMBean(scopingHandle);
        // The address handle is resolved and cast inline. A handle that resolves to another bean
        // type throws before destroy is called.
        provider.destroyCoherenceSocketAddress((CoherenceSocketAddressBean) MBeanUtils.getMBean(handleToDelete));
    }
}

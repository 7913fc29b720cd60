/*
 * Removes one well known address from a Coherence cluster. The handle to delete carries both the
 * cluster and the address name, and the scoping handle is not read. One helper turns the handle
 * and the current request into the address bean. getMBean turns the same handle into the cluster,
 * whose well known address list then destroys the bean.
 */
package com.bea.console.actions.coherence.wellknownaddress.delete;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.coherence.descriptor.wl.CoherenceClusterWellKnownAddressBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;

/**
 * Deletes the chosen well known addresses of a Coherence cluster after their confirm page. Each
 * chosen handle is a GlobalCoherenceClusterWellKnownAddressHandle: the cluster and the address's
 * name. "return" redirects to the cluster's well known addresses.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/coherence/DeleteCoherenceClusterWellKnownAddress.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "CoherenceClusterWellKnownAddressesPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "coherence", bundleName = "coherence") }
)
public class DeleteCoherenceClusterWellKnownAddress extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        // The address bean is looked up first, using the request together with the handle. Only
        // after that is the same handle resolved to the owning cluster.
        CoherenceClusterWellKnownAddressBean address = CoherenceUtils.getWellKnownAddressBean(getRequest(), handleToDelete);
        // getMBean on this handle yields the cluster system resource, not the address bean. The
        // destroy call therefore has to go through the cluster's params list.
        CoherenceClusterSystemResourceMBean cluster = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean(handleToDelete);
        cluster.getCoherenceClusterResource().getCoherenceClusterParams().getCoherenceClusterWellKnownAddresses()
                .destroyCoherenceClusterWellKnownAddress(address);
    }
}

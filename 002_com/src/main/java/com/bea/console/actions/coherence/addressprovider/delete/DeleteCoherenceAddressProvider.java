/*
 * Removes one Coherence address provider from a cluster's configuration by resolving two handles
 * to beans and calling the destroy method of the provider list that owns it. The cluster comes
 * from the scoping handle and the provider from the handle to delete. The confirm, finish and
 * return steps come from the inherited delete flow together with the forwards in the annotation.
 */
package com.bea.console.actions.coherence.addressprovider.delete;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.coherence.descriptor.wl.CoherenceAddressProviderBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;

/**
 * Deletes the chosen address providers of a Coherence cluster after their confirm page. The scope
 * ("handle") is the cluster. "return" redirects to the cluster's address providers.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/coherence/DeleteCoherenceAddressProvider.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "CoherenceAddressProvidersPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "coherence", bundleName = "coherence") }
)
public class DeleteCoherenceAddressProvider extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        // The scoping handle has to resolve to a cluster system resource. Any other MBean makes
        // this cast throw a ClassCastException, which leaves the method through its throws clause.
        CoherenceClusterSystemResourceMBean cluster = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean(scopingHandle);
        CoherenceAddressProviderBean provider = (CoherenceAddressProviderBean) MBeanUtils.getMBean(handleToDelete);
        // The provider is destroyed through the list under the cluster's params, which is the bean
        // that holds it, and not through the cluster MBean itself.
        cluster.getCoherenceClusterResource().getCoherenceClusterParams().getCoherenceAddressProviders()
                .destroyCoherenceAddressProvider(provider);
    }
}

/*
 * Destroys one Coherence cluster system resource through the domain that owns it. Only the handle
 * to delete is resolved; the scoping handle is never read, so the cluster is found from its own
 * parent rather than from the page's scope.
 */
package com.bea.console.actions.coherence.cluster.delete;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;
import weblogic.management.configuration.DomainMBean;

/**
 * Deletes the chosen Coherence clusters after their confirm page. "return" redirects to the
 * cluster table.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/coherence/DeleteCoherenceCluster.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "CoherenceGlobalCoherenceClustersPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "coherence", bundleName = "coherence") }
)
public class DeleteCoherenceCluster extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        // Only clusters whose parent is the domain are destroyed.
        CoherenceClusterSystemResourceMBean cluster = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean(handleToDelete);
        // getParent is read from the resolved cluster. A handle that resolves to something other
        // than a cluster system resource fails at the cast on the line before.
        Object parentMBean = cluster.getParent();
        // A null parent or any non-domain parent makes instanceof false, so the method returns
        // normally without destroying anything and without throwing.
        if (parentMBean instanceof DomainMBean) {
            ((DomainMBean) parentMBean).destroyCoherenceClusterSystemResource(cluster);
        }
    }
}

/*
 * Deletes a diagnostics module through the shared MBean-delete page flow, whose forwards lead to
 * the generic confirm page, the finish action and a redirect back to the module table. This
 * subclass supplies only the destroy step and the cancel and success messages.
 */
package com.bea.console.actions.diagnostics.deletemodule;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

@Jpf.Controller(
 
 forwards = {
     @Jpf.Forward(name = "confirm",
     path = "/jsp/common/genericdelete/confirm.jsp"),
     @Jpf.Forward(name = "finish",
     path = "finish.do"),
     @Jpf.Forward(name = "return",
     path = "DiagnosticsModuleTablePage", redirect = true)   
    
 },
 strutsMerge = "/WEB-INF/struts-merge.xml",
 messageBundles = {
     @Jpf.MessageBundle(bundlePath = "diagnostics",
     bundleName = "diagnostics")
 }
)    
public class DeleteModule extends BaseMBeanDelete {
   
    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(DeleteModule.class);

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle,
                                  JMXHandle handleToDelete)
    throws Exception {
        // The cast assumes the handle refers to a diagnostics system resource.
        WLDFSystemResourceMBean systemResource = (WLDFSystemResourceMBean)MBeanUtils.getMBean(handleToDelete);
        Object parentMBean = systemResource.getParent();
        // The resource is destroyed through its parent; if the parent is not a DomainMBean,
        // nothing is removed and no exception is raised.
        if(parentMBean instanceof DomainMBean) {
                ((DomainMBean)parentMBean).destroyWLDFSystemResource(systemResource);
        } 
    }
    
    @Override
    protected void addCancelledMsg() {
        // The third argument names the "diagnostics" message bundle the key is read from.
        addMessage(SEVERITY_INFO,
                   "diagnostics.deletemodule.cancelled",
                   "diagnostics");
    }
    
    @Override
    protected void addSuccessMsg() {
        addMessage(SEVERITY_SUCCESS,
                   "diagnostics.deletemodule.success",
                   "diagnostics");
    }
    
}

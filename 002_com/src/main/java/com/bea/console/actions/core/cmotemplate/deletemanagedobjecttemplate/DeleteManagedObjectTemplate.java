/*
 * Deletes a concurrent managed object template selected in the console, using the base delete flow
 * with its confirm page, finish step and redirect back to the templates table. doDeleteObject
 * resolves the handle to its MBean, checks which of the three template kinds it is, and asks the
 * parent domain to destroy it. The cancel and success hooks add info and success messages from the
 * core bundle.
 */
package com.bea.console.actions.core.cmotemplate.deletemanagedobjecttemplate;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ManagedExecutorServiceTemplateMBean;
import weblogic.management.configuration.ManagedScheduledExecutorServiceTemplateMBean;
import weblogic.management.configuration.ManagedThreadFactoryTemplateMBean;

@Jpf.Controller(forwards = {@Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"), @Jpf.Forward(name = "finish", path = "finish.do"), @Jpf.Forward(name = "return", path = "CMOTemplatesTablePage", redirect = true)}, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")})
public class DeleteManagedObjectTemplate extends BaseMBeanDelete {
   protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws ManagementException {
      Object mbean = MBeanUtils.getMBean(handleToDelete);
      // Each kind needs its own cast and destroy method on DomainMBean; an MBean of another type,
      // or one whose parent is not a DomainMBean, is left alone and no exception is thrown.
      if(mbean instanceof ManagedExecutorServiceTemplateMBean) {
         ManagedExecutorServiceTemplateMBean executorTemplateMBean = (ManagedExecutorServiceTemplateMBean)mbean;
         Object parentMBean = executorTemplateMBean.getParent();
         if(parentMBean instanceof DomainMBean) {
            ((DomainMBean)parentMBean).destroyManagedExecutorServiceTemplate(executorTemplateMBean);
         }
      } else if(mbean instanceof ManagedScheduledExecutorServiceTemplateMBean) {
         ManagedScheduledExecutorServiceTemplateMBean scheduledTemplateMBean = (ManagedScheduledExecutorServiceTemplateMBean)mbean;
         Object parentMBean = scheduledTemplateMBean.getParent();
         if(parentMBean instanceof DomainMBean) {
            ((DomainMBean)parentMBean).destroyManagedScheduledExecutorServiceTemplate(scheduledTemplateMBean);
         }
      } else if(mbean instanceof ManagedThreadFactoryTemplateMBean) {
         ManagedThreadFactoryTemplateMBean threadFactoryTemplateMBean = (ManagedThreadFactoryTemplateMBean)mbean;
         Object parentMBean = threadFactoryTemplateMBean.getParent();
         if(parentMBean instanceof DomainMBean) {
            ((DomainMBean)parentMBean).destroyManagedThreadFactoryTemplate(threadFactoryTemplateMBean);
         }
      }

   }

   // Message key shown when the user backs out of the confirmation.
   protected void addCancelledMsg() {
      this.addMessage(SEVERITY_INFO, "core.cmotemplate.deletecmotemplate.cancelled", "core");
   }

   // Message key shown after the delete completes.
   protected void addSuccessMsg() {
      this.addMessage(SEVERITY_SUCCESS, "core.cmotemplate.deletecmotemplate.success", "core");
   }
}

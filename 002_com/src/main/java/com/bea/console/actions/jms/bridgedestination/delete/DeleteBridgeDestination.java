/*
 * Deletes JMS bridge destinations through the BaseMBeanDelete flow, which supplies the confirm
 * page, finish.do and a redirect back to the table page. doDeleteObject resolves the handle to the
 * destination MBean and destroys it through its parent when that parent is the domain. A removal
 * rejected because a bridge still uses the destination becomes a ManagementException carrying a
 * localized message. The two overrides supply the cancel and success texts from the "bridge"
 * bundle.
 */
package com.bea.console.actions.jms.bridgedestination.delete;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;

@Jpf.Controller(
        messageBundles = { 
             @Jpf.MessageBundle(
                 bundlePath = "bridge",
                 bundleName = "bridge"
             )
         }, 
        strutsMerge="/WEB-INF/struts-merge.xml",
        forwards = {
            @Jpf.Forward(
                    name = "confirm", 
                    path = "/jsp/common/genericdelete/confirm.jsp"
            ),
            @Jpf.Forward(
                     name = "finish", 
                     path = "finish.do"
        ),
        @Jpf.Forward(name="return", 
                path="JmsBridgedestinationJMSBridgeDestinationTablePage", 
                redirect=true)
 }
)
public class DeleteBridgeDestination extends BaseMBeanDelete{

 
  private static final long serialVersionUID = 1L;
  private static Log LOG = LogFactory.getLog(DeleteBridgeDestination.class);
  

  protected void doDeleteObject(JMXHandle scopingHandle,
                                 JMXHandle handleToDelete) throws Exception {
    try {
      JMSBridgeDestinationMBean jmsBridgeDestinationMBean = (JMSBridgeDestinationMBean) MBeanUtils
          .getMBean(handleToDelete);
      // only bridge destinations whose parent is the domain are destroyed
      Object parentMBean = jmsBridgeDestinationMBean.getParent();
      // A destination whose parent is not a DomainMBean is left in place without any error, and
      // scopingHandle plays no part in the deletion.
      if (parentMBean instanceof DomainMBean) {
        ((DomainMBean) parentMBean)
            .destroyJMSBridgeDestination(jmsBridgeDestinationMBean);
      }

    } catch (BeanRemoveRejectedException be) {
      // the destination is still in use by a bridge
      MessageResources resources = getResources(getRequest(),
          "bridge");
      // The message is read in the request's locale from the "bridge" resources, and only this
      // text is passed on, not the original exception.
      String msg = resources.getMessage(getRequest().getLocale(),
          "bridge.deletejmsbridgedestination.bridgedepend");
      throw new ManagementException(msg);
    }
  }


  @Override
  protected void addCancelledMsg() {
    // The third argument names the "bridge" bundle, where these message keys are looked up.
    addMessage(SEVERITY_INFO,
        "bridge.deletejmsbridgedestination.cancelled", "bridge");
  }


  @Override
  protected void addSuccessMsg() {
    addMessage(SEVERITY_SUCCESS,
        "bridge.deletejmsbridgedestination.success", "bridge");
  }

}

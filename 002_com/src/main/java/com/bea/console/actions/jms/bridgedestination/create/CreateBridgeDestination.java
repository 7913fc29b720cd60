/*
 * Runs the nested page flow that creates a JMS bridge destination in the domain. begin fills a new
 * form with a unique seeded name and a default adapter JNDI name, and cancel leaves without
 * creating anything. finish checks, in order, name uniqueness, the name field, and non-blank
 * connection factory and destination JNDI names. Any failed check adds error messages and returns
 * "retry" to the same JSP. A passing form creates the MBean, sets four attributes and calls
 * postFinish. It then returns to the calling flow through "nested", which maps to
 * finishNewDestination, or redirects to the table page through "return".
 */
package com.bea.console.actions.jms.bridgedestination.create;

import com.bea.console.actionforms.jms.bridgedestination.createjmsbridgedestination.CreateJMSBridgeDestinationForm;
import com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;

@Jpf.Controller(
    nested = true,
    messageBundles = { 
        @Jpf.MessageBundle(
            bundlePath = "bridge",
            bundleName = "bridge"
        )
    },
    strutsMerge="/WEB-INF/struts-nested-merge.xml",
    forwards={
        @Jpf.Forward(
            name="nested",
            returnAction="finishNewDestination"
        ),
        @Jpf.Forward(
            name="return",
            path="JmsBridgedestinationJMSBridgeDestinationTablePage",
            redirect=true
        )
    }
)
public class CreateBridgeDestination extends CreatePageFlowController {

  private static final long serialVersionUID = 1L;

  ArrayList<LabelValueBean> allScopes;


  public CreateBridgeDestination() {
    super();
  }


  @Jpf.Action(
      forwards = { 
      @Jpf.Forward(
          name = "success",
          path = "/jsp/jms/bridgedestination/createjmsbridgedestination/CreateJMSBridgeDestination.jsp"
      )}
  )
  public Forward begin(CreateJMSBridgeDestinationForm form) {
    // fresh form with a unique default name
    form = new CreateJMSBridgeDestinationForm();
    // A new form replaces the one passed in, so values from an earlier visit are not carried into
    // this one.
    recordUserInteraction("begin");
    form.getJmsBridgeDestinationTable()
            .setName(
                this.getUniqueName("bridge.createjmsbridgedestination.name.seed"));
    
    // The adapter JNDI name starts with this default and is written to the MBean as the form
    // submits it, without validation in finish.
    form.getJmsBridgeDestinationTable().setAdapterJndiName("eis.jms.WLSConnectionFactoryJNDINoTX");
    return new Forward("success", form);
  }


  @Jpf.Action
  public Forward cancel() {

    doCancel(null);
    // A nested flow hands control back to its caller's finishNewDestination action, and a
    // standalone flow redirects to the bridge destination table.
    if (isNested()) {
      return new Forward("nested");
    }

    return new Forward("return");
  }


  @Jpf.Action(
      forwards = { 
      @Jpf.Forward(
          name = "retry",
          path = "/jsp/jms/bridgedestination/createjmsbridgedestination/CreateJMSBridgeDestination.jsp"
      )})
      public Forward finish(CreateJMSBridgeDestinationForm form) throws Exception {
        
        recordUserInteraction("finish");
        
        // A duplicate name gets both a page-level error and an error on the name field, and the
        // submitted form is passed back so the user's entries stay filled in.
        if (!isUniqueName(form.getJmsBridgeDestinationTable().getName())) {          
          addMessage(SEVERITY_ERROR, "bridge.createjmsbridgedestination.errors"); 
          addMessage("jmsBridgeDestinationTable.name",
                     SEVERITY_ERROR,                   
                     "bridge.createjmsbridgedestination.name.duplicate");  
          return new Forward("retry", form);
        }
    
        JMSBridgeDestinationTableBean valueBean = form.getJmsBridgeDestinationTable();
        
        String jmsBridgeDestinationName = valueBean.getName();
        // validate the name
        if (!validateNameField(
            jmsBridgeDestinationName,
            "jmsBridgeDestinationTable.name",
            "bridge.createjmsbridgedestination.errors",
            "bridge.createjmsbridgedestination.name.required",
            "bridge.createjmsbridgedestination.name.duplicate")) {
          // Unlike the duplicate-name branch, this and the following retry forwards pass no form
          // object.
          return new Forward("retry");
        }
          
        String connectionFactoryJndiName = valueBean.getConnectionFactoryJndiName();
        // Null and whitespace-only values both count as missing; for example, "   " trims to
        // length 0 and is rejected.
        if (connectionFactoryJndiName == null || connectionFactoryJndiName.trim().length() == 0) {
          addMessage(SEVERITY_ERROR, "bridge.createjmsbridgedestination.errors"); 
          addMessage("jmsBridgeDestinationTable.connectionFactoryJndiName",
                     SEVERITY_ERROR,                   
                     "bridge.createjmsbridgedestination.connectionfactoryjndiname.required");  
          return new Forward("retry");
            
        }
        
        String destinationJndiName = valueBean.getDestinationJndiName();
        if (destinationJndiName == null || destinationJndiName.trim().length() == 0) {
          addMessage(SEVERITY_ERROR, "bridge.createjmsbridgedestination.errors"); 
          addMessage("jmsBridgeDestinationTable.destinationJndiName",
                     SEVERITY_ERROR,                   
                     "bridge.createjmsbridgedestination.destinationjndiname.required");  
          return new Forward("retry");
        }
        
        // the MBean being created
        JMSBridgeDestinationMBean jmsBridgeDestinationMBean = null;
    
        // bridge destinations are always created in the domain
        DomainMBean parentMBean = MBeanUtils.getDomainMBean();
        
        try {
          // If creation throws, the nested cause message is shown and no MBean exists yet, so
          // there is nothing to remove.
          jmsBridgeDestinationMBean = parentMBean.createJMSBridgeDestination(jmsBridgeDestinationName);
        } catch (Exception e) {
          addMessage(SEVERITY_ERROR, "bridge.createjmsbridgedestination.errors");
          addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));
          return new Forward("retry");
        }
        
        try {
          // The connection URL is copied as submitted; finish does not check it for blank values.
          jmsBridgeDestinationMBean.setConnectionURL(valueBean.getConnectionUrl());
          jmsBridgeDestinationMBean.setAdapterJNDIName(valueBean.getAdapterJndiName());
          jmsBridgeDestinationMBean.setConnectionFactoryJNDIName(valueBean.getConnectionFactoryJndiName());
          jmsBridgeDestinationMBean.setDestinationJNDIName(valueBean.getDestinationJndiName());
        } catch (Exception e) {
          addMessage(SEVERITY_ERROR, "bridge.createjmsbridgedestination.errors");
          addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));
          
          // Destroying the just-created MBean keeps a failed setter from leaving a half-configured
          // destination under this name, which would otherwise make the same name fail the
          // uniqueness check on retry.
          parentMBean.destroyJMSBridgeDestination(jmsBridgeDestinationMBean);
          return new Forward("retry");
        }
    
        try {
          postFinish("bridge.createjmsbridgedestination.success");
        } catch (Exception e) {
          addMessage(SEVERITY_ERROR, "bridge.createjmsbridgedestination.errors");
          addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));
          // At this point the destination has already been created and configured, and only the
          // error messages and the retry forward follow.
          return new Forward("retry");
        }
    
        if (isNested()) {
          return new Forward("nested");
        }
    
        return new Forward("return");
      }

  // Check unique names
  protected boolean isUniqueName(String name) {
    try {

      // A name counts as unique only when the domain has no bridge destination under it; the
      // lookup is domain-wide because finish always creates destinations in the domain.
      DomainMBean domainMBean = MBeanUtils.getDomainMBean();
      if (domainMBean.lookupJMSBridgeDestination(name) == null) {
        return true;
      } else {
        return false;
      }
    } catch (ManagementException e) {
      // A failure to get the domain MBean is treated as unique, so finish continues to its
      // remaining checks instead of blocking on the name.
      return true;
    }
  }

  
}

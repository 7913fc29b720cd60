/*
 * Page-flow controller for the assistant that creates a diagnostics system resource module in the
 * domain. begin seeds a fresh form with a generated unique name and shows the entry page. finish
 * checks the trimmed name, then creates the module inside an MBean change transaction, either from
 * a built-in template or empty, sets its description and commits. Any failure rolls the
 * transaction back and shows the page again with messages. Cancel and success both redirect to the
 * module table page with an info or success message.
 */
package com.bea.console.actions.diagnostics.createmodule;

import com.bea.console.actionforms.diagnostics.createmodule.CreateModuleForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")})
public class CreateModule extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateModule.class);
    
    //-------------------------------------------------------------------------
    //---------------------------< Begin Methods >-----------------------------
    //-------------------------------------------------------------------------
    
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/createmodule/CreateModule.jsp") } )
    public Forward begin(CreateModuleForm form) {
        
        UsageRecorder.note("User has launched the <CreateModule> assistant");
        
        // A new form replaces the one passed in, so each launch starts empty apart from the seeded
        // name.
        form = new CreateModuleForm();
        
        //make a guess at what name the thing should have (which can and should be overridden)
        form.setName(getUniqueName("diagnostics.createmodule.name.seed"));
        
        // The form travels with the forward so the JSP renders the seeded name.
        return new Forward("success",form);
       
    }    
    
    // The redirect makes the browser load the table page in a fresh request instead of reposting
    // the form.
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "DiagnosticsModuleTablePage", redirect = true) } )
    public Forward cancel() {
        
        UsageRecorder.note("User has cancelled out of the <CreateModuleForm> assistant");

        addMessage(SEVERITY_INFO, "diagnostics.createmodule.cancelled");

        return new Forward("success");
        
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "retry", path = "/jsp/diagnostics/createmodule/CreateModule.jsp"), 
                            @Jpf.Forward(name = "success", path = "DiagnosticsModuleTablePage", redirect = true)})
    public Forward finish(CreateModuleForm form) {

        // The guard avoids building the concatenated string, and calling the form's toString, when
        // trace logging is off.
        if (LOG.isTraceEnabled()) {
                LOG.trace("CreateModule.finish() called for data " + form);
        }
        
        
        WLDFSystemResourceMBean systemResource = null;
            
        UsageRecorder.note("User has finished <CreateModule> assistant");
        
        String moduleName = form.getName();

        // Null and blank names get the same two messages: a general one and one bound to the
        // "moduleTable.name" field.
        if (moduleName == null) {
            addMessage(SEVERITY_ERROR, "diagnostics.createmodule.errors");
            addMessage("moduleTable.name", SEVERITY_ERROR, "diagnostics.createmodule.name.required");
            return new Forward("retry");
        } else { 
            // The trimmed value is both checked and used to create the module, so "  mod1 "
            // creates "mod1".
            moduleName = moduleName.trim();
            if (moduleName.length() == 0) {
                addMessage(SEVERITY_ERROR, "diagnostics.createmodule.errors");
                addMessage("moduleTable.name", SEVERITY_ERROR, "diagnostics.createmodule.name.required");
                return new Forward("retry");
            }
            // Uniqueness uses case-sensitive equals, so "Mod1" is accepted when "mod1" already
            // exists.
            if (!isUniqueName(moduleName)) {
                addMessage(SEVERITY_ERROR, "diagnostics.createmodule.errors");
                addMessage("moduleTable.name", SEVERITY_ERROR, "diagnostics.createmodule.name.duplicate");
                return new Forward("retry");
            }
        } // endif (moduleName == null)

        try {
            Object parentMBean = MBeanUtils.getDomainMBean();
            // The transaction starts only after validation, so a rejected name never opens a
            // change session.
            MBeanChangeManager.startTransaction();
            String template = null;
            // The template is read only when the template option is set; otherwise it stays null
            // and is not used.
            if (form.isUseTemplate()) {
                template = form.getTemplate();
            }
            
            if(parentMBean instanceof DomainMBean) {
                if (form.isUseTemplate()) {
                    systemResource = ((DomainMBean)parentMBean).createWLDFSystemResourceFromBuiltin(moduleName,template);
                 } else {
                    systemResource = ((DomainMBean)parentMBean).createWLDFSystemResource(moduleName);
                }                   
            }
            // The description is set inside the same transaction, so creation and description are
            // committed together.
            systemResource.setDescription(form.getDescription());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            // Any exception from creation or commit is reported on the form, the transaction is
            // rolled back and the page is shown again.
            addMessage(SEVERITY_ERROR, "diagnostics.createmodule.failed");
            // The exception itself is also added to the page messages, next to the generic failure
            // text.
            addMessage(e);
            LOG.error("Unexpected exception", e);
            try {
                // A failed rollback is only logged; the user still gets the retry page with the
                // original error.
                MBeanChangeManager.rollbackTransaction();
            } catch (ManagementException e2) {
                LOG.error(e2);
            }
            return new Forward("retry");
        }
	
        addMessage(SEVERITY_SUCCESS, "diagnostics.createmodule.success");
        return new Forward("success");
    } // endfinish(CreateModuleForm)
        
    // Scans every existing diagnostics system resource in the domain for an exact name match. If
    // the domain lookup throws a ManagementException, it is logged and the method returns true,
    // treating the name as unique.
    @Override
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domain = MBeanUtils.getDomainMBean();
            WLDFSystemResourceMBean[] systemResources = domain.getWLDFSystemResources();
            for (int i=0; i<systemResources.length; i++) {
               if (name.equals(systemResources[i].getName())) {
                   return false;
               }
            }
        } catch (ManagementException me) {
            if (LOG.isErrorEnabled()) {
                LOG.error(me);
            }
        }
        return true;
    }
}

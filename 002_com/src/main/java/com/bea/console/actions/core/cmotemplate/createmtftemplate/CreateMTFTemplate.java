/*
 * Runs a wizard that creates a managed thread factory template in the domain configuration. begin
 * initializes the shared form and shows the entry page, and deployTargets checks the name and
 * loads the possible targets. finish checks the name again, creates the template MBean on the
 * domain, copies the form values onto it, sets its targets and redirects to the templates table.
 * Any validation or creation failure adds error messages and returns to the entry page through the
 * "retry" forward. initializeMyForm supplies the defaults for a new form.
 */
package com.bea.console.actions.core.cmotemplate.createmtftemplate;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.cmotemplate.createmtftemplate.CreateMTFTemplateForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.core.cmotemplate.MTFTemplateConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ManagedThreadFactoryTemplateMBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(forwards = { @Jpf.Forward(name = "return", path = "CMOTemplatesTablePage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "core", bundleName = "core") })
public class CreateMTFTemplate extends CreatePageFlowController {
   // Form bean named by useFormBean = "_form" on each form-taking action, so values entered on one
   // page are still there on later pages.
   protected CreateMTFTemplateForm _form = null;
   private static Log LOG = LogFactory.getLog(CreateMTFTemplate.class);

   @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/cmotemplate/createmtftemplate/CreateMTFTemplate.jsp")})
   public Forward begin(CreateMTFTemplateForm form) throws Exception {
      // If the base initialization reports failure, the user goes back to the templates table;
      // otherwise the entry page opens with the freshly initialized form.
      return !this.doCreateInitialization(form)?new Forward("return"):new Forward("success", form);
   }

   @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/cmotemplate/createmtftemplate/CreateMTFTemplate.jsp")})
   public Forward start(CreateMTFTemplateForm form) {
      // Shows the entry page again without reinitializing, so the current form values are kept.
      return new Forward("success", form);
   }

   @Jpf.Action
   public Forward cancel() {
      // Lets the base controller handle the cancellation before redirecting to the templates
      // table.
      this.doCancel(null);
      return new Forward("return");
   }

   @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = "/jsp/core/cmotemplate/createmtftemplate/CreateMTFTemplate.jsp"), @Jpf.Forward(name = "success", path = "/jsp/core/cmotemplate/createmtftemplate/MTFTemplateTarget.jsp"), @Jpf.Forward(name = "summary", path = "/jsp/core/cmotemplate/createmtftemplate/CreateMTFTemplateReview.jsp")})
   public Forward deployTargets(CreateMTFTemplateForm form) throws Exception {
      MTFTemplateConfigBean valueBean = form.getManagedThreadFactoryTemplateConfig();
      String name = valueBean.getName();
      // The name must be non-empty and not already used by a thread factory template; each failure
      // adds a general error plus an error on the name field, then returns to the entry page.
      if(StringUtils.isEmptyString(name)) {
         this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmtftemplate.errors");
         this.addMessage("managedThreadFactoryTemplateConfig.name", SEVERITY_ERROR, "core.cmotemplate.createmtftemplate.name.required");
         return new Forward("retry", form);
      } else if(!this.isUniqueName(name)) {
         this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmtftemplate.errors");
         this.addMessage("managedThreadFactoryTemplateConfig.name", SEVERITY_ERROR, "core.cmotemplate.createmtftemplate.name.duplicate");
         return new Forward("retry", form);
      } else {
         TargetBean targetBean = form.getTargetBean();
         // Loads the servers, clusters and migratable targets that the target page offers as
         // choices.
         targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
         targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
         targetBean.setAvailableMigratableTargets(DeploymentUtils.getMigratableTargets());
         return new Forward("success", form);
      }
   }

   @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = "/jsp/core/cmotemplate/createmtftemplate/CreateMTFTemplate.jsp")})
   public Forward finish(CreateMTFTemplateForm form) throws Exception {
      // Repeats the name checks from deployTargets, so a name that became empty or taken since
      // then is still rejected before anything is created.
      this.preFinish(form);
      MTFTemplateConfigBean valueBean = form.getManagedThreadFactoryTemplateConfig();
      String name = valueBean.getName();
      if(StringUtils.isEmptyString(name)) {
         this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmtftemplate.errors");
         this.addMessage("managedThreadFactoryTemplateConfig.name", SEVERITY_ERROR, "core.cmotemplate.createmtftemplate.name.required");
         return new Forward("retry", form);
      } else if(!this.isUniqueName(name)) {
         this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmtftemplate.errors");
         this.addMessage("managedThreadFactoryTemplateConfig.name", SEVERITY_ERROR, "core.cmotemplate.createmtftemplate.name.duplicate");
         return new Forward("retry", form);
      } else {
         MBeanUtils.getDomainMBean();
         ManagedThreadFactoryTemplateMBean managedThreadFactoryTemplateMBean = null;
         Object parentMBean = MBeanUtils.getDomainMBean();

         try {
            // If creation throws, nothing has been created yet, so the user can simply retry.
            managedThreadFactoryTemplateMBean = ((DomainMBean)parentMBean).createManagedThreadFactoryTemplate(name);
         } catch (Exception e) {
            this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmtftemplate.errors");
            this.addMessage(e);
            return new Forward("retry", form);
         }

         try {
            // Copies the form values onto the new MBean; on failure the new template is destroyed,
            // so a retry with the same name does not fail the duplicate check.
            MBeanUtils.updateProperties(managedThreadFactoryTemplateMBean, valueBean, null);
         } catch (Exception e) {
            this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmtftemplate.errors");
            this.addMessage(e);
            if(parentMBean instanceof DomainMBean) {
               ((DomainMBean)parentMBean).destroyManagedThreadFactoryTemplate(managedThreadFactoryTemplateMBean);
            }

            return new Forward("retry", form);
         }

         // Targets are set only after the properties were copied successfully; postFinish then
         // gets the success message key before the redirect to the table.
         managedThreadFactoryTemplateMBean.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
         this.postFinish("core.cmotemplate.createmtftemplate.success");
         return new Forward("return");
      }
   }

   // Defaults for a new template: a unique name built from the seed message key, no target bean,
   // priority 5 and at most 10 new threads created at once. Returning true lets the initialization
   // go ahead.
   protected boolean initializeMyForm(ConsoleCreateForm cform) {
      CreateMTFTemplateForm form = (CreateMTFTemplateForm)cform;
      MTFTemplateConfigBean valueBean = form.getManagedThreadFactoryTemplateConfig();
      valueBean.setName(this.getUniqueName("core.cmotemplate.createmtftemplate.name.seed"));
      form.setTargetBean((TargetBean)null);
      valueBean.setPriority(5);
      valueBean.setMaxConcurrentNewThreads(10);
      return true;
   }

   // A name is unique when the domain has no thread factory template with it; if the domain MBean
   // cannot be obtained, the name counts as unique and any later failure surfaces when the
   // template is created.
   protected boolean isUniqueName(String name) {
      try {
         DomainMBean domainMBean = MBeanUtils.getDomainMBean();
         return domainMBean.lookupManagedThreadFactoryTemplate(name) == null;
      } catch (ManagementException e) {
         return true;
      }
   }
}

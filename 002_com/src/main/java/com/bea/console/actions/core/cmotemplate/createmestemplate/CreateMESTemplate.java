/*
 * Drives a create wizard that adds a managed executor service template to the domain
 * configuration. initializeMyForm, an override of the base create controller, seeds the shared
 * _form with a unique name and defaults. deployTargets checks the name and loads the available
 * servers, clusters and migratable targets into the form's target bean. finish checks the name
 * again, creates the template MBean, copies the form's settings onto it, sets its targets and
 * redirects to the templates table. Every name failure goes back to the first page with a general
 * error and a message on the name field.
 */
package com.bea.console.actions.core.cmotemplate.createmestemplate;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.cmotemplate.createmestemplate.CreateMESTemplateForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.core.cmotemplate.MESTemplateConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ManagedExecutorServiceTemplateMBean;
import weblogic.utils.StringUtils;

/**
 * Page flow for creating a managed executor service template.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "return", path = "CMOTemplatesTablePage", redirect = true)
        },
        messageBundles = {
                @Jpf.MessageBundle(bundlePath = "core", bundleName = "core")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml"
)

public class CreateMESTemplate
        extends CreatePageFlowController
{
    // Named by useFormBean on each action, so the page flow keeps one form instance here across
    // requests and values typed on one page are still there on the next.
    protected CreateMESTemplateForm _form = null;
    private static Log LOG = LogFactory.getLog(CreateMESTemplate.class);

    /**
     * Initializes the create form and shows the first page.
     */
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/jsp/core/cmotemplate/createmestemplate/CreateMESTemplate.jsp"
                    )
            }
            , useFormBean = "_form"
    )
    public Forward begin(CreateMESTemplateForm form) throws Exception
    {
        // When initialization fails the wizard is abandoned and the redirecting return forward
        // goes back to the templates table instead of showing the form page.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }

        // if initialization is successful, return success
        return new Forward("success", form);
    }

    /**
     * Shows the first page with the current form.
     *
     * @param form An action form containing the new configuration.
     * @return The success forward.
     */
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/jsp/core/cmotemplate/createmestemplate/CreateMESTemplate.jsp"
                    )
            }
            , useFormBean = "_form"
    )
    public Forward start(CreateMESTemplateForm form)
    {
        return new Forward("success", form);
    }

    // Discards the wizard through the base class and redirects to the templates table without
    // creating anything in the domain.
    @Jpf.Action
    public Forward cancel()
    {
        this.doCancel(null);
        return new Forward("return");
    }


    // Gate between the settings page and the target page: an empty name or a name already in the
    // domain sends the user back to the settings page through retry, otherwise the target page is
    // shown.
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "retry",
                            path = "/jsp/core/cmotemplate/createmestemplate/CreateMESTemplate.jsp"
                    ),
                    @Jpf.Forward(
                            name = "success",
                            path = "/jsp/core/cmotemplate/createmestemplate/MESTemplateTarget.jsp"
                    ),
                    @Jpf.Forward(
                            name = "summary",
                            path = "/jsp/core/cmotemplate/createmestemplate/CreateMESTemplateReview.jsp"
                    )
            }
            , useFormBean = "_form"
    )
    public Forward deployTargets(CreateMESTemplateForm form)
            throws Exception
    {
        MESTemplateConfigBean valueBean = form.getManagedExecutorServiceTemplateConfig();
        String _name = valueBean.getName();

        if (StringUtils.isEmptyString(_name)) {
            addMessage(SEVERITY_ERROR, "core.cmotemplate.createmestemplate.errors");
            addMessage("managedExecutorServiceTemplateConfig.name",
                    SEVERITY_ERROR, "core.cmotemplate.createmestemplate.name.required");
            return new Forward("retry", form);
        }

        // For example, entering the name of an existing template makes
        // lookupManagedExecutorServiceTemplate return non-null, so isUniqueName is false and the
        // user stays on the first page with the duplicate message.
        if (!isUniqueName(_name)) {
            addMessage(SEVERITY_ERROR, "core.cmotemplate.createmestemplate.errors");
            addMessage("managedExecutorServiceTemplateConfig.name",
                    SEVERITY_ERROR, "core.cmotemplate.createmestemplate.name.duplicate");
            return new Forward("retry", form);
        }

        // The server, cluster and migratable target lists are read on every pass through this
        // action, so targets added to the domain since an earlier visit appear on the target page.
        TargetBean targetBean = form.getTargetBean();
        targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
        targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
        targetBean.setAvailableMigratableTargets(DeploymentUtils.getMigratableTargets());

        return new Forward("success", form);
    }

    /**
     * Creates the template, applies the configuration and sets its targets.
     *
     * @param form An action form containing the new configuration.
     */
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "retry",
                            path = "/jsp/core/cmotemplate/createmestemplate/CreateMESTemplate.jsp"
                    )
            }
            , useFormBean = "_form"
    )
    public Forward finish(CreateMESTemplateForm form)
            throws Exception
    {
        this.preFinish(form);

        MESTemplateConfigBean _mestBean = form.getManagedExecutorServiceTemplateConfig();
        String _name = _mestBean.getName();

        // The name is checked again here because a template with the same name may have been
        // created after deployTargets ran.
        if (StringUtils.isEmptyString(_name)) {
            this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmestemplate.errors");
            this.addMessage("managedExecutorServiceTemplateConfig.name",
                    SEVERITY_ERROR, "core.cmotemplate.createmestemplate.name.required");
            return new Forward("retry", form);
        }

        if (!isUniqueName(_name)) {
            this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmestemplate.errors");
            this.addMessage("managedExecutorServiceTemplateConfig.name",
                    SEVERITY_ERROR, "core.cmotemplate.createmestemplate.name.duplicate");
            return new Forward("retry", form);
        };

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();

        ManagedExecutorServiceTemplateMBean managedExecutorServiceTemplateMBean = null;

        // A failure while creating, such as a name the domain rejects, is reported through
        // addMessage(ex) and the user returns to the first page with nothing created.
        try {

            managedExecutorServiceTemplateMBean =
                    domainMBean.createManagedExecutorServiceTemplate(_name);

        } catch (Exception ex) {
            this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmestemplate.errors");
            this.addMessage(ex);

            return new Forward("retry", form);
        }

        // Properties are copied only after the MBean exists; if the copy fails, the new template
        // is destroyed so no half-configured template is left behind and the same name still
        // passes isUniqueName on the next attempt.
        try {
            MBeanUtils.updateProperties(managedExecutorServiceTemplateMBean, _mestBean, null);
        } catch (Exception ex) {
            this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmestemplate.errors");
            this.addMessage(ex);
            domainMBean.destroyManagedExecutorServiceTemplate(managedExecutorServiceTemplateMBean);
            return new Forward("retry", form);
        }

        // Targets are set last, from the selections held in the form's target bean; this call is
        // outside any try block, so an exception here leaves finish instead of returning retry.
        managedExecutorServiceTemplateMBean.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));

        // The success message key goes to postFinish, and the return forward then redirects to the
        // templates table.
        this.postFinish("core.cmotemplate.createmestemplate.success");

        return new Forward("return");
    }

    @Override
    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        // Seeds the name from the seed key through getUniqueName, clears any target bean left on
        // the form, and fills the defaults: no dispatch policy, long-running priority 5 and at
        // most 10 concurrent long-running requests.
        CreateMESTemplateForm _myForm = (CreateMESTemplateForm)form;
        MESTemplateConfigBean mestConfigBean = _myForm.getManagedExecutorServiceTemplateConfig();
        mestConfigBean.setName(getUniqueName("core.cmotemplate.createmestemplate.name.seed"));

        _myForm.setTargetBean(null);

        mestConfigBean.setDispatchPolicy(null);
        mestConfigBean.setLongRunningPriority(5);
        mestConfigBean.setMaxConcurrentLongRunningRequests(10);

        return true;
    }

    @Override
    protected boolean isUniqueName(String name)
    {
        // Uniqueness is decided only by the domain lookup returning null. If getting the domain
        // throws ManagementException the name counts as unique, so the actions go on and any clash
        // surfaces from the create call in finish.
        try {

            DomainMBean domainMBean = MBeanUtils.getDomainMBean();

            if (domainMBean.lookupManagedExecutorServiceTemplate(name) == null) {
                return true;
            } else {
                return false;
            }

        } catch (ManagementException ex) {
            return true;
        }
    }
}

/*
 * Drives a create wizard that adds a managed scheduled executor service template to the domain
 * configuration. It reuses the executor service template form and config bean, so the page flow,
 * the field paths in its messages and the defaults match the executor service wizard; only the
 * message keys, page paths and the MBean created differ. initializeMyForm seeds the shared _form,
 * deployTargets validates the name and loads the available targets, and finish validates again,
 * creates the scheduled template, copies the form settings onto it and sets its targets. Name
 * checks look only at scheduled executor service templates in the domain.
 */
package com.bea.console.actions.core.cmotemplate.createmsestemplate;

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
import weblogic.management.configuration.ManagedScheduledExecutorServiceTemplateMBean;
import weblogic.utils.StringUtils;

/**
 * Page flow for creating a managed scheduled executor service template.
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

public class CreateMSESTemplate
        extends CreatePageFlowController
{
    // Named by useFormBean on each action, so one form instance lives here for the whole wizard
    // and carries the settings page values to the target and finish steps.
    protected CreateMESTemplateForm _form = null;
    private static Log LOG = LogFactory.getLog(CreateMSESTemplate.class);

    /**
     * Initializes the create form and shows the first page.
     */
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/jsp/core/cmotemplate/createmsestemplate/CreateMSESTemplate.jsp"
                    )
            }
            , useFormBean = "_form"
    )
    public Forward begin(CreateMESTemplateForm form) throws Exception
    {
        // If initialization fails the user is redirected straight back to the templates table and
        // the settings page is never shown.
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
                            path = "/jsp/core/cmotemplate/createmsestemplate/CreateMSESTemplate.jsp"
                    )
            }
            , useFormBean = "_form"
    )
    public Forward start(CreateMESTemplateForm form)
    {
        return new Forward("success", form);
    }

    // Leaves the wizard through the base class cancel handling and redirects to the templates
    // table; no MBean has been created at this point.
    @Jpf.Action
    public Forward cancel()
    {
        this.doCancel(null);
        return new Forward("return");
    }


    // Runs when the user leaves the settings page: an empty name gives the required message, a
    // name taken by another scheduled template gives the duplicate message, and in both cases
    // retry redisplays the settings page.
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "retry",
                            path = "/jsp/core/cmotemplate/createmsestemplate/CreateMSESTemplate.jsp"
                    ),
                    @Jpf.Forward(
                            name = "success",
                            path = "/jsp/core/cmotemplate/createmsestemplate/MSESTemplateTarget.jsp"
                    ),
                    @Jpf.Forward(
                            name = "summary",
                            path = "/jsp/core/cmotemplate/createmsestemplate/CreateMSESTemplateReview.jsp"
                    )
            }
            , useFormBean = "_form"
    )
    public Forward deployTargets(CreateMESTemplateForm form)
            throws Exception
    {
        // The config bean is the executor service one, which is why messages target the
        // managedExecutorServiceTemplateConfig.name field even in this scheduled wizard.
        MESTemplateConfigBean valueBean = form.getManagedExecutorServiceTemplateConfig();
        String _name = valueBean.getName();

        if (StringUtils.isEmptyString(_name)) {
            addMessage(SEVERITY_ERROR, "core.cmotemplate.createmsestemplate.errors");
            addMessage("managedExecutorServiceTemplateConfig.name",
                    SEVERITY_ERROR, "core.cmotemplate.createmsestemplate.name.required");
            return new Forward("retry", form);
        }

        if (!isUniqueName(_name)) {
            addMessage(SEVERITY_ERROR, "core.cmotemplate.createmsestemplate.errors");
            addMessage("managedExecutorServiceTemplateConfig.name",
                    SEVERITY_ERROR, "core.cmotemplate.createmsestemplate.name.duplicate");
            return new Forward("retry", form);
        }

        // Server, cluster and migratable target choices are refreshed from the domain every time
        // this action runs, so the target page always lists the current domain contents.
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
                            path = "/jsp/core/cmotemplate/createmsestemplate/CreateMSESTemplate.jsp"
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

        // Repeats the checks from deployTargets because the domain can gain a template with this
        // name between the target page and finish.
        if (StringUtils.isEmptyString(_name)) {
            this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmsestemplate.errors");
            this.addMessage("managedExecutorServiceTemplateConfig.name",
                    SEVERITY_ERROR, "core.cmotemplate.createmsestemplate.name.required");
            return new Forward("retry", form);
        }

        if (!isUniqueName(_name)) {
            this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmsestemplate.errors");
            this.addMessage("managedExecutorServiceTemplateConfig.name",
                    SEVERITY_ERROR, "core.cmotemplate.createmsestemplate.name.duplicate");
            return new Forward("retry", form);
        };

        MBeanUtils.getDomainMBean();

        ManagedScheduledExecutorServiceTemplateMBean managedScheduledExecutorServiceTemplateMBean = null;

        // The domain is held as Object and cast at each use; since getDomainMBean's result is
        // assignable to DomainMBean, the instanceof check below is false only when it is null.
        Object parentMBean = MBeanUtils.getDomainMBean();
        // Any exception from creating the template, including one from a null domain, is shown to
        // the user and leads back to the settings page with nothing created.
        try {

            managedScheduledExecutorServiceTemplateMBean =
                    ((DomainMBean)parentMBean).createManagedScheduledExecutorServiceTemplate(_name);

        } catch (Exception ex) {
            this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmsestemplate.errors");
            this.addMessage(ex);

            return new Forward("retry", form);
        }

        // Settings are copied only after the template exists; if copying fails the new template is
        // destroyed so no partly configured template remains and the same name can be submitted
        // again.
        try {
            MBeanUtils.updateProperties(managedScheduledExecutorServiceTemplateMBean, _mestBean, null);
        } catch (Exception ex) {
            this.addMessage(SEVERITY_ERROR, "core.cmotemplate.createmsestemplate.errors");
            this.addMessage(ex);

            if (parentMBean instanceof DomainMBean) {
                ((DomainMBean)parentMBean).
                        destroyManagedScheduledExecutorServiceTemplate(managedScheduledExecutorServiceTemplateMBean);
            }

            return new Forward("retry", form);
        }

        // Targets come from the form's target bean and are applied last; this call has no try
        // block, so an exception here propagates out of finish.
        managedScheduledExecutorServiceTemplateMBean.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));

        // Passes the success message key to postFinish, then the redirecting return forward shows
        // the templates table.
        this.postFinish("core.cmotemplate.createmsestemplate.success");

        return new Forward("return");
    }

    @Override
    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        // Seeds a unique name from this wizard's seed key, clears any target bean left on the
        // form, and fills the shared defaults: no dispatch policy, long-running priority 5 and at
        // most 10 concurrent long-running requests.
        CreateMESTemplateForm _myForm = (CreateMESTemplateForm)form;
        MESTemplateConfigBean mestConfigBean = _myForm.getManagedExecutorServiceTemplateConfig();
        mestConfigBean.setName(getUniqueName("core.cmotemplate.createmsestemplate.name.seed"));

        _myForm.setTargetBean(null);

        mestConfigBean.setDispatchPolicy(null);
        mestConfigBean.setLongRunningPriority(5);
        mestConfigBean.setMaxConcurrentLongRunningRequests(10);

        return true;
    }

    @Override
    protected boolean isUniqueName(String name)
    {
        // A name is unique when lookupManagedScheduledExecutorServiceTemplate returns null. A
        // ManagementException while getting the domain also yields true, so a clash would only be
        // reported later by the create call in finish.
        try {

            DomainMBean domainMBean = MBeanUtils.getDomainMBean();

            if (domainMBean.lookupManagedScheduledExecutorServiceTemplate(name) == null) {
                return true;
            } else {
                return false;
            }

        } catch (ManagementException ex) {
            return true;
        }
    }
}

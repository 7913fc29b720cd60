/*
 * Runs a nested page-flow wizard that adds a file store to the domain configuration. `begin` puts
 * a fresh form, with a suggested name, into `_form`, which every later action shares.
 * `selectTargets` checks the name and loads the target choices for the target page. `finish`
 * checks the name again, resolves the chosen target, creates the store, sets its directory and
 * target, and saves; if any step after creation throws, it destroys the new store. When nested,
 * `cancel` and `finish` return to the calling flow; otherwise they redirect to the store table
 * page.
 */
package com.bea.console.actions.jms.stores.createjmsfilestore;

import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

@Jpf.Controller(nested = true, strutsMerge = "/WEB-INF/struts-nested-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms"))
public class CreateJMSFileStore
        extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(CreateJMSFileStore.class);

    public CreateJMSFileStore() {}

    /**
     * Form bean shared by every action that declares `useFormBean = "_form"`; it holds the
     * wizard's values between page submissions until `begin` replaces it.
     */
    protected CreateJMSStoreForm _form = null;

    @Jpf.Action(forwards      = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/stores/createjmsstore/CreateJMSFileStore.jsp")
    }, useFormBean         = "_form")
    public Forward begin(CreateJMSStoreForm form) {
        // Assigning both the parameter and the field makes the new form the flow's bean, so values
        // from an earlier run of the wizard are dropped on each launch.
        _form = form = new CreateJMSStoreForm();
        UsageRecorder.note("User has launched the <CreateJMSFileStore> assistant");
        // Prefills the name through the inherited `getUniqueName` using the seed message key, so
        // the first page opens with a suggested name.
        form.getJMSFileStoreConfig().setName(getUniqueName("jms.stores.createjmsfilestore.name.seed"));

        return new Forward("success", form);
    }

    /**
     * This action should be performed when the user cancels the Assistant.
     */
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "nested", returnAction = "begin"),
            @Jpf.Forward(name = "success", path = "JmsStoresJMSStoreTablePage", redirect = true)
    })
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJMSFileStore> assistant");
        addMessage(SEVERITY_INFO, "jms.stores.createjmsfilestore.cancelled");

        // When launched from another flow, control goes back to that flow's `begin` action instead
        // of redirecting.
        if (isNested()) {
            return new Forward("nested");
        }

        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/jms/stores/createjmsstore/CreateJMSFileStore.jsp"),
            @Jpf.Forward(name = "success", path = "/jsp/jms/stores/createjmsstore/JMSFileStoreTarget.jsp"),
            @Jpf.Forward(name = "summary", path = "/jsp/jms/stores/createjmsstore/CreateJMSFileStoreReview.jsp")
    })
    public Forward selectTargets(CreateJMSStoreForm form)
            throws Exception {
        JMSFileStoreConfigBean valueBean = (JMSFileStoreConfigBean)form.getJMSFileStoreConfig();
        String name = valueBean.getName();

        // Trimming is done only on the local copy, so a name of only spaces counts as empty; `"
        // fs1 "` is checked as `"fs1"`.
        if (name != null) {
            name = name.trim();
        }

        if (StringUtils.isEmptyString(name)) {
            addMessage(SEVERITY_ERROR, "jms.stores.createjmsfilestore.errors");
            addMessage("JMSFileStoreConfig.name", SEVERITY_ERROR, "jms.stores.createjmsfilestore.name.required");

            return new Forward("retry", form);
        } else if (!isUniqueName(name)) {
            addMessage(SEVERITY_ERROR, "jms.stores.createjmsfilestore.errors");
            addMessage("JMSFileStoreConfig.name", SEVERITY_ERROR,
                    "jms.stores.createjmsfilestore.name.duplicate");

            return new Forward("retry", form);
        }

        try {
            ArrayList targets = JMSUtils.getJMSServerTargetOptions();

            // Puts a localized "none" entry with an empty value at index 0, so it is the first
            // choice; `finish` treats an empty target as no target.
            targets.add(
                    0,
                    new LabelValueBean(getResourceBundle().getMessage(this.getLocale(this.getRequest()),
                            "jms.server.createjmsserver.none"), ""));

            form.getJMSFileStoreConfig().setTargetOptions(targets);
        } catch (ManagementException e) {
            addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));

            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }

        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "retry", path = "begin.do"),
            @Jpf.Forward(name = "nested", returnAction = "finishStore"),
            @Jpf.Forward(name = "success", path = "JmsStoresJMSStoreTablePage", redirect = true)
    })
    public Forward finish(CreateJMSStoreForm form)
            throws Exception {
        getResourceBundle();

        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateJMSFileStore.finish() called for data " + form);
        }

        UsageRecorder.note("User has finished <CreateJMSFileStore> assistant");

        JMSFileStoreConfigBean valueBean = (JMSFileStoreConfigBean)form.getJMSFileStoreConfig();
        String name = valueBean.getName();

        if (name != null) {
            name = name.trim();
        }

        // The name is validated again because `finish` is a separate request and must reject an
        // empty or already-taken name on its own.
        if ((name == null) || (name.length() == 0)) {
            addMessage(SEVERITY_ERROR, "jms.stores.createjmsfilestore.errors");
            addMessage("JMSFileStoreConfig.name", SEVERITY_ERROR, "jms.stores.createjmsfilestore.name.required");

            return new Forward("retry", form);
        } else if (!isUniqueName(name)) {
            addMessage(SEVERITY_ERROR, "jms.stores.createjmsfilestore.errors");
            addMessage("JMSFileStoreConfig.name", SEVERITY_ERROR,
                    "jms.stores.createjmsfilestore.name.duplicate");

            return new Forward("retry", form);
        }

        DomainMBean domain = MBeanUtils.getDomainMBean();
        Object targetBean = null;
        String targetString = valueBean.getTarget();

        // An empty target or the literal `"None"` leaves the store untargeted; otherwise the name
        // is tried as a server, then a cluster, then a migratable target, and the first match
        // wins.
        if (!StringUtils.isEmptyString(targetString) && !targetString.equals("None")) {
            targetBean = domain.lookupServer(targetString);

            if (targetBean == null) {
                targetBean = domain.lookupCluster(targetString);
            }

            if (targetBean == null) {
                targetBean = domain.lookupMigratableTarget(targetString);
            }
        }

        DomainMBean editDomain = MBeanUtils.getDomainMBean();
        FileStoreMBean fileStoreMBean = null;

        try {
            // If creation throws, nothing was added, so the action only reports the error; `retry`
            // goes to `begin.do`, which starts over with a new form.
            fileStoreMBean = editDomain.createFileStore(name);
        } catch (Exception e) {
            addMessage(SEVERITY_ERROR, "jms.stores.createjmsfilestore.errors");
            addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));

            return new Forward("retry");
        }

        if (fileStoreMBean != null) {
            try {
                String tmp = valueBean.getDirectory();

                if (tmp != null) {
                    tmp = tmp.trim();
                }

                // A blank or whitespace-only directory is not applied, so the directory is left
                // unset.
                if ((tmp != null) && (tmp.length() > 0)) {
                    fileStoreMBean.setDirectory(tmp);
                }

                TargetMBean[] targets = new TargetMBean[1];

                // The one-element target array is applied only when a target was resolved.
                if (targetBean != null) {
                    targets[0] = (weblogic.management.configuration.TargetMBean)targetBean;
                    fileStoreMBean.setTargets(targets);
                }

                // The save runs inside the same try as the setters, so a failed save also triggers
                // the removal below.
                MBeanChangeManager.saveChanges();
            } catch (Exception e) {
                // Validation failures show the general error message plus the nested cause; any
                // other exception shows its own message and is logged.
                if (e instanceof ValidationException) {
                    addMessage(SEVERITY_ERROR, "jms.stores.createjmsfilestore.errors");
                    addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(e));
                } else {
                    addMessageText(SEVERITY_ERROR, e.getMessage());

                    if (LOG.isErrorEnabled()) {
                        LOG.error(e);
                    }
                }

                // Remove the half-configured store again
                try {
                    // Destroying the store created above keeps a half-configured store out of the
                    // domain; if removal itself fails, the error is shown, logged and rethrown, so
                    // the action ends with an exception instead of `retry`.
                    if (editDomain instanceof DomainMBean) {
                        editDomain.destroyFileStore(fileStoreMBean);
                    }
                } catch (Exception e2) {
                    addMessageText(SEVERITY_ERROR, e2.getMessage());

                    if (LOG.isErrorEnabled()) {
                        LOG.error(e2);
                    }

                    throw e2;
                }

                return new Forward("retry");
            }
        }

        addMessage(SEVERITY_SUCCESS, "jms.stores.createjmsfilestore.success");

        if (isNested()) {
            return new Forward("nested", form);
        }

        return new Forward("success");
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();

            if (domainMBean.lookupFileStore(name) != null) {
                return false;
            }
        } catch (ManagementException me) {
            if (LOG.isErrorEnabled()) {
                LOG.error(me);
            }
        }

        return true;
    }

}

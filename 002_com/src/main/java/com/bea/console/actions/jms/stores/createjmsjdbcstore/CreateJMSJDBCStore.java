/*
 * Runs a nested page-flow wizard that adds a JDBC store to the domain configuration. `begin` puts
 * a fresh form, with a suggested name, into `_form`, which the other actions share.
 * `selectDataSource` lists the non-XA JDBC system resources to choose from, and `newDataSource`
 * and `finishDataSource` let the user create one in another flow and come back to a refreshed
 * list. `selectTargets` checks the name and loads target options. `finish` checks the name and
 * data source, then creates and configures the store inside one change transaction, which it
 * commits or rolls back.
 */
package com.bea.console.actions.jms.stores.createjmsjdbcstore;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;

@Jpf.Controller(nested = true, strutsMerge = "/WEB-INF/struts-nested-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms"))
public class CreateJMSJDBCStore
        extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(CreateJMSJDBCStore.class);

    public CreateJMSJDBCStore() {}

    /**
     * Form bean shared by every action that declares `useFormBean = "_form"`; `begin` replaces it,
     * and `start` reuses it as is.
     */
    protected CreateJMSStoreForm _form = null;

    @Jpf.Action(forwards      = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/stores/createjmsstore/CreateJMSJDBCStore.jsp")
    }, useFormBean         = "_form")
    public Forward begin(CreateJMSStoreForm form) {
        // Assigning both the parameter and the field makes the new form the flow's bean, so each
        // launch drops the values of an earlier run.
        _form = form = new CreateJMSStoreForm();
        UsageRecorder.note("User has launched the <CreateJMSJDBCStore> assistant");

        JMSJDBCStoreConfigBean valueBean = (JMSJDBCStoreConfigBean)form.getJMSJDBCStoreConfig();

        // The suggested name comes from the inherited `getUniqueName` using the seed message key.
        valueBean.setName(getUniqueName("jms.stores.createjmsjdbcstore.name.seed"));

        return new Forward("success", form);
    }

    /**
     * Forwards into the JDBC data source creation page flow.
     */
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jpf")
    })
    public Forward newDataSource(CreateJDBCDataSourceForm form) {
        return new Forward("success");
    }

    /**
     * Goes through `selectDataSource.do` rather than straight to the page, so the data source list
     * is rebuilt from the domain and includes any data source just created.
     */
    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "selectDataSource.do")
    })
    public Forward finishDataSource(CreateJMSStoreForm form) {
        return new Forward("success", form);
    }

    /**
     * Re-shows the first page with the current `_form`, keeping entered values, unlike `begin`,
     * which starts from a new form.
     */
    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/stores/createjmsstore/CreateJMSJDBCStore.jsp")
    })
    public Forward start(CreateJMSStoreForm form) {
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/stores/createjmsstore/CreateJMSJDBCStoreSelectDataSource.jsp")
    })
    public Forward selectDataSource(CreateJMSStoreForm form) {
        JMSJDBCStoreConfigBean valueBean = (JMSJDBCStoreConfigBean)form.getJMSJDBCStoreConfig();

        try {
            MBeanUtils.getLabelValueForAllScopeNames(getRequest());

            ArrayList jdbcList = new ArrayList();
            DomainMBean dMBean = MBeanUtils.getDomainMBean();

            // Only non-XA data sources are offered; label and value are both the resource name,
            // which `finish` passes to `lookupJDBCSystemResource`.
            for (JDBCSystemResourceMBean rsrcMBean : JDBCUtils.getAllNonXADataSources(dMBean)) {
                String rsrcName = rsrcMBean.getName();

                jdbcList.add(new LabelValueBean(rsrcName, rsrcName));
            }

            // With no non-XA data sources, a single placeholder with an empty value is listed, so
            // the drop-down is never empty.
            if (jdbcList.size() == 0) {
                jdbcList.add(new LabelValueBean(getResourceBundle("global").getMessage(getRequest().getLocale(),
                        "nodata.required"), ""));
            }

            valueBean.setDataSourceOptions(jdbcList);
        } catch (Exception e) {
            LOG.error(e);
        }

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
        UsageRecorder.note("User has cancelled out of the <CreateJMSJDBCStore> assistant");
        addMessage(SEVERITY_INFO, "jms.stores.createjmsjdbcstore.cancelled");

        if (isNested()) {
            return new Forward("nested");
        }

        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/jms/stores/createjmsstore/CreateJMSJDBCStore.jsp"),
            @Jpf.Forward(name = "success", path = "/jsp/jms/stores/createjmsstore/CreateJMSJDBCStoreTarget.jsp"),
            @Jpf.Forward(name = "summary", path = "/jsp/jms/stores/createjmsstore/CreateJMSJDBCStoreReview.jsp")
    })
    public Forward selectTargets(CreateJMSStoreForm form)
            throws Exception {
        JMSJDBCStoreConfigBean valueBean = (JMSJDBCStoreConfigBean)form.getJMSJDBCStoreConfig();
        String name = valueBean.getName();

        if (name != null) {
            name = name.trim();
        }

        // The same rule as `finish`: the trimmed name must be non-empty and must not name an
        // existing JDBC store; for example, `"   "` gives the required message.
        if ((name != null) && (name.length() != 0)) {
            if (!isUniqueName(name)) {
                addMessage(SEVERITY_ERROR, "jms.stores.createjmsjdbcstore.errors");
                addMessage("JMSJDBCStoreConfig.name", SEVERITY_ERROR,
                        "jms.stores.createjmsjdbcstore.name.duplicate");

                return new Forward("retry", form);
            }
        } else {
            addMessage(SEVERITY_ERROR, "jms.stores.createjmsjdbcstore.errors");
            addMessage("JMSJDBCStoreConfig.name", SEVERITY_ERROR, "jms.stores.createjmsjdbcstore.name.required");

            return new Forward("retry", form);
        }

        try {
            // No "none" entry is added here. The selected target is cleared so a choice from an
            // earlier pass does not carry over.
            ArrayList targets = JMSUtils.getJMSServerTargetOptions();

            form.getJMSJDBCStoreConfig().setTargetOptions(targets);
            form.getJMSJDBCStoreConfig().setTarget(null);
        } catch (ManagementException e) {
            LOG.error(e);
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
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateJMSJDBCStore.finish() called for data " + form);
        }

        UsageRecorder.note("User has finished <CreateJMSJDBCStore> assistant");

        JMSJDBCStoreConfigBean valueBean = (JMSJDBCStoreConfigBean)form.getJMSJDBCStoreConfig();
        String name = valueBean.getName();

        if (name != null) {
            name = name.trim();
        }

        if ((name != null) && (name.length() != 0)) {
            if (!isUniqueName(name)) {
                addMessage(SEVERITY_ERROR, "jms.stores.createjmsjdbcstore.errors");
                addMessage("JMSJDBCStoreConfig.name", SEVERITY_ERROR,
                        "jms.stores.createjmsjdbcstore.name.duplicate");

                return new Forward("retry", form);
            }
        } else {
            addMessage(SEVERITY_ERROR, "jms.stores.createjmsjdbcstore.errors");
            addMessage("JMSJDBCStoreConfig.name", SEVERITY_ERROR, "jms.stores.createjmsjdbcstore.name.required");

            return new Forward("retry", form);
        }

        DomainMBean domain = MBeanUtils.getDomainMBean();
        Object targetBean = null;
        String targetString = valueBean.getTarget();

        // Only a null target means untargeted here; any other string is tried as a server, then a
        // cluster, then a migratable target, and the store stays untargeted if all three lookups
        // return null.
        if (targetString != null) {
            targetBean = domain.lookupServer(targetString);

            if (targetBean == null) {
                targetBean = domain.lookupCluster(targetString);
            }

            if (targetBean == null) {
                targetBean = domain.lookupMigratableTarget(targetString);
            }
        }

        JDBCSystemResourceMBean dsBean = null;
        String dataSourceName = valueBean.getDataSourceName();

        DomainMBean editDomain = MBeanUtils.getDomainMBean();

        if (dataSourceName != null) {
            dsBean = editDomain.lookupJDBCSystemResource(dataSourceName);
        }

        // A missing data source name, or one that matches no JDBC system resource, ends the action
        // before any transaction is started.
        if (dsBean == null) {
            addMessage(SEVERITY_ERROR, "jms.stores.createjmsjdbcstore.errors");
            addMessage("JMSJDBCStoreConfig.dataSourceName", SEVERITY_ERROR,
                    "jms.stores.createjmsjdbcstore.datasource.required");

            return new Forward("retry", form);
        }

        // Creating the store and setting its data source, prefix and target happen inside this
        // transaction, which is committed below or rolled back when creation or targeting fails.
        MBeanChangeManager.startTransaction();

        JDBCStoreMBean jdbcStoreMBean = null;

        try {
            if (editDomain instanceof DomainMBean) {
                jdbcStoreMBean = editDomain.createJDBCStore(name);
            }
        } catch (Exception e) {
            LOG.error(e);
            addMessage(SEVERITY_ERROR, "jms.stores.createjmsjdbcstore.errors");
            MBeanChangeManager.rollbackTransaction();

            return new Forward("retry", form);
        }

        if (jdbcStoreMBean != null) {
            jdbcStoreMBean.setDataSource(dsBean);

            String tmp = valueBean.getPrefixName();

            if (tmp != null) {
                tmp = tmp.trim();
            }

            // A blank or whitespace-only prefix is not applied, so the prefix is left unset.
            if ((tmp != null) && (tmp.length() > 0)) {
                jdbcStoreMBean.setPrefixName(tmp);
            }

            try {
                TargetMBean[] targets = new TargetMBean[1];

                targets[0] = (TargetMBean)targetBean;

                // The array is filled even when no target was resolved, but targets are set only
                // when `targetBean` is non-null.
                if (targetBean != null) {
                    jdbcStoreMBean.setTargets(targets);
                }
            } catch (Exception e) {
                LOG.error(e);

                if (LOG.isErrorEnabled()) {
                    LOG.error(e);
                }

                // A targeting failure shows the exception message and rolls back, so the store is
                // not created in the domain configuration.
                addMessageText(SEVERITY_ERROR, e.getMessage());
                MBeanChangeManager.rollbackTransaction();

                return new Forward("retry", form);
            }
        }

        // Commit makes the store creation, data source, prefix and target take effect together.
        MBeanChangeManager.commitTransaction();

        addMessage(SEVERITY_SUCCESS, "jms.stores.createjmsjdbcstore.success");

        // When nested, control returns through the caller's `finishStore` action; this forward
        // carries no form.
        if (isNested()) {
            return new Forward("nested");
        }

        return new Forward("success");
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            JDBCStoreMBean mbean = domainMBean.lookupJDBCStore(name);

            if (mbean == null) {
                return true;
            }

            return false;
        } catch (ManagementException me) {
            if (LOG.isErrorEnabled()) {
                LOG.error(me);
            }
        }

        return true;
    }

}

/*
 * Creates a JDBC system resource from a single page that asks for the name, JNDI name, driver and
 * URL. begin makes a new form seeded with a unique name. finish validates the name, creates the
 * resource and sets the three values. Both finish and cancel leave through "nested" when the flow
 * was started nested and through "return" otherwise. isUniqueName supplies the uniqueness check
 * that the inherited name seeding and validation rely on.
 */
package com.bea.console.actions.jdbc.datasources.createjdbcdatasource;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Creates a JDBC data source: its name, JNDI name, driver and URL. The JMS JDBC store assistant
 * starts it nested when the user wants a new data source; "nested" then hands control back to the
 * store assistant's finishDataSource action.
 */
@Jpf.Controller(nested = true,
    messageBundles = @Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc"),
    forwards = {
        @Jpf.Forward(name = "nested", returnAction = "finishDataSource"),
        @Jpf.Forward(name = "return", path = "GlobalJDBCDataSourceTablePage", redirect = true)
    })
public class CreateJDBCDataSource extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;
    // Creation and lookup failures are written here before they are shown to the user or
    // swallowed.
    private static final Log LOG = LogFactory.getLog(CreateJDBCDataSource.class);
    private static final String PAGE = "/jsp/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jsp";

    // The form is shared by the page flow's actions. begin replaces it, and finish binds to it
    // through useFormBean, so values entered on the page survive a retry.
    protected CreateJDBCDataSourceForm _form;

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = PAGE) })
    public Forward begin(CreateJDBCDataSourceForm form) {
        UsageRecorder.note("User has launched the <CreateJDBCDataSource> assistant");
        // The incoming bean is discarded and a new one made, so a restarted assistant shows no
        // values left from an earlier run.
        _form = form = new CreateJDBCDataSourceForm();
        // The seed key names a message whose text becomes the base of the suggested name.
        // getUniqueName relies on the isUniqueName override at the end of this class.
        form.setName(getUniqueName("jdbc.datasources.createjdbcdatasource.name.seed"));
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = PAGE) })
    public Forward finish(CreateJDBCDataSourceForm form) throws Exception {
        // An invalid name returns to the page with the same form before preFinish runs or anything
        // is created.
        if (!validateNameField(form.getName(), "name", null, null, null)) {
            return new Forward("retry", form);
        }
        preFinish(form);
        try {
            // The name is trimmed only here, while validation saw the untrimmed text. For example,
            // " ds1 " is validated as typed and created as "ds1".
            JDBCSystemResourceMBean dataSource = MBeanUtils.getDomainMBean().createJDBCSystemResource(form.getName().trim());
            dataSource.setJNDIName(form.getJndiName());
            dataSource.setDriverName(form.getDriverName());
            dataSource.setURL(form.getUrl());
            // postFinish runs only after the resource is created and all three values are set. A
            // failure in any of them skips it.
            postFinish(null);
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
            return new Forward("retry", form);
        }
        // The forward depends on how the flow was entered. Nested runs go back to the caller's
        // finishDataSource action, and standalone runs redirect to the data source table.
        return new Forward(isNested() ? "nested" : "return");
    }

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        // Cancel takes the same two exits as finish, after doCancel.
        return new Forward(isNested() ? "nested" : "return");
    }

    /** Whether no data source of the domain has the name yet. */
    @Override
    protected boolean isUniqueName(String name) {
        try {
            // A name counts as unique when the domain has no system resource registered under it.
            return MBeanUtils.getDomainMBean().lookupJDBCSystemResource(name) == null;
        } catch (Exception e) {
            LOG.error(e);
            // A failed lookup is logged and treated as unique, so an error neither blocks the
            // seeded name nor blocks the user's name.
            return true;
        }
    }
}

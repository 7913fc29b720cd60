package com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The form of the create-JDBC-data-source assistant, which the JMS JDBC store assistant starts when
 * the user wants a new data source: the new data source's name (inherited), JNDI name, driver and
 * URL.
 */
public class CreateJDBCDataSourceForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String jndiName;
    private String driverName;
    private String url;

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

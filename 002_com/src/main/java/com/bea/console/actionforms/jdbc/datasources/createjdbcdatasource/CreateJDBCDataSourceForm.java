package com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The form of the create-JDBC-data-source assistant, which the JMS JDBC store assistant starts when
 * the user wants a new data source: the new data source's name, inherited.
 */
public class CreateJDBCDataSourceForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;
}

package com.bea.console.actionforms.jms.stores.createjmsstore;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean;
import com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean;

/**
 * The form of the create-JMS-store assistants: the new file store's or JDBC store's values, each
 * assistant using its own bean.
 */
public class CreateJMSStoreForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private JMSFileStoreConfigBean jmsFileStoreConfig;
    private JMSJDBCStoreConfigBean jmsJDBCStoreConfig;

    /**
     * Created on first use, even after a null is set, so request properties such as
     * "JMSFileStoreConfig.name" always have a bean to fill.
     */
    public JMSFileStoreConfigBean getJMSFileStoreConfig() {
        if (jmsFileStoreConfig == null) {
            jmsFileStoreConfig = new JMSFileStoreConfigBean();
        }
        return jmsFileStoreConfig;
    }

    public void setJMSFileStoreConfig(JMSFileStoreConfigBean jmsFileStoreConfig) {
        this.jmsFileStoreConfig = jmsFileStoreConfig;
    }

    /**
     * Created on first use, like the file store's bean.
     */
    public JMSJDBCStoreConfigBean getJMSJDBCStoreConfig() {
        if (jmsJDBCStoreConfig == null) {
            jmsJDBCStoreConfig = new JMSJDBCStoreConfigBean();
        }
        return jmsJDBCStoreConfig;
    }

    public void setJMSJDBCStoreConfig(JMSJDBCStoreConfigBean jmsJDBCStoreConfig) {
        this.jmsJDBCStoreConfig = jmsJDBCStoreConfig;
    }
}

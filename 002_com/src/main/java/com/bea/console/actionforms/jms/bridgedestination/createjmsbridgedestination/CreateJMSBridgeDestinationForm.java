package com.bea.console.actionforms.jms.bridgedestination.createjmsbridgedestination;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationTableBean;

/**
 * The form of the create-JMS-bridge-destination assistant: the new destination's values.
 */
public class CreateJMSBridgeDestinationForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private JMSBridgeDestinationTableBean jmsBridgeDestinationTable;

    /**
     * Created on first use, even after a null is set, so request properties such as
     * "jmsBridgeDestinationTable.name" always have a bean to fill.
     */
    public JMSBridgeDestinationTableBean getJmsBridgeDestinationTable() {
        if (jmsBridgeDestinationTable == null) {
            jmsBridgeDestinationTable = new JMSBridgeDestinationTableBean();
        }
        return jmsBridgeDestinationTable;
    }

    public void setJmsBridgeDestinationTable(JMSBridgeDestinationTableBean jmsBridgeDestinationTable) {
        this.jmsBridgeDestinationTable = jmsBridgeDestinationTable;
    }
}

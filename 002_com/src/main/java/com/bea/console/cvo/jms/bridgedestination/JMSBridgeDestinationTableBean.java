package com.bea.console.cvo.jms.bridgedestination;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One JMS bridge destination, as a row of the bridge destination table and as the values the
 * create assistant collects. The console's own spelling of the JNDI names and the URL
 * ("adapterJndiName", "connectionUrl") and the MBean's attribute spelling ("AdapterJNDIName",
 * "ConnectionURL") are both bean properties over the same values, so the MBean's attributes copy in
 * by name and pages and code can use either.
 */
public class JMSBridgeDestinationTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String adapterJndiName;
    private String connectionUrl;
    private String connectionFactoryJndiName;
    private String destinationJndiName;
    /** "Queue" or "Topic". */
    private String destinationType;

    public String getAdapterJndiName() {
        return adapterJndiName;
    }

    public void setAdapterJndiName(String adapterJndiName) {
        this.adapterJndiName = adapterJndiName;
    }

    public String getConnectionUrl() {
        return connectionUrl;
    }

    public void setConnectionUrl(String connectionUrl) {
        this.connectionUrl = connectionUrl;
    }

    public String getConnectionFactoryJndiName() {
        return connectionFactoryJndiName;
    }

    public void setConnectionFactoryJndiName(String connectionFactoryJndiName) {
        this.connectionFactoryJndiName = connectionFactoryJndiName;
    }

    public String getDestinationJndiName() {
        return destinationJndiName;
    }

    public void setDestinationJndiName(String destinationJndiName) {
        this.destinationJndiName = destinationJndiName;
    }

    public String getDestinationType() {
        return destinationType;
    }

    public void setDestinationType(String destinationType) {
        this.destinationType = destinationType;
    }

    // The MBean's attribute spelling of the same four values.

    public String getAdapterJNDIName() {
        return adapterJndiName;
    }

    public void setAdapterJNDIName(String adapterJNDIName) {
        this.adapterJndiName = adapterJNDIName;
    }

    public String getConnectionURL() {
        return connectionUrl;
    }

    public void setConnectionURL(String connectionURL) {
        this.connectionUrl = connectionURL;
    }

    public String getConnectionFactoryJNDIName() {
        return connectionFactoryJndiName;
    }

    public void setConnectionFactoryJNDIName(String connectionFactoryJNDIName) {
        this.connectionFactoryJndiName = connectionFactoryJNDIName;
    }

    public String getDestinationJNDIName() {
        return destinationJndiName;
    }

    public void setDestinationJNDIName(String destinationJNDIName) {
        this.destinationJndiName = destinationJNDIName;
    }
}

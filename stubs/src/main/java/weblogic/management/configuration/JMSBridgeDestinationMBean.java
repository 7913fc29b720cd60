// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

public interface JMSBridgeDestinationMBean extends BridgeDestinationCommonMBean {
    void setConnectionURL(String connectionURL);

    void setAdapterJNDIName(String adapterJNDIName);

    void setConnectionFactoryJNDIName(String connectionFactoryJNDIName);

    void setDestinationJNDIName(String destinationJNDIName);
}

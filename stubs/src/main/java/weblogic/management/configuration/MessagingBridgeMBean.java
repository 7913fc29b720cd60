// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

public interface MessagingBridgeMBean extends ConfigurationMBean {
    void setTargets(TargetMBean[] targets);

    void setSourceDestination(BridgeDestinationCommonMBean destination);

    void setTargetDestination(BridgeDestinationCommonMBean destination);

    void setStarted(boolean started);

    void setSelector(String selector);

    void setQualityOfService(String qualityOfService);
}

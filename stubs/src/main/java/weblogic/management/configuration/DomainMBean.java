// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

import weblogic.descriptor.BeanRemoveRejectedException;

public interface DomainMBean extends ConfigurationMBean {
    SecurityConfigurationMBean getSecurityConfiguration();

    ServerMBean lookupServer(String name);

    ClusterMBean lookupCluster(String name);

    MigratableTargetMBean lookupMigratableTarget(String name);

    MachineMBean lookupMachine(String name);

    CoherenceServerMBean[] getCoherenceServers();

    void destroyCoherenceServer(CoherenceServerMBean server);

    CoherenceClusterSystemResourceMBean[] getCoherenceClusterSystemResources();

    CoherenceClusterSystemResourceMBean lookupCoherenceClusterSystemResource(String name);

    void destroyCoherenceClusterSystemResource(CoherenceClusterSystemResourceMBean resource);

    JDBCSystemResourceMBean lookupJDBCSystemResource(String name);
    JDBCSystemResourceMBean createJDBCSystemResource(String name);

    JMSSystemResourceMBean lookupJMSSystemResource(String name);

    FileStoreMBean createFileStore(String name);

    FileStoreMBean lookupFileStore(String name);

    void destroyFileStore(FileStoreMBean store);

    JDBCStoreMBean createJDBCStore(String name);

    JDBCStoreMBean lookupJDBCStore(String name);

    void destroySAFAgent(SAFAgentMBean agent);

    JMSBridgeDestinationMBean[] getJMSBridgeDestinations();

    JMSBridgeDestinationMBean createJMSBridgeDestination(String name);

    JMSBridgeDestinationMBean lookupJMSBridgeDestination(String name);

    void destroyJMSBridgeDestination(JMSBridgeDestinationMBean destination) throws BeanRemoveRejectedException;

    BridgeDestinationMBean[] getBridgeDestinations();

    MessagingBridgeMBean createMessagingBridge(String name);

    MessagingBridgeMBean lookupMessagingBridge(String name);

    void destroyMessagingBridge(MessagingBridgeMBean bridge);

    WLDFSystemResourceMBean[] getWLDFSystemResources();

    WLDFSystemResourceMBean createWLDFSystemResource(String name);

    WLDFSystemResourceMBean createWLDFSystemResourceFromBuiltin(String name, String builtinName);

    void destroyWLDFSystemResource(WLDFSystemResourceMBean resource);

    ManagedExecutorServiceTemplateMBean createManagedExecutorServiceTemplate(String name);

    ManagedExecutorServiceTemplateMBean lookupManagedExecutorServiceTemplate(String name);

    void destroyManagedExecutorServiceTemplate(ManagedExecutorServiceTemplateMBean template);

    ManagedScheduledExecutorServiceTemplateMBean createManagedScheduledExecutorServiceTemplate(String name);

    ManagedScheduledExecutorServiceTemplateMBean lookupManagedScheduledExecutorServiceTemplate(String name);

    void destroyManagedScheduledExecutorServiceTemplate(ManagedScheduledExecutorServiceTemplateMBean template);

    ManagedThreadFactoryTemplateMBean createManagedThreadFactoryTemplate(String name);

    ManagedThreadFactoryTemplateMBean lookupManagedThreadFactoryTemplate(String name);

    void destroyManagedThreadFactoryTemplate(ManagedThreadFactoryTemplateMBean template);
}

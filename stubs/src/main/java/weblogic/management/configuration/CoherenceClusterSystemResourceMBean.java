// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;

public interface CoherenceClusterSystemResourceMBean extends ConfigurationMBean {
    WeblogicCoherenceBean getCoherenceClusterResource();

    CoherenceCacheConfigMBean[] getCoherenceCacheConfigs();

    TargetMBean[] getTargets();

    void addTarget(TargetMBean target);

    boolean isUsingCustomClusterConfigurationFile();

    void setUsingCustomClusterConfigurationFile(boolean using);

    String getCustomClusterConfigurationFileName();

    void importCustomClusterConfigurationFile(String fileName);
}

// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

public interface ServerTemplateMBean extends TargetMBean {
    ClusterMBean getCluster();

    CoherenceClusterSystemResourceMBean getCoherenceClusterSystemResource();

    void setCoherenceClusterSystemResource(CoherenceClusterSystemResourceMBean resource);

    CoherenceMemberConfigMBean getCoherenceMemberConfig();
}

// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.runtime;

public interface CoherenceClusterRuntimeMBean extends RuntimeMBean {
    String getClusterName();

    String getLicenseMode();

    int getClusterSize();

    String getVersion();

    String[] getMembers();
}

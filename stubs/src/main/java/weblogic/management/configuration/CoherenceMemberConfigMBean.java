// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

public interface CoherenceMemberConfigMBean extends ConfigurationMBean {
    int getUnicastListenPort();

    void setUnicastListenPort(int port);
}

// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

public interface WLDFSystemResourceMBean extends ConfigurationMBean {
    void setDescription(String description);
}

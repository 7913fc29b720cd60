// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

public interface FileStoreMBean extends ConfigurationMBean {
    void setDirectory(String directory);

    void setTargets(TargetMBean[] targets);
}

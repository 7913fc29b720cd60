// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

public interface ManagedScheduledExecutorServiceTemplateMBean extends ConfigurationMBean {
    void setTargets(TargetMBean[] targets);
}

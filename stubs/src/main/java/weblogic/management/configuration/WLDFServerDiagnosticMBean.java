// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

public interface WLDFServerDiagnosticMBean extends ConfigurationMBean {
    String getImageDir();

    int getImageTimeout();
}

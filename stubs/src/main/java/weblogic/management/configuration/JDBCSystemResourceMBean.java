// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

public interface JDBCSystemResourceMBean extends ConfigurationMBean {
    void setJNDIName(String jndiName);

    void setDriverName(String driverName);

    void setURL(String url);
}

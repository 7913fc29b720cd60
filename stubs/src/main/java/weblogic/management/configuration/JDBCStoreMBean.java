// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

public interface JDBCStoreMBean extends ConfigurationMBean {
    void setDataSource(JDBCSystemResourceMBean dataSource);

    void setPrefixName(String prefixName);

    void setTargets(TargetMBean[] targets);
}

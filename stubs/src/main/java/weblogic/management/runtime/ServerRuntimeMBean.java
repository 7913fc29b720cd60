// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.runtime;

public interface ServerRuntimeMBean extends RuntimeMBean {
    JMSRuntimeMBean getJMSRuntime();

    WLDFRuntimeMBean getWLDFRuntime();

    ServerSecurityRuntimeMBean getServerSecurityRuntime();

    boolean isRestartRequired();
}

// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.runtime;

public interface CoherenceServerLifeCycleRuntimeMBean extends RuntimeMBean {
    String getState();

    int getStateVal();

    void start();

    void forceShutdown();
}

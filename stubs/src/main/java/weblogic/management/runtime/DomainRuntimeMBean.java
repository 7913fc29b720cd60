// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.runtime;

public interface DomainRuntimeMBean extends RuntimeMBean {
    BatchJobRepositoryRuntimeMBean getBatchJobRepositoryRuntime();

    CoherenceServerLifeCycleRuntimeMBean lookupCoherenceServerLifeCycleRuntime(String name);
}

// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.runtime;

import java.util.Collection;

public interface BatchJobRepositoryRuntimeMBean extends RuntimeMBean {
    Collection<String[]> getJobDetails();

    Collection<String[]> getJobExecutions(long instanceId);

    Collection<String[]> getStepExecutions(long executionId);
}

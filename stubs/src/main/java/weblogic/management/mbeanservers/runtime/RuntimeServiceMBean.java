// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.mbeanservers.runtime;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public interface RuntimeServiceMBean {
    DomainMBean getDomainConfiguration();

    ServerRuntimeMBean getServerRuntime();
}

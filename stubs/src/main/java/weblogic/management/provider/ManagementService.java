// Stand-in: host management API. The server's own access to its configuration.
package weblogic.management.provider;

import javax.management.MBeanServerConnection;

import stubs.Domain;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.security.acl.internal.AuthenticatedSubject;

public final class ManagementService {

    private ManagementService() {
    }

    public static RuntimeAccess getRuntimeAccess(AuthenticatedSubject subject) {
        return new RuntimeAccess();
    }

    /** The running server's view of the domain. */
    public static class RuntimeAccess {

        public weblogic.management.configuration.DomainMBean getDomain() {
            Domain domain = Domain.get();
            MBeanServerConnection connection = domain.server();
            return (weblogic.management.configuration.DomainMBean) MBeanServerInvocationHandler
                    .newProxyInstance(connection, domain.root("Domain").getObjectName());
        }
    }
}

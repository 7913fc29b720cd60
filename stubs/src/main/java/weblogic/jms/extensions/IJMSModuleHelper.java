// Stand-in: host JMS module helper declaration (members called by the console only).
package weblogic.jms.extensions;

import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

public interface IJMSModuleHelper {

    enum ScopeType { DOMAIN }

    String[] uddReturnJMSServers(JMSSystemResourceMBean module, UniformDistributedDestinationBean destination);
}

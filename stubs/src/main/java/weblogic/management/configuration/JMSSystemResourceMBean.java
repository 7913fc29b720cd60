// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

import weblogic.j2ee.descriptor.wl.JMSBean;

public interface JMSSystemResourceMBean extends ConfigurationMBean {
    JMSBean getJMSResource();
}

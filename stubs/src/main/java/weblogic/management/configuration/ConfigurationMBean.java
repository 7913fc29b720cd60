// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

import weblogic.management.WebLogicMBean;

public interface ConfigurationMBean extends WebLogicMBean {
}

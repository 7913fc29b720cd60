// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.runtime;

import weblogic.management.WebLogicMBean;

public interface RuntimeMBean extends WebLogicMBean {
}

// Stand-in: host management API declaration (members called by the console only: the connection
// pool monitoring table reads each pool's health).
package weblogic.management.runtime;

import weblogic.health.HealthState;

public interface ConnectorConnectionPoolRuntimeMBean extends RuntimeMBean {
    HealthState getHealth();
}

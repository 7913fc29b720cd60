// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.audit;

import weblogic.management.security.ProviderMBean;

/**
 * An auditing provider.
 */
public interface AuditorMBean extends ProviderMBean {
}

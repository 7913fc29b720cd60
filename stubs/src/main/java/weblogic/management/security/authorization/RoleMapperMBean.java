// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.authorization;

import weblogic.management.security.ProviderMBean;

/**
 * A role mapping provider.
 */
public interface RoleMapperMBean extends ProviderMBean {
}

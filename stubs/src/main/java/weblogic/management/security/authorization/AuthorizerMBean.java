// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.authorization;

import weblogic.management.security.ProviderMBean;

/**
 * An authorization provider.
 */
public interface AuthorizerMBean extends ProviderMBean {
}

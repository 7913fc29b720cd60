// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.authentication;

import weblogic.management.security.ProviderMBean;

/**
 * An authentication provider (authenticators and identity asserters).
 */
public interface AuthenticationProviderMBean extends ProviderMBean {
}

// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.authentication;

import weblogic.management.security.ProviderMBean;

/**
 * A password validation provider.
 */
public interface PasswordValidatorMBean extends ProviderMBean {
}

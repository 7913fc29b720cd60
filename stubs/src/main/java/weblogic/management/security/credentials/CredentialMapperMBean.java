// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.credentials;

import weblogic.management.security.ProviderMBean;

/**
 * A credential mapping provider.
 */
public interface CredentialMapperMBean extends ProviderMBean {
}

// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.pk;

import weblogic.management.security.ProviderMBean;

/**
 * A certification path provider.
 */
public interface CertPathProviderMBean extends ProviderMBean {
}

// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.pk;

/**
 * A certification path provider that builds certificate paths.
 */
public interface CertPathBuilderMBean extends CertPathProviderMBean {
}

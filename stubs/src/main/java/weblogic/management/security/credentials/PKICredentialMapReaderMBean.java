// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.credentials;

/**
 * A credential mapper that can read PKI credential mappings.
 */
public interface PKICredentialMapReaderMBean {
}

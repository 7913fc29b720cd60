// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.credentials;

/**
 * A user/password credential map reader with identity domain support.
 */
public interface UserPasswordCredentialMapExtendedReaderMBean
        extends UserPasswordCredentialMapReaderMBean {
}

// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.credentials;

/**
 * An extended user/password credential map reader that reports identity domains.
 */
public interface UserPasswordCredentialMapExtendedV2ReaderMBean
        extends UserPasswordCredentialMapExtendedReaderMBean {
    /**
     * The identity domain of the local user in the current mapping of the cursor.
     */
    String getCurrentMappingWLSUserIdentityDomain(String cursor);

    /**
     * The remote user name that the local user of the identity domain is mapped to for the
     * resource.
     */
    String getRemoteUserName(String resourceId, String localUserName, String identityDomain);
}

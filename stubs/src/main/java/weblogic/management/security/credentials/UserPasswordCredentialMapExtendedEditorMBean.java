// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.credentials;

import weblogic.management.utils.NotFoundException;

/**
 * A user/password credential map editor whose mappings name the local user's identity domain.
 */
public interface UserPasswordCredentialMapExtendedEditorMBean
        extends UserPasswordCredentialMapEditorMBean,
        UserPasswordCredentialMapExtendedReaderMBean {
    /**
     * Maps the local user of the identity domain to the remote user for the resource.
     */
    void setUserPasswordCredentialMapping(String resourceId, String localUserName, String identityDomain,
            String remoteUserName) throws NotFoundException;

    /**
     * Removes the mapping of the local user of the identity domain for the resource.
     */
    void removeUserPasswordCredentialMapping(String resourceId, String localUserName, String identityDomain)
            throws NotFoundException;
}

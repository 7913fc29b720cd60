// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.credentials;

import weblogic.management.utils.NotFoundException;

/**
 * A user/password credential map reader that can also edit credentials and mappings.
 */
public interface UserPasswordCredentialMapEditorMBean extends UserPasswordCredentialMapReaderMBean {
    /**
     * Stores the remote user's password for the resource (the console calls this by reflection).
     */
    void setUserPasswordCredential(String resourceId, String remoteUserName, String password);

    /**
     * Removes the remote user's credential for the resource (the console calls this by
     * reflection).
     */
    void removeUserPasswordCredential(String resourceId, String remoteUserName);

    /**
     * Maps the local user to the remote user for the resource.
     */
    void setUserPasswordCredentialMapping(String resourceId, String localUserName, String remoteUserName)
            throws NotFoundException;

    /**
     * Removes the local user's mapping for the resource.
     */
    void removeUserPasswordCredentialMapping(String resourceId, String localUserName)
            throws NotFoundException;
}

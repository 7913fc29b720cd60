// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.credentials;

/**
 * A credential mapper that can read user/password credential mappings.
 */
public interface UserPasswordCredentialMapReaderMBean {
    /**
     * Opens a cursor over the mappings of the given resource and returns the cursor's name.
     */
    String listMappings(String resourceId);

    /**
     * The remote user name that the given local user is mapped to for the resource.
     */
    String getRemoteUserName(String resourceId, String localUserName);
}

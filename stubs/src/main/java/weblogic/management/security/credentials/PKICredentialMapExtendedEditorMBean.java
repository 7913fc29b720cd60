// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.credentials;

import weblogic.management.utils.CreateException;
import weblogic.management.utils.NotFoundException;

/**
 * A PKI credential map editor whose mappings name the principal's identity domain.
 */
public interface PKICredentialMapExtendedEditorMBean extends PKICredentialMapEditorMBean {
    /**
     * As the editor's method, for a principal of the given identity domain.
     */
    void setKeypairCredential(String resourceId, String principalName, String identityDomain,
            boolean isInitiatorUserName, String credAction, String keystoreAlias, char[] password)
            throws CreateException;

    /**
     * As the editor's method, for a principal of the given identity domain.
     */
    void setCertificateCredential(String resourceId, String principalName, String identityDomain,
            boolean isInitiatorUserName, String credAction, String keystoreEntryAlias)
            throws CreateException;

    /**
     * As the editor's method, for a principal of the given identity domain.
     */
    void removePKICredentialMapping(String resourceId, String principalName, String identityDomain,
            boolean isInitiatorUserName, String credAction, String credType) throws NotFoundException;
}

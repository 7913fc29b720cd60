// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.credentials;

import weblogic.management.utils.CreateException;
import weblogic.management.utils.NotFoundException;

/**
 * A PKI credential map reader that can also edit mappings.
 */
public interface PKICredentialMapEditorMBean extends PKICredentialMapReaderMBean {
    /**
     * Maps the principal (user, or initiator user when isInitiatorUserName) and action of the
     * resource to the key pair stored under the keystore alias.
     */
    void setKeypairCredential(String resourceId, String principalName, boolean isInitiatorUserName,
            String credAction, String keystoreAlias, char[] password) throws CreateException;

    /**
     * Maps the principal and action of the resource to the certificate stored under the keystore
     * alias.
     */
    void setCertificateCredential(String resourceId, String principalName, boolean isInitiatorUserName,
            String credAction, String keystoreEntryAlias) throws CreateException;

    /**
     * Removes the mapping of the principal and action of the resource for the credential type (key
     * pair or certificate).
     */
    void removePKICredentialMapping(String resourceId, String principalName, boolean isInitiatorUserName,
            String credAction, String credType) throws NotFoundException;
}

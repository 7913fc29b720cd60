// Stand-in: host security API declaration (members called by the console only).
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.IdPPartner;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.utils.InvalidParameterException;

/**
 * The SAML 2.0 identity asserter: holds the identity provider partners.
 */
public interface SAML2IdentityAsserterMBean
        extends AuthenticationProviderMBean,
        SAML2PartnerRegistryMBean {
    /**
     * Opens a cursor over the identity provider partners whose names match the wildcard (at most
     * maxToReturn, 0 for all) and returns the cursor's name.
     */
    String listIdPPartners(String nameWildcard, int maxToReturn) throws InvalidParameterException;

    /**
     * The identity provider partner with the given name.
     */
    IdPPartner getIdPPartner(String name);

    /**
     * Stores the changed identity provider partner.
     */
    void updateIdPPartner(IdPPartner partner);

    /**
     * Reads an identity provider partner from the metadata file.
     */
    IdPPartner consumeIdPPartnerMetadata(String metadataFile);
}

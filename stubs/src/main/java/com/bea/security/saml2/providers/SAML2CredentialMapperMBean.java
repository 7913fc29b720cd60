// Stand-in: host security API declaration (members called by the console only).
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.SPPartner;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.utils.InvalidParameterException;

/**
 * The SAML 2.0 credential mapper: holds the service provider partners.
 */
public interface SAML2CredentialMapperMBean
        extends CredentialMapperMBean,
        SAML2PartnerRegistryMBean {
    /**
     * Opens a cursor over the service provider partners whose names match the wildcard (at most
     * maxToReturn, 0 for all) and returns the cursor's name.
     */
    String listSPPartners(String nameWildcard, int maxToReturn) throws InvalidParameterException;

    /**
     * The service provider partner with the given name.
     */
    SPPartner getSPPartner(String name);

    /**
     * Stores the changed service provider partner.
     */
    void updateSPPartner(SPPartner partner);

    /**
     * Reads a service provider partner from the metadata file.
     */
    SPPartner consumeSPPartnerMetadata(String metadataFile);
}

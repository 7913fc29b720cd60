// Stand-in: host security API declaration (members called by the console only).
package com.bea.security.saml2.providers.registry;

/**
 * An identity provider partner for web services security.
 */
public class WSSIdPPartner extends IdPPartner {
}

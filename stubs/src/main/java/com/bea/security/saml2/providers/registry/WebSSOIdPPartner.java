// Stand-in: host security API declaration (members called by the console only).
package com.bea.security.saml2.providers.registry;

/**
 * An identity provider partner for web single sign-on.
 */
public class WebSSOIdPPartner extends IdPPartner {
}

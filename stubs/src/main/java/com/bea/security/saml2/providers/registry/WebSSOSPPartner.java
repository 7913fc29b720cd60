// Stand-in: host security API declaration (members called by the console only).
package com.bea.security.saml2.providers.registry;

/**
 * A service provider partner for web single sign-on.
 */
public class WebSSOSPPartner extends SPPartner {
}

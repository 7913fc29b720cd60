// Stand-in: host security API declaration (members called by the console only).
package com.bea.security.saml2.providers.registry;

/**
 * A SAML 2.0 partner of the local site.
 */
public class Partner {
}

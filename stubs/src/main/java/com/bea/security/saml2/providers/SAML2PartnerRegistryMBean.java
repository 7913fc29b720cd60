// Stand-in: host security API declaration (members called by the console only).
package com.bea.security.saml2.providers;

import java.security.cert.X509Certificate;
import weblogic.management.utils.InvalidCursorException;

/**
 * A SAML 2.0 provider's registry of partners and their certificates, listed through cursors.
 */
public interface SAML2PartnerRegistryMBean {
    /**
     * Whether the cursor is on an element.
     */
    boolean haveCurrent(String cursor) throws InvalidCursorException;

    /**
     * The name of the partner the cursor is on.
     */
    String getCurrentName(String cursor) throws InvalidCursorException;

    /**
     * Moves the cursor to the next element.
     */
    void advance(String cursor) throws InvalidCursorException;

    /**
     * Releases the cursor.
     */
    void close(String cursor) throws InvalidCursorException;

    /**
     * The certificate stored under the alias, or null.
     */
    X509Certificate loadCertificate(String alias);
}

package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One SAML 2.0 identity or service provider partner, as a row of a partner table: its name and a
 * handle naming the provider with the partner, both inherited.
 */
public class SAML20PartnerTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;
}

package com.bea.console.cvo.core.jndi;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The settings of a foreign JNDI provider that the create assistant collects: the new provider's
 * name, inherited.
 */
public class ForeignJNDIProviderConfigBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;
}

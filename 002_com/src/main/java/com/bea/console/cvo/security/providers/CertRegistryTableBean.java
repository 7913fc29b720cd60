package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One certificate of a certificate registry, as a row of the registry table: its alias, and a
 * handle naming the registry with the alias.
 */
public class CertRegistryTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String alias;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}

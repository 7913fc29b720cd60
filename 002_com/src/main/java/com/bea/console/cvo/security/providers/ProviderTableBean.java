package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One security provider of a realm, as a row of a provider table.
 */
public class ProviderTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String description;
    private String version;
    /** The kind of provider, e.g. "Authorizer". */
    private String providerType;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }
}

// Stand-in: host security API declaration (members called by the console only), with the
// partner's identifying fields that the stand-in's registry stores and hands back.
package com.bea.security.saml2.providers.registry;

/**
 * A SAML 2.0 partner of the local site.
 */
public class Partner {

    private String name;
    private String description;
    private boolean enabled;
    private String entityID;

    /** The partner's name in its provider's registry. */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** Whether the local site trusts the partner's messages now. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The partner's SAML 2.0 entity ID (its metadata's {@code entityID}). */
    public String getEntityID() {
        return entityID;
    }

    public void setEntityID(String entityID) {
        this.entityID = entityID;
    }
}

// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security;

import weblogic.management.commo.StandardInterface;

/**
 * A security provider configured in a realm.
 */
public interface ProviderMBean extends StandardInterface {
    /**
     * The provider's name (JMX attribute "Name").
     */
    String getName();

    /**
     * The provider's description (JMX attribute "Description").
     */
    String getDescription();

    /**
     * The provider's version (JMX attribute "Version").
     */
    String getVersion();

    /**
     * The realm that holds this provider (JMX attribute "Realm").
     */
    RealmMBean getRealm();
}

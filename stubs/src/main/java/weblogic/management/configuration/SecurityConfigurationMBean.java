// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.configuration;

import weblogic.management.security.RealmMBean;

public interface SecurityConfigurationMBean extends ConfigurationMBean {
    RealmMBean getDefaultRealm();

    String getAdministrativeIdentityDomain();
}

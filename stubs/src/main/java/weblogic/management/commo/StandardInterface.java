// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.commo;

import javax.management.ObjectName;

public interface StandardInterface {
    ObjectName wls_getObjectName();
}

// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.authorization;

/**
 * A role mapper that can list the roles of a resource.
 */
public interface RoleReaderMBean {
    /**
     * Names of the roles defined for the resource with the given ID (a resource's string form).
     */
    String[] listRolesForResource(String resourceId);
}

// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.authorization;

/**
 * A role mapper that can list the roles of a web application together with their URL patterns.
 */
public interface RoleAuxiliaryMBean extends RoleMapperMBean {
    /**
     * One entry per role and URL pattern of the application and context path, each "role, uri"
     * (role name before the first comma, URL pattern after it).
     */
    String[] listAllRolesAndURIs(String application, String contextPath);
}

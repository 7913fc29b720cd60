// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.authentication;

/**
 * Marks an authentication provider that can edit users.
 */
public interface UserEditorMBean {
}

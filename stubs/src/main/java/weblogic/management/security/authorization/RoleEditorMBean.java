// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.authorization;

/**
 * A role mapper that can edit roles; it can also read them.
 */
public interface RoleEditorMBean extends RoleReaderMBean {
}

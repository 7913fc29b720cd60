// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.authorization;

/**
 * Marks an authorizer that can edit policies.
 */
public interface PolicyEditorMBean {
}

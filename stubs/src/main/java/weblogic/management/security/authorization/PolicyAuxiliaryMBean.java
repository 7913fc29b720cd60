// Stand-in: host security API declaration (members called by the console only).
package weblogic.management.security.authorization;

/**
 * Marks an authorizer that offers auxiliary policy operations.
 */
public interface PolicyAuxiliaryMBean {
}

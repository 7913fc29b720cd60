// Stand-in: host security API declaration (members called by the console only).
package weblogic.security.acl.internal;

/**
 * An authenticated identity, passed to the host's runtime access calls.
 */
public class AuthenticatedSubject {
}

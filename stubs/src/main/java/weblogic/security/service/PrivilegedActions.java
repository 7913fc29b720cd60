// Stand-in: host security API declaration (members called by the console only).
package weblogic.security.service;

import java.security.PrivilegedAction;

import weblogic.security.acl.internal.AuthenticatedSubject;

/**
 * Privileged actions that hand out the server's own identities.
 */
public final class PrivilegedActions {
    private static final AuthenticatedSubject KERNEL_IDENTITY = new AuthenticatedSubject();

    private PrivilegedActions() {
    }

    /**
     * An action that, when run, returns the server's kernel identity.
     */
    public static PrivilegedAction<AuthenticatedSubject> getKernelIdentityAction() {
        return new PrivilegedAction<AuthenticatedSubject>() {
            public AuthenticatedSubject run() {
                return KERNEL_IDENTITY;
            }
        };
    }
}

package com.bea.console.cvo.security.roles;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One security role, as a row of a role table: the role (or, for a web application, the URL
 * pattern it applies to), and the role mapper that holds it.
 */
public class RoleTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String providerName;
    /** The role's name when the row's name is the URL pattern; null otherwise. */
    private String roleName;

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}

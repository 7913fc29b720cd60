package com.bea.console.handles;

import com.bea.console.utils.HandleUtils;

import javax.management.ObjectName;

/**
 * Names a security object that a provider keeps for a resource, such as a role: the object's
 * name, the provider's ObjectName, the resource's ID and, where known, the resource's type.
 * <p>
 * String form: {@code SecurityObject:<name>:<resource ID>:<resource type>:<ObjectName>} (a
 * missing resource type is a lone {@code ~}).
 */
public class SecurityObjectHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final String resourceId;
    private final String resourceType;

    /**
     * @param name       the security object's name (e.g. the role's)
     * @param provider   the provider that keeps it
     * @param resourceId the ID of the resource it applies to
     */
    public SecurityObjectHandle(String name, ObjectName provider, String resourceId) {
        this(name, provider, resourceId, null);
    }

    /**
     * @param name         the security object's name (e.g. the role's)
     * @param provider     the provider that keeps it
     * @param resourceId   the ID of the resource it applies to
     * @param resourceType the resource's type, or null
     */
    public SecurityObjectHandle(String name, ObjectName provider, String resourceId, String resourceType) {
        super(provider);
        this.name = name;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
    }

    /** The ID of the resource the object applies to. */
    public String getResourceId() {
        return resourceId;
    }

    /** The resource's type, or null. */
    @Override
    public String getObjectType() {
        return resourceType;
    }

    /** The security object's name. */
    @Override
    public String getDisplayName() {
        return name;
    }

    @Override
    public String toString() {
        return HandleUtils.toHandleString(HandleUtils.KIND_SECURITY_OBJECT, getObjectNameString(),
                name, resourceId, resourceType);
    }
}

package com.bea.console.handles;

import com.bea.console.utils.HandleUtils;

/**
 * Names a protected resource by its resource ID, e.g.
 * {@code type=<jms>, application=SystemModule1, destinationType=queue, resource=Queue1}.
 * <p>
 * String form: {@code SecurityResourceId:<resource ID>}.
 */
public class SecurityResourceIdHandle extends Handle {

    private static final long serialVersionUID = 1L;

    private final String resourceId;

    public SecurityResourceIdHandle(String resourceId) {
        this.resourceId = resourceId;
    }

    /** The resource ID. */
    public String getResourceId() {
        return resourceId;
    }

    /** The resource's type: the ID's leading {@code type=} field (e.g. "&lt;jms&gt;"), or null. */
    @Override
    public String getObjectType() {
        if (resourceId == null || !resourceId.startsWith("type=")) {
            return null;
        }
        int end = resourceId.indexOf(", ");
        return resourceId.substring("type=".length(), end < 0 ? resourceId.length() : end);
    }

    /** The resource ID. */
    @Override
    public String getDisplayName() {
        return resourceId;
    }

    /** Handles are equal when they are of the same class and have the same string form. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return HandleUtils.toHandleString(HandleUtils.KIND_SECURITY_RESOURCE_ID, null, resourceId);
    }
}

package com.bea.console.handles;

import javax.management.ObjectName;

/**
 * Names a part of a management object that is no MBean of its own (a cache of a Coherence
 * cluster, a partner of a security provider): the object's ObjectName plus the part's type and
 * name. {@link #getObjectName()} is the containing object's; type and display name are the
 * part's, where it has them.
 */
public abstract class JMXSubObjectHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    private final String subObjectType;
    private final String subObjectName;

    /**
     * @param objectName    the containing management object
     * @param subObjectType the part's type, or null
     * @param subObjectName the part's name, or null
     */
    protected JMXSubObjectHandle(ObjectName objectName, String subObjectType, String subObjectName) {
        super(objectName);
        this.subObjectType = subObjectType;
        this.subObjectName = subObjectName;
    }

    /** The name of the part within the containing object. */
    public String getSubObjectName() {
        return subObjectName;
    }

    /** The part's type; for a handle without one, the containing object's. */
    @Override
    public String getObjectType() {
        return subObjectType != null ? subObjectType : super.getObjectType();
    }

    /** The part's name; for a handle without one, the containing object's display name. */
    @Override
    public String getDisplayName() {
        return subObjectName != null ? subObjectName : super.getDisplayName();
    }

    /** The part's type as given, or null. */
    protected String getSubObjectType() {
        return subObjectType;
    }

    /** The handle string of the kind, see {@link com.bea.console.utils.HandleUtils}. */
    @Override
    public abstract String toString();
}

package com.bea.console.handles;

import com.bea.console.utils.MBeanUtils;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Names a management object by its JMX ObjectName; the handle parameter is that name.
 */
public class JMXHandle extends Handle {

    private static final long serialVersionUID = 1L;

    private final String name;
    private transient ObjectName objectName;

    public JMXHandle(ObjectName objectName) {
        this.name = String.valueOf(objectName);
        this.objectName = objectName;
    }

    /** A name that is not a valid ObjectName makes a handle whose getObjectName() throws. */
    public JMXHandle(String objectName) {
        this.name = objectName;
    }

    /** The handle of a management object (an MBean proxy). */
    public JMXHandle(Object mbean) {
        this(MBeanUtils.getObjectName(mbean));
    }

    /**
     * The named object's ObjectName, or null for a handle made from no name.
     *
     * @throws MalformedObjectNameException if the handle was made from a name that is not a
     *         valid ObjectName
     */
    public ObjectName getObjectName() throws MalformedObjectNameException {
        if (objectName == null && name != null) {
            objectName = new ObjectName(name);
        }
        return objectName;
    }

    /** The name the handle was made from (an ObjectName's string form), as given. */
    protected final String getObjectNameString() {
        return name;
    }

    /** The ObjectName, or null where there is none or the name is not a valid one. */
    private ObjectName validObjectName() {
        try {
            return getObjectName();
        } catch (MalformedObjectNameException e) {
            return null;
        }
    }

    /** The ObjectName's Type key. */
    @Override
    public String getObjectType() {
        ObjectName on = validObjectName();
        return on == null ? null : on.getKeyProperty("Type");
    }

    /** The Name key; below the domain's first level "parent[name]", e.g. "SystemModule1[DistQueue1]". */
    @Override
    public String getDisplayName() {
        ObjectName on = validObjectName();
        if (on == null) {
            return name;
        }
        String parent = on.getKeyProperty("Parent");
        if (parent == null) {
            return on.getKeyProperty("Name");
        }
        String last = parent.substring(parent.lastIndexOf('/') + 1);
        int bracket = last.indexOf('[');
        String parentName = bracket < 0 ? last : last.substring(bracket + 1, last.length() - 1);
        return parentName + "[" + on.getKeyProperty("Name") + "]";
    }

    /** Handles are equal when they are of the same class and have the same string form. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && String.valueOf(toString()).equals(String.valueOf(other.toString()));
    }

    @Override
    public int hashCode() {
        return String.valueOf(toString()).hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

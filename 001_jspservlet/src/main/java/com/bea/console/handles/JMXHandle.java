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

    /** A name that is not a valid ObjectName makes a handle that names nothing. */
    public JMXHandle(String objectName) {
        this.name = objectName;
    }

    /** The handle of a management object (an MBean proxy). */
    public JMXHandle(Object mbean) {
        this(MBeanUtils.getObjectName(mbean));
    }

    public ObjectName getObjectName() {
        if (objectName == null && name != null) {
            try {
                objectName = new ObjectName(name);
            } catch (MalformedObjectNameException e) {
                return null;
            }
        }
        return objectName;
    }

    /** The ObjectName's Type key. */
    @Override
    public String getObjectType() {
        ObjectName on = getObjectName();
        return on == null ? null : on.getKeyProperty("Type");
    }

    /** The Name key; below the domain's first level "parent[name]", e.g. "SystemModule1[DistQueue1]". */
    @Override
    public String getDisplayName() {
        ObjectName on = getObjectName();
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

    @Override
    public boolean equals(Object other) {
        return other instanceof JMXHandle && String.valueOf(name).equals(String.valueOf(((JMXHandle) other).name));
    }

    @Override
    public int hashCode() {
        return String.valueOf(name).hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

package com.bea.console.handles;

import java.io.Serializable;

/**
 * Names one object the console shows. Its toString() is the value of the "handle" request
 * parameter that carries it from page to page.
 */
public abstract class Handle implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The kind of object named, e.g. "Domain" or a descriptor bean's interface name. */
    public abstract String getObjectType();

    /** The name shown to the user. */
    public abstract String getDisplayName();

    /** Whether the object's type is one of the '|'-separated types. */
    public boolean isObjectType(String types) {
        String type = getObjectType();
        if (type != null) {
            for (String candidate : types.split("\\|")) {
                if (candidate.equals(type)) {
                    return true;
                }
            }
        }
        return false;
    }
}

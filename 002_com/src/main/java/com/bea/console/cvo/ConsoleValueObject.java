package com.bea.console.cvo;

import com.bea.console.handles.Handle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The base of the console's value objects: the values a page shows of one object, with the
 * object's name and the handle that names it.
 */
public class ConsoleValueObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private Handle handle;

    /**
     * Properties whose validity has been stated explicitly, keyed by the property's attribute-style
     * name (first letter upper case, e.g. "UnicastListenPort").
     */
    private final Map<String, Boolean> propertyValidity = new HashMap<String, Boolean>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    /**
     * Whether the value held for a property may be used, e.g. written back to the MBean by an
     * update. A property counts as valid until it is marked otherwise. The name may be given as
     * the bean property ("unicastListenPort") or as the attribute ("UnicastListenPort").
     */
    public boolean isPropertyValueValid(String property) {
        Boolean valid = propertyValidity.get(attributeName(property));
        return valid == null || valid.booleanValue();
    }

    /**
     * Marks the value held for a property as usable or not; an update leaves a property marked
     * invalid untouched.
     */
    public void setPropertyValueValid(String property, boolean valid) {
        propertyValidity.put(attributeName(property), Boolean.valueOf(valid));
    }

    private static String attributeName(String property) {
        if (property == null || property.length() == 0) {
            return property;
        }
        return Character.toUpperCase(property.charAt(0)) + property.substring(1);
    }
}

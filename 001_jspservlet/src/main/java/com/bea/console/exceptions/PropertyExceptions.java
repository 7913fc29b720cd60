package com.bea.console.exceptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Thrown by an update when property values are rejected; it carries one {@link PropertyException}
 * per rejected property, which the update action turns into field errors while the object stays
 * unchanged.
 */
public class PropertyExceptions extends Exception {

    private static final long serialVersionUID = 1L;

    private final List<PropertyException> propertyExceptions;

    public PropertyExceptions(PropertyException... propertyExceptions) {
        super(message(propertyExceptions));
        this.propertyExceptions = Collections.unmodifiableList(
                new ArrayList<PropertyException>(Arrays.asList(propertyExceptions)));
    }

    /** The rejected properties, in the order given. */
    public List<PropertyException> getPropertyExceptions() {
        return propertyExceptions;
    }

    /** "Property: message" for each rejected property, one per line. */
    private static String message(PropertyException[] propertyExceptions) {
        StringBuilder sb = new StringBuilder();
        for (PropertyException e : propertyExceptions) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(e.getPropertyName()).append(": ").append(e.getMessage());
        }
        return sb.toString();
    }
}

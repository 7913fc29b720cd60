package com.bea.console.exceptions;

/**
 * A rejected value of one property of the object being updated; the update action shows its
 * message, already in the user's language, as the error of that property's field.
 */
public class PropertyException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String propertyName;

    /**
     * @param propertyName the property whose value is rejected, e.g.
     *                     "CustomClusterConfigurationFileName"
     * @param message      the localized text shown at the property's field
     */
    public PropertyException(String propertyName, String message) {
        super(message);
        this.propertyName = propertyName;
    }

    /** The property whose value is rejected. */
    public String getPropertyName() {
        return propertyName;
    }
}

// Stand-in: host security API declaration (members called by the console only).
package weblogic.security.providers.utils;

import weblogic.management.commo.StandardInterface;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;

/**
 * Manages a registry of trusted certificates stored under aliases; lists them through cursors.
 */
public interface CertRegManagerMBean extends StandardInterface {
    /**
     * Opens a cursor over the aliases matching the wildcard (at most maxToReturn, 0 for all) and
     * returns the cursor's name.
     */
    String listAliases(String wildcard, int maxToReturn) throws InvalidParameterException;

    /**
     * Whether the cursor is on an element.
     */
    boolean haveCurrent(String cursor) throws InvalidCursorException;

    /**
     * The alias the cursor is on.
     */
    String getCurrentName(String cursor) throws InvalidCursorException;

    /**
     * Moves the cursor to the next element.
     */
    void advance(String cursor) throws InvalidCursorException;

    /**
     * Releases the cursor.
     */
    void close(String cursor) throws InvalidCursorException;
}

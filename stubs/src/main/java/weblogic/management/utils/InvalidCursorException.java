// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.utils;

public class InvalidCursorException extends Exception {
    private static final long serialVersionUID = 1L;

    public InvalidCursorException() {
    }

    public InvalidCursorException(String message) {
        super(message);
    }

    public InvalidCursorException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidCursorException(Throwable cause) {
        super(cause);
    }
}

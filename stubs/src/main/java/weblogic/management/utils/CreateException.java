// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.utils;

public class CreateException extends Exception {
    private static final long serialVersionUID = 1L;

    public CreateException() {
    }

    public CreateException(String message) {
        super(message);
    }

    public CreateException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateException(Throwable cause) {
        super(cause);
    }
}

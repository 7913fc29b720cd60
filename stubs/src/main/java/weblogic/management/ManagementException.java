// Stand-in: host management API declaration (members called by the console only).
package weblogic.management;

public class ManagementException extends Exception {
    private static final long serialVersionUID = 1L;

    public ManagementException() {
    }

    public ManagementException(String message) {
        super(message);
    }

    public ManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ManagementException(Throwable cause) {
        super(cause);
    }
}

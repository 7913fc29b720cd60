// Stand-in: host management API declaration (members called by the console only).
package weblogic.descriptor;

public class BeanRemoveRejectedException extends Exception {
    private static final long serialVersionUID = 1L;

    public BeanRemoveRejectedException() {
    }

    public BeanRemoveRejectedException(String message) {
        super(message);
    }

    public BeanRemoveRejectedException(String message, Throwable cause) {
        super(message, cause);
    }

    public BeanRemoveRejectedException(Throwable cause) {
        super(cause);
    }
}

package com.bea.console.utils;

import javax.management.InstanceNotFoundException;

/**
 * Reads the cause chains of the exceptions that management calls throw, for the messages the
 * console shows.
 */
public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    /** The innermost cause of the exception (the exception itself when it has no cause). */
    public static Throwable getNestedCause(Throwable throwable) {
        Throwable current = throwable;
        while (current != null && current.getCause() != null && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }

    /**
     * The message to show for the exception: that of the innermost cause that has one; where no
     * exception of the chain has a message, the innermost cause's class name.
     */
    public static String getNestedCauseMessage(Throwable throwable) {
        if (throwable == null) {
            return null;
        }
        String message = null;
        for (Throwable current = throwable; current != null; current = next(current)) {
            if (current.getMessage() != null && current.getMessage().length() > 0) {
                message = current.getMessage();
            }
        }
        return message != null ? message : getNestedCause(throwable).getClass().getName();
    }

    /**
     * Whether the exception comes from a management object that no longer exists: some exception
     * of its chain is an {@link InstanceNotFoundException}.
     */
    public static boolean isObjectDeleted(Throwable throwable) {
        for (Throwable current = throwable; current != null; current = next(current)) {
            if (current instanceof InstanceNotFoundException) {
                return true;
            }
        }
        return false;
    }

    private static Throwable next(Throwable current) {
        Throwable cause = current.getCause();
        return cause == current ? null : cause;
    }
}

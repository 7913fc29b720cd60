package com.bea.console.exceptions;

/**
 * A failure while reading or changing the server's management objects, with the cause the
 * console shows.
 */
public class ManagementException extends Exception {

    private static final long serialVersionUID = 1L;

    public ManagementException(String message) {
        super(message);
    }

    public ManagementException(Throwable cause) {
        super(cause);
    }
}

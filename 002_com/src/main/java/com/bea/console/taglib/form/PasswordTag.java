package com.bea.console.taglib.form;

/**
 * A labelled password field of the enclosing {@link ConsoleFormTag}: a {@link TextTag} whose
 * input has type "password" (read-only, the value shows as asterisks).
 */
public class PasswordTag extends TextTag {

    private static final long serialVersionUID = 1L;

    public PasswordTag() {
        type = "password";
    }
}

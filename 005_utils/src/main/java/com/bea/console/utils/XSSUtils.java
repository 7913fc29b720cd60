package com.bea.console.utils;

/**
 * HTML-encodes text that comes from users or from the server (exception messages, names), so
 * that a page shows it as text and never runs it as markup or script.
 */
public final class XSSUtils {

    private XSSUtils() {
    }

    /**
     * The text with {@code & < > " '} replaced by their character references, safe inside HTML
     * text and inside quoted attribute values. Null stays null.
     */
    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = null;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            String reference;
            switch (c) {
                case '&':
                    reference = "&amp;";
                    break;
                case '<':
                    reference = "&lt;";
                    break;
                case '>':
                    reference = "&gt;";
                    break;
                case '"':
                    reference = "&quot;";
                    break;
                case '\'':
                    reference = "&#39;";
                    break;
                default:
                    reference = null;
            }
            if (reference != null && sb == null) {
                sb = new StringBuilder(text.length() + 16).append(text, 0, i);
            }
            if (sb != null) {
                if (reference != null) {
                    sb.append(reference);
                } else {
                    sb.append(c);
                }
            }
        }
        return sb == null ? text : sb.toString();
    }

    /** The encoded string form of the throwable (its class name and message). Null stays null. */
    public static String encode(Throwable throwable) {
        return throwable == null ? null : encode(throwable.toString());
    }
}

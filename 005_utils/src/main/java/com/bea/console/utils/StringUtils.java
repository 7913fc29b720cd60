package com.bea.console.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * The console's own string helpers for values shown on pages and read from forms.
 */
public final class StringUtils {

    /** A zero-width space: lets the browser break a long value there without showing anything. */
    private static final char BREAK_OPPORTUNITY = '\u200B';

    /** The characters after which a long value such as a file path may wrap. */
    private static final String WRAP_AFTER = "/\\.,;:_-";

    private StringUtils() {
    }

    /** Whether the value is null or holds only whitespace. */
    public static boolean isEmptyString(String value) {
        return value == null || value.trim().length() == 0;
    }

    /**
     * Splits text, e.g. the lines of a text area, on any of the delimiter characters; each piece is
     * trimmed and blank pieces are dropped, so "a\r\n\r\nb\n" split on "\n" gives {"a", "b"}.
     *
     * @return the pieces; none for null text
     */
    public static String[] stringToStringArray(String value, String delimiters) {
        List<String> pieces = new ArrayList<String>();
        if (value != null) {
            StringTokenizer tokens = new StringTokenizer(value, delimiters);
            while (tokens.hasMoreTokens()) {
                String piece = tokens.nextToken().trim();
                if (piece.length() > 0) {
                    pieces.add(piece);
                }
            }
        }
        return pieces.toArray(new String[pieces.size()]);
    }

    /** The values joined by ", " for display; "" for null or no values. */
    public static String getStringArrayCommaString(String[] values) {
        StringBuilder sb = new StringBuilder();
        if (values != null) {
            for (String value : values) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(value);
            }
        }
        return sb.toString();
    }

    /**
     * The value for display in a narrow table cell: a zero-width space follows each path or word
     * separator ('/', '\', '.', ',', ';', ':', '_', '-'), so a long file name wraps there instead
     * of widening the table. Null stays null.
     */
    public static String getWrappableString(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length() + 8);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            sb.append(c);
            if (WRAP_AFTER.indexOf(c) >= 0 && i < value.length() - 1) {
                sb.append(BREAK_OPPORTUNITY);
            }
        }
        return sb.toString();
    }
}

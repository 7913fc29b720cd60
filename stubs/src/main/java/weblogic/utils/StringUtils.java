// Stand-in: host string utilities, with the members the console calls.
package weblogic.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public final class StringUtils {

    private StringUtils() {
    }

    public static String valueOf(Object value) {
        return value == null ? null : value.toString();
    }

    public static boolean isEmptyString(String value) {
        return value == null || value.trim().length() == 0;
    }

    /** Splits on any of the delimiter characters, dropping empty pieces: "a.b" gives {"a", "b"}. */
    public static String[] splitCompletely(String value, String delimiters) {
        List<String> parts = new ArrayList<String>();
        StringTokenizer tokens = new StringTokenizer(value, delimiters);
        while (tokens.hasMoreTokens()) {
            parts.add(tokens.nextToken());
        }
        return parts.toArray(new String[parts.size()]);
    }
}

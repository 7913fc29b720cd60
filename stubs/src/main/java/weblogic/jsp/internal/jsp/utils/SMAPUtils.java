// Stand-in: host JSP runtime. Maps a page's stack trace back to JSP lines; the stand-in host
// keeps no source maps, so traces pass through unchanged.
package weblogic.jsp.internal.jsp.utils;

public class SMAPUtils {

    public static SMAPUtils loadSMAP(Class<?> pageClass) {
        return new SMAPUtils();
    }

    public StackTraceElement[] processStackTrace(StackTraceElement[] trace) {
        return trace;
    }
}

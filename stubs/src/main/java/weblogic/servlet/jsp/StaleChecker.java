// Stand-in: host JSP runtime. Tells whether a page's source is newer than its precompiled class.
package weblogic.servlet.jsp;

public interface StaleChecker {

    boolean isResourceStale(String path, long lastModified, String release, String timeZone);
}

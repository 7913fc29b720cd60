// Stand-in: host JSP runtime. A precompiled page that can tell whether it is stale.
package weblogic.servlet.jsp;

public interface StaleIndicator {

    boolean _isStale();
}

// Stand-in: host JSP runtime. Resource injection into tag handlers; the stand-in host injects
// nothing, so both calls pass through.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {

    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object tag) {
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
    }
}

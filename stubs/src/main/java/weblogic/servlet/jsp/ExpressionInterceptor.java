// Stand-in: host JSP runtime. Every scripting and EL value a page writes passes through it.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public interface ExpressionInterceptor {

    enum Type { EL, Scripting }

    String intercept(String value, PageContext pageContext, Type type);
}

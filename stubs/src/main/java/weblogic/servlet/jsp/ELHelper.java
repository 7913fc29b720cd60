// Stand-in: host JSP runtime. Evaluates a page's ${...} expression over the page's scopes with
// the JSP engine's expression factory.
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.FunctionMapper;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {

    private ELHelper() {
    }

    public static Object evaluate(String expression, Class<?> type, PageContext pageContext,
            FunctionMapper functions) {
        ELContext context = pageContext.getELContext();
        return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
                .getExpressionFactory().createValueExpression(context, expression, type).getValue(context);
    }
}

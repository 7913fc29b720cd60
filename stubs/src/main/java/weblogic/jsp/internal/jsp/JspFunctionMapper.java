// Stand-in: host JSP runtime. The function mapper of a precompiled page; the pages map no EL
// functions, so nothing resolves.
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;

import javax.el.FunctionMapper;

public class JspFunctionMapper extends FunctionMapper {

    public static JspFunctionMapper getInstance() {
        return new JspFunctionMapper();
    }

    @Override
    public Method resolveFunction(String prefix, String localName) {
        return null;
    }
}

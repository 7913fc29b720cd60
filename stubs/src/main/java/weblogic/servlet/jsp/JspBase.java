// Stand-in: host JSP runtime. The base servlet of every precompiled page.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

import stubs.PageJspFactory;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        PageJspFactory.install();
        jspInit();
        _jspInit();
    }

    @Override
    public void jspInit() {
    }

    protected void _jspInit() {
    }

    @Override
    public void jspDestroy() {
    }

    @Override
    public void destroy() {
        jspDestroy();
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }
}

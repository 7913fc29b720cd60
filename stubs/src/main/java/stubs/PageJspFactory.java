// Stand-in host: the JSP factory installed over the JSP engine's own. Precompiled pages (JspBase)
// get a PageContext whose writers implement ByteWriter; every other call goes to the engine.
package stubs;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.JspBase;

public class PageJspFactory extends JspFactory {

    private final JspFactory engine;

    private PageJspFactory(JspFactory engine) {
        this.engine = engine;
    }

    /** Installs the factory once, over the one the JSP engine set. */
    public static synchronized void install() {
        JspFactory current = JspFactory.getDefaultFactory();
        if (!(current instanceof PageJspFactory)) {
            if (current == null) {
                current = new org.apache.jasper.runtime.JspFactoryImpl();
            }
            JspFactory.setDefaultFactory(new PageJspFactory(current));
        }
    }

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
        PageContext inner = engine.getPageContext(servlet, request, response, errorPageURL, needsSession,
                bufferSize, autoflush);
        return servlet instanceof JspBase ? new BytePageContext(inner, response) : inner;
    }

    @Override
    public void releasePageContext(PageContext pageContext) {
        engine.releasePageContext(pageContext instanceof BytePageContext
                ? ((BytePageContext) pageContext).inner : pageContext);
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        return engine.getEngineInfo();
    }

    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        return engine.getJspApplicationContext(context);
    }
}

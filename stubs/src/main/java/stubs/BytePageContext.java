// Stand-in host: the PageContext of a precompiled page. Scopes, EL and errors are the JSP
// engine's; the page writer and each pushed body content implement ByteWriter.
package stubs;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Enumeration;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.ServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.BodyContentImpl;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspWriterImpl;

import weblogic.servlet.jsp.ByteWriter;

@SuppressWarnings("deprecation")
public class BytePageContext extends PageContext {

    final PageContext inner;
    private final ServletResponse response;
    private final Deque<JspWriter> enclosing = new ArrayDeque<JspWriter>();
    private JspWriter out;

    BytePageContext(PageContext inner, ServletResponse response) {
        this.inner = inner;
        this.response = response;
        setOut(new PageWriter(response));
    }

    private JspWriter setOut(JspWriter writer) {
        out = writer;
        inner.setAttribute(OUT, writer);
        return writer;
    }

    /** The page's own writer: unbuffered, straight to the response's writer. */
    static class PageWriter extends JspWriterImpl implements ByteWriter {
        PageWriter(ServletResponse response) {
            super(response, 0, true);
        }

        /**
         * Writes only the text and ignores the pre-encoded bytes, where WebLogic's own page
         * writers can send those bytes straight out; setInitCharacterEncoding below records
         * nothing.
         */
        public void write(byte[] bytes, String text) throws IOException {
            write(text);
        }

        public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        }
    }

    /** A tag body's buffer. */
    static class PageBody extends BodyContentImpl implements ByteWriter {
        PageBody(JspWriter enclosingWriter) {
            super(enclosingWriter);
        }

        /**
         * As in PageWriter, the bytes are dropped and only the text goes into the body buffer.
         */
        public void write(byte[] bytes, String text) throws IOException {
            write(text);
        }

        public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        }
    }

    @Override
    public JspWriter getOut() {
        return out;
    }

    @Override
    public BodyContent pushBody() {
        enclosing.push(out);
        return (BodyContent) setOut(new PageBody(out));
    }

    @Override
    public JspWriter pushBody(final Writer writer) {
        enclosing.push(out);
        return setOut(new PageWriter(new ServletResponseWrapper(response) {
            @Override
            public PrintWriter getWriter() {
                return new PrintWriter(writer);
            }
        }));
    }

    @Override
    public JspWriter popBody() {
        return setOut(enclosing.pop());
    }

    @Override
    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    @Override
    public void include(String path, boolean flush) throws ServletException, IOException {
        JspRuntimeLibrary.include(getRequest(), response, path, out, flush && !(out instanceof BodyContent));
    }

    @Override
    public void forward(String path) throws ServletException, IOException {
        inner.forward(path);
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        inner.handlePageException(e);
    }

    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        inner.handlePageException(t);
    }

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
            boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
        inner.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    }

    @Override
    public void release() {
        inner.release();
    }

    @Override
    public HttpSession getSession() {
        return inner.getSession();
    }

    @Override
    public Object getPage() {
        return inner.getPage();
    }

    @Override
    public ServletRequest getRequest() {
        return inner.getRequest();
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        return inner.getException();
    }

    @Override
    public ServletConfig getServletConfig() {
        return inner.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return inner.getServletContext();
    }

    @Override
    public void setAttribute(String name, Object value) {
        inner.setAttribute(name, value);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        inner.setAttribute(name, value, scope);
    }

    @Override
    public Object getAttribute(String name) {
        return inner.getAttribute(name);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        return inner.getAttribute(name, scope);
    }

    @Override
    public Object findAttribute(String name) {
        return inner.findAttribute(name);
    }

    @Override
    public void removeAttribute(String name) {
        inner.removeAttribute(name);
    }

    @Override
    public void removeAttribute(String name, int scope) {
        inner.removeAttribute(name, scope);
    }

    @Override
    public int getAttributesScope(String name) {
        return inner.getAttributesScope(name);
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        return inner.getAttributeNamesInScope(scope);
    }

    @Override
    public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() {
        return inner.getExpressionEvaluator();
    }

    @Override
    public javax.servlet.jsp.el.VariableResolver getVariableResolver() {
        return inner.getVariableResolver();
    }

    @Override
    public ELContext getELContext() {
        return inner.getELContext();
    }
}

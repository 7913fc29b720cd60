/*
 * Renders a pooled-connection monitoring page by running a fixed tree of custom tags through the
 * classic tag lifecycle. _jspService writes whitespace blocks and runs setBundleTag, which stores
 * the jms bundle in the page variable current_bundle. It then runs templateTag, which fills the
 * /layouts/tableBaseLayout_netui.jsp layout with an introduction section holding one localized
 * message and a table section holding a TableTag with nineteen columns. Each tag method returns
 * true only when its tag's doEndTag answers SKIP_PAGE, and every caller then returns true at once,
 * so page processing ends. The text blocks and encodedBytesOk are static and shared by all
 * requests.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page resource has changed, while all output comes from _jspService and the private
 * tag methods below it.
 */
public final class __jmsservermonitorpooledconnections extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through every ancestor, giving each tag its pre-destroy callback and, for
     * classic tags, a release call; a null t ends the loop before any work, and a failure inside
     * release does not stop the walk.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, so the walk still finds the next
                // ancestor if release resets the tag's state.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {
                    // release failures are ignored
                }
            } else {
                // A SimpleTag has no release method, so it only gets the pre-destroy callback
                // before the walk moves to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag without touching its ancestors; unlike releaseTags, an exception from
     * release is not caught here and reaches the caller.
     */
    private static void releaseTag(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            ((Tag) t).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement it ends in a
     * ClassCastException instead of an answer.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(((StaleChecker) getServletConfig().getServletContext()));
        return stale;
    }

    /**
     * Static so the check can run without an instance; the resource path, the fixed long value,
     * the version string and the zone name are passed to the checker unchanged, and its answer is
     * returned as is.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/jms/server/JMSServerMonitorPooledConnections.jsp", 1556927524000l, "14.1.1.0.0", "UTC")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null; _jspInit later swaps in the one
     * built from this servlet's configuration.
     */
    private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static and shared by every instance; toBytes sets it to false when encoding fails, and
     * nothing sets it back to true, so one failure marks the byte blocks as unusable for good.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Interned charset name used both to encode the static blocks and to set up the response
     * writer, so the bytes and the writer agree on UTF-8.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once at class load; UTF-8 is a charset every Java platform must
     * support, and on failure the method returns null and clears encodedBytesOk instead of
     * throwing out of static initialisation.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Text between tags is kept as pairs of a string and its pre-encoded bytes; every write passes
     * both forms. block0 separates the top-level steps in _jspService and closes the table body.
     */
    private static String block0 = "\n\n";
    private static final byte[] block0Bytes = toBytes(block0);

    /**
     * Single newline written twice among the opening blocks of _jspService and once at the end of
     * each pass of the template body.
     */
    private static String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * Written before each section inside the template body, at the end of the table section body
     * and before the first table column.
     */
    private static String block2 = "\n\n  ";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Indented line written right before the introduction message.
     */
    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    /**
     * Written after the introduction message and between each pair of table columns, eighteen
     * times in one pass of the table body.
     */
    private static String block4 = "\n  ";
    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * Written at the start of the table section body, before the table itself.
     */
    private static String block5 = "\n\n    ";
    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * Shared function mapper handed to ELHelper when the ${current_bundle} expression is evaluated
     * for the message tag.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor with one taken from this servlet's configuration.
     */
    protected void _jspInit() {
        jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Runs one request: sets up the page context and response header, writes the fixed blocks,
     * then the bundle and template tags in that order, and always releases the page context at the
     * end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag parent = null;
        JspWriter out; // set later
        Object page = this;
    	// Arguments are the servlet, request, response, no error page URL, session required, an
    	// 8192-character buffer and auto-flush on.
    	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        	null, true, 8192, true);

        // The header names UTF-8 to match the charset used to encode every static byte block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; any other writer ends the
        // request with a ClassCastException before output starts.
        ByteWriter bwr = (ByteWriter) out;

        // Tells the writer the charset of the pre-encoded blocks and whether encoding them
        // succeeded, since later writes hand it both bytes and strings.
        bwr.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop any body writers that tags pushed and get back to the
        // page's own writer.
        JspWriter originalOut = out;
        // Creates the HTTP session if the request has none.
        request.getSession(true);

        try {
            bwr.write(block0Bytes, block0);
            bwr.write(block0Bytes, block0);
            bwr.write(block1Bytes, block1);
            bwr.write(block0Bytes, block0);
            bwr.write(block1Bytes, block1);
            bwr.write(block0Bytes, block0);
            // Must run before the template, because the message tag inside the template reads
            // current_bundle from page scope; a true result means a tag asked to skip the rest of
            // the page.
            if (setBundleTag(request, response, pageContext, parent, null)) return;
            bwr.write(block0Bytes, block0);
            // Produces all visible content; returning true here means a tag deeper in the tree
            // answered SKIP_PAGE.
            if (templateTag(request, response, pageContext, parent, null)) return;
            bwr.write(block0Bytes, block0);
        } catch (Throwable e) {
            // Runs the stack frames through the class's SMAP data so traces point at page source
            // positions.
            e.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(e.getStackTrace()));
            // A SkipPageException only means the page ended on purpose, so it is dropped without
            // error handling or tag cleanup.
            if (!(e instanceof SkipPageException)) {
                // Handle exception and free context
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // parent is still null here, so the walk ends at once; each tag method has already
                // released its own tag in its own finally block.
                releaseTags(pageContext, parent);
                // Hands the throwable to the page context, which forwards to an error page or
                // rethrows it.
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // Runs on every path, including the early returns and the error path, so the page
            // context is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Builds a SetBundle tag that loads the jms bundle into the page-scoped variable
     * current_bundle; it returns false on a normal finish and true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        SetBundle __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        // Each call builds a fresh tag and lets the dependency-injection helper process it before
        // any attribute is set.
        if (__jspx_tag == null) {
            __jspx_tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        // root is null for this top-level tag, so it has no enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setBaseName((String)JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));
        __jspx_tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
        __jspx_tag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            // This tag takes no buffered body, so asking for one through doStartTag is turned into
            // a JspTagException.
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any answer other than SKIP_PAGE lets the caller go on writing the page.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // On SKIP_PAGE the tag and all its ancestors are cleaned up before returning true.
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            // Runs on every exit, including exceptions, so the tag always gets its pre-destroy and
            // release calls.
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Runs the Template tag for /layouts/tableBaseLayout_netui.jsp; its body holds the
     * introduction and table sections, and it returns true only when this tag or a section inside
     * it answered SKIP_PAGE.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        Template __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new Template();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        // root is null here, so the template has no enclosing tag and becomes the parent of both
        // sections.
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            // SKIP_BODY leaves out both sections and goes straight to doEndTag.
            if (evalDoBodyBuffer != Tag.SKIP_BODY) {
                try {
                    // For a buffered body the output goes into a pushed BodyContent, which the tag
                    // receives before doInitBody and can read when the body ends.
                    if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bwr = (ByteWriter) out;
                        __jspx_tag.setBodyContent((BodyContent)out);
                        __jspx_tag.doInitBody();
                    }
                    // The body runs once and again each time doAfterBody answers EVAL_BODY_AGAIN;
                    // for example, two repeat answers write both sections three times.
                    do {
                        bwr.write(block2Bytes, block2);
                        // A true result from a section returns at once, skipping the rest of the
                        // body and this tag's doEndTag; the finally blocks still pop the body and
                        // release the tag.
                        if (introSectionTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block2Bytes, block2);
                        if (tableSectionTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block1Bytes, block1);
                    } while (__jspx_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop mirrors the earlier push and runs even when a section throws or
                    // returns early, so the writer stack stays balanced.
                    if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwr = (ByteWriter) out;
                    }
                }
            }
            // Reached only after the body loop ends normally or the body was skipped.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the template; its body is one localized
     * message between two whitespace blocks.
     */
    private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        Section __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new Section();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        // root is the enclosing template, so the section finds that template as its parent.
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY) {
                try {
                    // Same buffering rule as the template: for a buffered body the message text
                    // goes into the pushed BodyContent and not straight to the page writer.
                    if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bwr = (ByteWriter) out;
                        __jspx_tag.setBodyContent((BodyContent)out);
                        __jspx_tag.doInitBody();
                    }
                    do {
                        bwr.write(block3Bytes, block3);
                        // A true answer from the message tag ends this section and, through every
                        // caller, the whole page.
                        if (introMessageTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                    } while (__jspx_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the enclosing writer whether the body ended normally, returned
                    // early or threw.
                    if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwr = (ByteWriter) out;
                    }
                }
            }
            // A SKIP_PAGE answer here makes templateTag return true as well, so nothing more is
            // written.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Writes one message, looked up by the key jms.server.monitorpooledconnections.introduction in
     * the bundle that setBundleTag stored; it returns true only on SKIP_PAGE.
     */
    private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        MessageTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        // root is the introduction section, so the message tag's parent is that section.
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setKey((String)JspRuntimeUtils.convertType("jms.server.monitorpooledconnections.introduction",java.lang.String.class,"key"));
        // Evaluates ${current_bundle} into a LocalizationContext; this works only because
        // setBundleTag ran earlier in the same request and stored the bundle in page scope.
        __jspx_tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        parent = __jspx_tag;
        try {
            // The start result is not examined here; only the doEndTag answer decides whether the
            // page goes on.
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            // On SKIP_PAGE the walk cleans up this tag, then the section and the template above
            // it.
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Runs the Section named table inside the template; its body holds the whole TableTag with its
     * columns.
     */
    private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        Section __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new Section();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        // root is the template, so this section and the introduction section share the same
        // parent.
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setName((String)JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY) {
                try {
                    // Buffered output of the table body goes into a pushed BodyContent that the
                    // section gets before doInitBody.
                    if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bwr = (ByteWriter) out;
                        __jspx_tag.setBodyContent((BodyContent)out);
                        __jspx_tag.doInitBody();
                    }
                    do {
                        bwr.write(block5Bytes, block5);
                        // A true answer from the table, caused by it or any of its columns, ends
                        // the section at once without calling doEndTag.
                        if (tableTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block2Bytes, block2);
                    } while (__jspx_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Balances the earlier push on every exit path so later output goes to the
                    // right writer.
                    if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwr = (ByteWriter) out;
                    }
                }
            }
            // Normal end of the table section; false lets the template go on to its closing block.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Runs the TableTag bound to the genericTableForm form and its contents property, with
     * checkboxes, caption, controls and form mode switched on and single change off; its body
     * holds the nineteen column tags.
     */
    private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        // root is the table section, so each column later gets this TableTag as its parent.
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setName((String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
        // Boolean attributes are given as literal text and converted before the setter is called.
        __jspx_tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspx_tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspx_tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Checkbox values come from the handle property of each row object.
        __jspx_tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
        // The caption is set as a key, and the bundle attribute names the same jms bundle that
        // setBundleTag loaded.
        __jspx_tag.setTableCaption((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.table.caption",java.lang.String.class,"tableCaption"));
        __jspx_tag.setBundle((String)JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));
        __jspx_tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspx_tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            // SKIP_BODY leaves out all columns and goes straight to this tag's doEndTag.
            if (evalDoBodyBuffer != Tag.SKIP_BODY) {
                try {
                    // Column output written while the body is buffered goes into the pushed
                    // BodyContent, which the table gets before doInitBody.
                    if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bwr = (ByteWriter) out;
                        __jspx_tag.setBodyContent((BodyContent)out);
                        __jspx_tag.doInitBody();
                    }
                    // Columns run in this fixed order with block4 between neighbours; the first
                    // column returning true ends the page, so later columns never run.
                    do {
                        bwr.write(block2Bytes, block2);
                        if (nameColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (numLeakedColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (numFailuresColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (creationDelayColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (numWaitersColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (highestNumWaitersColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (highestWaitSecondsColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (numReservedColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (highestNumReservedColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (numAvailableColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (highestNumAvailableColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (numUnavailableColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (highestNumUnavailableColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (totalNumAllocatedColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (totalNumDestroyedColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (maxCapacityColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (currCapacityColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (averageReservedColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        bwr.write(block4Bytes, block4);
                        if (numConnectionObjectsColumnTag(request, response, pageContext, parent, __jspx_tag)) return true;
                        // Closes one pass of the body; doAfterBody then decides whether all
                        // columns run again.
                        bwr.write(block0Bytes, block0);
                    } while (__jspx_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the body pushed for the columns, even when a column throws or returns
                    // early.
                    if (evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwr = (ByteWriter) out;
                    }
                }
            }
            // On a normal end the section goes on; SKIP_PAGE is passed upward as true.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * First column: binds the Name property with the jms.server.pooledconnections.name label and
     * leaves the column's default flag unset, so the tag keeps its own default.
     */
    private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        // root is the TableTag, so this column reports to that table.
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("Name",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.name",java.lang.String.class,"label"));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            // Column tags take no buffered body, so a buffered-body answer from doStartTag becomes
            // a JspTagException that reaches _jspService's error path.
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any answer but SKIP_PAGE lets the table go on to the next column.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            // Releases this column on every path; on SKIP_PAGE the walk above has already reached
            // it and its ancestors.
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for the NumLeaked property with the jms.server.pooledconnections.numleaked label.
     */
    private boolean numLeakedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("NumLeaked",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.numleaked",java.lang.String.class,"label"));
        // Sets the default flag to false, unlike the name column, which leaves it unset.
        __jspx_tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            // Same rule as every column: a buffered-body request from doStartTag fails with
            // JspTagException.
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // On SKIP_PAGE the column, table, table section and template are all released before
            // true goes up.
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for NumFailuresToRefresh; its label key keeps the mixed-case numfailuresTorefresh
     * spelling, which must match the bundle entry exactly.
     */
    private boolean numFailuresColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("NumFailuresToRefresh",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.numfailuresTorefresh",java.lang.String.class,"label"));
        // Explicit false default, as for the leaked-count column before it.
        __jspx_tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end returns false so the table writes block4 and runs the creation delay
            // column.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for the CreationDelayTime property with the creationdelaytime label and an explicit
     * false default.
     */
    private boolean creationDelayColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("CreationDelayTime",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.creationdelaytime",java.lang.String.class,"label"));
        __jspx_tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from this column skips every later column and ends the page.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for NumWaiters; like the name column it sets no default flag.
     */
    private boolean numWaitersColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("NumWaiters",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.numwaiters",java.lang.String.class,"label"));
        parent = __jspx_tag;
        try {
            // The start answer is only checked for the forbidden buffered-body case; SKIP_BODY and
            // other answers go on to doEndTag.
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for HighestNumWaiters with its highestnumwaiters label; the default flag is set to
     * false.
     */
    private boolean highestNumWaitersColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("HighestNumWaiters",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.highestnumwaiters",java.lang.String.class,"label"));
        __jspx_tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A false result lets the table go on to the highest wait seconds column.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for HighestWaitSeconds with the highestwaitseconds label and an explicit false
     * default.
     */
    private boolean highestWaitSecondsColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("HighestWaitSeconds",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.highestwaitseconds",java.lang.String.class,"label"));
        __jspx_tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            // Runs after any return or exception in the try block, so the tag is never left
            // unreleased.
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for NumReserved; no default flag is set, so the tag's own value applies.
     */
    private boolean numReservedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("NumReserved",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.numreserved",java.lang.String.class,"label"));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end; the table goes on to the highest reserved column.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for HighestNumReserved with an explicit false default.
     */
    private boolean highestNumReservedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("HighestNumReserved",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.highestnumreserved",java.lang.String.class,"label"));
        __jspx_tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE here ends the page before the available-count columns run.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for NumAvailable; the default flag is left unset, like the other current-count
     * columns.
     */
    private boolean numAvailableColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("NumAvailable",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.numavailable",java.lang.String.class,"label"));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A false result lets the table go on to HighestNumAvailable.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for HighestNumAvailable with the highestnumavailable label and a false default.
     */
    private boolean highestNumAvailableColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("HighestNumAvailable",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.highestnumavailable",java.lang.String.class,"label"));
        __jspx_tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end continues with the unavailable-count columns.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for NumUnavailable; unlike NumAvailable it sets the default flag to false.
     */
    private boolean numUnavailableColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("NumUnavailable",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.numunavailable",java.lang.String.class,"label"));
        __jspx_tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE here stops the table before its peak and total columns.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for HighestNumUnavailable with an explicit false default.
     */
    private boolean highestNumUnavailableColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("HighestNumUnavailable",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.highestnumunavailable",java.lang.String.class,"label"));
        __jspx_tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A false result lets the table go on to the allocation total.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for TotalNumAllocated with the totalnumallocated label and a false default.
     */
    private boolean totalNumAllocatedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("TotalNumAllocated",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.totalnumallocated",java.lang.String.class,"label"));
        __jspx_tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end continues with the destroyed total.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for TotalNumDestroyed with an explicit false default.
     */
    private boolean totalNumDestroyedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("TotalNumDestroyed",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.totalnumdestroyed",java.lang.String.class,"label"));
        __jspx_tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE here skips the capacity, average and connection object columns.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for MaxCapacity; no default flag is set.
     */
    private boolean maxCapacityColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("MaxCapacity",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.maxcapacity",java.lang.String.class,"label"));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A false result continues with the current capacity column.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for CurrCapacity, which also leaves the default flag unset.
     */
    private boolean currCapacityColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("CurrCapacity",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.currcapacity",java.lang.String.class,"label"));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal end continues with the average reserved column.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Column for AverageReserved with the averagereserved label and a false default.
     */
    private boolean averageReservedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("AverageReserved",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.averagereserved",java.lang.String.class,"label"));
        __jspx_tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A false result lets the table run its last column.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }

    /**
     * Last column: NumConnectionObjects with no default flag; after it the table writes block0 and
     * asks doAfterBody whether to repeat.
     */
    private boolean numConnectionObjectsColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag root) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        TableColumnTag __jspx_tag = null;
        int evalDoBodyBuffer;
        evalDoBodyBuffer = 0;
        if (__jspx_tag == null) {
            __jspx_tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_tag);
        }
        __jspx_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_tag, root);
        __jspx_tag.setProperty((String)JspRuntimeUtils.convertType("NumConnectionObjects",java.lang.String.class,"property"));
        __jspx_tag.setLabel((String)JspRuntimeUtils.convertType("jms.server.pooledconnections.numconnectionobjects",java.lang.String.class,"label"));
        parent = __jspx_tag;
        try {
            evalDoBodyBuffer = __jspx_tag.doStartTag();
            if (evalDoBodyBuffer != Tag.SKIP_BODY && evalDoBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A false result ends the table body pass normally; only SKIP_PAGE makes this last
            // column end the page.
            if (__jspx_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            parent = null;
            releaseTags(pageContext, __jspx_tag);
        } finally {
            parent = __jspx_tag.getParent();
            // Final cleanup for the last column on every exit path, mirroring all the other tag
            // methods.
            releaseTag(pageContext, __jspx_tag);
        }
        return true;
    }
}

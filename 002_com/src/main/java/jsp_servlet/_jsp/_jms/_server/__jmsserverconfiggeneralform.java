/*
 * Renders the general configuration form for a JMS server as a UTF-8 HTML page by driving a fixed
 * tree of custom tags through the classic JSP tag protocol. _jspService sets up the page context
 * and writer, writes whitespace template text, and calls writeTag0 and then writeTag1. Each
 * writeTagN creates one tag, sets its parent and literal attributes, and runs its body by calling
 * its children's writeTag methods in source order. It then releases the tag. A true return means
 * some tag asked to skip the rest of the page, and every caller passes it straight upward.
 * writeTag0 must run first, because the message tags read the bundle it stores under
 * current_bundle.
 */
package jsp_servlet._jsp._jms._server;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page; through StaleIndicator the container can ask _isStale whether the page
 * resource is stale. Per-request state lives only in locals and the page context. The one instance
 * field is the expression interceptor set in _jspInit. The static fields hold template text, its
 * encoded bytes and the function mapper, all shared by every request.
 */
public final class __jmsserverconfiggeneralform extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from t up the parent chain, calling preDestroy on each tag and release on each classic
     * Tag. Exceptions from release are swallowed, so one failing tag cannot stop the walk. A null
     * start does nothing. Each writer calls this with its own tag when doEndTag returns SKIP_PAGE,
     * so that tag and all its ancestors are released before true travels back to _jspService.
     */
    private static void _releaseTags(PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag t) {
        while (t != null)  {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because release may reset the tag's fields
                // and the walk would then lose its next link.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // release failures are ignored
                }
                
            }
            else {
                // SimpleTag has no release method, so these tags only get preDestroy and the walk
                // moves on to their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Releases a single tag without walking its parents, and unlike _releaseTags it lets an
     * exception from release propagate. Every writer calls it from its finally block, so it runs
     * on a normal return, on SKIP_PAGE and on an exception.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag tag) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                ((Tag) tag).release();
            }        
    }
    
    /**
     * Casts the servlet context to StaleChecker, so it depends on a context that implements that
     * interface; any other context type ends in ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = 
            _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Passes the page path and the fixed values stored with this class to the checker and returns
     * its answer unchanged. Because it is static, the question can be asked without a servlet
     * instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/server/JMSServerConfigGeneralForm.jsp", 1559416095000L, "14.1.1.0.0", "UTC")) return true;
        return false;
    }
        
    // --Weblogic Declaration--
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes when encoding fails and handed to the writer, so the writer knows
     * whether the block arrays can be used. It is declared before the block fields because static
     * initializers run in text order. If it came later, its true initializer would run after
     * _getBytes and overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used both to pre-encode the blocks and to initialize the writer; it matches the
     * charset in the Content-Type header set in _jspService. It must come before the block fields,
     * or _getBytes would pass null to getBytes and class initialization would fail with
     * NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Encodes one block of template text once, at class load. Every Java platform must support
     * UTF-8, so the catch branch is not expected to run. If it did, that block's bytes would be
     * null and encodedBytesOk would be false for the whole class.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    
    
    /**
     * Each blockN string is template text from the page, here only newlines and indentation,
     * paired with a blockNBytes array encoded once at class load. Writers pass both to
     * ByteWriter.write, so the text need not be re-encoded per request. Blocks are shared by
     * index; block1, for instance, is written four times in _jspService and once in writeTag1.
     */
    private static String block0 = "\n\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    
    private static String block1 = "\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    
    private static String block2 = "\n\n\n\n";
    private static final byte[] block2Bytes = _getBytes(block2);

    
    /**
     * Written twice by writeTag1, once before each of its two Section children.
     */
    private static String block3 = "\n\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);

    
    /**
     * Shared by writeTag2, writeTag4 and writeTag6 as the indentation in front of nested children.
     */
    private static String block4 = "\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);

    
    private static String block5 = "\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);

    
    private static String block6 = "\n\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);

    
    private static String block7 = "\n\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);

    
    private static String block8 = "\n              ";
    private static final byte[] block8Bytes = _getBytes(block8);

    
    private static String block9 = "\n        ";
    private static final byte[] block9Bytes = _getBytes(block9);

    
    /**
     * Written twice by writeTag7, before the paging file locking checkbox and before the paging
     * directory field.
     */
    private static String block10 = "\n\n\n        ";
    private static final byte[] block10Bytes = _getBytes(block10);

    
    /**
     * Holds a line of spaces between two newlines; it is written once, between the expiration scan
     * interval field and the advanced section.
     */
    private static String block11 = "\n                 \n        ";
    private static final byte[] block11Bytes = _getBytes(block11);

    
    private static String block12 = "\n\n          ";
    private static final byte[] block12Bytes = _getBytes(block12);

    
    private static String block13 = "\n\n            ";
    private static final byte[] block13Bytes = _getBytes(block13);

    
    private static String block14 = "\n                ";
    private static final byte[] block14Bytes = _getBytes(block14);

    
    private static String block15 = "\n            ";
    private static final byte[] block15Bytes = _getBytes(block15);

    
    private static String block16 = "\n          ";
    private static final byte[] block16Bytes = _getBytes(block16);

    
    private static String block17 = "\n\n\n          ";
    private static final byte[] block17Bytes = _getBytes(block17);

    
    /**
     * Written twice by writeTag19, in front of the maximum window buffer size field and the block
     * size field.
     */
    private static String block18 = "\n                 \n          ";
    private static final byte[] block18Bytes = _getBytes(block18);

    
    /**
     * Function mapper shared by all requests and passed to every ELHelper.evaluate call, so EL
     * functions in attribute expressions can be resolved. The five ${current_bundle} evaluations
     * are its only uses.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Replaces the non-operating interceptor given at construction with one obtained for this
     * servlet's configuration.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    /**
     * Serves each request. It sets up the page context and UTF-8 output, writes the leading
     * template text, then renders the SetBundle tag and after it the Template tag that holds the
     * rest of the page. If either writer returns true, a tag asked to skip the page, so the method
     * returns without writing the trailing newline. Any Throwable other than SkipPageException
     * goes to the page context's error handling. The page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException {        
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        PageContext pageContext = null;
        JspWriter out = null;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // Sets the header directly, so the declared charset matches originalEncoding, the charset
        // used for the pre-encoded blocks.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The cast needs the container's writer to be a ByteWriter. Every template write below
        // goes through it as a pair of bytes and string.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the block arrays were encoded with and, through
        // encodedBytesOk, whether encoding them succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop body buffers until the writer is the page's own writer
        // again.
        JspWriter originalOut=out;
        // Creates a session if the request has none, matching the session flag given to
        // getPageContext.
        request.getSession(true);

        try {
            // -- Write directives and text
            
            byteWriter.write(block0Bytes, block0);
            
            byteWriter.write(block1Bytes, block1);
            
            byteWriter.write(block1Bytes, block1);
            
            byteWriter.write(block1Bytes, block1);
            
            byteWriter.write(block2Bytes, block2);
            // SetBundle has to run before writeTag1. It stores the bundle as current_bundle in
            // page scope, and the MessageTag writers deep inside writeTag1 evaluate
            // ${current_bundle} to find their text. Both top-level calls pass null as parent.
            if (writeTag0(request, response, pageContext, currentTag, null))
                 return;
            
            byteWriter.write(block0Bytes, block0);
            if (writeTag1(request, response, pageContext, currentTag, null))
                 return;
            
            byteWriter.write(block1Bytes, block1);
        }
        catch (Throwable error) {
            // Rewrites the stack trace through the class's SMAP data, so the frames point at lines
            // of the JSP source.
            error.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(error.getStackTrace()));
            // A SkipPageException only ends the page, so it bypasses error handling and falls
            // through to the finally block.
            if (!(error instanceof SkipPageException)){
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                // currentTag stays null in this method, so this walk releases nothing; the
                // writers' own finally blocks have already released the tags.
                _releaseTags(pageContext, currentTag);
                // Hands the error to the page context, which forwards to an error page if one is
                // set and otherwise rethrows. No error page URL was given to the factory.
                pageContext.handlePageException(error);
            }
        }
        finally {
            // Runs after success, after an early SKIP_PAGE return and after an error, so the page
            // context obtained above goes back to the factory on every path through the try block.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

        
    }

    /**
     * Runs the SetBundle tag with base name jms, var current_bundle and scope page; the page gives
     * it no body. It returns false when the page should continue and true when doEndTag asked to
     * skip the rest of the page. Every writeTag method follows this same contract.
     */
    private boolean writeTag0(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
			// tag0 was just set to null, so this branch always runs: each request gets a fresh
			// instance, injected through DependencyInjectionHelper before any attribute is set.
			if (tag0 == null) {
				tag0 = new com.bea.console.taglib.html.SetBundle();
				DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent are set before any attribute, as the classic tag life cycle
		// requires setPageContext and setParent to come first.
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// Each literal attribute value passes through convertType together with its attribute
		// name, which yields the String the setter takes.
		tag0.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class,"basename"));
		tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
		tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
		currentTag = tag0;
        try {
            result0 = tag0.doStartTag();
            // SetBundle is not a BodyTag, so asking for a buffered body is a protocol error. Any
            // other non-skip result is accepted, and there is no body to run.
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the page continues. The finally block still
            // releases the tag before false is returned.
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // On SKIP_PAGE, the tag and all its ancestors are released here. The method then
            // returns true, and the callers unwind to _jspService.
            currentTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally {
            currentTag = tag0.getParent();
            // Runs on every way out of the try block (normal return, SKIP_PAGE or exception), so
            // the tag gets preDestroy and release exactly when the method leaves.
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs the Template tag with template page /layouts/configBaseLayout_netui.jsp. Its body holds
     * two sections, written by writeTag2 and writeTag4 with this tag as parent. The body runs
     * once, or again each time doAfterBody asks for another pass. A true from either child is
     * returned at once.
     */
    private boolean writeTag1(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
			if (tag1 == null) {
				tag1 = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
		currentTag = tag1;
        try {
            result1 = tag1.doStartTag();
            if (result1 != Tag.SKIP_BODY) {
                try {
                    // EVAL_BODY_BUFFERED means the tag wants its body captured. pushBody supplies
                    // a BodyContent, byteWriter is switched to it so the body text lands in the
                    // buffer, and doInitBody runs once before the first pass. With
                    // EVAL_BODY_INCLUDE (1) nothing is pushed, and the body goes straight to the
                    // enclosing writer.
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag1.setBodyContent(content);
                        tag1.doInitBody();
                    }
                    // The do-while runs the body at least once. BodyTag.EVAL_BODY_BUFFERED has the
                    // value 2, the same as IterationTag.EVAL_BODY_AGAIN, so this test repeats the
                    // body whenever doAfterBody asks for another pass; SKIP_BODY (0) ends the
                    // loop.
                    do {
                        
                        byteWriter.write(block3Bytes, block3);
                        // A true return means some tag below asked to skip the page. Returning
                        // from inside the loop still runs both finally blocks, which pop the body
                        // buffer and release this tag.
                        if (writeTag2(request, response, pageContext, currentTag, tag1))
                             return true;
                        
                        byteWriter.write(block3Bytes, block3);
                        if (writeTag4(request, response, pageContext, currentTag, tag1))
                             return true;
                        
                        byteWriter.write(block1Bytes, block1);
                    }
                    while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    
                }
                finally {
                    // Pops the buffer pushed above on every way out, including an early return or
                    // an exception, so the page context's writer stack stays balanced. After the
                    // pop, out and byteWriter refer to the enclosing writer again.
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the Template. Its body is the
     * introduction message from writeTag3, wrapped in blocks 4 and 5. Buffering and repetition
     * follow the same steps as writeTag1, and the pushed buffer is popped in the inner finally
     * whichever way the body ends.
     */
    private boolean writeTag2(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
			if (tag2 == null) {
				tag2 = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
		currentTag = tag2;
        try {
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                try {
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag2.setBodyContent(content);
                        tag2.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(block4Bytes, block4);
                        // tag2 is passed as parent, so the message tag nests under this section;
                        // currentTag, now tag2, becomes the child's activeTag.
                        if (writeTag3(request, response, pageContext, currentTag, tag2))
                             return true;
                        
                        byteWriter.write(block5Bytes, block5);
                    }
                    while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    
                }
                finally {
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag2);
        }
        finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Runs a JSTL fmt MessageTag with key jms.server.jmsserverconfiggeneral.introduction. The page
     * gives it no body, so whatever doStartTag returns, only doEndTag follows.
     */
    private boolean writeTag3(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag3 = null;
        int result3 = 0;
			if (tag3 == null) {
				tag3 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3.setKey((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.introduction",String.class,"key"));
		// The bundle is evaluated by EL in the page context at this moment, so it depends on
		// writeTag0 having stored current_bundle earlier in the same request. The result is cast
		// to LocalizationContext before it reaches the setter.
		tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMap));
		currentTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if (tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag3);
        }
        finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Runs the Section named form. Its body writes the XhtmlTag through writeTag5 and then the
     * form template through writeTag6, in that order, with this section as parent of both.
     */
    private boolean writeTag4(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4 = 0;
			if (tag4 == null) {
				tag4 = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
		currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                try {
                    // Same buffering as in writeTag1; when the section buffers, everything its
                    // children write, the whole form included, goes into this BodyContent until
                    // the inner finally pops it.
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag4.setBodyContent(content);
                        tag4.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(block4Bytes, block4);
                        if (writeTag5(request, response, pageContext, currentTag, tag4))
                             return true;
                        
                        byteWriter.write(block4Bytes, block4);
                        if (writeTag6(request, response, pageContext, currentTag, tag4))
                             return true;
                        
                        byteWriter.write(block5Bytes, block5);
                    }
                    while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    
                }
                finally {
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag4);
        }
        finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body. Because it is not a BodyTag, it may
     * not ask for a buffered body. Its doEndTag result alone decides whether the page goes on to
     * the form template.
     */
    private boolean writeTag5(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag tag5 = null;
        int result5 = 0;
			if (tag5 == null) {
				tag5 = new org.apache.struts.taglib.html.XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		currentTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag5);
        }
        finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * Runs the TemplateTag named /WEB-INF/templates/form.xml. Its body holds the whole console
     * form from writeTag7, between blocks 6 and 4, and is buffered if the tag asks for it.
     */
    private boolean writeTag6(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag tag6 = null;
        int result6 = 0;
			if (tag6 == null) {
				tag6 = new com.bea.console.taglib.html.TemplateTag();
				DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
		currentTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                try {
                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag6.setBodyContent(content);
                        tag6.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(block6Bytes, block6);
                        if (writeTag7(request, response, pageContext, currentTag, tag6))
                             return true;
                        
                        byteWriter.write(block4Bytes, block4);
                    }
                    while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    
                }
                finally {
                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag6);
        }
        finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Runs the ConsoleFormTag with action /JmsServerJMSServerConfigGeneralUpdated and bundle jms.
     * It writes ten children in a fixed order: name, persistent store, paging file locking, paging
     * directory, message buffer size, temporary destination hosting, temporary template resource,
     * temporary template name, expiration scan interval, and the advanced section from writeTag19.
     */
    private boolean writeTag7(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
        int result7 = 0;
			if (tag7 == null) {
				tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7.setAction((String)JspRuntimeUtils.convertType("/JmsServerJMSServerConfigGeneralUpdated",String.class,"action"));
		tag7.setBundle((String)JspRuntimeUtils.convertType("jms",String.class,"bundle"));
		currentTag = tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tag is not a BodyTag, so no buffer is pushed. A non-skip result runs the
                // body straight into the enclosing writer, and the loop repeats while doAfterBody
                // returns the value of EVAL_BODY_AGAIN. With nothing pushed there is nothing to
                // pop, so this method has no inner finally.
                do {
                    
                    byteWriter.write(block7Bytes, block7);
                    if (writeTag8(request, response, pageContext, currentTag, tag7))
                         return true;
                    
                    byteWriter.write(block7Bytes, block7);
                    if (writeTag9(request, response, pageContext, currentTag, tag7))
                         return true;
                    
                    // writeTag10 is not called here; it runs inside the persistent store select of
                    // writeTag9, which is why the numbering jumps to 11.
                    byteWriter.write(block10Bytes, block10);
                    if (writeTag11(request, response, pageContext, currentTag, tag7))
                         return true;
                    
                    byteWriter.write(block10Bytes, block10);
                    if (writeTag12(request, response, pageContext, currentTag, tag7))
                         return true;
                    
                    byteWriter.write(block7Bytes, block7);
                    if (writeTag13(request, response, pageContext, currentTag, tag7))
                         return true;
                    
                    byteWriter.write(block7Bytes, block7);
                    if (writeTag14(request, response, pageContext, currentTag, tag7))
                         return true;
                    
                    byteWriter.write(block7Bytes, block7);
                    if (writeTag15(request, response, pageContext, currentTag, tag7))
                         return true;
                    
                    byteWriter.write(block7Bytes, block7);
                    // writeTag16 is skipped for the same reason, since it belongs to the select in
                    // writeTag15.
                    if (writeTag17(request, response, pageContext, currentTag, tag7))
                         return true;
                    
                    byteWriter.write(block7Bytes, block7);
                    if (writeTag18(request, response, pageContext, currentTag, tag7))
                         return true;
                    
                    byteWriter.write(block11Bytes, block11);
                    if (writeTag19(request, response, pageContext, currentTag, tag7))
                         return true;
                    
                    byteWriter.write(block6Bytes, block6);
                }
                while (tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag7);
        }
        finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Configures a TextTag for property jMSServerConfigGeneral.name with its label and inline help
     * keys. Read-only is set from the literal true and restart-needed from false; of all the text
     * fields, only this one sets either. No body runs.
     */
    private boolean writeTag8(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag8 = null;
        int result8 = 0;
			if (tag8 == null) {
				tag8 = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.name",String.class,"property"));
		tag8.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.name",String.class,"labelId"));
		tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.name.help",String.class,"inlineHelpId"));
		currentTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (tag8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag8);
        }
        finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Runs a SelectTag bound to jMSServerConfigGeneral.persistentStoreName. Its body holds the
     * option list from writeTag10, between blocks 8 and 9, and is buffered when doStartTag returns
     * EVAL_BODY_BUFFERED.
     */
    private boolean writeTag9(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.SelectTag tag9 = null;
        int result9 = 0;
			if (tag9 == null) {
				tag9 = new com.bea.console.taglib.form.SelectTag();
				DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		tag9.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.persistentStoreName",String.class,"property"));
		tag9.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.persistentstore",String.class,"labelId"));
		tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.persistentstore.help",String.class,"inlineHelpId"));
		currentTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
                try {
                    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag9.setBodyContent(content);
                        tag9.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(block8Bytes, block8);
                        // The options writer gets this select as parent, so the options nest
                        // inside this tag's body, or inside its buffer when one was pushed.
                        if (writeTag10(request, response, pageContext, currentTag, tag9))
                             return true;
                        
                        byteWriter.write(block9Bytes, block9);
                    }
                    while (tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    
                }
                finally {
                    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag9);
        }
        finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * Runs an OptionsCollectionTagAdapter whose property is
     * jMSServerConfigGeneral.persistentStoreOptions, with label and value set to the literals
     * label and value. It is a child of the persistent store select and has no body.
     */
    private boolean writeTag10(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag10 = null;
        int result10 = 0;
			if (tag10 == null) {
				tag10 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.persistentStoreOptions",String.class,"property"));
		tag10.setLabel((String)JspRuntimeUtils.convertType("label",String.class,"label"));
		tag10.setValue((String)JspRuntimeUtils.convertType("value",String.class,"value"));
		currentTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
                // This class is not a BodyTag, so returning EVAL_BODY_BUFFERED throws
                // JspTagException. The exception passes through the finally blocks of every
                // enclosing writer, which pop buffers and release tags, before _jspService hands
                // it to the page context.
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Runs a CheckBoxTag for jMSServerConfigGeneral.pagingFileLockingEnabled with matching label
     * and help keys. Like every writer of a body-less tag, it calls doStartTag and then doEndTag
     * with nothing between them.
     */
    private boolean writeTag11(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag tag11 = null;
        int result11 = 0;
			if (tag11 == null) {
				tag11 = new com.bea.console.taglib.form.CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		tag11.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.pagingFileLockingEnabled",String.class,"property"));
		tag11.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingfilelockingenabled",String.class,"labelId"));
		tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingfilelockingenabled.help",String.class,"inlineHelpId"));
		currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if (tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag11);
        }
        finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * Runs a TextTag for jMSServerConfigGeneral.pagingDirectory. Unlike writeTag8, it sets neither
     * read-only nor restart-needed, so the tag keeps whatever values its class gives them.
     */
    private boolean writeTag12(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag12 = null;
        int result12 = 0;
			if (tag12 == null) {
				tag12 = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		tag12.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.pagingDirectory",String.class,"property"));
		tag12.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingdirectory",String.class,"labelId"));
		tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingdirectory.help",String.class,"inlineHelpId"));
		currentTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (tag12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag12);
        }
        finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Runs a TextTag for jMSServerConfigGeneral.messageBufferSize, the fifth field of the form,
     * between the paging directory and temporary destination hosting.
     */
    private boolean writeTag13(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag13 = null;
        int result13 = 0;
			if (tag13 == null) {
				tag13 = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag13, parent);
		tag13.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.messageBufferSize",String.class,"property"));
		tag13.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagebuffersize",String.class,"labelId"));
		tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagebuffersize.help",String.class,"inlineHelpId"));
		currentTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if (tag13.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag13);
        }
        finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Runs a CheckBoxTag for jMSServerConfigGeneral.HostingTemporaryDestinations, the sixth field,
     * with label and help keys from the same jms.server.jmsserverconfiggeneral prefix.
     */
    private boolean writeTag14(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag tag14 = null;
        int result14 = 0;
			if (tag14 == null) {
				tag14 = new com.bea.console.taglib.form.CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag14, parent);
		tag14.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.HostingTemporaryDestinations",String.class,"property"));
		tag14.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.hostingtemporarydestinations",String.class,"labelId"));
		tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.hostingtemporarydestinations.help",String.class,"inlineHelpId"));
		currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (tag14.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag14);
        }
        finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Runs a SelectTag bound to jMSServerConfigGeneral.temporaryTemplateResource. It has the same
     * shape as writeTag9: a possibly buffered body holding one options writer, writeTag16, between
     * blocks 8 and 9.
     */
    private boolean writeTag15(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.SelectTag tag15 = null;
        int result15 = 0;
			if (tag15 == null) {
				tag15 = new com.bea.console.taglib.form.SelectTag();
				DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag15, parent);
		tag15.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.temporaryTemplateResource",String.class,"property"));
		tag15.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.temporarytemplateresource",String.class,"labelId"));
		tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.temporarytemplateresource.help",String.class,"inlineHelpId"));
		currentTag = tag15;
        try {
            result15 = tag15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                try {
                    if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag15.setBodyContent(content);
                        tag15.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(block8Bytes, block8);
                        if (writeTag16(request, response, pageContext, currentTag, tag15))
                             return true;
                        
                        byteWriter.write(block9Bytes, block9);
                    }
                    while (tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    
                }
                finally {
                    // Popping here on every way out matters because the option list may have
                    // thrown or asked to skip the page while this select's buffer was on top of
                    // the stack.
                    if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag15.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag15);
        }
        finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }

    /**
     * Runs an OptionsCollectionTagAdapter over
     * jMSServerConfigGeneral.temporaryTemplateResourceOptions, with the same literal label and
     * value as writeTag10, under the temporary template resource select.
     */
    private boolean writeTag16(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag16 = null;
        int result16 = 0;
			if (tag16 == null) {
				tag16 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag16, parent);
		tag16.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.temporaryTemplateResourceOptions",String.class,"property"));
		tag16.setLabel((String)JspRuntimeUtils.convertType("label",String.class,"label"));
		tag16.setValue((String)JspRuntimeUtils.convertType("value",String.class,"value"));
		currentTag = tag16;
        try {
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag16.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag16);
        }
        finally {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }
        return true;
    }

    /**
     * Runs a TextTag for jMSServerConfigGeneral.temporaryTemplateName, placed right after the
     * temporary template resource select.
     */
    private boolean writeTag17(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag17 = null;
        int result17 = 0;
			if (tag17 == null) {
				tag17 = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag17, parent);
		tag17.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.temporaryTemplateName",String.class,"property"));
		tag17.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.temporarytemplatename",String.class,"labelId"));
		tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.temporarytemplatename.help",String.class,"inlineHelpId"));
		currentTag = tag17;
        try {
            result17 = tag17.doStartTag();
            if (tag17.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag17);
        }
        finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    /**
     * Runs a TextTag for jMSServerConfigGeneral.expirationScanInterval, the last field written
     * directly in the form before block11 and the advanced section.
     */
    private boolean writeTag18(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag18 = null;
        int result18 = 0;
			if (tag18 == null) {
				tag18 = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		tag18.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.expirationScanInterval",String.class,"property"));
		tag18.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.expirationscaninterval",String.class,"labelId"));
		tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.expirationscaninterval.help",String.class,"inlineHelpId"));
		currentTag = tag18;
        try {
            result18 = tag18.doStartTag();
            if (tag18.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag18);
        }
        finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }

    /**
     * Runs the AdvancedFormTag with bundle global. Its body holds thirteen children: the
     * compression select from writeTag20, seven checkboxes from writeTag29 to writeTag35, and five
     * text fields from writeTag36 to writeTag40. The numbers jump from 20 to 29 because writeTag21
     * to writeTag28 are nested inside the compression select.
     */
    private boolean writeTag19(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.AdvancedFormTag tag19 = null;
        int result19 = 0;
			if (tag19 == null) {
				tag19 = new com.bea.console.taglib.html.AdvancedFormTag();
				DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag19, parent);
		tag19.setBundle((String)JspRuntimeUtils.convertType("global",String.class,"bundle"));
		currentTag = tag19;
        try {
            result19 = tag19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                try {
                    if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag19.setBodyContent(content);
                        tag19.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(block12Bytes, block12);
                        if (writeTag20(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block12Bytes, block12);
                        if (writeTag29(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block7Bytes, block7);
                        if (writeTag30(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block12Bytes, block12);
                        if (writeTag31(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block17Bytes, block17);
                        if (writeTag32(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block12Bytes, block12);
                        if (writeTag33(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block12Bytes, block12);
                        if (writeTag34(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block12Bytes, block12);
                        if (writeTag35(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block17Bytes, block17);
                        if (writeTag36(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block18Bytes, block18);
                        if (writeTag37(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block12Bytes, block12);
                        if (writeTag38(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block12Bytes, block12);
                        if (writeTag39(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block18Bytes, block18);
                        if (writeTag40(request, response, pageContext, currentTag, tag19))
                             return true;
                        
                        byteWriter.write(block9Bytes, block9);
                    }
                    while (tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    
                }
                finally {
                    // Popped in every case, so the writer that the remaining form text and the
                    // closing tags use is the form's writer, not this section's buffer.
                    if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag19.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag19);
        }
        finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }

    /**
     * Runs a SelectTag bound to jMSServerConfigGeneral.messageCompressionOptions. Its body writes
     * four options in fixed order through writeTag21, 23, 25 and 27, with values
     * GZIP_DEFAULT_COMPRESSION, GZIP_BEST_COMPRESSION, GZIP_BEST_SPEED and LZF. The options are
     * followed by block16.
     */
    private boolean writeTag20(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.SelectTag tag20 = null;
        int result20 = 0;
			if (tag20 == null) {
				tag20 = new com.bea.console.taglib.form.SelectTag();
				DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag20, parent);
		tag20.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.messageCompressionOptions",String.class,"property"));
		tag20.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagecompressionoptions",String.class,"labelId"));
		tag20.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagecompressionoptions.help",String.class,"inlineHelpId"));
		currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                try {
                    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag20.setBodyContent(content);
                        tag20.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(block13Bytes, block13);
                        if (writeTag21(request, response, pageContext, currentTag, tag20))
                             return true;
                        
                        byteWriter.write(block15Bytes, block15);
                        if (writeTag23(request, response, pageContext, currentTag, tag20))
                             return true;
                        
                        byteWriter.write(block15Bytes, block15);
                        if (writeTag25(request, response, pageContext, currentTag, tag20))
                             return true;
                        
                        byteWriter.write(block15Bytes, block15);
                        if (writeTag27(request, response, pageContext, currentTag, tag20))
                             return true;
                        
                        byteWriter.write(block16Bytes, block16);
                    }
                    while (tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    
                }
                finally {
                    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag20.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag20);
        }
        finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }

    /**
     * Runs an OptionTagAdapter with value GZIP_DEFAULT_COMPRESSION. Its body is the localized text
     * from writeTag22, so when the tag buffers its body the message lands in its BodyContent, and
     * the option tag decides how to emit it.
     */
    private boolean writeTag21(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.OptionTagAdapter tag21 = null;
        int result21 = 0;
			if (tag21 == null) {
				tag21 = new com.bea.console.taglib.form.OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		tag21.setValue((String)JspRuntimeUtils.convertType("GZIP_DEFAULT_COMPRESSION",String.class,"value"));
		currentTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                try {
                    if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag21.setBodyContent(content);
                        tag21.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(block14Bytes, block14);
                        if (writeTag22(request, response, pageContext, currentTag, tag21))
                             return true;
                        
                        byteWriter.write(block15Bytes, block15);
                    }
                    while (tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    
                }
                finally {
                    if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag21.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag21);
        }
        finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }

    /**
     * Runs a MessageTag with key
     * jms.server.jmsserverconfiggeneral.messagecompressionoptions.gzipdefaultcompression, using
     * the bundle from current_bundle, as the label text of the first compression option.
     */
    private boolean writeTag22(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        // getOut returns the top of the page context's writer stack, so when writeTag21 pushed a
        // buffer, this tag writes into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag22 = null;
        int result22 = 0;
			if (tag22 == null) {
				tag22 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22, parent);
		tag22.setKey((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagecompressionoptions.gzipdefaultcompression",String.class,"key"));
		tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMap));
		currentTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if (tag22.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag22);
        }
        finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }

    /**
     * Runs an OptionTagAdapter with value GZIP_BEST_COMPRESSION. Its body is the message from
     * writeTag24, buffered under the same rules as the first option.
     */
    private boolean writeTag23(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.OptionTagAdapter tag23 = null;
        int result23 = 0;
			if (tag23 == null) {
				tag23 = new com.bea.console.taglib.form.OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		tag23.setValue((String)JspRuntimeUtils.convertType("GZIP_BEST_COMPRESSION",String.class,"value"));
		currentTag = tag23;
        try {
            result23 = tag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                try {
                    if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag23.setBodyContent(content);
                        tag23.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(block14Bytes, block14);
                        if (writeTag24(request, response, pageContext, currentTag, tag23))
                             return true;
                        
                        byteWriter.write(block15Bytes, block15);
                    }
                    while (tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    
                }
                finally {
                    if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag23.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag23);
        }
        finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
        return true;
    }

    /**
     * Runs a MessageTag with key
     * jms.server.jmsserverconfiggeneral.messagecompressionoptions.gzipbestcompression, the label
     * of the second option, read through ${current_bundle}.
     */
    private boolean writeTag24(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag24 = null;
        int result24 = 0;
			if (tag24 == null) {
				tag24 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag24, parent);
		tag24.setKey((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagecompressionoptions.gzipbestcompression",String.class,"key"));
		tag24.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMap));
		currentTag = tag24;
        try {
            result24 = tag24.doStartTag();
            if (tag24.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag24);
        }
        finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }

    /**
     * Runs an OptionTagAdapter with value GZIP_BEST_SPEED, the third option; its label comes from
     * writeTag26.
     */
    private boolean writeTag25(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.OptionTagAdapter tag25 = null;
        int result25 = 0;
			if (tag25 == null) {
				tag25 = new com.bea.console.taglib.form.OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		tag25.setValue((String)JspRuntimeUtils.convertType("GZIP_BEST_SPEED",String.class,"value"));
		currentTag = tag25;
        try {
            result25 = tag25.doStartTag();
            if (result25 != Tag.SKIP_BODY) {
                try {
                    if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag25.setBodyContent(content);
                        tag25.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(block14Bytes, block14);
                        if (writeTag26(request, response, pageContext, currentTag, tag25))
                             return true;
                        
                        byteWriter.write(block15Bytes, block15);
                    }
                    while (tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    
                }
                finally {
                    if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag25.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag25);
        }
        finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

    /**
     * Runs a MessageTag with key
     * jms.server.jmsserverconfiggeneral.messagecompressionoptions.gzipbestspeed, using the bundle
     * that writeTag0 placed in page scope.
     */
    private boolean writeTag26(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag26 = null;
        int result26 = 0;
			if (tag26 == null) {
				tag26 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag26, parent);
		tag26.setKey((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagecompressionoptions.gzipbestspeed",String.class,"key"));
		tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMap));
		currentTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (tag26.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag26);
        }
        finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    /**
     * Runs an OptionTagAdapter with value LZF, the last option. After it returns, the select
     * writes block16 and asks doAfterBody whether to repeat all four options.
     */
    private boolean writeTag27(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.OptionTagAdapter tag27 = null;
        int result27 = 0;
			if (tag27 == null) {
				tag27 = new com.bea.console.taglib.form.OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);
		tag27.setValue((String)JspRuntimeUtils.convertType("LZF",String.class,"value"));
		currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                try {
                    if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag27.setBodyContent(content);
                        tag27.doInitBody();
                    }
                    do {
                        
                        byteWriter.write(block14Bytes, block14);
                        if (writeTag28(request, response, pageContext, currentTag, tag27))
                             return true;
                        
                        byteWriter.write(block15Bytes, block15);
                    }
                    while (tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    
                }
                finally {
                    if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag27.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag27);
        }
        finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    /**
     * Runs a MessageTag with key jms.server.jmsserverconfiggeneral.messagecompressionoptions.lzf
     * as the label of the LZF option; this is the last of the five ${current_bundle} lookups in
     * the page.
     */
    private boolean writeTag28(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag28 = null;
        int result28 = 0;
			if (tag28 == null) {
				tag28 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag28, parent);
		tag28.setKey((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagecompressionoptions.lzf",String.class,"key"));
		tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMap));
		currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (tag28.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag28);
        }
        finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    /**
     * Runs a CheckBoxTag for jMSServerConfigGeneral.storeMessageCompressionEnabled, the first
     * field after the compression select in the advanced section.
     */
    private boolean writeTag29(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag tag29 = null;
        int result29 = 0;
			if (tag29 == null) {
				tag29 = new com.bea.console.taglib.form.CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag29, parent);
		tag29.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.storeMessageCompressionEnabled",String.class,"property"));
		tag29.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.storemessagecompressionenabled",String.class,"labelId"));
		tag29.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.storemessagecompressionenabled.help",String.class,"inlineHelpId"));
		currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (tag29.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag29);
        }
        finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * Runs a CheckBoxTag for jMSServerConfigGeneral.pagingMessageCompressionEnabled, written after
     * block7 where its neighbours use block12.
     */
    private boolean writeTag30(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag tag30 = null;
        int result30 = 0;
			if (tag30 == null) {
				tag30 = new com.bea.console.taglib.form.CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag30, parent);
		tag30.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.pagingMessageCompressionEnabled",String.class,"property"));
		tag30.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingmessagecompressionenabled",String.class,"labelId"));
		tag30.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingmessagecompressionenabled.help",String.class,"inlineHelpId"));
		currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (tag30.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag30);
        }
        finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Runs a CheckBoxTag for jMSServerConfigGeneral.StoreEnabled, the third checkbox in the
     * advanced section.
     */
    private boolean writeTag31(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag tag31 = null;
        int result31 = 0;
			if (tag31 == null) {
				tag31 = new com.bea.console.taglib.form.CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag31, parent);
		tag31.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.StoreEnabled",String.class,"property"));
		tag31.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.storeenabled",String.class,"labelId"));
		tag31.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.storeenabled.help",String.class,"inlineHelpId"));
		currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (tag31.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag31);
        }
        finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * Runs a CheckBoxTag for jMSServerConfigGeneral.InsertionPausedAtStartup, which follows
     * block17 and opens the group of three paused-at-startup checkboxes.
     */
    private boolean writeTag32(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag tag32 = null;
        int result32 = 0;
			if (tag32 == null) {
				tag32 = new com.bea.console.taglib.form.CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag32, parent);
		tag32.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.InsertionPausedAtStartup",String.class,"property"));
		tag32.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.insertionpausedatstartup",String.class,"labelId"));
		tag32.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.insertionpausedatstartup.help",String.class,"inlineHelpId"));
		currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (tag32.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag32);
        }
        finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * Runs a CheckBoxTag for jMSServerConfigGeneral.ProductionPausedAtStartup, the second of the
     * paused-at-startup checkboxes.
     */
    private boolean writeTag33(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag tag33 = null;
        int result33 = 0;
			if (tag33 == null) {
				tag33 = new com.bea.console.taglib.form.CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag33, parent);
		tag33.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.ProductionPausedAtStartup",String.class,"property"));
		tag33.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.productionpausedatstartup",String.class,"labelId"));
		tag33.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.productionpausedatstartup.help",String.class,"inlineHelpId"));
		currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (tag33.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag33);
        }
        finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    /**
     * Runs a CheckBoxTag for jMSServerConfigGeneral.ConsumptionPausedAtStartup, the last of the
     * paused-at-startup checkboxes.
     */
    private boolean writeTag34(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag tag34 = null;
        int result34 = 0;
			if (tag34 == null) {
				tag34 = new com.bea.console.taglib.form.CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag34, parent);
		tag34.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.ConsumptionPausedAtStartup",String.class,"property"));
		tag34.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.consumptionpausedatstartup",String.class,"labelId"));
		tag34.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.consumptionpausedatstartup.help",String.class,"inlineHelpId"));
		currentTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (tag34.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag34);
        }
        finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

    /**
     * Runs a CheckBoxTag for jMSServerConfigGeneral.AllowsPersistentDowngrade. Its label and help
     * keys spell allowpersistentdowngrade without the s, so a key cannot be built by lowercasing
     * the property name.
     */
    private boolean writeTag35(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag tag35 = null;
        int result35 = 0;
			if (tag35 == null) {
				tag35 = new com.bea.console.taglib.form.CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag35, parent);
		tag35.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.AllowsPersistentDowngrade",String.class,"property"));
		tag35.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.allowpersistentdowngrade",String.class,"labelId"));
		tag35.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.allowpersistentdowngrade.help",String.class,"inlineHelpId"));
		currentTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (tag35.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag35);
        }
        finally {
            currentTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }

    /**
     * Runs a TextTag for jMSServerConfigGeneral.PagingMinWindowBufferSize, the first of five text
     * fields that close the advanced section.
     */
    private boolean writeTag36(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag36 = null;
        int result36 = 0;
			if (tag36 == null) {
				tag36 = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		tag36.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.PagingMinWindowBufferSize",String.class,"property"));
		tag36.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingminwindowbuffersize",String.class,"labelId"));
		tag36.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingminwindowbuffersize.help",String.class,"inlineHelpId"));
		currentTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if (tag36.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag36);
        }
        finally {
            currentTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }

    /**
     * Runs a TextTag for jMSServerConfigGeneral.PagingMaxWindowBufferSize, written after block18
     * and directly after the minimum window buffer size field.
     */
    private boolean writeTag37(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag37 = null;
        int result37 = 0;
			if (tag37 == null) {
				tag37 = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		tag37.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.PagingMaxWindowBufferSize",String.class,"property"));
		tag37.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingmaxwindowbuffersize",String.class,"labelId"));
		tag37.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingmaxwindowbuffersize.help",String.class,"inlineHelpId"));
		currentTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (tag37.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag37);
        }
        finally {
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * Runs a TextTag for jMSServerConfigGeneral.PagingIoBufferSize, the third of the closing text
     * fields.
     */
    private boolean writeTag38(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag38 = null;
        int result38 = 0;
			if (tag38 == null) {
				tag38 = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		tag38.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.PagingIoBufferSize",String.class,"property"));
		tag38.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingiobuffersize",String.class,"labelId"));
		tag38.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingiobuffersize.help",String.class,"inlineHelpId"));
		currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (tag38.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag38);
        }
        finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    /**
     * Runs a TextTag for jMSServerConfigGeneral.PagingMaxFileSize, the fourth of the closing text
     * fields.
     */
    private boolean writeTag39(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag39 = null;
        int result39 = 0;
			if (tag39 == null) {
				tag39 = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		tag39.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.PagingMaxFileSize",String.class,"property"));
		tag39.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingmaxfilesize",String.class,"labelId"));
		tag39.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingmaxfilesize.help",String.class,"inlineHelpId"));
		currentTag = tag39;
        try {
            result39 = tag39.doStartTag();
            if (tag39.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag39);
        }
        finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    /**
     * Runs a TextTag for jMSServerConfigGeneral.PagingBlockSize, the last child of the advanced
     * section. After it returns false, writeTag19 writes block9 and asks doAfterBody whether to
     * repeat the section.
     */
    private boolean writeTag40(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag40 = null;
        int result40 = 0;
			if (tag40 == null) {
				tag40 = new com.bea.console.taglib.form.TextTag();
				DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
		tag40.setProperty((String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.PagingBlockSize",String.class,"property"));
		tag40.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingblocksize",String.class,"labelId"));
		tag40.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingblocksize.help",String.class,"inlineHelpId"));
		currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            if (tag40.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // A SKIP_PAGE here releases this tag, the advanced form, the console form, the
            // template, both sections and the Template tag in one walk. Each of those writers then
            // returns true through its own finally.
            _releaseTags(pageContext, tag40);
        }
        finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

}

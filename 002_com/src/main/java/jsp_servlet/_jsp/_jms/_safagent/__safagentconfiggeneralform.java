/*
 * Serves one HTTP request by writing an HTML form page for a SAF agent's general settings, built
 * from a tree of tag handlers. _jspService creates the PageContext and writes fixed whitespace
 * blocks, then calls renderTag0, which sets up the message bundle, and renderTag1, which starts a
 * nested chain of renderTagN methods; each of these creates, configures, runs and cleans up a
 * single handler. A parent passes itself as the parent argument to its children, and every child
 * fetches its writer from the shared PageContext, so a parent that pushes a body buffer captures
 * its children's output. A render method returns true when a tag asked to skip the rest of the
 * page, and every caller then returns at once, unwinding to _jspService. _isStale lets the
 * container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._jms._safagent;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class holds only static helpers, static text blocks and one interceptor field. Every tag
 * handler is a local variable of the render method that runs it, so concurrent requests never
 * share a handler object.
 */
public final class __safagentconfiggeneralform extends JspBase implements  StaleIndicator {

  /**
   * Walks from t up through its ancestors, running preDestroy on each handler and calling
   * release() on classic tags. The parent is read before release() because release may clear the
   * handler's state, including its parent link, which would cut the walk short. Exceptions from
   * release are swallowed so that one failing handler does not stop the others from being
   * released. Simple tags have no release(), so only their parent link is followed. A null t does
   * nothing. Example: called with tag_3 after SKIP_PAGE, it visits tag_3, then tag_2, then tag_1,
   * and stops at tag_1's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy( pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); }
        catch(Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single handler without touching its ancestors: preDestroy first, then release()
   * when it is a classic tag. Unlike _releaseTags, an exception from release() propagates to the
   * caller. Every render method calls this from its finally block, so each handler is cleaned up
   * whether it finished normally, skipped the page or threw.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        ((Tag)tag).release();
      }
  }
    /**
     * Delegates to _staticIsStale with the servlet context. The cast requires the container's
     * context to implement StaleChecker; a context that does not would raise ClassCastException
     * here rather than report a value.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Asks the checker whether the page resource at the given path is stale compared with the
     * values recorded in this call, and passes the answer through unchanged. The method is static,
     * so the check needs no instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
                if (sci.isResourceStale
            ("/jsp/jms/safagent/SAFAgentConfigGeneralForm.jsp", 1559416095000L, "14.1.1.0.0", "UTC")) return true;
            return false;
    }
  
  /**
   * Starts with the no-op interceptor, so the field holds a usable value before _jspInit replaces
   * it with one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by _getBytes when the encoding is unsupported, and handed to the writer with the
   * encoding name in _jspService. It must stay declared before the block fields: static fields
   * initialize in textual order, and a later declaration would reset a false back to true after
   * the blocks ran.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding for every text block and for the writer. The intern() call makes this a
   * non-constant expression, so it must be declared above the blocks; otherwise _getBytes would
   * receive null and getBytes would fail during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Encodes a text block once, while the class initializes. On an unsupported encoding it records
 * the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so loading the class
 * still succeeds.
 */
private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false; return null; }
}
/**
 * Literal whitespace written between tags. Each block is kept both as text and as UTF-8 bytes, and
 * every _bw.write call receives the pair. For example, _wl_block0 holds two newline characters,
 * which encode to the two bytes 0x0A 0x0A.
 */
private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes =
      _getBytes(_wl_block0);
 

private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes =
      _getBytes(_wl_block1);
 

/**
 * Four newlines; written only once, by _jspService, just before the bundle tag.
 */
private static String _wl_block2 ="\n\n\n\n";
  private static final byte[] _wl_block2Bytes =
      _getBytes(_wl_block2);
 

/**
 * Written twice in renderTag1's body: once before the introduction section and once before the
 * form section.
 */
private static String _wl_block3 ="\n\n  ";
  private static final byte[] _wl_block3Bytes =
      _getBytes(_wl_block3);
 

private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes =
      _getBytes(_wl_block4);
 

private static String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes =
      _getBytes(_wl_block5);
 

private static String _wl_block6 ="\n\n      ";
  private static final byte[] _wl_block6Bytes =
      _getBytes(_wl_block6);
 

/**
 * The most reused separator inside the console form body in renderTag7; renderTag19 also writes it
 * once, after its last field.
 */
private static String _wl_block7 ="\n\n        ";
  private static final byte[] _wl_block7Bytes =
      _getBytes(_wl_block7);
 

private static String _wl_block8 ="\n              ";
  private static final byte[] _wl_block8Bytes =
      _getBytes(_wl_block8);
 

private static String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes =
      _getBytes(_wl_block9);
 

private static String _wl_block10 ="\n                ";
  private static final byte[] _wl_block10Bytes =
      _getBytes(_wl_block10);
 

/**
 * The separator written before almost every field and label inside the advanced section in
 * renderTag19.
 */
private static String _wl_block11 ="\n\n          ";
  private static final byte[] _wl_block11Bytes =
      _getBytes(_wl_block11);
 

private static String _wl_block12 ="\n\n            ";
  private static final byte[] _wl_block12Bytes =
      _getBytes(_wl_block12);
 

private static String _wl_block13 ="\n                 ";
  private static final byte[] _wl_block13Bytes =
      _getBytes(_wl_block13);
 

private static String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes =
      _getBytes(_wl_block14);
 

private static String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes =
      _getBytes(_wl_block15);
 

/**
 * Used only once, before the paging compression checkbox in renderTag19; it differs from
 * _wl_block11 in indentation only.
 */
private static String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes =
      _getBytes(_wl_block16);
 

/**
 * Used only once, before the message buffer size field in renderTag19.
 */
private static String _wl_block17 ="\n\n\n          ";
  private static final byte[] _wl_block17Bytes =
      _getBytes(_wl_block17);
 
   
  /**
   * A single shared function mapper, passed to every ELHelper.evaluate call that resolves
   * ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    
  /**
   * Replaces the no-op interceptor with the one JspRuntimeUtils looks up from this servlet's
   * configuration.
   */
  protected void _jspInit() {
  	this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It obtains a PageContext, writes the top-level whitespace, and renders
   * the bundle tag and then the template tree, stopping early when either reports a page skip. Any
   * throwable other than SkipPageException has its stack trace remapped, the writer stack unwound
   * to the response writer, and is then handed to PageContext.handlePageException. The PageContext
   * is released in every case, including the early returns.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = (Object) this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes is flushed to
    // the client instead of raising a buffer overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset named here is the same UTF-8 that _getBytes used to encode every text block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write on this page goes through the container's ByteWriter. The writer returned by the
    // PageContext must implement it; otherwise this cast throws ClassCastException before any
    // output is produced.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembered so that the error path can pop any body buffers the tags pushed and return to the
    // response writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
 
      // Creates an HTTP session if the request has none. Doing this before the first write
      // matters, because a new session cookie cannot be added once the response has been
      // committed.
      request.getSession(true);
    try {
 
      // These writes go straight into the response writer's buffer. Blocks 0, 1, 1, 1 and 2
      // contribute two, one, one, one and four newlines, nine in all, before the first tag.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
       
          // renderTag0 runs first so that the page-scoped current_bundle it names exists before
          // any message tag inside renderTag1 evaluates ${current_bundle}. A true result means
          // SKIP_PAGE; returning here still runs the finally that releases the PageContext.
          if (renderTag0(request, response, pageContext, _activeTag, null))
            return;
        
      _bw.write(_wl_block0Bytes, _wl_block0);
       
          // Renders the whole template tree. The same early return applies if any tag anywhere
          // inside it skipped the page.
          if (renderTag1(request, response, pageContext, _activeTag, null))
            return;
        
      _bw.write(_wl_block1Bytes, _wl_block1);

    } catch(Throwable ee) {
      // The stack trace is remapped through the SMAP loaded for this class before the error is
      // reported or handled.
      ee.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass())
          .processStackTrace(ee.getStackTrace()));
      // SkipPageException is the standard signal to end the page quietly, so it is neither
      // reported nor passed to handlePageException.
      if (!(ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops body buffers until out is back to the writer captured at the start. This makes the
        // error handling write to the real response rather than into a tag's leftover buffer.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ee);
      }
    } finally {
      // Runs on success, on an early return and on error alike, returning the PageContext to the
      // factory.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the SetBundle tag with no parent and no body. It is configured with base name jms, var
   * current_bundle and page scope; current_bundle is the same name the message tags later read
   * through ${current_bundle}. Returns false so the caller continues, or true after releasing the
   * handler chain when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.html.SetBundle tag_0 = null;
    if (tag_0 == null) {
      // A new handler is built and injected on every call, so no handler state carries over
      // between requests or between tags.
      tag_0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    
    // The page context is set before the parent, the attribute setters and doStartTag, in the
    // order the classic tag contract expects.
    tag_0.setPageContext(pageContext);
    // The parent is null for this top-level tag.
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "jms",String.class, "basename")); 
    tag_0.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle",String.class, "var")); 
    tag_0.setScope((java.lang.String) JspRuntimeUtils.convertType( "page",String.class, "scope")); 
    _activeTag = tag_0;
    try {
      result = tag_0.doStartTag();
    
      // Under the Tag API, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A tag that does not
      // implement BodyTag has no setBodyContent to receive a buffer, so a result of 2 is rejected.
      // EVAL_BODY_INCLUDE (1) passes silently because this usage has no body content to write.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        
        }
      }
      
      // Any doEndTag result other than SKIP_PAGE means "continue", so false is returned. The
      // finally block below still cleans up this handler.
      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      // On SKIP_PAGE the handler and its ancestors are released here, and then true propagates up
      // through every caller to _jspService.
      _activeTag = null;
      _releaseTags( pageContext, tag_0 );
    } finally {
      // This finally runs on every path, including the false return and any exception thrown by
      // the tag, so the handler is always cleaned up.
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    
    return true;
  }

  /**
   * Runs the Beehive Template tag for the base layout page and renders its body: the introduction
   * section (renderTag2) and the form section (renderTag4), each preceded by whitespace. The
   * children read their writer from pageContext.getOut(), so when a body buffer is pushed here,
   * their output lands in the buffer this tag receives.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    org.apache.beehive.netui.tags.template.Template tag_1 = null;
    if (tag_1 == null) {
      tag_1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    // The template page path is passed as a literal. The sections rendered in the body are matched
    // to it by their name attributes, configAreaIntroduction and form.
    tag_1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",String.class, "templatePage")); 
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
    
      // With 0 (SKIP_BODY) no body is written and control goes straight to doEndTag. With 1 the
      // body is written directly to the current writer. With 2 the body is collected in a buffer.
      if (result != 0) {
        try {
        
          if (result == 2) {
            // pushBody makes the buffer the PageContext's current writer, so both this method's
            // whitespace writes and the children's writes go into it. The tag receives the buffer
            // before doInitBody, in the order the BodyTag contract requires.
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_1.setBodyContent(bodyContent);
            tag_1.doInitBody();
          }
          
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes the same blocks again and re-renders the child tags with fresh
          // handlers.
          do {
          
            _bw.write(_wl_block3Bytes, _wl_block3);
             
               // A true result means a descendant skipped the page. Returning from inside the try
               // still runs the inner finally, which pops the buffer, and then the outer finally,
               // which cleans up this handler.
               if (renderTag2(request, response, pageContext, _activeTag, tag_1))
                 return true;
             
            _bw.write(_wl_block3Bytes, _wl_block3);
             
               if (renderTag4(request, response, pageContext, _activeTag, tag_1))
                 return true;
             
            _bw.write(_wl_block1Bytes, _wl_block1);
          
          } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          // Pops only when a body was pushed, restoring the writer stack on a normal exit, an
          // early return or an exception. Popping without a matching push would take the
          // PageContext's writer stack one level too far.
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      // Reached after the body loop ends, or directly when doStartTag returned 0.
      if (tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_1 );
    } finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper( pageContext, tag_1);
    }
    
    return true;
  }

  /**
   * Runs a Beehive Section named configAreaIntroduction inside the template. Its only body content
   * is the introduction message from renderTag3. Buffering, looping and skip-page unwinding follow
   * the same rules as in renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    org.apache.beehive.netui.tags.template.Section tag_2 = null;
    if (tag_2 == null) {
      tag_2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    tag_2.setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction",String.class, "name")); 
    _activeTag = tag_2;
    try {
      result = tag_2.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_2.setBodyContent(bodyContent);
            tag_2.doInitBody();
          }
          
          do {
          
            // The whitespace written here goes into the section's buffer when one was pushed, or
            // straight to the current writer otherwise.
            _bw.write(_wl_block4Bytes, _wl_block4);
             
               if (renderTag3(request, response, pageContext, _activeTag, tag_2))
                 return true;
             
            _bw.write(_wl_block5Bytes, _wl_block5);
          
          } while (tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_2 );
    } finally {
      _activeTag = tag_2.getParent();
      _releaseTagDIHelper( pageContext, tag_2);
    }
    
    return true;
  }

  /**
   * Runs the standard taglib's fmt MessageTag to write the introduction text for key
   * jms.safagent.safagentconfiggeneral.introduction. It has no body here, so doStartTag's result
   * is stored but no body is rendered, whatever that result is.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_3 = null;
    if (tag_3 == null) {
      tag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
    tag_3.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.introduction",String.class, "key")); 
    // The bundle is resolved at request time by evaluating ${current_bundle} and converting the
    // result to LocalizationContext. current_bundle is the var name renderTag0 passed to SetBundle
    // with page scope, so renderTag0 must already have run in this request.
    tag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)); 
    _activeTag = tag_3;
    try {
      result = tag_3.doStartTag();
      
      // The output position of the message is fixed by where renderTag2 calls this method: between
      // _wl_block4 and _wl_block5.
      if (tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_3 );
    } finally {
      _activeTag = tag_3.getParent();
      _releaseTagDIHelper( pageContext, tag_3);
    }
    
    return true;
  }

  /**
   * Runs the Section named form. Its body holds the Struts XhtmlTag (renderTag5) and then the form
   * template (renderTag6), in that order, and uses the same buffer and loop rules as renderTag1.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    org.apache.beehive.netui.tags.template.Section tag_4 = null;
    if (tag_4 == null) {
      tag_4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    tag_4.setName((java.lang.String) JspRuntimeUtils.convertType( "form",String.class, "name")); 
    _activeTag = tag_4;
    try {
      result = tag_4.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_4.setBodyContent(bodyContent);
            tag_4.doInitBody();
          }
          
          do {
          
            _bw.write(_wl_block4Bytes, _wl_block4);
             
               // renderTag5 is called before renderTag6, so the XhtmlTag is processed before any
               // tag of the form itself.
               if (renderTag5(request, response, pageContext, _activeTag, tag_4))
                 return true;
             
            _bw.write(_wl_block4Bytes, _wl_block4);
             
               if (renderTag6(request, response, pageContext, _activeTag, tag_4))
                 return true;
             
            _bw.write(_wl_block5Bytes, _wl_block5);
          
          } while (tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_4 );
    } finally {
      _activeTag = tag_4.getParent();
      _releaseTagDIHelper( pageContext, tag_4);
    }
    
    return true;
  }

  /**
   * Runs the Struts XhtmlTag as a bodiless child of the form section, with no attributes set. A
   * buffered-body result is refused, just as it is for SetBundle in renderTag0.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    org.apache.struts.taglib.html.XhtmlTag tag_5 = null;
    if (tag_5 == null) {
      tag_5 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    _activeTag = tag_5;
    try {
      result = tag_5.doStartTag();
    
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        
        }
      }
      
      if (tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_5 );
    } finally {
      _activeTag = tag_5.getParent();
      _releaseTagDIHelper( pageContext, tag_5);
    }
    
    return true;
  }

  /**
   * Runs TemplateTag with the name /WEB-INF/templates/form.xml. Its single body child is the
   * console form from renderTag7, framed by whitespace blocks 6 and 4, and it uses the usual
   * buffer and loop handling.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.html.TemplateTag tag_6 = null;
    if (tag_6 == null) {
      tag_6 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    tag_6.setName((java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",String.class, "name")); 
    _activeTag = tag_6;
    try {
      result = tag_6.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_6.setBodyContent(bodyContent);
            tag_6.doInitBody();
          }
          
          do {
          
            _bw.write(_wl_block6Bytes, _wl_block6);
             
               if (renderTag7(request, response, pageContext, _activeTag, tag_6))
                 return true;
             
            _bw.write(_wl_block4Bytes, _wl_block4);
          
          } while (tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_6 );
    } finally {
      _activeTag = tag_6.getParent();
      _releaseTagDIHelper( pageContext, tag_6);
    }
    
    return true;
  }

  /**
   * Runs ConsoleFormTag with action /JmsSAFAgentSAFAgentConfigGeneralUpdated and the jms bundle.
   * It renders the basic fields in order: name, persistent store, service type and conversation
   * idle time maximum, followed by the advanced section from renderTag19.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.ConsoleFormTag tag_7 = null;
    if (tag_7 == null) {
      tag_7 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    tag_7.setAction((java.lang.String) JspRuntimeUtils.convertType( "/JmsSAFAgentSAFAgentConfigGeneralUpdated",String.class, "action")); 
    tag_7.setBundle((java.lang.String) JspRuntimeUtils.convertType( "jms",String.class, "bundle")); 
    _activeTag = tag_7;
    try {
      result = tag_7.doStartTag();
    
      if (result != 0) {
        // ConsoleFormTag is not a BodyTag, so a request to buffer the body (result 2) fails with
        // JspTagException before any field is written.
        if (result == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        
          // Any other non-zero result writes the body straight to the current writer, with no
          // pushBody, and loops while doAfterBody returns EVAL_BODY_AGAIN. This is why _bw can
          // stay final here while the buffered methods reassign it.
          do {
          
            _bw.write(_wl_block7Bytes, _wl_block7);
             
               if (renderTag8(request, response, pageContext, _activeTag, tag_7))
                 return true;
             
            _bw.write(_wl_block7Bytes, _wl_block7);
             
               if (renderTag9(request, response, pageContext, _activeTag, tag_7))
                 return true;
             
            _bw.write(_wl_block7Bytes, _wl_block7);
             
               // The numbering jumps from renderTag9 to renderTag11 because renderTag10 is the
               // options list nested inside renderTag9.
               if (renderTag11(request, response, pageContext, _activeTag, tag_7))
                 return true;
             
            _bw.write(_wl_block7Bytes, _wl_block7);
             
               // The numbering jumps again because tags 12 to 17 are the service type options
               // nested inside renderTag11.
               if (renderTag18(request, response, pageContext, _activeTag, tag_7))
                 return true;
             
            _bw.write(_wl_block7Bytes, _wl_block7);
             
               // The advanced section is the last field group of the form; everything from
               // renderTag20 to renderTag45 is nested under it.
               if (renderTag19(request, response, pageContext, _activeTag, tag_7))
                 return true;
             
            _bw.write(_wl_block6Bytes, _wl_block6);
          
          } while (tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        }
      }
      
      if (tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_7 );
    } finally {
      _activeTag = tag_7.getParent();
      _releaseTagDIHelper( pageContext, tag_7);
    }
    
    return true;
  }

  /**
   * Renders the name field as a TextTag bound to sAFAgentConfigGeneral.name. readOnly is set to
   * true and restartNeeded to false, so this is the one field on the page shown as read-only.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.TextTag tag_8 = null;
    if (tag_8 == null) {
      tag_8 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    // Every bound field on this page uses a property path starting with sAFAgentConfigGeneral., so
    // renaming that prefix means changing every render method that binds a field.
    tag_8.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.name",String.class, "property")); 
    // labelId and inlineHelpid are resource keys, and the help key is always the label key plus
    // .help. For example, jms.safagent.safagentconfiggeneral.name pairs with
    // jms.safagent.safagentconfiggeneral.name.help. Every field on this page follows this pattern.
    tag_8.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.name",String.class, "labelId")); 
    tag_8.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))); 
    tag_8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); 
    tag_8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.name.help",String.class, "inlineHelpId")); 
    _activeTag = tag_8;
    try {
      result = tag_8.doStartTag();
      
      if (tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_8 );
    } finally {
      _activeTag = tag_8.getParent();
      _releaseTagDIHelper( pageContext, tag_8);
    }
    
    return true;
  }

  /**
   * Renders the persistent store select, bound to sAFAgentConfigGeneral.persistentStoreName. Its
   * body holds one OptionsCollectionTagAdapter (renderTag10) that supplies the choices. The push,
   * loop and pop follow the same rules as in renderTag1.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.SelectTag tag_9 = null;
    if (tag_9 == null) {
      tag_9 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    tag_9.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.persistentStoreName",String.class, "property")); 
    tag_9.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.persistentstore",String.class, "labelId")); 
    tag_9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.persistentstore.help",String.class, "inlineHelpId")); 
    _activeTag = tag_9;
    try {
      result = tag_9.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_9.setBodyContent(bodyContent);
            tag_9.doInitBody();
          }
          
          do {
          
            _bw.write(_wl_block8Bytes, _wl_block8);
             
               // The options are written inside the select's body, so if a buffer was pushed they
               // reach the page only through this select tag.
               if (renderTag10(request, response, pageContext, _activeTag, tag_9))
                 return true;
             
            _bw.write(_wl_block9Bytes, _wl_block9);
          
          } while (tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_9 );
    } finally {
      _activeTag = tag_9.getParent();
      _releaseTagDIHelper( pageContext, tag_9);
    }
    
    return true;
  }

  /**
   * Adds the options listed in sAFAgentConfigGeneral.persistentStoreOptions to the enclosing
   * select, with the label and value attributes set to the literal names label and value. It has
   * no body, and a buffered-body result is refused.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag_10 = null;
    if (tag_10 == null) {
      tag_10 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    tag_10.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.persistentStoreOptions",String.class, "property")); 
    tag_10.setLabel((java.lang.String) JspRuntimeUtils.convertType( "label",String.class, "label")); 
    tag_10.setValue((java.lang.String) JspRuntimeUtils.convertType( "value",String.class, "value")); 
    _activeTag = tag_10;
    try {
      result = tag_10.doStartTag();
    
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        
        }
      }
      
      if (tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_10 );
    } finally {
      _activeTag = tag_10.getParent();
      _releaseTagDIHelper( pageContext, tag_10);
    }
    
    return true;
  }

  /**
   * Renders the service type select, bound to sAFAgentConfigGeneral.serviceType, with three fixed
   * options written in this order: Sending-only (renderTag12), Receiving-only (renderTag14) and
   * Both (renderTag16).
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.SelectTag tag_11 = null;
    if (tag_11 == null) {
      tag_11 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    
    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
    tag_11.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.serviceType",String.class, "property")); 
    tag_11.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.servicetype",String.class, "labelId")); 
    tag_11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.servicetype.help",String.class, "inlineHelpId")); 
    _activeTag = tag_11;
    try {
      result = tag_11.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_11.setBodyContent(bodyContent);
            tag_11.doInitBody();
          }
          
          do {
          
            // Each option gets its own render method and fresh handler, and each receives this
            // select as its parent.
            _bw.write(_wl_block8Bytes, _wl_block8);
             
               if (renderTag12(request, response, pageContext, _activeTag, tag_11))
                 return true;
             
            _bw.write(_wl_block8Bytes, _wl_block8);
             
               if (renderTag14(request, response, pageContext, _activeTag, tag_11))
                 return true;
             
            _bw.write(_wl_block8Bytes, _wl_block8);
             
               if (renderTag16(request, response, pageContext, _activeTag, tag_11))
                 return true;
             
            _bw.write(_wl_block9Bytes, _wl_block9);
          
          } while (tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_11 );
    } finally {
      _activeTag = tag_11.getParent();
      _releaseTagDIHelper( pageContext, tag_11);
    }
    
    return true;
  }

  /**
   * Renders the option whose value is the literal Sending-only. Its body, the localized message
   * from renderTag13, supplies the text shown for it. Buffering and looping follow the same rules
   * as in renderTag1.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.OptionTagAdapter tag_12 = null;
    if (tag_12 == null) {
      tag_12 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    
    tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
    // The value string is the literal for this choice and does not depend on the locale; only the
    // body text comes from the bundle.
    tag_12.setValue((java.lang.String) JspRuntimeUtils.convertType( "Sending-only",String.class, "value")); 
    _activeTag = tag_12;
    try {
      result = tag_12.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_12.setBodyContent(bodyContent);
            tag_12.doInitBody();
          }
          
          do {
          
            _bw.write(_wl_block10Bytes, _wl_block10);
             
               if (renderTag13(request, response, pageContext, _activeTag, tag_12))
                 return true;
             
            _bw.write(_wl_block8Bytes, _wl_block8);
          
          } while (tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_12 );
    } finally {
      _activeTag = tag_12.getParent();
      _releaseTagDIHelper( pageContext, tag_12);
    }
    
    return true;
  }

  /**
   * Writes the localized label for the Sending-only option, using key
   * jms.safagent.safagentconfiggeneral.servicetype.sendingonly in ${current_bundle}.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_13 = null;
    if (tag_13 == null) {
      tag_13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag_13);
    }
    
    tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_13, parent);
    tag_13.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.servicetype.sendingonly",String.class, "key")); 
    tag_13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)); 
    _activeTag = tag_13;
    try {
      result = tag_13.doStartTag();
      
      if (tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_13 );
    } finally {
      _activeTag = tag_13.getParent();
      _releaseTagDIHelper( pageContext, tag_13);
    }
    
    return true;
  }

  /**
   * Renders the option whose value is Receiving-only, with its display text from renderTag15.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.OptionTagAdapter tag_14 = null;
    if (tag_14 == null) {
      tag_14 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag_14);
    }
    
    tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_14, parent);
    tag_14.setValue((java.lang.String) JspRuntimeUtils.convertType( "Receiving-only",String.class, "value")); 
    _activeTag = tag_14;
    try {
      result = tag_14.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_14.setBodyContent(bodyContent);
            tag_14.doInitBody();
          }
          
          do {
          
            _bw.write(_wl_block10Bytes, _wl_block10);
             
               if (renderTag15(request, response, pageContext, _activeTag, tag_14))
                 return true;
             
            _bw.write(_wl_block8Bytes, _wl_block8);
          
          } while (tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_14 );
    } finally {
      _activeTag = tag_14.getParent();
      _releaseTagDIHelper( pageContext, tag_14);
    }
    
    return true;
  }

  /**
   * Writes the localized label for Receiving-only, using the servicetype.receivingonly key in
   * ${current_bundle}.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_15 = null;
    if (tag_15 == null) {
      tag_15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag_15);
    }
    
    tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_15, parent);
    tag_15.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.servicetype.receivingonly",String.class, "key")); 
    tag_15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)); 
    _activeTag = tag_15;
    try {
      result = tag_15.doStartTag();
      
      if (tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_15 );
    } finally {
      _activeTag = tag_15.getParent();
      _releaseTagDIHelper( pageContext, tag_15);
    }
    
    return true;
  }

  /**
   * Renders the option whose value is Both, the last of the three service type choices, with its
   * display text from renderTag17.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.OptionTagAdapter tag_16 = null;
    if (tag_16 == null) {
      tag_16 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag_16);
    }
    
    tag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_16, parent);
    tag_16.setValue((java.lang.String) JspRuntimeUtils.convertType( "Both",String.class, "value")); 
    _activeTag = tag_16;
    try {
      result = tag_16.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_16.setBodyContent(bodyContent);
            tag_16.doInitBody();
          }
          
          do {
          
            _bw.write(_wl_block10Bytes, _wl_block10);
             
               if (renderTag17(request, response, pageContext, _activeTag, tag_16))
                 return true;
             
            _bw.write(_wl_block8Bytes, _wl_block8);
          
          } while (tag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_16 );
    } finally {
      _activeTag = tag_16.getParent();
      _releaseTagDIHelper( pageContext, tag_16);
    }
    
    return true;
  }

  /**
   * Writes the localized label for Both, using the servicetype.both key in ${current_bundle}.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_17 = null;
    if (tag_17 == null) {
      tag_17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag_17);
    }
    
    tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_17, parent);
    tag_17.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.servicetype.both",String.class, "key")); 
    tag_17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)); 
    _activeTag = tag_17;
    try {
      result = tag_17.doStartTag();
      
      if (tag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_17 );
    } finally {
      _activeTag = tag_17.getParent();
      _releaseTagDIHelper( pageContext, tag_17);
    }
    
    return true;
  }

  /**
   * Renders the conversation idle time maximum as an editable TextTag bound to
   * sAFAgentConfigGeneral.conversationIdleTimeMaximum. This is the last basic field before the
   * advanced section.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.TextTag tag_18 = null;
    if (tag_18 == null) {
      tag_18 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_18);
    }
    
    tag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_18, parent);
    tag_18.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.conversationIdleTimeMaximum",String.class, "property")); 
    tag_18.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.conversationidletimemaximum",String.class, "labelId")); 
    tag_18.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.conversationidletimemaximum.help",String.class, "inlineHelpId")); 
    _activeTag = tag_18;
    try {
      result = tag_18.doStartTag();
      
      if (tag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_18 );
    } finally {
      _activeTag = tag_18.getParent();
      _releaseTagDIHelper( pageContext, tag_18);
    }
    
    return true;
  }

  /**
   * Runs AdvancedFormTag with the global bundle and renders the advanced fields in a fixed order.
   * First comes a separator for sending-agent attributes, then compression options, the
   * compression checkboxes, retry delays, logging, time-to-live, window interval, paging
   * directory, buffer size and two pause flags. A separator for receiving-agent attributes
   * follows, then window size, acknowledge interval and the receiving pause flag.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.html.AdvancedFormTag tag_19 = null;
    if (tag_19 == null) {
      tag_19 = new com.bea.console.taglib.html.AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, tag_19);
    }
    
    tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_19, parent);
    tag_19.setBundle((java.lang.String) JspRuntimeUtils.convertType( "global",String.class, "bundle")); 
    _activeTag = tag_19;
    try {
      result = tag_19.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_19.setBodyContent(bodyContent);
            tag_19.doInitBody();
          }
          
          do {
          
            // The body may be buffered as in renderTag1, so all these fields reach the page
            // through this tag when it returns 2.
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag20(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag21(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               // The numbering jumps from renderTag21 to renderTag30 because tags 22 to 29 are the
               // compression options nested inside renderTag21.
               if (renderTag30(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block16Bytes, _wl_block16);
             
               // This checkbox follows the store compression checkbox directly, with _wl_block16
               // between them.
               if (renderTag31(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag32(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag33(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag34(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag35(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag36(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag37(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag38(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block17Bytes, _wl_block17);
             
               // The message buffer size is the first field after _wl_block17 and comes before the
               // two pause checkboxes.
               if (renderTag39(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag40(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag41(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               // Separators only precede fields in output order; nothing nests the fields under
               // them. Moving a render call across this line therefore moves that field into the
               // other group on the page.
               if (renderTag42(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag43(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag44(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block11Bytes, _wl_block11);
             
               if (renderTag45(request, response, pageContext, _activeTag, tag_19))
                 return true;
             
            _bw.write(_wl_block7Bytes, _wl_block7);
          
          } while (tag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          // Same pop rule as in renderTag1. Here it also covers an early return from any of the
          // twenty-one child calls above.
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_19 );
    } finally {
      _activeTag = tag_19.getParent();
      _releaseTagDIHelper( pageContext, tag_19);
    }
    
    return true;
  }

  /**
   * Writes a FormSeparatorTag labeled with the sending-agent attributes key from the jms bundle.
   * It has no body, and a buffered-body result is refused.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.FormSeparatorTag tag_20 = null;
    if (tag_20 == null) {
      tag_20 = new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag_20);
    }
    
    tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_20, parent);
    tag_20.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.sendingagentattributes",String.class, "labelid")); 
    tag_20.setBundle((java.lang.String) JspRuntimeUtils.convertType( "jms",String.class, "bundle")); 
    _activeTag = tag_20;
    try {
      result = tag_20.doStartTag();
    
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        
        }
      }
      
      if (tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_20 );
    } finally {
      _activeTag = tag_20.getParent();
      _releaseTagDIHelper( pageContext, tag_20);
    }
    
    return true;
  }

  /**
   * Renders the message compression select, bound to
   * sAFAgentConfigGeneral.messageCompressionOptions, with four fixed options:
   * GZIP_DEFAULT_COMPRESSION, GZIP_BEST_COMPRESSION, GZIP_BEST_SPEED and LZF.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.SelectTag tag_21 = null;
    if (tag_21 == null) {
      tag_21 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag_21);
    }
    
    tag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_21, parent);
    tag_21.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.messageCompressionOptions",String.class, "property")); 
    tag_21.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.messagecompressionoptions",String.class, "labelId")); 
    tag_21.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.messagecompressionoptions.help",String.class, "inlineHelpId")); 
    _activeTag = tag_21;
    try {
      result = tag_21.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_21.setBodyContent(bodyContent);
            tag_21.doInitBody();
          }
          
          do {
          
            _bw.write(_wl_block12Bytes, _wl_block12);
             
               // The option render methods are called in the order the choices appear in the
               // select. Each takes this select as its parent.
               if (renderTag22(request, response, pageContext, _activeTag, tag_21))
                 return true;
             
            _bw.write(_wl_block14Bytes, _wl_block14);
             
               if (renderTag24(request, response, pageContext, _activeTag, tag_21))
                 return true;
             
            _bw.write(_wl_block14Bytes, _wl_block14);
             
               if (renderTag26(request, response, pageContext, _activeTag, tag_21))
                 return true;
             
            _bw.write(_wl_block14Bytes, _wl_block14);
             
               if (renderTag28(request, response, pageContext, _activeTag, tag_21))
                 return true;
             
            _bw.write(_wl_block15Bytes, _wl_block15);
          
          } while (tag_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_21 );
    } finally {
      _activeTag = tag_21.getParent();
      _releaseTagDIHelper( pageContext, tag_21);
    }
    
    return true;
  }

  /**
   * Renders the option with value GZIP_DEFAULT_COMPRESSION, whose display text comes from
   * renderTag23. It is framed by blocks 13 and 14, while its sibling options use block 10.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.OptionTagAdapter tag_22 = null;
    if (tag_22 == null) {
      tag_22 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag_22);
    }
    
    tag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_22, parent);
    tag_22.setValue((java.lang.String) JspRuntimeUtils.convertType( "GZIP_DEFAULT_COMPRESSION",String.class, "value")); 
    _activeTag = tag_22;
    try {
      result = tag_22.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_22.setBodyContent(bodyContent);
            tag_22.doInitBody();
          }
          
          do {
          
            _bw.write(_wl_block13Bytes, _wl_block13);
             
               if (renderTag23(request, response, pageContext, _activeTag, tag_22))
                 return true;
             
            _bw.write(_wl_block14Bytes, _wl_block14);
          
          } while (tag_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_22 );
    } finally {
      _activeTag = tag_22.getParent();
      _releaseTagDIHelper( pageContext, tag_22);
    }
    
    return true;
  }

  /**
   * Writes the label for the default-compression option, using the gzipdefaultcompression key in
   * ${current_bundle}.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_23 = null;
    if (tag_23 == null) {
      tag_23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag_23);
    }
    
    tag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_23, parent);
    tag_23.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.messagecompressionoptions.gzipdefaultcompression",String.class, "key")); 
    tag_23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)); 
    _activeTag = tag_23;
    try {
      result = tag_23.doStartTag();
      
      if (tag_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_23 );
    } finally {
      _activeTag = tag_23.getParent();
      _releaseTagDIHelper( pageContext, tag_23);
    }
    
    return true;
  }

  /**
   * Renders the option with value GZIP_BEST_COMPRESSION, whose display text comes from
   * renderTag25.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.OptionTagAdapter tag_24 = null;
    if (tag_24 == null) {
      tag_24 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag_24);
    }
    
    tag_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_24, parent);
    tag_24.setValue((java.lang.String) JspRuntimeUtils.convertType( "GZIP_BEST_COMPRESSION",String.class, "value")); 
    _activeTag = tag_24;
    try {
      result = tag_24.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_24.setBodyContent(bodyContent);
            tag_24.doInitBody();
          }
          
          do {
          
            _bw.write(_wl_block10Bytes, _wl_block10);
             
               if (renderTag25(request, response, pageContext, _activeTag, tag_24))
                 return true;
             
            _bw.write(_wl_block14Bytes, _wl_block14);
          
          } while (tag_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_24 );
    } finally {
      _activeTag = tag_24.getParent();
      _releaseTagDIHelper( pageContext, tag_24);
    }
    
    return true;
  }

  /**
   * Writes the label for the best-compression option from ${current_bundle}.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_25 = null;
    if (tag_25 == null) {
      tag_25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag_25);
    }
    
    tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_25, parent);
    tag_25.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.messagecompressionoptions.gzipbestcompression",String.class, "key")); 
    tag_25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)); 
    _activeTag = tag_25;
    try {
      result = tag_25.doStartTag();
      
      if (tag_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_25 );
    } finally {
      _activeTag = tag_25.getParent();
      _releaseTagDIHelper( pageContext, tag_25);
    }
    
    return true;
  }

  /**
   * Renders the option with value GZIP_BEST_SPEED, whose display text comes from renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.OptionTagAdapter tag_26 = null;
    if (tag_26 == null) {
      tag_26 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag_26);
    }
    
    tag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_26, parent);
    tag_26.setValue((java.lang.String) JspRuntimeUtils.convertType( "GZIP_BEST_SPEED",String.class, "value")); 
    _activeTag = tag_26;
    try {
      result = tag_26.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_26.setBodyContent(bodyContent);
            tag_26.doInitBody();
          }
          
          do {
          
            _bw.write(_wl_block10Bytes, _wl_block10);
             
               if (renderTag27(request, response, pageContext, _activeTag, tag_26))
                 return true;
             
            _bw.write(_wl_block14Bytes, _wl_block14);
          
          } while (tag_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_26 );
    } finally {
      _activeTag = tag_26.getParent();
      _releaseTagDIHelper( pageContext, tag_26);
    }
    
    return true;
  }

  /**
   * Writes the label for the best-speed option from ${current_bundle}.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_27 = null;
    if (tag_27 == null) {
      tag_27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag_27);
    }
    
    tag_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_27, parent);
    tag_27.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.messagecompressionoptions.gzipbestspeed",String.class, "key")); 
    tag_27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)); 
    _activeTag = tag_27;
    try {
      result = tag_27.doStartTag();
      
      if (tag_27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_27 );
    } finally {
      _activeTag = tag_27.getParent();
      _releaseTagDIHelper( pageContext, tag_27);
    }
    
    return true;
  }

  /**
   * Renders the option with value LZF, the last compression choice, whose display text comes from
   * renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.OptionTagAdapter tag_28 = null;
    if (tag_28 == null) {
      tag_28 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag_28);
    }
    
    tag_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_28, parent);
    tag_28.setValue((java.lang.String) JspRuntimeUtils.convertType( "LZF",String.class, "value")); 
    _activeTag = tag_28;
    try {
      result = tag_28.doStartTag();
    
      if (result != 0) {
        try {
        
          if (result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag_28.setBodyContent(bodyContent);
            tag_28.doInitBody();
          }
          
          do {
          
            _bw.write(_wl_block10Bytes, _wl_block10);
             
               if (renderTag29(request, response, pageContext, _activeTag, tag_28))
                 return true;
             
            _bw.write(_wl_block14Bytes, _wl_block14);
          
          } while (tag_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          } else {
          
          }
        }
      }
      
      if (tag_28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_28 );
    } finally {
      _activeTag = tag_28.getParent();
      _releaseTagDIHelper( pageContext, tag_28);
    }
    
    return true;
  }

  /**
   * Writes the label for the LZF option from ${current_bundle}.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_29 = null;
    if (tag_29 == null) {
      tag_29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag_29);
    }
    
    tag_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_29, parent);
    tag_29.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.messagecompressionoptions.lzf",String.class, "key")); 
    tag_29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)); 
    _activeTag = tag_29;
    try {
      result = tag_29.doStartTag();
      
      if (tag_29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_29 );
    } finally {
      _activeTag = tag_29.getParent();
      _releaseTagDIHelper( pageContext, tag_29);
    }
    
    return true;
  }

  /**
   * Renders a CheckBoxTag bound to sAFAgentConfigGeneral.storeMessageCompressionEnabled. Like
   * every checkbox here it has no body, so only doStartTag and doEndTag run.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.CheckBoxTag tag_30 = null;
    if (tag_30 == null) {
      tag_30 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_30);
    }
    
    tag_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_30, parent);
    tag_30.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.storeMessageCompressionEnabled",String.class, "property")); 
    tag_30.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.storemessagecompressionenabled",String.class, "labelId")); 
    tag_30.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.storemessagecompressionenabled.help",String.class, "inlineHelpId")); 
    _activeTag = tag_30;
    try {
      result = tag_30.doStartTag();
      
      if (tag_30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_30 );
    } finally {
      _activeTag = tag_30.getParent();
      _releaseTagDIHelper( pageContext, tag_30);
    }
    
    return true;
  }

  /**
   * Renders a CheckBoxTag bound to sAFAgentConfigGeneral.pagingMessageCompressionEnabled, directly
   * after the store compression checkbox.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.CheckBoxTag tag_31 = null;
    if (tag_31 == null) {
      tag_31 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_31);
    }
    
    tag_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_31, parent);
    tag_31.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.pagingMessageCompressionEnabled",String.class, "property")); 
    tag_31.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.pagingmessagecompressionenabled",String.class, "labelId")); 
    tag_31.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.pagingmessagecompressionenabled.help",String.class, "inlineHelpId")); 
    _activeTag = tag_31;
    try {
      result = tag_31.doStartTag();
      
      if (tag_31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_31 );
    } finally {
      _activeTag = tag_31.getParent();
      _releaseTagDIHelper( pageContext, tag_31);
    }
    
    return true;
  }

  /**
   * A text field bound to sAFAgentConfigGeneral.defaultRetryDelayBase. It is the first of three
   * retry-delay fields (base, maximum, multiplier) rendered consecutively in renderTag19.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.TextTag tag_32 = null;
    if (tag_32 == null) {
      tag_32 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_32);
    }
    
    tag_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_32, parent);
    tag_32.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.defaultRetryDelayBase",String.class, "property")); 
    tag_32.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.defaultretrydelaybase",String.class, "labelId")); 
    tag_32.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.defaultretrydelaybase.help",String.class, "inlineHelpId")); 
    _activeTag = tag_32;
    try {
      result = tag_32.doStartTag();
      
      if (tag_32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_32 );
    } finally {
      _activeTag = tag_32.getParent();
      _releaseTagDIHelper( pageContext, tag_32);
    }
    
    return true;
  }

  /**
   * A text field bound to sAFAgentConfigGeneral.defaultRetryDelayMaximum, the second of the three
   * retry-delay fields.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.TextTag tag_33 = null;
    if (tag_33 == null) {
      tag_33 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_33);
    }
    
    tag_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_33, parent);
    tag_33.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.defaultRetryDelayMaximum",String.class, "property")); 
    tag_33.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.defaultretrydelaymaximum",String.class, "labelId")); 
    tag_33.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.defaultretrydelaymaximum.help",String.class, "inlineHelpId")); 
    _activeTag = tag_33;
    try {
      result = tag_33.doStartTag();
      
      if (tag_33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_33 );
    } finally {
      _activeTag = tag_33.getParent();
      _releaseTagDIHelper( pageContext, tag_33);
    }
    
    return true;
  }

  /**
   * A text field bound to sAFAgentConfigGeneral.defaultRetryDelayMultiplier, the third of the
   * three retry-delay fields.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.TextTag tag_34 = null;
    if (tag_34 == null) {
      tag_34 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_34);
    }
    
    tag_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_34, parent);
    tag_34.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.defaultRetryDelayMultiplier",String.class, "property")); 
    tag_34.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.defaultretrydelaymultiplier",String.class, "labelId")); 
    tag_34.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.defaultretrydelaymultiplier.help",String.class, "inlineHelpId")); 
    _activeTag = tag_34;
    try {
      result = tag_34.doStartTag();
      
      if (tag_34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_34 );
    } finally {
      _activeTag = tag_34.getParent();
      _releaseTagDIHelper( pageContext, tag_34);
    }
    
    return true;
  }

  /**
   * A checkbox bound to sAFAgentConfigGeneral.loggingEnabled, with its label and help keys taken
   * from the loggingenabled entries.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.CheckBoxTag tag_35 = null;
    if (tag_35 == null) {
      tag_35 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_35);
    }
    
    tag_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_35, parent);
    tag_35.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.loggingEnabled",String.class, "property")); 
    tag_35.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.loggingenabled",String.class, "labelId")); 
    tag_35.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.loggingenabled.help",String.class, "inlineHelpId")); 
    _activeTag = tag_35;
    try {
      result = tag_35.doStartTag();
      
      if (tag_35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_35 );
    } finally {
      _activeTag = tag_35.getParent();
      _releaseTagDIHelper( pageContext, tag_35);
    }
    
    return true;
  }

  /**
   * A text field bound to sAFAgentConfigGeneral.defaultTimeToLive.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.TextTag tag_36 = null;
    if (tag_36 == null) {
      tag_36 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_36);
    }
    
    tag_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_36, parent);
    tag_36.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.defaultTimeToLive",String.class, "property")); 
    tag_36.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.defaulttimetolive",String.class, "labelId")); 
    tag_36.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.defaulttimetolive.help",String.class, "inlineHelpId")); 
    _activeTag = tag_36;
    try {
      result = tag_36.doStartTag();
      
      if (tag_36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_36 );
    } finally {
      _activeTag = tag_36.getParent();
      _releaseTagDIHelper( pageContext, tag_36);
    }
    
    return true;
  }

  /**
   * A text field bound to sAFAgentConfigGeneral.windowInterval, still in the sending-agent group.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.TextTag tag_37 = null;
    if (tag_37 == null) {
      tag_37 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_37);
    }
    
    tag_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_37, parent);
    tag_37.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.windowInterval",String.class, "property")); 
    tag_37.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.windowinterval",String.class, "labelId")); 
    tag_37.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.windowinterval.help",String.class, "inlineHelpId")); 
    _activeTag = tag_37;
    try {
      result = tag_37.doStartTag();
      
      if (tag_37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_37 );
    } finally {
      _activeTag = tag_37.getParent();
      _releaseTagDIHelper( pageContext, tag_37);
    }
    
    return true;
  }

  /**
   * A text field bound to sAFAgentConfigGeneral.pagingDirectory.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.TextTag tag_38 = null;
    if (tag_38 == null) {
      tag_38 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_38);
    }
    
    tag_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_38, parent);
    tag_38.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.pagingDirectory",String.class, "property")); 
    tag_38.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.pagingdirectory",String.class, "labelId")); 
    tag_38.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.pagingdirectory.help",String.class, "inlineHelpId")); 
    _activeTag = tag_38;
    try {
      result = tag_38.doStartTag();
      
      if (tag_38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_38 );
    } finally {
      _activeTag = tag_38.getParent();
      _releaseTagDIHelper( pageContext, tag_38);
    }
    
    return true;
  }

  /**
   * A text field bound to sAFAgentConfigGeneral.messageBufferSize, preceded by the extra-newline
   * block _wl_block17.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.TextTag tag_39 = null;
    if (tag_39 == null) {
      tag_39 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_39);
    }
    
    tag_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_39, parent);
    tag_39.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.messageBufferSize",String.class, "property")); 
    tag_39.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.messagebuffersize",String.class, "labelId")); 
    tag_39.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.messagebuffersize.help",String.class, "inlineHelpId")); 
    _activeTag = tag_39;
    try {
      result = tag_39.doStartTag();
      
      if (tag_39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_39 );
    } finally {
      _activeTag = tag_39.getParent();
      _releaseTagDIHelper( pageContext, tag_39);
    }
    
    return true;
  }

  /**
   * A checkbox bound to sAFAgentConfigGeneral.incomingPausedAtStartup, the first of the two pause
   * flags in the sending-agent group.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.CheckBoxTag tag_40 = null;
    if (tag_40 == null) {
      tag_40 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_40);
    }
    
    tag_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_40, parent);
    tag_40.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.incomingPausedAtStartup",String.class, "property")); 
    tag_40.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.incomingpausedatstartup",String.class, "labelId")); 
    tag_40.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.incomingpausedatstartup.help",String.class, "inlineHelpId")); 
    _activeTag = tag_40;
    try {
      result = tag_40.doStartTag();
      
      if (tag_40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_40 );
    } finally {
      _activeTag = tag_40.getParent();
      _releaseTagDIHelper( pageContext, tag_40);
    }
    
    return true;
  }

  /**
   * A checkbox bound to sAFAgentConfigGeneral.forwardingPausedAtStartup, the last field before the
   * receiving-agent separator.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.CheckBoxTag tag_41 = null;
    if (tag_41 == null) {
      tag_41 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_41);
    }
    
    tag_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_41, parent);
    tag_41.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.forwardingPausedAtStartup",String.class, "property")); 
    tag_41.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.forwardingpausedatstartup",String.class, "labelId")); 
    tag_41.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.forwardingpausedatstartup.help",String.class, "inlineHelpId")); 
    _activeTag = tag_41;
    try {
      result = tag_41.doStartTag();
      
      if (tag_41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_41 );
    } finally {
      _activeTag = tag_41.getParent();
      _releaseTagDIHelper( pageContext, tag_41);
    }
    
    return true;
  }

  /**
   * Writes a second FormSeparatorTag, labeled with the receiving-agent attributes key from the jms
   * bundle. The three fields that follow it in renderTag19 form that group.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.FormSeparatorTag tag_42 = null;
    if (tag_42 == null) {
      tag_42 = new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag_42);
    }
    
    tag_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_42, parent);
    tag_42.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.receivingagentattributes",String.class, "labelid")); 
    tag_42.setBundle((java.lang.String) JspRuntimeUtils.convertType( "jms",String.class, "bundle")); 
    _activeTag = tag_42;
    try {
      result = tag_42.doStartTag();
    
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        
        }
      }
      
      if (tag_42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_42 );
    } finally {
      _activeTag = tag_42.getParent();
      _releaseTagDIHelper( pageContext, tag_42);
    }
    
    return true;
  }

  /**
   * A text field bound to sAFAgentConfigGeneral.windowSize, the first field in the receiving-agent
   * group.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.TextTag tag_43 = null;
    if (tag_43 == null) {
      tag_43 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_43);
    }
    
    tag_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_43, parent);
    tag_43.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.windowSize",String.class, "property")); 
    tag_43.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.windowsize",String.class, "labelId")); 
    tag_43.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.windowsize.help",String.class, "inlineHelpId")); 
    _activeTag = tag_43;
    try {
      result = tag_43.doStartTag();
      
      if (tag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_43 );
    } finally {
      _activeTag = tag_43.getParent();
      _releaseTagDIHelper( pageContext, tag_43);
    }
    
    return true;
  }

  /**
   * A text field bound to sAFAgentConfigGeneral.acknowledgeInterval.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.TextTag tag_44 = null;
    if (tag_44 == null) {
      tag_44 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_44);
    }
    
    tag_44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_44, parent);
    tag_44.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.acknowledgeInterval",String.class, "property")); 
    tag_44.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.acknowledgeinterval",String.class, "labelId")); 
    tag_44.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.acknowledgeinterval.help",String.class, "inlineHelpId")); 
    _activeTag = tag_44;
    try {
      result = tag_44.doStartTag();
      
      if (tag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_44 );
    } finally {
      _activeTag = tag_44.getParent();
      _releaseTagDIHelper( pageContext, tag_44);
    }
    
    return true;
  }

  /**
   * A checkbox bound to sAFAgentConfigGeneral.receivingPausedAtStartup, the last field rendered in
   * the advanced section and on the page.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;
    
    com.bea.console.taglib.form.CheckBoxTag tag_45 = null;
    if (tag_45 == null) {
      tag_45 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_45);
    }
    
    tag_45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_45, parent);
    tag_45.setProperty((java.lang.String) JspRuntimeUtils.convertType( "sAFAgentConfigGeneral.receivingPausedAtStartup",String.class, "property")); 
    tag_45.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.receivingpausedatstartup",String.class, "labelId")); 
    tag_45.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.safagent.safagentconfiggeneral.receivingpausedatstartup.help",String.class, "inlineHelpId")); 
    _activeTag = tag_45;
    try {
      result = tag_45.doStartTag();
      
      if (tag_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      
      _activeTag = null;
      _releaseTags( pageContext, tag_45 );
    } finally {
      _activeTag = tag_45.getParent();
      _releaseTagDIHelper( pageContext, tag_45);
    }
    
    return true;
  }

 }

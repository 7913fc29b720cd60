/*
 * Serves one console page: it writes fixed whitespace and drives a tree of custom tags that lay
 * out a form whose fields are bound to jMSJDBCStoreConfig properties. _jspService sets up the page
 * context and a page-scoped message bundle, then calls private render methods, one per tag. Each
 * render method builds its tag, sets attributes and parent, runs the tag lifecycle and calls its
 * children's render methods in page order. A render method returns true only after its tag's
 * doEndTag asks to skip the rest of the page, and each caller then returns at once, so the whole
 * chain unwinds. The PageContext and its current writer are the state all methods share.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Runs as the servlet for one page. JspBase supplies the servlet lifecycle and calls _jspInit and
 * _jspService, while StaleIndicator lets the container ask through _isStale whether the page's
 * source has changed. No field holds per-request data, so every tag instance lives only in a local
 * variable of its render method.
 */
public final class __jmsjdbcstoreconfigform extends JspBase implements StaleIndicator {
  // Walks up the parent chain, releasing every classic tag and ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // Called with null, as _jspService does when no tag is active, the loop does nothing.
    // Otherwise it climbs until the top-level tag, whose parent is null. The pre-destroy callback
    // runs for every tag on the way, whether or not it is a classic tag.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag tmp = (Tag)tag;
        
        // The parent is read before release() because release is meant to reset the tag's state,
        // and that state may include its parent link; reading the parent afterwards could end the
        // walk early.
        tag = ((Tag)tag).getParent();
        try {
          tmp.release();
        }
        catch (Exception ex) {}
      }
      else {
        // Any tag that is not a classic Tag is taken to be a SimpleTag; it is not released, only
        // passed over to reach its parent. A JspTag of any other kind would fail this cast with a
        // ClassCastException.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Cleans up one tag only, not its ancestors: pre-destroy callback first, then release() for
   * classic tags. Unlike releaseTags, an exception from release() is not caught and propagates to
   * the caller. Every render method calls this from its outer finally block, so it runs on a
   * normal return, on an early return and when an exception passes through.
   */
  private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; anywhere else the cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  // The compiled page is stale once the JSP source differs from the recorded timestamp and release.
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/stores/JMSJDBCStoreConfigForm.jsp", 1559416095000L, "14.1.1.0.0", "UTC")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the runtime's non-operating interceptor so the field has a value before init, and is
   * swapped in _jspInit for the one tied to this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Becomes false only when toBytes fails to encode a block. It is handed to the writer at the
   * start of each request together with the encoding name.
   */
  private static boolean encodedBytesOk;
  /**
   * Used both to encode the whitespace blocks and as the writer's initial character encoding,
   * matching the UTF-8 charset set in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  static {
    // Static initializers run in textual order, so this is set before the block fields below call
    // toBytes; a failure there can then turn it false, and nothing sets it back.
    encodedBytesOk = true;
  }
  
  /**
   * Encodes a text block once, at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class initialization does not fail
   * over the encoding and the matching byte array is simply null.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string is literal whitespace from the page between tags, paired with its encoded
   * bytes; every write call passes both forms. For example block3 is two newlines followed by two
   * spaces of indent, and block10 is the only one holding tab characters.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n"; private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = "\n\n\n\n"; private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n  "; private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n    "; private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n  "; private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n\n      "; private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n\n        "; private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n            "; private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n        "; private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n\n\t\t    "; private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n\n          "; private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n              "; private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n                "; private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n          "; private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n          \n        "; private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n\n         "; private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = " \n\n         "; private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n      "; private static final byte[] block18Bytes = toBytes(block18);
  
  /**
   * Used for every EL evaluation of ${current_bundle}; being static, one instance serves all
   * requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  protected void _jspInit()
  {
    // getServletConfig() returns a usable config only once the servlet has been initialized, so
    // the interceptor tied to this servlet's configuration is fetched here rather than in the
    // field initializer.
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Handles every request: obtains a page context, writes the opening whitespace, then renders the
   * bundle tag and the template tag in that order. If either render call returns true, a tag has
   * asked to skip the page and the method returns without writing more. Any Throwable from the
   * tags is caught, its stack trace remapped, and passed to the page context's error handling; the
   * page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // No tag is open at page level, so null is passed as the active tag to the first render calls
    // and to releaseTags on error, where it releases nothing.
    JspTag activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, session needed, an 8192-byte buffer and autoflush on, so once 8192 bytes are
    // buffered they are flushed to the client instead of raising an overflow.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before any body output, while headers can still change; the charset matches
    // originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, the type whose write method
    // accepts pre-encoded bytes together with the text.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer the blocks were encoded with UTF-8 and, through encodedBytesOk, whether
    // that encoding succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare against it and pop any body buffers that are still pushed
    // over the page writer.
    JspWriter originalOut = out;
    
    // Creates an HTTP session when the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      // The whitespace at the top of the page is written before any tag runs, so it always comes
      // first in the output.
      writer.write(block0Bytes, block0);
      
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      
      writer.write(block2Bytes, block2);
      // A true result means some tag returned SKIP_PAGE (5) from doEndTag; returning here skips
      // the template and the trailing newline, while the finally block still releases the page
      // context.
      if (renderSetBundleTag(request, response, pageContext, activeTag, null)) { return;
      }
      writer.write(block0Bytes, block0);
      // The template carries the whole visible form. It is rendered only after the bundle tag,
      // because the message tags nested in it read ${current_bundle}, the variable the bundle tag
      // is told to set.
      if (renderTemplateTag(request, response, pageContext, activeTag, null)) { return;
      }
      writer.write(block1Bytes, block1);
    }
    catch (Throwable error) {
      // The stack frames are rewritten through the class's source map before anything else sees
      // the error, so logs and error pages point into the page source.
      error.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(error.getStackTrace()));
      // SkipPageException is a tag's request to stop output, not a failure; the method returns
      // quietly and the finally block still runs.
      if ((error instanceof SkipPageException))
        return;
      // Pops body buffers while out differs from the page's original writer, so the error handler
      // writes to the page writer rather than into a tag's buffer.
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      // Tags opened by the render methods have already been cleaned up by their own finally blocks
      // as the exception passed through them; activeTag here is still the page-level null.
      releaseTags(pageContext, activeTag);
      // Hands the error to the page context, which either forwards to an error page or rethrows it
      // for the container to handle.
      pageContext.handlePageException(error);
    }
    finally {
      // Runs after success, early return and error alike, giving the page context and its buffers
      // back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Renders the bundle-setting tag with basename jms, var current_bundle and page scope; the tag
   * has no body. Returns true only when doEndTag yields SKIP_PAGE (5), otherwise false, and
   * _jspService carries on to the template.
   */
  private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SetBundle setBundleTag = null;
    int result = 0;
    
    // The local was set to null just above, so this branch always runs: every request gets a new
    // tag instance, and dependency injection is applied to it before any attribute is set.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // Links the tag to the given parent, which is null here because the tag sits at page level.
    JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
    // Each literal attribute goes through convertType with its target type and attribute name
    // before reaching the setter.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
    // The var name must match the ${current_bundle} expression the message tags evaluate later;
    // renaming one without the other leaves those tags without this bundle.
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    currentTag = setBundleTag;
    try {
      result = setBundleTag.doStartTag();
      // Result 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; since this tag is not
      // one, that result becomes a JspTagException. Results 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) pass, and there is no body to evaluate either way.
      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // doEndTag returns 6 (EVAL_PAGE) or 5 (SKIP_PAGE). For 6 the method returns false here and
      // the finally block releases only this tag; for 5 it falls through to release the tag and
      // its ancestors and report true.
      if (setBundleTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      // On SKIP_PAGE no enclosing tag will reach its own end, so the whole parent chain is
      // released here.
      releaseTags(pageContext, setBundleTag);
    } finally {
      // Runs on every exit, including exceptions from the tag, so the injected instance always
      // gets its pre-destroy and release calls.
      currentTag = setBundleTag.getParent();
      releaseTagDiHelper(pageContext, setBundleTag);
    }
    
    return true;
  }
  
  /**
   * Renders the page template with the layout page as its templatePage; its body holds two
   * sections, the introduction and then the form. Depending on doStartTag and doAfterBody the body
   * runs not at all, once or several times, and this method pushes and pops a body buffer when the
   * tag asks for one.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    Template templateTag = null;
    int result = 0;
    
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
    // The layout path is given relative to the web application root.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    
    // From here the template is the tag whose body is being produced; it goes to each section both
    // as the active tag and as the parent.
    currentTag = templateTag;
    try {
      result = templateTag.doStartTag();
      // Result 0 (SKIP_BODY) skips the body entirely; 1 (EVAL_BODY_INCLUDE) writes it straight to
      // the current writer; 2 (EVAL_BODY_BUFFERED) first pushes a body buffer.
      if (result != 0) {
        try {
          if (result == 2) {
            // pushBody makes the new BodyContent the page context's current out, so child render
            // methods, which call pageContext.getOut(), write into the same buffer as the
            // whitespace written here; the tag receives the buffer before doInitBody.
            BodyContent peeker = pageContext.pushBody();
            writer = (ByteWriter)peeker;
            templateTag.setBodyContent((BodyContent)peeker);
            templateTag.doInitBody();
          }
          // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); results 2, 2 and then
          // 0, for example, write both sections three times.
          do
          {
            writer.write(block3Bytes, block3);
            // A true result means a nested tag returned SKIP_PAGE, so this method returns at once,
            // skipping its own doEndTag, while both of its finally blocks still run.
            if (renderConfigAreaIntroductionSectionTag(request, response, pageContext, currentTag, templateTag)) { return true;
            }
            writer.write(block3Bytes, block3);
            if (renderFormSectionTag(request, response, pageContext, currentTag, templateTag)) { return true;
            }
            writer.write(block1Bytes, block1);
          }
          while (templateTag.doAfterBody() == 2);
        } finally {
          // The buffer is popped whenever one was pushed, including on early return and on
          // exceptions, so the page context's out goes back to the writer that was current before
          // this tag.
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      // Same end handling as the other tags: 6 (EVAL_PAGE) gives false, while 5 (SKIP_PAGE)
      // releases this tag and its ancestors and gives true.
      if (templateTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, templateTag);
    } finally {
      // currentTag is a local, so resetting it to the parent on exit does not touch the caller's
      // own active tag.
      currentTag = templateTag.getParent();
      releaseTagDiHelper(pageContext, templateTag);
    }
    
    return true;
  }
  
  /**
   * Renders the section named configAreaIntroduction, whose body is a single localized
   * introduction message. The template is its parent through setParentForClassicTag, and body
   * buffering and repetition follow the same rules as the template.
   */
  private boolean renderConfigAreaIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    Section configAreaIntroductionSectionTag = null;
    int result = 0;
    
    if (configAreaIntroductionSectionTag == null) {
      configAreaIntroductionSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaIntroductionSectionTag);
    }
    configAreaIntroductionSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(configAreaIntroductionSectionTag, parent);
    // This name sets it apart from the section named form, rendered after it inside the same
    // template.
    configAreaIntroductionSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    
    currentTag = configAreaIntroductionSectionTag;
    try {
      result = configAreaIntroductionSectionTag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent peeker = pageContext.pushBody();
            writer = (ByteWriter)peeker;
            configAreaIntroductionSectionTag.setBodyContent((BodyContent)peeker);
            configAreaIntroductionSectionTag.doInitBody();
          }
          do
          {
            writer.write(block4Bytes, block4);
            // block4 before and block5 after indent the message; when the message tag returns
            // true, the closing whitespace is not written.
            if (renderIntroductionMessageTag(request, response, pageContext, currentTag, configAreaIntroductionSectionTag)) { return true;
            }
            writer.write(block5Bytes, block5);
          }
          while (configAreaIntroductionSectionTag.doAfterBody() == 2);
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (configAreaIntroductionSectionTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, configAreaIntroductionSectionTag);
    } finally {
      currentTag = configAreaIntroductionSectionTag.getParent();
      releaseTagDiHelper(pageContext, configAreaIntroductionSectionTag);
    }
    
    return true;
  }
  
  /**
   * Writes the introduction text looked up by key in the page-scoped bundle. The tag has no body
   * here, so doStartTag's result is not examined and only doEndTag decides whether the page goes
   * on.
   */
  private boolean renderIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag introductionMessageTag = null;
    int result = 0;
    
    if (introductionMessageTag == null) {
      introductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    introductionMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introductionMessageTag, parent);
    // The key names an entry in the bundle referenced by current_bundle.
    introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.introduction", String.class, "key"));
    
    // ${current_bundle} is evaluated against the page context at render time and reads the
    // page-scoped variable the bundle tag was told to set, so renderSetBundleTag must have run
    // earlier in the same request.
    introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = introductionMessageTag;
    try {
      result = introductionMessageTag.doStartTag();
      if (introductionMessageTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, introductionMessageTag);
    } finally {
      currentTag = introductionMessageTag.getParent();
      releaseTagDiHelper(pageContext, introductionMessageTag);
    }
    
    return true;
  }
  
  /**
   * Renders the section named form, whose body is the Struts xhtml tag followed by the form
   * template. Body handling matches the template: skip, include or buffer, repeated while
   * doAfterBody returns 2.
   */
  private boolean renderFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    Section formSectionTag = null;
    int result = 0;
    
    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formSectionTag, parent);
    // The second section in the template, after configAreaIntroduction; the order of the two
    // render calls in the template decides their order in the output.
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    
    currentTag = formSectionTag;
    try {
      result = formSectionTag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent peeker = pageContext.pushBody();
            writer = (ByteWriter)peeker;
            formSectionTag.setBodyContent((BodyContent)peeker);
            formSectionTag.doInitBody();
          }
          do
          {
            writer.write(block4Bytes, block4);
            // The xhtml tag is rendered before the form template, so its effect on the page is in
            // place before any form markup is produced.
            if (renderXhtmlTag(request, response, pageContext, currentTag, formSectionTag)) { return true;
            }
            writer.write(block4Bytes, block4);
            if (renderFormTemplateTag(request, response, pageContext, currentTag, formSectionTag)) { return true;
            }
            writer.write(block5Bytes, block5);
          }
          while (formSectionTag.doAfterBody() == 2);
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (formSectionTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, formSectionTag);
    } finally {
      currentTag = formSectionTag.getParent();
      releaseTagDiHelper(pageContext, formSectionTag);
    }
    
    return true;
  }
  
  /**
   * Runs the Struts xhtml tag, which has no attributes or body here; in Struts this tag marks the
   * page so that html tags rendered later on it emit XHTML.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    XhtmlTag xhtmlTag = null;
    int result = 0;
    
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
    
    currentTag = xhtmlTag;
    try {
      result = xhtmlTag.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected, as this tag is not a BodyTag; since there is no
      // body, 0 and 1 both lead straight to doEndTag.
      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (xhtmlTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, xhtmlTag);
    } finally {
      currentTag = xhtmlTag.getParent();
      releaseTagDiHelper(pageContext, xhtmlTag);
    }
    
    return true;
  }
  
  /**
   * Renders the form template tag, named by an XML path under WEB-INF, whose body is the console
   * form. The body is buffered when doStartTag returns 2, as in the section tags.
   */
  private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TemplateTag formTemplateTag = null;
    int result = 0;
    
    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTemplateTag, parent);
    // Paths under WEB-INF are never served directly to clients by the servlet container, so this
    // file is reachable only through server-side lookups such as this tag.
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    
    currentTag = formTemplateTag;
    try {
      result = formTemplateTag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent peeker = pageContext.pushBody();
            writer = (ByteWriter)peeker;
            formTemplateTag.setBodyContent((BodyContent)peeker);
            formTemplateTag.doInitBody();
          }
          do
          {
            writer.write(block6Bytes, block6);
            if (renderConsoleFormTag(request, response, pageContext, currentTag, formTemplateTag)) { return true;
            }
            writer.write(block4Bytes, block4);
          }
          while (formTemplateTag.doAfterBody() == 2);
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (formTemplateTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, formTemplateTag);
    } finally {
      currentTag = formTemplateTag.getParent();
      releaseTagDiHelper(pageContext, formTemplateTag);
    }
    
    return true;
  }
  
  /**
   * Renders the console form with its submit action and the jms bundle, and in its body the three
   * main fields followed by the advanced block. Unlike its parents it never buffers: result 2 is
   * an error, so the body always goes to the writer fetched at the start of this method.
   */
  private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ConsoleFormTag consoleFormTag = null;
    int result = 0;
    
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(consoleFormTag, parent);
    // The action is the path the form submits to; changing it changes which handler receives the
    // edited values.
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/JmsStoresJMSJDBCStoreConfigUpdated", String.class, "action"));
    
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
    
    currentTag = consoleFormTag;
    try {
      result = consoleFormTag.doStartTag();
      if (result != 0) {
        // This check sits inside the non-zero branch, so SKIP_BODY (0) still reaches doEndTag,
        // EVAL_BODY_INCLUDE (1) runs the body, and EVAL_BODY_BUFFERED (2) throws before any body
        // output.
        if (result == 2)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written again each time doAfterBody returns 2, even though the tag does not
        // buffer.
        do
        {
          writer.write(block7Bytes, block7);
          // The call order fixes the field order in the output: name, data source, prefix name,
          // then the advanced block. A true result from any of them returns at once, skipping the
          // remaining fields and this form's doEndTag.
          if (renderNameTextTag(request, response, pageContext, currentTag, consoleFormTag)) { return true;
          }
          writer.write(block7Bytes, block7);
          if (renderDataSourceSelectTag(request, response, pageContext, currentTag, consoleFormTag)) { return true;
          }
          writer.write(block7Bytes, block7);
          if (renderPrefixNameTextTag(request, response, pageContext, currentTag, consoleFormTag)) { return true;
          }
          writer.write(block10Bytes, block10);
          if (renderAdvancedFormTag(request, response, pageContext, currentTag, consoleFormTag)) { return true;
          }
          writer.write(block18Bytes, block18);
        }
        while (consoleFormTag.doAfterBody() == 2);
      }
      if (consoleFormTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, consoleFormTag);
    } finally {
      currentTag = consoleFormTag.getParent();
      releaseTagDiHelper(pageContext, consoleFormTag);
    }
    
    return true;
  }
  
  /**
   * Renders the read-only name field bound to jMSJDBCStoreConfig.Name, with its label and inline
   * help keys. As a bodiless tag its doStartTag result is not examined.
   */
  private boolean renderNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag nameTextTag = null;
    int result = 0;
    
    if (nameTextTag == null) {
      nameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nameTextTag, parent);
    
    nameTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.Name", String.class, "property"));
    
    nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.name", String.class, "labelId"));
    
    // Boolean.valueOf(String) yields true only for "true" in any letter case, so this field is
    // shown read-only; the string "yes" here, for example, would give false and leave it editable.
    nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // "false" parses to Boolean.FALSE, so the field is not flagged as needing a restart when
    // changed.
    nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    nameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.name.help", String.class, "inlineHelpId"));
    
    currentTag = nameTextTag;
    try {
      result = nameTextTag.doStartTag();
      if (nameTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, nameTextTag);
    } finally {
      currentTag = nameTextTag.getParent();
      releaseTagDiHelper(pageContext, nameTextTag);
    }
    
    return true;
  }
  
  /**
   * Renders a select bound to jMSJDBCStoreConfig.dataSourceName whose choices come from a nested
   * collection tag; the select is that tag's parent, and the options are rendered inside the
   * select's body. Buffering and repetition follow the same rules as the section tags.
   */
  private boolean renderDataSourceSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SelectTag dataSourceSelectTag = null;
    int result = 0;
    
    if (dataSourceSelectTag == null) {
      dataSourceSelectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceSelectTag);
    }
    dataSourceSelectTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceSelectTag, parent);
    // The selected value is read from and submitted to dataSourceName, while the list of choices
    // comes from a separate property, dataSourceOptions.
    dataSourceSelectTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.dataSourceName", String.class, "property"));
    
    dataSourceSelectTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.datasource", String.class, "labelId"));
    
    dataSourceSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.datasource.help", String.class, "inlineHelpId"));
    
    currentTag = dataSourceSelectTag;
    try {
      result = dataSourceSelectTag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent peeker = pageContext.pushBody();
            writer = (ByteWriter)peeker;
            dataSourceSelectTag.setBodyContent((BodyContent)peeker);
            dataSourceSelectTag.doInitBody();
          }
          do
          {
            // block8 and block9 surround the options tag; each time doAfterBody returns 2 the
            // options are emitted again inside the same select.
            writer.write(block8Bytes, block8);
            if (renderDataSourceOptionsTag(request, response, pageContext, currentTag, dataSourceSelectTag)) { return true;
            }
            writer.write(block9Bytes, block9);
          }
          while (dataSourceSelectTag.doAfterBody() == 2);
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (dataSourceSelectTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, dataSourceSelectTag);
    } finally {
      currentTag = dataSourceSelectTag.getParent();
      releaseTagDiHelper(pageContext, dataSourceSelectTag);
    }
    
    return true;
  }
  
  /**
   * Renders the option list for the data source select from jMSJDBCStoreConfig.dataSourceOptions.
   * It has no body and may not return EVAL_BODY_BUFFERED.
   */
  private boolean renderDataSourceOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    OptionsCollectionTagAdapter dataSourceOptionsTag = null;
    int result = 0;
    
    if (dataSourceOptionsTag == null) {
      dataSourceOptionsTag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, dataSourceOptionsTag);
    }
    dataSourceOptionsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceOptionsTag, parent);
    dataSourceOptionsTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.dataSourceOptions", String.class, "property"));
    
    dataSourceOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    
    dataSourceOptionsTag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    
    currentTag = dataSourceOptionsTag;
    try {
      result = dataSourceOptionsTag.doStartTag();
      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (dataSourceOptionsTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, dataSourceOptionsTag);
    } finally {
      currentTag = dataSourceOptionsTag.getParent();
      releaseTagDiHelper(pageContext, dataSourceOptionsTag);
    }
    
    return true;
  }
  
  /**
   * Renders the editable prefix name field bound to jMSJDBCStoreConfig.PrefixName. Unlike the name
   * field, no read-only or restart flag is set, so both stay at the tag's own defaults.
   */
  private boolean renderPrefixNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag prefixNameTextTag = null;
    int result = 0;
    
    if (prefixNameTextTag == null) {
      prefixNameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, prefixNameTextTag);
    }
    prefixNameTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prefixNameTextTag, parent);
    
    prefixNameTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.PrefixName", String.class, "property"));
    
    prefixNameTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.prefixname", String.class, "labelId"));
    
    prefixNameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.prefixname.help", String.class, "inlineHelpId"));
    
    currentTag = prefixNameTextTag;
    try {
      result = prefixNameTextTag.doStartTag();
      if (prefixNameTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, prefixNameTextTag);
    } finally {
      currentTag = prefixNameTextTag.getParent();
      releaseTagDiHelper(pageContext, prefixNameTextTag);
    }
    
    return true;
  }
  
  /**
   * Renders the advanced block with the global bundle, holding the caching-policy select, eight
   * text fields and one checkbox, in that order. Its body may be buffered and repeated like the
   * sections; a true result from any field returns at once and leaves the fields after it
   * unwritten.
   */
  private boolean renderAdvancedFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    AdvancedFormTag advancedFormTag = null;
    int result = 0;
    
    if (advancedFormTag == null) {
      advancedFormTag = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, advancedFormTag);
    }
    advancedFormTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(advancedFormTag, parent);
    
    // This block uses the global bundle, not the jms bundle used by the form and the message tags.
    advancedFormTag.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));
    
    currentTag = advancedFormTag;
    try {
      result = advancedFormTag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent peeker = pageContext.pushBody();
            writer = (ByteWriter)peeker;
            advancedFormTag.setBodyContent((BodyContent)peeker);
            advancedFormTag.doInitBody();
          }
          do
          {
            // Each field gets this tag as parent; block15, block16 and block17 are only the
            // whitespace between fields.
            writer.write(block11Bytes, block11);
            if (renderConnectionCachingPolicySelectTag(request, response, pageContext, currentTag, advancedFormTag)) { return true;
            }
            writer.write(block15Bytes, block15);
            if (renderLogicalNameTextTag(request, response, pageContext, currentTag, advancedFormTag)) { return true;
            }
            writer.write(block16Bytes, block16);
            if (renderCreateTableDdlFileTextTag(request, response, pageContext, currentTag, advancedFormTag)) { return true;
            }
            writer.write(block16Bytes, block16);
            if (renderDeletesPerBatchMaximumTextTag(request, response, pageContext, currentTag, advancedFormTag)) { return true;
            }
            writer.write(block16Bytes, block16);
            if (renderInsertsPerBatchMaximumTextTag(request, response, pageContext, currentTag, advancedFormTag)) { return true;
            }
            writer.write(block16Bytes, block16);
            if (renderDeletesPerStatementMaximumTextTag(request, response, pageContext, currentTag, advancedFormTag)) { return true;
            }
            writer.write(block16Bytes, block16);
            if (renderWorkerCountTextTag(request, response, pageContext, currentTag, advancedFormTag)) { return true;
            }
            writer.write(block16Bytes, block16);
            if (renderWorkerPreferredBatchSizeTextTag(request, response, pageContext, currentTag, advancedFormTag)) { return true;
            }
            writer.write(block17Bytes, block17);
            if (renderThreeStepThresholdTextTag(request, response, pageContext, currentTag, advancedFormTag)) { return true;
            }
            writer.write(block17Bytes, block17);
            // The checkbox is the last field in the block; block7 after it ends the body before
            // doAfterBody is consulted.
            if (renderOraclePiggybackCommitCheckBoxTag(request, response, pageContext, currentTag, advancedFormTag)) { return true;
            }
            writer.write(block7Bytes, block7);
          }
          while (advancedFormTag.doAfterBody() == 2);
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (advancedFormTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, advancedFormTag);
    } finally {
      currentTag = advancedFormTag.getParent();
      releaseTagDiHelper(pageContext, advancedFormTag);
    }
    
    return true;
  }
  
  /**
   * Renders the caching-policy select bound to jMSJDBCStoreConfig.connectionCachingPolicy, with
   * three fixed options rather than a collection: DEFAULT, MINIMAL and NONE, in that order.
   */
  private boolean renderConnectionCachingPolicySelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SelectTag connectionCachingPolicySelectTag = null;
    int result = 0;
    
    if (connectionCachingPolicySelectTag == null) {
      connectionCachingPolicySelectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, connectionCachingPolicySelectTag);
    }
    connectionCachingPolicySelectTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(connectionCachingPolicySelectTag, parent);
    
    connectionCachingPolicySelectTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.connectionCachingPolicy", String.class, "property"));
    
    connectionCachingPolicySelectTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.connectionCachingPolicy", String.class, "labelId"));
    
    connectionCachingPolicySelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.connectionCachingPolicy.help", String.class, "inlineHelpId"));
    
    currentTag = connectionCachingPolicySelectTag;
    try {
      result = connectionCachingPolicySelectTag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent peeker = pageContext.pushBody();
            writer = (ByteWriter)peeker;
            connectionCachingPolicySelectTag.setBodyContent((BodyContent)peeker);
            connectionCachingPolicySelectTag.doInitBody();
          }
          do
          {
            // The option values are constants, so adding a policy means adding another option
            // render method and a call to it here, between the same whitespace blocks.
            writer.write(block12Bytes, block12);
            if (renderDefaultOptionTag(request, response, pageContext, currentTag, connectionCachingPolicySelectTag)) { return true;
            }
            writer.write(block12Bytes, block12);
            if (renderMinimalOptionTag(request, response, pageContext, currentTag, connectionCachingPolicySelectTag)) { return true;
            }
            writer.write(block12Bytes, block12);
            if (renderNoneOptionTag(request, response, pageContext, currentTag, connectionCachingPolicySelectTag)) { return true;
            }
            writer.write(block14Bytes, block14);
          }
          while (connectionCachingPolicySelectTag.doAfterBody() == 2);
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (connectionCachingPolicySelectTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, connectionCachingPolicySelectTag);
    } finally {
      currentTag = connectionCachingPolicySelectTag.getParent();
      releaseTagDiHelper(pageContext, connectionCachingPolicySelectTag);
    }
    
    return true;
  }
  
  /**
   * Renders the option with value DEFAULT, whose visible text is a localized message nested in its
   * body; when the body is buffered, the message is written into the option's BodyContent.
   */
  private boolean renderDefaultOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    OptionTagAdapter defaultOptionTag = null;
    int result = 0;
    
    if (defaultOptionTag == null) {
      defaultOptionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, defaultOptionTag);
    }
    defaultOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultOptionTag, parent);
    // The value is the constant submitted for this choice, while the text the user sees comes from
    // the message key ending in .default.
    defaultOptionTag.setValue((String)JspRuntimeUtils.convertType("DEFAULT", String.class, "value"));
    
    currentTag = defaultOptionTag;
    try {
      result = defaultOptionTag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent peeker = pageContext.pushBody();
            writer = (ByteWriter)peeker;
            defaultOptionTag.setBodyContent((BodyContent)peeker);
            defaultOptionTag.doInitBody();
          }
          do
          {
            // block13 and block12 indent the message inside the option; a true result here leaves
            // this option without its doEndTag.
            writer.write(block13Bytes, block13);
            if (renderDefaultMessageTag(request, response, pageContext, currentTag, defaultOptionTag)) { return true;
            }
            writer.write(block12Bytes, block12);
          }
          while (defaultOptionTag.doAfterBody() == 2);
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (defaultOptionTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, defaultOptionTag);
    } finally {
      currentTag = defaultOptionTag.getParent();
      releaseTagDiHelper(pageContext, defaultOptionTag);
    }
    
    return true;
  }
  
  /**
   * Writes the localized text for the DEFAULT option from the bundle found through
   * ${current_bundle}; being bodiless, only its doEndTag result matters.
   */
  private boolean renderDefaultMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag defaultMessageTag = null;
    int result = 0;
    
    if (defaultMessageTag == null) {
      defaultMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, defaultMessageTag);
    }
    defaultMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultMessageTag, parent);
    
    defaultMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.connectionCachingPolicy.default", String.class, "key"));
    
    // The bundle expression is evaluated on each call, so every message tag sees the page-scoped
    // value current at that moment.
    defaultMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = defaultMessageTag;
    try {
      result = defaultMessageTag.doStartTag();
      if (defaultMessageTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, defaultMessageTag);
    } finally {
      currentTag = defaultMessageTag.getParent();
      releaseTagDiHelper(pageContext, defaultMessageTag);
    }
    
    return true;
  }
  
  /**
   * Renders the MINIMAL option, built the same way as the DEFAULT option, with its text from the
   * .minimal message key.
   */
  private boolean renderMinimalOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    OptionTagAdapter minimalOptionTag = null;
    int result = 0;
    
    if (minimalOptionTag == null) {
      minimalOptionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, minimalOptionTag);
    }
    minimalOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(minimalOptionTag, parent);
    minimalOptionTag.setValue((String)JspRuntimeUtils.convertType("MINIMAL", String.class, "value"));
    
    currentTag = minimalOptionTag;
    try {
      result = minimalOptionTag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent peeker = pageContext.pushBody();
            writer = (ByteWriter)peeker;
            minimalOptionTag.setBodyContent((BodyContent)peeker);
            minimalOptionTag.doInitBody();
          }
          do
          {
            // The message is the option's only content; whitespace before and after keeps the page
            // layout.
            writer.write(block13Bytes, block13);
            if (renderMinimalMessageTag(request, response, pageContext, currentTag, minimalOptionTag)) { return true;
            }
            writer.write(block12Bytes, block12);
          }
          while (minimalOptionTag.doAfterBody() == 2);
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (minimalOptionTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, minimalOptionTag);
    } finally {
      currentTag = minimalOptionTag.getParent();
      releaseTagDiHelper(pageContext, minimalOptionTag);
    }
    
    return true;
  }
  
  /**
   * Writes the MINIMAL option's text from key connectionCachingPolicy.minimal in the current
   * bundle.
   */
  private boolean renderMinimalMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag minimalMessageTag = null;
    int result = 0;
    
    if (minimalMessageTag == null) {
      minimalMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, minimalMessageTag);
    }
    minimalMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(minimalMessageTag, parent);
    minimalMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.connectionCachingPolicy.minimal", String.class, "key"));
    
    minimalMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = minimalMessageTag;
    try {
      result = minimalMessageTag.doStartTag();
      if (minimalMessageTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, minimalMessageTag);
    } finally {
      currentTag = minimalMessageTag.getParent();
      releaseTagDiHelper(pageContext, minimalMessageTag);
    }
    
    return true;
  }
  
  /**
   * Renders the NONE option, the last of the three, with its text from the .none message key.
   */
  private boolean renderNoneOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    OptionTagAdapter noneOptionTag = null;
    int result = 0;
    
    if (noneOptionTag == null) {
      noneOptionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, noneOptionTag);
    }
    noneOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(noneOptionTag, parent);
    noneOptionTag.setValue((String)JspRuntimeUtils.convertType("NONE", String.class, "value"));
    
    currentTag = noneOptionTag;
    try {
      result = noneOptionTag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent peeker = pageContext.pushBody();
            writer = (ByteWriter)peeker;
            noneOptionTag.setBodyContent((BodyContent)peeker);
            noneOptionTag.doInitBody();
          }
          do
          {
            writer.write(block13Bytes, block13);
            if (renderNoneMessageTag(request, response, pageContext, currentTag, noneOptionTag)) { return true;
            }
            writer.write(block12Bytes, block12);
          }
          while (noneOptionTag.doAfterBody() == 2);
        } finally {
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (noneOptionTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, noneOptionTag);
    } finally {
      currentTag = noneOptionTag.getParent();
      releaseTagDiHelper(pageContext, noneOptionTag);
    }
    
    return true;
  }
  
  /**
   * Writes the NONE option's text; like the other message tags it sets the key, takes the bundle
   * from EL, then runs start and end.
   */
  private boolean renderNoneMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag noneMessageTag = null;
    int result = 0;
    
    if (noneMessageTag == null) {
      noneMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, noneMessageTag);
    }
    noneMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(noneMessageTag, parent);
    noneMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.connectionCachingPolicy.none", String.class, "key"));
    
    noneMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = noneMessageTag;
    try {
      result = noneMessageTag.doStartTag();
      if (noneMessageTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, noneMessageTag);
    } finally {
      currentTag = noneMessageTag.getParent();
      releaseTagDiHelper(pageContext, noneMessageTag);
    }
    
    return true;
  }
  
  /**
   * Renders the logical name field bound to jMSJDBCStoreConfig.LogicalName, the first text field
   * after the caching-policy select.
   */
  private boolean renderLogicalNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag logicalNameTextTag = null;
    int result = 0;
    
    if (logicalNameTextTag == null) {
      logicalNameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, logicalNameTextTag);
    }
    logicalNameTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logicalNameTextTag, parent);
    
    logicalNameTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.LogicalName", String.class, "property"));
    
    // Label keys follow one pattern: the lowercased property name under
    // jms.stores.jmsjdbcstoreconfig, with .help appended for the inline help key.
    logicalNameTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.logicalname", String.class, "labelId"));
    
    logicalNameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.logicalname.help", String.class, "inlineHelpId"));
    
    currentTag = logicalNameTextTag;
    try {
      result = logicalNameTextTag.doStartTag();
      if (logicalNameTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, logicalNameTextTag);
    } finally {
      currentTag = logicalNameTextTag.getParent();
      releaseTagDiHelper(pageContext, logicalNameTextTag);
    }
    
    return true;
  }
  
  /**
   * Renders the text field for jMSJDBCStoreConfig.createTableDDLFile, with label and help keys
   * built from its lowercased name.
   */
  private boolean renderCreateTableDdlFileTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag createTableDdlFileTextTag = null;
    int result = 0;
    
    if (createTableDdlFileTextTag == null) {
      createTableDdlFileTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, createTableDdlFileTextTag);
    }
    createTableDdlFileTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(createTableDdlFileTextTag, parent);
    createTableDdlFileTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.createTableDDLFile", String.class, "property"));
    
    createTableDdlFileTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.createtableddlfile", String.class, "labelId"));
    
    createTableDdlFileTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.createtableddlfile.help", String.class, "inlineHelpId"));
    
    currentTag = createTableDdlFileTextTag;
    try {
      result = createTableDdlFileTextTag.doStartTag();
      if (createTableDdlFileTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, createTableDdlFileTextTag);
    } finally {
      currentTag = createTableDdlFileTextTag.getParent();
      releaseTagDiHelper(pageContext, createTableDdlFileTextTag);
    }
    
    return true;
  }
  
  /**
   * Renders the field for jMSJDBCStoreConfig.deletesPerBatchMaximum; for example its label key is
   * jms.stores.jmsjdbcstoreconfig.deletesperbatchmaximum and its help key adds .help to that.
   */
  private boolean renderDeletesPerBatchMaximumTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag deletesPerBatchMaximumTextTag = null;
    int result = 0;
    
    if (deletesPerBatchMaximumTextTag == null) {
      deletesPerBatchMaximumTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deletesPerBatchMaximumTextTag);
    }
    deletesPerBatchMaximumTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(deletesPerBatchMaximumTextTag, parent);
    deletesPerBatchMaximumTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.deletesPerBatchMaximum", String.class, "property"));
    
    deletesPerBatchMaximumTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.deletesperbatchmaximum", String.class, "labelId"));
    
    deletesPerBatchMaximumTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.deletesperbatchmaximum.help", String.class, "inlineHelpId"));
    
    currentTag = deletesPerBatchMaximumTextTag;
    try {
      result = deletesPerBatchMaximumTextTag.doStartTag();
      if (deletesPerBatchMaximumTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, deletesPerBatchMaximumTextTag);
    } finally {
      currentTag = deletesPerBatchMaximumTextTag.getParent();
      releaseTagDiHelper(pageContext, deletesPerBatchMaximumTextTag);
    }
    
    return true;
  }
  
  /**
   * Renders the field for jMSJDBCStoreConfig.insertsPerBatchMaximum, written right after the
   * deletes-per-batch field.
   */
  private boolean renderInsertsPerBatchMaximumTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag insertsPerBatchMaximumTextTag = null;
    int result = 0;
    
    if (insertsPerBatchMaximumTextTag == null) {
      insertsPerBatchMaximumTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, insertsPerBatchMaximumTextTag);
    }
    insertsPerBatchMaximumTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(insertsPerBatchMaximumTextTag, parent);
    insertsPerBatchMaximumTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.insertsPerBatchMaximum", String.class, "property"));
    
    insertsPerBatchMaximumTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.insertsperbatchmaximum", String.class, "labelId"));
    
    insertsPerBatchMaximumTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.insertsperbatchmaximum.help", String.class, "inlineHelpId"));
    
    currentTag = insertsPerBatchMaximumTextTag;
    try {
      result = insertsPerBatchMaximumTextTag.doStartTag();
      if (insertsPerBatchMaximumTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, insertsPerBatchMaximumTextTag);
    } finally {
      currentTag = insertsPerBatchMaximumTextTag.getParent();
      releaseTagDiHelper(pageContext, insertsPerBatchMaximumTextTag);
    }
    
    return true;
  }
  
  /**
   * Renders the field for jMSJDBCStoreConfig.deletesPerStatementMaximum, the third of the
   * batch-size fields.
   */
  private boolean renderDeletesPerStatementMaximumTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag deletesPerStatementMaximumTextTag = null;
    int result = 0;
    
    if (deletesPerStatementMaximumTextTag == null) {
      deletesPerStatementMaximumTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deletesPerStatementMaximumTextTag);
    }
    deletesPerStatementMaximumTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(deletesPerStatementMaximumTextTag, parent);
    
    deletesPerStatementMaximumTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.deletesPerStatementMaximum", String.class, "property"));
    
    deletesPerStatementMaximumTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.deletesperstatementmaximum", String.class, "labelId"));
    
    deletesPerStatementMaximumTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.deletesperstatementmaximum.help", String.class, "inlineHelpId"));
    
    currentTag = deletesPerStatementMaximumTextTag;
    try {
      result = deletesPerStatementMaximumTextTag.doStartTag();
      if (deletesPerStatementMaximumTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, deletesPerStatementMaximumTextTag);
    } finally {
      currentTag = deletesPerStatementMaximumTextTag.getParent();
      releaseTagDiHelper(pageContext, deletesPerStatementMaximumTextTag);
    }
    
    return true;
  }
  
  /**
   * Renders the field for jMSJDBCStoreConfig.workerCount; a SKIP_PAGE from it leaves the remaining
   * three advanced fields unwritten.
   */
  private boolean renderWorkerCountTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag workerCountTextTag = null;
    int result = 0;
    
    if (workerCountTextTag == null) {
      workerCountTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, workerCountTextTag);
    }
    workerCountTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(workerCountTextTag, parent);
    workerCountTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.workerCount", String.class, "property"));
    
    workerCountTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.workercount", String.class, "labelId"));
    
    workerCountTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.workercount.help", String.class, "inlineHelpId"));
    
    currentTag = workerCountTextTag;
    try {
      result = workerCountTextTag.doStartTag();
      if (workerCountTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, workerCountTextTag);
    } finally {
      currentTag = workerCountTextTag.getParent();
      releaseTagDiHelper(pageContext, workerCountTextTag);
    }
    
    return true;
  }
  
  /**
   * Renders the field for jMSJDBCStoreConfig.workerPreferredBatchSize, placed right after the
   * worker count field.
   */
  private boolean renderWorkerPreferredBatchSizeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag workerPreferredBatchSizeTextTag = null;
    int result = 0;
    
    if (workerPreferredBatchSizeTextTag == null) {
      workerPreferredBatchSizeTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, workerPreferredBatchSizeTextTag);
    }
    workerPreferredBatchSizeTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(workerPreferredBatchSizeTextTag, parent);
    workerPreferredBatchSizeTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.workerPreferredBatchSize", String.class, "property"));
    
    workerPreferredBatchSizeTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.workerpreferredbatchsize", String.class, "labelId"));
    
    workerPreferredBatchSizeTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.workerpreferredbatchsize.help", String.class, "inlineHelpId"));
    
    currentTag = workerPreferredBatchSizeTextTag;
    try {
      result = workerPreferredBatchSizeTextTag.doStartTag();
      if (workerPreferredBatchSizeTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, workerPreferredBatchSizeTextTag);
    } finally {
      currentTag = workerPreferredBatchSizeTextTag.getParent();
      releaseTagDiHelper(pageContext, workerPreferredBatchSizeTextTag);
    }
    
    return true;
  }
  
  /**
   * Renders the field for jMSJDBCStoreConfig.threeStepThreshold, the last text field in the
   * advanced block.
   */
  private boolean renderThreeStepThresholdTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag threeStepThresholdTextTag = null;
    int result = 0;
    
    if (threeStepThresholdTextTag == null) {
      threeStepThresholdTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, threeStepThresholdTextTag);
    }
    threeStepThresholdTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(threeStepThresholdTextTag, parent);
    threeStepThresholdTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.threeStepThreshold", String.class, "property"));
    
    threeStepThresholdTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.threestepthreshold", String.class, "labelId"));
    
    threeStepThresholdTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.threestepthreshold.help", String.class, "inlineHelpId"));
    
    currentTag = threeStepThresholdTextTag;
    try {
      result = threeStepThresholdTextTag.doStartTag();
      if (threeStepThresholdTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, threeStepThresholdTextTag);
    } finally {
      currentTag = threeStepThresholdTextTag.getParent();
      releaseTagDiHelper(pageContext, threeStepThresholdTextTag);
    }
    
    return true;
  }
  
  /**
   * Renders the checkbox bound to jMSJDBCStoreConfig.oraclePiggybackCommitEnabled, the final field
   * of the page. Its label and help keys keep the property's mixed-case spelling, unlike the
   * lowercased keys of the text fields.
   */
  private boolean renderOraclePiggybackCommitCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CheckBoxTag oraclePiggybackCommitCheckBoxTag = null;
    int result = 0;
    
    if (oraclePiggybackCommitCheckBoxTag == null) {
      oraclePiggybackCommitCheckBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, oraclePiggybackCommitCheckBoxTag);
    }
    oraclePiggybackCommitCheckBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oraclePiggybackCommitCheckBoxTag, parent);
    
    oraclePiggybackCommitCheckBoxTag.setProperty((String)JspRuntimeUtils.convertType("jMSJDBCStoreConfig.oraclePiggybackCommitEnabled", String.class, "property"));
    
    oraclePiggybackCommitCheckBoxTag.setLabelId((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.oraclePiggybackCommitEnabled", String.class, "labelId"));
    
    oraclePiggybackCommitCheckBoxTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.oraclePiggybackCommitEnabled.help", String.class, "inlineHelpId"));
    
    currentTag = oraclePiggybackCommitCheckBoxTag;
    try {
      result = oraclePiggybackCommitCheckBoxTag.doStartTag();
      // A SKIP_PAGE here unwinds the whole chain: the advanced block, console form, form template,
      // form section and template each return true in turn, and _jspService returns without its
      // trailing newline.
      if (oraclePiggybackCommitCheckBoxTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      
      releaseTags(pageContext, oraclePiggybackCommitCheckBoxTag);
    } finally {
      currentTag = oraclePiggybackCommitCheckBoxTag.getParent();
      releaseTagDiHelper(pageContext, oraclePiggybackCommitCheckBoxTag);
    }
    
    return true;
  }
}

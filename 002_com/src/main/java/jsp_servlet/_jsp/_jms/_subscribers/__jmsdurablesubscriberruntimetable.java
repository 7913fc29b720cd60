/*
 * Renders a console page that lists durable JMS subscriber runtime entries in a table, or shows an
 * explanatory message when the destination runtime is not available. _jspService writes fixed
 * whitespace blocks and calls renderTag0. It then reads the destRuntimeAvailable flag from the
 * form bean and calls either renderTag1 or renderTag2. Each renderTag method builds one custom
 * tag, sets its attributes, runs its start, body and end callbacks, and calls the renderTag
 * methods of its nested tags with itself as parent. A true result from any of them travels up the
 * call chain and makes _jspService return at once. The tags share only the PageContext, its writer
 * stack and scoped attributes such as current_bundle and the form bean.
 */
package jsp_servlet._jsp._jms._subscribers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.struts.action.DynaActionForm;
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
 * Servlet for the page. As a StaleIndicator it lets a caller ask whether the page resource has
 * changed. Per-request state lives in method locals and the PageContext. The static fields hold
 * text blocks and helpers that every request shares.
 */
public final class __jmsdurablesubscriberruntimetable extends JspBase implements StaleIndicator {
    
  // Releases the given tag and every ancestor tag above it.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each pass runs preDestroy on the current tag before moving to its parent, so cleanup goes
    // from the innermost tag outward. A null start tag ends the loop at once.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release is meant to reset handler state, and
        // reading the parent afterwards could lose the link to the next ancestor.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed, so one failing tag does not stop the ancestors
          // above it from being released.
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // SimpleTag handlers have no release method, so they only get preDestroy before the walk
        // moves up to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without walking its parents. Unlike _releaseTags, an exception thrown
   * by release propagates to the caller. For the renderTag methods that means it escapes from
   * their finally block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  
  public boolean _isStale() { 
    // The servlet context is cast to StaleChecker. This works only in a container whose context
    // implements that interface; anywhere else a ClassCastException is thrown.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale; 
  } 

  public static boolean _staticIsStale(StaleChecker checker) { 
    // The checker compares the page resource path against the recorded long value, version string
    // and time zone passed here. A stale report from the checker makes the whole page count as
    // stale.
    if (checker.isResourceStale("/jsp/jms/subscribers/JMSDurableSubscriberRuntimeTable.jsp", 1559416095000l, "14.1.1.0.0", "UTC")) { 
      return true; 
    } 

    return false; 
  } 



  /**
   * Starts as a no-op interceptor so the field is never null before initialisation. _jspInit then
   * replaces it with one looked up from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless encoding one of the static blocks fails. It is shared across instances and
   * is handed to the writer on every request together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned name of the charset used both to encode the static byte blocks and to set the
   * writer's initial character encoding, so the two agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a static text block once, during class initialisation. Every Java platform must
   * support UTF-8, so the catch branch, which clears encodedBytesOk and yields null, is not
   * expected to run.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Whitespace blocks are written between tags. Each String is paired with its precomputed UTF-8
   * bytes, and bw.write receives both forms. block0 is a single newline.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static String block2 = "\n   ";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static String block3 = "\n\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static String block6 = "\n\n    ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static String block7 = "\n \n      ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static String block8 = "\n\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static String block9 = "\n        ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static String block10 = "\n      ";
  private static final byte[] block10Bytes = _getBytes(block10);

  /**
   * block11 begins with spaces rather than a newline. In renderTag6 it is written right after the
   * button bar and before the first column.
   */
  private static String block11 = "     \n      \n      ";
  private static final byte[] block11Bytes = _getBytes(block11);

  private static String block12 = "\n          ";
  private static final byte[] block12Bytes = _getBytes(block12);

  private static String block13 = "      \n      ";
  private static final byte[] block13Bytes = _getBytes(block13);

  private static String block14 = " \n      ";
  private static final byte[] block14Bytes = _getBytes(block14);


  /**
   * One mapper for EL function lookups, shared by all instances and passed to both
   * ELHelper.evaluate calls in this class.
   */
  static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Runs once when the servlet is initialised, at which point getServletConfig is available for
   * the interceptor lookup.
   */
  protected void _jspInit() {
    {
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments are: this servlet, the request and response, no error page URL, a required
    // session, an 8192-byte output buffer, and auto-flush on. With auto-flush, a full buffer is
    // flushed instead of raising an overflow error.
    PageContext pageContext = (PageContext) JspFactory.getDefaultFactory().getPageContext(this,
                                  request, response, null, true, 8192,  true);
    // The header is set before any output is written so it can still take effect. It declares the
    // same UTF-8 encoding used for the static byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which the byte-array writes
    // below require.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the page encoding and whether the precomputed byte blocks are valid.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop nested body writers until the page writer is current again.
    JspWriter originalOut = out;
    // Creates a session if none exists, in line with the needsSession flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      // The bundle tag runs first because renderTag1 and renderTag4 later evaluate
      // ${current_bundle}, the var name this tag is given. A true result means the bundle tag
      // asked to skip the rest of the page.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);
      
      // findAttribute searches the page, request, session and application scopes in that order. If
      // no form bean is found, formBean is null and the next line throws a NullPointerException.
      // The catch below passes that exception to handlePageException.
      DynaActionForm formBean = (DynaActionForm)pageContext.findAttribute("jMSDurableSubscriberRuntimeTableForm");
      // The property is cast to String, so a value of any other type raises a ClassCastException,
      // which takes the same error path.
      java.lang.String destRuntimeAvailableStr = (java.lang.String) formBean.get("destRuntimeAvailable");
      // Only the exact string true enables the table. For example, null, TRUE and yes all give
      // false and lead to the not-available message.
      boolean destRuntimeAvailable = destRuntimeAvailableStr != null && destRuntimeAvailableStr.equals("true");
      
      bw.write(block1Bytes, block1);
      // Without a destination runtime, only the not-available message is written. With one,
      // renderTag2 renders the full template with the introduction and the table.
      if (!destRuntimeAvailable) {
      
        bw.write(block2Bytes, block2);
        // A true result means a tag requested SKIP_PAGE, so nothing more is written. The finally
        // block below still releases the page context.
        if (renderTag1(request, response, pageContext, currentTag, null)) {
          return;
        }
        bw.write(block0Bytes, block0);
      }      
      else {
      
        bw.write(block1Bytes, block1);
        if (renderTag2(request, response, pageContext, currentTag, null)) {
          return;
        }
      
        bw.write(block1Bytes, block1);
      }
      bw.write(block0Bytes, block0);

    } catch (Throwable t) {
      // Stack frames are remapped using the class's source map before any handling, so logged
      // traces refer to the page source rather than to this class.
      t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
      // SkipPageException signals a deliberate stop of page evaluation, so the request ends
      // quietly without error handling.
      if (t instanceof SkipPageException) {
          return;
      }
      // Each popBody returns the enclosing writer. Looping until originalOut is reached removes
      // any body buffers a tag left pushed when the failure occurred, so error output goes to the
      // real response writer.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      _releaseTags(pageContext, currentTag);

      // Hands the failure to the page context's standard error handling. That either forwards to a
      // configured error page or rethrows the failure to the container.
      pageContext.handlePageException(t);

    } finally {
       // Runs on every exit path, including the early returns after SKIP_PAGE and the
       // SkipPageException return, so the page context is always given back to the factory.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



  // Each renderTag method returns true when its tag asks to skip the rest of the page.
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Handles one SetBundle tag with no body. currentTag tracks the innermost active tag while the
    // tag runs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle tag0 = null;
    int result0;
    // The do/while(false) block runs exactly once. Because tag0 starts as null, each call builds
    // and injects a fresh handler instead of reusing one across requests.
    do {

      if (tag0 == null) {
          tag0 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
      // convertType turns each literal attribute into the declared String type. The values here
      // are basename jms, var current_bundle and scope page. current_bundle is the name the
      // ${current_bundle} expressions in renderTag1 and renderTag4 evaluate.
      tag0.setBaseName((String) JspRuntimeUtils.convertType( "jms", String.class, "basename" ));
      tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class, "var" ));
      tag0.setScope((String) JspRuntimeUtils.convertType( "page", String.class, "scope" ));

      currentTag = tag0;
      try {
        result0 = tag0.doStartTag();
        // SetBundle is not a BodyTag, so a buffered body request cannot be honoured and is
        // reported as a JspTagException. EVAL_BODY_INCLUDE falls through to doEndTag because the
        // tag has no body to evaluate.
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any doEndTag result other than SKIP_PAGE means the page continues. In that case false is
        // returned, and the finally block still cleans up the tag.
        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag0);
      } finally {
        // This finally block runs on the return-false path, on the SKIP_PAGE path and on
        // exceptions, so the tag's preDestroy and release happen on every exit.
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
      }
    } while (false);
    return true;
  }

  /**
   * Writes the not-available introduction: a message tag with a fixed resource key and the bundle
   * held in current_bundle. Its doStartTag result is stored but never examined, so no body is
   * evaluated. doEndTag alone decides whether the page continues.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag1 = null;
    int result1;
    do {

      if (tag1 == null) {
          tag1 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
      tag1.setKey((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.destruntime.notavailable.introduction", String.class, "key" ));
      // The bundle is evaluated as EL at render time. If current_bundle is absent from every
      // scope, the expression yields null and the message tag receives a null bundle.
      tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));

      currentTag = tag1;
      try {
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag1);
      } finally {
        currentTag = tag1.getParent();
        _releaseTagDIHelper(pageContext, tag1);
      }
    } while (false);
    return true;
  }

  /**
   * Renders the layout template /layouts/tableBaseLayout_netui.jsp. Its body holds two named
   * sections, configAreaIntroduction from renderTag3 and table from renderTag5, and each receives
   * tag2 as its parent.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template tag2 = null;
    int result2;
    do {

      if (tag2 == null) {
          tag2 = new Template();
          DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      tag2.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage" ));

      currentTag = tag2;
      try {
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
          try {
            // When the tag asks for a buffered body, output is redirected into a BodyContent
            // pushed on the page context. The local out and bw switch to it, so the body blocks
            // below are captured instead of going to the client. doInitBody runs once, before the
            // first pass.
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              out = content;
              bw = (ByteWriter) out;
              tag2.setBodyContent(content);
              tag2.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. If a child returns true, this method returns true at once.
            do {
              bw.write(block3Bytes, block3);
              if (renderTag3(request, response, pageContext, currentTag, tag2)) {
                return true;
              }
              bw.write(block3Bytes, block3);
              if (renderTag5(request, response, pageContext, currentTag, tag2)) {
                return true;
              }
              bw.write(block0Bytes, block0);

            } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // The pushed body is popped whether the loop ends normally, a child returns true, or
            // an exception is thrown. This keeps the writer stack balanced with the push above.
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // doEndTag runs after the body writer has been popped, so the tag sees the enclosing
        // writer again when it emits its result.
        if (tag2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag2);
      } finally {
        currentTag = tag2.getParent();
        _releaseTagDIHelper(pageContext, tag2);
      }
    } while (false);
    return true;
  }

  /**
   * Renders the section named configAreaIntroduction under the template. Its body is the
   * introduction message from renderTag4, framed by block4 and block5.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag3 = null;
    int result3;
    do {

      if (tag3 == null) {
          tag3 = new Section();
          DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      tag3.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class, "name" ));

      currentTag = tag3;
      try {
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
          try {
            // Same buffering rule as in renderTag2: the section's body goes into a pushed
            // BodyContent only when doStartTag returns EVAL_BODY_BUFFERED. Otherwise it is written
            // straight to the current writer.
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              out = content;
              bw = (ByteWriter) out;
              tag3.setBodyContent(content);
              tag3.doInitBody();
            }
            do {
              bw.write(block4Bytes, block4);
              if (renderTag4(request, response, pageContext, currentTag, tag3)) {
                return true;
              }
              bw.write(block5Bytes, block5);

            } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (tag3.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag3);
      } finally {
        currentTag = tag3.getParent();
        _releaseTagDIHelper(pageContext, tag3);
      }
    } while (false);
    return true;
  }

  /**
   * Writes the table's introduction text inside the section. Like renderTag1, it takes its bundle
   * from ${current_bundle} and ignores the doStartTag result.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag4 = null;
    int result4;
    do {

      if (tag4 == null) {
          tag4 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      tag4.setKey((String) JspRuntimeUtils.convertType( "jms.subscribers.jmsdurablesubscriberruntime.table.introText", String.class, "key" ));
      tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));

      currentTag = tag4;
      try {
        result4 = tag4.doStartTag();
        if (tag4.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag4);
      } finally {
        currentTag = tag4.getParent();
        _releaseTagDIHelper(pageContext, tag4);
      }
    } while (false);
    return true;
  }

  /**
   * Renders the section named table. Its only tag is the table built by renderTag6, so this
   * section tag is the table's parent.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag5 = null;
    int result5;
    do {

      if (tag5 == null) {
          tag5 = new Section();
          DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      tag5.setName((String) JspRuntimeUtils.convertType( "table", String.class, "name" ));

      currentTag = tag5;
      try {
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
          try {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              out = content;
              bw = (ByteWriter) out;
              tag5.setBodyContent(content);
              tag5.doInitBody();
            }
            do {
              // block6 and block3 frame the table tag inside the section body. They go to the
              // pushed BodyContent when the section buffers its body.
              bw.write(block6Bytes, block6);
              if (renderTag6(request, response, pageContext, currentTag, tag5)) {
                return true;
              }
              bw.write(block3Bytes, block3);

            } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (tag5.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag5);
      } finally {
        currentTag = tag5.getParent();
        _releaseTagDIHelper(pageContext, tag5);
      }
    } while (false);
    return true;
  }

  /**
   * Builds the table bound to the form bean's contents property. Its body supplies the button bar
   * from renderTag7 and then the columns from renderTag12 through renderTag31. renderTag16 and
   * renderTag17 are not called here: they are nested inside renderTag15. The column tags run in
   * the order of the calls below.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tag6 = null;
    int result6;
    do {

      if (tag6 == null) {
          tag6 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      // name and property point the table at the jMSDurableSubscriberRuntimeTableForm bean, the
      // same attribute _jspService reads, and at that bean's contents property.
      tag6.setName((String) JspRuntimeUtils.convertType( "jMSDurableSubscriberRuntimeTableForm", String.class, "name" ));
      tag6.setProperty((String) JspRuntimeUtils.convertType( "contents", String.class, "property" ));
      // Boolean attributes pass through StringUtils.valueOf and then Boolean.valueOf.
      // Boolean.valueOf yields true only for text equal to true ignoring case, so the literal
      // false in setSinglechange gives false.
      tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf( "true" )));
      tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf( "true" )));
      tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf( "true" )));
      // Checkbox values are taken from each row's handle property. tableCaption is given as a key
      // and bundle as jms, with checkboxes, caption, controls and form all enabled.
      tag6.setCheckBoxValue((String) JspRuntimeUtils.convertType( "handle", String.class, "checkBoxValue" ));
      tag6.setTableCaption((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.caption", String.class, "tableCaption" ));
      tag6.setBundle((String) JspRuntimeUtils.convertType( "jms", String.class, "bundle" ));
      tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false" )));
      tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf( "true" )));

      currentTag = tag6;
      try {
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
          try {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              out = content;
              bw = (ByteWriter) out;
              tag6.setBodyContent(content);
              tag6.doInitBody();
            }
            // The blocks between children are written into the table's body writer. That writer is
            // the pushed BodyContent when the table requested buffering, and the page writer
            // otherwise.
            do {
              bw.write(block7Bytes, block7);
              if (renderTag7(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block11Bytes, block11);
              if (renderTag12(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag13(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag14(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag15(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block13Bytes, block13);
              if (renderTag18(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag19(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag20(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag21(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag22(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block13Bytes, block13);
              if (renderTag23(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block14Bytes, block14);
              if (renderTag24(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag25(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag26(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag27(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag28(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag29(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag30(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block10Bytes, block10);
              if (renderTag31(request, response, pageContext, currentTag, tag6)) {
                return true;
              }
              bw.write(block4Bytes, block4);

            } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Restores the writer that was current before the push, even when a column tag has
            // ended the page.
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (tag6.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag6);
      } finally {
        currentTag = tag6.getParent();
        _releaseTagDIHelper(pageContext, tag6);
      }
    } while (false);
    return true;
  }

  /**
   * Renders the button bar at the top of the table body. It sets no attributes of its own. It
   * contains, in order, the new button, the delete button, a separator and the show-messages
   * button.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag tag7 = null;
    int result7;
    do {

      if (tag7 == null) {
          tag7 = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);

      currentTag = tag7;
      try {
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
          try {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              out = content;
              bw = (ByteWriter) out;
              tag7.setBodyContent(content);
              tag7.doInitBody();
            }
            do {
              // The buttons get tag7 as their parent, not the table, so they nest under the bar. A
              // true result from any of them skips the remaining buttons and columns.
              bw.write(block8Bytes, block8);
              if (renderTag8(request, response, pageContext, currentTag, tag7)) {
                return true;
              }
              bw.write(block9Bytes, block9);
              if (renderTag9(request, response, pageContext, currentTag, tag7)) {
                return true;
              }
              bw.write(block9Bytes, block9);
              if (renderTag10(request, response, pageContext, currentTag, tag7)) {
                return true;
              }
              bw.write(block9Bytes, block9);
              if (renderTag11(request, response, pageContext, currentTag, tag7)) {
                return true;
              }
              bw.write(block10Bytes, block10);

            } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (tag7.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag7);
      } finally {
        currentTag = tag7.getParent();
        _releaseTagDIHelper(pageContext, tag7);
      }
    } while (false);
    return true;
  }

  /**
   * The new button: labelled by the key button.new, styled formButton, and pointing at the page
   * label for creating a durable subscriber. It sets no depends expression, unlike the delete and
   * show-messages buttons.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag8 = null;
    int result8;
    do {

      if (tag8 == null) {
          tag8 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      tag8.setLabelId((String) JspRuntimeUtils.convertType( "button.new", String.class, "labelid" ));
      tag8.setStyleClass((String) JspRuntimeUtils.convertType( "formButton", String.class, "styleClass" ));
      tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false" )));
      tag8.setPageLabel((String) JspRuntimeUtils.convertType( "JmsSubscribersCreateJMSDurableSubscriber", String.class, "pageLabel" ));

      currentTag = tag8;
      try {
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag8);
      } finally {
        currentTag = tag8.getParent();
        _releaseTagDIHelper(pageContext, tag8);
      }
    } while (false);
    return true;
  }

  /**
   * The delete button targets a delete portlet and page label. It carries the depends expression
   * atLeastOneSelected(), while renderTag11 uses exactlyOneSelected().
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag9 = null;
    int result9;
    do {

      if (tag9 == null) {
          tag9 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);
      tag9.setLabelId((String) JspRuntimeUtils.convertType( "button.delete", String.class, "labelid" ));
      tag9.setStyleClass((String) JspRuntimeUtils.convertType( "formButton", String.class, "styleClass" ));
      tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false" )));
      tag9.setPortlet((String) JspRuntimeUtils.convertType( "JmsSubscribersDeleteJMSDurableSubscriberPortlet", String.class, "portlet" ));
      tag9.setPageLabel((String) JspRuntimeUtils.convertType( "JmsSubscribersDeleteJMSDurableSubscriber", String.class, "pageLabel" ));
      tag9.setDepends((String) JspRuntimeUtils.convertType( "atLeastOneSelected()", String.class, "depends" ));

      currentTag = tag9;
      try {
        result9 = tag9.doStartTag();
        if (tag9.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag9);
      } finally {
        currentTag = tag9.getParent();
        _releaseTagDIHelper(pageContext, tag9);
      }
    } while (false);
    return true;
  }

  /**
   * A separator image between the delete and show-messages buttons. Unlike the plain button tags,
   * this method checks the doStartTag result and rejects a buffered-body request, because
   * ButtonBarSeparatorTag is not a BodyTag.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag tag10 = null;
    int result10;
    do {

      if (tag10 == null) {
          tag10 = new ButtonBarSeparatorTag();
          DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      tag10.setImage((String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class, "image" ));

      currentTag = tag10;
      try {
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag10.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag10);
      } finally {
        currentTag = tag10.getParent();
        _releaseTagDIHelper(pageContext, tag10);
      }
    } while (false);
    return true;
  }

  /**
   * The show-messages button opens the message table portlet and page. It uses the style class
   * buttons rather than formButton, which the other two buttons use, and its depends expression is
   * exactlyOneSelected().
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag11 = null;
    int result11;
    do {

      if (tag11 == null) {
          tag11 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
      tag11.setLabelId((String) JspRuntimeUtils.convertType( "button.showmessages", String.class, "labelid" ));
      tag11.setStyleClass((String) JspRuntimeUtils.convertType( "buttons", String.class, "styleClass" ));
      tag11.setPortlet((String) JspRuntimeUtils.convertType( "JmsJMSMessageTablePortlet", String.class, "portlet" ));
      tag11.setPageLabel((String) JspRuntimeUtils.convertType( "JmsJMSMessageTablePage", String.class, "pageLabel" ));
      tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false" )));
      tag11.setDepends((String) JspRuntimeUtils.convertType( "exactlyOneSelected()", String.class, "depends" ));

      currentTag = tag11;
      try {
        result11 = tag11.doStartTag();
        if (tag11.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag11);
      } finally {
        currentTag = tag11.getParent();
        _releaseTagDIHelper(pageContext, tag11);
      }
    } while (false);
    return true;
  }

  /**
   * First data column: the row's clientID property with a label key. Column tags are not BodyTags,
   * so EVAL_BODY_BUFFERED from doStartTag becomes a JspTagException. Any other non-skip result is
   * accepted without evaluating a body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag12 = null;
    int result12;
    do {

      if (tag12 == null) {
          tag12 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12, parent);
      tag12.setProperty((String) JspRuntimeUtils.convertType( "clientID", String.class, "property" ));
      tag12.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.clientid", String.class, "label" ));

      currentTag = tag12;
      try {
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
          if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag12.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag12);
      } finally {
        currentTag = tag12.getParent();
        _releaseTagDIHelper(pageContext, tag12);
      }
    } while (false);
    return true;
  }

  /**
   * Server column. Unlike the clientID column, it calls setDefault(false). Columns that omit the
   * call keep whatever default TableColumnTag has.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag13 = null;
    int result13;
    do {

      if (tag13 == null) {
          tag13 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13, parent);
      tag13.setProperty((String) JspRuntimeUtils.convertType( "Server", String.class, "property" ));
      tag13.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.server", String.class, "label" ));
      tag13.setDefault(Boolean.valueOf(StringUtils.valueOf( "false" )));

      currentTag = tag13;
      try {
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
          if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag13.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag13);
      } finally {
        currentTag = tag13.getParent();
        _releaseTagDIHelper(pageContext, tag13);
      }
    } while (false);
    return true;
  }

  /**
   * clientIDPolicy column, configured like the clientID column with no default flag. A SKIP_PAGE
   * from its doEndTag would stop the table before the subscription name column.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag14 = null;
    int result14;
    do {

      if (tag14 == null) {
          tag14 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14, parent);
      tag14.setProperty((String) JspRuntimeUtils.convertType( "clientIDPolicy", String.class, "property" ));
      tag14.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.clientidpolicy", String.class, "label" ));

      currentTag = tag14;
      try {
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
          if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag14.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag14);
      } finally {
        currentTag = tag14.getParent();
        _releaseTagDIHelper(pageContext, tag14);
      }
    } while (false);
    return true;
  }

  /**
   * SubscriptionName column, the only column in this table with a body. Because TableColumnTag is
   * not a BodyTag, a buffered-body request is rejected. Otherwise the body, a link from
   * renderTag16, is written straight to the current writer without pushing a BodyContent, and it
   * repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag15 = null;
    int result15;
    do {

      if (tag15 == null) {
          tag15 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);
      tag15.setProperty((String) JspRuntimeUtils.convertType( "SubscriptionName", String.class, "property" ));
      tag15.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.subscriptionname", String.class, "label" ));

      currentTag = tag15;
      try {
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
          if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // No popBody is needed on this path because nothing was pushed. An early return from
          // renderTag16 leaves the writer stack as it was.
          do {
            bw.write(block9Bytes, block9);
            if (renderTag16(request, response, pageContext, currentTag, tag15)) {
              return true;
            }
            bw.write(block10Bytes, block10);

          } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag15.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag15);
      } finally {
        currentTag = tag15.getParent();
        _releaseTagDIHelper(pageContext, tag15);
      }
    } while (false);
    return true;
  }

  /**
   * Link wrapper for the subscription name cell, aimed at the durable subscriber detail portlet.
   * Its body is the URL from renderTag17. When the link asks for buffering, that URL is captured
   * in the pushed BodyContent rather than written to the page.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnLinkTag tag16 = null;
    int result16;
    do {

      if (tag16 == null) {
          tag16 = new TableColumnLinkTag();
          DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16, parent);
      tag16.setPortlet((String) JspRuntimeUtils.convertType( "JmsSubscribersJMSDurableSubscriberDetailPortlet", String.class, "portlet" ));

      currentTag = tag16;
      try {
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
          try {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              out = content;
              bw = (ByteWriter) out;
              tag16.setBodyContent(content);
              tag16.doInitBody();
            }
            do {
              // block12 indents the URL tag one level deeper than the link tag.
              bw.write(block12Bytes, block12);
              if (renderTag17(request, response, pageContext, currentTag, tag16)) {
                return true;
              }
              bw.write(block9Bytes, block9);

            } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (tag16.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag16);
      } finally {
        currentTag = tag16.getParent();
        _releaseTagDIHelper(pageContext, tag16);
      }
    } while (false);
    return true;
  }

  /**
   * Emits the page URL for the detail page label. forcedAmpForm is passed as the string true, not
   * as a Boolean, and the doStartTag result is not examined.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageURLTag tag17 = null;
    int result17;
    do {

      if (tag17 == null) {
          tag17 = new PageURLTag();
          DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17, parent);
      tag17.setForcedAmpForm((String) JspRuntimeUtils.convertType( "true", String.class, "forcedAmpForm" ));
      tag17.setPageLabel((String) JspRuntimeUtils.convertType( "JmsSubscribersJMSDurableSubscriberDetailPage", String.class, "pageLabel" ));

      currentTag = tag17;
      try {
        result17 = tag17.doStartTag();
        if (tag17.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag17);
      } finally {
        currentTag = tag17.getParent();
        _releaseTagDIHelper(pageContext, tag17);
      }
    } while (false);
    return true;
  }

  /**
   * active column. It follows the same sequence as the other plain columns: fresh handler,
   * attributes, start, end, then cleanup in finally.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag18 = null;
    int result18;
    do {

      if (tag18 == null) {
          tag18 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag18, parent);
      tag18.setProperty((String) JspRuntimeUtils.convertType( "active", String.class, "property" ));
      tag18.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.active", String.class, "label" ));

      currentTag = tag18;
      try {
        // A non-skip start result other than EVAL_BODY_BUFFERED is accepted here, and no body is
        // written either way.
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
          if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag18.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag18);
      } finally {
        currentTag = tag18.getParent();
        _releaseTagDIHelper(pageContext, tag18);
      }
    } while (false);
    return true;
  }

  /**
   * lastMessagesReceivedDate column. renderTag27 later adds lastMessagesReceivedTime as a separate
   * column with default false.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag19 = null;
    int result19;
    do {

      if (tag19 == null) {
          tag19 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag19, parent);
      tag19.setProperty((String) JspRuntimeUtils.convertType( "lastMessagesReceivedDate", String.class, "property" ));
      tag19.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.lastmessagesreceivedtimeasdatestring", String.class, "label" ));

      currentTag = tag19;
      try {
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
          if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag19.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag19);
      } finally {
        currentTag = tag19.getParent();
        _releaseTagDIHelper(pageContext, tag19);
      }
    } while (false);
    return true;
  }

  /**
   * messagesCurrentCount column. Together with renderTag21 to renderTag23 it forms a run of
   * message and byte count columns, emitted in call order.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag20 = null;
    int result20;
    do {

      if (tag20 == null) {
          tag20 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag20, parent);
      tag20.setProperty((String) JspRuntimeUtils.convertType( "messagesCurrentCount", String.class, "property" ));
      tag20.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.messagescurrentcount", String.class, "label" ));

      currentTag = tag20;
      try {
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
          if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag20.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag20);
      } finally {
        currentTag = tag20.getParent();
        _releaseTagDIHelper(pageContext, tag20);
      }
    } while (false);
    return true;
  }

  /**
   * messagesPendingCount column. If its doEndTag returned SKIP_PAGE, renderTag6 would return true
   * at once, and the columns from renderTag22 onward would not be rendered.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag21 = null;
    int result21;
    do {

      if (tag21 == null) {
          tag21 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag21, parent);
      tag21.setProperty((String) JspRuntimeUtils.convertType( "messagesPendingCount", String.class, "property" ));
      tag21.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.messagespendingcount", String.class, "label" ));

      currentTag = tag21;
      try {
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag21.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag21);
      } finally {
        currentTag = tag21.getParent();
        _releaseTagDIHelper(pageContext, tag21);
      }
    } while (false);
    return true;
  }

  /**
   * bytesCurrentCount column. A new TableColumnTag is created for this call and released in the
   * finally block, whatever the outcome.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag22 = null;
    int result22;
    do {

      if (tag22 == null) {
          tag22 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag22, parent);
      tag22.setProperty((String) JspRuntimeUtils.convertType( "bytesCurrentCount", String.class, "property" ));
      tag22.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.bytescurrentcount", String.class, "label" ));

      currentTag = tag22;
      try {
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
          if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag22.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag22);
      } finally {
        currentTag = tag22.getParent();
        _releaseTagDIHelper(pageContext, tag22);
      }
    } while (false);
    return true;
  }

  /**
   * bytesPendingCount column, the last count column before the group that sets default false. It
   * is preceded by block13, which starts with spaces.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag23 = null;
    int result23;
    do {

      if (tag23 == null) {
          tag23 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag23, parent);
      tag23.setProperty((String) JspRuntimeUtils.convertType( "bytesPendingCount", String.class, "property" ));
      tag23.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.bytespendingcount", String.class, "label" ));

      currentTag = tag23;
      try {
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
          if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag23.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag23);
      } finally {
        currentTag = tag23.getParent();
        _releaseTagDIHelper(pageContext, tag23);
      }
    } while (false);
    return true;
  }

  /**
   * subscriptionSharingPolicy column, the first of the columns from here to renderTag31, each of
   * which calls setDefault(false).
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag24 = null;
    int result24;
    do {

      if (tag24 == null) {
          tag24 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag24, parent);
      tag24.setProperty((String) JspRuntimeUtils.convertType( "subscriptionSharingPolicy", String.class, "property" ));
      tag24.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.subscriptionSharingPolicy", String.class, "label" ));
      tag24.setDefault(Boolean.valueOf(StringUtils.valueOf( "false" )));

      currentTag = tag24;
      try {
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
          if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag24.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag24);
      } finally {
        currentTag = tag24.getParent();
        _releaseTagDIHelper(pageContext, tag24);
      }
    } while (false);
    return true;
  }

  /**
   * noLocal column with default false. Its parent is tag6, passed in from the table body loop, so
   * the column nests under the table and not under the section.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag25 = null;
    int result25;
    do {

      if (tag25 == null) {
          tag25 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag25, parent);
      tag25.setProperty((String) JspRuntimeUtils.convertType( "noLocal", String.class, "property" ));
      tag25.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.nolocal", String.class, "label" ));
      tag25.setDefault(Boolean.valueOf(StringUtils.valueOf( "false" )));

      currentTag = tag25;
      try {
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
          if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag25.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag25);
      } finally {
        currentTag = tag25.getParent();
        _releaseTagDIHelper(pageContext, tag25);
      }
    } while (false);
    return true;
  }

  /**
   * selector column. The doStartTag result is kept only to test for SKIP_BODY and
   * EVAL_BODY_BUFFERED; no body is ever written for it.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag26 = null;
    int result26;
    do {

      if (tag26 == null) {
          tag26 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag26, parent);
      tag26.setProperty((String) JspRuntimeUtils.convertType( "selector", String.class, "property" ));
      tag26.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.selector", String.class, "label" ));
      tag26.setDefault(Boolean.valueOf(StringUtils.valueOf( "false" )));

      currentTag = tag26;
      try {
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
          if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag26.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag26);
      } finally {
        currentTag = tag26.getParent();
        _releaseTagDIHelper(pageContext, tag26);
      }
    } while (false);
    return true;
  }

  /**
   * lastMessagesReceivedTime column with default false, separate from the lastMessagesReceivedDate
   * column built by renderTag19.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag27 = null;
    int result27;
    do {

      if (tag27 == null) {
          tag27 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag27, parent);
      tag27.setProperty((String) JspRuntimeUtils.convertType( "lastMessagesReceivedTime", String.class, "property" ));
      tag27.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.lastmessagesreceivedtime", String.class, "label" ));
      tag27.setDefault(Boolean.valueOf(StringUtils.valueOf( "false" )));

      currentTag = tag27;
      try {
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
          if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag27.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag27);
      } finally {
        currentTag = tag27.getParent();
        _releaseTagDIHelper(pageContext, tag27);
      }
    } while (false);
    return true;
  }

  /**
   * subscribersTotalCount column. With renderTag29 and renderTag30 it covers the total, high and
   * current subscriber counts, each with default false.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag28 = null;
    int result28;
    do {

      if (tag28 == null) {
          tag28 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      tag28.setProperty((String) JspRuntimeUtils.convertType( "subscribersTotalCount", String.class, "property" ));
      tag28.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.subscriberstotalcount", String.class, "label" ));
      tag28.setDefault(Boolean.valueOf(StringUtils.valueOf( "false" )));

      currentTag = tag28;
      try {
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
          if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag28.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag28);
      } finally {
        currentTag = tag28.getParent();
        _releaseTagDIHelper(pageContext, tag28);
      }
    } while (false);
    return true;
  }

  /**
   * subscribersHighCount column. Like its neighbours, it returns false whenever doEndTag gives
   * anything but SKIP_PAGE, which lets the table body go on to the next column.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag29 = null;
    int result29;
    do {

      if (tag29 == null) {
          tag29 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      tag29.setProperty((String) JspRuntimeUtils.convertType( "subscribersHighCount", String.class, "property" ));
      tag29.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.subscribershighcount", String.class, "label" ));
      tag29.setDefault(Boolean.valueOf(StringUtils.valueOf( "false" )));

      currentTag = tag29;
      try {
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
          if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag29.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag29);
      } finally {
        currentTag = tag29.getParent();
        _releaseTagDIHelper(pageContext, tag29);
      }
    } while (false);
    return true;
  }

  /**
   * subscribersCurrentCount column, configured with its own property and label key and default
   * false.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag30 = null;
    int result30;
    do {

      if (tag30 == null) {
          tag30 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag30, parent);
      tag30.setProperty((String) JspRuntimeUtils.convertType( "subscribersCurrentCount", String.class, "property" ));
      tag30.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.subscriberscurrentcount", String.class, "label" ));
      tag30.setDefault(Boolean.valueOf(StringUtils.valueOf( "false" )));

      currentTag = tag30;
      try {
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
          if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag30.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag30);
      } finally {
        currentTag = tag30.getParent();
        _releaseTagDIHelper(pageContext, tag30);
      }
    } while (false);
    return true;
  }

  /**
   * subscriptionLimitDeletedCount column, the last child of the table body. After it, renderTag6
   * writes block4 and asks the table through doAfterBody whether to repeat its body.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag31 = null;
    int result31;
    do {

      if (tag31 == null) {
          tag31 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      tag31.setProperty((String) JspRuntimeUtils.convertType( "subscriptionLimitDeletedCount", String.class, "property" ));
      tag31.setLabel((String) JspRuntimeUtils.convertType( "jmsdurablesubscriberruntime.table.subscriptionlimitdeletedcount", String.class, "label" ));
      tag31.setDefault(Boolean.valueOf(StringUtils.valueOf( "false" )));

      currentTag = tag31;
      try {
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
          if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Only a SKIP_PAGE result reaches the release below and the return true at the end. Either
        // way, the finally block runs preDestroy and release for this column.
        if (tag31.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag31);
      } finally {
        currentTag = tag31.getParent();
        _releaseTagDIHelper(pageContext, tag31);
      }
    } while (false);
    return true;
  }

}

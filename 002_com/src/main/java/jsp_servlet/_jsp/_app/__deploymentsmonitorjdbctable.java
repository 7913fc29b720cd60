/*
 * Renders an HTML monitoring page for JDBC data sources by running a fixed tree of JSP tag
 * handlers into the response, with whitespace fragments written between them. _jspService opens
 * the page context and writes leading newlines. It then runs renderSetBundle, which stores a
 * localization bundle under the page attribute current_bundle, and then renderTemplate, which
 * nests two Section tags: one holds a localized introduction message read from that bundle, the
 * other a TableTag with 33 TableColumnTag children. Each render method builds a fresh tag, sets
 * its parent and attributes, and runs the start, body and end callbacks. It returns true when its
 * tag's doEndTag gives SKIP_PAGE or a nested render method returned true, which makes every caller
 * above it return at once.
 */
package jsp_servlet._jsp._app;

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
 * Serves page requests as a JspBase servlet and, as a StaleIndicator, lets the container ask
 * through _isStale whether the resource it renders is out of date. Per-request objects (page
 * context, writers, tag handlers) live only in locals and the PageContext. The only instance field
 * is set up at construction and in _jspInit.
 */
public final class __deploymentsmonitorjdbctable extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain until getParent yields null. It calls preDestroy
   * on every tag and release on each classic Tag. The parent is read before release because
   * release may reset the handler's state. For example, a call with the Section from
   * renderTableSection visits that Section, then the Template set as its parent, then whatever
   * that Template's parent is. A null argument does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag parentToRelease) {
    JspTag tags = parentToRelease;
    while (tags != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tags);
      if (tags instanceof Tag) {
        Tag tmp = (Tag)tags;
        tags = ((Tag)tags).getParent(); 
        try {
          tmp.release();
        }
        catch (Exception ex) { // NOPMD
          // we want to continue releasing things
        }
      }
      else {
        // SimpleTag handlers have no release method, so only preDestroy runs for them before the
        // walk moves up.
        tags = ((SimpleTag)tags).getParent(); 
      }
    }
  }
  
  /**
   * Ends the life of a single tag without walking up its parents: preDestroy for the injection
   * helper, then release if it is a classic Tag. Each render method calls this from its finally
   * block, so it runs on normal return, on SKIP_PAGE and on exceptions alike.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag injectedTag) {
    DependencyInjectionHelper.preDestroy(pageContext, injectedTag);
    if (injectedTag instanceof Tag) {
      ((Tag)injectedTag).release();      
    }
  }
  

public boolean _isStale() {
// Casts the servlet context to StaleChecker, so this depends on the container supplying a context
// of that type; any other context raises ClassCastException here.
boolean result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
return result;
}
/**
 * Static so the check can run without an instance. It asks the checker whether the resource at the
 * given path no longer matches the recorded long value, version string and time-zone name, and
 * returns that answer unchanged.
 */
public static boolean _staticIsStale(StaleChecker checker) {
if (checker.isResourceStale("/jsp/app/DeploymentsMonitorJDBCTable.jsp", 1556927524000L,  "14.1.1.0.0", "UTC")) {
return true;
}
return false;
}
/**
 * Starts as the no-op interceptor from JspRuntimeUtils and is replaced in _jspInit with one built
 * from the servlet config.
 */
private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Set to false only by getBytes when the encoding is unsupported. It is declared, and so
 * initialized, before _wl_block0Bytes; otherwise its true initializer would run after the byte
 * arrays were built and overwrite a false result.
 */
private static boolean encodedBytesOk = true;
/**
 * The intern call keeps this from being a compile-time constant, so its declaration must stay
 * above _wl_block0Bytes. Moved below, it would still be null while the byte arrays are built, and
 * String.getBytes(null) would throw NullPointerException during class initialization.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Encodes one fragment with originalEncoding for the pre-encoded writes. UTF-8 must be supported
 * by every Java platform, so the catch branch runs only if the encoding name is changed to an
 * unsupported one. In that case the slot becomes null and encodedBytesOk is cleared.
 */
private static byte[] getBytes(String s) {
try { 
return s.getBytes(originalEncoding); 
} catch (UnsupportedEncodingException ex) {
encodedBytesOk = false; 
return null;
}
}
/**
 * Literal fragments written between tags, made only of newlines and spaces and indexed 0 to 9.
 * Index 0 is a single newline: it is written four times at the start of the page, once at its end
 * and once after the table Section. Index 7, a newline plus six spaces, separates most table
 * columns.
 */
private static String _wl_block0Internal[] = {
    "\n", //0
    "\n\n\n\n", //1
    "\n\n", //2
    "\n\n  ", //3
    "\n    ", //4
    "\n  ", //5
    "\n\n      ", //6
    "\n      ", //7
    "      \n      ", //8
    "\n\n    ", //9
};
/**
 * Holds the encoded form of each fragment at the same index, so every write must pass
 * _wl_block0Bytes[i] together with _wl_block0Internal[i]. Adding a fragment means extending both
 * arrays in the same position.
 */
private static final byte _wl_block0Bytes[][] = { getBytes(_wl_block0Internal[0]), getBytes(_wl_block0Internal[1]), getBytes(_wl_block0Internal[2]), getBytes(_wl_block0Internal[3]), getBytes(_wl_block0Internal[4]), getBytes(_wl_block0Internal[5]), getBytes(_wl_block0Internal[6]), getBytes(_wl_block0Internal[7]), getBytes(_wl_block0Internal[8]), getBytes(_wl_block0Internal[9])};
  /**
   * Shared, static mapper handed to ELHelper.evaluate in renderIntroMessage for resolving EL
   * functions.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

protected void _jspInit() {
// Replaces the default no-op interceptor with the one obtained for this servlet's config.
this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


  /**
   * Handles one request: obtains a PageContext, writes the page in order and releases the context
   * in the finally block on every path. Order matters here. renderSetBundle must run before
   * renderTemplate, because the message tag deep inside the template reads the bundle that
   * SetBundle stores under current_bundle. A true result from either render method means some tag
   * returned SKIP_PAGE, so the rest of the page is dropped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    // Requests a page context with session support, a buffer of 8192 and autoflush on, so a full
    // buffer is flushed to the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType below. Both name
    // UTF-8, which matches originalEncoding used for the cached fragment bytes.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter implements ByteWriter; every literal write in
    // this class goes through that interface.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding produced the cached byte arrays and whether encoding them
    // succeeded, since each write call passes both the bytes and the string.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can tell the response writer apart from body writers that tags push
    // on top of it.
    JspWriter _originalOut = out;

    // Creates a session if none exists, before any content is written, while response headers can
    // still carry a new session cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

// Four single newlines and then the four-newline fragment precede the bundle tag.
_bw.write(_wl_block0Bytes[0], _wl_block0Internal[0]);
_bw.write(_wl_block0Bytes[0], _wl_block0Internal[0]);
_bw.write(_wl_block0Bytes[0], _wl_block0Internal[0]);
_bw.write(_wl_block0Bytes[0], _wl_block0Internal[0]);
_bw.write(_wl_block0Bytes[1], _wl_block0Internal[1]);

      // exit becomes true only when a tag somewhere in the called subtree returned SKIP_PAGE.
      // Returning then skips the remaining output, but the finally block still runs.
      boolean exit = false;
      exit = renderSetBundle(request, response, pageContext, _activeTag, null);
      if (exit) return;

// Fragment 2, two newlines, separates the bundle tag from the template.
_bw.write(_wl_block0Bytes[2], _wl_block0Internal[2]);

      // The template subtree produces the visible content. It runs after renderSetBundle, so
      // current_bundle is already in page scope when the message tag evaluates it.
      exit = renderTemplate(request, response, pageContext, _activeTag, null);
      if (exit) return;

_bw.write(_wl_block0Bytes[0], _wl_block0Internal[0]);

    } catch(Throwable t) {
      // Rewrites the stack trace through the class's SMAP data so that frames point at lines of
      // the JSP source rather than at this class.
      t.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));
      // SkipPageException means a tag chose to stop the page. It is not reported as an error, and
      // the finally block still releases the page context.
      if (t instanceof SkipPageException) return;
      while (out != null && out != _originalOut) { out = pageContext.popBody(); }
      releaseTags(pageContext, _activeTag);
      // Hands the error to the page context, which under the JSP API either forwards to the page's
      // error page or rethrows it.
      pageContext.handlePageException(t);

    }
    finally {
      // Runs on every exit path, including the early returns and SkipPageException, so the page
      // context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Stores the bundle with base name j2ee in page scope under current_bundle for the message tag
   * to read. The element has no body, so any start result other than SKIP_BODY is accepted, unless
   * it is EVAL_BODY_BUFFERED. Returns false when doEndTag lets the page continue. Returns true on
   * SKIP_PAGE, after releasing the tag and its parents.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SetBundle tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SetBundle();
      // Injection runs on the new handler before any setter, and the matching preDestroy in
      // releaseInjectedTag ends its lifetime. A fresh handler is built on every call, so no
      // handler is reused across requests.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // parent is null when called from _jspService, so this tag sits at the top of the tag tree.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each literal attribute goes through convertType with its target type and attribute name, and
    // the result is cast to the setter's parameter type.
    tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    // Page scope ties current_bundle to this request's page context, so every request sets it
    // again before the template runs.
    tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // SetBundle is a classic Tag that does not implement BodyTag, so a buffered-body request
        // cannot be honored and fails here, after doStartTag has already run.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false, and _jspService keeps
      // rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the whole chain from this tag upward is released, because no caller will go
      // on to run its own tag's end callback.
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    // Reached only after SKIP_PAGE; tells _jspService to stop writing.
    return true;
  }



  /**
   * Runs the Template tag with /layouts/tableBaseMonitoringLayout.jsp as its template page and
   * evaluates its body. The body holds the introduction Section and the table Section, in that
   * order. The body runs once per pass of the do-while loop and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN. A true result from either Section returns true at once, without calling
   * doEndTag.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    Template tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",String.class,"templatePage"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // When the tag asks for buffering, pushBody makes a new BodyContent the page's current
          // writer. _bw is switched to it so the fragments below land in a buffer the tag can read
          // rather than directly in the response.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {           
            BodyContent __BODY = pageContext.pushBody();
            _bw = (ByteWriter) __BODY;
            tag.setBodyContent(__BODY);
            // doInitBody runs only in the buffered case, once, before the first body pass.
            tag.doInitBody();
          }
          do {

_bw.write(_wl_block0Bytes[3], _wl_block0Internal[3]);

            boolean exit = false;
            // currentTag is this Template at this point, and the Template is also passed as the
            // explicit parent, so the Section nests under it.
            exit = renderIntroSection(request, response, pageContext, currentTag, tag);
            if (exit) return true;

// The same fragment 3 separates the two Sections, so the introduction and the table appear at the
// same indentation.
_bw.write(_wl_block0Bytes[3], _wl_block0Internal[3]);

            exit = renderTableSection(request, response, pageContext, currentTag, tag);
            if (exit) return true;

// Fragment 0 closes each body pass before doAfterBody decides whether to repeat.
_bw.write(_wl_block0Bytes[0], _wl_block0Internal[0]);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops exactly when a body was pushed, even if a nested render method threw or returned
          // early, so the writer stack stays balanced. After the pop, out and _bw point at the
          // enclosing writer again.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // Reached after the body loop, or directly when doStartTag returned SKIP_BODY and the
      // Sections never ran.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs a Section named configAreaIntroduction under the Template; its body is the localized
   * introduction message, placed between fragments 4 and 5. Body handling mirrors renderTemplate:
   * optional buffering, a body loop driven by doAfterBody, a pop in finally, then doEndTag.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    Section tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is a literal string; it is the only attribute this Section receives.
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // A buffered body here captures the message tag's output and the surrounding fragments
          // in this Section's BodyContent instead of the Template's writer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {           
            BodyContent __BODY = pageContext.pushBody();
            _bw = (ByteWriter) __BODY;
            tag.setBodyContent(__BODY);
            tag.doInitBody();
          }
          do {

_bw.write(_wl_block0Bytes[4], _wl_block0Internal[4]);

            boolean exit = false;
            // This Section is passed as both the active tag and the parent of the message tag.
            exit = renderIntroMessage(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[5], _wl_block0Internal[5]);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Balances the pushBody above on every exit path, including the early return when the
          // message tag returns SKIP_PAGE.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // SKIP_BODY from doStartTag leads straight here, so the introduction message is then never
      // rendered.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Produces the introduction text for key app.deploymentsmonitorjdbctable.introduction, using the
   * LocalizationContext stored under current_bundle. Unlike the other renderers, it writes no body
   * and goes straight from doStartTag to doEndTag.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The key shares the app.deploymentsmonitorjdbctable prefix with the table caption and every
    // column label.
    tag.setKey((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.introduction",String.class,"key"));
    // This EL lookup depends on renderSetBundle having run earlier in the same request, because
    // current_bundle lives in page scope. ELHelper converts the value to LocalizationContext using
    // the shared functionMapper.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      // For the JSTL message tag the text is written during doEndTag, so this is the call that
      // produces the output.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs a Section named table under the Template; its body is the TableTag, framed by fragments 4
   * and 5 in the same way the introduction Section frames its message. A true result from
   * renderTable propagates up at once.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    Section tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name table is a literal string, distinct from configAreaIntroduction used by the other
    // Section.
    tag.setName((String)JspRuntimeUtils.convertType("table",String.class,"name"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // Buffering here would collect the whole table output, all 33 columns and their
          // separators, into this Section's BodyContent.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {           
            BodyContent __BODY = pageContext.pushBody();
            _bw = (ByteWriter) __BODY;
            tag.setBodyContent(__BODY);
            tag.doInitBody();
          }
          do {

_bw.write(_wl_block0Bytes[4], _wl_block0Internal[4]);

            boolean exit = false;
            // This Section becomes the table's parent, so releaseTags on SKIP_PAGE from the table
            // walks up through it to the Template.
            exit = renderTable(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[5], _wl_block0Internal[5]);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the body pushed above even when renderTable returns true from inside the loop.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the TableTag and evaluates its body, which calls the 33 column renderers in a fixed order
   * with whitespace fragments between them. If any column's tag returns SKIP_PAGE, the remaining
   * columns, the rest of the body and the table's doEndTag are all skipped, and true goes up the
   * chain. Body buffering and the doAfterBody loop work as in renderTemplate.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Bean name genericTableForm and property contents are literal strings passed through
    // convertType like every other attribute.
    tag.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class,"property"));
    // Checkboxes are turned off and the caption on, each boolean built from a literal string.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The caption is given as a key in the same app.deploymentsmonitorjdbctable namespace as the
    // labels. The bundle base name j2ee is the same one SetBundle loads.
    tag.setTableCaption((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.caption",String.class,"tableCaption"));
    tag.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // In the buffered case every column and separator written below lands in the table's
          // BodyContent.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {           
            BodyContent __BODY = pageContext.pushBody();
            _bw = (ByteWriter) __BODY;
            tag.setBodyContent(__BODY);
            tag.doInitBody();
          }
          do {

// Fragment 6 opens each body pass. Fragment 7 separates most columns, fragment 8 follows the
// server column and fragment 9 closes the pass after the last column.
_bw.write(_wl_block0Bytes[6], _wl_block0Internal[6]);

            boolean exit = false;
            // Each column call receives this TableTag as both the active tag and the parent.
            exit = renderNameColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderResourceColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderScopeColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

// Fragment 8, six spaces then a newline and six more spaces, is used only here, between the server
// column and the connection counts.
_bw.write(_wl_block0Bytes[8], _wl_block0Internal[8]);

            exit = renderServerColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderActiveConnectionsAverageColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderActiveConnectionsCurrentColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderActiveConnectionsHighColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderConnectionDelayColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderConnectionsTotalColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderCurrCapacityColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderCurrCapacityHighColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderEnabledColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderFailedReserveRequestColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderFailuresToReconnectColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderHighestNumAvailableColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            // Column 16 of 33; at this point the first fifteen columns have already finished their
            // end callbacks.
            exit = renderLeakedConnectionColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderNumAvailableColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderNumUnavailableColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderPrepStmtCacheAccessColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderPrepStmtCacheAddColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderPrepStmtCacheCurrentSizeColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderPrepStmtCacheDeleteColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderPrepStmtCacheHitColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderPrepStmtCacheMissColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderReserveRequestColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            // Column 26 of 33; a true result here leaves seven columns unrendered.
            exit = renderStateColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderVersionJdbcDriverColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderWaitSecondsHighColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderWaitingForConnectionCurrentColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderWaitingForConnectionFailureColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderWaitingForConnectionHighColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderWaitingForConnectionSuccessColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

_bw.write(_wl_block0Bytes[7], _wl_block0Internal[7]);

            exit = renderWaitingForConnectionColumn(request, response, pageContext, currentTag, tag);
            if (exit) return true;

// Fragment 9 ends each body pass. If doAfterBody asks for another pass, all 33 columns run again,
// each with a new tag instance.
_bw.write(_wl_block0Bytes[9], _wl_block0Internal[9]);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the enclosing writer whenever a body was pushed, including after an early
          // return from any of the 33 column calls.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // Runs only after every column call returned false, or when doStartTag returned SKIP_BODY
      // and no column ran at all.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * First column, with property Name and label key app.deploymentsmonitorjdbctable.name. Like
   * every column renderer, it builds a fresh TableColumnTag, rejects EVAL_BODY_BUFFERED because
   * the class is not a BodyTag, and writes no body. It returns true only on SKIP_PAGE from
   * doEndTag, which would stop renderTable before the other 32 columns.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // parent is the TableTag from renderTable, which puts this column directly under the table
    // rather than under the Section.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // property and label are literal strings; the label is a dotted key in the same namespace as
    // the table caption.
    tag.setProperty((String)JspRuntimeUtils.convertType("Name",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.name",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // The check follows doStartTag, so any effect of the start callback has already happened
          // when this exception is thrown.
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every path, so the column's injection lifecycle ends even if doStartTag or
      // doEndTag throws.
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Second column, with property Resource and label key ending in resource. The lifecycle is the
   * same as renderNameColumn. SKIP_PAGE here would leave 31 columns unrendered.
   */
  private boolean renderResourceColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("Resource",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.resource",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Third column. The property is DataSourceScope, though the method name and the label key say
   * scope, so the property string alone decides what the column reads. It is followed by the
   * ordinary fragment 7 before the server column.
   */
  private boolean renderScopeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Property and label differ in wording here: DataSourceScope versus the key ending in scope.
    tag.setProperty((String)JspRuntimeUtils.convertType("DataSourceScope",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.scope",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Fourth column, with property Server. It is the only column followed by fragment 8 instead of
   * fragment 7. SKIP_PAGE here would leave 29 columns unrendered.
   */
  private boolean renderServerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("Server",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.server",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Fifth column and the first of the counters: property ActiveConnectionsAverageCount, label key
   * ending in activeconnectionsaveragecount. The method name drops the Count suffix that the
   * property carries.
   */
  private boolean renderActiveConnectionsAverageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("ActiveConnectionsAverageCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.activeconnectionsaveragecount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Sixth column, with property ActiveConnectionsCurrentCount. The lifecycle is the same as the
   * other columns; a SKIP_PAGE result would leave 27 columns unrendered.
   */
  private boolean renderActiveConnectionsCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.activeconnectionscurrentcount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Seventh column, with property ActiveConnectionsHighCount, completing the three
   * active-connection columns in the order average, current, high.
   */
  private boolean renderActiveConnectionsHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("ActiveConnectionsHighCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.activeconnectionshighcount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Eighth column. The property is ConnectionDelayTime, while the method name says only
   * ConnectionDelay. SKIP_PAGE here would leave 25 columns unrendered.
   */
  private boolean renderConnectionDelayColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("ConnectionDelayTime",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.connectiondelaytime",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Ninth column, with property ConnectionsTotalCount and label key ending in
   * connectionstotalcount.
   */
  private boolean renderConnectionsTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("ConnectionsTotalCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.connectionstotalcount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Tenth column, with property CurrCapacity and no Count suffix, unlike the column after it.
   * SKIP_PAGE here would leave 23 columns unrendered.
   */
  private boolean renderCurrCapacityColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("CurrCapacity",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.currcapacity",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Eleventh column, with property CurrCapacityHighCount; it directly follows the CurrCapacity
   * column.
   */
  private boolean renderCurrCapacityHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("CurrCapacityHighCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.currcapacityhighcount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Twelfth column, with property Enabled and label key ending in enabled. The lifecycle is the
   * same as the other columns; a SKIP_PAGE result would leave 21 columns unrendered.
   */
  private boolean renderEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("Enabled",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.enabled",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Thirteenth column. The property is FailedReserveRequestCount, while the method name omits
   * Count.
   */
  private boolean renderFailedReserveRequestColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("FailedReserveRequestCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.failedreserverequestcount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Fourteenth column, with property FailuresToReconnectCount. SKIP_PAGE here would leave 19
   * columns unrendered.
   */
  private boolean renderFailuresToReconnectColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("FailuresToReconnectCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.failurestoreconnectcount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Fifteenth column, with property HighestNumAvailable and no Count suffix, matching the method
   * name exactly.
   */
  private boolean renderHighestNumAvailableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("HighestNumAvailable",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.highestnumavailable",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Sixteenth column, with property LeakedConnectionCount, while the method name stops at
   * LeakedConnection. SKIP_PAGE here would leave 17 columns unrendered.
   */
  private boolean renderLeakedConnectionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("LeakedConnectionCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.leakedconnectioncount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Seventeenth column, with property NumAvailable, paired with the NumUnavailable column that
   * follows.
   */
  private boolean renderNumAvailableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("NumAvailable",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.numavailable",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Eighteenth column, with property NumUnavailable. SKIP_PAGE here would leave 15 columns
   * unrendered.
   */
  private boolean renderNumUnavailableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("NumUnavailable",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.numunavailable",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Nineteenth column and the first of six prepared-statement cache columns: property
   * PrepStmtCacheAccessCount.
   */
  private boolean renderPrepStmtCacheAccessColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheAccessCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.prepstmtcacheaccesscount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Twentieth column, with property PrepStmtCacheAddCount. SKIP_PAGE here would leave 13 columns
   * unrendered.
   */
  private boolean renderPrepStmtCacheAddColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheAddCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.prepstmtcacheaddcount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Twenty-first column. The property is PrepStmtCacheCurrentSize, the only cache column whose
   * property ends in Size instead of Count.
   */
  private boolean renderPrepStmtCacheCurrentSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheCurrentSize",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.prepstmtcachecurrentsize",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Twenty-second column, with property PrepStmtCacheDeleteCount. SKIP_PAGE here would leave 11
   * columns unrendered.
   */
  private boolean renderPrepStmtCacheDeleteColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheDeleteCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.prepstmtcachedeletecount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Twenty-third column, with property PrepStmtCacheHitCount; it directly precedes the miss
   * column.
   */
  private boolean renderPrepStmtCacheHitColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheHitCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.prepstmtcachehitcount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Twenty-fourth column and the last cache column, with property PrepStmtCacheMissCount.
   * SKIP_PAGE here would leave 9 columns unrendered.
   */
  private boolean renderPrepStmtCacheMissColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheMissCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.prepstmtcachemisscount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Twenty-fifth column, with property ReserveRequestCount; the method name omits Count.
   */
  private boolean renderReserveRequestColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("ReserveRequestCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.reserverequestcount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Twenty-sixth column, with property State and label key ending in state. The same tag lifecycle
   * applies, with release in finally.
   */
  private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("State",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.state",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Twenty-seventh column. The property is VersionJDBCDriver in upper-case JDBC, while the method
   * name uses Jdbc, so the property string has to be kept as written. SKIP_PAGE here would leave 6
   * columns unrendered.
   */
  private boolean renderVersionJdbcDriverColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The casing of VersionJDBCDriver differs from the lower-case label key below; only the
    // property string names what the column reads.
    tag.setProperty((String)JspRuntimeUtils.convertType("VersionJDBCDriver",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.versionjdbcdriver",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Twenty-eighth column, with property WaitSecondsHighCount and label key ending in
   * waitsecondshighcount.
   */
  private boolean renderWaitSecondsHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("WaitSecondsHighCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.waitsecondshighcount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Twenty-ninth column and the first of five waiting-for-connection columns: property
   * WaitingForConnectionCurrentCount. SKIP_PAGE here would leave 4 columns unrendered.
   */
  private boolean renderWaitingForConnectionCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionCurrentCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.waitingforconnectioncurrentcount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Thirtieth column. The property is WaitingForConnectionFailureTotal, a Total rather than a
   * Count, which the method name does not show.
   */
  private boolean renderWaitingForConnectionFailureColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionFailureTotal",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.waitingforconnectionfailuretotal",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Thirty-first column, with property WaitingForConnectionHighCount. SKIP_PAGE here would leave 2
   * columns unrendered.
   */
  private boolean renderWaitingForConnectionHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionHighCount",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.waitingforconnectionhighcount",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Thirty-second column. The property is WaitingForConnectionSuccessTotal; the method name drops
   * Total.
   */
  private boolean renderWaitingForConnectionSuccessColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionSuccessTotal",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.waitingforconnectionsuccesstotal",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }



  /**
   * Last of the 33 columns, with property WaitingForConnectionTotal; fragment 9 follows it and
   * ends the table body pass. SKIP_PAGE here would skip only that fragment, the rest of the body
   * loop and the table's doEndTag.
   */
  private boolean renderWaitingForConnectionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableColumnTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionTotal",String.class,"property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.waitingforconnectiontotal",String.class,"label"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A false result lets renderTable write fragment 9 and call doAfterBody.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Releases this last column on every path, so each of the 33 TableColumnTag instances is
      // released in its own finally block.
      releaseInjectedTag(pageContext, tag);
    }
    return true;
  }


}

/*
 * Renders the console page that lists global JDBC data sources for the resource
 * /jsp/jdbc/datasources/GlobalDataSourceTable.jsp. _jspService writes fixed whitespace, runs a
 * SetBundle tag that stores the "jdbc" bundle in the page attribute current_bundle, then runs a
 * Template whose two Sections hold an introduction message and a TableTag with a button bar and
 * eight columns. Each render method builds one classic tag, links it to its parent, sets literal
 * attributes, drives doStartTag/doAfterBody/doEndTag and calls the render methods for its body. A
 * true result means some tag returned SKIP_PAGE; every caller then returns true at once, ending
 * the page.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Page class; through StaleIndicator the container can call _isStale to learn whether the page
 * resource has changed since the stamp held in _staticIsStale.
 */
public final class __globaldatasourcetable extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag; release failures are ignored
  private static void releaseTags(PageContext context, JspTag t)
  {
    // A null start does nothing. Each tag, classic or simple, gets preDestroy, and the loop then
    // moves to the parent, so passing the innermost tag cleans up the whole ancestor chain. Render
    // methods rely on this: when a nested tag ends with SKIP_PAGE it releases itself and every
    // enclosing tag here, which is why the enclosing render methods return true straight from
    // their body loop instead of reaching their own doEndTag.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(context, t);
      if ((t instanceof Tag)) {
        Tag tag = (Tag)t;
        // The parent is read before release() because release() may reset the tag's fields, and
        // the walk would then lose its next step.
        t = tag.getParent();
        try {
          tag.release(); } catch (Exception ignored) {
        }
      } else {
        // Simple tags have no release() method, so for them only the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag: preDestroy, then release() for classic tags. Unlike releaseTags, an
   * exception from release() is not caught and reaches the caller. Each render method calls this
   * from its finally block, so it runs on a normal exit, on an early return and on an exception.
   */
  private static void releaseTagDIHelper(PageContext context, JspTag t) {
    DependencyInjectionHelper.preDestroy(context, t);
    if ((t instanceof Tag)) {
      Tag tag = (Tag)t;
      tag.release();
    }
  }

  public boolean _isStale()
  {
    // The container's servlet context must implement StaleChecker; otherwise the cast below throws
    // ClassCastException.
    ServletContext context = getServletConfig().getServletContext();

    boolean stale = _staticIsStale((StaleChecker)context);

    return stale;
  }

  /**
   * Static so the check can run without an instance. It hands the whole decision to the checker,
   * passing the page path together with the fixed stamp, release and time-zone strings, and
   * returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/jdbc/datasources/GlobalDataSourceTable.jsp", 1584652780000L, "14.1.1.0.0", "UTC"))
    {
      return true;
    }

    return false;  }

  /**
   * Starts with the non-operating interceptor so the field holds a value before _jspInit runs;
   * _jspInit then replaces it with the interceptor obtained for this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Encodes one template string with originalEncoding. If that encoding is unsupported, it returns
   * null and clears encodedBytesOk, which _jspService later hands to the writer. A single failure
   * marks the whole set, because nothing sets the flag back to true.
   */
  private static byte[] toBytes(String str) { byte[] result = null;
    try {
      result = str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }

    return result;
  }

  /**
   * Static initialisers run in source order, and this field sits above the textNBytes fields. If
   * it came after them, its "= true" would overwrite a false set by toBytes while those fields
   * were being built.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern() call means this is not a compile-time constant, so it has to appear above the
   * textNBytes fields. Placed after them, toBytes would run while it is still null, and
   * getBytes(null) would throw.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Whitespace that sits between the tags. Each piece is kept both as a string and as bytes
   * encoded once at class load, and every ByteWriter.write call receives both forms.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = "\n\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 = "\n\n  ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 = "\n    ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 = "\n  ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "\n\n\t";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = "\n\n      ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 = "\n        ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = "\n          ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 = "\n      ";
  private static final byte[] text9Bytes = toBytes(text9);

  /**
   * Shared function mapper that ELHelper uses when renderIntroMessage evaluates ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Runs at servlet initialisation. The interceptor is looked up here rather than in the field
   * initialiser because the servlet config is only set after construction.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    // Standard getPageContext arguments: no error page URL, a session is required, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 charset in the header matches originalEncoding, which was used to build the byte
    // arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise these casts throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    HttpSession session = request.getSession(true);
    try
    {
      // Template text before the first tag, written as cached bytes paired with their string form.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);

      // SetBundle must run before the Template, because the introduction message later reads
      // current_bundle from page scope. A true result means SKIP_PAGE, so nothing further is
      // written.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) {
        return;
      }

      bw.write(text1Bytes, text1);

      // Renders the rest of the page. A true result stops output here as well, and the finally
      // block still returns the page context.
      if (renderTemplate(request, response, pageContext, activeTag, null)) {
        return;
      }

      bw.write(text0Bytes, text0);
    }
    catch (Throwable t)
    {
      // Rewrites the stack trace through the class's SMAP data so that the frames point at lines
      // of the page before the failure is reported.
      t.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));
      // SkipPageException is the standard signal to stop a page quietly, so it is not reported.
      if ((t instanceof SkipPageException)) return;

      while ((out != null) && (out != originalOut))
        out = pageContext.popBody();
      releaseTags(pageContext, activeTag);
      // Passes the failure to the page context. Because getPageContext was given no error page
      // URL, the standard behaviour is to raise the failure to the container rather than forward
      // it.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Sets basename "jdbc", var current_bundle and scope page. After this tag ends, the page
   * attribute current_bundle holds the value that renderIntroMessage evaluates as a
   * LocalizationContext.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is whatever the caller passes; _jspService passes null because this tag sits at
    // the top level of the page.
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // Each literal attribute goes through convertType with its target class and attribute name,
    // the same pattern every render method follows.
    tag.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    activeTag = tag;
    try
    {
      // Per the classic tag lifecycle, the page context, the parent and all setters are applied
      // before doStartTag runs.
      __eval = tag.doStartTag();

      // SetBundle has no body here. An EVAL_BODY_BUFFERED result (2) is rejected because only
      // BodyTag implementations may buffer, and EVAL_BODY_INCLUDE has nothing to include.
      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Tag.SKIP_PAGE is 5. Any other result, normally EVAL_PAGE (6), returns false and the page
      // continues. On 5, the tag and its ancestors are released and true is returned.
      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit path, including an exception from doStartTag or doEndTag, so preDestroy
      // and release() are always reached for this tag.
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Template tag set to /layouts/tableBaseLayout_netui.jsp. Its body holds the
   * configAreaIntroduction Section followed by the table Section.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      // The body is processed for any start result other than SKIP_BODY (0). For
      // EVAL_BODY_BUFFERED (2), a BodyContent is pushed and the template text goes into it. For
      // EVAL_BODY_INCLUDE (1), the text goes to the writer fetched on entry.
      if (__eval != 0) {
        try {
          if (__eval == 2) {
            // After pushBody, pageContext.getOut() returns the new buffer, so nested render
            // methods, which fetch their writer from the page context, also write into it.
            BodyContent out2 = pageContext.pushBody();
            bw = (ByteWriter)out2;

            tag.setBodyContent(out2);
            tag.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2). If the first call
          // returns SKIP_BODY (0), the two Sections are rendered exactly once.
          do
          {
            bw.write(text2Bytes, text2);

            // Returning true from inside the loop skips this tag's doEndTag. The nested tag has
            // already released this tag through releaseTags' walk up the parents, and the finally
            // blocks still pop the body and run releaseTagDIHelper.
            if (renderConfigAreaSection(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text2Bytes, text2);

            if (renderTableSection(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text0Bytes, text0);
          }

          while (tag.doAfterBody() == 2);
        } finally {
          // Pops only when a body was pushed, restoring the enclosing writer even when the body
          // throws or returns early. Without this pop, later output would keep going into this
          // tag's buffer.
          if (__eval == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // Runs after any pushed body has been popped, so doEndTag sees the enclosing writer as the
      // page context's current output.
      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Section named configAreaIntroduction whose body holds only the introduction message. It uses
   * the same buffered or included body handling and the same SKIP_PAGE check as renderTemplate.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        try {
          if (__eval == 2) {
            BodyContent out2 = pageContext.pushBody();
            bw = (ByteWriter)out2;

            tag.setBodyContent(out2);
            tag.doInitBody();
          }
          do
          {
            // The whitespace around the message belongs to the section body, so it is written
            // again on every pass that doAfterBody requests.
            bw.write(text3Bytes, text3);

            if (renderIntroMessage(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text4Bytes, text4);
          }
          while (tag.doAfterBody() == 2);
        } finally {
          if (__eval == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Message tag with key jdbc.datasource.global.introduction. Its bundle comes from
   * ${current_bundle}, which exists only because renderSetBundle has already run in _jspService
   * with page scope.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasource.global.introduction", String.class, "key"));
    // Evaluated through ELHelper with fnMap and converted to LocalizationContext. The attribute is
    // in page scope, so it is visible only within this request's page context.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    activeTag = tag;
    try
    {
      // The start result is not checked because this tag has no body here; control always goes
      // straight to doEndTag.
      __eval = tag.doStartTag();

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Section named table that wraps the TableTag. Its body handling and SKIP_PAGE propagation are
   * the same as in renderConfigAreaSection.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        try {
          if (__eval == 2) {
            BodyContent out2 = pageContext.pushBody();
            bw = (ByteWriter)out2;

            tag.setBodyContent(out2);
            tag.doInitBody();
          }
          do
          {
            bw.write(text5Bytes, text5);

            if (renderGenericTable(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text2Bytes, text2);
          }
          while (tag.doAfterBody() == 2);
        } finally {
          if (__eval == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Configures the table: form name genericTableForm with property contents, checkboxes with
   * checkBoxValue handle, caption key jdbc.datasource.global.table.caption from bundle jdbc, and
   * object type JDBCSystemResourceMBean. Checkboxes, caption, controls and form are all switched
   * on.
   */
  private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    tag.setTableCaption((String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.caption", String.class, "tableCaption"));
    tag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCSystemResourceMBean", String.class, "object"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        try {
          if (__eval == 2) {
            BodyContent out2 = pageContext.pushBody();
            bw = (ByteWriter)out2;

            tag.setBodyContent(out2);
            tag.doInitBody();
          }
          // The order of the calls sets the column order: the button bar first, then Name,
          // DataSourceType, JndiName, AlgorithmType, RowPrefetch, StreamChunkSize, RowPrefetchSize
          // and Targets. A child returning true also stops every later child.
          do
          {
            bw.write(text6Bytes, text6);

            if (renderButtonBar(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text6Bytes, text6);

            if (renderNameColumn(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text9Bytes, text9);

            if (renderDataSourceTypeColumn(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text9Bytes, text9);

            if (renderJndiNameColumn(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text9Bytes, text9);

            if (renderAlgorithmTypeColumn(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text9Bytes, text9);

            if (renderRowPrefetchColumn(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text9Bytes, text9);

            if (renderStreamChunkSizeColumn(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text9Bytes, text9);

            if (renderRowPrefetchSizeColumn(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text9Bytes, text9);

            if (renderTargetsColumn(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text3Bytes, text3);
          }
          while (tag.doAfterBody() == 2);
        } finally {
          if (__eval == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Button bar tied to object type DomainMBean. Its body holds the New menu followed by the Delete
   * button, each separated by fixed whitespace.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean", String.class, "object"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        try {
          if (__eval == 2) {
            BodyContent out2 = pageContext.pushBody();
            bw = (ByteWriter)out2;

            tag.setBodyContent(out2);
            tag.doInitBody();
          }
          do
          {
            bw.write(text7Bytes, text7);

            if (renderNewButtonMenu(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text7Bytes, text7);

            if (renderDeleteButton(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text9Bytes, text9);
          }
          while (tag.doAfterBody() == 2);
        } finally {
          if (__eval == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * New menu with label id button.new and permission createJDBCSystemResource. Its body renders
   * four menu items in order: generic, GridLink, multi and UCP.
   */
  private boolean renderNewButtonMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.new", String.class, "labelid"));
    tag.setPermission((String)JspRuntimeUtils.convertType("createJDBCSystemResource", String.class, "permission"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        try {
          if (__eval == 2) {
            BodyContent out2 = pageContext.pushBody();
            bw = (ByteWriter)out2;

            tag.setBodyContent(out2);
            tag.doInitBody();
          }
          do
          {
            bw.write(text8Bytes, text8);

            if (renderNewGenericItem(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text8Bytes, text8);

            if (renderNewGridLinkItem(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text8Bytes, text8);

            if (renderNewMultiItem(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text8Bytes, text8);

            if (renderNewUcpItem(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text7Bytes, text7);
          }
          while (tag.doAfterBody() == 2);
        } finally {
          if (__eval == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Menu item with label id button.newgenericdatasource, style class buttons, portlet
   * CreateGlobalJDBCDataSourcePortlet and page label CreateGlobalJDBCDataSource. Because it has no
   * body, doStartTag's result is not used.
   */
  private boolean renderNewGenericItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.newgenericdatasource", String.class, "labelid"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    tag.setPortlet((String)JspRuntimeUtils.convertType("CreateGlobalJDBCDataSourcePortlet", String.class, "portlet"));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("CreateGlobalJDBCDataSource", String.class, "pageLabel"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as renderNewGenericItem, but with the GridLink label id, portlet and page label.
   */
  private boolean renderNewGridLinkItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.newgridlinkdatasource", String.class, "labelid"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    tag.setPortlet((String)JspRuntimeUtils.convertType("CreateGlobalJDBCGridLinkDataSourcePortlet", String.class, "portlet"));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("CreateGlobalJDBCGridLinkDataSource", String.class, "pageLabel"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as renderNewGenericItem, but with label id button.newmultidatasource and the
   * VirtualDataSource portlet and page label.
   */
  private boolean renderNewMultiItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.newmultidatasource", String.class, "labelid"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    tag.setPortlet((String)JspRuntimeUtils.convertType("CreateGlobalJDBCVirtualDataSourcePortlet", String.class, "portlet"));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("CreateGlobalJDBCVirtualDataSource", String.class, "pageLabel"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as renderNewGenericItem, but with the UCP label id, portlet and page label. It is
   * the last item inside the New menu.
   */
  private boolean renderNewUcpItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.newucpdatasource", String.class, "labelid"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    tag.setPortlet((String)JspRuntimeUtils.convertType("CreateGlobalJDBCUCPDataSourcePortlet", String.class, "portlet"));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("CreateGlobalJDBCUCPDataSource", String.class, "pageLabel"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Delete button with portlet DeleteGlobalJDBCDataSourcePortlet, depends value
   * atLeastOneSelected() and permission destroyJDBCSystemResource. The depends value is passed to
   * the tag as a plain string.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.delete", String.class, "labelid"));
    tag.setPortlet((String)JspRuntimeUtils.convertType("DeleteGlobalJDBCDataSourcePortlet", String.class, "portlet"));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("DeleteGlobalJDBCDataSource", String.class, "pageLabel"));
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    tag.setPermission((String)JspRuntimeUtils.convertType("destroyJDBCSystemResource", String.class, "permission"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Name column. TableColumnTag is not a BodyTag, so a buffered result throws. With
   * EVAL_BODY_INCLUDE, the link is written straight to the writer fetched on entry, which is the
   * TableTag's buffer if that tag pushed one.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.name", String.class, "label"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Repeats the body in the same way as the buffered case, but needs no push or pop because
        // this tag buffers nothing.
        do
        {
          bw.write(text7Bytes, text7);

          if (renderNameColumnLink(request, response, pageContext, activeTag, tag)) {
            return true;
          }
          bw.write(text9Bytes, text9);
        }

        while (tag.doAfterBody() == 2);
      }
      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Link tag with portlet JdbcDatasourcesJDBCDataSourceDispatcherPortlet. Its body holds the page
   * URL and uses the usual push/pop handling when the tag asks for buffering.
   */
  private boolean renderNameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setPortlet((String)JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceDispatcherPortlet", String.class, "portlet"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        try {
          if (__eval == 2) {
            BodyContent out2 = pageContext.pushBody();
            bw = (ByteWriter)out2;

            tag.setBodyContent(out2);
            tag.doInitBody();
          }
          do
          {
            bw.write(text8Bytes, text8);

            if (renderDispatcherUrl(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            bw.write(text7Bytes, text7);
          }
          while (tag.doAfterBody() == 2);
        } finally {
          if (__eval == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Page URL tag with page label JdbcDatasourcesJDBCDataSourceDispatcherPage. forcedAmpForm
   * receives the string "true", since its setter takes a String.
   */
  private boolean renderDispatcherUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceDispatcherPage", String.class, "pageLabel"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column with no body for property DataSourceType. A buffered start result still throws; any
   * other result goes straight on to doEndTag.
   */
  private boolean renderDataSourceTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setProperty((String)JspRuntimeUtils.convertType("DataSourceType", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.datasourcetype", String.class, "label"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column with no body for property JndiName, using the same start-result and SKIP_PAGE handling
   * as the DataSourceType column.
   */
  private boolean renderJndiNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setProperty((String)JspRuntimeUtils.convertType("JndiName", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.jndiname", String.class, "label"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * AlgorithmType column. Unlike the Name, DataSourceType, JndiName and Targets columns, it passes
   * false to setDefault.
   */
  private boolean renderAlgorithmTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setProperty((String)JspRuntimeUtils.convertType("AlgorithmType", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.algorithmtype", String.class, "label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RowPrefetch column, labelled with key jdbc.datasource.global.table.rowprefetchenabled. Like
   * AlgorithmType, it passes false to setDefault.
   */
  private boolean renderRowPrefetchColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setProperty((String)JspRuntimeUtils.convertType("RowPrefetch", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.rowprefetchenabled", String.class, "label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * StreamChunkSize column, also passing false to setDefault. It has no body, so only the
   * EVAL_BODY_BUFFERED check applies.
   */
  private boolean renderStreamChunkSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setProperty((String)JspRuntimeUtils.convertType("StreamChunkSize", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.streamchunksize", String.class, "label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RowPrefetchSize column with setDefault false, the last of the four columns that set it.
   */
  private boolean renderRowPrefetchSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setProperty((String)JspRuntimeUtils.convertType("RowPrefetchSize", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.rowprefetchsize", String.class, "label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Targets column, the last child of the table body. Like the first three columns, it leaves
   * setDefault unset.
   */
  private boolean renderTargetsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setProperty((String)JspRuntimeUtils.convertType("Targets", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.global.table.targets", String.class, "label"));
    activeTag = tag;
    try
    {
      __eval = tag.doStartTag();

      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int __action = tag.doEndTag();
      if (__action != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}

/*
 * Renders a monitoring page that lists connection pool runtime values as a table inside a layout
 * template, by driving a tree of custom tags from _jspService. _jspService writes fixed whitespace
 * blocks, runs the bundle helper, then opens a Template tag, a Section with the introduction text
 * and a Section holding a TableTag with twenty-one column tags, most built by one private render
 * helper each. Every helper follows one protocol: create and inject the tag, set page context,
 * parent and attributes, call doStartTag, loop over any body, call doEndTag, and release the tag
 * in a finally block. A helper returns true only when a tag asked to skip the rest of the page,
 * and each caller then returns at once so its own finally blocks close the enclosing tags. The
 * bundle helper must run before the introduction message, because it sets var current_bundle with
 * page scope, the name the message reads back through ${current_bundle}.
 */
package jsp_servlet._jsp._connector;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed; all per-request work happens in _jspService and the private render helpers, and the
 * only instance field is the expression interceptor that _jspInit replaces.
 */
public final class __connectormonitorconnectionpooltable
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Tears down a chain of open tags from t outward through its ancestors, used when a tag returns
   * SKIP_PAGE and when _jspService catches an error. For each tag preDestroy runs first; a classic
   * Tag is then released, with any exception from release() ignored so the walk still reaches the
   * outermost tag, while a SimpleTag only yields its parent. The loop ends when getParent()
   * returns null; from the health column, for example, it visits the column, the TableTag, the
   * table Section and the Template, whose parent was set to null. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        // The parent is read before release() so the walk keeps its next link even if release()
        // resets the tag's fields.
        t = ((Tag)t).getParent();
        try {
          t2.release();
        } catch (Exception e) {
          /* at least we tried! */
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases one tag as its own block ends, normally from a finally clause: preDestroy, then
   * release() for classic Tags. Unlike releaseTags it neither walks to the parent nor catches
   * exceptions, so an exception from release() propagates to the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag)t).release();
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context as the checker; the context must
   * implement StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig()
	  .getServletContext()
      );
    return _stale;
  }

  /**
   * Static so the check can run without an instance; the result is exactly the checker's answer
   * for this page's resource path together with the literal arguments recorded alongside it.
   */
  public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker checker)
  {
    if (
      checker.isResourceStale(
        "/jsp/connector/ConnectorMonitorConnectionPoolTable.jsp",
        1556927524000l,
        "14.1.1.0.0",
	"UTC"
        ))
      {
      return true;
    }
    return false;
  }

  /**
   * Holds an interceptor from construction onward; _jspInit swaps this non-operating default for
   * the one derived from the servlet configuration.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor
    = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static initializers run in text order, so this flag and originalEncoding must stay declared
   * above every staticBlock field; moved below them, this initializer would run after the toBytes
   * calls and set the flag back to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for both the static byte blocks and the response writer; it must be assigned before
   * the first toBytes call, because String.getBytes with a null charset name throws
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a fixed text block once at class load. On an unsupported charset it records the
   * failure in encodedBytesOk and returns null; every write call passes the String next to its
   * bytes, and _jspService hands the flag to the writer.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each staticBlockN string holds literal whitespace written between tags and is paired with a
   * byte array encoded from it; every write in this class passes a matching pair, bytes first,
   * then text.
   */
  private static String staticBlock0 
    = "\n\n";
  /**
   * Built from the string declared just above, so the string must stay above its byte field;
   * swapped, toBytes would receive null and s.getBytes would throw NullPointerException.
   */
  private static final byte[] staticBlock0Bytes = toBytes(staticBlock0);
  private static String staticBlock1 
    = "\n";
  private static final byte[] staticBlock1Bytes = toBytes(staticBlock1);
  /**
   * Written once, right before the bundle tag runs.
   */
  private static String staticBlock2 
    = "\n\n\n";
  private static final byte[] staticBlock2Bytes = toBytes(staticBlock2);
  private static String staticBlock3 
    = "\n\n  ";
  private static final byte[] staticBlock3Bytes = toBytes(staticBlock3);
  /**
   * This block and staticBlock5 frame the introduction message inside the introduction Section.
   */
  private static String staticBlock4 
    = "\n    ";
  private static final byte[] staticBlock4Bytes = toBytes(staticBlock4);
  private static String staticBlock5 
    = "\n  ";
  private static final byte[] staticBlock5Bytes = toBytes(staticBlock5);
  private static String staticBlock6 
    = "\n\n    ";
  private static final byte[] staticBlock6Bytes = toBytes(staticBlock6);
  private static String staticBlock7 
    = "\n\n      ";
  private static final byte[] staticBlock7Bytes = toBytes(staticBlock7);
  /**
   * Used between the server name, machine name, application name and state columns.
   */
  private static String staticBlock8 
    = "\n        \n      ";
  private static final byte[] staticBlock8Bytes = toBytes(staticBlock8);
  private static String staticBlock9 
    = "\n        ";
  private static final byte[] staticBlock9Bytes = toBytes(staticBlock9);
  /**
   * Used once, inside the link body before the page URL tag.
   */
  private static String staticBlock10 
    = "\n          ";
  private static final byte[] staticBlock10Bytes = toBytes(staticBlock10);
  private static String staticBlock11 
    = "\n      ";
  private static final byte[] staticBlock11Bytes = toBytes(staticBlock11);
  /**
   * Used once, between the destroyed-by-shrinking and active-current columns.
   */
  private static String staticBlock12 
    = "\n \n      ";
  private static final byte[] staticBlock12Bytes = toBytes(staticBlock12);

  /**
   * One mapper obtained at class load and shared by all requests; it is passed to
   * ELHelper.evaluate when the introduction message resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = 
	   JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, when getServletConfig() is available, replacing the
   * default interceptor with one chosen from that configuration.
   */
  protected void _jspInit() {
    expressionInterceptor 
      = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
	.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles each request: obtains a PageContext, writes the page through the ByteWriter, and
   * always returns the PageContext in the outer finally, whether rendering completes, stops early
   * on SKIP_PAGE or fails. The locals out and writerOut always name the innermost writer, moving
   * to a BodyContent on pushBody and back on popBody, and __activeTag names the innermost tag
   * still open in this method.
   */
  public void _jspService(
      final javax.servlet.http.HttpServletRequest request,
      final javax.servlet.http.HttpServletResponse response)
    throws
      javax.servlet.ServletException,
      java.io.IOException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    // Starts null so that an error thrown before any tag opens makes releaseTags a no-op; each tag
    // block sets it when the tag opens and moves it to the tag's parent when it closes.
    JspTag __activeTag
      = null;
    final javax.servlet.jsp.JspFactory jspFactory
      = JspFactory.getDefaultFactory() ;
    final JspBase page = this;
    // Requests a session, an 8192-byte buffer and autoflush, with no error page URL; with
    // autoflush on, output past 8192 buffered bytes is flushed rather than raising an overflow.
    final javax.servlet.jsp.PageContext pageContext 
      = jspFactory.getPageContext(this, request, response, (String)null, 
        true, 8192, true);

    // Set before any body is written, since headers cannot change once the response is committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out 
      = pageContext.getOut();
    // The writer from the page context must implement ByteWriter or this cast throws
    // ClassCastException; every static block goes through it.
    weblogic.servlet.jsp.ByteWriter writerOut 
      = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the charset and whether toBytes succeeded for all static blocks, so it
    // knows whether the byte arrays it receives were built.
    writerOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body contents until out is back at the page's own
    // writer.
    final javax.servlet.jsp.JspWriter initialOut = out;
    // getSession(true) creates a session if none exists yet.
    final javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      writerOut.write(staticBlock0Bytes, staticBlock0);
      writerOut.write(staticBlock0Bytes, staticBlock0);
      writerOut.write(staticBlock1Bytes, staticBlock1);
      writerOut.write(staticBlock1Bytes, staticBlock1);

      writerOut.write(staticBlock1Bytes, staticBlock1);
      writerOut.write(staticBlock2Bytes, staticBlock2);
      // Must come before the introduction message, which reads current_bundle; a true result means
      // the bundle tag returned SKIP_PAGE and already released itself, so the page stops here
      // while the outer finally still releases the PageContext.
      if (renderSetBundle(request, response, pageContext, __activeTag, null))
        return;
      writerOut.write(staticBlock0Bytes, staticBlock0);
      // Outermost layout tag; both Sections and their contents are written as its body.
      org.apache.beehive.netui.tags.template.Template __tag2
        = null;
      int __eval5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (__tag2 == null) {
  __tag2 = new org.apache.beehive.netui.tags.template.Template();
  // Injection runs before setPageContext and the attribute setters, the same order every helper
  // uses.
  DependencyInjectionHelper.inject(pageContext, __tag2);
}
      __tag2.setPageContext(pageContext);
      // A null parent makes the Template the top of the tag chain, which is where releaseTags
      // stops.
      __tag2.setParent(null);
      // The layout page path is a literal passed through convertType to obtain a String.
      __tag2.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",java.lang.String.class, "templatePage")); 
      __activeTag = __tag2;
      try {
        // The start result picks the body mode: SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE
        // writes it straight to the current writer, and EVAL_BODY_BUFFERED routes it into a
        // BodyContent pushed below.
        __eval5 = __tag2.doStartTag();
        if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // For a buffered body, pushBody returns a new BodyContent that becomes out; the tag
            // receives it and doInitBody runs before the first pass, and the matching popBody sits
            // in the finally further down.
            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              writerOut = (weblogic.servlet.jsp.ByteWriter) out;
              __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag2.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; on a single pass
            // doAfterBody returns anything else and control falls through to doEndTag.
            do {
              writerOut.write(staticBlock3Bytes, staticBlock3);
              // The helper gets its own copy of __activeTag, so its reassignments do not move this
              // method's __activeTag, which stays on the Template.
              if (renderIntroductionSection(request, response, pageContext, __activeTag, __tag2))
                return;
              writerOut.write(staticBlock3Bytes, staticBlock3);
              // Second Section of the Template body; it carries the whole table.
              org.apache.beehive.netui.tags.template.Section __tag7
                = null;
              int __eval10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (__tag7 == null) {
  __tag7 = new org.apache.beehive.netui.tags.template.Section();
  DependencyInjectionHelper.inject(pageContext, __tag7);
}
              __tag7.setPageContext(pageContext);
              // The explicit link to the Template gives releaseTags a path from any inner tag back
              // to the top of the chain.
              __tag7.setParent(__tag2);
              // Named table, distinct from the configAreaIntroduction name used by the other
              // Section.
              __tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name")); 
              __activeTag = __tag7;
              try {
                __eval10 = __tag7.doStartTag();
                if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      writerOut = (weblogic.servlet.jsp.ByteWriter) out;
                      __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      __tag7.doInitBody();
                    }
                    do {
                      writerOut.write(staticBlock6Bytes, staticBlock6);
                      // Table tag whose body holds every column tag; the columns receive it as
                      // their parent.
                      com.bea.console.taglib.html.TableTag __tag12
                        = null;
                      int __eval15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (__tag12 == null) {
  __tag12 = new com.bea.console.taglib.html.TableTag();
  DependencyInjectionHelper.inject(pageContext, __tag12);
}
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag7);
                      // Form name and the property holding row data are literals; the bundle
                      // attribute names j2ee, the same base name the bundle helper sets, and the
                      // caption is given as a key alongside it.
                      __tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name")); 
                      __tag12.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class, "property")); 
                      // Each boolean attribute comes from a literal string through
                      // Boolean.valueOf, which yields TRUE only for a case-insensitive match of
                      // true.
                      __tag12.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                      __tag12.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      __tag12.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      __tag12.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue")); 
                      __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                      __tag12.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.caption", java.lang.String.class, "tableCaption")); 
                      __tag12.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle")); 
                      __tag12.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      __activeTag = __tag12;
                      try {
                        __eval15 = __tag12.doStartTag();
                        if (__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              writerOut = (weblogic.servlet.jsp.ByteWriter) out;
                              __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              __tag12.doInitBody();
                            }
                            do {
                              // Columns are emitted one call each in this fixed order, with a
                              // whitespace block written before each; every call passes __tag12 so
                              // the column tags nest under the table.
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              // A true result means a column tag asked to skip the page; returning
                              // here lets the finally blocks pop this tag's body and release the
                              // TableTag, Section and Template.
                              if (renderResourceLookupColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderServerNameColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock8Bytes, staticBlock8);
                              if (renderMachineNameColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock8Bytes, staticBlock8);
                              if (renderApplicationNameColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock8Bytes, staticBlock8);
                              if (renderStateColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              // The health column is the only column built inline rather than in a
                              // helper, and the only one given a cell renderer, a new
                              // HealthCellRenderer per request.
                              com.bea.console.taglib.html.TableColumnTag __tag29
                                = null;
                              int __eval32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (__tag29 == null) {
  __tag29 = new com.bea.console.taglib.html.TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, __tag29);
}
                              __tag29.setPageContext(pageContext);
                              __tag29.setParent(__tag12);
                              __tag29.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("health", java.lang.String.class, "property")); 
                              // The renderer instance is created here and handed to the tag, so no
                              // renderer is shared between requests.
                              __tag29.setCellRenderer((com.bea.console.taglib.html.renderer.HealthCellRenderer)new com.bea.console.taglib.html.renderer.HealthCellRenderer()); 
                              __tag29.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.health", java.lang.String.class, "label")); 
                              __activeTag = __tag29;
                              try {
                                __eval32 = __tag29.doStartTag();
                                // TableColumnTag is handled as a classic tag without BodyTag
                                // support, so a buffered-body result becomes a JspTagException;
                                // any other result goes straight to doEndTag without evaluating a
                                // body.
                                if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  // skip the rest of the page: release the tag chain and stop
                                  __activeTag = null;
                                  // releaseTags walks from this column through the TableTag, table
                                  // Section and Template, so every enclosing tag gets preDestroy
                                  // and release before the method returns.
                                  releaseTags(pageContext, __tag29);
                                  return;
                                }
                              } finally {
                                // Moves __activeTag back to the TableTag before releasing the
                                // column, so an error raised later starts cleanup from the table,
                                // which is still open.
                                __activeTag = __tag29.getParent();
                                releaseTagWithInjection(pageContext, __tag29); 
                              }
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              // Unlike the plain columns, this one carries a link in its body,
                              // produced inside the helper.
                              if (renderCurrentConnectionsColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderConnectionsCreatedColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderRuntimeTransactionColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderCloseCountColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderMatchedCountColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderRejectedCountColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderRecycledTotalColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderDestroyedByErrorColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderDestroyedByShrinkingColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              // The only place staticBlock12 is written.
                              writerOut.write(staticBlock12Bytes, staticBlock12);
                              if (renderActiveCurrentColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderActiveHighColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderFreeCurrentColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderFreeHighColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              if (renderLastShrinkColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock7Bytes, staticBlock7);
                              // Last column of the table; after it the table body ends with
                              // staticBlock6.
                              if (renderNumWaitersColumn(request, response, pageContext, __activeTag, __tag12))
                                return;
                              writerOut.write(staticBlock6Bytes, staticBlock6);
                            } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops only when this tag pushed, restoring out and writerOut to the
                            // enclosing writer even when the body threw or a helper returned true.
                            if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              writerOut = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                          }
                        }
                        // Runs after the body loop or directly when doStartTag returned SKIP_BODY;
                        // SKIP_PAGE releases the table and its ancestors and ends the request.
                        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          // skip the rest of the page: release the tag chain and stop
                          __activeTag = null;
                          releaseTags(pageContext, __tag12);
                          return;
                        }
                      } finally {
                        // Back to the table Section before the TableTag is released.
                        __activeTag = __tag12.getParent();
                        releaseTagWithInjection(pageContext, __tag12); 
                      }
                      // Whitespace after the table, still inside the table Section body.
                      writerOut.write(staticBlock3Bytes, staticBlock3);
                    } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writerOut = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                  }
                }
                if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  // skip the rest of the page: release the tag chain and stop
                  __activeTag = null;
                  releaseTags(pageContext, __tag7);
                  return;
                }
              } finally {
                // Back to the Template before the table Section is released.
                __activeTag = __tag7.getParent();
                releaseTagWithInjection(pageContext, __tag7); 
              }
              writerOut.write(staticBlock1Bytes, staticBlock1);
            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writerOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        // Ending the Template last means every Section and column has already finished; SKIP_PAGE
        // here releases only the Template, since it has no parent.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          // skip the rest of the page: release the tag chain and stop
          __activeTag = null;
          releaseTags(pageContext, __tag2);
          return;
        }
      } finally {
        // Parent of the Template is null, so after this __activeTag is null and a later error
        // releases no tags.
        __activeTag = __tag2.getParent();
        releaseTagWithInjection(pageContext, __tag2); 
      }
      // Trailing whitespace after the Template, written only when nothing asked to skip the page.
      writerOut.write(staticBlock0Bytes, staticBlock0);
    } catch(Throwable e) {
      // Rewrites the stack trace through the source map loaded for this class before the error is
      // handled.
      e.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(e.getStackTrace()));
      // SkipPageException is absorbed: no body popping, no tag release and no page exception
      // handling here, only the PageContext release in finally.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops each BodyContent still pushed in this method until out is back at initialOut;
        // popBody also restores the page context's current writer.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost open tag outward; when no tag is open __activeTag is null
        // and this does nothing.
        releaseTags(pageContext, __activeTag);
        // Hands the error to the page context, which handles it as a page exception; nothing else
        // is written by this method after this.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE and the error path.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the SetBundle tag with base name j2ee, var current_bundle and page scope; it returns true
   * only when doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors, and false
   * otherwise. It is called with a null parent at the top of the page, so its chain holds only
   * itself.
   */
  private boolean renderSetBundle(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    // Each helper takes the current writer from the page context instead of a parameter, so it
    // writes into whatever BodyContent its caller has pushed.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag30 = null;
    int __eval33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag30 == null) {
      __tag30 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    // Here __activeTag is the helper's own parameter; assigning it tracks this tag within the
    // method only.
    __activeTag = __tag30;
    // Parent comes from the caller through setParentForClassicTag; for this tag the caller passes
    // null.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, __parent);
    __tag30.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename")); 
    __tag30.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var")); 
    __tag30.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope")); 
    try {
      __eval33 = __tag30.doStartTag();
      // SetBundle has no body support, so a buffered-body result is rejected with JspTagException;
      // any other result goes straight to doEndTag.
      if (__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag30);
        return true;
}
    } finally {
      // Runs whether doEndTag returned normally, asked to skip the page, or threw, so the tag is
      // always released once its block ends.
      __activeTag = __tag30.getParent();
      releaseTagWithInjection(pageContext, __tag30); 
    }
    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction under the Template, whose body holds the
   * localized introduction message; it returns true when either the message or the section asked
   * to skip the page. Section may buffer its body, so this helper includes push and pop handling
   * that the plain column helpers lack.
   */
  private boolean renderIntroductionSection(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag35 = null;
    int __eval38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag35 == null) {
      __tag35 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __activeTag = __tag35;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, __parent);
    __tag35.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name")); 
    try {
      __eval38 = __tag35.doStartTag();
      if (__eval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writerOut = (weblogic.servlet.jsp.ByteWriter) out;
            __tag35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag35.doInitBody();
          }
          do {
            // Whitespace staticBlock4 precedes the message and staticBlock5 follows it on each
            // body pass.
            writerOut.write(staticBlock4Bytes, staticBlock4);
            // A true result from the message ends this helper at once; the finally below still
            // pops any pushed body and releases the section.
            if (renderIntroductionMessage(request, response, pageContext, __activeTag, __tag35))
              return true;
            writerOut.write(staticBlock5Bytes, staticBlock5);
          } while (__tag35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the caller's writer only when this section pushed one, leaving the caller's
          // out unchanged otherwise.
          if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writerOut = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag35);
        return true;
}
    } finally {
      __activeTag = __tag35.getParent();
      releaseTagWithInjection(pageContext, __tag35); 
    }
    return false;
  }

  /**
   * Emits the message with key connector.connectormonitorconnectionpool.table.introduction, taking
   * its localization context from ${current_bundle}; if renderSetBundle had not run first, that
   * expression would find no page attribute of that name.
   */
  private boolean renderIntroductionMessage(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag39 = null;
    int __eval42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __activeTag = __tag39;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, __parent);
    __tag39.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.introduction", java.lang.String.class, "key")); 
    // ELHelper.evaluate resolves the expression against this page context and coerces the result
    // to LocalizationContext, using the shared functionMapper.
    __tag39.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); 
    try {
      // No body handling follows: the start result is not examined and control goes directly to
      // doEndTag.
      __eval42 = __tag39.doStartTag();
      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag39);
        return true;
}
    } finally {
      __activeTag = __tag39.getParent();
      releaseTagWithInjection(pageContext, __tag39); 
    }
    return false;
  }

  /**
   * First table column, bound to property resourceLookup with its label key; like every plain
   * column helper it creates a TableColumnTag, sets property and label, rejects a buffered body,
   * and returns true only on SKIP_PAGE.
   */
  private boolean renderResourceLookupColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag43 = null;
    int __eval46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag43 == null) {
      __tag43 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __activeTag = __tag43;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, __parent);
    __tag43.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resourceLookup", java.lang.String.class, "property")); 
    __tag43.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.resourceLookup", java.lang.String.class, "label")); 
    try {
      __eval46 = __tag43.doStartTag();
      if (__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Trace for SKIP_PAGE: releaseTags runs from this column through the TableTag, table Section
      // and Template, true goes back to _jspService, which returns from inside the TableTag loop,
      // and its finally blocks pop any pushed bodies.
      if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag43);
        return true;
}
    } finally {
      // The tag is released here on every path, so no column tag instance outlives its helper
      // call.
      __activeTag = __tag43.getParent();
      releaseTagWithInjection(pageContext, __tag43); 
    }
    return false;
  }

  /**
   * Server name column with property serverName; like the resource lookup column it sets no
   * default flag.
   */
  private boolean renderServerNameColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag47 = null;
    int __eval50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag47 == null) {
      __tag47 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __activeTag = __tag47;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, __parent);
    // The property and label key are literal strings passed through convertType to obtain String
    // values.
    __tag47.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", java.lang.String.class, "property")); 
    __tag47.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.servername", java.lang.String.class, "label")); 
    try {
      __eval50 = __tag47.doStartTag();
      if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag47);
        return true;
}
    } finally {
      __activeTag = __tag47.getParent();
      releaseTagWithInjection(pageContext, __tag47); 
    }
    return false;
  }

  /**
   * Machine name column with property machineName; it is the first column in call order given
   * setDefault(false).
   */
  private boolean renderMachineNameColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag51 = null;
    int __eval54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag51 == null) {
      __tag51 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __activeTag = __tag51;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, __parent);
    __tag51.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machineName", java.lang.String.class, "property")); 
    // Boolean.valueOf gives TRUE only for a case-insensitive true, so a literal false here yields
    // FALSE.
    __tag51.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag51.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.machinename", java.lang.String.class, "label")); 
    try {
      __eval54 = __tag51.doStartTag();
      if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag51);
        return true;
}
    } finally {
      __activeTag = __tag51.getParent();
      releaseTagWithInjection(pageContext, __tag51); 
    }
    return false;
  }

  /**
   * Application name column with property applicationName, also set with setDefault(false).
   */
  private boolean renderApplicationNameColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag55 = null;
    int __eval58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag55 == null) {
      __tag55 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __activeTag = __tag55;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, __parent);
    __tag55.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationName", java.lang.String.class, "property")); 
    __tag55.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag55.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.applicationname", java.lang.String.class, "label")); 
    try {
      __eval58 = __tag55.doStartTag();
      if (__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag55);
        return true;
}
    } finally {
      __activeTag = __tag55.getParent();
      releaseTagWithInjection(pageContext, __tag55); 
    }
    return false;
  }

  /**
   * State column with property state; it sets no default flag, like the first two columns.
   */
  private boolean renderStateColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag59 = null;
    int __eval62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag59 == null) {
      __tag59 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __activeTag = __tag59;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, __parent);
    __tag59.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class, "property")); 
    __tag59.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.state", java.lang.String.class, "label")); 
    try {
      __eval62 = __tag59.doStartTag();
      // As in every column helper, a buffered-body result from doStartTag is rejected before
      // doEndTag runs.
      if (__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag59);
        return true;
}
    } finally {
      __activeTag = __tag59.getParent();
      releaseTagWithInjection(pageContext, __tag59); 
    }
    return false;
  }

  /**
   * Current connections column, the only helper-built column with a body: when doStartTag returns
   * anything but SKIP_BODY, the body, a link produced by renderCurrentConnectionsLink, is written
   * straight to the current writer and repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderCurrentConnectionsColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag63 = null;
    int __eval66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag63 == null) {
      __tag63 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __activeTag = __tag63;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, __parent);
    __tag63.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentConnections", java.lang.String.class, "property")); 
    __tag63.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.currentConnections", java.lang.String.class, "label")); 
    try {
      __eval66 = __tag63.doStartTag();
      if (__eval66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered results are rejected before the loop, so this column never pushes a BodyContent
        // and its body goes to the caller's writer.
        if (__eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writerOut.write(staticBlock9Bytes, staticBlock9);
          // A true result from the link ends this helper; the finally still releases the column
          // tag.
          if (renderCurrentConnectionsLink(request, response, pageContext, __activeTag, __tag63))
            return true;
          // Whitespace staticBlock9 precedes the link and staticBlock11 follows it on each pass.
          writerOut.write(staticBlock11Bytes, staticBlock11);
        } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag63);
        return true;
}
    } finally {
      __activeTag = __tag63.getParent();
      releaseTagWithInjection(pageContext, __tag63); 
    }
    return false;
  }

  /**
   * Link tag naming the portlet ConnectorMonitorConnectionTablePortlet, with a body that emits a
   * page URL through renderOutboundPageUrl; the link tag may buffer its body, so pushed content is
   * popped in finally.
   */
  private boolean renderCurrentConnectionsLink(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnLinkTag __tag67 = null;
    int __eval70 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag67 == null) {
      __tag67 = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __activeTag = __tag67;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag67, __parent);
    __tag67.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorMonitorConnectionTablePortlet", java.lang.String.class, "portlet")); 
    try {
      __eval70 = __tag67.doStartTag();
      if (__eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writerOut = (weblogic.servlet.jsp.ByteWriter) out;
            // The tag receives the pushed BodyContent before doInitBody, so it can read what the
            // body wrote once the loop ends.
            __tag67.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag67.doInitBody();
          }
          do {
            writerOut.write(staticBlock10Bytes, staticBlock10);
            // The URL tag's parent is this link tag, so a SKIP_PAGE there releases the chain
            // through the link, the column and the table.
            if (renderOutboundPageUrl(request, response, pageContext, __activeTag, __tag67))
              return true;
            writerOut.write(staticBlock9Bytes, staticBlock9);
          } while (__tag67.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when this link pushed, handing the column its original writer back.
          if (__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writerOut = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag67);
        return true;
}
    } finally {
      __activeTag = __tag67.getParent();
      releaseTagWithInjection(pageContext, __tag67); 
    }
    return false;
  }

  /**
   * Page URL tag for page label ConnectorMonitorOutboundConnectionTablePage with forcedAmpForm
   * given as the string true; no body is evaluated, control going from doStartTag straight to
   * doEndTag.
   */
  private boolean renderOutboundPageUrl(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag71 = null;
    int __eval74 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag71 == null) {
      __tag71 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __activeTag = __tag71;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, __parent);
    __tag71.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm")); 
    __tag71.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorMonitorOutboundConnectionTablePage", java.lang.String.class, "pageLabel")); 
    try {
      __eval74 = __tag71.doStartTag();
      // SKIP_PAGE here releases the longest chain in the page: URL tag, link, column, TableTag,
      // table Section and Template.
      if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag71);
        return true;
}
    } finally {
      __activeTag = __tag71.getParent();
      releaseTagWithInjection(pageContext, __tag71); 
    }
    return false;
  }

  /**
   * Connections created column with property connectionsCreatedTotalCount; like the state column
   * it sets no default flag.
   */
  private boolean renderConnectionsCreatedColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag75 = null;
    int __eval78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag75 == null) {
      __tag75 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __activeTag = __tag75;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, __parent);
    __tag75.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectionsCreatedTotalCount", java.lang.String.class, "property")); 
    __tag75.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.connectionsCreatedTotalCount", java.lang.String.class, "label")); 
    try {
      __eval78 = __tag75.doStartTag();
      if (__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag75);
        return true;
}
    } finally {
      __activeTag = __tag75.getParent();
      releaseTagWithInjection(pageContext, __tag75); 
    }
    return false;
  }

  /**
   * Runtime transaction support column with property runtimeTransactionSupport, also without a
   * default flag; it is the last column in call order that leaves the default unset.
   */
  private boolean renderRuntimeTransactionColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag79 = null;
    int __eval82 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag79 == null) {
      __tag79 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __activeTag = __tag79;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, __parent);
    __tag79.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runtimeTransactionSupport", java.lang.String.class, "property")); 
    __tag79.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.runtimeTransactionSupport", java.lang.String.class, "label")); 
    try {
      __eval82 = __tag79.doStartTag();
      if (__eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag79);
        return true;
}
    } finally {
      __activeTag = __tag79.getParent();
      releaseTagWithInjection(pageContext, __tag79); 
    }
    return false;
  }

  /**
   * Close count column with property closeCount; from here to the last column every helper applies
   * setDefault(false).
   */
  private boolean renderCloseCountColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag83 = null;
    int __eval86 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag83 == null) {
      __tag83 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __activeTag = __tag83;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, __parent);
    __tag83.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("closeCount", java.lang.String.class, "property")); 
    __tag83.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag83.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.closeCount", java.lang.String.class, "label")); 
    try {
      __eval86 = __tag83.doStartTag();
      if (__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag83);
        return true;
}
    } finally {
      __activeTag = __tag83.getParent();
      releaseTagWithInjection(pageContext, __tag83); 
    }
    return false;
  }

  /**
   * Matched count column with property connectionsMatchedTotalCount and setDefault(false).
   */
  private boolean renderMatchedCountColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag87 = null;
    int __eval90 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag87 == null) {
      __tag87 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __activeTag = __tag87;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, __parent);
    __tag87.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectionsMatchedTotalCount", java.lang.String.class, "property")); 
    __tag87.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag87.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.connectionsMatchedTotalCount", java.lang.String.class, "label")); 
    try {
      __eval90 = __tag87.doStartTag();
      if (__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag87);
        return true;
}
    } finally {
      __activeTag = __tag87.getParent();
      releaseTagWithInjection(pageContext, __tag87); 
    }
    return false;
  }

  /**
   * Rejected count column with property connectionsRejectedTotalCount and setDefault(false).
   */
  private boolean renderRejectedCountColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag91 = null;
    int __eval94 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag91 == null) {
      __tag91 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __activeTag = __tag91;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag91, __parent);
    __tag91.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectionsRejectedTotalCount", java.lang.String.class, "property"));
    __tag91.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag91.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.connectionsRejectedTotalCount", java.lang.String.class, "label")); 
    try {
      __eval94 = __tag91.doStartTag();
      if (__eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag91);
        return true;
}
    } finally {
      __activeTag = __tag91.getParent();
      releaseTagWithInjection(pageContext, __tag91); 
    }
    return false;
  }

  /**
   * Recycled total column with property recycledTotal and setDefault(false).
   */
  private boolean renderRecycledTotalColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag95 = null;
    int __eval98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag95 == null) {
      __tag95 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __activeTag = __tag95;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag95, __parent);
    __tag95.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recycledTotal", java.lang.String.class, "property")); 
    __tag95.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag95.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.recycledTotal", java.lang.String.class, "label")); 
    try {
      __eval98 = __tag95.doStartTag();
      if (__eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag95);
        return true;
}
    } finally {
      __activeTag = __tag95.getParent();
      releaseTagWithInjection(pageContext, __tag95); 
    }
    return false;
  }

  /**
   * Destroyed-by-error column with property connectionsDestroyedByErrorTotalCount and
   * setDefault(false).
   */
  private boolean renderDestroyedByErrorColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag99 = null;
    int __eval102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag99 == null) {
      __tag99 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __activeTag = __tag99;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, __parent);
    __tag99.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectionsDestroyedByErrorTotalCount", java.lang.String.class, "property"));
    __tag99.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag99.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.connectionsDestroyedByErrorTotalCount", java.lang.String.class, "label")); 
    try {
      __eval102 = __tag99.doStartTag();
      if (__eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag99);
        return true;
}
    } finally {
      __activeTag = __tag99.getParent();
      releaseTagWithInjection(pageContext, __tag99); 
    }
    return false;
  }

  /**
   * Destroyed-by-shrinking column with property connectionsDestroyedByShrinkingTotalCount; after
   * it the caller writes staticBlock12 instead of staticBlock7.
   */
  private boolean renderDestroyedByShrinkingColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag103 = null;
    int __eval106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag103 == null) {
      __tag103 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __activeTag = __tag103;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, __parent);
    __tag103.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectionsDestroyedByShrinkingTotalCount", java.lang.String.class, "property"));
    __tag103.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag103.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.connectionsDestroyedByShrinkingTotalCount", java.lang.String.class, "label")); 
    try {
      __eval106 = __tag103.doStartTag();
      if (__eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag103);
        return true;
}
    } finally {
      __activeTag = __tag103.getParent();
      releaseTagWithInjection(pageContext, __tag103); 
    }
    return false;
  }

  /**
   * Active connections current column with property activeConnectionsCurrentCount and
   * setDefault(false).
   */
  private boolean renderActiveCurrentColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag107 = null;
    int __eval110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag107 == null) {
      __tag107 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __activeTag = __tag107;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, __parent);
    __tag107.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeConnectionsCurrentCount", java.lang.String.class, "property"));
    __tag107.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag107.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.activeConnectionsCurrentCount", java.lang.String.class, "label")); 
    try {
      __eval110 = __tag107.doStartTag();
      if (__eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag107);
        return true;
}
    } finally {
      __activeTag = __tag107.getParent();
      releaseTagWithInjection(pageContext, __tag107); 
    }
    return false;
  }

  /**
   * Active connections high column with property activeConnectionsHighCount and setDefault(false).
   */
  private boolean renderActiveHighColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag111 = null;
    int __eval114 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag111 == null) {
      __tag111 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __activeTag = __tag111;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, __parent);
    __tag111.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeConnectionsHighCount", java.lang.String.class, "property")); 
    __tag111.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag111.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.activeConnectionsHighCount", java.lang.String.class, "label")); 
    try {
      __eval114 = __tag111.doStartTag();
      if (__eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag111);
        return true;
}
    } finally {
      __activeTag = __tag111.getParent();
      releaseTagWithInjection(pageContext, __tag111); 
    }
    return false;
  }

  /**
   * Free connections current column with property freeConnectionsCurrentCount and
   * setDefault(false).
   */
  private boolean renderFreeCurrentColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag115 = null;
    int __eval118 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag115 == null) {
      __tag115 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __activeTag = __tag115;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, __parent);
    __tag115.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freeConnectionsCurrentCount", java.lang.String.class, "property"));
    __tag115.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag115.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.freeConnectionsCurrentCount", java.lang.String.class, "label")); 
    try {
      __eval118 = __tag115.doStartTag();
      if (__eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag115);
        return true;
}
    } finally {
      __activeTag = __tag115.getParent();
      releaseTagWithInjection(pageContext, __tag115); 
    }
    return false;
  }

  /**
   * Free connections high column with property freeConnectionsHighCount and setDefault(false).
   */
  private boolean renderFreeHighColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag119 = null;
    int __eval122 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag119 == null) {
      __tag119 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    __activeTag = __tag119;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, __parent);
    __tag119.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freeConnectionsHighCount", java.lang.String.class, "property")); 
    __tag119.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag119.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.freeConnectionsHighCount", java.lang.String.class, "label")); 
    try {
      __eval122 = __tag119.doStartTag();
      if (__eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag119);
        return true;
}
    } finally {
      __activeTag = __tag119.getParent();
      releaseTagWithInjection(pageContext, __tag119); 
    }
    return false;
  }

  /**
   * Last shrink time column with property lastShrinkTime and setDefault(false).
   */
  private boolean renderLastShrinkColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag123 = null;
    int __eval126 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag123 == null) {
      __tag123 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    __activeTag = __tag123;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123, __parent);
    __tag123.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastShrinkTime", java.lang.String.class, "property")); 
    __tag123.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag123.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.lastShrinkTime", java.lang.String.class, "label")); 
    try {
      __eval126 = __tag123.doStartTag();
      if (__eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag123);
        return true;
}
    } finally {
      __activeTag = __tag123.getParent();
      releaseTagWithInjection(pageContext, __tag123); 
    }
    return false;
  }

  /**
   * Waiters column with property numWaitersCurrentCount and setDefault(false), the last column
   * called inside the table body.
   */
  private boolean renderNumWaitersColumn(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, JspTag __parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writerOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag127 = null;
    int __eval130 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag127 == null) {
      __tag127 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __activeTag = __tag127;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, __parent);
    __tag127.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numWaitersCurrentCount", java.lang.String.class, "property")); 
    __tag127.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag127.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.numWaitersCurrentCount", java.lang.String.class, "label")); 
    try {
      __eval130 = __tag127.doStartTag();
      if (__eval130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A false result from this last column lets the table body finish and the TableTag reach
      // doAfterBody and doEndTag.
      if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  __activeTag = null;
        releaseTags(pageContext, __tag127);
        return true;
}
    } finally {
      __activeTag = __tag127.getParent();
      releaseTagWithInjection(pageContext, __tag127); 
    }
    return false;
  }
}

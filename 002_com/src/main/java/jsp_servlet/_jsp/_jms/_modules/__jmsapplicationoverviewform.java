/*
 * Renders the JMS application overview console page for each request by writing fixed whitespace
 * blocks between a fixed tree of classic JSP tags, with one private render method driving each tag
 * through its lifecycle. _jspService first runs renderSetBundle, which stores the "jms" bundle in
 * the page-scoped variable current_bundle, and then renderTemplate, which nests the intro, form,
 * table-intro and table sections; renderIntroMessage later reads current_bundle through EL, so
 * this order is required. Each nested render method gets its enclosing tag as parent. A render
 * method returns true when its own tag's doEndTag answers SKIP_PAGE or a nested call returned
 * true, and every caller then returns at once. Static UTF-8 byte copies of the text blocks and the
 * staleness check against the page's resource path are shared by all requests.
 */
package jsp_servlet._jsp._jms._modules;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet for the overview page; as a StaleIndicator it lets the container ask through _isStale
 * whether the page resource has changed since this class was built.
 */
public final class __jmsapplicationoverviewform extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through its ancestors, calling preDestroy on each and release on each classic
   * Tag, so one call cleans a tag together with every enclosing tag. Example: a Tag A whose parent
   * is Tag B whose parent is null gives preDestroy(A), release(A), preDestroy(B), release(B), then
   * stops because the next parent is null. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);

      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk still reaches the next ancestor
        // even if release clears the tag's own fields.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop the
        // remaining ancestors from being cleaned.
        try {
          tmp.release();
        }
        catch(Exception e) {
        }
      }
      else {
        // Anything that is not a classic Tag is cast to SimpleTag, so only those two kinds may
        // appear in the chain; a SimpleTag gets preDestroy but no release call, since SimpleTag
        // has no release method.
        t = ((SimpleTag)t).getParent();
      }

    }
  }
  /**
   * Cleans exactly one tag and does not follow parents: preDestroy always runs, release only for
   * classic Tags. Unlike releaseTags, an exception thrown by release propagates to the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext,t);

    if(t instanceof Tag) {
      ((Tag) t).release();
    }
  }

  /**
   * Asks the servlet context whether the page resource is newer than this class; the context must
   * implement StaleChecker, otherwise the cast fails with ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Passes the resource path, the timestamp recorded in this class, the version string and the UTC
   * time zone to the checker, and returns its answer unchanged. Being static, it can be called
   * without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/jms/modules/JMSApplicationOverviewForm.jsp", 1559416095000L,  "14.1.1.0.0", "UTC"))
      return true;
    return false;
  }
  /**
   * Starts as the runtime's non-operational interceptor and is replaced in _jspInit once a servlet
   * config is available.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless encoding a text block fails; the flag is handed to every response writer in
   * _jspService along with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern call this is not a compile-time constant, so it is only set when static
   * initialization reaches it; it must stay declared above the textBlock fields, or toBytes would
   * run with a null charset name and getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a block once with originalEncoding. Java requires every runtime to support UTF-8, so
   * the catch branch that clears encodedBytesOk and returns null is not reached for this encoding.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each whitespace block is kept both as a String and as its UTF-8 bytes computed at class load,
   * so each write hands the writer ready bytes without encoding them on every request. Blocks are
   * reused wherever the page repeats the same spacing.
   */
  private static String textBlock0="\n\n";
  private static final byte[] textBlock0Bytes =  toBytes(textBlock0);
  private static String textBlock1="\n";
  private static final byte[] textBlock1Bytes =  toBytes(textBlock1);
  private static String textBlock2="\n\n  ";
  private static final byte[] textBlock2Bytes =  toBytes(textBlock2);
  private static String textBlock3="\n    ";
  private static final byte[] textBlock3Bytes =  toBytes(textBlock3);
  private static String textBlock4="\n  ";
  private static final byte[] textBlock4Bytes =  toBytes(textBlock4);
  private static String textBlock5="\n\n      ";
  private static final byte[] textBlock5Bytes =  toBytes(textBlock5);
  private static String textBlock6="\n\n        ";
  private static final byte[] textBlock6Bytes =  toBytes(textBlock6);
  private static String textBlock7="\n                 \n        ";
  private static final byte[] textBlock7Bytes =  toBytes(textBlock7);
  private static String textBlock8="         \n\n        ";
  private static final byte[] textBlock8Bytes =  toBytes(textBlock8);
  private static String textBlock9="\n      \n    ";
  private static final byte[] textBlock9Bytes =  toBytes(textBlock9);
  private static String textBlock10="\n  \n  ";
  private static final byte[] textBlock10Bytes =  toBytes(textBlock10);
  private static String textBlock11="\n\n    ";
  private static final byte[] textBlock11Bytes =  toBytes(textBlock11);
  private static String textBlock12="\n      ";
  private static final byte[] textBlock12Bytes =  toBytes(textBlock12);
  private static String textBlock13="\n        ";
  private static final byte[] textBlock13Bytes =  toBytes(textBlock13);
  private static String textBlock14="\n  \n";
  private static final byte[] textBlock14Bytes =  toBytes(textBlock14);
  /**
   * Shared function mapper used when evaluating the EL expression in renderIntroMessage.
   */
  private static JspFunctionMapper jspFunctionMapper = JspFunctionMapper.getInstance();

  /**
   * Called once on initialization; swaps the placeholder interceptor for the one configured for
   * this servlet.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Request entry point: sets up the page context and UTF-8 output, writes the leading blocks,
   * runs renderSetBundle and then renderTemplate, and always releases the page context. Any
   * Throwable from the render chain is routed to the page context's exception handling, except
   * SkipPageException, which just ends the request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte output buffer and autoflush on, so output beyond 8192 bytes is flushed instead of
    // raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, 8192, true);
    // The declared charset matches originalEncoding, which is the encoding the prebuilt byte
    // blocks were made with.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; each render method relies on the
    // same assumption for whatever writer is current.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the prebuilt byte arrays use and whether their encoding
    // succeeded, so it can decide how to use each byte/String pair.
    byteWriter.setInitCharacterEncoding(originalEncoding,  encodedBytesOk);

    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session requirement given to
    // getPageContext.
    request.getSession(true);

    try
    {
      // Leading whitespace is written in this exact order before any tag runs; changing it changes
      // the page output byte for byte.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock0Bytes, textBlock0);

      // A render method returning true means the rest of the page is skipped.
      if (renderSetBundle(request, response, pageContext, currentTag, null))
        return;

      // Written only when renderSetBundle returned false, i.e. its tag did not end the page.
      byteWriter.write(textBlock0Bytes, textBlock0);

      if (renderTemplate(request, response, pageContext, currentTag, null))
        return;

      // Trailing block, reached only when neither top-level tag asked to skip the page.
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable throwable)
    {
      // Rewrites the stack trace through the SMAP loaded for this class before the exception is
      // handled or rethrown.
      throwable.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
      // SkipPageException means a tag deliberately stopped the page, so it is not reported as an
      // error; the method just returns and the finally block still releases the page context.
      if(! (throwable instanceof SkipPageException)) {
        while(out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        // Hands every other failure to the page context, which applies the configured error
        // handling or rethrows it.
        pageContext.handlePageException(throwable);
      }
      return;
    }
    finally
    {
      // Runs on every path, normal return, early return after SKIP_PAGE, or exception, so the
      // pooled page context is always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the SetBundle tag, which has no body here. It returns true only when doEndTag answers
   * SKIP_PAGE, which makes _jspService stop writing the page; otherwise it returns false.
   */
  private boolean renderSetBundle(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetBundle setBundleTag = null;
    int setBundleResult = 0;

    // The local starts as null, so each call constructs a new tag and lets
    // DependencyInjectionHelper inject into it before any setter runs.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);

    }

    // Page context and parent must be set before attributes and before doStartTag, as the classic
    // tag lifecycle requires; the parent is null here because this tag is at the top level.
    setBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);

    // Bundle base name "jms", exported as current_bundle in page scope; renderIntroMessage reads
    // that variable through EL, which is why this method must run before renderTemplate.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = setBundleTag;

    try
    {
      setBundleResult = setBundleTag.doStartTag();

      // SetBundle is not a BodyTag, so a buffered-body answer is treated as a contract breach and
      // turned into a JspTagException; any other non-skip answer is accepted but there is no body
      // to evaluate.
      if (setBundleResult != Tag.SKIP_BODY) {
        if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)

          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
                       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Any answer except SKIP_PAGE lets the page continue; the finally block below still runs on
      // this return and cleans the tag.
      if (setBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the tag and all its ancestors are cleaned before returning true; the finally
      // block then cleans this tag once more.
      currentTag = null;
      releaseTags(pageContext,setBundleTag);
    }
    finally
    {
      // Whatever path leaves the try, including exceptions, the tag gets preDestroy and release
      // here.
      currentTag = setBundleTag.getParent();

      releaseTagWithInjection(pageContext, setBundleTag);
    }

    return true;
  }

  /**
   * Runs the page-layout Template tag and evaluates its body, which holds the four named sections
   * in order: intro, form, table intro, table. Returns true as soon as one nested section asks to
   * skip the page or when the template's own doEndTag answers SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Template templateTag = null;
    int templateResult = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);

    }

    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);

    // The layout page that the sections below are placed into.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class, "templatePage"));

    currentTag = templateTag;

    try
    {
      templateResult = templateTag.doStartTag();

      if (templateResult != Tag.SKIP_BODY) {
        try {
          // When the tag asks for a buffered body, output is redirected into a fresh BodyContent,
          // which is given to the tag before doInitBody; byteWriter is switched with it so the
          // body blocks land in the buffer instead of the response.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            templateTag.setBodyContent((BodyContent)bc);
            templateTag.doInitBody();
          }
          // The body is written once and repeated for as long as doAfterBody answers
          // EVAL_BODY_AGAIN, so a tag that iterates gets the whole section sequence each time.
          do {
            byteWriter.write(textBlock2Bytes, textBlock2);

            // Each nested render receives this template as parent; a true result ends this method
            // immediately, but the inner finally still pops any pushed body before returning.
            if (renderIntroSection(request, response, pageContext, currentTag, templateTag))
              return true;

            byteWriter.write(textBlock2Bytes, textBlock2);

            if (renderFormSection(request, response, pageContext, currentTag, templateTag))
              return true;

            // Different spacing separates the form section from the table intro section.
            byteWriter.write(textBlock10Bytes, textBlock10);

            if (renderTableIntroSection(request, response, pageContext, currentTag, templateTag))
              return true;

            byteWriter.write(textBlock2Bytes, textBlock2);

            if (renderTableSection(request, response, pageContext, currentTag, templateTag))
              return true;

            byteWriter.write(textBlock14Bytes, textBlock14);
          }
          while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops the buffered body only if one was pushed, restoring the enclosing writer even
          // when a nested render returned early or threw.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      // doEndTag is reached only after the body finished normally; returning false here lets
      // _jspService write its trailing block.
      if (templateTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,templateTag);
    }
    finally
    {
      currentTag = templateTag.getParent();

      releaseTagWithInjection(pageContext, templateTag);
    }

    return true;
  }

  /**
   * Runs the Section named configAreaIntroduction, whose body holds only the localized
   * introduction message. Returns true if the message or this section ends the page.
   */
  private boolean renderIntroSection(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Section introSection = null;
    int introSectionResult = 0;

    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);

    }

    introSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introSection, parent);

    // Section name the layout uses to place this content.
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    currentTag = introSection;

    try
    {
      introSectionResult = introSection.doStartTag();

      if (introSectionResult != Tag.SKIP_BODY) {
        try {
          if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            introSection.setBodyContent((BodyContent)bc);
            introSection.doInitBody();
          }
          do {
            byteWriter.write(textBlock3Bytes, textBlock3);

            // The intro message is the only tag inside this section; its result is passed straight
            // up.
            if (renderIntroMessage(request, response, pageContext, currentTag, introSection))
              return true;

            byteWriter.write(textBlock4Bytes, textBlock4);
          }
          while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Same pairing rule as in renderTemplate: every pushBody here is matched by exactly one
          // popBody, whether the body completes, returns early or throws.
          if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (introSection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,introSection);
    }
    finally
    {
      currentTag = introSection.getParent();

      releaseTagWithInjection(pageContext, introSection);
    }

    return true;
  }

  /**
   * Runs the JSTL message tag for the introduction text. Its body is never evaluated: doStartTag
   * is followed directly by doEndTag, so the output depends only on the key and bundle set here.
   */
  private boolean renderIntroMessage(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTag introMessage = null;
    int introMessageResult = 0;

    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);

    }

    introMessage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introMessage, parent);

    // Message key looked up in the bundle given below.
    introMessage.setKey((String)JspRuntimeUtils.convertType("jms.jmsoverview.introduction", String.class, "key"));

    // Resolves ${current_bundle} from the page-scoped variable stored by renderSetBundle into a
    // LocalizationContext; if that variable were missing the lookup would not find the jms bundle.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspFunctionMapper));

    currentTag = introMessage;

    try
    {
      introMessageResult = introMessage.doStartTag();

      // Returns false in the normal case; true only if the message tag answers SKIP_PAGE.
      if (introMessage.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,introMessage);
    }
    finally
    {
      currentTag = introMessage.getParent();

      releaseTagWithInjection(pageContext, introMessage);
    }

    return true;
  }

  /**
   * Runs the Section named form, whose body first runs the Xhtml tag and then the form template
   * that holds the console form. Both nested calls use this section as parent.
   */
  private boolean renderFormSection(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Section formSection = null;
    int formSectionResult = 0;

    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);

    }

    formSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formSection, parent);

    // Section name the layout uses for the form area.
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    currentTag = formSection;

    try
    {
      formSectionResult = formSection.doStartTag();

      if (formSectionResult != Tag.SKIP_BODY) {
        try {
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            formSection.setBodyContent((BodyContent)bc);
            formSection.doInitBody();
          }
          do {
            byteWriter.write(textBlock3Bytes, textBlock3);

            // The Xhtml tag must run before the form template; a true result from either stops the
            // section at once.
            if (renderXhtml(request, response, pageContext, currentTag, formSection))
              return true;

            byteWriter.write(textBlock3Bytes, textBlock3);

            if (renderFormTemplate(request, response, pageContext, currentTag, formSection))
              return true;

            byteWriter.write(textBlock4Bytes, textBlock4);
          }
          while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (formSection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,formSection);
    }
    finally
    {
      currentTag = formSection.getParent();

      releaseTagWithInjection(pageContext, formSection);
    }

    return true;
  }

  /**
   * Runs the Struts Xhtml tag with no attributes and no body; like the other non-body tags it
   * rejects a buffered-body answer with JspTagException.
   */
  private boolean renderXhtml(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);

    }

    // Parent is the form section, so this tag sits inside that section in the tag tree.
    xhtmlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);

    currentTag = xhtmlTag;

    try
    {
      xhtmlResult = xhtmlTag.doStartTag();

      if (xhtmlResult != Tag.SKIP_BODY) {
        if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED)

          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
                       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Only a SKIP_PAGE answer from doEndTag makes this method return true.
      if (xhtmlTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,xhtmlTag);
    }
    finally
    {
      currentTag = xhtmlTag.getParent();

      releaseTagWithInjection(pageContext, xhtmlTag);
    }

    return true;
  }

  /**
   * Runs the console TemplateTag that loads the form template and evaluates a body holding the
   * ConsoleFormTag. Returns true if the console form or this tag ends the page.
   */
  private boolean renderFormTemplate(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TemplateTag formTemplate = null;
    int formTemplateResult = 0;

    if (formTemplate == null) {
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);

    }

    formTemplate.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTemplate, parent);

    // The template resource path is passed as the tag's name attribute.
    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    currentTag = formTemplate;

    try
    {
      formTemplateResult = formTemplate.doStartTag();

      if (formTemplateResult != Tag.SKIP_BODY) {
        try {
          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            formTemplate.setBodyContent((BodyContent)bc);
            formTemplate.doInitBody();
          }
          do {
            byteWriter.write(textBlock5Bytes, textBlock5);

            // The console form and all its fields are rendered inside this template's body,
            // possibly buffered if the tag asked for it.
            if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate))
              return true;

            byteWriter.write(textBlock9Bytes, textBlock9);
          }
          while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (formTemplate.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,formTemplate);
    }
    finally
    {
      currentTag = formTemplate.getParent();

      releaseTagWithInjection(pageContext, formTemplate);
    }

    return true;
  }

  /**
   * Runs the ConsoleFormTag that posts to /JMSApplicationOverviewUpdated and renders the seven
   * text fields in fixed order: name, source path, plan path, staging mode, plan staging mode,
   * deployment order, principal name.
   */
  private boolean renderConsoleForm(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ConsoleFormTag consoleForm = null;
    int consoleFormResult = 0;

    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);

    }

    consoleForm.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(consoleForm, parent);

    // Form action path the rendered form submits to.
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/JMSApplicationOverviewUpdated", String.class, "action"));

    // Same "jms" bundle base name as the page-level SetBundle, given to the form by name rather
    // than through current_bundle.
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));

    currentTag = consoleForm;

    try
    {
      consoleFormResult = consoleForm.doStartTag();

      if (consoleFormResult != Tag.SKIP_BODY) {
        // ConsoleFormTag is not a BodyTag, so the body below is written straight to the current
        // writer and a buffered-body answer raises JspTagException instead.
        if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED)

          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
                       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Loops while doAfterBody answers EVAL_BODY_AGAIN; each pass writes the whole field
        // sequence with its whitespace blocks.
        do {
          byteWriter.write(textBlock6Bytes, textBlock6);

          // Fields are rendered strictly in this order, each with the console form as parent; the
          // first one that returns true stops the form and everything after it.
          if (renderNameText(request, response, pageContext, currentTag, consoleForm))
            return true;

          byteWriter.write(textBlock6Bytes, textBlock6);

          if (renderSourcePathText(request, response, pageContext, currentTag, consoleForm))
            return true;

          byteWriter.write(textBlock6Bytes, textBlock6);

          if (renderPlanPathText(request, response, pageContext, currentTag, consoleForm))
            return true;

          byteWriter.write(textBlock6Bytes, textBlock6);

          if (renderStagingModeText(request, response, pageContext, currentTag, consoleForm))
            return true;

          // A different spacing block surrounds the plan staging mode and principal name fields
          // than the other fields.
          byteWriter.write(textBlock7Bytes, textBlock7);

          if (renderPlanStagingModeText(request, response, pageContext, currentTag, consoleForm))
            return true;

          byteWriter.write(textBlock8Bytes, textBlock8);

          if (renderDeploymentOrderText(request, response, pageContext, currentTag, consoleForm))
            return true;

          byteWriter.write(textBlock7Bytes, textBlock7);

          if (renderPrincipalNameText(request, response, pageContext, currentTag, consoleForm))
            return true;

          byteWriter.write(textBlock5Bytes, textBlock5);
        }
        while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (consoleForm.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,consoleForm);
    }
    finally
    {
      currentTag = consoleForm.getParent();

      releaseTagWithInjection(pageContext, consoleForm);
    }

    return true;
  }

  /**
   * Runs a TextTag bound to jmsOverview.name. Returns true only if its doEndTag answers SKIP_PAGE;
   * the tag has no body.
   */
  private boolean renderNameText(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag nameText = null;
    int nameTextResult = 0;

    if (nameText == null) {
      nameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameText);

    }

    nameText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nameText, parent);

    // property names the form bean path the field reads; labelId and inlineHelpId are keys with
    // the same "jms.jmsoverview." prefix as the other fields.
    nameText.setProperty((String)JspRuntimeUtils.convertType("jmsOverview.name", String.class, "property"));

    nameText.setLabelId((String)JspRuntimeUtils.convertType("jms.jmsoverview.name", String.class, "labelId"));

    // Both flags come from string literals through Boolean.valueOf, which gives TRUE for "true"
    // and FALSE for "false".
    nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    // Of the seven fields, only this one sets restartNeeded explicitly to false; the principal
    // name field sets it to true.
    nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    // The setter is spelled setInlineHelpid while the attribute name passed to convertType is
    // inlineHelpId.
    nameText.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.jmsoverview.name.help", String.class, "inlineHelpId"));

    currentTag = nameText;

    try
    {
      // The start result is stored but not checked; the tag goes straight to doEndTag because it
      // has no body.
      nameTextResult = nameText.doStartTag();

      if (nameText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,nameText);
    }
    finally
    {
      currentTag = nameText.getParent();

      releaseTagWithInjection(pageContext, nameText);
    }

    return true;
  }

  /**
   * Runs the read-only TextTag bound to jmsOverview.sourcePath; same lifecycle and return rule as
   * renderNameText.
   */
  private boolean renderSourcePathText(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag sourcePathText = null;
    int sourcePathTextResult = 0;

    if (sourcePathText == null) {
      sourcePathText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, sourcePathText);

    }

    sourcePathText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sourcePathText, parent);

    // Source path value comes from the jmsOverview bean.
    sourcePathText.setProperty((String)JspRuntimeUtils.convertType("jmsOverview.sourcePath", String.class, "property"));

    sourcePathText.setLabelId((String)JspRuntimeUtils.convertType("jms.jmsoverview.sourcepath", String.class, "labelId"));

    // readOnly is set from the literal "true", as for the name, plan path, staging mode and plan
    // staging mode fields.
    sourcePathText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    sourcePathText.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.jmsoverview.sourcepath.help", String.class, "inlineHelpId"));

    currentTag = sourcePathText;

    try
    {
      sourcePathTextResult = sourcePathText.doStartTag();

      // Returns false normally so renderConsoleForm continues with the plan path field.
      if (sourcePathText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,sourcePathText);
    }
    finally
    {
      currentTag = sourcePathText.getParent();

      releaseTagWithInjection(pageContext, sourcePathText);
    }

    return true;
  }

  /**
   * Runs the read-only TextTag bound to jmsOverview.planPath; same lifecycle as the other fields.
   */
  private boolean renderPlanPathText(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag planPathText = null;
    int planPathTextResult = 0;

    if (planPathText == null) {
      planPathText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, planPathText);

    }

    planPathText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(planPathText, parent);

    // Plan path value comes from the jmsOverview bean.
    planPathText.setProperty((String)JspRuntimeUtils.convertType("jmsOverview.planPath", String.class, "property"));

    planPathText.setLabelId((String)JspRuntimeUtils.convertType("jms.jmsoverview.planpath", String.class, "labelId"));

    planPathText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    planPathText.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.jmsoverview.planpath.help", String.class, "inlineHelpId"));

    currentTag = planPathText;

    try
    {
      planPathTextResult = planPathText.doStartTag();

      // Returns false normally so the console form continues with the staging mode field.
      if (planPathText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,planPathText);
    }
    finally
    {
      currentTag = planPathText.getParent();

      releaseTagWithInjection(pageContext, planPathText);
    }

    return true;
  }

  /**
   * Runs the read-only TextTag bound to jmsOverview.stagingMode.
   */
  private boolean renderStagingModeText(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag stagingModeText = null;
    int stagingModeTextResult = 0;

    if (stagingModeText == null) {
      stagingModeText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, stagingModeText);

    }

    stagingModeText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stagingModeText, parent);

    // Staging mode value comes from the jmsOverview bean.
    stagingModeText.setProperty((String)JspRuntimeUtils.convertType("jmsOverview.stagingMode", String.class, "property"));

    stagingModeText.setLabelId((String)JspRuntimeUtils.convertType("jms.jmsoverview.stagingmode", String.class, "labelId"));

    stagingModeText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    stagingModeText.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.jmsoverview.stagingmode.help", String.class, "inlineHelpId"));

    currentTag = stagingModeText;

    try
    {
      stagingModeTextResult = stagingModeText.doStartTag();

      // Returns false normally so the console form continues with the plan staging mode field.
      if (stagingModeText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,stagingModeText);
    }
    finally
    {
      currentTag = stagingModeText.getParent();

      releaseTagWithInjection(pageContext, stagingModeText);
    }

    return true;
  }

  /**
   * Runs the read-only TextTag bound to jmsOverview.planStagingMode.
   */
  private boolean renderPlanStagingModeText(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag planStagingModeText = null;
    int planStagingModeTextResult = 0;

    if (planStagingModeText == null) {
      planStagingModeText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, planStagingModeText);

    }

    planStagingModeText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(planStagingModeText, parent);

    // Plan staging mode value comes from the jmsOverview bean.
    planStagingModeText.setProperty((String)JspRuntimeUtils.convertType("jmsOverview.planStagingMode", String.class, "property"));

    planStagingModeText.setLabelId((String)JspRuntimeUtils.convertType("jms.jmsoverview.planstagingmode", String.class, "labelId"));

    planStagingModeText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    planStagingModeText.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.jmsoverview.planstagingmode.help", String.class, "inlineHelpId"));

    currentTag = planStagingModeText;

    try
    {
      planStagingModeTextResult = planStagingModeText.doStartTag();

      // Returns false normally so the console form continues with the deployment order field.
      if (planStagingModeText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,planStagingModeText);
    }
    finally
    {
      currentTag = planStagingModeText.getParent();

      releaseTagWithInjection(pageContext, planStagingModeText);
    }

    return true;
  }

  /**
   * Runs the TextTag bound to jmsOverview.deploymentOrder. Unlike the five fields before it, it
   * never calls setReadOnly, so the tag keeps its own default for that flag.
   */
  private boolean renderDeploymentOrderText(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag deploymentOrderText = null;
    int deploymentOrderTextResult = 0;

    if (deploymentOrderText == null) {
      deploymentOrderText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deploymentOrderText);

    }

    deploymentOrderText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(deploymentOrderText, parent);

    // Deployment order value comes from the jmsOverview bean.
    deploymentOrderText.setProperty((String)JspRuntimeUtils.convertType("jmsOverview.deploymentOrder", String.class, "property"));

    deploymentOrderText.setLabelId((String)JspRuntimeUtils.convertType("jms.jmsoverview.deploymentorder", String.class, "labelId"));

    deploymentOrderText.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.jmsoverview.deploymentorder.help", String.class, "inlineHelpId"));

    currentTag = deploymentOrderText;

    try
    {
      deploymentOrderTextResult = deploymentOrderText.doStartTag();

      // Returns false normally so the console form continues with the principal name field.
      if (deploymentOrderText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,deploymentOrderText);
    }
    finally
    {
      currentTag = deploymentOrderText.getParent();

      releaseTagWithInjection(pageContext, deploymentOrderText);
    }

    return true;
  }

  /**
   * Runs the TextTag bound to jmsOverview.deploymentPrincipalName, the last field of the console
   * form; it sets no readOnly flag.
   */
  private boolean renderPrincipalNameText(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag principalNameText = null;
    int principalNameTextResult = 0;

    if (principalNameText == null) {
      principalNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, principalNameText);

    }

    principalNameText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(principalNameText, parent);

    // The bean property is deploymentPrincipalName, while the label and help keys use
    // deploymentprincipalname.
    principalNameText.setProperty((String)JspRuntimeUtils.convertType("jmsOverview.deploymentPrincipalName", String.class, "property"));

    principalNameText.setLabelId((String)JspRuntimeUtils.convertType("jms.jmsoverview.deploymentprincipalname", String.class, "labelId"));

    // The only field whose restartNeeded flag is set to true.
    principalNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    principalNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.jmsoverview.deploymentprincipalname.help", String.class, "inlineHelpId"));

    currentTag = principalNameText;

    try
    {
      principalNameTextResult = principalNameText.doStartTag();

      // Returns false normally so renderConsoleForm writes its closing block and calls
      // doAfterBody.
      if (principalNameText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,principalNameText);
    }
    finally
    {
      currentTag = principalNameText.getParent();

      releaseTagWithInjection(pageContext, principalNameText);
    }

    return true;
  }

  /**
   * Runs the Section named tableAreaIntroduction, whose body is whitespace only, so the section
   * passes no tag content to the layout.
   */
  private boolean renderTableIntroSection(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Section tableIntroSection = null;
    int tableIntroSectionResult = 0;

    if (tableIntroSection == null) {
      tableIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableIntroSection);

    }

    tableIntroSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableIntroSection, parent);

    // Section name the layout uses for the area above the table.
    tableIntroSection.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class, "name"));

    currentTag = tableIntroSection;

    try
    {
      tableIntroSectionResult = tableIntroSection.doStartTag();

      if (tableIntroSectionResult != Tag.SKIP_BODY) {
        try {
          if (tableIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            tableIntroSection.setBodyContent((BodyContent)bc);
            tableIntroSection.doInitBody();
          }
          // The body is a single whitespace block, repeated once per EVAL_BODY_AGAIN answer.
          do {
            byteWriter.write(textBlock4Bytes, textBlock4);
          }
          while (tableIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // As in the other sections, the buffered body is popped only if it was pushed.
          if (tableIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (tableIntroSection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,tableIntroSection);
    }
    finally
    {
      currentTag = tableIntroSection.getParent();

      releaseTagWithInjection(pageContext, tableIntroSection);
    }

    return true;
  }

  /**
   * Runs the Section named table, whose body holds the single table tag. Returns true if the table
   * or this section ends the page.
   */
  private boolean renderTableSection(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Section tableSection = null;
    int tableSectionResult = 0;

    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);

    }

    tableSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSection, parent);

    // Section name the layout uses for the table area.
    tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));

    currentTag = tableSection;

    try
    {
      tableSectionResult = tableSection.doStartTag();

      if (tableSectionResult != Tag.SKIP_BODY) {
        try {
          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            tableSection.setBodyContent((BodyContent)bc);
            tableSection.doInitBody();
          }
          do {
            byteWriter.write(textBlock11Bytes, textBlock11);

            // The table is the only tag in this section; this section is its parent.
            if (renderTable(request, response, pageContext, currentTag, tableSection))
              return true;

            byteWriter.write(textBlock2Bytes, textBlock2);
          }
          while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restores the enclosing writer if a buffered body was pushed for this section.
          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (tableSection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,tableSection);
    }
    finally
    {
      currentTag = tableSection.getParent();

      releaseTagWithInjection(pageContext, tableSection);
    }

    return true;
  }

  /**
   * Runs the console TableTag over the contents property of deploymentPlanForm and evaluates a
   * body with three columns in fixed order: name, type, targets. Returns true as soon as one
   * column or the table itself ends the page.
   */
  private boolean renderTable(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag tableTag = null;
    int tableTagResult = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);

    }

    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

    // The table reads its rows from the contents property of the bean named deploymentPlanForm.
    tableTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));

    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));

    // Checkboxes are turned off, yet checkBoxValue is still set to "handle" below; only the
    // literal values are set here.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));

    // Name used for the table in the rendered HTML, distinct from the bean name above.
    tableTag.setHtmlName((String)JspRuntimeUtils.convertType("jmsOverviewContents", String.class, "htmlname"));

    // Caption key, resolved against the "jms" bundle named below; captionEnabled is set to true
    // above.
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("jms.jmsoverview.table.caption", String.class, "tableCaption"));

    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));

    // singlechange and customize are both set from the literal "false".
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tableTag;

    try
    {
      tableTagResult = tableTag.doStartTag();

      if (tableTagResult != Tag.SKIP_BODY) {
        try {
          if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            tableTag.setBodyContent((BodyContent)bc);
            tableTag.doInitBody();
          }
          // Column tags are written inside the table's body, possibly into a pushed BodyContent,
          // and repeated for each EVAL_BODY_AGAIN answer from doAfterBody.
          do {
            byteWriter.write(textBlock12Bytes, textBlock12);

            // Columns run in this order with the table as parent; a true result from any of them
            // ends the table at once, and the finally below still pops a pushed body.
            if (renderNameColumn(request, response, pageContext, currentTag, tableTag))
              return true;

            byteWriter.write(textBlock12Bytes, textBlock12);

            if (renderTypeColumn(request, response, pageContext, currentTag, tableTag))
              return true;

            byteWriter.write(textBlock12Bytes, textBlock12);

            if (renderTargetsColumn(request, response, pageContext, currentTag, tableTag))
              return true;

            byteWriter.write(textBlock3Bytes, textBlock3);
          }
          while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops the body only when it was pushed, so output after the table goes back to the
          // section's writer.
          if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();

      releaseTagWithInjection(pageContext, tableTag);
    }

    return true;
  }

  /**
   * Runs the column bound to each row's name property; unlike the type and targets columns it has
   * a body, which holds the dispatching tag.
   */
  private boolean renderNameColumn(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag nameColumn = null;
    int nameColumnResult = 0;

    if (nameColumn == null) {
      nameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumn);

    }

    nameColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nameColumn, parent);

    // Row property shown in this column; label is a message key.
    nameColumn.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));

    nameColumn.setLabel((String)JspRuntimeUtils.convertType("jms.jmsoverview.table.name", String.class, "label"));

    currentTag = nameColumn;

    try
    {
      nameColumnResult = nameColumn.doStartTag();

      if (nameColumnResult != Tag.SKIP_BODY) {
        // TableColumnTag is not a BodyTag, so a buffered-body answer is rejected with
        // JspTagException and the body is written to the current writer directly.
        if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)

          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body, with the dispatching tag inside, is written again for each EVAL_BODY_AGAIN
        // answer from doAfterBody.
        do {
          byteWriter.write(textBlock13Bytes, textBlock13);

          // The dispatching tag gets this column as parent, so it is nested inside the name
          // column.
          if (renderDispatchingColumn(request, response, pageContext, currentTag, nameColumn))
            return true;

          byteWriter.write(textBlock12Bytes, textBlock12);
        }
        while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (nameColumn.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,nameColumn);
    }
    finally
    {
      currentTag = nameColumn.getParent();

      releaseTagWithInjection(pageContext, nameColumn);
    }

    return true;
  }

  /**
   * Runs the TableColumnDispatchingTag inside the name column; it has no body, goes from
   * doStartTag straight to doEndTag, and returns true only on SKIP_PAGE.
   */
  private boolean renderDispatchingColumn(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableColumnDispatchingTag dispatchingColumn = null;
    int dispatchingColumnResult = 0;

    if (dispatchingColumn == null) {
      dispatchingColumn = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, dispatchingColumn);

    }

    dispatchingColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dispatchingColumn, parent);

    // The perspective is the literal "configuration-page".
    dispatchingColumn.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));

    currentTag = dispatchingColumn;

    try
    {
      dispatchingColumnResult = dispatchingColumn.doStartTag();

      // Returns false normally so the name column writes its closing block.
      if (dispatchingColumn.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,dispatchingColumn);
    }
    finally
    {
      currentTag = dispatchingColumn.getParent();

      releaseTagWithInjection(pageContext, dispatchingColumn);
    }

    return true;
  }

  /**
   * Runs the column bound to each row's type property; it has no body, so only the start and end
   * calls run.
   */
  private boolean renderTypeColumn(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag typeColumn = null;
    int typeColumnResult = 0;

    if (typeColumn == null) {
      typeColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, typeColumn);

    }

    typeColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(typeColumn, parent);

    // Row property shown in this column; label is a message key.
    typeColumn.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));

    typeColumn.setLabel((String)JspRuntimeUtils.convertType("jms.jmsoverview.table.type", String.class, "label"));

    currentTag = typeColumn;

    try
    {
      typeColumnResult = typeColumn.doStartTag();

      // A non-skip answer is accepted but nothing is written, because this column has no body;
      // only a buffered-body answer is rejected.
      if (typeColumnResult != Tag.SKIP_BODY) {
        if (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED)

          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Returns false normally so renderTable continues with the targets column.
      if (typeColumn.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,typeColumn);
    }
    finally
    {
      currentTag = typeColumn.getParent();

      releaseTagWithInjection(pageContext, typeColumn);
    }

    return true;
  }

  /**
   * Runs the column bound to each row's targets property, the last column of the table; like the
   * type column it has no body.
   */
  private boolean renderTargetsColumn(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag targetsColumn = null;
    int targetsColumnResult = 0;

    if (targetsColumn == null) {
      targetsColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, targetsColumn);

    }

    targetsColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(targetsColumn, parent);

    // Row property shown in this column; label is a message key.
    targetsColumn.setProperty((String)JspRuntimeUtils.convertType("targets", String.class, "property"));

    targetsColumn.setLabel((String)JspRuntimeUtils.convertType("jms.jmsoverview.table.targets", String.class, "label"));

    currentTag = targetsColumn;

    try
    {
      targetsColumnResult = targetsColumn.doStartTag();

      // As for the type column, any non-skip answer other than EVAL_BODY_BUFFERED is accepted with
      // nothing to write.
      if (targetsColumnResult != Tag.SKIP_BODY) {
        if (targetsColumnResult == BodyTag.EVAL_BODY_BUFFERED)

          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Returns false normally so renderTable writes its closing block and calls doAfterBody.
      if (targetsColumn.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext,targetsColumn);
    }
    finally
    {
      currentTag = targetsColumn.getParent();

      releaseTagWithInjection(pageContext, targetsColumn);
    }

    return true;
  }

}

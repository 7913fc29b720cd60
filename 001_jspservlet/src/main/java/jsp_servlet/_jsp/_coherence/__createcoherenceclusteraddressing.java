/*
 * Serves one assistant step that asks for a cluster's addressing settings: a button bar, a
 * localized title and introduction, and a form with a clustering-mode select plus unicast-port,
 * multicast-address and multicast-port fields. _jspService writes fixed text, runs renderSetBundle
 * so the page attribute current_bundle holds a localization context, then runs renderTemplate,
 * whose body calls the section methods, which in turn call the methods for the tags nested in
 * them. Each render method builds one tag, drives it through the classic tag lifecycle and returns
 * true when its doEndTag answers SKIP_PAGE; every caller then returns at once, so nothing more is
 * written.
 */
package jsp_servlet._jsp._coherence;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Runs as the servlet for the page resource named in _staticIsStale; implementing StaleIndicator
 * lets the container call _isStale to learn whether the servlet no longer matches that resource.
 */
public final class __createcoherenceclusteraddressing extends JspBase implements StaleIndicator {

  // Walks up the parent chain, releasing each tag on the way.
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // A null start skips the loop, so the call then does nothing.
    javax.servlet.jsp.tagext.JspTag curr = t;
    // The whole chain is walked because after a SKIP_PAGE each enclosing render method returns at
    // once and never reaches its own release step; a SKIP_PAGE from the cancel button, for
    // example, releases that button, the button bar, the buttonBar section and the template tag,
    // whose parent is null.
    while (curr != null) {
      // preDestroy is called for every tag on the chain, classic or simple, before it is released,
      // matching the inject call each render method makes right after building its tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, curr);
      // Anything that is not a classic Tag is treated as a SimpleTag, since the two interfaces
      // declare getParent separately.
      if (curr instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) curr;
        // The parent is read before release() because TagSupport.release clears the parent
        // reference, which would end the walk after the first tag for tags built on TagSupport.
        curr = ((javax.servlet.jsp.tagext.Tag) curr).getParent();
        // A failure in one tag's release is ignored so that the outer tags are still reached and
        // released.
        try {
          tag.release();
        } catch (Exception e) {
          ;
        }
      } else
        curr = ((javax.servlet.jsp.tagext.SimpleTag) curr).getParent();
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so the container's context must implement that
    // interface; otherwise the cast throws ClassCastException before any check runs.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true exactly when the checker reports the one page resource stale, and false
   * otherwise; the fixed arguments are handed over unchanged and what they mean is decided by
   * StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    {
      // The first argument is the page resource's path inside the web application.
      if (sc
          .isResourceStale("/jsp/coherence/CreateCoherenceClusterAddressing.jsp", 1370648740000l,
              "12.1.2.0.0", "PST8PDT"))
        return true;
    }

    return false;
  }

  /**
   * Cleared during class initialisation if UTF-8 encoding fails. It is declared before every
   * byte-array field because static initialisers run in text order: declared after them, its
   * initialiser would run later and put true back after getBytes had set it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding for every precomputed byte array and for the writer's initial encoding. Because
   * intern() makes this a runtime value, not a constant, it must be initialised before the first
   * getBytes call below; String.getBytes with a null charset name throws NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each fixed piece of page text exists as a String and as its UTF-8 bytes, and every write call
   * passes both, so the bytes are computed once when the class loads rather than on each request;
   * this block is two newlines.
   */
  private static final String textBlock0 = "\n" + "\n";

  /**
   * On an unsupported encoding it returns null instead of throwing and records the failure in
   * encodedBytesOk, which _jspService hands to the writer together with the encoding name.
   */
  private static byte[] getBytes(String s) {
    byte[] bytes = null;
    try {
      bytes = s.getBytes(originalEncoding);
    } // It's ASCII, so this won't happen
    catch (java.io.UnsupportedEncodingException usee) {
      encodedBytesOk = false;
    }
    return bytes;
  }

  /**
   * textBlock0 and textBlock1 are written by _jspService around the SetBundle and template tags;
   * textBlock1 also closes each pass of the template body.
   */
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
  /**
   * Newline pair plus indent, written before each of the four sections inside the template body.
   */
  private static final String textBlock2 = "\n" + "\n" + "  ";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
  /**
   * Written before the single child of the buttonBar, stepTitle and stepIntroduction sections and
   * before each child of the form section; it also ends the button bar and console template
   * bodies.
   */
  private static final String textBlock3 = "\n" + "    ";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
  /**
   * Deeper indent written before each button and separator in the button bar and before the
   * console form.
   */
  private static final String textBlock4 = "\n" + "      ";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
  /**
   * Closes the bodies of the buttonBar, stepTitle, stepIntroduction and form sections.
   */
  private static final String textBlock5 = "\n" + "  ";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
  /**
   * Opens the fieldintrotext element that wraps the addresses introduction message written by
   * renderAddressesIntroMessage.
   */
  private static final String textBlock6 = "\n"
      + "\n"
      + "        <fieldintrotext>\n"
      + "          ";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
  /**
   * Closes that element after a <br/> line break and leads into the clustering-mode select.
   */
  private static final String textBlock7 = "<br/>\n"
      + "        </fieldintrotext>\n"
      + "                 \n"
      + "        ";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
  /**
   * Indent before the unicast option inside the select body.
   */
  private static final String textBlock8 = "\n" + "           ";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
  /**
   * Indent before the label message inside each option body.
   */
  private static final String textBlock9 = "\n" + "                ";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
  /**
   * Written between the two options in the select body and after each option's label.
   */
  private static final String textBlock10 = "\n" + "          ";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
  /**
   * Ends the select body after the multicast option.
   */
  private static final String textBlock11 = "           \n" + "        ";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);
  /**
   * Separates the clustering-mode select from the unicast port field.
   */
  private static final String textBlock12 = " \n" + "        \n" + "        ";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);
  /**
   * Separates the unicast port field from the multicast address field.
   */
  private static final String textBlock13 = "\n" + "        \n" + "        ";
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);
  /**
   * Separates the multicast address field from the multicast port field.
   */
  private static final String textBlock14 = "\n" + "\n" + "        ";
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);
  /**
   * Ends the console form body after the multicast port field.
   */
  private static final String textBlock15 = "\n" + "\n" + "      ";
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);

  /**
   * One shared mapper, obtained when the class loads, is passed to every ${current_bundle}
   * evaluation in the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request for the page; output order is fixed text, SetBundle, fixed text, the
   * template tag and a closing newline, stopping early if any tag asks to skip the rest of the
   * page.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException,
      java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag0 = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // Arguments after the request and response: no error page, a session is wanted, an 8192-byte
    // buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, (String) null, true, 8192, true);
    // Content type is set explicitly to UTF-8 HTML, the same encoding used to build the byte
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every render method makes the
    // same cast on whatever writer is current when it starts.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which encoding the precomputed bytes use and whether building them
    // succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the base page writer so the error path can compare against it.
    javax.servlet.jsp.JspWriter tempOut = out;
    // Creates the HTTP session if none exists yet, in line with the session flag given to
    // getPageContext.
    request.getSession(true);
    try {
      // Leading whitespace of the page is written before any tag runs.
      writer.write(textBlock0Bytes, textBlock0);
      writer.write(textBlock1Bytes, textBlock1);
      writer.write(textBlock1Bytes, textBlock1);
      writer.write(textBlock1Bytes, textBlock1);
      writer.write(textBlock0Bytes, textBlock0);
      // SetBundle must run first: it stores current_bundle in page scope, and every message tag
      // inside the template reads it through EL. A true result means a tag asked to skip the page,
      // so the method returns without writing anything more.
      if (renderSetBundle(request, response, pageContext, __jsptag0, null)) {
        return;
      }

      writer.write(textBlock0Bytes, textBlock0);
      // Renders the whole visible step through the template tag and the sections nested in it.
      if (renderTemplate(request, response, pageContext, __jsptag0, null)) {
        return;
      }

      writer.write(textBlock1Bytes, textBlock1);
    } catch (Throwable tht) {
      // A SkipPageException ends output quietly; it is not passed to the page's exception
      // handling.
      if (!(tht instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != tempOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __jsptag0);

        // Any other failure is handed to the page context's exception handling after the tags are
        // released.
        pageContext.handlePageException(tht);
      }
    }
  }

  /**
   * Runs the SetBundle tag at top level with var current_bundle and page scope; the page gives it
   * no body. Returns true only when its doEndTag answers SKIP_PAGE.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __jsptag1 = null;
    int __jsptagevalResult1;
    if (__jsptag1 == null) {
      // A fresh tag instance is built on every call, so no tag state carries over between
      // requests.
      __jsptag1 = new com.bea.console.taglib.html.SetBundle();
      // Injection into the new tag happens before setPageContext and any attribute setter; the
      // matching preDestroy runs just before release at the end.
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    // setPageContext comes first, then the parent link, then the attributes, as the classic tag
    // protocol expects.
    __jsptag1.setPageContext(pageContext);
    // The parent passed in is null here, since SetBundle is not nested inside any tag.
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, __jsptagparent1);
    // convertType turns each literal attribute text into the setter's parameter type, String for
    // every attribute of this tag; the third argument is the attribute's name.
    __jsptag1.setBaseName((String) JspRuntimeUtils.convertType("coherence", java.lang.String.class,
        "basename"));
    // current_bundle is the name every ${current_bundle} expression in the message tags reads, so
    // renaming it on one side only would leave those tags without this bundle.
    __jsptag1
        .setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class,
            "var"));
    __jsptag1.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class,
        "scope"));
    __jsptag0 = __jsptag1;
    __jsptagevalResult1 = __jsptag1.doStartTag();
    // SetBundle is a plain Tag, so a request for a buffered body is refused with JspTagException;
    // EVAL_BODY_INCLUDE is let through, but there is no body text to evaluate.
    if (__jsptagevalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptagevalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this tag and any ancestors are released and true tells _jspService to stop;
    // otherwise only this tag is torn down and rendering goes on.
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag1);
      return true;
    } else {
      __jsptag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
      __jsptag1.release();
      return false;
    }
  }

  /**
   * Runs the Beehive Template tag with the layout page /layouts/assistantBaseLayout_netui.jsp; its
   * body holds four named sections, buttonBar, stepTitle, stepIntroduction and form, each filled
   * by its own method in that order.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __jsptag2 = null;
    int __jsptagevalResult2;
    if (__jsptag2 == null) {
      __jsptag2 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag2, __jsptagparent1);
    // The layout page into which the named Section tags below place their content.
    __jsptag2.setTemplatePage((String) JspRuntimeUtils.convertType(
        "/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    __jsptag0 = __jsptag2;
    __jsptagevalResult2 = __jsptag2.doStartTag();
    // SKIP_BODY leaves out all four sections and goes straight to doEndTag.
    if (__jsptagevalResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // With a buffered body the tag gets a new BodyContent writer from pushBody, and all body
        // text and child output go there instead of the page writer until popBody.
        if (__jsptagevalResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // writer must follow out, because the body writes below go through writer, not out.
          writer = (ByteWriter) out;
          __jsptag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsptag2.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN; each
        // pass runs all four section methods again, so a tag that answers EVAL_BODY_AGAIN twice
        // yields the sections three times.
        do {
          writer.write(textBlock2Bytes, textBlock2);
          // The template tag is passed as parent so the section can find the template it belongs
          // to.
          if (renderButtonBarSection(request, response, pageContext, __jsptag0, __jsptag2)) {
            // Returning from inside try still runs the finally below, so a pushed body is popped
            // even when a child reports SKIP_PAGE.
            return true;
          }

          writer.write(textBlock2Bytes, textBlock2);
          if (renderStepTitleSection(request, response, pageContext, __jsptag0, __jsptag2)) {
            return true;
          }

          writer.write(textBlock2Bytes, textBlock2);
          if (renderIntroductionSection(request, response, pageContext, __jsptag0, __jsptag2)) {
            return true;
          }

          writer.write(textBlock2Bytes, textBlock2);
          if (renderFormSection(request, response, pageContext, __jsptag0, __jsptag2)) {
            return true;
          }

          // Closing newline of the template body, written once per pass.
          writer.write(textBlock1Bytes, textBlock1);
        } while (__jsptag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs exactly when pushBody did, keyed on the same doStartTag result, so the
        // writer stack stays balanced even when a child throws.
        if (__jsptagevalResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    // A SKIP_PAGE here releases the template tag and returns true to _jspService; otherwise the
    // template is torn down and _jspService writes its closing newline.
    if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag2);
      return true;
    } else {
      __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();
      return false;
    }
  }

  /**
   * Fills the template's buttonBar section: one button bar framed by textBlock3 and textBlock5,
   * with the same pushBody and popBody handling as renderTemplate.
   */
  private boolean renderButtonBarSection(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent3) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __jsptag3 = null;
    int __jsptagevalResult3;
    if (__jsptag3 == null) {
      __jsptag3 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag3, __jsptagparent3);
    __jsptag3.setName((String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class,
        "name"));
    __jsptag0 = __jsptag3;
    // The button bar is written only when the section's doStartTag does not answer SKIP_BODY.
    __jsptagevalResult3 = __jsptag3.doStartTag();
    if (__jsptagevalResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsptagevalResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          __jsptag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsptag3.doInitBody();
        }
        do {
          writer.write(textBlock3Bytes, textBlock3);
          // The Section tag is passed as parent, so the button bar's ancestry runs Section, then
          // Template.
          if (renderButtonBar(request, response, pageContext, __jsptag0, __jsptag3)) {
            return true;
          }

          writer.write(textBlock5Bytes, textBlock5);
        } while (__jsptag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsptagevalResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag3);
      return true;
    } else {
      __jsptag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
      __jsptag3.release();
      return false;
    }
  }

  /**
   * Runs ButtonBarTag, which takes no attributes; its body writes textBlock4 before each of back,
   * next, separator, finish, separator and cancel, and returns true at the first child that
   * reports SKIP_PAGE, leaving the later buttons unwritten.
   */
  private boolean renderButtonBar(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent4) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag __jsptag4 = null;
    int __jsptagevalResult4;
    if (__jsptag4 == null) {
      __jsptag4 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag4, __jsptagparent4);
    __jsptag0 = __jsptag4;
    __jsptagevalResult4 = __jsptag4.doStartTag();
    if (__jsptagevalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsptagevalResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          __jsptag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsptag4.doInitBody();
        }
        do {
          writer.write(textBlock4Bytes, textBlock4);
          if (renderBackButton(request, response, pageContext, __jsptag0, __jsptag4)) {
            return true;
          }

          writer.write(textBlock4Bytes, textBlock4);
          if (renderNextButton(request, response, pageContext, __jsptag0, __jsptag4)) {
            return true;
          }

          writer.write(textBlock4Bytes, textBlock4);
          if (renderSeparatorOne(request, response, pageContext, __jsptag0, __jsptag4)) {
            return true;
          }

          writer.write(textBlock4Bytes, textBlock4);
          if (renderFinishButton(request, response, pageContext, __jsptag0, __jsptag4)) {
            return true;
          }

          writer.write(textBlock4Bytes, textBlock4);
          if (renderSeparatorTwo(request, response, pageContext, __jsptag0, __jsptag4)) {
            return true;
          }

          writer.write(textBlock4Bytes, textBlock4);
          if (renderCancelButton(request, response, pageContext, __jsptag0, __jsptag4)) {
            return true;
          }

          // Closing indent of the button bar body, written after the cancel button on each pass.
          writer.write(textBlock3Bytes, textBlock3);
        } while (__jsptag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsptagevalResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag4);
      return true;
    } else {
      __jsptag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
      __jsptag4.release();
      return false;
    }
  }

  /**
   * Back button with label key button.back.label and action /displayIdentity. The page gives it no
   * body, so doEndTag follows doStartTag directly with nothing evaluated between them.
   */
  private boolean renderBackButton(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent5) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jsptag5 = null;
    int __jsptagevalResult5;
    if (__jsptag5 == null) {
      __jsptag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, __jsptagparent5);
    __jsptag5.setLabelId((String) JspRuntimeUtils.convertType("button.back.label",
        java.lang.String.class, "labelid"));
    __jsptag5.setAction((String) JspRuntimeUtils.convertType("/displayIdentity",
        java.lang.String.class, "action"));
    __jsptag0 = __jsptag5;
    __jsptagevalResult5 = __jsptag5.doStartTag();
    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag5);
      return true;
    } else {
      __jsptag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
      __jsptag5.release();
      return false;
    }
  }

  /**
   * Next button with label key button.next.label and action /addressingEntered; same bodiless
   * lifecycle as the back button.
   */
  private boolean renderNextButton(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent6) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jsptag6 = null;
    int __jsptagevalResult6;
    if (__jsptag6 == null) {
      __jsptag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag6, __jsptagparent6);
    __jsptag6.setLabelId((String) JspRuntimeUtils.convertType("button.next.label",
        java.lang.String.class, "labelid"));
    __jsptag6.setAction((String) JspRuntimeUtils.convertType("/addressingEntered",
        java.lang.String.class, "action"));
    __jsptag0 = __jsptag6;
    __jsptagevalResult6 = __jsptag6.doStartTag();
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    } else {
      __jsptag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
      __jsptag6.release();
      return false;
    }
  }

  /**
   * Image separator between the next and finish buttons, using images/buttonSeparator.gif; unlike
   * the buttons it checks the doStartTag result and refuses EVAL_BODY_BUFFERED because the tag is
   * not a BodyTag.
   */
  private boolean renderSeparatorOne(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent7) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __jsptag7 = null;
    int __jsptagevalResult7;
    if (__jsptag7 == null) {
      __jsptag7 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, __jsptagparent7);
    __jsptag7.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",
        java.lang.String.class, "image"));
    __jsptag0 = __jsptag7;
    __jsptagevalResult7 = __jsptag7.doStartTag();
    if (__jsptagevalResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptagevalResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    } else {
      __jsptag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
      __jsptag7.release();
      return false;
    }
  }

  /**
   * Finish button with label key button.finish.label, no action set, and marked disabled.
   */
  private boolean renderFinishButton(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent8) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jsptag8 = null;
    int __jsptagevalResult8;
    if (__jsptag8 == null) {
      __jsptag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag8, __jsptagparent8);
    __jsptag8.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label",
        java.lang.String.class, "labelid"));
    // The disabled flag comes from the literal "true" passed through StringUtils.valueOf and then
    // Boolean.valueOf, which yields TRUE for text equal to true ignoring case and FALSE for
    // anything else.
    __jsptag8.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __jsptag0 = __jsptag8;
    __jsptagevalResult8 = __jsptag8.doStartTag();
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag8);
      return true;
    } else {
      __jsptag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
      __jsptag8.release();
      return false;
    }
  }

  /**
   * Second separator, between the finish and cancel buttons, with the same image and checks as
   * renderSeparatorOne.
   */
  private boolean renderSeparatorTwo(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent9) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __jsptag9 = null;
    int __jsptagevalResult9;
    if (__jsptag9 == null) {
      __jsptag9 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9, __jsptagparent9);
    __jsptag9.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",
        java.lang.String.class, "image"));
    __jsptag0 = __jsptag9;
    __jsptagevalResult9 = __jsptag9.doStartTag();
    if (__jsptagevalResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptagevalResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag9);
      return true;
    } else {
      __jsptag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
      __jsptag9.release();
      return false;
    }
  }

  /**
   * Cancel button with label key button.cancel.label and action /cancel; it is the last child of
   * the button bar.
   */
  private boolean renderCancelButton(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent10) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jsptag10 = null;
    int __jsptagevalResult10;
    if (__jsptag10 == null) {
      __jsptag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10, __jsptagparent10);
    __jsptag10.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",
        java.lang.String.class, "labelid"));
    __jsptag10.setAction((String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class,
        "action"));
    __jsptag0 = __jsptag10;
    __jsptagevalResult10 = __jsptag10.doStartTag();
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag10);
      return true;
    } else {
      __jsptag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
      __jsptag10.release();
      return false;
    }
  }

  /**
   * Fills the stepTitle section with the localized title message, framed by textBlock3 and
   * textBlock5.
   */
  private boolean renderStepTitleSection(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent11) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __jsptag11 = null;
    int __jsptagevalResult11;
    if (__jsptag11 == null) {
      __jsptag11 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag11, __jsptagparent11);
    __jsptag11.setName((String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class,
        "name"));
    __jsptag0 = __jsptag11;
    __jsptagevalResult11 = __jsptag11.doStartTag();
    if (__jsptagevalResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsptagevalResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          __jsptag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsptag11.doInitBody();
        }
        do {
          writer.write(textBlock3Bytes, textBlock3);
          if (renderTitleMessage(request, response, pageContext, __jsptag0, __jsptag11)) {
            return true;
          }

          writer.write(textBlock5Bytes, textBlock5);
        } while (__jsptag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsptagevalResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag11);
      return true;
    } else {
      __jsptag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
      __jsptag11.release();
      return false;
    }
  }

  /**
   * Writes the step title with the JSTL message tag, using a key that ends in addressing.title and
   * the bundle held in current_bundle.
   */
  private boolean renderTitleMessage(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent12) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag12 = null;
    int __jsptagevalResult12;
    if (__jsptag12 == null) {
      __jsptag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag12, __jsptagparent12);
    __jsptag12.setKey((String) JspRuntimeUtils.convertType(
        "coherence.createcoherencecluster.addressing.title", java.lang.String.class, "key"));
    // The expression is evaluated on each call and cast to LocalizationContext, so it sees
    // whatever renderSetBundle stored in page scope earlier in the same request.
    __jsptag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
        "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
        functionMapper));
    __jsptag0 = __jsptag12;
    __jsptagevalResult12 = __jsptag12.doStartTag();
    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag12);
      return true;
    } else {
      __jsptag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
      __jsptag12.release();
      return false;
    }
  }

  /**
   * Fills the stepIntroduction section with the localized introduction message, framed like the
   * title section.
   */
  private boolean renderIntroductionSection(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent13) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __jsptag13 = null;
    int __jsptagevalResult13;
    if (__jsptag13 == null) {
      __jsptag13 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag13, __jsptagparent13);
    __jsptag13.setName((String) JspRuntimeUtils.convertType("stepIntroduction",
        java.lang.String.class, "name"));
    __jsptag0 = __jsptag13;
    __jsptagevalResult13 = __jsptag13.doStartTag();
    if (__jsptagevalResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsptagevalResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          __jsptag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsptag13.doInitBody();
        }
        do {
          writer.write(textBlock3Bytes, textBlock3);
          if (renderIntroductionMessage(request, response, pageContext, __jsptag0, __jsptag13)) {
            return true;
          }

          writer.write(textBlock5Bytes, textBlock5);
        } while (__jsptag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsptagevalResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag13);
      return true;
    } else {
      __jsptag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
      __jsptag13.release();
      return false;
    }
  }

  /**
   * Writes the introduction text from the key ending in addressing.introduction, with the same
   * bundle lookup as the title.
   */
  private boolean renderIntroductionMessage(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent14) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag14 = null;
    int __jsptagevalResult14;
    if (__jsptag14 == null) {
      __jsptag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag14);
    }
    __jsptag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag14, __jsptagparent14);
    __jsptag14
        .setKey((String) JspRuntimeUtils.convertType(
            "coherence.createcoherencecluster.addressing.introduction", java.lang.String.class,
            "key"));
    // Same current_bundle lookup as the title message, evaluated again for this tag.
    __jsptag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
        "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
        functionMapper));
    __jsptag0 = __jsptag14;
    __jsptagevalResult14 = __jsptag14.doStartTag();
    if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag14);
      return true;
    } else {
      __jsptag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
      __jsptag14.release();
      return false;
    }
  }

  /**
   * Fills the form section: the Struts XhtmlTag first, then the console TemplateTag that holds the
   * form, each preceded by textBlock3.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent15) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __jsptag15 = null;
    int __jsptagevalResult15;
    if (__jsptag15 == null) {
      __jsptag15 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag15);
    }
    __jsptag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag15, __jsptagparent15);
    __jsptag15.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    __jsptag0 = __jsptag15;
    __jsptagevalResult15 = __jsptag15.doStartTag();
    if (__jsptagevalResult15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsptagevalResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          __jsptag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsptag15.doInitBody();
        }
        do {
          writer.write(textBlock3Bytes, textBlock3);
          // A SKIP_PAGE from the XhtmlTag stops the form from being written at all.
          if (renderXhtml(request, response, pageContext, __jsptag0, __jsptag15)) {
            return true;
          }

          writer.write(textBlock3Bytes, textBlock3);
          if (renderTemplateTag(request, response, pageContext, __jsptag0, __jsptag15)) {
            return true;
          }

          writer.write(textBlock5Bytes, textBlock5);
        } while (__jsptag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsptagevalResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag15);
      return true;
    } else {
      __jsptag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
      __jsptag15.release();
      return false;
    }
  }

  /**
   * Struts html:xhtml tag with no attributes and no body; it marks the page so Struts html tags
   * render XHTML. A buffered-body request is refused as for SetBundle.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent16) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __jsptag16 = null;
    int __jsptagevalResult16;
    if (__jsptag16 == null) {
      __jsptag16 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag16);
    }
    __jsptag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag16, __jsptagparent16);
    __jsptag0 = __jsptag16;
    __jsptagevalResult16 = __jsptag16.doStartTag();
    if (__jsptagevalResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptagevalResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag16);
      return true;
    } else {
      __jsptag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
      __jsptag16.release();
      return false;
    }
  }

  /**
   * Runs the console TemplateTag named WEB-INF/templates/assistant.xml; its body holds one child,
   * the console form, between textBlock4 and textBlock3.
   */
  private boolean renderTemplateTag(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent17) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __jsptag17 = null;
    int __jsptagevalResult17;
    if (__jsptag17 == null) {
      __jsptag17 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag17);
    }
    __jsptag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag17, __jsptagparent17);
    __jsptag17.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",
        java.lang.String.class, "name"));
    __jsptag0 = __jsptag17;
    __jsptagevalResult17 = __jsptag17.doStartTag();
    if (__jsptagevalResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsptagevalResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          __jsptag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsptag17.doInitBody();
        }
        do {
          writer.write(textBlock4Bytes, textBlock4);
          // The TemplateTag is the console form's parent, so releaseTags on a SKIP_PAGE from the
          // form also reaches it.
          if (renderConsoleForm(request, response, pageContext, __jsptag0, __jsptag17)) {
            return true;
          }

          writer.write(textBlock3Bytes, textBlock3);
        } while (__jsptag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsptagevalResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag17);
      return true;
    } else {
      __jsptag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
      __jsptag17.release();
      return false;
    }
  }

  /**
   * Runs ConsoleFormTag with action begin and bundle core. Unlike the body tags above it has no
   * pushBody or popBody handling, because it is not a BodyTag and a buffered request is refused,
   * so its body goes straight to the writer that was current on entry.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent18) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __jsptag18 = null;
    int __jsptagevalResult18;
    if (__jsptag18 == null) {
      __jsptag18 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    __jsptag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag18, __jsptagparent18);
    __jsptag18
        .setAction((String) JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
    __jsptag18.setBundle((String) JspRuntimeUtils.convertType("core", java.lang.String.class,
        "bundle"));
    __jsptag0 = __jsptag18;
    __jsptagevalResult18 = __jsptag18.doStartTag();
    // The form body is written only when doStartTag does not answer SKIP_BODY.
    if (__jsptagevalResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptagevalResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order: the fieldintrotext element holding the addresses introduction, the
      // clustering-mode select, the unicast listen port, the multicast listen address and the
      // multicast listen port; the loop repeats while doAfterBody answers EVAL_BODY_AGAIN.
      do {
        writer.write(textBlock6Bytes, textBlock6);
        if (renderAddressesIntroMessage(request, response, pageContext, __jsptag0, __jsptag18)) {
          return true;
        }

        // Closes the introduction element before the select is written.
        writer.write(textBlock7Bytes, textBlock7);
        if (renderClusteringModeSelect(request, response, pageContext, __jsptag0, __jsptag18)) {
          return true;
        }

        writer.write(textBlock12Bytes, textBlock12);
        if (renderUnicastPortText(request, response, pageContext, __jsptag0, __jsptag18)) {
          return true;
        }

        writer.write(textBlock13Bytes, textBlock13);
        if (renderMulticastAddressText(request, response, pageContext, __jsptag0, __jsptag18)) {
          return true;
        }

        writer.write(textBlock14Bytes, textBlock14);
        if (renderMulticastPortText(request, response, pageContext, __jsptag0, __jsptag18)) {
          return true;
        }

        // Trailing whitespace of the form body, written once per pass.
        writer.write(textBlock15Bytes, textBlock15);
      } while (__jsptag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag18);
      return true;
    } else {
      __jsptag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
      __jsptag18.release();
      return false;
    }
  }

  /**
   * Writes the message whose key ends in addresses.introduction, inside the fieldintrotext element
   * opened by textBlock6.
   */
  private boolean renderAddressesIntroMessage(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent19) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag19 = null;
    int __jsptagevalResult19;
    if (__jsptag19 == null) {
      __jsptag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag19);
    }
    __jsptag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag19, __jsptagparent19);
    __jsptag19
        .setKey((String) JspRuntimeUtils.convertType(
            "coherence.createcoherencecluster.addresses.introduction", java.lang.String.class,
            "key"));
    __jsptag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
        "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
        functionMapper));
    __jsptag0 = __jsptag19;
    __jsptagevalResult19 = __jsptag19.doStartTag();
    if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag19);
      return true;
    } else {
      __jsptag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
      __jsptag19.release();
      return false;
    }
  }

  /**
   * Select bound to the form property path ending in clusteringMode, with a label key ending in
   * clusteringmode and restartNeeded false; its body holds the unicast and multicast options in
   * that order.
   */
  private boolean renderClusteringModeSelect(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent20) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag __jsptag20 = null;
    int __jsptagevalResult20;
    if (__jsptag20 == null) {
      __jsptag20 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __jsptag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag20, __jsptagparent20);
    __jsptag20.setProperty((String) JspRuntimeUtils.convertType(
        "coherenceClusterConfigGeneral.clusteringMode", java.lang.String.class, "property"));
    __jsptag20.setLabelId((String) JspRuntimeUtils.convertType(
        "coherence.createcoherencecluster.clusteringmode", java.lang.String.class, "labelId"));
    // restartNeeded is the literal "false" turned into a Boolean the same way as the finish
    // button's disabled flag.
    __jsptag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag0 = __jsptag20;
    __jsptagevalResult20 = __jsptag20.doStartTag();
    // The options are written only when the select's doStartTag does not answer SKIP_BODY.
    if (__jsptagevalResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsptagevalResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          __jsptag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsptag20.doInitBody();
        }
        do {
          writer.write(textBlock8Bytes, textBlock8);
          if (renderUnicastOption(request, response, pageContext, __jsptag0, __jsptag20)) {
            return true;
          }

          writer.write(textBlock10Bytes, textBlock10);
          if (renderMulticastOption(request, response, pageContext, __jsptag0, __jsptag20)) {
            return true;
          }

          writer.write(textBlock11Bytes, textBlock11);
        } while (__jsptag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsptagevalResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    // A SKIP_PAGE here releases the select, the console form, its TemplateTag, the form section
    // and the template through releaseTags.
    if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag20);
      return true;
    } else {
      __jsptag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
      __jsptag20.release();
      return false;
    }
  }

  /**
   * Option with value unicast; its body is the localized unicast label, so the value sent and the
   * text shown come from different places.
   */
  private boolean renderUnicastOption(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent21) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __jsptag21 = null;
    int __jsptagevalResult21;
    if (__jsptag21 == null) {
      __jsptag21 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __jsptag21);
    }
    __jsptag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag21, __jsptagparent21);
    __jsptag21.setValue((String) JspRuntimeUtils.convertType("unicast", java.lang.String.class,
        "value"));
    __jsptag0 = __jsptag21;
    __jsptagevalResult21 = __jsptag21.doStartTag();
    if (__jsptagevalResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsptagevalResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          __jsptag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsptag21.doInitBody();
        }
        do {
          writer.write(textBlock9Bytes, textBlock9);
          // The option tag is passed as parent of its label message.
          if (renderUnicastLabelMessage(request, response, pageContext, __jsptag0, __jsptag21)) {
            return true;
          }

          writer.write(textBlock10Bytes, textBlock10);
        } while (__jsptag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsptagevalResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag21);
      return true;
    } else {
      __jsptag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
      __jsptag21.release();
      return false;
    }
  }

  /**
   * Label text for the unicast option, from the key ending in clusteringmode.unicast.label.
   */
  private boolean renderUnicastLabelMessage(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent22) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag22 = null;
    int __jsptagevalResult22;
    if (__jsptag22 == null) {
      __jsptag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag22);
    }
    __jsptag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag22, __jsptagparent22);
    __jsptag22
        .setKey((String) JspRuntimeUtils.convertType(
            "coherence.createcoherencecluster.clusteringmode.unicast.label", java.lang.String.class,
            "key"));
    __jsptag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
        "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
        functionMapper));
    __jsptag0 = __jsptag22;
    __jsptagevalResult22 = __jsptag22.doStartTag();
    if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag22);
      return true;
    } else {
      __jsptag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
      __jsptag22.release();
      return false;
    }
  }

  /**
   * Option with value multicast, the value named in the depends strings of both multicast fields.
   */
  private boolean renderMulticastOption(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent23) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __jsptag23 = null;
    int __jsptagevalResult23;
    if (__jsptag23 == null) {
      __jsptag23 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __jsptag23);
    }
    __jsptag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag23, __jsptagparent23);
    __jsptag23.setValue((String) JspRuntimeUtils.convertType("multicast", java.lang.String.class,
        "value"));
    __jsptag0 = __jsptag23;
    __jsptagevalResult23 = __jsptag23.doStartTag();
    if (__jsptagevalResult23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsptagevalResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          __jsptag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsptag23.doInitBody();
        }
        do {
          writer.write(textBlock9Bytes, textBlock9);
          if (renderMulticastLabelMessage(request, response, pageContext, __jsptag0, __jsptag23)) {
            return true;
          }

          writer.write(textBlock10Bytes, textBlock10);
        } while (__jsptag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsptagevalResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag23);
      return true;
    } else {
      __jsptag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
      __jsptag23.release();
      return false;
    }
  }

  /**
   * Label text for the multicast option, from the key ending in clusteringmode.multicast.label.
   */
  private boolean renderMulticastLabelMessage(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent24) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag24 = null;
    int __jsptagevalResult24;
    if (__jsptag24 == null) {
      __jsptag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag24);
    }
    __jsptag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag24, __jsptagparent24);
    __jsptag24
        .setKey((String) JspRuntimeUtils.convertType(
            "coherence.createcoherencecluster.clusteringmode.multicast.label",
            java.lang.String.class, "key"));
    __jsptag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
        "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
        functionMapper));
    __jsptag0 = __jsptag24;
    __jsptagevalResult24 = __jsptag24.doStartTag();
    if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag24);
      return true;
    } else {
      __jsptag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
      __jsptag24.release();
      return false;
    }
  }

  /**
   * Small text field bound to the property path ending in UnicastListenPort with restartNeeded
   * false; unlike the two multicast fields it has no depends setting.
   */
  private boolean renderUnicastPortText(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent25) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __jsptag25 = null;
    int __jsptagevalResult25;
    if (__jsptag25 == null) {
      __jsptag25 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag25);
    }
    __jsptag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag25, __jsptagparent25);
    __jsptag25.setProperty((String) JspRuntimeUtils.convertType(
        "coherenceClusterConfigGeneral.UnicastListenPort", java.lang.String.class, "property"));
    __jsptag25.setLabelId((String) JspRuntimeUtils.convertType(
        "coherence.createcoherencecluster.unicastlistenport", java.lang.String.class, "labelId"));
    // size is the literal small, shared with the multicast port field; the multicast address field
    // sets no size.
    __jsptag25.setSize((String) JspRuntimeUtils.convertType("small", java.lang.String.class,
        "size"));
    __jsptag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag0 = __jsptag25;
    __jsptagevalResult25 = __jsptag25.doStartTag();
    if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag25);
      return true;
    } else {
      __jsptag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
      __jsptag25.release();
      return false;
    }
  }

  /**
   * Text field bound to the property path ending in MulticastListenAddress, with restartNeeded
   * false and no size attribute.
   */
  private boolean renderMulticastAddressText(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent26) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __jsptag26 = null;
    int __jsptagevalResult26;
    if (__jsptag26 == null) {
      __jsptag26 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag26);
    }
    __jsptag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag26, __jsptagparent26);
    __jsptag26.setProperty((String) JspRuntimeUtils.convertType(
        "coherenceClusterConfigGeneral.MulticastListenAddress", java.lang.String.class, "property"));
    // The depends text pairs the clusteringMode property path with the option value multicast in
    // property=value form; how it is applied is up to TextTag.
    __jsptag26
        .setDepends((String) JspRuntimeUtils.convertType(
            "coherenceClusterConfigGeneral.clusteringMode=multicast", java.lang.String.class,
            "depends"));
    __jsptag26
        .setLabelId((String) JspRuntimeUtils.convertType(
            "coherence.createcoherencecluster.multicastlistenaddress", java.lang.String.class,
            "labelId"));
    __jsptag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag0 = __jsptag26;
    __jsptagevalResult26 = __jsptag26.doStartTag();
    if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag26);
      return true;
    } else {
      __jsptag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
      __jsptag26.release();
      return false;
    }
  }

  /**
   * Small text field bound to the property path ending in MulticastListenPort, carrying the same
   * depends string as the multicast address field.
   */
  private boolean renderMulticastPortText(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __jsptag0,
      JspTag __jsptagparent27) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __jsptag27 = null;
    int __jsptagevalResult27;
    if (__jsptag27 == null) {
      __jsptag27 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag27);
    }
    __jsptag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag27, __jsptagparent27);
    __jsptag27
        .setProperty((String) JspRuntimeUtils.convertType(
            "coherenceClusterConfigGeneral.MulticastListenPort", java.lang.String.class, "property"));
    __jsptag27
        .setDepends((String) JspRuntimeUtils.convertType(
            "coherenceClusterConfigGeneral.clusteringMode=multicast", java.lang.String.class,
            "depends"));
    __jsptag27
        .setLabelId((String) JspRuntimeUtils.convertType(
            "coherence.createcoherencecluster.multicastlistenport", java.lang.String.class,
            "labelId"));
    __jsptag27.setSize((String) JspRuntimeUtils.convertType("small", java.lang.String.class,
        "size"));
    __jsptag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag0 = __jsptag27;
    __jsptagevalResult27 = __jsptag27.doStartTag();
    // A SKIP_PAGE from this last field still releases the console form and every tag above it,
    // since releaseTags walks the whole parent chain.
    if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(pageContext, __jsptag27);
      return true;
    } else {
      __jsptag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
      __jsptag27.release();
      return false;
    }
  }
}

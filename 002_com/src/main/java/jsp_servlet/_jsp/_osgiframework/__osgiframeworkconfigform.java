/*
 * Renders a console configuration page whose form fields bind to osgiFrameworkConfig properties.
 * _jspService writes fixed whitespace blocks and calls a chain of renderTag methods. Each method
 * builds one tag handler, sets its attributes, runs its start, body and end cycle, and renders its
 * nested tags by calling further renderTag methods. SetBundle runs first and stores a bundle in
 * page scope as current_bundle, which every MessageTag later reads through ${current_bundle}, so
 * that order must hold. A true return from any renderTag method means a handler asked to skip the
 * rest of the page, and each caller returns at once.
 */
package jsp_servlet._jsp._osgiframework;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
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
 * The only instance state is expressionInterceptor, so one instance can serve many requests. Every
 * tag handler is created inside a render call and lives only in that method's locals.
 */
public final class __osgiframeworkconfigform extends JspBase implements StaleIndicator {

   /**
    * Walks from the given handler up through getParent, running preDestroy on each and release on
    * classic Tag handlers. A null start does nothing. The renderTag methods call it only on the
    * skip-page path, so the handler that asked to skip and all of its ancestors are torn down
    * before the chain unwinds.
    */
   private static void releaseTags(PageContext pageContext, JspTag tag) {
      while(tag != null) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         if(tag instanceof Tag) {
            Tag tmp = (Tag)tag;
            // The parent is read before release(), because release resets handler state and the
            // walk could not climb afterwards.
            tag = ((Tag)tag).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
               ;
            }
         } else {
            // A SimpleTag has no release method, so after preDestroy the walk just moves to its
            // parent.
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   /**
    * Tears down a single handler without touching its parents. Every renderTag method calls it
    * from a finally block, so it runs on the normal, skip-page and exception paths alike. Unlike
    * releaseTags, an exception thrown by release() here propagates to the caller.
    */
   private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   /**
    * Lets the container ask whether this page must be rebuilt. The answer is delegated to
    * _staticIsStale, using the servlet context as the checker.
    */
   public boolean _isStale() {
      // The cast needs the container's ServletContext to implement StaleChecker; any other context
      // type makes this line throw ClassCastException.
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Returns whatever the checker reports for the page resource path, given a recorded long
    * timestamp, a version string and the "UTC" zone. No other state is consulted.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if(checker.isResourceStale("/jsp/osgiframework/OsgiFrameworkConfigForm.jsp", 1559416095000L, "14.1.1.0.0", "UTC")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts as the non-operating interceptor from JspRuntimeUtils and serves until _jspInit
    * replaces it with one built from the servlet config.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Must stay declared above the text byte fields. Static initializers run in source order, so if
    * this line moved below them, its "= true" would run after encodeBlock and overwrite a false
    * that encodeBlock had set.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must be initialized before the first encodeBlock call. If it were declared below text0Bytes,
    * getBytes would receive null and class initialization would fail with a NullPointerException.
    */
   private static final String originalEncoding = "UTF-8".intern();


   /**
    * Turns one static text block into UTF-8 bytes once, at class load. On
    * UnsupportedEncodingException it clears encodedBytesOk and returns null.
    * setInitCharacterEncoding later passes that flag to the writer, and every write passes the
    * String alongside the bytes.
    */
   private static byte[] encodeBlock(String text) {
      try {
         return text.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }
   /**
    * text0 through text14 hold only newlines and spaces, the layout whitespace between tags.
    * Several blocks are written from more than one place; text1, for example, is written three
    * times in a row in _jspService and again in renderTag1. Editing a literal therefore changes
    * every spot that writes it.
    */
   private static String text0 = "\n\n";
   private static final byte[] text0Bytes = encodeBlock(text0);
   private static String text1 = "\n";
   private static final byte[] text1Bytes = encodeBlock(text1);
   private static String text2 = "\n\n\n";
   private static final byte[] text2Bytes = encodeBlock(text2);
   private static String text3 = "\n\n  ";
   private static final byte[] text3Bytes = encodeBlock(text3);
   private static String text4 = "\n    ";
   private static final byte[] text4Bytes = encodeBlock(text4);
   private static String text5 = "\n  ";
   private static final byte[] text5Bytes = encodeBlock(text5);
   private static String text6 = "\n\n      ";
   private static final byte[] text6Bytes = encodeBlock(text6);
   private static String text7 = "\n\n        ";
   private static final byte[] text7Bytes = encodeBlock(text7);
   private static String text8 = "\n        \n        ";
   private static final byte[] text8Bytes = encodeBlock(text8);
   private static String text9 = "\n          ";
   private static final byte[] text9Bytes = encodeBlock(text9);
   private static String text10 = "\n            ";
   private static final byte[] text10Bytes = encodeBlock(text10);
   private static String text11 = "             \n          ";
   private static final byte[] text11Bytes = encodeBlock(text11);
   private static String text12 = "\n        ";
   private static final byte[] text12Bytes = encodeBlock(text12);
   private static String text13 = " \n         \n        ";
   private static final byte[] text13Bytes = encodeBlock(text13);
   private static String text14 = "\n                      \n      ";
   private static final byte[] text14Bytes = encodeBlock(text14);
   /**
    * One shared mapper, handed to every ELHelper.evaluate call that resolves ${current_bundle}.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Replaces the placeholder interceptor once the servlet config is available; calling
    * getServletConfig before init would not give it.
    */
   protected void _jspInit() {
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   /**
    * Handles one request. The body is a fixed order of whitespace writes and two top-level tag
    * renders: the bundle setup, then the page template. A true return from either render ends the
    * method early. The finally block releases the page context on every path, including early
    * return and exceptions.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // Requests a page context with a session, an 8192-byte buffer and autoflush on. A null error
      // page URL means errors go through handlePageException below.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header is set explicitly so the response always declares UTF-8, matching the bytes
      // produced by encodeBlock.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer must be a ByteWriter, because the writes below pass both pre-encoded bytes and
      // the matching String.
      ByteWriter writer = (ByteWriter)out;
      // Tells the writer the encoding of the static blocks and whether their bytes were produced.
      writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session when the request has none, as the page context was asked to use one.
      request.getSession(true);

      try {
         writer.write(text0Bytes, text0);
         writer.write(text1Bytes, text1);
         writer.write(text1Bytes, text1);
         writer.write(text1Bytes, text1);
         writer.write(text2Bytes, text2);
         // Must run before renderTag1. It stores current_bundle in page scope, and the MessageTag
         // handlers nested under renderTag1 evaluate ${current_bundle}. Reversing the calls would
         // give those lookups no bundle.
         if(this.renderTag0(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         writer.write(text0Bytes, text0);
         // Renders the whole Template tree. A true result means some handler returned SKIP_PAGE,
         // so no trailing text is written.
         if(this.renderTag1(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         writer.write(text1Bytes, text1);
      } catch (Throwable throwable) {
         // Rewrites the stack frames through the class's SMAP, so a trace points at page source
         // locations rather than methods of this class.
         throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
         // SkipPageException ends the page quietly: nothing is reported and the finally block
         // still releases the page context.
         if(!(throwable instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(pageContext, activeTag);
            // Every other throwable goes to the page context's error handling after the tag chain
            // from activeTag is released.
            pageContext.handlePageException(throwable);
         }

         return;
      } finally {
         // Runs on every exit path, so the page context and its writers are always handed back to
         // the factory.
         _jspxFactory.releasePageContext(pageContext);
      }

   }

   /**
    * Sets up the localization bundle for the page. The handler is configured with basename
    * osgiframework, var current_bundle and scope page, and it has no body. Returns true only when
    * doEndTag returns SKIP_PAGE (5); any other value returns false so the page continues.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetBundle tag0 = null;
      int result0 = 0;
      // tag0 has just been set to null, so this branch always runs and every call gets a fresh,
      // injected handler.
      if(tag0 == null) {
         tag0 = new SetBundle();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      // parent is null here, so this handler is top level and the parent walk in releaseTags stops
      // at it.
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
      tag0.setBaseName((String)JspRuntimeUtils.convertType("osgiframework", String.class, "basename"));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = tag0;

      try {
         result0 = tag0.doStartTag();
         // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is not one, so
         // that value is rejected with an exception. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) fall
         // through, and as there is no body both go straight to doEndTag.
         if(result0 != 0 && result0 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // anything but SKIP_PAGE lets the page continue
         if(tag0.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // The skip-page path releases this handler and its ancestors before reporting true
         // upward.
         releaseTags(pageContext, tag0);
      } finally {
         currentTag = tag0.getParent();
         // Runs after the return or exception above, so the handler is always released once more
         // on its own.
         releaseTagWithInjection(pageContext, tag0);
      }

      return true;
   }

   /**
    * Renders the page layout through a Template handler pointed at
    * /layouts/configBaseLayout_netui.jsp. Its body holds two Sections, the introduction
    * (renderTag2) and the form (renderTag4), separated by text3 whitespace. The body may be
    * evaluated several times, since the loop repeats while doAfterBody returns EVAL_BODY_AGAIN
    * (2).
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Template tag1 = null;
      int result1 = 0;
      if(tag1 == null) {
         tag1 = new Template();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
      currentTag = tag1;

      try {
         result1 = tag1.doStartTag();
         // 0 is SKIP_BODY. Any other start result evaluates the body, either included directly (1)
         // or buffered (2).
         if(result1 != 0) {
            try {
               // For EVAL_BODY_BUFFERED, a BodyContent is pushed and writer is redirected to it,
               // so the body text and child output collect in the buffer instead of the page.
               // setBodyContent must come before doInitBody, as the tag protocol requires.
               if(result1 == 2) {
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter)content;
                  tag1.setBodyContent(content);
                  tag1.doInitBody();
               }

               // Body pass: whitespace, first Section, whitespace, second Section, newline. The
               // pass repeats while doAfterBody returns 2; for example, a second pass writes both
               // Sections again.
               do {
                  writer.write(text3Bytes, text3);
                  // A child that asked to skip the page ends this method at once. doEndTag is then
                  // never called for this handler, though the finally blocks still pop the buffer
                  // and release it.
                  if(this.renderTag2(request, response, pageContext, currentTag, tag1)) {
                     return true;
                  }

                  writer.write(text3Bytes, text3);
                  if(this.renderTag4(request, response, pageContext, currentTag, tag1)) {
                     return true;
                  }

                  writer.write(text1Bytes, text1);
               } while(tag1.doAfterBody() == 2);
            } finally {
               // The buffer is popped only when one was pushed, which keeps the page context's
               // writer stack balanced. Otherwise later writes would land in a stale BodyContent.
               if(result1 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         // Returns false, meaning continue, for any end result other than SKIP_PAGE (5).
         if(tag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag1);
      } finally {
         currentTag = tag1.getParent();
         releaseTagWithInjection(pageContext, tag1);
      }

      return true;
   }

   /**
    * Renders the Section named configAreaIntroduction inside the template, with a single localized
    * message as its body (renderTag3). It uses the same body protocol as renderTag1: buffering on
    * 2 and repeating while doAfterBody returns 2.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag2 = null;
      int result2 = 0;
      if(tag2 == null) {
         tag2 = new Section();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      currentTag = tag2;

      try {
         result2 = tag2.doStartTag();
         if(result2 != 0) {
            try {
               if(result2 == 2) {
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter)content;
                  tag2.setBodyContent(content);
                  tag2.doInitBody();
               }

               do {
                  writer.write(text4Bytes, text4);
                  // currentTag still holds tag2 here, which the child uses as its active tag,
                  // while tag2 is passed as the child's parent.
                  if(this.renderTag3(request, response, pageContext, currentTag, tag2)) {
                     return true;
                  }

                  writer.write(text5Bytes, text5);
               } while(tag2.doAfterBody() == 2);
            } finally {
               if(result2 == 2) {
                  // Restores out and writer to the enclosing writer once the buffered body is
                  // done.
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         if(tag2.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag2);
      } finally {
         currentTag = tag2.getParent();
         releaseTagWithInjection(pageContext, tag2);
      }

      return true;
   }

   /**
    * Writes the localized text for key osgiframework.osgiframeworkconfig.introduction. The message
    * has no body, so after doStartTag it goes straight to doEndTag. result3 is stored but not
    * checked.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag tag3 = null;
      int result3 = 0;
      if(tag3 == null) {
         tag3 = new MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      tag3.setKey((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.introduction", String.class, "key"));
      // Resolves ${current_bundle} from page scope as a LocalizationContext. The value exists only
      // because renderTag0 ran earlier in the same request.
      tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag3;

      try {
         result3 = tag3.doStartTag();
         if(tag3.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag3);
      } finally {
         currentTag = tag3.getParent();
         releaseTagWithInjection(pageContext, tag3);
      }

      return true;
   }

   /**
    * Renders the Section named form. Its body holds an XhtmlTag (renderTag5) followed by the form
    * template (renderTag6), each preceded by text4. It uses the same start, buffer, loop and end
    * handling as the other body tags.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag4 = null;
      int result4 = 0;
      if(tag4 == null) {
         tag4 = new Section();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      tag4.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
      currentTag = tag4;

      try {
         result4 = tag4.doStartTag();
         if(result4 != 0) {
            try {
               if(result4 == 2) {
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter)content;
                  tag4.setBodyContent(content);
                  tag4.doInitBody();
               }

               do {
                  writer.write(text4Bytes, text4);
                  // renderTag5 runs before renderTag6 in every body pass, so its output comes
                  // first in the Section.
                  if(this.renderTag5(request, response, pageContext, currentTag, tag4)) {
                     return true;
                  }

                  writer.write(text4Bytes, text4);
                  if(this.renderTag6(request, response, pageContext, currentTag, tag4)) {
                     return true;
                  }

                  writer.write(text5Bytes, text5);
               } while(tag4.doAfterBody() == 2);
            } finally {
               if(result4 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         if(tag4.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag4);
      } finally {
         currentTag = tag4.getParent();
         releaseTagWithInjection(pageContext, tag4);
      }

      return true;
   }

   /**
    * Runs a Struts XhtmlTag with no attributes beyond page context and parent. A buffered-body
    * request (2) is rejected because the class is not a BodyTag. Any other start result goes
    * straight to doEndTag.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      XhtmlTag tag5 = null;
      int result5 = 0;
      if(tag5 == null) {
         tag5 = new XhtmlTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      currentTag = tag5;

      try {
         result5 = tag5.doStartTag();
         if(result5 != 0 && result5 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(tag5.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag5);
      } finally {
         currentTag = tag5.getParent();
         releaseTagWithInjection(pageContext, tag5);
      }

      return true;
   }

   /**
    * Wraps the form in a TemplateTag named /WEB-INF/templates/form.xml. The body is one console
    * form (renderTag7) framed by text6 and text4, and it can be buffered and repeated like the
    * other body tags.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TemplateTag tag6 = null;
      int result6 = 0;
      if(tag6 == null) {
         tag6 = new TemplateTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      currentTag = tag6;

      try {
         result6 = tag6.doStartTag();
         if(result6 != 0) {
            try {
               if(result6 == 2) {
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter)content;
                  tag6.setBodyContent(content);
                  tag6.doInitBody();
               }

               do {
                  writer.write(text6Bytes, text6);
                  if(this.renderTag7(request, response, pageContext, currentTag, tag6)) {
                     return true;
                  }

                  writer.write(text4Bytes, text4);
               } while(tag6.doAfterBody() == 2);
            } finally {
               if(result6 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         if(tag6.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag6);
      } finally {
         currentTag = tag6.getParent();
         releaseTagWithInjection(pageContext, tag6);
      }

      return true;
   }

   /**
    * Renders the console form that posts to /OsgiFrameworkOsgiFrameworkConfigUpdated, using bundle
    * osgiframework for its labels. The body renders eight controls in order: Name,
    * FactoryImplementationClass, two check boxes, two text fields, the select and the text area.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ConsoleFormTag tag7 = null;
      int result7 = 0;
      if(tag7 == null) {
         tag7 = new ConsoleFormTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);
      tag7.setAction((String)JspRuntimeUtils.convertType("/OsgiFrameworkOsgiFrameworkConfigUpdated", String.class, "action"));
      tag7.setBundle((String)JspRuntimeUtils.convertType("osgiframework", String.class, "bundle"));
      currentTag = tag7;

      try {
         result7 = tag7.doStartTag();
         // Any non-zero start result evaluates the body. 2 is rejected because this handler is not
         // a BodyTag.
         if(result7 != 0) {
            if(result7 == 2) {
               throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // No BodyContent is pushed, so every control writes straight into the enclosing
            // writer. Reordering these calls reorders the fields on the page, and the whitespace
            // blocks between them (text7, text8, text13, text14) travel with their positions.
            do {
               writer.write(text7Bytes, text7);
               if(this.renderTag8(request, response, pageContext, currentTag, tag7)) {
                  return true;
               }

               writer.write(text7Bytes, text7);
               if(this.renderTag9(request, response, pageContext, currentTag, tag7)) {
                  return true;
               }

               writer.write(text7Bytes, text7);
               if(this.renderTag10(request, response, pageContext, currentTag, tag7)) {
                  return true;
               }

               writer.write(text7Bytes, text7);
               if(this.renderTag11(request, response, pageContext, currentTag, tag7)) {
                  return true;
               }

               writer.write(text7Bytes, text7);
               if(this.renderTag12(request, response, pageContext, currentTag, tag7)) {
                  return true;
               }

               writer.write(text8Bytes, text8);
               if(this.renderTag13(request, response, pageContext, currentTag, tag7)) {
                  return true;
               }

               writer.write(text8Bytes, text8);
               if(this.renderTag14(request, response, pageContext, currentTag, tag7)) {
                  return true;
               }

               writer.write(text13Bytes, text13);
               // The text area comes last, after the select with its option children, and is
               // preceded by the text13 block.
               if(this.renderTag19(request, response, pageContext, currentTag, tag7)) {
                  return true;
               }

               writer.write(text14Bytes, text14);
            } while(tag7.doAfterBody() == 2);
         }

         if(tag7.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag7);
      } finally {
         currentTag = tag7.getParent();
         releaseTagWithInjection(pageContext, tag7);
      }

      return true;
   }

   /**
    * Shows the Name property as a read-only text field with restartNeeded false, using label and
    * inline help keys from the bundle. There is no body, so the start result is not used.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tag8 = null;
      int result8 = 0;
      if(tag8 == null) {
         tag8 = new TextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      tag8.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.Name", String.class, "property"));
      tag8.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.name", String.class, "labelId"));
      // StringUtils.valueOf("true") feeds Boolean.valueOf, which yields true; the "false" on the
      // next line yields false by the same path.
      tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
      tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
      tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.name.help", String.class, "inlineHelpId"));
      currentTag = tag8;

      try {
         result8 = tag8.doStartTag();
         if(tag8.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag8);
         // The return happens inside try, so the finally block still releases the handler before
         // the caller sees true.
         return true;
      } finally {
         currentTag = tag8.getParent();
         releaseTagWithInjection(pageContext, tag8);
      }
   }

   /**
    * Editable text field for FactoryImplementationClass. The size value "60" is passed as a
    * String, since setSize takes text, and there is no read-only or restart flag.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tag9 = null;
      int result9 = 0;
      if(tag9 == null) {
         tag9 = new TextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);
      tag9.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.FactoryImplementationClass", String.class, "property"));
      tag9.setSize((String)JspRuntimeUtils.convertType("60", String.class, "size"));
      tag9.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.factoryimplementationclass", String.class, "labelId"));
      tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.factoryimplementationclass.help", String.class, "inlineHelpId"));
      currentTag = tag9;

      try {
         result9 = tag9.doStartTag();
         if(tag9.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag9);
         return true;
      } finally {
         currentTag = tag9.getParent();
         releaseTagWithInjection(pageContext, tag9);
      }
   }

   /**
    * Check box bound to RegisterGlobalWorkManagers, with label and help keys. Returns true only on
    * SKIP_PAGE, releasing the handler on every path.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CheckBoxTag tag10 = null;
      int result10 = 0;
      if(tag10 == null) {
         tag10 = new CheckBoxTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      tag10.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.RegisterGlobalWorkManagers", String.class, "property"));
      tag10.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.registerglobalworkmanagers", String.class, "labelId"));
      tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.registerglobalworkmanagers.help", String.class, "inlineHelpId"));
      currentTag = tag10;

      try {
         result10 = tag10.doStartTag();
         if(tag10.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag10);
         return true;
      } finally {
         currentTag = tag10.getParent();
         releaseTagWithInjection(pageContext, tag10);
      }
   }

   /**
    * Check box bound to RegisterGlobalDataSources. It is set up the same way as renderTag10 but
    * has its own label and help keys.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CheckBoxTag tag11 = null;
      int result11 = 0;
      if(tag11 == null) {
         tag11 = new CheckBoxTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
      tag11.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.RegisterGlobalDataSources", String.class, "property"));
      tag11.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.registerglobaldatasources", String.class, "labelId"));
      tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.registerglobaldatasources.help", String.class, "inlineHelpId"));
      currentTag = tag11;

      try {
         result11 = tag11.doStartTag();
         if(tag11.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag11);
         return true;
      } finally {
         currentTag = tag11.getParent();
         releaseTagWithInjection(pageContext, tag11);
      }
   }

   /**
    * Text field for OrgOsgiFrameworkBootdelegation, using the default size because no size
    * attribute is set.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tag12 = null;
      int result12 = 0;
      if(tag12 == null) {
         tag12 = new TextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12, parent);
      tag12.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.OrgOsgiFrameworkBootdelegation", String.class, "property"));
      tag12.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.orgosgiframeworkbootdelegation", String.class, "labelId"));
      tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.orgosgiframeworkbootdelegation.help", String.class, "inlineHelpId"));
      currentTag = tag12;

      try {
         result12 = tag12.doStartTag();
         if(tag12.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag12);
         return true;
      } finally {
         currentTag = tag12.getParent();
         releaseTagWithInjection(pageContext, tag12);
      }
   }

   /**
    * Text field for OrgOsgiFrameworkSystemPackagesExtra, with the same attribute set as
    * renderTag12.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tag13 = null;
      int result13 = 0;
      if(tag13 == null) {
         tag13 = new TextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13, parent);
      tag13.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.OrgOsgiFrameworkSystemPackagesExtra", String.class, "property"));
      tag13.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.orgosgiframeworksystempackagesextra", String.class, "labelId"));
      tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.orgosgiframeworksystempackagesextra.help", String.class, "inlineHelpId"));
      currentTag = tag13;

      try {
         result13 = tag13.doStartTag();
         if(tag13.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag13);
         return true;
      } finally {
         currentTag = tag13.getParent();
         releaseTagWithInjection(pageContext, tag13);
      }
   }

   /**
    * Select control for DeployInstallationBundles. Its body holds two options in order, populate
    * (renderTag15) and then ignore (renderTag17). Buffering on 2 and repeating while doAfterBody
    * returns 2 work as in the other body tags, so option order follows the call order.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SelectTag tag14 = null;
      int result14 = 0;
      if(tag14 == null) {
         tag14 = new SelectTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14, parent);
      tag14.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.DeployInstallationBundles", String.class, "property"));
      tag14.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.deployinstallationbundles", String.class, "labelId"));
      tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.deployinstallationbundles.help", String.class, "inlineHelpId"));
      currentTag = tag14;

      try {
         result14 = tag14.doStartTag();
         if(result14 != 0) {
            try {
               if(result14 == 2) {
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter)content;
                  tag14.setBodyContent(content);
                  tag14.doInitBody();
               }

               do {
                  writer.write(text9Bytes, text9);
                  if(this.renderTag15(request, response, pageContext, currentTag, tag14)) {
                     return true;
                  }

                  // text11 sits between the two options, and text12 closes the body pass.
                  writer.write(text11Bytes, text11);
                  if(this.renderTag17(request, response, pageContext, currentTag, tag14)) {
                     return true;
                  }

                  writer.write(text12Bytes, text12);
               } while(tag14.doAfterBody() == 2);
            } finally {
               if(result14 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         if(tag14.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag14);
      } finally {
         currentTag = tag14.getParent();
         releaseTagWithInjection(pageContext, tag14);
      }

      return true;
   }

   /**
    * Option with value populate. The visible label comes from the MessageTag in its body
    * (renderTag16), so the submitted value stays fixed while the label follows the bundle.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      OptionTagAdapter tag15 = null;
      int result15 = 0;
      if(tag15 == null) {
         tag15 = new OptionTagAdapter();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);
      tag15.setValue((String)JspRuntimeUtils.convertType("populate", String.class, "value"));
      currentTag = tag15;

      try {
         result15 = tag15.doStartTag();
         if(result15 != 0) {
            try {
               if(result15 == 2) {
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter)content;
                  tag15.setBodyContent(content);
                  tag15.doInitBody();
               }

               do {
                  writer.write(text10Bytes, text10);
                  // The nested message is rendered with tag15 as its parent. If the option buffers
                  // its body, the label text lands in that buffer.
                  if(this.renderTag16(request, response, pageContext, currentTag, tag15)) {
                     return true;
                  }

                  writer.write(text9Bytes, text9);
               } while(tag15.doAfterBody() == 2);
            } finally {
               if(result15 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         if(tag15.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag15);
      } finally {
         currentTag = tag15.getParent();
         releaseTagWithInjection(pageContext, tag15);
      }

      return true;
   }

   /**
    * Writes the label for the populate option from key
    * osgiframework.osgiframeworkconfig.deployinstallationbundles.populate. It reads the bundle
    * through ${current_bundle}, like renderTag3.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag tag16 = null;
      int result16 = 0;
      if(tag16 == null) {
         tag16 = new MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16, parent);
      tag16.setKey((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.deployinstallationbundles.populate", String.class, "key"));
      tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag16;

      try {
         result16 = tag16.doStartTag();
         if(tag16.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag16);
      } finally {
         currentTag = tag16.getParent();
         releaseTagWithInjection(pageContext, tag16);
      }

      return true;
   }

   /**
    * Option with value ignore. Its label is rendered in the body by renderTag18, and otherwise it
    * is set up the same way as renderTag15.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      OptionTagAdapter tag17 = null;
      int result17 = 0;
      if(tag17 == null) {
         tag17 = new OptionTagAdapter();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17, parent);
      tag17.setValue((String)JspRuntimeUtils.convertType("ignore", String.class, "value"));
      currentTag = tag17;

      try {
         result17 = tag17.doStartTag();
         if(result17 != 0) {
            try {
               if(result17 == 2) {
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter)content;
                  tag17.setBodyContent(content);
                  tag17.doInitBody();
               }

               do {
                  writer.write(text10Bytes, text10);
                  if(this.renderTag18(request, response, pageContext, currentTag, tag17)) {
                     return true;
                  }

                  writer.write(text9Bytes, text9);
               } while(tag17.doAfterBody() == 2);
            } finally {
               if(result17 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         if(tag17.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag17);
      } finally {
         currentTag = tag17.getParent();
         releaseTagWithInjection(pageContext, tag17);
      }

      return true;
   }

   /**
    * Writes the label for the ignore option from key
    * osgiframework.osgiframeworkconfig.deployinstallationbundles.ignore. The page-scope bundle
    * must already be set.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag tag18 = null;
      int result18 = 0;
      if(tag18 == null) {
         tag18 = new MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag18, parent);
      tag18.setKey((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.deployinstallationbundles.ignore", String.class, "key"));
      tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag18;

      try {
         result18 = tag18.doStartTag();
         if(tag18.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag18);
      } finally {
         currentTag = tag18.getParent();
         releaseTagWithInjection(pageContext, tag18);
      }

      return true;
   }

   /**
    * Text area bound to InitProperties, with restartNeeded true, 40 columns and 6 rows. It is the
    * last control in the form, and its handler is released in finally whether it returns true,
    * returns false or throws.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextAreaTag tag19 = null;
      int result19 = 0;
      if(tag19 == null) {
         tag19 = new TextAreaTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag19, parent);
      tag19.setProperty((String)JspRuntimeUtils.convertType("osgiFrameworkConfig.InitProperties", String.class, "property"));
      tag19.setLabelId((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.initproperties", String.class, "labelId"));
      // Evaluates to true the same way as in renderTag8, so this field is marked as needing a
      // restart.
      tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
      // cols and rows are passed as the Strings "40" and "6"; the handler receives text, not
      // numbers.
      tag19.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));
      tag19.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));
      tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("osgiframework.osgiframeworkconfig.initproperties.help", String.class, "inlineHelpId"));
      currentTag = tag19;

      try {
         result19 = tag19.doStartTag();
         if(tag19.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tag19);
         return true;
      } finally {
         currentTag = tag19.getParent();
         releaseTagWithInjection(pageContext, tag19);
      }
   }
}

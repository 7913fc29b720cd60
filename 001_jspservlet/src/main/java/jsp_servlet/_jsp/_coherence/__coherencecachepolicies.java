/*
 * Serves one HTML page that fills a layout template with localized text and a bar of seven action
 * buttons by driving classic JSP tag handlers through their full lifecycle. _jspService writes
 * fixed whitespace blocks, stores two resource bundles in page scope, then opens a Template tag
 * whose body runs eleven Section helpers in a fixed order. Each helper creates its tag, sets
 * attributes, runs doStartTag, the body loop and doEndTag, then pre-destroys and releases it. A
 * helper returns true when a tag ends the page with SKIP_PAGE, and every caller returns at once on
 * true, so that signal climbs back to _jspService. Message tags read the bundles through EL, so
 * the two bundle helpers must run before the Template.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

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
 * Page servlet for a single page resource: JspBase supplies the servlet plumbing around
 * _jspService, and StaleIndicator lets the container ask through _isStale whether that resource is
 * stale. The class keeps no per-request fields; all request state lives in locals and the
 * PageContext, and the only shared statics are the encoded text blocks, the encoding flag and the
 * function mapper.
 */
public final class __coherencecachepolicies   extends JspBase implements StaleIndicator {


  // Walks up the parent chain, destroying and releasing each tag.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Starts at the innermost open tag and climbs until a tag reports no parent; a null start
    // skips the loop entirely, so callers may pass a tag that was already cleared.
    Object o = t;
    while (o != null) {
      // Pre-destroy handling runs for every tag on the chain, classic or simple, before it is
      // released, matching the order used on the normal end path of each helper.
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof Tag) {
        Tag tmp = (Tag) o;
        // The parent is read before release, because release may reset the tag's state, including
        // its parent link, and the walk would then stop early.
        o = ((Tag) o).getParent();
        try {
          // A failure in one release is swallowed so the rest of the chain is still released; the
          // walk continues with the parent already read. Example: a button, then its ButtonBarTag,
          // then the buttonBar Section, then the Template, then null.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags get no release call; the walk only moves on to their parent. Any object
        // reached here must be a Tag or a SimpleTag, or the cast fails.
        o = ((SimpleTag) o).getParent();
      }
    }
  }


  /**
   * Called by the container to decide whether this page class is out of date; it gives true when
   * the checker reports the listed page resource as stale.
   */
  public boolean _isStale() {
    // The servlet context must itself implement StaleChecker for this cast to succeed; the real
    // check lives in the static method so it can run without an instance.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Checks exactly one resource, passing the fixed timestamp, release string and time zone
   * recorded with this class; a single stale answer is enough to return true.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Check the JSP files
    if (sci.isResourceStale("/jsp/coherence/CoherenceCachePolicies.jsp", 1370648740000L, "12.1.2.0.0", "PST8PDT")) return true;
    // Reached only when the single listed resource is reported current.
    return false;
  }

    /**
     * Starts true and is cleared only by toBytes when the charset is unknown; _jspService hands it
     * to the writer so the writer knows whether the pre-encoded blocks are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One charset name is shared by the block encoding below and by the writer setup in
     * _jspService, so the byte blocks and the response agree on encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a literal text block once, during class initialization, so each request writes ready
     * bytes instead of re-encoding the same whitespace.
     */
    private static byte[] toBytes(final String block) {
	try {
	    // UTF-8 is a charset every Java platform is required to support, so the catch below is
	    // only a fallback path.
	    return block.getBytes(originalEncoding);
	} catch (final UnsupportedEncodingException u) {
	    // On failure the block's byte form becomes null and the flag records it for the writer
	    // setup in _jspService; later blocks are still attempted and would fail the same way.
	    encodedBytesOk = false;
	    return null;
	}
    }


    /**
     * Literal whitespace between markup pieces; each String is paired with its UTF-8 bytes and
     * every write passes both forms together. Block 0 is a single newline.
     */
    private static final String textBlock0 = "\n";
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    private static final String textBlock1 = "\n\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    /**
     * Indent blocks: 2 is two newlines and two spaces, written between Template sections; 3 adds
     * four spaces and 4 six spaces to indent section and bar bodies; 5 is a newline with two
     * spaces that closes a section body.
     */
    private static final String textBlock2 = "\n\n  ";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    private static final String textBlock3 = "\n    ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    private static final String textBlock4 = "\n      ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    private static final String textBlock5 = "\n  ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    private static final String textBlock6 = "\n\n ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    /**
     * Block 6 is two newlines and one space, used before a few sections; block 7, four newlines,
     * is written once after the Template has ended.
     */
    private static final String textBlock7 = "\n\n\n\n";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);

    /**
     * One mapper instance serves every EL evaluation in this class; it is passed to
     * ELHelper.evaluate whenever a message tag resolves its bundle expression.
     */
    private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  /**
   * Renders the page for each request: obtain the page context and writer, write leading text,
   * store both bundles, run the Template with its eleven sections, then release the Template and
   * write trailing text. Any helper returning true means a tag asked to skip the rest of the page,
   * so the method returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Tag tag = null;
      Object page = this;
    // Obtains the page context with no error page, a session, an 8192-byte buffer and autoflush;
    // this context carries the writer, the scopes and the body stack used by every helper.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 HTML so the client decodes the bytes produced by toBytes with the same
    // charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
      // The container's writer must be a ByteWriter for this cast; that type accepts a pre-encoded
      // block together with its String form.
      ByteWriter byteWriter = (ByteWriter) out;
      // Must run before the first write, so the writer knows the charset the blocks were encoded
      // with and whether that encoding succeeded.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so error handling can pop nested body writers back down to this one.
      JspWriter rootOut = out;
    // Makes sure a session exists for this request, creating one when none is present.
    request.getSession(true);


    try {

      
      // Leading whitespace: four single newlines and then one double newline are written before
      // any tag runs.
      byteWriter.write(textBlock0Bytes, textBlock0);



      
      byteWriter.write(textBlock0Bytes, textBlock0);

      
      byteWriter.write(textBlock0Bytes, textBlock0);

      
      byteWriter.write(textBlock0Bytes, textBlock0);

      
      byteWriter.write(textBlock1Bytes, textBlock1);

      
      // The bundle helpers must run before the Template body, because the message helpers resolve
      // current_bundle and policyEditor_bundle from page scope. Parent null makes the SetBundle a
      // top-level tag; true means its doEndTag asked to skip the page.
      if (renderCoherenceBundle(request, response, pageContext, tag, null)) {
          return;
      }

      
      byteWriter.write(textBlock0Bytes, textBlock0);

      
      // Stores the second bundle under policyEditor_bundle, which eight of the eleven message tags
      // read; the other three read current_bundle.
      if (renderSecurityBundle(request, response, pageContext, tag, null)) {
          return;
      }

      
      byteWriter.write(textBlock1Bytes, textBlock1);

      
      // The Template wraps every section and receives the layout page path; its handle is kept in
      // tag so the catch block can release it if rendering fails partway.
      Template __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
          __tag0 = new Template();
          // Injection happens before any attribute is set, so the handler's injected resources are
          // in place when its setters and doStartTag run.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Top-level tag with no parent; each section helper receives it as parent and links to it
      // through setParentForClassicTag.
      __tag0.setParent(null);
      
      __tag0
        .setTemplatePage(
         (String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class, "templatePage"));
              // tag tracks the innermost tag opened by this method, the starting point for
              // releaseTags on error or on SKIP_PAGE.
              tag = __tag0;
	  __result0 = __tag0.doStartTag();
	  // The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_BUFFERED output goes
	  // into a pushed BodyContent; with EVAL_BODY_INCLUDE it goes straight to the current writer.
	  if (__result0 != Tag.SKIP_BODY) {
	      try {
		  if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
		      // Both out and byteWriter are swapped to the new buffer, so every text block written
		      // in the body lands in the Template's body content rather than in the response.
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag0.setBodyContent((BodyContent)out);
		      __tag0.doInitBody();
		  }
		  // Body loop: runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
		  // repetition writes every section again in the same order.
		  do {
                      
      byteWriter.write(textBlock2Bytes, textBlock2);

      
      // Each section helper gets tag as active tag and the Template as parent; a true result
      // returns at once, and the finally below still pops any pushed body first.
      if (renderButtonBarSection(request, response, pageContext, tag, __tag0)) {
          return;
      }

      
      byteWriter.write(textBlock2Bytes, textBlock2);

      
      // Request-scoped flag set after the button bar section and before the remaining sections;
      // since it sits inside the loop it is set again on every body repetition.
      request.setAttribute("useMethods", new Boolean(true));

      
      byteWriter.write(textBlock2Bytes, textBlock2);

      
      // The introduction section reads current_bundle, which is why this call depends on the
      // earlier bundle setup.
      if (renderIntroductionSection(request, response, pageContext, tag, __tag0)) {
          return;
      }

      
      // Block 6 separates the introduction from the providers text.
      byteWriter.write(textBlock6Bytes, textBlock6);

      
      // Providers intro and label sections follow, each holding one policyEditor_bundle message.
      if (renderProvidersIntroSection(request, response, pageContext, tag, __tag0)) {
          return;
      }

      
      byteWriter.write(textBlock2Bytes, textBlock2);

      
      if (renderProvidersLabelSection(request, response, pageContext, tag, __tag0)) {
          return;
      }

      
      byteWriter.write(textBlock2Bytes, textBlock2);

      
      // Methods intro reads current_bundle while the methods label reads policyEditor_bundle; the
      // two sections are independent and may be reordered only together with the layout's
      // expectations.
      if (renderMethodsIntroSection(request, response, pageContext, tag, __tag0)) {
          return;
      }

      
      byteWriter.write(textBlock2Bytes, textBlock2);

      
      if (renderMethodsLabelSection(request, response, pageContext, tag, __tag0)) {
          return;
      }

      
      byteWriter.write(textBlock2Bytes, textBlock2);

      
      // Conditions intro reads current_bundle like the other two intro texts of this page.
      if (renderConditionsIntroSection(request, response, pageContext, tag, __tag0)) {
          return;
      }

      
      byteWriter.write(textBlock2Bytes, textBlock2);

      
      // Holds the two complementary conditionals on the form's policyExist property, so for a
      // given value one of the overwritten and inherited labels is written.
      if (renderInheritedPolicyLabelSection(request, response, pageContext, tag, __tag0)) {
          return;
      }

      
      byteWriter.write(textBlock6Bytes, textBlock6);

      
      // The three separator sections come last, each holding a single policyEditor_bundle message.
      if (renderProviderSeparatorSection(request, response, pageContext, tag, __tag0)) {
          return;
      }

      
      byteWriter.write(textBlock2Bytes, textBlock2);

      
      if (renderMethodSeparatorSection(request, response, pageContext, tag, __tag0)) {
          return;
      }

      
      byteWriter.write(textBlock2Bytes, textBlock2);

      
      if (renderConditionsSeparatorSection(request, response, pageContext, tag, __tag0)) {
          return;
      }

      
      // A double newline closes each pass of the Template body before doAfterBody is asked whether
      // to repeat.
      byteWriter.write(textBlock1Bytes, textBlock1);

		  } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  // Restores the outer writer whenever a buffer was pushed, also on early return or
		  // exception, so later writes reach the response instead of a stale buffer.
		  if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  // SKIP_PAGE from the Template's doEndTag ends the page: tag is cleared, the Template chain
	  // is released here, and nothing more is written.
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
              tag = null;
	      releaseTags(pageContext, (JspTag) __tag0);
	      return;
	  }
      // Normal end: tag moves back to the Template's parent, which is null, and the handler is
      // pre-destroyed and released exactly once.
      tag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();

      
      // Trailing four newlines, written only when the Template finished normally.
      byteWriter.write(textBlock7Bytes, textBlock7);

    } catch (Throwable t) {
      // For other errors, pops pushed bodies until out is the root writer again, so error output
      // is not trapped inside a buffer.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != rootOut) out = pageContext.popBody();
          // Releases the tag recorded in tag and its ancestors; when the error came after the
          // Template ended, tag is null and nothing is released.
          releaseTags(pageContext, (JspTag) tag);
        
        // Hands the error to the page context, which was obtained without an error page URL.
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Runs one SetBundle with its own base name and stores the result under current_bundle in page
   * scope, where the introduction, methods intro and conditions intro messages find it. The tag
   * has no body content, so the only outcomes are a refused buffered body, the end-tag check, or
   * an exception. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private  boolean renderCoherenceBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      // __parent follows the innermost open tag in this helper, starting from the caller's active
      // tag; helpers with children pass it on as their activeTag.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      SetBundle __tag1 = null;
      int __result1 = 0;
      if (__tag1 == null) {
          __tag1 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      
      // The parent is null when called from _jspService, so this tag sits at the top level.
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1
        .setBaseName(
         (String) JspRuntimeUtils.convertType("coherence", String.class, "basename"));
      
      __tag1
        .setVar(
         (String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      
      __tag1
        .setScope(
         (String) JspRuntimeUtils.convertType("page", String.class, "scope"));
          __parent = __tag1;
          __result1 = __tag1.doStartTag();
	  // A non-buffered body result needs no action since this SetBundle has no body content;
	  // EVAL_BODY_BUFFERED is refused because SetBundle is not a BodyTag.
	  if (__result1 != Tag.SKIP_BODY) {
	      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not"
		      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
          } 
	  // SKIP_PAGE: this tag and its ancestors are released here and true is reported so
	  // _jspService returns without releasing again.
	  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag1);
	      return true;
	  }
      // Normal path: pre-destroy then release exactly once, and false tells the caller to continue
      // writing.
      __parent = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
          __tag1.release();
          return false;
  }


  /**
   * Same lifecycle as the first bundle helper, but with the security base name and the var
   * policyEditor_bundle, still in page scope. It runs second; its value must be present before any
   * policyEditor_bundle message renders, or the EL lookup finds nothing.
   */
  private  boolean renderSecurityBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      SetBundle __tag2 = null;
      int __result2 = 0;
      if (__tag2 == null) {
          __tag2 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      __tag2
        .setBaseName(
         (String) JspRuntimeUtils.convertType("security", String.class, "basename"));
      
      __tag2
        .setVar(
         (String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class, "var"));
      
      __tag2
        .setScope(
         (String) JspRuntimeUtils.convertType("page", String.class, "scope"));
          __parent = __tag2;
          __result2 = __tag2.doStartTag();
	  if (__result2 != Tag.SKIP_BODY) {
	      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not"
		      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
          } 
	  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag2);
	      return true;
	  }
      __parent = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
          return false;
  }


  /**
   * Fills the Template section named buttonBar: writes an indent, renders the ButtonBarTag as its
   * child, then a closing indent. A true from the nested helper is passed upward unchanged, so a
   * SKIP_PAGE deep inside a button still ends the whole page.
   */
  private  boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      Section __tag3 = null;
      int __result3 = 0;
      if (__tag3 == null) {
          __tag3 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      __tag3
        .setName(
         (String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
          // __parent now is this section; it is handed to renderButtonBar as activeTag while the
          // section itself is also passed as parent.
          __parent = __tag3;
          __result3 = __tag3.doStartTag();
	  if (__result3 != Tag.SKIP_BODY) {
              try {
		  // Buffered body: output is redirected into a BodyContent owned by this Section, so the
		  // section receives its body as content instead of the response.
		  if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag3.setBodyContent((BodyContent)out);
		      __tag3.doInitBody();
		  }
		  do {
                      
      byteWriter.write(textBlock3Bytes, textBlock3);

      
      if (renderButtonBar(request, response, pageContext, __parent, __tag3)) {
          // Returning from inside the try still runs the finally, so a pushed body is popped
          // before the true result reaches _jspService.
          return true;
      }

      
      byteWriter.write(textBlock5Bytes, textBlock5);

		  } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  // The section's own SKIP_PAGE also returns true after releasing itself and the Template
	  // above it.
	  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag3);
	      return true;
	  }
      __parent = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
          return false;
  }


  /**
   * Renders the ButtonBarTag and, in its body, seven ButtonBarButtonTag children in fixed order:
   * add conditions, combine, uncombine, move up, move down, remove and negate. An indent block
   * precedes each child, and any child reporting SKIP_PAGE makes this return true at once.
   */
  private  boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      ButtonBarTag __tag4 = null;
      int __result4 = 0;
      if (__tag4 == null) {
          __tag4 = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      
      // The parent here is the buttonBar Section, so the bar is nested inside that section.
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
          __parent = __tag4;
          __result4 = __tag4.doStartTag();
	  if (__result4 != Tag.SKIP_BODY) {
              try {
		  if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag4.setBodyContent((BodyContent)out);
		      __tag4.doInitBody();
		  }
		  do {
                      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      // Children get __parent, which is this bar, as activeTag and the bar as parent, so both
      // arguments point at the same tag here.
      if (renderAddConditionsButton(request, response, pageContext, __parent, __tag4)) {
          return true;
      }

      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      if (renderCombineButton(request, response, pageContext, __parent, __tag4)) {
          return true;
      }

      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      if (renderUncombineButton(request, response, pageContext, __parent, __tag4)) {
          return true;
      }

      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      if (renderMoveUpButton(request, response, pageContext, __parent, __tag4)) {
          return true;
      }

      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      if (renderMoveDownButton(request, response, pageContext, __parent, __tag4)) {
          return true;
      }

      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      if (renderRemoveButton(request, response, pageContext, __parent, __tag4)) {
          return true;
      }

      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      if (renderNegateButton(request, response, pageContext, __parent, __tag4)) {
          return true;
      }

      
      // The final body write uses the shorter indent to close the bar's body before doAfterBody is
      // checked.
      byteWriter.write(textBlock3Bytes, textBlock3);

		  } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag4);
	      return true;
	  }
      __parent = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          return false;
  }


  /**
   * One button of the bar with label key button.addconditions.label, singlechange false and action
   * /addCondition. Button tags have no body here, so the start result is not inspected and
   * doEndTag follows directly.
   */
  private  boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      ButtonBarButtonTag __tag5 = null;
      int __result5 = 0;
      if (__tag5 == null) {
          __tag5 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5
        .setLabelId(
         (String) JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
      
      // Boolean.valueOf gives true only for the text true in any letter case, so this literal sets
      // singlechange to false.
      __tag5
        .setSinglechange(
         Boolean.valueOf(StringUtils.valueOf("false")));
      
      __tag5
        .setAction(
         (String) JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
          __parent = __tag5;
          __result5 = __tag5.doStartTag();
	  // SKIP_PAGE here releases this button, the bar, the buttonBar Section and the Template, then
	  // true climbs back through renderButtonBar and the section helper to _jspService.
	  if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag5);
	      return true;
	  }
      // On the normal path __parent returns to the bar so the next button sees the same parent
      // chain.
      __parent = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          return false;
  }


  /**
   * Second button: label key button.combine.label, action /combine, singlechange false; same
   * start, end and release sequence as the first.
   */
  private  boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      ButtonBarButtonTag __tag6 = null;
      int __result6 = 0;
      if (__tag6 == null) {
          __tag6 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6
        .setLabelId(
         (String) JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
      
      __tag6
        .setSinglechange(
         Boolean.valueOf(StringUtils.valueOf("false")));
      
      __tag6
        .setAction(
         (String) JspRuntimeUtils.convertType("/combine", String.class, "action"));
          __parent = __tag6;
          __result6 = __tag6.doStartTag();
	  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag6);
	      return true;
	  }
      __parent = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          return false;
  }


  /**
   * Third button: label key button.uncombine.label, action /uncombine, singlechange false; written
   * after the combine button.
   */
  private  boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      ButtonBarButtonTag __tag7 = null;
      int __result7 = 0;
      if (__tag7 == null) {
          __tag7 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7
        .setLabelId(
         (String) JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
      
      __tag7
        .setSinglechange(
         Boolean.valueOf(StringUtils.valueOf("false")));
      
      __tag7
        .setAction(
         (String) JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
          __parent = __tag7;
          __result7 = __tag7.doStartTag();
	  if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag7);
	      return true;
	  }
      __parent = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          return false;
  }


  /**
   * Fourth button: label key button.moveup.label, action /moveUp, singlechange false; follows
   * uncombine in the bar.
   */
  private  boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      ButtonBarButtonTag __tag8 = null;
      int __result8 = 0;
      if (__tag8 == null) {
          __tag8 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      __tag8
        .setLabelId(
         (String) JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
      
      __tag8
        .setSinglechange(
         Boolean.valueOf(StringUtils.valueOf("false")));
      
      __tag8
        .setAction(
         (String) JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
          __parent = __tag8;
          __result8 = __tag8.doStartTag();
	  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag8);
	      return true;
	  }
      __parent = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          return false;
  }


  /**
   * Fifth button: label key button.movedown.label, action /moveDown, singlechange false; placed
   * directly after move up.
   */
  private  boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      ButtonBarButtonTag __tag9 = null;
      int __result9 = 0;
      if (__tag9 == null) {
          __tag9 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      __tag9
        .setLabelId(
         (String) JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
      
      __tag9
        .setSinglechange(
         Boolean.valueOf(StringUtils.valueOf("false")));
      
      __tag9
        .setAction(
         (String) JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
          __parent = __tag9;
          __result9 = __tag9.doStartTag();
	  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag9);
	      return true;
	  }
      __parent = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          return false;
  }


  /**
   * Sixth button: label key button.remove.label, action /remove, singlechange false.
   */
  private  boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      ButtonBarButtonTag __tag10 = null;
      int __result10 = 0;
      if (__tag10 == null) {
          __tag10 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      __tag10
        .setLabelId(
         (String) JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
      
      __tag10
        .setSinglechange(
         Boolean.valueOf(StringUtils.valueOf("false")));
      
      __tag10
        .setAction(
         (String) JspRuntimeUtils.convertType("/remove", String.class, "action"));
          __parent = __tag10;
          __result10 = __tag10.doStartTag();
	  if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag10);
	      return true;
	  }
      __parent = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          return false;
  }


  /**
   * Seventh and last button: label key button.negate.label, action /negate, singlechange false;
   * after it the bar body closes with the shorter indent.
   */
  private  boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      ButtonBarButtonTag __tag11 = null;
      int __result11 = 0;
      if (__tag11 == null) {
          __tag11 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      __tag11
        .setLabelId(
         (String) JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
      
      __tag11
        .setSinglechange(
         Boolean.valueOf(StringUtils.valueOf("false")));
      
      __tag11
        .setAction(
         (String) JspRuntimeUtils.convertType("/negate", String.class, "action"));
          __parent = __tag11;
          __result11 = __tag11.doStartTag();
	  if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag11);
	      return true;
	  }
      __parent = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
          return false;
  }


  /**
   * Fills the section named introduction with one message from current_bundle, framed by the
   * four-space and two-space indent blocks.
   */
  private  boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      Section __tag12 = null;
      int __result12 = 0;
      if (__tag12 == null) {
          __tag12 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      __tag12
        .setName(
         (String) JspRuntimeUtils.convertType("introduction", String.class, "name"));
          __parent = __tag12;
          __result12 = __tag12.doStartTag();
	  if (__result12 != Tag.SKIP_BODY) {
              try {
		  if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag12.setBodyContent((BodyContent)out);
		      __tag12.doInitBody();
		  }
		  do {
                      
      byteWriter.write(textBlock3Bytes, textBlock3);

      
      // The message gets this section as parent; a true result propagates upward with the buffered
      // body still popped by the finally.
      if (renderIntroductionMessage(request, response, pageContext, __parent, __tag12)) {
          return true;
      }

      
      byteWriter.write(textBlock5Bytes, textBlock5);

		  } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag12);
	      return true;
	  }
      __parent = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
          __tag12.release();
          return false;
  }


  /**
   * Writes the introduction text from the introduction key in current_bundle. The bundle is found
   * through EL at render time, so renderCoherenceBundle must already have run.
   */
  private  boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      MessageTag __tag13 = null;
      int __result13 = 0;
      if (__tag13 == null) {
          __tag13 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
      __tag13
        .setKey(
         (String) JspRuntimeUtils.convertType("CoherenceCachePolicies.introduction", String.class, "key"));
      
      // The EL expression is evaluated against the page context, so it reads the page-scoped var
      // stored earlier and casts it to LocalizationContext for the message tag.
      __tag13
        .setBundle(
         (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

          __parent = __tag13;
          __result13 = __tag13.doStartTag();
	  // The tag has no body, so the message output happens at doEndTag; SKIP_PAGE is handled like
	  // every other leaf tag.
	  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag13);
	      return true;
	  }
      __parent = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
          __tag13.release();
          return false;
  }


  /**
   * Section providersIntroText holding the providers introduction message from
   * policyEditor_bundle; its body uses the six-space indent.
   */
  private  boolean renderProvidersIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      Section __tag14 = null;
      int __result14 = 0;
      if (__tag14 == null) {
          __tag14 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
      __tag14
        .setName(
         (String) JspRuntimeUtils.convertType("providersIntroText", String.class, "name"));
          __parent = __tag14;
          __result14 = __tag14.doStartTag();
	  if (__result14 != Tag.SKIP_BODY) {
              try {
		  if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag14.setBodyContent((BodyContent)out);
		      __tag14.doInitBody();
		  }
		  do {
                      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      if (renderProvidersIntroMessage(request, response, pageContext, __parent, __tag14)) {
          return true;
      }

      
      byteWriter.write(textBlock5Bytes, textBlock5);

		  } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag14);
	      return true;
	  }
      __parent = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
          __tag14.release();
          return false;
  }


  /**
   * Writes key security.policy.editor.providers.introduction from policyEditor_bundle, the var
   * stored by renderSecurityBundle.
   */
  private  boolean renderProvidersIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      MessageTag __tag15 = null;
      int __result15 = 0;
      if (__tag15 == null) {
          __tag15 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
      __tag15
        .setKey(
         (String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class, "key"));
      
      __tag15
        .setBundle(
         (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

          __parent = __tag15;
          __result15 = __tag15.doStartTag();
	  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag15);
	      return true;
	  }
      __parent = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
          __tag15.release();
          return false;
  }


  /**
   * Section providersLabel holding a single label message from policyEditor_bundle, with the same
   * six-space body indent as the providers intro.
   */
  private  boolean renderProvidersLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      Section __tag16 = null;
      int __result16 = 0;
      if (__tag16 == null) {
          __tag16 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
      __tag16
        .setName(
         (String) JspRuntimeUtils.convertType("providersLabel", String.class, "name"));
          __parent = __tag16;
          __result16 = __tag16.doStartTag();
	  if (__result16 != Tag.SKIP_BODY) {
              try {
		  if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag16.setBodyContent((BodyContent)out);
		      __tag16.doInitBody();
		  }
		  do {
                      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      if (renderProvidersLabelMessage(request, response, pageContext, __parent, __tag16)) {
          return true;
      }

      
      byteWriter.write(textBlock5Bytes, textBlock5);

		  } while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag16);
	      return true;
	  }
      __parent = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
          __tag16.release();
          return false;
  }


  /**
   * Writes key security.policy.editor.providers.label from policyEditor_bundle inside the
   * providersLabel section.
   */
  private  boolean renderProvidersLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      MessageTag __tag17 = null;
      int __result17 = 0;
      if (__tag17 == null) {
          __tag17 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
      __tag17
        .setKey(
         (String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class, "key"));
      
      __tag17
        .setBundle(
         (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

          __parent = __tag17;
          __result17 = __tag17.doStartTag();
	  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag17);
	      return true;
	  }
      __parent = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
          __tag17.release();
          return false;
  }


  /**
   * Section methodsIntroText holding one message from current_bundle; the body lifecycle matches
   * the other sections.
   */
  private  boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      Section __tag18 = null;
      int __result18 = 0;
      if (__tag18 == null) {
          __tag18 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
      __tag18
        .setName(
         (String) JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
          __parent = __tag18;
          __result18 = __tag18.doStartTag();
	  if (__result18 != Tag.SKIP_BODY) {
              try {
		  if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag18.setBodyContent((BodyContent)out);
		      __tag18.doInitBody();
		  }
		  do {
                      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      if (renderMethodsIntroMessage(request, response, pageContext, __parent, __tag18)) {
          return true;
      }

      
      byteWriter.write(textBlock5Bytes, textBlock5);

		  } while (__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag18);
	      return true;
	  }
      __parent = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
          __tag18.release();
          return false;
  }


  /**
   * Writes the methods introduction key from current_bundle, so it depends on the first bundle
   * helper rather than the second.
   */
  private  boolean renderMethodsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      MessageTag __tag19 = null;
      int __result19 = 0;
      if (__tag19 == null) {
          __tag19 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
      __tag19
        .setKey(
         (String) JspRuntimeUtils.convertType("CoherenceCachePolicies.methods.introduction", String.class, "key"));
      
      __tag19
        .setBundle(
         (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

          __parent = __tag19;
          __result19 = __tag19.doStartTag();
	  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag19);
	      return true;
	  }
      __parent = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
          __tag19.release();
          return false;
  }


  /**
   * Section methodsLabel holding one label message from policyEditor_bundle.
   */
  private  boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      Section __tag20 = null;
      int __result20 = 0;
      if (__tag20 == null) {
          __tag20 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
      __tag20
        .setName(
         (String) JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
          __parent = __tag20;
          __result20 = __tag20.doStartTag();
	  if (__result20 != Tag.SKIP_BODY) {
              try {
		  if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag20.setBodyContent((BodyContent)out);
		      __tag20.doInitBody();
		  }
		  do {
                      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      if (renderMethodsLabelMessage(request, response, pageContext, __parent, __tag20)) {
          return true;
      }

      
      byteWriter.write(textBlock5Bytes, textBlock5);

		  } while (__tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag20);
	      return true;
	  }
      __parent = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
          __tag20.release();
          return false;
  }


  /**
   * Writes key security.policy.editor.methods.label from policyEditor_bundle inside the
   * methodsLabel section.
   */
  private  boolean renderMethodsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      MessageTag __tag21 = null;
      int __result21 = 0;
      if (__tag21 == null) {
          __tag21 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
      __tag21
        .setKey(
         (String) JspRuntimeUtils.convertType("security.policy.editor.methods.label", String.class, "key"));
      
      __tag21
        .setBundle(
         (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

          __parent = __tag21;
          __result21 = __tag21.doStartTag();
	  if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag21);
	      return true;
	  }
      __parent = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
          __tag21.release();
          return false;
  }


  /**
   * Section conditionsIntroText holding the conditions introduction message from current_bundle.
   */
  private  boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      Section __tag22 = null;
      int __result22 = 0;
      if (__tag22 == null) {
          __tag22 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
      __tag22
        .setName(
         (String) JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
          __parent = __tag22;
          __result22 = __tag22.doStartTag();
	  if (__result22 != Tag.SKIP_BODY) {
              try {
		  if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag22.setBodyContent((BodyContent)out);
		      __tag22.doInitBody();
		  }
		  do {
                      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      if (renderConditionsIntroMessage(request, response, pageContext, __parent, __tag22)) {
          return true;
      }

      
      byteWriter.write(textBlock5Bytes, textBlock5);

		  } while (__tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag22);
	      return true;
	  }
      __parent = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
          __tag22.release();
          return false;
  }


  /**
   * Writes the conditions introduction key from current_bundle, the third and last message that
   * reads that var.
   */
  private  boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      MessageTag __tag23 = null;
      int __result23 = 0;
      if (__tag23 == null) {
          __tag23 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
      __tag23
        .setKey(
         (String) JspRuntimeUtils.convertType("CoherenceCachePolicies.conditions.introduction", String.class, "key"));
      
      __tag23
        .setBundle(
         (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

          __parent = __tag23;
          __result23 = __tag23.doStartTag();
	  if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag23);
	      return true;
	  }
      __parent = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
          __tag23.release();
          return false;
  }


  /**
   * Section inheritedPolicyLabel holds two conditionals on the policyExist property of the
   * policyEditorForm bean: the equal branch writes the overwritten-policy label and the not-equal
   * branch the inherited-policy label. Both helpers are invoked in turn; each decides in
   * doStartTag whether its body runs.
   */
  private  boolean renderInheritedPolicyLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      Section __tag24 = null;
      int __result24 = 0;
      if (__tag24 == null) {
          __tag24 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
      __tag24
        .setName(
         (String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class, "name"));
          __parent = __tag24;
          __result24 = __tag24.doStartTag();
	  if (__result24 != Tag.SKIP_BODY) {
              try {
		  if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag24.setBodyContent((BodyContent)out);
		      __tag24.doInitBody();
		  }
		  do {
                      
      byteWriter.write(textBlock3Bytes, textBlock3);

      
      if (renderPolicyExistEqual(request, response, pageContext, __parent, __tag24)) {
          return true;
      }

      
      byteWriter.write(textBlock3Bytes, textBlock3);

      
      // Runs even when the equal branch wrote its label; the not-equal tag then skips its body for
      // the same property value.
      if (renderPolicyNotExistEqual(request, response, pageContext, __parent, __tag24)) {
          return true;
      }

      
      byteWriter.write(textBlock5Bytes, textBlock5);

		  } while (__tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag24);
	      return true;
	  }
      __parent = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
          __tag24.release();
          return false;
  }


  /**
   * EqualTag compares the policyExist property of the policyEditorForm bean with the string true.
   * Example: property true gives EVAL_BODY_INCLUDE, and the body writes an indent, the message and
   * an indent; property false gives SKIP_BODY, and only doEndTag runs.
   */
  private  boolean renderPolicyExistEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      EqualTag __tag25 = null;
      int __result25 = 0;
      if (__tag25 == null) {
          __tag25 = new EqualTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      __tag25
        .setName(
         (String) JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
      
      __tag25
        .setProperty(
         (String) JspRuntimeUtils.convertType("policyExist", String.class, "property"));
      
      __tag25
        .setValue(
         (String) JspRuntimeUtils.convertType("true", String.class, "value"));
          __parent = __tag25;
          __result25 = __tag25.doStartTag();
	  // Only EVAL_BODY_INCLUDE reaches the body: content goes straight to the current writer,
	  // since EqualTag is not a BodyTag and no buffer is pushed.
	  if (__result25 != Tag.SKIP_BODY) {
	      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not"
		      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
                  // Repeats while doAfterBody returns EVAL_BODY_AGAIN; there is no finally because
                  // nothing was pushed.
                  do {
                      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      if (renderOverwrittenPolicyMessage(request, response, pageContext, __parent, __tag25)) {
          return true;
      }

      
      byteWriter.write(textBlock3Bytes, textBlock3);

                  } while (__tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
          } 
	  if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag25);
	      return true;
	  }
      __parent = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
          __tag25.release();
          return false;
  }


  /**
   * Writes key security.policy.editor.overwrittenpolicy.label from policyEditor_bundle; reached
   * only through the equal branch.
   */
  private  boolean renderOverwrittenPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      MessageTag __tag26 = null;
      int __result26 = 0;
      if (__tag26 == null) {
          __tag26 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26
        .setKey(
         (String) JspRuntimeUtils.convertType("security.policy.editor.overwrittenpolicy.label", String.class, "key"));
      
      __tag26
        .setBundle(
         (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

          __parent = __tag26;
          __result26 = __tag26.doStartTag();
	  if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag26);
	      return true;
	  }
      __parent = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
          __tag26.release();
          return false;
  }


  /**
   * Mirror of the equal check with the same bean, property and value. For property false its body
   * runs and writes the inherited-policy label; for true it is skipped.
   */
  private  boolean renderPolicyNotExistEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      NotEqualTag __tag27 = null;
      int __result27 = 0;
      if (__tag27 == null) {
          __tag27 = new NotEqualTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27
        .setName(
         (String) JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
      
      __tag27
        .setProperty(
         (String) JspRuntimeUtils.convertType("policyExist", String.class, "property"));
      
      __tag27
        .setValue(
         (String) JspRuntimeUtils.convertType("true", String.class, "value"));
          __parent = __tag27;
          __result27 = __tag27.doStartTag();
	  if (__result27 != Tag.SKIP_BODY) {
	      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not"
		      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
                  do {
                      
      byteWriter.write(textBlock4Bytes, textBlock4);

      
      // The inherited message sees this NotEqualTag as parent, so on SKIP_PAGE releaseTags climbs
      // through it, the section and the Template.
      if (renderInheritedPolicyMessage(request, response, pageContext, __parent, __tag27)) {
          return true;
      }

      
      byteWriter.write(textBlock3Bytes, textBlock3);

                  } while (__tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
          } 
	  if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag27);
	      return true;
	  }
      __parent = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
          __tag27.release();
          return false;
  }


  /**
   * Writes key security.policy.editor.inheritedpolicy.label from policyEditor_bundle; reached only
   * through the not-equal branch.
   */
  private  boolean renderInheritedPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      MessageTag __tag28 = null;
      int __result28 = 0;
      if (__tag28 == null) {
          __tag28 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      __tag28
        .setKey(
         (String) JspRuntimeUtils.convertType("security.policy.editor.inheritedpolicy.label", String.class, "key"));
      
      __tag28
        .setBundle(
         (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

          __parent = __tag28;
          __result28 = __tag28.doStartTag();
	  if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag28);
	      return true;
	  }
      __parent = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
          __tag28.release();
          return false;
  }


  /**
   * Section providerseparator holding one separator message from policyEditor_bundle, indented
   * with the four-space block.
   */
  private  boolean renderProviderSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      Section __tag29 = null;
      int __result29 = 0;
      if (__tag29 == null) {
          __tag29 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      __tag29
        .setName(
         (String) JspRuntimeUtils.convertType("providerseparator", String.class, "name"));
          __parent = __tag29;
          __result29 = __tag29.doStartTag();
	  if (__result29 != Tag.SKIP_BODY) {
              try {
		  if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag29.setBodyContent((BodyContent)out);
		      __tag29.doInitBody();
		  }
		  do {
                      
      byteWriter.write(textBlock3Bytes, textBlock3);

      
      if (renderProviderSeparatorMessage(request, response, pageContext, __parent, __tag29)) {
          return true;
      }

      
      byteWriter.write(textBlock5Bytes, textBlock5);

		  } while (__tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag29);
	      return true;
	  }
      __parent = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
          __tag29.release();
          return false;
  }


  /**
   * Writes key security.policy.editor.provider.separator from policyEditor_bundle.
   */
  private  boolean renderProviderSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      MessageTag __tag30 = null;
      int __result30 = 0;
      if (__tag30 == null) {
          __tag30 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      __tag30
        .setKey(
         (String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class, "key"));
      
      __tag30
        .setBundle(
         (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

          __parent = __tag30;
          __result30 = __tag30.doStartTag();
	  if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag30);
	      return true;
	  }
      __parent = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
          __tag30.release();
          return false;
  }


  /**
   * Section methodseparator, second of the three separators, with the same body shape as the
   * provider separator.
   */
  private  boolean renderMethodSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      Section __tag31 = null;
      int __result31 = 0;
      if (__tag31 == null) {
          __tag31 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      __tag31
        .setName(
         (String) JspRuntimeUtils.convertType("methodseparator", String.class, "name"));
          __parent = __tag31;
          __result31 = __tag31.doStartTag();
	  if (__result31 != Tag.SKIP_BODY) {
              try {
		  if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag31.setBodyContent((BodyContent)out);
		      __tag31.doInitBody();
		  }
		  do {
                      
      byteWriter.write(textBlock3Bytes, textBlock3);

      
      if (renderMethodSeparatorMessage(request, response, pageContext, __parent, __tag31)) {
          return true;
      }

      
      byteWriter.write(textBlock5Bytes, textBlock5);

		  } while (__tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag31);
	      return true;
	  }
      __parent = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
          __tag31.release();
          return false;
  }


  /**
   * Writes key security.policy.editor.method.separator from policyEditor_bundle.
   */
  private  boolean renderMethodSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      MessageTag __tag32 = null;
      int __result32 = 0;
      if (__tag32 == null) {
          __tag32 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      __tag32
        .setKey(
         (String) JspRuntimeUtils.convertType("security.policy.editor.method.separator", String.class, "key"));
      
      __tag32
        .setBundle(
         (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

          __parent = __tag32;
          __result32 = __tag32.doStartTag();
	  if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag32);
	      return true;
	  }
      __parent = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
          __tag32.release();
          return false;
  }


  /**
   * Section conditionsseparator, the last section rendered inside the Template body before the
   * closing double newline.
   */
  private  boolean renderConditionsSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      Section __tag33 = null;
      int __result33 = 0;
      if (__tag33 == null) {
          __tag33 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      __tag33
        .setName(
         (String) JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));
          __parent = __tag33;
          __result33 = __tag33.doStartTag();
	  if (__result33 != Tag.SKIP_BODY) {
              try {
		  if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      byteWriter = (ByteWriter)out;
		      __tag33.setBodyContent((BodyContent)out);
		      __tag33.doInitBody();
		  }
		  do {
                      
      byteWriter.write(textBlock3Bytes, textBlock3);

      
      if (renderConditionsSeparatorMessage(request, response, pageContext, __parent, __tag33)) {
          return true;
      }

      
      byteWriter.write(textBlock5Bytes, textBlock5);

		  } while (__tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      } finally {
		  if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter)out;
		  }
	      }
          }
	  if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag33);
	      return true;
	  }
      __parent = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
          __tag33.release();
          return false;
  }


  /**
   * Writes key security.policy.editor.conditions.separator from policyEditor_bundle; it is the
   * final tag handler run on the page.
   */
  private  boolean renderConditionsSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      
      MessageTag __tag34 = null;
      int __result34 = 0;
      if (__tag34 == null) {
          __tag34 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      __tag34
        .setKey(
         (String) JspRuntimeUtils.convertType("security.policy.editor.conditions.separator", String.class, "key"));
      
      __tag34
        .setBundle(
         (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

          __parent = __tag34;
          __result34 = __tag34.doStartTag();
	  if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
              __parent = null;
	      releaseTags(pageContext, (JspTag) __tag34);
	      return true;
	  }
      // After this release the caller's section ends, and control returns to the Template loop in
      // _jspService.
      __parent = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
          __tag34.release();
          return false;
  }


}

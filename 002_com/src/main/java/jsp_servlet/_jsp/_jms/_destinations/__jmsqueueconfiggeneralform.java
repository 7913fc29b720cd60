/*
 * Renders the general configuration form for a JMS queue as HTML by writing fixed whitespace
 * chunks between the steps of a fixed tree of custom tags. _jspService sets up the page context
 * and the UTF-8 writer, then calls renderTag0 to publish the "jms" bundle as the page variable
 * current_bundle and renderTag1 to run the layout template. Each renderTagN creates one tag, sets
 * its parent and literal attributes, runs its start, body and end steps, and calls the renderers
 * of its child tags in document order. A renderer returns true only when its tag's doEndTag
 * answers SKIP_PAGE, and each caller then returns true at once, so the whole page stops. The
 * message tags read current_bundle through EL, so the bundle tag must run first; the text chunks
 * are encoded once at class initialization and shared by all requests.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Page servlet whose per-request state lives in method locals and the PageContext. The only
 * instance field is the expression interceptor, while the text chunks, their encoded bytes and the
 * function mapper are static and shared by all threads. Implementing StaleIndicator lets callers
 * ask _isStale whether the page source has changed.
 */
public final class __jmsqueueconfiggeneralform extends JspBase implements StaleIndicator
{
	/**
	 * <p>
	 * Invokes the preDestroy() method on a tag and on each of its ancestors,
	 * calling release() on the classic tags among them.
	 * </p>
	 */
	private static void releaseTags(final PageContext pageContext, JspTag t) {
		// Walks from the given tag up its parent chain until getParent() yields null, so a null
		// start does nothing. For a chain message, option, select, all three get preDestroy and,
		// being classic tags, release().
		while (t != null) {
			// Runs for every tag in the chain, classic or simple, and always before that tag's
			// release().
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// Holds the tag to release, because t moves on to the parent before release() is
				// called.
				Tag tmp = (Tag) t;
				// The parent is read before release() because release resets tag state, and the
				// standard TagSupport release also clears the parent, which would end the walk
				// after the first tag.
				t = ((Tag)t).getParent();
				try {
					// Any exception from release() is swallowed so the remaining ancestors are
					// still reached and released.
					tmp.release();
				} catch (Exception e) {
					// ignore
				}
			} else {
				// A SimpleTag has no release(), so only its parent link is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Handles one tag, not its ancestors, and unlike releaseTags lets an exception from release()
	 * escape. Every renderer calls it from a finally block, so it runs on a normal end, a
	 * SKIP_PAGE end and an exception alike.
	 */
	private static void releaseInjectedTag(final PageContext pageContext, final JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// Only classic tags have release(); a SimpleTag passed here gets preDestroy alone.
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	public boolean _isStale()
	{
		// The servlet context must implement StaleChecker; any other context makes this cast throw
		// ClassCastException.
		final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}


	/**
	 * Asks the checker about one resource only, the page source path, with fixed arguments, and
	 * returns exactly the checker's answer. Being static, it can be called without an instance of
	 * the page.
	 */
	public static boolean _staticIsStale(final StaleChecker sci)
	{
			if (sci.isResourceStale("/jsp/jms/destinations/JMSQueueConfigGeneralForm.jsp", 1563413072000L, "14.1.1.0.0", "UTC")) return true;
		return false;
	}

     /**
      * Holds the no-op interceptor until _jspInit swaps in the one configured for this servlet, so
      * the field is not null between construction and init.
      */
     private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Starts true and is cleared only by a failing toBytes call. It is declared above the text
	 * fields so its initializer has already run when they call toBytes; declared below them, its
	 * initializer would reset a false back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must stay above the text fields: the intern() call keeps this from being a compile-time
	 * constant, so it is set in textual order, and a text field declared earlier would call
	 * getBytes(null) and throw NullPointerException during class initialization. It must also
	 * match the charset named in the Content-Type header that _jspService sets.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes one text chunk at class initialization. On an unsupported encoding it returns null
	 * and clears encodedBytesOk; UTF-8 is a charset every Java platform must support, so that
	 * branch is not expected to run.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// The flag is static, so one failed encoding affects the writer setup of every later
			// request.
			encodedBytesOk = false;
			return null;
		}
	}


      /**
       * Each chunk of layout whitespace is kept twice, as a String and as its UTF-8 bytes, so the
       * writer receives pre-encoded bytes and nothing is re-encoded per request. text0 holds two
       * newline characters and encodes to two bytes, since a newline is one byte in UTF-8.
       */
      private static String text0 = "\n\n";
    private static final byte[] text0Bytes = toBytes(text0);

      /**
       * The single-newline chunk, written four times in a row at the top of the page and after
       * several closing children.
       */
      private static String text1 = "\n";
    private static final byte[] text1Bytes = toBytes(text1);

      /**
       * The chunks from here on differ mainly in the spaces after the newline, and deeper tags get
       * chunks with more spaces, so nested output is indented by depth: text3 has four spaces
       * inside the sections, text10 twelve inside the advanced block.
       */
      private static String text2 = "\n\n  ";
    private static final byte[] text2Bytes = toBytes(text2);

      private static String text3 = "\n    ";
    private static final byte[] text3Bytes = toBytes(text3);

      private static String text4 = "\n  ";
    private static final byte[] text4Bytes = toBytes(text4);

      private static String text5 = "\n\n      ";
    private static final byte[] text5Bytes = toBytes(text5);

      private static String text6 = "\n\n        ";
    private static final byte[] text6Bytes = toBytes(text6);

      private static String text7 = "\n           ";
    private static final byte[] text7Bytes = toBytes(text7);

      private static String text8 = "\n        ";
    private static final byte[] text8Bytes = toBytes(text8);

      private static String text9 = "\n\n       ";
    private static final byte[] text9Bytes = toBytes(text9);

      private static String text10 = "\n\n            ";
    private static final byte[] text10Bytes = toBytes(text10);

      private static String text11 = "\n               ";
    private static final byte[] text11Bytes = toBytes(text11);

      private static String text12 = "\n                 ";
    private static final byte[] text12Bytes = toBytes(text12);

      private static String text13 = "\n            ";
    private static final byte[] text13Bytes = toBytes(text13);

      private static String text14 = "\n              ";
    private static final byte[] text14Bytes = toBytes(text14);

      /**
       * The only chunk with an indented blank line inside it; it is written once, between the SAF
       * export policy select and the messaging performance select.
       */
      private static String text15 = "\n            \n            ";
    private static final byte[] text15Bytes = toBytes(text15);

    /**
     * One mapper shared by all ELHelper.evaluate calls, which resolve ${current_bundle} for every
     * message tag on the page.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
 
	/**
	*	Picks up the expression interceptor configured for this servlet.
	*/
	protected void _jspInit() {
		// Runs once at servlet init, before any request is served, replacing the no-op default set
		// in the field initializer.
		this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}

	/**
	* Service the request.
	*/
	public void _jspService(HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		final ServletConfig config = this.getServletConfig();
		config.getServletContext();
		// Stays null at page level; it is handed to each top-level renderer as its starting
		// current tag, while the parent argument null marks those tags as having no enclosing tag.
		JspTag activeTag = null;
		final Object page = this;
		// No error page, a session is required, an 8192-character buffer and autoflush on. Bodies
		// pushed by the tags stack on this context, and every renderer finds the current writer
		// through it.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			/*errorPageURL*/null, true, 8192, true
		);
		// The charset here must equal originalEncoding, since the prebuilt chunk bytes are UTF-8;
		// a mismatch would make the browser decode the bytes with the wrong charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter; all static text in
		// this method goes through it.
		ByteWriter byteWriter = (ByteWriter)out;
		// Passes encodedBytesOk so the writer knows whether the prebuilt byte arrays were
		// produced.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the catch block can tell whether pushed body writers are still above the page
		// writer.
		final JspWriter originalOut = out;
		// Ensures a session exists before any output; once the response has committed, a new
		// session's cookie could no longer be added to the headers.
		request.getSession(true);

		try
		{
			// Leading layout whitespace: text0, four text1 chunks, then text0 again, all written
			// before any tag runs.
			byteWriter.write(text0Bytes, text0);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text0Bytes, text0);
			// The bundle tag must run before renderTag1, because every message tag inside the
			// template reads current_bundle. A true result means a tag ended with SKIP_PAGE;
			// returning here still runs the finally block.
			if (renderTag0(request,response,pageContext,activeTag,null)) { return; }
			byteWriter.write(text0Bytes, text0);
			// The layout template renders everything visible on the page; after it only one
			// newline is written.
			if (renderTag1(request,response,pageContext,activeTag,null)) { return; }
			byteWriter.write(text1Bytes, text1);
		}
		catch (Throwable throwable)
		{
			// Maps each stack frame through the SMAP data loaded for this class, so traces point
			// at lines of the page source rather than at this class.
			throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
			// A SkipPageException ends the page quietly: no unwinding or error handling, only the
			// finally block.
			if(!(throwable instanceof SkipPageException)){
				// Pops any body writers still above the page writer, so error output reaches the
				// response instead of a tag buffer. Renderers also pop their own bodies in finally
				// blocks as the exception passes through them.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases activeTag and its ancestors before the error is handed on.
				releaseTags(pageContext, activeTag);
				// No error page was given to getPageContext, so handling falls to the page
				// context's own behavior.
				pageContext.handlePageException(throwable);
			}
		}
		finally		{
			// Runs on every exit, including the early returns after SKIP_PAGE and after a handled
			// exception, so the page context always goes back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the bundle tag with basename jms and publishes it as the page-scoped variable
	 * current_bundle. Like every renderer here, it returns false when rendering should go on and
	 * true only when doEndTag answered SKIP_PAGE.
	 */
	private boolean renderTag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// currentTag tracks the innermost tag: it starts at the caller's value, becomes this tag
		// before doStartTag, is cleared after a SKIP_PAGE release and is set back to the parent in
		// the finally block.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetBundle setBundleTag = null;
		int startResult = 0;
		if (setBundleTag == null) {
			// A fresh instance per call, so no attribute value carries over between requests.
			// Injection happens before the page context, parent and attributes are set.
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		// The page context and parent must be set before doStartTag, as the classic tag protocol
		// requires.
		setBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
		// convertType turns each literal attribute into the setter's type, here String.
		setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));
		setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
		// Page scope ties current_bundle to this request's PageContext, so each request sets it
		// anew and no request sees another's bundle.
		setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
		currentTag = setBundleTag;
		try {
			startResult = setBundleTag.doStartTag();
			// A tag that is not a BodyTag cannot receive a BodyContent, so EVAL_BODY_BUFFERED is
			// rejected as a protocol error. EVAL_BODY_INCLUDE passes, though this tag has no body
			// to write.
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false and the
			// caller goes on writing. SKIP_PAGE falls through to release this tag with its
			// ancestors and return true.
			if (setBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,setBundleTag);
		} finally {
			// Runs on every exit path, including the early return false and any exception from the
			// tag's own methods.
			currentTag = setBundleTag.getParent();
			releaseInjectedTag(pageContext,setBundleTag);
		}
		return true;
	}

	/**
	 * Runs the layout template with page /layouts/configBaseLayout_netui.jsp; its body holds two
	 * named sections, the introduction and the form, rendered in that order.
	 */
	private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		// startResult keeps the value doStartTag gave, and the inner finally compares it with
		// EVAL_BODY_BUFFERED to decide whether a body must be popped.
		int startResult = 0;
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
		templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
		currentTag = templateTag;
		try {
			startResult = templateTag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// With a buffered body, a BodyContent is pushed and becomes
					// pageContext.getOut(); each child renderer reads the writer from pageContext
					// at entry, so its output lands in this buffer rather than the response.
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						// The cast requires the pushed BodyContent to be a ByteWriter as well,
						// since the body text is written through byteWriter.
						templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						// doInitBody runs once, after the body content is set and before the first
						// body pass.
						templateTag.doInitBody();
					}
					// The body runs at least once and repeats while doAfterBody answers
					// EVAL_BODY_AGAIN. One pass writes text2, the introduction section, text2, the
					// form section and text1.
					do {
						byteWriter.write(text2Bytes, text2);
						// If a child reports SKIP_PAGE, this method returns true at once without
						// calling doEndTag; the finally blocks still pop the body and release the
						// tag.
						if (renderTag2(request,response,pageContext,currentTag,templateTag)) { return true; }
						byteWriter.write(text2Bytes, text2);
						if (renderTag4(request,response,pageContext,currentTag,templateTag)) { return true; }
						byteWriter.write(text1Bytes, text1);
					} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed; popping otherwise would remove the
					// enclosing writer. It also runs when a child returns true or throws.
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			// By this point the body has been popped, so doEndTag runs with the enclosing writer
			// current again.
			if (templateTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,templateTag);
		} finally {
			// Hands the innermost-tag marker back to the parent, whichever way this method is
			// leaving.
			currentTag = templateTag.getParent();
			releaseInjectedTag(pageContext,templateTag);
		}
		return true;
	}

	/**
	 * Section named configAreaIntroduction whose body is a single localized message.
	 */
	private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section introductionSection = null;
		int startResult = 0;
		if (introductionSection == null) {
			introductionSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, introductionSection);
		}
		introductionSection.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(introductionSection, parent);
		introductionSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
		currentTag = introductionSection;
		try {
			startResult = introductionSection.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						introductionSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						introductionSection.doInitBody();
					}
					do {
						byteWriter.write(text3Bytes, text3);
						// The section passes itself as parent, so the message tag's getParent()
						// returns this section.
						if (renderTag3(request,response,pageContext,currentTag,introductionSection)) { return true; }
						byteWriter.write(text4Bytes, text4);
					} while (introductionSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			// A normal end returns false so the template body goes on to text2 and the form
			// section.
			if (introductionSection.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,introductionSection);
		} finally {
			currentTag = introductionSection.getParent();
			releaseInjectedTag(pageContext,introductionSection);
		}
		return true;
	}

	/**
	 * Writes the introduction text under key jms.destinations.jmsqueueconfiggeneral.introduction.
	 * Message tags here take no body: doStartTag's result is not inspected and doEndTag follows at
	 * once.
	 */
	private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessage = null;
		int startResult = 0;
		if (introductionMessage == null) {
			introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, introductionMessage);
		}
		introductionMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(introductionMessage, parent);
		introductionMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.introduction",java.lang.String.class,"key"));
		// The expression is evaluated when this method runs, against the same PageContext in which
		// renderTag0 stored current_bundle; the result is cast to LocalizationContext for the tag.
		introductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = introductionMessage;
		try {
			startResult = introductionMessage.doStartTag();
			// With no body step, an exception from doStartTag skips doEndTag and goes straight to
			// the finally block.
			if (introductionMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,introductionMessage);
		} finally {
			currentTag = introductionMessage.getParent();
			releaseInjectedTag(pageContext,introductionMessage);
		}
		return true;
	}

	/**
	 * Section named form; its body runs the Struts xhtml tag and then the form template, in that
	 * order.
	 */
	private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section formSection = null;
		int startResult = 0;
		if (formSection == null) {
			formSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formSection, parent);
		formSection.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
		currentTag = formSection;
		try {
			startResult = formSection.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						formSection.doInitBody();
					}
					do {
						// text3 before each child and text4 at the end give this section's body
						// the same indentation as the introduction section.
						byteWriter.write(text3Bytes, text3);
						if (renderTag5(request,response,pageContext,currentTag,formSection)) { return true; }
						byteWriter.write(text3Bytes, text3);
						if (renderTag6(request,response,pageContext,currentTag,formSection)) { return true; }
						byteWriter.write(text4Bytes, text4);
					} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (formSection.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,formSection);
		} finally {
			currentTag = formSection.getParent();
			releaseInjectedTag(pageContext,formSection);
		}
		return true;
	}

	/**
	 * Struts xhtml tag with no attributes and no body. Struts stores a page-scope flag from it
	 * that makes later Struts html tags emit XHTML, so it stays ahead of the form template.
	 */
	private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		XhtmlTag xhtmlTag = null;
		int startResult = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
		currentTag = xhtmlTag;
		try {
			startResult = xhtmlTag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// As with the other non-body tags, EVAL_BODY_BUFFERED is refused with a
				// JspTagException, which passes through the finally block and reaches _jspService.
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (xhtmlTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,xhtmlTag);
		} finally {
			currentTag = xhtmlTag.getParent();
			releaseInjectedTag(pageContext,xhtmlTag);
		}
		return true;
	}

	/**
	 * Template tag named /WEB-INF/templates/form.xml; its body is the single console form.
	 */
	private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TemplateTag formTemplateTag = null;
		int startResult = 0;
		if (formTemplateTag == null) {
			formTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}
		formTemplateTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formTemplateTag, parent);
		formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
		currentTag = formTemplateTag;
		try {
			startResult = formTemplateTag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						formTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						formTemplateTag.doInitBody();
					}
					do {
						byteWriter.write(text5Bytes, text5);
						// The console form gets this template tag as parent, and each field gets
						// the console form, so a field's parent chain runs field, console form,
						// template tag, form section, layout template, then null.
						if (renderTag7(request,response,pageContext,currentTag,formTemplateTag)) { return true; }
						byteWriter.write(text3Bytes, text3);
					} while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (formTemplateTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,formTemplateTag);
		} finally {
			currentTag = formTemplateTag.getParent();
			releaseInjectedTag(pageContext,formTemplateTag);
		}
		return true;
	}

	/**
	 * Console form with action /JmsDestinationsJMSQueueConfigGeneralUpdated and bundle jms; every
	 * field of the page is rendered inside its body.
	 */
	private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ConsoleFormTag consoleFormTag = null;
		int startResult = 0;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(consoleFormTag, parent);
		consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/JmsDestinationsJMSQueueConfigGeneralUpdated",java.lang.String.class,"action"));
		consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));
		currentTag = consoleFormTag;
		try {
			startResult = consoleFormTag.doStartTag();
			// ConsoleFormTag is not a BodyTag yet may iterate: with EVAL_BODY_INCLUDE its body is
			// written straight into the current writer and repeated while doAfterBody answers
			// EVAL_BODY_AGAIN, with no push or pop.
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Fields render in this order: read-only name, JNDI name, template select,
				// destination-key chooser, then the advanced block; reordering these calls
				// reorders the form.
				do {
					byteWriter.write(text6Bytes, text6);
					if (renderTag8(request,response,pageContext,currentTag,consoleFormTag)) { return true; }
					byteWriter.write(text6Bytes, text6);
					if (renderTag9(request,response,pageContext,currentTag,consoleFormTag)) { return true; }
					byteWriter.write(text6Bytes, text6);
					if (renderTag10(request,response,pageContext,currentTag,consoleFormTag)) { return true; }
					byteWriter.write(text9Bytes, text9);
					if (renderTag12(request,response,pageContext,currentTag,consoleFormTag)) { return true; }
					byteWriter.write(text6Bytes, text6);
					if (renderTag13(request,response,pageContext,currentTag,consoleFormTag)) { return true; }
					byteWriter.write(text5Bytes, text5);
				} while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// A SKIP_PAGE here returns true to the form template, which then skips its own
			// doEndTag, as do the sections and layout template above it.
			if (consoleFormTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,consoleFormTag);
		} finally {
			currentTag = consoleFormTag.getParent();
			releaseInjectedTag(pageContext,consoleFormTag);
		}
		return true;
	}

	/**
	 * Name field bound to the property path jMSQueueConfigGeneral.Name, with labelId and
	 * inlineHelpid values built from the same key stem.
	 */
	private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TextTag nameTextTag = null;
		int startResult = 0;
		if (nameTextTag == null) {
			nameTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, nameTextTag);
		}
		nameTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nameTextTag, parent);
		nameTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.Name",java.lang.String.class,"property"));
		nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.name",java.lang.String.class,"labelId"));
		// Unlike the other attributes, readOnly is built through Boolean.valueOf from the literal
		// true rather than through convertType.
		nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		nameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.name.help",java.lang.String.class,"inlineHelpId"));
		currentTag = nameTextTag;
		try {
			startResult = nameTextTag.doStartTag();
			// A text field has no body, so rendering goes straight from start to end.
			if (nameTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,nameTextTag);
		} finally {
			currentTag = nameTextTag.getParent();
			releaseInjectedTag(pageContext,nameTextTag);
		}
		return true;
	}

	/**
	 * JNDI name field bound to jMSQueueConfigGeneral.jndiName, with size large.
	 */
	private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TextTag jndiNameTextTag = null;
		int startResult = 0;
		if (jndiNameTextTag == null) {
			jndiNameTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, jndiNameTextTag);
		}
		jndiNameTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jndiNameTextTag, parent);
		jndiNameTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.jndiName",java.lang.String.class,"property"));
		jndiNameTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.jndiname",java.lang.String.class,"labelId"));
		jndiNameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.jndiname.help",java.lang.String.class,"inlineHelpId"));
		// Size is set like the other literals, converted to String through convertType.
		jndiNameTextTag.setSize((String)JspRuntimeUtils.convertType("large",java.lang.String.class,"size"));
		currentTag = jndiNameTextTag;
		try {
			startResult = jndiNameTextTag.doStartTag();
			// A normal end returns false so the console form goes on to text6 and the template
			// select.
			if (jndiNameTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,jndiNameTextTag);
		} finally {
			currentTag = jndiNameTextTag.getParent();
			releaseInjectedTag(pageContext,jndiNameTextTag);
		}
		return true;
	}

	/**
	 * Select bound to jMSQueueConfigGeneral.TemplateName; its body is an options collection built
	 * from jMSQueueConfigGeneral.templates.
	 */
	private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SelectTag templateSelectTag = null;
		int startResult = 0;
		if (templateSelectTag == null) {
			templateSelectTag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, templateSelectTag);
		}
		templateSelectTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(templateSelectTag, parent);
		templateSelectTag.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.TemplateName",java.lang.String.class,"property"));
		templateSelectTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.template",java.lang.String.class,"labelid"));
		templateSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.template.help",java.lang.String.class,"inlineHelpId"));
		currentTag = templateSelectTag;
		try {
			startResult = templateSelectTag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						// When the select asks for buffering, the options child renders into this
						// BodyContent because it reads pageContext.getOut() at entry.
						templateSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						templateSelectTag.doInitBody();
					}
					do {
						byteWriter.write(text7Bytes, text7);
						// text7 before and text8 after frame the single option list inside the
						// select.
						if (renderTag11(request,response,pageContext,currentTag,templateSelectTag)) { return true; }
						byteWriter.write(text8Bytes, text8);
					} while (templateSelectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (templateSelectTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,templateSelectTag);
		} finally {
			currentTag = templateSelectTag.getParent();
			releaseInjectedTag(pageContext,templateSelectTag);
		}
		return true;
	}

	/**
	 * Options collection reading jMSQueueConfigGeneral.templates, with its label and value
	 * attributes set to the literal names label and value.
	 */
	private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionsCollectionTagAdapter templatesOptionsTag = null;
		int startResult = 0;
		if (templatesOptionsTag == null) {
			templatesOptionsTag = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, templatesOptionsTag);
		}
		templatesOptionsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(templatesOptionsTag, parent);
		templatesOptionsTag.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.templates",java.lang.String.class,"property"));
		templatesOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label",java.lang.String.class,"label"));
		templatesOptionsTag.setValue((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"value"));
		currentTag = templatesOptionsTag;
		try {
			startResult = templatesOptionsTag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A buffered body is refused since this adapter is not a BodyTag; the exception
				// leaves through the finally block, which releases the tag.
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (templatesOptionsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,templatesOptionsTag);
		} finally {
			currentTag = templatesOptionsTag.getParent();
			releaseInjectedTag(pageContext,templatesOptionsTag);
		}
		return true;
	}

	/**
	 * Chooser for destination keys: name and property are both jMSQueueConfigGeneralForm, the two
	 * item lists come from availableDestinationKeys and chosenDestinationKeys, and the hidden
	 * field is named jMSQueueConfigGeneral.destinationKeys.
	 */
	private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DynChooserTag destinationKeysChooserTag = null;
		int startResult = 0;
		if (destinationKeysChooserTag == null) {
			destinationKeysChooserTag = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, destinationKeysChooserTag);
		}
		destinationKeysChooserTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(destinationKeysChooserTag, parent);
		destinationKeysChooserTag.setName((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneralForm",java.lang.String.class,"name"));
		destinationKeysChooserTag.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneralForm",java.lang.String.class,"property"));
		destinationKeysChooserTag.setAvailableItems((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.availableDestinationKeys",java.lang.String.class,"availableItems"));
		destinationKeysChooserTag.setChosenItems((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.chosenDestinationKeys",java.lang.String.class,"chosenItems"));
		destinationKeysChooserTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.destinationkeys.help",java.lang.String.class,"inlineHelpId"));
		destinationKeysChooserTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.destinationkeys",java.lang.String.class,"labelId"));
		destinationKeysChooserTag.setHiddenFieldName((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.destinationKeys",java.lang.String.class,"hiddenFieldName"));
		// The chooser takes the bundle name jms as a plain string, rather than the current_bundle
		// variable the message tags read.
		destinationKeysChooserTag.setBundle((String)JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));
		currentTag = destinationKeysChooserTag;
		try {
			startResult = destinationKeysChooserTag.doStartTag();
			// No body step: any start result leads straight to doEndTag.
			if (destinationKeysChooserTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,destinationKeysChooserTag);
		} finally {
			currentTag = destinationKeysChooserTag.getParent();
			releaseInjectedTag(pageContext,destinationKeysChooserTag);
		}
		return true;
	}

	/**
	 * Advanced block with the global bundle; its body holds the remaining eleven fields of the
	 * form.
	 */
	private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		AdvancedFormTag advancedFormTag = null;
		int startResult = 0;
		if (advancedFormTag == null) {
			advancedFormTag = new AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext, advancedFormTag);
		}
		advancedFormTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(advancedFormTag, parent);
		advancedFormTag.setBundle((String)JspRuntimeUtils.convertType("global",java.lang.String.class,"bundle"));
		currentTag = advancedFormTag;
		try {
			startResult = advancedFormTag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						// Buffered output from all eleven fields collects in this BodyContent
						// until the inner finally pops it.
						advancedFormTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						advancedFormTag.doInitBody();
					}
					// Order within one pass: four checkboxes, attach-sender select, local JNDI
					// name, create-destination identifier, SAF export policy select, messaging
					// performance select, unit-of-work select, incomplete-work expiration text.
					do {
						byteWriter.write(text10Bytes, text10);
						if (renderTag14(request,response,pageContext,currentTag,advancedFormTag)) { return true; }
						byteWriter.write(text10Bytes, text10);
						if (renderTag15(request,response,pageContext,currentTag,advancedFormTag)) { return true; }
						byteWriter.write(text10Bytes, text10);
						if (renderTag16(request,response,pageContext,currentTag,advancedFormTag)) { return true; }
						byteWriter.write(text10Bytes, text10);
						if (renderTag17(request,response,pageContext,currentTag,advancedFormTag)) { return true; }
						byteWriter.write(text10Bytes, text10);
						if (renderTag18(request,response,pageContext,currentTag,advancedFormTag)) { return true; }
						byteWriter.write(text10Bytes, text10);
						if (renderTag25(request,response,pageContext,currentTag,advancedFormTag)) { return true; }
						byteWriter.write(text10Bytes, text10);
						if (renderTag26(request,response,pageContext,currentTag,advancedFormTag)) { return true; }
						byteWriter.write(text10Bytes, text10);
						if (renderTag27(request,response,pageContext,currentTag,advancedFormTag)) { return true; }
						// text15 replaces text10 here, inserting an indented blank line before the
						// messaging performance select.
						byteWriter.write(text15Bytes, text15);
						if (renderTag32(request,response,pageContext,currentTag,advancedFormTag)) { return true; }
						byteWriter.write(text10Bytes, text10);
						if (renderTag43(request,response,pageContext,currentTag,advancedFormTag)) { return true; }
						byteWriter.write(text10Bytes, text10);
						if (renderTag48(request,response,pageContext,currentTag,advancedFormTag)) { return true; }
						byteWriter.write(text6Bytes, text6);
					} while (advancedFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			// The body was popped in the inner finally, so doEndTag runs with the console form's
			// writer current again.
			if (advancedFormTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,advancedFormTag);
		} finally {
			currentTag = advancedFormTag.getParent();
			releaseInjectedTag(pageContext,advancedFormTag);
		}
		return true;
	}

	/**
	 * Checkbox bound to ProductionPausedAtStartup, the first of the four checkboxes in the
	 * advanced block.
	 */
	private boolean renderTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CheckBoxTag productionPausedCheckBox = null;
		int startResult = 0;
 		if (productionPausedCheckBox == null) {
 			productionPausedCheckBox = new CheckBoxTag();
 			DependencyInjectionHelper.inject(pageContext, productionPausedCheckBox);
 		}
 		productionPausedCheckBox.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(productionPausedCheckBox, parent);
 		productionPausedCheckBox.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.ProductionPausedAtStartup",java.lang.String.class,"property"));
 		productionPausedCheckBox.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.productionpausedatstartup",java.lang.String.class,"labelId"));
 		productionPausedCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.productionpausedatstartup.help",java.lang.String.class,"inlineHelpId"));
 		currentTag = productionPausedCheckBox;
		try {
 			// A checkbox has no body; doStartTag is followed directly by doEndTag.
 			startResult = productionPausedCheckBox.doStartTag();
 			if (productionPausedCheckBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,productionPausedCheckBox);
		} finally {
			currentTag = productionPausedCheckBox.getParent();
			releaseInjectedTag(pageContext,productionPausedCheckBox);
		}
		return true;
	}

	/**
	 * Checkbox bound to ConsumptionPausedAtStartup; its inlineHelpid value is its labelId value
	 * followed by .help, as with the other checkboxes.
	 */
	private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CheckBoxTag consumptionPausedCheckBox = null;
		int startResult = 0;
 		if (consumptionPausedCheckBox == null) {
 			consumptionPausedCheckBox = new CheckBoxTag();
 			DependencyInjectionHelper.inject(pageContext, consumptionPausedCheckBox);
 		}
 		consumptionPausedCheckBox.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(consumptionPausedCheckBox, parent);
 		consumptionPausedCheckBox.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.ConsumptionPausedAtStartup",java.lang.String.class,"property"));
 		consumptionPausedCheckBox.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup",java.lang.String.class,"labelId"));
 		consumptionPausedCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.help",java.lang.String.class,"inlineHelpId"));
 		currentTag = consumptionPausedCheckBox;
		try {
 			startResult = consumptionPausedCheckBox.doStartTag();
 			if (consumptionPausedCheckBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,consumptionPausedCheckBox);
		} finally {
			currentTag = consumptionPausedCheckBox.getParent();
			releaseInjectedTag(pageContext,consumptionPausedCheckBox);
		}
		return true;
	}

	/**
	 * Checkbox bound to InsertionPausedAtStartup, third of the four.
	 */
	private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CheckBoxTag insertionPausedCheckBox = null;
		int startResult = 0;
 		if (insertionPausedCheckBox == null) {
 			insertionPausedCheckBox = new CheckBoxTag();
 			DependencyInjectionHelper.inject(pageContext, insertionPausedCheckBox);
 		}
 		insertionPausedCheckBox.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(insertionPausedCheckBox, parent);
 		insertionPausedCheckBox.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.InsertionPausedAtStartup",java.lang.String.class,"property"));
 		insertionPausedCheckBox.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.insertionpausedatstartup",java.lang.String.class,"labelId"));
 		insertionPausedCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.help",java.lang.String.class,"inlineHelpId"));
 		currentTag = insertionPausedCheckBox;
		try {
 			startResult = insertionPausedCheckBox.doStartTag();
 			// A normal end returns false so the advanced block goes on to the unit-of-order
 			// checkbox.
 			if (insertionPausedCheckBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,insertionPausedCheckBox);
		} finally {
			currentTag = insertionPausedCheckBox.getParent();
			releaseInjectedTag(pageContext,insertionPausedCheckBox);
		}
		return true;
	}

	/**
	 * Checkbox bound to DefaultUnitOfOrder, with labelId key unitoforder; last of the four
	 * checkboxes.
	 */
	private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CheckBoxTag unitOfOrderCheckBox = null;
		int startResult = 0;
 		if (unitOfOrderCheckBox == null) {
 			unitOfOrderCheckBox = new CheckBoxTag();
 			DependencyInjectionHelper.inject(pageContext, unitOfOrderCheckBox);
 		}
 		unitOfOrderCheckBox.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(unitOfOrderCheckBox, parent);
 		unitOfOrderCheckBox.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.DefaultUnitOfOrder",java.lang.String.class,"property"));
 		unitOfOrderCheckBox.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.unitoforder",java.lang.String.class,"labelId"));
 		unitOfOrderCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.unitoforder.help",java.lang.String.class,"inlineHelpId"));
 		currentTag = unitOfOrderCheckBox;
		try {
 			startResult = unitOfOrderCheckBox.doStartTag();
 			if (unitOfOrderCheckBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,unitOfOrderCheckBox);
		} finally {
			currentTag = unitOfOrderCheckBox.getParent();
			releaseInjectedTag(pageContext,unitOfOrderCheckBox);
		}
		return true;
	}

	/**
	 * Select bound to AttachSender with three options, never, supports and always, written in that
	 * order.
	 */
	private boolean renderTag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SelectTag attachSenderSelectTag = null;
		int startResult = 0;
		if (attachSenderSelectTag == null) {
			attachSenderSelectTag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, attachSenderSelectTag);
		}
		attachSenderSelectTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(attachSenderSelectTag, parent);
		attachSenderSelectTag.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.AttachSender",java.lang.String.class,"property"));
		attachSenderSelectTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.attachsender",java.lang.String.class,"labelid"));
		attachSenderSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.attachsender.help",java.lang.String.class,"inlineHelpId"));
		currentTag = attachSenderSelectTag;
		try {
			startResult = attachSenderSelectTag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						attachSenderSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						attachSenderSelectTag.doInitBody();
					}
					do {
						// Each option is preceded by text11, and text13 closes the body at the
						// select's own indentation.
						byteWriter.write(text11Bytes, text11);
						if (renderTag19(request,response,pageContext,currentTag,attachSenderSelectTag)) { return true; }
						byteWriter.write(text11Bytes, text11);
						if (renderTag21(request,response,pageContext,currentTag,attachSenderSelectTag)) { return true; }
						byteWriter.write(text11Bytes, text11);
						if (renderTag23(request,response,pageContext,currentTag,attachSenderSelectTag)) { return true; }
						byteWriter.write(text13Bytes, text13);
					} while (attachSenderSelectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (attachSenderSelectTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,attachSenderSelectTag);
		} finally {
			currentTag = attachSenderSelectTag.getParent();
			releaseInjectedTag(pageContext,attachSenderSelectTag);
		}
		return true;
	}

	/**
	 * Option with value never; its visible text is the noattachsender message, so the value is a
	 * literal and the text comes from the bundle.
	 */
	private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTagAdapter neverOption = null;
		int startResult = 0;
		if (neverOption == null) {
			neverOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, neverOption);
		}
		neverOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(neverOption, parent);
		neverOption.setValue((String)JspRuntimeUtils.convertType("never",java.lang.String.class,"value"));
		currentTag = neverOption;
		try {
			startResult = neverOption.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						neverOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						neverOption.doInitBody();
					}
					do {
						// text12 indents the label one level deeper than the option.
						byteWriter.write(text12Bytes, text12);
						if (renderTag20(request,response,pageContext,currentTag,neverOption)) { return true; }
						byteWriter.write(text11Bytes, text11);
					} while (neverOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (neverOption.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,neverOption);
		} finally {
			currentTag = neverOption.getParent();
			releaseInjectedTag(pageContext,neverOption);
		}
		return true;
	}

	/**
	 * Label for the never option. If this message ended with SKIP_PAGE, renderTag20 returns true,
	 * then renderTag19, 18, 13, 7, 6, 4 and 1 each return true without their doEndTag, and
	 * _jspService returns with nothing more written.
	 */
	private boolean renderTag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag noAttachSenderMessage = null;
		int startResult = 0;
		if (noAttachSenderMessage == null) {
			noAttachSenderMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, noAttachSenderMessage);
		}
		noAttachSenderMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(noAttachSenderMessage, parent);
		noAttachSenderMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.noattachsender",java.lang.String.class,"key"));
		// The bundle is evaluated afresh for each message tag; all of them resolve the same
		// current_bundle variable.
		noAttachSenderMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = noAttachSenderMessage;
		try {
			startResult = noAttachSenderMessage.doStartTag();
			if (noAttachSenderMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,noAttachSenderMessage);
		} finally {
			currentTag = noAttachSenderMessage.getParent();
			releaseInjectedTag(pageContext,noAttachSenderMessage);
		}
		return true;
	}

	/**
	 * Option with value supports, labelled by the supports message.
	 */
	private boolean renderTag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTagAdapter supportsOption = null;
		int startResult = 0;
		if (supportsOption == null) {
			supportsOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, supportsOption);
		}
		supportsOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(supportsOption, parent);
		supportsOption.setValue((String)JspRuntimeUtils.convertType("supports",java.lang.String.class,"value"));
		currentTag = supportsOption;
		try {
			startResult = supportsOption.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						supportsOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						supportsOption.doInitBody();
					}
					do {
						byteWriter.write(text12Bytes, text12);
						if (renderTag22(request,response,pageContext,currentTag,supportsOption)) { return true; }
						byteWriter.write(text11Bytes, text11);
					} while (supportsOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (supportsOption.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,supportsOption);
		} finally {
			currentTag = supportsOption.getParent();
			releaseInjectedTag(pageContext,supportsOption);
		}
		return true;
	}

	/**
	 * Label for the supports option, from key jms.destinations.jmsqueueconfiggeneral.supports.
	 */
	private boolean renderTag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag supportsMessage = null;
		int startResult = 0;
		if (supportsMessage == null) {
			supportsMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, supportsMessage);
		}
		supportsMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(supportsMessage, parent);
		supportsMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.supports",java.lang.String.class,"key"));
		supportsMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = supportsMessage;
		try {
			startResult = supportsMessage.doStartTag();
			if (supportsMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,supportsMessage);
		} finally {
			currentTag = supportsMessage.getParent();
			releaseInjectedTag(pageContext,supportsMessage);
		}
		return true;
	}

	/**
	 * Option with value always; unlike the other two, its label key, authenticatedprincipals, does
	 * not repeat the value.
	 */
	private boolean renderTag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTagAdapter alwaysOption = null;
		int startResult = 0;
		if (alwaysOption == null) {
			alwaysOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, alwaysOption);
		}
		alwaysOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(alwaysOption, parent);
		alwaysOption.setValue((String)JspRuntimeUtils.convertType("always",java.lang.String.class,"value"));
		currentTag = alwaysOption;
		try {
			startResult = alwaysOption.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						alwaysOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						alwaysOption.doInitBody();
					}
					do {
						byteWriter.write(text12Bytes, text12);
						if (renderTag24(request,response,pageContext,currentTag,alwaysOption)) { return true; }
						byteWriter.write(text11Bytes, text11);
					} while (alwaysOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (alwaysOption.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,alwaysOption);
		} finally {
			currentTag = alwaysOption.getParent();
			releaseInjectedTag(pageContext,alwaysOption);
		}
		return true;
	}

	/**
	 * Label shown for the always option.
	 */
	private boolean renderTag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag authenticatedPrincipalsMessage = null;
		int startResult = 0;
		if (authenticatedPrincipalsMessage == null) {
			authenticatedPrincipalsMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, authenticatedPrincipalsMessage);
		}
		authenticatedPrincipalsMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(authenticatedPrincipalsMessage, parent);
		authenticatedPrincipalsMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.authenticatedprincipals",java.lang.String.class,"key"));
		authenticatedPrincipalsMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = authenticatedPrincipalsMessage;
		try {
			startResult = authenticatedPrincipalsMessage.doStartTag();
			if (authenticatedPrincipalsMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,authenticatedPrincipalsMessage);
		} finally {
			currentTag = authenticatedPrincipalsMessage.getParent();
			releaseInjectedTag(pageContext,authenticatedPrincipalsMessage);
		}
		return true;
	}

	/**
	 * Local JNDI name field bound to jMSQueueConfigGeneral.localJndiName, size large like the JNDI
	 * name field.
	 */
	private boolean renderTag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TextTag localJndiNameTextTag = null;
		int startResult = 0;
		if (localJndiNameTextTag == null) {
			localJndiNameTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, localJndiNameTextTag);
		}
		localJndiNameTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localJndiNameTextTag, parent);
		localJndiNameTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.localJndiName",java.lang.String.class,"property"));
		localJndiNameTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.localjndiname",java.lang.String.class,"labelId"));
		localJndiNameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.localjndiname.help",java.lang.String.class,"inlineHelpId"));
		localJndiNameTextTag.setSize((String)JspRuntimeUtils.convertType("large",java.lang.String.class,"size"));
		currentTag = localJndiNameTextTag;
		try {
			startResult = localJndiNameTextTag.doStartTag();
			if (localJndiNameTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,localJndiNameTextTag);
		} finally {
			currentTag = localJndiNameTextTag.getParent();
			releaseInjectedTag(pageContext,localJndiNameTextTag);
		}
		return true;
	}

	/**
	 * Text field bound to jmsCreateDestinationIdentifier; no size is set, unlike the two JNDI name
	 * fields.
	 */
	private boolean renderTag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TextTag jmsCreateDestinationIdentifierTextTag = null;
		int startResult = 0;
		if (jmsCreateDestinationIdentifierTextTag == null) {
			jmsCreateDestinationIdentifierTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, jmsCreateDestinationIdentifierTextTag);
		}
		jmsCreateDestinationIdentifierTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jmsCreateDestinationIdentifierTextTag, parent);
		jmsCreateDestinationIdentifierTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.jmsCreateDestinationIdentifier",java.lang.String.class,"property"));
		jmsCreateDestinationIdentifierTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.jmscreatedestinationidentifier",java.lang.String.class,"labelId"));
		jmsCreateDestinationIdentifierTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.jmscreatedestinationidentifier.help",java.lang.String.class,"inlineHelpId"));
		currentTag = jmsCreateDestinationIdentifierTextTag;
		try {
			startResult = jmsCreateDestinationIdentifierTextTag.doStartTag();
			if (jmsCreateDestinationIdentifierTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,jmsCreateDestinationIdentifierTextTag);
		} finally {
			currentTag = jmsCreateDestinationIdentifierTextTag.getParent();
			releaseInjectedTag(pageContext,jmsCreateDestinationIdentifierTextTag);
		}
		return true;
	}

	/**
	 * SAF export policy select with options All and None; the values are these literal strings,
	 * capital first letter included.
	 */
	private boolean renderTag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SelectTag safExportPolicySelectTag = null;
		int startResult = 0;
		if (safExportPolicySelectTag == null) {
			safExportPolicySelectTag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, safExportPolicySelectTag);
		}
		safExportPolicySelectTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(safExportPolicySelectTag, parent);
		safExportPolicySelectTag.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.SafExportPolicy",java.lang.String.class,"property"));
		safExportPolicySelectTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.safexportpolicy",java.lang.String.class,"labelId"));
		safExportPolicySelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.safexportpolicy.help",java.lang.String.class,"inlineHelpId"));
		currentTag = safExportPolicySelectTag;
		try {
			startResult = safExportPolicySelectTag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						safExportPolicySelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						safExportPolicySelectTag.doInitBody();
					}
					do {
						// text14 starts the body, text11 separates the two options and text13 ends
						// it.
						byteWriter.write(text14Bytes, text14);
						if (renderTag28(request,response,pageContext,currentTag,safExportPolicySelectTag)) { return true; }
						byteWriter.write(text11Bytes, text11);
						if (renderTag30(request,response,pageContext,currentTag,safExportPolicySelectTag)) { return true; }
						byteWriter.write(text13Bytes, text13);
					} while (safExportPolicySelectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (safExportPolicySelectTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,safExportPolicySelectTag);
		} finally {
			currentTag = safExportPolicySelectTag.getParent();
			releaseInjectedTag(pageContext,safExportPolicySelectTag);
		}
		return true;
	}

	/**
	 * Option value All, labelled by key safexportpolicy.all.
	 */
	private boolean renderTag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTagAdapter allOption = null;
		int startResult = 0;
		if (allOption == null) {
			allOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, allOption);
		}
		allOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(allOption, parent);
		allOption.setValue((String)JspRuntimeUtils.convertType("All",java.lang.String.class,"value"));
		currentTag = allOption;
		try {
			startResult = allOption.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						allOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						allOption.doInitBody();
					}
					do {
						byteWriter.write(text12Bytes, text12);
						if (renderTag29(request,response,pageContext,currentTag,allOption)) { return true; }
						byteWriter.write(text11Bytes, text11);
					} while (allOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (allOption.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,allOption);
		} finally {
			currentTag = allOption.getParent();
			releaseInjectedTag(pageContext,allOption);
		}
		return true;
	}

	/**
	 * Label for the All option.
	 */
	private boolean renderTag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag allMessage = null;
		int startResult = 0;
		if (allMessage == null) {
			allMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, allMessage);
		}
		allMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(allMessage, parent);
		allMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.safexportpolicy.all",java.lang.String.class,"key"));
		allMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = allMessage;
		try {
			startResult = allMessage.doStartTag();
			if (allMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,allMessage);
		} finally {
			currentTag = allMessage.getParent();
			releaseInjectedTag(pageContext,allMessage);
		}
		return true;
	}

	/**
	 * Option value None, the second and last SAF export choice.
	 */
	private boolean renderTag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTagAdapter noneOption = null;
		int startResult = 0;
		if (noneOption == null) {
			noneOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, noneOption);
		}
		noneOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(noneOption, parent);
		noneOption.setValue((String)JspRuntimeUtils.convertType("None",java.lang.String.class,"value"));
		currentTag = noneOption;
		try {
			startResult = noneOption.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						noneOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						noneOption.doInitBody();
					}
					do {
						byteWriter.write(text12Bytes, text12);
						if (renderTag31(request,response,pageContext,currentTag,noneOption)) { return true; }
						byteWriter.write(text11Bytes, text11);
					} while (noneOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (noneOption.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,noneOption);
		} finally {
			currentTag = noneOption.getParent();
			releaseInjectedTag(pageContext,noneOption);
		}
		return true;
	}

	/**
	 * Label for the None option, key safexportpolicy.none.
	 */
	private boolean renderTag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag noneMessage = null;
		int startResult = 0;
		if (noneMessage == null) {
			noneMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, noneMessage);
		}
		noneMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(noneMessage, parent);
		noneMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.safexportpolicy.none",java.lang.String.class,"key"));
		noneMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = noneMessage;
		try {
			startResult = noneMessage.doStartTag();
			if (noneMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,noneMessage);
		} finally {
			currentTag = noneMessage.getParent();
			releaseInjectedTag(pageContext,noneMessage);
		}
		return true;
	}

	/**
	 * Messaging performance select with five options written in the order 25, 0, 50, 75, 100, so
	 * the list does not follow numeric order.
	 */
	private boolean renderTag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SelectTag messagingPerformanceSelectTag = null;
		int startResult = 0;
		if (messagingPerformanceSelectTag == null) {
			messagingPerformanceSelectTag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, messagingPerformanceSelectTag);
		}
		messagingPerformanceSelectTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagingPerformanceSelectTag, parent);
		messagingPerformanceSelectTag.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.MessagingPerformancePreference",java.lang.String.class,"property"));
		messagingPerformanceSelectTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference",java.lang.String.class,"labelId"));
		messagingPerformanceSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.help",java.lang.String.class,"inlineHelpId"));
		currentTag = messagingPerformanceSelectTag;
		try {
			startResult = messagingPerformanceSelectTag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						messagingPerformanceSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						messagingPerformanceSelectTag.doInitBody();
					}
					do {
						// Whitespace differs across the options: text11 before the first three,
						// text14 before the last two, text13 at the end.
						byteWriter.write(text11Bytes, text11);
						if (renderTag33(request,response,pageContext,currentTag,messagingPerformanceSelectTag)) { return true; }
						byteWriter.write(text11Bytes, text11);
						if (renderTag35(request,response,pageContext,currentTag,messagingPerformanceSelectTag)) { return true; }
						byteWriter.write(text11Bytes, text11);
						if (renderTag37(request,response,pageContext,currentTag,messagingPerformanceSelectTag)) { return true; }
						byteWriter.write(text14Bytes, text14);
						if (renderTag39(request,response,pageContext,currentTag,messagingPerformanceSelectTag)) { return true; }
						byteWriter.write(text14Bytes, text14);
						if (renderTag41(request,response,pageContext,currentTag,messagingPerformanceSelectTag)) { return true; }
						byteWriter.write(text13Bytes, text13);
					} while (messagingPerformanceSelectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (messagingPerformanceSelectTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,messagingPerformanceSelectTag);
		} finally {
			currentTag = messagingPerformanceSelectTag.getParent();
			releaseInjectedTag(pageContext,messagingPerformanceSelectTag);
		}
		return true;
	}

	/**
	 * Value 25, paired with the preferlatencyoverthroughput label key; it is the first option in
	 * the list.
	 */
	private boolean renderTag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTagAdapter option25 = null;
		int startResult = 0;
		if (option25 == null) {
			option25 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, option25);
		}
		option25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option25, parent);
		option25.setValue((String)JspRuntimeUtils.convertType("25",java.lang.String.class,"value"));
		currentTag = option25;
		try {
			startResult = option25.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						option25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						option25.doInitBody();
					}
					do {
						byteWriter.write(text12Bytes, text12);
						if (renderTag34(request,response,pageContext,currentTag,option25)) { return true; }
						byteWriter.write(text11Bytes, text11);
					} while (option25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (option25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,option25);
		} finally {
			currentTag = option25.getParent();
			releaseInjectedTag(pageContext,option25);
		}
		return true;
	}

	/**
	 * Label for value 25.
	 */
	private boolean renderTag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag preferLatencyMessage = null;
		int startResult = 0;
		if (preferLatencyMessage == null) {
			preferLatencyMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, preferLatencyMessage);
		}
		preferLatencyMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(preferLatencyMessage, parent);
		preferLatencyMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput",java.lang.String.class,"key"));
		preferLatencyMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = preferLatencyMessage;
		try {
			startResult = preferLatencyMessage.doStartTag();
			if (preferLatencyMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,preferLatencyMessage);
		} finally {
			currentTag = preferLatencyMessage.getParent();
			releaseInjectedTag(pageContext,preferLatencyMessage);
		}
		return true;
	}

	/**
	 * Value 0, paired with stronglypreferlatencyoverthroughput; it is listed second though it is
	 * the smallest value.
	 */
	private boolean renderTag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTagAdapter option0 = null;
		int startResult = 0;
		if (option0 == null) {
			option0 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, option0);
		}
		option0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option0, parent);
		option0.setValue((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));
		currentTag = option0;
		try {
			startResult = option0.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						option0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						option0.doInitBody();
					}
					do {
						byteWriter.write(text12Bytes, text12);
						if (renderTag36(request,response,pageContext,currentTag,option0)) { return true; }
						byteWriter.write(text11Bytes, text11);
					} while (option0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (option0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,option0);
		} finally {
			currentTag = option0.getParent();
			releaseInjectedTag(pageContext,option0);
		}
		return true;
	}

	/**
	 * Label for value 0.
	 */
	private boolean renderTag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag stronglyPreferLatencyMessage = null;
		int startResult = 0;
		if (stronglyPreferLatencyMessage == null) {
			stronglyPreferLatencyMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stronglyPreferLatencyMessage);
		}
		stronglyPreferLatencyMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stronglyPreferLatencyMessage, parent);
		stronglyPreferLatencyMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput",java.lang.String.class,"key"));
		stronglyPreferLatencyMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = stronglyPreferLatencyMessage;
		try {
			startResult = stronglyPreferLatencyMessage.doStartTag();
			if (stronglyPreferLatencyMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,stronglyPreferLatencyMessage);
		} finally {
			currentTag = stronglyPreferLatencyMessage.getParent();
			releaseInjectedTag(pageContext,stronglyPreferLatencyMessage);
		}
		return true;
	}

	/**
	 * Value 50, paired with the optimizeforboth label key; third in the list.
	 */
	private boolean renderTag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTagAdapter option50 = null;
		int startResult = 0;
		if (option50 == null) {
			option50 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, option50);
		}
		option50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option50, parent);
		option50.setValue((String)JspRuntimeUtils.convertType("50",java.lang.String.class,"value"));
		currentTag = option50;
		try {
			startResult = option50.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						option50.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						option50.doInitBody();
					}
					do {
						byteWriter.write(text12Bytes, text12);
						if (renderTag38(request,response,pageContext,currentTag,option50)) { return true; }
						byteWriter.write(text11Bytes, text11);
					} while (option50.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (option50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,option50);
		} finally {
			currentTag = option50.getParent();
			releaseInjectedTag(pageContext,option50);
		}
		return true;
	}

	/**
	 * Label for value 50.
	 */
	private boolean renderTag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag optimizeForBothMessage = null;
		int startResult = 0;
		if (optimizeForBothMessage == null) {
			optimizeForBothMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, optimizeForBothMessage);
		}
		optimizeForBothMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optimizeForBothMessage, parent);
		optimizeForBothMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.optimizeforboth",java.lang.String.class,"key"));
		optimizeForBothMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = optimizeForBothMessage;
		try {
			startResult = optimizeForBothMessage.doStartTag();
			if (optimizeForBothMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,optimizeForBothMessage);
		} finally {
			currentTag = optimizeForBothMessage.getParent();
			releaseInjectedTag(pageContext,optimizeForBothMessage);
		}
		return true;
	}

	/**
	 * Value 75, paired with preferthroughputoverlatency; fourth in the list.
	 */
	private boolean renderTag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTagAdapter option75 = null;
		int startResult = 0;
		if (option75 == null) {
			option75 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, option75);
		}
		option75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option75, parent);
		option75.setValue((String)JspRuntimeUtils.convertType("75",java.lang.String.class,"value"));
		currentTag = option75;
		try {
			startResult = option75.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						option75.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						option75.doInitBody();
					}
					do {
						byteWriter.write(text12Bytes, text12);
						if (renderTag40(request,response,pageContext,currentTag,option75)) { return true; }
						byteWriter.write(text11Bytes, text11);
					} while (option75.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (option75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,option75);
		} finally {
			currentTag = option75.getParent();
			releaseInjectedTag(pageContext,option75);
		}
		return true;
	}

	/**
	 * Label for value 75.
	 */
	private boolean renderTag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag preferThroughputMessage = null;
		int startResult = 0;
		if (preferThroughputMessage == null) {
			preferThroughputMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, preferThroughputMessage);
		}
		preferThroughputMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(preferThroughputMessage, parent);
		preferThroughputMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.preferthroughputoverlatency",java.lang.String.class,"key"));
		preferThroughputMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = preferThroughputMessage;
		try {
			startResult = preferThroughputMessage.doStartTag();
			if (preferThroughputMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,preferThroughputMessage);
		} finally {
			currentTag = preferThroughputMessage.getParent();
			releaseInjectedTag(pageContext,preferThroughputMessage);
		}
		return true;
	}

	/**
	 * Value 100, paired with stronglypreferthroughputoverlatency; the last option of this select.
	 */
	private boolean renderTag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTagAdapter option100 = null;
		int startResult = 0;
		if (option100 == null) {
			option100 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, option100);
		}
		option100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option100, parent);
		option100.setValue((String)JspRuntimeUtils.convertType("100",java.lang.String.class,"value"));
		currentTag = option100;
		try {
			startResult = option100.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						option100.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						option100.doInitBody();
					}
					do {
						byteWriter.write(text12Bytes, text12);
						if (renderTag42(request,response,pageContext,currentTag,option100)) { return true; }
						byteWriter.write(text11Bytes, text11);
					} while (option100.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (option100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,option100);
		} finally {
			currentTag = option100.getParent();
			releaseInjectedTag(pageContext,option100);
		}
		return true;
	}

	/**
	 * Label for value 100; after it the select writes text13 and checks doAfterBody.
	 */
	private boolean renderTag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag stronglyPreferThroughputMessage = null;
		int startResult = 0;
		if (stronglyPreferThroughputMessage == null) {
			stronglyPreferThroughputMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stronglyPreferThroughputMessage);
		}
		stronglyPreferThroughputMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stronglyPreferThroughputMessage, parent);
		stronglyPreferThroughputMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency",java.lang.String.class,"key"));
		stronglyPreferThroughputMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = stronglyPreferThroughputMessage;
		try {
			startResult = stronglyPreferThroughputMessage.doStartTag();
			if (stronglyPreferThroughputMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,stronglyPreferThroughputMessage);
		} finally {
			currentTag = stronglyPreferThroughputMessage.getParent();
			releaseInjectedTag(pageContext,stronglyPreferThroughputMessage);
		}
		return true;
	}

	/**
	 * Unit-of-work select bound to UnitOfWorkHandlingPolicy with two options, PassThrough then
	 * SingleMessageDelivery.
	 */
	private boolean renderTag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SelectTag unitOfWorkSelectTag = null;
		int startResult = 0;
		if (unitOfWorkSelectTag == null) {
			unitOfWorkSelectTag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, unitOfWorkSelectTag);
		}
		unitOfWorkSelectTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(unitOfWorkSelectTag, parent);
		unitOfWorkSelectTag.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.UnitOfWorkHandlingPolicy",java.lang.String.class,"property"));
		unitOfWorkSelectTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy",java.lang.String.class,"labelId"));
		unitOfWorkSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.help",java.lang.String.class,"inlineHelpId"));
		currentTag = unitOfWorkSelectTag;
		try {
			startResult = unitOfWorkSelectTag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						unitOfWorkSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						unitOfWorkSelectTag.doInitBody();
					}
					do {
						byteWriter.write(text14Bytes, text14);
						if (renderTag44(request,response,pageContext,currentTag,unitOfWorkSelectTag)) { return true; }
						byteWriter.write(text11Bytes, text11);
						if (renderTag46(request,response,pageContext,currentTag,unitOfWorkSelectTag)) { return true; }
						byteWriter.write(text13Bytes, text13);
					} while (unitOfWorkSelectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (unitOfWorkSelectTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,unitOfWorkSelectTag);
		} finally {
			currentTag = unitOfWorkSelectTag.getParent();
			releaseInjectedTag(pageContext,unitOfWorkSelectTag);
		}
		return true;
	}

	/**
	 * Option with value PassThrough, written exactly as given.
	 */
	private boolean renderTag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTagAdapter passThroughOption = null;
		int startResult = 0;
		if (passThroughOption == null) {
			passThroughOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, passThroughOption);
		}
		passThroughOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(passThroughOption, parent);
		passThroughOption.setValue((String)JspRuntimeUtils.convertType("PassThrough",java.lang.String.class,"value"));
		currentTag = passThroughOption;
		try {
			startResult = passThroughOption.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						passThroughOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						passThroughOption.doInitBody();
					}
					do {
						byteWriter.write(text12Bytes, text12);
						if (renderTag45(request,response,pageContext,currentTag,passThroughOption)) { return true; }
						byteWriter.write(text11Bytes, text11);
					} while (passThroughOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (passThroughOption.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,passThroughOption);
		} finally {
			currentTag = passThroughOption.getParent();
			releaseInjectedTag(pageContext,passThroughOption);
		}
		return true;
	}

	/**
	 * Label for PassThrough, key unitofworkhandlingpolicy.passthrough.
	 */
	private boolean renderTag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag passThroughMessage = null;
		int startResult = 0;
		if (passThroughMessage == null) {
			passThroughMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, passThroughMessage);
		}
		passThroughMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(passThroughMessage, parent);
		passThroughMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.passthrough",java.lang.String.class,"key"));
		passThroughMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = passThroughMessage;
		try {
			startResult = passThroughMessage.doStartTag();
			if (passThroughMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,passThroughMessage);
		} finally {
			currentTag = passThroughMessage.getParent();
			releaseInjectedTag(pageContext,passThroughMessage);
		}
		return true;
	}

	/**
	 * Option with value SingleMessageDelivery, the second and last of this select.
	 */
	private boolean renderTag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTagAdapter singleMessageDeliveryOption = null;
		int startResult = 0;
		if (singleMessageDeliveryOption == null) {
			singleMessageDeliveryOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, singleMessageDeliveryOption);
		}
		singleMessageDeliveryOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(singleMessageDeliveryOption, parent);
		singleMessageDeliveryOption.setValue((String)JspRuntimeUtils.convertType("SingleMessageDelivery",java.lang.String.class,"value"));
		currentTag = singleMessageDeliveryOption;
		try {
			startResult = singleMessageDeliveryOption.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						singleMessageDeliveryOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						singleMessageDeliveryOption.doInitBody();
					}
					do {
						byteWriter.write(text12Bytes, text12);
						if (renderTag47(request,response,pageContext,currentTag,singleMessageDeliveryOption)) { return true; }
						byteWriter.write(text11Bytes, text11);
					} while (singleMessageDeliveryOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (singleMessageDeliveryOption.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,singleMessageDeliveryOption);
		} finally {
			currentTag = singleMessageDeliveryOption.getParent();
			releaseInjectedTag(pageContext,singleMessageDeliveryOption);
		}
		return true;
	}

	/**
	 * Label for SingleMessageDelivery.
	 */
	private boolean renderTag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag singleMessageDeliveryMessage = null;
		int startResult = 0;
		if (singleMessageDeliveryMessage == null) {
			singleMessageDeliveryMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, singleMessageDeliveryMessage);
		}
		singleMessageDeliveryMessage.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(singleMessageDeliveryMessage, parent);
		singleMessageDeliveryMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery",java.lang.String.class,"key"));
		singleMessageDeliveryMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = singleMessageDeliveryMessage;
		try {
			startResult = singleMessageDeliveryMessage.doStartTag();
			if (singleMessageDeliveryMessage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,singleMessageDeliveryMessage);
		} finally {
			currentTag = singleMessageDeliveryMessage.getParent();
			releaseInjectedTag(pageContext,singleMessageDeliveryMessage);
		}
		return true;
	}

	/**
	 * Text field bound to IncompleteWorkExpirationTime, the last child of the advanced block;
	 * after it the block writes text6 and checks doAfterBody.
	 */
	private boolean renderTag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TextTag incompleteWorkTextTag = null;
		int startResult = 0;
		if (incompleteWorkTextTag == null) {
			incompleteWorkTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, incompleteWorkTextTag);
		}
		incompleteWorkTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(incompleteWorkTextTag, parent);
		incompleteWorkTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.IncompleteWorkExpirationTime",java.lang.String.class,"property"));
		incompleteWorkTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime",java.lang.String.class,"labelId"));
		incompleteWorkTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.help",java.lang.String.class,"inlineHelpId"));
		currentTag = incompleteWorkTextTag;
		try {
			startResult = incompleteWorkTextTag.doStartTag();
			// A normal end returns false, and control unwinds back through the advanced block,
			// console form, template tag, sections and layout template, each running its own
			// doEndTag.
			if (incompleteWorkTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			releaseTags(pageContext,incompleteWorkTextTag);
		} finally {
			currentTag = incompleteWorkTextTag.getParent();
			releaseInjectedTag(pageContext,incompleteWorkTextTag);
		}
		return true;
	}

}

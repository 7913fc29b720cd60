/*
 * Renders a form page for viewing and editing the settings of a bridge destination, writing fixed
 * whitespace blocks between a nested tree of tag handlers. _jspService writes the leading blocks
 * and then calls renderTag0, which binds a resource bundle into page scope, and renderTag1, which
 * lays out a template whose sections call the deeper render methods in document order. Each render
 * method builds one tag handler, sets its attributes, sets its parent to the handler passed in as
 * __parent, and drives the classic tag lifecycle. A render method returns true only when a tag
 * asks to skip the rest of the page, and every caller then returns at once. The pre-encoded UTF-8
 * byte arrays are handed to the ByteWriter along with their strings, and encodedBytesOk tells it
 * whether those bytes could be built.
 */
package jsp_servlet._jsp._jms._bridgedestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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

/**
 * Servlet for one page. It implements StaleIndicator so the container can ask, through _isStale,
 * whether the page resource has changed since this class was built.
 */
public final class __jmsbridgedestinationconfigform extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up the parent chain until getParent returns null, calling preDestroy on each
	 * handler and release on each classic Tag. SimpleTag nodes get preDestroy but no release; only
	 * their parent link is followed. This runs on the SKIP_PAGE and error paths, so a whole branch
	 * of still-open ancestors is released at once.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk does not depend on what
				// release does to the handler's own state.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release is swallowed so the remaining ancestors are still
					// released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases only the given handler and leaves its parents alone. Unlike releaseTags, an
	 * exception thrown by release here propagates to the caller. Each render method calls this
	 * from its finally block, so it runs on every exit, including normal completion, SKIP_PAGE and
	 * thrown errors.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only in a container whose
		// context implements that interface; any other context throws ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Reports stale when the checker judges the resource at this fixed path out of date
		// against the fixed stamp, build string and time zone passed with it.
		if (sci.isResourceStale("/jsp/jms/bridgedestination/JMSBridgeDestinationConfigForm.jsp", 1559416095000L, "14.1.1.0.0", "UTC"))
			return true;

		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit runs, and is then
	 * replaced with one obtained from the servlet configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Cleared by toBytes when UTF-8 cannot be used, then passed to the ByteWriter on each request.
	 * Static initializers run in textual order, so this field must stay above the block arrays. If
	 * it were moved below them, its own initializer would run after any failing toBytes call and
	 * reset it to true.
	 */
	private static boolean encodedBytesOk = true;

	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Returns null instead of throwing when the encoding is unsupported, so class initialization
	 * still succeeds; the failure is recorded only through encodedBytesOk.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string holds page text written verbatim between tags, and the matching
	 * blockNBytes is its UTF-8 form built once at class load. These blocks contain only newlines
	 * and spaces, plus one tab in block11, so they change layout whitespace and never visible
	 * content.
	 */
	private static String block0 = "\n\n";

	private static final byte[] block0Bytes = toBytes(block0);

	private static String block1 = "\n";

	private static final byte[] block1Bytes = toBytes(block1);

	private static String block2 = "\n\n\n\n";

	private static final byte[] block2Bytes = toBytes(block2);

	private static String block3 = "\n\n  ";

	private static final byte[] block3Bytes = toBytes(block3);

	private static String block4 = "\n    ";

	private static final byte[] block4Bytes = toBytes(block4);

	private static String block5 = "\n  ";

	private static final byte[] block5Bytes = toBytes(block5);

	private static String block6 = "\n\n      ";

	private static final byte[] block6Bytes = toBytes(block6);

	private static String block7 = "\n\n        ";

	private static final byte[] block7Bytes = toBytes(block7);

	private static String block8 = "\n            ";

	private static final byte[] block8Bytes = toBytes(block8);

	private static String block9 = "\n              ";

	private static final byte[] block9Bytes = toBytes(block9);

	private static String block10 = "\n           ";

	private static final byte[] block10Bytes = toBytes(block10);

	private static String block11 = "\n          \t ";

	private static final byte[] block11Bytes = toBytes(block11);

	private static String block12 = "\n        ";

	private static final byte[] block12Bytes = toBytes(block12);

	/**
	 * One shared mapper used by every EL evaluation of ${current_bundle} in the MessageTag render
	 * methods.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles each request. It gets a page context, writes the top-level text blocks, and renders
	 * the bundle tag and then the template tag. It maps any failure other than SkipPageException
	 * to the page context's error handling, and always releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		PageContext __page = null;
		JspTag __activeTag = null;
		Object page = this;
		// Requests a page context with an 8192-byte buffer, auto-flush on, and a session, from the
		// default JspFactory.
		__page = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The UTF-8 charset declared here matches originalEncoding, in which every pre-encoded
		// block was built.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = __page.getOut();

		// The cast assumes the container's page writer is a ByteWriter. This runs before the try,
		// so a mismatch throws straight out of the method without page exception handling.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can tell how many pushed bodies must be popped to get back to
		// the page's own writer.
		JspWriter originalOut = out;

		// Creates a session if none exists, before any body output, while the response headers can
		// still carry the session cookie.
		request.getSession(true);
		try {

			response.setContentType("text/html;charset=UTF-8");
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			{
				boolean result;
				// renderTag0 must run before renderTag1. It stores the bundle under current_bundle
				// in page scope, and the MessageTags deeper in the template read it through
				// ${current_bundle}.
				result = renderTag0(request, response, __page, __activeTag, null);
				// True means a tag returned SKIP_PAGE. Returning here leaves the rest of the page
				// unwritten, while the finally block still releases the page context.
				if (result)
					return;
			}
			byteWriter.write(block0Bytes, block0);
			{
				boolean result;
				result = renderTag1(request, response, __page, __activeTag, null);
				if (result)
					return;
			}
			byteWriter.write(block1Bytes, block1);
		} catch (Throwable e) {
			// Rewrites the stack trace through this class's source map so the frames point at
			// positions in the page rather than in this class.
			e.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(e.getStackTrace()));
			// A SkipPageException ends the page quietly, with no popping of bodies and no error
			// handling.
			if (!(e instanceof SkipPageException)) {
				// Unwind any pushed bodies back to the page's own writer
				while (out != null && out != originalOut) {
					out = __page.popBody();
				}

				releaseTags(__page, __activeTag);
				// Hands the exception to the page context, which forwards to the page's error page
				// or rethrows it.
				__page.handlePageException(e);
			}
		} finally {

			// Runs on every exit, including the early returns after SKIP_PAGE, so the pooled page
			// context is always returned to the factory.
			JspFactory.getDefaultFactory().releasePageContext(__page);
		}
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		// The render methods share this same shape. They take the caller's active tag and a
		// parent, and return true only for SKIP_PAGE.
		JspTag __activeTag = __previousActiveTag;

		// getOut returns the innermost writer on the page context's stack. If an ancestor pushed a
		// BodyContent, this handler's output lands in that buffer, not in the response.
		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetBundle tag0 = null;
		int result0 = 0;
		if (tag0 == null) {
			tag0 = new SetBundle();
			// Dependency injection runs before any attribute is set, so injected resources are
			// already in place when setters and doStartTag run.
			DependencyInjectionHelper.inject(__pageContext, tag0);
		}

		tag0.setPageContext(__pageContext);

		// A null parent here marks this handler as top level.
		JspRuntimeUtils.setParentForClassicTag(tag0, __parent);

		((SetBundle) tag0).setBaseName((java.lang.String) JspRuntimeUtils.convertType("bridge", java.lang.String.class, "basename"));

		((SetBundle) tag0).setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));

		((SetBundle) tag0).setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

		__activeTag = tag0;

		try {

			result0 = tag0.doStartTag();
			// SetBundle is not a BodyTag, so a buffered body request is rejected with
			// JspTagException. No body text is written here, so any other non-skip result goes
			// straight to doEndTag.
			if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + tag0.getClass().getName()
							+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE releases this handler and its ancestors, and the true result makes every
			// caller up to _jspService return without writing more.
			if ((tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag0);
				return true;
			}
		} finally {
			// The finally block runs after the return above as well, so release happens on
			// success, on SKIP_PAGE and on exceptions alike.
			__activeTag = tag0.getParent();
			releaseTagWithInjection(__pageContext, tag0);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Template tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(__pageContext, tag1);
		}

		tag1.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag1, __parent);

		((Template) tag1).setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

		__activeTag = tag1;

		try {

			result1 = tag1.doStartTag();
			// The body is evaluated unless doStartTag returns SKIP_BODY. EVAL_BODY_BUFFERED
			// additionally diverts the body into a pushed BodyContent.
			if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes the new buffer the page context's current writer.
						// byteWriter is repointed so the text blocks below, and every child render
						// method's getOut, write into it.
						BodyContent out0 = __pageContext.pushBody();
						byteWriter = (ByteWriter) out0;
						tag1.setBodyContent(out0);

						// doInitBody is called once, after setBodyContent and before the first
						// pass over the body, as the BodyTag contract requires.
						tag1.doInitBody();
					}
					// The do-while renders the body at least once and repeats it while doAfterBody
					// returns EVAL_BODY_AGAIN. Each pass writes the same text blocks and
					// re-creates the child handlers.
					do {
						byteWriter.write(block3Bytes, block3);

						{
							boolean result;
							// The child receives tag1 as its parent, which links the sections to
							// this template in the handler tree.
							result = renderTag2(request, response, __pageContext, __activeTag, tag1);
							// Returning true from inside the inner try still runs the inner
							// finally, so a pushed body is popped before SKIP_PAGE unwinds.
							if (result)
								return true;
						}
						byteWriter.write(block3Bytes, block3);

						{
							boolean result;
							result = renderTag4(request, response, __pageContext, __activeTag, tag1);
							if (result)
								return true;
						}
						byteWriter.write(block1Bytes, block1);
					} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// The body is popped only if one was pushed. The decision rests on result1, so
					// an EVAL_BODY_INCLUDE result leaves the writer stack alone.
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// popBody restores the enclosing writer, so doEndTag and later siblings
						// write to the same place they did before this tag started.
						out = __pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if ((tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag1);
				return true;
			}
		} finally {
			__activeTag = tag1.getParent();
			releaseTagWithInjection(__pageContext, tag1);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(__pageContext, tag2);
		}

		tag2.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag2, __parent);

		((Section) tag2).setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

		__activeTag = tag2;

		try {

			result2 = tag2.doStartTag();
			if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out0 = __pageContext.pushBody();
						byteWriter = (ByteWriter) out0;
						tag2.setBodyContent(out0);

						tag2.doInitBody();
					}
					do {
						// These whitespace blocks wrap the message. When the body is buffered they
						// go into tag2's BodyContent together with it.
						byteWriter.write(block4Bytes, block4);

						{
							boolean result;
							result = renderTag3(request, response, __pageContext, __activeTag, tag2);
							if (result)
								return true;
						}
						byteWriter.write(block5Bytes, block5);
					} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = __pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if ((tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag2);
				return true;
			}
		} finally {
			__activeTag = tag2.getParent();
			releaseTagWithInjection(__pageContext, tag2);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(__pageContext, tag3);
		}

		tag3.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag3, __parent);

		((MessageTag) tag3).setKey((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.introduction", java.lang.String.class, "key"));

		((MessageTag) tag3).setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));

		__activeTag = tag3;

		try {

			// The doStartTag result is stored but not checked. No body text is written between
			// start and end, so doEndTag is the next call.
			result3 = tag3.doStartTag();
			if ((tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag3);
				return true;
			}
		} finally {
			__activeTag = tag3.getParent();
			releaseTagWithInjection(__pageContext, tag3);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(__pageContext, tag4);
		}

		tag4.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag4, __parent);

		((Section) tag4).setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

		__activeTag = tag4;

		try {

			result4 = tag4.doStartTag();
			if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out0 = __pageContext.pushBody();
						byteWriter = (ByteWriter) out0;
						tag4.setBodyContent(out0);

						tag4.doInitBody();
					}
					do {
						byteWriter.write(block4Bytes, block4);

						{
							boolean result;
							// renderTag5 runs before renderTag6, so the XhtmlTag is set up ahead
							// of the form markup inside the same section body.
							result = renderTag5(request, response, __pageContext, __activeTag, tag4);
							if (result)
								return true;
						}
						byteWriter.write(block4Bytes, block4);

						{
							boolean result;
							result = renderTag6(request, response, __pageContext, __activeTag, tag4);
							if (result)
								return true;
						}
						byteWriter.write(block5Bytes, block5);
					} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = __pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if ((tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag4);
				return true;
			}
		} finally {
			__activeTag = tag4.getParent();
			releaseTagWithInjection(__pageContext, tag4);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		XhtmlTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(__pageContext, tag5);
		}

		tag5.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag5, __parent);

		// XhtmlTag gets no attributes here. It only takes its page context and parent before
		// doStartTag.
		__activeTag = tag5;

		try {

			result5 = tag5.doStartTag();
			if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Same rule as for SetBundle: a handler that is not a BodyTag may not ask for a
				// buffered body.
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + tag5.getClass().getName()
							+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag5);
				return true;
			}
		} finally {
			__activeTag = tag5.getParent();
			releaseTagWithInjection(__pageContext, tag5);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TemplateTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(__pageContext, tag6);
		}

		tag6.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag6, __parent);

		((TemplateTag) tag6).setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));

		__activeTag = tag6;

		try {

			result6 = tag6.doStartTag();
			if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out0 = __pageContext.pushBody();
						byteWriter = (ByteWriter) out0;
						tag6.setBodyContent(out0);

						tag6.doInitBody();
					}
					do {
						// block6 and block4 wrap the single form child. They end up in tag6's
						// BodyContent when doStartTag asked for buffering.
						byteWriter.write(block6Bytes, block6);

						{
							boolean result;
							result = renderTag7(request, response, __pageContext, __activeTag, tag6);
							if (result)
								return true;
						}
						byteWriter.write(block4Bytes, block4);
					} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = __pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if ((tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag6);
				return true;
			}
		} finally {
			__activeTag = tag6.getParent();
			releaseTagWithInjection(__pageContext, tag6);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ConsoleFormTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(__pageContext, tag7);
		}

		tag7.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag7, __parent);

		((ConsoleFormTag) tag7).setAction((java.lang.String) JspRuntimeUtils.convertType("/JmsBridgedestinationJMSBridgeDestinationConfigUpdated", java.lang.String.class, "action"));

		((ConsoleFormTag) tag7).setBundle((java.lang.String) JspRuntimeUtils.convertType("bridge", java.lang.String.class, "bundle"));

		__activeTag = tag7;

		try {

			result7 = tag7.doStartTag();
			if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// ConsoleFormTag must not ask for a buffered body, so its fields write straight
				// through byteWriter to the current writer, which may be a BodyContent pushed by
				// renderTag6.
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + tag7.getClass().getName()
							+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				// The fields render in this fixed order: name, adapter JNDI name, connection URL,
				// initial context factory, connection factory JNDI name, destination JNDI name,
				// destination type, user name, password, confirm password. The numbering jumps
				// from renderTag14 to renderTag19 because renderTag15 to renderTag18 are called
				// from inside the select.
				do {
					byteWriter.write(block7Bytes, block7);

					{
						boolean result;
						result = renderTag8(request, response, __pageContext, __activeTag, tag7);
						if (result)
							return true;
					}
					byteWriter.write(block7Bytes, block7);

					{
						boolean result;
						result = renderTag9(request, response, __pageContext, __activeTag, tag7);
						if (result)
							return true;
					}
					byteWriter.write(block7Bytes, block7);

					{
						boolean result;
						result = renderTag10(request, response, __pageContext, __activeTag, tag7);
						if (result)
							return true;
					}
					byteWriter.write(block7Bytes, block7);

					{
						boolean result;
						result = renderTag11(request, response, __pageContext, __activeTag, tag7);
						if (result)
							return true;
					}
					byteWriter.write(block7Bytes, block7);

					{
						boolean result;
						result = renderTag12(request, response, __pageContext, __activeTag, tag7);
						if (result)
							return true;
					}
					byteWriter.write(block7Bytes, block7);

					{
						boolean result;
						result = renderTag13(request, response, __pageContext, __activeTag, tag7);
						if (result)
							return true;
					}
					byteWriter.write(block7Bytes, block7);

					{
						boolean result;
						result = renderTag14(request, response, __pageContext, __activeTag, tag7);
						if (result)
							return true;
					}
					byteWriter.write(block7Bytes, block7);

					{
						boolean result;
						result = renderTag19(request, response, __pageContext, __activeTag, tag7);
						if (result)
							return true;
					}
					byteWriter.write(block7Bytes, block7);

					{
						boolean result;
						result = renderTag20(request, response, __pageContext, __activeTag, tag7);
						if (result)
							return true;
					}
					byteWriter.write(block7Bytes, block7);

					{
						boolean result;
						result = renderTag21(request, response, __pageContext, __activeTag, tag7);
						if (result)
							return true;
					}
					// block6 closes the last field, matching the indentation the form's body
					// opened with.
					byteWriter.write(block6Bytes, block6);
				} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if ((tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag7);
				return true;
			}
		} finally {
			__activeTag = tag7.getParent();
			releaseTagWithInjection(__pageContext, tag7);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new TextTag();
			DependencyInjectionHelper.inject(__pageContext, tag8);
		}

		tag8.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag8, __parent);

		((TextTag) tag8).setProperty((java.lang.String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.Name", java.lang.String.class, "property"));

		((TextTag) tag8).setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.name", java.lang.String.class, "labelId"));

		((TextTag) tag8).setReadOnly(((java.lang.Boolean) Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))));

		((TextTag) tag8).setRestartNeeded(((java.lang.Boolean) Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))));

		((TextTag) tag8).setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.name.help", java.lang.String.class, "inlineHelpId"));

		__activeTag = tag8;

		try {

			// Only doStartTag and doEndTag are called. A text field has no body, so nothing is
			// written between them.
			result8 = tag8.doStartTag();
			if ((tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag8);
				return true;
			}
		} finally {
			__activeTag = tag8.getParent();
			releaseTagWithInjection(__pageContext, tag8);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new TextTag();
			DependencyInjectionHelper.inject(__pageContext, tag9);
		}

		tag9.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag9, __parent);

		((TextTag) tag9)
				.setProperty((java.lang.String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.AdapterJndiName", java.lang.String.class, "property"));

		((TextTag) tag9).setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname",
				java.lang.String.class, "labelId"));

		((TextTag) tag9).setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.help",
				java.lang.String.class, "inlineHelpId"));

		((TextTag) tag9).setSize((java.lang.String) JspRuntimeUtils.convertType("large", java.lang.String.class, "size"));

		__activeTag = tag9;

		try {

			result9 = tag9.doStartTag();
			if ((tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag9);
				return true;
			}
		} finally {
			__activeTag = tag9.getParent();
			releaseTagWithInjection(__pageContext, tag9);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new TextTag();
			DependencyInjectionHelper.inject(__pageContext, tag10);
		}

		tag10.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag10, __parent);

		((TextTag) tag10)
				.setProperty((java.lang.String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.ConnectionUrl", java.lang.String.class, "property"));

		((TextTag) tag10).setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionurl",
				java.lang.String.class, "labelId"));

		((TextTag) tag10).setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionurl.help",
				java.lang.String.class, "inlineHelpId"));

		((TextTag) tag10).setSize((java.lang.String) JspRuntimeUtils.convertType("large", java.lang.String.class, "size"));

		__activeTag = tag10;

		try {

			result10 = tag10.doStartTag();
			if ((tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag10);
				return true;
			}
		} finally {
			__activeTag = tag10.getParent();
			releaseTagWithInjection(__pageContext, tag10);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new TextTag();
			DependencyInjectionHelper.inject(__pageContext, tag11);
		}

		tag11.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag11, __parent);

		((TextTag) tag11).setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.InitialContextFactory", java.lang.String.class, "property"));

		((TextTag) tag11).setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.initialcontextfactory",
				java.lang.String.class, "labelId"));

		((TextTag) tag11).setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.initialcontextfactory.help",
				java.lang.String.class, "inlineHelpId"));

		__activeTag = tag11;

		try {

			result11 = tag11.doStartTag();
			if ((tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag11);
				return true;
			}
		} finally {
			__activeTag = tag11.getParent();
			releaseTagWithInjection(__pageContext, tag11);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new TextTag();
			DependencyInjectionHelper.inject(__pageContext, tag12);
		}

		tag12.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag12, __parent);

		((TextTag) tag12).setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.ConnectionFactoryJndiName", java.lang.String.class, "property"));

		((TextTag) tag12).setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionfactoryjndiname",
				java.lang.String.class, "labelId"));

		((TextTag) tag12).setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionfactoryjndiname.help",
				java.lang.String.class, "inlineHelpId"));

		((TextTag) tag12).setSize((java.lang.String) JspRuntimeUtils.convertType("large", java.lang.String.class, "size"));

		__activeTag = tag12;

		try {

			result12 = tag12.doStartTag();
			if ((tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag12);
				return true;
			}
		} finally {
			__activeTag = tag12.getParent();
			releaseTagWithInjection(__pageContext, tag12);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new TextTag();
			DependencyInjectionHelper.inject(__pageContext, tag13);
		}

		tag13.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag13, __parent);

		((TextTag) tag13).setProperty((java.lang.String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.DestinationJndiName", java.lang.String.class,
				"property"));

		((TextTag) tag13).setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationjndiname",
				java.lang.String.class, "labelId"));

		((TextTag) tag13).setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationjndiname.help",
				java.lang.String.class, "inlineHelpId"));

		((TextTag) tag13).setSize((java.lang.String) JspRuntimeUtils.convertType("large", java.lang.String.class, "size"));

		__activeTag = tag13;

		try {

			result13 = tag13.doStartTag();
			if ((tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag13);
				return true;
			}
		} finally {
			__activeTag = tag13.getParent();
			releaseTagWithInjection(__pageContext, tag13);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SelectTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new SelectTag();
			DependencyInjectionHelper.inject(__pageContext, tag14);
		}

		tag14.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag14, __parent);

		((SelectTag) tag14)
				.setProperty((java.lang.String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.DestinationType", java.lang.String.class, "property"));

		((SelectTag) tag14).setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype",
				java.lang.String.class, "labelId"));

		((SelectTag) tag14).setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.help",
				java.lang.String.class, "inlineHelpId"));

		__activeTag = tag14;

		try {

			result14 = tag14.doStartTag();
			if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out0 = __pageContext.pushBody();
						byteWriter = (ByteWriter) out0;
						tag14.setBodyContent(out0);

						tag14.doInitBody();
					}
					do {
						// The body holds two options, Queue then Topic, separated by whitespace
						// blocks. Their order in this loop is the order shown in the list.
						byteWriter.write(block8Bytes, block8);

						{
							boolean result;
							// Options get tag14 as parent, which ties them to this select in the
							// handler tree.
							result = renderTag15(request, response, __pageContext, __activeTag, tag14);
							if (result)
								return true;
						}
						byteWriter.write(block10Bytes, block10);

						{
							boolean result;
							result = renderTag17(request, response, __pageContext, __activeTag, tag14);
							if (result)
								return true;
						}
						byteWriter.write(block12Bytes, block12);
					} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = __pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if ((tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag14);
				return true;
			}
		} finally {
			__activeTag = tag14.getParent();
			releaseTagWithInjection(__pageContext, tag14);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTagAdapter tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(__pageContext, tag15);
		}

		tag15.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag15, __parent);

		((OptionTagAdapter) tag15).setValue((java.lang.String) JspRuntimeUtils.convertType("Queue", java.lang.String.class, "value"));

		__activeTag = tag15;

		try {

			result15 = tag15.doStartTag();
			if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out0 = __pageContext.pushBody();
						byteWriter = (ByteWriter) out0;
						tag15.setBodyContent(out0);

						tag15.doInitBody();
					}
					do {
						// When this option buffers its body, block9, the message and block10 all
						// go into its BodyContent rather than straight into the select's output.
						byteWriter.write(block9Bytes, block9);

						{
							boolean result;
							result = renderTag16(request, response, __pageContext, __activeTag, tag15);
							if (result)
								return true;
						}
						byteWriter.write(block10Bytes, block10);
					} while (tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = __pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if ((tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag15);
				return true;
			}
		} finally {
			__activeTag = tag15.getParent();
			releaseTagWithInjection(__pageContext, tag15);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new MessageTag();
			DependencyInjectionHelper.inject(__pageContext, tag16);
		}

		tag16.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag16, __parent);

		((MessageTag) tag16).setKey((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.queue", java.lang.String.class,
				"key"));

		((MessageTag) tag16).setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));

		__activeTag = tag16;

		try {

			result16 = tag16.doStartTag();
			if ((tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag16);
				return true;
			}
		} finally {
			__activeTag = tag16.getParent();
			releaseTagWithInjection(__pageContext, tag16);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTagAdapter tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(__pageContext, tag17);
		}

		tag17.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag17, __parent);

		((OptionTagAdapter) tag17).setValue((java.lang.String) JspRuntimeUtils.convertType("Topic", java.lang.String.class, "value"));

		__activeTag = tag17;

		try {

			result17 = tag17.doStartTag();
			if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out0 = __pageContext.pushBody();
						byteWriter = (ByteWriter) out0;
						tag17.setBodyContent(out0);

						tag17.doInitBody();
					}
					do {
						// block11 differs from block9 only by an embedded tab, so the two options
						// differ in whitespace but not in structure.
						byteWriter.write(block11Bytes, block11);

						{
							boolean result;
							result = renderTag18(request, response, __pageContext, __activeTag, tag17);
							if (result)
								return true;
						}
						byteWriter.write(block10Bytes, block10);
					} while (tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = __pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if ((tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag17);
				return true;
			}
		} finally {
			__activeTag = tag17.getParent();
			releaseTagWithInjection(__pageContext, tag17);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new MessageTag();
			DependencyInjectionHelper.inject(__pageContext, tag18);
		}

		tag18.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag18, __parent);

		((MessageTag) tag18).setKey((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.topic", java.lang.String.class,
				"key"));

		((MessageTag) tag18).setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));

		__activeTag = tag18;

		try {

			result18 = tag18.doStartTag();
			if ((tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag18);
				return true;
			}
		} finally {
			__activeTag = tag18.getParent();
			releaseTagWithInjection(__pageContext, tag18);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new TextTag();
			DependencyInjectionHelper.inject(__pageContext, tag19);
		}

		tag19.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag19, __parent);

		((TextTag) tag19)
				.setProperty((java.lang.String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.UserName", java.lang.String.class, "property"));

		((TextTag) tag19).setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.username",
				java.lang.String.class, "labelId"));

		((TextTag) tag19).setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.username.help",
				java.lang.String.class, "inlineHelpId"));

		__activeTag = tag19;

		try {

			result19 = tag19.doStartTag();
			if ((tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag19);
				return true;
			}
		} finally {
			__activeTag = tag19.getParent();
			releaseTagWithInjection(__pageContext, tag19);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PasswordTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new PasswordTag();
			DependencyInjectionHelper.inject(__pageContext, tag20);
		}

		tag20.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag20, __parent);

		((PasswordTag) tag20)
				.setProperty((java.lang.String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.UserPassword", java.lang.String.class, "property"));

		((PasswordTag) tag20).setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.userpassword",
				java.lang.String.class, "labelId"));

		((PasswordTag) tag20).setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.userpassword.help",
				java.lang.String.class, "inlineHelpId"));

		__activeTag = tag20;

		try {

			result20 = tag20.doStartTag();
			if ((tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag20);
				return true;
			}
		} finally {
			__activeTag = tag20.getParent();
			releaseTagWithInjection(__pageContext, tag20);
		}
		return false;
	}

	/**
	 * Tag handler
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousActiveTag, JspTag __parent) throws Throwable {

		JspTag __activeTag = __previousActiveTag;

		JspWriter out = __pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PasswordTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new PasswordTag();
			DependencyInjectionHelper.inject(__pageContext, tag21);
		}

		tag21.setPageContext(__pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag21, __parent);

		((PasswordTag) tag21).setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.ConfirmUserPassword", java.lang.String.class, "property"));

		((PasswordTag) tag21).setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.confirmuserpassword",
				java.lang.String.class, "labelId"));

		__activeTag = tag21;

		try {

			result21 = tag21.doStartTag();
			// This is the last field in the form body. After it returns, renderTag7 writes block6
			// and asks doAfterBody whether to repeat the whole field list.
			if ((tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				__activeTag = null;
				releaseTags(__pageContext, tag21);
				return true;
			}
		} finally {
			__activeTag = tag21.getParent();
			releaseTagWithInjection(__pageContext, tag21);
		}
		return false;
	}

}

/*
 * Renders a page of monitoring statistics as an HTML response. _jspService writes fixed whitespace
 * blocks and drives a tree of custom tags; each tag has its own private method that builds the
 * tag, sets its attributes, runs its lifecycle and releases it. setBundleTag stores a message
 * bundle under the page-scope name current_bundle, and introductionTag later reads it, so that
 * call must come before templateTag. Each child method receives its enclosing tag as parent, and
 * the table method runs twenty-four column tags. Every tag method returns true when its tag asks
 * to skip the rest of the page, and each caller then returns at once.
 */
package jsp_servlet._jsp._jms._server;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Serves one HTML page per request through _jspService and reports through StaleIndicator whether
 * its JSP resource has changed. The only instance field is the expression interceptor; all other
 * state is static and shared by every request.
 */
public final class __jmsservermonitorform extends JspBase implements
		StaleIndicator {

	// Releases the given tag and every ancestor up the parent chain.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Walking stops after the root tag, whose parent is null, and a null argument releases
		// nothing at all.
		while (t != null) {
			// preDestroy runs on every tag in the chain before its release, whatever the tag's
			// kind.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, because release may reset the tag's state,
				// including its parent link.
				t = ((Tag) t).getParent();
				// Failures from release are swallowed, so one failing tag cannot stop the rest of
				// the chain from being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag: it gets
				// preDestroy but has no release method, so only its parent is taken.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases just this one tag, with no walk up the chain. Unlike releaseTags, an exception from
	 * release propagates to the caller.
	 */
	private static void releaseTag(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException
	 * before any check is made.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns true when the checker reports the JSP resource stale against the fixed long value,
	 * the string 14.1.1.0.0 and the zone UTC passed here. The if/return pair has the same effect
	 * as returning the call's result directly.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/jms/server/JMSServerMonitorForm.jsp",
				1556927524000l, "14.1.1.0.0", "UTC")) {
			return true;
		}
		return false;
	}

	/**
	 * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with
	 * the one for this servlet's config.
	 */
	private ExpressionInterceptor expressionInterceptor = 
		JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * toBytes sets this to false if the UTF-8 charset is unsupported. Static initializers run in
	 * textual order, so this declaration must stay above the block fields; otherwise its true
	 * initializer would overwrite a false already stored.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern() call keeps this from being a compile-time constant, so it is assigned in
	 * textual order. Moving it below a block field would make toBytes call getBytes with a null
	 * name, which throws NullPointerException while the class loads.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load, so each request can write ready-made bytes. On
	 * failure it returns null and clears encodedBytesOk; _jspService then hands that flag to the
	 * writer together with the encoding name.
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
	 * Each blockN string is static page text made only of newlines and indentation, paired with
	 * its UTF-8 bytes. For example, block0 is one newline and encodes to one byte.
	 */
	private static String block0 = "\n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static String block1 = "\n\n";
	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * The whitespace blocks are plain ASCII, so each byte array is as long as its string. For
	 * example, block2 is two newlines plus two spaces, which gives four bytes.
	 */
	private static String block2 = "\n\n  ";
	private static final byte[] block2Bytes = toBytes(block2);

	private static String block3 = "\n    ";
	private static final byte[] block3Bytes = toBytes(block3);

	private static String block4 = "\n  ";
	private static final byte[] block4Bytes = toBytes(block4);

	private static String block5 = "\n\n    ";
	private static final byte[] block5Bytes = toBytes(block5);

	private static String block6 = "\n\n      ";
	private static final byte[] block6Bytes = toBytes(block6);

	private static String block7 = "\n      ";
	private static final byte[] block7Bytes = toBytes(block7);

	/**
	 * Written once, after templateTag finishes, as the page's trailing text.
	 */
	private static String block8 = "\n\n\n";
	private static final byte[] block8Bytes = toBytes(block8);

	/**
	 * Shared by all requests and passed to ELHelper when introductionTag evaluates the
	 * current_bundle expression.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Runs at servlet init, before any request is served, so every _jspService call sees the
	 * interceptor from the config.
	 */
	protected void _jspInit() {
		this.expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request. It sets up the page context, writes static text and the two top-level
	 * tags in order, and releases the context in finally on every exit, including the early
	 * returns.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Stays null in this method, because each tag method tracks its own current tag in a
		// local. The catch block's releaseTags call therefore walks nothing.
		JspTag currentTag = null;
		Object page = this;
		// The arguments mean: no error page, a session is needed, an 8192-character buffer, and
		// autoflush on. The factory's default page context is used on each call.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The header is set before any body is written, so it still applies if the buffer later
		// flushes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. If it is not,
		// ClassCastException is thrown before the try, and the finally that releases the page
		// context never runs.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer the page encoding and whether the precomputed byte arrays can be used.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop nested body buffers back to the page's own writer.
		final JspWriter originalOut = out;
		// Creates an HTTP session if none exists, so every request to this page ends with a
		// session for the client.
		request.getSession(true);
		try {
			// The leading whitespace lines are written before any tag runs.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			// Must run before templateTag, because it stores the bundle under current_bundle in
			// page scope and introductionTag reads that name later. A true result means a tag
			// asked to skip the page, so nothing more is written.
			if (setBundleTag(request, response, pageContext, currentTag, null)) {
				return;
			}
			byteWriter.write(block1Bytes, block1);

			// Renders the template, with the introduction and table sections inside it. A true
			// result ends the page, in the same way as after setBundleTag.
			if (templateTag(request, response, pageContext, currentTag, null)) {
				return;
			}
			// Trailing text, reached only when no tag skipped the page.
			byteWriter.write(block8Bytes, block8);
		} catch (Throwable error) {
			// The stack trace is remapped through the class's SMAP data, so its frames point at
			// the JSP source.
			error.setStackTrace(SMAPUtils.loadSMAP(this.getClass())
					.processStackTrace(error.getStackTrace()));
			// A SkipPageException only ends output quietly. Any other error unwinds the body
			// buffers, releases tags and is passed to pageContext.handlePageException.
			if (!(error instanceof SkipPageException)) {
				// Pops body buffers until out is the page writer again. out is never reassigned in
				// this method, so the loop ends at once; each tag method pops its own buffer in
				// its finally block.
				for (; out != null && out != originalOut; out = pageContext
						.popBody())
					;
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(error);
			}
			return;
		} finally {
			// Runs after the early returns and after the catch, so the page context is released
			// once for every request that reaches the try.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Builds a top-level SetBundle tag with base name jms, variable current_bundle and page scope.
	 * It returns true only when doEndTag yields SKIP_PAGE.
	 */
	private boolean setBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// tag starts as null, so every call builds a fresh instance, and inject runs on it before
		// any setter.
		SetBundle tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// parent is null here, which makes this tag a root of the tag tree, so releaseTags stops
		// after it.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The base name jms is the same bundle name that genericTableTag passes as a plain string.
		tag.setBaseName((String) JspRuntimeUtils.convertType("jms",
				java.lang.String.class, "basename"));

		// This variable name must match the current_bundle expression evaluated in
		// introductionTag, or the message tag gets no bundle from this call.
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				java.lang.String.class, "var"));

		// Page scope makes the bundle visible to every later tag in this request's page, but not
		// to other requests.
		tag.setScope((String) JspRuntimeUtils.convertType("page",
				java.lang.String.class, "scope"));

		currentTag = tag;
		try {
			// The tag has no body here. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
			// doEndTag, while EVAL_BODY_BUFFERED is rejected because SetBundle does not implement
			// BodyTag.
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.SetBundle"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller carry on, and
			// the finally block still releases the tag.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// On SKIP_PAGE, releaseTags frees the tag and all its ancestors before the caller
			// returns; with a null parent that is just this tag.
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions from doStartTag or doEndTag, so preDestroy
			// and release always reach this tag.
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		// Reached only on the SKIP_PAGE path; an exception propagates instead of returning.
		return true;
	}

	/**
	 * Runs the top-level template tag with the layout page /layouts/tableBaseLayout_netui.jsp and
	 * the two sections as its body. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean templateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/tableBaseLayout_netui.jsp",
				java.lang.String.class, "templatePage"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// SKIP_BODY jumps straight to doEndTag with no section output; any other result
			// renders the body at least once.
			if (result != Tag.SKIP_BODY) {
				try {
					// For a buffered body, output goes into a pushed BodyContent, which must also
					// be a ByteWriter for the cast to succeed. doInitBody runs once, before the
					// first pass.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						byteWriter = (ByteWriter) __bc;
						tag.setBodyContent(__bc);
						tag.doInitBody();
					}
					// Each pass writes block2, the introduction section, block2 again, the table
					// section and block0. Both sections get this template tag as their parent.
					do {
						byteWriter.write(block2Bytes, block2);
						if (configAreaIntroductionTag(request, response,
								pageContext, currentTag, tag)) {
							// When a child returns true, this method returns at once, skipping
							// doAfterBody and doEndTag. Both finally blocks still pop the buffer
							// and release this tag.
							return true;
						}
						byteWriter.write(block2Bytes, block2);

						if (tableSectionTag(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(block0Bytes, block0);
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a buffer was pushed, restoring the enclosing writer. Because
					// it sits in finally, it also covers early returns and exceptions from the
					// body.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// The body buffer has already been popped at this point, so pageContext.getOut() is
			// the enclosing writer again while doEndTag runs.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			// Whatever the exit, the template tag gets preDestroy and release here.
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a section named configAreaIntroduction under the template tag. Its body wraps the
	 * introduction message between the block3 and block4 whitespace.
	 */
	private boolean configAreaIntroductionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", java.lang.String.class,
				"name"));

		currentTag = tag;
		try {
			// Follows the same body protocol as templateTag: a buffered body is pushed and later
			// popped, and the body repeats on EVAL_BODY_AGAIN.
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						byteWriter = (ByteWriter) __bc;
						tag.setBodyContent(__bc);
						tag.doInitBody();
					}
					do {
						byteWriter.write(block3Bytes, block3);
						// Passing tag as the parent links the message tag to this section. A skip
						// from the message tag therefore releases the message, this section and
						// the template.
						if (introductionTag(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(block4Bytes, block4);
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Popped before doEndTag, so the section ends on its parent's writer.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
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
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a message tag for the key jms.server.monitor.introduction, taking its bundle from the
	 * page variable current_bundle. Its start result is never tested against body constants,
	 * because the tag has no body here.
	 */
	private boolean introductionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.introduction",
				java.lang.String.class, "key"));

		// ELHelper evaluates the current_bundle expression in this page context, with
		// LocalizationContext as the expected type and the shared function mapper. The value
		// depends on setBundleTag having already run in this request.
		tag
				.setBundle((LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								LocalizationContext.class,
								pageContext, functionMapper));

		currentTag = tag;
		try {
			// The start result is stored but not checked, so doEndTag runs next whatever
			// doStartTag returns.
			result = tag.doStartTag();
			// On SKIP_PAGE, releaseTags frees this tag, the section and the template before true
			// passes up through each caller.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a section named table under the template. Its body wraps the generic table between the
	 * block5 and block2 whitespace.
	 */
	private boolean tableSectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("table",
				java.lang.String.class, "name"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						byteWriter = (ByteWriter) __bc;
						tag.setBodyContent(__bc);
						tag.doInitBody();
					}
					do {
						byteWriter.write(block5Bytes, block5);
						// The table gets this section as parent, so each column's parent chain
						// runs table, section, template.
						if (genericTableTag(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(block2Bytes, block2);
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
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
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Configures the table named genericTableForm over the property contents, then runs
	 * twenty-four column tags in its body, with block7 whitespace between them. It returns true as
	 * soon as any column asks to skip the page.
	 */
	private boolean genericTableTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Here the bundle jms is passed by name as a string, unlike introductionTag, which
		// receives an evaluated LocalizationContext.
		tag.setName((String) JspRuntimeUtils.convertType("genericTableForm",
				java.lang.String.class, "name"));

		tag.setProperty((String) JspRuntimeUtils.convertType("contents",
				java.lang.String.class, "property"));

		// The flags come from the literal texts: checkboxes off, caption, controls and form on,
		// and singlechange off.
		tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

		tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",
				java.lang.String.class, "checkBoxValue"));

		tag.setTableCaption((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.table.caption",
				java.lang.String.class, "tableCaption"));

		tag.setBundle((String) JspRuntimeUtils.convertType("jms",
				java.lang.String.class, "bundle"));

		tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			// Same body protocol as the sections: SKIP_BODY writes no columns, a buffered result
			// pushes a BodyContent, and the column list repeats while doAfterBody returns
			// EVAL_BODY_AGAIN.
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						byteWriter = (ByteWriter) __bc;
						tag.setBodyContent(__bc);
						tag.doInitBody();
					}
					do {
						// block6 opens the body and block7 separates the columns; the columns
						// below run in the order they are called.
						byteWriter.write(block6Bytes, block6);
						// Every column gets the table as its parent. A true result from any column
						// skips the remaining columns and returns through this method's finally
						// blocks.
						if (nameColumnTag(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (serverNameColumnTag(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (sessionPoolsCurrentCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (sessionPoolsHighCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (sessionPoolsTotalCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (destinationsCurrentCountColumnTag(request,
								response, pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (destinationsHighCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (destinationsTotalCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						// The eight message columns run in this order: current, pending, high,
						// received, threshold time, pageable current, paged out and paged in.
						if (messagesCurrentCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (messagesPendingCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (messagesHighCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (messagesReceivedCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (messagesThresholdTimeColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (messagesPageableCurrentCountColumnTag(request,
								response, pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (messagesPagedOutTotalCountColumnTag(request,
								response, pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (messagesPagedInTotalCountColumnTag(request,
								response, pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						// The eight byte columns repeat the message columns' order: current,
						// pending, high, received, threshold time, pageable current, paged out and
						// paged in.
						if (bytesCurrentCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (bytesPendingCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (bytesHighCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (bytesReceivedCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (bytesThresholdTimeColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (bytesPageableCurrentCountColumnTag(request,
								response, pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (bytesPagedOutTotalCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(block7Bytes, block7);
						if (bytesPagedInTotalCountColumnTag(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						// block2 closes each pass before doAfterBody decides whether another pass
						// runs.
						byteWriter.write(block2Bytes, block2);
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Popping here, before doEndTag, returns the writer to whatever the enclosing
					// section is writing into.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// Runs only after all twenty-four column methods have returned false.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Builds a TableColumnTag under the table for the property Name, labeled by the key
	 * jms.server.monitor.name. Like every column method, it rejects a buffered body and returns
	 * true only on SKIP_PAGE.
	 */
	private boolean nameColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("Name",
				java.lang.String.class, "property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.name", java.lang.String.class,
				"label"));

		currentTag = tag;
		try {
			// Column tags have no body here. EVAL_BODY_BUFFERED raises JspTagException because
			// TableColumnTag does not implement BodyTag, and any other result goes on to doEndTag.
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE, releaseTags frees this column and its table, section and template
			// ancestors, then the finally block releases the column once more.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the property serverName, the only property name here that starts in lowercase. It
	 * makes no setDefault call, so the tag keeps its own default.
	 */
	private boolean serverNameColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("serverName",
				java.lang.String.class, "property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.servername",
				java.lang.String.class, "label"));

		currentTag = tag;
		try {
			// Same start and end handling as nameColumnTag; only the property and label differ.
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * First of the three session pool columns: current, high and total counts, each of which sets
	 * default from the text false.
	 */
	private boolean sessionPoolsCurrentCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"SessionPoolsCurrentCount", java.lang.String.class,
				"property"));

		tag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jms.server.monitor.sessionpoolscurrentcount",
								java.lang.String.class, "label"));

		// setDefault gets false from the literal text. The columns for Name, serverName,
		// DestinationsCurrentCount, MessagesCurrentCount, MessagesPendingCount,
		// MessagesReceivedCount, MessagesPageableCurrentCount, MessagesPagedOutTotalCount and
		// BytesCurrentCount make no setDefault call.
		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the session pool high count, with the label key
	 * jms.server.monitor.sessionpoolshighcount and default false.
	 */
	private boolean sessionPoolsHighCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"SessionPoolsHighCount", java.lang.String.class,
				"property"));

		tag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.server.monitor.sessionpoolshighcount",
						java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A false return lets genericTableTag write block7 and go on to the total count
			// column.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the session pool total count. Like every column, its SKIP_PAGE path releases the
	 * whole ancestor chain.
	 */
	private boolean sessionPoolsTotalCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"SessionPoolsTotalCount",
				java.lang.String.class, "property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.sessionpoolstotalcount",
				java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the destinations current count. Unlike the other two destination columns, it
	 * makes no setDefault call.
	 */
	private boolean destinationsCurrentCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"DestinationsCurrentCount",
				java.lang.String.class, "property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.destinationscurrentcount",
				java.lang.String.class, "label"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the destinations high count, with default false.
	 */
	private boolean destinationsHighCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"DestinationsHighCount", java.lang.String.class,
				"property"));

		tag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.server.monitor.destinationshighcount",
						java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the destinations total count, the last column before the message columns.
	 */
	private boolean destinationsTotalCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"DestinationsTotalCount",
				java.lang.String.class, "property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.destinationstotalcount",
				java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the messages current count, with no setDefault call.
	 */
	private boolean messagesCurrentCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"MessagesCurrentCount",
				java.lang.String.class, "property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.messagescurrentcount",
				java.lang.String.class, "label"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the messages pending count, with no setDefault call.
	 */
	private boolean messagesPendingCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"MessagesPendingCount", java.lang.String.class,
				"property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.messagespendingcount",
				java.lang.String.class, "label"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the messages high count, with default false.
	 */
	private boolean messagesHighCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"MessagesHighCount", java.lang.String.class,
				"property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.messageshighcount",
				java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the messages received count, with no setDefault call.
	 */
	private boolean messagesReceivedCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"MessagesReceivedCount",
				java.lang.String.class, "property"));

		tag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.server.monitor.messagesreceivedcount",
						java.lang.String.class, "label"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the property MessagesThresholdTime, with the label key
	 * jms.server.monitor.messagesthresholdtime and default false.
	 */
	private boolean messagesThresholdTimeColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"MessagesThresholdTime", java.lang.String.class,
				"property"));

		tag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.server.monitor.messagesthresholdtime",
						java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the pageable current count of messages, with no setDefault call.
	 */
	private boolean messagesPageableCurrentCountColumnTag(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"MessagesPageableCurrentCount", java.lang.String.class,
				"property"));

		tag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jms.server.monitor.messagespageablecurrentcount",
								java.lang.String.class, "label"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Label keys and property names are independent strings: the property
	 * MessagesPagedOutTotalCount uses the key jms.server.monitor.messagespagedoutcount. This
	 * column makes no setDefault call.
	 */
	private boolean messagesPagedOutTotalCountColumnTag(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"MessagesPagedOutTotalCount",
				java.lang.String.class, "property"));

		tag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.server.monitor.messagespagedoutcount",
						java.lang.String.class, "label"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for MessagesPagedInTotalCount, labeled by jms.server.monitor.messagespagedincount,
	 * with default false. It is the last of the message columns.
	 */
	private boolean messagesPagedInTotalCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"MessagesPagedInTotalCount", java.lang.String.class,
				"property"));

		tag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.server.monitor.messagespagedincount",
						java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * First byte column, for BytesCurrentCount, with no setDefault call.
	 */
	private boolean bytesCurrentCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"BytesCurrentCount", java.lang.String.class,
				"property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.bytescurrentcount",
				java.lang.String.class, "label"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the bytes pending count, with default false, unlike the matching messages pending
	 * column.
	 */
	private boolean bytesPendingCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"BytesPendingCount", java.lang.String.class,
				"property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.bytespendingcount",
				java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the bytes high count, with default false.
	 */
	private boolean bytesHighCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"BytesHighCount", java.lang.String.class,
				"property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.byteshighcount",
				java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the bytes received count, with default false, unlike the matching messages
	 * received column.
	 */
	private boolean bytesReceivedCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"BytesReceivedCount", java.lang.String.class, "property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.bytesreceivedcount",
				java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the property BytesThresholdTime, with default false.
	 */
	private boolean bytesThresholdTimeColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"BytesThresholdTime", java.lang.String.class, "property"));

		tag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.server.monitor.bytesthresholdtime",
						java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for the pageable current count of bytes, with default false.
	 */
	private boolean bytesPageableCurrentCountColumnTag(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"BytesPageableCurrentCount",
				java.lang.String.class, "property"));

		tag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.server.monitor.bytespageablecurrentcount",
						java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for BytesPagedOutTotalCount, labeled by the key
	 * jms.server.monitor.bytespageouttotalcount, with default false.
	 */
	private boolean bytesPagedOutTotalCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"BytesPagedOutTotalCount", java.lang.String.class,
				"property"));

		tag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.server.monitor.bytespageouttotalcount",
						java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

	/**
	 * Last column in the table body. After it returns false, genericTableTag writes block2 and
	 * calls doAfterBody.
	 */
	private boolean bytesPagedInTotalCountColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"BytesPagedInTotalCount", java.lang.String.class,
				"property"));

		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.server.monitor.bytespageintotalcount",
				java.lang.String.class, "label"));

		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class"
									+ " com.bea.console.taglib.html.TableColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A false return ends this pass of the table body without releasing any ancestor tags.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			releaseTag(pageContext, tag);
		}
		return true;
	}

}

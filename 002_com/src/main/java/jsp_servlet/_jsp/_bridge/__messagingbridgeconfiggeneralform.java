/*
 * Renders the general configuration form for a messaging bridge as UTF-8 HTML, one request at a
 * time through _jspService. The service method writes fixed whitespace blocks and calls
 * renderTag0, which stores a resource bundle in page scope as current_bundle, and then renderTag1,
 * whose layout body reaches the form and its fields through nested renderTagN calls. Each
 * renderTagN creates one tag handler, links it to its parent, sets literal attributes, runs the
 * start, body and end steps, and releases it. A true return means a handler asked to skip the rest
 * of the page, and every caller up the chain then returns at once. The text blocks are encoded to
 * bytes once per class and shared by all requests, and _isStale lets the container compare the
 * page source against recorded values.
 */
package jsp_servlet._jsp._bridge;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page that also implements StaleIndicator so the container can query
 * _isStale. Tag handlers are created per call inside the renderTagN methods, so no handler state
 * survives between requests or is shared between threads; expressionInterceptor is the only
 * instance field.
 */
public final class __messagingbridgeconfiggeneralform extends JspBase
		implements
			weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases a chain of handlers starting at the innermost one and following getParent outward
	 * until null; a null start does nothing. Each handler gets preDestroy, and only classic Tag
	 * handlers also get release(). Example: starting at the handler from renderTag10, the walk
	 * visits the handlers of renderTag9, renderTag7, renderTag6, renderTag4 and renderTag1 in that
	 * order, following the parents set by setParentForClassicTag, and stops because renderTag1 was
	 * given a null parent.
	 */
	private static void releaseTags(PageContext pageContext, JspTag eastMost) {
		while (eastMost != null) {
			DependencyInjectionHelper.preDestroy(pageContext, eastMost);
			if (eastMost instanceof Tag) {
				Tag theTag = (Tag) eastMost;
				// The parent is read before release() so the walk can still continue if release()
				// resets the handler's fields.
				eastMost = ((Tag) eastMost).getParent();
				// Swallowing here keeps one failing handler from leaving the handlers further out
				// unreleased.
				try {
					theTag.release();
				} catch (Exception e) {
					// ignore exceptions thrown by release() methods
				}
			} else {
				// A SimpleTag has no release() method, so it is only stepped over after its
				// preDestroy.
				eastMost = ((SimpleTag) eastMost).getParent();
			}
		}
	}

	// make sure a specific tag is released
	private static void releaseTag(PageContext pageContext, JspTag tag) {
		// Unlike releaseTags this touches a single handler and catches nothing, so an exception
		// from release() leaves the finally block that called it and propagates to the caller.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so it works only when the container's context
	 * implements that interface; any other context makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		// Determines whether the JSP page is stale
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
				.getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Passes the checker the page path, a recorded modification time in milliseconds, a release
	 * string and a time zone name. It returns true exactly when the checker reports the resource
	 * stale. Being static, it can be called without a servlet instance.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		if (checker
				.isResourceStale(
						"/jsp/bridge/MessagingBridgeConfigGeneralForm.jsp",
						1559416095000l, "14.1.1.0.0",
						"UTC"))
			return true;

		return false;
	}

	/**
	 * Starts as the no-op interceptor from JspRuntimeUtils so the field is never null before
	 * _jspInit swaps in the one configured for this servlet.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	// encoded string definitions
	private static boolean encodedBytesOk = true;
	/**
	 * UTF-8 matches the charset in the response content type. The intern() call makes this a
	 * runtime value rather than a compile-time constant, so it must stay declared above the block
	 * fields. Static fields are initialised in order, and a block encoded first would call
	 * getBytes with a null charset name and fail with a NullPointerException during class
	 * initialisation.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block, once, during class initialisation. On an unsupported encoding it
	 * records the failure in encodedBytesOk and returns null, which leaves only the String of each
	 * pair usable.
	 */
	private static byte[] toBytes(String theString) {
		try {
			return theString.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException nou) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each blockN holds the literal whitespace that sits between tags in the page, and blockNBytes
	 * holds its UTF-8 form. Every write passes both, and the same block can be written many times:
	 * block7 separates each pair of form fields.
	 */
	private static String block0 = "\n\n";
	private final static byte[] block0Bytes = toBytes(block0);

	private static String block1 = "\n";
	private final static byte[] block1Bytes = toBytes(block1);

	private static String block2 = "\n\n\n\n";
	private final static byte[] block2Bytes = toBytes(block2);

	private static String block3 = "\n\n  ";
	private final static byte[] block3Bytes = toBytes(block3);

	private static String block4 = "\n    ";
	private final static byte[] block4Bytes = toBytes(block4);

	private static String block5 = "\n  ";
	private final static byte[] block5Bytes = toBytes(block5);

	private static String block6 = "\n\n      ";
	private final static byte[] block6Bytes = toBytes(block6);

	private static String block7 = "\n\n        ";
	private final static byte[] block7Bytes = toBytes(block7);

	private static String block8 = "\n          \t";
	private final static byte[] block8Bytes = toBytes(block8);

	private static String block9 = "\n        ";
	private final static byte[] block9Bytes = toBytes(block9);

	private static String block10 = "\n          ";
	private final static byte[] block10Bytes = toBytes(block10);

	private static String block11 = "\n\t    \t\t";
	private final static byte[] block11Bytes = toBytes(block11);

	private static String block12 = "\n       ";
	private final static byte[] block12Bytes = toBytes(block12);

	private static String block13 = "\n\n       ";
	private final static byte[] block13Bytes = toBytes(block13);

	/**
	 * Shared by all requests for the ${current_bundle} evaluations in renderTag3, renderTag16,
	 * renderTag18 and renderTag20.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Runs once when the servlet is initialised, after getServletConfig is available. It replaces
	 * the no-op interceptor with one derived from the servlet's configuration.
	 */
	protected void _jspInit() {
		this.expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Serves one request. It obtains a PageContext, writes the page's leading whitespace, renders
	 * the bundle tag and then the layout tag, and always returns the PageContext to the factory.
	 * Errors are mapped back to page positions and passed to the page's error handling, except
	 * SkipPageException, which ends the page without a report.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments give no error page URL, require a session, set an 8192-byte buffer and
		// turn autoflush on. The same factory receives the context back in the finally block.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header is set here and the content type is set again inside try, both to HTML in
		// UTF-8, which matches the encoding of the byte blocks.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
        // The page writer is assumed to be the runtime's ByteWriter, which accepts pre-encoded
        // bytes together with their text; any other writer type fails this cast.
        ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any body buffers pushed by tags and get back to this
		// writer before reporting.
		JspWriter _originalOut = out;
		// Creates the session if absent, before any output, while a session cookie can still go
		// out with the headers.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			// renderTag0 must come first because it puts the bundle into page scope as
			// current_bundle, which the message tags inside renderTag1 evaluate. A true result
			// means SKIP_PAGE: nothing more is written, and the finally block still releases the
			// context.
			if (renderTag0(request, response, pageContext, activeTag, null)) {
				return;
			}
			byteWriter.write(block0Bytes, block0);
			if (renderTag1(request, response, pageContext, activeTag, null)) {
				return;
			}
			byteWriter.write(block1Bytes, block1);
		} catch (Throwable t) {
			// Rewrites the stack trace through the class's source map so frames point at lines of
			// the page rather than at lines of this servlet.
			t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(
					t.getStackTrace()));

			// SkipPageException is the normal way a tag stops a page, so it is not reported. Any
			// other throwable is reported after the writer stack has been unwound.
			if (!(t instanceof SkipPageException)) {
				// pop until we hit the original JspWriter
				while (out != null && out != _originalOut)
					out = pageContext.popBody();

				// Each renderTagN releases its own handler in a finally block, so handlers are
				// already released by the time an exception reaches this point, and activeTag is
				// still null here.
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the context and
			// its writer are always given back.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	} // _jspService()

	/**
	 * Sets up the resource bundle whose base name is bridge and stores it in page scope under
	 * current_bundle. It has no body and no parent, and the only result later tags use is that
	 * page-scope variable.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.html.SetBundle
				tag0 = null;

		if (tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			// Handlers are created fresh on every call, so injection runs every time. The
			// preDestroy call in releaseTag or releaseTags is its counterpart.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);

		// Sets the enclosing handler as parent; it is null here because this tag sits at page
		// level. These parent links are what releaseTags walks.
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// Attribute values are page literals passed through convertType to the String that each
		// setter takes; the third argument is the attribute name.
		tag0.setBaseName((String) JspRuntimeUtils.convertType("bridge",
				String.class, "basename"));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));
		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class,
				"scope"));
		self = tag0;

		try {
			// start
			int __result = tag0.doStartTag();

			// Any value other than SKIP_BODY would enter a body. This handler does not implement
			// BodyTag, so a buffered body is refused with JspTagException, while EVAL_BODY_INCLUDE
			// is let through and has no body text to emit.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// end
			__result = tag0.doEndTag();

			// SKIP_PAGE from doEndTag stops the whole page. The handler and its ancestors are
			// released, and true travels back up to _jspService.
			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag0);
				return true;
			}

		} finally {
			// The finally block releases the handler on every exit, whether the method ends
			// normally, returns after SKIP_PAGE or throws.
			self = tag0.getParent();
			releaseTag(pageContext, tag0);
		}

		// false lets the caller keep writing the rest of the page.
		return false;
	}

	/**
	 * Renders the template tag with the layout page /layouts/configBaseLayout_netui.jsp. Its body
	 * supplies two sections, the introduction from renderTag2 and the form from renderTag4,
	 * separated by whitespace blocks. Its parent is null because it sits at page level.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template
				tag1 = null;

		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/configBaseLayout_netui.jsp", String.class,
						"templatePage"));
		self = tag1;

		try {
			// start
			int __result = tag1.doStartTag();

			// Every tag with content follows this body protocol. SKIP_BODY goes straight to
			// doEndTag. EVAL_BODY_BUFFERED pushes a BodyContent buffer and hands it to the handler
			// before doInitBody. The body is then written, and written again for as long as
			// doAfterBody returns EVAL_BODY_AGAIN.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						// Writes must follow the pushed buffer, so the local writer is replaced;
						// without this the body text would skip the handler and go straight to the
						// page.
						byteWriter = (ByteWriter)out;
						// The buffer is handed to the handler before doInitBody, the order the
						// BodyTag contract sets.
						tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag1.doInitBody();
					}

					do {
						byteWriter.write(block3Bytes, block3);
						// The child gets this tag as its parent. A true result is returned at
						// once, and the enclosing finally blocks still pop the buffer and release
						// this handler.
						if (renderTag2(request, response, pageContext, self,
								tag1)) {
							return true;
						}
						byteWriter.write(block3Bytes, block3);
						if (renderTag4(request, response, pageContext, self,
								tag1)) {
							return true;
						}
						byteWriter.write(block1Bytes, block1);
					} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The buffer is popped only when one was pushed, and on every exit, including
					// a child's early return or an exception, so the caller gets its own writer
					// back.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}

			// end
			__result = tag1.doEndTag();

			// The SKIP_PAGE rule is the same as for the bundle tag: the chain from this handler
			// outward is released and true is passed up.
			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag1);
				return true;
			}

		} finally {
			self = tag1.getParent();
			releaseTag(pageContext, tag1);
		}

		return false;
	}

	/**
	 * Renders the section named configAreaIntroduction inside the layout. Its body is the single
	 * introduction message from renderTag3, with block4 before it and block5 after it on each
	 * pass.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section
				tag2 = null;

		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2
				.setName((String) JspRuntimeUtils.convertType(
						"configAreaIntroduction", String.class, "name"));
		self = tag2;

		try {
			// start
			int __result = tag2.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag2.doInitBody();
					}

					do {
						byteWriter.write(block4Bytes, block4);
						if (renderTag3(request, response, pageContext, self,
								tag2)) {
							return true;
						}
						byteWriter.write(block5Bytes, block5);
					} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Restores the writer for renderTag1's remaining writes, even when renderTag3
					// returned true.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}

			// end
			__result = tag2.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag2);
				return true;
			}

		} finally {
			self = tag2.getParent();
			releaseTag(pageContext, tag2);
		}

		return false;
	}

	/**
	 * Writes the localised introduction text for its key, looking it up in the bundle that
	 * renderTag0 stored. It has no body, and its parent is the introduction section.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag
				tag3 = null;

		if (tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3
				.setKey((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.introduction",
								String.class, "key"));
		// The bundle is not a literal. ${current_bundle} is evaluated against the page context as
		// a LocalizationContext on every call, so it depends on renderTag0 having already run in
		// this request.
		tag3
				.setBundle((LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								LocalizationContext.class, pageContext,
								functionMapper));
		self = tag3;

		// This message tag has no body here, so the result of doStartTag is not inspected; only
		// the result of doEndTag decides whether the page continues.
		try {
			// start
			int __result = tag3.doStartTag();
			// end
			__result = tag3.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag3);
				return true;
			}

		} finally {
			self = tag3.getParent();
			releaseTag(pageContext, tag3);
		}

		return false;
	}

	/**
	 * Renders the section named form, whose body holds the XHTML tag from renderTag5 followed by
	 * the form template from renderTag6. Both children get this section as parent, so a release
	 * chain that starts in either of them passes through here.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section
				tag4 = null;

		if (tag4 == null) {
			tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4
				.setName((String) JspRuntimeUtils.convertType("form",
						String.class, "name"));
		self = tag4;

		try {
			// start
			int __result = tag4.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag4.doInitBody();
					}

					do {
						byteWriter.write(block4Bytes, block4);
						if (renderTag5(request, response, pageContext, self,
								tag4)) {
							return true;
						}
						byteWriter.write(block4Bytes, block4);
						if (renderTag6(request, response, pageContext, self,
								tag4)) {
							return true;
						}
						byteWriter.write(block5Bytes, block5);
					} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}

			// end
			__result = tag4.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag4);
				return true;
			}

		} finally {
			self = tag4.getParent();
			releaseTag(pageContext, tag4);
		}

		return false;
	}

	/**
	 * Runs the XHTML tag with no attributes set. It has no body, so apart from the check against a
	 * buffered body only its end result matters.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag
				tag5 = null;

		if (tag5 == null) {
			tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		self = tag5;

		try {
			// start
			int __result = tag5.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// end
			__result = tag5.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag5);
				return true;
			}

		} finally {
			self = tag5.getParent();
			releaseTag(pageContext, tag5);
		}

		return false;
	}

	/**
	 * Renders the template tag named /WEB-INF/templates/form.xml around the console form. The form
	 * from renderTag7 is its whole body, with block6 before it and block4 after it.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.html.TemplateTag
				tag6 = null;

		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6
				.setName((String) JspRuntimeUtils.convertType(
						"/WEB-INF/templates/form.xml", String.class, "name"));
		self = tag6;

		try {
			// start
			int __result = tag6.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag6.doInitBody();
					}

					do {
						byteWriter.write(block6Bytes, block6);
						if (renderTag7(request, response, pageContext, self,
								tag6)) {
							return true;
						}
						byteWriter.write(block4Bytes, block4);
					} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}

			// end
			__result = tag6.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag6);
				return true;
			}

		} finally {
			self = tag6.getParent();
			releaseTag(pageContext, tag6);
		}

		return false;
	}

	/**
	 * Renders the console form that posts to /BridgeMessagingBridgeConfigGeneralUpdated with
	 * bundle bridge, and inside it the fields in display order. The order is name, source
	 * destination, target destination, selector and quality of service, then six more fields:
	 * degradation allowed, idle time maximum, async enabled, durability enabled, started and
	 * preserve message property. To move or add a field, move or add its renderTagN call inside
	 * this loop together with its whitespace block.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag
				tag7 = null;

		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7
				.setAction((String) JspRuntimeUtils
						.convertType(
								"/BridgeMessagingBridgeConfigGeneralUpdated",
								String.class, "action"));
		tag7.setBundle((String) JspRuntimeUtils.convertType("bridge",
				String.class, "bundle"));
		self = tag7;

		try {
			// start
			int __result = tag7.doStartTag();

			// Unlike the other tags with bodies, this handler's body is never buffered.
			// EVAL_BODY_BUFFERED is refused because the handler does not implement BodyTag, so the
			// fields write straight into the current writer, and doAfterBody can still repeat
			// them.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {
					byteWriter.write(block7Bytes, block7);
					if (renderTag8(request, response, pageContext, self,
							tag7)) {
						return true;
					}
					byteWriter.write(block7Bytes, block7);
					if (renderTag9(request, response, pageContext, self,
							tag7)) {
						return true;
					}
					byteWriter.write(block7Bytes, block7);
					// The target select is reached through renderTag11. renderTag10 and
					// renderTag12 are called only from inside the two selects, as their option
					// lists.
					if (renderTag11(request, response, pageContext, self,
							tag7)) {
						return true;
					}
					byteWriter.write(block7Bytes, block7);
					if (renderTag13(request, response, pageContext, self,
							tag7)) {
						return true;
					}
					byteWriter.write(block7Bytes, block7);
					if (renderTag14(request, response, pageContext, self,
							tag7)) {
						return true;
					}
					byteWriter.write(block13Bytes, block13);
					// renderTag14 already covers the quality-of-service select and its three
					// options, renderTag15 to renderTag20, so the next field rendered here is
					// renderTag21.
					if (renderTag21(request, response, pageContext, self,
							tag7)) {
						return true;
					}
					byteWriter.write(block7Bytes, block7);
					if (renderTag22(request, response, pageContext, self,
							tag7)) {
						return true;
					}
					byteWriter.write(block7Bytes, block7);
					if (renderTag23(request, response, pageContext, self,
							tag7)) {
						return true;
					}
					byteWriter.write(block7Bytes, block7);
					if (renderTag24(request, response, pageContext, self,
							tag7)) {
						return true;
					}
					byteWriter.write(block7Bytes, block7);
					if (renderTag25(request, response, pageContext, self,
							tag7)) {
						return true;
					}
					byteWriter.write(block7Bytes, block7);
					if (renderTag26(request, response, pageContext, self,
							tag7)) {
						return true;
					}
					// block6 closes each pass of the form body before doAfterBody decides whether
					// to repeat it.
					byteWriter.write(block6Bytes, block6);
				} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}

			// end
			__result = tag7.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag7);
				return true;
			}

		} finally {
			self = tag7.getParent();
			releaseTag(pageContext, tag7);
		}

		return false;
	}

	/**
	 * Renders the bridge name as a read-only text field bound to
	 * messagingBridgeConfigGeneral.Name, with a label key, an inline help key, and restartNeeded
	 * set to false.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag
				tag8 = null;

		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8
				.setProperty((String) JspRuntimeUtils.convertType(
						"messagingBridgeConfigGeneral.Name", String.class,
						"property"));
		tag8
				.setLabelId((String) JspRuntimeUtils.convertType(
						"bridge.messagingbridgeconfiggeneral.name",
						String.class, "labelId"));
		// The literal goes through StringUtils.valueOf and then Boolean.valueOf(String).
		// Boolean.valueOf yields TRUE only for text equal to true, ignoring case, and FALSE for
		// anything else.
		tag8
				.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag8
				.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.name.help",
								String.class, "inlineHelpId"));
		self = tag8;

		// Text fields have no body on this page, so only the result of doEndTag is checked.
		try {
			// start
			int __result = tag8.doStartTag();
			// end
			__result = tag8.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag8);
				return true;
			}

		} finally {
			self = tag8.getParent();
			releaseTag(pageContext, tag8);
		}

		return false;
	}

	/**
	 * Renders the source destination select bound to existingSourceDestination. Its body is the
	 * option list from renderTag10, so the selectable entries come from a separate collection
	 * property.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.SelectTag
				tag9 = null;

		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		tag9
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"messagingBridgeConfigGeneral.existingSourceDestination",
								String.class, "property"));
		tag9
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.sourcedestination",
								String.class, "labelId"));
		tag9
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.sourcedestination.help",
								String.class, "inlineHelpId"));
		self = tag9;

		try {
			// start
			int __result = tag9.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag9.doInitBody();
					}

					// Each pass writes the options between block8 and block9. If the select asked
					// for a buffered body, that option output is captured in the select's buffer
					// rather than written directly to the page.
					do {
						byteWriter.write(block8Bytes, block8);
						if (renderTag10(request, response, pageContext, self,
								tag9)) {
							return true;
						}
						byteWriter.write(block9Bytes, block9);
					} while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}

			// end
			__result = tag9.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag9);
				return true;
			}

		} finally {
			self = tag9.getParent();
			releaseTag(pageContext, tag9);
		}

		return false;
	}

	/**
	 * Supplies the source select's options from existingSourceDestinations, the plural of the
	 * select's own property. It runs only as the body of the select from renderTag9, which is
	 * passed to it as parent.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter
				tag10 = null;

		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"messagingBridgeConfigGeneral.existingSourceDestinations",
								String.class, "property"));
		tag10.setLabel((String) JspRuntimeUtils.convertType("value",
				String.class, "label"));
		tag10.setValue((String) JspRuntimeUtils.convertType("value",
				String.class, "value"));
		self = tag10;

		try {
			// start
			int __result = tag10.doStartTag();

			// A buffered body is refused as for the other handlers that do not implement BodyTag;
			// otherwise only the end result matters.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// end
			__result = tag10.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag10);
				return true;
			}

		} finally {
			self = tag10.getParent();
			releaseTag(pageContext, tag10);
		}

		return false;
	}

	/**
	 * Target-side twin of renderTag9: a select bound to existingTargetDestination, with options
	 * from renderTag12 and its own label and help keys.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.SelectTag
				tag11 = null;

		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		tag11
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"messagingBridgeConfigGeneral.existingTargetDestination",
								String.class, "property"));
		tag11
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.targetdestination",
								String.class, "labelId"));
		tag11
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.targetdestination.help",
								String.class, "inlineHelpId"));
		self = tag11;

		try {
			// start
			int __result = tag11.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag11.doInitBody();
					}

					do {
						byteWriter.write(block8Bytes, block8);
						if (renderTag12(request, response, pageContext, self,
								tag11)) {
							return true;
						}
						byteWriter.write(block9Bytes, block9);
					} while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}

			// end
			__result = tag11.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag11);
				return true;
			}

		} finally {
			self = tag11.getParent();
			releaseTag(pageContext, tag11);
		}

		return false;
	}

	/**
	 * Target-side twin of renderTag10, reading existingTargetDestinations. Its parent is the
	 * select from renderTag11.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter
				tag12 = null;

		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}

		tag12.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		tag12
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"messagingBridgeConfigGeneral.existingTargetDestinations",
								String.class, "property"));
		tag12.setLabel((String) JspRuntimeUtils.convertType("value",
				String.class, "label"));
		tag12.setValue((String) JspRuntimeUtils.convertType("value",
				String.class, "value"));
		self = tag12;

		try {
			// start
			int __result = tag12.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// end
			__result = tag12.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag12);
				return true;
			}

		} finally {
			self = tag12.getParent();
			releaseTag(pageContext, tag12);
		}

		return false;
	}

	/**
	 * Renders the message selector as an editable text field bound to
	 * messagingBridgeConfigGeneral.Selector. Unlike the name field, readOnly is never set here,
	 * and restartNeeded is true.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag
				tag13 = null;

		if (tag13 == null) {
			tag13 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}

		tag13.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag13, parent);
		tag13
				.setProperty((String) JspRuntimeUtils.convertType(
						"messagingBridgeConfigGeneral.Selector", String.class,
						"property"));
		tag13
				.setLabelId((String) JspRuntimeUtils.convertType(
						"bridge.messagingbridgeconfiggeneral.selector",
						String.class, "labelId"));
		tag13
				.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag13
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.selector.help",
								String.class, "inlineHelpId"));
		self = tag13;

		try {
			// start
			int __result = tag13.doStartTag();
			// end
			__result = tag13.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag13);
				return true;
			}

		} finally {
			self = tag13.getParent();
			releaseTag(pageContext, tag13);
		}

		return false;
	}

	/**
	 * Renders the quality-of-service select bound to QualityOfService, with restartNeeded true. It
	 * has three fixed options in this order: Exactly-once from renderTag15, Atmost-once from
	 * renderTag17 and Duplicate-okay from renderTag19. The option values are literals, while their
	 * visible text comes from the message tag inside each option.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.SelectTag
				tag14 = null;

		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}

		tag14.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag14, parent);
		tag14
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"messagingBridgeConfigGeneral.QualityOfService",
								String.class, "property"));
		tag14
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.qualityofservice",
								String.class, "labelId"));
		tag14
				.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag14
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.qualityofservice.help",
								String.class, "inlineHelpId"));
		self = tag14;

		try {
			// start
			int __result = tag14.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag14.doInitBody();
					}

					// Each pass writes all three options with their whitespace blocks, so
					// doAfterBody returning EVAL_BODY_AGAIN would repeat all three.
					do {
						byteWriter.write(block10Bytes, block10);
						if (renderTag15(request, response, pageContext, self,
								tag14)) {
							return true;
						}
						byteWriter.write(block10Bytes, block10);
						if (renderTag17(request, response, pageContext, self,
								tag14)) {
							return true;
						}
						byteWriter.write(block11Bytes, block11);
						if (renderTag19(request, response, pageContext, self,
								tag14)) {
							return true;
						}
						byteWriter.write(block12Bytes, block12);
					} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}

			// end
			__result = tag14.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag14);
				return true;
			}

		} finally {
			self = tag14.getParent();
			releaseTag(pageContext, tag14);
		}

		return false;
	}

	/**
	 * Renders the option whose submitted value is the literal Exactly-once. Its body is the
	 * localised label from renderTag16, and the quality-of-service select is its parent.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.OptionTagAdapter
				tag15 = null;

		if (tag15 == null) {
			tag15 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}

		tag15.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag15, parent);
		tag15
				.setValue((String) JspRuntimeUtils.convertType("Exactly-once",
						String.class, "value"));
		self = tag15;

		try {
			// start
			int __result = tag15.doStartTag();

			// If the option handler asks for a buffered body, the message text from renderTag16 is
			// captured in that buffer for the handler instead of going straight to the page.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag15.doInitBody();
					}

					do {
						byteWriter.write(block8Bytes, block8);
						if (renderTag16(request, response, pageContext, self,
								tag15)) {
							return true;
						}
						byteWriter.write(block10Bytes, block10);
					} while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}

			// end
			__result = tag15.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag15);
				return true;
			}

		} finally {
			self = tag15.getParent();
			releaseTag(pageContext, tag15);
		}

		return false;
	}

	/**
	 * Writes the localised label for the Exactly-once option, using the bundle evaluated from
	 * ${current_bundle}, as the introduction text does.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag
				tag16 = null;

		if (tag16 == null) {
			tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}

		tag16.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag16, parent);
		tag16
				.setKey((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.qualityofservice.type.exactlyonce",
								String.class, "key"));
		// The bundle is evaluated anew on each call, from page scope, against this request's page
		// context.
		tag16
				.setBundle((LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								LocalizationContext.class, pageContext,
								functionMapper));
		self = tag16;

		try {
			// start
			int __result = tag16.doStartTag();
			// end
			__result = tag16.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag16);
				return true;
			}

		} finally {
			self = tag16.getParent();
			releaseTag(pageContext, tag16);
		}

		return false;
	}

	/**
	 * Works like renderTag15 but for the value Atmost-once, labelled by renderTag18.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.OptionTagAdapter
				tag17 = null;

		if (tag17 == null) {
			tag17 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}

		tag17.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag17, parent);
		tag17
				.setValue((String) JspRuntimeUtils.convertType("Atmost-once",
						String.class, "value"));
		self = tag17;

		try {
			// start
			int __result = tag17.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag17.doInitBody();
					}

					do {
						byteWriter.write(block8Bytes, block8);
						if (renderTag18(request, response, pageContext, self,
								tag17)) {
							return true;
						}
						byteWriter.write(block10Bytes, block10);
					} while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}

			// end
			__result = tag17.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag17);
				return true;
			}

		} finally {
			self = tag17.getParent();
			releaseTag(pageContext, tag17);
		}

		return false;
	}

	/**
	 * Localised label for the Atmost-once option, read from the atmostonce key in the current
	 * bundle.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag
				tag18 = null;

		if (tag18 == null) {
			tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}

		tag18.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		tag18
				.setKey((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.qualityofservice.type.atmostonce",
								String.class, "key"));
		tag18
				.setBundle((LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								LocalizationContext.class, pageContext,
								functionMapper));
		self = tag18;

		try {
			// start
			int __result = tag18.doStartTag();
			// end
			__result = tag18.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag18);
				return true;
			}

		} finally {
			self = tag18.getParent();
			releaseTag(pageContext, tag18);
		}

		return false;
	}

	/**
	 * Works like renderTag15 but for the value Duplicate-okay, labelled by renderTag20. The
	 * submitted value and the message key are spelled differently and are set in separate methods,
	 * so each must be changed in its own place.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.OptionTagAdapter
				tag19 = null;

		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}

		tag19.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag19, parent);
		tag19
				.setValue((String) JspRuntimeUtils.convertType(
						"Duplicate-okay", String.class, "value"));
		self = tag19;

		try {
			// start
			int __result = tag19.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag19.doInitBody();
					}

					do {
						byteWriter.write(block8Bytes, block8);
						if (renderTag20(request, response, pageContext, self,
								tag19)) {
							return true;
						}
						byteWriter.write(block10Bytes, block10);
					} while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}

			// end
			__result = tag19.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag19);
				return true;
			}

		} finally {
			self = tag19.getParent();
			releaseTag(pageContext, tag19);
		}

		return false;
	}

	/**
	 * Localised label for the Duplicate-okay option, read from the duplicateokay key in the
	 * current bundle.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag
				tag20 = null;

		if (tag20 == null) {
			tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}

		tag20.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag20, parent);
		tag20
				.setKey((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.qualityofservice.type.duplicateokay",
								String.class, "key"));
		tag20
				.setBundle((LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								LocalizationContext.class, pageContext,
								functionMapper));
		self = tag20;

		try {
			// start
			int __result = tag20.doStartTag();
			// end
			__result = tag20.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag20);
				return true;
			}

		} finally {
			self = tag20.getParent();
			releaseTag(pageContext, tag20);
		}

		return false;
	}

	/**
	 * Renders a checkbox bound to messagingBridgeConfigGeneral.QosDegradationAllowed, with label
	 * and help keys and restartNeeded true. Like every field here it has no body, so only doEndTag
	 * can stop the page.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag
				tag21 = null;

		if (tag21 == null) {
			tag21 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}

		tag21.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		tag21
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"messagingBridgeConfigGeneral.QosDegradationAllowed",
								String.class, "property"));
		tag21
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.qosdegradationallowed",
								String.class, "labelId"));
		tag21
				.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag21
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.qosdegradationallowed.help",
								String.class, "inlineHelpId"));
		self = tag21;

		try {
			// start
			int __result = tag21.doStartTag();
			// end
			__result = tag21.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag21);
				return true;
			}

		} finally {
			self = tag21.getParent();
			releaseTag(pageContext, tag21);
		}

		return false;
	}

	/**
	 * Renders IdleTimeMaximum as a text field with restartNeeded false, as for the name field and
	 * the Started checkbox. The selector, quality-of-service and the other four checkboxes set it
	 * true, and the two destination selects do not set it at all.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag
				tag22 = null;

		if (tag22 == null) {
			tag22 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}

		tag22.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag22, parent);
		tag22
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"messagingBridgeConfigGeneral.IdleTimeMaximum",
								String.class, "property"));
		tag22
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.idletimemaximum",
								String.class, "labelId"));
		tag22
				.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag22
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.idletimemaximum.help",
								String.class, "inlineHelpId"));
		self = tag22;

		try {
			// start
			int __result = tag22.doStartTag();
			// end
			__result = tag22.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag22);
				return true;
			}

		} finally {
			self = tag22.getParent();
			releaseTag(pageContext, tag22);
		}

		return false;
	}

	/**
	 * Checkbox bound to AsyncEnabled, with its own label and help keys and restartNeeded true.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag
				tag23 = null;

		if (tag23 == null) {
			tag23 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}

		tag23.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		tag23
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"messagingBridgeConfigGeneral.AsyncEnabled",
								String.class, "property"));
		tag23
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.asyncenabled",
								String.class, "labelId"));
		tag23
				.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag23
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.asyncenabled.help",
								String.class, "inlineHelpId"));
		self = tag23;

		try {
			// start
			int __result = tag23.doStartTag();
			// end
			__result = tag23.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag23);
				return true;
			}

		} finally {
			self = tag23.getParent();
			releaseTag(pageContext, tag23);
		}

		return false;
	}

	/**
	 * Checkbox bound to DurabilityEnabled, with its own label and help keys and restartNeeded
	 * true.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag
				tag24 = null;

		if (tag24 == null) {
			tag24 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}

		tag24.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag24, parent);
		tag24
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"messagingBridgeConfigGeneral.DurabilityEnabled",
								String.class, "property"));
		tag24
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.durabilityenabled",
								String.class, "labelId"));
		tag24
				.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag24
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.durabilityenabled.help",
								String.class, "inlineHelpId"));
		self = tag24;

		try {
			// start
			int __result = tag24.doStartTag();
			// end
			__result = tag24.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag24);
				return true;
			}

		} finally {
			self = tag24.getParent();
			releaseTag(pageContext, tag24);
		}

		return false;
	}

	/**
	 * Checkbox bound to Started, with restartNeeded false, one of the three fields on this page
	 * that set it false.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag
				tag25 = null;

		if (tag25 == null) {
			tag25 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}

		tag25.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		tag25
				.setProperty((String) JspRuntimeUtils.convertType(
						"messagingBridgeConfigGeneral.Started", String.class,
						"property"));
		tag25
				.setLabelId((String) JspRuntimeUtils.convertType(
						"bridge.messagingbridgeconfiggeneral.started",
						String.class, "labelId"));
		tag25
				.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag25
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.started.help",
								String.class, "inlineHelpId"));
		self = tag25;

		try {
			// start
			int __result = tag25.doStartTag();
			// end
			__result = tag25.doEndTag();

			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag25);
				return true;
			}

		} finally {
			self = tag25.getParent();
			releaseTag(pageContext, tag25);
		}

		return false;
	}

	/**
	 * Checkbox bound to PreserveMsgProperty, with restartNeeded true. It is the last field in the
	 * form; after it the console form writes block6 and may repeat its body.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag self = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag
				tag26 = null;

		if (tag26 == null) {
			tag26 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}

		tag26.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag26, parent);
		tag26
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"messagingBridgeConfigGeneral.PreserveMsgProperty",
								String.class, "property"));
		tag26
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.preservemsgproperty",
								String.class, "labelId"));
		tag26
				.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag26
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"bridge.messagingbridgeconfiggeneral.preservemsgproperty.help",
								String.class, "inlineHelpId"));
		self = tag26;

		try {
			// start
			int __result = tag26.doStartTag();
			// end
			__result = tag26.doEndTag();

			// As in every render method, SKIP_PAGE here releases this checkbox and every handler
			// out to the layout template, and true climbs back through renderTag7, renderTag6,
			// renderTag4 and renderTag1 to _jspService.
			if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				self = null;
				releaseTags(pageContext, tag26);
				return true;
			}

		} finally {
			self = tag26.getParent();
			releaseTag(pageContext, tag26);
		}

		return false;
	}

}

/*
 * Renders the configuration form for one work manager in the server console. `_jspService` first
 * runs a bundle tag that stores the "core" resource bundle in the page variable `current_bundle`,
 * then runs a layout template with an introduction section and a form section. The form posts to
 * `/CoreWorkWorkManagerConfigUpdated` and holds a read-only name field, five select lists with
 * their option collections (four also get a "new" button), and three fields tied to the
 * stuck-thread action. Each `renderTagN` method builds one tag, sets its page context, parent and
 * attributes, runs the classic tag lifecycle, and calls its children's render methods from inside
 * its body loop, passing itself as their parent. All of them share the `pageContext` writer stack,
 * so a child always writes to whatever writer is on top when it starts. Static text is kept both
 * as a string and as pre-encoded UTF-8 bytes.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page through `_jspService` and answers staleness queries through `_isStale`. The
 * class keeps no per-request state in fields, so every request builds and releases its own tag
 * instances.
 */
public final class __workmanagerconfigform extends JspBase implements StaleIndicator
{



	// Walks up the parent chain, releasing every tag on the way
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		// The loop ends at the first tag whose parent is null. Example: starting at the tag built
		// in `renderTag8`, the walk visits that tag, then `renderTag7`'s, `renderTag6`'s,
		// `renderTag4`'s and `renderTag1`'s. `renderTag1` received null as its parent, so the walk
		// stops there.
		while(t != null)
		{
			// `preDestroy` runs for every tag in the chain, including non-classic ones, and before
			// that tag's `release`.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof javax.servlet.jsp.tagext.Tag)
			{
				// The parent link is read into `t` before `release()` is called, because
				// `release()` may reset the tag's fields and lose the way up the chain.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	
				// Exceptions from `release()` are swallowed so that one failing tag cannot stop
				// the walk from reaching the ancestors above it.
				try { tmp.release(); } catch (Exception e) { }
			} else{
				// Any `JspTag` that is not a classic `Tag` is cast to `SimpleTag`; both types
				// expose `getParent()`, but `release()` is only called on classic tags.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Unlike `releaseTags`, this handles a single tag without touching its ancestors, and lets an
	 * exception from `release()` propagate. Each render method calls it from its outer `finally`,
	 * so a tag is cleaned up whether its method returns normally, returns true, or throws.
	 */
	private static void releaseTagWithInjection(PageContext pageContext,JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof javax.servlet.jsp.tagext.Tag)
			((javax.servlet.jsp.tagext.Tag)tag).release();
	}
	
		
	// Implementation of the StaleIndicator interface
	public boolean _isStale()
	{
		// This requires the servlet context to implement `StaleChecker`; any other context makes
		// the cast throw `ClassCastException`.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return stale;
	}



	/**
	 * Static so the check can run without a page instance. The resource path, the long value, the
	 * version string and the time-zone name are handed to `isResourceStale` unchanged; the checker
	 * alone decides whether the page counts as stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
	{

		if(checker.isResourceStale(
			"/jsp/core/work/WorkManagerConfigForm.jsp",
			1559416095000L,"14.1.1.0.0","UTC"))
		{
			return true;
		}

			return false;
	}


/**
 * Starts as the no-op interceptor so the field is never null before `_jspInit` runs, then is
 * replaced by the one built from the servlet config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor jspExpressionInterceptor =
	JspRuntimeUtils.getNonOperExpressionInterceptor();


/**
 * This field must stay declared above the text-block fields. Static initializers run in textual
 * order, so if it came later its initializer would overwrite a false value set by an earlier
 * failing `getBytes` call.
 */
private static boolean encodedBytesOk = true;

/**
 * Also depends on declaration order: `getBytes` reads this field during class initialization. If
 * it were declared below the text blocks it would still be null then, and `String.getBytes(null)`
 * would throw.
 */
private static final String originalEncoding = "UTF-8".intern();

/**
 * Encodes a static text block once at class load. On an unsupported encoding it returns null and
 * clears `encodedBytesOk`; `_jspService` passes that flag to the writer so it knows whether the
 * byte arrays can be used.
 */
private static byte[] getBytes(String block) {
    try {
        // Example: "\n\n  " (`textBlock2`) encodes to four bytes, since newline and space are
        // single bytes in UTF-8.
        return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
	}
}

/**
 * Each text block holds only whitespace between tags. Keeping both forms lets `wlOut.write(bytes,
 * string)` copy ready-made bytes on each request instead of encoding again.
 */
private static String textBlock0 = "\n\n";
private static final byte[] textBlock0Bytes = getBytes(textBlock0);


private static String textBlock1 = "\n";
private static final byte[] textBlock1Bytes = getBytes(textBlock1);


private static String textBlock2 = "\n\n  ";
private static final byte[] textBlock2Bytes = getBytes(textBlock2);


private static String textBlock3 = "\n    ";
private static final byte[] textBlock3Bytes = getBytes(textBlock3);


private static String textBlock4 = "\n  ";
private static final byte[] textBlock4Bytes = getBytes(textBlock4);


/**
 * Blocks 5 through 8 differ only in indentation depth. Each is written at the nesting level it
 * matches, for example `textBlock6` between the fields of the form.
 */
private static String textBlock5 = "\n\n      ";
private static final byte[] textBlock5Bytes = getBytes(textBlock5);


private static String textBlock6 = "\n\n        ";
private static final byte[] textBlock6Bytes = getBytes(textBlock6);


private static String textBlock7 = "\n          ";
private static final byte[] textBlock7Bytes = getBytes(textBlock7);


private static String textBlock8 = "\n        ";
private static final byte[] textBlock8Bytes = getBytes(textBlock8);


/**
 * One function mapper shared by all requests; it is passed to `ELHelper.evaluate` when
 * `renderTag3` resolves `${current_bundle}`.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	  /**
	   * Runs once before any request is served, so every `_jspService` call sees the interceptor
	   * derived from this servlet's configuration.
	   */
	  protected void _jspInit() {
		 jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	  }

	  /**
	   * Drives the whole page: it sets up the page context and writer, writes the top-level
	   * whitespace, and calls the two top-level render methods in order. It stops as soon as
	   * either one reports that the rest of the page must be skipped.
	   */
	  public void _jspService(HttpServletRequest request,HttpServletResponse response)
        throws ServletException,
               IOException
	  {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();

		JspTag activeTag = null;
		Object page = this;
		JspWriter out = null;
		JspFactory jspFactory = JspFactory.getDefaultFactory();
		// Arguments in order: this servlet, request, response, no error-page URL, a session is
		// needed, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = jspFactory.getPageContext(this,request,response,null,true,8192,true);
		ByteWriter wlOut = null;
		JspWriter originalOut = null;

		// Set before any body text is written so the header can still take effect; the charset
		// matches the UTF-8 bytes stored in the text blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Assumes the page writer from the factory is a `ByteWriter`; any other writer makes this
		// cast throw before the `try` block is entered.
		wlOut = (ByteWriter) out;
		wlOut.setInitCharacterEncoding(this.originalEncoding, this.encodedBytesOk);
		// Kept so the error path can compare the current writer against the page's base writer.
		originalOut = out;
		// Creates a session if none exists, matching the `needsSession` argument given to
		// `getPageContext`.
		request.getSession(true);

		try {

			wlOut.write(this.textBlock0Bytes, this.textBlock0);
			// Three single-newline writes in a row; each one stands for a separate run of static
			// text, so merging them would not change the output.
			wlOut.write(this.textBlock1Bytes, this.textBlock1);
			wlOut.write(this.textBlock1Bytes, this.textBlock1);
			wlOut.write(this.textBlock1Bytes, this.textBlock1);
			wlOut.write(this.textBlock0Bytes, this.textBlock0);
			// Must run before `renderTag1`: it stores the bundle in the page variable
			// `current_bundle`, and `renderTag3` looks up that variable through EL. A true result
			// returns at once, and the `finally` still releases the page context.
			if(renderTag0(request, response, pageContext, activeTag, null)) return;
			wlOut.write(this.textBlock0Bytes, this.textBlock0);
			// Renders the layout template, which in turn runs the whole tag tree below it.
			if(renderTag1(request, response, pageContext, activeTag, null)) return;
			wlOut.write(this.textBlock1Bytes, this.textBlock1);

		} catch(Throwable ee) {
			// Rewrites the throwable's stack trace with the SMAP data loaded for this class before
			// deciding how to handle it, so a `SkipPageException` gets the rewritten trace too.
			ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(ee.getStackTrace()));
			// A `SkipPageException` only means "stop rendering", so it ends the request quietly
			// without going to error handling.
			if(!(ee instanceof SkipPageException)){
				// The loop runs while `out` differs from `originalOut`; each `popBody()` returns
				// the writer that was underneath, which moves `out` back toward the page's base
				// writer.
				while(out != null && out != originalOut) out =
					pageContext.popBody();
				// `releaseTags` accepts null and then does nothing.
				releaseTags(pageContext, activeTag);
				// Hands the throwable to the page context's standard error handling, which may
				// forward to an error page or rethrow.
				pageContext.handlePageException(ee);
			}
		} finally {
			// Runs on every exit, including the early returns at 187 and 189, so the pooled page
			// context is always given back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	  }



	// Each renderTag method returns true when the rest of the page must be skipped
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// Renders the bundle-setting tag. Its result is shared with later tags only through the
		// page-scoped variable, not through a return value.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		SetBundle tag0 = null;
		int result0 = 0;

		// A fresh tag instance is created for each request and released in the `finally`; tag
		// objects are never reused across requests here.
		tag0 = new com.bea.console.taglib.html.SetBundle();
		// Injection runs before any setter, so injected resources are in place before the tag sees
		// its page context or attributes.
		DependencyInjectionHelper.inject(pageContext, tag0);
		tag0.setPageContext(pageContext);
		// The parent must be set before `doStartTag`, because the `releaseTags` walk and any
		// ancestor lookup by the tag both depend on it. Here the parent is null, so this tag is a
		// root.
		JspRuntimeUtils.setParentForClassicTag(tag0,parent);
		// `convertType` turns each literal into the attribute's declared type, String here; the
		// third argument names the attribute for that conversion.
		tag0.setBaseName((String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
		tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
		tag0.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

		activeTag = tag0;

		try {

			// This tag has no body in the page, so only the return code is checked.
			// `EVAL_BODY_INCLUDE` simply falls through with nothing written.
			result0 = tag0.doStartTag();
			if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// `EVAL_BODY_BUFFERED` is rejected because a tag that is not a `BodyTag` cannot
				// receive a `BodyContent`, so buffering it would have nowhere to go.
				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// On `SKIP_PAGE`, the tag and its ancestors are released and true propagates up to
			// `_jspService`, which then stops writing.
			if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag0);
				return true;
			}
		} finally {
			// The `finally` runs on normal completion, on the early return and on exceptions
			// alike, so the injected tag is always destroyed.
			activeTag = tag0.getParent();

			releaseTagWithInjection(pageContext, tag0);
		}

		return false ;


	}

	/**
	 * Renders the page layout template, whose body holds the two named sections (introduction and
	 * form). Each child receives this tag as its parent, so the sections can locate the template
	 * above them.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		Template tag1 = null;
		int result1 = 0;

		tag1 = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext, tag1);
		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1,parent);
		// The layout page is given by its web-application path; the Template tag itself decides
		// how the sections are placed into it.
		tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

		activeTag = tag1;

		try {

			// A return of `SKIP_BODY` bypasses both sections and goes straight to `doEndTag`.
			result1 = tag1.doStartTag();
			if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// `pushBody()` places a new `BodyContent` on top of the writer stack.
						// Child render methods read `pageContext.getOut()` when they start, so
						// they also write into this buffer.
						BodyContent bodyContent = pageContext.pushBody();
						wlOut  = (ByteWriter)bodyContent;
						// `setBodyContent` and `doInitBody` must run before the first pass of the
						// body, following the `BodyTag` call order.
						tag1.setBodyContent(bodyContent);
						tag1.doInitBody();
					}

					// The body always runs at least once and repeats while `doAfterBody()` returns
					// `EVAL_BODY_AGAIN`. Each repeat writes both sections again.
					do {
						wlOut.write(this.textBlock2Bytes, this.textBlock2);
						// Returning true from inside the inner `try` still runs both `finally`
						// blocks: the body is popped first, then the tag is released.
						if(renderTag2(request, response, pageContext, activeTag, tag1)) return true;
						wlOut.write(this.textBlock2Bytes, this.textBlock2);
						if(renderTag4(request, response, pageContext, activeTag, tag1)) return true;
						wlOut.write(this.textBlock1Bytes, this.textBlock1);

					} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Pops only if a push happened, keyed on the same start result, so the writer
					// stack stays balanced on every exit path, including exceptions thrown by a
					// child.
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						wlOut = (ByteWriter)out;
					}
				}
			}

			// `doEndTag` runs after the pop, so the tag sees the enclosing writer and can copy its
			// buffered body into it.
			if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag1);
				return true;
			}
		} finally {
			activeTag = tag1.getParent();

			releaseTagWithInjection(pageContext, tag1);
		}

		return false ;


	}

	/**
	 * Renders the introduction section; its only content is the localized message rendered by
	 * `renderTag3`.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		Section tag2 = null;
		int result2 = 0;

		tag2 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, tag2);
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2,parent);
		// The section name is the key the layout template uses to decide where this content goes.
		tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

		activeTag = tag2;

		try {

			result2 = tag2.doStartTag();
			if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						wlOut  = (ByteWriter)bodyContent;
						tag2.setBodyContent(bodyContent);
						tag2.doInitBody();
					}

					do {
						// `textBlock3` before the message and `textBlock4` after it match the
						// indentation inside the section.
						wlOut.write(this.textBlock3Bytes, this.textBlock3);
						if(renderTag3(request, response, pageContext, activeTag, tag2)) return true;
						wlOut.write(this.textBlock4Bytes, this.textBlock4);

					} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Restores the writer that was current before this section buffered its body,
					// so sibling content after it goes to the right place.
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						wlOut = (ByteWriter)out;
					}
				}
			}

			if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag2);
				return true;
			}
		} finally {
			activeTag = tag2.getParent();

			releaseTagWithInjection(pageContext, tag2);
		}

		return false ;


	}

	/**
	 * Writes the localized introduction text. The text is looked up by key in the bundle that
	 * `renderTag0` stored earlier.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		MessageTag tag3 = null;
		int result3 = 0;

		tag3 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3,parent);
		tag3.setKey((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.introduction", java.lang.String.class, "key"));
		// The bundle comes from evaluating `${current_bundle}` against this page context. It
		// resolves to the bundle only because `_jspService` runs `renderTag0` before `renderTag1`.
		tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

		activeTag = tag3;

		try {

			// The message has no body in the page, so only `doStartTag` and `doEndTag` run. The
			// tag produces its text during these calls.
			result3 = tag3.doStartTag();

			if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag3);
				return true;
			}
		} finally {
			activeTag = tag3.getParent();

			releaseTagWithInjection(pageContext, tag3);
		}

		return false ;


	}

	/**
	 * Renders the form section. Its body runs two children in order: `renderTag5`, then the form
	 * template in `renderTag6`.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		Section tag4 = null;
		int result4 = 0;

		tag4 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, tag4);
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4,parent);
		// Named "form" so the layout can place it apart from the `configAreaIntroduction` section.
		tag4.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

		activeTag = tag4;

		try {

			result4 = tag4.doStartTag();
			if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						wlOut  = (ByteWriter)bodyContent;
						tag4.setBodyContent(bodyContent);
						tag4.doInitBody();
					}

					do {
						wlOut.write(this.textBlock3Bytes, this.textBlock3);
						// This child runs before the form template, so anything it leaves in the
						// page context is already there when the form fields render.
						if(renderTag5(request, response, pageContext, activeTag, tag4)) return true;
						wlOut.write(this.textBlock3Bytes, this.textBlock3);
						if(renderTag6(request, response, pageContext, activeTag, tag4)) return true;
						wlOut.write(this.textBlock4Bytes, this.textBlock4);

					} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						wlOut = (ByteWriter)out;
					}
				}
			}

			if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag4);
				return true;
			}
		} finally {
			activeTag = tag4.getParent();

			releaseTagWithInjection(pageContext, tag4);
		}

		return false ;


	}

	/**
	 * Runs the Struts xhtml tag without attributes; it writes no body and only goes through start
	 * and end.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		XhtmlTag tag5 = null;
		int result5 = 0;

		tag5 = new org.apache.struts.taglib.html.XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5,parent);

		activeTag = tag5;

		try {

			result5 = tag5.doStartTag();
			if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// As with the other tags that are not `BodyTag`s, a buffered-body request is
				// turned into a `JspTagException` rather than silently ignored.
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag5);
				return true;
			}
		} finally {
			activeTag = tag5.getParent();

			releaseTagWithInjection(pageContext, tag5);
		}

		return false ;


	}

	/**
	 * Wraps the console form in the template named by `/WEB-INF/templates/form.xml`. Its buffered
	 * body, when requested, collects the whole form before `doEndTag`.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		TemplateTag tag6 = null;
		int result6 = 0;

		tag6 = new com.bea.console.taglib.html.TemplateTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6,parent);
		tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));

		activeTag = tag6;

		try {

			result6 = tag6.doStartTag();
			if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						wlOut  = (ByteWriter)bodyContent;
						tag6.setBodyContent(bodyContent);
						tag6.doInitBody();
					}

					do {
						wlOut.write(this.textBlock5Bytes, this.textBlock5);
						// The form tag is this template's only child; `textBlock5` and
						// `textBlock3` surround it at the template's indentation.
						if(renderTag7(request, response, pageContext, activeTag, tag6)) return true;
						wlOut.write(this.textBlock3Bytes, this.textBlock3);

					} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						wlOut = (ByteWriter)out;
					}
				}
			}

			if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag6);
				return true;
			}
		} finally {
			activeTag = tag6.getParent();

			releaseTagWithInjection(pageContext, tag6);
		}

		return false ;


	}

	/**
	 * Renders the form that posts to `/CoreWorkWorkManagerConfigUpdated`, using message keys from
	 * the "core" bundle. Its children are the fields, in the order they appear on the page.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		ConsoleFormTag tag7 = null;
		int result7 = 0;

		tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7,parent);
		tag7.setAction((String)JspRuntimeUtils.convertType("/CoreWorkWorkManagerConfigUpdated", java.lang.String.class, "action"));
		// This bundle is a plain name string, unlike `renderTag3`, which receives a
		// `LocalizationContext` taken from the page variable.
		tag7.setBundle((String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));

		activeTag = tag7;

		try {

			result7 = tag7.doStartTag();
			if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// No `pushBody()` happens here, because the tag cannot buffer. Each field's output
				// goes straight into whatever writer was current when the form started.
				do {
					wlOut.write(this.textBlock6Bytes, this.textBlock6);
					// The fields run in a fixed order: name, request class, min threads, max
					// threads, capacity, stuck-thread action, then the three stuck-thread
					// settings. A field's position on the page follows its position in this
					// sequence.
					if(renderTag8(request, response, pageContext, activeTag, tag7)) return true;
					wlOut.write(this.textBlock6Bytes, this.textBlock6);
					if(renderTag9(request, response, pageContext, activeTag, tag7)) return true;
					wlOut.write(this.textBlock6Bytes, this.textBlock6);
					if(renderTag12(request, response, pageContext, activeTag, tag7)) return true;
					wlOut.write(this.textBlock6Bytes, this.textBlock6);
					if(renderTag15(request, response, pageContext, activeTag, tag7)) return true;
					wlOut.write(this.textBlock6Bytes, this.textBlock6);
					if(renderTag18(request, response, pageContext, activeTag, tag7)) return true;
					wlOut.write(this.textBlock6Bytes, this.textBlock6);
					if(renderTag21(request, response, pageContext, activeTag, tag7)) return true;
					wlOut.write(this.textBlock6Bytes, this.textBlock6);
					if(renderTag23(request, response, pageContext, activeTag, tag7)) return true;
					wlOut.write(this.textBlock6Bytes, this.textBlock6);
					if(renderTag24(request, response, pageContext, activeTag, tag7)) return true;
					wlOut.write(this.textBlock6Bytes, this.textBlock6);
					if(renderTag25(request, response, pageContext, activeTag, tag7)) return true;
					// `textBlock5` closes the form body at a shallower indent than the
					// `textBlock6` blocks between fields.
					wlOut.write(this.textBlock5Bytes, this.textBlock5);
				} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}

			if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag7);
				return true;
			}
		} finally {
			activeTag = tag7.getParent();

			releaseTagWithInjection(pageContext, tag7);
		}

		return false ;


	}

	/**
	 * Renders the work manager's name as a read-only text field bound to `workManagerConfig.name`,
	 * with its label and inline help taken from message keys.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		TextTag tag8 = null;
		int result8 = 0;

		tag8 = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8,parent);
		tag8.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.name", java.lang.String.class, "property"));
		tag8.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.name", java.lang.String.class, "labelId"));
		// `Boolean.valueOf(String)` gives TRUE only for "true", ignoring case. So "true" makes the
		// field read-only, and at 660 "false" means no restart flag.
		tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.name.help", java.lang.String.class, "inlineHelpId"));

		activeTag = tag8;

		try {

			result8 = tag8.doStartTag();

			if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag8);
				return true;
			}
		} finally {
			activeTag = tag8.getParent();

			releaseTagWithInjection(pageContext, tag8);
		}

		return false ;


	}

	/**
	 * Renders the request-class select bound to `workManagerConfig.requestClass` and marked as
	 * needing a restart. Its body holds the options and a button.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		SelectTag tag9 = null;
		int result9 = 0;

		tag9 = new com.bea.console.taglib.form.SelectTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9,parent);
		tag9.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.requestClass", java.lang.String.class, "property"));
		tag9.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.requestclass", java.lang.String.class, "labelId"));
		tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.requestclass.help", java.lang.String.class, "inlineHelpId"));

		activeTag = tag9;

		try {

			result9 = tag9.doStartTag();
			if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						wlOut  = (ByteWriter)bodyContent;
						tag9.setBodyContent(bodyContent);
						tag9.doInitBody();
					}

					// `textBlock7` precedes each child and `textBlock8` closes the body. The same
					// pattern repeats in the min-threads, max-threads and capacity selects.
					do {
						wlOut.write(this.textBlock7Bytes, this.textBlock7);
						// Options come first and then the button, so the button follows the list
						// in the select's body output.
						if(renderTag10(request, response, pageContext, activeTag, tag9)) return true;
						wlOut.write(this.textBlock7Bytes, this.textBlock7);
						if(renderTag11(request, response, pageContext, activeTag, tag9)) return true;
						wlOut.write(this.textBlock8Bytes, this.textBlock8);
					} while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						wlOut = (ByteWriter)out;
					}
				}
			}

			if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag9);
				return true;
			}
		} finally {
			activeTag = tag9.getParent();

			releaseTagWithInjection(pageContext, tag9);
		}

		return false ;


	}

	/**
	 * Fills the enclosing select from the collection at `workManagerConfig.requestClassChoices`,
	 * taking each entry's display text from its "label" property and its submitted value from its
	 * "value" property.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		OptionsCollectionTagAdapter tag10 = null;
		int result10 = 0;

		tag10 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag10);
		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10,parent);
		// The property path is resolved by the tag against the form data, not here. Only the
		// string is passed on.
		tag10.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.requestClassChoices", java.lang.String.class, "property"));
		tag10.setLabel((String)JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
		tag10.setValue((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));

		activeTag = tag10;

		try {

			result10 = tag10.doStartTag();
			if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag10);
				return true;
			}
		} finally {
			activeTag = tag10.getParent();

			releaseTagWithInjection(pageContext, tag10);
		}

		return false ;


	}

	/**
	 * Renders a "new" button inside the request-class select, using the `button.new` label key and
	 * the "buttons" style class, with its page label set to `CoreWorkAddRequestClass`.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		FieldButtonTag tag11 = null;
		int result11 = 0;

		tag11 = new com.bea.console.taglib.widget.FieldButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11,parent);
		tag11.setLabelId((String)JspRuntimeUtils.convertType("button.new", java.lang.String.class, "labelid"));
		tag11.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
		tag11.setPageLabel((String)JspRuntimeUtils.convertType("CoreWorkAddRequestClass", java.lang.String.class, "pageLabel"));

		activeTag = tag11;

		try {

			result11 = tag11.doStartTag();

			if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag11);
				return true;
			}
		} finally {
			activeTag = tag11.getParent();

			releaseTagWithInjection(pageContext, tag11);
		}

		return false ;


	}

	/**
	 * Renders the min-threads-constraint select, built the same way as the request-class one but
	 * bound to `workManagerConfig.minThreadsConstraint`.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		SelectTag tag12 = null;
		int result12 = 0;

		tag12 = new com.bea.console.taglib.form.SelectTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12,parent);
		tag12.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.minThreadsConstraint", java.lang.String.class, "property"));
		tag12.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.minthreadsconstraint", java.lang.String.class, "labelId"));
		tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.minthreadsconstraint.help", java.lang.String.class, "inlineHelpId"));

		activeTag = tag12;

		try {

			result12 = tag12.doStartTag();
			if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						wlOut  = (ByteWriter)bodyContent;
						tag12.setBodyContent(bodyContent);
						tag12.doInitBody();
					}

					do {
						wlOut.write(this.textBlock7Bytes, this.textBlock7);
						// The option list and then the "new" button are rendered with this select
						// as their parent.
						if(renderTag13(request, response, pageContext, activeTag, tag12)) return true;
						wlOut.write(this.textBlock7Bytes, this.textBlock7);
						if(renderTag14(request, response, pageContext, activeTag, tag12)) return true;
						wlOut.write(this.textBlock8Bytes, this.textBlock8);
					} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						wlOut = (ByteWriter)out;
					}
				}
			}

			if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag12);
				return true;
			}
		} finally {
			activeTag = tag12.getParent();

			releaseTagWithInjection(pageContext, tag12);
		}

		return false ;


	}

	/**
	 * Fills the min-threads select from `workManagerConfig.minThreadsConstraintChoices`, using the
	 * same "label" and "value" property names as the other option lists.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		OptionsCollectionTagAdapter tag13 = null;
		int result13 = 0;

		tag13 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag13);
		tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag13,parent);
		tag13.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.minThreadsConstraintChoices", java.lang.String.class, "property"));
		tag13.setLabel((String)JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
		tag13.setValue((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));

		activeTag = tag13;

		try {

			result13 = tag13.doStartTag();
			if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag13);
				return true;
			}
		} finally {
			activeTag = tag13.getParent();

			releaseTagWithInjection(pageContext, tag13);
		}

		return false ;


	}

	/**
	 * Renders a "new" button inside the min-threads select; it differs from the other buttons only
	 * in its page label, `CoreWorkAddMinThreadConstraint`.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		FieldButtonTag tag14 = null;
		int result14 = 0;

		tag14 = new com.bea.console.taglib.widget.FieldButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag14);
		tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag14,parent);
		tag14.setLabelId((String)JspRuntimeUtils.convertType("button.new", java.lang.String.class, "labelid"));
		tag14.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
		tag14.setPageLabel((String)JspRuntimeUtils.convertType("CoreWorkAddMinThreadConstraint", java.lang.String.class, "pageLabel"));

		activeTag = tag14;

		try {

			result14 = tag14.doStartTag();

			if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag14);
				return true;
			}
		} finally {
			activeTag = tag14.getParent();

			releaseTagWithInjection(pageContext, tag14);
		}

		return false ;


	}

	/**
	 * Renders the max-threads-constraint select bound to `workManagerConfig.maxThreadsConstraint`,
	 * marked as needing a restart.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		SelectTag tag15 = null;
		int result15 = 0;

		tag15 = new com.bea.console.taglib.form.SelectTag();
		DependencyInjectionHelper.inject(pageContext, tag15);
		tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag15,parent);
		tag15.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.maxThreadsConstraint", java.lang.String.class, "property"));
		tag15.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.maxthreadsconstraint", java.lang.String.class, "labelId"));
		tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.maxthreadsconstraint.help", java.lang.String.class, "inlineHelpId"));

		activeTag = tag15;

		try {

			result15 = tag15.doStartTag();
			if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						wlOut  = (ByteWriter)bodyContent;
						tag15.setBodyContent(bodyContent);
						tag15.doInitBody();
					}

					do {
						wlOut.write(this.textBlock7Bytes, this.textBlock7);
						if(renderTag16(request, response, pageContext, activeTag, tag15)) return true;
						wlOut.write(this.textBlock7Bytes, this.textBlock7);
						if(renderTag17(request, response, pageContext, activeTag, tag15)) return true;
						wlOut.write(this.textBlock8Bytes, this.textBlock8);
					} while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						wlOut = (ByteWriter)out;
					}
				}
			}

			if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag15);
				return true;
			}
		} finally {
			activeTag = tag15.getParent();

			releaseTagWithInjection(pageContext, tag15);
		}

		return false ;


	}

	/**
	 * Fills the max-threads select from `workManagerConfig.maxThreadsConstraintChoices`.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		OptionsCollectionTagAdapter tag16 = null;
		int result16 = 0;

		tag16 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag16);
		tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag16,parent);
		tag16.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.maxThreadsConstraintChoices", java.lang.String.class, "property"));
		tag16.setLabel((String)JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
		tag16.setValue((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));

		activeTag = tag16;

		try {

			result16 = tag16.doStartTag();
			if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag16);
				return true;
			}
		} finally {
			activeTag = tag16.getParent();

			releaseTagWithInjection(pageContext, tag16);
		}

		return false ;


	}

	/**
	 * Renders a "new" button inside the max-threads select, with page label
	 * `CoreWorkAddMaxThreadConstraint`.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		FieldButtonTag tag17 = null;
		int result17 = 0;

		tag17 = new com.bea.console.taglib.widget.FieldButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag17);
		tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag17,parent);
		tag17.setLabelId((String)JspRuntimeUtils.convertType("button.new", java.lang.String.class, "labelid"));
		tag17.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
		tag17.setPageLabel((String)JspRuntimeUtils.convertType("CoreWorkAddMaxThreadConstraint", java.lang.String.class, "pageLabel"));

		activeTag = tag17;

		try {

			result17 = tag17.doStartTag();

			if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag17);
				return true;
			}
		} finally {
			activeTag = tag17.getParent();

			releaseTagWithInjection(pageContext, tag17);
		}

		return false ;


	}

	/**
	 * Renders the capacity-constraint select bound to `workManagerConfig.capacity`, marked as
	 * needing a restart.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		SelectTag tag18 = null;
		int result18 = 0;

		tag18 = new com.bea.console.taglib.form.SelectTag();
		DependencyInjectionHelper.inject(pageContext, tag18);
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18,parent);
		tag18.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.capacity", java.lang.String.class, "property"));
		tag18.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.capacity", java.lang.String.class, "labelId"));
		tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.capacity.help", java.lang.String.class, "inlineHelpId"));

		activeTag = tag18;

		try {

			result18 = tag18.doStartTag();
			if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						wlOut  = (ByteWriter)bodyContent;
						tag18.setBodyContent(bodyContent);
						tag18.doInitBody();
					}

					do {
						wlOut.write(this.textBlock7Bytes, this.textBlock7);
						if(renderTag19(request, response, pageContext, activeTag, tag18)) return true;
						wlOut.write(this.textBlock7Bytes, this.textBlock7);
						if(renderTag20(request, response, pageContext, activeTag, tag18)) return true;
						wlOut.write(this.textBlock8Bytes, this.textBlock8);
					} while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						wlOut = (ByteWriter)out;
					}
				}
			}

			if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag18);
				return true;
			}
		} finally {
			activeTag = tag18.getParent();

			releaseTagWithInjection(pageContext, tag18);
		}

		return false ;


	}

	/**
	 * Fills the capacity select from `workManagerConfig.capacityChoices`.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		OptionsCollectionTagAdapter tag19 = null;
		int result19 = 0;

		tag19 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag19);
		tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag19,parent);
		tag19.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.capacityChoices", java.lang.String.class, "property"));
		tag19.setLabel((String)JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
		tag19.setValue((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));

		activeTag = tag19;

		try {

			result19 = tag19.doStartTag();
			if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag19);
				return true;
			}
		} finally {
			activeTag = tag19.getParent();

			releaseTagWithInjection(pageContext, tag19);
		}

		return false ;


	}

	/**
	 * Renders a "new" button inside the capacity select, with page label
	 * `CoreWorkAddCapacityConstraint`.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		FieldButtonTag tag20 = null;
		int result20 = 0;

		tag20 = new com.bea.console.taglib.widget.FieldButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag20);
		tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag20,parent);
		tag20.setLabelId((String)JspRuntimeUtils.convertType("button.new", java.lang.String.class, "labelid"));
		tag20.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
		tag20.setPageLabel((String)JspRuntimeUtils.convertType("CoreWorkAddCapacityConstraint", java.lang.String.class, "pageLabel"));

		activeTag = tag20;

		try {

			result20 = tag20.doStartTag();

			if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag20);
				return true;
			}
		} finally {
			activeTag = tag20.getParent();

			releaseTagWithInjection(pageContext, tag20);
		}

		return false ;


	}

	/**
	 * Renders the stuck-thread-action select bound to `workManagerConfig.stuckThreadAction`. It is
	 * the one select with only an option list and no "new" button.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		SelectTag tag21 = null;
		int result21 = 0;

		tag21 = new com.bea.console.taglib.form.SelectTag();
		DependencyInjectionHelper.inject(pageContext, tag21);
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21,parent);
		tag21.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.stuckThreadAction", java.lang.String.class, "property"));
		tag21.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.stuckthreadaction", java.lang.String.class, "labelId"));
		tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag21.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.stuckthreadaction.help", java.lang.String.class, "inlineHelpId"));

		activeTag = tag21;

		try {

			result21 = tag21.doStartTag();
			if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						wlOut  = (ByteWriter)bodyContent;
						tag21.setBodyContent(bodyContent);
						tag21.doInitBody();
					}

					do {
						wlOut.write(this.textBlock7Bytes, this.textBlock7);
						// A single child, so the body is `textBlock7`, then the options, then
						// `textBlock8`.
						if(renderTag22(request, response, pageContext, activeTag, tag21)) return true;
						wlOut.write(this.textBlock8Bytes, this.textBlock8);

					} while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						wlOut = (ByteWriter)out;
					}
				}
			}

			if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag21);
				return true;
			}
		} finally {
			activeTag = tag21.getParent();

			releaseTagWithInjection(pageContext, tag21);
		}

		return false ;


	}

	/**
	 * Fills the stuck-thread-action select from `workManagerConfig.stuckThreadActionChoices`.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		OptionsCollectionTagAdapter tag22 = null;
		int result22 = 0;

		tag22 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag22);
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22,parent);
		tag22.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.stuckThreadActionChoices", java.lang.String.class, "property"));
		tag22.setLabel((String)JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
		tag22.setValue((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));

		activeTag = tag22;

		try {

			result22 = tag22.doStartTag();
			if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag22);
				return true;
			}
		} finally {
			activeTag = tag22.getParent();

			releaseTagWithInjection(pageContext, tag22);
		}

		return false ;


	}

	/**
	 * Renders the maximum stuck-thread time as a text field bound to
	 * `workManagerConfig.maxStuckThreadTime`.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		TextTag tag23 = null;
		int result23 = 0;

		tag23 = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, tag23);
		tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag23,parent);
		tag23.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.maxStuckThreadTime", java.lang.String.class, "property"));
		// The depends string names the select rendered by `renderTag21` and the value "explicit".
		// How the dependency affects the field is handled by the tag, not in this class.
		tag23.setDepends((String)JspRuntimeUtils.convertType("workManagerConfig.stuckThreadAction=explicit", java.lang.String.class, "depends"));
		tag23.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.maxstuckthreadtime", java.lang.String.class, "labelId"));
		tag23.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.maxstuckthreadtime.help", java.lang.String.class, "inlineHelpId"));

		activeTag = tag23;

		try {

			result23 = tag23.doStartTag();

			if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag23);
				return true;
			}
		} finally {
			activeTag = tag23.getParent();

			releaseTagWithInjection(pageContext, tag23);
		}

		return false ;


	}

	/**
	 * Renders the stuck-thread count as a text field bound to
	 * `workManagerConfig.stuckThreadCount`, with the same dependency on the stuck-thread action
	 * being "explicit".
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		TextTag tag24 = null;
		int result24 = 0;

		tag24 = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, tag24);
		tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag24,parent);
		tag24.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.stuckThreadCount", java.lang.String.class, "property"));
		tag24.setDepends((String)JspRuntimeUtils.convertType("workManagerConfig.stuckThreadAction=explicit", java.lang.String.class, "depends"));
		tag24.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.stuckthreadcount", java.lang.String.class, "labelId"));
		tag24.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.stuckthreadcount.help", java.lang.String.class, "inlineHelpId"));

		activeTag = tag24;

		try {

			result24 = tag24.doStartTag();

			if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag24);
				return true;
			}
		} finally {
			activeTag = tag24.getParent();

			releaseTagWithInjection(pageContext, tag24);
		}

		return false ;


	}

	/**
	 * Renders the last field of the form: a checkbox bound to
	 * `workManagerConfig.resumeWhenUnstuck`, which also depends on the stuck-thread action being
	 * "explicit".
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wlOut = (ByteWriter)out;

		CheckBoxTag tag25 = null;
		int result25 = 0;

		tag25 = new com.bea.console.taglib.form.CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag25);
		tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag25,parent);
		tag25.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.resumeWhenUnstuck", java.lang.String.class, "property"));
		tag25.setDepends((String)JspRuntimeUtils.convertType("workManagerConfig.stuckThreadAction=explicit", java.lang.String.class, "depends"));
		tag25.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.resumewhenunstuck", java.lang.String.class, "labelId"));
		tag25.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.resumewhenunstuck.help", java.lang.String.class, "inlineHelpId"));

		activeTag = tag25;

		try {

			// The checkbox has no body in the page, so only start and end run. A `SKIP_PAGE` from
			// its end tag still travels up through `renderTag7`, `renderTag6`, `renderTag4` and
			// `renderTag1` to `_jspService`.
			result25 = tag25.doStartTag();

			if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;

				releaseTags(pageContext, tag25);
				return true;
			}
		} finally {
			activeTag = tag25.getParent();

			releaseTagWithInjection(pageContext, tag25);
		}

		return false ;


	}




}

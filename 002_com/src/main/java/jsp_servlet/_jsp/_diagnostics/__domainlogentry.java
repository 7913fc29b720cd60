/*
 * Renders a read-only console page that shows the fields of one log record. It uses classic JSP
 * tag handlers inside a layout template. _jspService writes the fixed text blocks, then calls
 * renderSetBundle, which stores a localization bundle in page scope as current_bundle, and then
 * renderTemplate, whose body nests the section, form and text-field helpers. Each helper creates
 * one handler, links it to its enclosing handler as parent, runs its life cycle and writes the
 * text between its child tags. A helper returns true only when its tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns at once, so the rest of the page is skipped. Nested
 * helpers write to whatever pageContext.getOut() returns, which includes any body content pushed
 * by an enclosing buffered tag.
 */
package jsp_servlet._jsp._diagnostics;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * As a StaleIndicator it exposes _isStale, which delegates to the static _staticIsStale so the
 * same check can also run without an instance of the page.
 */
public final class __domainlogentry extends JspBase implements StaleIndicator {

	//
	//  Releases the given tag handler and then each of its ancestors in turn.
	//
	private static void releaseTags(PageContext pageContext,JspTag tag) {
		// Climbs the parent chain until getParent returns null at the outermost handler. Each
		// handler, classic Tag or SimpleTag, gets preDestroy before anything else is done with it.
		while(tag!=null) {
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			if(tag instanceof Tag) {
				// The parent is read before release() because release may reset the handler's
				// state, including its parent link, which would end the walk early.
				Tag current=(Tag)tag;
				tag=((Tag)tag).getParent();
				try{
					current.release();
				} catch (Exception ignored) {
					// a failing release must not stop the others
				}
			} else {
				// A SimpleTag has no release method, so only its parent is taken. A handler that
				// is neither a Tag nor a SimpleTag would fail this cast.
				tag=((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Releases one handler and none of its ancestors; every render helper calls this from its
	 * finally block. Unlike releaseTags, an exception from preDestroy or release is not caught
	 * here, so it leaves the caller's finally block and replaces any exception already in flight
	 * there.
	 */
	private static void releaseTagDIHelper(PageContext pageContext,JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		if(tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	public boolean _isStale() {
		// The cast requires the container's ServletContext to implement StaleChecker; any other
		// context type raises ClassCastException here.
		boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the page path, the fixed long value, the version string and the time zone id
		// exactly as given, and returns the checker's answer unchanged.
		if ( checker.isResourceStale("/jsp/diagnostics/DomainLogEntry.jsp",1556927524000L,"14.1.1.0.0","UTC")) return true;
		return false;
	}

	/**
	 * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with
	 * the one looked up from this servlet's config.
	 */
	private ExpressionInterceptor expressionInterceptor=
		JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by getBytes when encoding fails, and passed to setInitCharacterEncoding on every
	 * request. Static initializers run in text order, so this line must stay above the block
	 * fields; placed below them, its true would overwrite a false set while the blocks were
	 * encoded.
	 */
	static private boolean encodedBytesOk= true;

	/**
	 * Because of the intern() call this is not a compile-time constant, so it is also set in text
	 * order. Placed below the block fields, it would still be null when getBytes runs, and
	 * String.getBytes would throw NullPointerException.
	 */
	static private final String originalEncoding="UTF-8".intern();

	/**
	 * Every Java platform must support UTF-8, so the catch path is not expected. If it were taken,
	 * the method would return null and record the failure in encodedBytesOk.
	 */
	static private byte [] getBytes(String block) {try{ return block.getBytes(originalEncoding); }
		catch(java.io.UnsupportedEncodingException e) {encodedBytesOk=false; return null;}
	}

	/**
	 * Each block pairs a piece of text found between tags with its UTF-8 bytes, computed once at
	 * class load. Every write passes both forms to ByteWriter.write. The blocks hold only newlines
	 * and indentation, so the page's visible content comes from the tags.
	 */
	private static String block0="\n\n"; private static final byte[] block0Bytes=getBytes(block0);
	private static String block1="\n"; private static final byte[] block1Bytes=getBytes(block1);
	private static String block2="\n\n  "; private static final byte[] block2Bytes=getBytes(block2);
	private static String block3="\n    "; private static final byte[] block3Bytes=getBytes(block3);
	private static String block4="\n  "; private static final byte[] block4Bytes=getBytes(block4);
	private static String block5="\n  \n  "; private static final byte[] block5Bytes=getBytes(block5);
	private static String block6="\n      "; private static final byte[] block6Bytes=getBytes(block6);
	private static String block7="\n            \n        "; private static final byte[] block7Bytes=getBytes(block7);
	private static String block8="\n        "; private static final byte[] block8Bytes=getBytes(block8);
	private static String block9="\n     \n      "; private static final byte[] block9Bytes=getBytes(block9);

	/**
	 * Function mapper shared by all requests and passed to ELHelper.evaluate when the message tag
	 * resolves ${current_bundle}.
	 */
	private static JspFunctionMapper fnMap=
		JspFunctionMapper.getInstance();

	protected void _jspInit() {
		// Runs once per servlet instance, before requests are served, and swaps in the interceptor
		// configured for this servlet.
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
		ServletConfig config=getServletConfig();
		config.getServletContext();

		// The helpers receive activeTag by value, so their assignments to it stay local. It is
		// still null when the catch block below uses it, and each helper releases its own handler
		// in its finally block.
		JspTag activeTag=null;
		Object page=this;
		JspWriter out=null;
		ByteWriter ba_out=null;

		// Uses the standard getPageContext arguments: no error page URL, the page takes part in a
		// session, an 8192-character buffer and autoflush on.
		PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out=pageContext.getOut();
		// The cast relies on the container's JspWriter also being a ByteWriter; all page text is
		// written through it.
		ba_out=(ByteWriter)out;
		// Tells the writer which encoding the block bytes were made with, and whether making them
		// succeeded.
		ba_out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so that the error path can pop any body content left pushed by a buffered tag until
		// the page's own writer is current again.
		JspWriter originalOut=out;
		// Creates a session if none exists, which matches the needsSession argument given above.
		request.getSession(true);

		try {
			// Text outside any tag is written in the same order it appears around the tags.
			ba_out.write(block0Bytes, block0);
			ba_out.write(block1Bytes, block1);
			ba_out.write(block0Bytes, block0);
			ba_out.write(block1Bytes, block1);
			ba_out.write(block1Bytes, block1);
			ba_out.write(block1Bytes, block1);
			ba_out.write(block0Bytes, block0);
			// The bundle tag must run before the template, because the message tag nested inside
			// the template reads current_bundle from page scope. Returning here skips all later
			// output, but the finally block still releases the page context.
			if(renderSetBundle(request,response,pageContext,activeTag,null)) {return;}
			ba_out.write(block0Bytes, block0);
			// All remaining page output, including every field of the record, comes from this call
			// and the helpers it nests.
			if(renderTemplate(request,response,pageContext,activeTag,null)) {return;}
			ba_out.write(block1Bytes, block1);
		} catch (Throwable ex) {
			// Frames are rewritten through this class's SMAP, so that traces point at positions in
			// the page source rather than at lines of this class.
			ex.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(ex.getStackTrace()));

			// SkipPageException ends the page quietly, with no error handling and no tag cleanup
			// at this level.
			if(ex instanceof SkipPageException) {
			} else {
				// Pops body contents until out is the original writer again, so the error handler
				// writes to the page's own stream and not into a tag buffer.
				while(out!=null) {if(out!=originalOut) out=pageContext.popBody(); else break;}
				releaseTags(pageContext,activeTag);
				// Hands the exception to the page context's error handling, which either handles
				// it or rethrows it.
				pageContext.handlePageException(ex);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE and the exception
			// path, so the page context is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	//
	//  Runs the SetBundle tag that stores the diagnostics bundle as current_bundle.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		// At this point nothing has been pushed, so this is the page writer. The local ba_out is
		// not written to, because the tag has no template text in its body.
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.html.SetBundle t=null;
		int _jspx_eval_jsp_setBundle_1=0;

		// t is always null at this point, so each call builds a fresh handler and lets
		// DependencyInjectionHelper inject into it before any setter runs.
		if(t==null) {
			t=new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		// The parent passed from _jspService is null, since this tag sits at the top of the page.
		// The parent link set here is what releaseTags and the finally block later follow.
		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// convertType turns each literal attribute value into the setter's String type; its third
		// argument names the attribute.
		t.setBaseName((java.lang.String)(JspRuntimeUtils.convertType("diagnostics",java.lang.String.class,"basename")));
		// var and scope place the bundle in page scope under the name current_bundle, where
		// renderIntroductionMessage later reads it through EL.
		t.setVar((java.lang.String)(JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var")));
		t.setScope((java.lang.String)(JspRuntimeUtils.convertType("page",java.lang.String.class,"scope")));
		activeTag=t;

		try {
			_jspx_eval_jsp_setBundle_1=t.doStartTag();
			// A body evaluation is accepted, but SetBundle is not a BodyTag, so a request for a
			// buffered body breaks the tag life cycle and is rejected.
			if(_jspx_eval_jsp_setBundle_1!=Tag.SKIP_BODY) {
				if(_jspx_eval_jsp_setBundle_1==BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Any answer other than SKIP_PAGE lets the page continue, so false is returned; the
			// finally block still releases the handler.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			// On SKIP_PAGE, the handler and its ancestors are released here. The finally block
			// then releases the handler a second time through releaseTagDIHelper before true is
			// returned.
			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			// The parent is read after any release above, and the assignment affects only this
			// call's copy of activeTag.
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the page template tag and renders its sections into it.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template t=null;
		int _jspx_eval_netui_template_1=0;

		if(t==null) {
			t=new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Path of the layout page given to the template tag, set as a literal string through
		// convertType.
		t.setTemplatePage((java.lang.String)(JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",java.lang.String.class,"templatePage")));
		activeTag=t;

		try {
			_jspx_eval_netui_template_1=t.doStartTag();
			// SKIP_BODY leaves out both sections and the text around them, and goes straight to
			// doEndTag.
			if(_jspx_eval_netui_template_1!=Tag.SKIP_BODY) {
				BodyContent bc=null;
				try {
					// For a buffered body, output is redirected into a new BodyContent before
					// doInitBody. Nested helpers write into that buffer because they read
					// pageContext.getOut() themselves.
					if(_jspx_eval_netui_template_1==BodyTag.EVAL_BODY_BUFFERED) { bc=pageContext.pushBody(); ba_out=(ByteWriter)bc; t.setBodyContent(bc); t.doInitBody();
					}

					// Runs the body once, and again each time doAfterBody answers EVAL_BODY_AGAIN,
					// rewriting both sections and the text around them on every pass.
					do {
						ba_out.write(block2Bytes, block2);
						// t is passed as parent, so the section attaches to this template in the
						// handler chain. A true result returns at once and leaves cleanup to the
						// finally blocks.
						if(renderConfigAreaSection(request,response,pageContext,activeTag,t)) {return true;}
						ba_out.write(block5Bytes, block5);
						if(renderFormSection(request,response,pageContext,activeTag,t)) {return true;}
						ba_out.write(block1Bytes, block1);
					} while(t.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the pushed body on every way out of the loop, including early returns
					// and exceptions, so the writer stack matches what this tag pushed.
					if(_jspx_eval_netui_template_1==BodyTag.EVAL_BODY_BUFFERED) {out=pageContext.popBody(); ba_out=(ByteWriter)out;
					}

				}
			}
			// Reached only after the body loop ends normally or SKIP_BODY was returned, so
			// doEndTag sees the finished body content.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the configAreaIntroduction section tag.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderConfigAreaSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section t=null;
		int _jspx_eval_netui_section_2=0;

		if(t==null) {
			t=new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Name of the section this body fills in the layout template.
		t.setName((java.lang.String)(JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name")));
		activeTag=t;

		try {
			_jspx_eval_netui_section_2=t.doStartTag();
			if(_jspx_eval_netui_section_2!=Tag.SKIP_BODY) {
				BodyContent bc=null;
				try {
					// When buffered, the indentation and the introduction text go into this
					// section's BodyContent instead of the template's writer.
					if(_jspx_eval_netui_section_2==BodyTag.EVAL_BODY_BUFFERED) { bc=pageContext.pushBody(); ba_out=(ByteWriter)bc; t.setBodyContent(bc); t.doInitBody();
					}

					do {
						ba_out.write(block3Bytes, block3);
						// The message tag gets this section as parent, so a SKIP_PAGE from it
						// releases the section and the template through releaseTags.
						if(renderIntroductionMessage(request,response,pageContext,activeTag,t)) {return true;}
						ba_out.write(block4Bytes, block4);
					} while(t.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if(_jspx_eval_netui_section_2==BodyTag.EVAL_BODY_BUFFERED) {out=pageContext.popBody(); ba_out=(ByteWriter)out;
					}

				}
			}
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the message tag that prints the introduction text from current_bundle.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderIntroductionMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag t=null;
		int _jspx_eval_fmt_message_3=0;

		if(t==null) {
			t=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Key of the introduction text in the localization bundle.
		t.setKey((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.introduction",java.lang.String.class,"key")));
		// The bundle is the LocalizationContext that renderSetBundle stored as current_bundle. If
		// that tag had not run first, the expression would have no such attribute in scope to
		// resolve.
		t.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
		activeTag=t;

		try {
			// The page gives this tag no body, so the answer from doStartTag is not checked; only
			// doEndTag decides whether the page continues.
			_jspx_eval_fmt_message_3=t.doStartTag();
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the form section tag.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderFormSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section t=null;
		int _jspx_eval_netui_section_4=0;

		if(t==null) {
			t=new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Name of the second section in the template, holding the xhtml tag and the form.
		t.setName((java.lang.String)(JspRuntimeUtils.convertType("form",java.lang.String.class,"name")));
		activeTag=t;

		try {
			_jspx_eval_netui_section_4=t.doStartTag();
			if(_jspx_eval_netui_section_4!=Tag.SKIP_BODY) {
				BodyContent bc=null;
				try {
					// When buffered, both child tags and the text around them go into this
					// section's BodyContent.
					if(_jspx_eval_netui_section_4==BodyTag.EVAL_BODY_BUFFERED) { bc=pageContext.pushBody(); ba_out=(ByteWriter)bc; t.setBodyContent(bc); t.doInitBody();
					}

					do {
						ba_out.write(block3Bytes, block3);
						// The xhtml tag runs before the form template in each pass, and both get
						// this section as their parent.
						if(renderXhtml(request,response,pageContext,activeTag,t)) {return true;}
						ba_out.write(block3Bytes, block3);
						if(renderFormTemplate(request,response,pageContext,activeTag,t)) {return true;}
						ba_out.write(block4Bytes, block4);
					} while(t.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if(_jspx_eval_netui_section_4==BodyTag.EVAL_BODY_BUFFERED) {out=pageContext.popBody(); ba_out=(ByteWriter)out;
					}

				}
			}
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the Struts xhtml tag.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		org.apache.struts.taglib.html.XhtmlTag t=null;
		int _jspx_eval_html_xhtml_5=0;

		if(t==null) {
			t=new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		// No attributes are set, so the handler only needs its page context and its place in the
		// parent chain.
		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		activeTag=t;

		try {
			_jspx_eval_html_xhtml_5=t.doStartTag();
			if(_jspx_eval_html_xhtml_5!=Tag.SKIP_BODY) {
				// XhtmlTag is not a BodyTag, so asking for a buffered body is rejected; any other
				// answer simply falls through to doEndTag.
				if(_jspx_eval_html_xhtml_5==BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the console template tag for /WEB-INF/templates/form.xml.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderFormTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.html.TemplateTag t=null;
		int _jspx_eval_netui_html_template_6=0;

		if(t==null) {
			t=new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Resource path of the template definition, set through the tag's name attribute.
		t.setName((java.lang.String)(JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name")));
		activeTag=t;

		try {
			_jspx_eval_netui_html_template_6=t.doStartTag();
			if(_jspx_eval_netui_html_template_6!=Tag.SKIP_BODY) {
				BodyContent bc=null;
				try {
					// If buffered, the whole console form output lands in this tag's BodyContent,
					// and the enclosing section receives it only through the tag.
					if(_jspx_eval_netui_html_template_6==BodyTag.EVAL_BODY_BUFFERED) { bc=pageContext.pushBody(); ba_out=(ByteWriter)bc; t.setBodyContent(bc); t.doInitBody();
					}

					do {
						ba_out.write(block6Bytes, block6);
						// The form is nested directly in this template, so the template is the
						// form tag's parent and the next link in any release chain.
						if(renderConsoleForm(request,response,pageContext,activeTag,t)) {return true;}
						ba_out.write(block3Bytes, block3);
					} while(t.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if(_jspx_eval_netui_html_template_6==BodyTag.EVAL_BODY_BUFFERED) {out=pageContext.popBody(); ba_out=(ByteWriter)out;
					}

				}
			}
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the console form tag and renders the read-only log record fields.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderConsoleForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.ConsoleFormTag t=null;
		int _jspx_eval_console_form_7=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Form action path, and the bundle base name diagnostics, which is the same base name
		// renderSetBundle uses.
		t.setAction((java.lang.String)(JspRuntimeUtils.convertType("/DiagnosticsDomainLogEntry",java.lang.String.class,"action")));
		t.setBundle((java.lang.String)(JspRuntimeUtils.convertType("diagnostics",java.lang.String.class,"bundle")));
		activeTag=t;

		try {
			_jspx_eval_console_form_7=t.doStartTag();
			if(_jspx_eval_console_form_7!=Tag.SKIP_BODY) {
				// ConsoleFormTag is not a BodyTag, so its body is written straight into the
				// current writer without buffering. A request for a buffered body is rejected.
				if(_jspx_eval_console_form_7==BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Fifteen text fields are rendered in fixed order, with block7 before the first,
				// block9 after the last and block8 between each pair, which makes 14 block8 writes
				// per pass.
				do {
					ba_out.write(block7Bytes, block7);
					// Each field helper gets this form tag as parent. The first true result
					// returns at once, so later fields and block9 are not written.
					if(renderSeverityValueField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderMessageField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderDateField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderSubsystemField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderMsgIdField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderSeverityField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderMachineField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderServerField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderThreadField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderUserIdField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderTxIdField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderContextIdField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderDetailField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderCauseField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block8Bytes, block8);
					if(renderActionField(request,response,pageContext,activeTag,t)) {return true;}
					ba_out.write(block9Bytes, block9);
				} while(t.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			// Runs after all fifteen fields, or straight after doStartTag if that answered
			// SKIP_BODY.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the severity value.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderSeverityValueField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_8=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Property path and label key for the severity value, both passed as literal strings.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.severity_value",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.severityValue",java.lang.String.class,"labelId")));
		// encodeNeeded and readOnly each receive the literal "true", converted through
		// StringUtils.valueOf and then Boolean.valueOf before the setter.
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			// The field has no body in the page, so doStartTag's answer is not checked.
			_jspx_eval_console_text_8=t.doStartTag();
			// On SKIP_PAGE from this field, releaseTags walks text tag, console form, form
			// template, form section and template in turn. Each enclosing helper's finally block
			// then releases its own handler again.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the message.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderMessageField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_9=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Second field in the form: the message text and its label key.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.message",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.message",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_9=t.doStartTag();
			// A true return makes renderConsoleForm return at once, so no field after the message
			// is written.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the date.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderDateField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_10=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Third field: the record's date, read through the recordBean.date property path.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.date",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.date",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_10=t.doStartTag();
			// Same life cycle as the other fields: start, end, then release in the finally block.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the subsystem.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderSubsystemField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_11=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Fourth field: the subsystem, with its own label key in the same diagnostics key family.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.subsystem",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.subsystem",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_11=t.doStartTag();
			// False here lets renderConsoleForm go on to write block8 and then the message id
			// field.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the message id, which is not encoded.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderMsgIdField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_12=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Property path and label key for the message id.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.msgid",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.msgid",java.lang.String.class,"labelId")));
		// This is the only field in the form whose encodeNeeded literal is "false"; each of the
		// other fourteen fields passes "true".
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_12=t.doStartTag();
			// Release follows the same pattern as the other fields, whatever the encodeNeeded
			// setting.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the severity.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderSeverityField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_13=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Sixth field: the severity. It is separate from the severity value shown first in the
		// form.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.severity",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.severity",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_13=t.doStartTag();
			// On SKIP_PAGE, the fields after the severity (machine through action) are not
			// written.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the machine.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderMachineField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_14=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Seventh field: the machine, read through recordBean.machine.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.machine",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.machine",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_14=t.doStartTag();
			// The value returned here is what renderConsoleForm checks before it writes the next
			// block8.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the server.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderServerField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_15=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Eighth field: the server, with encoding and read-only both set to true like its
		// neighbours.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.server",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.server",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_15=t.doStartTag();
			// A false return hands control back to renderConsoleForm for the thread field.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the thread.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderThreadField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_16=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Ninth field: the thread, read through recordBean.thread.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.thread",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.thread",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_16=t.doStartTag();
			// The finally block below runs on both returns as well as on an exception from either
			// tag call.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the user id.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderUserIdField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_17=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Tenth field: the user id, with label key diagnostics.domainlogentry.userid.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.userid",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.userid",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_17=t.doStartTag();
			// The handler is created fresh on each call, so no state carries over from an earlier
			// field.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the transaction id.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderTxIdField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_18=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Eleventh field: the transaction id, read through recordBean.txid.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.txid",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.txid",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_18=t.doStartTag();
			// On SKIP_PAGE, the release chain above this handler ends at the template, whose
			// parent is null.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the context id.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderContextIdField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_19=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Twelfth field: the context id, read through recordBean.contextid.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.contextid",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.contextid",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_19=t.doStartTag();
			// False continues the form with block8 and the detail field.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the message detail.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderDetailField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_20=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Thirteenth field: the message detail, whose property name msgDetail differs from its
		// label suffix detail.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.msgDetail",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.detail",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_20=t.doStartTag();
			// Cleanup follows the same pattern here as for every other field.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the message cause.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderCauseField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_21=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Fourteenth field: the message cause, read through recordBean.msgCause.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.msgCause",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.cause",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_21=t.doStartTag();
			// The last block8 write in the form comes after this field when the page continues.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

	//
	//  Runs the read-only text field for the message action.
	//  Returns true when the rest of the page is to be skipped.
	//

	private boolean renderActionField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter ba_out=(ByteWriter)out;

		com.bea.console.taglib.form.TextTag t=null;
		int _jspx_eval_console_text_22=0;

		if(t==null) {
			t=new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext((PageContext)pageContext); JspRuntimeUtils.setParentForClassicTag(t,parent);
		// Fifteenth and last field: the message action, read through recordBean.msgAction and
		// followed by block9.
		t.setProperty((java.lang.String)(JspRuntimeUtils.convertType("recordBean.msgAction",java.lang.String.class,"property")));
		t.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.domainlogentry.action",java.lang.String.class,"labelId")));
		t.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		t.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		activeTag=t;

		try {
			_jspx_eval_console_text_22=t.doStartTag();
			// After this field returns false, the form's body pass ends and doAfterBody decides
			// whether to run it again.
			if(t.doEndTag()!=Tag.SKIP_PAGE) return false;

			activeTag=null;
			releaseTags(pageContext,t);
		} finally {
			// As in every helper, activeTag here is a local copy, and the handler is released even
			// when doEndTag throws.
			activeTag=(JspTag)t.getParent();
			releaseTagDIHelper(pageContext,t);
		}
		return true;
	}

}

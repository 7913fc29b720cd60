/*
 * Renders a confirmation page built on a layout template. The template holds button-bar,
 * step-title, step-introduction and form sections. The form lists the chosenContentBeans of the
 * nonDynaGenericDeleteForm bean. It lists the excludedContentBeans as well when that bean's
 * excludedContentValid property equals "true". _jspService drives the outer tags inline and hands
 * leaf tags and small subtrees to private render helpers; each helper returns true when some tag
 * in its subtree asks to skip the rest of the page, and every caller then returns at once. Static
 * text goes through a ByteWriter as UTF-8 bytes paired with the same string, while activeTag marks
 * the innermost open tag so a failure can release the tag chain from there upward.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Compiled page for /jsp/coherence/DeleteCoherenceAddressProvider.jsp.
 */
public final class __deletecoherenceaddressprovider    extends JspBase    implements StaleIndicator
{

	/**
	 * Walks from root up the parent chain. On every tag it runs the injection helper's preDestroy,
	 * and on classic Tag instances it also calls release; SimpleTag has no release method, so
	 * those are only stepped over through getParent. It is called with the tag whose doEndTag
	 * returned SKIP_PAGE, or with activeTag after a failure, so the enclosing tags are released in
	 * the same pass and callers must not release them again. A null root does nothing.
	 */
	private static void _releaseTags(final PageContext pageContext, final JspTag root)
	{
		JspTag tag = root;
		while (tag != null) 
		{
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) 
			{
				Tag t = (Tag) tag;
				// The parent is read before release runs because release may reset the tag's
				// fields, as TagSupport's release clears its parent link, which would end the walk
				// early.
				tag = ((Tag)tag).getParent();
				try 
				{
					t.release();
				} 
				catch (Exception e) 
				{
					// Release failures are ignored.
				}
			} 
			else 
			{
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so the container's context must implement that
	 * interface or this throws ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker)
	{
		// Forwards the resource path with a recorded long stamp and two recorded strings; the
		// checker alone decides staleness and this method only passes its answer on.
		if (checker.isResourceStale("/jsp/coherence/DeleteCoherenceAddressProvider.jsp", 1370648740000L, "12.1.2.0.0", "PST8PDT"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Starts true and becomes false only inside encodeText when the encoding is unsupported;
	 * _jspService hands it to the writer. It is declared above the byte fields so its initializer
	 * runs first; declared below them, it would reset a false set by encodeText back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Not a compile-time constant because of intern(), so it must be declared before the first
	 * byte field; static initializers run in textual order and encodeText would otherwise read it
	 * as null.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String text0 = "\n\n";
	/**
	 * Encodes one static text chunk once, during class initialization. On
	 * UnsupportedEncodingException it records the failure and returns null, so any byte field may
	 * be null and only its paired string is left.
	 */
	private static byte [] encodeText(String x)
	{
		try
		{
			return x.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException e)
		{
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each textN string is paired with its bytes, and every write passes both. text6 to text10
	 * frame the chosen-items list, and text11 to text15 frame the excluded-items list; the rest
	 * are newlines and indentation.
	 */
	private static final byte [] text0Bytes = encodeText(text0);
	private static final String text1 = "\n";
	private static final byte [] text1Bytes = encodeText(text1);
	private static final String text2 = "\n\n  ";
	private static final byte [] text2Bytes = encodeText(text2);
	private static final String text3 = "\n    ";
	private static final byte [] text3Bytes = encodeText(text3);
	private static final String text4 = "\n      ";
	private static final byte [] text4Bytes = encodeText(text4);
	private static final String text5 = "\n  ";
	private static final byte [] text5Bytes = encodeText(text5);
	private static final String text6 = "\n\n        <div class=\"confirmList\">\n          <p>";
	private static final byte [] text6Bytes = encodeText(text6);
	private static final String text7 = "</p>\n          <ul>\n            ";
	private static final byte [] text7Bytes = encodeText(text7);
	private static final String text8 = "\n              <li>";
	private static final byte [] text8Bytes = encodeText(text8);
	private static final String text9 = "</li>\n            ";
	private static final byte [] text9Bytes = encodeText(text9);
	private static final String text10 = "\n          </ul>\n        </div>\n\n        ";
	private static final byte [] text10Bytes = encodeText(text10);
	private static final String text11 = "\n          <div class=\"confirmList\">\n            <p>";
	private static final byte [] text11Bytes = encodeText(text11);
	private static final String text12 = "</p>\n            <ul>\n              ";
	private static final byte [] text12Bytes = encodeText(text12);
	private static final String text13 = "\n                <li>";
	private static final byte [] text13Bytes = encodeText(text13);
	private static final String text14 = "</li>\n              ";
	private static final byte [] text14Bytes = encodeText(text14);
	private static final String text15 = "\n            </ul>\n          </div>\n        ";
	private static final byte [] text15Bytes = encodeText(text15);
	private static final String text16 = "\n\n      ";
	private static final byte [] text16Bytes = encodeText(text16);

	/**
	 * Shared by every ELHelper.evaluate call that resolves ${current_bundle} for the message tags.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Renders one request in a fixed order: the bundle tag, then the layout template with its
	 * sections nested inside. Each classic tag goes through the same steps: create, inject, set
	 * page context and parent, set attributes, doStartTag, a body loop repeated while doAfterBody
	 * returns EVAL_BODY_AGAIN, doEndTag, then preDestroy and release.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Requests a page context with a session, an 8192-byte buffer and auto flush; its writer
		// is cast to ByteWriter just below, so the factory must supply one.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept as the base writer: the catch block pops body buffers until out is this writer
		// again.
		Object oldOut = out;
		// Creates a session if the request has none.
		request.getSession(true);

		try
		{
			response.setContentType("text/html;charset=UTF-8");

			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text0Bytes, text0);
			// Must run before the layout because it stores the page-scoped current_bundle that
			// each message helper reads through ${current_bundle}. A true result means its
			// doEndTag asked to skip the page and the tag is already released.
			if (renderSetBundle(request, response, pageContext, activeTag, null)) return;
			bw.write(text0Bytes, text0);

			//
			// Layout template
			//
			Template layoutTemplate = null;
			int layoutResult = Tag.SKIP_BODY;
			if (layoutTemplate == null) {
				layoutTemplate = new Template();
				DependencyInjectionHelper.inject(pageContext, (Object) layoutTemplate);
			}
			layoutTemplate.setPageContext(pageContext);
			layoutTemplate.setParent(null);
			// The Section tags nested in this body supply the named buttonBar, stepTitle,
			// stepIntroduction and form content for this template page.
			layoutTemplate.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
			// activeTag is set to each tag before its doStartTag so that, on a failure, the catch
			// block releases from the innermost started tag outward.
			activeTag = layoutTemplate;
			layoutResult = layoutTemplate.doStartTag();
			if (layoutResult != Tag.SKIP_BODY) {
				try {
					// A buffered body swaps the page writer for a BodyContent; out and bw must
					// follow it so body text lands in the buffer, and the finally block pops it
					// back even when a helper's true result returns early.
					if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						layoutTemplate.setBodyContent((BodyContent)out);
						layoutTemplate.doInitBody();
					}
					do {
						bw.write(text2Bytes, text2);
						// Helpers get the template as parent. A true result ends the request with
						// no further release, because the helper already walked the chain up
						// through this template.
						if (renderButtonBarSection(request, response, pageContext, activeTag, layoutTemplate)) return;
						bw.write(text2Bytes, text2);
						if (renderStepTitleSection(request, response, pageContext, activeTag, layoutTemplate)) return;
						bw.write(text2Bytes, text2);
						if (renderStepIntroductionSection(request, response, pageContext, activeTag, layoutTemplate)) return;
						bw.write(text2Bytes, text2);

						//
						// "form" section
						//
						Section formSection = null;
						int formSectionResult = Tag.SKIP_BODY;
						if (formSection == null) {
							formSection = new Section();
							DependencyInjectionHelper.inject(pageContext, (Object) formSection);
						}
						formSection.setPageContext(pageContext);
						// Parent links drive _releaseTags, so each nested tag must name its real
						// enclosing tag here or a skip or failure would leave enclosing tags
						// unreleased.
						formSection.setParent(layoutTemplate);
						formSection.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
						activeTag = formSection;
						formSectionResult = formSection.doStartTag();
						if (formSectionResult != Tag.SKIP_BODY) {
							try {
								if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter)out;
									formSection.setBodyContent((BodyContent)out);
									formSection.doInitBody();
								}
								do {
									bw.write(text3Bytes, text3);
									// The xhtml tag has no attributes or body here; like the other
									// helpers, a true result from it ends the request.
									if (renderXhtml(request, response, pageContext, activeTag, formSection)) return;
									bw.write(text3Bytes, text3);

									//
									// Assistant template
									//
									TemplateTag assistantTemplate = null;
									int assistantTemplateResult = Tag.SKIP_BODY;
									if (assistantTemplate == null) {
										assistantTemplate = new TemplateTag();
										DependencyInjectionHelper.inject(pageContext, (Object) assistantTemplate);
									}
									assistantTemplate.setPageContext(pageContext);
									assistantTemplate.setParent(formSection);
									// The assistant template is named by a path under WEB-INF and
									// encloses the console form.
									assistantTemplate.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
									activeTag = assistantTemplate;
									assistantTemplateResult = assistantTemplate.doStartTag();
									if (assistantTemplateResult != Tag.SKIP_BODY) {
										try {
											if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter)out;
												assistantTemplate.setBodyContent((BodyContent)out);
												assistantTemplate.doInitBody();
											}
											do {
												bw.write(text4Bytes, text4);

												//
												// Console form
												//
												ConsoleFormTag consoleForm = null;
												int consoleFormResult = Tag.SKIP_BODY;
												if (consoleForm == null) {
													consoleForm = new ConsoleFormTag();
													DependencyInjectionHelper.inject(pageContext, (Object) consoleForm);
												}
												consoleForm.setPageContext(pageContext);
												consoleForm.setParent(assistantTemplate);
												// The console form posts to the begin action and
												// uses the global bundle.
												consoleForm.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
												consoleForm.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));
												activeTag = consoleForm;
												consoleFormResult = consoleForm.doStartTag();
												if (consoleFormResult != Tag.SKIP_BODY) {
													// ConsoleFormTag does not implement BodyTag and so
													// has no setBodyContent; a buffered result is turned
													// into a JspTagException, which reaches the catch
													// block.
													if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													do {
														bw.write(text6Bytes, text6);
														// The introduction message fills the <p> that text6
														// opened in the confirmList div.
														if (renderIntroductionMessage(request, response, pageContext, activeTag, consoleForm)) return;
														bw.write(text7Bytes, text7);

														//
														// Chosen items
														//
														IterateTag chosenIterate = null;
														int chosenIterateResult = Tag.SKIP_BODY;
														if (chosenIterate == null) {
															chosenIterate = new IterateTag();
															DependencyInjectionHelper.inject(pageContext, (Object) chosenIterate);
														}
														chosenIterate.setPageContext(pageContext);
														chosenIterate.setParent(consoleForm);
														chosenIterate.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
														// Iterates the chosenContentBeans property of the
														// nonDynaGenericDeleteForm bean and exposes each
														// element under the name item. When there are no
														// elements, doStartTag gives SKIP_BODY and only the
														// surrounding <ul> markup from text7 and text10 is
														// written.
														chosenIterate.setName((java.lang.String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", java.lang.String.class, "name"));
														chosenIterate.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
														activeTag = chosenIterate;
														chosenIterateResult = chosenIterate.doStartTag();
														if (chosenIterateResult != Tag.SKIP_BODY) {
															try {
																if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.pushBody();
																	bw = (ByteWriter)out;
																	chosenIterate.setBodyContent((BodyContent)out);
																	chosenIterate.doInitBody();
																}
																do {
																	Object item = pageContext.findAttribute("item");
																	bw.write(text8Bytes, text8);
																	// Each pass writes one <li> holding the current
																	// item's value property; doAfterBody moves to the
																	// next element and returns EVAL_BODY_AGAIN while any
																	// remain, so three elements give three <li> entries.
																	if (renderChosenItemWrite(request, response, pageContext, activeTag, chosenIterate)) return;
																	bw.write(text9Bytes, text9);
																} while (chosenIterate.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
															} finally {
																// Pops only if this tag pushed a buffer, keeping the
																// writer stack balanced with the push above.
																if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	bw = (ByteWriter)out;
																}
															}
														}
														// SKIP_PAGE releases this tag and every enclosing
														// tag up to the layout template, then returns;
														// activeTag is cleared because that chain is already
														// released.
														if (chosenIterate.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, chosenIterate);
															return;
														}
														// On a normal end the marker moves back to the
														// parent before this tag is released, so a later
														// failure does not release it a second time.
														activeTag = chosenIterate.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, (Object) chosenIterate);
														chosenIterate.release();
														bw.write(text10Bytes, text10);

														//
														// Excluded items, shown only when valid
														//
														EqualTag excludedEqual = null;
														int excludedEqualResult = Tag.SKIP_BODY;
														if (excludedEqual == null) {
															excludedEqual = new EqualTag();
															DependencyInjectionHelper.inject(pageContext, (Object) excludedEqual);
														}
														excludedEqual.setPageContext(pageContext);
														excludedEqual.setParent(consoleForm);
														excludedEqual.setName((java.lang.String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", java.lang.String.class, "name"));
														excludedEqual.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
														// The excluded block renders only when
														// excludedContentValid of the same form bean
														// compares equal to "true"; otherwise doStartTag
														// returns SKIP_BODY and only doEndTag runs, leaving
														// out text11 to text15 entirely.
														excludedEqual.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
														activeTag = excludedEqual;
														excludedEqualResult = excludedEqual.doStartTag();
														if (excludedEqualResult != Tag.SKIP_BODY) {
															if (excludedEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
																// EqualTag is not a BodyTag either, so a buffered
																// result is rejected the same way as for the console
																// form.
																throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															do {
																bw.write(text11Bytes, text11);
																if (renderExcludedMessage(request, response, pageContext, activeTag, excludedEqual)) return;
																bw.write(text12Bytes, text12);

																// Reuses the id item with excludedContentBeans as
																// the collection; the name is rebound on each pass
																// of this loop.
																IterateTag excludedIterate = null;
																int excludedIterateResult = Tag.SKIP_BODY;
																if (excludedIterate == null) {
																	excludedIterate = new IterateTag();
																	DependencyInjectionHelper.inject(pageContext, (Object) excludedIterate);
																}
																excludedIterate.setPageContext(pageContext);
																excludedIterate.setParent(excludedEqual);
																excludedIterate.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
																excludedIterate.setName((java.lang.String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", java.lang.String.class, "name"));
																excludedIterate.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));
																activeTag = excludedIterate;
																excludedIterateResult = excludedIterate.doStartTag();
																if (excludedIterateResult != Tag.SKIP_BODY) {
																	try {
																		if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			bw = (ByteWriter)out;
																			excludedIterate.setBodyContent((BodyContent)out);
																			excludedIterate.doInitBody();
																		}
																		do {
																			Object item = pageContext.findAttribute("item");
																			bw.write(text13Bytes, text13);
																			// Writes each excluded element's value property
																			// inside its own <li>.
																			if (renderExcludedItemWrite(request, response, pageContext, activeTag, excludedIterate)) return;
																			bw.write(text14Bytes, text14);
																		} while (excludedIterate.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
																	} finally {
																		if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																			bw = (ByteWriter)out;
																		}
																	}
																}
																if (excludedIterate.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, excludedIterate);
																	return;
																}
																activeTag = excludedIterate.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, (Object) excludedIterate);
																excludedIterate.release();
																// text15 closes the excluded <ul> and its div; it is
																// written only when the equal tag's body ran.
																bw.write(text15Bytes, text15);
															} while (excludedEqual.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
														}
														if (excludedEqual.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, excludedEqual);
															return;
														}
														activeTag = excludedEqual.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, (Object) excludedEqual);
														excludedEqual.release();
														bw.write(text16Bytes, text16);
													} while (consoleForm.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
												}
												// This is the point where control returns after the
												// chosen and excluded lists, whether or not the
												// excluded block rendered.
												if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, consoleForm);
													return;
												}
												activeTag = consoleForm.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, (Object) consoleForm);
												consoleForm.release();
												bw.write(text3Bytes, text3);
											} while (assistantTemplate.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
										} finally {
											if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter)out;
											}
										}
									}
									if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, assistantTemplate);
										return;
									}
									activeTag = assistantTemplate.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, (Object) assistantTemplate);
									assistantTemplate.release();
									// text5 carries the indentation before the form section
									// closes.
									bw.write(text5Bytes, text5);
								} while (formSection.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							} finally {
								if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter)out;
								}
							}
						}
						if (formSection.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, formSection);
							return;
						}
						activeTag = formSection.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, (Object) formSection);
						formSection.release();
						bw.write(text1Bytes, text1);
					} while (layoutTemplate.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
				} finally {
					if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (layoutTemplate.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, layoutTemplate);
				return;
			}
			activeTag = layoutTemplate.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) layoutTemplate);
			layoutTemplate.release();
			// The trailing newline is written only after the layout template ended normally and
			// was released.
			bw.write(text1Bytes, text1);
		}
		catch (Throwable t)
		{
			// A SkipPageException ends the page with no error handling. Any other throwable first
			// pops every pushed body until the writer is the original one, then releases the tag
			// chain from activeTag, then passes the throwable to handlePageException.
			if (!(t instanceof SkipPageException)){
				while (out != null && out != oldOut) out = pageContext.popBody();
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}

	}

		/**
		 * Runs a body-less bundle tag that loads the global basename and stores it as
		 * current_bundle in page scope for the message helpers. It returns true when its doEndTag
		 * asks to skip the page, after releasing the tag, and false after a normal release.
		 */
		private boolean renderSetBundle(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				// current tracks the open tag only inside this helper and is not handed back, so
				// during the call the caller's activeTag still names the enclosing tag.
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			SetBundle setBundle = null;
			int result = Tag.SKIP_BODY;
			if (setBundle == null) {
				setBundle = new SetBundle();
				DependencyInjectionHelper.inject(pageContext, (Object) setBundle);
			}
			setBundle.setPageContext(pageContext);
			// The parent passed in is null here, since the bundle tag sits outside the layout
			// template.
			JspRuntimeUtils.setParentForClassicTag(setBundle, parent);
			setBundle.setBaseName((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class, "basename"));
			setBundle.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
			setBundle.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
			current = setBundle;
			result = setBundle.doStartTag();
			// SetBundle is not a BodyTag, so a buffered result is thrown as a JspTagException; any
			// other result goes straight to doEndTag because this tag has no body.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, setBundle);
				return true;
			}
			current = setBundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) setBundle);
			setBundle.release();
			return false;
		}


		/**
		 * Fills the buttonBar section of the layout with a button bar. It returns true as soon as
		 * any tag in that subtree skips the page, and by then the chain up to the layout template
		 * is already released.
		 */
		private boolean renderButtonBarSection(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			Section section = null;
			int result = Tag.SKIP_BODY;
			if (section == null) {
				section = new Section();
				DependencyInjectionHelper.inject(pageContext, (Object) section);
			}
			section.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(section, parent);
			section.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
			current = section;
			result = section.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						section.setBodyContent((BodyContent)out);
						section.doInitBody();
					}
					do {
						bw.write(text3Bytes, text3);
						// A true result from the nested helper returns at once, leaving release to
						// the chain walk already done there; the finally block still pops a pushed
						// body.
						if (renderButtonBar(request, response, pageContext, current, section)) return true;
						bw.write(text5Bytes, text5);
					} while (section.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (section.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, section);
				return true;
			}
			current = section.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) section);
			section.release();
			return false;
		}


		/**
		 * Renders the bar with the yes button before the no button; the text between them carries
		 * only indentation.
		 */
		private boolean renderButtonBar(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			ButtonBarTag buttonBar = null;
			int result = Tag.SKIP_BODY;
			if (buttonBar == null) {
				buttonBar = new ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, (Object) buttonBar);
			}
			buttonBar.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
			current = buttonBar;
			result = buttonBar.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						buttonBar.setBodyContent((BodyContent)out);
						buttonBar.doInitBody();
					}
					do {
						bw.write(text4Bytes, text4);
						// If this returns true, the no button is never created.
						if (renderYesButton(request, response, pageContext, current, buttonBar)) return true;
						bw.write(text4Bytes, text4);
						if (renderNoButton(request, response, pageContext, current, buttonBar)) return true;
						bw.write(text3Bytes, text3);
					} while (buttonBar.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, buttonBar);
				return true;
			}
			current = buttonBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) buttonBar);
			buttonBar.release();
			return false;
		}


		/**
		 * Renders a body-less button labelled by key button.yes.label, styled with the buttons
		 * class, that targets /finish; the doStartTag result is not checked and doEndTag follows
		 * at once. On SKIP_PAGE the release walk covers this button, the button bar, the buttonBar
		 * section and the layout template, in that order through their parent links.
		 */
		private boolean renderYesButton(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			ButtonBarButtonTag button = null;
			int result = Tag.SKIP_BODY;
			if (button == null) {
				button = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, (Object) button);
			}
			button.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(button, parent);
			button.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
			button.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
			button.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
			current = button;
			result = button.doStartTag();
			if (button.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, button);
				return true;
			}
			current = button.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) button);
			button.release();
			return false;
		}


		/**
		 * Same steps as the yes button, but with label key button.no.label and the /cancel action.
		 */
		private boolean renderNoButton(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			ButtonBarButtonTag button = null;
			int result = Tag.SKIP_BODY;
			if (button == null) {
				button = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, (Object) button);
			}
			button.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(button, parent);
			button.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
			button.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
			button.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
			current = button;
			result = button.doStartTag();
			if (button.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, button);
				return true;
			}
			current = button.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) button);
			button.release();
			return false;
		}


		/**
		 * Fills the stepTitle section of the layout with one message; like the button-bar section,
		 * it pushes a body buffer only when doStartTag asks for EVAL_BODY_BUFFERED.
		 */
		private boolean renderStepTitleSection(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			Section section = null;
			int result = Tag.SKIP_BODY;
			if (section == null) {
				section = new Section();
				DependencyInjectionHelper.inject(pageContext, (Object) section);
			}
			section.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(section, parent);
			section.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
			current = section;
			result = section.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						section.setBodyContent((BodyContent)out);
						section.doInitBody();
					}
					do {
						bw.write(text3Bytes, text3);
						if (renderStepTitleMessage(request, response, pageContext, current, section)) return true;
						bw.write(text5Bytes, text5);
					} while (section.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (section.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, section);
				return true;
			}
			current = section.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) section);
			section.release();
			return false;
		}


		/**
		 * Prints the deleteassistant.step1.title key from the bundle stored as current_bundle;
		 * without the earlier renderSetBundle call, ${current_bundle} would evaluate to null.
		 */
		private boolean renderStepTitleMessage(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			MessageTag message = null;
			int result = Tag.SKIP_BODY;
			if (message == null) {
				message = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, (Object) message);
			}
			message.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(message, parent);
			message.setKey((java.lang.String)JspRuntimeUtils.convertType("deleteassistant.step1.title", java.lang.String.class, "key"));
			message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			current = message;
			result = message.doStartTag();
			if (message.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, message);
				return true;
			}
			current = message.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) message);
			message.release();
			return false;
		}


		/**
		 * Declares the stepIntroduction section with no body: the doStartTag result is ignored and
		 * doEndTag runs right after, so the section gets no content from this page.
		 */
		private boolean renderStepIntroductionSection(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			Section section = null;
			int result = Tag.SKIP_BODY;
			if (section == null) {
				section = new Section();
				DependencyInjectionHelper.inject(pageContext, (Object) section);
			}
			section.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(section, parent);
			section.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
			current = section;
			result = section.doStartTag();
			if (section.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, section);
				return true;
			}
			current = section.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) section);
			section.release();
			return false;
		}


		/**
		 * Renders the xhtml tag as the first child of the form section, ahead of the assistant
		 * template.
		 */
		private boolean renderXhtml(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			XhtmlTag xhtml = null;
			int result = Tag.SKIP_BODY;
			if (xhtml == null) {
				xhtml = new XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, (Object) xhtml);
			}
			xhtml.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(xhtml, parent);
			current = xhtml;
			result = xhtml.doStartTag();
			// XhtmlTag is not a BodyTag, so a buffered result becomes a JspTagException; any other
			// result proceeds to doEndTag.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, xhtml);
				return true;
			}
			current = xhtml.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) xhtml);
			xhtml.release();
			return false;
		}


		/**
		 * Prints the deleteassistant.step1.introduction key from current_bundle; its output lands
		 * inside the <p> opened by text6 within the console form body.
		 */
		private boolean renderIntroductionMessage(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			MessageTag message = null;
			int result = Tag.SKIP_BODY;
			if (message == null) {
				message = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, (Object) message);
			}
			message.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(message, parent);
			message.setKey((java.lang.String)JspRuntimeUtils.convertType("deleteassistant.step1.introduction", java.lang.String.class, "key"));
			message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			current = message;
			result = message.doStartTag();
			if (message.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, message);
				return true;
			}
			current = message.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) message);
			message.release();
			return false;
		}


		/**
		 * Writes the value property of the page attribute item, which the enclosing iterate tag
		 * rebinds on each pass; it is called once per chosen element.
		 */
		private boolean renderChosenItemWrite(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			WriteTag write = null;
			int result = Tag.SKIP_BODY;
			if (write == null) {
				write = new WriteTag();
				DependencyInjectionHelper.inject(pageContext, (Object) write);
			}
			write.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(write, parent);
			write.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
			write.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
			current = write;
			result = write.doStartTag();
			// WriteTag is not a BodyTag, so a buffered result is rejected; otherwise its output is
			// complete once doStartTag returns.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (write.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, write);
				return true;
			}
			current = write.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) write);
			write.release();
			return false;
		}


		/**
		 * Prints the deleteassistant.excluded key from current_bundle as the heading of the
		 * excluded list; it runs only inside the equal tag's body.
		 */
		private boolean renderExcludedMessage(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			MessageTag message = null;
			int result = Tag.SKIP_BODY;
			if (message == null) {
				message = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, (Object) message);
			}
			message.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(message, parent);
			message.setKey((java.lang.String)JspRuntimeUtils.convertType("deleteassistant.excluded", java.lang.String.class, "key"));
			message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			current = message;
			result = message.doStartTag();
			if (message.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, message);
				return true;
			}
			current = message.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) message);
			message.release();
			return false;
		}


		/**
		 * Same steps as the chosen-item write, but called from the excluded iteration; both bind
		 * item, so each prints the element its own iterate tag exposed for the current pass.
		 */
		private boolean renderExcludedItemWrite(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		) throws javax.servlet.jsp.SkipPageException, Throwable {
				JspTag current = activeTag;
				JspWriter out =  pageContext.getOut();
				ByteWriter bw = (ByteWriter)out;
			WriteTag write = null;
			int result = Tag.SKIP_BODY;
			if (write == null) {
				write = new WriteTag();
				DependencyInjectionHelper.inject(pageContext, (Object) write);
			}
			write.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(write, parent);
			write.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
			write.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
			current = write;
			result = write.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (write.doEndTag() == Tag.SKIP_PAGE) {
				current = null;
				_releaseTags(pageContext, write);
				return true;
			}
			current = write.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) write);
			write.release();
			return false;
		}
}

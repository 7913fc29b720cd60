/*
 * Serves one HTML page built from static text constants and a tree of tag handlers. The handlers
 * cover a resource bundle setup and a template with named sections: a button bar with yes and no
 * buttons, a step title, an introduction, and a form. The form lists the items of
 * chosenContentBeans and, when excludedContentValid equals "true", those of excludedContentBeans.
 * _jspService drives each handler through setPageContext, setParent, attribute setters,
 * doStartTag, an optional body loop, doEndTag, preDestroy and release, writing the static text
 * between handlers through a ByteWriter. The local tagStack follows the innermost tracked open
 * handler, so the catch block can pass it to releaseTags, which walks the parent chain up to the
 * root. The static byte arrays and the encodedBytesOk flag are filled once at class initialization
 * and shared by every request.
 */
package jsp_servlet._jsp._coherence;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Per-request state lives only in local variables of _jspService, so every field is a static value
 * shared by all requests; StaleIndicator is satisfied through _isStale.
 */
public final class __deletecoherencesocketaddress extends JspBase implements StaleIndicator {


	
  /**
   * Cleans up a handler and all its ancestors, used when the page stops early or fails. Each
   * object gets preDestroy; classic Tag handlers are also released, while SimpleTag handlers are
   * only stepped past. A null start tag makes the loop run zero times, which is how the catch
   * block copes with failures before any tracked tag was opened.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
            Object o = t;
            while(o != null) {
                 DependencyInjectionHelper.preDestroy(pageContext,o);
                 if (o instanceof Tag) {
                      Tag tmp = (Tag)o;
                      // The parent is read before release() so the walk still has its next link
                      // even if release resets the handler's fields.
                      o = ((Tag) o).getParent();
                      // A failing release is swallowed so that the remaining ancestors are still
                      // cleaned up.
                      try {
                           tmp.release();
                      } catch (Exception e) {
                      }
                 } else {
                      // Any JspTag that is not a classic Tag is treated as a SimpleTag here, and
                      // only its parent is followed.
                      o = ((SimpleTag)o).getParent();
                 }
            }
        }

  	/**
  	 * Answers the container's staleness question by handing the servlet context, cast to
  	 * StaleChecker, to the static check; the cast requires the container's context to implement
  	 * that interface.
  	 */
  	public boolean _isStale(){
  		boolean stale = _staticIsStale(  	(StaleChecker) getServletConfig().getServletContext()  	);
  		return stale;
  	}
  	
  	/**
  	 * Static so it can be called with just a checker and no page instance. It asks whether the
  	 * page resource at the given path no longer matches the fixed values recorded in this class,
  	 * and returns true only in that case.
  	 */
  	public static boolean _staticIsStale( StaleChecker checker){
  		if(checker.isResourceStale("/jsp/coherence/DeleteCoherenceSocketAddress.jsp", 1370648740000L, "12.1.2.0.0", "PST8PDT")) {
  			return true;
  		}
  		return false;
  	}	
				
	 /**
	  * Declared before the text fields on purpose: static initializers run in source order, so if
	  * this line came after them its "= true" would overwrite a false set by getBytes. The flag is
	  * passed to the writer on each request so it knows whether the byte arrays can be used.
	  */
	 private static boolean encodedBytesOk = true;
	  /**
	   * Matches the charset named in the Content-Type header set in _jspService, so the
	   * pre-encoded bytes agree with what the client is told.
	   */
	  private static final java.lang.String originalEncoding = "UTF-8"; 
	
	
	/**
	 * Encodes a static text block once at class load. On an UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, so the byte array for that block is null and the writer is
	 * told through the flag not to rely on the arrays.
	 */
	private static byte [] getBytes(String block){
	    try
	    {
	       return block.getBytes( originalEncoding);
	    } 
	    catch(java.io.UnsupportedEncodingException e)
	    {
	    	encodedBytesOk = false;
	        return null;
	    }
	}
	
	/**
	 * Each static text block is kept both as a String and as its UTF-8 bytes, and both forms are
	 * handed to bw.write together.
	 */
	private static final java.lang.String text0 = "\n\n";
	private static final byte[] text0Bytes = getBytes(text0);
	
    private static final java.lang.String text1 = "\n";
	private static final byte[] text1Bytes = getBytes(text1);
	
    private static final java.lang.String text2 = "\n\n  ";
	private static final byte[] text2Bytes = getBytes(text2);
	
    private static final java.lang.String text3 = "\n    ";
	private static final byte[] text3Bytes = getBytes(text3);
	
    private static final java.lang.String text4 = "\n      ";
	private static final byte[] text4Bytes = getBytes(text4);
	
    private static final java.lang.String text5 = "\n  ";
	private static final byte[] text5Bytes = getBytes(text5);
	
    /**
     * Opens the list container and the paragraph that the introduction message fills; text7 then
     * closes the paragraph and opens the list.
     */
    private static final java.lang.String text6 = "\n\n        <div class=\"confirmList\">\n          <p>";
	private static final byte[] text6Bytes = getBytes(text6);
	
    private static final java.lang.String text7 = "</p>\n          <ul>\n            ";
	private static final byte[] text7Bytes = getBytes(text7);
	
    /**
     * text8 and text9 wrap one chosen item in a list entry, and are written once per pass of the
     * first iterate loop.
     */
    private static final java.lang.String text8 = "\n              <li>";
	private static final byte[] text8Bytes = getBytes(text8);
	
    private static final java.lang.String text9 = "</li>\n            ";
	private static final byte[] text9Bytes = getBytes(text9);
	
    /**
     * Closes the chosen-items list and its container before the conditional excluded-items block.
     */
    private static final java.lang.String text10 = "\n          </ul>\n        </div>\n\n        ";
	private static final byte[] text10Bytes = getBytes(text10);
	
    /**
     * text11 to text15 mirror text6 to text10 with deeper indentation, because the excluded-items
     * block sits inside the equal tag's body.
     */
    private static final java.lang.String text11 = "\n          <div class=\"confirmList\">\n            <p>";
	private static final byte[] text11Bytes = getBytes(text11);
	
    private static final java.lang.String text12 = "</p>\n            <ul>\n              ";
	private static final byte[] text12Bytes = getBytes(text12);
	
    private static final java.lang.String text13 = "\n                <li>";
	private static final byte[] text13Bytes = getBytes(text13);
	
    private static final java.lang.String text14 = "</li>\n              ";
	private static final byte[] text14Bytes = getBytes(text14);
	
    private static final java.lang.String text15 = "\n            </ul>\n          </div>\n        ";
	private static final byte[] text15Bytes = getBytes(text15);
	
    private static final java.lang.String text16 = "\n\n      ";
	private static final byte[] text16Bytes = getBytes(text16);
	
	/**
	 * One mapper shared by all requests, passed to every ${current_bundle} evaluation so EL
	 * function lookups use the same instance.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance(); 


	/**
	 * Renders the page for one request. Handlers are created, used and released inside this method
	 * in document order, and nested handler bodies are written inside the parent's body loop. Any
	 * early SKIP_PAGE from a doEndTag releases that handler's chain and returns without writing
	 * the rest of the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException,IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		PageContext pageContext = null;
			JspFactory _jspxFactory = JspFactory.getDefaultFactory();
			// JspFactory arguments: this servlet, the request and response, no error page URL,
			// session required, an 8192-character buffer and autoflush enabled.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			
		// The header is set before the writer is obtained and again through setContentType inside
		// the try, both with the UTF-8 charset the byte arrays were encoded with.
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, since every static block is written through its
		// byte-array overload; bw is recast whenever out changes.
		ByteWriter bw = (ByteWriter) out;

		// Tells the writer which charset the static arrays use and whether encoding them succeeded
		// at class load.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the catch block can pop pushed body writers until out is back to the page's own
		// writer.
		JspWriter _originalOut = out;
		// Creates an HTTP session if the request has none, matching the session-required flag
		// given to getPageContext.
		request.getSession(true);
		// innermost classic tag opened directly in this method, released if the page fails
		JspTag tagStack = null;
		// Everything that writes output or runs a tag is inside this try, so any failure reaches
		// the cleanup in the catch block.
		try{
			
			response.setContentType("text/html;charset=UTF-8");

			// Whitespace left between directives at the top of the page is written out unchanged.
			bw.write(text0Bytes, text0); 

			bw.write(text1Bytes, text1); 

			bw.write(text1Bytes, text1); 

			bw.write(text1Bytes, text1); 

			bw.write(text1Bytes, text1); 

			bw.write(text1Bytes, text1); 

			bw.write(text0Bytes, text0); 


			// Stores the "global" bundle in the page-scope variable current_bundle. It runs before
			// any message tag, because those tags read the bundle back through ${current_bundle};
			// moving it later would leave them without a bundle.
			com.bea.console.taglib.html.SetBundle _jspx_th_netuix_setBundle_1 = null; 
			int __result_setBundle_1 = 0;

			if(_jspx_th_netuix_setBundle_1 == null){
				// A fresh handler is created for each use and given dependency injection before
				// any setter runs.
				_jspx_th_netuix_setBundle_1 = new com.bea.console.taglib.html.SetBundle();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_setBundle_1);
			}

			_jspx_th_netuix_setBundle_1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_netuix_setBundle_1, null);
			// Attribute values are literal strings converted to String through convertType with
			// the attribute name for error reporting.
			_jspx_th_netuix_setBundle_1.setBaseName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "basename") );
			_jspx_th_netuix_setBundle_1.setVar( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var") );
			_jspx_th_netuix_setBundle_1.setScope( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );
			  __result_setBundle_1 = _jspx_th_netuix_setBundle_1.doStartTag();
			 // This handler is not a BodyTag, so it cannot accept a buffered body; a start result
			 // asking for one is rejected with a JspTagException.
			 if (__result_setBundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
			     throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
			 // SKIP_PAGE from doEndTag ends the request here: this handler's chain is released and
			 // nothing after it is written.
			 if (_jspx_th_netuix_setBundle_1.doEndTag() == Tag.SKIP_PAGE){
			   releaseTags(pageContext,_jspx_th_netuix_setBundle_1);
			  return;
			 }
			 _jspx_th_netuix_setBundle_1.getParent();
			 // preDestroy runs before release, the same order used for every handler in this
			 // method and in releaseTags.
			 DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_setBundle_1);
			 _jspx_th_netuix_setBundle_1.release();


			bw.write(text0Bytes, text0); 


			// Outermost template; every section below is given this handler as parent, and the
			// template page named next lays out their content.
			org.apache.beehive.netui.tags.template.Template _jspx_th_netuix_template_2 = null; 
			int __result_template_2 = 0;

			if(_jspx_th_netuix_template_2 == null){
				_jspx_th_netuix_template_2 = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_2);
			}

			_jspx_th_netuix_template_2.setPageContext(pageContext);
			// A null parent makes this the root of the chain, so walking upward from any tracked
			// handler stops here.
			_jspx_th_netuix_template_2.setParent(null);
			_jspx_th_netuix_template_2.setTemplatePage( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage") );
			// Recorded before doStartTag so that a throw from doStartTag itself still gets this
			// handler released by the catch block.
			tagStack = _jspx_th_netuix_template_2;
			  __result_template_2 = _jspx_th_netuix_template_2.doStartTag();
			 // The body runs only when doStartTag does not return SKIP_BODY; for
			 // EVAL_BODY_BUFFERED the body output is first redirected into a BodyContent.
			 if (__result_template_2 != Tag.SKIP_BODY) {
			  try {  //  protect EVAL_BODY_BUFFERED
			   if (__result_template_2 == BodyTag.EVAL_BODY_BUFFERED) {
			    // pushBody swaps the page writer for a nested BodyContent, and bw must be recast
			    // because it aliases out.
			    out = pageContext.pushBody();
			    bw = (ByteWriter) out;
			    _jspx_th_netuix_template_2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out);
			    _jspx_th_netuix_template_2.doInitBody();
			   }
			   // The body is written once, then repeated while doAfterBody returns
			   // EVAL_BODY_AGAIN.
			   do {

				bw.write(text2Bytes, text2); 

				// Section named "buttonBar"; its content is the button bar with the two buttons.
				org.apache.beehive.netui.tags.template.Section _jspx_th_buttonBarSection_4 = null; 
				int __result_buttonBarSection_4 = 0;
				if(_jspx_th_buttonBarSection_4 == null){
					_jspx_th_buttonBarSection_4 = new org.apache.beehive.netui.tags.template.Section();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_buttonBarSection_4);
				}  

				_jspx_th_buttonBarSection_4.setPageContext(pageContext);
				// Children attached through setParentForClassicTag do not update tagStack, so a
				// throw inside them releases from the nearest tracked ancestor instead.
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_buttonBarSection_4,  _jspx_th_netuix_template_2);
				_jspx_th_buttonBarSection_4.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name") );
				 __result_buttonBarSection_4 = _jspx_th_buttonBarSection_4.doStartTag();
				 if (__result_buttonBarSection_4 != Tag.SKIP_BODY) {
				  try {  //  protect EVAL_BODY_BUFFERED
				   if (__result_buttonBarSection_4 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
				    bw = (ByteWriter) out;
				    _jspx_th_buttonBarSection_4.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out);
				    _jspx_th_buttonBarSection_4.doInitBody();
				   }
				   do {

					bw.write(text3Bytes, text3); 

					// Button bar handler; its body holds the two button handlers, which are given
					// it as parent.
					com.bea.console.taglib.widget.ButtonBarTag _jspx_th_con_buttonBar = null; 
					int __result_con_buttonBar = 0;
					if(_jspx_th_con_buttonBar == null){
						_jspx_th_con_buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_con_buttonBar);
					}  

					_jspx_th_con_buttonBar.setPageContext(pageContext);
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_con_buttonBar, _jspx_th_buttonBarSection_4);
					 __result_con_buttonBar = _jspx_th_con_buttonBar.doStartTag();
					 if (__result_con_buttonBar != Tag.SKIP_BODY) {
					  try {  //  protect EVAL_BODY_BUFFERED
					   if (__result_con_buttonBar == BodyTag.EVAL_BODY_BUFFERED) {
					    out = pageContext.pushBody();
					    bw = (ByteWriter) out;
					    _jspx_th_con_buttonBar.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out);
					    _jspx_th_con_buttonBar.doInitBody();
					   }
					   do {
						bw.write(text4Bytes, text4); 

						// Yes button: label from key button.yes.label, style class "buttons",
						// action "/finish".
						com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_con_button_yes = null; 
						int __result_con_button_yes = 0;
						if(_jspx_th_con_button_yes == null){
							_jspx_th_con_button_yes = new com.bea.console.taglib.widget.ButtonBarButtonTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_con_button_yes);
						}  

						_jspx_th_con_button_yes.setPageContext(pageContext);
						weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_con_button_yes, _jspx_th_con_buttonBar);
						_jspx_th_con_button_yes.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid") );
						_jspx_th_con_button_yes.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass") );
						_jspx_th_con_button_yes.setAction( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action") );
						 // The doStartTag result is not checked here; the button has no body, so
						 // the code goes straight to doEndTag.
						 __result_con_button_yes = _jspx_th_con_button_yes.doStartTag();
						 if (_jspx_th_con_button_yes.doEndTag() == Tag.SKIP_PAGE){
						   releaseTags(pageContext,_jspx_th_con_button_yes);
						  return;
						 }
						 _jspx_th_con_button_yes.getParent();
						 DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_con_button_yes);
						  _jspx_th_con_button_yes.release();

						bw.write(text4Bytes, text4); 

						// No button: same style, label from key button.no.label, action "/cancel".
						com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_con_button_no = null; 
						int __result_con_button_no = 0;
						if(_jspx_th_con_button_no == null){
							_jspx_th_con_button_no = new com.bea.console.taglib.widget.ButtonBarButtonTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_con_button_no);
						}  

						_jspx_th_con_button_no.setPageContext(pageContext);
						weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_con_button_no, _jspx_th_con_buttonBar);
						_jspx_th_con_button_no.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid") );
						_jspx_th_con_button_no.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass") );
						_jspx_th_con_button_no.setAction( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action") );
						 __result_con_button_no = _jspx_th_con_button_no.doStartTag();
						 if (_jspx_th_con_button_no.doEndTag() == Tag.SKIP_PAGE){
						   releaseTags(pageContext,_jspx_th_con_button_no);
						  return;
						 }
						 _jspx_th_con_button_no.getParent();
						 DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_con_button_no);
						  _jspx_th_con_button_no.release();


						bw.write(text3Bytes, text3); 

					   } while (_jspx_th_con_buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					 } finally {
					  // Runs even if the body throws, so the pushed BodyContent is popped and out
					  // and bw point back to the enclosing writer before doEndTag or the catch
					  // block use them.
					  if (__result_con_buttonBar == BodyTag.EVAL_BODY_BUFFERED) {
					   out = pageContext.popBody();
					   bw = (ByteWriter) out;
					  }
					 }
					}
					 	// doEndTag runs whether or not the body was evaluated, as the classic tag
					 	// protocol requires.
					 	if (_jspx_th_con_buttonBar.doEndTag() == Tag.SKIP_PAGE){
					 	 releaseTags(pageContext,_jspx_th_con_buttonBar);
					 	 return;
					 	}
					 	_jspx_th_con_buttonBar.getParent();
					 	DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_con_buttonBar);
					 	_jspx_th_con_buttonBar.release();


					bw.write(text5Bytes, text5); 

				   } while (_jspx_th_buttonBarSection_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				  } finally {
				   if (__result_buttonBarSection_4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				   }
				  }
				}
				if (_jspx_th_buttonBarSection_4.doEndTag() == Tag.SKIP_PAGE){
				 releaseTags(pageContext,_jspx_th_buttonBarSection_4);
				 return;
				}
				_jspx_th_buttonBarSection_4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_buttonBarSection_4);
				_jspx_th_buttonBarSection_4.release();


				bw.write(text2Bytes, text2); 

				// Section named "stepTitle", filled with one localized message.
				org.apache.beehive.netui.tags.template.Section _jspx_th_stepTitleSection_5 = null; 
				int __result_stepTitleSection_5 = 0;
				if(_jspx_th_stepTitleSection_5 == null){
					_jspx_th_stepTitleSection_5 = new org.apache.beehive.netui.tags.template.Section();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_stepTitleSection_5);
				}  

				_jspx_th_stepTitleSection_5.setPageContext(pageContext);
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_stepTitleSection_5,  _jspx_th_netuix_template_2);
				_jspx_th_stepTitleSection_5.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name") );
				 __result_stepTitleSection_5 = _jspx_th_stepTitleSection_5.doStartTag();
				 if (__result_stepTitleSection_5 != Tag.SKIP_BODY) {
				  try {  //  protect EVAL_BODY_BUFFERED
				   if (__result_stepTitleSection_5 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
				    bw = (ByteWriter) out;
				    _jspx_th_stepTitleSection_5.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out);
				    _jspx_th_stepTitleSection_5.doInitBody();
				   }
				   do {

					bw.write(text3Bytes, text3); 

					// Writes the message for key deleteassistant.step1.title using the bundle
					// stored earlier in current_bundle.
					org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_6 = null; 
					int __result_message_6 = 0;
					if(_jspx_th_message_6 == null){
						_jspx_th_message_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_message_6);
					}  

					_jspx_th_message_6.setPageContext(pageContext);
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_message_6, _jspx_th_stepTitleSection_5);
					_jspx_th_message_6.setKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteassistant.step1.title", java.lang.String.class, "key") );
					// ${current_bundle} is evaluated at request time and converted to a
					// LocalizationContext; it finds the value only because SetBundle placed it in
					// page scope first.
					_jspx_th_message_6.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
					 __result_message_6 = _jspx_th_message_6.doStartTag();
					 if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE){
					   releaseTags(pageContext,_jspx_th_message_6);
					  return;
					 }
					 _jspx_th_message_6.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_message_6);
					 _jspx_th_message_6.release();


					bw.write(text5Bytes, text5); 

				   } while (_jspx_th_stepTitleSection_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				  } finally {
				   if (__result_stepTitleSection_5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				   }
				  }
				}
				if (_jspx_th_stepTitleSection_5.doEndTag() == Tag.SKIP_PAGE){
				 releaseTags(pageContext,_jspx_th_stepTitleSection_5);
				 return;
				}
				_jspx_th_stepTitleSection_5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_stepTitleSection_5);
				_jspx_th_stepTitleSection_5.release();


				bw.write(text2Bytes, text2); 

				// Section named "stepIntroduction" with no body: doStartTag is followed directly
				// by doEndTag and nothing is written inside it.
				org.apache.beehive.netui.tags.template.Section _jspx_th_stepIntroduction_7 = null; 
				int __result_stepIntroduction_7 = 0;
				if(_jspx_th_stepIntroduction_7 == null){
					_jspx_th_stepIntroduction_7 = new org.apache.beehive.netui.tags.template.Section();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_stepIntroduction_7);
				}  

				_jspx_th_stepIntroduction_7.setPageContext(pageContext);
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_stepIntroduction_7,  _jspx_th_netuix_template_2);
				_jspx_th_stepIntroduction_7.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name") );
				 __result_stepIntroduction_7 = _jspx_th_stepIntroduction_7.doStartTag();
				 if (_jspx_th_stepIntroduction_7.doEndTag() == Tag.SKIP_PAGE){
				   releaseTags(pageContext,_jspx_th_stepIntroduction_7);
				  return;
				 }
				 _jspx_th_stepIntroduction_7.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_stepIntroduction_7);
				  _jspx_th_stepIntroduction_7.release();


				bw.write(text2Bytes, text2); 

				// Section named "form"; from here on tracked handlers update tagStack, so failures
				// inside the form are cleaned up from the innermost tracked level.
				org.apache.beehive.netui.tags.template.Section _jspx_th_netuix_section_8 = null; 
				int __result_section_8 = 0;

				if(_jspx_th_netuix_section_8 == null){
					_jspx_th_netuix_section_8 = new org.apache.beehive.netui.tags.template.Section();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_8);
				}

				_jspx_th_netuix_section_8.setPageContext(pageContext);
				_jspx_th_netuix_section_8.setParent(_jspx_th_netuix_template_2);
				_jspx_th_netuix_section_8.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name") );
				// Becomes the innermost tracked handler before its doStartTag, replacing the
				// template in tagStack.
				tagStack = _jspx_th_netuix_section_8;
				  __result_section_8 = _jspx_th_netuix_section_8.doStartTag();
				 if (__result_section_8 != Tag.SKIP_BODY) {
				  try {  //  protect EVAL_BODY_BUFFERED
				   if (__result_section_8 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
				    bw = (ByteWriter) out;
				    _jspx_th_netuix_section_8.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out);
				    _jspx_th_netuix_section_8.doInitBody();
				   }
				   do {

					bw.write(text3Bytes, text3); 

					// Struts XhtmlTag with no body, placed just before the console template inside
					// the form section.
					org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_9 = null; 
					int __result_xhtml_9 = 0;
					if(_jspx_th_xhtml_9 == null){
						_jspx_th_xhtml_9 = new org.apache.struts.taglib.html.XhtmlTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_xhtml_9);
					}  

					_jspx_th_xhtml_9.setPageContext(pageContext);
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_xhtml_9, _jspx_th_netuix_section_8);
					 __result_xhtml_9 = _jspx_th_xhtml_9.doStartTag();
					 if (__result_xhtml_9 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					 }
					 	if (_jspx_th_xhtml_9.doEndTag() == Tag.SKIP_PAGE){
					 	  releaseTags(pageContext,_jspx_th_xhtml_9);
					 	  return;
					 	}
					 	_jspx_th_xhtml_9.getParent();
					 	DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_xhtml_9);
					 	_jspx_th_xhtml_9.release();


					bw.write(text3Bytes, text3); 


					// Console template handler pointed at WEB-INF/templates/assistant.xml; it
					// becomes the parent of the form.
					com.bea.console.taglib.html.TemplateTag _jspx_th_wlsconsole_template_10 = null; 
					int __result_wlsconsole_template_10 = 0;

					if(_jspx_th_wlsconsole_template_10 == null){
						_jspx_th_wlsconsole_template_10 = new com.bea.console.taglib.html.TemplateTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_wlsconsole_template_10);
					}

					_jspx_th_wlsconsole_template_10.setPageContext(pageContext);
					_jspx_th_wlsconsole_template_10.setParent(_jspx_th_netuix_section_8);
					_jspx_th_wlsconsole_template_10.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name") );
					tagStack = _jspx_th_wlsconsole_template_10;
					  __result_wlsconsole_template_10 = _jspx_th_wlsconsole_template_10.doStartTag();
					 if (__result_wlsconsole_template_10 != Tag.SKIP_BODY) {
					  try {  //  protect EVAL_BODY_BUFFERED
					   if (__result_wlsconsole_template_10 == BodyTag.EVAL_BODY_BUFFERED) {
					    out = pageContext.pushBody();
					    bw = (ByteWriter) out;
					    _jspx_th_wlsconsole_template_10.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out);
					    _jspx_th_wlsconsole_template_10.doInitBody();
					   }
					   do {

						bw.write(text4Bytes, text4); 


						// Form handler with action "begin" and bundle "global". It is not a
						// BodyTag, so its body is written straight to the current writer and its
						// loop needs no push or pop.
						com.bea.console.taglib.form.ConsoleFormTag _jspx_th_wlsconsole_form_11 = null; 
						int __result_wlsconsole_form_11 = 0;

						if(_jspx_th_wlsconsole_form_11 == null){
							_jspx_th_wlsconsole_form_11 = new com.bea.console.taglib.form.ConsoleFormTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_wlsconsole_form_11);
						}

						_jspx_th_wlsconsole_form_11.setPageContext(pageContext);
						_jspx_th_wlsconsole_form_11.setParent(_jspx_th_wlsconsole_template_10);
						_jspx_th_wlsconsole_form_11.setAction( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class, "action") );
						_jspx_th_wlsconsole_form_11.setBundle( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle") );
						tagStack = _jspx_th_wlsconsole_form_11;
						  __result_wlsconsole_form_11 = _jspx_th_wlsconsole_form_11.doStartTag();
						 if (__result_wlsconsole_form_11 == BodyTag.EVAL_BODY_BUFFERED) {
						     throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						 }
						 // No try/finally here because no BodyContent is ever pushed for this
						 // handler.
						 if (__result_wlsconsole_form_11 != Tag.SKIP_BODY) {
						   do {

							bw.write(text6Bytes, text6); 

							// Fills the list paragraph with the message for key
							// deleteassistant.step1.introduction.
							org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_12 = null; 
							int __result_message_12 = 0;
							if(_jspx_th_message_12 == null){
								_jspx_th_message_12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_message_12);
							}  

							_jspx_th_message_12.setPageContext(pageContext);
							weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_message_12, _jspx_th_wlsconsole_form_11);
							_jspx_th_message_12.setKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteassistant.step1.introduction", java.lang.String.class, "key") );
							_jspx_th_message_12.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
							 __result_message_12 = _jspx_th_message_12.doStartTag();
							 if (_jspx_th_message_12.doEndTag() == Tag.SKIP_PAGE){
							   releaseTags(pageContext,_jspx_th_message_12);
							  return;
							 }
							 _jspx_th_message_12.getParent();
							 DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_message_12);
							 _jspx_th_message_12.release();

							bw.write(text7Bytes, text7); 


							// Iterates over the chosenContentBeans property of the bean
							// nonDynaGenericDeleteForm, exposing each element under the name
							// "item" for the body. An empty collection is expected to produce zero
							// list entries.
							org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_13 = null; 
							int __result_logic_iterate_13 = 0;

							if(_jspx_th_logic_iterate_13 == null){
								_jspx_th_logic_iterate_13 = new org.apache.struts.taglib.logic.IterateTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_13);
							}

							_jspx_th_logic_iterate_13.setPageContext(pageContext);
							_jspx_th_logic_iterate_13.setParent(_jspx_th_wlsconsole_form_11);
							_jspx_th_logic_iterate_13.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id") );
							_jspx_th_logic_iterate_13.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", java.lang.String.class, "name") );
							_jspx_th_logic_iterate_13.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property") );
							// If a body handler throws, tagStack points here. For example, a
							// failure in the write tag below releases this iterate handler, then
							// the form, the console template, the form section and finally the
							// outer template, which has no parent.
							tagStack = _jspx_th_logic_iterate_13;
							  __result_logic_iterate_13 = _jspx_th_logic_iterate_13.doStartTag();
							 if (__result_logic_iterate_13 != Tag.SKIP_BODY) {
							  try {  //  protect EVAL_BODY_BUFFERED
							   if (__result_logic_iterate_13 == BodyTag.EVAL_BODY_BUFFERED) {
							    out = pageContext.pushBody();
							    bw = (ByteWriter) out;
							    _jspx_th_logic_iterate_13.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out);
							    _jspx_th_logic_iterate_13.doInitBody();
							   }
							   do {

								pageContext.findAttribute("item");

								bw.write(text8Bytes, text8); 

								// Writes the "value" property of the current "item" into a list
								// entry, once per pass of the loop.
								org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = null; 
								int __result_bean_write_14 = 0;
								if(_jspx_th_bean_write_14 == null){
									_jspx_th_bean_write_14 = new org.apache.struts.taglib.bean.WriteTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_14);
								}  

								_jspx_th_bean_write_14.setPageContext(pageContext);
								weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_bean_write_14, _jspx_th_logic_iterate_13);
								_jspx_th_bean_write_14.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name") );
								_jspx_th_bean_write_14.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property") );
								 __result_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
								 if (__result_bean_write_14 == BodyTag.EVAL_BODY_BUFFERED) {
								     throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								 }
								 if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE){
								   releaseTags(pageContext,_jspx_th_bean_write_14);
								  return;
								 }
								 _jspx_th_bean_write_14.getParent();
								 DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_bean_write_14);
								 _jspx_th_bean_write_14.release();

								bw.write(text9Bytes, text9); 

							   } while (_jspx_th_logic_iterate_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							  } finally {
							   if (__result_logic_iterate_13 == BodyTag.EVAL_BODY_BUFFERED) {
							    out = pageContext.popBody();
							    bw = (ByteWriter) out;
							   }
							  }
							}
							 	if (_jspx_th_logic_iterate_13.doEndTag() == Tag.SKIP_PAGE){
							 	  // tagStack is cleared because the whole chain is released right
							 	  // here before returning.
							 	  tagStack = null;
							 	  releaseTags(pageContext,_jspx_th_logic_iterate_13);
							 	  return;
							 	}
							 	// After a normal end, tagStack moves back to the parent, the form,
							 	// so a later failure releases from that level and not from this
							 	// already-released handler.
							 	tagStack = _jspx_th_logic_iterate_13.getParent();
							 	DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_iterate_13);
							 	_jspx_th_logic_iterate_13.release();



							// Closes the chosen-items list whether or not any item was written.
							bw.write(text10Bytes, text10); 


							// Compares the excludedContentValid property of
							// nonDynaGenericDeleteForm with "true". Its body, holding the
							// excluded-items block, is written only when they match; otherwise
							// doStartTag returns SKIP_BODY and only doEndTag runs.
							org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_15 = null; 
							int __result_logic_equal_15 = 0;

							if(_jspx_th_logic_equal_15 == null){
								_jspx_th_logic_equal_15 = new org.apache.struts.taglib.logic.EqualTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_15);
							}

							_jspx_th_logic_equal_15.setPageContext(pageContext);
							_jspx_th_logic_equal_15.setParent(_jspx_th_wlsconsole_form_11);
							_jspx_th_logic_equal_15.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", java.lang.String.class, "name") );
							_jspx_th_logic_equal_15.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property") );
							_jspx_th_logic_equal_15.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value") );
							tagStack = _jspx_th_logic_equal_15;
							  __result_logic_equal_15 = _jspx_th_logic_equal_15.doStartTag();
							 if (__result_logic_equal_15 == BodyTag.EVAL_BODY_BUFFERED) {
							     throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							 }
							 // This handler never pushes a BodyContent, so the loop writes
							 // straight to the current writer.
							 if (__result_logic_equal_15 != Tag.SKIP_BODY) {
							   do {

								bw.write(text11Bytes, text11); 

								// Heading of the excluded block, from key deleteassistant.excluded
								// in the current bundle.
								org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_16 = null; 
								int __result_message_16 = 0;
								if(_jspx_th_message_16 == null){
									_jspx_th_message_16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_message_16);
								}  

								_jspx_th_message_16.setPageContext(pageContext);
								weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_message_16, _jspx_th_logic_equal_15);
								_jspx_th_message_16.setKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteassistant.excluded", java.lang.String.class, "key") );
								_jspx_th_message_16.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								 __result_message_16 = _jspx_th_message_16.doStartTag();
								 if (_jspx_th_message_16.doEndTag() == Tag.SKIP_PAGE){
								   releaseTags(pageContext,_jspx_th_message_16);
								  return;
								 }
								 _jspx_th_message_16.getParent();
								 DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_message_16);
								 _jspx_th_message_16.release();

								bw.write(text12Bytes, text12); 


								// Same iteration as the chosen list, but over excludedContentBeans
								// and with the equal tag as parent, so it runs only when the
								// condition held.
								org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_17 = null; 
								int __result_logic_iterate_17 = 0;

								if(_jspx_th_logic_iterate_17 == null){
									_jspx_th_logic_iterate_17 = new org.apache.struts.taglib.logic.IterateTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_17);
								}

								_jspx_th_logic_iterate_17.setPageContext(pageContext);
								_jspx_th_logic_iterate_17.setParent(_jspx_th_logic_equal_15);
								_jspx_th_logic_iterate_17.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id") );
								_jspx_th_logic_iterate_17.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", java.lang.String.class, "name") );
								_jspx_th_logic_iterate_17.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property") );
								tagStack = _jspx_th_logic_iterate_17;
								  __result_logic_iterate_17 = _jspx_th_logic_iterate_17.doStartTag();
								 if (__result_logic_iterate_17 != Tag.SKIP_BODY) {
								  try {  //  protect EVAL_BODY_BUFFERED
								   if (__result_logic_iterate_17 == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.pushBody();
								    bw = (ByteWriter) out;
								    _jspx_th_logic_iterate_17.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out);
								    _jspx_th_logic_iterate_17.doInitBody();
								   }
								   do {

									pageContext.findAttribute("item");

									bw.write(text13Bytes, text13); 

									org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = null; 
									int __result_bean_write_18 = 0;
									if(_jspx_th_bean_write_18 == null){
										_jspx_th_bean_write_18 = new org.apache.struts.taglib.bean.WriteTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_18);
									}  

									_jspx_th_bean_write_18.setPageContext(pageContext);
									// Parent is the second iterate handler, which provides the
									// "item" each write reads.
									weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_bean_write_18, _jspx_th_logic_iterate_17);
									_jspx_th_bean_write_18.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name") );
									_jspx_th_bean_write_18.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property") );
									 __result_bean_write_18 = _jspx_th_bean_write_18.doStartTag();
									 if (__result_bean_write_18 == BodyTag.EVAL_BODY_BUFFERED) {
									     throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									 }
									 if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE){
									   releaseTags(pageContext,_jspx_th_bean_write_18);
									  return;
									 }
									 _jspx_th_bean_write_18.getParent();
									 DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_bean_write_18);
									 _jspx_th_bean_write_18.release();

									bw.write(text14Bytes, text14); 

								   } while (_jspx_th_logic_iterate_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								  } finally {
								   if (__result_logic_iterate_17 == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
								    bw = (ByteWriter) out;
								   }
								  }
								}
								 	// SKIP_PAGE from the inner iterate releases it, the equal tag,
								 	// the form, the console template, the form section and the
								 	// outer template.
								 	if (_jspx_th_logic_iterate_17.doEndTag() == Tag.SKIP_PAGE){
								 	  tagStack = null;
								 	  releaseTags(pageContext,_jspx_th_logic_iterate_17);
								 	  return;
								 	}
								 	// tagStack returns to the equal tag, which is still open.
								 	tagStack = _jspx_th_logic_iterate_17.getParent();
								 	DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_iterate_17);
								 	_jspx_th_logic_iterate_17.release();



								// Closes the excluded list and its container, still inside the
								// equal tag's body.
								bw.write(text15Bytes, text15); 

							   } while (_jspx_th_logic_equal_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							 }
							 	// Reached both when the comparison failed and after its body ran,
							 	// so the handler is always ended and released.
							 	if (_jspx_th_logic_equal_15.doEndTag() == Tag.SKIP_PAGE){
							 	  tagStack = null;
							 	  releaseTags(pageContext,_jspx_th_logic_equal_15);
							 	  return;
							 	}
							 	// tagStack goes back to the form.
							 	tagStack = _jspx_th_logic_equal_15.getParent();
							 	DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_logic_equal_15);
							 	_jspx_th_logic_equal_15.release();



							// Trailing whitespace of the form body, written before the form's
							// doAfterBody check.
							bw.write(text16Bytes, text16); 

						   } while (_jspx_th_wlsconsole_form_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						 }
						 	// Ending the form: SKIP_PAGE releases the chain upward from the form
						 	// and stops the page.
						 	if (_jspx_th_wlsconsole_form_11.doEndTag() == Tag.SKIP_PAGE){
						 	  tagStack = null;
						 	  releaseTags(pageContext,_jspx_th_wlsconsole_form_11);
						 	  return;
						 	}
						 	// tagStack goes back to the console template.
						 	tagStack = _jspx_th_wlsconsole_form_11.getParent();
						 	DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_wlsconsole_form_11);
						 	_jspx_th_wlsconsole_form_11.release();


						bw.write(text3Bytes, text3); 

					   } while (_jspx_th_wlsconsole_template_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					 } finally {
					  if (__result_wlsconsole_template_10 == BodyTag.EVAL_BODY_BUFFERED) {
					   out = pageContext.popBody();
					   bw = (ByteWriter) out;
					  }
					 }
					}
					 	// Ending the console template; its buffered body, if any, was already
					 	// popped in the finally block above.
					 	if (_jspx_th_wlsconsole_template_10.doEndTag() == Tag.SKIP_PAGE){
					 	  tagStack = null;
					 	  releaseTags(pageContext,_jspx_th_wlsconsole_template_10);
					 	  return;
					 	}
					 	// tagStack goes back to the form section.
					 	tagStack = _jspx_th_wlsconsole_template_10.getParent();
					 	DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_wlsconsole_template_10);
					 	_jspx_th_wlsconsole_template_10.release();


					bw.write(text5Bytes, text5); 

				   } while (_jspx_th_netuix_section_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				 } finally {
				  // Restores the writer from the form section's BodyContent so the template's
				  // remaining body text goes to the right place.
				  if (__result_section_8 == BodyTag.EVAL_BODY_BUFFERED) {
				   out = pageContext.popBody();
				   bw = (ByteWriter) out;
				  }
				 }
				}
				 	// Ending the form section before the closing text of the template body.
				 	if (_jspx_th_netuix_section_8.doEndTag() == Tag.SKIP_PAGE){
				 	  tagStack = null;
				 	  releaseTags(pageContext,_jspx_th_netuix_section_8);
				 	  return;
				 	}
				 	// tagStack goes back to the outer template.
				 	tagStack = _jspx_th_netuix_section_8.getParent();
				 	DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_section_8);
				 	_jspx_th_netuix_section_8.release();


				bw.write(text1Bytes, text1); 

			   } while (_jspx_th_netuix_template_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			  } finally {
			   if (__result_template_2 == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter) out;
			   }
			  }
			}
			 	// Ending the outermost template; SKIP_PAGE still releases it and returns, though
			 	// nothing but a newline would follow.
			 	if (_jspx_th_netuix_template_2.doEndTag() == Tag.SKIP_PAGE){
			 	  tagStack = null;
			 	  releaseTags(pageContext,_jspx_th_netuix_template_2);
			 	  return;
			 	}
			 	// The template was given a null parent, so getParent yields null and tagStack is
			 	// empty again, leaving nothing for the catch block to release.
			 	tagStack = _jspx_th_netuix_template_2.getParent();
			 	DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_template_2);
			 	_jspx_th_netuix_template_2.release();


			// Final newline after the template, written to the page's own writer.
			bw.write(text1Bytes, text1); 

		} catch (Throwable e){
			// A SkipPageException ends the page quietly with no cleanup here; any other Throwable
			// goes through cleanup and the page's exception handling.
			if (!(e instanceof SkipPageException)) {
				// Pops every BodyContent still pushed, for example after a throw between a
				// pushBody and its finally block, until out is the original page writer again.
				while(out != null && out != _originalOut) {
				 out = pageContext.popBody();
				}
				// Releases the innermost tracked handler and all its ancestors; tagStack may be
				// null here, which makes this call do nothing.
				releaseTags(pageContext,tagStack);
				// Hands the throwable to the page context for error handling after the writers and
				// handlers have been cleaned up.
				pageContext.handlePageException(e);
			}
		}
	}
}

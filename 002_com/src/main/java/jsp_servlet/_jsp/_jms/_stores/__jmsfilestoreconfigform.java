/*
 * Renders the JMS file store configuration form for one HTTP request by driving a nested tree of
 * custom tags, with one private render method per tag. _jspService writes fixed whitespace
 * fragments and runs renderSetBundle, which stores the "jms" bundle in page scope as
 * current_bundle. It then runs renderTemplate, whose body descends through two sections, a form
 * template, a console form with text fields, a four-option write-policy select and an advanced
 * block. Every render method returns true only when a tag's doEndTag returns SKIP_PAGE, and each
 * caller returns at once on true, so the signal climbs back to _jspService, which stops writing.
 * The message tags all read current_bundle, so the bundle step must run before the template step.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Also implements StaleIndicator, so the container can ask whether the page resource this class
 * renders has changed.
 */
public final class __jmsfilestoreconfigform extends JspBase implements StaleIndicator { 
        /**
         * Walks from t up through its ancestors, calling preDestroy on every tag and release() on
         * each classic Tag. A SimpleTag only gets preDestroy and is stepped past through its own
         * getParent. A null t does nothing. Exceptions from release() are swallowed so one failing
         * tag does not stop cleanup of the tags above it. The render methods call this when
         * doEndTag returns SKIP_PAGE, and _jspService calls it on a page error.
         */
        private static void releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
		if  (t instanceof Tag) {
                    Tag tag = (Tag)t;
                    // The parent is read before release() so the walk still reaches the next
                    // ancestor even if release() resets the tag's fields.
                    t = ((Tag)t).getParent();
                    try {
                        tag.release();
                    }
                    catch (Exception e) {}
                }
		else {
		    // Any JspTag that is not a classic Tag is treated as a SimpleTag here; it gets no
		    // release() call, only its parent is taken.
		    t = ((SimpleTag) t).getParent();
                }
	    }
	}

    /**
     * Releases one tag without touching its ancestors: preDestroy first, then release() only for
     * classic Tags. Unlike releaseTags, an exception from release() propagates to the caller.
     * Every render method calls this from its finally block, so it runs on a normal return, on a
     * skipped page and when an exception is thrown.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag)
            ((Tag)t).release();
    }
    
      	/**
      	 * Delegates to _staticIsStale with the servlet context. The context must implement
      	 * StaleChecker for the cast to succeed.
      	 */
      	public boolean _isStale()
{
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
}
    
      /**
       * Asks the checker whether the page resource at the fixed path differs from the recorded
       * timestamp, version string and time zone, and returns true exactly when isResourceStale
       * does. It is static so the check needs no servlet instance.
       */
      public static boolean _staticIsStale(StaleChecker sc)
{
if (sc.isResourceStale("/jsp/jms/stores/JMSFileStoreConfigForm.jsp", 1559416095000l, "14.1.1.0.0", "UTC"))
{
return true;
}
return false;
}

      
  /**
   * Starts as the runtime's no-op interceptor so the field holds a usable object before
   * initialization. _jspInit later replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 

	/**
	 * Stays true unless encoding a block fails in toBytes. Static initializers run in textual
	 * order, so this initializer runs before the block fields call toBytes, and a failure recorded
	 * there is not overwritten afterwards. The flag is handed to the page writer on every request.
	 */
	private static boolean encodedBytesOk = true;
        
        /**
         * Must stay declared above the block fields. toBytes reads it during static
         * initialization, and if it were declared later it would still be null there, so getBytes
         * would throw NullPointerException instead of the caught UnsupportedEncodingException.
         */
        private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text fragment as UTF-8 once, at class load, so requests can write prepared bytes.
	 * On an unsupported encoding it records the failure in encodedBytesOk and returns null instead
	 * of throwing, which keeps class initialization from failing. Every write call still passes
	 * the String form next to the bytes.
	 */
	private static byte[] toBytes(String s)
	{
		try {
			return s.getBytes( originalEncoding );
		}
		catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

                
    /**
     * Each blockN pair holds one fixed whitespace fragment of the page, kept both as the String,
     * assigned inside the toBytes argument, and as its UTF-8 bytes. For example, block2 is four
     * newlines and encodes to four bytes, and block0 is two newlines and encodes to two. The
     * number only names the fragment, and several fragments are reused in many places.
     */
    private static String block0;
    private static final byte block0Bytes[] = toBytes(block0 = "\n\n");
    private static String block1;
    private static final byte block1Bytes[] = toBytes(block1 = "\n");
    private static String block2;
    private static final byte block2Bytes[] = toBytes(block2 = "\n\n\n\n");
    private static String block3;
    private static final byte block3Bytes[] = toBytes(block3 = "\n\n  ");
    private static String block4;
    private static final byte block4Bytes[] = toBytes(block4 = "\n    ");
    private static String block5;
    private static final byte block5Bytes[] = toBytes(block5 = "\n  ");
    private static String block6;
    private static final byte block6Bytes[] = toBytes(block6 = "\n\n      ");
    private static String block7;
    private static final byte block7Bytes[] = toBytes(block7 = "\n\n        ");
    private static String block8;
    private static final byte block8Bytes[] = toBytes(block8 = "\n        \n        ");
    private static String block9;
    private static final byte block9Bytes[] = toBytes(block9 = "\n              ");
    private static String block10;
    private static final byte block10Bytes[] = toBytes(block10 = "\n                ");
    private static String block11;
    private static final byte block11Bytes[] = toBytes(block11 = "\n        ");
    private static String block12;
    private static final byte block12Bytes[] = toBytes(block12 = "\n          ");
    private static String block13;
    private static final byte block13Bytes[] = toBytes(block13 = "\n\n\t\t    ");
    private static String block14;
    private static final byte block14Bytes[] = toBytes(block14 = "\n\n          ");

      /**
       * One shared function mapper is passed to every ${current_bundle} evaluation in the message
       * tags.
       */
      private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    
	/**
	 * Runs once at servlet initialization, before any request is served, and installs the
	 * servlet-specific expression interceptor. getServletConfig is already set at this point.
	 */
	protected void _jspInit()
	{
            expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        }
        
	/**
	 * Handles every request. It obtains a page context, writes the leading whitespace and runs the
	 * bundle tag and then the template tag. The finally block releases the page context on every
	 * exit. A true result from either render step means some tag asked to skip the page, so the
	 * method returns without writing the trailing newline.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
	{
          ServletConfig config = getServletConfig();
          config.getServletContext();

	  // Stays null in this method. It is the starting tag passed to the render methods as their
	  // active tag, and to releaseTags on the error path.
	  JspTag currentTag = null;
          Object page = this;

          // Creates the page context with no error page URL, session support on, a buffer size of
          // 8192 and auto-flush on. It must be handed back through releasePageContext, which the
          // finally block guarantees.
          PageContext pageContext
            = JspFactory.getDefaultFactory().getPageContext(this, 
                    request, 
                    response, 
                    null, 
                    true, 
                    8192, 
                    true);
 
          // Set before any output is written, so the header still takes effect. The UTF-8 charset
          // matches originalEncoding, which was used to prepare the block bytes.
          response.setHeader("Content-Type", "text/html; charset=UTF-8");
          JspWriter out = pageContext.getOut();
          // The page writer is used as a ByteWriter, which accepts each fragment as pre-encoded
          // bytes together with its String.
          ByteWriter bw = (ByteWriter) out;
          // Tells the writer which encoding the prepared bytes use, and whether encoding them
          // succeeded at class load.
          bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
          // Remembered so the error path can compare the current writer against the page's base
          // writer.
          JspWriter originalOut = out;
          // Makes sure a session exists for this request before any tag runs.
          request.getSession(true);
          try {
		// Leading fragments written before the bundle tag: block0, block1 three times and block2.
		// That is 2 + 3 + 4 = 9 newlines in total.
		bw.write(block0Bytes,block0);
		bw.write(block1Bytes,block1);
		bw.write(block1Bytes,block1);
		bw.write(block1Bytes,block1);
		bw.write(block2Bytes,block2);

                // The bundle has to be in place before the template runs, because every message
                // tag under the template evaluates ${current_bundle}. A true return means this
                // tag's doEndTag returned SKIP_PAGE.
                if (renderSetBundle(request, response, pageContext, currentTag, null) 
                    == true)
                  return;
              
		bw.write(block0Bytes,block0);

                // Renders the whole visible page. It returns true if any nested tag skipped the
                // page, and then the trailing newline below is not written.
                if (renderTemplate(request, response, pageContext, currentTag, null) 
                    == true)
                  return;
              
		bw.write(block1Bytes,block1);
                                
          }  catch( Throwable ee ) {
              // Replaces the exception's stack trace with one processed through the SMAP data
              // loaded for this class, before any handling takes place.
              ee.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(ee.getStackTrace()));
	      // A SkipPageException only signals that rendering should stop, so it gets no error
	      // handling. In both cases the method returns, and the finally block still releases the
	      // page context.
	      if( ! (ee instanceof SkipPageException )){
	          // Pops body contents while out differs from the page's original writer.
	          while (( out != null ) && ( out != originalOut )) {
	              out = pageContext.popBody();
	          }
	          // Releases the tag chain that starts at currentTag, if there is one, then lets the
	          // page context route the exception to its error handling.
	          releaseTags(pageContext, currentTag);
	          pageContext.handlePageException(ee);
              }
              return;
          }
          finally {
              // Runs on every exit from the method, including the early returns after a skipped
              // page and the return after an exception.
              JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }
        }

		

        /**
         * Runs the SetBundle tag with base name "jms" and stores the result in the page-scoped
         * variable current_bundle. Every MessageTag rendered later under the template evaluates
         * that variable to find its texts. The tag has no body here. The method returns true only
         * when doEndTag returns SKIP_PAGE.
         */
        private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          SetBundle _jspx_th_fmt_setBundle_0 = null;
          // Each call creates a new tag instance, so no tag state carries over between requests.
          // Dependencies are injected before the page context or any attribute is set.
          if (_jspx_th_fmt_setBundle_0 == null) {
            _jspx_th_fmt_setBundle_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_setBundle_0);
          }
          _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
          
          // Here parent is null because _jspService calls this at the top level of the page,
          // outside any other tag.
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_setBundle_0, parent);
          // Each attribute literal passes through the runtime's convertType under its attribute
          // name, and the result is cast to String.
          _jspx_th_fmt_setBundle_0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));
          _jspx_th_fmt_setBundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
          // With page scope the bundle lives in this request's page context. The nested tags,
          // which share the same pageContext, can see it, and it goes away when the context is
          // released.
          _jspx_th_fmt_setBundle_0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
          currentTag = _jspx_th_fmt_setBundle_0;
          try
          {
            _eval = _jspx_th_fmt_setBundle_0.doStartTag();
            // SetBundle has no body support, so a request to buffer a body is rejected with
            // JspTagException. Any other non-skip result is ignored because no body exists to
            // evaluate.
            if ((_eval != Tag.SKIP_BODY) && (_eval == BodyTag.EVAL_BODY_BUFFERED))
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              int _action = _jspx_th_fmt_setBundle_0.doEndTag();
              // SKIP_PAGE: release this tag and its ancestors, then return true so that
              // _jspService stops.
              if ( _action == BodyTag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, ((JspTag)_jspx_th_fmt_setBundle_0));
                return _result = true;
              }
           }
           finally
           {
              // Always runs. It makes the enclosing tag the current one again and releases this
              // tag, whether doEndTag returned normally, the page was skipped or an exception was
              // thrown.
              currentTag = _jspx_th_fmt_setBundle_0.getParent();
              releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_fmt_setBundle_0));
           }
            return _result;
          }

        /**
         * Runs the Template tag with the layout page /layouts/configBaseLayout_netui.jsp. Its body
         * fills two named sections in order: the introduction first, then the form. When the tag
         * asks for a buffered body, the output goes into a BodyContent pushed here and handed to
         * the tag, and the finally block pops it again.
         */
        private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          // Local writer handle. It points at the pushed BodyContent while the body is buffered
          // and goes back to the page writer after popBody.
          ByteWriter bw = (ByteWriter) out;
          boolean _result = false;
          int _eval = 0;
          org.apache.beehive.netui.tags.template.Template _jspx_th_pwc_template_0 = null;
          if (_jspx_th_pwc_template_0 == null) {
            _jspx_th_pwc_template_0 = new Template();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pwc_template_0);
          }
          _jspx_th_pwc_template_0.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_pwc_template_0, parent);
          _jspx_th_pwc_template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
          currentTag = _jspx_th_pwc_template_0;
          try
          {
            _eval = _jspx_th_pwc_template_0.doStartTag();
            // With SKIP_BODY neither section is rendered, but doEndTag below still runs.
            if (_eval != Tag.SKIP_BODY)
            {
              try
              {
                // Only a buffered result pushes a new writer; any other non-skip result writes the
                // body to the current writer. The pushed BodyContent is also what
                // pageContext.getOut returns inside the nested render methods, so their output
                // lands in this buffer.
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  _jspx_th_pwc_template_0.setBodyContent(content);
                  _jspx_th_pwc_template_0.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
                // block3, the introduction section, block3 again, the form section and a final
                // newline.
                do
                {
					bw.write(block3Bytes,block3);

                // This template is passed as the parent, so the section's getParent returns it. A
                // true result is returned at once, without writing the rest of the body.
                if (renderIntroSection(request, response, pageContext, currentTag, _jspx_th_pwc_template_0) 
                    == true)
                  return(true);
              
					bw.write(block3Bytes,block3);

                if (renderFormSection(request, response, pageContext, currentTag, _jspx_th_pwc_template_0) 
                    == true)
                  return(true);
              
					bw.write(block1Bytes,block1);
                } while (_jspx_th_pwc_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Pops exactly the one BodyContent pushed above. This restores the previous writer
                // even when a nested tag threw an exception or skipped the page, so no buffer
                // stays on the page context's stack.
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
 
            // doEndTag runs only after the body loop has finished and any buffer has been popped,
            // so the tag still holds its complete body content through setBodyContent.
            int _action = _jspx_th_pwc_template_0.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_pwc_template_0));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_pwc_template_0.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_pwc_template_0));
          }
          return _result;
        }
    
        /**
         * Fills the section named configAreaIntroduction with one localized message, with block4
         * written before it and block5 after it. Body buffering works the same way as in the
         * template above: push on EVAL_BODY_BUFFERED, pop in the finally block.
         */
        private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          boolean _result = false;
          int _eval = 0;
          org.apache.beehive.netui.tags.template.Section _jspx_th_pwc_section_0 = null;
          if (_jspx_th_pwc_section_0 == null) {
            _jspx_th_pwc_section_0 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pwc_section_0);
          }
          _jspx_th_pwc_section_0.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_pwc_section_0, parent);
          _jspx_th_pwc_section_0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
          currentTag = _jspx_th_pwc_section_0;
          try
          {
            // The section decides here whether its body is evaluated, buffered or skipped.
            _eval = _jspx_th_pwc_section_0.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
              try
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  _jspx_th_pwc_section_0.setBodyContent(content);
                  _jspx_th_pwc_section_0.doInitBody();
                }
                do
                {
					bw.write(block4Bytes,block4);

                // The message tag gets this section as its parent. A true result is passed
                // straight up, so block5 is not written.
                if (renderIntroMessage(request, response, pageContext, currentTag, _jspx_th_pwc_section_0) 
                    == true)
                  return(true);
              
					bw.write(block5Bytes,block5);
                } while (_jspx_th_pwc_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Balanced with the push above. It runs only when a buffer was actually pushed, so
                // a section that wrote straight to the page pops nothing.
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
 
            // SKIP_PAGE here releases the section together with the template above it, then
            // returns true to renderTemplate.
            int _action = _jspx_th_pwc_section_0.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_pwc_section_0));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_pwc_section_0.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_pwc_section_0));
          }
          return _result;
        }
    
        /**
         * Writes the text for key jms.stores.jmsfilestoreconfig.introduction, taken from the
         * bundle that renderSetBundle stored. The bundle attribute is evaluated from
         * ${current_bundle} on every call, so the output depends on renderSetBundle having run
         * earlier in the same page context.
         */
        private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
          if (_jspx_th_fmt_message_0 == null) {
            _jspx_th_fmt_message_0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
          }
          _jspx_th_fmt_message_0.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_0, parent);
          _jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.introduction", String.class, "key"));
          // Resolves current_bundle through this page context, using the shared function mapper,
          // and casts the result to LocalizationContext.
          _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
          currentTag = _jspx_th_fmt_message_0;
          try
          {
            /* Gets a message
             */
            _eval = _jspx_th_fmt_message_0.doStartTag();
            // The message tag has no body here, so the result of doStartTag is not checked and
            // doEndTag follows directly.
            int _action = _jspx_th_fmt_message_0.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_fmt_message_0));
              return _result = true;
            }
          }
          finally
          {
            // Releases the message tag even if doStartTag or doEndTag threw.
            currentTag = _jspx_th_fmt_message_0.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_fmt_message_0));
          }
          return _result;
        }
    
        /**
         * Fills the section named form with two children in order: the XHTML tag and then the form
         * template. Each child is preceded by block4, and block5 closes the body. Both children
         * get this section as their parent, and any buffered output collects in this section's
         * BodyContent.
         */
        private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          boolean _result = false;
          int _eval = 0;
          org.apache.beehive.netui.tags.template.Section _jspx_th_pwc_section_1 = null;
          if (_jspx_th_pwc_section_1 == null) {
            _jspx_th_pwc_section_1 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pwc_section_1);
          }
          _jspx_th_pwc_section_1.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_pwc_section_1, parent);
          _jspx_th_pwc_section_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
          currentTag = _jspx_th_pwc_section_1;
          try
          {
            _eval = _jspx_th_pwc_section_1.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
              try
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  _jspx_th_pwc_section_1.setBodyContent(content);
                  _jspx_th_pwc_section_1.doInitBody();
                }
                do
                {
					bw.write(block4Bytes,block4);

                // Runs before the form template. If it skips the page, the method returns
                // immediately and the template is never rendered.
                if (renderXhtml(request, response, pageContext, currentTag, _jspx_th_pwc_section_1) 
                    == true)
                  return(true);
              
					bw.write(block4Bytes,block4);

                // The whole editable form comes from this one call. Its result is passed up
                // unchanged, just like the result of the XHTML call.
                if (renderFormTemplate(request, response, pageContext, currentTag, _jspx_th_pwc_section_1) 
                    == true)
                  return(true);
              
					bw.write(block5Bytes,block5);
                } while (_jspx_th_pwc_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
 
            // doEndTag for the form section follows once its body, including the entire form, has
            // been written.
            int _action = _jspx_th_pwc_section_1.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_pwc_section_1));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_pwc_section_1.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_pwc_section_1));
          }
          return _result;
        }
    
        /**
         * Runs XhtmlTag with no attributes set. The tag has no body here and, like SetBundle, is
         * not allowed to ask for a buffered one.
         */
        private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = null;
          if (_jspx_th_html_xhtml_0 == null) {
            _jspx_th_html_xhtml_0 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
          }
          _jspx_th_html_xhtml_0.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_html_xhtml_0, parent);
          currentTag = _jspx_th_html_xhtml_0;
          try
          {
            _eval = _jspx_th_html_xhtml_0.doStartTag();
            // A buffered-body result is rejected because the tag is not a BodyTag. In any case no
            // body is written for it.
            if ((_eval != Tag.SKIP_BODY) && (_eval == BodyTag.EVAL_BODY_BUFFERED))
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              // When the start tag succeeds, doEndTag runs directly, and SKIP_PAGE is handled as
              // in every other render method.
              int _action = _jspx_th_html_xhtml_0.doEndTag();
              if ( _action == BodyTag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, ((JspTag)_jspx_th_html_xhtml_0));
                return _result = true;
              }
           }
           finally
           {
              currentTag = _jspx_th_html_xhtml_0.getParent();
              releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_html_xhtml_0));
           }
            return _result;
          }

        /**
         * Runs the TemplateTag named /WEB-INF/templates/form.xml around the console form. Its body
         * writes block6, the form, then block4, and repeats while doAfterBody returns
         * EVAL_BODY_AGAIN.
         */
        private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.html.TemplateTag _jspx_th_console_template_0 = null;
          if (_jspx_th_console_template_0 == null) {
            _jspx_th_console_template_0 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_template_0);
          }
          _jspx_th_console_template_0.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_template_0, parent);
          _jspx_th_console_template_0.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
          currentTag = _jspx_th_console_template_0;
          try
          {
            _eval = _jspx_th_console_template_0.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
              try
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // The form rendered below writes into this BodyContent whenever the template
                  // asks for buffering, because the form fetches its writer from pageContext.
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  _jspx_th_console_template_0.setBodyContent(content);
                  _jspx_th_console_template_0.doInitBody();
                }
                do
                {
					bw.write(block6Bytes,block6);

                // The console form gets this template tag as its parent.
                if (renderConsoleForm(request, response, pageContext, currentTag, _jspx_th_console_template_0) 
                    == true)
                  return(true);
              
					bw.write(block4Bytes,block4);
                } while (_jspx_th_console_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
 
            int _action = _jspx_th_console_template_0.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_console_template_0));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_console_template_0.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_console_template_0));
          }
          return _result;
        }
    
        /**
         * Renders the form that posts to /JmsStoresJMSFileStoreConfigUpdated and uses message
         * bundle "jms". Its body lays out the fields in order: name, directory, write-policy
         * select, cache directory and then the advanced block. Unlike the other container tags
         * here, it rejects a buffered body. Its loop therefore writes straight into the writer
         * that was current on entry, and there is no pushBody or popBody to balance.
         */
        private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_form_0 = null;
          if (_jspx_th_console_form_0 == null) {
            _jspx_th_console_form_0 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_0);
          }
          _jspx_th_console_form_0.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_form_0, parent);
          _jspx_th_console_form_0.setAction((String) JspRuntimeUtils.convertType("/JmsStoresJMSFileStoreConfigUpdated", String.class, "action"));
          _jspx_th_console_form_0.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
          currentTag = _jspx_th_console_form_0;
          try
          {
            _eval = _jspx_th_console_form_0.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
              // ConsoleFormTag is not a BodyTag, so EVAL_BODY_BUFFERED throws JspTagException
              // before anything is written. Any other non-skip result enters the loop.
              if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Loops while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes every field
              // again, in the same order.
              do
              {
		  		bw.write(block7Bytes,block7);

                if (renderNameText(request, response, pageContext, currentTag, _jspx_th_console_form_0) 
                    == true)
                  return(true);
              
		  		// block8 is two newline-and-indent runs, placed between the name field and the
		  		// directory field.
		  		bw.write(block8Bytes,block8);

                if (renderDirectoryText(request, response, pageContext, currentTag, _jspx_th_console_form_0) 
                    == true)
                  return(true);
              
		  		bw.write(block7Bytes,block7);

                // The select and its options come from one call; a skipped page inside any option
                // returns true through here.
                if (renderSyncWritePolicySelect(request, response, pageContext, currentTag, _jspx_th_console_form_0) 
                    == true)
                  return(true);
              
		  		bw.write(block12Bytes,block12);

                // Rendered after the select whose value its depends attribute names.
                if (renderCacheDirectoryText(request, response, pageContext, currentTag, _jspx_th_console_form_0) 
                    == true)
                  return(true);
              
	      					// block13 is two newlines followed by tabs and spaces, placed before
	      					// the advanced block.
	      					bw.write(block13Bytes,block13);

                // The advanced block is the last child of the form, and block6 closes the body
                // after it.
                if (renderAdvancedForm(request, response, pageContext, currentTag, _jspx_th_console_form_0) 
                    == true)
                  return(true);
              
		  		bw.write(block6Bytes,block6);
              } while (_jspx_th_console_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
 
            // A SKIP_PAGE from the form releases the form and every enclosing tag, up to the outer
            // template.
            int _action = _jspx_th_console_form_0.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_console_form_0));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_console_form_0.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_console_form_0));
          }
          return _result;
        }
    
        /**
         * Renders the Name property of jMSFileStoreConfig as a text field, with label key
         * jms.stores.jmsfilestoreconfig.name and inline help key
         * jms.stores.jmsfilestoreconfig.name.help. It is the only field on this page given
         * readOnly, and it is marked as not needing a restart.
         */
        private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.TextTag _jspx_th_form_text_2 = null;
          if (_jspx_th_form_text_2 == null) {
            _jspx_th_form_text_2 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_2);
          }
          _jspx_th_form_text_2.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_text_2, parent);
          _jspx_th_form_text_2.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.Name", String.class, "property"));
          _jspx_th_form_text_2.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.name", String.class, "labelId"));
          // The flags are set from the literal texts "true" and "false", converted through
          // StringUtils.valueOf and Boolean.valueOf.
          _jspx_th_form_text_2.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
          _jspx_th_form_text_2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
          _jspx_th_form_text_2.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.name.help", String.class, "inlineHelpId"));
          currentTag = _jspx_th_form_text_2;
          try
          {
            // The text tag has no body here, so only its start and end callbacks run.
            _eval = _jspx_th_form_text_2.doStartTag();
            int _action = _jspx_th_form_text_2.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_text_2));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_text_2.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_text_2));
          }
          return _result;
        }
    
        /**
         * Text field for the Directory property, with size "large" and label and help keys under
         * jms.stores.jmsfilestoreconfig.directory. Unlike the name field, it sets no readOnly or
         * restartNeeded attribute.
         */
        private boolean renderDirectoryText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.TextTag _jspx_th_form_text_3 = null;
          if (_jspx_th_form_text_3 == null) {
            _jspx_th_form_text_3 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_3);
          }
          _jspx_th_form_text_3.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_text_3, parent);
          _jspx_th_form_text_3.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.Directory", String.class, "property"));
          _jspx_th_form_text_3.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.directory", String.class, "labelId"));
          _jspx_th_form_text_3.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.directory.help", String.class, "inlineHelpId"));
          // Only this field and the cache directory field set a size, and both use "large".
          _jspx_th_form_text_3.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));
          currentTag = _jspx_th_form_text_3;
          try
          {
            _eval = _jspx_th_form_text_3.doStartTag();
            int _action = _jspx_th_form_text_3.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_text_3));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_text_3.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_text_3));
          }
          return _result;
        }
    
        /**
         * Renders the SynchronousWritePolicy select with its four options in fixed order:
         * Disabled, Cache-Flush, Direct-Write, Direct-Write-With-Cache. Each option is preceded by
         * block9, and block11 follows the last one. Some of these option values are the literals
         * that the depends attributes of the cache directory and window buffer fields compare
         * against.
         */
        private boolean renderSyncWritePolicySelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.SelectTag _jspx_th_form_select_4 = null;
          if (_jspx_th_form_select_4 == null) {
            _jspx_th_form_select_4 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_select_4);
          }
          _jspx_th_form_select_4.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_select_4, parent);
          _jspx_th_form_select_4.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.SynchronousWritePolicy", String.class, "property"));
          _jspx_th_form_select_4.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy", String.class, "labelId"));
          _jspx_th_form_select_4.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.help", String.class, "inlineHelpId"));
          currentTag = _jspx_th_form_select_4;
          try
          {
            /* Renders a select input field
             */
            _eval = _jspx_th_form_select_4.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
              try
              {
                // When the select buffers its body, all four options are rendered into the pushed
                // BodyContent instead of straight to the page. The popBody in the finally block
                // then restores the writer.
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  _jspx_th_form_select_4.setBodyContent(content);
                  _jspx_th_form_select_4.doInitBody();
                }
                do
                {
		  		bw.write(block9Bytes,block9);

                // Each option gets this select as its parent, so each option's getParent returns
                // this select.
                if (renderDisabledOption(request, response, pageContext, currentTag, _jspx_th_form_select_4) 
                    == true)
                  return(true);
              
		  		bw.write(block9Bytes,block9);

                if (renderCacheFlushOption(request, response, pageContext, currentTag, _jspx_th_form_select_4) 
                    == true)
                  return(true);
              
		  		bw.write(block9Bytes,block9);

                // The third and fourth options follow the same call-and-check pattern: a true
                // result returns immediately, so later options are not written.
                if (renderDirectWriteOption(request, response, pageContext, currentTag, _jspx_th_form_select_4) 
                    == true)
                  return(true);
              
		  		bw.write(block9Bytes,block9);

                if (renderDirectWriteCacheOption(request, response, pageContext, currentTag, _jspx_th_form_select_4) 
                    == true)
                  return(true);
              
		  		bw.write(block11Bytes,block11);
                } while (_jspx_th_form_select_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Runs after the last option, or after an early return or exception from any of
                // them, so the pushed buffer never outlives this method.
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
 
            // doEndTag for the select runs after all four options are in its body.
            int _action = _jspx_th_form_select_4.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_select_4));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_select_4.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_select_4));
          }
          return _result;
        }
    
        /**
         * Option with value "Disabled". Its visible text is the localized
         * jms.stores.jmsfilestoreconfig.synchronouswritepolicy.disabled message, written into the
         * option's body between block10 and block9.
         */
        private boolean renderDisabledOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.OptionTagAdapter _jspx_th_form_option_5 = null;
          if (_jspx_th_form_option_5 == null) {
            _jspx_th_form_option_5 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_option_5);
          }
          _jspx_th_form_option_5.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_option_5, parent);
          _jspx_th_form_option_5.setValue((String) JspRuntimeUtils.convertType("Disabled", String.class, "value"));
          currentTag = _jspx_th_form_option_5;
          try
          {
            /* Renders an option tag in a select field
             */
            _eval = _jspx_th_form_option_5.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
              try
              {
                // When buffered, the message text is captured in the option's BodyContent, which
                // the option receives through setBodyContent before doInitBody.
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  _jspx_th_form_option_5.setBodyContent(content);
                  _jspx_th_form_option_5.doInitBody();
                }
                do
                {
		  		bw.write(block10Bytes,block10);

                // The message tag gets this option as its parent, and its output goes to whatever
                // writer the option set up.
                if (renderDisabledMessage(request, response, pageContext, currentTag, _jspx_th_form_option_5) 
                    == true)
                  return(true);
              
		  		bw.write(block9Bytes,block9);
                } while (_jspx_th_form_option_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
 
            // The option's end tag runs once its label text is complete.
            int _action = _jspx_th_form_option_5.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_option_5));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_option_5.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_option_5));
          }
          return _result;
        }
    
        /**
         * Writes the label for the Disabled option from key
         * jms.stores.jmsfilestoreconfig.synchronouswritepolicy.disabled in current_bundle. Because
         * it fetches its writer from pageContext, the text lands inside the option's buffer if one
         * was pushed.
         */
        private boolean renderDisabledMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = null;
          if (_jspx_th_fmt_message_6 == null) {
            _jspx_th_fmt_message_6 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_6);
          }
          _jspx_th_fmt_message_6.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_6, parent);
          _jspx_th_fmt_message_6.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.disabled", String.class, "key"));
          // The same ${current_bundle} lookup as the introduction message, evaluated again for
          // this tag.
          _jspx_th_fmt_message_6.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
          currentTag = _jspx_th_fmt_message_6;
          try
          {
            /* Gets a message
             */
            _eval = _jspx_th_fmt_message_6.doStartTag();
            int _action = _jspx_th_fmt_message_6.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_fmt_message_6));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_fmt_message_6.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_fmt_message_6));
          }
          return _result;
        }
    
        /**
         * Second option, with value "Cache-Flush" and a label from the cacheflush message. Body
         * handling matches the Disabled option: optional push, the label between block10 and
         * block9, then pop in the finally block.
         */
        private boolean renderCacheFlushOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.OptionTagAdapter _jspx_th_form_option_7 = null;
          if (_jspx_th_form_option_7 == null) {
            _jspx_th_form_option_7 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_option_7);
          }
          _jspx_th_form_option_7.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_option_7, parent);
          _jspx_th_form_option_7.setValue((String) JspRuntimeUtils.convertType("Cache-Flush", String.class, "value"));
          currentTag = _jspx_th_form_option_7;
          try
          {
            /* Renders an option tag in a select field
             */
            _eval = _jspx_th_form_option_7.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
              try
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  _jspx_th_form_option_7.setBodyContent(content);
                  _jspx_th_form_option_7.doInitBody();
                }
                do
                {
		  		bw.write(block10Bytes,block10);

                // The label message is the only child; a true result skips writing block9 and
                // returns.
                if (renderCacheFlushMessage(request, response, pageContext, currentTag, _jspx_th_form_option_7) 
                    == true)
                  return(true);
              
		  		bw.write(block9Bytes,block9);
                } while (_jspx_th_form_option_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
 
            int _action = _jspx_th_form_option_7.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_option_7));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_option_7.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_option_7));
          }
          return _result;
        }
    
        /**
         * Writes the Cache-Flush label from key
         * jms.stores.jmsfilestoreconfig.synchronouswritepolicy.cacheflush. Its parent is the
         * Cache-Flush option tag.
         */
        private boolean renderCacheFlushMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = null;
          if (_jspx_th_fmt_message_8 == null) {
            _jspx_th_fmt_message_8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_8);
          }
          _jspx_th_fmt_message_8.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_8, parent);
          _jspx_th_fmt_message_8.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.cacheflush", String.class, "key"));
          _jspx_th_fmt_message_8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
          currentTag = _jspx_th_fmt_message_8;
          try
          {
            /* Gets a message
             */
            _eval = _jspx_th_fmt_message_8.doStartTag();
            // doEndTag runs directly after doStartTag, and SKIP_PAGE releases this message along
            // with the option, the select and every tag above them.
            int _action = _jspx_th_fmt_message_8.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_fmt_message_8));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_fmt_message_8.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_fmt_message_8));
          }
          return _result;
        }
    
        /**
         * Third option, with value "Direct-Write" and a label from the directwrite message. None
         * of the depends attributes on this page lists this value.
         */
        private boolean renderDirectWriteOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.OptionTagAdapter _jspx_th_form_option_9 = null;
          if (_jspx_th_form_option_9 == null) {
            _jspx_th_form_option_9 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_option_9);
          }
          _jspx_th_form_option_9.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_option_9, parent);
          _jspx_th_form_option_9.setValue((String) JspRuntimeUtils.convertType("Direct-Write", String.class, "value"));
          currentTag = _jspx_th_form_option_9;
          try
          {
            /* Renders an option tag in a select field
             */
            _eval = _jspx_th_form_option_9.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
              try
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  _jspx_th_form_option_9.setBodyContent(content);
                  _jspx_th_form_option_9.doInitBody();
                }
                do
                {
		  		bw.write(block10Bytes,block10);

                // The label is rendered inside this option, with this option as its parent.
                if (renderDirectWriteMessage(request, response, pageContext, currentTag, _jspx_th_form_option_9) 
                    == true)
                  return(true);
              
		  		bw.write(block9Bytes,block9);
                } while (_jspx_th_form_option_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
 
            int _action = _jspx_th_form_option_9.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_option_9));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_option_9.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_option_9));
          }
          return _result;
        }
    
        /**
         * Writes the Direct-Write label from key
         * jms.stores.jmsfilestoreconfig.synchronouswritepolicy.directwrite, looked up in
         * current_bundle.
         */
        private boolean renderDirectWriteMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = null;
          if (_jspx_th_fmt_message_10 == null) {
            _jspx_th_fmt_message_10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_10);
          }
          _jspx_th_fmt_message_10.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_10, parent);
          _jspx_th_fmt_message_10.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.directwrite", String.class, "key"));
          _jspx_th_fmt_message_10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
          currentTag = _jspx_th_fmt_message_10;
          try
          {
            /* Gets a message
             */
            _eval = _jspx_th_fmt_message_10.doStartTag();
            // Like every message here, it has no body, so there is no loop between the start and
            // end callbacks.
            int _action = _jspx_th_fmt_message_10.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_fmt_message_10));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_fmt_message_10.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_fmt_message_10));
          }
          return _result;
        }
    
        /**
         * Fourth option, with value "Direct-Write-With-Cache". This is the only value named both
         * by the cache directory's depends expression and by the window buffer fields' depends
         * set.
         */
        private boolean renderDirectWriteCacheOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.OptionTagAdapter _jspx_th_form_option_11 = null;
          if (_jspx_th_form_option_11 == null) {
            _jspx_th_form_option_11 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_option_11);
          }
          _jspx_th_form_option_11.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_option_11, parent);
          _jspx_th_form_option_11.setValue((String) JspRuntimeUtils.convertType("Direct-Write-With-Cache", String.class, "value"));
          currentTag = _jspx_th_form_option_11;
          try
          {
            /* Renders an option tag in a select field
             */
            _eval = _jspx_th_form_option_11.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
              try
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  _jspx_th_form_option_11.setBodyContent(content);
                  _jspx_th_form_option_11.doInitBody();
                }
                do
                {
		  		bw.write(block10Bytes,block10);

                // The label message for this option is the last child rendered inside the select.
                if (renderDirectWriteCacheMessage(request, response, pageContext, currentTag, _jspx_th_form_option_11) 
                    == true)
                  return(true);
              
		  		bw.write(block9Bytes,block9);
                } while (_jspx_th_form_option_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
 
            int _action = _jspx_th_form_option_11.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_option_11));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_option_11.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_option_11));
          }
          return _result;
        }
    
        /**
         * Writes the label for the Direct-Write-With-Cache option from key
         * jms.stores.jmsfilestoreconfig.synchronouswritepolicy.directwritewithcache.
         */
        private boolean renderDirectWriteCacheMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = null;
          if (_jspx_th_fmt_message_12 == null) {
            _jspx_th_fmt_message_12 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_12);
          }
          _jspx_th_fmt_message_12.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_12, parent);
          _jspx_th_fmt_message_12.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.directwritewithcache", String.class, "key"));
          _jspx_th_fmt_message_12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
          currentTag = _jspx_th_fmt_message_12;
          try
          {
            /* Gets a message
             */
            _eval = _jspx_th_fmt_message_12.doStartTag();
            // A SKIP_PAGE here climbs through the option, the select, the form and both templates
            // back to _jspService.
            int _action = _jspx_th_fmt_message_12.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_fmt_message_12));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_fmt_message_12.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_fmt_message_12));
          }
          return _result;
        }
    
        /**
         * Text field for the CacheDirectory property, size "large". Its depends expression names
         * the write-policy property with the single value Direct-Write-With-Cache. For example,
         * the condition matches when the select holds Direct-Write-With-Cache and not when it
         * holds Cache-Flush; TextTag decides what a match means.
         */
        private boolean renderCacheDirectoryText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.TextTag _jspx_th_form_text_13 = null;
          if (_jspx_th_form_text_13 == null) {
            _jspx_th_form_text_13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_13);
          }
          _jspx_th_form_text_13.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_text_13, parent);
          _jspx_th_form_text_13.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.CacheDirectory", String.class, "property"));
          // Uses the single-value form "property=value", unlike the brace-delimited set used by
          // the window buffer fields.
          _jspx_th_form_text_13.setDepends((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.synchronousWritePolicy=Direct-Write-With-Cache", String.class, "depends"));
          _jspx_th_form_text_13.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.cachedirectory", String.class, "labelId"));
          _jspx_th_form_text_13.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.cachedirectory.help", String.class, "inlineHelpId"));
          _jspx_th_form_text_13.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));
          currentTag = _jspx_th_form_text_13;
          try
          {
            _eval = _jspx_th_form_text_13.doStartTag();
            int _action = _jspx_th_form_text_13.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_text_13));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_text_13.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_text_13));
          }
          return _result;
        }
    
        /**
         * Wraps the tuning fields in AdvancedFormTag, which uses bundle "global" instead of "jms".
         * The fields are seven text fields and one checkbox, in order: logical name, minimum and
         * maximum window buffer sizes, I/O buffer size, maximum file size, block size, initial
         * size, then file locking.
         */
        private boolean renderAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.html.AdvancedFormTag _jspx_th_console_advancedform_0 = null;
          if (_jspx_th_console_advancedform_0 == null) {
            _jspx_th_console_advancedform_0 = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_advancedform_0);
          }
          _jspx_th_console_advancedform_0.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_advancedform_0, parent);
          _jspx_th_console_advancedform_0.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));
          currentTag = _jspx_th_console_advancedform_0;
          try
          {
            _eval = _jspx_th_console_advancedform_0.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
              try
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // The eight fields render into this BodyContent whenever the advanced tag
                  // buffers its body.
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  _jspx_th_console_advancedform_0.setBodyContent(content);
                  _jspx_th_console_advancedform_0.doInitBody();
                }
                do
                {
		  		bw.write(block7Bytes,block7);

                if (renderLogicalNameText(request, response, pageContext, currentTag, _jspx_th_console_advancedform_0) 
                    == true)
                  return(true);
              
			  // block14 follows only the logical name field; block12 separates the remaining
			  // fields.
			  bw.write(block14Bytes,block14);

                if (renderMinWindowText(request, response, pageContext, currentTag, _jspx_th_console_advancedform_0) 
                    == true)
                  return(true);
              
		  		bw.write(block12Bytes,block12);

                if (renderMaxWindowText(request, response, pageContext, currentTag, _jspx_th_console_advancedform_0) 
                    == true)
                  return(true);
              
		  		bw.write(block12Bytes,block12);

                if (renderIoBufferText(request, response, pageContext, currentTag, _jspx_th_console_advancedform_0) 
                    == true)
                  return(true);
              
		  		bw.write(block12Bytes,block12);

                if (renderMaxFileSizeText(request, response, pageContext, currentTag, _jspx_th_console_advancedform_0) 
                    == true)
                  return(true);
              
		  		bw.write(block12Bytes,block12);

                if (renderBlockSizeText(request, response, pageContext, currentTag, _jspx_th_console_advancedform_0) 
                    == true)
                  return(true);
              
		  		bw.write(block12Bytes,block12);

                if (renderInitialSizeText(request, response, pageContext, currentTag, _jspx_th_console_advancedform_0) 
                    == true)
                  return(true);
              
		  		bw.write(block12Bytes,block12);

                // The checkbox is the last field, followed by block13 before the loop condition.
                if (renderFileLockingCheckBox(request, response, pageContext, currentTag, _jspx_th_console_advancedform_0) 
                    == true)
                  return(true);
              
	      					bw.write(block13Bytes,block13);
                } while (_jspx_th_console_advancedform_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
 
            // doEndTag for the advanced block runs after all eight fields and after the pop.
            int _action = _jspx_th_console_advancedform_0.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_console_advancedform_0));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_console_advancedform_0.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_console_advancedform_0));
          }
          return _result;
        }
    
        /**
         * Text field for the LogicalName property, with label and help keys under
         * jms.stores.jmsfilestoreconfig.logicalname. It sets no size or depends attribute.
         */
        private boolean renderLogicalNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.TextTag _jspx_th_form_text_14 = null;
          if (_jspx_th_form_text_14 == null) {
            _jspx_th_form_text_14 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_14);
          }
          _jspx_th_form_text_14.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_text_14, parent);
          _jspx_th_form_text_14.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.LogicalName", String.class, "property"));
          _jspx_th_form_text_14.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.logicalname", String.class, "labelId"));
          _jspx_th_form_text_14.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.logicalname.help", String.class, "inlineHelpId"));
          currentTag = _jspx_th_form_text_14;
          try
          {
            _eval = _jspx_th_form_text_14.doStartTag();
            int _action = _jspx_th_form_text_14.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_text_14));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_text_14.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_text_14));
          }
          return _result;
        }
    
        /**
         * Text field for MinWindowBufferSize, with a depends set of two select values,
         * {Direct-Write-With-Cache,Disabled}. For example, the condition matches for Disabled and
         * not for Cache-Flush or Direct-Write.
         */
        private boolean renderMinWindowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.TextTag _jspx_th_form_text_15 = null;
          if (_jspx_th_form_text_15 == null) {
            _jspx_th_form_text_15 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_15);
          }
          _jspx_th_form_text_15.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_text_15, parent);
          _jspx_th_form_text_15.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.MinWindowBufferSize", String.class, "property"));
          // The braces hold a comma-separated list of allowed values, not a single value.
          _jspx_th_form_text_15.setDepends((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.synchronousWritePolicy={Direct-Write-With-Cache,Disabled}", String.class, "depends"));
          _jspx_th_form_text_15.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.minwindowbuffersize", String.class, "labelId"));
          _jspx_th_form_text_15.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.minwindowbuffersize.help", String.class, "inlineHelpId"));
          currentTag = _jspx_th_form_text_15;
          try
          {
            _eval = _jspx_th_form_text_15.doStartTag();
            int _action = _jspx_th_form_text_15.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_text_15));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_text_15.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_text_15));
          }
          return _result;
        }
    
        /**
         * Text field for MaxWindowBufferSize. Its depends string is identical to the minimum's, so
         * both window fields share one condition.
         */
        private boolean renderMaxWindowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.TextTag _jspx_th_form_text_16 = null;
          if (_jspx_th_form_text_16 == null) {
            _jspx_th_form_text_16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_16);
          }
          _jspx_th_form_text_16.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_text_16, parent);
          _jspx_th_form_text_16.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.MaxWindowBufferSize", String.class, "property"));
          _jspx_th_form_text_16.setDepends((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.synchronousWritePolicy={Direct-Write-With-Cache,Disabled}", String.class, "depends"));
          _jspx_th_form_text_16.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.maxwindowbuffersize", String.class, "labelId"));
          _jspx_th_form_text_16.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.maxwindowbuffersize.help", String.class, "inlineHelpId"));
          currentTag = _jspx_th_form_text_16;
          try
          {
            _eval = _jspx_th_form_text_16.doStartTag();
            int _action = _jspx_th_form_text_16.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_text_16));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_text_16.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_text_16));
          }
          return _result;
        }
    
        /**
         * Text field for the IoBufferSize property, with label and help keys under
         * jms.stores.jmsfilestoreconfig.iobuffersize. It has no depends attribute.
         */
        private boolean renderIoBufferText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.TextTag _jspx_th_form_text_17 = null;
          if (_jspx_th_form_text_17 == null) {
            _jspx_th_form_text_17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_17);
          }
          _jspx_th_form_text_17.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_text_17, parent);
          _jspx_th_form_text_17.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.IoBufferSize", String.class, "property"));
          _jspx_th_form_text_17.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.iobuffersize", String.class, "labelId"));
          _jspx_th_form_text_17.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.iobuffersize.help", String.class, "inlineHelpId"));
          currentTag = _jspx_th_form_text_17;
          try
          {
            _eval = _jspx_th_form_text_17.doStartTag();
            int _action = _jspx_th_form_text_17.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_text_17));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_text_17.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_text_17));
          }
          return _result;
        }
    
        /**
         * Text field for the MaxFileSize property, with label and help keys under
         * jms.stores.jmsfilestoreconfig.maxfilesize. It sets no size, readOnly or depends
         * attribute.
         */
        private boolean renderMaxFileSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.TextTag _jspx_th_form_text_18 = null;
          if (_jspx_th_form_text_18 == null) {
            _jspx_th_form_text_18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_18);
          }
          _jspx_th_form_text_18.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_text_18, parent);
          _jspx_th_form_text_18.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.MaxFileSize", String.class, "property"));
          _jspx_th_form_text_18.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.maxfilesize", String.class, "labelId"));
          _jspx_th_form_text_18.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.maxfilesize.help", String.class, "inlineHelpId"));
          currentTag = _jspx_th_form_text_18;
          try
          {
            _eval = _jspx_th_form_text_18.doStartTag();
            int _action = _jspx_th_form_text_18.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_text_18));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_text_18.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_text_18));
          }
          return _result;
        }
    
        /**
         * Text field for the BlockSize property, with label and help keys under
         * jms.stores.jmsfilestoreconfig.blocksize.
         */
        private boolean renderBlockSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.TextTag _jspx_th_form_text_19 = null;
          if (_jspx_th_form_text_19 == null) {
            _jspx_th_form_text_19 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_19);
          }
          _jspx_th_form_text_19.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_text_19, parent);
          _jspx_th_form_text_19.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.BlockSize", String.class, "property"));
          _jspx_th_form_text_19.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.blocksize", String.class, "labelId"));
          _jspx_th_form_text_19.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.blocksize.help", String.class, "inlineHelpId"));
          currentTag = _jspx_th_form_text_19;
          try
          {
            _eval = _jspx_th_form_text_19.doStartTag();
            int _action = _jspx_th_form_text_19.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_text_19));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_text_19.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_text_19));
          }
          return _result;
        }
    
        /**
         * Text field for the InitialSize property, the last text field in the advanced block, with
         * label and help keys under jms.stores.jmsfilestoreconfig.initialsize.
         */
        private boolean renderInitialSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.TextTag _jspx_th_form_text_20 = null;
          if (_jspx_th_form_text_20 == null) {
            _jspx_th_form_text_20 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_20);
          }
          _jspx_th_form_text_20.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_text_20, parent);
          _jspx_th_form_text_20.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.InitialSize", String.class, "property"));
          _jspx_th_form_text_20.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.initialsize", String.class, "labelId"));
          _jspx_th_form_text_20.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.initialsize.help", String.class, "inlineHelpId"));
          currentTag = _jspx_th_form_text_20;
          try
          {
            _eval = _jspx_th_form_text_20.doStartTag();
            int _action = _jspx_th_form_text_20.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_text_20));
              return _result = true;
            }
          }
          finally
          {
            currentTag = _jspx_th_form_text_20.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_text_20));
          }
          return _result;
        }
    
        /**
         * Renders the FileLockingEnabled property as a checkbox, with label and help keys under
         * jms.stores.jmsfilestoreconfig.filelockingenabled. It is the only CheckBoxTag on the
         * page. Like the text fields it has no body, and it returns true only if its doEndTag
         * returns SKIP_PAGE.
         */
        private boolean renderFileLockingCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          boolean _result = false;
          int _eval = 0;
          com.bea.console.taglib.form.CheckBoxTag _jspx_th_form_checkbox_21 = null;
          if (_jspx_th_form_checkbox_21 == null) {
            _jspx_th_form_checkbox_21 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_checkbox_21);
          }
          _jspx_th_form_checkbox_21.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_checkbox_21, parent);
          _jspx_th_form_checkbox_21.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.FileLockingEnabled", String.class, "property"));
          _jspx_th_form_checkbox_21.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.filelockingenabled", String.class, "labelId"));
          _jspx_th_form_checkbox_21.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.filelockingenabled.help", String.class, "inlineHelpId"));
          currentTag = _jspx_th_form_checkbox_21;
          try
          {
            _eval = _jspx_th_form_checkbox_21.doStartTag();
            int _action = _jspx_th_form_checkbox_21.doEndTag();
            if ( _action == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, ((JspTag)_jspx_th_form_checkbox_21));
              return _result = true;
            }
          }
          finally
          {
            // Runs on every exit, so the checkbox is released even when doEndTag throws.
            currentTag = _jspx_th_form_checkbox_21.getParent();
            releaseTagWithInjection(pageContext, ((JspTag)_jspx_th_form_checkbox_21));
          }
          return _result;
        }
    
  }

/*
 * Renders a confirmation page for deleting items: _jspService writes fixed markup blocks as
 * pre-encoded UTF-8 bytes and, between them, drives a nested tree of tag handlers (template,
 * sections, form, two iterations and an equality test), while the small leaf and section tags are
 * handled by private render methods. Each handler goes through the classic lifecycle: inject,
 * setPageContext, set parent and attributes, doStartTag, an optional pushBody for a buffered body,
 * a doAfterBody loop, doEndTag, then preDestroy and release. Every render method returns true when
 * a tag answered doEndTag with SKIP_PAGE, and each caller then returns at once, so the rest of the
 * page is skipped. The stale check reports to the servlet context whether the page resource has
 * changed. Any failure unwinds pushed body buffers back to the top writer, releases the chain of
 * active tags and passes the error to the page context.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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

/**
 * Implements StaleIndicator so the container can call _isStale; all request output comes from
 * _jspService and the render methods below, which share only the static byte blocks and the
 * function mapper.
 */
public final class __serverdelete
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through the parent chain, calling preDestroy on every handler and releasing
   * each classic Tag; a null t does nothing. Used when a tag asks to skip the page and when
   * _jspService fails, so every handler from the innermost active one up to the root is cleaned
   * up.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    JspTag  tmp = t;
    // Pre-destroy & release all the tags
	  while (tmp != null)
    {
      
	      DependencyInjectionHelper.preDestroy(pageContext, tmp);
      
      // A classic Tag is released after its parent has been read, so the walk does not rely on any
      // state that release may reset; every other handler is treated as a SimpleTag, which is only
      // asked for its parent.
      if (tmp instanceof Tag)
      {
        Tag _classicTag = (Tag) tmp;
        tmp = _classicTag.getParent();
        try
        {
          _classicTag.release();
        }
        catch (Exception ignore)
        {
          // a failing release must not stop the walk up the tag tree
        }
      }
      else
      {
        SimpleTag _simpleTag = (SimpleTag) tmp;
        tmp = _simpleTag.getParent();
      }
    }
  }
		

  /**
   * Asks the servlet context, cast to StaleChecker, whether the page must be reloaded; the cast
   * fails if the context does not implement that interface.
   */
  public boolean _isStale()
  {
	 
    boolean _stale = _staticIsStale(
      (StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

	    /**
	     * Static so the check can be made with any StaleChecker without a servlet instance; it
	     * returns exactly what isResourceStale reports for the page path and the stamp values
	     * recorded here.
	     */
	    public static boolean _staticIsStale(StaleChecker sci)
	    {

	         // The path, timestamp, build string and time zone are passed through unchanged; the
	         // checker compares them with the current resource.
	         if (sci.isResourceStale("/jsp/coherence/ServerDelete.jsp",1370648740000L, "12.1.2.0.0", "PST8PDT")) {
	            return true;
	         }

	        return false;
	    }

	/**
	 * Starts true and is cleared only by _getBytes when the encoding is refused; _jspService
	 * passes it to setInitCharacterEncoding so the writer knows whether the byte blocks can be
	 * trusted.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;	

    /**
     * Declared before the block fields on purpose: static fields initialize in textual order, and
     * this value is not a compile-time constant, so it must be set before the first _getBytes call
     * reads it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


      
 	/**
 	 * Encodes a markup block with the page encoding; on UnsupportedEncodingException it clears
 	 * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading never fails
 	 * here. UTF-8 is a charset every Java platform must support, so the catch branch is not
 	 * expected to run.
 	 */
 	private static byte[] _getBytes(String str) 
  	{
  		try
  		{
  			return str.getBytes(_WL_ORIGINAL_ENCODING);
  		}
  		catch(UnsupportedEncodingException ee)
  		{
  			_WL_ENCODED_BYTES_OK = false;
  			return null;
  		}
  	}

  	/**
  	 * Each block is kept both as a String and as its UTF-8 bytes, and every write passes both,
  	 * letting the ByteWriter emit the ready bytes or fall back to the string.
  	 */
  	private final static String _wl_block0 ="\n\n";
	private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


	private final static String _wl_block1 ="\n";
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	private final static String _wl_block2 ="\n\n  ";
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	private final static String _wl_block3 ="\n    ";
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	private final static String _wl_block4 ="\n      ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	private final static String _wl_block5 ="\n  ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Opens the confirmation list: the paragraph is filled by renderStepIntroduction and block 7
	 * then opens the list that the first iteration fills.
	 */
	private final static String _wl_block6 ="\n\n        <div class=\"confirmList\">\n          <p>";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	private final static String _wl_block7 ="</p>\n          <ul>\n            ";
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Blocks 8 and 9 wrap each chosen item's value in a list entry; they are written once per
	 * iteration pass.
	 */
	private final static String _wl_block8 ="\n              <li>";
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	private final static String _wl_block9 ="</li>\n            ";
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


	private final static String _wl_block10 ="\n          </ul>\n        </div>\n\n        ";
	private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * Same layout as blocks 6 to 10, but for the excluded items; written only inside the EqualTag
	 * body.
	 */
	private final static String _wl_block11 ="\n          <div class=\"confirmList\">\n            <p>";
	private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


	private final static String _wl_block12 ="</p>\n            <ul>\n              ";
	private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * Blocks 13 and 14 wrap each excluded item's value in a list entry, once per pass of the
	 * second iteration.
	 */
	private final static String _wl_block13 ="\n                <li>";
	private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


	private final static String _wl_block14 ="</li>\n              ";
	private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


	private final static String _wl_block15 ="\n            </ul>\n          </div>\n        ";
	private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


	private final static String _wl_block16 ="\n\n      ";
	private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * Shared by every ELHelper.evaluate call below; the static block fills it once when the class
 * loads, before any request can use it.
 */
private static JspFunctionMapper _jspx_fnmap;

static {
_jspx_fnmap = JspFunctionMapper.getInstance();
}



   /**
    * Builds the page for one request. The tag nesting mirrors the markup: Template > Section
    * "form" > TemplateTag > ConsoleFormTag > IterateTag, then EqualTag > IterateTag. activeTag
    * tracks the innermost open handler so the catch block can release the right chain.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws javax.servlet.ServletException, IOException{
     // The config and context are fetched but not kept; page is likewise an unused alias for this.
     ServletConfig config = getServletConfig();
     config.getServletContext();

     Object activeTag = null;

     Object page = this;
    // Arguments follow the JspFactory signature: no error page URL, a session is needed, an
    // 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The header and the later setContentType both declare UTF-8 HTML, matching the encoding used
    // to build the byte blocks.
    response.setHeader("Content-Type","text/html;charset=UTF-8");

	JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since every write below passes bytes; the cast throws
    // otherwise.
    ByteWriter _wl_out=(ByteWriter)out;
	_wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
   
	// Remembers the outermost writer so that on failure the catch block pops body buffers until
	// out is back to it.
	Object topOut = out;

	// Creates a session if the request has none, so tags that use session scope find one.
	request.getSession(true);



try {

	response.setContentType("text/html;charset=UTF-8");

	_wl_out.write(_wl_block0Bytes, _wl_block0);

_wl_out.write(_wl_block1Bytes, _wl_block1);

_wl_out.write(_wl_block1Bytes, _wl_block1);

_wl_out.write(_wl_block1Bytes, _wl_block1);

_wl_out.write(_wl_block1Bytes, _wl_block1);

_wl_out.write(_wl_block1Bytes, _wl_block1);

_wl_out.write(_wl_block0Bytes, _wl_block0);

    // Must run before the template: it stores the current_bundle page attribute that every
    // MessageTag later reads with ${current_bundle}. A true result means SKIP_PAGE was requested.
    if(renderSetBundle(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)activeTag, (javax.servlet.jsp.tagext.JspTag)null)) return ;

_wl_out.write(_wl_block0Bytes, _wl_block0);

  Template obj3 = null;
  int _result3 = 0;
  // Always true, as obj3 was set to null just above; a new handler is built and injected for each
  // request.
  if (obj3 == null)
  {
    obj3 = new Template();
    DependencyInjectionHelper.inject(pageContext, obj3);
  }
obj3.setPageContext(pageContext);
  obj3.setParent(null);
  // The layout page named here receives the sections defined inside this template's body.
  obj3.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
  activeTag = obj3;
  // Standard tag result codes: 0 is SKIP_BODY (body not rendered), 1 is EVAL_BODY_INCLUDE (written
  // straight to out) and 2 is EVAL_BODY_BUFFERED (captured in a BodyContent).
  _result3 = obj3.doStartTag();
  if (_result3 != 0) 
  {
    try 
    {
      if (_result3 == 2)
      {
        // For a buffered body, both out and _wl_out are switched to the new BodyContent so all
        // writes in the loop are captured; the matching finally pops the buffer even when the body
        // throws.
        out = pageContext.pushBody();
        _wl_out = (ByteWriter)out;
        obj3.setBodyContent((BodyContent)out);
        obj3.doInitBody();
      }
      do 
      {

_wl_out.write(_wl_block2Bytes, _wl_block2);

  // The three section renderers receive obj3 as parent; they read pageContext.getOut(), so any
  // buffer pushed above also captures their output.
  if(renderButtonBarSection(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)activeTag, (javax.servlet.jsp.tagext.JspTag)obj3)) return ;

_wl_out.write(_wl_block2Bytes, _wl_block2);

  if(renderStepTitleSection(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)activeTag, (javax.servlet.jsp.tagext.JspTag)obj3)) return ;

_wl_out.write(_wl_block2Bytes, _wl_block2);

  if(renderStepIntroductionSection(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)activeTag, (javax.servlet.jsp.tagext.JspTag)obj3)) return ;

_wl_out.write(_wl_block2Bytes, _wl_block2);

  // The "form" section holds the actual page content: the xhtml marker, then the template tag
  // wrapping the form.
  Section obj4 = null;
  int _result4 = 0;
  if (obj4 == null)
  {
    obj4 = new Section();
    DependencyInjectionHelper.inject(pageContext, obj4);
  }
obj4.setPageContext(pageContext);
  obj4.setParent(obj3);
  obj4.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
  activeTag = obj4;
  _result4 = obj4.doStartTag();
  if (_result4 != 0) 
  {
    try 
    {
      if (_result4 == 2)
      {
        out = pageContext.pushBody();
        _wl_out = (ByteWriter)out;
        obj4.setBodyContent((BodyContent)out);
        obj4.doInitBody();
      }
      do 
      {

_wl_out.write(_wl_block3Bytes, _wl_block3);

  // Emits the xhtml marker tag as a body-less child of the section.
  if(renderXhtml(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)activeTag, (javax.servlet.jsp.tagext.JspTag)obj4)) return ;

_wl_out.write(_wl_block3Bytes, _wl_block3);

  TemplateTag obj5 = null;
  int _result5 = 0;
  if (obj5 == null)
  {
    obj5 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, obj5);
  }
obj5.setPageContext(pageContext);
  obj5.setParent(obj4);
  // The template file name is passed as a plain string attribute; the handler itself resolves it.
  obj5.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
  activeTag = obj5;
  _result5 = obj5.doStartTag();
  if (_result5 != 0) 
  {
    try 
    {
      if (_result5 == 2)
      {
        out = pageContext.pushBody();
        _wl_out = (ByteWriter)out;
        obj5.setBodyContent((BodyContent)out);
        obj5.doInitBody();
      }
      do 
      {

_wl_out.write(_wl_block4Bytes, _wl_block4);

  ConsoleFormTag obj6 = null;
  int _result6 = 0;
  if (obj6 == null)
  {
    obj6 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, obj6);
  }
obj6.setPageContext(pageContext);
  obj6.setParent(obj5);
  // The form submits to the "begin" action and resolves its messages from the "global" bundle.
  obj6.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
  obj6.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));
  activeTag = obj6;
  _result6 = obj6.doStartTag();
  if (_result6 != 0) 
  {
    // ConsoleFormTag is not a BodyTag, so a buffered-body result is rejected instead of calling
    // pushBody; result 1 renders the body directly into the current writer.
    if (_result6 == 2)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do 
    {

_wl_out.write(_wl_block6Bytes, _wl_block6);

  // Writes the introduction message into the paragraph opened by block 6.
  if(renderStepIntroduction(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)activeTag, (javax.servlet.jsp.tagext.JspTag)obj6)) return ;

_wl_out.write(_wl_block7Bytes, _wl_block7);

  IterateTag obj7 = null;
  int _result7 = 0;
  if (obj7 == null)
  {
    obj7 = new IterateTag();
    DependencyInjectionHelper.inject(pageContext, obj7);
  }
obj7.setPageContext(pageContext);
  obj7.setParent(obj6);
  // Iterates over the chosenContentBeans property of the nonDynaGenericDeleteForm bean, exposing
  // each element under the attribute name "item".
  obj7.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
  obj7.setName((java.lang.String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", java.lang.String.class, "name"));
  obj7.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
  activeTag = obj7;
  _result7 = obj7.doStartTag();
  if (_result7 != 0) 
  {
    try 
    {
      if (_result7 == 2)
      {
        out = pageContext.pushBody();
        _wl_out = (ByteWriter)out;
        obj7.setBodyContent((BodyContent)out);
        obj7.doInitBody();
      }
      do 
      {
         // The looked-up value is discarded; the element is read again by name in renderItemValue.
         pageContext.findAttribute(
            "item");

_wl_out.write(_wl_block8Bytes, _wl_block8);

  // Writes the value property of the current item; obj7 is passed as parent so the write happens
  // inside the iteration.
  if(renderItemValue(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)activeTag, (javax.servlet.jsp.tagext.JspTag)obj7)) return ;

_wl_out.write(_wl_block9Bytes, _wl_block9);

      }
      while (obj7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally 
    {
      if (_result7 == 2)
      {
        out = pageContext.popBody();
        _wl_out = (ByteWriter)out;
      }
    }
  }
  // On SKIP_PAGE the whole chain from this handler up to the template is released and the request
  // ends without the closing markup; otherwise only this handler is released and activeTag goes
  // back to its parent.
  if (obj7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, obj7);
    return ;
  }
  // Restoring activeTag here keeps the catch block from releasing a handler that is already
  // released.
  activeTag = obj7.getParent();
    
  DependencyInjectionHelper.preDestroy(pageContext, obj7);
  obj7.release();


_wl_out.write(_wl_block10Bytes, _wl_block10);

  EqualTag obj8 = null;
  int _result8 = 0;
  if (obj8 == null)
  {
    obj8 = new EqualTag();
    DependencyInjectionHelper.inject(pageContext, obj8);
  }
obj8.setPageContext(pageContext);
  obj8.setParent(obj6);
  obj8.setName((java.lang.String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", java.lang.String.class, "name"));
  obj8.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
  // The body, with its heading and list of excluded items, is rendered only when
  // excludedContentValid on the form bean matches "true".
  obj8.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
  activeTag = obj8;
  _result8 = obj8.doStartTag();
  if (_result8 != 0) 
  {
    if (_result8 == 2)
    {
      // EqualTag is not a BodyTag, so a buffered result is treated as an error.
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do 
    {

_wl_out.write(_wl_block11Bytes, _wl_block11);

  // Writes the heading message for the excluded list, opened by block 11.
  if(renderExcludedMessage(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)activeTag, (javax.servlet.jsp.tagext.JspTag)obj8)) return ;

_wl_out.write(_wl_block12Bytes, _wl_block12);

  IterateTag obj9 = null;
  int _result9 = 0;
  if (obj9 == null)
  {
    obj9 = new IterateTag();
    DependencyInjectionHelper.inject(pageContext, obj9);
  }
obj9.setPageContext(pageContext);
  obj9.setParent(obj8);
  obj9.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
  obj9.setName((java.lang.String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", java.lang.String.class, "name"));
  // Same pattern as the first iteration but over excludedContentBeans, with obj8 as parent; it
  // reuses the attribute name "item".
  obj9.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));
  activeTag = obj9;
  _result9 = obj9.doStartTag();
  if (_result9 != 0) 
  {
    try 
    {
      if (_result9 == 2)
      {
        out = pageContext.pushBody();
        _wl_out = (ByteWriter)out;
        obj9.setBodyContent((BodyContent)out);
        obj9.doInitBody();
      }
      do 
      {
         pageContext.findAttribute(
            "item");

_wl_out.write(_wl_block13Bytes, _wl_block13);

  // Writes the value of the current excluded item inside a list entry.
  if(renderExcludedItemValue(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)activeTag, (javax.servlet.jsp.tagext.JspTag)obj9)) return ;

_wl_out.write(_wl_block14Bytes, _wl_block14);

      }
      while (obj9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally 
    {
      if (_result9 == 2)
      {
        out = pageContext.popBody();
        _wl_out = (ByteWriter)out;
      }
    }
  }
  // Same end handling as the first iteration: SKIP_PAGE releases the chain from obj9 upward,
  // including obj8 and the form.
  if (obj9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, obj9);
    return ;
  }
  activeTag = obj9.getParent();
    
  DependencyInjectionHelper.preDestroy(pageContext, obj9);
  obj9.release();


// Closes the excluded list; block 16 follows once the equality test has finished.
_wl_out.write(_wl_block15Bytes, _wl_block15);

    }
    while (obj8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // The EqualTag is ended and released before the form's doAfterBody, so each form body pass
  // builds a fresh conditional.
  if (obj8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, obj8);
    return ;
  }
  activeTag = obj8.getParent();
    
  DependencyInjectionHelper.preDestroy(pageContext, obj8);
  obj8.release();


_wl_out.write(_wl_block16Bytes, _wl_block16);

    }
    while (obj6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Ending the form closes its markup; after this the template tag body only writes trailing
  // whitespace.
  if (obj6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, obj6);
    return ;
  }
  activeTag = obj6.getParent();
    
  DependencyInjectionHelper.preDestroy(pageContext, obj6);
  obj6.release();


_wl_out.write(_wl_block3Bytes, _wl_block3);

      }
      while (obj5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally 
    {
      if (_result5 == 2)
      {
        out = pageContext.popBody();
        _wl_out = (ByteWriter)out;
      }
    }
  }
  // Ends the template tag; if a buffer was pushed for it, the finally above has already restored
  // out.
  if (obj5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, obj5);
    return ;
  }
  activeTag = obj5.getParent();
    
  DependencyInjectionHelper.preDestroy(pageContext, obj5);
  obj5.release();


_wl_out.write(_wl_block5Bytes, _wl_block5);

      }
      while (obj4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally 
    {
      if (_result4 == 2)
      {
        out = pageContext.popBody();
        _wl_out = (ByteWriter)out;
      }
    }
  }
  // Ends the "form" section; the section handler decides what becomes of its captured body.
  if (obj4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, obj4);
    return ;
  }
  activeTag = obj4.getParent();
    
  DependencyInjectionHelper.preDestroy(pageContext, obj4);
  obj4.release();


_wl_out.write(_wl_block1Bytes, _wl_block1);

      }
      while (obj3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally 
    {
      if (_result3 == 2)
      {
        out = pageContext.popBody();
        _wl_out = (ByteWriter)out;
      }
    }
  }
  // The template tag ends last; with SKIP_PAGE the chain walk covers only obj3 because its parent
  // is null.
  if (obj3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    activeTag = null;
    _releaseTags(pageContext, obj3);
    return ;
  }
  activeTag = obj3.getParent();
    
  DependencyInjectionHelper.preDestroy(pageContext, obj3);
  obj3.release();


_wl_out.write(_wl_block1Bytes, _wl_block1);

} catch (Throwable e) {
					if(!(e instanceof SkipPageException)) {
							while (out != null && out != topOut) 
						{
							out = pageContext.popBody();
						}
						// The render methods keep their handler in a local currentTag, so after a
						// failure inside one of them this release starts at the tag that was
						// active in _jspService.
						_releaseTags(pageContext,(JspTag)activeTag);
						pageContext.handlePageException(e);
					}
	    }
    }

  /**
   * Every render method follows one contract: it builds one handler with parent as its parent,
   * runs its lifecycle, and returns true only when doEndTag asked for SKIP_PAGE, after releasing
   * the chain; false means the caller may go on. activeTag only seeds the local currentTag.
   */
  private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    // Reads the current writer from the page context, which is the innermost pushed body if a
    // caller buffered one.
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

SetBundle obj2 = null;
int _result2 = 0;
    if (obj2 == null)
    {
      obj2 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, obj2);
    }
obj2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj2,parent);
    obj2.setBaseName((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class, "basename"));
    obj2.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    // Stores the "global" bundle in the page-scoped attribute current_bundle, which the
    // MessageTags evaluate later in the same request.
    obj2.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    currentTag = obj2;
    _result2 = obj2.doStartTag();
    if (_result2 != 0) 
    {
      if (_result2 == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (obj2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj2);
      return true;
    }
    currentTag = obj2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj2);
    obj2.release();
    return false;
  }
  /**
   * Defines the "buttonBar" section of the layout and fills it with the button bar; if a nested
   * renderer reports SKIP_PAGE it returns true at once without ending this section.
   */
  private boolean renderButtonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

org.apache.beehive.netui.tags.template.Section obj10 = null;
int _result10 = 0;
    if (obj10 == null)
    {
      obj10 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, obj10);
    }
obj10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj10,parent);
    obj10.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    currentTag = obj10;
    _result10 = obj10.doStartTag();
    if (_result10 != 0) 
    {
      try
      {
        if (_result10 == 2)
        {
          // A pushed body is kept in a local here, but out is reassigned in the finally so the pop
          // happens whether or not the body throws.
          BodyContent content = pageContext.pushBody();
          _wl_out = (ByteWriter)content;
          obj10.setBodyContent(content);
          obj10.doInitBody();
        }
        do 
        {

_wl_out.write(_wl_block3Bytes, _wl_block3);

  // Passes currentTag, now obj10, so the button bar sees this section as its active tag.
  if(renderButtonBar(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)obj10)) return true;

_wl_out.write(_wl_block5Bytes, _wl_block5);

        }
        while (obj10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_result10 == 2)
        {
          out = pageContext.popBody();
          _wl_out = (ByteWriter)out;
        }
      }
    }
    if (obj10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj10);
      return true;
    }
    currentTag = obj10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj10);
    obj10.release();
    return false;
  }
  /**
   * Renders the button bar with two buttons in order: yes, then no.
   */
  private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

ButtonBarTag obj11 = null;
int _result11 = 0;
    if (obj11 == null)
    {
      obj11 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, obj11);
    }
obj11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj11,parent);
    currentTag = obj11;
    _result11 = obj11.doStartTag();
    if (_result11 != 0) 
    {
      try
      {
        if (_result11 == 2)
        {
          BodyContent content = pageContext.pushBody();
          _wl_out = (ByteWriter)content;
          obj11.setBodyContent(content);
          obj11.doInitBody();
        }
        do 
        {

_wl_out.write(_wl_block4Bytes, _wl_block4);

  // A true result from either button means SKIP_PAGE was requested, so the bar is left unfinished
  // and true is passed up.
  if(renderYesButton(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)obj11)) return true;

_wl_out.write(_wl_block4Bytes, _wl_block4);

  if(renderNoButton(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)obj11)) return true;

_wl_out.write(_wl_block3Bytes, _wl_block3);

        }
        while (obj11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_result11 == 2)
        {
          out = pageContext.popBody();
          _wl_out = (ByteWriter)out;
        }
      }
    }
    if (obj11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj11);
      return true;
    }
    currentTag = obj11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj11);
    obj11.release();
    return false;
  }
  /**
   * Renders the confirming button, labelled by button.yes.label and pointed at the /finish action.
   * The start result is not checked because the tag is used without a body; doEndTag still runs.
   */
  private boolean renderYesButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

ButtonBarButtonTag obj12 = null;
int _result12 = 0;
    if (obj12 == null)
    {
      obj12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, obj12);
    }
obj12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj12,parent);
    obj12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
    obj12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    obj12.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
    currentTag = obj12;
    _result12 = obj12.doStartTag();

    if (obj12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj12);
      return true;
    }
    currentTag = obj12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj12);
    obj12.release();
    return false;
  }
  /**
   * Renders the declining button, labelled by button.no.label and pointed at the /cancel action;
   * same body-less lifecycle as the yes button.
   */
  private boolean renderNoButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

ButtonBarButtonTag obj13 = null;
int _result13 = 0;
    if (obj13 == null)
    {
      obj13 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, obj13);
    }
obj13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj13,parent);
    obj13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
    obj13.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    obj13.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
    currentTag = obj13;
    _result13 = obj13.doStartTag();

    if (obj13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj13);
      return true;
    }
    currentTag = obj13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj13);
    obj13.release();
    return false;
  }
  /**
   * Defines the "stepTitle" section, whose body holds only the title message.
   */
  private boolean renderStepTitleSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

org.apache.beehive.netui.tags.template.Section obj14 = null;
int _result14 = 0;
    if (obj14 == null)
    {
      obj14 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, obj14);
    }
obj14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj14,parent);
    obj14.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
    currentTag = obj14;
    _result14 = obj14.doStartTag();
    if (_result14 != 0) 
    {
      try
      {
        if (_result14 == 2)
        {
          BodyContent content = pageContext.pushBody();
          _wl_out = (ByteWriter)content;
          obj14.setBodyContent(content);
          obj14.doInitBody();
        }
        do 
        {

_wl_out.write(_wl_block3Bytes, _wl_block3);

  // The title message gets obj14 as parent, so its output lands in this section's body or buffer.
  if(renderStepTitle(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)obj14)) return true;

_wl_out.write(_wl_block5Bytes, _wl_block5);

        }
        while (obj14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_result14 == 2)
        {
          out = pageContext.popBody();
          _wl_out = (ByteWriter)out;
        }
      }
    }
    if (obj14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj14);
      return true;
    }
    currentTag = obj14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj14);
    obj14.release();
    return false;
  }
  /**
   * Writes the step title text looked up under deleteassistant.step1.title.
   */
  private boolean renderStepTitle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

MessageTag obj15 = null;
int _result15 = 0;
    if (obj15 == null)
    {
      obj15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, obj15);
    }
obj15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj15,parent);
    obj15.setKey((java.lang.String)JspRuntimeUtils.convertType("deleteassistant.step1.title", java.lang.String.class, "key"));
    // The bundle comes from ${current_bundle}, so renderSetBundle must have run earlier in the
    // request or the expression finds no stored bundle.
    obj15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = obj15;
    _result15 = obj15.doStartTag();

    if (obj15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj15);
      return true;
    }
    currentTag = obj15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj15);
    obj15.release();
    return false;
  }
  /**
   * Defines the "stepIntroduction" section with no body; the start result is ignored and the tag
   * goes straight to doEndTag.
   */
  private boolean renderStepIntroductionSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

org.apache.beehive.netui.tags.template.Section obj16 = null;
int _result16 = 0;
    if (obj16 == null)
    {
      obj16 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, obj16);
    }
obj16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj16,parent);
    obj16.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
    currentTag = obj16;
    _result16 = obj16.doStartTag();

    if (obj16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj16);
      return true;
    }
    currentTag = obj16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj16);
    obj16.release();
    return false;
  }
  /**
   * Emits the xhtml marker as a body-less tag inside the "form" section.
   */
  private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

org.apache.struts.taglib.html.XhtmlTag obj17 = null;
int _result17 = 0;
    if (obj17 == null)
    {
      obj17 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, obj17);
    }
obj17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj17,parent);
    currentTag = obj17;
    _result17 = obj17.doStartTag();
    if (_result17 != 0) 
    {
      // XhtmlTag is not a BodyTag, so a buffered-body result is turned into a JspTagException.
      if (_result17 == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (obj17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj17);
      return true;
    }
    currentTag = obj17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj17);
    obj17.release();
    return false;
  }
  /**
   * Writes the introduction text under deleteassistant.step1.introduction, using the bundle stored
   * by renderSetBundle.
   */
  private boolean renderStepIntroduction( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

MessageTag obj18 = null;
int _result18 = 0;
    if (obj18 == null)
    {
      obj18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, obj18);
    }
obj18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj18,parent);
    obj18.setKey((java.lang.String)JspRuntimeUtils.convertType("deleteassistant.step1.introduction", java.lang.String.class, "key"));
    obj18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = obj18;
    _result18 = obj18.doStartTag();

    if (obj18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj18);
      return true;
    }
    currentTag = obj18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj18);
    obj18.release();
    return false;
  }
  /**
   * Writes the value property of the bean stored as "item" by the enclosing iteration; it must run
   * inside that iteration's body.
   */
  private boolean renderItemValue( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

WriteTag obj19 = null;
int _result19 = 0;
    if (obj19 == null)
    {
      obj19 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, obj19);
    }
obj19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj19,parent);
    obj19.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
    // Reads the property named "value" from the item bean, not from the form bean.
    obj19.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
    currentTag = obj19;
    _result19 = obj19.doStartTag();
    if (_result19 != 0) 
    {
      if (_result19 == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (obj19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj19);
      return true;
    }
    currentTag = obj19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj19);
    obj19.release();
    return false;
  }
  /**
   * Writes the heading for the excluded list under deleteassistant.excluded, using the same stored
   * bundle.
   */
  private boolean renderExcludedMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

MessageTag obj20 = null;
int _result20 = 0;
    if (obj20 == null)
    {
      obj20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, obj20);
    }
obj20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj20,parent);
    obj20.setKey((java.lang.String)JspRuntimeUtils.convertType("deleteassistant.excluded", java.lang.String.class, "key"));
    obj20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = obj20;
    _result20 = obj20.doStartTag();

    if (obj20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj20);
      return true;
    }
    currentTag = obj20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj20);
    obj20.release();
    return false;
  }
  /**
   * Same as renderItemValue but called inside the excluded-items iteration, so "item" names the
   * current excluded bean.
   */
  private boolean renderExcludedItemValue( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out=(ByteWriter)out;

WriteTag obj21 = null;
int _result21 = 0;
    if (obj21 == null)
    {
      obj21 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, obj21);
    }
obj21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj21,parent);
    obj21.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
    obj21.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
    currentTag = obj21;
    _result21 = obj21.doStartTag();
    if (_result21 != 0) 
    {
      if (_result21 == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As in every render method, a SKIP_PAGE end releases this handler and its parents and tells
    // the caller to stop.
    if (obj21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, obj21);
      return true;
    }
    currentTag = obj21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, obj21);
    obj21.release();
    return false;
  }
}

/*
 * Renders a read-only HTML page that shows configuration values through console form and table
 * tags, as the servlet behind a JSP page. _jspService writes fixed markup blocks and, between
 * them, calls one private method per top-level tag. Each such method builds its tag, sets its
 * attributes, runs the start/body/end cycle, and calls the methods of its child tags with itself
 * as parent. A tag method returns true only when a tag's doEndTag answers SKIP_PAGE, and every
 * caller then returns at once, so the rest of the output is not written. The markup blocks are
 * encoded once when the class loads, while tag instances are built anew on each call.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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

import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page's source
 * resource is stale against the values recorded in _staticIsStale.
 */
public final class __garconfigurationform extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through each parent. Every tag gets preDestroy, and classic Tag instances also
   * get release. The parent link is read before release, so the walk upward does not depend on
   * state the tag drops. Exceptions from release are swallowed, so one failing tag cannot stop the
   * rest of the chain from being released. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    for (Object o=t; o!=null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof Tag) {
        Tag tag = (Tag)o;
        o = ((Tag)o).getParent();
        try {
          tag.release();
        } catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the other JspTag subtype.
        // Only its parent link is followed; nothing is released for it.
        o=((SimpleTag)o).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker. This cast needs
   * the container's context to implement that interface.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The checker receives the page path together with the fixed values recorded beside it. It
    // alone decides staleness; this method just turns its answer into a boolean.
    if(sci.isResourceStale("/jsp/coherence/GARConfigurationForm.jsp"
       , 1370648740000L
       , "12.1.2.0.0"
       , "PST8PDT"
    ))
      return true;
    return false;
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared above every block field, because static initializers run in textual order. Placed
   * lower, _getBytes would run while the encoding name is still null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one markup block with the page encoding. On UnsupportedEncodingException it records
   * the failure in the shared flag and returns null instead of throwing, so class loading still
   * completes.
   */
  private static byte[]_getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each markup block is kept both as a string and as its encoded bytes, and every write in this
   * class passes both forms to the ByteWriter. Several blocks are reused at more than one place in
   * the page.
   */
  private static final String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Opens the content container and the intro container. The localized introduction from the
   * message tag is written between this block and the next.
   */
  private static final String _wl_block2 ="\n\n<div class=\"contenttable\">\n\n  <!-- include the intro text here -->\n  <div class=\"introText\">\n     ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Closes the intro container before the first template section begins.
   */
  private static final String _wl_block3 ="\n  </div>\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n               \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n  \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n  \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n    \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n                           \n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n                 \n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="        \n  \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Adds paragraph spacing between the first parameter table and the third template section.
   */
  private static final String _wl_block16 ="\n\n  <p/><p/>\n\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n                                                \n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="        \n\n  \n  \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Closes the content container that block 2 opened. It is written only if no tag asked to skip
   * the page.
   */
  private static final String _wl_block19 ="\n\n</div>\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Shared function mapper, used when ELHelper evaluates the expression in the message tag.
   */
  private static final JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Drives the whole page in a fixed order. After the opening whitespace it runs the bundle tag,
   * the intro message and the XhtmlTag. It then renders two template sections, the first parameter
   * table, a third template section and the second parameter table. Each top-level tag call
   * returns early when that tag asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspFactory _jspxFactory = null;
    JspTag _activeTag = null;
    PageContext pageContext = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // Obtains the page context with session support, an 8192-character buffer and auto-flush on.
    // This context supplies the writer and the scopes for every tag method.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type and charset explicitly as a header, matching the encoding used for the
    // precomputed blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // Page output is written through ByteWriter so the precomputed bytes can be used. This cast
    // requires the container's writer to implement that type.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the blocks were built with, and whether building their bytes
    // succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop any pushed BodyContent writers until output is back at
    // the page's own writer.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none. The page context was also requested with
    // session support.
    request.getSession(true);

    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // The bundle tag must run before the message tag, because the message tag reads the
      // page-scoped variable that this tag sets.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      _bw.write(_wl_block2Bytes, _wl_block2);
      // Writes the introduction inside the intro container opened by block 2.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

      _bw.write(_wl_block3Bytes, _wl_block3);
      // Runs the XhtmlTag by itself, with no attributes and no body, before any form output.
      if (_jsp__tag2(request, response, pageContext, _activeTag, null)) return;

      _bw.write(_wl_block4Bytes, _wl_block4);
      // The first template section, with a form of two read-only text fields.
      if (_jsp__tag3(request, response, pageContext, _activeTag, null)) return;

      _bw.write(_wl_block9Bytes, _wl_block9);
      // The second template section, with a form holding a separator and one text field.
      if (_jsp__tag7(request, response, pageContext, _activeTag, null)) return;

      _bw.write(_wl_block14Bytes, _wl_block14);
      // The first parameter table, which is not wrapped in a template.
      if (_jsp__tag11(request, response, pageContext, _activeTag, null)) return;

      _bw.write(_wl_block16Bytes, _wl_block16);
      // The third template section, with a separator and the listener class field.
      if (_jsp__tag14(request, response, pageContext, _activeTag, null)) return;

      _bw.write(_wl_block18Bytes, _wl_block18);
      // The second parameter table, followed only by the closing markup.
      if (_jsp__tag18(request, response, pageContext, _activeTag, null)) return;

      _bw.write(_wl_block19Bytes, _wl_block19);
    } catch( Throwable throwable ) {
      // A SkipPageException ends the page quietly: nothing more is written and no error handling
      // runs.
      if( !(throwable instanceof SkipPageException)){
        while( out != null && out != _originalOut ) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which forwards to an error page or rethrows
        // according to the container's rules.
        pageContext.handlePageException( throwable );
      }
    }
  }

  /**
   * Creates the bundle tag with a base name, a variable name of current_bundle and page scope, so
   * that later tags in this request can read the bundle from page scope. It returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The variable was just set to null, so a fresh tag is built on every call and passed to the
    // container for resource injection. No instance is kept between requests.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);

    // Links the tag to its enclosing tag. The top-level call passes null as parent, so there is no
    // enclosing tag here.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);


    // convertType coerces each literal to the attribute type, and the last argument names the
    // attribute being set.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType( "coherence",String.class, "basename"));
    __tag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle",String.class, "var"));
    __tag0.setScope((String)JspRuntimeUtils.convertType( "page",String.class, "scope"));

    _activeTag=__tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is driven as a plain Tag, so a start result asking for a buffered body raises
    // JspTagException. Any other result is accepted, and because this tag has no body it changes
    // nothing.
    if(__result__tag0!=Tag.SKIP_BODY&&__result__tag0==BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE means the rest of the page must not render. The chain from this tag upward is
    // released, and true propagates up to _jspService, which returns.
    if(__tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else
    {
      // On the normal path the tag gets its preDestroy callback and release before the method
      // returns false, so rendering continues.
      Tag tmp=__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Writes the localized introduction for the message key set below. The lookup uses the
   * localization context that the bundle tag stored under current_bundle.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);


    __tag1.setKey((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.introduction",String.class, "key"));
    // Evaluates the EL expression against the page context with the shared function mapper. If the
    // bundle tag had not already run in this request, the expression would find no variable.
    __tag1.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));

    _activeTag=__tag1;
    // The start result is not checked for this tag, and no body is written whatever it returns.
    // Only doEndTag decides whether the page continues.
    __result__tag1 = __tag1.doStartTag();
    if(__tag1.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    else
    {
      Tag tmp=__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }
  }

  /**
   * Runs XhtmlTag with only its page context and parent set. It has no body, so only its start and
   * end calls take effect.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    XhtmlTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);



    _activeTag=__tag2;
    __result__tag2 = __tag2.doStartTag();
    // Like the bundle tag, this tag is driven without body buffering, so a buffered start result
    // raises JspTagException.
    if(__result__tag2!=Tag.SKIP_BODY&&__result__tag2==BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag2.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    else
    {
      Tag tmp=__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }
  }

  /**
   * Renders the first template section, using the form template named below. Its body is the
   * read-only form built by the tag4 method. Unlike the plain tags, this tag may ask for its body
   * to be buffered.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TemplateTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);


    __tag3.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",String.class, "name"));

    _activeTag=__tag3;
    __result__tag3 = __tag3.doStartTag();
    // Any start result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and EVAL_BODY_BUFFERED diverts it into a BodyContent.
    if (__result__tag3!=Tag.SKIP_BODY) {
      try {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page's current writer. Child tag methods fetch
          // their writer through pageContext.getOut, so they also write into this buffer rather
          // than into the response.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag3.setBodyContent(((BodyContent)content));
          // doInitBody is called only in the buffered case, after the body content is attached and
          // before the first pass over the body.
          __tag3.doInitBody();
        }
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
          // A child returns true on SKIP_PAGE. Returning here still runs the finally block, so the
          // pushed body is popped before control leaves this method.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
            return true;

          _bw.write(_wl_block8Bytes, _wl_block8);
          // The body repeats only while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP API
          // that constant has the same value, 2, as EVAL_BODY_AGAIN, so this check matches the
          // usual repeat request. SKIP_BODY (0) ends the loop after one pass.
          int evalDoAfterBody = __tag3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;

        } while (true);
      }
      finally {
        // Pops only when a body was pushed, which keeps pushBody and popBody paired even if a
        // child throws. The writer then reverts to the enclosing one before doEndTag runs.
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if(__tag3.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    else
    {
      Tag tmp=__tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }
  }

  /**
   * Builds a read-only console form bound to the action and bundle set below. Its body holds two
   * read-only text fields (tag5 and tag6), and this form is passed to each as its parent.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ConsoleFormTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);


    __tag4.setAction((String)JspRuntimeUtils.convertType( "/GARConfiguration",String.class, "action"));
    __tag4.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag4.setBundle((String)JspRuntimeUtils.convertType( "coherence",String.class, "bundle"));

    _activeTag=__tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4!=Tag.SKIP_BODY) {
      // ConsoleFormTag is driven as an iteration tag without body buffering. A buffered start
      // result raises JspTagException instead of pushing a BodyContent.
      if(__result__tag4==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block6Bytes, _wl_block6);
        // If a field reports SKIP_PAGE, this form's doEndTag is never called, and true travels up
        // through the template method to _jspService.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
          return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
        int evalDoAfterBody = __tag4.doAfterBody();
        // Loops while doAfterBody asks for EVAL_BODY_AGAIN. Each extra pass writes the spacing
        // blocks again and runs both field methods again.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;

      } while (true);
    }
    if(__tag4.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    else
    {
      Tag tmp=__tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }
  }

  /**
   * Emits one read-only text field for the property path set below, with a label key and an
   * inline-help key. Restart-needed is off.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);


    __tag5.setProperty((String)JspRuntimeUtils.convertType( "garConfiguration.cacheConfigurationRef",String.class, "property"));
    __tag5.setLabelId((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.cacheconfigurationref.label",String.class, "labelId"));
    // The literal goes through StringUtils.valueOf and then Boolean.valueOf(String), which yields
    // TRUE only for the text true in any letter case. That gives TRUE here and FALSE for the
    // restart flag.
    __tag5.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag5.setInlineHelpid((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.cacheconfigurationref.label.inlinehelp",String.class, "inlineHelpId"));

    _activeTag=__tag5;
    // The start result is stored but never examined. doEndTag alone decides whether the page
    // continues.
    __result__tag5 = __tag5.doStartTag();
    if(__tag5.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    else
    {
      Tag tmp=__tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }
  }

  /**
   * Emits the second read-only field of the first form, for the property
   * garConfiguration.pofConfigurationRef, with its own label and inline-help keys. Attributes are
   * set as in the tag5 method.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);


    __tag6.setProperty((String)JspRuntimeUtils.convertType( "garConfiguration.pofConfigurationRef",String.class, "property"));
    __tag6.setLabelId((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.pofconfigurationref.label",String.class, "labelId"));
    __tag6.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag6.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag6.setInlineHelpid((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.pofconfigurationref.label.inlinehelp",String.class, "inlineHelpId"));

    _activeTag=__tag6;
    __result__tag6 = __tag6.doStartTag();
    if(__tag6.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    else
    {
      Tag tmp=__tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }
  }

  /**
   * Renders the second template section with the same template as the first. Its body holds the
   * form built by the tag8 method, and buffering is handled in the same way as in the first
   * section.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TemplateTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);


    __tag7.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",String.class, "name"));

    _activeTag=__tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7!=Tag.SKIP_BODY) {
      try {
        // When buffering is requested, both the form and its children write into this buffer,
        // because the form reads the current writer from the page context.
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag7.setBodyContent(((BodyContent)content));
          __tag7.doInitBody();
        }
        do {
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
            return true;

          _bw.write(_wl_block8Bytes, _wl_block8);
          int evalDoAfterBody = __tag7.doAfterBody();
          // The same repeat rule as the first section: the body is written again only while
          // doAfterBody returns EVAL_BODY_BUFFERED.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;

        } while (true);
      }
      finally {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if(__tag7.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    else
    {
      Tag tmp=__tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }
  }

  /**
   * Builds the second read-only form, with the same action and bundle as the first. Its body holds
   * a separator (tag9) followed by the cache factory class field (tag10).
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ConsoleFormTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);


    __tag8.setAction((String)JspRuntimeUtils.convertType( "/GARConfiguration",String.class, "action"));
    __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag8.setBundle((String)JspRuntimeUtils.convertType( "coherence",String.class, "bundle"));

    _activeTag=__tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8!=Tag.SKIP_BODY) {
      if(__result__tag8==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
          return true;

        // The spacing block before the text field differs from the one before the separator.
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
          return true;

        _bw.write(_wl_block13Bytes, _wl_block13);
        int evalDoAfterBody = __tag8.doAfterBody();
        // A further pass repeats both the separator and the field. Any other doAfterBody result
        // moves on to doEndTag.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;

      } while (true);
    }
    if(__tag8.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    else
    {
      Tag tmp=__tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }
  }

  /**
   * Emits a labelled separator inside the second form, with its label key resolved in the bundle
   * set below. It has no body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormSeparatorTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);


    __tag9.setLabelId((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.cachefactory.separator",String.class, "labelId"));
    __tag9.setBundle((String)JspRuntimeUtils.convertType( "coherence",String.class, "bundle"));

    _activeTag=__tag9;
    __result__tag9 = __tag9.doStartTag();
    // A start result asking for buffering is rejected, because this separator is driven as a plain
    // Tag.
    if(__result__tag9!=Tag.SKIP_BODY&&__result__tag9==BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag9.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    else
    {
      Tag tmp=__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }
  }

  /**
   * Emits the read-only cache factory class name field, for the property
   * garConfiguration.cacheFactoryClassName. Its setup matches the other text field methods.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);


    __tag10.setProperty((String)JspRuntimeUtils.convertType( "garConfiguration.cacheFactoryClassName",String.class, "property"));
    __tag10.setLabelId((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.cachefactoryclassname.label",String.class, "labelId"));
    __tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.cachefactoryclassname.label.inlinehelp",String.class, "inlineHelpId"));

    _activeTag=__tag10;
    __result__tag10 = __tag10.doStartTag();
    if(__tag10.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    else
    {
      Tag tmp=__tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }
  }

  /**
   * Builds the first parameter table directly under the page, not inside a template. The bean name
   * and property set below pick the data it shows, and two column tags are added as its children.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);


    __tag11.setName((String)JspRuntimeUtils.convertType( "garConfigurationForm",String.class, "name"));
    __tag11.setProperty((String)JspRuntimeUtils.convertType( "cacheFactoryInitParams",String.class, "property"));
    __tag11.setTableCaption((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.cachefactoryinitparams.table.caption",String.class, "tableCaption"));
    // Controls, single change, form mode and customization are all switched off, keeping the table
    // display-only.
    __tag11.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag11.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag11.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag11.setBundle((String)JspRuntimeUtils.convertType( "coherence",String.class, "bundle"));

    _activeTag=__tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11!=Tag.SKIP_BODY) {
      try {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          // The column tags write into this buffer when the table asks for a buffered body,
          // because they fetch their writer from the page context.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag11.setBodyContent(((BodyContent)content));
          __tag11.doInitBody();
        }
        do {
          _bw.write(_wl_block15Bytes, _wl_block15);
          // Columns are rendered in order, type first and then value. A SKIP_PAGE from either
          // still passes through the finally block that pops the buffer.
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
            return true;

          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11))
            return true;

          _bw.write(_wl_block4Bytes, _wl_block4);
          int evalDoAfterBody = __tag11.doAfterBody();
          // The table body repeats only on EVAL_BODY_BUFFERED, the same value as EVAL_BODY_AGAIN,
          // so each extra pass reruns both column tags.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;

        } while (true);
      }
      finally {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if(__tag11.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    else
    {
      Tag tmp=__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
    }
  }

  /**
   * Declares the table's first column, for the row property paramType, with a label key. It has no
   * body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);


    __tag12.setProperty((String)JspRuntimeUtils.convertType( "paramType",String.class, "property"));
    __tag12.setLabel((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.cachefactoryinitparams.table.label.type",String.class, "label"));
    // Only this column and its counterpart in the second table set a width. The value columns,
    // tag13 and tag20, set none.
    __tag12.setWidth((String)JspRuntimeUtils.convertType( "50%",String.class, "width"));

    _activeTag=__tag12;
    __result__tag12 = __tag12.doStartTag();
    if(__result__tag12!=Tag.SKIP_BODY&&__result__tag12==BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag12.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    else
    {
      Tag tmp=__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
    }
  }

  /**
   * Declares the first table's second column, for the row property paramValue, with its own label
   * key.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);


    __tag13.setProperty((String)JspRuntimeUtils.convertType( "paramValue",String.class, "property"));
    __tag13.setLabel((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.cachefactoryinitparams.table.label.value",String.class, "label"));

    _activeTag=__tag13;
    __result__tag13 = __tag13.doStartTag();
    // As with every column tag here, buffering is refused, since TableColumnTag is driven as a
    // plain Tag.
    if(__result__tag13!=Tag.SKIP_BODY&&__result__tag13==BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag13.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    else
    {
      Tag tmp=__tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }
  }

  /**
   * Renders the third template section, which follows the paragraph spacing of block 16. Its body
   * holds the form built by the tag15 method, and buffering works as in the other two sections.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TemplateTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);


    __tag14.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",String.class, "name"));

    _activeTag=__tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14!=Tag.SKIP_BODY) {
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag14.setBodyContent(((BodyContent)content));
          __tag14.doInitBody();
        }
        do {
          _bw.write(_wl_block10Bytes, _wl_block10);
          // A SKIP_PAGE from the form returns through the finally block below, so the buffer is
          // popped before the caller returns.
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
            return true;

          _bw.write(_wl_block8Bytes, _wl_block8);
          int evalDoAfterBody = __tag14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;

        } while (true);
      }
      finally {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if(__tag14.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    else
    {
      Tag tmp=__tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;
    }
  }

  /**
   * Builds the third read-only form, with the same action and bundle as the other two. Its body
   * holds a listener separator (tag16) and the listener class field (tag17).
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ConsoleFormTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);


    __tag15.setAction((String)JspRuntimeUtils.convertType( "/GARConfiguration",String.class, "action"));
    __tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag15.setBundle((String)JspRuntimeUtils.convertType( "coherence",String.class, "bundle"));

    _activeTag=__tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15!=Tag.SKIP_BODY) {
      if(__result__tag15==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
          return true;

        // Block 17 is the spacing written between the separator and the field in this form only.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15))
          return true;

        _bw.write(_wl_block13Bytes, _wl_block13);
        int evalDoAfterBody = __tag15.doAfterBody();
        // The same iteration rule as the other forms: only EVAL_BODY_AGAIN brings another pass
        // over the body.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;

      } while (true);
    }
    if(__tag15.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    else
    {
      Tag tmp=__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }
  }

  /**
   * Emits the separator above the listener field, with its label key resolved in the bundle set
   * below.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormSeparatorTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);


    __tag16.setLabelId((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.listener.separator",String.class, "labelId"));
    __tag16.setBundle((String)JspRuntimeUtils.convertType( "coherence",String.class, "bundle"));

    _activeTag=__tag16;
    __result__tag16 = __tag16.doStartTag();
    if(__result__tag16!=Tag.SKIP_BODY&&__result__tag16==BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag16.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    else
    {
      Tag tmp=__tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }
  }

  /**
   * Emits the read-only listener class name field, for the property
   * garConfiguration.listenerClassName, with label and inline-help keys. Restart-needed is off.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);


    __tag17.setProperty((String)JspRuntimeUtils.convertType( "garConfiguration.listenerClassName",String.class, "property"));
    __tag17.setLabelId((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.listenerclassname.label",String.class, "labelId"));
    __tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag17.setInlineHelpid((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.listenerclassname.label.inlinehelp",String.class, "inlineHelpId"));

    _activeTag=__tag17;
    __result__tag17 = __tag17.doStartTag();
    if(__tag17.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    else
    {
      Tag tmp=__tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      return false;
    }
  }

  /**
   * Builds the second parameter table, for the listenerInitParams property of the same bean as the
   * first table. It has the same four flags switched off and two columns, tag19 and tag20.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);


    __tag18.setName((String)JspRuntimeUtils.convertType( "garConfigurationForm",String.class, "name"));
    __tag18.setProperty((String)JspRuntimeUtils.convertType( "listenerInitParams",String.class, "property"));
    __tag18.setTableCaption((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.listenerinitparams.table.caption",String.class, "tableCaption"));
    __tag18.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag18.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag18.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag18.setBundle((String)JspRuntimeUtils.convertType( "coherence",String.class, "bundle"));

    _activeTag=__tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18!=Tag.SKIP_BODY) {
      try {
        // Buffering is set up exactly as in the first table, and the finally block below undoes
        // it.
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag18.setBodyContent(((BodyContent)content));
          __tag18.doInitBody();
        }
        do {
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
            return true;

          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag18))
            return true;

          _bw.write(_wl_block4Bytes, _wl_block4);
          int evalDoAfterBody = __tag18.doAfterBody();
          // Repeats the two columns only while doAfterBody returns EVAL_BODY_BUFFERED. Otherwise
          // doEndTag decides whether the closing markup is written.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;

        } while (true);
      }
      finally {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if(__tag18.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    else
    {
      Tag tmp=__tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;
    }
  }

  /**
   * Declares the type column of the listener table, half the width, with the listener table's own
   * label key.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);


    __tag19.setProperty((String)JspRuntimeUtils.convertType( "paramType",String.class, "property"));
    __tag19.setLabel((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.listenerinitparams.table.label.type",String.class, "label"));
    __tag19.setWidth((String)JspRuntimeUtils.convertType( "50%",String.class, "width"));

    _activeTag=__tag19;
    __result__tag19 = __tag19.doStartTag();
    if(__result__tag19!=Tag.SKIP_BODY&&__result__tag19==BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag19.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    else
    {
      Tag tmp=__tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      return false;
    }
  }

  /**
   * Declares the value column of the listener table. This is the last tag on the page, after which
   * _jspService writes only the closing markup.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);


    __tag20.setProperty((String)JspRuntimeUtils.convertType( "paramValue",String.class, "property"));
    __tag20.setLabel((String)JspRuntimeUtils.convertType( "coherence.garconfiguration.listenerinitparams.table.label.value",String.class, "label"));

    _activeTag=__tag20;
    __result__tag20 = __tag20.doStartTag();
    if(__result__tag20!=Tag.SKIP_BODY&&__result__tag20==BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag20.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    else
    {
      Tag tmp=__tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      return false;
    }
  }

}

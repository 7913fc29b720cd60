/*
 * Renders an HTML form page, with UTF-8 output, for editing a cluster's general settings, built
 * from a nest of JSP tag handlers. _jspService writes fixed whitespace blocks and calls two
 * renderers. renderTag0 publishes a message bundle under the page-scope name current_bundle.
 * renderTag1 opens a layout template whose two sections call further renderTagN methods, down to
 * the individual form fields. Each renderTagN creates one handler, sets its attributes, runs
 * doStartTag, its body and doEndTag, and returns true only when that handler or one nested in it
 * returns SKIP_PAGE, so every caller up the chain returns at once. The methods share the
 * PageContext, whose current writer changes as buffered bodies are pushed and popped, and the
 * static text blocks encoded once when the class loads.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Keeps no per-request fields: everything a request needs travels in the PageContext and in the
 * arguments passed down the renderTagN chain, so one instance can serve concurrent requests.
 * StaleIndicator is met through _isStale, which delegates to the static check below.
 */
public final class __configcoherenceclustergeneral extends  JspBase  implements StaleIndicator {


/**
 * Walks from the given handler up through every ancestor, calling preDestroy on each, and also
 * release on each classic Tag. SimpleTag ancestors get preDestroy only. Used on the skip-page and
 * error paths, so a handler and all its enclosing handlers are cleaned up in one pass, even though
 * their own renderTagN methods return early without reaching their normal cleanup lines. A null
 * start ends the loop immediately and does nothing.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
  // Release any un-released descendants
  Object o = t;
  while (o != null) {
    DependencyInjectionHelper.preDestroy(pageContext,o);
    // The parent is read into o before release is called, so continuing the walk does not depend
    // on what release leaves in the handler's fields.
    if (o instanceof Tag) {
      Tag tmp = (Tag) o;
      o = ((Tag)o).getParent();
      // An exception from release is swallowed, so one failing handler cannot stop the walk from
      // reaching the ancestors above it.
      try {
        tmp.release();
      }
      catch (Exception e) {
      }
    }
    else {
      // SimpleTag has no release method in the JSP API, so for such a handler only its parent link
      // is followed.
      o = ((SimpleTag)o).getParent();
    }
  }
}

/**
 * Casts the servlet context to StaleChecker and passes it to the static check. A context that does
 * not implement StaleChecker makes this throw ClassCastException instead of returning false.
 */
public boolean _isStale()
{
  boolean _stale =_staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return _stale;
}

public static boolean _staticIsStale(  StaleChecker sci)
{
  // Asks the checker whether the page resource no longer matches the fixed long value and the two
  // strings recorded here. A true answer means the resource is treated as stale. A false answer
  // from the checker falls through to the final return.
  if (sci.isResourceStale("/jsp/coherence/ConfigCoherenceClusterGeneral.jsp", 1370648740000L,"12.1.2.0.0","PST8PDT"))
  {
    return true;
  }
  return false;
}
  /**
   * Starts true and is cleared by toBytes when the encoding cannot be used. Because it is static
   * and written during class initialisation, it is settled before any request runs. Each request
   * then hands it to its ByteWriter together with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * A string literal is already a pooled instance, so intern() hands back that same canonical
   * String. The value is both the charset for toBytes and the name passed to
   * setInitCharacterEncoding, which keeps the two in agreement.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each piece of static text between tags is kept twice, as a String and as encoded bytes, and
   * every write passes both forms to the ByteWriter. block0 is two newline characters.
   */
  private static final String block0 = "\n\n";

  /**
   * Encodes one block with originalEncoding, once per block at class load. For example, block1, a
   * single newline, becomes the one byte 0x0A in UTF-8. On UnsupportedEncodingException it records
   * the failure in encodedBytesOk and returns null. UTF-8 is a charset every Java platform must
   * support.
   */
  private static byte[] toBytes(String block) {
    try {
       return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
       // Only the flag records the failure. The byte array field for the block receives null from
       // the return below, and the String form stays available.
       encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Static initialisers run in textual order, so originalEncoding and encodedBytesOk are already
   * assigned when this first toBytes call runs. If these byte array fields were moved above them,
   * toBytes would see a null charset name, and a later initialiser would reset encodedBytesOk to
   * true.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\n";

  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * block2 separates the two Section tags inside the layout template: a newline and two spaces of
   * indentation.
   */
  private static final String block2 = "\n\n  ";

  private static final byte[] block2Bytes = toBytes(block2);

  /**
   * block3 and block4 (newline plus four or two spaces) frame the children of the two Sections and
   * of the form template.
   */
  private static final String block3 = "\n    ";

  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\n  ";

  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\n\n      ";

  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\n\n        ";

  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * block7, block8, block13, block14 and block15 each hold a newline, a run of spaces, a second
   * newline and more spaces. They keep blank lines between particular form fields. All of them are
   * pure whitespace and change only the layout of the HTML source.
   */
  private static final String block7 = "\n         \n        ";

  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\n        \n        ";

  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\n           ";

  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * block10 sits inside each option before its label message, and block11 follows the label and
   * also separates the options within a select.
   */
  private static final String block10 = "\n                ";

  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\n          ";

  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\n        ";

  private static final byte[] block12Bytes = toBytes(block12);

  private static final String block13 = "\n          \n        ";

  private static final byte[] block13Bytes = toBytes(block13);

  private static final String block14 = "\n                          \n        ";

  private static final byte[] block14Bytes = toBytes(block14);

  private static final String block15 = "\n                 \n        ";

  private static final byte[] block15Bytes = toBytes(block15);

  /**
   * block16 starts with spaces instead of a newline. It is written between the transport select
   * and the time-to-live field.
   */
  private static final String block16 = "          \n\n        ";

  private static final byte[] block16Bytes = toBytes(block16);

  private static final String block17 = "\n      ";

  private static final byte[] block17Bytes = toBytes(block17);

/**
 * A single shared mapper, obtained once at class load. It is handed to ELHelper with every
 * evaluation of ${current_bundle} in the message renderers.
 */
private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


/**
 * Serves one request. It obtains a PageContext, makes sure a session exists, writes the leading
 * blocks and runs the two top-level tags. It returns normally when a renderer reports skip-page.
 * Any other Throwable except SkipPageException reaches handlePageException after the writer stack
 * is unwound.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// The arguments mean no error page URL, a session is needed, an 8192-character buffer, and
	// auto-flush on. Output is held until the buffer holds 8192 characters and is then flushed, so
	// writing past the buffer does not raise an overflow error.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Declares UTF-8, the same charset toBytes used for the byte arrays, so the bytes written
	// match the charset the client is told to decode.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The cast expects the server to supply a ByteWriter. Any other JspWriter would throw
	// ClassCastException here, before anything has been written.
	ByteWriter byteWriter = (ByteWriter)out;
	// Tells the writer which encoding the byte arrays were produced with and passes
	// encodedBytesOk. When that flag is false, every blockNBytes field is null.
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so that the catch block can pop any pushed body buffers until the page writer is back
	// to this one.
	JspWriter _originalOut = out;
	// Creates a session if none exists and reuses an existing one otherwise. Because this runs
	// before any output has been written, a new session cookie can still be added to the response
	// headers.
	request.getSession(true);

    try
      {
// Leading text: block0, three block1 and block0 again, which is 2+1+1+1+2 = 7 newlines before the
// first tag's output.
byteWriter.write(block0Bytes, block0);

byteWriter.write(block1Bytes, block1);

byteWriter.write(block1Bytes, block1);

byteWriter.write(block1Bytes, block1);

byteWriter.write(block0Bytes, block0);
		// The bundle is set first because every MessageTag inside the template reads
		// ${current_bundle}. If renderTag1 ran first, those lookups would not find the page
		// attribute. A true result means SetBundle's doEndTag asked to skip the page, so nothing
		// further is written.
		if(renderTag0(request, response, pageContext, _activeTag, null)) return;

byteWriter.write(block0Bytes, block0);

// Renders the whole layout. A true result means some handler inside it returned SKIP_PAGE, so the
// trailing block1 is not written.
if(renderTag1(request, response, pageContext, _activeTag, null)) return;

byteWriter.write(block1Bytes, block1);
    }
  catch (Throwable t)
    {
      // SkipPageException is the JSP signal for a deliberate stop. It is swallowed with no
      // cleanup, and the response ends with whatever output is already buffered.
      if (t instanceof SkipPageException)
        ;
      else
        {
          // Restore original out in page context
          for(; out != null && out != _originalOut; out = pageContext.popBody());
          // Release tags, this will trigger resource cleanup
          releaseTags(pageContext, _activeTag);
          // Runs only after the writer has been restored, so any error output produced by the page
          // context goes to the page writer and not into a tag's body buffer.
          pageContext.handlePageException(t);
        }
    }
}
/**
 * Runs the SetBundle handler with a fixed base name and stores the result in page scope under
 * current_bundle, which every later MessageTag reads. It has no body. The method returns false
 * unless doEndTag returns SKIP_PAGE.
 */
private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* SetBundle */
	SetBundle tag0 = null;
	int result0 = 0;
	if( tag0 == null ) {
		tag0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	// Classic tag lifecycle order: page context first, then parent, then attributes, then
	// doStartTag. Setting attributes before the page context would leave the handler without its
	// context during setup.
	tag0.setPageContext(pageContext);
	// parent is null for this top-level tag, so the handler gets no enclosing tag.
	JspRuntimeUtils.setParentForClassicTag (tag0, parent);
	// convertType turns the literal into the String the setter expects. The third argument is the
	// attribute's name.
	tag0.setBaseName((String) JspRuntimeUtils.convertType("coherence",String.class, "basename"));
	tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class, "var"));
	// Page scope ties the bundle to this request's PageContext, so each request publishes it
	// afresh and no value carries over between requests.
	tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class, "scope"));
	_activeTag=tag0;
	result0 = tag0.doStartTag();
	// The tag is used without a body, so only EVAL_BODY_BUFFERED is refused. With SKIP_BODY as 0,
	// EVAL_BODY_INCLUDE as 1 and EVAL_BODY_BUFFERED as 2, a return of 1 passes this test and goes
	// straight to doEndTag, while 2 throws.
	if( result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException(
          		"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// On SKIP_PAGE, releaseTags cleans up this handler and any ancestors, and true travels back to
	// _jspService, which then returns without writing more.
	if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag0);
		return true;
	}
		tag0.getParent();
// Normal completion: preDestroy and then release for this handler only. Ancestors are released
// later by their own renderers.
DependencyInjectionHelper.preDestroy(pageContext,tag0);
 tag0.release();

	return false;
}
/**
 * Runs the layout Template handler with a fixed template page and renders its body of two Sections
 * inside it. The result of doStartTag selects the body mode. With EVAL_BODY_INCLUDE the body goes
 * straight to the current writer. With EVAL_BODY_BUFFERED it is captured in a BodyContent that the
 * handler can read.
 */
private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Template */
	Template tag1 = null;
	int result1 = 0;
	if( tag1 == null ) {
		tag1 = new Template();
		DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag1, parent);
	tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class, "templatePage"));
	_activeTag=tag1;
	result1 = tag1.doStartTag();
	if( result1 != Tag.SKIP_BODY ) {
		try {
			if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
				// pushBody makes the BodyContent the page's current writer. Each child renderer
				// starts by calling pageContext.getOut(), so its output also lands in this buffer.
				// The local byteWriter is switched too, so the blocks written here stay in order
				// with the children's output.
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag1.setBodyContent(content);
				// doInitBody runs once, before the first body pass, and only in buffered mode.
				tag1.doInitBody();
			}
			// The body is rendered at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY renders both
			// Sections twice.
			do {
		
byteWriter.write(block2Bytes, block2);
		
// Early return on skip-page. The finally below still pops the buffer, so the writer stack stays
// balanced. This handler's doEndTag and release are not run, because releaseTags in the descendant
// already walked up through this handler via its parent link.
if(renderTag2(request, response, pageContext, _activeTag, tag1))
return true;
		
byteWriter.write(block2Bytes, block2);
		
if(renderTag4(request, response, pageContext, _activeTag, tag1))
return true;
	
byteWriter.write(block1Bytes, block1);
		
			} while( tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			// Pops only if this method pushed. Popping without a matching push would remove a
			// writer that belongs to an enclosing tag or to the page.
			if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	// doEndTag runs after the body buffer has been popped, so anything the handler writes there
	// goes to the enclosing writer.
	if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag1);
		return true;
	}
		tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag1);
 tag1.release();

	return false;
}
/**
 * Runs a Section named configAreaIntroduction, whose body is one localised message framed by
 * block3 and block4. Buffering, looping and skip-page handling work as in renderTag1.
 */
private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Section */
	Section tag2 = null;
	int result2 = 0;
	if( tag2 == null ) {
		tag2 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag2, parent);
	tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class, "name"));
	_activeTag=tag2;
	result2 = tag2.doStartTag();
	if( result2 != Tag.SKIP_BODY ) {
		try {
			if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag2.setBodyContent(content);
				tag2.doInitBody();
			}
			do {
		
byteWriter.write(block3Bytes, block3);
		
// tag2 becomes the message's parent, which is the link releaseTags follows if the message asks to
// skip the page.
if(renderTag3(request, response, pageContext, _activeTag, tag2))
return true;
		
byteWriter.write(block4Bytes, block4);
		
			} while( tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag2.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag2);
		return true;
	}
		tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag2);
 tag2.release();

	return false;
}
/**
 * Prints the localised text for the introduction key from the bundle in current_bundle. It has no
 * body. The doStartTag result is stored but not tested, and the output is produced in doEndTag,
 * which for the JSTL message tag is where the text is written.
 */
private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Message */
	MessageTag tag3 = null;
	int result3 = 0;
	if( tag3 == null ) {
		tag3 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag3, parent);
	tag3.setKey((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.introduction",String.class, "key"));
	// The expression is evaluated on each render and yields whatever renderTag0 stored under
	// current_bundle, cast to LocalizationContext. A value of another type there would make the
	// cast throw ClassCastException.
	tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	_activeTag=tag3;
	result3 = tag3.doStartTag();
	if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag3);
		return true;
	}
		tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag3);
 tag3.release();

	return false;
}
/**
 * Runs a Section named form that holds an XhtmlTag and the form template. It has the same body
 * handling as the other Sections, with block3 between children and block4 after them.
 */
private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Section */
	Section tag4 = null;
	int result4 = 0;
	if( tag4 == null ) {
		tag4 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag4, parent);
	tag4.setName((String) JspRuntimeUtils.convertType("form",String.class, "name"));
	_activeTag=tag4;
	result4 = tag4.doStartTag();
	if( result4 != Tag.SKIP_BODY ) {
		try {
			if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag4.setBodyContent(content);
				tag4.doInitBody();
			}
			do {
		
byteWriter.write(block3Bytes, block3);
		
if(renderTag5(request, response, pageContext, _activeTag, tag4))
return true;
		
byteWriter.write(block3Bytes, block3);
		
if(renderTag6(request, response, pageContext, _activeTag, tag4))
return true;
		
byteWriter.write(block4Bytes, block4);
		
			} while( tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag4.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag4);
		return true;
	}
		tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag4);
 tag4.release();

	return false;
}
/**
 * Runs a Struts XhtmlTag with no attributes. It is placed before the form template so that later
 * Struts html tags on the page can see the XHTML setting it records. A buffered-body request from
 * it is refused, as for SetBundle.
 */
private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* XhtmlTag */
	XhtmlTag tag5 = null;
	int result5 = 0;
	if( tag5 == null ) {
		tag5 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag5, parent);
	_activeTag=tag5;
	result5 = tag5.doStartTag();
	if( result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException(
          		"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag5);
		return true;
	}
		tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag5);
 tag5.release();

	return false;
}
/**
 * Runs a TemplateTag named by a fixed path under WEB-INF and wraps the console form in it. Body
 * handling is as in renderTag1, and the form itself is its only child.
 */
private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Template */
	TemplateTag tag6 = null;
	int result6 = 0;
	if( tag6 == null ) {
		tag6 = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag6, parent);
	tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class, "name"));
	_activeTag=tag6;
	result6 = tag6.doStartTag();
	if( result6 != Tag.SKIP_BODY ) {
		try {
			if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag6.setBodyContent(content);
				tag6.doInitBody();
			}
			do {
		
byteWriter.write(block5Bytes, block5);
		
if(renderTag7(request, response, pageContext, _activeTag, tag6))
return true;
		
byteWriter.write(block3Bytes, block3);
		
			} while( tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag6.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag6);
		return true;
	}
		tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag6);
 tag6.release();

	return false;
}
/**
 * Runs the ConsoleFormTag with a fixed update action and bundle. Unlike the other container tags,
 * it never pushes a body buffer. If doStartTag returns EVAL_BODY_BUFFERED it throws before any
 * field is rendered. Otherwise the fields are written straight to the current writer, repeated
 * while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* ConsoleFormTag */
	ConsoleFormTag tag7 = null;
	int result7 = 0;
	if( tag7 == null ) {
		tag7 = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag7, parent);
	tag7.setAction((String) JspRuntimeUtils.convertType("/ConfigCoherenceClusterGeneralUpdated",String.class, "action"));
	tag7.setBundle((String) JspRuntimeUtils.convertType("coherence",String.class, "bundle"));
	_activeTag=tag7;
	result7 = tag7.doStartTag();
	if( result7 != Tag.SKIP_BODY ) {
		if( result7 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException(
            		"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Field order: name, custom-configuration separator, checkbox and file name, addressing
		// separator, clustering mode select, unicast port and auto-adjust, multicast address and
		// port, transport select, time to live. Renderer numbers skip 14 to 17 and 23 to 34
		// because those belong to options nested inside the two selects.
		do {
		
byteWriter.write(block6Bytes, block6);
		
if(renderTag8(request, response, pageContext, _activeTag, tag7))
return true;
		
byteWriter.write(block7Bytes, block7);
		
if(renderTag9(request, response, pageContext, _activeTag, tag7))
return true;
		
byteWriter.write(block6Bytes, block6);
		
if(renderTag10(request, response, pageContext, _activeTag, tag7))
return true;
		
byteWriter.write(block6Bytes, block6);
		
if(renderTag11(request, response, pageContext, _activeTag, tag7))
return true;
		
byteWriter.write(block6Bytes, block6);
		
if(renderTag12(request, response, pageContext, _activeTag, tag7))
return true;
		
byteWriter.write(block8Bytes, block8);
		
if(renderTag13(request, response, pageContext, _activeTag, tag7))
return true;
		
byteWriter.write(block6Bytes, block6);
		
// renderTag18 follows the clustering mode select directly. Its number comes after the four
// renderers (14 to 17) used inside that select.
if(renderTag18(request, response, pageContext, _activeTag, tag7))
return true;
		
byteWriter.write(block13Bytes, block13);
		
if(renderTag19(request, response, pageContext, _activeTag, tag7))
return true;
		
byteWriter.write(block14Bytes, block14);
		
if(renderTag20(request, response, pageContext, _activeTag, tag7))
return true;
		
byteWriter.write(block6Bytes, block6);
		
if(renderTag21(request, response, pageContext, _activeTag, tag7))
return true;
		
byteWriter.write(block15Bytes, block15);
		
if(renderTag22(request, response, pageContext, _activeTag, tag7))
return true;
		
byteWriter.write(block16Bytes, block16);
		
// The last field: renderTag35 comes after the twelve option and label renderers (23 to 34) that
// belong to the transport select.
if(renderTag35(request, response, pageContext, _activeTag, tag7))
return true;
		
byteWriter.write(block17Bytes, block17);
		
		} while( tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	}
	if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag7);
		return true;
	}
		tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag7);
 tag7.release();

	return false;
}
/**
 * Renders the cluster name as a text field in read-only mode, with a label key and an inline help
 * key. It has no body, and only doEndTag's result is tested.
 */
private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* TextTag */
	TextTag tag8 = null;
	int result8 = 0;
	if( tag8 == null ) {
		tag8 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag8, parent);
	tag8.setProperty((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.Name",String.class, "property"));
	tag8.setLabelId((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.name",String.class, "labelId"));
	// Builds a Boolean from the text true. When StringUtils.valueOf yields non-null text,
	// Boolean.valueOf parses it case-insensitively, so true gives Boolean.TRUE and any other text
	// gives FALSE. A null result is passed to the setter as null.
	tag8.setReadOnly(StringUtils.valueOf("true")!=null?Boolean.valueOf(StringUtils.valueOf("true")):null);
	tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.name.inlinehelp",String.class, "inlineHelpId"));
	_activeTag=tag8;
	result8 = tag8.doStartTag();
	if( tag8.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag8);
		return true;
	}
		tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag8);
 tag8.release();

	return false;
}
/**
 * Renders a form separator whose label key introduces the custom configuration group. It has no
 * body, and a buffered-body request from it is refused.
 */
private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* FormSeparatorTag */
	FormSeparatorTag tag9 = null;
	int result9 = 0;
	if( tag9 == null ) {
		tag9 = new FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag9, parent);
	tag9.setLabelId((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.customconfiguration",String.class, "labelid"));
	tag9.setBundle((String) JspRuntimeUtils.convertType("coherence",String.class, "bundle"));
	_activeTag=tag9;
	result9 = tag9.doStartTag();
	if( result9 != Tag.SKIP_BODY && result9 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException(
          		"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag9);
		return true;
	}
		tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag9);
 tag9.release();

	return false;
}
/**
 * Renders a checkbox bound to the usingCustomClusterConfigurationFile property, with a label key
 * and an inline help key. The file name field rendered next names this property in its depends
 * attribute.
 */
private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* CheckBoxTag */
	CheckBoxTag tag10 = null;
	int result10 = 0;
	if( tag10 == null ) {
		tag10 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag10);
	}
	tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag10, parent);
	tag10.setProperty((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile",String.class, "property"));
	tag10.setLabelId((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.usingcustomclusterconfigurationfile",String.class, "labelId"));
	tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.usingcustomclusterconfigurationfile.inlinehelp",String.class, "inlineHelpId"));
	_activeTag=tag10;
	result10 = tag10.doStartTag();
	if( tag10.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag10);
		return true;
	}
		tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag10);
 tag10.release();

	return false;
}
/**
 * Renders the text field for the custom configuration file name, with a width of 50. Like every
 * attribute here, the width is passed to its setter as a String.
 */
private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* TextTag */
	TextTag tag11 = null;
	int result11 = 0;
	if( tag11 == null ) {
		tag11 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag11, parent);
	tag11.setProperty((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.CustomClusterConfigurationFileName",String.class, "property"));
	// depends names the checkbox property rendered by renderTag10 as a bare property path. Compare
	// the multicast fields, whose depends value adds =multicast.
	tag11.setDepends((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile",String.class, "depends"));
	tag11.setSize((String) JspRuntimeUtils.convertType("50",String.class, "size"));
	tag11.setLabelId((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.customclusterconfigurationfilename",String.class, "labelId"));
	tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.customclusterconfigurationfilename.inlinehelp",String.class, "inlineHelpId"));
	_activeTag=tag11;
	result11 = tag11.doStartTag();
	if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag11);
		return true;
	}
		tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag11);
 tag11.release();

	return false;
}
/**
 * Renders the separator that heads the addressing group, which covers clustering mode, ports,
 * addresses, transport and time to live.
 */
private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* FormSeparatorTag */
	FormSeparatorTag tag12 = null;
	int result12 = 0;
	if( tag12 == null ) {
		tag12 = new FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag12, parent);
	tag12.setLabelId((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.addressing",String.class, "labelid"));
	tag12.setBundle((String) JspRuntimeUtils.convertType("coherence",String.class, "bundle"));
	_activeTag=tag12;
	result12 = tag12.doStartTag();
	if( result12 != Tag.SKIP_BODY && result12 == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException(
          		"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if( tag12.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag12);
		return true;
	}
		tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag12);
 tag12.release();

	return false;
}
/**
 * Renders the clustering mode select, whose body holds two options, unicast and multicast. Each
 * option is followed by block11 or block12, and body handling works as in renderTag1.
 */
private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* SelectTag */
	SelectTag tag13 = null;
	int result13 = 0;
	if( tag13 == null ) {
		tag13 = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	}
	tag13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag13, parent);
	tag13.setProperty((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.clusteringMode",String.class, "property"));
	tag13.setLabelId((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.clusteringmode",String.class, "labelId"));
	tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.clusteringmode.inlinehelp",String.class, "inlineHelpId"));
	_activeTag=tag13;
	result13 = tag13.doStartTag();
	if( result13 != Tag.SKIP_BODY ) {
		try {
			if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag13.setBodyContent(content);
				tag13.doInitBody();
			}
			do {
		
byteWriter.write(block9Bytes, block9);
		
if(renderTag14(request, response, pageContext, _activeTag, tag13))
return true;
		
byteWriter.write(block11Bytes, block11);
		
if(renderTag16(request, response, pageContext, _activeTag, tag13))
return true;
		
byteWriter.write(block12Bytes, block12);
		
			} while( tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag13.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag13);
		return true;
	}
		tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag13);
 tag13.release();

	return false;
}
/**
 * Renders the option whose submitted value is unicast. Its visible label comes from the message in
 * renderTag15, so the text is localised while the submitted value stays a fixed string.
 */
private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* OptionTagAdapter */
	OptionTagAdapter tag14 = null;
	int result14 = 0;
	if( tag14 == null ) {
		tag14 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag14);
	}
	tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag14, parent);
	tag14.setValue((String) JspRuntimeUtils.convertType("unicast",String.class, "value"));
	_activeTag=tag14;
	result14 = tag14.doStartTag();
	if( result14 != Tag.SKIP_BODY ) {
		try {
			if( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag14.setBodyContent(content);
				tag14.doInitBody();
			}
			do {
		
byteWriter.write(block10Bytes, block10);
		
if(renderTag15(request, response, pageContext, _activeTag, tag14))
return true;
		
byteWriter.write(block11Bytes, block11);
		
			} while( tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag14.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag14);
		return true;
	}
		tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag14);
 tag14.release();

	return false;
}
/**
 * Label for the unicast option. The value of current_bundle is looked up again for this message.
 */
private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Message */
	MessageTag tag15 = null;
	int result15 = 0;
	if( tag15 == null ) {
		tag15 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag15);
	}
	tag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag15, parent);
	tag15.setKey((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.clusteringmode.unicast.label",String.class, "key"));
	tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	_activeTag=tag15;
	result15 = tag15.doStartTag();
	if( tag15.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag15);
		return true;
	}
		tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag15);
 tag15.release();

	return false;
}
/**
 * Renders the multicast option in the same way as renderTag14, with its label from renderTag17.
 */
private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* OptionTagAdapter */
	OptionTagAdapter tag16 = null;
	int result16 = 0;
	if( tag16 == null ) {
		tag16 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag16);
	}
	tag16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag16, parent);
	tag16.setValue((String) JspRuntimeUtils.convertType("multicast",String.class, "value"));
	_activeTag=tag16;
	result16 = tag16.doStartTag();
	if( result16 != Tag.SKIP_BODY ) {
		try {
			if( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag16.setBodyContent(content);
				tag16.doInitBody();
			}
			do {
		
byteWriter.write(block10Bytes, block10);
		
if(renderTag17(request, response, pageContext, _activeTag, tag16))
return true;
		
byteWriter.write(block11Bytes, block11);
		
			} while( tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag16.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag16);
		return true;
	}
		tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag16);
 tag16.release();

	return false;
}
private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Message */
	MessageTag tag17 = null;
	int result17 = 0;
	if( tag17 == null ) {
		tag17 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag17);
	}
	tag17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag17, parent);
	tag17.setKey((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.clusteringmode.multicast.label",String.class, "key"));
	tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	_activeTag=tag17;
	result17 = tag17.doStartTag();
	if( tag17.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag17);
		return true;
	}
		tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag17);
 tag17.release();

	return false;
}
/**
 * Renders the unicast listen port as a text field with size small. It has no depends attribute, so
 * it is not tied to the clustering mode the way the multicast fields are.
 */
private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* TextTag */
	TextTag tag18 = null;
	int result18 = 0;
	if( tag18 == null ) {
		tag18 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag18);
	}
	tag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag18, parent);
	tag18.setProperty((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.UnicastListenPort",String.class, "property"));
	tag18.setLabelId((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.unicastlistenport",String.class, "labelId"));
	tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.unicastlistenport.inlinehelp",String.class, "inlineHelpId"));
	tag18.setSize((String) JspRuntimeUtils.convertType("small",String.class, "size"));
	_activeTag=tag18;
	result18 = tag18.doStartTag();
	if( tag18.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag18);
		return true;
	}
		tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag18);
 tag18.release();

	return false;
}
/**
 * Renders the checkbox for automatic adjustment of the unicast port, with a label key and an
 * inline help key.
 */
private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* CheckBoxTag */
	CheckBoxTag tag19 = null;
	int result19 = 0;
	if( tag19 == null ) {
		tag19 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag19);
	}
	tag19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag19, parent);
	tag19.setProperty((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.UnicastPortAutoAdjust",String.class, "property"));
	tag19.setLabelId((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.unicastportautoadjust",String.class, "labelId"));
	tag19.setInlineHelpid((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.unicastportautoadjust.inlinehelp",String.class, "inlineHelpId"));
	_activeTag=tag19;
	result19 = tag19.doStartTag();
	if( tag19.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag19);
		return true;
	}
		tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag19);
 tag19.release();

	return false;
}
/**
 * Renders the multicast listen address field, tied to the clustering mode select.
 */
private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* TextTag */
	TextTag tag20 = null;
	int result20 = 0;
	if( tag20 == null ) {
		tag20 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag20);
	}
	tag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag20, parent);
	tag20.setProperty((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.MulticastListenAddress",String.class, "property"));
	// The depends value pairs a property with a value: clusteringMode=multicast refers to the
	// multicast option rendered by renderTag16.
	tag20.setDepends((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.clusteringMode=multicast",String.class, "depends"));
	tag20.setLabelId((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.multicastlistenaddress",String.class, "labelId"));
	tag20.setInlineHelpid((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.multicastlistenaddress.inlinehelp",String.class, "inlineHelpId"));
	_activeTag=tag20;
	result20 = tag20.doStartTag();
	if( tag20.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag20);
		return true;
	}
		tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag20);
 tag20.release();

	return false;
}
/**
 * Renders the multicast listen port with size small and the same clusteringMode=multicast
 * dependency as the address field.
 */
private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* TextTag */
	TextTag tag21 = null;
	int result21 = 0;
	if( tag21 == null ) {
		tag21 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag21);
	}
	tag21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag21, parent);
	tag21.setProperty((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.MulticastListenPort",String.class, "property"));
	tag21.setDepends((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.clusteringMode=multicast",String.class, "depends"));
	tag21.setLabelId((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.multicastlistenport",String.class, "labelId"));
	tag21.setInlineHelpid((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.multicastlistenport.inlinehelp",String.class, "inlineHelpId"));
	tag21.setSize((String) JspRuntimeUtils.convertType("small",String.class, "size"));
	_activeTag=tag21;
	result21 = tag21.doStartTag();
	if( tag21.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag21);
		return true;
	}
		tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag21);
 tag21.release();

	return false;
}
/**
 * Renders the transport select with six options in the order udp, tcp, ssl, tmb, sdmb, imb. Each
 * option is rendered by an odd-numbered method from 23 to 33, which calls the message renderer
 * numbered one higher for its label.
 */
private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* SelectTag */
	SelectTag tag22 = null;
	int result22 = 0;
	if( tag22 == null ) {
		tag22 = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, tag22);
	}
	tag22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag22, parent);
	tag22.setProperty((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.transport",String.class, "property"));
	tag22.setLabelId((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.transport",String.class, "labelId"));
	tag22.setInlineHelpid((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.transport.inlinehelp",String.class, "inlineHelpId"));
	_activeTag=tag22;
	result22 = tag22.doStartTag();
	if( result22 != Tag.SKIP_BODY ) {
		try {
			if( result22 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag22.setBodyContent(content);
				tag22.doInitBody();
			}
			do {
		
byteWriter.write(block11Bytes, block11);
		
if(renderTag23(request, response, pageContext, _activeTag, tag22))
return true;
		
byteWriter.write(block11Bytes, block11);
		
if(renderTag25(request, response, pageContext, _activeTag, tag22))
return true;
		
byteWriter.write(block11Bytes, block11);
		
if(renderTag27(request, response, pageContext, _activeTag, tag22))
return true;
		
byteWriter.write(block11Bytes, block11);
		
if(renderTag29(request, response, pageContext, _activeTag, tag22))
return true;
		
byteWriter.write(block11Bytes, block11);
		
if(renderTag31(request, response, pageContext, _activeTag, tag22))
return true;
		
byteWriter.write(block11Bytes, block11);
		
if(renderTag33(request, response, pageContext, _activeTag, tag22))
return true;
		
byteWriter.write(block12Bytes, block12);
		
			} while( tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result22 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag22.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag22);
		return true;
	}
		tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag22);
 tag22.release();

	return false;
}
/**
 * Option with submitted value udp. Its label comes from renderTag24, and buffering and early
 * return work as for the other options.
 */
private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* OptionTagAdapter */
	OptionTagAdapter tag23 = null;
	int result23 = 0;
	if( tag23 == null ) {
		tag23 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag23);
	}
	tag23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag23, parent);
	tag23.setValue((String) JspRuntimeUtils.convertType("udp",String.class, "value"));
	_activeTag=tag23;
	result23 = tag23.doStartTag();
	if( result23 != Tag.SKIP_BODY ) {
		try {
			if( result23 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag23.setBodyContent(content);
				tag23.doInitBody();
			}
			do {
		
byteWriter.write(block10Bytes, block10);
		
if(renderTag24(request, response, pageContext, _activeTag, tag23))
return true;
		
byteWriter.write(block11Bytes, block11);
		
			} while( tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result23 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag23.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag23);
		return true;
	}
		tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag23);
 tag23.release();

	return false;
}
private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Message */
	MessageTag tag24 = null;
	int result24 = 0;
	if( tag24 == null ) {
		tag24 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag24);
	}
	tag24.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag24, parent);
	tag24.setKey((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.transport.udp.label",String.class, "key"));
	tag24.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	_activeTag=tag24;
	result24 = tag24.doStartTag();
	if( tag24.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag24);
		return true;
	}
		tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag24);
 tag24.release();

	return false;
}
/**
 * Option with submitted value tcp, labelled by renderTag26.
 */
private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* OptionTagAdapter */
	OptionTagAdapter tag25 = null;
	int result25 = 0;
	if( tag25 == null ) {
		tag25 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag25);
	}
	tag25.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag25, parent);
	tag25.setValue((String) JspRuntimeUtils.convertType("tcp",String.class, "value"));
	_activeTag=tag25;
	result25 = tag25.doStartTag();
	if( result25 != Tag.SKIP_BODY ) {
		try {
			if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag25.setBodyContent(content);
				tag25.doInitBody();
			}
			do {
		
byteWriter.write(block10Bytes, block10);
		
if(renderTag26(request, response, pageContext, _activeTag, tag25))
return true;
		
byteWriter.write(block11Bytes, block11);
		
			} while( tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag25.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag25);
		return true;
	}
		tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag25);
 tag25.release();

	return false;
}
private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Message */
	MessageTag tag26 = null;
	int result26 = 0;
	if( tag26 == null ) {
		tag26 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag26);
	}
	tag26.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag26, parent);
	tag26.setKey((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.transport.tcp.label",String.class, "key"));
	tag26.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	_activeTag=tag26;
	result26 = tag26.doStartTag();
	if( tag26.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag26);
		return true;
	}
		tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag26);
 tag26.release();

	return false;
}
/**
 * Option with submitted value ssl, labelled by renderTag28.
 */
private boolean renderTag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* OptionTagAdapter */
	OptionTagAdapter tag27 = null;
	int result27 = 0;
	if( tag27 == null ) {
		tag27 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag27);
	}
	tag27.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag27, parent);
	tag27.setValue((String) JspRuntimeUtils.convertType("ssl",String.class, "value"));
	_activeTag=tag27;
	result27 = tag27.doStartTag();
	if( result27 != Tag.SKIP_BODY ) {
		try {
			if( result27 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag27.setBodyContent(content);
				tag27.doInitBody();
			}
			do {
		
byteWriter.write(block10Bytes, block10);
		
if(renderTag28(request, response, pageContext, _activeTag, tag27))
return true;
		
byteWriter.write(block11Bytes, block11);
		
			} while( tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result27 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag27.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag27);
		return true;
	}
		tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag27);
 tag27.release();

	return false;
}
private boolean renderTag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Message */
	MessageTag tag28 = null;
	int result28 = 0;
	if( tag28 == null ) {
		tag28 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag28);
	}
	tag28.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag28, parent);
	tag28.setKey((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.transport.ssl.label",String.class, "key"));
	tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	_activeTag=tag28;
	result28 = tag28.doStartTag();
	if( tag28.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag28);
		return true;
	}
		tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag28);
 tag28.release();

	return false;
}
/**
 * Option with submitted value tmb, labelled by renderTag30.
 */
private boolean renderTag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* OptionTagAdapter */
	OptionTagAdapter tag29 = null;
	int result29 = 0;
	if( tag29 == null ) {
		tag29 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag29);
	}
	tag29.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag29, parent);
	tag29.setValue((String) JspRuntimeUtils.convertType("tmb",String.class, "value"));
	_activeTag=tag29;
	result29 = tag29.doStartTag();
	if( result29 != Tag.SKIP_BODY ) {
		try {
			if( result29 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag29.setBodyContent(content);
				tag29.doInitBody();
			}
			do {
		
byteWriter.write(block10Bytes, block10);
		
if(renderTag30(request, response, pageContext, _activeTag, tag29))
return true;
		
byteWriter.write(block11Bytes, block11);
		
			} while( tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result29 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag29.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag29);
		return true;
	}
		tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag29);
 tag29.release();

	return false;
}
private boolean renderTag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Message */
	MessageTag tag30 = null;
	int result30 = 0;
	if( tag30 == null ) {
		tag30 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag30);
	}
	tag30.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag30, parent);
	tag30.setKey((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.transport.tmb.label",String.class, "key"));
	tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	_activeTag=tag30;
	result30 = tag30.doStartTag();
	if( tag30.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag30);
		return true;
	}
		tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag30);
 tag30.release();

	return false;
}
/**
 * Option with submitted value sdmb, labelled by renderTag32.
 */
private boolean renderTag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* OptionTagAdapter */
	OptionTagAdapter tag31 = null;
	int result31 = 0;
	if( tag31 == null ) {
		tag31 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag31);
	}
	tag31.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag31, parent);
	tag31.setValue((String) JspRuntimeUtils.convertType("sdmb",String.class, "value"));
	_activeTag=tag31;
	result31 = tag31.doStartTag();
	if( result31 != Tag.SKIP_BODY ) {
		try {
			if( result31 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag31.setBodyContent(content);
				tag31.doInitBody();
			}
			do {
		
byteWriter.write(block10Bytes, block10);
		
if(renderTag32(request, response, pageContext, _activeTag, tag31))
return true;
		
byteWriter.write(block11Bytes, block11);
		
			} while( tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result31 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag31.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag31);
		return true;
	}
		tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag31);
 tag31.release();

	return false;
}
private boolean renderTag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Message */
	MessageTag tag32 = null;
	int result32 = 0;
	if( tag32 == null ) {
		tag32 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag32);
	}
	tag32.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag32, parent);
	tag32.setKey((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.transport.sdmb.label",String.class, "key"));
	tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	_activeTag=tag32;
	result32 = tag32.doStartTag();
	if( tag32.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag32);
		return true;
	}
		tag32.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag32);
 tag32.release();

	return false;
}
/**
 * Option with submitted value imb, labelled by renderTag34. It is the last option in the select,
 * so renderTag22 writes block12 after it.
 */
private boolean renderTag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* OptionTagAdapter */
	OptionTagAdapter tag33 = null;
	int result33 = 0;
	if( tag33 == null ) {
		tag33 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, tag33);
	}
	tag33.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag33, parent);
	tag33.setValue((String) JspRuntimeUtils.convertType("imb",String.class, "value"));
	_activeTag=tag33;
	result33 = tag33.doStartTag();
	if( result33 != Tag.SKIP_BODY ) {
		try {
			if( result33 == BodyTag.EVAL_BODY_BUFFERED ) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter)content;
				tag33.setBodyContent(content);
				tag33.doInitBody();
			}
			do {
		
byteWriter.write(block10Bytes, block10);
		
if(renderTag34(request, response, pageContext, _activeTag, tag33))
return true;
		
byteWriter.write(block11Bytes, block11);
		
			} while( tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
			if( result33 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
	}
	if( tag33.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag33);
		return true;
	}
		tag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag33);
 tag33.release();

	return false;
}
/**
 * Label for the imb option. Its key follows the same transport.<value>.label pattern as the other
 * five option labels.
 */
private boolean renderTag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* Message */
	MessageTag tag34 = null;
	int result34 = 0;
	if( tag34 == null ) {
		tag34 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag34);
	}
	tag34.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag34, parent);
	tag34.setKey((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.transport.imb.label",String.class, "key"));
	tag34.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	_activeTag=tag34;
	result34 = tag34.doStartTag();
	if( tag34.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag34);
		return true;
	}
		tag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag34);
 tag34.release();

	return false;
}
/**
 * Renders the time-to-live text field with size small, the last field in the form. After it
 * returns, renderTag7 writes block17 and then asks doAfterBody whether to repeat the form body.
 */
private boolean renderTag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

	/* TextTag */
	TextTag tag35 = null;
	int result35 = 0;
	if( tag35 == null ) {
		tag35 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag35);
	}
	tag35.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag (tag35, parent);
	tag35.setProperty((String) JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.TimeToLive",String.class, "property"));
	tag35.setLabelId((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.timetolive",String.class, "labelId"));
	tag35.setInlineHelpid((String) JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.timetolive.inlinehelp",String.class, "inlineHelpId"));
	tag35.setSize((String) JspRuntimeUtils.convertType("small",String.class, "size"));
	_activeTag=tag35;
	result35 = tag35.doStartTag();
	if( tag35.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		releaseTags(pageContext, tag35);
		return true;
	}
		tag35.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag35);
 tag35.release();

	return false;
}
}

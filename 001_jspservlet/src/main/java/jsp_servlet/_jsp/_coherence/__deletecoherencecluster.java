/*
 * Renders the confirmation step of a delete assistant. The page is laid out by a template page
 * tag. It holds a button bar with yes and no buttons, a localized step title and introduction, and
 * a form. The form lists the chosen items and, when a form property equals "true", a second list
 * of excluded items. _jspService writes fixed HTML blocks, pre-encoded as UTF-8, between nested
 * tag handlers that it drives through their start, body and end calls, and it hands the leaf tags
 * to private render helpers. Each helper returns true when a tag ends the page, and every caller
 * then returns at once. activeTag tracks the innermost open tag so the catch block can release the
 * open chain on failure.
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
 * Implements StaleIndicator so the container can ask through _isStale whether the page resource
 * has changed. Per-request state lives only in locals and the PageContext. The mutable statics,
 * encodedBytesOk and functionMapper, are written only during class initialization.
 */
public final class __deletecoherencecluster extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    SimpleTag tag2;
    JspTag tag1 = tag;

    // The walk ends when a tag has no parent. A null start tag does nothing, which is what happens
    // when the catch block runs before any tag was opened or after activeTag was cleared. Every
    // tag on the chain gets preDestroy, whether it is a classic or a simple tag.
    while (tag1 != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      if (tag1 instanceof Tag) {
        Tag classicTag = (Tag)tag1;
        // The parent is read before release is called, because release on TagSupport handlers
        // clears the parent link; reading it afterwards would end the walk early.
        tag1 = classicTag.getParent();
        try {
          // Exceptions from release are swallowed so that one failing handler does not stop the
          // rest of the chain from being released. They also do not replace the exception the
          // caller may be handling.
          classicTag.release(); } catch (Exception localException) {
        }
      } else {
        // SimpleTag has no release method, so a simple tag only gets preDestroy and the walk moves
        // on to its parent.
        tag2 = (SimpleTag)tag1;
        tag1 = (JspTag)tag2.getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; a context of any other type fails here with
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The result is exactly what isResourceStale reports for the page resource, compared against
    // the fixed timestamp and the two identifier strings passed here. The if/else adds nothing
    // beyond returning that value.
    if (sci.isResourceStale("/jsp/coherence/DeleteCoherenceCluster.jsp", 1370648740000L, "12.1.2.0.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding fails. It must stay above the static
   * blocks: static initializers run in textual order, so an initializer placed after them would
   * reset the flag to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is assigned in textual order. It
   * must stay above the static blocks, or toBytes would call getBytes with a null charset name and
   * class loading would fail with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is fixed HTML text, and blockNBytes holds its UTF-8 encoding. The byte
   * arrays are filled by the two static blocks. Every write passes both forms to the ByteWriter.
   * block0 and block1 through block5 are whitespace only.
   */
  private static final String block0 =  "\n\n"; private static final byte[] block0Bytes; private static final String block1 = "\n"; private static final byte[] block1Bytes;
  private static final String block2 =  "\n\n  "; private static final byte[] block2Bytes;
  private static final String block3 =  "\n    "; private static final byte[] block3Bytes;
  private static final String block4 =  "\n      "; private static final byte[] block4Bytes;
  /**
   * block6 to block10 frame the chosen-items list. block6 opens the confirmList div and its
   * paragraph, and block7 closes the paragraph and opens the ul. block8 and block9 wrap each li,
   * and block10 closes the ul and the div.
   */
  private static final String block5 =  "\n  "; private static final byte[] block5Bytes; private static final String block6 = "\n\n        <div class=\"confirmList\">\n          <p>"; private static final byte[] block6Bytes;
  private static final String block7 =  "</p>\n          <ul>\n            "; private static final byte[] block7Bytes;
  private static final String block8 =  "\n              <li>"; private static final byte[] block8Bytes; private static final String block9 = "</li>\n            "; private static final byte[] block9Bytes;
  private static final String block10 = "\n          </ul>\n        </div>\n\n        "; private static final byte[] block10Bytes;
  /**
   * block11 to block15 are the same frame for the excluded-items list, indented one level deeper
   * because they are written inside the equal tag's body.
   */
  private static final String block11 =  "\n          <div class=\"confirmList\">\n            <p>"; private static final byte[] block11Bytes;
  private static final String block12 =  "</p>\n            <ul>\n              "; private static final byte[] block12Bytes;
  private static final String block13 =  "\n                <li>"; private static final byte[] block13Bytes; private static final String block14 = "</li>\n              "; private static final byte[] block14Bytes;
  private static final String block15 =  "\n            </ul>\n          </div>\n        "; private static final byte[] block15Bytes; private static final String block16 = "\n\n      "; private static final byte[] block16Bytes;
  /**
   * Shared by the three message helpers to evaluate ${current_bundle}. It is assigned in the
   * second static block, which completes during class initialization, before any request is
   * served.
   */
  private static JspFunctionMapper functionMapper;

  // Encodes a static text block; marks the pre-encoded bytes as unusable if the encoding is unsupported.
  private static byte[] toBytes(String block)
  {
    byte[] convertedBytes;
    try
    {
      // Every block is encoded with the same charset name, so either every call succeeds or every
      // call fails. A failure leaves null arrays and encodedBytesOk false, and _jspService passes
      // that flag to setInitCharacterEncoding on each request.
      convertedBytes = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      convertedBytes = (byte[])null;
    }
    return convertedBytes;
  }

  public __deletecoherencecluster()
  {
  }

  /**
   * First of two static blocks that together assign each of the seventeen blockNBytes finals
   * exactly once. The split does not matter: each assignment reads only its own string constant
   * and originalEncoding, and both are set by then.
   */
  static
  {
    block11Bytes = toBytes(block11);
    block13Bytes = toBytes(block13);
    block15Bytes = toBytes(block15);
    block12Bytes = toBytes(block12);
    block14Bytes = toBytes(block14);
    block16Bytes = toBytes(block16);
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag that has started but not yet been released. It is null while no tag
    // is open, and it is where releaseTags starts in the catch block.
    JspTag activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Gets a page context with no error page URL, a session required, an 8192-byte buffer and
    // auto-flush on. The writer it returns is cast to ByteWriter on the next lines; a writer of
    // another type would fail with ClassCastException.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    Object out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    // Tells the writer the charset of the pre-encoded blocks and whether those bytes exist. When
    // encodedBytesOk is false, every blockNBytes array is null.
    bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer so that the catch block can pop any pushed body content back
    // down to it.
    Object outAtStart = out;
    // Creates the HTTP session if the request has none, matching the session-required page context
    // above.
    request.getSession(true);
    try
    {
      // Sets the same content type as the header above, this time through the response API.
      response.setContentType("text/html;charset=UTF-8");
      bwriter.write(block0Bytes, block0);


      bwriter.write(block1Bytes, block1);
      bwriter.write(block1Bytes, block1);
      bwriter.write(block1Bytes, block1);
      bwriter.write(block1Bytes, block1);
      bwriter.write(block1Bytes, block1);

      bwriter.write(block0Bytes, block0);

      // Must run before any message tag. It stores the "global" bundle in page scope as
      // current_bundle, which the title, introduction and excluded messages later read through
      // ${current_bundle}. A true result means the bundle tag ended the page, so rendering stops
      // here.
      boolean action = renderSetBundle(request, response, pageContext, activeTag, null);

      if (action)
        return;
      bwriter.write(block0Bytes, block0);


      Template _jspx_th_netui_templatePage_0 = null;
      int _jspx_eval_netui_templatePage_0 = 0;
      if (_jspx_th_netui_templatePage_0 == null) {
        // Every handler in this page follows the same sequence: create, inject, set page context,
        // set parent, set attributes, start, run the body, end, then preDestroy and release. The
        // null test before creation always passes, since the variable was just set to null.
        _jspx_th_netui_templatePage_0 = new Template();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_templatePage_0);
      }
      _jspx_th_netui_templatePage_0.setPageContext(pageContext);
      // The template page is the root of the tag chain; with a null parent, releaseTags stops here
      // when it climbs from any nested tag.
      _jspx_th_netui_templatePage_0.setParent(null);

      _jspx_th_netui_templatePage_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));

      // activeTag is set before doStartTag so that an exception thrown by doStartTag itself still
      // releases this handler in the catch block.
      activeTag = _jspx_th_netui_templatePage_0;
      // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 to write it straight through, or 2
      // (EVAL_BODY_BUFFERED) to have it captured.
      _jspx_eval_netui_templatePage_0 = _jspx_th_netui_templatePage_0.doStartTag();
      if (_jspx_eval_netui_templatePage_0 != 0) {
        try { if (_jspx_eval_netui_templatePage_0 == 2) {
            // When the body is captured, pushBody swaps in a BodyContent. bwriter must be
            // re-pointed at it so the static blocks land in the buffer, and the tag receives that
            // buffer before doInitBody.
            out = pageContext.pushBody();
            bwriter = (ByteWriter)out;
            _jspx_th_netui_templatePage_0.setBodyContent((BodyContent)out);
            _jspx_th_netui_templatePage_0.doInitBody();
          }

          // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); with any other result
          // it runs once.
          do
          {
            bwriter.write(block2Bytes, block2);

            // The template page is passed as parent. A true result means a nested tag returned
            // SKIP_PAGE and has already released its chain up through the template page, so
            // returning here leaves only the finally blocks to pop buffered bodies.
            action = renderButtonBarSection(request, response, pageContext, activeTag, _jspx_th_netui_templatePage_0);

            if (action)
              return;
            bwriter.write(block2Bytes, block2);

            // The step title section comes after the button bar and before the introduction; the
            // three helpers run in that order within each pass of the template body.
            action = renderStepTitleSection(request, response, pageContext, activeTag, _jspx_th_netui_templatePage_0);

            if (action)
              return;
            bwriter.write(block2Bytes, block2);

            action = renderIntroSection(request, response, pageContext, activeTag, _jspx_th_netui_templatePage_0);

            if (action)
              return;
            bwriter.write(block2Bytes, block2);


            // The "form" section is opened here rather than in a helper, because its body holds
            // further tags that the loops below drive directly.
            Section _jspx_th_netui_section_0 = null;
            int _jspx_eval_netui_section_0 = 0;
            if (_jspx_th_netui_section_0 == null) {
              _jspx_th_netui_section_0 = new Section();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);
            }
            _jspx_th_netui_section_0.setPageContext(pageContext);
            _jspx_th_netui_section_0.setParent(_jspx_th_netui_templatePage_0);

            _jspx_th_netui_section_0.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

            activeTag = _jspx_th_netui_section_0;
            _jspx_eval_netui_section_0 = _jspx_th_netui_section_0.doStartTag();
            if (_jspx_eval_netui_section_0 != 0) {
              try { if (_jspx_eval_netui_section_0 == 2) {
                  out = pageContext.pushBody();
                  bwriter = (ByteWriter)out;
                  _jspx_th_netui_section_0.setBodyContent((BodyContent)out);
                  _jspx_th_netui_section_0.doInitBody();
                }

                do
                {
                  bwriter.write(block3Bytes, block3);

                  // The xhtml tag is written first inside the form section, ahead of the assistant
                  // template.
                  action = renderXhtml(request, response, pageContext, activeTag, _jspx_th_netui_section_0);

                  if (action)
                    return;
                  bwriter.write(block3Bytes, block3);


                  TemplateTag _jspx_th_netui_template_0 = null;
                  int _jspx_eval_netui_template_0 = 0;
                  if (_jspx_th_netui_template_0 == null) {
                    _jspx_th_netui_template_0 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
                  }
                  _jspx_th_netui_template_0.setPageContext(pageContext);
                  _jspx_th_netui_template_0.setParent(_jspx_th_netui_section_0);

                  _jspx_th_netui_template_0.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));

                  activeTag = _jspx_th_netui_template_0;
                  // The template tag is a child of the form section and is the parent of the
                  // console form below.
                  _jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();
                  if (_jspx_eval_netui_template_0 != 0) {
                    try { if (_jspx_eval_netui_template_0 == 2) {
                        out = pageContext.pushBody();
                        bwriter = (ByteWriter)out;
                        _jspx_th_netui_template_0.setBodyContent((BodyContent)out);
                        _jspx_th_netui_template_0.doInitBody();
                      }

                      do
                      {
                        bwriter.write(block4Bytes, block4);


                        ConsoleFormTag _jspx_th_wls_form_0 = null;
                        int _jspx_eval_wls_form_0 = 0;
                        if (_jspx_th_wls_form_0 == null) {
                          _jspx_th_wls_form_0 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_form_0);
                        }
                        _jspx_th_wls_form_0.setPageContext(pageContext);
                        _jspx_th_wls_form_0.setParent(_jspx_th_netui_template_0);

                        _jspx_th_wls_form_0.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));

                        _jspx_th_wls_form_0.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));

                        activeTag = _jspx_th_wls_form_0;
                        _jspx_eval_wls_form_0 = _jspx_th_wls_form_0.doStartTag();
                        // The console form cannot buffer its body, so a 2 from doStartTag is
                        // rejected with JspTagException and no body is pushed. That is why this
                        // loop has no try/finally popBody around it.
                        if (_jspx_eval_wls_form_0 != 0) {
                          if (_jspx_eval_wls_form_0 == 2) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          do
                          {
                            // block6 opens the confirmList paragraph that the introduction message
                            // fills.
                            bwriter.write(block6Bytes, block6);

                            action = renderIntroMessage(request, response, pageContext, activeTag, _jspx_th_wls_form_0);

                            if (action)
                              return;
                            bwriter.write(block7Bytes, block7);


                            // Iterates the chosenContentBeans property of the
                            // nonDynaGenericDeleteForm bean and exposes each element under the
                            // name "item". The second iterate reuses the same name, which works
                            // because this one has ended and been released before that one starts.
                            IterateTag _jspx_th_logic_iterate_0 = null;
                            int _jspx_eval_logic_iterate_0 = 0;
                            if (_jspx_th_logic_iterate_0 == null) {
                              _jspx_th_logic_iterate_0 = new IterateTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_0);
                            }
                            _jspx_th_logic_iterate_0.setPageContext(pageContext);
                            _jspx_th_logic_iterate_0.setParent(_jspx_th_wls_form_0);

                            _jspx_th_logic_iterate_0.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));

                            _jspx_th_logic_iterate_0.setName((String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name"));

                            _jspx_th_logic_iterate_0.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));

                            activeTag = _jspx_th_logic_iterate_0;
                            _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                            // For example, with three chosen beans the body runs once from
                            // doStartTag and doAfterBody returns 2 twice more, giving three li
                            // entries. With an empty collection doStartTag returns 0, and only the
                            // ul frame from block7 and block10 is written.
                            if (_jspx_eval_logic_iterate_0 != 0) {
                              try { if (_jspx_eval_logic_iterate_0 == 2) {
                                  out = pageContext.pushBody();
                                  bwriter = (ByteWriter)out;
                                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                                  _jspx_th_logic_iterate_0.doInitBody();
                                }

                                do {
                                  Object item = pageContext.findAttribute("item");
                                  bwriter.write(block8Bytes, block8);

                                  // Writes the "value" property of the current item between the li
                                  // markup of block8 and block9.
                                  action = renderChosenWrite(request, response, pageContext, activeTag, _jspx_th_logic_iterate_0);

                                  if (action)
                                    return;
                                  bwriter.write(block9Bytes, block9);
                                }
                                while (_jspx_th_logic_iterate_0.doAfterBody() == 2); }
                              finally {
                                // Pops only when a body was pushed, which keeps pushBody and
                                // popBody paired even when the loop is left by return or
                                // exception.
                                if (_jspx_eval_logic_iterate_0 == 2) {
                                  out = pageContext.popBody();
                                  bwriter = (ByteWriter)out;
                                }
                              }
                            }if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
                              activeTag = null;
                              releaseTags(pageContext, _jspx_th_logic_iterate_0);

                              return;
                            }
                            // On a normal end, activeTag steps back to the form tag before this
                            // handler is pre-destroyed and released. A later failure then releases
                            // only tags that are still open.
                            activeTag = _jspx_th_logic_iterate_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_iterate_0);
                            _jspx_th_logic_iterate_0.release();

                            bwriter.write(block10Bytes, block10);


                            // Shows its body only when the form bean's excludedContentValid
                            // property equals "true". For "true", block11 through block15 and the
                            // excluded list are written. For "false" or any other value,
                            // doStartTag returns 0 and the whole excluded frame is skipped.
                            EqualTag _jspx_th_logic_equal_0 = null;
                            int _jspx_eval_logic_equal_0 = 0;
                            if (_jspx_th_logic_equal_0 == null) {
                              _jspx_th_logic_equal_0 = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_0);
                            }
                            _jspx_th_logic_equal_0.setPageContext(pageContext);
                            _jspx_th_logic_equal_0.setParent(_jspx_th_wls_form_0);

                            _jspx_th_logic_equal_0.setName((String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name"));

                            _jspx_th_logic_equal_0.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));

                            _jspx_th_logic_equal_0.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));

                            activeTag = _jspx_th_logic_equal_0;
                            _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                            if (_jspx_eval_logic_equal_0 != 0) {
                              // Like the form tag, the equal tag cannot buffer, so a 2 is rejected
                              // instead of pushing a body.
                              if (_jspx_eval_logic_equal_0 == 2) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do
                              {
                                bwriter.write(block11Bytes, block11);

                                action = renderExcludedMessage(request, response, pageContext, activeTag, _jspx_th_logic_equal_0);

                                if (action)
                                  return;
                                bwriter.write(block12Bytes, block12);


                                // Second iteration, over the excludedContentBeans property. Its
                                // parent is the equal tag, so a SKIP_PAGE from here releases the
                                // equal tag, the form and the rest of the chain.
                                IterateTag _jspx_th_logic_iterate_1 = null;
                                int _jspx_eval_logic_iterate_1 = 0;
                                if (_jspx_th_logic_iterate_1 == null) {
                                  _jspx_th_logic_iterate_1 = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_1);
                                }
                                _jspx_th_logic_iterate_1.setPageContext(pageContext);
                                _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_logic_iterate_1.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));

                                _jspx_th_logic_iterate_1.setName((String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name"));

                                _jspx_th_logic_iterate_1.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));

                                activeTag = _jspx_th_logic_iterate_1;
                                _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                if (_jspx_eval_logic_iterate_1 != 0) {
                                  try { if (_jspx_eval_logic_iterate_1 == 2) {
                                      out = pageContext.pushBody();
                                      bwriter = (ByteWriter)out;
                                      _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                                      _jspx_th_logic_iterate_1.doInitBody();
                                    }

                                    do {
                                      Object item = pageContext.findAttribute("item");
                                      bwriter.write(block13Bytes, block13);

                                      // Writes the "value" property of the current excluded item
                                      // between block13 and block14.
                                      action = renderExcludedWrite(request, response, pageContext, activeTag, _jspx_th_logic_iterate_1);

                                      if (action)
                                        return;
                                      bwriter.write(block14Bytes, block14);
                                    }
                                    while (_jspx_th_logic_iterate_1.doAfterBody() == 2); }
                                  finally {
                                    if (_jspx_eval_logic_iterate_1 == 2) {
                                      out = pageContext.popBody();
                                      bwriter = (ByteWriter)out;
                                    }
                                  }
                                }if (_jspx_th_logic_iterate_1.doEndTag() == 5) {
                                  activeTag = null;
                                  releaseTags(pageContext, _jspx_th_logic_iterate_1);

                                  return;
                                }
                                activeTag = _jspx_th_logic_iterate_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_iterate_1);
                                _jspx_th_logic_iterate_1.release();

                                bwriter.write(block15Bytes, block15);
                              }
                              while (_jspx_th_logic_equal_0.doAfterBody() == 2); }
                            if (_jspx_th_logic_equal_0.doEndTag() == 5) {
                              activeTag = null;
                              releaseTags(pageContext, _jspx_th_logic_equal_0);

                              return;
                            }
                            activeTag = _jspx_th_logic_equal_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_equal_0);
                            _jspx_th_logic_equal_0.release();

                            // block16 closes the form body whether or not the excluded section was
                            // shown.
                            bwriter.write(block16Bytes, block16);
                          }
                          while (_jspx_th_wls_form_0.doAfterBody() == 2); }
                        if (_jspx_th_wls_form_0.doEndTag() == 5) {
                          activeTag = null;
                          releaseTags(pageContext, _jspx_th_wls_form_0);

                          return;
                        }
                        activeTag = _jspx_th_wls_form_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_form_0);
                        _jspx_th_wls_form_0.release();

                        // Runs after the form tag has been released, still inside the template
                        // tag's body.
                        bwriter.write(block3Bytes, block3);
                      }
                      while (_jspx_th_netui_template_0.doAfterBody() == 2); }
                    finally
                    {
                      if (_jspx_eval_netui_template_0 == 2) {
                        out = pageContext.popBody();
                        bwriter = (ByteWriter)out;
                      }
                    }
                  }if (_jspx_th_netui_template_0.doEndTag() == 5) {
                    activeTag = null;
                    releaseTags(pageContext, _jspx_th_netui_template_0);

                    return;
                  }
                  activeTag = _jspx_th_netui_template_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_0);
                  _jspx_th_netui_template_0.release();

                  // block5 follows the assistant template inside the form section body.
                  bwriter.write(block5Bytes, block5);
                }
                while (_jspx_th_netui_section_0.doAfterBody() == 2); }
              finally
              {
                if (_jspx_eval_netui_section_0 == 2) {
                  out = pageContext.popBody();
                  bwriter = (ByteWriter)out;
                }
              }
            }if (_jspx_th_netui_section_0.doEndTag() == 5) {
              activeTag = null;
              releaseTags(pageContext, _jspx_th_netui_section_0);

              return;
            }
            activeTag = _jspx_th_netui_section_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_0);
            _jspx_th_netui_section_0.release();

            bwriter.write(block1Bytes, block1);
          }
          while (_jspx_th_netui_templatePage_0.doAfterBody() == 2); }
        finally
        {
          if (_jspx_eval_netui_templatePage_0 == 2) {
            out = pageContext.popBody();
            bwriter = (ByteWriter)out;
          }
        }
      }if (_jspx_th_netui_templatePage_0.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_netui_templatePage_0);

        return;
      }
      // The template page has no parent, so after a normal end activeTag is null again and nothing
      // remains for the catch block to release.
      activeTag = _jspx_th_netui_templatePage_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_templatePage_0);
      _jspx_th_netui_templatePage_0.release();

      bwriter.write(block1Bytes, block1);
      return;
    } catch (Throwable t) {
      // A SkipPageException ends the request quietly: nothing is popped or released and the
      // exception is not rethrown. Any other throwable unwinds the page.
      if (!(t instanceof SkipPageException)) {
        // The inner finally blocks run first and pop their own bodies, so this loop acts only if
        // out still differs from the starting writer.
        while ((out != null) && (out != outAtStart))
          out = pageContext.popBody();
        // Releases the innermost open tag and, through the parent links, every enclosing tag that
        // is still open.
        releaseTags(pageContext, (JspTag)activeTag);
        // Reporting the failure is handed to the page context. No error page was named when the
        // page context was created.
        pageContext.handlePageException(t);
        return;
      }
    }
  }

  /**
   * Runs the bundle tag with basename "global", var "current_bundle" and page scope. Its caller
   * passes a null parent because this tag sits outside the template page. Returns true only when
   * doEndTag returns 5, after releasing the tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    SetBundle _jspx_th_cs_bundle_0 = null;
    int _jspx_eval_cs_bundle_0 = 0;
    if (_jspx_th_cs_bundle_0 == null) {
      _jspx_th_cs_bundle_0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cs_bundle_0);
    }
    _jspx_th_cs_bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cs_bundle_0, parent);

    _jspx_th_cs_bundle_0.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));

    _jspx_th_cs_bundle_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    _jspx_th_cs_bundle_0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = _jspx_th_cs_bundle_0;
    _jspx_eval_cs_bundle_0 = _jspx_th_cs_bundle_0.doStartTag();
    // The bundle tag has no body, so a start result of 1 changes nothing, and 2 is rejected.
    if (_jspx_eval_cs_bundle_0 != 0) {
      if (_jspx_eval_cs_bundle_0 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_cs_bundle_0.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_cs_bundle_0);

      return true;
    }
    currentTag = _jspx_th_cs_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cs_bundle_0);
    _jspx_th_cs_bundle_0.release();

    return false;
  }

  /**
   * Opens the "buttonBar" section and renders the button bar inside it. Returns true as soon as
   * the section or any nested tag ends the page; in that case the nested helper has already
   * released the chain.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    Section _jspx_th_netui_section_1 = null;
    int _jspx_eval_netui_section_1 = 0;
    if (_jspx_th_netui_section_1 == null) {
      _jspx_th_netui_section_1 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
    }
    _jspx_th_netui_section_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_netui_section_1, parent);

    _jspx_th_netui_section_1.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    currentTag = _jspx_th_netui_section_1;
    _jspx_eval_netui_section_1 = _jspx_th_netui_section_1.doStartTag();
    if (_jspx_eval_netui_section_1 != 0) {
      // A buffered section body gets the same push, re-point and pop handling as in _jspService;
      // the finally restores the writer even on an early return.
      try { if (_jspx_eval_netui_section_1 == 2) {
          out = pageContext.pushBody();
          bwriter = (ByteWriter)out;
          _jspx_th_netui_section_1.setBodyContent((BodyContent)out);
          _jspx_th_netui_section_1.doInitBody();
        }

        do
        {
          bwriter.write(block3Bytes, block3);

          // The section is given as parent, which lets releaseTags climb from a button through the
          // bar and section to the template page.
          boolean action = renderButtonBar(request, response, pageContext, currentTag, _jspx_th_netui_section_1);

          if (action)
            return true;
          bwriter.write(block5Bytes, block5);
        }
        while (_jspx_th_netui_section_1.doAfterBody() == 2); }
      finally {
        if (_jspx_eval_netui_section_1 == 2) {
          out = pageContext.popBody();
          bwriter = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_netui_section_1.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_netui_section_1);

      return true;
    }
    currentTag = _jspx_th_netui_section_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_1);
    _jspx_th_netui_section_1.release();

    return false;
  }

  /**
   * Renders the button bar with the yes button first, then the no button. If the yes button ends
   * the page, the no button is never rendered.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    ButtonBarTag _jspx_th_wls_buttonBar_0 = null;
    int _jspx_eval_wls_buttonBar_0 = 0;
    if (_jspx_th_wls_buttonBar_0 == null) {
      _jspx_th_wls_buttonBar_0 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_buttonBar_0);
    }
    _jspx_th_wls_buttonBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_buttonBar_0, parent);

    currentTag = _jspx_th_wls_buttonBar_0;
    _jspx_eval_wls_buttonBar_0 = _jspx_th_wls_buttonBar_0.doStartTag();
    if (_jspx_eval_wls_buttonBar_0 != 0) {
      try { if (_jspx_eval_wls_buttonBar_0 == 2) {
          out = pageContext.pushBody();
          bwriter = (ByteWriter)out;
          _jspx_th_wls_buttonBar_0.setBodyContent((BodyContent)out);
          _jspx_th_wls_buttonBar_0.doInitBody();
        }

        do
        {
          bwriter.write(block4Bytes, block4);

          boolean action = renderYesButton(request, response, pageContext, currentTag, _jspx_th_wls_buttonBar_0);

          // Returning here skips the rest of the bar body; the finally below still pops a pushed
          // body.
          if (action)
            return true;
          bwriter.write(block4Bytes, block4);

          action = renderNoButton(request, response, pageContext, currentTag, _jspx_th_wls_buttonBar_0);

          if (action)
            return true;
          bwriter.write(block3Bytes, block3);
        }
        while (_jspx_th_wls_buttonBar_0.doAfterBody() == 2); }
      finally {
        if (_jspx_eval_wls_buttonBar_0 == 2) {
          out = pageContext.popBody();
          bwriter = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_wls_buttonBar_0.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_wls_buttonBar_0);

      return true;
    }
    currentTag = _jspx_th_wls_buttonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_buttonBar_0);
    _jspx_th_wls_buttonBar_0.release();

    return false;
  }

  /**
   * Renders the yes button, labelled by key "button.yes.label", with style class "buttons" and
   * action "/finish". Only doStartTag and doEndTag are called, so no body is evaluated.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    ButtonBarButtonTag _jspx_th_wls_button_0 = null;
    int _jspx_eval_wls_button_0 = 0;
    if (_jspx_th_wls_button_0 == null) {
      _jspx_th_wls_button_0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_button_0);
    }
    _jspx_th_wls_button_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_button_0, parent);

    _jspx_th_wls_button_0.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));

    _jspx_th_wls_button_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    _jspx_th_wls_button_0.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));

    currentTag = _jspx_th_wls_button_0;
    _jspx_eval_wls_button_0 = _jspx_th_wls_button_0.doStartTag();
    // The start result is not examined, so any body value doStartTag returns has no effect on
    // output here.
    if (_jspx_th_wls_button_0.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_wls_button_0);

      return true;
    }
    currentTag = _jspx_th_wls_button_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_button_0);
    _jspx_th_wls_button_0.release();

    return false;
  }

  /**
   * Renders the no button, labelled by key "button.no.label", with style class "buttons" and
   * action "/cancel"; it is built the same way as the yes button.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    ButtonBarButtonTag _jspx_th_wls_button_1 = null;
    int _jspx_eval_wls_button_1 = 0;
    if (_jspx_th_wls_button_1 == null) {
      _jspx_th_wls_button_1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_button_1);
    }
    _jspx_th_wls_button_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_button_1, parent);

    _jspx_th_wls_button_1.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));

    _jspx_th_wls_button_1.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    _jspx_th_wls_button_1.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));

    currentTag = _jspx_th_wls_button_1;
    _jspx_eval_wls_button_1 = _jspx_th_wls_button_1.doStartTag();
    if (_jspx_th_wls_button_1.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_wls_button_1);

      return true;
    }
    currentTag = _jspx_th_wls_button_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_button_1);
    _jspx_th_wls_button_1.release();

    return false;
  }

  /**
   * Opens the "stepTitle" section and places the localized step title inside it. It returns true
   * when either tag ends the page.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    Section _jspx_th_netui_section_2 = null;
    int _jspx_eval_netui_section_2 = 0;
    if (_jspx_th_netui_section_2 == null) {
      _jspx_th_netui_section_2 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_2);
    }
    _jspx_th_netui_section_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_netui_section_2, parent);

    _jspx_th_netui_section_2.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));

    currentTag = _jspx_th_netui_section_2;
    _jspx_eval_netui_section_2 = _jspx_th_netui_section_2.doStartTag();
    if (_jspx_eval_netui_section_2 != 0) {
      try { if (_jspx_eval_netui_section_2 == 2) {
          out = pageContext.pushBody();
          bwriter = (ByteWriter)out;
          _jspx_th_netui_section_2.setBodyContent((BodyContent)out);
          _jspx_th_netui_section_2.doInitBody();
        }

        do
        {
          bwriter.write(block3Bytes, block3);

          boolean action = renderStepTitleMessage(request, response, pageContext, currentTag, _jspx_th_netui_section_2);

          if (action)
            return true;
          bwriter.write(block5Bytes, block5);
        }
        while (_jspx_th_netui_section_2.doAfterBody() == 2); }
      finally {
        if (_jspx_eval_netui_section_2 == 2) {
          out = pageContext.popBody();
          bwriter = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_netui_section_2.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_netui_section_2);

      return true;
    }
    currentTag = _jspx_th_netui_section_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_2);
    _jspx_th_netui_section_2.release();

    return false;
  }

  /**
   * Renders the message with key "deleteassistant.step1.title". ${current_bundle} is resolved when
   * this helper runs, so it relies on renderSetBundle having set that variable earlier in the same
   * request.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    MessageTag _jspx_th_fmt_message_0 = null;
    int _jspx_eval_fmt_message_0 = 0;
    if (_jspx_th_fmt_message_0 == null) {
      _jspx_th_fmt_message_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
    }
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_0, parent);

    _jspx_th_fmt_message_0.setKey((String)JspRuntimeUtils.convertType("deleteassistant.step1.title", String.class, "key"));

    // ELHelper evaluates the page-scope variable set by renderSetBundle and converts the result to
    // a LocalizationContext for the message tag.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_message_0;
    _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_fmt_message_0);

      return true;
    }
    currentTag = _jspx_th_fmt_message_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.release();

    return false;
  }

  /**
   * Starts and ends the "stepIntroduction" section without evaluating any body, so the section
   * gets no content from this page.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    Section _jspx_th_netui_section_3 = null;
    int _jspx_eval_netui_section_3 = 0;
    if (_jspx_th_netui_section_3 == null) {
      _jspx_th_netui_section_3 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_3);
    }
    _jspx_th_netui_section_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_netui_section_3, parent);

    _jspx_th_netui_section_3.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));

    currentTag = _jspx_th_netui_section_3;
    _jspx_eval_netui_section_3 = _jspx_th_netui_section_3.doStartTag();
    if (_jspx_th_netui_section_3.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_netui_section_3);

      return true;
    }
    currentTag = _jspx_th_netui_section_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_3);
    _jspx_th_netui_section_3.release();

    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes and no body; a buffered body request of 2 is
   * rejected like the other body-less tags.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    XhtmlTag _jspx_th_html_xhtml_0 = null;
    int _jspx_eval_html_xhtml_0 = 0;
    if (_jspx_th_html_xhtml_0 == null) {
      _jspx_th_html_xhtml_0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
    }
    _jspx_th_html_xhtml_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_html_xhtml_0, parent);

    currentTag = _jspx_th_html_xhtml_0;
    _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_eval_html_xhtml_0 != 0) {
      if (_jspx_eval_html_xhtml_0 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_html_xhtml_0.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_html_xhtml_0);

      return true;
    }
    currentTag = _jspx_th_html_xhtml_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0);
    _jspx_th_html_xhtml_0.release();

    return false;
  }

  /**
   * Renders the message with key "deleteassistant.step1.introduction" inside the confirmList
   * paragraph. Like the title, it reads ${current_bundle}.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    MessageTag _jspx_th_fmt_message_1 = null;
    int _jspx_eval_fmt_message_1 = 0;
    if (_jspx_th_fmt_message_1 == null) {
      _jspx_th_fmt_message_1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
    }
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_1, parent);

    _jspx_th_fmt_message_1.setKey((String)JspRuntimeUtils.convertType("deleteassistant.step1.introduction", String.class, "key"));

    _jspx_th_fmt_message_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_message_1;
    _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_fmt_message_1);

      return true;
    }
    currentTag = _jspx_th_fmt_message_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
    _jspx_th_fmt_message_1.release();

    return false;
  }

  /**
   * Writes the "value" property of the bean named "item", which is the element exposed by the
   * chosen-items iteration. It must be called from within that iterate body.
   */
  private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    WriteTag _jspx_th_bean_write_0 = null;
    int _jspx_eval_bean_write_0 = 0;
    if (_jspx_th_bean_write_0 == null) {
      _jspx_th_bean_write_0 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_0);
    }
    _jspx_th_bean_write_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_bean_write_0, parent);

    _jspx_th_bean_write_0.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));

    _jspx_th_bean_write_0.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));

    currentTag = _jspx_th_bean_write_0;
    _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_eval_bean_write_0 != 0) {
      if (_jspx_eval_bean_write_0 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_bean_write_0.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bean_write_0);

      return true;
    }
    currentTag = _jspx_th_bean_write_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_write_0);
    _jspx_th_bean_write_0.release();

    return false;
  }

  /**
   * Renders the message with key "deleteassistant.excluded" at the head of the excluded list. It
   * is reached only when the equal tag's test succeeds.
   */
  private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    MessageTag _jspx_th_fmt_message_2 = null;
    int _jspx_eval_fmt_message_2 = 0;
    if (_jspx_th_fmt_message_2 == null) {
      _jspx_th_fmt_message_2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
    }
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_2, parent);

    _jspx_th_fmt_message_2.setKey((String)JspRuntimeUtils.convertType("deleteassistant.excluded", String.class, "key"));

    _jspx_th_fmt_message_2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_message_2;
    _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_fmt_message_2);

      return true;
    }
    currentTag = _jspx_th_fmt_message_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
    _jspx_th_fmt_message_2.release();

    return false;
  }

  /**
   * Writes the "value" property of "item" for the excluded-items iteration. It repeats
   * renderChosenWrite so that each iteration has its own handler instance.
   */
  private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;


    WriteTag _jspx_th_bean_write_1 = null;
    int _jspx_eval_bean_write_1 = 0;
    if (_jspx_th_bean_write_1 == null) {
      _jspx_th_bean_write_1 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_1);
    }
    _jspx_th_bean_write_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_bean_write_1, parent);

    _jspx_th_bean_write_1.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));

    _jspx_th_bean_write_1.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));

    currentTag = _jspx_th_bean_write_1;
    _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_eval_bean_write_1 != 0) {
      if (_jspx_eval_bean_write_1 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_bean_write_1.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bean_write_1);

      return true;
    }
    currentTag = _jspx_th_bean_write_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_write_1);
    _jspx_th_bean_write_1.release();

    return false;
  }

  /**
   * Fills the remaining eleven byte arrays and the function mapper. It runs after the first static
   * block because static initializers run in textual order, but neither block depends on the
   * other.
   */
  static
  {
    block1Bytes = toBytes(block1);
    block3Bytes = toBytes(block3);
    block5Bytes = toBytes(block5);
    block7Bytes = toBytes(block7);
    block9Bytes = toBytes(block9);
    block2Bytes = toBytes(block2);
    block4Bytes = toBytes(block4);
    block0Bytes = toBytes(block0);
    block10Bytes = toBytes(block10);
    block6Bytes = toBytes(block6);
    block8Bytes = toBytes(block8);
    // One mapper instance is used by every request through the three message helpers.
    functionMapper = JspFunctionMapper.getInstance();
  }
}

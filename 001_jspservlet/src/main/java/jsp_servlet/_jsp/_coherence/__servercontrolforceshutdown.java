/*
 * Renders an HTML confirmation page inside the layout "/layouts/assistantBaseLayout_netui.jsp": a
 * button-bar section with two buttons posting to "/finish" and "/cancel", a step title and
 * introduction, and a form that lists the value of each element of serverControlForm's
 * chosenContentBeans and, when excludedContentValid equals "true", of each element of
 * excludedContentBeans. _jspService writes precomputed static text blocks and drives each classic
 * tag handler through setPageContext, setParent, attribute setters, doStartTag, an optional body
 * loop, doEndTag and release. Some tags are handled inline and others in private render methods,
 * each returning true when the page must stop. All of them share the PageContext, whose writer
 * stack is pushed and popped around buffered bodies. The static byte arrays are encoded once at
 * class load and shared by every request.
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
import weblogic.utils.StringUtils;

/**
 * Single servlet for this page; besides request handling it answers staleness queries through
 * _isStale, which delegates to _staticIsStale so the same check can run with any StaleChecker,
 * even without a servlet instance.
 */
public final class __servercontrolforceshutdown extends JspBase implements StaleIndicator {

    /* release tags */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up its parent chain, so a tag deep in the tree releases every
        // ancestor too; a null start ends the walk at once, which is what the error path relies on
        // when no tag is active.
        Object tag = t;
        do {
            if (tag == null)
                break;
            // preDestroy runs for every tag in the chain, classic or simple, and runs before
            // release() so the handler still holds its state when it is torn down.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                // The parent is read into tag before release() is called, so the walk keeps its
                // next link even if release() resets the handler's own fields.
                Tag oldtag = (Tag) tag;
                tag = ((Tag) tag).getParent();
                try {
                    // Any exception from release() is swallowed so one failing handler cannot stop
                    // the handlers above it from being released.
                    oldtag.release();
                }
                //just make sure the release() is called on all the tags
                catch (Exception e) {} //ignore
            } else {
                // Simple tags have no release() method, so for them the walk only moves on to the
                // parent after preDestroy.
                tag = ((SimpleTag) tag).getParent();
            }
        } while (true);
    }

    /* staleness checking methods */
    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so this only works when the container's
        // context implements that interface; otherwise the cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page's resource path together with fixed values to the checker; the boolean
        // result is returned unchanged, true meaning stale.
        if (checker.isResourceStale("/jsp/coherence/ServerControlForceShutdown.jsp", 1370648740000l,"12.1.2.0.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /* encoding setup stuff */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * Both the byte conversion of every static block and the writer's initial encoding use this
     * one charset name.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a static block once, at class load, so requests write ready-made bytes instead of
     * encoding each block again; on an unsupported charset it returns null rather than throwing.
     */
    private static byte[] _getBytes(String body) {
        try {
            return body.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // The flag is shared by all blocks and only ever goes from true to false, so one
            // failed conversion marks the whole set; it reaches the writer through
            // setInitCharacterEncoding in _jspService.
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /* begin static text blocks */
    //text block 0
    private static final String block0 = "\n\n";
    /**
     * Each block keeps both its String and its bytes, and every write passes both, so the writer
     * can still fall back to the String when the bytes are null.
     */
    private static final byte[] block0Bytes = _getBytes(block0);


    //text block 1
    private static final String block1 = "\n";
    /**
     * Single newline, written several times in a row at the top of the page and once more after
     * the template closes.
     */
    private static final byte[] block1Bytes = _getBytes(block1);


    //text block 2
    private static final String block2 = "\n\n  ";
    /**
     * Written between the sections inside the template body, once before each of the four
     * sections.
     */
    private static final byte[] block2Bytes = _getBytes(block2);


    //text block 3
    private static final String block3 = "\n    ";
    /**
     * Indentation written inside section bodies and around the form tag; it is also the text
     * before the button bar and the step-title message.
     */
    private static final byte[] block3Bytes = _getBytes(block3);


    //text block 4
    private static final String block4 = "\n      ";
    /**
     * Deeper indentation, written before the form and before each of the two buttons.
     */
    private static final byte[] block4Bytes = _getBytes(block4);


    //text block 5
    private static final String block5 = "\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);


    //text block 6
    private static final String block6 = "\n\n        <div class=\"confirmList\">\n          <p>";
    /**
     * Opens the list of chosen items; the paragraph text between this block and block7 is the
     * introduction message.
     */
    private static final byte[] block6Bytes = _getBytes(block6);


    //text block 7
    private static final String block7 = "</p>\n          <ul>\n            ";
    /**
     * Closes the introduction paragraph and opens the list whose items the chosen-item loop fills
     * in.
     */
    private static final byte[] block7Bytes = _getBytes(block7);


    //text block 8
    private static final String block8 = "\n              <li>";
    /**
     * Starts one list item; it is written once per pass of the chosen-item loop, just before that
     * item's value.
     */
    private static final byte[] block8Bytes = _getBytes(block8);


    //text block 9
    private static final String block9 = "</li>\n            ";
    /**
     * Closes the list item; with block8 it brackets each value written by renderChosenWrite.
     */
    private static final byte[] block9Bytes = _getBytes(block9);


    //text block 10
    private static final String block10 = "\n          </ul>\n        </div>\n\n        ";
    /**
     * Closes the chosen-item list and its div; it is always written, whatever the excluded-list
     * condition turns out to be.
     */
    private static final byte[] block10Bytes = _getBytes(block10);


    //text block 11
    private static final String block11 = "\n          <div class=\"confirmList\">\n            <p>";
    /**
     * Opens the excluded-item div; it is only written when the equal tag evaluates its body.
     */
    private static final byte[] block11Bytes = _getBytes(block11);


    //text block 12
    private static final String block12 = "</p>\n            <ul>\n              ";
    /**
     * Closes the excluded-list paragraph and opens the list filled by the excluded-item loop.
     */
    private static final byte[] block12Bytes = _getBytes(block12);


    //text block 13
    private static final String block13 = "\n                <li>";
    /**
     * Starts one excluded list item, once per pass of the excluded-item loop.
     */
    private static final byte[] block13Bytes = _getBytes(block13);


    //text block 14
    private static final String block14 = "</li>\n              ";
    /**
     * Closes one excluded list item after the value from renderExcludedWrite.
     */
    private static final byte[] block14Bytes = _getBytes(block14);


    //text block 15
    private static final String block15 = "\n            </ul>\n          </div>\n        ";
    /**
     * Closes the excluded list and its div, still inside the equal tag's body.
     */
    private static final byte[] block15Bytes = _getBytes(block15);


    //text block 16
    private static final String block16 = "\n\n      ";
    /**
     * Trailing indentation written at the end of each pass of the form body.
     */
    private static final byte[] block16Bytes = _getBytes(block16);



    /* end static text blocks */

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Handles one request: it writes the page top to bottom and returns early, with no more
     * output, whenever a tag's doEndTag asks to skip the rest of the page, either directly or
     * through a render method returning true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The returned context is not used; the call has no effect on the output.
        config.getServletContext();

        // Tracks the innermost tag currently open, so the catch block knows which chain of
        // handlers to release if something throws.
        Object _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Buffer of 8192 characters with autoflush on; the true before it asks for a session, and
        // the null means no error page is given here.
        PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        // Set out to be the writer
        out = pageContext.getOut();
        // Every write below goes through this ByteWriter, so the container's JspWriter must
        // implement it; bw is re-cast each time the writer stack changes.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the charset and the flag from the class-load conversion, so it knows
        // whether the byte forms of the blocks can be used.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body buffers until the writer is back to the
        // page's own writer.
        JspWriter initalOut = out;
        // Makes sure a session exists before any output, since once the response is committed one
        // can no longer be created.
        request.getSession(true);
        try {
            // The content type is set both as a raw header and through setContentType, each with
            // the UTF-8 charset.
            response.setContentType("text/html;charset=UTF-8");
            bw.write(block0Bytes, block0); 
            bw.write(block1Bytes, block1); 
            bw.write(block1Bytes, block1); 
            bw.write(block1Bytes, block1); 
            bw.write(block1Bytes, block1); 
            bw.write(block1Bytes, block1); 
            bw.write(block0Bytes, block0); 

            // Begin - Tag handling for com.bea.console.taglib.html.SetBundle (ID: setBundle)
            if (renderSetBundle(request, response, pageContext, (JspTag) _activeTag, null)) {
              return;
            }

            // End - Tag handling for com.bea.console.taglib.html.SetBundle (ID: setBundle)

            bw.write(block0Bytes, block0); 

            // Begin - Tag handling for org.apache.beehive.netui.tags.template.Template (ID: template)
            Template template = null;
            int __eventTemplate = BodyTag.SKIP_BODY;
            // template was just set to null, so this branch always runs and each request gets a
            // fresh, injected handler.
            if(template == null) {
              template = new Template();
              // dependency inject the tag handler
              DependencyInjectionHelper.inject(pageContext, template);
            } 

            template.setPageContext(pageContext);
            template.setParent(null);
            // Set the tag attributes
            template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
            // From here until doEndTag the template is the innermost open tag, which is what the
            // error path and the section calls see.
            _activeTag = (Tag)template;
            __eventTemplate = template.doStartTag();
            // SKIP_BODY leaves out the whole body, meaning all four sections; the template's
            // doEndTag still runs below.
            if(__eventTemplate != BodyTag.SKIP_BODY) {
              try {
                // For a buffered body, output is redirected into a new BodyContent and bw is
                // re-pointed at it, so all nested writes land in the buffer instead of the
                // response until popBody.
                if(__eventTemplate == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out; 
                  template.setBodyContent((BodyContent) out);
                  template.doInitBody();
                }
                // The body is written at least once and repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN, so each repeat writes the four sections again.
                do {
                  bw.write(block2Bytes, block2); 

                  // Begin - Tag handling for org.apache.beehive.netui.tags.template.Section (ID: buttonBarSection)
                  if (renderButtonBarSection(request, response, pageContext, (JspTag) _activeTag, template)) {
                    return;
                  }

                  // End - Tag handling for org.apache.beehive.netui.tags.template.Section (ID: buttonBarSection)
                  bw.write(block2Bytes, block2); 

                  // Begin - Tag handling for org.apache.beehive.netui.tags.template.Section (ID: stepTitleSection)
                  if (renderStepTitleSection(request, response, pageContext, (JspTag) _activeTag, template)) {
                    return;
                  }

                  // End - Tag handling for org.apache.beehive.netui.tags.template.Section (ID: stepTitleSection)
                  bw.write(block2Bytes, block2); 

                  // Begin - Tag handling for org.apache.beehive.netui.tags.template.Section (ID: stepIntroductionSection)
                  if (renderStepIntroductionSection(request, response, pageContext, (JspTag) _activeTag, template)) {
                    return;
                  }

                  // End - Tag handling for org.apache.beehive.netui.tags.template.Section (ID: stepIntroductionSection)
                  bw.write(block2Bytes, block2); 

                  // Begin - Tag handling for org.apache.beehive.netui.tags.template.Section (ID: formSection)
                  Section formSection = null;
                  int __eventFormSection = BodyTag.SKIP_BODY;
                  // Always true, since formSection is null on the line above; a new handler is
                  // created and injected for each pass.
                  if(formSection == null) {
                    formSection = new Section();
                    // dependency inject the tag handler
                    DependencyInjectionHelper.inject(pageContext, formSection);
                  } 

                  formSection.setPageContext(pageContext);
                  // This section is wired to the template by a direct setParent call, while the
                  // sections handled in render methods go through setParentForClassicTag.
                  formSection.setParent(template);
                  // Set the tag attributes
                  formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
                  _activeTag = (Tag)formSection;
                  __eventFormSection = formSection.doStartTag();
                  // Same body protocol as the template: skip, unbuffered or buffered; only the
                  // buffered case touches the writer stack.
                  if(__eventFormSection != BodyTag.SKIP_BODY) {
                    try {
                      if(__eventFormSection == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out; 
                        formSection.setBodyContent((BodyContent) out);
                        formSection.doInitBody();
                      }
                      do {
                        bw.write(block3Bytes, block3); 

                        // Begin - Tag handling for org.apache.struts.taglib.html.XhtmlTag (ID: xhtml)
                        if (renderXhtml(request, response, pageContext, (JspTag) _activeTag, formSection)) {
                          return;
                        }

                        // End - Tag handling for org.apache.struts.taglib.html.XhtmlTag (ID: xhtml)
                        bw.write(block3Bytes, block3); 

                        // Begin - Tag handling for com.bea.console.taglib.html.TemplateTag (ID: templateTag)
                        TemplateTag templateTag = null;
                        int __eventTemplateTag = BodyTag.SKIP_BODY;
                        if(templateTag == null) {
                          templateTag = new TemplateTag();
                          // dependency inject the tag handler
                          DependencyInjectionHelper.inject(pageContext, templateTag);
                        } 

                        templateTag.setPageContext(pageContext);
                        // The template tag is nested in the form section, so its output joins the
                        // section's body content when that body is buffered.
                        templateTag.setParent(formSection);
                        // Set the tag attributes
                        templateTag.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class,"name"));
                        _activeTag = (Tag)templateTag;
                        __eventTemplateTag = templateTag.doStartTag();
                        if(__eventTemplateTag != BodyTag.SKIP_BODY) {
                          try {
                            if(__eventTemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out; 
                              templateTag.setBodyContent((BodyContent) out);
                              templateTag.doInitBody();
                            }
                            do {
                              bw.write(block4Bytes, block4); 

                              // Begin - Tag handling for com.bea.console.taglib.form.ConsoleFormTag (ID: form)

                              ConsoleFormTag consoleForm = null;
                              int __eventConsoleForm = BodyTag.SKIP_BODY;
                              if(consoleForm == null) {
                                consoleForm = new ConsoleFormTag();
                                // dependency inject the tag handler
                                DependencyInjectionHelper.inject(pageContext, consoleForm);
                              } 

                              consoleForm.setPageContext(pageContext);
                              consoleForm.setParent(templateTag);
                              // Set the tag attributes
                              consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("begin",java.lang.String.class,"action"));
                              consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
                              _activeTag = (Tag)consoleForm;
                              __eventConsoleForm = consoleForm.doStartTag();
                              if(__eventConsoleForm != BodyTag.SKIP_BODY) {
                                // The form handler is only allowed to evaluate its body
                                // unbuffered; a buffered request is turned into a JspTagException,
                                // which the outer catch then routes to handlePageException.
                                if(__eventConsoleForm == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                do {
                                  bw.write(block6Bytes, block6); 

                                  // Begin - Tag handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (ID: introduction)
                                  if (renderIntroductionMessage(request, response, pageContext, (JspTag) _activeTag, consoleForm)) {
                                    return;
                                  }

                                  // End - Tag handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (ID: introduction)
                                  bw.write(block7Bytes, block7); 

                                  // Begin - Tag handling for org.apache.struts.taglib.logic.IterateTag (ID: chosenIterate)
                                  IterateTag chosenIterate = null;
                                  int __eventChosenIterate = BodyTag.SKIP_BODY;
                                  if(chosenIterate == null) {
                                    chosenIterate = new IterateTag();
                                    // dependency inject the tag handler
                                    DependencyInjectionHelper.inject(pageContext, chosenIterate);
                                  } 

                                  chosenIterate.setPageContext(pageContext);
                                  chosenIterate.setParent(consoleForm);
                                  // Set the tag attributes
                                  chosenIterate.setId((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class,"id"));
                                  chosenIterate.setName((java.lang.String) JspRuntimeUtils.convertType("serverControlForm",java.lang.String.class,"name"));
                                  chosenIterate.setProperty((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class,"property"));
                                  // The iterate tag becomes the active tag before doStartTag, so a
                                  // throw from the iterator or its body releases it and its
                                  // ancestors.
                                  _activeTag = (Tag)chosenIterate;
                                  __eventChosenIterate = chosenIterate.doStartTag();
                                  // If the collection gives no elements, doStartTag can return
                                  // SKIP_BODY; the list then stays empty but block10 still closes
                                  // it.
                                  if(__eventChosenIterate != BodyTag.SKIP_BODY) {
                                    try {
                                      if(__eventChosenIterate == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out; 
                                        chosenIterate.setBodyContent((BodyContent) out);
                                        chosenIterate.doInitBody();
                                      }
                                      do {
                                        // The lookup result is discarded; the writer reads "item"
                                        // itself through its name attribute.
                                        pageContext.findAttribute("item");
                                        bw.write(block8Bytes, block8); 

                                        // Begin - Tag handling for org.apache.struts.taglib.bean.WriteTag (ID: write)
                                        if (renderChosenWrite(request, response, pageContext, (JspTag) _activeTag, chosenIterate)) {
                                          return;
                                        }

                                        // End - Tag handling for org.apache.struts.taglib.bean.WriteTag (ID: write)
                                        bw.write(block9Bytes, block9); 
                                      } while(chosenIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } 
                                    finally {
                                      // The finally block pops only what this tag pushed, keeping
                                      // the writer stack balanced even when the body throws or
                                      // returns early.
                                      if(__eventChosenIterate == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out; 
                                      }
                                    }
                                  } 

                                  // SKIP_PAGE from any doEndTag releases this handler and all its
                                  // ancestors, then returns without writing the rest of the page.
                                  if(chosenIterate.doEndTag() == BodyTag.SKIP_PAGE) {
                                    // Recycle the tags that are going to skip the page
                                    _activeTag = null;
                                    _releaseTags(pageContext, chosenIterate);
                                    return;
                                  }
                                  // Moving _activeTag back to the parent keeps the error path's
                                  // release chain correct once this tag is closed.
                                  _activeTag = chosenIterate.getParent();
                                  // Recycle the tags that are reused
                                  DependencyInjectionHelper.preDestroy(pageContext, chosenIterate);
                                  // After preDestroy and release this handler is not used again;
                                  // the next tag gets its own new instance.
                                  chosenIterate.release();

                                  // End - Tag handling for org.apache.struts.taglib.logic.IterateTag (ID: chosenIterate)
                                  bw.write(block10Bytes, block10); 

                                  // Begin - Tag handling for org.apache.struts.taglib.logic.EqualTag (ID: equal)

                                  EqualTag excludedEqual = null;
                                  int __eventExcludedEqual = BodyTag.SKIP_BODY;
                                  if(excludedEqual == null) {
                                    excludedEqual = new EqualTag();
                                    // dependency inject the tag handler
                                    DependencyInjectionHelper.inject(pageContext, excludedEqual);
                                  } 

                                  excludedEqual.setPageContext(pageContext);
                                  excludedEqual.setParent(consoleForm);
                                  // Set the tag attributes
                                  excludedEqual.setName((java.lang.String) JspRuntimeUtils.convertType("serverControlForm",java.lang.String.class,"name"));
                                  excludedEqual.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class,"property"));
                                  // The comparison value is the literal string "true".
                                  excludedEqual.setValue((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));
                                  _activeTag = (Tag)excludedEqual;
                                  __eventExcludedEqual = excludedEqual.doStartTag();
                                  // When the condition fails, doStartTag gives SKIP_BODY and
                                  // nothing from block11 to block15 is written.
                                  if(__eventExcludedEqual != BodyTag.SKIP_BODY) {
                                    // Like the form, this tag must not ask for a buffered body; if
                                    // it does, a JspTagException is raised.
                                    if(__eventExcludedEqual == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    do {
                                      bw.write(block11Bytes, block11); 

                                      // Begin - Tag handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (ID: excludedListMessage)
                                      if (renderExcludedListMessage(request, response, pageContext, (JspTag) _activeTag, excludedEqual)) {
                                        return;
                                      }

                                      // End - Tag handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (ID: excludedListMessage)
                                      bw.write(block12Bytes, block12); 

                                      // Begin - Tag handling for org.apache.struts.taglib.logic.IterateTag (ID: excludedIterate)
                                      IterateTag excludedIterate = null;
                                      int __eventExcludedIterate = BodyTag.SKIP_BODY;
                                      if(excludedIterate == null) {
                                        excludedIterate = new IterateTag();
                                        // dependency inject the tag handler
                                        DependencyInjectionHelper.inject(pageContext, excludedIterate);
                                      } 

                                      excludedIterate.setPageContext(pageContext);
                                      // Parent is the equal tag rather than the form, since this
                                      // loop is nested in the conditional body.
                                      excludedIterate.setParent(excludedEqual);
                                      // Set the tag attributes
                                      excludedIterate.setId((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class,"id"));
                                      excludedIterate.setName((java.lang.String) JspRuntimeUtils.convertType("serverControlForm",java.lang.String.class,"name"));
                                      // Elements come from the excludedContentBeans property of
                                      // the same form bean.
                                      excludedIterate.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class,"property"));
                                      _activeTag = (Tag)excludedIterate;
                                      __eventExcludedIterate = excludedIterate.doStartTag();
                                      if(__eventExcludedIterate != BodyTag.SKIP_BODY) {
                                        try {
                                          if(__eventExcludedIterate == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out; 
                                            excludedIterate.setBodyContent((BodyContent) out);
                                            excludedIterate.doInitBody();
                                          }
                                          do {
                                            pageContext.findAttribute("item");
                                            bw.write(block13Bytes, block13); 

                                            // Begin - Tag handling for org.apache.struts.taglib.bean.WriteTag (ID: write)
                                            if (renderExcludedWrite(request, response, pageContext, (JspTag) _activeTag, excludedIterate)) {
                                              return;
                                            }

                                            // End - Tag handling for org.apache.struts.taglib.bean.WriteTag (ID: write)
                                            bw.write(block14Bytes, block14); 
                                          } while(excludedIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } 
                                        finally {
                                          // The pop mirrors a push only in the buffered case, as
                                          // in the chosen-item loop.
                                          if(__eventExcludedIterate == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out; 
                                          }
                                        }
                                      } 

                                      // A skip-page result here releases the excluded iterator,
                                      // the equal tag, the form and every enclosing handler.
                                      if(excludedIterate.doEndTag() == BodyTag.SKIP_PAGE) {
                                        // Recycle the tags that are going to skip the page
                                        _activeTag = null;
                                        _releaseTags(pageContext, excludedIterate);
                                        return;
                                      }
                                      _activeTag = excludedIterate.getParent();
                                      // Recycle the tags that are reused
                                      DependencyInjectionHelper.preDestroy(pageContext, excludedIterate);
                                      excludedIterate.release();

                                      // End - Tag handling for org.apache.struts.taglib.logic.IterateTag (ID: excludedIterate)
                                      bw.write(block15Bytes, block15); 
                                    } while(excludedEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  } 

                                  // doEndTag runs whether or not the body ran, so the equal tag is
                                  // always closed and released.
                                  if(excludedEqual.doEndTag() == BodyTag.SKIP_PAGE) {
                                    // Recycle the tags that are going to skip the page
                                    _activeTag = null;
                                    _releaseTags(pageContext, excludedEqual);
                                    return;
                                  }
                                  _activeTag = excludedEqual.getParent();
                                  // Recycle the tags that are reused
                                  DependencyInjectionHelper.preDestroy(pageContext, excludedEqual);
                                  excludedEqual.release();

                                  // End - Tag handling for org.apache.struts.taglib.logic.EqualTag (ID: equal)
                                  bw.write(block16Bytes, block16); 
                                } while(consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              // The form's end tag closes the form output; SKIP_PAGE here stops
                              // the page, releasing the form and its ancestors.
                              if(consoleForm.doEndTag() == BodyTag.SKIP_PAGE) {
                                // Recycle the tags that are going to skip the page
                                _activeTag = null;
                                _releaseTags(pageContext, consoleForm);
                                return;
                              }
                              // After the form closes, the template tag is active again for the
                              // rest of its body.
                              _activeTag = consoleForm.getParent();
                              // Recycle the tags that are reused
                              DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
                              consoleForm.release();

                              // End - Tag handling for com.bea.console.taglib.form.ConsoleFormTag (ID: form)
                              bw.write(block3Bytes, block3); 
                            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // This is the template tag's own buffer; an inner pop already happened
                            // in the nested finally blocks.
                            if (__eventTemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out; 
                            }
                          }
                        } 
                        // The template tag is closed only after its body loop and the pop;
                        // SKIP_PAGE releases it and the two outer handlers.
                        if(templateTag.doEndTag() == BodyTag.SKIP_PAGE) {
                          // Recycle the tags that are going to skip the page
                          _activeTag = null;
                          _releaseTags(pageContext, templateTag);
                          return;
                        }
                        _activeTag = templateTag.getParent();
                        // Recycle the tags that are reused
                        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                        templateTag.release();

                        // End - Tag handling for com.bea.console.taglib.html.TemplateTag (ID: templateTag)
                        bw.write(block5Bytes, block5); 
                      } while(formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (__eventFormSection == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out; 
                      }
                    }
                  } 
                  // Closes the form section; from this point the template is the active tag again.
                  if(formSection.doEndTag() == BodyTag.SKIP_PAGE) {
                    // Recycle the tags that are going to skip the page
                    _activeTag = null;
                    _releaseTags(pageContext, formSection);
                    return;
                  }
                  _activeTag = formSection.getParent();
                  // Recycle the tags that are reused
                  DependencyInjectionHelper.preDestroy(pageContext, formSection);
                  formSection.release();

                  // End - Tag handling for org.apache.beehive.netui.tags.template.Section (ID: formSection)
                  bw.write(block0Bytes, block0); 
                } while(template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // The outermost pop; after it, out is back to the writer taken from the page
                // context at the start.
                if (__eventTemplate == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out; 
                }
              }
            } 
            // Closing the template ends all tag processing for the page; only a trailing newline
            // follows.
            if(template.doEndTag() == BodyTag.SKIP_PAGE) {
              // Recycle the tags that are going to skip the page
              _activeTag = null;
              _releaseTags(pageContext, template);
              return;
            }
            _activeTag = template.getParent();
            // Recycle the tags that are reused
            DependencyInjectionHelper.preDestroy(pageContext, template);
            template.release();

            // End - Tag handling for org.apache.beehive.netui.tags.template.Template (ID: template)
            bw.write(block1Bytes, block1); 
        } 
        catch(Throwable __ex) {
            if (!(__ex instanceof SkipPageException)) {
                // Pops every BodyContent still on the stack, for example when a body threw before
                // its finally block ran, so the error page writes to the page's own writer.
                while (out != null && out != initalOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain from the innermost open tag upward; if no tag was active,
                // _activeTag is null and the call does nothing.
                _releaseTags(pageContext, (JspTag) _activeTag);
                // handlePageException gets the original Throwable, not a wrapped one.
                pageContext.handlePageException(__ex);
            }
        }
    }

    /* begin tag handler methods */

    // Tag handler methods for com.bea.console.taglib.html.SetBundle (ID: setBundle)

    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      // Each render method takes the active tag and parent from its caller and returns true only
      // when its tag, or one nested in it, asked to skip the page; assignments to _activeTag
      // inside it change the parameter, not the caller's variable.
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle setBundle = null;
      int __eventSetBundle = BodyTag.SKIP_BODY;

      if(setBundle == null) {
        // create a new tag handler instance
        setBundle = new SetBundle();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, setBundle);
      } 

      setBundle.setPageContext(pageContext);
      // Parent is null for this call, since the bundle tag is handled at top level before the
      // template.
      JspRuntimeUtils.setParentForClassicTag(setBundle, parent);
      // Set the tag attributes
      setBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("coherence",java.lang.String.class,"basename"));
      setBundle.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
      setBundle.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
      _activeTag = (Tag)setBundle;
      __eventSetBundle = setBundle.doStartTag();
      // Only the buffered case is rejected; any other start result moves straight on to doEndTag,
      // since this tag has no body here.
      if(__eventSetBundle == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(setBundle.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, setBundle);
        // True tells _jspService to return at once; the tag chain has already been released here.
        return true;
      }
      _activeTag = setBundle.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, setBundle);
      setBundle.release();

      // False means normal completion, and the caller goes on with the next block.
      return false;
    }

    // Tag handler methods for org.apache.beehive.netui.tags.template.Section (ID: buttonBarSection)

    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section buttonBarSection = null;
      int __eventButtonBarSection = BodyTag.SKIP_BODY;

      if(buttonBarSection == null) {
        // create a new tag handler instance
        buttonBarSection = new Section();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, buttonBarSection);
      } 

      // Fresh handler each call, so no state carries over from an earlier request.
      buttonBarSection.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarSection, parent);
      // Set the tag attributes
      buttonBarSection.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
      _activeTag = (Tag)buttonBarSection;
      __eventButtonBarSection = buttonBarSection.doStartTag();
      if(__eventButtonBarSection != BodyTag.SKIP_BODY) {
        try {
          if(__eventButtonBarSection == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out; 
            buttonBarSection.setBodyContent((BodyContent) out);
            buttonBarSection.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3); 

            // Begin - Tag handling for com.bea.console.taglib.widget.ButtonBarTag (ID: buttonBar)
            if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) {
              return true;
            }

            // End - Tag handling for com.bea.console.taglib.widget.ButtonBarTag (ID: buttonBar)
            bw.write(block5Bytes, block5); 
          } while(buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only the buffer this section pushed; nested pops inside the button bar happen in
          // its own method.
          if (__eventButtonBarSection == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out; 
          }
        }
      } 

      if(buttonBarSection.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, buttonBarSection);
        return true;
      }
      _activeTag = buttonBarSection.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
      buttonBarSection.release();

      return false;
    }

    // Tag handler methods for com.bea.console.taglib.widget.ButtonBarTag (ID: buttonBar)

    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarTag buttonBar = null;
      int __eventButtonBar = BodyTag.SKIP_BODY;

      if(buttonBar == null) {
        // create a new tag handler instance
        buttonBar = new ButtonBarTag();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, buttonBar);
      } 

      // The button bar takes no attributes; its two buttons are rendered as nested tags in its
      // body.
      buttonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
      _activeTag = (Tag)buttonBar;
      __eventButtonBar = buttonBar.doStartTag();
      if(__eventButtonBar != BodyTag.SKIP_BODY) {
        try {
          if(__eventButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out; 
            buttonBar.setBodyContent((BodyContent) out);
            buttonBar.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4); 

            // Begin - Tag handling for com.bea.console.taglib.widget.ButtonBarButtonTag (ID: yesButton)
            if (renderYesButton(request, response, pageContext, _activeTag, buttonBar)) {
              return true;
            }

            // End - Tag handling for com.bea.console.taglib.widget.ButtonBarButtonTag (ID: yesButton)
            bw.write(block4Bytes, block4); 

            // Begin - Tag handling for com.bea.console.taglib.widget.ButtonBarButtonTag (ID: noButton)
            if (renderNoButton(request, response, pageContext, _activeTag, buttonBar)) {
              return true;
            }

            // End - Tag handling for com.bea.console.taglib.widget.ButtonBarButtonTag (ID: noButton)
            bw.write(block3Bytes, block3); 
          } while(buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the writer the button bar found, so the section's later writes go to the
          // right target.
          if (__eventButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out; 
          }
        }
      } 

      if(buttonBar.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, buttonBar);
        return true;
      }
      _activeTag = buttonBar.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
      buttonBar.release();

      return false;
    }

    // Tag handler methods for com.bea.console.taglib.widget.ButtonBarButtonTag (ID: yesButton)

    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag yesButton = null;
      int __eventYesButton = BodyTag.SKIP_BODY;

      if(yesButton == null) {
        // create a new tag handler instance
        yesButton = new ButtonBarButtonTag();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, yesButton);
      } 

      yesButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(yesButton, parent);
      // Set the tag attributes
      yesButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class,"labelid"));
      // The Boolean is built from the literal string "false".
      yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      yesButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
      yesButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish",java.lang.String.class,"action"));
      _activeTag = (Tag)yesButton;
      // The start result is stored but never inspected; with no body here, doEndTag follows
      // directly.
      __eventYesButton = yesButton.doStartTag();
      if(yesButton.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, yesButton);
        return true;
      }
      _activeTag = yesButton.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, yesButton);
      yesButton.release();

      return false;
    }

    // Tag handler methods for com.bea.console.taglib.widget.ButtonBarButtonTag (ID: noButton)

    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag noButton = null;
      int __eventNoButton = BodyTag.SKIP_BODY;

      if(noButton == null) {
        // create a new tag handler instance
        noButton = new ButtonBarButtonTag();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, noButton);
      } 

      noButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(noButton, parent);
      // Set the tag attributes
      noButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label",java.lang.String.class,"labelid"));
      noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      noButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
      noButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel",java.lang.String.class,"action"));
      _activeTag = (Tag)noButton;
      __eventNoButton = noButton.doStartTag();
      // The No button ends the button row; a skip-page result here still stops the whole page.
      if(noButton.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, noButton);
        return true;
      }
      _activeTag = noButton.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, noButton);
      noButton.release();

      return false;
    }

    // Tag handler methods for org.apache.beehive.netui.tags.template.Section (ID: stepTitleSection)

    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section stepTitleSection = null;
      int __eventStepTitleSection = BodyTag.SKIP_BODY;

      if(stepTitleSection == null) {
        // create a new tag handler instance
        stepTitleSection = new Section();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, stepTitleSection);
      } 

      stepTitleSection.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stepTitleSection, parent);
      // Set the tag attributes
      stepTitleSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle",java.lang.String.class,"name"));
      _activeTag = (Tag)stepTitleSection;
      __eventStepTitleSection = stepTitleSection.doStartTag();
      if(__eventStepTitleSection != BodyTag.SKIP_BODY) {
        try {
          if(__eventStepTitleSection == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out; 
            stepTitleSection.setBodyContent((BodyContent) out);
            stepTitleSection.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3); 

            // Begin - Tag handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (ID: stepTitleMessage)
            if (renderStepTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) {
              return true;
            }

            // End - Tag handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (ID: stepTitleMessage)
            bw.write(block5Bytes, block5); 
          } while(stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eventStepTitleSection == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out; 
          }
        }
      } 

      // The section closes after its body; if a nested message returned true, this point is never
      // reached.
      if(stepTitleSection.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, stepTitleSection);
        return true;
      }
      _activeTag = stepTitleSection.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
      stepTitleSection.release();

      return false;
    }

    // Tag handler methods for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (ID: stepTitleMessage)

    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag stepTitleMessage = null;
      int __eventStepTitleMessage = BodyTag.SKIP_BODY;

      if(stepTitleMessage == null) {
        // create a new tag handler instance
        stepTitleMessage = new MessageTag();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
      } 

      stepTitleMessage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stepTitleMessage, parent);
      // Set the tag attributes
      stepTitleMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("servercontrol.forceshutdown.step1.title",java.lang.String.class,"key"));
      // Reads the LocalizationContext that renderSetBundle stored; if that call had not run first,
      // the expression would find no attribute.
      stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
      _activeTag = (Tag)stepTitleMessage;
      __eventStepTitleMessage = stepTitleMessage.doStartTag();
      // No body handling here: the message is produced entirely by the start and end calls.
      if(stepTitleMessage.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, stepTitleMessage);
        return true;
      }
      _activeTag = stepTitleMessage.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
      stepTitleMessage.release();

      return false;
    }

    // Tag handler methods for org.apache.beehive.netui.tags.template.Section (ID: stepIntroductionSection)

    private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section stepIntroductionSection = null;
      int __eventStepIntroductionSection = BodyTag.SKIP_BODY;

      if(stepIntroductionSection == null) {
        // create a new tag handler instance
        stepIntroductionSection = new Section();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
      } 

      stepIntroductionSection.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stepIntroductionSection, parent);
      // Set the tag attributes
      stepIntroductionSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class,"name"));
      _activeTag = (Tag)stepIntroductionSection;
      __eventStepIntroductionSection = stepIntroductionSection.doStartTag();
      // Unlike the other sections, the start result is not checked, so no body is ever written for
      // this section.
      if(stepIntroductionSection.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, stepIntroductionSection);
        return true;
      }
      _activeTag = stepIntroductionSection.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionSection);
      stepIntroductionSection.release();

      return false;
    }

    // Tag handler methods for org.apache.struts.taglib.html.XhtmlTag (ID: xhtml)

    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      XhtmlTag xhtml = null;
      int __eventXhtml = BodyTag.SKIP_BODY;

      if(xhtml == null) {
        // create a new tag handler instance
        xhtml = new XhtmlTag();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, xhtml);
      } 

      xhtml.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(xhtml, parent);
      _activeTag = (Tag)xhtml;
      // The tag is rendered at the top of the form section, before the template tag; it takes no
      // attributes.
      __eventXhtml = xhtml.doStartTag();
      // This tag class is not a BodyTag, so a buffered-body request cannot be honoured and is
      // reported as a JspTagException.
      if(__eventXhtml == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(xhtml.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, xhtml);
        return true;
      }
      _activeTag = xhtml.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, xhtml);
      xhtml.release();

      return false;
    }

    // Tag handler methods for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (ID: introduction)

    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag introductionMessage = null;
      int __eventIntroductionMessage = BodyTag.SKIP_BODY;

      if(introductionMessage == null) {
        // create a new tag handler instance
        introductionMessage = new MessageTag();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, introductionMessage);
      } 

      introductionMessage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(introductionMessage, parent);
      // Set the tag attributes
      introductionMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("servercontrol.forceshutdown.step1.introduction",java.lang.String.class,"key"));
      introductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
      _activeTag = (Tag)introductionMessage;
      __eventIntroductionMessage = introductionMessage.doStartTag();
      // A skip-page result stops the page inside the form, leaving block7 and the lists unwritten.
      if(introductionMessage.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, introductionMessage);
        return true;
      }
      _activeTag = introductionMessage.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
      introductionMessage.release();

      return false;
    }

    // Tag handler methods for org.apache.struts.taglib.bean.WriteTag (ID: write)

    private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      WriteTag chosenWrite = null;
      int __eventChosenWrite = BodyTag.SKIP_BODY;

      if(chosenWrite == null) {
        // create a new tag handler instance
        chosenWrite = new WriteTag();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, chosenWrite);
      } 

      chosenWrite.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(chosenWrite, parent);
      // Set the tag attributes
      chosenWrite.setName((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class,"name"));
      chosenWrite.setProperty((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class,"property"));
      _activeTag = (Tag)chosenWrite;
      __eventChosenWrite = chosenWrite.doStartTag();
      // A buffered-body request from this tag is rejected, as it is for the other tags that are
      // not BodyTags.
      if(__eventChosenWrite == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returning false lets the iterator go on to its next pass and its next element.
      if(chosenWrite.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, chosenWrite);
        return true;
      }
      _activeTag = chosenWrite.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, chosenWrite);
      chosenWrite.release();

      return false;
    }

    // Tag handler methods for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (ID: excludedListMessage)

    private boolean renderExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag excludedListMessage = null;
      int __eventExcludedListMessage = BodyTag.SKIP_BODY;

      if(excludedListMessage == null) {
        // create a new tag handler instance
        excludedListMessage = new MessageTag();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, excludedListMessage);
      } 

      excludedListMessage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(excludedListMessage, parent);
      // Set the tag attributes
      excludedListMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("servercontrol.excludedlist",java.lang.String.class,"key"));
      excludedListMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
      _activeTag = (Tag)excludedListMessage;
      __eventExcludedListMessage = excludedListMessage.doStartTag();
      // Only called while the equal tag's condition holds, so this message never appears without
      // the excluded list.
      if(excludedListMessage.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, excludedListMessage);
        return true;
      }
      _activeTag = excludedListMessage.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, excludedListMessage);
      excludedListMessage.release();

      return false;
    }

    // Tag handler methods for org.apache.struts.taglib.bean.WriteTag (ID: write)

    private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable
    {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      WriteTag excludedWrite = null;
      int __eventExcludedWrite = BodyTag.SKIP_BODY;

      if(excludedWrite == null) {
        // create a new tag handler instance
        excludedWrite = new WriteTag();
        // dependency inject the tag handler
        DependencyInjectionHelper.inject(pageContext, excludedWrite);
      } 

      excludedWrite.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(excludedWrite, parent);
      // Set the tag attributes
      excludedWrite.setName((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class,"name"));
      excludedWrite.setProperty((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class,"property"));
      _activeTag = (Tag)excludedWrite;
      __eventExcludedWrite = excludedWrite.doStartTag();
      // The same buffered-body guard as in renderChosenWrite.
      if(__eventExcludedWrite == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A skip-page result here stops the page in the middle of the excluded list.
      if(excludedWrite.doEndTag() == BodyTag.SKIP_PAGE) {
        // Recycle the tags that are going to skip the page
        _activeTag = null;
        _releaseTags(pageContext, excludedWrite);
        return true;
      }
      _activeTag = excludedWrite.getParent();
      // Recycle the tags that are reused
      DependencyInjectionHelper.preDestroy(pageContext, excludedWrite);
      excludedWrite.release();

      // False hands control back to the excluded-item loop for its next element.
      return false;
    }

}

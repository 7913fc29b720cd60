/*
 * Renders a localized confirmation step for deleting selected items: a form listing the chosen
 * entries, an optional second list of excluded entries, and a yes/no button bar that posts to
 * /finish or /cancel. _jspService writes fixed markup and drives a nested tag tree (template,
 * sections, form, iterate, equal), handing leaf tags to handleTagN helpers. Each helper returns
 * true when its tag asks to skip the rest of the page, and every caller then returns at once.
 * handleTag0 must run first, because it stores the message bundle in page scope as current_bundle,
 * which the message tags later read through EL.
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
 * Serves the page as a servlet and reports through _isStale whether the page resource has changed
 * since the recorded stamp.
 */
public final class __deletecoherenceclusterwellknownaddress extends JspBase implements StaleIndicator {
   // Walks up from the given tag to the root, running pre-destroy and releasing each tag on the way.
   private static void _releaseTags(PageContext pageContext, JspTag parent) {
      // Starts at the innermost tag and climbs parent links until a tag with no parent is reached.
      Object tag = parent;

      while(tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         // Classic tags expose release(); simple tags do not, so for them only the parent link is
         // followed.
         if (tag instanceof Tag) {
            // The parent is read before release() runs, since release may clear the tag's own
            // state.
            parent = ((Tag)tag).getParent();
            Tag tmp = (Tag)tag;

            // A failing release is ignored so the remaining ancestors are still pre-destroyed and
            // released.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            parent = ((SimpleTag)tag).getParent();
         }

         tag = parent;
      }

   }

   /**
    * The servlet context is cast to StaleChecker, so this relies on the container's context
    * implementing that interface.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Static so the check can run without a live servlet instance; it is true only when the checker
    * reports that the resource differs from the stamp, version and time zone passed here.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/jsp/coherence/DeleteCoherenceClusterWellKnownAddress.jsp", 1370648740000L, "12.1.2.0.0", "PST8PDT")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and becomes false only if toBytes hits an unsupported encoding; it is handed to
    * the writer together with ORIGINAL_ENCODING on every request.
    */
   private static boolean ENCODED_BYTES_OK;
   /**
    * Encoding for every BLOCKn_BYTES array and for the writer's initial character encoding.
    */
   private static final String ORIGINAL_ENCODING;
   /**
    * Each BLOCKn string is a fixed piece of page markup, and BLOCKn_BYTES holds the same text
    * pre-encoded in the static block; every write passes both the bytes and the text.
    */
   private static final String BLOCK0 = "\n\n";
   private static final byte[] BLOCK0_BYTES;
   private static final String BLOCK1 = "\n";
   private static final byte[] BLOCK1_BYTES;
   private static final String BLOCK2 = "\n\n  ";
   private static final byte[] BLOCK2_BYTES;
   private static final String BLOCK3 = "\n    ";
   private static final byte[] BLOCK3_BYTES;
   private static final String BLOCK4 = "\n      ";
   private static final byte[] BLOCK4_BYTES;
   private static final String BLOCK5 = "\n  ";
   private static final byte[] BLOCK5_BYTES;
   /**
    * Opens the list of chosen entries; the intro message goes inside the paragraph.
    */
   private static final String BLOCK6 = "\n\n        <div class=\"confirmList\">\n          <p>";
   private static final byte[] BLOCK6_BYTES;
   private static final String BLOCK7 = "</p>\n          <ul>\n            ";
   private static final byte[] BLOCK7_BYTES;
   private static final String BLOCK8 = "\n              <li>";
   private static final byte[] BLOCK8_BYTES;
   private static final String BLOCK9 = "</li>\n            ";
   private static final byte[] BLOCK9_BYTES;
   /**
    * Closes the chosen-entries list before the optional excluded section.
    */
   private static final String BLOCK10 = "\n          </ul>\n        </div>\n\n        ";
   private static final byte[] BLOCK10_BYTES;
   /**
    * Opens the excluded-entries list, written only when the EqualTag body runs.
    */
   private static final String BLOCK11 = "\n          <div class=\"confirmList\">\n            <p>";
   private static final byte[] BLOCK11_BYTES;
   private static final String BLOCK12 = "</p>\n            <ul>\n              ";
   private static final byte[] BLOCK12_BYTES;
   private static final String BLOCK13 = "\n                <li>";
   private static final byte[] BLOCK13_BYTES;
   private static final String BLOCK14 = "</li>\n              ";
   private static final byte[] BLOCK14_BYTES;
   private static final String BLOCK15 = "\n            </ul>\n          </div>\n        ";
   private static final byte[] BLOCK15_BYTES;
   private static final String BLOCK16 = "\n\n      ";
   private static final byte[] BLOCK16_BYTES;
   /**
    * Resolves functions for the ${current_bundle} EL expressions in the message handlers.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Writes the page top to bottom; the template body writes the sections buttonBar, stepTitle,
    * stepIntroduction and form, in that order. activeTag always tracks the innermost open tag, so
    * the catch block can release exactly the tags still open when a failure occurs.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspWriter out = null;
      Object page = this;
      JspWriter initialOut = null;
      Object activeTag = null;
      // Page context with no error page URL, a session, an 8192-byte buffer and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      // Must happen before the first write so the byte blocks and the writer agree on UTF-8.
      writer.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
      initialOut = out;
      // Creates a session if there is none yet, so the tags below always find one.
      request.getSession(true);

      try {
         response.setContentType("text/html;charset=UTF-8");
         writer.write(BLOCK0_BYTES, "\n\n");
         writer.write(BLOCK1_BYTES, "\n");
         writer.write(BLOCK1_BYTES, "\n");
         writer.write(BLOCK1_BYTES, "\n");
         writer.write(BLOCK1_BYTES, "\n");
         writer.write(BLOCK1_BYTES, "\n");
         writer.write(BLOCK0_BYTES, "\n\n");
         // Runs the bundle tag before any message lookup; if it ends with SKIP_PAGE, nothing more
         // is written.
         if (this.handleTag0(request, response, pageContext, (JspTag)activeTag, (JspTag)null)) {
            return;
         }

         writer.write(BLOCK0_BYTES, "\n\n");
         // Each tag instance is created fresh, given dependency injection, then wired to the page
         // context and its parent before doStartTag.
         Template tag1 = null;
         int result1 = 0;
         if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
         }

         tag1.setPageContext(pageContext);
         tag1.setParent((Tag)null);
         // Names the layout page that the template renders around the sections below.
         tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
         activeTag = tag1;
         result1 = tag1.doStartTag();
         // 0 is SKIP_BODY, so the whole template body is skipped; 2 is EVAL_BODY_BUFFERED, which
         // routes the body into a pushed BodyContent.
         if (result1 != 0) {
            try {
               if (result1 == 2) {
                  // out and writer are both swapped to the buffer, so every write in the loop
                  // lands in the template's body content until the finally block pops it.
                  out = pageContext.pushBody();
                  writer = (ByteWriter)out;
                  tag1.setBodyContent((BodyContent)out);
                  tag1.doInitBody();
               }

               // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); any other value
               // leaves the loop.
               do {
                  writer.write(BLOCK2_BYTES, "\n\n  ");
                  // Button bar first, then title and introduction sections, then the form section,
                  // matching the helpers' order.
                  if (this.handleTag2(request, response, pageContext, (JspTag)activeTag, tag1)) {
                     return;
                  }

                  writer.write(BLOCK2_BYTES, "\n\n  ");
                  if (this.handleTag6(request, response, pageContext, (JspTag)activeTag, tag1)) {
                     return;
                  }

                  writer.write(BLOCK2_BYTES, "\n\n  ");
                  if (this.handleTag8(request, response, pageContext, (JspTag)activeTag, tag1)) {
                     return;
                  }

                  writer.write(BLOCK2_BYTES, "\n\n  ");
                  // The form section is inlined rather than delegated because it holds the nested
                  // form, loops and condition, which track activeTag here.
                  Section tag9 = null;
                  int result9 = 0;
                  if (tag9 == null) {
                     tag9 = new Section();
                     DependencyInjectionHelper.inject(pageContext, tag9);
                  }

                  tag9.setPageContext(pageContext);
                  tag9.setParent(tag1);
                  // The form section's content becomes the page region named form in the layout.
                  tag9.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
                  activeTag = tag9;
                  result9 = tag9.doStartTag();
                  if (result9 != 0) {
                     try {
                        // Same buffering rule as the template: only a return of 2 pushes a body,
                        // and the matching finally pops it again.
                        if (result9 == 2) {
                           out = pageContext.pushBody();
                           writer = (ByteWriter)out;
                           tag9.setBodyContent((BodyContent)out);
                           tag9.doInitBody();
                        }

                        do {
                           writer.write(BLOCK3_BYTES, "\n    ");
                           // Renders the Struts xhtml tag before the assistant template starts.
                           if (this.handleTag10(request, response, pageContext, (JspTag)activeTag, tag9)) {
                              return;
                           }

                           writer.write(BLOCK3_BYTES, "\n    ");
                           TemplateTag tag11 = null;
                           int result11 = 0;
                           if (tag11 == null) {
                              tag11 = new TemplateTag();
                              DependencyInjectionHelper.inject(pageContext, tag11);
                           }

                           tag11.setPageContext(pageContext);
                           tag11.setParent(tag9);
                           // Content of this section is laid out by the assistant template.
                           tag11.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
                           activeTag = tag11;
                           result11 = tag11.doStartTag();
                           if (result11 != 0) {
                              try {
                                 if (result11 == 2) {
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter)out;
                                    tag11.setBodyContent((BodyContent)out);
                                    tag11.doInitBody();
                                 }

                                 do {
                                    writer.write(BLOCK4_BYTES, "\n      ");
                                    ConsoleFormTag tag12 = null;
                                    int result12 = 0;
                                    if (tag12 == null) {
                                       tag12 = new ConsoleFormTag();
                                       DependencyInjectionHelper.inject(pageContext, tag12);
                                    }

                                    tag12.setPageContext(pageContext);
                                    tag12.setParent(tag11);
                                    // The form submits to the begin action and looks up labels in
                                    // the global bundle.
                                    tag12.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
                                    tag12.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));
                                    activeTag = tag12;
                                    result12 = tag12.doStartTag();
                                    if (result12 != 0) {
                                       // ConsoleFormTag is not a BodyTag, so a buffered body
                                       // cannot be set up; 2 is rejected with JspTagException
                                       // instead of being pushed.
                                       if (result12 == 2) {
                                          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       do {
                                          writer.write(BLOCK6_BYTES, "\n\n        <div class=\"confirmList\">\n          <p>");
                                          // Writes the introduction message inside the paragraph
                                          // opened just before.
                                          if (this.handleTag13(request, response, pageContext, (JspTag)activeTag, tag12)) {
                                             return;
                                          }

                                          writer.write(BLOCK7_BYTES, "</p>\n          <ul>\n            ");
                                          IterateTag tag14 = null;
                                          int result14 = 0;
                                          if (tag14 == null) {
                                             tag14 = new IterateTag();
                                             DependencyInjectionHelper.inject(pageContext, tag14);
                                          }

                                          tag14.setPageContext(pageContext);
                                          tag14.setParent(tag12);
                                          // Iterates over the chosenContentBeans property of the
                                          // nonDynaGenericDeleteForm bean, exposing each element
                                          // as the page attribute item.
                                          tag14.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                          tag14.setName((String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name"));
                                          tag14.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                                          activeTag = tag14;
                                          // For example, with three chosen beans the body runs
                                          // three times and writes three list items; with none,
                                          // the start result is expected to skip the body and the
                                          // list stays empty.
                                          result14 = tag14.doStartTag();
                                          if (result14 != 0) {
                                             try {
                                                if (result14 == 2) {
                                                   out = pageContext.pushBody();
                                                   writer = (ByteWriter)out;
                                                   tag14.setBodyContent((BodyContent)out);
                                                   tag14.doInitBody();
                                                }

                                                // Each pass writes one list item holding the current
                                                // item's value property.
                                                do {
                                                   pageContext.findAttribute("item");
                                                   writer.write(BLOCK8_BYTES, "\n              <li>");
                                                   if (this.handleTag15(request, response, pageContext, (JspTag)activeTag, tag14)) {
                                                      return;
                                                   }

                                                   writer.write(BLOCK9_BYTES, "</li>\n            ");
                                                } while(tag14.doAfterBody() == 2);
                                             } finally {
                                                if (result14 == 2) {
                                                   out = pageContext.popBody();
                                                   writer = (ByteWriter)out;
                                                }

                                             }
                                          }

                                          // 5 is SKIP_PAGE: the tag and all its open ancestors are
                                          // released and the rest of the page is dropped.
                                          if (tag14.doEndTag() == 5) {
                                             activeTag = null;
                                             _releaseTags(pageContext, tag14);
                                             return;
                                          }

                                          // Resets activeTag to the enclosing form before this tag
                                          // is released, so a later failure does not release it
                                          // twice.
                                          activeTag = tag14.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                          tag14.release();
                                          // Closes the chosen list; the excluded section that
                                          // follows is optional.
                                          writer.write(BLOCK10_BYTES, "\n          </ul>\n        </div>\n\n        ");
                                          EqualTag tag16 = null;
                                          int result16 = 0;
                                          if (tag16 == null) {
                                             tag16 = new EqualTag();
                                             DependencyInjectionHelper.inject(pageContext, tag16);
                                          }

                                          tag16.setPageContext(pageContext);
                                          tag16.setParent(tag12);
                                          // Runs the body only when the form's
                                          // excludedContentValid property equals the string true.
                                          tag16.setName((String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name"));
                                          tag16.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                                          tag16.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
                                          activeTag = tag16;
                                          // For example, with excludedContentValid set to true the
                                          // excluded list is written; with false or a different
                                          // value the start result is 0 and nothing from that
                                          // section appears.
                                          result16 = tag16.doStartTag();
                                          if (result16 != 0) {
                                             // EqualTag has no buffered body, so a return of 2 is
                                             // rejected as an error.
                                             if (result16 == 2) {
                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             do {
                                                writer.write(BLOCK11_BYTES, "\n          <div class=\"confirmList\">\n            <p>");
                                                // Writes the excluded heading message, keyed
                                                // deleteassistant.excluded.
                                                if (this.handleTag17(request, response, pageContext, (JspTag)activeTag, tag16)) {
                                                   return;
                                                }

                                                writer.write(BLOCK12_BYTES, "</p>\n            <ul>\n              ");
                                                IterateTag tag18 = null;
                                                int result18 = 0;
                                                if (tag18 == null) {
                                                   tag18 = new IterateTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag18);
                                                }

                                                tag18.setPageContext(pageContext);
                                                tag18.setParent(tag16);
                                                tag18.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                                tag18.setName((String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name"));
                                                // Same loop as the chosen list but over
                                                // excludedContentBeans, reusing the item attribute
                                                // name.
                                                tag18.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                                activeTag = tag18;
                                                result18 = tag18.doStartTag();
                                                if (result18 != 0) {
                                                   try {
                                                      if (result18 == 2) {
                                                         out = pageContext.pushBody();
                                                         writer = (ByteWriter)out;
                                                         tag18.setBodyContent((BodyContent)out);
                                                         tag18.doInitBody();
                                                      }

                                                      do {
                                                         pageContext.findAttribute("item");
                                                         writer.write(BLOCK13_BYTES, "\n                <li>");
                                                         if (this.handleTag19(request, response, pageContext, (JspTag)activeTag, tag18)) {
                                                            return;
                                                         }

                                                         writer.write(BLOCK14_BYTES, "</li>\n              ");
                                                      } while(tag18.doAfterBody() == 2);
                                                   } finally {
                                                      if (result18 == 2) {
                                                         out = pageContext.popBody();
                                                         writer = (ByteWriter)out;
                                                      }

                                                   }
                                                }

                                                // SKIP_PAGE from the inner iterate stops the page
                                                // and releases the chain up through the equal and
                                                // form tags.
                                                if (tag18.doEndTag() == 5) {
                                                   activeTag = null;
                                                   _releaseTags(pageContext, tag18);
                                                   return;
                                                }

                                                // Hands activeTag back to the equal tag before
                                                // releasing this iterate tag.
                                                activeTag = tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                tag18.release();
                                                writer.write(BLOCK15_BYTES, "\n            </ul>\n          </div>\n        ");
                                             } while(tag16.doAfterBody() == 2);
                                          }

                                          // The equal tag can also end the page; otherwise control
                                          // returns to the form body.
                                          if (tag16.doEndTag() == 5) {
                                             activeTag = null;
                                             _releaseTags(pageContext, tag16);
                                             return;
                                          }

                                          activeTag = tag16.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                          tag16.release();
                                          // Trailing whitespace of the form body, written on every
                                          // pass through it.
                                          writer.write(BLOCK16_BYTES, "\n\n      ");
                                       } while(tag12.doAfterBody() == 2);
                                    }

                                    // The form's end tag is where any closing markup of the form
                                    // is written; SKIP_PAGE here ends the page.
                                    if (tag12.doEndTag() == 5) {
                                       activeTag = null;
                                       _releaseTags(pageContext, tag12);
                                       return;
                                    }

                                    // Releases the form and points activeTag at the assistant
                                    // template tag before writing the trailing indent.
                                    activeTag = tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                    tag12.release();
                                    writer.write(BLOCK3_BYTES, "\n    ");
                                 } while(tag11.doAfterBody() == 2);
                              } finally {
                                 if (result11 == 2) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                 }

                              }
                           }

                           // After the template tag ends, activeTag moves back to the form
                           // section.
                           if (tag11.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, tag11);
                              return;
                           }

                           activeTag = tag11.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag11);
                           tag11.release();
                           writer.write(BLOCK5_BYTES, "\n  ");
                        } while(tag9.doAfterBody() == 2);
                     } finally {
                        if (result9 == 2) {
                           out = pageContext.popBody();
                           writer = (ByteWriter)out;
                        }

                     }
                  }

                  // Ends the form section; tag1 stays active for the final newline of the template
                  // body.
                  if (tag9.doEndTag() == 5) {
                     activeTag = null;
                     _releaseTags(pageContext, tag9);
                     return;
                  }

                  activeTag = tag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag9);
                  tag9.release();
                  writer.write(BLOCK1_BYTES, "\n");
               } while(tag1.doAfterBody() == 2);
            } finally {
               if (result1 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         // The template's end tag is where the collected sections are laid out; SKIP_PAGE still
         // releases everything.
         if (tag1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag1);
            return;
         }

         activeTag = tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         // Final newline after the template, written to the original page writer since all bodies
         // are popped by now.
         writer.write(BLOCK1_BYTES, "\n");
      } catch (Throwable e) {
         // SkipPageException is swallowed silently, so a tag asking to skip the page ends the
         // request without an error page.
         if (!(e instanceof SkipPageException)) {
            // Unwind any body contents still pushed before reporting the error.
            while(out != null && out != initialOut) {
               out = pageContext.popBody();
            }

            // Releases from the innermost tag still open up to the root; if activeTag is null,
            // nothing is released.
            _releaseTags(pageContext, (JspTag)activeTag);
            // Passes the failure to the container's page exception handling once the writers are
            // unwound.
            pageContext.handlePageException(e);
         }
      }

   }

   /**
    * Sets up the global bundle in page scope as current_bundle; returns true only when the tag
    * asks to skip the page.
    */
   private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetBundle tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      // Uses the runtime helper to set the parent, since the given parent may be null or a simple
      // tag.
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
      // The bundle global is stored as the page-scoped variable current_bundle, which
      // ${current_bundle} in the message handlers resolves to.
      tag0.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      activeTag = tag0;
      result0 = tag0.doStartTag();
      if (result0 != 0) {
         // SetBundle is not a BodyTag, so a buffered-body result is an error rather than a push.
         if (result0 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the bundle tag and its ancestors are released here, and the caller only has
      // to return.
      if (tag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tag0);
         return true;
      } else {
         tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release();
         return false;
      }
   }

   /**
    * Fills the buttonBar section with a button bar; returns true if any tag inside asks to skip
    * the page.
    */
   private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
         tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
      activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != 0) {
         try {
            // The body is buffered only for a result of 2; the local writer then points at that
            // buffer for the body writes.
            if (result2 == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag2.setBodyContent((BodyContent)content);
               tag2.doInitBody();
            }

            do {
               writer.write(BLOCK3_BYTES, "\n    ");
               // A true result from the nested bar is passed straight up, and the finally block
               // still pops any pushed body first.
               if (this.handleTag3(request, response, pageContext, activeTag, tag2)) {
                  return true;
               }

               writer.write(BLOCK5_BYTES, "\n  ");
            } while(tag2.doAfterBody() == 2);
         } finally {
            if (result2 == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      // Without SKIP_PAGE the section is pre-destroyed and released, and false lets the caller
      // keep rendering.
      if (tag2.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, (JspTag)tag2);
         return true;
      } else {
         tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag2);
         tag2.release();
         return false;
      }
   }

   /**
    * Writes the button bar holding the yes and no buttons, in that order.
    */
   private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != 0) {
         try {
            if (result3 == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag3.setBodyContent((BodyContent)content);
               tag3.doInitBody();
            }

            // Writes the yes button, then the no button, each preceded by indentation.
            do {
               writer.write(BLOCK4_BYTES, "\n      ");
               if (this.handleTag4(request, response, pageContext, activeTag, tag3)) {
                  return true;
               }

               writer.write(BLOCK4_BYTES, "\n      ");
               // Skipped entirely if the yes button already ended the page.
               if (this.handleTag5(request, response, pageContext, activeTag, tag3)) {
                  return true;
               }

               writer.write(BLOCK3_BYTES, "\n    ");
            } while(tag3.doAfterBody() == 2);
         } finally {
            if (result3 == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag3.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, (JspTag)tag3);
         return true;
      } else {
         tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * Writes the confirming button, labelled from button.yes.label and pointing at the /finish
    * action.
    */
   private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      // Label key, style class and action are each passed through type conversion as strings
      // before the tag starts.
      tag4.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
      tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag4.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
      activeTag = tag4;
      // The start result is not inspected and no body is written; only doEndTag decides whether
      // the page continues.
      result4 = tag4.doStartTag();
      if (tag4.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, (JspTag)tag4);
         return true;
      } else {
         tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Writes the declining button, labelled from button.no.label and pointing at /cancel.
    */
   private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
         tag5 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      tag5.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
      tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag5.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
      activeTag = tag5;
      result5 = tag5.doStartTag();
      if (tag5.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, (JspTag)tag5);
         return true;
      } else {
         tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * Fills the stepTitle section with the localized step title.
    */
   private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
         tag6 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      // The section name has to match a region that the layout template expects.
      tag6.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
      activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != 0) {
         try {
            if (result6 == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag6.setBodyContent((BodyContent)content);
               tag6.doInitBody();
            }

            do {
               writer.write(BLOCK3_BYTES, "\n    ");
               // The title message is the only content of this section.
               if (this.handleTag7(request, response, pageContext, activeTag, tag6)) {
                  return true;
               }

               writer.write(BLOCK5_BYTES, "\n  ");
            } while(tag6.doAfterBody() == 2);
         } finally {
            if (result6 == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag6.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, (JspTag)tag6);
         return true;
      } else {
         tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag6);
         tag6.release();
         return false;
      }
   }

   /**
    * Writes the message deleteassistant.step1.title from the bundle stored by handleTag0.
    */
   private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
         tag7 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);
      tag7.setKey((String)JspRuntimeUtils.convertType("deleteassistant.step1.title", String.class, "key"));
      // Reads current_bundle from page scope; it is only set if handleTag0 has already run on this
      // request.
      tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag7;
      result7 = tag7.doStartTag();
      if (tag7.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, (JspTag)tag7);
         return true;
      } else {
         tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * Declares the stepIntroduction section with no content between its tags; the introduction text
    * itself is written in the form instead.
    */
   private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
         tag8 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      tag8.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
      activeTag = tag8;
      // The start result is ignored because the section has no body to run.
      result8 = tag8.doStartTag();
      if (tag8.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, (JspTag)tag8);
         return true;
      } else {
         tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag8);
         tag8.release();
         return false;
      }
   }

   /**
    * Runs the Struts xhtml tag, which has no body, at the top of the form section.
    */
   private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      XhtmlTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
         tag10 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != 0) {
         // XhtmlTag cannot buffer a body, so a result of 2 is treated as a tag error.
         if (result10 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag10.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, (JspTag)tag10);
         return true;
      } else {
         tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * Writes the introduction message deleteassistant.step1.introduction inside the chosen-list
    * paragraph, using current_bundle.
    */
   private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
         tag13 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13, parent);
      tag13.setKey((String)JspRuntimeUtils.convertType("deleteassistant.step1.introduction", String.class, "key"));
      tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag13;
      result13 = tag13.doStartTag();
      if (tag13.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, (JspTag)tag13);
         return true;
      } else {
         tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag13);
         tag13.release();
         return false;
      }
   }

   /**
    * Writes the value property of the current item bean into one list item of the chosen list.
    */
   private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      WriteTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
         tag15 = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);
      // item is the attribute that the enclosing iterate tag sets on each pass, so this tag only
      // works inside that loop.
      tag15.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
      tag15.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
      activeTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != 0) {
         if (result15 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag15.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, (JspTag)tag15);
         return true;
      } else {
         tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag15);
         tag15.release();
         return false;
      }
   }

   /**
    * Writes the heading message deleteassistant.excluded above the excluded list, using
    * current_bundle.
    */
   private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
         tag17 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17, parent);
      tag17.setKey((String)JspRuntimeUtils.convertType("deleteassistant.excluded", String.class, "key"));
      tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = tag17;
      result17 = tag17.doStartTag();
      if (tag17.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, (JspTag)tag17);
         return true;
      } else {
         tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag17);
         tag17.release();
         return false;
      }
   }

   /**
    * Writes the value property of the current item in the excluded list; same setup as handleTag15
    * but under the second iterate tag.
    */
   private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      WriteTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
         tag19 = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag19, parent);
      tag19.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
      tag19.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
      activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != 0) {
         if (result19 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag19.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, (JspTag)tag19);
         return true;
      } else {
         tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag19);
         tag19.release();
         return false;
      }
   }

   static {
      // Set before any toBytes call so that only a failed encoding can clear it.
      ENCODED_BYTES_OK = true;
      // Must be assigned before the BLOCK arrays, since toBytes reads it; with it still null,
      // getBytes would throw.
      ORIGINAL_ENCODING = "UTF-8".intern();
      // Each byte array encodes exactly the text of its BLOCK string, and the writes pair them up
      // one to one.
      BLOCK0_BYTES = toBytes("\n\n");
      BLOCK1_BYTES = toBytes("\n");
      BLOCK2_BYTES = toBytes("\n\n  ");
      BLOCK3_BYTES = toBytes("\n    ");
      BLOCK4_BYTES = toBytes("\n      ");
      BLOCK5_BYTES = toBytes("\n  ");
      BLOCK6_BYTES = toBytes("\n\n        <div class=\"confirmList\">\n          <p>");
      BLOCK7_BYTES = toBytes("</p>\n          <ul>\n            ");
      BLOCK8_BYTES = toBytes("\n              <li>");
      BLOCK9_BYTES = toBytes("</li>\n            ");
      BLOCK10_BYTES = toBytes("\n          </ul>\n        </div>\n\n        ");
      BLOCK11_BYTES = toBytes("\n          <div class=\"confirmList\">\n            <p>");
      BLOCK12_BYTES = toBytes("</p>\n            <ul>\n              ");
      BLOCK13_BYTES = toBytes("\n                <li>");
      BLOCK14_BYTES = toBytes("</li>\n              ");
      BLOCK15_BYTES = toBytes("\n            </ul>\n          </div>\n        ");
      BLOCK16_BYTES = toBytes("\n\n      ");
      // Obtained once for the class and shared by all requests that evaluate EL.
      functionMapper = JspFunctionMapper.getInstance();
   }

   /**
    * Encodes a markup block in ORIGINAL_ENCODING; on an unsupported encoding it clears
    * ENCODED_BYTES_OK and returns null instead of throwing.
    */
   private static byte[] toBytes(String s) {
      try {
         return s.getBytes(ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         // A single failure clears the flag for the whole class, and the flag is what the writer
         // receives on each request.
         ENCODED_BYTES_OK = false;
         return null;
      }
   }
}

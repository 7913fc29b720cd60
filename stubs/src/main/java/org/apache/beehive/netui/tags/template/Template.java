// Stand-in: page template tag (members called by the console only).
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Fills a template page with named sections.
 *
 * <p>How it works: the body of this tag is buffered and thrown away, except that each
 * {@link Section} inside it stores its own rendered body in this template's sections map, keyed
 * by the section's name. When the body is done, {@link #doEndTag} puts that map in the request
 * under the attribute {@code sections} and includes the template page (the
 * {@code templatePage} attribute, a context-relative path such as
 * {@code /layouts/policyEditorLayout.jsp}) in place of the tag. The template page places a
 * section with EL, e.g. {@code ${sections.form}} or {@code ${sections['stepTitle']}}; a section
 * the using page did not give is absent from the map, so {@code ${empty sections.buttonBar}}
 * tests for it. After the include the previous value of the {@code sections} attribute is put
 * back.
 *
 * <p>Open templates are kept on a stack in the request (attribute named after this class), so a
 * template used inside a section of another template, or inside a template page, fills its own
 * map and leaves the outer one intact.
 */
public class Template extends BodyTagSupport {

    /** Request attribute through which the template page reads the sections map. */
    static final String SECTIONS_ATTRIBUTE = "sections";

    /** Request attribute holding the stack of open templates, innermost first. */
    private static final String STACK_ATTRIBUTE = Template.class.getName() + ".stack";

    private String templatePage;
    private Map<String, String> sections = new LinkedHashMap<String, String>();

    /** The context-relative path of the page that lays out the sections. */
    public void setTemplatePage(String templatePage) {
        this.templatePage = templatePage;
    }

    @Override
    public int doStartTag() throws JspException {
        sections = new LinkedHashMap<String, String>();
        bodyContent = null;
        stack(pageContext).push(this);
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        Deque<Template> stack = stack(pageContext);
        // Drops this template and anything a failed inner template left above it.
        while (!stack.isEmpty()) {
            if (stack.pop() == this) {
                break;
            }
        }
        if (templatePage == null || templatePage.isEmpty()) {
            throw new JspTagException("template: no templatePage given");
        }
        ServletRequest request = pageContext.getRequest();
        Object previous = request.getAttribute(SECTIONS_ATTRIBUTE);
        request.setAttribute(SECTIONS_ATTRIBUTE, sections);
        try {
            pageContext.include(templatePage, false);
        } catch (ServletException e) {
            Throwable cause = e.getRootCause() != null ? e.getRootCause() : e;
            throw new JspTagException("template: including " + templatePage + " failed: " + cause, cause);
        } catch (IOException e) {
            throw new JspTagException("template: including " + templatePage + " failed: " + e, e);
        } finally {
            if (previous == null) {
                request.removeAttribute(SECTIONS_ATTRIBUTE);
            } else {
                request.setAttribute(SECTIONS_ATTRIBUTE, previous);
            }
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        templatePage = null;
        sections = new LinkedHashMap<String, String>();
    }

    /** Stores the rendered body of a section; a later section of the same name replaces it. */
    void putSection(String name, String content) {
        sections.put(name, content);
    }

    /** The innermost template open in this request, or null. */
    static Template current(PageContext pageContext) {
        Iterator<Template> open = stack(pageContext).iterator();
        return open.hasNext() ? open.next() : null;
    }

    @SuppressWarnings("unchecked")
    private static Deque<Template> stack(PageContext pageContext) {
        ServletRequest request = pageContext.getRequest();
        Object stack = request.getAttribute(STACK_ATTRIBUTE);
        if (!(stack instanceof Deque)) {
            stack = new ArrayDeque<Template>();
            request.setAttribute(STACK_ATTRIBUTE, stack);
        }
        return (Deque<Template>) stack;
    }
}

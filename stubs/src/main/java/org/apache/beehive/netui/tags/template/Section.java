// Stand-in: page template tag (members called by the console only).
package org.apache.beehive.netui.tags.template;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * One named part of a page laid out by a {@link Template}. The body is rendered into a buffer and
 * stored, under the section's name, in the sections map of the enclosing template (the nearest
 * Template ancestor, else the innermost template open in the request); the template page then
 * places it with {@code ${sections.<name>}} (see {@link Template}). A section without a body
 * stores the empty string. A section with no open template writes its body where it stands.
 */
public class Section extends BodyTagSupport {

    private String name;

    /** The name the template page uses to place this section. */
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() throws JspException {
        bodyContent = null;
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        String content = bodyContent == null ? "" : bodyContent.getString();
        Template template = (Template) findAncestorWithClass(this, Template.class);
        if (template == null) {
            template = Template.current(pageContext);
        }
        if (template != null) {
            if (name == null) {
                throw new JspTagException("section: no name given");
            }
            template.putSection(name, content);
        } else {
            try {
                pageContext.getOut().write(content);
            } catch (IOException e) {
                throw new JspTagException("section " + name + ": " + e, e);
            }
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        name = null;
    }
}

package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Inside a {@link TableColumnTag}: makes the cell a link. The body writes the target page's URL
 * (a page URL tag); the link adds the row's handle as {@code handle} (and as
 * {@code <portlet>handle}, the portal's per-portlet form) and shows the column's text.
 */
public class TableColumnLinkTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String portlet;

    public void setPortlet(String portlet) {
        this.portlet = portlet;
    }

    @Override
    public int doStartTag() throws JspException {
        return TagSupport.findAncestorWithClass(this, TableColumnTag.class) == null ? SKIP_BODY : EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        TableColumnTag column = (TableColumnTag) TagSupport.findAncestorWithClass(this, TableColumnTag.class);
        if (column == null) {
            return EVAL_PAGE;
        }
        String url = bodyContent == null ? "" : bodyContent.getString().trim();
        String text = TableTag.filter(TableTag.displayText(column.getCurrentValue()));
        Object handle = TableTag.property(column.getCurrentRow(), "handle");
        if (url.isEmpty()) {
            TableTag.write(pageContext, text);
        } else {
            TableTag.write(pageContext, "<a href=\"" + withHandle(url, handle == null ? null : handle.toString(), portlet)
                    + "\">" + text + "</a>");
        }
        column.contentWritten();
        return EVAL_PAGE;
    }

    /**
     * The URL (already HTML-escaped, as a page URL tag writes it) with {@code handle=<handle>} and,
     * given a portlet, {@code <portlet>handle=<handle>} added; escaped for an attribute.
     */
    static String withHandle(String url, String handle, String portlet) {
        if (handle == null || handle.isEmpty()) {
            return url;
        }
        String value = TableTag.encode(handle);
        StringBuilder href = new StringBuilder(url).append(url.indexOf('?') < 0 ? "?" : "&amp;")
                .append("handle=").append(value);
        if (portlet != null && !portlet.isEmpty()) {
            href.append("&amp;").append(TableTag.encode(portlet)).append("handle=").append(value);
        }
        return href.toString();
    }

    @Override
    public void release() {
        super.release();
        portlet = null;
    }
}

package com.bea.console.taglib.html;

import com.bea.console.handles.Handle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Inside a {@link TableColumnTag}: links the cell to the page of the given {@code perspective}
 * for the row's object. The page is the portal page labelled {@code <type>-<perspective>}, where
 * type is the simple name of the row handle's object type (e.g. {@code QueueBean-configuration-page}),
 * with the row's handle as {@code handle}.
 */
public class TableColumnDispatchingTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String perspective;

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    @Override
    public int doStartTag() throws JspException {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        TableColumnTag column = (TableColumnTag) TagSupport.findAncestorWithClass(this, TableColumnTag.class);
        if (column == null) {
            return EVAL_PAGE;
        }
        String text = TableTag.filter(TableTag.displayText(column.getCurrentValue()));
        Object handle = TableTag.property(column.getCurrentRow(), "handle");
        String type = handle instanceof Handle ? ((Handle) handle).getObjectType() : null;
        if (type == null || perspective == null) {
            TableTag.write(pageContext, text);
        } else {
            String label = type.substring(type.lastIndexOf('.') + 1) + "-" + perspective;
            String url = TableTag.filter(TableTag.portalUrl(pageContext, label));
            TableTag.write(pageContext, "<a href=\"" + TableColumnLinkTag.withHandle(url, handle.toString(), null)
                    + "\">" + text + "</a>");
        }
        column.contentWritten();
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        perspective = null;
    }
}

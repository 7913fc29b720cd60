package com.bea.console.taglib.html;

import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * One column of the enclosing {@link TableTag}: header {@code label} (a key of the table's
 * bundle), cells showing the row's {@code property}. On the table's header pass it registers
 * itself; on each row pass it writes {@code <td>}, its body (a link tag that writes the cell's
 * content) and, where the body wrote none, the property's text, then {@code </td>}. A column
 * whose {@code default} is false is hidden unless the table shows all columns.
 *
 * <p>A {@code cellRenderer} may be any object with a public {@code render(Object)} method
 * returning a String: that HTML is the cell's content, given the property's value.
 */
public class TableColumnTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String property;
    private String label;
    private String width;
    private Boolean defaultColumn;
    private Object cellRenderer;

    private boolean contentWritten;
    private boolean inCell;

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperty() {
        return property;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /** False: the column is hidden until the user shows all columns. */
    public void setDefault(Boolean defaultColumn) {
        this.defaultColumn = defaultColumn;
    }

    public void setCellRenderer(Object cellRenderer) {
        this.cellRenderer = cellRenderer;
    }

    /** The enclosing table's current row. */
    public Object getCurrentRow() {
        TableTag table = TableTag.enclosingTable(this);
        return table == null ? null : table.getCurrentRow();
    }

    /** The current row's value of this column's property. */
    public Object getCurrentValue() {
        return TableTag.property(getCurrentRow(), property);
    }

    /** Called by a tag in the body that wrote the cell's content itself. */
    public void contentWritten() {
        contentWritten = true;
    }

    private boolean visible(TableTag table) {
        return !Boolean.FALSE.equals(defaultColumn) || table.isShowAllColumns();
    }

    @Override
    public int doStartTag() throws JspException {
        TableTag table = TableTag.enclosingTable(this);
        contentWritten = false;
        inCell = false;
        if (table == null) {
            throw new JspTagException("tableColumn: not inside a table");
        }
        if (table.isHeaderPass()) {
            table.addColumn(label, width, visible(table));
            return SKIP_BODY;
        }
        if (!visible(table)) {
            return SKIP_BODY;
        }
        inCell = true;
        TableTag.write(pageContext, "<td>");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        if (inCell) {
            if (!contentWritten) {
                TableTag.write(pageContext, cellHtml(getCurrentValue()));
            }
            TableTag.write(pageContext, "</td>");
        }
        inCell = false;
        return EVAL_PAGE;
    }

    private String cellHtml(Object value) throws JspException {
        if (cellRenderer != null) {
            try {
                Method render = cellRenderer.getClass().getMethod("render", Object.class);
                Object html = render.invoke(cellRenderer, value);
                return html == null ? "" : html.toString();
            } catch (NoSuchMethodException e) {
                // no renderer method: plain text
            } catch (Exception e) {
                throw new JspTagException("tableColumn " + property + ": cell renderer failed: " + e, e);
            }
        }
        return TableTag.filter(TableTag.displayText(value));
    }

    @Override
    public void release() {
        super.release();
        property = null;
        label = null;
        width = null;
        defaultColumn = null;
        cellRenderer = null;
        contentWritten = false;
        inCell = false;
    }
}

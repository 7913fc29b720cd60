package com.bea.console.taglib.widget;

import com.bea.console.taglib.html.TableTag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A button of a button bar, labelled by the message {@code labelId}.
 * <ul>
 * <li>With {@code action} (e.g. "/finish"): a submit button posting the page's form to that
 * action: of the page flow that showed the page (request attribute "pageFlow":
 * {@code /<controller package path>/<action>.do}), else the Struts action. A button outside any
 * form submits the page's first form, or goes to the action where the page has none.</li>
 * <li>With {@code pageLabel} and {@code depends} (a selection rule such as
 * "atLeastOneSelected()"): a submit button posting the enclosing form (the table's chosen rows)
 * to that portal page.</li>
 * <li>With {@code pageLabel} only: a link to that portal page, carrying the page's
 * {@code handle}.</li>
 * </ul>
 */
public class ButtonBarButtonTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String labelId;
    private String action;
    private String pageLabel;
    private String portlet;
    private String depends;
    private String permission;
    private String styleClass;
    private Boolean disabled;
    private Boolean singlechange;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public void setPortlet(String portlet) {
        this.portlet = portlet;
    }

    public void setDepends(String depends) {
        this.depends = depends;
    }

    /** The permission the action needs (not checked by this console). */
    public void setPermission(String permission) {
        this.permission = permission;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setSinglechange(Boolean singlechange) {
        this.singlechange = singlechange;
    }

    @Override
    public int doStartTag() throws JspException {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        String label = TableTag.filter(label(this, pageContext, labelId));
        String css = styleClass == null ? "buttons" : styleClass;
        String html;
        if (action != null && !action.isEmpty()) {
            html = submitButton(actionUrl(pageContext, action), label, css);
        } else if (pageLabel != null && depends != null) {
            html = submitButton(TableTag.portalUrl(pageContext, pageLabel), label, css);
        } else if (pageLabel != null) {
            html = link(pageContext, pageLabel, label, css);
        } else {
            html = "<button type=\"submit\" class=\"" + TableTag.filter(css) + "\""
                    + (Boolean.TRUE.equals(disabled) ? " disabled=\"disabled\"" : "") + ">" + label + "</button>";
        }
        TableTag.write(pageContext, html);
        return EVAL_PAGE;
    }

    private String submitButton(String url, String label, String css) {
        String target = TableTag.filter(url);
        StringBuilder html = new StringBuilder("<button type=\"submit\" class=\"").append(TableTag.filter(css))
                .append("\" formaction=\"").append(target).append('"');
        if (depends != null) {
            html.append(" data-depends=\"").append(TableTag.filter(depends)).append('"');
        }
        if (Boolean.TRUE.equals(disabled)) {
            html.append(" disabled=\"disabled\"");
        }
        // Outside a form: submit the page's form to the target, or go there.
        html.append(" onclick=\"if(this.form)return true;var f=document.forms[0],u=this.getAttribute('formaction');")
                .append("if(f){f.action=u;f.method='post';f.submit();}else{location.href=u;}return false;\">")
                .append(label).append("</button>");
        return html.toString();
    }

    /** A link styled as a button to the portal page, with the page's handle. */
    static String link(PageContext pageContext, String pageLabel, String label, String css) {
        String url = TableTag.portalUrl(pageContext, pageLabel);
        String handle = TableTag.currentHandle(pageContext);
        if (handle != null) {
            url += "&handle=" + TableTag.encode(handle);
        }
        return "<a class=\"" + TableTag.filter(css) + "\" href=\"" + TableTag.filter(url) + "\">" + label + "</a>";
    }

    /** The URL of an action of the page flow that showed the page, else of the Struts action. */
    static String actionUrl(PageContext pageContext, String action) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String path = action.startsWith("/") ? action : "/" + action;
        Object flow = request.getAttribute("pageFlow");
        if (flow != null && flow.getClass().getPackage() != null) {
            return request.getContextPath() + "/" + flow.getClass().getPackage().getName().replace('.', '/')
                    + path + (path.endsWith(".do") ? "" : ".do");
        }
        try {
            return TagUtils.getInstance().getActionMappingURL(path, pageContext);
        } catch (RuntimeException e) {
            return request.getContextPath() + path + (path.endsWith(".do") ? "" : ".do");
        }
    }

    /**
     * A button's label: the key's message in the enclosing table's bundle, the page's
     * {@code current_bundle}, or the "global" bundle; else the key.
     */
    static String label(Tag tag, PageContext pageContext, String key) {
        TableTag table = TableTag.enclosingTable(tag);
        return TableTag.label(pageContext, key, table == null ? null : table.getBundle(), null,
                TableTag.GLOBAL_BUNDLE);
    }

    @Override
    public void release() {
        super.release();
        labelId = null;
        action = null;
        pageLabel = null;
        portlet = null;
        depends = null;
        permission = null;
        styleClass = null;
        disabled = null;
        singlechange = null;
    }
}

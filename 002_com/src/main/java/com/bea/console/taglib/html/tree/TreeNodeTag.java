package com.bea.console.taglib.html.tree;

import com.bea.console.taglib.html.TableTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * One node of a {@link TreeTag}: {@code <li>} with a link to the portal page {@code pagelabel}
 * (plus {@code extraurl}), showing {@code text} or the message {@code labelid} of the "global"
 * bundle. Nodes in the body are its children, in a {@code <details>} list that is open for the
 * tree's top nodes and for nodes marked {@code expanded}.
 */
public class TreeNodeTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String pagelabel;
    private String labelid;
    private String text;
    private String extraurl;
    private Boolean expanded;

    public void setPagelabel(String pagelabel) {
        this.pagelabel = pagelabel;
    }

    public void setLabelid(String labelid) {
        this.labelid = labelid;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setExtraurl(String extraurl) {
        this.extraurl = extraurl;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        String label = text != null ? text
                : TableTag.label(pageContext, labelid, TableTag.GLOBAL_BUNDLE, null);
        String link = "<a href=\"" + TableTag.filter(url()) + "\">" + TableTag.filter(label) + "</a>";
        String children = bodyContent == null ? "" : bodyContent.getString().trim();
        StringBuilder html = new StringBuilder("\n<li>");
        if (children.isEmpty()) {
            html.append(link);
        } else {
            boolean open = Boolean.TRUE.equals(expanded) || getParent() instanceof TreeTag;
            html.append(open ? "<details open=\"open\">" : "<details>").append("<summary>").append(link)
                    .append("</summary><ul>").append(children).append("</ul></details>");
        }
        html.append("</li>");
        TableTag.write(pageContext, html.toString());
        return EVAL_PAGE;
    }

    /** The page's portal URL with extraurl; a {@code <portlet>handle} parameter is also given as {@code handle}. */
    private String url() {
        StringBuilder url = new StringBuilder(TableTag.portalUrl(pageContext, pagelabel == null ? "" : pagelabel));
        if (extraurl != null && !extraurl.isEmpty()) {
            url.append(extraurl.startsWith("&") ? "" : "&").append(extraurl);
            String handle = null;
            boolean plain = false;
            for (String pair : extraurl.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).endsWith("handle")) {
                    plain |= eq == "handle".length();
                    handle = pair.substring(eq + 1);
                }
            }
            if (handle != null && !plain && !"null".equals(handle)) {
                url.append("&handle=").append(TableTag.encode(handle));
            }
        }
        return url.toString();
    }

    @Override
    public void release() {
        super.release();
        pagelabel = null;
        labelid = null;
        text = null;
        extraurl = null;
        expanded = null;
    }
}

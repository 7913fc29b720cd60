// Stand-in: portal page link tag (members called by the console only).
package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes, where the tag stands, the URL of the portal page with the given label:
 * {@code <contextPath>/console.portal?_pageLabel=<label>}, the label URL-encoded. The pages put
 * it inside an href; with {@code forcedAmpForm="true"} every {@code &} of the written URL is
 * written as {@code &amp;}, the form an HTML attribute wants, matching the {@code &amp;handle=}
 * the pages append themselves. The tag takes no body.
 */
public class PageURLTag extends TagSupport {

    /** The servlet path at which the portal answers page labels. */
    private static final String PORTAL_PATH = "/console.portal";

    private String pageLabel;
    private boolean forcedAmpForm;

    /** The label of the page to link to. */
    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    /** "true" to write the URL's ampersands as {@code &amp;}. */
    public void setForcedAmpForm(String forcedAmpForm) {
        this.forcedAmpForm = Boolean.parseBoolean(forcedAmpForm == null ? null : forcedAmpForm.trim());
    }

    @Override
    public int doStartTag() throws JspException {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        if (pageLabel == null || pageLabel.isEmpty()) {
            throw new JspTagException("pageUrl: no pageLabel given");
        }
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String url;
        try {
            url = request.getContextPath() + PORTAL_PATH + "?_pageLabel="
                    + URLEncoder.encode(pageLabel, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new JspTagException("pageUrl: " + e, e);
        }
        if (forcedAmpForm) {
            url = url.replace("&", "&amp;");
        }
        try {
            pageContext.getOut().write(url);
        } catch (IOException e) {
            throw new JspTagException("pageUrl: " + e, e);
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        pageLabel = null;
        forcedAmpForm = false;
    }
}

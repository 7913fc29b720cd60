// Stand-in: page-flow runtime declaration (members called by the console only).
package org.apache.beehive.netui.pageflow;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

/**
 * Base of the page-flow controllers. One instance lives per controller class and session; before
 * each action runs, the dispatcher hands it the current request, response and servlet context
 * through {@link #init}, and marks it with {@link #setNested} when it was launched from another
 * flow. It holds no dispatching logic itself.
 */
public abstract class PageFlowController {

    private transient HttpServletRequest request;
    private transient HttpServletResponse response;
    private transient ServletContext servletContext;
    private boolean nested;

    /** Called by the dispatcher before each action with the objects of the current request. */
    public void init(HttpServletRequest request, HttpServletResponse response,
                     ServletContext servletContext) {
        this.request = request;
        this.response = response;
        this.servletContext = servletContext;
    }

    /** Called by the dispatcher: true when this flow runs nested inside another flow. */
    public void setNested(boolean nested) {
        this.nested = nested;
    }

    /** True when this flow was launched from another flow and returns to it when done. */
    public boolean isNested() {
        return nested;
    }

    /** The request of the action now running. */
    protected HttpServletRequest getRequest() {
        return request;
    }

    /** The response of the action now running. */
    protected HttpServletResponse getResponse() {
        return response;
    }

    /** The session of the current request, created if there is none yet. */
    protected HttpSession getSession() {
        return request == null ? null : request.getSession();
    }

    /** The web application's servlet context. */
    protected ServletContext getServletContext() {
        if (servletContext == null && request != null) {
            return request.getServletContext();
        }
        return servletContext;
    }

    /** The user's locale: the one chosen in the session, else the browser's. */
    protected Locale getLocale(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session != null) {
            Object chosen = session.getAttribute(Globals.LOCALE_KEY);
            if (chosen instanceof Locale) {
                return (Locale) chosen;
            }
        }
        return request.getLocale();
    }

    /**
     * The message resources registered under {@code key} (a bundle of the action configuration),
     * looked up in the request and then in the servlet context; null when there is none.
     */
    protected MessageResources getResources(HttpServletRequest request, String key) {
        Object found = request.getAttribute(key);
        if (!(found instanceof MessageResources)) {
            ServletContext context = getServletContext();
            if (context == null) {
                context = request.getServletContext();
            }
            found = context.getAttribute(key);
        }
        return found instanceof MessageResources ? (MessageResources) found : null;
    }
}

package com.bea.console.internal;

import com.bea.console.handles.Handle;
import com.bea.console.utils.PortalUtils;


import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;

/**
 * A forward to a portal page by its label, for actions and exception handlers that end on a
 * portal page: its path is the page's portal URL within the web application
 * ({@code /console.portal?_pageLabel=<label>}), optionally naming the object the page shows.
 */
public class PortalActionForward extends Forward {

    private static final long serialVersionUID = 1L;

    /** The request parameter that names the portlet of the page to show the object in. */
    public static final String PORTLET_PARAMETER = "_portlet";

    private PortalActionForward(String pageLabel, String path) {
        super(pageLabel);
        setPath(path);
        setRedirect(false);
    }

    /** The forward to the portal page with the given label. */
    public static PortalActionForward getPortalActionForward(HttpServletRequest request, String pageLabel) {
        return new PortalActionForward(pageLabel, PortalUtils.getPagePath(pageLabel));
    }

    /**
     * The forward to the portal page with the given label, whose portlet with the given label is
     * to show the object that the handle names.
     */
    public static PortalActionForward getPortalActionForward(HttpServletRequest request, String pageLabel,
            String portletLabel, Handle handle) {
        StringBuilder path = new StringBuilder(PortalUtils.getPagePath(pageLabel));
        if (portletLabel != null) {
            path.append('&').append(PORTLET_PARAMETER).append('=').append(PortalUtils.urlEncode(portletLabel));
        }
        if (handle != null) {
            path.append("&handle=").append(PortalUtils.urlEncode(handle.toString()));
        }
        return new PortalActionForward(pageLabel, path.toString());
    }
}

/*
 * Picks the portal error page for an exception that escapes a Struts action and stores a copy of
 * the exception in the session under "unexpectedException". execute starts with the generic
 * forward and switches to an object-deleted page when ExceptionUtils flags the exception.
 * getExceptionCopy rebuilds the cause chain from createClone copies, whose message and toString
 * text pass through XSSUtils.encode while the stack traces are kept.
 */
package com.bea.console.utils;

import com.bea.console.internal.PortalActionForward;

import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ExceptionHandler;
import org.apache.struts.config.ExceptionConfig;

/**
 * A simple exception handler that stores away the context of the
 * exception and displays a generic error page.
 */
public class UnexpectedExceptionHandler
        extends ExceptionHandler
{
    static final private Log LOG = LogFactory.getLog(UnexpectedExceptionHandler.class);
    
    /**
     * 
     * @see org.apache.struts.action.ExceptionHandler#execute(java.lang.Exception, org.apache.struts.config.ExceptionConfig, org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    public ActionForward execute(Exception ex,
                                 ExceptionConfig ae,
                                 ActionMapping mapping,
                                 ActionForm formInstance,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws ServletException
    {
        if (LOG.isDebugEnabled())
        {
            LOG.debug("In UnexpectedExceptionHandler");
            LOG.debug(ex);
        }
        // The generic forward is set first so it stays the result if the object-deleted case does
        // not apply or its forward cannot be built.
        Forward portalActionForward = PortalActionForward.getPortalActionForward(request,
            "UnexpectedExceptionPage");
        if (ExceptionUtils.isObjectDeleted(ex))
        {
            try
            {
                portalActionForward = PortalActionForward.getPortalActionForward(request, "ObjectDeletedPage",
                    "ObjectDeletedPortlet", MBeanUtils.getDomainHandle());
            }
            catch (Exception e)
            {
                // A failure building the object-deleted forward is only logged, and the generic
                // page is returned.
                if (LOG.isDebugEnabled())
                    LOG.debug(e);
            }
        }
        // The session gets the encoded copy, not the original exception.
        request.getSession().setAttribute("unexpectedException", getExceptionCopy(ex));
        return portalActionForward;
    }

    private Exception getExceptionCopy(Exception candidate)
    {
        // A null exception is returned as null.
        if (candidate == null) return candidate;
        ArrayList al = new ArrayList();
        al.add(createClone(candidate));
        Throwable dupcandidate = candidate;
        while (dupcandidate.getCause() != null)
        {
            al.add(createClone(dupcandidate.getCause()));
            dupcandidate = dupcandidate.getCause();
        }
        // Links each clone to the next, working back from the end of the list. For a chain A→B→C
        // the list is [A', B', C'], so i starts at 1, setting B'.cause=C', then A'.cause=B'.
        for (int i = al.size() - 2; i >= 0; i--)
        {
            ((Exception) al.get(i)).initCause((Exception) al.get(i + 1));
        }
        return (Exception) al.get(0);
    }

    private Exception createClone(Throwable throwable)
    {
        // The encoded toString text is captured here because the anonymous subclass returns it in
        // place of Exception's default class-name-plus-message form.
        final String toStringMessage = XSSUtils.encode(throwable);
        Exception clone = new Exception(XSSUtils.encode(throwable.getMessage()))
        {
            public String toString()
            {
                return toStringMessage;
            }
        };
        // The stack trace is copied unchanged, so it still shows where the original was thrown.
        clone.setStackTrace(throwable.getStackTrace());
        return clone;
    }
}

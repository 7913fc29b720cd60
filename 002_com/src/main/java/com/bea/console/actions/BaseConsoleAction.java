package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.HandleUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

/**
 * The base of the console's Struts actions: the handle context an action works in, and the
 * messages it gives the next page.
 */
public abstract class BaseConsoleAction extends Action {

    /** Messages of this severity and above are errors; below, information. */
    public static final int SEVERITY_ERROR = 3;

    /**
     * The handle the request works on: its "handle" parameter, else the form's handle (if not
     * empty), else the handle context kept in the session. One named by the request must be of one of the
     * '|'-separated types (null: any type); a kept one of another type is not used.
     */
    protected Handle getHandleContext(ActionForm form, HttpServletRequest request, String types) {
        Handle handle = HandleUtils.getHandle(request.getParameter("handle"));
        if (handle != null) {
            if (types != null && !handle.isObjectType(types)) {
                throw new IllegalArgumentException("The handle " + handle + " names no " + types);
            }
            return handle;
        }
        Object kept = hasHandle(form) ? ((DynaActionForm) form).get("handle") : null;
        handle = kept != null && !"".equals(kept) ? HandleUtils.getHandle(kept.toString()) : HandleUtils.getHandleContextFromSession(request);
        return handle == null || types == null || handle.isObjectType(types) ? handle : null;
    }

    /** Makes the handle the context of the form and of the user's next requests. */
    protected void setHandleContext(ActionForm form, HttpServletRequest request, Handle handle) {
        if (hasHandle(form)) {
            ((DynaActionForm) form).set("handle", handle == null ? null : handle.toString());
        }
        HandleUtils.setHandleContextInSession(request, handle);
    }

    private static boolean hasHandle(ActionForm form) {
        return form instanceof DynaActionForm
                && ((DynaActionForm) form).getDynaClass().getDynaProperty("handle") != null;
    }

    /** Adds the message of a key of the bundle, an error from severity 3 up. */
    protected void addMessage(HttpServletRequest request, int severity, String key, String bundle) {
        MessageResources resources = getResources(request, bundle);
        String text = resources == null ? null : resources.getMessage(getLocale(request), key);
        addMessageText(request, severity, text == null ? key : text);
    }

    /** Adds the innermost cause's message of an exception as an error. */
    protected void addMessage(HttpServletRequest request, Throwable throwable) {
        addMessageText(request, SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(throwable));
    }

    private static void addMessageText(HttpServletRequest request, int severity, String text) {
        String key = severity >= SEVERITY_ERROR ? Globals.ERROR_KEY : Globals.MESSAGE_KEY;
        ActionMessages messages = (ActionMessages) request.getAttribute(key);
        if (messages == null) {
            messages = new ActionMessages();
            request.setAttribute(key, messages);
        }
        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(text, false));
    }
}

package com.bea.console.actions;

import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * An action that fills its form from the scoping object for a page to show.
 */
public abstract class BaseDisplayAction extends BaseConsoleAction {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        display(mapping, request, getHandleContext(form, request, getScopingObjectType()), (DynaActionForm) form);
        return mapping.findForward("success");
    }

    protected abstract void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
            DynaActionForm form) throws Exception;

    /** The '|'-separated types of object the page may be scoped to; null for any. */
    protected abstract String getScopingObjectType();
}

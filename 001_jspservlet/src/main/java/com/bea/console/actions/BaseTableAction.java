package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * An action that shows a table: the rows that getCollection gives for the scoping object go
 * into the form's "contents".
 */
public abstract class BaseTableAction extends BaseConsoleAction {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        Collection<?> contents = getCollection(handle, new TableContext(request, form));
        ((DynaActionForm) form).set("contents", contents);
        setHandleContext(form, request, handle);
        return mapping.findForward("success");
    }

    /** The rows of the table of the scoping object. */
    public abstract Collection<?> getCollection(Handle handle, TableContext context) throws Exception;

    /** The '|'-separated types of object the table may be scoped to; null (the default) for any. */
    protected String getScopingObjectType() {
        return null;
    }
}

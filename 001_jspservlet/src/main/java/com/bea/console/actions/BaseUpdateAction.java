/*
 * Runs a subclass's update inside an edit transaction opened by MBeanChangeManager, then either
 * commits it or rolls it back. Rejected fields come back to the same form through Struts errors
 * keyed by property name. Any other exception is rethrown after the rollback. The handle is stored
 * back on the form only after a commit.
 */
package com.bea.console.actions;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanChangeManager;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * An action that saves a posted form to the object it was shown for, in one edit transaction.
 * Field errors (PropertyExceptions) roll it back and show the form again with each error at its
 * field.
 */
public abstract class BaseUpdateAction extends BaseConsoleAction {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request, null);
        MBeanChangeManager.startTransaction();
        try {
            update(mapping, request, handle, (DynaValidatorForm) form);
        } catch (PropertyExceptions e) {
            MBeanChangeManager.rollbackTransaction();
            ActionMessages errors = new ActionMessages();
            for (PropertyException field : e.getPropertyExceptions()) {
                // The false flag tells Struts to show the already localized message as literal
                // text, not to look it up as a resource key.
                errors.add(field.getPropertyName(), new ActionMessage(field.getMessage(), false));
            }
            saveErrors(request, errors);
            return mapping.findForward("failure");
        } catch (Exception e) {
            // Rolling back before rethrowing means no failed update leaves a transaction open.
            MBeanChangeManager.rollbackTransaction();
            throw e;
        }
        // Only reached when update returned normally, so the commit and the saved message never
        // follow a failure.
        MBeanChangeManager.commitTransaction();
        setHandleContext(form, request, handle);
        addMessage(request, 0, "core.changes.saved", "global");
        return mapping.findForward("success");
    }

    /**
     * Throw PropertyExceptions to reject field values; the caller rolls back and redisplays the
     * form.
     */
    public abstract void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
            DynaValidatorForm form) throws Exception;
}

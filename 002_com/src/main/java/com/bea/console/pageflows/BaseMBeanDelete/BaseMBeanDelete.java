package com.bea.console.pageflows.BaseMBeanDelete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanChangeManager;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

/**
 * A delete assistant for management objects chosen in a table: begin takes the chosen handles
 * ("chosenContents" parameters) and the scope ("handle" parameter, else the session's handle
 * context) and shows the confirmation page; finish deletes each object ({@link #doDeleteObject})
 * in an edit transaction of its own; cancel deletes nothing. Both end at the flow's "return"
 * forward (the table), which the subclass declares, as it does "confirm" (its confirmation page).
 */
public abstract class BaseMBeanDelete extends DeletePageFlowController {

    private static final Log LOG = LogFactory.getLog(BaseMBeanDelete.class);

    /** The object the deleted objects are chosen in (e.g. the domain or a module), or null. */
    protected JMXHandle scopingHandle;

    /** Deletes one object. */
    protected abstract void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception;

    /** Adds the message shown when the user cancels. */
    protected void addCancelledMsg() {
        addMessage(SEVERITY_INFO, "genericdelete.cancelled", GLOBAL_BUNDLE);
    }

    /** Adds the message shown when every chosen object was deleted. */
    protected void addSuccessMsg() {
        addMessage(SEVERITY_SUCCESS, "genericdelete.success", GLOBAL_BUNDLE);
    }

    /** Adds the message shown when nothing was chosen. */
    protected void addNoneSelectedMsg() {
        addMessage(SEVERITY_INFO, "genericdelete.noneselected", GLOBAL_BUNDLE);
    }

    /** Takes the chosen objects and shows the confirmation page (the flow's "confirm" forward). */
    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "finish", path = "finish.do")
    })
    public Forward begin(NonDynaGenericDeleteForm form) {
        recordUserInteraction("begin");
        pageFlowScopedDeleteForm = null;
        Handle scope = HandleUtils.getHandle(getRequest().getParameter("handle"));
        if (scope == null) {
            scope = HandleUtils.getHandleContextFromSession(getRequest());
        }
        scopingHandle = scope instanceof JMXHandle ? (JMXHandle) scope : null;
        Handle[] chosen = chosenContents(form);
        if (chosen == null || chosen.length == 0) {
            addNoneSelectedMsg();
            return new Forward("return");
        }
        form.setChosenContentBeans(getNamedContents(chosen));
        pageFlowScopedDeleteForm = form;
        return postBeginConfirm(getRequest(), form, null, "confirm", "finish");
    }

    /** Shows the confirmation page again for the objects begin took. */
    @Jpf.Action
    public Forward confirm() {
        if (pageFlowScopedDeleteForm == null) {
            addNoneSelectedMsg();
            return new Forward("return");
        }
        getRequest().setAttribute(DELETE_FORM_ATTRIBUTE, pageFlowScopedDeleteForm);
        return new Forward("confirm", pageFlowScopedDeleteForm);
    }

    /**
     * Deletes the objects begin took (those of the posted form where begin took none), each in an
     * edit transaction of its own: one that fails is rolled back and reported with its name, and
     * the others are still deleted.
     */
    @Jpf.Action
    public Forward finish(NonDynaGenericDeleteForm form) {
        recordUserInteraction("finish");
        NonDynaGenericDeleteForm deleteForm = pageFlowScopedDeleteForm != null ? pageFlowScopedDeleteForm : form;
        pageFlowScopedDeleteForm = null;
        Handle[] chosen = deleteForm == form ? chosenContents(form) : deleteForm.getChosenContents();
        if (chosen == null || chosen.length == 0) {
            addNoneSelectedMsg();
            return new Forward("return");
        }
        int failed = 0;
        for (Handle handle : chosen) {
            if (handle == null) {
                continue;
            }
            try {
                if (!(handle instanceof JMXHandle)) {
                    throw new ManagementException("Not a management object: " + handle);
                }
                delete((JMXHandle) handle);
            } catch (Exception e) {
                failed++;
                LOG.error("Could not delete " + handle, e);
                String name = handle.getDisplayName();
                addMessageText(SEVERITY_ERROR, (name != null ? name : handle.toString()) + ": "
                        + ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        if (failed == 0) {
            addSuccessMsg();
        }
        return new Forward("return");
    }

    /**
     * The handles the request chose ("chosenContents" parameters): the form's, bound again from the
     * request where the form got none (one value is not bound to the handle array by every
     * binding).
     */
    private Handle[] chosenContents(NonDynaGenericDeleteForm form) {
        if (form == null) {
            return null;
        }
        Handle[] chosen = form.getChosenContents();
        if (chosen == null || chosen.length == 0) {
            try {
                RequestUtils.populate(form, getRequest());
            } catch (ServletException e) {
                LOG.error(e);
            }
            chosen = form.getChosenContents();
        }
        return chosen;
    }

    private void delete(JMXHandle handle) throws Exception {
        MBeanChangeManager.startTransaction();
        try {
            doDeleteObject(scopingHandle, handle);
        } catch (Exception e) {
            try {
                MBeanChangeManager.rollbackTransaction();
            } catch (ManagementException e2) {
                LOG.error(e2);
            }
            throw e;
        }
        MBeanChangeManager.commitTransaction();
    }

    /** Leaves the assistant without deleting anything. */
    @Jpf.Action
    public Forward cancel() {
        recordUserInteraction("cancel");
        pageFlowScopedDeleteForm = null;
        addCancelledMsg();
        return new Forward("return");
    }
}

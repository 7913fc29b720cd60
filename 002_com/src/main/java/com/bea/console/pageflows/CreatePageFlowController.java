package com.bea.console.pageflows;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.text.MessageFormat;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The base of the create assistants: the form's first values, a proposed name that is not taken
 * yet, the check of the name the user entered, and the edit transaction around the creation.
 * <p>
 * A flow that calls {@link #preFinish} before making its changes runs them in an edit transaction
 * that {@link #postFinish} commits; a finish that ends without reaching postFinish (a failed
 * check or creation) has its transaction rolled back when the flow's next action starts or it is
 * cancelled. A flow that makes its changes without preFinish has them saved by postFinish.
 */
public abstract class CreatePageFlowController extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(CreatePageFlowController.class);

    /** How many numbered names getUniqueName tries before it gives up on finding a free one. */
    private static final int MAX_NAME_TRIES = 1000;

    /** Whether preFinish opened an edit transaction that postFinish has not closed yet. */
    private boolean finishTransactionOpen;

    /** Rolls back the transaction of a finish that did not complete, then lets the action run. */
    @Override
    public void init(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext) {
        super.init(request, response, servletContext);
        rollbackFinishTransaction();
    }

    // ------------------------------------------------------------------ begin

    /**
     * Prepares the form when the assistant starts: gives it the handle of the object the new one is
     * created in (the request's "handle", else the session's handle context) and lets the flow set
     * its first values ({@link #initializeMyForm}).
     *
     * @return false when the form could not be prepared (the reason is added as a message); the
     *         flow then leaves the assistant
     */
    protected boolean doCreateInitialization(ConsoleCreateForm form) {
        recordUserInteraction("begin");
        try {
            if (form.getHandle() == null) {
                Handle handle = HandleUtils.getHandle(getRequest().getParameter("handle"));
                form.setHandle(handle != null ? handle : HandleUtils.getHandleContextFromSession(getRequest()));
            }
            return initializeMyForm(form);
        } catch (Exception e) {
            LOG.error("The assistant " + getClass().getName() + " could not start", e);
            addMessage(e);
            return false;
        }
    }

    /**
     * Sets the form's first values; a flow overrides it (e.g. to propose a name). False stops the
     * assistant.
     */
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        return true;
    }

    // ------------------------------------------------------------------ names

    /**
     * A name for the new object that is not taken yet: the seed text of the key in the flow's
     * bundle followed by the first number from 0 up that gives a unique name (a seed holding
     * "{0}" gets the number there instead). Without the key in the bundle the seed is the flow's
     * class name less a leading "Create", and a dash.
     */
    protected String getUniqueName(String seedKey) {
        String seed = lookUp(getResourceBundle(), seedKey);
        if (seed == null || seed.trim().length() == 0) {
            String type = getClass().getSimpleName();
            seed = (type.startsWith("Create") && type.length() > "Create".length()
                    ? type.substring("Create".length()) : type) + "-";
        }
        String candidate = seed;
        for (int i = 0; i < MAX_NAME_TRIES; i++) {
            candidate = seed.contains("{0}") ? MessageFormat.format(seed, String.valueOf(i)) : seed + i;
            if (isUniqueName(candidate)) {
                return candidate;
            }
        }
        return candidate;
    }

    /**
     * Whether no management object of the domain has the name yet. Flows override it to check only
     * the objects of the kind they create.
     */
    protected boolean isUniqueName(String name) {
        try {
            for (ObjectName objectName : MBeanUtils.getDomainEditMBeanServerConnection()
                    .queryNames(new ObjectName("com.bea:*"), null)) {
                if (name.equals(objectName.getKeyProperty("Name"))) {
                    return false;
                }
            }
        } catch (Exception e) {
            // The domain can't be read: the creation itself reports a clash.
            LOG.error(e);
        }
        return true;
    }

    /**
     * Checks the name the user entered: it must not be empty and not taken yet
     * ({@link #isUniqueName}). A failed check adds the general error and the field's error.
     *
     * @param name         the name entered
     * @param field        the form property path of the name field, for the field's message
     * @param errorsKey    the general error's key in the flow's bundle (null: the global bundle's)
     * @param requiredKey  the key of the message for an empty name (null: the global bundle's)
     * @param duplicateKey the key of the message for a name in use (null: the global bundle's)
     * @return true when the name may be used
     */
    protected boolean validateNameField(String name, String field, String errorsKey, String requiredKey,
            String duplicateKey) {
        if (StringUtils.isEmptyString(name)) {
            addNameError(field, errorsKey, requiredKey, "assistant.name.required");
            return false;
        }
        if (!isUniqueName(name.trim())) {
            addNameError(field, errorsKey, duplicateKey, "assistant.name.duplicate");
            return false;
        }
        return true;
    }

    private void addNameError(String field, String errorsKey, String fieldKey, String defaultFieldKey) {
        if (errorsKey != null) {
            addMessage(SEVERITY_ERROR, errorsKey);
        } else {
            addMessage(SEVERITY_ERROR, "assistant.errors", GLOBAL_BUNDLE);
        }
        if (fieldKey != null) {
            addMessage(field, SEVERITY_ERROR, fieldKey);
        } else {
            addMessage(field, SEVERITY_ERROR, defaultFieldKey, GLOBAL_BUNDLE);
        }
    }

    // ------------------------------------------------------------------ finish and cancel

    /** Starts the finish: opens the edit transaction the changes that follow are made in. */
    protected void preFinish(ConsoleCreateForm form) throws ManagementException {
        recordUserInteraction("finish");
        rollbackFinishTransaction();
        MBeanChangeManager.startTransaction();
        finishTransactionOpen = true;
    }

    /**
     * Completes the finish once the object is created: commits the transaction preFinish opened
     * (rolled back if the commit fails), else saves the changes made; then adds the success
     * message.
     *
     * @param successKey the success message's key in the flow's bundle (null: the global
     *                   bundle's)
     * @throws ManagementException when the changes could not be committed or saved
     */
    protected void postFinish(String successKey) throws ManagementException {
        if (finishTransactionOpen) {
            finishTransactionOpen = false;
            try {
                MBeanChangeManager.commitTransaction();
            } catch (ManagementException e) {
                try {
                    MBeanChangeManager.rollbackTransaction();
                } catch (ManagementException e2) {
                    LOG.error(e2);
                }
                throw e;
            }
        } else {
            MBeanChangeManager.saveChanges();
        }
        if (successKey != null) {
            addMessage(SEVERITY_SUCCESS, successKey);
        } else {
            addMessage(SEVERITY_SUCCESS, "assistant.success", GLOBAL_BUNDLE);
        }
    }

    /**
     * Cancels the assistant: rolls back an open finish transaction and adds the cancelled message.
     *
     * @param cancelledKey the message's key in the flow's bundle (null: the global bundle's)
     */
    protected void doCancel(String cancelledKey) {
        recordUserInteraction("cancel");
        rollbackFinishTransaction();
        if (cancelledKey != null) {
            addMessage(SEVERITY_INFO, cancelledKey);
        } else {
            addMessage(SEVERITY_INFO, "assistant.cancelled", GLOBAL_BUNDLE);
        }
    }

    private void rollbackFinishTransaction() {
        if (finishTransactionOpen) {
            finishTransactionOpen = false;
            try {
                MBeanChangeManager.rollbackTransaction();
            } catch (ManagementException e) {
                LOG.error(e);
            }
        }
    }
}

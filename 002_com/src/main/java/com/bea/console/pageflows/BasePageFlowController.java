package com.bea.console.pageflows;

import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

/**
 * The base of the console's page flows: the messages a flow gives the pages that follow, the
 * flow's message bundles and the user's locale.
 * <p>
 * Messages are Struts {@link ActionMessages} kept in the HTTP session, errors (severity 3 and up)
 * under {@link Globals#ERROR_KEY}, the others under {@link Globals#MESSAGE_KEY}; a message about a
 * field under the field's property path, the others under {@link ActionMessages#GLOBAL_MESSAGE}.
 * Kept in the session they reach the next page whether the flow forwards or redirects to it.
 * Once a page has shown them (the messages tag marks them accessed) the next action of a flow
 * drops them, as Struts' request processor does for its actions.
 */
public abstract class BasePageFlowController extends PageFlowController {

    /** Information, e.g. an assistant was cancelled. */
    public static final int SEVERITY_INFO = 0;
    /** A change was made. */
    public static final int SEVERITY_SUCCESS = 1;
    /** Something to heed that did not stop the action. */
    public static final int SEVERITY_WARNING = 2;
    /** The action failed; messages of this severity and above are errors. */
    public static final int SEVERITY_ERROR = 3;

    /** The bundle of the console's common texts, a Struts message-resources key. */
    public static final String GLOBAL_BUNDLE = "global";

    private static final Log LOG = LogFactory.getLog(BasePageFlowController.class);

    /**
     * Bundles read from their properties files where the web application registered none under
     * the key, by key.
     */

    /** The texts of the base flows' own keys of the global bundle, used where the bundle lacks them. */
    private static final Map<String, String> DEFAULT_TEXTS = new HashMap<String, String>();

    static {
        DEFAULT_TEXTS.put("assistant.errors", "The assistant could not complete. Correct the errors and try again.");
        DEFAULT_TEXTS.put("assistant.name.required", "A name is required.");
        DEFAULT_TEXTS.put("assistant.name.duplicate", "The name is already in use. Choose another name.");
        DEFAULT_TEXTS.put("assistant.cancelled", "The assistant was cancelled; nothing was changed.");
        DEFAULT_TEXTS.put("assistant.success", "The object was created.");
        DEFAULT_TEXTS.put("genericdelete.noneselected", "Nothing was selected to delete.");
        DEFAULT_TEXTS.put("genericdelete.cancelled", "The deletion was cancelled; nothing was deleted.");
        DEFAULT_TEXTS.put("genericdelete.success", "The selected objects were deleted.");
    }

    /**
     * Lets the form binding turn "handle" (and handle array) parameters into handles, keeps a
     * "handle" the flow is given as the session's handle context (the scope of the page the flow
     * returns to), drops the messages a page has shown already, then lets the action run.
     */
    @Override
    public void init(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext) {
        super.init(request, response, servletContext);
        // The binding's converters are kept per web application (per context class loader), so a
        // registration made once per class would miss a web application started later.
        if (ConvertUtils.lookup(Handle.class) == null) {
            HandleUtils.registerConverter();
        }
        Handle handle = HandleUtils.getHandle(request.getParameter("handle"));
        if (handle != null) {
            HandleUtils.setHandleContextInSession(request, handle);
        }
        HttpSession session = request.getSession(false);
        if (session != null) {
            dropShownMessages(session, Globals.ERROR_KEY);
            dropShownMessages(session, Globals.MESSAGE_KEY);
        }
    }

    private static void dropShownMessages(HttpSession session, String key) {
        Object messages = session.getAttribute(key);
        if (messages instanceof ActionMessages && ((ActionMessages) messages).isAccessed()) {
            session.removeAttribute(key);
        }
    }

    // ------------------------------------------------------------------ messages

    /** Adds the text of a key of the flow's bundle. */
    protected void addMessage(int severity, String key) {
        addMessage(ActionMessages.GLOBAL_MESSAGE, severity, key, null);
    }

    /** Adds the text of a key of the named bundle (a bundle name of the flow or a resources key). */
    protected void addMessage(int severity, String key, String bundle) {
        addMessage(ActionMessages.GLOBAL_MESSAGE, severity, key, bundle);
    }

    /** Adds the text of a key of the flow's bundle about a field (the form property path). */
    protected void addMessage(String field, int severity, String key) {
        addMessage(field, severity, key, null);
    }

    /** Adds the text of a key of the named bundle (null: the flow's) about a field. */
    protected void addMessage(String field, int severity, String key, String bundle) {
        addMessageText(field, severity, getMessageText(bundle, key));
    }

    /** Adds the message of the exception's innermost cause that has one, as an error. */
    protected void addMessage(Throwable throwable) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("Error shown to the user", throwable);
        }
        addMessageText(SEVERITY_ERROR, ExceptionUtils.getNestedCauseMessage(throwable));
    }

    /** Adds a literal text. */
    protected void addMessageText(int severity, String text) {
        addMessageText(ActionMessages.GLOBAL_MESSAGE, severity, text);
    }

    /** Adds a literal text about a field. */
    protected void addMessageText(String field, int severity, String text) {
        HttpSession session = getSession();
        if (session == null || text == null) {
            return;
        }
        String key = severity >= SEVERITY_ERROR ? Globals.ERROR_KEY : Globals.MESSAGE_KEY;
        synchronized (session) {
            Object kept = session.getAttribute(key);
            ActionMessages messages;
            if (kept instanceof ActionMessages && !((ActionMessages) kept).isAccessed()) {
                messages = (ActionMessages) kept;
            } else {
                messages = new ActionMessages();
            }
            messages.add(field == null ? ActionMessages.GLOBAL_MESSAGE : field, new ActionMessage(text, false));
            session.setAttribute(key, messages);
        }
    }

    /**
     * The text of a key in the user's locale: from the named bundle (null: the flow's), else the
     * base flows' own text for their keys, else the key itself.
     */
    protected String getMessageText(String bundle, String key) {
        if (key == null) {
            return null;
        }
        String text = lookUp(bundle == null ? getResourceBundle() : getResourceBundle(bundle), key);
        if (text == null) {
            text = DEFAULT_TEXTS.get(key);
        }
        return text == null ? key : text;
    }

    /**
     * The text of a key in the user's locale, or null where the bundle has none (also where it is
     * set up to answer a missing key with "???key???").
     */
    protected String lookUp(MessageResources resources, String key) {
        Locale locale = getLocale();
        if (resources == null || key == null || !resources.isPresent(locale, key)) {
            return null;
        }
        return resources.getMessage(locale, key);
    }

    // ------------------------------------------------------------------ bundles and locale

    /** The flow's message bundle: the first of its controller's message bundles (global where none). */
    protected MessageResources getResourceBundle() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Jpf.Controller controller = c.getAnnotation(Jpf.Controller.class);
            if (controller != null && controller.messageBundles().length > 0) {
                return resources(controller.messageBundles()[0].bundlePath());
            }
        }
        return resources(GLOBAL_BUNDLE);
    }

    /**
     * A message bundle: one of the flow's by its bundle name, else the message resources
     * registered under that key (e.g. "global").
     */
    protected MessageResources getResourceBundle(String name) {
        if (name == null) {
            return getResourceBundle();
        }
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Jpf.Controller controller = c.getAnnotation(Jpf.Controller.class);
            if (controller != null) {
                for (Jpf.MessageBundle bundle : controller.messageBundles()) {
                    if (name.equals(bundle.bundleName())) {
                        return resources(bundle.bundlePath());
                    }
                }
            }
        }
        return resources(name);
    }

    /**
     * The message resources registered under a key by the web application's Struts
     * configuration; where there are none, those of the properties file of that name.
     */
    private MessageResources resources(String key) {
        HttpServletRequest request = getRequest();
        return request == null ? MessageResources.getMessageResources(key)
                : ConsoleUtils.getMessageResources(request, key);
    }

    /** The user's locale: the one chosen in the session, else the browser's. */
    protected Locale getLocale() {
        HttpServletRequest request = getRequest();
        return request == null ? Locale.getDefault() : getLocale(request);
    }

    // ------------------------------------------------------------------ usage

    /** Notes a step the user took in this flow in the usage log. */
    protected void recordUserInteraction(String action) {
        UsageRecorder.note("User action <" + action + "> in the <" + getClass().getSimpleName() + "> assistant");
    }
}

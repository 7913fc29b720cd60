package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;

import java.io.IOException;

import javax.management.JMException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.mbeanservers.edit.Change;

/**
 * Groups the console's configuration changes into edit transactions on the edit service's
 * configuration manager, which holds the domain's one edit lock and the list of changes not yet
 * activated.
 * <p>
 * A transaction that finds no edit session open starts one (takes the lock) and, when committed,
 * activates its changes and so releases the lock; rolled back, it cancels the session. A
 * transaction begun while the user already holds the lock (an edit session of the user's own)
 * joins it: its changes stay pending there until the user activates them.
 */
public final class MBeanChangeManager {

    private static final Log LOG = LogFactory.getLog(MBeanChangeManager.class);

    /** The user the host gives a request that carries no signed-in user. */
    private static final String DEFAULT_USER = "weblogic";

    /** How long startEdit waits for another holder to release the lock. */
    private static final int EDIT_WAIT_MILLIS = 120000;

    /** The lock's time-out: -1 keeps it until activated or cancelled. */
    private static final int EDIT_TIMEOUT_MILLIS = -1;

    /** How long activate may take. */
    private static final long ACTIVATE_TIMEOUT_MILLIS = 300000L;

    private static final Object LOCK = new Object();

    /** Whether the open edit session was started by a console transaction (not by the user). */
    private static boolean sessionStartedByTransaction;

    /** Console transactions open in the current edit session. */
    private static int openTransactions;

    private MBeanChangeManager() {
    }

    /** Opens an edit transaction: starts an edit session unless one is open already. */
    public static void startTransaction() throws ManagementException {
        synchronized (LOCK) {
            ObjectName manager = configurationManager();
            String editor = currentEditor(manager);
            if (editor == null) {
                invoke(manager, "startEdit", new Object[] {EDIT_WAIT_MILLIS, EDIT_TIMEOUT_MILLIS},
                        new String[] {"int", "int"});
                sessionStartedByTransaction = true;
                openTransactions = 1;
            } else {
                openTransactions++;
            }
        }
    }

    /**
     * Ends an edit transaction keeping its changes: when the last transaction of a session that
     * a transaction started ends, the changes are activated; in the user's own session they stay
     * pending.
     */
    public static void commitTransaction() throws ManagementException {
        synchronized (LOCK) {
            ObjectName manager = configurationManager();
            if (closeTransaction(manager)) {
                try {
                    invoke(manager, "activate", new Object[] {ACTIVATE_TIMEOUT_MILLIS}, new String[] {"long"});
                } catch (ManagementException e) {
                    // the session stays open: keep it owned by this transaction so a rollback cancels it
                    sessionStartedByTransaction = true;
                    openTransactions = 1;
                    throw e;
                }
            }
        }
    }

    /**
     * Ends an edit transaction dropping its changes: a session that a transaction started is
     * cancelled with every change made in it. In the user's own session the changes stay listed
     * among its unactivated changes, for the user to undo or activate.
     */
    public static void rollbackTransaction() throws ManagementException {
        synchronized (LOCK) {
            ObjectName manager = configurationManager();
            if (closeTransaction(manager)) {
                invoke(manager, "cancelEdit", new Object[0], new String[0]);
            } else if (currentEditor(manager) != null) {
                LOG.warn("Changes of a rolled back transaction stay pending in the edit session of "
                        + currentEditor(manager));
            }
        }
    }

    /**
     * Saves the changes made so far outside a transaction's commit. In an open edit session
     * (the user's own, or one that an open console transaction started) they stay listed among
     * its unactivated changes until that session is activated. Without an edit session the host
     * has applied each edit as it was made; if a console transaction is still open then, its
     * session ended under it and its changes cannot be saved.
     */
    public static void saveChanges() throws ManagementException {
        synchronized (LOCK) {
            ObjectName manager = configurationManager();
            String editor = currentEditor(manager);
            if (editor == null) {
                boolean lost = openTransactions > 0;
                sessionStartedByTransaction = false;
                openTransactions = 0;
                if (lost) {
                    throw new ManagementException("The edit session ended before its changes were saved");
                }
                return;
            }
            Change[] changes = (Change[]) attribute(manager, "UnactivatedChanges");
            if (LOG.isDebugEnabled()) {
                LOG.debug((changes == null ? 0 : changes.length) + " changes pending in the edit session of "
                        + editor);
            }
        }
    }

    /**
     * Whether the request's user holds the edit lock: the lock holder is the request's signed-in
     * user, or the host's default user where the request has none.
     */
    public static boolean isCurrentLockOwner(HttpServletRequest request) throws ManagementException {
        String user = request == null ? null : request.getRemoteUser();
        if (user == null) {
            user = DEFAULT_USER;
        }
        return user.equals(currentEditor(configurationManager()));
    }

    /**
     * Counts one transaction closed; true when it was the last one of a session that a
     * transaction started, which the caller then activates or cancels.
     */
    private static boolean closeTransaction(ObjectName manager) throws ManagementException {
        if (currentEditor(manager) == null) {
            // the session ended elsewhere (activated or cancelled from outside the transaction)
            sessionStartedByTransaction = false;
            openTransactions = 0;
            return false;
        }
        if (openTransactions > 0) {
            openTransactions--;
        }
        if (openTransactions == 0 && sessionStartedByTransaction) {
            sessionStartedByTransaction = false;
            return true;
        }
        return false;
    }

    private static ObjectName configurationManager() throws ManagementException {
        return MBeanUtils.getObjectName(MBeanUtils.getEditServiceMBean().getConfigurationManager());
    }

    private static String currentEditor(ObjectName manager) throws ManagementException {
        return (String) attribute(manager, "CurrentEditor");
    }

    private static Object attribute(ObjectName manager, String attribute) throws ManagementException {
        try {
            return connection().getAttribute(manager, attribute);
        } catch (JMException e) {
            throw new ManagementException(e);
        } catch (IOException e) {
            throw new ManagementException(e);
        } catch (RuntimeException e) {
            throw new ManagementException(e);
        }
    }

    private static Object invoke(ObjectName manager, String operation, Object[] params, String[] signature)
            throws ManagementException {
        try {
            return connection().invoke(manager, operation, params, signature);
        } catch (JMException e) {
            throw new ManagementException(e.getCause() != null ? e.getCause() : e);
        } catch (IOException e) {
            throw new ManagementException(e);
        } catch (RuntimeException e) {
            throw new ManagementException(e);
        }
    }

    private static MBeanServerConnection connection() throws IOException {
        return MBeanUtils.getDomainEditMBeanServerConnection();
    }
}

package com.bea.console.utils.table;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;

/**
 * What a table action's getCollection works with: the request that shows the table and the
 * table's form (its contents, chosen rows and handle).
 */
public class TableContext {

    private final HttpServletRequest request;
    private final ActionForm form;

    public TableContext(HttpServletRequest request, ActionForm form) {
        this.request = request;
        this.form = form;
    }

    /** The request that shows the table. */
    public HttpServletRequest getRequest() {
        return request;
    }

    /** The table's form. */
    public ActionForm getForm() {
        return form;
    }

    /**
     * The user's locale: the one chosen for the session (Struts' locale key), else the
     * request's.
     */
    public Locale getLocale() {
        HttpSession session = request.getSession(false);
        Object chosen = session == null ? null : session.getAttribute(Globals.LOCALE_KEY);
        return chosen instanceof Locale ? (Locale) chosen : request.getLocale();
    }
}

package com.bea.console.taglib.html.renderer;

import com.bea.console.taglib.html.TableTag;

import weblogic.health.HealthState;

/**
 * The cell of a table's health column: the health state as plain text (e.g. "OK", "Warning"),
 * with the reasons the state gives, HTML-escaped. A value that is no HealthState (the health
 * already as text) shows as it is; no value shows nothing.
 */
public class HealthCellRenderer {

    /** The cell's HTML for the column's value. */
    public String render(Object value) {
        if (value == null) {
            return "";
        }
        if (!(value instanceof HealthState)) {
            return TableTag.filter(TableTag.displayText(value));
        }
        HealthState health = (HealthState) value;
        StringBuilder text = new StringBuilder(String.valueOf(health.getState()));
        String[] reasons = health.getReasons();
        if (reasons != null && reasons.length > 0) {
            text.append(" (");
            for (int i = 0; i < reasons.length; i++) {
                text.append(i == 0 ? "" : "; ").append(reasons[i]);
            }
            text.append(')');
        }
        return TableTag.filter(text.toString());
    }
}

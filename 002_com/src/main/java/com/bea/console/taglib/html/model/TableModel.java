package com.bea.console.taglib.html.model;

import java.io.Serializable;

/**
 * A tree table: a root node whose children are the table's top rows; an expanded node's children
 * are shown below it. Kept in a form between requests.
 */
public class TableModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private TableNode root;

    public TableNode getRoot() {
        return root;
    }

    public void setRoot(TableNode root) {
        this.root = root;
    }

    /** The node named id in the subtree of start (start included), or null. */
    public TableNode findNodeById(TableNode start, String id) {
        if (start == null || id == null) {
            return null;
        }
        if (id.equals(start.getName())) {
            return start;
        }
        for (TableNode child : start.getChildNodes()) {
            TableNode found = findNodeById(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

package com.bea.console.taglib.html.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** One node of a {@link TableModel}: a name (its id), the row's data, and its child nodes. */
public class TableNode implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final Object data;
    private TableNode parent;
    private final List<TableNode> childNodes = new ArrayList<TableNode>();
    private boolean expanded;
    private boolean hasChildren;
    private boolean selectable;

    public TableNode(String name, Object data) {
        this.name = name;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    /** The row's value object. */
    public Object getData() {
        return data;
    }

    public TableNode getParent() {
        return parent;
    }

    public List<TableNode> getChildNodes() {
        return childNodes;
    }

    public void addChild(TableNode child) {
        child.parent = this;
        childNodes.add(child);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /** Whether the node can have children (they may not be loaded yet). */
    public boolean isHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    /** Whether the row can be chosen. */
    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }
}

package com.bea.console.cvo;

import com.bea.console.handles.Handle;

import java.io.Serializable;

/**
 * The base of the console's value objects: the values a page shows of one object, with the
 * object's name and the handle that names it.
 */
public class ConsoleValueObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private Handle handle;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }
}

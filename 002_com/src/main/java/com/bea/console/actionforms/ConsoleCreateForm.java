package com.bea.console.actionforms;

import com.bea.console.handles.Handle;

import org.apache.struts.action.ActionForm;

/**
 * The base of the create assistants' forms: the name of the object to create and the handle of the
 * object it is created in (e.g. the Coherence cluster a new cache belongs to). Both are null until
 * set.
 */
public class ConsoleCreateForm extends ActionForm {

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

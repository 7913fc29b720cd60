package com.bea.console.handles;

import com.bea.console.utils.HandleUtils;

import javax.management.ObjectName;

/**
 * Names a binding of a server's JNDI tree: the server's ObjectName plus the dot-separated path of
 * the context that holds the binding and the binding's name.
 * <p>
 * String form: {@code JndiBinding:<context path>:<binding name>:<ObjectName>}.
 */
public class JndiBindingHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    /** The object type that names a JNDI binding. */
    private static final String OBJECT_TYPE = "JndiBinding";

    private final String context;
    private final String binding;

    /**
     * @param server  the server whose JNDI tree holds the binding
     * @param context the dot-separated path of the context that holds it
     * @param binding the binding's name within that context
     */
    public JndiBindingHandle(ObjectName server, String context, String binding) {
        super(server);
        this.context = context;
        this.binding = binding;
    }

    /** The dot-separated path of the context that holds the binding. */
    public String getContext() {
        return context;
    }

    /** The binding's name within its context. */
    public String getBinding() {
        return binding;
    }

    @Override
    public String getObjectType() {
        return OBJECT_TYPE;
    }

    /** The binding's name. */
    @Override
    public String getDisplayName() {
        return binding;
    }

    @Override
    public String toString() {
        return HandleUtils.toHandleString(HandleUtils.KIND_JNDI_BINDING, getObjectNameString(), context, binding);
    }
}

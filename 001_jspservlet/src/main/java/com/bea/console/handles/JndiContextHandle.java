package com.bea.console.handles;

import com.bea.console.utils.HandleUtils;

import javax.management.ObjectName;

/**
 * Names a context of a server's JNDI tree: the server's ObjectName plus the context's
 * dot-separated path (e.g. "weblogic.jms").
 * <p>
 * String form: {@code JndiContext:<context path>:<ObjectName>}.
 */
public class JndiContextHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    /** The object type that names a JNDI context. */
    private static final String OBJECT_TYPE = "JndiContext";

    private final String context;

    /**
     * @param server  the server whose JNDI tree holds the context
     * @param context the context's dot-separated path
     */
    public JndiContextHandle(ObjectName server, String context) {
        super(server);
        this.context = context;
    }

    /** The context's dot-separated path. */
    public String getContext() {
        return context;
    }

    @Override
    public String getObjectType() {
        return OBJECT_TYPE;
    }

    /** The context's path. */
    @Override
    public String getDisplayName() {
        return context;
    }

    @Override
    public String toString() {
        return HandleUtils.toHandleString(HandleUtils.KIND_JNDI_CONTEXT, getObjectNameString(), context);
    }
}

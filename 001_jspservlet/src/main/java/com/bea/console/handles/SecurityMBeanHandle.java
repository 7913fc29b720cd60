package com.bea.console.handles;

import com.bea.console.utils.HandleUtils;

import javax.management.ObjectName;

import weblogic.management.commo.StandardInterface;

/**
 * Names a security MBean (a realm's provider, a certificate registry), or an entry that one of
 * them holds (a SAML 2.0 partner by its partner type and name, a registered certificate by its
 * alias): the MBean's ObjectName plus, for an entry, the entry's name and type.
 * <p>
 * String form: {@code SecurityMBean:<entry type>:<entry name>:<ObjectName>} (a missing entry
 * type or name is a lone {@code ~}).
 */
public class SecurityMBeanHandle extends JMXSubObjectHandle {

    private static final long serialVersionUID = 1L;

    /** The security MBean itself. */
    public SecurityMBeanHandle(ObjectName objectName) {
        this(objectName, null, null);
    }

    /** The security MBean itself, given as its proxy. */
    public SecurityMBeanHandle(StandardInterface mbean) {
        this(mbean.wls_getObjectName(), null, null);
    }

    /**
     * An entry of a security MBean.
     *
     * @param objectName    the MBean that holds the entry
     * @param subObjectName the entry's name (e.g. a certificate alias)
     * @param subObjectType the entry's type, or null
     */
    public SecurityMBeanHandle(ObjectName objectName, String subObjectName, String subObjectType) {
        super(objectName, subObjectType, subObjectName);
    }

    /**
     * An entry of a security MBean, given as its proxy.
     *
     * @param mbean         the MBean that holds the entry
     * @param subObjectType the entry's type (e.g. a SAML 2.0 partner's class name)
     * @param subObjectName the entry's name
     */
    public SecurityMBeanHandle(StandardInterface mbean, String subObjectType, String subObjectName) {
        this(mbean.wls_getObjectName(), subObjectName, subObjectType);
    }

    @Override
    public String toString() {
        return HandleUtils.toHandleString(HandleUtils.KIND_SECURITY_MBEAN, getObjectNameString(),
                getSubObjectType(), getSubObjectName());
    }
}

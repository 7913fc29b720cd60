package com.bea.console.utils.table;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationTargetException;

import javax.management.ObjectName;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Helpers for building table rows.
 */
public final class TableHelper {

    private TableHelper() {
    }

    /**
     * Sets a row's handle property to the handle of the MBean the row shows.
     *
     * @throws IllegalArgumentException when the MBean is no management object or the row has no
     *             handle property
     */
    public static void setHandle(Object row, Object mbean) throws IllegalAccessException, InvocationTargetException {
        ObjectName objectName = MBeanUtils.getObjectName(mbean);
        if (objectName == null) {
            throw new IllegalArgumentException("Not a management object: " + mbean);
        }
        JMXHandle handle = new JMXHandle(objectName);
        if (row instanceof ConsoleValueObject) {
            ((ConsoleValueObject) row).setHandle(handle);
            return;
        }
        try {
            PropertyUtils.setSimpleProperty(row, "handle", handle);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(row.getClass().getName() + " has no handle property", e);
        }
    }
}

package com.bea.console.utils.jdbc;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;
import javax.sql.XADataSource;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * JDBC helpers: the domain's data sources by the kind of driver they use.
 */
public final class JDBCUtils {

    private JDBCUtils() {
    }

    /**
     * The domain's JDBC data sources (system resources) whose driver does not take part in
     * distributed (XA) transactions, e.g. those a JDBC store can use, in the domain's order.
     */
    public static JDBCSystemResourceMBean[] getAllNonXADataSources(DomainMBean domain) throws ManagementException {
        List<JDBCSystemResourceMBean> found = new ArrayList<JDBCSystemResourceMBean>();
        ObjectName domainName = MBeanUtils.getObjectName(domain);
        for (ObjectName resource : MBeanUtils.children(domainName, "JDBCSystemResources")) {
            if (!isXADriver(driverName(resource))) {
                found.add((JDBCSystemResourceMBean) MBeanUtils.getMBean(resource));
            }
        }
        return found.toArray(new JDBCSystemResourceMBean[found.size()]);
    }

    /**
     * The driver class of a data source: from its descriptor's driver parameters
     * (JDBCResource/JDBCDriverParams/DriverName), else the resource's own DriverName.
     */
    private static String driverName(ObjectName resource) throws ManagementException {
        Object descriptor = MBeanUtils.getOptionalAttribute(resource, "JDBCResource");
        Object params = descriptor instanceof ObjectName
                ? MBeanUtils.getOptionalAttribute((ObjectName) descriptor, "JDBCDriverParams") : null;
        Object driver = params instanceof ObjectName ? MBeanUtils.getOptionalAttribute((ObjectName) params, "DriverName") : null;
        if (driver == null) {
            driver = MBeanUtils.getOptionalAttribute(resource, "DriverName");
        }
        return driver == null ? null : String.valueOf(driver);
    }

    /**
     * Whether a driver class is an XA data source: it implements javax.sql.XADataSource, or,
     * where the class cannot be loaded here, its simple name names one ("...XADataSource").
     */
    private static boolean isXADriver(String driverName) {
        if (driverName == null || driverName.length() == 0) {
            return false;
        }
        try {
            Class<?> driver = Class.forName(driverName, false, Thread.currentThread().getContextClassLoader());
            return XADataSource.class.isAssignableFrom(driver);
        } catch (ClassNotFoundException | LinkageError e) {
            String simpleName = driverName.substring(driverName.lastIndexOf('.') + 1);
            return simpleName.contains("XA");
        }
    }
}

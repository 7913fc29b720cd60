package com.bea.console.utils;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Links to the domain's enterprise manager, the management application that can be deployed
 * beside the console as the application "em" and answers at "/em" on the same server.
 */
public final class EMUtils {

    private static final Log LOG = LogFactory.getLog(EMUtils.class);

    /** The enterprise manager's application name and context path. */
    private static final String EM_APPLICATION = "em";

    private EMUtils() {
    }

    /** Whether the domain has the enterprise manager application deployed. */
    public static boolean isEnabled(HttpServletRequest request) {
        try {
            MBeanServerConnection connection = MBeanUtils.getDomainEditMBeanServerConnection();
            ObjectName pattern = new ObjectName("com.bea:Type=AppDeployment,Name=" + EM_APPLICATION + ",*");
            return !connection.queryNames(pattern, null).isEmpty();
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Cannot look up the " + EM_APPLICATION + " application", e);
            }
            return false;
        }
    }

    /** The enterprise manager's home page on the server that answers this request. */
    public static String getHomePageURL(HttpServletRequest request, HttpServletResponse response) {
        return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
                + "/" + EM_APPLICATION + "/";
    }
}

package com.bea.console.cvo.core.cmotemplate;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The settings of a new managed executor service template (also used for scheduled executor
 * service templates), copied by name onto the template MBean once it is created.
 */
public class MESTemplateConfigBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String dispatchPolicy;
    private int longRunningPriority;
    private int maxConcurrentLongRunningRequests;

    public String getDispatchPolicy() {
        return dispatchPolicy;
    }

    public void setDispatchPolicy(String dispatchPolicy) {
        this.dispatchPolicy = dispatchPolicy;
    }

    public int getLongRunningPriority() {
        return longRunningPriority;
    }

    public void setLongRunningPriority(int longRunningPriority) {
        this.longRunningPriority = longRunningPriority;
    }

    public int getMaxConcurrentLongRunningRequests() {
        return maxConcurrentLongRunningRequests;
    }

    public void setMaxConcurrentLongRunningRequests(int maxConcurrentLongRunningRequests) {
        this.maxConcurrentLongRunningRequests = maxConcurrentLongRunningRequests;
    }
}

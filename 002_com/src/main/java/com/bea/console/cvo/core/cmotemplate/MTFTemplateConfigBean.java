package com.bea.console.cvo.core.cmotemplate;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The settings of a new managed thread factory template, copied by name onto the template MBean
 * once it is created.
 */
public class MTFTemplateConfigBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private int priority;
    private int maxConcurrentNewThreads;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getMaxConcurrentNewThreads() {
        return maxConcurrentNewThreads;
    }

    public void setMaxConcurrentNewThreads(int maxConcurrentNewThreads) {
        this.maxConcurrentNewThreads = maxConcurrentNewThreads;
    }
}

/*
 * Holds the values for creating a SAF imported destination, layered on the shared JMS target form.
 * The remote SAF context and the error handling each come in as a list of choices with a separate
 * selected name, and the resource type is fixed to a constant. Name, module and handle are kept in
 * fields of this class. The handle is built on first read, so reading it never yields null.
 */
package com.bea.console.actionforms.jms.safdestination.imported;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.ArrayList;

public class Form extends TargetForm {

    private String name;
    private String currentModule;
    private String jndiPrefix;

    private String SafRemoteContextName;
    private ArrayList remoteSafContexts;
    private String safErrorHandlingName;
    private ArrayList safErrorHandlings;

    /**
     * Stored apart from useSafTimeToLiveDefault; nothing in this form ties the value to the flag.
     */
    private int timeToLiveDefault;
    private boolean useSafTimeToLiveDefault;
    private String unitOfOrderRouting;
    private String exactlyOnceLoadBalancingPolicy;

    // hidden properties
    private Handle handle;

    public Form() {

    }

    /**
     * Always returns the constant, so the inherited setType does not change what this form
     * reports.
     */
    @Override
    public String getType() {
        return "SAF Imported Destination";
    }

    public String getJndiPrefix() {
        return jndiPrefix;
    }

    public void setJndiPrefix(String jndiPrefix) {
        this.jndiPrefix = jndiPrefix;
    }

    @Override
    public String getCurrentModule() {
        return currentModule;
    }

    @Override
    public void setCurrentModule(String currentModule) {
        this.currentModule = currentModule;
    }

    /**
     * Name, module and handle accessors override the inherited ones and keep their values in this
     * class's own fields.
     */
    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Builds a JMXHandle from a fixed string the first time it is read, including after
     * setHandle(null), so callers always get an object.
     */
    @Override
    public Handle getHandle() {
        if (handle == null) {
            handle = new JMXHandle("placeholder");
        }

        return this.handle;
    }

    @Override
    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public String getSafRemoteContextName() {
        return SafRemoteContextName;
    }

    /**
     * Writes the capitalized field that getSafRemoteContextName reads, so the pair still forms the
     * bean property safRemoteContextName.
     */
    public void setSafRemoteContextName(String safRemoteContextName) {
        SafRemoteContextName = safRemoteContextName;
    }

    public ArrayList getRemoteSafContexts() {
        return remoteSafContexts;
    }

    public void setRemoteSafContexts(ArrayList remoteSafContexts) {
        this.remoteSafContexts = remoteSafContexts;
    }

    public String getSafErrorHandlingName() {
        return safErrorHandlingName;
    }

    public void setSafErrorHandlingName(String safErrorHandlingName) {
        this.safErrorHandlingName = safErrorHandlingName;
    }

    /**
     * Under JavaBeans naming, two leading capitals are kept, so this pair exposes a property named
     * SAFErrorHandlings, not safErrorHandlings, and pages must refer to it by that name.
     */
    public ArrayList getSAFErrorHandlings() {
        return safErrorHandlings;
    }

    public void setSAFErrorHandlings(ArrayList safErrorHandlings) {
        this.safErrorHandlings = safErrorHandlings;
    }

    public boolean isUseSafTimeToLiveDefault() {
        return useSafTimeToLiveDefault;
    }

    public void setUseSafTimeToLiveDefault(boolean useSafTimeToLiveDefault) {
        this.useSafTimeToLiveDefault = useSafTimeToLiveDefault;
    }

    public int getTimeToLiveDefault() {
        return timeToLiveDefault;
    }

    public void setTimeToLiveDefault(int timeToLiveDefault) {
        this.timeToLiveDefault = timeToLiveDefault;
    }

    public String getUnitOfOrderRouting() {
        return unitOfOrderRouting;
    }

    public void setUnitOfOrderRouting(String unitOfOrderRouting) {
        this.unitOfOrderRouting = unitOfOrderRouting;
    }

    public String getExactlyOnceLoadBalancingPolicy() {
        return exactlyOnceLoadBalancingPolicy;
    }

    public void setExactlyOnceLoadBalancingPolicy(
            String exactlyOnceLoadBalancingPolicy) {
        this.exactlyOnceLoadBalancingPolicy = exactlyOnceLoadBalancingPolicy;
    }
}

/*
 * Holds the general settings of a messaging bridge, such as source and target destination names,
 * selector, quality of service, idle time and several flags, plus lists of label/value choices for
 * existing source and target destinations. Two setter names write each single destination field,
 * so either name fills the property read back through getExistingSourceDestination or
 * getExistingTargetDestination. The list setters pass their input through getExistingDestinations,
 * which rewrites each entry's value with CreateMessagingBridgeForm.getNameFromDestination before
 * the list is stored. The other setters store their argument unchanged.
 */
package com.bea.console.cvo.bridge;

import com.bea.console.actionforms.bridge.createmessagingbridge.CreateMessagingBridgeForm;
import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.struts.util.LabelValueBean;

public class MessagingBridgeConfigGeneralBean extends ConsoleValueObject 
{
    private String existingSourceDestination;
    private String existingTargetDestination;
    private String selector;
    private String qualityOfService;
    private boolean qosDegradationAllowed;
    private int idleTimeMaximum;
    private boolean asyncEnabled;
    private boolean durabilityEnabled;
    private boolean preserveMsgProperty;
    private boolean started;
    private Collection<LabelValueBean> existingSourceDestinations;
    private Collection<LabelValueBean> existingTargetDestinations;
    
    public MessagingBridgeConfigGeneralBean() { }
    
    public void setExistingSourceDestination(String existingSourceDestination)
    {
        this.existingSourceDestination = existingSourceDestination;
    }
    
    public String getExistingSourceDestination()
    {
        return existingSourceDestination;
    }

    public void setExistingTargetDestination(String existingTargetDestination)
    {
        this.existingTargetDestination = existingTargetDestination;
    }
    
    public String getExistingTargetDestination()
    {
        return existingTargetDestination;
    }

    /** The name of the bridge's SourceDestination, the existingSourceDestination to set. */
    public void setSourceDestination(String sourceDestination)
    {
        // Writes the same field as setExistingSourceDestination, so whichever of the two is called
        // last wins; there is no matching getSourceDestination, so under JavaBeans introspection
        // sourceDestination is write-only.
        this.existingSourceDestination = sourceDestination;
    }

    /** The name of the bridge's TargetDestination, the existingTargetDestination to set. */
    public void setTargetDestination(String targetDestination)
    {
        // Same aliasing on the target side: this overwrites existingTargetDestination just as
        // setExistingTargetDestination does.
        this.existingTargetDestination = targetDestination;
    }
    
    public String getSelector() {
        return selector;
    }
    public void setSelector(String value) {
        selector = value;
    }
    
    public String getQualityOfService() {
        return qualityOfService;
    }
    public void setQualityOfService(String value) {
        qualityOfService = value;
    }

    /**
     * Boolean getters here use the get prefix, which JavaBeans also accepts, so these still read
     * as properties.
     */
    public boolean getQosDegradationAllowed() {
        return qosDegradationAllowed;
    }
    public void setQosDegradationAllowed(boolean value) {
        qosDegradationAllowed = value;
    }
    
    public int getIdleTimeMaximum() {
        return idleTimeMaximum;
    }
    public void setIdleTimeMaximum(int value) {
        idleTimeMaximum = value;
    }

    public boolean getAsyncEnabled() {
        return asyncEnabled;
    }
    public void setAsyncEnabled(boolean value) {
        asyncEnabled = value;
    }

    public boolean getDurabilityEnabled() {
        return durabilityEnabled;
    }
    public void setDurabilityEnabled(boolean value) {
        durabilityEnabled = value;
    }

    public boolean getPreserveMsgProperty() {
        return preserveMsgProperty;
    }
    public void setPreserveMsgProperty(boolean value) {
        preserveMsgProperty = value;
    }
    
    public boolean getStarted() {
        return started;
    }
    public void setStarted(boolean value) {
        started = value;
    }
    
    /**
     * Takes an argument, so introspection does not treat it as a property getter. A null argument
     * throws NullPointerException at size(), and an empty one is returned itself, not a copy.
     */
    public Collection getExistingDestinations(Collection existingDestinations)
    {
        if (existingDestinations.size() == 0)
        { return existingDestinations; }
        
        // A non-empty argument must be an ArrayList, or this cast throws ClassCastException; every
        // element must be a LabelValueBean for the cast inside the loop.
        ArrayList list = (ArrayList) existingDestinations;
        Collection existDestinations = new ArrayList(existingDestinations.size());
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            LabelValueBean lvb = (LabelValueBean)iter.next();
            // The value is replaced in place on the caller's bean and the label is untouched, so
            // the caller's collection sees the converted values too. The new list holds the same
            // bean objects, not copies; for example, three input beans give a three-element list
            // of those same beans, each now carrying the name derived from its old value.
            lvb.setValue(CreateMessagingBridgeForm.getNameFromDestination(lvb.getValue()));
            existDestinations.add(lvb);
        }
        
        return existDestinations;
    }

    /**
     * @param existingSourceDestinations the existingSourceDestinations to set
     */
    public void setExistingSourceDestinations(
            Collection<LabelValueBean> existingSourceDestinations)
    {
        // The stored collection is the result of getExistingDestinations, so its entries already
        // carry converted values; a null argument fails there before anything is stored.
        this.existingSourceDestinations = getExistingDestinations(existingSourceDestinations);
    }

    /**
     * @param existingTargetDestinations the existingTargetDestinations to set
     */
    public void setExistingTargetDestinations(
            Collection<LabelValueBean> existingTargetDestinations)
    {
        this.existingTargetDestinations = getExistingDestinations(existingTargetDestinations);
    }

    /**
     * @return the existingSourceDestinations
     */
    public Collection<LabelValueBean> getExistingSourceDestinations()
    {
        return existingSourceDestinations;
    }
    
    /**
     * @return the existingTargetDestinations
     */
    public Collection<LabelValueBean> getExistingTargetDestinations()
    {
        return existingTargetDestinations;
    }    
}

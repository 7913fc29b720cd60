/*
 * Carries a destination's logging settings. Three booleans pick whole parts of the message, paired
 * available and chosen lists of label-value beans hold the single headers and properties, and a
 * free-text string holds further property names. Getters and setters only store and return their
 * values; no link is kept between the booleans and the lists.
 */
package com.bea.console.cvo.jms.safdestination;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

/**
 * The message logging settings of a SAF destination or imported-destinations group, with the
 * logging format split into the choices the page offers: all headers, all properties, the message
 * body, single known headers and properties, and the remaining user-defined properties.
 */
public class SAFDestinationLoggingBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * When this is false the other settings still keep their values; nothing here clears or
     * ignores them.
     */
    private boolean messageLoggingEnabled;
    private boolean allJMSHeaders;
    private boolean allProperties;
    private boolean allMessageBody;
    /**
     * Each pair is an available list and a chosen list; the bean neither removes a chosen entry
     * from its available list nor checks that it appears there.
     */
    private Collection<LabelValueBean> availableHeaders;
    private Collection<LabelValueBean> chosenHeaders;
    private Collection<LabelValueBean> availableProperties;
    private Collection<LabelValueBean> chosenProperties;
    /** Further property names, one a line. */
    private String userDefinedProperties;

    public boolean isMessageLoggingEnabled() {
        return messageLoggingEnabled;
    }

    public void setMessageLoggingEnabled(boolean messageLoggingEnabled) {
        this.messageLoggingEnabled = messageLoggingEnabled;
    }

    public boolean isAllJMSHeaders() {
        return allJMSHeaders;
    }

    public void setAllJMSHeaders(boolean allJMSHeaders) {
        this.allJMSHeaders = allJMSHeaders;
    }

    public boolean isAllProperties() {
        return allProperties;
    }

    public void setAllProperties(boolean allProperties) {
        this.allProperties = allProperties;
    }

    public boolean isAllMessageBody() {
        return allMessageBody;
    }

    public void setAllMessageBody(boolean allMessageBody) {
        this.allMessageBody = allMessageBody;
    }

    public Collection<LabelValueBean> getAvailableHeaders() {
        return availableHeaders;
    }

    /**
     * Keeps the caller's collection itself rather than a copy, so later changes to it show through
     * the getter; null is stored as given.
     */
    public void setAvailableHeaders(Collection<LabelValueBean> availableHeaders) {
        this.availableHeaders = availableHeaders;
    }

    public Collection<LabelValueBean> getChosenHeaders() {
        return chosenHeaders;
    }

    public void setChosenHeaders(Collection<LabelValueBean> chosenHeaders) {
        this.chosenHeaders = chosenHeaders;
    }

    public Collection<LabelValueBean> getAvailableProperties() {
        return availableProperties;
    }

    public void setAvailableProperties(Collection<LabelValueBean> availableProperties) {
        this.availableProperties = availableProperties;
    }

    public Collection<LabelValueBean> getChosenProperties() {
        return chosenProperties;
    }

    public void setChosenProperties(Collection<LabelValueBean> chosenProperties) {
        this.chosenProperties = chosenProperties;
    }

    public String getUserDefinedProperties() {
        return userDefinedProperties;
    }

    /**
     * The text is stored unsplit; breaking it into names is left to the code that reads it.
     */
    public void setUserDefinedProperties(String userDefinedProperties) {
        this.userDefinedProperties = userDefinedProperties;
    }
}

package com.bea.console.actionforms.bridge.createmessagingbridge;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.bridge.MessagingBridgeTableBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.management.ObjectName;

import org.apache.struts.util.LabelValueBean;

/**
 * The form of the create-messaging-bridge assistant: the new bridge's name, the existing bridge
 * destinations to choose the source and target from, the chosen source and target, the bridge's
 * options and the targets to deploy it to.
 * <p>
 * Destinations are offered with the text of their object name after the first '=' as label (e.g.
 * "BridgeSource1,Type=JMSBridgeDestination") and the destination's name as value, so the chosen
 * source and target are destination names.
 */
public class CreateMessagingBridgeForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private MessagingBridgeTableBean messagingBridgeTable;
    /** Null until the deploy step fills it. */
    private TargetBean messagingBridgeTargetBean;
    private Collection existingDestinations;
    private String existingSourceDestination;
    private String existingTargetDestination;
    private boolean started;
    private String selector;
    private String qualityOfService;

    /**
     * Returns the destination name in an offered destination value: the text up to the first ','
     * (an object name's Name value followed by its other keys, e.g. "BridgeSource1" from
     * "BridgeSource1,Type=JMSBridgeDestination"), or, when the value starts with a quoted name, the
     * unquoted name. A value without ',' is returned as it is, as are null and "".
     */
    public static String getNameFromDestination(String destination) {
        if (destination == null || destination.length() == 0) {
            return destination;
        }
        if (destination.charAt(0) == '"') {
            int end = 1;
            while (end < destination.length() && destination.charAt(end) != '"') {
                // A backslash escapes the next character inside a quoted value.
                end += destination.charAt(end) == '\\' ? 2 : 1;
            }
            if (end < destination.length()) {
                try {
                    return ObjectName.unquote(destination.substring(0, end + 1));
                } catch (IllegalArgumentException e) {
                    // not a well-formed quoted value: read it as plain text below
                }
            }
        }
        int comma = destination.indexOf(',');
        return comma < 0 ? destination : destination.substring(0, comma);
    }

    /**
     * Created on first use, even after a null is set, so request properties such as
     * "messagingBridgeTable.name" always have a bean to fill.
     */
    public MessagingBridgeTableBean getMessagingBridgeTable() {
        if (messagingBridgeTable == null) {
            messagingBridgeTable = new MessagingBridgeTableBean();
        }
        return messagingBridgeTable;
    }

    public void setMessagingBridgeTable(MessagingBridgeTableBean messagingBridgeTable) {
        this.messagingBridgeTable = messagingBridgeTable;
    }

    public TargetBean getMessagingBridgeTargetBean() {
        return messagingBridgeTargetBean;
    }

    public void setMessagingBridgeTargetBean(TargetBean messagingBridgeTargetBean) {
        this.messagingBridgeTargetBean = messagingBridgeTargetBean;
    }

    public Collection getExistingDestinations() {
        return existingDestinations;
    }

    /**
     * Stores the offered destinations as new label/value pairs in the same order: each label is
     * kept and each value becomes the destination's name (see getNameFromDestination). The given
     * collection and its beans are left as they are; null stores null.
     */
    public void setExistingDestinations(Collection existingDestinations) {
        if (existingDestinations == null) {
            this.existingDestinations = null;
            return;
        }
        Collection destinations = new ArrayList(existingDestinations.size());
        for (Iterator it = existingDestinations.iterator(); it.hasNext();) {
            LabelValueBean offered = (LabelValueBean) it.next();
            destinations.add(new LabelValueBean(offered.getLabel(),
                    getNameFromDestination(offered.getValue())));
        }
        this.existingDestinations = destinations;
    }

    /** The chosen source destination's name. */
    public String getExistingSourceDestination() {
        return existingSourceDestination;
    }

    public void setExistingSourceDestination(String existingSourceDestination) {
        this.existingSourceDestination = existingSourceDestination;
    }

    /** The chosen target destination's name. */
    public String getExistingTargetDestination() {
        return existingTargetDestination;
    }

    public void setExistingTargetDestination(String existingTargetDestination) {
        this.existingTargetDestination = existingTargetDestination;
    }

    /** Whether the bridge starts once deployed. */
    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    /** The message selector that filters what the bridge forwards; null or "" for all messages. */
    public String getSelector() {
        return selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }

    /** The delivery guarantee, e.g. "Exactly-once", "Atmost-once" or "Duplicate-okay". */
    public String getQualityOfService() {
        return qualityOfService;
    }

    public void setQualityOfService(String qualityOfService) {
        this.qualityOfService = qualityOfService;
    }
}

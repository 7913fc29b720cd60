/*
 * Holds the consumer, message and byte figures of one destination as long properties, together
 * with its type and subscription limit. Each getter returns its field and each setter stores its
 * argument, with no computing, checking or conversion. The row is filled by calling the setters
 * one by one and then read through the getters, so no call order matters. A property never set
 * reads as 0, or as null for the type.
 */
package com.bea.console.cvo.jms.destinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The runtime figures of one JMS destination, as a row of a monitoring table. The properties carry
 * the runtime MBean's attribute names, so they are copied from it by name.
 */
public class JMSDestinationRuntimeTableBean extends ConsoleValueObject {

    /**
     * Gives the class a fixed serialization identifier, so serialized rows stay readable after
     * members are added, as long as the changes are compatible ones.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The consumer figures are current, high and total counts. The message and byte figures below
     * follow the same naming, with pending, received and threshold-time figures where the
     * consumers have a total.
     */
    private long consumersCurrentCount;
    private long consumersHighCount;
    private long consumersTotalCount;
    private long messagesCurrentCount;
    private long messagesPendingCount;
    private long messagesHighCount;
    private long messagesReceivedCount;
    /**
     * Threshold times are held as long values like the counts; the bean does not convert or check
     * them, so their meaning comes only from whoever sets them.
     */
    private long messagesThresholdTime;
    private long bytesCurrentCount;
    private long bytesPendingCount;
    private long bytesReceivedCount;
    private long bytesThresholdTime;
    /** "Queue" or "Topic". */
    private String destinationType;
    /** Topics only; -1 means no limit. */
    private long subscriptionMessagesLimit;

    public long getConsumersCurrentCount() {
        return consumersCurrentCount;
    }

    public void setConsumersCurrentCount(long consumersCurrentCount) {
        this.consumersCurrentCount = consumersCurrentCount;
    }

    public long getConsumersHighCount() {
        return consumersHighCount;
    }

    public void setConsumersHighCount(long consumersHighCount) {
        this.consumersHighCount = consumersHighCount;
    }

    public long getConsumersTotalCount() {
        return consumersTotalCount;
    }

    public void setConsumersTotalCount(long consumersTotalCount) {
        this.consumersTotalCount = consumersTotalCount;
    }

    public long getMessagesCurrentCount() {
        return messagesCurrentCount;
    }

    public void setMessagesCurrentCount(long messagesCurrentCount) {
        this.messagesCurrentCount = messagesCurrentCount;
    }

    public long getMessagesPendingCount() {
        return messagesPendingCount;
    }

    public void setMessagesPendingCount(long messagesPendingCount) {
        this.messagesPendingCount = messagesPendingCount;
    }

    public long getMessagesHighCount() {
        return messagesHighCount;
    }

    public void setMessagesHighCount(long messagesHighCount) {
        this.messagesHighCount = messagesHighCount;
    }

    public long getMessagesReceivedCount() {
        return messagesReceivedCount;
    }

    public void setMessagesReceivedCount(long messagesReceivedCount) {
        this.messagesReceivedCount = messagesReceivedCount;
    }

    public long getMessagesThresholdTime() {
        return messagesThresholdTime;
    }

    public void setMessagesThresholdTime(long messagesThresholdTime) {
        this.messagesThresholdTime = messagesThresholdTime;
    }

    public long getBytesCurrentCount() {
        return bytesCurrentCount;
    }

    public void setBytesCurrentCount(long bytesCurrentCount) {
        this.bytesCurrentCount = bytesCurrentCount;
    }

    public long getBytesPendingCount() {
        return bytesPendingCount;
    }

    public void setBytesPendingCount(long bytesPendingCount) {
        this.bytesPendingCount = bytesPendingCount;
    }

    public long getBytesReceivedCount() {
        return bytesReceivedCount;
    }

    public void setBytesReceivedCount(long bytesReceivedCount) {
        this.bytesReceivedCount = bytesReceivedCount;
    }

    public long getBytesThresholdTime() {
        return bytesThresholdTime;
    }

    public void setBytesThresholdTime(long bytesThresholdTime) {
        this.bytesThresholdTime = bytesThresholdTime;
    }

    public String getDestinationType() {
        return destinationType;
    }

    /**
     * Stores any string, including null; nothing here holds it to "Queue" or "Topic".
     */
    public void setDestinationType(String destinationType) {
        this.destinationType = destinationType;
    }

    /**
     * Returns 0, not -1, when the setter was never called, since a long field starts at 0.
     */
    public long getSubscriptionMessagesLimit() {
        return subscriptionMessagesLimit;
    }

    public void setSubscriptionMessagesLimit(long subscriptionMessagesLimit) {
        this.subscriptionMessagesLimit = subscriptionMessagesLimit;
    }
}

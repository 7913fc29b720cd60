package com.bea.console.cvo.jms.safagent;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Holds one server's runtime counters and pause flags for a SAF agent as shown in the console. It
 * is a snapshot: values change only through the setters.
 */
public class SAFAgentMonitoringBean extends ConsoleValueObject {
    
    private String serverName;
    /**
     * Every counter is a long that starts at zero, so an unset counter reads the same as a real
     * zero.
     */
    private long remoteEndpointsCurrentCount;
    /**
     * Current, high and total counts are set independently. Nothing here keeps high at or above
     * current, or total at or above high, so filling them from separate reads can store values
     * that disagree.
     */
    private long remoteEndpointsHighCount;
    private long remoteEndpointsTotalCount;
    private long conversationsCurrentCount;
    private long conversationsHighCount;
    private long conversationsTotalCount;
    /**
     * Pause flags start false, so a bean that was never filled reports not paused.
     */
    private boolean pausedForIncoming;
    private boolean pausedForForwarding;
  private boolean pausedForReceiving;
    private long messagesCurrentCount;
    private long messagesPendingCount;
    private long messagesHighCount;
    private long messagesReceivedCount;
    /**
     * Threshold times are stored as given with no conversion.
     */
    private long messagesThresholdTime;
    private long bytesCurrentCount;
    /**
     * Pending byte and message counts are kept apart from the current counts. Neither is summed
     * into the other here.
     */
    private long bytesPendingCount;
    private long bytesReceivedCount;
    private long bytesHighCount;
    private long bytesThresholdTime;
    /**
     * failedMessagesTotal is not derived from messagesReceivedCount or any other counter. It is
     * stored as given.
     */
    private long failedMessagesTotal;
    
    /**
     * This is an explicit no-argument constructor. Adding any other constructor would drop the
     * implicit default one, so keep this for code that creates the bean without arguments.
     */
    public SAFAgentMonitoringBean()
    {
      super();
    }
    
    
    /**
     * @return Returns the bytesCurrentCount.
     */
    public long getBytesCurrentCount() {
        return bytesCurrentCount;
    }
    /**
     * @param bytesCurrentCount The bytesCurrentCount to set.
     */
    public void setBytesCurrentCount(long bytesCurrentCount) {
        // Parameters share the field names, so the this qualifier is what makes these setters
        // write the field. Without it the parameter would be assigned to itself and the field
        // would stay unchanged.
        this.bytesCurrentCount = bytesCurrentCount;
    }
    /**
     * @return Returns the bytesHighCount.
     */
    public long getBytesHighCount() {
        return bytesHighCount;
    }
    /**
     * @param bytesHighCount The bytesHighCount to set.
     */
    public void setBytesHighCount(long bytesHighCount) {
        this.bytesHighCount = bytesHighCount;
    }
    /**
     * @return Returns the bytesPendingCount.
     */
    public long getBytesPendingCount() {
        return bytesPendingCount;
    }
    /**
     * @param bytesPendingCount The bytesPendingCount to set.
     */
    public void setBytesPendingCount(long bytesPendingCount) {
        this.bytesPendingCount = bytesPendingCount;
    }
    /**
     * @return Returns the bytesReceivedCount.
     */
    public long getBytesReceivedCount() {
        return bytesReceivedCount;
    }
    /**
     * @param bytesReceivedCount The bytesReceivedCount to set.
     */
    public void setBytesReceivedCount(long bytesReceivedCount) {
        this.bytesReceivedCount = bytesReceivedCount;
    }
    /**
     * @return Returns the bytesThresholdTime.
     */
    public long getBytesThresholdTime() {
        return bytesThresholdTime;
    }
    /**
     * @param bytesThresholdTime The bytesThresholdTime to set.
     */
    public void setBytesThresholdTime(long bytesThresholdTime) {
        this.bytesThresholdTime = bytesThresholdTime;
    }
    /**
     * @return Returns the conversationsCurrentCount.
     */
    public long getConversationsCurrentCount() {
        return conversationsCurrentCount;
    }
    /**
     * @param conversationsCurrentCount The conversationsCurrentCount to set.
     */
    public void setConversationsCurrentCount(long conversationsCurrentCount) {
        this.conversationsCurrentCount = conversationsCurrentCount;
    }
    /**
     * @return Returns the conversationsHighCount.
     */
    public long getConversationsHighCount() {
        return conversationsHighCount;
    }
    /**
     * @param conversationsHighCount The conversationsHighCount to set.
     */
    public void setConversationsHighCount(long conversationsHighCount) {
        this.conversationsHighCount = conversationsHighCount;
    }
    /**
     * @return Returns the conversationsTotalCount.
     */
    public long getConversationsTotalCount() {
        return conversationsTotalCount;
    }
    /**
     * @param conversationsTotalCount The conversationsTotalCount to set.
     */
    public void setConversationsTotalCount(long conversationsTotalCount) {
        this.conversationsTotalCount = conversationsTotalCount;
    }
    /**
     * @return Returns the failedMessagesTotal.
     */
    public long getFailedMessagesTotal() {
        return failedMessagesTotal;
    }
    /**
     * @param failedMessagesTotal The failedMessagesTotal to set.
     */
    public void setFailedMessagesTotal(long failedMessagesTotal) {
        this.failedMessagesTotal = failedMessagesTotal;
    }
    
    /**
     * @return Returns the messagesCurrentCount.
     */
    public long getMessagesCurrentCount() {
        return messagesCurrentCount;
    }
    /**
     * @param messagesCurrentCount The messagesCurrentCount to set.
     */
    public void setMessagesCurrentCount(long messagesCurrentCount) {
        this.messagesCurrentCount = messagesCurrentCount;
    }
    /**
     * @return Returns the messagesHighCount.
     */
    public long getMessagesHighCount() {
        return messagesHighCount;
    }
    /**
     * @param messagesHighCount The messagesHighCount to set.
     */
    public void setMessagesHighCount(long messagesHighCount) {
        this.messagesHighCount = messagesHighCount;
    }
    /**
     * @return Returns the messagesPendingCount.
     */
    public long getMessagesPendingCount() {
        return messagesPendingCount;
    }
    /**
     * @param messagesPendingCount The messagesPendingCount to set.
     */
    public void setMessagesPendingCount(long messagesPendingCount) {
        this.messagesPendingCount = messagesPendingCount;
    }
    /**
     * @return Returns the messagesReceivedCount.
     */
    public long getMessagesReceivedCount() {
        return messagesReceivedCount;
    }
    /**
     * @param messagesReceivedCount The messagesReceivedCount to set.
     */
    public void setMessagesReceivedCount(long messagesReceivedCount) {
        this.messagesReceivedCount = messagesReceivedCount;
    }
    /**
     * @return Returns the messagesThresholdTime.
     */
    public long getMessagesThresholdTime() {
        return messagesThresholdTime;
    }
    /**
     * @param messagesThresholdTime The messagesThresholdTime to set.
     */
    public void setMessagesThresholdTime(long messagesThresholdTime) {
        this.messagesThresholdTime = messagesThresholdTime;
    }
    /**
     * @return Returns the pausedForForwarding.
     */
    public boolean isPausedForForwarding() {
        return pausedForForwarding;
    }
    /**
     * @param pausedForForwarding The pausedForForwarding to set.
     */
    public void setPausedForForwarding(boolean pausedForForwarding) {
        this.pausedForForwarding = pausedForForwarding;
    }
    /**
     * @return Returns the pausedForIncoming.
     */
    public boolean isPausedForIncoming() {
        return pausedForIncoming;
    }
    /**
     * @param pausedForIncoming The pausedForIncoming to set.
     */
    public void setPausedForIncoming(boolean pausedForIncoming) {
        this.pausedForIncoming = pausedForIncoming;
    }
    /**
     * @return Returns the remoteEndpointsCurrentCount.
     */
    public long getRemoteEndpointsCurrentCount() {
        return remoteEndpointsCurrentCount;
    }
    /**
     * @param remoteEndpointsCurrentCount The remoteEndpointsCurrentCount to set.
     */
    public void setRemoteEndpointsCurrentCount(long remoteEndpointsCurrentCount) {
        this.remoteEndpointsCurrentCount = remoteEndpointsCurrentCount;
    }
    /**
     * @return Returns the remoteEndpointsHighCount.
     */
    public long getRemoteEndpointsHighCount() {
        return remoteEndpointsHighCount;
    }
    /**
     * @param remoteEndpointsHighCount The remoteEndpointsHighCount to set.
     */
    public void setRemoteEndpointsHighCount(long remoteEndpointsHighCount) {
        this.remoteEndpointsHighCount = remoteEndpointsHighCount;
    }
    /**
     * @return Returns the remoteEndpointsTotalCount.
     */
    public long getRemoteEndpointsTotalCount() {
        return remoteEndpointsTotalCount;
    }
    /**
     * @param remoteEndpointsTotalCount The remoteEndpointsTotalCount to set.
     */
    public void setRemoteEndpointsTotalCount(long remoteEndpointsTotalCount) {
        this.remoteEndpointsTotalCount = remoteEndpointsTotalCount;
    }
    /**
     * @return Returns the serverName.
     */
    public String getServerName() {
        return serverName;
    }
    /**
     * @param serverName The serverName to set.
     */
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public boolean isPausedForReceiving() {
        return pausedForReceiving;
    }

    public void setPausedForReceiving(boolean value) {
        this.pausedForReceiving = value;
    }
}

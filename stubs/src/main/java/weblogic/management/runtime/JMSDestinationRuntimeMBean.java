// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.runtime;

public interface JMSDestinationRuntimeMBean extends RuntimeMBean {
    long getConsumersCurrentCount();

    long getConsumersHighCount();

    long getConsumersTotalCount();

    long getMessagesCurrentCount();

    long getMessagesPendingCount();

    long getMessagesHighCount();

    long getMessagesReceivedCount();

    long getMessagesThresholdTime();

    long getBytesCurrentCount();

    long getBytesPendingCount();

    long getBytesReceivedCount();

    long getBytesThresholdTime();

    String getDestinationType();

    long getSubscriptionMessagesLimit();
}

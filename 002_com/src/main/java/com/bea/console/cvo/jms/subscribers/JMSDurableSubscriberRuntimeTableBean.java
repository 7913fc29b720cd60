/*
 * Carries one durable subscription's runtime values as a row of a table, plus the member-topic
 * data used to pick topics. Most getters return their field as stored, so unset objects read as
 * null and unset counts as zero. Two getters differ. getMemberTopicNames and
 * getChosenMemberTopicNames replace a null field with an empty array or list and keep it, so
 * callers of those two never see null. The last-received time is held both as a long and as a
 * Date, and nothing keeps the two in step.
 */
package com.bea.console.cvo.jms.subscribers;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.struts.util.LabelValueBean;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;

public class JMSDurableSubscriberRuntimeTableBean extends
		ConsoleValueObject {

	private String destinationName;
	private String subscriptionName;
	private String clientID;
	private String clientIDPolicy;
	private String subscriptionSharingPolicy;
	private boolean noLocal;
	private boolean active;
	private String selector;
	private long messagesPendingCount;
	private long messagesCurrentCount;
	private long bytesPendingCount;
	private long bytesCurrentCount;
	/**
	 * Set on its own; setting the Date field below does not update this value, and setting this
	 * does not update the Date.
	 */
	private long lastMessagesReceivedTime;
	/**
	 * The setter keeps the caller's Date object itself, so later changes the caller makes to that
	 * object show through the getter.
	 */
	private Date lastMessagesReceivedDate;
	private int subscribersHighCount;
	private int subscribersTotalCount;
	private int subscribersCurrentCount;
	private long subscriptionLimitDeletedCount;
	/**
	 * May be null while stored, but it is never exposed as null, because the getter swaps in an
	 * empty array first.
	 */
	private String[] memberTopicNames;
	/**
	 * No getter supplies a default here, so this returns null until a list is set, unlike
	 * chosenMemberTopicNames.
	 */
	private List<LabelValueBean> availableMemberTopicNames;
	private List<LabelValueBean> chosenMemberTopicNames;

	/**
	 * Holds WebLogic destination runtime MBeans next to the plain name lists; the getter returns
	 * null when nothing has been set.
	 */
	private List<JMSDestinationRuntimeMBean> memberTopicMbeans;
	private String server;

	public String getDestinationName() {
		return destinationName;
	}

	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}

	public String getSubscriptionName() {
		return subscriptionName;
	}

	public void setSubscriptionName(String value) {
		this.subscriptionName = value;
	}

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String value) {
		this.clientID = value;
	}

	public String getClientIDPolicy() {
		return clientIDPolicy;
	}

	public void setClientIDPolicy(String value) {
		this.clientIDPolicy = value;
	}

	public String getSubscriptionSharingPolicy() {
		return subscriptionSharingPolicy;
	}

	public void setSubscriptionSharingPolicy(String value) {
		this.subscriptionSharingPolicy = value;
	}

	/**
	 * Uses a get prefix rather than is for a boolean, as getActive does; renaming either changes
	 * the property accessor that callers invoke.
	 */
	public boolean getNoLocal() {
		return noLocal;
	}

	public void setNoLocal(boolean value) {
		this.noLocal = value;
	}

	public boolean getActive() {
		return active;
	}

	public void setActive(boolean value) {
		this.active = value;
	}

	public String getSelector() {
		return selector;
	}

	public void setSelector(String value) {
		this.selector = value;
	}

	public long getMessagesPendingCount() {
		return messagesPendingCount;
	}

	public void setMessagesPendingCount(long value) {
		this.messagesPendingCount = value;
	}

	public long getMessagesCurrentCount() {
		return messagesCurrentCount;
	}

	public void setMessagesCurrentCount(long value) {
		this.messagesCurrentCount = value;
	}

	public long getBytesPendingCount() {
		return bytesPendingCount;
	}

	public void setBytesPendingCount(long value) {
		this.bytesPendingCount = value;
	}

	public long getBytesCurrentCount() {
		return bytesCurrentCount;
	}

	public void setBytesCurrentCount(long value) {
		this.bytesCurrentCount = value;
	}

	public void setLastMessagesReceivedTime(long time) {
		this.lastMessagesReceivedTime = time;
	}

	public long getLastMessagesReceivedTime() {
		return this.lastMessagesReceivedTime;
	}

	public void setLastMessagesReceivedDate(Date date) {
		this.lastMessagesReceivedDate = date;
	}

	public Date getLastMessagesReceivedDate() {
		return this.lastMessagesReceivedDate;
	}

	public int getSubscribersTotalCount() {
		return subscribersTotalCount;
	}

	public void setSubscribersTotalCount(int value) {
		this.subscribersTotalCount = value;
	}

	public int getSubscribersHighCount() {
		return subscribersHighCount;
	}

	public void setSubscribersHighCount(int value) {
		this.subscribersHighCount = value;
	}

	public int getSubscribersCurrentCount() {
		return subscribersCurrentCount;
	}

	public void setSubscribersCurrentCount(int value) {
		this.subscribersCurrentCount = value;
	}

	/**
	 * Creates an empty array on first read when none was set, then stores it. For example, on a
	 * fresh bean the call returns a length-0 array. After setMemberTopicNames(null), the next call
	 * stores and returns a new empty array.
	 */
	public String[] getMemberTopicNames() {
		if (this.memberTopicNames == null)
			this.memberTopicNames = new String[0];
		// Returns the stored array itself, so writing into its elements changes the bean's names.
		return memberTopicNames;
	}

	public void setMemberTopicNames(String[] memberTopicNames) {
		this.memberTopicNames = memberTopicNames;
	}

	public List<LabelValueBean> getAvailableMemberTopicNames() {
		return availableMemberTopicNames;
	}

	public void setAvailableMemberTopicNames(
			List<LabelValueBean> availableMemberTopicNames) {
		this.availableMemberTopicNames = availableMemberTopicNames;
	}

	public List<LabelValueBean> getChosenMemberTopicNames() {
		// Creates and stores an empty ArrayList on first read. Later calls return that same list,
		// so entries a caller adds to it stay in the bean.
		if (this.chosenMemberTopicNames == null)
			this.chosenMemberTopicNames = new ArrayList<LabelValueBean>();
		return chosenMemberTopicNames;
	}

	public void setChosenMemberTopicNames(
			List<LabelValueBean> chosenMemberTopicNames) {
		this.chosenMemberTopicNames = chosenMemberTopicNames;
	}

	public List<JMSDestinationRuntimeMBean> getMemberTopicMbeans() {
		return memberTopicMbeans;
	}

	public void setMemberTopicMbeans(
			List<JMSDestinationRuntimeMBean> memberTopicMbeans) {
		this.memberTopicMbeans = memberTopicMbeans;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	/**
	 * Reported as a long, while the subscriber counts above are ints.
	 */
	public long getSubscriptionLimitDeletedCount() {
		return subscriptionLimitDeletedCount;

	}

	public void setSubscriptionLimitDeletedCount(long subscriptionLimitDeletedCount) {
		this.subscriptionLimitDeletedCount = subscriptionLimitDeletedCount;
	}

	
}

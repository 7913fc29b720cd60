/*
 * Carries the values entered when creating a JMS connection factory, as getter and setter pairs
 * layered on the shared JMS target form. It fixes the resource type to a constant. It keeps its
 * own module name and its own target bean, apart from those the base class holds.
 */
package com.bea.console.actionforms.jms.connection.createjmsconnectionfactory;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;

public class Form extends TargetForm {

	private static final long serialVersionUID = 1L;
	/**
	 * Separate from the inherited target bean; the two are not linked, and this one is not created
	 * on demand.
	 */
	private TargetBean jmsConnectionFactoryTargetBean;
	private String currentModule;
	private String jndiName;
	private String clientIdPolicy;
	private String subscriptionSharingPolicy;
	private int messagesMaximum;
	private boolean xaConnectionFactoryEnabled;
	private boolean attachJmsxUserId;

	public boolean isAttachJmsxUserId() {
		return attachJmsxUserId;
	}

	public void setAttachJmsxUserId(boolean attachJmsxUserId) {
		this.attachJmsxUserId = attachJmsxUserId;
	}

	/**
	 * Always returns the constant, so a value passed to the inherited setType is never reported by
	 * this form.
	 */
	@Override
	public String getType() {
		return "Connection Factory";
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}
	/**
	 * These accessors read and write this class's own field, so the base class's module field is
	 * not touched through them.
	 */
	@Override
	public String getCurrentModule() {
		return currentModule;
	}
	@Override
	public void setCurrentModule(String currentModule) {
		this.currentModule = currentModule;
	}


	public String getClientIdPolicy() {
		return clientIdPolicy;
	}

	public String getSubscriptionSharingPolicy() {
		return subscriptionSharingPolicy;
	}

	public int getMessagesMaximum() {
		return messagesMaximum;
	}

	public boolean isXaConnectionFactoryEnabled() {
		return xaConnectionFactoryEnabled;
	}

	public void setClientIdPolicy(String clientIdPolicy) {
		this.clientIdPolicy = clientIdPolicy;
	}

	public void setSubscriptionSharingPolicy(String subscriptionSharingPolicy) {
		this.subscriptionSharingPolicy = subscriptionSharingPolicy;
	}

	public void setMessagesMaximum(int messagesMaximum) {
		this.messagesMaximum = messagesMaximum;
	}

	public void setXaConnectionFactoryEnabled(boolean xaConnectionFactoryEnabled) {
		this.xaConnectionFactoryEnabled = xaConnectionFactoryEnabled;
	}

	/**
	 * Unlike the inherited getTargetBean, this returns null until
	 * setJmsConnectionFactoryTargetBean stores a value.
	 */
	public TargetBean getJmsConnectionFactoryTargetBean() {
		return jmsConnectionFactoryTargetBean;
	}

	public void setJmsConnectionFactoryTargetBean(TargetBean value) {
		this.jmsConnectionFactoryTargetBean = value;
	}

}

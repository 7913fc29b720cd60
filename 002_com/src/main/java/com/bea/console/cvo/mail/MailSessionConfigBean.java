/*
 * Holds the form values for a mail session's settings as plain mutable strings, each read and
 * written only through its own getter and setter pair, with no validation or derived state.
 */
package com.bea.console.cvo.mail;

import com.bea.console.cvo.ConsoleValueObject;

public class MailSessionConfigBean extends ConsoleValueObject {

	private String jndiName;
	private String sessionUsername;
	private String sessionPassword;
	/**
	 * Kept apart from sessionPassword: no method here compares the two, so each setter changes
	 * only its own field.
	 */
	private String confirmSessionPassword;
	private String properties;

	// getter methods
	public String getJndiName() {
		return jndiName;
	}

	public String getSessionUsername() {
		return sessionUsername;
	}

	public String getSessionPassword() {
		return sessionPassword;
	}

	public String getConfirmSessionPassword() {
		return confirmSessionPassword;
	}

	public String getProperties() {
		return properties;
	}

	
	// setter methods
	public void setJndiName(String value) {
		jndiName = value;
	}

	public void setSessionUsername(String value) {
		sessionUsername = value;
	}

	public void setSessionPassword(String value) {
		sessionPassword = value;
	}
	
	public void setConfirmSessionPassword(String value) {
		confirmSessionPassword = value;
	}

	public void setProperties(String value) {
		properties = value;
	}

}

/*
 * Carries one row of mail session data as three mutable strings, with no password fields; each has
 * a matching getter and setter and stays null until set.
 */
package com.bea.console.cvo.mail;

import com.bea.console.cvo.ConsoleValueObject;

public class MailSessionTableBean extends ConsoleValueObject {

	private String properties;
	private String jndiName;
	private String sessionUsername;

	public String getProperties() {
		return properties;
	}

	public String getJndiName() {
		return jndiName;
	}

	public String getSessionUsername() {
		return sessionUsername;
	}

	public void setProperties(String value) {
		properties = value;
	}

	public void setJndiName(String value) {
		jndiName = value;
	}

	public void setSessionUsername(String value) {
		sessionUsername = value;
	}

}

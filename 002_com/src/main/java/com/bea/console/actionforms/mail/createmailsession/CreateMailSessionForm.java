package com.bea.console.actionforms.mail.createmailsession;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.mail.MailSessionConfigBean;

/**
 * Action form for creating a new Mail Session
 */
public class CreateMailSessionForm extends ConsoleCreateForm {

	/**
	 * Both beans are created on first read, so a null passed to either setter is replaced by a new
	 * empty bean on the next read.
	 */
	private MailSessionConfigBean mailSessionConfig;
	private TargetBean targetBean; 
	/**
	 * A plain target name kept apart from targetBean; setting one never changes the other.
	 */
	private String target;
	
	public CreateMailSessionForm() {
		super();
	}
	
	/**
	 * Returns the MailSessionConfigBean to be used in the create mail session page.
	 */
	public MailSessionConfigBean getMailSessionConfig() {
		if (mailSessionConfig == null) {
			mailSessionConfig = new MailSessionConfigBean();
		}
		return mailSessionConfig;
	}

	/**
	 * Sets the MailSessionConfigBean to be used in the create mail session page.
	 * 
	 * @param value
	 */
	public void setMailSessionConfig(MailSessionConfigBean value) {
		this.mailSessionConfig = value;
	}
 	
	/**
	 * Returns the TargetBean to be used in the create mail session page.
	 */
	public TargetBean getTargetBean() {
		if (targetBean == null) {
			targetBean = new TargetBean();
		}
		return targetBean;
	}

	/**
	 * Sets the TargetBean to be used in the create mail session page.
	 * 
	 * @param value
	 */
	public void setTargetBean(TargetBean value) {
		this.targetBean = value;
	}
	
	public String getTarget() {
		return target;
	}
	
	public void setTarget(String value) {
		this.target = value;
	}

}

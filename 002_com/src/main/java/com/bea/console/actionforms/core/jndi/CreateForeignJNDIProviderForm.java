/*
 * Carries the input for creating a foreign JNDI provider: its configuration bean, a target bean
 * and a target string. The two bean getters build their objects on demand, so callers always
 * receive a usable bean. The target string is simply stored and returned.
 */
package com.bea.console.actionforms.core.jndi;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean;

public class CreateForeignJNDIProviderForm extends ConsoleCreateForm 
{

	private static final long serialVersionUID = 1L;
	private ForeignJNDIProviderConfigBean configBean;
	private TargetBean targetBean;
	private String target;
	
	/**
	 * On the first call this stores a new bean, and later calls return it. A null passed to the
	 * setter leads to a fresh bean on the next call.
	 */
	public ForeignJNDIProviderConfigBean getConfigBean()
	{
		if (configBean == null) 
		{
			configBean = new ForeignJNDIProviderConfigBean();
		}
		return configBean;
	}
	
	public void setConfigBean(ForeignJNDIProviderConfigBean configBean) {
		this.configBean = configBean;
	}

	/**
	 * The same create-once rule applies here, so the target bean is never returned as null.
	 */
	public TargetBean getTargetBean() {
		if (targetBean == null) {
			targetBean = new TargetBean();
		}
		return targetBean;
	}

	public void setTargetBean(TargetBean targetBean) {
		this.targetBean = targetBean;
	}

	/**
	 * This value is not defaulted, so it stays null until it is set.
	 */
	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	
	
	
}

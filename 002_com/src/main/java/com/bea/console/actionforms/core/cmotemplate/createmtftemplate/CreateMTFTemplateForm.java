/*
 * Holds the input for creating a managed thread factory template in three fields: a configuration
 * bean, a target bean and a target string. The two bean getters create their objects on first use,
 * so nested property reads and writes never meet null. The target string is returned as stored,
 * null by default.
 */
package com.bea.console.actionforms.core.cmotemplate.createmtftemplate;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.core.cmotemplate.MTFTemplateConfigBean;

/**
 * The action form for creating a MTF template.
 */
public class CreateMTFTemplateForm
extends ConsoleCreateForm
{

	
	private MTFTemplateConfigBean managedThreadFactoryTemplateConfig;
	private TargetBean targetBean;
	private String target;
	
	/**
	 * Builds an empty configuration bean on the first read and returns that kept instance
	 * afterwards. If the setter is given null, the next read replaces it with a new bean.
	 */
	public MTFTemplateConfigBean getManagedThreadFactoryTemplateConfig ()
	{
		if (managedThreadFactoryTemplateConfig == null) 
		{
			managedThreadFactoryTemplateConfig = new MTFTemplateConfigBean ();
		}
		return managedThreadFactoryTemplateConfig; 
	}
	
	public void setManagedThreadFactoryTemplateConfig (MTFTemplateConfigBean managedThreadFactoryTemplateConfig)
	{
		this.managedThreadFactoryTemplateConfig = managedThreadFactoryTemplateConfig;
	}
	
	/**
	 * Lazily creates and then reuses one TargetBean, in the same way as the configuration getter.
	 */
	public TargetBean getTargetBean ()
	{
		if (targetBean == null) 
		{
			targetBean = new TargetBean ();
		}
		return targetBean; 
	}
	
	public void setTargetBean (TargetBean targetBean)
	{
		this.targetBean = targetBean;
	}
	
	/**
	 * No default is supplied here, so the result is null until a value is set.
	 */
	public String getTarget ()
	{
		return target;
	}
	
	public void setTarget(String target)
	{
		this.target = target;
	}
}

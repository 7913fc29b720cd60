/*
 * Holds the input for creating a managed executor service template: a configuration bean, a target
 * bean and a plain target string. Both beans are created on first read, so code that reads or
 * fills their properties never gets null. The target string has no such default and stays null
 * until it is set.
 */
package com.bea.console.actionforms.core.cmotemplate.createmestemplate;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.core.cmotemplate.MESTemplateConfigBean;

/**
 * The action form for creating a MES template.
 */
public class CreateMESTemplateForm
extends ConsoleCreateForm
{

	
	private MESTemplateConfigBean managedExecutorServiceTemplateConfig;
	private TargetBean targetBean;
	private String target;
	
	/**
	 * Creates the bean on the first call and returns that same instance on later calls. Passing
	 * null to the setter clears it, and the next call here builds a fresh, empty bean.
	 */
	public MESTemplateConfigBean getManagedExecutorServiceTemplateConfig ()
	{
		if (managedExecutorServiceTemplateConfig == null) 
		{
			managedExecutorServiceTemplateConfig = new MESTemplateConfigBean ();
		}
		return managedExecutorServiceTemplateConfig; 
	}
	
	
	public void setManagedExecutorServiceTemplateConfig (MESTemplateConfigBean managedExecutorServiceTemplateConfig)
	{
		this.managedExecutorServiceTemplateConfig = managedExecutorServiceTemplateConfig;
	}
	
	/**
	 * Uses the same lazy pattern as the configuration bean: the first read stores a new
	 * TargetBean, and later reads share it.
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
	 * Unlike the two beans, this value is not defaulted and returns null until setTarget is
	 * called.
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

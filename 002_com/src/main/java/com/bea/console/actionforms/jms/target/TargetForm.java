package com.bea.console.actionforms.jms.target;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

import java.util.ArrayList;

/**
 * Form used as an ActionForm superclass for JMS create action forms.
 */
public class TargetForm extends ConsoleCreateForm {

	private TargetBean targetBean;
	private String type;
	/**
	 * Starts false; only setInterop changes it.
	 */
	private boolean interop = false ; //default value
	private String subDeploymentName;
	private ArrayList subDeployments;
	private String currentModule;
	/**
	 * Starts as an empty list so getValidTargets returns non-null until a null is set.
	 */
	private ArrayList validTargets = new ArrayList();
	private String selectedTarget;
	
	public TargetForm() {
		super();
	}
	/**
	 * Returns the type of the JMS module resource being created.
	 */
	public String getType() {
		// Null until setType is called; subclasses may override this with a fixed label that
		// ignores the stored value.
		return type;
	}
	/**
	 * Sets the JMS Module type.
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Returns the target bean, creating it if needed.
	 */
	public TargetBean getTargetBean() {
		// A null passed to setTargetBean does not leave the form without a bean, because the next
		// read creates a new one.
		if (targetBean == null) {
			targetBean = new TargetBean();
		}
		return targetBean;
	}
	/**
	 * Sets the target bean.
	 *
	 * @param targetBean
	 */
	public void setTargetBean(TargetBean targetBean) {
		this.targetBean = targetBean;
	}

	public boolean isInterop() {
		return interop;
	}
	public void setInterop(boolean interop) {
		this.interop = interop;
	}
	/**
	 * @return Returns the subDeploymentName.
	 */
	public String getSubDeploymentName() {
		return subDeploymentName;
	}
	/**
	 * @param subDeploymentName The subDeploymentName to set.
	 */
	public void setSubDeploymentName(String subDeploymentName) {
		this.subDeploymentName = subDeploymentName;
	}
	/**
	 * @return Returns the subDeployments.
	 */
	public ArrayList getSubDeployments() {
		return subDeployments;
	}
	/**
	 * @param subDeployments The subDeployments to set.
	 */
	public void setSubDeployments(ArrayList subDeployments) {
		this.subDeployments = subDeployments;
	}
	/**
	 * @return Returns the currentModule.
	 */
	public String getCurrentModule() {
		// Subclasses that override both accessors keep their own module field, so this one stays
		// unset for them.
		return currentModule;
	}
	/**
	 * @param currentModule The currentModule to set.
	 */
	public void setCurrentModule(String currentModule) {
		this.currentModule = currentModule;
	}
	/**
	 * @return Returns the validTargets.
	 */
	public ArrayList getValidTargets() {
		// Hands out the same list instance, so changes made by the caller change the form's state.
		return validTargets;
	}
	/**
	 * @param validTargets The validTargets to set.
	 */
	public void setValidTargets(ArrayList validTargets) {
		this.validTargets = validTargets;
	}
	/**
	 * @return Returns the selectedTarget.
	 */
	public String getSelectedTarget() {
		// Independent of validTargets; nothing here checks that the selection appears in that
		// list.
		return selectedTarget;
	}
	/**
	 * @param selectedTarget The selectedTarget to set.
	 */
	public void setSelectedTarget(String selectedTarget) {
		this.selectedTarget = selectedTarget;
	}

}

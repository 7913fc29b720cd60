/*
 * Holds the form state for one diagnostic metric: its short name, namespace and enabled flag, plus
 * two available-versus-chosen pairs of label/value lists, one for attributes and one for
 * instances. Each pair also has free-text fields: chosen attribute names with attribute
 * expressions, and chosen instance names with additional instances. All members are plain
 * accessors with no checks. Setting a list never updates the matching text field, and setting a
 * text field never updates the matching list.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

public class ConfigMetricBean extends ConsoleValueObject {

	private String shortName;
	private String nameSpace;
	/**
	 * Defaults to false until setEnabled is called.
	 */
	private boolean enabled;
	/**
	 * The four list fields start as empty lists, so their getters return a list rather than null
	 * until a setter replaces it.
	 */
	private ArrayList<LabelValueBean> availableAttributes = new ArrayList<LabelValueBean>();
	private ArrayList<LabelValueBean> chosenAttributes = new ArrayList<LabelValueBean>();

	/**
	 * Stored apart from chosenAttributes; changing one leaves the other as it was.
	 */
	private String chosenAttributeNames;
	private String attributeExpressions;

	private ArrayList<LabelValueBean> availableInstances = new ArrayList<LabelValueBean>();
	private ArrayList<LabelValueBean> chosenInstances = new ArrayList<LabelValueBean>();

	/**
	 * Stored apart from chosenInstances; no method keeps the two in step.
	 */
	private String chosenInstanceNames;
	private String additionalInstances;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;

	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	public ArrayList<LabelValueBean> getAvailableAttributes() {
		return availableAttributes;
	}

	public void setAvailableAttributes(
			ArrayList<LabelValueBean> availableAttributes) {
		this.availableAttributes = availableAttributes;
	}

	public ArrayList<LabelValueBean> getChosenAttributes() {
		return chosenAttributes;
	}

	public void setChosenAttributes(ArrayList<LabelValueBean> chosenAttributes) {
		this.chosenAttributes = chosenAttributes;
	}

	public String getChosenAttributeNames() {
		return chosenAttributeNames;
	}

	public void setChosenAttributeNames(String chosenAttributeNames) {
		this.chosenAttributeNames = chosenAttributeNames;
	}

	public String getAttributeExpressions() {
		return attributeExpressions;
	}

	public void setAttributeExpressions(String attributeExpressions) {
		this.attributeExpressions = attributeExpressions;
	}

	public ArrayList<LabelValueBean> getAvailableInstances() {
		return availableInstances;
	}

	public void setAvailableInstances(
			ArrayList<LabelValueBean> availableInstances) {
		this.availableInstances = availableInstances;
	}

	public ArrayList<LabelValueBean> getChosenInstances() {
		return chosenInstances;
	}

	public void setChosenInstances(ArrayList<LabelValueBean> chosenInstances) {
		this.chosenInstances = chosenInstances;
	}

	public String getChosenInstanceNames() {
		return chosenInstanceNames;
	}

	public void setChosenInstanceNames(String chosenInstanceNames) {
		this.chosenInstanceNames = chosenInstanceNames;
	}

	public String getAdditionalInstances() {
		return additionalInstances;
	}

	public void setAdditionalInstances(String additionalInstances) {
		this.additionalInstances = additionalInstances;
	}
}

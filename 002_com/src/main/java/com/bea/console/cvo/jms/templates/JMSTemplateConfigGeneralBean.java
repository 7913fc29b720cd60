/*
 * Holds the general settings of a message template as plain properties with getters and setters
 * that store their arguments unchanged. It pairs chosen values with the Struts label/value lists
 * offered for them: quota goes with quotas, and destinationKeys goes with the available and chosen
 * key lists. Nothing here validates a choice or keeps the string array and the lists in step.
 * Unset objects read as null, flags as false and the performance preference as zero.
 */
package com.bea.console.cvo.jms.templates;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

public class JMSTemplateConfigGeneralBean extends ConsoleValueObject {

	private String name;
	private boolean consumptionPausedAtStartup;
	/**
	 * A plain string array, separate from the chosen key list; setting one leaves the other as it
	 * was.
	 */
	private String[] destinationKeys;
	private boolean insertionPausedAtStartup;
	private boolean productionPausedAtStartup;
	private String safExportPolicy;
	/**
	 * The selected quota as a string; setQuota does not check that it matches any value in quotas.
	 */
	private String quota;
	private ArrayList<LabelValueBean> quotas;
	private ArrayList<LabelValueBean> availableDestinationKeys;
	private ArrayList<LabelValueBean> chosenDestinationKeys;
	/**
	 * The explicit false repeats the Java default, so removing it would not change behavior.
	 */
	private boolean defaultUnitOfOrder = false;
	private String attachSender;
	/**
	 * A bare int with no range check; it is zero until set.
	 */
	private int messagingPerformancePreference;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	public boolean isConsumptionPausedAtStartup() {
		return consumptionPausedAtStartup;
	}

	public void setConsumptionPausedAtStartup(boolean consumptionPausedAtStartup) {
		this.consumptionPausedAtStartup = consumptionPausedAtStartup;
	}

	public String[] getDestinationKeys() {
		return destinationKeys;
	}

	public void setDestinationKeys(String[] destinationKeys) {
		this.destinationKeys = destinationKeys;
	}

	public boolean isInsertionPausedAtStartup() {
		return insertionPausedAtStartup;
	}

	public void setInsertionPausedAtStartup(boolean insertionPausedAtStartup) {
		this.insertionPausedAtStartup = insertionPausedAtStartup;
	}

	public boolean isProductionPausedAtStartup() {
		return productionPausedAtStartup;
	}

	public void setProductionPausedAtStartup(boolean productionPausedAtStartup) {
		this.productionPausedAtStartup = productionPausedAtStartup;
	}

	public String getSafExportPolicy() {
		return safExportPolicy;
	}

	public void setSafExportPolicy(String safExportPolicy) {
		this.safExportPolicy = safExportPolicy;
	}

	public String getQuota() {
		return quota;
	}

	public void setQuota(String quota) {
		this.quota = quota;
	}

	public ArrayList<LabelValueBean> getQuotas() {
		return quotas;
	}

	public void setQuotas(ArrayList<LabelValueBean> quotas) {
		this.quotas = quotas;
	}

	public ArrayList<LabelValueBean> getAvailableDestinationKeys() {
		return availableDestinationKeys;
	}

	public void setAvailableDestinationKeys(
			ArrayList<LabelValueBean> availableDestinationKeys) {
		this.availableDestinationKeys = availableDestinationKeys;
	}

	/**
	 * Returns null when unset; no empty list is created here.
	 */
	public ArrayList<LabelValueBean> getChosenDestinationKeys() {
		return chosenDestinationKeys;
	}

	public void setChosenDestinationKeys(
			ArrayList<LabelValueBean> chosenDestinationKeys) {
		this.chosenDestinationKeys = chosenDestinationKeys;
	}

	public boolean isDefaultUnitOfOrder() {
		return defaultUnitOfOrder;
	}

	public void setDefaultUnitOfOrder(boolean defaultUnitOfOrder) {
		this.defaultUnitOfOrder = defaultUnitOfOrder;
	}

	public String getAttachSender() {
		return attachSender;
	}

	public void setAttachSender(String attachSender) {
		this.attachSender = attachSender;
	}

	public int getMessagingPerformancePreference() {
		return messagingPerformancePreference;
	}

	public void setMessagingPerformancePreference(
			int messagingPerformancePreference) {
		this.messagingPerformancePreference = messagingPerformancePreference;
	}

}

/*
 * Holds the basic settings of an SNMP JMX monitor form: which MBean type, MBean name and attribute
 * are watched, a polling interval, and label/value lists of candidate names. Accessors only read
 * or write their fields; the strings and lists start null and the interval starts at 0.
 */
package com.bea.console.cvo.snmp.monitors;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

public class SNMPJMXMonitorGeneralBean extends ConsoleValueObject{

	// basic configuration fields
	private String monitoredMBeanType;
	private String monitoredMBeanName;
	private String monitoredAttributeName;
	/**
	 * No unit is stated in this class and no range is enforced, so 0 or a negative value is stored
	 * as given.
	 */
	private int pollingInterval;
	private Collection<LabelValueBean> monitoredAttributeNames;
	/**
	 * Stored by reference without copying, so changes to the caller's collection show through
	 * getMonitoredMBeanNames.
	 */
	private Collection<LabelValueBean> monitoredMBeanNames;
	/**
	 * Separate from monitoredMBeanName; this class never copies or reconciles the two.
	 */
	private String userEnteredMBeanName;

	public String getMonitoredMBeanType(){
		return this.monitoredMBeanType;
	}

	public void setMonitoredMBeanType(String value){
		this.monitoredMBeanType = value;
	}

	public String getMonitoredMBeanName(){
		return this.monitoredMBeanName;
	}

	public void setMonitoredMBeanName(String value){
		this.monitoredMBeanName = value;
	}

	public String getMonitoredAttributeName(){
		return this.monitoredAttributeName;
	}

	public void setMonitoredAttributeName(String value){
		this.monitoredAttributeName = value;
	}

	public int getPollingInterval(){
		return this.pollingInterval;
	}

	public void setPollingInterval(int value){
		this.pollingInterval = value;
	}

	public Collection<LabelValueBean> getMonitoredAttributeNames() {
		return monitoredAttributeNames;
	}

	public void setMonitoredAttributeNames(Collection<LabelValueBean> monitoredAttributeNames) {
		this.monitoredAttributeNames = monitoredAttributeNames;
	}

	public Collection<LabelValueBean> getMonitoredMBeanNames() {
		return monitoredMBeanNames;
	}

	public void setMonitoredMBeanNames(Collection<LabelValueBean> monitoredMBeanNames) {
		this.monitoredMBeanNames = monitoredMBeanNames;
	}

	public String getUserEnteredMBeanName() {
		return userEnteredMBeanName;
	}

	public void setUserEnteredMBeanName(String userEnteredMBeanName) {
		this.userEnteredMBeanName = userEnteredMBeanName;
	}

}

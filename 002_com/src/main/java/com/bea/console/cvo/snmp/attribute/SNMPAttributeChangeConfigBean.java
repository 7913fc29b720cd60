/*
 * Holds the fields of an SNMP attribute-change form: a chosen MBean type, MBean name and attribute
 * name, plus two label/value lists that offer choices and a separately entered MBean name. Each
 * accessor simply reads or writes its field, and all fields start null.
 */
package com.bea.console.cvo.snmp.attribute;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

public class SNMPAttributeChangeConfigBean extends ConsoleValueObject{

	//Basic Configuration Fields
	private String attributeMBeanType;
	private String attributeMBeanName;
	private String attributeName;
	/**
	 * Choice lists are stored by reference and are not filtered against attributeMBeanType;
	 * whoever sets them decides their contents.
	 */
	private Collection<LabelValueBean> attributeMBeanNames;
	private Collection<LabelValueBean> attributeNames;
	/**
	 * Kept apart from attributeMBeanName; nothing here copies one into the other or picks between
	 * them.
	 */
	private String userEnteredMBeanName;

	public String getAttributeMBeanType(){
		return this.attributeMBeanType;
	}

	public void setAttributeMBeanType(String value){
		this.attributeMBeanType = value;
	}

	public String getAttributeMBeanName(){
		return this.attributeMBeanName;
	}

	public void setAttributeMBeanName(String value){
		this.attributeMBeanName = value;
	}

	public String getAttributeName(){
		return this.attributeName;
	}

	public void setAttributeName(String value){
		this.attributeName = value;
	}

	public Collection<LabelValueBean> getAttributeMBeanNames() {
		return attributeMBeanNames;
	}

	public void setAttributeMBeanNames(
			Collection<LabelValueBean> attributeMBeanNames) {
		this.attributeMBeanNames = attributeMBeanNames;
	}

	public Collection<LabelValueBean> getAttributeNames() {
		return attributeNames;
	}

	public void setAttributeNames(Collection<LabelValueBean> attributeNames) {
		this.attributeNames = attributeNames;
	}

	public String getUserEnteredMBeanName() {
		return userEnteredMBeanName;
	}

	public void setUserEnteredMBeanName(String userEnteredMBeanName) {
		this.userEnteredMBeanName = userEnteredMBeanName;
	}

}

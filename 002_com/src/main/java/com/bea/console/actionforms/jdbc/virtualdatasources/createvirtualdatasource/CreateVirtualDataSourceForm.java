/*
 * Holds the values entered when creating a virtual data source, mostly as plain getter and setter
 * pairs on top of the shared create-form base. Two members do more than store a value.
 * setDataSourceList turns a tab-separated list into a comma-separated one. getTargetBean builds an
 * empty target bean on first read, so it never returns null.
 */
package com.bea.console.actionforms.jdbc.virtualdatasources.createvirtualdatasource;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

import java.util.Collection;

public class CreateVirtualDataSourceForm extends ConsoleCreateForm {

	private String virtualName;  
	private String virtualJndiName;
	private String algorithmType;  
	private Collection availableItems;
	private Collection chosenItems;
	private boolean canAutoTarget;
	private String dataSourceList;
	private TargetBean targetBean; 
	private boolean xaDriver;
	private String virtualScope;
	private String datasourceType;

	public String getVirtualName() {
		return virtualName;
	}
	public void setVirtualName(String name) {
		this.virtualName = name;
	}
	public String getDatasourceType() {
		return datasourceType;
	}
	public void setDatasourceType(String datasourceType) {
		this.datasourceType = datasourceType;
	}
	public String getVirtualJndiName() {
		return virtualJndiName;
	}
	public void setVirtualJndiName(String jndiName) {
		this.virtualJndiName = jndiName;
	}
 
	public String getAlgorithmType() {
		return algorithmType;
	}
	public void setAlgorithmType(String algorithmType) {
		this.algorithmType = algorithmType;
	}

	public Collection getAvailableItems() {
		return availableItems;
	}
	public void setAvailableItems(Collection availableItems) {
		this.availableItems = availableItems;
	}

	public Collection getChosenItems() {
		return chosenItems;
	}
	public void setChosenItems(Collection chosenItems) {
		this.chosenItems = chosenItems;
	}
  
	public boolean getCanAutoTarget() {
		return canAutoTarget;
	}
	public void setCanAutoTarget(boolean canAutoTarget) {
		this.canAutoTarget = canAutoTarget;
	}
	
	public String getDataSourceList() {
		return this.dataSourceList;
	}
	/**
	 * Joins the tab-separated parts of value with commas, while null or an empty string is stored
	 * unchanged. For example "ds1\tds2\tds3" is stored as "ds1,ds2,ds3". String.split drops
	 * trailing empty parts, so "ds1\tds2\t" gives "ds1,ds2". A leading tab keeps an empty first
	 * part, so "\tds1" gives ",ds1".
	 */
	public void setDataSourceList(String value) {
		if (value == null || value.length() == 0)
		{
			this.dataSourceList = value;
		}
		else
		{
			String[] dataSources = value.split("\t");
			String dslist = "";
			// A comma is added before every part but the first, so it only ever falls between two
			// parts.
			for (int i = 0; i < dataSources.length; i++) {
				if (i != 0)
				{
					dslist += "," ;
				}
				dslist += dataSources[i];
			}
			this.dataSourceList = dslist;
		}
	}
 	public TargetBean getTargetBean() {
		// Created on first read so callers can fill its fields without a null check; this also
		// replaces a null stored through setTargetBean.
		if (this.targetBean == null) {
			this.targetBean = new TargetBean();
		}
		return this.targetBean;
	}
	public void setTargetBean(TargetBean value) {
		this.targetBean = value;
	}
	 
	public boolean isXaDriver() {
		return xaDriver;
	}
	public void setXaDriver(boolean xaDriver) {
		this.xaDriver = xaDriver;
	}
	public String getVirtualScope() {
		return virtualScope;
	}
	public void setVirtualScope(String scope) {
		this.virtualScope = scope;
	}
}

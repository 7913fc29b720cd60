/*
 * Holds settings for an OSGi framework as a mutable bean of six strings and two boolean flags.
 * Each field is reached through one getter and one setter, which store or return the value
 * unchanged.
 */
package com.bea.console.cvo.osgiframework;

import com.bea.console.cvo.ConsoleValueObject;

public class OsgiFrameworkConfigBean extends ConsoleValueObject {

	/**
	 * The string fields start as null, and nothing here parses or checks their contents, so
	 * callers get back exactly what they set.
	 */
	private String factoryImplementationClass;
	private String initProperties;
	/**
	 * These two flags are primitive booleans, so they read false until set and cannot hold null.
	 * Their getters take the is prefix, which gives JavaBeans properties named
	 * registerGlobalWorkManagers and registerGlobalDataSources.
	 */
	private boolean registerGlobalWorkManagers;
	private boolean registerGlobalDataSources;
	private String orgOsgiFrameworkBootdelegation;
	private String orgOsgiFrameworkSystemPackagesExtra;
	private String deployInstallationBundles;
	private String targetList;

	public String getFactoryImplementationClass() {
		return factoryImplementationClass;
	}

	public void setFactoryImplementationClass(
			String factoryImplementationClass) {
		this.factoryImplementationClass = factoryImplementationClass;
	}

	public String getInitProperties() {
		return initProperties;
	}

	public void setInitProperties(String initProperties) {
		this.initProperties = initProperties;
	}

	public boolean isRegisterGlobalWorkManagers() {
		return registerGlobalWorkManagers;
	}

	public void setRegisterGlobalWorkManagers(boolean registerGlobalWorkManagers) {
		this.registerGlobalWorkManagers = registerGlobalWorkManagers;
	}

	public boolean isRegisterGlobalDataSources() {
		return registerGlobalDataSources;
	}

	public void setRegisterGlobalDataSources(boolean registerGlobalDataSources) {
		this.registerGlobalDataSources = registerGlobalDataSources;
	}

	public String getOrgOsgiFrameworkBootdelegation() {
		return orgOsgiFrameworkBootdelegation;
	}

	public void setOrgOsgiFrameworkBootdelegation(
			String orgOsgiFrameworkBootdelegation) {
		this.orgOsgiFrameworkBootdelegation = orgOsgiFrameworkBootdelegation;
	}

	public String getOrgOsgiFrameworkSystemPackagesExtra() {
		return orgOsgiFrameworkSystemPackagesExtra;
	}

	public void setOrgOsgiFrameworkSystemPackagesExtra(
			String orgOsgiFrameworkSystemPackagesExtra) {
		this.orgOsgiFrameworkSystemPackagesExtra = orgOsgiFrameworkSystemPackagesExtra;
	}

	public String getDeployInstallationBundles() {
		return deployInstallationBundles;
	}

	public void setDeployInstallationBundles(String deployInstallationBundles) {
		this.deployInstallationBundles = deployInstallationBundles;
	}

	public String getTargetList() {
		return targetList;
	}

	/**
	 * Stores the reference as given; passing null clears the value, and later getTargetList calls
	 * return whatever was last set.
	 */
	public void setTargetList(String targetList) {
		this.targetList = targetList;
	}

}

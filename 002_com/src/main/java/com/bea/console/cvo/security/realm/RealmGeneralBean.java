/*
 * Carries realm-level general settings as plain properties: each setter stores its argument and
 * each getter returns it, with no checks or links between fields. No field has an initializer, so
 * until set the booleans read false, the ints 0 and the strings null, unlike the provider
 * migration beans, which start their strings empty.
 */
package com.bea.console.cvo.security.realm;

import com.bea.console.cvo.ConsoleValueObject;

public class RealmGeneralBean extends ConsoleValueObject
{
    private boolean deployCredentialMappingIgnored;
	private boolean fullyDelegateAuthorization;
	private boolean initRolesAndPoliciesFromDd;
	/**
	 * Free-form string with no check against a fixed set of values; null until set.
	 */
	private String securityDdModel;
	private boolean combinedRoleMappingEnabled;
	private boolean delegateMBeanAuthorization;
	private boolean autoRestartOnNonDynamicChanges;
	/**
	 * Any int is accepted, including zero and negatives; no range is enforced here.
	 */
	private int retireTimeoutSeconds;
	private String managementIdentityDomain;
	private boolean identityAssertionCacheEnabled;
	/**
	 * Stored independently of identityAssertionCacheEnabled: setting a TTL does not turn the cache
	 * on, and turning the cache off leaves the TTL value in place.
	 */
	private int identityAssertionCacheTTL;
	/**
	 * Held as one string; nothing here splits or parses it into separate elements.
	 */
	private String identityAssertionDoNotCacheContextElements;

	/**
	 * These two fields carry an underscore prefix, but their accessors drop it, so the bean
	 * property names are deployableProviderSynchronizationEnabled and
	 * deployableProviderSynchronizationTimeout.
	 */
	private boolean _DeployableProviderSynchronizationEnabled;
	private int _DeployableProviderSynchronizationTimeout;

	public boolean isDeployCredentialMappingIgnored(){
		return this.deployCredentialMappingIgnored;
	}

	public void setDeployCredentialMappingIgnored(boolean value){
		this.deployCredentialMappingIgnored = value;
	}

	public boolean isFullyDelegateAuthorization(){
		return fullyDelegateAuthorization;
	}

	public void setFullyDelegateAuthorization(boolean fullyDelegateAuthorization){
		this.fullyDelegateAuthorization = fullyDelegateAuthorization;
	}

	public boolean isInitRolesAndPoliciesFromDd(){
		return initRolesAndPoliciesFromDd;
	}

	public void setInitRolesAndPoliciesFromDd(boolean initRolesAndPoliciesFromDd) {
		this.initRolesAndPoliciesFromDd = initRolesAndPoliciesFromDd;
	}

	public String getSecurityDdModel() {
		return securityDdModel;
	}

	public void setSecurityDdModel(String securityDdModel){
		this.securityDdModel = securityDdModel;
	}

	public boolean isCombinedRoleMappingEnabled() {
		return combinedRoleMappingEnabled;
	}

	public void setCombinedRoleMappingEnabled(boolean combinedRoleMappingEnabled){
		this.combinedRoleMappingEnabled = combinedRoleMappingEnabled;
	}

	public boolean isDelegateMBeanAuthorization(){
		return delegateMBeanAuthorization;
	}

	public void setDelegateMBeanAuthorization(boolean delegateMBeanAuthorization){
		this.delegateMBeanAuthorization = delegateMBeanAuthorization;
	}

	public boolean isDeployableProviderSynchronizationEnabled(){
		return this._DeployableProviderSynchronizationEnabled;
	}

	public void setDeployableProviderSynchronizationEnabled(boolean val){
		this._DeployableProviderSynchronizationEnabled = val;
	}

	/**
	 * Returns 0 until set; like the other int properties, the value is taken as given with no unit
	 * conversion.
	 */
	public int getDeployableProviderSynchronizationTimeout(){
		return this._DeployableProviderSynchronizationTimeout;
	}

	public void setDeployableProviderSynchronizationTimeout(int val){
		this._DeployableProviderSynchronizationTimeout = val;
	}

	/**
	 * Independent flag; setting it does not alter retireTimeoutSeconds or any other field.
	 */
	public boolean isAutoRestartOnNonDynamicChanges() {
		return autoRestartOnNonDynamicChanges;
	}

	public void setAutoRestartOnNonDynamicChanges(boolean autoRestartOnNonDynamicChanges) {
		this.autoRestartOnNonDynamicChanges = autoRestartOnNonDynamicChanges;
	}

	public int getRetireTimeoutSeconds() {
		return retireTimeoutSeconds;
	}

	public void setRetireTimeoutSeconds(int retireTimeoutSeconds) {
		this.retireTimeoutSeconds = retireTimeoutSeconds;
	}

	public String getManagementIdentityDomain() {
		return managementIdentityDomain;
	}

	public void setManagementIdentityDomain(String managementIdentityDomain) {
		this.managementIdentityDomain = managementIdentityDomain;
	}

	public boolean isIdentityAssertionCacheEnabled() {
		return identityAssertionCacheEnabled;
	}

	public void setIdentityAssertionCacheEnabled(boolean identityAssertionCacheEnabled) {
		this.identityAssertionCacheEnabled = identityAssertionCacheEnabled;
	}

	public int getIdentityAssertionCacheTTL() {
		return identityAssertionCacheTTL;
	}

	public void setIdentityAssertionCacheTTL(int identityAssertionCacheTTL) {
		this.identityAssertionCacheTTL = identityAssertionCacheTTL;
	}

	public String getIdentityAssertionDoNotCacheContextElements() {
		return identityAssertionDoNotCacheContextElements;
	}

	public void setIdentityAssertionDoNotCacheContextElements(String identityAssertionDoNotCacheContextElements) {
		this.identityAssertionDoNotCacheContextElements = identityAssertionDoNotCacheContextElements;
	}
}

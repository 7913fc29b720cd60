/*
 * Collects the general security settings of a domain for a console form: a realm value and its
 * list of options, credentials with their confirmation copies, a node manager login, and many
 * boolean switches, five of them warnOn flags. Every member is a plain field whose getter and
 * setter store or return the value with no checks and no logic across fields. The boolean getters
 * mix get and is prefixes. JavaBeans introspection accepts both for a primitive boolean, so each
 * still maps to a property named after its field.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

public class DomainConfigGeneralBean extends ConsoleValueObject {

	private String defRealm;
	private String administrativeIdentityDomain;
	private boolean identityDomainAwareProvidersRequired;
	private boolean anonymousAdminLookupEnabled;
	/**
	 * Holds label and value pairs of the Struts LabelValueBean type, and stays null until
	 * setRealmOptions is called.
	 */
	private ArrayList<LabelValueBean> realmOptions;
	private String credential;
	/**
	 * Stored apart from credential: no method here compares the two, so each setter changes only
	 * its own field; the node manager password pair below works the same way.
	 */
	private String confirmCredential;
	/**
	 * The explicit false here, and on allowManagementOps, equals the primitive default, so every
	 * boolean field in this class starts false.
	 */
	private boolean cookieAuth = false;
	private boolean autoEncrypt = false;
	private String nodeManagerUserName;
	private String nodeManagerPassword;	
	private String nodeManagerConfirmPassword;
	private String securityInteropMode;
	/**
	 * Unlike most switches in this class, this one is a String rather than a boolean, so it can
	 * hold null or any text and the class does not restrict its value.
	 */
	private String webAppFilesCaseInsensitive;
	/**
	 * A single string: its getter sits with the other getters and its setter comes after
	 * setCrossDomainSecurityEnabled, and nothing here splits it into separate names.
	 */
	private String excludedDomainNames;
	private boolean enforceStrictURLPattern;
	private boolean downgradeUntrustedPrincipals;
	private boolean principalEqualsCaseInsensitive;
	private boolean principalEqualsCompareDnAndGuid;
	private boolean compatibilityConnectionFiltersEnabled;
	private boolean crossDomainSecurityEnabled;
	private boolean allowManagementOps = false;
	private boolean clearTextCredentialAccessEnabled;
	private boolean useKSSForDemo;
	private boolean secureModeEnabled;
	private boolean restrictiveJMXPolicies;
	
	/**
	 * The five warnOn flags are independent booleans with get-prefixed getters, and each reads
	 * false until its setter runs.
	 */
	private boolean warnOnInsecureSSL;
	private boolean warnOnInsecureFileSystem;
	private boolean warnOnAuditing;
	private boolean warnOnInsecureApplications;
	private boolean warnOnJavaSecurityManager;
	
	// getter methods
	
	public boolean getAnonymousAdminLookupEnabled() {
		return anonymousAdminLookupEnabled;
	}

	public String getDefRealm() {
		return defRealm;
	}

	public String getAdministrativeIdentityDomain() {
		return administrativeIdentityDomain;
	}

	public boolean getIdentityDomainAwareProvidersRequired() {
		return identityDomainAwareProvidersRequired;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by this
	 * bean and by every other holder of the same list; returns null if the list was never set.
	 */
	public ArrayList<LabelValueBean> getRealmOptions(){
		return this.realmOptions;
	}

	public String getCredential() {
		return credential;
	}
	
	public String getConfirmCredential() {
		return confirmCredential;
	}

	public boolean isCookieAuth() {
		return cookieAuth;
	}

	public boolean isAutoEncrypt() {
		return autoEncrypt;
	}

	public String getNodeManagerUserName() {
		return nodeManagerUserName;
	}

	public String getNodeManagerPassword() {
		return nodeManagerPassword;
	}

	public String getNodeManagerConfirmPassword() {
		return nodeManagerConfirmPassword;
	}

	public String getSecurityInteropMode() {
		return securityInteropMode;
	}

	public String getWebAppFilesCaseInsensitive() {
		return webAppFilesCaseInsensitive;
	}
	
	public String getExcludedDomainNames() {
		return excludedDomainNames;
	}
	public boolean getEnforceStrictURLPattern() {
		return enforceStrictURLPattern;
	}

	public boolean getDowngradeUntrustedPrincipals() {
		return downgradeUntrustedPrincipals;
	}

	public boolean isPrincipalEqualsCaseInsensitive() {
		return principalEqualsCaseInsensitive;
	}

	public boolean isPrincipalEqualsCompareDnAndGuid() {
		return principalEqualsCompareDnAndGuid;
	}

	public boolean getCompatibilityConnectionFiltersEnabled() {
		return compatibilityConnectionFiltersEnabled;
	}

	public boolean isAllowManagementOps() {
		return allowManagementOps;
	}

	public boolean isCrossDomainSecurityEnabled() {
		return crossDomainSecurityEnabled;
	}

	public boolean isClearTextCredentialAccessEnabled() {
		return clearTextCredentialAccessEnabled;
	}

	public boolean isUseKSSForDemo() {
		return useKSSForDemo;
	}

	public boolean getSecureModeEnabled() {
		return secureModeEnabled;
	}

	public boolean getRestrictiveJMXPolicies() {
		return restrictiveJMXPolicies;
	}

	public boolean getWarnOnInsecureSSL() {
		return warnOnInsecureSSL;
	}

	public boolean getWarnOnInsecureFileSystem() {
		return warnOnInsecureFileSystem;
	}

	public boolean getWarnOnAuditing() {
		return warnOnAuditing;
	}

	public boolean getWarnOnInsecureApplications() {
		return warnOnInsecureApplications;
	}

	public boolean getWarnOnJavaSecurityManager() {
		return warnOnJavaSecurityManager;
	}

	// setter methods
	public void setAnonymousAdminLookupEnabled(boolean value) {
		anonymousAdminLookupEnabled = value;
	}

	/**
	 * The parameter name differs from the field: the value goes into defRealm and comes back from
	 * getDefRealm.
	 */
	public void setDefRealm(String defaultRealm) {
		defRealm = defaultRealm;
	}
	
	public void setAdministrativeIdentityDomain(String value) {
		administrativeIdentityDomain = value;
	}

	public void setIdentityDomainAwareProvidersRequired(boolean value) {
		identityDomainAwareProvidersRequired = value;
	}
	
	/**
	 * Keeps the caller's list reference rather than copying it, so later edits to that list show
	 * through getRealmOptions; passing null makes the getter return null.
	 */
	public void setRealmOptions(ArrayList<LabelValueBean> realmOptions) {
		this.realmOptions = realmOptions;
	}

	public void setCredential(String value) {
		credential = value;
	}
	
	public void setConfirmCredential(String value) {
		confirmCredential = value;
	}

	public void setCookieAuth(boolean cookieAuth) {
		this.cookieAuth = cookieAuth;
	}

	public void setAutoEncrypt(boolean autoEncrypt) {
		this.autoEncrypt = autoEncrypt;
	}

	public void setNodeManagerUserName(String nodeManagerUserName) {
		this.nodeManagerUserName = nodeManagerUserName;
	}

	public void setNodeManagerPassword(String nodeManagerPassword) {
		this.nodeManagerPassword = nodeManagerPassword;
	}

	public void setNodeManagerConfirmPassword(String nodeManagerConfirmPassword) {
		this.nodeManagerConfirmPassword = nodeManagerConfirmPassword;
	}

	public void setSecurityInteropMode(String value) {
		securityInteropMode = value;
	}

	public void setWebAppFilesCaseInsensitive(String webAppFilesCaseInsensitive) {
		this.webAppFilesCaseInsensitive = webAppFilesCaseInsensitive;
	}
	public void setEnforceStrictURLPattern(boolean enforceStrictURLPattern) {
		this.enforceStrictURLPattern = enforceStrictURLPattern;
	}

	public void setDowngradeUntrustedPrincipals(boolean downgradeUntrustedPrincipals) {
		this.downgradeUntrustedPrincipals = downgradeUntrustedPrincipals;
	}

	public void setPrincipalEqualsCaseInsensitive(boolean principalEqualsCaseInsensitive) {
		this.principalEqualsCaseInsensitive = principalEqualsCaseInsensitive;
	}

	public void setPrincipalEqualsCompareDnAndGuid(
			boolean principalEqualsCompareDnAndGuid) {
		this.principalEqualsCompareDnAndGuid = principalEqualsCompareDnAndGuid;
	}

	public void setCompatibilityConnectionFiltersEnabled(
			boolean compatibilityConnectionFiltersEnabled) {
		this.compatibilityConnectionFiltersEnabled = compatibilityConnectionFiltersEnabled;
	}
	
	public void setAllowManagementOps(boolean allowManagementOps) {
		this.allowManagementOps = allowManagementOps;
	}

	public void setCrossDomainSecurityEnabled(boolean crossDomainSecurityEnabled) {
		this.crossDomainSecurityEnabled = crossDomainSecurityEnabled;
	}

	/**
	 * This setter sits apart from its getter and stores the string unchanged, including null or
	 * empty text.
	 */
	public void setExcludedDomainNames(String excludedDomainNames) {
		this.excludedDomainNames = excludedDomainNames;
	}

	public void setClearTextCredentialAccessEnabled(
			boolean clearTextCredentialAccessEnabled) {
		this.clearTextCredentialAccessEnabled = clearTextCredentialAccessEnabled;
	}

	public void setUseKSSForDemo(boolean useKSSForDemo) {
		this.useKSSForDemo = useKSSForDemo;
	}
	
	/**
	 * This setter and setRestrictiveJMXPolicies take a parameter named value but behave like the
	 * other setters: a direct assignment with no effect on any other field.
	 */
	public void setSecureModeEnabled(boolean value) {
		secureModeEnabled = value;
	}
	
	public void setRestrictiveJMXPolicies(boolean value) {
		restrictiveJMXPolicies = value;
	}
	
	public void setWarnOnInsecureSSL(boolean value) {
		warnOnInsecureSSL = value;
	}

	public void setWarnOnInsecureFileSystem(boolean value) {
		warnOnInsecureFileSystem = value;
	}

	public void setWarnOnAuditing(boolean value) {
		warnOnAuditing = value;
	}

	public void setWarnOnInsecureApplications(boolean value) {
		warnOnInsecureApplications = value;
	}

	/**
	 * This is the last of the warnOn setters; none of them depends on the others, so any
	 * combination of the five flags can be stored.
	 */
	public void setWarnOnJavaSecurityManager(boolean value) {
		warnOnJavaSecurityManager = value;
	}

}

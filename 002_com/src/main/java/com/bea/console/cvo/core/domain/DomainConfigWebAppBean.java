/*
 * Carries a domain's web-application settings as a plain value object. Each private field has its
 * own getter and setter, and no method reads or changes any other field. All state lives in these
 * fields, so a caller sees the defaults from the declarations until a setter runs. Nothing here
 * checks ranges, nulls or combinations: each setter stores its argument as given, so the setters
 * can be called in any order. No code here calls into ConsoleValueObject.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

public class DomainConfigWebAppBean extends ConsoleValueObject {

  /**
   * Some false defaults below are written out even though Java would give false anyway.
   * authCookieEnabled, workContextPropagationEnabled and changeSessionIDOnAuthentication are the
   * booleans that start true, so a newly built bean reports those three as enabled.
   */
  private boolean reloginEnabled = false;
  private boolean allowAllRoles = false;
  private boolean filterDispatchedRequestsEnabled = false;
  private boolean overloadProtectionEnabled = false;
  /**
   * Starts as the string SHORT. The setter accepts any string, null included, and does not check
   * it against a set of allowed levels.
   */
  private String xPoweredByHeaderLevel = "SHORT";
  /**
   * The default is a relative path held as a plain string. The bean never opens it, so whether the
   * path resolves is up to whoever reads the value.
   */
  private String mimeMappingFile = "./config/mimemappings.properties";
  private boolean optimisticSerialization = false;
  private boolean rtexprvalueJspParamName = false;
  private boolean clientCertProxyEnabled = false;
  private boolean httpTraceSupportEnabled = false;
  private boolean weblogicPluginEnabled = false;
  private boolean authCookieEnabled = true;
  private boolean wapEnabled = false;
  /**
   * postTimeoutSecs starts at 30, while maxPostTimeSecs and maxPostSize start at -1. All three are
   * plain ints, and their setters accept zero, negatives or any other value unchanged.
   */
  private int postTimeoutSecs = 30;
  private int maxPostTimeSecs = -1;
  private int maxPostSize = -1;
  private boolean workContextPropagationEnabled = true;
  /**
   * Has no initializer, so it is null until setP3pHeaderValue runs, and getP3pHeaderValue can
   * return null.
   */
  private String p3pHeaderValue;
  private boolean jspCompilerBackwardsCompatible = false;
  private boolean showArchivedRealPathEnabled = false;
  private boolean changeSessionIDOnAuthentication = true;
  /**
   * The three gzip fields have no initializer, so a new bean holds false, 0L and null here until
   * their setters run.
   */
  private boolean gzipCompressionEnabled;
  private long gzipCompressionMinContentLength;
  private String gzipCompressionContentType;
  /**
   * headerTableSize through maxHeaderListSize also start at 0. From this bean alone, a caller
   * cannot tell a value that was never set from a real 0.
   */
  private int headerTableSize;
  private int maxConcurrentStreams;
  private int initialWindowSize;
  private int maxFrameSize;
  private int maxHeaderListSize;

  /**
   * The getter uses the is prefix, which JavaBeans accepts for a primitive boolean. Every boolean
   * field in this class follows the same naming pattern.
   */
  public boolean isGzipCompressionEnabled() {
    return this.gzipCompressionEnabled;
  }
  public void setGzipCompressionEnabled(boolean gzipCompressionEnabled) {
    this.gzipCompressionEnabled = gzipCompressionEnabled;
  }
  /**
   * This one is a long, unlike the int size fields. Its setter stores any value, negatives
   * included.
   */
  public long getGzipCompressionMinContentLength() {
    return this.gzipCompressionMinContentLength;
  }
  public void setGzipCompressionMinContentLength(long gzipCompressionMinContentLength) {
    this.gzipCompressionMinContentLength = gzipCompressionMinContentLength;
  }
  public String getGzipCompressionContentType() {
    return this.gzipCompressionContentType;
  }
  public void setGzipCompressionContentType(String gzipCompressionContentType) {
    this.gzipCompressionContentType = gzipCompressionContentType;
  }
  public boolean isAllowAllRoles() {
    return this.allowAllRoles;
  }

  public void setAllowAllRoles(boolean allowAllRoles) {
    this.allowAllRoles = allowAllRoles;
  }

  public boolean isAuthCookieEnabled() {
    return this.authCookieEnabled;
  }

  public void setAuthCookieEnabled(boolean authCookieEnabled) {
    this.authCookieEnabled = authCookieEnabled;
  }

  public boolean isClientCertProxyEnabled() {
    return this.clientCertProxyEnabled;
  }

  public void setClientCertProxyEnabled(boolean clientCertProxyEnabled) {
    this.clientCertProxyEnabled = clientCertProxyEnabled;
  }

  public boolean isFilterDispatchedRequestsEnabled() {
    return this.filterDispatchedRequestsEnabled;
  }

  public void setFilterDispatchedRequestsEnabled(boolean filterDispatchedRequestsEnabled)
  {
    this.filterDispatchedRequestsEnabled = filterDispatchedRequestsEnabled;
  }

  public boolean isHttpTraceSupportEnabled() {
    return this.httpTraceSupportEnabled;
  }

  public void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled) {
    this.httpTraceSupportEnabled = httpTraceSupportEnabled;
  }

  public boolean isJspCompilerBackwardsCompatible() {
    return this.jspCompilerBackwardsCompatible;
  }

  public void setJspCompilerBackwardsCompatible(boolean jspCompilerBackwardsCompatible) {
    this.jspCompilerBackwardsCompatible = jspCompilerBackwardsCompatible;
  }

  public int getMaxPostSize() {
    return this.maxPostSize;
  }

  public void setMaxPostSize(int maxPostSize) {
    this.maxPostSize = maxPostSize;
  }

  public int getMaxPostTimeSecs() {
    return this.maxPostTimeSecs;
  }

  public void setMaxPostTimeSecs(int maxPostTimeSecs) {
    this.maxPostTimeSecs = maxPostTimeSecs;
  }

  public String getMimeMappingFile() {
    return this.mimeMappingFile;
  }

  public void setMimeMappingFile(String mimeMappingFile) {
    this.mimeMappingFile = mimeMappingFile;
  }

  public boolean isOptimisticSerialization() {
    return this.optimisticSerialization;
  }

  public void setOptimisticSerialization(boolean optimisticSerialization) {
    this.optimisticSerialization = optimisticSerialization;
  }

  public boolean isOverloadProtectionEnabled() {
    return this.overloadProtectionEnabled;
  }

  public void setOverloadProtectionEnabled(boolean overloadProtectionEnabled) {
    this.overloadProtectionEnabled = overloadProtectionEnabled;
  }

  public String getP3pHeaderValue() {
    return this.p3pHeaderValue;
  }

  /**
   * The parameter is named headerValue, but the value is stored as given into p3pHeaderValue.
   */
  public void setP3pHeaderValue(String headerValue) {
    this.p3pHeaderValue = headerValue;
  }

  public int getPostTimeoutSecs() {
    return this.postTimeoutSecs;
  }

  public void setPostTimeoutSecs(int postTimeoutSecs) {
    this.postTimeoutSecs = postTimeoutSecs;
  }

  public boolean isReloginEnabled() {
    return this.reloginEnabled;
  }

  public void setReloginEnabled(boolean reloginEnabled) {
    this.reloginEnabled = reloginEnabled;
  }

  public boolean isRtexprvalueJspParamName() {
    return this.rtexprvalueJspParamName;
  }

  public void setRtexprvalueJspParamName(boolean rtexprvalueJspParamName) {
    this.rtexprvalueJspParamName = rtexprvalueJspParamName;
  }

  public boolean isWapEnabled() {
    return this.wapEnabled;
  }

  public void setWapEnabled(boolean wapEnabled) {
    this.wapEnabled = wapEnabled;
  }

  public boolean isWeblogicPluginEnabled() {
    return this.weblogicPluginEnabled;
  }

  public void setWeblogicPluginEnabled(boolean weblogicPluginEnabled) {
    this.weblogicPluginEnabled = weblogicPluginEnabled;
  }

  public boolean isWorkContextPropagationEnabled() {
    return this.workContextPropagationEnabled;
  }

  public void setWorkContextPropagationEnabled(boolean workContextPropagationEnabled) {
    this.workContextPropagationEnabled = workContextPropagationEnabled;
  }

  /**
   * Under JavaBeans introspection, this getter yields a property named XPoweredByHeaderLevel. A
   * name whose first two letters are capitals is left undecapitalized, so binding by property name
   * would use that spelling rather than the field's.
   */
  public String getXPoweredByHeaderLevel() {
    return this.xPoweredByHeaderLevel;
  }

  /**
   * The parameter name drops the leading x, but the value is stored into xPoweredByHeaderLevel.
   */
  public void setXPoweredByHeaderLevel(String poweredByHeaderLevel) {
    this.xPoweredByHeaderLevel = poweredByHeaderLevel;
  }

  public boolean isShowArchivedRealPathEnabled() {
    return this.showArchivedRealPathEnabled;
  }
  public void setShowArchivedRealPathEnabled(boolean showArchivedRealPathEnabled) {
    this.showArchivedRealPathEnabled = showArchivedRealPathEnabled;
  }
  public boolean isChangeSessionIDOnAuthentication() {
    return this.changeSessionIDOnAuthentication;
  }
  public void setChangeSessionIDOnAuthentication(boolean changeSessionIDOnAuthentication) {
    this.changeSessionIDOnAuthentication = changeSessionIDOnAuthentication;
  }
  public int getHeaderTableSize() {
    return this.headerTableSize;
  }
  public void setHeaderTableSize(int headerTableSize) {
    this.headerTableSize = headerTableSize;
  }
  public int getMaxConcurrentStreams() {
    return this.maxConcurrentStreams;
  }
  public void setMaxConcurrentStreams(int maxConcurrentStreams) {
    this.maxConcurrentStreams = maxConcurrentStreams;
  }
  public int getInitialWindowSize() {
    return this.initialWindowSize;
  }
  public void setInitialWindowSize(int initialWindowSize) {
    this.initialWindowSize = initialWindowSize;
  }
  public int getMaxFrameSize() {
    return this.maxFrameSize;
  }
  public void setMaxFrameSize(int maxFrameSize) {
    this.maxFrameSize = maxFrameSize;
  }
  public int getMaxHeaderListSize() {
    return this.maxHeaderListSize;
  }
  public void setMaxHeaderListSize(int maxHeaderListSize) {
    this.maxHeaderListSize = maxHeaderListSize;
  }
}

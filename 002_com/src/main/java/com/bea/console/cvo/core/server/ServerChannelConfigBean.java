/*
 * Holds the settings of one network channel as plain properties for the console. These cover the
 * protocol and its choices, addresses and ports, timeouts and limits, tunneling, and SSL identity,
 * hostname verification, ciphers and certificate validation. Each property is a private field with
 * a matching getter and setter that store and return the value with no check or conversion.
 * Setters can therefore be called in any order, and any value is kept as given, including null,
 * out-of-range numbers or mismatched confirmation passphrases. Unset fields keep Java defaults
 * (null, false, 0), except two string fields that start empty.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

/**
 * Extends ConsoleValueObject and adds only state and accessors; no method here reads one field to
 * decide another, so each property is independent of the rest.
 */
public class ServerChannelConfigBean extends ConsoleValueObject {

    private String protocol;
    /**
     * Label/value pairs offered for choosing a protocol, held by reference: the list given to
     * setProtocolChoices is the same object getProtocolChoices returns, so later changes through
     * either side are shared. Null until set.
     */
    private ArrayList< LabelValueBean > protocolChoices;
    private String listenAddress;
    /**
     * Ports are kept as text, so a value such as "7001", "" or "abc" is stored unchanged; nothing
     * in this class parses or range-checks it.
     */
    private String listenPort;
    private String publicAddress;
    private String publicPort;
    private boolean enabled;
    private boolean outboundEnabled;
    private String clusterAddress;
    /**
     * Numeric limits and timeouts from here on are plain ints with no bounds check: each is 0
     * until set, and a negative value is stored as given.
     */
    private int acceptBacklog;
    private boolean httpEnabledForThisProtocol;
    private int loginTimeoutMillis;
    private int completeMessageTimeout;
    private int idleConnectionTimeout;
    private int connectTimeout;
    private boolean timeoutConnectionWithPendingResponses;
    private boolean tunnelingEnabled;
    /**
     * Both tunneling client values are stored whether or not tunnelingEnabled is true; the flag
     * does not gate them here.
     */
    private int tunnelingClientPingSecs;
    private int tunnelingClientTimeoutSecs;
    private int maxMessageSize;
    private int maxBackoffBetweenFailures;
    private int channelWeight;
    private int maxConnectedClients;
    /**
     * The two-way SSL flag and clientCertificateEnforced are separate booleans; setting one never
     * changes the other.
     */
    private boolean twoWaySSLEnabled;
    // For the SSL STUFF
    private String serverKeyStores;
    /**
     * Identity and alias fields are plain strings; nothing here checks that an alias exists in the
     * key stores named by serverKeyStores.
     */
    private String channelIdentity;
    private String serverPrivateKeyAlias;
    private String customPrivateKeyAlias;
    private String customPrivateKeyPassPhrase;
    /**
     * Kept beside customPrivateKeyPassPhrase but never compared with it in this class, so two
     * different values are both kept as given.
     */
    private String confirmCustomPrivateKeyPassPhrase;
    private boolean clientCertificateEnforced;

    /**
     * useFastSerialization, serverRunning and sdpEnabled are false until their setters run.
     */
    private boolean useFastSerialization;
    /**
     * A plain flag that this class never updates by itself; it holds only what was last passed to
     * setServerRunning.
     */
    private boolean serverRunning;

    private boolean sdpEnabled;

    private String customIdentityKeyStoreFileName;
    private String customIdentityKeyStoreType;
    private String customIdentityKeyStorePassPhrase;
    /**
     * Like the private key pair, this confirmation copy is stored apart from
     * customIdentityKeyStorePassPhrase with no equality check here.
     */
    private String confirmCustomIdentityKeyStorePassPhrase;
    
    // Hostname verification
    private String hostnameVerificationType = "";
    /**
     * False until set; it is stored apart from hostnameVerificationType and hostnameVerifier, and
     * no accessor here combines the three.
     */
    private boolean hostnameVerificationIgnored ;
    private String hostnameVerifier ;
    
    // Ciphersuites
    private String ciphersuites;
    
    // Unencrypted null cipher
    private boolean allowUnencryptedNullCipher;
    /**
     * Starts as an empty string, like hostnameVerificationType, so its getter returns "" rather
     * than null before any set; passing null to the setter still stores null.
     */
    private String unencryptedNullCipherType = "";
    
    // Certificate validation
    private String inboundCertificateValidation;
    /**
     * Inbound and outbound validation are free strings, null until set, with no list of allowed
     * values checked here.
     */
    private String outboundCertificateValidation;

    public boolean isSdpEnabled() {
        return sdpEnabled;
    }

    public void setSdpEnabled(boolean sdpEnabled) {
        this.sdpEnabled = sdpEnabled;
    }

    public boolean isServerRunning() {
        return serverRunning;
    }

    public void setServerRunning(boolean serverRunning) {
        this.serverRunning = serverRunning;
    }

    public boolean isTimeoutConnectionWithPendingResponses() {
        return timeoutConnectionWithPendingResponses;
    }

    public void setTimeoutConnectionWithPendingResponses(boolean timeoutConnectionWithPendingResponses) {
        this.timeoutConnectionWithPendingResponses = timeoutConnectionWithPendingResponses;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getChannelWeight() {
        return channelWeight;
    }

    public void setChannelWeight(int channelWeight) {
        this.channelWeight = channelWeight;
    }

    public boolean isClientCertificateEnforced() {
        return clientCertificateEnforced;
    }

    public void setClientCertificateEnforced(boolean clientCertificateEnforced) {
        this.clientCertificateEnforced = clientCertificateEnforced;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    /**
     * Stored as given; listenAddress and publicAddress are separate fields and neither is filled
     * from the other.
     */
    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }

    public String getListenPort() {
        return listenPort;
    }

    public void setListenPort(String listenPort) {
        this.listenPort = listenPort;
    }

    public int getMaxBackoffBetweenFailures() {
        return maxBackoffBetweenFailures;
    }

    public void setMaxBackoffBetweenFailures(int maxBackoffBetweenFailures) {
        this.maxBackoffBetweenFailures = maxBackoffBetweenFailures;
    }

    public int getMaxConnectedClients() {
        return maxConnectedClients;
    }

    public void setMaxConnectedClients(int maxConnectedClients) {
        this.maxConnectedClients = maxConnectedClients;
    }

    public boolean isTwoWaySSLEnabled() {
        return twoWaySSLEnabled;
    }

    public void setTwoWaySSLEnabled(boolean twoWaySSLEnabled) {
        this.twoWaySSLEnabled = twoWaySSLEnabled;
    }

    public String getProtocol() {
        return protocol;
    }

    /**
     * Stores the protocol as given, without checking that it matches a value in protocolChoices.
     */
    public void setProtocol( String value ) {
        this.protocol = value;
    }

    public String getPublicAddress() {
        return publicAddress;
    }

    public void setPublicAddress( String value ) {
        this.publicAddress = value;
    }

    public String getPublicPort() {
        return publicPort;
    }

    public void setPublicPort( String value ) {
        this.publicPort = value;
    }

    public boolean isOutboundEnabled() {
        return outboundEnabled;
    }

    public void setOutboundEnabled( boolean value ) {
        this.outboundEnabled = value;
    }

    /**
     * Stored as one string; any list or format inside it is neither split nor checked here.
     */
    public String getClusterAddress() {
        return clusterAddress;
    }

    public void setClusterAddress( String value ) {
        this.clusterAddress = value;
    }

    public int getAcceptBacklog() {
        return acceptBacklog;
    }

    public void setAcceptBacklog( int value ) {
        this.acceptBacklog = value;
    }

    public boolean isHttpEnabledForThisProtocol() {
        return httpEnabledForThisProtocol;
    }

    /**
     * This flag and protocol are independent; setting protocol does not change it.
     */
    public void setHttpEnabledForThisProtocol( boolean value ) {
        this.httpEnabledForThisProtocol = value;
    }

    public int getLoginTimeoutMillis() {
        return loginTimeoutMillis;
    }

    public void setLoginTimeoutMillis( int value ) {
        this.loginTimeoutMillis = value;
    }

    public int getCompleteMessageTimeout() {
        return completeMessageTimeout;
    }

    public void setCompleteMessageTimeout( int value ) {
        this.completeMessageTimeout = value;
    }

    public int getIdleConnectionTimeout() {
        return idleConnectionTimeout;
    }

    public void setIdleConnectionTimeout( int value ) {
        this.idleConnectionTimeout = value;
    }

    public boolean isTunnelingEnabled() {
        return this.tunnelingEnabled;
    }

    public void setTunnelingEnabled( boolean value ) {
        this.tunnelingEnabled = value;
    }

    public int getTunnelingClientPingSecs() {
        return tunnelingClientPingSecs;
    }

    public void setTunnelingClientPingSecs( int value ) {
        this.tunnelingClientPingSecs = value;
    }

    public int getTunnelingClientTimeoutSecs() {
        return tunnelingClientTimeoutSecs;
    }

    public void setTunnelingClientTimeoutSecs( int value ) {
        this.tunnelingClientTimeoutSecs = value;
    }

    public int getMaxMessageSize() {
        return maxMessageSize;
    }

    public void setMaxMessageSize( int value ) {
        this.maxMessageSize = value;
    }

    /**
     * Returns the stored list itself, not a copy; null until setProtocolChoices has been called.
     */
    public ArrayList< LabelValueBean > getProtocolChoices() {
        return protocolChoices;
    }

    /**
     * Keeps the caller's list reference; a null argument leaves getProtocolChoices returning null.
     */
    public void setProtocolChoices( ArrayList< LabelValueBean > protocolChoices ) {
        this.protocolChoices = protocolChoices;
    }

    public boolean isUseFastSerialization() {
        return useFastSerialization;
    }

    public void setUseFastSerialization( boolean useFastSerialization ) {
        this.useFastSerialization = useFastSerialization;
    }

    public String getChannelIdentity() {
        return channelIdentity;
    }

    public void setChannelIdentity( String channelIdentity ) {
        this.channelIdentity = channelIdentity;
    }

    public String getCustomPrivateKeyAlias() {
        return customPrivateKeyAlias;
    }

    public void setCustomPrivateKeyAlias( String customPrivateKeyAlias ) {
        this.customPrivateKeyAlias = customPrivateKeyAlias;
    }

    public String getCustomPrivateKeyPassPhrase() {
        return customPrivateKeyPassPhrase;
    }

    public void setCustomPrivateKeyPassPhrase( String customPrivateKeyPassPhrase ) {
        this.customPrivateKeyPassPhrase = customPrivateKeyPassPhrase;
    }

    public String getConfirmCustomPrivateKeyPassPhrase() {
        return confirmCustomPrivateKeyPassPhrase;
    }

    public void setConfirmCustomPrivateKeyPassPhrase( String confirmCustomPrivateKeyPassPhrase ) {
        this.confirmCustomPrivateKeyPassPhrase = confirmCustomPrivateKeyPassPhrase;
    }

    public String getServerKeyStores() {
        return serverKeyStores;
    }

    public void setServerKeyStores( String serverKeyStores ) {
        this.serverKeyStores = serverKeyStores;
    }

    public String getServerPrivateKeyAlias() {
        return serverPrivateKeyAlias;
    }

    public void setServerPrivateKeyAlias( String serverPrivateKeyAlias ) {
        this.serverPrivateKeyAlias = serverPrivateKeyAlias;
    }

    public String getCustomIdentityKeyStoreFileName() {
        return this.customIdentityKeyStoreFileName;
    }

    public void setCustomIdentityKeyStoreFileName( String customIdentityKeyStoreFileName ) {
        this.customIdentityKeyStoreFileName = customIdentityKeyStoreFileName;
    }

    public String getCustomIdentityKeyStoreType() {
        return this.customIdentityKeyStoreType;
    }

    public void setCustomIdentityKeyStoreType( String customIdentityKeyStoreType ) {
        this.customIdentityKeyStoreType = customIdentityKeyStoreType;
    }

    public String getCustomIdentityKeyStorePassPhrase() {
        return this.customIdentityKeyStorePassPhrase;
    }

    public void setCustomIdentityKeyStorePassPhrase( String customIdentityKeyStorePassPhrase ) {
        this.customIdentityKeyStorePassPhrase = customIdentityKeyStorePassPhrase;
    }

    public String getConfirmCustomIdentityKeyStorePassPhrase() {
        return confirmCustomIdentityKeyStorePassPhrase;
    }

    public void setConfirmCustomIdentityKeyStorePassPhrase( String confirmCustomIdentityKeyStorePassPhrase ) {
        this.confirmCustomIdentityKeyStorePassPhrase = confirmCustomIdentityKeyStorePassPhrase;
    }
    
    /**
     * Returns "" before any set; it returns null only after the setter has been passed null.
     */
    public String getHostnameVerificationType() {
      return this.hostnameVerificationType;
    }
    
    public void setHostnameVerificationType( String hostnameVerification ) {
      this.hostnameVerificationType = hostnameVerification;
    }
    
    public boolean isHostnameVerificationIgnored() {
      return this.hostnameVerificationIgnored;
    }
    
    public void setHostnameVerificationIgnored( boolean ignored ) {
      this.hostnameVerificationIgnored = ignored;
    }

    public String getHostnameVerifier() {
      return this.hostnameVerifier;
    }
    
    public void setHostnameVerifier( String verifier ) {
      this.hostnameVerifier = verifier;
    }

    public String getCiphersuites() {
      return this.ciphersuites;
    }
    
    public void setCiphersuites( String suites ) {
      this.ciphersuites = suites;
    }

    public boolean isAllowUnencryptedNullCipher() {
      return this.allowUnencryptedNullCipher;
    }
    
    /**
     * Independent of unencryptedNullCipherType: turning this off leaves the type string as it was.
     */
    public void setAllowUnencryptedNullCipher( boolean allow ) {
      this.allowUnencryptedNullCipher = allow;
    }
    
    public String getUnencryptedNullCipherType() {
      return this.unencryptedNullCipherType;
    }
    
    public void setUnencryptedNullCipherType( String cipherType ) {
      this.unencryptedNullCipherType = cipherType;
    }
    
    public String getInboundCertificateValidation() {
      return this.inboundCertificateValidation;
    }
    
    public void setInboundCertificateValidation( String validation ) {
      this.inboundCertificateValidation = validation;
    }
    
    public String getOutboundCertificateValidation() {
      return this.outboundCertificateValidation;
    }
    
    public void setOutboundCertificateValidation( String validation ) {
      this.outboundCertificateValidation = validation;
    }
}

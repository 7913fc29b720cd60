package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Holds the general settings of one Coherence cluster configuration. Setters store values exactly
 * as given, with no validation. Until set, strings are null, ints are 0 and flags are false.
 */
public class CoherenceClusterConfigGeneralBean extends ConsoleValueObject {

    /**
     * This flag is a separate field from customClusterConfigurationFileName. Nothing in this class
     * keeps them consistent, so a file name may be set while this flag is false, or the reverse.
     */
    private boolean usingCustomClusterConfigurationFile;

    /**
     * Nothing here links this flag to the unicast or multicast fields. Those fields keep their
     * values whichever way this flag is set.
     */
    private boolean usingWellKnownAddresses;

    private String customClusterConfigurationFileName;

    private String version;

    private String unicastListenAddress;

    /**
     * Stored without a range check, so the default 0 or a negative value passes through unchanged.
     * The same holds for multicastListenPort and timeToLive.
     */
    private int unicastListenPort;

    private boolean unicastPortAutoAdjust;

    private String multicastListenAddress;

    private int multicastListenPort;

    private int timeToLive;

    private String clusteringMode;

    private String transport;

    /**
     * @return the usingCustomClusterConfigurationFile
     */
    public boolean isUsingCustomClusterConfigurationFile() {
        return usingCustomClusterConfigurationFile;
    }

    /**
     * @return the usingWellKnownAddresses
     */
    public boolean isUsingWellKnownAddresses() {
        return usingWellKnownAddresses;
    }

    /**
     * @param usingCustomClusterConfigurationFile
     *            the usingCustomClusterConfigurationFile to set
     */
    public void setUsingCustomClusterConfigurationFile(
            boolean usingCustomClusterConfigurationFile) {
        this.usingCustomClusterConfigurationFile = usingCustomClusterConfigurationFile;
    }

    /**
     * @param usingWellKnownAddresses
     *            the usingWellKnownAddresses to set
     */
    public void setUsingWellKnownAddresses(boolean usingWellKnownAddresses) {
        this.usingWellKnownAddresses = usingWellKnownAddresses;
    }
    
    

    /**
     * @return the customClusterConfigurationFileName
     */
    public String getCustomClusterConfigurationFileName() {
        return customClusterConfigurationFileName;
    }

    /**
     * @param customClusterConfigurationFileName the customClusterConfigurationFileName to set
     */
    public void setCustomClusterConfigurationFileName(
            String customClusterConfigurationFileName) {
        this.customClusterConfigurationFileName = customClusterConfigurationFileName;
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @return the unicastListenAddress
     */
    public String getUnicastListenAddress() {
        return unicastListenAddress;
    }

    /**
     * @return the unicastListenPort
     */
    public int getUnicastListenPort() {
        return unicastListenPort;
    }

    /**
     * @return the unicastPortAutoAdjust
     */
    public boolean isUnicastPortAutoAdjust() {
        return unicastPortAutoAdjust;
    }

    /**
     * @return the multicastListenAddress
     */
    public String getMulticastListenAddress() {
        return multicastListenAddress;
    }

    /**
     * @return the multicastListenPort
     */
    public int getMulticastListenPort() {
        return multicastListenPort;
    }

    /**
     * @return the timeToLive
     */
    public int getTimeToLive() {
        return timeToLive;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @param unicastListenAddress
     *            the unicastListenAddress to set
     */
    public void setUnicastListenAddress(String unicastListenAddress) {
        this.unicastListenAddress = unicastListenAddress;
    }

    /**
     * @param unicastListenPort
     *            the unicastListenPort to set
     */
    public void setUnicastListenPort(int unicastListenPort) {
        this.unicastListenPort = unicastListenPort;
    }

    /**
     * @param unicastPortAutoAdjust
     *            the unicastPortAutoAdjust to set
     */
    public void setUnicastPortAutoAdjust(boolean unicastPortAutoAdjust) {
        this.unicastPortAutoAdjust = unicastPortAutoAdjust;
    }

    /**
     * @param multicastListenAddress
     *            the multicastListenAddress to set
     */
    public void setMulticastListenAddress(String multicastListenAddress) {
        this.multicastListenAddress = multicastListenAddress;
    }

    /**
     * @param multicastListenPort
     *            the multicastListenPort to set
     */
    public void setMulticastListenPort(int multicastListenPort) {
        this.multicastListenPort = multicastListenPort;
    }

    /**
     * @param timeToLive
     *            the timeToLive to set
     */
    public void setTimeToLive(int timeToLive) {
        this.timeToLive = timeToLive;
    }

    /**
     * @return the clusteringMode
     */
    public String getClusteringMode() {
        return clusteringMode;
    }

    /**
     * @param clusteringMode
     *            the clusteringMode to set
     */
    public void setClusteringMode(String clusteringMode) {
        this.clusteringMode = clusteringMode;
    }

    /**
     * @return the transport
     */
    public String getTransport() {
        return transport;
    }

    /**
     * @param transport
     *            the transport to set
     */
    public void setTransport(String transport) {
        this.transport = transport;
    }

}

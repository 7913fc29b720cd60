package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of the cluster configuration table, built per system resource by
 * CoherenceUtils.getCoherenceClusterConfigTableBean. It repeats the general bean's network fields
 * and adds targets and the logging flag. Name and handle come from ConsoleValueObject.
 */
public class CoherenceClusterConfigTableBean extends ConsoleValueObject {
    
    /**
     * The populating code passes the configured file name through StringUtils.getWrappableString
     * first, so this is display text. It may differ from the raw name in the descriptor.
     */
    private String customClusterConfigurationFileName;

    private String version;

    private String unicastListenAddress;

    private int unicastListenPort;

    private boolean unicastPortAutoAdjust;

    private String multicastListenAddress;

    private int multicastListenPort;

    private int timeToLive;

    /**
     * A single display string made by MBeanUtils.getMBeanArrayString from the resource's targets,
     * not the target MBeans themselves.
     */
    private String targets;
    
    /**
     * Copied from the enabled flag of the descriptor's logging params.
     */
    private boolean loggingEnabled;

    public String getCustomClusterConfigurationFileName() {
        return customClusterConfigurationFileName;
    }

    public void setCustomClusterConfigurationFileName(
            String customClusterConfigurationFileName) {
        this.customClusterConfigurationFileName = customClusterConfigurationFileName;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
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
     * @return the targets
     */
    public String getTargets() {
        return targets;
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
     * @param targets
     *            the targets to set
     */
    public void setTargets(String targets) {
        this.targets = targets;
    }

}

package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A table row for one cluster runtime as reported by one server, filled by
 * CoherenceUtils.populateCoherenceClusterRuntimeTableBean. The inherited name holds the cluster
 * name.
 */
public class CoherenceClusterRuntimeTableBean extends ConsoleValueObject {

    private String serverName;
    private int clusterSize;
    private String licenseMode;
    private String version;
    /**
     * All members joined into one comma-separated string, not a list.
     */
    private String memberList;

    public CoherenceClusterRuntimeTableBean() {
        super();
    }

    /**
     * @return the serverName
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * @param serverName
     *            the serverName to set
     */
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * @return the clusterSize
     */
    public int getClusterSize() {
        return clusterSize;
    }

    /**
     * @return the licenseMode
     */
    public String getLicenseMode() {
        return licenseMode;
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @return the memberList
     */
    public String getMemberList() {
        return memberList;
    }

    /**
     * @param clusterSize
     *            the clusterSize to set
     */
    public void setClusterSize(int clusterSize) {
        this.clusterSize = clusterSize;
    }

    /**
     * @param licenseMode
     *            the licenseMode to set
     */
    public void setLicenseMode(String licenseMode) {
        this.licenseMode = licenseMode;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @param memberList
     *            the memberList to set
     */
    public void setMemberList(String memberList) {
        this.memberList = memberList;
    }

}

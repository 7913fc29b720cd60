package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One Coherence server as a row of the server control table. The listen address and port are
 * copied by name from the CoherenceServer MBean; cluster, machine and the localized lifecycle state
 * are filled in by the table's builder.
 */
public class ServerControlTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String clusterName;
    private String machineName;
    /** The lifecycle state as shown to the user, e.g. "Running". */
    private String state;
    private String unicastListenAddress;
    private int unicastListenPort;

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUnicastListenAddress() {
        return unicastListenAddress;
    }

    public void setUnicastListenAddress(String unicastListenAddress) {
        this.unicastListenAddress = unicastListenAddress;
    }

    public int getUnicastListenPort() {
        return unicastListenPort;
    }

    public void setUnicastListenPort(int unicastListenPort) {
        this.unicastListenPort = unicastListenPort;
    }
}

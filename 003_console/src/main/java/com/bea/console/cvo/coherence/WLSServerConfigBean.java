package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A server's Coherence settings: the Coherence cluster it belongs to and its member settings. The
 * member settings carry the attribute names of the server's CoherenceMemberConfig MBean, so they
 * are copied to and from it by name.
 * <p>
 * The cluster is a choice the user may leave open: "CoherenceCluster" counts as a valid value only
 * while a cluster name is held, so an empty choice leaves the server's cluster membership to its
 * cluster.
 */
public class WLSServerConfigBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private static final String COHERENCE_CLUSTER = "CoherenceCluster";

    /** The name of the chosen Coherence cluster system resource. */
    private String coherenceCluster;
    private String unicastListenAddress;
    /** 0 stands for the default port. */
    private int unicastListenPort;
    private boolean unicastPortAutoAdjust;

    public WLSServerConfigBean() {
        setPropertyValueValid(COHERENCE_CLUSTER, false);
    }

    public String getCoherenceCluster() {
        return coherenceCluster;
    }

    /**
     * Sets the chosen cluster's name; a null or blank name means no choice and marks the property
     * invalid.
     */
    public void setCoherenceCluster(String coherenceCluster) {
        this.coherenceCluster = coherenceCluster;
        setPropertyValueValid(COHERENCE_CLUSTER,
                coherenceCluster != null && coherenceCluster.trim().length() > 0);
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

    public boolean isUnicastPortAutoAdjust() {
        return unicastPortAutoAdjust;
    }

    public void setUnicastPortAutoAdjust(boolean unicastPortAutoAdjust) {
        this.unicastPortAutoAdjust = unicastPortAutoAdjust;
    }
}

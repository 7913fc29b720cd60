// Stand-in: host management API declaration (members called by the console only).
package weblogic.coherence.descriptor.wl;

public interface CoherenceClusterParamsBean {
    CoherenceCacheBean[] getCoherenceCaches();

    CoherenceCacheBean createCoherenceCache(String name);

    CoherenceCacheBean lookupCoherenceCache(String name);

    CoherenceServiceBean[] getCoherenceServices();

    CoherenceServiceBean lookupCoherenceService(String name);

    CoherenceClusterWellKnownAddressesBean getCoherenceClusterWellKnownAddresses();

    CoherenceAddressProvidersBean getCoherenceAddressProviders();

    String getUnicastListenAddress();

    void setUnicastListenAddress(String address);

    int getUnicastListenPort();

    void setUnicastListenPort(int port);

    boolean isUnicastPortAutoAdjust();

    void setUnicastPortAutoAdjust(boolean autoAdjust);

    String getMulticastListenAddress();

    void setMulticastListenAddress(String address);

    int getMulticastListenPort();

    void setMulticastListenPort(int port);

    int getTimeToLive();

    void setTimeToLive(int timeToLive);

    String getClusteringMode();

    void setClusteringMode(String clusteringMode);

    String getTransport();

    void setTransport(String transport);
}

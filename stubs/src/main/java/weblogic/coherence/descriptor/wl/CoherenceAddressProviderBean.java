// Stand-in: host management API declaration (members called by the console only).
package weblogic.coherence.descriptor.wl;

public interface CoherenceAddressProviderBean {
    void destroyCoherenceSocketAddress(CoherenceSocketAddressBean address);
}

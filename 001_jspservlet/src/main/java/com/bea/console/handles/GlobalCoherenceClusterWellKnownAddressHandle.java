package com.bea.console.handles;

import com.bea.console.utils.HandleUtils;

import javax.management.ObjectName;

/**
 * Names a well known address of a domain-level Coherence cluster: the cluster's system resource
 * (CoherenceClusterSystemResource) by its ObjectName, plus the address's name in the cluster's
 * well known addresses.
 * <p>
 * String form: {@code CoherenceWellKnownAddress:<address name>:<ObjectName>}.
 */
public class GlobalCoherenceClusterWellKnownAddressHandle extends JMXSubObjectHandle {

    private static final long serialVersionUID = 1L;

    /** The descriptor bean type of a well known address. */
    private static final String WELL_KNOWN_ADDRESS_TYPE =
            "weblogic.coherence.descriptor.wl.CoherenceClusterWellKnownAddressBean";

    /**
     * @param clusterSystemResource the ObjectName of the cluster's system resource
     * @param wellKnownAddressName  the address's name
     */
    public GlobalCoherenceClusterWellKnownAddressHandle(ObjectName clusterSystemResource,
            String wellKnownAddressName) {
        super(clusterSystemResource, WELL_KNOWN_ADDRESS_TYPE, wellKnownAddressName);
    }

    /** The address's name within the cluster's well known addresses. */
    public String getWellKnownAddressName() {
        return getSubObjectName();
    }

    @Override
    public String toString() {
        return HandleUtils.toHandleString(HandleUtils.KIND_COHERENCE_WELL_KNOWN_ADDRESS,
                getObjectNameString(), getSubObjectName());
    }
}

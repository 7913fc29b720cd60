package com.bea.console.handles;

import com.bea.console.utils.HandleUtils;

import javax.management.ObjectName;

/**
 * Names a cache or a service of a Coherence cluster: the cluster's descriptor bean
 * (WeblogicCoherenceBean) by its ObjectName, plus "CoherenceCache" or "CoherenceService" and the
 * cache's or service's name.
 * <p>
 * String form: {@code CoherenceServiceCache:<type>:<name>:<ObjectName>}.
 */
public class JMXCoherenceServiceCacheHandle extends JMXSubObjectHandle {

    private static final long serialVersionUID = 1L;

    /**
     * @param clusterBean the ObjectName of the cluster's WeblogicCoherenceBean
     * @param type        "CoherenceCache" or "CoherenceService"
     * @param name        the cache's or service's name
     */
    public JMXCoherenceServiceCacheHandle(ObjectName clusterBean, String type, String name) {
        super(clusterBean, type, name);
    }

    @Override
    public String toString() {
        return HandleUtils.toHandleString(HandleUtils.KIND_COHERENCE_SERVICE_CACHE, getObjectNameString(),
                getSubObjectType(), getSubObjectName());
    }
}

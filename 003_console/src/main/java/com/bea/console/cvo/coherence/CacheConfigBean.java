package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One Coherence cache configuration of a Coherence cluster, as a row of the cluster's cache
 * configuration table. The properties carry the MBean's attribute names, so they are copied from
 * the CoherenceCacheConfig MBean by name; the targets are one display string.
 */
public class CacheConfigBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String jndiName;
    private String cacheConfigurationFile;
    /** The targets' names joined for display, e.g. "Cluster1, AdminServer". */
    private String targets;

    public String getJNDIName() {
        return jndiName;
    }

    public void setJNDIName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getCacheConfigurationFile() {
        return cacheConfigurationFile;
    }

    public void setCacheConfigurationFile(String cacheConfigurationFile) {
        this.cacheConfigurationFile = cacheConfigurationFile;
    }

    public String getTargets() {
        return targets;
    }

    public void setTargets(String targets) {
        this.targets = targets;
    }
}

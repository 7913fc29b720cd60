// Stand-in: host security API declaration (members called by the console only).
package weblogic.cacheprovider.coherence.security;

import weblogic.security.service.ResourceBase;

/**
 * A cache or service of a data grid cluster: {@code type=<grid>, cluster=C, category=cache,
 * name=N, entry=E} (null fields left out).
 */
public class GridResource extends ResourceBase {
    private static final String TYPE = "<grid>";

    /**
     * @param cluster  the grid cluster name
     * @param category "cache" or "service"
     * @param name     the cache or service name
     * @param entry    the entry within it, or null
     */
    public GridResource(String cluster, String category, String name, String entry) {
        super(TYPE, new String[] {"cluster", "category", "name", "entry"},
                new String[] {cluster, category, name, entry});
    }

    /**
     * The resource type as it appears in the resource ID: {@code <grid>}.
     */
    public String getType() {
        return TYPE;
    }
}

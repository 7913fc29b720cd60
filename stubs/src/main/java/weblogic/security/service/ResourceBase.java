// Stand-in: host security API declaration (members called by the console only).
package weblogic.security.service;

import java.util.ArrayList;
import java.util.List;

/**
 * A protected resource: a type and named fields. Its string form, used as the resource ID,
 * reads {@code type=<T>, key1=value1, key2=value2}; fields whose value is null are left out.
 */
public abstract class ResourceBase {
    private final String type;
    private final String[] keys;
    private final String[] values;

    /**
     * Builds a resource of the given type (e.g. {@code <jms>}) from parallel field names and
     * values; only the fields with a non-null value are kept, in the given order.
     */
    protected ResourceBase(String type, String[] fieldNames, String[] fieldValues) {
        List<String> k = new ArrayList<String>();
        List<String> v = new ArrayList<String>();
        for (int i = 0; i < fieldNames.length; i++) {
            if (fieldValues[i] != null) {
                k.add(fieldNames[i]);
                v.add(fieldValues[i]);
            }
        }
        this.type = type;
        this.keys = k.toArray(new String[k.size()]);
        this.values = v.toArray(new String[v.size()]);
    }

    /**
     * Names of the fields that are set, parallel to {@link #getValues()}.
     */
    public String[] getKeys() {
        return keys.clone();
    }

    /**
     * Values of the fields that are set, parallel to {@link #getKeys()}.
     */
    public String[] getValues() {
        return values.clone();
    }

    /**
     * The resource ID, e.g. {@code type=<jms>, application=m1, destinationType=queue, resource=q1}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("type=").append(type);
        for (int i = 0; i < keys.length; i++) {
            sb.append(", ").append(keys[i]).append('=').append(values[i]);
        }
        return sb.toString();
    }
}

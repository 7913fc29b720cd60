// Stand-in host: the in-memory domain. Every configuration, runtime and descriptor object is a
// ManagedObject registered in the platform MBeanServer under the JMX domain "com.bea"; the
// edit, domain-runtime and runtime connections are all that one server, and edits take effect at
// once. The starting content is read from a seed file (README: "The domain seed").
package stubs;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import weblogic.management.mbeanservers.edit.Change;

/**
 * Holds one in-memory domain as a static singleton. load first destroys the previous domain's
 * roots, which unregisters every object from the platform MBeanServer, so a new seed can register
 * the same names again. Each object is indexed three ways: by ObjectName, by path and, for roots,
 * in a list. create and destroy keep these indexes and the parent's child list in step, and log a
 * change on the parent while an editor holds the lock. read creates objects line by line but
 * resolves @ references only after the whole file is read, so a line may refer to an object on a
 * later line.
 */
public final class Domain {

    static final String JMX_DOMAIN = "com.bea";
    private static final String[] PACKAGES = {"weblogic.management.configuration.",
        "weblogic.management.runtime.", "weblogic.management.mbeanservers.edit.", "weblogic.j2ee.descriptor.wl.",
        "weblogic.coherence.descriptor.wl.", "weblogic.management.security.",
        "weblogic.management.security.authentication.", "weblogic.management.security.authorization.",
        "weblogic.management.security.credentials.", "weblogic.management.security.audit.",
        "weblogic.management.security.pk.", "weblogic.security.providers.utils.",
        "com.bea.security.saml2.providers.", "weblogic.management.mbeanservers.runtime."};
    private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)=(\"([^\"]*)\"|(\\S*))");
    private static Domain current;

    final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private final Map<ObjectName, ManagedObject> objects = new LinkedHashMap<ObjectName, ManagedObject>();
    private final Map<String, ManagedObject> paths = new LinkedHashMap<String, ManagedObject>();
    private final List<ManagedObject> roots = new ArrayList<ManagedObject>();
    /** The edit lock's holder, or null; changes are listed while it is held. */
    String editor;
    final List<Change> changes = new ArrayList<Change>();

    private Domain() {
    }

    /** The loaded domain. */
    public static synchronized Domain get() {
        return current;
    }

    /** Replaces the loaded domain with the content of a seed file. */
    public static synchronized Domain load(File seed) throws Exception {
        if (current != null) {
            for (ManagedObject root : new ArrayList<ManagedObject>(current.roots)) {
                current.destroy(root);
            }
        }
        current = new Domain();
        current.read(seed);
        return current;
    }

    /** The seed named by -Ddomain=, else stubs/domain.seed. */
    public static Domain loadDefault() throws Exception {
        return load(new File(System.getProperty("domain", "stubs/domain.seed")));
    }

    /** The one server behind the edit, domain-runtime and runtime connections. */
    public MBeanServer server() {
        return server;
    }

    public int size() {
        return objects.size();
    }

    public ManagedObject root(String type) {
        for (ManagedObject root : roots) {
            if (root.type.equals(type)) {
                return root;
            }
        }
        return null;
    }

    public ManagedObject object(ObjectName name) {
        return objects.get(name);
    }

    public ManagedObject object(String path) {
        return paths.get(path);
    }

    /** Objects of a type, in seed order. */
    public List<ManagedObject> objects(String type) {
        List<ManagedObject> found = new ArrayList<ManagedObject>();
        for (ManagedObject object : objects.values()) {
            if (object.type.equals(type)) {
                found.add(object);
            }
        }
        return found;
    }

    static String plural(String x) {
        if (x.endsWith("y") && !x.endsWith("ey")) {
            return x.substring(0, x.length() - 1) + "ies";
        }
        return x.endsWith("s") || x.endsWith("x") ? x + "es" : x + "s";
    }

    /** The seed's type name of an interface: ServerMBean gives Server, JMSBean stays JMSBean. */
    static String typeName(Class<?> type) {
        String name = type.getSimpleName();
        return name.endsWith("MBean") ? name.substring(0, name.length() - 5) : name;
    }

    /**
     * "Server" or "AuthenticationProvider,UserEditor" (or fully qualified interface names): the
     * stub interfaces, each once; none for a plain record.
     */
    static Class<?>[] interfaces(String types) {
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (String type : types.split(",")) {
            type = type.trim();
            Class<?> named = type.indexOf('.') > 0 ? load(type) : null;
            if (named != null && named.isInterface()) {
                if (!found.contains(named)) {
                    found.add(named);
                }
                continue;
            }
            for (String pkg : PACKAGES) {
                Class<?> c = load(pkg + type + "MBean");
                c = c != null ? c : load(pkg + type);
                if (c != null) {
                    if (!found.contains(c)) {
                        found.add(c);
                    }
                    break;
                }
            }
        }
        return found.toArray(new Class<?>[found.size()]);
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public synchronized ManagedObject create(String types, String name, ManagedObject parent, String property)
            throws Exception {
        ManagedObject object = new ManagedObject(this, types.split(",")[0], interfaces(types), name, parent,
                property);
        if (paths.containsKey(object.path()) || objects.containsKey(object.objectName)) {
            throw new IllegalArgumentException(object.path() + " already exists");
        }
        server.registerMBean(object, object.objectName);
        objects.put(object.objectName, object);
        paths.put(object.path(), object);
        if (parent == null) {
            roots.add(object);
        } else {
            List<ManagedObject> siblings = parent.children.get(property);
            if (siblings == null) {
                parent.children.put(property, siblings = new ArrayList<ManagedObject>());
            }
            siblings.add(object);
            changed(parent, property);
        }
        return object;
    }

    public synchronized void destroy(ManagedObject object) throws Exception {
        for (List<ManagedObject> list : object.children.values()) {
            for (ManagedObject child : new ArrayList<ManagedObject>(list)) {
                destroy(child);
            }
        }
        server.unregisterMBean(object.objectName);
        objects.remove(object.objectName);
        paths.remove(object.path());
        if (object.parent == null) {
            roots.remove(object);
        } else {
            object.parent.children(object.property).remove(object);
            changed(object.parent, object.property);
        }
    }

    /** Lists a change while the edit lock is held. */
    void changed(ManagedObject object, String attribute) {
        if (editor != null) {
            changes.add(new EditChange(object.objectName, attribute));
        }
    }

    /** One unactivated change: the object and the attribute or child list that changed. */
    static class EditChange implements Change, java.io.Serializable {
        private static final long serialVersionUID = 1L;
        final ObjectName bean;
        final String attributeName;

        EditChange(ObjectName bean, String attributeName) {
            this.bean = bean;
            this.attributeName = attributeName;
        }

        @Override
        public String toString() {
            return bean + " " + attributeName;
        }
    }

    /**
     * Reads a seed: one object a line, "Type path attribute=value ...". A root's path is
     * "Type[name]"; a path starting with "/" is below the last root. Values: text, "quoted text",
     * a,b for arrays, @path or @path1,@path2 for references to other objects.
     */
    private void read(File seed) throws Exception {
        Map<ManagedObject, Map<String, String>> references = new LinkedHashMap<ManagedObject, Map<String, String>>();
        ManagedObject root = null;
        int number = 0;
        for (String line : Files.readAllLines(seed.toPath(), StandardCharsets.UTF_8)) {
            number++;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] head = line.split("\\s+", 3);
            if (head.length < 2) {
                throw new IllegalArgumentException(seed + ":" + number + ": type and path expected");
            }
            // After root Domain[d], the relative path /Server[s1] becomes Domain[d]/Server[s1]. A
            // leading slash before any root stays as written, so the parent lookup finds nothing
            // and the line is rejected.
            String path = head[1].startsWith("/") && root != null ? root.path() + head[1] : head[1];
            int slash = path.lastIndexOf('/');
            String segment = path.substring(slash + 1);
            int bracket = segment.indexOf('[');
            if (bracket < 0 || !segment.endsWith("]")) {
                throw new IllegalArgumentException(seed + ":" + number + ": path ends without [name]: " + path);
            }
            String name = segment.substring(bracket + 1, segment.length() - 1);
            ManagedObject parent = slash < 0 ? null : paths.get(path.substring(0, slash));
            if (slash >= 0 && parent == null) {
                throw new IllegalArgumentException(seed + ":" + number + ": no parent " + path.substring(0, slash));
            }
            ManagedObject object = create(head[0], name, parent, segment.substring(0, bracket));
            if (parent == null) {
                root = object;
            }
            Matcher m = ATTRIBUTE.matcher(head.length > 2 ? head[2] : "");
            while (m.find()) {
                String value = m.group(3) != null ? m.group(3) : m.group(4);
                if (value.startsWith("@")) {
                    if (!references.containsKey(object)) {
                        references.put(object, new LinkedHashMap<String, String>());
                    }
                    references.get(object).put(m.group(1), value);
                } else {
                    object.attributes.put(m.group(1), value);
                }
            }
        }
        for (Map.Entry<ManagedObject, Map<String, String>> entry : references.entrySet()) {
            ManagedObject object = entry.getKey();
            for (Map.Entry<String, String> reference : entry.getValue().entrySet()) {
                String[] targets = reference.getValue().split(",");
                ObjectName[] names = new ObjectName[targets.length];
                for (int i = 0; i < targets.length; i++) {
                    String target = targets[i].substring(1);
                    ManagedObject referenced = paths.get(target.startsWith("/") ? rootOf(object).path() + target : target);
                    if (referenced == null) {
                        throw new IllegalArgumentException(seed + ": " + object.path() + " refers to missing " + target);
                    }
                    names[i] = referenced.objectName;
                }
                java.lang.reflect.Method getter = object.getter(reference.getKey());
                // A single target is stored as an array only when the getter returns one. With no
                // getter, only two or more targets make an array, so a lone @path is stored as one
                // ObjectName.
                boolean array = getter == null ? names.length > 1 : getter.getReturnType().isArray();
                object.attributes.put(reference.getKey(), array ? names : names[0]);
            }
        }
    }

    private static ManagedObject rootOf(ManagedObject object) {
        return object.parent == null ? object : rootOf(object.parent);
    }
}

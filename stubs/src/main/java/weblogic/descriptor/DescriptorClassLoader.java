// Stand-in: host descriptor class loader: the loader that sees the descriptor and MBean types.
package weblogic.descriptor;

public final class DescriptorClassLoader {

    private DescriptorClassLoader() {
    }

    public static ClassLoader getClassLoader() {
        return DescriptorClassLoader.class.getClassLoader();
    }
}

// Stand-in: host management API declaration (members called by the console only).
package weblogic.j2ee.descriptor.wl;

public interface MessageLoggingParamsBean {
    boolean isMessageLoggingEnabled();

    void setMessageLoggingEnabled(boolean enabled);

    String getMessageLoggingFormat();

    void setMessageLoggingFormat(String format);

    boolean isSet(String propertyName);
}

// Stand-in: host security API declaration (members called by the console only).
package weblogic.security.service;

/**
 * A JMS destination: {@code type=<jms>, application=A, module=M, destinationType=queue,
 * resource=NAME, action=X} (null fields left out).
 */
public class JMSResource extends ResourceBase {
    /**
     * @param application     the JMS module or application that holds the destination
     * @param module          the module URI within a deployed application, or null
     * @param destinationType "queue" or "topic"
     * @param resource        the destination name
     * @param action          the action on the destination, or null for any
     */
    public JMSResource(String application, String module, String destinationType, String resource,
            String action) {
        super("<jms>",
                new String[] {"application", "module", "destinationType", "resource", "action"},
                new String[] {application, module, destinationType, resource, action});
    }
}

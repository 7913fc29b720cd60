// Stand-in: host security API declaration (members called by the console only).
package weblogic.security.service;

/**
 * A deployed application as a whole: {@code type=<app>, application=NAME}.
 */
public class ApplicationResource extends ResourceBase {
    /**
     * @param application the application name (with version, if any)
     */
    public ApplicationResource(String application) {
        super("<app>", new String[] {"application"}, new String[] {application});
    }
}

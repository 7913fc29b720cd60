// Stand-in: host security API declaration (members called by the console only).
package weblogic.security.service;

/**
 * A URL pattern of a web application: {@code type=<url>, application=A, contextPath=/ctx,
 * uri=/pattern, httpMethod=GET, transportType=T} (null fields left out).
 */
public class URLResource extends ResourceBase {
    /**
     * @param application   the application name (with version, if any)
     * @param contextPath   the web module's context path
     * @param uri           the URL pattern
     * @param httpMethod    the HTTP method, or null for any
     * @param transportType the transport type, or null for any
     */
    public URLResource(String application, String contextPath, String uri, String httpMethod,
            String transportType) {
        super("<url>",
                new String[] {"application", "contextPath", "uri", "httpMethod", "transportType"},
                new String[] {application, contextPath, uri, httpMethod, transportType});
    }
}

// Stand-in host: starts Jetty on 127.0.0.1 with the console's web app at /console.
package stubs;

import java.io.File;
import java.net.InetSocketAddress;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

public final class ConsoleServer {

    private ConsoleServer() {
    }

    /** Loads the domain seed, starts the host on the given port (0 takes a free one) and returns it running. */
    public static Server start(int port) throws Exception {
        Domain.loadDefault();
        // Listens on the loopback address only, so the console cannot be reached from other hosts,
        // unlike a WebLogic server with no listen address set, which accepts connections on every
        // interface.
        Server server = new Server(new InetSocketAddress("127.0.0.1", port));
        WebAppContext console = new WebAppContext();
        console.setContextPath("/console");
        console.setResourceBase(new File("src/main/webapp").getAbsolutePath());
        console.setParentLoaderPriority(true);
        console.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                ".*/[^/]*(taglibs|struts)[^/]*\\.jar$");
        console.setConfigurations(new Configuration[] {new WebInfConfiguration(), new WebXmlConfiguration(),
            new MetaInfConfiguration(), new AnnotationConfiguration(), new JettyWebXmlConfiguration()});
        console.setThrowUnavailableOnStartupException(true);
        server.setHandler(console);
        server.start();
        return server;
    }

    public static int port(Server server) {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.getInteger("port", 7001));
        Domain domain = Domain.get();
        System.out.println("Domain " + domain.root("Domain").getName() + ": " + domain.size() + " objects");
        System.out.println("Console: http://127.0.0.1:" + port(server) + "/console/");
        server.join();
    }
}

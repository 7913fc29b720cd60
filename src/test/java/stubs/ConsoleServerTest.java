package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

public class ConsoleServerTest {

    @Test
    public void startServesTheConsoleWithStrutsAtDo() throws Exception {
        Server server = ConsoleServer.start(0);
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(
                    "http://127.0.0.1:" + ConsoleServer.port(server) + "/console/NoSuchAction.do").openConnection();
            // An unmapped action path reaches Struts, which rejects it; a context that failed to start gives 503.
            assertEquals(500, c.getResponseCode());
            assertTrue(new String(readAll(c.getErrorStream()), "UTF-8").contains("No action config found"));
        } finally {
            server.stop();
        }
    }

    private static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}

package com.bea.console;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.server.Server;
import org.junit.rules.ExternalResource;

import stubs.ConsoleServer;

/**
 * The program as a user's browser reaches it: the host started on the default domain seed on a
 * free port for the tests of a class (a class rule), and requests that keep the session's cookie.
 */
public class ConsoleClient extends ExternalResource {

    private static final CookieManager COOKIES = new CookieManager();

    private Server server;
    private String base;

    @Override
    protected void before() throws Exception {
        CookieHandler.setDefault(COOKIES);
        COOKIES.getCookieStore().removeAll();
        server = ConsoleServer.start(0);
        base = "http://127.0.0.1:" + ConsoleServer.port(server) + "/console";
    }

    /** Forgets the session, as a new browser would. */
    public void newSession() {
        COOKIES.getCookieStore().removeAll();
    }

    @Override
    protected void after() {
        try {
            server.stop();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** GETs the path with name, value, … as query parameters, following redirects; the body. */
    public String get(String path, String... parameters) throws Exception {
        return read((HttpURLConnection) new URL(base + path + (parameters.length == 0 ? "" : "?" + query(parameters)))
                .openConnection());
    }

    /** POSTs name, value, … as a form to the path, following redirects; the body. */
    public String post(String path, String... parameters) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        OutputStream out = c.getOutputStream();
        out.write(query(parameters).getBytes("UTF-8"));
        out.close();
        return read(c);
    }

    private static String query(String... parameters) throws Exception {
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < parameters.length; i += 2) {
            query.append(i == 0 ? "" : "&").append(URLEncoder.encode(parameters[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(parameters[i + 1], "UTF-8"));
        }
        return query.toString();
    }

    private static String read(HttpURLConnection c) throws Exception {
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; in != null && (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        return c.getResponseCode() + "\n" + new String(bytes.toByteArray(), "UTF-8");
    }

    /** A request of the host's user with no session state: only the servlet context is asked for. */
    public static HttpServletRequest request() {
        final ServletContext context = (ServletContext) Proxy.newProxyInstance(ConsoleClient.class.getClassLoader(),
                new Class<?>[] {ServletContext.class}, new Defaults(null));
        return (HttpServletRequest) Proxy.newProxyInstance(ConsoleClient.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, new Defaults(context));
    }

    /** Answers getServletContext with the context, and anything else with null, false or 0. */
    private static final class Defaults implements InvocationHandler {
        private final ServletContext context;

        Defaults(ServletContext context) {
            this.context = context;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            if ("getServletContext".equals(method.getName())) {
                return context;
            }
            Class<?> type = method.getReturnType();
            if (type == boolean.class) {
                return false;
            }
            if (type == int.class || type == long.class) {
                return type == int.class ? (Object) 0 : (Object) 0L;
            }
            return null;
        }
    }
}

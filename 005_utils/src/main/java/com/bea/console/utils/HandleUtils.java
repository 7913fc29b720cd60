package com.bea.console.utils;

import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.GlobalCoherenceClusterWellKnownAddressHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXCoherenceServiceCacheHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.handles.SecurityResourceIdHandle;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.Converter;

/**
 * Turns handles into the string carried by the "handle" request parameter and back, and keeps the
 * handle context of the pages that follow in the user's session.
 * <p>
 * A {@link JMXHandle}'s string is its plain ObjectName. Every other handle's string is
 * {@code <Kind>:<part>:...:<part>[:<ObjectName>]}: the kind tag, the handle's own parts, each
 * escaped (letters, digits, '.', '-' and '_' stay; every other UTF-8 byte becomes {@code ~XX} in
 * hex; a null part is a lone {@code ~}), and last, unescaped, the ObjectName of the object the
 * handle is rooted at. The escaped parts hold neither ':' nor '=', and nothing that a URL query
 * decodes, so the string survives being put into a URL as is; and it is never a valid ObjectName
 * (what follows the kind tag would be the ObjectName's key list, and that either holds a key with
 * a ':' or no '=' at all), so the plain ObjectName of a {@link JMXHandle} can't be taken for it.
 */
public class HandleUtils {

    /** The session attribute that holds the handle context. */
    public static final String HANDLE_CONTEXT_SESSION_ATTRIBUTE = "com.bea.console.handleContext";

    /** Kind tag of a {@link DeploymentDescriptorHandle}. */
    public static final String KIND_DEPLOYMENT_DESCRIPTOR = "DeploymentDescriptor";
    /** Kind tag of a {@link GlobalCoherenceClusterWellKnownAddressHandle}. */
    public static final String KIND_COHERENCE_WELL_KNOWN_ADDRESS = "CoherenceWellKnownAddress";
    /** Kind tag of a {@link JMXCoherenceServiceCacheHandle}. */
    public static final String KIND_COHERENCE_SERVICE_CACHE = "CoherenceServiceCache";
    /** Kind tag of a {@link JndiBindingHandle}. */
    public static final String KIND_JNDI_BINDING = "JndiBinding";
    /** Kind tag of a {@link JndiContextHandle}. */
    public static final String KIND_JNDI_CONTEXT = "JndiContext";
    /** Kind tag of a {@link SecurityMBeanHandle}. */
    public static final String KIND_SECURITY_MBEAN = "SecurityMBean";
    /** Kind tag of a {@link SecurityObjectHandle}. */
    public static final String KIND_SECURITY_OBJECT = "SecurityObject";
    /** Kind tag of a {@link SecurityResourceIdHandle}. */
    public static final String KIND_SECURITY_RESOURCE_ID = "SecurityResourceId";

    private static final char ESCAPE = '~';
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private HandleUtils() {
    }

    /**
     * Lets form binding (Struts and page flows) turn a "handle" parameter into a Handle, as
     * {@link #getHandle(String)} reads it.
     */
    public static void registerConverter() {
        ConvertUtils.register(new Converter() {
            public Object convert(Class type, Object value) {
                return value instanceof Handle || value == null ? value : getHandle(value.toString());
            }
        }, Handle.class);
    }

    /**
     * The handle that a "handle" request parameter names: a tagged string (see the class comment)
     * gives the handle of its kind, anything else a {@link JMXHandle} of that ObjectName.
     *
     * @param value the parameter's value
     * @return the handle, or null for a null or empty value
     * @throws IllegalArgumentException if the value carries a kind tag but its parts or its
     *         ObjectName are malformed
     */
    public static Handle getHandle(String value) {
        if (value == null || value.length() == 0) {
            return null;
        }
        int colon = value.indexOf(':');
        String kind = colon < 0 ? null : value.substring(0, colon);
        try {
            if (KIND_DEPLOYMENT_DESCRIPTOR.equals(kind)) {
                Parsed p = parse(value, 3, true);
                return new DeploymentDescriptorHandle(p.objectName, p.parts[0], p.parts[1], p.parts[2]);
            } else if (KIND_COHERENCE_WELL_KNOWN_ADDRESS.equals(kind)) {
                Parsed p = parse(value, 1, true);
                return new GlobalCoherenceClusterWellKnownAddressHandle(p.objectName, p.parts[0]);
            } else if (KIND_COHERENCE_SERVICE_CACHE.equals(kind)) {
                Parsed p = parse(value, 2, true);
                return new JMXCoherenceServiceCacheHandle(p.objectName, p.parts[0], p.parts[1]);
            } else if (KIND_JNDI_BINDING.equals(kind)) {
                Parsed p = parse(value, 2, true);
                return new JndiBindingHandle(p.objectName, p.parts[0], p.parts[1]);
            } else if (KIND_JNDI_CONTEXT.equals(kind)) {
                Parsed p = parse(value, 1, true);
                return new JndiContextHandle(p.objectName, p.parts[0]);
            } else if (KIND_SECURITY_MBEAN.equals(kind)) {
                Parsed p = parse(value, 2, true);
                return new SecurityMBeanHandle(p.objectName, p.parts[1], p.parts[0]);
            } else if (KIND_SECURITY_OBJECT.equals(kind)) {
                Parsed p = parse(value, 3, true);
                return new SecurityObjectHandle(p.parts[0], p.objectName, p.parts[1], p.parts[2]);
            } else if (KIND_SECURITY_RESOURCE_ID.equals(kind)) {
                Parsed p = parse(value, 1, false);
                return new SecurityResourceIdHandle(p.parts[0]);
            }
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException("Malformed handle: " + value, e);
        }
        return new JMXHandle(value);
    }

    /**
     * The string form of a handle of the given kind.
     *
     * @param kind       the kind tag, one of the KIND_ constants
     * @param objectName the string form of the ObjectName the handle is rooted at, or null for a
     *                   handle with none
     * @param parts      the handle's own parts, in the order its kind reads them
     * @return the string carried by the "handle" request parameter
     */
    public static String toHandleString(String kind, String objectName, String... parts) {
        StringBuilder sb = new StringBuilder(kind);
        for (String part : parts) {
            sb.append(':').append(escape(part));
        }
        if (objectName != null) {
            sb.append(':').append(objectName);
        }
        return sb.toString();
    }

    /**
     * Keeps the handle as the context of the pages that follow (e.g. the security resource whose
     * roles the next pages edit).
     */
    public static void setHandleContextInSession(HttpServletRequest request, Handle handle) {
        HttpSession session = request.getSession(true);
        if (handle == null) {
            session.removeAttribute(HANDLE_CONTEXT_SESSION_ATTRIBUTE);
        } else {
            session.setAttribute(HANDLE_CONTEXT_SESSION_ATTRIBUTE, handle);
        }
    }

    /** The handle last kept by {@link #setHandleContextInSession}, or null. */
    public static Handle getHandleContextFromSession(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        return session == null ? null : (Handle) session.getAttribute(HANDLE_CONTEXT_SESSION_ATTRIBUTE);
    }

    /** A tagged handle string split into its decoded parts and its ObjectName. */
    private static final class Parsed {
        final String[] parts;
        final ObjectName objectName;

        Parsed(String[] parts, ObjectName objectName) {
            this.parts = parts;
            this.objectName = objectName;
        }
    }

    /**
     * Splits {@code value} (kind tag first) into {@code count} escaped parts and, where
     * {@code withObjectName}, the ObjectName that takes the rest.
     */
    private static Parsed parse(String value, int count, boolean withObjectName)
            throws MalformedObjectNameException {
        List<String> parts = new ArrayList<String>();
        int start = value.indexOf(':') + 1;
        for (int i = 0; i < count; i++) {
            int end = value.indexOf(':', start);
            boolean last = i == count - 1 && !withObjectName;
            if (last) {
                if (end >= 0) {
                    throw new MalformedObjectNameException("Too many parts");
                }
                end = value.length();
            } else if (end < 0) {
                throw new MalformedObjectNameException("Too few parts");
            }
            parts.add(unescape(value.substring(start, end)));
            start = end + 1;
        }
        ObjectName objectName = withObjectName ? new ObjectName(value.substring(start)) : null;
        return new Parsed(parts.toArray(new String[parts.size()]), objectName);
    }

    /** Escapes one part of a handle string; see the class comment. */
    private static String escape(String part) {
        if (part == null) {
            return String.valueOf(ESCAPE);
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : part.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                    || c == '.' || c == '-' || c == '_') {
                sb.append(c);
            } else {
                sb.append(ESCAPE).append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
            }
        }
        return sb.toString();
    }

    /** Reverses {@link #escape}. */
    private static String unescape(String text) throws MalformedObjectNameException {
        if (text.equals(String.valueOf(ESCAPE))) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ESCAPE) {
                if (i + 2 >= text.length()) {
                    throw new MalformedObjectNameException("Truncated escape in " + text);
                }
                int high = Character.digit(text.charAt(i + 1), 16);
                int low = Character.digit(text.charAt(i + 2), 16);
                if (high < 0 || low < 0) {
                    throw new MalformedObjectNameException("Bad escape in " + text);
                }
                bytes.write((high << 4) | low);
                i += 2;
            } else if (c < 0x80) {
                bytes.write(c);
            } else {
                throw new MalformedObjectNameException("Unescaped character in " + text);
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}

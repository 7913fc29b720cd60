package com.bea.console.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The console's view of the portal it runs in: the URLs of portal pages by their labels, which
 * labels exist, and the user's portlet preferences.
 * <p>
 * A page is reached at {@code <contextPath>/console.portal?_pageLabel=<label>}; the labels that
 * exist are the keys of {@code WEB-INF/pagelabels.properties} (no file: no label exists).
 */
public final class PortalUtils {

    /** The servlet path at which the portal answers page labels. */
    public static final String PORTAL_PATH = "/console.portal";

    /** The request parameter that carries the page label. */
    public static final String PAGE_LABEL_PARAMETER = "_pageLabel";

    /** The web application file that lists the page labels. */
    private static final String PAGE_LABELS_FILE = "/WEB-INF/pagelabels.properties";

    /** Request attribute caching the page labels read for this request. */
    private static final String PAGE_LABELS_ATTRIBUTE = PortalUtils.class.getName() + ".pageLabels";

    /** Session attribute holding the stored preferences. */
    private static final String PREFERENCES_SESSION_ATTRIBUTE = PortalUtils.class.getName() + ".preferences";

    /** Request attribute holding this request's view of the preferences. */
    private static final String PREFERENCES_REQUEST_ATTRIBUTE = PortalUtils.class.getName() + ".requestPreferences";

    private PortalUtils() {
    }

    /**
     * The URL of the portal page with the given label, encoded for the session
     * ({@link HttpServletResponse#encodeURL}); it has one query parameter, so callers append
     * further ones with "&amp;".
     */
    public static String getPageURLString(HttpServletRequest request, HttpServletResponse response,
            String pageLabel) {
        return response.encodeURL(request.getContextPath() + getPagePath(pageLabel));
    }

    /** The page's portal path within the web application: {@code /console.portal?_pageLabel=<label>}. */
    public static String getPagePath(String pageLabel) {
        return PORTAL_PATH + "?" + PAGE_LABEL_PARAMETER + "=" + urlEncode(pageLabel);
    }

    /** Whether the portal has a page with the given label. */
    public static boolean isPagePresent(String pageLabel, HttpServletRequest request) {
        return pageLabel != null && getPageLabels(request).containsKey(pageLabel);
    }

    /**
     * The user's portlet preferences. They are kept in the user's HTTP session; like any portlet
     * preferences, changes made with setValue/setValues/reset are seen at once by this request
     * and kept for the session's later requests once {@link PortletPreferences#store()} is
     * called.
     */
    public static PortletPreferences getPortletPreferences(HttpServletRequest request) {
        SessionPreferences preferences = (SessionPreferences) request.getAttribute(PREFERENCES_REQUEST_ATTRIBUTE);
        if (preferences == null) {
            preferences = new SessionPreferences(request.getSession(true));
            request.setAttribute(PREFERENCES_REQUEST_ATTRIBUTE, preferences);
        }
        return preferences;
    }

    /** The page labels file's entries (label to target), read once per request. */
    private static Properties getPageLabels(HttpServletRequest request) {
        Properties labels = (Properties) request.getAttribute(PAGE_LABELS_ATTRIBUTE);
        if (labels == null) {
            labels = new Properties();
            ServletContext context = request.getServletContext();
            InputStream in = context.getResourceAsStream(PAGE_LABELS_FILE);
            if (in != null) {
                try {
                    labels.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot read " + PAGE_LABELS_FILE + ": " + e, e);
                } finally {
                    try {
                        in.close();
                    } catch (IOException ignored) {
                        // the labels are read
                    }
                }
            }
            request.setAttribute(PAGE_LABELS_ATTRIBUTE, labels);
        }
        return labels;
    }

    /** The text URL-encoded in UTF-8. */
    public static String urlEncode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Portlet preferences stored in the HTTP session as a map from name to values. An instance
     * serves one request: it works on a copy of the stored map, and {@link #store()} puts the copy
     * back into the session.
     */
    private static final class SessionPreferences implements PortletPreferences {

        private final HttpSession session;
        private final Map<String, String[]> values;

        @SuppressWarnings("unchecked")
        SessionPreferences(HttpSession session) {
            this.session = session;
            Map<String, String[]> stored = (Map<String, String[]>) session.getAttribute(PREFERENCES_SESSION_ATTRIBUTE);
            this.values = new LinkedHashMap<String, String[]>();
            if (stored != null) {
                for (Map.Entry<String, String[]> entry : stored.entrySet()) {
                    values.put(entry.getKey(), copy(entry.getValue()));
                }
            }
        }

        /** No preference is read-only: every one is the user's own. */
        @Override
        public boolean isReadOnly(String key) {
            checkKey(key);
            return false;
        }

        @Override
        public String getValue(String key, String def) {
            checkKey(key);
            String[] current = values.get(key);
            return current == null || current.length == 0 ? def : current[0];
        }

        @Override
        public String[] getValues(String key, String[] def) {
            checkKey(key);
            String[] current = values.get(key);
            return current == null ? def : copy(current);
        }

        @Override
        public void setValue(String key, String value) throws ReadOnlyException {
            checkKey(key);
            values.put(key, new String[] {value});
        }

        @Override
        public void setValues(String key, String[] newValues) throws ReadOnlyException {
            checkKey(key);
            values.put(key, newValues == null ? null : copy(newValues));
        }

        @Override
        public Enumeration<String> getNames() {
            return Collections.enumeration(values.keySet());
        }

        @Override
        public Map<String, String[]> getMap() {
            Map<String, String[]> map = new HashMap<String, String[]>();
            for (Map.Entry<String, String[]> entry : values.entrySet()) {
                map.put(entry.getKey(), copy(entry.getValue()));
            }
            return Collections.unmodifiableMap(map);
        }

        /** Removes the preference; there are no defaults to fall back to. */
        @Override
        public void reset(String key) throws ReadOnlyException {
            checkKey(key);
            values.remove(key);
        }

        /** Keeps this request's preferences in the session for its later requests. */
        @Override
        public void store() {
            LinkedHashMap<String, String[]> stored = new LinkedHashMap<String, String[]>();
            for (Map.Entry<String, String[]> entry : values.entrySet()) {
                stored.put(entry.getKey(), copy(entry.getValue()));
            }
            session.setAttribute(PREFERENCES_SESSION_ATTRIBUTE, (Serializable) stored);
        }

        private static void checkKey(String key) {
            if (key == null) {
                throw new IllegalArgumentException("Preference name must not be null");
            }
        }

        private static String[] copy(String[] array) {
            return array == null ? null : array.clone();
        }
    }
}

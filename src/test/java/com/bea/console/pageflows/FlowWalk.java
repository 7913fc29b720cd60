package com.bea.console.pageflows;

import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.ClassRule;

import stubs.Domain;
import stubs.ManagedObject;

/**
 * A page-flow test's browser: one started host per test class, and a step that submits a page's
 * form as a browser does: to the form's action or a button's formaction, with every field's
 * current value (a select's selected or first option, checked boxes only), the fields the user
 * changed replaced; a changed field must be on the form, a choice one of the offered values.
 */
public abstract class FlowWalk {

    static final String FLOWS = "/com/bea/console/actions/";
    private static final Pattern FIELD = Pattern.compile(
            "<input([^>]*)>|<select([^>]*)>(.*?)</select>|<textarea([^>]*)>(.*?)</textarea>", Pattern.DOTALL);
    @ClassRule
    public static final ConsoleClient console = new ConsoleClient();

    /** Begins the flow at FLOWS + flow (ending in "/") in a new session, with the table's parameters (name, value, ...). */
    static String begin(String flow, String... parameters) throws Exception {
        console.newSession();
        return console.post(FLOWS + flow + "begin.do", parameters);
    }

    /** Submits the page's form to FLOWS + action, the user having set the fields (name, value, ...). */
    static String submit(String page, String action, String... changed) throws Exception {
        assertTrue(page, page.startsWith("200") && page.contains("action=\"/console" + FLOWS + action + "\""));
        List<String> posted = new ArrayList<String>();
        List<String> names = new ArrayList<String>();
        List<String> choices = new ArrayList<String>();
        Matcher field = FIELD.matcher(page);
        while (field.find()) {
            String attributes = field.group(1) != null ? field.group(1) : field.group(2) != null ? field.group(2) : field.group(4);
            String name = attribute(attributes, "name");
            String value = field.group(5) != null ? unescape(field.group(5)) : attribute(attributes, "value");
            String type = String.valueOf(attribute(attributes, "type"));
            if (field.group(3) != null) {
                Matcher option = Pattern.compile("<option value=\"([^\"]*)\"([^>]*)>").matcher(field.group(3));
                for (value = null; option.find(); choices.add(name + "=" + unescape(option.group(1)))) {
                    value = value == null || option.group(2).contains("selected") ? unescape(option.group(1)) : value;
                }
            } else if (type.equals("checkbox") || type.equals("radio")) {
                choices.add(name + "=" + value);
                value = attributes.contains(" checked") ? value : null;
            }
            if (name != null) {
                names.add(name);
                if (value != null && !Arrays.asList(changed).contains(name)) {
                    posted.addAll(Arrays.asList(name, value));
                }
            }
        }
        for (int i = 0; i < changed.length; i += 2) {
            assertTrue(changed[i] + " on " + page, names.contains(changed[i]));
            boolean choice = false;
            for (String offered : choices) {
                choice |= offered.startsWith(changed[i] + "=");
            }
            assertTrue(changed[i + 1] + " on " + page, !choice || choices.contains(changed[i] + "=" + changed[i + 1]));
            posted.addAll(Arrays.asList(changed[i], changed[i + 1]));
        }
        return console.post(FLOWS + action, posted.toArray(new String[posted.size()]));
    }

    /** The page a flow ended on: shown, with the flow's closing message. */
    static void assertEnded(String page, String message) {
        assertTrue(page, page.startsWith("200") && page.contains("<div class=\"message info\">" + message));
    }

    private static String attribute(String attributes, String name) {
        Matcher m = Pattern.compile("\\s" + name + "=\"([^\"]*)\"").matcher(attributes);
        return m.find() ? unescape(m.group(1)) : null;
    }

    private static String unescape(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&#039;", "'").replace("&#034;", "\"")
                .replace("&amp;", "&");
    }

    /** The domain object at Domain[base_domain]/path, or null. */
    static ManagedObject object(String path) {
        return Domain.get().object("Domain[base_domain]/" + path);
    }

    /** An attribute of a domain object as text (references: their object names). */
    static String value(String path, String attribute) {
        Object value = object(path).get(attribute, null);
        return value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
    }
}

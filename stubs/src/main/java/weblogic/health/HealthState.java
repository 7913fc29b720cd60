// Stand-in: host management API declaration (members called by the console only), with the state
// a runtime object reports: a state word ("OK", "Warning", "Critical", "Failed", "Overloaded")
// and the reasons for it. The seed writes it as text "State" or "State: reason; reason".
package weblogic.health;

import java.io.Serializable;

public class HealthState implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String state;
    private final String[] reasons;

    public HealthState(String state, String... reasons) {
        this.state = state;
        this.reasons = reasons == null ? new String[0] : reasons.clone();
    }

    /** Parses "State" or "State: reason; reason". */
    public HealthState(String text) {
        int colon = text == null ? -1 : text.indexOf(':');
        this.state = text == null ? "" : (colon < 0 ? text : text.substring(0, colon)).trim();
        String[] parts = colon < 0 ? new String[0] : text.substring(colon + 1).split(";");
        java.util.List<String> list = new java.util.ArrayList<String>();
        for (String part : parts) {
            if (!part.trim().isEmpty()) {
                list.add(part.trim());
            }
        }
        this.reasons = list.toArray(new String[0]);
    }

    public String getState() {
        return state;
    }

    public String[] getReasons() {
        return reasons.clone();
    }

    @Override
    public String toString() {
        return reasons.length == 0 ? state : state + ": " + String.join("; ", reasons);
    }
}

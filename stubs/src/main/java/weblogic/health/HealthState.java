// Stand-in: host management API declaration (members called by the console only).
package weblogic.health;

public class HealthState {
}

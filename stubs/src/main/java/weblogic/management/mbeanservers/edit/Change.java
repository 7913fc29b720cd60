// Stand-in: host management API declaration (members called by the console only).
package weblogic.management.mbeanservers.edit;

public interface Change {
}

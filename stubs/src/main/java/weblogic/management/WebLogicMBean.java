// Stand-in: host management API declaration (members called by the console only).
package weblogic.management;

public interface WebLogicMBean {
    String getName();

    WebLogicMBean getParent();
}

// Stand-in: host JMS module helper. A uniform distributed destination has one member on each JMS
// server it is targeted to, named "<JMS server>@<destination>".
package weblogic.jms.extensions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.management.ObjectName;

import stubs.Domain;
import stubs.ManagedObject;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

public class JMSModuleHelper implements IJMSModuleHelper {

    public static String uddMakeName(String jmsServerName, String destinationName) {
        return jmsServerName + "@" + destinationName;
    }

    /**
     * The JMS servers that hold the destination's members: those of its subdeployment's targets,
     * else of the module's targets. A JMS server target counts itself; a server or cluster target
     * counts each JMS server targeted to that server or to a server of that cluster.
     */
    public String[] uddReturnJMSServers(JMSSystemResourceMBean module, UniformDistributedDestinationBean destination) {
        Domain domain = Domain.get();
        ManagedObject root = domain.root("Domain");
        ManagedObject resource = root.child("JMSSystemResources", module.getName());
        ObjectName[] targets = (ObjectName[]) resource.get("Targets", ObjectName[].class);
        for (ManagedObject jmsBean : resource.children("JMSResource")) {
            for (String kind : new String[] {"UniformDistributedQueues", "UniformDistributedTopics"}) {
                ManagedObject udd = jmsBean.child(kind, destination.getName());
                String subDeployment = udd == null ? null : (String) udd.get("SubDeploymentName", String.class);
                ManagedObject sub = subDeployment == null ? null : resource.child("SubDeployments", subDeployment);
                if (sub != null) {
                    targets = (ObjectName[]) sub.get("Targets", ObjectName[].class);
                }
            }
        }
        Set<ObjectName> servers = new LinkedHashSet<ObjectName>();
        Set<String> jmsServers = new LinkedHashSet<String>();
        for (ObjectName target : targets == null ? new ObjectName[0] : targets) {
            String type = target.getKeyProperty("Type");
            if ("JMSServer".equals(type)) {
                jmsServers.add(target.getKeyProperty("Name"));
            } else if ("Server".equals(type)) {
                servers.add(target);
            } else if ("Cluster".equals(type)) {
                for (ManagedObject server : root.children("Servers")) {
                    if (target.equals(server.get("Cluster", null))) {
                        servers.add(server.getObjectName());
                    }
                }
            }
        }
        for (ManagedObject jmsServer : root.children("JMSServers")) {
            Object on = jmsServer.get("Targets", null);
            List<Object> placed = on instanceof ObjectName[] ? Arrays.asList((Object[]) on)
                    : on == null ? new ArrayList<Object>() : Arrays.asList(on);
            for (Object server : placed) {
                if (servers.contains(server)) {
                    jmsServers.add(jmsServer.getName());
                }
            }
        }
        return jmsServers.toArray(new String[jmsServers.size()]);
    }
}

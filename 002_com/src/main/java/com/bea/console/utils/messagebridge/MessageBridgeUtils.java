package com.bea.console.utils.messagebridge;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.management.JMException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.MessagingBridgeMBean;

/**
 * Messaging bridge helpers.
 */
public final class MessageBridgeUtils {

    private static final Log LOG = LogFactory.getLog(MessageBridgeUtils.class);

    private MessageBridgeUtils() {
    }

    /**
     * Deploys the resource adapters a messaging bridge works through to the bridge's targets. Each
     * of the bridge's source and target destinations names its adapter by JNDI name
     * (AdapterJNDIName); the adapter is the domain's application deployment bound under that JNDI
     * name (its JNDIName attribute). Every bridge target the adapter deployment lacks is added to
     * its targets. An adapter that no deployment provides is reported in the log: the bridge then
     * stays inactive on those targets until the adapter is deployed.
     */
    public static void deployAdapters(MessagingBridgeMBean bridge) throws ManagementException {
        ObjectName bridgeName = MBeanUtils.getObjectName(bridge);
        if (bridgeName == null) {
            throw new ManagementException("Not a messaging bridge: " + bridge);
        }
        try {
            MBeanServerConnection connection = MBeanUtils.getDomainEditMBeanServerConnection();
            ObjectName[] targets = MBeanUtils.children(bridgeName, "Targets");
            if (targets.length == 0) {
                return;
            }
            Set<String> adapters = new LinkedHashSet<String>();
            for (String end : new String[] {"SourceDestination", "TargetDestination"}) {
                Object destination = MBeanUtils.getOptionalAttribute(bridgeName, end);
                Object adapter = destination instanceof ObjectName
                        ? MBeanUtils.getOptionalAttribute((ObjectName) destination, "AdapterJNDIName") : null;
                if (adapter != null && String.valueOf(adapter).length() > 0) {
                    adapters.add(String.valueOf(adapter));
                }
            }
            ObjectName domain = MBeanUtils.getObjectName(MBeanUtils.getDomainMBean());
            ObjectName[] deployments = MBeanUtils.children(domain, "AppDeployments");
            for (String adapter : adapters) {
                ObjectName deployment = null;
                for (ObjectName candidate : deployments) {
                    Object jndiName = MBeanUtils.getOptionalAttribute(candidate, "JNDIName");
                    if (jndiName != null && Arrays.asList(String.valueOf(jndiName).split("\\s*,\\s*")).contains(adapter)) {
                        deployment = candidate;
                        break;
                    }
                }
                if (deployment == null) {
                    LOG.warn("Messaging bridge " + bridgeName.getKeyProperty("Name")
                            + ": no resource adapter is deployed under " + adapter);
                    continue;
                }
                List<ObjectName> deployed = new ArrayList<ObjectName>(Arrays.asList(MBeanUtils.children(deployment, "Targets")));
                for (ObjectName target : targets) {
                    if (!deployed.contains(target)) {
                        connection.invoke(deployment, "addTarget", new Object[] {target},
                                new String[] {ObjectName.class.getName()});
                        deployed.add(target);
                    }
                }
            }
        } catch (JMException e) {
            throw new ManagementException(e);
        } catch (IOException e) {
            throw new ManagementException(e);
        }
    }
}

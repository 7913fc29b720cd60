package com.bea.console.handles;

import com.bea.console.utils.HandleUtils;

import javax.management.ObjectName;

/**
 * Names a descriptor bean inside a module of a deployed application (e.g. a queue of an
 * application's JMS module): the application's AppDeployment by its ObjectName, plus the module's
 * URI within the application and the bean's type (its descriptor interface's full name) and
 * name.
 * <p>
 * String form: {@code DeploymentDescriptor:<module URI>:<bean type>:<bean name>:<ObjectName>}.
 */
public class DeploymentDescriptorHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    private final String moduleUri;
    private final String descriptorType;
    private final String descriptorName;

    /**
     * @param appDeployment  the application's AppDeployment
     * @param moduleUri      the module's URI within the application (e.g. "jms/app-jms.xml")
     * @param descriptorType the bean's descriptor interface, e.g.
     *                       "weblogic.j2ee.descriptor.wl.SAFQueueBean"
     * @param descriptorName the bean's name
     */
    public DeploymentDescriptorHandle(ObjectName appDeployment, String moduleUri, String descriptorType,
            String descriptorName) {
        super(appDeployment);
        this.moduleUri = moduleUri;
        this.descriptorType = descriptorType;
        this.descriptorName = descriptorName;
    }

    /** The URI of the module that holds the bean, within the application. */
    public String getModuleUri() {
        return moduleUri;
    }

    /** The bean's descriptor interface name (the ObjectName's Type is "AppDeployment"). */
    @Override
    public String getObjectType() {
        return descriptorType;
    }

    /** The bean's name. */
    @Override
    public String getDisplayName() {
        return descriptorName;
    }

    @Override
    public String toString() {
        return HandleUtils.toHandleString(HandleUtils.KIND_DEPLOYMENT_DESCRIPTOR, getObjectNameString(),
                moduleUri, descriptorType, descriptorName);
    }
}

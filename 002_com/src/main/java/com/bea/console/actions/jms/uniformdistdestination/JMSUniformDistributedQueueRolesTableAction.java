/*
 * Builds the security roles table for a uniform distributed queue. It turns the queue's handle
 * into a JMSResource of kind queue and passes that to SecurityUtils for the role rows. Before
 * returning, it stores the resource's string form in the session as a SecurityResourceIdHandle.
 */
package com.bea.console.actions.jms.uniformdistdestination;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityResourceIdHandle;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.JMSResource;

/**
 * <p/> Handler for the jms queue roles table.
 * 
 * @see com.bea.console.actions.BaseTableAction
 */
public class JMSUniformDistributedQueueRolesTableAction extends ManagementBaseTableAction {

	private static final Log LOG = LogFactory.getLog(JMSUniformDistributedQueueRolesTableAction.class);

	/**
	 * @see com.bea.console.actions.BaseTableAction
	 */
	@Override
	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
			IllegalAccessException, InstantiationException {

		// get the handle to the jmx mbean for the jms uniform distributed queue
		JMXHandle jmxHandle = (JMXHandle) getHandleContext(tableContext.getForm(), tableContext.getRequest(),
				"weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean");
		if (jmxHandle == null) throw new IllegalArgumentException("Handle must be specified");
		String type = null;
		String resourceID = null;
		JMSResource res = null;
		try {
			// The Type key of the object name picks how the resource is named: a queue bean in a
			// system module, or an application deployment.
			type = jmxHandle.getObjectName().getKeyProperty("Type");
			if (type.equals("weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean")) {
				String parentName = jmxHandle.getObjectName().getKeyProperty("Parent");
				// System module: the application part comes from the Parent key, the module part
				// stays null, and the queue name is the last token of the display name.
				String application = SecurityUtils.getAppNameWithScope(parentName);
				String displayName = jmxHandle.getDisplayName();
				String queueName = SecurityUtils.getJMSHandleCompLastToken(displayName);
				res = new JMSResource(application, null, "queue", queueName, null);
			} else if (type.equals("AppDeployment")) {
				// Application scoped: this branch reads the handle parameter rather than
				// jmxHandle, and adds the module URI and the deployment's Name key.
				DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
				String moduleUri = ddHandle.getModuleUri();
				String queueName = ddHandle.getDisplayName();
				String appName = ddHandle.getObjectName().getKeyProperty("Name");
				res = new JMSResource(appName, moduleUri, "queue", queueName, null);
			}
			// This string becomes the resource ID stored in the session below.
			resourceID = res.toString();
		} catch (MalformedObjectNameException mfo) {
			// Only the exception's message is carried into the ManagementException.
			throw new ManagementException(mfo.getMessage());
		}

		// set context for further calls.
		SecurityResourceIdHandle resHandle = new SecurityResourceIdHandle(resourceID);
		HandleUtils.setHandleContextInSession(tableContext.getRequest(), resHandle);

		return SecurityUtils.getRoleTableBean(res);
	}

}

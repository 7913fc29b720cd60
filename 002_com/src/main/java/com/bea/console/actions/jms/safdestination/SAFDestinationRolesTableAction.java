/*
 * Builds the security-role table for a SAF queue or topic. getCollection turns the handle into a
 * JMS resource. When the handle's Type key is the SAF queue or topic bean type, the application
 * comes from the Parent key and the name from the last token of the display name. For an
 * AppDeployment handle the object type selects queue or topic, and the application name, module
 * URI and display name come from the deployment descriptor handle. The resource id is stored in
 * the session before the role table for that resource is returned.
 */
package com.bea.console.actions.jms.safdestination;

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
 * JMS Safdestination Roles Table Action class for the Web Console
 */
public class SAFDestinationRolesTableAction extends ManagementBaseTableAction {
	
   /**
    * Logger instance.
    */
   private static final Log LOG = LogFactory.getLog(SAFDestinationRolesTableAction.class);
 
  public SAFDestinationRolesTableAction() {
   }
  
  @Override
  public Collection getCollection(Handle handle, TableContext tableContext)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		// The cast lets null through, so this check turns a missing handle into an
		// IllegalArgumentException.
		JMXHandle jmxHandle = (JMXHandle) handle;
		if (null == jmxHandle) {
			throw new IllegalArgumentException("Handle must be specified");
		}

		String type = null;
		String objectType = null;
		String resourceID = null;
		JMSResource res = null;
		
		try {
			// The Type key separates module-level destinations from those in an AppDeployment;
			// objectType is consulted only in the AppDeployment branch.
			type = jmxHandle.getObjectName().getKeyProperty("Type");
			objectType = jmxHandle.getObjectType();
			
			
			if (type.equals("weblogic.j2ee.descriptor.wl.SAFQueueBean")) {
				
				String parentName = jmxHandle.getObjectName().getKeyProperty("Parent");
				
				String application = SecurityUtils.getAppNameWithScope(parentName);
				
				String displayName = jmxHandle.getDisplayName();
				
				String queueName = SecurityUtils.getJMSHandleCompLastToken(displayName);
				
				// The module argument is null here, while the AppDeployment branch passes the
				// descriptor's module URI.
				res = new JMSResource(application, null, "queue", queueName, null);

			} else if (type.equals("weblogic.j2ee.descriptor.wl.SAFTopicBean")) {
				
				String parentName = jmxHandle.getObjectName().getKeyProperty("Parent");
				
				String application = SecurityUtils.getAppNameWithScope(parentName);
				
				String displayName = jmxHandle.getDisplayName();
				
				String topicName = SecurityUtils.getJMSHandleCompLastToken(displayName);
				
				res = new JMSResource(application, null, "topic", topicName, null);
				
			} else if (type.equals("AppDeployment")) {
				
				if (objectType.equals("weblogic.j2ee.descriptor.wl.SAFQueueBean")) {
					
					// Here the handle is a DeploymentDescriptorHandle; its Name key holds the
					// application name, and its display name is used whole rather than cut to the
					// last token.
					DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
					
	        		String moduleUri = ddHandle.getModuleUri();

	        		String queueName = ddHandle.getDisplayName();
	              	  	 
	              	  	String appName = ddHandle.getObjectName().getKeyProperty("Name");
	              	  	 
	              	  	res = new JMSResource(appName, moduleUri, "queue", queueName, null);
	              	  
				} else if (objectType.equals("weblogic.j2ee.descriptor.wl.SAFTopicBean")) {
					
					DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
					
	        		String moduleUri = ddHandle.getModuleUri();

	        		String topicName = ddHandle.getDisplayName();
	             	  	 
	              	  	String appName = ddHandle.getObjectName().getKeyProperty("Name");
	              	  	 
	              	  	res = new JMSResource(appName, moduleUri, "topic", topicName, null);
	              	  
				}
					
			} 

			resourceID = res.toString();

		} catch (MalformedObjectNameException e) {
			// A malformed object name is rethrown as a ManagementException carrying only its
			// message.
			throw new ManagementException(e.getMessage());
		}
			
		SecurityResourceIdHandle resHandle = new SecurityResourceIdHandle( resourceID );
		// The resource id is wrapped in a handle and stored in the request's session before the
		// role table bean is built.
		HandleUtils.setHandleContextInSession(tableContext.getRequest(), resHandle);

		return SecurityUtils.getRoleTableBean( res );
	}
}

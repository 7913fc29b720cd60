/*
 * Lists the member destinations of a uniform distributed queue or topic, one table row per JMS
 * server that a domain-scoped JMS module helper reports for it. The descriptor bean is read
 * through the handle held in the session context, while the owning system resource is found from
 * the Parent key of the object name behind the handle passed in. A JNDI context is opened only to
 * build the helper and is closed in the finally block whenever it was opened. Each row carries
 * only a member name built from a server name and the destination name.
 */
package com.bea.console.actions.jms.uniformdistdestination;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.distributeddestinations.DistributedDestinationMemberTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.security.AccessController;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.jms.extensions.IJMSModuleHelper;
import weblogic.jms.extensions.JMSModuleHelper;
import weblogic.jms.extensions.JMSModuleHelperFactory;
import weblogic.jndi.Environment;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * Collection builder for uniform distributed member destinations
 */
public class JMSUniformDistributedMemberTableAction
		extends
			BaseTableAction {

	private static final Log LOG = LogFactory
			.getLog(JMSUniformDistributedMemberTableAction.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle,
	 *      com.bea.console.utils.table.TableContext)
	 */
	@Override
	public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException {

		HttpServletRequest request = context.getRequest();
		JMSUtils.invalidateCursorTable(request);
		// get UDD handle
		Handle uddHandle = getHandleContext(context.getForm(), request,
				"weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean"
						+ "|weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");
		Collection result = new ArrayList();

		// Read the module descriptor and get the UDD Bean from it
		UniformDistributedDestinationBean distDest;

		// Failing to read the descriptor is the only error rethrown, wrapped in
		// ManagementException; later lookup failures are only logged and yield an empty table.
		try {
			distDest = (UniformDistributedDestinationBean) JMSUtils
					.getJMSResource(request, uddHandle);
		} catch (Exception e) {
			throw new ManagementException(e);
		}

		
		IJMSModuleHelper helper = null;
		//Get the domain
		AuthenticatedSubject kernelId = (AuthenticatedSubject) AccessController
            .doPrivileged(PrivilegedActions.getKernelIdentityAction());
		// The domain is read with the kernel identity, which is fetched inside a privileged action
		// rather than taken from the user's subject.
		DomainMBean domain = ManagementService.getRuntimeAccess(kernelId)
				.getDomain();
		//create return value
		String[] memberNames = null;
		
		//Initialize module helper		
		JMSSystemResourceMBean jmsSystemResourceMBean = null;
		// Declared outside the try so the finally block can close it.
		Context ctx = null;
		try {
			ObjectName objectName = MBeanUtils
					.getObjectName((UniformDistributedDestinationBean) MBeanUtils
							.getMBean((JMXHandle) handle));
			// Parent names a descriptor bean; it is converted to the config bean's object name so
			// the system resource can be looked up and its name read.
			ObjectName parentObjName = new ObjectName(MBeanUtils
					.convertDescNameToConfigBeanName(objectName
							.getKeyProperty("Parent")));
			String jmsSystemResourceName = ((JMSSystemResourceMBean) MBeanUtils
					.getMBean(parentObjName)).getName();

			// need a helper to find all JMSservers
			Environment env = new Environment();
			ctx = env.getInitialContext();
			helper = new JMSModuleHelperFactory().getHelper(ctx,
					IJMSModuleHelper.ScopeType.DOMAIN, null);

			jmsSystemResourceMBean = domain
					.lookupJMSSystemResource(jmsSystemResourceName);

			//show the JMS servers
			if (helper != null) {
                // Returns the names of the JMS servers that host members; with no helper the array
                // stays null and no rows are built.
                memberNames = helper.uddReturnJMSServers(jmsSystemResourceMBean, distDest);
            }
		} catch (Exception ex) {
			// Any failure while resolving the resource or the helper is only logged; memberNames
			// stays null and the table comes back empty instead of failing the page.
			if (LOG.isErrorEnabled()) {
                LOG.error(ex);
            }
		} finally {
			if (ctx != null) {
				try {
					// A failure to close the context is logged and does not affect the rows
					// returned.
					ctx.close();
				} catch (NamingException ne) {
					if (LOG.isErrorEnabled()) {
						LOG.error(ne);
					}
				}
			}
		}
		
		if(memberNames != null) {
			for (int i = 0; i < memberNames.length; i++) {
				String member = memberNames[i];
				// Only the name is set on each row.
				DistributedDestinationMemberTableBean tableBean = new DistributedDestinationMemberTableBean();
				if (LOG.isDebugEnabled()) {
                    LOG.debug("Computing Member Name with Server = "
                            + memberNames[i] + " and Dest = " + distDest.getName());
                }
				// Same name form the monitor actions compare runtime destination names against:
				// uddMakeName applied to a JMS server name and the distributed destination name.
				String name = JMSModuleHelper.uddMakeName(memberNames[i],
						distDest.getName());
				tableBean.setName(name);
				result.add(tableBean);
			}
		}
		return result;
	}
}

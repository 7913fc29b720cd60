package com.bea.console.actions.jms.uniformdistdestination;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.jms.extensions.JMSModuleHelper;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Populate monitor table for Distributed Topic's member topics
 */
public class JMSUDDTopicMonitorAction extends BaseTableAction {
	private static final Log LOG = LogFactory
			.getLog(JMSUDDTopicMonitorAction.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle,
	 *      com.bea.console.utils.table.TableContext)
	 */
	@Override
	public Collection<JMSDestinationRuntimeTableBean> getCollection(Handle handle,
			TableContext context) throws ManagementException,
			IllegalAccessException, InstantiationException {

		// Builds one row per member topic of the distributed topic across every JMS server on
		// every server runtime. No exception leaves this method: rows gathered before a failure are
		// returned, possibly none.
		HttpServletRequest request = context.getRequest();
		JMSUtils.invalidateCursorTable(request);
		Collection<JMSDestinationRuntimeTableBean> result = new ArrayList<JMSDestinationRuntimeTableBean>();
		try {
			String moduleName = null;
			String appName = null;
			// interop is never set to true here. It is handed unchanged to matchName.
			boolean interop = false;
			// Get configured uniform distributed topic with handle passed
			// from handle context
			UniformDistributedDestinationBean distDest = (UniformDistributedDestinationBean) JMSUtils
					.getJMSResource(request, handle);
			// Get parent, look up the JMSSystemResourceMBean, and get module
			// name
			String jmsResourceName = MBeanUtils
					.getDescriptorBeanParentName((JMXHandle) handle);
			// A non-null parent name marks a system module, so appName stays null and the module
			// name is the system resource's name. If the resource is not found, moduleName stays
			// null too.
			if (jmsResourceName != null) {
				JMSSystemResourceMBean jmsSystemResource = MBeanUtils
						.lookupJMSSystemResource(jmsResourceName);
				if (jmsSystemResource != null) {
					moduleName = jmsSystemResource.getName();
				}
			} else {
				// application scoped module: derive application and module names
				appName = MBeanUtils
						.getDescriptorBeanName((JMXHandle) handle);
				moduleName = DeploymentUtils
						.getModuleUri((JMXHandle) handle);
			}
			// Per member distributed topic name must match the destination
			// runtime name. Generate this and compare with each name in
			// each server instance.
			// iterate over servers and get runtime
			for (ServerRuntimeMBean srm : MBeanUtils
					.getServerRuntimeMBeans()) {
				JMSRuntimeMBean jrm = srm.getJMSRuntime();
				if (jrm != null) {
					for (JMSServerRuntimeMBean jsr : jrm
							.getJMSServers()) {
						if (jsr != null) {
							// The expected member name is derived per JMS server from the server
							// name and the distributed topic name. Destinations on a server are
							// matched only against that server's name.
							String destName = JMSModuleHelper
									.uddMakeName(jsr.getName(), distDest
											.getName());
							for (JMSDestinationRuntimeMBean destRuntime : jsr
									.getDestinations()) {
								// Because the try sits inside the loop, one destination that fails
								// to match or read is logged and skipped without stopping the
								// rest.
								try {
									if (JMSUtils.matchName(destRuntime,
											interop, destName, appName,
											moduleName)) {
										JMSDestinationRuntimeTableBean tableBean = new JMSDestinationRuntimeTableBean();
										tableBean.setName(destRuntime.getName());
										tableBean
												.setHandle(new JMXHandle(destRuntime));
										// This is the same attribute list the queue monitor uses,
										// plus SubscriptionMessagesLimit, which is specific to
										// topic rows.
										MBeanUtils
												.fetchProperties(
														tableBean,
														destRuntime,
														new String[] {
																"ConsumersCurrentCount",
																"ConsumersHighCount",
																"ConsumersTotalCount",
																"MessagesCurrentCount",
																"MessagesPendingCount",
																"MessagesHighCount",
																"MessagesReceivedCount",
																"MessagesThresholdTime",
																"BytesCurrentCount",
																"BytesPendingCount",
																"BytesReceivedCount",
																"BytesThresholdTime",
																"DestinationType",
																"SubscriptionMessagesLimit" });
										result.add(tableBean);
									}
								} catch (Exception ex) {
									if (LOG.isDebugEnabled()) {
										LOG.debug(ex);
									}
								}
							}
						}
					}
				}
			}
		} catch (Exception t) {
			// Any other exception ends the scan and is logged at error level. A partial or
			// empty table is then returned.
			LOG.error("Failed to collect member topic runtimes", t);
		}
		return result;
	}
	
	@Override
	protected String getScopingObjectType() {
		// Identifies this action as the topic variant. The queue monitor returns
		// UniformDistributedQueueBean instead.
		return "weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean";
	}
}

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
 * Populate monitor table for Distributed Queue's member queues
 */
public class JMSUDDQueueMonitorAction extends BaseTableAction {
	private static final Log LOG = LogFactory
			.getLog(JMSUDDQueueMonitorAction.class);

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

		// Builds one row per member queue of the distributed queue across every JMS server on
		// every server runtime. Only fatal errors leave this method: after any other failure the
		// rows collected so far are returned, possibly none.
		HttpServletRequest request = context.getRequest();
		JMSUtils.invalidateCursorTable(request);
		Collection<JMSDestinationRuntimeTableBean> result = new ArrayList<JMSDestinationRuntimeTableBean>();
		try {
			String moduleName = null;
			String appName = null;
			// interop is never set to true here. It is passed unchanged to matchName.
			boolean interop = false;
			// Get configured uniform distributed queue with handle passed
			// from handle context
			UniformDistributedDestinationBean distDest = (UniformDistributedDestinationBean) JMSUtils
					.getJMSResource(request, handle);
			// Get parent, look up the JMSSystemResourceMBean, and get module
			// name
			String jmsResourceName = MBeanUtils
					.getDescriptorBeanParentName((JMXHandle) handle);
			// A non-null parent name marks a system module, so appName stays null and the module
			// name is the system resource's name. If that lookup finds nothing, moduleName also
			// stays null.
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
			// Per member distributed queue name must match the destination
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
							// The expected member name is built per JMS server from the server
							// name and the distributed queue name. Each server's destinations are
							// compared only against its own expected name.
							String destName = JMSModuleHelper
									.uddMakeName(jsr.getName(), distDest
											.getName());
							for (JMSDestinationRuntimeMBean destRuntime : jsr
									.getDestinations()) {
								// Because the try sits inside the loop, a destination that cannot
								// be matched or read is logged and skipped while the scan
								// continues.
								try {
									if (JMSUtils.matchName(destRuntime,
											interop, destName, appName,
											moduleName)) {
										JMSDestinationRuntimeTableBean tableBean = new JMSDestinationRuntimeTableBean();
										tableBean.setName(destRuntime.getName());
										tableBean
												.setHandle(new JMXHandle(destRuntime));
										// Only these runtime attributes are copied into the row.
										// The topic monitor copies the same list plus
										// SubscriptionMessagesLimit.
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
																"DestinationType" });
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
			// Any other exception ends the scan and is logged at error level. Fatal errors are
			// not caught.
			LOG.error("Failed to collect distributed queue member runtimes", t);
		}
		return result;
	}
	
	@Override
	protected String getScopingObjectType() {
		// Identifies this action as the queue variant. The topic monitor returns
		// UniformDistributedTopicBean instead.
		return "weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean";
	}
}

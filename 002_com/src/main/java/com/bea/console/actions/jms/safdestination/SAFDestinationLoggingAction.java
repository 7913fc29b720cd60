/*
 * Fills the message-logging form for a SAF queue, SAF topic or SAF imported-destinations group.
 * execute picks the logging parameters: a queue or topic uses its own, unless none of their
 * message-logging attributes is explicitly set, in which case the parameters of the
 * imported-destinations group holding it are used. The logging format string is then read as a
 * comma-separated list. Marker tokens set the all-headers, all-properties and all-body flags,
 * known header and property names become chosen entries, and other tokens are collected as
 * user-defined properties.
 */
package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.safdestination.SAFDestinationLoggingBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean;
import weblogic.j2ee.descriptor.wl.SAFDestinationBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

public class SAFDestinationLoggingAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(SAFDestinationLoggingAction.class);
	
    /**
     * JMS header field names offered as choices; a format token equal to one of these counts as a
     * chosen header and is kept out of the user-defined properties.
     */
    private final String[] knownHeaders = {
    		"JMSDestination"
            ,"JMSDeliveryMode"
            ,"JMSExpiration"
            ,"JMSPriority"
            ,"JMSTimestamp"
            ,"JMSMessageID"
            ,"JMSCorrelationID"
            ,"JMSReplyTo"
            ,"JMSType"
            ,"JMSRedelivered"
    };
    
    /**
     * Property names offered as choices; a token that is not listed here, not a known header and
     * not a marker is treated as user-defined.
     */
    private final String[] knownProperties = {
            "JMSXDeliveryCount",
            "JMSXUserID",
            "JMS_BEA_UnitOfOrder",
            "JMS_BEA_DeliveryTime",
            "JMS_BEA_RedeliveryLimit"
    };

	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
			HttpServletRequest request,	HttpServletResponse response) 
			throws Exception {
		
		DynaValidatorForm bean = (DynaValidatorForm) actionForm;

		// The handle must be one of the three listed descriptor bean types; the type string is
		// matched below to decide where the logging parameters come from.
		Handle handle = getHandleContext(actionForm, request, "weblogic.j2ee.descriptor.wl.SAFQueueBean|weblogic.j2ee.descriptor.wl.SAFTopicBean|weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean");

		SAFDestinationLoggingBean valueBean = (SAFDestinationLoggingBean)bean.get("logging");
		
		String objectType = handle.getObjectType();

		MessageLoggingParamsBean loggingParams = null;
		if( objectType.equals("weblogic.j2ee.descriptor.wl.SAFQueueBean") ||  
				objectType.equals("weblogic.j2ee.descriptor.wl.SAFTopicBean")){
		
			SAFDestinationBean safDestination = (SAFDestinationBean)JMSUtils.getJMSResource(request, handle);
			loggingParams = safDestination.getMessageLoggingParams();
			
			// If nothing on the destination itself was explicitly set, the enclosing group's
			// parameters are shown instead; when no group holding the destination is found, the
			// destination's own defaults stay.
			if(!isMessageLoggingCustomized(loggingParams)){
				MessageLoggingParamsBean parentMLP = getParentMessageLoggingParams(handle);
				if(parentMLP != null)
					loggingParams = parentMLP;
			}
		}else{
			// Any other handle type is treated as an imported-destinations group, whose parameters
			// are read directly.
			JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
			SAFImportedDestinationsBean safImportedDestinationsBean = (SAFImportedDestinationsBean)JMSUtils.getJMSResource(jmsBean, handle);
			loggingParams = safImportedDestinationsBean.getMessageLoggingParams();
		}
				
		valueBean.setMessageLoggingEnabled(loggingParams.isMessageLoggingEnabled());

		String params = loggingParams.getMessageLoggingFormat();
		LOG.debug("Getting Message Logging Format = " + params);

		// For a format "%header%,JMSPriority,JMSXUserID,myProp" the all-headers flag is set,
		// JMSPriority becomes a chosen header, JMSXUserID a chosen property and "myProp" a
		// user-defined property.
		if(isAllHeaders(params))
			valueBean.setAllJMSHeaders(true);
		
		if(isAllProperties(params))
			valueBean.setAllProperties(true);
		
		if(isAllMessageBody(params))
			valueBean.setAllMessageBody(true);

		ArrayList allHeaders = new ArrayList(knownHeaders.length + 1);
		for(int i = 0; i < knownHeaders.length; i++)
			allHeaders.add(new LabelValueBean(knownHeaders[i], knownHeaders[i]));

		valueBean.setAvailableHeaders(allHeaders);

		valueBean.setChosenHeaders(getChosenHeaders(params));
		
		// Filled by getChosenProperties as a side output, one unknown token per line, then copied
		// into the form's free-text field.
		StringBuffer userProperties = new StringBuffer();
		ArrayList allProperties = new ArrayList(knownProperties.length + 1);
		for(int j = 0; j < knownProperties.length; j++)
			allProperties.add(new LabelValueBean(knownProperties[j], knownProperties[j]));
		
		valueBean.setAvailableProperties(allProperties);

		valueBean.setChosenProperties(getChosenProperties(params, userProperties));
		valueBean.setUserDefinedProperties(userProperties.toString());

		setHandleContext(actionForm, request, handle);
		bean.set("name", valueBean.getName());
		
		return actionMapping.findForward( "success" );
	}
	
    /**
     * The Parent key names the JMS module descriptor; converting it gives the config MBean whose
     * JMS resource is scanned for the group containing a destination with the handle's Name key.
     */
    private MessageLoggingParamsBean getParentMessageLoggingParams(Handle handle)
    throws ManagementException, MalformedObjectNameException {
    	
		MBeanUtils.getDescriptorBeanParentName((JMXHandle)handle);
		String parentStr = MBeanUtils.getHandleValue((JMXHandle)handle, "Parent");
		
		SAFImportedDestinationsBean safImportedDestinations = null;

		String objectName = MBeanUtils.convertDescNameToConfigBeanName(parentStr);
		
		JMSSystemResourceMBean jmsSystemResource =
			(JMSSystemResourceMBean)MBeanUtils.getMBean(new ObjectName(objectName)); 
		
		JMSBean jmsBean = jmsSystemResource.getJMSResource();
		
		SAFImportedDestinationsBean[] idGroupBeans = jmsBean.getSAFImportedDestinations();

		String objectType = handle.getObjectType();
		
		// Every group is searched and the loops never break, so if several groups hold a
		// destination with that name, the last one found wins.
		for(int i = 0; i < idGroupBeans.length; i++){

			SAFImportedDestinationsBean idGroupBean = idGroupBeans[i];

			SAFDestinationBean[] safDestinations = new SAFDestinationBean[0];

			// Queue handles are matched only against SAF queues and topic handles only against SAF
			// topics; any other type keeps the empty array and matches nothing.
			if(objectType.equals("weblogic.j2ee.descriptor.wl.SAFQueueBean")){
				safDestinations = idGroupBean.getSAFQueues();
			}else if (objectType.equals("weblogic.j2ee.descriptor.wl.SAFTopicBean")){
				safDestinations = idGroupBean.getSAFTopics();
			}

			for(int j = 0; j < safDestinations.length; j++){

				SAFDestinationBean safDestinationBean = safDestinations[j];

				if(safDestinationBean.
						getName().equals(((JMXHandle)handle).getObjectName().getKeyProperty("Name"))){

					safImportedDestinations = idGroupBean;
				}
			}
		}
		
		if(safImportedDestinations != null)
			return safImportedDestinations.getMessageLoggingParams();
		
		return null;
    }
    
	/**
	 * Scans the runtime class's public setters whose names contain "MessageLogging" and asks isSet
	 * with the name minus "set", e.g. setMessageLoggingEnabled checks "MessageLoggingEnabled";
	 * returns true at the first explicitly set attribute.
	 */
	private boolean isMessageLoggingCustomized(MessageLoggingParamsBean mlp) {
		
		Class mlpClass  = mlp.getClass();

		Method[] methods = mlpClass.getMethods();

		for(Method method : methods) {

			String methodName = method.getName();

			if ((methodName.startsWith("set")) &&
					methodName.indexOf("MessageLogging") != -1) {

				if (mlp.isSet(methodName.substring(3))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * A null or empty format gives false; otherwise the marker may appear anywhere in the string,
	 * not only as a whole token.
	 */
	private boolean isAllHeaders(String format) {
		
		boolean allHeaders = false;

		if(format != null && !"".equals(format) &&
				(format.indexOf("%header%") != -1))
			allHeaders = true;
		else
			allHeaders = false;
		
		return allHeaders;
	}
	
	/**
	 * Same substring rule as isAllHeaders, with the %properties% marker.
	 */
	private boolean isAllProperties(String format) {
		
		boolean allProperties = false;
		
		LOG.debug("All Properties Checking = " + format);

		if(format != null && !"".equals(format) && 
				(format.indexOf("%properties%") != -1))
			allProperties = true;
		else
			allProperties = false;

		LOG.debug("All Properties = " + allProperties);
		
		return allProperties;
	}
	
	/**
	 * Same substring rule as isAllHeaders, with the %body% marker.
	 */
	private boolean isAllMessageBody(String format) {
		
		boolean allMessageBody = false;
		
		if(format != null && !"".equals(format) && 
				(format.indexOf("%body%") != -1))
			allMessageBody = true;
		else
			allMessageBody = false;
		
		return allMessageBody;
	}
	
	private ArrayList getChosenHeaders(String format) {
		
		ArrayList chosen = new ArrayList();
		
		if(format != null && !"".equals(format)){
			
			// Only the whole string is trimmed; tokens are compared as split, so one with
			// surrounding spaces matches no known header. The -1 limit keeps trailing empty
			// tokens.
			String[] tokens = format.trim().split(",", -1);
			
			if(tokens.length > 0){
				for(int i = 0; i < tokens.length; i++){
					
					LOG.debug("Checking and Adding Chosen Header = " + tokens[i]);
					
					if(isKnownHeader(tokens[i]))
						chosen.add(new LabelValueBean(tokens[i], tokens[i]));
				}
			}
		}
		
		return chosen;
	}

	private ArrayList getChosenProperties(String format, StringBuffer userProperties) {

		ArrayList chosen = new ArrayList();

		if(format != null && !"".equals(format)){
			
			String[] tokens = format.trim().split(",", -1);
			
			if(tokens.length > 0){
				for(int i = 0; i < tokens.length; i++){
					
					LOG.debug("Checking and Adding Chosen Property = " + tokens[i]);
					
					// A token that is neither a known property, a known header nor one of the
					// three markers goes to userProperties; an empty token from ",," or a trailing
					// comma adds an empty line there.
					if(isKnownProperty(tokens[i]))
						chosen.add(new LabelValueBean(tokens[i], tokens[i]));
					else if(!isKnownHeader(tokens[i]) &&
					!tokens[i].equals("%header%") &&
					!tokens[i].equals("%properties%") && 
					!tokens[i].equals("%body%")){
					 	
						userProperties.append(tokens[i]);
						userProperties.append("\n");
					}
				}
			}
		}
		
		return chosen;
	}
	
	/**
	 * Exact, case-sensitive match against knownHeaders.
	 */
	private boolean isKnownHeader(String header) {
		
		for(int i = 0; i < knownHeaders.length; i++){
			if(knownHeaders[i].equals(header))
				return true;
		}
		
		return false;
	}
	
	/**
	 * Exact, case-sensitive match against knownProperties.
	 */
	private boolean isKnownProperty(String prop) {
		for(int i = 0; i < knownProperties.length; i++){
			if(knownProperties[i].equals(prop))
				return true;
		}
		return false;
	}


}

/*
 * Fills the general configuration page of a JMS template. It resolves the template's handle, reads
 * the module's JMSBean and the template descriptor from it, and copies their properties into the
 * JMSTemplateConfigGeneralBean held by the form. It then builds the option lists the page shows:
 * the module's quotas with a leading none choice, every destination key of the module, and the
 * keys the template already uses. Finally it stores the handle back in the context, sets the
 * form's name field and forwards to success.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationKeyBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QuotaBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

/**
 * Action handler for viewing a JMS Template
 */
public class JMSTemplateConfigGeneralAction
		extends
			BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(JMSTemplateConfigGeneralAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// Message bundle registered under the key jms; here it only supplies the localized label
		// of the none quota choice.
		MessageResources resources = getResources(request, "jms");
		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		// Casting null on the line above does not throw, so this check still rejects a missing
		// form before the form is used.
		if (form == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		// look for the handle
		Handle handle = getHandleContext(form, request,
				"weblogic.j2ee.descriptor.wl.TemplateBean");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		if (LOG.isTraceEnabled()) {
			LOG.trace("JMSTemplateConfigGeneralAction called for handle "
					+ handle);
		}
		UsageRecorder.note("User is viewing <JMSTemplateConfigGeneral> for <JMSTemplate> <"
							+ handle
							+ ">");
		// we need the JMSBean for the module
		JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
		// get the template bean contained in the module descriptor
		TemplateBean jMSTemplateMBean = (TemplateBean) JMSUtils
				.getJMSResource(jmsBean, handle);
		// The form must already hold a JMSTemplateConfigGeneralBean under this property; a value
		// of any other type makes this cast throw.
		JMSTemplateConfigGeneralBean valueBean = (JMSTemplateConfigGeneralBean) dynaForm
				.get("jMSTemplateConfigGeneral");
		valueBean.setHandle(handle);

		// Template properties are copied first, then those of its group parameters, into the same
		// value bean.
		MBeanUtils.fetchProperties(valueBean, jMSTemplateMBean);
		MBeanUtils.fetchProperties(valueBean, jMSTemplateMBean.getGroupParams());

		// populate quotas of this module
		QuotaBean[] quotaBeans = jmsBean.getQuotas();
		// Sized for every quota plus the leading none entry; with two quotas the list holds three
		// options, with none first.
		ArrayList<LabelValueBean> allQuotaNames = new ArrayList<LabelValueBean>(
				quotaBeans.length + 1);
		// The label is localized, but the submitted value is the fixed string None, so the stored
		// choice does not depend on the user's locale.
		allQuotaNames.add(new LabelValueBean(resources.getMessage(request
				.getLocale(), "jms.destinations.jmstopicconfiggeneral.quota.none"),
				"None"));
		for (int i = 0; i < quotaBeans.length; i++) {
			String name = quotaBeans[i].getName();
			allQuotaNames.add(new LabelValueBean(name, name));
		}
		valueBean.setQuotas(allQuotaNames);
		
		// populate available destination keys
		DestinationKeyBean[] destKeyBean = jmsBean.getDestinationKeys();
		ArrayList<LabelValueBean> allDestinationKeyNames = new ArrayList<LabelValueBean>(destKeyBean.length + 1);
		// Label and value are both the key name, in the order the module returns them.
		for (int i = 0; i < destKeyBean.length; i++) {
			String name = destKeyBean[i].getName();
			allDestinationKeyNames.add(new LabelValueBean(name, name));
		}
		valueBean.setAvailableDestinationKeys(allDestinationKeyNames);
		
		// populate chosen destination keys
	    String[] chosenKeys = jMSTemplateMBean.getDestinationKeys();
	    // These are the keys already assigned to the template, kept in stored order; they form the
	    // chosen side, while the list above holds every key of the module.
	    ArrayList<LabelValueBean> allChosenKeys = new ArrayList<LabelValueBean>(chosenKeys.length);
	    for (int j = 0; j < chosenKeys.length; j++) {
	        String name = chosenKeys[j];
	        allChosenKeys.add(new LabelValueBean(name, name));
	    }
	    valueBean.setChosenDestinationKeys(allChosenKeys);
	   

		// keep our access to the resources
		setHandleContext(form, request, valueBean.getHandle());
		// update the form
		dynaForm.set("name", valueBean.getName());
		// The success forward must be defined in the action mapping, since Struts findForward
		// returns null for an unknown name.
		return mapping.findForward("success");
	}
}

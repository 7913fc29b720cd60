/*
 * Deletes SAF agents chosen in a console table through a confirm-then-finish page flow. begin
 * copies the request into the form, turns the chosen handles into named beans for the confirm page
 * and keeps the form in the page-flow-scoped field. finish later reads that stored form, not its
 * own argument, so begin must run first in the same flow. cancel only records usage and posts a
 * notice, and the deletions in finish all run inside one MBean change transaction.
 */
package com.bea.console.actions.jms.safagent.deletesafagent;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SAFAgentMBean;

@Jpf.Controller(
        forwards = { @Jpf.Forward(name="finish", path="finish.do") },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = { @Jpf.MessageBundle(bundlePath = "jms", bundleName="jms") }
)

public class DeleteSAFAgent extends DeletePageFlowController
{
    private static Log LOG = LogFactory.getLog(DeleteSAFAgent.class);
    
	@Jpf.Action(
			forwards = {
				@Jpf.Forward(name="success",path="/jsp/common/genericdelete/confirm.jsp"),
				@Jpf.Forward(name="failure",path="JmsSAFAgentSAFAgentTablePage",redirect=true)
			}
	)
	public Forward begin( NonDynaGenericDeleteForm form )
	{
		try {
			// A populate failure is only logged, so the form keeps whatever values it had and the
			// selection check below still runs.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}
		
		// Null means nothing was selected in the table; the user goes back to the table with an
		// info notice and nothing is stored.
		if(form.getChosenContents()==null) {
			addMessage(SEVERITY_INFO,
			"jms.safagent.deletesafagent.noneselected");
			return new Forward("failure");
		}
		
		
		Collection chosenContentBeans = getNamedContents(form.getChosenContents());
		form.setChosenContentBeans(chosenContentBeans);
		// Kept in page-flow scope because finish iterates this stored form's chosen contents.
		pageFlowScopedDeleteForm = form;
		
		// Forwards to the confirm page, naming "finish" as the action the confirm step submits to.
		return postBeginConfirm(getRequest(), form, null, "success", "finish"); 
	}
	
    
	@Jpf.Action(
			forwards = {
				@Jpf.Forward(	name="success", path="JmsSAFAgentSAFAgentTablePage", redirect = true)
			}
		)
	public Forward cancel()
	{
		UsageRecorder.note("User has cancelled out of the <DeleteSAFAgent> assistant");
		addMessage( SEVERITY_INFO, "jms.safagent.deletesafagent.cancelled");
		return new Forward("success");
	}
	
	@Jpf.Action(
			forwards = {
				@Jpf.Forward(name="success",path="JmsSAFAgentSAFAgentTablePage",redirect=true)
			}
	)
	public Forward finish(NonDynaGenericDeleteForm form) throws Exception
	{
		MBeanChangeManager.startTransaction();
		try{
			DomainMBean domainMBean = MBeanUtils.getDomainMBean();

			// Each chosen handle is resolved to its SAF agent MBean; only agents whose parent is
			// the domain are destroyed, and the others are passed over without a message.
			for(int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length ; i++){
				JMXHandle jmxHandle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
				SAFAgentMBean safAgentMBean = (SAFAgentMBean)MBeanUtils.getMBean(jmxHandle);
				
				WebLogicMBean parent = safAgentMBean.getParent();
				if(parent instanceof DomainMBean){
					domainMBean.destroySAFAgent(safAgentMBean);
				}
			}
		}catch(ManagementException e){
			// A management error is logged and the whole batch is rolled back, so none of the
			// chosen agents is deleted and the table is shown without the success notice.
			LOG.error(e);
			MBeanChangeManager.rollbackTransaction();
			return new Forward("success");
		}catch(Exception e){
			// Any other error also undoes all pending deletions before it propagates.
			MBeanChangeManager.rollbackTransaction();
			throw e;
		}
		
		// The commit is reached only after every chosen agent was processed without an exception.
		MBeanChangeManager.commitTransaction();
		addMessage(SEVERITY_SUCCESS, "jms.safagent.deletesafagent.success");
		
		return new Forward("success");
	}

	
}

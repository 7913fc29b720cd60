/*
 * Page flow for the wizard that adds a named cache to a Coherence cluster's descriptor. begin
 * prepares the form, start shows the input page, and finish validates the name and creates the
 * cache. Finish and cancel both end with a redirect to the caches page. The form bean _form is
 * shared by all actions; getClusterParams reads its handle. When finish fails, it sends the user
 * back through start.do with the form intact.
 */
package com.bea.console.actions.coherence.cache.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.coherence.CoherenceCacheCreateForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.CoherenceUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.coherence.descriptor.wl.CoherenceClusterParamsBean;

/**
 * PageFlow for creating Coherence Cache
 */
@Jpf.Controller(
	strutsMerge = "/WEB-INF/struts-merge.xml", 
	messageBundles = 
	{ 
	  @Jpf.MessageBundle(bundlePath = "coherence", bundleName = "coherence")
	},
	forwards = 
	{ 
	  @Jpf.Forward(name = "getArgs", path = "start.do"),
	  @Jpf.Forward(name = "input", path = "/jsp/coherence/CoherenceCacheCreate.jsp"),
	  @Jpf.Forward(name = "return", path = "CoherenceCachesPage", redirect = true),
  	}
)
public class Flow extends CreatePageFlowController
{
  /**
   * ActionForm
   */
  protected CoherenceCacheCreateForm _form = null;

  @Jpf.Action(
	  useFormBean = "_form", 
	  forwards = 
	  { 
		@Jpf.Forward(name = "success", path = "start.do") 
	  }
  )
  public Forward begin(CoherenceCacheCreateForm form) 
  	throws Exception
  {
	// A failed initialization skips the input page and ends the flow at once.
	if (!doCreateInitialization(form))
	{
	  // if false then there was a create problem and returning to cancel the flow.
	  return new Forward("return");
	}
	return new Forward("success", form);
  }

  @Jpf.Action(useFormBean = "_form")
  public Forward start(CoherenceCacheCreateForm form)
  	throws Exception
  {
	return new Forward("input", form);
  }

  @Jpf.Action(useFormBean = "_form")
  public Forward cancel(CoherenceCacheCreateForm form)
  {
	doCancel(null);
	return new Forward("return");
  }

  @Jpf.Action(useFormBean = "_form")
  public Forward finish(CoherenceCacheCreateForm form)
  {
	// Every failure path in finish uses this forward. It re-runs start.do with the same form, so
	// the typed name is kept.
	Forward retry = new Forward("getArgs", form);
	try
	{
	  // validate name
	  String name = form.getName();
	  // No message is added here when validation fails.
	  if (!super.validateNameField(name, "name", null, null, null))
	  {
		return retry;
	  }
	  
	  // create the Coherence Cache
	  getClusterParams().createCoherenceCache(name);

	  // postFinish runs only after createCoherenceCache succeeded.
	  postFinish(null);
	}
	catch (Exception ex)
	{
	  // A failure from creating the cache or from postFinish is logged and reported twice: once as
	  // the exception itself and once as a generic error. The user then returns to the input page.
	  LOG.error(ex);
	  addMessage(ex);
	  addMessage(SEVERITY_ERROR, "assistant.errors", "global");
	  return retry;
	}
	return new Forward("return");
  }

  /**
   * Create called in begin action
   * 
   * @see com.bea.console.pageflows.CreatePageFlowController#initializeMyForm(com.bea.console.actionforms.ConsoleCreateForm)
   */
  protected boolean initializeMyForm(ConsoleCreateForm form)
  {
	// The name starts empty, so the input page opens with a blank field.
	form.setName("");
	return true;
  }

  /**
   * @return true if no cache with this name exists yet
   */
  protected boolean isUniqueName(String name)
  {
	try
	{
	  // Example: a lookup for "orders" returning null means no cache has that name, so the name is
	  // unique.
	  return (getClusterParams().lookupCoherenceCache(name) == null);
	}
	catch (Exception ex)
	{
	  // Any lookup error counts as "not unique", which keeps a duplicate from slipping through.
	  return false;
	}
  }

  /**
   * helper to get the ClusterParams bean
   */
  private CoherenceClusterParamsBean getClusterParams()
  { 
	try
	{
	  // This depends on _form already being bound with a handle by an earlier action.
	  return CoherenceUtils.getWeblogicCoherenceBean(getRequest(), _form.getHandle()).getCoherenceClusterParams();
	}
	catch (Throwable t)
	{
	  // Any Throwable is wrapped unchecked. finish's catch reports it, while isUniqueName turns it
	  // into false.
	  throw new RuntimeException(t);
	}
  }

  public String getScopingObjectType()
  {
	return "CoherenceClusterSystemResource|weblogic.coherence.descriptor.wl.WeblogicCoherenceBean";
  }

  // A single static logger shared by all instances of this flow.
  private static Log LOG = LogFactory.getLog(Flow.class);
}

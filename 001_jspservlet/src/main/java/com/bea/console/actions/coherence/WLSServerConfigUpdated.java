package com.bea.console.actions.coherence;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.coherence.WLSServerConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;
import weblogic.management.configuration.CoherenceMemberConfigMBean;
import weblogic.management.configuration.ServerTemplateMBean;

public class WLSServerConfigUpdated
  extends BaseUpdateAction
{

  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm actionForm)
	  throws Exception
  {
	ServerTemplateMBean server = (ServerTemplateMBean) MBeanUtils.getMBean((JMXHandle) handle);
	WLSServerConfigBean cvo = (WLSServerConfigBean) actionForm.get("cvo");
	CoherenceClusterSystemResourceMBean cluster = null;
	
	// An explicit selection takes precedence over the resource of the server's cluster.
	if (cvo.isPropertyValueValid("CoherenceCluster"))
	{
	  // set the target to the selected value
	  cluster = CoherenceUtils.getCoherenceCluster(cvo.getCoherenceCluster());
	  server.setCoherenceClusterSystemResource(cluster);
	  // add server as target
	  cluster.addTarget(server);
	}
	else
	{
	  // using the cluster's target, if there is one
	  ClusterMBean clusterMB = server.getCluster();
	  // A server with no cluster and no selection leaves cluster null, so its member config is not
	  // touched.
	  if (clusterMB != null)
	  {
		cluster = clusterMB.getCoherenceClusterSystemResource();
	  }
	  if (cluster != null)
	  {
		server.getCoherenceClusterSystemResource();
	  }
	}
	
	// if we have a CoherenceCluster then update the MemberConfig properties
	if (cluster != null)
	{
	  // A null member config skips the update silently.
	  CoherenceMemberConfigMBean member = server.getCoherenceMemberConfig();
	  if (member != null)
	  {
		// a unicast port of 0 means the default
		if (cvo.isPropertyValueValid("UnicastListenPort") && cvo.getUnicastListenPort() == 0)
		{
		  // unset it and leave it out of the update
		  MBeanUtils.unSet(member, "UnicastListenPort");
		  // Marking the property invalid keeps updateProperties from writing 0 back after the
		  // unset.
		  cvo.setPropertyValueValid("UnicastListenPort", false);
		}
		MBeanUtils.updateProperties(member, cvo, mapping.getName());
	  }
	}
  }

}

/*
 * Saves the general settings page of a Coherence cluster. update fetches both the cluster system
 * resource MBean and its descriptor's cluster params. When needsImportCustomFile reports a newly
 * enabled or renamed custom config file, it checks the path and imports the file. Only then does
 * it write the usage flag and the remaining properties. A bad path throws PropertyExceptions tied
 * to CustomClusterConfigurationFileName, before any property is written.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.coherence.CoherenceClusterConfigGeneralBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;

import java.io.File;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.coherence.descriptor.wl.CoherenceClusterParamsBean;
import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;

public class ConfigCoherenceClusterGeneralUpdated
  extends BaseUpdateAction
{

  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm actionForm)
	  throws Exception
  {
	CoherenceClusterSystemResourceMBean cluster = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
	WeblogicCoherenceBean weblogicCoherenceBean = CoherenceUtils.getWeblogicCoherenceBean(request, handle);
	CoherenceClusterParamsBean coherenceClusterParamsBean = weblogicCoherenceBean.getCoherenceClusterParams();
	
	CoherenceClusterConfigGeneralBean cvo = (CoherenceClusterConfigGeneralBean) actionForm.get("coherenceClusterConfigGeneral");
	// The import comes before both updates, so a rejected path leaves the flag and the params
	// unchanged.
	if (this.needsImportCustomFile(cluster, cvo))
	{
	  // ensure the file exists, is not a directory and has a parent directory
	  String path = cvo.getCustomClusterConfigurationFileName();
	  // An empty or missing name gets the "required" message rather than the "invalid" one.
	  if (path == null || path.length() < 1)
	  {
		throw new PropertyExceptions(
			new PropertyException(
				"CustomClusterConfigurationFileName",
				getResources(request, "coherence").getMessage(
					request.getLocale(),
					"coherence.configcoherenceclustergeneral.customclusterconfigurationfilename.required")));
	  }
	  File file = new File(path);
	  // A bare name such as "cache.xml" has no parent and is rejected. "/dir/cache.xml" passes
	  // only if it exists and is not a directory.
	  if (file.getParent() == null || file.isDirectory() || !file.exists())
	  {
		throw new PropertyExceptions(
			new PropertyException(
				"CustomClusterConfigurationFileName",
				getResources(request, "coherence").getMessage(
					request.getLocale(),
					"coherence.configcoherenceclustergeneral.customclusterconfigurationfilename.invalid")));
	  }
	  // The import receives the path exactly as the user typed it.
	  cluster.importCustomClusterConfigurationFile(path);
	}

	// update the custom configuration file flag
	MBeanUtils.updateProperty(cluster, cvo, "usingCustomClusterConfigurationFile", mapping.getName());

	// update the properties
	MBeanUtils.updateProperties(coherenceClusterParamsBean, cvo, mapping.getName());
  }

  /**
   * The custom file must be imported when it is newly enabled or its name changed.
   */
  private boolean needsImportCustomFile(CoherenceClusterSystemResourceMBean cluster,
	  CoherenceClusterConfigGeneralBean cvo)
  {
	// If the form turns the custom file off, the method never asks for an import.
	if (cvo.isUsingCustomClusterConfigurationFile())
	{
	  if (!cluster.isUsingCustomClusterConfigurationFile()) return true;
	  String file = cluster.getCustomClusterConfigurationFileName();
	  // Example: the stored name is "a.xml" and the form holds "b.xml", so the file is imported.
	  // If both are "a.xml", there is no import. The comparison is case-sensitive.
	  if (file == null || !file.equals(cvo.getCustomClusterConfigurationFileName())) return true;
	}
	return false;
  }
}

/*
 * Lists the services defined in a Coherence cluster's descriptor as table rows. getCollection
 * looks up the WeblogicCoherenceBean for the handle through the current request. It then walks the
 * cluster params' services.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.coherence.CoherenceServiceBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;

public class CoherenceServices
  extends BaseTableAction
{

  public Collection<CoherenceServiceBean> getCollection(Handle handle, TableContext tableContext)
	  throws Exception
  {
	Collection<CoherenceServiceBean> results = new ArrayList<CoherenceServiceBean>();
	WeblogicCoherenceBean wlCoh = CoherenceUtils.getWeblogicCoherenceBean(tableContext.getRequest(), handle);
	for (weblogic.coherence.descriptor.wl.CoherenceServiceBean bean : wlCoh.getCoherenceClusterParams().getCoherenceServices())
	{
	  // Each row holds only the service name and a handle. It does not copy any other service
	  // settings.
	  CoherenceServiceBean row = new CoherenceServiceBean();
	  row.setName(bean.getName());
	  // The handle is built from both the descriptor and the service bean.
	  row.setHandle(SecurityUtils.newCoherenceServiceHandle(wlCoh, bean));
	  results.add(row);
	}
	return results;
  }

  /**
   * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
   */
  public String getScopingObjectType()
  {
	return "CoherenceClusterSystemResource|weblogic.coherence.descriptor.wl.WeblogicCoherenceBean";
  }

}

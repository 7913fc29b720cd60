/*
 * Lists the caches defined in a Coherence cluster's descriptor as table rows. getCollection looks
 * up the WeblogicCoherenceBean for the handle through the current request. It then walks the
 * cluster params' caches.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.coherence.CoherenceCacheBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;

public class CoherenceCaches
  extends BaseTableAction
{

  public Collection<CoherenceCacheBean> getCollection(Handle handle, TableContext tableContext)
	  throws Exception
  {
	Collection<CoherenceCacheBean> results = new ArrayList<CoherenceCacheBean>();
	WeblogicCoherenceBean wlCoh = CoherenceUtils.getWeblogicCoherenceBean(tableContext.getRequest(), handle);
	for (weblogic.coherence.descriptor.wl.CoherenceCacheBean bean : wlCoh.getCoherenceClusterParams().getCoherenceCaches())
	{
	  // Each row holds only the cache name and a handle. It does not copy any other cache
	  // settings.
	  CoherenceCacheBean row = new CoherenceCacheBean();
	  row.setName(bean.getName());
	  // The handle is built from both the descriptor and the cache bean.
	  row.setHandle(SecurityUtils.newCoherenceCacheHandle(wlCoh, bean));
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

/*
 * Builds the table rows listing the cache configurations of one Coherence cluster system resource.
 * getCollection resolves the handle to the cluster MBean and turns each cache config MBean into a
 * CacheConfigBean with its own handle, copied properties and a target string. Rows keep the order
 * of the MBean's array.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.coherence.CacheConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.CoherenceCacheConfigMBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;

public class CacheConfigsTable
  extends BaseTableAction
{

  /**
   * @param handle
   * @param tableContext
   * @throws ManagementException
   */
  public Collection<CacheConfigBean> getCollection(Handle handle, TableContext tableContext)
	  throws ManagementException, IllegalAccessException, InstantiationException
  {
	Collection<CacheConfigBean> collection = new ArrayList<CacheConfigBean>();
	// The cast requires a JMXHandle; any other handle type fails here with a ClassCastException.
	JMXHandle jmxHandle = (JMXHandle) handle;
	CoherenceClusterSystemResourceMBean clusterResource = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean(jmxHandle);
	CoherenceCacheConfigMBean[] configs = clusterResource.getCoherenceCacheConfigs();
	// With no cache configs, the loop is skipped and an empty table is returned.
	for (CoherenceCacheConfigMBean cacheConfig : configs)
	{
	  try
	  {
		CacheConfigBean cvo = new CacheConfigBean();
		cvo.setHandle(new JMXHandle(cacheConfig));
		MBeanUtils.fetchProperties(cvo, cacheConfig);
		cvo.setTargets(MBeanUtils.getMBeanArrayString(cacheConfig.getTargets()));
		collection.add(cvo);
	  }
	  catch (Exception x)
	  {
		// A failure on one config aborts the whole table; rows already built are dropped.
		throw new ManagementException(x);
	  }
	}
	return collection;
  }

  /**
   * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
   */
  public String getScopingObjectType()
  {
	// Two type names joined by '|': the cluster resource and its descriptor bean.
	return "CoherenceClusterSystemResource|weblogic.coherence.descriptor.wl.WeblogicCoherenceBean";
  }

}

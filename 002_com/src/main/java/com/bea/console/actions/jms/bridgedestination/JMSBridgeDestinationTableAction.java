/*
 * Builds the rows of the JMS bridge destination table. getCollection resolves the handle to a
 * configuration MBean and gathers the bridge destinations in its scope by the method name
 * "getJMSBridgeDestinations". It then turns each destination into a table bean through
 * populateTableRow. Each row bean gets a handle and the MBean's properties copied into it, and
 * reflection failures reach the caller as ManagementException. The table's scoping object type is
 * the domain.
 */
package com.bea.console.actions.jms.bridgedestination;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.table.TableHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;

public class JMSBridgeDestinationTableAction extends BaseTableAction {
    
  private static final Log LOG = LogFactory.getLog(JMSBridgeDestinationTableAction.class);
  
  /**
   * Builds one table row per JMS bridge destination within the scope
   * of the MBean the handle points to.
   */
  public Collection getCollection(Handle handle, TableContext tableContext)
      throws ManagementException, IllegalAccessException,
      InstantiationException {
    Collection result = null;

    // The cast needs a JMXHandle, so any other Handle implementation fails here with
    // ClassCastException before any lookup runs.
    ConfigurationMBean parentMBean = (ConfigurationMBean) MBeanUtils
        .getMBean((JMXHandle) handle);

    // locate all JMS bridge destinations within the scope of parentMBean
    List allJMSBridgeDestinationMBeans = MBeanUtils.getMBeansByMethodWithinScope(parentMBean,
        "getJMSBridgeDestinations");

    // The list is created before the loop, so a scope with no bridge destinations yields an empty
    // collection rather than null.
    result = new ArrayList();

    for (Iterator it = allJMSBridgeDestinationMBeans.iterator(); it.hasNext();) {
      // Each element is cast without checking, which relies on the lookup by
      // "getJMSBridgeDestinations" returning only JMSBridgeDestinationMBean instances.
      JMSBridgeDestinationMBean oneJMSBridgeDestinationMBean = (JMSBridgeDestinationMBean) it.next();

      // Row order follows the order of the lookup result, one bean per MBean and none skipped.
      JMSBridgeDestinationTableBean tableBean = populateTableRow(oneJMSBridgeDestinationMBean, tableContext);
      result.add(tableBean);
    }
    return result;
  }

  private JMSBridgeDestinationTableBean populateTableRow(JMSBridgeDestinationMBean jMSBridgeDestinationMBean, TableContext tableContext)
      throws ManagementException, IllegalAccessException,
      InstantiationException {
    JMSBridgeDestinationTableBean tableBean = new JMSBridgeDestinationTableBean();

    // InvocationTargetException is not in the method's throws clause, so it must be wrapped here,
    // and IllegalAccessException is wrapped too so that both surface to callers as one type.
    try {
        // set the handle property
        TableHelper.setHandle(tableBean, jMSBridgeDestinationMBean);

        // copy the MBean's properties into the table bean
		MBeanUtils.fetchProperties(tableBean, jMSBridgeDestinationMBean);
      
    } catch (IllegalAccessException e) {
      throw new ManagementException(e);
    } catch (InvocationTargetException e) {
      throw new ManagementException(e);
    }
    return tableBean;
  }
  
  /**
   * Returns the scoping object type of this table.
   */
  public String getScopingObjectType() {
    return "Domain";
  }
}

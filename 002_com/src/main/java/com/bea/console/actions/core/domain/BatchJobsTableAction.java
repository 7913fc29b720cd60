/*
 * Supplies the rows of the domain's batch jobs table. getCollection finds the batch job repository
 * runtime only when the scoping MBean is the domain, reads its job details, and converts each row
 * into a BatchJobsTableBean. Each bean carries a composite key that the executions and step
 * executions actions later split to find the instance and execution ids.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.domain.BatchJobsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.BatchJobRepositoryRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;

public class BatchJobsTableAction extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(BatchJobsTableAction.class);

   public Collection getCollection(Handle scopingHandle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      Collection results = new ArrayList();

      try {
         getResources(tableContext.getRequest(), "core");
         ConfigurationMBean parentMBean = (ConfigurationMBean)MBeanUtils.getMBean((JMXHandle)scopingHandle);
         BatchJobRepositoryRuntimeMBean batchJobRepositoryRuntimeMBean = null;
         // For any scope other than the domain, no repository is looked up and the table is empty.
         if(parentMBean instanceof DomainMBean) {
            DomainRuntimeMBean domainRuntimeMBean = MBeanUtils.getDomainRuntimeMBean();
            batchJobRepositoryRuntimeMBean = domainRuntimeMBean.getBatchJobRepositoryRuntime();
         }

         Collection jobsList = null;
         if(batchJobRepositoryRuntimeMBean != null) {
            jobsList = batchJobRepositoryRuntimeMBean.getJobDetails();
         }

         Iterator iter;
         String[] job;
         if(jobsList != null) {
            // Each row is a String array whose first eight entries are job name, application name,
            // instance id, execution id, status, start, end and exit status; the conversion runs
            // as the loop's update step.
            for(iter = jobsList.iterator(); iter.hasNext(); this.addToCollection(results, job[0], job[1], job[2], job[3], job[4], job[5], job[6], job[7], tableContext)) {
               job = (String[])iter.next();
            }
         }
      } catch (Exception ex) {
         if(LOG.isDebugEnabled()) {
            LOG.debug(ex);
         }

         HttpServletRequest request = tableContext.getRequest();
         this.addMessage(request, SEVERITY_ERROR, "core.domain.batchjobstable.nodata.error", "core");
         this.addMessage(request, ex);
      }

      return results;
   }

   private void addToCollection(Collection collection, String jdName, String apName, String id, String execution_id, String status, String startdate, String enddate, String exit, TableContext tableContext) {
      // Dates are parsed with the request locale; a null parse result leaves that time unset.
      Date start = MBeanUtils.getDateFromString(startdate, tableContext.getRequest().getLocale());
      Date end = MBeanUtils.getDateFromString(enddate, tableContext.getRequest().getLocale());
      BatchJobsTableBean tableBean = new BatchJobsTableBean();
      tableBean.setJobName(jdName);
      tableBean.setApplicationName(apName);
      tableBean.setInstanceID(Long.parseLong(id));
      tableBean.setExecutionID(Long.parseLong(execution_id));
      tableBean.setBatchStatus(status);
      if(start != null) {
         tableBean.setStartTime(start);
      }

      if(end != null) {
         tableBean.setEndTime(end);
      }

      tableBean.setExitStatus(exit);
      // The key joins name, application, instance id and execution id with ':', for example
      // "payroll:hrApp:12:34"; the executions action reads index 2 and the step executions action
      // reads index 3 from it.
      tableBean.setKeyID(jdName + ":" + apName + ":" + id + ":" + execution_id);
      collection.add(tableBean);
   }

   public String getScopingObjectType() {
      return "Domain";
   }
}

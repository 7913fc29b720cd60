/*
 * Shows all executions of one batch job instance picked from the jobs table. display reads the
 * selected row key, splits it, and stores the job and application names on the details bean for
 * the page header. It then asks the domain's batch job repository runtime for the executions of
 * the instance id taken from the key. It turns each returned row into a BatchJobsTableBean and
 * puts the list in the form's "contents".
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.domain.BatchJobsTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.BatchJobRepositoryRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;

public class BatchJobExecutionsTableAction extends BaseDisplayAction {
   private static final Log LOG = LogFactory.getLog(BatchJobExecutionsTableAction.class);

   protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form) throws Exception {
      getResources(request, "core");
      Collection results = new ArrayList();
      // A null form is rejected outright, because every later step reads or writes form fields.
      if(form == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      } else {
         if(LOG.isTraceEnabled()) {
            LOG.trace("In BatchJobExecutionsTableAction ");
         }

         String[] chosenContents = (String[])form.get("chosenContents");
         // With nothing selected, only an error message is added and "contents" is not set.
         if(chosenContents.length == 0) {
            this.addMessage(request, SEVERITY_ERROR, "core.domain.batchjobexecutions.noneselected", "core");
         } else {
            // Selected key has the form jobName:appName:instanceId:executionId
            String[] chosenData = chosenContents[0].split(":");
            // Only the first selection is used; for a key "payroll:hrApp:12:34" the instance id is
            // "12", which Long.valueOf later parses.
            String id = chosenData[2];
            BatchJobsTableBean valueBean = (BatchJobsTableBean)form.get("batchJobDetailsForm");
            valueBean.setTopLevelJobName(chosenData[0]);
            valueBean.setApplicationName(chosenData[1]);
            ConfigurationMBean parentMBean = (ConfigurationMBean)MBeanUtils.getMBean((JMXHandle)handle);
            BatchJobRepositoryRuntimeMBean batchJobRepositoryRuntimeMBean = null;
            // The repository runtime is queried only when the scope is the domain; otherwise
            // jobsList stays null and "contents" is set to an empty list.
            if(parentMBean instanceof DomainMBean) {
               DomainRuntimeMBean domainRuntimeMBean = MBeanUtils.getDomainRuntimeMBean();
               batchJobRepositoryRuntimeMBean = domainRuntimeMBean.getBatchJobRepositoryRuntime();
            }

            Collection jobsList = null;
            if(batchJobRepositoryRuntimeMBean != null) {
               jobsList = batchJobRepositoryRuntimeMBean.getJobExecutions(Long.valueOf(id));
            }

            Iterator iter;
            String[] job;
            if(jobsList != null) {
               // Each row is a String array whose first seven entries are job name, instance id,
               // execution id, status, start, end and exit status; addToCollection runs as the
               // loop's update step, after the row has been read in the body.
               for(iter = jobsList.iterator(); iter.hasNext(); this.addToCollection(results, job[0], job[1], job[2], job[3], job[4], job[5], job[6], request)) {
                  job = (String[])iter.next();
               }
            }

            this.setHandleContext(form, request, (JMXHandle)handle);
            form.set("contents", results);
         }
      }
   }

   /**
    * Dates are parsed with the request locale, and a start or end time is left unset when parsing
    * yields null. A non-numeric id makes Long.parseLong throw, which ends display with an
    * exception.
    */
   private void addToCollection(Collection collection, String jdName, String id, String execution_id, String status, String startdate, String enddate, String exit, HttpServletRequest request) {
      Date start = MBeanUtils.getDateFromString(startdate, request.getLocale());
      Date end = MBeanUtils.getDateFromString(enddate, request.getLocale());
      BatchJobsTableBean tableBean = new BatchJobsTableBean();
      tableBean.setJobName(jdName);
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
      collection.add(tableBean);
   }

   public String getScopingObjectType() {
      return "Domain";
   }
}

/*
 * Shows the step executions of one batch job execution picked from the executions table. display
 * reads the selected key, splits it, and puts the job and application names on the details bean.
 * It asks the domain's batch job repository runtime for the steps of the execution id taken from
 * the key. It converts each returned row into a BatchJobsTableBean and stores the list in the
 * form's "contents".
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

public class BatchJobStepExecutionsTableAction extends BaseDisplayAction {
   private static final Log LOG = LogFactory.getLog(BatchJobStepExecutionsTableAction.class);

   protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form) throws Exception {
      getResources(request, "core");
      Collection results = new ArrayList();
      // A null form is rejected because the selection and the results both live in form fields.
      if(form == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      } else {
         if(LOG.isTraceEnabled()) {
            LOG.trace("In BatchJobStepExecutionsTableAction ");
         }

         String[] chosenContents = (String[])form.get("chosenContents");
         // With no selection, only an error message is added and "contents" is left unchanged.
         if(chosenContents.length == 0) {
            this.addMessage(request, SEVERITY_ERROR, "core.domain.batchjobexecutions.noneselected", "core");
         } else {
            // Selected key has the form jobName:appName:instanceId:executionId
            String[] chosenData = chosenContents[0].split(":");
            // Only the first selection is used; for a key "payroll:hrApp:12:34" the execution id
            // is "34", passed to Long.valueOf below.
            String executionid = chosenData[3];
            BatchJobsTableBean valueBean = (BatchJobsTableBean)form.get("batchJobDetailsForm");
            valueBean.setTopLevelJobName(chosenData[0]);
            valueBean.setApplicationName(chosenData[1]);
            ConfigurationMBean parentMBean = (ConfigurationMBean)MBeanUtils.getMBean((JMXHandle)handle);
            BatchJobRepositoryRuntimeMBean batchJobRepositoryRuntimeMBean = null;
            // Steps are looked up only for a domain scope; for any other scope jobsList stays null
            // and an empty list is stored.
            if(parentMBean instanceof DomainMBean) {
               DomainRuntimeMBean domainRuntimeMBean = MBeanUtils.getDomainRuntimeMBean();
               batchJobRepositoryRuntimeMBean = domainRuntimeMBean.getBatchJobRepositoryRuntime();
            }

            Collection jobsList = null;
            if(batchJobRepositoryRuntimeMBean != null) {
               jobsList = batchJobRepositoryRuntimeMBean.getStepExecutions(Long.valueOf(executionid));
            }

            Iterator iter;
            String[] job;
            if(jobsList != null) {
               // Each row is a String array whose first six entries are step name, execution id,
               // status, start, end and exit status; addToCollection runs as the loop's update
               // step after the body reads the row.
               for(iter = jobsList.iterator(); iter.hasNext(); this.addToCollection(results, job[0], job[1], job[2], job[3], job[4], job[5], request)) {
                  job = (String[])iter.next();
               }
            }

            this.setHandleContext(form, request, (JMXHandle)handle);
            form.set("contents", results);
         }
      }
   }

   /**
    * Start and end strings are parsed with the request locale, and a time stays unset when parsing
    * yields null. Long.parseLong throws on a non-numeric id, aborting the page.
    */
   private void addToCollection(Collection collection, String stepname, String id, String stepstatus, String startdate, String enddate, String exit, HttpServletRequest request) {
      Date start = MBeanUtils.getDateFromString(startdate, request.getLocale());
      Date end = MBeanUtils.getDateFromString(enddate, request.getLocale());
      BatchJobsTableBean tableBean = new BatchJobsTableBean();
      tableBean.setStepName(stepname);
      tableBean.setExecutionID(Long.parseLong(id));
      tableBean.setBatchStatus(stepstatus);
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

/*
 * Carries one row of the batch job tables as plain properties, alongside the inherited name and
 * handle. It holds job, step and application names, instance and execution ids, status texts,
 * start and end times, and a selection key. No setter checks or derives anything: the ids default
 * to 0 and object fields to null until set. keyID is not built from the other fields here, so
 * whoever fills the row must keep it consistent with them.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Date;

/**
 * One row of the batch job tables: a job execution, or a step of one. Also holds the job and
 * application the executions and step executions pages are showing.
 */
public class BatchJobsTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String jobName;
    private String topLevelJobName;
    private String stepName;
    private String applicationName;
    /**
     * An unset id reads as 0, so a row cannot tell an instance id of 0 apart from none.
     */
    private long instanceID;
    /** For a step row, the step's own execution id. */
    private long executionID;
    /**
     * The status is held as free text, and the table shows whatever string the filler supplies.
     */
    private String batchStatus;
    /**
     * The Date passed in is kept as the same object, not a copy, so changing it later changes this
     * row.
     */
    private Date startTime;
    private Date endTime;
    /**
     * Like batchStatus, the exit status is free text with no fixed set of values enforced here.
     */
    private String exitStatus;
    /** Identifies the row for selection: "jobName:applicationName:instanceId:executionId". */
    private String keyID;

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getTopLevelJobName() {
        return topLevelJobName;
    }

    public void setTopLevelJobName(String topLevelJobName) {
        this.topLevelJobName = topLevelJobName;
    }

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public long getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(long instanceID) {
        this.instanceID = instanceID;
    }

    public long getExecutionID() {
        return executionID;
    }

    public void setExecutionID(long executionID) {
        this.executionID = executionID;
    }

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getExitStatus() {
        return exitStatus;
    }

    public void setExitStatus(String exitStatus) {
        this.exitStatus = exitStatus;
    }

    public String getKeyID() {
        return keyID;
    }

    /**
     * The key is stored as given, and its four-part form is not checked. Rows whose keys are equal
     * cannot be told apart when selected.
     */
    public void setKeyID(String keyID) {
        this.keyID = keyID;
    }
}

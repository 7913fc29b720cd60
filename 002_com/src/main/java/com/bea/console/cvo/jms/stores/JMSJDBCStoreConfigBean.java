/*
 * Holds the editable settings of a JDBC-backed store as plain properties with getters and setters
 * that store values unchanged. It pairs two chosen strings, dataSourceName and target, with the
 * Struts label/value lists offered for them, dataSourceOptions and targetOptions. No setter checks
 * a choice against its list. The batch, statement and worker limits are ints that start at zero.
 * The boolean flag starts false and the strings start null, so a caller must fill every field it
 * means to show or save.
 */
package com.bea.console.cvo.jms.stores;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

public class JMSJDBCStoreConfigBean extends ConsoleValueObject {

	private String name;
	private String prefixName;
	private String logicalName;
	private String dataSourceName;

	/**
	 * Unlike targetOptions this field has no initializer, but both start as null, so the two
	 * getters behave the same until set.
	 */
	private ArrayList<LabelValueBean> dataSourceOptions;

	private String target;
	private ArrayList<LabelValueBean> targetOptions = null;
	private String createTableDDLFile;
	/**
	 * The delete and insert limits are separate fields with no shared bound; each setter accepts
	 * any int, zero and negatives included.
	 */
	private int deletesPerBatchMaximum;
	private int insertsPerBatchMaximum;
	private int deletesPerStatementMaximum;

	private int workerCount;
	private int workerPreferredBatchSize;
	private int threeStepThreshold;
	private boolean oraclePiggybackCommitEnabled;

	private String connectionCachingPolicy;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String value) {
		this.name = value;
	}

	public String getDataSourceName() {
		return dataSourceName;
	}

	public void setDataSourceName(String value) {
		this.dataSourceName = value;
	}

	public String getPrefixName() {
		return prefixName;
	}

	public void setPrefixName(String value) {
		this.prefixName = value;
	}

	public String getLogicalName() {
		return logicalName;
	}

	public void setLogicalName(String value) {
		this.logicalName = value;
	}

	/**
	 * Hands back the stored list rather than a copy, so changes made through the result are seen
	 * by every later reader of this bean.
	 */
	public ArrayList<LabelValueBean> getDataSourceOptions() {
		return dataSourceOptions;
	}

	public void setDataSourceOptions(ArrayList<LabelValueBean> value) {
		this.dataSourceOptions = value;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String value) {
		this.target = value;
	}

	public ArrayList<LabelValueBean> getTargetOptions() {
		return targetOptions;
	}

	public void setTargetOptions(ArrayList<LabelValueBean> value) {
		this.targetOptions = value;
	}

	public String getCreateTableDDLFile() {
		return createTableDDLFile;
	}

	public void setCreateTableDDLFile(String value) {
		this.createTableDDLFile = value;
	}

	public int getDeletesPerBatchMaximum() {
		return deletesPerBatchMaximum;
	}

	public void setDeletesPerBatchMaximum(int value) {
		this.deletesPerBatchMaximum = value;
	}

	public int getInsertsPerBatchMaximum() {
		return insertsPerBatchMaximum;
	}

	public void setInsertsPerBatchMaximum(int value) {
		this.insertsPerBatchMaximum = value;
	}

	public int getDeletesPerStatementMaximum() {
		return deletesPerStatementMaximum;
	}

	public void setDeletesPerStatementMaximum(int value) {
		this.deletesPerStatementMaximum = value;
	}

	public int getWorkerCount() {
		return workerCount;
	}

	public void setWorkerCount(int value) {
		this.workerCount = value;
	}

	public int getWorkerPreferredBatchSize() {
		return workerPreferredBatchSize;
	}

	public void setWorkerPreferredBatchSize(int value) {
		this.workerPreferredBatchSize = value;
	}

	public int getThreeStepThreshold() {
		return threeStepThreshold;
	}

	public void setThreeStepThreshold(int value) {
		this.threeStepThreshold = value;
	}

	public boolean isOraclePiggybackCommitEnabled() {
		return oraclePiggybackCommitEnabled;
	}

	public void setOraclePiggybackCommitEnabled(boolean value) {
		this.oraclePiggybackCommitEnabled = value;
	}

	public String getConnectionCachingPolicy() {
		return connectionCachingPolicy;
	}

	/**
	 * The parameter shares the field's name, so the this qualifier is what makes the assignment
	 * reach the field instead of the parameter.
	 */
	public void setConnectionCachingPolicy(String connectionCachingPolicy) {
		this.connectionCachingPolicy = connectionCachingPolicy;
	}

}

package com.bea.console.cvo.webapp;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * JAX-RS monitoring figures for display. Each long starts at 0 and each String at null until set.
 */
public class MonitorJaxRsMonitoringInfoBean extends ConsoleValueObject{
	
	/**
	 * Nothing here keeps Low <= Average <= High, or ties Average to Total and InvocationCount. A
	 * total of 600 over 3 invocations yields an average of 200 only if a caller sets 200
	 * explicitly.
	 */
	private long _ExecutionTimeAverage;
	private long _ExecutionTimeHigh;
	private long _ExecutionTimeLow;
	private long _ExecutionTimeTotal;
	private long _InvocationCount;
	private long _LastInvocationTime;
	/**
	 * Separate from _LastInvocationTime, because setting the long does not update this text. Both
	 * must be set for them to agree.
	 */
	private String _LastInvocationTimeAsDate;
	private long _StartTime;
	/**
	 * Like the field above, this text is not derived from _StartTime and must be set on its own.
	 */
	private String _StartTimeAsDate;
	
	/**
	 * Get the ExecutionTimeAverage
	 * @return the _ExecutionTimeAverage
	 */
	public long getExecutionTimeAverage() {
		return this._ExecutionTimeAverage;
	}
	/**
	 * Set the ExecutionTimeAverage
	 * @param val the _ExecutionTimeAverage to set
	 */
	public void setExecutionTimeAverage(long val) {
		this._ExecutionTimeAverage = val;
	}
	
	/**
	 * Get the ExecutionTimeHigh
	 * @return the _ExecutionTimeHigh
	 */
	public long getExecutionTimeHigh() {
		return this._ExecutionTimeHigh;
	}
	/**
	 * Set the ExecutionTimeHigh
	 * @param val the _ExecutionTimeHigh to set
	 */
	public void setExecutionTimeHigh(long val) {
		this._ExecutionTimeHigh = val;
	}
	
	/**
	 * Get the ExecutionTimeLow
	 * @return the _ExecutionTimeLow
	 */
	public long getExecutionTimeLow() {
		return this._ExecutionTimeLow;
	}
	/**
	 * Set the ExecutionTimeLow
	 * @param val the _ExecutionTimeLow to set
	 */
	public void setExecutionTimeLow(long val) {
		this._ExecutionTimeLow = val;
	}
	
	/**
	 * Get the ExecutionTimeTotal
	 * @return the _ExecutionTimeTotal
	 */
	public long getExecutionTimeTotal() {
		return this._ExecutionTimeTotal;
	}
	/**
	 * Set the ExecutionTimeTotal
	 * @param val the _ExecutionTimeTotal to set
	 */
	public void setExecutionTimeTotal(long val) {
		this._ExecutionTimeTotal = val;
	}
	
	/**
	 * Get the InvocationCount
	 * @return the _InvocationCount
	 */
	public long getInvocationCount() {
		return this._InvocationCount;
	}
	/**
	 * Set the InvocationCount
	 * @param val the _InvocationCount to set
	 */
	public void setInvocationCount(long val) {
		this._InvocationCount = val;
	}
	/**
	 * Get the LastInvocationTime
	 * @return the _LastInvocationTime
	 */
	public long getLastInvocationTime() {
		return this._LastInvocationTime;
	}
	/**
	 * Set the LastInvocationTime
	 * @param val the _LastInvocationTime to set
	 */
	public void setLastInvocationTime(long val) {
		this._LastInvocationTime = val;
	}
	/**
	 * Returns the stored text as given, or null if setLastInvocationTimeAsDate was never called.
	 */
	public String getLastInvocationTimeAsDate() {
		return this._LastInvocationTimeAsDate;
	}
	public void setLastInvocationTimeAsDate(String val) {
		this._LastInvocationTimeAsDate = val;
	}
	/**
	 * Get the StartTime
	 * @return the _StartTime
	 */
	public long getStartTime() {
		return this._StartTime;
	}
	/**
	 * Set the StartTime
	 * @param val the _StartTime to set
	 */
	public void setStartTime(long val) {
		this._StartTime = val;
	}
	/**
	 * Get the StartTimeAsDate
	 * @return the _StartTimeAsDate
	 */
	public String getStartTimeAsDate() {
		return this._StartTimeAsDate;
	}
	/**
	 * Set the StartTimeAsDate
	 * @param val the _StartTimeAsDate to set
	 */
	public void setStartTimeAsDate(String val) {
		this._StartTimeAsDate = val;
	}
	

}

/*
 * Holds the form state for a work manager page: each setting is a String selection paired with a
 * list of label/value choices, plus stuck thread time, count and resume flag. Most members are
 * plain accessors. setIgnoreStuckThreads and setWorkManagerShutdownTrigger instead derive
 * stuckThreadAction from stored settings and rebuild its choices. Their result does not depend on
 * call order: with ignore false and a non-empty trigger, either order ends at "explicit" (trigger
 * first sets "explicit" and the null check then keeps it; ignore first sets "default" and the
 * trigger then overrides it); with ignore true, either order ends at "ignore".
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

public class WorkManagerConfigBean extends ConsoleValueObject {

	/**
	 * Each String selection below is paired with the choices list declared after it; setting one
	 * never updates the other.
	 */
	private String requestClass;
	/**
	 * Unlike the other fields, the choice lists start null, so their getters return null until a
	 * setter runs.
	 */
	private ArrayList<LabelValueBean> requestClassChoices;
	private String fairShareRequestClass;
	private ArrayList<LabelValueBean> fairShareRequestClassChoices;
	private String responseTimeRequestClass;
	private ArrayList<LabelValueBean> responseTimeRequestClassChoices;
	private String contextRequestClass;
	private ArrayList<LabelValueBean> contextRequestClassChoices;
	private String minThreadsConstraint;
	private ArrayList<LabelValueBean> minThreadsConstraintChoices;
	private String maxThreadsConstraint;
	private ArrayList<LabelValueBean> maxThreadsConstraintChoices;
	private String capacity;
	private ArrayList<LabelValueBean> capacityChoices;
	/**
	 * setIgnoreStuckThreads and setWorkManagerShutdownTrigger write only "default", "ignore" or
	 * "explicit" here; setStuckThreadAction stores any string unchecked.
	 */
	private String stuckThreadAction;
	private ArrayList<LabelValueBean> stuckThreadActionChoices;
	/**
	 * Both int fields default to 0 and take any value, negatives included.
	 */
	private int maxStuckThreadTime;
	private int stuckThreadCount;
	/**
	 * Starts true, so the flag reads as set unless setResumeWhenUnstuck(false) is called.
	 */
	private boolean resumeWhenUnstuck = true;

	public String getCapacity() {
		return capacity;
	}

	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}

	public ArrayList<LabelValueBean> getCapacityChoices() {
		return capacityChoices;
	}

	public void setCapacityChoices(ArrayList<LabelValueBean> capacityChoices) {
		this.capacityChoices = capacityChoices;
	}

	public String getContextRequestClass() {
		return contextRequestClass;
	}

	public void setContextRequestClass(String contextRequestClass) {
		this.contextRequestClass = contextRequestClass;
	}

	public ArrayList<LabelValueBean> getContextRequestClassChoices() {
		return contextRequestClassChoices;
	}

	public void setContextRequestClassChoices(
			ArrayList<LabelValueBean> contextRequestClassChoices) {
		this.contextRequestClassChoices = contextRequestClassChoices;
	}

	public String getRequestClass() {
		return requestClass;
	}

	public void setRequestClass(String requestClass) {
		this.requestClass = requestClass;
	}

	public ArrayList<LabelValueBean> getRequestClassChoices() {
		return requestClassChoices;
	}

	public void setRequestClassChoices(
			ArrayList<LabelValueBean> requestClassChoices) {
		this.requestClassChoices = requestClassChoices;
	}

	public String getFairShareRequestClass() {
		return fairShareRequestClass;
	}

	public void setFairShareRequestClass(String fairShareRequestClass) {
		this.fairShareRequestClass = fairShareRequestClass;
	}

	public ArrayList<LabelValueBean> getFairShareRequestClassChoices() {
		return fairShareRequestClassChoices;
	}

	public void setFairShareRequestClassChoices(
			ArrayList<LabelValueBean> fairShareRequestClassChoices) {
		this.fairShareRequestClassChoices = fairShareRequestClassChoices;
	}

	public String getMaxThreadsConstraint() {
		return maxThreadsConstraint;
	}

	public void setMaxThreadsConstraint(String maxThreadsConstraint) {
		this.maxThreadsConstraint = maxThreadsConstraint;
	}

	public ArrayList<LabelValueBean> getMaxThreadsConstraintChoices() {
		return maxThreadsConstraintChoices;
	}

	public void setMaxThreadsConstraintChoices(
			ArrayList<LabelValueBean> maxThreadsConstraintChoices) {
		this.maxThreadsConstraintChoices = maxThreadsConstraintChoices;
	}

	public String getMinThreadsConstraint() {
		return minThreadsConstraint;
	}

	public void setMinThreadsConstraint(String minThreadsConstraint) {
		this.minThreadsConstraint = minThreadsConstraint;
	}

	public ArrayList<LabelValueBean> getMinThreadsConstraintChoices() {
		return minThreadsConstraintChoices;
	}

	public void setMinThreadsConstraintChoices(
			ArrayList<LabelValueBean> minThreadsConstraintChoices) {
		this.minThreadsConstraintChoices = minThreadsConstraintChoices;
	}

	public String getResponseTimeRequestClass() {
		return responseTimeRequestClass;
	}

	public void setResponseTimeRequestClass(String responseTimeRequestClass) {
		this.responseTimeRequestClass = responseTimeRequestClass;
	}

	public ArrayList<LabelValueBean> getResponseTimeRequestClassChoices() {
		return responseTimeRequestClassChoices;
	}

	public void setResponseTimeRequestClassChoices(
			ArrayList<LabelValueBean> responseTimeRequestClassChoices) {
		this.responseTimeRequestClassChoices = responseTimeRequestClassChoices;
	}

	public String getStuckThreadAction() {
		return stuckThreadAction;
	}

	public int getMaxStuckThreadTime() {
		return maxStuckThreadTime;
	}

	public int getStuckThreadCount() {
		return stuckThreadCount;
	}

	/**
	 * A value stored here before setIgnoreStuckThreads(false) survives it, since that method only
	 * fills in a null action.
	 */
	public void setStuckThreadAction(String stuckThreadAction) {
		this.stuckThreadAction = stuckThreadAction;
	}

	public void setMaxStuckThreadTime(int maxStuckThreadTime) {
		this.maxStuckThreadTime = maxStuckThreadTime;
	}

	public void setStuckThreadCount(int stuckThreadCount) {
		this.stuckThreadCount = stuckThreadCount;
	}

	public ArrayList<LabelValueBean> getStuckThreadActionChoices() {
		return stuckThreadActionChoices;
	}

	/**
	 * Any list stored here is discarded by the next call to setIgnoreStuckThreads, which builds
	 * its own list.
	 */
	public void setStuckThreadActionChoices(
			ArrayList<LabelValueBean> stuckThreadActionChoices) {
		this.stuckThreadActionChoices = stuckThreadActionChoices;
	}

	/**
	 * Takes the work manager's stored IgnoreStuckThreads flag: offers the stuck thread actions (the
	 * server's default handling, ignoring stuck threads, or the work manager's own explicit
	 * settings, on which the stuck thread fields depend) and chooses "ignore" when the flag is set,
	 * else "default" unless a shutdown trigger chose "explicit".
	 */
	public void setIgnoreStuckThreads(boolean ignoreStuckThreads) {
		// A fresh list is built on each call, so repeated calls never duplicate entries and always
		// leave exactly three choices.
		stuckThreadActionChoices = new ArrayList<LabelValueBean>();
		stuckThreadActionChoices.add(new LabelValueBean("Default", "default"));
		stuckThreadActionChoices.add(new LabelValueBean("Ignore", "ignore"));
		stuckThreadActionChoices.add(new LabelValueBean("Explicit", "explicit"));
		// A true flag overrides whatever action is already set, including "explicit" from an
		// earlier trigger call.
		if (ignoreStuckThreads) {
			stuckThreadAction = "ignore";
		} else if (stuckThreadAction == null) {
			stuckThreadAction = "default";
		}
	}

	/**
	 * Takes the name of the work manager's shutdown trigger, which holds its explicit stuck thread
	 * settings: chooses "explicit" unless stuck threads are ignored.
	 */
	public void setWorkManagerShutdownTrigger(String workManagerShutdownTrigger) {
		// A null or empty trigger name leaves the action untouched, and an "ignore" action is
		// never overridden, so ignoring stuck threads wins over a trigger.
		if (workManagerShutdownTrigger != null && workManagerShutdownTrigger.length() > 0
				&& !"ignore".equals(stuckThreadAction)) {
			stuckThreadAction = "explicit";
		}
	}

	public boolean isResumeWhenUnstuck() {
		return resumeWhenUnstuck;
	}

	public void setResumeWhenUnstuck(boolean resumeWhenUnstuck) {
		this.resumeWhenUnstuck = resumeWhenUnstuck;
	}

}

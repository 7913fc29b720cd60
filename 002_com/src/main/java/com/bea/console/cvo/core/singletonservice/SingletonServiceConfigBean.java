/*
 * Holds the form state for configuring a singleton service: the clusters offered and the one
 * selected, the preferred servers offered and the one selected, two lists of candidate server
 * names with a selected-name string, a class name, and two migration settings with preset
 * defaults. Each member is a plain getter and setter over one field with no checks or cross-field
 * logic. Setters keep the list reference they are given, so later changes the caller makes to that
 * list show through the getter.
 */
package com.bea.console.cvo.core.singletonservice;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

public class SingletonServiceConfigBean extends ConsoleValueObject {

	/**
	 * The list fields start as empty lists rather than null, so a getter returns a usable list
	 * until a setter replaces it, possibly with null.
	 */
	private ArrayList<LabelValueBean> availableClusters = new ArrayList<LabelValueBean>();
	/**
	 * Defaults to 2 until a setter stores another value; no range is enforced, so zero or negative
	 * values are kept as given.
	 */
	private int additionalMigrationAttempts = 2;
	/**
	 * Defaults to 300000 milliseconds, which is 300 seconds or five minutes; the int field holds
	 * at most about 24.8 days in milliseconds.
	 */
	private int millisToSleepBetweenAttempts = 300000;
	private String selectedCluster;
	private String selectedUserPreferredServer;
	private ArrayList<LabelValueBean> availableUserPreferredServers = new ArrayList<LabelValueBean>();
	/**
	 * Kept apart from the list below it; setting either list leaves the other unchanged.
	 */
	private ArrayList<LabelValueBean> constrainedCandidateServersNamesChosen = new ArrayList<LabelValueBean>();
	private ArrayList<LabelValueBean> constrainedCandidateServersNames = new ArrayList<LabelValueBean>();
	/**
	 * A single String, not a list, and not kept in step with either candidate list.
	 */
	private String selectedConstrainedCandidateServersNames;
	private String className;

	public int getAdditionalMigrationAttempts() {
		return additionalMigrationAttempts;
	}

	public void setAdditionalMigrationAttempts(int additionalMigrationAttempts) {
		this.additionalMigrationAttempts = additionalMigrationAttempts;
	}

	public ArrayList<LabelValueBean> getAvailableClusters() {
		return availableClusters;
	}

	public void setAvailableClusters(ArrayList<LabelValueBean> availableClusters) {
		this.availableClusters = availableClusters;
	}

	public ArrayList<LabelValueBean> getAvailableUserPreferredServers() {
		return availableUserPreferredServers;
	}

	public void setAvailableUserPreferredServers(
			ArrayList<LabelValueBean> availableUserPreferredServers) {
		this.availableUserPreferredServers = availableUserPreferredServers;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public ArrayList<LabelValueBean> getConstrainedCandidateServersNames() {
		return constrainedCandidateServersNames;
	}

	public void setConstrainedCandidateServersNames(
			ArrayList<LabelValueBean> constrainableCandidateServersNames) {
		this.constrainedCandidateServersNames = constrainableCandidateServersNames;
	}

	public ArrayList<LabelValueBean> getConstrainedCandidateServersNamesChosen() {
		return constrainedCandidateServersNamesChosen;
	}

	public void setConstrainedCandidateServersNamesChosen(
			ArrayList<LabelValueBean> constrainableCandidateServersNamesChosen) {
		this.constrainedCandidateServersNamesChosen = constrainableCandidateServersNamesChosen;
	}

	public int getMillisToSleepBetweenAttempts() {
		return millisToSleepBetweenAttempts;
	}

	public void setMillisToSleepBetweenAttempts(int millisToSleepBetweenAttempts) {
		this.millisToSleepBetweenAttempts = millisToSleepBetweenAttempts;
	}

	public String getSelectedCluster() {
		return selectedCluster;
	}

	public void setSelectedCluster(String selectedCluster) {
		this.selectedCluster = selectedCluster;
	}

	public String getSelectedConstrainedCandidateServersNames() {
		return selectedConstrainedCandidateServersNames;
	}

	public void setSelectedConstrainedCandidateServersNames(
			String selectedConstrainableCandidateServersNames) {
		this.selectedConstrainedCandidateServersNames = selectedConstrainableCandidateServersNames;
	}

	public String getSelectedUserPreferredServer() {
		return selectedUserPreferredServer;
	}

	public void setSelectedUserPreferredServer(
			String selectedUserPreferredServer) {
		this.selectedUserPreferredServer = selectedUserPreferredServer;
	}
	
}

/*
 * Holds the settings for a migratable target: selected names as strings, lists of Struts
 * LabelValueBean pairs, script names and restart settings. Each field has its own getter and
 * setter, and no method touches another field, so nothing here keeps a selected name consistent
 * with any list; callers must do that. The four list fields start as empty ArrayLists, and they
 * are handed out and replaced by reference.
 */
package com.bea.console.cvo.core.migration;

import com.bea.console.cvo.ConsoleValueObject;

import org.apache.struts.util.LabelValueBean;

public class MigratableTargetConfigBean extends ConsoleValueObject {

  private String selectedCluster;
  /**
   * Starts as an empty list, so getAvailableClusters returns a non-null list until a setter passes
   * null.
   */
  private java.util.ArrayList<LabelValueBean> availableClusters = new java.util.ArrayList<LabelValueBean>();
  private String selectedUserPreferredServer;
  /**
   * A plain flag that defaults to false. Nothing here derives it from selectedUserPreferredServer.
   */
  private boolean selectedUserPreferredServerRunning;
  private java.util.ArrayList<LabelValueBean> availableUserPreferredServers = new java.util.ArrayList<LabelValueBean>();
  /**
   * The two constrained candidate lists are separate objects.
   * selectedConstrainedCandidateServersNames below is a single String that no code here splits or
   * checks against either list.
   */
  private java.util.ArrayList<LabelValueBean> constrainedCandidateServersNamesChosen = new java.util.ArrayList<LabelValueBean>();
  private java.util.ArrayList<LabelValueBean> constrainedCandidateServersNames = new java.util.ArrayList<LabelValueBean>();
  private String selectedConstrainedCandidateServersNames;
  private String migrationPolicy;
  /**
   * Both scripts default explicitly to null, so their getters return null until set.
   * postScriptFailureFatal starts true and nonLocalPostAllowed starts false.
   */
  private String preScript = null;
  private String postScript = null;
  private boolean postScriptFailureFatal = true;
  private boolean nonLocalPostAllowed = false;
  /**
   * These fields have no initializers, so restartOnFailure starts false and both counts start at
   * 0. Their setters take any int, including a negative one.
   */
  private boolean restartOnFailure;
  private int secondsBetweenRestarts;
  private int numberOfRestartAttempts;

  public int getNumberOfRestartAttempts() {
    return this.numberOfRestartAttempts;
  }

  /**
   * The parameter is named attempts and is stored as given into numberOfRestartAttempts.
   */
  public void setNumberOfRestartAttempts(int attempts) {
    this.numberOfRestartAttempts = attempts;
  }

  public boolean isRestartOnFailure() {
    return this.restartOnFailure;
  }

  public void setRestartOnFailure(boolean restartOnFailure) {
    this.restartOnFailure = restartOnFailure;
  }

  public int getSecondsBetweenRestarts() {
    return this.secondsBetweenRestarts;
  }

  public void setSecondsBetweenRestarts(int secondsBetweenRestarts) {
    this.secondsBetweenRestarts = secondsBetweenRestarts;
  }

  public String getMigrationPolicy() {
    return this.migrationPolicy; 
  }

  public void setMigrationPolicy(String policy) {
    this.migrationPolicy = policy;
  }

  public boolean isNonLocalPostAllowed() {
    return this.nonLocalPostAllowed;
  }

  public void setNonLocalPostAllowed(boolean nonLocalPostAllowed) {
    this.nonLocalPostAllowed = nonLocalPostAllowed;
  }

  public String getPostScript() {
    return this.postScript;
  }

  public void setPostScript(String postScript) {
    this.postScript = postScript;
  }

  public boolean isPostScriptFailureFatal() {
    return this.postScriptFailureFatal;
  }

  public void setPostScriptFailureFatal(boolean postScriptFailureFatal) {
    this.postScriptFailureFatal = postScriptFailureFatal;
  }

  public String getPreScript() {
    return this.preScript;
  }

  public void setPreScript(String preScript) {
    this.preScript = preScript;
  }

  public boolean isSelectedUserPreferredServerRunning() {
    return this.selectedUserPreferredServerRunning;
  }

  public void setSelectedUserPreferredServerRunning(boolean selectedUserPreferredServerRunning) {
    this.selectedUserPreferredServerRunning = selectedUserPreferredServerRunning;
  }

  /**
   * Returns the stored list itself, not a copy, so adding or removing entries through the result
   * changes this bean. Every list getter here does the same.
   */
  public java.util.ArrayList<LabelValueBean> getAvailableClusters() {
    return this.availableClusters;
  }

  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list show up
   * here. Passing null makes the getter return null.
   */
  public void setAvailableClusters(java.util.ArrayList<LabelValueBean> availableClusters) {
    this.availableClusters = availableClusters;
  }

  public java.util.ArrayList<LabelValueBean> getAvailableUserPreferredServers() {
    return this.availableUserPreferredServers;
  }

  public void setAvailableUserPreferredServers(java.util.ArrayList<LabelValueBean> availableUserPreferredServers) {
    this.availableUserPreferredServers = availableUserPreferredServers;
  }

  public java.util.ArrayList<LabelValueBean> getConstrainedCandidateServersNames() {
    return this.constrainedCandidateServersNames;
  }

  public void setConstrainedCandidateServersNames(java.util.ArrayList<LabelValueBean> constrainedCandidateServersNames) {
    this.constrainedCandidateServersNames = constrainedCandidateServersNames;
  }

  public java.util.ArrayList<LabelValueBean> getConstrainedCandidateServersNamesChosen() {
    return this.constrainedCandidateServersNamesChosen;
  }

  public void setConstrainedCandidateServersNamesChosen(java.util.ArrayList<LabelValueBean> constrainedCandidateServersNamesChosen) {
    this.constrainedCandidateServersNamesChosen = constrainedCandidateServersNamesChosen;
  }

  public String getSelectedCluster() {
    return this.selectedCluster;
  }

  public void setSelectedCluster(String selectedCluster) {
    this.selectedCluster = selectedCluster;
  }

  public String getSelectedConstrainedCandidateServersNames() {
    return this.selectedConstrainedCandidateServersNames;
  }

  public void setSelectedConstrainedCandidateServersNames(String selectedConstrainedCandidateServersNames) {
    this.selectedConstrainedCandidateServersNames = selectedConstrainedCandidateServersNames;
  }

  public String getSelectedUserPreferredServer() {
    return this.selectedUserPreferredServer;
  }

  public void setSelectedUserPreferredServer(String selectedUserPreferredServer) {
    this.selectedUserPreferredServer = selectedUserPreferredServer;
  }
}

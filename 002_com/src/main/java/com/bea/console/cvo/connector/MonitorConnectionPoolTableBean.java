/*
 * Holds one row of monitoring data for a connector connection pool: connection counts, pool-size
 * water marks, shrink and close figures, waiter and unavailable counts, state and health, plus the
 * application, server and machine names. Every setter stores its argument unchanged and every
 * getter returns the stored value, so nothing is computed, summed or checked here. Fields are
 * independent, and setting one count or the health state never updates another, so a caller
 * filling a row must set each value it wants shown.
 */
package com.bea.console.cvo.connector;

import com.bea.console.cvo.ConsoleValueObject;

import weblogic.health.HealthState;

public class MonitorConnectionPoolTableBean extends ConsoleValueObject {
	
	/** object fields for Connection Pool Runtime MBean */
	private String resourceLookup;
	/**
	 * Counters in this block are int and take no range checks; negative values are stored as
	 * given, and an unset counter reads as 0.
	 */
	private int activeConnectionsCurrentCount;
	private int activeConnectionsHighCount;
	private int freeConnectionsCurrentCount;
	private int freeConnectionsHighCount;
	private int recycledTotal;
	private int connectionsCreatedTotalCount;
	private int connectionsMatchedTotalCount;
	private int connectionsDestroyedTotalCount;
	private int connectionsRejectedTotalCount;
	/**
	 * The close count, water marks and last shrink time are held as long, unlike the int counters,
	 * so larger source values keep their full range here.
	 */
	private long closeCount;
	private long freePoolSizeLowWaterMark;
	private long freePoolSizeHighWaterMark;
	private long poolSizeHighWaterMark;
	private long poolSizeLowWaterMark;
	private long lastShrinkTime;
	private int connectionsDestroyedByErrorTotalCount;
	private int connectionsDestroyedByShrinkingTotalCount;
	private int numWaitersCurrentCount;
	private int numUnavailableCurrentCount;
	private int numUnavailableHighCount;
	/**
	 * Free text; no check ties it to healthState or health.
	 */
	private String state;
	/**
	 * Separate from activeConnectionsCurrentCount and freeConnectionsCurrentCount; it holds
	 * whatever the caller sets, not a sum of them.
	 */
	private int currentConnections;
	/** Name of deployed application. */
	private String applicationName;

	/**
	 * Name of the server.
	 */
	private String serverName;
	
	private String machineName;

	/** Runtime transaction support. */
	private String runtimeTransactionSupport; 

	/** 
	 * Health state of the pool.
	 */
	private HealthState healthState; 

	/** 
	 * Health as display text.
	 */
	private String health;

	/**
	 * Leaves all fields at Java defaults: null for strings and the health state, 0 for every
	 * number.
	 */
	public MonitorConnectionPoolTableBean() {
		
	}
	
	public int getCurrentConnections() {
		return currentConnections;
	}
	/**
	 * Stored directly; the getter never recomputes it from the other counts.
	 */
	public void setCurrentConnections(int value) {
		currentConnections = value;
	}
	public String getResourceLookup() {
		return resourceLookup;
	}
	public void setResourceLookup(String value) {
		resourceLookup = value;
	}
	public int getActiveConnectionsCurrentCount() {
		return activeConnectionsCurrentCount;
	}
	/**
	 * An int setter, so a caller holding a long must cast it first, and a value beyond the int
	 * range would wrap in that cast before being stored.
	 */
	public void setActiveConnectionsCurrentCount(int value) {
		activeConnectionsCurrentCount = value;
	}
	public int getActiveConnectionsHighCount() {
		return activeConnectionsHighCount;
	}
	public void setActiveConnectionsHighCount(int value) {
		activeConnectionsHighCount = value;
	}
	public int getFreeConnectionsCurrentCount() {
		return freeConnectionsCurrentCount;
	}
	public void setFreeConnectionsCurrentCount(int value) {
		freeConnectionsCurrentCount = value;
	}
	public int getFreeConnectionsHighCount() {
		return freeConnectionsHighCount;
	}
	public void setFreeConnectionsHighCount(int value) {
		freeConnectionsHighCount = value;
	}
	public int getRecycledTotal() {
		return recycledTotal;
	}
	public void setRecycledTotal(int value) {
		recycledTotal = value;
	}
	public int getConnectionsCreatedTotalCount() {
		return connectionsCreatedTotalCount;
	}
	public void setConnectionsCreatedTotalCount(int value) {
		connectionsCreatedTotalCount = value;
	}
	public int getConnectionsMatchedTotalCount() {
		return connectionsMatchedTotalCount;
	}
	public void setConnectionsMatchedTotalCount(int value) {
		connectionsMatchedTotalCount = value;
	}
	public int getConnectionsDestroyedTotalCount() {
		return connectionsDestroyedTotalCount;
	}
	public void setConnectionsDestroyedTotalCount(int value) {
		connectionsDestroyedTotalCount = value;
	}
	public int getConnectionsRejectedTotalCount() {
		return connectionsRejectedTotalCount;
	}
	public void setConnectionsRejectedTotalCount(int value) {
		connectionsRejectedTotalCount = value;
	}
	public long getCloseCount() {
		return closeCount;
	}
	public void setCloseCount(long value) {
		closeCount = value;
	}
	/**
	 * High and low water marks are separate fields with no check that the high mark is at least
	 * the low one.
	 */
	public long getFreePoolSizeHighWaterMark() {
		return freePoolSizeHighWaterMark;
	}
	public void setFreePoolSizeHighWaterMark(long value) {
		freePoolSizeHighWaterMark = value;
	}
	public long getFreePoolSizeLowWaterMark() {
		return freePoolSizeLowWaterMark;
	}
	public void setFreePoolSizeLowWaterMark(long value) {
		freePoolSizeLowWaterMark = value;
	}
	public long getPoolSizeHighWaterMark() {
		return poolSizeHighWaterMark;
	}
	public void setPoolSizeHighWaterMark(long value) {
		poolSizeHighWaterMark = value;
	}
	public long getPoolSizeLowWaterMark() {
		return poolSizeLowWaterMark;
	}
	public void setPoolSizeLowWaterMark(long value) {
		poolSizeLowWaterMark = value;
	}
	/**
	 * Returned exactly as stored; no unit conversion is applied here.
	 */
	public long getLastShrinkTime() {
		return lastShrinkTime;
	}
	public void setLastShrinkTime(long value) {
		lastShrinkTime = value;
	}
	public int getConnectionsDestroyedByErrorTotalCount() {
		return connectionsDestroyedByErrorTotalCount;
	}
	public void setConnectionsDestroyedByErrorTotalCount(int value) {
		connectionsDestroyedByErrorTotalCount = value;
	}
	public int getConnectionsDestroyedByShrinkingTotalCount() {
		return connectionsDestroyedByShrinkingTotalCount;
	}
	public void setConnectionsDestroyedByShrinkingTotalCount(int value) {
		connectionsDestroyedByShrinkingTotalCount = value;
	}
	public int getNumWaitersCurrentCount() {
		return numWaitersCurrentCount;
	}
	public void setNumWaitersCurrentCount(int value) {
		numWaitersCurrentCount = value;
	}
	public int getNumUnavailableCurrentCount() {
		return numUnavailableCurrentCount;
	}
	public void setNumUnavailableCurrentCount(int value) {
		numUnavailableCurrentCount = value;
	}
	public int getNumUnavailableHighCount() {
		return numUnavailableHighCount;
	}
	public void setNumUnavailableHighCount(int value) {
		numUnavailableHighCount = value;
	}

	public String getState() {
		return state;
	}
	public void setState(String value) {
		state = value;
	}

	public String getApplicationName() {
		return applicationName;
	}
	public void setApplicationName(String value) {
		applicationName = value;
	}

	/**
	 * Machine and server names are plain strings and read as null if never set.
	 */
	public String getMachineName() {
		return machineName;
	}
	
	public void setMachineName(String machineName) {
		this.machineName = machineName;	
	}

	public String getServerName() {
		return serverName;
	}
	
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	/**
	 * @return Returns the runtimeTransactionSupport
	 */
	public String getRuntimeTransactionSupport() {
		return runtimeTransactionSupport;
	}

	/**
	 * @param runtimeTransactionSupport The runtimeTransactionSupport to set.
	 */
	public void setRuntimeTransactionSupport(String runtimeTransactionSupport) {
		this.runtimeTransactionSupport = runtimeTransactionSupport;
	}
	
	/**
	 * Returns the same HealthState reference that was passed to setHealthState; no copy is made
	 * here.
	 */
	public HealthState getHealthState() {
		return healthState;
	}

	public void setHealthState(HealthState healthState) {
		this.healthState = healthState;
	}
	
	/**
	 * Display text is kept apart from healthState: setHealthState does not fill it, so both must
	 * be set to keep them in step.
	 */
	public String getHealth() {
		return health;
	}
	
	public void setHealth(String health) {
		this.health = health;		
	}
	
}

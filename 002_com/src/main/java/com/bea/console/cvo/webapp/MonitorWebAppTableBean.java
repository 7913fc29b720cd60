package com.bea.console.cvo.webapp;

import com.bea.console.cvo.ConsoleValueObject;

/** Domain bean for a single row table node in the web application monitoring 
	 * web module summary table
	 */
public class MonitorWebAppTableBean extends ConsoleValueObject
{
	/** Creates an instance of <code>MonitorWebAppTableBean</code> 
		 */
	public MonitorWebAppTableBean()
	{
	}

	// Setter/Getter
	public String getState()
	{
		return state;
	}
	public void setState(String val)
	{
		state=val;
	}
	/**
	 * Get the Application Name
	 * @return String
	 */
	public String getApplicationName(){
		return this.applicationName;
	}
	/**
	 * Set the Application Name
	 * @param val
	 */
	public void setApplicationName(String val){
		this.applicationName = val;
	}
		
	/**
	 * Get the Machine Name
	 * @return String
	 */
	public String getMachineName(){
		return this.machineName;
	}
	/**
	 * Set the Machine Name
	 * @param val
	 */
	public void setMachineName(String val){
		this.machineName = val;
	}
	
	public String getContextRoot()
	{
		return contextRoot;
	}
	public void setContextRoot(String val)
	{
		contextRoot=val;
	}
	public String getSourceInfo()
	{
		return sourceInfo;
	}
	public void setSourceInfo(String val)
	{
		sourceInfo=val;
	}
	public int getServletCount()
	{
		return servletCount;
	}
	public void setServletCount(int val)
	{
		servletCount=val;
	}
	// Setter/Getter for Open Sessions Current
	public int getOpenSessionsCurrentCount()
	{
		return openSessionsCurrentCount;
	}
	public void setOpenSessionsCurrentCount(int val)
	{
		openSessionsCurrentCount=val;
	}
	/**
	 * Get HighOpenSessions
	 * @return int
	 */
	public int getOpenSessionsHighCount(){
		return this.openSessionsHighCount;
	}
	/**
	 * Set HighOpenSessions
	 * @param val
	 */
	public void setOpenSessionsHighCount(int val){
		this.openSessionsHighCount=val;
	}
	/**
	 * Get SessionTotal
	 * @return int
	 */
	public int getSessionsOpenedTotalCount(){
		return this.sessionsOpenedTotalCount;
	}
	/**
	 * Set SessionTotal
	 * @param val
	 */
	public void setSessionsOpenedTotalCount(int val){
		this.sessionsOpenedTotalCount=val;
	}
	/**
	 * Get InvocationTotal
	 * @return int
	 */
	public int getInvocationTotalCount(){
		return this.invocationTotalCount;
	}
	/**
	 * Set InvocationTotal
	 * @param val
	 */
	public void setInvocationTotalCount(int val){
		this.invocationTotalCount=val;
	}
	public int getActiveServerCount()
	{
		return activeServerCount;
	}
	/**
	 * The parameter is named serverCount, but it sets activeServerCount.
	 */
	public void setActiveServerCount(int serverCount)
	{
		activeServerCount=serverCount;
	}
	public String getServerName()
	{
		return serverName;
	}
	public void setServerName(String serverName)
	{
		// The parameter has the same name as the field, so "this." is needed. Without it the
		// parameter would be assigned to itself and the field would stay null.
		this.serverName = serverName;
	}
	
	//Attributes
	private String state;
	private String applicationName;
	private String serverName;
	private String machineName;
	private String contextRoot;
	private String sourceInfo;
	private int activeServerCount;
	private int servletCount;
	private int openSessionsCurrentCount;
	/**
	 * Nothing checks that this is at least openSessionsCurrentCount, so each value is stored as
	 * given.
	 */
	private int openSessionsHighCount;
	private int sessionsOpenedTotalCount;
	/**
	 * A plain int, so a count above Integer.MAX_VALUE cannot be held here.
	 */
	private int invocationTotalCount;

}

/*
 * Holds one web services logical store's settings for the console. These are its name, a
 * persistence strategy with the list of strategies to choose from, request and response buffering
 * queue names, a default-store flag, a cleaner interval and a maximum object lifetime. Each field
 * is read and written through a getter and setter pair that passes values through unchanged.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

public class ServerConfigWebServicesLogicalStoreBean extends ConsoleValueObject {
	private String name;
	private String persistenceStrategy;
	private String requestBufferingQueueJNDIName;
	private String responseBufferingQueueJNDIName;
	private boolean defaultLogicalStore;
	/**
	 * Interval and lifetime are strings, so "30", "" or null are stored as given with no parsing.
	 */
	private String cleanerInterval;
	private String defaultMaximumObjectLifetime;
	/**
	 * Label/value pairs of selectable strategies, held by reference and null until set;
	 * setPersistenceStrategy does not check its value against this list.
	 */
	private ArrayList< LabelValueBean > persistenceStrategies;

	/**
	 * Overrides the inherited accessor pair so that reads and writes of the name go to this
	 * class's private field.
	 */
	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName( String name ) {
		this.name = name;
	}

	public String getPersistenceStrategy() {
		return persistenceStrategy;
	}

	public void setPersistenceStrategy( String persistenceStrategy ) {
		this.persistenceStrategy = persistenceStrategy;
	}

	public String getRequestBufferingQueueJNDIName() {
		return requestBufferingQueueJNDIName;
	}

	public void setRequestBufferingQueueJNDIName( String requestBufferingQueueJNDIName ) {
		this.requestBufferingQueueJNDIName = requestBufferingQueueJNDIName;
	}

	public String getResponseBufferingQueueJNDIName() {
		return responseBufferingQueueJNDIName;
	}

	public void setResponseBufferingQueueJNDIName( String responseBufferingQueueJNDIName ) {
		this.responseBufferingQueueJNDIName = responseBufferingQueueJNDIName;
	}

	public boolean isDefaultLogicalStore() {
		return defaultLogicalStore;
	}

	public void setDefaultLogicalStore( boolean defaultLogicalStore ) {
		this.defaultLogicalStore = defaultLogicalStore;
	}

	public String getCleanerInterval() {
		return cleanerInterval;
	}

	public void setCleanerInterval( String cleanerInterval ) {
		this.cleanerInterval = cleanerInterval;
	}

	public String getDefaultMaximumObjectLifetime() {
		return defaultMaximumObjectLifetime;
	}

	public void setDefaultMaximumObjectLifetime( String defaultMaximumObjectLifetime ) {
		this.defaultMaximumObjectLifetime = defaultMaximumObjectLifetime;
	}

	public ArrayList< LabelValueBean > getPersistenceStrategies() {
		return persistenceStrategies;
	}

	public void setPersistenceStrategies( ArrayList< LabelValueBean > persistenceStrategies ) {
		this.persistenceStrategies = persistenceStrategies;
	}
}

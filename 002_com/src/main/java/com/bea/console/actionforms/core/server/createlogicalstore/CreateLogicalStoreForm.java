/*
 * Carries the fields entered when creating a logical store for a server. These are a name, a
 * persistence strategy, request and response buffering queue JNDI names, a default-store flag and
 * a list of label/value choices. Every accessor reads or writes its field directly, with no lazy
 * creation or checks. Unset strings and the list are null, and the flag is false.
 */
package com.bea.console.actionforms.core.server.createlogicalstore;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

/**
 * The action form for creating a logical store for a server.
 */
public class CreateLogicalStoreForm
extends ConsoleCreateForm
{
	/**
	 * A fixed version number means the serialized form's compatibility does not depend on the
	 * value Java would otherwise compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	private String name;
	private String persistenceStrategy;
	private String requestBufferingQueueJNDIName;
	private String responseBufferingQueueJNDIName;
	/**
	 * As a primitive, this flag reads false unless it is explicitly set to true.
	 */
	private boolean defaultLogicalStore;
	/**
	 * Each entry is a Struts LabelValueBean pairing a display label with a value. The list is
	 * never created here, so it is null until the setter supplies one.
	 */
	private ArrayList<LabelValueBean> persistenceStrategies;

	/** Here be the getters and setters! *************************************/
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getPersistenceStrategy() {
		return persistenceStrategy;
	}
	public void setPersistenceStrategy(String persistenceStrategy) {
		this.persistenceStrategy = persistenceStrategy;
	}
	
	public String getRequestBufferingQueueJNDIName() {
		return requestBufferingQueueJNDIName;
	}
	public void setRequestBufferingQueueJNDIName(
			String requestBufferingQueueJNDIName) {
		this.requestBufferingQueueJNDIName = requestBufferingQueueJNDIName;
	}
	
	public String getResponseBufferingQueueJNDIName() {
		return responseBufferingQueueJNDIName;
	}
	public void setResponseBufferingQueueJNDIName(
			String responseBufferingQueueJNDIName) {
		this.responseBufferingQueueJNDIName = responseBufferingQueueJNDIName;
	}
	
	public boolean isDefaultLogicalStore() {
		return defaultLogicalStore;
	}
	public void setDefaultLogicalStore(boolean defaultLogicalStore) {
		this.defaultLogicalStore = defaultLogicalStore;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made by a caller show up in this
	 * form.
	 */
	public ArrayList<LabelValueBean> getPersistenceStrategies() {
		return persistenceStrategies;
	}
	public void setPersistenceStrategies(
			ArrayList<LabelValueBean> persistenceStrategies) {
		this.persistenceStrategies = persistenceStrategies;
	}
}

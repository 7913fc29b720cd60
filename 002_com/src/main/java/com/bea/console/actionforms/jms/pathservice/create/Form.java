/*
 * Holds the values for creating a JMS path service on top of the shared JMS target form. These are
 * the chosen persistent store, kept both by name and as an MBean, the list of stores offered, and
 * a target.
 */
package com.bea.console.actionforms.jms.pathservice.create;

import com.bea.console.actionforms.jms.target.TargetForm;

import java.util.ArrayList;

import weblogic.management.configuration.PersistentStoreMBean;

public class Form extends TargetForm {

	private static final long serialVersionUID = 1L;

	private String persistentStore;

	/**
	 * Starts null and only changes through its setter; nothing here keeps it in step with the
	 * store name in persistentStore.
	 */
	private PersistentStoreMBean persistentStoreMBean=null;

	private ArrayList availablePersistentStores;

	private String target;

	private ArrayList validTargets = new ArrayList();

	public Form() {
	}

	public PersistentStoreMBean getPersistentStoreMBean() {
		return persistentStoreMBean;
	}

	public void setPersistentStoreMBean(PersistentStoreMBean persistentStoreMBean) {
		this.persistentStoreMBean = persistentStoreMBean;
	}

	public String getPersistentStore() {
		return persistentStore;
	}

	public void setPersistentStore(String persistentStore) {
		this.persistentStore = persistentStore;
	}

	public ArrayList getAvailablePersistentStores() {
		return availablePersistentStores;
	}

	public void setAvailablePersistentStores(ArrayList availablePersistentStores) {
		this.availablePersistentStores = availablePersistentStores;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}
	
	/**
	 * Uses this class's own list, which starts empty rather than null; the base class's list is
	 * not read or written through these accessors.
	 */
	@Override
	public ArrayList getValidTargets() {
		return validTargets;
	}

	@Override
	public void setValidTargets(ArrayList validTargets) {
		this.validTargets = validTargets;
	}
}

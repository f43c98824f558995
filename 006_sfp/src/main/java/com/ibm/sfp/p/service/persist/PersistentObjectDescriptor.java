package com.ibm.sfp.p.service.persist;

import com.ibm.hwmca.fw.persist.PersistentData;

/**
 * Describes a persisted object in the map of unique string identifiers, holding
 * the persistent data id used to access the object through the PersistenceManager.
 * <br><br>
 * There are times when it is necessary to extend the data about each persistable object
 * in order to provide additional attributes.  This class may be extended by classes
 * which need to store additional information about the object in the map.
 */
public class PersistentObjectDescriptor implements PersistentData {
	
	static final long serialVersionUID = 1702066636025046622L;
	
	/** This is the identifier used to access the PersistenceManager */
	public String persistentId;
	
	/**
	 * The persistentId is the key handed to the PersistenceManager, not the caller's unique string
	 * key.
	 */
	public PersistentObjectDescriptor(String persistentId) {
		super();
		this.persistentId = persistentId;
	}		
}

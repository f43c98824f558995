package com.ibm.sfp.p.service.persist;

import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistenceException;

import java.util.List;

/**
 * Used to manage persistent storage for classes which implement the
 * Persistable interface. GenericPersistence supports storage, retrieval, and removal
 * of stored objects using simple string keys as the methods of identification.
 * It depends on the PersistenceManager, but unlike the PersistenceManager,
 * it does not require the caller to obtain and save a persistent ID, and supplies
 * its own unique object keying mechanism.
 */

public interface GenericPersistence {
	
	/**
	 * Writes the given object to persistent storage, mapped to the uniqueId
	 * specified.
	 */
	public void store(String uniqueId, Persistable persistable) throws PersistenceException;
	
	/**
	 * Returns the object stored at the given uniqueId.
	 */
	public Persistable load(String uniqueId) throws PersistenceException;
	
	/**
	 * Returns all the objects found in persistent storage where this store object was writing.
	 */
	public List load() throws PersistenceException;

	
	/**
	 * Removes an object from persistent storage.
	 */
	public void remove(String uniqueId) throws PersistenceException;
	
	/**
	 * Can be used to implement a data lifetime or other data management scheme. The
	 * PersistentObjectControl implementation is consulted when an object is loaded by key
	 * and may remove entries from the keyMap.
	 */
	public void setPersistentObjectControl(PersistentObjectControl persistentObjectControl);

    /**
     * Returns the number of objects stored herein.
     */
    public int getObjectCount();
}

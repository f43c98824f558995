package com.ibm.sfp.p.service.persist;

import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistenceException;

import java.util.Map;

/**
 * This interface is used to implement things like a data lifetime or other data
 * management scheme. A full filter can be requested through filterAll, and
 * restricted filtering based on a specific unique ID through filter.
 */
public interface PersistentObjectControl {
	
	/**
	 * This method is used to apply filters for a specific unique ID. It is 
	 * called from the call to load data based on key, and allows
	 * a calling class to implement retention criteria that would result in omission of data.
	 * @param gp reference to a GenericPersistence to allow filtering controls to delete 
	 * specific objects.
	 * @param keyMap reference to a Map containing objects which have a uniqueID as the key.
	 * @param uniqueId the specific ID that controls are desired for.
	 * @throws PersistenceException
	 */
	public void filter(GenericPersistence gp, Map keyMap, String uniqueId) throws PersistenceException;
	
	/**
	 * This method applies the filters to every entry of the map, which may
	 * eliminate a number of records beforehand. 
	 * @param gp reference to a GenericPersistence to allow filtering controls to delete 
	 * specific objects.
	 * @param keyMap reference to a Map containing objects which have a uniqueID as the key.
	 * @throws PersistenceException
	 */
	public void filterAll(GenericPersistence gp, Map keyMap) throws PersistenceException;

	/**
	 * Factory to create the extended object descriptor that can be used to maintain
	 * per-object information on the map. Use this 
	 * method to create an extended object descriptor for targeted manipulation.
	 * @param key The persistent id under which the specific object is stored.
	 * @param object The object which is being stored.
	 * @return PersistentObjectDescriptor record reference for the requested
	 * key.
	 */
	public PersistentObjectDescriptor createObjectDescriptor(String key, Persistable object);

}

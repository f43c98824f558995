package com.ibm.sfp.p.service.persist.impl;

import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistenceManager;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.persist.GenericPersistence;
import com.ibm.sfp.p.service.persist.PersistentObjectControl;
import com.ibm.sfp.p.service.persist.PersistentObjectDescriptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implement the API to support storage, retrieval, and removal
 * of stored objects using simple string keys as the methods of identification.
 * It depends on the PersistenceManager, but unlike the PersistenceManager,
 * it does not require the caller to obtain and save a persistent ID, and supplies
 * its own unique object keying mechanism.
 * <br>
 * The construction mechanism allows a GenericPersistence object to be constructed
 * with a parentKey identifier which is attached to a persistent map file.  This
 * map file records the mapping between the unique string keys and the persistence
 * manager persistence identifiers.  This allows for multiple instances of Generic 
 * Persistence classes to exist which store data in unrelated locations, but having
 * the same GenericPersistence scheme and API.
 */

public class GenericPersistenceImpl implements GenericPersistence {
	
	private static final String TRACE_MASKT = "XRPF061T";	
	private static final String TRACE_MASKF = "XRPF061F";
	private static final String TRACE_MASKD = "XRPF061D";
		
	private String parentKey;
	private String mapKey; 
	private PersistenceManager persistenceManager;
	private PersistentObjectControl persistentObjectControl = null;
	private Object lockObject = new Object();
	
	/** The keyMap retains the mapping of unique string keys to the persistence manager identifiers */
	private PersistableMap keyMap = null;

	//----------------------------------------------------------------------------
	/**
	 * Constructor uses the parentKey to access a map. All keys saved here are
	 * established as children to the map.  Any number of GenericPersistence objects
	 * can exist in the persistent manager where separate maps keys are supplied.
	 * @param parentKey
	 */
	public GenericPersistenceImpl(String parentKey) {
		this(parentKey, null);
		Trace.trace(TRACE_MASKT, "<> GenericPersistenceImpl default ctor, parentKey[" + parentKey + "]");
	}
	
	//----------------------------------------------------------------------------
	/**
	 * Constructor uses the supplied parentKey to separate map space.
	 * @param parentKey identifier from which the map key is derived
	 * @param persistentObjectControl The class which controls the object lifetime
	 * based on some implementation-specific criteria
	 */	
	public GenericPersistenceImpl(String parentKey, PersistentObjectControl persistentObjectControl) {
		Trace.trace(TRACE_MASKT, "<> GenericPersistenceImpl ctor, parentKey[" + parentKey + "],"
			+ "PersistentObjectControl[" + persistentObjectControl + "]");
		this.parentKey = parentKey;
		// The map of unique keys lives beside the child objects, under the parent key plus ".map";
		// for example, parentKey "alerts" gives mapKey "alerts.map".
		this.mapKey = parentKey + ".map";
		this.persistentObjectControl = persistentObjectControl;
		this.persistenceManager = PersistenceManager.getPersistenceManager();
		try {
			// A failed map load is only traced, so construction still succeeds.
			loadMap();
		} catch(PersistenceException e) {
			Trace.trace(TRACE_MASKF, "<-! GenericPersistenceImpl ctor, exception thrown/caught/eaten loading map");
			Trace.trace(TRACE_MASKF, e);
		}			
	}
	
	//----------------------------------------------------------------------------
	@Override
	public void store(String uniqueId, Persistable persistable) throws PersistenceException {
		Trace.trace(TRACE_MASKT, "-> GenericPersistenceImpl.store( uniqueId[" + uniqueId + "])");
		
		synchronized (lockObject) {
			loadMap();
			// An existing key is overwritten in place under its old persistent id, so the map does
			// not change and is not rewritten.
			if(keyMap.containsKey(uniqueId)) {
				persistenceManager.write(((PersistentObjectDescriptor)keyMap
					.get(uniqueId)).persistentId, persistable);
			} else {
				// A new object gets a fresh child id under parentKey, and the map is saved right
				// away so the key-to-id mapping survives a restart.
				String persistentId = persistenceManager.writeChild(parentKey, persistable);
				PersistentObjectDescriptor pod;
				if (persistentObjectControl != null) {
					// With a control set, the control builds the descriptor; for example,
					// TTLObjectControl records the creation time here.
					pod = persistentObjectControl.createObjectDescriptor(persistentId, persistable);
				} else {
					pod = new PersistentObjectDescriptor(persistentId);
				}
				keyMap.put(uniqueId, pod);
				storeMap();
			}
		}		
		Trace.trace(TRACE_MASKT, "<- GenericPersistenceImpl.store( uniqueId[" + uniqueId + "])");
	}
	
	//----------------------------------------------------------------------------
	@Override
	public Persistable load(String uniqueId) throws PersistenceException {
		
		Trace.trace(TRACE_MASKT, "-> GenericPersistenceImpl.load(uniqueId[" + uniqueId + "])");
		Persistable persistable = null;
		
		synchronized (lockObject) {
			loadMap();
			// On an empty map the control is not consulted and the method returns null rather than
			// throwing for an unknown key.
			if(keyMap.size() > 0) {
								
				if ( persistentObjectControl != null ) {
					// The control may call remove on this object while the lock is held; that
					// works because Java monitors are reentrant.
					persistentObjectControl.filter(this, keyMap, uniqueId);
				}
				
				// A key that the filter has just expired is reported the same way as a key that
				// never existed.
				if (!keyMap.containsKey(uniqueId)) {
					throw new PersistenceException("uniqueId[" + uniqueId + "] not found!!!");
				}
				
				try {
					persistable = (Persistable)persistenceManager.read(
						((PersistentObjectDescriptor)keyMap.get(uniqueId)).persistentId);
					// A stored id that reads back as null is dropped from the map, so the next
					// load of this key throws not-found.
					if (persistable == null) {
						Trace.trace(TRACE_MASKT, "GenericPersistenceImpl.load, peristed "
							+ "object:" + ((PersistentObjectDescriptor)keyMap.get(uniqueId)).persistentId
							+ " for unique id: " + uniqueId +"NOT FOUND!");
						Trace.trace(TRACE_MASKT, "GenericPersistenceImpl.load ...removing unique id (" 
							+ uniqueId + " from persistence map");
						keyMap.remove(uniqueId);
						storeMap();						
					}
				} catch (Exception e) {
					Trace.trace(TRACE_MASKT, e);
					Trace.trace(TRACE_MASKT, "GenericPersistenceImpl.load(" + uniqueId
						+ "), Exception caught loading persistence id: " 
						+ ((PersistentObjectDescriptor)keyMap.get(uniqueId)).persistentId);
					Trace.trace(TRACE_MASKT, "GenericPersistenceImpl.load ...removing unique id (" 
							+ uniqueId + " from persistence map");
					persistable = null;
					// Any read failure also drops the key and returns null instead of passing the
					// error up.
					keyMap.remove(uniqueId);
					storeMap();
				}
			}
		}
		Trace.trace(TRACE_MASKT, "<- GenericPersistenceImpl.load"
			+ ", uniqueId[" + uniqueId + "], persistable[" + persistable + "]");
		return persistable;
	}
	
	//-----------------------------------------------------------------------------
	@Override
	public List load() throws PersistenceException {
		 Trace.trace(TRACE_MASKT, "-> GenericPersistenceImpl.load");
		 
		 List list = new ArrayList();
		 String key;
		 Iterator it;
		 
		 synchronized (lockObject) {
			 loadMap();
			 // The keys are iterated over a copy because each load below may remove entries from
			 // keyMap.
			 it = ((Map)keyMap.clone()).keySet().iterator();
		 }
		 
		 while (it.hasNext()) {
			 key = (String)it.next();
			 try {
				 // Each key is loaded on its own, so the control's filter runs per key, and
				 // expired or unreadable entries are left out of the list.
				 Persistable persistable = load(key);
				 if (persistable != null) {
					list.add(persistable);
				 }
			} catch (Exception e) {
				Trace.trace(TRACE_MASKT, e);
				Trace.trace(TRACE_MASKT, "GenericPersistenceImpl.load, Exception caught loading"
					+ " key: " + key);
			}
		 }
		
		 Trace.trace(TRACE_MASKT, "<- GenericPersistenceImpl.load; returning list containing["
			+ list.size() + "] objects");
		 return list;
	}
	
	//-----------------------------------------------------------------------------
	@Override
	public void remove(String uniqueId) throws PersistenceException {
		Trace.trace(TRACE_MASKT, "-> GenericPersistenceImpl.remove(uniqueId[" 
			+ uniqueId + "])");
		synchronized (lockObject) {
			loadMap();
			if(keyMap.containsKey(uniqueId)) {
				persistenceManager.delete(((PersistentObjectDescriptor)keyMap
					.get(uniqueId)).persistentId);
				keyMap.remove(uniqueId);
				storeMap();
			}
		}		
		Trace.trace(TRACE_MASKT, "<- GenericPersistenceImpl.remove(uniqueId[" 
			+ uniqueId + "])");
	}
	
	/*==============================================================================
	 *= Private Functions
	 *=---------------------------------------------------------------------------*/
	
	private void loadMap() throws PersistenceException {
		Trace.trace(TRACE_MASKT, "-> GenericPersistenceImpl.loadMap");
		synchronized (lockObject) {
			if (keyMap == null) {
				try {
					// A missing map starts an empty map; a map that cannot be read leaves keyMap
					// unset so the load is tried again on the next call.
					keyMap = (PersistableMap)persistenceManager.read(mapKey);
					if (keyMap == null) {
						keyMap = new PersistableMap();
					}
				} catch (PersistenceException pe) {
					throw pe;
				}
			}
		}		
		Trace.trace(TRACE_MASKT, "<- GenericPersistenceImpl.loadMap");
	}

	@Override
	public void setPersistentObjectControl(
		PersistentObjectControl persistentObjectControl) {
			synchronized (lockObject) {
				this.persistentObjectControl = persistentObjectControl;
			}
	}
	
	/**
	 * Writes the key map to persistent storage under the map key.
	 * 
	 * @throws PersistenceException
	 */
	private void storeMap() throws PersistenceException {
		Trace.trace(TRACE_MASKT, "-> GenericPersistenceImpl.storeMap");
		synchronized (lockObject) {
			// The whole map is rewritten on every add or remove.
			persistenceManager.write(mapKey, keyMap);						
		}
		Trace.trace(TRACE_MASKT, "<- GenericPersistenceImpl.storeMap");
	}

	/*==============================================================================
	 *= Private classes
	 *=---------------------------------------------------------------------------*/

	/**
	 * Inner class types this object as being saveable.
	 */
	private static class PersistableMap extends HashMap implements PersistentData {
		static final long serialVersionUID = 7740086819197195245L;			
	}
	
    @Override
    public int getObjectCount()
    {
        int result = 0;
        synchronized (lockObject) 
        {
            // The count comes from the key map and can include entries that a filter would expire
            // on their next load.
            result = (keyMap == null) ? 0 : keyMap.size();
        }
        return result;
    }
}

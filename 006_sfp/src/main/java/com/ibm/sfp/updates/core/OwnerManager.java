package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.xfw.updates.UpdateManager;
import com.ibm.hwmca.xfw.updates.UpdatesOwner;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The purpose of OwnerManager is to provide access to UpdatesOwner objects while
 * limiting the need to query the UpdateManager.
 * 
 * The access of the UpdatesOwner objects is driven by a ManagedObject. Owners
 * retrieved from the UpdateManager are cached by the ObjectId of the managed
 * object.
 */
class OwnerManager
{
	private static final String TRACE_MASKT = "XUPDTOMT";
	private static final String TRACE_MASKF = "XUPDTOMF";
	private static final String TRACE_MASKD = "XUPDTOMD";
	
	
	/**
	 * Fetched on first use by getUpdateManager() and then reused; it is never reset, so the same
	 * instance serves every later lookup.
	 */
	private UpdateManager theUpdateManager;

	// All accessor methods of a Hashtable are synchronized, which is only
	// needed if multiple threads are accessing the map.
	private Map updatesOwnersMap = new Hashtable(); 
		 	
	// Single point of access
	private static OwnerManager ownerManager = new OwnerManager();
	
	/**
	 * Constructor called only from this object.
	 */
	private OwnerManager() {
		// Intentionally empty
	}
	
	/**
	 * Accessor for OwnerManager testing and internal use.
	 * @return OwnerManager
	 */
	static OwnerManager getOwnerManager()
	{
		// Every caller shares this one instance, so the owner cache below is shared across all of
		// them for the life of the class.
		return ownerManager;
	}

	
	/**
	 * Register the ObjectId and its owner
	 * @param objId
	 * @param owner
	 */
	private void addOwnerForTarget(ObjectId objId, UpdatesOwner owner) 
	{
		// A later put for the same ObjectId replaces the earlier owner. Entries are never removed,
		// so a cached owner stays in use until the process ends.
		updatesOwnersMap.put(objId, owner);
	}

	/**
	 * Returns the updates owner for the given managed object. If the owner
	 * cannot be found in the cached updates owners table then we will pull it
	 * from the update manager and then cache it in case we will need it in the
	 * future.
	 * @param  mo
	 *         The managed object getting updated.
	 * @return a reference to the object's updates owner or null if not found.
	 *         
	 */
	UpdatesOwner getOwnerForManagedObject(ManagedObject mo) 
	{
		Trace.trace(TRACE_MASKT, "-> OwnerManager.getOwnerForManagedObject()");
		
		UpdatesOwner owner = null;
		// mo must be non-null; its ObjectId is the cache key, so managed objects with equal
		// ObjectIds share one cached owner.
		ObjectId objId = mo.getObjectId();
		
		// See if the owner already exists in the cache.
		owner = (UpdatesOwner) updatesOwnersMap.get(objId);
		
		// If the owner is not in the cache...
		if (null == owner)
		{
			Trace.trace(TRACE_MASKF, " [getOwnerForManagedObject()] Retrieve the updates owner object from the UpdateManager.");
			
			// ...retrieve the owner from the FW and place it in the cache 
			// in case we need it again in the future.
			owner = getUpdateManager().getOwnerForManagedObject(mo);		
			// A null owner is not cached, so a target with no owner goes back to the UpdateManager
			// on every call.
			if (null != owner)
			{				
				addOwnerForTarget(objId, owner);
			}
		}
		
		Trace.trace(TRACE_MASKT, "<- OwnerManager.getOwnerForManagedObject() "
				+ "returning: " + owner);

		return owner;
	}
	
	/**
	 * Get a reference to the firmware's UpdateManager object. Lazily
	 * initialized.
	 * @return UpdateManager
	 */
	private UpdateManager getUpdateManager() 
	{
		// This check-then-assign is not synchronized, so two threads can both fetch the manager on
		// first use; each gets the same result from UpdateManager.getUpdateManager().
		if (null == theUpdateManager)
		{
			theUpdateManager = UpdateManager.getUpdateManager();
		}
		return theUpdateManager;
	}
	
	/**
	 * Debug utility to facilitate dumping updates owners data.    
	 */
	public void traceDebugInfo()
	{
		Trace.trace(TRACE_MASKT, "-> OwnerManager.traceDebugInfo()");
		Set keys = updatesOwnersMap.keySet();
		Trace.trace(TRACE_MASKT, " There are " + keys.size() + " updates owner objects in OwnerManager.");
		
		Iterator iterator = keys.iterator();
		while (iterator.hasNext())
		{
			ObjectId objId = (ObjectId) iterator.next();
			Trace.trace(TRACE_MASKT, "   Details for objectID: " + objId);
			UpdatesOwner owner = (UpdatesOwner) updatesOwnersMap.get(objId);
			
			// Only PIUpdatesOwner entries are expanded, because the components are cast to
			// PIUpdateableComponent below.
			if (owner instanceof PIUpdatesOwner)
			{
				try
				{
					List componentList = owner.getUpdateableComponents();
					Iterator componentListIterator = componentList.iterator();
					while (componentListIterator.hasNext())
					{
						PIUpdateableComponent comp = (PIUpdateableComponent) componentListIterator.next();
						Trace.trace(TRACE_MASKT, "   [EC number:" + comp.getECNumber() + "]"); 
						Trace.trace(TRACE_MASKT, "   [MTMS:" + comp.getMTMS() + "]");
						Trace.trace(TRACE_MASKT, "   [Applied level:" + comp.getAppliedLevel() + "]");
						Trace.trace(TRACE_MASKT, "   [Apply-in-progress level:" +comp.getApplyInProgressLevel() + "]");						
						Trace.trace(TRACE_MASKT, "   [Committed level:" + comp.getCommittedLevel() + "]");
						Trace.trace(TRACE_MASKT, "   [Nondisruptive apply level:" + comp.getNonDisruptiveApplyLevel() + "]");
						Trace.trace(TRACE_MASKT, "   [Nondisruptive reject level:" + comp.getNonDisruptiveRejectLevel() + "]");
						Trace.trace(TRACE_MASKT, "   [Nondisruptive stagable level:" + comp.getNonDisruptiveStagableLevel() + "]");
						Trace.trace(TRACE_MASKT, "   [Stageable level:" + comp.getStagableLevel() + "]");
						Trace.trace(TRACE_MASKT, "   [isConcurrentUpdatingEnabled:" + comp.isConcurrentUpdatingEnabled() + "]");
						Trace.trace(TRACE_MASKT, "   [isUpdatingEnabled:" + comp.isUpdatingEnabled() + "]");						
					}
				}
				catch(Exception e)
				{
					// Any failure while listing components is traced and the dump moves on to the
					// next owner instead of stopping.
					Trace.trace(TRACE_MASKT, "   [Got exception getting the associated updateable components.]");
				}
			}
			else
			{
				Trace.trace(TRACE_MASKT, "   [The associated object is not an instance of PIUpdatesOwner.]");
			}
		}
		
		Trace.trace(TRACE_MASKT, "<- OwnerManager.traceDebugInfo()");
	}
}

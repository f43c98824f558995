package com.ibm.sfp.p.service.persist.impl;

import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.sfp.p.service.persist.GenericPersistence;
import com.ibm.sfp.p.service.persist.PersistentObjectControl;
import com.ibm.sfp.p.service.persist.PersistentObjectDescriptor;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This implementation of PersistentObjectControl will provide a
 * data lifetime.  The integer value in days is used to determine
 * when an object has expired and use of an object beyond that
 * value will not occur. (i.e. immediate delete)
 */
public class TTLObjectControl implements PersistentObjectControl {
			
	public TTLObjectControl(int daysSaved) {
		if (daysSaved < 0) {
			// Any negative value is normalised to NO_LIMIT, which turns expiry off.
			daysToLive = -1;
		} else  {
			daysToLive = daysSaved;
			// The value is widened to long before multiplying, so large day counts do not overflow
			// int; for example, 30 days gives 2,592,000,000 ms, which is more than
			// Integer.MAX_VALUE.
			milliSecsToLive = ((long)daysSaved) * 24 * 60 * 60 * 1000;
		}
	}
	
	public TTLObjectControl() {
		daysToLive = -1;
	}
	
	
	long milliSecsToLive;
	int daysToLive;
	public static final int NO_LIMIT = -1;
	
	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.persist.PersistentObjectControl#filterAll(com.ibm.sfp.p.service.persist.GenericPersistence, java.util.Map)
	 */
	@Override
	public void filterAll(GenericPersistence gp, Map pdmap)
			throws PersistenceException {
		// This iterates over the live key set while filter may call gp.remove on the same map,
		// which can throw a ConcurrentModificationException.
		Set keys = pdmap.keySet();
		Iterator it = keys.iterator();
		String key;
		while (it.hasNext()) {
			key = (String)it.next();
			filter(gp, pdmap, key);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.persist.PersistentObjectControl#filter(com.ibm.sfp.p.service.persist.GenericPersistence, java.util.Map, java.lang.String)
	 */
	@Override
	public void filter(GenericPersistence gp, Map pdmap, String key) throws PersistenceException {
		if (daysToLive != NO_LIMIT) {
			if (pdmap.containsKey(key)) {
				Object co = pdmap.get(key); 
				// Only descriptors created by this class carry a creation time; others, such as
				// those stored before this control was set, never expire.
				if (co instanceof ObjectDescriptor) {
					ObjectDescriptor pd = (ObjectDescriptor)pdmap.get(key);
					long currentTime = new Date().getTime();
					// An entry expires strictly after creation time plus its lifetime; with 0
					// days, it expires on any later millisecond.
					if (pd.creationTime + milliSecsToLive < currentTime) {
						gp.remove(key);
					}
				}
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.persist.PersistentObjectControl#createObjectDescriptor(java.lang.String, com.ibm.hwmca.fw.persist.Persistable)
	 */
	@Override
	public PersistentObjectDescriptor createObjectDescriptor(String key, Persistable object) {
		// The key here is the persistent id from writeChild, not the caller's unique id.
		return new ObjectDescriptor(key);
	}
	
	private static class ObjectDescriptor extends PersistentObjectDescriptor {
		public ObjectDescriptor(String key) {
			super(key);
		}

		static final long serialVersionUID = -3561251165846873025L;
		/**
		 * The creation time is set when the descriptor is built and is saved with the map, so the
		 * lifetime counts from the first store, not from later overwrites.
		 */
		public long creationTime = new Date().getTime();					
	}
}

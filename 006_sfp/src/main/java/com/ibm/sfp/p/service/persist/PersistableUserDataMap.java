package com.ibm.sfp.p.service.persist;

import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistentData;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is used to wrap userData elements of key/value information which need to be persisted along
 * with the object.  This class provides the non-userData interface to allow the Persistence methods
 * to properly persist the data in the map.
 */
public class PersistableUserDataMap extends HashMap implements Persistable {	
	
	static final long serialVersionUID = -5530750188989928499L;
	
	public PersistableUserDataMap(){}
	
	public PersistableUserDataMap(PersistentData persistentData) {
		 // The argument must be a PersistableMapData; any other PersistentData type fails the cast
		 // with a ClassCastException, and a null userData makes putAll throw.
		 putAll(((PersistableMapData)persistentData).userData);
	}
	
	/**
	 * @see com.ibm.hwmca.fw.persist.Persistable#getPersistentData()
	 */
	public PersistentData getPersistentData() {
		PersistableMapData pd = new PersistableMapData();
		// The descriptor refers to this map itself rather than a snapshot, so later changes to the
		// map show through it.
		pd.userData = this;
		return pd;
	}

	/**
	 * @see com.ibm.hwmca.fw.persist.Persistable#isUpgradeData()
	 */
	public boolean isUpgradeData() {
		return false;
	}

	public static class PersistableMapData implements PersistentData{
		
		static final long serialVersionUID = -4517360550669851760L;
		
		public Map userData = null;
	}
}

/*
 * Holds one I/O bus's location, identity and DRC data as keyed properties in the inherited
 * PIDataBean store. The four-argument constructor takes the drawer data and slot count from the
 * caller. It takes the bus fields from an RClientObject's DeviceID, LocationCode, DrcIndex and
 * DrcName properties, and slots are added later through setSlots. compareTo orders buses by DRC
 * index. Both toString(String[], boolean, String) and getPropertyHash render that index as a hex
 * string, so the text and map forms agree.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.rep.client.RClientObject;

import java.util.HashMap;
import java.util.Hashtable;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;

/** 
 *		Represents IOBus Class and
 *		inherits from PIDatabean class.
 *
 */
public class PIIOBusDataBean extends PIDataBean implements SystemPlanInterface, Comparable {
	public static final String KEY_DRAWER_LOC_CODE = "unit_phys_loc";
	public static final String KEY_DRAWER_ID = "unit_id";
	public static final String KEY_BUS_ID = "bus_id";
	public static final String KEY_BUS_CLASS = "bus_class";
	public static final String KEY_BUS_BACKPLAN_LOC = "backplane_phys_loc";

	public static final String KEY_BUS_DRC_INDEX = "bus_drc_index";
	public static final String KEY_BUS_DRC_NAME = "bus_drc_name";
	public static final String KEY_NUM_SLOTS = "num_slots";
	public static final String KEY_SLOTS = "slots";

	private static final String[] s_defaultKeys = {
		KEY_DRAWER_LOC_CODE,
		KEY_DRAWER_ID,
		KEY_BUS_ID,
		KEY_BUS_CLASS,
		KEY_BUS_BACKPLAN_LOC,
		KEY_BUS_DRC_INDEX,
		KEY_BUS_DRC_NAME,
		KEY_NUM_SLOTS,
		KEY_SLOTS
	};
	
	/**
	 * Same array as s_defaultKeys, so both lists hold all nine keys.
	 */
	private static final String[] s_extendedKeys = s_defaultKeys;

	/*
	*	public constructor
	*/
	public PIIOBusDataBean() {
	super(s_extendedKeys);
	}

	/**
	*		public constructor
	**/
	public PIIOBusDataBean(String drawerLocCode,String drawerID, UnsignedInt16 numSlots, RClientObject robj) {
	// robj must be non-null and its properties must have the cast types, or the constructor
	// throws. bus_class and slots stay unset here.
	super(s_extendedKeys);
	setProperty(KEY_DRAWER_LOC_CODE, drawerLocCode);
	setProperty(KEY_DRAWER_ID, drawerID);
	setProperty(KEY_BUS_ID, (String)robj.getProperty("DeviceID"));
	setProperty(KEY_BUS_BACKPLAN_LOC, (String)robj.getProperty("LocationCode"));
	setProperty(KEY_BUS_DRC_INDEX, (UnsignedInt32)robj.getProperty("DrcIndex"));
	setProperty(KEY_NUM_SLOTS, numSlots);
	setProperty(KEY_BUS_DRC_NAME, (String)robj.getProperty("DrcName"));
	}

	/**
	* It will return all the valid keys.
	*/
	public static String[] getDefaultKeys() {
	// Returns copies so callers cannot reorder or overwrite the shared key arrays.
	return s_defaultKeys.clone();
	}
	public static String[] getExtendedKeys() {
	return s_extendedKeys.clone();
	}
	
	public String getDrawerLocCode() { 
	return (String)getProperty(KEY_DRAWER_LOC_CODE);
	}
	public void setDrawerLocCode(String value) {
	setProperty(KEY_DRAWER_LOC_CODE,value); 
	}

	public String getDrawerID() { 
	return (String)getProperty(KEY_DRAWER_ID);
	}
	public void setDrawerID(String value) {
	setProperty(KEY_DRAWER_ID,value); 
	}
	
	public boolean drawerIDMatch(String id) {
	// Returns false when no drawer id is stored, and also when id is null, since equals(null) is
	// false.
	if( null != getProperty(KEY_DRAWER_ID) ) {
	return(getProperty(KEY_DRAWER_ID).equals(id));
	}
	return(false);
	}
	
	/**
	* @return busID
	*/
	public String getBusID() { 
	return (String)getProperty(KEY_BUS_ID);
	}
	
	/**
	* @param value busID
	*/
	public void setBusID(String value) {
	setProperty(KEY_BUS_ID,value); 
	}
	
	public UnsignedInt32 getBusDrcIndex() { 
	return (UnsignedInt32)getProperty(KEY_BUS_DRC_INDEX);
	}
	
	public void setBusDrcIndex(UnsignedInt32 value) {
	setProperty(KEY_BUS_DRC_INDEX,value); 
	}

	public String getBusDrcName() { 
	return (String)getProperty(KEY_BUS_DRC_NAME);
	}
	
	public void setBusDrcName(String value) {
	setProperty(KEY_BUS_DRC_NAME,value); 
	}
	
	/**
	*  @return busLocationCode
	*/
	public String getBusLocationCode() { 
	return (String)getProperty(KEY_BUS_BACKPLAN_LOC);
	}
	
	/**
	* @param value busLocationCode
	*/
	public void setBusLocationCode(String value) {
	setProperty(KEY_BUS_BACKPLAN_LOC,value); 
	}
	
	/**
	* @return numslots
	*/
	public org.snia.wbem.cim.UnsignedInt16 getNumSlots() { 
	return (UnsignedInt16)getProperty(KEY_NUM_SLOTS);
	}
	
	public void setNumSlots(UnsignedInt16 value) {
	setProperty(KEY_NUM_SLOTS,value); 
	}
	
	/**
	* @return slots
	*/
	public Hashtable getSlots() { 
	return (Hashtable)getProperty(KEY_SLOTS);
	}
	
	public void setSlots(Hashtable value) {
	setProperty(KEY_SLOTS,value); 
	}

		public final int compareTo(Object obj) throws ClassCastException {
			final int BEFORE = -1; 
			final int EQUAL = 0;
			final int AFTER = 1;
			// Identity shortcut; an argument that is not a PIIOBusDataBean fails at the cast below
			// with ClassCastException.
			if (this == obj) return EQUAL;
			
			// *** CAST TO THE CORRECT OBJECT TYPE ***
			PIIOBusDataBean bus = (PIIOBusDataBean)obj;

			// The stored index is an UnsignedInt32, as stored by the setter and the constructor,
			// and is compared as an unsigned value.
			if(getProperty(KEY_BUS_DRC_INDEX) == null || bus.getProperty(KEY_BUS_DRC_INDEX) == null)
				return 0;
			// Boxing the long values lets Long.compareTo return -1, 0 or 1; e.g. indexes
			// 0x21010001 and 0x21010002 give -1, so the first bus sorts earlier.
			Long thisIndx = new Long(((UnsignedInt32)getProperty(KEY_BUS_DRC_INDEX)).longValue());
			Long busIndx =  new Long(((UnsignedInt32)bus.getProperty(KEY_BUS_DRC_INDEX)).longValue());

			return(thisIndx.compareTo(busIndx));
		}

	/**
	 * Builds one CSVRecord row with the given delimiter from the chosen keys. Drawer id, bus
	 * class, slot count and slots are not written even when requested.
	 */
	public String toString(String [] formatKeys, boolean includeKeys, String delimiter) {
	CSVRecord csvRecord = new CSVRecord(true, delimiter);
	String	thisKey;

	// loop thru each key to output the actual values
	for (int i = 0; i < formatKeys.length; i++) {
		thisKey = formatKeys[i];
		
		if (KEY_DRAWER_LOC_CODE.equals(thisKey)) {
			CSVRecord.append(csvRecord, thisKey, getProperty(KEY_DRAWER_LOC_CODE), includeKeys);
		}
		else	if (KEY_BUS_ID.equals(thisKey)) {
			CSVRecord.append(csvRecord, thisKey, getProperty(KEY_BUS_ID), includeKeys);
		}
		else if (KEY_BUS_BACKPLAN_LOC.equals(thisKey)) {
			CSVRecord.append(csvRecord, thisKey, getProperty(KEY_BUS_BACKPLAN_LOC), includeKeys);
		} else if (KEY_BUS_DRC_INDEX.equals(thisKey)) {
			// Writes the DRC index through ByteUtilities.toHexString with width argument 8. An
			// unset index appends a null cast to String, and the cast picks the String overload of
			// append.
			if(getProperty(KEY_BUS_DRC_INDEX) != null)
				CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString((UnsignedInt32)getProperty(KEY_BUS_DRC_INDEX),8), includeKeys);
			else  CSVRecord.append(csvRecord, thisKey, (String) null, includeKeys);


		} else if (KEY_BUS_DRC_NAME.equals(thisKey)) {
			CSVRecord.append(csvRecord, thisKey, getProperty(KEY_BUS_DRC_NAME), includeKeys);
		}
	}
	return csvRecord.toString();
	}


	/**
	 * Returns a new map with one entry per requested key, with unset keys mapped to null. The DRC
	 * index is converted to the same hex form as in toString, and other values are stored as held.
	 */
	public HashMap getPropertyHash(String[] keys) {
	HashMap map = new HashMap();
	String thisKey;
	for (int k=0; k<keys.length; k++) {
		thisKey = keys[k];
		if (KEY_BUS_DRC_INDEX.equals(thisKey)) {
			if(getProperty(KEY_BUS_DRC_INDEX) != null)
				map.put(thisKey, ByteUtilities.toHexString((UnsignedInt32)getProperty(KEY_BUS_DRC_INDEX),8));
			else  map.put(thisKey, (String) null);
		} else {
			map.put(thisKey, getProperty(thisKey));
		}
	}
	return map;
	}
	
	public HashMap getPropertyHash() {
	// Uses the extended list, so all nine keys appear in the map.
	return getPropertyHash(getExtendedKeys());
	}
}

package com.ibm.hsc.client.sriov;

import com.ibm.hsc.client.PIVirtualSlotDataBean;
import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Represents an SR-IOV logical port, i.e. a virtual function, as a virtual slot with SR-IOV data.
 *
 */
@Deprecated
public class SRIOVLogicalPort extends PIVirtualSlotDataBean implements Comparable<Object>
{	
	public static final String KEY_ADAPTER_ID = "adapter_id";
	public static final String KEY_LOG_PORT_ID = "logical_port_id";
	public static final String KEY_SLOT_LOCK_OWNER_ID = "slot_lock_owner";
	public static final String KEY_PEND_SLOT_LOCK_OWNER_ID = "pend_slot_lock_owner";
	public static final String KEY_LOCATION_CODE = "location_code";
	public static final String KEY_LOG_PORT_TYPE = "logical_port_type";
	public static final String KEY_ADAPTER_PERSONALITY = "adapter_personality";
			
	private static String[]  s_defaultKeys; 
	private static String[]  s_extendedKeys;
  	private static String[]  s_constructorKeys;
	private static String[] s_unconfigKeys = {
		KEY_ADAPTER_ID, KEY_LOG_PORT_ID,
	};
    
	/**
	 * The default and extended column lists are identical; adapter personality is a constructor
	 * key but is never a display column.
	 */
	private static String[]  DEFAULT_KEYS = {
		KEY_ADAPTER_ID, KEY_LOG_PORT_ID, KEY_LOG_PORT_TYPE, "drc_name", KEY_LOCATION_CODE,
	    KEY_SLOT_LOCK_OWNER_ID, KEY_PEND_SLOT_LOCK_OWNER_ID
	};
	
	private static String[]  EXTENDED_KEYS = {
		KEY_ADAPTER_ID, KEY_LOG_PORT_ID, KEY_LOG_PORT_TYPE, "drc_name", KEY_LOCATION_CODE,
	    KEY_SLOT_LOCK_OWNER_ID, KEY_PEND_SLOT_LOCK_OWNER_ID
	};
	
   	private static  String[]  CONSTRUCTOR_KEYS = {
   		 KEY_ADAPTER_ID, KEY_LOG_PORT_ID, KEY_LOG_PORT_TYPE, KEY_LOCATION_CODE,
   		 KEY_SLOT_LOCK_OWNER_ID, KEY_PEND_SLOT_LOCK_OWNER_ID, KEY_ADAPTER_PERSONALITY
    };

	static { // Initialize the combined key arrays from the base keys and this class's keys
		// The first four keys repeat the base bean's columns by name rather than asking the base
		// class, so a change to the base default columns is not picked up here.
		String[] parentKeys = {"lpar_name", "lpar_id", "slot_num", "is_required"};
		s_defaultKeys = new String[parentKeys.length + DEFAULT_KEYS.length];
		System.arraycopy(parentKeys, 0, SRIOVLogicalPort.s_defaultKeys, 0, parentKeys.length);
		System.arraycopy(DEFAULT_KEYS, 0, SRIOVLogicalPort.s_defaultKeys, parentKeys.length, DEFAULT_KEYS.length);
		
		parentKeys = new String[] {"lpar_name", "lpar_id", "slot_num", "is_required"};
		s_extendedKeys = new String[parentKeys.length + EXTENDED_KEYS.length];
		System.arraycopy(parentKeys, 0, SRIOVLogicalPort.s_extendedKeys, 0, parentKeys.length);
		System.arraycopy(EXTENDED_KEYS, 0, SRIOVLogicalPort.s_extendedKeys, parentKeys.length, EXTENDED_KEYS.length);
		
		// Unlike the default and extended lists, the constructor keys come from the base class, so
		// base properties are registered before this class's own keys.
		parentKeys = PIVirtualSlotDataBean.getConstructorKeys();
		s_constructorKeys = new String[parentKeys.length + CONSTRUCTOR_KEYS.length];
		System.arraycopy(parentKeys, 0, SRIOVLogicalPort.s_constructorKeys, 0, parentKeys.length);
		System.arraycopy(CONSTRUCTOR_KEYS, 0, SRIOVLogicalPort.s_constructorKeys, parentKeys.length, CONSTRUCTOR_KEYS.length);		
	}

	/**
	 * Each getter returns a copy so a caller cannot reorder or overwrite the shared static key
	 * arrays.
	 */
	public static String[] getConstructorKeys() { return s_constructorKeys.clone(); }
	public static String[] getDefaultKeys() { return s_defaultKeys.clone(); }
	public static String[] getExtendedKeys() { return s_extendedKeys.clone(); }
	public static UnsignedInt16 getSlotNumber(String slotNum) { 
		return new UnsignedInt16(slotNum); 
	}
	public static String[] getUnconfigKeys() { return s_unconfigKeys.clone(); }
	
	public SRIOVLogicalPort()
	{
		// Slot type 8 is passed with the full constructor key list; the combined keys must already
		// exist, which the static initializer guarantees.
		super((short) 8, s_constructorKeys);
	}

	// Call the parent constructor to set the virtual slot type and the keys array
	protected SRIOVLogicalPort(short slotType, String[] keys) { super(slotType, keys); }
	
	/**
	 * Overrides the default method for retrieving managed resource property values to append to a CSV record for this bean.
	 * This implementation calls the appropriate methods to extract the human readable form from the managed resource
	 * attribute.
	 * 
	 * @param csvRecord The CSVRecord to append to.
	 * @param key The key name of the property to append.
	 * @param includeKeys Flag indicating whether the key name of the property should also be included in the CSVRecord.
	 */
	@Override
	protected void appendCSVRecord(CSVRecord csvRecord, String key, boolean includeKeys)
	{
		if (KEY_ADAPTER_ID.equals(key))
		{
			// A property holding another type fails inside the getter with ClassCastException.
			UnsignedInt32 adapterId = getAdapterId();
			CSVRecord.append(csvRecord, key, SRIOVAdapterHelper.getAdapterId(adapterId), includeKeys);
		}
		else if (KEY_LOG_PORT_ID.equals(key))
		{
			UnsignedInt32 logPortId = getVFId();
			// The logical port ID is rendered in hexadecimal, e.g. 0x2000001A becomes "2000001a",
			// matching the hexadecimal parsing in the helper.
			CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper.getLogicalPortId(logPortId), includeKeys);
		}
		else if (KEY_LOCATION_CODE.equals(key))
		{
			String location = getLocation();
			// String.valueOf turns a missing location into the text "null" instead of failing.
			CSVRecord.append(csvRecord, key, String.valueOf(location), includeKeys);
		}
		else if (KEY_SLOT_LOCK_OWNER_ID.equals(key))
		{
			UnsignedInt16 owner = getSlotOwnerId();
			CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper.getSlotOwnerId(owner), includeKeys);
		}
		else if (KEY_PEND_SLOT_LOCK_OWNER_ID.equals(key))
		{
			UnsignedInt16 owner = getPendingSlotOwnerId();
			CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper.getSlotOwnerId(owner), includeKeys);
		}
		else if (KEY_LOG_PORT_TYPE.equals(key))
		{
			UnsignedInt8 portType = getLogicalPortType();
			CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper.getLogicalPortType(portType), includeKeys);
		}
		else { super.appendCSVRecord(csvRecord, key, includeKeys);}
	}
	
	/**
	 * Implementation of <code>java.lang.Comparable</code> interface to control the default sort
	 * order of instances of this class. This implementation is based on the virtual function id.
	 * 
	 * @param o The object to compare with this instance.
	 * @return -1, 0, or 1 depending upon whether this object's id is less than, equal to, or
	 * greater than that of <code>o</code>.
	 */
	@Override
	public int compareTo(Object o)
	{
		// A null or non-SRIOVLogicalPort argument results in a runtime exception so the sort fails
		if (getVFId().longValue() < ((SRIOVLogicalPort) o).getVFId().longValue()) return -1;
		// Comparing as long keeps the full unsigned 32-bit range ordered correctly; a missing ID
		// on either side throws NullPointerException.
		if (getVFId().longValue() > ((SRIOVLogicalPort) o).getVFId().longValue()) return 1;
		return 0;
	}
	
	public UnsignedInt32 getAdapterId() { return (UnsignedInt32) getProperty(KEY_ADAPTER_ID); }
	public UnsignedInt16 getAdapterPersonality() { return (UnsignedInt16) getProperty(KEY_ADAPTER_PERSONALITY); }
	public String getLocation() { return (String) getProperty(KEY_LOCATION_CODE); }
	public UnsignedInt8 getLogicalPortType() { return (UnsignedInt8) getProperty(KEY_LOG_PORT_TYPE); }
	public UnsignedInt16 getPendingSlotOwnerId() { return (UnsignedInt16) getProperty(KEY_PEND_SLOT_LOCK_OWNER_ID); }
	public UnsignedInt16 getSlotOwnerId() { return (UnsignedInt16) getProperty(KEY_SLOT_LOCK_OWNER_ID); }
	public String getVfDrcName() { return (String) getProperty("drc_name"); }
	public UnsignedInt32 getVFId() { return (UnsignedInt32) getProperty(KEY_LOG_PORT_ID); }
	
	public void setAdapterId(UnsignedInt32 adapterId) { setProperty(KEY_ADAPTER_ID, adapterId); }
	public void setAdapterPersonality(UnsignedInt16 personality) { setProperty(KEY_ADAPTER_PERSONALITY, personality); }
	public void setLocation(String location) { setProperty(KEY_LOCATION_CODE, location); }
	public void setLogicalPortType(UnsignedInt8 logPortType) { setProperty(KEY_LOG_PORT_TYPE, logPortType); }
	public void setPendingSlotOwnerId(UnsignedInt16 ownerId) { setProperty(KEY_PEND_SLOT_LOCK_OWNER_ID, ownerId); }
	public void setSlotOwnerId(UnsignedInt16 ownerId) { setProperty(KEY_SLOT_LOCK_OWNER_ID, ownerId); }
	public void setVfDrcName(String vfDrcName) { setProperty("drc_name", vfDrcName); }
	public void setVFId(UnsignedInt32 vfid) { setProperty(KEY_LOG_PORT_ID, vfid); }
		
/** 
	 * Convert this data bean object into an CSV representation that can be written to stdout,
	 * a file, or a stream.
	 * 
	 * @param formatKeys The keys to reference the data and the order in which the data will
	 * be included in the CSV record.
	 * @param includeKeys Flag indicating whether the formatted record should include keys allowing
	 * the formatted record to be interpreted as a data set with headers. If only the data is
	 * to be created, this flag should be set to <code>false</code>.
	 * @param delim The separator to use.
	 *  @return CSV record string representation of this bean.
	 */
	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delim) {
		// Keys are emitted in exactly the order of formatKeys, so the caller controls column
		// order.
		CSVRecord csvRecord = new CSVRecord(true, delim);
		for(int i = 0;i < formatKeys.length;i++){
			String thisKey = formatKeys[i];
			appendCSVRecord(csvRecord, thisKey, includeKeys);
		}
		return csvRecord.toString();
	}

    /*
     * An SR-IOV logical port is always configured, so the configuration state is always 8.
     * 
     * @return the configuration state UnsignedInt8
     * @see com.ibm.hsc.client.PIVirtualSlotDataBean#getConfigurationState()
     */
    @Override
    public UnsignedInt8 getConfigurationState() {
       
        // A new instance is returned on every call, regardless of any stored configuration state
        // property.
        return new UnsignedInt8((short)8);
      
    }
}

package com.ibm.hsc.client;

import com.ibm.hmc.common.lpar.LparUtils;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;

import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 *
 * A data bean representing a Virtual Serial Adapter.
 * 
 */
public class PIVirtualSerialDataBean extends PIVirtualSlotDataBean {
	
	/**
	 * The key names for the server side reuse the "remote_..." names, so they match the SMC
	 * adapter bean's remote keys.
	 */
	public static final String KEY_DEVICE_ATTRIBUTES = "adapter_type";
	public static final String KEY_SUPPORTS_HMC = "supports_hmc";
	public static final String KEY_SERVER_PARTITION_ID = "remote_lpar_id";
	public static final String KEY_SERVER_PARTITION_NAME = "remote_lpar_name";
	public static final String KEY_SERVER_SLOT_NUMBER = "remote_slot_num";
	
	public static final String KEY_ACTIVE_PARTITION_ID = "active_lpar_id";
	public static final String KEY_ACTIVE_PARTITION_NAME = "active_lpar_name";
	public static final String KEY_ACTIVE_SLOT_NUMBER = "active_slot_num";
	
	public static final short DOES_NOT_SUPPORT_HMC = 0;
	public static final short SUPPORTS_HMC = 1;
	public static final short DEFAULT_SUPPORTS_HMC = DOES_NOT_SUPPORT_HMC;
	public static final String STRING_DOES_NOT_SUPPORT_HMC = "0";
	public static final String STRING_SUPPORTS_HMC = "1";
	/**
	 * 65535, the top of the unsigned 16-bit range, means "any" partition; output routines print
	 * "any" in place of the number.
	 */
	public static final UnsignedInt16 DEFAULT_SERVER_PARTITION_ID = new UnsignedInt16(65535);	// any
	public static final UnsignedInt16 DEFAULT_SERVER_SLOT_NUMBER = new UnsignedInt16(65535);	// any
	
	private static final String[] VIRTUAL_SERIAL_KEYS = new String[] {
		                                                              "connect_status",
		                                                              KEY_DEVICE_ATTRIBUTES,
		                                                              KEY_SUPPORTS_HMC,
                                                                      KEY_SERVER_PARTITION_ID,
                                                                      KEY_SERVER_PARTITION_NAME,
                                                                      KEY_SERVER_SLOT_NUMBER,
		                                                              KEY_ACTIVE_PARTITION_ID,
		                                                              KEY_ACTIVE_PARTITION_NAME,
		                                                              KEY_ACTIVE_SLOT_NUMBER
		                                                             };
		                                                    
	/**
	 * These arrays are filled in the static block below from the parent class's keys.
	 */
	private static String[] s_defaultKeys;
	private static String[] s_extendedKeys;
	private static String[] s_constructorKeys;
	
	static {
		String[] baseKeys = PIVirtualSlotDataBean.getExtendedKeys();
		String[] constructorKeys = PIVirtualSlotDataBean.getConstructorKeys();
		// Default keys are the parent's extended keys followed by VIRTUAL_SERIAL_KEYS, in that
		// order; that order is the column order of toString().
		s_defaultKeys = new String[baseKeys.length + VIRTUAL_SERIAL_KEYS.length];
		System.arraycopy(baseKeys, 0, s_defaultKeys, 0, baseKeys.length);
		System.arraycopy(VIRTUAL_SERIAL_KEYS, 0, s_defaultKeys, baseKeys.length, VIRTUAL_SERIAL_KEYS.length);
		s_extendedKeys = s_defaultKeys;	
		// Constructor keys put the parent's constructor keys first, then all extended keys; this
		// array is passed to the parent constructor.
		s_constructorKeys = new String[constructorKeys.length + s_extendedKeys.length];
		System.arraycopy(constructorKeys, 0, s_constructorKeys, 0, constructorKeys.length);
		System.arraycopy(s_extendedKeys, 0, s_constructorKeys, constructorKeys.length, s_extendedKeys.length);		
	}
	
	/**
	 * Default constructor.
	 */
	public PIVirtualSerialDataBean() {
		// slot type 3: virtual serial adapter
		super((short) 3, s_constructorKeys);
	}

	/**
	 * Constructor from a Virtual Serial Slot value.
	 */
	public PIVirtualSerialDataBean(String lparInternalName, String lparUserName, RObject rObj) throws RException {
		// rObj must be non-null; it is dereferenced for logging before any property is read.
		this();
		System.out.println("PIVirtualSerialDataBean: lpar: " + lparInternalName + " " + lparUserName +rObj.toString());
		short lparId = LparUtils.getPartitionSlotId(lparInternalName);
		setPartitionID(new UnsignedInt16(lparId));
		setPartitionName(lparUserName);
		
		// The slot number comes from the "Name" property parsed as a decimal string; a non-numeric
		// name makes the UnsignedInt16 constructor fail.
		setSlotNumber(new UnsignedInt16( (String)rObj.getProperty("Name")));
		setDeviceAttributes((UnsignedInt8)rObj.getProperty("DeviceAttribute"));
		setSupportsHMC((UnsignedInt8)rObj.getProperty("SupportHMC"));
		setRequired( (Boolean)rObj.getProperty("Required"));
		setRuntimeState((UnsignedInt8)rObj.getProperty("RuntimeState"));
		setDRCName((String) rObj.getProperty("DrcName"));
		setServerPartitionID((UnsignedInt16)rObj.getProperty("RemoteLparID"));
		setServerSlotNumber((UnsignedInt16)rObj.getProperty("RemoteSlotID"));		
	}
	
	/**
	 * isRequired is passed as a String here, while the RObject constructor passes a Boolean to
	 * setRequired.
	 */
	protected PIVirtualSerialDataBean(UnsignedInt16 slot, UnsignedInt16 serverId, UnsignedInt16 serverSlot, UnsignedInt8 deviceAttr, UnsignedInt8 supportHMC, String isRequired) {
		this();
		setSlotNumber(slot);
		setServerSlotNumber(serverSlot);
		setServerPartitionID(serverId);
		setDeviceAttributes(deviceAttr);		
		setSupportsHMC(supportHMC);
		setRequired(isRequired);	
	}
	
	public static void createBeansFromProfileData(Map profData, Map rtnMap){
		Vector slots = (Vector)profData.get("VirSerialAdapters");
		if(null!= slots){
		    Vector deviceAttr;
			// The vectors are looked up again on every pass; each must be present and at least as
			// long as slots or the loop throws.
			for(int s = 0; s < slots.size(); s++){
				Vector serverLpars = (Vector)profData.get("VirSerialServerLPARs");
				Vector serverSlots = (Vector)profData.get("VirSerialServerSlotNum");
				deviceAttr = (Vector)profData.get("VirSerialDeviceAttributes");
				Vector hmcClients = (Vector)profData.get("VirSerialSupportHMCClients");
				Vector isRequired = (Vector)profData.get("VirSerialSlotReqDesAttribute");
				PIVirtualSerialDataBean bean = new PIVirtualSerialDataBean(
						/* slot num */ (UnsignedInt16)slots.get(s), 
						/* server id */ (UnsignedInt16)serverLpars.get(s),
						/* server slot */ (UnsignedInt16)serverSlots.get(s),
						/* device attr */ (UnsignedInt8)deviceAttr.get(s),
						/* hmc clients */ (UnsignedInt8)hmcClients.get(s),
						/* required */ (String)isRequired.get(s));
				// Beans are keyed by slot number; a duplicate slot replaces the earlier bean.
				rtnMap.put(bean.getSlotNumber(), bean);
			}
	    }	

	}
	
	/**
	 * Gets the default keys.
	 * @return The default keys.
	 */
	public static String[] getDefaultKeys() {
		return s_defaultKeys.clone();
	}
	
	/**
	 * Gets the extended keys.
	 * @return The extended keys.
	 */
	public static String[] getExtendedKeys() {
		return s_extendedKeys.clone();
	}
	
	/**
	 * Get the device attributes for the virtual serial slot.
	 * @return The device attributes for the virtual serial slot.
	 */
	public UnsignedInt8 getDeviceAttributes() {
		return (UnsignedInt8) getProperty(KEY_DEVICE_ATTRIBUTES);
	}
	
	/**
	 * Get the server partition ID for connecting virtual serial slot.
	 * @return The server partition ID for connecting virtual serial slot.
	 */
	public UnsignedInt16 getServerPartitionID() {
		return (UnsignedInt16) getProperty(KEY_SERVER_PARTITION_ID);
	}
	
	/**
	 * Get the server partition name for connecting virtual serial slot.
	 * @return The server partition name for connecting virtual serial slot.
	 */
	public String getServerPartitionName() {
		return (String) getProperty(KEY_SERVER_PARTITION_NAME);
	}	
	
	/**
	 * Get the server slot number for connecting virtual serial slot.
	 * @return The server slot number for connecting virtual serial slot.
	 */
	public UnsignedInt16 getServerSlotNumber() {
		return (UnsignedInt16) getProperty(KEY_SERVER_SLOT_NUMBER);
	}	
	
	/**
	 * Gets the value indicating support of HMC.
	 * @return The value indicating support of HMC.
	 */
	public UnsignedInt8 getSupportsHMC() {
		return (UnsignedInt8) getProperty(KEY_SUPPORTS_HMC);
	}
	
	/**
	 * Sets the device attributes for the connecting virtual serial slot.
	 * @param deviceAttributes - The device attributes.
	 */
	public void setDeviceAttributes(UnsignedInt8 deviceAttributes) {
		setProperty(KEY_DEVICE_ATTRIBUTES, deviceAttributes);
	}
	
	/**
	 * Sets the server partition ID for the connecting virtual serial slot.
	 * @param serverPartitionID - The partition ID.
	 */
	public void setServerPartitionID(UnsignedInt16 serverPartitionID) {
		setProperty(KEY_SERVER_PARTITION_ID, serverPartitionID);
	}
	
	/**
	 * Sets the server partition name for the connecting virtual serial slot.
	 * @param serverPartitionName - The partition name.
	 */
	public void setServerPartitionName(String serverPartitionName) {
		setProperty(KEY_SERVER_PARTITION_NAME, serverPartitionName);
	}		
	
	/**
	 * Sets the server slot number for the connecting virtual serial slot.
	 * @param serverSlotNumber - The slot number.
	 */
	public void setServerSlotNumber(UnsignedInt16 serverSlotNumber) {
		setProperty(KEY_SERVER_SLOT_NUMBER, serverSlotNumber);
	}	
	
	/**
	 * Sets the HMC support indicator.
	 * @param supportsHMC - The HMC support.
	 */
	public void setSupportsHMC(UnsignedInt8 supportsHMC) {
		setProperty(KEY_SUPPORTS_HMC, supportsHMC);
	}
	
	/**
	 * Converts the data bean to a delimited formatted string based on the supplied keys and format.
	 * @param formatKeys - The set of keys used to get the data values.
	 * @param includeKeys - <code>true</code> to prefix the values with their keys;
	 * <code>false</code> for values only.
	 * @param delimiter - The delimiter placed between the values.
	 * @return A delimited formatted string.
	 */
	@Override
	public String toString(final String[] formatKeys, final boolean includeKeys, final String delimiter) {
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		String thisKey = null;
		for (int i = 0; i < formatKeys.length; i++) {
			thisKey = formatKeys[i];
			if (KEY_DEVICE_ATTRIBUTES.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getDeviceAttrString(), includeKeys);
			} else if (KEY_SUPPORTS_HMC.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getSupportsHMCString(), includeKeys);
			} else if (KEY_SERVER_PARTITION_ID.equals(thisKey)) {
			    // A null server ID is written as the raw null value; 65535 is written as "any".
			    if(getProperty(KEY_SERVER_PARTITION_ID) != null){
			    	if(((UnsignedInt16)getProperty(KEY_SERVER_PARTITION_ID)).intValue()==65535) //any
			    		CSVRecord.append(csvRecord, thisKey, "any", includeKeys);
			    	else
				    	CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SERVER_PARTITION_ID), includeKeys);
			    }else {
			    	CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SERVER_PARTITION_ID), includeKeys);
			    }
			} else if (KEY_SERVER_PARTITION_NAME.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SERVER_PARTITION_NAME), includeKeys);				
			} else if (KEY_SERVER_SLOT_NUMBER.equals(thisKey)) {
			    if(getProperty(KEY_SERVER_SLOT_NUMBER) != null){
			    	if(((UnsignedInt16)getProperty(KEY_SERVER_SLOT_NUMBER)).intValue()==65535) //any
			    		CSVRecord.append(csvRecord, thisKey, "any", includeKeys);
			    	else
				    	CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SERVER_SLOT_NUMBER), includeKeys);
			    }else {
			    	CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SERVER_SLOT_NUMBER), includeKeys);
			    }
			} else if (KEY_ACTIVE_PARTITION_ID.equals(thisKey)) {
				// With keys on, a null active value writes nothing; with keys off, it writes an
				// empty entry so the value columns stay aligned.
				if (getProperty(KEY_ACTIVE_PARTITION_ID) == null) {
					if(!includeKeys){
					    CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ACTIVE_PARTITION_ID), includeKeys);
					}
				} else if (((UnsignedInt16)getProperty(KEY_SERVER_PARTITION_ID)).equals(PIVirtualSerialDataBean.DEFAULT_SERVER_PARTITION_ID)) {
						CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ACTIVE_PARTITION_ID), includeKeys);
				}
			} else if (KEY_ACTIVE_PARTITION_NAME.equals(thisKey)) {
				if (getProperty(KEY_ACTIVE_PARTITION_NAME) == null) {
					if (!includeKeys) {
						CSVRecord.append(csvRecord, thisKey, "", includeKeys);
					}
                } else if (((UnsignedInt16)getProperty(KEY_SERVER_PARTITION_ID)).equals(PIVirtualSerialDataBean.DEFAULT_SERVER_PARTITION_ID)) {
                        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ACTIVE_PARTITION_NAME), includeKeys);
                }
			} else if (KEY_ACTIVE_SLOT_NUMBER.equals(thisKey)) {
				if (getProperty(KEY_ACTIVE_SLOT_NUMBER) == null) {
					if(!includeKeys){
	    			    CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ACTIVE_SLOT_NUMBER), includeKeys);
					}
				} else if (((UnsignedInt16)getProperty(KEY_SERVER_PARTITION_ID)).equals(PIVirtualSerialDataBean.DEFAULT_SERVER_PARTITION_ID)) {
						CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ACTIVE_SLOT_NUMBER), includeKeys);
				}
			} else {
				// Keys not handled here go to the parent's formatter.
				super.appendCSVRecord(csvRecord, thisKey, includeKeys);
			}
		}
		return csvRecord.toString();
	}
	
	/**
	 * @return The comma-delimited string representation of this data bean. 
	 */
	@Override
	public String toString() {
		return "[" + toString(s_defaultKeys, true, ",") + "]";
	}
	
	private String getDeviceAttrString() {
		// Any nonzero device attribute counts as "server"; only 0 is "client". A null property
		// throws NullPointerException.
		if (((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue() == 0) {
			return "client";
		} else {
			return "server";
		}
	}
	
	private String getSupportsHMCString() {
		// Any value other than 0 is written as "1".
		if (((UnsignedInt8)getProperty(KEY_SUPPORTS_HMC)).shortValue() == DOES_NOT_SUPPORT_HMC) {
			return STRING_DOES_NOT_SUPPORT_HMC;
		} else {
			return STRING_SUPPORTS_HMC;
		}
	}

    /**
     * Fields are joined with "/" in a fixed order: slot, client or server, HMC support, server ID,
     * server name, server slot, required flag.
     */
    public String toStringForProf(){
        CSVRecord csvRecord = new CSVRecord(true, "/");
        csvRecord.add(getProperty("slot_num"));
        // Unlike the other fields, device attributes are not checked for null, so the property
        // must be set before this call.
        csvRecord.add(getDeviceAttrString());
        if(getProperty(KEY_SUPPORTS_HMC) != null){
            csvRecord.add(getSupportsHMCString());
        }else{
        	csvRecord.add("");
        }
        if(getProperty(KEY_SERVER_PARTITION_ID) != null){
        	if(((UnsignedInt16)getProperty(KEY_SERVER_PARTITION_ID)).intValue()==65535){ //any
        		csvRecord.add("any");
        	}else{
        		csvRecord.add(getProperty(KEY_SERVER_PARTITION_ID));
        	}
        } else{
        	csvRecord.add("");
        }
        if(getProperty(KEY_SERVER_PARTITION_NAME) != null){
        	csvRecord.add(getProperty(KEY_SERVER_PARTITION_NAME));
        }else {
        	csvRecord.add("");
        }
        if(getProperty(KEY_SERVER_SLOT_NUMBER) != null){
        	if(((UnsignedInt16)getProperty(KEY_SERVER_SLOT_NUMBER)).intValue()==65535){ //any
        		csvRecord.add("any");
        	}else{
        		csvRecord.add(getProperty(KEY_SERVER_SLOT_NUMBER));
        	}
        } else{
        	csvRecord.add("");
        }
        
        csvRecord.add(getIsRequiredString());
        return csvRecord.toString();
    }
    
    /**
     * Null is treated as not a client; only the value 0 marks a client adapter.
     */
    public static boolean isClientAdapter(UnsignedInt8 device) {
		if (null != device) {
			return (0 == device.intValue() ) ;
		}else {
			return false;
		}
	}

	/**
	 * Fills in the server partition name only when the server ID is set and the map has an entry
	 * for that exact UnsignedInt16 key; otherwise the name is left unchanged.
	 */
	public void setExtendedData(Map idToNameMap) {
		UnsignedInt16 serverPartitionId = getServerPartitionID();
		System.out.println("Serial: remote id: " + serverPartitionId);
		if (null != serverPartitionId &&  idToNameMap.containsKey(serverPartitionId)){
			setServerPartitionName((String)idToNameMap.get(serverPartitionId));
		}
		
	}
	
}

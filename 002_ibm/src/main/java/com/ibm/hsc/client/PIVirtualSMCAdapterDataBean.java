/*
 * Holds one Shared Memory Communication adapter's five values as properties in the PIDataBean
 * store, each under a fixed string key: local slot, hub DRC index, bus, remote slot and remote
 * partition id. createBeansFromProfileData reads parallel vectors from a profile map and builds
 * one bean per entry through the protected constructor. It then indexes each bean by its local
 * slot number. The beans are rendered either by toString, as a delimited record of caller-chosen
 * keys, or by toStringForProf, as a slash-separated record in a fixed order.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;

/**
 *
 * A data bean representing a Shared Memory Communication Adapter.
 * 
 */
public class PIVirtualSMCAdapterDataBean extends PIDataBean {

	public static final String KEY_LOCAL_SLOT_NUM = "local_slot_num";
	public static final String KEY_LOCAL_HUB_DRC_INDEX = "local_hub_drc_index";
	public static final String KEY_BUS_NUM = "bus_num";
	public static final String KEY_REMOTE_SLOT_NUM = "remote_slot_num";
	public static final String KEY_REMOTE_LPAR_ID = "remote_lpar_id";
	
	/**
	 * The minimum valid slot number for a virtual slot.
	 */
	public static final short MIN_SLOT_NUMBER = 2;
	

	/**
	 * The order of these keys sets the field order of toString() output.
	 */
	private static String[] s_defaultKeys = new String[] {
		                                                  KEY_LOCAL_SLOT_NUM,
		                                                  KEY_LOCAL_HUB_DRC_INDEX,
		                                                  KEY_BUS_NUM,
			                                          KEY_REMOTE_SLOT_NUM,
			                                          KEY_REMOTE_LPAR_ID
	                                                 };

	/**
	 * The extended keys are the same array as the default keys, so both getters return copies of
	 * one list.
	 */
	private static String[] s_extendedKeys = s_defaultKeys;
	
	/**
	 * @return The default keys. 
	 */
	public static String[] getDefaultKeys() {
		// Returns a clone so that callers cannot reorder or overwrite the shared static key array.
		return s_defaultKeys.clone();
	}
	
	/**
	 * @return The extended keys.
	 */
	public static String[] getExtendedKeys() {
		return s_extendedKeys.clone();
	}
	/**
	 * Gets all the keys in this data bean.
	 */
	public String[] getAllKeys() {
		return getExtendedKeys();
	}

	/**
	 * Default constructor.
	 */
	public PIVirtualSMCAdapterDataBean() {
		// Registers the extended keys with the base bean before any property is stored.
		super(s_extendedKeys);
	}

	protected PIVirtualSMCAdapterDataBean(UnsignedInt16 slotNum, UnsignedInt32 drcIndex, UnsignedInt32 busNumber, UnsignedInt16 remoteSlotNum, UnsignedInt16 remoteLparId) {
		// Must run first so the key set is registered before the setters below store values.
		this();
		setSlotNumber(slotNum);
		setHubDRCIndex(drcIndex);
		setBusNumber(busNumber);
		setRemoteSlotNumber(remoteSlotNum);
		setRemotePartitionID(remoteLparId);
	}
	
	/**
	 * Gets the slot number.
	 * @return The slot number.
	 */
	public UnsignedInt16 getSlotNumber() {
		return (UnsignedInt16) getProperty(KEY_LOCAL_SLOT_NUM);
	}
	
    public UnsignedInt16 getRemotePartitionID() {
        return (UnsignedInt16) getProperty(KEY_REMOTE_LPAR_ID);
    }
    
    public UnsignedInt16 getRemoteSlotNumber() {
        return (UnsignedInt16) getProperty(KEY_REMOTE_SLOT_NUM);
    }

    public UnsignedInt32 getBusNumber() {
        return (UnsignedInt32) getProperty(KEY_BUS_NUM);
    }
    
    public UnsignedInt32 getHubDRCIndex() {
        return (UnsignedInt32) getProperty(KEY_LOCAL_HUB_DRC_INDEX);
    }

	/**
	 * Sets the slot number.
	 * @param slotNum - The slot number.
	 */
	public void setSlotNumber(UnsignedInt16 slotNum) {
		setProperty(KEY_LOCAL_SLOT_NUM, slotNum);
	}

    public void setRemotePartitionID(UnsignedInt16 remoteLparId) {
        setProperty(KEY_REMOTE_LPAR_ID, remoteLparId);
    }

    public void setRemoteSlotNumber(UnsignedInt16 remoteSlotNum) {
        setProperty(KEY_REMOTE_SLOT_NUM, remoteSlotNum);
    }
    
    public void setBusNumber(UnsignedInt32 busNum) {
        setProperty(KEY_BUS_NUM, busNum);
    }

    public void setHubDRCIndex(UnsignedInt32 hubDRCIndex){
        setProperty(KEY_LOCAL_HUB_DRC_INDEX, hubDRCIndex);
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
		// Keys that this bean does not recognise are skipped silently, so the output holds only
		// known keys, in formatKeys order; e.g. {"bus_num","foo","remote_lpar_id"} yields two
		// fields.
		for (int i = 0; i < formatKeys.length; i++) {
			thisKey = formatKeys[i];
			if (KEY_LOCAL_SLOT_NUM.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_LOCAL_SLOT_NUM), includeKeys);
			} else if (KEY_LOCAL_HUB_DRC_INDEX.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_LOCAL_HUB_DRC_INDEX), includeKeys);
			} else if (KEY_BUS_NUM.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_BUS_NUM), includeKeys);
            } else if (KEY_REMOTE_SLOT_NUM.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_REMOTE_SLOT_NUM), includeKeys);
			} else if (KEY_REMOTE_LPAR_ID.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_REMOTE_LPAR_ID), includeKeys);
			}
		}
		return csvRecord.toString();
	}
	
	/**
	 * @return The comma-delimited string representation of this data bean. 
	 */
	@Override
	public String toString() {
		// Wraps the output for all keys, comma-separated with keys included, in square brackets.
		return "[" + toString(s_extendedKeys, true, ",") + "]";
	}
	
	protected static void createBeansFromProfileData(Map profData, Map rtnMap){
		// The five vectors are read in parallel, so entry s of each belongs to the same adapter.
		// If the slot vector is absent, nothing is added to rtnMap. A missing or shorter companion
		// vector fails on get(s).
		Vector slots = (Vector)profData.get("SMCAVirSlotNum");
		if(null!= slots){
		    Vector drcIndices = (Vector)profData.get("SMCADRCIndex");
			Vector busNames = (Vector)profData.get("SMCARIOBus");
		    Vector remoteLparIds = (Vector)profData.get("SMCARemoteLparID");
			Vector remoteSlotNums = (Vector)profData.get("SMCARemoteVirSlotNum");
			for(int s = 0; s < slots.size(); s++){
            	System.out.println("SMCA bean slot: " + slots.get(s)); 
				// The remote slot vector is passed before the remote partition id vector, matching
				// the constructor's parameter order rather than the order in which they were read
				// above.
				PIVirtualSMCAdapterDataBean bean = new PIVirtualSMCAdapterDataBean((UnsignedInt16)slots.get(s),(UnsignedInt32)drcIndices.get(s),(UnsignedInt32)busNames.get(s), (UnsignedInt16)remoteSlotNums.get(s), (UnsignedInt16)remoteLparIds.get(s));
				// Keyed by the UnsignedInt16 slot number, so a repeated slot replaces the earlier
				// bean in rtnMap.
				rtnMap.put(bean.getSlotNumber(), bean);
			}
	    }	
		System.out.println("SMCA bean done");
	}
	
	public String toStringForProf(){
        // Fields are joined with "/" in a fixed order: local slot, hub DRC index, bus, remote
        // slot, remote partition id.
        CSVRecord csvRecord = new CSVRecord(true, "/");
        // Each absent value is written as an empty string so that field positions never shift;
        // e.g. a bean with only the slot set still yields five fields, the last four empty.
        if(getProperty(KEY_LOCAL_SLOT_NUM) != null){
        	csvRecord.add(getProperty(KEY_LOCAL_SLOT_NUM));
        }else{
        	csvRecord.add("");
        }
        if(getProperty(KEY_LOCAL_HUB_DRC_INDEX) != null){
        	// The DRC index is the only field converted, rendered by ByteUtilities.toHexString
        	// with width 8; the other values are added as their objects.
        	csvRecord.add(ByteUtilities.toHexString((UnsignedInt32)getProperty(KEY_LOCAL_HUB_DRC_INDEX),8));
        }else{
        	csvRecord.add("");
        }
        if(getProperty(KEY_BUS_NUM) != null){
        	csvRecord.add(getProperty(KEY_BUS_NUM));
        }else{
        	csvRecord.add("");
        }              
        if(getProperty(KEY_REMOTE_SLOT_NUM) != null){
        	csvRecord.add(getProperty(KEY_REMOTE_SLOT_NUM));
        }else{
        	csvRecord.add("");
        }       
        if(getProperty(KEY_REMOTE_LPAR_ID) != null){
        	csvRecord.add(getProperty(KEY_REMOTE_LPAR_ID));
        }else{
        	csvRecord.add("");
        }        
        
        
        return csvRecord.toString();
        
    }
	
	
}

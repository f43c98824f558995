package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

import java.util.Vector;

/**
 * This class is an extension of the PIDataBean class that stores a list 
 * of slot bean objects. The actual slot bean object contains the slot related information: 
 * DevBean (PIIORDeviceBean), SlotDescription (eg. PCI-X Slot) and SlotType (eg. SLOT_1).
 * 
 *
 */
public class PIIORSlotBean extends PIDataBean{
	/**
	 * Not used by the code in this class.
	 */
	public static final String PCISlot = "PCISlot";
		
	public static final String SLOT_TYPE 					= "slot_type";
	public static final String DESCRIPTION 					= "description";
	public static final String TIMESTAMP 					= "timestamp";
	public static final String DRC_NAME 					= "drc_name";
	public static final String DRC_INDEX 					= "drc_index";
	public static final String DEVICE_BEAN					= "device_bean";
	public static final String IS_BUS_SLOT 					= "is_bus_slot";
	
	// ioSlotKeys
	private static final String[] IORSlotKeys =
		{ 
			DESCRIPTION,
			TIMESTAMP,
			DRC_NAME,
			DRC_INDEX,
			SLOT_TYPE,
			IS_BUS_SLOT,
			DEVICE_BEAN
		}; 

	// Constructor
	/**
	 * Default constructor.
	 */	
	public PIIORSlotBean(){
		 // The key order given here is the order keys() returns, and toString() relies on that
		 // order.
		 super(IORSlotKeys);
	}
	
	// Get/Set
	/**
	 * Gets the description of this IOR slot object.
	 * @param index
	 * 	the index of the property
	 * @return
	 * 	the description of this IOR slot object if set; Otherwise, null is returned.
	 * 
	 * @see #setDescription(String, int)
	 */
	public String getDescription(int index){
		String description = (String)getProperty(DESCRIPTION, index);
		return description;
	}
	
	/**
	 * Sets the description of this IOR slot object.
	 * @param description
	 * 	the description of this IOR slot object
	 * @param index
	 * 	the index of the property
	 * 
	 * @see #getDescription(int)
	 */
	public void setDescription(String description, int index){
		setProperty(DESCRIPTION, description, index);
	}
	
	/**
	 * Gets the IOR Device Bean object contained in this IOR slot object.
	 * @param index
	 * 	the index of the property
	 * @return
	 * 	the IOR Device Bean object contained in this IOR slot object if set; Otherwise, null is returned.
	 * 
	 * @see #setDeviceBean(PIIORDeviceBean, int)
	 */
	public PIIORDeviceBean getDeviceBean (int index){
		PIIORDeviceBean deviceBean = (PIIORDeviceBean)getProperty(DEVICE_BEAN, index);
		return deviceBean;
	}
	
	/**
	 * Sets the IOR Device Bean object into this IOR slot object.
	 * @param deviceBean
	 * 	the IOR Device Bean object
	 * @param index 
	 * 	the index of the property
	 * 
	 * @see #getDeviceBean(int)
	 */
	public void setDeviceBean (PIIORDeviceBean deviceBean, int index){
		setProperty(DEVICE_BEAN, deviceBean, index);
	}
	
	/**
	 * Gets the DRC Index of this IOR slot object.
	 * @param index 
	 * 	the index of the property
	 * @return
	 * 	the DRC Index of this IOR slot object if set; Otherwise, null is returned.
	 * 
	 * @see #setDrcIndex(String, int)
	 */
	public String getDrcIndex(int index){
		String drcIndex = (String)getProperty(DRC_INDEX, index);
		return drcIndex;
	}
	
	/**
	 * Sets the DRC Index to this IOR slot object.
	 * @param drcIndex
	 * 	the DRC Index of this IOR slot object
	 * @param index 
	 * 	the index of the property
	 * 
	 * @see #getDrcIndex(int)
	 */
	public void setDrcIndex(String drcIndex, int index){
		setProperty(DRC_INDEX, drcIndex, index);
	}
	
	/**
	 * Get the DRC Name of this IOR slot object.
	 * @param index
	 * 	the index of the property
	 * @return
	 * 	the DRC Name of this IOR slot object if set; Otherwise, null is returned.
	 * 
	 * @see #setDrcName(String, int)
	 */
	public String getDrcName(int index){
		String drcName = (String)getProperty(DRC_NAME, index);
		return drcName;
	}
	
	/**
	 * Set the DRC Name of this IOR slot object.
	 * @param drcName
	 * 	the DRC Name of this IOR slot object
	 * @param index
	 * 	the index of the property
	 * 
	 * @see #getDrcName(int)
	 */
	public void setDrcName(String drcName, int index){
		setProperty(DRC_NAME, drcName, index);
	}
	
	/**
	 * Gets the slot type of this IOR slot object.
	 * @param index
	 * 	the index of the property
	 * @return
	 * 	the slot type of this IOR slot object if set; Otherwise, null is returned.
	 * 
	 * @see #setSlotType(String, int)
	 */
	public String getSlotType(int index){
		String slotType = (String)getProperty(SLOT_TYPE, index);
		return slotType;
	}
	
	/**
	 * Sets the slot type into this IOR slot object.
	 * @param slotType
	 * 	the slot type
	 * @param index 
	 * 	the index of the property
	 * 
	 * @see #getSlotType(int)
	 */
	public void setSlotType(String slotType, int index){
		setProperty(SLOT_TYPE, slotType, index);
	}
	/**
	 * Gets the time stamp of this IOR slot object.
	 * @param index
	 * 	the index of the property
	 * @return
	 * 	the time stamp of this IOR slot object if set; Otherwise, null is returned.
	 * 
	 * @see #setTimestamp(String, int)
	 */
	public String getTimestamp(int index){
		String timestamp = (String)getProperty(TIMESTAMP, index);
		return timestamp;
	}
	
	/**
	 * Sets the time stamp into this IOR slot object.
	 * @param timestamp
	 * 	the time stamp
	 * @param index 
	 * 	the index of the property
	 * 
	 * @see #getTimestamp(int)
	 */
	public void setTimestamp(String timestamp, int index){
		setProperty(TIMESTAMP, timestamp, index);
	}
	
	/**
	 * Gets whether or not this IOR slot is bus slot.
	 * @param index
	 * 	the index of the property
	 * @return
	 * 	true if this IOR slot is bus slot; false if it is not; null if not set.
	 * 
	 * @see #setIsBusSlot(Boolean, int)
	 */
	public Boolean getIsBusSlot(int index){
		Boolean isBusSlot = (Boolean)getProperty(IS_BUS_SLOT, index);
		return isBusSlot;
	}
	
	/**
	 * Sets whether or not this IOR slot is bus slot. 
	 * @param isBusSlot
	 * 	the attribute of the IOR slot type
	 * @param index 
	 * 	the index of the property
	 * 
	 * @see #getIsBusSlot(int)
	 */
	public void setIsBusSlot(Boolean isBusSlot, int index){
		setProperty(IS_BUS_SLOT, isBusSlot, index);
	}
    	
	/**
     * @return 
     	the formatted string of all elements.
     */
    public String toString(){
        // Each index i is one slot, and every slot has the same key list, so the keys are fetched
        // once and reused for each slot.
        Vector keys = keys();
        StringBuffer buf = new StringBuffer();
        
        for (int i = 0; i < size(); i++)
        {
        	// The loop stops one short of the end because the last key is formatted apart below.
        	// The layout assumes DEVICE_BEAN is the last key, as it is in IORSlotKeys.
        	for (int k = 0; k < keys.size()-1; k++)
            {
                String key = (String)keys.get(k);
                Object value = getProperty(key,i);
                
                buf.append(key+"="+value);
                buf.append(", ");
            }
        	
        	// The last key's value is cast to PIIORDeviceBean below. If a key is added after
        	// DEVICE_BEAN in IORSlotKeys, this cast throws ClassCastException when that value is
        	// not null.
        	String key = (String)keys.get(keys.size()-1);
            Object value = getProperty(key,i);
            
            // A slot with no device bean prints "=none" so that every slot still yields one line.
            if (value == null)
            {
                buf.append(key+"=none"+", ");
            }else
            {
                buf.append(key+": ");

                PIIORDeviceBean tempBean = (PIIORDeviceBean) value;
                buf.append(tempBean.toString());
            }
            
            // The output has one line per slot, each ending in a newline.
            buf.append("\n");
        }
        
        return buf.toString();
    }
    
    /**
     * Formats the property beans to a comma-delimited string. 
     
     * @param formatKeys
     *  key names to be formatted to a comma-delimited string
     * @param addKeys
     *  true/false, include the keys or not in generated string
     * @param delim
     * 	the string delimiter
     * @return
     * 	formatted string containing all beans values
     * 
     */
    public String toString(String [] formatKeys, boolean addKeys, String delim){
    	// A single record gathers the values of all slots, so the result is one flat record, not
    	// one line per slot.
    	CSVRecord sbRecord = new CSVRecord(true, delim);
    	
    	for(int i = 0; i < size(); i++){
    		String thisKey;
    		for(int a = 0; a < formatKeys.length; a++){
    			thisKey = formatKeys[a];
    			// Only description, timestamp, DRC name and DRC index can be formatted. Slot type,
    			// bus slot and device bean keys in formatKeys are skipped silently.
    			if( DESCRIPTION.equals(thisKey) ) {
    				CSVRecord.append(sbRecord, thisKey, getDescription(i), addKeys);
    			}
    			else if( TIMESTAMP.equals(thisKey) ) {
    				CSVRecord.append(sbRecord, thisKey, getTimestamp(i), addKeys);
    			}
    			else if( DRC_NAME.equals(thisKey) ) {
    				CSVRecord.append(sbRecord, thisKey, getDrcName(i), addKeys);
    			}
    			else if( DRC_INDEX.equals(thisKey) ) {
    				CSVRecord.append(sbRecord, thisKey, getDrcIndex(i), addKeys);
    			}
    		}
    	}
    	return sbRecord.toString();
    }
	

}

/*
 * Describes an I/O pool as a PIDataBean holding a pool ID and three string arrays of partition
 * names, partition IDs and slot IDs. toString(formatKeys, includeKeys, delimiter) walks the
 * requested keys in order and builds a delimited record. Each array is joined into a nested
 * comma-separated sub-record, and slot IDs are first turned into hex text. The no-argument
 * toString uses every key, with key names, comma-separated inside brackets.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * I/O Pool related data.<P>
 * <b>Family:</b> I/O Pool<BR> 
 */
public class PIIOPoolDataBean extends PIDataBean {
			
	/** Pool ID  key */
	public static final String KEY_POOL_ID = "io_pool_id"; 

	/** Lpar names key */  
	public static final String KEY_LPAR_NAMES = "lpar_names";  

	/** Lpar IDs key */  
	public static final String KEY_LPAR_IDS = "lpar_ids";  

	/** Slot IDs key */  
	public static final String KEY_SLOT_IDS = "slots";  
	
	/**
	 * Complete set of default keys
	 */
	public static String[] getDefaultKeys()    {
		// Returns a copy, so a caller changing the result does not change the shared key list.
		return s_defaultKeys.clone();
	}

	/**
	 * Complete set of extended keys
	 */
	public static String[] getExtendedKeys()    {
		return s_extendedKeys.clone();
	}

	/** 
	 * Default keys.
	 */
	private static String[] s_defaultKeys = {
			KEY_POOL_ID,
			KEY_LPAR_NAMES,
			KEY_LPAR_IDS,
			KEY_SLOT_IDS };

	/**
	 * This is the same array object as s_defaultKeys, so the default and extended key sets are
	 * always identical.
	 */
	private static String[] s_extendedKeys = s_defaultKeys;


	/**
	 * The CTOR
	 */
	public PIIOPoolDataBean(){
		super(s_extendedKeys);
	}

	/**
	 * Creates a pool bean with the given pool ID.
	 */
	public PIIOPoolDataBean(String poolID){
		this();
		setProperty(KEY_POOL_ID, poolID);
	}

	/**
	 * Get the complete list of all keys possible or used by this class.
	 */
	public String[] getAllKeys()    {
		return PIIOPoolDataBean.getExtendedKeys();
	}

	public String getPoolID()   {return (String)getProperty(KEY_POOL_ID);}

    public void setPoolID(String value)      {setProperty(KEY_POOL_ID, value);}
	
	public String[] getLparNames()   {return (String[])getProperty(KEY_LPAR_NAMES);} 

	public void setLparNames(String[] value)      {setProperty(KEY_LPAR_NAMES, value);} 

	public String[] getLparIDs()   {return (String[])getProperty(KEY_LPAR_IDS);} 

	public void setLparIDs(String[] value)      {setProperty(KEY_LPAR_IDS, value);} 
	
	public String[] getSlotIDs()   {return (String[])getProperty(KEY_SLOT_IDS);} 

	public void setSlotIDs(String[] value)      {setProperty(KEY_SLOT_IDS, value);} 
	
    /**
     * Fields appear in formatKeys order. Keys not handled below add nothing.
     */
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
    
        CSVRecord csvRecord = new CSVRecord(true, delimiter);
        String thisKey;
        
        for(int i = 0; i < formatKeys.length; i++) {
            thisKey = formatKeys[i];
            
            if (KEY_POOL_ID.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_POOL_ID), includeKeys);
            }
            
            else if (KEY_LPAR_NAMES.equals(thisKey)) {
            	// With null or empty names, nothing is written when includeKeys is true, and
            	// "none" only when it is false. Partition IDs and slots write "none" in both
            	// cases.
            	String[] m_lparNames = (String[])getProperty(KEY_LPAR_NAMES);
				if(m_lparNames != null && m_lparNames.length != 0){
					// Sub-records always use a comma, whatever the outer delimiter is.
					CSVRecord lparsRecord = new CSVRecord(true, ",");
					for(int b = 0; b < m_lparNames.length; b++) {
						lparsRecord.add(m_lparNames[b]);
					}
	                CSVRecord.append(csvRecord, thisKey, lparsRecord.toString(), includeKeys);						
				}
				else {
					if (!includeKeys) {
						CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
					}
				}
            }
            
            else if (KEY_LPAR_IDS.equals(thisKey)) {
				String[] m_lparIDs = (String[])getProperty(KEY_LPAR_IDS);
				if(m_lparIDs != null && m_lparIDs.length != 0){
					CSVRecord lparsRecord = new CSVRecord(true, ",");
					for(int b = 0; b < m_lparIDs.length; b++) {
						lparsRecord.add(m_lparIDs[b]);
					}
	                CSVRecord.append(csvRecord, thisKey, lparsRecord.toString(), includeKeys);						
				}
				else{
					CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
				}
			}
            
            else if (KEY_SLOT_IDS.equals(thisKey)) {
            	String[] m_slotIDs = (String[])getProperty(KEY_SLOT_IDS);
				if(m_slotIDs != null && m_slotIDs.length != 0){
					CSVRecord slotsRecord = new CSVRecord(true, ",");
					for(int b = 0; b < m_slotIDs.length; b++) {
						// Each slot ID string is parsed into an UnsignedInt32 and formatted by
						// ByteUtilities.toHexString with width 8.
						slotsRecord.add(ByteUtilities.toHexString(new UnsignedInt32(m_slotIDs[b]), 8));
					}
	                CSVRecord.append(csvRecord, thisKey, slotsRecord.toString(), includeKeys);						
				}
				else{
					CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
				}
            }            
        }
        
        return csvRecord.toString();
    }

	/**
	 * Returns a String representation of the object.
	 * @return a String representation of the object.
	 */	
	public String toString(){	
		// Uses every key with key names and a comma delimiter.
		return "[" + toString(s_extendedKeys, true, ",") + "]";
	}
		
}

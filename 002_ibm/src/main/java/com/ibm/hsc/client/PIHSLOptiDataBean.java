package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

/**
 * Data bean holding a pool id and parallel arrays of lpar ids and names, stored as bean properties
 * under the keys below.
 */
public class PIHSLOptiDataBean extends PIDataBean{

	public static final String KEY_POOL_ID = "hsl_pool_id";
	public static final String KEY_LPAR_IDS = "lpar_ids";
	public static final String KEY_LPAR_NAMES = "lpar_names";

	private static final String[] s_defaultKeys = {	KEY_POOL_ID,KEY_LPAR_NAMES,KEY_LPAR_IDS };
	
	public PIHSLOptiDataBean() {
		super(s_defaultKeys);
	}
	static public String[] getDefaultKeys() {
		// Returns a clone so callers cannot reorder or overwrite the shared default key array.
		return s_defaultKeys.clone();
	}
	static public String[] getExtendedKeys() {
		// Same keys as the default set; this bean has no extra extended keys.
		return s_defaultKeys.clone();
	}
	public String getPoolID() {
		return (String) getProperty(KEY_POOL_ID);
	}

	public void setPoolID(String value) {
		setProperty(KEY_POOL_ID,value);
	}
	
	public String[] getLparIDs() {
		return (String[]) getProperty(KEY_LPAR_IDS);
		
	}
	public void setLparIDs(String[] value) {
		setProperty(KEY_LPAR_IDS,value);
	}
	public String[] getLparNames() {
		return (String[]) getProperty(KEY_LPAR_NAMES);
	}
	public void setLparNames(String[] value) {
		setProperty(KEY_LPAR_NAMES,value);
	}
	/** 
	 * Returns the contents of this data bean as a CSV string with the
	 * specified fields and optional keys.
	 * 
	 * @param formatKeys - Field Names (Keys) to output.
	 * @param includeKeys - If 'true', include the keys (key=value[;key=value]).
	 *                    If 'false', only include the values (value[;value]).
	 * @param delimiter Character delimiter to use between each field.
	 * @return the contents of this data bean as a CSV string.
	 */
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
	{
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		for (int i = 0; i < formatKeys.length; i++)
		{
				String thisKey = formatKeys[i];
			
				// Keys not listed here are skipped silently, so unknown format keys add no field.
				if(KEY_POOL_ID.equals(thisKey))  
					
					CSVRecord.append(csvRecord, thisKey, this.getProperty(KEY_POOL_ID), includeKeys);
				else if(KEY_LPAR_IDS.equals(thisKey)) 
					CSVRecord.append(csvRecord, thisKey,this.arrayToString((String[]) this.getProperty(KEY_LPAR_IDS)), includeKeys);
				else if(KEY_LPAR_NAMES.equals(thisKey))
					CSVRecord.append(csvRecord, thisKey,this.arrayToString((String[]) this.getProperty(KEY_LPAR_NAMES)), includeKeys);
		}
		return csvRecord.toString();
	}
	private String arrayToString(String[] theArray) {
		// Joins with commas and no trailing separator, e.g. {"1","4"} gives "1,4"; an empty array
		// gives "".
		StringBuffer arrayString = new StringBuffer();
		if (theArray == null) {
			return arrayString.toString();
		}
		
			for (int i = 0; i < theArray.length; i++) {
				arrayString.append(theArray[i]);
				if (i < theArray.length - 1) {
					arrayString.append(",");
				}
			}
		
		return arrayString.toString();
	}
}

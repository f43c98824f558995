/*
 * Holds one property, the owning type-model-serial string, in the inherited property map and
 * prints it as delimited text. Both key getters return copies of a single-key list.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

public class PIListLockDataBean extends PIDataBean {

	// Available keys
	public static final String KEY_OWNING_MTMS = "type_model_serial_num";
	
	private static final String[] s_extendedKeys = 
		{
		 KEY_OWNING_MTMS
		};
	
	/**
	 * Public constructor
	 */
	public PIListLockDataBean() {
		super(s_extendedKeys);
	}
	
	public static String[] getDefaultKeys() {
		// A clone is returned so callers cannot alter the shared key array; both getters give the
		// same contents.
		return s_extendedKeys.clone();
	}

	public static String[] getExtendedKeys() {
		return s_extendedKeys.clone();
	}

	public String getOwningMTMS() 
	{
		return (String)getProperty(KEY_OWNING_MTMS);
	}
	
	public void setOwningMTMS(String mtms) 
	{
		setProperty(KEY_OWNING_MTMS, mtms);
	}
	
    /**
     * Returns a string of delimiter-separated lock data values.
     * If setIncludeKeys is true, returns key=value delimiter separated string.
     */
    @Override
    public String toString(String[] formatKeys, boolean setIncludeKeys, String delimiter) {
        CSVRecord csvRecord = new CSVRecord(true, delimiter);

        for (int i = 0; i < formatKeys.length; i++) {

            String thisKey = formatKeys[i];
            // An unset value writes nothing, so the result is empty rather than a placeholder.
            if (    KEY_OWNING_MTMS.equals(thisKey)
                    && (null != getProperty(KEY_OWNING_MTMS))) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_OWNING_MTMS), setIncludeKeys);
            } 
        }
        return csvRecord.toString();
    }
    
    @Override public String toString() {
        // This always includes keys with a comma delimiter and wraps the result in square
        // brackets, giving "[]" when the MTMS is unset.
        return "[" + toString(s_extendedKeys, true, ",") + "]";
    }

}

/*
 * Holds dump-related properties under five keys, and only dump_type has typed accessors.
 * toString(String[], boolean, String) scans the requested keys and appends a field only for
 * dump_type when it has a value, so sp, sys, pss and resource never appear in the output.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

public class PIDumpDataBean extends PIDataBean {

    public static final String SP_TYPE = "sp";
    public static final String SYS_TYPE = "sys";
    public static final String PSS_TYPE = "pss";
    public static final String RES_TYPE = "resource";

    public static final String KEY_DUMP_TYPE = "dump_type";

	private static String[] s_defaultKeys = {KEY_DUMP_TYPE, SP_TYPE, SYS_TYPE, PSS_TYPE, RES_TYPE};

	public PIDumpDataBean() {
		super(s_defaultKeys);
	}

    /**
     * Both key lists are copies of the same array, so callers cannot change the shared order.
     */
    public static String[] getDefaultKeys() {
        return s_defaultKeys.clone();
    }

    public static String[] getExtendedKeys() {
        return s_defaultKeys.clone();
    }

    public String getDumpType() {
        return (String)getProperty(KEY_DUMP_TYPE);
    }

    public void setDumpType(String dumpType) {
        setProperty(KEY_DUMP_TYPE,  dumpType);
    }

    /**
     * @see com.ibm.hsc.client.PIDataBean#toString(java.lang.String[], boolean, java.lang.String)
     */
	public String toString(String[] formatKeys, boolean includeKeys,
		String delimiter){
        // generate the elements string
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		for(int keyIndex = 0; keyIndex < formatKeys.length; keyIndex++){
			String thisKey = formatKeys[keyIndex];
			// keyVal
			if (KEY_DUMP_TYPE.equals(thisKey) && null != getProperty(KEY_DUMP_TYPE)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_DUMP_TYPE), includeKeys);
		    }
        }
        return csvRecord.toString();
    }
}

/*
 * Holds a node controller's location code and numeric state as two properties of a PIDataBean,
 * registered through s_defaultKeys and filled by the constructor. The keyed toString builds a
 * delimited record in the caller's key order and turns the state into a label via getStatusStr.
 * The no-argument toString shows the raw state number instead.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt16;

public class PINodeControllerDumpInfoBean extends PIDataBean {

	public static final short AUTO_DECONFIG = 1;
	public static final short MANUL_DECONFIG = 2;
	public static final short NOT_READY = 3;
	public static final short READY = 4;
	
	private static final String STR_ERROR = "Error";
	private static final String STR_MANUL_DECONFIG = "Manually Deconfigured";
	private static final String STR_NOT_READY = "Not Ready";
	private static final String STR_OPERATIONAL = "Operational";
	
	private static final String KEY_NODE_CONTROLLER_LOCATION_CODE = "loc_code";
	private static final String KEY_NODE_CONTROLLER_STATUS = "state";

	private static final String s_defaultKeys[] = {
		KEY_NODE_CONTROLLER_LOCATION_CODE,
		KEY_NODE_CONTROLLER_STATUS
	};

	public PINodeControllerDumpInfoBean(UnsignedInt16 status, String locCode) {
		super(s_defaultKeys);
		setProperty(KEY_NODE_CONTROLLER_STATUS, status);		
		setProperty(KEY_NODE_CONTROLLER_LOCATION_CODE, locCode);
	}

	public String getLocationCode() {
		return (String)getProperty(KEY_NODE_CONTROLLER_LOCATION_CODE);
	}

	public UnsignedInt16 getStatus() {
		return (UnsignedInt16)getProperty(KEY_NODE_CONTROLLER_STATUS);
	}
	
	/**
	 * Maps a state code to a display label. It reads the value passed in rather than the stored
	 * property, so callers pass getStatus() themselves. Code 1 gives "Error", 2 "Manually
	 * Deconfigured", 3 "Not Ready" and 4 "Operational".
	 */
	public String getStatusStr(UnsignedInt16 st) {
		String sts="";
		switch (st.intValue()) {
			case AUTO_DECONFIG:
				sts= STR_ERROR;
				break;
			case MANUL_DECONFIG:
				sts= STR_MANUL_DECONFIG;
				break;
			case NOT_READY:
				sts = STR_NOT_READY;
				break;
			case READY:
				sts= STR_OPERATIONAL;
				break;
			default:
				// Any other code, such as 7, is shown as its own number.
				sts = st.toString();
		}
		return sts;
	}
	public static String[] getValidKeys() {
		return s_defaultKeys;
	}
	
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {
        CSVRecord csvRecord = new CSVRecord(true, delimiter);
        for (int i = 0; i < formatKeys.length; i++)
        {
            String thisKey = formatKeys[i];
            // Keys other than loc_code and state are skipped and add no field to the record.
            if(KEY_NODE_CONTROLLER_LOCATION_CODE.equals(thisKey)){
            	CSVRecord.append(csvRecord, thisKey, getProperty(KEY_NODE_CONTROLLER_LOCATION_CODE), includeKeys);
            }else if(KEY_NODE_CONTROLLER_STATUS.equals(thisKey)){
            	CSVRecord.append(csvRecord, thisKey, getStatusStr(getStatus()), includeKeys);
            }
        }
        return csvRecord.toString();
    }

    public String toString()
    {
    	StringBuffer sb = new StringBuffer();
    	sb.append("node_controller_loc_code=").append(getLocationCode()).append(",node_controller_status=").append(getStatus());
		return sb.toString();
    }

}

/*
 * Firmware update state, whose constants name status bytes, operation codes and error codes, and
 * whose keys are mostly public so callers read and write those values through the inherited
 * property methods. Only the update timestamp has typed accessors here; they convert between a
 * byte array and a hex string stored under a private key.
 */
package com.ibm.hmc.propertybean.cec;

import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.PropertyBean;

/**
 * Holds the firmware update status of the system.
 */
public class PIFirmwareUpdatePropertyBean extends PropertyBean {
	public static final byte UPDATE_NO_UPDATES = 0x00;
	public static final byte UPDATE_APPLY_STARTED = 0x01;
	public static final byte UPDATE_REMOVE_STARTED = 0x02;
	public static final byte UPDATE_COMPLETE = 0x03;
	/**
	 * Written as -0x01, this is the byte 0xFF, the only negative status value here.
	 */
	public static final byte UPDATE_FAILURE = -0x01;
	
	public static final short FIRMWARE_REMOVE_PHYP_CLEAR_PFW = (short)0x0001;
	public static final short FIRMWARE_APPLY_PHYP_CLEAR_PFW = (short)0x0002;
	public static final short FIRMWARE_REMOVE_PHYP = (short)0x0041;
	public static final short FIRMWARE_APPLY_PHYP = (short)0x0042;
	public static final short FIRMWARE_CLEAR_PFW = (short)0x0081;
	
	public static final short ERROR_CORRUPTED_LID = (short)0x0001;
	public static final short ERROR_NO_LID_FILE = (short)0x0002;
	public static final short ERROR_WRONG_TYPE = (short)0x0003;
	public static final short ERROR_CODE_DEPENDENCIES = (short)0x0004;
	
	public static final String KEY_RETURN_CODE = "ReturnCode";
	public static final String KEY_FW_UPDATE_STATUS = "FWUpdateStatus";
	public static final String KEY_LAST_UPDATE = "LastSuccUpdateType";
	private static final String KEY_TIMESTAMP = "UpdateTimestamp";
	public static final String KEY_MIKEYWORD = "MIKeyword";
	public static final String KEY_VRM_DIFF_LID = "VRMDiffLid";
	public static final String KEY_FAILURE_CODE = "FailureErrorCode";
	public static final String KEY_TIME_LIMIT = "TimeLimit";

	private static final String[] BEAN_KEYS = { 
		KEY_RETURN_CODE,
		KEY_FW_UPDATE_STATUS, 
		KEY_LAST_UPDATE, 
		KEY_TIMESTAMP, 
		KEY_MIKEYWORD, 
		KEY_VRM_DIFF_LID, 
		KEY_FAILURE_CODE,
		KEY_TIME_LIMIT
	};

	public PIFirmwareUpdatePropertyBean() {
		super(BEAN_KEYS);
	}
	
	/**
	 * Stores the timestamp as the hex text from ByteUtilities.toHexString rather than as the raw
	 * array; getTimeStamp parses that text back with hexStringToByteArray, so the two conversions
	 * must agree on the format.
	 */
	public void setTimeStamp(byte[] time) {
		String buf = ByteUtilities.toHexString(time);
		setProperty(KEY_TIMESTAMP, buf);
	}

	public byte[] getTimeStamp() {
		String buf = (String) getProperty(KEY_TIMESTAMP);
		return ByteUtilities.hexStringToByteArray(buf);
	}

}

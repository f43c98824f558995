/*
 * Translates CLI dump-policy codes into the text values stored under as_needed, sys_hardware and
 * sys_firmware, and renders those values as a delimited record. Each setter compares its argument
 * with the CLI code constants and stores a fallback value for any code it does not match, so no
 * input is rejected. toString(String[], boolean, String) emits only those three keys that have a
 * value, in the requested order, and the no-argument toString wraps the full key list in square
 * brackets.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

public class PIDumpParametersDataBean extends PIDataBean {
    public static final String AS_NEEDED = "as_needed";
    public static final String SYS_HARDWARE = "sys_hardware";
    public static final String SYS_FIRMWARE = "sys_firmware";

    public static final short DEFAULT_COLLECTION_POLICY = 0;
    public static final short DEFAULT_HW_CONTENT_POLICY = 0;
    public static final short DEFAULT_HYP_CONTENT_POLICY = 0x06;

    // CLI values 
    public static final String COLLECTION_POLICY_DISABLE = "1";
    public static final String COLLECTION_POLICY_ENABLE = "2";
    public static final String HARDWARE_CONTENT_POLICY_AUTO = "1";
    public static final String HARDWARE_CONTENT_POLICY_MAX = "4";
    public static final String FIRMWARE_CONTENT_POLICY_AUTO = "0";
    public static final String FIRMWARE_CONTENT_POLICY_MAX = "1";
    public static final String FIRMWARE_CONTENT_POLICY_PHYSICAL_IO = "2";
    public static final String FIRMWARE_CONTENT_POLICY_VIRTUAL_IO = "3";
    public static final String FIRMWARE_CONTENT_POLICY_HPS_CLUSTER = "4";
    public static final String FIRMWARE_CONTENT_POLICY_INFINIBAND_IO = "5";

    public static final String DUMP_FW_VIRTUAL_IO = "virtualio";

    public static final String FSP_DUMP_TYPE      = "sp";
    public static final String FSP_DUMP_FILE_NAME = "fsp";
    
    private static String[] s_extendedKeys = {AS_NEEDED, SYS_HARDWARE,
                                              SYS_FIRMWARE};

    public PIDumpParametersDataBean() {
        super(s_extendedKeys);
    }

    /**
     * Only '1' disables collection and stores '0'; any other code, such as '2', stores '1'. The
     * argument must not be null, because equals is called on it.
     */
    public void setDumpCollectionPolicy(String dumpPolicy) {
        if (dumpPolicy.equals(PIDumpParametersDataBean.
                              COLLECTION_POLICY_DISABLE)) {
            setProperty(AS_NEEDED, STRING_NOT_REQUIRED);
        } else {
            setProperty(AS_NEEDED, STRING_REQUIRED);
        }
    }

    /**
     * '1' stores 'auto', and every other code, such as '4', stores 'max'; as above, a null
     * argument throws on equals.
     */
    public void setHardwareContentPolicy(String dumpPolicy) {
        if (dumpPolicy.equals(PIDumpParametersDataBean.
                              HARDWARE_CONTENT_POLICY_AUTO)) {
            setProperty(SYS_HARDWARE, STRING_AUTO);
        } else {
            setProperty(SYS_HARDWARE, "max");
        }
    }

    /**
     * Codes '0' to '4' map in turn to auto, max, io, virtualio and hps, and any other code,
     * including '5', falls through to 'hcaio'.
     */
    public void setPhypContentPolicy(String dumpPolicy) {
        if (dumpPolicy.equals(PIDumpParametersDataBean.
                              FIRMWARE_CONTENT_POLICY_AUTO)) {
            setProperty(SYS_FIRMWARE, STRING_AUTO);
        } else if (dumpPolicy.equals(PIDumpParametersDataBean.
                                     FIRMWARE_CONTENT_POLICY_MAX)) {
            setProperty(SYS_FIRMWARE, "max");
        } else if (dumpPolicy.equals(PIDumpParametersDataBean.
                                     FIRMWARE_CONTENT_POLICY_PHYSICAL_IO)) {
            setProperty(SYS_FIRMWARE, "io");
        } else if (dumpPolicy.equals(PIDumpParametersDataBean.
                                     FIRMWARE_CONTENT_POLICY_VIRTUAL_IO)) {
            setProperty(SYS_FIRMWARE, DUMP_FW_VIRTUAL_IO);
        } else if (dumpPolicy.equals(PIDumpParametersDataBean.
                                     FIRMWARE_CONTENT_POLICY_HPS_CLUSTER)) {
            setProperty(SYS_FIRMWARE, "hps");
        } else {
            setProperty(SYS_FIRMWARE, "hcaio");
        }        
    }

    /**
     * @see com.ibm.hsc.client.PIDataBean#toString(java.lang.String[], boolean, java.lang.String)
     */
	public String toString(String[] formatKeys, boolean includeKeys,
		String delimiter){
        // generate the elements string
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
        StringBuffer actStrBuf = new StringBuffer("");
        String tmpStr = null;
		// Keys outside the three policy keys and unset values add no field, so the record can have
		// fewer fields than formatKeys has entries.
		for(int keyIndex = 0; keyIndex < formatKeys.length; keyIndex++){
			String thisKey = formatKeys[keyIndex];
			// keyVal
			if (AS_NEEDED.equals(thisKey) && 
                null != getProperty(AS_NEEDED)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(AS_NEEDED), includeKeys);
			} else if (SYS_HARDWARE.equals(thisKey) && 
                       null != getProperty(SYS_HARDWARE)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(SYS_HARDWARE), includeKeys);
            } else if (SYS_FIRMWARE.equals(thisKey) && 
                       null != getProperty(SYS_FIRMWARE)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(SYS_FIRMWARE), includeKeys);               
            }
        }
        return csvRecord.toString();
    }

    /**
     * @see com.ibm.hsc.client.PIDataBean#toString()
     */
	public String toString(){
		// Passes the full key list with includeKeys true and a comma delimiter, so only the keys
		// that are set appear inside the brackets.
		return "[" + toString(s_extendedKeys, true, ",") + "]";
	}

}

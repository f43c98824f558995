/*
 * Extends OrderInfoDataBean with two extra order fields, a removal signature and a count of
 * unreported processor minutes, and picks the key set that belongs to a given code type. The
 * FspCodOrderInfo constructor copies the nine shared fields; the two extra fields are filled only
 * through their setters. toString(String[], boolean, String) first lets the parent format each key
 * through appendCsvRecord, and formats only the two extra keys itself.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

public class PICodOrderInfoDataBean extends OrderInfoDataBean {

    private static final String KEY_REMOVAL_SIGNATURE = "removal_signature";
    private static final String KEY_UNREPORTED_PROC_MIN = "unreported_proc_min";

    /**
     * Superset of every key this bean knows; it is passed to the parent and copied out by
     * getDefaultKeys.
     */
    private static final String[] ALL_KEYS = new String[] {
            "sys_type",
            "sys_serial_num",
            "anchor_card_ccin",
            "anchor_card_serial_num",
            "anchor_card_unique_id",
            "resource_id",
            "activated_resources",
            "sequence_num",
            "entry_check",
            KEY_REMOVAL_SIGNATURE,
            KEY_UNREPORTED_PROC_MIN
    };

    /**
     * The nine base fields shared by all code types. The mobile and utility lists below each add
     * one extra key to these.
     */
    private static final String[] COD_CODE_KEYS = new String[] {
            "sys_type",
            "sys_serial_num",
            "anchor_card_ccin",
            "anchor_card_serial_num",
            "anchor_card_unique_id",
            "resource_id",
            "activated_resources",
            "sequence_num",
            "entry_check"
    };

    private static final String[] MOBILE_COD_CODE_KEYS = new String[] {
        "sys_type",
        "sys_serial_num",
        "anchor_card_ccin",
        "anchor_card_serial_num",
        "anchor_card_unique_id",
        "resource_id",
        "activated_resources",
        "sequence_num",
        "entry_check",
        KEY_REMOVAL_SIGNATURE
    };

    private static final String[] UTILITY_COD_REPORTING_CODE_KEYS = new String[] {
        "sys_type",
        "sys_serial_num",
        "anchor_card_ccin",
        "anchor_card_serial_num",
        "anchor_card_unique_id",
        "resource_id",
        "activated_resources",
        "sequence_num",
        "entry_check",
        KEY_UNREPORTED_PROC_MIN
    };

    public PICodOrderInfoDataBean() {
        super(ALL_KEYS);
    }

    /**
     * Sets only the nine base keys from the order info; fspOrderInfo must be non-null.
     */
    public PICodOrderInfoDataBean(FspCodOrderInfo fspOrderInfo) {
        this();

        setProperty("sys_type", fspOrderInfo.getSystemType());
        setProperty("sys_serial_num", fspOrderInfo.getSystemSerial());
        setProperty("anchor_card_ccin", fspOrderInfo.getCapCardCcin());
        setProperty("anchor_card_serial_num", fspOrderInfo.getCapCardSerial());
        setProperty("anchor_card_unique_id", fspOrderInfo.getCapCardId());
        setProperty("resource_id", fspOrderInfo.getResourceId());
        setProperty("activated_resources", fspOrderInfo.getCodResourcesActivated());
        setProperty("sequence_num", fspOrderInfo.getCodSequenceNumber());
        setProperty("entry_check", fspOrderInfo.getCodChecksum());
    }

    public static String[] getDefaultKeys() {
        return ALL_KEYS.clone();
    }

    public static String[] getKeys(int codCodeType) {

		String[] keys = null;

		// Type 6 selects the list ending in removal_signature, type 8 the list ending in
		// unreported_proc_min, and any other value the nine base keys. The static array itself is
		// returned, not a copy, so callers must not change it.
		switch (codCodeType) {
		case 6: // mobile CoD code
			keys = MOBILE_COD_CODE_KEYS;
			break;
		case 8: // utility CoD reporting code
			keys = UTILITY_COD_REPORTING_CODE_KEYS;
			break;
		default:
			keys = COD_CODE_KEYS;
			break;
		}

        return keys;
    }

    public String getRemovalSignature() {
        return (String)getProperty(KEY_REMOVAL_SIGNATURE);
    }

    public void setRemovalSignature(String signature) {
        setProperty(KEY_REMOVAL_SIGNATURE, signature);
    }

    public Integer getUtilityUnreportedProcMinutes() {
        return (Integer)getProperty(KEY_UNREPORTED_PROC_MIN);
    }

    public void setUtilityUnreportedProcMinutes(Integer procMinutes) {
        setProperty(KEY_UNREPORTED_PROC_MIN, procMinutes);
    }

    @Override
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
        CSVRecord csvRecord = new CSVRecord(true, delimiter);

        String thisKey;

        // Keys known neither to the parent nor to the two branches below add nothing.
        for (int i = 0; i < formatKeys.length; i++) {
            thisKey = formatKeys[i];

            //NOTE: First see if the parent class knows about this key, if not, then figure it out here.
            if (!appendCsvRecord(csvRecord, thisKey, includeKeys)) {
                // When no signature is set, the field still appears, holding none instead of being
                // dropped.
                if (KEY_REMOVAL_SIGNATURE.equals(thisKey)) {
                    if (null != getProperty(KEY_REMOVAL_SIGNATURE)) {
                        CSVRecord.append(csvRecord, thisKey, (String)getProperty(KEY_REMOVAL_SIGNATURE), includeKeys);
                    } else {
                        CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
                    }
                } else if (KEY_UNREPORTED_PROC_MIN.equals(thisKey)) {
                    // When no minute count is set, the field is written as unavailable, so it is
                    // still present.
                    if (null != getProperty(KEY_UNREPORTED_PROC_MIN)) {
                        CSVRecord.append(csvRecord, thisKey, (Integer)getProperty(KEY_UNREPORTED_PROC_MIN), includeKeys);
                    } else {
                        CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
                    }
                }
            }
        }

        return (csvRecord.toString());
    }

}

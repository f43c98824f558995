package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;

import org.snia.wbem.cim.UnsignedInt64;

public class PIHmcUtilEventDataBean
                  extends   PIUtilEventDataBean {

	/**
     * Last down time of the HMC.
     */
    public static final String  KEY_LAST_DOWN_TIME      = "time_shut_down";

    /**
     * HMC time that may have changed.
     */
    public static final String  KEY_PRE_HMC_TIME        = "prev_time";

    // Array of HMC specific data keys.
    protected static final String[] HMC_KEYS = { KEY_LAST_DOWN_TIME
                                               , KEY_PRE_HMC_TIME
                                               };

    // Array of all data keys available in the bean.
    private static String[] s_hmcKeys;
    /**
     * Full key order is the base keys followed by the HMC keys, and toString() prints fields in
     * this order.
     */
    static
    {   // Initialize the all attribute keys array.
        String[] keys = new String[ALL_BASE_KEYS.length +
                                   HMC_KEYS.length];
        // Copy the Base keys first.
        System.arraycopy(ALL_BASE_KEYS,0,keys,0,ALL_BASE_KEYS.length);
        // Copy the HMC keys last.
        System.arraycopy(HMC_KEYS,0,keys,ALL_BASE_KEYS.length,HMC_KEYS.length);
        s_hmcKeys = keys;
    }

    // Array of HMC state change data keys.
    private static final String[] HMC_STATE_CHANGE_KEYS
                                                  = { KEY_LAST_DOWN_TIME
                                                    };
    // Array of ALL HMC state change data keys.
    private static String[] s_hmcStateChangeKeys;
    /**
     * State change events carry the base keys plus the last down time only.
     */
    static
    {
        // Initialize the array to include all Base keys and HMC state change keys.
        String[] stateChangeKeys = new String[ALL_BASE_KEYS.length +
                                              HMC_STATE_CHANGE_KEYS.length];
        System.arraycopy(ALL_BASE_KEYS,0,stateChangeKeys,0,ALL_BASE_KEYS.length);
        System.arraycopy(HMC_STATE_CHANGE_KEYS,0,stateChangeKeys,ALL_BASE_KEYS.length,
                         HMC_STATE_CHANGE_KEYS.length);
        s_hmcStateChangeKeys = stateChangeKeys;
    }

    // Array of HMC config change data keys.
    private static final String[] HMC_CFG_CHANGE_KEYS = {KEY_PRE_HMC_TIME
                                                   };
    // Array of ALL HMC config change data keys.
    private static String[] s_hmcCfgChangeKeys;
    /**
     * Config change events carry the base keys plus the previous HMC time only.
     */
    static
    {
        // Initialize the array to include all Base keys and HMC config change keys.
        String[] cfgChangeKeys = new String[ALL_BASE_KEYS.length +
                                             HMC_CFG_CHANGE_KEYS.length];
        System.arraycopy(ALL_BASE_KEYS,0,cfgChangeKeys,0,ALL_BASE_KEYS.length);
        System.arraycopy(HMC_CFG_CHANGE_KEYS,0,cfgChangeKeys,ALL_BASE_KEYS.length,
                         HMC_CFG_CHANGE_KEYS.length);
        s_hmcCfgChangeKeys = cfgChangeKeys;
    }
    /**
     * Creates an uninitialized event data bean.
     */
    public PIHmcUtilEventDataBean()
    {
    	super("hmc");
    }
    /**
     * Creates an event data bean with the specified data.
     * @param time event time.
     * @param downTime last down time of the HMC.
     * @param preTime previous HMC time that may have changed.
     */
    public PIHmcUtilEventDataBean(UnsignedInt64 time, UnsignedInt64 downTime, UnsignedInt64 preTime)
    {
        super("hmc");
        setTime(time);

        // Event type 1 is a state change with a down time and type 2 is a config change with a
        // previous time. When both values are given, type 2 is set last and wins.
        if (downTime != null) {
            setEventType(1);
            setLastDownTime(downTime);
        }

        if (preTime != null) {
            setEventType(2);
            setPreHmcTime(preTime);
        }
    }

    // ===== Data Key Accessors Methods =====
    /**
     * Returns an array of supported HMC data keys.
     * @return an array of supported HMC data keys.
     */
    public static String[] getHmcKeys()
    {
        return s_hmcKeys.clone();
    }

    /**
     * Returns an array of HMC state change data keys.
     * @return an array of HMC state change data keys.
     */
    public static String[] getHmcStateChangeKeys()
    {
        return s_hmcStateChangeKeys.clone();
    }

    /**
     * Returns an array of HMC config change data keys.
     * @return an array of HMC config change data keys.
     */
    public static String[] getHmcCfgChangeKeys()
    {
        return s_hmcCfgChangeKeys.clone();
    }


    public void setLastDownTime(UnsignedInt64 time)
    {
        // Zero is treated as "no down time" and stored as an empty string rather than formatted as
        // a date.
        if (time == null || time.longValue() == 0) {
            setProperty(KEY_LAST_DOWN_TIME, "");
        }

        else {
            // Use default formatter.
            DateFormatter formatter = DateFormatter.getDefaultInstance();
            setProperty(KEY_LAST_DOWN_TIME, formatter.formatDateTime(time.longValue()));
        }
    }


    public String getLastDownTime()
    {
        return (String)getProperty(KEY_LAST_DOWN_TIME);
    }

    public void setPreHmcTime(UnsignedInt64 time)
    {
        // Use default formatter.
        DateFormatter formatter = DateFormatter.getDefaultInstance();

        // No null or zero check here: a null time throws and zero is formatted as a date.
        setProperty(KEY_PRE_HMC_TIME, formatter.formatDateTime(time.longValue()));
    }


    public String getPreHmcTime()
    {
        return (String)getProperty(KEY_PRE_HMC_TIME);
    }

    /**
     * Returns the contents of this data bean as a CSV record with the
     * specified fields and optional keys.
     * @param formatKeys - Field Names (Keys) to output.
     * @param includeKeys - If 'true', include the keys (key=value[;key=value]).
     *                    If 'false', only include the values (value[;value]).
     * @return the contents of this data bean as a CSV record.
     */
    protected CSVRecord getCSVRecord(String[] formatKeys, boolean includeKeys, String delimiter)
    {
        CSVRecord csvRecord = new CSVRecord(true, delimiter);
        for (int i = 0; i < formatKeys.length; i++)
        {
            String thisKey = formatKeys[i];
            appendCSVRecord(csvRecord, thisKey, includeKeys);
        }
        return csvRecord;
    }


    /**
     * Appends the value for the specified key to the CSV record.
     * @param csvRecord CSV record to which the data should be appended.
     * @param key the data key whose value should be appended to the CSV record.
     * @param includeKeys - If 'true', include the keys (key=value[;key=value]).
     *                    If 'false', only include the values (value[;value]).
     */
    protected void appendCSVRecord(CSVRecord csvRecord, String key, boolean includeKeys)
    {
        // The event_type property must already be a non-null Integer; otherwise this throws before
        // any field is appended.
        int eventType = ((Integer)getProperty("event_type")).intValue();

        if (KEY_LAST_DOWN_TIME.equals(key))
        {
            // Without keys the field is always appended; with keys only for
            // the matching event type.
            if ((! includeKeys) || eventType == 1) {
                // With keys included, an empty down time on a type 1 event is reported as
                // "unavailable"; in value-only output on other event types it becomes "" to keep
                // column positions.
                if (getProperty(key) != null && ((String)getProperty(key)).length() > 0) {
                    CSVRecord.append(csvRecord, key, getProperty(key), includeKeys);
                }
                else if (eventType == 1) {
                    CSVRecord.append(csvRecord, key, "unavailable", includeKeys);
                }

                else {
                    CSVRecord.append(csvRecord, key, "", includeKeys);
                }
            }
        }

        else if (KEY_PRE_HMC_TIME.equals(key))
        {
            // Without keys the field is always appended; with keys only for
            // the matching event type.
            if ((! includeKeys) || eventType == 2) {
                // Only null is replaced here; an empty previous time is output as it is.
                if (getProperty(key) != null) {
                    CSVRecord.append(csvRecord, key, getProperty(key), includeKeys);
                }

                else {
                    CSVRecord.append(csvRecord, key, "", includeKeys);
                }
            }
        }

        else {
            super.appendCSVRecord(csvRecord, key, includeKeys);
        }
    }

    /**
     * Returns the contents of this data bean as a CSV string with the
     * specified fields and optional keys.
     * @param formatKeys - Field Names (Keys) to output.
     * @param includeKeys - If 'true', include the keys (key=value[;key=value]).
     *                    If 'false', only include the values (value[;value]).
     * @param delimiter Character delimiter to use between each field.
     * @return the contents of this data bean as a CSV string.
     */

    public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {
        CSVRecord csvRecord = getCSVRecord(formatKeys, includeKeys, delimiter);
        return csvRecord.toString();
    }


    /**
     * Returns a String representation of the event data bean.
     * The format of the String is comma separated FieldName=FieldValue pairs
     * enclosed in brackets.
     *
     * @return a String representation of the event data bean.
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Uses the key=value form over all HMC keys, so fields that do not match the event type
        // are left out.
        return "[" + toString(getHmcKeys(), true, ",") + "]";

    }
}

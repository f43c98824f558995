/*
 * Stores string values for a fixed key list in its own HashMap, which setKeyValue and getKeyValue
 * use, and writes them as one delimited record. Every key starts as an empty string, so a value is
 * null only if set to null or never put in the map. toString uses the keys set by
 * overrideToStringKeys in place of the requested ones. m_displayNull decides whether null values
 * are written.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

import java.util.HashMap;

/**
 * Data bean with String values
 */
public class PIHMCStringDataBean extends PIDataBean
{

    public String[] ALL_KEYS = null;

    private String[] overrideKeys = null;

    private HashMap keyValues = null;

    private boolean m_displayNull = true;

    public PIHMCStringDataBean (String[] theKeys)
    {
        super (theKeys);

        ALL_KEYS = new String[theKeys.length];
        // A capacity of 2n+1 with load factor 0.5 gives a resize threshold of at least n, so the
        // map holds all n initial keys without resizing.
        keyValues = new HashMap (theKeys.length * 2 + 1, (float) 0.5);

        for (int j = 0; j < theKeys.length; j++) {
            ALL_KEYS[j] = theKeys[j];
            // Seeding each key with "" makes getKeyValue return "" rather than null for keys that
            // were registered but never set.
            keyValues.put (ALL_KEYS[j], "");
        }
    }

    public PIHMCStringDataBean (String[] theKeys, boolean displayNull)
    {
        this (theKeys);
        m_displayNull = displayNull;
    }

    public String[] getAllKeys ()
    {
        return ALL_KEYS;
    }

    public void setKeyValue (String key, String value)
    {
        keyValues.put (key, value);
    }

    public String getKeyValue (String key)
    {
        return (String) keyValues.get (key);
    }

    @Override
    public String toString (String[] formatKeys, boolean includeKeys, String delimiter)
    {
        CSVRecord csvRecord = new CSVRecord (false, delimiter);

        String[] keys = formatKeys;
        // Once override keys are set, they replace formatKeys on every call, including the
        // no-argument toString.
        if (overrideKeys != null)

        {
            keys = overrideKeys;
        }

        for (int i = 0; i < keys.length; ++i)
        {
            String thisKey = keys[i];

            String value = getKeyValue (keys[i]);

            // When m_displayNull is false, a null value with includeKeys true is left out
            // entirely.
            if (m_displayNull || null != value)
            {
                CSVRecord.append (csvRecord, thisKey, value, includeKeys);
            }
            else if (!m_displayNull && !includeKeys)
            {
                // keep an empty column when values are written without keys
                CSVRecord.append (csvRecord, thisKey, (String) null, includeKeys);
            }
        }

        return csvRecord.toString ();
    }

    @Override
    public String toString ()
    {
        return "[" + toString (ALL_KEYS, true, ",") + "]";
    }

    public void overrideToStringKeys (String[] keys)
    {
        // Copies the given keys, so later changes to the caller's array do not affect output.
        overrideKeys = new String[keys.length];
        for (int j = 0; j < keys.length; j++)
            overrideKeys[j] = keys[j];
    }
}

/*
 * Holds a current and a pending security setting as two string properties of a PIDataBean, under
 * the keys curr_security and pend_security. The constructor hands both keys to the superclass, the
 * getters and setters go through getProperty and setProperty, and toString writes the requested
 * keys out as one delimited record.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

public class OMSecurityDataBean
    extends PIDataBean
{
    // Data Members
    public static final String KEY_CURRENT_SECURITY = "curr_security";
    public static final String KEY_NEXT_SECURITY = "pend_security";

    /**
     * The order here sets the field order of the no-argument toString, current security before
     * next security.
     */
    private static final String[] s_extendedKeys = new String[] {
            KEY_CURRENT_SECURITY,
            KEY_NEXT_SECURITY };

    public OMSecurityDataBean ()
    {
        super(s_extendedKeys);
    }

    /**
     * This returns the same keys as getExtendedKeys. Each call returns a fresh copy, so a caller
     * that changes the result leaves the shared array alone.
     */
    public static String[] getDefaultKeys()
    {
        return s_extendedKeys.clone();
    }

    public static String[] getExtendedKeys()
    {
        return s_extendedKeys.clone();
    }
    /**
     * Getter for the current security attribute
     */
    public String getCurrentSecurity ()
    {
        return (String) getProperty(KEY_CURRENT_SECURITY);
    }

    /**
     * Setter for the current security attribute
     *
     * @param securityString
     *            current security setting
     */
    public void setCurrentSecurity (final String securityString)
    {
        setProperty(KEY_CURRENT_SECURITY, securityString);
    }

    /**
     * Getter for the next security attribute
     */
    public String getNextSecurity ()
    {
        return (String) getProperty(KEY_NEXT_SECURITY);
    }

    /**
     * Setter for the next security attribute
     *
     * @param securityString
     *            next security setting
     */
    public void setNextSecurity (final String securityString)
    {
        setProperty(KEY_NEXT_SECURITY, securityString);
    }

    /* (non-Javadoc)
     * @see com.ibm.hsc.client.PIDataBean#toString(java.lang.String[], boolean, java.lang.String)
     */
    @Override
    public String toString (final String[] formatKeys,
                            final boolean includeKeys,
                            final String delimiter)
    {
        final CSVRecord csvRecord = new CSVRecord(true, delimiter);

        for (int i = 0; i < formatKeys.length; i++)
        {
            String thisKey = formatKeys[i];
            // Keys other than these two are skipped. A key whose stored value is null is left out
            // instead of being written. A key listed twice in formatKeys is appended twice.
            if (KEY_CURRENT_SECURITY.equals(thisKey)
                    && null != getProperty(KEY_CURRENT_SECURITY))
            {
                CSVRecord.append(csvRecord, thisKey,
                        getProperty(KEY_CURRENT_SECURITY), includeKeys);
            }
            if (KEY_NEXT_SECURITY.equals(thisKey)
                    && null != getProperty(KEY_NEXT_SECURITY))
            {
                CSVRecord.append(csvRecord, thisKey,
                        getProperty(KEY_NEXT_SECURITY), includeKeys);
            }
        }
        return csvRecord.toString();
    }

    /* (non-Javadoc)
     * @see com.ibm.hsc.client.PIDataBean#toString()
     */
    @Override
    public String toString ()
    {
        // This always uses both keys with names included and a comma delimiter, then wraps the
        // record in square brackets.
        return "[" + toString(s_extendedKeys, true, ",") + "]";
    }
}

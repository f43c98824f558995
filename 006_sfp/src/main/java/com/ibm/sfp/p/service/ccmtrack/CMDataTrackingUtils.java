package com.ibm.sfp.p.service.ccmtrack;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Helper methods for the CM Data Tracking package.
 */
public class CMDataTrackingUtils
{
    /**
     * @return the current time in the given SimpleDateFormat pattern
     */
    public static String buildTimestamp(String format)
    {
        // Uses the current time, in the default time zone and locale.
        return buildTimestamp(format, new Date());
    }

    /**
     * @return the time in the given SimpleDateFormat pattern
     */
    public static String buildTimestamp(String format, Date date)
    {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe. An invalid
        // pattern throws IllegalArgumentException.
        return new SimpleDateFormat(format).format(date);
    }

    /**
     * @return the status attribute value of a CM step: success or failure
     */
    public static String convertCmStepStatus(boolean success)
    {
        return success ? CMDataTrackingPackageConstants.ATTR_VAL_SUCCESS : CMDataTrackingPackageConstants.ATTR_VAL_FAILURE;
    }
}

/*
 * Supplies the text for a dialog that changes the management console's date, time and time zone,
 * and switches the NTP client service on or off. It covers the task name and caption, the intro,
 * status and result messages, confirmation questions, clock labels and four numbered labels.
 * Callers look entries up through the public key constants, either by
 * getBundle(DateTimeText.getName()) or by getString on an instance. No entry has a {0} slot, so
 * each value can be shown as returned without formatting.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle describes the textual descriptions for the resources
 */
public class DateTimeText extends ListResourceBundle {
    /**
     * The class name
     */
    public static final String myName = "com.ibm.hsc.common.bundles.DateTimeText";

    /**
     * Each key string equals its constant name, so a lookup by a constant and by its literal text
     * reach the same entry.
     */
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";

    /**
     * The angle brackets in this value are literal text shown for an unset field. This entry has
     * no <html> wrapper, so they are not read as markup.
     */
    public static final String NOT_INIT = "NOT_INIT";

    /**
     * The value begins with <html> and has a <br>, so a component that renders HTML text shows it
     * as two lines. Plain text output shows the tags.
     */
    public static final String INTRO_TEXT = "INTRO_TEXT";

    public static final String DATETIME_WAS_CHANGED = "DATETIME_WAS_CHANGED";

    public static final String DATETIME_WAS_NOT_CHANGED = "DATETIME_WAS_NOT_CHANGED";

    public static final String UTC_CLOCK = "UTC_CLOCK";

    public static final String LOCAL_CLOCK = "LOCAL_CLOCK";

    public static final String DATE_TIME_NAME = "DATE_TIME_NAME";

    public static final String DATE_TIME_CAPTION = "DATE_TIME_CAPTION";

    /**
     * The enabled and disabled status messages are a pair; the caller shows one or the other
     * depending on the current state of the NTP service.
     */
    public static final String NTP_ENABLED_MSG = "NTP_ENABLED_MSG";

    public static final String NTP_DISABLED_MSG = "NTP_DISABLED_MSG";

    /**
     * These three questions are confirmation prompts, shown before the enable, disable and remove
     * actions they name.
     */
    public static final String ENABLE_NTP_QUESTION = "ENABLE_NTP_QUESTION";

    public static final String DISABLE_NTP_QUESTION = "DISABLE_NTP_QUESTION";

    public static final String REMOVE_TIMESERVER_QUESTION = "REMOVE_TIMESERVER_QUESTION";

    /**
     * Success messages that match the enable and disable questions above.
     */
    public static final String NTP_ENABLE_OK = "NTP_ENABLE_OK";

    public static final String NTP_DISABLE_OK = "NTP_DISABLE_OK";

    /**
     * Short text for a field with no protocol value; it is a plain phrase, not wrapped in HTML.
     */
    public static final String NTP_PROTOCOL_NOT_SPECIFIED_MSG = "NTP_PROTOCOL_NOT_SPECIFIED_MSG";

    /**
     * Keys ONE to FOUR map to the digit strings "1" to "4". A lookup of THREE, for example,
     * returns "3".
     */
    public static final String ONE = "ONE";

    public static final String TWO = "TWO";

    public static final String THREE = "THREE";

    public static final String FOUR = "FOUR";

    /**
     * The bundle's content
     */
    static final Object[][] _contents =
            {
                    {TASK_DESCRIPTION, "Change Management Console Date and Time."},
                    {NOT_INIT, "<not initialized>"},
                    {INTRO_TEXT, "<html>You can change the current management console date, time and timezone settings for this management console.<br>Use the interface controls to change these values.</html>"},
                    {DATETIME_WAS_CHANGED, "The management console date/time setting has been successfully changed."},
                    {DATETIME_WAS_NOT_CHANGED, "The management console date/time setting was not changed."},
                    {UTC_CLOCK, "UTC"},
                    {LOCAL_CLOCK, "Local"},
                    {DATE_TIME_NAME, "Change Date and Time"},
                    {DATE_TIME_CAPTION, "Change the date and time for the management console"},
                    {NTP_ENABLED_MSG, "The Network Time Protocol service is currently enabled on this management console"},
                    {NTP_DISABLED_MSG, "The Network Time Protocol service is currently disabled on this management console"},
                    {ENABLE_NTP_QUESTION, "Are you sure you want to enable the NTP client service on this management console?"},
                    {DISABLE_NTP_QUESTION, "Are you sure you want to stop and disable the NTP client service on this management console?"},
                    {REMOVE_TIMESERVER_QUESTION, "Are you sure you want remove the selected NTP time server from the configuration?"},
                    {NTP_ENABLE_OK, "The NTP client service was successfully enabled on this management console"},
                    {NTP_DISABLE_OK, "The NTP client service was successfully stopped and disabled on this management console"},
                    {NTP_PROTOCOL_NOT_SPECIFIED_MSG, "not specified"},
                    {ONE, "1"},
                    {TWO, "2"},
                    {THREE, "3"},
                    {FOUR, "4"},
            };

    /**
     * The method to get the content of this class
     */
    public Object[][] getContents() {
        // Returns the shared static array itself. Adding a message means adding both a key
        // constant and a row here. A constant with no row makes getString throw
        // MissingResourceException.
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns a hard-coded literal equal to the class's full name, which getBundle can use as the
     * base name; edit it if the class moves.
     */
    public static String getName() {
        return myName;
    }

}

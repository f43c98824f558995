package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;

/**
 * Texts of the system events that the console writes to its system event log (HSCLogUtils.logSystemEvent,
 * AusSystemEventLog), keyed by event id. When HSCLogUtils.logSystemEvent is given a user, the user is {0}
 * and the caller's values follow.
 * Messages with {0}, {1}, ... placeholders use java.text.MessageFormat pattern syntax.
 */
public class iqyy0sy extends ListResourceBundle {

    /**
     * Equals the fully qualified class name, the string ResourceBundle.getBundle locates it by.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.iqyy0sy";

    /**
     * Texts that start with "User {0}" expect a user, and the caller's values start at {1}; for
     * example 2257 with user operator1 and value sys1 reads "User operator1 changed the password
     * of managed system sys1." The others take the caller's values from {0}; 2201 takes three.
     */
    static final Object[][] _contents = new Object[][] {

    { "2124", "User {0}: the system plan deployment action {1} failed." },
    { "2194", "Dump type {0} was manually initiated." },
    { "2197", "Service processor failover was started on managed system {0}." },
    { "2198", "Service processor failover command failed on managed system {0}." },
    { "2199", "Service processor failover call took an exception on managed system {0}." },
    { "2200", "Service processor failover setup completed on managed system {0}. State changed to: {1}" },
    { "2201", "Service processor failover setup failed on managed system {0}. State failed to change to: {1}, rc = {2}" },
    { "2202", "Service processor failover setup call took an exception on managed system {0}." },
    { "2228", "User {0} reset the connection to managed system {1}." },
    { "2229", "User {0} could not reset the connection to managed system {1}." },
    { "2257", "User {0} changed the password of managed system {1}." },
    { "2258", "User {0} could not change the password of managed system {1}." },
    };

    public Object[][] getContents()
    {
        return _contents;
    }
}

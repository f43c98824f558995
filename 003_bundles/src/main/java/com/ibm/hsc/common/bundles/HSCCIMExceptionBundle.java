/*
 * Maps four-character exception codes and one symbolic key to English message texts that
 * ListResourceBundle serves by key; texts holding {0} or {1} take the caller's values when
 * formatted with MessageFormat.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;

/**
 * Messages of the exceptions that the client layer raises (PIHscServerException, HSCCIMException),
 * keyed by their four-character codes. Messages with {0}, {1}, ... placeholders use
 * java.text.MessageFormat pattern syntax.
 */
public class HSCCIMExceptionBundle extends ListResourceBundle {

    /**
     * Equals the class's fully qualified name, so it can be passed straight to
     * ResourceBundle.getBundle.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.HSCCIMExceptionBundle";

    /**
     * Each row is a {key, text} pair; in 1208 the text uses {1} before {0}, so the arguments
     * follow the placeholder numbers, not their order in the sentence: slot 5 and priority 9 are
     * passed as (5, 9).
     */
    static final Object[][] _contents = new Object[][] {

    { "0237", "The operation cannot be performed because the managed system is in the {0} state." },
    { "0601", "The partition type is not valid." },
    { "1202", "The MAC address {0} is not valid: it is a multicast address." },
    { "1203", "The MAC address {0} is not valid: the locally administered bit is not set." },
    { "1208", "The quality of service priority {1} of the virtual Ethernet adapter in slot {0} is not valid." },
    { "138F", "Unable to determine the management console's host name." },
    { "1393", "Unable to read the product names of the management console." },
    { "1394", "Unable to read the vital product data of the management console." },
    { "1585", "An error occurred on the management console." },
    { "3009", "The service agent type is not valid: it must be phys, virtualsys or virtuallpar." },
    { "3200", "The lock request is not valid." },
    { "3201", "The lock type is not valid." },
    { "3202", "The lock could not be obtained in the time allowed." },
    { "3203", "A nested lock of this type is not allowed." },
    { "3204", "The lock is not held." },
    { "3205", "The lock is busy. Try the operation again later." },
    { "3423", "The field replaceable unit type is not valid {0}." },
    { "3653", "The remote user {0} is not authorized." },
    { "3654", "The remote command could not be run: {0} is not available." },
    { "3655", "The remote command failed." },
    { "9001", "The migration request has no partition with priority 1." },
    { "A351", "The remote management console {0} does not support this operation." },
    { "B07E", "The remote management console {0} could not be reached." },
    { "CLIENT_NOT_AVAILABLE", "The management console has no {0} to manage the system with." },
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return _contents;
    }
}

package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;

/**
 * Common texts of the console's utilities.
 * Messages with {0}, {1}, ... placeholders use java.text.MessageFormat pattern syntax.
 */
public class HSCCommonBundle extends ListResourceBundle {

    /**
     * Equals the fully qualified class name, the string ResourceBundle.getBundle locates it by.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.HSCCommonBundle";

    /**
     * The text has no placeholders, so MessageFormat returns it unchanged.
     */
    static final Object[][] _contents = new Object[][] {

    { "CANNOT_GET_LED", "Can not get LED" },
    };

    public Object[][] getContents()
    {
        return _contents;
    }
}

package com.ibm.hmc.common.bundles;

import java.util.ListResourceBundle;

/**
 * Texts of managed system attributes (power saving mode and others).
 * Messages with {0}, {1}, ... placeholders use java.text.MessageFormat pattern syntax.
 */
public class SysAttributes extends ListResourceBundle {

    /**
     * Equals the fully qualified class name, the string ResourceBundle.getBundle locates it by.
     */
    public static final String myName = "com.ibm.hmc.common.bundles.SysAttributes";

    /**
     * Each row is key then text; a null key or text makes loading the bundle fail.
     */
    static final Object[][] _contents = new Object[][] {

    { "power_saving_mode_transitioning", "Transitioning" },
    };

    public Object[][] getContents()
    {
        return _contents;
    }
}

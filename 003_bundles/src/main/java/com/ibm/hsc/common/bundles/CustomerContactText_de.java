/*
 * Gives the German (de locale) text for the four contact-information keys. ListResourceBundle
 * serves these rows through getContents. Keys missing here fall back to the parent bundle that
 * getBundle assigns.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class CustomerContactText_de extends java.util.ListResourceBundle
{

    public static final String myName = "com.ibm.hsc.common.bundles.CustomerContactText_de";
    public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    public static final String TITLE_BAR_EXT = "TITLE_BAR_EXT";
    public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
    /**
     * Rows must use the same four key strings as CustomerContactText, or lookups in this locale
     * miss and fall through to the parent.
     */
    static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "Kontaktinformationen übermitteln"},
		{"TASK_DESCRIPTION", "Kontaktinformationen angeben"},
    	{"TITLE_BAR_EXT", "Kontaktinformationen angeben"},
        {"REQUIRED_FIELD_ERROR_TITLE", "Fehler: erforderliches Feld"},
        };
    private static ResourceBundle _myResourceBundle = null;

    public CustomerContactText_de() 
    {
    }
    
    /**
     * ListResourceBundle calls this once to build its lookup map.
     */
    public java.lang.Object[][] getContents()
    {
       return _contents;
    }
    
    public static String getName()
    {
        return myName;
    }
    
    
}

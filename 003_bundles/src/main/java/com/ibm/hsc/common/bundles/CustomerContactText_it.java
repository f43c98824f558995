/*
 * Provides the Italian (it locale) strings for the contact-information task. The four rows in
 * _contents become the bundle's lookup map, and unmatched keys fall through to the parent bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class CustomerContactText_it extends java.util.ListResourceBundle
{

    public static final String myName = "com.ibm.hsc.common.bundles.CustomerContactText_it";
    public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    public static final String TITLE_BAR_EXT = "TITLE_BAR_EXT";
    public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
    /**
     * A null key or value here would make ListResourceBundle throw NullPointerException when it
     * loads the map.
     */
    static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "Commit delle informazioni di contatto"},
		{"TASK_DESCRIPTION", "Specifica informazioni di contatto"},
    	{"TITLE_BAR_EXT", "Specifica informazioni di contatto"},
        {"REQUIRED_FIELD_ERROR_TITLE", "Errore campo richiesto"},
        };
    private static ResourceBundle _myResourceBundle = null;

    public CustomerContactText_it() 
    {
    }
    
    /**
     * Called by ListResourceBundle, not by callers; it returns the shared static array.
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

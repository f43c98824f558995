/*
 * Maps the four contact-information keys to English text for the en locale. The rows repeat those
 * of CustomerContactText word for word, so English lookups give the same text whichever of the two
 * classes getBundle resolves.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class CustomerContactText_en extends java.util.ListResourceBundle
{

    public static final String myName = "com.ibm.hsc.common.bundles.CustomerContactText_en";
    public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    public static final String TITLE_BAR_EXT = "TITLE_BAR_EXT";
    public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
    static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "Committing contact information"},
		{"TASK_DESCRIPTION", "Specify contact information"},
    	{"TITLE_BAR_EXT", "Specify Contact Information"},
        {"REQUIRED_FIELD_ERROR_TITLE", "Required Field Error"},
        };
    private static ResourceBundle _myResourceBundle = null;

    /**
     * A public no-argument constructor is needed because getBundle creates the bundle by
     * reflection.
     */
    public CustomerContactText_en() 
    {
    }
    
    public java.lang.Object[][] getContents()
    {
       return _contents;
    }
    
    public static String getName()
    {
        return myName;
    }
    
    
}

/*
 * Provides the French (fr locale) text for the four contact-information keys. ListResourceBundle
 * takes the rows from getContents, and any key absent here resolves through the parent chain that
 * ResourceBundle.getBundle builds.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class CustomerContactText_fr extends java.util.ListResourceBundle
{

    public static final String myName = "com.ibm.hsc.common.bundles.CustomerContactText_fr";
    public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    public static final String TITLE_BAR_EXT = "TITLE_BAR_EXT";
    public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
    /**
     * One row per key constant; if a key were listed twice, the later row would replace the
     * earlier one in the lookup map.
     */
    static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "Validation des informations sur le contact"},
		{"TASK_DESCRIPTION", "Spécification des informations sur le contact"},
    	{"TITLE_BAR_EXT", "Spécification des informations sur le contact"},
        {"REQUIRED_FIELD_ERROR_TITLE", "Erreur liée à une zone obligatoire"},
        };
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Kept public with no arguments so reflective creation by getBundle succeeds.
     */
    public CustomerContactText_fr() 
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

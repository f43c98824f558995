/*
 * Holds the English contact-information strings under the base name CustomerContactText. When
 * ResourceBundle.getBundle loads a locale variant such as CustomerContactText_de, this class
 * becomes the fallback parent for any key the variant lacks. It has four keys, each mirrored by a
 * constant.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class CustomerContactText extends java.util.ListResourceBundle
{

    public static final String myName = "com.ibm.hsc.common.bundles.CustomerContactText";
    public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    public static final String TITLE_BAR_EXT = "TITLE_BAR_EXT";
    public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
    /**
     * The first column holds the keys that the constants above name. The second holds the
     * displayed text.
     */
    static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "Committing contact information"},
		{"TASK_DESCRIPTION", "Specify contact information"},
    	{"TITLE_BAR_EXT", "Specify Contact Information"},
        {"REQUIRED_FIELD_ERROR_TITLE", "Required Field Error"},
        };
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Public and without arguments so getBundle can instantiate the bundle reflectively.
     */
    public CustomerContactText() 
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

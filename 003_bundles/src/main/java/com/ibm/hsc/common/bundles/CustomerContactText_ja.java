/*
 * Provides the ja locale text for the four contact-information keys through the ListResourceBundle
 * table in _contents. getBundle picks this class for ja locales.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class CustomerContactText_ja extends java.util.ListResourceBundle
{

    public static final String myName = "com.ibm.hsc.common.bundles.CustomerContactText_ja";
    public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    public static final String TITLE_BAR_EXT = "TITLE_BAR_EXT";
    public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
    /**
     * Keys stay in ASCII and identical across locales; only the second column changes.
     */
    static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "連絡先情報のコミット中"},
		{"TASK_DESCRIPTION", "連絡先情報の指定"},
    	{"TITLE_BAR_EXT", "連絡先情報の指定"},
        {"REQUIRED_FIELD_ERROR_TITLE", "必須フィールドのエラー"},
        };
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Needed for getBundle's reflective instantiation.
     */
    public CustomerContactText_ja() 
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

/*
 * Supplies the zh_TW locale text for the four contact-information keys as a ListResourceBundle.
 * The table rows become the lookup map, with parent fallback for absent keys.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class CustomerContactText_zh_TW extends java.util.ListResourceBundle
{

    public static final String myName = "com.ibm.hsc.common.bundles.CustomerContactText_zh_TW";
    public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    public static final String TITLE_BAR_EXT = "TITLE_BAR_EXT";
    public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
    /**
     * Keys must stay identical to those in the other CustomerContactText classes.
     */
    static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "確定聯絡資訊"},
		{"TASK_DESCRIPTION", "指定聯絡資訊"},
    	{"TITLE_BAR_EXT", "指定聯絡資訊"},
        {"REQUIRED_FIELD_ERROR_TITLE", "必要欄位錯誤"},
        };
    private static ResourceBundle _myResourceBundle = null;

    public CustomerContactText_zh_TW() 
    {
    }
    
    /**
     * Returns the static table, which ListResourceBundle loads on first lookup.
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

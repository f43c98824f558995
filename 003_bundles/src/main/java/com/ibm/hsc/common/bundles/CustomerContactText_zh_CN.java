/*
 * Supplies the zh_CN locale text for the four contact-information keys as a ListResourceBundle.
 * Lookups read the rows through getContents and fall back to the parent bundle for keys not
 * listed.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class CustomerContactText_zh_CN extends java.util.ListResourceBundle
{

    public static final String myName = "com.ibm.hsc.common.bundles.CustomerContactText_zh_CN";
    public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    public static final String TITLE_BAR_EXT = "TITLE_BAR_EXT";
    public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
    /**
     * Each row pairs a key, matching a constant above, with its displayed text.
     */
    static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "正在落实联系信息"},
		{"TASK_DESCRIPTION", "指定联系信息"},
    	{"TITLE_BAR_EXT", "指定联系信息"},
        {"REQUIRED_FIELD_ERROR_TITLE", "“必填字段”错误"},
        };
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Public and without arguments so getBundle can create the bundle reflectively.
     */
    public CustomerContactText_zh_CN() 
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

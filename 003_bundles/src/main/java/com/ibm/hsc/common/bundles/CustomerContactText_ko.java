/*
 * Provides the ko locale text for the four contact-information keys through the ListResourceBundle
 * table in _contents. Missing keys resolve through the parent bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class CustomerContactText_ko extends java.util.ListResourceBundle
{

    public static final String myName = "com.ibm.hsc.common.bundles.CustomerContactText_ko";
    public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    public static final String TITLE_BAR_EXT = "TITLE_BAR_EXT";
    public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
    /**
     * Key strings must match the constants above, or lookup falls through to the parent.
     */
    static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "담당자 정보 커미트"},
		{"TASK_DESCRIPTION", "담당자 정보 지정"},
    	{"TITLE_BAR_EXT", "담당자 정보 지정"},
        {"REQUIRED_FIELD_ERROR_TITLE", "필수 필드 오류"},
        };
    private static ResourceBundle _myResourceBundle = null;

    /**
     * getBundle instantiates this reflectively, which requires a public no-argument constructor.
     */
    public CustomerContactText_ko() 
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

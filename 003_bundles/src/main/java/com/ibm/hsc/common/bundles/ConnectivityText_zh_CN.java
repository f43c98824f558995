/*
 * Supplies the zh_CN locale text for the connectivity configuration screens as a
 * ListResourceBundle. Each row of _contents pairs a key with its localized string, and
 * ListResourceBundle reads that table through getContents the first time any key is looked up. The
 * public constants mirror the keys, so callers can pass a constant to getString rather than repeat
 * a literal.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class ConnectivityText_zh_CN extends java.util.ListResourceBundle
{

    /**
     * Fully qualified class name of this bundle, handed out by getName.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.ConnectivityText_zh_CN";
    /**
     * Each key constant's value equals its own name and must match the first column of a row in
     * _contents exactly. A mismatch shows up only at lookup time, as a MissingResourceException
     * when no parent bundle has the key.
     */
    public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
    public static final String COMMIT_MODEM_DESCRIPTION = "COMMIT_MODEM_DESCRIPTION";
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    public static final String TITLE_BAR_EXT_MAIN = "TITLE_BAR_EXT_MAIN";
    public static final String TITLE_BAR_EXT_DIAL = "TITLE_BAR_EXT_DIAL";
    public static final String TITLE_BAR_EXT_SSL = "TITLE_BAR_EXT_SSL";
    public static final String TITLE_BAR_EXT_VPN = "TITLE_BAR_EXT_VPN";
    public static final String TITLE_BAR_EXT_PT = "TITLE_BAR_EXT_PT";
    public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
    public static final String NO_PASSTHRU_ENTRY_TITLE = "NO_PASSTHRU_ENTRY_TITLE";
    public static final String NO_DIALUP_ENTRY_TITLE = "NO_DIALUP_ENTRY_TITLE";
        /**
         * Eleven key and value rows, one for each constant above. A null in either column makes
         * ListResourceBundle throw NullPointerException when it builds its lookup map.
         */
        static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "\u6b63\u5728\u843d\u5b9e\u8fde\u63a5\u4fe1\u606f"},
        {"COMMIT_MODEM_DESCRIPTION", "\u6b63\u5728\u843d\u5b9e\u8c03\u5236\u89e3\u8c03\u5668\u914d\u7f6e\u4fe1\u606f"},
		{"TASK_DESCRIPTION", "\u914d\u7f6e\u8fde\u63a5\u4fe1\u606f"},
		{"TITLE_BAR_EXT_MAIN", "\u914d\u7f6e\u4e0e\u670d\u52a1\u4f9b\u5e94\u5546\u7684\u8fde\u63a5"},
        {"TITLE_BAR_EXT_DIAL", "\u4ece\u672c\u5730\u7ba1\u7406\u63a7\u5236\u53f0\u914d\u7f6e\u62e8\u53f7"},
		{"TITLE_BAR_EXT_SSL", "\u4f7f\u7528\u73b0\u6709\u56e0\u7279\u7f51\u8fde\u63a5\u914d\u7f6e SSL"},
		{"TITLE_BAR_EXT_VPN", "\u901a\u8fc7\u73b0\u6709\u56e0\u7279\u7f51\u8fde\u63a5\u4f7f\u7528 VPN"},
        {"TITLE_BAR_EXT_PT", "\u914d\u7f6e\u4f7f\u7528\u4f20\u9012\u7cfb\u7edf\u7684\u8fde\u63a5"},
        {"REQUIRED_FIELD_ERROR_TITLE", "\u201c\u5fc5\u586b\u5b57\u6bb5\u201d\u9519\u8bef"},
        {"NO_PASSTHRU_ENTRY_TITLE", "\u201c\u65e0\u4f20\u9012\u6761\u76ee\u201d\u9519\u8bef"},
        {"NO_DIALUP_ENTRY_TITLE", "\u201c\u65e0\u62e8\u53f7\u6761\u76ee\u201d\u9519\u8bef"},
        };
    
    private static ResourceBundle _myResourceBundle = null;

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor has to remain.
     */
    public ConnectivityText_zh_CN() 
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

/*
 * Supplies the zh_TW locale text for the same eleven connectivity keys as a ListResourceBundle.
 * getBundle resolves this class for that locale, and ListResourceBundle copies the _contents rows
 * into a map on first use, so later lookups do not read the array again. The string constants name
 * the keys, which keeps callers and table rows in step.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class ConnectivityText_zh_TW extends java.util.ListResourceBundle
{

    public static final String myName = "com.ibm.hsc.common.bundles.ConnectivityText_zh_TW";
    /**
     * The key strings here must equal those used in the other ConnectivityText locale classes, or
     * a lookup that works in one locale fails in another.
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
         * If a key were listed twice, the later row would replace the earlier one in the lookup
         * map. Keep one row per constant.
         */
        static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "\u78ba\u5b9a\u9023\u7dda\u529f\u80fd\u8cc7\u8a0a"},
        {"COMMIT_MODEM_DESCRIPTION", "\u78ba\u5b9a\u6578\u64da\u6a5f\u914d\u7f6e\u8cc7\u8a0a"},
		{"TASK_DESCRIPTION", "\u914d\u7f6e\u9023\u7dda\u529f\u80fd\u8cc7\u8a0a"},
		{"TITLE_BAR_EXT_MAIN", "\u914d\u7f6e\u670d\u52d9\u63d0\u4f9b\u8005\u7684\u9023\u7dda\u529f\u80fd"},
        {"TITLE_BAR_EXT_DIAL", "\u5f9e\u672c\u7aef\u7ba1\u7406\u4e3b\u63a7\u53f0\u914d\u7f6e\u64a5\u63a5"},
		{"TITLE_BAR_EXT_SSL", "\u4f7f\u7528\u73fe\u6709\u7684\u7db2\u969b\u7db2\u8def\u9023\u7dda\u4f86\u914d\u7f6e SSL"},
		{"TITLE_BAR_EXT_VPN", "\u4f7f\u7528\u73fe\u6709\u7684\u7db2\u969b\u7db2\u8def\u9023\u7dda\u4f86\u4f7f\u7528 VPN"},
        {"TITLE_BAR_EXT_PT", "\u4f7f\u7528\u900f\u901a\u7cfb\u7d71\u4f86\u914d\u7f6e\u9023\u7dda\u529f\u80fd"},
        {"REQUIRED_FIELD_ERROR_TITLE", "\u5fc5\u8981\u6b04\u4f4d\u932f\u8aa4"},
        {"NO_PASSTHRU_ENTRY_TITLE", "\u6c92\u6709\u900f\u901a\u9805\u76ee\u932f\u8aa4"},
        {"NO_DIALUP_ENTRY_TITLE", "\u6c92\u6709\u64a5\u63a5\u9805\u76ee\u932f\u8aa4"},
    };
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Required by ResourceBundle.getBundle, which instantiates bundle classes reflectively through
     * a public no-argument constructor.
     */
    public ConnectivityText_zh_TW() 
    {
    }
    
    /**
     * Returns the shared static array itself rather than a copy, so every instance exposes the
     * same rows.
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

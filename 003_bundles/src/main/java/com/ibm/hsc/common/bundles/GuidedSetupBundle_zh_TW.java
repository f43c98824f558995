/*
 * Supplies the zh_TW strings for the guided setup screens through java.util.ListResourceBundle,
 * using the same keys as the other locale bundles. getBundle selects it by the _zh_TW suffix, and
 * getContents feeds the pairs that getString and getObject search.
 */
package com.ibm.hsc.common.bundles;

public class GuidedSetupBundle_zh_TW extends java.util.ListResourceBundle {

    public static final String myName = "com.ibm.hsc.common.bundles.GuidedSetupBundle_zh_TW";

    /**
     * Key values must stay identical across the locale bundles. A key absent here is looked up in
     * the parent bundle, and a key found in no bundle makes getString throw
     * MissingResourceException.
     */
    public static final String INFO_AND_SETUP = "INFO_AND_SETUP";
    public static final String INFO_SETUP = "INFO_SETUP";
    public static final String GUIDED_PANEL_TEXT = "GUIDED_PANEL_TEXT";
    public static final String LAUNCH_INFO_CENTER = "LAUNCH_INFO_CENTER";
    public static final String LAUNCH_GUIDED_WIZARD = "LAUNCH_GUIDED_WIZARD";
    public static final String SETUP_COMPLETED_LABEL = "SETUP_COMPLETED_LABEL";

    public static final String INFO_CENTER_VERSION_LABEL = "INFO_CENTER_VERSION_LABEL";

    /**
     * If a key appeared twice in this table, the later pair would replace the earlier one in the
     * lookup table that ListResourceBundle builds.
     */
    static final Object[][] _contents = {
        {INFO_AND_SETUP, "\u8cc7\u8a0a\u4e2d\u5fc3\u8207\u8a2d\u5b9a\u7cbe\u9748"},
        {INFO_SETUP, "\u8cc7\u8a0a/\u8a2d\u5b9a"},
        {GUIDED_PANEL_TEXT, "\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u8207\u8a2d\u5b9a\u7cbe\u9748\u300d\u63d0\u4f9b\u4e0b\u5217\u9805\u76ee\u7684\u93c8\u7d50\uff1a\n\u300cIBM \u7cfb\u7d71\u786c\u9ad4\u8cc7\u8a0a\u4e2d\u5fc3\u300d\u4ee5\u53ca\u7ba1\u7406\u4e3b\u63a7\u53f0\u7684\n\u300c\u5f15\u5c0e\u8a2d\u5b9a\u7cbe\u9748\u300d\u3002\n\n\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u300d\u5305\u542b\u60a8\u53ef\u4ee5\u7528\u4f86\u5354\u52a9\u8a2d\u5b9a\u4f3a\u670d\u5668\n\u53ca\u7ba1\u7406\u4e3b\u63a7\u53f0\u7684\u5404\u7a2e\u8cc7\u8a0a\u3002\n\n\u300c\u5f15\u5c0e\u8a2d\u5b9a\u7cbe\u9748\u300d\u53ef\u5f15\u5c0e\u60a8\u5b8c\u6210\u914d\u7f6e\u7ba1\u7406\u4e3b\u63a7\n\u53f0\u7684\u9010\u6b65\u8655\u7406\u7a0b\u5e8f\u3002\n"},
        {LAUNCH_INFO_CENTER, "\u555f\u52d5 IBM \u7cfb\u7d71\u786c\u9ad4\u8cc7\u8a0a\u4e2d\u5fc3"},
        {LAUNCH_GUIDED_WIZARD, "\u555f\u52d5\u5f15\u5c0e\u8a2d\u5b9a\u7cbe\u9748"},
        {SETUP_COMPLETED_LABEL, "\u5df2\u5b8c\u6210\u5f15\u5c0e\u8a2d\u5b9a"},
        {INFO_CENTER_VERSION_LABEL, "\u672c\u7aef\u8cc7\u8a0a\u4e2d\u5fc3\u7248\u672c"},
    };

    private static java.util.ResourceBundle _myResourceBundle = null;

    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Static, so callers can get this bundle's class name without creating or loading an instance.
     */
    static public String getName() {
        return myName;
    }
}

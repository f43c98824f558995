/*
 * Holds the Traditional Chinese text for the four unsupported get/set property messages. getBundle
 * picks it for Locale.TRADITIONAL_CHINESE, which is zh_TW. The singular and plural keys share one
 * sentence each for get and for set. The base CvMomBundle is the parent for any key absent here.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle describes the textual descriptions
 */
public class CvMomBundle_zh_TW extends ListResourceBundle {
    /**
     * The class name
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CvMomBundle_zh_TW";


    /**
     * Key strings are shared with the whole bundle family and must not differ from the base.
     */
    public static final String UNSUPPORTED_GET_OPERATION = "UNSUPPORTED_GET_OPERATION";

    public static final String UNSUPPORTED_GET_OPERATIONS = "UNSUPPORTED_GET_OPERATIONS";

    public static final String UNSUPPORTED_SET_OPERATION = "UNSUPPORTED_SET_OPERATION";

    public static final String UNSUPPORTED_SET_OPERATIONS = "UNSUPPORTED_SET_OPERATIONS";

    /**
     * The bundle's content
     */
    static final Object[][] _contents =
            {
                    {UNSUPPORTED_GET_OPERATION, "內容 {0} 的取得作業不受支援。"},
                    {UNSUPPORTED_GET_OPERATIONS, "內容 {0} 的取得作業不受支援。"},
                    {UNSUPPORTED_SET_OPERATION, "內容 {0} 的設定作業不受支援。"},
                    {UNSUPPORTED_SET_OPERATIONS, "內容 {0} 的設定作業不受支援。"},
            };


    /**
     * The method to get the content of this class
     */
    public Object[][] getContents() {
        // Returns the shared static array; ListResourceBundle reads it into its lookup table.
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the hard-coded name rather than the runtime class name.
     */
    public static String getName() {
        return myName;
    }
}

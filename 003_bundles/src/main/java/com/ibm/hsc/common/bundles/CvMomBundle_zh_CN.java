/*
 * Holds the Simplified Chinese text for the four unsupported get/set property messages. getBundle
 * picks it for Locale.SIMPLIFIED_CHINESE, which is zh_CN. The singular and plural keys carry the
 * same sentence. Keys match the base CvMomBundle, whose entries answer anything missing here.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle describes the textual descriptions
 */
public class CvMomBundle_zh_CN extends ListResourceBundle {
    /**
     * The class name
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CvMomBundle_zh_CN";


    /**
     * Same key strings as every CvMomBundle class, so lookups by these constants land here for
     * zh_CN.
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
                    {UNSUPPORTED_GET_OPERATION, "对属性 {0} 执行了不受支持的“获取”操作。"},
                    {UNSUPPORTED_GET_OPERATIONS, "对属性 {0} 执行了不受支持的“获取”操作。"},
                    {UNSUPPORTED_SET_OPERATION, "对属性 {0} 执行了不受支持的“设置”操作。"},
                    {UNSUPPORTED_SET_OPERATIONS, "对属性 {0} 执行了不受支持的“设置”操作。"},
            };


    /**
     * The method to get the content of this class
     */
    public Object[][] getContents() {
        // Returns the static array itself; the {0} slot is where the caller places the property
        // name or names.
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Literal class name, kept in step with the declaration by hand.
     */
    public static String getName() {
        return myName;
    }
}

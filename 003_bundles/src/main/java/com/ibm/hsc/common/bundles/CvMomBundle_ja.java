/*
 * Holds the Japanese text for the four unsupported get/set property messages. getBundle selects it
 * for Locale.JAPAN or Locale.JAPANESE. Keys match the base CvMomBundle, which remains the parent.
 * In these patterns the {0} slot sits near the start, so word order differs from the English text.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle describes the textual descriptions
 */
public class CvMomBundle_ja extends ListResourceBundle {
    /**
     * The class name
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CvMomBundle_ja";


    /**
     * Same key strings as every CvMomBundle class; changing one would route lookups to the
     * parent's English text.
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
                    {UNSUPPORTED_GET_OPERATION, "属性 {0} では取得操作はサポートされていません。"},
                    {UNSUPPORTED_GET_OPERATIONS, "属性 {0} (複数) では取得操作はサポートされていません。"},
                    {UNSUPPORTED_SET_OPERATION, "属性 {0} では設定操作はサポートされていません。"},
                    {UNSUPPORTED_SET_OPERATIONS, "属性 {0} (複数) では設定操作はサポートされていません。"},
            };


    /**
     * The method to get the content of this class
     */
    public Object[][] getContents() {
        // Returns the static array; the plural entries differ from the singular only by an extra
        // marker after {0}.
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Literal class name that must track the class declaration.
     */
    public static String getName() {
        return myName;
    }
}

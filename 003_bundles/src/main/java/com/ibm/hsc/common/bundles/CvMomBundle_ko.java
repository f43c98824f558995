/*
 * Holds the Korean text for the four unsupported get/set property messages. getBundle picks it for
 * Locale.KOREA or Locale.KOREAN. The singular and plural keys map to identical sentences, so
 * callers get the same text for both. Lookups for absent keys go to the parent CvMomBundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle describes the textual descriptions
 */
public class CvMomBundle_ko extends ListResourceBundle {
    /**
     * The class name
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CvMomBundle_ko";


    /**
     * Key strings must equal those in the base bundle so the shared constants locate these
     * entries.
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
                    {UNSUPPORTED_GET_OPERATION, "특성 {0}에 대한 가져오기 조작이 지원되지 않습니다. "},
                    {UNSUPPORTED_GET_OPERATIONS, "특성 {0}에 대한 가져오기 조작이 지원되지 않습니다. "},
                    {UNSUPPORTED_SET_OPERATION, "특성 {0}에 대한 설정 조작이 지원되지 않습니다. "},
                    {UNSUPPORTED_SET_OPERATIONS, "특성 {0}에 대한 설정 조작이 지원되지 않습니다. "},
            };


    /**
     * The method to get the content of this class
     */
    public Object[][] getContents() {
        // Returns the static array; each value ends with a trailing space, which getString returns
        // unchanged.
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the literal name, which is not derived from the class itself.
     */
    public static String getName() {
        return myName;
    }
}

/*
 * Holds English text for the four unsupported get/set messages, word for word the same as the base
 * CvMomBundle. getBundle selects it for Locale.ENGLISH or Locale.US, so English callers get this
 * class rather than the parent. The parent is still consulted for any key absent here.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle describes the textual descriptions
 */
public class CvMomBundle_en extends ListResourceBundle {
    /**
     * The class name
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CvMomBundle_en";


    /**
     * Same key strings as the base bundle; a changed value would make lookups through these
     * constants reach the parent entry instead.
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
                    {UNSUPPORTED_GET_OPERATION, "Unsupported get operation for the property: {0}."},
                    {UNSUPPORTED_GET_OPERATIONS, "Unsupported get operation for the properties: {0}."},
                    {UNSUPPORTED_SET_OPERATION, "Unsupported set operation for the property: {0}."},
                    {UNSUPPORTED_SET_OPERATIONS, "Unsupported set operation for the properties: {0}."},
            };


    /**
     * The method to get the content of this class
     */
    public Object[][] getContents() {
        // Returns the shared static array; if a caller formats UNSUPPORTED_GET_OPERATION with the
        // argument "size", the result is "Unsupported get operation for the property: size.".
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the literal name, which must match the class's real package and name.
     */
    public static String getName() {
        return myName;
    }
}

/*
 * Holds the Italian text for the four unsupported get/set property messages. getBundle selects it
 * for Locale.ITALY or Locale.ITALIAN. The keys are the same strings as in CvMomBundle. Any key not
 * found here is answered by the base bundle acting as parent.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle describes the textual descriptions
 */
public class CvMomBundle_it extends ListResourceBundle {
    /**
     * The class name
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CvMomBundle_it";


    /**
     * Key values must stay equal across the bundle family for lookups by these constants to match.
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
                    {UNSUPPORTED_GET_OPERATION, "Operazione di richiamo non supportata per la proprietà: {0}."},
                    {UNSUPPORTED_GET_OPERATIONS, "Operazione di richiamo non supportata per le proprietà: {0}."},
                    {UNSUPPORTED_SET_OPERATION, "Operazione di impostazione non supportata per la proprietà: {0}."},
                    {UNSUPPORTED_SET_OPERATIONS, "Operazione di impostazione non supportata per le proprietà: {0}."},
            };


    /**
     * The method to get the content of this class
     */
    public Object[][] getContents() {
        // Returns the shared static array; each Italian pattern keeps one {0} slot for the
        // property name or names.
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the hard-coded class name rather than reading it from the class at run time.
     */
    public static String getName() {
        return myName;
    }
}

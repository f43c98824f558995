/*
 * Supplies the default text for four messages reporting a get or set request that cannot be
 * served, for one property or for several. ResourceBundle.getBundle finds this class by its base
 * name and uses it when no locale-suffixed CvMomBundle class matches. Each locale class also
 * chains to it as the parent for any key it lacks.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle describes the textual descriptions
 */
public class CvMomBundle extends ListResourceBundle {
    /**
     * The class name
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CvMomBundle";


    /**
     * Each key string equals its constant name, and every locale class repeats the same strings,
     * so one constant finds the matching entry in whichever variant was loaded.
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
        // Returns the shared static array itself, not a copy; ListResourceBundle reads these
        // key/value pairs into its lookup table.
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns a hard-coded literal, not getClass().getName(), so it must be edited by hand if the
     * class moves; getBundle(getName()) therefore loads this family.
     */
    public static String getName() {
        return myName;
    }
}

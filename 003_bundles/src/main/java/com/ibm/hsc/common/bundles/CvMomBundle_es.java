/*
 * Holds the Spanish text for the four unsupported get/set property messages. getBundle selects
 * this class for a locale whose language is es, for example new Locale("es", "ES"), after trying
 * any more specific country class. Keys mirror the base CvMomBundle, which stays the parent for
 * lookups.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle describes the textual descriptions
 */
public class CvMomBundle_es extends ListResourceBundle {
    /**
     * The class name
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CvMomBundle_es";


    /**
     * These key strings must equal those in CvMomBundle, so the same constant finds the Spanish
     * entry here.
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
                    {UNSUPPORTED_GET_OPERATION, "Operación de obtención no soportada para la propiedad: {0}."},
                    {UNSUPPORTED_GET_OPERATIONS, "Operación de obtención no soportada para las propiedades: {0}."},
                    {UNSUPPORTED_SET_OPERATION, "Operación de establecimiento no soportada para la propiedad: {0}."},
                    {UNSUPPORTED_SET_OPERATIONS, "Operación de establecimiento no soportada para las propiedades: {0}."},
            };


    /**
     * The method to get the content of this class
     */
    public Object[][] getContents() {
        // Returns the static array itself; each value keeps the {0} slot, where the caller places
        // the property name or list.
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns a hard-coded name, to be updated by hand if the class is renamed or moved.
     */
    public static String getName() {
        return myName;
    }
}

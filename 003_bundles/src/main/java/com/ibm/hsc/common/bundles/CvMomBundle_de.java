/*
 * Holds the German text for the four unsupported get/set property messages. getBundle picks it for
 * a German locale such as Locale.GERMANY, after first trying CvMomBundle_de_DE. Keys match the
 * base CvMomBundle, and any key missing here is read from that parent.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle describes the textual descriptions
 */
public class CvMomBundle_de extends ListResourceBundle {
    /**
     * The class name
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CvMomBundle_de";


    /**
     * Key values must stay identical to those in CvMomBundle, or lookups through the shared
     * constants would miss this class and fall back to the base text.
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
                    {UNSUPPORTED_GET_OPERATION, "Nicht unterstützter Abrufvorgang für das Merkmal: {0}."},
                    {UNSUPPORTED_GET_OPERATIONS, "Nicht unterstützter Abrufvorgang für die Merkmale: {0}."},
                    {UNSUPPORTED_SET_OPERATION, "Nicht unterstützter Definitionsvorgang für das Merkmal: {0}."},
                    {UNSUPPORTED_SET_OPERATIONS, "Nicht unterstützter Definitionsvorgang für die Merkmale: {0}."},
            };


    /**
     * The method to get the content of this class
     */
    public Object[][] getContents() {
        // Returns the static array directly; each row is a key followed by its German pattern with
        // one {0} slot.
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Literal class name, to be kept in step by hand with the package and class name.
     */
    public static String getName() {
        return myName;
    }
}

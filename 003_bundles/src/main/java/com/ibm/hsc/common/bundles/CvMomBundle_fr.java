/*
 * Holds the French text for the four unsupported get/set property messages. getBundle chooses it
 * for a French locale such as Locale.FRANCE. Keys match the base CvMomBundle, which answers any
 * key missing here. The patterns use MessageFormat syntax: {0} is an argument slot, and a doubled
 * apostrophe is its escape for one literal apostrophe.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle describes the textual descriptions
 */
public class CvMomBundle_fr extends ListResourceBundle {
    /**
     * The class name
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CvMomBundle_fr";


    /**
     * Keys are shared with every CvMomBundle variant, so values here must stay identical to the
     * base.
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
                    {UNSUPPORTED_GET_OPERATION, "Opération d''extraction non prise en charge pour la propriété : {0}."},
                    {UNSUPPORTED_GET_OPERATIONS, "Opération d''extraction non prise en charge pour les propriétés : {0}."},
                    {UNSUPPORTED_SET_OPERATION, "Opération de définition non prise en charge pour la propriété : {0}."},
                    {UNSUPPORTED_SET_OPERATIONS, "Opération de définition non prise en charge pour les propriétés : {0}."},
            };


    /**
     * The method to get the content of this class
     */
    public Object[][] getContents() {
        // Returns the static array; formatted through java.text.MessageFormat, d''extraction
        // prints as d'extraction. Read raw with getString, both apostrophes remain.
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

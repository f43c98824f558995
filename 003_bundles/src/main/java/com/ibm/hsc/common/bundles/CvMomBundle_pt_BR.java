/*
 * Holds the Brazilian Portuguese text for the four unsupported get/set property messages.
 * getBundle selects it for new Locale("pt", "BR") by its _pt_BR suffix. It is tried before any
 * plain pt class, then the base CvMomBundle parent. Keys are the same strings used throughout the
 * family.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle describes the textual descriptions
 */
public class CvMomBundle_pt_BR extends ListResourceBundle {
    /**
     * The class name
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CvMomBundle_pt_BR";


    /**
     * Keys must stay identical to the base bundle's, so one constant resolves in every locale.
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
                    {UNSUPPORTED_GET_OPERATION, "Operação get não suportada para a operação: {0}."},
                    {UNSUPPORTED_GET_OPERATIONS, "Operação get não suportada para as propriedades: {0}."},
                    {UNSUPPORTED_SET_OPERATION, "Operação set não suportada para a propriedade: {0}."},
                    {UNSUPPORTED_SET_OPERATIONS, "Operação set não suportada para as propriedades: {0}."},
            };


    /**
     * The method to get the content of this class
     */
    public Object[][] getContents() {
        // Returns the shared static array; every value keeps a single {0} slot for the caller's
        // argument.
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Hard-coded class name, updated by hand if the class is renamed or moved.
     */
    public static String getName() {
        return myName;
    }
}

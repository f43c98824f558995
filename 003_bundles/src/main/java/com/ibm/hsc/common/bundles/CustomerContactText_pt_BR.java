/*
 * Supplies the Brazilian Portuguese (pt_BR locale) text for the contact-information keys. For a
 * pt_BR request, getBundle resolves this class, and its parent chain can supply any key the class
 * lacks.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class CustomerContactText_pt_BR extends java.util.ListResourceBundle
{

    public static final String myName = "com.ibm.hsc.common.bundles.CustomerContactText_pt_BR";
    public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    public static final String TITLE_BAR_EXT = "TITLE_BAR_EXT";
    public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
    /**
     * Four rows mirror the four key constants; adding a key means adding both a constant and a
     * row.
     */
    static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "Consolidando informações de contato"},
		{"TASK_DESCRIPTION", "Especificar Informações de Contato"},
    	{"TITLE_BAR_EXT", "Especificar Informações de Contato"},
        {"REQUIRED_FIELD_ERROR_TITLE", "Erro de Campo Solicitado"},
        };
    private static ResourceBundle _myResourceBundle = null;

    /**
     * A public no-argument constructor is required by getBundle, which creates the bundle via
     * reflection.
     */
    public CustomerContactText_pt_BR() 
    {
    }
    
    public java.lang.Object[][] getContents()
    {
       return _contents;
    }
    
    public static String getName()
    {
        return myName;
    }
    
    
}

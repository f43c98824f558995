/*
 * Provides the Spanish (es locale) text for the contact-information keys as a ListResourceBundle.
 * getBundle selects it for es locales. A key not found in _contents is looked up next in its
 * parent bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

public class CustomerContactText_es extends java.util.ListResourceBundle
{

    public static final String myName = "com.ibm.hsc.common.bundles.CustomerContactText_es";
    public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
    public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
    public static final String TITLE_BAR_EXT = "TITLE_BAR_EXT";
    public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
    /**
     * Keys in the first column must match the constant values exactly, including case, since the
     * lookup map compares strings.
     */
    static final Object[][] _contents = {
        {"COMMIT_DESCRIPTION", "Confirmar la información de contacto"},
		{"TASK_DESCRIPTION", "Especificar la información de contacto"},
    	{"TITLE_BAR_EXT", "Especificar la información de contacto"},
        {"REQUIRED_FIELD_ERROR_TITLE", "Error de campo necesario"},
        };
    private static ResourceBundle _myResourceBundle = null;

    public CustomerContactText_es() 
    {
    }
    
    /**
     * Returns the static table; ListResourceBundle reads it on first lookup and builds its map
     * from it.
     */
    public java.lang.Object[][] getContents()
    {
       return _contents;
    }
    
    public static String getName()
    {
        return myName;
    }
    
    
}

/*
 * Supplies Brazilian Portuguese display text for a fixed set of string keys through the standard
 * Java ListResourceBundle mechanism. Each key constant holds its own name as its value, so callers
 * can pass either the constant or the literal text. The two-column table pairs each key with its
 * translation, and getContents hands that table to the ListResourceBundle base class. The base
 * class builds its lookup map from the table, and getString answers lookups from that map.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * FruDescriptionBundle pt_BR
 */

public class FruDescriptionBundle_pt_BR extends ListResourceBundle {
    /**
     * Fully qualified class name, which is the base name FruDescriptionBundle plus the pt_BR
     * locale suffix that ResourceBundle.getBundle uses to locate this class for that locale.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.FruDescriptionBundle_pt_BR";
    
    /**
     * Root key of the family. Every other key below extends this text with underscore-separated
     * segments, and each constant's value equals its own identifier, so the string and the
     * constant name can be used interchangeably.
     */
    public static final String U7045_SW4_3456789 = "U7045_SW4_3456789";
	/**
	 * E1 and E2 are parallel keys that map to the same translated text, so two distinct keys can
	 * give identical output.
	 */
	public static final String U7045_SW4_3456789_E1 = "U7045_SW4_3456789_E1";
	public static final String U7045_SW4_3456789_E2 = "U7045_SW4_3456789_E2";
	/**
	 * Each A key is nested under the E key with the same digit, E1_A1 and E2_A2, and both map to
	 * one shared description.
	 */
	public static final String U7045_SW4_3456789_E1_A1 = "U7045_SW4_3456789_E1_A1";
	public static final String U7045_SW4_3456789_E2_A2 = "U7045_SW4_3456789_E2_A2";
	/**
	 * P1_C keys run from C1 through C16, and each Cn has two child keys, T1 and T2, giving 48 keys
	 * in this block. All Cn keys map to one text and all their T children map to another.
	 */
	public static final String U7045_SW4_3456789_P1_C1 = "U7045_SW4_3456789_P1_C1";
	public static final String U7045_SW4_3456789_P1_C1_T1 = "U7045_SW4_3456789_P1_C1_T1";
	public static final String U7045_SW4_3456789_P1_C1_T2 = "U7045_SW4_3456789_P1_C1_T2";
	public static final String U7045_SW4_3456789_P1_C2 = "U7045_SW4_3456789_P1_C2";
	public static final String U7045_SW4_3456789_P1_C2_T1 = "U7045_SW4_3456789_P1_C2_T1";
	public static final String U7045_SW4_3456789_P1_C2_T2 = "U7045_SW4_3456789_P1_C2_T2";
	public static final String U7045_SW4_3456789_P1_C3 = "U7045_SW4_3456789_P1_C3";
	public static final String U7045_SW4_3456789_P1_C3_T1 = "U7045_SW4_3456789_P1_C3_T1";
	public static final String U7045_SW4_3456789_P1_C3_T2 = "U7045_SW4_3456789_P1_C3_T2";
	public static final String U7045_SW4_3456789_P1_C4 = "U7045_SW4_3456789_P1_C4";
	public static final String U7045_SW4_3456789_P1_C4_T1 = "U7045_SW4_3456789_P1_C4_T1";
	public static final String U7045_SW4_3456789_P1_C4_T2 = "U7045_SW4_3456789_P1_C4_T2";
	public static final String U7045_SW4_3456789_P1_C5 = "U7045_SW4_3456789_P1_C5";
	public static final String U7045_SW4_3456789_P1_C5_T1 = "U7045_SW4_3456789_P1_C5_T1";
	public static final String U7045_SW4_3456789_P1_C5_T2 = "U7045_SW4_3456789_P1_C5_T2";
	public static final String U7045_SW4_3456789_P1_C6 = "U7045_SW4_3456789_P1_C6";
	public static final String U7045_SW4_3456789_P1_C6_T1 = "U7045_SW4_3456789_P1_C6_T1";
	public static final String U7045_SW4_3456789_P1_C6_T2 = "U7045_SW4_3456789_P1_C6_T2";
	public static final String U7045_SW4_3456789_P1_C7 = "U7045_SW4_3456789_P1_C7";
	public static final String U7045_SW4_3456789_P1_C7_T1 = "U7045_SW4_3456789_P1_C7_T1";
	public static final String U7045_SW4_3456789_P1_C7_T2 = "U7045_SW4_3456789_P1_C7_T2";
	public static final String U7045_SW4_3456789_P1_C8 = "U7045_SW4_3456789_P1_C8";
	public static final String U7045_SW4_3456789_P1_C8_T1 = "U7045_SW4_3456789_P1_C8_T1";
	public static final String U7045_SW4_3456789_P1_C8_T2 = "U7045_SW4_3456789_P1_C8_T2";
	public static final String U7045_SW4_3456789_P1_C9 = "U7045_SW4_3456789_P1_C9";
	public static final String U7045_SW4_3456789_P1_C9_T1 = "U7045_SW4_3456789_P1_C9_T1";
	public static final String U7045_SW4_3456789_P1_C9_T2 = "U7045_SW4_3456789_P1_C9_T2";
	public static final String U7045_SW4_3456789_P1_C10 = "U7045_SW4_3456789_P1_C10";
	public static final String U7045_SW4_3456789_P1_C10_T1 = "U7045_SW4_3456789_P1_C10_T1";
	public static final String U7045_SW4_3456789_P1_C10_T2 = "U7045_SW4_3456789_P1_C10_T2";
	public static final String U7045_SW4_3456789_P1_C11 = "U7045_SW4_3456789_P1_C11";
	public static final String U7045_SW4_3456789_P1_C11_T1 = "U7045_SW4_3456789_P1_C11_T1";
	public static final String U7045_SW4_3456789_P1_C11_T2 = "U7045_SW4_3456789_P1_C11_T2";
	public static final String U7045_SW4_3456789_P1_C12 = "U7045_SW4_3456789_P1_C12";
	public static final String U7045_SW4_3456789_P1_C12_T1 = "U7045_SW4_3456789_P1_C12_T1";
	public static final String U7045_SW4_3456789_P1_C12_T2 = "U7045_SW4_3456789_P1_C12_T2";
	public static final String U7045_SW4_3456789_P1_C13 = "U7045_SW4_3456789_P1_C13";
	public static final String U7045_SW4_3456789_P1_C13_T1 = "U7045_SW4_3456789_P1_C13_T1";
	public static final String U7045_SW4_3456789_P1_C13_T2 = "U7045_SW4_3456789_P1_C13_T2";
	public static final String U7045_SW4_3456789_P1_C14 = "U7045_SW4_3456789_P1_C14";
	public static final String U7045_SW4_3456789_P1_C14_T1 = "U7045_SW4_3456789_P1_C14_T1";
	public static final String U7045_SW4_3456789_P1_C14_T2 = "U7045_SW4_3456789_P1_C14_T2";
	public static final String U7045_SW4_3456789_P1_C15 = "U7045_SW4_3456789_P1_C15";
	public static final String U7045_SW4_3456789_P1_C15_T1 = "U7045_SW4_3456789_P1_C15_T1";
	public static final String U7045_SW4_3456789_P1_C15_T2 = "U7045_SW4_3456789_P1_C15_T2";
	public static final String U7045_SW4_3456789_P1_C16 = "U7045_SW4_3456789_P1_C16";
	public static final String U7045_SW4_3456789_P1_C16_T1 = "U7045_SW4_3456789_P1_C16_T1";
	/**
	 * Last of the 53 key constants, which are 1 root, 2 E, 2 A and 48 P1 keys. Each one needs a
	 * matching row in the table below, or lookups for it get no translation from this bundle.
	 */
	public static final String U7045_SW4_3456789_P1_C16_T2 = "U7045_SW4_3456789_P1_C16_T2";
   		
    /**
     * Key/value rows read by ListResourceBundle. A null key or value in any row makes the first
     * lookup throw NullPointerException. A key with no row here falls through to whatever parent
     * bundles ResourceBundle chains for the pt locale and the base name. For example,
     * getString(U7045_SW4_3456789_P1_C3_T2) returns "Porta da Placa de Conexão da Porta do
     * Comutador HPS".
     */
    static final Object[][] _contents = { 
    	{ U7045_SW4_3456789, "Comutador HPS" },
    	{ U7045_SW4_3456789_E1, "DCA do Comutador HPS"},
    	{ U7045_SW4_3456789_E2, "DCA do Comutador HPS" },
    	{ U7045_SW4_3456789_E1_A1, "AMD do Comutador HPS"},
    	{ U7045_SW4_3456789_E2_A2, "AMD do Comutador HPS" },
    	{ U7045_SW4_3456789_P1_C1, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C1_T1, "Porta da Placa de Conexão da Porta do Comutador HPS" }, 
    	{ U7045_SW4_3456789_P1_C1_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C2, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C2_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C2_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C3, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C3_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C3_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C4, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C4_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C4_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C5, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C5_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C5_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C6, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C6_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C6_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C7, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C7_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C7_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C8, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C8_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C8_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C9, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C9_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C9_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C10, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C10_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C10_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C11, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C11_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C11_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C12, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C12_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C12_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C13, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C13_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C13_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C14, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C14_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C14_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C15, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C15_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C15_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C16, "Placa de Conexão da Porta do Comutador HPS"},
    	{ U7045_SW4_3456789_P1_C16_T1, "Porta da Placa de Conexão da Porta do Comutador HPS"}, 
    	{ U7045_SW4_3456789_P1_C16_T2, "Porta da Placa de Conexão da Porta do Comutador HPS"}
    	};
        
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by the ListResourceBundle base class when it builds its lookup map, which happens on
     * the first key lookup or key enumeration.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so callers must not change
        // its rows.
        return _contents;
    }

    /**
     * Gives callers the bundle's class name without hard-coding the string. It returns the
     * constant and does not load the bundle.
     */
    public static String getName() {
        return myName;
    }
}

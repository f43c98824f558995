/*
 * Supplies German text for a fixed set of string keys through the standard ListResourceBundle
 * mechanism. Each key is declared as a public String constant whose value equals its own name. The
 * _contents table pairs every one of those constants with a German description, so callers can
 * look text up by constant instead of by literal. ListResourceBundle calls getContents on the
 * first lookup, builds its internal map from the rows, and answers later getString or getObject
 * calls from that map. getName only reports the class name held in myName and plays no part in
 * lookups.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass, the only method the lookup machinery needs is getContents. The
 * _de suffix on the class name is what ResourceBundle.getBundle matches when it searches for a
 * German bundle under the base name without that suffix.
 */
public class FruDescriptionBundle_de extends ListResourceBundle
{
    /**
     * Holds the fully qualified name of this class, including the _de suffix. It must match the
     * package and class declaration for any code that loads the bundle by this string, so renaming
     * either one means changing this literal too.
     */
    public static final String    myName                           = "com.ibm.hsc.common.bundles.FruDescriptionBundle_de";
    //             key                                            value   
    public static final String U7045_SW4_3456789                  = "U7045_SW4_3456789";
    /**
     * Each constant's value is its own identifier, so the key string and the Java name stay
     * interchangeable. If a value were edited to differ from its name, code using the constant
     * would still work, but code using a literal copy of the name would find no entry.
     */
    public static final String U7045_SW4_3456789_E1               = "U7045_SW4_3456789_E1";       
    /**
     * E1 and E2 are sibling keys under the same base key and map to the same German text in
     * _contents. Their key strings must still stay distinct, because rows with equal keys collapse
     * into one map entry.
     */
    public static final String U7045_SW4_3456789_E2               = "U7045_SW4_3456789_E2";        
    /**
     * The A1 and A2 keys extend E1 and E2 respectively, and the two also share one description.
     */
    public static final String U7045_SW4_3456789_E1_A1            = "U7045_SW4_3456789_E1_A1";         
    public static final String U7045_SW4_3456789_E2_A2            = "U7045_SW4_3456789_E2_A2";         
    /**
     * From here on the keys repeat one pattern for C1 through C16: a _C key followed by its _T1
     * and _T2 keys. That gives 16 groups of three, 48 constants in all, and with the five above
     * the class declares 53 keys.
     */
    public static final String U7045_SW4_3456789_P1_C1            = "U7045_SW4_3456789_P1_C1";         
    /**
     * In _contents every _T1 and _T2 key carries the longer port text, while the bare _C key
     * carries the card text.
     */
    public static final String U7045_SW4_3456789_P1_C1_T1         = "U7045_SW4_3456789_P1_C1_T1";            
    public static final String U7045_SW4_3456789_P1_C1_T2         = "U7045_SW4_3456789_P1_C1_T2";            
    /**
     * C2 repeats the C1 group's shape and texts; only the key strings tell the groups apart.
     */
    public static final String U7045_SW4_3456789_P1_C2            = "U7045_SW4_3456789_P1_C2";         
    public static final String U7045_SW4_3456789_P1_C2_T1         = "U7045_SW4_3456789_P1_C2_T1";            
    public static final String U7045_SW4_3456789_P1_C2_T2         = "U7045_SW4_3456789_P1_C2_T2";            
    public static final String U7045_SW4_3456789_P1_C3            = "U7045_SW4_3456789_P1_C3";         
    public static final String U7045_SW4_3456789_P1_C3_T1         = "U7045_SW4_3456789_P1_C3_T1";            
    public static final String U7045_SW4_3456789_P1_C3_T2         = "U7045_SW4_3456789_P1_C3_T2";            
    public static final String U7045_SW4_3456789_P1_C4            = "U7045_SW4_3456789_P1_C4";         
    public static final String U7045_SW4_3456789_P1_C4_T1         = "U7045_SW4_3456789_P1_C4_T1";             
    public static final String U7045_SW4_3456789_P1_C4_T2         = "U7045_SW4_3456789_P1_C4_T2"; 	
    public static final String U7045_SW4_3456789_P1_C5            = "U7045_SW4_3456789_P1_C5";         
    public static final String U7045_SW4_3456789_P1_C5_T1         = "U7045_SW4_3456789_P1_C5_T1";             
    public static final String U7045_SW4_3456789_P1_C5_T2         = "U7045_SW4_3456789_P1_C5_T2";            
    public static final String U7045_SW4_3456789_P1_C6            = "U7045_SW4_3456789_P1_C6";         
    public static final String U7045_SW4_3456789_P1_C6_T1         = "U7045_SW4_3456789_P1_C6_T1";             
    public static final String U7045_SW4_3456789_P1_C6_T2         = "U7045_SW4_3456789_P1_C6_T2";             
    public static final String U7045_SW4_3456789_P1_C7            = "U7045_SW4_3456789_P1_C7";         
    public static final String U7045_SW4_3456789_P1_C7_T1         = "U7045_SW4_3456789_P1_C7_T1";             
    public static final String U7045_SW4_3456789_P1_C7_T2         = "U7045_SW4_3456789_P1_C7_T2";             
    public static final String U7045_SW4_3456789_P1_C8            = "U7045_SW4_3456789_P1_C8";         
    public static final String U7045_SW4_3456789_P1_C8_T1         = "U7045_SW4_3456789_P1_C8_T1";             
    public static final String U7045_SW4_3456789_P1_C8_T2         = "U7045_SW4_3456789_P1_C8_T2"; 
    public static final String U7045_SW4_3456789_P1_C9            = "U7045_SW4_3456789_P1_C9";         
    public static final String U7045_SW4_3456789_P1_C9_T1         = "U7045_SW4_3456789_P1_C9_T1";             
    public static final String U7045_SW4_3456789_P1_C9_T2         = "U7045_SW4_3456789_P1_C9_T2";             
    public static final String U7045_SW4_3456789_P1_C10           = "U7045_SW4_3456789_P1_C10";         
    public static final String U7045_SW4_3456789_P1_C10_T1        = "U7045_SW4_3456789_P1_C10_T1";             
    public static final String U7045_SW4_3456789_P1_C10_T2        = "U7045_SW4_3456789_P1_C10_T2";             
    public static final String U7045_SW4_3456789_P1_C11           = "U7045_SW4_3456789_P1_C11";         
    public static final String U7045_SW4_3456789_P1_C11_T1        = "U7045_SW4_3456789_P1_C11_T1";             
    public static final String U7045_SW4_3456789_P1_C11_T2        = "U7045_SW4_3456789_P1_C11_T2";             
    public static final String U7045_SW4_3456789_P1_C12           = "U7045_SW4_3456789_P1_C12";         
    public static final String U7045_SW4_3456789_P1_C12_T1        = "U7045_SW4_3456789_P1_C12_T1";             
    public static final String U7045_SW4_3456789_P1_C12_T2        = "U7045_SW4_3456789_P1_C12_T2";             
    public static final String U7045_SW4_3456789_P1_C13           = "U7045_SW4_3456789_P1_C13";         
    public static final String U7045_SW4_3456789_P1_C13_T1        = "U7045_SW4_3456789_P1_C13_T1";             
    public static final String U7045_SW4_3456789_P1_C13_T2        = "U7045_SW4_3456789_P1_C13_T2";             
    public static final String U7045_SW4_3456789_P1_C14           = "U7045_SW4_3456789_P1_C14";         
    public static final String U7045_SW4_3456789_P1_C14_T1        = "U7045_SW4_3456789_P1_C14_T1";             
    public static final String U7045_SW4_3456789_P1_C14_T2        = "U7045_SW4_3456789_P1_C14_T2";             
    public static final String U7045_SW4_3456789_P1_C15           = "U7045_SW4_3456789_P1_C15";         
    public static final String U7045_SW4_3456789_P1_C15_T1        = "U7045_SW4_3456789_P1_C15_T1";             
    public static final String U7045_SW4_3456789_P1_C15_T2        = "U7045_SW4_3456789_P1_C15_T2";             
    public static final String U7045_SW4_3456789_P1_C16           = "U7045_SW4_3456789_P1_C16";         
    public static final String U7045_SW4_3456789_P1_C16_T1        = "U7045_SW4_3456789_P1_C16_T1";             
    /**
     * Last constant of the sixteenth group. A new key needs both a constant here and a row in
     * _contents, since getString on a key with no row throws MissingResourceException unless a
     * parent bundle supplies it.
     */
    public static final String U7045_SW4_3456789_P1_C16_T2        = "U7045_SW4_3456789_P1_C16_T2";                                                                                          
  
    static final Object[][]  _contents=                                              
    {
           {U7045_SW4_3456789,            "HPS-Switch"},  
           {U7045_SW4_3456789_E1,         "HPS-Switch DCA"},   
           {U7045_SW4_3456789_E2,         "HPS-Switch DCA"},   
           {U7045_SW4_3456789_E1_A1,      "HPS-Switch AMD"},                                                                                    
           {U7045_SW4_3456789_E2_A2,      "HPS-Switch AMD"},                                                                                    
           {U7045_SW4_3456789_P1_C1,      "Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C1_T1,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C1_T2,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},                                                                                    
           {U7045_SW4_3456789_P1_C2,      "Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C2_T1,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C2_T2,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},                                  
           {U7045_SW4_3456789_P1_C3,      "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                                                                    
           {U7045_SW4_3456789_P1_C3_T1,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C3_T2,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C4,      "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                  
           {U7045_SW4_3456789_P1_C4_T1,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C4_T2,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},                         
           {U7045_SW4_3456789_P1_C5,      "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                  
           {U7045_SW4_3456789_P1_C5_T1,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C5_T2,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C6,      "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                  
           {U7045_SW4_3456789_P1_C6_T1,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C6_T2,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C7,      "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                  
           {U7045_SW4_3456789_P1_C7_T1,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C7_T2,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},                         
           {U7045_SW4_3456789_P1_C8,      "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                  
           {U7045_SW4_3456789_P1_C8_T1,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C8_T2,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},                         
           {U7045_SW4_3456789_P1_C9,      "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                                                                    
           {U7045_SW4_3456789_P1_C9_T1,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C9_T2,   "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C10,     "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                         
           {U7045_SW4_3456789_P1_C10_T1,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C10_T2,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},                                  
           {U7045_SW4_3456789_P1_C11,     "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                                                                    
           {U7045_SW4_3456789_P1_C11_T1,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C11_T2,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},                         
           {U7045_SW4_3456789_P1_C12,     "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                         
           {U7045_SW4_3456789_P1_C12_T1,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C12_T2,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},                                  
           {U7045_SW4_3456789_P1_C13,     "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                         
           {U7045_SW4_3456789_P1_C13_T1,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"}, 
           {U7045_SW4_3456789_P1_C13_T2,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},                                  
           {U7045_SW4_3456789_P1_C14,     "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                         
           {U7045_SW4_3456789_P1_C14_T1,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},
           {U7045_SW4_3456789_P1_C14_T2,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},                         
           {U7045_SW4_3456789_P1_C15,     "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                         
           {U7045_SW4_3456789_P1_C15_T1,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},
           {U7045_SW4_3456789_P1_C15_T2,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},                                  
           {U7045_SW4_3456789_P1_C16,     "Verbindungskarte f\u00fcr HPS-Switch-Port"},                                         
           {U7045_SW4_3456789_P1_C16_T1,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},
           {U7045_SW4_3456789_P1_C16_T2,  "Port der Verbindungskarte f\u00fcr HPS-Switch-Port"},                                                                                  
         
    };

    private static ResourceBundle _myResourceBundle = null;
  
    /**
     * ListResourceBundle calls this itself, lazily on the first key lookup, rather than everyday
     * callers. It hands back the static array directly, and the superclass loads the rows into its
     * own map once. Changes made to array cells after that load would not show in lookups.
     */
    public Object[][] getContents()
    {
        return _contents;
    }
    /**
     * Static accessor for myName. It needs no bundle instance and returns the same string on every
     * call.
     */
    public static String getName()
    {
        return myName;
    }
}

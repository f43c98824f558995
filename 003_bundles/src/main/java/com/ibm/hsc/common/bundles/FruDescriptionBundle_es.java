/*
 * Supplies the Spanish text for field replaceable unit locations as a standard ListResourceBundle,
 * keyed by location-code strings. Each key constant holds its own name as its value, so callers
 * can pass either the constant or the literal text. The Java resource bundle machinery calls
 * getContents, turns the returned key/value pairs into a lookup table, and then answers getString
 * and getObject calls from it. The class keeps no per-instance state; the key constants, the
 * contents table and the bundle name are all static.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * 	This class is the resource bundle backing class that provides descriptions for key field
 * 	replaceable units (FRUs).
 */

public class FruDescriptionBundle_es extends ListResourceBundle
{
    /**
     * Fully qualified class name including the _es locale suffix, so it names this Spanish class
     * rather than the base bundle family; getName returns it unchanged.
     */
    public static final String	myName = "com.ibm.hsc.common.bundles.FruDescriptionBundle_es";
    
    /**
     * Root key of the table, whose text "Conmutador HPS" means HPS switch; every other key extends
     * this string with one or more underscore-separated segments, 53 keys in all.
     */
    public static final String U7045_SW4_3456789           =	"U7045_SW4_3456789";
    /**
     * The E1 and E2 keys share one description, as do E1_A1 and E2_A2, so a display built from
     * this bundle cannot tell the two members of each pair apart by text alone.
     */
    public static final String U7045_SW4_3456789_E1        = "U7045_SW4_3456789_E1";
    public static final String U7045_SW4_3456789_E2        =	"U7045_SW4_3456789_E2";
    public static final String U7045_SW4_3456789_E1_A1     =	"U7045_SW4_3456789_E1_A1";
    public static final String U7045_SW4_3456789_E2_A2     =	"U7045_SW4_3456789_E2_A2";
    /**
     * The P1 keys run from C1 through C16, and each Cn has exactly two children, _T1 and _T2,
     * which gives 16 times 3, or 48, of the 53 entries.
     */
    public static final String U7045_SW4_3456789_P1_C1     =	"U7045_SW4_3456789_P1_C1";
    public static final String U7045_SW4_3456789_P1_C1_T1  =	"U7045_SW4_3456789_P1_C1_T1";
    public static final String U7045_SW4_3456789_P1_C1_T2  =	"U7045_SW4_3456789_P1_C1_T2";
    public static final String U7045_SW4_3456789_P1_C2     =	"U7045_SW4_3456789_P1_C2";
    public static final String U7045_SW4_3456789_P1_C2_T1  =	"U7045_SW4_3456789_P1_C2_T1";
    public static final String U7045_SW4_3456789_P1_C2_T2  =	"U7045_SW4_3456789_P1_C2_T2";
    public static final String U7045_SW4_3456789_P1_C3     =	"U7045_SW4_3456789_P1_C3";
    public static final String U7045_SW4_3456789_P1_C3_T1  =	"U7045_SW4_3456789_P1_C3_T1";
    public static final String U7045_SW4_3456789_P1_C3_T2  =	"U7045_SW4_3456789_P1_C3_T2";
    public static final String U7045_SW4_3456789_P1_C4     =	"U7045_SW4_3456789_P1_C4";
    public static final String U7045_SW4_3456789_P1_C4_T1  =	"U7045_SW4_3456789_P1_C4_T1";
    public static final String U7045_SW4_3456789_P1_C4_T2  =	"U7045_SW4_3456789_P1_C4_T2";
    public static final String U7045_SW4_3456789_P1_C5     =	"U7045_SW4_3456789_P1_C5";
    public static final String U7045_SW4_3456789_P1_C5_T1  =	"U7045_SW4_3456789_P1_C5_T1";
    public static final String U7045_SW4_3456789_P1_C5_T2  =	"U7045_SW4_3456789_P1_C5_T2";
    public static final String U7045_SW4_3456789_P1_C6     =	"U7045_SW4_3456789_P1_C6";
    public static final String U7045_SW4_3456789_P1_C6_T1  =	"U7045_SW4_3456789_P1_C6_T1";
    public static final String U7045_SW4_3456789_P1_C6_T2  =	"U7045_SW4_3456789_P1_C6_T2";
    public static final String U7045_SW4_3456789_P1_C7     =	"U7045_SW4_3456789_P1_C7";
    public static final String U7045_SW4_3456789_P1_C7_T1  =	"U7045_SW4_3456789_P1_C7_T1";
    public static final String U7045_SW4_3456789_P1_C7_T2  =	"U7045_SW4_3456789_P1_C7_T2";
    public static final String U7045_SW4_3456789_P1_C8     =	"U7045_SW4_3456789_P1_C8";
    public static final String U7045_SW4_3456789_P1_C8_T1  =	"U7045_SW4_3456789_P1_C8_T1";
    public static final String U7045_SW4_3456789_P1_C8_T2  =	"U7045_SW4_3456789_P1_C8_T2";
    public static final String U7045_SW4_3456789_P1_C9     =	"U7045_SW4_3456789_P1_C9";
    public static final String U7045_SW4_3456789_P1_C9_T1  =	"U7045_SW4_3456789_P1_C9_T1";
    public static final String U7045_SW4_3456789_P1_C9_T2  =	"U7045_SW4_3456789_P1_C9_T2";
    public static final String U7045_SW4_3456789_P1_C10    =	"U7045_SW4_3456789_P1_C10";
    public static final String U7045_SW4_3456789_P1_C10_T1 =	"U7045_SW4_3456789_P1_C10_T1";
    public static final String U7045_SW4_3456789_P1_C10_T2 =	"U7045_SW4_3456789_P1_C10_T2";
    public static final String U7045_SW4_3456789_P1_C11    =	"U7045_SW4_3456789_P1_C11";
    public static final String U7045_SW4_3456789_P1_C11_T1 =	"U7045_SW4_3456789_P1_C11_T1";
    public static final String U7045_SW4_3456789_P1_C11_T2 =	"U7045_SW4_3456789_P1_C11_T2";
    public static final String U7045_SW4_3456789_P1_C12    =	"U7045_SW4_3456789_P1_C12";
    public static final String U7045_SW4_3456789_P1_C12_T1 =	"U7045_SW4_3456789_P1_C12_T1";
    public static final String U7045_SW4_3456789_P1_C12_T2 =	"U7045_SW4_3456789_P1_C12_T2";
    public static final String U7045_SW4_3456789_P1_C13    =	"U7045_SW4_3456789_P1_C13";
    public static final String U7045_SW4_3456789_P1_C13_T1 =	"U7045_SW4_3456789_P1_C13_T1";
    public static final String U7045_SW4_3456789_P1_C13_T2 =	"U7045_SW4_3456789_P1_C13_T2";
    public static final String U7045_SW4_3456789_P1_C14    =	"U7045_SW4_3456789_P1_C14";
    public static final String U7045_SW4_3456789_P1_C14_T1 =	"U7045_SW4_3456789_P1_C14_T1";
    public static final String U7045_SW4_3456789_P1_C14_T2 =	"U7045_SW4_3456789_P1_C14_T2";
    public static final String U7045_SW4_3456789_P1_C15    =	"U7045_SW4_3456789_P1_C15";
    public static final String U7045_SW4_3456789_P1_C15_T1 =	"U7045_SW4_3456789_P1_C15_T1";
    public static final String U7045_SW4_3456789_P1_C15_T2 =	"U7045_SW4_3456789_P1_C15_T2";
    public static final String U7045_SW4_3456789_P1_C16    =	"U7045_SW4_3456789_P1_C16";
    public static final String U7045_SW4_3456789_P1_C16_T1 =	"U7045_SW4_3456789_P1_C16_T1";
    public static final String U7045_SW4_3456789_P1_C16_T2 =	"U7045_SW4_3456789_P1_C16_T2";
    
    static final Object[][]			_contents			=
    {
    	{ U7045_SW4_3456789           , "Conmutador HPS"                                     },
    	{ U7045_SW4_3456789_E1        , "DCA de conmutador HPS"                                  },
    	{ U7045_SW4_3456789_E2        , "DCA de conmutador HPS"                                  },
    	{ U7045_SW4_3456789_E1_A1     , "AMD de conmutador HPS"                                   },
    	{ U7045_SW4_3456789_E2_A2     , "AMD de conmutador HPS"                                   },
    	{ U7045_SW4_3456789_P1_C1     , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C1_T1  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C1_T2  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C2     , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C2_T1  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C2_T2  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C3     , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C3_T1  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C3_T2  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C4     , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C4_T1  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C4_T2  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C5     , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C5_T1  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C5_T2  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C6     , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C6_T1  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C6_T2  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C7     , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C7_T1  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C7_T2  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C8     , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C8_T1  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C8_T2  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C9     , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C9_T1  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C9_T2  , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C10    , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C10_T1 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C10_T2 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C11    , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C11_T1 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C11_T2 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C12    , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C12_T1 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C12_T2 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C13    , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C13_T1 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C13_T2 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C14    , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C14_T1 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C14_T2 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C15    , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C15_T1 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C15_T2 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C16    , "Tarjeta de conexi\u00f3n de puerto de conmutador HPS"             },
    	{ U7045_SW4_3456789_P1_C16_T1 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    	{ U7045_SW4_3456789_P1_C16_T2 , "Puerto de tarjeta de conexi\u00f3n de puerto de conmutador HPS"   },
    };
    
    /**
     * Static bundle reference that starts as null; nothing in this class assigns or reads it.
     */
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by ListResourceBundle the first time a lookup needs the table, which it then copies
     * into its own map. Because of that copy, later edits to the array do not change lookups on a
     * bundle that has already loaded.
     */
    @Override
    public Object[][] getContents ()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // class reports the same rows.
        return _contents;
    }
    
    /**
     * Static accessor for myName that needs no instance. Because the value carries the _es suffix,
     * passing it to ResourceBundle.getBundle asks for a bundle whose base name already ends in
     * _es, and locale suffixes are then added after that.
     */
    public static String getName() {
    	return myName;
    }
    
}

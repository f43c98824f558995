/*
 * Supplies the Simplified Chinese (zh_CN) display strings for a tree of hardware location keys.
 * The bundle is read through the standard ResourceBundle lookup: ResourceBundle.getBundle picks
 * this class by its _zh_CN suffix, and ListResourceBundle calls getContents to build its key/value
 * table. The public String constants give callers compile-time names for the keys, and each
 * constant's text equals its own identifier. The static getName returns the class's fully
 * qualified name as a literal.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle provides getString, getObject and getKeys on top of getContents. A key that
 * is not in _contents is looked up in the parent bundle, if one was chained by getBundle. If no
 * bundle in the chain has the key, getString throws MissingResourceException rather than returning
 * null.
 */
public class FruDescriptionBundle_zh_CN extends ListResourceBundle {
	/**
	 * This literal matches the fully qualified class name, so the class can be found by name. It
	 * is not derived from getClass(), so a rename or package move must also edit this string, or
	 * getName will report a stale name.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.FruDescriptionBundle_zh_CN";
	/**
	 * Root key of the hierarchy sketched in the block comment. Like every key constant here, its
	 * value is its own identifier, so callers and the _contents rows use identical key text.
	 */
	public static final String U7045_SW4_3456789 = "U7045_SW4_3456789";
	/**
	 * The E1 and E2 keys map to the same localized string in _contents, so either one resolves to
	 * the same displayed text.
	 */
	public static final String U7045_SW4_3456789_E1 = "U7045_SW4_3456789_E1";
	public static final String U7045_SW4_3456789_E2 = "U7045_SW4_3456789_E2";
	/**
	 * The A keys are nested under the E entry with the same number (E1_A1, E2_A2) per the
	 * structure comment. Both map to one shared string, which differs from the E value.
	 */
	public static final String U7045_SW4_3456789_E1_A1 = "U7045_SW4_3456789_E1_A1";
	public static final String U7045_SW4_3456789_E2_A2 = "U7045_SW4_3456789_E2_A2";
	/**
	 * Card keys run from P1_C1 through P1_C16, sixteen in all, and every one maps to the same
	 * string. The card number survives only in the key, not in the displayed text.
	 */
	public static final String U7045_SW4_3456789_P1_C1 = "U7045_SW4_3456789_P1_C1";
	/**
	 * Each card has a T1 and a T2 key, thirty-two in total, and all of them share one string. That
	 * string is the card string followed by two more escaped characters, so each row must be
	 * edited together with its card row to keep the prefix consistent.
	 */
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
	/**
	 * From C10 on, names differ from C1 only by a trailing digit. Because these are exact string
	 * keys, C1 and C10 remain distinct, with no prefix matching involved.
	 */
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
	 * This is the last key constant. A new card or port key needs both a constant here and a
	 * matching row in _contents; a constant without a row makes getString throw
	 * MissingResourceException unless a parent bundle supplies the key.
	 */
	public static final String U7045_SW4_3456789_P1_C16_T2 = "U7045_SW4_3456789_P1_C16_T2";
	/*
	u7045_SW4_3456789
		u7045_SW4_3456789_Exx
			u7045_SW4_3456789_Exx_Ayy
		u7045_SW4_3456789_Py_Cz
			u7045_SW4_3456789_Py_Cz_Tv
			u7045_SW4_3456789_Py_Cz_Tw
	 */
	static final Object _contents[][] = {
	    { U7045_SW4_3456789,		"HPS \u4EA4\u6362\u673A"},
	    { U7045_SW4_3456789_E1,		"HPS \u4EA4\u6362\u673A DCA"},
	    { U7045_SW4_3456789_E2,		"HPS \u4EA4\u6362\u673A DCA"},
	    { U7045_SW4_3456789_E1_A1,	"HPS \u4EA4\u6362\u673A AMD" },
	    { U7045_SW4_3456789_E2_A2,	"HPS \u4EA4\u6362\u673A AMD" },
	    { U7045_SW4_3456789_P1_C1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C1_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C1_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C2_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C2_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C3,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C3_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C3_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C4,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C4_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C4_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C5,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C5_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C5_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C6,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C6_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C6_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C7,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C7_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C7_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C8,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C8_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C8_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C9,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C9_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C9_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C10,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C10_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C10_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C11,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C11_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C11_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C12,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C12_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C12_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C13,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C13_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C13_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C14,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C14_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C14_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C15,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C15_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C15_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C16,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361" },
	    { U7045_SW4_3456789_P1_C16_T1,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
	    { U7045_SW4_3456789_P1_C16_T2,	"HPS \u4EA4\u6362\u673A\u7AEF\u53E3\u8FDE\u63A5\u5361\u7AEF\u53E3" },
 
	};
 /**
  * ListResourceBundle calls this when it first needs its lookup table. Every row must be a
  * two-element pair of a non-null String key and a non-null value; a null in either position
  * causes a NullPointerException when the table is built.
  */
 @Override
public Object[][] getContents() {
	    // The static array itself is returned, so every instance of this bundle reads the same
	    // rows. Nothing here guards the array against being changed by code that holds the
	    // reference.
	    return _contents;
	  }
    private static ResourceBundle _myResourceBundle = null;
    /**
     * Static, so callers can get the bundle's name without loading the bundle through
     * ResourceBundle or creating an instance.
     */
    public static String getName() {
    	// This returns the constant above unchanged, so its result is only as current as that
    	// literal.
    	return myName;
    }

}

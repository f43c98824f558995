/*
 * Supplies Traditional Chinese description strings for one fixed set of 53 keys as a
 * ListResourceBundle. Each public String constant holds its own name as its value, and _contents
 * pairs every constant with a description. ResourceBundle.getBundle picks this class for the zh_TW
 * locale by its name suffix. On the first lookup, ListResourceBundle calls getContents, copies the
 * rows into its own map, and answers later getString calls from that map. Texts repeat across
 * keys, so callers can tell which position a key names but not which description it shows.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Keys missing from _contents make getObject try the parent bundle that getBundle set, if any, and
 * then throw MissingResourceException. ListResourceBundle throws NullPointerException while
 * loading if any row has a null key or value.
 */
public class FruDescriptionBundle_zh_TW extends ListResourceBundle{

	/**
	 * Never read or assigned in this class; lookups go through ResourceBundle.getBundle, which
	 * caches loaded bundles itself.
	 */
	private static ResourceBundle _myResourceBundle = null;
    /**
     * Holds this class's fully qualified name as plain text. It does not change when the class is
     * renamed or moved, so it must be edited by hand to stay equal.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.FruDescriptionBundle_zh_TW";


	/**
	 * Each key constant's value is exactly its identifier, so passing the constant or the same
	 * literal string finds the same row. Each of the 53 constants appears once in _contents.
	 */
	public static final String U7045_SW4_3456789= "U7045_SW4_3456789";
	public static final String U7045_SW4_3456789_E1 = "U7045_SW4_3456789_E1";
	public static final String U7045_SW4_3456789_E2 = "U7045_SW4_3456789_E2";
	/**
	 * The _E1_A1 and _E2_A2 keys share one description, just as _E1 and _E2 share another, so the
	 * shown text cannot tell the two apart.
	 */
	public static final String U7045_SW4_3456789_E1_A1 = "U7045_SW4_3456789_E1_A1";
	public static final String U7045_SW4_3456789_E2_A2 = "U7045_SW4_3456789_E2_A2";
	/**
	 * Sixteen groups follow, _P1_C1 through _P1_C16, each with a base key and _T1 and _T2 keys.
	 * That gives 16 × 3 = 48 keys. Added to the five above, it makes 53.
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
	/**
	 * The trailing whitespace after this declaration has no effect on the constant.
	 */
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
	 * A new key needs both a constant here and a row in _contents. A constant without a row
	 * compiles fine, but looking it up fails at run time.
	 */
	public static final String U7045_SW4_3456789_P1_C16_T2 = "U7045_SW4_3456789_P1_C16_T2";

	/**
	 * Returns myName without touching the bundle, so it works before any bundle is loaded and for
	 * any locale.
	 */
	public static String getName() { return myName; }

	/**
	 * Returns the content of the resource bundle as an array of Object arrays
	 * containing key-value pairs.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call and builds nothing per instance. Row order
		// does not affect lookup, because the rows go into a map. If two rows ever shared a key,
		// the later row's value would be the one returned. For example,
		// getString(U7045_SW4_3456789_P1_C3_T2) matches the row for the key string
		// "U7045_SW4_3456789_P1_C3_T2". It returns the same text as every other _T1 or _T2 row.
		return _contents;
	}

	/**
	 * The contents of the resource bundle. Each entry contains an array of
	 * Strings. The first String in the array is the key, and the second String
	 * in the array is the value.
	 */
	static final Object[][] _contents = {
		{U7045_SW4_3456789 ,"HPS 交換器"},
		{U7045_SW4_3456789_E1 , "HPS 交換器 DCA"},
		{U7045_SW4_3456789_E2 , "HPS 交換器 DCA"},
		{U7045_SW4_3456789_E1_A1 , "HPS 交換器 AMD"},
		{U7045_SW4_3456789_E2_A2 , "HPS 交換器 AMD"},
		{U7045_SW4_3456789_P1_C1 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C1_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C1_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C2 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C2_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C2_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C3 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C3_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C3_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C4 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C4_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C4_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C5 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C5_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C5_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C6 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C6_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C6_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C7 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C7_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C7_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C8 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C8_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C8_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C9 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C9_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C9_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C10 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C10_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C10_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C11 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C11_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C11_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C12 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C12_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C12_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C13 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C13_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C13_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C14 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C14_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C14_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C15 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C15_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C15_T2 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C16 , "HPS 交換器埠連線卡"},
		{U7045_SW4_3456789_P1_C16_T1 , "HPS 交換器埠連線卡埠"},
		{U7045_SW4_3456789_P1_C16_T2 , "HPS 交換器埠連線卡埠"},

							};
}

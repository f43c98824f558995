/*
 * Maps hardware location-code keys to English description strings through the standard
 * ListResourceBundle lookup. Each key constant's value is its own name, so callers can pass the
 * constant to getString and the same text is matched against the first column of _contents.
 * ListResourceBundle calls getContents once, builds its lookup table from the key/value pairs, and
 * answers every later getString or getObject from that table. getName hands callers the base name
 * to give ResourceBundle.getBundle, which finds this class because the name equals its fully
 * qualified class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class is used to define strings which provide descriptions
 * for FRU (Field Replaceable Unit) location codes.
 */
public class FruDescriptionBundle extends ListResourceBundle {

    // Name of the resource bundle
    public static final String myName = "com.ibm.hsc.common.bundles.FruDescriptionBundle";

    // Keys of messages
    public static final String U7045_SW4_3456789 = "U7045_SW4_3456789";
    /**
     * The two E keys extend the base key by one segment and each A key extends one E key, so
     * lookups depend on the exact underscore-joined text. For example, "U7045_SW4_3456789_E1_A1"
     * matches only the A1 entry and not "U7045_SW4_3456789_E1".
     */
    public static final String U7045_SW4_3456789_E1 = "U7045_SW4_3456789_E1";
    public static final String U7045_SW4_3456789_E2 = "U7045_SW4_3456789_E2";
    public static final String U7045_SW4_3456789_E1_A1 = "U7045_SW4_3456789_E1_A1";
    public static final String U7045_SW4_3456789_E2_A2 = "U7045_SW4_3456789_E2_A2";
    /**
     * From here the keys follow one fixed pattern for C1 through C16: a card key, then that card's
     * T1 and T2 keys. That gives 16 times 3, or 48, keys. Adding a card means adding its three
     * constants here and three matching rows in _contents, because a constant with no row throws
     * MissingResourceException when it is looked up.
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
    public static final String U7045_SW4_3456789_P1_C16_T2 = "U7045_SW4_3456789_P1_C16_T2";
	
    /**
     * Each row must hold exactly a key in column 0 and its value in column 1, because
     * ListResourceBundle reads those two positions. A null key or value makes the first lookup
     * throw NullPointerException. If a key appears twice, the later row overwrites the earlier one
     * in the lookup map. The table has 53 rows: one base key, two E keys, two A keys, and 48 card
     * and port keys. Several keys share the same description, such as all 16 cards, so the
     * description text cannot be used to identify a location.
     */
    static final Object[][] _contents = {
        {U7045_SW4_3456789, "HPS Switch"},
        {U7045_SW4_3456789_E1, "HPS Switch DCA"},
        {U7045_SW4_3456789_E2, "HPS Switch DCA"},
        {U7045_SW4_3456789_E1_A1, "HPS Switch AMD"},
        {U7045_SW4_3456789_E2_A2, "HPS Switch AMD"},
        {U7045_SW4_3456789_P1_C1, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C1_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C1_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C2, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C2_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C2_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C3, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C3_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C3_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C4, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C4_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C4_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C5, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C5_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C5_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C6, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C6_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C6_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C7, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C7_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C7_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C8, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C8_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C8_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C9, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C9_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C9_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C10, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C10_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C10_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C11, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C11_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C11_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C12, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C12_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C12_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C13, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C13_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C13_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C14, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C14_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C14_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C15, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C15_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C15_T2, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C16, "HPS Switch Port Connection Card"},
        {U7045_SW4_3456789_P1_C16_T1, "HPS Switch Port Connection Card Port"},
        {U7045_SW4_3456789_P1_C16_T2, "HPS Switch Port Connection Card Port"}
    };

    /**
     * This is declared as a private static field starting at null. No method in this class assigns
     * or reads it, so lookups go through the inherited ListResourceBundle table.
     */
    private static ResourceBundle _myResourceBundle = null;

	/**
	 * Implementation of parent.
	 * @return Object[][] Array of keys and values.
	 */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. ListResourceBundle copies the
        // pairs into its own map on the first lookup, so changing _contents after that point does
        // not affect that bundle instance.
        return _contents;
    }

    /**
     * @return - the resource bundle name
     */
    public static String getName() {
        // The class name has no locale suffix, so ResourceBundle.getBundle treats it as the base
        // bundle of its family. Locale-specific classes named with a suffix like _ko would be
        // tried first, and lookups fall back to this one.
        return myName;
    }
}

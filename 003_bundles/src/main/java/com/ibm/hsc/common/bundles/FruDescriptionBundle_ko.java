/*
 * Maps location-code keys for one switch unit to Korean description text through the standard
 * ListResourceBundle lookup. The public constants give callers compile-time names for the keys,
 * and the same constants are reused as the first column of the contents table, so a key and its
 * row cannot drift apart. ResourceBundle builds its lookup map from getContents on first use, and
 * getString then finds each description by exact string match.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class FruDescriptionBundle_ko extends ListResourceBundle {

	/**
	 * Holds the fully qualified name of this class, including the _ko suffix, rather than the base
	 * bundle name that the locale search adds the suffix to.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.FruDescriptionBundle_ko";
	
	/**
	 * Each constant's value is exactly its own identifier, so getString(U7045_SW4_3456789) looks
	 * up the literal text "U7045_SW4_3456789". The root key has no suffix, and every other key
	 * extends it with underscore-separated segments.
	 */
	public static final String U7045_SW4_3456789 = "U7045_SW4_3456789"; //HPS Switch
	/**
	 * E1 and E2 map to identical text, so the description alone does not tell them apart; only the
	 * key does.
	 */
	public static final String U7045_SW4_3456789_E1 = "U7045_SW4_3456789_E1"; //DCA
	public static final String U7045_SW4_3456789_E2 = "U7045_SW4_3456789_E2"; //DCA
	/**
	 * Each A key sits under a different E parent: A1 under E1 and A2 under E2. There are two such
	 * pairs, not one E with two A children.
	 */
	public static final String U7045_SW4_3456789_E1_A1 = "U7045_SW4_3456789_E1_A1"; //AMD
	public static final String U7045_SW4_3456789_E2_A2 = "U7045_SW4_3456789_E2_A2"; //AMD
	/**
	 * The P1 keys come in groups of three: a card key Cn and two child keys Cn_T1 and Cn_T2, for n
	 * from 1 to 16. That makes 48 keys, and 53 constants in all.
	 */
	public static final String U7045_SW4_3456789_P1_C1 = "U7045_SW4_3456789_P1_C1";
	/**
	 * Every T1 and T2 key maps to the same port text, whatever its card number. For example,
	 * getString(U7045_SW4_3456789_P1_C3_T2) returns "HPS 스위치 포트 연결 카드 포트", the same text as for
	 * C1_T1.
	 */
	public static final String U7045_SW4_3456789_P1_C1_T1 = "U7045_SW4_3456789_P1_C1_T1"; //P1_C1_T1
	public static final String U7045_SW4_3456789_P1_C1_T2 = "U7045_SW4_3456789_P1_C1_T2"; //P1_C1_T2
	public static final String U7045_SW4_3456789_P1_C2 = "U7045_SW4_3456789_P1_C2";
	public static final String U7045_SW4_3456789_P1_C2_T1 = "U7045_SW4_3456789_P1_C2_T1"; //P1_C2_T1
	public static final String U7045_SW4_3456789_P1_C2_T2 = "U7045_SW4_3456789_P1_C2_T2"; //P1_C2_T2
	public static final String U7045_SW4_3456789_P1_C3 = "U7045_SW4_3456789_P1_C3";
	public static final String U7045_SW4_3456789_P1_C3_T1 = "U7045_SW4_3456789_P1_C3_T1"; //P1_C3_T1
	public static final String U7045_SW4_3456789_P1_C3_T2 = "U7045_SW4_3456789_P1_C3_T2"; //P1_C3_T2
	public static final String U7045_SW4_3456789_P1_C4 = "U7045_SW4_3456789_P1_C4";
	public static final String U7045_SW4_3456789_P1_C4_T1 = "U7045_SW4_3456789_P1_C4_T1"; //P1_C4_T1
	public static final String U7045_SW4_3456789_P1_C4_T2 = "U7045_SW4_3456789_P1_C4_T2"; //P1_C4_T2
	public static final String U7045_SW4_3456789_P1_C5 = "U7045_SW4_3456789_P1_C5";
	public static final String U7045_SW4_3456789_P1_C5_T1 = "U7045_SW4_3456789_P1_C5_T1"; //P1_C5_T1
	public static final String U7045_SW4_3456789_P1_C5_T2 = "U7045_SW4_3456789_P1_C5_T2"; //P1_C5_T2
	public static final String U7045_SW4_3456789_P1_C6 = "U7045_SW4_3456789_P1_C6";
	public static final String U7045_SW4_3456789_P1_C6_T1 = "U7045_SW4_3456789_P1_C6_T1"; //P1_C6_T1
	public static final String U7045_SW4_3456789_P1_C6_T2 = "U7045_SW4_3456789_P1_C6_T2"; //P1_C6_T2
	public static final String U7045_SW4_3456789_P1_C7 = "U7045_SW4_3456789_P1_C7";
	public static final String U7045_SW4_3456789_P1_C7_T1 = "U7045_SW4_3456789_P1_C7_T1"; //P1_C7_T1
	public static final String U7045_SW4_3456789_P1_C7_T2 = "U7045_SW4_3456789_P1_C7_T2"; //P1_C7_T2
	public static final String U7045_SW4_3456789_P1_C8 = "U7045_SW4_3456789_P1_C8";
	public static final String U7045_SW4_3456789_P1_C8_T1 = "U7045_SW4_3456789_P1_C8_T1"; //P1_C8_T1
	public static final String U7045_SW4_3456789_P1_C8_T2 = "U7045_SW4_3456789_P1_C8_T2"; //P1_C8_T2
	public static final String U7045_SW4_3456789_P1_C9 = "U7045_SW4_3456789_P1_C9";
	public static final String U7045_SW4_3456789_P1_C9_T1 = "U7045_SW4_3456789_P1_C9_T1"; //P1_C9_T1
	public static final String U7045_SW4_3456789_P1_C9_T2 = "U7045_SW4_3456789_P1_C9_T2"; //P1_C9_T2
	/**
	 * Keys are matched as whole strings, so P1_C10 does not collide with P1_C1 even though one
	 * begins with the other.
	 */
	public static final String U7045_SW4_3456789_P1_C10 = "U7045_SW4_3456789_P1_C10";
	public static final String U7045_SW4_3456789_P1_C10_T1 = "U7045_SW4_3456789_P1_C10_T1"; //P1_C10_T1
	public static final String U7045_SW4_3456789_P1_C10_T2 = "U7045_SW4_3456789_P1_C10_T2"; //P1_C10_T2
	public static final String U7045_SW4_3456789_P1_C11 = "U7045_SW4_3456789_P1_C11";
	public static final String U7045_SW4_3456789_P1_C11_T1 = "U7045_SW4_3456789_P1_C11_T1"; //P1_C11_T1
	public static final String U7045_SW4_3456789_P1_C11_T2 = "U7045_SW4_3456789_P1_C11_T2"; //P1_C11_T2
	public static final String U7045_SW4_3456789_P1_C12 = "U7045_SW4_3456789_P1_C12";
	public static final String U7045_SW4_3456789_P1_C12_T1 = "U7045_SW4_3456789_P1_C12_T1"; //P1_C12_T1
	public static final String U7045_SW4_3456789_P1_C12_T2 = "U7045_SW4_3456789_P1_C12_T2"; //P1_C12_T2
	public static final String U7045_SW4_3456789_P1_C13 = "U7045_SW4_3456789_P1_C13";
	public static final String U7045_SW4_3456789_P1_C13_T1 = "U7045_SW4_3456789_P1_C13_T1"; //P1_C13_T1
	public static final String U7045_SW4_3456789_P1_C13_T2 = "U7045_SW4_3456789_P1_C13_T2"; //P1_C13_T2
	public static final String U7045_SW4_3456789_P1_C14 = "U7045_SW4_3456789_P1_C14";
	public static final String U7045_SW4_3456789_P1_C14_T1 = "U7045_SW4_3456789_P1_C14_T1"; //P1_C14_T1
	public static final String U7045_SW4_3456789_P1_C14_T2 = "U7045_SW4_3456789_P1_C14_T2"; //P1_C14_T2
	public static final String U7045_SW4_3456789_P1_C15 = "U7045_SW4_3456789_P1_C15";
	public static final String U7045_SW4_3456789_P1_C15_T1 = "U7045_SW4_3456789_P1_C15_T1"; //P1_C15_T1
	public static final String U7045_SW4_3456789_P1_C15_T2 = "U7045_SW4_3456789_P1_C15_T2"; //P1_C15_T2
	public static final String U7045_SW4_3456789_P1_C16 = "U7045_SW4_3456789_P1_C16";
	public static final String U7045_SW4_3456789_P1_C16_T1 = "U7045_SW4_3456789_P1_C16_T1"; //P1_C16_T1
	public static final String U7045_SW4_3456789_P1_C16_T2 = "U7045_SW4_3456789_P1_C16_T2"; //P1_C16_T2

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Each row is a {key, value} pair whose key must be one of the constants above. Removing a row
	 * makes getString throw MissingResourceException for that key, unless a parent bundle supplies
	 * it. A null key or value makes the bundle throw NullPointerException when it builds its map.
	 * If two rows share a key, one row's value wins silently. Adding a location therefore needs
	 * both a constant and a matching row.
	 */
	static final Object[][] _contents = {
		//** HPS Switch
		{U7045_SW4_3456789, "HPS 스위치" },
		{U7045_SW4_3456789_E1 , "HPS 스위치 DCA" },
		{U7045_SW4_3456789_E2 , "HPS 스위치 DCA" },
		{U7045_SW4_3456789_E1_A1 , "HPS 스위치 AMD" },
		{U7045_SW4_3456789_E2_A2 , "HPS 스위치 AMD" },
		{U7045_SW4_3456789_P1_C1 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C1_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C1_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C2 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C2_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C2_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C3 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C3_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C3_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C4 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C4_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C4_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C5 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C5_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C5_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C6 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C6_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C6_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C7 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C7_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C7_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C8 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C8_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C8_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C9 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C9_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C9_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C10 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C10_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C10_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C11 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C11_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C11_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C12 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C12_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C12_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C13 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C13_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C13_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C14 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C14_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C14_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C15 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C15_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C15_T2 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C16 , "HPS 스위치 포트 연결 카드" },
		{U7045_SW4_3456789_P1_C16_T1 , "HPS 스위치 포트 연결 카드 포트" },
		{U7045_SW4_3456789_P1_C16_T2 , "HPS 스위치 포트 연결 카드 포트" },
			
	};

	/**
	 * ResourceBundle calls this method when it first builds its lookup map, not on every lookup.
	 * Later edits to the array may therefore not show up in lookups already served.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy, so every call sees the
		// same rows.
		return _contents;
	}

	/**
	 * Callers get this bundle's own class name with the _ko suffix, not the base name that
	 * ResourceBundle.getBundle would combine with a Korean locale.
	 */
	public static String getName() {
		return myName;
	}

}

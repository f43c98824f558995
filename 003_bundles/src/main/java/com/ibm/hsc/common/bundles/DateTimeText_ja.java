/*
 * Holds the ja locale's text for the console's date/time and NTP messages as a ListResourceBundle.
 * The public constants name each key, and _contents pairs every key with its string. getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it the first time any
 * key is requested. Callers fetch a string through ResourceBundle.getString with one of the key
 * constants. getName only reports the class's own qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods. For a key absent from _contents,
 * handleGetObject returns null, so getString asks the parent bundle and throws
 * MissingResourceException if no bundle in the chain has the key.
 */
public class DateTimeText_ja extends ListResourceBundle {
  
  /**
   * This is the fully qualified class name with the locale suffix included, whereas
   * ResourceBundle.getBundle takes the base name and appends suffixes such as _ja itself.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.DateTimeText_ja";
  
  /**
   * Each key constant's value equals its own identifier, so the constant and the literal string
   * work the same in a lookup. These are compile-time String constants, so their values are copied
   * into calling classes, and changing one means rebuilding those callers. The ko and pt_BR
   * bundles declare this same key set, so a key added only here is missing in those locales unless
   * a parent bundle supplies it.
   */
  public static final String TASK_DESCRIPTION    = "TASK_DESCRIPTION";
  public static final String NOT_INIT            = "NOT_INIT";
  public static final String INTRO_TEXT          = "INTRO_TEXT";
  public static final String DATETIME_WAS_CHANGED= "DATETIME_WAS_CHANGED";
  public static final String DATETIME_WAS_NOT_CHANGED="DATETIME_WAS_NOT_CHANGED";
  public static final String UTC_CLOCK           = "UTC_CLOCK"; 
  public static final String LOCAL_CLOCK         = "LOCAL_CLOCK";
  public static final String DATE_TIME_NAME      = "DATE_TIME_NAME";
  public static final String DATE_TIME_CAPTION   = "DATE_TIME_CAPTION";
  public static final String NTP_ENABLED_MSG     = "NTP_ENABLED_MSG";
  public static final String NTP_DISABLED_MSG    = "NTP_DISABLED_MSG";
  public static final String ENABLE_NTP_QUESTION = "ENABLE_NTP_QUESTION";
  public static final String DISABLE_NTP_QUESTION= "DISABLE_NTP_QUESTION";
  public static final String REMOVE_TIMESERVER_QUESTION = "REMOVE_TIMESERVER_QUESTION";
  public static final String NTP_ENABLE_OK       = "NTP_ENABLE_OK";
  public static final String NTP_DISABLE_OK      = "NTP_DISABLE_OK";
  public static final String NTP_PROTOCOL_NOT_SPECIFIED_MSG = "NTP_PROTOCOL_NOT_SPECIFIED_MSG";
  /**
   * The four digit keys map to plain numerals, ONE to "1" through FOUR to "4".
   */
  public static final String ONE                 = "ONE";
  public static final String TWO                 = "TWO";
  public static final String THREE               = "THREE";
  public static final String FOUR                = "FOUR";
  
  /**
   * Each row is {key, value}. Keys must be Strings, and a null key or value makes the first lookup
   * fail with NullPointerException. If a key appeared twice, the later row would replace the
   * earlier one in the built map. The INTRO_TEXT value carries HTML markup with a <br> break and
   * is returned unchanged, so it only displays as intended where HTML is interpreted.
   */
  static final Object[][] _contents = {
    {TASK_DESCRIPTION,"\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u65e5\u4ed8/\u6642\u523b\u306e\u5909\u66f4"},
    {NOT_INIT,"<\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093>"},
    {INTRO_TEXT,"<html>\u3053\u306e\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u73fe\u5728\u306e\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u65e5\u4ed8\u3001\u6642\u523b\u3001\u304a\u3088\u3073\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u306e\u8a2d\u5b9a\u3092\u5909\u66f4\u3067\u304d\u307e\u3059\u3002<br>\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u5236\u5fa1\u3092\u4f7f\u7528\u3057\u3066\u3001\u3053\u308c\u3089\u306e\u5024\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002</html>"},
    {DATETIME_WAS_CHANGED,"\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u65e5\u4ed8/\u6642\u523b\u306e\u8a2d\u5b9a\u304c\u6b63\u5e38\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002"},
    {DATETIME_WAS_NOT_CHANGED,"\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u65e5\u4ed8/\u6642\u523b\u306e\u8a2d\u5b9a\u306f\u5909\u66f4\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    {UTC_CLOCK,"UTC"},
    {LOCAL_CLOCK,"\u30ed\u30fc\u30ab\u30eb"},
    {DATE_TIME_NAME, "\u65e5\u4ed8\u3068\u6642\u523b\u306e\u5909\u66f4"},
    {DATE_TIME_CAPTION, "\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u65e5\u4ed8\u3068\u6642\u523b\u3092\u5909\u66f4\u3057\u307e\u3059"},
    {NTP_ENABLED_MSG, "\u3053\u306e\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bf\u30a4\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u306f\u73fe\u5728\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059"},
    {NTP_DISABLED_MSG, "\u3053\u306e\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30bf\u30a4\u30e0\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u306f\u73fe\u5728\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u3063\u3066\u3044\u307e\u3059"},
    {ENABLE_NTP_QUESTION, "\u3053\u306e\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306e NTP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u304b?"},
    {DISABLE_NTP_QUESTION, "\u3053\u306e\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306e NTP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u505c\u6b62\u3057\u3066\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u307e\u3059\u304b?"},
    {REMOVE_TIMESERVER_QUESTION, "\u9078\u629e\u3055\u308c\u305f NTP \u30bf\u30a4\u30e0\u30b5\u30fc\u30d0\u30fc\u3092\u69cb\u6210\u304b\u3089\u9664\u53bb\u3057\u307e\u3059\u304b?"},
    {NTP_ENABLE_OK, "\u3053\u306e\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306e NTP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306f\u3001\u6b63\u5e38\u306b\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308a\u307e\u3057\u305f"},
    {NTP_DISABLE_OK, "\u3053\u306e\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306e NTP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306f\u6b63\u5e38\u306b\u505c\u6b62\u3057\u3001\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u308a\u307e\u3057\u305f"},
    {NTP_PROTOCOL_NOT_SPECIFIED_MSG, "\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
    {ONE, "1"},
    {TWO, "2"},
    {THREE, "3"},
    {FOUR, "4"}
  };
  
  private static ResourceBundle _myResourceBundle = null;

  //getContents from ListResourceBundle
  public Object[][] getContents() {
    // This returns the same shared array on every call. ListResourceBundle reads it once, when it
    // first builds its lookup map, so later changes to the array do not reach lookups.
    return _contents;
  }

  /**
   * The method is static, so no instance is needed. It takes no part in loading or looking up
   * strings.
   */
  public static String getName() {
    return myName;
  }
}

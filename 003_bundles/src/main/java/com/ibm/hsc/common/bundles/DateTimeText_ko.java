/*
 * Provides the ko locale's text for the console's date/time and NTP messages by extending
 * ListResourceBundle. Key constants identify the entries, _contents maps each key to its string,
 * and getContents exposes that table for ListResourceBundle to turn into a lookup map on first
 * use. Code reads the strings via ResourceBundle.getString with these keys, and getName returns
 * this class's qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * When a requested key is not in _contents, the inherited lookup returns null here and moves on to
 * the parent bundle. If no bundle has the key, getString throws MissingResourceException.
 */
public class DateTimeText_ko extends ListResourceBundle {
  
  /**
   * The value includes the _ko suffix, unlike the base name that ResourceBundle.getBundle expects
   * before adding locale suffixes.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.DateTimeText_ko";
  
  /**
   * Every constant's value is identical to its name, and the same keys appear in the ja and pt_BR
   * bundles, so one set of lookup calls serves all three locales. Being compile-time constants,
   * the values are inlined into callers, so any change requires recompiling them.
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
   * The four digit keys each map to a numeral string, and a value is returned exactly as written,
   * including any spaces inside the quotes.
   */
  public static final String ONE                 = "ONE";
  public static final String TWO                 = "TWO";
  public static final String THREE               = "THREE";
  public static final String FOUR                = "FOUR";
  
  static final Object[][] _contents = {
    {TASK_DESCRIPTION,"\uad00\ub9ac \ucf58\uc194 \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \ubcc0\uacbd\ud569\ub2c8\ub2e4."},
    {NOT_INIT,"<\ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc74c>"},
    {INTRO_TEXT,"<html>\uc774 \uad00\ub9ac \ucf58\uc194\uc5d0 \ub300\ud55c \ud604\uc7ac \uad00\ub9ac \ucf58\uc194 \ub0a0\uc9dc, \uc2dc\uac04 \ubc0f \uc2dc\uac04\ub300 \uc124\uc815\uc744 \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. <br>\uc778\ud130\ud398\uc774\uc2a4 \uc81c\uc5b4\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc774 \uac12\uc744 \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624.</html>"},
    {DATETIME_WAS_CHANGED,"\uad00\ub9ac \ucf58\uc194 \ub0a0\uc9dc/\uc2dc\uac04 \uc124\uc815\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {DATETIME_WAS_NOT_CHANGED,"\uad00\ub9ac \ucf58\uc194 \ub0a0\uc9dc/\uc2dc\uac04 \uc124\uc815\uc774 \ubcc0\uacbd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {UTC_CLOCK,"UTC "},
    {LOCAL_CLOCK,"\ub85c\uceec"},
    {DATE_TIME_NAME, "\ub0a0\uc9dc \ubc0f \uc2dc\uac04 \ubcc0\uacbd"},
    {DATE_TIME_CAPTION, "\uad00\ub9ac \ucf58\uc194\uc758 \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \ubcc0\uacbd\ud569\ub2c8\ub2e4."},
    {NTP_ENABLED_MSG, "\uc774 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \ub124\ud2b8\uc6cc\ud06c \uc2dc\uac04 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4\ub97c \ud604\uc7ac \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    {NTP_DISABLED_MSG, "\uc774 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \ub124\ud2b8\uc6cc\ud06c \uc2dc\uac04 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4\ub97c \ud604\uc7ac \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {ENABLE_NTP_QUESTION, "\uc774 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c NTP \ud074\ub77c\uc774\uc5b8\ud2b8 \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
    {DISABLE_NTP_QUESTION, "\uc774 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c NTP \ud074\ub77c\uc774\uc5b8\ud2b8 \uc11c\ube44\uc2a4\ub97c \uc911\uc9c0\ud558\uace0 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc73c\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
    {REMOVE_TIMESERVER_QUESTION, "\uad6c\uc131\uc5d0\uc11c \uc120\ud0dd\ub41c NTP \uc2dc\uac04 \uc11c\ubc84\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
    {NTP_ENABLE_OK, "\uc774 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c NTP \ud074\ub77c\uc774\uc5b8\ud2b8 \uc11c\ube44\uc2a4\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {NTP_DISABLE_OK, "\uc774 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c NTP \ud074\ub77c\uc774\uc5b8\ud2b8 \uc11c\ube44\uc2a4\uac00 \uc911\uc9c0\ub418\uace0 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac8c \ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {NTP_PROTOCOL_NOT_SPECIFIED_MSG, "\uc9c0\uc815\ub418\uc9c0 \uc54a\uc74c"},
    {ONE, " 1"},
    {TWO, " 2"},
    {THREE, "3"},
    {FOUR, "4"}
  };
  
  private static ResourceBundle _myResourceBundle = null;

  //getContents from ListResourceBundle
  public Object[][] getContents() {
    // The same array object is returned each time. Its contents are copied into
    // ListResourceBundle's map only once, on the first lookup.
    return _contents;
  }

  /**
   * This gives the qualified class name without creating a bundle and is independent of string
   * lookup.
   */
  public static String getName() {
    return myName;
  }
}

/*
 * Supplies French display descriptions for a fixed set of hardware location keys through the
 * standard ResourceBundle lookup. The public String constants give callers compile-time names for
 * the keys, and each constant's value is identical to its own identifier. The _contents table
 * pairs those same constants with French text. ListResourceBundle calls getContents to build its
 * key lookup, so getString on a key from this table returns the paired French string, and the
 * static getName method returns the qualified name stored in myName for callers that load the
 * bundle by name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies data, while lookup, caching and
 * parent fallback come from the JDK base class. A key absent here is sought in the parent bundle,
 * and if it is still missing, getString throws MissingResourceException.
 */
public class FruDescriptionBundle_fr extends ListResourceBundle
{
  /**
   * Holds the package and class name of this class, including the _fr suffix, and is the value
   * getName returns.
   */
  public static final String myName =
    "com.ibm.hsc.common.bundles.FruDescriptionBundle_fr";

  /**
   * Root key of the key family: every other constant extends this string with underscore-separated
   * segments. Because each constant's value equals its own name, callers can pass the constant
   * straight to getString as the lookup key.
   */
  public static final String U7045_SW4_3456789 = "U7045_SW4_3456789";
  /**
   * The E1 and E2 keys map to the same French text, as do E1_A1 and E2_A2 below, so the numbered
   * suffix tells the keys apart but not the descriptions.
   */
  public static final String U7045_SW4_3456789_E1 = "U7045_SW4_3456789_E1";
  public static final String U7045_SW4_3456789_E2 = "U7045_SW4_3456789_E2";
  /**
   * A further level below E1, and E2_A2 on the next constant follows the same shape under E2.
   */
  public static final String U7045_SW4_3456789_E1_A1 =
    "U7045_SW4_3456789_E1_A1";
  public static final String U7045_SW4_3456789_E2_A2 =
    "U7045_SW4_3456789_E2_A2";
  /**
   * Starts a run of sixteen card keys, P1_C1 through P1_C16, each followed by two port keys ending
   * in _T1 and _T2. All sixteen cards share one French string and all thirty-two ports share
   * another.
   */
  public static final String U7045_SW4_3456789_P1_C1 =
    "U7045_SW4_3456789_P1_C1";
  public static final String U7045_SW4_3456789_P1_C1_T1 =
    "U7045_SW4_3456789_P1_C1_T1";
  public static final String U7045_SW4_3456789_P1_C1_T2 =
    "U7045_SW4_3456789_P1_C1_T2";
  public static final String U7045_SW4_3456789_P1_C2 =
    "U7045_SW4_3456789_P1_C2";
  public static final String U7045_SW4_3456789_P1_C2_T1 =
    "U7045_SW4_3456789_P1_C2_T1";
  public static final String U7045_SW4_3456789_P1_C2_T2 =
    "U7045_SW4_3456789_P1_C2_T2";
  public static final String U7045_SW4_3456789_P1_C3 =
    "U7045_SW4_3456789_P1_C3";
  public static final String U7045_SW4_3456789_P1_C3_T1 =
    "U7045_SW4_3456789_P1_C3_T1";
  public static final String U7045_SW4_3456789_P1_C3_T2 =
    "U7045_SW4_3456789_P1_C3_T2";
  public static final String U7045_SW4_3456789_P1_C4 =
    "U7045_SW4_3456789_P1_C4";
  public static final String U7045_SW4_3456789_P1_C4_T1 =
    "U7045_SW4_3456789_P1_C4_T1";
  public static final String U7045_SW4_3456789_P1_C4_T2 =
    "U7045_SW4_3456789_P1_C4_T2";
  public static final String U7045_SW4_3456789_P1_C5 =
    "U7045_SW4_3456789_P1_C5";
  public static final String U7045_SW4_3456789_P1_C5_T1 =
    "U7045_SW4_3456789_P1_C5_T1";
  public static final String U7045_SW4_3456789_P1_C5_T2 =
    "U7045_SW4_3456789_P1_C5_T2";
  public static final String U7045_SW4_3456789_P1_C6 =
    "U7045_SW4_3456789_P1_C6";
  public static final String U7045_SW4_3456789_P1_C6_T1 =
    "U7045_SW4_3456789_P1_C6_T1";
  public static final String U7045_SW4_3456789_P1_C6_T2 =
    "U7045_SW4_3456789_P1_C6_T2";
  public static final String U7045_SW4_3456789_P1_C7 =
    "U7045_SW4_3456789_P1_C7";
  public static final String U7045_SW4_3456789_P1_C7_T1 =
    "U7045_SW4_3456789_P1_C7_T1";
  public static final String U7045_SW4_3456789_P1_C7_T2 =
    "U7045_SW4_3456789_P1_C7_T2";
  public static final String U7045_SW4_3456789_P1_C8 =
    "U7045_SW4_3456789_P1_C8";
  public static final String U7045_SW4_3456789_P1_C8_T1 =
    "U7045_SW4_3456789_P1_C8_T1";
  public static final String U7045_SW4_3456789_P1_C8_T2 =
    "U7045_SW4_3456789_P1_C8_T2";
  public static final String U7045_SW4_3456789_P1_C9 =
    "U7045_SW4_3456789_P1_C9";
  public static final String U7045_SW4_3456789_P1_C9_T1 =
    "U7045_SW4_3456789_P1_C9_T1";
  public static final String U7045_SW4_3456789_P1_C9_T2 =
    "U7045_SW4_3456789_P1_C9_T2";
  /**
   * From C10 onward the names grow by one digit, but the lookup compares whole strings for
   * equality and never orders them numerically, so C10 is simply another distinct key.
   */
  public static final String U7045_SW4_3456789_P1_C10 =
    "U7045_SW4_3456789_P1_C10";
  public static final String U7045_SW4_3456789_P1_C10_T1 =
    "U7045_SW4_3456789_P1_C10_T1";
  public static final String U7045_SW4_3456789_P1_C10_T2 =
    "U7045_SW4_3456789_P1_C10_T2";
  public static final String U7045_SW4_3456789_P1_C11 =
    "U7045_SW4_3456789_P1_C11";
  public static final String U7045_SW4_3456789_P1_C11_T1 =
    "U7045_SW4_3456789_P1_C11_T1";
  public static final String U7045_SW4_3456789_P1_C11_T2 =
    "U7045_SW4_3456789_P1_C11_T2";
  public static final String U7045_SW4_3456789_P1_C12 =
    "U7045_SW4_3456789_P1_C12";
  public static final String U7045_SW4_3456789_P1_C12_T1 =
    "U7045_SW4_3456789_P1_C12_T1";
  public static final String U7045_SW4_3456789_P1_C12_T2 =
    "U7045_SW4_3456789_P1_C12_T2";
  public static final String U7045_SW4_3456789_P1_C13 =
    "U7045_SW4_3456789_P1_C13";
  public static final String U7045_SW4_3456789_P1_C13_T1 =
    "U7045_SW4_3456789_P1_C13_T1";
  public static final String U7045_SW4_3456789_P1_C13_T2 =
    "U7045_SW4_3456789_P1_C13_T2";
  public static final String U7045_SW4_3456789_P1_C14 =
    "U7045_SW4_3456789_P1_C14";
  public static final String U7045_SW4_3456789_P1_C14_T1 =
    "U7045_SW4_3456789_P1_C14_T1";
  public static final String U7045_SW4_3456789_P1_C14_T2 =
    "U7045_SW4_3456789_P1_C14_T2";
  public static final String U7045_SW4_3456789_P1_C15 =
    "U7045_SW4_3456789_P1_C15";
  public static final String U7045_SW4_3456789_P1_C15_T1 =
    "U7045_SW4_3456789_P1_C15_T1";
  public static final String U7045_SW4_3456789_P1_C15_T2 =
    "U7045_SW4_3456789_P1_C15_T2";
  public static final String U7045_SW4_3456789_P1_C16 =
    "U7045_SW4_3456789_P1_C16";
  public static final String U7045_SW4_3456789_P1_C16_T1 =
    "U7045_SW4_3456789_P1_C16_T1";
  /**
   * Last of the 53 key constants, and each one has exactly one row in _contents. Adding a key here
   * without a matching row leaves getString falling through to the parent bundle and then
   * throwing.
   */
  public static final String U7045_SW4_3456789_P1_C16_T2 =
    "U7045_SW4_3456789_P1_C16_T2";
  /**
   * Each row is a two-element pair of key then value, the form ListResourceBundle expects from
   * getContents. A null key or value in any row makes the base class throw NullPointerException
   * when it builds its lookup table, and if a key were listed twice, the later row would replace
   * the earlier one. For example, getString(U7045_SW4_3456789_P1_C3_T2) finds that row and returns
   * "Port de carte de connexion de port de commutation HPS".
   */
  static final Object[][] _contents = {

    // LOCALIZE THIS
    {   U7045_SW4_3456789,  "Commutateur HPS"},
    {   U7045_SW4_3456789_E1,  "DCA commutateur HPS"},
    {   U7045_SW4_3456789_E2,  "DCA commutateur HPS"},
    {   U7045_SW4_3456789_E1_A1,  "AMD commutateur HPS"},
    {   U7045_SW4_3456789_E2_A2,  "AMD commutateur HPS"},
    {   U7045_SW4_3456789_P1_C1,  "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C1_T1, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C1_T2, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C2, "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C2_T1, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C2_T2, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C3, "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C3_T1, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C3_T2, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C4, "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C4_T1, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C4_T2, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C5, "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C5_T1, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C5_T2, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C6, "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C6_T1, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C6_T2, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C7,  "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C7_T1, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C7_T2, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C8,  "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C8_T1, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C8_T2, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C9,  "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C9_T1, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C9_T2, "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C10, "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C10_T1,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C10_T2,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C11, "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C11_T1,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C11_T2,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C12, "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C12_T1,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C12_T2,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C13, "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C13_T1,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C13_T2,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C14, "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C14_T1,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C14_T2,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C15, "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C15_T1,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C15_T2,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C16, "Carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C16_T1,  "Port de carte de connexion de port de commutation HPS"},
    {   U7045_SW4_3456789_P1_C16_T2,  "Port de carte de connexion de port de commutation HPS"},
  };

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the list of resources in an array.
   *
   * @return Object[][] an array of resources
   */

  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance and caller sees the
    // same rows. The base class reads it once to fill its own lookup table.
    return _contents;
  }

   /**
    * Returns the fully qualified name of the resource bundle.
    *
    * @return String This is used as the resource bundle name
    */

  public static String getName()
  {
    // Returns the constant myName instead of deriving the name from the class, so moving or
    // renaming the class means updating that constant by hand to keep the two in step.
    return myName;
  }

}

/*
 * Supplies Japanese display text for FRU location keys through Java's ListResourceBundle
 * mechanism. The public String constants act as the keys, and the static _contents table pairs
 * each key with its Japanese description. getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it. A caller's getString with one of these keys therefore
 * returns the matching text. The _ja suffix lets ResourceBundle.getBundle pick this class for a
 * Japanese locale when it is given the base name without the suffix.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *    Japanese resource bundle with the FRU description strings.
 */

public class FruDescriptionBundle_ja extends ListResourceBundle
{
    /**
     * Fully qualified class name including the _ja suffix, so it names this Japanese bundle class
     * specifically rather than the base bundle name.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.FruDescriptionBundle_ja";
    /**
     * Every key constant's value is identical to its own name, so passing the literal string or
     * the constant gives the same lookup. Changing a value here without changing the matching
     * literal used by callers would make their lookups miss. This top-level key maps to "HPS スイッチ"
     * (HPS switch).
     */
    public static final String U7045_SW4_3456789 = "U7045_SW4_3456789";
    /**
     * E1 and E2 both map to the same "HPS スイッチ DCA" text, so the description alone does not tell
     * the two apart; only the key carries that distinction.
     */
    public static final String U7045_SW4_3456789_E1 = "U7045_SW4_3456789_E1";
    public static final String U7045_SW4_3456789_E2 = "U7045_SW4_3456789_E2";
    /**
     * A1 sits under E1 and A2 under E2 in the underscore-separated path, and both map to the
     * shared "HPS スイッチ AMD" text.
     */
    public static final String U7045_SW4_3456789_E1_A1 = "U7045_SW4_3456789_E1_A1";
    public static final String U7045_SW4_3456789_E2_A2 = "U7045_SW4_3456789_E2_A2";
    /**
     * Cards C1 through C16 under P1 all repeat one pattern. The card key maps to ポート接続カード (port
     * connection card), and its T1 and T2 keys map to the port-of-that-card text. For example,
     * U7045_SW4_3456789_P1_C5_T2 yields "HPS スイッチ・ポート接続カードのポート", the same text as every other port
     * key.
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

    /**
     * Adding a slot needs both a constant and a row in _contents. A constant without a row makes
     * getString throw MissingResourceException, unless a parent bundle supplies the key.
     */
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
    
    /**
     * The groups C12 through C16 follow the same three-key pattern as the groups above, with
     * identical card and port texts.
     */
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
     * Static accessor that returns the fixed myName string, so it gives the same value without
     * needing an instance of the bundle.
     */
    public static String getName() { return myName; }

    /**
     * Returns the shared static array itself. ListResourceBundle reads it once to build its
     * internal lookup map. A later row with a duplicate key would overwrite an earlier one in that
     * map, and a null key or value would make that load fail with NullPointerException.
     */
    @Override
    public Object[][] getContents() { return _contents; }

    // 
    //    Array of keys and values for the FRU description strings.
    //

    static final Object[][] _contents = {
      
      {U7045_SW4_3456789,"HPS スイッチ"},
      {U7045_SW4_3456789_E1,"HPS スイッチ DCA"},
      {U7045_SW4_3456789_E2,"HPS スイッチ DCA"},
      {U7045_SW4_3456789_E1_A1,"HPS スイッチ AMD"},
      {U7045_SW4_3456789_E2_A2,"HPS スイッチ AMD"},
      {U7045_SW4_3456789_P1_C1,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C1_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C1_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C2,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C2_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C2_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C3,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C3_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C3_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C4,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C4_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C4_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C5,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C5_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C5_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C6,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C6_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C6_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C7,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C7_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C7_T2,"HPS スイッチ・ポート接続カードのポート"},
      
      {U7045_SW4_3456789_P1_C8,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C8_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C8_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C9,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C9_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C9_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C10,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C10_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C10_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C11,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C11_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C11_T2,"HPS スイッチ・ポート接続カードのポート"},
      
      {U7045_SW4_3456789_P1_C12,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C12_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C12_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C13,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C13_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C13_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C14,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C14_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C14_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C15,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C15_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C15_T2,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C16,"HPS スイッチ・ポート接続カード"},
      {U7045_SW4_3456789_P1_C16_T1,"HPS スイッチ・ポート接続カードのポート"},
      {U7045_SW4_3456789_P1_C16_T2,"HPS スイッチ・ポート接続カードのポート"}

     };

    static private ResourceBundle _myResourceBundle = null;
    
} // FruDescriptionBundle_ja

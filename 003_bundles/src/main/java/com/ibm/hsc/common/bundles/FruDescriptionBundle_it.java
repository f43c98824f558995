/*
 * Supplies Italian description texts for a fixed set of keys through the standard Java
 * resource-bundle lookup. The string constants name the keys, the two-column table pairs each key
 * with its Italian text, and getContents hands that table to ListResourceBundle, which turns it
 * into a key-to-text map on first lookup. Callers can then read a text with getString on this
 * bundle, using a constant rather than a literal key. Because the class name ends in the Italian
 * language suffix, ResourceBundle.getBundle picks it for an Italian locale when given the base
 * name without that suffix.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Adds no lookup logic of its own; all search, caching and fallback to a parent bundle come from
 * ListResourceBundle and ResourceBundle, driven only by the table that getContents returns.
 */
public class FruDescriptionBundle_it extends ListResourceBundle {

    /**
     * Holds this class's fully qualified name, spelled out to match the package and class
     * declarations exactly, so moving or renaming the class means changing this value too or
     * anything that loads by it will not find the bundle.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.FruDescriptionBundle_it";

    /**
     * Each key constant's value is its own identifier, so a typo in a constant is a compile error
     * instead of a MissingResourceException at lookup time; every one of the 53 constants here has
     * exactly one row in the table below.
     */
    public static final String U7045_SW4_3456789 = "U7045_SW4_3456789";
    /**
     * E1 and E2 are distinct keys that map to the same Italian text, so each still needs its own
     * row; dropping one makes getString throw MissingResourceException for it unless a parent
     * bundle supplies the key.
     */
    public static final String U7045_SW4_3456789_E1 = "U7045_SW4_3456789_E1";
    public static final String U7045_SW4_3456789_E2 = "U7045_SW4_3456789_E2";
    /**
     * Each of these keys extends one of the two keys above with a further suffix, E1 with A1 and
     * E2 with A2, and both map to one shared text.
     */
    public static final String U7045_SW4_3456789_E1_A1 = "U7045_SW4_3456789_E1_A1";
    public static final String U7045_SW4_3456789_E2_A2 = "U7045_SW4_3456789_E2_A2";
    /**
     * From here the keys run in groups of three for C1 through C16: the bare C key, then the same
     * key with T1 and with T2. All sixteen bare keys share one text and all thirty-two T keys
     * share another, so adding a C17 means three new constants and three new table rows.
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
    /**
     * Last key of the C16 group; the table below ends with the same key, keeping constants and
     * rows in the same order.
     */
    public static final String U7045_SW4_3456789_P1_C16_T2 = "U7045_SW4_3456789_P1_C16_T2";

    /**
     * Each row is a key and its value, the shape ListResourceBundle requires; a null key or value
     * in any row would cause a NullPointerException when the bundle first builds its lookup map,
     * and a key listed twice would leave only one of its texts reachable.
     */
    static final Object _contents[][] = {
            {U7045_SW4_3456789 , "Commutatore HPS"},
            {U7045_SW4_3456789_E1 , "DCA commutatore HPS"},
            {U7045_SW4_3456789_E2 , "DCA commutatore HPS"},
            {U7045_SW4_3456789_E1_A1 , "AMD commutatore HPS"},
            {U7045_SW4_3456789_E2_A2 , "AMD commutatore HPS"},
            {U7045_SW4_3456789_P1_C1 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C1_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C1_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C2 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C2_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C2_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C3 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C3_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C3_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C4 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C4_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C4_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C5 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C5_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C5_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C6 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C6_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C6_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C7 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C7_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C7_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C8 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C8_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C8_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C9 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C9_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C9_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C10 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C10_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C10_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C11 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C11_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C11_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C12 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C12_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C12_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C13 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C13_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C13_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C14 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C14_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C14_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C15 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C15_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C15_T2 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C16 , "Scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C16_T1 , "Porta scheda di connessione porta commutatore HPS"},
            {U7045_SW4_3456789_P1_C16_T2 , "Porta scheda di connessione porta commutatore HPS"}
    };

    /**
     * Called by ListResourceBundle when it first needs the key map, not on every lookup, so later
     * changes to the rows may not be seen once a lookup has run.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static table itself on every call rather than building a new array, so
        // every instance of this bundle is backed by the same rows.
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Static, so a caller can get the bundle's class name without loading it through
     * ResourceBundle or making an instance first.
     */
    public static String getName() {
        // Gives back the constant above unchanged, so the result always matches this class's fully
        // qualified name for as long as that constant is kept in step with it.
        return myName;
    }
}

/*
 * Provides Japanese text for managed-system status labels and captions and for object-type
 * captions as a list resource bundle. Every public constant is a lookup key equal to its own field
 * name, and the static contents table pairs each key with a string written mostly in Unicode
 * escapes. ResourceBundle calls getContents on an instance and builds a key map from the table
 * when first asked for a key, so callers fetch values with methods such as getString. getName just
 * reports the class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix. A key absent
 * here is looked up in the parent bundle of the same family if there is one, and the lookup throws
 * MissingResourceException only when none holds it.
 */
public class CcfwMomBundle_ja extends ListResourceBundle
{
    //variables
    public static final String myName = "com.ibm.hsc.common.bundles.CcfwMomBundle_ja";
    /**
     * The table rows reference these constants, so altering a value renames the key in this class
     * only, while the other locale bundles keep their own copies of the old name. Status keys pair
     * a short Text label with a longer Caption sentence.
     */
    public static final String StatusInitializingText   = "StatusInitializingText";
    public static final String StatusInitializingCaption   = "StatusInitializingCaption";
    public static final String StatusErrordumpinprocessText   = "StatusErrordumpinprocessText";
    public static final String StatusErrordumpinprocessCaption   = "StatusErrordumpinprocessCaption";
    public static final String StatusErrorterminatedText   = "StatusErrorterminatedText";
    public static final String StatusErrorterminatedCaption   = "StatusErrorterminatedCaption";
    /**
     * This key's value is plain ASCII with no escapes. Other values mix ASCII words with escaped
     * characters, and both forms compile to ordinary Java strings.
     */
    public static final String StatusCuodctaText   = "StatusCuodctaText";
    public static final String StatusCuodctaCaption   = "StatusCuodctaCaption";
    public static final String StatusPoweroffinprocessText   = "StatusPoweroffinprocessText";
    public static final String StatusPoweroffinprocessCaption   = "StatusPoweroffinprocessCaption";
    public static final String StatusFspstaticfallovererrorText   = "StatusFspstaticfallovererrorText";
    public static final String StatusFspstaticfallovererrorCaption   = "StatusFspstaticfallovererrorCaption";
    public static final String StatusIncompleteText   = "StatusIncompleteText";
    public static final String StatusIncompleteCaption   = "StatusIncompleteCaption";
    public static final String StatusRecoveryText   = "StatusRecoveryText";
    public static final String StatusRecoveryCaption   = "StatusRecoveryCaption";
    public static final String StatusIncompatibleText   = "StatusIncompatibleText";
    public static final String StatusIncompatibleCaption   = "StatusIncompatibleCaption";
    /**
     * Keys from here caption object types rather than states.
     */
    public static final String CecCaption   = "CecCaption";
    public static final String CecProfileCaption   = "CecProfileCaption";
    public static final String FrameCaption   = "FrameCaption";
    public static final String LparImageCaption   = "LparImageCaption";
    public static final String LparProfileCaption   = "LparProfileCaption";
    /**
     * Its value is escaped text followed by a space and the MessageFormat slot {0}. Formatting it
     * with 3 replaces the slot, which leaves the escaped text first and 3 at the end.
     */
    public static final String NetworkName   = "NetworkName";
    public static final String NetworkCaption   = "NetworkCaption";
    public static final String DrawerCaption   = "DrawerCaption";
    /**
     * Both Federation keys map to the same escaped string, so either one shows identical text.
     */
    public static final String FederationSwitchesName   = "FederationSwitchesName";
    /**
     * In the table that follows, the compiler turns each backslash-u escape into one UTF-16
     * character before parsing, so the source stays ASCII whatever encoding it is read with. A
     * backslash-u sequence typed into a comment is translated as well and can stop the file from
     * compiling.
     */
    public static final String FederationSwitchesCaption   = "FederationSwitchesCaption";

    //Contents
    static final Object[][] _contents = new Object[][]
    {
       {StatusInitializingText, 
           "\u521d\u671f\u5316\u4e2d"},
       {StatusInitializingCaption, 
           "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306b\u96fb\u529b\u304c\u6295\u5165\u3055\u308c\u3066\u3001\u521d\u671f\u5316\u4e2d\u3067\u3059\u3002"},
       {StatusErrordumpinprocessText, 
           "\u30a8\u30e9\u30fc - \u30c0\u30f3\u30d7\u306e\u9032\u884c\u4e2d"},
       {StatusErrordumpinprocessCaption, 
           "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e\u96fb\u6e90\u30aa\u30f3\u3001\u30c0\u30f3\u30d7\u306e\u9032\u884c\u4e2d"},
       {StatusErrorterminatedText, 
           "\u30a8\u30e9\u30fc - \u7d42\u4e86\u6e08\u307f"},
       {StatusErrorterminatedCaption, 
           "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e\u96fb\u6e90\u30aa\u30f3\u3001\u30a8\u30e9\u30fc - \u7d42\u4e86\u6e08\u307f"},
       {StatusCuodctaText, 
           "CUOD CTA"},
       {StatusCuodctaCaption, 
           "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e\u96fb\u6e90\u30aa\u30f3\u3001\u64cd\u4f5c\u53ef\u80fd\u3067\u3042\u3063\u3066\u3001\u300cCUoD \u540c\u610f\u3059\u308b\u5834\u5408\u306b\u30af\u30ea\u30c3\u30af\u300d\u5f85\u3061\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
       {StatusPoweroffinprocessText, 
           "\u96fb\u6e90\u30aa\u30d5\u306e\u9032\u884c\u4e2d"},
       {StatusPoweroffinprocessCaption, 
           "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e\u96fb\u6e90\u30aa\u30f3\u3001\u96fb\u6e90\u30aa\u30d5\u306e\u9032\u884c\u4e2d"},
       {StatusFspstaticfallovererrorText, 
           "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u9759\u7684\u30d5\u30a9\u30fc\u30eb\u30aa\u30fc\u30d0\u30fc\u30fb\u30a8\u30e9\u30fc"},
       {StatusFspstaticfallovererrorCaption, 
           "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u96fb\u6e90\u30aa\u30f3\u3001\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u9759\u7684\u30d5\u30a9\u30fc\u30eb\u30aa\u30fc\u30d0\u30fc\u30fb\u30a8\u30e9\u30fc - \u64cd\u4f5c\u72b6\u614b\u306f\u4e0d\u660e"},
       {StatusIncompleteText, 
           "\u4e0d\u5b8c\u5168"},
       {StatusIncompleteCaption, 
           "\u3053\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306b\u95a2\u9023\u3057\u305f\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u542b\u3081\u305f\u3053\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e\u30c7\u30fc\u30bf\u306f\u4e0d\u5b8c\u5168\u3067\u3059\u3002"},
       {StatusRecoveryText, 
           "\u30ea\u30ab\u30d0\u30ea\u30fc"},
       {StatusRecoveryCaption, 
           "NVRAM \u306f\u58ca\u308c\u3066\u3044\u307e\u3059\u3002"},
       {StatusIncompatibleText, 
           "\u975e\u4e92\u63db"},
       {StatusIncompatibleCaption, 
           "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u975e\u4e92\u63db\u3067\u3059\u3002"},
       {CecCaption, 
           "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3002"},
       {CecProfileCaption, 
           "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},
       {FrameCaption, 
           "\u30d5\u30ec\u30fc\u30e0"},
       {LparImageCaption, 
           "LPAR \u30a4\u30e1\u30fc\u30b8"},
       {LparProfileCaption, 
           "LPAR \u30a4\u30e1\u30fc\u30b8\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},
       {NetworkName, 
           "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af {0}"},
       {NetworkCaption, 
           "\u4ea4\u63db\u7db2"},
       {DrawerCaption, 
           "I/O \u30e6\u30cb\u30c3\u30c8"},
       {FederationSwitchesName, 
           "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30b9\u30a4\u30c3\u30c1"},
       {FederationSwitchesCaption, 
           "\u30cf\u30a4\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30b9\u30a4\u30c3\u30c1"}
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle reads these rows to build each instance's lookup map. Each row must hold
     * a String key first and a non-null value second.
     */
    public Object[][] getContents()
    {
        // Gives out the shared static array itself rather than a copy, so it must be treated as
        // read-only.
        return _contents;
    }
    /**
     * Static accessor for the fully qualified class name, usable without an instance.
     */
    public static String getName()
    {
        return myName;
    }

}

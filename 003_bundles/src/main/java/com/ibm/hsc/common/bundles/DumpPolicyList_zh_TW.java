package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class is used to define the dump policy messages
 */
public class DumpPolicyList_zh_TW extends ListResourceBundle {

    // Name of the resource bundle
    public static final String myName = "com.ibm.hsc.common.bundles.DumpPolicyList_zh_TW";

    // Keys of messages
    public static final String CP0 = "CP0";
    /**
     * Each key's text equals its constant name. Lookups use the key text, so it must match the
     * keys of the other DumpPolicyList bundles.
     */
    public static final String CP1 = "CP1";
    public static final String HP0 = "HP0";
    public static final String HP1 = "HP1";
    public static final String PP0 = "PP0";
    public static final String PP1 = "PP1";
    public static final String PP2 = "PP2";
    public static final String PP3 = "PP3";
    public static final String PP4 = "PP4";
	public static final String PP5 = "PP5";    
	
    /**
     * Every key needs exactly one row here. A missing key falls back to a parent bundle, if one
     * exists. CP, HP and PP rows share a few translated values but stay separate keys.
     */
    static final Object[][] _contents = {
        {CP0, "已啟用"},
        {CP1, "已停用"},
        {HP0, "自動"},
        {HP1, "最大值"},
        {PP0, "自動"},
        {PP1, "最大值"},
        {PP2, "實體 I/O "},
        {PP3, "虛擬 I/O"},
        {PP4, "HPS 叢集"},
        {PP5,  "HCA I/O "},
    };

    private static ResourceBundle _myResourceBundle = null;

	/**
	 * Implementation of parent.
	 * @return Object[][] Array of keys and values.
	 */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle reads this array once and caches it. A null key or value fails when
        // the bundle loads.
        return _contents;
    }

    /**
     * @return - the resource bundle name
     */
    public static String getName() {
        // Returns the base name of this Traditional Chinese bundle, locale suffix included.
        return myName;
    }
}

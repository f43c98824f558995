package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contains string constants used as keys to dump policy list resources.
 */
public class DumpPolicyList_ja extends ListResourceBundle {
	
   /**
    * Japanese variant; texts are unicode escapes, and lower and upper case hex digits in the
    * escapes give the same characters. PP5 keeps the Latin text as is.
    */
   static final Object[][] _contents = {
		  { DumpPolicyList_ja.CP0, "\u4F7F\u7528\u53EF\u80FD" },  
		  { DumpPolicyList_ja.CP1, "\u4F7F\u7528\u4E0D\u53EF" },
          { DumpPolicyList_ja.HP0, "\u81EA\u52D5" },
          { DumpPolicyList_ja.HP1, "\u6700\u5927" },
		  { DumpPolicyList_ja.PP0, "\u81EA\u52D5" },
		  { DumpPolicyList_ja.PP1, "\u6700\u5927" },
		  { DumpPolicyList_ja.PP2, "\u7269\u7406 I/O" },
		  { DumpPolicyList_ja.PP3, "\u4eee\u60f3 I/O" },
		  { DumpPolicyList_ja.PP4, "HPS \u30af\u30E9\u30B9\u30BF\u30FC" },
		  { DumpPolicyList_ja.PP5, "HCA I/O" }
   };
   /**
    * No code in this class references this field.
    */
   private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns the shared static array, not a copy.
    */
   public Object[][] getContents()
   {
      return _contents;
   }
   
   /**
    * Returns the fully qualified class name of this ListResourceBundle.
    *
    * @return fully qualified class name of this ListResourceBundle
    */
   public static String getName() {
      return myName;
   }

   /**
    * Must match the class name with the _ja suffix so getBundle finds it for Japanese locales.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.DumpPolicyList_ja";
   public static final String CP0 = "CP0";   // Circular Policy - Enabled
   public static final String CP1 = "CP1";   // Circular Policy - Disabled
   public static final String HP0 = "HP0";   // Human Policy
   public static final String HP1 = "HP1";   // Human Policy
   public static final String PP0 = "PP0";   // Priority Policy
   public static final String PP1 = "PP1";   // Priority Policy
   public static final String PP2 = "PP2";   // Priority Policy
   public static final String PP3 = "PP3";   // Priority Policy
   public static final String PP4 = "PP4";   // Priority Policy
   public static final String PP5 = "PP5";   // Priority Policy

}

package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contains string constants used as keys to dump policy list resources.
 */
public class DumpPolicyList_en extends ListResourceBundle {
	
   /**
    * English variant; its keys match the base bundle and its texts are identical to the base
    * texts.
    */
   static final Object[][] _contents = {
		  { DumpPolicyList_en.CP0, "Enabled" },  
		  { DumpPolicyList_en.CP1, "Disabled" },
          { DumpPolicyList_en.HP0, "Automatic" },
          { DumpPolicyList_en.HP1, "Maximum" },
		  { DumpPolicyList_en.PP0, "Automatic" },
		  { DumpPolicyList_en.PP1, "Maximum" },
		  { DumpPolicyList_en.PP2, "Physical I/O" },
		  { DumpPolicyList_en.PP3, "Virtual I/O" },
		  { DumpPolicyList_en.PP4, "HPS Cluster" },
		  { DumpPolicyList_en.PP5, "HCA I/O" }
   };
   /**
    * Unused within this class.
    */
   private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns the shared static array rather than a copy.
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
    * Must match the class name with the _en suffix so getBundle finds it for English locales.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.DumpPolicyList_en";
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

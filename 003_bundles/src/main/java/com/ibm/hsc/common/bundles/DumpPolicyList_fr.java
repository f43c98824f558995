package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contains string constants used as keys to dump policy list resources.
 */
public class DumpPolicyList_fr extends ListResourceBundle {
	
   /**
    * French variant; accents are unicode escapes to keep the source independent of file encoding.
    * Keys must match the base bundle.
    */
   static final Object[][] _contents = {
		  { DumpPolicyList_fr.CP0, "Activ\u00E9" },  
		  { DumpPolicyList_fr.CP1, "D\u00E9sactiv\u00E9" },
          { DumpPolicyList_fr.HP0, "Automatique" },
          { DumpPolicyList_fr.HP1, "Maximum" },
		  { DumpPolicyList_fr.PP0, "Automatique" },
		  { DumpPolicyList_fr.PP1, "Maximum" },
		  { DumpPolicyList_fr.PP2, "E-S physiques" },
		  { DumpPolicyList_fr.PP3, "E-S virtuelles" },
		  { DumpPolicyList_fr.PP4, "Grappe HPS" },
		  { DumpPolicyList_fr.PP5, "E-S HCA" }
   };
   /**
    * Never read or written in this class.
    */
   private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns the shared static array, so every lookup sees the same rows.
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
    * Must match the class name with the _fr suffix so getBundle resolves it.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.DumpPolicyList_fr";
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

package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contains string constants used as keys to dump policy list resources.
 */
public class DumpPolicyList_it extends ListResourceBundle {
	
   /**
    * Italian variant; it must define the same keys as the base bundle, otherwise missing keys fall
    * back to the parent bundle's text.
    */
   static final Object[][] _contents = {
		  { DumpPolicyList_it.CP0, "Abilitato" },  
		  { DumpPolicyList_it.CP1, "Disabilitato" },
          { DumpPolicyList_it.HP0, "Automatico" },
          { DumpPolicyList_it.HP1, "Massimo" },
		  { DumpPolicyList_it.PP0, "Automatico" },
		  { DumpPolicyList_it.PP1, "Massimo" },
		  { DumpPolicyList_it.PP2, "I/O fisico" },
		  { DumpPolicyList_it.PP3, "I/O virtuale" },
		  { DumpPolicyList_it.PP4, "Cluster HPS" },
		  { DumpPolicyList_it.PP5, "I/O HCA" }
   };
   /**
    * Not used by this class.
    */
   private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns the static array itself rather than a copy.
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
    * Must equal the class name with the _it suffix for locale lookup.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.DumpPolicyList_it";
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

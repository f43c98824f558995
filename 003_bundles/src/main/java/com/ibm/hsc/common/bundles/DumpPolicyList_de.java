package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contains string constants used as keys to dump policy list resources.
 */
public class DumpPolicyList_de extends ListResourceBundle {
	
   /**
    * German variant; it must define the same keys as the base bundle, otherwise lookups for
    * missing keys fall back to the parent bundle's text.
    */
   static final Object[][] _contents = {
		  { DumpPolicyList_de.CP0, "Aktiviert" },  
		  { DumpPolicyList_de.CP1, "Inaktiviert" },
          { DumpPolicyList_de.HP0, "Automatisch" },
          { DumpPolicyList_de.HP1, "Maximal" },
		  { DumpPolicyList_de.PP0, "Automatisch" },
		  { DumpPolicyList_de.PP1, "Maximal" },
		  { DumpPolicyList_de.PP2, "Physische E/A" },
		  { DumpPolicyList_de.PP3, "Virtuelle E/A" },
		  { DumpPolicyList_de.PP4, "HPS-Cluster" },
		  { DumpPolicyList_de.PP5, "HCA-E/A" }
   };
   /**
    * Not referenced anywhere in this class.
    */
   private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns the static array itself, so all instances share these rows.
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
    * Must match the fully qualified class name, including the _de suffix, for locale lookup.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.DumpPolicyList_de";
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

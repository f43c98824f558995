package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contains string constants used as keys to dump policy list resources.
 */
public class DumpPolicyList_es extends ListResourceBundle {
	
   /**
    * Spanish variant; accented letters are written as unicode escapes so the source file does not
    * depend on its encoding. Keys must match the base bundle.
    */
   static final Object[][] _contents = {
		  { DumpPolicyList_es.CP0, "Habilitado" },  
		  { DumpPolicyList_es.CP1, "Inhabilitado" },
          { DumpPolicyList_es.HP0, "Autom\u00E1tico" },
          { DumpPolicyList_es.HP1, "M\u00E1ximo" },
		  { DumpPolicyList_es.PP0, "Autom\u00E1tico" },
		  { DumpPolicyList_es.PP1, "M\u00E1ximo" },
		  { DumpPolicyList_es.PP2, "E/S f\u00EDsica" },
		  { DumpPolicyList_es.PP3, "E/S virtual" },
		  { DumpPolicyList_es.PP4, "Cl\u00FAster HPS" },
		  { DumpPolicyList_es.PP5, "E/S de HCA" }
   };
   /**
    * This class never reads or writes this field.
    */
   private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns the static array itself, shared by all instances.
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
    * Must match the class name with the _es suffix for locale resolution.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.DumpPolicyList_es";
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

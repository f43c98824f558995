package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contains string constants used as keys to dump policy list resources.
 */
public class DumpPolicyList extends ListResourceBundle {
	
   /**
    * Base bundle used when no locale-specific variant matches. HP0 and PP0, and HP1 and PP1, share
    * texts but stay separate keys, so each list can be changed alone.
    */
   static final Object[][] _contents = {
		  { DumpPolicyList.CP0, "Enabled" },  
		  { DumpPolicyList.CP1, "Disabled" },
          { DumpPolicyList.HP0, "Automatic" },
          { DumpPolicyList.HP1, "Maximum" },
		  { DumpPolicyList.PP0, "Automatic" },
		  { DumpPolicyList.PP1, "Maximum" },
		  { DumpPolicyList.PP2, "Physical I/O" },
		  { DumpPolicyList.PP3, "Virtual I/O" },
		  { DumpPolicyList.PP4, "HPS Cluster" },
		  { DumpPolicyList.PP5, "HCA I/O" }
   };
   /**
    * Never referenced in this class.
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
    * Must equal the fully qualified class name for getBundle to locate it.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.DumpPolicyList";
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

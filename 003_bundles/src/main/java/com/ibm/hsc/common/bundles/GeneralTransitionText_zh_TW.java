/*
 * Supplies the Traditional Chinese (Taiwan) texts for the GeneralTransitionText bundle family as
 * two key/value pairs, which ResourceBundle lookup reads through getContents.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GeneralTransitionText_zh_TW extends ListResourceBundle {

   public static final String myName = "com.ibm.hsc.common.bundles.GeneralTransitionText_zh_TW";

   // keys
   public static final String ERROR = "ERROR";

   public static final String TRANSITION_TITLE = "TRANSITION_TITLE"; 

   // Set up Object array
   static final Object[][] _contents =
   {
      {    ERROR,               "\u932f\u8aa4"},
      {    TRANSITION_TITLE,    "\u5f8c\u7e8c\u6b65\u9a5f"}
   };
   // end contents

   private static ResourceBundle _myResourceBundle = null;

   public GeneralTransitionText_zh_TW() { }

   /**
    * Returns the shared static array itself, not a copy; ListResourceBundle loads its rows into a
    * lookup table once per bundle instance.
    */
   public Object[][] getContents() { return _contents; }

   public static String getName() { return myName; }

}

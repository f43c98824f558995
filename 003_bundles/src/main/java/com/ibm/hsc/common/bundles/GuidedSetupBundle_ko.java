/*
 * Provides the Korean texts for the guided setup panel under the seven keys shared with the base
 * GuidedSetupBundle. The texts mix Unicode escapes with the ASCII product name and are joined at
 * compile time into single constants. ListResourceBundle reads them through getContents on the
 * first lookup and falls back to the parent bundle for any key missing here.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * These are the Widgets on the guided setup panel
 * 
 *
 */
public class GuidedSetupBundle_ko extends ListResourceBundle {

   static public final String myName = "com.ibm.hsc.common.bundles.GuidedSetupBundle_ko";

   /** Keys */

   public static final String INFO_AND_SETUP = "INFO_AND_SETUP"; 
   public static final String INFO_SETUP = "INFO_SETUP";  
   public static final String GUIDED_PANEL_TEXT = "GUIDED_PANEL_TEXT";
   public static final String LAUNCH_INFO_CENTER = "LAUNCH_INFO_CENTER"; 
   public static final String LAUNCH_GUIDED_WIZARD = "LAUNCH_GUIDED_WIZARD";
   public static final String SETUP_COMPLETED_LABEL = "SETUP_COMPLETED_LABEL";
   public static final String INFO_CENTER_VERSION_LABEL = "INFO_CENTER_VERSION_LABEL";  

   /**
    * Hex digits in Unicode escapes are case-insensitive, so the mixed-case escapes here decode the
    * same as upper-case ones. In the help text, a literal holding only a newline leaves a blank
    * line between its three paragraphs.
    */
   static final Object[][] _contents =
   {

   { INFO_AND_SETUP, "Information Center \ubC0F \uC124\uC815 \uB9C8\uBC95\uC0AC" },

   { INFO_SETUP, "\uC815\uBCF4/\uC124\uC815" },

   { GUIDED_PANEL_TEXT, "Information Center \ubC0F \uC124\uC815 \uB9C8\uBC95\uC0AC\uC5D0\uC11C\uB294\n" +
                        "\uAD00\uB9AC \uCF58\uC194\uC5D0 \uB300\uD55C IBM Systems Hardware Information Center \uBC0F \uC548\uB0B4 \uC124\uC815\n" +
                        "\uB9C8\uBC95\uC0AC\uC5D0 \uB300\uD55C \uB9C1\uD06C\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4.\n" + 
                        "\n" +
                        "Information Center\uB294 \uC11C\uBC84 \uBC0F \uAD00\uB9AC \uCF58\uC194\uC744 \uC124\uC815\uD558\uB294 \uB370 \uB3C4\uC6C0\uC744 \uC8FC\uAE30 \uC704\uD574\n" +
                        "\uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uB2E4\uC591\uD55C \uC815\uBCF4\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4.\n" + 
                        "\n" +
                        "\uC124\uCE58 \uC548\uB0B4 \uB9C8\uBC95\uC0AC\uC5D0\uC11C\uB294 \uAD00\uB9AC \uCF58\uC194 \uAD6C\uC131\uC5D0 \uB300\uD55C \uB2E8\uACC4\uBCC4 \uD504\uB85C\uC138\uC2A4\uB97C\n" +
                        "\uC548\uB0B4\uD569\uB2C8\uB2E4. \n" },

   { LAUNCH_INFO_CENTER, "IBM Systems Hardware Information Center \uC2E4\uD589" },

   { LAUNCH_GUIDED_WIZARD, "\uC124\uCE58 \uC548\uB0B4 \uB9C8\uBC95\uC0AC \uC2E4\uD589" },

   { SETUP_COMPLETED_LABEL, "\uC548\uB0B4 \uC124\uC815 \uC644\uB8CC" },

   { INFO_CENTER_VERSION_LABEL, "\uB85C\uCEEC Information Center \uBC84\uC804" }

   };

   private static ResourceBundle _myResourceBundle = null;

   /**
    * Must stay public with no arguments, since ResourceBundle.getBundle creates the bundle
    * reflectively.
    */
   public GuidedSetupBundle_ko() {
   }

   /**
    * Returns the shared static table without copying it.
    */
   public Object[][] getContents() {
      return _contents;
   }

   /**
    * Returns the fully qualified name of this class itself, _ko suffix included.
    */
   public static String getName() {
      return myName;
   }
}

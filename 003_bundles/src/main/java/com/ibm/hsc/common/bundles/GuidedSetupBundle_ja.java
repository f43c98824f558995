/*
 * Provides the Japanese texts for the guided setup panel under the same seven keys as the base
 * GuidedSetupBundle. The texts are written almost entirely as Unicode escapes with a few ASCII
 * words mixed in, so the source file stays ASCII. The compiler turns each escape into one char
 * before parsing, and adjacent literals joined with + become one constant. getBundle picks this
 * class for Japanese locales and falls back to the base class for any key missing here.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GuidedSetupBundle_ja extends ListResourceBundle {

   public static final String myName = "com.ibm.hsc.common.bundles.GuidedSetupBundle_ja";

   public static final String INFO_AND_SETUP = "INFO_AND_SETUP"; 
   public static final String INFO_SETUP = "INFO_SETUP";  
   public static final String GUIDED_PANEL_TEXT = "GUIDED_PANEL_TEXT";
   public static final String LAUNCH_INFO_CENTER = "LAUNCH_INFO_CENTER"; 
   public static final String LAUNCH_GUIDED_WIZARD = "LAUNCH_GUIDED_WIZARD";
   public static final String SETUP_COMPLETED_LABEL = "SETUP_COMPLETED_LABEL";
   public static final String INFO_CENTER_VERSION_LABEL = "INFO_CENTER_VERSION_LABEL";  

   /**
    * Escapes are translated before a literal is parsed, so an escape that encodes a line feed or a
    * double quote would break the string and cannot be used inside these texts. Write the
    * backslash-n or backslash-quote forms instead, as the help text does for its line breaks.
    */
   static final Object[][] _contents =
   {
	   { INFO_AND_SETUP, "\u30A4\u30F3\u30D5\u30A9\u30E1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC\u304A\u3088\u3073\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9" },
	   { INFO_SETUP, "\u60C5\u5831/\u8A2D\u5B9A" },
	   { GUIDED_PANEL_TEXT, "\u30A4\u30F3\u30D5\u30A9\u30E1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC\u304A\u3088\u3073\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\n" + 
	                          "\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u5411\u3051\u306E IBM \u30B7\u30B9\u30C6\u30E0\u30FB\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30A4\u30F3\u30D5\u30A9\u30E1\u30FC\u30B7\u30E7\u30F3\u30FB\n" + 
	                          "\u30BB\u30F3\u30BF\u30FC\u3068\u30AC\u30A4\u30C9\u4ED8\u304D\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u3078\u306E\u30EA\u30F3\u30AF\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002 \n\n" + 
	                          "\u30A4\u30F3\u30D5\u30A9\u30E1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u306F\u3001\u304A\u5BA2\u69D8\u306E\u30B5\u30FC\u30D0\u30FC\u304A\u3088\u3073\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u306E\n" + 
	                          "\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u306B\u5F79\u7ACB\u3064\u3055\u307E\u3056\u307E\u306A\u60C5\u5831\u304C\u7528\u610F\u3055\u308C\u3066\u3044\u307E\u3059\u3002\n\n" + 
	                          "\u30AC\u30A4\u30C9\u4ED8\u304D\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u304A\u5BA2\u69D8\u306E\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u3092\u69CB\u6210\u3059\u308B\u305F\u3081\u306E\n" +
	                          "\u30B9\u30C6\u30C3\u30D7\u30D0\u30A4\u30B9\u30C6\u30C3\u30D7\u30FB\u30D7\u30ED\u30BB\u30B9\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002\n" },
	   { LAUNCH_INFO_CENTER, "IBM Systems \u30CF\u30FC\u30C9\u30A6\u30A7\u30A2 Information Center \u306E\u8D77\u52D5" },
	   { LAUNCH_GUIDED_WIZARD, "\u30AC\u30A4\u30C9\u4ED8\u304D\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u8D77\u52D5" },
	   { SETUP_COMPLETED_LABEL, "\u30AC\u30A4\u30C9\u4ED8\u304D\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u306E\u5B8C\u4E86" },
	   { INFO_CENTER_VERSION_LABEL, "\u30ED\u30FC\u30AB\u30EB\u30FB\u30A4\u30F3\u30D5\u30A9\u30E1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3" }

   };

   private static ResourceBundle _myResourceBundle = null;

   public GuidedSetupBundle_ja() { }

   /**
    * Returns the static array directly. ListResourceBundle copies its rows into a map on the first
    * lookup, so edits to the array after that are not seen by that bundle instance.
    */
   public Object[][] getContents() { return _contents; }

   /**
    * Returns this class's own name with the _ja suffix, not the family's base name.
    */
   public static String getName() { return myName; }
}

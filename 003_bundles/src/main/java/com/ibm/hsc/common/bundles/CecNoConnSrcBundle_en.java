/*
 * Supplies English texts for the connection status codes of CecNoConnSrcBundle, and getBundle
 * selects it for English locales with that base name. Its rows repeat the base bundle's keys and
 * values, so English callers get the same messages as the fallback class.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CecNoConnSrcBundle_en extends ListResourceBundle
{
	public static final String myName = "com.ibm.hsc.common.bundles.CecNoConnSrcBundle_en";

   /**
    * Keys and values match the base bundle row for row. A message changed in only one of the two
    * would differ between English locales and locales that fall back to the base bundle. Key
    * "0405" with argument "sys1" formats to "Duplicate MTMS sys1".
    */
   static final Object[][] _contents =
   {
      { "0000",
        "Connecting {0}" },
      { "0001",
        "Connecting {0}" },
      { "0002",
        "Connecting {0}" },
      { "0003",
        "Connecting {0}" },
      { "0004",
        "Temporary disconnection {0}" },
      { "0005",
        "Permanent disconnection {0}" },
      { "0006",
        "Forced disconnection {0}" },
      { "0007",
        "Connecting {0}" },
      { "0008",
        "Duplicate IP {0}" },
      { "0009",
        "Connection not allowed {0}" },
      { "00FF",
        "Connecting {0}" },

      { "0101",
        "DNS failure {0}" },
      { "0102",
        "Connecting {0}" },
      { "0103",
        "Connecting {0}" },
      { "0104",
        "IP Unreachable {0}" },
      { "01FF",
        "Connecting {0}" },
      { "02FF",
        "Connecting {0}" },
      { "0401",
        "Interface version timed out {0}" },
      { "0402",
        "Already connected {0}" },
      { "0403",
        "All connections in use {0}" },
      { "0404",
        "Version mismatch {0}" },
      { "0405",
        "Duplicate MTMS {0}" },
      { "0406",
        "Firmware not ready {0}" },
      { "0407",
        "Multiple management consoles not supported" },
      { "04FF",
        "Connecting {0}" },
      { "0801", "Authentication timed out" },
      { "0802", "Incorrect authentication" },
      { "0803", "Firmware Password locked" },
      { "0804", "Incorrect LDAP authentication" },
      { "0805", "LDAP server unreachable" },
      { "0806", "Password expired" },
      { "0807", "Password locked" },
      { "0808", "Insufficient Privilege" },
      { "08FF", "Connecting" },

      { "1001",
        "Command timed out" },
      { "10FF",
        "Connecting" },

      { "0240",
        "The {0} password is locked and cannot be changed while it is locked." },
      { "0241",
        "The {0} password is locked." }

      
   };

   /**
    * Returns the static table itself. ListResourceBundle builds its key map from it when the first
    * key is looked up.
    */
   public Object[][] getContents()
   { return _contents; }

   private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns myName, this class's fully qualified name.
    */
   public static String getName() { return myName; }

}

/*
 * Supplies German texts for the connection status codes of CecNoConnSrcBundle.
 * ResourceBundle.getBundle selects this class for German locales when given the base name
 * com.ibm.hsc.common.bundles.CecNoConnSrcBundle. The base class is the parent for any key missing
 * here. Values put the {0} placeholder wherever German word order needs it.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CecNoConnSrcBundle_de extends ListResourceBundle
{
	public static final String myName = "com.ibm.hsc.common.bundles.CecNoConnSrcBundle_de";

   /**
    * Every key of the base bundle appears here with the same spelling, so each code resolves to
    * German text instead of falling back to English. The placeholder can sit inside the sentence:
    * key "0000" with argument "sys1" formats to "Verbindung zu sys1 wird hergestellt", whereas the
    * English text puts the argument last. Letters such as ä and ü are written directly, so the
    * source must be compiled with an encoding that keeps them.
    */
   static final Object[][] _contents =
   {
      { "0000",
        "Verbindung zu {0} wird hergestellt" },
      { "0001",
        "Verbindung zu {0} wird hergestellt" },
      { "0002",
        "Verbindung zu {0} wird hergestellt" },
      { "0003",
        "Verbindung zu {0} wird hergestellt" },
      { "0004",
        "Temporärer Verbindungsabbau {0}" },
      { "0005",
        "Permanenter Verbindungsabbau {0}" },
      { "0006",
        "Erzwungener Verbindungsabbau {0}" },
      { "0007",
        "Verbindung zu {0} wird hergestellt" },
      { "0008",
        "Doppelte IP {0}" },
      { "0009",
        "Verbindung nicht zulässig {0}" },
      { "00FF",
        "Verbindung zu {0} wird hergestellt" },

      { "0101",
        "DNS-Fehler {0}" },
      { "0102",
        "Verbindung zu {0} wird hergestellt" },
      { "0103",
        "Verbindung zu {0} wird hergestellt" },
      { "0104",
        "IP nicht erreichbar {0}" },
      { "01FF",
        "Verbindung zu {0} wird hergestellt" },
      { "02FF",
        "Verbindung zu {0} wird hergestellt" },
      { "0401",
        "Schnittstellenversion: zulässiges Zeitlimit überschritten {0}" },
      { "0402",
        "Verbindung bereits aktiv {0}" },
      { "0403",
        "Alle Verbindungen belegt {0}" },
      { "0404",
        "Versionsabweichung {0}" },
      { "0405",
        "Doppelte MTMS {0}" },
      { "0406",
        "Firmware nicht bereit {0}" },
      { "0407",
        "Mehrere Managementkonsolen werden nicht unterstützt" },
      { "04FF",
        "Verbindung zu {0} wird hergestellt" },
      { "0801", "Authentifizierung: zulässiges Zeitlimit überschritten" },
      { "0802", "Falsche Authentifizierung" },
      { "0803", "Firmwarekennwort gesperrt" },
      { "0804", "Falsche LDAP-Authentifizierung" },
      { "0805", "LDAP-Server nicht erreichbar" },
      { "0806", "Kennwort abgelaufen" },
      { "0807", "Kennwort gesperrt" },
      { "0808", "Keine ausreichende Berechtigung" },
      { "08FF", "Verbindung wird hergestellt" },

      { "1001",
        "Befehl, zulässiges Zeitlimit überschritten" },
      { "10FF",
        "Verbindung wird hergestellt" },

      { "0240",
        "Das Kennwort für {0} ist gesperrt und kann während dieser Sperre nicht geändert werden." },
      { "0241",
        "Das Kennwort für {0} ist gesperrt." }

   };

   /**
    * Returns the shared static table itself, not a copy.
    */
   public Object[][] getContents()
   { return _contents; }

   private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns myName, this class's fully qualified name.
    */
   public static String getName() { return myName; }

}

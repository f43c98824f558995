/*
 * Supplies Italian texts for the connection status codes of CecNoConnSrcBundle. getBundle selects
 * this class for Italian locales with that base name, and keys absent here resolve through the
 * base bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CecNoConnSrcBundle_it extends ListResourceBundle
{
	public static final String myName = "com.ibm.hsc.common.bundles.CecNoConnSrcBundle_it";

   /**
    * Holds the same keys as the base bundle, with {0} placed last in every value that has one. For
    * example, key "0403" with argument "sys1" gives "Tutte le connessioni sono in uso sys1".
    * "08FF" and "10FF" map to a bare "Connessione" with no placeholder. Letters such as è and à
    * are written directly, so the compile encoding must preserve them.
    */
   static final Object[][] _contents =
   {
      { "0000",
        "Connessione {0}" },
      { "0001",
        "Connessione {0}" },
      { "0002",
        "Connessione {0}" },
      { "0003",
        "Connessione {0}" },
      { "0004",
        "Disconnessione temporanea {0}" },
      { "0005",
        "Disconnessione permanente {0}" },
      { "0006",
        "Disconnessione forzata {0}" },
      { "0007",
        "Connessione {0}" },
      { "0008",
        "IP duplicato {0}" },
      { "0009",
        "Connessione non consentita {0}" },
      { "00FF",
        "Connessione {0}" },

      { "0101",
        "Errore DNS {0}" },
      { "0102",
        "Connessione {0}" },
      { "0103",
        "Connessione {0}" },
      { "0104",
        "IP non raggiungibile {0}" },
      { "01FF",
        "Connessione {0}" },
      { "02FF",
        "Connessione {0}" },
      { "0401",
        "Versione interfaccia scaduta {0}" },
      { "0402",
        "Già connesso {0}" },
      { "0403",
        "Tutte le connessioni sono in uso {0}" },
      { "0404",
        "Versioni non corrispondenti {0}" },
      { "0405",
        "MTMS duplicato {0}" },
      { "0406",
        "Firmware non pronto {0}" },
      { "0407",
        "Non sono supportate le console di gestione multiple" },
      { "04FF",
        "Connessione {0}" },
      { "0801", "Autenticazione scaduta" },
      { "0802", "Autenticazione non corretta" },
      { "0803", "Password del firmware bloccata" },
      { "0804", "Autenticazione LDAP non corretta" },
      { "0805", "Server LDAP non raggiungibile" },
      { "0806", "Password scaduta" },
      { "0807", "Password bloccata" },
      { "0808", "Privilegio insufficiente" },
      { "08FF", "Connessione" },

      { "1001",
        "Comando scaduto" },
      { "10FF",
        "Connessione" },

      { "0240",
        "La password {0} è bloccata e non può essere modificata mentre è bloccata." },
      { "0241",
        "La password {0} è bloccata." }

   };

   /**
    * Returns the shared static table itself. ListResourceBundle builds its key map from it on
    * first lookup.
    */
   public Object[][] getContents()
   { return _contents; }

   private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns myName, this class's fully qualified name.
    */
   public static String getName() { return myName; }

}

/*
 * Supplies the German texts for the microcode update messages as a ListResourceBundle, keyed by
 * the four-digit strings "0001" through "0062". For a German locale, ResourceBundle.getBundle can
 * resolve the base name com.ibm.hsc.common.bundles.UcodeBundleMessages to this class.
 * ListResourceBundle then calls getContents and builds its lookup table from the static _contents
 * array. A message is fetched as a pattern with getString(key), and its numbered placeholders are
 * filled with the caller's arguments. getName returns the class name held in myName, so the bundle
 * can be named without retyping that string.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>Title: UcodeBundleMessages_de.java</p>
 * <p>Description: Localized German "Ucode" (microcode) function messages. </p>
 */
public class UcodeBundleMessages_de extends ListResourceBundle
{
  /**
   * Holds this class's fully qualified name exactly as written, so it stops matching the class if
   * the class is renamed or moved to another package.
   */
  public final static String myName="com.ibm.hsc.common.bundles.UcodeBundleMessages_de";
  static final Object[][] _contents =
  {
    {"0001", "Beim Herunterladen von Informationen von der FTP-Site {0} ist ein Fehler aufgetreten."},
    {"0002", "Beim Abrufen der Lizenzdatei ist ein Fehler aufgetreten."},
    {"0003", "Beim Kopieren einer Datei von CD-ROM ist der Fehler {0} aufgetreten."},
    {"0004", "Beim Verarbeiten der \u00DCbersicht ist folgender Fehler f\u00FCr {0} aufgetreten:\n{1}"},
    {"0005", "Beim Schlie\u00DFen der Datei {0} ist ein Fehler aufgetreten."},
    {"0006", "Beim Verarbeiten der Aktualisierung f\u00FCr {1} ist der Fehler {0} aufgetreten."},
    {"0007", "Beim Verarbeiten der Aktualisierungsdatei ist der Fehler {0} aufgetreten."},
    {"0008", "Beim Versuch, Informationen zu Systemen und Ressourcen abzurufen, ist ein Fehler aufgetreten. \n" +
     "Wiederholen Sie die Operation. Falls die Operation fehlschl\u00E4gt, wenden Sie sich an den Kundendienst."},
    {"0009", "Beim Verarbeiten der Aktualisierung f\u00FCr {0} ist der Fehler {1} aufgetreten."},
    {"0010", "Die Funktion wurde erfolgreich beendet."},
    {"0011", "W\u00E4hlen Sie nur eine Zeile aus, um Informationen aus der Tabelle anzuzeigen. "},
    {"0012", "Beim Laden der Merkmaldatei {0} ist ein Fehler aufgetreten."},
    {"0013", "Beim Erkennen der folgenden Ressourcen ist ein Fehler aufgetreten: {0}"},
    {"0014", "Fehler: In der Ressourcentabelle ist keine Zeile ausgew\u00E4hlt."},
    {"0015", "Beim Abrufen der Katalogdatei von {0} ist folgender Fehler aufgetreten:\n {1}"},
    {"0016", "Beim Abrufen der Katalogdatei von CD-ROM ist folgender Fehler aufgetreten:\n {0}"},
    {"0017", "Beim Abrufen der Lizenzdatei von {0} ist folgender Fehler aufgetreten:\n {1}"},
    {"0018", "Beim Abrufen der Lizenzdatei von CD-ROM ist ein Fehler aufgetreten."},
    {"0019", "Beim Abrufen der Lizenzdatei ist der Fehler {0} aufgetreten."},
    {"0020", "Es wurde eine falsche Kombination aus Benutzer-ID und Kennwort eingegeben. G\u00FCltige Benutzer-ID und g\u00FCltiges Kennwort eingeben und wiederholen."},
    {"0021", "Fehlerberichtigungsdatei auf dem Server nicht gefunden. Stellen Sie sicher, dass der richtige und vollst\u00E4ndig qualifizierte " +
     "Pfadname angegeben wurde, und versuchen Sie es erneut."},
    {"0022", "Fehler beim fernen Verbinden mit dem Server. Stellen Sie sicher, dass der richtige und vollst\u00E4ndig qualifizierte " +
     "Pfadname angegeben wurde, und versuchen Sie es erneut."},
    {"0023", "Die CD-ROM kann nicht \u00FCber eine Mountoperation eingelegt werden. Stellen Sie sicher, dass der Datentr\u00E4ger richtig in das" +
     " Laufwerk eingelegt ist, und versuchen Sie es erneut."},
    {"0024", "Beim Abrufen der Fehlerberichtigungsdatei ist ein unbestimmter Fehler aufgetreten. Wiederholen Sie die Operation. " +
     "Wenn der Fehler weiterhin auftritt, wenden Sie sich an den Kundendienst."},
    {"0025", "Beim Verarbeiten der Mikrocodeaktualisierung ist ein nicht behebbarer Fehler aufgetreten. Wiederholen Sie die Operation. Wenn " +
     "der Fehler weiterhin auftritt, wenden Sie sich an den Kundendienst."},
    {"0026", "Es ist ein Fehler aufgetreten.  Die Nachricht {0} kann nicht angezeigt werden."},
    {"0027", "Funktion fehlgeschlagen: Beim Starten des Fensters 'Mikrocodeaktualisierungen' ist ein " +
     "Fehler aufgetreten."},
    {"0028", "Fehler beim Laden der Servicestufe in das Fenster."},
    {"0029", "Interner Fehler: Die Gruppe konnte keinen Fehler f\u00FCr die ausgew\u00E4hlte Gruppe finden."},
    {"0030", "W\u00E4hlen Sie nur eine Zeile aus, um Informationen aus der Tabelle anzuzeigen. "},
    {"0031", "Funktion fehlgeschlagen: Fehler beim Datenabruf f\u00FCr die Anzeige des Fensters f\u00FCr den Mikrocode-Download."},
    {"0032", "Beim Abrufen der Katalogdatei von {1} ist der Fehler {0} aufgetreten."},
    {"0033", "Beim Abrufen der Lizenzdatei von {0} ist folgender Fehler aufgetreten:\n {1}"},
    {"0034", "Beim Lesen der Lizenzdatei ist der Fehler {0} aufgetreten."},
    {"0035", "Es wurden keine Einheiten zum Installieren ausgew\u00E4hlt."},
    {"0036", "Fehler beim Aktualisieren der Einheit {0}, Fehlerdaten: \n {1} \n"},
    {"0037", "Beim Aktualisieren der Anwendungsmerkmale auf dem Server ist der Fehler {0} aufgetreten."},
    {"0038", "Beim Abrufen der Datei vom Repository, das Servicedaten f\u00FCr {0} enth\u00E4lt, ist ein Fehler aufgetreten."},
    {"0039", "Beim Versuch, Daten von der Service-Website abzurufen, ist ein Fehler aufgetreten. \n\n" +
     "Unerwarteter Antwortcode von {0} empfangen. \n" +
     "Wiederholen Sie die Operation. Falls die Operation fehlschl\u00E4gt, wenden Sie sich an den Kundendienst."},
    {"0040", "Beim Versuch, Daten von der Service-Website abzurufen, ist ein Fehler aufgetreten. \n\n" +
     "Unerwarteter Antwortinhaltstyp empfangen.  Erwartet " +
     "\"Anwendung/Oktett-Datenstrom\"; erhalten {0}.\n" +
     "Wiederholen Sie die Operation. Falls die Operation fehlschl\u00E4gt, wenden Sie sich an den Kundendienst."},
    {"0041", "Der Befehl ''Inventory Scout'' {0} ist mit R\u00FCckkehrcode {1} fehlgeschlagen.\n" +
     "{2}\n" +
     "Pr\u00FCfen Sie, ob die Einheit oder die Partition aktiv ist. \n" +
     "Wiederholen Sie die Operation. Falls die Operation fehlschl\u00E4gt, wenden Sie sich an den Kundendienst."},
    {"0042", "Ein unerwarteter Fehler ist aufgetreten: {0}.\n" +
     "Wiederholen Sie die Operation. Falls die Operation fehlschl\u00E4gt, wenden Sie sich an den Kundendienst."},
    {"0043", "Beim Lesen der Lizenzdatei ist ein Fehler aufgetreten: die Datei war nicht vorhanden. " +
     " Die Datei wurde entweder nicht gefunden oder sie war leer. \n\n" +
     "Wiederholen Sie die Operation. Falls die Operation fehlschl\u00E4gt, wenden Sie sich an den Kundendienst."},
    {"0044", "Datei {0} wurde nicht gefunden oder war leer."},
    {"0045", "Modell, Typ und Seriennummer {0}, die f\u00FCr die \u00DCberpr\u00FCfung verwendet wurden, sind ung\u00FCltig.  Wenden Sie sich an den " +
     "Kundendienst."},
    {"0046", "Die Servicedatei {0}, die f\u00FCr eine Serviceaktualisierung verwendet wurde, ist fehlerhaft. " +
     " Wenden Sie sich an den Kundendienst."},
    {"0047", "Einer der folgenden Eintr\u00E4ge fehlt oder ist ung\u00FCltig: FTP-Site, Benutzer-ID, Kennwort. \n"},
    {"0048", "Eine RMP-Servicedatei konnte nicht gel\u00F6scht werden.  Dies verursacht keinen Fehler, " +
     "kann jedoch dazu f\u00FChren, dass eine unn\u00F6tig hohe Kapazit\u00E4t an Plattenspeicherplatz " +
     "verwendet wird."},
    {"0049", "Interner Fehler, Einheit {0} konnte nicht gefunden werden."},
    {"0050", "Eine RPM-Servicedatei mit den Informationen zu diesem Service konnte nicht gelesen werden. " +
     "\nWiederholen Sie die Operation. Wenn der Fehler weiterhin auftritt, wenden Sie sich an den Kundendienst."},
    {"0051", "Interner Fehler, Einheit {0} konnte nicht gefunden werden.\n" +
     "Wiederholen Sie die Operation. Falls die Operation fehlschl\u00E4gt, wenden Sie sich an den Kundendienst."},
    {"0052", "Beim Kopieren einer Datei von CD-ROM ist ein Fehler aufgetreten.  " +
     "Pr\u00FCfen Sie zuerst, ob der richtige Datentr\u00E4ger in das Laufwerk eingelegt wurde und ob " +
     "auf dem Zielsystem ausreichend Speicherkapazit\u00E4t vorhanden ist; versuchen Sie es dann erneut."},
    {"0053", "Die Einheit, die aktualisiert werden soll, befindet sich auf derselben Stufe wie die Aktualisierung, die " +
     "ausgef\u00FChrt werden soll. \nUm die aktuelle Stufe erneut auszuf\u00FChren, wenden Sie sich an den Kundendienst."},
    {"0054", "Die Einheit, die aktualisiert werden soll, befindet sich auf einer h\u00F6heren Stufe als die Aktualisierung, die " +
     "ausgef\u00FChrt werden soll. \nUm eine niedrigere Stufe zu installieren, wenden Sie sich an den Kundendienst."},
    {"0055", "Beim Versuch, Daten von der Service-Website {0} abzurufen, ist ein Fehler aufgetreten. \n" +
     "Wiederholen Sie die Operation. Wenn der Fehler weiterhin auftritt, wenden Sie sich an den Kundendienst."},
    {"0056", "Die Releasestufe der Firmware, die aktualisiert wird, ist niedriger als die der Aktualisierung, die " +
     "ausgef\u00FChrt wird. \n"},
    {"0057", "Der Befehl ''Inventory Scout'' {0} wurde mit R\u00FCckkehrcode {1} beendet.\n" +
     "{2}\n" +
     "Die Operation wurde fortgesetzt; ergreifen Sie die geeignete Ma\u00DFnahme, um diese Warnung in Zukunft " +
      "zu verhindern."},
    {"0058", "Die Systemfirmware wurde ausgef\u00FChrt.  Es kann bis zu 30 Minuten dauern, bis das System diese " +
     "Aktualisierung verarbeitet und erneut startet. \n" +
     "\u00DCberwachen Sie den Systemstatus \u00FCber die Serververwaltungsfunktionen der Managementkonsole."},
    {"0059", "Es konnten keine Ressourcen \u00FCberwacht werden.  M\u00F6glicherweise sind Einheiten nicht online " +
     "oder es werden andere Fehler angezeigt."},
    {"0060", "Die ausgew\u00E4hlte Einheit {0} kann nicht \u00FCber das ausgew\u00E4hlte Repository gewartet werden."},
    {"0061", "Der Befehl ''frucode'' {0} ist mit R\u00FCckkehrcode {1} fehlgeschlagen.\n" +
     "  Pr\u00FCfen Sie, ob die Einheit oder die Partition aktiv ist. \n" +
     "Wiederholen Sie die Operation. Wenn die Operation fehlschl\u00E4gt, verwenden Sie die Rahmenfunktion unter " +
     "''Wartung des lizenzierten internen Codes'', um weitere Informationen zu erhalten."},
    {"0062", "F\u00FCr diese Einheit waren keine Fixpacks vorhanden."}
   };
   
   private static ResourceBundle _myResourceBundle = null;

   /**
    * When a pattern goes through java.text.MessageFormat, each {n} takes the argument at index n,
    * wherever it sits in the sentence. The index, not the position, picks the argument, so German
    * word order can differ from English with the same argument list. For example, "0006" formatted
    * with ("E42", "disk") gives "Beim Verarbeiten der Aktualisierung für disk ist der Fehler E42
    * aufgetreten." A doubled single quote, as in "0041", prints as one quote, giving 'Inventory
    * Scout'. A lone quote would instead start a quoted section that switches off later
    * placeholders.
    */
   public Object[][] getContents()
   {
     // Returns the same static array on every call without copying it, so any change made to its
     // rows would show in every later table built from it. ListResourceBundle reads it on the
     // first lookup of each bundle instance.
     return _contents;
   }

   /**
   * @return Returns the name to be used.
   */
   public static String getName()
   {
     // Static, so no bundle instance is needed; it returns
     // "com.ibm.hsc.common.bundles.UcodeBundleMessages_de".
     return myName;
   }

}

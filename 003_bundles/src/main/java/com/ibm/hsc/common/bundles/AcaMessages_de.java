/*
 * Holds the German text for the same 21 message codes as the base table. ResourceBundle.getBundle
 * picks this class when the requested locale's language is German. A lookup that misses here walks
 * to the parent bundle, the unsuffixed base class, before MissingResourceException is raised.
 * getContents feeds the rows to ListResourceBundle, which builds its key map on the first lookup.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AcaMessages_de extends ListResourceBundle
{
  public static final String myName = "com.ibm.hsc.common.bundles.AcaMessages_de";

  /**
   * Keys must stay spelled exactly as in the base table, because getBundle pairs rows only by key
   * string. If a key here were renamed, a lookup of the original code would miss this table, and
   * German users would receive the base-table text for it. In the 350A text, the Java escapes \\
   * and \" give one backslash and one double quote at run time. The '' stays as two apostrophes
   * unless a caller formats the text with MessageFormat.
   */
  static final Object[][] _contents = {
    {"3500", "Die Funktion wurde erfolgreich ausgeführt."},
    {"3501", "Der Vorgang ist wegen eines schwerwiegenden Fehlers fehlgeschlagen."},
    {"3502", "Ungültiger Vorgang: Die übergeordnete Berechtigungsklasse einer Berechtigungsklasse für Tasks kann nicht geändert werden."},
    {"3503", "Eingabefehler: Der angegebene Wert liegt außerhalb des gültigen Bereichs oder ist nicht definiert."},
    {"3504", "Während eines Vorgangs für die angegebene Datei ist eine ungültige Eingabedatei oder ein Fehler aufgetreten."},
    {"3505", "Während der Verbindung zum Zugriffssteuerungssystem ist ein Fehler aufgetreten.  Wiederholen Sie die Operation."},
    {"350A", "Ungültige(r) Eingabeparameter. Beispiel: Der Rollenname muss aus alphanumerischen Zeichen bestehen und darf nur die folgenden Sonderzeichen enthalten: ~`!@#$%^&*()_-+={[}]|\\:;\"''<,>.?/."},
    {"350B", "Der Benutzer verfügt nicht über die nötige Berechtigung."},
    {"350C", "Eingabefehler: Es wurde ein ungültiger Vorgang angegeben."},
    {"350D", "Eingabefehler: Es wurde eine ungültige Benutzer-ID angegeben."},
    {"350E", "Eingabefehler: Es wurde eine ungültige Task angegeben."},
    {"350F", "Eingabefehler: Die Eingaberessource ist ungültig oder verursacht einen Konflikt mit der Berechtigungsklasse beim Vorgang."},
    {"3510", "Eingabefehler: Es wurde eine ungültige Berechtigungsklasse oder übergeordnete Berechtigungsklasse angegeben."},
    {"3511", "Eingabefehler: Es wurde ein ungültiges Subsystem angegeben."},
    {"3512", "Eingabefehler: Es wurde eine ungültige Option angegeben."},
    {"3513", "Eingabefehler: Es wurde eine ungültige Berechtigungsklasse für verwaltete Ressourcen angegeben."},
    {"3514", "Die angegebene Berechtigungsklasse ist bereits vorhanden."},
    {"3532", "Während des Vorgangs ist ein unbekannter Fehler, z. B. eine Ausnahme, aufgetreten."},
    {"3533", "Ungültiger Vorgang. Die eingegebene Berechtigungsklasse ist eine vom System vordefinierte Berechtigungsklasse."},
    {"3534", "Es wurde eine ungültige Zuordnung angegeben. Der Ressourcentyp der Zuordnung ist ungültig oder löst einen Konflikt mit der Berechtigungsklasse des Benutzers aus."},
    {"3563", "Die angegebene Funktion ist in der aktuellen Version nicht verfügbar."}
  };
	
  private static ResourceBundle _myResourceBundle = null;
  
  /**
   * Hands back the static array that all instances share. Each instance builds its lookup map from
   * it only once.
   */
  public Object[][] getContents()
  {
     return _contents;
  }

  /**
   * Matches myName, which gives the exact class name that getBundle resolves for the German
   * locale.
   */
  public static String getName()
  {
     return "com.ibm.hsc.common.bundles.AcaMessages_de";
  }
}

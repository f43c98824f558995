/*
 * Supplies the German text for the license acceptance screens. ResourceBundle.getBundle picks it
 * when the base name from LicenseBundle is requested with a German locale. It declares the same
 * eight key constants and fills all eight in its table, so German lookups never have to fall back
 * to the parent base bundle. getContents gives the table to the ResourceBundle machinery, and
 * getName returns this class's own suffixed name. The umlauts and ß are written as raw characters,
 * so the source must be compiled with the encoding it is saved in, or the German text will be
 * garbled.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * getBundle finds this class by adding the _de suffix to the base name, so the class name must
 * keep exactly that form. A key left out of the table here would be looked up in the parent
 * LicenseBundle and shown in English.
 */
public class LicenseBundle_de extends ListResourceBundle {

  /**
   * Carries the _de suffix, so using it as the base name for getBundle pins lookups to this German
   * class whatever locale is given. Use LicenseBundle.getName() when the language should follow
   * the locale.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.LicenseBundle_de";
  static public final String MANAGED_SYSTEM_LICENSE_WARN = "MANAGED_SYSTEM_LICENSE_WARN";
  /**
   * Hard-wrapped with explicit newlines at about the same width as the English version, ending in
   * a blank line before the agreement text.
   */
  static public final String MACHINE_CODE_LICENSE_TEXT = "MACHINE_CODE_LICENSE_TEXT";
  /**
   * Keeps the same readme path as the English text; the path is not translated.
   */
  static public final String THIRD_PARTY_LICENSE_TEXT = "THIRD_PARTY_LICENSE_TEXT";
  /**
   * German preamble about logical partitions, ending by pointing to the agreement listed below.
   */
  static public final String HMC_LICENSE_TEXT = "HMC_LICENSE_TEXT";
  /**
   * Checkbox-style label text, padded with newlines like the base bundle's.
   */
  static public final String DONOTSHOW_LICENSE = "DONOTSHOW_LICENSE";
  /**
   * Tab-indented like its English counterpart; the value says use of the console is subject to the
   * following agreement.
   */
  static public final String DONOT_ACCEPT_TERMINATE = "DONOT_ACCEPT_TERMINATE";
  /**
   * Names the choices as 'Akzeptieren' and 'Nicht akzeptieren' and says that refusing ends the
   * current task, mirroring the English text's line breaks and tabs.
   */
  static public final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
  /**
   * Like the base bundle, it has no leading or trailing newline, and it keeps the web address
   * unchanged.
   */
  static public final String MORE_LICENSE_TEXT = "MORE_LICENSE_TEXT";

  /*
   * _contents array holds the Key/Value pairs.
   */
  final static Object[][] _contents = {
	  {MANAGED_SYSTEM_LICENSE_WARN, 
            "\nDiese Managementkonsole verwaltet ein System, das integrierte IT-Ressourcen (z.\u00a0B. Prozessoren, Hauptspeicher oder Plattenspeicher), Verarbeitungskapazität (z.\u00a0B. interaktive Verarbeitungskapazität oder 5250-OLTP-Kapazität), workloadspezifische Ressourcen (z.\u00a0B. speziell auf ein Betriebssystem, eine Programmiersprache oder eine Anwendung bezogene Ressourcen) und/oder weitere IT-Ressourcen enthält, die erst nach dem Kauf aktiviert werden oder deren Verwendung eingeschränkt ist (\"integrierte Kapazität\").  Diese integrierte Kapazität ist durch bestimmte technische Maßnahmen geschützt.  Sie stimmen der Implementierung derartiger technischer Maßnahmen zu und erklären sich damit einverstanden, dass das System nicht berechtigte integrierte Kapazität automatisch inaktiviert oder freigibt.  Sie erklären, dass Sie derartige technische Maßnahmen nicht umgehen und weder einen Dritthersteller noch ein Produkt eines Drittherstellers einsetzen werden, um derartige technische Maßnahmen zu umgehen oder nicht berechtigte integrierte Kapazität zu verwenden.  Sie stimmen zu, dass in dem Fall, dass IBM Änderungen an den technischen Maßnahmen zum Schutz der integrierten Kapazität in Bezug auf gekaufte Versionen und/oder berechtigte Nutzungen für erforderlich hält, IBM an Ihrem System Änderungen an derartigen technischen Maßnahmen ausführt; Sie stimmen nach Wahl von IBM zu, dass Sie derartige Änderungen anwenden oder dass IBM derartige Änderungen anwendet.\n\nFalls Sie die integrierte Kapazität 'On/Off Capacity on Demand' (CoD) verwenden, müssen Sie vor Ablauf der angeforderten Tage die temporär aktivierte Kapazität verfügbar machen, indem Sie die temporär aktivierte Kapazität aus den Partitionen entfernen, sodass sie vom System freigegeben werden kann.  Wenn Sie die freizugebende Kapazität versehentlich nicht verfügbar machen, erfasst das System weiterhin die Anzahl der nicht zurückgegebenen Ressourcentage. Dies führt dazu, dass Ihnen gemäß den Vertragsbedingungen für CoD alle nicht zurückgegebenen Ressourcentage in Rechnung gestellt werden.\n\nFalls Sie die integrierte Kapazität 'Trial CoD' verwenden, müssen Sie vor Ablauf der zulässigen Tage entweder einen CUoD Activation Code eingeben, um die temporär aktivierte Kapazität permanent zu aktivieren, oder die temporär aktivierte Kapazität verfügbar machen, indem Sie sie aus den Partitionen entfernen, sodass sie vom System freigegeben werden kann.  In dem Fall, dass Sie durch Ihre Berechtigung für die Trial CoD-Kapazität die Kapazität nicht permanent aktiviert haben oder die Kapazität nicht wieder verfügbar gemacht haben, wird das System diese Kapazität beim nächsten System-IPL wieder freigeben.  Dadurch werden möglicherweise Partitionen, die vor dem System-IPL aktiv waren, nicht erneut gestartet.\n\nSie stimmen zu, dass die Vertragsbedingungen, die in der zu diesem System gehörigen Lizenzvereinbarung für Maschinencode dargelegt sind, für alle Systeme gelten, die mit diesem System verbunden sind oder von diesem System verwaltet werden, unabhängig davon, ob sie direkt durch Sie oder indirekt durch ein Systemmanagementprogramm oder ein vergleichbares Installations-, Konfigurations- oder Verwaltungsprogramm verbunden worden sind." },
      {MACHINE_CODE_LICENSE_TEXT,
            "\nDer gesamte Code, abgesehen von separat lizenziertem Code, der auf dieser\n" +
            "Hardware Management Console installiert ist, gilt als Maschinencode und unterliegt\n" +
            "der IBM Lizenzvereinbarung für Maschinencode. Dokumentation und Systemanzeigen\n" +
            "können auf lizenzierten internen Code (\"LIC\") oder Maschinencode verweisen. Der\n" +
            "gesamte derartige Code, unabhängig davon, ob er als Maschinencode, lizenzierter\n" +
            "interner Code oder LIC bezeichnet oder gekennzeichnet wird, unterliegt der\n" +
            "IBM Lizenzvereinbarung für Maschinencode, die im Folgenden aufgeführt ist.\n\n"},
      {THIRD_PARTY_LICENSE_TEXT,
            "\nGewisser Drittherstellercode (\"separat lizenzierter Code\") wird Ihnen unter den speziellen " +
            "Bedingungen anderer Lizenzvereinbarungen zur Verfügung gestellt. Derartige Lizenzvereinbarungen und alle zugehörigen " +
            "Hinweise oder Informationen befinden sich in der Readme-Datei \"/opt/hsc/data/browser/en_US/hsc_license_readme.html\".   " +
            "Zukünftige Updates oder Fixpacks können ebenfalls solche Codekomponenten enthalten.  Ihre Nutzung jeder aufgelisteten " +
            "Drittherstellerkomponente unterliegt ausschließlich den Bedingungen der jeweils zugehörigen Lizenzvereinbarung.  Indem Sie " +
            "den Drittherstellercode verwenden oder nicht deinstallieren, erklären Sie sich mit allen Lizenzvereinbarungen, Hinweisen und " +
            "Informationen einverstanden, einschließlich derjenigen, die nur in englischer Sprache vorliegen.  Der separat lizenzierte Code " +
            "wird von IBM ohne Wartung (auf \"as-is\"-Basis) zur Verfügung gestellt.  " +
            "IBM UND DIE DRITTHERSTELLER ÜBERNEHMEN KEINERLEI GEWÄHRLEISTUNGEN, " +
            "WEDER AUSDRÜCKLICH NOCH STILLSCHWEIGEND.\n"},
      {HMC_LICENSE_TEXT,
            "\nDiese Managementkonsole verwaltet logische Partitionen auf einem System\n" +
            "(\"verwaltetes System\"). Das verwaltete System enthält Maschinencode, der der\n" +
            "IBM Lizenzvereinbarung für Maschinencode unterliegt, die im Folgenden aufgeführt ist.\n"},
      {DONOTSHOW_LICENSE,
            "\nLizenzvereinbarung nicht erneut anzeigen.\n\n"},
      {DONOT_ACCEPT_TERMINATE, 
            "\n\n\tDie Verwendung der Managementkonsole unterliegt den Bestimmungen und Bedingungen\n" +
            "\tder folgenden Lizenzvereinbarung.\n\n" },
      {LICENSE_ACCEPT_INFO, 
            "\n\n\tWenn Sie den Bestimmungen dieser Lizenzvereinbarung zustimmen, klicken Sie auf 'Akzeptieren'. \n" +
            "\tAndernfalls klicken Sie auf 'Nicht akzeptieren'. Wenn Sie den Bestimmungen dieser \n" +
            "\tLizenzvereinbarung nicht zustimmen, wird die aktuelle Task beendet.\n\n" },
      { MORE_LICENSE_TEXT, 
            "Unter folgender Adresse wird die IBM Lizenzvereinbarung für Maschinencode in\n" +
            "verschiedenen Sprachen angezeigt: http://www.vendor.example/servers/support/machine_warranties/machine_code.html" }
  };
  
  private static ResourceBundle _myResourceBundle = null;

  // Returns the key/value pairs of this bundle.
  @Override
  public Object[][] getContents() {
     // Returns the shared static table, not a copy. ListResourceBundle reads it once to build its
     // lookup, and a null key or value would make that step throw NullPointerException.
     return _contents;
  }
  
  // Returns the bundle name so callers need not hardwire the class name.
  public static String getName() {
    // Static and not overriding, so LicenseBundle.getName() still returns the base name. This
    // method is only reached through LicenseBundle_de directly.
    return myName;
  }

}

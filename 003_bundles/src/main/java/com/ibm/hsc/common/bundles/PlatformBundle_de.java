/*
 * Supplies German display text for the management console, such as task titles, short task
 * descriptions, progress and wait messages, error dialog titles and recovery hints. The texts sit
 * in a static table of key/value rows. The ListResourceBundle machinery reads that table through
 * getContents and serves lookups by key. A matching set of public String constants gives callers a
 * compile-checked spelling for each key, and each constant's value is exactly its own name. The
 * key strings in the table and in the constants must stay identical, because nothing in the class
 * links them beyond that spelling.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A ListResourceBundle subclass needs only getContents; the superclass turns the returned rows
 * into its lookup table and answers getString and getObject from it. The class keeps no
 * per-instance state, so every instance serves the same shared static table. When the JDK loads it
 * through ResourceBundle.getBundle, the _de suffix is what ties it to German locales. Any key not
 * found here is passed on to a parent bundle if one has been set, and otherwise getString throws
 * MissingResourceException.
 */
public class PlatformBundle_de extends ListResourceBundle
{

  static final Object[][] _contents =
  {

  // REMOTE_RESTORE_OVERVIEW
  {   "REMOTE_RESTORE_OVERVIEW_KEY",
      "Daten der Managementkonsole wiederherstellen" },
  // REMOTE_RESTORE_OVERVIEW_CAP
  {   "REMOTE_RESTORE_OVERVIEW_CAP",
      "Stellt kritische Daten der Managementkonsole von einer"
      + " fernen Quelle wieder her." },

  // DATETIME_OVERVIEW
  {   "DATETIME_OVERVIEW_KEY",
      "Datum und Uhrzeit der Konsole anpassen" },
  // DATETIME_NOTINIT
  {   "DATETIME_NOTINIT_KEY",
      "<Nicht initialisiert>" },

  // EFIX_OVERVIEW_KEY
  {   "EFIX_OVERVIEW_KEY",
      "Fehlerberichtigung installieren" },

  // FORMATMEDIA_OVERVIEW
  {   "FORMATMEDIA_OVERVIEW_KEY",
      "Datentr\u00e4ger formatieren" },
  // FORMATMEDIA_OVERVIEW_CAP
  {   "FORMATMEDIA_OVERVIEW_CAP",
      "Formatiert eine DVD, eine Diskette oder eine"
      + " USB-Flashspeichereinheit." },

  // INVSCOUT_COLLECT0_KEY
  {   "INVSCOUT_COLLECT0_KEY",
      "nicht eingeleitet" },
  // INVSCOUT_COLLECT1_KEY
  {   "INVSCOUT_COLLECT1_KEY",
      "Befehl abgesetzt; bitte warten..." },
  // INVSCOUT_COLLECT2_KEY
  {   "INVSCOUT_COLLECT2_KEY",
      "Befehl fehlgeschlagen" },
  // INVSCOUT_COLLECT3_KEY
  {   "INVSCOUT_COLLECT3_KEY",
      "Befehl ausgef\u00fchrt" },
  // INVSCOUT_CONFIGURED_KEY
  {   "INVSCOUT_CONFIGURED_KEY",
      "konfiguriert" },
  // INVSCOUT_DATAERROR_TITLE_KEY
  {   "INVSCOUT_DATAERROR_TITLE_KEY",
      "Dateneingabefehler" },
  // INVSCOUT_MALFORMED_TITLE_KEY
  {   "INVSCOUT_MALFORMED_TITLE_KEY",
      "Falsch konfiguriertes verwaltetes System" },
  // INVSCOUT_MCODE_OVERVIEW_KEY
  {   "INVSCOUT_MCODE_OVERVIEW_KEY",
      "Mikrocode\u00fcberpr\u00fcfung ausf\u00fchren" },
  // INVSCOUT_MISMATCH_KEY
  {   "INVSCOUT_MISMATCH_KEY",
      "Konfigurationsabweichung" },
  // INVSCOUT_NAME_KEY
  {   "INVSCOUT_NAME_KEY",
      "Inventory Scout-Services" },
  // INVSCOUT_NOCEC_TITLE_KEY
  {   "INVSCOUT_NOCEC_TITLE_KEY",
      "Informationen zum verwalteten System" },
  // INVSCOUT_NOPARTN_TITLE_KEY
  {   "INVSCOUT_NOPARTN_TITLE_KEY",
      "Partitionsinformationen" },
  // INVSCOUT_NOTCONFIGURED_KEY
  {   "INVSCOUT_NOTCONFIGURED_KEY",
      "nicht konfiguriert" },
  // INVSCOUT_NOTACTIVE_KEY
  {   "INVSCOUT_NOTACTIVE_KEY",
      "nicht aktiv" },
  // INVSCOUT_PROFILE_OVERVIEW_KEY
  {   "INVSCOUT_PROFILE_OVERVIEW_KEY",
      "Inventory Scout-Profilkonfiguration" },
  // INVSCOUT_RESTART_OVERVIEW_KEY
  {   "INVSCOUT_RESTART_OVERVIEW_KEY",
      "Inventory Scout-D\u00e4mon erneut starten" },
  // INVSCOUT_TEXT_KEY
  {   "INVSCOUT_TEXT_KEY",
      "Die Auswahl 'Inventory Scout-Services' der Wartungsanwendung\n"
      + "hilft Ihnen bei der Verwaltung installierter Hardware und Software. \n"
      + "Diese Anwendung hilft bei der \u00dcberwachung von Softwareaktualisierungen und\n"
      + "-Patch-Codes auf dem und f\u00fcr das verwaltete System.\n"
      + "\n"
      + "Mit Hilfe dieser Anwendung k\u00f6nnen Sie ein Benutzerprofil erstellen,\n"
      + "elementare Produktdaten (VPD - Vital Product Data) f\u00fcr ein"
      + " verwaltetes System sammeln"
      + " oder den Inventory Scout erneut starten." },
  // INVSCOUT_UNKNOWN_KEY
  {   "INVSCOUT_UNKNOWN_KEY",
      "unbekannt" },
  // INVSCOUT_VPD_OVERVIEW_KEY
  {   "INVSCOUT_VPD_OVERVIEW_KEY",
      "Elementare Produktdaten zusammenstellen" },
  // INVSCOUT_WORKING_PARTITION_KEY
  {   "INVSCOUT_WORKING_PARTITION_KEY",
      "Partitionsinformationen werden zusammengestellt."
      + " Bitte warten." },
  // INVSCOUT_WORKING_PROFILE_COMMIT_KEY
  {   "INVSCOUT_WORKING_PROFILE_COMMIT_KEY",
      "Inventory Scout-Profildaten werden gespeichert."
      + " Bitte warten." },
  // INVSCOUT_WORKING_RESTART_KEY
  {   "INVSCOUT_WORKING_RESTART_KEY",
      "Der Inventory Scout-D\u00e4mon wird erneut gestartet."
      + " Bitte warten..." },
  // INVSCOUT_AUTO_CONFIG_ENABLED
  {   "INVSCOUT_AUTO_CONFIG_ENABLED",
      "automatische Konfiguration aktiviert" },
  // INVSCOUT_AUTO_CONFIG
  {   "INVSCOUT_AUTO_CONFIG",
      "automatisch konfiguriert" },
  // LOGDISP_TITLE_KEY
  {   "LOGDISP_TITLE_KEY",
      "Konsolprotokolle anzeigen" },
  // SET_TRACE_KEY
  {   "SET_TRACE_KEY",
      "Konsol-Tracing-Optionen definieren" },
  // NETWORK_OVERVIEW_KEY
  {   "NETWORK_OVERVIEW_KEY",
      "Netzeinstellungen anpassen" },
  // NETWORK_CHECKING_ACTION
  {   "NETWORK_CHECKING_ACTION",
      "Netzkonnektivit\u00e4t testen" },
  // SAVEUPGRADE_OVERVIEW_KEY
  {   "SAVEUPGRADE_OVERVIEW_KEY",
      "Upgradedaten speichern" },
  // SAVEUPGRADE_OVERVIEW_CAP
  {  "SAVEUPGRADE_OVERVIEW_CAP",
      "Speichert Upgradedaten auf der Festplatte oder der DVD"
      + " der Managementkonsole." },
  // SCHEDOPS_OVERVIEW_KEY
  {   "SCHEDOPS_OVERVIEW_KEY",
      "Vorg\u00e4nge planen" },
  // SCHEDOPS_OVERVIEW_CAP
  {   "SCHEDOPS_OVERVIEW_CAP",
      "Plant ausgew\u00e4hlte Operationen f\u00fcr die"
      + " Managementkonsole." },
  // SCHEDOPS_ALLOPS_KEY
  {   "SCHEDOPS_ALLOPS_KEY",
      "Alle geplanten Vorg\u00e4nge werden derzeit angezeigt." },
  // SCHEDOPS_DAYS_KEY
  {   "SCHEDOPS_DAYS_KEY",
      "Tage" },
  // SCHEDOPS_MONTHS_KEY
  {   "SCHEDOPS_MONTHS_KEY",
      "Monate" },
  // SCHEDOPS_ONEDAY_KEY
  {   "SCHEDOPS_ONEDAY_KEY",
      "Tag" },
  // SCHEDOPS_ONEMONTH_KEY
  {   "SCHEDOPS_ONEMONTH_KEY",
      "Monat" },
  // SCHEDOPS_ONEWEEK_KEY
  {   "SCHEDOPS_ONEWEEK_KEY",
      "Woche" },
  // SCHEDOPS_REPEATNO_KEY
  {   "SCHEDOPS_REPEATNO_KEY",
      "nein" },
  // SCHEDOPS_REPEATYES_KEY
  {   "SCHEDOPS_REPEATYES_KEY",
      "ja" },
  // SCHEDOPS_SOMEOPS_KEY
  {   "SCHEDOPS_SOMEOPS_KEY",
      "Aktuelle Anzeige geplanter Vorg\u00e4nge"
      + " zur Ausf\u00fchrung im folgenden Zeitraum:" },
  // SCHEDOPS_WEEKS_KEY
  {   "SCHEDOPS_WEEKS_KEY",
      "Wochen" },
  // SCHEDOPS_EVENT_TITLE_KEY
  {   "SCHEDOPS_EVENT_TITLE_KEY",
      "Fehler bei geplantem Vorgang" },
  // SCHEDOPS_DELETE_KEY
  {   "SCHEDOPS_DELETE_KEY",
      "M\u00f6chten Sie die ausgew\u00e4hlten geplanten Vorg\u00e4nge"
      + " l\u00f6schen?" },
  // SCHEDOPS_DELETE_TITLE_KEY
  {   "SCHEDOPS_DELETE_TITLE_KEY",
      "Geplanten Vorgang l\u00f6schen" },
  // SCHEDOPS_NO_SYS_PROFILE
  {   "SCHEDOPS_NO_SYS_PROFILE",
      "          Keine Systemprofile f\u00fcr Aktivierung gefunden" },
  // SOFTMAINT_NAME_KEY
  {   "SOFTMAINT_NAME_KEY",
      "Softwarewartung" },
  // SOFTMAINT_TEXT_KEY
  {   "SOFTMAINT_TEXT_KEY",
      "Mit der Managementkonsolenanwendung zur Softwarewartung k\u00f6nnen"
      + " Sie die \n"
      + "auf der Managementkonsole installierte Software verwalten."
      + " Wenn Sie\n"
      + "auf dem Server Software installieren m\u00f6chten,"
      + " verwenden Sie die im\n"
      + "Betriebssystem enthaltenen Installationstools.\n"
      + "\n"
      + "Mit dieser Anwendung k\u00f6nnen Sie kritische Konsolendaten"
      + " auf dem\n"
      + "DVD-RAM-Laufwerk der Managementkonsole sichern,"
      + " Fehlerberichtigungen\n"
      + "von DVD-RAM oder aus heruntergeladenen Dateien installieren\n"
      + "und Upgradedaten auf der Festplatte oder auf DVD-RAM speichern." },
  // SYSCONFIG_NAME_KEY
  {   "SYSCONFIG_NAME_KEY",
      "Systemkonfiguration" },
  // SYSCONFIG_TEXT_KEY
  {   "SYSCONFIG_TEXT_KEY",
      "Mit der Anwendung zur Systemkonfiguration k\u00f6nnen Sie\n"
      + "Datum und Uhrzeit der Managementkonsole einstellen,"
      + " Netzeinstellungen\n"
      + "f\u00fcr die Managementkonsole definieren,"
      + " Konsolenereignisse anzeigen\n"
      + "und routinem\u00e4\u00dfige Sicherungen planen.\n"
      + "\n" + "\n" + "\n" + " " },
  // SYSEVENTS_OVERVIEW_KEY
  {   "SYSEVENTS_OVERVIEW_KEY",
      "Konsolereignisse anzeigen" },
  // SYSEVENTS_CANTDISPLAY_TITLE_KEY
  {   "SYSEVENTS_CANTDISPLAY_TITLE_KEY",
      "Protokolldaten k\u00f6nnen nicht angezeigt werden." },
  // SYSEVENTS_CANTRETRIEVE_TITLE_KEY
  {   "SYSEVENTS_CANTRETRIEVE_TITLE_KEY",
      "Protokolldaten k\u00f6nnen nicht abgerufen werden." },
  // SYSEVENTS_EXITERROR_TITLE_KEY
  {   "SYSEVENTS_EXITERROR_TITLE_KEY",
      "Fehler beim Verlassen" },
  // SYSEVENTS_NOEVENTS_TITLE_KEY
  {   "SYSEVENTS_NOEVENTS_TITLE_KEY",
      "Keine Systemereignisse" },
  // REMOTE_ACCESS_ACTION
  {   "REMOTE_ACCESS_ACTION",
      "Ausf\u00fchrung von fernem Befehl" },
  // REMOTE_ACCESS_ACTION_CAP
  {   "REMOTE_ACCESS_ACTION_CAP",
      "Aktiviert oder inaktiviert die"
      + " Befehlszeilenschnittstelle auf einer Managementkonsole." },
  // REMOTE_VTERM_ACCESS_ACTION
  {   "REMOTE_VTERM_ACCESS_ACTION",
      "Fernes virtuelles Terminal" },
  // REMOTE_VTERM_ACCESS_ACTION_CAP
  {   "REMOTE_VTERM_ACCESS_ACTION_CAP",
      "Aktiviert oder inaktiviert Verbindungen mit virtuellem Terminal"
      + " f\u00fcr Fernverbindungen mit einer"
      + " Managementkonsole." },
  // HMC_RELEASE_KEY
  {   "HMC_RELEASE_KEY",
      "Release" },
  // HMC_VERSION_KEY
  {   "HMC_VERSION_KEY",
      "Version" },
  // HMC_BUILD_KEY
  {   "HMC_BUILD_KEY",
      "Erstellungsdatum" },

  // UNKNOWN_STATUS_KEY
  {   "UNKNOWN_STATUS_KEY",
      "Unbekannt" },

  // CHANGE_LOCALE
  {   "CHANGE_LOCALE",
      "Sprache und L\u00e4ndereinstellung \u00e4ndern" },

  // CHANGE_LOCALE_CAP
  {   "CHANGE_LOCALE_CAP",
      "\u00c4ndert die Sprache und die L\u00e4ndereinstellung der"
      + " Benutzerschnittstelle der Managementkonsole." },

  // CHANGE_LOCALE_SELECTION
  {   "CHANGE_LOCALE_SELECTION",
      "Es kann keine nicht unterst\u00fctzte"
      + " L\u00e4ndereinstellung festgelegt"
      + " werden. \u00c4ndern Sie die Auswahl." },

  // ERROR_SETTING_OPTION
  {   "ERROR_SETTING_OPTION",
      "Fehler beim Definieren der ausgew\u00e4hlten Option."
      + "  Stellen Sie"
      + " sicher, dass Sie \u00fcber die f\u00fcr die Ausf\u00fchrung des"
      + " Befehls erforderlichen Berechtigungen verf\u00fcgen." },

  //  LOCALE_ERROR_TITLE
  {   "LOCALE_ERROR_TITLE",
      "Fehler beim \u00c4ndern der L\u00e4ndereinstellung" },

  // FRAME_NAME_KEY
  {   "FRAME_NAME_KEY",
      "Rahmen" },
  // FRAME_TEXT_KEY
  {   "FRAME_TEXT_KEY",
      "Die Auswahl 'Rahmen' der Softwarewartungsanwendung\n"
      + "verwaltet sowohl das Herunterladen von Fehlerberichtigungen"
      + " f\u00fcr den Rahmen\n"
      + "als auch die Installation der Fehlerberichtigung."
      + " Die Managementkonsole\n"
      + "sollte an den Rahmen angeschlossen werden, bevor Sie beginnen.\n"
      + "\n"
      + "Um Fehlerberichtigungen von einer Diskette oder\n"
      + "einem fernen System zu empfangen,"
      + " verwenden Sie die Task 'Fehlerberichtigung empfangen'.\n"
      + "\n"
      + "Um die Fehlerberichtigung auf den Rahmen anzuwenden,"
      + " verwenden Sie\n"
      + "die Task 'Fehlerberichtigung installieren'." },
  // EFIX_SERVICE_OVERVIEW_KEY
  {   "EFIX_SERVICE_OVERVIEW_KEY",
      "Fehlerberichtigung empfangen" },
  // HMC_SOFTMAINT_NAME_KEY
  {   "HMC_SOFTMAINT_NAME_KEY",
      "HMC" },

  // HMC_CONFIG_ASYNC_ADAPTER
  {   "HMC_CONFIG_ASYNC_ADAPTER",
      "Seriellen Adapter konfigurieren" },

  // CHANGE_LOCALE_INFO
  {   "CHANGE_LOCALE_INFO",
      "Die neue Sprache und die L\u00e4ndereinstellung werden erst wirksam,"
      + " wenn Sie sich bei der Managementkonsole abmelden und erneut anmelden." },

  // CHANGE_LOCALE_INFO_TITLE
  {   "CHANGE_LOCALE_INFO_TITLE",
      "Informationen zum \u00c4ndern der Sprache und der"
      + " L\u00e4ndereinstellung" },

  // CHANGE_LOCALE_INFO_NO_LOGOFF
  {   "CHANGE_LOCALE_INFO_NO_LOGOFF",
      "Die neue Sprache und die L\u00e4ndereinstellung werden erst wirksam,"
      + " wenn Sie sich bei der Managementkonsole abmelden und erneut anmelden." },

  // OK_BUTTON
  {   "OK_BUTTON",
      "OK" },

  // LOGOUT_CONSOLE
  {   "LOGOUT_CONSOLE",
      "Abmelden" },

  // REBOOT_CONSOLE
  {   "REBOOT_CONSOLE",
      "Konsole erneut starten" },

  // SHUTDOWN_CONSOLE
  {   "SHUTDOWN_CONSOLE",
      "Konsole herunterfahren" },

  // EXITING_CONSOLE
  {   "EXITING_CONSOLE",
      "Managementkonsole verlassen" },

  // SWITCHMG_NAME_KEY
  {   "SWITCHMG_NAME_KEY",
      "Switch Utilities" },
  // SWITCHMG_TEXT_KEY
  {   "SWITCHMG_TEXT_KEY",
      "\u00dcber die Option 'Switch Utilities' k\u00f6nnen Benutzer\n"
      + "Rahmen nummerieren und die Mitglieder von\n"
      + "Rahmenclustern verwalten.\n"
      + "\n"
      + "W\u00e4hlen Sie zum Nummerieren von Rahmen, die von der Managementkonsole\n"
      + "verwaltet werden, den Eintrag 'Konfiguration der Rahmennummer' aus.\n"
      + "\n"
      + "W\u00e4hlen Sie zum Erstellen eines Rahmenclusters den Eintrag 'Switchgruppen-\n"
      + "konfiguration' aus." },
  // SWITCHMG_NUMBER_KEY
  {   "SWITCHMG_NUMBER_KEY",
      "Konfiguration der Rahmennummer" },
  // GROUP_CONFIG_KEY
  {   "GROUP_CONFIG_KEY",
      "Switchgruppenkonfiguration" },
  // NON_UNIQUE_FNUM
  {   "NON_UNIQUE_FNUM",
      "Mindestens ein Rahmen verf\u00fcgt \u00fcber dieselbe oder \u00fcber eine ung\u00fcltige Rahmennummer." },
  // FNUM_CONFIG_WARNING
  {   "FNUM_CONFIG_WARNING",
      "Fehler bei der Rahmennummer." },
  // ERROR_FNUM_SET
  {   "ERROR_FNUM_SET",
      "Beim Erstellen der Rahmennummer/n ist ein Fehler aufgetreten." },
  // ERROR_FNUM_GET
  {   "ERROR_FNUM_GET",
      "Beim Abrufen der Rahmennummer(n) ist ein unbekannter Fehler aufgetreten." },
  // ERROR_FNUM_SET_UNKNOWN
  {   "ERROR_FNUM_SET_UNKNOWN",
      "Beim Festlegen der Rahmennummer(n) ist ein unbekannter Fehler aufgetreten." },

  // UNSUPPORTED_LOCALE
  {   "UNSUPPORTED_LOCALE",
      "Nicht unterst\u00fctzte L\u00e4ndereinstellung" },

  // FAILING_SUBSYSTEM
  {   "FAILING_SUBSYSTEM",
      "Fehlerhaftes Subsystem: " },

  // CNFE_RECOVERY
  {   "CNFE_RECOVERY",
      "Die angegebene Subsystem-Ausf\u00fchrungsklasse wurde nicht gefunden."
      + " M\u00f6glicherweise ist eine"
      + " Reinstallation oder Serviceinstallation der"
      + " Managementkonsole notwendig." },

  // IAE_RECOVERY
  {   "IAE_RECOVERY",
      "Ein interner Paketfehler der Managementkonsole ist"
      + " aufgetreten. Wenden Sie sich an den zust\u00e4ndigen IBM Ansprechpartner." },

  //  IE_RECOVERY
  {   "IE_RECOVERY",
      "Die Verarbeitungsklasse zum Speichern des"
      + " Subsystems kann nicht gestartet werden. Wenden Sie sich"
      + " an den zust\u00e4ndigen IBM Ansprechpartner." },

  //  BASE_HMC_RECOVERY
  {   "BASE_HMC_RECOVERY",
      "Stellen Sie sicher, dass alle Fehlerbehebungs- oder"
      + " Trace-Einrichtungen inaktiviert sind, und wiederholen Sie den Vorgang." },

  //  SA_RECOVERY
  {   "SA_RECOVERY",
      "Stellen Sie sicher, dass die Service Agent-D\u00e4monen aktiviert sind,"
      + " und wiederholen Sie den Vorgang." },

  // NO_RECOVERY
  {   "NO_RECOVERY",
      "Ein nicht behebbarer Fehler ist aufgetreten und wurde protokolliert."
      + " Wenden Sie sich an den zust\u00e4ndigen IBM Ansprechpartner." },

  // SSH_ENABLEMENT_FAILED_TITLE
  {   "SSH_ENABLEMENT_FAILED_TITLE",
      "Fehler beim Aktivieren/Inaktivieren von 'ssh'" },

  // SSH_ENABLEMENT_FAILED
  {   "SSH_ENABLEMENT_FAILED",
      "Aktivieren/Inaktivieren von 'ssh' ist fehlgeschlagen" },

  // HMC_SYSCONFIG_NAME_KEY
  {   "HMC_SYSCONFIG_NAME_KEY",
      "Konfiguration der Managementkonsole" },

  // HMC_SYSCONFIG_TEXT_KEY
  {   "HMC_SYSCONFIG_TEXT_KEY",
      "Mit der Anwendung zur Konfiguration der Managementkonsole\n"
      + "k\u00f6nnen Sie Datum und Uhrzeit der Managementkonsole einstellen,"
      + " Netzeinstellungen\n"
      + "f\u00fcr die Managementkonsole definieren,"
      + " Konsolenereignisse anzeigen und\n"
      + "routinem\u00e4\u00dfige Sicherungen planen.\n"
      + "\n" + "\n" + "\n" + " " },

  // HMC_SOFTMAINT_TEXT_KEY
  {   "HMC_SOFTMAINT_TEXT_KEY",
      "Die Codeaktualisierungsoption der Anwendung zur Wartung des\n"
      + "lizenzierten internen Codes f\u00fcr die Managementkonsole verwaltet\n"
      + "die Software, die auf der Managementkonsole installiert ist. \n"
      + "\n"
      + "Mit dieser Anwendung k\u00f6nnen Sie kritische Konsolendaten"
      + " auf dem\n"
      + "DVD-RAM-Laufwerk der Managementkonsole sichern,"
      + " Fehlerberichtigungen\n"
      + "von DVD-RAM oder aus heruntergeladenen Dateien installieren\n"
      + "und Upgradedaten auf der Festplatte oder auf DVD-RAM speichern." },

  // HMC_BACKUP_OVERVIEW_KEY
  {   "HMC_BACKUP_OVERVIEW_KEY",
      "Daten der Managementkonsole sichern" },

  // HMC_BACKUP_OVERVIEW_CAP
  {   "HMC_BACKUP_OVERVIEW_CAP",
      "Sichert Daten der Managementkonsole auf einer"
      + " DVD, auf einem fernen System oder auf einer fernen Site." },

  // HMC_RELEASE_LABEL
  {   "HMC_RELEASE_LABEL",
      "Release der Managementkonsole" },

  // HMC_VERSION_LABEL
  {   "HMC_VERSION_LABEL",
      "Version der Managementkonsole" },

  // SOFTMAINT_NAME_LABEL
  {   "SOFTMAINT_NAME_LABEL",
      "Wartung von lizenziertem internem Code" },

  // HMC_CODE_UPDATE_LABEL
  {   "HMC_CODE_UPDATE_LABEL",
      "Aktualisierung des Codes der Managementkonsole" },

  //   HMC_CODE_DESC
  {   "HMC_CODE_DESC",
      "Lizenzierten internen Code verwalten" },

  // HMC_MGT_DESC
  {   "HMC_MGT_DESC",
      "Benutzer und Konfiguration der Managementkonsole verwalten" },

  // HMC_SERVICE_APPS_DESC
  {   "HMC_SERVICE_APPS_DESC",
      "Service und Unterst\u00fctzung verwalten" },

   // BACKUP_IN_PROGRESS_TITLE
  {   "BACKUP_IN_PROGRESS_TITLE",
      "Kritische Konsolendaten sichern" },

   // BACKUP_IN_PROGRESS
  {   "BACKUP_IN_PROGRESS",
      "Die Sicherung der Daten der Managementkonsole ist in Bearbeitung."
      + " Dieser Vorgang kann viel Zeit in Anspruch nehmen. \n" },

   // BACKUP_JOIN_TWO_MESSAGES
  {   "BACKUP_JOIN_TWO_MESSAGES",
      "{0}<br>{1}" },

   // BACKUP_STARTING
  {   "BACKUP_STARTING",
      "Sicherung wird gestartet..." },

   // BACKUP_GENERATING_LIST
  {   "BACKUP_GENERATING_LIST",
      "Liste zu archivierender Dateien wird generiert..." },

   // BACKUP_NUM_FILES
  {   "BACKUP_NUM_FILES",
      "Anzahl zu archivierender Dateien: {0}" },

   // BACKUP_CREATING_ARCHIVE
  {   "BACKUP_CREATING_ARCHIVE",
      "Archivdatei wird erstellt..." },

   // BACKUP_OFFLOADING
  {   "BACKUP_OFFLOADING",
      "Archivdatei wird ausgelagert..." },

   // BACKUP_CHECKSUM
  {   "BACKUP_CHECKSUM",
      "Integrit\u00e4t der Archivdatei wird \u00fcberpr\u00fcft..." },

   //  RESTORE_IN_PROGRESS_TITLE
  {   "RESTORE_IN_PROGRESS_TITLE",
      "Ferne Wiederherstellung kritischer"
      + " Konsolendaten" },

   // RESTORE_IN_PROGRESS
  {   "RESTORE_IN_PROGRESS",
      "Die Auslagerung kritischer Konsolendaten"
      + " vom fernen Server l\u00e4uft. Bitte warten..." },

   // PLFMGT_MESSAGE_ERROR_TITLE
  {  "PLFMGT_MESSAGE_ERROR_TITLE",
      "Plattformverwaltungsfehler" },

   // PLFMGT_MESSAGE_INFO_TITLE
  {  "PLFMGT_MESSAGE_INFO_TITLE",
      "Plattformverwaltungsnachricht" },

   // ERROR_BOX_TITLE
  {  "ERROR_BOX_TITLE",
      "Fehler" },

   // TASK_LAUNCH_WAIT_TITLE
  {  "TASK_LAUNCH_WAIT_TITLE",
      "Bitte warten" },

   // TASK_LAUNCH_WAIT_MSG
  {  "TASK_LAUNCH_WAIT_MSG",
      "W\u00e4hrend der Initialisierung der Task bitte warten." },

   // DISPLAY_HMC_VERSION_LABEL
  {  "DISPLAY_HMC_VERSION_LABEL",
      "Version der Managementkonsole anzeigen" },

   // HMC_VERSION_TITLE
  {  "HMC_VERSION_TITLE",
      "Versionsinformation der Managementkonsole" },

   // HMC_VERSION_ERROR
  {  "HMC_VERSION_ERROR",
      "Version der Managementkonsole konnte nicht abgerufen werden." },

   // HMC_VERSION_ERROR_TITLE
  {  "HMC_VERSION_ERROR_TITLE",
      "Versionsinformation der Managementkonsole" },

   // DISPLAY_HMC_VERSION_TASK_LABEL
  {  "DISPLAY_HMC_VERSION_TASK_LABEL",
      "Version der Managementkonsole anzeigen" },

   // HMC_FIX_KEY
  {  "HMC_FIX_KEY",
      "Korrektur" },

   //  EFIX_IN_PROGRESS
  {  "EFIX_IN_PROGRESS",
      "Installation der Fehlerberichtigung der"
      + " Managementkonsole wird derzeit ausgef\u00fchrt. Bitte warten..." },

   // VPD_COLLECTION_COMPLETE
  {  "VPD_COLLECTION_COMPLETE",
      "Die Task zur Erfassung der elementaren Produktdaten ist abgeschlossen." },

   // VPD_COLLECTION_FAILURE
  {  "VPD_COLLECTION_FAILURE",
      "Der interne Befehl zur Erfassung der elementaren Produktdaten"
      + " ist fehlgeschlagen." },

   // VPD_COPY_SUCCESS
  {  "VPD_COPY_SUCCESS",
      "Die elementaren Produktdaten wurden auch"
      + " in das Ausgangsverzeichnis dieses Benutzers kopiert." },

   // VPD_OFFLOAD_SUCCESS
  {  "VPD_OFFLOAD_SUCCESS",
      "Alle elementaren Produktdaten wurden"
      + " erfolgreich auf den angegebenen Datentr\u00e4ger kopiert." },

   // VPD_COLLECTION_SUCCESS
  {  "VPD_COLLECTION_SUCCESS",
      "Der interne Befehl zur Erfassung der elementaren Produktdaten"
      + " wurde erfolgreich abgeschlossen." },

   // VPD_COLLECTION_PARTIAL_SUCCESS
  {  "VPD_COLLECTION_PARTIAL_SUCCESS",
      "Der interne Befehl zur Erfassung der elementaren Produktdaten"
      + " ist teilweise fehlgeschlagen. Der Vorgang wird fortgesetzt..." },

   // VPD_COLLECTION_TITLE
  {  "VPD_COLLECTION_TITLE",
      "Elementare Produktdaten erfassen" },

   // VPD_COLLECTION_START
  {   "VPD_COLLECTION_START",
      "Die elementaren Produktdaten f\u00fcr das ausgew\u00e4hlte"
      + " System werden derzeit erfasst. Bitte warten...\n\n" },

   // VPD_MESSAGE_ERROR_TITLE
  {   "VPD_MESSAGE_ERROR_TITLE",
      "Fehler bei Erfassung der elementaren Produktdaten" },

    // VPD_MESSAGE_WARNING_TITLE
  {   "VPD_MESSAGE_WARNING_TITLE",
      "Warnung bei Erfassung der elementaren Produktdaten" },

    // VPD_MESSAGE_INFO_TITLE
  {   "VPD_MESSAGE_INFO_TITLE",
      "Informationen zur Erfassung der elementaren Produktdaten" },

    // KERBEROS_TASK_NAME
  {   "KERBEROS_TASK_NAME",
      "KDC konfigurieren" },

   // KERBEROS_TASK_CAP
  {   "KERBEROS_TASK_CAP",
      "Konfiguration des Key-Distribution-Centers" },

   // LDAP_TASK_NAME
  {   "LDAP_TASK_NAME",
      "LDAP konfigurieren" },

   // LDAP_TASK_CAP
  {   "LDAP_TASK_CAP",
      "Konfiguration des Enterprise-Directory-Service" },

   // REPOSITORY_QUERY_TITLE
  {   "REPOSITORY_QUERY_TITLE",
      "Servicepaketabfrage" },

   // INTERNET_REPOSITORY_QUERY_TEXT
  {   "INTERNET_REPOSITORY_QUERY_TEXT",
      "Fehlerberichtigungspakete f\u00fcr die Managementkonsole werden"
      + " aus dem Internet abgefragt. Bitte warten." },

   // FTP_REPOSITORY_QUERY_BUSY_TEXT
  {   "FTP_REPOSITORY_QUERY_BUSY_TEXT",
      "Fehlerberichtigungspakete f\u00fcr die Managementkonsole werden"
      + " auf dem fernen FTP-Server abgefragt. Bitte warten." },

   // NFS_REPOSITORY_QUERY_BUSY_TEXT
  {   "NFS_REPOSITORY_QUERY_BUSY_TEXT",
      "Fehlerberichtigungspakete f\u00fcr die Managementkonsole werden"
      + " auf dem fernen NFS-Server abgefragt. Bitte warten." },

   // CD_DVD_REPOSITORY_QUERY_BUSY_TEXT
  {   "CD_DVD_REPOSITORY_QUERY_BUSY_TEXT",
      "Auf CD/DVD verf\u00fcgbare Fehlerberichtigungspakete f\u00fcr die"
      + " Managementkonsole werden abgefragt. Bitte warten." },

   // USB_REPOSITORY_QUERY_BUSY_TEXT
  {   "USB_REPOSITORY_QUERY_BUSY_TEXT",
      "Auf der USB-Flashspeichereinheit verf\u00fcgbare"
      + " Fehlerberichtigungspakete f\u00fcr die"
      + " Managementkonsole werden abgefragt. Bitte warten." },

   // DISKETTE_REPOSITORY_QUERY_BUSY_TEXT
  {   "DISKETTE_REPOSITORY_QUERY_BUSY_TEXT",
      "Auf der Diskette verf\u00fcgbare Fehlerberichtigungspakete f\u00fcr die"
      + " Managementkonsole werden abgefragt. Bitte warten." },

   //       NO_SERVICE_PACKAGE_TITLE_KEY
  {   "NO_SERVICE_PACKAGE_TITLE_KEY",
      "Servicedateien wurden nicht gefunden" },

   // NO_SELECTED_PACKAGE_TITLE_KEY
  {   "NO_SELECTED_PACKAGE_TITLE_KEY",
      "Servicepaketauswahl" },

   // MEDIA_IMAGE
  {   "MEDIA_IMAGE",
     "Datentr\u00e4gerimage" },

   // NO_DESCRIPTION
  {   "NO_DESCRIPTION",
     "Keine Beschreibung" }

  };

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle calls this once,
   * on the first lookup, and caches the map it builds. Changing the array's rows after that first
   * lookup therefore has no effect on what later lookups return.
   */
  @Override
  public Object[][] getContents() { return _contents; }

  /**
   * Gives callers the fully qualified name of this exact class, including the _de suffix, rather
   * than a locale-neutral base name. A static final String initialised by a literal is a
   * compile-time constant, so it is usable here even though its declaration comes later in the
   * source.
   */
  public static String getName() { return myName; }

  /** Bundle name for this class */
  public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundle_de";

  /******** Define keys for locale sensitive strings ********/

  // REMOTE_RESTORE_OVERVIEW_KEY
  public static final String REMOTE_RESTORE_OVERVIEW_KEY =
    "REMOTE_RESTORE_OVERVIEW_KEY";
  // REMOTE_RESTORE_OVERVIEW_CAP
  public static final String REMOTE_RESTORE_OVERVIEW_CAP =
    "REMOTE_RESTORE_OVERVIEW_CAP";

  // DATETIME_OVERVIEW
  public static final String DATETIME_OVERVIEW_KEY =
    "DATETIME_OVERVIEW_KEY";
  // DATETIME_NOTINIT
  public static final String DATETIME_NOTINIT_KEY =
    "DATETIME_NOTINIT_KEY";

  // EFIX_OVERVIEW_KEY
  public static final String EFIX_OVERVIEW_KEY =
    "EFIX_OVERVIEW_KEY";

  // FORMATMEDIA_OVERVIEW_KEY
  public static final String FORMATMEDIA_OVERVIEW_KEY =
    "FORMATMEDIA_OVERVIEW_KEY";
  // FORMATMEDIA_OVERVIEW_CAP
  public static final String FORMATMEDIA_OVERVIEW_CAP =
    "FORMATMEDIA_OVERVIEW_CAP";

  // INVSCOUT_COLLECT0_KEY
  public static final String INVSCOUT_COLLECT0_KEY =
    "INVSCOUT_COLLECT0_KEY";
  // INVSCOUT_COLLECT1_KEY
  public static final String INVSCOUT_COLLECT1_KEY =
    "INVSCOUT_COLLECT1_KEY";
  // INVSCOUT_COLLECT2_KEY
  public static final String INVSCOUT_COLLECT2_KEY =
    "INVSCOUT_COLLECT2_KEY";
  // INVSCOUT_COLLECT3_KEY
  public static final String INVSCOUT_COLLECT3_KEY =
    "INVSCOUT_COLLECT3_KEY";
  // INVSCOUT_CONFIGURED_KEY
  public static final String INVSCOUT_CONFIGURED_KEY =
    "INVSCOUT_CONFIGURED_KEY";
  // INVSCOUT_DATAERROR_TITLE_KEY
  public static final String INVSCOUT_DATAERROR_TITLE_KEY =
    "INVSCOUT_DATAERROR_TITLE_KEY";
  // INVSCOUT_MALFORMED_TITLE_KEY
  public static final String INVSCOUT_MALFORMED_TITLE_KEY =
    "INVSCOUT_MALFORMED_TITLE_KEY";
  // INVSCOUT_MCODE_OVERVIEW_KEY
  public static final String INVSCOUT_MCODE_OVERVIEW_KEY =
    "INVSCOUT_MCODE_OVERVIEW_KEY";
  // INVSCOUT_MISMATCH_KEY
  public static final String INVSCOUT_MISMATCH_KEY =
    "INVSCOUT_MISMATCH_KEY";
  // INVSCOUT_NAME_KEY
  public static final String INVSCOUT_NAME_KEY =
    "INVSCOUT_NAME_KEY";
  // INVSCOUT_NOCEC_TITLE_KEY
  public static final String INVSCOUT_NOCEC_TITLE_KEY =
    "INVSCOUT_NOCEC_TITLE_KEY";
  // INVSCOUT_NOPARTN_TITLE_KEY
  public static final String INVSCOUT_NOPARTN_TITLE_KEY =
    "INVSCOUT_NOPARTN_TITLE_KEY";
  // INVSCOUT_NOTCONFIGURED_KEY
  public static final String INVSCOUT_NOTCONFIGURED_KEY =
    "INVSCOUT_NOTCONFIGURED_KEY";
  // INVSCOUT_NOTACTIVE_KEY
  public static final String INVSCOUT_NOTACTIVE_KEY =
    "INVSCOUT_NOTACTIVE_KEY";
  // INVSCOUT_PROFILE_OVERVIEW_KEY
  public static final String INVSCOUT_PROFILE_OVERVIEW_KEY =
    "INVSCOUT_PROFILE_OVERVIEW_KEY";
  // INVSCOUT_RESTART_OVERVIEW_KEY
  public static final String INVSCOUT_RESTART_OVERVIEW_KEY =
    "INVSCOUT_RESTART_OVERVIEW_KEY";
  // INVSCOUT_TEXT_KEY
  public static final String INVSCOUT_TEXT_KEY =
    "INVSCOUT_TEXT_KEY";
  // INVSCOUT_UNKNOWN_KEY
  public static final String INVSCOUT_UNKNOWN_KEY =
    "INVSCOUT_UNKNOWN_KEY";
  // INVSCOUT_VPD_OVERVIEW_KEY
  public static final String INVSCOUT_VPD_OVERVIEW_KEY =
    "INVSCOUT_VPD_OVERVIEW_KEY";
  // INVSCOUT_WORKING_PARTITION_KEY
  public static final String INVSCOUT_WORKING_PARTITION_KEY =
    "INVSCOUT_WORKING_PARTITION_KEY";
  // INVSCOUT_WORKING_PROFILE_COMMIT_KEY
  public static final String INVSCOUT_WORKING_PROFILE_COMMIT_KEY =
    "INVSCOUT_WORKING_PROFILE_COMMIT_KEY";
  // INVSCOUT_WORKING_RESTART_KEY
  public static final String INVSCOUT_WORKING_RESTART_KEY =
    "INVSCOUT_WORKING_RESTART_KEY";
  // INVSCOUT_AUTO_CONFIG_ENABLED
  public static final String INVSCOUT_AUTO_CONFIG_ENABLED =
    "INVSCOUT_AUTO_CONFIG_ENABLED";
  // INVSCOUT_AUTO_CONFIG
  public static final String INVSCOUT_AUTO_CONFIG =
    "INVSCOUT_AUTO_CONFIG";

  // LOGDISP_TITLE_KEY
  public static final String LOGDISP_TITLE_KEY =
    "LOGDISP_TITLE_KEY";
  // SET_TRACE_KEY
  public static final String SET_TRACE_KEY =
    "SET_TRACE_KEY";

  // NETWORK_OVERVIEW_KEY
  public static final String NETWORK_OVERVIEW_KEY =
    "NETWORK_OVERVIEW_KEY";
  // NETWORK CHECKING ACTION
  public static final String NETWORK_CHECKING_ACTION =
    "NETWORK_CHECKING_ACTION";

  // SAVEUPGRADE_OVERVIEW_KEY
  public static final String SAVEUPGRADE_OVERVIEW_KEY =
    "SAVEUPGRADE_OVERVIEW_KEY";
  // SAVEUPGRADE_OVERVIEW_CAP
  public static final String SAVEUPGRADE_OVERVIEW_CAP =
    "SAVEUPGRADE_OVERVIEW_CAP";

  // SCHEDOPS_OVERVIEW_KEY
  public static final String SCHEDOPS_OVERVIEW_KEY =
    "SCHEDOPS_OVERVIEW_KEY";
  // SCHEDOPS_OVERVIEW_CAP
  public static final String SCHEDOPS_OVERVIEW_CAP =
    "SCHEDOPS_OVERVIEW_CAP";
  // SCHEDOPS_ALLOPS_KEY
  public static final String SCHEDOPS_ALLOPS_KEY =
    "SCHEDOPS_ALLOPS_KEY";
  // SCHEDOPS_DAYS_KEY
  public static final String SCHEDOPS_DAYS_KEY =
    "SCHEDOPS_DAYS_KEY";
  // SCHEDOPS_MONTHS_KEY
  public static final String SCHEDOPS_MONTHS_KEY =
    "SCHEDOPS_MONTHS_KEY";
  // SCHEDOPS_ONEDAY_KEY
  public static final String SCHEDOPS_ONEDAY_KEY =
    "SCHEDOPS_ONEDAY_KEY";
  // SCHEDOPS_ONEMONTH_KEY
  public static final String SCHEDOPS_ONEMONTH_KEY =
    "SCHEDOPS_ONEMONTH_KEY";
  // SCHEDOPS_ONEWEEK_KEY
  public static final String SCHEDOPS_ONEWEEK_KEY =
    "SCHEDOPS_ONEWEEK_KEY";
  // SCHEDOPS_REPEATNO_KEY
  public static final String SCHEDOPS_REPEATNO_KEY =
    "SCHEDOPS_REPEATNO_KEY";
  // SCHEDOPS_REPEATYES_KEY
  public static final String SCHEDOPS_REPEATYES_KEY =
    "SCHEDOPS_REPEATYES_KEY";
  // SCHEDOPS_SOMEOPS_KEY
  public static final String SCHEDOPS_SOMEOPS_KEY =
    "SCHEDOPS_SOMEOPS_KEY";
  // SCHEDOPS_WEEKS_KEY
  public static final String SCHEDOPS_WEEKS_KEY =
    "SCHEDOPS_WEEKS_KEY";
  // SCHEDOPS_EVENT_TITLE_KEY
  public static final String SCHEDOPS_EVENT_TITLE_KEY =
    "SCHEDOPS_EVENT_TITLE_KEY";
  // SCHEDOPS_DELETE_KEY
  public static final String SCHEDOPS_DELETE_KEY =
    "SCHEDOPS_DELETE_KEY";
  // SCHEDOPS_DELETE_TITLE_KEY
  public static final String SCHEDOPS_DELETE_TITLE_KEY =
    "SCHEDOPS_DELETE_TITLE_KEY";

  // SCHEDOPS_NO_SYS_PROFILE
  public static final String SCHEDOPS_NO_SYS_PROFILE =
    "SCHEDOPS_NO_SYS_PROFILE";

  // SOFTMAINT_NAME_KEY
  public static final String SOFTMAINT_NAME_KEY =
    "SOFTMAINT_NAME_KEY";
  // SOFTMAINT_TEXT_KEY
  public static final String SOFTMAINT_TEXT_KEY =
    "SOFTMAINT_TEXT_KEY";

  // SYSCONFIG_NAME_KEY
  public static final String SYSCONFIG_NAME_KEY =
    "SYSCONFIG_NAME_KEY";
  // SYSCONFIG_TEXT_KEY
  public static final String SYSCONFIG_TEXT_KEY =
    "SYSCONFIG_TEXT_KEY";

  // SYSEVENTS_OVERVIEW_KEY
  public static final String SYSEVENTS_OVERVIEW_KEY =
    "SYSEVENTS_OVERVIEW_KEY";

  // SYSEVENTS_CANTDISPLAY_TITLE_KEY
  public static final String SYSEVENTS_CANTDISPLAY_TITLE_KEY =
    "SYSEVENTS_CANTDISPLAY_TITLE_KEY";
  // SYSEVENTS_CANTRETRIEVE_TITLE_KEY
  public static final String SYSEVENTS_CANTRETRIEVE_TITLE_KEY =
    "SYSEVENTS_CANTRETRIEVE_TITLE_KEY";
  // SYSEVENTS_EXITERROR_TITLE_KEY
  public static final String SYSEVENTS_EXITERROR_TITLE_KEY =
    "SYSEVENTS_EXITERROR_TITLE_KEY";
  // SYSEVENTS_NOEVENTS_TITLE_KEY
  public static final String SYSEVENTS_NOEVENTS_TITLE_KEY =
    "SYSEVENTS_NOEVENTS_TITLE_KEY";

  // REMOTE_ACCESS_ACTION
  public static final String REMOTE_ACCESS_ACTION =
    "REMOTE_ACCESS_ACTION";
  // REMOTE_ACCESS_ACTION_CAP
  public static final String REMOTE_ACCESS_ACTION_CAP =
    "REMOTE_ACCESS_ACTION_CAP";

  // REMOTE_VTERM_ACCESS_ACTION
  public static final String REMOTE_VTERM_ACCESS_ACTION =
    "REMOTE_VTERM_ACCESS_ACTION";

  // REMOTE_VTERM_ACCESS_ACTION_CAP
  public static final String REMOTE_VTERM_ACCESS_ACTION_CAP =
    "REMOTE_VTERM_ACCESS_ACTION_CAP";

  // HMC_RELEASE_KEY
  public static final String HMC_RELEASE_KEY =
    "HMC_RELEASE_KEY";

  // HMC Version Key
  public static final String HMC_VERSION_KEY =
    "HMC_VERSION_KEY";

  // Build Key
  public static final String HMC_BUILD_KEY =
    "HMC_BUILD_KEY";

  // UNKNOWN_STATUS_KEY
  public static final String UNKNOWN_STATUS_KEY =
    "UNKNOWN_STATUS_KEY";

  // CHANGE_LOCALE
  public static final String CHANGE_LOCALE =
    "CHANGE_LOCALE";

  // CHANGE_LOCALE_CAP
  public static final String CHANGE_LOCALE_CAP =
    "CHANGE_LOCALE_CAP";

  // CHANGE_LOCALE_SELECTION
  public static final String CHANGE_LOCALE_SELECTION =
    "CHANGE_LOCALE_SELECTION";

  // ERROR_SETTING_OPTION
  public static final String ERROR_SETTING_OPTION =
    "ERROR_SETTING_OPTION";

  // LOCALE_ERROR_TITLE
  public static final String LOCALE_ERROR_TITLE =
    "LOCALE_ERROR_TITLE";

  // FRAME_NAME_KEY
  public static final String FRAME_NAME_KEY =
    "FRAME_NAME_KEY";

  // FRAME_TEXT_KEY
  public static final String FRAME_TEXT_KEY =
    "FRAME_TEXT_KEY";

  // EFIX_SERVICE_OVERVIEW_KEY
  public static final String EFIX_SERVICE_OVERVIEW_KEY =
    "EFIX_SERVICE_OVERVIEW_KEY";
  // HMC_SOFTMAINT_NAME_KEY
  public static final String HMC_SOFTMAINT_NAME_KEY =
    "HMC_SOFTMAINT_NAME_KEY";

  // HMC_CONFIG_ASYNC_ADAPTER
  public static final String HMC_CONFIG_ASYNC_ADAPTER =
    "HMC_CONFIG_ASYNC_ADAPTER";

  // CHANGE_LOCALE_INFO
  public static final String CHANGE_LOCALE_INFO =
    "CHANGE_LOCALE_INFO";

  // CHANGE_LOCALE_INFO_TITLE
  public static final String CHANGE_LOCALE_INFO_TITLE =
    "CHANGE_LOCALE_INFO_TITLE";

  // CHANGE_LOCALE_INFO_NO_LOGOFF
  public static final String CHANGE_LOCALE_INFO_NO_LOGOFF =
    "CHANGE_LOCALE_INFO_NO_LOGOFF";

  // OK_BUTTON
  public static final String OK_BUTTON =
    "OK_BUTTON";

  // LOGOUT_CONSOLE
  public static final String LOGOUT_CONSOLE =
    "LOGOUT_CONSOLE";

  // REBOOT_CONSOLE
  public static final String REBOOT_CONSOLE =
    "REBOOT_CONSOLE";

  // SHUTDOWN_CONSOLE
  public static final String SHUTDOWN_CONSOLE =
    "SHUTDOWN_CONSOLE";

  // EXITING_CONSOLE
  public static final String EXITING_CONSOLE =
    "EXITING_CONSOLE";

  // SWITCHMG_NAME_KEY
  public static final String SWITCHMG_NAME_KEY =
    "SWITCHMG_NAME_KEY";

  // SWITCHMG_TEXT_KEY
  public static final String SWITCHMG_TEXT_KEY =
    "SWITCHMG_TEXT_KEY";

  // SWITCHMG_NUMBER_KEY
  public static final String SWITCHMG_NUMBER_KEY =
    "SWITCHMG_NUMBER_KEY";

  // GROUP_CONFIG_KEY
  public static final String GROUP_CONFIG_KEY =
    "GROUP_CONFIG_KEY";

  /**
   * The key for the warning text saying that at least one frame has the same frame number as
   * another, or an invalid one. The constant's value must match the first element of its row in
   * _contents; a mismatch makes getString throw MissingResourceException unless a parent bundle
   * has the key.
   */
  public static final String NON_UNIQUE_FNUM =
    "NON_UNIQUE_FNUM";

  /**
   * The key for the short general text reporting an error with the frame number. It is a separate
   * key from NON_UNIQUE_FNUM, so its text can be shown alongside that more specific warning or in
   * place of it.
   */
  public static final String FNUM_CONFIG_WARNING =
    "FNUM_CONFIG_WARNING";

  /**
   * The key for the message saying an error occurred while creating the frame number or numbers.
   * It differs from ERROR_FNUM_SET_UNKNOWN, whose text reports an unknown error during setting.
   * Code that picks between the two decides which wording the user sees.
   */
  public static final String ERROR_FNUM_SET =
    "ERROR_FNUM_SET";

  /**
   * The key for the message reporting an unknown error while reading back the frame number or
   * numbers. This is the only entry in the frame-number group that covers retrieval rather than
   * setting.
   */
  public static final String ERROR_FNUM_GET =
    "ERROR_FNUM_GET";

  /**
   * The key for the message reporting an unknown error while setting the frame number or numbers.
   * It is the companion to ERROR_FNUM_SET, and both rows must exist in _contents for either
   * constant to resolve.
   */
  public static final String ERROR_FNUM_SET_UNKNOWN =
    "ERROR_FNUM_SET_UNKNOWN";

  // UNSUPPORTED_LOCALE
  public static final String UNSUPPORTED_LOCALE =
    "UNSUPPORTED_LOCALE";

  // FAILING_SUBSYSTEM
  public static final String FAILING_SUBSYSTEM =
    "FAILING_SUBSYSTEM";

  // CNFE_RECOVERY
  public static final String CNFE_RECOVERY =
    "CNFE_RECOVERY";

  // IAE_RECOVERY
  public static final String IAE_RECOVERY =
    "IAE_RECOVERY";

  // IE_RECOVERY
  public static final String IE_RECOVERY =
    "IE_RECOVERY";

  // BASE_HMC_RECOVERY
  public static final String BASE_HMC_RECOVERY =
    "BASE_HMC_RECOVERY";

  // SA_RECOVERY
  public static final String SA_RECOVERY =
    "SA_RECOVERY";

  // NO_RECOVERY
  public static final String NO_RECOVERY =
    "NO_RECOVERY";

 // SSH_ENABLEMENT_FAILED_TITLE
  public static final String SSH_ENABLEMENT_FAILED_TITLE =
    "SSH_ENABLEMENT_FAILED_TITLE";

  // SSH_ENABLEMENT_FAILED
  public static final String SSH_ENABLEMENT_FAILED =
    "SSH_ENABLEMENT_FAILED";

  // HMC_SYSCONFIG_NAME_KEY
  public static final String HMC_SYSCONFIG_NAME_KEY =
    "HMC_SYSCONFIG_NAME_KEY";

  // HMC_SYSCONFIG_TEXT_KEY
  public static final String HMC_SYSCONFIG_TEXT_KEY =
    "HMC_SYSCONFIG_TEXT_KEY";

  // HMC_SOFTMAINT_TEXT_KEY
  public static final String HMC_SOFTMAINT_TEXT_KEY =
    "HMC_SOFTMAINT_TEXT_KEY";

  // HMC_BACKUP_OVERVIEW_KEY
  public static final String HMC_BACKUP_OVERVIEW_KEY =
    "HMC_BACKUP_OVERVIEW_KEY";

  // HMC_BACKUP_OVERVIEW_CAP
  public static final String HMC_BACKUP_OVERVIEW_CAP =
    "HMC_BACKUP_OVERVIEW_CAP";

  // HMC_RELEASE_LABEL
  public static final String HMC_RELEASE_LABEL =
    "HMC_RELEASE_LABEL";

  // HMC_VERSION_LABEL
  public static final String HMC_VERSION_LABEL =
    "HMC_VERSION_LABEL";

  // SOFTMAINT_NAME_LABEL
  public static final String SOFTMAINT_NAME_LABEL =
    "SOFTMAINT_NAME_LABEL";

  // HMC_CODE_UPDATE_LABEL
  public static final String HMC_CODE_UPDATE_LABEL =
    "HMC_CODE_UPDATE_LABEL";

  // HMC_CODE_DESC
  public static final String HMC_CODE_DESC =
    "HMC_CODE_DESC";

  // HMC_MGT_DESC
  public static final String HMC_MGT_DESC =
    "HMC_MGT_DESC";

  // HMC_SERVICE_APPS_DESC
  public static final String HMC_SERVICE_APPS_DESC =
    "HMC_SERVICE_APPS_DESC";

   // BACKUP_IN_PROGRESS_TITLE
  public static final String BACKUP_IN_PROGRESS_TITLE =
    "BACKUP_IN_PROGRESS_TITLE";

   // BACKUP_IN_PROGRESS
  public static final String BACKUP_IN_PROGRESS =
    "BACKUP_IN_PROGRESS";

   // BACKUP_JOIN_TWO_MESSAGES
  public static final String BACKUP_JOIN_TWO_MESSAGES =
    "BACKUP_JOIN_TWO_MESSAGES";

  // BACKUP_STARTING
  public static final String BACKUP_STARTING =
    "BACKUP_STARTING";

  // BACKUP_GENERATING_LIST
  public static final String BACKUP_GENERATING_LIST =
    "BACKUP_GENERATING_LIST";

  // BACKUP_NUM_FILES
  public static final String BACKUP_NUM_FILES =
    "BACKUP_NUM_FILES";

  // BACKUP_CREATING_ARCHIVE
  public static final String BACKUP_CREATING_ARCHIVE =
    "BACKUP_CREATING_ARCHIVE";

  // BACKUP_OFFLOADING
  public static final String BACKUP_OFFLOADING =
    "BACKUP_OFFLOADING";

  // BACKUP_CHECKSUM
  public static final String BACKUP_CHECKSUM =
    "BACKUP_CHECKSUM";

   //  RESTORE_IN_PROGRESS_TITLE
  public static final String RESTORE_IN_PROGRESS_TITLE =
    "RESTORE_IN_PROGRESS_TITLE";

   // RESTORE_IN_PROGRESS
  public static final String RESTORE_IN_PROGRESS =
    "RESTORE_IN_PROGRESS";

   // PLFMGT_MESSAGE_ERROR_TITLE
  public static final String PLFMGT_MESSAGE_ERROR_TITLE =
    "PLFMGT_MESSAGE_ERROR_TITLE";

   // PLFMGT_MESSAGE_INFO_TITLE
  public static final String PLFMGT_MESSAGE_INFO_TITLE =
    "PLFMGT_MESSAGE_INFO_TITLE";

   // ERROR_BOX_TITLE
  public static final String ERROR_BOX_TITLE =
    "ERROR_BOX_TITLE";

   // TASK_LAUNCH_WAIT_TITLE
  public static final String TASK_LAUNCH_WAIT_TITLE =
    "TASK_LAUNCH_WAIT_TITLE";

   // TASK_LAUNCH_WAIT_MSG
  public static final String TASK_LAUNCH_WAIT_MSG =
    "TASK_LAUNCH_WAIT_MSG";

   // DISPLAY_HMC_VERSION_LABEL
  public static final String DISPLAY_HMC_VERSION_LABEL =
    "DISPLAY_HMC_VERSION_LABEL";

   // DISPLAY_HMC_VERSION_TASK_LABEL
  public static final String DISPLAY_HMC_VERSION_TASK_LABEL =
    "DISPLAY_HMC_VERSION_TASK_LABEL";

   // HMC_VERSION_ERROR
  public static final String HMC_VERSION_ERROR =
    "HMC_VERSION_ERROR";

   // HMC_VERSION_TITLE
  public static final String HMC_VERSION_TITLE =
    "HMC_VERSION_TITLE";

   // HMC_VERSION_ERROR_TITLE
  public static final String HMC_VERSION_ERROR_TITLE =
    "HMC_VERSION_ERROR_TITLE";

   // HMC Fix Key
  public static final String HMC_FIX_KEY =
    "HMC_FIX_KEY";

   //  EFIX_IN_PROGRESS
  public static final String EFIX_IN_PROGRESS =
    "EFIX_IN_PROGRESS";

   // VPD_COLLECTION_COMPLETE
  public static final String VPD_COLLECTION_COMPLETE =
    "VPD_COLLECTION_COMPLETE";

   // VPD_COLLECTION_FAILURE
  public static final String VPD_COLLECTION_FAILURE =
    "VPD_COLLECTION_FAILURE";

   // VPD_COPY_SUCCESS
  public static final String VPD_COPY_SUCCESS =
    "VPD_COPY_SUCCESS";

   // VPD_OFFLOAD_SUCCESS
  public static final String VPD_OFFLOAD_SUCCESS =
    "VPD_OFFLOAD_SUCCESS";

   // VPD_COLLECTION_SUCCESS
  public static final String VPD_COLLECTION_SUCCESS =
    "VPD_COLLECTION_SUCCESS";

   // VPD_COLLECTION_PARTIAL_SUCCESS
  public static final String VPD_COLLECTION_PARTIAL_SUCCESS =
    "VPD_COLLECTION_PARTIAL_SUCCESS";

   // VPD_COLLECTION_TITLE
  public static final String VPD_COLLECTION_TITLE =
    "VPD_COLLECTION_TITLE";

    // VPD_COLLECTION_START
  public static final String VPD_COLLECTION_START =
    "VPD_COLLECTION_START";

    // VPD_MESSAGE_ERROR_TITLE
  public static final String VPD_MESSAGE_ERROR_TITLE =
    "VPD_MESSAGE_ERROR_TITLE";

    // VPD_MESSAGE_WARNING_TITLE
  public static final String VPD_MESSAGE_WARNING_TITLE =
    "VPD_MESSAGE_WARNING_TITLE";

    // VPD_MESSAGE_INFO_TITLE
  public static final String VPD_MESSAGE_INFO_TITLE =
    "VPD_MESSAGE_INFO_TITLE";

    // KERBEROS_TASK_NAME
  public static final String KERBEROS_TASK_NAME =
    "KERBEROS_TASK_NAME";

   // KERBEROS_TASK_CAP
  public static final String KERBEROS_TASK_CAP =
    "KERBEROS_TASK_CAP";

   // LDAP_TASK_NAME
  public static final String LDAP_TASK_NAME =
    "LDAP_TASK_NAME";

   // LDAP_TASK_CAP
  public static final String LDAP_TASK_CAP =
    "LDAP_TASK_CAP";

   // REPOSITORY_QUERY_TITLE
  public static final String REPOSITORY_QUERY_TITLE =
    "REPOSITORY_QUERY_TITLE";

   // INTERNET_REPOSITORY_QUERY_TEXT
  public static final String INTERNET_REPOSITORY_QUERY_TEXT =
    "INTERNET_REPOSITORY_QUERY_TEXT";

   // FTP_REPOSITORY_QUERY_BUSY_TEXT
  public static final String FTP_REPOSITORY_QUERY_BUSY_TEXT =
    "FTP_REPOSITORY_QUERY_BUSY_TEXT";

   // NFS_REPOSITORY_QUERY_BUSY_TEXT
  public static final String NFS_REPOSITORY_QUERY_BUSY_TEXT =
    "NFS_REPOSITORY_QUERY_BUSY_TEXT";

   // CD_DVD_REPOSITORY_QUERY_BUSY_TEXT
  public static final String CD_DVD_REPOSITORY_QUERY_BUSY_TEXT =
    "CD_DVD_REPOSITORY_QUERY_BUSY_TEXT";

   // USB_REPOSITORY_QUERY_BUSY_TEXT
  public static final String USB_REPOSITORY_QUERY_BUSY_TEXT =
    "USB_REPOSITORY_QUERY_BUSY_TEXT";

   // DISKETTE_REPOSITORY_QUERY_BUSY_TEXT
  public static final String DISKETTE_REPOSITORY_QUERY_BUSY_TEXT =
    "DISKETTE_REPOSITORY_QUERY_BUSY_TEXT";

   //       NO_SERVICE_PACKAGE_TITLE_KEY
  public static final String NO_SERVICE_PACKAGE_TITLE_KEY =
    "NO_SERVICE_PACKAGE_TITLE_KEY";

   // NO_SELECTED_PACKAGE_TITLE_KEY
  public static final String NO_SELECTED_PACKAGE_TITLE_KEY =
    "NO_SELECTED_PACKAGE_TITLE_KEY";

   // MEDIA_IMAGE
  public static final String MEDIA_IMAGE =
    "MEDIA_IMAGE";

   // NO_DESCRIPTION
  public static final String NO_DESCRIPTION =
    "NO_DESCRIPTION";
}

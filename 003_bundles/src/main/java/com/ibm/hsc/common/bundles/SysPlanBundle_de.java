/*
 * Supplies the German text for the system plan screens and dialogs as a java.util
 * ListResourceBundle. Each public String constant is a lookup key whose value is its own field
 * name, and the _contents table pairs each key with its German message. Callers name a key through
 * these constants, and ResourceBundle.getString resolves it through getContents, which
 * ListResourceBundle reads to build its key table the first time a key is needed. Many values
 * carry MessageFormat placeholders such as {0} and {1} that callers fill when the text is shown,
 * and getName hands out the class's fully qualified name as a plain string.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is German,
 * because the _de suffix on the class name marks the locale. It creates the instance through the
 * public no-argument constructor that Java supplies by default, so adding a constructor with
 * parameters and no no-argument one would stop the bundle from loading.
 */
public class SysPlanBundle_de extends ListResourceBundle {    
	
	/**
	 * Holds exactly the package and class name of this bundle, so it identifies this German
	 * variant. Nothing ties the string to the class, so a rename or a move to another package has
	 * to update it by hand.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.SysPlanBundle_de";

	/**
	 * Every key below is a compile-time String constant, so the compiler copies its value into
	 * each class that uses it, and changing a value here without recompiling those classes leaves
	 * them looking up the old key. Each key must also appear as the first element of a row in
	 * _contents, or getString on it falls back to a parent bundle if there is one and otherwise
	 * throws MissingResourceException.
	 */
	public static final String DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";

	/**
	 * The German text for this key begins with two line breaks and has no placeholder, so text
	 * placed after another message starts as a separate paragraph.
	 */
	public static final String DEPLOY_CONTINUE_QUESTION = "DEPLOY_CONTINUE_QUESTION";

	/**
	 * Takes one argument, {0}, the managed system that has active partitions. If the text is shown
	 * without MessageFormat, the braces print literally.
	 */
	public static final String DEPLOY_ACTIVE_PARTITIONS_QUESTION = "DEPLOY_ACTIVE_PARTITIONS_QUESTION";

	public static final String DEPLOY_ACTIVE_PARTITIONS_TITLE = "DEPLOY_ACTIVE_PARTITIONS_TITLE";

	public static final String DEPLOY_QUESTION_AFFIRMATIVE = "DEPLOY_QUESTION_AFFIRMATIVE";

	public static final String DEPLOY_QUESTION_NEGATIVE = "DEPLOY_QUESTION_NEGATIVE";

	// literals for use in the deploy page

	public static final String DEPLOY_VALIDATION_LABEL = "DEPLOY_VALIDATION_LABEL";

	/**
	 * The gather, hardware and partition stage texts have no placeholders, so getString output can
	 * be shown as it is.
	 */
	public static final String DEPLOY_VALIDATION_GATHER = "DEPLOY_VALIDATION_GATHER";

	public static final String DEPLOY_VALIDATION_HARDWARE = "DEPLOY_VALIDATION_HARDWARE";

	public static final String DEPLOY_VALIDATION_PARTITION = "DEPLOY_VALIDATION_PARTITION";

	public static final String DEPLOY_VALIDATION_IN_PROGRESS = "DEPLOY_VALIDATION_IN_PROGRESS";

	/**
	 * Wraps {0} (the system plan) and {1} (the managed system) in doubled single quotes. Under
	 * MessageFormat a doubled quote prints one quote, so the arguments PlanA and SysB appear as
	 * 'PlanA' and 'SysB'. A lone single quote would instead open a quoted span and keep the
	 * placeholder from being replaced.
	 */
	public static final String  DEPLOY_VALIDATION_FAIL = "DEPLOY_VALIDATION_FAIL";

	/**
	 * This key and the next three hold the outcome texts In Bearbeitung, Erfolgreich,
	 * Fehlgeschlagen and Gestoppt. None of them takes an argument.
	 */
	public static final String DEPLOY_IN_PROGRESS = "DEPLOY_IN_PROGRESS";

	public static final String DEPLOY_SUCCESSFUL = "DEPLOY_SUCCESSFUL";

	public static final String DEPLOY_FAILED = "DEPLOY_FAILED";

	public static final String DEPLOY_STOPPED = "DEPLOY_STOPPED";

	/**
	 * The hardware and partition message headings end with a colon and take no argument.
	 */
	public static final String DEPLOY_VALIDATION_HARDWARE_MSGS = "DEPLOY_VALIDATION_HARDWARE_MSGS";

	public static final String DEPLOY_VALIDATION_PARTITION_MSGS = "DEPLOY_VALIDATION_PARTITION_MSGS";

	/**
	 * Uses the same quoting as the validation failure text. {0} is the plan and {1} the managed
	 * system, and each prints between single quotes after MessageFormat.
	 */
	public static final String  DEPLOY_VALIDATION_COMPLETE = "DEPLOY_VALIDATION_COMPLETE";

	// literals to use in the deploy options page

	public static final String DEPLOY_OPTIONS_COLUMN_TITLE = "DEPLOY_OPTIONS_COLUMN_TITLE";

	public static final String DEPLOY_OPTIONS_STATUS_TITLE = "DEPLOY_OPTIONS_STATUS_TITLE";

	/**
	 * Short form of the no-selection notice. The MSGTXT key with the same suffix holds a longer
	 * version that adds that at least one table item must be chosen.
	 */
	public static final String DEPLOY_OPTIONS_NO_SELECTION = "DEPLOY_OPTIONS_NO_SELECTION";

	/**
	 * This key and the next three give the per-row states previously deployed, required, partially
	 * deployed and not deployable. None of them takes an argument.
	 */
	public static final String DEPLOY_OPTIONS_IMPLEMENTED = "DEPLOY_OPTIONS_IMPLEMENTED";

	public static final String DEPLOY_OPTIONS_REQUIRED = "DEPLOY_OPTIONS_REQUIRED"; 

	public static final String DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS = "DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS";

	public static final String DEPLOY_OPTIONS_NOT_DEPLOYABLE = "DEPLOY_OPTIONS_NOT_DEPLOYABLE";

	/**
	 * Joins two arguments with " - ". For example, {0}=1 and {1}=lpar1 give "Partition 1 - lpar1".
	 */
	public static final String DEPLOY_OPTIONS_PARTITION_LABEL = "DEPLOY_OPTIONS_PARTITION_LABEL";

	public static final String DEPLOY_ACTION_BACKUP_DESC = "DEPLOY_ACTION_BACKUP_DESC";
		
	/**
	 * {0} is the step after which the user stopped. For example, the argument 3 yields
	 * "Implementierung durch Benutzer nach Schritt 3 gestoppt".
	 */
	public static final String DEPLOY_PROGRESS_STOP = "DEPLOY_PROGRESS_STOP";

	/**
	 * Here the failed step follows a colon and a space, so {0} ends the sentence.
	 */
	public static final String DEPLOY_PROGRESS_FAIL = "DEPLOY_PROGRESS_FAIL";

	public static final String DEPLOY_PROGRESS_COMPLETE = "DEPLOY_PROGRESS_COMPLETE";

	// literals to use in the OS install page

	public static final String OSINSTALL_SETTINGS_MISSING = "OSINSTALL_SETTINGS_MISSING";

	/**
	 * Differs from the settings text above: that one reports incomplete settings, and this one
	 * reports a required install resource value that was not given.
	 */
	public static final String OSINSTALL_RESOURCE_MISSING = "OSINSTALL_RESOURCE_MISSING";

	public static final String ADDITIONAL_INFO_REQ = "ADDITIONAL_INFO_REQ";

	/**
	 * A prompt framed by double dashes, with no placeholder.
	 */
	public static final String COMBO_SELECT = "COMBO_SELECT";

	public static final String OSINSTALL_LABEL_INSTALL_TGT = "OSINSTALL_LABEL_INSTALL_TGT";

	/**
	 * The key string matches this constant's name letter for letter, so code must refer to it by
	 * this exact constant.
	 */
	public static final String OSINSTALLL_LABEL_IPADDR = "OSINSTALLL_LABEL_IPADDR";

	public static final String OSINSTALL_LABEL_SUBNET = "OSINSTALL_LABEL_SUBNET";

	public static final String OSINSTALL_LABEL_GATEWAY = "OSINSTALL_LABEL_GATEWAY";

	public static final String OSINSTALL_LABEL_QUAL_HOST = "OSINSTALL_LABEL_QUAL_HOST";

	public static final String OSINSTALL_LABEL_ETHERNET_ADAPTER = "OSINSTALL_LABEL_ETHERNET_ADAPTER";

	public static final String OSINSTALL_LABEL_ADAPTER_SPEED = "OSINSTALL_LABEL_ADAPTER_SPEED";

	public static final String OSINSTALL_LABEL_DUPLEX = "OSINSTALL_LABEL_DUPLEX";

	public static final String OSINSTALL_LABEL_READ_SIZE = "OSINSTALL_LABEL_READ_SIZE";

	/**
	 * "Datei(en)" lets one {0} value stand for one or several file names.
	 */
	public static final String OSINSTALL_LABEL_AUTO_INSTALL = "OSINSTALL_LABEL_AUTO_INSTALL";

	//literals for the titles of various message dialogs

	public static final String TITLE_CMD_FAILED = "TITLE_CMD_FAILED";

	/**
	 * The dialog titles from here through the cancel title carry no placeholder and no leading
	 * spaces.
	 */
	public static final String TITLE_CREATE_SUCCESS = "TITLE_CREATE_SUCCESS";

	public static final String TITLE_REMOVE_SUCCESS = "TITLE_REMOVE_SUCCESS";

	public static final String TITLE_GENERIC_MSG = "TITLE_GENERIC_MSG";
	
	public static final String TITLE_CONFIRM_DEPLOY = "TITLE_CONFIRM_DEPLOY";
	
	public static final String TITLE_EXPORT_SUCCESS = "TITLE_EXPORT_SUCCESS";
	
	public static final String TITLE_IMPORT_SUCCESS = "TITLE_IMPORT_SUCCESS";
	
	public static final String TITLE_ACTION_REQUIRED = "TITLE_ACTION_REQUIRED";

	public static final String TITLE_DEPLOY_CANCELED_KILL = "TITLE_DEPLOY_CANCELED_KILL";
	
	// literals for the text in various messages

	public static final String MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS";
	
	/**
	 * Like every MSGTXT value, this text begins with ten spaces that are part of the returned
	 * string, so code that trims or compares it sees them. {0} is the new plan and {1} the managed
	 * system it is based on.
	 */
	public static final String MSGTXT_CREATE_COMPLETE = "MSGTXT_CREATE_COMPLETE";
	
	/**
	 * {0} carries the failure message text and is printed after the colon.
	 */
	public static final String MSGTXT_CMD_FAILURE = "MSGTXT_CMD_FAILURE";

	public static final String MSGTXT_GENERIC_ERROR = "MSGTXT_GENERIC_ERROR";

	public static final String MSGTXT_BUILDING_MEDIALIST = "MSGTXT_BUILDING_MEDIALIST";

	/**
	 * Has no placeholder. Shown through getString, the single quotes around OK print as written.
	 * Passed through MessageFormat, they would be read as quoting and dropped.
	 */
	public static final String MSGTXT_EXPORT_BROWSER_INTRO = "MSGTXT_EXPORT_BROWSER_INTRO";

	public static final String MSGTXT_IMPORT_BROWSER_INTRO = "MSGTXT_IMPORT_BROWSER_INTRO";

	/**
	 * {0} is the file name. The import and export error texts differ only in the side on which the
	 * file could not be read.
	 */
	public static final String MSGTXT_IMPORT_BROWSER_ERROR = "MSGTXT_IMPORT_BROWSER_ERROR";

	public static final String MSGTXT_EXPORT_BROWSER_ERROR = "MSGTXT_EXPORT_BROWSER_ERROR";

	/**
	 * Takes two arguments: {0} is the exported file and {1} where it went.
	 */
	public static final String MSGTXT_EXPORT_COMPLETE = "MSGTXT_EXPORT_COMPLETE";

	public static final String MSGTXT_IMPORT_COMPLETE = "MSGTXT_IMPORT_COMPLETE";

	public static final String MSGTXT_REMOVE_COMPLETE = "MSGTXT_REMOVE_COMPLETE";

	/**
	 * Same German sentences as DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS plus the ten leading spaces.
	 * Editing one does not change the other.
	 */
	public static final String MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";

	/**
	 * Also quotes OK in single quotes and takes no argument, so the quote note for the export
	 * intro applies here too.
	 */
	public static final String MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED = "MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED"; 

	public static final String  MSGTXT_DEPLOY_OPTIONS_NO_SELECTION = "MSGTXT_DEPLOY_OPTIONS_NO_SELECTION";
	
	public static final String  MSGTXT_DEPLOY_NO_SYSPLAN = "MSGTXT_DEPLOY_NO_SYSPLAN";

	public static final String  MSGTXT_GENERIC_BUSY = "MSGTXT_GENERIC_BUSY";

	public static final String  MSGTXT_GENERIC_REQUIRED = "MSGTXT_GENERIC_REQUIRED";

	public static final String  MSGTXT_SAVE_OS_COMPLETE = "MSGTXT_SAVE_OS_COMPLETE";

	/**
	 * A yes/no question with no placeholder.
	 */
	public static final String  MSGTXT_SAVE_QUESTION = "MSGTXT_SAVE_QUESTION"; 

	public static final String  MSGTXT_OS_DEPLOY_CONFIRM = "MSGTXT_OS_DEPLOY_CONFIRM";

	/**
	 * The escaped double quotes in the value print as plain " around the two characters it says
	 * may not come first.
	 */
	public static final String  MSGTXT_SYSPLAN_BAD_START_CHAR = "MSGTXT_SYSPLAN_BAD_START_CHAR";

	public static final String  MSGTXT_SYSPLAN_DESC_BAD_START_CHAR = "MSGTXT_SYSPLAN_DESC_BAD_START_CHAR";

	public static final String  MSGTXT_FIELD_BAD_START_CHAR = "MSGTXT_FIELD_BAD_START_CHAR";

	public static final String  MSGTXT_SYSPLAN_NAME_EXISTS = "MSGTXT_SYSPLAN_NAME_EXISTS"; 

	public static final String  MSGTXT_SYSTEM_PLAN_FILE_LABEL = "MSGTXT_SYSTEM_PLAN_FILE_LABEL";
	
	public static final String  MSGTXT_FIELD_BAD_QUOTE_CHAR = "MSGTXT_FIELD_BAD_QUOTE_CHAR";
	
	/**
	 * The add and remove resource messages each take the resource name as {0}.
	 */
	public static final String  MSGTXT_REMOVE_RESOURCE_COMPLETE = "MSGTXT_REMOVE_RESOURCE_COMPLETE";
	
	public static final String  MSGTXT_ADD_RESOURCE_COMPLETE = "MSGTXT_ADD_RESOURCE_COMPLETE";
	
	public static final String  MSGTXT_CUSTOMIZE_OS_LINUX_YES = "MSGTXT_CUSTOMIZE_OS_LINUX_YES";
	
	/**
	 * {0} describes the action the user must take.
	 */
	public static final String  MSGTXT_ACTION_REQUIRED = "MSGTXT_ACTION_REQUIRED";
	
	public static final String  MSGTXT_GENERIC_INVALID = "MSGTXT_GENERIC_INVALID";

	public static final String  MSGTXT_DEPLOY_KILL = "MSGTXT_DEPLOY_KILL";
	
	/**
	 * The window titles here through the save title carry no leading spaces, unlike the MSGTXT
	 * texts.
	 */
	public static final String  VIEW_PLAN_TITLE = "VIEW_PLAN_TITLE";

	public static final String  ADD_RESOURCE_TITLE = "ADD_RESOURCE_TITLE";
	
	public static final String  REMOVE_RESOURCE_TITLE = "REMOVE_RESOURCE_TITLE";

	public static final String  CREATE_PLAN_TITLE = "CREATE_PLAN_TITLE";

	/**
	 * Unlike the titles around it, this default description keeps ten leading spaces and takes
	 * {0}. For example, X yields the spaces followed by "Systemplan erstellt von X".
	 */
	public static final String  CREATE_PLAN_DEFAULT_DESC = "CREATE_PLAN_DEFAULT_DESC";

	public static final String  SAVE_OS_INSTALL_TITLE = "SAVE_OS_INSTALL_TITLE";

	public static final String  FILE_UPLOAD_NO_FILE = "FILE_UPLOAD_NO_FILE";

	/**
	 * The text tells the user the file must end in '.sysplan'. It takes no argument.
	 */
	public static final String  FILE_UPLOAD_NOT_SYSPLAN_FILE = "FILE_UPLOAD_NOT_SYSPLAN_FILE";
	
	public static final String  FILE_UPLOAD_FILE_EXISTS = "FILE_UPLOAD_FILE_EXISTS";

	/**
	 * {0} carries the upload error and ends the sentence.
	 */
	public static final String  FILE_UPLOAD_FAILED = "FILE_UPLOAD_FAILED";

    // START NLS
    // DO NOT TRANSLATE AVOVE THIS LINE
	static final Object[][] _contents = {
		{DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "Keine aktiven verwalteten Systeme gefunden.\n\nVerwaltete Systeme müssen für die Systemplanimplementierung aktiv sein."},

		{DEPLOY_CONTINUE_QUESTION, "\n\nMöchten Sie fortfahren?"},
		
		{DEPLOY_ACTIVE_PARTITIONS_QUESTION, "Das verwaltete System {0} verfügt über aktive Partitionen.\n\n Dies kann zu Fehlern führen, wenn Sie einen Systemplan auf diesem verwalteten System implementieren.\n\nMöchten Sie fortfahren?"},
	
		{DEPLOY_ACTIVE_PARTITIONS_TITLE, "Aktive Partitionen" },
		
		{DEPLOY_QUESTION_AFFIRMATIVE, "Ja"},
		
		{DEPLOY_QUESTION_NEGATIVE, "Nein"},
		
		// literals for use in the deploy page

		{DEPLOY_VALIDATION_LABEL, "Der Assistent prüft jetzt, ob der Systemplan ''{0}'' auf dem verwalteten System ''{1}'' implementiert werden kann."},

		{DEPLOY_VALIDATION_GATHER, "Informationen werden zusammengestellt"},

		{DEPLOY_VALIDATION_HARDWARE, "Gültigkeitsprüfung für Hardware"},

		{DEPLOY_VALIDATION_PARTITION, "Gültigkeitsprüfung für Partition"},

		{DEPLOY_VALIDATION_IN_PROGRESS, "Gültigkeitsprüfung in Bearbeitung"},

		{DEPLOY_VALIDATION_FAIL, "Gültigkeitsprüfung fehlgeschlagen.  Der Systemplan ''{0}'' kann auf dem verwalteten System ''{1}'' nicht implementiert werden. Lesen Sie die Nachrichten zur Gültigkeitsprüfung."},

		{DEPLOY_IN_PROGRESS, "In Bearbeitung"},

		{DEPLOY_SUCCESSFUL, "Erfolgreich"},

		{DEPLOY_FAILED, "Fehlgeschlagen"},

		{DEPLOY_STOPPED, "Gestoppt"},

		{DEPLOY_VALIDATION_HARDWARE_MSGS, "Nachrichten zur Gültigkeitsprüfung für die Hardware:"},

		{DEPLOY_VALIDATION_PARTITION_MSGS, "Nachrichten zur Gültigkeitsprüfung für die Partition:"},

		{DEPLOY_VALIDATION_COMPLETE, "Die Gültigkeitsprüfung für die Hardware und die Partition ist für den Systemplan ''{0}'' und das verwaltete System ''{1}'' abgeschlossen."},

		// literals to use in the deploy options page

		{DEPLOY_OPTIONS_COLUMN_TITLE, "Implementieren"},

		{DEPLOY_OPTIONS_STATUS_TITLE, "Status"},

		{DEPLOY_OPTIONS_NO_SELECTION, "Es sind keine Elemente zur Implementierung ausgewählt."},

		{DEPLOY_OPTIONS_IMPLEMENTED, "Zuvor implementiert"},

		{DEPLOY_OPTIONS_REQUIRED, "Erforderlich"},

		{DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS, "Teilweise implementiert"},

		{DEPLOY_OPTIONS_NOT_DEPLOYABLE, "Nicht implementierbar"},

		{DEPLOY_OPTIONS_PARTITION_LABEL, "Partition {0} - {1}"},

		{DEPLOY_ACTION_BACKUP_DESC, "Vorhandene Partitionskonfigurationsdaten sichern"},

		{DEPLOY_PROGRESS_STOP, "Implementierung durch Benutzer nach Schritt {0} gestoppt"},

		{DEPLOY_PROGRESS_FAIL, "Implementierung fehlgeschlagen bei Schritt: {0}"},

		{DEPLOY_PROGRESS_COMPLETE, "Implementierung abgeschlossen"},

        // literals to use in the OS install page

		{OSINSTALL_SETTINGS_MISSING, "Die erforderlichen Installationseinstellungen für die Betriebsumgebung sind nicht vollständig."},

		{OSINSTALL_RESOURCE_MISSING, "Der Wert der erforderlichen Installationsressource für die Betriebsumgebung ist nicht angegeben."},

		{ADDITIONAL_INFO_REQ, "Zusätzliche Informationen sind erforderlich."},

		{COMBO_SELECT, "--Auswahl treffen--"},

		{OSINSTALL_LABEL_INSTALL_TGT,"Installationsziel: {0}"},

		{OSINSTALLL_LABEL_IPADDR, "IP-Adresse: {0}"},

		{OSINSTALL_LABEL_SUBNET, "Teilnetzmaske: {0}"},

		{OSINSTALL_LABEL_GATEWAY, "Gateway: {0}"},

		{OSINSTALL_LABEL_QUAL_HOST, "Qualifizierter Hostname: {0}"},

		{OSINSTALL_LABEL_ETHERNET_ADAPTER, "Ethernet-Adapter: {0}"},

		{OSINSTALL_LABEL_ADAPTER_SPEED, "Adaptertaktfrequenz: {0}"},

		{OSINSTALL_LABEL_DUPLEX, "Adapterduplex: {0}"},

		{OSINSTALL_LABEL_READ_SIZE, "Lesegröße: {0}"},

		{OSINSTALL_LABEL_AUTO_INSTALL, "Datei(en) für automatisches Installieren: {0}"},

	    //literals for the titles of various message dialogs

		{TITLE_CMD_FAILED, "Befehl fehlgeschlagen"},

        {TITLE_CREATE_SUCCESS, "Systemplan erfolgreich erstellt"},

		{TITLE_REMOVE_SUCCESS, "Systemplan erfolgreich entfernt"},

		{TITLE_GENERIC_MSG, "Nachricht"},
		
		{TITLE_CONFIRM_DEPLOY, "Implementierung bestätigen"},
		
		{TITLE_EXPORT_SUCCESS, "Systemplan erfolgreich exportiert"},
		
		{TITLE_IMPORT_SUCCESS, "Systemplan erfolgreich importiert"},
		
		{TITLE_ACTION_REQUIRED, "Maßnahme erforderlich"},

		{TITLE_DEPLOY_CANCELED_KILL, "Implementierung abbrechen"},
		
		// literals for the text in various messages

		{MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS, "          Keine aktiven verwalteten Systeme gefunden.\n\nVerwaltete Systeme müssen für die Systemplanerstellung aktiv sein."},
		
		{MSGTXT_CREATE_COMPLETE, "          Erstellung von Systemplan {0} basierend auf dem verwalteten System {1} erfolgreich."},
		
		{MSGTXT_CMD_FAILURE, "          Fehlernachricht: {0}"},

		{MSGTXT_GENERIC_ERROR, "          Beim Ausführen dieser Aktion ist ein unbekannter Fehler aufgetreten.  Wiederholen Sie die Aktion.  Wenn der Fehler weiterhin auftritt, wenden Sie sich an den Ansprechpartner für Softwareunterstützung."},

		{MSGTXT_BUILDING_MEDIALIST, "          Liste der Datenträgereinheiten wird erstellt"},

		{MSGTXT_EXPORT_BROWSER_INTRO, "          Klicken Sie auf den folgenden Link, um die Systemplandatei von der HMC auf diesen Computer zu exportieren.  Klicken Sie auf 'OK', wenn der Speichervorgang abgeschlossen ist."},

		{MSGTXT_IMPORT_BROWSER_INTRO, "          Wählen Sie die Systemplandatei aus, die von diesem Computer auf die HMC importiert werden soll."},

		{MSGTXT_IMPORT_BROWSER_ERROR, "          Fehler beim Lesen der Systemplandatei {0} auf diesem Computer."},

		{MSGTXT_EXPORT_BROWSER_ERROR, "          Fehler beim Lesen der Systemplandatei {0} auf der HMC."},

		{MSGTXT_EXPORT_COMPLETE, "          Datei {0} erfolgreich nach {1} exportiert."},

		{MSGTXT_IMPORT_COMPLETE, "          Datei {0} erfolgreich importiert."},

		{MSGTXT_REMOVE_COMPLETE, "          Systemplan {0} erfolgreich entfernt."},

		{MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "          Keine aktiven verwalteten Systeme gefunden.\n\nVerwaltete Systeme müssen für die Systemplanimplementierung aktiv sein."},

		{MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED, "          Alle Elemente aus diesem Plan wurden zuvor implementiert. Wenn Sie auf 'OK' klicken, wird der Assistent zum Implementieren von Systemplänen geschlossen."},
		
		{MSGTXT_DEPLOY_OPTIONS_NO_SELECTION, "          Es sind keine Elemente zur Implementierung ausgewählt. Um fortfahren zu können, muss mindestens ein Element in der Tabelle zur Implementierung ausgewählt sein."},

		{MSGTXT_DEPLOY_NO_SYSPLAN, "          Kein Systemplan gefunden."},
		
		{MSGTXT_GENERIC_BUSY, "          Warten Sie, bis der Befehl vollständig ausgeführt ist."},

		{MSGTXT_GENERIC_REQUIRED, "          Erforderliches Feld"},

		{MSGTXT_SAVE_OS_COMPLETE, "          Geänderte Betriebsumgebungseinstellungen erfolgreich im Systemplan {0} gespeichert."},

		{MSGTXT_SAVE_QUESTION, "          Sie haben die Betriebsumgebungseinstellungen geändert. Möchten Sie die Änderungen in einem Systemplan speichern?"},

		{MSGTXT_OS_DEPLOY_CONFIRM, "          Bei der Installation von Betriebsumgebungen können Daten auf dem verwalteten System überschrieben werden. Möchten Sie die Implementierung fortsetzen?"},

		{MSGTXT_SYSPLAN_BAD_START_CHAR, "          Der angegebene Name des Systemplans beginnt mit einem ungültigen Zeichen. Die Zeichen \".\" und \"-\" dürfen nicht an erster Stelle stehen. Entfernen Sie das Zeichen, und versuchen Sie es erneut."},

		{MSGTXT_SYSPLAN_DESC_BAD_START_CHAR, "          Die angegebene Beschreibung des Systemplans beginnt mit einem ungültigen Zeichen. Entfernen Sie das Zeichen, und versuchen Sie es erneut."},

		{MSGTXT_FIELD_BAD_START_CHAR, "          Der angegebene Wert beginnt mit einem ungültigen Zeichen.  Entfernen Sie das Zeichen, und versuchen Sie es erneut."},

		{MSGTXT_SYSPLAN_NAME_EXISTS, "          Der angegebene Name des Systemplans ist bereits vorhanden.  Geben Sie einen anderen Namen an, und versuchen Sie es erneut."},

		{MSGTXT_SYSTEM_PLAN_FILE_LABEL, "          Systemplandatei: "},

		{MSGTXT_FIELD_BAD_QUOTE_CHAR, "          Der angegebene Wert enthält das Zeichen '''.  Entfernen Sie das Zeichen, und versuchen Sie es erneut."},

		{MSGTXT_REMOVE_RESOURCE_COMPLETE, "          Installationsressource {0} erfolgreich entfernt."},

		{MSGTXT_ADD_RESOURCE_COMPLETE, "          Installationsressource {0} erfolgreich hinzugefügt."},

		{MSGTXT_CUSTOMIZE_OS_LINUX_YES, "          Jede Installation einer Linux-Betriebsumgebung enthält zusätzliche IBM Softwareelemente. Weitere Informationen erhalten Sie, wenn Sie auf die Hilfeschaltfläche auf dieser Seite klicken."},

		{MSGTXT_ACTION_REQUIRED, "          Maßnahme erforderlich: {0}"},
		
		{MSGTXT_GENERIC_INVALID, "          Feld enthält ungültige Zeichen"},

		{MSGTXT_DEPLOY_KILL, "          Möchten Sie den derzeitigen Schritt zur Implementierung der Betriebsumgebung stoppen?"},
		
		{VIEW_PLAN_TITLE, "Systemplan anzeigen"},
		
		{ADD_RESOURCE_TITLE, "Installationsressource hinzufügen"},
		
		{REMOVE_RESOURCE_TITLE, "Installationsressource entfernen"},
		
		{CREATE_PLAN_TITLE, "Systemplan erstellen"},
		
		{CREATE_PLAN_DEFAULT_DESC, "          Systemplan erstellt von {0}"},
		
		{SAVE_OS_INSTALL_TITLE, "Betriebsumgebungseinstellungen speichern"},
		
		{FILE_UPLOAD_NO_FILE, "Es wurde keine Systemplandatei ausgewählt."},
		
		{FILE_UPLOAD_NOT_SYSPLAN_FILE, "Die ausgewählte Datei ist keine Systemplandatei.  Eine Systemplandatei muss über die Erweiterung '.sysplan' verfügen."},
		
		{FILE_UPLOAD_FILE_EXISTS, "Die Systemplandatei ist bereits auf dem System vorhanden."},
		
		{FILE_UPLOAD_FAILED, "Die Systemplandatei kann aufgrund des folgenden Fehlers nicht hochgeladen werden: {0}"},
		
    };

    /**
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the _contents array of two-element rows, key first and German text second.
        // ListResourceBundle reads it on the first lookup to fill its key map and throws
        // NullPointerException then if a row has a null key or value. If two rows share a key,
        // only the later text is found.
        return _contents;
    }

    /**
     * Static, so callers can get the bundle's name without loading or instantiating it. It returns
     * myName as it is.
     */
    public static String getName() {
        return myName;
    }
    
    private static ResourceBundle _myResourceBundle = null;
	
}

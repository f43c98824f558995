/*
 * Supplies the German wording for the guided setup wizard through the standard ResourceBundle
 * lookup, where a caller asks for a key and gets back the text paired with it. The public String
 * constants name the 19 keys, and the static _contents table pairs each of those keys with its
 * German text. getContents hands that table to ListResourceBundle, which builds its key lookup
 * from it when it is first used. getName reports the class name held in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Only getContents has to be written here, because ListResourceBundle does the lookup; the "_de"
 * suffix lets ResourceBundle.getBundle choose this class for a German locale when it is given the
 * base name without the suffix.
 */
public class GuidedSetupWizardText_de extends ListResourceBundle {

	/**
	 * The fully qualified name is a literal, so it must be edited by hand if the class or its
	 * package is renamed; otherwise getName returns a stale name.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.GuidedSetupWizardText_de";

	// Keys
	public static final String WIZARD_NAME = "WIZARD_NAME";
	/**
	 * Each key constant holds its own name, which must also match the first element of a row in
	 * _contents. The rows use literals rather than these constants, so a renamed key has to change
	 * in both places, or getString on it throws MissingResourceException.
	 */
	public static final String WIZARD_CAP = "WIZARD_CAP";
	public static final String ERROR_BOX_LABEL = "ERROR_BOX_LABEL";
	public static final String QUESTION_BOX_LABEL = "QUESTION_BOX_LABEL";
	public static final String WELCOME_TEXT = "WELCOME_TEXT";
	public static final String SUMMARY_TEXT = "SUMMARY_TEXT";
	public static final String STATUS_TEXT = "STATUS_TEXT";
	public static final String STATUS_WAIT_TEXT = "STATUS_WAIT_TEXT";
	public static final String CLOSE = "CLOSE";
	public static final String OK = "OK";
	public static final String WELCOME_PANEL_TITLE_EXT = "WELCOME_PANEL_TITLE_EXT";
	public static final String SUMMARY_PANEL_TITLE_EXT = "SUMMARY_PANEL_TITLE_EXT";
	public static final String STATUS_PANEL_TITLE_EXT = "STATUS_PANEL_TITLE_EXT";
	public static final String COMMIT_PENDING = "COMMIT_PENDING";
	public static final String COMMIT_SUCCESS = "COMMIT_SUCCESS";
	public static final String COMMIT_FAILURE = "COMMIT_FAILURE";
	public static final String INFO_BOX_LABEL = "INFO_BOX_LABEL";
	/**
	 * The two DISABLED_ texts carry html and br markup inside the value, and a translation has to
	 * keep these tags so the message keeps its line breaks.
	 */
	public static final String DISABLED_PW_CHANGED = "DISABLED_PW_CHANGED";
	public static final String DISABLED_REMOTE_ENABLED = "DISABLED_REMOTE_ENABLED";

	// Static text
	final static Object[][] _contents = {
            {"WIZARD_NAME", "Installationsassistent starten"},
            {"WIZARD_CAP", "Benutzer, Kennwörter und Netzeinstellungen der Managementkonsole sowie Kundenbenachrichtigung bei Fehlern schrittweise einrichten"},
            {"ERROR_BOX_LABEL", "Fehler"},
            {"QUESTION_BOX_LABEL", "Frage"},
			{"WELCOME_TEXT", "Dieser Assistent unterstützt Sie bei der Installation Ihres neuen Systems und der Managementkonsole. " +
					"Führen Sie alle Tasks in der angegebenen Reihenfolge aus, um das System und die Managementkonsole erfolgreich zu installieren. " +
					"Nachdem Sie diesen Assistenten beendet haben, können Sie an den Objektmerkmalen die gewünschten Änderungen vornehmen.\n"},
			{"SUMMARY_TEXT", "Herzlichen Glückwunsch! Sie haben den Installationsassistenten abgeschlossen. Klicken Sie auf 'Fertigstellen', um folgende Konfigurationseinstellungen vorzunehmen:\n"},
			{"STATUS_TEXT", "Unten wird der endgültige Status Ihrer Konfigurationsänderungen angezeigt:\n"},
			{"STATUS_WAIT_TEXT", "Bitte warten Sie, während die folgenden Konfigurationstasks ausgeführt werden:\n"},
			{"CLOSE", "Schließen"},
			{"OK", "OK"},
			{"WELCOME_PANEL_TITLE_EXT", "Willkommen"},
			{"SUMMARY_PANEL_TITLE_EXT", "Zusammenfassung"},
			{"STATUS_PANEL_TITLE_EXT", "Status"},
			{"COMMIT_PENDING", "Anstehend"},
			{"COMMIT_SUCCESS", "Erfolgreich"},
			{"COMMIT_FAILURE", "Fehlgeschlagen"},
			{"INFO_BOX_LABEL", "Informationen"},
			{"DISABLED_PW_CHANGED", "<html>Der Installationsassistent ist inaktiviert, da das Kennwort für 'hscroot'<br>über eine andere Funktion geändert wurde. Der Installationsassistent kann auf Wunsch weiterhin<br>über die Hauptbenutzerschnittstelle der Managementkonsole aufgerufen werden.</html>"},
			{"DISABLED_REMOTE_ENABLED", "<html>Der Installationsassistent ist inaktiviert, da die Funktion zu Anmeldung an der Managementkonsole<br>über einen fernen Browser aktiviert wurde. Der Installationsassistent kann auf Wunsch weiterhin<br>über die Hauptbenutzerschnittstelle der Managementkonsole aufgerufen werden.</html>"}

	};

	/**
	 * Each row is read as a key/value pair, and the method returns the same static array on every
	 * call rather than a copy.
	 */
	@Override
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Get the name of the class as a String.
	 * @return The fully qualified name of this class as a String.
	 */
	public static String getName() {
		// Static, so a caller can get the bundle's class name without creating or loading the
		// bundle.
		return myName;
	}

	private static ResourceBundle _myResourceBundle = null;

}

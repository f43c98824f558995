/*
 * Supplies the Italian wording for the guided setup wizard as a ListResourceBundle. The 19 public
 * key constants name the entries, and the static _contents table pairs each key with its Italian
 * text. ListResourceBundle reads the table through getContents and answers key lookups from it,
 * and getName returns the class name held in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The "_it" suffix is what ResourceBundle.getBundle matches for an Italian locale. getContents is
 * the one method ListResourceBundle requires from this class.
 */
public class GuidedSetupWizardText_it extends ListResourceBundle {

	/**
	 * The fully qualified name is written out by hand and has to follow any rename or package move
	 * of the class, or getName reports a name that no longer exists.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.GuidedSetupWizardText_it";

	// Keys
	public static final String WIZARD_NAME = "WIZARD_NAME";
	/**
	 * Key values equal the constant names and are shared by every locale's bundle. The table rows
	 * spell them as literals, so a key edited in one place but not the other stops resolving and
	 * throws MissingResourceException.
	 */
	public static final String WIZARD_CAP = "WIZARD_CAP";
	public static final String ERROR_BOX_LABEL = "ERROR_BOX_LABEL";
	public static final String QUESTION_BOX_LABEL = "QUESTION_BOX_LABEL";
	public static final String WELCOME_TEXT = "WELCOME_TEXT";
	public static final String SUMMARY_TEXT = "SUMMARY_TEXT";
	/**
	 * Like the other status and summary texts, this value ends with a newline inside the string,
	 * which each locale keeps at the end of the value.
	 */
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
	 * The values for this key and DISABLED_REMOTE_ENABLED are wrapped in html tags with br line
	 * breaks. In this table each br is followed by a space, which becomes part of the returned
	 * text.
	 */
	public static final String DISABLED_PW_CHANGED = "DISABLED_PW_CHANGED";
	public static final String DISABLED_REMOTE_ENABLED = "DISABLED_REMOTE_ENABLED";

	// Static text

	final static Object[][] _contents = {
            {"WIZARD_NAME", "Avvia procedura guidata di configurazione guidata"},
            {"WIZARD_CAP", "Procedura per la configurazione degli utenti della console di gestione e " +
            		"delle relative password, impostazioni di rete e notifica di problemi da parte dei clienti"},
            {"ERROR_BOX_LABEL", "Errore"},
            {"QUESTION_BOX_LABEL", "Domanda"},
			{"WELCOME_TEXT", "Questa procedura guidata fornisce assistenza nella configurazione del nuovo sistema e della console di gestione. " +
					"Per configurare correttamente il sistema e la console di gestione, completare tutte le attività nell'ordine in cui sono presentate. " +
					"Al termine della procedura guidata, è possibile utilizzare le proprietà di un oggetto per apportare le modifiche.\n"},
			{"SUMMARY_TEXT", "Congratulazioni. La procedura guidata di configurazione guidata è stata completata. " +
					"Fare clic su Fine per configurare quanto segue:\n"},
			{"STATUS_TEXT", "Di seguito è riportato lo stato finale delle proprie modifiche della configurazione:\n"},
			{"STATUS_WAIT_TEXT", "Attendere che le seguenti attività di configurazione vengano eseguite:\n"},
			{"CLOSE", "Chiudi"},
			{"OK", "Ok"},
			{"WELCOME_PANEL_TITLE_EXT", "Benvenuti"},
			{"SUMMARY_PANEL_TITLE_EXT", "Riepilogo"},
			{"STATUS_PANEL_TITLE_EXT", "Stato"},
			{"COMMIT_PENDING", "In sospeso"},
			{"COMMIT_SUCCESS", "Riuscito"},
			{"COMMIT_FAILURE", "Non riuscito"},
			{"INFO_BOX_LABEL", "Informazioni"},
			{"DISABLED_PW_CHANGED", "<html>La procedura guidata di configurazione guidata viene disabilitata poiché la password per hscroot è<br>" +
					"stata modificata in altri modi. La procedura guidata di configurazione guidata<br> " +
					"può essere sempre richiamata dall'interfaccia utente della console di gestione principale.</html>"},
			{"DISABLED_REMOTE_ENABLED", "<html>La procedura guidata di configurazione guidata viene disabilitata poiché è stata abilitata la possibilità di accedere alla console di gestione<br>" +
					"da un browser remoto. La procedura guidata di configurazione guidata<br> " +
					"può essere sempre richiamata dall'interfaccia utente della console di gestione principale.</html>"}
	};

	/**
	 * Returns the static table itself as key/value pairs, not a copy.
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
		// Static, so callers get the class name with no bundle instance.
		return myName;
	}

	private static ResourceBundle _myResourceBundle = null;

}

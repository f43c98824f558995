/*
 * Supplies the French wording for the guided setup wizard. The public constants name the 19 keys,
 * and the static _contents table pairs each key with its French text. ListResourceBundle takes
 * that table from getContents and serves lookups by key from it, while getName reports the class
 * name held in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The "_fr" suffix lets ResourceBundle.getBundle pick this class for a French locale. Only
 * getContents is needed, because ListResourceBundle supplies the lookup.
 */
public class GuidedSetupWizardText_fr extends ListResourceBundle {

	/**
	 * The class name is kept as a literal, so renaming or moving the class requires editing it, or
	 * getName returns a stale name.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.GuidedSetupWizardText_fr";

	// Keys
	public static final String WIZARD_NAME = "WIZARD_NAME";
	/**
	 * Each key constant's value is its own name, and it must match the literal first element of
	 * one row in _contents. A key present as a constant but absent from the table makes getString
	 * throw MissingResourceException.
	 */
	public static final String WIZARD_CAP = "WIZARD_CAP";
	public static final String ERROR_BOX_LABEL = "ERROR_BOX_LABEL";
	public static final String QUESTION_BOX_LABEL = "QUESTION_BOX_LABEL";
	public static final String WELCOME_TEXT = "WELCOME_TEXT";
	public static final String SUMMARY_TEXT = "SUMMARY_TEXT";
	public static final String STATUS_TEXT = "STATUS_TEXT";
	public static final String STATUS_WAIT_TEXT = "STATUS_WAIT_TEXT";
	public static final String CLOSE = "CLOSE";
	/**
	 * Here the OK key maps to "OK". Other locales map it to other text, such as "Ok" in English,
	 * so callers should show the looked-up value.
	 */
	public static final String OK = "OK";
	public static final String WELCOME_PANEL_TITLE_EXT = "WELCOME_PANEL_TITLE_EXT";
	public static final String SUMMARY_PANEL_TITLE_EXT = "SUMMARY_PANEL_TITLE_EXT";
	public static final String STATUS_PANEL_TITLE_EXT = "STATUS_PANEL_TITLE_EXT";
	public static final String COMMIT_PENDING = "COMMIT_PENDING";
	public static final String COMMIT_SUCCESS = "COMMIT_SUCCESS";
	public static final String COMMIT_FAILURE = "COMMIT_FAILURE";
	public static final String INFO_BOX_LABEL = "INFO_BOX_LABEL";
	/**
	 * This value and the DISABLED_REMOTE_ENABLED value are html fragments that use br to break
	 * lines, and a translation has to keep these tags.
	 */
	public static final String DISABLED_PW_CHANGED = "DISABLED_PW_CHANGED";
	public static final String DISABLED_REMOTE_ENABLED = "DISABLED_REMOTE_ENABLED";

	// Static text

	final static Object[][] _contents = {
            {"WIZARD_NAME", "Lancement de l'assistant de configuration guidée"},
            {"WIZARD_CAP", "Configuration étape par étape des utilisateurs, mots de passe, " +
            		"paramètres réseau et notification client des incidents de la console de gestion."},
            {"ERROR_BOX_LABEL", "Erreur"},
            {"QUESTION_BOX_LABEL", "Question"},
			{"WELCOME_TEXT", "Cet assistant permet de configurer votre nouveau système, ainsi que la console de gestion. " +
					"Afin de les configurer, effectuez toutes les tâches dans l'ordre dans lequel elles sont présentées. " +
					"Lorsque vous avez terminé d'utiliser cet assistant, vous pouvez utiliser les propriétés d'un objet pour " +
					"apporter des modifications.\n"},
			{"SUMMARY_TEXT", "Félicitations ! Vous avez terminé d'utiliser l'assistant de configuration guidée. " +
					"Cliquez sur Fin pour configurer ce qui suit :\n"},
			{"STATUS_TEXT", "L'état final des modifications de votre configuration est le suivant :\n"},
			{"STATUS_WAIT_TEXT", "Veuillez patienter pendant l'exécution des tâches de configuration suivantes :\n"},
			{"CLOSE", "Fermer"},
			{"OK", "OK"},
			{"WELCOME_PANEL_TITLE_EXT", "Bienvenue"},
			{"SUMMARY_PANEL_TITLE_EXT", "Récapitulatif"},
			{"STATUS_PANEL_TITLE_EXT", "Etat"},
			{"COMMIT_PENDING", "En attente"},
			{"COMMIT_SUCCESS", "Réussite"},
			{"COMMIT_FAILURE", "Echec"},
			{"INFO_BOX_LABEL", "Information"},
			{"DISABLED_PW_CHANGED", "<html>L'assistant de configuration guidée est désactivé depuis la modification du<br>" +
					"mot de passe hscroot par un autre moyen. Si nécessaire, l'assistant de configuration guidée peut toujours être appelé<br>" +
					"depuis l'interface utilisateur principale de la console de gestion.</html>"},
			{"DISABLED_REMOTE_ENABLED", "<html>L'assistant de configuration guidée est désactivé depuis qu'il est possible de<br>" +
					"se connecter à la console de gestion à partir d'un navigateur distant. Si nécessaire, l'assistant de configuration guidée peut toujours être appelé<br>" +
					"depuis l'interface utilisateur principale de la console de gestion.</html>"}
	};

	/**
	 * Each call returns the same static array, made up of key/value pairs.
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
		// Static, so the class name is available without loading the bundle.
		return myName;
	}

	private static ResourceBundle _myResourceBundle = null;

}

/*
 * Holds French text for the commit, task, title-bar and error-title messages named by the key
 * constants below, packaged as a ListResourceBundle. ResourceBundle.getBundle selects this class
 * for a French locale, and getString then reads the entries by key. Keys not found here fall back
 * to any parent bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ConnectivityText_fr extends ListResourceBundle {
	/**
	 * Fully qualified name of this class, as returned by getName.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.ConnectivityText_fr";

	/**
	 * Key strings equal their constant names, and every locale class must use the same values so
	 * that lookups and parent fallback line up.
	 */
	public static final String COMMIT_DESCRIPTION = "COMMIT_DESCRIPTION";
	public static final String COMMIT_MODEM_DESCRIPTION = "COMMIT_MODEM_DESCRIPTION";
	public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
	public static final String TITLE_BAR_EXT_MAIN = "TITLE_BAR_EXT_MAIN";
	public static final String TITLE_BAR_EXT_DIAL = "TITLE_BAR_EXT_DIAL";
	public static final String TITLE_BAR_EXT_SSL = "TITLE_BAR_EXT_SSL";
	public static final String TITLE_BAR_EXT_VPN = "TITLE_BAR_EXT_VPN";
	public static final String TITLE_BAR_EXT_PT = "TITLE_BAR_EXT_PT";
	public static final String REQUIRED_FIELD_ERROR_TITLE = "REQUIRED_FIELD_ERROR_TITLE";
	public static final String NO_PASSTHRU_ENTRY_TITLE = "NO_PASSTHRU_ENTRY_TITLE";
	public static final String NO_DIALUP_ENTRY_TITLE = "NO_DIALUP_ENTRY_TITLE";

	/**
	 * Each row pairs a key with its French value, so under a French locale
	 * getString(REQUIRED_FIELD_ERROR_TITLE) returns "Erreur liée à une zone obligatoire". The
	 * $NON-NLS-1$ markers tell Eclipse tooling that the line's first literal needs no
	 * externalising.
	 */
	static final Object[][] _contents = {

		// LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
		{COMMIT_DESCRIPTION, "Validation des informations de connectivité"}, //$NON-NLS-1$
		{COMMIT_MODEM_DESCRIPTION, "Validation des informations de configuration du modem"}, //$NON-NLS-1$
		{TASK_DESCRIPTION, "Configuration des information de connectivité"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_MAIN, "Configuration de la connectivité vers le fournisseur de services"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_DIAL, "Configuration de la numérotation à partir de la console de gestion locale"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_SSL, "Configuration du protocole SSL avec une connexion Internet existante"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_VPN, "Utilisation d'un réseau privé virtuel (VPN) avec une connexion Internet existante"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_PT, "Configuration de la connectivité à l'aide d'un passe-système"}, //$NON-NLS-1$
		{REQUIRED_FIELD_ERROR_TITLE, "Erreur liée à une zone obligatoire"}, //$NON-NLS-1$
		{NO_PASSTHRU_ENTRY_TITLE, "Erreur liée au manque d'entrée passe-système"}, //$NON-NLS-1$
		{NO_DIALUP_ENTRY_TITLE, "Erreur liée au manque d'entrée de numérotation"}, //$NON-NLS-1$
	};

	private static ResourceBundle _myResourceBundle = null;

	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() {
		return myName;
	}
}

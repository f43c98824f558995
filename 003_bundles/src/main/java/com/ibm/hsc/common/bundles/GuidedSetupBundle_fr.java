/*
 * Provides the French texts for the guided setup panel, keyed by the same seven constants as the
 * other GuidedSetupBundle classes. Callers can therefore look up a text without knowing which
 * locale class answered.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * These are the Widgets on the guided setup panel
 * 
 * 
 */
public class GuidedSetupBundle_fr extends ListResourceBundle {

	static public final String myName = "com.ibm.hsc.common.bundles.GuidedSetupBundle_fr";

	/** Keys */

	public static final String INFO_AND_SETUP = "INFO_AND_SETUP";

	public static final String INFO_SETUP = "INFO_SETUP";

	public static final String GUIDED_PANEL_TEXT = "GUIDED_PANEL_TEXT";

	public static final String LAUNCH_INFO_CENTER = "LAUNCH_INFO_CENTER";

	public static final String LAUNCH_GUIDED_WIZARD = "LAUNCH_GUIDED_WIZARD";

	public static final String SETUP_COMPLETED_LABEL = "SETUP_COMPLETED_LABEL";

	public static final String INFO_CENTER_VERSION_LABEL = "INFO_CENTER_VERSION_LABEL";

	/**
	 * Duplicate keys in this array are not rejected; ListResourceBundle keeps whichever row comes
	 * last.
	 */
	static final Object[][] _contents = {

	{ INFO_AND_SETUP, "Information Center et assistant de configuration" },

	{ INFO_SETUP, "Informations/Configuration" },

	{ GUIDED_PANEL_TEXT, "L'Information Center et l'assistant de configuration fournissent des liens vers \n"
			+ "IBM Systems Hardware Information Center et l'assistant de configuration guid\u00E9e \n"
			+ "pour la console de gestion. \n\n"
			+ "L'Information Center contient un grand nombre d'informations que \n"
			+ "vous pouvez utiliser pour configurer votre serveur et votre console de gestion. \n\n"
			+ "Avec l'Assistant de configuration guid\u00E9e, vous suivez pas \u00E0 pas la proc\u00E9dure \n"
			+ "de configuration de votre console de gestion.\n" },

	{ LAUNCH_INFO_CENTER, "Lancement d'IBM Systems Hardware Information Center" },

	{ LAUNCH_GUIDED_WIZARD, "Lancement de l'assistant de configuration guid\u00E9e" },

	{ SETUP_COMPLETED_LABEL, "Configuration guid\u00E9e termin\u00E9e" },

	{ INFO_CENTER_VERSION_LABEL, "Version locale de l'Information Center" }

	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ResourceBundle.getBundle creates locale classes reflectively through a public no-argument
	 * constructor, so this constructor must stay public and parameterless.
	 */
	public GuidedSetupBundle_fr() {
	}

	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Static, so it can be called without loading the bundle; it returns this class's own fully
	 * qualified name, suffix included.
	 */
	public static String getName() {
		return myName;
	}
}

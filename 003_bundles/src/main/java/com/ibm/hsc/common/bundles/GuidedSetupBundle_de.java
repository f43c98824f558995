/*
 * Provides the German texts for the guided setup panel under the same seven keys as the base
 * GuidedSetupBundle, for lookups whose locale resolves to German. getBundle makes the base class
 * this bundle's parent, so a key missing here would be answered with the English base text instead
 * of failing.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * These are the Widgets on the guided setup panel
 * 
 * 
 */
public class GuidedSetupBundle_de extends ListResourceBundle {

	static public final String myName = "com.ibm.hsc.common.bundles.GuidedSetupBundle_de";

	/** Keys */

	public static final String INFO_AND_SETUP = "INFO_AND_SETUP";

	public static final String INFO_SETUP = "INFO_SETUP";

	public static final String GUIDED_PANEL_TEXT = "GUIDED_PANEL_TEXT";

	public static final String LAUNCH_INFO_CENTER = "LAUNCH_INFO_CENTER";

	public static final String LAUNCH_GUIDED_WIZARD = "LAUNCH_GUIDED_WIZARD";

	public static final String SETUP_COMPLETED_LABEL = "SETUP_COMPLETED_LABEL";

	public static final String INFO_CENTER_VERSION_LABEL = "INFO_CENTER_VERSION_LABEL";

	/**
	 * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters
	 * before parsing, so the source stays plain ASCII whatever the file encoding.
	 */
	static final Object[][] _contents = {

	{ INFO_AND_SETUP, "Information Center und Installationsassistent" },

	{ INFO_SETUP, "Info/Installation" },

	{ GUIDED_PANEL_TEXT, "Der Abschnitt 'Information Center und Installationsassistent' enth\u00E4lt\n"
			+ "Links zum IBM Systems Hardware Information Center und zum Installationsassistenten f\u00FCr die\n"
			+ "Managementkonsole. \n\n"
			+ "Das Information Center enth\u00E4lt eine Vielzahl von Informationen, die Sie bei der \n"
			+ "Installation des Servers und der Managementkonsole unterst\u00FCtzen. \n\n"
			+ "Der Installationsassistent f\u00FChrt Sie schrittweise durch die Konfiguration der \n"
			+ "Managementkonsole. \n" },

	{ LAUNCH_INFO_CENTER, "IBM Systems Hardware Information Center starten" },

	{ LAUNCH_GUIDED_WIZARD, "Installationsassistenten starten" },

	{ SETUP_COMPLETED_LABEL, "Installationsanleitung abgeschlossen" },

	{ INFO_CENTER_VERSION_LABEL, "Lokale Version des Information Center" }

	};

	private static ResourceBundle _myResourceBundle = null;

	public GuidedSetupBundle_de() {
	}

	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns the full name with the _de suffix, which names this exact class rather than the
	 * family's base name.
	 */
	public static String getName() {
		return myName;
	}
}

/*
 * Holds the default English texts for the guided setup panel as seven key/value pairs.
 * ResourceBundle.getBundle with this class's base name falls back to it when neither the requested
 * locale nor the default locale has a closer match. It is also the parent that locale-suffixed
 * classes such as GuidedSetupBundle_de fall back to for any key they lack. ListResourceBundle
 * reads the table lazily through getContents and fills its key map on the first lookup.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * These are the Widgets on the guided setup panel
 * 
 * 
 */
public class GuidedSetupBundle extends ListResourceBundle {

	static public final String myName = "com.ibm.hsc.common.bundles.GuidedSetupBundle";

	/** Keys */

	public static final String INFO_AND_SETUP = "INFO_AND_SETUP";

	public static final String INFO_SETUP = "INFO_SETUP";

	public static final String GUIDED_PANEL_TEXT = "GUIDED_PANEL_TEXT";

	public static final String LAUNCH_INFO_CENTER = "LAUNCH_INFO_CENTER";

	public static final String LAUNCH_GUIDED_WIZARD = "LAUNCH_GUIDED_WIZARD";

	public static final String SETUP_COMPLETED_LABEL = "SETUP_COMPLETED_LABEL";

	public static final String INFO_CENTER_VERSION_LABEL = "INFO_CENTER_VERSION_LABEL";

	/**
	 * Each row is {key, text}. A null key or text makes ListResourceBundle throw
	 * NullPointerException when it loads the table, and the key strings must match the locale
	 * classes exactly for fallback to line up.
	 */
	static final Object[][] _contents = {

	{ INFO_AND_SETUP, "Information Center and Setup Wizard" },

	{ INFO_SETUP, "Info/Setup" },

	{ GUIDED_PANEL_TEXT, "The Information Center and Setup Wizard provides links to the \n"
			+ "IBM Systems Hardware Information Center and the Guided Setup \n"
			+ "Wizard for the management console. \n\n"
			+ "The Information Center contains a variety of information that you \n"
			+ "can use to help set up your server and management console. \n\n"
			+ "The Guided Setup Wizard takes you through a step-by-step process \n"
			+ "for configuring your management console.\n" },

	{ LAUNCH_INFO_CENTER, "Launch the IBM Systems Hardware Information Center" },

	{ LAUNCH_GUIDED_WIZARD, "Launch the Guided Setup Wizard" },

	{ SETUP_COMPLETED_LABEL, "Guided Setup Completed" },

	{ INFO_CENTER_VERSION_LABEL, "Local Information Center Version" }

	};

	private static ResourceBundle _myResourceBundle = null;

	public GuidedSetupBundle() {
	}

	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() {
		return myName;
	}
}

/*
 * Provides the Italian texts for the guided setup panel, one row for each of the seven keys the
 * GuidedSetupBundle family shares. ResourceBundle.getBundle chooses this class for Italian
 * locales. ListResourceBundle builds its key map from getContents the first time a key or the key
 * set is requested.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * These are the Widgets on the guided setup panel
 * 
 * 
 */
public class GuidedSetupBundle_it extends ListResourceBundle {

	static public final String myName = "com.ibm.hsc.common.bundles.GuidedSetupBundle_it";

	/** Keys */

	public static final String INFO_AND_SETUP = "INFO_AND_SETUP";

	public static final String INFO_SETUP = "INFO_SETUP";

	public static final String GUIDED_PANEL_TEXT = "GUIDED_PANEL_TEXT";

	public static final String LAUNCH_INFO_CENTER = "LAUNCH_INFO_CENTER";

	public static final String LAUNCH_GUIDED_WIZARD = "LAUNCH_GUIDED_WIZARD";

	public static final String SETUP_COMPLETED_LABEL = "SETUP_COMPLETED_LABEL";

	public static final String INFO_CENTER_VERSION_LABEL = "INFO_CENTER_VERSION_LABEL";

	/**
	 * Rows are {key, text}. A null key or text makes ListResourceBundle throw NullPointerException
	 * when it loads the table, and each key must match the base class exactly for fallback to
	 * work.
	 */
	static final Object[][] _contents = {

	{ INFO_AND_SETUP, "Centro informazioni e procedura guidata di configurazione" },

	{ INFO_SETUP, "Informazioni/Impostazione" },

	{ GUIDED_PANEL_TEXT, "Il Centro informazioni e la procedura guidata di configurazione forniscono i collegamenti \n"
			+ "al Centro informazioni hardware per i sistemi IBM e la procedura guidata di configurazione guidata \n"
			+ "per la console di gestione. \n\n"
			+ "Il Centro informazioni contiene svariate informazioni che \u00E8 possibile utilizzare \n"
			+ "per configurare il server e la console di gestione. \n\n"
			+ "La procedura guidata di configurazione guidata fornisce assistenza passo passo \n"
			+ "per la configurazione della console di gestione. \n" },

	{ LAUNCH_INFO_CENTER, "Avvia Centro informazioni hardware per sistemi IBM" },

	{ LAUNCH_GUIDED_WIZARD, "Avvia procedura guidata di configurazione guidata" },

	{ SETUP_COMPLETED_LABEL, "Configurazione guidata completata" },

	{ INFO_CENTER_VERSION_LABEL, "Versione del Centro informazioni locale" } };

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Public and parameterless because getBundle creates the instance reflectively.
	 */
	public GuidedSetupBundle_it() {
	}

	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() {
		return myName;
	}
}

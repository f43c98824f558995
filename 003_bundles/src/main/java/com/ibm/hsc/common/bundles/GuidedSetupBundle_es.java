/*
 * Provides the Spanish texts for the guided setup panel under the seven keys shared by the whole
 * GuidedSetupBundle family. ListResourceBundle reads the table through getContents on the first
 * lookup and keeps it per bundle instance. Any key absent here is looked up in the parent,
 * normally the base English bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * These are the Widgets on the guided setup panel
 * 
 * 
 */
public class GuidedSetupBundle_es extends ListResourceBundle {

	static public final String myName = "com.ibm.hsc.common.bundles.GuidedSetupBundle_es";

	/** Keys */

	public static final String INFO_AND_SETUP = "INFO_AND_SETUP";

	public static final String INFO_SETUP = "INFO_SETUP";

	public static final String GUIDED_PANEL_TEXT = "GUIDED_PANEL_TEXT";

	public static final String LAUNCH_INFO_CENTER = "LAUNCH_INFO_CENTER";

	public static final String LAUNCH_GUIDED_WIZARD = "LAUNCH_GUIDED_WIZARD";

	public static final String SETUP_COMPLETED_LABEL = "SETUP_COMPLETED_LABEL";

	public static final String INFO_CENTER_VERSION_LABEL = "INFO_CENTER_VERSION_LABEL";

	/**
	 * Keys repeat the base class verbatim. A row whose key differs even in case would be stored
	 * under its own key and never returned for the shared constant, so that lookup would fall back
	 * to the parent.
	 */
	static final Object[][] _contents = {

	{ INFO_AND_SETUP, "Centro de informaci\u00F3n y Asistente de configuraci\u00F3n" },

	{ INFO_SETUP, "Informaci\u00F3n/Configuraci\u00F3n" },

	{ GUIDED_PANEL_TEXT, "El Centro de informaci\u00F3n y el Asistente de configuraci\u00F3n proporcionan enlaces \n"
			+ "al Centro de informaci\u00F3n de hardware de sistemas IBM y al Asistente de \n"
			+ "configuraci\u00F3n guiada para la consola de gesti\u00F3n. \n\n"
			+ "El Centro de informaci\u00F3n contiene diversa informaci\u00F3n que puede \n"
			+ "utilizarse como ayuda para configurar el servidor y la consola de gesti\u00F3n. \n\n"
			+ "El Asistente de configuraci\u00F3n guiada le acompa\u00F1a por un proceso paso a paso \n"
			+ "para configurar la consola de gesti\u00F3n.\n" },

	{ LAUNCH_INFO_CENTER, "Iniciar el Centro de informaci\u00F3n de hardware de sistemas IBM" },

	{ LAUNCH_GUIDED_WIZARD, "Iniciar el Asistente de configuraci\u00F3n guiada" },

	{ SETUP_COMPLETED_LABEL, "Configuraci\u00F3n guiada completada" },

	{ INFO_CENTER_VERSION_LABEL, "Versi\u00F3n del Centro de informaci\u00F3n local" }

	};

	private static ResourceBundle _myResourceBundle = null;

	public GuidedSetupBundle_es() {
	}

	/**
	 * Hands out the static array itself, so writing into it changes the table for any bundle
	 * instance that has not yet loaded it.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() {
		return myName;
	}
}

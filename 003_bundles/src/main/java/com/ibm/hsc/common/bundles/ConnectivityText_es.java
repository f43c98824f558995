/*
 * Supplies Spanish text for eleven connectivity messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Spanish locale and then queries by key. A key not found
 * here is looked up in any parent bundle that getBundle chains in.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ConnectivityText_es extends ListResourceBundle {
	public static final String myName = "com.ibm.hsc.common.bundles.ConnectivityText_es";

	/**
	 * The value of each key equals its own name and must match the other locale classes exactly,
	 * because lookup goes by the string value.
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
	 * ListResourceBundle turns these key/value rows into its lookup map on first use, and a null
	 * key or value would throw NullPointerException there. Example: getString(TITLE_BAR_EXT_DIAL)
	 * yields "Configurar la marcación desde la consola de gestión local".
	 */
	static final Object[][] _contents = {

		// LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
		{COMMIT_DESCRIPTION,"Confirmación de la información de conectividad"}, //$NON-NLS-1$
		{COMMIT_MODEM_DESCRIPTION,"Confirmando la información de configuración del módem"}, //$NON-NLS-1$
		{TASK_DESCRIPTION, "Configurar la información de conectividad"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_MAIN, "Configurar la conectividad con el proveedor de servicio"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_DIAL, "Configurar la marcación desde la consola de gestión local"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_SSL, "Configurar SSL utilizando una conexión de Internet existente"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_VPN, "Usar los VPN utilizando una conexión de Internet existente"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_PT, "Configurar la conectividad utilizando un sistema de paso a través"}, //$NON-NLS-1$
		{REQUIRED_FIELD_ERROR_TITLE, "Error de campo necesario"}, //$NON-NLS-1$
		{NO_PASSTHRU_ENTRY_TITLE, "Sin errores de entrada de paso a través"}, //$NON-NLS-1$
		{NO_DIALUP_ENTRY_TITLE, "Sin errores de entrada de marcación"}, //$NON-NLS-1$
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Static, so callers get the class name without loading the bundle.
	 */
	public static String getName() {
		return myName;
	}
}

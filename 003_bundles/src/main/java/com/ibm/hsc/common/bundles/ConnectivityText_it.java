/*
 * Provides the Italian strings for eleven connectivity messages through ListResourceBundle, so
 * ResourceBundle.getBundle with an Italian locale resolves to this class. getContents feeds the
 * table below to the base class, which indexes it by key once, on the first lookup.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ConnectivityText_it extends ListResourceBundle {
	public static final String myName = "com.ibm.hsc.common.bundles.ConnectivityText_it";

	/**
	 * These constants hold the lookup keys. Each value is spelled like its name and is shared with
	 * the other locale classes.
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
	 * Row order does not affect lookup, but a key listed twice would leave only the later value in
	 * the map. Example: getString(TITLE_BAR_EXT_VPN) gives "Utilizza VPN mediante una connessione
	 * Internet esistente".
	 */
	static final Object[][] _contents = {

		// LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
		{COMMIT_DESCRIPTION,"Esecuzione del commit delle informazioni sulla connettività"}, //$NON-NLS-1$
		{COMMIT_MODEM_DESCRIPTION,"Esecuzione del commit delle informazioni sulla configurazione del modem"}, //$NON-NLS-1$
		{TASK_DESCRIPTION, "Configura informazioni sulla connettività"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_MAIN, "Configura connettività con il provider del servizio"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_DIAL, "Configura l'accesso remoto dalla console di gestione locale"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_SSL, "Configura SSL utilizzando una connessione Internet esistente"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_VPN, "Utilizza VPN mediante una connessione Internet esistente"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_PT, "Configura connettività utilizzando un sistema pass-through"}, //$NON-NLS-1$
		{REQUIRED_FIELD_ERROR_TITLE, "Errore campo richiesto"}, //$NON-NLS-1$
		{NO_PASSTHRU_ENTRY_TITLE, "Nessun errore di immissione pass-through"}, //$NON-NLS-1$
		{NO_DIALUP_ENTRY_TITLE, "Nessun errore di immissione composizione numero"}, //$NON-NLS-1$
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the shared static table directly.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Exposes myName statically, so no bundle instance is required.
	 */
	public static String getName() {
		return myName;
	}
}

/*
 * Brazilian Portuguese text for the connectivity messages, as a ListResourceBundle.
 * ResourceBundle.getBundle reaches this class for locale pt_BR and, following its candidate order,
 * chains any ConnectivityText_pt and base ConnectivityText bundles as parents, so a key missing
 * here is resolved there.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ConnectivityText_pt_BR extends ListResourceBundle {
	public static final String myName = "com.ibm.hsc.common.bundles.ConnectivityText_pt_BR";

	/**
	 * These keys are shared with every locale class, and the value of each is its own name.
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
	 * A lookup of TITLE_BAR_EXT_PT with locale pt_BR resolves here and returns "Configurar a
	 * Conectividade utilizando um Sistema Pass-through". Keys and values must be non-null, or
	 * ListResourceBundle throws NullPointerException while building its map.
	 */
	static final Object[][] _contents = {

		// LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
		{COMMIT_DESCRIPTION,"Consolidando informações de conectividade"}, //$NON-NLS-1$
		{COMMIT_MODEM_DESCRIPTION,"Consolidando as informações de configuração do modem"}, //$NON-NLS-1$
		{TASK_DESCRIPTION, "Configurar informações de conectividade"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_MAIN, "Configurar a Conectividade ao Seu Provedor de Serviços"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_DIAL, "Configurar Discagem do console de gerenciamento local"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_SSL, "Configurar SSL Usando uma Conexão de Internet Existente"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_VPN, "Utilizar VPN usando uma Conexão de Internet Existente"}, //$NON-NLS-1$
		{TITLE_BAR_EXT_PT, "Configurar a Conectividade utilizando um Sistema Pass-through"}, //$NON-NLS-1$
		{REQUIRED_FIELD_ERROR_TITLE, "Erro de Campo Solicitado"}, //$NON-NLS-1$
		{NO_PASSTHRU_ENTRY_TITLE, "Nenhum Erro na Entrada da Passagem"}, //$NON-NLS-1$
		{NO_DIALUP_ENTRY_TITLE, "Nenhum Erro na Entrada do Dial-up"}, //$NON-NLS-1$
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the shared static array. The base class copies its rows into a map once, on first
	 * lookup.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Static accessor for myName, usable without a bundle instance.
	 */
	public static String getName() {
		return myName;
	}
}

/*
 * Supplies the Brazilian Portuguese Service Agent text (task title, dialog titles and confirmation
 * messages) as a static key/value table. java.util.ListResourceBundle calls getContents once, on
 * the first lookup, and serves later getString or getObject calls from the map it builds. The key
 * constants each hold their own name, and the same set appears in the Korean and Chinese classes,
 * so a caller can switch locale without changing keys. A key absent here is resolved through the
 * bundle's parent chain, and getString throws MissingResourceException if no bundle has it.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Class used for Service Agent text, that is task name, titles, and messages.
 * 
 */

public class ServiceAgentText_pt_BR extends ListResourceBundle {
	/**
	 * Fully qualified name of this class, including the pt_BR suffix; getName returns it.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.ServiceAgentText_pt_BR";

	// Keys for text...
	public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
	/**
	 * Title-bar and error-title keys; their values take no arguments.
	 */
	public static final String AUTH_TITLE_BAR_EXT = "AUTH_TITLE_BAR_EXT";
	public static final String NOTIFY_TITLE_BAR_EXT = "NOTIFY_TITLE_BAR_EXT";
	public static final String INTERNAL_ERROR_TITLE = "INTERNAL_ERROR_TITLE";
	/**
	 * The two notification-scope labels: the first is the call-home-only choice, the second the
	 * all-events choice.
	 */
	public static final String ONLY_NOTIFY_OF_CALL_HOME_EVENTS = "ONLY_NOTIFY_OF_CALL_HOME_EVENTS";
	public static final String NOTIFY_OF_ALL_CALL_HOME_EVENTS = "NOTIFY_OF_ALL_CALL_HOME_EVENTS";
	/**
	 * Shown when the port text cannot be read as an integer; no placeholder.
	 */
	public static final String PORT_NOT_INTEGER = "PORT_NOT_INTEGER";
	public static final String INFO_TITLE = "INFO_TITLE";
	/**
	 * ID messages: CHANGE keys take the old value in {0} and the new one in {1}; ID1_SET and
	 * ID2_SET take one ID; ID1_AND_ID2_SET takes the first ID in {0} and the optional second in
	 * {1}.
	 */
	public static final String ID1_CHANGE = "ID1_CHANGE";
	public static final String ID1_SET = "ID1_SET";
	public static final String ID2_CHANGE = "ID2_CHANGE";
	public static final String ID2_SET = "ID2_SET";
	public static final String ID1_AND_ID2_SET = "ID1_AND_ID2_SET";
	/**
	 * SMTP host and port keys: SET and REMOVE use {0} only, CHANGE uses {0} for the current value
	 * and {1} for the new.
	 */
	public static final String SMTP_SERVER_HOST_NAME_SET = "SMTP_SERVER_HOST_NAME_SET";
	public static final String SMTP_SERVER_HOST_NAME_REMOVE = "SMTP_SERVER_HOST_NAME_REMOVE";
	public static final String SMTP_SERVER_HOST_NAME_CHANGE = "SMTP_SERVER_HOST_NAME_CHANGE";
	public static final String SMTP_SERVER_PORT_SET = "SMTP_SERVER_PORT_SET";
	public static final String SMTP_SERVER_PORT_CHANGE = "SMTP_SERVER_PORT_CHANGE";
	/**
	 * All four e-mail messages take only the address in {0}.
	 */
	public static final String EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES = "EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES";
	public static final String EMAIL_NOTIFICATION_CHANGE_TO_ALL = "EMAIL_NOTIFICATION_CHANGE_TO_ALL";
	public static final String NEW_EMAIL_ADDR_ONLY_CALL_HOMES = "NEW_EMAIL_ADDR_ONLY_CALL_HOMES";
	public static final String NEW_EMAIL_ADDR_ALL = "NEW_EMAIL_ADDR_ALL";
	public static final String DELETE_EMAIL_ADDR = "DELETE_EMAIL_ADDR";

	// Table that contains the text (key, value pairs).
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy; the bundle reads it into its own map
		// on first lookup.
		return _contents;
	}

	/**
	 * Rows are {key, value} pairs. With MessageFormat, a literal apostrophe in a value would need
	 * doubling, since a single quote starts a quoted section; none of these values has one.
	 */
	static final Object[][] _contents = { // name/value pairs
	{ TASK_DESCRIPTION, "Configurar notificação de eventos de problema" },
			{ AUTH_TITLE_BAR_EXT, "Autorizar Usuários para o Electronic Service Agent" },
			{ NOTIFY_TITLE_BAR_EXT, "Notificação de Eventos de Problemas" }, { INTERNAL_ERROR_TITLE, "Erro Interno" },
			{ ONLY_NOTIFY_OF_CALL_HOME_EVENTS, "Call-home" },
			{ NOTIFY_OF_ALL_CALL_HOME_EVENTS, "Todos" },
			{ PORT_NOT_INTEGER, "A porta especificada não é um número inteiro." }, { INFO_TITLE, "Informações" },
			{ ID1_CHANGE, "O ID IBM {0} será alterado para {1}." },
			{ ID1_SET, "O ID IBM {0} será incluído." },
			{ ID2_CHANGE, "O segundo ID IBM opcional {0} será alterado para {1}." },
			{ ID2_SET, "O segundo ID IBM opcional {0} será incluído." },
			{ ID1_AND_ID2_SET, "O ID IBM {0} e o segundo ID IBM opcional {1} serão incluídos." },
			{ SMTP_SERVER_HOST_NAME_SET, "O nome do host do servidor SMTP {0} será incluído." },
			{ SMTP_SERVER_HOST_NAME_REMOVE, "O nome do host do servidor SMTP {0} será removido." },
			{ SMTP_SERVER_HOST_NAME_CHANGE, "O nome do host do servidor SMTP {0} será alterado para {1}." },
			{ SMTP_SERVER_PORT_SET, "A porta do servidor SMTP {0} será incluída." },
			{ SMTP_SERVER_PORT_CHANGE, "A porta do servidor SMTP {0} será alterada para {1}." },
			{ EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES,
					"O endereço de e-mail {0} será alterado para ser notificado apenas sobre os eventos com problema de call-home." },
			{ EMAIL_NOTIFICATION_CHANGE_TO_ALL,
					"O endereço de e-mail {0} será alterado para ser notificado sobre todos os eventos com problema." },
			{ NEW_EMAIL_ADDR_ONLY_CALL_HOMES,
					"O endereço de e-mail {0} será incluído e definido para ser notificado sobre os eventos com problema de call-home." },
			{ NEW_EMAIL_ADDR_ALL,
					"O endereço de e-mail {0} será incluído e definido para ser notificado sobre todos os eventos com problema." },
			{ DELETE_EMAIL_ADDR, "O endereço de e-mail {0} será removido." } };

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the constant class name only; no bundle is loaded.
	 */
	public static String getName() {
		return myName;
	}

}

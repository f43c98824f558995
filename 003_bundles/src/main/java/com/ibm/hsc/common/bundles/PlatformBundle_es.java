/*
 * Supplies Spanish text for the platform's consoles as a java.util.ListResourceBundle: each public
 * constant names a key, and the two-column table pairs each key with its translated string.
 * ResourceBundle.getBundle picks this class by its "_es" suffix when a Spanish locale is
 * requested. On the first lookup it calls getContents once and builds its own key map from the
 * returned rows. A key absent from the table is passed to the parent bundle chain, and if no
 * bundle in the chain has it, getString throws MissingResourceException. The class holds only
 * constant data, so concurrent lookups share the same strings.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * Holds the Spanish messages and titles of the platform bundle, keyed by the
 * static final fields declared below.
 */
public class PlatformBundle_es extends ListResourceBundle {
	/**
	 * Fully qualified name of this class, returned by getName so code can name the bundle without
	 * an instance; the value must be changed together with the package or class name, since
	 * nothing derives it from the class itself.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundle_es";

	/**
	 * Each key constant below holds a string identical to its own field name, so callers can pass
	 * the constant or the same literal and reach the same row; renaming a field without changing
	 * its string, or the reverse, splits the two apart and leaves lookups through the other
	 * spelling without a row here.
	 */
	public static final String REMOTE_RESTORE_OVERVIEW_KEY = "REMOTE_RESTORE_OVERVIEW_KEY";
	public static final String REMOTE_RESTORE_OVERVIEW_CAP = "REMOTE_RESTORE_OVERVIEW_CAP";
	public static final String DATETIME_OVERVIEW_KEY = "DATETIME_OVERVIEW_KEY";
	public static final String DATETIME_NOTINIT_KEY = "DATETIME_NOTINIT_KEY";
	public static final String EFIX_OVERVIEW_KEY = "EFIX_OVERVIEW_KEY";
	public static final String FORMATMEDIA_OVERVIEW_KEY = "FORMATMEDIA_OVERVIEW_KEY";
	public static final String FORMATMEDIA_OVERVIEW_CAP = "FORMATMEDIA_OVERVIEW_CAP";
	/**
	 * The four numbered collection keys form a series whose texts read, in order, not started,
	 * command issued and waiting, command failed, and command succeeded; callers that choose a key
	 * by its number rely on that order and on the digits 0 to 3 staying contiguous.
	 */
	public static final String INVSCOUT_COLLECT0_KEY = "INVSCOUT_COLLECT0_KEY";
	public static final String INVSCOUT_COLLECT1_KEY = "INVSCOUT_COLLECT1_KEY";
	public static final String INVSCOUT_COLLECT2_KEY = "INVSCOUT_COLLECT2_KEY";
	public static final String INVSCOUT_COLLECT3_KEY = "INVSCOUT_COLLECT3_KEY";
	public static final String INVSCOUT_CONFIGURED_KEY = "INVSCOUT_CONFIGURED_KEY";
	/**
	 * Keys ending in TITLE_KEY or TITLE hold short window or dialog titles, while the others in
	 * this group hold status words or longer messages; a title and its message are separate rows,
	 * so each must be translated and kept on its own.
	 */
	public static final String INVSCOUT_DATAERROR_TITLE_KEY = "INVSCOUT_DATAERROR_TITLE_KEY";
	public static final String INVSCOUT_MALFORMED_TITLE_KEY = "INVSCOUT_MALFORMED_TITLE_KEY";
	public static final String INVSCOUT_MCODE_OVERVIEW_KEY = "INVSCOUT_MCODE_OVERVIEW_KEY";
	public static final String INVSCOUT_MISMATCH_KEY = "INVSCOUT_MISMATCH_KEY";
	public static final String INVSCOUT_NAME_KEY = "INVSCOUT_NAME_KEY";
	public static final String INVSCOUT_NOCEC_TITLE_KEY = "INVSCOUT_NOCEC_TITLE_KEY";
	public static final String INVSCOUT_NOPARTN_TITLE_KEY = "INVSCOUT_NOPARTN_TITLE_KEY";
	public static final String INVSCOUT_NOTCONFIGURED_KEY = "INVSCOUT_NOTCONFIGURED_KEY";
	public static final String INVSCOUT_NOTACTIVE_KEY = "INVSCOUT_NOTACTIVE_KEY";
	public static final String INVSCOUT_PROFILE_OVERVIEW_KEY = "INVSCOUT_PROFILE_OVERVIEW_KEY";
	public static final String INVSCOUT_RESTART_OVERVIEW_KEY = "INVSCOUT_RESTART_OVERVIEW_KEY";
	public static final String INVSCOUT_TEXT_KEY = "INVSCOUT_TEXT_KEY";
	public static final String INVSCOUT_UNKNOWN_KEY = "INVSCOUT_UNKNOWN_KEY";
	public static final String INVSCOUT_VPD_OVERVIEW_KEY = "INVSCOUT_VPD_OVERVIEW_KEY";
	public static final String INVSCOUT_WORKING_PARTITION_KEY = "INVSCOUT_WORKING_PARTITION_KEY";
	public static final String INVSCOUT_WORKING_PROFILE_COMMIT_KEY = "INVSCOUT_WORKING_PROFILE_COMMIT_KEY";
	public static final String INVSCOUT_WORKING_RESTART_KEY = "INVSCOUT_WORKING_RESTART_KEY";
	public static final String INVSCOUT_AUTO_CONFIG_ENABLED = "INVSCOUT_AUTO_CONFIG_ENABLED";
	public static final String INVSCOUT_AUTO_CONFIG = "INVSCOUT_AUTO_CONFIG";
	/**
	 * Log display, trace and network keys each map to a single task label; they carry no
	 * placeholders, so their text is shown as written.
	 */
	public static final String LOGDISP_TITLE_KEY = "LOGDISP_TITLE_KEY";
	public static final String SET_TRACE_KEY = "SET_TRACE_KEY";
	public static final String NETWORK_OVERVIEW_KEY = "NETWORK_OVERVIEW_KEY";
	public static final String NETWORK_CHECKING_ACTION = "NETWORK_CHECKING_ACTION";
	public static final String SAVEUPGRADE_OVERVIEW_KEY = "SAVEUPGRADE_OVERVIEW_KEY";
	public static final String SAVEUPGRADE_OVERVIEW_CAP = "SAVEUPGRADE_OVERVIEW_CAP";
	public static final String SCHEDOPS_OVERVIEW_KEY = "SCHEDOPS_OVERVIEW_KEY";
	public static final String SCHEDOPS_OVERVIEW_CAP = "SCHEDOPS_OVERVIEW_CAP";
	/**
	 * The schedule keys supply unit words in singular and plural pairs (day and days, month and
	 * months, one week and weeks) plus yes and no words for the repeat column; a caller that picks
	 * the singular or plural by a count looks up one row of the pair and shows that text.
	 */
	public static final String SCHEDOPS_ALLOPS_KEY = "SCHEDOPS_ALLOPS_KEY";
	public static final String SCHEDOPS_DAYS_KEY = "SCHEDOPS_DAYS_KEY";
	public static final String SCHEDOPS_MONTHS_KEY = "SCHEDOPS_MONTHS_KEY";
	public static final String SCHEDOPS_ONEDAY_KEY = "SCHEDOPS_ONEDAY_KEY";
	public static final String SCHEDOPS_ONEMONTH_KEY = "SCHEDOPS_ONEMONTH_KEY";
	public static final String SCHEDOPS_ONEWEEK_KEY = "SCHEDOPS_ONEWEEK_KEY";
	public static final String SCHEDOPS_REPEATNO_KEY = "SCHEDOPS_REPEATNO_KEY";
	public static final String SCHEDOPS_REPEATYES_KEY = "SCHEDOPS_REPEATYES_KEY";
	/**
	 * SCHEDOPS_SOMEOPS_KEY ends without a closing word or period, so the text reads as the start
	 * of a sentence that the displayed number and unit complete.
	 */
	public static final String SCHEDOPS_SOMEOPS_KEY = "SCHEDOPS_SOMEOPS_KEY";
	public static final String SCHEDOPS_WEEKS_KEY = "SCHEDOPS_WEEKS_KEY";
	public static final String SCHEDOPS_EVENT_TITLE_KEY = "SCHEDOPS_EVENT_TITLE_KEY";
	public static final String SCHEDOPS_DELETE_KEY = "SCHEDOPS_DELETE_KEY";
	public static final String SCHEDOPS_DELETE_TITLE_KEY = "SCHEDOPS_DELETE_TITLE_KEY";
	/**
	 * The value of SCHEDOPS_NO_SYS_PROFILE starts with a run of spaces that is part of the string,
	 * so any indent seen on screen comes from the value itself and trimming it changes the layout.
	 */
	public static final String SCHEDOPS_NO_SYS_PROFILE = "SCHEDOPS_NO_SYS_PROFILE";
	/**
	 * Name and text keys come in pairs: the NAME key is a short application label and the TEXT key
	 * a longer description with embedded "\n" breaks that fix where lines wrap when shown in a
	 * plain text area.
	 */
	public static final String SOFTMAINT_NAME_KEY = "SOFTMAINT_NAME_KEY";
	public static final String SOFTMAINT_TEXT_KEY = "SOFTMAINT_TEXT_KEY";
	public static final String SYSCONFIG_NAME_KEY = "SYSCONFIG_NAME_KEY";
	public static final String SYSCONFIG_TEXT_KEY = "SYSCONFIG_TEXT_KEY";
	public static final String SYSEVENTS_OVERVIEW_KEY = "SYSEVENTS_OVERVIEW_KEY";
	public static final String SYSEVENTS_CANTDISPLAY_TITLE_KEY = "SYSEVENTS_CANTDISPLAY_TITLE_KEY";
	public static final String SYSEVENTS_CANTRETRIEVE_TITLE_KEY = "SYSEVENTS_CANTRETRIEVE_TITLE_KEY";
	public static final String SYSEVENTS_EXITERROR_TITLE_KEY = "SYSEVENTS_EXITERROR_TITLE_KEY";
	public static final String SYSEVENTS_NOEVENTS_TITLE_KEY = "SYSEVENTS_NOEVENTS_TITLE_KEY";
	/**
	 * Remote access keys pair an action label with a CAP caption that describes the same action at
	 * greater length; the CAP suffix is used the same way by several other pairs in this class.
	 */
	public static final String REMOTE_ACCESS_ACTION = "REMOTE_ACCESS_ACTION";
	public static final String REMOTE_ACCESS_ACTION_CAP = "REMOTE_ACCESS_ACTION_CAP";
	public static final String REMOTE_VTERM_ACCESS_ACTION = "REMOTE_VTERM_ACCESS_ACTION";
	public static final String REMOTE_VTERM_ACCESS_ACTION_CAP = "REMOTE_VTERM_ACCESS_ACTION_CAP";
	/**
	 * Release, version and build keys hold single words used as labels next to values taken from
	 * elsewhere; two of them keep the English word in the Spanish table.
	 */
	public static final String HMC_RELEASE_KEY = "HMC_RELEASE_KEY";
	public static final String HMC_VERSION_KEY = "HMC_VERSION_KEY";
	public static final String HMC_BUILD_KEY = "HMC_BUILD_KEY";

	public static final String UNKNOWN_STATUS_KEY = "UNKNOWN_STATUS_KEY";

	/**
	 * Locale keys cover the change-locale task, its error title and the message shown when the
	 * chosen locale is not supported.
	 */
	public static final String CHANGE_LOCALE = "CHANGE_LOCALE";
	public static final String CHANGE_LOCALE_CAP = "CHANGE_LOCALE_CAP";
	public static final String CHANGE_LOCALE_SELECTION = "CHANGE_LOCALE_SELECTION";
	public static final String ERROR_SETTING_OPTION = "ERROR_SETTING_OPTION";
	public static final String LOCALE_ERROR_TITLE = "LOCALE_ERROR_TITLE";
	public static final String FRAME_NAME_KEY = "FRAME_NAME_KEY";
	public static final String FRAME_TEXT_KEY = "FRAME_TEXT_KEY";
	public static final String EFIX_SERVICE_OVERVIEW_KEY = "EFIX_SERVICE_OVERVIEW_KEY";
	public static final String HMC_SOFTMAINT_NAME_KEY = "HMC_SOFTMAINT_NAME_KEY";
	public static final String HMC_CONFIG_ASYNC_ADAPTER = "HMC_CONFIG_ASYNC_ADAPTER";

	/**
	 * CHANGE_LOCALE_INFO and CHANGE_LOCALE_INFO_NO_LOGOFF map to identical Spanish text but remain
	 * separate rows, so editing one leaves the other as it is.
	 */
	public static final String CHANGE_LOCALE_INFO = "CHANGE_LOCALE_INFO";
	public static final String CHANGE_LOCALE_INFO_TITLE = "CHANGE_LOCALE_INFO_TITLE";
	public static final String CHANGE_LOCALE_INFO_NO_LOGOFF = "CHANGE_LOCALE_INFO_NO_LOGOFF";
	/**
	 * Console exit keys give the button and menu texts for accepting a dialog, logging out,
	 * restarting, shutting down and the exit message.
	 */
	public static final String OK_BUTTON = "OK_BUTTON";
	public static final String LOGOUT_CONSOLE = "LOGOUT_CONSOLE";
	public static final String REBOOT_CONSOLE = "REBOOT_CONSOLE";
	public static final String SHUTDOWN_CONSOLE = "SHUTDOWN_CONSOLE";
	public static final String EXITING_CONSOLE = "EXITING_CONSOLE";

	/**
	 * Switch and frame-number keys pair a name and a longer "\n"-wrapped description with error
	 * texts shown when frame numbers cannot be read or set.
	 */
	public static final String SWITCHMG_NAME_KEY = "SWITCHMG_NAME_KEY";
	public static final String SWITCHMG_TEXT_KEY = "SWITCHMG_TEXT_KEY";
	public static final String SWITCHMG_NUMBER_KEY = "SWITCHMG_NUMBER_KEY";
	public static final String GROUP_CONFIG_KEY = "GROUP_CONFIG_KEY";
	public static final String NON_UNIQUE_FNUM = "NON_UNIQUE_FNUM";
	public static final String FNUM_CONFIG_WARNING = "FNUM_CONFIG_WARNING";
	public static final String ERROR_FNUM_SET = "ERROR_FNUM_SET";
	public static final String ERROR_FNUM_GET = "ERROR_FNUM_GET";
	public static final String ERROR_FNUM_SET_UNKNOWN = "ERROR_FNUM_SET_UNKNOWN";

	/**
	 * The recovery keys pair a failure label with advice texts; FAILING_SUBSYSTEM ends in a colon
	 * and a space, so text appended to it reads as a label followed by its value, for example a
	 * subsystem name.
	 */
	public static final String UNSUPPORTED_LOCALE = "UNSUPPORTED_LOCALE";
	public static final String FAILING_SUBSYSTEM = "FAILING_SUBSYSTEM";
	public static final String CNFE_RECOVERY = "CNFE_RECOVERY";
	public static final String IAE_RECOVERY = "IAE_RECOVERY";
	public static final String IE_RECOVERY = "IE_RECOVERY";
	public static final String BASE_HMC_RECOVERY = "BASE_HMC_RECOVERY";
	public static final String SA_RECOVERY = "SA_RECOVERY";
	public static final String NO_RECOVERY = "NO_RECOVERY";
	/**
	 * The SSH texts contain single quotes around ssh; if either value is passed through
	 * java.text.MessageFormat the quotes are read as escape marks and dropped, while getString
	 * alone returns them unchanged.
	 */
	public static final String SSH_ENABLEMENT_FAILED_TITLE = "SSH_ENABLEMENT_FAILED_TITLE";
	public static final String SSH_ENABLEMENT_FAILED = "SSH_ENABLEMENT_FAILED";

	/**
	 * The console configuration and maintenance keys repeat the pattern of name, "\n"-wrapped text
	 * and short labels, and their descriptions appear as separate rows from the general system
	 * ones above.
	 */
	public static final String HMC_SYSCONFIG_NAME_KEY = "HMC_SYSCONFIG_NAME_KEY";
	public static final String HMC_SYSCONFIG_TEXT_KEY = "HMC_SYSCONFIG_TEXT_KEY";
	public static final String HMC_SOFTMAINT_TEXT_KEY = "HMC_SOFTMAINT_TEXT_KEY";
	public static final String HMC_BACKUP_OVERVIEW_KEY = "HMC_BACKUP_OVERVIEW_KEY";
	public static final String HMC_BACKUP_OVERVIEW_CAP = "HMC_BACKUP_OVERVIEW_CAP";
	public static final String HMC_RELEASE_LABEL = "HMC_RELEASE_LABEL";
	public static final String HMC_VERSION_LABEL = "HMC_VERSION_LABEL";
	public static final String SOFTMAINT_NAME_LABEL = "SOFTMAINT_NAME_LABEL";
	public static final String HMC_CODE_UPDATE_LABEL = "HMC_CODE_UPDATE_LABEL";
	public static final String HMC_CODE_DESC = "HMC_CODE_DESC";
	public static final String HMC_MGT_DESC = "HMC_MGT_DESC";
	public static final String HMC_SERVICE_APPS_DESC = "HMC_SERVICE_APPS_DESC";

	/**
	 * Backup progress keys include MessageFormat-style patterns: BACKUP_NUM_FILES formatted with
	 * 42 gives "El número de archivos a archivar es: 42", and BACKUP_JOIN_TWO_MESSAGES formatted
	 * with "A" and "B" gives "A<br>B", an HTML line break that only renders as a new line in a
	 * component that shows HTML.
	 */
	public static final String BACKUP_IN_PROGRESS_TITLE = "BACKUP_IN_PROGRESS_TITLE";
	public static final String BACKUP_IN_PROGRESS = "BACKUP_IN_PROGRESS";
	public static final String BACKUP_JOIN_TWO_MESSAGES = "BACKUP_JOIN_TWO_MESSAGES";
	public static final String BACKUP_STARTING = "BACKUP_STARTING";
	public static final String BACKUP_GENERATING_LIST = "BACKUP_GENERATING_LIST";
	public static final String BACKUP_NUM_FILES = "BACKUP_NUM_FILES";
	public static final String BACKUP_CREATING_ARCHIVE = "BACKUP_CREATING_ARCHIVE";
	public static final String BACKUP_OFFLOADING = "BACKUP_OFFLOADING";
	public static final String BACKUP_CHECKSUM = "BACKUP_CHECKSUM";
	/**
	 * Restore keys give the title and wait message for restoring critical data from a remote
	 * server, followed by the error and information titles for platform management messages.
	 */
	public static final String RESTORE_IN_PROGRESS_TITLE = "RESTORE_IN_PROGRESS_TITLE";
	public static final String RESTORE_IN_PROGRESS = "RESTORE_IN_PROGRESS";
	public static final String PLFMGT_MESSAGE_ERROR_TITLE = "PLFMGT_MESSAGE_ERROR_TITLE";
	public static final String PLFMGT_MESSAGE_INFO_TITLE = "PLFMGT_MESSAGE_INFO_TITLE";

	/**
	 * Generic dialog keys give a plain error title and the wait title and message shown while a
	 * task starts.
	 */
	public static final String ERROR_BOX_TITLE = "ERROR_BOX_TITLE";
	public static final String TASK_LAUNCH_WAIT_TITLE = "TASK_LAUNCH_WAIT_TITLE";
	public static final String TASK_LAUNCH_WAIT_MSG = "TASK_LAUNCH_WAIT_MSG";

	/**
	 * HMC_VERSION_TITLE and HMC_VERSION_ERROR_TITLE share the same Spanish text, as do the two
	 * display-version labels; each pair stays as two keys so callers can tell a normal result from
	 * an error by the key they ask for.
	 */
	public static final String DISPLAY_HMC_VERSION_LABEL = "DISPLAY_HMC_VERSION_LABEL";
	public static final String HMC_VERSION_TITLE = "HMC_VERSION_TITLE";
	public static final String HMC_VERSION_ERROR = "HMC_VERSION_ERROR";
	public static final String HMC_VERSION_ERROR_TITLE = "HMC_VERSION_ERROR_TITLE";
	public static final String DISPLAY_HMC_VERSION_TASK_LABEL = "DISPLAY_HMC_VERSION_TASK_LABEL";
	public static final String HMC_FIX_KEY = "HMC_FIX_KEY";
	public static final String EFIX_IN_PROGRESS = "EFIX_IN_PROGRESS";

	/**
	 * VPD keys report each stage of vital product data collection, covering start, full, partial
	 * or failed collection, copy and offload results, and one title each for error, warning and
	 * information dialogs; VPD_COLLECTION_START ends in two "\n" so text that follows starts after
	 * a blank line.
	 */
	public static final String VPD_COLLECTION_COMPLETE = "VPD_COLLECTION_COMPLETE";
	public static final String VPD_COLLECTION_FAILURE = "VPD_COLLECTION_FAILURE";
	public static final String VPD_COPY_SUCCESS = "VPD_COPY_SUCCESS";
	public static final String VPD_OFFLOAD_SUCCESS = "VPD_OFFLOAD_SUCCESS";
	public static final String VPD_COLLECTION_SUCCESS = "VPD_COLLECTION_SUCCESS";
	public static final String VPD_COLLECTION_PARTIAL_SUCCESS = "VPD_COLLECTION_PARTIAL_SUCCESS";
	public static final String VPD_COLLECTION_TITLE = "VPD_COLLECTION_TITLE";
	public static final String VPD_COLLECTION_START = "VPD_COLLECTION_START";
	public static final String VPD_MESSAGE_ERROR_TITLE = "VPD_MESSAGE_ERROR_TITLE";
	public static final String VPD_MESSAGE_WARNING_TITLE = "VPD_MESSAGE_WARNING_TITLE";
	public static final String VPD_MESSAGE_INFO_TITLE = "VPD_MESSAGE_INFO_TITLE";

	/**
	 * Kerberos and LDAP keys each give a task name and a longer caption for the configuration
	 * task.
	 */
	public static final String KERBEROS_TASK_NAME = "KERBEROS_TASK_NAME";
	public static final String KERBEROS_TASK_CAP = "KERBEROS_TASK_CAP";
	public static final String LDAP_TASK_NAME = "LDAP_TASK_NAME";
	public static final String LDAP_TASK_CAP = "LDAP_TASK_CAP";

	/**
	 * Repository query keys supply one busy message per source (internet, FTP, NFS, CD/DVD, USB,
	 * diskette); each value is split into two literals joined with "+", which the compiler
	 * concatenates into a single constant string.
	 */
	public static final String REPOSITORY_QUERY_TITLE = "REPOSITORY_QUERY_TITLE";
	public static final String INTERNET_REPOSITORY_QUERY_TEXT = "INTERNET_REPOSITORY_QUERY_TEXT";
	public static final String FTP_REPOSITORY_QUERY_BUSY_TEXT = "FTP_REPOSITORY_QUERY_BUSY_TEXT";
	public static final String NFS_REPOSITORY_QUERY_BUSY_TEXT = "NFS_REPOSITORY_QUERY_BUSY_TEXT";
	public static final String CD_DVD_REPOSITORY_QUERY_BUSY_TEXT = "CD_DVD_REPOSITORY_QUERY_BUSY_TEXT";
	public static final String USB_REPOSITORY_QUERY_BUSY_TEXT = "USB_REPOSITORY_QUERY_BUSY_TEXT";
	public static final String DISKETTE_REPOSITORY_QUERY_BUSY_TEXT = "DISKETTE_REPOSITORY_QUERY_BUSY_TEXT";
	/**
	 * Keys for empty results give the titles shown when no service files are found or no package
	 * is selected, and fallback words for a media image and a missing description.
	 */
	public static final String NO_SERVICE_PACKAGE_TITLE_KEY = "NO_SERVICE_PACKAGE_TITLE_KEY";
	public static final String NO_SELECTED_PACKAGE_TITLE_KEY = "NO_SELECTED_PACKAGE_TITLE_KEY";
	public static final String MEDIA_IMAGE = "MEDIA_IMAGE";
	public static final String NO_DESCRIPTION = "NO_DESCRIPTION";

	static final Object[][] _contents = {
			{ REMOTE_RESTORE_OVERVIEW_KEY, "Restaurar datos de consola de gesti\u00f3n" },
			{ REMOTE_RESTORE_OVERVIEW_CAP,
					"Restaurar datos cr\u00edticos de consola de gesti\u00f3n desde un origen remoto" },
			{ DATETIME_OVERVIEW_KEY, "Personalizar fecha y hora de la consola" },
			{ DATETIME_NOTINIT_KEY, "<No inicializado>" },
			{ EFIX_OVERVIEW_KEY, "Instalar servicio correctivo" },
			{ FORMATMEDIA_OVERVIEW_KEY, "Formatear soporte de almacenamiento" },
			{ FORMATMEDIA_OVERVIEW_CAP, "Formatear un DVD, un disquete o un dispositivo de memoria flash USB." },
			{ INVSCOUT_COLLECT0_KEY, "no iniciado" },
			{ INVSCOUT_COLLECT1_KEY, "mandato emitido, espere ..." },
			{ INVSCOUT_COLLECT2_KEY, "mandato fallido" },
			{ INVSCOUT_COLLECT3_KEY, "mandato satisfactorio" },
			{ INVSCOUT_CONFIGURED_KEY, "configurado" },
			{ INVSCOUT_DATAERROR_TITLE_KEY, "Error de entrada de datos" },
			{ INVSCOUT_MALFORMED_TITLE_KEY, "Sistema gestionado mal formado" },
			{ INVSCOUT_MCODE_OVERVIEW_KEY, "Realizar inspecci\u00f3n de microc\u00f3digo" },
			{ INVSCOUT_MISMATCH_KEY, "discrepancia de configuraci\u00f3n" },
			{ INVSCOUT_NAME_KEY, "Servicios de Inventory Scout" },
			{ INVSCOUT_NOCEC_TITLE_KEY, "Informaci\u00f3n del sistema gestionado" },
			{ INVSCOUT_NOPARTN_TITLE_KEY, "Informaci\u00f3n de partici\u00f3n" },
			{ INVSCOUT_NOTCONFIGURED_KEY, "no configurado" },
			{ INVSCOUT_NOTACTIVE_KEY, "no activo" },
			{ INVSCOUT_PROFILE_OVERVIEW_KEY, "Configuraci\u00f3n de perfil de Inventory Scout" },
			{ INVSCOUT_RESTART_OVERVIEW_KEY, "Reiniciar daemon de Inventory Scout" },
			{ INVSCOUT_TEXT_KEY, "La selecci\u00f3n Servicios de" + " Inventory Scout de Aplicaciones de servicio\n"
					+ "le ayuda en la gesti\u00f3n del hardware y del software instalado. \n"
					+ "Esta aplicaci\u00f3n ayuda en el seguimiento de las actualizaciones y parches de \n"
					+ "software para el sistema gestionado.\n\n"
					+ "Esta aplicaci\u00f3n le permite crear un perfil de usuario, recopilar los \n"
					+ "Datos vitales del producto (VPD) para un sistema gestionado, o reiniciar\n" + "Inventory Scout." },
			{ INVSCOUT_UNKNOWN_KEY, "desconocido" },
			{ INVSCOUT_VPD_OVERVIEW_KEY, "Recopilar informaci\u00f3n de VPD" },
			{ INVSCOUT_WORKING_PARTITION_KEY, "Buscando informaci\u00f3n de partici\u00f3n. Espere, por favor." },
			{ INVSCOUT_WORKING_PROFILE_COMMIT_KEY,
					"Los datos de perfil de Inventory Scout se est\u00e1n guardando. Espere, por favor." },
			{ INVSCOUT_WORKING_RESTART_KEY, "El reinicio del daemon de Inventory Scout est\u00e1 en curso. Espere ..." },
			{ INVSCOUT_AUTO_CONFIG_ENABLED, "Configuraci\u00f3n autom\u00e1tica habilitada" },
			{ INVSCOUT_AUTO_CONFIG, "configurado autom\u00e1ticamente" },
			{ LOGDISP_TITLE_KEY, "Ver anotaciones cronol\u00f3gicas de la consola" },
			{ SET_TRACE_KEY, "Establecer las opciones de rastreo de consola" },
			{ NETWORK_OVERVIEW_KEY, "Personalizar los valores de red" },
			{ NETWORK_CHECKING_ACTION, "Probar la conectividad de red" },
			{ SAVEUPGRADE_OVERVIEW_KEY, "Guardar datos de actualizaci\u00f3n" },
			{ SAVEUPGRADE_OVERVIEW_CAP,
					"Guardar datos de actualizaci\u00f3n en la unidad de disco duro o DVD de la consola de gesti\u00f3n" },
			{ SCHEDOPS_OVERVIEW_KEY, "Planificar operaciones" },
			{ SCHEDOPS_OVERVIEW_CAP, "Planificar operaciones seleccionadas para la consola de gesti\u00f3n" },
			{ SCHEDOPS_ALLOPS_KEY, "Todas las operaciones planificadas actualmente visualizadas" },
			{ SCHEDOPS_DAYS_KEY, "d\u00edas" },
			{ SCHEDOPS_MONTHS_KEY, "meses" },
			{ SCHEDOPS_ONEDAY_KEY, "d\u00eda" },
			{ SCHEDOPS_ONEMONTH_KEY, "mes" },
			{ SCHEDOPS_ONEWEEK_KEY, "semana" },
			{ SCHEDOPS_REPEATNO_KEY, "no" },
			{ SCHEDOPS_REPEATYES_KEY, "s\u00ed" },
			{ SCHEDOPS_SOMEOPS_KEY,
					"Actualmente, las operaciones se visualizan planificadas para ejecutarse las pr\u00f3ximas" },
			{ SCHEDOPS_WEEKS_KEY, "semana" },
			{ SCHEDOPS_EVENT_TITLE_KEY, "Error de planificaci\u00f3n de operaci\u00f3n" },
			{ SCHEDOPS_DELETE_KEY, "\u00bfQuiere suprimir las operaciones planificadas seleccionadas?" },
			{ SCHEDOPS_DELETE_TITLE_KEY, "Suprimir una operaci\u00f3n planificada" },
			{ SCHEDOPS_NO_SYS_PROFILE, "          No se han encontrado perfiles del sistema para la activaci\u00f3n" },
			{ SOFTMAINT_NAME_KEY, "Software Mantenimiento" },
			{ SOFTMAINT_TEXT_KEY, "Utilice la aplicaci\u00f3n Mantenimiento de software de la consola de gesti\u00f3n para \n"
					+ "gestionar el software instalado en su consola de gesti\u00f3n. Para instalar \n"
					+ "software en el servidor, utilice las herramientas de instalaci\u00f3n proporcionadas\n"
					+ "por el sistema operativo.\n\n"
					+ "En esta aplicaci\u00f3n, puede hacer copia de seguridad de los datos cr\u00edticos\n"
					+ "de la consola en la unidad DVD-RAM de la consola de gesti\u00f3n, instalar un servicio\n"
					+ "correctivo desde una unidad DVD-RAM o desde archivos bajados, y guardar \n"
					+ "datos de actualizaci\u00f3n en el disco duro o en el soporte DVD-RAM." },
			{ SYSCONFIG_NAME_KEY, "Configuraci\u00f3n de sistema" },
			{ SYSCONFIG_TEXT_KEY, "Utilice la aplicaci\u00f3n Configuraci\u00f3n del sistema para establecer\n"
					+ "la fecha y hora de la consola de gesti\u00f3n, \n"
					+ "configurar los valores de red para la consola de gesti\u00f3n, ver los sucesos de la\n"
					+ "consola y planificar copias de seguridad rutinarias.\n\n" + "\n\n " },
			{ SYSEVENTS_OVERVIEW_KEY, "Ver sucesos de consola" },
			{ SYSEVENTS_CANTDISPLAY_TITLE_KEY, "No se pueden visualizar los datos de anotaci\u00f3n cronol\u00f3gica" },
			{ SYSEVENTS_CANTRETRIEVE_TITLE_KEY, "No se pueden recuperar los datos de anotaci\u00f3n cronol\u00f3gica" },
			{ SYSEVENTS_EXITERROR_TITLE_KEY, "Salida por error de proceso" },
			{ SYSEVENTS_NOEVENTS_TITLE_KEY, "No hay sucesos de sistema" },
			{ REMOTE_ACCESS_ACTION, "Ejecuci\u00f3n remota de mandatos" },
			{ REMOTE_ACCESS_ACTION_CAP,
					"Habilitar o inhabilitar la interfaz de l\u00ednea de mandatos en una consola de gesti\u00f3n" },
			{ REMOTE_VTERM_ACCESS_ACTION, "Terminal virtual remoto" },
			{ REMOTE_VTERM_ACCESS_ACTION_CAP,
					"Habilitar o inhabilitar las conexiones de terminal virtual para las sesiones de la consola de gesti\u00f3n conectadas remotamente" },
			{ HMC_RELEASE_KEY, "Release" },
			{ HMC_VERSION_KEY, "Versi\u00f3n" },
			{ HMC_BUILD_KEY, "Build" },
			{ UNKNOWN_STATUS_KEY, "Desconocido" },
			{ CHANGE_LOCALE, "Cambiar idioma y entorno local" },
			{ CHANGE_LOCALE_CAP,
					"Cambiar el idioma y el entorno local de la interfaz de usuario de la consola de gesti\u00f3n" },
			{ CHANGE_LOCALE_SELECTION,
					"No se puede establecer el entorno local en un entorno local no soportado. Cambie la selecci\u00f3n." },
			{ ERROR_SETTING_OPTION,
					"Ha habido un error en la asignaci\u00f3n de la opci\u00f3n seleccionada.  "
							+ "Aseg\u00farese de que ha corregido los permisos para ejecutar este mandato." },
			{ LOCALE_ERROR_TITLE, "Error en el cambio del entorno local" },
			{ FRAME_NAME_KEY, "Bastidor" },
			{ FRAME_TEXT_KEY, "La selecci\u00f3n Bastidor de la aplicaci\u00f3n Mantenimiento de software\n"
					+ "gestiona tanto la descarga del servicio correctivo para el bastidor\n"
					+ "como la instalaci\u00f3n de dicho servicio correctivo. Antes de empezar\n"
					+ "la consola de gesti\u00f3n deber\u00e1 estar conectada al\n" + "bastidor.\n\n"
					+ "Para recibir el servicio correctivo, ya sea desde un disquete\n"
					+ "o desde un sistema remoto, utilice la tarea Recibir servicio de\n" + "correcci\u00f3n.\n\n"
					+ "Para aplicar el servicio al bastidor, utilice la tarea\n" + "Instalar servicio correctivo." },
			{ EFIX_SERVICE_OVERVIEW_KEY, "Recibir servicio correctivo" },
			{ HMC_SOFTMAINT_NAME_KEY, "HMC" },
			{ HMC_CONFIG_ASYNC_ADAPTER, "Configurar adaptador serie" },
			{ CHANGE_LOCALE_INFO,
					"El idioma y el entorno local nuevos no entrar\u00e1n en vigor hasta que se cierre la sesi\u00f3n con la consola de gesti\u00f3n y se vuelva a iniciar la sesi\u00f3n." },
			{ CHANGE_LOCALE_INFO_TITLE, "Informaci\u00f3n de cambio de idioma y entorno local" },
			{ CHANGE_LOCALE_INFO_NO_LOGOFF,
					"El idioma y el entorno local nuevos no entrar\u00e1n en vigor hasta que se cierre la sesi\u00f3n con la consola de gesti\u00f3n y se vuelva a iniciar la sesi\u00f3n." },
			{ OK_BUTTON, "Aceptar" },
			{ LOGOUT_CONSOLE, "Finalizar sesi\u00f3n" },
			{ REBOOT_CONSOLE, "Rearrancar consola" },
			{ SHUTDOWN_CONSOLE, "Cerrar consola" },
			{ EXITING_CONSOLE, "Saliendo de la consola de gesti\u00f3n" },
			{ SWITCHMG_NAME_KEY, "Programas de utilidad de conmutaci\u00f3n" },
			{ SWITCHMG_TEXT_KEY, "Los Programas de utilidad de conmutaci\u00f3n permiten\n"
					+ "al usuario numerar los bastidores y gestionar los miembros de los\n"
					+ "cl\u00fasteres de bastidores.\n\n"
					+ "Para numerar los bastidores gestionados por la consola de gesti\u00f3n\n"
					+ "seleccione Configuraci\u00f3n de n\u00famero de bastidor.\n\n"
					+ "Para configurar un cl\u00faster de bastidores seleccione\n" + "Configuraci\u00f3n de grupo de conmutaci\u00f3n." },
			{ SWITCHMG_NUMBER_KEY, "Configuraci\u00f3n de n\u00famero de bastidor" },
			{ GROUP_CONFIG_KEY, "Configuraci\u00f3n de grupo de conmutaci\u00f3n" },
			{ NON_UNIQUE_FNUM, "Uno o mas bastidores tienen en mismo n\u00famero de bastidor o un n\u00famero no v\u00e1lido." },
			{ FNUM_CONFIG_WARNING, "Error de n\u00famero de bastidor" },
			{ ERROR_FNUM_SET, "Se ha producido un error al establecer el(los) n\u00famero(s) de bastidor." },
			{ ERROR_FNUM_GET, "Se ha producido un error desconocido al recuperar el(los) N\u00famero(s) de bastidor." },
			{ ERROR_FNUM_SET_UNKNOWN,
					"Se ha producido un error desconocido al establecer el(los) N\u00famero(s) de bastidor." },
			{ UNSUPPORTED_LOCALE, "Entono local no soportado" },
			{ FAILING_SUBSYSTEM, "Subsistema an\u00f3malo: " },
			{ CNFE_RECOVERY, "No se puede encontrar la clase de ejecuci\u00f3n de subsistema indicada. "
					+ "Puede que sea necesaria una reinstalaci\u00f3n o instalaci\u00f3n de servicio de la consola de gesti\u00f3n." },
			{ IAE_RECOVERY, "Se ha producido un error de empaquetado interno de la consola de gesti\u00f3n. "
					+ "P\u00f3ngase en contacto con su representante de servicio." },
			{ IE_RECOVERY, "No se puede iniciar la clase de proceso de salvaguarda del subsistema. "
					+ "P\u00f3ngase en contacto con su representante de servicio." },
			{ BASE_HMC_RECOVERY, "Aseg\u00farese de que cualquier recurso de depuraci\u00f3n o rastreo "
					+ "est\u00e9 inactivo e intente de nuevo la operaci\u00f3n." },
			{ SA_RECOVERY, "Verifique que los daemons del Agente de servicio est\u00e9n activos "
					+ "e intente de nuevo la operaci\u00f3n." },
			{ NO_RECOVERY, "Se ha producido un error no recuperable y se ha registrado. "
					+ "P\u00f3ngase en contacto con su representante de servicio." },
			{ SSH_ENABLEMENT_FAILED_TITLE, "Error en habilitaci\u00f3n/inhabilitaci\u00f3n de 'ssh'" },
			{ SSH_ENABLEMENT_FAILED, "La habilitaci\u00f3n/inhabilitaci\u00f3n de 'ssh' ha fallado" },
			{ HMC_SYSCONFIG_NAME_KEY, "Configuraci\u00f3n de la consola de gesti\u00f3n" },
			{ HMC_SYSCONFIG_TEXT_KEY,
					"Utilice la aplicaci\u00f3n Configuraci\u00f3n de la consola de gesti\u00f3n para establecer\n"
							+ "la fecha y hora de la consola de gesti\u00f3n, \n"
							+ "configurar los valores de red para la consola de gesti\u00f3n, ver los sucesos de la\n"
							+ "consola y planificar copias de seguridad rutinarias.\n\n" + "\n\n " },
			{ HMC_SOFTMAINT_TEXT_KEY,
					"La selecci\u00f3n de actualizaci\u00f3n de c\u00f3digo de la consola de gesti\u00f3n de la aplicaci\u00f3n\n"
							+ "Mantenimiento de c\u00f3digo interno de licencia gestiona el software instalado en la \n"
							+ "consola de gesti\u00f3n. \n\n"
							+ "Utilizando esta aplicaci\u00f3n, puede realizar una copia de seguridad\n"
							+ "de los datos cr\u00edticos de la consola en la unidad DVD-RAM de la consola de gesti\u00f3n,\n"
							+ "instalar un servicio correctivo desde una unidad DVD-RAM o desde\n"
							+ "archivos descargados, y guardar datos de actualizaci\u00f3n en el disco\n"
							+ "duro o en soporte de DVD-RAM." },
			{ HMC_BACKUP_OVERVIEW_KEY, "Hacer copia de seguridad de los datos de la consola de gesti\u00f3n" },
			{ HMC_BACKUP_OVERVIEW_CAP,
					"Hacer copia de seguridad de la informaci\u00f3n de la consola de gesti\u00f3n en DVD, en un sistema remoto o en un sitio remoto" },
			{ HMC_RELEASE_LABEL, "Release de la consola de gesti\u00f3n" },
			{ HMC_VERSION_LABEL, "Versi\u00f3n de la consola de gesti\u00f3n" },
			{ SOFTMAINT_NAME_LABEL, "Mantenimiento de c\u00f3digo interno bajo licencia" },
			{ HMC_CODE_UPDATE_LABEL, "Actualizaci\u00f3n de c\u00f3digo de la consola de gesti\u00f3n" },
			{ HMC_CODE_DESC, "Gestionar c\u00f3digo interno bajo licencia" },
			{ HMC_MGT_DESC, "Gestionar usuarios y configuraci\u00f3n de la consola de gesti\u00f3n" },
			{ HMC_SERVICE_APPS_DESC, "Gestionar servicio y soporte" },
			{ BACKUP_IN_PROGRESS_TITLE, "Copia de seguridad de los datos cr\u00edticos de la consola" },
			{ BACKUP_IN_PROGRESS,
					"La copia de seguridad de los datos de la consola de gesti\u00f3n est\u00e1 en curso. "
							+ "Esta operaci\u00f3n puede tardar bastante tiempo.\n" },
			{ BACKUP_JOIN_TWO_MESSAGES, "{0}<br>{1}" },
			{ BACKUP_STARTING, "Iniciando copia de seguridad..." },
			{ BACKUP_GENERATING_LIST, "Generando la lista de archivos a archivar..." },
			{ BACKUP_NUM_FILES, "El n\u00famero de archivos a archivar es: {0}" },
			{ BACKUP_CREATING_ARCHIVE, "Creando archivo de archivador..." },
			{ BACKUP_OFFLOADING, "Descargando archivo de archivador..." },
			{ BACKUP_CHECKSUM, "Verificando integridad de archivo archivador..." },
			{ RESTORE_IN_PROGRESS_TITLE, "Restauraci\u00f3n remota de datos cr\u00edticos de la consola" },
			{ RESTORE_IN_PROGRESS,
					"La descarga del servidor remoto de lso datos cr\u00edticos de la consola est\u00e1 en curso. "
							+ "Espere, por favor..." },
			{ PLFMGT_MESSAGE_ERROR_TITLE, "Error de gesti\u00f3n de plataforma" },
			{ PLFMGT_MESSAGE_INFO_TITLE, "Mensaje de gesti\u00f3n de plataforma" },
			{ ERROR_BOX_TITLE, "Error" },
			{ TASK_LAUNCH_WAIT_TITLE, "Por favor, espere" },
			{ TASK_LAUNCH_WAIT_MSG, "Por favor, espere mientras se inicializa la tarea." },
			{ DISPLAY_HMC_VERSION_LABEL, "Visualizar versi\u00f3n de la consola de gesti\u00f3n" },
			{ HMC_VERSION_TITLE, "Informaci\u00f3n de versi\u00f3n de la consola de gesti\u00f3n" },
			{ HMC_VERSION_ERROR, "No se ha podido obtener la versi\u00f3n de la consola de gesti\u00f3n" },
			{ HMC_VERSION_ERROR_TITLE, "Informaci\u00f3n de versi\u00f3n de la consola de gesti\u00f3n" },
			{ DISPLAY_HMC_VERSION_TASK_LABEL, "Visualizar versi\u00f3n de la consola de gesti\u00f3n" },
			{ HMC_FIX_KEY, "Arreglo" },
			{ EFIX_IN_PROGRESS, "Instalaci\u00f3n de servicio correctivo de la consola de gesti\u00f3n en curso. "
					+ "Espere, por favor..." },
			{ VPD_COLLECTION_COMPLETE, "La tarea de recopilaci\u00f3n de VPD se ha completado." },
			{ VPD_COLLECTION_FAILURE, "El mandato interno utilizado para recopilar VPD ha fallado." },
			{ VPD_COPY_SUCCESS, "La informaci\u00f3n de VPD tambi\u00e9n se ha copiado en el directorio padre de este usuario..." },
			{ VPD_OFFLOAD_SUCCESS, "Toda la informaci\u00f3n de VPD se ha copiado satisfactoriamente en el soporte de almacenamiento especificado." },
			{ VPD_COLLECTION_SUCCESS, "El mandato interno utilizado para recopilar informaci\u00f3n de VPD se ha completado satisfactoriamente." },
			{ VPD_COLLECTION_PARTIAL_SUCCESS, "El mandato interno utilizado para recopilar informaci\u00f3n de VPD ha fallado parcialmente. Continuando..." },
			{ VPD_COLLECTION_TITLE, "Recoger VPD" },
			{ VPD_COLLECTION_START, "La recopilaci\u00f3n de VPD para el sistema seleccionado est\u00e1 en curso. Por favor espere...\n\n" },
			{ VPD_MESSAGE_ERROR_TITLE, "Error de recopilaci\u00f3n de VPD" },
			{ VPD_MESSAGE_WARNING_TITLE, "Aviso de recopilaci\u00f3n de VPD" },
			{ VPD_MESSAGE_INFO_TITLE, "Informaci\u00f3n de recopilaci\u00f3n de VPD" },
			{ KERBEROS_TASK_NAME, "Configurar KDC" },
			{ KERBEROS_TASK_CAP, "Configuraci\u00f3n del Centro de distribuci\u00f3n de claves" },
			{ LDAP_TASK_NAME, "Configurar LDAP" },
			{ LDAP_TASK_CAP, "Configuraci\u00f3n del servicio de directorios de la empresa" },
			{ REPOSITORY_QUERY_TITLE, "Consulta de paquetes de servicio" },
			{ INTERNET_REPOSITORY_QUERY_TEXT, "Consultando paquetes de servicio correctivo de la consola de gesti\u00f3n" + " en Internet. Espere, por favor." },
			{ FTP_REPOSITORY_QUERY_BUSY_TEXT,
					"Consultando paquetes de servicio correctivo de la consola de gesti\u00f3n en" + " el servidor FTP remoto. Espere, por favor." },
			{ NFS_REPOSITORY_QUERY_BUSY_TEXT, "Consultando paquetes de servicio correctivo de la consola de gesti\u00f3n en" + " el servidor NFS remoto. Espere, por favor." },
			{ CD_DVD_REPOSITORY_QUERY_BUSY_TEXT,
					"Consultando paquetes de servicio correctivo de la consola de gesti\u00f3n disponibles en" + " el soporte de almacenamiento del CD/DVD. Espere, por favor." },
			{ USB_REPOSITORY_QUERY_BUSY_TEXT,
					"Consultando paquetes de servicio correctivo de la consola de gesti\u00f3n disponibles en"
							+ " el dispositivo de memoria flash USB. Espere, por favor." },
			{ DISKETTE_REPOSITORY_QUERY_BUSY_TEXT,
					"Consultando los paquetes de servicio correctivo de la consola de gesti\u00f3n disponibles que se encuentran" + " en el disquete. Espere, por favor." },
			{ NO_SERVICE_PACKAGE_TITLE_KEY, "Archivos de servicio no encontrados" },
			{ NO_SELECTED_PACKAGE_TITLE_KEY, "Selecci\u00f3n de paquetes de servicio" },
			{ MEDIA_IMAGE, "imagen de soporte" },
			{ NO_DESCRIPTION, "No hay descripci\u00f3n" }
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Called by ListResourceBundle, not by lookups directly, the first time a key is requested on
	 * this instance; it returns the shared static table rather than a new array, so every instance
	 * of this class builds its map from the same rows.
	 */
	@Override
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Static accessor for myName, usable without loading the bundle through
	 * ResourceBundle.getBundle; it returns the fixed class name string and does not depend on any
	 * locale.
	 */
	public static String getName() {
		return myName;
	}

}

/*
 * Supplies Brazilian Portuguese user-interface text as a ListResourceBundle, covering service
 * events, LEDs, dumps, service-processor failover, network topology and cooling-tool commands.
 * Each public String constant is a lookup key whose value is its own identifier, and the _contents
 * table pairs these keys with their translated text. The superclass calls getContents to build its
 * key map; after that, getString or getObject with one of the constants returns the matching text.
 * A key with no row here is passed on to any parent bundle, and a MissingResourceException is
 * thrown if no bundle has it. Some values are MessageFormat-style patterns with {0}, {1} slots or
 * HTML fragments, and getName exposes the class's qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle appends the _pt_BR suffix to a base name when it resolves the Brazilian
 * Portuguese locale, so renaming the class or moving its package breaks that lookup. getBundle
 * creates the bundle by reflection, which needs a public no-argument constructor; here that is the
 * implicit default one, so adding a constructor with parameters would also stop it from loading.
 */
public class SFPResourceBundle_pt_BR extends ListResourceBundle
{
	/**
	 * The qualified class name is written out as a literal rather than taken from the class
	 * itself, so after a rename or package move this string must be edited by hand or getName will
	 * return the old name.
	 */
	public static final String myName="com.ibm.hsc.common.bundles.SFPResourceBundle_pt_BR";
	/**
	 * Every key constant from here on holds its own identifier as its value: ALL_LBL is "ALL_LBL",
	 * so getString(ALL_LBL) and getString("ALL_LBL") find the same row. These are compile-time
	 * constants, so javac copies the literal into each class that uses them. Changing a key's text
	 * therefore means recompiling those callers and updating the row in _contents, plus any
	 * sibling bundle that serves the same key. The //$NON-NLS-1$ marker tells
	 * string-externalization tooling that the literal is a key, not text to translate.
	 */
	public static final String ALL_LBL = "ALL_LBL"; //$NON-NLS-1$
	public static final String CALL_HOME_CANDIDATE_LBL = "CALL_HOME_CANDIDATE_LBL"; //$NON-NLS-1$
	public static final String CALLED_HOME_LBL = "CALLED_HOME_LBL"; //$NON-NLS-1$
	public static final String CANCEL_BUTTON_LBL = "CANCEL_BUTTON_LBL"; //$NON-NLS-1$
	/**
	 * CECMS_LBL and CECMT_LBL, like DEVMS_LBL and DEVMT_LBL below, differ only in their last
	 * letter. In each pair the S key maps to a serial label and the T key to a model-type label,
	 * so swapping them shows the wrong caption without any runtime error.
	 */
	public static final String CECMS_LBL = "CECMS_LBL"; //$NON-NLS-1$
	public static final String CECMT_LBL = "CECMT_LBL"; //$NON-NLS-1$
	public static final String CONTINUE_BUTTON_LBL = "CONTINUE_BUTTON_LBL"; //$NON-NLS-1$
	public static final String CSP_LBL = "CSP_LBL"; //$NON-NLS-1$
	public static final String CSPLOGDETAILS_LBL = "CSPLOGDETAILS_LBL"; //$NON-NLS-1$
	public static final String DEVMS_LBL = "DEVMS_LBL"; //$NON-NLS-1$
	public static final String DEVMT_LBL = "DEVMT_LBL"; //$NON-NLS-1$
	public static final String DISABLED_LBL = "DISABLED_LBL"; //$NON-NLS-1$
	/**
	 * DUPLICATECOUNT_LBL maps to a plain caption with no placeholder, so any count is shown next
	 * to it by the caller rather than inserted into the text.
	 */
	public static final String DUPLICATECOUNT_LBL = "DUPLICATECOUNT_LBL"; //$NON-NLS-1$
	/**
	 * ENABLE_DISABLE_CALL_HOME and ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION name combined
	 * toggles, and their texts use a slash ("Ativar/Desativar") rather than two separate entries,
	 * so one key covers both directions.
	 */
	public static final String ENABLE_DISABLE_CALL_HOME = "ENABLE_DISABLE_CALL_HOME"; //$NON-NLS-1$
	public static final String ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION = "ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION"; //$NON-NLS-1$
	public static final String ENABLED_LBL = "ENABLED_LBL"; //$NON-NLS-1$
	public static final String ERR_LOG_LBL = "ERR_LOG_LBL"; //$NON-NLS-1$
	public static final String ERRLOGRESOURCE_LBL = "ERRLOGRESOURCE_LBL"; //$NON-NLS-1$
	public static final String ERRLOGSEQNUM_LBL = "ERRLOGSEQNUM_LBL"; //$NON-NLS-1$
	/**
	 * ERROR_CODE_LBL and ERRORCODE_LBL both map to "Código de Erro". ERROR_TEXT_LBL and
	 * ERRORTEXT_LBL, however, map to different texts ("Texto de Erro" and "Descrição do Erro").
	 * Each key is its own row, so editing one member of a pair never changes the other, and a
	 * caller that picks the wrong spelling gets a different caption.
	 */
	public static final String ERROR_CODE_LBL = "ERROR_CODE_LBL"; //$NON-NLS-1$
	public static final String ERROR_TEXT_LBL = "ERROR_TEXT_LBL"; //$NON-NLS-1$
	public static final String ERRORCLASS_LBL = "ERRORCLASS_LBL"; //$NON-NLS-1$
	public static final String ERRORCODE_LBL = "ERRORCODE_LBL"; //$NON-NLS-1$
	public static final String ERRORTEXT_LBL = "ERRORTEXT_LBL"; //$NON-NLS-1$
	public static final String HOSTNAME_LBL = "HOSTNAME_LBL"; //$NON-NLS-1$
	public static final String INSTALL_ADD_REMOVE_HARDWARE = "INSTALL_ADD_REMOVE_HARDWARE"; //$NON-NLS-1$
	public static final String IS_MESSAGE_TITLE = "IS_MESSAGE_TITLE"; //$NON-NLS-1$
	public static final String LASTTIMESTAMP_LBL = "LASTTIMESTAMP_LBL"; //$NON-NLS-1$
	public static final String NO_LBL = "NO_LBL"; //$NON-NLS-1$
	/**
	 * ORIG_TIMESTAMP_LBL and ORIGTIMESTAMP_LBL are separate rows with different texts. The first
	 * has the same wording as LATEST_TIMESTAMP_LBL apart from capitalisation, so the key chosen,
	 * not the meaning its name suggests, decides what appears.
	 */
	public static final String ORIG_TIMESTAMP_LBL = "ORIG_TIMESTAMP_LBL"; //$NON-NLS-1$
	public static final String ORIGTIMESTAMP_LBL = "ORIGTIMESTAMP_LBL"; //$NON-NLS-1$
	public static final String OSTYPE_LBL = "OSTYPE_LBL"; //$NON-NLS-1$
	public static final String PARTITIONID_LBL = "PARTITIONID_LBL"; //$NON-NLS-1$
	public static final String PARTITIONNAME_LBL = "PARTITIONNAME_LBL"; //$NON-NLS-1$
	public static final String PLFMGT_MESSAGE_TITLE = "PLFMGT_MESSAGE_TITLE"; //$NON-NLS-1$
	/**
	 * PTR_HSC_EED_LBL, PTRLOCALEED1_LBL and PTRLOCALEED2_LBL are three distinct captions. The two
	 * numbered ones share a prefix in their text and differ only by a parenthesised suffix, so a
	 * change to the shared wording has to be repeated in both rows.
	 */
	public static final String PTR_HSC_EED_LBL = "PTR_HSC_EED_LBL"; //$NON-NLS-1$
	public static final String PTRLOCALEED1_LBL = "PTRLOCALEED1_LBL"; //$NON-NLS-1$
	public static final String PTRLOCALEED2_LBL = "PTRLOCALEED2_LBL"; //$NON-NLS-1$
	public static final String REPLACE_PARTS = "REPLACE_PARTS"; //$NON-NLS-1$
	public static final String REPORTINGLOCCODE_LBL = "REPORTINGLOCCODE_LBL"; //$NON-NLS-1$
	public static final String SAVE_EEDATA_TITLE = "SAVE_EEDATA_TITLE"; //$NON-NLS-1$
	public static final String SELECT_SERVICEABLE_EVENT = "SELECT_SERVICEABLE_EVENT"; //$NON-NLS-1$
	public static final String SERVICE_FOCAL_POINT = "SERVICE_FOCAL_POINT"; //$NON-NLS-1$
	/**
	 * The SERVICE_FOCAL_POINT_TEXT value is written as four string literals joined with +. Because
	 * every part is a constant, the compiler folds them into one string at build time. The first
	 * three parts end with "\n", two of them after a trailing space, so the text holds three line
	 * breaks and shows as four lines wherever the consumer honours newlines.
	 */
	public static final String SERVICE_FOCAL_POINT_TEXT = "SERVICE_FOCAL_POINT_TEXT"; //$NON-NLS-1$
	public static final String SERVICE_UTILITIES = "SERVICE_UTILITIES"; //$NON-NLS-1$
	/**
	 * SFP_MESSAGE_ERROR_TITLE and SFP_MESSAGE_INFO_TITLE share the "Focal Point de Serviços"
	 * wording with SERVICE_FOCAL_POINT, but each is its own row, so renaming the term in the
	 * interface means editing all three.
	 */
	public static final String SFP_MESSAGE_ERROR_TITLE = "SFP_MESSAGE_ERROR_TITLE"; //$NON-NLS-1$
	public static final String SFP_MESSAGE_INFO_TITLE = "SFP_MESSAGE_INFO_TITLE"; //$NON-NLS-1$
	public static final String STATUS_LBL = "STATUS_LBL"; //$NON-NLS-1$
	public static final String TIMESTAMP_LBL = "TIMESTAMP_LBL"; //$NON-NLS-1$
	public static final String UNKNOWN_LBL = "UNKNOWN_LBL"; //$NON-NLS-1$
	public static final String UNNAMED_LBL = "UNNAMED_LBL"; //$NON-NLS-1$
	public static final String YES_LBL = "YES_LBL"; //$NON-NLS-1$
	/**
	 * OP_PANEL_CODE_LBL, CLUSTER_MT_LBL and CLUSTER_S_LBL follow the same label pattern as the
	 * managed-system captions above: a short noun phrase with no trailing colon or placeholder.
	 */
	public static final String OP_PANEL_CODE_LBL = "OP_PANEL_CODE_LBL"; //$NON-NLS-1$
	public static final String CLUSTER_MT_LBL = "CLUSTER_MT_LBL"; //$NON-NLS-1$
	public static final String CLUSTER_S_LBL = "CLUSTER_S_LBL"; //$NON-NLS-1$
	public static final String SFP_SETTINGS = "SFP_SETTINGS"; //$NON-NLS-1$
	/**
	 * LED_COMMAND_ISSUED is a complete sentence ending in a period, while the LED_STATE_* values
	 * below are bare state words. LED_STATE_ON and LED_STATE_OFF repeat the "Ativado"/"Desativado"
	 * texts of ENABLED_LBL, DISABLED_LBL and the TOPOLOGY_CONNECTIVITY_ON/OFF rows, so a change of
	 * wording must be made in each of those rows.
	 */
	public static final String LED_COMMAND_ISSUED= "LED_COMMAND_ISSUED"; //$NON-NLS-1$
	public static final String LED_MESSAGE_ERROR_TITLE = "LED_MESSAGE_ERROR_TITLE"; //$NON-NLS-1$
	public static final String LED_MESSAGE_SUCCESS_TITLE = "LED_MESSAGE_SUCCESS_TITLE"; //$NON-NLS-1$
	public static final String LED_LAUNCH_PANEL_ERROR = "LED_LAUNCH_PANEL_ERROR"; //$NON-NLS-1$
	public static final String LED_STATE_ON = "LED_STATE_ON"; //$NON-NLS-1$
	public static final String LED_STATE_OFF = "LED_STATE_OFF"; //$NON-NLS-1$
	/**
	 * LED_STATE_RESERVED, LED_STATE_UNKNOWN and LED_STATE_NONE start with a lower-case letter,
	 * unlike the capitalised ON and OFF states, so these three read as running text rather than as
	 * captions.
	 */
	public static final String LED_STATE_RESERVED = "LED_STATE_RESERVED"; //$NON-NLS-1$
	public static final String LED_STATE_UNKNOWN = "LED_STATE_UNKNOWN"; //$NON-NLS-1$
	public static final String LED_STATE_NONE = "LED_STATE_NONE"; //$NON-NLS-1$
	/**
	 * FRU_LED and SYS_ATTN_LED are plain captions. SYSTEM_ATTN_LED further down carries the same
	 * text as SYS_ATTN_LED plus a trailing "...", so the two keys cannot be swapped without
	 * changing what is shown.
	 */
	public static final String FRU_LED = "FRU_LED"; //$NON-NLS-1$
	public static final String SYS_ATTN_LED = "SYS_ATTN_LED"; //$NON-NLS-1$
	/**
	 * SEARCH_SERV_EVENTS, REPLACE, SELECT_ALL, DESELECT_ALL, ACTIVATE and DEACTIVATE are short
	 * action words. DESELECT_ALL's text is a full phrase ("Cancelar Toda a Seleção") rather than a
	 * negated SELECT_ALL.
	 */
	public static final String SEARCH_SERV_EVENTS = "SEARCH_SERV_EVENTS"; //$NON-NLS-1$
	public static final String REPLACE = "REPLACE"; //$NON-NLS-1$
	public static final String SELECT_ALL = "SELECT_ALL"; //$NON-NLS-1$
	public static final String DESELECT_ALL = "DESELECT_ALL"; //$NON-NLS-1$
	public static final String ACTIVATE = "ACTIVATE"; //$NON-NLS-1$
	public static final String DEACTIVATE = "DEACTIVATE"; //$NON-NLS-1$
	public static final String HARDWARE_SERVICE_FUNCTIONS = "HARDWARE_SERVICE_FUNCTIONS"; //$NON-NLS-1$
	public static final String HW_SERVICES_LAUNCH_PANEL_ERROR = "HW_SERVICES_LAUNCH_PANEL_ERROR"; //$NON-NLS-1$
	/**
	 * PRIOR_LBL, OPEN_LBL and CLOSED_LBL map to single words. OPEN_LBL and CLOSED_LBL use the
	 * masculine forms "Aberto"/"Fechado", whereas ACTIVE and INACTIVE use the feminine
	 * "Ativa"/"Inativa"; each row carries its own agreement.
	 */
	public static final String PRIOR_LBL = "PRIOR_LBL"; //$NON-NLS-1$
	public static final String OPEN_LBL = "OPEN_LBL"; //$NON-NLS-1$
	public static final String CLOSED_LBL = "CLOSED_LBL"; //$NON-NLS-1$
	public static final String COMPONENT_ID_LBL = "COMPONENT_ID_LBL"; //$NON-NLS-1$
	public static final String CREATED_TIMESTAMP_LBL = "CREATED_TIMESTAMP_LBL"; //$NON-NLS-1$
	public static final String FNM_NETWORK_ID_LBL = "FNM_NETWORK_ID_LBL"; //$NON-NLS-1$
	public static final String LOCATION_CODES_LBL = "LOCATION_CODES_LBL"; //$NON-NLS-1$
	public static final String ORIGINAL_LBL = "ORIGINAL_LBL"; //$NON-NLS-1$
	public static final String REPLACED_LBL = "REPLACED_LBL"; //$NON-NLS-1$
	/**
	 * ORIGINAL_PN_LBL, REPLACEMENT_PN_LBL and REPLACEMENT_TIME_LBL go with ORIGINAL_LBL and
	 * REPLACED_LBL above. The latter two end with a question mark, the former three do not.
	 */
	public static final String ORIGINAL_PN_LBL = "ORIGINAL_PN_LBL"; //$NON-NLS-1$
	public static final String REPLACEMENT_PN_LBL = "REPLACEMENT_PN_LBL"; //$NON-NLS-1$
	public static final String REPLACEMENT_TIME_LBL = "REPLACEMENT_TIME_LBL"; //$NON-NLS-1$
	public static final String REF_CODE_LBL = "REF_CODE_LBL"; //$NON-NLS-1$
	/**
	 * ENCLOSURE_MTMS_LBL, LOGIC_MTMS_LBL and POWER_MTMS_LBL all begin with the same
	 * "Tipo-Modelo/Número de Série da Máquina" phrase, which SYSTEM_MTMS and SURVEILLANCE_MTMS
	 * also use in full. Changing that phrase means editing each of these rows.
	 */
	public static final String ENCLOSURE_MTMS_LBL = "ENCLOSURE_MTMS_LBL"; //$NON-NLS-1$
	public static final String LOGIC_MTMS_LBL = "LOGIC_MTMS_LBL"; //$NON-NLS-1$
	public static final String POWER_MTMS_LBL = "POWER_MTMS_LBL"; //$NON-NLS-1$
	public static final String CCIN_LBL = "CCIN_LBL"; //$NON-NLS-1$
	public static final String VARIETY_LBL = "VARIETY_LBL"; //$NON-NLS-1$
	public static final String FRU_SERIAL_LBL = "FRU_SERIAL_LBL"; //$NON-NLS-1$
	public static final String LATEST_TIMESTAMP_LBL = "LATEST_TIMESTAMP_LBL"; //$NON-NLS-1$
	/**
	 * FRAME, CAGE and LOCATION map to lower-case nouns, while FRAME_ID and CAGE_ID further down
	 * are capitalised and end with a colon; CAGE_TYPE is capitalised but has no colon.
	 */
	public static final String FRAME = "FRAME"; //$NON-NLS-1$
	public static final String CAGE = "CAGE"; //$NON-NLS-1$
	/**
	 * GEN_SYSLIST_WORKING_KEY, COLLECT_CEC_INFO and COLLECT_SWITCH_INFO each end with "\n" inside
	 * the value, so the returned text carries its own line break and anything appended after it
	 * starts on a new line.
	 */
	public static final String GEN_SYSLIST_WORKING_KEY = "GEN_SYSLIST_WORKING_KEY"; //$NON-NLS-1$
	public static final String COLLECT_CEC_INFO = "COLLECT_CEC_INFO"; //$NON-NLS-1$
	public static final String COLLECT_SWITCH_INFO = "COLLECT_SWITCH_INFO";//$NON-NLS-1$
	public static final String SWITCH_NETWORK_ID = "SWITCH_NETWORK_ID";//$NON-NLS-1$
	/**
	 * COMMON_TARGET_PANEL_MSG and SELECT_FAILING_SYSTEM_MSG are wrapped in <html>...</html> and
	 * break lines with <br> rather than "\n". In Swing components, text starting with <html> is
	 * rendered as HTML, where a plain newline would not start a new line.
	 */
	public static final String COMMON_TARGET_PANEL_MSG = "COMMON_TARGET_PANEL_MSG"; //$NON-NLS-1$
	public static final String SELECT_FAILING_SYSTEM_MSG = "SELECT_FAILING_SYSTEM_MSG"; //$NON-NLS-1$
	public static final String SELECT_FAILING_SYSTEM_TITLE = "SELECT_FAILING_SYSTEM_TITLE"; //$NON-NLS-1$
	/**
	 * REPAIR_SERVICEABLE_EVENT_DASH and MANAGE_SERVICEABLE_EVENTS_DASH end with " - " including
	 * the trailing space, so text appended directly reads as a suffix. For example, the repair
	 * value followed by "sys1" gives "Reparar Evento de Serviço - sys1".
	 */
	public static final String REPAIR_SERVICEABLE_EVENT_TASK = "REPAIR_SERVICEABLE_EVENT_TASK"; //$NON-NLS-1$
	public static final String REPAIR_SERVICEABLE_EVENT_DASH = "REPAIR_SERVICEABLE_EVENT_DASH"; //$NON-NLS-1$
	public static final String MANAGE_SERVICEABLE_EVENTS = "MANAGE_SERVICEABLE_EVENTS"; //$NON-NLS-1$
	/**
	 * MANAGE_SERVICEABLE_EVENTS_CAP, VLAN_VISUALIZATION_CAP and the other _CAP keys hold a longer
	 * descriptive phrase paired with the shorter text of the same stem. Both rows must be kept in
	 * step when a task is renamed.
	 */
	public static final String MANAGE_SERVICEABLE_EVENTS_CAP = "MANAGE_SERVICEABLE_EVENTS_CAP"; //$NON-NLS-1$
	public static final String MANAGE_SERVICEABLE_EVENTS_DASH = "MANAGE_SERVICEABLE_EVENTS_DASH"; //$NON-NLS-1$
	public static final String CREATE_SERVICEABLE_EVENT = "CREATE_SERVICEABLE_EVENT"; //$NON-NLS-1$
	public static final String VLAN_VISUALIZATION = "VLAN_VISUALIZATION";//$NON-NLS-1$
	public static final String VLAN_VISUALIZATION_CAP = "VLAN_VISUALIZATION_CAP";//$NON-NLS-1$
	/**
	 * LAUNCH_ASM_MENU through REPLACE_FRU mostly end with "...". Where a matching task-name key
	 * exists, it drops the ellipsis: LAMP_TEST is "Teste de Lâmpada..." while LAMP_TEST_TASK_NAME
	 * is "Teste de Lâmpada".
	 */
	public static final String LAUNCH_ASM_MENU = "LAUNCH_ASM_MENU"; //$NON-NLS-1$
	public static final String MANAGE_DUMPS = "MANAGE_DUMPS"; //$NON-NLS-1$
	public static final String EDIT_MTMS = "EDIT_MTMS"; //$NON-NLS-1$
	public static final String VIEW_PROBLEM_LOGS = "VIEW_PROBLEM_LOGS"; //$NON-NLS-1$
	public static final String SYSTEM_ATTN_LED = "SYSTEM_ATTN_LED"; //$NON-NLS-1$
	/**
	 * IDENTIFY_LED_PROC ("Processando LED de identificação...") and IDENTIFY_LED_PROC_TASK_NAME
	 * ("Identificar Processamento de LED") differ in wording, not just in the ellipsis, so one
	 * cannot be derived from the other by trimming.
	 */
	public static final String IDENTIFY_LED_PROC = "IDENTIFY_LED_PROC"; //$NON-NLS-1$
	public static final String LAMP_TEST = "LAMP_TEST"; //$NON-NLS-1$
	/**
	 * SURVEILLENCE_SETTINGS and SURVEILLENCE_SETTINGS_CAP are spelled with "ENCE", while the later
	 * SURVEILLANCE_* keys use "ANCE". The two spellings are separate key families, so a search for
	 * one misses the other.
	 */
	public static final String SURVEILLENCE_SETTINGS = "SURVEILLENCE_SETTINGS"; //$NON-NLS-1$
	public static final String SURVEILLENCE_SETTINGS_CAP = "SURVEILLENCE_SETTINGS_CAP"; //$NON-NLS-1$
	public static final String REMOVE_IO_DRAWER_OWNERSHIP = "REMOVE_IO_DRAWER_OWNERSHIP"; //$NON-NLS-1$
	public static final String VIEW_SERVICE_HISTORY = "VIEW_SERVICE_HISTORY"; //$NON-NLS-1$
	public static final String ADD_ENCLOSURE = "ADD_ENCLOSURE"; //$NON-NLS-1$
	public static final String ADD_FRU = "ADD_FRU"; //$NON-NLS-1$
	public static final String REMOVE_ENCLOSURE = "REMOVE_ENCLOSURE"; //$NON-NLS-1$
	public static final String REMOVE_FRU = "REMOVE_FRU"; //$NON-NLS-1$
	/**
	 * REPAIR_SERVICEABLE_EVENT_TITLE, REPAIR_SERVICEABLE_EVENT_TASK and REPAIR_SERVICEABLE_EVENT
	 * share their wording. The plain REPAIR_SERVICEABLE_EVENT key adds "...", and the _DASH key
	 * adds " - ".
	 */
	public static final String REPAIR_SERVICEABLE_EVENT_TITLE = "REPAIR_SERVICEABLE_EVENT_TITLE"; //$NON-NLS-1$
	public static final String REPAIR_SERVICEABLE_EVENT = "REPAIR_SERVICEABLE_EVENT"; //$NON-NLS-1$
	public static final String REPLACE_ENCLOSURE = "REPLACE_ENCLOSURE"; //$NON-NLS-1$
	public static final String REPLACE_FRU = "REPLACE_FRU"; //$NON-NLS-1$
	public static final String DESCRIPTION = "DESCRIPTION";//$NON-NLS-1$
	public static final String SYSTEM_MTMS = "SYSTEM_MTMS";//$NON-NLS-1$
	public static final String SYSTEM_PROCESSOR = "SYSTEM_PROCESSOR";//$NON-NLS-1$
	public static final String FRAME_ASSEMBLY = "FRAME_ASSEMBLY";//$NON-NLS-1$
	public static final String SWITCH_DEVICE = "SWITCH_DEVICE";//$NON-NLS-1$
	/**
	 * NOT_AVAILABLE, NOT_APPLICABLE, NOT_SUPPORTED and UNKNOWN are capitalised status words.
	 * UNSUPPORTED and EMPTY further down are lower-case variants of similar meanings, stored under
	 * different keys.
	 */
	public static final String NOT_AVAILABLE = "NOT_AVAILABLE";//$NON-NLS-1$
	public static final String NOT_APPLICABLE = "NOT_APPLICABLE";//$NON-NLS-1$
	public static final String NOT_SUPPORTED = "NOT_SUPPORTED";//$NON-NLS-1$
	/**
	 * UNKNOWN, UNKNOWN_LBL, TOPOLOGY_UNKNOWN and FDT_TANK_UNKNOWN all map to "Desconhecido" as
	 * four separate rows, so each screen using one of them can be reworded on its own.
	 */
	public static final String UNKNOWN = "UNKNOWN";//$NON-NLS-1$
	public static final String DUMP_TYPE_PLATFORM = "DUMP_TYPE_PLATFORM";//$NON-NLS-1$
	public static final String DUMP_TYPE_POWER = "DUMP_TYPE_POWER";//$NON-NLS-1$
	/**
	 * BYTES and BYTE are separate plural and singular entries, and GB, MB and KB below map to the
	 * same abbreviations. Choosing singular or plural, and scaling a size into a unit, is left to
	 * the caller.
	 */
	public static final String BYTES = "BYTES";//$NON-NLS-1$
	public static final String BYTE = "BYTE";//$NON-NLS-1$
	/**
	 * The BUSY_*_TITLE and BUSY_*_TEXT keys come in title/text pairs, for example BUSY_DUMP1_TITLE
	 * with BUSY_DUMP1_TEXT. Most texts end with "Aguarde...", and none holds a placeholder, so
	 * they are shown exactly as stored.
	 */
	public static final String BUSY_LED_TITLE_1 = "BUSY_LED_TITLE_1";//$NON-NLS-1$
	public static final String BUSY_LED_TITLE_2 = "BUSY_LED_TITLE_2";//$NON-NLS-1$
	/**
	 * BUSY_LED_TEXT_1 to BUSY_LED_TEXT_5 have no matching numbered titles; only BUSY_LED_TITLE_1
	 * and BUSY_LED_TITLE_2 exist. BUSY_LED_TEXT_0 is declared further down, after the power and
	 * LED deactivation keys.
	 */
	public static final String BUSY_LED_TEXT_1 = "BUSY_LED_TEXT_1";//$NON-NLS-1$
	public static final String BUSY_LED_TEXT_2 = "BUSY_LED_TEXT_2";//$NON-NLS-1$
	public static final String BUSY_LED_TEXT_3 = "BUSY_LED_TEXT_3";//$NON-NLS-1$
	public static final String BUSY_LED_TEXT_4 = "BUSY_LED_TEXT_4";//$NON-NLS-1$
	public static final String BUSY_LED_TEXT_5 = "BUSY_LED_TEXT_5";//$NON-NLS-1$
	public static final String BUSY_DUMP_TITLE = "BUSY_DUMP_TITLE";//$NON-NLS-1$
	public static final String BUSY_DUMP_TEXT = "BUSY_DUMP_TEXT";//$NON-NLS-1$
	public static final String BUSY_DUMP1_TITLE = "BUSY_DUMP1_TITLE";//$NON-NLS-1$
	public static final String BUSY_DUMP1_TEXT = "BUSY_DUMP1_TEXT";//$NON-NLS-1$
	public static final String BUSY_DUMP2_TITLE = "BUSY_DUMP2_TITLE";//$NON-NLS-1$
	public static final String BUSY_DUMP2_TEXT = "BUSY_DUMP2_TEXT";//$NON-NLS-1$
	public static final String BUSY_DUMP3_TITLE = "BUSY_DUMP3_TITLE";//$NON-NLS-1$
	public static final String BUSY_DUMP3_TEXT = "BUSY_DUMP3_TEXT";//$NON-NLS-1$
	public static final String BUSY_ENCLOSURE_TITLE = "BUSY_ENCLOSURE_TITLE";//$NON-NLS-1$
	public static final String BUSY_ENCLOSURE_TEXT = "BUSY_ENCLOSURE_TEXT";//$NON-NLS-1$
	public static final String BUSY_FRU_TITLE = "BUSY_FRU_TITLE";//$NON-NLS-1$
	public static final String BUSY_FRU_TEXT = "BUSY_FRU_TEXT";//$NON-NLS-1$
	public static final String BUSY_SYSTEM_TITLE = "BUSY_SYSTEM_TITLE";//$NON-NLS-1$
	public static final String BUSY_SYSTEM_TEXT = "BUSY_SYSTEM_TEXT";//$NON-NLS-1$
	/**
	 * The PROBLEM_DATA_* keys map each problem-data kind to a descriptive phrase. Their suffixes
	 * are used as they stand, and the phrases are the only text shown for them.
	 */
	public static final String PROBLEM_DATA_OSEED = "PROBLEM_DATA_OSEED";//$NON-NLS-1$
	public static final String PROBLEM_DATA_SPD = "PROBLEM_DATA_SPD";//$NON-NLS-1$
	public static final String PROBLEM_DATA_SMAD = "PROBLEM_DATA_SMAD";//$NON-NLS-1$
	public static final String PROBLEM_DATA_PAD = "PROBLEM_DATA_PAD";//$NON-NLS-1$
	public static final String PROBLEM_DATA_PSD = "PROBLEM_DATA_PSD";//$NON-NLS-1$
	public static final String PROBLEM_DATA_HPSEED = "PROBLEM_DATA_HPSEED";//$NON-NLS-1$
	public static final String PROBLEM_DATA_PAEED = "PROBLEM_DATA_PAEED";//$NON-NLS-1$
	public static final String PROBLEM_DATA_PM = "PROBLEM_DATA_PM";//$NON-NLS-1$
	public static final String PROBLEM_DATA_HMCEED = "PROBLEM_DATA_HMCEED";//$NON-NLS-1$
	/**
	 * CONFIRM_SYSATTN_LED_OFF holds "\n\n" between its question and its note, so the note appears
	 * after a blank line where newlines are honoured.
	 */
	public static final String CONFIRM_SYSATTN_LED_OFF = "CONFIRM_SYSATTN_LED_OFF";//$NON-NLS-1$
	/**
	 * SURVEILLANCE_TASK_DESCRIPTION, SURVEILLANCE_TASK_EXTENSION and the SURVEILLANCE_MACHINE,
	 * _STATE and _MTMS labels serve the connection-monitoring task. SURVEILLANCE_COMMIT further
	 * down is its save confirmation.
	 */
	public static final String SURVEILLANCE_TASK_DESCRIPTION = "SURVEILLANCE_TASK_DESCRIPTION";//$NON-NLS-1$
	public static final String SURVEILLANCE_TASK_EXTENSION = "SURVEILLANCE_TASK_EXTENSION";//$NON-NLS-1$
	public static final String SURVEILLANCE_MACHINE = "SURVEILLANCE_MACHINE"; //$NON-NLS-1$
	public static final String SURVEILLANCE_STATE = "SURVEILLANCE_STATE"; //$NON-NLS-1$
	public static final String SURVEILLANCE_MTMS = "SURVEILLANCE_MTMS"; //$NON-NLS-1$
	/**
	 * LOAD_PROBLEMS_FROM_XML and LOAD_PROBLEMS_FROM_XML_CAP follow the short-text/_CAP pairing;
	 * only the _CAP text mentions the XML source.
	 */
	public static final String LOAD_PROBLEMS_FROM_XML = "LOAD_PROBLEMS_FROM_XML"; //$NON-NLS-1$
	public static final String LOAD_PROBLEMS_FROM_XML_CAP = "LOAD_PROBLEMS_FROM_XML_CAP"; //$NON-NLS-1$
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS = "OPERATOR_PANEL_SERVICE_FUNCTIONS"; //$NON-NLS-1$
	/**
	 * OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT and _ERROR have one {0} slot each, and _RC
	 * has two. Formatting the _RC pattern with "f1" and "rc0" gives "Função do painel do operador
	 * f1 retornada rc0." Apostrophes added to any of these must be doubled, because MessageFormat
	 * treats a single quote as a quoting character.
	 */
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT"; //$NON-NLS-1$
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR"; //$NON-NLS-1$
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_RC = "OPERATOR_PANEL_SERVICE_FUNCTIONS_RC"; //$NON-NLS-1$
	/**
	 * OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED keeps its key spelling as declared, and
	 * callers must use exactly this name. Its text, like those of the _DISABLED, _REJECTED and
	 * _FUNCTION20_NOTACTIVATED keys, has no placeholder.
	 */
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED= "OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED"; //$NON-NLS-1$
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED= "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED"; //$NON-NLS-1$
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED= "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED"; //$NON-NLS-1$
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED= "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED"; //$NON-NLS-1$
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE"; //$NON-NLS-1$
	/**
	 * OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT and _ALT_HEADER_TEXT share their second half.
	 * The ALT text contains only the partition instruction, without the system-function choice.
	 */
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT"; //$NON-NLS-1$
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT"; //$NON-NLS-1$
	/**
	 * The FRU_CLASS_* keys map each FRU classification to a display phrase. FRU_CLASS_FRU returns
	 * "FRU" unchanged, while the others are translated.
	 */
	public static final String FRU_CLASS_FRU = "FRU_CLASS_FRU"; //$NON-NLS-1$
	public static final String FRU_CLASS_ISOLATE = "FRU_CLASS_ISOLATE"; //$NON-NLS-1$
	public static final String FRU_CLASS_CODE_FRU = "FRU_CLASS_CODE_FRU";   //$NON-NLS-1$
	public static final String FRU_CLASS_CONFIG_ERROR = "FRU_CLASS_CONFIG_ERROR";   //$NON-NLS-1$
	public static final String FRU_CLASS_EXTERNAL = "FRU_CLASS_EXTERNAL";   //$NON-NLS-1$
	public static final String FRU_CLASS_EXTERNAL_CODE = "FRU_CLASS_EXTERNAL_CODE";   //$NON-NLS-1$
	public static final String FRU_CLASS_TOOL = "FRU_CLASS_TOOL";   //$NON-NLS-1$
	public static final String FRU_CLASS_SYMBOLIC = "FRU_CLASS_SYMBOLIC";   //$NON-NLS-1$
	/**
	 * The FIRMWARE_FIX_* keys map fix states to words. FIRMWARE_FIX_NONE's "Nenhum(a)" is also the
	 * text of CRITICAL_OFF, stored as a separate row.
	 */
	public static final String FIRMWARE_FIX_NONE = "FIRMWARE_FIX_NONE";//$NON-NLS-1$
	public static final String FIRMWARE_FIX_DOWNLOADED = "FIRMWARE_FIX_DOWNLOADED";//$NON-NLS-1$
	public static final String FIRMWARE_FIX_INSTALLED = "FIRMWARE_FIX_INSTALLED";//$NON-NLS-1$
	public static final String FIRMWARE_FIX_PARTIAL = "FIRMWARE_FIX_PARTIAL";//$NON-NLS-1$
	public static final String GB = "GB";//$NON-NLS-1$
	public static final String MB = "MB";//$NON-NLS-1$
	public static final String KB = "KB";//$NON-NLS-1$
	public static final String SURVEILLANCE_COMMIT = "SURVEILLANCE_COMMIT";//$NON-NLS-1$
	public static final String TASK_TITLEBAR_MSG = "TASK_TITLEBAR_MSG";//$NON-NLS-1$
	public static final String ACTIVE = "ACTIVE";//$NON-NLS-1$
	public static final String INACTIVE = "INACTIVE";//$NON-NLS-1$
	/**
	 * DEACTIVATE_LED_SUCCESS and DEACTIVATE_LED_EXCEPTION are plain sentences. The exception text
	 * quotes a task name in single quotes; getString returns those quotes as stored, but
	 * MessageFormat would strip them, so this text must not go through MessageFormat unless the
	 * quotes are doubled.
	 */
	public static final String DEACTIVATE_LED_SUCCESS = "DEACTIVATE_LED_SUCCESS";//$NON-NLS-1$
	public static final String DEACTIVATE_LED_EXCEPTION = "DEACTIVATE_LED_EXCEPTION";//$NON-NLS-1$
	public static final String BUSY_LED_TEXT_0 = "BUSY_LED_TEXT_0";//$NON-NLS-1$
	public static final String EMPTY = "EMPTY";//$NON-NLS-1$
	public static final String UNSUPPORTED = "UNSUPPORTED";//$NON-NLS-1$
	/**
	 * CONFIRM_POWER_ON and CONFIRM_POWER_OFF each have one {0} slot. Formatting with "U1" gives
	 * "Continuar com o comando power on para a Unidade U1?". CONFIRM_ADVANCED_POWER_MSG has no
	 * slot.
	 */
	public static final String CONFIRM_POWER_ON = "CONFIRM_POWER_ON"; //$NON-NLS-1$
	public static final String CONFIRM_POWER_OFF = "CONFIRM_POWER_OFF"; //$NON-NLS-1$
	public static final String POWER_ON_OFF_TASK = "POWER_ON_OFF_TASK"; //$NON-NLS-1$
	public static final String CONFIRM_ADVANCED_POWER_MSG = "CONFIRM_ADVANCED_POWER_MSG"; //$NON-NLS-1$
	public static final String NOT_ASSIGNED = "NOT_ASSIGNED"; //$NON-NLS-1$
	public static final String NO_INFORMATION = "NO_INFORMATION"; //$NON-NLS-1$
	public static final String DVD_RAM = "DVD_RAM"; //$NON-NLS-1$
	public static final String DVD_MEDIA = "DVD_MEDIA"; //$NON-NLS-1$
	/**
	 * VIEW_NETWORK_TOPOLOGY and VIEW_NETWORK_TOPOLOGY_CAP follow the short-text/_CAP pairing.
	 * VIEW_RIO_TOPOLOGY instead ends with "...", like the menu-style entries above.
	 */
	public static final String VIEW_NETWORK_TOPOLOGY = "VIEW_NETWORK_TOPOLOGY";//$NON-NLS-1$
	public static final String VIEW_NETWORK_TOPOLOGY_CAP = "VIEW_NETWORK_TOPOLOGY_CAP";//$NON-NLS-1$
	public static final String VIEW_RIO_TOPOLOGY = "VIEW_RIO_TOPOLOGY";								 //$NON-NLS-1$
	/**
	 * The TOPOLOGY_* node-type keys map to captions. TOPOLOGY_FSP, TOPOLOGY_BPA and TOPOLOGY_BPC
	 * return their acronyms unchanged, and TOPOLOGY_HMC, TOPOLOGY_LOCAL_HMC and
	 * TOPOLOGY_REMOTE_HMC are spelled out as management-console phrases.
	 */
	public static final String TOPOLOGY_HMC =  "TOPOLOGY_HMC";								 //$NON-NLS-1$
	public static final String TOPOLOGY_PORT =  "TOPOLOGY_PORT";								 //$NON-NLS-1$
	public static final String TOPOLOGY_FACILITY =  "TOPOLOGY_FACILITY";								 //$NON-NLS-1$
	public static final String TOPOLOGY_MS =  "TOPOLOGY_MS";								 //$NON-NLS-1$
	public static final String TOPOLOGY_FSP =  "TOPOLOGY_FSP";								 //$NON-NLS-1$
	public static final String TOPOLOGY_LPAR = "TOPOLOGY_LPAR"; //$NON-NLS-1$
	public static final String TOPOLOGY_BPA = "TOPOLOGY_BPA"; //$NON-NLS-1$
	public static final String TOPOLOGY_IB_SWITCH = "TOPOLOGY_IB_SWITCH"; //$NON-NLS-1$
	public static final String TOPOLOGY_LOCAL_HMC =  "TOPOLOGY_LOCAL_HMC";								 //$NON-NLS-1$
	public static final String TOPOLOGY_REMOTE_HMC =  "TOPOLOGY_REMOTE_HMC";								 //$NON-NLS-1$
	/**
	 * TOPOLOGY_ALL_NODES_OK, TOPOLOGY_SOME_NODES_FAILED and TOPOLOGY_ALL_NODES_FAILED are three
	 * separate summary texts with no count placeholder, so the text does not change with the
	 * number of failed nodes.
	 */
	public static final String TOPOLOGY_ALL_NODES_OK =  "TOPOLOGY_ALL_NODES_OK";								 //$NON-NLS-1$
	public static final String TOPOLOGY_SOME_NODES_FAILED =  "TOPOLOGY_SOME_NODES_FAILED";								 //$NON-NLS-1$
	public static final String TOPOLOGY_ALL_NODES_FAILED = "TOPOLOGY_ALL_NODES_FAILED"; //$NON-NLS-1$
	public static final String TOPOLOGY_UNKNOWN = "TOPOLOGY_UNKNOWN"; //$NON-NLS-1$
	public static final String TOPOLOGY_NO_LINK = "TOPOLOGY_NO_LINK"; //$NON-NLS-1$
	/**
	 * TOPOLOGY_NO_LINK, TOPOLOGY_HALF_DUPLEX and TOPOLOGY_FULL_DUPLEX describe link states. The
	 * TOPOLOGY_CONNECTIVITY_* values that follow reuse words that also appear under ACTIVE and
	 * ENABLED_LBL, in separate rows.
	 */
	public static final String TOPOLOGY_HALF_DUPLEX = "TOPOLOGY_HALF_DUPLEX"; //$NON-NLS-1$
	public static final String TOPOLOGY_FULL_DUPLEX = "TOPOLOGY_FULL_DUPLEX"; //$NON-NLS-1$
	public static final String TOPOLOGY_CONNECTIVITY_ACTIVE = "TOPOLOGY_CONNECTIVITY_ACTIVE";//$NON-NLS-1$
	public static final String TOPOLOGY_CONNECTIVITY_ON = "TOPOLOGY_CONNECTIVITY_ON";//$NON-NLS-1$
	public static final String TOPOLOGY_CONNECTIVITY_OFF = "TOPOLOGY_CONNECTIVITY_OFF";//$NON-NLS-1$
	public static final String TOPOLOGY_CONNECTIVITY_OFFLINE = "TOPOLOGY_CONNECTIVITY_OFFLINE";//$NON-NLS-1$
	public static final String TOPOLOGY_CONNECTIVITY_ONLINE = "TOPOLOGY_CONNECTIVITY_ONLINE";//$NON-NLS-1$
	/**
	 * TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS is "{0} {1}: {2}"; formatting it with "Partição", "lp1"
	 * and "Ativa" gives "Partição lp1: Ativa". TOPOLOGY_JOIN_TWO_MESSAGES is "{0}<br>{1}", which
	 * joins two texts with an HTML line break. Its result can be fed back in as {0} to join a
	 * third.
	 */
	public static final String TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS = "TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS";								 //$NON-NLS-1$
	public static final String TOPOLOGY_JOIN_TWO_MESSAGES =  "TOPOLOGY_JOIN_TWO_MESSAGES";								 //$NON-NLS-1$
	/**
	 * TOPOLOGY_MTMS through TOPOLOGY_CONNECTIVITY_STATUS end with a colon and no trailing space,
	 * so the value shown after each one must supply its own spacing.
	 */
	public static final String TOPOLOGY_MTMS = "TOPOLOGY_MTMS";//$NON-NLS-1$
	public static final String TOPOLOGY_HOSTNAME = "TOPOLOGY_HOSTNAME";//$NON-NLS-1$
	public static final String TOPOLOGY_STATUS = "TOPOLOGY_STATUS";//$NON-NLS-1$
	public static final String TOPOLOGY_INTERFACE = "TOPOLOGY_INTERFACE";//$NON-NLS-1$
	public static final String TOPOLOGY_IP_ADDRESS = "TOPOLOGY_IP_ADDRESS";//$NON-NLS-1$
	public static final String TOPOLOGY_IPV6_ADDRESS = "TOPOLOGY_IPV6_ADDRESS";//$NON-NLS-1$
	public static final String TOPOLOGY_LINK_SPEED = "TOPOLOGY_LINK_SPEED";//$NON-NLS-1$
	public static final String TOPOLOGY_LINK_DETAILS = "TOPOLOGY_LINK_DETAILS";//$NON-NLS-1$
	public static final String TOPOLOGY_LOCATION_CODE = "TOPOLOGY_LOCATION_CODE";//$NON-NLS-1$
	public static final String TOPOLOGY_LPAR_NAME = "TOPOLOGY_LPAR_NAME";//$NON-NLS-1$
	public static final String TOPOLOGY_LPAR_ID = "TOPOLOGY_LPAR_ID";//$NON-NLS-1$
	public static final String TOPOLOGY_CONNECTIVITY_STATUS = "TOPOLOGY_CONNECTIVITY_STATUS";//$NON-NLS-1$
	/**
	 * TOPOLOGY_STARTED through TOPOLOGY_TREE_STRUCTURE_COMPLETE end with "...", while
	 * TOPOLOGY_COMPLETE ends with a single period. Each is a fixed progress line with no
	 * placeholder.
	 */
	public static final String TOPOLOGY_STARTED =  "TOPOLOGY_STARTED";								 //$NON-NLS-1$
	public static final String TOPOLOGY_CREATED_LOCAL_HMC =  "TOPOLOGY_CREATED_LOCAL_HMC";								 //$NON-NLS-1$
	public static final String TOPOLOGY_CREATED_ETHERNET_PORTS =  "TOPOLOGY_CREATED_ETHERNET_PORTS";								 //$NON-NLS-1$
	public static final String TOPOLOGY_CREATED_FACILITIES =  "TOPOLOGY_CREATED_FACILITIES";								 //$NON-NLS-1$
	public static final String TOPOLOGY_CREATED_MANAGED_SYSTEMS =  "TOPOLOGY_CREATED_MANAGED_SYSTEMS";								 //$NON-NLS-1$
	public static final String TOPOLOGY_CREATED_LPARS =  "TOPOLOGY_CREATED_LPARS";								 //$NON-NLS-1$
	public static final String TOPOLOGY_CREATED_REMOTE_HMCS =  "TOPOLOGY_CREATED_REMOTE_HMCS";								 //$NON-NLS-1$
	public static final String TOPOLOGY_TREE_STRUCTURE_COMPLETE =  "TOPOLOGY_TREE_STRUCTURE_COMPLETE";								 //$NON-NLS-1$
	public static final String TOPOLOGY_COMPLETE =  "TOPOLOGY_COMPLETE";								 //$NON-NLS-1$
	public static final String TOPOLOGY_HEADING =  "TOPOLOGY_HEADING";								 //$NON-NLS-1$
	public static final String GENERIC_BUSY =  "GENERIC_BUSY";								 //$NON-NLS-1$
	public static final String CAGE_ID =  "CAGE_ID";								 //$NON-NLS-1$
	public static final String CAGE_TYPE =  "CAGE_TYPE";								 //$NON-NLS-1$
	public static final String FRAME_ID =  "FRAME_ID";								 //$NON-NLS-1$
	public static final String NAME =  "NAME";								 //$NON-NLS-1$
	public static final String SYS_NAME =  "SYS_NAME";								 //$NON-NLS-1$
	public static final String AVAILABLE =  "AVAILABLE";								 //$NON-NLS-1$
	public static final String LOCATION = "LOCATION";								 //$NON-NLS-1$
	/**
	 * MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2 is "Arquivo {0} em {1}". Formatting it with "a.txt"
	 * and "b.zip" gives "Arquivo a.txt em b.zip", so the argument order is file first, then
	 * archive.
	 */
	public static final String MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2 = "MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2"; //$NON-NLS-1$
	/**
	 * TOPOLOGY_PRIMARY, TOPOLOGY_FAILED_PRIMARY and TOPOLOGY_SECONDARY, plus TOPOLOGY_SIDE_A and
	 * TOPOLOGY_SIDE_B, are bare captions. TOPOLOGY_TYPE and TOPOLOGY_NAME end with a colon like
	 * the other detail labels.
	 */
	public static final String TOPOLOGY_PRIMARY =  "TOPOLOGY_PRIMARY";								 //$NON-NLS-1$
	public static final String TOPOLOGY_FAILED_PRIMARY =  "TOPOLOGY_FAILED_PRIMARY";						 //$NON-NLS-1$
	public static final String TOPOLOGY_SECONDARY =  "TOPOLOGY_SECONDARY";								 //$NON-NLS-1$
	public static final String TOPOLOGY_SIDE_A =  "TOPOLOGY_SIDE_A";								 //$NON-NLS-1$
	public static final String TOPOLOGY_SIDE_B =  "TOPOLOGY_SIDE_B";								 //$NON-NLS-1$
	public static final String TOPOLOGY_TYPE = "TOPOLOGY_TYPE"; //$NON-NLS-1$
	public static final String TOPOLOGY_BPC = "TOPOLOGY_BPC"; //$NON-NLS-1$
	public static final String TOPOLOGY_NAME = "TOPOLOGY_NAME"; //$NON-NLS-1$
	public static final String HPS_CLUSTER = "HPS_CLUSTER"; //$NON-NLS-1$
	/**
	 * HPS_CLUSTER_MTMS_FORMAT is "{0}_CLUSTER", so formatting it with "ABC" gives "ABC_CLUSTER".
	 * Unlike most rows it appends a fixed suffix rather than wrapping the argument in Portuguese
	 * text.
	 */
	public static final String HPS_CLUSTER_MTMS_FORMAT = "HPS_CLUSTER_MTMS_FORMAT" ; //$NON-NLS-1$
	public static final String SERVICE_PROCESSOR_FAILOVER =  "SERVICE_PROCESSOR_FAILOVER" ;//$NON-NLS-1$
	/**
	 * The FSP_FAILOVER_REASON_* keys have suffixes 0, 2 through 18, and 21, with no rows for 1, 19
	 * or 20. A key built for a suffix outside this set finds nothing here, so getString moves on
	 * to any parent bundle and otherwise throws MissingResourceException.
	 */
	public static final String FSP_FAILOVER_REASON_0 = "FSP_FAILOVER_REASON_0"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_2 = "FSP_FAILOVER_REASON_2"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_3 = "FSP_FAILOVER_REASON_3"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_4 = "FSP_FAILOVER_REASON_4"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_5 = "FSP_FAILOVER_REASON_5"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_6 = "FSP_FAILOVER_REASON_6"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_7 = "FSP_FAILOVER_REASON_7"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_8 = "FSP_FAILOVER_REASON_8"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_9 = "FSP_FAILOVER_REASON_9"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_10 = "FSP_FAILOVER_REASON_10"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_11 = "FSP_FAILOVER_REASON_11"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_12 = "FSP_FAILOVER_REASON_12"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_13 = "FSP_FAILOVER_REASON_13"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_14 = "FSP_FAILOVER_REASON_14"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_15 = "FSP_FAILOVER_REASON_15"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_16 = "FSP_FAILOVER_REASON_16"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_17 = "FSP_FAILOVER_REASON_17"; //$NON-NLS-1$
	public static final String FSP_FAILOVER_REASON_18 = "FSP_FAILOVER_REASON_18"; //$NON-NLS-1$
	/**
	 * FSP_FAILOVER_REASON_21's text is three literals joined with +. Each of the first two ends
	 * with a space, so the words do not run together after the compiler folds them into one
	 * string.
	 */
	public static final String FSP_FAILOVER_REASON_21 = "FSP_FAILOVER_REASON_21"; //$NON-NLS-1$
	/**
	 * CONFIRM_FAILOVER_TITLE and CONFIRM_FSP_FAILOVER form the confirmation dialog.
	 * AFO_BUSY_TITLE, AFO_BUSY_TEXT and AFO_WAIT_FOR_CONNECT_TEXT are busy texts ending in
	 * "Aguarde...", and READY and NOT_READY are status words.
	 */
	public static final String CONFIRM_FAILOVER_TITLE =  "CONFIRM_FAILOVER_TITLE" ;//$NON-NLS-1$
	public static final String CONFIRM_FSP_FAILOVER =  "CONFIRM_FSP_FAILOVER" ;//$NON-NLS-1$
	public static final String AFO_BUSY_TITLE =  "AFO_BUSY_TITLE" ;//$NON-NLS-1$
	public static final String AFO_BUSY_TEXT =  "AFO_BUSY_TEXT" ;//$NON-NLS-1$
	public static final String AFO_WAIT_FOR_CONNECT_TEXT =  "AFO_WAIT_FOR_CONNECT_TEXT" ;//$NON-NLS-1$
	public static final String READY =  "READY" ;//$NON-NLS-1$
	public static final String NOT_READY =  "NOT_READY" ;//$NON-NLS-1$
	/**
	 * NO_FSP_CONNECTIONS and NO_NODE_CONNECTIONS are wrapped in angle brackets inside the value
	 * itself. If placed in a component that renders text starting with <html>, those brackets
	 * would be read as markup, but as plain text they show as stored.
	 */
	public static final String NO_FSP_CONNECTIONS =  "NO_FSP_CONNECTIONS" ;//$NON-NLS-1$
	/**
	 * The DUMP_INITIATE_*_TITLE and _WARNING keys come in pairs, one per dump kind. The FSP, POWER
	 * and NODE warnings share a long identical closing sentence that is stored separately in each
	 * row.
	 */
	public static final String DUMP_INITIATE_PLATFORM_TITLE =  "DUMP_INITIATE_PLATFORM_TITLE" ;//$NON-NLS-1$
	public static final String DUMP_INITIATE_PLATFORM_WARNING =  "DUMP_INITIATE_PLATFORM_WARNING" ;//$NON-NLS-1$
	public static final String DUMP_INITIATE_FSP_TITLE =  "DUMP_INITIATE_FSP_TITLE" ;//$NON-NLS-1$
	public static final String DUMP_INITIATE_FSP_WARNING =  "DUMP_INITIATE_FSP_WARNING" ;//$NON-NLS-1$
	public static final String DUMP_INITIATE_POWER_TITLE =  "DUMP_INITIATE_POWER_TITLE" ;//$NON-NLS-1$
	public static final String DUMP_INITIATE_POWER_WARNING =  "DUMP_INITIATE_POWER_WARNING" ;//$NON-NLS-1$
	/**
	 * REDUNDANT_FSP_NOT_INSTALLED, REDUNDANT_FSP_NOT_SUPPORTED and REDUNDANT_FSP_STATUS_UNKNOWN
	 * are full sentences. Only the STATUS_UNKNOWN text also states that enabling failover is
	 * refused.
	 */
	public static final String REDUNDANT_FSP_NOT_INSTALLED =  "REDUNDANT_FSP_NOT_INSTALLED" ;//$NON-NLS-1$
	public static final String REDUNDANT_FSP_NOT_SUPPORTED =  "REDUNDANT_FSP_NOT_SUPPORTED" ;//$NON-NLS-1$
	public static final String REDUNDANT_FSP_STATUS_UNKNOWN =  "REDUNDANT_FSP_STATUS_UNKNOWN" ;//$NON-NLS-1$
	/**
	 * SETUP and FORCE end with "..." like menu entries. CLICK_OK_ENABLE_MSG, CLICK_OK_DISABLE_MSG
	 * and CONFIRM_FSP_DISABLE are full prompts.
	 */
	public static final String SETUP =  "SETUP" ;//$NON-NLS-1$
	public static final String FORCE =  "FORCE" ;//$NON-NLS-1$
	public static final String CLICK_OK_ENABLE_MSG =  "CLICK_OK_ENABLE_MSG" ;//$NON-NLS-1$
	public static final String CLICK_OK_DISABLE_MSG =  "CLICK_OK_DISABLE_MSG" ;//$NON-NLS-1$
	public static final String CONFIRM_FSP_DISABLE =  "CONFIRM_FSP_DISABLE" ;//$NON-NLS-1$
	public static final String NO_PARTITION_LED_API =  "NO_PARTITION_LED_API" ;//$NON-NLS-1$
	public static final String LAMP_TEST_TASK_NAME =  "LAMP_TEST_TASK_NAME" ;//$NON-NLS-1$
	public static final String IDENTIFY_LED_PROC_TASK_NAME =  "IDENTIFY_LED_PROC_TASK_NAME" ;//$NON-NLS-1$
	/**
	 * CONN_WARNING_TITLE and SINGLE_CONN_MSG form a title/message pair about the lack of a
	 * redundant service-processor connection.
	 */
	public static final String CONN_WARNING_TITLE = "CONN_WARNING_TITLE" ;//$NON-NLS-1$
	public static final String SINGLE_CONN_MSG = "SINGLE_CONN_MSG" ;//$NON-NLS-1$
	/**
	 * MANAGE_DUMPS_TASK_NAME and MANAGE_DUMPS_TASK_CAP follow the name/_CAP pairing. MANAGE_DUMPS
	 * above is the same name with a trailing "...".
	 */
	public static final String MANAGE_DUMPS_TASK_NAME =  "MANAGE_DUMPS_TASK_NAME" ;//$NON-NLS-1$
	public static final String MANAGE_DUMPS_TASK_CAP =  "MANAGE_DUMPS_TASK_CAP" ;//$NON-NLS-1$
	public static final String ASM_BROWSER_TITLE =  "ASM_BROWSER_TITLE" ;//$NON-NLS-1$
	/**
	 * NO_NODE_CONNECTIONS puts a state name in single quotes. The quotes survive getString, but
	 * MessageFormat would strip them unless they were doubled.
	 */
	public static final String NO_NODE_CONNECTIONS =  "NO_NODE_CONNECTIONS" ;//$NON-NLS-1$
	public static final String DUMP_INITIATE_NODE_TITLE =  "DUMP_INITIATE_NODE_TITLE" ;//$NON-NLS-1$
	public static final String DUMP_INITIATE_NODE_WARNING =  "DUMP_INITIATE_NODE_WARNING" ;//$NON-NLS-1$
	/**
	 * DUMP_NODE_INITIATE_LIST, DUMP_INITIATE_RESOURCE_SELECTOR and
	 * DUMP_INITIATE_MANAGED_TARGET_LABEL end with a colon. The DUMP_*_DISPLAY keys that follow are
	 * bare names of dump kinds.
	 */
	public static final String DUMP_NODE_INITIATE_LIST =  "DUMP_NODE_INITIATE_LIST" ;//$NON-NLS-1$
	public static final String DUMP_INITIATE_RESOURCE_TITLE =  "DUMP_INITIATE_RESOURCE_TITLE" ;//$NON-NLS-1$
	public static final String DUMP_INITIATE_RESOURCE_WARNING =  "DUMP_INITIATE_RESOURCE_WARNING" ;//$NON-NLS-1$
	public static final String DUMP_INITIATE_RESOURCE_SELECTOR =  "DUMP_INITIATE_RESOURCE_SELECTOR" ;//$NON-NLS-1$
	public static final String DUMP_INITIATE_MANAGED_TARGET_LABEL =  "DUMP_INITIATE_MANAGED_TARGET_LABEL" ;//$NON-NLS-1$
	public static final String DUMP_RESOURCE_DISPLAY =  "DUMP_RESOURCE_DISPLAY" ;//$NON-NLS-1$
	public static final String DUMP_SYSTEM_DISPLAY =  "DUMP_SYSTEM_DISPLAY" ;//$NON-NLS-1$
	public static final String DUMP_POWER_DISPLAY =  "DUMP_POWER_DISPLAY" ;//$NON-NLS-1$
	public static final String DUMP_SYSTEM_CONTROLLER_DISPLAY =  "DUMP_SYSTEM_CONTROLLER_DISPLAY" ;//$NON-NLS-1$
	public static final String DUMP_NODE_CONTROLLER_DISPLAY =  "DUMP_NODE_CONTROLLER_DISPLAY" ;//$NON-NLS-1$
	public static final String CEC_FABRIC_THRESHOLD_MODE_TASK_NAME =  "CEC_FABRIC_THRESHOLD_MODE_TASK_NAME" ;//$NON-NLS-1$
	/**
	 * CONFIRM_DSE_UTILITY has two slots, {0} for the selected item and {1} for the system, inside
	 * a text built from five literals with "\n\n" paragraph breaks. CONFIRM_DSE_UTILITY_ROLLUP
	 * also takes {0} and {1}. Any apostrophe added to either must be doubled for MessageFormat.
	 */
	public static final String CONFIRM_DSE_UTILITY =  "CONFIRM_DSE_UTILITY" ;//$NON-NLS-1$
	public static final String CONFIRM_DSE_UTILITY_ROLLUP = "CONFIRM_DSE_UTILITY_ROLLUP" ;//$NON-NLS-1$
	/**
	 * CONFIRM_CONTINUE_WITH_ERRORS has no slots and is four concatenated literals with blank-line
	 * breaks. DSE_TASK and DSE_NOT_SUPPORTED are a task name and a one-line refusal.
	 */
	public static final String CONFIRM_CONTINUE_WITH_ERRORS =  "CONFIRM_CONTINUE_WITH_ERRORS" ;//$NON-NLS-1$
	public static final String DSE_TASK =  "DSE_TASK" ;//$NON-NLS-1$
	public static final String DSE_NOT_SUPPORTED =  "DSE_NOT_SUPPORTED" ;//$NON-NLS-1$
	/**
	 * CONFIRM_CLOSE_MES names both buttons, OK and Cancelar, in its text. OPEN_MES_TASK and
	 * CLOSE_MES_TASK are the matching task names.
	 */
	public static final String CONFIRM_CLOSE_MES =  "CONFIRM_CLOSE_MES" ;//$NON-NLS-1$
	public static final String OPEN_MES_TASK =  "OPEN_MES_TASK" ;//$NON-NLS-1$
	public static final String CLOSE_MES_TASK =  "CLOSE_MES_TASK" ;//$NON-NLS-1$
	/**
	 * FDT_CONFIRM_TITLE and FDT_ERROR_TITLE are dialog titles. CONFIRM_FDT_COMMAND has one {0}
	 * slot for the command name; formatting it with "Drenar" gives "Tem certeza de que deseja
	 * executar o comando Drenar?".
	 */
	public static final String FDT_CONFIRM_TITLE =  "FDT_CONFIRM_TITLE" ;//$NON-NLS-1$
	public static final String CONFIRM_FDT_COMMAND =  "CONFIRM_FDT_COMMAND" ;//$NON-NLS-1$
	public static final String FDT_ERROR_TITLE =  "FDT_ERROR_TITLE" ;//$NON-NLS-1$
	/**
	 * ERROR_FDT_EXIT and ERROR_FDT_WRONG_FRAME are fixed sentences. The frame-type number inside
	 * the second is literal text and is not filled from an argument.
	 */
	public static final String ERROR_FDT_EXIT =  "ERROR_FDT_EXIT" ;//$NON-NLS-1$
	public static final String ERROR_FDT_WRONG_FRAME =  "ERROR_FDT_WRONG_FRAME" ;//$NON-NLS-1$
	/**
	 * Each FDT_*_SUCCESS key is a full sentence ending with a period. Each matching _FAIL key ends
	 * with "código de retorno:" and no trailing space, so a return code appended to it follows the
	 * colon directly unless the caller adds a space.
	 */
	public static final String FDT_ACTIVATE_SUCCESS =  "FDT_ACTIVATE_SUCCESS" ; //$NON-NLS-1$
	public static final String FDT_ACTIVATE_FAIL =  "FDT_ACTIVATE_FAIL" ; //$NON-NLS-1$
	public static final String FDT_DEACTIVATE_SUCCESS =  "FDT_DEACTIVATE_SUCCESS" ; //$NON-NLS-1$
	public static final String FDT_DEACTIVATE_FAIL =  "FDT_DEACTIVATE_FAIL" ; //$NON-NLS-1$
	public static final String FDT_RESET_SUCCESS =  "FDT_RESET_SUCCESS" ; //$NON-NLS-1$
	public static final String FDT_RESET_FAIL =  "FDT_RESET_FAIL" ; //$NON-NLS-1$
	public static final String FDT_FILL_SUCCESS =  "FDT_FILL_SUCCESS" ; //$NON-NLS-1$
	public static final String FDT_FILL_FAIL =  "FDT_FILL_FAIL" ; //$NON-NLS-1$
	public static final String FDT_DRAIN_SUCCESS =  "FDT_DRAIN_SUCCESS" ; //$NON-NLS-1$
	public static final String FDT_DRAIN_FAIL =  "FDT_DRAIN_FAIL" ; //$NON-NLS-1$
	public static final String FDT_START_WATER_SUCCESS =  "FDT_START_WATER_SUCCESS" ; //$NON-NLS-1$
	public static final String FDT_START_WATER_FAIL =  "FDT_START_WATER_FAIL" ; //$NON-NLS-1$
	public static final String FDT_STOP_WATER_SUCCESS =  "FDT_STOP_WATER_SUCCESS" ; //$NON-NLS-1$
	public static final String FDT_STOP_WATER_FAIL =  "FDT_STOP_WATER_FAIL" ; //$NON-NLS-1$
	public static final String FDT_START_AIR_SUCCESS =  "FDT_START_AIR_SUCCESS" ; //$NON-NLS-1$
	public static final String FDT_START_AIR_FAIL =  "FDT_START_AIR_FAIL" ; //$NON-NLS-1$
	public static final String FDT_STOP_AIR_SUCCESS =  "FDT_STOP_AIR_SUCCESS" ; //$NON-NLS-1$
	public static final String FDT_STOP_AIR_FAIL =  "FDT_STOP_AIR_FAIL" ; //$NON-NLS-1$
	public static final String FDT_COMP_PRESS_SUCCESS =  "FDT_COMP_PRESS_SUCCESS" ; //$NON-NLS-1$
	public static final String FDT_COMP_PRESS_FAIL =  "FDT_COMP_PRESS_FAIL" ; //$NON-NLS-1$
	public static final String FDT_FRAME_PRESS_SUCCESS =  "FDT_FRAME_PRESS_SUCCESS" ; //$NON-NLS-1$
	public static final String FDT_FRAME_PRESS_FAIL =  "FDT_FRAME_PRESS_FAIL" ; //$NON-NLS-1$
	/**
	 * FDT_TANK_LEVEL is a colon-ended label, and FDT_EMPTY through FDT_TANK_UNKNOWN are the level
	 * words shown after it. FDT_EMPTY is "Vazio" while EMPTY is lower-case "vazio", stored as
	 * separate rows.
	 */
	public static final String FDT_TANK_LEVEL =  "FDT_TANK_LEVEL" ; //$NON-NLS-1$
	public static final String FDT_EMPTY =  "FDT_EMPTY" ; //$NON-NLS-1$
	public static final String FDT_LOWER_HALF =  "FDT_LOWER_HALF" ; //$NON-NLS-1$
	public static final String FDT_UPPER_HALF =  "FDT_UPPER_HALF" ; //$NON-NLS-1$
	public static final String FDT_FULL =  "FDT_FULL" ; //$NON-NLS-1$
	public static final String FDT_TANK_UNKNOWN =  "FDT_TANK_UNKNOWN" ; //$NON-NLS-1$
	/**
	 * FDT_AIR_RUNNING, FDT_WATER_RUNNING and FDT_TOOL_MODE are colon-ended labels. FDT_DRAINING
	 * through FDT_INACTIVE are the mode words shown after FDT_TOOL_MODE.
	 */
	public static final String FDT_AIR_RUNNING =  "FDT_AIR_RUNNING" ; //$NON-NLS-1$
	public static final String FDT_WATER_RUNNING =  "FDT_WATER_RUNNING" ; //$NON-NLS-1$
	public static final String FDT_TOOL_MODE =  "FDT_TOOL_MODE" ; //$NON-NLS-1$
	public static final String FDT_DRAINING =  "FDT_DRAINING" ; //$NON-NLS-1$
	public static final String FDT_FILLING =  "FDT_FILLING" ; //$NON-NLS-1$
	public static final String FDT_DRAIN_MODE =  "FDT_DRAIN_MODE" ; //$NON-NLS-1$
	public static final String FDT_FILL_MODE =  "FDT_FILL_MODE" ; //$NON-NLS-1$
	public static final String FDT_INACTIVE =  "FDT_INACTIVE" ; //$NON-NLS-1$
	/**
	 * FDT_GET_STATUS_NOT_ACTIVE is a full explanatory sentence. FDT_GET_STATUS_FAIL ends with a
	 * colon for an appended return code, like the other _FAIL texts.
	 */
	public static final String FDT_GET_STATUS_NOT_ACTIVE =  "FDT_GET_STATUS_NOT_ACTIVE" ; //$NON-NLS-1$
	public static final String FDT_GET_STATUS_FAIL =  "FDT_GET_STATUS_FAIL" ; //$NON-NLS-1$
	/**
	 * The WCU_*_SUCCESS and _FAIL keys follow the same sentence and colon pattern as the FDT
	 * pairs. WCU_TANK_LEVEL, WCU_SERVICE_MODE, WCU_COOLING and WCU_CRITICAL_BIT are colon-ended
	 * status labels.
	 */
	public static final String WCU_COOLING_SUCCESS =  "WCU_COOLING_SUCCESS" ; //$NON-NLS-1$
	public static final String WCU_COOLING_FAIL =  "WCU_COOLING_FAIL" ; //$NON-NLS-1$
	public static final String WCU_HALFSPEED_SUCCESS =  "WCU_HALFSPEED_SUCCESS" ; //$NON-NLS-1$
	public static final String WCU_HALFSPEED_FAIL =  "WCU_HALFSPEED_FAIL" ; //$NON-NLS-1$
	public static final String WCU_PUMPOFF_SUCCESS =  "WCU_PUMPOFF_SUCCESS" ; //$NON-NLS-1$
	public static final String WCU_PUMPOFF_FAIL =  "WCU_PUMPOFF_FAIL" ; //$NON-NLS-1$
	public static final String WCU_OPEN_SUCCESS =  "WCU_OPEN_SUCCESS" ; //$NON-NLS-1$
	public static final String WCU_OPEN_FAIL =  "WCU_OPEN_FAIL" ; //$NON-NLS-1$
	public static final String WCU_CLOSE_SUCCESS =  "WCU_CLOSE_SUCCESS" ; //$NON-NLS-1$
	public static final String WCU_CLOSE_FAIL =  "WCU_CLOSE_FAIL" ; //$NON-NLS-1$
	public static final String WCU_SERVICEON_SUCCESS =  "WCU_SERVICEON_SUCCESS" ; //$NON-NLS-1$
	public static final String WCU_SERVICEON_FAIL =  "WCU_SERVICEON_FAIL" ; //$NON-NLS-1$
	public static final String WCU_SERVICEOFF_SUCCESS =  "WCU_SERVICEOFF_SUCCESS" ; //$NON-NLS-1$
	public static final String WCU_SERVICEOFF_FAIL =  "WCU_SERVICEOFF_FAIL" ; //$NON-NLS-1$
	public static final String WCU_TANK_LEVEL =  "WCU_TANK_LEVEL" ; //$NON-NLS-1$
	public static final String WCU_SERVICE_MODE =  "WCU_SERVICE_MODE" ; //$NON-NLS-1$
	public static final String WCU_COOLING =  "WCU_COOLING" ; //$NON-NLS-1$
	/**
	 * WCU_CRITICAL_BIT and FDT_CRITICAL_BIT are labels, and CRITICAL_ON and CRITICAL_OFF are the
	 * two values shown after them. CRITICAL_OFF reuses "Nenhum(a)" in its own row.
	 */
	public static final String WCU_CRITICAL_BIT =  "WCU_CRITICAL_BIT" ;  //$NON-NLS-1$
	public static final String FDT_CRITICAL_BIT =  "FDT_CRITICAL_BIT" ;  //$NON-NLS-1$
	public static final String CRITICAL_ON =  "CRITICAL_ON" ;  //$NON-NLS-1$
	public static final String CRITICAL_OFF =  "CRITICAL_OFF" ;  //$NON-NLS-1$
	/**
	 * BTA_HIGH_TEMP through DOMAIN_ERROR_THREE map fault conditions to display phrases. Several
	 * values end in a trailing space, such as SOLENOID_ERROR, FILL_PROC_ERROR, RECOVERY_REQUESTED,
	 * PUMP_OVER_TEMP and the DOMAIN_ERROR_* rows, and LEAK_DETECTED ends in two. That whitespace
	 * is part of the returned string, so trimming it changes anything concatenated after it.
	 */
	public static final String BTA_HIGH_TEMP =  "BTA_HIGH_TEMP" ;  //$NON-NLS-1$
	public static final String BTA_LOW_TEMP =  "BTA_LOW_TEMP" ;  //$NON-NLS-1$
	public static final String TEMP_MISMATCH =  "TEMP_MISMATCH" ;  //$NON-NLS-1$
	public static final String DRIP_PAN_WATER =  "DRIP_PAN_WATER" ;  //$NON-NLS-1$
	public static final String TANK_OVERFLOW =  "TANK_OVERFLOW" ;  //$NON-NLS-1$
	public static final String FULL_SENSOR_FAILED =  "FULL_SENSOR_FAILED" ;  //$NON-NLS-1$
	public static final String MID_SENSOR_FAILED =  "MID_SENSOR_FAILED" ;  //$NON-NLS-1$
	public static final String LOW_SENSOR_FAILED =  "LOW_SENSOR_FAILED" ;  //$NON-NLS-1$
	public static final String WATER_PUMP_OVER_CURRENT =  "WATER_PUMP_OVER_CURRENT" ;  //$NON-NLS-1$
	public static final String WATER_PUMP_UNDER_CURRENT =  "WATER_PUMP_UNDER_CURRENT" ;  //$NON-NLS-1$
	public static final String AIR_PUMP_OVER_CURRENT =  "AIR_PUMP_OVER_CURRENT" ;  //$NON-NLS-1$
	public static final String AIR_PUMP_UNDER_CURRENT =  "AIR_PUMP_UNDER_CURRENT" ;  //$NON-NLS-1$
	public static final String DSP_ERROR =  "DSP_ERROR" ;  //$NON-NLS-1$
	public static final String DSP_COMM_ERROR =  "DSP_COMM_ERROR" ;  //$NON-NLS-1$
	public static final String SEEPROM_ERROR =  "SEEPROM_ERROR" ;  //$NON-NLS-1$
	public static final String LEVEL_SENSOR_FAIL =  "LEVEL_SENSOR_FAIL" ;  //$NON-NLS-1$
	public static final String OVERFLOW_CHECK_DISABLED =  "OVERFLOW_CHECK_DISABLED" ;  //$NON-NLS-1$
	/**
	 * SOLENOID_ERROR ends with "número do solenóide " including the space, so appending "3" gives
	 * "...número do solenóide 3". Removing the space would glue the number to the word.
	 */
	public static final String SOLENOID_ERROR =  "SOLENOID_ERROR" ;  //$NON-NLS-1$
	/**
	 * MDA_WCU_VPD_SEEPROM and WCU_VPD_SEEPROM end with a space, while the two _INTERNAL_SEEPROM
	 * values do not. Output built by appending to these four differs in spacing accordingly.
	 */
	public static final String MDA_WCU_VPD_SEEPROM =  "MDA_WCU_VPD_SEEPROM" ;  //$NON-NLS-1$
	public static final String MDA_WCU_INTERNAL_SEEPROM =  "MDA_WCU_INTERNAL_SEEPROM" ;  //$NON-NLS-1$
	public static final String WCU_VPD_SEEPROM =  "WCU_VPD_SEEPROM" ;  //$NON-NLS-1$
	public static final String WCU_INTERNAL_SEEPROM =  "WCU_INTERNAL_SEEPROM" ;  //$NON-NLS-1$
	public static final String BEP_UPDATE_FAILED =  "BEP_UPDATE_FAILED" ;  //$NON-NLS-1$
	public static final String PRIMARY_SIDE_TEMP_FAULT =  "PRIMARY_SIDE_TEMP_FAULT" ;  //$NON-NLS-1$
	public static final String PRIMARY_SIDE_HX_REVERSED =  "PRIMARY_SIDE_HX_REVERSED" ;  //$NON-NLS-1$
	public static final String SECOND_SIDE_TC_MISCOMPARE =  "SECOND_SIDE_TC_MISCOMPARE" ;  //$NON-NLS-1$
	public static final String SECOND_SIDE_TEMP_FAULT =  "SECOND_SIDE_TEMP_FAULT" ;  //$NON-NLS-1$
	public static final String FILL_PROC_ERROR =  "FILL_PROC_ERROR" ;  //$NON-NLS-1$
	public static final String LEAK_DETECTED =  "LEAK_DETECTED" ;  //$NON-NLS-1$
	public static final String CV1_PRIMARY_SIDE_VALVE_FAULT =  "CV1_PRIMARY_SIDE_VALVE_FAULT" ;  //$NON-NLS-1$
	public static final String PUMP_FAULT =  "PUMP_FAULT" ;  //$NON-NLS-1$
	public static final String TURN_ON_FAILED =  "TURN_ON_FAILED" ;  //$NON-NLS-1$
	public static final String RECOVERY_REQUESTED =  "RECOVERY_REQUESTED" ;  //$NON-NLS-1$
	public static final String STUFFAGE_INVALID =  "STUFFAGE_INVALID" ;  //$NON-NLS-1$
	public static final String SHUTDOWN_FOR_FAULT =  "SHUTDOWN_FOR_FAULT" ;  //$NON-NLS-1$
	public static final String PRIMARY_SIDE_TC_MISCOMPARE =  "PRIMARY_SIDE_TC_MISCOMPARE" ;  //$NON-NLS-1$
	public static final String PUMP_OVER_TEMP =  "PUMP_OVER_TEMP" ;  //$NON-NLS-1$
	public static final String DOMAIN_ERROR_ONE =  "DOMAIN_ERROR_ONE" ;  //$NON-NLS-1$
	public static final String DOMAIN_ERROR_TWO =  "DOMAIN_ERROR_TWO" ;  //$NON-NLS-1$
	public static final String DOMAIN_ERROR_THREE =  "DOMAIN_ERROR_THREE" ;  //$NON-NLS-1$
	/**
	 * WCU_READPUMP_SUCCESS is a colon-ended label with the unit in parentheses rather than a
	 * success sentence, so the pump speed is expected after it. WCU_READPUMP_FAIL keeps the usual
	 * return-code colon form.
	 */
	public static final String WCU_READPUMP_SUCCESS =  "WCU_READPUMP_SUCCESS" ; //$NON-NLS-1$
	public static final String WCU_READPUMP_FAIL =  "WCU_READPUMP_FAIL" ; //$NON-NLS-1$
	/**
	 * P6_MODE and P7_MODE hold fixed model designations rather than Portuguese words, so their
	 * text stays the same regardless of translation.
	 */
	public static final String P6_MODE =  "P6_MODE" ; //$NON-NLS-1$
	public static final String P7_MODE =  "P7_MODE" ; //$NON-NLS-1$
	public static final String TASK_ALREADY_RUNNING =  "TASK_ALREADY_RUNNING" ; //$NON-NLS-1$
	/**
	 * FDT_COMMUNICATING and FDT_NOT_COMMUNICATING are complete status lines with the label built
	 * into the value. FDT_FRAME and MDA_FD_VERSION are colon-ended labels, and
	 * MDA_VERSION_INDETERMINATE is the word used when no version value applies.
	 */
	public static final String FDT_COMMUNICATING =  "FDT_COMMUNICATING" ; //$NON-NLS-1$
	public static final String FDT_NOT_COMMUNICATING =  "FDT_NOT_COMMUNICATING" ; //$NON-NLS-1$
	public static final String FDT_FRAME =  "FDT_FRAME" ; //$NON-NLS-1$
	public static final String MDA_FD_VERSION =  "MDA_FD_VERSION" ; //$NON-NLS-1$
	public static final String MDA_P6_VERSION =  "MDA_P6_VERSION" ; //$NON-NLS-1$
	public static final String MDA_P7_VERSION =  "MDA_P7_VERSION" ; //$NON-NLS-1$
	public static final String MDA_VERSION_INDETERMINATE =  "MDA_VERSION_INDETERMINATE" ; //$NON-NLS-1$
	/**
	 * PRESSURE_TEST_CALIBRATE, COMPONENT_PRESSURE_TEST and COMPONENT_PRESSURE_TEST_MODE are test
	 * names. Only COMPONENT_PRESSURE_TEST ends with a colon, and the WARNING, PASS, FAIL and
	 * INCOMPLETE words follow it as results.
	 */
	public static final String PRESSURE_TEST_CALIBRATE =  "PRESSURE_TEST_CALIBRATE" ; //$NON-NLS-1$
	public static final String COMPONENT_PRESSURE_TEST =  "COMPONENT_PRESSURE_TEST" ; //$NON-NLS-1$
	public static final String COMPONENT_PRESSURE_TEST_MODE =  "COMPONENT_PRESSURE_TEST_MODE" ; //$NON-NLS-1$
	/**
	 * WATER_PUMP_DISABLED and WARNING map to upper-case words, unlike the mixed-case PASS, FAIL
	 * and INCOMPLETE. NO_TRANSDUCER is a full phrase.
	 */
	public static final String WATER_PUMP_DISABLED =  "WATER_PUMP_DISABLED" ; //$NON-NLS-1$
	public static final String WARNING =  "WARNING" ; //$NON-NLS-1$
	public static final String PASS =  "PASS" ; //$NON-NLS-1$
	public static final String FAIL =  "FAIL" ; //$NON-NLS-1$
	public static final String INCOMPLETE =  "INCOMPLETE" ; //$NON-NLS-1$
	public static final String NO_TRANSDUCER =  "NO_TRANSDUCER" ; //$NON-NLS-1$
	/**
	 * WCU_TANK_PURGE_*, WCU_TOPOFF_ENABLE_*, EXIT_WCU_TOPOFF_ENABLE_*, PUMP_SPEED_VERIFY_* and
	 * EXIT_PUMP_SPEED_VERIFY_* are success/fail pairs. The top-off and pump-speed texts keep the
	 * command names in English inside the Portuguese sentence, and the fail texts end with a colon
	 * for an appended code.
	 */
	public static final String WCU_TANK_PURGE_SUCCESS =  "WCU_TANK_PURGE_SUCCESS" ; //$NON-NLS-1$
	public static final String WCU_TANK_PURGE_FAIL =  "WCU_TANK_PURGE_FAIL" ; //$NON-NLS-1$
	public static final String WCU_TOPOFF_ENABLE_SUCCESS =  "WCU_TOPOFF_ENABLE_SUCCESS" ; //$NON-NLS-1$
	public static final String WCU_TOPOFF_ENABLE_FAILED =  "WCU_TOPOFF_ENABLE_FAILED" ; //$NON-NLS-1$
	public static final String EXIT_WCU_TOPOFF_ENABLE_SUCCESS =  "EXIT_WCU_TOPOFF_ENABLE_SUCCESS" ; //$NON-NLS-1$
	public static final String EXIT_WCU_TOPOFF_ENABLE_FAILED =  "EXIT_WCU_TOPOFF_ENABLE_FAILED" ; //$NON-NLS-1$
	public static final String PUMP_SPEED_VERIFY_SUCCESS =  "PUMP_SPEED_VERIFY_SUCCESS" ; //$NON-NLS-1$
	public static final String PUMP_SPEED_VERIFY_FAILED =  "PUMP_SPEED_VERIFY_FAILED" ; //$NON-NLS-1$
	public static final String EXIT_PUMP_SPEED_VERIFY_SUCCESS =  "EXIT_PUMP_SPEED_VERIFY_SUCCESS" ; //$NON-NLS-1$
	public static final String EXIT_PUMP_SPEED_VERIFY_FAILED =  "EXIT_PUMP_SPEED_VERIFY_FAILED" ; //$NON-NLS-1$
	/**
	 * CONTROL_VALVE_POSITION through CUSTOMER_WATER_FLOW are colon-ended sensor labels. Where
	 * shown, the unit is inside parentheses in the value, such as (C) or (GPM), so the number
	 * appended must already be in that unit.
	 */
	public static final String CONTROL_VALVE_POSITION =  "CONTROL_VALVE_POSITION" ; //$NON-NLS-1$
	public static final String CONTROL_VALVE_CALIBRATION =  "CONTROL_VALVE_CALIBRATION" ; //$NON-NLS-1$
	public static final String SYSTEM_SUPPLY_TEMP =  "SYSTEM_SUPPLY_TEMP" ; //$NON-NLS-1$
	public static final String SYSTEM_RETURN_TEMP =  "SYSTEM_RETURN_TEMP" ; //$NON-NLS-1$
	public static final String CUSTOMER_SUPPLY_TEMP =  "CUSTOMER_SUPPLY_TEMP" ; //$NON-NLS-1$
	public static final String CUSTOMER_RETURN_TEMP =  "CUSTOMER_RETURN_TEMP" ; //$NON-NLS-1$
	public static final String CUSTOMER_WATER_FLOW =  "CUSTOMER_WATER_FLOW" ; //$NON-NLS-1$

    /**
     * Each row is {key, value}. ListResourceBundle reads the array when it first builds its lookup
     * map and puts the rows in array order, so the row order does not affect lookup. If a key
     * appeared twice, the later row would replace the earlier one. A null key or value makes
     * building the map throw NullPointerException. The final modifier only fixes the field
     * reference; the array and its rows stay writable.
     */
    static final Object[][] _contents = {
          	{ ALL_LBL, "TODOS" }, //$NON-NLS-1$
            { CALL_HOME_CANDIDATE_LBL, "Candidato a Call-home?" }, //$NON-NLS-1$
            { CALLED_HOME_LBL, "Called Home?" }, //$NON-NLS-1$
            { CANCEL_BUTTON_LBL, "Cancelar" }, //$NON-NLS-1$
            { CECMS_LBL, "S\u00e9rie do Sistema Gerenciado" }, //$NON-NLS-1$
            { CECMT_LBL, "Modelo-Tipo do Sistema Gerenciado" }, //$NON-NLS-1$
            { CONTINUE_BUTTON_LBL, "Continuar" }, //$NON-NLS-1$
            { CSP_LBL, "CSP" }, //$NON-NLS-1$
            { CSPLOGDETAILS_LBL, "Entrada de Log de CSP" }, //$NON-NLS-1$
            { DEVMS_LBL, "S\u00e9rie do Dispositivo com Falha" }, //$NON-NLS-1$
            { DEVMT_LBL, "Modelo-Tipo do Dispositivo com Falha" }, //$NON-NLS-1$
            { DISABLED_LBL, "Desativado" }, //$NON-NLS-1$
            { DUPLICATECOUNT_LBL, "Contagem Duplicada" }, //$NON-NLS-1$
            { ENABLE_DISABLE_CALL_HOME, "Ativar/Desativar Call-home" }, //$NON-NLS-1$
            { ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION, 
            	"Ativar/Desativar Coleta de Dados com Erro Estendido" }, //$NON-NLS-1$
            { ENABLED_LBL, "Ativado" }, //$NON-NLS-1$
            { ERR_LOG_LBL, "Etiqueta do Log de Erro" }, //$NON-NLS-1$
            { ERRLOGRESOURCE_LBL, "Recurso do Log de Erro" }, //$NON-NLS-1$
            { ERRLOGSEQNUM_LBL, "Sequ\u00eancia do Log de Erro" }, //$NON-NLS-1$
            { ERROR_CODE_LBL, "C\u00f3digo de Erro" }, //$NON-NLS-1$
            { ERROR_TEXT_LBL, "Texto de Erro" }, //$NON-NLS-1$
            { ERRORCLASS_LBL, "Classe de Erro" }, //$NON-NLS-1$
            { ERRORCODE_LBL, "C\u00f3digo de Erro" }, //$NON-NLS-1$
            { ERRORTEXT_LBL, "Descri\u00e7\u00e3o do Erro" }, //$NON-NLS-1$
            { HOSTNAME_LBL, "Nome do Host" }, //$NON-NLS-1$
            { INSTALL_ADD_REMOVE_HARDWARE, "Instalar/Incluir/Remover Hardware" }, //$NON-NLS-1$
            { IS_MESSAGE_TITLE, "Erro do Inventory Scout" }, //$NON-NLS-1$
            { LASTTIMESTAMP_LBL, "\u00daltimo Time Stamp" }, //$NON-NLS-1$
            { NO_LBL, "N\u00e3o" }, //$NON-NLS-1$
            { ORIG_TIMESTAMP_LBL, "Time Stamp mais Recente" }, //$NON-NLS-1$
            { ORIGTIMESTAMP_LBL, "Time Stamp Orig" }, //$NON-NLS-1$
            { OSTYPE_LBL, "Tipo do S.O." }, //$NON-NLS-1$
            { PARTITIONID_LBL, "Id da Parti\u00e7\u00e3o" }, //$NON-NLS-1$
            { PARTITIONNAME_LBL, "Nome da Parti\u00e7\u00e3o" }, //$NON-NLS-1$
            { PLFMGT_MESSAGE_TITLE, "Erro do Gerenciamento da Plataforma" }, //$NON-NLS-1$
            { PTR_HSC_EED_LBL, "Ptr para Dados EE no console de gerenciamento" }, //$NON-NLS-1$
            { PTRLOCALEED1_LBL, "Loc de Dados de Erro Estendido" }, //$NON-NLS-1$
            { PTRLOCALEED2_LBL, "Loc de Dados de Erro Estendido (ponto de parada)" }, //$NON-NLS-1$
            { REPLACE_PARTS, "Trocar Partes" }, //$NON-NLS-1$
            { REPORTINGLOCCODE_LBL, "Relatando C\u00f3digo Loc" }, //$NON-NLS-1$
            { SAVE_EEDATA_TITLE, "Salvar Dados de Erros Estendidos" }, //$NON-NLS-1$
            { SELECT_SERVICEABLE_EVENT, "Selecionar Eventos de Servi\u00e7o" }, //$NON-NLS-1$
            { SERVICE_FOCAL_POINT, "Focal Point de Servi\u00e7os" }, //$NON-NLS-1$
            { SERVICE_FOCAL_POINT_TEXT,
            "O Focal Point de Servi\u00e7os permite a voc\u00ea visualizar ou trabalhar\n" +//$NON-NLS-1$
            "nos erros registrados em um sistema.  Adicionalmente, voc\u00ea pode \n" +      //$NON-NLS-1$
            "chamar fun\u00e7\u00f5es de servi\u00e7o em sistemas e partes n\u00e3o associadas \n" +  //$NON-NLS-1$
            "com um problema em particular." },                                        //$NON-NLS-1$
            { SERVICE_UTILITIES, "Utilit\u00e1rios de Servi\u00e7o" }, //$NON-NLS-1$
            { SFP_MESSAGE_ERROR_TITLE, "Erro do Focal Point de Servi\u00e7os" }, //$NON-NLS-1$
            { SFP_MESSAGE_INFO_TITLE, "Mensagem do Focal Point de Servi\u00e7os" }, //$NON-NLS-1$
            { STATUS_LBL, "Status" }, //$NON-NLS-1$
            { TIMESTAMP_LBL, "Time Stamp" }, //$NON-NLS-1$
            { UNKNOWN_LBL, "Desconhecido" }, //$NON-NLS-1$
            { UNNAMED_LBL, "" }, //$NON-NLS-1$
            { YES_LBL, "Sim" },  //$NON-NLS-1$
            { OP_PANEL_CODE_LBL, "C\u00f3digo do Painel Op" }, //$NON-NLS-1$
            { CLUSTER_MT_LBL, "Tipo-Modelo do Cluster" }, //$NON-NLS-1$
            { CLUSTER_S_LBL, "S\u00e9rie do Cluster" }, //$NON-NLS-1$
            { SFP_SETTINGS, "Defini\u00e7\u00f5es do Focal Point de Servi\u00e7os (PARA SER EXCLU\u00cdDO)" }, //$NON-NLS-1$
            { LED_COMMAND_ISSUED, "Comandos do LED emitidos, aguarde." }, //$NON-NLS-1$
            { LED_MESSAGE_ERROR_TITLE, "Erro do Comando do LED" }, //$NON-NLS-1$
            { LED_MESSAGE_SUCCESS_TITLE, "Comando do LED com \u00caxito" }, //$NON-NLS-1$
            { LED_LAUNCH_PANEL_ERROR, "Falha do painel de LED" }, //$NON-NLS-1$
            { LED_STATE_ON, "Ativado" }, //$NON-NLS-1$
            { LED_STATE_OFF, "Desativado" }, //$NON-NLS-1$
            { LED_STATE_RESERVED, "reservado" }, //$NON-NLS-1$
            { LED_STATE_UNKNOWN, "estado do LED desconhecido" }, //$NON-NLS-1$
            { LED_STATE_NONE, "nenhum LED presente" }, //$NON-NLS-1$
            { FRU_LED, "LED FRU" }, //$NON-NLS-1$
            { SYS_ATTN_LED, "LED de Aten\u00e7\u00e3o do Sistema" }, //$NON-NLS-1$
            { SEARCH_SERV_EVENTS, "Pesquisar Eventos de Servi\u00e7o" }, //$NON-NLS-1$
            { REPLACE, "Substituir" }, //$NON-NLS-1$
            { SELECT_ALL, "Selecionar Tudo" }, //$NON-NLS-1$
            { DESELECT_ALL, "Cancelar Toda a Sele\u00e7\u00e3o" }, //$NON-NLS-1$
            { ACTIVATE, "Ativar" }, //$NON-NLS-1$
            { DEACTIVATE, "Desativar" },	//$NON-NLS-1$
            { HARDWARE_SERVICE_FUNCTIONS, "Fun\u00e7\u00f5es do Servi\u00e7o de Hardware (PARA SER EXCLU\u00cdDO)" }, //$NON-NLS-1$
            { HW_SERVICES_LAUNCH_PANEL_ERROR, "Falha do Painel de Servi\u00e7os de Hardware" }, //$NON-NLS-1$
            { PRIOR_LBL, "Anterior"}, //$NON-NLS-1$
            { OPEN_LBL, "Aberto" }, //$NON-NLS-1$
            { CLOSED_LBL, "Fechado" }, //$NON-NLS-1$
            { COMPONENT_ID_LBL, "ID do Componente" }, //$NON-NLS-1$
            { CREATED_TIMESTAMP_LBL, "Criar Time Stamp" }, //$NON-NLS-1$
            { FNM_NETWORK_ID_LBL, "ID do Comutador de Alto Desempenho" }, //$NON-NLS-1$
            { LOCATION_CODES_LBL, "C\u00f3digo ou c\u00f3digos de localiza\u00e7\u00e3o" }, //$NON-NLS-1$
            { ORIGINAL_LBL, "Original?" }, //$NON-NLS-1$
            { REPLACED_LBL, "Substitu\u00eddo?" }, //$NON-NLS-1$
            { ORIGINAL_PN_LBL, "N\u00famero de Pe\u00e7a Original" }, //$NON-NLS-1$
            { REPLACEMENT_PN_LBL, "N\u00famero de Pe\u00e7a de Substitui\u00e7\u00e3o" }, //$NON-NLS-1$
            { REPLACEMENT_TIME_LBL, "Hora da Substitui\u00e7\u00e3o" }, //$NON-NLS-1$
            { REF_CODE_LBL, "C\u00f3digo de Refer\u00eancia" }, //$NON-NLS-1$
            { ENCLOSURE_MTMS_LBL, "Tipo-Modelo/N\u00famero de S\u00e9rie da M\u00e1quina do Gabinete" }, //$NON-NLS-1$
            { LOGIC_MTMS_LBL, "Tipo-Modelo/N\u00famero de S\u00e9rie da M\u00e1quina de Controle L\u00f3gico" }, //$NON-NLS-1$
            { POWER_MTMS_LBL, "Tipo-Modelo/N\u00famero de S\u00e9rie da M\u00e1quina de Controle de Energia" }, //$NON-NLS-1$
            { CCIN_LBL, "CCIN (N\u00famero de Identifica\u00e7\u00e3o do Cart\u00e3o do Cliente)" }, //$NON-NLS-1$
            { VARIETY_LBL, "Vers\u00e3o do Evento de Servi\u00e7o" }, //$NON-NLS-1$
            { FRU_SERIAL_LBL, "N\u00famero de S\u00e9rie do FRU" }, //$NON-NLS-1$
            { LATEST_TIMESTAMP_LBL, "Time Stamp Mais Recente" }, //$NON-NLS-1$
            { FRAME, "quadro" }, //$NON-NLS-1$
            { CAGE, "gaiola" }, //$NON-NLS-1$
            { GEN_SYSLIST_WORKING_KEY, "Coletando status de sistemas gerenciados. Aguarde.\n" }, //$NON-NLS-1$
            { COLLECT_CEC_INFO, "Consultando sistemas gerenciados ...\n" }, //$NON-NLS-1$
            { COLLECT_SWITCH_INFO, "Consultando comutadores gerenciados ...\n" }, //$NON-NLS-1$
            { SWITCH_NETWORK_ID, "ID de Rede do Comutador" }, //$NON-NLS-1$
            { COMMON_TARGET_PANEL_MSG, "<html>A tabela abaixo cont\u00e9m a lista de sistemas reconhecidos<br>por este console de gerenciamento. Selecione um sistema e escolha uma <br>op\u00e7\u00e3o do menu</html>" }, //$NON-NLS-1$
            { SELECT_FAILING_SYSTEM_MSG, "<html>A tabela abaixo lista sistemas com eventos de servi\u00e7o abertos.<br>Selecione um sistema e pressione OK para ver os eventos de servi\u00e7o associados.</html>" }, //$NON-NLS-1$
            { SELECT_FAILING_SYSTEM_TITLE, "Selecionar Sistema com Falha" }, //$NON-NLS-1$
            { REPAIR_SERVICEABLE_EVENT_TASK, "Reparar Evento de Servi\u00e7o" }, //$NON-NLS-1$
            { REPAIR_SERVICEABLE_EVENT_DASH, "Reparar Evento de Servi\u00e7o - " }, //$NON-NLS-1$
            { MANAGE_SERVICEABLE_EVENTS, "Gerenciar Eventos de Servi\u00e7o" }, //$NON-NLS-1$
            { MANAGE_SERVICEABLE_EVENTS_CAP, "Visualizar, Relatar, Reparar ou Fechar Eventos que Permitem Manuten\u00e7\u00e3o" }, //$NON-NLS-1$
            { MANAGE_SERVICEABLE_EVENTS_DASH, "Gerenciar Eventos de Servi\u00e7o - " }, //$NON-NLS-1$
            { CREATE_SERVICEABLE_EVENT, "Criar Evento que Permite Servi\u00e7o" }, //$NON-NLS-1$
            { VLAN_VISUALIZATION, "Visualizar Dados da Rede VLAN" }, //$NON-NLS-1$
            { VLAN_VISUALIZATION_CAP, "Execute a coleta de dados da rede VLAN e exiba os resultados." }, //$NON-NLS-1$
            { LAUNCH_ASM_MENU, "Ativar Menu do ASM..." }, //$NON-NLS-1$
            { MANAGE_DUMPS, "Gerenciar Dumps..." }, //$NON-NLS-1$
            { EDIT_MTMS, "Editar MTMS..." }, //$NON-NLS-1$
            { VIEW_PROBLEM_LOGS, "Visualizar Logs do Problema..." }, //$NON-NLS-1$
            { SYSTEM_ATTN_LED, "LED de Aten\u00e7\u00e3o do Sistema..." }, //$NON-NLS-1$
            { IDENTIFY_LED_PROC, "Processando LED de identifica\u00e7\u00e3o..." }, //$NON-NLS-1$
            { LAMP_TEST, "Teste de L\u00e2mpada..." }, //$NON-NLS-1$
            { SURVEILLENCE_SETTINGS, "Gerenciar Monitoramento de Conex\u00e3o" }, //$NON-NLS-1$
            { SURVEILLENCE_SETTINGS_CAP, "Configurar cron\u00f4metros para detectar interrup\u00e7\u00f5es e monitorar conex\u00f5es para m\u00e1quinas selecionadas" }, //$NON-NLS-1$
            { REMOVE_IO_DRAWER_OWNERSHIP, "Remover Propriedade da Unidade de E/S..." }, //$NON-NLS-1$
            { VIEW_SERVICE_HISTORY, "Visualizar Hist\u00f3rico do Servi\u00e7o..." }, //$NON-NLS-1$
            { ADD_ENCLOSURE, "Incluir Gabinete..." }, //$NON-NLS-1$
            { ADD_FRU, "Incluir FRU..." }, //$NON-NLS-1$
            { REMOVE_ENCLOSURE, "Remover Gabinete..." }, //$NON-NLS-1$
            { REMOVE_FRU, "Remover FRU..." }, //$NON-NLS-1$
            { REPAIR_SERVICEABLE_EVENT_TITLE, "Reparar Evento de Servi\u00e7o" }, //$NON-NLS-1$
            { REPAIR_SERVICEABLE_EVENT, "Reparar Evento de Servi\u00e7o..." }, //$NON-NLS-1$
            { REPLACE_ENCLOSURE, "Substituir Gabinete..." }, //$NON-NLS-1$
            { REPLACE_FRU, "Substituir FRU..." }, //$NON-NLS-1$
            { DESCRIPTION, "Descri\u00e7\u00e3o" }, //$NON-NLS-1$
            { SYSTEM_MTMS, "Tipo-Modelo/N\u00famero de S\u00e9rie da M\u00e1quina" }, //$NON-NLS-1$
            { SYSTEM_PROCESSOR, "Processador do Sistema" }, //$NON-NLS-1$
            { FRAME_ASSEMBLY, "Montagem do Quadro" }, //$NON-NLS-1$
            { SWITCH_DEVICE, "Dispositivo de Comuta\u00e7\u00e3o" }, //$NON-NLS-1$
            { NOT_AVAILABLE, "N\u00e3o Dispon\u00edvel" }, //$NON-NLS-1$
            { NOT_APPLICABLE, "N\u00e3o Aplic\u00e1vel" }, //$NON-NLS-1$
            { NOT_SUPPORTED, "N\u00e3o-suportado" }, //$NON-NLS-1$
            { UNKNOWN, "Desconhecido" }, //$NON-NLS-1$
            { DUMP_TYPE_PLATFORM, "Dump da Plataforma" }, //$NON-NLS-1$
            { DUMP_TYPE_POWER, "Dump do Subsistema de Energia" }, //$NON-NLS-1$
            { BYTES, "bytes" }, //$NON-NLS-1$
            { BYTE, "byte" }, //$NON-NLS-1$
            { BUSY_LED_TITLE_1, "Consulta do LED em andamento" }, //$NON-NLS-1$
            { BUSY_LED_TITLE_2, "Comando do LED em andamento" }, //$NON-NLS-1$
            { BUSY_LED_TEXT_1, "Comando emitido para ler os estados do LED de Identifica\u00e7\u00e3o atuais. Aguarde..." }, //$NON-NLS-1$
            { BUSY_LED_TEXT_2, "Comando emitido para ler os estados do LED de Identifica\u00e7\u00e3o FRU atuais. Aguarde..." }, //$NON-NLS-1$
            { BUSY_LED_TEXT_3, "Comando emitido para definir/redefinir os estados do LED de Identifica\u00e7\u00e3o do gabinete. Aguarde..." }, //$NON-NLS-1$
            { BUSY_LED_TEXT_4, "Comando emitido para definir/redefinir o estado do LED de Identifica\u00e7\u00e3o FRU. Aguarde..." }, //$NON-NLS-1$
            { BUSY_LED_TEXT_5, "Atualizando os Estados do LED de Identifica\u00e7\u00e3o. Aguarde..." }, //$NON-NLS-1$
            { BUSY_DUMP_TITLE, "Consulta do dump em andamento" }, //$NON-NLS-1$
            { BUSY_DUMP_TEXT, "Comando emitido para consultar dump(s) gerenciado(s) atualmente. Aguarde..." }, //$NON-NLS-1$
            { BUSY_DUMP1_TITLE, "Iniciando dump" }, //$NON-NLS-1$
            { BUSY_DUMP1_TEXT, "Comando emitido para iniciar o dump. Aguarde..." }, //$NON-NLS-1$
            { BUSY_DUMP2_TITLE, "Copiar Dump para Sistema Remoto" }, //$NON-NLS-1$
            { BUSY_DUMP2_TEXT, "O dump selecionado est\u00e1 sendo copiado para o sistema remoto. Aguarde..." }, //$NON-NLS-1$
            { BUSY_DUMP3_TITLE, "Copiar Dump para M\u00eddia" }, //$NON-NLS-1$
            { BUSY_DUMP3_TEXT, "O dump selecionado est\u00e1 sendo copiado para a m\u00eddia remov\u00edvel. Aguarde..." }, //$NON-NLS-1$
            { BUSY_ENCLOSURE_TITLE, "Consulta do gabinete em andamento" }, //$NON-NLS-1$
            { BUSY_ENCLOSURE_TEXT, "Determinando as informa\u00e7\u00f5es do gabinete do sistema atual. Aguarde..." }, //$NON-NLS-1$
            { BUSY_FRU_TITLE, "Consulta do FRU em andamento" }, //$NON-NLS-1$
            { BUSY_FRU_TEXT, "Determinando as informa\u00e7\u00f5es do FRU atual. Aguarde..." }, //$NON-NLS-1$
            { BUSY_SYSTEM_TITLE, "Consulta da configura\u00e7\u00e3o do sistema" }, //$NON-NLS-1$
            { BUSY_SYSTEM_TEXT, "Comando emitido para determinar a configura\u00e7\u00e3o de hardware atual. Aguarde..." }, //$NON-NLS-1$
            { PROBLEM_DATA_OSEED, "Dados de erro estendido do S.O." }, //$NON-NLS-1$
            { PROBLEM_DATA_SPD, "Dump do Service Processor" }, //$NON-NLS-1$
            { PROBLEM_DATA_SMAD, "Dump do SMA" }, //$NON-NLS-1$
            { PROBLEM_DATA_PAD, "Dump da montagem de energia" }, //$NON-NLS-1$
            { PROBLEM_DATA_PSD, "Dump do sistema da plataforma" }, //$NON-NLS-1$
            { PROBLEM_DATA_HPSEED, "Dados de erro estendido do comutador de alto desempenho" }, //$NON-NLS-1$
            { PROBLEM_DATA_PAEED, "Dados de erro estendido da montagem de energia" }, //$NON-NLS-1$
            { PROBLEM_DATA_PM, "Mapa da parti\u00e7\u00e3o" }, //$NON-NLS-1$
            { PROBLEM_DATA_HMCEED, "Dados de erro estendido do Console" }, //$NON-NLS-1$
            { CONFIRM_SYSATTN_LED_OFF, "Continuar com a desativa\u00e7\u00e3o do LED de Aten\u00e7\u00e3o do Sistema?\n\nObserve que ainda pode haver problemas abertos com o sistema. Clique em OK para continuar." }, //$NON-NLS-1$
            { SURVEILLANCE_TASK_DESCRIPTION, "Configurar o monitoramento da conex\u00e3o para interrup\u00e7\u00f5es de comunica\u00e7\u00e3o com o console de gerenciamento" }, //$NON-NLS-1$
            { SURVEILLANCE_TASK_EXTENSION, "Monitoramento de Conex\u00e3o" }, //$NON-NLS-1$
            { SURVEILLANCE_MACHINE, "Nome da M\u00e1quina" }, //$NON-NLS-1$
            { SURVEILLANCE_STATE, "Estado" }, //$NON-NLS-1$
            { SURVEILLANCE_MTMS, "Tipo-Modelo/N\u00famero de S\u00e9rie da M\u00e1quina" }, //$NON-NLS-1$
            { LOAD_PROBLEMS_FROM_XML, "Carregar Eventos que Permitem Manuten\u00e7\u00e3o" }, //$NON-NLS-1$
            { LOAD_PROBLEMS_FROM_XML_CAP, "Carregar ou Recarregar Eventos que Permitem Manuten\u00e7\u00e3o de um Arquivo XML" }, //$NON-NLS-1$
            { OPERATOR_PANEL_SERVICE_FUNCTIONS, "Fun\u00e7\u00f5es de Servi\u00e7o do Painel do Operador..." }, //$NON-NLS-1$
            { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT, "Fun\u00e7\u00e3o do painel do operador {0} iniciada." }, //$NON-NLS-1$
            { OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR, "Ocorreu um erro ao iniciar fun\u00e7\u00e3o do painel do operador: {0}." }, //$NON-NLS-1$
            { OPERATOR_PANEL_SERVICE_FUNCTIONS_RC, "Fun\u00e7\u00e3o do painel do operador {0} retornada {1}." }, //$NON-NLS-1$
            { OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED, "A parti\u00e7\u00e3o selecionada n\u00e3o est\u00e1 mais dispon\u00edvel." }, //$NON-NLS-1$
            { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED, "Fun\u00e7\u00e3o de servi\u00e7o n\u00e3o ativada." }, //$NON-NLS-1$
            { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED, "Fun\u00e7\u00e3o de servi\u00e7o rejeitada." }, //$NON-NLS-1$
            { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED, "A fun\u00e7\u00e3o de servi\u00e7o 20 n\u00e3o foi ativada pelo Service Processor." }, //$NON-NLS-1$
            { OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE, "Erro Fun\u00e7\u00e3o de Servi\u00e7o do Painel do Operador" }, //$NON-NLS-1$
            { OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT, "Escolha uma Fun\u00e7\u00e3o do Sistema para o sistema selecionado ou selecione uma Parti\u00e7\u00e3o e, depois, escolha uma Fun\u00e7\u00e3o de Parti\u00e7\u00e3o." }, //$NON-NLS-1$
            { OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT, "Selecione uma Parti\u00e7\u00e3o e, depois, escolha uma Fun\u00e7\u00e3o de Parti\u00e7\u00e3o." }, //$NON-NLS-1$
            { FRU_CLASS_FRU, "FRU" }, //$NON-NLS-1$
            { FRU_CLASS_ISOLATE, "Isolar procedimento" }, //$NON-NLS-1$
            { FRU_CLASS_CODE_FRU, "FRU do C\u00f3digo" },                //$NON-NLS-1$
            { FRU_CLASS_CONFIG_ERROR, "Erro de configura\u00e7\u00e3o" },                //$NON-NLS-1$
            { FRU_CLASS_EXTERNAL, "FRU Externo" },                //$NON-NLS-1$
            { FRU_CLASS_EXTERNAL_CODE, "FRU de c\u00f3digo externo" },                //$NON-NLS-1$
            { FRU_CLASS_TOOL, "Ferramenta" },                //$NON-NLS-1$
            { FRU_CLASS_SYMBOLIC, "Procedimento Simb\u00f3lico" },                //$NON-NLS-1$
            { FIRMWARE_FIX_NONE, "Nenhum(a)" }, //$NON-NLS-1$
            { FIRMWARE_FIX_DOWNLOADED, "Transferido por download" }, //$NON-NLS-1$
            { FIRMWARE_FIX_INSTALLED, "Instalado" }, //$NON-NLS-1$
            { FIRMWARE_FIX_PARTIAL, "Instala\u00e7\u00e3o Parcial" }, //$NON-NLS-1$
            { GB, "GB" }, //$NON-NLS-1$
            { MB, "MB" }, //$NON-NLS-1$
            { KB, "KB" }, //$NON-NLS-1$
            { SURVEILLANCE_COMMIT, "As defini\u00e7\u00f5es do monitoramento de conex\u00e3o foram salvas" }, //$NON-NLS-1$
            { TASK_TITLEBAR_MSG, "Mensagem de Informa\u00e7\u00f5es sobre Tarefa" }, //$NON-NLS-1$
            { ACTIVE, "Ativa" }, //$NON-NLS-1$
            { INACTIVE, "Inativa" }, //$NON-NLS-1$
            { DEACTIVATE_LED_SUCCESS, "LED de Aten\u00e7\u00e3o do Sistema desativado com \u00eaxito. Consulte o novo status na tabela a seguir." }, //$NON-NLS-1$
            { DEACTIVATE_LED_EXCEPTION, "Falha ao desativar  LED de Aten\u00e7\u00e3o do Sistema para um ou mais sistemas. Inicie a tarefa 'Visualizar Logs de Eventos' para obter informa\u00e7\u00f5es de erro detalhadas." }, //$NON-NLS-1$
            { BUSY_LED_TEXT_0, "Comando emitido para leitura dos estados do LED de Aten\u00e7\u00e3o do Sistema. Aguarde..." }, //$NON-NLS-1$
            { EMPTY, "vazio" }, //$NON-NLS-1$
            { UNSUPPORTED, "n\u00e3o suportado" }, //$NON-NLS-1$
            { CONFIRM_POWER_ON, "Continuar com o comando power on para a Unidade {0}?" }, //$NON-NLS-1$
            { CONFIRM_POWER_OFF, "Continuar com o comando power off para a Unidade {0}?" }, //$NON-NLS-1$
            { POWER_ON_OFF_TASK, "Ligar/Desligar Unidade" }, //$NON-NLS-1$
            { CONFIRM_ADVANCED_POWER_MSG, "Continuar com o comando controle de energia avan\u00e7ado?" }, //$NON-NLS-1$
            { NOT_ASSIGNED, "N\u00e3o-designado" }, //$NON-NLS-1$
            { NO_INFORMATION, "Nenhuma informa\u00e7\u00e3o" }, //$NON-NLS-1$
            { DVD_RAM, "DVD-RAM" }, //$NON-NLS-1$
            { DVD_MEDIA, "M\u00eddia DVD" }, //$NON-NLS-1$
            { VIEW_NETWORK_TOPOLOGY, "Visualizar Topologia da Rede" }, //$NON-NLS-1$
            { VIEW_NETWORK_TOPOLOGY_CAP, "Visualizar e executar ping nos n\u00f3s na topologia de rede do console de gerenciamento" }, //$NON-NLS-1$
            { VIEW_RIO_TOPOLOGY, "Visualizar Topologia RIO..." }, //$NON-NLS-1$
            { TOPOLOGY_HMC, "Console de Gerenciamento" }, //$NON-NLS-1$
            { TOPOLOGY_PORT, "Interface" }, //$NON-NLS-1$
            { TOPOLOGY_FACILITY, "Recurso" },
            { TOPOLOGY_MS, "Sistema Gerenciado" },
            { TOPOLOGY_FSP, "FSP" }, //$NON-NLS-1$
            { TOPOLOGY_LPAR, "Parti\u00e7\u00e3o" }, //$NON-NLS-1$
            { TOPOLOGY_BPA, "BPA" }, //$NON-NLS-1$
            { TOPOLOGY_IB_SWITCH, "Comutador IB" }, //$NON-NLS-1$
            { TOPOLOGY_LOCAL_HMC, "Console de Gerenciamento Local" }, //$NON-NLS-1$
            { TOPOLOGY_REMOTE_HMC, "Console de Gerenciamento Remoto" }, //$NON-NLS-1$
            { TOPOLOGY_ALL_NODES_OK, "Todos os n\u00f3s OK" }, //$NON-NLS-1$
            { TOPOLOGY_SOME_NODES_FAILED, "Alguns N\u00f3s Falharam" }, //$NON-NLS-1$
            { TOPOLOGY_ALL_NODES_FAILED, "Todos N\u00f3s Falharam" }, //$NON-NLS-1$
            { TOPOLOGY_UNKNOWN, "Desconhecido" }, //$NON-NLS-1$
            { TOPOLOGY_NO_LINK, "Nenhum Link" }, //$NON-NLS-1$
            { TOPOLOGY_HALF_DUPLEX, "Link Half Duplex" }, //$NON-NLS-1$
            { TOPOLOGY_FULL_DUPLEX, "Link Full Duplex" }, //$NON-NLS-1$
            { TOPOLOGY_CONNECTIVITY_ACTIVE, "Ativa" }, //$NON-NLS-1$
            { TOPOLOGY_CONNECTIVITY_ON, "Ativado" }, //$NON-NLS-1$
            { TOPOLOGY_CONNECTIVITY_OFF, "Desativado" }, //$NON-NLS-1$
            { TOPOLOGY_CONNECTIVITY_OFFLINE, "Off-line" }, //$NON-NLS-1$
            { TOPOLOGY_CONNECTIVITY_ONLINE, "On-line" }, //$NON-NLS-1$
            { TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS, "{0} {1}: {2}" }, //$NON-NLS-1$
            { TOPOLOGY_JOIN_TWO_MESSAGES, "{0}<br>{1}" }, //$NON-NLS-1$
            { TOPOLOGY_MTMS, "MTMS:" }, //$NON-NLS-1$
            { TOPOLOGY_HOSTNAME, "Nome do Host:" }, //$NON-NLS-1$
            { TOPOLOGY_STATUS, "Status:" }, //$NON-NLS-1$
            { TOPOLOGY_INTERFACE, "Interface:" }, //$NON-NLS-1$
            { TOPOLOGY_IP_ADDRESS, "Endere\u00e7o IP:" }, //$NON-NLS-1$
            { TOPOLOGY_IPV6_ADDRESS, "Endere\u00e7os IPv6:" }, //$NON-NLS-1$
            { TOPOLOGY_LINK_SPEED, "Velocidade do Link:" }, //$NON-NLS-1$
            { TOPOLOGY_LINK_DETAILS, "Detalhes do Link:" }, //$NON-NLS-1$
            { TOPOLOGY_LOCATION_CODE, "C\u00f3digo do Local:" }, //$NON-NLS-1$
            { TOPOLOGY_LPAR_NAME, "Nome da parti\u00e7\u00e3o:" }, //$NON-NLS-1$
            { TOPOLOGY_LPAR_ID, "ID da parti\u00e7\u00e3o:" }, //$NON-NLS-1$
            { TOPOLOGY_CONNECTIVITY_STATUS, "Conex\u00e3o:" }, //$NON-NLS-1$
            { TOPOLOGY_STARTED, "Inicializa\u00e7\u00e3o da Descoberta..." }, //$NON-NLS-1$
            { TOPOLOGY_CREATED_LOCAL_HMC, "Descoberta conclu\u00edda para o console de gerenciamento local..." }, //$NON-NLS-1$
            { TOPOLOGY_CREATED_ETHERNET_PORTS, "Descoberta das portas ethernet conclu\u00edda..." }, //$NON-NLS-1$
            { TOPOLOGY_CREATED_FACILITIES, "Descoberta dos recursos conclu\u00eddos..." }, //$NON-NLS-1$
            { TOPOLOGY_CREATED_MANAGED_SYSTEMS, "Descoberta dos sistemas gerenciados conclu\u00edda..." }, //$NON-NLS-1$
            { TOPOLOGY_CREATED_LPARS, "Descoberta conclu\u00edda para parti\u00e7\u00f5es..." }, //$NON-NLS-1$
            { TOPOLOGY_CREATED_REMOTE_HMCS, "Descoberta conclu\u00edda para consoles de gerenciamento remoto..." }, //$NON-NLS-1$
            { TOPOLOGY_TREE_STRUCTURE_COMPLETE, "Descoberta da estrutura em \u00e1rvore conclu\u00edda..." }, //$NON-NLS-1$
            { TOPOLOGY_COMPLETE, "Descoberta conclu\u00edda." }, //$NON-NLS-1$
            { TOPOLOGY_HEADING, "Topologia de Rede" }, //$NON-NLS-1$
            { GENERIC_BUSY, "Aguarde..." }, //$NON-NLS-1$
            { CAGE_ID, "Id da estrutura:" }, //$NON-NLS-1$
            { CAGE_TYPE, "Tipo de estrutura" }, //$NON-NLS-1$
            { FRAME_ID, "Id do quadro:" }, //$NON-NLS-1$
            { NAME, "Nome" }, //$NON-NLS-1$
            { SYS_NAME, "Nome do Sistema" }, //$NON-NLS-1$
            { AVAILABLE, "Dispon\u00edvel" }, //$NON-NLS-1$
            { LOCATION, "local" }, //$NON-NLS-1$
            { MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2, "Arquivo {0} em {1}" }, //$NON-NLS-1$
            { TOPOLOGY_PRIMARY, "Principal" }, //$NON-NLS-1$
            { TOPOLOGY_FAILED_PRIMARY, "Falha no Prim\u00e1rio" }, //$NON-NLS-1$
            { TOPOLOGY_SECONDARY, "Secund\u00e1rio" }, //$NON-NLS-1$
            { TOPOLOGY_SIDE_A, "Lado A" }, //$NON-NLS-1$
            { TOPOLOGY_SIDE_B, "Lado B" }, //$NON-NLS-1$
            { TOPOLOGY_TYPE, "Tipo:" }, //$NON-NLS-1$
            { TOPOLOGY_BPC, "BPC" }, //$NON-NLS-1$
            { TOPOLOGY_NAME, "Nome:" }, //$NON-NLS-1$
            { HPS_CLUSTER, "Cluster de Comutador de Alto Desempenho" }, //$NON-NLS-1$
            { HPS_CLUSTER_MTMS_FORMAT, "{0}_CLUSTER" }, //$NON-NLS-1$
            { SERVICE_PROCESSOR_FAILOVER, "Failover do Service Processor..." }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_0, "O processador de servi\u00e7o secund\u00e1rio est\u00e1 desconfigurado devido a uma falha do hardware" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_2, "O processador de servi\u00e7o secund\u00e1rio n\u00e3o est\u00e1 instalado" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_3, "Os processadores de servi\u00e7o prim\u00e1rio e secund\u00e1rio est\u00e3o em diferentes n\u00edveis de release de firmware" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_4, "Erro de configura\u00e7\u00e3o do processador de servi\u00e7o" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_5, "O failover do processador de servi\u00e7o est\u00e1 desativado" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_6, "Rein\u00edcio ou desligamento do sistema gerenciado em progresso" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_7, "Atualiza\u00e7\u00e3o da Codifica\u00e7\u00e3o Interna de Licen\u00e7a em andamento" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_8, "Dump do sistema em progresso" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_9, "Failover do processador de servi\u00e7o em progresso" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_10, "erro" },
            { FSP_FAILOVER_REASON_11, "O failover do processador de servi\u00e7o n\u00e3o \u00e9 suportado" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_12, "O processador de servi\u00e7o secund\u00e1rio est\u00e1 em um estado que n\u00e3o suporta failover" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_13, "N\u00e3o \u00e9 poss\u00edvel estabelecer o caminho de comunica\u00e7\u00e3o interno entre os processadores de servi\u00e7o prim\u00e1rio e secund\u00e1rio" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_14, "O processador de servi\u00e7o secund\u00e1rio foi manualmente desconfigurado" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_15, "O n\u00edvel de release do firmware do sistema gerenciado n\u00e3o suporta failover do processador de servi\u00e7o" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_16, "Opera\u00e7\u00e3o de manuten\u00e7\u00e3o simult\u00e2nea em progresso" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_17, "O processador de servi\u00e7o secund\u00e1rio detectou a incompatibilidade de configura\u00e7\u00e3o do sistema" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_18, "O processador de servi\u00e7o secund\u00e1rio foi automaticamente desconfigurado devido a um erro" }, //$NON-NLS-1$
            { FSP_FAILOVER_REASON_21, "Os processadores de servi\u00e7o prim\u00e1rio e secund\u00e1rio est\u00e3o em diferentes n\u00edveis de c\u00f3digo. Se " + //$NON-NLS-1$
			"esta condi\u00e7\u00e3o persistir ap\u00f3s a execu\u00e7\u00e3o de uma atualiza\u00e7\u00e3o de c\u00f3digo, entre " + //$NON-NLS-1$
			"em contato com o representante de servi\u00e7o do hardware." }, //$NON-NLS-1$
            { CONFIRM_FAILOVER_TITLE, "Confirmar failover do Service Processor" }, //$NON-NLS-1$
            { CONFIRM_FSP_FAILOVER, "Voc\u00ea selecionou para iniciar um failover de processador de servi\u00e7o. Deseja continuar?" }, //$NON-NLS-1$
            { AFO_BUSY_TITLE, "Aguardar o processador de servi\u00e7o" }, //$NON-NLS-1$
            { AFO_BUSY_TEXT, "Um failover de processador de servi\u00e7o est\u00e1 em progresso. Aguarde..." }, //$NON-NLS-1$
            { AFO_WAIT_FOR_CONNECT_TEXT, "Verificando se as conex\u00f5es do processador de servi\u00e7o s\u00e3o restabelecidas. Aguarde..." }, //$NON-NLS-1$
            { READY, "Pronto" }, //$NON-NLS-1$
            { NOT_READY, "N\u00e3o Pronto" }, //$NON-NLS-1$
            { NO_FSP_CONNECTIONS, "<Nenhum Processador de Servi\u00e7o Conectado>" }, //$NON-NLS-1$
            { DUMP_INITIATE_PLATFORM_TITLE, "Iniciar Dump do Sistema" }, //$NON-NLS-1$
            { DUMP_INITIATE_PLATFORM_WARNING, "Iniciar um dump do sistema terminar\u00e1 de forma anormal todas as parti\u00e7\u00f5es ativas do sistema gerenciado." }, //$NON-NLS-1$
            { DUMP_INITIATE_FSP_TITLE, "Iniciar Dump do Processador de Servi\u00e7o" }, //$NON-NLS-1$
            { DUMP_INITIATE_FSP_WARNING, "O in\u00edcio de um dump de processador de servi\u00e7o n\u00e3o deve provocar nenhuma interrup\u00e7\u00e3o no sistema gerenciado, a menos que ocorra um erro inesperado. Neste caso, voc\u00ea pode detectar uma perda tempor\u00e1ria na comunica\u00e7\u00e3o." }, //$NON-NLS-1$
            { DUMP_INITIATE_POWER_TITLE, "Iniciar Dump do Power System" }, //$NON-NLS-1$
            { DUMP_INITIATE_POWER_WARNING, "O in\u00edcio de um dump do subsistema de energia n\u00e3o deve provocar nenhuma interrup\u00e7\u00e3o no sistema gerenciado, a menos que ocorra um erro inesperado. Neste caso, voc\u00ea pode detectar uma perda tempor\u00e1ria na comunica\u00e7\u00e3o." }, //$NON-NLS-1$
            { REDUNDANT_FSP_NOT_INSTALLED, "Um processador de servi\u00e7o redundante n\u00e3o est\u00e1 instalado." }, //$NON-NLS-1$
            { REDUNDANT_FSP_NOT_SUPPORTED, "Um processador de servi\u00e7o redundante n\u00e3o \u00e9 suportado para esta configura\u00e7\u00e3o de sistema." }, //$NON-NLS-1$
            { REDUNDANT_FSP_STATUS_UNKNOWN, "O status do processador de servi\u00e7o redundante \u00e9 desconhecido. A ativa\u00e7\u00e3o do failover n\u00e3o \u00e9 permitida." }, //$NON-NLS-1$
            { SETUP, "Configurar..." }, //$NON-NLS-1$
            { FORCE, "For\u00e7ar..." }, //$NON-NLS-1$
            { CLICK_OK_ENABLE_MSG, "Clique em OK para ativar o failover do processador de servi\u00e7o." }, //$NON-NLS-1$
            { CLICK_OK_DISABLE_MSG, "Clique em OK para desativar o failover do processador de servi\u00e7o." }, //$NON-NLS-1$
            { CONFIRM_FSP_DISABLE, "Todos os recursos redundantes do processador ser\u00e3o desativados. Deseja continuar?" }, //$NON-NLS-1$
            { NO_PARTITION_LED_API, "O sistema gerenciado n\u00e3o est\u00e1 no estado correto para suportar determinados comandos de LED. Os LEDs da parti\u00e7\u00e3o foram desativados." }, //$NON-NLS-1$
            { LAMP_TEST_TASK_NAME, "Teste de L\u00e2mpada" }, //$NON-NLS-1$
            { IDENTIFY_LED_PROC_TASK_NAME, "Identificar Processamento de LED" }, //$NON-NLS-1$
            { CONN_WARNING_TITLE, "Aviso do Processador de Servi\u00e7o" }, //$NON-NLS-1$
            { SINGLE_CONN_MSG, "Nenhuma conex\u00e3o redundante do Processador de Servi\u00e7os com o console de gerenciamento foi detectada. O failover est\u00e1 proibido neste estado." }, //$NON-NLS-1$
            { MANAGE_DUMPS_TASK_NAME, "Gerenciar Dumps" }, //$NON-NLS-1$
            { MANAGE_DUMPS_TASK_CAP, "Copie, exclua ou transmita dumps por meio do Agente de Servi\u00e7o Eletr\u00f4nico para seu provedor de servi\u00e7os." }, //$NON-NLS-1$
            { ASM_BROWSER_TITLE, "Gerenciamento de Sistema Avan\u00e7ado" }, //$NON-NLS-1$
            { NO_NODE_CONNECTIONS, "<Nenhum Processador de Controle de N\u00f3 no estado 'Operacional'>" }, //$NON-NLS-1$
            { DUMP_INITIATE_NODE_TITLE, "Iniciar Dump do Controlador de N\u00f3" }, //$NON-NLS-1$
            { DUMP_INITIATE_NODE_WARNING, "O in\u00edcio de um dump de controle de n\u00f3 n\u00e3o deve provocar nenhuma interrup\u00e7\u00e3o no sistema gerenciado, a menos que ocorra um erro inesperado. Neste caso, voc\u00ea pode detectar uma perda tempor\u00e1ria na comunica\u00e7\u00e3o." }, //$NON-NLS-1$
            { DUMP_NODE_INITIATE_LIST, "Locais de Controlador de N\u00f3:" }, //$NON-NLS-1$
            { DUMP_INITIATE_RESOURCE_TITLE, "Iniciar Dump de Recurso" }, //$NON-NLS-1$
            { DUMP_INITIATE_RESOURCE_WARNING, "O in\u00edcio de um dump de recurso n\u00e3o deveria causar nenhuma interrup\u00e7\u00e3o no sistema gerenciado." }, //$NON-NLS-1$
            { DUMP_INITIATE_RESOURCE_SELECTOR, "Seletor de Recursos:" }, //$NON-NLS-1$
            { DUMP_INITIATE_MANAGED_TARGET_LABEL, "Sistemas de Destino Gerenciados:" }, //$NON-NLS-1$
            { DUMP_RESOURCE_DISPLAY, "Dump de Recurso" }, //$NON-NLS-1$
            { DUMP_SYSTEM_DISPLAY, "Dump do Sistema" }, //$NON-NLS-1$
            { DUMP_POWER_DISPLAY, "Dump de Energia" }, //$NON-NLS-1$
            { DUMP_SYSTEM_CONTROLLER_DISPLAY, "Dump do Controlador do Sistema" }, //$NON-NLS-1$
            { DUMP_NODE_CONTROLLER_DISPLAY, "Dump do Controlador de N\u00f3" }, //$NON-NLS-1$
            { CEC_FABRIC_THRESHOLD_MODE_TASK_NAME, "Modo de Limite de Malha" }, //$NON-NLS-1$
            { CONFIRM_DSE_UTILITY, "Voc\u00ea selecionou {0} no Sistema {1} para visualizar a prepara\u00e7\u00e3o para os procedimentos de reparo ativo ou de upgrade.\n\n" + //$NON-NLS-1$
			"Verifique se o c\u00f3digo de local correto est\u00e1 selecionado. Consequ\u00eancias severas\n" + //$NON-NLS-1$
			"podem ocorrer ao seguir os procedimentos de servi\u00e7o em uma sele\u00e7\u00e3o de componente incorreta.\n\n" + //$NON-NLS-1$
			"Deseja continuar?\n\n" + //$NON-NLS-1$
			"Selecione OK para continuar com a pr\u00f3xima etapa.  Selecione Cancelar para retornar para a lista de componentes para a sele\u00e7\u00e3o." }, //$NON-NLS-1$
      { CONFIRM_DSE_UTILITY_ROLLUP, "A FRU que voc\u00ea selecionou, {0} destinar\u00e1 sua Unidade de gabinete {1}. Deseja continuar?" }, //$NON-NLS-1$
      { CONFIRM_CONTINUE_WITH_ERRORS, "Voc\u00ea selecionou para continua com erros.  A continua\u00e7\u00e3o ser\u00e1 feita com o procedimento com o sistema desligando.\n\n" + //$NON-NLS-1$
			"Deseja continuar?\n\n" + //$NON-NLS-1$
			"Selecione OK para continuar com o procedimento com o sistema desligado.\n" + //$NON-NLS-1$
			"Selecione Cancelar para retornar para a etapa anterior." }, //$NON-NLS-1$
      { DSE_TASK, "Preparar para Reparo Ativo ou Upgrade" }, //$NON-NLS-1$
      { DSE_NOT_SUPPORTED, "O local selecionado n\u00e3o suporta a op\u00e7\u00e3o para preparar para o reparo hot ou o upgrade" }, //$NON-NLS-1$
      { CONFIRM_CLOSE_MES, "Pressione OK para confirmar o fechamento do N\u00famero do Pedido de MES, ou Cancelar para manter o n\u00famero do pedido aberto" }, //$NON-NLS-1$
      { OPEN_MES_TASK, "Abrir MES" }, //$NON-NLS-1$
      { CLOSE_MES_TASK, "Fechar MES" }, //$NON-NLS-1$
      { FDT_CONFIRM_TITLE, "Confirma\u00e7\u00e3o dos comandos da Ferramenta de Preenchimento e Drenagem" }, //$NON-NLS-1$
      { CONFIRM_FDT_COMMAND, "Tem certeza de que deseja executar o comando {0}?" }, //$NON-NLS-1$
      { FDT_ERROR_TITLE, "Erro dos comandos da Ferramenta de Preenchimento e Drenagem" }, //$NON-NLS-1$
      { ERROR_FDT_EXIT, "A Ferramenta de Preenchimento e Drenagem ainda est\u00e1 ativada. N\u00e3o \u00e9 poss\u00edvel deixar esta tarefa at\u00e9 ela ter sido desativada." }, //$NON-NLS-1$
      { ERROR_FDT_WRONG_FRAME, "Esta tarefa \u00e9 suportada apenas para sistemas com um tipo de quadro de 9458." }, //$NON-NLS-1$
      { FDT_ACTIVATE_SUCCESS, "o comando Ativar FRU foi bem-sucedido." }, //$NON-NLS-1$
      { FDT_ACTIVATE_FAIL, "O comando Ativar FRU falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { FDT_DEACTIVATE_SUCCESS, "O comando Desativar FRU foi bem-sucedido." }, //$NON-NLS-1$
      { FDT_DEACTIVATE_FAIL, "O comando Desativar FRU falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { FDT_RESET_SUCCESS, "O comando Reconfigurar FDT foi bem-sucedido." }, //$NON-NLS-1$
      { FDT_RESET_FAIL, "O comando Reconfigurar FDT falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { FDT_FILL_SUCCESS, "O comando Preencher FDT foi bem-sucedido." }, //$NON-NLS-1$
      { FDT_FILL_FAIL, "O comando Preencher FDT falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { FDT_DRAIN_SUCCESS, "O comando Drenar FDT foi bem-sucedido." }, //$NON-NLS-1$
      { FDT_DRAIN_FAIL, "O comando Drenar FDT falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { FDT_START_WATER_SUCCESS, "O comando Iniciar Bomba de \u00c1gua foi bem-sucedido." }, //$NON-NLS-1$
      { FDT_START_WATER_FAIL, "O comando Iniciar Bomba de \u00c1gua falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { FDT_STOP_WATER_SUCCESS, "O comando Parar Bomba de \u00c1gua foi bem-sucedido." }, //$NON-NLS-1$
      { FDT_STOP_WATER_FAIL, "O comando Parar Bomba de \u00c1gua falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { FDT_START_AIR_SUCCESS, "O comando Iniciar Bomba de Ar foi bem-sucedido." }, //$NON-NLS-1$
      { FDT_START_AIR_FAIL, "O comando Iniciar Bomba de Ar falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { FDT_STOP_AIR_SUCCESS, "O comando Parar Bomba de Ar foi bem-sucedido." }, //$NON-NLS-1$
      { FDT_STOP_AIR_FAIL, "O comando Parar Bomba de Ar falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { FDT_COMP_PRESS_SUCCESS, "O comando Teste de Press\u00e3o do Componente foi bem-sucedido." }, //$NON-NLS-1$
      { FDT_COMP_PRESS_FAIL, "O comando Teste de Press\u00e3o do Componente falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { FDT_FRAME_PRESS_SUCCESS, "O comando Calibra\u00e7\u00e3o do Teste de Press\u00e3o foi bem-sucedido." }, //$NON-NLS-1$
      { FDT_FRAME_PRESS_FAIL, "O comando Calibra\u00e7\u00e3o do Teste de Press\u00e3o falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { FDT_TANK_LEVEL, "N\u00edvel do Tanque:" }, //$NON-NLS-1$
      { FDT_EMPTY, "Vazio" }, //$NON-NLS-1$
      { FDT_LOWER_HALF, "Menos da metade" }, //$NON-NLS-1$
      { FDT_UPPER_HALF, "Mais da metade" }, //$NON-NLS-1$
      { FDT_FULL, "Completa" }, //$NON-NLS-1$
      { FDT_TANK_UNKNOWN, "Desconhecido" }, //$NON-NLS-1$
      { FDT_AIR_RUNNING, "Bomba de Ar:" }, //$NON-NLS-1$
      { FDT_WATER_RUNNING, "Bomba de \u00c1gua:" }, //$NON-NLS-1$
      { FDT_TOOL_MODE, "Modo da Ferramenta:" }, //$NON-NLS-1$
      { FDT_DRAINING, "Modo de drenagem de FDT" }, //$NON-NLS-1$
      { FDT_FILLING, "Modo de preenchimento de FDT" }, //$NON-NLS-1$
      { FDT_DRAIN_MODE, "Modo de Drenagem do Sistema/Componente" }, //$NON-NLS-1$
      { FDT_FILL_MODE, "Modo de Preenchimento do Sistema/Componente" }, //$NON-NLS-1$
      { FDT_INACTIVE, "Inativa" }, //$NON-NLS-1$
      { FDT_GET_STATUS_NOT_ACTIVE, "O comando que acabou de ser emitido retornou nulo. Isso pode indicar que a Ferramenta de Preenchimento e Drenagem n\u00e3o foi ativada ou pode indicar um problema de firmware." }, //$NON-NLS-1$
      { FDT_GET_STATUS_FAIL, "O comando Obter Status de falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { WCU_COOLING_SUCCESS, "O comando Resfriamento Ativo foi bem-sucedido." }, //$NON-NLS-1$
      { WCU_COOLING_FAIL, "O comando Resfriamento Ativo falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { WCU_HALFSPEED_SUCCESS, "O comando Configurar Velocidade da Bomba foi bem-sucedido." }, //$NON-NLS-1$
      { WCU_HALFSPEED_FAIL, "O comando Configurar Velocidade da Bomba falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { WCU_PUMPOFF_SUCCESS, "O comando Desligar Bomba foi bem-sucedido." }, //$NON-NLS-1$
      { WCU_PUMPOFF_FAIL, "O comando Desligar Bomba falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { WCU_OPEN_SUCCESS, "O comando Abrir V\u00e1lvula de Controle foi bem-sucedido." }, //$NON-NLS-1$
      { WCU_OPEN_FAIL, "O comando Abrir V\u00e1lvula de Controle falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { WCU_CLOSE_SUCCESS, "O comando Fechar V\u00e1lvula de Controle foi bem-sucedido." }, //$NON-NLS-1$
      { WCU_CLOSE_FAIL, "O comando Fechar V\u00e1lvula de Controle falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { WCU_SERVICEON_SUCCESS, "O comando Ligar Modo de Servi\u00e7o foi bem-sucedido." }, //$NON-NLS-1$
      { WCU_SERVICEON_FAIL, "O comando Ligar Modo de Servi\u00e7o falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { WCU_SERVICEOFF_SUCCESS, "O comando Desligar Modo de Servi\u00e7o foi bem-sucedido." }, //$NON-NLS-1$
      { WCU_SERVICEOFF_FAIL, "O comando Desligar Modo de Servi\u00e7o falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { WCU_TANK_LEVEL, "N\u00edvel do Tanque de WCU:" }, //$NON-NLS-1$
      { WCU_SERVICE_MODE, "Modo de Servi\u00e7o WCU:" }, //$NON-NLS-1$
      { WCU_COOLING, "Resfriamento Ativo de WCU:" }, //$NON-NLS-1$
      { WCU_CRITICAL_BIT, "Bit Cr\u00edtico de WCU:" }, //$NON-NLS-1$
      { FDT_CRITICAL_BIT, "Status do Erro:" }, //$NON-NLS-1$
      { CRITICAL_ON, "CR\u00cdTICO" }, //$NON-NLS-1$
      { CRITICAL_OFF, "Nenhum(a)" }, //$NON-NLS-1$
      { BTA_HIGH_TEMP, "Alta Temperatura de BTA" }, //$NON-NLS-1$
      { BTA_LOW_TEMP, "Baixa Temperatura de BTA" }, //$NON-NLS-1$
      { TEMP_MISMATCH, "Incompatibilidade de TC" }, //$NON-NLS-1$
      { DRIP_PAN_WATER, "\u00c1gua Detectada na Bandeja de Gotejamento" }, //$NON-NLS-1$
      { TANK_OVERFLOW, "Detectado Excesso do Tanque" }, //$NON-NLS-1$
      { FULL_SENSOR_FAILED, "Falha do Sensor de Tanque Cheio" }, //$NON-NLS-1$
      { MID_SENSOR_FAILED, "Falha do Sensor de Tanque pela Metade" }, //$NON-NLS-1$
      { LOW_SENSOR_FAILED, "Falha do Sensor de Tanque Vazio" }, //$NON-NLS-1$
      { WATER_PUMP_OVER_CURRENT, "Bomba de \u00c1gua Acima da Corrente" }, //$NON-NLS-1$
      { WATER_PUMP_UNDER_CURRENT, "Bomba de \u00c1gua Abaixo da Corrente" }, //$NON-NLS-1$
      { AIR_PUMP_OVER_CURRENT, "Bomba de Ar Acima da Corrente" }, //$NON-NLS-1$
      { AIR_PUMP_UNDER_CURRENT, "Bomba de Ar Abaixo da Corrente" }, //$NON-NLS-1$
      { DSP_ERROR, "Erro de DSP" }, //$NON-NLS-1$
      { DSP_COMM_ERROR, "Erro de Comunica\u00e7\u00e3o de DSP" }, //$NON-NLS-1$
      { SEEPROM_ERROR, "Erro SEEPROM" }, //$NON-NLS-1$
      { LEVEL_SENSOR_FAIL, "Falha do Sensor de N\u00edvel" }, //$NON-NLS-1$
      { OVERFLOW_CHECK_DISABLED, "Verifica\u00e7\u00e3o de Excesso de Gotejamento Desativada" }, //$NON-NLS-1$
      { SOLENOID_ERROR, "Erro de solen\u00f3ide: n\u00famero do solen\u00f3ide " }, //$NON-NLS-1$
      { MDA_WCU_VPD_SEEPROM, "Erro de MDA-WCU VPD SEEPROM " }, //$NON-NLS-1$
      { MDA_WCU_INTERNAL_SEEPROM, "Erro de MDA-WCU SEEPROM Interno" }, //$NON-NLS-1$
      { WCU_VPD_SEEPROM, "Erro de WCU VPD SEEPROM " }, //$NON-NLS-1$
      { WCU_INTERNAL_SEEPROM, "Erro de WCU SEEPROM Interno" }, //$NON-NLS-1$
      { BEP_UPDATE_FAILED, "A Atualiza\u00e7\u00e3o de BEP Falhou" }, //$NON-NLS-1$
      { PRIMARY_SIDE_TEMP_FAULT, "Falha de Temperatura Lateral Principal" }, //$NON-NLS-1$
      { PRIMARY_SIDE_HX_REVERSED, "Lado Principal HX Reverso" }, //$NON-NLS-1$
      { SECOND_SIDE_TC_MISCOMPARE, "Compara\u00e7\u00e3o Errada do Termistor Lateral Secund\u00e1rio" }, //$NON-NLS-1$
      { SECOND_SIDE_TEMP_FAULT, "Falha de Temperatura Lateral Secund\u00e1ria" }, //$NON-NLS-1$
      { FILL_PROC_ERROR, "Erro de Procedimento de Preenchimento " }, //$NON-NLS-1$
      { LEAK_DETECTED, "Vazamento Detectado  " }, //$NON-NLS-1$
      { CV1_PRIMARY_SIDE_VALVE_FAULT, "Falha da V\u00e1lvula Lateral Principal CV1" }, //$NON-NLS-1$
      { PUMP_FAULT, "Falha da bomba" }, //$NON-NLS-1$
      { TURN_ON_FAILED, "Falha de Ativa\u00e7\u00e3o" }, //$NON-NLS-1$
      { RECOVERY_REQUESTED, "Recupera\u00e7\u00e3o Solicitada " }, //$NON-NLS-1$
      { STUFFAGE_INVALID, "Informa\u00e7\u00f5es do Sistema Inv\u00e1lidas" }, //$NON-NLS-1$
      { SHUTDOWN_FOR_FAULT, "Encerramento para Falha" }, //$NON-NLS-1$
      { PRIMARY_SIDE_TC_MISCOMPARE, "Compara\u00e7\u00e3o Errada do Termistor Lateral Prim\u00e1rio" }, //$NON-NLS-1$
      { PUMP_OVER_TEMP, "Temperatura de Bombeamento " }, //$NON-NLS-1$
      { DOMAIN_ERROR_ONE, "Erro No Dom\u00ednio 01 " }, //$NON-NLS-1$
      { DOMAIN_ERROR_TWO, "Erro No Dom\u00ednio 02 " }, //$NON-NLS-1$
      { DOMAIN_ERROR_THREE, "Erro No Dom\u00ednio 03 " }, //$NON-NLS-1$
      { WCU_READPUMP_SUCCESS, "Velocidade de Bombeamento (RPM):" }, //$NON-NLS-1$
      { WCU_READPUMP_FAIL, "O comando Ler Velocidade da Bomba falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { P6_MODE, "IBM Power6 575" }, //$NON-NLS-1$
      { P7_MODE, "IBM Power7 775" }, //$NON-NLS-1$
      { TASK_ALREADY_RUNNING, "Outra tarefa de Comandos da Ferramenta de Preenchimento e Drenagem j\u00e1 est\u00e1 em execu\u00e7\u00e3o. Diversas inst\u00e2ncias n\u00e3o s\u00e3o suportadas." }, //$NON-NLS-1$
      { FDT_COMMUNICATING, "Energia/Com de FDT: BOA" }, //$NON-NLS-1$
      { FDT_NOT_COMMUNICATING, "Energia/Com de FDT: RUIM" }, //$NON-NLS-1$
      { FDT_FRAME, "Quadro Anexo:" }, //$NON-NLS-1$
      { MDA_FD_VERSION, "MDA-FD RL:" }, //$NON-NLS-1$
      { MDA_P6_VERSION, "45D" }, //$NON-NLS-1$
      { MDA_P7_VERSION, "46K" }, //$NON-NLS-1$
      { MDA_VERSION_INDETERMINATE, "Indeterminado" }, //$NON-NLS-1$
      { PRESSURE_TEST_CALIBRATE, "Calibra\u00e7\u00e3o do Teste de Press\u00e3o" }, //$NON-NLS-1$
      { COMPONENT_PRESSURE_TEST, "Teste de Press\u00e3o do Componente:" }, //$NON-NLS-1$
      { COMPONENT_PRESSURE_TEST_MODE, "Teste de Press\u00e3o do Sistema/Componente" }, //$NON-NLS-1$
      { WATER_PUMP_DISABLED, "DESATIVADO" }, //$NON-NLS-1$
      { WARNING, "AVISO" }, //$NON-NLS-1$
      { PASS, "Passa" }, //$NON-NLS-1$
      { FAIL, "Falha" }, //$NON-NLS-1$
      { INCOMPLETE, "Incompleto" }, //$NON-NLS-1$
      { NO_TRANSDUCER, "Transdutor de Press\u00e3o N\u00e3o Presente" }, //$NON-NLS-1$
      { WCU_TANK_PURGE_SUCCESS, "O comando Limpeza de Ar do Tanque de WCU foi bem-sucedido." }, //$NON-NLS-1$
      { WCU_TANK_PURGE_FAIL, "O comando Limpeza de Ar do Tanque de WCU falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { WCU_TOPOFF_ENABLE_SUCCESS, "O comando WCU Top-Off Enable foi bem sucedido." }, //$NON-NLS-1$
      { WCU_TOPOFF_ENABLE_FAILED, "O comando WCU Top-Off Enable falhou com c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { EXIT_WCU_TOPOFF_ENABLE_SUCCESS, "O comando Exit WCU Top-Off Enable foi bem sucedido." }, //$NON-NLS-1$
      { EXIT_WCU_TOPOFF_ENABLE_FAILED, "O comando Exit WCU Top-Off Enable falhou com c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { PUMP_SPEED_VERIFY_SUCCESS, "O comando Pump Speed Verify foi bem-sucedido." }, //$NON-NLS-1$
      { PUMP_SPEED_VERIFY_FAILED, "O comando Pump Speed Verify falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { EXIT_PUMP_SPEED_VERIFY_SUCCESS, "O comando Exit Pump Speed Verify foi bem-sucedido." }, //$NON-NLS-1$
      { EXIT_PUMP_SPEED_VERIFY_FAILED, "O comando Exit Pump Speed Verify falhou com o c\u00f3digo de retorno:" }, //$NON-NLS-1$
      { CONTROL_VALVE_POSITION, "Posi\u00e7\u00e3o da V\u00e1lvula de Controle (percentagem aberta):" }, //$NON-NLS-1$
      { CONTROL_VALVE_CALIBRATION, "Calibra\u00e7\u00e3o da V\u00e1lvula de Controle:" }, //$NON-NLS-1$
      { SYSTEM_SUPPLY_TEMP, "Temperatura de Fornecimento do Sistema (C):" }, //$NON-NLS-1$
      { SYSTEM_RETURN_TEMP, "Temperatura de Retorno do Sistema (C):" }, //$NON-NLS-1$
      { CUSTOMER_SUPPLY_TEMP, "Temperatura de Fornecimento do Cliente (C):" }, //$NON-NLS-1$
      { CUSTOMER_RETURN_TEMP, "Temperatura de Retorno do Cliente (C):" }, //$NON-NLS-1$
      { CUSTOMER_WATER_FLOW, "Fluxo de \u00c1gua do Cliente (GPM):" }, //$NON-NLS-1$
    };

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this method to fill its lookup map, not on every getString, and
	 * reads the rows from the returned array. Any key a caller asks for must appear in a row here,
	 * or be supplied by a parent bundle, or the lookup throws MissingResourceException.
	 */
	@Override
	public Object[][] getContents() { 
		// Returns the shared static table itself, not a copy, so every instance of this bundle
		// builds its map from the same rows.
		return _contents; 
	}

	/**
	 * A static helper, not an override of any ResourceBundle method, so it can be called without
	 * loading or creating the bundle. It returns whatever literal myName holds, here the class's
	 * own qualified name ending in _pt_BR.
	 */
	public static String getName()
	{
		return myName;
	}
}

/*
 * Supplies the English text for the service focal point screens and their service tasks as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name, and the _contents table pairs each key with its English text. The superclass reads that
 * table through getContents on the first lookup and then answers getString and getObject from it.
 * A key missing from the table is looked up in any parent bundle, and if no bundle has it
 * getString throws MissingResourceException. Some values are {0}-style patterns, a few hold HTML
 * or line breaks, and many are bare labels that end in a colon.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass, the class needs only getContents: the superclass builds a
 * key-to-value map from the returned rows and serves handleGetObject and getKeys from that map.
 * The _en suffix is the locale part of the class name, so ResourceBundle.getBundle picks this
 * class for English locales when it is asked for the same base name without that suffix. getBundle
 * creates the bundle through a public no-argument constructor, and the implicit default
 * constructor meets that need.
 */
public class SFPResourceBundle_en extends ListResourceBundle
{

	/**
	 * Holds the fully qualified name of this class as a literal instead of taking it from the
	 * class literal, so moving or renaming the class leaves this string stale until it is edited
	 * by hand. It is a static final String set to a literal, which makes it a compile-time
	 * constant that javac copies into every class using it; an edit reaches those classes only
	 * after they are recompiled.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.SFPResourceBundle_en";
	
	/**
	 * Static, so callers can get the name without creating or loading the bundle; it does no
	 * locale resolution and simply returns myName. The result is a full class name, suffix
	 * included, not a base name. If it is passed to ResourceBundle.getBundle, this class is still
	 * found, because the bare base name is among the candidates getBundle tries after the
	 * locale-suffixed ones.
	 */
	public static String getName()
	{
		  return myName;
	}

	/**
	 * Every key constant below holds a string equal to its own identifier. The bundle matches the
	 * string, not the identifier, exactly and case-sensitively against the first element of each
	 * row in _contents. If the two ever differ, the key finds no row here and getString falls back
	 * to the parent chain. These are compile-time constants as well, so a changed key string is
	 * seen by other classes only once they are recompiled.
	 */
	public final static String ALL_LBL = "ALL_LBL";
	public final static String CALL_HOME_CANDIDATE_LBL  = "CALL_HOME_CANDIDATE_LBL";
	public final static String CALLED_HOME_LBL = "CALLED_HOME_LBL";
	public final static String CANCEL_BUTTON_LBL = "CANCEL_BUTTON_LBL";
	public final static String CECMS_LBL = "CECMS_LBL";
	public final static String CECMT_LBL = "CECMT_LBL";
	public final static String CONTINUE_BUTTON_LBL = "CONTINUE_BUTTON_LBL";
	public final static String CSP_LBL = "CSP_LBL";
	public final static String CSPLOGDETAILS_LBL = "CSPLOGDETAILS_LBL";
	public final static String DEVMS_LBL = "DEVMS_LBL";
	public final static String DEVMT_LBL = "DEVMT_LBL";
	public final static String DISABLED_LBL = "DISABLED_LBL";
	public final static String DUPLICATECOUNT_LBL = "DUPLICATECOUNT_LBL";
	public final static String ENABLE_DISABLE_CALL_HOME  = "ENABLE_DISABLE_CALL_HOME";
	public final static String ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION = "ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION";
	public final static String ENABLED_LBL = "ENABLED_LBL";
	public final static String ERR_LOG_LBL = "ERR_LOG_LBL";
	public final static String ERRLOGRESOURCE_LBL = "ERRLOGRESOURCE_LBL";
	public final static String ERRLOGSEQNUM_LBL = "ERRLOGSEQNUM_LBL";
	/**
	 * ERROR_CODE_LBL and ERRORCODE_LBL are separate keys that both map to "Error Code" in
	 * _contents. Editing or translating one row leaves the other unchanged; neither key is an
	 * alias of the other.
	 */
	public final static String ERROR_CODE_LBL = "ERROR_CODE_LBL";
	public final static String ERROR_TEXT_LBL = "ERROR_TEXT_LBL";
	public final static String ERRORCLASS_LBL = "ERRORCLASS_LBL";
	public final static String ERRORCODE_LBL = "ERRORCODE_LBL";
	public final static String ERRORTEXT_LBL = "ERRORTEXT_LBL";
	public final static String HOSTNAME_LBL = "HOSTNAME_LBL";
	public final static String INSTALL_ADD_REMOVE_HARDWARE = "INSTALL_ADD_REMOVE_HARDWARE";
	public final static String IS_MESSAGE_TITLE = "IS_MESSAGE_TITLE";
	public final static String LASTTIMESTAMP_LBL = "LASTTIMESTAMP_LBL";
	public final static String NO_LBL = "NO_LBL";
	/**
	 * This key and ORIG_TIMESTAMP_LBL differ only by an underscore but map to different text:
	 * "Orig Timestamp" here and "Earliest Time Stamp" there. A caller gets one or the other purely
	 * by the exact key spelling it uses.
	 */
	public final static String ORIG_TIMESTAMP_LBL = "ORIG_TIMESTAMP_LBL";
	public final static String ORIGTIMESTAMP_LBL = "ORIGTIMESTAMP_LBL";
	public final static String OSTYPE_LBL = "OSTYPE_LBL";
	public final static String PARTITIONID_LBL = "PARTITIONID_LBL";
	public final static String PARTITIONNAME_LBL = "PARTITIONNAME_LBL";
	public final static String PLFMGT_MESSAGE_TITLE = "PLFMGT_MESSAGE_TITLE";
	public final static String PTR_HSC_EED_LBL = "PTR_HSC_EED_LBL";
	public final static String PTRLOCALEED1_LBL = "PTRLOCALEED1_LBL";
	public final static String PTRLOCALEED2_LBL = "PTRLOCALEED2_LBL";
	public final static String REPLACE_PARTS = "REPLACE_PARTS";
	public final static String REPORTINGLOCCODE_LBL = "REPORTINGLOCCODE_LBL";
	public final static String SAVE_EEDATA_TITLE = "SAVE_EEDATA_TITLE";
	public final static String SELECT_SERVICEABLE_EVENT = "SELECT_SERVICEABLE_EVENT";
	public final static String SERVICE_FOCAL_POINT = "SERVICE_FOCAL_POINT";
	/**
	 * Its English value breaks lines with embedded \n characters instead of relying on word wrap.
	 * The breaks are part of the returned string, and a translation supplies its own; whether \n
	 * shows as a break depends on the component that displays the text.
	 */
	public final static String SERVICE_FOCAL_POINT_TEXT = "SERVICE_FOCAL_POINT_TEXT";
	public final static String SERVICE_UTILITIES = "SERVICE_UTILITIES";
	public final static String SFP_MESSAGE_ERROR_TITLE = "SFP_MESSAGE_ERROR_TITLE";
	public final static String SFP_MESSAGE_INFO_TITLE = "SFP_MESSAGE_INFO_TITLE";
	public final static String STATUS_LBL = "STATUS_LBL";
	public final static String TIMESTAMP_LBL = "TIMESTAMP_LBL";
	/**
	 * UNKNOWN_LBL, UNKNOWN, TOPOLOGY_UNKNOWN and FDT_TANK_UNKNOWN all map to "Unknown" but are
	 * four independent rows, so changing the wording for one screen means editing only the row for
	 * the key that screen uses.
	 */
	public final static String UNKNOWN_LBL = "UNKNOWN_LBL";
	public final static String UNNAMED_LBL  = "UNNAMED_LBL";
	public final static String YES_LBL = "YES_LBL";
	public final static String OP_PANEL_CODE_LBL = "OP_PANEL_CODE_LBL";
	public final static String CLUSTER_MT_LBL = "CLUSTER_MT_LBL";
	public final static String CLUSTER_S_LBL = "CLUSTER_S_LBL";
	public final static String SFP_SETTINGS = "SFP_SETTINGS";
	public final static String LED_COMMAND_ISSUED = "LED_COMMAND_ISSUED";
	public final static String LED_MESSAGE_ERROR_TITLE = "LED_MESSAGE_ERROR_TITLE";
	public final static String LED_MESSAGE_SUCCESS_TITLE = "LED_MESSAGE_SUCCESS_TITLE";
	public final static String LED_LAUNCH_PANEL_ERROR = "LED_LAUNCH_PANEL_ERROR";
	public final static String LED_STATE_ON = "LED_STATE_ON";
	public final static String LED_STATE_OFF = "LED_STATE_OFF";
	public final static String LED_STATE_RESERVED = "LED_STATE_RESERVED";
	public final static String LED_STATE_UNKNOWN = "LED_STATE_UNKNOWN";
	public final static String LED_STATE_NONE = "LED_STATE_NONE";
	public final static String FRU_LED = "FRU_LED";
	/**
	 * SYS_ATTN_LED maps to "System Attention LED", while SYSTEM_ATTN_LED further down maps to the
	 * same words followed by an ellipsis. The two are distinct keys with distinct values.
	 */
	public final static String SYS_ATTN_LED = "SYS_ATTN_LED";
	public final static String SEARCH_SERV_EVENTS  = "SEARCH_SERV_EVENTS";
	public final static String REPLACE = "REPLACE";
	public final static String SELECT_ALL = "SELECT_ALL";
	public final static String DESELECT_ALL = "DESELECT_ALL";
	public final static String ACTIVATE = "ACTIVATE";
	public final static String DEACTIVATE = "DEACTIVATE";
	public final static String HARDWARE_SERVICE_FUNCTIONS = "HARDWARE_SERVICE_FUNCTIONS";
	public final static String HW_SERVICES_LAUNCH_PANEL_ERROR = "HW_SERVICES_LAUNCH_PANEL_ERROR";
	public final static String PRIOR_LBL = "PRIOR_LBL";
	public final static String OPEN_LBL = "OPEN_LBL";
	public final static String CLOSED_LBL = "CLOSED_LBL";
	public final static String COMPONENT_ID_LBL = "COMPONENT_ID_LBL";
	public final static String CREATED_TIMESTAMP_LBL  = "CREATED_TIMESTAMP_LBL";
	public final static String FNM_NETWORK_ID_LBL = "FNM_NETWORK_ID_LBL";
	public final static String LOCATION_CODES_LBL = "LOCATION_CODES_LBL";
	public final static String ORIGINAL_LBL = "ORIGINAL_LBL";
	public final static String REPLACED_LBL = "REPLACED_LBL";
	public final static String ORIGINAL_PN_LBL = "ORIGINAL_PN_LBL";
	public final static String REPLACEMENT_PN_LBL = "REPLACEMENT_PN_LBL";
	public final static String REPLACEMENT_TIME_LBL = "REPLACEMENT_TIME_LBL";
	public final static String REF_CODE_LBL = "REF_CODE_LBL";
	public final static String ENCLOSURE_MTMS_LBL = "ENCLOSURE_MTMS_LBL";
	public final static String LOGIC_MTMS_LBL = "LOGIC_MTMS_LBL";
	public final static String POWER_MTMS_LBL = "POWER_MTMS_LBL";
	public final static String CCIN_LBL = "CCIN_LBL";
	public final static String VARIETY_LBL = "VARIETY_LBL";
	public final static String FRU_SERIAL_LBL = "FRU_SERIAL_LBL";
	public final static String LATEST_TIMESTAMP_LBL = "LATEST_TIMESTAMP_LBL";
	public final static String FRAME = "FRAME";
	public final static String CAGE = "CAGE";
	/**
	 * The English values for this key and the next two, COLLECT_CEC_INFO and COLLECT_SWITCH_INFO,
	 * end with \n. The newline is therefore part of what getString returns, and trimming it in
	 * _contents changes the text every caller receives.
	 */
	public final static String GEN_SYSLIST_WORKING_KEY = "GEN_SYSLIST_WORKING_KEY";
	public final static String COLLECT_CEC_INFO  = "COLLECT_CEC_INFO";
	public final static String COLLECT_SWITCH_INFO = "COLLECT_SWITCH_INFO";
	public final static String SWITCH_NETWORK_ID = "SWITCH_NETWORK_ID";
	/**
	 * Its value is wrapped in <html> and </html> with <br> line breaks, and the bundle returns
	 * that markup unchanged without reading it. A translation has to keep the tags balanced for
	 * anything that renders the string as HTML. SELECT_FAILING_SYSTEM_MSG on the next line has the
	 * same form.
	 */
	public final static String COMMON_TARGET_PANEL_MSG = "COMMON_TARGET_PANEL_MSG";
	public final static String SELECT_FAILING_SYSTEM_MSG = "SELECT_FAILING_SYSTEM_MSG";
	public final static String SELECT_FAILING_SYSTEM_TITLE = "SELECT_FAILING_SYSTEM_TITLE";
	public final static String REPAIR_SERVICEABLE_EVENT_TASK = "REPAIR_SERVICEABLE_EVENT_TASK";
	/**
	 * The value ends in " - ", trailing space included, so it works as a prefix that further text
	 * is appended to; MANAGE_SERVICEABLE_EVENTS_DASH has the same shape.
	 * REPAIR_SERVICEABLE_EVENT_TASK and REPAIR_SERVICEABLE_EVENT_TITLE both map to the plain
	 * words, and REPAIR_SERVICEABLE_EVENT adds an ellipsis.
	 */
	public final static String REPAIR_SERVICEABLE_EVENT_DASH = "REPAIR_SERVICEABLE_EVENT_DASH";
	public final static String MANAGE_SERVICEABLE_EVENTS = "MANAGE_SERVICEABLE_EVENTS";
	/**
	 * Keys ending in _CAP map to a one-sentence caption for the key with the same stem. For
	 * example, MANAGE_SERVICEABLE_EVENTS gives the short title "Manage Serviceable Events" and
	 * this key gives the sentence that describes it. The VLAN, network topology, connection
	 * monitoring and XML load entries are paired the same way, as are MANAGE_DUMPS_TASK_NAME and
	 * MANAGE_DUMPS_TASK_CAP.
	 */
	public final static String MANAGE_SERVICEABLE_EVENTS_CAP = "MANAGE_SERVICEABLE_EVENTS_CAP";
	public final static String MANAGE_SERVICEABLE_EVENTS_DASH = "MANAGE_SERVICEABLE_EVENTS_DASH";
	public final static String CREATE_SERVICEABLE_EVENT  = "CREATE_SERVICEABLE_EVENT";
	public final static String VLAN_VISUALIZATION = "VLAN_VISUALIZATION";
	public final static String VLAN_VISUALIZATION_CAP = "VLAN_VISUALIZATION_CAP";
	/**
	 * From here down to REPLACE_FRU, most values end with "..."; the connection monitoring pair
	 * and REPAIR_SERVICEABLE_EVENT_TITLE are the exceptions. Several of these words also appear
	 * under a separate key without the ellipsis: MANAGE_DUMPS and MANAGE_DUMPS_TASK_NAME,
	 * LAMP_TEST and LAMP_TEST_TASK_NAME, IDENTIFY_LED_PROC and IDENTIFY_LED_PROC_TASK_NAME.
	 * Changing one spelling leaves its partner unchanged.
	 */
	public final static String LAUNCH_ASM_MENU = "LAUNCH_ASM_MENU";
	public final static String MANAGE_DUMPS = "MANAGE_DUMPS";
	public final static String EDIT_MTMS = "EDIT_MTMS";
	public final static String VIEW_PROBLEM_LOGS = "VIEW_PROBLEM_LOGS";
	public final static String SYSTEM_ATTN_LED = "SYSTEM_ATTN_LED";
	public final static String IDENTIFY_LED_PROC = "IDENTIFY_LED_PROC";
	public final static String LAMP_TEST = "LAMP_TEST";
	public final static String SURVEILLENCE_SETTINGS  = "SURVEILLENCE_SETTINGS";
	public final static String SURVEILLENCE_SETTINGS_CAP = "SURVEILLENCE_SETTINGS_CAP";
	public final static String REMOVE_IO_DRAWER_OWNERSHIP = "REMOVE_IO_DRAWER_OWNERSHIP";
	public final static String VIEW_SERVICE_HISTORY = "VIEW_SERVICE_HISTORY";
	public final static String ADD_ENCLOSURE = "ADD_ENCLOSURE";
	public final static String ADD_FRU = "ADD_FRU";
	public final static String REMOVE_ENCLOSURE = "REMOVE_ENCLOSURE";
	public final static String REMOVE_FRU = "REMOVE_FRU";
	public final static String REPAIR_SERVICEABLE_EVENT_TITLE = "REPAIR_SERVICEABLE_EVENT_TITLE";
	public final static String REPAIR_SERVICEABLE_EVENT = "REPAIR_SERVICEABLE_EVENT";
	public final static String REPLACE_ENCLOSURE = "REPLACE_ENCLOSURE";
	public final static String REPLACE_FRU = "REPLACE_FRU";
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String SYSTEM_MTMS = "SYSTEM_MTMS";
	public final static String SYSTEM_PROCESSOR = "SYSTEM_PROCESSOR";
	public final static String FRAME_ASSEMBLY = "FRAME_ASSEMBLY";
	public final static String SWITCH_DEVICE = "SWITCH_DEVICE";
	/**
	 * These values are generic status words. UNKNOWN repeats the text of UNKNOWN_LBL, while
	 * NOT_SUPPORTED ("Not supported") and UNSUPPORTED ("unsupported") differ in case and wording,
	 * so the key alone decides which form appears.
	 */
	public final static String NOT_AVAILABLE = "NOT_AVAILABLE";
	public final static String NOT_APPLICABLE = "NOT_APPLICABLE";
	public final static String NOT_SUPPORTED = "NOT_SUPPORTED";
	public final static String UNKNOWN = "UNKNOWN";
	/**
	 * The two dump type names here are longer than the dump display names further down, such as
	 * DUMP_SYSTEM_DISPLAY and DUMP_POWER_DISPLAY. These are separate rows, so each group has to be
	 * reworded on its own.
	 */
	public final static String DUMP_TYPE_PLATFORM = "DUMP_TYPE_PLATFORM";
	public final static String DUMP_TYPE_POWER = "DUMP_TYPE_POWER";
	/**
	 * The plural and singular unit words are separate entries. The bundle does not choose between
	 * them for a count, so whatever code joins a number to one of these keys decides whether a
	 * value of 1 reads with "byte" or "bytes".
	 */
	public final static String BYTES = "BYTES";
	public final static String BYTE = "BYTE";
	/**
	 * BUSY_*_TITLE and BUSY_*_TEXT keys supply a heading and body for wait messages. In the LED
	 * group the title numbers run 1 to 2 and the text numbers run 0 to 5, with BUSY_LED_TEXT_0
	 * declared much further down, so a text key cannot be formed from a title key's number.
	 */
	public final static String BUSY_LED_TITLE_1  = "BUSY_LED_TITLE_1";
	public final static String BUSY_LED_TITLE_2 = "BUSY_LED_TITLE_2";
	public final static String BUSY_LED_TEXT_1 = "BUSY_LED_TEXT_1";
	public final static String BUSY_LED_TEXT_2 = "BUSY_LED_TEXT_2";
	public final static String BUSY_LED_TEXT_3 = "BUSY_LED_TEXT_3";
	public final static String BUSY_LED_TEXT_4 = "BUSY_LED_TEXT_4";
	public final static String BUSY_LED_TEXT_5 = "BUSY_LED_TEXT_5";
	/**
	 * BUSY_DUMP_TITLE and BUSY_DUMP_TEXT cover the query step, and the numbered DUMP1, DUMP2 and
	 * DUMP3 pairs cover initiating a dump, copying it to a remote system and copying it to
	 * removable media. Each title key has a text key with the same stem.
	 */
	public final static String BUSY_DUMP_TITLE = "BUSY_DUMP_TITLE";
	public final static String BUSY_DUMP_TEXT = "BUSY_DUMP_TEXT";
	public final static String BUSY_DUMP1_TITLE = "BUSY_DUMP1_TITLE";
	public final static String BUSY_DUMP1_TEXT = "BUSY_DUMP1_TEXT";
	public final static String BUSY_DUMP2_TITLE = "BUSY_DUMP2_TITLE";
	public final static String BUSY_DUMP2_TEXT = "BUSY_DUMP2_TEXT";
	public final static String BUSY_DUMP3_TITLE = "BUSY_DUMP3_TITLE";
	public final static String BUSY_DUMP3_TEXT = "BUSY_DUMP3_TEXT";
	/**
	 * The enclosure, FRU and system busy pairs follow the same title-and-text scheme, and each
	 * text ends with "Please wait...". Three dots are written as separate characters, not as a
	 * single ellipsis character.
	 */
	public final static String BUSY_ENCLOSURE_TITLE  = "BUSY_ENCLOSURE_TITLE";
	public final static String BUSY_ENCLOSURE_TEXT = "BUSY_ENCLOSURE_TEXT";
	public final static String BUSY_FRU_TITLE = "BUSY_FRU_TITLE";
	public final static String BUSY_FRU_TEXT = "BUSY_FRU_TEXT";
	public final static String BUSY_SYSTEM_TITLE = "BUSY_SYSTEM_TITLE";
	public final static String BUSY_SYSTEM_TEXT = "BUSY_SYSTEM_TEXT";
	/**
	 * The PROBLEM_DATA_* keys map short codes in their names to readable descriptions of problem
	 * data kinds, for example PROBLEM_DATA_PM to "Partition map". The codes exist only in the
	 * identifiers and keys; no value repeats them.
	 */
	public final static String PROBLEM_DATA_OSEED = "PROBLEM_DATA_OSEED";
	public final static String PROBLEM_DATA_SPD = "PROBLEM_DATA_SPD";
	public final static String PROBLEM_DATA_SMAD = "PROBLEM_DATA_SMAD";
	public final static String PROBLEM_DATA_PAD = "PROBLEM_DATA_PAD";
	public final static String PROBLEM_DATA_PSD = "PROBLEM_DATA_PSD";
	public final static String PROBLEM_DATA_HPSEED = "PROBLEM_DATA_HPSEED";
	public final static String PROBLEM_DATA_PAEED = "PROBLEM_DATA_PAEED";
	public final static String PROBLEM_DATA_PM = "PROBLEM_DATA_PM";
	public final static String PROBLEM_DATA_HMCEED = "PROBLEM_DATA_HMCEED";
	/**
	 * The value holds "\n\n", a blank line between the question and the note. The final sentence
	 * tells the user to click OK, which ties the text to a dialog that offers an OK button.
	 */
	public final static String CONFIRM_SYSATTN_LED_OFF = "CONFIRM_SYSATTN_LED_OFF";
	public final static String SURVEILLANCE_TASK_DESCRIPTION = "SURVEILLANCE_TASK_DESCRIPTION";
	public final static String SURVEILLANCE_TASK_EXTENSION = "SURVEILLANCE_TASK_EXTENSION";
	public final static String SURVEILLANCE_MACHINE = "SURVEILLANCE_MACHINE";
	public final static String SURVEILLANCE_STATE = "SURVEILLANCE_STATE";
	public final static String SURVEILLANCE_MTMS = "SURVEILLANCE_MTMS";
	public final static String LOAD_PROBLEMS_FROM_XML = "LOAD_PROBLEMS_FROM_XML";
	public final static String LOAD_PROBLEMS_FROM_XML_CAP  = "LOAD_PROBLEMS_FROM_XML_CAP";
	public final static String OPERATOR_PANEL_SERVICE_FUNCTIONS = "OPERATOR_PANEL_SERVICE_FUNCTIONS";
	/**
	 * Values with {0} or {1} follow java.text.MessageFormat placeholder syntax.
	 * MessageFormat.format with the String "A" turns this value into "Operator panel function A
	 * initiated.". An Integer 1234 would instead be written with English grouping, as "1,234". In
	 * such patterns a single apostrophe begins quoted text, so one added to a translation must be
	 * written twice.
	 */
	public final static String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT";
	public final static String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR";
	/**
	 * It takes two arguments in order. Formatting it with "A" and 5 yields "Operator panel
	 * function A returned 5.". Swapping the arguments swaps their places in the text, because the
	 * pattern names them by index.
	 */
	public final static String OPERATOR_PANEL_SERVICE_FUNCTIONS_RC = "OPERATOR_PANEL_SERVICE_FUNCTIONS_RC";
	/**
	 * Only the key string matters for lookup, so its spelling has to match the first element of
	 * its _contents row exactly. The English value, "Selected partition is no longer available.",
	 * takes no arguments.
	 */
	public final static String OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED  = "OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED";
	public final static String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED  = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED";
	public final static String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED  = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED";
	public final static String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED  = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED";
	public final static String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE";
	public final static String OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT";
	public final static String OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT";
	/**
	 * The FRU_CLASS_* keys give readable names for kinds of replaceable-unit entries, such as
	 * "Isolate procedure" and "Symbolic procedure". FRU_CLASS_EXTERNAL and FRU_CLASS_EXTERNAL_CODE
	 * are separate keys with different values.
	 */
	public final static String FRU_CLASS_FRU = "FRU_CLASS_FRU";
	public final static String FRU_CLASS_ISOLATE = "FRU_CLASS_ISOLATE";
	public final static String FRU_CLASS_CODE_FRU = "FRU_CLASS_CODE_FRU";
	public final static String FRU_CLASS_CONFIG_ERROR = "FRU_CLASS_CONFIG_ERROR";
	public final static String FRU_CLASS_EXTERNAL = "FRU_CLASS_EXTERNAL";
	public final static String FRU_CLASS_EXTERNAL_CODE = "FRU_CLASS_EXTERNAL_CODE";
	public final static String FRU_CLASS_TOOL = "FRU_CLASS_TOOL";
	public final static String FRU_CLASS_SYMBOLIC = "FRU_CLASS_SYMBOLIC";
	/**
	 * Four firmware fix states map to "None", "Downloaded", "Installed" and "Partial Install".
	 * FIRMWARE_FIX_NONE is its own row, separate from NO_LBL and NOT_AVAILABLE.
	 */
	public final static String FIRMWARE_FIX_NONE = "FIRMWARE_FIX_NONE";
	public final static String FIRMWARE_FIX_DOWNLOADED = "FIRMWARE_FIX_DOWNLOADED";
	public final static String FIRMWARE_FIX_INSTALLED = "FIRMWARE_FIX_INSTALLED";
	public final static String FIRMWARE_FIX_PARTIAL = "FIRMWARE_FIX_PARTIAL";
	/**
	 * The English values of GB, MB and KB equal their keys, so a missing row and a present one
	 * would look alike only if something displayed the key itself. getString still throws
	 * MissingResourceException when no bundle in the chain has the row.
	 */
	public final static String GB = "GB";
	public final static String MB = "MB";
	public final static String KB = "KB";
	public final static String SURVEILLANCE_COMMIT = "SURVEILLANCE_COMMIT";
	public final static String TASK_TITLEBAR_MSG = "TASK_TITLEBAR_MSG";
	/**
	 * ACTIVE and INACTIVE map to "Active" and "Inactive". TOPOLOGY_CONNECTIVITY_ACTIVE and
	 * FDT_INACTIVE carry the same words under their own keys, so each screen's wording can be
	 * changed independently.
	 */
	public final static String ACTIVE = "ACTIVE";
	public final static String INACTIVE = "INACTIVE";
	public final static String DEACTIVATE_LED_SUCCESS  = "DEACTIVATE_LED_SUCCESS";
	/**
	 * The value contains single quotes around a task name and has no placeholders. If it were ever
	 * passed through MessageFormat, those quotes would be read as quoting and would not appear, so
	 * it has to be used as plain text or the quotes doubled.
	 */
	public final static String DEACTIVATE_LED_EXCEPTION = "DEACTIVATE_LED_EXCEPTION";
	/**
	 * BUSY_LED_TEXT_0 is declared here, apart from BUSY_LED_TEXT_1 to 5, but its row in _contents
	 * works the same way. Its text covers reading System Attention LED states, while the other
	 * numbered texts cover Identify LEDs.
	 */
	public final static String BUSY_LED_TEXT_0 = "BUSY_LED_TEXT_0";
	/**
	 * EMPTY maps to lower-case "empty", and FDT_EMPTY later maps to "Empty". The two are unrelated
	 * rows despite the shared word.
	 */
	public final static String EMPTY = "EMPTY";
	public final static String UNSUPPORTED = "UNSUPPORTED";
	/**
	 * Both power confirmations take one argument placed after "Unit". Formatting this value with
	 * "U1" gives "Continue with power on command for Unit U1?", and CONFIRM_POWER_OFF gives the
	 * same sentence with "off".
	 */
	public final static String CONFIRM_POWER_ON = "CONFIRM_POWER_ON";
	public final static String CONFIRM_POWER_OFF = "CONFIRM_POWER_OFF";
	public final static String POWER_ON_OFF_TASK = "POWER_ON_OFF_TASK";
	public final static String CONFIRM_ADVANCED_POWER_MSG = "CONFIRM_ADVANCED_POWER_MSG";
	public final static String NOT_ASSIGNED = "NOT_ASSIGNED";
	public final static String NO_INFORMATION = "NO_INFORMATION";
	public final static String DVD_RAM = "DVD_RAM";
	public final static String DVD_MEDIA = "DVD_MEDIA";
	public final static String VIEW_NETWORK_TOPOLOGY = "VIEW_NETWORK_TOPOLOGY";
	/**
	 * The English caption contains an apostrophe ("management console's") but no placeholder. It
	 * stays literal as long as it is used as plain text rather than as a MessageFormat pattern.
	 */
	public final static String VIEW_NETWORK_TOPOLOGY_CAP = "VIEW_NETWORK_TOPOLOGY_CAP";
	public final static String VIEW_RIO_TOPOLOGY = "VIEW_RIO_TOPOLOGY";
	/**
	 * The TOPOLOGY_* type names from here to TOPOLOGY_REMOTE_HMC are the words for kinds of
	 * network topology nodes. TOPOLOGY_LOCAL_HMC and TOPOLOGY_REMOTE_HMC add a qualifier to
	 * TOPOLOGY_HMC's "Management Console" but are separate rows.
	 */
	public final static String TOPOLOGY_HMC = "TOPOLOGY_HMC";
	public final static String TOPOLOGY_PORT = "TOPOLOGY_PORT";
	public final static String TOPOLOGY_FACILITY = "TOPOLOGY_FACILITY";
	public final static String TOPOLOGY_MS = "TOPOLOGY_MS";
	public final static String TOPOLOGY_FSP = "TOPOLOGY_FSP";
	public final static String TOPOLOGY_LPAR = "TOPOLOGY_LPAR";
	public final static String TOPOLOGY_BPA = "TOPOLOGY_BPA";
	public final static String TOPOLOGY_IB_SWITCH = "TOPOLOGY_IB_SWITCH";
	public final static String TOPOLOGY_LOCAL_HMC = "TOPOLOGY_LOCAL_HMC";
	public final static String TOPOLOGY_REMOTE_HMC = "TOPOLOGY_REMOTE_HMC";
	/**
	 * These three values are summary wordings for how many nodes are in a given state: all OK,
	 * some failed, or all failed. The bundle only stores the words; it does not count nodes.
	 */
	public final static String TOPOLOGY_ALL_NODES_OK = "TOPOLOGY_ALL_NODES_OK";
	public final static String TOPOLOGY_SOME_NODES_FAILED = "TOPOLOGY_SOME_NODES_FAILED";
	public final static String TOPOLOGY_ALL_NODES_FAILED = "TOPOLOGY_ALL_NODES_FAILED";
	public final static String TOPOLOGY_UNKNOWN = "TOPOLOGY_UNKNOWN";
	/**
	 * The link values describe link state as no link, half duplex or full duplex.
	 * TOPOLOGY_UNKNOWN, just above, supplies "Unknown" for the topology screens.
	 */
	public final static String TOPOLOGY_NO_LINK = "TOPOLOGY_NO_LINK";
	public final static String TOPOLOGY_HALF_DUPLEX = "TOPOLOGY_HALF_DUPLEX";
	public final static String TOPOLOGY_FULL_DUPLEX = "TOPOLOGY_FULL_DUPLEX";
	/**
	 * The connectivity values are single words: Active, On, Off, Offline and Online.
	 * TOPOLOGY_CONNECTIVITY_STATUS below supplies the "Connection:" label that can precede them.
	 */
	public final static String TOPOLOGY_CONNECTIVITY_ACTIVE = "TOPOLOGY_CONNECTIVITY_ACTIVE";
	public final static String TOPOLOGY_CONNECTIVITY_ON = "TOPOLOGY_CONNECTIVITY_ON";
	public final static String TOPOLOGY_CONNECTIVITY_OFF  = "TOPOLOGY_CONNECTIVITY_OFF";
	public final static String TOPOLOGY_CONNECTIVITY_OFFLINE = "TOPOLOGY_CONNECTIVITY_OFFLINE";
	public final static String TOPOLOGY_CONNECTIVITY_ONLINE = "TOPOLOGY_CONNECTIVITY_ONLINE";
	/**
	 * The pattern takes three arguments, placed as "{0} {1}: {2}". For example, "Partition", "lp1"
	 * and "Online" format to "Partition lp1: Online". The colon and spaces are part of the
	 * pattern, so a translation can reorder the pieces by moving the indexes.
	 */
	public final static String TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS = "TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS";
	/**
	 * The pattern joins two arguments with an HTML <br> between them. For example, "a" and "b"
	 * give "a<br>b". The result breaks onto two lines only where it is rendered as HTML.
	 */
	public final static String TOPOLOGY_JOIN_TWO_MESSAGES = "TOPOLOGY_JOIN_TWO_MESSAGES";
	/**
	 * The values from here to TOPOLOGY_CONNECTIVITY_STATUS are field labels that end with a colon
	 * and carry no placeholder. The field value is not part of the pattern; each value here is
	 * only the label text.
	 */
	public final static String TOPOLOGY_MTMS = "TOPOLOGY_MTMS";
	public final static String TOPOLOGY_HOSTNAME = "TOPOLOGY_HOSTNAME";
	public final static String TOPOLOGY_STATUS = "TOPOLOGY_STATUS";
	public final static String TOPOLOGY_INTERFACE = "TOPOLOGY_INTERFACE";
	public final static String TOPOLOGY_IP_ADDRESS = "TOPOLOGY_IP_ADDRESS";
	public final static String TOPOLOGY_IPV6_ADDRESS = "TOPOLOGY_IPV6_ADDRESS";
	public final static String TOPOLOGY_LINK_SPEED = "TOPOLOGY_LINK_SPEED";
	public final static String TOPOLOGY_LINK_DETAILS = "TOPOLOGY_LINK_DETAILS";
	public final static String TOPOLOGY_LOCATION_CODE = "TOPOLOGY_LOCATION_CODE";
	public final static String TOPOLOGY_LPAR_NAME = "TOPOLOGY_LPAR_NAME";
	public final static String TOPOLOGY_LPAR_ID = "TOPOLOGY_LPAR_ID";
	public final static String TOPOLOGY_CONNECTIVITY_STATUS = "TOPOLOGY_CONNECTIVITY_STATUS";
	/**
	 * The TOPOLOGY_STARTED to TOPOLOGY_COMPLETE keys are declared, and their values worded, as a
	 * series of discovery progress steps. All but the last end in "..." and TOPOLOGY_COMPLETE ends
	 * with a period. The bundle imposes no order in which they are shown.
	 */
	public final static String TOPOLOGY_STARTED = "TOPOLOGY_STARTED";
	public final static String TOPOLOGY_CREATED_LOCAL_HMC = "TOPOLOGY_CREATED_LOCAL_HMC";
	public final static String TOPOLOGY_CREATED_ETHERNET_PORTS = "TOPOLOGY_CREATED_ETHERNET_PORTS";
	public final static String TOPOLOGY_CREATED_FACILITIES = "TOPOLOGY_CREATED_FACILITIES";
	public final static String TOPOLOGY_CREATED_MANAGED_SYSTEMS = "TOPOLOGY_CREATED_MANAGED_SYSTEMS";
	public final static String TOPOLOGY_CREATED_LPARS = "TOPOLOGY_CREATED_LPARS";
	public final static String TOPOLOGY_CREATED_REMOTE_HMCS = "TOPOLOGY_CREATED_REMOTE_HMCS";
	public final static String TOPOLOGY_TREE_STRUCTURE_COMPLETE = "TOPOLOGY_TREE_STRUCTURE_COMPLETE";
	public final static String TOPOLOGY_COMPLETE = "TOPOLOGY_COMPLETE";
	public final static String TOPOLOGY_HEADING = "TOPOLOGY_HEADING";
	public final static String GENERIC_BUSY = "GENERIC_BUSY";
	/**
	 * CAGE_ID ("cage id:") and FRAME_ID ("frame id:") end with a colon, but CAGE_TYPE ("cage
	 * type") does not. FRAME and CAGE earlier map to the bare lower-case words.
	 */
	public final static String CAGE_ID = "CAGE_ID";
	public final static String CAGE_TYPE = "CAGE_TYPE";
	public final static String FRAME_ID = "FRAME_ID";
	public final static String NAME = "NAME";
	public final static String SYS_NAME = "SYS_NAME";
	public final static String AVAILABLE = "AVAILABLE";
	public final static String LOCATION = "LOCATION";
	/**
	 * The pattern takes a file name and then an archive name. For example, "a.txt" and "b.zip"
	 * give "File a.txt in b.zip".
	 */
	public final static String MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2 = "MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2";
	/**
	 * TOPOLOGY_PRIMARY, TOPOLOGY_FAILED_PRIMARY and TOPOLOGY_SECONDARY give role words, and
	 * TOPOLOGY_SIDE_A and TOPOLOGY_SIDE_B give side words. TOPOLOGY_TYPE and TOPOLOGY_NAME after
	 * them are colon-terminated labels like those above.
	 */
	public final static String TOPOLOGY_PRIMARY = "TOPOLOGY_PRIMARY";
	public final static String TOPOLOGY_FAILED_PRIMARY = "TOPOLOGY_FAILED_PRIMARY";
	public final static String TOPOLOGY_SECONDARY = "TOPOLOGY_SECONDARY";
	public final static String TOPOLOGY_SIDE_A = "TOPOLOGY_SIDE_A";
	public final static String TOPOLOGY_SIDE_B = "TOPOLOGY_SIDE_B";
	public final static String TOPOLOGY_TYPE = "TOPOLOGY_TYPE";
	public final static String TOPOLOGY_BPC = "TOPOLOGY_BPC";
	public final static String TOPOLOGY_NAME = "TOPOLOGY_NAME";
	public final static String HPS_CLUSTER = "HPS_CLUSTER";
	/**
	 * The pattern appends "_CLUSTER" directly to its one argument. For example, "ABC" formats to
	 * "ABC_CLUSTER". The underscore and upper-case suffix are literal text in the English value.
	 */
	public final static String HPS_CLUSTER_MTMS_FORMAT = "HPS_CLUSTER_MTMS_FORMAT";
	public final static String SERVICE_PROCESSOR_FAILOVER = "SERVICE_PROCESSOR_FAILOVER";
	/**
	 * The numbered failover reason keys defined here use the suffixes 0, 2 through 18, and 21.
	 * This table has no row for any other suffix, so a key built from another number is found only
	 * if a parent bundle supplies it.
	 */
	public final static String FSP_FAILOVER_REASON_0 = "FSP_FAILOVER_REASON_0";
	public final static String FSP_FAILOVER_REASON_2 = "FSP_FAILOVER_REASON_2";
	public final static String FSP_FAILOVER_REASON_3 = "FSP_FAILOVER_REASON_3";
	public final static String FSP_FAILOVER_REASON_4 = "FSP_FAILOVER_REASON_4";
	public final static String FSP_FAILOVER_REASON_5 = "FSP_FAILOVER_REASON_5";
	public final static String FSP_FAILOVER_REASON_6 = "FSP_FAILOVER_REASON_6";
	public final static String FSP_FAILOVER_REASON_7 = "FSP_FAILOVER_REASON_7";
	public final static String FSP_FAILOVER_REASON_8 = "FSP_FAILOVER_REASON_8";
	public final static String FSP_FAILOVER_REASON_9 = "FSP_FAILOVER_REASON_9";
	/**
	 * FSP_FAILOVER_REASON_10 maps to the single lower-case word "error". The other reasons in this
	 * series are full sentences.
	 */
	public final static String FSP_FAILOVER_REASON_10 = "FSP_FAILOVER_REASON_10";
	public final static String FSP_FAILOVER_REASON_11 = "FSP_FAILOVER_REASON_11";
	public final static String FSP_FAILOVER_REASON_12 = "FSP_FAILOVER_REASON_12";
	public final static String FSP_FAILOVER_REASON_13 = "FSP_FAILOVER_REASON_13";
	public final static String FSP_FAILOVER_REASON_14 = "FSP_FAILOVER_REASON_14";
	public final static String FSP_FAILOVER_REASON_15 = "FSP_FAILOVER_REASON_15";
	public final static String FSP_FAILOVER_REASON_16 = "FSP_FAILOVER_REASON_16";
	public final static String FSP_FAILOVER_REASON_17 = "FSP_FAILOVER_REASON_17";
	public final static String FSP_FAILOVER_REASON_18 = "FSP_FAILOVER_REASON_18";
	public final static String FSP_FAILOVER_REASON_21 = "FSP_FAILOVER_REASON_21";
	/**
	 * CONFIRM_FAILOVER_TITLE heads the confirmation, and CONFIRM_FSP_FAILOVER is the yes-or-no
	 * question. The AFO_BUSY_* and AFO_WAIT_FOR_CONNECT_TEXT keys that follow supply wait texts,
	 * and they end with "Please wait...".
	 */
	public final static String CONFIRM_FAILOVER_TITLE = "CONFIRM_FAILOVER_TITLE";
	public final static String CONFIRM_FSP_FAILOVER = "CONFIRM_FSP_FAILOVER";
	public final static String AFO_BUSY_TITLE = "AFO_BUSY_TITLE";
	public final static String AFO_BUSY_TEXT = "AFO_BUSY_TEXT";
	public final static String AFO_WAIT_FOR_CONNECT_TEXT = "AFO_WAIT_FOR_CONNECT_TEXT";
	public final static String READY = "READY";
	public final static String NOT_READY = "NOT_READY";
	/**
	 * The value is enclosed in literal < and > characters. Unlike COMMON_TARGET_PANEL_MSG it has
	 * no <html> prefix, so the brackets are plain characters of the message. NO_NODE_CONNECTIONS
	 * has the same form.
	 */
	public final static String NO_FSP_CONNECTIONS = "NO_FSP_CONNECTIONS";
	/**
	 * Each dump kind has a *_TITLE and *_WARNING pair: platform, service processor and power here,
	 * and node and resource further down. The warning texts differ in how disruptive they describe
	 * the dump as being, so each pair is worded on its own.
	 */
	public final static String DUMP_INITIATE_PLATFORM_TITLE = "DUMP_INITIATE_PLATFORM_TITLE";
	public final static String DUMP_INITIATE_PLATFORM_WARNING = "DUMP_INITIATE_PLATFORM_WARNING";
	public final static String DUMP_INITIATE_FSP_TITLE = "DUMP_INITIATE_FSP_TITLE";
	public final static String DUMP_INITIATE_FSP_WARNING = "DUMP_INITIATE_FSP_WARNING";
	public final static String DUMP_INITIATE_POWER_TITLE = "DUMP_INITIATE_POWER_TITLE";
	public final static String DUMP_INITIATE_POWER_WARNING = "DUMP_INITIATE_POWER_WARNING";
	/**
	 * The three redundant service processor values are full sentences for distinct cases: not
	 * installed, not supported for the configuration, and status unknown. The last one also states
	 * that failover enablement is not allowed.
	 */
	public final static String REDUNDANT_FSP_NOT_INSTALLED = "REDUNDANT_FSP_NOT_INSTALLED";
	public final static String REDUNDANT_FSP_NOT_SUPPORTED = "REDUNDANT_FSP_NOT_SUPPORTED";
	public final static String REDUNDANT_FSP_STATUS_UNKNOWN = "REDUNDANT_FSP_STATUS_UNKNOWN";
	/**
	 * SETUP and FORCE map to menu words with an ellipsis. The following CLICK_OK_* values and
	 * CONFIRM_FSP_DISABLE are prompts that refer to an OK action or ask whether to continue.
	 */
	public final static String SETUP = "SETUP";
	public final static String FORCE = "FORCE";
	public final static String CLICK_OK_ENABLE_MSG = "CLICK_OK_ENABLE_MSG";
	public final static String CLICK_OK_DISABLE_MSG = "CLICK_OK_DISABLE_MSG";
	public final static String CONFIRM_FSP_DISABLE = "CONFIRM_FSP_DISABLE";
	public final static String NO_PARTITION_LED_API = "NO_PARTITION_LED_API";
	public final static String LAMP_TEST_TASK_NAME = "LAMP_TEST_TASK_NAME";
	public final static String IDENTIFY_LED_PROC_TASK_NAME = "IDENTIFY_LED_PROC_TASK_NAME";
	/**
	 * CONN_WARNING_TITLE heads the warning, and SINGLE_CONN_MSG explains that failover is
	 * prohibited when no redundant service processor connections are detected.
	 */
	public final static String CONN_WARNING_TITLE  = "CONN_WARNING_TITLE";
	public final static String SINGLE_CONN_MSG = "SINGLE_CONN_MSG";
	public final static String MANAGE_DUMPS_TASK_NAME = "MANAGE_DUMPS_TASK_NAME";
	public final static String MANAGE_DUMPS_TASK_CAP = "MANAGE_DUMPS_TASK_CAP";
	public final static String ASM_BROWSER_TITLE = "ASM_BROWSER_TITLE";
	/**
	 * The value has literal angle brackets plus single quotes around 'Operational'. It contains no
	 * placeholder, so the quotes stay as long as it is used as plain text rather than as a
	 * MessageFormat pattern.
	 */
	public final static String NO_NODE_CONNECTIONS = "NO_NODE_CONNECTIONS";
	public final static String DUMP_INITIATE_NODE_TITLE = "DUMP_INITIATE_NODE_TITLE";
	public final static String DUMP_INITIATE_NODE_WARNING = "DUMP_INITIATE_NODE_WARNING";
	/**
	 * DUMP_NODE_INITIATE_LIST, DUMP_INITIATE_RESOURCE_SELECTOR and
	 * DUMP_INITIATE_MANAGED_TARGET_LABEL are colon-terminated labels.
	 */
	public final static String DUMP_NODE_INITIATE_LIST = "DUMP_NODE_INITIATE_LIST";
	public final static String DUMP_INITIATE_RESOURCE_TITLE = "DUMP_INITIATE_RESOURCE_TITLE";
	public final static String DUMP_INITIATE_RESOURCE_WARNING = "DUMP_INITIATE_RESOURCE_WARNING";
	public final static String DUMP_INITIATE_RESOURCE_SELECTOR = "DUMP_INITIATE_RESOURCE_SELECTOR";
	public final static String DUMP_INITIATE_MANAGED_TARGET_LABEL = "DUMP_INITIATE_MANAGED_TARGET_LABEL";
	/**
	 * The DUMP_*_DISPLAY values are short names for five dump kinds: resource, system, power,
	 * system controller and node controller. They are separate from the DUMP_TYPE_* rows earlier.
	 */
	public final static String DUMP_RESOURCE_DISPLAY = "DUMP_RESOURCE_DISPLAY";
	public final static String DUMP_SYSTEM_DISPLAY = "DUMP_SYSTEM_DISPLAY";
	public final static String DUMP_POWER_DISPLAY = "DUMP_POWER_DISPLAY";
	public final static String DUMP_SYSTEM_CONTROLLER_DISPLAY = "DUMP_SYSTEM_CONTROLLER_DISPLAY";
	public final static String DUMP_NODE_CONTROLLER_DISPLAY = "DUMP_NODE_CONTROLLER_DISPLAY";
	public final static String CEC_FABRIC_THRESHOLD_MODE_TASK_NAME = "CEC_FABRIC_THRESHOLD_MODE_TASK_NAME";
	/**
	 * The pattern takes a component first and a system second. Formatting it with "X" and "S1"
	 * inserts them as "You have selected X on System S1...". The value has several "\n\n"
	 * paragraph breaks, and one break inside a sentence is followed by a leading space on the next
	 * line.
	 */
	public final static String CONFIRM_DSE_UTILITY = "CONFIRM_DSE_UTILITY";
	/**
	 * It takes a FRU location and then a unit. For example, "F" and "U" give "The FRU you have
	 * selected, F will target its enclosing Unit U. Do you want to continue?".
	 */
	public final static String CONFIRM_DSE_UTILITY_ROLLUP = "CONFIRM_DSE_UTILITY_ROLLUP";
	/**
	 * The value has no placeholders but uses "\n\n" and "\n" to put the question and the OK and
	 * Cancel instructions on separate lines.
	 */
	public final static String CONFIRM_CONTINUE_WITH_ERRORS = "CONFIRM_CONTINUE_WITH_ERRORS";
	public final static String DSE_TASK = "DSE_TASK";
	public final static String DSE_NOT_SUPPORTED = "DSE_NOT_SUPPORTED";
	public final static String CONFIRM_CLOSE_MES = "CONFIRM_CLOSE_MES";
	public final static String OPEN_MES_TASK = "OPEN_MES_TASK";
	public final static String CLOSE_MES_TASK = "CLOSE_MES_TASK";
	/**
	 * FDT_CONFIRM_TITLE and FDT_ERROR_TITLE are dialog titles. CONFIRM_FDT_COMMAND takes a command
	 * name, so "Drain" gives "Are you sure you want to run the Drain command?".
	 */
	public final static String FDT_CONFIRM_TITLE = "FDT_CONFIRM_TITLE";
	public final static String CONFIRM_FDT_COMMAND = "CONFIRM_FDT_COMMAND";
	public final static String FDT_ERROR_TITLE = "FDT_ERROR_TITLE";
	public final static String ERROR_FDT_EXIT = "ERROR_FDT_EXIT";
	public final static String ERROR_FDT_WRONG_FRAME = "ERROR_FDT_WRONG_FRAME";
	/**
	 * From here to FDT_FRAME_PRESS_FAIL the keys come in *_SUCCESS and *_FAIL pairs. Each fail
	 * value ends with "failed with return code:" and has no placeholder, so the return code is not
	 * part of the text.
	 */
	public final static String FDT_ACTIVATE_SUCCESS = "FDT_ACTIVATE_SUCCESS";
	public final static String FDT_ACTIVATE_FAIL = "FDT_ACTIVATE_FAIL";
	public final static String FDT_DEACTIVATE_SUCCESS = "FDT_DEACTIVATE_SUCCESS";
	public final static String FDT_DEACTIVATE_FAIL = "FDT_DEACTIVATE_FAIL";
	public final static String FDT_RESET_SUCCESS = "FDT_RESET_SUCCESS";
	public final static String FDT_RESET_FAIL = "FDT_RESET_FAIL";
	public final static String FDT_FILL_SUCCESS = "FDT_FILL_SUCCESS";
	public final static String FDT_FILL_FAIL = "FDT_FILL_FAIL";
	public final static String FDT_DRAIN_SUCCESS = "FDT_DRAIN_SUCCESS";
	public final static String FDT_DRAIN_FAIL = "FDT_DRAIN_FAIL";
	public final static String FDT_START_WATER_SUCCESS = "FDT_START_WATER_SUCCESS";
	public final static String FDT_START_WATER_FAIL = "FDT_START_WATER_FAIL";
	public final static String FDT_STOP_WATER_SUCCESS = "FDT_STOP_WATER_SUCCESS";
	public final static String FDT_STOP_WATER_FAIL = "FDT_STOP_WATER_FAIL";
	public final static String FDT_START_AIR_SUCCESS = "FDT_START_AIR_SUCCESS";
	public final static String FDT_START_AIR_FAIL = "FDT_START_AIR_FAIL";
	public final static String FDT_STOP_AIR_SUCCESS = "FDT_STOP_AIR_SUCCESS";
	public final static String FDT_STOP_AIR_FAIL = "FDT_STOP_AIR_FAIL";
	public final static String FDT_COMP_PRESS_SUCCESS = "FDT_COMP_PRESS_SUCCESS";
	public final static String FDT_COMP_PRESS_FAIL = "FDT_COMP_PRESS_FAIL";
	public final static String FDT_FRAME_PRESS_SUCCESS = "FDT_FRAME_PRESS_SUCCESS";
	public final static String FDT_FRAME_PRESS_FAIL = "FDT_FRAME_PRESS_FAIL";
	/**
	 * FDT_TANK_LEVEL is the label, and FDT_EMPTY, FDT_LOWER_HALF, FDT_UPPER_HALF, FDT_FULL and
	 * FDT_TANK_UNKNOWN are the level words that can follow it.
	 */
	public final static String FDT_TANK_LEVEL = "FDT_TANK_LEVEL";
	public final static String FDT_EMPTY = "FDT_EMPTY";
	public final static String FDT_LOWER_HALF  = "FDT_LOWER_HALF";
	public final static String FDT_UPPER_HALF = "FDT_UPPER_HALF";
	public final static String FDT_FULL = "FDT_FULL";
	public final static String FDT_TANK_UNKNOWN = "FDT_TANK_UNKNOWN";
	/**
	 * FDT_AIR_RUNNING and FDT_WATER_RUNNING map to the labels "Air Pump:" and "Water Pump:" and
	 * carry no state of their own; FDT_TOOL_MODE likewise maps to the label "Tool Mode:".
	 */
	public final static String FDT_AIR_RUNNING = "FDT_AIR_RUNNING";
	public final static String FDT_WATER_RUNNING = "FDT_WATER_RUNNING";
	public final static String FDT_TOOL_MODE = "FDT_TOOL_MODE";
	/**
	 * The mode values separate the tool's own drain and fill modes (FDT_DRAINING, FDT_FILLING)
	 * from system or component drain and fill modes (FDT_DRAIN_MODE, FDT_FILL_MODE). FDT_INACTIVE
	 * covers the idle case.
	 */
	public final static String FDT_DRAINING = "FDT_DRAINING";
	public final static String FDT_FILLING = "FDT_FILLING";
	public final static String FDT_DRAIN_MODE = "FDT_DRAIN_MODE";
	public final static String FDT_FILL_MODE = "FDT_FILL_MODE";
	public final static String FDT_INACTIVE = "FDT_INACTIVE";	
	/**
	 * The English value explains a null result from a command and offers two possible causes; it
	 * has no placeholder. FDT_GET_STATUS_FAIL below follows the colon-terminated return-code form.
	 */
	public final static String FDT_GET_STATUS_NOT_ACTIVE  = "FDT_GET_STATUS_NOT_ACTIVE";
	public final static String FDT_GET_STATUS_FAIL = "FDT_GET_STATUS_FAIL";
	// ****WCU TOOL****
	public final static String WCU_COOLING_SUCCESS  = "WCU_COOLING_SUCCESS";
	/**
	 * The WCU_* command keys use the same *_SUCCESS and *_FAIL pairing as the FDT group, covering
	 * cooling, pump speed, pump off, valve open and close, and service mode on and off.
	 */
	public final static String WCU_COOLING_FAIL = "WCU_COOLING_FAIL";
	public final static String WCU_HALFSPEED_SUCCESS = "WCU_HALFSPEED_SUCCESS";
	public final static String WCU_HALFSPEED_FAIL = "WCU_HALFSPEED_FAIL";
	public final static String WCU_PUMPOFF_SUCCESS = "WCU_PUMPOFF_SUCCESS";
	public final static String WCU_PUMPOFF_FAIL = "WCU_PUMPOFF_FAIL";
	public final static String WCU_OPEN_SUCCESS = "WCU_OPEN_SUCCESS";
	public final static String WCU_OPEN_FAIL = "WCU_OPEN_FAIL";
	public final static String WCU_CLOSE_SUCCESS = "WCU_CLOSE_SUCCESS";
	public final static String WCU_CLOSE_FAIL = "WCU_CLOSE_FAIL";
	public final static String WCU_SERVICEON_SUCCESS = "WCU_SERVICEON_SUCCESS";
	public final static String WCU_SERVICEON_FAIL = "WCU_SERVICEON_FAIL";
	public final static String WCU_SERVICEOFF_SUCCESS = "WCU_SERVICEOFF_SUCCESS";
	public final static String WCU_SERVICEOFF_FAIL = "WCU_SERVICEOFF_FAIL";
	/**
	 * The WCU_TANK_LEVEL, WCU_SERVICE_MODE, WCU_COOLING, WCU_CRITICAL_BIT and FDT_CRITICAL_BIT
	 * values are labels. The FDT one reads "Error Status:", which differs in wording from the WCU
	 * one even though the key names match in form.
	 */
	public final static String WCU_TANK_LEVEL = "WCU_TANK_LEVEL";
	public final static String WCU_SERVICE_MODE = "WCU_SERVICE_MODE";
	public final static String WCU_COOLING = "WCU_COOLING";
	public final static String WCU_CRITICAL_BIT = "WCU_CRITICAL_BIT";
	public final static String  FDT_CRITICAL_BIT = "FDT_CRITICAL_BIT";
	/**
	 * CRITICAL_ON maps to "CRITICAL" and CRITICAL_OFF to "NONE", both upper case, so their display
	 * case differs from most other status words in this table.
	 */
	public final static String CRITICAL_ON = "CRITICAL_ON";
	public final static String CRITICAL_OFF = "CRITICAL_OFF";
	/**
	 * From here to DOMAIN_ERROR_THREE the values are short fault names. A few keys differ in
	 * wording from their values, for example TEMP_MISMATCH maps to "TC Mismatch" and
	 * MID_SENSOR_FAILED to "Tank Half Sensor Fail".
	 */
	public final static String BTA_HIGH_TEMP = "BTA_HIGH_TEMP";
	public final static String BTA_LOW_TEMP = "BTA_LOW_TEMP";
	public final static String TEMP_MISMATCH  = "TEMP_MISMATCH";
	public final static String DRIP_PAN_WATER = "DRIP_PAN_WATER";
	public final static String TANK_OVERFLOW = "TANK_OVERFLOW";
	public final static String FULL_SENSOR_FAILED = "FULL_SENSOR_FAILED";
	public final static String MID_SENSOR_FAILED = "MID_SENSOR_FAILED";
	public final static String LOW_SENSOR_FAILED = "LOW_SENSOR_FAILED";
	public final static String WATER_PUMP_OVER_CURRENT = "WATER_PUMP_OVER_CURRENT";
	public final static String  WATER_PUMP_UNDER_CURRENT = "WATER_PUMP_UNDER_CURRENT";
	public final static String  AIR_PUMP_OVER_CURRENT  = "AIR_PUMP_OVER_CURRENT";
	public final static String  AIR_PUMP_UNDER_CURRENT = "AIR_PUMP_UNDER_CURRENT";
	public final static String  DSP_ERROR  = "DSP_ERROR";
	public final static String  DSP_COMM_ERROR  = "DSP_COMM_ERROR";
	public final static String  SEEPROM_ERROR  = "SEEPROM_ERROR";
	public final static String  LEVEL_SENSOR_FAIL  = "LEVEL_SENSOR_FAIL";
	public final static String  OVERFLOW_CHECK_DISABLED  = "OVERFLOW_CHECK_DISABLED";
	/**
	 * The value ends with "solenoid number " and a trailing space and has no placeholder, so the
	 * solenoid number is not part of the text. Trimming the space would join it to whatever is
	 * placed after.
	 */
	public final static String SOLENOID_ERROR = "SOLENOID_ERROR";
	public final static String MDA_WCU_VPD_SEEPROM = "MDA_WCU_VPD_SEEPROM";
	public final static String MDA_WCU_INTERNAL_SEEPROM = "MDA_WCU_INTERNAL_SEEPROM";
	public final static String WCU_VPD_SEEPROM = "WCU_VPD_SEEPROM";
	public final static String WCU_INTERNAL_SEEPROM = "WCU_INTERNAL_SEEPROM";
	public final static String  BEP_UPDATE_FAILED = "BEP_UPDATE_FAILED";
	public final static String  PRIMARY_SIDE_TEMP_FAULT = "PRIMARY_SIDE_TEMP_FAULT";
	public final static String  PRIMARY_SIDE_HX_REVERSED  = "PRIMARY_SIDE_HX_REVERSED";
	public final static String SECOND_SIDE_TC_MISCOMPARE = "SECOND_SIDE_TC_MISCOMPARE";
	public final static String SECOND_SIDE_TEMP_FAULT = "SECOND_SIDE_TEMP_FAULT";
	public final static String FILL_PROC_ERROR = "FILL_PROC_ERROR";
	public final static String LEAK_DETECTED  = "LEAK_DETECTED";
	public final static String CV1_PRIMARY_SIDE_VALVE_FAULT = "CV1_PRIMARY_SIDE_VALVE_FAULT";
	public final static String PUMP_FAULT = "PUMP_FAULT";
	public final static String TURN_ON_FAILED = "TURN_ON_FAILED";
	public final static String RECOVERY_REQUESTED = "RECOVERY_REQUESTED";
	public final static String STUFFAGE_INVALID  = "STUFFAGE_INVALID";
	public final static String SHUTDOWN_FOR_FAULT  = "SHUTDOWN_FOR_FAULT";
	public final static String PRIMARY_SIDE_TC_MISCOMPARE = "PRIMARY_SIDE_TC_MISCOMPARE";
	public final static String PUMP_OVER_TEMP = "PUMP_OVER_TEMP";
	/**
	 * The three domain keys spell the number in the identifier, but the values write it as two
	 * digits, such as "Error In Domain 01".
	 */
	public final static String DOMAIN_ERROR_ONE = "DOMAIN_ERROR_ONE";
	public final static String DOMAIN_ERROR_TWO = "DOMAIN_ERROR_TWO";
	public final static String DOMAIN_ERROR_THREE = "DOMAIN_ERROR_THREE";
	/**
	 * Unlike the other *_SUCCESS values, this one is a label, "Pump Speed (RPM):", not a sentence
	 * saying the command succeeded. WCU_READPUMP_FAIL keeps the return-code form.
	 */
	public final static String WCU_READPUMP_SUCCESS = "WCU_READPUMP_SUCCESS";
	public final static String WCU_READPUMP_FAIL = "WCU_READPUMP_FAIL";
	public final static String P6_MODE = "P6_MODE";
	public final static String P7_MODE = "P7_MODE";
	/**
	 * The value states that multiple instances of the task are not supported. The bundle only
	 * holds that text and does not enforce the limit.
	 */
	public final static String TASK_ALREADY_RUNNING = "TASK_ALREADY_RUNNING";
	/**
	 * FDT_COMMUNICATING and FDT_NOT_COMMUNICATING are complete lines, label included, that differ
	 * only in "GOOD" versus "NOT GOOD". FDT_FRAME and MDA_FD_VERSION are colon labels.
	 */
	public final static String FDT_COMMUNICATING = "FDT_COMMUNICATING";
	public final static String FDT_NOT_COMMUNICATING = "FDT_NOT_COMMUNICATING";
	public final static String FDT_FRAME = "FDT_FRAME";
	public final static String MDA_FD_VERSION = "MDA_FD_VERSION";
	public final static String MDA_P6_VERSION = "MDA_P6_VERSION";
	public final static String MDA_P7_VERSION = "MDA_P7_VERSION";
	/**
	 * MDA_VERSION_INDETERMINATE maps to "Indeterminate" and is its own row.
	 */
	public final static String MDA_VERSION_INDETERMINATE = "MDA_VERSION_INDETERMINATE";
	/**
	 * PRESSURE_TEST_CALIBRATE and COMPONENT_PRESSURE_TEST_MODE are names, while
	 * COMPONENT_PRESSURE_TEST ends with a colon as a label.
	 */
	public final static String PRESSURE_TEST_CALIBRATE = "PRESSURE_TEST_CALIBRATE";
	public final static String COMPONENT_PRESSURE_TEST = "COMPONENT_PRESSURE_TEST";
	public final static String COMPONENT_PRESSURE_TEST_MODE = "COMPONENT_PRESSURE_TEST_MODE";
	/**
	 * WATER_PUMP_DISABLED maps to upper-case "DISABLED", and DISABLED_LBL maps to "Disabled".
	 * WARNING also maps to the upper-case word.
	 */
	public final static String WATER_PUMP_DISABLED = "WATER_PUMP_DISABLED";
	public final static String WARNING = "WARNING";
	/**
	 * PASS, FAIL and INCOMPLETE give test result words. NO_TRANSDUCER gives a full phrase for a
	 * missing pressure transducer.
	 */
	public final static String PASS = "PASS";
	public final static String FAIL = "FAIL";
	public final static String INCOMPLETE = "INCOMPLETE";
	public final static String NO_TRANSDUCER = "NO_TRANSDUCER";
	public final static String WCU_TANK_PURGE_SUCCESS = "WCU_TANK_PURGE_SUCCESS";
	public final static String WCU_TANK_PURGE_FAIL = "WCU_TANK_PURGE_FAIL";
	/**
	 * The top-off and pump speed verify keys end in _FAILED rather than the _FAIL used elsewhere.
	 * A lookup must use the exact spelling, since a _FAIL form of these keys has no row here. Each
	 * has an EXIT_ counterpart with the same success and failure forms.
	 */
	public final static String WCU_TOPOFF_ENABLE_SUCCESS = "WCU_TOPOFF_ENABLE_SUCCESS";
	public final static String WCU_TOPOFF_ENABLE_FAILED  = "WCU_TOPOFF_ENABLE_FAILED";
	public final static String EXIT_WCU_TOPOFF_ENABLE_SUCCESS  = "EXIT_WCU_TOPOFF_ENABLE_SUCCESS";
	public final static String EXIT_WCU_TOPOFF_ENABLE_FAILED  = "EXIT_WCU_TOPOFF_ENABLE_FAILED";
	public final static String PUMP_SPEED_VERIFY_SUCCESS  = "PUMP_SPEED_VERIFY_SUCCESS";
	public final static String PUMP_SPEED_VERIFY_FAILED	  = "PUMP_SPEED_VERIFY_FAILED";
	public final static String EXIT_PUMP_SPEED_VERIFY_SUCCESS  = "EXIT_PUMP_SPEED_VERIFY_SUCCESS";
	public final static String EXIT_PUMP_SPEED_VERIFY_FAILED  = "EXIT_PUMP_SPEED_VERIFY_FAILED";
	/**
	 * The labels from here to CUSTOMER_WATER_FLOW put the unit in the text itself, such as
	 * "(percent open)", "(C)" and "(GPM)". Changing a unit means editing the English value, and
	 * the number shown after it is not part of the text.
	 */
	public final static String CONTROL_VALVE_POSITION = "CONTROL_VALVE_POSITION";
	public final static String CONTROL_VALVE_CALIBRATION = "CONTROL_VALVE_CALIBRATION";
	public final static String SYSTEM_SUPPLY_TEMP = "SYSTEM_SUPPLY_TEMP";
	public final static String SYSTEM_RETURN_TEMP = "SYSTEM_RETURN_TEMP";
	public final static String CUSTOMER_SUPPLY_TEMP  = "CUSTOMER_SUPPLY_TEMP";
	public final static String CUSTOMER_RETURN_TEMP = "CUSTOMER_RETURN_TEMP";
	/**
	 * This key's row is the last one in _contents and has no trailing comma. Java allows a
	 * trailing comma in an array initializer, so a new row can be appended after a separator is
	 * added.
	 */
	public final static String CUSTOMER_WATER_FLOW = "CUSTOMER_WATER_FLOW";

	/**
	 * Runs once, when the class is initialized. Static initializers and static field initializers
	 * run in source order, so this block runs before _contents is built.
	 */
	static 
	{
		// Assigning a static field that is declared further down is legal because the assignment
		// uses the bare field name. The declaration below has no initializer of its own, so
		// nothing overwrites the null set here.
		_myResourceBundle  = null;
	}

	/**
	 * A private static field set to null by the block above. Being static, it is shared by every
	 * instance of this class and is not a per-bundle value.
	 */
	private static ResourceBundle _myResourceBundle;

	// ListResourceBundle classes base the contents on the contents
	// of a static object array, the getContents() method needs
	// to return the array
	public  Object[][] getContents()
	{
		// Overrides the protected abstract method of ListResourceBundle; widening it to public is
		// allowed. It hands back the shared _contents array itself, not a copy. The superclass
		// reads the rows into its own map on the first lookup, so later changes to the array are
		// not seen by a bundle that has already loaded.
		return _contents;
	}
	
	/**
	 * Each row is a String key followed by its value, and every value here is a String literal, so
	 * both getString and getObject return the text. Row order does not affect lookups. If a key
	 * appears twice, the later row's value replaces the earlier one in the loaded map, and a null
	 * key or value makes loading fail with NullPointerException. The key constants are
	 * compile-time constants, so referring to them from this initializer raises no order problem.
	 */
	static final Object[][] _contents =
	{
			// LOCALIZE THIS
		{ ALL_LBL, "ALL" },
		{ CALL_HOME_CANDIDATE_LBL, "Call Home Candidate?" },
		{ CALLED_HOME_LBL, "Called Home?" },
		{ CANCEL_BUTTON_LBL, "Cancel" },
		{ CECMS_LBL, "Managed System Serial" },
		{ CECMT_LBL, "Managed System Model-Type" },
		{ CONTINUE_BUTTON_LBL, "Continue" },
		{ CSP_LBL, "CSP" },
		{ CSPLOGDETAILS_LBL, "CSP Log Entry" },
		{ DEVMS_LBL, "Failing Device Serial" },
		{ DEVMT_LBL, "Failing Device Model-Type" },
		{ DISABLED_LBL, "Disabled" },
		{ DUPLICATECOUNT_LBL, "Duplicate Count" },
		{ ENABLE_DISABLE_CALL_HOME, "Enable/Disable Call Home" },
		{ ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION, "Enable/Disable Extended Error Data Collection" },
		{ ENABLED_LBL, "Enabled" },
		{ ERR_LOG_LBL, "Error Log Label" },
		{ ERRLOGRESOURCE_LBL, "Error Log Resource" },
		{ ERRLOGSEQNUM_LBL, "Error Log Sequence" },
		{ ERROR_CODE_LBL, "Error Code" },
		{ ERROR_TEXT_LBL, "Error Text" },
		{ ERRORCLASS_LBL, "Error Class" },
		{ ERRORCODE_LBL, "Error Code" },
		{ ERRORTEXT_LBL, "Error Description" },
		{ HOSTNAME_LBL, "Host Name" },
		{ INSTALL_ADD_REMOVE_HARDWARE, "Install/Add/Remove Hardware" },
		{ IS_MESSAGE_TITLE, "Inventory Scout Error" },
		{ LASTTIMESTAMP_LBL, "Last Timestamp" },
		{ NO_LBL, "No" },
		{ ORIG_TIMESTAMP_LBL, "Earliest Time Stamp" },
		{ ORIGTIMESTAMP_LBL, "Orig Timestamp" },
		{ OSTYPE_LBL, "OS Type" },
		{ PARTITIONID_LBL, "Partition Id" },
		{ PARTITIONNAME_LBL, "Partition Name" },
		{ PLFMGT_MESSAGE_TITLE, "Platform Management Error" },
		{ PTR_HSC_EED_LBL, "Ptr to EE Data on management console" },
		{ PTRLOCALEED1_LBL, "Extended Error Data Loc" },
		{ PTRLOCALEED2_LBL, "Extended Error Data Loc (checkstop)" },
		{ REPLACE_PARTS, "Exchange Parts" },
		{ REPORTINGLOCCODE_LBL, "Reporting Loc Code" },
		{ SAVE_EEDATA_TITLE, "Save Extended Error Data" },
		{ SELECT_SERVICEABLE_EVENT, "Select Serviceable Events" },
		{ SERVICE_FOCAL_POINT, "Service Focal Point" },
		{ SERVICE_FOCAL_POINT_TEXT, "The Service Focal Point lets you view or work on errors\nlogged against a system.  In addition, you can invoke\nservice functions on systems and parts not associated with\na particular problem." },
		{ SERVICE_UTILITIES, "Service Utilities" },
		{ SFP_MESSAGE_ERROR_TITLE, "Service Focal Point Error" },
		{ SFP_MESSAGE_INFO_TITLE, "Service Focal Point Message" },
		{ STATUS_LBL, "Status" },
		{ TIMESTAMP_LBL, "Timestamp" },
		{ UNKNOWN_LBL, "Unknown" },
		{ UNNAMED_LBL , "" },
		{ YES_LBL, "Yes" },
		{ OP_PANEL_CODE_LBL, "Op Panel Code" },
		{ CLUSTER_MT_LBL, "Cluster Model-Type" },
		{ CLUSTER_S_LBL, "Cluster Serial" },
		{ SFP_SETTINGS, "Service Focal Point Settings (TO BE DELETED)" },
		{ LED_COMMAND_ISSUED, "LED commands issued, please wait." },
		{ LED_MESSAGE_ERROR_TITLE, "LED Command error" },
		{ LED_MESSAGE_SUCCESS_TITLE, "LED Command success" },
		{ LED_LAUNCH_PANEL_ERROR, "LED Panel Failure" },
		{ LED_STATE_ON, "On" },
		{ LED_STATE_OFF, "Off" },
		{ LED_STATE_RESERVED, "reserved" },
		{ LED_STATE_UNKNOWN, "unknown LED state" },
		{ LED_STATE_NONE, "no LED present" },
		{ FRU_LED, "FRU LED" },
		{ SYS_ATTN_LED, "System Attention LED" },
		{ SEARCH_SERV_EVENTS, "Search Serviceable Events" },
		{ REPLACE, "Replace" },
		{ SELECT_ALL, "Select All" },
		{ DESELECT_ALL, "Deselect All" },
		{ ACTIVATE, "Activate" },
		{ DEACTIVATE, "Deactivate" },
		{ HARDWARE_SERVICE_FUNCTIONS, "Hardware Service Functions (TO BE DELETED)" },
		{ HW_SERVICES_LAUNCH_PANEL_ERROR, "Hardware Services Panel Failure" },
		{ PRIOR_LBL, "Prior" },
		{ OPEN_LBL, "Open" },
		{ CLOSED_LBL, "Closed" },
		{ COMPONENT_ID_LBL, "Component ID" },
		{ CREATED_TIMESTAMP_LBL , "Created Time Stamp" },
		{ FNM_NETWORK_ID_LBL, "High Performance Switch Id" },
		{ LOCATION_CODES_LBL, "Location code or codes" },
		{ ORIGINAL_LBL, "Original?" },
		{ REPLACED_LBL, "Replaced?" },
		{ ORIGINAL_PN_LBL, "Original Part Number" },
		{ REPLACEMENT_PN_LBL, "Replacement Part Number" },
		{ REPLACEMENT_TIME_LBL, "Time Replaced" },
		{ REF_CODE_LBL, "Reference Code" },
		{ ENCLOSURE_MTMS_LBL, "Enclosure machine type-model/serial" },
		{ LOGIC_MTMS_LBL, "Logic controlling machine type-model/serial" },
		{ POWER_MTMS_LBL, "Power controlling machine type-model/serial" },
		{ CCIN_LBL, "CCIN (Customer Card Identification Number)" },
		{ VARIETY_LBL, "Serviceable Event Version" },
		{ FRU_SERIAL_LBL, "FRU Serial Number" },
		{ LATEST_TIMESTAMP_LBL, "Latest Time Stamp" },
		{ FRAME, "frame" },
		{ CAGE, "cage" },
		{ GEN_SYSLIST_WORKING_KEY, "Collecting status of managed systems. Please wait.\n" },
		{ COLLECT_CEC_INFO , "Querying managed systems ...\n" },
		{ COLLECT_SWITCH_INFO, "Querying managed switches ...\n" },
		{ SWITCH_NETWORK_ID, "Switch Network ID:" },
		{ COMMON_TARGET_PANEL_MSG, "<html>The table below contains the list of systems recognized<br>by this management console. Select a system from the table and choose a<br>menu option</html>" },
		{ SELECT_FAILING_SYSTEM_MSG, "<html>The table below lists systems with open serviceable events.<br>Select a system and press OK to see the associated serviceable events.</html>" },
		{ SELECT_FAILING_SYSTEM_TITLE, "Select Failing System" },
		{ REPAIR_SERVICEABLE_EVENT_TASK, "Repair Serviceable Event" },
		{ REPAIR_SERVICEABLE_EVENT_DASH, "Repair Serviceable Event - " },
		{ MANAGE_SERVICEABLE_EVENTS, "Manage Serviceable Events" },
		{ MANAGE_SERVICEABLE_EVENTS_CAP, "View, report, repair, or close serviceable events" },
		{ MANAGE_SERVICEABLE_EVENTS_DASH, "Manage Serviceable Events - " },
		{ CREATE_SERVICEABLE_EVENT , "Create Serviceable Event" },
		{ VLAN_VISUALIZATION, "View VLAN Network Data" },
		{ VLAN_VISUALIZATION_CAP, "Run VLAN network data collection and display results." },
		{ LAUNCH_ASM_MENU, "Launch ASM Menu..." },
		{ MANAGE_DUMPS, "Manage Dumps..." },
		{ EDIT_MTMS, "Edit MTMS..." },
		{ VIEW_PROBLEM_LOGS, "View Problem Logs..." },
		{ SYSTEM_ATTN_LED, "System Attention LED..." },
		{ IDENTIFY_LED_PROC, "Identify LED processing..." },
		{ LAMP_TEST, "Lamp Test..." },
		{ SURVEILLENCE_SETTINGS , "Manage Connection Monitoring" },
		{ SURVEILLENCE_SETTINGS_CAP , "Configure timers to detect outages and monitor connections for selected machines" },
		{ REMOVE_IO_DRAWER_OWNERSHIP, "Remove I/O Unit Ownership..." },
		{ VIEW_SERVICE_HISTORY, "View Service History..." },
		{ ADD_ENCLOSURE, "Add Enclosure..." },
		{ ADD_FRU, "Add FRU..." },
		{ REMOVE_ENCLOSURE, "Remove Enclosure..." },
		{ REMOVE_FRU, "Remove FRU..." },
		{ REPAIR_SERVICEABLE_EVENT_TITLE, "Repair Serviceable Event" },
		{ REPAIR_SERVICEABLE_EVENT, "Repair Serviceable Event..." },
		{ REPLACE_ENCLOSURE, "Replace Enclosure..." },
		{ REPLACE_FRU, "Replace FRU..." },
		{ DESCRIPTION, "Description" },
		{ SYSTEM_MTMS, "Machine type-model/serial" },
		{ SYSTEM_PROCESSOR, "System Processor" },
		{ FRAME_ASSEMBLY, "Frame Assembly" },
		{ SWITCH_DEVICE, "Switch Device" },
		{ NOT_AVAILABLE, "Not Available" },
		{ NOT_APPLICABLE, "Not Applicable" },
		{ NOT_SUPPORTED, "Not supported" },
		{ UNKNOWN, "Unknown" },
		{ DUMP_TYPE_PLATFORM, "Platform Dump" },
		{ DUMP_TYPE_POWER, "Power Subsystem Dump" },
		{ BYTES, "bytes" },
		{ BYTE, "byte" },
		{ BUSY_LED_TITLE_1 , "LED query in progress" },
		{ BUSY_LED_TITLE_2, "LED command in progress" },
		{ BUSY_LED_TEXT_1, "Command issued to read the current Identify LED states. Please wait..." },
		{ BUSY_LED_TEXT_2, "Command issued to read the current FRU Identify LED states. Please wait..." },
		{ BUSY_LED_TEXT_3, "Command issued to set/reset the enclosure Identify LED state. Please wait..." },
		{ BUSY_LED_TEXT_4, "Command issued to set/reset the FRU Identify LED state. Please wait..." },
		{ BUSY_LED_TEXT_5, "Refreshing Identify LED states. Please wait..." },
		{ BUSY_DUMP_TITLE, "Dump query in progress" },
		{ BUSY_DUMP_TEXT, "Command issued to query the currently managed dump(s). Please wait..." },
		{ BUSY_DUMP1_TITLE , "Initiating dump" },
		{ BUSY_DUMP1_TEXT, "Command issued to initiate the dump. Please wait..." },
		{ BUSY_DUMP2_TITLE, "Copy Dump to Remote System" },
		{ BUSY_DUMP2_TEXT, "The selected dump is being copied to the remote system. Please wait..." },
		{ BUSY_DUMP3_TITLE, "Copy Dump to Media" },
		{ BUSY_DUMP3_TEXT, "The selected dump is being copied to the removeable media. Please wait..." },
		{ BUSY_ENCLOSURE_TITLE , "Enclosure query in progress" },
		{ BUSY_ENCLOSURE_TEXT, "Determining current system enclosure information. Please wait..." },
		{ BUSY_FRU_TITLE, "FRU query in progress" },
		{ BUSY_FRU_TEXT, "Determining current FRU information. Please wait..." },
		{ BUSY_SYSTEM_TITLE, "System configuration query" },
		{ BUSY_SYSTEM_TEXT, "Command issued to determine the current hardware configuration. Please wait..." },
		{ PROBLEM_DATA_OSEED, "OS extended error data" },
		{ PROBLEM_DATA_SPD, "Service processor dump" },
		{ PROBLEM_DATA_SMAD, "SMA dump" },
		{ PROBLEM_DATA_PAD, "Power assembly dump" },
		{ PROBLEM_DATA_PSD, "Platform system dump" },
		{ PROBLEM_DATA_HPSEED, "High performance switch extended error data" },
		{ PROBLEM_DATA_PAEED, "Power assembly extended error data" },
		{ PROBLEM_DATA_PM, "Partition map" },
		{ PROBLEM_DATA_HMCEED, "Console extended error data" },
		{ CONFIRM_SYSATTN_LED_OFF, "Continue with deactivation of the System Attention LED?\n\nNote that there may still be open problems with the system. Click OK to continue." },
		{ SURVEILLANCE_TASK_DESCRIPTION, "Configure connection monitoring for communication interruptions to the management console" },
		{ SURVEILLANCE_TASK_EXTENSION, "Connection Monitoring" },
		{ SURVEILLANCE_MACHINE, "Machine Name" },
		{ SURVEILLANCE_STATE, "State" },
		{ SURVEILLANCE_MTMS, "Machine Type-Model/SN" },
		{ LOAD_PROBLEMS_FROM_XML, "Load Serviceable Events" },
		{ LOAD_PROBLEMS_FROM_XML_CAP , "Load or reload serviceable events from an XML file" },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS, "Operator Panel Service Functions..." },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT, "Operator panel function {0} initiated." },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR, "An error occurred initiating operator panel function: {0}." },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS_RC, "Operator panel function {0} returned {1}." },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED, "Selected partition is no longer available." },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED, "Service function not enabled." },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED, "Service function rejected." },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED, "Service funtion 20 not activated by the service processor." },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE , "Operator Panel Service Function Error" },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT, "Choose a System Function for the selected system, or select a Partition and then choose a Partition Function." },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT, "Select a Partition and then choose a Partition Function." },
		{ FRU_CLASS_FRU, "FRU" },
		{ FRU_CLASS_ISOLATE, "Isolate procedure" },
		{ FRU_CLASS_CODE_FRU, "Code FRU" },
		{ FRU_CLASS_CONFIG_ERROR, "Configuration error" },
		{ FRU_CLASS_EXTERNAL, "External FRU" },
		{ FRU_CLASS_EXTERNAL_CODE, "External code FRU" },
		{ FRU_CLASS_TOOL, "Tool" },
		{ FRU_CLASS_SYMBOLIC, "Symbolic procedure" },
		{ FIRMWARE_FIX_NONE, "None" },
		{ FIRMWARE_FIX_DOWNLOADED, "Downloaded" },
		{ FIRMWARE_FIX_INSTALLED, "Installed" },
		{ FIRMWARE_FIX_PARTIAL, "Partial Install" },
		{ GB , "GB" },
		{ MB , "MB" },
		{ KB , "KB" },
		{ SURVEILLANCE_COMMIT, "Connection monitoring settings have been changed" },
		{ TASK_TITLEBAR_MSG , "Task Information Msg" },
		{ ACTIVE, "Active" },
		{ INACTIVE, "Inactive" },
		{ DEACTIVATE_LED_SUCCESS, "Successfully deactivated System Attention LED. Please see the new status in the table below." },
		{ DEACTIVATE_LED_EXCEPTION, "Failed to deactivate System Attention LED for one or more systems. Please initiate the 'View Event Logs' task for detailed error information." },
		{ BUSY_LED_TEXT_0, "Command issued to read the System Attention LED states. Please wait..." },
		{ EMPTY, "empty" },
		{ UNSUPPORTED, "unsupported" },
		{ CONFIRM_POWER_ON, "Continue with power on command for Unit {0}?" },
		{ CONFIRM_POWER_OFF, "Continue with power off command for Unit {0}?" },
		{ POWER_ON_OFF_TASK, "Power On/Off Unit" },
		{ CONFIRM_ADVANCED_POWER_MSG, "Continue with advanced power control command?" },
		{ NOT_ASSIGNED, "Not assigned" },
		{ NO_INFORMATION, "No information" },
		{ DVD_RAM, "DVD-RAM" },
		{ DVD_MEDIA, "DVD Media" },
		{ VIEW_NETWORK_TOPOLOGY, "View Network Topology" },
		{ VIEW_NETWORK_TOPOLOGY_CAP, "View and ping nodes within the management console's network topology" },
		{ VIEW_RIO_TOPOLOGY, "View RIO Topology..." },
		{ TOPOLOGY_HMC, "Management Console" },
		{ TOPOLOGY_PORT, "Interface" },
		{ TOPOLOGY_FACILITY, "Facility" },
		{ TOPOLOGY_MS, "Managed System" },
		{ TOPOLOGY_FSP, "FSP" },
		{ TOPOLOGY_LPAR, "Partition" },
		{ TOPOLOGY_BPA, "BPA" },
		{ TOPOLOGY_IB_SWITCH, "IB Switch" },
		{ TOPOLOGY_LOCAL_HMC, "Local Management Console" },
		{ TOPOLOGY_REMOTE_HMC, "Remote Management Console" },
		{ TOPOLOGY_ALL_NODES_OK, "All nodes OK" },
		{ TOPOLOGY_SOME_NODES_FAILED, "Some nodes failed" },
		{ TOPOLOGY_ALL_NODES_FAILED, "All nodes failed" },
		{ TOPOLOGY_UNKNOWN, "Unknown" },
		{ TOPOLOGY_NO_LINK, "No link" },
		{ TOPOLOGY_HALF_DUPLEX, "Half duplex link" },
		{ TOPOLOGY_FULL_DUPLEX, "Full duplex link" },
		{ TOPOLOGY_CONNECTIVITY_ACTIVE, "Active" },
		{ TOPOLOGY_CONNECTIVITY_ON, "On" },
		{ TOPOLOGY_CONNECTIVITY_OFF, "Off" },
		{ TOPOLOGY_CONNECTIVITY_OFFLINE, "Offline" },
		{ TOPOLOGY_CONNECTIVITY_ONLINE, "Online" },
		{ TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS, "{0} {1}: {2}" },
		{ TOPOLOGY_JOIN_TWO_MESSAGES, "{0}<br>{1}" },
		{ TOPOLOGY_MTMS, "MTMS:" },
		{ TOPOLOGY_HOSTNAME, "Hostname:" },
		{ TOPOLOGY_STATUS, "Status:" },
		{ TOPOLOGY_INTERFACE, "Interface:" },
		{ TOPOLOGY_IP_ADDRESS, "IP address:" },
		{ TOPOLOGY_IPV6_ADDRESS, "IPv6 addresses:" },
		{ TOPOLOGY_LINK_SPEED, "Link speed:" },
		{ TOPOLOGY_LINK_DETAILS, "Link details:" },
		{ TOPOLOGY_LOCATION_CODE, "Location code:" },
		{ TOPOLOGY_LPAR_NAME, "Partition name:" },
		{ TOPOLOGY_LPAR_ID, "Partition id:" },
		{ TOPOLOGY_CONNECTIVITY_STATUS, "Connection:" },
		{ TOPOLOGY_STARTED, "Discovery starting..." },
		{ TOPOLOGY_CREATED_LOCAL_HMC, "Discovery complete for local management console..." },
		{ TOPOLOGY_CREATED_ETHERNET_PORTS, "Discovery complete for ethernet ports..." },
		{ TOPOLOGY_CREATED_FACILITIES, "Discovery complete for facilities..." },
		{ TOPOLOGY_CREATED_MANAGED_SYSTEMS, "Discovery complete for managed systems..." },
		{ TOPOLOGY_CREATED_LPARS, "Discovery complete for partitions..." },
		{ TOPOLOGY_CREATED_REMOTE_HMCS, "Discovery complete for remote management consoles..." },
		{ TOPOLOGY_TREE_STRUCTURE_COMPLETE, "Discovery of tree structure complete..." },
		{ TOPOLOGY_COMPLETE, "Discovery complete." },
		{ TOPOLOGY_HEADING, "Network Topology" },
		{ GENERIC_BUSY, "Please wait..." },
		{ CAGE_ID, "cage id:" },
		{ CAGE_TYPE, "cage type" },
		{ FRAME_ID, "frame id:" },
		{ NAME, "Name" },
		{ SYS_NAME, "System Name" },
		{ AVAILABLE, "Available" },
		{ LOCATION, "location" },
		{ MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2, "File {0} in {1}" },
		{ TOPOLOGY_PRIMARY, "Primary" },
		{ TOPOLOGY_FAILED_PRIMARY, "Failed Primary" },
		{ TOPOLOGY_SECONDARY, "Secondary" },
		{ TOPOLOGY_SIDE_A, "Side A" },
		{ TOPOLOGY_SIDE_B, "Side B" },
		{ TOPOLOGY_TYPE, "Type:" },
		{ TOPOLOGY_BPC, "BPC" },
		{ TOPOLOGY_NAME, "Name:" },
		{ HPS_CLUSTER, "High Performance Switch Cluster" },
		{ HPS_CLUSTER_MTMS_FORMAT, "{0}_CLUSTER" },
		{ SERVICE_PROCESSOR_FAILOVER, "Service Processor Failover..." },
		{ FSP_FAILOVER_REASON_0, "Secondary service processor is deconfigured due to hardware failure" },
		{ FSP_FAILOVER_REASON_2, "Secondary service processor is not installed" },
		{ FSP_FAILOVER_REASON_3, "Primary and secondary service processors are at different firmware release levels" },
		{ FSP_FAILOVER_REASON_4, "Service processor configuration error" },
		{ FSP_FAILOVER_REASON_5, "Service processor failover is disabled" },
		{ FSP_FAILOVER_REASON_6, "Managed system restart or power off in progress" },
		{ FSP_FAILOVER_REASON_7, "Licensed Internal Code update in progress" },
		{ FSP_FAILOVER_REASON_8, "System dump in progress" },
		{ FSP_FAILOVER_REASON_9, "Service processor failover in progress" },
		{ FSP_FAILOVER_REASON_10, "error" },
		{ FSP_FAILOVER_REASON_11, "Service processor failover is not supported" },
		{ FSP_FAILOVER_REASON_12, "Secondary service processor is in a state which does not support failover" },
		{ FSP_FAILOVER_REASON_13, "Internal communication path between primary and secondary service processors cannot be established" },
		{ FSP_FAILOVER_REASON_14, "Secondary service processor has been manually deconfigured" },
		{ FSP_FAILOVER_REASON_15, "Managed system firmware release level does not support service processor failover" },
		{ FSP_FAILOVER_REASON_16, "Concurrent maintenance operation in progress" },
		{ FSP_FAILOVER_REASON_17, "Secondary service processor detected system configuration mismatch" },
		{ FSP_FAILOVER_REASON_18, "Secondary service processor has been automatically deconfigured due to an error" },
		{ FSP_FAILOVER_REASON_21, "Primary and secondary service processors are at different code levels. If this condition persists after performing a code update, contact your hardware service representative." },
		{ CONFIRM_FAILOVER_TITLE, "Service Processor failover confirm" },
		{ CONFIRM_FSP_FAILOVER, "You have selected to initiate a service processor failover. Do you want to continue?" },
		{ AFO_BUSY_TITLE, "Wait for service processor" },
		{ AFO_BUSY_TEXT, "A service processor failover is in progress. Please wait..." },
		{ AFO_WAIT_FOR_CONNECT_TEXT, "Verifying service processor connections are re-established. Please wait..." },
		{ READY, "Ready" },
		{ NOT_READY, "Not Ready" },
		{ NO_FSP_CONNECTIONS, "<No connected Service Processors>" },
		{ DUMP_INITIATE_PLATFORM_TITLE, "Initiate System Dump" },
		{ DUMP_INITIATE_PLATFORM_WARNING, "Initiating a system dump will abnormally terminate all active partitions of the managed system." },
		{ DUMP_INITIATE_FSP_TITLE, "Initiate Service Processor Dump" },
		{ DUMP_INITIATE_FSP_WARNING, "Initiating a service processor dump should not cause any disruption to the managed system, unless an unexpected error occurs. In that case you might experience a temporary loss in communication." },
		{ DUMP_INITIATE_POWER_TITLE, "Initiate Power System Dump" },
		{ DUMP_INITIATE_POWER_WARNING, "Initiating a power subsystem dump should not cause any disruption to the managed system, unless an unexpected error occurs. In that case you might experience a temporary loss in communication." },
		{ REDUNDANT_FSP_NOT_INSTALLED, "A redundant service processor is not installed." },
		{ REDUNDANT_FSP_NOT_SUPPORTED, "A redundant service processor is not supported for this system configuration." },
		{ REDUNDANT_FSP_STATUS_UNKNOWN, "The redundant service processor status is unknown. Failover enablement is not allowed." },
		{ SETUP, "Setup..." },
		{ FORCE, "Force..." },
		{ CLICK_OK_ENABLE_MSG, "Click OK to enable service processor failover." },
		{ CLICK_OK_DISABLE_MSG, "Click OK to disable service processor failover." },
		{ CONFIRM_FSP_DISABLE, "All redundant processor capabilities will be disabled. Do you want to continue?" },
		{ NO_PARTITION_LED_API , "The managed system is not in the correct state to support certain LED commands. Deactivating partition LEDs has been disabled." },
		{ LAMP_TEST_TASK_NAME, "Lamp Test" },
		{ IDENTIFY_LED_PROC_TASK_NAME, "Identify LED Processing" },
		{ CONN_WARNING_TITLE, "Service Processor Warning" },
		{ SINGLE_CONN_MSG , "No redundant Service Processor connections to the management console are detected. Failover is prohibited in this state." },
		{ MANAGE_DUMPS_TASK_NAME, "Manage Dumps" },
		{ MANAGE_DUMPS_TASK_CAP, "Copy, delete, or transmit dumps over Electronic Service Agent to your service provider." },
		{ ASM_BROWSER_TITLE, "Advanced System Management" },
		{ NO_NODE_CONNECTIONS, "<No Node Control Processors in 'Operational' state>" },
		{ DUMP_INITIATE_NODE_TITLE, "Initiate Node Controller Dump" },
		{ DUMP_INITIATE_NODE_WARNING, "Initiating a node control dump should not cause any disruption to the managed system, unless an unexpected error occurs. In that case you might experience a temporary loss in communication." },
		{ DUMP_NODE_INITIATE_LIST, "Node controller locations:" },
		{ DUMP_INITIATE_RESOURCE_TITLE, "Initiate Resource Dump" },
		{ DUMP_INITIATE_RESOURCE_WARNING, "Initiating a resource dump should not cause any disruption to the managed system." },
		{ DUMP_INITIATE_RESOURCE_SELECTOR, "Resource selector:" },
		{ DUMP_INITIATE_MANAGED_TARGET_LABEL, "Managed target systems:" },
		{ DUMP_RESOURCE_DISPLAY, "Resource dump" },
		{ DUMP_SYSTEM_DISPLAY, "System dump" },
		{ DUMP_POWER_DISPLAY, "Power dump" },
		{ DUMP_SYSTEM_CONTROLLER_DISPLAY, "System controller dump" },
		{ DUMP_NODE_CONTROLLER_DISPLAY, "Node controller dump" },
		{ CEC_FABRIC_THRESHOLD_MODE_TASK_NAME, "Fabric Threshold Mode" },
		{ CONFIRM_DSE_UTILITY, "You have selected {0} on System {1} to view the prepare for hot repair or upgrade procedures.\n\nVerify that the correct location code is selected. Severe consequences\n can occur by following service procedures on an incorrect component selection.\n\nDo you want to continue?\n\nSelect OK to continue to the next step.  Select Cancel to return to the list of components for selection." },
		{ CONFIRM_DSE_UTILITY_ROLLUP, "The FRU you have selected, {0} will target its enclosing Unit {1}. Do you want to continue?" },
		{ CONFIRM_CONTINUE_WITH_ERRORS, "You selected to proceed with errors.  Continuing will proceed with the procedure with the system powering off.\n\nDo you want to continue?\n\nSelect OK to proceed with the procedure with the system powered off.\nSelect Cancel to return to the previous step." },
		{ DSE_TASK, "Prepare for Hot Repair or Upgrade" },
		{ DSE_NOT_SUPPORTED, "The selected location does not support the option to prepare for hot repair or upgrade" },
		{ CONFIRM_CLOSE_MES, "Press OK to confirm closing the MES Order Number, or Cancel to keep the order number open" },
		{ OPEN_MES_TASK, "Open MES" },
		{ CLOSE_MES_TASK, "Close MES" },
		{ FDT_CONFIRM_TITLE, "Fill and Drain Tool commands confirm" },
		{ CONFIRM_FDT_COMMAND, "Are you sure you want to run the {0} command?" },
		{ FDT_ERROR_TITLE, "Fill and Drain Tool commands error" },
		{ ERROR_FDT_EXIT, "The Fill and Drain Tool is still activated. You cannot leave this task until it has been deactivated." },
		{ ERROR_FDT_WRONG_FRAME, "This task is only supported for systems with a frame type of 9458." },
		{ FDT_ACTIVATE_SUCCESS, "The Activate FRU command was successful." },
		{ FDT_ACTIVATE_FAIL, "The Activate FRU command failed with return code:" },
		{ FDT_DEACTIVATE_SUCCESS, "The Deactivate FRU command was successful." },
		{ FDT_DEACTIVATE_FAIL, "The Deactivate FRU command failed with return code:" },
		{ FDT_RESET_SUCCESS, "The Reset FDT command was successful." },
		{ FDT_RESET_FAIL, "The Reset FDT command failed with return code:" },
		{ FDT_FILL_SUCCESS, "The Fill FDT command was successful." },
		{ FDT_FILL_FAIL, "The Fill FDT command failed with return code:" },
		{ FDT_DRAIN_SUCCESS, "The Drain FDT command was successful." },
		{ FDT_DRAIN_FAIL, "The Drain FDT command failed with return code:" },
		{ FDT_START_WATER_SUCCESS, "The Start Water Pump command was successful." },
		{ FDT_START_WATER_FAIL, "The Start Water Pump command failed with return code:" },
		{ FDT_STOP_WATER_SUCCESS, "The Stop Water Pump command was successful." },
		{ FDT_STOP_WATER_FAIL, "The Stop Water Pump command failed with return code:" },
		{ FDT_START_AIR_SUCCESS, "The Start Air Pump command was successful." },
		{ FDT_START_AIR_FAIL, "The Start Air Pump command failed with return code:" },
		{ FDT_STOP_AIR_SUCCESS, "The Stop Air Pump command was successful." },
		{ FDT_STOP_AIR_FAIL, "The Stop Air Pump command failed with return code:" },
		{ FDT_COMP_PRESS_SUCCESS, "The Component Pressure Test command was successful." },
		{ FDT_COMP_PRESS_FAIL, "The Component Pressure Test command failed with return code:" },
		{ FDT_FRAME_PRESS_SUCCESS, "The Pressure Test Calibration command was successful." },
		{ FDT_FRAME_PRESS_FAIL, "The Pressure Test Calibration command failed with return code:" },
		{ FDT_TANK_LEVEL, "Tank Level:" },
		{ FDT_EMPTY, "Empty" },
		{ FDT_LOWER_HALF, "Lower half" },
		{ FDT_UPPER_HALF, "Upper half" },
		{ FDT_FULL, "Full" },
		{ FDT_TANK_UNKNOWN, "Unknown" },
		{ FDT_AIR_RUNNING, "Air Pump:" },
		{ FDT_WATER_RUNNING, "Water Pump:" },
		{ FDT_TOOL_MODE, "Tool Mode:" },
		{ FDT_DRAINING, "FDT drain mode" },
		{ FDT_FILLING, "FDT fill mode" },
		{ FDT_DRAIN_MODE, "System/Component Drain Mode" },
		{ FDT_FILL_MODE, "System/Component Fill Mode" },
		{ FDT_INACTIVE, "Inactive" },
		{ FDT_GET_STATUS_NOT_ACTIVE  , "The command that was just issued returned null. This may indicate that the Fill and Drain tool has not been activated or it may indicate a firmware issue." },
		{ FDT_GET_STATUS_FAIL, "The Get Status command failed with return code:"},
		// ****WCU TOOL**/ 
		{ WCU_COOLING_SUCCESS  , "The Active Cooling command was successful." },
		{ WCU_COOLING_FAIL, "The Active Cooling command failed with return code:" },
		{ WCU_HALFSPEED_SUCCESS, "The Set Pump Speed command was successful." },
		{ WCU_HALFSPEED_FAIL, "The Set Pump Speed command failed with return code:" },
		{ WCU_PUMPOFF_SUCCESS, "The Pump Off command was successful." },
		{ WCU_PUMPOFF_FAIL, "The Pump Off command failed with return code:" },
		{ WCU_OPEN_SUCCESS, "The Open Control Valve command was successful." },
		{ WCU_OPEN_FAIL, "The Open Control Valve command failed with return code:" },
		{ WCU_CLOSE_SUCCESS, "The Close Control Valve command was successful." },
		{ WCU_CLOSE_FAIL, "The Close Control Valve command failed with return code:" },
		{ WCU_SERVICEON_SUCCESS, "The Service Mode On command was successful." },
		{ WCU_SERVICEON_FAIL, "The Service Mode On command failed with return code:" },
		{ WCU_SERVICEOFF_SUCCESS, "The Service Mode Off command was successful." },
		{ WCU_SERVICEOFF_FAIL, "The Service Mode Off command failed with return code:" },
		{ WCU_TANK_LEVEL, "WCU Tank Level:" },	
		{ WCU_SERVICE_MODE, "WCU Service Mode:" },	
		{ WCU_COOLING, "WCU Active Cooling:" },	
		{ WCU_CRITICAL_BIT, "WCU Critical Bit:" },	
		{ FDT_CRITICAL_BIT, "Error Status:" },	
		{ CRITICAL_ON, "CRITICAL" },	
		{ CRITICAL_OFF, "NONE" },	
		{ BTA_HIGH_TEMP, "BTA High Temperature" },	
		{ BTA_LOW_TEMP, "BTA Low Temperature" },	
		{ TEMP_MISMATCH, "TC Mismatch" },	
		{ DRIP_PAN_WATER, "Water Detected in Drip Pan" },	
		{ TANK_OVERFLOW, "Tank Overflow Detected" },	
		{ FULL_SENSOR_FAILED, "Tank Full Sensor Fail" },	
		{ MID_SENSOR_FAILED, "Tank Half Sensor Fail" },	
		{ LOW_SENSOR_FAILED, "Tank Empty Sensor Fail" },	
		{ WATER_PUMP_OVER_CURRENT, "Water Pump Over Current" },	
		{ WATER_PUMP_UNDER_CURRENT, "Water Pump Under Current" },	
		{ AIR_PUMP_OVER_CURRENT , "Air Pump Over Current" },	
		{ AIR_PUMP_UNDER_CURRENT, "Air Pump Under Current" },	
		{ DSP_ERROR , "DSP Error" },	
		{ DSP_COMM_ERROR, "DSP Communication Error" },	
		{ SEEPROM_ERROR, "SEEPROM Error" },	
		{ LEVEL_SENSOR_FAIL, "Level Sensor Fail" },	
		{ OVERFLOW_CHECK_DISABLED, "Overflow Drip Check Disabled" },	
		{ SOLENOID_ERROR, "Solenoid error: solenoid number "},
		{ MDA_WCU_VPD_SEEPROM, "MDA-WCU VPD SEEPROM Error" },	
		{ MDA_WCU_INTERNAL_SEEPROM, "MDA-WCU Internal SEEPROM Error" },	
		{ WCU_VPD_SEEPROM, "WCU VPD SEEPROM Error" },	
		{ WCU_INTERNAL_SEEPROM, "WCU Internal SEEPROM Error" },	
		{ BEP_UPDATE_FAILED, "BEP Update Failed" },	
		{ PRIMARY_SIDE_TEMP_FAULT, "Primary Side Temperature Fault" },	
		{ PRIMARY_SIDE_HX_REVERSED , "Primary Side HX Reversed" },	
		{ SECOND_SIDE_TC_MISCOMPARE, "Secondary Side Thermistor Miscompare" },	
		{ SECOND_SIDE_TEMP_FAULT, "Secondary Side Temperature Fault" },	
		{ FILL_PROC_ERROR, "Fill Procedure Error" },	
		{ LEAK_DETECTED, "Leak Detected" },	
		{ CV1_PRIMARY_SIDE_VALVE_FAULT, "CV1 Primary Side Valve Fault" },	
		{ PUMP_FAULT, "Pump Fault" },	
		{ TURN_ON_FAILED, "Turn On Failed" },	
		{ RECOVERY_REQUESTED, "Recovery Requested" },	
		{ STUFFAGE_INVALID, "Stuffage Invalid" },	
		{ SHUTDOWN_FOR_FAULT , "Shutdown For Fault" },	
		{ PRIMARY_SIDE_TC_MISCOMPARE, "Primary Side Thermistor Miscompare" },	
		{ PUMP_OVER_TEMP, "Pump Over Temperature" },	
		{ DOMAIN_ERROR_ONE, "Error In Domain 01" },	
		{ DOMAIN_ERROR_TWO, "Error In Domain 02" },	
		{ DOMAIN_ERROR_THREE, "Error In Domain 03" },	
		{ WCU_READPUMP_SUCCESS, "Pump Speed (RPM):" },	
		{ WCU_READPUMP_FAIL, "The Read Pump Speed command failed with return code:" },	
		{ P6_MODE, "IBM Power6 575" },	
		{ P7_MODE, "IBM Power7 775" },	
		{ TASK_ALREADY_RUNNING, "Another Fill and Drain Tool Commands task is already running. Multiple instances are not supported." },	
		{ FDT_COMMUNICATING, "FDT Power/Comm: GOOD" },	
		{ FDT_NOT_COMMUNICATING, "FDT Power/Comm: NOT GOOD" },	
		{ FDT_FRAME, "Frame Attached:" },	
		{ MDA_FD_VERSION, "MDA-FD RL:" },	
		{ MDA_P6_VERSION, "45D" },
		{ MDA_P7_VERSION, "46K" },
		{ MDA_VERSION_INDETERMINATE, "Indeterminate" },
		{ PRESSURE_TEST_CALIBRATE, "Pressure Test Calibration" },	
		{ COMPONENT_PRESSURE_TEST, "Component Pressure Test:" },	
		{ COMPONENT_PRESSURE_TEST_MODE, "System/Component Pressure Test" },	
		{ WATER_PUMP_DISABLED, "DISABLED" },	
		{ WARNING, "WARNING" },	
		{ PASS, "Pass" },	
		{ FAIL, "Fail" },	
		{ INCOMPLETE, "Incomplete" },	
		{ NO_TRANSDUCER, "Pressure Transducer Not Present" },	
		{ WCU_TANK_PURGE_SUCCESS, "The WCU Tank Air Purge command was successful." },	
		{ WCU_TANK_PURGE_FAIL, "The WCU Tank Air Purge command failed with return code:" },	
		{ WCU_TOPOFF_ENABLE_SUCCESS, "The WCU Top-Off Enable command was successful." },	
		{ WCU_TOPOFF_ENABLE_FAILED , "The WCU Top-Off Enable command failed with return code:" },
		{ EXIT_WCU_TOPOFF_ENABLE_SUCCESS, "The Exit WCU Top-Off Enable command was successful." },	
		{ EXIT_WCU_TOPOFF_ENABLE_FAILED , "The Exit WCU Top-Off Enable command failed with return code:" },	
		{ PUMP_SPEED_VERIFY_SUCCESS, "The Pump Speed Verify command was successful." },	
		{ PUMP_SPEED_VERIFY_FAILED	, "The Pump Speed Verify command failed with return code:" },	
		{ EXIT_PUMP_SPEED_VERIFY_SUCCESS, "The Exit Pump Speed Verify command was successful." },	
		{ EXIT_PUMP_SPEED_VERIFY_FAILED, "The Exit Pump Speed Verify command failed with return code:" },	
		{ CONTROL_VALVE_POSITION, "Control Valve Position (percent open):" },	
		{ CONTROL_VALVE_CALIBRATION, "Control Valve Calibration:" },	
		{ SYSTEM_SUPPLY_TEMP, "System Supply Temperature (C):" },
		{ SYSTEM_RETURN_TEMP, "System Return Temperature (C):" },	
		{ CUSTOMER_SUPPLY_TEMP , "Customer Supply Temperature (C):" },	
		{ CUSTOMER_RETURN_TEMP, "Customer Return Temperature (C):" },	
		{ CUSTOMER_WATER_FLOW, "Customer Water Flow (GPM):" }	
	};

}

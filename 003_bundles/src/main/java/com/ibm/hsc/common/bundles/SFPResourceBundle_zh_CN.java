/*
 * Holds the zh_CN values of a ListResourceBundle. Public String constants name the lookup keys,
 * and the static _contents table pairs each key with its value, written mostly as Unicode escapes.
 * ResourceBundle.getBundle finds this class by its _zh_CN name suffix, and ListResourceBundle
 * calls getContents to build its key lookup. Callers then read values with getString(key), passing
 * either a constant or the same literal text, since every key constant holds a string equal to its
 * own field name. Several values carry MessageFormat placeholders, HTML markup, line breaks or
 * trailing separators, so callers must format or join them; getName reports the class name kept in
 * myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only member it must supply; lookup,
 * key enumeration and parent fallback come from ResourceBundle. The name is a base name followed
 * by _zh_CN, and that suffix is how ResourceBundle.getBundle matches it for
 * Locale.SIMPLIFIED_CHINESE (language zh, country CN); renaming the class or dropping the suffix
 * makes getBundle pass over it. getBundle creates the bundle reflectively through the implicit
 * public no-argument constructor, so declaring a constructor with parameters and no no-argument
 * one would make loading fail.
 */
public class SFPResourceBundle_zh_CN extends ListResourceBundle {

	/**
	 * The class name is written out as a literal rather than taken from getClass().getName(), so
	 * moving this class to another package or renaming it leaves this string stale until it is
	 * edited by hand. As a static final String set from a literal it is a compile-time constant,
	 * which means other classes that read it have the text inlined when they are compiled and must
	 * be recompiled to see a change.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.SFPResourceBundle_zh_CN";

	/**
	 * Each key constant from here on is a compile-time constant whose value equals its own name,
	 * so getString(ALL_LBL) and getString("ALL_LBL") reach the same row of _contents. Callers in
	 * other classes get the text inlined at compile time, so changing a key's string without
	 * recompiling them leaves them asking for the old key. A key with no row here, and none in any
	 * parent bundle that getBundle chained in, makes getString throw MissingResourceException
	 * instead of returning null.
	 */
	public static final String ALL_LBL = "ALL_LBL";
	public static final String CALL_HOME_CANDIDATE_LBL = "CALL_HOME_CANDIDATE_LBL";
	public static final String CALLED_HOME_LBL = "CALLED_HOME_LBL";
	public static final String CANCEL_BUTTON_LBL = "CANCEL_BUTTON_LBL";
	/**
	 * CECMS_LBL, CECMT_LBL, DEVMS_LBL and DEVMT_LBL form two pairs whose names differ only in the
	 * letter before _LBL, and each maps to its own text. A literal key with S and T swapped still
	 * compiles and quietly returns the other pair's value instead of failing, so using the
	 * constants keeps such slips visible to the compiler.
	 */
	public static final String CECMS_LBL = "CECMS_LBL";
	public static final String CECMT_LBL = "CECMT_LBL";
	public static final String CONTINUE_BUTTON_LBL = "CONTINUE_BUTTON_LBL";
	public static final String CSP_LBL = "CSP_LBL";
	public static final String CSPLOGDETAILS_LBL = "CSPLOGDETAILS_LBL";
	public static final String DEVMS_LBL = "DEVMS_LBL";
	public static final String DEVMT_LBL = "DEVMT_LBL";
	/**
	 * DISABLED_LBL and WATER_PUMP_DISABLED are separate keys whose rows hold the same escaped
	 * text, so both render the same today. Editing one row leaves the other unchanged; if the two
	 * screens must keep showing identical words, both rows need the same edit.
	 */
	public static final String DISABLED_LBL = "DISABLED_LBL";
	public static final String DUPLICATECOUNT_LBL = "DUPLICATECOUNT_LBL";
	public static final String ENABLE_DISABLE_CALL_HOME = "ENABLE_DISABLE_CALL_HOME";
	public static final String ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION = "ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION";
	public static final String ENABLED_LBL = "ENABLED_LBL";
	public static final String ERR_LOG_LBL = "ERR_LOG_LBL";
	public static final String ERRLOGRESOURCE_LBL = "ERRLOGRESOURCE_LBL";
	public static final String ERRLOGSEQNUM_LBL = "ERRLOGSEQNUM_LBL";
	/**
	 * ERROR_CODE_LBL and ERRORCODE_LBL are distinct keys whose rows in _contents hold identical
	 * escaped text. A caller gets an equal string from either, but each is its own pair, so a
	 * later change to one translation must be repeated in the other to keep them matching.
	 */
	public static final String ERROR_CODE_LBL = "ERROR_CODE_LBL";
	/**
	 * Unlike the two error-code keys, ERROR_TEXT_LBL and ERRORTEXT_LBL map to different escaped
	 * text. Which of the two spellings a caller picks therefore changes what the user sees, and
	 * swapping one constant for the other is not a neutral rename.
	 */
	public static final String ERROR_TEXT_LBL = "ERROR_TEXT_LBL";
	public static final String ERRORCLASS_LBL = "ERRORCLASS_LBL";
	public static final String ERRORCODE_LBL = "ERRORCODE_LBL";
	public static final String ERRORTEXT_LBL = "ERRORTEXT_LBL";
	public static final String HOSTNAME_LBL = "HOSTNAME_LBL";
	public static final String INSTALL_ADD_REMOVE_HARDWARE = "INSTALL_ADD_REMOVE_HARDWARE";
	public static final String IS_MESSAGE_TITLE = "IS_MESSAGE_TITLE";
	public static final String LASTTIMESTAMP_LBL = "LASTTIMESTAMP_LBL";
	public static final String NO_LBL = "NO_LBL";
	/**
	 * ORIG_TIMESTAMP_LBL and ORIGTIMESTAMP_LBL differ only by an underscore in the key but map to
	 * different escaped text, so they are not interchangeable. The same holds for
	 * LASTTIMESTAMP_LBL and LATEST_TIMESTAMP_LBL declared further down, whose rows also differ.
	 */
	public static final String ORIG_TIMESTAMP_LBL = "ORIG_TIMESTAMP_LBL";
	public static final String ORIGTIMESTAMP_LBL = "ORIGTIMESTAMP_LBL";
	public static final String OSTYPE_LBL = "OSTYPE_LBL";
	public static final String PARTITIONID_LBL = "PARTITIONID_LBL";
	public static final String PARTITIONNAME_LBL = "PARTITIONNAME_LBL";
	public static final String PLFMGT_MESSAGE_TITLE = "PLFMGT_MESSAGE_TITLE";
	/**
	 * Values such as this one mix Unicode escapes with plain ASCII words and spaces in a single
	 * literal. Both forms end up as ordinary characters in the returned String; the escapes are
	 * turned into characters by the Java compiler, so the runtime value has no backslashes in it.
	 */
	public static final String PTR_HSC_EED_LBL = "PTR_HSC_EED_LBL";
	public static final String PTRLOCALEED1_LBL = "PTRLOCALEED1_LBL";
	public static final String PTRLOCALEED2_LBL = "PTRLOCALEED2_LBL";
	public static final String REPLACE_PARTS = "REPLACE_PARTS";
	public static final String REPORTINGLOCCODE_LBL = "REPORTINGLOCCODE_LBL";
	public static final String SAVE_EEDATA_TITLE = "SAVE_EEDATA_TITLE";
	public static final String SELECT_SERVICEABLE_EVENT = "SELECT_SERVICEABLE_EVENT";
	public static final String SERVICE_FOCAL_POINT = "SERVICE_FOCAL_POINT";
	/**
	 * The value of this key is split into four lines by three embedded \n escapes. A component
	 * that honours newlines shows four lines, while a plain JLabel ignores them and shows one run
	 * of text. Line breaks in every value are written as \n rather than as a Unicode escape for
	 * the newline character, because Java turns Unicode escapes into characters before tokenizing,
	 * and an escaped newline would end the line inside the string literal and stop compilation.
	 */
	public static final String SERVICE_FOCAL_POINT_TEXT = "SERVICE_FOCAL_POINT_TEXT";
	public static final String SERVICE_UTILITIES = "SERVICE_UTILITIES";
	public static final String SFP_MESSAGE_ERROR_TITLE = "SFP_MESSAGE_ERROR_TITLE";
	public static final String SFP_MESSAGE_INFO_TITLE = "SFP_MESSAGE_INFO_TITLE";
	/**
	 * STATUS_LBL and SURVEILLANCE_STATE hold identical escaped text in their rows. They stay two
	 * independent keys, so a change of wording for one has to be copied to the other wherever both
	 * columns should read the same.
	 */
	public static final String STATUS_LBL = "STATUS_LBL";
	public static final String TIMESTAMP_LBL = "TIMESTAMP_LBL";
	/**
	 * UNKNOWN_LBL, UNKNOWN, TOPOLOGY_UNKNOWN and FDT_TANK_UNKNOWN all map to the same escaped
	 * text, while LED_STATE_UNKNOWN maps to a longer value. Any of the first four can be shown in
	 * place of another with no visible change, but each row is edited separately.
	 */
	public static final String UNKNOWN_LBL = "UNKNOWN_LBL";
	public static final String UNNAMED_LBL = "UNNAMED_LBL";
	public static final String YES_LBL = "YES_LBL";
	public static final String OP_PANEL_CODE_LBL = "OP_PANEL_CODE_LBL";
	public static final String CLUSTER_MT_LBL = "CLUSTER_MT_LBL";
	public static final String CLUSTER_S_LBL = "CLUSTER_S_LBL";

	/**
	 * SFP_SETTINGS starts a run of keys for LED commands and states, list selection and
	 * activation. None of these values has a placeholder, so each is shown exactly as stored, with
	 * no argument substituted into it.
	 */
	public static final String SFP_SETTINGS = "SFP_SETTINGS";
	public static final String LED_COMMAND_ISSUED = "LED_COMMAND_ISSUED";
	public static final String LED_MESSAGE_ERROR_TITLE = "LED_MESSAGE_ERROR_TITLE";
	public static final String LED_MESSAGE_SUCCESS_TITLE = "LED_MESSAGE_SUCCESS_TITLE";
	public static final String LED_LAUNCH_PANEL_ERROR = "LED_LAUNCH_PANEL_ERROR";
	/**
	 * LED_STATE_ON maps to the same escaped text as TOPOLOGY_CONNECTIVITY_ON and OPEN_LBL, and
	 * LED_STATE_OFF to the same text as TOPOLOGY_CONNECTIVITY_OFF. They remain separate pairs, so
	 * a wording change for one must be made in each of the others if the displays are to agree.
	 */
	public static final String LED_STATE_ON = "LED_STATE_ON";
	public static final String LED_STATE_OFF = "LED_STATE_OFF";
	public static final String LED_STATE_RESERVED = "LED_STATE_RESERVED";
	public static final String LED_STATE_UNKNOWN = "LED_STATE_UNKNOWN";
	public static final String LED_STATE_NONE = "LED_STATE_NONE";
	public static final String FRU_LED = "FRU_LED";
	public static final String SYS_ATTN_LED = "SYS_ATTN_LED";
	public static final String SEARCH_SERV_EVENTS = "SEARCH_SERV_EVENTS";
	public static final String REPLACE = "REPLACE";
	public static final String SELECT_ALL = "SELECT_ALL";
	public static final String DESELECT_ALL = "DESELECT_ALL";
	public static final String ACTIVATE = "ACTIVATE";
	public static final String DEACTIVATE = "DEACTIVATE";

	public static final String HARDWARE_SERVICE_FUNCTIONS = "HARDWARE_SERVICE_FUNCTIONS";
	public static final String HW_SERVICES_LAUNCH_PANEL_ERROR = "HW_SERVICES_LAUNCH_PANEL_ERROR";
	public static final String PRIOR_LBL = "PRIOR_LBL";
	public static final String OPEN_LBL = "OPEN_LBL";
	public static final String CLOSED_LBL = "CLOSED_LBL";
	public static final String COMPONENT_ID_LBL = "COMPONENT_ID_LBL";
	public static final String CREATED_TIMESTAMP_LBL = "CREATED_TIMESTAMP_LBL";
	public static final String FNM_NETWORK_ID_LBL = "FNM_NETWORK_ID_LBL";
	public static final String LOCATION_CODES_LBL = "LOCATION_CODES_LBL";
	public static final String ORIGINAL_LBL = "ORIGINAL_LBL";
	public static final String REPLACED_LBL = "REPLACED_LBL";
	public static final String ORIGINAL_PN_LBL = "ORIGINAL_PN_LBL";
	public static final String REPLACEMENT_PN_LBL = "REPLACEMENT_PN_LBL";
	public static final String REPLACEMENT_TIME_LBL = "REPLACEMENT_TIME_LBL";
	public static final String REF_CODE_LBL = "REF_CODE_LBL";
	/**
	 * ENCLOSURE_MTMS_LBL, LOGIC_MTMS_LBL and POWER_MTMS_LBL each hold a leading word followed by
	 * the full text stored under SYSTEM_MTMS, with ASCII slashes between the parts. These are
	 * separate copies and not built from SYSTEM_MTMS at run time, so changing that key does not
	 * change these three.
	 */
	public static final String ENCLOSURE_MTMS_LBL = "ENCLOSURE_MTMS_LBL";
	public static final String LOGIC_MTMS_LBL = "LOGIC_MTMS_LBL";
	public static final String POWER_MTMS_LBL = "POWER_MTMS_LBL";
	public static final String CCIN_LBL = "CCIN_LBL";
	public static final String VARIETY_LBL = "VARIETY_LBL";
	public static final String FRU_SERIAL_LBL = "FRU_SERIAL_LBL";
	public static final String LATEST_TIMESTAMP_LBL = "LATEST_TIMESTAMP_LBL";
	/**
	 * FRAME and CAGE map to bare words, while FRAME_ID and CAGE_ID further down end with a raw
	 * colon character and CAGE_TYPE does not. The colon-ended values read as labels placed before
	 * a value, so picking a bare key where a colon-ended one is used would drop the separator.
	 */
	public static final String FRAME = "FRAME";
	public static final String CAGE = "CAGE";

	/**
	 * GEN_SYSLIST_WORKING_KEY, COLLECT_CEC_INFO and COLLECT_SWITCH_INFO each end with a \n escape.
	 * When such values are appended one after another to a text area, each finishes its own line;
	 * trimming them would run the next appended text onto the same line.
	 */
	public static final String GEN_SYSLIST_WORKING_KEY = "GEN_SYSLIST_WORKING_KEY";
	public static final String COLLECT_CEC_INFO = "COLLECT_CEC_INFO";
	public static final String COLLECT_SWITCH_INFO = "COLLECT_SWITCH_INFO";
	/**
	 * SWITCH_NETWORK_ID ends in a raw colon with no newline, unlike the three progress values
	 * before it, so text placed after it lands on the same line. Several values in this table mix
	 * raw characters like this one with Unicode escapes, and the raw ones are read correctly only
	 * if javac is given a source encoding that matches the file.
	 */
	public static final String SWITCH_NETWORK_ID = "SWITCH_NETWORK_ID";

	/**
	 * COMMON_TARGET_PANEL_MSG and SELECT_FAILING_SYSTEM_MSG are wrapped in <html> and </html> with
	 * <br> tags for breaks. Swing renders a label's text as HTML only when it begins with <html>,
	 * so these breaks work there, whereas \n would not. Any text later spliced into these values
	 * must have its < and & escaped or it will be read as markup.
	 */
	public static final String COMMON_TARGET_PANEL_MSG = "COMMON_TARGET_PANEL_MSG";
	public static final String SELECT_FAILING_SYSTEM_MSG = "SELECT_FAILING_SYSTEM_MSG";
	public static final String SELECT_FAILING_SYSTEM_TITLE = "SELECT_FAILING_SYSTEM_TITLE";
	/**
	 * REPAIR_SERVICEABLE_EVENT_DASH and MANAGE_SERVICEABLE_EVENTS_DASH end in a space, a hyphen
	 * and a space, so they are prefixes that expect more text after them. Trimming the value would
	 * glue the appended text straight onto the hyphen.
	 */
	public static final String REPAIR_SERVICEABLE_EVENT_TASK = "REPAIR_SERVICEABLE_EVENT_TASK";
	public static final String REPAIR_SERVICEABLE_EVENT_DASH = "REPAIR_SERVICEABLE_EVENT_DASH";
	/**
	 * Several task keys come with a _CAP partner: MANAGE_SERVICEABLE_EVENTS, VLAN_VISUALIZATION,
	 * SURVEILLENCE_SETTINGS, LOAD_PROBLEMS_FROM_XML and VIEW_NETWORK_TOPOLOGY, plus
	 * MANAGE_DUMPS_TASK_NAME paired with MANAGE_DUMPS_TASK_CAP. Each partner is a separate row, so
	 * adding a new task key without its _CAP row leaves the _CAP lookup to throw
	 * MissingResourceException.
	 */
	public static final String MANAGE_SERVICEABLE_EVENTS = "MANAGE_SERVICEABLE_EVENTS";
	public static final String MANAGE_SERVICEABLE_EVENTS_CAP = "MANAGE_SERVICEABLE_EVENTS_CAP";
	public static final String MANAGE_SERVICEABLE_EVENTS_DASH = "MANAGE_SERVICEABLE_EVENTS_DASH";
	public static final String CREATE_SERVICEABLE_EVENT = "CREATE_SERVICEABLE_EVENT";
	public static final String VLAN_VISUALIZATION = "VLAN_VISUALIZATION";
	public static final String VLAN_VISUALIZATION_CAP = "VLAN_VISUALIZATION_CAP";
	/**
	 * From LAUNCH_ASM_MENU through REPLACE_FRU most values end with three ASCII dots;
	 * SURVEILLENCE_SETTINGS, its _CAP partner, REPAIR_SERVICEABLE_EVENT_TITLE and the five label
	 * keys that close the group are the ones without them. Where a dotted value is shown, the dots
	 * are part of the stored text, not added by the code that reads it.
	 */
	public static final String LAUNCH_ASM_MENU = "LAUNCH_ASM_MENU";
	public static final String MANAGE_DUMPS = "MANAGE_DUMPS";
	public static final String EDIT_MTMS = "EDIT_MTMS";
	public static final String VIEW_PROBLEM_LOGS = "VIEW_PROBLEM_LOGS";
	public static final String SYSTEM_ATTN_LED = "SYSTEM_ATTN_LED";
	/**
	 * LAMP_TEST, IDENTIFY_LED_PROC and MANAGE_DUMPS hold the same escaped text as
	 * LAMP_TEST_TASK_NAME, IDENTIFY_LED_PROC_TASK_NAME and MANAGE_DUMPS_TASK_NAME, plus three
	 * trailing dots. The two forms live in separate rows, so a wording change must be made in both
	 * to keep the menu entry and the task name aligned.
	 */
	public static final String IDENTIFY_LED_PROC = "IDENTIFY_LED_PROC";
	public static final String LAMP_TEST = "LAMP_TEST";
	/**
	 * The SURVEILLENCE_ keys here and the SURVEILLANCE_ keys declared later are spelled
	 * differently and are therefore different strings. A lookup must use the exact spelling of the
	 * constant, and a literal key typed with the other spelling misses and throws
	 * MissingResourceException.
	 */
	public static final String SURVEILLENCE_SETTINGS = "SURVEILLENCE_SETTINGS";
	public static final String SURVEILLENCE_SETTINGS_CAP = "SURVEILLENCE_SETTINGS_CAP";
	public static final String REMOVE_IO_DRAWER_OWNERSHIP = "REMOVE_IO_DRAWER_OWNERSHIP";
	public static final String VIEW_SERVICE_HISTORY = "VIEW_SERVICE_HISTORY";
	public static final String ADD_ENCLOSURE = "ADD_ENCLOSURE";
	public static final String ADD_FRU = "ADD_FRU";
	public static final String REMOVE_ENCLOSURE = "REMOVE_ENCLOSURE";
	public static final String REMOVE_FRU = "REMOVE_FRU";
	/**
	 * REPAIR_SERVICEABLE_EVENT_TITLE and REPAIR_SERVICEABLE_EVENT_TASK hold identical escaped
	 * text, and REPAIR_SERVICEABLE_EVENT holds that same text followed by three dots. All three
	 * are independent rows that must be edited together if they are meant to stay in step.
	 */
	public static final String REPAIR_SERVICEABLE_EVENT_TITLE = "REPAIR_SERVICEABLE_EVENT_TITLE";
	public static final String REPAIR_SERVICEABLE_EVENT = "REPAIR_SERVICEABLE_EVENT";
	public static final String REPLACE_ENCLOSURE = "REPLACE_ENCLOSURE";
	public static final String REPLACE_FRU = "REPLACE_FRU";
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * SYSTEM_MTMS and SURVEILLANCE_MTMS hold identical escaped text, with ASCII slashes separating
	 * its three parts. The same text also ends the three *_MTMS_LBL values declared earlier, each
	 * of which keeps its own copy.
	 */
	public static final String SYSTEM_MTMS = "SYSTEM_MTMS";
	public static final String SYSTEM_PROCESSOR = "SYSTEM_PROCESSOR";
	public static final String FRAME_ASSEMBLY = "FRAME_ASSEMBLY";
	public static final String SWITCH_DEVICE = "SWITCH_DEVICE";

	/**
	 * NOT_SUPPORTED and UNSUPPORTED map to the same escaped text, so either key shows the same
	 * words. NOT_AVAILABLE and AVAILABLE, declared far apart, hold different text and are not
	 * formed from each other.
	 */
	public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
	public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
	public static final String NOT_SUPPORTED = "NOT_SUPPORTED";
	public static final String UNKNOWN = "UNKNOWN";
	public static final String DUMP_TYPE_PLATFORM = "DUMP_TYPE_PLATFORM";
	public static final String DUMP_TYPE_POWER = "DUMP_TYPE_POWER";
	/**
	 * BYTES and BYTE map to the same text, so the singular and plural keys collapse to one form in
	 * this locale. A caller that picks BYTE for a count of 1 and BYTES for anything else gets
	 * identical output in both cases here.
	 */
	public static final String BYTES = "BYTES";
	public static final String BYTE = "BYTE";

	/**
	 * Keys built as "BUSY_LED_TEXT_" plus a number exist for 0 to 5. BUSY_LED_TEXT_0 is declared
	 * much further down, but declaration order has no effect on lookup because only the rows in
	 * _contents count. BUSY_LED_TITLE_ exists only for 1 and 2.
	 */
	public static final String BUSY_LED_TITLE_1 = "BUSY_LED_TITLE_1";
	public static final String BUSY_LED_TITLE_2 = "BUSY_LED_TITLE_2";

	public static final String BUSY_LED_TEXT_1 = "BUSY_LED_TEXT_1";
	public static final String BUSY_LED_TEXT_2 = "BUSY_LED_TEXT_2";
	public static final String BUSY_LED_TEXT_3 = "BUSY_LED_TEXT_3";
	public static final String BUSY_LED_TEXT_4 = "BUSY_LED_TEXT_4";
	public static final String BUSY_LED_TEXT_5 = "BUSY_LED_TEXT_5";

	/**
	 * The dump busy messages come in title and text pairs: one unnumbered pair, then BUSY_DUMP1 to
	 * BUSY_DUMP3. There is no BUSY_DUMP0, so a key built from the number 0 finds no row here.
	 */
	public static final String BUSY_DUMP_TITLE = "BUSY_DUMP_TITLE";

	public static final String BUSY_DUMP_TEXT = "BUSY_DUMP_TEXT";
	public static final String BUSY_DUMP1_TITLE = "BUSY_DUMP1_TITLE";
	public static final String BUSY_DUMP1_TEXT = "BUSY_DUMP1_TEXT";
	public static final String BUSY_DUMP2_TITLE = "BUSY_DUMP2_TITLE";
	public static final String BUSY_DUMP2_TEXT = "BUSY_DUMP2_TEXT";
	public static final String BUSY_DUMP3_TITLE = "BUSY_DUMP3_TITLE";
	public static final String BUSY_DUMP3_TEXT = "BUSY_DUMP3_TEXT";
	/**
	 * BUSY_ENCLOSURE_, BUSY_FRU_ and BUSY_SYSTEM_ follow the same _TITLE and _TEXT pairing as the
	 * dump keys. Each pair is two rows, and dropping either half leaves a lookup that throws
	 * MissingResourceException for the missing one.
	 */
	public static final String BUSY_ENCLOSURE_TITLE = "BUSY_ENCLOSURE_TITLE";
	public static final String BUSY_ENCLOSURE_TEXT = "BUSY_ENCLOSURE_TEXT";
	public static final String BUSY_FRU_TITLE = "BUSY_FRU_TITLE";
	public static final String BUSY_FRU_TEXT = "BUSY_FRU_TEXT";
	public static final String BUSY_SYSTEM_TITLE = "BUSY_SYSTEM_TITLE";
	public static final String BUSY_SYSTEM_TEXT = "BUSY_SYSTEM_TEXT";
	/**
	 * The PROBLEM_DATA_ keys share one prefix and have nine suffixes: OSEED, SPD, SMAD, PAD, PSD,
	 * HPSEED, PAEED, PM and HMCEED. A key built as "PROBLEM_DATA_" plus any other suffix has no
	 * row here, so getString throws MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String PROBLEM_DATA_OSEED = "PROBLEM_DATA_OSEED";
	public static final String PROBLEM_DATA_SPD = "PROBLEM_DATA_SPD";
	public static final String PROBLEM_DATA_SMAD = "PROBLEM_DATA_SMAD";
	public static final String PROBLEM_DATA_PAD = "PROBLEM_DATA_PAD";
	public static final String PROBLEM_DATA_PSD = "PROBLEM_DATA_PSD";
	public static final String PROBLEM_DATA_HPSEED = "PROBLEM_DATA_HPSEED";
	public static final String PROBLEM_DATA_PAEED = "PROBLEM_DATA_PAEED";
	public static final String PROBLEM_DATA_PM = "PROBLEM_DATA_PM";
	public static final String PROBLEM_DATA_HMCEED = "PROBLEM_DATA_HMCEED";
	/**
	 * The value of CONFIRM_SYSATTN_LED_OFF contains \n\n, which leaves an empty line between its
	 * first sentence and the rest. JOptionPane splits a plain String message at each newline, so
	 * in such a dialog the blank line shows. It also mixes raw punctuation characters with
	 * escapes, which again depends on the source encoding javac is given.
	 */
	public static final String CONFIRM_SYSATTN_LED_OFF = "CONFIRM_SYSATTN_LED_OFF";
	
	/**
	 * The SURVEILLANCE_ keys use a different spelling from the SURVEILLENCE_ keys above, so the
	 * two sets never clash. SURVEILLANCE_STATE and SURVEILLANCE_MTMS duplicate the text of
	 * STATUS_LBL and SYSTEM_MTMS, each in its own row.
	 */
	public static final String SURVEILLANCE_TASK_DESCRIPTION = "SURVEILLANCE_TASK_DESCRIPTION";
	public static final String SURVEILLANCE_TASK_EXTENSION = "SURVEILLANCE_TASK_EXTENSION";
	public static final String SURVEILLANCE_MACHINE = "SURVEILLANCE_MACHINE";
	public static final String SURVEILLANCE_STATE = "SURVEILLANCE_STATE";
	public static final String SURVEILLANCE_MTMS = "SURVEILLANCE_MTMS";

	public static final String LOAD_PROBLEMS_FROM_XML = "LOAD_PROBLEMS_FROM_XML";
	public static final String LOAD_PROBLEMS_FROM_XML_CAP = "LOAD_PROBLEMS_FROM_XML_CAP";
	
	/**
	 * The OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT, _ERROR and _RC values contain
	 * MessageFormat placeholders {0} and {1}. Shown without formatting, the braces appear
	 * literally. When the text is formatted, MessageFormat takes a single quote as the start of a
	 * quoted run, so any apostrophe later added to such a value must be written as two quotes.
	 */
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS = "OPERATOR_PANEL_SERVICE_FUNCTIONS";
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT";
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR";
	/**
	 * The RC value has two placeholders. MessageFormat.format(value, "A", 1234) puts "A" at {0}
	 * and, because 1234 is a Number, formats it with the locale's number format, giving "1,234" at
	 * {1}. If only one argument is passed, MessageFormat leaves {1} in the output as the literal
	 * text {1}.
	 */
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_RC = "OPERATOR_PANEL_SERVICE_FUNCTIONS_RC";
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED";
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED";
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED";
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED";
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE";
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT";
	public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT";
	
	
	/**
	 * FRU_CLASS_ has eight suffixes: FRU, ISOLATE, CODE_FRU, CONFIG_ERROR, EXTERNAL,
	 * EXTERNAL_CODE, TOOL and SYMBOLIC. FRU_CLASS_FRU maps to the ASCII text FRU. A key built from
	 * any other suffix finds no row here.
	 */
	public static final String FRU_CLASS_FRU = "FRU_CLASS_FRU";
	public static final String FRU_CLASS_ISOLATE = "FRU_CLASS_ISOLATE";
	public static final String FRU_CLASS_CODE_FRU = "FRU_CLASS_CODE_FRU";
	public static final String FRU_CLASS_CONFIG_ERROR = "FRU_CLASS_CONFIG_ERROR";
	public static final String FRU_CLASS_EXTERNAL = "FRU_CLASS_EXTERNAL";
	public static final String FRU_CLASS_EXTERNAL_CODE = "FRU_CLASS_EXTERNAL_CODE";
	public static final String FRU_CLASS_TOOL = "FRU_CLASS_TOOL";
	public static final String FRU_CLASS_SYMBOLIC = "FRU_CLASS_SYMBOLIC";

	/**
	 * FIRMWARE_FIX_NONE maps to the same escaped text as CRITICAL_OFF declared later. The two are
	 * separate rows, so a change to one does not carry over to the other.
	 */
	public static final String FIRMWARE_FIX_NONE = "FIRMWARE_FIX_NONE";
	public static final String FIRMWARE_FIX_DOWNLOADED = "FIRMWARE_FIX_DOWNLOADED";
	public static final String FIRMWARE_FIX_INSTALLED = "FIRMWARE_FIX_INSTALLED";
	public static final String FIRMWARE_FIX_PARTIAL = "FIRMWARE_FIX_PARTIAL";

	/**
	 * GB, MB and KB each map to their own ASCII name, so the text returned equals the key. The
	 * rows are still needed: without them getString throws MissingResourceException for these keys
	 * unless a parent bundle has them.
	 */
	public static final String GB = "GB";
	public static final String MB = "MB";
	public static final String KB = "KB";

	public static final String SURVEILLANCE_COMMIT = "SURVEILLANCE_COMMIT";
	public static final String TASK_TITLEBAR_MSG = "TASK_TITLEBAR_MSG";
	/**
	 * ACTIVE matches the text of TOPOLOGY_CONNECTIVITY_ACTIVE, and INACTIVE matches FDT_INACTIVE.
	 * Each is its own row, so swapping one key for its match changes nothing today but ties two
	 * displays to rows that are edited separately.
	 */
	public static final String ACTIVE = "ACTIVE";
	public static final String INACTIVE = "INACTIVE";
	public static final String DEACTIVATE_LED_SUCCESS = "DEACTIVATE_LED_SUCCESS";
	public static final String DEACTIVATE_LED_EXCEPTION = "DEACTIVATE_LED_EXCEPTION";
	public static final String BUSY_LED_TEXT_0 = "BUSY_LED_TEXT_0";

	/**
	 * EMPTY holds the same escaped text as FDT_EMPTY, and UNSUPPORTED the same as NOT_SUPPORTED.
	 * These are parallel rows rather than aliases, so each copy is edited on its own.
	 */
	public static final String EMPTY = "EMPTY";
	public static final String UNSUPPORTED = "UNSUPPORTED";

	/**
	 * CONFIRM_POWER_ON and CONFIRM_POWER_OFF contain a {0} placeholder. Formatting with one String
	 * argument, as in MessageFormat.format(value, "X"), puts X where {0} stands. Reading the value
	 * with getString alone shows the braces as they are.
	 */
	public static final String CONFIRM_POWER_ON = "CONFIRM_POWER_ON";
	public static final String CONFIRM_POWER_OFF = "CONFIRM_POWER_OFF";
	public static final String POWER_ON_OFF_TASK = "POWER_ON_OFF_TASK";
	public static final String CONFIRM_ADVANCED_POWER_MSG = "CONFIRM_ADVANCED_POWER_MSG";

	public static final String NOT_ASSIGNED = "NOT_ASSIGNED";
	public static final String NO_INFORMATION = "NO_INFORMATION";

	public static final String DVD_RAM = "DVD_RAM";
	public static final String DVD_MEDIA = "DVD_MEDIA";

	/**
	 * VIEW_NETWORK_TOPOLOGY starts the topology keys: node type names, link and connectivity
	 * states, field labels and progress messages. The value of VIEW_NETWORK_TOPOLOGY_CAP contains
	 * ASCII words among the escapes, and it is read back as a single run of text.
	 */
	public static final String VIEW_NETWORK_TOPOLOGY = "VIEW_NETWORK_TOPOLOGY";
	public static final String VIEW_NETWORK_TOPOLOGY_CAP = "VIEW_NETWORK_TOPOLOGY_CAP";
	public static final String VIEW_RIO_TOPOLOGY = "VIEW_RIO_TOPOLOGY";
	public static final String TOPOLOGY_HMC = "TOPOLOGY_HMC";
	public static final String TOPOLOGY_PORT = "TOPOLOGY_PORT";
	public static final String TOPOLOGY_FACILITY = "TOPOLOGY_FACILITY";
	public static final String TOPOLOGY_MS = "TOPOLOGY_MS";
	public static final String TOPOLOGY_FSP = "TOPOLOGY_FSP";
	public static final String TOPOLOGY_LPAR = "TOPOLOGY_LPAR";
	public static final String TOPOLOGY_BPA = "TOPOLOGY_BPA";
	public static final String TOPOLOGY_IB_SWITCH = "TOPOLOGY_IB_SWITCH";
	public static final String TOPOLOGY_LOCAL_HMC = "TOPOLOGY_LOCAL_HMC";
	public static final String TOPOLOGY_REMOTE_HMC = "TOPOLOGY_REMOTE_HMC";
	public static final String TOPOLOGY_ALL_NODES_OK = "TOPOLOGY_ALL_NODES_OK";
	public static final String TOPOLOGY_SOME_NODES_FAILED = "TOPOLOGY_SOME_NODES_FAILED";
	public static final String TOPOLOGY_ALL_NODES_FAILED = "TOPOLOGY_ALL_NODES_FAILED";
	public static final String TOPOLOGY_UNKNOWN = "TOPOLOGY_UNKNOWN";
	public static final String TOPOLOGY_NO_LINK = "TOPOLOGY_NO_LINK";
	public static final String TOPOLOGY_HALF_DUPLEX = "TOPOLOGY_HALF_DUPLEX";
	public static final String TOPOLOGY_FULL_DUPLEX = "TOPOLOGY_FULL_DUPLEX";
	/**
	 * The five TOPOLOGY_CONNECTIVITY_ state keys are separate rows. ACTIVE, ON and OFF among them
	 * match the text of ACTIVE, LED_STATE_ON and LED_STATE_OFF, and ONLINE and OFFLINE hold text
	 * of their own.
	 */
	public static final String TOPOLOGY_CONNECTIVITY_ACTIVE = "TOPOLOGY_CONNECTIVITY_ACTIVE";
	public static final String TOPOLOGY_CONNECTIVITY_ON = "TOPOLOGY_CONNECTIVITY_ON";
	public static final String TOPOLOGY_CONNECTIVITY_OFF = "TOPOLOGY_CONNECTIVITY_OFF";
	public static final String TOPOLOGY_CONNECTIVITY_OFFLINE = "TOPOLOGY_CONNECTIVITY_OFFLINE";
	public static final String TOPOLOGY_CONNECTIVITY_ONLINE = "TOPOLOGY_CONNECTIVITY_ONLINE";
	/**
	 * The value has three placeholders, and the separator between {1} and {2} is a raw colon
	 * character. MessageFormat.format(value, "A", "B", "C") gives "A B" followed by that colon and
	 * then "C"; with fewer than three arguments, the missing placeholders are left in the output
	 * as literal braces.
	 */
	public static final String TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS = "TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS";
	/**
	 * The two placeholders are joined with an HTML <br>, so MessageFormat.format(value, "x", "y")
	 * yields x<br>y. That shows as two lines only inside text that begins with <html>. Feeding the
	 * result back in as {0} joins a third message in the same way.
	 */
	public static final String TOPOLOGY_JOIN_TWO_MESSAGES = "TOPOLOGY_JOIN_TWO_MESSAGES";
	/**
	 * TOPOLOGY_MTMS through TOPOLOGY_LOCATION_CODE end with a raw colon character typed directly
	 * into the literal. They act as field labels with the value expected to follow, and none has a
	 * placeholder, so that value has to be appended by the reader.
	 */
	public static final String TOPOLOGY_MTMS = "TOPOLOGY_MTMS";
	public static final String TOPOLOGY_HOSTNAME = "TOPOLOGY_HOSTNAME";
	public static final String TOPOLOGY_STATUS ="TOPOLOGY_STATUS";
	public static final String TOPOLOGY_INTERFACE = "TOPOLOGY_INTERFACE";
	public static final String TOPOLOGY_IP_ADDRESS = "TOPOLOGY_IP_ADDRESS";
	public static final String TOPOLOGY_IPV6_ADDRESS = "TOPOLOGY_IPV6_ADDRESS";
	public static final String TOPOLOGY_LINK_SPEED = "TOPOLOGY_LINK_SPEED";
	public static final String TOPOLOGY_LINK_DETAILS = "TOPOLOGY_LINK_DETAILS";
	public static final String TOPOLOGY_LOCATION_CODE = "TOPOLOGY_LOCATION_CODE";
	public static final String TOPOLOGY_LPAR_NAME = "TOPOLOGY_LPAR_NAME";
	public static final String TOPOLOGY_LPAR_ID = "TOPOLOGY_LPAR_ID";
	public static final String TOPOLOGY_CONNECTIVITY_STATUS = "TOPOLOGY_CONNECTIVITY_STATUS";

	/**
	 * The TOPOLOGY_STARTED and TOPOLOGY_CREATED_ progress values, and
	 * TOPOLOGY_TREE_STRUCTURE_COMPLETE, end with three ASCII dots, while TOPOLOGY_COMPLETE ends
	 * with a raw full-stop character. None has a placeholder or a newline, so placing them on
	 * separate lines depends on how they are shown.
	 */
	public static final String TOPOLOGY_STARTED = "TOPOLOGY_STARTED";
	public static final String TOPOLOGY_CREATED_LOCAL_HMC = "TOPOLOGY_CREATED_LOCAL_HMC";
	public static final String TOPOLOGY_CREATED_ETHERNET_PORTS = "TOPOLOGY_CREATED_ETHERNET_PORTS";
	public static final String TOPOLOGY_CREATED_FACILITIES = "TOPOLOGY_CREATED_FACILITIES";
	public static final String TOPOLOGY_CREATED_MANAGED_SYSTEMS = "TOPOLOGY_CREATED_MANAGED_SYSTEMS";
	public static final String TOPOLOGY_CREATED_LPARS = "TOPOLOGY_CREATED_LPARS";
	public static final String TOPOLOGY_CREATED_REMOTE_HMCS = "TOPOLOGY_CREATED_REMOTE_HMCS";
	public static final String TOPOLOGY_TREE_STRUCTURE_COMPLETE = "TOPOLOGY_TREE_STRUCTURE_COMPLETE";
	public static final String TOPOLOGY_COMPLETE = "TOPOLOGY_COMPLETE";
	public static final String TOPOLOGY_HEADING = "TOPOLOGY_HEADING";
	public static final String GENERIC_BUSY = "GENERIC_BUSY";

	/**
	 * CAGE_ID and FRAME_ID end with a raw colon, unlike CAGE_TYPE and the bare FRAME and CAGE
	 * keys. NAME, SYS_NAME, AVAILABLE and LOCATION hold plain text with no placeholder.
	 */
	public static final String CAGE_ID = "CAGE_ID";
	public static final String CAGE_TYPE = "CAGE_TYPE";
	public static final String FRAME_ID = "FRAME_ID";
	public static final String NAME = "NAME";
	public static final String SYS_NAME = "SYS_NAME";
	public static final String AVAILABLE = "AVAILABLE";
	public static final String LOCATION = "LOCATION";

	/**
	 * The placeholders appear as {1} first and {0} second, so argument position and display order
	 * differ. MessageFormat.format(value, "a.txt", "b.zip") puts b.zip at the start and a.txt
	 * after it. Callers must pass the arguments by their index meaning, not in the order they show
	 * up in this text.
	 */
	public static final String MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2 = "MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2";
	/**
	 * TOPOLOGY_TYPE and TOPOLOGY_NAME end with a raw colon, like the earlier topology field
	 * labels. TOPOLOGY_SIDE_A and TOPOLOGY_SIDE_B keep the ASCII letters A and B inside the
	 * escaped text, and TOPOLOGY_BPC maps to its own ASCII name.
	 */
	public static final String TOPOLOGY_PRIMARY = "TOPOLOGY_PRIMARY";
	public static final String TOPOLOGY_FAILED_PRIMARY = "TOPOLOGY_FAILED_PRIMARY";
	public static final String TOPOLOGY_SECONDARY = "TOPOLOGY_SECONDARY";
	public static final String TOPOLOGY_SIDE_A = "TOPOLOGY_SIDE_A";
	public static final String TOPOLOGY_SIDE_B = "TOPOLOGY_SIDE_B";
	public static final String TOPOLOGY_TYPE = "TOPOLOGY_TYPE";
	public static final String TOPOLOGY_BPC = "TOPOLOGY_BPC";
	public static final String TOPOLOGY_NAME = "TOPOLOGY_NAME";
	/**
	 * HPS_CLUSTER_MTMS_FORMAT holds "{0}_CLUSTER", so MessageFormat.format(value, "ABC") returns
	 * "ABC_CLUSTER". If the argument were a Number, MessageFormat would apply the locale's
	 * grouping, so 1234 would come out as "1,234_CLUSTER".
	 */
	public static final String HPS_CLUSTER = "HPS_CLUSTER";
	public static final String HPS_CLUSTER_MTMS_FORMAT = "HPS_CLUSTER_MTMS_FORMAT";

	public static final String SERVICE_PROCESSOR_FAILOVER = "SERVICE_PROCESSOR_FAILOVER";


	/**
	 * Keys built as "FSP_FAILOVER_REASON_" plus a number exist for 0, for 2 through 18, and for
	 * 21, nineteen in all. For 1, 19 or 20 there is no row, so, for example,
	 * "FSP_FAILOVER_REASON_19" makes getString throw MissingResourceException unless a parent
	 * bundle has that key.
	 */
	public static final String FSP_FAILOVER_REASON_0 = "FSP_FAILOVER_REASON_0";
	public static final String FSP_FAILOVER_REASON_2 = "FSP_FAILOVER_REASON_2";
	public static final String FSP_FAILOVER_REASON_3 = "FSP_FAILOVER_REASON_3";
	public static final String FSP_FAILOVER_REASON_4 = "FSP_FAILOVER_REASON_4";
	public static final String FSP_FAILOVER_REASON_5 = "FSP_FAILOVER_REASON_5";
	public static final String FSP_FAILOVER_REASON_6 = "FSP_FAILOVER_REASON_6";
	public static final String FSP_FAILOVER_REASON_7 = "FSP_FAILOVER_REASON_7";
	public static final String FSP_FAILOVER_REASON_8 = "FSP_FAILOVER_REASON_8";
	public static final String FSP_FAILOVER_REASON_9 = "FSP_FAILOVER_REASON_9";
	public static final String FSP_FAILOVER_REASON_10 = "FSP_FAILOVER_REASON_10";
	public static final String FSP_FAILOVER_REASON_11 = "FSP_FAILOVER_REASON_11";
	public static final String FSP_FAILOVER_REASON_12 = "FSP_FAILOVER_REASON_12";
	public static final String FSP_FAILOVER_REASON_13 = "FSP_FAILOVER_REASON_13";
	public static final String FSP_FAILOVER_REASON_14 = "FSP_FAILOVER_REASON_14";
	public static final String FSP_FAILOVER_REASON_15 = "FSP_FAILOVER_REASON_15";
	public static final String FSP_FAILOVER_REASON_16 = "FSP_FAILOVER_REASON_16";
	public static final String FSP_FAILOVER_REASON_17 = "FSP_FAILOVER_REASON_17";
	public static final String FSP_FAILOVER_REASON_18 = "FSP_FAILOVER_REASON_18";

	/**
	 * Reason 21 stands apart after the gap at 19 and 20. Its value holds two sentences, so it is
	 * longer than the other reason values.
	 */
	public static final String FSP_FAILOVER_REASON_21 = "FSP_FAILOVER_REASON_21";
	

	public static final String CONFIRM_FAILOVER_TITLE = "CONFIRM_FAILOVER_TITLE";
	public static final String CONFIRM_FSP_FAILOVER = "CONFIRM_FSP_FAILOVER";
	public static final String AFO_BUSY_TITLE = "AFO_BUSY_TITLE";
	public static final String AFO_BUSY_TEXT = "AFO_BUSY_TEXT";
	public static final String AFO_WAIT_FOR_CONNECT_TEXT = "AFO_WAIT_FOR_CONNECT_TEXT";
	public static final String READY = "READY";
	public static final String NOT_READY = "NOT_READY";
	/**
	 * NO_FSP_CONNECTIONS, like NO_NODE_CONNECTIONS further down, is wrapped in ASCII angle
	 * brackets. If it is placed inside text that starts with <html>, for example through
	 * TOPOLOGY_JOIN_TWO_MESSAGES, Swing parses the brackets as a tag and the words can vanish. In
	 * that case it must be shown as plain text or have its < escaped.
	 */
	public static final String NO_FSP_CONNECTIONS = "NO_FSP_CONNECTIONS";
	/**
	 * DUMP_INITIATE_ title and warning pairs exist for five kinds: PLATFORM, FSP, POWER, NODE and
	 * RESOURCE, and each kind has both a _TITLE and a _WARNING row. Several of the warning values
	 * end with the same escaped closing sentence, but each is stored as a separate copy.
	 */
	public static final String DUMP_INITIATE_PLATFORM_TITLE = "DUMP_INITIATE_PLATFORM_TITLE";
	public static final String DUMP_INITIATE_PLATFORM_WARNING = "DUMP_INITIATE_PLATFORM_WARNING";
	public static final String DUMP_INITIATE_FSP_TITLE = "DUMP_INITIATE_FSP_TITLE";
	public static final String DUMP_INITIATE_FSP_WARNING = "DUMP_INITIATE_FSP_WARNING";
	public static final String DUMP_INITIATE_POWER_TITLE = "DUMP_INITIATE_POWER_TITLE";
	public static final String DUMP_INITIATE_POWER_WARNING = "DUMP_INITIATE_POWER_WARNING";
	public static final String REDUNDANT_FSP_NOT_INSTALLED = "REDUNDANT_FSP_NOT_INSTALLED";
	public static final String REDUNDANT_FSP_NOT_SUPPORTED = "REDUNDANT_FSP_NOT_SUPPORTED";
	public static final String REDUNDANT_FSP_STATUS_UNKNOWN = "REDUNDANT_FSP_STATUS_UNKNOWN";
	public static final String SETUP = "SETUP";
	public static final String FORCE = "FORCE";
	public static final String CLICK_OK_ENABLE_MSG = "CLICK_OK_ENABLE_MSG";
	public static final String CLICK_OK_DISABLE_MSG = "CLICK_OK_DISABLE_MSG";
	public static final String CONFIRM_FSP_DISABLE = "CONFIRM_FSP_DISABLE";
	public static final String NO_PARTITION_LED_API = "NO_PARTITION_LED_API";
	public static final String LAMP_TEST_TASK_NAME = "LAMP_TEST_TASK_NAME";
	public static final String IDENTIFY_LED_PROC_TASK_NAME = "IDENTIFY_LED_PROC_TASK_NAME";
	public static final String CONN_WARNING_TITLE = "CONN_WARNING_TITLE";
	public static final String SINGLE_CONN_MSG = "SINGLE_CONN_MSG";
	public static final String MANAGE_DUMPS_TASK_NAME = "MANAGE_DUMPS_TASK_NAME";
	public static final String MANAGE_DUMPS_TASK_CAP = "MANAGE_DUMPS_TASK_CAP";
	public static final String ASM_BROWSER_TITLE = "ASM_BROWSER_TITLE";
	/**
	 * NO_NODE_CONNECTIONS carries the same ASCII angle brackets as NO_FSP_CONNECTIONS, so the same
	 * HTML rule applies when it is joined into HTML text.
	 */
	public static final String NO_NODE_CONNECTIONS = "NO_NODE_CONNECTIONS";
	public static final String DUMP_INITIATE_NODE_TITLE = "DUMP_INITIATE_NODE_TITLE";
	public static final String DUMP_INITIATE_NODE_WARNING = "DUMP_INITIATE_NODE_WARNING";
	/**
	 * DUMP_NODE_INITIATE_LIST puts NODE before INITIATE, unlike DUMP_INITIATE_NODE_TITLE and
	 * _WARNING. A key assembled from the DUMP_INITIATE_ pattern therefore never reaches it, and it
	 * must be looked up by its own constant.
	 */
	public static final String DUMP_NODE_INITIATE_LIST = "DUMP_NODE_INITIATE_LIST";
	public static final String DUMP_INITIATE_RESOURCE_TITLE = "DUMP_INITIATE_RESOURCE_TITLE";
	public static final String DUMP_INITIATE_RESOURCE_WARNING = "DUMP_INITIATE_RESOURCE_WARNING";
	public static final String DUMP_INITIATE_RESOURCE_SELECTOR = "DUMP_INITIATE_RESOURCE_SELECTOR";
	public static final String DUMP_INITIATE_MANAGED_TARGET_LABEL = "DUMP_INITIATE_MANAGED_TARGET_LABEL";
	/**
	 * The DUMP_ ... _DISPLAY keys cover RESOURCE, SYSTEM, POWER, SYSTEM_CONTROLLER and
	 * NODE_CONTROLLER. Those kind words differ from the DUMP_INITIATE_ kinds (PLATFORM, FSP,
	 * NODE), so one kind string cannot index both families.
	 */
	public static final String DUMP_RESOURCE_DISPLAY = "DUMP_RESOURCE_DISPLAY";
	public static final String DUMP_SYSTEM_DISPLAY = "DUMP_SYSTEM_DISPLAY";
	public static final String DUMP_POWER_DISPLAY = "DUMP_POWER_DISPLAY";
	public static final String DUMP_SYSTEM_CONTROLLER_DISPLAY = "DUMP_SYSTEM_CONTROLLER_DISPLAY";
	public static final String DUMP_NODE_CONTROLLER_DISPLAY = "DUMP_NODE_CONTROLLER_DISPLAY";
	public static final String CEC_FABRIC_THRESHOLD_MODE_TASK_NAME = "CEC_FABRIC_THRESHOLD_MODE_TASK_NAME";

	/**
	 * The value of CONFIRM_DSE_UTILITY uses {1} before {0} and splits its text into blocks with \n
	 * and \n\n. MessageFormat.format(value, "P", "S") shows S first and P later. The breaks show
	 * as lines only where newlines are honoured, such as a JOptionPane String message.
	 */
	public static final String CONFIRM_DSE_UTILITY = "CONFIRM_DSE_UTILITY";
	/**
	 * The ROLLUP value keeps {0} before {1}, the opposite order to CONFIRM_DSE_UTILITY. The index
	 * of each placeholder, not its position in the text, decides which argument fills it.
	 */
	public static final String CONFIRM_DSE_UTILITY_ROLLUP = "CONFIRM_DSE_UTILITY_ROLLUP";
	/**
	 * This value has single and double \n breaks and no placeholder. It is shown as stored, so its
	 * line layout depends entirely on the component honouring newlines.
	 */
	public static final String CONFIRM_CONTINUE_WITH_ERRORS = "CONFIRM_CONTINUE_WITH_ERRORS";
	public static final String DSE_TASK = "DSE_TASK";
	public static final String DSE_NOT_SUPPORTED = "DSE_NOT_SUPPORTED";
	public static final String CONFIRM_CLOSE_MES = "CONFIRM_CLOSE_MES";
	/**
	 * OPEN_MES_TASK and CLOSE_MES_TASK end with a trailing ASCII space after MES. Text placed
	 * after them is therefore separated by that space, and trimming the values would join it to
	 * MES.
	 */
	public static final String OPEN_MES_TASK = "OPEN_MES_TASK";
	public static final String CLOSE_MES_TASK = "CLOSE_MES_TASK";
	/**
	 * FDT_CONFIRM_TITLE pairs with CONFIRM_FDT_COMMAND, whose value has one {0} placeholder.
	 * Formatting with a single argument fills it; FDT_ERROR_TITLE, ERROR_FDT_EXIT and
	 * ERROR_FDT_WRONG_FRAME have no placeholders and are shown as stored.
	 */
	public static final String FDT_CONFIRM_TITLE = "FDT_CONFIRM_TITLE";
	public static final String CONFIRM_FDT_COMMAND = "CONFIRM_FDT_COMMAND";
	public static final String FDT_ERROR_TITLE = "FDT_ERROR_TITLE";
	public static final String ERROR_FDT_EXIT = "ERROR_FDT_EXIT";
	public static final String ERROR_FDT_WRONG_FRAME = "ERROR_FDT_WRONG_FRAME";
	/**
	 * From here the FDT_ commands come in _SUCCESS and _FAIL pairs. Each _SUCCESS value ends with
	 * a raw full-stop character, and each _FAIL value ends with a raw colon and has no
	 * placeholder. MessageFormat would therefore add nothing to a _FAIL value, and anything meant
	 * to follow the colon must be appended to the returned string.
	 */
	public static final String FDT_ACTIVATE_SUCCESS = "FDT_ACTIVATE_SUCCESS";
	public static final String FDT_ACTIVATE_FAIL = "FDT_ACTIVATE_FAIL";
	public static final String FDT_DEACTIVATE_SUCCESS = "FDT_DEACTIVATE_SUCCESS";
	public static final String FDT_DEACTIVATE_FAIL = "FDT_DEACTIVATE_FAIL";
	public static final String FDT_RESET_SUCCESS = "FDT_RESET_SUCCESS";
	public static final String FDT_RESET_FAIL = "FDT_RESET_FAIL";
	public static final String FDT_FILL_SUCCESS = "FDT_FILL_SUCCESS";
	public static final String FDT_FILL_FAIL = "FDT_FILL_FAIL";
	public static final String FDT_DRAIN_SUCCESS = "FDT_DRAIN_SUCCESS";
	public static final String FDT_DRAIN_FAIL = "FDT_DRAIN_FAIL";
	public static final String FDT_START_WATER_SUCCESS = "FDT_START_WATER_SUCCESS";
	public static final String FDT_START_WATER_FAIL = "FDT_START_WATER_FAIL";
	public static final String FDT_STOP_WATER_SUCCESS = "FDT_STOP_WATER_SUCCESS";
	public static final String FDT_STOP_WATER_FAIL = "FDT_STOP_WATER_FAIL";
	public static final String FDT_START_AIR_SUCCESS = "FDT_START_AIR_SUCCESS";
	public static final String FDT_START_AIR_FAIL = "FDT_START_AIR_FAIL";
	public static final String FDT_STOP_AIR_SUCCESS = "FDT_STOP_AIR_SUCCESS";
	public static final String FDT_STOP_AIR_FAIL = "FDT_STOP_AIR_FAIL";
	public static final String FDT_COMP_PRESS_SUCCESS = "FDT_COMP_PRESS_SUCCESS";
	public static final String FDT_COMP_PRESS_FAIL = "FDT_COMP_PRESS_FAIL";
	public static final String FDT_FRAME_PRESS_SUCCESS = "FDT_FRAME_PRESS_SUCCESS";
	public static final String FDT_FRAME_PRESS_FAIL = "FDT_FRAME_PRESS_FAIL";
	/**
	 * FDT_TANK_LEVEL, FDT_AIR_RUNNING, FDT_WATER_RUNNING and FDT_TOOL_MODE end with a raw colon,
	 * like the other field labels. FDT_EMPTY, FDT_TANK_UNKNOWN and FDT_INACTIVE repeat the text of
	 * EMPTY, UNKNOWN and INACTIVE in rows of their own.
	 */
	public static final String FDT_TANK_LEVEL = "FDT_TANK_LEVEL";
	public static final String FDT_EMPTY = "FDT_EMPTY";
	public static final String FDT_LOWER_HALF = "FDT_LOWER_HALF";
	public static final String FDT_UPPER_HALF = "FDT_UPPER_HALF";
	public static final String FDT_FULL = "FDT_FULL";
	public static final String FDT_TANK_UNKNOWN = "FDT_TANK_UNKNOWN";
	public static final String FDT_AIR_RUNNING = "FDT_AIR_RUNNING";
	public static final String FDT_WATER_RUNNING = "FDT_WATER_RUNNING";
	public static final String FDT_TOOL_MODE = "FDT_TOOL_MODE";
	public static final String FDT_DRAINING = "FDT_DRAINING";
	public static final String FDT_FILLING = "FDT_FILLING";
	public static final String FDT_DRAIN_MODE = "FDT_DRAIN_MODE";
	public static final String FDT_FILL_MODE = "FDT_FILL_MODE";
	public static final String FDT_INACTIVE = "FDT_INACTIVE";
	public static final String FDT_GET_STATUS_NOT_ACTIVE = "FDT_GET_STATUS_NOT_ACTIVE";
	public static final String FDT_GET_STATUS_FAIL = "FDT_GET_STATUS_FAIL";
	/**
	 * The WCU_ commands follow the same _SUCCESS and _FAIL pairing as the FDT_ ones: success
	 * values end with a raw full stop, and fail values end with a raw colon and no placeholder.
	 */
	public static final String WCU_COOLING_SUCCESS = "WCU_COOLING_SUCCESS";
	public static final String WCU_COOLING_FAIL = "WCU_COOLING_FAIL";
	public static final String WCU_HALFSPEED_SUCCESS = "WCU_HALFSPEED_SUCCESS";
	public static final String WCU_HALFSPEED_FAIL = "WCU_HALFSPEED_FAIL";
	public static final String WCU_PUMPOFF_SUCCESS = "WCU_PUMPOFF_SUCCESS";
	public static final String WCU_PUMPOFF_FAIL = "WCU_PUMPOFF_FAIL";
	public static final String WCU_OPEN_SUCCESS = "WCU_OPEN_SUCCESS";
	public static final String WCU_OPEN_FAIL = "WCU_OPEN_FAIL";
	public static final String WCU_CLOSE_SUCCESS = "WCU_CLOSE_SUCCESS";
	public static final String WCU_CLOSE_FAIL = "WCU_CLOSE_FAIL";
	public static final String WCU_SERVICEON_SUCCESS = "WCU_SERVICEON_SUCCESS";
	public static final String WCU_SERVICEON_FAIL = "WCU_SERVICEON_FAIL";
	public static final String WCU_SERVICEOFF_SUCCESS = "WCU_SERVICEOFF_SUCCESS";
	public static final String WCU_SERVICEOFF_FAIL = "WCU_SERVICEOFF_FAIL";
	/**
	 * WCU_TANK_LEVEL, WCU_SERVICE_MODE, WCU_COOLING, WCU_CRITICAL_BIT and FDT_CRITICAL_BIT are
	 * colon-ended labels. CRITICAL_ON and CRITICAL_OFF hold the short state words that can stand
	 * after such a label, and CRITICAL_OFF matches the text of FIRMWARE_FIX_NONE.
	 */
	public static final String WCU_TANK_LEVEL = "WCU_TANK_LEVEL";
	public static final String WCU_SERVICE_MODE = "WCU_SERVICE_MODE";
	public static final String WCU_COOLING = "WCU_COOLING";
	public static final String WCU_CRITICAL_BIT = "WCU_CRITICAL_BIT";
	public static final String FDT_CRITICAL_BIT = "FDT_CRITICAL_BIT";
	public static final String CRITICAL_ON = "CRITICAL_ON";
	public static final String CRITICAL_OFF = "CRITICAL_OFF";
	/**
	 * From BTA_HIGH_TEMP through PUMP_OVER_TEMP each key maps to a fixed condition label with no
	 * placeholder. SOLENOID_ERROR is the only one among them with a raw colon inside its value,
	 * and even there the colon is not at the end of the text.
	 */
	public static final String BTA_HIGH_TEMP = "BTA_HIGH_TEMP";
	public static final String BTA_LOW_TEMP = "BTA_LOW_TEMP";
	public static final String TEMP_MISMATCH = "TEMP_MISMATCH";
	public static final String DRIP_PAN_WATER = "DRIP_PAN_WATER";
	public static final String TANK_OVERFLOW = "TANK_OVERFLOW";
	public static final String FULL_SENSOR_FAILED = "FULL_SENSOR_FAILED";
	public static final String MID_SENSOR_FAILED = "MID_SENSOR_FAILED";
	public static final String LOW_SENSOR_FAILED = "LOW_SENSOR_FAILED";
	public static final String WATER_PUMP_OVER_CURRENT = "WATER_PUMP_OVER_CURRENT";
	public static final String WATER_PUMP_UNDER_CURRENT = "WATER_PUMP_UNDER_CURRENT";
	public static final String AIR_PUMP_OVER_CURRENT = "AIR_PUMP_OVER_CURRENT";
	public static final String AIR_PUMP_UNDER_CURRENT = "AIR_PUMP_UNDER_CURRENT";
	public static final String DSP_ERROR = "DSP_ERROR";
	public static final String DSP_COMM_ERROR = "DSP_COMM_ERROR";
	public static final String SEEPROM_ERROR = "SEEPROM_ERROR";
	public static final String LEVEL_SENSOR_FAIL = "LEVEL_SENSOR_FAIL";
	public static final String OVERFLOW_CHECK_DISABLED = "OVERFLOW_CHECK_DISABLED";
	public static final String SOLENOID_ERROR = "SOLENOID_ERROR";
	public static final String MDA_WCU_VPD_SEEPROM = "MDA_WCU_VPD_SEEPROM";
	public static final String MDA_WCU_INTERNAL_SEEPROM = "MDA_WCU_INTERNAL_SEEPROM";
	public static final String WCU_VPD_SEEPROM = "WCU_VPD_SEEPROM";
	public static final String WCU_INTERNAL_SEEPROM = "WCU_INTERNAL_SEEPROM";
	public static final String BEP_UPDATE_FAILED = "BEP_UPDATE_FAILED";
	public static final String PRIMARY_SIDE_TEMP_FAULT = "PRIMARY_SIDE_TEMP_FAULT";
	public static final String PRIMARY_SIDE_HX_REVERSED = "PRIMARY_SIDE_HX_REVERSED";
	public static final String SECOND_SIDE_TC_MISCOMPARE = "SECOND_SIDE_TC_MISCOMPARE";
	public static final String SECOND_SIDE_TEMP_FAULT = "SECOND_SIDE_TEMP_FAULT";
	public static final String FILL_PROC_ERROR = "FILL_PROC_ERROR";
	public static final String LEAK_DETECTED = "LEAK_DETECTED";
	public static final String CV1_PRIMARY_SIDE_VALVE_FAULT = "CV1_PRIMARY_SIDE_VALVE_FAULT";
	public static final String PUMP_FAULT = "PUMP_FAULT";
	public static final String TURN_ON_FAILED = "TURN_ON_FAILED";
	public static final String RECOVERY_REQUESTED = "RECOVERY_REQUESTED";
	public static final String STUFFAGE_INVALID = "STUFFAGE_INVALID";
	public static final String SHUTDOWN_FOR_FAULT = "SHUTDOWN_FOR_FAULT";
	public static final String PRIMARY_SIDE_TC_MISCOMPARE = "PRIMARY_SIDE_TC_MISCOMPARE";
	public static final String PUMP_OVER_TEMP = "PUMP_OVER_TEMP";
	/**
	 * DOMAIN_ERROR_ONE, _TWO and _THREE spell their numbers as words in the key. A key cannot be
	 * formed by appending a digit to DOMAIN_ERROR_, and such an attempt finds no row here.
	 */
	public static final String DOMAIN_ERROR_ONE = "DOMAIN_ERROR_ONE";
	public static final String DOMAIN_ERROR_TWO = "DOMAIN_ERROR_TWO";
	public static final String DOMAIN_ERROR_THREE = "DOMAIN_ERROR_THREE";
	/**
	 * Unlike the other _SUCCESS values, WCU_READPUMP_SUCCESS ends with ASCII letters in
	 * parentheses and a raw colon instead of a full stop. It is therefore a lead-in label rather
	 * than a complete message, while WCU_READPUMP_FAIL keeps the usual fail form.
	 */
	public static final String WCU_READPUMP_SUCCESS = "WCU_READPUMP_SUCCESS";
	public static final String WCU_READPUMP_FAIL = "WCU_READPUMP_FAIL";
	public static final String P6_MODE = "P6_MODE";
	public static final String P7_MODE = "P7_MODE";
	public static final String TASK_ALREADY_RUNNING = "TASK_ALREADY_RUNNING";
	public static final String FDT_COMMUNICATING = "FDT_COMMUNICATING";
	public static final String FDT_NOT_COMMUNICATING = "FDT_NOT_COMMUNICATING";
	public static final String FDT_FRAME = "FDT_FRAME";
	public static final String MDA_FD_VERSION = "MDA_FD_VERSION";
	public static final String MDA_P6_VERSION = "MDA_P6_VERSION";
	public static final String MDA_P7_VERSION = "MDA_P7_VERSION";
	public static final String MDA_VERSION_INDETERMINATE = "MDA_VERSION_INDETERMINATE";
	public static final String PRESSURE_TEST_CALIBRATE = "PRESSURE_TEST_CALIBRATE";
	public static final String COMPONENT_PRESSURE_TEST = "COMPONENT_PRESSURE_TEST";
	public static final String COMPONENT_PRESSURE_TEST_MODE = "COMPONENT_PRESSURE_TEST_MODE";

	public static final String WATER_PUMP_DISABLED = "WATER_PUMP_DISABLED";
	public static final String WARNING = "WARNING";
	public static final String PASS = "PASS";
	public static final String FAIL = "FAIL";
	public static final String INCOMPLETE = "INCOMPLETE";
	public static final String NO_TRANSDUCER = "NO_TRANSDUCER";
	/**
	 * Fail keys are not named uniformly: WCU_TANK_PURGE_FAIL ends in _FAIL, while
	 * WCU_TOPOFF_ENABLE_FAILED, EXIT_WCU_TOPOFF_ENABLE_FAILED, PUMP_SPEED_VERIFY_FAILED and
	 * EXIT_PUMP_SPEED_VERIFY_FAILED end in _FAILED. A key built as a stem plus "_FAIL" misses
	 * those four and throws MissingResourceException.
	 */
	public static final String WCU_TANK_PURGE_SUCCESS = "WCU_TANK_PURGE_SUCCESS";
	public static final String WCU_TANK_PURGE_FAIL = "WCU_TANK_PURGE_FAIL";
	public static final String WCU_TOPOFF_ENABLE_SUCCESS = "WCU_TOPOFF_ENABLE_SUCCESS";
	public static final String WCU_TOPOFF_ENABLE_FAILED = "WCU_TOPOFF_ENABLE_FAILED";
	public static final String EXIT_WCU_TOPOFF_ENABLE_SUCCESS = "EXIT_WCU_TOPOFF_ENABLE_SUCCESS";
	public static final String EXIT_WCU_TOPOFF_ENABLE_FAILED = "EXIT_WCU_TOPOFF_ENABLE_FAILED";
	public static final String PUMP_SPEED_VERIFY_SUCCESS = "PUMP_SPEED_VERIFY_SUCCESS";
	public static final String PUMP_SPEED_VERIFY_FAILED = "PUMP_SPEED_VERIFY_FAILED";
	public static final String EXIT_PUMP_SPEED_VERIFY_SUCCESS = "EXIT_PUMP_SPEED_VERIFY_SUCCESS";
	public static final String EXIT_PUMP_SPEED_VERIFY_FAILED = "EXIT_PUMP_SPEED_VERIFY_FAILED";
	/**
	 * CONTROL_VALVE_POSITION through CUSTOMER_WATER_FLOW are labels ending in a raw colon, most
	 * with an ASCII unit in parentheses ahead of it. The measured number is not part of the value
	 * and has to be appended after the colon.
	 */
	public static final String CONTROL_VALVE_POSITION = "CONTROL_VALVE_POSITION";
	public static final String CONTROL_VALVE_CALIBRATION = "CONTROL_VALVE_CALIBRATION";
	public static final String SYSTEM_SUPPLY_TEMP = "SYSTEM_SUPPLY_TEMP";
	public static final String SYSTEM_RETURN_TEMP = "SYSTEM_RETURN_TEMP";
	public static final String CUSTOMER_SUPPLY_TEMP = "CUSTOMER_SUPPLY_TEMP";
	public static final String CUSTOMER_RETURN_TEMP = "CUSTOMER_RETURN_TEMP";
	/**
	 * CUSTOMER_WATER_FLOW is the last key declared, and its pair is the last row of _contents. A
	 * new key needs both a constant here and a row there, because a constant alone gives getString
	 * nothing to find. Java accepts a trailing comma in an array initializer, so the new row can
	 * follow the last one either way.
	 */
	public static final String CUSTOMER_WATER_FLOW = "CUSTOMER_WATER_FLOW";

	/**
	 * Each row is a two-element {key, value} pair. ListResourceBundle takes the first element as a
	 * String key and the second as the value, and getString casts the value to String, so a
	 * non-String value would throw ClassCastException there. The array reference is final but its
	 * rows are not, and package-private access lets classes in the same package read the table
	 * directly, bypassing the parent fallback that getBundle sets up.
	 */
	static final Object[][] _contents = 
		{
		{ ALL_LBL, "\u5168\u90e8" },
		{ CALL_HOME_CANDIDATE_LBL, "\u56de\u62e8\u5019\u9009\uff1f" },
		{ CALLED_HOME_LBL, "\u56de\u62e8\uff1f" },
		{ CANCEL_BUTTON_LBL, "\u53d6\u6d88" },
		{ CECMS_LBL, "\u53d7\u7ba1\u7cfb\u7edf\u5e8f\u5217\u53f7" },
		{ CECMT_LBL, "\u53d7\u7ba1\u7cfb\u7edf\u578b\u53f7\u7c7b\u578b" },
		{ CONTINUE_BUTTON_LBL, "\u7ee7\u7eed" },
		{ CSP_LBL, "CSP" },
		{ CSPLOGDETAILS_LBL, "CSP \u65e5\u5fd7\u6761\u76ee" },
		{ DEVMS_LBL, "\u53d1\u751f\u6545\u969c\u7684\u8bbe\u5907\u5e8f\u5217\u53f7" },
		{ DEVMT_LBL, "\u53d1\u751f\u6545\u969c\u7684\u8bbe\u5907\u578b\u53f7-\u7c7b\u578b" },
		{ DISABLED_LBL, "\u5df2\u7981\u7528" },
		{ DUPLICATECOUNT_LBL, "\u91cd\u590d\u7684\u8ba1\u6570" },
		{ ENABLE_DISABLE_CALL_HOME, "\u542f\u7528/\u7981\u7528\u56de\u62e8" },
		{ ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION, "\u542f\u7528/\u7981\u7528\u6269\u5c55\u9519\u8bef\u6570\u636e\u6536\u96c6" },
		{ ENABLED_LBL, "\u5df2\u542f\u7528" },
		{ ERR_LOG_LBL, "\u9519\u8bef\u65e5\u5fd7\u6807\u53f7" },
		{ ERRLOGRESOURCE_LBL, "\u9519\u8bef\u65e5\u5fd7\u8d44\u6e90" },
		{ ERRLOGSEQNUM_LBL, "\u9519\u8bef\u65e5\u5fd7\u5e8f\u5217" },
		{ ERROR_CODE_LBL, "\u9519\u8bef\u4ee3\u7801" },
		{ ERROR_TEXT_LBL, "\u9519\u8bef\u6587\u672c" },
		{ ERRORCLASS_LBL, "\u9519\u8bef\u7c7b" },
		{ ERRORCODE_LBL, "\u9519\u8bef\u4ee3\u7801" },
		{ ERRORTEXT_LBL, "\u9519\u8bef\u63cf\u8ff0" },
		{ HOSTNAME_LBL, "\u4e3b\u673a\u540d" },
		{ INSTALL_ADD_REMOVE_HARDWARE, "\u5b89\u88c5/\u6dfb\u52a0/\u9664\u53bb\u786c\u4ef6" },
		{ IS_MESSAGE_TITLE, "\u6e05\u5355\u641c\u7d22\u9519\u8bef" },
		{ LASTTIMESTAMP_LBL, "\u4e0a\u6b21\u65f6\u95f4\u6233\u8bb0" },
		{ NO_LBL, "\u5426" },
		{ ORIG_TIMESTAMP_LBL, "\u6700\u65e9\u65f6\u95f4\u6233\u8bb0" },
		{ ORIGTIMESTAMP_LBL, "\u521d\u59cb\u65f6\u95f4\u6233\u8bb0" },
		{ OSTYPE_LBL, "\u64cd\u4f5c\u7cfb\u7edf\u7c7b\u578b" },
		{ PARTITIONID_LBL, "\u5206\u533a\u6807\u8bc6" },
		{ PARTITIONNAME_LBL, "\u5206\u533a\u540d\u79f0" },
		{ PLFMGT_MESSAGE_TITLE, "\u5e73\u53f0\u7ba1\u7406\u9519\u8bef" },
		{ PTR_HSC_EED_LBL, "\u6307\u5411\u7ba1\u7406\u63a7\u5236\u53f0\u4e0a EE \u6570\u636e\u7684 Ptr" },
		{ PTRLOCALEED1_LBL, "\u8be6\u7ec6\u9519\u8bef\u6570\u636e Loc" },
		{ PTRLOCALEED2_LBL, "\u8be6\u7ec6\u9519\u8bef\u6570\u636e Loc\uff08\u68c0\u9519\u505c\u673a\uff09" },
		{ REPLACE_PARTS, "\u4ea4\u6362\u90e8\u4ef6" },
		{ REPORTINGLOCCODE_LBL, "\u62a5\u544a Loc \u4ee3\u7801" },
		{ SAVE_EEDATA_TITLE, "\u4fdd\u5b58\u8be6\u7ec6\u9519\u8bef\u6570\u636e" },
		{ SELECT_SERVICEABLE_EVENT, "\u9009\u62e9\u53ef\u7ef4\u62a4\u4e8b\u4ef6" },
		{ SERVICE_FOCAL_POINT, "\u670d\u52a1\u4e2d\u5fc3" },
		{ SERVICE_FOCAL_POINT_TEXT, "\u201c\u670d\u52a1\u4e2d\u5fc3\u201d\u5141\u8bb8\u60a8\u67e5\u770b\u6216\u5904\u7406\u5bf9\u7cfb\u7edf\u8bb0\u5f55\u7684\n\u9519\u8bef\u3002\u53e6\u5916\uff0c\u53ef\u8c03\u7528\u4e0e\u7279\u5b9a\u95ee\u9898\n\u4e0d\u76f8\u5173\u8054\u7684\u7cfb\u7edf\u548c\u90e8\u4ef6\u4e0a\u7684\n\u670d\u52a1\u529f\u80fd\u3002" },
		{ SERVICE_UTILITIES, "\u670d\u52a1\u5b9e\u7528\u7a0b\u5e8f" },
		{ SFP_MESSAGE_ERROR_TITLE, "\u670d\u52a1\u4e2d\u5fc3\u9519\u8bef" },
		{ SFP_MESSAGE_INFO_TITLE, "\u670d\u52a1\u4e2d\u5fc3\u6d88\u606f" },
		{ STATUS_LBL, "\u72b6\u6001" },
		{ TIMESTAMP_LBL, "\u65f6\u95f4\u6233\u8bb0" },
		{ UNKNOWN_LBL, "\u672a\u77e5" },
		{ UNNAMED_LBL, "" },
		{ YES_LBL, "\u662f" },
		{ OP_PANEL_CODE_LBL, "\u64cd\u4f5c\u9762\u677f\u4ee3\u7801" },
		{ CLUSTER_MT_LBL, "\u96c6\u7fa4\u578b\u53f7-\u7c7b\u578b" },
		{ CLUSTER_S_LBL, "\u96c6\u7fa4\u4e32\u884c" },
		{ SFP_SETTINGS, "\u670d\u52a1\u4e2d\u5fc3\u8bbe\u7f6e\uff08\u5c06\u88ab\u5220\u9664\uff09" },
		{ LED_COMMAND_ISSUED, "\u53d1\u51fa\u4e86 LED \u547d\u4ee4\uff0c\u8bf7\u7a0d\u5019\u3002" },
		{ LED_MESSAGE_ERROR_TITLE, "LED \u547d\u4ee4\u51fa\u9519" },
		{ LED_MESSAGE_SUCCESS_TITLE, "LED \u547d\u4ee4\u6210\u529f" },
		{ LED_LAUNCH_PANEL_ERROR, "LED \u9762\u677f\u6545\u969c" },
		{ LED_STATE_ON, "\u6253\u5f00" },
		{ LED_STATE_OFF, "\u5173\u95ed" },
		{ LED_STATE_RESERVED, "\u4fdd\u7559" },
		{ LED_STATE_UNKNOWN, "\u672a\u77e5 LED \u72b6\u6001" },
		{ LED_STATE_NONE, "LED \u4e0d\u5b58\u5728" },
		{ FRU_LED, "FRU LED" },
		{ SYS_ATTN_LED, "\u7cfb\u7edf\u6ce8\u610f\u4fe1\u53f7 LED" },
		{ SEARCH_SERV_EVENTS, "\u641c\u7d22\u53ef\u7ef4\u62a4\u4e8b\u4ef6" },
		{ REPLACE, "\u66ff\u6362" },
		{ SELECT_ALL, "\u5168\u90e8\u9009\u4e2d" },
		{ DESELECT_ALL, "\u5168\u90e8\u4e0d\u9009" },
		{ ACTIVATE, "\u6fc0\u6d3b" },
		{ DEACTIVATE, "\u53d6\u6d88\u6fc0\u6d3b" },
		{ HARDWARE_SERVICE_FUNCTIONS, "\u786c\u4ef6\u670d\u52a1\u529f\u80fd\uff08\u5c06\u88ab\u5220\u9664\uff09" },
		{ HW_SERVICES_LAUNCH_PANEL_ERROR, "\u786c\u4ef6\u670d\u52a1\u9762\u677f\u6545\u969c" },
		{ PRIOR_LBL, "\u4e4b\u524d" },
		{ OPEN_LBL, "\u6253\u5f00" },
		{ CLOSED_LBL, "\u5df2\u5173\u95ed" },
		{ COMPONENT_ID_LBL, "\u7ec4\u4ef6\u6807\u8bc6" },
		{ CREATED_TIMESTAMP_LBL, "\u521b\u5efa\u65f6\u95f4\u6233\u8bb0" },
		{ FNM_NETWORK_ID_LBL, "\u9ad8\u6027\u80fd\u4ea4\u6362\u673a\u6807\u8bc6" },
		{ LOCATION_CODES_LBL, "\u4f4d\u7f6e\u7801" },
		{ ORIGINAL_LBL, "\u539f\u59cb\u7684\uff1f" },
		{ REPLACED_LBL, "\u5df2\u66ff\u6362\uff1f" },
		{ ORIGINAL_PN_LBL, "\u539f\u59cb\u90e8\u4ef6\u53f7" },
		{ REPLACEMENT_PN_LBL, "\u66ff\u4ee3\u90e8\u4ef6\u53f7" },
		{ REPLACEMENT_TIME_LBL, "\u66ff\u6362\u65f6\u95f4" },
		{ REF_CODE_LBL, "\u53c2\u8003\u7801" },
		{ ENCLOSURE_MTMS_LBL, "\u673a\u7bb1\u673a\u5668\u7c7b\u578b/\u578b\u53f7/\u5e8f\u5217\u53f7" },
		{ LOGIC_MTMS_LBL, "\u903b\u8f91\u63a7\u5236\u673a\u5668\u7c7b\u578b/\u578b\u53f7/\u5e8f\u5217\u53f7" },
		{ POWER_MTMS_LBL, "\u7535\u6e90\u63a7\u5236\u673a\u5668\u7c7b\u578b/\u578b\u53f7/\u5e8f\u5217\u53f7" },
		{ CCIN_LBL, "CCIN\uff08\u5ba2\u6237\u5361\u6807\u8bc6\u53f7\uff09" },
		{ VARIETY_LBL, "\u53ef\u7ef4\u62a4\u4e8b\u4ef6\u7248\u672c" },
		{ FRU_SERIAL_LBL, "FRU \u5e8f\u5217\u53f7" },
		{ LATEST_TIMESTAMP_LBL, "\u6700\u65b0\u65f6\u95f4\u6233\u8bb0" },
		{ FRAME, "\u673a\u67b6" },
		{ CAGE, "\u67dc\u4ed3" },
		
		{ GEN_SYSLIST_WORKING_KEY, "\u6b63\u5728\u6536\u96c6\u53d7\u7ba1\u7cfb\u7edf\u7684\u72b6\u6001\u3002\u8bf7\u7a0d\u5019。\n" },
		{ COLLECT_CEC_INFO, "\u6b63\u5728\u67e5\u8be2\u53d7\u7ba1\u7cfb\u7edf...\n" },
		{ COLLECT_SWITCH_INFO, "\u6b63\u5728\u67e5\u8be2\u53d7\u7ba1\u4ea4\u6362\u673a...\n" },
		{ SWITCH_NETWORK_ID, "\u4ea4\u6362\u7f51\u7edc\u6807\u8bc6：" },
		{ COMMON_TARGET_PANEL_MSG, "<html>\u4e0b\u8868\u5305\u542b\u6b64\u7ba1\u7406\u63a7\u5236\u53f0\u8bc6\u522b\u7684<br>\u7cfb\u7edf\u5217\u8868\u3002\u4ece\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u7cfb\u7edf\u5e76\u9009\u62e9\u4e00\u4e2a<br>\u83dc\u5355\u9009\u9879</html>" },
		{ SELECT_FAILING_SYSTEM_MSG, "<html>\u4e0b\u8868\u5217\u793a\u5177\u6709\u672a\u89e3\u51b3\u53ef\u7ef4\u62a4\u4e8b\u4ef6\u7684\u7cfb\u7edf\u3002<br>\u9009\u62e9\u4e00\u4e2a\u7cfb\u7edf\u5e76\u6309\u201c\u786e\u5b9a\u201d\u4ee5\u67e5\u770b\u76f8\u5173\u8054\u7684\u53ef\u7ef4\u62a4\u4e8b\u4ef6\u3002</html>" },
		{ SELECT_FAILING_SYSTEM_TITLE, "\u9009\u62e9\u53d1\u751f\u6545\u969c\u7684\u7cfb\u7edf" },
		{ REPAIR_SERVICEABLE_EVENT_TASK, "\u4fee\u590d\u53ef\u7ef4\u62a4\u4e8b\u4ef6" },
		{ REPAIR_SERVICEABLE_EVENT_DASH, "\u4fee\u590d\u53ef\u7ef4\u62a4\u4e8b\u4ef6 - " },
		{ MANAGE_SERVICEABLE_EVENTS, "\u7ba1\u7406\u53ef\u7ef4\u62a4\u4e8b\u4ef6" },
		{ MANAGE_SERVICEABLE_EVENTS_CAP, "\u67e5\u770b\u3001\u62a5\u544a\u3001\u4fee\u590d\u6216\u5173\u95ed\u53ef\u7ef4\u62a4\u4e8b\u4ef6" },
		{ MANAGE_SERVICEABLE_EVENTS_DASH, "\u7ba1\u7406\u53ef\u7ef4\u62a4\u4e8b\u4ef6 - "},
	    { CREATE_SERVICEABLE_EVENT, "\u521b\u5efa\u53ef\u7ef4\u62a4\u4e8b\u4ef6" },
	    { VLAN_VISUALIZATION, "\u67e5\u770b VLAN \u7f51\u7edc\u6570\u636e" },
	    { VLAN_VISUALIZATION_CAP, "\u8fd0\u884c VLAN \u7f51\u7edc\u6570\u636e\u5e76\u663e\u793a\u7ed3\u679c\u3002" },
	    { LAUNCH_ASM_MENU, "\u542f\u52a8 ASM \u83dc\u5355..." },
	    { MANAGE_DUMPS, "\u7ba1\u7406\u8f6c\u50a8..." },
	    { EDIT_MTMS, "\u7f16\u8f91 MTMS..." },
	    { VIEW_PROBLEM_LOGS, "\u67e5\u770b\u95ee\u9898\u65e5\u5fd7..." },
	    { SYSTEM_ATTN_LED, "\u7cfb\u7edf\u6ce8\u610f\u4fe1\u53f7 LED..." },
	    { IDENTIFY_LED_PROC, "\u6807\u8bc6 LED \u5904\u7406..." },
	    { LAMP_TEST, "\u6307\u793a\u706f\u6d4b\u8bd5..." },
	    { SURVEILLENCE_SETTINGS, "\u7ba1\u7406\u8fde\u63a5\u76d1\u89c6" },
	    { SURVEILLENCE_SETTINGS_CAP, "\u914d\u7f6e\u8ba1\u65f6\u5668\u4ee5\u68c0\u6d4b\u4e2d\u65ad\u5e76\u76d1\u89c6\u6240\u9009\u673a\u5668\u7684\u8fde\u63a5" },
	    { REMOVE_IO_DRAWER_OWNERSHIP, "\u9664\u53bb I/O \u90e8\u4ef6\u6240\u6709\u6743..." },
	    { VIEW_SERVICE_HISTORY, "\u67e5\u770b\u670d\u52a1\u5386\u53f2\u8bb0\u5f55..." },
	    { ADD_ENCLOSURE, "\u6dfb\u52a0\u673a\u7bb1..." },
	    { ADD_FRU, "\u6dfb\u52a0 FRU..." },
	    { REMOVE_ENCLOSURE, "\u9664\u53bb\u673a\u7bb1..." },
	    { REMOVE_FRU, "\u9664\u53bb FRU..." },
	    { REPAIR_SERVICEABLE_EVENT_TITLE, "\u4fee\u590d\u53ef\u7ef4\u62a4\u4e8b\u4ef6" },
	    { REPAIR_SERVICEABLE_EVENT, "\u4fee\u590d\u53ef\u7ef4\u62a4\u4e8b\u4ef6..." },
	    { REPLACE_ENCLOSURE, "\u66ff\u6362\u673a\u7bb1..." },
	    { REPLACE_FRU, "\u66ff\u6362 FRU..." },
	    { DESCRIPTION, "\u63cf\u8ff0" },
	    { SYSTEM_MTMS, "\u673a\u5668\u7c7b\u578b/\u578b\u53f7/\u5e8f\u5217\u53f7" },
	    { SYSTEM_PROCESSOR, "\u7cfb\u7edf\u5904\u7406\u5668" },
	    { FRAME_ASSEMBLY, "\u673a\u67b6\u7ec4\u5408\u4ef6" },
	    { SWITCH_DEVICE, "\u4ea4\u6362\u673a\u8bbe\u5907" },
	    { NOT_AVAILABLE, "\u4e0d\u53ef\u7528" },
	    { NOT_APPLICABLE, "\u4e0d\u9002\u7528" },
	    { NOT_SUPPORTED, "\u4e0d\u53d7\u652f\u6301" },
	    { UNKNOWN, "\u672a\u77e5" },
	    { DUMP_TYPE_PLATFORM, "\u5e73\u53f0\u8f6c\u50a8" },
	    { DUMP_TYPE_POWER, " Power \u5b50\u7cfb\u7edf\u8f6c\u50a8" },
	    { BYTES, "\u5b57\u8282" },
	    { BYTE, "\u5b57\u8282" },
		{ BUSY_LED_TITLE_1,"\u6b63\u5728\u6267\u884c LED \u67e5\u8be2" },
		{ BUSY_LED_TITLE_2, "\u6b63\u5728\u6267\u884c LED \u547d\u4ee4" },
		{ BUSY_LED_TEXT_1, "\u53d1\u51fa\u4e86\u547d\u4ee4\u6765\u8bfb\u53d6\u5f53\u524d\u201c\u6807\u8bc6 LED\u201d\u7684\u72b6\u6001\u3002\u8bf7\u7a0d\u5019..." },
		{ BUSY_LED_TEXT_2, "\u53d1\u51fa\u4e86\u547d\u4ee4\u6765\u8bfb\u53d6\u5f53\u524d FRU\u201c\u6807\u8bc6 LED\u201d\u7684\u72b6\u6001\u3002\u8bf7\u7a0d\u5019..." },
		{ BUSY_LED_TEXT_3, "\u53d1\u51fa\u4e86\u547d\u4ee4\u6765\u8bbe\u7f6e/\u91cd\u7f6e\u673a\u7bb1\u201c\u6807\u8bc6 LED\u201d\u7684\u72b6\u6001\u3002\u8bf7\u7a0d\u5019..." },
		{ BUSY_LED_TEXT_4, "\u53d1\u51fa\u4e86\u547d\u4ee4\u6765\u8bbe\u7f6e/\u91cd\u7f6e FRU\u201c\u6807\u8bc6 LED\u201d\u7684\u72b6\u6001\u3002\u8bf7\u7a0d\u5019..." },
		{ BUSY_LED_TEXT_5, "\u6b63\u5728\u5237\u65b0\u201c\u6807\u8bc6 LED\u201d\u7684\u72b6\u6001\u3002\u8bf7\u7a0d\u5019..." },
		{ BUSY_DUMP_TITLE, "\u6b63\u5728\u6267\u884c\u8f6c\u50a8\u67e5\u8be2" },
		{ BUSY_DUMP_TEXT, "\u53d1\u51fa\u4e86\u547d\u4ee4\u6765\u67e5\u8be2\u5f53\u524d\u7ba1\u7406\u7684\u8f6c\u50a8。\u8bf7\u7a0d\u5019..." },
		{ BUSY_DUMP1_TITLE, "\u6b63\u5728\u542f\u52a8\u8f6c\u50a8" },
		{ BUSY_DUMP1_TEXT, "\u53d1\u51fa\u4e86\u547d\u4ee4\u6765\u542f\u52a8\u8f6c\u50a8\u3002\u8bf7\u7a0d\u5019..." },
		{ BUSY_DUMP2_TITLE, "\u5c06\u8f6c\u50a8\u590d\u5236\u5230\u8fdc\u7a0b\u7cfb\u7edf" },
		{ BUSY_DUMP2_TEXT, "\u6b63\u5728\u5c06\u6240\u9009\u8f6c\u50a8\u590d\u5236\u5230\u8fdc\u7a0b\u7cfb\u7edf\u3002\u8bf7\u7a0d\u5019..." },
		{ BUSY_DUMP3_TITLE, "\u5c06\u8f6c\u50a8\u590d\u5236\u5230\u4ecb\u8d28" },
		{ BUSY_DUMP3_TEXT, "\u6b63\u5728\u5c06\u6240\u9009\u8f6c\u50a8\u590d\u5236\u5230\u53ef\u79fb\u52a8\u4ecb\u8d28\u3002\u8bf7\u7a0d\u5019..." },
		{ BUSY_ENCLOSURE_TITLE, "\u6b63\u5728\u6267\u884c\u673a\u7bb1\u67e5\u8be2" },
		{ BUSY_ENCLOSURE_TEXT, "\u6b63\u5728\u786e\u5b9a\u5f53\u524d\u7cfb\u7edf\u673a\u7bb1\u4fe1\u606f\u3002\u8bf7\u7a0d\u5019..." },
		{ BUSY_FRU_TITLE, "\u6b63\u5728\u6267\u884c FRU \u67e5\u8be2" },
		{ BUSY_FRU_TEXT, "\u6b63\u5728\u786e\u5b9a\u5f53\u524d FRU \u4fe1\u606f\u3002\u8bf7\u7a0d\u5019..." },
		{ BUSY_SYSTEM_TITLE, "\u7cfb\u7edf\u914d\u7f6e\u67e5\u8be2" },
		{ BUSY_SYSTEM_TEXT, "\u53d1\u51fa\u4e86\u547d\u4ee4\u6765\u786e\u5b9a\u5f53\u524d\u786c\u4ef6\u914d\u7f6e\u3002\u8bf7\u7a0d\u5019..." },
		{ PROBLEM_DATA_OSEED, "\u64cd\u4f5c\u7cfb\u7edf\u8be6\u7ec6\u9519\u8bef\u6570\u636e" },
		{ PROBLEM_DATA_SPD, "\u670d\u52a1\u5904\u7406\u5668\u8f6c\u50a8" },
		{ PROBLEM_DATA_SMAD, "SMA \u8f6c\u50a8" },
		{ PROBLEM_DATA_PAD, "\u7535\u6e90\u7ec4\u5408\u4ef6\u8f6c\u50a8" },
		{ PROBLEM_DATA_PSD, "\u5e73\u53f0\u7cfb\u7edf\u8f6c\u50a8" },
		{ PROBLEM_DATA_HPSEED, "\u9ad8\u6027\u80fd\u4ea4\u6362\u673a\u8be6\u7ec6\u9519\u8bef\u6570\u636e" },
		{ PROBLEM_DATA_PAEED, "\u7535\u6e90\u7ec4\u5408\u4ef6\u8be6\u7ec6\u9519\u8bef\u6570\u636e" },
		{ PROBLEM_DATA_PM, "\u5206\u533a\u6620\u5c04" },
		{ PROBLEM_DATA_HMCEED, "\u63a7\u5236\u53f0\u8be6\u7ec6\u9519\u8bef\u6570\u636e" },
		{ CONFIRM_SYSATTN_LED_OFF, "\u7ee7\u7eed\u53d6\u6d88\u6fc0\u6d3b\u201c\u7cfb\u7edf\u6ce8\u610f\u4fe1\u53f7 LED\u201d\u5417？\n\n\u6ce8\u610f，\u7cfb\u7edf\u53ef\u80fd\u4ecd\u5b58\u5728\u6253\u5f00\u95ee\u9898。\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed。" },
		{ SURVEILLANCE_TASK_DESCRIPTION, "\u914d\u7f6e\u7528\u4e8e\u76d1\u89c6\u4e0e\u7ba1\u7406\u63a7\u5236\u53f0\u7684\u901a\u4fe1\u4e2d\u65ad\u7684\u8fde\u63a5\u76d1\u89c6" },
		{ SURVEILLANCE_TASK_EXTENSION, "\u8fde\u63a5\u76d1\u89c6" },
		{ SURVEILLANCE_MACHINE, "\u673a\u5668\u540d\u79f0" },
		{ SURVEILLANCE_STATE, "\u72b6\u6001" },
		{ SURVEILLANCE_MTMS, "\u673a\u5668\u7c7b\u578b/\u578b\u53f7/\u5e8f\u5217\u53f7" },
		{ LOAD_PROBLEMS_FROM_XML, "\u88c5\u5165\u53ef\u7ef4\u62a4\u4e8b\u4ef6" },
		{ LOAD_PROBLEMS_FROM_XML_CAP, "\u4ece XML \u6587\u4ef6\u88c5\u5165\u6216\u91cd\u65b0\u88c5\u5165\u53ef\u7ef4\u62a4\u4e8b\u4ef6" },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS, "\u64cd\u4f5c\u5458\u9762\u677f\u670d\u52a1\u529f\u80fd..." },
		{ OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT, "\u5df2\u542f\u52a8\u64cd\u4f5c\u5458\u9762\u677f\u529f\u80fd {0}。" },
	    { OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR, "\u542f\u52a8\u64cd\u4f5c\u5458\u9762\u677f\u529f\u80fd {0} \u65f6\u53d1\u751f\u9519\u8bef。" },
	    { OPERATOR_PANEL_SERVICE_FUNCTIONS_RC, "\u64cd\u4f5c\u5458\u9762\u677f\u529f\u80fd {0} \u5df2\u8fd4\u56de {1}。" },
	    { OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED, "\u9009\u62e9\u7684\u5206\u533a\u4e0d\u518d\u53ef\u7528。" },
	    { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED, "\u672a\u542f\u7528\u670d\u52a1\u529f\u80fd。" },
	    { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED, "\u670d\u52a1\u529f\u80fd\u5df2\u88ab\u62d2\u7edd。" },
	    { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED, "\u670d\u52a1\u5904\u7406\u5668\u672a\u6fc0\u6d3b\u670d\u52a1\u529f\u80fd 20。" },
	    { OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE, "\u64cd\u4f5c\u5458\u9762\u677f\u670d\u52a1\u529f\u80fd\u9519\u8bef" },
	    { OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT, "\u4e3a\u6240\u9009\u7cfb\u7edf\u9009\u62e9\u7cfb\u7edf\u529f\u80fd\uff0c\u6216\u8005\u9009\u62e9\u5206\u533a\u5e76\u63a5\u7740\u9009\u62e9\u5206\u533a\u529f\u80fd。" },
	    { OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT, "\u9009\u62e9\u5206\u533a\uff0c\u7136\u540e\u9009\u62e9\u5206\u533a\u529f\u80fd。" },
	    
	    
		{ FRU_CLASS_FRU, "FRU" },
		{ FRU_CLASS_ISOLATE, "\u9694\u79bb\u8fc7\u7a0b" },
		{ FRU_CLASS_CODE_FRU, "\u4ee3\u7801 FRU" },
		{ FRU_CLASS_CONFIG_ERROR, "\u914d\u7f6e\u9519\u8bef" },
		{ FRU_CLASS_EXTERNAL, "\u5916\u90e8 FRU" },
		{ FRU_CLASS_EXTERNAL_CODE, "\u5916\u90e8\u4ee3\u7801 FRU" },
		{ FRU_CLASS_TOOL, "\u5de5\u5177" },
		{ FRU_CLASS_SYMBOLIC, "\u7b26\u53f7\u8fc7\u7a0b" },
		{ FIRMWARE_FIX_NONE, "\u65e0" },
		{ FIRMWARE_FIX_DOWNLOADED, "\u5df2\u4e0b\u8f7d\u7684" },
		{ FIRMWARE_FIX_INSTALLED, "\u5df2\u5b89\u88c5" },
		{ FIRMWARE_FIX_PARTIAL, "\u90e8\u5206\u5b89\u88c5" },
		{ GB, "GB" },
		{ MB, "MB" },
		{ KB, "KB" },
		{ SURVEILLANCE_COMMIT, "\u5df2\u66f4\u6539\u8fde\u63a5\u76d1\u89c6\u8bbe\u7f6e" },
		{ TASK_TITLEBAR_MSG, "\u4efb\u52a1\u4fe1\u606f\u6d88\u606f" },
		{ ACTIVE, "\u6d3b\u52a8" },
		{ INACTIVE, "\u4e0d\u6d3b\u52a8" },
		{ DEACTIVATE_LED_SUCCESS, "\u5df2\u6210\u529f\u5c06\u7cfb\u7edf\u6ce8\u610f\u4fe1\u53f7 LED \u53d6\u6d88\u6fc0\u6d3b\u3002\u8bf7\u5728\u4e0b\u8868\u4e2d\u67e5\u770b\u65b0\u72b6\u6001。" },
		{ DEACTIVATE_LED_EXCEPTION, "\u65e0\u6cd5\u5c06\u4e00\u4e2a\u6216\u591a\u4e2a\u7cfb\u7edf\u7684\u7cfb\u7edf\u6ce8\u610f\u4fe1\u53f7 LED \u53d6\u6d88\u6fc0\u6d3b。\u8bf7\u542f\u52a8\u201c\u67e5\u770b\u4e8b\u4ef6\u65e5\u5fd7\u201d\u4efb\u52a1\u4ee5\u83b7\u53d6\u8be6\u7ec6\u7684\u9519\u8bef\u4fe1\u606f。" },
		{ BUSY_LED_TEXT_0, "\u5df2\u53d1\u51fa\u547d\u4ee4\u6765\u8bfb\u53d6\u7cfb\u7edf\u6ce8\u610f\u4fe1\u53f7 LED \u72b6\u6001。\u8bf7\u7a0d\u5019..." },
		{ EMPTY, "\u7a7a\u7684" },
		{ UNSUPPORTED, "\u4e0d\u53d7\u652f\u6301" },
		{ CONFIRM_POWER_ON, "\u662f\u5426\u7ee7\u7eed\u5bf9\u90e8\u4ef6 {0} \u6267\u884c\u6253\u5f00\u7535\u6e90\u547d\u4ee4？" },
		{ CONFIRM_POWER_OFF, "\u662f\u5426\u7ee7\u7eed\u5bf9\u90e8\u4ef6 {0} \u6267\u884c\u5173\u95ed\u7535\u6e90\u547d\u4ee4？" },
		{ POWER_ON_OFF_TASK, "\u6253\u5f00/\u5173\u95ed\u90e8\u4ef6\u7684\u7535\u6e90" },
		{ CONFIRM_ADVANCED_POWER_MSG, "\u662f\u5426\u7ee7\u7eed\u6267\u884c\u9ad8\u7ea7\u7535\u6e90\u63a7\u5236\u547d\u4ee4？" },
		{ NOT_ASSIGNED, "\u672a\u5206\u914d" },
		{ NO_INFORMATION, "\u65e0\u4fe1\u606f" },
		{ DVD_RAM, "DVD-RAM" },
		{ DVD_MEDIA, "DVD \u4ecb\u8d28" },
		{ VIEW_NETWORK_TOPOLOGY, "\u67e5\u770b\u7f51\u7edc\u62d3\u6251" },
		{ VIEW_NETWORK_TOPOLOGY_CAP, "\u67e5\u770b\u7ba1\u7406\u63a7\u5236\u53f0\u7684\u7f51\u7edc\u62d3\u6251\u4e2d\u7684\u8282\u70b9\uff0c\u5e76\u5bf9\u8fd9\u4e9b\u8282\u70b9\u6267\u884c Ping \u64cd\u4f5c" },
		{ VIEW_RIO_TOPOLOGY, "\u67e5\u770b RIO \u62d3\u6251..." },
		{ TOPOLOGY_HMC, "\u7ba1\u7406\u63a7\u5236\u53f0" },
		{ TOPOLOGY_PORT, "\u63a5\u53e3" },
		{ TOPOLOGY_FACILITY, "\u8bbe\u65bd" },
		{ TOPOLOGY_MS, "\u53d7\u7ba1\u7cfb\u7edf" },
		{ TOPOLOGY_FSP, "FSP" },
		{ TOPOLOGY_LPAR, "\u5206\u533a" },
		{ TOPOLOGY_BPA, "BPA" },
		{ TOPOLOGY_IB_SWITCH, "IB \u4ea4\u6362\u673a" },
		{ TOPOLOGY_LOCAL_HMC, "\u672c\u5730\u7ba1\u7406\u63a7\u5236\u53f0" },
		{ TOPOLOGY_REMOTE_HMC, "\u8fdc\u7a0b\u7ba1\u7406\u63a7\u5236\u53f0" },
		{ TOPOLOGY_ALL_NODES_OK, "\u6240\u6709\u8282\u70b9\u826f\u597d" },
		{ TOPOLOGY_SOME_NODES_FAILED, "\u67d0\u4e9b\u8282\u70b9\u5931\u6548" },
		{ TOPOLOGY_ALL_NODES_FAILED, "\u6240\u6709\u8282\u70b9\u5931\u6548" },
		{ TOPOLOGY_UNKNOWN, "\u672a\u77e5" },
		{ TOPOLOGY_NO_LINK, "\u65e0\u94fe\u8def" },
		{ TOPOLOGY_HALF_DUPLEX, "\u534a\u53cc\u5de5\u94fe\u8def" },
		{ TOPOLOGY_FULL_DUPLEX, "\u5168\u53cc\u5de5\u94fe\u8def" },
		{ TOPOLOGY_CONNECTIVITY_ACTIVE, "\u6d3b\u52a8" },
		{ TOPOLOGY_CONNECTIVITY_ON, "\u6253\u5f00" },
		{ TOPOLOGY_CONNECTIVITY_OFF, "\u5173\u95ed" },
		{ TOPOLOGY_CONNECTIVITY_OFFLINE, "\u8131\u673a" },
		{ TOPOLOGY_CONNECTIVITY_ONLINE, "\u8054\u673a" },
		{ TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS, "{0} {1}：{2}" },
		{ TOPOLOGY_JOIN_TWO_MESSAGES, "{0}<br>{1}" },
		{ TOPOLOGY_MTMS, "MTMS：" },
		{ TOPOLOGY_HOSTNAME, "\u4e3b\u673a\u540d：" },
		{ TOPOLOGY_STATUS, "\u72b6\u6001：" },
		{ TOPOLOGY_INTERFACE, "\u63a5\u53e3：" },
		{ TOPOLOGY_IP_ADDRESS, "IP \u5730\u5740：" },
		{ TOPOLOGY_IPV6_ADDRESS, "IPv6 \u5730\u5740：" },
		{ TOPOLOGY_LINK_SPEED, "\u94fe\u8def\u901f\u5ea6：" },
		{ TOPOLOGY_LINK_DETAILS, "\u94fe\u8def\u8be6\u60c5：" },
		{ TOPOLOGY_LOCATION_CODE, "\u4f4d\u7f6e\u7801：" },
		{ TOPOLOGY_LPAR_NAME, "\u5206\u533a\u540d\u79f0\uff1a" },
		{ TOPOLOGY_LPAR_ID, "\u5206\u533a\u6807\u8bc6\uff1a" },
		{ TOPOLOGY_CONNECTIVITY_STATUS, "\u8fde\u63a5\uff1a" },
		{ TOPOLOGY_STARTED, "\u6b63\u5728\u542f\u52a8\u53d1\u73b0\u64cd\u4f5c..." },
		{ TOPOLOGY_CREATED_LOCAL_HMC, "\u7528\u4e8e\u67e5\u627e\u672c\u5730\u7ba1\u7406\u63a7\u5236\u53f0\u7684\u53d1\u73b0\u64cd\u4f5c\u5b8c\u6210..." },
		{ TOPOLOGY_CREATED_ETHERNET_PORTS, "\u7528\u4e8e\u67e5\u627e\u4ee5\u592a\u7f51\u7aef\u53e3\u7684\u53d1\u73b0\u64cd\u4f5c\u5b8c\u6210..." },
		{ TOPOLOGY_CREATED_FACILITIES, "\u7528\u4e8e\u67e5\u627e\u5404\u7c7b\u8bbe\u65bd\u7684\u53d1\u73b0\u64cd\u4f5c\u5b8c\u6210..." },
		{ TOPOLOGY_CREATED_MANAGED_SYSTEMS, "\u7528\u4e8e\u67e5\u627e\u53d7\u7ba1\u7cfb\u7edf\u7684\u53d1\u73b0\u64cd\u4f5c\u5b8c\u6210..." },
		{ TOPOLOGY_CREATED_LPARS, "\u7528\u4e8e\u67e5\u627e\u5206\u533a\u7684\u53d1\u73b0\u64cd\u4f5c\u5b8c\u6210..." },
		{ TOPOLOGY_CREATED_REMOTE_HMCS, "\u7528\u4e8e\u67e5\u627e\u8fdc\u7a0b\u7ba1\u7406\u63a7\u5236\u53f0\u7684\u53d1\u73b0\u64cd\u4f5c\u5b8c\u6210..." },
		{ TOPOLOGY_TREE_STRUCTURE_COMPLETE, "\u6811\u7ed3\u6784\u7684\u53d1\u73b0\u64cd\u4f5c\u5b8c\u6210..." },
		{ TOPOLOGY_COMPLETE, "\u53d1\u73b0\u64cd\u4f5c\u5b8c\u6210。" },
		{ TOPOLOGY_HEADING, "\u7f51\u7edc\u62d3\u6251" },
		{ GENERIC_BUSY, "\u8bf7\u7a0d\u5019..." },
		{ CAGE_ID, "\u67dc\u4ed3\u6807\u8bc6：" },
		{ CAGE_TYPE, "\u67dc\u4ed3\u7c7b\u578b" },
		{ FRAME_ID, "\u673a\u67b6\u6807\u8bc6：" },
		{ NAME, "\u540d\u79f0" },
		{ SYS_NAME, "\u7cfb\u7edf\u540d\u79f0" },
		{ AVAILABLE, "\u53ef\u7528" },
		{ LOCATION, "\u4f4d\u7f6e" },
		{ MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2, "{1} \u4e2d\u7684\u6587\u4ef6 {0}" },
		{ TOPOLOGY_PRIMARY, "\u4e3b\u8981" },
		{ TOPOLOGY_FAILED_PRIMARY, "\u5931\u8d25\u7684\u4e3b\u8981" },
		{ TOPOLOGY_SECONDARY, "\u8f85\u52a9" },
		{ TOPOLOGY_SIDE_A, "A \u7aef" },
		{ TOPOLOGY_SIDE_B, "B \u7aef" },
		{ TOPOLOGY_TYPE, "\u7c7b\u578b：" },
		{ TOPOLOGY_BPC, "BPC" },
		{ TOPOLOGY_NAME, "\u540d\u79f0：" },
	    { HPS_CLUSTER, "\u9ad8\u6027\u80fd\u4ea4\u6362\u673a\u96c6\u7fa4" },
	    { HPS_CLUSTER_MTMS_FORMAT, "{0}_CLUSTER" },
	    { SERVICE_PROCESSOR_FAILOVER, "\u670d\u52a1\u5904\u7406\u5668\u6545\u969c\u8f6c\u79fb..." },
		{ FSP_FAILOVER_REASON_0, "\u7531\u4e8e\u786c\u4ef6\u6545\u969c\uff0c\u5df2\u53d6\u6d88\u914d\u7f6e\u8f85\u52a9\u670d\u52a1\u5904\u7406\u5668" },
		{ FSP_FAILOVER_REASON_2, "\u672a\u5b89\u88c5\u8f85\u52a9\u670d\u52a1\u5904\u7406\u5668" },
		{ FSP_FAILOVER_REASON_3, "\u4e3b\u670d\u52a1\u5904\u7406\u5668\u4e0e\u8f85\u52a9\u670d\u52a1\u5904\u7406\u5668\u5904\u4e8e\u4e0d\u540c\u7684\u56fa\u4ef6\u53d1\u884c\u7248\u7ea7\u522b" },
		{ FSP_FAILOVER_REASON_4, "\u670d\u52a1\u5904\u7406\u5668\u914d\u7f6e\u9519\u8bef" },
		{ FSP_FAILOVER_REASON_5, "\u7981\u7528\u4e86\u670d\u52a1\u5904\u7406\u5668\u6545\u969c\u8f6c\u79fb" },
		{ FSP_FAILOVER_REASON_6, "\u6b63\u5728\u8fdb\u884c\u53d7\u7ba1\u7cfb\u7edf\u91cd\u65b0\u542f\u52a8\u6216\u5173\u95ed\u7535\u6e90" },
		{ FSP_FAILOVER_REASON_7, "\u6b63\u5728\u8fdb\u884c\u8bb8\u53ef\u5185\u7801\u66f4\u65b0" },
		{ FSP_FAILOVER_REASON_8, "\u6b63\u5728\u8fdb\u884c\u7cfb\u7edf\u8f6c\u50a8" },
		{ FSP_FAILOVER_REASON_9, "\u6b63\u5728\u8fdb\u884c\u670d\u52a1\u5904\u7406\u5668\u6545\u969c\u8f6c\u79fb" },
		{ FSP_FAILOVER_REASON_10, "\u9519\u8bef" },
		{ FSP_FAILOVER_REASON_11, "\u4e0d\u652f\u6301\u670d\u52a1\u5904\u7406\u5668\u6545\u969c\u8f6c\u79fb" },
		{ FSP_FAILOVER_REASON_12, "\u8f85\u52a9\u670d\u52a1\u5904\u7406\u5668\u5904\u4e8e\u4e0d\u652f\u6301\u6545\u969c\u8f6c\u79fb\u7684\u72b6\u6001" },
		{ FSP_FAILOVER_REASON_13, "\u65e0\u6cd5\u5728\u4e3b\u670d\u52a1\u5904\u7406\u5668\u4e0e\u8f85\u52a9\u670d\u52a1\u5904\u7406\u5668\u4e4b\u95f4\u5efa\u7acb\u901a\u4fe1\u8def\u5f84" },
		{ FSP_FAILOVER_REASON_14, "\u5df2\u7ecf\u4ee5\u624b\u52a8\u65b9\u5f0f\u5c06\u8f85\u52a9\u670d\u52a1\u5904\u7406\u5668\u53d6\u6d88\u914d\u7f6e" },
		{ FSP_FAILOVER_REASON_15, "\u53d7\u7ba1\u7cfb\u7edf\u56fa\u4ef6\u53d1\u884c\u7248\u7ea7\u522b\u4e0d\u652f\u6301\u670d\u52a1\u5904\u7406\u5668\u6545\u969c\u8f6c\u79fb" },
		{ FSP_FAILOVER_REASON_16, "\u6b63\u5728\u8fdb\u884c\u5e76\u53d1\u7ef4\u62a4\u64cd\u4f5c" },
		{ FSP_FAILOVER_REASON_17, "\u8f85\u52a9\u670d\u52a1\u5904\u7406\u5668\u68c0\u6d4b\u5230\u7cfb\u7edf\u914d\u7f6e\u4e0d\u5339\u914d\u60c5\u51b5" },
		{ FSP_FAILOVER_REASON_18, "\u7531\u4e8e\u51fa\u9519\uff0c\u5df2\u81ea\u52a8\u5730\u5c06\u8f85\u52a9\u670d\u52a1\u5904\u7406\u5668\u53d6\u6d88\u914d\u7f6e" },
		{ FSP_FAILOVER_REASON_21, "\u4e3b\u670d\u52a1\u5904\u7406\u5668\u4e0e\u8f85\u52a9\u670d\u52a1\u5904\u7406\u5668\u5904\u4e8e\u4e0d\u540c\u7684\u4ee3\u7801\u7ea7\u522b\u3002\u6267\u884c\u4ee3\u7801\u66f4\u65b0\u540e\uff0c\u5982\u679c\u4ecd\u5b58\u5728\u8fd9\u79cd\u60c5\u51b5\uff0c\u8bf7\u4e0e\u786c\u4ef6\u670d\u52a1\u4ee3\u8868\u8054\u7cfb\u3002" },
		{ CONFIRM_FAILOVER_TITLE, "\u670d\u52a1\u5904\u7406\u5668\u6545\u969c\u8f6c\u79fb\u786e\u8ba4" },
		{ CONFIRM_FSP_FAILOVER, "\u60a8\u5df2\u9009\u62e9\u542f\u52a8\u670d\u52a1\u5904\u7406\u5668\u6545\u969c\u8f6c\u79fb。\u662f\u5426\u8981\u7ee7\u7eed？" },
		{ AFO_BUSY_TITLE, "\u7b49\u5f85\u670d\u52a1\u5904\u7406\u5668" },
		{ AFO_BUSY_TEXT, "\u6b63\u5728\u8fdb\u884c\u670d\u52a1\u5904\u7406\u5668\u6545\u969c\u8f6c\u79fb。\u8bf7\u7a0d\u5019..." },
		{ AFO_WAIT_FOR_CONNECT_TEXT, "\u6b63\u5728\u9a8c\u8bc1\u662f\u5426\u5df2\u91cd\u65b0\u5efa\u7acb\u670d\u52a1\u5904\u7406\u5668\u8fde\u63a5。\u8bf7\u7a0d\u5019..." },
		{ READY, "\u5907\u7528" },
		{ NOT_READY, "\u672a\u5907\u7528" },
		{ NO_FSP_CONNECTIONS, "<\u6ca1\u6709\u5df2\u8fde\u63a5\u7684\u670d\u52a1\u5904\u7406\u5668>" },
		{ DUMP_INITIATE_PLATFORM_TITLE, "\u542f\u52a8\u7cfb\u7edf\u8f6c\u50a8" },
		{ DUMP_INITIATE_PLATFORM_WARNING, "\u542f\u52a8\u7cfb\u7edf\u8f6c\u50a8\u5c06\u5f02\u5e38\u7ec8\u6b62\u53d7\u7ba1\u7cfb\u7edf\u7684\u5168\u90e8\u6d3b\u52a8\u5206\u533a。" },
		{ DUMP_INITIATE_FSP_TITLE, "\u542f\u52a8\u670d\u52a1\u5904\u7406\u5668\u8f6c\u50a8" },
		{ DUMP_INITIATE_FSP_WARNING, "\u9664\u975e\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\uff0c\u5426\u5219\u542f\u52a8\u670d\u52a1\u5904\u7406\u5668\u8f6c\u50a8\u5e94\u8be5\u4e0d\u4f1a\u5bfc\u81f4\u53d7\u7ba1\u7cfb\u7edf\u635f\u574f。\u5982\u679c\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef，\u90a3\u4e48\u901a\u4fe1\u53ef\u80fd\u4f1a\u6682\u65f6\u4e2d\u65ad。" },
		{ DUMP_INITIATE_POWER_TITLE, "\u542f\u52a8 Power \u7cfb\u7edf\u8f6c\u50a8" },
		{ DUMP_INITIATE_POWER_WARNING, "\u9664\u975e\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\uff0c\u5426\u5219\u542f\u52a8 Power \u5b50\u7cfb\u7edf\u8f6c\u50a8\u5e94\u8be5\u4e0d\u4f1a\u5bfc\u81f4\u53d7\u7ba1\u7cfb\u7edf\u635f\u574f。\u5982\u679c\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef，\u90a3\u4e48\u901a\u4fe1\u53ef\u80fd\u4f1a\u6682\u65f6\u4e2d\u65ad。" },
		{ REDUNDANT_FSP_NOT_INSTALLED, "\u672a\u5b89\u88c5\u5197\u4f59\u670d\u52a1\u5904\u7406\u5668。" },
		{ REDUNDANT_FSP_NOT_SUPPORTED, "\u6b64\u7cfb\u7edf\u914d\u7f6e\u4e0d\u652f\u6301\u5197\u4f59\u670d\u52a1\u5904\u7406\u5668。" },
		{ REDUNDANT_FSP_STATUS_UNKNOWN, "\u5197\u4f59\u670d\u52a1\u5904\u7406\u5668\u72b6\u6001\u672a\u77e5。\u4e0d\u5141\u8bb8\u542f\u7528\u6545\u969c\u8f6c\u79fb。" },
		{ SETUP, "\u8bbe\u7f6e..." },
		{ FORCE, "\u5f3a\u5236..." },
		{ CLICK_OK_ENABLE_MSG, "\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u542f\u7528\u670d\u52a1\u5904\u7406\u5668\u6545\u969c\u8f6c\u79fb。" },
		{ CLICK_OK_DISABLE_MSG, "\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u7981\u7528\u670d\u52a1\u5904\u7406\u5668\u6545\u969c\u8f6c\u79fb。" },
		{ CONFIRM_FSP_DISABLE, "\u5c06\u7981\u7528\u6240\u6709\u5197\u4f59\u5904\u7406\u5668\u529f\u80fd。\u662f\u5426\u8981\u7ee7\u7eed？" },
	    { NO_PARTITION_LED_API, "\u53d7\u7ba1\u7cfb\u7edf\u672a\u5904\u4e8e\u6b63\u786e\u7684\u72b6\u6001\uff0c\u65e0\u6cd5\u652f\u6301\u67d0\u4e9b LED \u547d\u4ee4\u3002\u5df2\u7981\u6b62\u53d6\u6d88\u6fc0\u6d3b\u5206\u533a LED。" },
		{ LAMP_TEST_TASK_NAME, "\u6307\u793a\u706f\u6d4b\u8bd5" },
		{ IDENTIFY_LED_PROC_TASK_NAME, "\u6807\u8bc6 LED \u5904\u7406" },
		{ CONN_WARNING_TITLE, "\u670d\u52a1\u5904\u7406\u5668\u8b66\u544a" },
		{ SINGLE_CONN_MSG, "\u672a\u68c0\u6d4b\u5230\u4e0e\u7ba1\u7406\u63a7\u5236\u53f0\u7684\u5197\u4f59\u670d\u52a1\u5904\u7406\u5668\u8fde\u63a5。\u5728\u6b64\u72b6\u6001\u4e0a，\u5df2\u7981\u6b62\u6545\u969c\u8f6c\u79fb。" },
		{ MANAGE_DUMPS_TASK_NAME, "\u7ba1\u7406\u8f6c\u50a8" },
		{ MANAGE_DUMPS_TASK_CAP, "\u901a\u8fc7 Electronic Service Agent \u590d\u5236\u6216\u5220\u9664\u8f6c\u50a8\u6216\u8005\u5c06\u5176\u53d1\u9001\u5230\u670d\u52a1\u4f9b\u5e94\u5546。" },
		{ ASM_BROWSER_TITLE, "Advanced System Management" },
		{ NO_NODE_CONNECTIONS, "<\u6ca1\u6709\u5904\u4e8e\u201c\u8fd0\u884c\u6b63\u5e38\u201d\u72b6\u6001\u7684\u8282\u70b9\u63a7\u5236\u5904\u7406\u5668>" },
		{ DUMP_INITIATE_NODE_TITLE, "\u542f\u52a8\u8282\u70b9\u63a7\u5236\u5668\u8f6c\u50a8" },
		{ DUMP_INITIATE_NODE_WARNING, "\u9664\u975e\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\uff0c\u5426\u5219\u542f\u52a8\u8282\u70b9\u63a7\u5236\u8f6c\u50a8\u5e94\u8be5\u4e0d\u4f1a\u5bfc\u81f4\u53d7\u7ba1\u7cfb\u7edf\u635f\u574f。\u5982\u679c\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef，\u90a3\u4e48\u901a\u4fe1\u53ef\u80fd\u4f1a\u6682\u65f6\u4e2d\u65ad。" },
		{ DUMP_NODE_INITIATE_LIST, "\u8282\u70b9\u63a7\u5236\u5668\u4f4d\u7f6e：" },
		{ DUMP_INITIATE_RESOURCE_TITLE, "\u542f\u52a8\u8d44\u6e90\u8f6c\u50a8" },
		{ DUMP_INITIATE_RESOURCE_WARNING, "\u542f\u52a8\u8d44\u6e90\u8f6c\u50a8\u5e94\u8be5\u4e0d\u4f1a\u5bfc\u81f4\u53d7\u7ba1\u7cfb\u7edf\u635f\u574f。" },
		{ DUMP_INITIATE_RESOURCE_SELECTOR, "\u8d44\u6e90\u9009\u62e9\u5668：" },
		{ DUMP_INITIATE_MANAGED_TARGET_LABEL, "\u53d7\u7ba1\u76ee\u6807\u7cfb\u7edf：" },
		{ DUMP_RESOURCE_DISPLAY, "\u8d44\u6e90\u8f6c\u50a8" },
		{ DUMP_SYSTEM_DISPLAY, "\u7cfb\u7edf\u8f6c\u50a8" },
		{ DUMP_POWER_DISPLAY, "\u7535\u6e90\u8f6c\u50a8" },
		{ DUMP_SYSTEM_CONTROLLER_DISPLAY, "\u7cfb\u7edf\u63a7\u5236\u5668\u8f6c\u50a8" },
		{ DUMP_NODE_CONTROLLER_DISPLAY, "\u8282\u70b9\u63a7\u5236\u5668\u8f6c\u50a8" },
		{ CEC_FABRIC_THRESHOLD_MODE_TASK_NAME, "\u5149\u7ea4\u7f51\u9608\u503c\u65b9\u5f0f" },
		{ CONFIRM_DSE_UTILITY, "\u60a8\u5df2\u5728\u7cfb\u7edf {1} \u4e0a\u9009\u62e9\u4e86 {0} \u4ee5\u67e5\u770b\u51c6\u5907\u70ed\u4fee\u590d\u6216\u5347\u7ea7\u8fc7\u7a0b。\n\n\u9a8c\u8bc1\u662f\u5426\u9009\u62e9\u4e86\u6b63\u786e\u7684\u4f4d\u7f6e\u7801。\u5982\u679c\u9009\u62e9\u4e86\u9519\u8bef\u7684\u7ec4\u4ef6，\n\u90a3\u4e48\u5728\u8fdb\u884c\u4ee5\u4e0b\u670d\u52a1\u8fc7\u7a0b\u540e\u53ef\u80fd\u4f1a\u51fa\u73b0\u4e25\u91cd\u7684\u7ed3\u679c。\n\n\u662f\u5426\u8981\u7ee7\u7eed？\n\n\u9009\u62e9\u201c\u786e\u5b9a\u201d\u4ee5\u7ee7\u7eed\u6267\u884c\u4e0b\u4e00\u6b65。\u9009\u62e9\u201c\u53d6\u6d88\u201d\u4ee5\u8fd4\u56de\u5230\u8981\u9009\u62e9\u7684\u7ec4\u4ef6\u5217\u8868。" },
		{ CONFIRM_DSE_UTILITY_ROLLUP, "\u60a8\u5df2\u9009\u62e9\u7684 FRU {0} \u5c06\u4ee5\u5b83\u7684\u5c01\u95ed\u90e8\u4ef6 {1} \u4e3a\u76ee\u6807。\u662f\u5426\u8981\u7ee7\u7eed？" },
		{ CONFIRM_CONTINUE_WITH_ERRORS, "\u60a8\u9009\u62e9\u4e86\u5728\u6709\u9519\u65f6\u7ee7\u7eed\u6267\u884c。\u7ee7\u7eed\u7684\u8bdd\u4f1a\u7ee7\u7eed\u6267\u884c\u6b64\u8fc7\u7a0b，\u4f46\u7cfb\u7edf\u4f1a\u5173\u95ed。\n\n\u662f\u5426\u8981\u7ee7\u7eed？\n\n\u9009\u62e9\u201c\u786e\u5b9a\u201d\u5c06\u7ee7\u7eed\u6267\u884c\u6b64\u8fc7\u7a0b，\u4e14\u7cfb\u7edf\u4f1a\u5173\u95ed。\n\u9009\u62e9\u201c\u53d6\u6d88\u201d\u4ee5\u8fd4\u56de\u5230\u4e0a\u4e00\u6b65。" },
		{ DSE_TASK, "\u4e3a\u70ed\u4fee\u590d\u6216\u5347\u7ea7\u51c6\u5907" },
		{ DSE_NOT_SUPPORTED, "\u6240\u9009\u4f4d\u7f6e\u4e0d\u652f\u6301\u9009\u62e9\u51c6\u5907\u70ed\u4fee\u590d\u6216\u5347\u7ea7" },
		{ CONFIRM_CLOSE_MES, "\u8bf7\u6309\u201c\u786e\u5b9a\u201d\u4ee5\u786e\u8ba4\u5173\u95ed MES \u987a\u5e8f\u53f7，\u6216\u6309\u201c\u53d6\u6d88\u201d\u4ee5\u4f7f\u8be5\u987a\u5e8f\u53f7\u4fdd\u6301\u6253\u5f00\u72b6\u6001" },
		{ OPEN_MES_TASK, "\u6253\u5f00 MES " },
		{ CLOSE_MES_TASK, "\u5173\u95ed MES " },
		{ FDT_CONFIRM_TITLE, "\u201c\u6ce8\u6392\u5de5\u5177\u201d\u547d\u4ee4\u786e\u8ba4" },
		{ CONFIRM_FDT_COMMAND, "\u60a8\u786e\u5b9a\u8981\u8fd0\u884c\u547d\u4ee4 {0} \u5417？" },
		{ FDT_ERROR_TITLE, "\u201c\u6ce8\u6392\u5de5\u5177\u201d\u547d\u4ee4\u9519\u8bef" },
		{ ERROR_FDT_EXIT, "\u201c\u6ce8\u6392\u5de5\u5177\u201d\u4ecd\u7136\u5904\u4e8e\u6fc0\u6d3b\u72b6\u6001。\u76f4\u5230\u5df2\u53d6\u6d88\u6fc0\u6d3b\u6b64\u4efb\u52a1，\u624d\u80fd\u4f7f\u5b83\u505c\u6b62。" },
		{ ERROR_FDT_WRONG_FRAME, "\u6b64\u4efb\u52a1\u4ec5\u53d7\u673a\u67b6\u7c7b\u578b\u4e3a 9458 \u7684\u7cfb\u7edf\u652f\u6301。" },
		{ FDT_ACTIVATE_SUCCESS, "\u201c\u6fc0\u6d3b FRU\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ FDT_ACTIVATE_FAIL, "\u201c\u6fc0\u6d3b FRU\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ FDT_DEACTIVATE_SUCCESS, "\u201c\u53d6\u6d88\u6fc0\u6d3b FRU\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ FDT_DEACTIVATE_FAIL, "\u201c\u53d6\u6d88\u6fc0\u6d3b FRU\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ FDT_RESET_SUCCESS, "\u201c\u91cd\u7f6e FDT\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ FDT_RESET_FAIL, "\u201c\u91cd\u7f6e FDT\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ FDT_FILL_SUCCESS, "\u201c\u4e3a FDT \u6ce8\u6c34\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ FDT_FILL_FAIL, "\u201c\u4e3a FDT \u6ce8\u6c34\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ FDT_DRAIN_SUCCESS, "\u201c\u4e3a FDT \u6392\u6c34\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ FDT_DRAIN_FAIL, "\u201c\u4e3a FDT \u6392\u6c34\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ FDT_START_WATER_SUCCESS, "\u201c\u542f\u52a8\u6c34\u6cf5\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ FDT_START_WATER_FAIL, "\u201c\u542f\u52a8\u6c34\u6cf5\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ FDT_STOP_WATER_SUCCESS, "\u201c\u505c\u6b62\u6c34\u6cf5\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ FDT_STOP_WATER_FAIL, "\u201c\u505c\u6b62\u6c34\u6cf5\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ FDT_START_AIR_SUCCESS, "\u201c\u542f\u52a8\u6c14\u6cf5\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ FDT_START_AIR_FAIL, "\u201c\u542f\u52a8\u6c14\u6cf5\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ FDT_STOP_AIR_SUCCESS, "\u201c\u505c\u6b62\u6c14\u6cf5\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ FDT_STOP_AIR_FAIL, "\u201c\u505c\u6b62\u6c14\u6cf5\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ FDT_COMP_PRESS_SUCCESS, "\u201c\u7ec4\u4ef6\u538b\u529b\u6d4b\u8bd5\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ FDT_COMP_PRESS_FAIL, "\u201c\u7ec4\u4ef6\u538b\u529b\u6d4b\u8bd5\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ FDT_FRAME_PRESS_SUCCESS, "\u201c\u538b\u529b\u6d4b\u8bd5\u6821\u51c6\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ FDT_FRAME_PRESS_FAIL, "\u201c\u538b\u529b\u6d4b\u8bd5\u6821\u51c6\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ FDT_TANK_LEVEL, "\u6c34\u7bb1\u7ea7\u522b：" },
		{ FDT_EMPTY, "\u7a7a\u7684" },
		{ FDT_LOWER_HALF, "\u4e0b\u534a\u90e8\u5206" },
		{ FDT_UPPER_HALF, "\u4e0a\u534a\u90e8\u5206" },
		{ FDT_FULL, "\u5168\u53cc\u5de5" },
		{ FDT_TANK_UNKNOWN, "\u672a\u77e5" },
		{ FDT_AIR_RUNNING, "\u6c14\u6cf5：" },
		{ FDT_WATER_RUNNING, "\u6c34\u6cf5：" },
		{ FDT_TOOL_MODE, "\u5de5\u5177\u65b9\u5f0f：" },
		{ FDT_DRAINING, "FDT \u6392\u653e\u65b9\u5f0f" },
		{ FDT_FILLING, "FDT \u6ce8\u5165\u65b9\u5f0f" },
		{ FDT_DRAIN_MODE, "\u7cfb\u7edf/\u7ec4\u4ef6\u6392\u653e\u65b9\u5f0f" },
		{ FDT_FILL_MODE, "\u7cfb\u7edf/\u7ec4\u4ef6\u6ce8\u5165\u65b9\u5f0f" },
		{ FDT_INACTIVE, "\u4e0d\u6d3b\u52a8" },
		{ FDT_GET_STATUS_NOT_ACTIVE, "\u521a\u624d\u53d1\u51fa\u7684\u547d\u4ee4\u5df2\u8fd4\u56de null。\u8fd9\u53ef\u6307\u793a\u201c\u6ce8\u6392\u201d\u5de5\u5177\u5c1a\u672a\u6fc0\u6d3b，\u4e5f\u53ef\u6307\u793a\u56fa\u4ef6\u95ee\u9898。" },
		{ FDT_GET_STATUS_FAIL, "\u201c\u83b7\u53d6\u72b6\u6001\u201d\u547d\u4ee4\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ WCU_COOLING_SUCCESS, "\u201c\u6d3b\u52a8\u51b7\u5374\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ WCU_COOLING_FAIL, "\u201c\u6d3b\u52a8\u51b7\u5374\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ WCU_HALFSPEED_SUCCESS, "\u201c\u8bbe\u7f6e\u6cf5\u901f\u5ea6\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ WCU_HALFSPEED_FAIL, "\u201c\u8bbe\u7f6e\u6cf5\u901f\u5ea6\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ WCU_PUMPOFF_SUCCESS, "\u201c\u6cf5\u5173\u95ed\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ WCU_PUMPOFF_FAIL, "\u201c\u6cf5\u5173\u95ed\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ WCU_OPEN_SUCCESS, "\u201c\u6253\u5f00\u63a7\u5236\u9600\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ WCU_OPEN_FAIL, "\u201c\u6253\u5f00\u63a7\u5236\u9600\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ WCU_CLOSE_SUCCESS, "\u201c\u5173\u95ed\u63a7\u5236\u9600\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ WCU_CLOSE_FAIL, "\u201c\u5173\u95ed\u63a7\u5236\u9600\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ WCU_SERVICEON_SUCCESS, "\u201c\u670d\u52a1\u65b9\u5f0f\u6253\u5f00\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ WCU_SERVICEON_FAIL, "\u201c\u670d\u52a1\u65b9\u5f0f\u6253\u5f00\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ WCU_SERVICEOFF_SUCCESS, "\u201c\u670d\u52a1\u65b9\u5f0f\u5173\u95ed\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ WCU_SERVICEOFF_FAIL, "\u201c\u670d\u52a1\u65b9\u5f0f\u5173\u95ed\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ WCU_TANK_LEVEL, "WCU \u6c34\u7bb1\u7ea7\u522b：" },
		{ WCU_SERVICE_MODE, "WCU \u670d\u52a1\u65b9\u5f0f：" },
		{ WCU_COOLING, "WCU \u6d3b\u52a8\u51b7\u5374：" },
		{ WCU_CRITICAL_BIT, "WCU \u5173\u952e\u4f4d：" },
		{ FDT_CRITICAL_BIT, "\u9519\u8bef\u72b6\u6001：" },
		{ CRITICAL_ON, "\u5173\u952e" },
		{ CRITICAL_OFF, "\u65e0" },
		{ BTA_HIGH_TEMP, "BTA \u9ad8\u6e29" },
		{ BTA_LOW_TEMP, "BTA \u4f4e\u6e29" },
		{ TEMP_MISMATCH, "TC \u4e0d\u5339\u914d" },
		{ DRIP_PAN_WATER, "\u5728\u63a5\u6c34\u76d8\u4e2d\u68c0\u6d4b\u5230\u6c34" },
		{ TANK_OVERFLOW, "\u68c0\u6d4b\u5230\u6c34\u7bb1\u6ea2\u51fa" },
		{ FULL_SENSOR_FAILED, "\u6c34\u7bb1\u5168\u4f20\u611f\u5668\u53d1\u751f\u6545\u969c" },
		{ MID_SENSOR_FAILED, "\u6c34\u7bb1\u534a\u4f20\u611f\u5668\u53d1\u751f\u6545\u969c" },
		{ LOW_SENSOR_FAILED, "\u6c34\u7bb1\u7a7a\u4f20\u611f\u5668\u53d1\u751f\u6545\u969c" },
		{ WATER_PUMP_OVER_CURRENT, "\u6c34\u6cf5\u8fc7\u7535\u6d41" },
		{ WATER_PUMP_UNDER_CURRENT, "\u6c34\u6cf5\u6b20\u7535\u6d41" },
		{ AIR_PUMP_OVER_CURRENT, "\u6c14\u6cf5\u8fc7\u7535\u6d41" },
		{ AIR_PUMP_UNDER_CURRENT, "\u6c14\u6cf5\u6b20\u7535\u6d41" },
		{ DSP_ERROR, "DSP \u9519\u8bef" },
		{ DSP_COMM_ERROR, "DSP \u901a\u4fe1\u9519\u8bef" },
		{ SEEPROM_ERROR, "SEEPROM \u9519\u8bef" },
		{ LEVEL_SENSOR_FAIL, "\u6db2\u4f4d\u4f20\u611f\u5668\u53d1\u751f\u6545\u969c" },
		{ OVERFLOW_CHECK_DISABLED, "\u5df2\u7981\u7528\u6ea2\u51fa\u6c34\u6ef4\u68c0\u67e5" },
		{ SOLENOID_ERROR, "\u87ba\u7ebf\u7ba1\u9519\u8bef：\u87ba\u7ebf\u7ba1\u53f7" },
		{ MDA_WCU_VPD_SEEPROM, "MDA-WCU VPD SEEPROM \u9519\u8bef" },
		{ MDA_WCU_INTERNAL_SEEPROM, "MDA-WCU \u5185\u90e8 SEEPROM \u9519\u8bef" },
		{ WCU_VPD_SEEPROM, "WCU VPD SEEPROM \u9519\u8bef" },
		{ WCU_INTERNAL_SEEPROM, "WCU \u5185\u90e8 SEEPROM \u9519\u8bef" },
		{ BEP_UPDATE_FAILED, "BEP \u66f4\u65b0\u5931\u8d25" },
		{ PRIMARY_SIDE_TEMP_FAULT, "\u4e3b\u670d\u52a1\u5904\u7406\u5668\u4fa7\u53d1\u751f\u6e29\u5ea6\u6545\u969c" },
		{ PRIMARY_SIDE_HX_REVERSED, "\u4e3b\u670d\u52a1\u5904\u7406\u5668\u4fa7\u98a0\u5012 HX" },
		{ SECOND_SIDE_TC_MISCOMPARE, "\u8f85\u52a9\u670d\u52a1\u5904\u7406\u5668\u4fa7\u7535\u70ed\u8c03\u8282\u5668\u53d1\u751f\u4e0d\u5339\u914d\u9519\u8bef" },
		{ SECOND_SIDE_TEMP_FAULT, "\u8f85\u52a9\u670d\u52a1\u5904\u7406\u5668\u4fa7\u53d1\u751f\u6e29\u5ea6\u6545\u969c" },
		{ FILL_PROC_ERROR, "\u6ce8\u5165\u8fc7\u7a0b\u51fa\u9519" },
		{ LEAK_DETECTED, "\u68c0\u6d4b\u5230\u6cc4\u6f0f" },
		{ CV1_PRIMARY_SIDE_VALVE_FAULT, "CV1 \u4e3b\u670d\u52a1\u5904\u7406\u5668\u4fa7\u9600\u95e8\u6545\u969c" },
		{ PUMP_FAULT, "\u6cf5\u6545\u969c" },
		{ TURN_ON_FAILED, "\u672a\u80fd\u6253\u5f00" },
		{ RECOVERY_REQUESTED, "\u5df2\u8bf7\u6c42\u6062\u590d" },
		{ STUFFAGE_INVALID, "\u5bf9\u8c61\u65e0\u6548" },
		{ SHUTDOWN_FOR_FAULT, "\u56e0\u53d1\u751f\u6545\u969c\u800c\u5173\u95ed" },
		{ PRIMARY_SIDE_TC_MISCOMPARE, "\u4e3b\u670d\u52a1\u5904\u7406\u5668\u4fa7\u7535\u70ed\u8c03\u8282\u5668\u53d1\u751f\u4e0d\u5339\u914d\u9519\u8bef" },
		{ PUMP_OVER_TEMP, "\u6cf5\u7684\u6e29\u5ea6\u8fc7\u9ad8" },
		{ DOMAIN_ERROR_ONE, "\u57df 01 \u4e2d\u53d1\u751f\u9519\u8bef" },
		{ DOMAIN_ERROR_TWO, "\u57df 02 \u4e2d\u53d1\u751f\u9519\u8bef" },
		{ DOMAIN_ERROR_THREE, "\u57df 03 \u4e2d\u53d1\u751f\u9519\u8bef" },
		{ WCU_READPUMP_SUCCESS, "\u6cf5\u901f\u5ea6 (RPM)：" },
		{ WCU_READPUMP_FAIL, "\u201c\u8bfb\u53d6\u6cf5\u901f\u5ea6\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ P6_MODE, "IBM Power6 575" },
		{ P7_MODE, "IBM Power7 775" },
		{ TASK_ALREADY_RUNNING, "\u53e6\u4e00\u201c\u6ce8\u6392\u5de5\u5177\u547d\u4ee4\u201d\u4efb\u52a1\u5df2\u5728\u8fd0\u884c。\u4e0d\u652f\u6301\u591a\u4e2a\u5b9e\u4f8b。" },
		{ FDT_COMMUNICATING, "FDT \u7535\u6e90/\u901a\u4fe1：\u6b63\u5e38" },
		{ FDT_NOT_COMMUNICATING, "FDT \u7535\u6e90/\u901a\u4fe1：\u5f02\u5e38" },
		{ FDT_FRAME, "\u8fde\u63a5\u7684\u673a\u67b6：" },
		{ MDA_FD_VERSION, "MDA-FD RL：" },
		{ MDA_P6_VERSION, "45D" },
		{ MDA_P7_VERSION, "46K" },
		{ MDA_VERSION_INDETERMINATE, "\u4e0d\u5b9a" },
		{ PRESSURE_TEST_CALIBRATE, "\u538b\u529b\u6d4b\u8bd5\u6821\u51c6" },
		{ COMPONENT_PRESSURE_TEST, "\u7ec4\u4ef6\u538b\u529b\u6d4b\u8bd5：" },
		{ COMPONENT_PRESSURE_TEST_MODE, "\u7cfb\u7edf/\u7ec4\u4ef6\u538b\u529b\u6d4b\u8bd5" },
		{ WATER_PUMP_DISABLED, "\u5df2\u7981\u7528" },
		{ WARNING, "\u8b66\u544a" },
		{ PASS, "\u901a\u8fc7" },
		{ FAIL, " Fail" },
		{ INCOMPLETE, "\u672a\u5b8c\u6210" },
		{ NO_TRANSDUCER, "\u538b\u529b\u4f20\u611f\u5668\u4e0d\u5b58\u5728" },
		{ WCU_TANK_PURGE_SUCCESS, "\u201cWCU \u6c34\u7bb1\u6392\u6c14\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ WCU_TANK_PURGE_FAIL, "\u201cWCU \u6c34\u7bb1\u6392\u6c14\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ WCU_TOPOFF_ENABLE_SUCCESS, "\u201c\u542f\u7528 WCU \u5b8c\u6210\u4efb\u52a1\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ WCU_TOPOFF_ENABLE_FAILED, "\u201c\u542f\u7528 WCU \u5b8c\u6210\u4efb\u52a1\u201d\u547d\u4ee4\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ EXIT_WCU_TOPOFF_ENABLE_SUCCESS, "\u201c\u9000\u51fa\u542f\u7528 WCU \u5b8c\u6210\u4efb\u52a1\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ EXIT_WCU_TOPOFF_ENABLE_FAILED, "\u201c\u9000\u51fa\u542f\u7528 WCU \u5b8c\u6210\u4efb\u52a1\u201d\u547d\u4ee4\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ PUMP_SPEED_VERIFY_SUCCESS, "\u201c\u9a8c\u8bc1\u6cf5\u901f\u5ea6\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ PUMP_SPEED_VERIFY_FAILED, "\u201c\u9a8c\u8bc1\u6cf5\u901f\u5ea6\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ EXIT_PUMP_SPEED_VERIFY_SUCCESS, "\u201c\u9000\u51fa\u9a8c\u8bc1\u6cf5\u901f\u5ea6\u201d\u547d\u4ee4\u5df2\u6210\u529f。" },
		{ EXIT_PUMP_SPEED_VERIFY_FAILED, "\u201c\u9000\u51fa\u9a8c\u8bc1\u6cf5\u901f\u5ea6\u201d\u547d\u4ee4\u5df2\u5931\u8d25，\u8fd4\u56de\u7801\u4e3a：" },
		{ CONTROL_VALVE_POSITION, "\u63a7\u5236\u9600\u4f4d\u7f6e\uff08\u6253\u5f00\u90e8\u5206\u6240\u5360\u7684\u767e\u5206\u6bd4\uff09：" },
		{ CONTROL_VALVE_CALIBRATION, "\u63a7\u5236\u9600\u6821\u51c6：" },
		{ SYSTEM_SUPPLY_TEMP, "\u7cfb\u7edf\u63d0\u4f9b\u7684\u6e29\u5ea6 (C)：" },
		{ SYSTEM_RETURN_TEMP, "\u7cfb\u7edf\u8fd4\u56de\u7684\u6e29\u5ea6 (C)：" },
		{ CUSTOMER_SUPPLY_TEMP, "\u5ba2\u6237\u63d0\u4f9b\u7684\u6e29\u5ea6 (C)：" },
		{ CUSTOMER_RETURN_TEMP, "\u5ba2\u6237\u8fd4\u56de\u7684\u6e29\u5ea6 (C)：" },
		{ CUSTOMER_WATER_FLOW, "\u5ba2\u6237\u6c34\u6d41 (GPM)：" }
		};

	/**
	 * Returns the static _contents array itself, not a copy, so every call hands out the same
	 * table; ListResourceBundle reads it to build its key lookup. Code that writes into the
	 * returned rows alters the shared static array for every later reader of _contents.
	 */
	@Override
	public Object[][] getContents() {
		return _contents;
	}

	private static ResourceBundle _myResourceBundle = null;
	
	/**
	 * Static, so it is called on the class rather than on a bundle instance, and it returns the
	 * literal held in myName instead of consulting getClass(). A subclass that declares its own
	 * static getName hides this one rather than overriding it, so the result depends on the class
	 * named at the call site.
	 */
	public static String getName() {
		return myName;
	}
}

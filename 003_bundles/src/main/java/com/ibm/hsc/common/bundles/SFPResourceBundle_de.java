/*
 * Supplies the German texts for service, dump, LED, topology, failover, cooling and fill-and-drain
 * messages as a java.util.ListResourceBundle. Each key constant holds a string equal to its own
 * identifier, and _contents pairs each key with its German text. getContents hands that table to
 * the ListResourceBundle superclass, which copies it into a hash map on the first lookup and
 * answers getString and getObject from that map. ResourceBundle.getBundle finds the class by the
 * _de suffix on its name, and a key missing here is looked up in the parent bundle, if there is
 * one. Some values are java.text.MessageFormat-style patterns with {0}, {1} placeholders, some are
 * HTML fragments, and some keep trailing spaces, newlines or colons that form part of the text.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names by appending an underscore and the
 * language code to the base name. A German locale therefore finds this class for the base name
 * ending in SFPResourceBundle. For a de_DE locale, getBundle tries a _de_DE class first and then
 * this one. A key not found here is searched in the parent bundle, which getBundle sets to the
 * next less specific candidate that exists. Lookup, caching and parent chaining all come from
 * ListResourceBundle, so this class only has to supply the key/value table.
 */
public class SFPResourceBundle_de extends ListResourceBundle  {

  /**
   * Fully qualified name of this class, as a compile-time constant that matches the package and
   * class declared here. Moving or renaming the class without editing this string makes getName
   * report a name that no longer loads. A static final String with a literal initialiser is
   * inlined into every class that reads it at compile time, so those classes must be recompiled to
   * see a change.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.SFPResourceBundle_de";

  /**
   * Every key constant below holds a string equal to its own identifier, so ALL_LBL is "ALL_LBL",
   * which looks up "ALLE". The lookup map is keyed on that string, not on the field name. Lookups
   * are exact and case-sensitive, so "all_lbl" finds nothing in this bundle. These keys are also
   * inlined compile-time constants, so changing a key's text means editing its row in _contents
   * and recompiling callers together.
   */
  public static final String ALL_LBL = "ALL_LBL";
  /**
   * The two call-home labels are phrased as questions ending in '?', as are ORIGINAL_LBL and
   * REPLACED_LBL further down. The yes/no words that suit such questions are YES_LBL ("Ja") and
   * NO_LBL ("Nein").
   */
  public static final String CALL_HOME_CANDIDATE_LBL = "CALL_HOME_CANDIDATE_LBL";
  public static final String CALLED_HOME_LBL = "CALLED_HOME_LBL";
  public static final String CANCEL_BUTTON_LBL = "CANCEL_BUTTON_LBL";
  /**
   * CECMS_LBL and CECMT_LBL give the serial number and the model/type of the managed system.
   * DEVMS_LBL and DEVMT_LBL below give the same two fields for the failed unit, under their own
   * keys.
   */
  public static final String CECMS_LBL = "CECMS_LBL";
  public static final String CECMT_LBL = "CECMT_LBL";
  public static final String CONTINUE_BUTTON_LBL = "CONTINUE_BUTTON_LBL";
  public static final String CSP_LBL = "CSP_LBL";
  public static final String CSPLOGDETAILS_LBL = "CSPLOGDETAILS_LBL";
  public static final String DEVMS_LBL = "DEVMS_LBL";
  public static final String DEVMT_LBL = "DEVMT_LBL";
  public static final String DISABLED_LBL = "DISABLED_LBL";
  public static final String DUPLICATECOUNT_LBL = "DUPLICATECOUNT_LBL";
  /**
   * These two values are action labels of the form 'aktivieren/inaktivieren', and ENABLED_LBL and
   * DISABLED_LBL hold the matching state words. Throughout this bundle, 'inaktivieren' is the verb
   * used for switching something off, including DEACTIVATE and the LED and service-processor texts
   * further down.
   */
  public static final String ENABLE_DISABLE_CALL_HOME = "ENABLE_DISABLE_CALL_HOME";
  public static final String ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION = "ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION";
  public static final String ENABLED_LBL = "ENABLED_LBL";
  public static final String ERR_LOG_LBL = "ERR_LOG_LBL";
  public static final String ERRLOGRESOURCE_LBL = "ERRLOGRESOURCE_LBL";
  public static final String ERRLOGSEQNUM_LBL = "ERRLOGSEQNUM_LBL";
  /**
   * ERROR_CODE_LBL and ERRORCODE_LBL are distinct keys that both resolve to "Fehlercode".
   * ERROR_TEXT_LBL ("Fehlertext") and ERRORTEXT_LBL ("Fehlerbeschreibung") resolve to different
   * texts. Because lookup uses the exact key, each spelling needs its own row in _contents.
   * Without that row, getString throws MissingResourceException for that spelling unless a parent
   * bundle supplies it.
   */
  public static final String ERROR_CODE_LBL = "ERROR_CODE_LBL";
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
   * ORIG_TIMESTAMP_LBL resolves to "Erste Zeitmarke" and ORIGTIMESTAMP_LBL to "Ursprüngliche
   * Zeitmarke". The near-identical keys carry different texts, so merging them would change what
   * one of them shows.
   */
  public static final String ORIG_TIMESTAMP_LBL = "ORIG_TIMESTAMP_LBL";
  public static final String ORIGTIMESTAMP_LBL = "ORIGTIMESTAMP_LBL";
  public static final String OSTYPE_LBL = "OSTYPE_LBL";
  public static final String PARTITIONID_LBL = "PARTITIONID_LBL";
  public static final String PARTITIONNAME_LBL = "PARTITIONNAME_LBL";
  public static final String PLFMGT_MESSAGE_TITLE = "PLFMGT_MESSAGE_TITLE";
  /**
   * These three labels name where extended error data is found. PTRLOCALEED2_LBL repeats the text
   * of PTRLOCALEED1_LBL and adds '(Prüfstopp)' in parentheses.
   */
  public static final String PTR_HSC_EED_LBL = "PTR_HSC_EED_LBL";
  public static final String PTRLOCALEED1_LBL = "PTRLOCALEED1_LBL";
  public static final String PTRLOCALEED2_LBL = "PTRLOCALEED2_LBL";
  public static final String REPLACE_PARTS = "REPLACE_PARTS";
  public static final String REPORTINGLOCCODE_LBL = "REPORTINGLOCCODE_LBL";
  /**
   * This title spells out, inside its own value, the EE abbreviation used in PTR_HSC_EED_LBL
   * above.
   */
  public static final String SAVE_EEDATA_TITLE = "SAVE_EEDATA_TITLE";
  public static final String SELECT_SERVICEABLE_EVENT = "SELECT_SERVICEABLE_EVENT";
  public static final String SERVICE_FOCAL_POINT = "SERVICE_FOCAL_POINT";
  /**
   * This description is one string with three embedded newline escapes, so it splits into four
   * lines only where the display honours newline characters. The double space after 'wurden.' is
   * part of the value, and getString returns it unchanged.
   */
  public static final String SERVICE_FOCAL_POINT_TEXT = "SERVICE_FOCAL_POINT_TEXT";
  public static final String SERVICE_UTILITIES = "SERVICE_UTILITIES";
  public static final String SFP_MESSAGE_ERROR_TITLE = "SFP_MESSAGE_ERROR_TITLE";
  public static final String SFP_MESSAGE_INFO_TITLE = "SFP_MESSAGE_INFO_TITLE";
  public static final String STATUS_LBL = "STATUS_LBL";
  public static final String TIMESTAMP_LBL = "TIMESTAMP_LBL";
  /**
   * UNKNOWN_LBL, UNKNOWN, TOPOLOGY_UNKNOWN and FDT_TANK_UNKNOWN are separate keys that all resolve
   * to "Unbekannt" in this bundle, while LED_STATE_UNKNOWN has its own longer text. With separate
   * keys, each context can be worded differently in another language. Collapsing them would force
   * one wording everywhere.
   */
  public static final String UNKNOWN_LBL = "UNKNOWN_LBL";
  public static final String UNNAMED_LBL = "UNNAMED_LBL";
  public static final String YES_LBL = "YES_LBL";
  public static final String OP_PANEL_CODE_LBL = "OP_PANEL_CODE_LBL";
  /**
   * A model/type and serial-number pair for a cluster, built on the same pattern as CECMT_LBL and
   * CECMS_LBL.
   */
  public static final String CLUSTER_MT_LBL = "CLUSTER_MT_LBL";
  public static final String CLUSTER_S_LBL = "CLUSTER_S_LBL";
  public static final String SFP_SETTINGS = "SFP_SETTINGS";
  /**
   * LED_COMMAND_ISSUED is a progress sentence ending in 'bitte warten.'. The next two keys are
   * dialog titles for a failed and a successful indicator command, and LED_LAUNCH_PANEL_ERROR
   * reports a failure of the LED display.
   */
  public static final String LED_COMMAND_ISSUED = "LED_COMMAND_ISSUED";
  public static final String LED_MESSAGE_ERROR_TITLE = "LED_MESSAGE_ERROR_TITLE";
  public static final String LED_MESSAGE_SUCCESS_TITLE = "LED_MESSAGE_SUCCESS_TITLE";
  public static final String LED_LAUNCH_PANEL_ERROR = "LED_LAUNCH_PANEL_ERROR";
  /**
   * The five LED_STATE_ values give the display text for an indicator's state: on ('Ein'), off
   * ('Aus'), reserved ('reserviert', in lower case), unknown, and 'no indicator present'.
   * TOPOLOGY_CONNECTIVITY_ON and _OFF later reuse the words 'Ein' and 'Aus' under their own keys,
   * so editing one set leaves the other unchanged.
   */
  public static final String LED_STATE_ON = "LED_STATE_ON";
  public static final String LED_STATE_OFF = "LED_STATE_OFF";
  public static final String LED_STATE_RESERVED = "LED_STATE_RESERVED";
  public static final String LED_STATE_UNKNOWN = "LED_STATE_UNKNOWN";
  public static final String LED_STATE_NONE = "LED_STATE_NONE";
  /**
   * SYS_ATTN_LED is the plain label 'Systemkontrollanzeige'. SYSTEM_ATTN_LED further down is a
   * different key whose value adds ' ...' for use as a menu entry.
   */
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
  /**
   * 'Vorherige', 'Offen' and 'Geschlossen' are state words. By contrast, OPEN_MES_TASK and
   * CLOSE_MES_TASK further down are verb phrases naming tasks.
   */
  public static final String PRIOR_LBL = "PRIOR_LBL";
  public static final String OPEN_LBL = "OPEN_LBL";
  public static final String CLOSED_LBL = "CLOSED_LBL";
  /**
   * Labels for serviceable-event and part details. CCIN_LBL and FNM_NETWORK_ID_LBL carry a long
   * form of their term in parentheses inside the value, and getString returns it as part of the
   * label.
   */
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
   * The three MTMS labels keep the term MTMS untranslated and vary only the owner: enclosure,
   * logic controller and power controller. SYSTEM_MTMS and TOPOLOGY_MTMS further down use the bare
   * term, the latter followed by a colon.
   */
  public static final String ENCLOSURE_MTMS_LBL = "ENCLOSURE_MTMS_LBL";
  public static final String LOGIC_MTMS_LBL = "LOGIC_MTMS_LBL";
  public static final String POWER_MTMS_LBL = "POWER_MTMS_LBL";
  public static final String CCIN_LBL = "CCIN_LBL";
  public static final String VARIETY_LBL = "VARIETY_LBL";
  public static final String FRU_SERIAL_LBL = "FRU_SERIAL_LBL";
  /**
   * LATEST_TIMESTAMP_LBL and LASTTIMESTAMP_LBL both resolve to "Letzte Zeitmarke" but remain
   * separate keys.
   */
  public static final String LATEST_TIMESTAMP_LBL = "LATEST_TIMESTAMP_LBL";
  /**
   * FRAME and CAGE are bare nouns ('Rahmen', 'Cage'). FRAME_ID and CAGE_ID further down end in a
   * colon for use as field captions, and CAGE_TYPE has no colon.
   */
  public static final String FRAME = "FRAME";
  public static final String CAGE = "CAGE";
  /**
   * This value and the two COLLECT_ values end in a newline escape, and the COLLECT_ ones also end
   * in '...'. getString returns the newline as part of the text. If these messages are written one
   * after another, each starts on its own line; for example, COLLECT_CEC_INFO followed by
   * COLLECT_SWITCH_INFO gives two lines.
   */
  public static final String GEN_SYSLIST_WORKING_KEY = "GEN_SYSLIST_WORKING_KEY";
  public static final String COLLECT_CEC_INFO = "COLLECT_CEC_INFO";
  public static final String COLLECT_SWITCH_INFO = "COLLECT_SWITCH_INFO";
  public static final String SWITCH_NETWORK_ID = "SWITCH_NETWORK_ID";
  /**
   * COMMON_TARGET_PANEL_MSG and SELECT_FAILING_SYSTEM_MSG begin with <html>. A Swing text
   * component renders such a string as HTML, where <br> breaks the line and plain newlines would
   * be ignored. The single quotes around 'OK' in the second message show as written when the value
   * is used directly. java.text.MessageFormat would instead treat them as quoting and drop them.
   */
  public static final String COMMON_TARGET_PANEL_MSG = "COMMON_TARGET_PANEL_MSG";
  public static final String SELECT_FAILING_SYSTEM_MSG = "SELECT_FAILING_SYSTEM_MSG";
  public static final String SELECT_FAILING_SYSTEM_TITLE = "SELECT_FAILING_SYSTEM_TITLE";
  /**
   * The _TASK and _DASH values share wording, but the _DASH value ends in space, hyphen, space, as
   * does MANAGE_SERVICEABLE_EVENTS_DASH. Appending "X" to the latter gives 'Wartungsfähige
   * Ereignisse verwalten - X'. Trimming the trailing space would run the name into the hyphen.
   */
  public static final String REPAIR_SERVICEABLE_EVENT_TASK = "REPAIR_SERVICEABLE_EVENT_TASK";
  public static final String REPAIR_SERVICEABLE_EVENT_DASH = "REPAIR_SERVICEABLE_EVENT_DASH";
  /**
   * Each _CAP key (here and for VLAN, surveillance, XML loading, topology and dumps) pairs a short
   * task name with a one-sentence description of the same task. Both members of a pair are
   * independent keys, so each needs its own row in _contents.
   */
  public static final String MANAGE_SERVICEABLE_EVENTS = "MANAGE_SERVICEABLE_EVENTS";
  public static final String MANAGE_SERVICEABLE_EVENTS_CAP = "MANAGE_SERVICEABLE_EVENTS_CAP";
  public static final String MANAGE_SERVICEABLE_EVENTS_DASH = "MANAGE_SERVICEABLE_EVENTS_DASH";
  public static final String CREATE_SERVICEABLE_EVENT = "CREATE_SERVICEABLE_EVENT";
  public static final String VLAN_VISUALIZATION = "VLAN_VISUALIZATION";
  public static final String VLAN_VISUALIZATION_CAP = "VLAN_VISUALIZATION_CAP";
  /**
   * Menu-style labels whose values end in an ellipsis, written either as ' ...' or '...';
   * getString returns them exactly as written.
   */
  public static final String LAUNCH_ASM_MENU = "LAUNCH_ASM_MENU";
  public static final String MANAGE_DUMPS = "MANAGE_DUMPS";
  public static final String EDIT_MTMS = "EDIT_MTMS";
  public static final String VIEW_PROBLEM_LOGS = "VIEW_PROBLEM_LOGS";
  /**
   * Several ellipsis labels here pair with _TASK_NAME keys further down that hold the same text
   * without the ellipsis. For example, LAMP_TEST gives 'Lampentest ...' while LAMP_TEST_TASK_NAME
   * gives 'Lampentest'. IDENTIFY_LED_PROC and MANAGE_DUMPS pair the same way.
   */
  public static final String SYSTEM_ATTN_LED = "SYSTEM_ATTN_LED";
  public static final String IDENTIFY_LED_PROC = "IDENTIFY_LED_PROC";
  public static final String LAMP_TEST = "LAMP_TEST";
  /**
   * The SURVEILLENCE_ keys and the SURVEILLANCE_ keys further down are different strings. A lookup
   * must use the spelling declared for the entry it wants, or getString finds nothing in this
   * bundle.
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
   * REPAIR_SERVICEABLE_EVENT_TITLE, REPAIR_SERVICEABLE_EVENT and REPAIR_SERVICEABLE_EVENT_TASK all
   * resolve to the same text. Changing one of them does not change the others.
   */
  public static final String REPAIR_SERVICEABLE_EVENT_TITLE = "REPAIR_SERVICEABLE_EVENT_TITLE";
  public static final String REPAIR_SERVICEABLE_EVENT = "REPAIR_SERVICEABLE_EVENT";
  public static final String REPLACE_ENCLOSURE = "REPLACE_ENCLOSURE";
  public static final String REPLACE_FRU = "REPLACE_FRU";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String SYSTEM_MTMS = "SYSTEM_MTMS";
  public static final String SYSTEM_PROCESSOR = "SYSTEM_PROCESSOR";
  public static final String FRAME_ASSEMBLY = "FRAME_ASSEMBLY";
  public static final String SWITCH_DEVICE = "SWITCH_DEVICE";
  /**
   * Three distinct placeholders for absent values. NOT_SUPPORTED and UNSUPPORTED (further down)
   * both resolve to 'Nicht unterstützt'.
   */
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
  public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
  public static final String NOT_SUPPORTED = "NOT_SUPPORTED";
  public static final String UNKNOWN = "UNKNOWN";
  /**
   * Names of two dump kinds. The _DISPLAY keys further down give shorter compound-noun names for
   * related dump kinds under separate keys.
   */
  public static final String DUMP_TYPE_PLATFORM = "DUMP_TYPE_PLATFORM";
  public static final String DUMP_TYPE_POWER = "DUMP_TYPE_POWER";
  /**
   * Plural 'Bytes' and singular 'Byte' are separate keys, and GB, MB and KB below keep the same
   * abbreviations in German. The bundle does no number formatting, so choosing the singular or
   * plural form and scaling to a unit happen wherever these values are read.
   */
  public static final String BYTES = "BYTES";
  public static final String BYTE = "BYTE";
  /**
   * Busy-dialog texts come as title/text pairs: two LED titles, LED texts 0 to 5, and the DUMP,
   * DUMP1 to DUMP3, ENCLOSURE, FRU and SYSTEM pairs. Every TEXT value ends in 'Bitte warten...'
   * and no title does. BUSY_LED_TEXT_0 is declared much further down, which makes no difference
   * because the table becomes a hash map.
   */
  public static final String BUSY_LED_TITLE_1 = "BUSY_LED_TITLE_1";
  public static final String BUSY_LED_TITLE_2 = "BUSY_LED_TITLE_2";
  public static final String BUSY_LED_TEXT_1 = "BUSY_LED_TEXT_1";
  public static final String BUSY_LED_TEXT_2 = "BUSY_LED_TEXT_2";
  public static final String BUSY_LED_TEXT_3 = "BUSY_LED_TEXT_3";
  public static final String BUSY_LED_TEXT_4 = "BUSY_LED_TEXT_4";
  public static final String BUSY_LED_TEXT_5 = "BUSY_LED_TEXT_5";
  public static final String BUSY_DUMP_TITLE = "BUSY_DUMP_TITLE";
  public static final String BUSY_DUMP_TEXT = "BUSY_DUMP_TEXT";
  /**
   * DUMP1, DUMP2 and DUMP3 cover starting a dump, copying a dump to a remote system, and copying
   * one to removable media. The digit is part of each key string.
   */
  public static final String BUSY_DUMP1_TITLE = "BUSY_DUMP1_TITLE";
  public static final String BUSY_DUMP1_TEXT = "BUSY_DUMP1_TEXT";
  public static final String BUSY_DUMP2_TITLE = "BUSY_DUMP2_TITLE";
  public static final String BUSY_DUMP2_TEXT = "BUSY_DUMP2_TEXT";
  public static final String BUSY_DUMP3_TITLE = "BUSY_DUMP3_TITLE";
  public static final String BUSY_DUMP3_TEXT = "BUSY_DUMP3_TEXT";
  public static final String BUSY_ENCLOSURE_TITLE = "BUSY_ENCLOSURE_TITLE";
  public static final String BUSY_ENCLOSURE_TEXT = "BUSY_ENCLOSURE_TEXT";
  public static final String BUSY_FRU_TITLE = "BUSY_FRU_TITLE";
  public static final String BUSY_FRU_TEXT = "BUSY_FRU_TEXT";
  public static final String BUSY_SYSTEM_TITLE = "BUSY_SYSTEM_TITLE";
  public static final String BUSY_SYSTEM_TEXT = "BUSY_SYSTEM_TEXT";
  /**
   * Names for kinds of problem data: extended error data from the operating system, switch, power
   * supply and console, several dump kinds, and a partition map. The suffix after PROBLEM_DATA_ is
   * part of the key and must match exactly.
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
   * A blank line, made of two newline escapes, separates the question from the note. The single
   * quotes around 'OK' show as written when the value is used directly, but MessageFormat would
   * drop them as quoting.
   */
  public static final String CONFIRM_SYSATTN_LED_OFF = "CONFIRM_SYSATTN_LED_OFF";
  /**
   * The long and short names of the connection-monitoring task. SURVEILLANCE_MACHINE, _STATE and
   * _MTMS are its column headings, and SURVEILLANCE_COMMIT further down reports that its settings
   * changed.
   */
  public static final String SURVEILLANCE_TASK_DESCRIPTION = "SURVEILLANCE_TASK_DESCRIPTION";
  public static final String SURVEILLANCE_TASK_EXTENSION = "SURVEILLANCE_TASK_EXTENSION";
  public static final String SURVEILLANCE_MACHINE = "SURVEILLANCE_MACHINE";
  public static final String SURVEILLANCE_STATE = "SURVEILLANCE_STATE";
  public static final String SURVEILLANCE_MTMS = "SURVEILLANCE_MTMS";
  public static final String LOAD_PROBLEMS_FROM_XML = "LOAD_PROBLEMS_FROM_XML";
  public static final String LOAD_PROBLEMS_FROM_XML_CAP = "LOAD_PROBLEMS_FROM_XML_CAP";
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS = "OPERATOR_PANEL_SERVICE_FUNCTIONS";
  /**
   * _INIT, _ERROR and _RC are MessageFormat-style patterns. Formatting _RC with "02" and "0" gives
   * 'Funktion der Bedienerkonsole 02 hat 0 zurückgegeben.'. A Number argument is formatted with
   * the format's locale, so 1234 under a German locale prints as '1.234'. _INIT and _ERROR take
   * one argument each, and _ERROR puts it just before the final period.
   */
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT";
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR";
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_RC = "OPERATOR_PANEL_SERVICE_FUNCTIONS_RC";
  /**
   * Fixed sentences, with no placeholders, that report why a service function did not run: the
   * partition is gone, the function is not activated or rejected, or the service processor did not
   * activate it.
   */
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED";
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED";
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED";
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED";
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE";
  /**
   * Two header variants. The first offers either a system function or a partition function, and
   * the ALT text offers only a partition function. Which one is shown is decided outside this
   * bundle.
   */
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT";
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT";
  /**
   * Display names for FRU classes. FRU_CLASS_FRU and FRU_CLASS_TOOL keep the words 'FRU' and
   * 'Tool', while the others are German phrases such as 'Prozedur bestimmen' and 'Symbolische
   * Prozedur'.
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
   * Four states of a firmware fix: none ('Keine Angabe'), downloaded, installed and partly
   * installed ('Teilinstallation').
   */
  public static final String FIRMWARE_FIX_NONE = "FIRMWARE_FIX_NONE";
  public static final String FIRMWARE_FIX_DOWNLOADED = "FIRMWARE_FIX_DOWNLOADED";
  public static final String FIRMWARE_FIX_INSTALLED = "FIRMWARE_FIX_INSTALLED";
  public static final String FIRMWARE_FIX_PARTIAL = "FIRMWARE_FIX_PARTIAL";
  public static final String GB = "GB";
  public static final String MB = "MB";
  public static final String KB = "KB";
  public static final String SURVEILLANCE_COMMIT = "SURVEILLANCE_COMMIT";
  /**
   * TASK_TITLEBAR_MSG is a generic title for task information messages. ACTIVE and INACTIVE hold
   * the state words 'Aktiv' and 'Inaktiv', which TOPOLOGY_CONNECTIVITY_ACTIVE and FDT_INACTIVE
   * repeat under their own keys.
   */
  public static final String TASK_TITLEBAR_MSG = "TASK_TITLEBAR_MSG";
  public static final String ACTIVE = "ACTIVE";
  public static final String INACTIVE = "INACTIVE";
  /**
   * The success text points the reader to the table that follows. The exception text covers one or
   * more systems and names a task in single quotes, so the same MessageFormat quoting caveat as
   * for 'OK' applies.
   */
  public static final String DEACTIVATE_LED_SUCCESS = "DEACTIVATE_LED_SUCCESS";
  public static final String DEACTIVATE_LED_EXCEPTION = "DEACTIVATE_LED_EXCEPTION";
  public static final String BUSY_LED_TEXT_0 = "BUSY_LED_TEXT_0";
  /**
   * 'Leer' also appears under FDT_EMPTY; the two keys are independent.
   */
  public static final String EMPTY = "EMPTY";
  public static final String UNSUPPORTED = "UNSUPPORTED";
  /**
   * In both confirmations, {0} stands where the text names the unit. With "U1", CONFIRM_POWER_ON
   * formats to 'Soll mit dem Einschaltbefehl für Einheit U1 fortgefahren werden?'. Used without
   * formatting, the literal '{0}' would appear in the text.
   */
  public static final String CONFIRM_POWER_ON = "CONFIRM_POWER_ON";
  public static final String CONFIRM_POWER_OFF = "CONFIRM_POWER_OFF";
  public static final String POWER_ON_OFF_TASK = "POWER_ON_OFF_TASK";
  /**
   * Unlike the two preceding confirmations, this one has no placeholder and reads the same in
   * every case.
   */
  public static final String CONFIRM_ADVANCED_POWER_MSG = "CONFIRM_ADVANCED_POWER_MSG";
  public static final String NOT_ASSIGNED = "NOT_ASSIGNED";
  public static final String NO_INFORMATION = "NO_INFORMATION";
  public static final String DVD_RAM = "DVD_RAM";
  public static final String DVD_MEDIA = "DVD_MEDIA";
  /**
   * The _CAP text says the task shows the nodes of the console's network topology and checks them
   * with ping.
   */
  public static final String VIEW_NETWORK_TOPOLOGY = "VIEW_NETWORK_TOPOLOGY";
  public static final String VIEW_NETWORK_TOPOLOGY_CAP = "VIEW_NETWORK_TOPOLOGY_CAP";
  public static final String VIEW_RIO_TOPOLOGY = "VIEW_RIO_TOPOLOGY";
  /**
   * Node type names for the topology tree. TOPOLOGY_LOCAL_HMC and TOPOLOGY_REMOTE_HMC add 'Lokale'
   * or 'Ferne' to the word used by TOPOLOGY_HMC. TOPOLOGY_FSP, TOPOLOGY_BPA and TOPOLOGY_BPC
   * further down keep their abbreviations untranslated.
   */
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
  /**
   * Summary states for a group of nodes: all fine, some failed, all failed, or unknown.
   */
  public static final String TOPOLOGY_ALL_NODES_OK = "TOPOLOGY_ALL_NODES_OK";
  public static final String TOPOLOGY_SOME_NODES_FAILED = "TOPOLOGY_SOME_NODES_FAILED";
  public static final String TOPOLOGY_ALL_NODES_FAILED = "TOPOLOGY_ALL_NODES_FAILED";
  public static final String TOPOLOGY_UNKNOWN = "TOPOLOGY_UNKNOWN";
  /**
   * The first three values describe a link: none, half duplex, or full duplex. The CONNECTIVITY_
   * values that follow are single-word states: Aktiv, Ein, Aus, Offline and Online.
   */
  public static final String TOPOLOGY_NO_LINK = "TOPOLOGY_NO_LINK";
  public static final String TOPOLOGY_HALF_DUPLEX = "TOPOLOGY_HALF_DUPLEX";
  public static final String TOPOLOGY_FULL_DUPLEX = "TOPOLOGY_FULL_DUPLEX";
  public static final String TOPOLOGY_CONNECTIVITY_ACTIVE = "TOPOLOGY_CONNECTIVITY_ACTIVE";
  public static final String TOPOLOGY_CONNECTIVITY_ON = "TOPOLOGY_CONNECTIVITY_ON";
  public static final String TOPOLOGY_CONNECTIVITY_OFF = "TOPOLOGY_CONNECTIVITY_OFF";
  public static final String TOPOLOGY_CONNECTIVITY_OFFLINE = "TOPOLOGY_CONNECTIVITY_OFFLINE";
  public static final String TOPOLOGY_CONNECTIVITY_ONLINE = "TOPOLOGY_CONNECTIVITY_ONLINE";
  /**
   * A three-argument pattern. With "Partition", "lp1" and "Aktiv", MessageFormat gives 'Partition
   * lp1: Aktiv'. Another language's bundle can reorder the placeholders without any change to the
   * calling code.
   */
  public static final String TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS = "TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS";
  /**
   * Joins two texts with an HTML line break: "A" and "B" give 'A<br>B'. The result shows on two
   * lines only where it is rendered as HTML.
   */
  public static final String TOPOLOGY_JOIN_TWO_MESSAGES = "TOPOLOGY_JOIN_TWO_MESSAGES";
  /**
   * Field captions for node details. Each value ends in a colon with no trailing space.
   * TOPOLOGY_IPV6_ADDRESS is plural ('IPv6-Adressen:'), while TOPOLOGY_IP_ADDRESS is singular.
   */
  public static final String TOPOLOGY_MTMS = "TOPOLOGY_MTMS";
  public static final String TOPOLOGY_HOSTNAME = "TOPOLOGY_HOSTNAME";
  public static final String TOPOLOGY_STATUS = "TOPOLOGY_STATUS";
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
   * Progress messages for a discovery run. There is a start message, then one 'abgeschlossen...'
   * message for each discovered layer: local console, Ethernet ports, facilities, managed systems,
   * partitions, remote consoles and tree. TOPOLOGY_COMPLETE is the only one ending in a single
   * period.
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
  /**
   * Ends in the same 'Bitte warten...' as the busy-dialog texts, but is not tied to any particular
   * operation.
   */
  public static final String GENERIC_BUSY = "GENERIC_BUSY";
  /**
   * CAGE_ID and FRAME_ID end in a colon, while CAGE_TYPE, NAME and SYS_NAME do not, so each is a
   * caption of a different shape.
   */
  public static final String CAGE_ID = "CAGE_ID";
  public static final String CAGE_TYPE = "CAGE_TYPE";
  public static final String FRAME_ID = "FRAME_ID";
  public static final String NAME = "NAME";
  public static final String SYS_NAME = "SYS_NAME";
  public static final String AVAILABLE = "AVAILABLE";
  public static final String LOCATION = "LOCATION";
  /**
   * The pattern 'Datei {0} in {1}' turns "a.txt" and "b.zip" into 'Datei a.txt in b.zip'. If only
   * one argument is passed, MessageFormat leaves '{1}' in the output as written.
   */
  public static final String MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2 = "MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2";
  /**
   * Short role and side labels for topology nodes. TOPOLOGY_TYPE and TOPOLOGY_NAME further down
   * are captions ending in a colon.
   */
  public static final String TOPOLOGY_PRIMARY = "TOPOLOGY_PRIMARY";
  public static final String TOPOLOGY_FAILED_PRIMARY = "TOPOLOGY_FAILED_PRIMARY";
  public static final String TOPOLOGY_SECONDARY = "TOPOLOGY_SECONDARY";
  public static final String TOPOLOGY_SIDE_A = "TOPOLOGY_SIDE_A";
  public static final String TOPOLOGY_SIDE_B = "TOPOLOGY_SIDE_B";
  public static final String TOPOLOGY_TYPE = "TOPOLOGY_TYPE";
  public static final String TOPOLOGY_BPC = "TOPOLOGY_BPC";
  public static final String TOPOLOGY_NAME = "TOPOLOGY_NAME";
  public static final String HPS_CLUSTER = "HPS_CLUSTER";
  /**
   * Appends a fixed suffix to one argument: "ABC-123" formats to 'ABC-123_CLUSTER'. The suffix is
   * plain text outside the placeholder, so it comes out unchanged.
   */
  public static final String HPS_CLUSTER_MTMS_FORMAT = "HPS_CLUSTER_MTMS_FORMAT";
  public static final String SERVICE_PROCESSOR_FAILOVER = "SERVICE_PROCESSOR_FAILOVER";
  /**
   * Reason texts keyed by a numeric suffix; the suffixes present are 0, 2 to 18, and 21. A
   * getString call for any other FSP_FAILOVER_REASON_ key finds nothing here and moves on to the
   * parent chain. It throws MissingResourceException if no bundle in that chain has the key. Entry
   * 10 holds only the generic word 'Fehler'.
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
  public static final String FSP_FAILOVER_REASON_21 = "FSP_FAILOVER_REASON_21";
  /**
   * A title and body pair for confirming a failover; the body ends with a question.
   */
  public static final String CONFIRM_FAILOVER_TITLE = "CONFIRM_FAILOVER_TITLE";
  public static final String CONFIRM_FSP_FAILOVER = "CONFIRM_FSP_FAILOVER";
  /**
   * Waiting texts for the failover in progress and for reconnection, both ending in 'Bitte
   * warten...' like the other busy texts.
   */
  public static final String AFO_BUSY_TITLE = "AFO_BUSY_TITLE";
  public static final String AFO_BUSY_TEXT = "AFO_BUSY_TEXT";
  public static final String AFO_WAIT_FOR_CONNECT_TEXT = "AFO_WAIT_FOR_CONNECT_TEXT";
  public static final String READY = "READY";
  public static final String NOT_READY = "NOT_READY";
  /**
   * The value is wrapped in angle brackets. It shows as written in plain text, but in a string
   * rendered as HTML the brackets would be read as a tag. NO_NODE_CONNECTIONS further down has the
   * same form.
   */
  public static final String NO_FSP_CONNECTIONS = "NO_FSP_CONNECTIONS";
  /**
   * Title and warning pairs for starting each dump kind: platform, service processor and power
   * here, node and resource further down. Only the platform warning says that all active
   * partitions end abnormally. The others say the system is normally not interrupted.
   */
  public static final String DUMP_INITIATE_PLATFORM_TITLE = "DUMP_INITIATE_PLATFORM_TITLE";
  public static final String DUMP_INITIATE_PLATFORM_WARNING = "DUMP_INITIATE_PLATFORM_WARNING";
  public static final String DUMP_INITIATE_FSP_TITLE = "DUMP_INITIATE_FSP_TITLE";
  public static final String DUMP_INITIATE_FSP_WARNING = "DUMP_INITIATE_FSP_WARNING";
  public static final String DUMP_INITIATE_POWER_TITLE = "DUMP_INITIATE_POWER_TITLE";
  public static final String DUMP_INITIATE_POWER_WARNING = "DUMP_INITIATE_POWER_WARNING";
  /**
   * Three fixed statements about a redundant service processor: not installed, not supported, or
   * status unknown. The last also says enabling failover is not allowed.
   */
  public static final String REDUNDANT_FSP_NOT_INSTALLED = "REDUNDANT_FSP_NOT_INSTALLED";
  public static final String REDUNDANT_FSP_NOT_SUPPORTED = "REDUNDANT_FSP_NOT_SUPPORTED";
  public static final String REDUNDANT_FSP_STATUS_UNKNOWN = "REDUNDANT_FSP_STATUS_UNKNOWN";
  /**
   * Button labels ending in '...'.
   */
  public static final String SETUP = "SETUP";
  public static final String FORCE = "FORCE";
  /**
   * Both prompts quote 'OK' in single quotes, with the same MessageFormat caveat as above.
   * CONFIRM_FSP_DISABLE ends with a question.
   */
  public static final String CLICK_OK_ENABLE_MSG = "CLICK_OK_ENABLE_MSG";
  public static final String CLICK_OK_DISABLE_MSG = "CLICK_OK_DISABLE_MSG";
  public static final String CONFIRM_FSP_DISABLE = "CONFIRM_FSP_DISABLE";
  /**
   * Explains that deactivating partition indicators is disabled because the managed system lacks a
   * valid state for certain indicator commands.
   */
  public static final String NO_PARTITION_LED_API = "NO_PARTITION_LED_API";
  public static final String LAMP_TEST_TASK_NAME = "LAMP_TEST_TASK_NAME";
  public static final String IDENTIFY_LED_PROC_TASK_NAME = "IDENTIFY_LED_PROC_TASK_NAME";
  /**
   * A warning title and body pair. The body says no redundant service-processor connections to the
   * console were found, so failover is not permitted.
   */
  public static final String CONN_WARNING_TITLE = "CONN_WARNING_TITLE";
  public static final String SINGLE_CONN_MSG = "SINGLE_CONN_MSG";
  /**
   * Task name and one-sentence description for dump management, separate from MANAGE_DUMPS, which
   * holds the menu form with an ellipsis.
   */
  public static final String MANAGE_DUMPS_TASK_NAME = "MANAGE_DUMPS_TASK_NAME";
  public static final String MANAGE_DUMPS_TASK_CAP = "MANAGE_DUMPS_TASK_CAP";
  public static final String ASM_BROWSER_TITLE = "ASM_BROWSER_TITLE";
  /**
   * Angle-bracket value like NO_FSP_CONNECTIONS. It also contains the single-quoted state
   * 'Betriebsbereit', which MessageFormat would unquote.
   */
  public static final String NO_NODE_CONNECTIONS = "NO_NODE_CONNECTIONS";
  public static final String DUMP_INITIATE_NODE_TITLE = "DUMP_INITIATE_NODE_TITLE";
  public static final String DUMP_INITIATE_NODE_WARNING = "DUMP_INITIATE_NODE_WARNING";
  /**
   * Captions for choosing dump targets. DUMP_NODE_INITIATE_LIST and the two following selector
   * labels end in a colon.
   */
  public static final String DUMP_NODE_INITIATE_LIST = "DUMP_NODE_INITIATE_LIST";
  public static final String DUMP_INITIATE_RESOURCE_TITLE = "DUMP_INITIATE_RESOURCE_TITLE";
  public static final String DUMP_INITIATE_RESOURCE_WARNING = "DUMP_INITIATE_RESOURCE_WARNING";
  public static final String DUMP_INITIATE_RESOURCE_SELECTOR = "DUMP_INITIATE_RESOURCE_SELECTOR";
  public static final String DUMP_INITIATE_MANAGED_TARGET_LABEL = "DUMP_INITIATE_MANAGED_TARGET_LABEL";
  /**
   * Short names for five dump kinds, each a single German compound noun under its own key.
   */
  public static final String DUMP_RESOURCE_DISPLAY = "DUMP_RESOURCE_DISPLAY";
  public static final String DUMP_SYSTEM_DISPLAY = "DUMP_SYSTEM_DISPLAY";
  public static final String DUMP_POWER_DISPLAY = "DUMP_POWER_DISPLAY";
  public static final String DUMP_SYSTEM_CONTROLLER_DISPLAY = "DUMP_SYSTEM_CONTROLLER_DISPLAY";
  public static final String DUMP_NODE_CONTROLLER_DISPLAY = "DUMP_NODE_CONTROLLER_DISPLAY";
  public static final String CEC_FABRIC_THRESHOLD_MODE_TASK_NAME = "CEC_FABRIC_THRESHOLD_MODE_TASK_NAME";
  /**
   * A two-argument pattern with embedded newlines: {0} is where the selected item is named and {1}
   * the system. With "P1-C1" and "SYS1" it begins 'Sie haben P1-C1 auf System SYS1 ausgewählt,'.
   * The button names OK and Abbrechen are unquoted, so MessageFormat changes nothing but the
   * placeholders.
   */
  public static final String CONFIRM_DSE_UTILITY = "CONFIRM_DSE_UTILITY";
  /**
   * {0} is where the text names the selected FRU and {1} the enclosing unit that becomes the
   * target, so the order of the arguments matters.
   */
  public static final String CONFIRM_DSE_UTILITY_ROLLUP = "CONFIRM_DSE_UTILITY_ROLLUP";
  /**
   * Uses newline escapes to separate the warning, the question and two instruction lines. It has
   * no placeholders.
   */
  public static final String CONFIRM_CONTINUE_WITH_ERRORS = "CONFIRM_CONTINUE_WITH_ERRORS";
  /**
   * Task name and a fixed sentence saying the selected position does not support that task.
   */
  public static final String DSE_TASK = "DSE_TASK";
  public static final String DSE_NOT_SUPPORTED = "DSE_NOT_SUPPORTED";
  /**
   * The confirmation names the OK and Abbrechen buttons without quotes. OPEN_MES_TASK and
   * CLOSE_MES_TASK are verb-phrase task names.
   */
  public static final String CONFIRM_CLOSE_MES = "CONFIRM_CLOSE_MES";
  public static final String OPEN_MES_TASK = "OPEN_MES_TASK";
  public static final String CLOSE_MES_TASK = "CLOSE_MES_TASK";
  /**
   * Confirmation and error titles for the fill-and-clean commands. CONFIRM_FDT_COMMAND puts its
   * single argument {0} where the command is named; "Füllen" gives 'Sind Sie sicher, dass Sie den
   * Befehl Füllen ausführen möchten?'.
   */
  public static final String FDT_CONFIRM_TITLE = "FDT_CONFIRM_TITLE";
  public static final String CONFIRM_FDT_COMMAND = "CONFIRM_FDT_COMMAND";
  public static final String FDT_ERROR_TITLE = "FDT_ERROR_TITLE";
  /**
   * ERROR_FDT_EXIT says the task cannot be left while the tool is still active.
   * ERROR_FDT_WRONG_FRAME limits the task to one frame type named in its value.
   */
  public static final String ERROR_FDT_EXIT = "ERROR_FDT_EXIT";
  public static final String ERROR_FDT_WRONG_FRAME = "ERROR_FDT_WRONG_FRAME";
  /**
   * Command result pairs. Each _SUCCESS value is a full sentence ending in a period. Each _FAIL
   * value ends in 'Rückkehrcode fehlgeschlagen:' with no trailing space. Appending " 5" to
   * FDT_FILL_FAIL gives '... fehlgeschlagen: 5', while appending "5" without a space joins the
   * code to the colon.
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
  /**
   * The FDT_FRAME_PRESS_ values name the command 'Drucktestkalibrierung', the same text as
   * PRESSURE_TEST_CALIBRATE. The FDT_COMP_PRESS_ values match COMPONENT_PRESSURE_TEST without its
   * colon.
   */
  public static final String FDT_COMP_PRESS_SUCCESS = "FDT_COMP_PRESS_SUCCESS";
  public static final String FDT_COMP_PRESS_FAIL = "FDT_COMP_PRESS_FAIL";
  public static final String FDT_FRAME_PRESS_SUCCESS = "FDT_FRAME_PRESS_SUCCESS";
  public static final String FDT_FRAME_PRESS_FAIL = "FDT_FRAME_PRESS_FAIL";
  /**
   * A caption ending in a colon, followed by the tank level words empty, lower half, upper half,
   * full and unknown.
   */
  public static final String FDT_TANK_LEVEL = "FDT_TANK_LEVEL";
  public static final String FDT_EMPTY = "FDT_EMPTY";
  public static final String FDT_LOWER_HALF = "FDT_LOWER_HALF";
  public static final String FDT_UPPER_HALF = "FDT_UPPER_HALF";
  public static final String FDT_FULL = "FDT_FULL";
  public static final String FDT_TANK_UNKNOWN = "FDT_TANK_UNKNOWN";
  /**
   * Pump and mode captions end in a colon. The state values after them (draining, filling, drain
   * and fill modes, inactive) do not.
   */
  public static final String FDT_AIR_RUNNING = "FDT_AIR_RUNNING";
  public static final String FDT_WATER_RUNNING = "FDT_WATER_RUNNING";
  public static final String FDT_TOOL_MODE = "FDT_TOOL_MODE";
  public static final String FDT_DRAINING = "FDT_DRAINING";
  public static final String FDT_FILLING = "FDT_FILLING";
  public static final String FDT_DRAIN_MODE = "FDT_DRAIN_MODE";
  public static final String FDT_FILL_MODE = "FDT_FILL_MODE";
  public static final String FDT_INACTIVE = "FDT_INACTIVE";
  /**
   * A complete sentence saying the command just issued returned null, which may mean the tool is
   * inactive or a firmware error occurred. Unlike the _FAIL texts, it ends in a period rather than
   * a colon.
   */
  public static final String FDT_GET_STATUS_NOT_ACTIVE = "FDT_GET_STATUS_NOT_ACTIVE";
  public static final String FDT_GET_STATUS_FAIL = "FDT_GET_STATUS_FAIL";
  /**
   * Result pairs of the same shape as the FDT_ pairs: a period-terminated success sentence and a
   * failure text ending in a colon. Each value names its command in single quotes.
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
   * Captions ending in a colon for tank level, service mode, cooling and the critical bit.
   * FDT_CRITICAL_BIT reads 'Fehlerstatus:' instead.
   */
  public static final String WCU_TANK_LEVEL = "WCU_TANK_LEVEL";
  public static final String WCU_SERVICE_MODE = "WCU_SERVICE_MODE";
  public static final String WCU_COOLING = "WCU_COOLING";
  public static final String WCU_CRITICAL_BIT = "WCU_CRITICAL_BIT";
  public static final String FDT_CRITICAL_BIT = "FDT_CRITICAL_BIT";
  /**
   * Upper-case values 'KRITISCH' and 'KEINE' for the two states of the critical bit.
   */
  public static final String CRITICAL_ON = "CRITICAL_ON";
  public static final String CRITICAL_OFF = "CRITICAL_OFF";
  /**
   * Fault condition names with no placeholders, each a short noun phrase. SOLENOID_ERROR is the
   * only one ending in a space.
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
  /**
   * The value ends with a space after the word for count. Appending "3" gives '... Anzahl der
   * Topfmagneten 3', but trimming the value would produce 'Topfmagneten3'.
   */
  public static final String SOLENOID_ERROR = "SOLENOID_ERROR";
  /**
   * The MDA_WCU_ and WCU_ variants differ only in the unit named in the value; each covers a VPD
   * and an internal SEEPROM error.
   */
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
   * The keys spell the domain number as a word, while the values write it as '01', '02' and '03'.
   */
  public static final String DOMAIN_ERROR_ONE = "DOMAIN_ERROR_ONE";
  public static final String DOMAIN_ERROR_TWO = "DOMAIN_ERROR_TWO";
  public static final String DOMAIN_ERROR_THREE = "DOMAIN_ERROR_THREE";
  /**
   * Unlike the other _SUCCESS values, WCU_READPUMP_SUCCESS is a caption ending in a colon with the
   * unit 'U/min', and the failure text follows the usual colon form.
   */
  public static final String WCU_READPUMP_SUCCESS = "WCU_READPUMP_SUCCESS";
  public static final String WCU_READPUMP_FAIL = "WCU_READPUMP_FAIL";
  public static final String P6_MODE = "P6_MODE";
  public static final String P7_MODE = "P7_MODE";
  /**
   * A fixed sentence saying another fill-and-drain task is already running and multiple instances
   * are not supported.
   */
  public static final String TASK_ALREADY_RUNNING = "TASK_ALREADY_RUNNING";
  /**
   * The two values share the prefix 'FDT-Stromversorgung/Kommunikation:' and end in 'IN ORDNUNG'
   * or 'NICHT IN ORDNUNG'.
   */
  public static final String FDT_COMMUNICATING = "FDT_COMMUNICATING";
  public static final String FDT_NOT_COMMUNICATING = "FDT_NOT_COMMUNICATING";
  public static final String FDT_FRAME = "FDT_FRAME";
  public static final String MDA_FD_VERSION = "MDA_FD_VERSION";
  public static final String MDA_P6_VERSION = "MDA_P6_VERSION";
  public static final String MDA_P7_VERSION = "MDA_P7_VERSION";
  public static final String MDA_VERSION_INDETERMINATE = "MDA_VERSION_INDETERMINATE";
  /**
   * PRESSURE_TEST_CALIBRATE has no colon, COMPONENT_PRESSURE_TEST ends in one, and _MODE names the
   * combined system/component test.
   */
  public static final String PRESSURE_TEST_CALIBRATE = "PRESSURE_TEST_CALIBRATE";
  public static final String COMPONENT_PRESSURE_TEST = "COMPONENT_PRESSURE_TEST";
  public static final String COMPONENT_PRESSURE_TEST_MODE = "COMPONENT_PRESSURE_TEST_MODE";
  /**
   * Result words for a test or pump. FAIL resolves to 'Fehler', the same text as
   * FSP_FAILOVER_REASON_10. WATER_PUMP_DISABLED and WARNING are in upper case.
   */
  public static final String WATER_PUMP_DISABLED = "WATER_PUMP_DISABLED";
  public static final String WARNING = "WARNING";
  public static final String PASS = "PASS";
  public static final String FAIL = "FAIL";
  public static final String INCOMPLETE = "INCOMPLETE";
  public static final String NO_TRANSDUCER = "NO_TRANSDUCER";
  /**
   * Result pairs for entering and leaving a mode: WCU_TOPOFF_ENABLE_ with EXIT_WCU_TOPOFF_ENABLE_,
   * and PUMP_SPEED_VERIFY_ with EXIT_PUMP_SPEED_VERIFY_. These use the suffix _FAILED, whereas
   * WCU_TANK_PURGE_ uses _FAIL, so the suffix must match the declared key.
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
   * Captions ending in a colon for readings, each giving its unit in parentheses: percent open,
   * degrees C, or GPM.
   */
  public static final String CONTROL_VALVE_POSITION = "CONTROL_VALVE_POSITION";
  public static final String CONTROL_VALVE_CALIBRATION = "CONTROL_VALVE_CALIBRATION";
  public static final String SYSTEM_SUPPLY_TEMP = "SYSTEM_SUPPLY_TEMP";
  public static final String SYSTEM_RETURN_TEMP = "SYSTEM_RETURN_TEMP";
  public static final String CUSTOMER_SUPPLY_TEMP = "CUSTOMER_SUPPLY_TEMP";
  public static final String CUSTOMER_RETURN_TEMP = "CUSTOMER_RETURN_TEMP";
  public static final String CUSTOMER_WATER_FLOW = "CUSTOMER_WATER_FLOW";

  /**
   * Each row must be a two-element array with a String key first and a non-null value second. On
   * the first lookup, the superclass casts element 0 to String and throws NullPointerException if
   * either element is null. That failure breaks every key in the bundle, not just the bad row. A
   * repeated key keeps the value of its last row. Row order does not affect lookup. getString
   * casts values to String, which holds for every literal here.
   */
  static final Object[][] _contents = { 
  {ALL_LBL, "ALLE"},
  {CALL_HOME_CANDIDATE_LBL, "Kandidat für Call-Home-Funktion?"},
  {CALLED_HOME_LBL, "Call-Home-Funktion ausgeführt?"},
  {CANCEL_BUTTON_LBL, "Abbrechen"},
  {CECMS_LBL, "Seriennummer des verwalteten Systems"},
  {CECMT_LBL, "Modell/Typ des verwalteten Systems"},
  {CONTINUE_BUTTON_LBL, "Weiter"},
  {CSP_LBL, "CSP"},
  {CSPLOGDETAILS_LBL, "CSP-Protokolleintrag"},
  {DEVMS_LBL, "Seriennummer der ausgefallenen Einheit"},
  {DEVMT_LBL, "Modell/Typ der fehlerhaften Einheit"},
  {DISABLED_LBL, "Inaktiviert"},
  {DUPLICATECOUNT_LBL, "Doppelte Zählung"},
  {ENABLE_DISABLE_CALL_HOME, "Call-Home-Funktion aktivieren/inaktivieren"},
  {ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION, "Erweiterte Fehlerdatensammlung aktivieren/inaktivieren"},
  {ENABLED_LBL, "Aktiviert"},
  {ERR_LOG_LBL, "Bezeichnung des Fehlerprotokolls"},
  {ERRLOGRESOURCE_LBL, "Ressource des Fehlerprotokolls"},
  {ERRLOGSEQNUM_LBL, "Reihenfolge der Fehlerprotokollierung"},
  {ERROR_CODE_LBL, "Fehlercode"},
  {ERROR_TEXT_LBL, "Fehlertext"},
  {ERRORCLASS_LBL, "Fehlerklasse"},
  {ERRORCODE_LBL, "Fehlercode"},
  {ERRORTEXT_LBL, "Fehlerbeschreibung"},
  {HOSTNAME_LBL, "Hostname"},
  {INSTALL_ADD_REMOVE_HARDWARE, "Hardware installieren/hinzufügen/entfernen"},
  {IS_MESSAGE_TITLE, "Inventory Scout-Fehler"},
  {LASTTIMESTAMP_LBL, "Letzte Zeitmarke"},
  {NO_LBL, "Nein"},
  {ORIG_TIMESTAMP_LBL, "Erste Zeitmarke"},
  {ORIGTIMESTAMP_LBL, "Ursprüngliche Zeitmarke"},
  {OSTYPE_LBL, "Typ des Betriebssystems"},
  {PARTITIONID_LBL, "Partitions-ID"},
  {PARTITIONNAME_LBL, "Partitionsname"},
  {PLFMGT_MESSAGE_TITLE, "Plattformverwaltungsfehler"},
  {PTR_HSC_EED_LBL, "Zeiger zu EE-Daten in Managementkonsole"},
  {PTRLOCALEED1_LBL, "Position der erweiterten Fehlerdaten"},
  {PTRLOCALEED2_LBL, "Position der erweiterten Fehlerdaten (Prüfstopp)"},
  {REPLACE_PARTS, "Teile austauschen"},
  {REPORTINGLOCCODE_LBL, "Positionscode berichten"},
  {SAVE_EEDATA_TITLE, "EE-Daten (EE - Extended Error) speichern"},
  {SELECT_SERVICEABLE_EVENT, "Wartungsfähige Ereignisse auswählen"},
  {SERVICE_FOCAL_POINT, "Service Focal Point"},
  {SERVICE_FOCAL_POINT_TEXT, "Über den Service-ZAVS können Sie Fehler anzeigen oder bearbeiten,\ndie für ein System protokolliert wurden.  Sie können außerdem\nServicefunktionen auf Systemen und Komponenten aufrufen, die keinem\nbestimmten Fehler zugeordnet sind."},
  {SERVICE_UTILITIES, "Servicedienstprogramme"},
  {SFP_MESSAGE_ERROR_TITLE, "Service-ZAVS-Fehler"},
  {SFP_MESSAGE_INFO_TITLE, "Service-ZAVS-Nachricht"},
  {STATUS_LBL, "Status"},
  {TIMESTAMP_LBL, "Zeitmarke"},
  {UNKNOWN_LBL, "Unbekannt"},
  {UNNAMED_LBL, ""},
  {YES_LBL, "Ja"},
  {OP_PANEL_CODE_LBL, "Bedienerkonsolencode"},
  {CLUSTER_MT_LBL, "Clustermodell/-typ"},
  {CLUSTER_S_LBL, "Clusterseriennummer"},
  {SFP_SETTINGS, "Einstellungen für Service-ZAVS (ZU LÖSCHEN)"},
  {LED_COMMAND_ISSUED, "Anzeigenbefehle ausgegeben, bitte warten."},
  {LED_MESSAGE_ERROR_TITLE, "Fehler bei Anzeigenbefehl"},
  {LED_MESSAGE_SUCCESS_TITLE, "Erfolgreiche Ausführung des Anzeigenbefehls"},
  {LED_LAUNCH_PANEL_ERROR, "Fehler bei LED-Anzeige"},
  {LED_STATE_ON, "Ein"},
  {LED_STATE_OFF, "Aus"},
  {LED_STATE_RESERVED, "reserviert"},
  {LED_STATE_UNKNOWN, "unbekannter Anzeigenstatus"},
  {LED_STATE_NONE, "Keine Anzeige vorhanden"},
  {FRU_LED, "FRU-Anzeige"},
  {SYS_ATTN_LED, "Systemkontrollanzeige"},
  {SEARCH_SERV_EVENTS, "Wartungsfähige Ereignisse suchen"},
  {REPLACE, "Ersetzen"},
  {SELECT_ALL, "Alle auswählen"},
  {DESELECT_ALL, "Alle abwählen"},
  {ACTIVATE, "Aktivieren"},
  {DEACTIVATE, "Inaktivieren"},
  {HARDWARE_SERVICE_FUNCTIONS, "Hardwareservicefunktionen (ZU LÖSCHEN)"},
  {HW_SERVICES_LAUNCH_PANEL_ERROR, "Fehler bei Hardwarewartungskonsole"},
  {PRIOR_LBL, "Vorherige"},
  {OPEN_LBL, "Offen"},
  {CLOSED_LBL, "Geschlossen"},
  {COMPONENT_ID_LBL, "Komponenten-ID"},
  {CREATED_TIMESTAMP_LBL, "Erstellte Zeitmarke"},
  {FNM_NETWORK_ID_LBL, "HPS-ID (High Performance Switch)"},
  {LOCATION_CODES_LBL, "Positionscode(s)"},
  {ORIGINAL_LBL, "Original?"},
  {REPLACED_LBL, "Ausgetauscht?"},
  {ORIGINAL_PN_LBL, "Original-Teilenummer"},
  {REPLACEMENT_PN_LBL, "Ersatzteilnummer"},
  {REPLACEMENT_TIME_LBL, "Zeitpunkt des Austauschs"},
  {REF_CODE_LBL, "Referenzcode"},
  {ENCLOSURE_MTMS_LBL, "MTMS des Gehäuses"},
  {LOGIC_MTMS_LBL, "MTMS der Logiksteuerung"},
  {POWER_MTMS_LBL, "MTMS der Stromversorgungssteuerung"},
  {CCIN_LBL, "CCIN (Customer Card Identification Number)"},
  {VARIETY_LBL, "Version des wartungsfähigen Ereignisses"},
  {FRU_SERIAL_LBL, "FRU-Seriennummer"},
  {LATEST_TIMESTAMP_LBL, "Letzte Zeitmarke"},
  {FRAME, "Rahmen"},
  {CAGE, "Cage"},
  {GEN_SYSLIST_WORKING_KEY, "Status der verwalteten Systeme wird abgefragt. Bitte warten.\n"},
  {COLLECT_CEC_INFO, "Verwaltete Systeme werden abgefragt...\n"},
  {COLLECT_SWITCH_INFO, "Verwaltete Switches werden abgefragt...\n"},
  {SWITCH_NETWORK_ID, "Switch-Netz-ID:"},
  {COMMON_TARGET_PANEL_MSG, "<html>Die folgende Tabelle enthält die Liste der von dieser Managementkonsole<br>erkannten Systeme. Wählen Sie ein System aus der Tabelle aus, und wählen Sie dann eine <br>Menüoption</html> aus."},
  {SELECT_FAILING_SYSTEM_MSG, "<html>In der folgenden Tabelle sind Systeme mit offenen wartungsfähigen Ereignissen aufgeführt.<br>Wählen Sie ein System aus, und klicken Sie auf 'OK', um die zugehörigen wartungsfähigen Ereignisse anzuzeigen.</html>"},
  {SELECT_FAILING_SYSTEM_TITLE, "Fehlerhaftes System auswählen"},
  {REPAIR_SERVICEABLE_EVENT_TASK, "Wartungsfähiges Ereignis - Reparieren"},
  {REPAIR_SERVICEABLE_EVENT_DASH, "Wartungsfähiges Ereignis - Reparieren - "},
  {MANAGE_SERVICEABLE_EVENTS, "Wartungsfähige Ereignisse verwalten"},
  {MANAGE_SERVICEABLE_EVENTS_CAP, "Wartungsfähige Ereignisse anzeigen, berichten, reparieren oder schließen"},
  {MANAGE_SERVICEABLE_EVENTS_DASH, "Wartungsfähige Ereignisse verwalten - "},
  {CREATE_SERVICEABLE_EVENT, "Wartungsfähiges Ereignis erstellen"},
  {VLAN_VISUALIZATION, "VLAN-Netzdaten anzeigen"},
  {VLAN_VISUALIZATION_CAP, "Erfassung der VLAN-Netzdaten ausführen und Ergebnisse anzeigen."},
  {LAUNCH_ASM_MENU, "ASM-Menü starten..."},
  {MANAGE_DUMPS, "Speicherauszüge verwalten ..."},
  {EDIT_MTMS, "MTMS bearbeiten ..."},
  {VIEW_PROBLEM_LOGS, "Fehlerprotokolle anzeigen ..."},
  {SYSTEM_ATTN_LED, "Systemkontrollanzeige ..."},
  {IDENTIFY_LED_PROC, "Kennzeichnungsanzeige wird verarbeitet ..."},
  {LAMP_TEST, "Lampentest ..."},
  {SURVEILLENCE_SETTINGS, "Verbindungsüberwachung verwalten"},
  {SURVEILLENCE_SETTINGS_CAP, "Zeitgeber konfigurieren, um Ausfallzeiten zu erkennen und Verbindungen der ausgewählten Maschinen zu überwachen"},
  {REMOVE_IO_DRAWER_OWNERSHIP, "Eigentumsrecht der E/A-Einheit aufheben..."},
  {VIEW_SERVICE_HISTORY, "Serviceprotokoll anzeigen..."},
  {ADD_ENCLOSURE, "Gehäuse hinzufügen..."},
  {ADD_FRU, "FRU hinzufügen..."},
  {REMOVE_ENCLOSURE, "Gehäuse entfernen..."},
  {REMOVE_FRU, "FRU entfernen..."},
  {REPAIR_SERVICEABLE_EVENT_TITLE, "Wartungsfähiges Ereignis - Reparieren"},
  {REPAIR_SERVICEABLE_EVENT, "Wartungsfähiges Ereignis - Reparieren"},
  {REPLACE_ENCLOSURE, "Gehäuse austauschen ..."},
  {REPLACE_FRU, "FRU austauschen ..."},
  {DESCRIPTION, "Beschreibung"},
  {SYSTEM_MTMS, "MTMS"},
  {SYSTEM_PROCESSOR, "Systemprozessor"},
  {FRAME_ASSEMBLY, "Gehäuse"},
  {SWITCH_DEVICE, "Verbindungseinheit"},
  {NOT_AVAILABLE, "Nicht verfügbar"},
  {NOT_APPLICABLE, "Nicht anwendbar"},
  {NOT_SUPPORTED, "Nicht unterstützt"},
  {UNKNOWN, "Unbekannt"},
  {DUMP_TYPE_PLATFORM, "Speicherauszug der Plattform"},
  {DUMP_TYPE_POWER, "Speicherauszug des Subsystems für den Netzanschluss"},
  {BYTES, "Bytes"},
  {BYTE, "Byte"},
  {BUSY_LED_TITLE_1, "Anzeigenabfrage läuft"},
  {BUSY_LED_TITLE_2, "Anzeigenbefehl läuft"},
  {BUSY_LED_TEXT_1, "Befehl zum Lesen der aktuellen Kennzeichnungsanzeigestatus. Bitte warten..."},
  {BUSY_LED_TEXT_2, "Befehl zum Lesen der aktuellen Kennzeichnungsanzeigestatus für FRU. Bitte warten..."},
  {BUSY_LED_TEXT_3, "Befehl zum Festlegen/Zurücksetzen des Kennzeichnungsanzeigestatus des Gehäuses. Bitte warten..."},
  {BUSY_LED_TEXT_4, "Befehl zum Festlegen/Zurücksetzen des Kennzeichnungsanzeigestatus der FRU. Bitte warten..."},
  {BUSY_LED_TEXT_5, "Kennzeichnungsanzeigestatus werden aktualisiert. Bitte warten..."},
  {BUSY_DUMP_TITLE, "Speicherauszugsabfrage läuft"},
  {BUSY_DUMP_TEXT, "Befehl zum Abfragen der zurzeit verwalteten Speicherauszüge. Bitte warten..."},
  {BUSY_DUMP1_TITLE, "Speicherauszug einleiten"},
  {BUSY_DUMP1_TEXT, "Befehl zum Einleiten des Speicherauszugs. Bitte warten..."},
  {BUSY_DUMP2_TITLE, "Speicherauszug auf fernes System kopieren"},
  {BUSY_DUMP2_TEXT, "Der ausgewählte Speicherauszug wird auf das ferne System kopiert. Bitte warten..."},
  {BUSY_DUMP3_TITLE, "Speicherauszug auf Datenträger kopieren"},
  {BUSY_DUMP3_TEXT, "Der ausgewählte Speicherauszug wird auf den austauschbaren Datenträger kopiert. Bitte warten..."},
  {BUSY_ENCLOSURE_TITLE, "Gehäuseabfrage läuft"},
  {BUSY_ENCLOSURE_TEXT, "Feststellen der aktuellen Informationen zum Systemgehäuse. Bitte warten..."},
  {BUSY_FRU_TITLE, "FRU-Abfrage läuft"},
  {BUSY_FRU_TEXT, "Aktuelle FRU-Daten werden bestimmt. Bitte warten..."},
  {BUSY_SYSTEM_TITLE, "Abfrage der Systemkonfiguration"},
  {BUSY_SYSTEM_TEXT, "Befehl zur Bestimmung der aktuellen Hardwarekonfiguration. Bitte warten..."},
  {PROBLEM_DATA_OSEED, "Betriebssystem - erweiterte Fehlerdaten"},
  {PROBLEM_DATA_SPD, "Speicherauszug für Serviceprozessor"},
  {PROBLEM_DATA_SMAD, "SMA-Speicherauszug"},
  {PROBLEM_DATA_PAD, "Speicherauszug für Netzteil"},
  {PROBLEM_DATA_PSD, "Speicherauszug für Plattformsystem"},
  {PROBLEM_DATA_HPSEED, "HPS (High Performance Switch) - Erweiterte Fehlerdaten"},
  {PROBLEM_DATA_PAEED, "Netzteil - Erweiterte Fehlerdaten"},
  {PROBLEM_DATA_PM, "Partitionszuordnung"},
  {PROBLEM_DATA_HMCEED, "Konsole - Erweiterte Fehlerdaten"},
  {CONFIRM_SYSATTN_LED_OFF, "Möchten Sie mit der Inaktivierung der Systemkontrollanzeige fortfahren?\n\nBeachten Sie, dass möglicherweise noch nicht behobene Systemfehler vorliegen. Klicken Sie auf 'OK', um fortzufahren."},
  {SURVEILLANCE_TASK_DESCRIPTION, "Verbindungsüberwachung für Unterbrechungen der Datenübertragung auf die Managementkonsole konfigurieren"},
  {SURVEILLANCE_TASK_EXTENSION, "Verbindungsüberwachung"},
  {SURVEILLANCE_MACHINE, "Systemname"},
  {SURVEILLANCE_STATE, "Status"},
  {SURVEILLANCE_MTMS, "Modell/Typ/Seriennummer des Systems"},
  {LOAD_PROBLEMS_FROM_XML, "Wartungsfähige Ereignisse laden"},
  {LOAD_PROBLEMS_FROM_XML_CAP, "Wartungsfähige Ereignisse aus einer XML-Datei laden oder erneut laden"},
  {OPERATOR_PANEL_SERVICE_FUNCTIONS, "Servicefunktionen der Bedienerkonsole..."},
  {OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT, "Funktion der Bedienerkonsole {0} eingeleitet."},
  {OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR, "Beim Einleiten der Funktion der Bedienerkonsole ist ein Fehler aufgetreten: {0}."},
  {OPERATOR_PANEL_SERVICE_FUNCTIONS_RC, "Funktion der Bedienerkonsole {0} hat {1} zurückgegeben."},
  {OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED, "Die ausgewählte Partition ist nicht mehr verfügbar."},
  {OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED, "Servicefunktion nicht aktiviert."},
  {OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED, "Servicefunktion zurückgewiesen."},
  {OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED, "Servicefunktion 20 nicht durch den Serviceprozessor aktiviert."},
  {OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE, "Fehler bei Servicefunktionen der Bedienerkonsole"},
  {OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT, "Wählen Sie eine Systemfunktion für das ausgewählte System aus oder wählen Sie eine Partition und dann eine Partitionsfunktion aus."},
  {OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT, "Wählen Sie eine Partition und anschließend eine Partitionsfunktion aus."},
  {FRU_CLASS_FRU, "FRU"},
  {FRU_CLASS_ISOLATE, "Prozedur bestimmen"},
  {FRU_CLASS_CODE_FRU, "Code-FRU"},
  {FRU_CLASS_CONFIG_ERROR, "Konfigurationsfehler"},
  {FRU_CLASS_EXTERNAL, "Externe FRU"},
  {FRU_CLASS_EXTERNAL_CODE, "Externe Code-FRU"},
  {FRU_CLASS_TOOL, "Tool"},
  {FRU_CLASS_SYMBOLIC, "Symbolische Prozedur"},
  {FIRMWARE_FIX_NONE, "Keine Angabe"},
  {FIRMWARE_FIX_DOWNLOADED, "Heruntergeladen"},
  {FIRMWARE_FIX_INSTALLED, "Installiert"},
  {FIRMWARE_FIX_PARTIAL, "Teilinstallation"},
  {GB, "GB"},
  {MB, "MB"},
  {KB, "KB"},
  {SURVEILLANCE_COMMIT, "Die Einstellungen zur Verbindungsüberwachung wurden geändert."},
  {TASK_TITLEBAR_MSG, "Informationsnachricht zur Task"},
  {ACTIVE, "Aktiv"},
  {INACTIVE, "Inaktiv"},
  {DEACTIVATE_LED_SUCCESS, "Systemkontrollanzeige erfolgreich inaktiviert. Den neuen Status finden Sie in der folgenden Tabelle."},
  {DEACTIVATE_LED_EXCEPTION, "Systemkontrollanzeige konnte für ein oder mehrere Systeme nicht inaktiviert werden. Leiten Sie die Task 'Ereignisprotokolle anzeigen' ein, um detaillierte Fehlerinformationen zu erhalten."},
  {BUSY_LED_TEXT_0, "Befehl zum Lesen des Systemkontrollanzeigenstatus ausgegeben. Bitte warten..."},
  {EMPTY, "Leer"},
  {UNSUPPORTED, "Nicht unterstützt"},
  {CONFIRM_POWER_ON, "Soll mit dem Einschaltbefehl für Einheit {0} fortgefahren werden?"},
  {CONFIRM_POWER_OFF, "Soll mit dem Ausschaltbefehl für Einheit {0} fortgefahren werden?"},
  {POWER_ON_OFF_TASK, "Einheit einschalten/ausschalten"},
  {CONFIRM_ADVANCED_POWER_MSG, "Soll mit dem Befehl für die erweiterte Stromversorgungssteuerung fortgefahren werden?"},
  {NOT_ASSIGNED, "Nicht zugeordnet"},
  {NO_INFORMATION, "Keine Informationen"},
  {DVD_RAM, "DVD-RAM"},
  {DVD_MEDIA, "DVD-Datenträger"},
  {VIEW_NETWORK_TOPOLOGY, "Netztopologie anzeigen"},
  {VIEW_NETWORK_TOPOLOGY_CAP, "Knoten in der Netztopologie der Managementkonsole anzeigen und mit Ping überprüfen"},
  {VIEW_RIO_TOPOLOGY, "RIO-Topologie anzeigen..."},
  {TOPOLOGY_HMC, "Managementkonsole"},
  {TOPOLOGY_PORT, "Schnittstelle"},
  {TOPOLOGY_FACILITY, "Einrichtung"},
  {TOPOLOGY_MS, "Verwaltetes System"},
  {TOPOLOGY_FSP, "FSP"},
  {TOPOLOGY_LPAR, "Partition"},
  {TOPOLOGY_BPA, "BPA"},
  {TOPOLOGY_IB_SWITCH, "IB-Switch"},
  {TOPOLOGY_LOCAL_HMC, "Lokale Managementkonsole"},
  {TOPOLOGY_REMOTE_HMC, "Ferne Managementkonsole"},
  {TOPOLOGY_ALL_NODES_OK, "Alle Knoten fehlerfrei"},
  {TOPOLOGY_SOME_NODES_FAILED, "Einige Knoten fehlerhaft"},
  {TOPOLOGY_ALL_NODES_FAILED, "Alle Knoten fehlerhaft"},
  {TOPOLOGY_UNKNOWN, "Unbekannt"},
  {TOPOLOGY_NO_LINK, "Keine Verbindung"},
  {TOPOLOGY_HALF_DUPLEX, "Halbduplexverbindung"},
  {TOPOLOGY_FULL_DUPLEX, "Vollduplexverbindung"},
  {TOPOLOGY_CONNECTIVITY_ACTIVE, "Aktiv"},
  {TOPOLOGY_CONNECTIVITY_ON, "Ein"},
  {TOPOLOGY_CONNECTIVITY_OFF, "Aus"},
  {TOPOLOGY_CONNECTIVITY_OFFLINE, "Offline"},
  {TOPOLOGY_CONNECTIVITY_ONLINE, "Online"},
  {TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS, "{0} {1}: {2}"},
  {TOPOLOGY_JOIN_TWO_MESSAGES, "{0}<br>{1}"},
  {TOPOLOGY_MTMS, "MTMS:"},
  {TOPOLOGY_HOSTNAME, "Hostname:"},
  {TOPOLOGY_STATUS, "Status:"},
  {TOPOLOGY_INTERFACE, "Schnittstelle:"},
  {TOPOLOGY_IP_ADDRESS, "IP-Adresse:"},
  {TOPOLOGY_IPV6_ADDRESS, "IPv6-Adressen:"},
  {TOPOLOGY_LINK_SPEED, "Verbindungsgeschwindigkeit:"},
  {TOPOLOGY_LINK_DETAILS, "Verbindungsdetails:"},
  {TOPOLOGY_LOCATION_CODE, "Positionscode:"},
  {TOPOLOGY_LPAR_NAME, "Partitionsname:"},
  {TOPOLOGY_LPAR_ID, "Partitions-ID:"},
  {TOPOLOGY_CONNECTIVITY_STATUS, "Verbindung:"},
  {TOPOLOGY_STARTED, "Erkennung wird gestartet..."},
  {TOPOLOGY_CREATED_LOCAL_HMC, "Erkennung für lokale Managementkonsole abgeschlossen..."},
  {TOPOLOGY_CREATED_ETHERNET_PORTS, "Erkennung für Ethernet-Anschlüsse abgeschlossen..."},
  {TOPOLOGY_CREATED_FACILITIES, "Erkennung für Einrichtungen abgeschlossen..."},
  {TOPOLOGY_CREATED_MANAGED_SYSTEMS, "Erkennung für verwaltete Systeme abgeschlossen..."},
  {TOPOLOGY_CREATED_LPARS, "Erkennung für Partitionen abgeschlossen..."},
  {TOPOLOGY_CREATED_REMOTE_HMCS, "Erkennung für ferne Managementkonsolen abgeschlossen..."},
  {TOPOLOGY_TREE_STRUCTURE_COMPLETE, "Erkennung für Baumstruktur abgeschlossen..."},
  {TOPOLOGY_COMPLETE, "Erkennung abgeschlossen."},
  {TOPOLOGY_HEADING, "Netztopologie"},
  {GENERIC_BUSY, "Bitte warten..."},
  {CAGE_ID, "Cage-ID:"},
  {CAGE_TYPE, "Cage-Typ"},
  {FRAME_ID, "Rahmen-ID:"},
  {NAME, "Name"},
  {SYS_NAME, "Systemname"},
  {AVAILABLE, "Verfügbar"},
  {LOCATION, "Position"},
  {MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2, "Datei {0} in {1}"},
  {TOPOLOGY_PRIMARY, "Primär"},
  {TOPOLOGY_FAILED_PRIMARY, "Primär fehlgeschlagen"},
  {TOPOLOGY_SECONDARY, "Sekundär"},
  {TOPOLOGY_SIDE_A, "Seite A"},
  {TOPOLOGY_SIDE_B, "Seite B"},
  {TOPOLOGY_TYPE, "Typ:"},
  {TOPOLOGY_BPC, "BPC"},
  {TOPOLOGY_NAME, "Name:"},
  {HPS_CLUSTER, "High Performance Switch-Cluster"},
  {HPS_CLUSTER_MTMS_FORMAT, "{0}_CLUSTER"},
  {SERVICE_PROCESSOR_FAILOVER, "Serviceprozessorübernahme..."},
  {FSP_FAILOVER_REASON_0, "Sekundärer Serviceprozessor ist aufgrund eines Hardwarefehlers nicht konfiguriert."},
  {FSP_FAILOVER_REASON_2, "Sekundärer Serviceprozessor ist nicht installiert."},
  {FSP_FAILOVER_REASON_3, "Der primäre und der sekundäre Serviceprozessor weisen unterschiedliche Firmware-Releasestände auf."},
  {FSP_FAILOVER_REASON_4, "Fehler in der Serviceprozessorkonfiguration"},
  {FSP_FAILOVER_REASON_5, "Serviceprozessorübernahme ist inaktiviert."},
  {FSP_FAILOVER_REASON_6, "Neustart oder Ausschalten des verwalteten Systems läuft."},
  {FSP_FAILOVER_REASON_7, "LIC-Aktualisierung läuft"},
  {FSP_FAILOVER_REASON_8, "Systemspeicherauszug wird erstellt."},
  {FSP_FAILOVER_REASON_9, "Serviceprozessorübernahme läuft."},
  {FSP_FAILOVER_REASON_10, "Fehler"},
  {FSP_FAILOVER_REASON_11, "Serviceprozessorübernahme wird nicht unterstützt."},
  {FSP_FAILOVER_REASON_12, "Der Status des sekundären Serviceprozessors unterstützt keine Funktionsübernahme."},
  {FSP_FAILOVER_REASON_13, "Der interne Kommunikationspfad zwischen dem primären und dem sekundären Serviceprozessor kann nicht hergestellt werden."},
  {FSP_FAILOVER_REASON_14, "Der sekundäre Serviceprozessor wurde manuell dekonfiguriert."},
  {FSP_FAILOVER_REASON_15, "Der Firmware-Releasestand des verwalteten Systems unterstützt keine Serviceprozessorübernahme."},
  {FSP_FAILOVER_REASON_16, "Vorgang zur Parallelwartung ist in Bearbeitung."},
  {FSP_FAILOVER_REASON_17, "Beim sekundären Serviceprozessor wurde eine Abweichung in der Systemkonfiguration festgestellt."},
  {FSP_FAILOVER_REASON_18, "Der sekundäre Serviceprozessor wurde aufgrund eines Fehlers automatisch dekonfiguriert."},
  {FSP_FAILOVER_REASON_21, "Der primäre und der sekundäre Serviceprozessor weisen unterschiedliche Codestufen auf. Wenn dieser Zustand nach der Durchführung einer Codeaktualisierung andauert, wenden Sie sich an den Kundendienst."},
  {CONFIRM_FAILOVER_TITLE, "Serviceprozessorübernahme bestätigen"},
  {CONFIRM_FSP_FAILOVER, "Sie haben die Option zur Initialisierung einer Serviceprozessorübernahme ausgewählt. Möchten Sie fortfahren?"},
  {AFO_BUSY_TITLE, "Warten auf Serviceprozessor"},
  {AFO_BUSY_TEXT, "Serviceprozessorübernahme läuft. Bitte warten..."},
  {AFO_WAIT_FOR_CONNECT_TEXT, "Es wird überprüft, ob die Serviceprozessorverbindungen wiederhergestellt wurden. Bitte warten..."},
  {READY, "Bereit"},
  {NOT_READY, "Nicht bereit"},
  {NO_FSP_CONNECTIONS, "<Keine verbundenen Serviceprozessoren>"},
  {DUMP_INITIATE_PLATFORM_TITLE, "Erstellung eines Systemspeicherauszugs einleiten"},
  {DUMP_INITIATE_PLATFORM_WARNING, "Beim Einleiten eines Systemspeicherauszugs werden alle aktiven Partitionen des verwalteten Systems abnormal beendet."},
  {DUMP_INITIATE_FSP_TITLE, "Erstellung eines Serviceprozessorspeicherauszugs einleiten"},
  {DUMP_INITIATE_FSP_WARNING, "Beim Einleiten eines Serviceprozessorspeicherauszugs wird das verwaltete System in der Regel nicht unterbrochen, sofern kein unerwarteter Fehler auftritt. In diesem Fall tritt möglicherweise ein temporärer Verbindungsverlust auf."},
  {DUMP_INITIATE_POWER_TITLE, "Erstellung eines Speicherauszugs für System für Netzanschluss einleiten"},
  {DUMP_INITIATE_POWER_WARNING, "Beim Einleiten eines Speicherauszugs für ein Subsystem für Netzanschluss wird das verwaltete System in der Regel nicht unterbrochen, sofern kein unerwarteter Fehler auftritt. In diesem Fall tritt möglicherweise ein temporärer Verbindungsverlust auf."},
  {REDUNDANT_FSP_NOT_INSTALLED, "Es ist kein redundanter Serviceprozessor installiert."},
  {REDUNDANT_FSP_NOT_SUPPORTED, "Für diese Systemkonfiguration wird kein redundanter Serviceprozessor unterstützt."},
  {REDUNDANT_FSP_STATUS_UNKNOWN, "Der Status des redundanten Serviceprozessors ist unbekannt. Die Aktivierung der Funktionsübernahme ist nicht zulässig."},
  {SETUP, "Konfigurieren..."},
  {FORCE, "Erzwingen..."},
  {CLICK_OK_ENABLE_MSG, "Klicken Sie auf 'OK', um die Serviceprozessorübernahme zu aktivieren."},
  {CLICK_OK_DISABLE_MSG, "Klicken Sie auf 'OK', um die Serviceprozessorübernahme zu inaktivieren."},
  {CONFIRM_FSP_DISABLE, "Alle redundanten Prozessorfunktionen werden inaktiviert. Möchten Sie fortfahren?"},
  {NO_PARTITION_LED_API, "Das verwaltete System weist keinen gültigen Status für die Unterstützung bestimmter Anzeigenbefehle auf. Die Inaktivierung der Partitionsanzeigen wurde inaktiviert."},
  {LAMP_TEST_TASK_NAME, "Lampentest"},
  {IDENTIFY_LED_PROC_TASK_NAME, "Kennzeichnungsanzeige wird verarbeitet"},
  {CONN_WARNING_TITLE, "Serviceprozessorwarnung"},
  {SINGLE_CONN_MSG, "Es wurden keine redundanten Serviceprozessorverbindungen zur Managementkonsole erkannt. In diesem Status ist die Funktionsübernahme untersagt."},
  {MANAGE_DUMPS_TASK_NAME, "Speicherauszüge verwalten"},
  {MANAGE_DUMPS_TASK_CAP, "Kopieren oder löschen Sie Speicherauszüge oder übermitteln Sie diese per Electronic Service Agent an Ihren Service-Provider."},
  {ASM_BROWSER_TITLE, "Erweiterte Systemverwaltung"},
  {NO_NODE_CONNECTIONS, "<Keine Prozessoren zur Knotensteuerung im Status 'Betriebsbereit'>"},
  {DUMP_INITIATE_NODE_TITLE, "Controllerspeicherauszug für Knoten einleiten"},
  {DUMP_INITIATE_NODE_WARNING, "Beim Einleiten eines Controllerspeicherauszugs für einen Knoten wird das verwaltete System in der Regel nicht unterbrochen, sofern kein unerwarteter Fehler auftritt. In diesem Fall tritt möglicherweise ein temporärer Verbindungsverlust auf."},
  {DUMP_NODE_INITIATE_LIST, "Positionen der Knotencontroller:"},
  {DUMP_INITIATE_RESOURCE_TITLE, "Erstellung eines Ressourcenspeicherauszugs einleiten"},
  {DUMP_INITIATE_RESOURCE_WARNING, "Beim Einleiten eines Ressourcenspeicherauszugs wird das verwaltete System in der Regel nicht unterbrochen."},
  {DUMP_INITIATE_RESOURCE_SELECTOR, "Ressourcenselektor:"},
  {DUMP_INITIATE_MANAGED_TARGET_LABEL, "Verwaltete Zielsysteme:"},
  {DUMP_RESOURCE_DISPLAY, "Ressourcenspeicherauszug"},
  {DUMP_SYSTEM_DISPLAY, "Systemspeicherauszug"},
  {DUMP_POWER_DISPLAY, "Stromversorgungsspeicherauszug"},
  {DUMP_SYSTEM_CONTROLLER_DISPLAY, "Systemcontrollerspeicherauszug"},
  {DUMP_NODE_CONTROLLER_DISPLAY, "Knotencontrollerspeicherauszug"},
  {CEC_FABRIC_THRESHOLD_MODE_TASK_NAME, "Strukturschwellenwertmodus"},
  {CONFIRM_DSE_UTILITY, "Sie haben {0} auf System {1} ausgewählt, um die Prozeduren zum Vorbereiten für sofortige Reparatur oder sofortiges Upgrade anzuzeigen.\n\nPrüfen Sie, ob der richtige Positionscode ausgewählt wurde. Serviceprozeduren\nmit falscher Komponentenauswahl können schwerwiegende Folgen haben.\n\nMöchten Sie fortfahren?\n\nWählen Sie OK aus, um mit dem nächsten Schritt fortzufahren.  Wählen Sie Abbrechen aus, um zur Liste der Komponenten für die erneute Auswahl zurückzukehren."},
  {CONFIRM_DSE_UTILITY_ROLLUP, "Bei der durch den Kundendienst austauschbaren Funktionseinheit (FRU) {0}, die Sie ausgewählt haben, wird die sie umschließende Einheit {1} als Ziel ausgewählt. Möchten Sie fortfahren?"},
  {CONFIRM_CONTINUE_WITH_ERRORS, "Sie haben ausgewählt, trotz der Fehler fortzufahren.  Wenn Sie fortfahren, wird die Prozedur nach Ausschalten des Systems fortgesetzt.\n\nMöchten Sie fortfahren?\n\nWählen Sie OK aus, um die Prozedur bei ausgeschaltetem System fortzusetzen.\nWählen Sie Abbrechen aus, um zum vorherigen Schritt zurückzukehren."},
  {DSE_TASK, "Für sofortige Reparatur oder sofortiges Upgrade vorbereiten"},
  {DSE_NOT_SUPPORTED, "Von der ausgewählten Position wird nicht die Option zur Vorbereitung auf eine sofortige Reparatur oder ein sofortiges Upgrade unterstützt."},
  {CONFIRM_CLOSE_MES, "Klicken Sie auf OK, um das Schließen der MES-Bestellnummer zu bestätigen, oder auf Abbrechen, um die Bestellnummer geöffnet zu lassen."},
  {OPEN_MES_TASK, "MES öffnen"},
  {CLOSE_MES_TASK, "MES schließen"},
  {FDT_CONFIRM_TITLE, "Bestätigung der Befehle zum Füllen und Bereinigen"},
  {CONFIRM_FDT_COMMAND, "Sind Sie sicher, dass Sie den Befehl {0} ausführen möchten?"},
  {FDT_ERROR_TITLE, "Fehler der Befehle zum Füllen und Bereinigen"},
  {ERROR_FDT_EXIT, "Das Tool zum Füllen und Bereinigen ist noch aktiv. Sie können diese Task erst verlassen, wenn die Inaktivierung ausgeführt wurde."},
  {ERROR_FDT_WRONG_FRAME, "Diese Task wird nur für Systeme mit Rahmentyp 9458 unterstützt."},
  {FDT_ACTIVATE_SUCCESS, "Der Befehl 'FRU aktivieren' war erfolgreich."},
  {FDT_ACTIVATE_FAIL, "Der Befehl 'FRU aktivieren' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {FDT_DEACTIVATE_SUCCESS, "Der Befehl 'FRU inaktivieren' war erfolgreich."},
  {FDT_DEACTIVATE_FAIL, "Der Befehl 'FRU inaktivieren' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {FDT_RESET_SUCCESS, "Der Befehl 'FDT zurücksetzen' war erfolgreich."},
  {FDT_RESET_FAIL, "Der Befehl 'FDT zurücksetzen' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {FDT_FILL_SUCCESS, "Der Befehl 'FDT füllen' war erfolgreich."},
  {FDT_FILL_FAIL, "Der Befehl 'FDT füllen' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {FDT_DRAIN_SUCCESS, "Der Befehl 'FDT entleeren' war erfolgreich."},
  {FDT_DRAIN_FAIL, "Der Befehl 'FDT entleeren' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {FDT_START_WATER_SUCCESS, "Der Befehl 'Wasserpumpe starten' war erfolgreich."},
  {FDT_START_WATER_FAIL, "Der Befehl 'Wasserpumpe starten' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {FDT_STOP_WATER_SUCCESS, "Der Befehl 'Wasserpumpe stoppen' war erfolgreich."},
  {FDT_STOP_WATER_FAIL, "Der Befehl 'Wasserpumpe stoppen' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {FDT_START_AIR_SUCCESS, "Der Befehl 'Luftpumpe starten' war erfolgreich."},
  {FDT_START_AIR_FAIL, "Der Befehl 'Luftpumpe starten' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {FDT_STOP_AIR_SUCCESS, "Der Befehl 'Luftpumpe stoppen' war erfolgreich."},
  {FDT_STOP_AIR_FAIL, "Der Befehl 'Luftpumpe stoppen' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {FDT_COMP_PRESS_SUCCESS, "Der Befehl 'Komponentendrucktest' war erfolgreich."},
  {FDT_COMP_PRESS_FAIL, "Der Befehl 'Komponentendrucktest' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {FDT_FRAME_PRESS_SUCCESS, "Der Befehl 'Drucktestkalibrierung' war erfolgreich."},
  {FDT_FRAME_PRESS_FAIL, "Der Befehl 'Drucktestkalibrierung' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {FDT_TANK_LEVEL, "Füllstandanzeige:"},
  {FDT_EMPTY, "Leer"},
  {FDT_LOWER_HALF, "Unter Hälfte"},
  {FDT_UPPER_HALF, "Obere Hälfte"},
  {FDT_FULL, "Voll"},
  {FDT_TANK_UNKNOWN, "Unbekannt"},
  {FDT_AIR_RUNNING, "Luftpumpe:"},
  {FDT_WATER_RUNNING, "Wasserpumpe:"},
  {FDT_TOOL_MODE, "Toolmodus:"},
  {FDT_DRAINING, "FDT-Entleerungsmodus"},
  {FDT_FILLING, "FDT-Befüllungsmodus"},
  {FDT_DRAIN_MODE, "Entleerungsmodus für System/Komponente"},
  {FDT_FILL_MODE, "Befüllungsmodus für System/Komponente"},
  {FDT_INACTIVE, "Inaktiv"},
  {FDT_GET_STATUS_NOT_ACTIVE, "Als Ergebnis des soeben abgesetzten Befehls wurde null zurückgegeben. Dies kann bedeuten, dass das Tool zum Befüllen und Entleeren nicht aktiv ist oder dass ein Firmwarefehler aufgetreten ist."},
  {FDT_GET_STATUS_FAIL, "Der Befehl 'Status abrufen' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {WCU_COOLING_SUCCESS, "Der Befehl 'Aktive Kühlung' war erfolgreich."},
  {WCU_COOLING_FAIL, "Der Befehl 'Aktive Kühlung' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {WCU_HALFSPEED_SUCCESS, "Der Befehl 'Pumpengeschwindigkeit einstellen' war erfolgreich."},
  {WCU_HALFSPEED_FAIL, "Der Befehl 'Pumpengeschwindigkeit einstellen' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {WCU_PUMPOFF_SUCCESS, "Der Befehl 'Pumpe aus' war erfolgreich."},
  {WCU_PUMPOFF_FAIL, "Der Befehl 'Pumpe aus' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {WCU_OPEN_SUCCESS, "Der Befehl 'Steuerungsventil öffnen' war erfolgreich."},
  {WCU_OPEN_FAIL, "Der Befehl 'Steuerungsventil öffnen' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {WCU_CLOSE_SUCCESS, "Der Befehl 'Steuerungsventil schließen' war erfolgreich."},
  {WCU_CLOSE_FAIL, "Der Befehl 'Steuerungsventil schließen' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {WCU_SERVICEON_SUCCESS, "Der Befehl 'Servicemodus aktivieren' war erfolgreich."},
  {WCU_SERVICEON_FAIL, "Der Befehl 'Servicemodus aktivieren' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {WCU_SERVICEOFF_SUCCESS, "Der Befehl 'Servicemodus inaktivieren' war erfolgreich."},
  {WCU_SERVICEOFF_FAIL, "Der Befehl 'Servicemodus inaktivieren' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {WCU_TANK_LEVEL, "WCU-Füllstandsanzeige:"},
  {WCU_SERVICE_MODE, "WCU-Servicemodus:"},
  {WCU_COOLING, "Aktive WCU-Kühlung:"},
  {WCU_CRITICAL_BIT, "Kritisches WCU-Bit:"},
  {FDT_CRITICAL_BIT, "Fehlerstatus:"},
  {CRITICAL_ON, "KRITISCH"},
  {CRITICAL_OFF, "KEINE"},
  {BTA_HIGH_TEMP, "BTA-Maximaltemperatur"},
  {BTA_LOW_TEMP, "BTA-Minimaltemperatur"},
  {TEMP_MISMATCH, "TC-Abweichung"},
  {DRIP_PAN_WATER, "Wasser im Auffangbehälter festgestellt"},
  {TANK_OVERFLOW, "Tanküberlauf festgestellt"},
  {FULL_SENSOR_FAILED, "Sensor für 'Tank voll' ausgefallen"},
  {MID_SENSOR_FAILED, "Sensor für 'Tank halb voll' ausgefallen"},
  {LOW_SENSOR_FAILED, "Sensor für 'Tank leer' ausgefallen"},
  {WATER_PUMP_OVER_CURRENT, "Wasserpumpenüberstrom"},
  {WATER_PUMP_UNDER_CURRENT, "Wasserpumpenunterstrom"},
  {AIR_PUMP_OVER_CURRENT, "Luftpumpenüberstrom"},
  {AIR_PUMP_UNDER_CURRENT, "Luftpumpenunterstrom"},
  {DSP_ERROR, "DSP-Fehler"},
  {DSP_COMM_ERROR, "DSP-Kommunikationsfehler"},
  {SEEPROM_ERROR, "SEEPROM-Fehler"},
  {LEVEL_SENSOR_FAIL, "Sensor für Füllstand ausgefallen"},
  {OVERFLOW_CHECK_DISABLED, "Prüfung des Überlaufs inaktiviert"},
  {SOLENOID_ERROR, "Topfmagnetfehler: Anzahl der Topfmagneten "},
  {MDA_WCU_VPD_SEEPROM, "Fehler beim VPD-SEEPROM von MDA-WCU"},
  {MDA_WCU_INTERNAL_SEEPROM, "Fehler beim internen SEEPROM von MDA-WCU"},
  {WCU_VPD_SEEPROM, "Fehler beim VPD-SEEPROM von WCU"},
  {WCU_INTERNAL_SEEPROM, "Fehler beim internen SEEPROM von WCU"},
  {BEP_UPDATE_FAILED, "BEP-Aktualisierung fehlgeschlagen"},
  {PRIMARY_SIDE_TEMP_FAULT, "Fehler bei der Temperatur auf Primärseite"},
  {PRIMARY_SIDE_HX_REVERSED, "HX auf Primärseite umgekehrt"},
  {SECOND_SIDE_TC_MISCOMPARE, "Abweichung beim Thermistor auf Sekundärseite"},
  {SECOND_SIDE_TEMP_FAULT, "Fehler bei der Temperatur auf Sekundärseite"},
  {FILL_PROC_ERROR, "Fehler beim Füllvorgang"},
  {LEAK_DETECTED, "Leck festgestellt"},
  {CV1_PRIMARY_SIDE_VALVE_FAULT, "Fehler bei Ventil CV1 auf Primärseite"},
  {PUMP_FAULT, "Fehler bei Pumpe"},
  {TURN_ON_FAILED, "Einschalten fehlgeschlagen"},
  {RECOVERY_REQUESTED, "Wiederherstellung angefordert"},
  {STUFFAGE_INVALID, "Füllung ungültig"},
  {SHUTDOWN_FOR_FAULT, "Beendigung wegen Fehler"},
  {PRIMARY_SIDE_TC_MISCOMPARE, "Abweichung beim Thermistor auf Primärseite"},
  {PUMP_OVER_TEMP, "Pumpenübertemperatur"},
  {DOMAIN_ERROR_ONE, "Fehler in Domäne 01"},
  {DOMAIN_ERROR_TWO, "Fehler in Domäne 02"},
  {DOMAIN_ERROR_THREE, "Fehler in Domäne 03"},
  {WCU_READPUMP_SUCCESS, "Pumpengeschwindigkeit (U/min):"},
  {WCU_READPUMP_FAIL, "Der Befehl 'Pumpengeschwindigkeit lesen' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {P6_MODE, "IBM Power6 575"},
  {P7_MODE, "IBM Power7 775"},
  {TASK_ALREADY_RUNNING, "Eine weitere Task mit Befehlen zum Füllen und Entleeren wird bereits ausgeführt. Mehrere Instanzen werden nicht unterstützt."},
  {FDT_COMMUNICATING, "FDT-Stromversorgung/Kommunikation: IN ORDNUNG"},
  {FDT_NOT_COMMUNICATING, "FDT-Stromversorgung/Kommunikation: NICHT IN ORDNUNG"},
  {FDT_FRAME, "Angehängter Rahmen:"},
  {MDA_FD_VERSION, "MDA-FD RL:"},
  {MDA_P6_VERSION, "45D"},
  {MDA_P7_VERSION, "46K"},
  {MDA_VERSION_INDETERMINATE, "Unbestimmt"},
  {PRESSURE_TEST_CALIBRATE, "Drucktestkalibrierung"},
  {COMPONENT_PRESSURE_TEST, "Komponentendrucktest:"},
  {COMPONENT_PRESSURE_TEST_MODE, "System-/Komponentendrucktest"},
  {WATER_PUMP_DISABLED, "INAKTIVIERT"},
  {WARNING, "WARNUNG"},
  {PASS, "Bestanden"},
  {FAIL, "Fehler"},
  {INCOMPLETE, "Unvollständig"},
  {NO_TRANSDUCER, "Druckgeber nicht vorhanden"},
  {WCU_TANK_PURGE_SUCCESS, "Der Befehl 'WCU-Tank entlüften' war erfolgreich."},
  {WCU_TANK_PURGE_FAIL, "Der Befehl 'WCU-Tank entlüften' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {WCU_TOPOFF_ENABLE_SUCCESS, "Der Befehl 'WCU-Tank auffüllen' war erfolgreich."},
  {WCU_TOPOFF_ENABLE_FAILED, "Der Befehl 'WCU-Tank auffüllen' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {EXIT_WCU_TOPOFF_ENABLE_SUCCESS, "Der Befehl 'WCU-Tank auffüllen beenden' war erfolgreich."},
  {EXIT_WCU_TOPOFF_ENABLE_FAILED, "Der Befehl 'WCU-Tank auffüllen beenden' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {PUMP_SPEED_VERIFY_SUCCESS, "Der Befehl 'Pumpengeschwindigkeit prüfen' war erfolgreich."},
  {PUMP_SPEED_VERIFY_FAILED, "Der Befehl 'Pumpengeschwindigkeit prüfen' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {EXIT_PUMP_SPEED_VERIFY_SUCCESS, "Der Befehl 'Prüfung der Pumpengeschwindigkeit beenden' war erfolgreich."},
  {EXIT_PUMP_SPEED_VERIFY_FAILED, "Der Befehl 'Prüfung der Pumpengeschwindigkeit beenden' ist mit folgendem Rückkehrcode fehlgeschlagen:"},
  {CONTROL_VALVE_POSITION, "Position des Steuerungsventils (Prozent offen):"},
  {CONTROL_VALVE_CALIBRATION, "Kalibrierung des Steuerungsventils:"},
  {SYSTEM_SUPPLY_TEMP, "Zuführungstemperatur System (C):"},
  {SYSTEM_RETURN_TEMP, "Rücklauftemperatur System (C):"},
  {CUSTOMER_SUPPLY_TEMP, "Zuführungstemperatur Kunde (C):"},
  {CUSTOMER_RETURN_TEMP, "Rücklauftemperatur Kunde (C):"},
  {CUSTOMER_WATER_FLOW, "Wasserfluss Kunde (GPM):"}

  };

 /**
  * Returns the shared static table as it stands. ListResourceBundle calls this when it first
  * builds its lookup map for a bundle instance, so the rows must be complete by then.
  * ResourceBundle.getBundle caches loaded bundles, so a cached instance does not call this again.
  */
 public Object[][] getContents() { return _contents; }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * A static accessor for myName that needs no bundle instance. Passed as a base name to
   * ResourceBundle.getBundle, the string names this class itself, which would then load as a base
   * bundle rather than as the German variant of another base name.
   */
  public static String getName() { return myName; }
}

/*
 * Supplies the Italian text for the Service Focal Point screens as a java.util.ListResourceBundle.
 * Apart from myName, each public String constant is a lookup key whose string equals the
 * constant's own name. The static two-column table pairs those keys with Italian text, and
 * getContents hands that table to the ListResourceBundle machinery, which answers getString and
 * getObject from it. Some values are numbered-placeholder patterns for java.text.MessageFormat, a
 * few are HTML fragments, and many end in a colon, space or dash so a caller can append a value.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method the class has to supply.
 * Because the class name is a base name plus the _it suffix, ResourceBundle.getBundle selects it
 * for an Italian locale when asked for the base name. A key absent here is then looked up in the
 * parent bundles of the chain getBundle built, and a key found in none of them makes getString
 * throw MissingResourceException.
 */
public class SFPResourceBundle_it extends ListResourceBundle
{
  /* This object contains Italian language translated strings for the messages for the
  tasks in the Service Focal Point package. The keys are in English. */
  
  public static final String myName = "com.ibm.hsc.common.bundles.SFPResourceBundle_it";

  /**
   * Error log labels.
   */
  public static final String TIMESTAMP_LBL = "TIMESTAMP_LBL";
  /**
   * Lookup matches the key string by equality, so what must agree with the table's first column is
   * the constant's value, not its Java name. Renaming a constant only touches source that refers
   * to it, but changing its quoted string breaks every lookup that uses it. The same holds for a
   * caller that spells the key as a bare literal instead of using the constant.
   */
  public static final String IS_MESSAGE_TITLE = "IS_MESSAGE_TITLE";
  /**
   * The table's order is independent of these declarations: ALL_LBL is declared after
   * TIMESTAMP_LBL but is the first pair in the table. Lookup does not depend on either order, so
   * pairs may be moved freely within the table.
   */
  public static final String ALL_LBL = "ALL_LBL";
  /**
   * The Italian text is phrased as a yes/no question ending in a question mark, as is
   * CALL_HOME_CANDIDATE_LBL. YES_LBL and NO_LBL hold the matching Italian answers.
   */
  public static final String CALLED_HOME_LBL = "CALLED_HOME_LBL";
  public static final String CALL_HOME_CANDIDATE_LBL = "CALL_HOME_CANDIDATE_LBL";
  /**
   * The text under this key is "Annulla", and prose values such as CONFIRM_DSE_UTILITY,
   * CONFIRM_CONTINUE_WITH_ERRORS and CONFIRM_CLOSE_MES name that button word inside their
   * sentences. Changing this label without changing those sentences would make the dialogs refer
   * to a button that reads differently.
   */
  public static final String CANCEL_BUTTON_LBL = "CANCEL_BUTTON_LBL";
  /**
   * The text pairs with CECMT_LBL: this key is the serial of the managed system, and CECMT_LBL is
   * its model and type.
   */
  public static final String CECMS_LBL = "CECMS_LBL";
  public static final String CECMT_LBL = "CECMT_LBL";
  /**
   * The text "Continua" is a single button word; the longer confirmation prompts carry their own
   * wording and do not reuse it.
   */
  public static final String CONTINUE_BUTTON_LBL = "CONTINUE_BUTTON_LBL";
  public static final String CSP_LBL = "CSP_LBL";
  public static final String CSPLOGDETAILS_LBL = "CSPLOGDETAILS_LBL";
  /**
   * The text pairs with DEVMT_LBL: this key is the serial of the failing device, and DEVMT_LBL is
   * its model-type.
   */
  public static final String DEVMS_LBL = "DEVMS_LBL";
  public static final String DEVMT_LBL = "DEVMT_LBL";
  /**
   * The text is a plain column label with no placeholder, so any count is shown beside it by the
   * caller rather than substituted into it.
   */
  public static final String DUPLICATECOUNT_LBL = "DUPLICATECOUNT_LBL";

  /**
   * ERR_LOG_LBL, ERRLOGRESOURCE_LBL and ERRLOGSEQNUM_LBL all start their Italian text with the
   * same words for "error log". They differ only in the trailing noun (label, resource, sequence),
   * so keep them parallel if one is reworded.
   */
  public static final String ERR_LOG_LBL = "ERR_LOG_LBL";
  public static final String ERRLOGRESOURCE_LBL = "ERRLOGRESOURCE_LBL";
  public static final String ERRLOGSEQNUM_LBL = "ERRLOGSEQNUM_LBL";
  /**
   * ERROR_CODE_LBL and ERRORCODE_LBL are two separate keys whose Italian text is currently
   * identical. Because they are distinct keys, either can be retranslated without affecting the
   * other, and a lookup must use the exact spelling with or without the underscore.
   */
  public static final String ERROR_CODE_LBL = "ERROR_CODE_LBL";
  /**
   * ERROR_TEXT_LBL and ERRORTEXT_LBL differ only by an underscore but carry different Italian
   * text: the first says "error text" and the second says "error description". Swapping the
   * spellings in a caller changes the wording shown.
   */
  public static final String ERROR_TEXT_LBL = "ERROR_TEXT_LBL";
  public static final String ERRORCLASS_LBL = "ERRORCLASS_LBL";
  public static final String ERRORCODE_LBL = "ERRORCODE_LBL";
  public static final String ERRORTEXT_LBL = "ERRORTEXT_LBL";
  /**
   * The text is a plain label; the topology view uses the separate key TOPOLOGY_HOSTNAME, whose
   * value adds a trailing colon.
   */
  public static final String HOSTNAME_LBL = "HOSTNAME_LBL";
  /**
   * The Italian value keeps the three actions separated by slashes in one string, so the caller
   * gets a single label rather than three keys to join.
   */
  public static final String INSTALL_ADD_REMOVE_HARDWARE = "INSTALL_ADD_REMOVE_HARDWARE";

  /**
   * LASTTIMESTAMP_LBL and LATEST_TIMESTAMP_LBL are distinct keys whose Italian text differs only
   * in capitalisation of "Data/Ora". A caller using one spelling never sees a change made under
   * the other.
   */
  public static final String LASTTIMESTAMP_LBL = "LASTTIMESTAMP_LBL";

  public static final String NO_LBL = "NO_LBL";
  /**
   * ORIG_TIMESTAMP_LBL and ORIGTIMESTAMP_LBL are separate keys with different wording, "start"
   * versus "original" date/time. They are not interchangeable spellings of one key.
   */
  public static final String ORIG_TIMESTAMP_LBL = "ORIG_TIMESTAMP_LBL";
  public static final String ORIGTIMESTAMP_LBL = "ORIGTIMESTAMP_LBL";
  /**
   * The text spells out "operating system type" in full rather than abbreviating it.
   */
  public static final String OSTYPE_LBL = "OSTYPE_LBL";
  public static final String PARTITIONID_LBL = "PARTITIONID_LBL";
  public static final String PARTITIONNAME_LBL = "PARTITIONNAME_LBL";
  /**
   * The value abbreviates "pointer" as "Ptr" and keeps "EE" untranslated, so the label stays short
   * while naming the management console in Italian.
   */
  public static final String PTR_HSC_EED_LBL = "PTR_HSC_EED_LBL";
  /**
   * PTRLOCALEED1_LBL and PTRLOCALEED2_LBL share the same base text. The second appends a
   * parenthesised checkstop qualifier, so the pair can label two locations of extended error data
   * side by side.
   */
  public static final String PTRLOCALEED1_LBL = "PTRLOCALEED1_LBL";
  public static final String PTRLOCALEED2_LBL = "PTRLOCALEED2_LBL";
  /**
   * The text is a single label for the reporting location code, with no colon, so the caller
   * supplies any separator before the value.
   */
  public static final String REPORTINGLOCCODE_LBL = "REPORTINGLOCCODE_LBL";
  /**
   * The text is a title, with no placeholder or trailing punctuation, and is used alongside the
   * extended error data location labels above.
   */
  public static final String SAVE_EEDATA_TITLE = "SAVE_EEDATA_TITLE";
  /**
   * The Italian text uses the plural "eventi", so the label reads as a prompt to pick among
   * several serviceable events.
   */
  public static final String SELECT_SERVICEABLE_EVENT = "SELECT_SERVICEABLE_EVENT";


  /**
   * Labels for the Service Utilities panel.
   */
  public static final String CAGE = "CAGE";
  /**
   * The value ends with a newline, as do COLLECT_SWITCH_INFO and GEN_SYSLIST_WORKING_KEY. Text a
   * caller appends after it therefore starts on a fresh line, and trimming the newline would run
   * successive progress messages together.
   */
  public static final String COLLECT_CEC_INFO = "COLLECT_CEC_INFO";
  public static final String COLLECT_SWITCH_INFO = "COLLECT_SWITCH_INFO";
  /**
   * The value ends in a colon with no trailing space, so a caller appending the network id must
   * add its own separator. For example, appending " 3" yields "ID rete interruttore: 3".
   */
  public static final String SWITCH_NETWORK_ID = "SWITCH_NETWORK_ID";
  /**
   * The value is several literals joined with +, which the compiler folds into one constant
   * string. It opens with <html> and breaks lines with <br>, so it lays out as intended only in a
   * component that renders HTML, such as a Swing label. A plain \n would not produce a line break
   * in that mode.
   */
  public static final String COMMON_TARGET_PANEL_MSG = "COMMON_TARGET_PANEL_MSG";
  /**
   * FRAME and CAGE are lowercase single nouns, unlike most labels here. CAGE_ID and FRAME_ID
   * further down hold the capitalised, colon-terminated forms used as field labels.
   */
  public static final String FRAME = "FRAME";
  public static final String CREATE_SERVICEABLE_EVENT = "CREATE_SERVICEABLE_EVENT";
  public static final String DESELECT_ALL = "DESELECT_ALL";
  /**
   * DVD_MEDIA is translated as "DVD media" ("Supporto DVD") while DVD_RAM keeps the technical name
   * unchanged. They are separate keys for the medium and the device type.
   */
  public static final String DVD_MEDIA = "DVD_MEDIA";
  public static final String DVD_RAM = "DVD_RAM";
  /**
   * Like the other task names in the table's Tasks group, the Italian text ends with an ellipsis.
   * The short task names under MANAGE_DUMPS_TASK_NAME and similar keys have none, so pick the key
   * whose punctuation fits where the text is shown.
   */
  public static final String EDIT_MTMS = "EDIT_MTMS";
  /**
   * The value is a full sentence ending in a newline; it asks the user to wait while managed
   * system states are acquired.
   */
  public static final String GEN_SYSLIST_WORKING_KEY = "GEN_SYSLIST_WORKING_KEY";
  public static final String IDENTIFY_LED_PROC = "IDENTIFY_LED_PROC";
  public static final String LAMP_TEST = "LAMP_TEST";
  /**
   * The Italian keeps the abbreviation ASM, and ASM_BROWSER_TITLE further down supplies its
   * expansion for a window title.
   */
  public static final String LAUNCH_ASM_MENU = "LAUNCH_ASM_MENU";
  /**
   * LOAD_PROBLEMS_FROM_XML holds the short task name, and LOAD_PROBLEMS_FROM_XML_CAP a longer
   * sentence describing it. The same _CAP pairing appears for the manage, surveillance, topology
   * and VLAN tasks, so a new task normally needs both keys translated.
   */
  public static final String LOAD_PROBLEMS_FROM_XML = "LOAD_PROBLEMS_FROM_XML";
  public static final String LOAD_PROBLEMS_FROM_XML_CAP = "LOAD_PROBLEMS_FROM_XML_CAP";
  public static final String MANAGE_DUMPS = "MANAGE_DUMPS";
  /**
   * MANAGE_SERVICEABLE_EVENTS, its _CAP and its _DASH variant are three independent keys. The
   * _DASH value ends with " - ", so appending a name, for example "sys1", gives "Gestisci eventi
   * assistibili - sys1".
   */
  public static final String MANAGE_SERVICEABLE_EVENTS = "MANAGE_SERVICEABLE_EVENTS";
  public static final String MANAGE_SERVICEABLE_EVENTS_CAP = "MANAGE_SERVICEABLE_EVENTS_CAP";
  /**
   * The trailing space-dash-space is part of the value, so a caller concatenates directly without
   * adding a separator.
   */
  public static final String MANAGE_SERVICEABLE_EVENTS_DASH = "MANAGE_SERVICEABLE_EVENTS_DASH";
  public static final String NOT_ASSIGNED = "NOT_ASSIGNED";
  public static final String NO_INFORMATION = "NO_INFORMATION";
  public static final String REMOVE_IO_DRAWER_OWNERSHIP = "REMOVE_IO_DRAWER_OWNERSHIP";
  /**
   * Like MANAGE_SERVICEABLE_EVENTS_DASH, the value ends with " - " for a suffix to be appended.
   * REPAIR_SERVICEABLE_EVENT_TASK and REPAIR_SERVICEABLE_EVENT_TITLE hold the same text without
   * the dash.
   */
  public static final String REPAIR_SERVICEABLE_EVENT_DASH = "REPAIR_SERVICEABLE_EVENT_DASH";
  public static final String REPAIR_SERVICEABLE_EVENT_TASK = "REPAIR_SERVICEABLE_EVENT_TASK";
  public static final String SELECT_ALL = "SELECT_ALL";
  /**
   * The value is HTML: it opens with <html>, breaks with <br>, and tells the user to select a
   * system and press OK. It depends on HTML rendering the same way as COMMON_TARGET_PANEL_MSG.
   */
  public static final String SELECT_FAILING_SYSTEM_MSG = "SELECT_FAILING_SYSTEM_MSG";
  public static final String SELECT_FAILING_SYSTEM_TITLE = "SELECT_FAILING_SYSTEM_TITLE";
  public static final String SFP_SETTINGS = "SFP_SETTINGS";
  /**
   * The key strings use the spelling SURVEILLENCE, while the SURVEILLANCE_ keys further down use
   * another spelling. They are different keys, and a lookup with the wrong spelling finds nothing.
   */
  public static final String SURVEILLENCE_SETTINGS = "SURVEILLENCE_SETTINGS";
  /**
   * The value is two literals joined by +; the second begins with a space so the words do not run
   * together when folded into one string.
   */
  public static final String SURVEILLENCE_SETTINGS_CAP = "SURVEILLENCE_SETTINGS_CAP";
  /**
   * SYS_ATTN_LED and SYSTEM_ATTN_LED share the same Italian wording, but SYSTEM_ATTN_LED adds an
   * ellipsis as a task entry. Choose by punctuation, not by meaning.
   */
  public static final String SYS_ATTN_LED = "SYS_ATTN_LED";
  public static final String SYSTEM_ATTN_LED = "SYSTEM_ATTN_LED";
  /**
   * The Italian text translates this key as the serviceable event's version, so the label wording
   * does not follow the key's name.
   */
  public static final String VARIETY_LBL = "VARIETY_LBL";
  /**
   * The short name and the _CAP sentence on the next line are separate entries. The sentence
   * mentions pinging the nodes of the management console's network topology.
   */
  public static final String VIEW_NETWORK_TOPOLOGY = "VIEW_NETWORK_TOPOLOGY";
  public static final String VIEW_NETWORK_TOPOLOGY_CAP = "VIEW_NETWORK_TOPOLOGY_CAP";
  /**
   * Unlike VIEW_NETWORK_TOPOLOGY, this value ends with an ellipsis in the style of the Tasks
   * group.
   */
  public static final String VIEW_RIO_TOPOLOGY = "VIEW_RIO_TOPOLOGY";
  public static final String VIEW_SERVICE_HISTORY = "VIEW_SERVICE_HISTORY";
  /**
   * The Italian keeps the English word "log" and ends with an ellipsis like the other task
   * entries.
   */
  public static final String VIEW_PROBLEM_LOGS = "VIEW_PROBLEM_LOGS";
  /**
   * The VLAN pair follows the _CAP convention; the _CAP value is an imperative sentence ending
   * with a full stop.
   */
  public static final String VLAN_VISUALIZATION = "VLAN_VISUALIZATION";
  public static final String VLAN_VISUALIZATION_CAP = "VLAN_VISUALIZATION_CAP";

  
  /*
   * Labels for the LED Panel.
   */
  public static final String FRU_LED = "FRU_LED";
  /**
   * The value tells the user that LED commands were issued and asks them to wait, so it suits a
   * progress message rather than a result.
   */
  public static final String LED_COMMAND_ISSUED = "LED_COMMAND_ISSUED";
  /**
   * LED_MESSAGE_ERROR_TITLE and LED_MESSAGE_SUCCESS_TITLE are dialog titles for the two outcomes
   * of an LED command, with no placeholder for details.
   */
  public static final String LED_MESSAGE_ERROR_TITLE = "LED_MESSAGE_ERROR_TITLE";
  public static final String LED_MESSAGE_SUCCESS_TITLE = "LED_MESSAGE_SUCCESS_TITLE";
  public static final String LED_LAUNCH_PANEL_ERROR = "LED_LAUNCH_PANEL_ERROR";
  /**
   * LED_STATE_ON maps to "Attivo", the same text as ACTIVE and the topology connectivity ON and
   * ACTIVE keys. The states are still separate keys, so retranslating one leaves the others
   * unchanged.
   */
  public static final String LED_STATE_ON = "LED_STATE_ON";
  public static final String LED_STATE_OFF = "LED_STATE_OFF";
  /**
   * LED_STATE_RESERVED and LED_STATE_UNKNOWN are lowercase, while ON, OFF and NONE start with a
   * capital. Text composed from several states will mix cases unless these are aligned.
   */
  public static final String LED_STATE_RESERVED = "LED_STATE_RESERVED";
  public static final String LED_STATE_UNKNOWN = "LED_STATE_UNKNOWN";
  /**
   * LED_STATE_NONE reads "no LED" and is distinct from LED_STATE_UNKNOWN, which reads "LED state
   * unknown".
   */
  public static final String LED_STATE_NONE = "LED_STATE_NONE";

  
  /*
   * Labels for the Hardware Service Functions Panel.
   */
  public static final String ACTIVATE = "ACTIVATE";
  /**
   * ACTIVATE and DEACTIVATE are verbs ("Attiva", "Disattiva") for buttons or actions. ACTIVE and
   * INACTIVE further down are the state adjectives.
   */
  public static final String DEACTIVATE = "DEACTIVATE";
  public static final String HARDWARE_SERVICE_FUNCTIONS = "HARDWARE_SERVICE_FUNCTIONS";
  /**
   * The value is a panel error text without placeholder, parallel to LED_LAUNCH_PANEL_ERROR for
   * the LED panel.
   */
  public static final String HW_SERVICES_LAUNCH_PANEL_ERROR = "HW_SERVICES_LAUNCH_PANEL_ERROR";
  /**
   * REPLACE is a bare verb; REPLACE_FRU and REPLACE_ENCLOSURE hold the object-specific task names
   * with ellipses.
   */
  public static final String REPLACE = "REPLACE";

  
  /*
   * Labels for the Search Serviceable Events Panel.
   */
  public static final String SEARCH_SERV_EVENTS = "SEARCH_SERV_EVENTS";
  /**
   * CLOSED_LBL and OPEN_LBL give the two states of a serviceable event as masculine past
   * participles ("Chiuso", "Aperto").
   */
  public static final String CLOSED_LBL = "CLOSED_LBL";
  public static final String COMPONENT_ID_LBL = "COMPONENT_ID_LBL";
  /**
   * The text is a column label; the search panel's timestamps also use LATEST_TIMESTAMP_LBL and
   * ORIG_TIMESTAMP_LBL.
   */
  public static final String CREATED_TIMESTAMP_LBL = "CREATED_TIMESTAMP_LBL";
  /**
   * DISABLED_LBL and ENABLED_LBL are adjectives ("Disabilitato", "Abilitato") and differ from
   * WATER_PUMP_DISABLED, which is uppercase.
   */
  public static final String DISABLED_LBL = "DISABLED_LBL";
  public static final String ENABLED_LBL = "ENABLED_LBL";
  public static final String ENCLOSURE_MTMS_LBL = "ENCLOSURE_MTMS_LBL";
  /**
   * The Italian text names the High Performance Switch in full, expanding HPS in parentheses,
   * regardless of the key's prefix.
   */
  public static final String FNM_NETWORK_ID_LBL = "FNM_NETWORK_ID_LBL";
  /**
   * The text covers one or several location codes, so the same label works whichever count the
   * caller shows.
   */
  public static final String LOCATION_CODES_LBL = "LOCATION_CODES_LBL";
  public static final String OPEN_LBL = "OPEN_LBL";
  /**
   * ORIGINAL_LBL and REPLACED_LBL end in question marks as yes/no headings and pair with YES_LBL
   * and NO_LBL.
   */
  public static final String ORIGINAL_LBL = "ORIGINAL_LBL";
  /**
   * ORIGINAL_PN_LBL and REPLACEMENT_PN_LBL spell out "part number" in Italian rather than keeping
   * the PN abbreviation.
   */
  public static final String ORIGINAL_PN_LBL = "ORIGINAL_PN_LBL";
  public static final String REF_CODE_LBL = "REF_CODE_LBL";
  public static final String REPLACED_LBL = "REPLACED_LBL";
  public static final String REPLACEMENT_PN_LBL = "REPLACEMENT_PN_LBL";
  public static final String REPLACEMENT_TIME_LBL = "REPLACEMENT_TIME_LBL";
  /**
   * LOGIC_MTMS_LBL and POWER_MTMS_LBL keep MTMS untranslated and qualify it as the logic-control
   * and power-control unit.
   */
  public static final String LOGIC_MTMS_LBL = "LOGIC_MTMS_LBL";
  public static final String POWER_MTMS_LBL = "POWER_MTMS_LBL";
  /**
   * The value keeps CCIN and adds its English expansion in parentheses, untranslated.
   */
  public static final String CCIN_LBL = "CCIN_LBL";
  public static final String YES_LBL = "YES_LBL";

  /**
   * Labels for the Repair Serviceable Event Panel.
   */
  public static final String FRU_SERIAL_LBL = "FRU_SERIAL_LBL";
  /**
   * This key and LASTTIMESTAMP_LBL differ only in capitalisation of the Italian text.
   */
  public static final String LATEST_TIMESTAMP_LBL = "LATEST_TIMESTAMP_LBL";
  /**
   * NOT_SUPPORTED ("Non supportato") is capitalised, while UNSUPPORTED further down is lowercase.
   * They are separate keys for different sentence positions.
   */
  public static final String NOT_SUPPORTED = "NOT_SUPPORTED";

  /**
   * Fields from ASM lists.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * The value expands MTMS in English in parentheses. TOPOLOGY_MTMS and SURVEILLANCE_MTMS hold
   * other renderings of the same abbreviation.
   */
  public static final String SYSTEM_MTMS = "SYSTEM_MTMS";
  public static final String SYSTEM_PROCESSOR = "SYSTEM_PROCESSOR";
  /**
   * FRAME_ASSEMBLY and SYSTEM_PROCESSOR are descriptive type names for list rows, not field
   * labels, so they carry no colon.
   */
  public static final String FRAME_ASSEMBLY = "FRAME_ASSEMBLY";
  /**
   * The Italian text reads as "device switching" rather than naming a switch device; it stands as
   * translated.
   */
  public static final String SWITCH_DEVICE = "SWITCH_DEVICE";
  /**
   * NOT_AVAILABLE and NOT_APPLICABLE are distinct fillers for empty cells. The first says the
   * value could not be obtained; the second says it does not apply.
   */
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
  public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
  /**
   * UNKNOWN, UNKNOWN_LBL, TOPOLOGY_UNKNOWN and FDT_TANK_UNKNOWN all map to "Sconosciuto". They
   * remain independent keys.
   */
  public static final String UNKNOWN = "UNKNOWN";
  /**
   * DUMP_TYPE_PLATFORM has the same Italian text as PROBLEM_DATA_PSD. DUMP_TYPE_POWER is longer
   * than DUMP_POWER_DISPLAY, so the dump labels are not interchangeable.
   */
  public static final String DUMP_TYPE_PLATFORM = "DUMP_TYPE_PLATFORM";
  public static final String DUMP_TYPE_POWER = "DUMP_TYPE_POWER";

  /**
   * The Italian abbreviates "operator" as "Op", keeping the label short.
   */
  public static final String OP_PANEL_CODE_LBL = "OP_PANEL_CODE_LBL";

  /**
   * For codes on cluster panel.
   */
  public static final String CLUSTER_MT_LBL = "CLUSTER_MT_LBL";

  /**
   * CLUSTER_S_LBL is the cluster serial number and pairs with CLUSTER_MT_LBL, the cluster
   * type-model.
   */
  public static final String CLUSTER_S_LBL = "CLUSTER_S_LBL";
  /**
   * The text is the adjective "Precedente" for a prior value or entry, with no placeholder.
   */
  public static final String PRIOR_LBL = "PRIOR_LBL";

  /*
   * Status and state strings for SFP objects.
   */
  public static final String STATUS_LBL = "STATUS_LBL";

  /**
   * UNKNOWN_LBL duplicates the text of UNKNOWN under a separate key.
   */
  public static final String UNKNOWN_LBL = "UNKNOWN_LBL";
  /**
   * EMPTY and UNSUPPORTED are lowercase adjectives ("vuoto", "non supportato"), unlike FDT_EMPTY
   * ("Vuoto"), which is capitalised.
   */
  public static final String EMPTY = "EMPTY";
  public static final String UNSUPPORTED = "UNSUPPORTED";

  public static final String UNNAMED_LBL = "UNNAMED_LBL";
 
  /**
   * Labels for the Serviceable Event Wizard.
   */
  public static final String ADD_ENCLOSURE = "ADD_ENCLOSURE";
  /**
   * The wizard task names on these lines end with ellipses, as ADD_ENCLOSURE above does.
   * REPLACE_PARTS does not, because it is a heading rather than an action.
   */
  public static final String ADD_FRU = "ADD_FRU";
  public static final String REMOVE_ENCLOSURE = "REMOVE_ENCLOSURE";
  public static final String REMOVE_FRU = "REMOVE_FRU";
  /**
   * REPAIR_SERVICEABLE_EVENT adds an ellipsis to the same words that
   * REPAIR_SERVICEABLE_EVENT_TITLE and REPAIR_SERVICEABLE_EVENT_TASK hold without one.
   */
  public static final String REPAIR_SERVICEABLE_EVENT = "REPAIR_SERVICEABLE_EVENT";
  public static final String REPAIR_SERVICEABLE_EVENT_TITLE = "REPAIR_SERVICEABLE_EVENT_TITLE";
  public static final String REPLACE_ENCLOSURE = "REPLACE_ENCLOSURE";
  public static final String REPLACE_FRU = "REPLACE_FRU";
  /**
   * REPLACE_PARTS is a plain noun phrase ("Parti di sostituzione"), with no ellipsis.
   */
  public static final String REPLACE_PARTS = "REPLACE_PARTS";

  /**
   * AVAILABLE, LOCATION, SYS_NAME and NAME are plain column headings without colons. The CAGE_ID
   * and FRAME_ID values below end in colons.
   */
  public static final String AVAILABLE = "AVAILABLE";
  public static final String LOCATION = "LOCATION";
  public static final String SYS_NAME = "SYS_NAME";
  public static final String NAME = "NAME";
  /**
   * GENERIC_BUSY is a bare "please wait" that a caller can show when no specific busy text
   * applies.
   */
  public static final String GENERIC_BUSY = "GENERIC_BUSY";
  /**
   * CAGE_ID and FRAME_ID end in a colon for a value to follow, but CAGE_TYPE does not. A caller
   * building "label: value" must check each key's punctuation.
   */
  public static final String CAGE_ID = "CAGE_ID";
  public static final String CAGE_TYPE = "CAGE_TYPE";
  public static final String FRAME_ID = "FRAME_ID";

  /*
   * Keys for the network topology view.
   */
  public static final String TOPOLOGY_HMC = "TOPOLOGY_HMC";
  /**
   * The topology node type names translate HMC as "management console" and keep FSP, BPA and BPC
   * as acronyms. TOPOLOGY_PORT becomes "Interface" and TOPOLOGY_FACILITY becomes "Function" in
   * Italian.
   */
  public static final String TOPOLOGY_PORT = "TOPOLOGY_PORT";
  public static final String TOPOLOGY_FACILITY = "TOPOLOGY_FACILITY";
  public static final String TOPOLOGY_MS = "TOPOLOGY_MS";
  public static final String TOPOLOGY_FSP = "TOPOLOGY_FSP";
  public static final String TOPOLOGY_LPAR = "TOPOLOGY_LPAR";
  public static final String TOPOLOGY_BPA = "TOPOLOGY_BPA";
  /**
   * The value keeps the acronym IB and the English word Switch.
   */
  public static final String TOPOLOGY_IB_SWITCH = "TOPOLOGY_IB_SWITCH";
  /**
   * TOPOLOGY_LOCAL_HMC and TOPOLOGY_REMOTE_HMC extend the TOPOLOGY_HMC text with "local" and
   * "remote".
   */
  public static final String TOPOLOGY_LOCAL_HMC = "TOPOLOGY_LOCAL_HMC";
  public static final String TOPOLOGY_REMOTE_HMC = "TOPOLOGY_REMOTE_HMC";
  /**
   * The three summary states cover all nodes OK, some failed and all failed; TOPOLOGY_UNKNOWN
   * covers a status not known.
   */
  public static final String TOPOLOGY_ALL_NODES_OK = "TOPOLOGY_ALL_NODES_OK";
  public static final String TOPOLOGY_SOME_NODES_FAILED = "TOPOLOGY_SOME_NODES_FAILED";
  public static final String TOPOLOGY_ALL_NODES_FAILED = "TOPOLOGY_ALL_NODES_FAILED";
  public static final String TOPOLOGY_UNKNOWN = "TOPOLOGY_UNKNOWN";
  /**
   * TOPOLOGY_NO_LINK, HALF_DUPLEX and FULL_DUPLEX describe an interface's link state; the duplex
   * values keep the English terms.
   */
  public static final String TOPOLOGY_NO_LINK = "TOPOLOGY_NO_LINK";
  public static final String TOPOLOGY_HALF_DUPLEX = "TOPOLOGY_HALF_DUPLEX";
  public static final String TOPOLOGY_FULL_DUPLEX = "TOPOLOGY_FULL_DUPLEX";
  /**
   * TOPOLOGY_CONNECTIVITY_ACTIVE and TOPOLOGY_CONNECTIVITY_ON both map to "Attivo". A user cannot
   * tell them apart on screen unless one is retranslated.
   */
  public static final String TOPOLOGY_CONNECTIVITY_ACTIVE = "TOPOLOGY_CONNECTIVITY_ACTIVE";
  public static final String TOPOLOGY_CONNECTIVITY_ON = "TOPOLOGY_CONNECTIVITY_ON";
  public static final String TOPOLOGY_CONNECTIVITY_OFF = "TOPOLOGY_CONNECTIVITY_OFF";
  /**
   * OFFLINE and ONLINE become "Fuori linea" and "In linea", distinct from the ON and OFF values
   * above.
   */
  public static final String TOPOLOGY_CONNECTIVITY_OFFLINE = "TOPOLOGY_CONNECTIVITY_OFFLINE";
  public static final String TOPOLOGY_CONNECTIVITY_ONLINE = "TOPOLOGY_CONNECTIVITY_ONLINE";
  /**
   * The value is a three-placeholder pattern for MessageFormat. Formatting it with "Sistema
   * gestito", "sys1" and "Attivo" gives "Sistema gestito sys1: Attivo"; the placeholders can be
   * reordered for another language without changing callers.
   */
  public static final String TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS = "TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS";
  /**
   * The pattern joins two messages with an HTML <br>. For example, "A" and "B" give "A<br>B",
   * which shows as two lines only where the surrounding text is rendered as HTML.
   */
  public static final String TOPOLOGY_JOIN_TWO_MESSAGES = "TOPOLOGY_JOIN_TWO_MESSAGES";
  /**
   * These field labels all end with a colon, so a caller appends the value after a space. For
   * example, TOPOLOGY_MTMS followed by " 1234-ABC" reads "MTMS: 1234-ABC".
   */
  public static final String TOPOLOGY_MTMS = "TOPOLOGY_MTMS";
  public static final String TOPOLOGY_HOSTNAME = "TOPOLOGY_HOSTNAME";
  public static final String TOPOLOGY_STATUS = "TOPOLOGY_STATUS";
  public static final String TOPOLOGY_INTERFACE = "TOPOLOGY_INTERFACE";
  public static final String TOPOLOGY_IP_ADDRESS = "TOPOLOGY_IP_ADDRESS";
  /**
   * The Italian uses the plural "Indirizzi", so the label can head a list of IPv6 addresses, while
   * TOPOLOGY_IP_ADDRESS is singular.
   */
  public static final String TOPOLOGY_IPV6_ADDRESS = "TOPOLOGY_IPV6_ADDRESS";
  public static final String TOPOLOGY_LINK_SPEED = "TOPOLOGY_LINK_SPEED";
  public static final String TOPOLOGY_LINK_DETAILS = "TOPOLOGY_LINK_DETAILS";
  public static final String TOPOLOGY_LOCATION_CODE = "TOPOLOGY_LOCATION_CODE";
  public static final String TOPOLOGY_LPAR_NAME = "TOPOLOGY_LPAR_NAME";
  public static final String TOPOLOGY_LPAR_ID = "TOPOLOGY_LPAR_ID";
  /**
   * The value translates the connectivity status label as just "Connessione:", shorter than the
   * key suggests.
   */
  public static final String TOPOLOGY_CONNECTIVITY_STATUS = "TOPOLOGY_CONNECTIVITY_STATUS";
  /**
   * The progress messages from TOPOLOGY_STARTED through TOPOLOGY_COMPLETE name discovery stages.
   * All but the last end with an ellipsis, and TOPOLOGY_COMPLETE ends with a full stop to mark the
   * end.
   */
  public static final String TOPOLOGY_STARTED = "TOPOLOGY_STARTED";
  /**
   * Some stages say "completo" and others "completato"; the wording differs slightly between
   * stages but the keys are independent.
   */
  public static final String TOPOLOGY_CREATED_LOCAL_HMC = "TOPOLOGY_CREATED_LOCAL_HMC";
  public static final String TOPOLOGY_CREATED_ETHERNET_PORTS = "TOPOLOGY_CREATED_ETHERNET_PORTS";
  public static final String TOPOLOGY_CREATED_FACILITIES = "TOPOLOGY_CREATED_FACILITIES";
  public static final String TOPOLOGY_CREATED_MANAGED_SYSTEMS = "TOPOLOGY_CREATED_MANAGED_SYSTEMS";
  public static final String TOPOLOGY_CREATED_LPARS = "TOPOLOGY_CREATED_LPARS";
  public static final String TOPOLOGY_CREATED_REMOTE_HMCS = "TOPOLOGY_CREATED_REMOTE_HMCS";
  public static final String TOPOLOGY_TREE_STRUCTURE_COMPLETE = "TOPOLOGY_TREE_STRUCTURE_COMPLETE";
  public static final String TOPOLOGY_COMPLETE = "TOPOLOGY_COMPLETE"; 
  /**
   * The heading has no colon and no ellipsis, for use as a panel or window title.
   */
  public static final String TOPOLOGY_HEADING = "TOPOLOGY_HEADING";
 
  /**
   * The two enable/disable keys put both verbs in one string separated by a slash, so one label
   * serves a toggle.
   */
  public static final String ENABLE_DISABLE_CALL_HOME = "ENABLE_DISABLE_CALL_HOME";

  /**
   * The value is an Italian phrase for enabling or disabling extended error data collection, again
   * as one slash-separated label.
   */
  public static final String ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION = 
    "ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION";
 
  /**
   * Titles and common strings for error messages.
   */
  public static final String SERVICE_FOCAL_POINT = "SERVICE_FOCAL_POINT";

  // Description text for Service Focal Point
  public static final String SERVICE_FOCAL_POINT_TEXT = "SERVICE_FOCAL_POINT_TEXT";

  /**
   * SERVICE_UTILITIES is a plain title, with no ellipsis.
   */
  public static final String SERVICE_UTILITIES = "SERVICE_UTILITIES";
  /**
   * SFP_MESSAGE_INFO_TITLE, SFP_MESSAGE_ERROR_TITLE and PLFMGT_MESSAGE_TITLE are dialog titles
   * without placeholders, so any detail goes in the dialog body.
   */
  public static final String SFP_MESSAGE_INFO_TITLE = "SFP_MESSAGE_INFO_TITLE";
  public static final String PLFMGT_MESSAGE_TITLE = "PLFMGT_MESSAGE_TITLE";
  public static final String SFP_MESSAGE_ERROR_TITLE = "SFP_MESSAGE_ERROR_TITLE";
  /**
   * The error title is split across two joined literals; the trailing space in the first keeps the
   * words apart once folded into one string.
   */
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE = 
    "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE";

  /**
   * Messages for the Operator Panel Panel.
   */
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS = "OPERATOR_PANEL_SERVICE_FUNCTIONS";
  /**
   * FUNCTION_INIT is a one-placeholder pattern: formatting with "22" gives "Funzione del pannello
   * operatore 22 inizializzata." It contains no apostrophe, so it reads the same whether or not it
   * goes through MessageFormat.
   */
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT = 
    "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT";
  /**
   * In this pattern the apostrophe of "l'inizializzazione" is written doubled, because
   * MessageFormat treats a single quote as the start of literal text. Formatting with "22" yields
   * one apostrophe in the output; a single quote there would swallow the {0} placeholder and the
   * text after it.
   */
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR";
  /**
   * The pattern takes two arguments in order. Formatting with "22" and "0" gives "La funzione
   * pannello operatore 22 ha restituito 0."
   */
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_RC = "OPERATOR_PANEL_SERVICE_FUNCTIONS_RC";
  /**
   * The value is a full sentence saying the selected partition is no longer available. It has no
   * placeholder, so the caller cannot name the partition in it.
   */
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED = 
    "OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED";
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED = 
    "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED";
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED = 
    "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED";
  /**
   * The service function number 20 is fixed in the text rather than passed as a placeholder.
   */
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED = 
    "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED";
  /**
   * HEADER_TEXT and ALT_HEADER_TEXT differ in whether a system-level function is offered. The
   * alternate text asks only for a partition and a partition function.
   */
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT = 
    "OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT";
  public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT = 
    "OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT";
  
  // FRU class names
  public static final String FRU_CLASS_FRU = "FRU_CLASS_FRU";
  /**
   * The FRU class names map classification codes to Italian nouns. FRU_CLASS_ISOLATE becomes an
   * isolation procedure and FRU_CLASS_SYMBOLIC a symbolic procedure, so not every class is a part.
   */
  public static final String FRU_CLASS_ISOLATE = "FRU_CLASS_ISOLATE";
  public static final String FRU_CLASS_CODE_FRU = "FRU_CLASS_CODE_FRU";
  public static final String FRU_CLASS_CONFIG_ERROR = "FRU_CLASS_CONFIG_ERROR";
  public static final String FRU_CLASS_EXTERNAL = "FRU_CLASS_EXTERNAL";
  /**
   * FRU_CLASS_EXTERNAL_CODE combines the external and code qualifiers; it is a separate key from
   * FRU_CLASS_EXTERNAL and FRU_CLASS_CODE_FRU.
   */
  public static final String FRU_CLASS_EXTERNAL_CODE = "FRU_CLASS_EXTERNAL_CODE";
  public static final String FRU_CLASS_TOOL = "FRU_CLASS_TOOL";
  public static final String FRU_CLASS_SYMBOLIC = "FRU_CLASS_SYMBOLIC";

  /**
   * Firmware fix states and size units.
   */
  public static final String FIRMWARE_FIX_NONE = "FIRMWARE_FIX_NONE";
  /**
   * The firmware fix states are adjectives or short phrases ("Nessuna", "Scaricato", "Installato",
   * "Installazione parziale") with no placeholder.
   */
  public static final String FIRMWARE_FIX_DOWNLOADED = "FIRMWARE_FIX_DOWNLOADED";
  public static final String FIRMWARE_FIX_INSTALLED = "FIRMWARE_FIX_INSTALLED";
  public static final String FIRMWARE_FIX_PARTIAL = "FIRMWARE_FIX_PARTIAL";
  /**
   * GB, MB and KB map to themselves. The unit keys still go through the bundle, so a locale could
   * change the symbols without touching callers.
   */
  public static final String GB = "GB";
  public static final String MB = "MB";
  public static final String KB = "KB";
  /**
   * BYTES and BYTE both map to "byte", since the Italian word does not change in the plural. A
   * caller choosing between them by count gets the same text either way.
   */
  public static final String BYTES = "BYTES";
  public static final String BYTE = "BYTE";

  /**
   * ASM Table busy strings.
   */
  public static final String BUSY_LED_TITLE_1 = "BUSY_LED_TITLE_1";
  /**
   * Busy texts come in title/text pairs, except that BUSY_LED_TITLE_1 and BUSY_LED_TITLE_2 serve
   * the five LED texts numbered 1 to 5 and BUSY_LED_TEXT_0 is declared further down.
   */
  public static final String BUSY_LED_TITLE_2 = "BUSY_LED_TITLE_2";
  /**
   * BUSY_LED_TEXT_1 and BUSY_LED_TEXT_2 differ only by the word FRU. Like BUSY_LED_TEXT_3 and 4,
   * they say a read or set command was issued and end with "Attendere...".
   */
  public static final String BUSY_LED_TEXT_1 = "BUSY_LED_TEXT_1";
  public static final String BUSY_LED_TEXT_2 = "BUSY_LED_TEXT_2";
  /**
   * The value is split over two joined literals; the trailing space before the second literal
   * keeps the words apart.
   */
  public static final String BUSY_LED_TEXT_3 = "BUSY_LED_TEXT_3";
  public static final String BUSY_LED_TEXT_4 = "BUSY_LED_TEXT_4";
  public static final String BUSY_LED_TEXT_5 = "BUSY_LED_TEXT_5";
  /**
   * BUSY_DUMP_TITLE with BUSY_DUMP_TEXT covers querying dumps, while BUSY_DUMP1 to BUSY_DUMP3
   * cover initiating a dump, copying to a remote system and copying to removable media.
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
   * BUSY_ENCLOSURE, BUSY_FRU and BUSY_SYSTEM pairs each give a title naming what is being queried
   * and a text ending in "Attendere...".
   */
  public static final String BUSY_ENCLOSURE_TITLE = "BUSY_ENCLOSURE_TITLE";
  public static final String BUSY_ENCLOSURE_TEXT = "BUSY_ENCLOSURE_TEXT";
  public static final String BUSY_FRU_TITLE = "BUSY_FRU_TITLE";
  public static final String BUSY_FRU_TEXT = "BUSY_FRU_TEXT";
  public static final String BUSY_SYSTEM_TITLE = "BUSY_SYSTEM_TITLE";
  public static final String BUSY_SYSTEM_TEXT = "BUSY_SYSTEM_TEXT";

  /**
   * Data types for problem data.
   */
  public static final String PROBLEM_DATA_OSEED = "PROBLEM_DATA_OSEED";
  /**
   * The problem data type labels expand each abbreviation in Italian. Several end with "Dump", and
   * PROBLEM_DATA_PSD has the same text as DUMP_TYPE_PLATFORM.
   */
  public static final String PROBLEM_DATA_SPD = "PROBLEM_DATA_SPD";
  public static final String PROBLEM_DATA_SMAD = "PROBLEM_DATA_SMAD";
  public static final String PROBLEM_DATA_PAD = "PROBLEM_DATA_PAD";
  public static final String PROBLEM_DATA_PSD = "PROBLEM_DATA_PSD";
  public static final String PROBLEM_DATA_HPSEED = "PROBLEM_DATA_HPSEED";
  public static final String PROBLEM_DATA_PAEED = "PROBLEM_DATA_PAEED";
  public static final String PROBLEM_DATA_PM = "PROBLEM_DATA_PM";
  /**
   * PROBLEM_DATA_HMCEED translates HMC as "console", consistent with the topology keys.
   */
  public static final String PROBLEM_DATA_HMCEED = "PROBLEM_DATA_HMCEED";


  /**
   * Power on/off strings.
   */
  public static final String POWER_ON_OFF_TASK = "POWER_ON_OFF_TASK";
  /**
   * CONFIRM_ADVANCED_POWER_MSG has no placeholder and asks for confirmation of an advanced power
   * control command.
   */
  public static final String CONFIRM_ADVANCED_POWER_MSG = "CONFIRM_ADVANCED_POWER_MSG";
  /**
   * CONFIRM_POWER_ON and CONFIRM_POWER_OFF each take the unit as {0} and double the apostrophe in
   * "l''unità". MessageFormat with "U1" yields "Continuare il comando di accensione per l'unità
   * U1?".
   */
  public static final String CONFIRM_POWER_ON = "CONFIRM_POWER_ON";
  public static final String CONFIRM_POWER_OFF = "CONFIRM_POWER_OFF";


  /*
   * Confirmation for turning off the system attention LED.
   */
  public static final String CONFIRM_SYSATTN_LED_OFF = "CONFIRM_SYSATTN_LED_OFF";


  /**
   * i18n for Surveillance table headings/start buttons/messages.
   */
  public static final String SURVEILLANCE_TASK_DESCRIPTION = "SURVEILLANCE_TASK_DESCRIPTION";
  /**
   * SURVEILLANCE_TASK_DESCRIPTION is two literals joined with +, and the leading space of the
   * second literal keeps the sentence intact. SURVEILLANCE_TASK_EXTENSION holds the short task
   * name.
   */
  public static final String SURVEILLANCE_TASK_EXTENSION = "SURVEILLANCE_TASK_EXTENSION";
  /**
   * The surveillance table headings are plain words without colons, for column headers.
   */
  public static final String SURVEILLANCE_MACHINE = "SURVEILLANCE_MACHINE";
  public static final String SURVEILLANCE_STATE = "SURVEILLANCE_STATE";
  public static final String SURVEILLANCE_MTMS = "SURVEILLANCE_MTMS";
  /**
   * The pattern takes the file name and then the archive name. Formatting with "a.log" and "b.zip"
   * gives "File a.log in b.zip".
   */
  public static final String MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2 = "MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2";

 
  /**
   * Surveillance table strings.
   */
  public static final String ACTIVE = "ACTIVE";
  /**
   * ACTIVE and INACTIVE are state adjectives for the surveillance table, separate from the
   * ACTIVATE and DEACTIVATE verbs.
   */
  public static final String INACTIVE = "INACTIVE";
  /**
   * The success text refers the user to the table shown below it for the new state.
   */
  public static final String DEACTIVATE_LED_SUCCESS = "DEACTIVATE_LED_SUCCESS";
  /**
   * This value has no placeholder and contains single apostrophes and a quoted task name. It reads
   * correctly when shown as it stands; run through MessageFormat, the single quotes would be
   * treated as quoting and removed.
   */
  public static final String DEACTIVATE_LED_EXCEPTION = "DEACTIVATE_LED_EXCEPTION";

  /**
   * BUSY_LED_TEXT_0 is the wait text for reading the system attention LED states, ahead of the
   * numbered identify-LED texts.
   */
  public static final String BUSY_LED_TEXT_0 = "BUSY_LED_TEXT_0";
  
  /**
   * The value confirms that connection monitoring settings were changed, with no placeholder for
   * which ones.
   */
  public static final String SURVEILLANCE_COMMIT = "SURVEILLANCE_COMMIT";
  /**
   * The Italian text is a generic task information title.
   */
  public static final String TASK_TITLEBAR_MSG = "TASK_TITLEBAR_MSG";

  // Keys for Topology method
  public static final String TOPOLOGY_FAILED_PRIMARY = "TOPOLOGY_FAILED_PRIMARY";
  /**
   * PRIMARY, FAILED_PRIMARY and SECONDARY describe a node's role; SIDE_A and SIDE_B name the two
   * sides of a redundant pair.
   */
  public static final String TOPOLOGY_PRIMARY = "TOPOLOGY_PRIMARY";
  public static final String TOPOLOGY_SECONDARY = "TOPOLOGY_SECONDARY";
  public static final String TOPOLOGY_SIDE_A = "TOPOLOGY_SIDE_A";
  public static final String TOPOLOGY_SIDE_B = "TOPOLOGY_SIDE_B";
  /**
   * TOPOLOGY_TYPE and TOPOLOGY_NAME end in colons like the other topology field labels, but
   * TOPOLOGY_BPC between them is a bare acronym.
   */
  public static final String TOPOLOGY_TYPE = "TOPOLOGY_TYPE";
  public static final String TOPOLOGY_BPC = "TOPOLOGY_BPC";
  public static final String TOPOLOGY_NAME = "TOPOLOGY_NAME";

  // High Performance Switch cluster label
  public static final String HPS_CLUSTER = "HPS_CLUSTER";

  // format for HPS_CLUSTER MTMS
  public static final String HPS_CLUSTER_MTMS_FORMAT = "HPS_CLUSTER_MTMS_FORMAT";

  // Strings for the FSP Failover task
  public static final String SERVICE_PROCESSOR_FAILOVER = "SERVICE_PROCESSOR_FAILOVER";
  /**
   * The failover reason keys carry numeric suffixes 0, 2 through 18, and 21. A key built as
   * FSP_FAILOVER_REASON_ plus any other number, such as 1 or 19, has no entry in this table.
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
  /**
   * Unlike its neighbours, FSP_FAILOVER_REASON_10 maps to the single lowercase word "errore"
   * rather than a sentence.
   */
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
   * FSP_FAILOVER_REASON_21 is the only reason with several sentences, split over three joined
   * literals that each end with a space or full stop.
   */
  public static final String FSP_FAILOVER_REASON_21 = "FSP_FAILOVER_REASON_21";
  /**
   * CONFIRM_FAILOVER_TITLE is the dialog title and CONFIRM_FSP_FAILOVER the question inside it;
   * neither takes a placeholder.
   */
  public static final String CONFIRM_FAILOVER_TITLE = "CONFIRM_FAILOVER_TITLE";
  public static final String CONFIRM_FSP_FAILOVER = "CONFIRM_FSP_FAILOVER";
  /**
   * AFO_BUSY_TITLE and AFO_BUSY_TEXT cover the failover in progress, and AFO_WAIT_FOR_CONNECT_TEXT
   * covers the wait for connections to come back afterwards.
   */
  public static final String AFO_BUSY_TITLE = "AFO_BUSY_TITLE";
  public static final String AFO_BUSY_TEXT = "AFO_BUSY_TEXT";
  public static final String AFO_WAIT_FOR_CONNECT_TEXT = "AFO_WAIT_FOR_CONNECT_TEXT";
  /**
   * READY and NOT_READY are short status words for the failover readiness display.
   */
  public static final String READY = "READY";
  public static final String NOT_READY = "NOT_READY";
  /**
   * The value is wrapped in angle brackets. An HTML-rendering component treats text as HTML only
   * when it begins with <html>, so these brackets would show literally; NO_NODE_CONNECTIONS uses
   * the same form.
   */
  public static final String NO_FSP_CONNECTIONS = "NO_FSP_CONNECTIONS";

  /**
   * Each dump kind has a title and a warning key. The platform warning says all active partitions
   * end abnormally, while the service processor and power warnings say only a temporary loss of
   * communication may occur on error.
   */
  public static final String DUMP_INITIATE_PLATFORM_TITLE = "DUMP_INITIATE_PLATFORM_TITLE";
  public static final String DUMP_INITIATE_PLATFORM_WARNING = "DUMP_INITIATE_PLATFORM_WARNING";
  public static final String DUMP_INITIATE_FSP_TITLE = "DUMP_INITIATE_FSP_TITLE";
  public static final String DUMP_INITIATE_FSP_WARNING = "DUMP_INITIATE_FSP_WARNING";
  public static final String DUMP_INITIATE_POWER_TITLE = "DUMP_INITIATE_POWER_TITLE";
  public static final String DUMP_INITIATE_POWER_WARNING = "DUMP_INITIATE_POWER_WARNING";
  /**
   * The three REDUNDANT_FSP values distinguish a redundant service processor not installed, not
   * supported, and status unknown. Only the unknown case adds that enabling failover is not
   * allowed.
   */
  public static final String REDUNDANT_FSP_NOT_INSTALLED = "REDUNDANT_FSP_NOT_INSTALLED";
  public static final String REDUNDANT_FSP_NOT_SUPPORTED = "REDUNDANT_FSP_NOT_SUPPORTED";
  public static final String REDUNDANT_FSP_STATUS_UNKNOWN = "REDUNDANT_FSP_STATUS_UNKNOWN";
  /**
   * SETUP and FORCE end with ellipses as action labels ("Impostazione...", "Forza...").
   */
  public static final String SETUP = "SETUP";
  public static final String FORCE = "FORCE";
  /**
   * CLICK_OK_ENABLE_MSG and CLICK_OK_DISABLE_MSG name the OK button in the text;
   * CONFIRM_FSP_DISABLE asks a separate question about disabling redundancy.
   */
  public static final String CLICK_OK_ENABLE_MSG = "CLICK_OK_ENABLE_MSG";
  public static final String CLICK_OK_DISABLE_MSG = "CLICK_OK_DISABLE_MSG";
  public static final String CONFIRM_FSP_DISABLE = "CONFIRM_FSP_DISABLE";

  /**
   * The value explains that partition LED deactivation was disabled because the managed system is
   * not in a valid state.
   */
  public static final String NO_PARTITION_LED_API = "NO_PARTITION_LED_API";
  /**
   * LAMP_TEST_TASK_NAME and IDENTIFY_LED_PROC_TASK_NAME are the short task names without ellipses,
   * distinct from LAMP_TEST and IDENTIFY_LED_PROC above.
   */
  public static final String LAMP_TEST_TASK_NAME = "LAMP_TEST_TASK_NAME";
  public static final String IDENTIFY_LED_PROC_TASK_NAME = "IDENTIFY_LED_PROC_TASK_NAME";

  // Message when failover cannot be enabled due to single FSP connection.
  public static final String CONN_WARNING_TITLE = "CONN_WARNING_TITLE";
  /**
   * SINGLE_CONN_MSG is two joined sentences, and the first literal ends with a space so they stay
   * separated. It pairs with the CONN_WARNING_TITLE title.
   */
  public static final String SINGLE_CONN_MSG = "SINGLE_CONN_MSG";

  // Strings for the 'Manage Dumps' task
  public static final String MANAGE_DUMPS_TASK_NAME = "MANAGE_DUMPS_TASK_NAME";
  /**
   * MANAGE_DUMPS_TASK_CAP is the longer description for MANAGE_DUMPS_TASK_NAME and expands the
   * service agent name in parentheses.
   */
  public static final String MANAGE_DUMPS_TASK_CAP = "MANAGE_DUMPS_TASK_CAP";
  
  
  // Strings for the 'Node Controller Dump' task
  public static final String ASM_BROWSER_TITLE = "ASM_BROWSER_TITLE";
  /**
   * Like NO_FSP_CONNECTIONS, the value sits in angle brackets; it quotes the Italian state name
   * 'Operativo' with single apostrophes and has no placeholder.
   */
  public static final String NO_NODE_CONNECTIONS = "NO_NODE_CONNECTIONS";
  /**
   * DUMP_INITIATE_NODE_TITLE and DUMP_INITIATE_NODE_WARNING follow the same title/warning pairing
   * as the other dump kinds.
   */
  public static final String DUMP_INITIATE_NODE_TITLE = "DUMP_INITIATE_NODE_TITLE";
  public static final String DUMP_INITIATE_NODE_WARNING = "DUMP_INITIATE_NODE_WARNING";
  /**
   * DUMP_NODE_INITIATE_LIST ends in a colon, to head a list of node controller locations.
   */
  public static final String DUMP_NODE_INITIATE_LIST = "DUMP_NODE_INITIATE_LIST";

  /**
   * The resource dump title and warning are followed by two field labels, the resource selector
   * and the managed target systems, each ending in a colon.
   */
  public static final String DUMP_INITIATE_RESOURCE_TITLE = "DUMP_INITIATE_RESOURCE_TITLE";
  public static final String DUMP_INITIATE_RESOURCE_WARNING = "DUMP_INITIATE_RESOURCE_WARNING";
  public static final String DUMP_INITIATE_RESOURCE_SELECTOR = "DUMP_INITIATE_RESOURCE_SELECTOR";
  public static final String DUMP_INITIATE_MANAGED_TARGET_LABEL = "DUMP_INITIATE_MANAGED_TARGET_LABEL";

  /**
   * The *_DISPLAY keys give short display names for dump and controller kinds. DUMP_SYSTEM_DISPLAY
   * and PROBLEM_DATA_PSD differ slightly in wording ("Dump di sistema" versus "Dump del sistema").
   */
  public static final String DUMP_RESOURCE_DISPLAY = "DUMP_RESOURCE_DISPLAY";

  // strings for the different dump types.
  public static final String DUMP_SYSTEM_DISPLAY = "DUMP_SYSTEM_DISPLAY";
  /**
   * DUMP_POWER_DISPLAY is shorter than DUMP_TYPE_POWER; choose by where the text appears.
   */
  public static final String DUMP_POWER_DISPLAY = "DUMP_POWER_DISPLAY";

  // strings for the different controller types.
  public static final String DUMP_SYSTEM_CONTROLLER_DISPLAY = "DUMP_SYSTEM_CONTROLLER_DISPLAY";
  /**
   * DUMP_NODE_CONTROLLER_DISPLAY pairs with DUMP_SYSTEM_CONTROLLER_DISPLAY as the two controller
   * types.
   */
  public static final String DUMP_NODE_CONTROLLER_DISPLAY = "DUMP_NODE_CONTROLLER_DISPLAY";

  // Strings for the fabric threshold mode task
  public static final String CEC_FABRIC_THRESHOLD_MODE_TASK_NAME = "CEC_FABRIC_THRESHOLD_MODE_TASK_NAME";

  // confirmation before showing the hot repair/upgrade preparation procedures
  public static final String CONFIRM_DSE_UTILITY = "CONFIRM_DSE_UTILITY";

  // confirmation when the selected FRU is targeted through its enclosing unit
  public static final String CONFIRM_DSE_UTILITY_ROLLUP = "CONFIRM_DSE_UTILITY_ROLLUP";

  // used for asking the service representative to confirm that they are proceeding
  // with the MES/repair with other errors present
  public static final String CONFIRM_CONTINUE_WITH_ERRORS = "CONFIRM_CONTINUE_WITH_ERRORS";

  

  // name of the hot repair/upgrade preparation task
  public static final String DSE_TASK = "DSE_TASK";

  // the selected location does not support hot repair/upgrade preparation
  public static final String DSE_NOT_SUPPORTED = "DSE_NOT_SUPPORTED";

  // used to confirm if the MES should be closed
  public static final String CONFIRM_CLOSE_MES = "CONFIRM_CLOSE_MES";

  // name of the open MES task
  public static final String OPEN_MES_TASK = "OPEN_MES_TASK";

  // name of the close MES task
  public static final String CLOSE_MES_TASK = "CLOSE_MES_TASK";

  // Strings for the Fill/Drain Tool task

  // confirmation message title
  public static final String FDT_CONFIRM_TITLE = "FDT_CONFIRM_TITLE";

  // confirmation message prompt for the task
  public static final String CONFIRM_FDT_COMMAND = "CONFIRM_FDT_COMMAND";

  // message title for when the Fill Drain task can not be performed
  public static final String FDT_ERROR_TITLE = "FDT_ERROR_TITLE";

  // message for when the Fill Drain task is not exited
  public static final String ERROR_FDT_EXIT = "ERROR_FDT_EXIT";

  // message for when the frame type is not supported
  public static final String ERROR_FDT_WRONG_FRAME = "ERROR_FDT_WRONG_FRAME";

  // success message for Activate Task
  public static final String FDT_ACTIVATE_SUCCESS = "FDT_ACTIVATE_SUCCESS";

  // error message for Activate Task
  public static final String FDT_ACTIVATE_FAIL = "FDT_ACTIVATE_FAIL";

  // success message for Deactivate Task
  public static final String FDT_DEACTIVATE_SUCCESS = "FDT_DEACTIVATE_SUCCESS";

  // error message for Deactivate Task
  public static final String FDT_DEACTIVATE_FAIL = "FDT_DEACTIVATE_FAIL";

  // success message for Reset Task
  public static final String FDT_RESET_SUCCESS = "FDT_RESET_SUCCESS";

  // error message for Reset Task
  public static final String FDT_RESET_FAIL = "FDT_RESET_FAIL";

  // success message for Fill Task
  public static final String FDT_FILL_SUCCESS = "FDT_FILL_SUCCESS";

  // error message for Fill Task
  public static final String FDT_FILL_FAIL = "FDT_FILL_FAIL";

  // success message for Drain Task
  public static final String FDT_DRAIN_SUCCESS = "FDT_DRAIN_SUCCESS";

  // error message for Drain Task
  public static final String FDT_DRAIN_FAIL = "FDT_DRAIN_FAIL";

  // success message for Start Water Task
  public static final String FDT_START_WATER_SUCCESS = "FDT_START_WATER_SUCCESS";

  // error message for Start Water Task
  public static final String FDT_START_WATER_FAIL = "FDT_START_WATER_FAIL";

  // success message for Stop Water Task
  public static final String FDT_STOP_WATER_SUCCESS = "FDT_STOP_WATER_SUCCESS";

  // error message for Stop Water Task
  public static final String FDT_STOP_WATER_FAIL = "FDT_STOP_WATER_FAIL";

  // success message for Start Air Task
  public static final String FDT_START_AIR_SUCCESS = "FDT_START_AIR_SUCCESS";

  // error message for Start Air Task
  public static final String FDT_START_AIR_FAIL = "FDT_START_AIR_FAIL";

  // success message for Stop Air Task
  public static final String FDT_STOP_AIR_SUCCESS = "FDT_STOP_AIR_SUCCESS";

  // error message for Stop Air Task
  public static final String FDT_STOP_AIR_FAIL = "FDT_STOP_AIR_FAIL";

  // success message for Component Pressure Test
  public static final String FDT_COMP_PRESS_SUCCESS = "FDT_COMP_PRESS_SUCCESS";

  // error message for Component Pressure Test
  public static final String FDT_COMP_PRESS_FAIL = "FDT_COMP_PRESS_FAIL";

  // success message for Frame Pressure Test Calibration
  public static final String FDT_FRAME_PRESS_SUCCESS = "FDT_FRAME_PRESS_SUCCESS";

  // error message for Frame Pressure Test Calibration
  public static final String FDT_FRAME_PRESS_FAIL = "FDT_FRAME_PRESS_FAIL";

  // Fill/Drain Tool Status Panel Strings
  // String that indicates the amount of fluid in the FDT tank
  public static final String FDT_TANK_LEVEL = "FDT_TANK_LEVEL";

  // Value for the displayed amount of fluid in the FDT tank
  public static final String FDT_EMPTY = "FDT_EMPTY";

  // Value for the displayed amount of fluid in the FDT tank
  public static final String FDT_LOWER_HALF = "FDT_LOWER_HALF";

  // Value for the displayed amount of fluid in the FDT tank
  public static final String FDT_UPPER_HALF = "FDT_UPPER_HALF";

  // Value for the displayed amount of fluid in the FDT tank
  public static final String FDT_FULL = "FDT_FULL";

  // Value for the displayed amount of fluid in the FDT tank
  public static final String FDT_TANK_UNKNOWN = "FDT_TANK_UNKNOWN";

  // Indicates whether the air pump is running
  public static final String FDT_AIR_RUNNING = "FDT_AIR_RUNNING";

  // Indicates whether the water pump is running
  public static final String FDT_WATER_RUNNING = "FDT_WATER_RUNNING";

  // String for whether the tool is in fill or drain mode
  public static final String FDT_TOOL_MODE = "FDT_TOOL_MODE";

  // String for pump action
  public static final String FDT_DRAINING = "FDT_DRAINING";

  // String for pump action
  public static final String FDT_FILLING = "FDT_FILLING";

  // String for tool mode
  public static final String FDT_DRAIN_MODE = "FDT_DRAIN_MODE";

  // String for tool mode
  public static final String FDT_FILL_MODE = "FDT_FILL_MODE";

  // String for tool inactive
  public static final String FDT_INACTIVE = "FDT_INACTIVE";

  // Error response for when the FDT get status method returns null
  public static final String FDT_GET_STATUS_NOT_ACTIVE = "FDT_GET_STATUS_NOT_ACTIVE";

  // Error response for when the FDT get status command fails with a return code
  public static final String FDT_GET_STATUS_FAIL = "FDT_GET_STATUS_FAIL";

  // success message for Start Cooling Task
  public static final String WCU_COOLING_SUCCESS = "WCU_COOLING_SUCCESS";

  // error message for Start Cooling Task
  public static final String WCU_COOLING_FAIL = "WCU_COOLING_FAIL";

  // success message for Start Pump at Half speed Task
  public static final String WCU_HALFSPEED_SUCCESS = "WCU_HALFSPEED_SUCCESS";

  // error message for Start Pump at Half speed Task
  public static final String WCU_HALFSPEED_FAIL = "WCU_HALFSPEED_FAIL";

  // success message for Stop Pump Test
  public static final String WCU_PUMPOFF_SUCCESS = "WCU_PUMPOFF_SUCCESS";

  // error message for Stop Pump Test
  public static final String WCU_PUMPOFF_FAIL = "WCU_PUMPOFF_FAIL";

  // success message for Open Control Valve Task
  public static final String WCU_OPEN_SUCCESS = "WCU_OPEN_SUCCESS";

  // error message for Open Control Valve Task
  public static final String WCU_OPEN_FAIL = "WCU_OPEN_FAIL";

  // success message for Close Control Valve Task
  public static final String WCU_CLOSE_SUCCESS = "WCU_CLOSE_SUCCESS";

  // error message for Close Control Valve Task
  public static final String WCU_CLOSE_FAIL = "WCU_CLOSE_FAIL";

  // success message for Service Mode Task
  public static final String WCU_SERVICEON_SUCCESS = "WCU_SERVICEON_SUCCESS";

  // error message for Service Mode Task
  public static final String WCU_SERVICEON_FAIL = "WCU_SERVICEON_FAIL";

  // success message for Exit Service Mode Task
  public static final String WCU_SERVICEOFF_SUCCESS = "WCU_SERVICEOFF_SUCCESS";

  // error message for Exit Service Mode Task
  public static final String WCU_SERVICEOFF_FAIL = "WCU_SERVICEOFF_FAIL";

  // Strings for WCU panel

  // Level of the water in the water tank.
  public static final String WCU_TANK_LEVEL = "WCU_TANK_LEVEL";

  // Is the WCU in service mode
  public static final String WCU_SERVICE_MODE = "WCU_SERVICE_MODE";

  // Is the WCU in cooling mode
  public static final String WCU_COOLING = "WCU_COOLING";

  // Is the critical bit active
  public static final String WCU_CRITICAL_BIT = "WCU_CRITICAL_BIT";

  // Error state of the Fill/Drain Tool
  public static final String FDT_CRITICAL_BIT = "FDT_CRITICAL_BIT";

  /**
   * CRITICAL_ON and CRITICAL_OFF are uppercase values ("CRITICO", "NESSUNO") shown after the
   * WCU_CRITICAL_BIT or FDT_CRITICAL_BIT labels.
   */
  public static final String CRITICAL_ON = "CRITICAL_ON";
  public static final String CRITICAL_OFF = "CRITICAL_OFF";

  // WCU Error Logger errors
  public static final String BTA_HIGH_TEMP = "BTA_HIGH_TEMP";
  /**
   * The WCU error logger texts are fixed phrases without placeholders, so a caller shows each as
   * it stands and cannot add a measured value.
   */
  public static final String BTA_LOW_TEMP = "BTA_LOW_TEMP";
  /**
   * TEMP_MISMATCH is translated with the abbreviation TC. The thermistor miscompare keys further
   * down spell out thermistors, so the same idea appears in two wordings.
   */
  public static final String TEMP_MISMATCH = "TEMP_MISMATCH";
  public static final String DRIP_PAN_WATER = "DRIP_PAN_WATER";
  public static final String TANK_OVERFLOW = "TANK_OVERFLOW";
  /**
   * The three sensor-failure texts name the full, middle and empty tank sensors. LEVEL_SENSOR_FAIL
   * is a separate, general level-sensor failure.
   */
  public static final String FULL_SENSOR_FAILED = "FULL_SENSOR_FAILED";
  public static final String MID_SENSOR_FAILED = "MID_SENSOR_FAILED";
  public static final String LOW_SENSOR_FAILED = "LOW_SENSOR_FAILED";
  /**
   * The over-current and under-current texts for the water and air pumps describe electrical
   * overload and insufficient load respectively.
   */
  public static final String  WATER_PUMP_OVER_CURRENT = "WATER_PUMP_OVER_CURRENT";
  public static final String  WATER_PUMP_UNDER_CURRENT = "WATER_PUMP_UNDER_CURRENT";
  public static final String  AIR_PUMP_OVER_CURRENT = "AIR_PUMP_OVER_CURRENT";
  public static final String  AIR_PUMP_UNDER_CURRENT = "AIR_PUMP_UNDER_CURRENT";
  public static final String  DSP_ERROR = "DSP_ERROR";
  public static final String  DSP_COMM_ERROR = "DSP_COMM_ERROR";
  public static final String  SEEPROM_ERROR = "SEEPROM_ERROR";
  public static final String  LEVEL_SENSOR_FAIL = "LEVEL_SENSOR_FAIL";
  public static final String  OVERFLOW_CHECK_DISABLED = "OVERFLOW_CHECK_DISABLED";
  /**
   * The value ends with "numero solenoide " followed by a space, so the caller appends the
   * solenoid number. For example, appending "2" gives "Errore solenoide: numero solenoide 2".
   */
  public static final String  SOLENOID_ERROR = "SOLENOID_ERROR";

  /**
   * The four SEEPROM texts distinguish VPD from internal SEEPROMs, each with and without the MDA
   * prefix.
   */
  public static final String  MDA_WCU_VPD_SEEPROM = "MDA_WCU_VPD_SEEPROM";
  public static final String  MDA_WCU_INTERNAL_SEEPROM = "MDA_WCU_INTERNAL_SEEPROM";
  public static final String  WCU_VPD_SEEPROM = "WCU_VPD_SEEPROM";
  public static final String  WCU_INTERNAL_SEEPROM = "WCU_INTERNAL_SEEPROM";
  public static final String  BEP_UPDATE_FAILED = "BEP_UPDATE_FAILED";
  public static final String  PRIMARY_SIDE_TEMP_FAULT = "PRIMARY_SIDE_TEMP_FAULT";
  public static final String  PRIMARY_SIDE_HX_REVERSED = "PRIMARY_SIDE_HX_REVERSED";
  /**
   * SECOND_SIDE_TC_MISCOMPARE and PRIMARY_SIDE_TC_MISCOMPARE differ only in which side's
   * thermistors miscompared.
   */
  public static final String  SECOND_SIDE_TC_MISCOMPARE = "SECOND_SIDE_TC_MISCOMPARE";
  public static final String  SECOND_SIDE_TEMP_FAULT = "SECOND_SIDE_TEMP_FAULT";
  public static final String  FILL_PROC_ERROR = "FILL_PROC_ERROR";
  public static final String  LEAK_DETECTED = "LEAK_DETECTED";
  public static final String  CV1_PRIMARY_SIDE_VALVE_FAULT = "CV1_PRIMARY_SIDE_VALVE_FAULT";
  public static final String  PUMP_FAULT = "PUMP_FAULT";
  public static final String  TURN_ON_FAILED = "TURN_ON_FAILED";
  public static final String  RECOVERY_REQUESTED = "RECOVERY_REQUESTED";
  public static final String  STUFFAGE_INVALID = "STUFFAGE_INVALID";
  public static final String  SHUTDOWN_FOR_FAULT = "SHUTDOWN_FOR_FAULT";
  public static final String  PRIMARY_SIDE_TC_MISCOMPARE = "PRIMARY_SIDE_TC_MISCOMPARE";
  public static final String PUMP_OVER_TEMP = "PUMP_OVER_TEMP";
  /**
   * DOMAIN_ERROR_ONE to THREE embed two-digit domain numbers 01, 02 and 03 in fixed text, with no
   * placeholder.
   */
  public static final String DOMAIN_ERROR_ONE = "DOMAIN_ERROR_ONE";
  public static final String DOMAIN_ERROR_TWO = "DOMAIN_ERROR_TWO";
  public static final String DOMAIN_ERROR_THREE = "DOMAIN_ERROR_THREE";
  /**
   * return status from reading the speed of the pump.
   */
  public static final String  WCU_READPUMP_SUCCESS = "WCU_READPUMP_SUCCESS";

  /**
   * WCU_READPUMP_FAIL, like the other *_FAIL texts, ends with a colon after "codice di ritorno",
   * so the caller appends the return code. WCU_READPUMP_SUCCESS likewise ends in a colon for the
   * speed value.
   */
  public static final String WCU_READPUMP_FAIL = "WCU_READPUMP_FAIL";
  /**
   * P6_MODE and P7_MODE hold fixed machine names that are not translated.
   */
  public static final String P6_MODE = "P6_MODE";
  public static final String P7_MODE = "P7_MODE";

  // message the service representative sees when they try to open more than one of the FDT command tasks.
  public static final String TASK_ALREADY_RUNNING = "TASK_ALREADY_RUNNING";

  /**
   * FDT_COMMUNICATING and FDT_NOT_COMMUNICATING each include their own label before the colon, so
   * the caller shows the whole string rather than combining a label with a state.
   */
  public static final String FDT_COMMUNICATING = "FDT_COMMUNICATING";
  public static final String FDT_NOT_COMMUNICATING = "FDT_NOT_COMMUNICATING";

  /**
   * FDT_FRAME and MDA_FD_VERSION end in colons for values. The version strings that follow are
   * fixed text, and MDA_VERSION_INDETERMINATE covers a version that cannot be determined.
   */
  public static final String FDT_FRAME = "FDT_FRAME";
  public static final String MDA_FD_VERSION = "MDA_FD_VERSION";
  public static final String MDA_P6_VERSION = "MDA_P6_VERSION";
  public static final String MDA_P7_VERSION = "MDA_P7_VERSION";
  public static final String MDA_VERSION_INDETERMINATE = "MDA_VERSION_INDETERMINATE";

  /**
   * PRESSURE_TEST_CALIBRATE, COMPONENT_PRESSURE_TEST and COMPONENT_PRESSURE_TEST_MODE are names
   * for the pressure test actions and mode, without punctuation.
   */
  public static final String PRESSURE_TEST_CALIBRATE = "PRESSURE_TEST_CALIBRATE";
  public static final String COMPONENT_PRESSURE_TEST = "COMPONENT_PRESSURE_TEST";
  public static final String COMPONENT_PRESSURE_TEST_MODE = "COMPONENT_PRESSURE_TEST_MODE";
  /**
   * WATER_PUMP_DISABLED and WARNING are uppercase values, shown as status words.
   */
  public static final String WATER_PUMP_DISABLED = "WATER_PUMP_DISABLED";
  public static final String WARNING = "WARNING";

  /**
   * PASS, FAIL and INCOMPLETE are test result words. FAIL maps to "Errore", the same text as other
   * error wordings, not to a literal "failed".
   */
  public static final String PASS = "PASS";
  public static final String FAIL = "FAIL";
  public static final String INCOMPLETE = "INCOMPLETE";
  /**
   * NO_TRANSDUCER says the pressure transducer is absent and can stand in for a test result.
   */
  public static final String NO_TRANSDUCER = "NO_TRANSDUCER";

  // success message for WCU tank air purge
  public static final String WCU_TANK_PURGE_SUCCESS = "WCU_TANK_PURGE_SUCCESS";

  // error message for WCU tank air purge
  public static final String WCU_TANK_PURGE_FAIL = "WCU_TANK_PURGE_FAIL";

  // success message for enable topoff
  public static final String WCU_TOPOFF_ENABLE_SUCCESS = "WCU_TOPOFF_ENABLE_SUCCESS";

  // error message for enable topoff
  public static final String WCU_TOPOFF_ENABLE_FAILED = "WCU_TOPOFF_ENABLE_FAILED";

  // exit success message for enable topoff
  public static final String EXIT_WCU_TOPOFF_ENABLE_SUCCESS = "EXIT_WCU_TOPOFF_ENABLE_SUCCESS";

  // exit error message for enable topoff
  public static final String EXIT_WCU_TOPOFF_ENABLE_FAILED = "EXIT_WCU_TOPOFF_ENABLE_FAILED";

  // Pump Speed Verify success message
  public static final String PUMP_SPEED_VERIFY_SUCCESS = "PUMP_SPEED_VERIFY_SUCCESS";

  // Pump Speed Verify error message
  public static final String PUMP_SPEED_VERIFY_FAILED = "PUMP_SPEED_VERIFY_FAILED";

  // Exit Pump Speed Verify success message
  public static final String EXIT_PUMP_SPEED_VERIFY_SUCCESS = "EXIT_PUMP_SPEED_VERIFY_SUCCESS";

  // Exit Pump Speed Verify error message
  public static final String EXIT_PUMP_SPEED_VERIFY_FAILED = "EXIT_PUMP_SPEED_VERIFY_FAILED";

  /**
   * The control valve label states its value as a percentage open and ends with a colon for the
   * number.
   */
  public static final String CONTROL_VALVE_POSITION = "CONTROL_VALVE_POSITION";

  /**
   * The calibration label ends with a colon and carries no unit.
   */
  public static final String CONTROL_VALVE_CALIBRATION = "CONTROL_VALVE_CALIBRATION";

  /**
   * The four temperature labels put the unit C in parentheses before the colon. A caller appends
   * only the number, for example "Temperatura fornitura di sistema (C): 18".
   */
  public static final String SYSTEM_SUPPLY_TEMP = "SYSTEM_SUPPLY_TEMP";

  public static final String SYSTEM_RETURN_TEMP = "SYSTEM_RETURN_TEMP";

  public static final String CUSTOMER_SUPPLY_TEMP = "CUSTOMER_SUPPLY_TEMP";

  public static final String CUSTOMER_RETURN_TEMP = "CUSTOMER_RETURN_TEMP";

  /**
   * The flow label states its unit GPM in parentheses before the colon, so the appended number
   * must already be in that unit.
   */
  public static final String CUSTOMER_WATER_FLOW = "CUSTOMER_WATER_FLOW";

  
  
  /**
   *  Initialize Bundle Key / Value pairs into a table.
   */
  static final Object[][] _contents = { { ALL_LBL, "TUTTO" }, { CALL_HOME_CANDIDATE_LBL, "Candidato call home?" },
                           { CALLED_HOME_LBL, "Call home eseguito?" }, { CANCEL_BUTTON_LBL, "Annulla" },
                           { CECMS_LBL, "Seriale sistema gestito" },
                           { CECMT_LBL, "Modello e tipo di sistema gestito" }, { CONTINUE_BUTTON_LBL, "Continua" },
                           { CSP_LBL, "CSP" }, { CSPLOGDETAILS_LBL, "Entrata del registro CSP" },
                           { DEVMS_LBL, "Seriale del dispositivo che in errore" },
                           { DEVMT_LBL, "Modello-tipo di dispositivo in errore" }, { DISABLED_LBL, "Disabilitato" },
                           { DUPLICATECOUNT_LBL, "Conteggio duplicato" },
                           { ENABLE_DISABLE_CALL_HOME, "Abilita/disabilita call home" },
                           { ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION, 
               "Abilita/disabilita raccolta dati errore esteso" }, { ENABLED_LBL, "Abilitato" },
                           { ERR_LOG_LBL, "Etichetta del registro errori" },
                           { ERRLOGRESOURCE_LBL, "Risorsa del registro errori" },
                           { ERRLOGSEQNUM_LBL, "Sequenza del registro errori" },
                           { ERROR_CODE_LBL, "Codice di errore" }, { ERROR_TEXT_LBL, "Testo dell'errore" },
                           { ERRORCLASS_LBL, "Classe di errore" }, { ERRORCODE_LBL, "Codice di errore" },
                           { ERRORTEXT_LBL, "Descrizione dell'errore" }, { HOSTNAME_LBL, "Nome host" },
                           { INSTALL_ADD_REMOVE_HARDWARE, "Installa/Aggiungi/Rimuovi hardware" },
                           { IS_MESSAGE_TITLE, "Errore di Inventory Scout" }, { LASTTIMESTAMP_LBL, "Ultima data/ora" },
                           { NO_LBL, "No" }, { ORIG_TIMESTAMP_LBL, "Data/ora di inizio" },
                           { ORIGTIMESTAMP_LBL, "Data/ora originaria" }, { OSTYPE_LBL, "Tipo di sistema operativo" },
                           { PARTITIONID_LBL, "Id partizione" }, { PARTITIONNAME_LBL, "Nome partizione" },
                           { PLFMGT_MESSAGE_TITLE, "Errore di gestione della piattaforma" },
                           { PTR_HSC_EED_LBL, "Ptr a dati EE nella console di gestione" },
                           { PTRLOCALEED1_LBL, "Ubicazione dato errore esteso" },
                           { PTRLOCALEED2_LBL, "Ubicazione dato errore esteso (checkstop)" },
                           { REPLACE_PARTS, "Parti di sostituzione" },
                           { REPORTINGLOCCODE_LBL, "Rapporto codice dell'ubicazione" },
                           { SAVE_EEDATA_TITLE, "Salva dato errore esteso" },
                           { SELECT_SERVICEABLE_EVENT, "Seleziona eventi assistibili" },
                           { SERVICE_FOCAL_POINT, "Service Focal Point" },
                           { SERVICE_FOCAL_POINT_TEXT, 
                "Service Focal Point consente di " +
                               "visualizzare o di gestire gli errori registrati\n" +
                               "in un determinato sistema.  È possibile anche richiamare le \n" +
                               "funzioni di servizio nei sistemi e parti non associati ad un\n" +
                               "problema particolare." }, { SERVICE_UTILITIES, "Programmi di utilità di servizio" },
                           { SFP_MESSAGE_ERROR_TITLE, "Errore del Service Focal Point" },
                           { SFP_MESSAGE_INFO_TITLE, "Messaggio relativo al Service Focal Point" },
                           { STATUS_LBL, "Stato" }, { TIMESTAMP_LBL, "Data/Ora" }, { UNKNOWN_LBL, "Sconosciuto" },
                           { UNNAMED_LBL, "" }, { YES_LBL, "Sì" }, { OP_PANEL_CODE_LBL, "Codice pannello Op" },
                           { CLUSTER_MT_LBL, "Tipo-modello di cluster" },
                           { CLUSTER_S_LBL, "Numero di serie del cluster" },
                           { SFP_SETTINGS, "Impostazioni SFP (DA ELIMINARE)" },
                           { LED_COMMAND_ISSUED, "Comandi LED immessi, attendere." },
                           { LED_MESSAGE_ERROR_TITLE, "Errore di comando LED" },
                           { LED_MESSAGE_SUCCESS_TITLE, "Comando LED riuscito" },
                           { LED_LAUNCH_PANEL_ERROR, "Errore nel pannello LED" }, { LED_STATE_ON, "Attivo" },
                           { LED_STATE_OFF, "Disattivo" }, { LED_STATE_RESERVED, "riservato" },
                           { LED_STATE_UNKNOWN, "stato LED sconosciuto" }, { LED_STATE_NONE, "Nessun LED" },
                           { FRU_LED, "LED FRU" }, { SYS_ATTN_LED, "LED di attenzione sistema" },
                           { SEARCH_SERV_EVENTS, "Cerca eventi assistibili" }, { REPLACE, "Sostituisci" },
                           { SELECT_ALL, "Seleziona tutto" }, { DESELECT_ALL, "Deseleziona tutto" },
                           { ACTIVATE, "Attiva" }, { DEACTIVATE, "Disattiva" },
                           { HARDWARE_SERVICE_FUNCTIONS, "Funzioni di servizio hardware (DA ELIMINARE)" },
                           { HW_SERVICES_LAUNCH_PANEL_ERROR, "Errore nel pannello del servizio hardware" },
                           { PRIOR_LBL, "Precedente" }, { OPEN_LBL, "Aperto" }, { CLOSED_LBL, "Chiuso" },
                           { COMPONENT_ID_LBL, "ID componente" }, { CREATED_TIMESTAMP_LBL, "Data/ora creazione" },
                           { FNM_NETWORK_ID_LBL, "ID HPS (High Performance Switch)" },
                           { LOCATION_CODES_LBL, "Codici o codici di posizione" }, { ORIGINAL_LBL, "Originale?" },
                           { REPLACED_LBL, "Sostituito?" }, { ORIGINAL_PN_LBL, "Numero parte originale" },
                           { REPLACEMENT_PN_LBL, "Numero parte sostituzione" },
                           { REPLACEMENT_TIME_LBL, "Ora sostituzione" }, { REF_CODE_LBL, "Codice di riferimento" },
                           { ENCLOSURE_MTMS_LBL, "MTMS enclosure" },
                           { LOGIC_MTMS_LBL, "MTMS di controllo logico" },
                           { POWER_MTMS_LBL, "MTMS di controllo alimentazione" },
                           { CCIN_LBL, "CCIN (Customer Card Identification Number)" },
                           { VARIETY_LBL, "Versione evento assistibile" },
                           { FRU_SERIAL_LBL, "Numero di serie FRU" },
                           { LATEST_TIMESTAMP_LBL, "Ultima Data/Ora" }, { FRAME, "frame" }, { CAGE, "gabbia" },
                           { GEN_SYSLIST_WORKING_KEY, "Acquisizione dello stato dei sistemi gestiti. Attendere. \n" },
                           { COLLECT_CEC_INFO, "Interrogazione dei sistemi gestiti...\n" },
                           { COLLECT_SWITCH_INFO, "Interrogazione degli interruttori gestiti...\n" },
                           { SWITCH_NETWORK_ID, "ID rete interruttore:" },
                           { COMMON_TARGET_PANEL_MSG, 
                "<html>La tabella seguente contiene l'elenco " +
                               "dei sistemi riconosciuti<br>da questa console di gestione. " +
                               "Selezionare un sistema dalla tabella" +
                               " e selezionare un'" + "<br>opzione di menu</html>" },
                           { SELECT_FAILING_SYSTEM_MSG, 
                "<html>La tabella seguente elenca i sistemi con eventi assistibili aperti.<br>" +
                               "Selezionare un sistema e premere OK per visualizzare gli eventi assistibili associati.</html>" },
                           { SELECT_FAILING_SYSTEM_TITLE, "Selezionare sistema malfunzionante" },
                           { REPAIR_SERVICEABLE_EVENT_TASK, "Ripara evento assistibile" },
                           { REPAIR_SERVICEABLE_EVENT_DASH, "Ripara evento assistibile - " },
                           { MANAGE_SERVICEABLE_EVENTS, "Gestisci eventi assistibili" },
                           { MANAGE_SERVICEABLE_EVENTS_CAP, 
                "Visualizza, notifica, ripara o chiudi gli eventi assistibili" },
                           { MANAGE_SERVICEABLE_EVENTS_DASH, "Gestisci eventi assistibili - " },
                           { CREATE_SERVICEABLE_EVENT, "Crea evento assistibile" },
                           { VLAN_VISUALIZATION, "Visualizza dati di rete VLAN" },
                           { VLAN_VISUALIZATION_CAP, "Eseguire la raccolta dati di rete VLAN e visualizzarne i risultati." },
                           //
                           // Tasks
                           //
                           { LAUNCH_ASM_MENU, "Avvia menu ASM..." }, { MANAGE_DUMPS, "Gestisci dump..." },
                           { EDIT_MTMS, "Modifica MTMS..." }, { VIEW_PROBLEM_LOGS, "Visualizza log dei problemi..." },
                           { SYSTEM_ATTN_LED, "LED di attenzione sistema..." },
                           { IDENTIFY_LED_PROC, "Elaborazione LED di identificazione..." },
                           { LAMP_TEST, "Test di lampeggio..." },
                           { SURVEILLENCE_SETTINGS, "Gestisci controllo connessione" },
                           { SURVEILLENCE_SETTINGS_CAP, 
                "Configura i timer per rilevare le interruzioni e controllare" +
                               " le connessioni sulle macchine selezionate" },
                           { REMOVE_IO_DRAWER_OWNERSHIP, "Rimuovi proprietario unità I/O..." },
                           { VIEW_SERVICE_HISTORY, "Visualizza cronologia di servizio..." },
                           { ADD_ENCLOSURE, "Aggiungi enclosure..." }, { ADD_FRU, "Aggiungi FRU..." },
                           { REMOVE_ENCLOSURE, "Rimuovi enclosure..." }, { REMOVE_FRU, "Rimuovi FRU..." },
                           { REPAIR_SERVICEABLE_EVENT_TITLE, "Ripara evento assistibile" },
                           { REPAIR_SERVICEABLE_EVENT, "Ripara evento assistibile..." },
                           { REPLACE_ENCLOSURE, "Sostituisci enclosure..." },
                           { REPLACE_FRU, "Sostituisci FRU..." },
                           //
                           // Fields from ASM lists
                           //
                           { DESCRIPTION, "Descrizione" },
                           { SYSTEM_MTMS, "MTMS (Machine type-model/serial)" },
                           { SYSTEM_PROCESSOR, "Processore di sistema" }, { FRAME_ASSEMBLY, "Assemblaggio frame" },
                           { SWITCH_DEVICE, "Commutazione dispositivo" }, { NOT_AVAILABLE, "Non disponibile" },
                           { NOT_APPLICABLE, "Non applicabile" }, { NOT_SUPPORTED, "Non supportato" },
                           { UNKNOWN, "Sconosciuto" }, { DUMP_TYPE_PLATFORM, "Dump del sistema" },
                           { DUMP_TYPE_POWER, "Dump sistema secondario alimentazione" }, { BYTES, "byte" },
                           { BYTE, "byte" },
                           //
                           // ASM Table busy strings.
                           //
                           { BUSY_LED_TITLE_1, "Interrogazione LED in corso" },
                           { BUSY_LED_TITLE_2, "Comando LED in corso" },
                           { BUSY_LED_TEXT_1, 
                "È stato immesso il comando per la lettura degli stati LED di identificazione correnti. Attendere..." },
                           { BUSY_LED_TEXT_2, 
                "È stato immesso il comando per la lettura degli stati LED di identificazione FRU correnti. Attendere..." },
                           { BUSY_LED_TEXT_3, 
                "È stato immesso il comando per l'impostazione o reimpostazione degli stati LED di identificazione " +
                               "enclosure correnti. Attendere..." },
                           { BUSY_LED_TEXT_4, 
                "È stato immesso il comando per l'impostazione o reimpostazione degli stati LED di identificazione " +
                               "FRU. Attendere..." },
                           { BUSY_LED_TEXT_5, "Aggiornamento degli stati LED di identificazione. Attendere..." },
                           { BUSY_DUMP_TITLE, "Interrogazione Dump in corso" },
                           { BUSY_DUMP_TEXT, 
                "È stato emesso il comando per l'interrogazione dei dump attualmente gestiti. Attendere..." },
                           { BUSY_DUMP1_TITLE, "Inizializzazione dump" },
                           { BUSY_DUMP1_TEXT, "È stato immesso il comando per inizializzare il dump. Attendere..." },
                           { BUSY_DUMP2_TITLE, "Copia dump nel sistema remoto" },
                           { BUSY_DUMP2_TEXT, "Il dump selezionato viene copiato nel sistema remoto. Attendere..." },
                           { BUSY_DUMP3_TITLE, "Copia dump nel supporto" },
                           { BUSY_DUMP3_TEXT, "Il dump selezionato viene copiato nel supporto rimovibile. Attendere..." },
                           { BUSY_ENCLOSURE_TITLE, "Interrogazione enclosure in corso" },
                           { BUSY_ENCLOSURE_TEXT, 
                "Rilevazione delle informazioni enclosure sistema correnti. Attendere..." },
                           { BUSY_FRU_TITLE, "Interrogazione FRU in corso" },
                           { BUSY_FRU_TEXT, "Rilevazione delle informazioni FRU correnti. Attendere..." },
                           { BUSY_SYSTEM_TITLE, "Interrogazione della configurazione di sistema" },
                           { BUSY_SYSTEM_TEXT, 
                "È stato immesso il comando per determinare la configurazione hardware corrente. Attendere..." },
                           { PROBLEM_DATA_OSEED, "Dati di errore estesi del sistema operativo" },
                           { PROBLEM_DATA_SPD, "Dump processore di servizio" }, { PROBLEM_DATA_SMAD, "Dump SMA" },
                           { PROBLEM_DATA_PAD, "Dump assemblaggio alimentazione" },
                           { PROBLEM_DATA_PSD, "Dump del sistema" },
                           { PROBLEM_DATA_HPSEED, "Dati di errore estesi HPS" },
                           { PROBLEM_DATA_PAEED, "Dati di errore estesi alimentazione" },
                           { PROBLEM_DATA_PM, "Mappa delle partizioni" },
                           { PROBLEM_DATA_HMCEED, "Dati di errore estesi console" },
                           { CONFIRM_SYSATTN_LED_OFF, 
                "Continuare la disattivazione del LED di attenzione di sistema?\n\n" +
                               "Si noti che è possibile che vi siano ancora problemi aperti nel sistema. Fare clic su OK per continuare." },
                           { SURVEILLANCE_TASK_DESCRIPTION, 
                "Configurare il monitoraggio delle connessioni per le interruzioni" +
                               " di comunicazione con la console di gestione" },
                           { SURVEILLANCE_TASK_EXTENSION, "Controllo connessioni" },
                           { SURVEILLANCE_MACHINE, "Nome macchina" }, { SURVEILLANCE_STATE, "Stato" },
                           { SURVEILLANCE_MTMS, "Numero MTMS" },
                           { LOAD_PROBLEMS_FROM_XML, "Carica eventi assistibili" },
                           { LOAD_PROBLEMS_FROM_XML_CAP, "Carica o ricarica gli eventi assistibili da un file XML" },
                           { OPERATOR_PANEL_SERVICE_FUNCTIONS, "Funzioni di servizio del pannello operatore..." },
                           { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT, 
                "Funzione del pannello operatore {0} inizializzata." },
                           { OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR, 
                "Si è verificato un errore durante " +
                               "l''inizializzazione della funzione pannello operatore {0}." },
                           { OPERATOR_PANEL_SERVICE_FUNCTIONS_RC, "La funzione pannello operatore {0} ha " +
                               "restituito {1}." },
                           { OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED, 
                "La partizione selezionata " +
                               "non è più disponibile." },
                           { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED, 
                "Funzione di servizio " +
                               "non abilitata." },
                           { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED, "Funzione di servizio respinta." },
                           { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED, 
                "Funzione di servizio 20 non " +
                               "attivata dal processore di servizio." },
                           { OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE, 
                "Errore funzione di servizio " +
                               "pannello operatore" },
                           { OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT, 
                "Selezionare una funzione di sistema per il sistema selezionato o una partizione " +
                               "e scegliere quindi una funzione partizione." },
                           { OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT, 
                "Selezionare una partizione" +
                               " e scegliere quindi una funzione partizione." }, { FRU_CLASS_FRU, "FRU" },
                           { FRU_CLASS_ISOLATE, "Individua procedura" }, { FRU_CLASS_CODE_FRU, "FRU codice" },
                           { FRU_CLASS_CONFIG_ERROR, "Errore di configurazione" },
                           { FRU_CLASS_EXTERNAL, "FRU esterna" }, { FRU_CLASS_EXTERNAL_CODE, "FRU codice esterno" },
                           { FRU_CLASS_TOOL, "Strumento" }, { FRU_CLASS_SYMBOLIC, "Procedura simbolica" },
                           { FIRMWARE_FIX_NONE, "Nessuna" }, { FIRMWARE_FIX_DOWNLOADED, "Scaricato" },
                           { FIRMWARE_FIX_INSTALLED, "Installato" }, { FIRMWARE_FIX_PARTIAL, "Installazione parziale" },
                           { GB, "GB" }, { MB, "MB" }, { KB, "KB" },
                           { SURVEILLANCE_COMMIT, "Le impostazioni di controllo connessione sono state modificate" },
                           { TASK_TITLEBAR_MSG, "Messaggio informativo attività" }, { ACTIVE, "Attivo" },
                           { INACTIVE, "Inattivo" },
                           { DEACTIVATE_LED_SUCCESS, 
                "LED di attenzione sistema disattivato correttamente. Vedere il nuovo stato nella tabella riportata di seguito." },
                           { DEACTIVATE_LED_EXCEPTION, 
                "Impossibile disattivare il LED di attenzione sistema per uno o più sistemi. Avviare l'attività " +
                               "'Visualizza log eventi' per informazioni dettagliate sull'errore." },
                           { BUSY_LED_TEXT_0, 
                "Comando immesso per la lettura degli stati del LED Attenzione di sistema. Attendere..." },
                           { EMPTY, "vuoto" }, { UNSUPPORTED, "non supportato" },
                           { CONFIRM_POWER_ON, "Continuare il comando di accensione per l''unità {0}?" },
                           { CONFIRM_POWER_OFF, "Continuare il comando di spegnimento per l''unità {0}?" },
                           { POWER_ON_OFF_TASK, "Accendi/Spegni unità" },
                           { CONFIRM_ADVANCED_POWER_MSG, "Continuare il comando di controllo alimentazione avanzato?" },
                           { NOT_ASSIGNED, "Non assegnato" }, { NO_INFORMATION, "Nessuna informazione disponibile" },
                           { DVD_RAM, "DVD-RAM" }, { DVD_MEDIA, "Supporto DVD" },
                           { VIEW_NETWORK_TOPOLOGY, "Visualizza topologia di rete" },
                           { VIEW_NETWORK_TOPOLOGY_CAP, 
                "Visualizza ed esegui il ping dei nodi nella topologia di rete della console di gestione" },
                           { VIEW_RIO_TOPOLOGY, "Visualizza topologia RIO..." },
                           { TOPOLOGY_HMC, "Console di gestione" }, { TOPOLOGY_PORT, "Interfaccia" },
                           { TOPOLOGY_FACILITY, "Funzione" }, { TOPOLOGY_MS, "Sistema gestito" },
                           { TOPOLOGY_FSP, "FSP" }, { TOPOLOGY_LPAR, "Partizione" }, { TOPOLOGY_BPA, "BPA" },
                           { TOPOLOGY_IB_SWITCH, "Switch IB" }, { TOPOLOGY_LOCAL_HMC, "Console di gestione locale" },
                           { TOPOLOGY_REMOTE_HMC, "Console di gestione remota" },
                           { TOPOLOGY_ALL_NODES_OK, "Tutti i nodi sono OK" },
                           { TOPOLOGY_SOME_NODES_FAILED, "Alcuni nodi hanno degli errori" },
                           { TOPOLOGY_ALL_NODES_FAILED, "Tutti i nodi hanno degli errori" },
                           { TOPOLOGY_UNKNOWN, "Sconosciuto" }, { TOPOLOGY_NO_LINK, "Nessun collegamento" },
                           { TOPOLOGY_HALF_DUPLEX, "Collegamento half duplex" },
                           { TOPOLOGY_FULL_DUPLEX, "Collegamento full duplex" },
                           { TOPOLOGY_CONNECTIVITY_ACTIVE, "Attivo" }, { TOPOLOGY_CONNECTIVITY_ON, "Attivo" },
                           { TOPOLOGY_CONNECTIVITY_OFF, "Disattivo" },
                           { TOPOLOGY_CONNECTIVITY_OFFLINE, "Fuori linea" },
                           { TOPOLOGY_CONNECTIVITY_ONLINE, "In linea" },
                           { TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS, "{0} {1}: {2}" },
                           { TOPOLOGY_JOIN_TWO_MESSAGES, "{0}<br>{1}" }, { TOPOLOGY_MTMS, "MTMS:" },
                           { TOPOLOGY_HOSTNAME, "Nome host:" }, { TOPOLOGY_STATUS, "Stato:" },
                           { TOPOLOGY_INTERFACE, "Interfaccia:" }, { TOPOLOGY_IP_ADDRESS, "Indirizzo IP:" },
                           { TOPOLOGY_IPV6_ADDRESS, "Indirizzi IPv6:" }, { TOPOLOGY_LINK_SPEED, "Velocità collegamento:" },
                           { TOPOLOGY_LINK_DETAILS, "Dettagli collegamento:" },
                           { TOPOLOGY_LOCATION_CODE, "Codice ubicazione:" }, { TOPOLOGY_LPAR_NAME, "Nome partizione:" },
                           { TOPOLOGY_LPAR_ID, "ID partizione:" }, { TOPOLOGY_CONNECTIVITY_STATUS, "Connessione:" },
                           { TOPOLOGY_STARTED, "Avvio rilevamento..." },
                           { TOPOLOGY_CREATED_LOCAL_HMC, "Rilevamento completo per la console di gestione locale..." },
                           { TOPOLOGY_CREATED_ETHERNET_PORTS, "Rilevamento completato per le porte Ethernet..." },
                           { TOPOLOGY_CREATED_FACILITIES, "Rilevamento completato per le funzioni..." },
                           { TOPOLOGY_CREATED_MANAGED_SYSTEMS, "Rilevamento completato per i sistemi gestiti..." },
                           { TOPOLOGY_CREATED_LPARS, "Rilevamento completo per le partizioni..." },
                           { TOPOLOGY_CREATED_REMOTE_HMCS, "Rilevamento completo per le console di gestione remote..." },
                           { TOPOLOGY_TREE_STRUCTURE_COMPLETE, "Rilevamento della struttura ad albero completato..." },
                           { TOPOLOGY_COMPLETE, "Rilevamento completato." }, { TOPOLOGY_HEADING, "Topologia di rete" },
                           { GENERIC_BUSY, "Attendere..." }, { CAGE_ID, "ID gabbia:" }, { CAGE_TYPE, "Tipo gabbia" },
                           { FRAME_ID, "ID frame:" }, { NAME, "Nome" }, { SYS_NAME, "Nome sistema" },
                           { AVAILABLE, "Disponibile" }, { LOCATION, "Ubicazione" },
                           { MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2, "File {0} in {1}" },
                           { TOPOLOGY_PRIMARY, "Primario" }, { TOPOLOGY_FAILED_PRIMARY, "Primario non riuscito" },
                           { TOPOLOGY_SECONDARY, "Secondario" }, { TOPOLOGY_SIDE_A, "Lato A" },
                           { TOPOLOGY_SIDE_B, "Lato B" }, { TOPOLOGY_TYPE, "Tipo:" }, { TOPOLOGY_BPC, "BPC" },
                           { TOPOLOGY_NAME, "Nome:" }, { HPS_CLUSTER, "Cluster High Performance Switch" },
                           { HPS_CLUSTER_MTMS_FORMAT, "{0}_CLUSTER" },
                           //
                           // FSP Failover
                           //
                           { SERVICE_PROCESSOR_FAILOVER, "Failover processore di servizio..." },
                           { FSP_FAILOVER_REASON_0, 
                "Il processore di servizio secondario è stato deconfigurato a causa di un errore hardware" },
                           { FSP_FAILOVER_REASON_2, "Il processore di servizio secondario non è installato" },
                           { FSP_FAILOVER_REASON_3, 
                "I processori di servizio primario e secondario si trovano a livelli differenti di rilascio del firmware" },
                           { FSP_FAILOVER_REASON_4, "Errore di configurazione del processore di servizio" },
                           { FSP_FAILOVER_REASON_5, "Failover processore di servizio disabilitato" },
                           { FSP_FAILOVER_REASON_6, "Riavvio o spegnimento del sistema gestito in corso" },
                           { FSP_FAILOVER_REASON_7, "Aggiornamento LIC (Licensed Internal Code) in corso" },
                           { FSP_FAILOVER_REASON_8, "Dump di sistema in corso" },
                           { FSP_FAILOVER_REASON_9, "Failover processore di servizio in corso" },
                           { FSP_FAILOVER_REASON_10, "errore" },
                           { FSP_FAILOVER_REASON_11, "Failover processore di servizio non supportato" },
                           { FSP_FAILOVER_REASON_12, 
                "Il processore di servizio secondario si trova in uno stato che non supporta il failover" },
                           { FSP_FAILOVER_REASON_13, 
                "Impossibile stabilire il percorso di comunicazione interno fra i processori di " +
                               "servizio primario e secondario" },
                           { FSP_FAILOVER_REASON_14, 
                "Il processore di servizio secondario è stato deconfigurato manualmente" },
                           { FSP_FAILOVER_REASON_15, 
                "Il livello di rilascio del firmware del sistema gestito non supporta il failover del " +
                               "processore di servizio" },
                           { FSP_FAILOVER_REASON_16, "Operazione di manutenzione simultanea in corso" },
                           { FSP_FAILOVER_REASON_17, 
                "Il processore di servizio secondario ha rilevato una configurazione di sistema non corrispondente" },
                           { FSP_FAILOVER_REASON_18, 
                "Il processore di servizio secondario è stato deconfigurato automaticamente a causa di un errore" },
                           { FSP_FAILOVER_REASON_21, 
                "I processori di servizio primario e secondario si trovano a livelli differenti di codice. " +
                               "Se questa condizione persiste dopo aver eseguito un aggiornamento di codice, " +
                               "rivolgersi al rappresentante dell'assistenza hardware." },
                           { CONFIRM_FAILOVER_TITLE, "Conferma failover processore di servizio" },
                           { CONFIRM_FSP_FAILOVER, 
                "Si è scelto di avviare il failover di un processore di servizio. Continuare?" },
                           { AFO_BUSY_TITLE, "In attesa del processore di servizio" },
                           { AFO_BUSY_TEXT, "È in corso il failover di un processore di servizio. Attendere..." },
                           { AFO_WAIT_FOR_CONNECT_TEXT, 
                "Verifica in corso dell'avvenuta riattivazione delle connessioni al processore di servizio. Attendere..." },
                           { READY, "Pronto" }, { NOT_READY, "Non pronto" },
                           { NO_FSP_CONNECTIONS, "<Nessun processore di servizio connesso>" },
                           { DUMP_INITIATE_PLATFORM_TITLE, "Inizializza dump di sistema" },
                           { DUMP_INITIATE_PLATFORM_WARNING, 
                "L'avvio di un dump di sistema chiuderà in maniera anomala tutte le partizioni attive del sistema gestito." },
                           { DUMP_INITIATE_FSP_TITLE, "Inizializza dump del processore di servizio" },
                           { DUMP_INITIATE_FSP_WARNING, 
                "L'inizializzazione di un dump del processore di servizio non causa interruzioni nel sistema gestito, " +
                               "a meno che non si verifichi un errore. In tal caso è possibile che si verifichi una temporanea perdita di comunicazione." },
                           { DUMP_INITIATE_POWER_TITLE, "Avvia dump sistema Power" },
                           { DUMP_INITIATE_POWER_WARNING, 
                "L'inizializzazione di un dump del sottosistema di alimentazione non causa interruzioni nel sistema " +
                               "gestito, a meno che non si verifichi un errore. In tal caso è possibile che si verifichi una temporanea perdita di comunicazione." },
                           { REDUNDANT_FSP_NOT_INSTALLED, "Non è stato installato un processore di servizio ridondante." },
                           { REDUNDANT_FSP_NOT_SUPPORTED, 
                "Un processore di servizio ridondante non è supportato per questa configurazione di sistema." },
                           { REDUNDANT_FSP_STATUS_UNKNOWN, 
                "Lo stato del processore di servizio ridondante è sconosciuto. L'abilitazione del failover non è consentita." },
                           { SETUP, "Impostazione..." }, { FORCE, "Forza..." },
                           { CLICK_OK_ENABLE_MSG, "Fare clic su OK per abilitare il failover del processore di servizio." },
                           { CLICK_OK_DISABLE_MSG, "Fare clic su OK per disabilitare il failover del processore di servizio." },
                           { CONFIRM_FSP_DISABLE, 
                "Tutte le funzionalità del processore ridondante saranno disabilitate. Continuare?" },
                           { NO_PARTITION_LED_API, 
                "Il sistema gestito non è in uno stato valido per supportare alcuni comandi LED. La disattivazione dei LED della partizione è stata disabilitata." },
                           { LAMP_TEST_TASK_NAME, "Prova lampeggio" },
                           { IDENTIFY_LED_PROC_TASK_NAME, "Identifica elaborazione LED" },
                           { CONN_WARNING_TITLE, "Avvertenza del processore di servizio" },
                           { SINGLE_CONN_MSG, 
                "Non è stata rilevata alcuna connessione ridondante del processore di servizio alla console di gestione. " +
                               "Il failover non è consentito in questo stato." },
                           { MANAGE_DUMPS_TASK_NAME, "Gestisci dump" },
                           { MANAGE_DUMPS_TASK_CAP, 
                "Copiare, eliminare o trasmettere i dump mediante l'agente elettronico di servizio ESA" +
                               " (Electronic Service Agent) al provider del servizio." },
                           { ASM_BROWSER_TITLE, "ASM (Advanced System Management)" },
                           { NO_NODE_CONNECTIONS, 
                "<Nessun processore di controllo nodo in stato 'Operativo'>" },
                           { DUMP_INITIATE_NODE_TITLE, "Avviare il dump di controller nodo" },
                           { DUMP_INITIATE_NODE_WARNING, 
                "L'inizializzazione di un dump di controllo nodo non causa problemi al sistema gestito, a meno " +
                               "che non si verifichi un errore imprevisto. In tal caso è possibile che si verifichi una temporanea perdita di comunicazione." },
                           { DUMP_NODE_INITIATE_LIST, "Ubicazioni controller nodo:" },
                           { DUMP_INITIATE_RESOURCE_TITLE, "Inizializza dump risorse" },
                           { DUMP_INITIATE_RESOURCE_WARNING, 
                "L'inizializzazione di un dump di risorse non dovrebbe causare interruzioni nel sistema gestito." },
                           { DUMP_INITIATE_RESOURCE_SELECTOR, "Selettore risorse:" },
                           { DUMP_INITIATE_MANAGED_TARGET_LABEL, "Sistemi di destinazione gestiti:" },
                           { DUMP_RESOURCE_DISPLAY, "Dump risorse" }, { DUMP_SYSTEM_DISPLAY, "Dump di sistema" },
                           { DUMP_POWER_DISPLAY, "Dump alimentazione" },
                           { DUMP_SYSTEM_CONTROLLER_DISPLAY, "Dump controller di sistema" },
                           { DUMP_NODE_CONTROLLER_DISPLAY, "Dump controller nodo" },
                           { CEC_FABRIC_THRESHOLD_MODE_TASK_NAME, "Modalità soglia struttura" },
                           { CONFIRM_DSE_UTILITY, 
                "È stata operata la selezione di {0} sul sistema {1} per visualizzare le procedure di " +
                               "preparazione per hot repair o aggiornamento.\n\n" +
                               "Verificare che sia selezionato il codice ubicazione corretto. Attenersi alle procedure di servizio su una\n" +
                               "selezione di componenti non corretta può avere delle gravi ripercussioni.\n\n" + "Continuare?\n\n" +
                               "Selezionare OK per continuare al passo successivo.  " +
                               "Selezionare Annulla per ritornare all''elenco di componenti per la selezione." },
                           { CONFIRM_DSE_UTILITY_ROLLUP, 
                "La FRU selezionata {0} avrà come destinazione la sua unità di inclusione {1}. Continuare?" },
                           { CONFIRM_CONTINUE_WITH_ERRORS, 
                "È stato selezionato di procedere con degli errori.  " +
                               "Continuando, si procederà con la procedura e il sistema si spegnerà.\n\n" +
                               "Continuare?\n\n" +
                               "Selezionare OK per continuare con la procedura con il sistema spento.\n" +
                               "Selezionare Annulla per ritornare al passo precedente." },
                           { DSE_TASK, "Preparazione per hot repair o aggiornamento" },
                           { DSE_NOT_SUPPORTED, 
                "L'ubicazione selezionata non supporta l'opzione di preparazione per " +
                               "aggiornamento o riparazione a caldo" },
                           { CONFIRM_CLOSE_MES, 
                "Premere OK per confermare la chiusura del Numero ordine MES " +
                               "oppure premere Annulla per mantenere aperto il numero ordine" }, { OPEN_MES_TASK, "Apri MES" },
                           { CLOSE_MES_TASK, "Chiudi MES" },
                           { FDT_CONFIRM_TITLE, "Strumento di riempimento e svuotamento - " +
                               "Conferma comandi" }, { CONFIRM_FDT_COMMAND, "Eseguire il comando {0}?" },
                           { FDT_ERROR_TITLE, "Strumento di riempimento e svuotamento - Errore comandi" },
                           { ERROR_FDT_EXIT, 
                "Lo strumento di riempimento e svuotamento è ancora attivato. " +
                               "Non è possibile abbandonare questa attività fino a quando non sia stata disattivata." },
                           { ERROR_FDT_WRONG_FRAME, "Questa attività è supportata solo per sistemi con un tipo di frame 9458." },
                           { FDT_ACTIVATE_SUCCESS, "Il comando Attiva FRU è riuscito." },
                           { FDT_ACTIVATE_FAIL, "Il comando Attiva FRU non è riuscito con il codice di errore:" },
                           { FDT_DEACTIVATE_SUCCESS, "Il comando Disattiva FRU è riuscito." },
                           { FDT_DEACTIVATE_FAIL, "Il comando Disattiva FRU non è riuscito con il codice di ritorno:" },
                           { FDT_RESET_SUCCESS, "Il comando Reimposta FDT è riuscito." },
                           { FDT_RESET_FAIL, "Il comando Reimposta FDT non è riuscito con il codice di ritorno:" },
                           { FDT_FILL_SUCCESS, "Il comando Riempi FDT è riuscito." },
                           { FDT_FILL_FAIL, "Il comando Riempi FDT non è riuscito con il codice di ritorno:" },
                           { FDT_DRAIN_SUCCESS, "Il comando Svuota FDT è riuscito." },
                           { FDT_DRAIN_FAIL, "Il comando Svuota FDT non è riuscito con il codice di ritorno:" },
                           { FDT_START_WATER_SUCCESS, "Il comando Avvia pompa dell'acqua è riuscito." },
                           { FDT_START_WATER_FAIL, "Il comando Avvia pompa dell'acqua non è riuscito con il codice di " +
                               "ritorno:" }, { FDT_STOP_WATER_SUCCESS, "Il comando Arresta pompa dell'acqua è riuscito." },
                           { FDT_STOP_WATER_FAIL, "Il comando Arresta pompa dell'acqua non è riuscito con il codice di " +
                               "ritorno:" }, { FDT_START_AIR_SUCCESS, "Il comando Avvia pompa dell'aria è riuscito." },
                           { FDT_START_AIR_FAIL, "Il comando Avvia pompa dell'aria non è riuscito con il codice di ritorno:" },
                           { FDT_STOP_AIR_SUCCESS, "Il comando Arresta pompa dell'aria è riuscito." },
                           { FDT_STOP_AIR_FAIL, "Il comando Arresta pompa dell'aria non è riuscito con il codice di ritorno:" },
                           { FDT_COMP_PRESS_SUCCESS, "Il comando Prova pressione componente è riuscito." },
                           { FDT_COMP_PRESS_FAIL, "Il comando Prova pressione componente non è riuscito con il codice di " +
                               "ritorno:" }, { FDT_FRAME_PRESS_SUCCESS, "Il comando Calibrazione prova pressione è riuscito." },
                           { FDT_FRAME_PRESS_FAIL, "Il comando Calibrazione prova pressione non è riuscito con codice di " +
                               "ritorno:" }, { FDT_TANK_LEVEL, "Livello serbatoio:" }, { FDT_EMPTY, "Vuoto" },
                           { FDT_LOWER_HALF, "Meno della metà" }, { FDT_UPPER_HALF, "Più della metà" },
                           { FDT_FULL, "Pieno" }, { FDT_TANK_UNKNOWN, "Sconosciuto" },
                           { FDT_AIR_RUNNING, "Pompa dell'aria:" }, { FDT_WATER_RUNNING, "Pompa dell'acqua:" },
                           { FDT_TOOL_MODE, "Modalità strumento:" },
                           { FDT_DRAINING, "Modalità svuotamento FDT" },
                           { FDT_FILLING, "Modalità riempimento FDT" },
                           { FDT_DRAIN_MODE, "Modalità svuotamento sistema/componente" },
                           { FDT_FILL_MODE, "Modalità riempimento sistema/componente" }, { FDT_INACTIVE, "Inattivo" },
                           { FDT_GET_STATUS_NOT_ACTIVE, 
                "Il comando appena immesso ha restituito null. Ciò potrebbe indicare che lo strumento di " +
                               "riempimento e svuotamento non è stato attivato o potrebbe indicare un problema del firmware." },
                           { FDT_GET_STATUS_FAIL, 
                "Il comando Richiama stato non è riuscito con il seguente codice di ritorno:" },
                           { WCU_COOLING_SUCCESS, "Il comando Attiva raffreddamento è riuscito." },
                           { WCU_COOLING_FAIL, "Il comando Attiva raffreddamento non è riuscito con il codice di ritorno:" },
                           { WCU_HALFSPEED_SUCCESS, "Il comando Imposta velocità pompa è riuscito." },
                           { WCU_HALFSPEED_FAIL, "Il comando Imposta velocità pompa non è riuscito con il codice di " +
                               "ritorno:" }, { WCU_PUMPOFF_SUCCESS, "Il comando Spegnimento pompa è riuscito." },
                           { WCU_PUMPOFF_FAIL, "Il comando Spegnimento pompa non è riuscito con il codice di ritorno:" },
                           { WCU_OPEN_SUCCESS, "Il comando Apri valvola di controllo è riuscito." },
                           { WCU_OPEN_FAIL, "Il comando Apri valvola di controllo non è riuscito con il codice di ritorno:" },
                           { WCU_CLOSE_SUCCESS, "Il comando Chiudi valvola di controllo è riuscito." },
                           { WCU_CLOSE_FAIL, "Il comando Chiudi valvola di controllo non è riuscito con il codice di ritorno:" },
                           { WCU_SERVICEON_SUCCESS, "Il comando di attivazione modalità manutenzione è riuscito." },
                           { WCU_SERVICEON_FAIL, "Il comando di attivazione modalità manutenzione non è riuscito con il " +
                               "codice di ritorno:" },
                           { WCU_SERVICEOFF_SUCCESS, "Il comando di disattivazione modalità manutenzione è riuscito." },
                           { WCU_SERVICEOFF_FAIL, "Il comando di disattivazione modalità manutenzione non è riuscito con il " +
                               "codice di ritorno:" }, { WCU_TANK_LEVEL, "Livello serbatoio WCU:" },
                           { WCU_SERVICE_MODE, "Modalità di servizio WCU:" }, { WCU_COOLING, "Raffreddamento attivo WCU:" },
                           { WCU_CRITICAL_BIT, "Bit critico WCU:" }, { FDT_CRITICAL_BIT, "Stato errore:" },
                           { CRITICAL_ON, "CRITICO" }, { CRITICAL_OFF, "NESSUNO" },
                           { BTA_HIGH_TEMP, "Alta temperatura BTA" }, { BTA_LOW_TEMP, "Bassa temperatura BTA" },
                           { TEMP_MISMATCH, "Incongruenza TC" },
                           { DRIP_PAN_WATER, "Acqua rilevata nella vaschetta di gocciolamento" },
                           { TANK_OVERFLOW, "Eccedenza serbatoio rilevata" },
                           { FULL_SENSOR_FAILED, "Errore sensore serbatoio pieno" },
                           { MID_SENSOR_FAILED, "Errore sensore metà serbatoio" },
                           { LOW_SENSOR_FAILED, "Errore sensore serbatoio vuoto" },
                           { WATER_PUMP_OVER_CURRENT, "Sovraccarico elettrico pompa acqua" },
                           { WATER_PUMP_UNDER_CURRENT, "Carico elettrico pompa acqua insufficiente" },
                           { AIR_PUMP_OVER_CURRENT, "Sovraccarico elettrico pompa aria" },
                           { AIR_PUMP_UNDER_CURRENT, "Carico elettrico pompa aria insufficiente" }, { DSP_ERROR, "Errore DSP" },
                           { DSP_COMM_ERROR, "Errore di comunicazione DSP" }, { SEEPROM_ERROR, "Errore SEEPROM" },
                           { LEVEL_SENSOR_FAIL, "Errore sensore di livello" },
                           { OVERFLOW_CHECK_DISABLED, "Verifica gocciolamento eccessivo disabilitata" },
                           { SOLENOID_ERROR, "Errore solenoide: numero solenoide " },
                           { MDA_WCU_VPD_SEEPROM, "Errore SEEPROM VPD MDA-WCU" },
                           { MDA_WCU_INTERNAL_SEEPROM, "Errore SEEPROM interno MDA-WCU" },
                           { WCU_VPD_SEEPROM, "Errore SEEPROM VPD WCU" },
                           { WCU_INTERNAL_SEEPROM, "Errore SEEPROM interno WCU" },
                           { BEP_UPDATE_FAILED, "Aggiornamento BEP non riuscito" },
                           { PRIMARY_SIDE_TEMP_FAULT, "Errore temperatura lato principale" },
                           { PRIMARY_SIDE_HX_REVERSED, "HX lato principale invertito" },
                           { SECOND_SIDE_TC_MISCOMPARE, "Raffronto errato termistori lato secondario" },
                           { SECOND_SIDE_TEMP_FAULT, "Errore di temperatura lato secondario" },
                           { FILL_PROC_ERROR, "Errore di procedura di riempimento" }, { LEAK_DETECTED, "Rilevata perdita" },
                           { CV1_PRIMARY_SIDE_VALVE_FAULT, "Errore valvola lato principale CV1" }, { PUMP_FAULT, "Errore pompa" },
                           { TURN_ON_FAILED, "Accensione non riuscita" }, { RECOVERY_REQUESTED, "Recupero richiesto" },
                           { STUFFAGE_INVALID, "Riempimento non valido" }, { SHUTDOWN_FOR_FAULT, "Chiusura per errori" },
                           { PRIMARY_SIDE_TC_MISCOMPARE, "Raffronto errato termistori lato principale" },
                           { PUMP_OVER_TEMP, "Surriscaldamento pompa" }, { DOMAIN_ERROR_ONE, "Errore nel dominio 01" },
                           { DOMAIN_ERROR_TWO, "Errore nel dominio 02" }, { DOMAIN_ERROR_THREE, "Errore nel dominio 03" },
                           { WCU_READPUMP_SUCCESS, "Velocità pompa (RPM):" },
                           { WCU_READPUMP_FAIL, "Il comando Leggi velocità della pompa non è riuscito con il codice di ritorno:" },
                           { P6_MODE, "IBM Power6 575" }, { P7_MODE, "IBM Power7 775" },
                           { TASK_ALREADY_RUNNING, 
                "È già in corso un'altra attività di comandi dello strumento di riempimento e svuotamento. " +
                               "Non sono consentite più istanze." }, { FDT_COMMUNICATING, "Alimentazione/comunicazione FDT: in ordine" },
                           { FDT_NOT_COMMUNICATING, "Alimentazione/comunicazione FDT: non in ordine" },
                           { FDT_FRAME, "Frame collegato:" }, { MDA_FD_VERSION, "MDA-FD RL:" }, { MDA_P6_VERSION, "45D" },
                           { MDA_P7_VERSION, "46K" }, { MDA_VERSION_INDETERMINATE, "Indeterminato" },
                           { PRESSURE_TEST_CALIBRATE, "Calibrazione prova pressione" },
                           { COMPONENT_PRESSURE_TEST, "Prova pressione componente" },
                           { COMPONENT_PRESSURE_TEST_MODE, "Prova pressione sistema/componente" },
                           { WATER_PUMP_DISABLED, "DISABILITATO" }, { WARNING, "AVVERTENZA" }, { PASS, "Riuscito" },
                           { FAIL, "Errore" }, { INCOMPLETE, "Incompleto" },
                           { NO_TRANSDUCER, "Trasduttore di pressione non presente" },
                           { WCU_TANK_PURGE_SUCCESS, "Il comando Svuotamento aria serbatoio WCU è riuscito." },
                           { WCU_TANK_PURGE_FAIL, "Il comando Svuotamento aria serbatoio WCU non è riuscito con il codice di " +
                               "ritorno:" }, { WCU_TOPOFF_ENABLE_SUCCESS, "Il comando Abilita riempimento WCU è riuscito." },
                           { WCU_TOPOFF_ENABLE_FAILED, "Il comando Abilita riempimento WCU non è riuscito con il codice di " +
                               "ritorno:" }, { EXIT_WCU_TOPOFF_ENABLE_SUCCESS, 
                "Il comando Chiudi abilitazione riempimento WCU è riuscito." },
                           { EXIT_WCU_TOPOFF_ENABLE_FAILED, 
                "Il comando Chiudi abilitazione riempimento WCU non è riuscito con " +
                               "codice di ritorno:" },
                           { PUMP_SPEED_VERIFY_SUCCESS, "Il comando Verifica velocità pompa è riuscito." },
                           { PUMP_SPEED_VERIFY_FAILED, "Il comando Verifica velocità pompa non è riuscito con codice di " +
                               "ritorno:" }, { EXIT_PUMP_SPEED_VERIFY_SUCCESS, "Il comando Chiudi verifica velocità pompa è riuscito." },
                           { EXIT_PUMP_SPEED_VERIFY_FAILED, "Il comando Chiudi verifica velocità pompa non è riuscito con " +
                               "codice di ritorno:" },
                           { CONTROL_VALVE_POSITION, "Posizione valvola di controllo (percentuale apertura):" },
                           { CONTROL_VALVE_CALIBRATION, "Calibratura valvola di controllo:" },
                           { SYSTEM_SUPPLY_TEMP, "Temperatura fornitura di sistema (C):" },
                           { SYSTEM_RETURN_TEMP, "Temperatura di ritorno di sistema (C):" },
                           { CUSTOMER_SUPPLY_TEMP, "Temperatura fornitura cliente (C):" },
                           { CUSTOMER_RETURN_TEMP, "Temperatura di ritorno cliente (C):" },
                           { CUSTOMER_WATER_FLOW, "Flusso acqua cliente (GPM):" } };

  /**
   * The field is private and is never read or assigned anywhere in this class.
   */
  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the static _contents table of key/value pairs, which ListResourceBundle reads to build
   * its key lookup. Each row must hold a String key and a non-null value: a null key or value
   * makes the lookup throw NullPointerException when the table is loaded. If a key were listed
   * twice, the later pair would replace the earlier.
   */
  public Object[][] getContents()
  {

    // The shared static array is returned itself rather than a copy, so every instance of this
    // bundle reads the same table.
    return _contents;
  }

  /**
   *  Returns the fully qualified name of this bundle.
   *
   * @return  com.ibm.hsc.common.bundles.SFPResourceBundle_it
   */
  public static String getName()
  {
    // myName is a literal, not derived from the class at run time. Moving the class to another
    // package or renaming it leaves this method returning the old name until the string is edited
    // to match.
    return myName;
  }
}

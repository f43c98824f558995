/*
 * Supplies French display text for the service focal point screens as a ListResourceBundle. Apart
 * from myName, which holds the class name, each public String constant is a lookup key whose value
 * is spelled exactly like its own identifier. The package-private _contents table pairs each key
 * constant with one French string. getContents hands that single static table to the
 * ListResourceBundle machinery, which turns it into a key-to-text map on the first lookup, so
 * callers get text through getString with these constants rather than reading the table. All state
 * is fixed during class initialization, and no method here changes it afterwards.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents; the superclass does the lookup,
 * caching and fallback to a parent bundle. ResourceBundle.getBundle, given the base name without
 * the _fr suffix and a French locale, finds this class through its base-name-plus-locale naming
 * rule, so renaming the class or moving the package breaks that resolution. A key that has no row
 * here is looked up in the parent bundle that getBundle chains in, if there is one; otherwise
 * getString throws MissingResourceException.
 */
public class SFPResourceBundle_fr extends ListResourceBundle
{

    /**
     * Holds the fully qualified class name as a literal, so it stays correct only while the
     * package and class name are unchanged; nothing derives it from the class at run time. If this
     * string is passed to ResourceBundle.getBundle, it is taken as a base name, so the locale
     * search appends further suffixes to it instead of choosing this class by locale.
     */
    public static final String myName =
                                      "com.ibm.hsc.common.bundles.SFPResourceBundle_fr";

    /**
     * Each key constant from here on is a static final String with a literal initializer, so it is
     * a compile-time constant that Java copies into every class reading it. Changing one of these
     * values therefore means recompiling those callers too, or they keep using the old key text.
     * The lookup map compares the value, not the field name, by exact case-sensitive string
     * equality. This key maps to the uppercase French word for "all".
     */
    public static final String ALL_LBL                               = "ALL_LBL";
    /**
     * Call Home Candidate (Y/N)
     */
    public static final String CALL_HOME_CANDIDATE_LBL               = "CALL_HOME_CANDIDATE_LBL";
    /**
     * Called Home (Y/N)
     */
    public static final String CALLED_HOME_LBL                       = "CALLED_HOME_LBL";
    /**
     * The _contents rows name these constants instead of repeating the literal, so the key a
     * caller passes and the key stored in the table cannot drift apart. Renaming a field is safe
     * for lookups as long as its value is kept; changing the value changes the key for every
     * caller. This key maps to the button text Annuler, and CONTINUE_BUTTON_LBL just below maps to
     * Continuer.
     */
    public static final String CANCEL_BUTTON_LBL                     = "CANCEL_BUTTON_LBL";
    /**
     * Managed system serial number
     */
    public static final String CECMS_LBL                             = "CECMS_LBL";
    /**
     * Managed system machine type and model
     */
    public static final String CECMT_LBL                             = "CECMT_LBL";
    public static final String CONTINUE_BUTTON_LBL                   = "CONTINUE_BUTTON_LBL";
    /**
     * CSP_LBL maps to the same three letters left untranslated, while CSPLOGDETAILS_LBL on the
     * next line maps to a French phrase for a log entry that keeps the acronym inside it.
     */
    public static final String CSP_LBL                               = "CSP_LBL";
    public static final String CSPLOGDETAILS_LBL                     = "CSPLOGDETAILS_LBL";
    /**
     * Device serial number of failing unit.
     */
    public static final String DEVMS_LBL                             = "DEVMS_LBL";
    /**
     * Device machine type and model of failing unit.
     */
    public static final String DEVMT_LBL                             = "DEVMT_LBL";
    /**
     * DISABLED_LBL and ENABLED_LBL map to the adjectives Désactivé and Activé, which describe a
     * state. ACTIVATE and DEACTIVATE further down map to the nouns Activation and Désactivation,
     * which name an action. Using one pair in place of the other shows the wrong grammatical form.
     */
    public static final String DISABLED_LBL                          = "DISABLED_LBL";
    /**
     * Maps to a French label for a duplicate count. It is text only; the count itself is not part
     * of the string and has no placeholder.
     */
    public static final String DUPLICATECOUNT_LBL                    = "DUPLICATECOUNT_LBL";
    /**
     * The French text covers both actions in one label by joining the two nouns with a slash.
     */
    public static final String ENABLE_DISABLE_CALL_HOME              = "ENABLE_DISABLE_CALL_HOME";
    /**
     * This key and ENABLE_DISABLE_CALL_HOME have no _LBL suffix, unlike many of their neighbours.
     * The suffix is part of the key text, so callers must pass the exact constant; appending or
     * dropping _LBL by hand finds no row here.
     */
    public static final String ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION= "ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION";
    public static final String ENABLED_LBL                   		     = "ENABLED_LBL";
    /**
     * ERR_LOG_LBL, ERRLOGRESOURCE_LBL and ERRLOGSEQNUM_LBL map to three labels that all end with
     * the same French phrase for error logging and differ only in their first word (label,
     * resource, sequence), so that first word is what tells them apart on screen.
     */
    public static final String ERR_LOG_LBL                           = "ERR_LOG_LBL";
    public static final String ERRLOGRESOURCE_LBL                    = "ERRLOGRESOURCE_LBL";
    public static final String ERRLOGSEQNUM_LBL                      = "ERRLOGSEQNUM_LBL";
    /**
     * ERROR_CODE_LBL and ERRORCODE_LBL are two distinct keys that happen to map to the same French
     * text, Code d'erreur. Each has its own row, so either can be retranslated alone; removing one
     * row breaks every caller that still uses that key, even though the other key with the same
     * text remains.
     */
    public static final String ERROR_CODE_LBL                        = "ERROR_CODE_LBL";
    public static final String ERROR_TEXT_LBL                        = "ERROR_TEXT_LBL";
    /**
     * Maps to the French for error class. Like its neighbours it is a bare label with no
     * placeholder.
     */
    public static final String ERRORCLASS_LBL                        = "ERRORCLASS_LBL";
    public static final String ERRORCODE_LBL                         = "ERRORCODE_LBL";
    /**
     * Unlike the error code pair above, ERROR_TEXT_LBL and ERRORTEXT_LBL map to different French
     * texts: the first reads as the text of the error and this one as the description of the
     * error. Code that swaps one key for the other changes what the user sees.
     */
    public static final String ERRORTEXT_LBL                         = "ERRORTEXT_LBL";
    /**
     * Maps to Nom d'hôte with no trailing colon. TOPOLOGY_HOSTNAME further down maps to the same
     * words followed by a space and a colon, for use as a field caption, so the two keys are not
     * interchangeable.
     */
    public static final String HOSTNAME_LBL                          = "HOSTNAME_LBL";
    /**
     * The value joins install, add and remove with slashes into a single task name.
     */
    public static final String INSTALL_ADD_REMOVE_HARDWARE           = "INSTALL_ADD_REMOVE_HARDWARE";
    /**
     * Maps to the title of an error dialog. The French text keeps a product name untranslated and
     * adds the French word for error in front of it.
     */
    public static final String IS_MESSAGE_TITLE                      = "IS_MESSAGE_TITLE";
    /**
     * LASTTIMESTAMP_LBL maps to Dernier horodatage, while LATEST_TIMESTAMP_LBL further down maps
     * to Horodatage le plus récent. These are separate keys with different texts even though both
     * describe the newest timestamp.
     */
    public static final String LASTTIMESTAMP_LBL                     = "LASTTIMESTAMP_LBL";
    public static final String NO_LBL                                = "NO_LBL";
    /**
     * ORIG_TIMESTAMP_LBL maps to the French for the least recent timestamp, while
     * ORIGTIMESTAMP_LBL on the next line maps to the French for the original timestamp. The
     * underscore is the only difference between the key texts, so a typo in either one selects the
     * other label rather than failing.
     */
    public static final String ORIG_TIMESTAMP_LBL                    = "ORIG_TIMESTAMP_LBL";
    public static final String ORIGTIMESTAMP_LBL                     = "ORIGTIMESTAMP_LBL";
    /**
     * The value keeps the English abbreviation OS after the French word for type.
     */
    public static final String OSTYPE_LBL                            = "OSTYPE_LBL";
    /**
     * PARTITIONID_LBL maps to ID partition with no colon. TOPOLOGY_LPAR_ID further down maps to a
     * phrasing with a preposition and a trailing colon, so each key suits a different layout.
     */
    public static final String PARTITIONID_LBL                       = "PARTITIONID_LBL";
    public static final String PARTITIONNAME_LBL                     = "PARTITIONNAME_LBL";
    /**
     * Maps to the French title for a platform management error dialog, alongside IS_MESSAGE_TITLE
     * above, which is another error title.
     */
    public static final String PLFMGT_MESSAGE_TITLE                  = "PLFMGT_MESSAGE_TITLE";
    /**
     * PTR_HSC_EED_LBL maps to an abbreviated French text that keeps the English abbreviations Ptr
     * and EE. PTRLOCALEED2_LBL's text is PTRLOCALEED1_LBL's text plus a parenthesised qualifier,
     * so a change to the wording of one usually needs the same change in the other.
     */
    public static final String PTR_HSC_EED_LBL                       = "PTR_HSC_EED_LBL";
    public static final String PTRLOCALEED1_LBL                      = "PTRLOCALEED1_LBL";
    public static final String PTRLOCALEED2_LBL                      = "PTRLOCALEED2_LBL";
    /**
     * REPLACE_PARTS, REPLACE further down and REPLACE_FRU all concern replacement but map to three
     * different French texts: an exchange of parts, a bare noun, and a menu item ending in an
     * ellipsis.
     */
    public static final String REPLACE_PARTS                         = "REPLACE_PARTS";
    public static final String REPORTINGLOCCODE_LBL                  = "REPORTINGLOCCODE_LBL";
    /**
     * Maps to the French title for saving extended error data; it is distinct from
     * PTRLOCALEED1_LBL, which names the location of that data.
     */
    public static final String SAVE_EEDATA_TITLE                     = "SAVE_EEDATA_TITLE";
    public static final String SELECT_SERVICEABLE_EVENT              = "SELECT_SERVICEABLE_EVENT";
    /**
     * SERVICE_FOCAL_POINT maps to the short French name of the feature. SERVICE_FOCAL_POINT_TEXT
     * on the next line maps to a paragraph that contains newline escapes, so its line breaks are
     * fixed in the text and do not move when the display width changes; it also keeps two spaces
     * between its first two sentences.
     */
    public static final String SERVICE_FOCAL_POINT                   = "SERVICE_FOCAL_POINT";
    public static final String SERVICE_FOCAL_POINT_TEXT              = "SERVICE_FOCAL_POINT_TEXT";
    public static final String SERVICE_UTILITIES                     = "SERVICE_UTILITIES";
    /**
     * SFP_MESSAGE_ERROR_TITLE and SFP_MESSAGE_INFO_TITLE map to an error title and an information
     * title for the same feature, so a caller chooses the key by the kind of message.
     */
    public static final String SFP_MESSAGE_ERROR_TITLE                = "SFP_MESSAGE_ERROR_TITLE";
    public static final String SFP_MESSAGE_INFO_TITLE                 = "SFP_MESSAGE_INFO_TITLE";
    /**
     * Maps to Etat without an accent or colon. TOPOLOGY_STATUS further down adds a trailing colon
     * for use as a caption.
     */
    public static final String STATUS_LBL                            = "STATUS_LBL";
    public static final String TIMESTAMP_LBL                         = "TIMESTAMP_LBL";
    /**
     * UNKNOWN_LBL, UNKNOWN, TOPOLOGY_UNKNOWN and FDT_TANK_UNKNOWN all map to Inconnu, while
     * LED_STATE_UNKNOWN maps to a longer phrase. Because each key has its own row, one can be
     * retranslated without touching the others.
     */
    public static final String UNKNOWN_LBL                           = "UNKNOWN_LBL";
    /**
     * String Constant used for default name for showing labels in tables
     */
    public static final String UNNAMED_LBL                           = "UNNAMED_LBL";
    /**
     * YES_LBL and NO_LBL map to Oui and Non. Keys such as CALL_HOME_CANDIDATE_LBL, ORIGINAL_LBL
     * and REPLACED_LBL map to texts that end with a space and a question mark, which suits the
     * yes/no answers these labels can supply.
     */
    public static final String YES_LBL                               = "YES_LBL";

    /*
     * Operator Panel Label
     */
    public static final String OP_PANEL_CODE_LBL                     ="OP_PANEL_CODE_LBL";

    /*
     * Cluster Serial Label
     */
    public static final String CLUSTER_MT_LBL                        ="CLUSTER_MT_LBL";
    /**
     * The value is the French for the serial number of a cluster, paired with CLUSTER_MT_LBL,
     * which names its type and model.
     */
    public static final String CLUSTER_S_LBL                      	 ="CLUSTER_S_LBL";
    /**
     * The displayed French text itself ends with a parenthesised French marker, so that marker
     * appears on screen wherever this key is shown. HARDWARE_SERVICE_FUNCTIONS's text carries the
     * same marker; OPERATOR_PANEL_SERVICE_FUNCTIONS's does not.
     */
    public static final String SFP_SETTINGS                          ="SFP_SETTINGS"; /* TO BE REMOVED */
    /**
     * The value is two sentences: a note that commands were issued, then a request to wait.
     */
    public static final String LED_COMMAND_ISSUED                    ="LED_COMMAND_ISSUED";
    /**
     * LED_MESSAGE_ERROR_TITLE and LED_MESSAGE_SUCCESS_TITLE are the two possible titles after an
     * LED command. LED_LAUNCH_PANEL_ERROR maps to a failure message for opening the LED screen,
     * which is a separate case from a failed command.
     */
    public static final String LED_MESSAGE_ERROR_TITLE               ="LED_MESSAGE_ERROR_TITLE";
    public static final String LED_MESSAGE_SUCCESS_TITLE             ="LED_MESSAGE_SUCCESS_TITLE";
    public static final String LED_LAUNCH_PANEL_ERROR                ="LED_LAUNCH_PANEL_ERROR";
    /**
     * Five LED state keys follow. ON, OFF and RESERVED map to short state words. UNKNOWN and NONE
     * map to full phrases about an unknown state and no LED present, so the widths of these texts
     * differ a lot in a table column.
     */
    public static final String LED_STATE_ON                          ="LED_STATE_ON";
    public static final String LED_STATE_OFF                         ="LED_STATE_OFF";
    public static final String LED_STATE_RESERVED                    ="LED_STATE_RESERVED";
    public static final String LED_STATE_UNKNOWN                     ="LED_STATE_UNKNOWN";
    public static final String LED_STATE_NONE                        ="LED_STATE_NONE";
    /**
     * FRU_LED and SYS_ATTN_LED map to plain names, while SYSTEM_ATTN_LED further down maps to the
     * same system LED name followed by an ellipsis for use as a menu item.
     */
    public static final String FRU_LED                               ="FRU_LED";
    public static final String SYS_ATTN_LED                          ="SYS_ATTN_LED";
    /**
     * The French text is a noun phrase for searching serviceable events, not an imperative,
     * matching the style of the other task names here.
     */
    public static final String SEARCH_SERV_EVENTS                    ="SEARCH_SERV_EVENTS";
    /**
     * Maps to the bare noun Remplacement. The menu items REPLACE_FRU and REPLACE_ENCLOSURE have
     * their own keys with objects and ellipses.
     */
    public static final String REPLACE                               ="REPLACE";

    /**
     * Text for a 'Select All' button
     */
    public static final String SELECT_ALL                            ="SELECT_ALL";
    /**
     * Paired with SELECT_ALL above; each maps to a French noun phrase for global selection or
     * deselection.
     */
    public static final String DESELECT_ALL                          ="DESELECT_ALL";
    /**
     * ACTIVATE and DEACTIVATE map to action nouns, unlike ACTIVE and INACTIVE further down, which
     * map to the state adjectives Actif and Inactif.
     */
    public static final String ACTIVATE                              ="ACTIVATE";
    public static final String DEACTIVATE                            ="DEACTIVATE";
    /**
     * The value carries the same parenthesised marker as SFP_SETTINGS, so it shows on screen
     * wherever this key is used.
     */
    public static final String HARDWARE_SERVICE_FUNCTIONS            ="HARDWARE_SERVICE_FUNCTIONS"; /* TO BE REMOVED */
    /**
     * Maps to a message about the hardware maintenance screen failing, the counterpart of
     * LED_LAUNCH_PANEL_ERROR for the LED screen.
     */
    public static final String HW_SERVICES_LAUNCH_PANEL_ERROR        ="HW_SERVICES_LAUNCH_PANEL_ERROR";
    /**
     * PRIOR_LBL, OPEN_LBL and CLOSED_LBL map to Précédent, Ouvert and Clos, three short state
     * words that fit narrow columns.
     */
    public static final String PRIOR_LBL                             = "PRIOR_LBL";
    public static final String OPEN_LBL                              = "OPEN_LBL";
    public static final String CLOSED_LBL                            = "CLOSED_LBL";
    /**
     * The value puts ID first and then the French word for component, following the same order as
     * PARTITIONID_LBL.
     */
    public static final String COMPONENT_ID_LBL                      = "COMPONENT_ID_LBL";
    public static final String CREATED_TIMESTAMP_LBL                 = "CREATED_TIMESTAMP_LBL";
    /**
     * Despite the key, the French text speaks of a high-performance switch ID. Only the key string
     * matters for lookup, so the field name does not constrain the text.
     */
    public static final String FNM_NETWORK_ID_LBL                    = "FNM_NETWORK_ID_LBL";
    /**
     * The value marks the plural with "(s)", so one label serves for one or more location codes.
     */
    public static final String LOCATION_CODES_LBL                    = "LOCATION_CODES_LBL";
    /**
     * ORIGINAL_LBL and REPLACED_LBL map to texts that end with " ?", so each reads as a yes/no
     * question header.
     */
    public static final String ORIGINAL_LBL                          = "ORIGINAL_LBL";
    public static final String REPLACED_LBL                          = "REPLACED_LBL";
    /**
     * ORIGINAL_PN_LBL and REPLACEMENT_PN_LBL map to parallel phrases that differ only in their
     * last words, and REPLACEMENT_TIME_LBL names the time of the replacement.
     */
    public static final String ORIGINAL_PN_LBL                       = "ORIGINAL_PN_LBL";
    public static final String REPLACEMENT_PN_LBL                    = "REPLACEMENT_PN_LBL";
    public static final String REPLACEMENT_TIME_LBL                  = "REPLACEMENT_TIME_LBL";
    public static final String REF_CODE_LBL                          = "REF_CODE_LBL";
    /**
     * ENCLOSURE_MTMS_LBL, LOGIC_MTMS_LBL and POWER_MTMS_LBL all start with the same French phrase
     * for type-model and serial number, then name the enclosure, the logic control machine and the
     * power management machine. These are among the longest labels in the table.
     */
    public static final String ENCLOSURE_MTMS_LBL                    = "ENCLOSURE_MTMS_LBL";
    public static final String LOGIC_MTMS_LBL                        = "LOGIC_MTMS_LBL";
    public static final String POWER_MTMS_LBL                        = "POWER_MTMS_LBL";
    /**
     * The value keeps the acronym and its English expansion in parentheses rather than a French
     * wording.
     */
    public static final String CCIN_LBL                              = "CCIN_LBL";
    /**
     * The key says variety, but the French text speaks of a version of the serviceable event; the
     * lookup depends only on the key text.
     */
    public static final String VARIETY_LBL                           = "VARIETY_LBL";
    public static final String FRU_SERIAL_LBL                        = "FRU_SERIAL_LBL";
    public static final String LATEST_TIMESTAMP_LBL                  = "LATEST_TIMESTAMP_LBL";
    /**
     * FRAME and CAGE map to lowercase nouns, while FRAME_ID and CAGE_ID further down map to
     * capitalised captions with colons. Mixing them up changes both the case and the punctuation
     * on screen.
     */
    public static final String FRAME                                 = "FRAME";
    public static final String CAGE                                  = "CAGE";

    /**
     * GEN_SYSLIST_WORKING_KEY, COLLECT_CEC_INFO and COLLECT_SWITCH_INFO all map to texts that end
     * with a newline escape. Each text therefore carries its own line break, and joining two of
     * them puts them on separate lines without extra separators.
     */
    public static final String GEN_SYSLIST_WORKING_KEY               = "GEN_SYSLIST_WORKING_KEY";
    public static final String COLLECT_CEC_INFO                      = "COLLECT_CEC_INFO";
    public static final String COLLECT_SWITCH_INFO                   = "COLLECT_SWITCH_INFO";
    /**
     * The value ends with a space and a colon, following French typography, and has no
     * placeholder; any identifier shown with it is not filled in by the bundle.
     */
    public static final String SWITCH_NETWORK_ID                     = "SWITCH_NETWORK_ID";

    /**
     * COMMON_TARGET_PANEL_MSG and SELECT_FAILING_SYSTEM_MSG map to text wrapped in html tags with
     * br breaks. Those line breaks exist only where the text is rendered as HTML; shown as plain
     * text, the tags appear literally.
     */
    public static final String COMMON_TARGET_PANEL_MSG               = "COMMON_TARGET_PANEL_MSG";
    public static final String SELECT_FAILING_SYSTEM_MSG             ="SELECT_FAILING_SYSTEM_MSG";
    /**
     * The title maps to the French for selecting the failing system, paired with
     * SELECT_FAILING_SYSTEM_MSG above, which tells the user to pick a system and click OK.
     */
    public static final String SELECT_FAILING_SYSTEM_TITLE           ="SELECT_FAILING_SYSTEM_TITLE";
    /**
     * REPAIR_SERVICEABLE_EVENT_TASK and REPAIR_SERVICEABLE_EVENT_DASH map to the same phrase, but
     * the DASH text ends with a space, a hyphen and a space. Text joined directly after the DASH
     * value is therefore set off by the dash, while the TASK value stands alone.
     */
    public static final String REPAIR_SERVICEABLE_EVENT_TASK         ="REPAIR_SERVICEABLE_EVENT_TASK";
    public static final String REPAIR_SERVICEABLE_EVENT_DASH         ="REPAIR_SERVICEABLE_EVENT_DASH";
    /**
     * MANAGE_SERVICEABLE_EVENTS maps to the task name, the _CAP key to a longer sentence listing
     * view, report, repair or close, and the _DASH key to the task name plus a trailing " - "
     * separator, like REPAIR_SERVICEABLE_EVENT_DASH.
     */
    public static final String MANAGE_SERVICEABLE_EVENTS             ="MANAGE_SERVICEABLE_EVENTS";
    public static final String MANAGE_SERVICEABLE_EVENTS_CAP         ="MANAGE_SERVICEABLE_EVENTS_CAP";
    public static final String MANAGE_SERVICEABLE_EVENTS_DASH        ="MANAGE_SERVICEABLE_EVENTS_DASH";
    /**
     * Maps to the French for creating a serviceable event, without an ellipsis, unlike the menu
     * items further down.
     */
    public static final String CREATE_SERVICEABLE_EVENT              ="CREATE_SERVICEABLE_EVENT";

    /**
     * VLAN_VISUALIZATION maps to a short task name, and VLAN_VISUALIZATION_CAP to a full sentence
     * that describes running the collection and showing the results.
     */
    public static final String VLAN_VISUALIZATION                    ="VLAN_VISUALIZATION";
    public static final String VLAN_VISUALIZATION_CAP                ="VLAN_VISUALIZATION_CAP";

    /**
     * The menu items from here to LAMP_TEST map to texts that end with three dots.
     * LAMP_TEST_TASK_NAME and IDENTIFY_LED_PROC_TASK_NAME further down map to the same wording
     * without the dots, for use as task titles.
     */
    public static final String LAUNCH_ASM_MENU                       ="LAUNCH_ASM_MENU";
    public static final String MANAGE_DUMPS                          ="MANAGE_DUMPS";
    public static final String EDIT_MTMS                             ="EDIT_MTMS";
    public static final String VIEW_PROBLEM_LOGS                     ="VIEW_PROBLEM_LOGS";
    public static final String SYSTEM_ATTN_LED                       ="SYSTEM_ATTN_LED";
    public static final String IDENTIFY_LED_PROC                     ="IDENTIFY_LED_PROC";
    public static final String LAMP_TEST                             ="LAMP_TEST";
    /**
     * Text for surveillance settings dialog
     */
    public static final String SURVEILLENCE_SETTINGS                 ="SURVEILLENCE_SETTINGS";
    /**
     * Maps to a long sentence describing the timers and connection monitoring for the selected
     * machines; SURVEILLENCE_SETTINGS, the key just above, maps to the short task name. The
     * misspelt keys must be used exactly as written, since the lookup compares the strings.
     */
    public static final String SURVEILLENCE_SETTINGS_CAP             ="SURVEILLENCE_SETTINGS_CAP";
    /**
     * REMOVE_IO_DRAWER_OWNERSHIP and VIEW_SERVICE_HISTORY are menu items whose texts end with
     * three dots, like the items above.
     */
    public static final String REMOVE_IO_DRAWER_OWNERSHIP            ="REMOVE_IO_DRAWER_OWNERSHIP";
    public static final String VIEW_SERVICE_HISTORY                 ="VIEW_SERVICE_HISTORY";

    /**
     * ASM Browser FRU operation menu items
     */
    public static final String ADD_ENCLOSURE                         = "ADD_ENCLOSURE";
    /**
     * ADD_FRU, REMOVE_ENCLOSURE and REMOVE_FRU, with ADD_ENCLOSURE just above, map to texts ending
     * in three dots. The add texts use an indefinite article, and the remove texts use none.
     */
    public static final String ADD_FRU                               = "ADD_FRU";
    public static final String REMOVE_ENCLOSURE                      = "REMOVE_ENCLOSURE";
    public static final String REMOVE_FRU                            = "REMOVE_FRU";

    /**
     * REPAIR_SERVICEABLE_EVENT_TITLE maps to the plain phrase for a window title, and
     * REPAIR_SERVICEABLE_EVENT on the next line maps to the same phrase plus three dots for a menu
     * item.
     */
    public static final String REPAIR_SERVICEABLE_EVENT_TITLE        ="REPAIR_SERVICEABLE_EVENT_TITLE";
    public static final String REPAIR_SERVICEABLE_EVENT              ="REPAIR_SERVICEABLE_EVENT";
    public static final String REPLACE_ENCLOSURE                     ="REPLACE_ENCLOSURE";
    public static final String REPLACE_FRU                           ="REPLACE_FRU";
    /**
     * DESCRIPTION through UNKNOWN are generic value words. NOT_AVAILABLE, NOT_APPLICABLE and
     * NOT_SUPPORTED begin with Non; NOT_SUPPORTED is capitalised, unlike UNSUPPORTED further down.
     */
    public static final String DESCRIPTION                           ="DESCRIPTION";
    /**
     * Maps to serial number followed by type-model, the reverse order of ENCLOSURE_MTMS_LBL and
     * its neighbours.
     */
    public static final String SYSTEM_MTMS                           ="SYSTEM_MTMS";
    public static final String SYSTEM_PROCESSOR                      ="SYSTEM_PROCESSOR";
    public static final String FRAME_ASSEMBLY                        ="FRAME_ASSEMBLY";
    public static final String SWITCH_DEVICE                         ="SWITCH_DEVICE";
    public static final String NOT_AVAILABLE                         ="NOT_AVAILABLE";
    public static final String NOT_APPLICABLE                        ="NOT_APPLICABLE";
    public static final String NOT_SUPPORTED                         ="NOT_SUPPORTED";
    public static final String UNKNOWN                               ="UNKNOWN";
    /**
     * DUMP_TYPE_PLATFORM and DUMP_TYPE_POWER map to names of dump kinds, while DUMP_SYSTEM_DISPLAY
     * and DUMP_POWER_DISPLAY further down map to shorter display names for dumps that are already
     * listed.
     */
    public static final String DUMP_TYPE_PLATFORM                   = "DUMP_TYPE_PLATFORM";
    public static final String DUMP_TYPE_POWER                      = "DUMP_TYPE_POWER";
	/**
	 * BYTES and BYTE map to the plural and singular French words for byte. The bundle makes no
	 * choice based on a count; whoever shows a size picks one key or the other.
	 */
	public static final String BYTES                                 ="BYTES";
	public static final String BYTE                                  ="BYTE";

    /**
     * Busy dialog titles and texts
     */
    public static final String BUSY_LED_TITLE_1                      ="BUSY_LED_TITLE_1";
    /**
     * Busy dialogs come as title/text pairs. BUSY_LED_TITLE_1 covers an LED query and
     * BUSY_LED_TITLE_2 covers an LED command, and the numbered BUSY_LED_TEXT keys map to different
     * operations. The number in a key does not tie it to the title with the same number.
     */
    public static final String BUSY_LED_TITLE_2                      ="BUSY_LED_TITLE_2";
    /**
     * BUSY_LED_TEXT_1 through BUSY_LED_TEXT_5, with BUSY_LED_TEXT_0 further down, each end with a
     * request to wait followed by three dots. Each number selects a specific operation text, so a
     * key built from a number outside 0 to 5 finds no row here.
     */
    public static final String BUSY_LED_TEXT_1                       ="BUSY_LED_TEXT_1";
    public static final String BUSY_LED_TEXT_2                       ="BUSY_LED_TEXT_2";
    public static final String BUSY_LED_TEXT_3                       ="BUSY_LED_TEXT_3";
    public static final String BUSY_LED_TEXT_4                       ="BUSY_LED_TEXT_4";
    public static final String BUSY_LED_TEXT_5                       ="BUSY_LED_TEXT_5";
	/**
	 * BUSY_DUMP_TITLE and BUSY_DUMP_TEXT, then the numbered pairs 1, 2 and 3, cover querying,
	 * starting, copying to a remote system and copying to removable media. Here each numbered
	 * title matches the text with the same number.
	 */
	public static final String BUSY_DUMP_TITLE                       ="BUSY_DUMP_TITLE";
    public static final String BUSY_DUMP_TEXT                        ="BUSY_DUMP_TEXT";
    public static final String BUSY_DUMP1_TITLE                      ="BUSY_DUMP1_TITLE";
    public static final String BUSY_DUMP1_TEXT                       ="BUSY_DUMP1_TEXT";
    public static final String BUSY_DUMP2_TITLE                      ="BUSY_DUMP2_TITLE";
    public static final String BUSY_DUMP2_TEXT                       ="BUSY_DUMP2_TEXT";
    public static final String BUSY_DUMP3_TITLE                      ="BUSY_DUMP3_TITLE";
    public static final String BUSY_DUMP3_TEXT                       ="BUSY_DUMP3_TEXT";
    /**
     * BUSY_ENCLOSURE, BUSY_FRU and BUSY_SYSTEM each have a title key and a text key, and each text
     * ends with a request to wait.
     */
    public static final String BUSY_ENCLOSURE_TITLE                  ="BUSY_ENCLOSURE_TITLE";
    public static final String BUSY_ENCLOSURE_TEXT                   ="BUSY_ENCLOSURE_TEXT";
    public static final String BUSY_FRU_TITLE                        ="BUSY_FRU_TITLE";
    public static final String BUSY_FRU_TEXT                         ="BUSY_FRU_TEXT";
    public static final String BUSY_SYSTEM_TITLE                     ="BUSY_SYSTEM_TITLE";
    public static final String BUSY_SYSTEM_TEXT                      ="BUSY_SYSTEM_TEXT";

    /**
     * The PROBLEM_DATA keys map to names of kinds of problem data: extended error data from
     * several sources, several dumps, and a partition map. Their French texts spell out what the
     * key abbreviations stand for.
     */
    public static final String PROBLEM_DATA_OSEED                    ="PROBLEM_DATA_OSEED";
    public static final String PROBLEM_DATA_SPD                      ="PROBLEM_DATA_SPD";
    public static final String PROBLEM_DATA_SMAD                     ="PROBLEM_DATA_SMAD";
    public static final String PROBLEM_DATA_PAD                      ="PROBLEM_DATA_PAD";
    public static final String PROBLEM_DATA_PSD                      ="PROBLEM_DATA_PSD";
    public static final String PROBLEM_DATA_HPSEED                   ="PROBLEM_DATA_HPSEED";
    public static final String PROBLEM_DATA_PAEED                    ="PROBLEM_DATA_PAEED";
    public static final String PROBLEM_DATA_PM                       ="PROBLEM_DATA_PM";
    public static final String PROBLEM_DATA_HMCEED                   ="PROBLEM_DATA_HMCEED";

    /**
     * The value contains a blank line, written as two newline escapes, between the question and
     * the note about open problems. It asks the user to click OK, so the dialog that shows it
     * should offer an OK button.
     */
    public static final String CONFIRM_SYSATTN_LED_OFF               = "CONFIRM_SYSATTN_LED_OFF";


    /**
     * Text for the surveillence settings dialog
     */
    public static final String SURVEILLANCE_TASK_DESCRIPTION= "SURVEILLANCE_TASK_DESCRIPTION";
    /**
     * SURVEILLANCE_TASK_DESCRIPTION and SURVEILLANCE_TASK_EXTENSION map to a long description and
     * a short task name. SURVEILLANCE_MACHINE, SURVEILLANCE_STATE and SURVEILLANCE_MTMS map to
     * column captions without colons.
     */
    public static final String SURVEILLANCE_TASK_EXTENSION  = "SURVEILLANCE_TASK_EXTENSION";
    public static final String SURVEILLANCE_MACHINE         = "SURVEILLANCE_MACHINE";
    public static final String SURVEILLANCE_STATE           = "SURVEILLANCE_STATE";
    public static final String SURVEILLANCE_MTMS            = "SURVEILLANCE_MTMS";

    /**
     * LOAD_PROBLEMS_FROM_XML maps to the short task name, and its _CAP key maps to a sentence
     * about loading or reloading the events from an XML file.
     */
    public static final String LOAD_PROBLEMS_FROM_XML       = "LOAD_PROBLEMS_FROM_XML";
    public static final String LOAD_PROBLEMS_FROM_XML_CAP   = "LOAD_PROBLEMS_FROM_XML_CAP";

    /**
     * FUNCTION_INIT, ERROR and RC have {0} and {1} placeholders in java.text.MessageFormat style.
     * For example, formatting the RC pattern with 3 and 0 gives "La fonction 3 du panneau de
     * commande a renvoyé 0." ERROR writes the apostrophe in s'est twice because MessageFormat
     * turns two apostrophes into one, while a single apostrophe would start a quoted span.
     */
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS           = "OPERATOR_PANEL_SERVICE_FUNCTIONS"; /* TO BE REMOVED */
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT    = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR    = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_RC       = "OPERATOR_PANEL_SERVICE_FUNCTIONS_RC";
    /**
     * PARTION_REMOVED, FUNCTION_DISABLED, FUNCTION_REJECTED and FUNCTION20_NOTACTIVATED map to
     * plain sentences with no placeholder, written with single apostrophes, so they read correctly
     * when shown as they are. The key spellings, including PARTION and FUNCTION20, are exact
     * lookup strings.
     */
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED    = "OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED    = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED    = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED    = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED";
    /**
     * Maps to the title for the error dialog of the operator panel service functions, paired with
     * OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR above.
     */
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE    = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE";

    /**
     * Header texts of the Operator Panel Service Functions UI
     */
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT      	 	= "OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT";
    /**
     * HEADER_TEXT, just above, offers a choice between a system function and a partition function,
     * while this ALT key maps to a shorter header that only mentions choosing a partition and then
     * a service function. The two keys give alternative instructions for the same screen.
     */
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT     	= "OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT";


    	/**
    	 * FRU Call Text
    	 */
    	public static final String FRU_CLASS_FRU                     				= "FRU_CLASS_FRU";
    	/**
    	 * The FRU class keys map each kind of FRU call to a French name. Several keep FRU as an
    	 * untranslated acronym and add a French qualifier, such as externe or du code.
    	 */
    	public static final String FRU_CLASS_ISOLATE                 				= "FRU_CLASS_ISOLATE";
    	public static final String FRU_CLASS_CODE_FRU                				= "FRU_CLASS_CODE_FRU";
    	public static final String FRU_CLASS_CONFIG_ERROR            				= "FRU_CLASS_CONFIG_ERROR";
    	public static final String FRU_CLASS_EXTERNAL                				= "FRU_CLASS_EXTERNAL";
    	public static final String FRU_CLASS_EXTERNAL_CODE                   		= "FRU_CLASS_EXTERNAL_CODE";
    	public static final String FRU_CLASS_TOOL                    				= "FRU_CLASS_TOOL";
    	public static final String FRU_CLASS_SYMBOLIC                				= "FRU_CLASS_SYMBOLIC";

    	/**
    	 * Firmware fix Text
    	 */
    	public static final String FIRMWARE_FIX_NONE                 				= "FIRMWARE_FIX_NONE";
    	/**
    	 * FIRMWARE_FIX_NONE, just above, maps to the feminine Aucune, while DOWNLOADED and
    	 * INSTALLED map to past participles and PARTIAL maps to a phrase for partial installation.
    	 * Together the four keys cover the firmware fix states shown here.
    	 */
    	public static final String FIRMWARE_FIX_DOWNLOADED           				= "FIRMWARE_FIX_DOWNLOADED";
    	public static final String FIRMWARE_FIX_INSTALLED            				= "FIRMWARE_FIX_INSTALLED";
    	public static final String FIRMWARE_FIX_PARTIAL              				= "FIRMWARE_FIX_PARTIAL";
    	/**
    	 * GB, MB and KB map to the French unit symbols Go, Mo and ko, and the lowercase k in ko
    	 * follows the symbol for kilo. The number is not part of these texts.
    	 */
    	public static final String GB                                 				= "GB";
    	public static final String MB                                 				= "MB";
    	public static final String KB                                 				= "KB";
    	/**
    	 * String used to report that changes to SURVEILLANCE settings was committed
    	 */
    	public static final String SURVEILLANCE_COMMIT 								= "SURVEILLANCE_COMMIT";

    	/**
    	 * The value abbreviates the French word for message to Msg to keep the title bar text
    	 * short.
    	 */
    	public static final String TASK_TITLEBAR_MSG								= "TASK_TITLEBAR_MSG";

    	/**
    	 * ACTIVE and INACTIVE map to state adjectives; TOPOLOGY_CONNECTIVITY_ACTIVE further down
    	 * also maps to Actif but is a separate key.
    	 */
    	public static final String ACTIVE                							= "ACTIVE";
        public static final String INACTIVE                 						= "INACTIVE";
        /**
         * DEACTIVATE_LED_SUCCESS maps to a success message that refers to a table shown below it.
         * DEACTIVATE_LED_EXCEPTION maps to a failure message that quotes the name of another task
         * between single quotes, and these are written as plain apostrophes because the text has
         * no placeholder.
         */
        public static final String DEACTIVATE_LED_SUCCESS                           = "DEACTIVATE_LED_SUCCESS";
        public static final String DEACTIVATE_LED_EXCEPTION                         = "DEACTIVATE_LED_EXCEPTION";
        /**
         * Maps to the wait message for system attention LED states. It is numbered 0 but stands
         * apart from BUSY_LED_TEXT_1 to _5 above.
         */
        public static final String BUSY_LED_TEXT_0                                  = "BUSY_LED_TEXT_0";
        /**
         * EMPTY and UNSUPPORTED map to lowercase words, so they read as values inside a sentence
         * or cell rather than as standalone captions.
         */
        public static final String EMPTY        							= "EMPTY";
        public static final String UNSUPPORTED       								= "UNSUPPORTED";

        /**
         * CONFIRM_POWER_ON and CONFIRM_POWER_OFF are MessageFormat patterns with one placeholder;
         * the apostrophe in l'unité is doubled so that it survives formatting. For example,
         * formatting the ON pattern with U1 gives "Poursuivre en exécutant la commande de mise
         * sous tension pour l'unité U1 ?".
         */
        public static final String CONFIRM_POWER_ON                					= "CONFIRM_POWER_ON";
		public static final String CONFIRM_POWER_OFF               					= "CONFIRM_POWER_OFF";

		/**
		 * POWER_ON_OFF_TASK maps to a task name with no placeholder. CONFIRM_ADVANCED_POWER_MSG
		 * maps to a confirmation question that keeps an English feature name in the middle of the
		 * French text.
		 */
		public static final String POWER_ON_OFF_TASK                                = "POWER_ON_OFF_TASK";
		public static final String CONFIRM_ADVANCED_POWER_MSG                      = "CONFIRM_ADVANCED_POWER_MSG";

		/**
		 * NOT_ASSIGNED and NO_INFORMATION, on the next line, map to short phrases for a missing
		 * value.
		 */
		public static final String NOT_ASSIGNED										= "NOT_ASSIGNED";

	    public static final String NO_INFORMATION									= "NO_INFORMATION";
	    /**
	     * Drive type descriptions:
	     * dvd-ram, general dvd-media
	     */
		public static final String DVD_RAM											= "DVD_RAM";
		/**
		 * DVD_MEDIA maps to a French phrase meaning DVD medium, while DVD_RAM, just above, keeps
		 * the English acronym with a hyphen.
		 */
		public static final String DVD_MEDIA                    					= "DVD_MEDIA";

		/**
		 * Views network topology task strings
		 */
		public static final String VIEW_NETWORK_TOPOLOGY     				= "VIEW_NETWORK_TOPOLOGY";
		/**
		 * VIEW_NETWORK_TOPOLOGY maps to the task name, and this _CAP key maps to a descriptive
		 * phrase about the nodes and PING within the console's network topology. VIEW_RIO_TOPOLOGY
		 * ends with three dots as a menu item.
		 */
		public static final String VIEW_NETWORK_TOPOLOGY_CAP 				= "VIEW_NETWORK_TOPOLOGY_CAP";

		public static final String	VIEW_RIO_TOPOLOGY						= "VIEW_RIO_TOPOLOGY";

		/**
		 * The TOPOLOGY node type keys map to names for the console, an interface, a facility, a
		 * managed system, a partition and a switch. TOPOLOGY_FSP and TOPOLOGY_BPA keep their
		 * acronyms untranslated, and TOPOLOGY_IB_SWITCH keeps IB in front of the French word.
		 */
		public static final String TOPOLOGY_HMC                				= "TOPOLOGY_HMC";
		public static final String TOPOLOGY_PORT                 			= "TOPOLOGY_PORT";
		public static final String TOPOLOGY_FACILITY              			= "TOPOLOGY_FACILITY";

		public static final String TOPOLOGY_MS                 				= "TOPOLOGY_MS";
		public static final String TOPOLOGY_FSP                 			= "TOPOLOGY_FSP";
		public static final String TOPOLOGY_LPAR                 			= "TOPOLOGY_LPAR";
		public static final String TOPOLOGY_BPA                 			= "TOPOLOGY_BPA";
		public static final String TOPOLOGY_IB_SWITCH                       = "TOPOLOGY_IB_SWITCH";

		/**
		 * TOPOLOGY_LOCAL_HMC and TOPOLOGY_REMOTE_HMC map to local and remote console names. The
		 * three node summary keys that follow cover all nodes OK, some failed and all failed, so a
		 * summary picks one of three keys rather than building text from counts.
		 */
		public static final String TOPOLOGY_LOCAL_HMC            			= "TOPOLOGY_LOCAL_HMC";
		public static final String TOPOLOGY_REMOTE_HMC            			= "TOPOLOGY_REMOTE_HMC";
		public static final String TOPOLOGY_ALL_NODES_OK	     			= "TOPOLOGY_ALL_NODES_OK";
		public static final String TOPOLOGY_SOME_NODES_FAILED         		= "TOPOLOGY_SOME_NODES_FAILED";
		public static final String TOPOLOGY_ALL_NODES_FAILED				= "TOPOLOGY_ALL_NODES_FAILED";
		/**
		 * The three link keys after TOPOLOGY_UNKNOWN cover no link, half duplex and full duplex,
		 * and TOPOLOGY_UNKNOWN maps to Inconnu for any other case a caller chooses to map to it.
		 */
		public static final String TOPOLOGY_UNKNOWN						    = "TOPOLOGY_UNKNOWN";
		public static final String TOPOLOGY_NO_LINK 						= "TOPOLOGY_NO_LINK";
		public static final String TOPOLOGY_HALF_DUPLEX						= "TOPOLOGY_HALF_DUPLEX";
		public static final String TOPOLOGY_FULL_DUPLEX						= "TOPOLOGY_FULL_DUPLEX";

		/**
		 * The five connectivity keys map to state words. TOPOLOGY_CONNECTIVITY_ON and _OFF share
		 * their texts with LED_STATE_ON and LED_STATE_OFF but are separate rows.
		 */
		public static final String TOPOLOGY_CONNECTIVITY_ACTIVE	            ="TOPOLOGY_CONNECTIVITY_ACTIVE";
		public static final String TOPOLOGY_CONNECTIVITY_ON                 ="TOPOLOGY_CONNECTIVITY_ON";
		public static final String TOPOLOGY_CONNECTIVITY_OFF                ="TOPOLOGY_CONNECTIVITY_OFF";
		public static final String TOPOLOGY_CONNECTIVITY_OFFLINE            ="TOPOLOGY_CONNECTIVITY_OFFLINE";
		public static final String TOPOLOGY_CONNECTIVITY_ONLINE             ="TOPOLOGY_CONNECTIVITY_ONLINE";

		/**
		 * This value is a MessageFormat pattern with three placeholders and a French-spaced colon.
		 * For example, formatting it with Système géré, srv1 and En ligne gives "Système géré srv1
		 * : En ligne".
		 */
		public static final String TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS 	="TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS";
		/**
		 * This value joins two formatted messages with an HTML line break. For example, formatting
		 * it with A and B gives A<br>B, which shows as two lines only where the text is rendered
		 * as HTML.
		 */
		public static final String TOPOLOGY_JOIN_TWO_MESSAGES 				="TOPOLOGY_JOIN_TWO_MESSAGES";
		/**
		 * The node detail captions from here to TOPOLOGY_CONNECTIVITY_STATUS map to texts ending
		 * with a space and a colon. TOPOLOGY_IPV6_ADDRESS maps to the plural Adresses, while
		 * TOPOLOGY_IP_ADDRESS maps to the singular.
		 */
		public static final String TOPOLOGY_MTMS 					        ="TOPOLOGY_MTMS";
		public static final String TOPOLOGY_HOSTNAME                        ="TOPOLOGY_HOSTNAME";
		public static final String TOPOLOGY_STATUS                          ="TOPOLOGY_STATUS";
		public static final String TOPOLOGY_INTERFACE                       ="TOPOLOGY_INTERFACE";
		public static final String TOPOLOGY_IP_ADDRESS                      ="TOPOLOGY_IP_ADDRESS";
		public static final String TOPOLOGY_IPV6_ADDRESS                    ="TOPOLOGY_IPV6_ADDRESS";
		public static final String TOPOLOGY_LINK_SPEED                      ="TOPOLOGY_LINK_SPEED";
		public static final String TOPOLOGY_LINK_DETAILS                    ="TOPOLOGY_LINK_DETAILS";
		public static final String TOPOLOGY_LOCATION_CODE                   ="TOPOLOGY_LOCATION_CODE";
		public static final String TOPOLOGY_LPAR_NAME                       ="TOPOLOGY_LPAR_NAME";
		public static final String TOPOLOGY_LPAR_ID                         ="TOPOLOGY_LPAR_ID";
		public static final String TOPOLOGY_CONNECTIVITY_STATUS             ="TOPOLOGY_CONNECTIVITY_STATUS";

		// messages displayed when reading topology
		public static final String TOPOLOGY_STARTED                         ="TOPOLOGY_STARTED";
		public static final String TOPOLOGY_CREATED_LOCAL_HMC               ="TOPOLOGY_CREATED_LOCAL_HMC";
		public static final String TOPOLOGY_CREATED_ETHERNET_PORTS          ="TOPOLOGY_CREATED_ETHERNET_PORTS";
		public static final String TOPOLOGY_CREATED_FACILITIES              ="TOPOLOGY_CREATED_FACILITIES";
		public static final String TOPOLOGY_CREATED_MANAGED_SYSTEMS         ="TOPOLOGY_CREATED_MANAGED_SYSTEMS";
		public static final String TOPOLOGY_CREATED_LPARS                   ="TOPOLOGY_CREATED_LPARS";
		public static final String TOPOLOGY_CREATED_REMOTE_HMCS             ="TOPOLOGY_CREATED_REMOTE_HMCS";
		public static final String TOPOLOGY_TREE_STRUCTURE_COMPLETE         ="TOPOLOGY_TREE_STRUCTURE_COMPLETE";
		public static final String TOPOLOGY_COMPLETE                        ="TOPOLOGY_COMPLETE";
		/**
		 * Maps to a heading with no colon, unlike the detail captions above.
		 */
		public static final String TOPOLOGY_HEADING                         ="TOPOLOGY_HEADING";

		/**
		 * Maps to a generic wait message ending with three dots, with no mention of what is being
		 * waited for.
		 */
		public static final String GENERIC_BUSY                             ="GENERIC_BUSY";

	    /**
	     * CAGE_ID and FRAME_ID map to capitalised captions with colons, while CAGE_TYPE and
	     * LOCATION map to lowercase phrases without colons. NAME, SYS_NAME and AVAILABLE map to
	     * capitalised words without colons.
	     */
	    public static final String CAGE_ID									= "CAGE_ID";
	    public static final String CAGE_TYPE								= "CAGE_TYPE";
	    public static final String FRAME_ID									= "FRAME_ID";
	    public static final String NAME                                     = "NAME";
	    public static final String SYS_NAME                                 = "SYS_NAME";
	    public static final String AVAILABLE                                = "AVAILABLE";
	    public static final String LOCATION                                 = "LOCATION";

	    /**
	     * This value is a MessageFormat pattern with two placeholders. For example, formatting it
	     * with a.txt and b.zip gives "Fichier a.txt de b.zip".
	     */
	    public static final String MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2   = "MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2";

	    
	    /**
	     * TOPOLOGY_PRIMARY, TOPOLOGY_FAILED_PRIMARY and TOPOLOGY_SECONDARY map to role words, and
	     * TOPOLOGY_SIDE_A and _SIDE_B map to Face A and Face B, keeping the side letters
	     * unchanged.
	     */
	    public static final String TOPOLOGY_PRIMARY							= "TOPOLOGY_PRIMARY";
	    public static final String TOPOLOGY_FAILED_PRIMARY					= "TOPOLOGY_FAILED_PRIMARY";
	    public static final String TOPOLOGY_SECONDARY						= "TOPOLOGY_SECONDARY";
	    public static final String TOPOLOGY_SIDE_A							= "TOPOLOGY_SIDE_A";
	    public static final String TOPOLOGY_SIDE_B							= "TOPOLOGY_SIDE_B";

	    /**
	     * TOPOLOGY_TYPE and TOPOLOGY_NAME map to captions with colons, while TOPOLOGY_BPC, between
	     * them, maps to an untranslated acronym with no colon.
	     */
	    public static final String TOPOLOGY_TYPE								= "TOPOLOGY_TYPE";
	    public static final String TOPOLOGY_BPC								= "TOPOLOGY_BPC";
	    public static final String TOPOLOGY_NAME								= "TOPOLOGY_NAME";

	    /**
	     * HPS_CLUSTER maps to a French caption that keeps the acronym. HPS_CLUSTER_MTMS_FORMAT is
	     * a MessageFormat pattern whose suffix stays in English: formatting it with SYS1 gives
	     * SYS1_CLUSTER.
	     */
	    public static final String HPS_CLUSTER								= "HPS_CLUSTER";
	    public static final String HPS_CLUSTER_MTMS_FORMAT					= "HPS_CLUSTER_MTMS_FORMAT";

	    /*******************************************************
	     *  FSP Failover
	     *******************************************************/
	    public static final String SERVICE_PROCESSOR_FAILOVER               = "SERVICE_PROCESSOR_FAILOVER";
	    /**
	     * The failover reason keys carry number suffixes 0, 2 to 18, and 21. There is no row for
	     * any other suffix, such as 1, 19 or 20, so a key built by appending one of those numbers
	     * finds nothing in this bundle. REASON_7 and REASON_10 map to texts that start with a
	     * lowercase letter.
	     */
	    public static final String FSP_FAILOVER_REASON_0                    = "FSP_FAILOVER_REASON_0";
	    public static final String FSP_FAILOVER_REASON_2                    = "FSP_FAILOVER_REASON_2";
	    public static final String FSP_FAILOVER_REASON_3				    = "FSP_FAILOVER_REASON_3";
	    public static final String FSP_FAILOVER_REASON_4                    = "FSP_FAILOVER_REASON_4";
	    public static final String FSP_FAILOVER_REASON_5                    = "FSP_FAILOVER_REASON_5";
	    public static final String FSP_FAILOVER_REASON_6                    = "FSP_FAILOVER_REASON_6";
	    public static final String FSP_FAILOVER_REASON_7                    = "FSP_FAILOVER_REASON_7";
	    public static final String FSP_FAILOVER_REASON_8                    = "FSP_FAILOVER_REASON_8";
	    public static final String FSP_FAILOVER_REASON_9                    = "FSP_FAILOVER_REASON_9";
	    public static final String FSP_FAILOVER_REASON_10                   = "FSP_FAILOVER_REASON_10";
	    public static final String FSP_FAILOVER_REASON_11                   = "FSP_FAILOVER_REASON_11";
	    public static final String FSP_FAILOVER_REASON_12                   = "FSP_FAILOVER_REASON_12";
	    public static final String FSP_FAILOVER_REASON_13                   = "FSP_FAILOVER_REASON_13";
	    public static final String FSP_FAILOVER_REASON_14                   = "FSP_FAILOVER_REASON_14";
	    public static final String FSP_FAILOVER_REASON_15                   = "FSP_FAILOVER_REASON_15";
	    public static final String FSP_FAILOVER_REASON_16                   = "FSP_FAILOVER_REASON_16";
	    public static final String FSP_FAILOVER_REASON_17                   = "FSP_FAILOVER_REASON_17";
	    public static final String FSP_FAILOVER_REASON_18                   = "FSP_FAILOVER_REASON_18";
	    public static final String FSP_FAILOVER_REASON_21                   = "FSP_FAILOVER_REASON_21";
        /**
         * CONFIRM_FAILOVER_TITLE and CONFIRM_FSP_FAILOVER form a title and question pair for
         * confirming the service processor failover; the question ends with " ?".
         */
        public static final String CONFIRM_FAILOVER_TITLE                   = "CONFIRM_FAILOVER_TITLE";
        public static final String CONFIRM_FSP_FAILOVER                     = "CONFIRM_FSP_FAILOVER";
	    /**
	     * AFO_BUSY_TITLE and AFO_BUSY_TEXT map to the wait dialog during failover, and
	     * AFO_WAIT_FOR_CONNECT_TEXT maps to the wait text while connections are checked
	     * afterwards.
	     */
	    public static final String AFO_BUSY_TITLE							= "AFO_BUSY_TITLE";
	    public static final String AFO_BUSY_TEXT							= "AFO_BUSY_TEXT";
	    public static final String AFO_WAIT_FOR_CONNECT_TEXT				= "AFO_WAIT_FOR_CONNECT_TEXT";
	    /**
	     * READY and NOT_READY map to Prêt and Pas prêt. NO_FSP_CONNECTIONS maps to text wrapped in
	     * angle brackets, so it looks like a placeholder entry inside a list rather than a real
	     * item.
	     */
	    public static final String READY                                    = "READY";
	    public static final String NOT_READY                        	    = "NOT_READY";
	    public static final String NO_FSP_CONNECTIONS						= "NO_FSP_CONNECTIONS";

	    /*******************************************************
	     *  Managed System Dump Initiate
	     *******************************************************/
	    public static final String DUMP_INITIATE_PLATFORM_TITLE				= "DUMP_INITIATE_PLATFORM_TITLE";
	    /**
	     * Each dump kind has a _TITLE key and a _WARNING key. The platform warning says that all
	     * active partitions stop abnormally, while the FSP and power warnings only mention a
	     * possible temporary loss of communication.
	     */
	    public static final String DUMP_INITIATE_PLATFORM_WARNING			= "DUMP_INITIATE_PLATFORM_WARNING";
	    public static final String DUMP_INITIATE_FSP_TITLE					= "DUMP_INITIATE_FSP_TITLE";
	    public static final String DUMP_INITIATE_FSP_WARNING				= "DUMP_INITIATE_FSP_WARNING";
	    public static final String DUMP_INITIATE_POWER_TITLE				= "DUMP_INITIATE_POWER_TITLE";
	    public static final String DUMP_INITIATE_POWER_WARNING				= "DUMP_INITIATE_POWER_WARNING";

	    /*******************************************************
	     *  Single FSP Support
	     *******************************************************/
	    public static final String REDUNDANT_FSP_NOT_INSTALLED              = "REDUNDANT_FSP_NOT_INSTALLED";
	    /**
	     * The three keys from REDUNDANT_FSP_NOT_INSTALLED to here cover a redundant processor that
	     * is not installed, not supported, and in an unknown state; only this last text also says
	     * that failover is not allowed.
	     */
	    public static final String REDUNDANT_FSP_NOT_SUPPORTED              = "REDUNDANT_FSP_NOT_SUPPORTED";
	    public static final String REDUNDANT_FSP_STATUS_UNKNOWN             = "REDUNDANT_FSP_STATUS_UNKNOWN";

	    /**
	     * SETUP and FORCE map to button texts ending in three dots. CLICK_OK_ENABLE_MSG and
	     * CLICK_OK_DISABLE_MSG map to instructions that tell the user to click OK.
	     */
	    public static final String	SETUP                                   = "SETUP";
	    public static final String  FORCE                                   = "FORCE";
	    public static final String	CLICK_OK_ENABLE_MSG                     = "CLICK_OK_ENABLE_MSG";
	    public static final String	CLICK_OK_DISABLE_MSG                    = "CLICK_OK_DISABLE_MSG";
	    /**
	     * CONFIRM_FSP_DISABLE maps to a question ending with " ?". NO_PARTITION_LED_API maps to a
	     * two-sentence explanation that partition LED deactivation has been turned off.
	     */
	    public static final String CONFIRM_FSP_DISABLE                      = "CONFIRM_FSP_DISABLE";
	    public static final String  NO_PARTITION_LED_API                    = "NO_PARTITION_LED_API";

	    /**
	     * LAMP_TEST_TASK_NAME and IDENTIFY_LED_PROC_TASK_NAME map to task titles without the
	     * trailing dots of the LAMP_TEST and IDENTIFY_LED_PROC menu items.
	     */
	    public static final String	LAMP_TEST_TASK_NAME						= "LAMP_TEST_TASK_NAME";
	    public static final String	IDENTIFY_LED_PROC_TASK_NAME				= "IDENTIFY_LED_PROC_TASK_NAME";
	    /**
	     * CONN_WARNING_TITLE and SINGLE_CONN_MSG form a title and message pair; the message says
	     * that no failover is allowed while a single connection is detected.
	     */
	    public static final String	CONN_WARNING_TITLE						= "CONN_WARNING_TITLE";
	    public static final String	SINGLE_CONN_MSG							= "SINGLE_CONN_MSG";

	    /*******************************************************
	     *  Manage Dumps
	     *******************************************************/
	    public static final String	MANAGE_DUMPS_TASK_NAME					= "MANAGE_DUMPS_TASK_NAME";
	    /**
	     * MANAGE_DUMPS_TASK_CAP maps to a sentence listing copy, delete and transmit, with an
	     * English agent name kept inside the French text. MANAGE_DUMPS_TASK_NAME maps to the task
	     * name without the dots of the MANAGE_DUMPS menu item.
	     */
	    public static final String	MANAGE_DUMPS_TASK_CAP					= "MANAGE_DUMPS_TASK_CAP";


	    /**
	     * Maps to a French phrase for advanced system management, used as a title.
	     */
	    public static final String	ASM_BROWSER_TITLE						= "ASM_BROWSER_TITLE";

	    // Dump Initiate panel
	    public static final String	NO_NODE_CONNECTIONS					= "NO_NODE_CONNECTIONS";
	    /**
	     * The node dump keys follow the title and warning pattern of the other dump kinds.
	     * DUMP_NODE_INITIATE_LIST maps to a caption with a colon for the list of node controller
	     * locations.
	     */
	    public static final String	DUMP_INITIATE_NODE_TITLE			= "DUMP_INITIATE_NODE_TITLE";
	    public static final String	DUMP_INITIATE_NODE_WARNING			= "DUMP_INITIATE_NODE_WARNING";
	    public static final String	DUMP_NODE_INITIATE_LIST				= "DUMP_NODE_INITIATE_LIST";

	    /**
	     * The resource dump keys add a selector caption and a target system caption, both ending
	     * with a colon, to the usual title and warning.
	     */
	    public static final String	DUMP_INITIATE_RESOURCE_TITLE		= "DUMP_INITIATE_RESOURCE_TITLE";
	    public static final String	DUMP_INITIATE_RESOURCE_WARNING		= "DUMP_INITIATE_RESOURCE_WARNING";
	    public static final String	DUMP_INITIATE_RESOURCE_SELECTOR		= "DUMP_INITIATE_RESOURCE_SELECTOR";
	    public static final String	DUMP_INITIATE_MANAGED_TARGET_LABEL	= "DUMP_INITIATE_MANAGED_TARGET_LABEL";

	    // Dump Display panel in Manage Dumps
	    public static final String  DUMP_RESOURCE_DISPLAY				= "DUMP_RESOURCE_DISPLAY";
	    /**
	     * These keys, with DUMP_RESOURCE_DISPLAY just above, map to the French names shown for
	     * each dump kind in the dump list.
	     */
	    public static final String	DUMP_SYSTEM_DISPLAY					= "DUMP_SYSTEM_DISPLAY";
	    public static final String	DUMP_POWER_DISPLAY					= "DUMP_POWER_DISPLAY";
	    public static final String	DUMP_SYSTEM_CONTROLLER_DISPLAY		= "DUMP_SYSTEM_CONTROLLER_DISPLAY";
	    public static final String	DUMP_NODE_CONTROLLER_DISPLAY		= "DUMP_NODE_CONTROLLER_DISPLAY";

	    /*******************************************************
	     *  CEC Fabric Threshold Task
	     *******************************************************/
	    public static final String	CEC_FABRIC_THRESHOLD_MODE_TASK_NAME		= "CEC_FABRIC_THRESHOLD_MODE_TASK_NAME";

	    /*******************************************************
	     *  DSE
	     *******************************************************/
	    public static final String	CONFIRM_DSE_UTILITY						= "CONFIRM_DSE_UTILITY";
	    /**
	     * CONFIRM_DSE_UTILITY, just above, and this key are MessageFormat patterns with {0} and
	     * {1}, and their apostrophes before a vowel are doubled. Formatting this pattern with X
	     * and Y gives "Pour l'unité remplaçable sur site que vous avez sélectionnée, X ciblera son
	     * boîtier Y. Voulez-vous continuer ?". The text above also uses newline escapes for blank
	     * lines.
	     */
	    public static final String	CONFIRM_DSE_UTILITY_ROLLUP				= "CONFIRM_DSE_UTILITY_ROLLUP";
	    /**
	     * This value has no placeholder, so its apostrophe in l'étape is written once. Its blank
	     * lines come from doubled newline escapes, and it tells the user what both the OK and the
	     * Cancel buttons do.
	     */
	    public static final String	CONFIRM_CONTINUE_WITH_ERRORS			= "CONFIRM_CONTINUE_WITH_ERRORS";
	    /**
	     * DSE_TASK maps to the task name with a slash between upgrade and hot repair, and
	     * DSE_NOT_SUPPORTED maps to the message for a location that does not support that option.
	     */
	    public static final String	DSE_TASK								= "DSE_TASK";
	    public static final String	DSE_NOT_SUPPORTED						= "DSE_NOT_SUPPORTED";

	    /**
	     * Maps to a single sentence that explains both buttons: OK closes the order number and
	     * Cancel keeps it open.
	     */
	    public static final String	CONFIRM_CLOSE_MES						= "CONFIRM_CLOSE_MES";

	    /**
	     * OPEN_MES_TASK and CLOSE_MES_TASK map to task names that keep the acronym and give a
	     * French explanation after it.
	     */
	    public static final String	OPEN_MES_TASK							= "OPEN_MES_TASK";
	    public static final String	CLOSE_MES_TASK							= "CLOSE_MES_TASK";

	    /**
	     * FDT_CONFIRM_TITLE and FDT_ERROR_TITLE name the two dialog kinds for the fill and drain
	     * tool. CONFIRM_FDT_COMMAND is a MessageFormat pattern: formatting it with Vidage gives
	     * "Etes-vous sûr de vouloir exécuter la commande Vidage ?".
	     */
	    public static final String	FDT_CONFIRM_TITLE						= "FDT_CONFIRM_TITLE";
	    public static final String	CONFIRM_FDT_COMMAND						= "CONFIRM_FDT_COMMAND";
	    public static final String	FDT_ERROR_TITLE							= "FDT_ERROR_TITLE";
	    /**
	     * ERROR_FDT_EXIT maps to a message saying the task cannot be left while the tool is
	     * active. ERROR_FDT_WRONG_FRAME maps to a message naming the only frame type the task
	     * supports.
	     */
	    public static final String	ERROR_FDT_EXIT							= "ERROR_FDT_EXIT";
	    public static final String	ERROR_FDT_WRONG_FRAME					= "ERROR_FDT_WRONG_FRAME";

	    /**
	     * The FDT command keys come in SUCCESS and FAIL pairs. Each FAIL text ends with "Code
	     * retour :" and has no placeholder, so the return code is not inserted by MessageFormat
	     * and the text stops at the colon.
	     */
	    public static final String	FDT_ACTIVATE_SUCCESS					= "FDT_ACTIVATE_SUCCESS";
	    public static final String	FDT_ACTIVATE_FAIL						= "FDT_ACTIVATE_FAIL";
	    public static final String	FDT_DEACTIVATE_SUCCESS					= "FDT_DEACTIVATE_SUCCESS";
	    public static final String	FDT_DEACTIVATE_FAIL						= "FDT_DEACTIVATE_FAIL";
	    public static final String	FDT_RESET_SUCCESS						= "FDT_RESET_SUCCESS";
	    public static final String	FDT_RESET_FAIL							= "FDT_RESET_FAIL";
	    public static final String	FDT_FILL_SUCCESS						= "FDT_FILL_SUCCESS";
	    public static final String	FDT_FILL_FAIL							= "FDT_FILL_FAIL";
	    public static final String	FDT_DRAIN_SUCCESS						= "FDT_DRAIN_SUCCESS";
	    public static final String	FDT_DRAIN_FAIL							= "FDT_DRAIN_FAIL";
	    public static final String	FDT_START_WATER_SUCCESS					= "FDT_START_WATER_SUCCESS";
	    public static final String	FDT_START_WATER_FAIL					= "FDT_START_WATER_FAIL";
	    public static final String	FDT_STOP_WATER_SUCCESS					= "FDT_STOP_WATER_SUCCESS";
	    public static final String	FDT_STOP_WATER_FAIL						= "FDT_STOP_WATER_FAIL";
	    public static final String	FDT_START_AIR_SUCCESS					= "FDT_START_AIR_SUCCESS";
	    public static final String	FDT_START_AIR_FAIL						= "FDT_START_AIR_FAIL";
	    public static final String	FDT_STOP_AIR_SUCCESS					= "FDT_STOP_AIR_SUCCESS";
	    public static final String	FDT_STOP_AIR_FAIL						= "FDT_STOP_AIR_FAIL";
	    public static final String	FDT_COMP_PRESS_SUCCESS					= "FDT_COMP_PRESS_SUCCESS";
	    public static final String	FDT_COMP_PRESS_FAIL						= "FDT_COMP_PRESS_FAIL";
	    public static final String	FDT_FRAME_PRESS_SUCCESS					= "FDT_FRAME_PRESS_SUCCESS";
	    public static final String	FDT_FRAME_PRESS_FAIL					= "FDT_FRAME_PRESS_FAIL";

	    /**
	     * FDT_TANK_LEVEL maps to a caption with a colon, and the five keys after it map to the
	     * level values empty, lower half, upper half, full and unknown.
	     */
	    public static final String	FDT_TANK_LEVEL							= "FDT_TANK_LEVEL";
	    public static final String	FDT_EMPTY								= "FDT_EMPTY";
	    public static final String	FDT_LOWER_HALF							= "FDT_LOWER_HALF";
	    public static final String	FDT_UPPER_HALF							= "FDT_UPPER_HALF";
	    public static final String	FDT_FULL								= "FDT_FULL";
	    public static final String	FDT_TANK_UNKNOWN						= "FDT_TANK_UNKNOWN";
	    /**
	     * FDT_AIR_RUNNING, FDT_WATER_RUNNING and FDT_TOOL_MODE map to captions with colons.
	     * Despite the RUNNING in two key names, those texts only name the air and water pumps.
	     */
	    public static final String	FDT_AIR_RUNNING							= "FDT_AIR_RUNNING";
	    public static final String	FDT_WATER_RUNNING						= "FDT_WATER_RUNNING";
	    public static final String	FDT_TOOL_MODE							= "FDT_TOOL_MODE";
	    /**
	     * The mode value keys separate the tool's own draining and filling modes from the system
	     * or component drain and fill modes, and FDT_INACTIVE maps to Inactif.
	     */
	    public static final String	FDT_DRAINING							= "FDT_DRAINING";
	    public static final String	FDT_FILLING								= "FDT_FILLING";
	    public static final String	FDT_DRAIN_MODE							= "FDT_DRAIN_MODE";
	    public static final String	FDT_FILL_MODE							= "FDT_FILL_MODE";
	    public static final String	FDT_INACTIVE							= "FDT_INACTIVE";

	    /**
	     * FDT_GET_STATUS_NOT_ACTIVE maps to a full explanation of a NULL result with two possible
	     * causes. FDT_GET_STATUS_FAIL follows the FAIL pattern above and ends with "Code retour
	     * :".
	     */
	    public static final String  FDT_GET_STATUS_NOT_ACTIVE				= "FDT_GET_STATUS_NOT_ACTIVE";
	    public static final String  FDT_GET_STATUS_FAIL						= "FDT_GET_STATUS_FAIL";
	    
	    /**
	     * The WCU command keys follow the same SUCCESS/FAIL pairing as the FDT commands, and each
	     * FAIL text ends with "Code retour :" and no placeholder.
	     */
	    public static final String  WCU_COOLING_SUCCESS						= "WCU_COOLING_SUCCESS";
	    public static final String  WCU_COOLING_FAIL						= "WCU_COOLING_FAIL";
	    public static final String  WCU_HALFSPEED_SUCCESS					= "WCU_HALFSPEED_SUCCESS";
	    public static final String  WCU_HALFSPEED_FAIL						= "WCU_HALFSPEED_FAIL";
	    public static final String  WCU_PUMPOFF_SUCCESS						= "WCU_PUMPOFF_SUCCESS";
	    public static final String  WCU_PUMPOFF_FAIL						= "WCU_PUMPOFF_FAIL";
	    public static final String  WCU_OPEN_SUCCESS						= "WCU_OPEN_SUCCESS";
	    public static final String  WCU_OPEN_FAIL							= "WCU_OPEN_FAIL";
	    public static final String  WCU_CLOSE_SUCCESS						= "WCU_CLOSE_SUCCESS";
	    public static final String  WCU_CLOSE_FAIL							= "WCU_CLOSE_FAIL";
	    public static final String  WCU_SERVICEON_SUCCESS					= "WCU_SERVICEON_SUCCESS";
	    public static final String  WCU_SERVICEON_FAIL						= "WCU_SERVICEON_FAIL";
	    public static final String  WCU_SERVICEOFF_SUCCESS					= "WCU_SERVICEOFF_SUCCESS";
	    public static final String  WCU_SERVICEOFF_FAIL						= "WCU_SERVICEOFF_FAIL";

	    /**
	     * WCU_TANK_LEVEL, WCU_SERVICE_MODE, WCU_COOLING and WCU_CRITICAL_BIT map to captions with
	     * colons. FDT_CRITICAL_BIT maps to a caption for the error state rather than a bit, and
	     * CRITICAL_ON and CRITICAL_OFF map to the two uppercase values shown beside it.
	     */
	    public static final String  WCU_TANK_LEVEL							= "WCU_TANK_LEVEL";
	    public static final String  WCU_SERVICE_MODE			    		= "WCU_SERVICE_MODE";
	    public static final String  WCU_COOLING			    				= "WCU_COOLING";
	    public static final String  WCU_CRITICAL_BIT						= "WCU_CRITICAL_BIT";
	    public static final String  FDT_CRITICAL_BIT						= "FDT_CRITICAL_BIT";
	    public static final String  CRITICAL_ON			    		 		= "CRITICAL_ON";
	    public static final String  CRITICAL_OFF			    		 	= "CRITICAL_OFF";
	    /**
	     * The condition keys from here to WCU_READPUMP_FAIL map to French fault descriptions, many
	     * keeping acronyms such as BTA, DSP, SEEPROM or HX. TEMP_MISMATCH maps to a phrase that
	     * ends with TC.
	     */
	    public static final String  BTA_HIGH_TEMP							= "BTA_HIGH_TEMP";
	    public static final String  BTA_LOW_TEMP							= "BTA_LOW_TEMP";
	    public static final String  TEMP_MISMATCH							= "TEMP_MISMATCH";
	    public static final String  DRIP_PAN_WATER							= "DRIP_PAN_WATER";
	    public static final String  TANK_OVERFLOW							= "TANK_OVERFLOW";
	    public static final String  FULL_SENSOR_FAILED						= "FULL_SENSOR_FAILED";
	    public static final String  MID_SENSOR_FAILED						= "MID_SENSOR_FAILED";
	    public static final String  LOW_SENSOR_FAILED						= "LOW_SENSOR_FAILED";
	    public static final String  WATER_PUMP_OVER_CURRENT					= "WATER_PUMP_OVER_CURRENT";
	    public static final String  WATER_PUMP_UNDER_CURRENT				= "WATER_PUMP_UNDER_CURRENT";
	    public static final String  AIR_PUMP_OVER_CURRENT					= "AIR_PUMP_OVER_CURRENT";
	    public static final String  AIR_PUMP_UNDER_CURRENT					= "AIR_PUMP_UNDER_CURRENT";
	    public static final String  DSP_ERROR								= "DSP_ERROR";
	    public static final String  DSP_COMM_ERROR							= "DSP_COMM_ERROR";
	    public static final String  SEEPROM_ERROR							= "SEEPROM_ERROR";
	    public static final String  LEVEL_SENSOR_FAIL						= "LEVEL_SENSOR_FAIL";
	    public static final String  OVERFLOW_CHECK_DISABLED					= "OVERFLOW_CHECK_DISABLED";
	    /**
	     * Maps to a text that contains two tab escapes and ends with a space after the colon, so
	     * anything joined directly after it is separated from the colon by that space.
	     */
	    public static final String  SOLENOID_ERROR				 			= "SOLENOID_ERROR";
	    public static final String  MDA_WCU_VPD_SEEPROM						= "MDA_WCU_VPD_SEEPROM";
	    public static final String  MDA_WCU_INTERNAL_SEEPROM				= "MDA_WCU_INTERNAL_SEEPROM";
		public static final String  WCU_VPD_SEEPROM		          		    = "WCU_VPD_SEEPROM";
	    public static final String  WCU_INTERNAL_SEEPROM		 	        = "WCU_INTERNAL_SEEPROM";
	    public static final String  BEP_UPDATE_FAILED						= "BEP_UPDATE_FAILED";
	    public static final String  PRIMARY_SIDE_TEMP_FAULT				= "PRIMARY_SIDE_TEMP_FAULT";
	    public static final String  PRIMARY_SIDE_HX_REVERSED				= "PRIMARY_SIDE_HX_REVERSED";
	    public static final String  SECOND_SIDE_TC_MISCOMPARE		 		= "SECOND_SIDE_TC_MISCOMPARE";
	    public static final String  SECOND_SIDE_TEMP_FAULT 					= "SECOND_SIDE_TEMP_FAULT";
	    public static final String  FILL_PROC_ERROR 						= "FILL_PROC_ERROR";
	    public static final String  LEAK_DETECTED	 						= "LEAK_DETECTED";
	    public static final String  CV1_PRIMARY_SIDE_VALVE_FAULT            = "CV1_PRIMARY_SIDE_VALVE_FAULT";
	    public static final String  PUMP_FAULT                              = "PUMP_FAULT";
	    public static final String  TURN_ON_FAILED                          = "TURN_ON_FAILED";
	    public static final String  RECOVERY_REQUESTED                      = "RECOVERY_REQUESTED";
	    public static final String  STUFFAGE_INVALID                        = "STUFFAGE_INVALID";
	    public static final String  SHUTDOWN_FOR_FAULT                      = "SHUTDOWN_FOR_FAULT";
	    public static final String  PRIMARY_SIDE_TC_MISCOMPARE              = "PRIMARY_SIDE_TC_MISCOMPARE";
	    public static final String  PUMP_OVER_TEMP                          = "PUMP_OVER_TEMP";
	    /**
	     * DOMAIN_ERROR_ONE, _TWO and _THREE map to texts that carry two-digit domain numbers, so
	     * the digits are part of the translation rather than filled in at run time.
	     */
	    public static final String  DOMAIN_ERROR_ONE                        = "DOMAIN_ERROR_ONE";
	    public static final String  DOMAIN_ERROR_TWO                        = "DOMAIN_ERROR_TWO";
	    public static final String  DOMAIN_ERROR_THREE                      = "DOMAIN_ERROR_THREE";
	    /**
	     * WCU_READPUMP_SUCCESS maps to a caption with a colon for the pump speed in revolutions
	     * per minute, and WCU_READPUMP_FAIL ends with "Code retour :" like the other FAIL texts.
	     */
	    public static final String  WCU_READPUMP_SUCCESS					= "WCU_READPUMP_SUCCESS";
	    public static final String  WCU_READPUMP_FAIL		        		= "WCU_READPUMP_FAIL";

	    /**
	     * P6_MODE and P7_MODE map to untranslated model names that are shown as they are.
	     */
	    public static final String  P6_MODE								    = "P6_MODE";
	    public static final String  P7_MODE								    = "P7_MODE";

	    /**
	     * Maps to a message saying another tool task is running and multiple instances are not
	     * supported.
	     */
	    public static final String  TASK_ALREADY_RUNNING		            = "TASK_ALREADY_RUNNING";

	    /**
	     * FDT_COMMUNICATING and FDT_NOT_COMMUNICATING map to status lines that differ only in
	     * their final uppercase word. FDT_FRAME maps to a caption with a colon.
	     */
	    public static final String	FDT_COMMUNICATING						= "FDT_COMMUNICATING";
	    public static final String	FDT_NOT_COMMUNICATING					= "FDT_NOT_COMMUNICATING";
	    public static final String	FDT_FRAME								= "FDT_FRAME";
 	    /**
 	     * MDA_FD_VERSION maps to a caption with a colon. MDA_P6_VERSION and MDA_P7_VERSION map to
 	     * short codes that are not translated, and MDA_VERSION_INDETERMINATE maps to Indéterminé.
 	     */
 	    public static final String	MDA_FD_VERSION							= "MDA_FD_VERSION";
	    public static final String	MDA_P6_VERSION							= "MDA_P6_VERSION";
	    public static final String	MDA_P7_VERSION							= "MDA_P7_VERSION";
	    public static final String	MDA_VERSION_INDETERMINATE				= "MDA_VERSION_INDETERMINATE";

	    /**
	     * PRESSURE_TEST_CALIBRATE and COMPONENT_PRESSURE_TEST_MODE map to titles without colons,
	     * while COMPONENT_PRESSURE_TEST maps to a caption with a colon.
	     */
	    public static final String  PRESSURE_TEST_CALIBRATE 				= "PRESSURE_TEST_CALIBRATE";
	    public static final String  COMPONENT_PRESSURE_TEST 				= "COMPONENT_PRESSURE_TEST";
	    public static final String  COMPONENT_PRESSURE_TEST_MODE			= "COMPONENT_PRESSURE_TEST_MODE";
	    /**
	     * The pressure test result keys map to uppercase words for disabled and warning, to OK for
	     * PASS, and to mixed-case words for fail and incomplete. NO_TRANSDUCER maps to a phrase
	     * for a missing pressure sensor.
	     */
	    public static final String  WATER_PUMP_DISABLED		        		= "WATER_PUMP_DISABLED";
	    public static final String  WARNING					        		= "WARNING";
	    public static final String  PASS								    = "PASS";
	    public static final String  FAIL					        		= "FAIL";
	    public static final String  INCOMPLETE					        	= "INCOMPLETE";
	    public static final String  NO_TRANSDUCER					        = "NO_TRANSDUCER";
	    
	    
	    /**
	     * The WCU tank purge, top-off and pump speed verify keys form SUCCESS and FAIL pairs, with
	     * separate pairs for entering and exiting each mode; each FAIL or FAILED text ends with
	     * "Code retour :".
	     */
	    public static final String  WCU_TANK_PURGE_SUCCESS 		 		    	= "WCU_TANK_PURGE_SUCCESS";
	    public static final String  WCU_TANK_PURGE_FAIL		    				= "WCU_TANK_PURGE_FAIL";
	    public static final String  WCU_TOPOFF_ENABLE_SUCCESS  					= "WCU_TOPOFF_ENABLE_SUCCESS";
	    public static final String  WCU_TOPOFF_ENABLE_FAILED  		         	= "WCU_TOPOFF_ENABLE_FAILED";
	    public static final String  EXIT_WCU_TOPOFF_ENABLE_SUCCESS     	        = "EXIT_WCU_TOPOFF_ENABLE_SUCCESS";
	    public static final String  EXIT_WCU_TOPOFF_ENABLE_FAILED   	        = "EXIT_WCU_TOPOFF_ENABLE_FAILED";
	    public static final String  PUMP_SPEED_VERIFY_SUCCESS       	        = "PUMP_SPEED_VERIFY_SUCCESS";
	    public static final String  PUMP_SPEED_VERIFY_FAILED  	      			= "PUMP_SPEED_VERIFY_FAILED";
	    public static final String  EXIT_PUMP_SPEED_VERIFY_SUCCESS  	     	= "EXIT_PUMP_SPEED_VERIFY_SUCCESS";
	    public static final String  EXIT_PUMP_SPEED_VERIFY_FAILED  		     	= "EXIT_PUMP_SPEED_VERIFY_FAILED";
	    /**
	     * CONTROL_VALVE_POSITION maps to a caption that contains a percent sign. In MessageFormat
	     * the percent sign is an ordinary character, so it needs no escaping.
	     */
	    public static final String  CONTROL_VALVE_POSITION						= "CONTROL_VALVE_POSITION";
	    public static final String  CONTROL_VALVE_CALIBRATION 					= "CONTROL_VALVE_CALIBRATION";
	    /**
	     * The four temperature keys and CUSTOMER_WATER_FLOW map to captions that name their unit
	     * in parentheses before the colon. CUSTOMER_SUPPLY_TEMP's text starts with a lowercase
	     * letter, unlike the other three temperature captions.
	     */
	    public static final String  SYSTEM_SUPPLY_TEMP  		         		= "SYSTEM_SUPPLY_TEMP";
	    public static final String  SYSTEM_RETURN_TEMP   	      			    = "SYSTEM_RETURN_TEMP";
	    public static final String  CUSTOMER_SUPPLY_TEMP     	     			= "CUSTOMER_SUPPLY_TEMP";
	    public static final String  CUSTOMER_RETURN_TEMP  		         		= "CUSTOMER_RETURN_TEMP";
	    public static final String  CUSTOMER_WATER_FLOW  		         		= "CUSTOMER_WATER_FLOW";
	    
	
// The following value should be internationalized.
    static final Object[][] _contents =
    { { ALL_LBL,                  											"TOUS" },
      { CALL_HOME_CANDIDATE_LBL,   												"Candidat à l\'appel centre ?"},
      { CALLED_HOME_LBL,           												"Centre appelé ?" },
      { CANCEL_BUTTON_LBL,         												"Annuler" },
      { CECMS_LBL,                 												"Numéro de série du système géré" },
      { CECMT_LBL,                 												"Type-modèle du système géré" },
      { CONTINUE_BUTTON_LBL,       												"Continuer" },
      { CSP_LBL,                   												"CSP" },
      { CSPLOGDETAILS_LBL,         												"Entrée du journal CSP" },
      { DEVMS_LBL,                 												"Numéro de série de l\'unité défaillante" },
      { DEVMT_LBL,                 												"Type-modèle de l\'unité défaillante" },
      { DISABLED_LBL,              												"Désactivé" },
      { DUPLICATECOUNT_LBL,        												"Comptage en double" },
      { ENABLE_DISABLE_CALL_HOME,                								"Activation/désactivation de l\'appel centre" },
      { ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION,                		"Activation/désactivation collecte des données d\'erreur étendue" },
      { ENABLED_LBL,               												"Activé" },
      { ERR_LOG_LBL,               												"Label Erreur de journalisation" },
      { ERRLOGRESOURCE_LBL,        												"Ressource Erreur de journalisation" },
      { ERRLOGSEQNUM_LBL,          												"Séquence Erreur de journalisation" },
      { ERROR_CODE_LBL,            												"Code d\'erreur" },
      { ERROR_TEXT_LBL,            												"Texte de l\'erreur" },
      { ERRORCLASS_LBL,            												"Classe d\'erreur" },
      { ERRORCODE_LBL,             												"Code d\'erreur" },
      { ERRORTEXT_LBL,             												"Description de l\'erreur" },
      { HOSTNAME_LBL,              												"Nom d\'hôte" },
      { INSTALL_ADD_REMOVE_HARDWARE,                            				"Installation/ajout/suppression de matériel" },
      { IS_MESSAGE_TITLE,          												"Erreur Inventory Scout" },
      { LASTTIMESTAMP_LBL,         												"Dernier horodatage" },
      { NO_LBL,                    												"Non" },
      { ORIG_TIMESTAMP_LBL,        												"Horodatage le moins récent" },
      { ORIGTIMESTAMP_LBL,         												"Horodatage d\'origine" },
      { OSTYPE_LBL,                												"Type OS" },
      { PARTITIONID_LBL,           												"ID partition" },
      { PARTITIONNAME_LBL,         												"Nom de la partition" },
      { PLFMGT_MESSAGE_TITLE,      												"Erreur de gestion de plateforme" },
      { PTR_HSC_EED_LBL,           												"Ptr vers données EE sur la console de gestion" },
      { PTRLOCALEED1_LBL,          												"Emplacement des données d\'erreur étendue" },
      { PTRLOCALEED2_LBL,          												"Emplacement des données d\'erreur étendue (arrêt de contrôle)" },
      { REPLACE_PARTS,             												"Echange de pièces" },
      { REPORTINGLOCCODE_LBL,      												"Code de l\'emplacement signalant l\'erreur" },
      { SAVE_EEDATA_TITLE,         												"Sauvegarde des données d\'erreur étendue" },
      { SELECT_SERVICEABLE_EVENT,  												"Sélection des événements réparables" },
      { SERVICE_FOCAL_POINT,       												"Point focal de service" },
      { SERVICE_FOCAL_POINT_TEXT,  												"Le point focal de service permet de consulter les erreurs\nconsignées relatives à un système.  Vous pouvez de plus appeler\nles fonctions de service sur les systèmes et les pièces qui ne sont pas\nassociés à un incident particulier." },
      { SERVICE_UTILITIES,         												"Utilitaires de maintenance" },
      { SFP_MESSAGE_ERROR_TITLE,   												"Erreur liée au point focal de service" },
      { SFP_MESSAGE_INFO_TITLE,    												"Message du point focal de service" },
      { STATUS_LBL,              												"Etat" },
      { TIMESTAMP_LBL,           												"Horodatage" },
      { UNKNOWN_LBL,             												"Inconnu" },
      { UNNAMED_LBL,             												"" },
      { YES_LBL,                												"Oui" },
      { OP_PANEL_CODE_LBL,                                      				"Code panneau opérateur"},
      { CLUSTER_MT_LBL,                                      				    "Type-modèle de grappe"},
      { CLUSTER_S_LBL,                                          				"Numéro de série de grappe"},
      { SFP_SETTINGS,                							                    "Paramètres de point focal de service (A SUPPRIMER)" }, /* TO BE REMOVED */
      { LED_COMMAND_ISSUED,                     								"Commandes voyant émises. Veuillez patienter." },
      { LED_MESSAGE_ERROR_TITLE,                								"Erreur de commande voyant" },
      { LED_MESSAGE_SUCCESS_TITLE,               								"Commande voyant réussie" },
      { LED_LAUNCH_PANEL_ERROR,               									"Echec de l\'écran voyant" },
      { LED_STATE_ON,                                             				"En fonction" },
      { LED_STATE_OFF,                                            				"Hors fonction" },
      { LED_STATE_RESERVED,                                       				"réservé" },
      { LED_STATE_UNKNOWN,                                        				"Etat voyant inconnu" },
      { LED_STATE_NONE,                                           				"Aucun voyant présent" },
      { FRU_LED,                                                  				"Voyant FRU" },
      { SYS_ATTN_LED,                                             				"Voyant d\'incident système" },
      { SEARCH_SERV_EVENTS,                                       				"Recherche des événements réparables" },
      { REPLACE,                                                  				"Remplacement" },
      { SELECT_ALL,                                               				"Sélection globale" },
      { DESELECT_ALL,                                             				"Désélection globale" },
      { ACTIVATE,                                                 				"Activation" },
      { DEACTIVATE,                                               				"Désactivation" },
      { HARDWARE_SERVICE_FUNCTIONS,            								    "Fonctions de maintenance matérielle (A SUPPRIMER)" }, /* TO BE REMOVED */
      { HW_SERVICES_LAUNCH_PANEL_ERROR,       									"Echec de l\'écran de maintenance matérielle" },
      { PRIOR_LBL,                                                				"Précédent" },
      { OPEN_LBL,                                                 				"Ouvert" },
      { CLOSED_LBL,                                               				"Clos" },
      { COMPONENT_ID_LBL,                                         				"ID composant" },
      { CREATED_TIMESTAMP_LBL,                                    				"Horodatage créé" },
      { FNM_NETWORK_ID_LBL,                       								"ID commutateur hautes performances" },
      { LOCATION_CODES_LBL,                                       				"Code(s) d\'emplacement" },
      { ORIGINAL_LBL,                                             				"D\'origine ?" },
      { REPLACED_LBL,                                             				"Remplacé ?" },
      { ORIGINAL_PN_LBL,                                          				"Numéro du composant d\'origine" },
      { REPLACEMENT_PN_LBL,                                       				"Numéro du composant de rechange" },
      { REPLACEMENT_TIME_LBL,                                     				"Heure du remplacement" },
      { REF_CODE_LBL,                                             				"Code de référence" },
      { ENCLOSURE_MTMS_LBL,                                       				"Type-modèle/numéro de série de la machine du boîtier" },
      { LOGIC_MTMS_LBL,                                           				"Type-modèle/numéro de série de la machine de contrôle de logique" },
      { POWER_MTMS_LBL,                                           				"Type-modèle/numéro de série de la machine de gestion de l\'alimentation" },
      { CCIN_LBL,                                                 				"CCIN (Customer Card Identification Number)" },
      { VARIETY_LBL,                                              				"Version de l\'événement réparable" },
      { FRU_SERIAL_LBL,                                           				"Numéro de série de la FRU" },
      { LATEST_TIMESTAMP_LBL,                                     				"Horodatage le plus récent" },
      { FRAME,                                                    				"châssis" },
      { CAGE,                                                     				"compartiment" },
      { GEN_SYSLIST_WORKING_KEY,                                  				"Collecte de l\'état des systèmes gérés. Veuillez patienter.\n" },
      { COLLECT_CEC_INFO,                                         				"Interrogation des systèmes gérés...\n" },
      { COLLECT_SWITCH_INFO,                                      				"Interrogation des commutateurs gérés...\n" },
      { SWITCH_NETWORK_ID,                                        				"ID réseau commuté :" },
      { COMMON_TARGET_PANEL_MSG,                                  				"<html>Le tableau ci-après contient la liste des systèmes reconnus<br>par cette console de gestion. Sélectionnez un système dans le tableau et choisissez<br>une option de menu.</html>" },
      { SELECT_FAILING_SYSTEM_MSG,                                				"<html>Le tableau ci-après contient la liste des systèmes incluant des événements réparables ouverts.<br>Sélectionnez un système et cliquez sur OK pour voir les événements réparables associés.</html>" },
      { SELECT_FAILING_SYSTEM_TITLE,                            				"Sélection du système défaillant" },
      { REPAIR_SERVICEABLE_EVENT_TASK,                          				"Réparation d\'un événement réparable" },
      { REPAIR_SERVICEABLE_EVENT_DASH,                          				"Réparation d\'un événement réparable - " },
      { MANAGE_SERVICEABLE_EVENTS,                              				"Gestion des événements réparables" },
      { MANAGE_SERVICEABLE_EVENTS_CAP,                                  	    "Affichage, rapport, réparation ou fermeture des événements réparables"},
      { MANAGE_SERVICEABLE_EVENTS_DASH,                                  	    "Gestion des événements réparables - "},
      { CREATE_SERVICEABLE_EVENT,                                 				"Création d\'un événement réparable" },
      { VLAN_VISUALIZATION,                                     				"Affichage des données du réseau local virtuel" },
      { VLAN_VISUALIZATION_CAP,                                     			"Exécute la collecte des données du réseau local virtuel et affiche les résultats."},
      { LAUNCH_ASM_MENU,                                          				"Lancement du menu ASM..." },
      { MANAGE_DUMPS,                                             				"Gestion des clichés..." },
      { EDIT_MTMS,                                                				"Edition du code MTMS..." },
      { VIEW_PROBLEM_LOGS,                                        				"Affichage des journaux des incidents..." },
      { SYSTEM_ATTN_LED,                                          				"Voyant d\'incident système..." },
      { IDENTIFY_LED_PROC,                                        				"Traitement des voyants d\'identification..." },
      { LAMP_TEST,                                                				"Test des lampes..." },
      { SURVEILLENCE_SETTINGS,                                    				"Gestion du contrôle de connexion" },
      { SURVEILLENCE_SETTINGS_CAP,                                   			"Configuration des horloges pour identifier les indisponibilités et contrôler les connexions pour les machines sélectionnées" },
      { REMOVE_IO_DRAWER_OWNERSHIP,                                     		"Suppression de la propriété de l\'unité d\'E-S..." },
      { VIEW_SERVICE_HISTORY,                                     				"Affichage de l\'historique de maintenance..." },
      { ADD_ENCLOSURE,                                            				"Ajout d\'un boîtier..." },
      { ADD_FRU,                                                  				"Ajout d\'une FRU..." },
      { REMOVE_ENCLOSURE,                                         				"Retrait de boîtier..." },
      { REMOVE_FRU,                                               				"Retrait de FRU..." },
      { REPAIR_SERVICEABLE_EVENT_TITLE,                                			"Réparation d\'un événement réparable" },
      { REPAIR_SERVICEABLE_EVENT,                                 				"Réparation d\'un événement réparable..." },
      { REPLACE_ENCLOSURE,                                        				"Remplacement de boîtier..." },
      { REPLACE_FRU,                                              				"Remplacement de FRU..." },
      { DESCRIPTION,                                              				"Description" },
      { SYSTEM_MTMS,                                              				"Numéro de série/type-modèle de la machine" },
      { SYSTEM_PROCESSOR,                                         				"Processeur système" },
      { FRAME_ASSEMBLY,                                           				"Bloc du châssis" },
      { SWITCH_DEVICE,                                            				"Unité de commutation" },
      { NOT_AVAILABLE,                                            				"Non disponible" },
      { NOT_APPLICABLE,                                           				"Non applicable" },
      { NOT_SUPPORTED,                                            				"Non pris en charge" },
      { UNKNOWN,                                                  				"Inconnu" },
      { DUMP_TYPE_PLATFORM,                                      				"Cliché de la plateforme" },
      { DUMP_TYPE_POWER,                                      				    "Cliché du sous-système d\'alimentation" },
	  { BYTES,                                       						    "octets" },
	  { BYTE,                                       						    "octet" },
      { BUSY_LED_TITLE_1,                                         				"Interrogation voyant en cours" },
      { BUSY_LED_TITLE_2,                                         				"Commande voyant en cours" },
      { BUSY_LED_TEXT_1,                                          				"Commande émise pour lire les états du voyant d\'identification en cours. Veuillez patienter..." },
      { BUSY_LED_TEXT_2,                                          				"Commande émise pour lire les états du voyant d\'identification de la FRU en cours. Veuillez patienter..." },
      { BUSY_LED_TEXT_3,                                          				"Commande émise pour définir/réinitialiser l\'état du voyant d\'identification du boîtier. Veuillez patienter..." },
      { BUSY_LED_TEXT_4,                                          				"Commande émise pour définir/réinitialiser l\'état du voyant d\'identification de la FRU. Veuillez patienter..." },
      { BUSY_LED_TEXT_5,                                          				"Régénération des états du voyant d\'identification en cours. Veuillez patienter..." },
	  { BUSY_DUMP_TITLE,                                          				"Interrogation du cliché en cours" },
	  { BUSY_DUMP_TEXT,                                           				"Commande émise pour interroger le ou les clichés gérés en cours. Veuillez patienter..." },
	  { BUSY_DUMP1_TITLE,                                         				"Lancement du cliché" },
      { BUSY_DUMP1_TEXT,                                          				"Commande émise pour lancer le cliché. Veuillez patienter..." },
	  { BUSY_DUMP2_TITLE,                                         				"Copie du cliché sur un système distant" },
	  { BUSY_DUMP2_TEXT,                                          				"Le cliché sélectionné est en cours de copie sur le système distant. Veuillez patienter..." },
	  { BUSY_DUMP3_TITLE,                                         				"Copie du cliché sur un support" },
	  { BUSY_DUMP3_TEXT,                                          				"Le cliché sélectionné est en cours de copie sur le support amovible. Veuillez patienter..." },
	  { BUSY_ENCLOSURE_TITLE,                                     				"Interrogation du boîtier en cours" },
	  { BUSY_ENCLOSURE_TEXT,                                      				"Recherche des informations du boîtier en cours. Veuillez patienter..." },
	  { BUSY_FRU_TITLE,                                           				"Interrogation de la FRU en cours" },
	  { BUSY_FRU_TEXT,                                            				"Recherche des informations de la FRU en cours. Veuillez patienter..." },
	  { BUSY_SYSTEM_TITLE,                                        				"Interrogation de la configuration système" },
	  { BUSY_SYSTEM_TEXT,                                         				"Commande émise pour connaître la configuration matérielle en cours. Veuillez patienter..." },
      { PROBLEM_DATA_OSEED,                                       				"Données d\'erreur étendue du système d\'exploitation" },
      { PROBLEM_DATA_SPD,                                         				"Cliché du processeur de service" },
      { PROBLEM_DATA_SMAD,                                        				"Cliché SMA" },
      { PROBLEM_DATA_PAD,                                         				"Cliché du bloc d\'alimentation" },
      { PROBLEM_DATA_PSD,                                         				"Cliché système de la plateforme" },
      { PROBLEM_DATA_HPSEED,                                      				"Données d\'erreur étendue du commutateur hautes performances" },
      { PROBLEM_DATA_PAEED,                                       				"Données d\'erreur étendue du bloc d\'alimentation" },
      { PROBLEM_DATA_PM,                                          				"Mappe de partitionnement" },
      { PROBLEM_DATA_HMCEED,                                      				"Données d\'erreur étendue de la console" },
      { CONFIRM_SYSATTN_LED_OFF,                                  				"Voulez-vous poursuivre la désactivation du voyant d\'incident système ?\n\nNotez que des incidents liés au système sont peut-être encore ouverts. Cliquez sur OK pour continuer." },
      { SURVEILLANCE_TASK_DESCRIPTION,                                  		"Configuration de la surveillance des connexions pour les interruptions de la communication vers la console de gestion" },
      { SURVEILLANCE_TASK_EXTENSION,                                  			"Surveillance des connexions" },
      { SURVEILLANCE_MACHINE,                                   				"Nom de la machine" },
      { SURVEILLANCE_STATE,                                   					"State" },
      { SURVEILLANCE_MTMS,                                   					"Type-modèle/numéro de série de la machine" },
      { LOAD_PROBLEMS_FROM_XML,                                          		"Chargement des événements réparables" },
      { LOAD_PROBLEMS_FROM_XML_CAP,                                         	"Chargement ou rechargement des événements réparables à partir d\'un fichier XML" },
      { OPERATOR_PANEL_SERVICE_FUNCTIONS,                                       "Fonctions de maintenance du panneau de commande..." },
      { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT,                         "La fonction {0} du panneau de commande est lancée." },
      { OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR,                                 "Une erreur s\'\'est produite lors du lancement de la fonction {0} du panneau de commande." },
      { OPERATOR_PANEL_SERVICE_FUNCTIONS_RC,                                    "La fonction {0} du panneau de commande a renvoyé {1}." },
      { OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED,                       "La partition sélectionnée n\'est plus disponible." },
      { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED,                     "La fonction de maintenance n\'est pas activée." },
      { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED,                     "La fonction de maintenance est rejetée." },
      { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED,               "La fonction de maintenance 20 n\'est pas activée par le processeur de service." },
      { OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE,                        "Erreur liée à la fonction de maintenance du panneau de commande" },
      { OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT ,                          "Choisissez une fonction système pour le système sélectionné ou sélectionnez une Partition et choisissez une Fonction de maintenance." },
      { OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT ,                      "Sélectionnez une Partition, puis choisissez une Fonction de maintenance." },
      { FRU_CLASS_FRU,                                              			"FRU" },
      { FRU_CLASS_ISOLATE,                                          			"Procédure d\'isolation" },
      { FRU_CLASS_CODE_FRU,                                         			"FRU du code" },
      { FRU_CLASS_CONFIG_ERROR,                                     			"Erreur de configuration" },
      { FRU_CLASS_EXTERNAL,                                         			"FRU externe" },
      { FRU_CLASS_EXTERNAL_CODE,                                         		"FRU du code externe" },
      { FRU_CLASS_TOOL,                                         				"Outil" },
      { FRU_CLASS_SYMBOLIC,                                         			"Procédure symbolique" },
      { FIRMWARE_FIX_NONE,                                          			"Aucune" },
      { FIRMWARE_FIX_DOWNLOADED,                                    			"Téléchargé" },
      { FIRMWARE_FIX_INSTALLED,                                     			"Installé" },
      { FIRMWARE_FIX_PARTIAL,                                       			"Installation partielle" },
      { GB,                                         							"Go" },
      { MB,                                         							"Mo" },
      { KB,                                         							"ko" },
      { SURVEILLANCE_COMMIT,                                                    "Les paramètres de surveillance des connexions ont été modifiés" },
      { TASK_TITLEBAR_MSG, 												        "Msg d\'information tâche" },
      { ACTIVE,																	"Actif" },
      { INACTIVE,																"Inactif" },
      { DEACTIVATE_LED_SUCCESS,                                                 "La désactivation du voyant d\'incident système a abouti. Le nouvel état du voyant s\'affiche dans le tableau ci-après." },
      { DEACTIVATE_LED_EXCEPTION,                                           	"Echec de la désactivation du voyant d\'incident système sur un ou plusieurs systèmes. Lancez la tâche \'Visualisation des journaux des événements\' pour obtenir des informations détaillées sur l\'erreur." },
      { BUSY_LED_TEXT_0,                                                        "Commande émise pour les états du voyant d\'incident système. Veuillez patienter..." },
      { EMPTY,                                                                  "vide" },
      { UNSUPPORTED,                                                            "non pris en charge" },
      { CONFIRM_POWER_ON,                                                   	"Poursuivre en exécutant la commande de mise sous tension pour l\'\'unité {0} ?" },
      { CONFIRM_POWER_OFF,                                                      "Poursuivre en exécutant la commande de mise hors tension pour l\'\'unité {0} ?" },
      { POWER_ON_OFF_TASK,                                                   	"Mise sous/hors tension d\'unité" },
      { CONFIRM_ADVANCED_POWER_MSG,                                         	"Poursuivre en exécutant la commande de contrôle Advanced Power ?" },
      { NOT_ASSIGNED,                                         					"Non attribué" },
      { NO_INFORMATION,                                         				"Aucune information" },
      { DVD_RAM,                                         			            "DVD-RAM" },
      { DVD_MEDIA,                                         						"Support DVD" },
      { VIEW_NETWORK_TOPOLOGY,                               		  			"Visualisation de la topologie de réseau" },
      { VIEW_NETWORK_TOPOLOGY_CAP,                            					"Noeuds d\'affichage et PING au sein de la topologie de réseau de la console de gestion" },
      { VIEW_RIO_TOPOLOGY,                                                    	"Visualisation de la topologie RIO..." },
      { TOPOLOGY_HMC,                                          					"Console de gestion" },
      { TOPOLOGY_PORT,                                      					"Interface" },
      { TOPOLOGY_FACILITY,                                         				"Fonction" },
      { TOPOLOGY_MS,                                      						"Système géré" },
      { TOPOLOGY_FSP,                                      						"FSP" },
      { TOPOLOGY_LPAR,                                     						"Partition" },
      { TOPOLOGY_BPA,                                      						"BPA" },
      { TOPOLOGY_IB_SWITCH,                                					    "Commutateur IB" },
      { TOPOLOGY_LOCAL_HMC,                                 			  		    "Console de gestion locale" },
      { TOPOLOGY_REMOTE_HMC,                                 			  		    "Console de gestion distante" },
      { TOPOLOGY_ALL_NODES_OK,                              					    "Tous les noeuds sont OK" },
      { TOPOLOGY_SOME_NODES_FAILED,                          				    "Echec de certains noeuds" },
      { TOPOLOGY_ALL_NODES_FAILED,                          				    "Echec de tous les noeuds" },
	  { TOPOLOGY_UNKNOWN,                                       			    "Inconnu" },
      { TOPOLOGY_NO_LINK,                                              		    "Aucun lien" },
      { TOPOLOGY_HALF_DUPLEX,                                           	    "Lien en semi-duplex" },
      { TOPOLOGY_FULL_DUPLEX,                                           	    "Lien en duplex intégral" },
      { TOPOLOGY_CONNECTIVITY_ACTIVE,                                           "Actif" },
      { TOPOLOGY_CONNECTIVITY_ON,                                               "En fonction" },
      { TOPOLOGY_CONNECTIVITY_OFF,                                              "Hors fonction" },
      { TOPOLOGY_CONNECTIVITY_OFFLINE,                                          "Hors ligne" },
      { TOPOLOGY_CONNECTIVITY_ONLINE,                                           "En ligne" },
      { TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS,                                	"{0} {1} : {2}" },
      { TOPOLOGY_JOIN_TWO_MESSAGES,                                	    	"{0}<br>{1}" },
      { TOPOLOGY_MTMS,                                            				"MTMS :" },
      { TOPOLOGY_HOSTNAME,                                            			"Nom d\'hôte :" },
      { TOPOLOGY_STATUS,                                            			"Etat :" },
      { TOPOLOGY_INTERFACE,                                            			"Interface :" },
      { TOPOLOGY_IP_ADDRESS,                                            		"Adresse IP :" },
      { TOPOLOGY_IPV6_ADDRESS,                                               	"Adresses IPv6 :" },
      { TOPOLOGY_LINK_SPEED,                                            	    "Débit de lien :" },
      { TOPOLOGY_LINK_DETAILS,                                            	    "Détails lien :" },
      { TOPOLOGY_LOCATION_CODE,                                            	    "Code d\'emplacement :" },
      { TOPOLOGY_LPAR_NAME,                                            			"Nom de la partition :" },
      { TOPOLOGY_LPAR_ID,                                            			"ID de partition :" },
      { TOPOLOGY_CONNECTIVITY_STATUS,                                           "Connexion :" },
      { TOPOLOGY_STARTED,															"Début de la reconnaissance..." },
      { TOPOLOGY_CREATED_LOCAL_HMC,												"Reconnaissance terminée pour la console de gestion locale..." },
      { TOPOLOGY_CREATED_ETHERNET_PORTS,											"Reconnaissance terminée pour les ports Ethernet..." },
      { TOPOLOGY_CREATED_FACILITIES,												"Reconnaissance terminée pour les fonctions..." },
      { TOPOLOGY_CREATED_MANAGED_SYSTEMS,										"Reconnaissance terminée pour les systèmes gérés..." },
      { TOPOLOGY_CREATED_LPARS,													"Reconnaissance terminée pour les partitions..." },
      { TOPOLOGY_CREATED_REMOTE_HMCS,												"Reconnaissance terminée pour les consoles de gestion distantes..." },
      { TOPOLOGY_TREE_STRUCTURE_COMPLETE,										"Reconnaissance d\'arborescence terminée..." },
      { TOPOLOGY_COMPLETE,														"Reconnaissance terminée." },
      { TOPOLOGY_HEADING,                                                 		"Topologie de réseau" },
      { GENERIC_BUSY,                                                 			"Veuillez patienter..." },
      { CAGE_ID,                                                 				"ID compartiment :" },
      { CAGE_TYPE,                                                 				"type de compartiment" },
      { FRAME_ID,                                                 				"ID châssis :" },
      { NAME,                                                 					"Nom" },
      { SYS_NAME,                                                 				"Nom du système" },
      { AVAILABLE,                                                 				"Disponible" },
      { LOCATION,                                                 				"emplacement" },
      { MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2,                                "Fichier {0} de {1}" },
      { TOPOLOGY_PRIMARY,														"Principal" },
      { TOPOLOGY_FAILED_PRIMARY,												"Principal en panne" },
      { TOPOLOGY_SECONDARY,														"Secondaire" },
      { TOPOLOGY_SIDE_A,														"Face A" },
      { TOPOLOGY_SIDE_B,														"Face B" },
      { TOPOLOGY_TYPE,															"Type :" },
      { TOPOLOGY_BPC,															"BPC" },
      { TOPOLOGY_NAME,															"Nom :" },
      { HPS_CLUSTER,															"Grappe HPS" },
      { HPS_CLUSTER_MTMS_FORMAT, 												"{0}_CLUSTER" },
      { SERVICE_PROCESSOR_FAILOVER,                                "Reprise du processeur de service..." },
      { FSP_FAILOVER_REASON_0,                                     "Le processeur de service secondaire est déconfiguré en raison d\'un incident matériel" },
      { FSP_FAILOVER_REASON_2,                                     "Le processeur de service secondaire n\'est pas installé" },
      { FSP_FAILOVER_REASON_3,  			               			   "Les processeurs de service principal et secondaires se trouvent à différents niveau d\'édition de microprogramme" },
      { FSP_FAILOVER_REASON_4,                                     "Erreur de configuration du processeur de service" },
      { FSP_FAILOVER_REASON_5,                                     "La reprise du processeur de service est désactivée" },
      { FSP_FAILOVER_REASON_6,                                     "Redémarrage ou mise en hors tension en cours du système géré" },
      { FSP_FAILOVER_REASON_7,                                     "mise à jour de microcode sous licence en cours" },
      { FSP_FAILOVER_REASON_8,                                     "Cliché système en cours" },
      { FSP_FAILOVER_REASON_9,                                     "Reprise du processeur de service en cours" },
      { FSP_FAILOVER_REASON_10,                                    "erreur" },
      { FSP_FAILOVER_REASON_11,                                    "La reprise du processeur de service n\'est pas prise en charge" },
      { FSP_FAILOVER_REASON_12,                                    "L\'état du processeur de service secondaire ne prend pas en charge la reprise." },
      { FSP_FAILOVER_REASON_13,                                    "Le chemin d\'accès interne destiné à la communication entre les processeurs de service principal et secondaires ne peut pas être établi" },
      { FSP_FAILOVER_REASON_14,                                    "Le processeur de service secondaire a été déconfiguré manuellement" },
      { FSP_FAILOVER_REASON_15,                                    "Le niveau d\'édition de microprogramme du système géré ne prend pas en charge la reprise de processeur de service" },
      { FSP_FAILOVER_REASON_16,                                    "Opération de maintenance simultanée en cours" },
      { FSP_FAILOVER_REASON_17,                                    "Le processeur de service a détecté une configuration système non concordante" },
      { FSP_FAILOVER_REASON_18,                                    "Le processeur de service a été automatiquement déconfiguré suite à une erreur" },
      { FSP_FAILOVER_REASON_21,                                    "Les processeurs de service principaux et secondaires ont des niveaux de code différents. Si cet incident persiste après la mise à jour du code, contactez votre responsable de la maintenance matérielle." },
      { CONFIRM_FAILOVER_TITLE,                                    "Confirmation de reprise de processeur de service" },
      { CONFIRM_FSP_FAILOVER,                                      "Vous avez sélectionné le lancement de la reprise du processeur de service. Voulez-vous continuer ?" },
      { AFO_BUSY_TITLE,                                            "Attente du processeur de service" },
      { AFO_BUSY_TEXT,                                             "La reprise du processeur de service est en cours. Veuillez patienter..." },
      { AFO_WAIT_FOR_CONNECT_TEXT,                                 "Vérification du rétablissement des connexions du processeur de service. Veuillez patienter..." },
      { READY,                                                     "Prêt" },
      { NOT_READY,                                                 "Pas prêt" },
      { NO_FSP_CONNECTIONS,                                        "<Processeurs de service non connectés>" },
      { DUMP_INITIATE_PLATFORM_TITLE,                              "Génération du cliché système" },
      { DUMP_INITIATE_PLATFORM_WARNING,                            "Le lancement d\'un cliché système provoque l\'arrêt anormal de toutes les partitions actives du système géré." },
      { DUMP_INITIATE_FSP_TITLE,                                   "Lancement du cliché du processeur de service" },
      { DUMP_INITIATE_FSP_WARNING,                                 "Le lancement d\'un cliché de processeur de service ne devrait provoquer aucun bouleversement dans le système géré, sauf si une erreur imprévue se produit. Dans ce cas, votre système pourrait subir une perte de communication temporaire." },
      { DUMP_INITIATE_POWER_TITLE,                                 "Génération du cliché système d\'alimentation" },
      { DUMP_INITIATE_POWER_WARNING,                               "Le lancement d\'un cliché du sous-système d\'alimentation ne devrait provoquer aucun bouleversement dans le système géré, sauf si une erreur imprévue se produit. Dans ce cas, votre système pourrait subir une perte de communication temporaire." },
      { REDUNDANT_FSP_NOT_INSTALLED,                               "Un processeur de service redondant n\'est pas installé." },
      { REDUNDANT_FSP_NOT_SUPPORTED,                               "La configuration de ce système ne prend pas en charge un processeur de service redondant." },
      { REDUNDANT_FSP_STATUS_UNKNOWN,                              "L\'état du processeur de service redondant est inconnu. L\'intégration d\'une reprise n\'est pas autorisée." },
      { SETUP,                                                     "Configurer..." },
      { FORCE,                                                     "Forcer..." },
      { CLICK_OK_ENABLE_MSG,                                       "Cliquez sur OK pour activer la reprise du processeur de service." },
      { CLICK_OK_DISABLE_MSG,                                      "Cliquez sur OK pour désactiver la reprise du processeur de service." },
      { CONFIRM_FSP_DISABLE,                                       "Toutes les fonctions du processeur redondant seront désactivées. Voulez-vous continuer ?"},
      { NO_PARTITION_LED_API,                                      "Le système géré n\'est pas dans un état valide pour prendre en charge certaines commandes de voyants. La désactivation des voyants de partition a été désactivée." },
      { LAMP_TEST_TASK_NAME,												  "Test des lampes" },
      { IDENTIFY_LED_PROC_TASK_NAME,										  "Traitement des voyants d\'identification" },
      { CONN_WARNING_TITLE,										       	  "Avertissement du processeur de service" },
      { SINGLE_CONN_MSG,													  "Impossible de détecter une connexion du processeur de service redondant à la console de gestion. Toute reprise est interdite dans cet état." },
      { MANAGE_DUMPS_TASK_NAME,										      "Gestion des clichés" },
      { MANAGE_DUMPS_TASK_CAP,										      "Copiez, supprimez ou transmettez des clichés via l\'agent Electronic Service Agent à votre fournisseur de services." },
      { ASM_BROWSER_TITLE,											      "Gestion avancée de système" },
      { NO_NODE_CONNECTIONS,                                       "<Aucun processeur de contrôle de noeud à l\'état \'Opérationnel\'>" },
      { DUMP_INITIATE_NODE_TITLE,                                  "Lancement du cliché du contrôleur de noeud" },
      { DUMP_INITIATE_NODE_WARNING,                                "Le lancement d\'un cliché de contrôleur de noeud n\'entraîne aucune interruption au niveau du système géré, sauf si une erreur imprévue se produit. Dans ce cas, votre système pourrait subir une perte de communication temporaire." },
      { DUMP_NODE_INITIATE_LIST,                                  	"Emplacements des contrôleurs de noeuds :" },
      { DUMP_INITIATE_RESOURCE_TITLE,                              "Lancement du cliché de ressources" },
      { DUMP_INITIATE_RESOURCE_WARNING,                            "Le lancement d\'un cliché de ressources n\'entraîne aucune interruption au niveau du système géré." },
      { DUMP_INITIATE_RESOURCE_SELECTOR,                           "Sélecteur de ressources :" },
      { DUMP_INITIATE_MANAGED_TARGET_LABEL,                        "Systèmes gérés cible :" },
      { DUMP_RESOURCE_DISPLAY,                                     "Cliché de ressource" },
      { DUMP_SYSTEM_DISPLAY,                                       "Cliché système" },
      { DUMP_POWER_DISPLAY,                                        "Cliché alimentation" },
      { DUMP_SYSTEM_CONTROLLER_DISPLAY,                            "Cliché du contrôleur système" },
      { DUMP_NODE_CONTROLLER_DISPLAY,                              "Cliché du contrôleur de noeud" },
      { CEC_FABRIC_THRESHOLD_MODE_TASK_NAME,                       "Mode seuil d\'ensemble de noeuds" },
      { CONFIRM_DSE_UTILITY,                                       "Vous avez sélectionné {0} sur le système {1} pour visualiser les procédures de préparation pour une réparation à chaud ou une mise à niveau.\n\nVérifiez que le code d\'\'emplacement sélectionné est correct. De graves conséquences\npeuvent découler des procédures de maintenance sur une sélection de composants incorrects.\n\nVoulez-vous continuer ?\n\nCliquez sur OK pour passer à l\'\'étape suivante.  Cliquez sur Annuler pour revenir dans la liste des composants à sélectionner."},
      { CONFIRM_DSE_UTILITY_ROLLUP,                                "Pour l\'\'unité remplaçable sur site que vous avez sélectionnée, {0} ciblera son boîtier {1}. Voulez-vous continuer ?"},
      { CONFIRM_CONTINUE_WITH_ERRORS,                              "Vous avez choisi de continuer avec des erreurs.  La procédure se poursuit avec la mise hors tension du système.\n\nVoulez-vous continuer ?\n\nCliquez sur OK pour continuer la procédure avec le système mis hors tension.\nCliquez sur Annuler pour retourner à l\'étape précédente."},
      { DSE_TASK,                                                  "Préparer la mise à niveau/réparation à chaud"},
      { DSE_NOT_SUPPORTED,                                         "L\'emplacement sélectionné ne prend pas en charge l\'option de préparation pour une réparation à chaud ou une mise à niveau."},
      { CONFIRM_CLOSE_MES,                                         "Cliquez sur OK pour confirmer la fermeture du numéro d\'ordre de modification de matériel, ou sur Annuler pour garder le numéro d\'ordre ouvert"},
      { OPEN_MES_TASK,                                             "Ouverture de MES (modification de matériel)"},
      { CLOSE_MES_TASK,                                            "Fermeture de MES (modification de matériel="},
      { FDT_CONFIRM_TITLE,                                         "Confirmation des commandes de l\'outil de gestion du remplissage et du vidage"},
      { CONFIRM_FDT_COMMAND,                                       "Etes-vous sûr de vouloir exécuter la commande {0} ?"},
      { FDT_ERROR_TITLE,                                           "Erreur des commandes de l\'outil de gestion du remplissage et du vidage"},
      { ERROR_FDT_EXIT,                                            "L\'outil de gestion du remplissage et du vidage est toujours activé. Vous ne pouvez pas abandonner cette tâche tant qu\'elle n\'a pas été désactivée."},
      { ERROR_FDT_WRONG_FRAME,                                     "Cette tâche est uniquement prise en charge pour les systèmes dont le type de châssis est 9458."},
      { FDT_ACTIVATE_SUCCESS,                                      "La commande d\'activation de FRU a abouti."},
      { FDT_ACTIVATE_FAIL,                                         "La commande d\'activation de FRU a échoué. Code retour :"},
      { FDT_DEACTIVATE_SUCCESS,                                    "La commande de désactivation de FRU a abouti."},
      { FDT_DEACTIVATE_FAIL,                                       "La commande de désactivation de FRU a échoué. Code retour :"},
      { FDT_RESET_SUCCESS,                                         "La commande de réinitialisation de l\'outil FDT a abouti."},
      { FDT_RESET_FAIL,                                            "La commande de réinitialisation de l\'outil FDT a échoué. Code retour :"},
      { FDT_FILL_SUCCESS,                                          "La commande de remplissage de l\'outil FDT a abouti."},
      { FDT_FILL_FAIL,                                             "La commande de remplissage de l\'outil FDT a échoué. Code retour :"},
      { FDT_DRAIN_SUCCESS,                                         "La commande de vidage de l\'outil FDT a abouti."},
      { FDT_DRAIN_FAIL,                                            "La commande de vidage de l\'outil FDT a échoué. Code retour :"},
      { FDT_START_WATER_SUCCESS,                                   "La commande de démarrage de la pompe à eau abouti."},
      { FDT_START_WATER_FAIL,                                      "La commande de démarrage de la pompe à eau a échoué. Code retour :"},
      { FDT_STOP_WATER_SUCCESS,                                    "La commande d\'arrêt de la pompe à eau abouti."},
      { FDT_STOP_WATER_FAIL,                                       "La commande d\'arrêt de la pompe à eau a échoué. Code retour :"},
      { FDT_START_AIR_SUCCESS,                                     "La commande de démarrage de la pompe à air abouti."},
      { FDT_START_AIR_FAIL,                                        "La commande de démarrage de la pompe à air a échoué. Code retour :"},
      { FDT_STOP_AIR_SUCCESS,                                      "La commande d\'arrêt de la pompe à air abouti."},
      { FDT_STOP_AIR_FAIL,                                         "La commande d\'arrêt de la pompe à air a échoué. Code retour :"},
      { FDT_COMP_PRESS_SUCCESS,                                    "La commande de test de pression du composant a abouti."},
      { FDT_COMP_PRESS_FAIL,                                       "La commande de test de pression du composant a échoué. Code retour :"},
      { FDT_FRAME_PRESS_SUCCESS,                                   "La commande de calibrage du test de pression a abouti."},
      { FDT_FRAME_PRESS_FAIL,                                      "La commande de calibrage du test de pression a échoué. Code retour :"},
      { FDT_TANK_LEVEL,                                            "Niveau du réservoir :"},
      { FDT_EMPTY,                                                 "Vide"},
      { FDT_LOWER_HALF,                                            "Moitié inférieure"},
      { FDT_UPPER_HALF,                                            "Moitié supérieure"},
      { FDT_FULL,                                                  "Complet"},
      { FDT_TANK_UNKNOWN,                                          "Inconnu"},
      { FDT_AIR_RUNNING,                                           "Pompe à air :"},
      { FDT_WATER_RUNNING,                                         "Pompe à eau :"},
      { FDT_TOOL_MODE,                                             "Mode outil :"},
      { FDT_DRAINING,                                              "Mode vidage outil FDT"},
      { FDT_FILLING,                                               "Mode remplissage outil FDT"},
      { FDT_DRAIN_MODE,                                            "Mode vidage système/composant"},
      { FDT_FILL_MODE,                                             "Mode remplissage système/composant"},
      { FDT_INACTIVE,                                              "Inactif"},
      { FDT_GET_STATUS_NOT_ACTIVE,                                 "La commande qui vient d\'être émise à renvoyé la valeur NULL. Cela peut indiquer que l\'outil de remplissage et de vidage (FDT) n\'a pas été activé ou peut être lié à un problème du microprogramme."},
      { FDT_GET_STATUS_FAIL,                                       "La commande d\'obtention de l\'état a échoué. Code retour :"},
      { WCU_COOLING_SUCCESS,                                       "La commande de refroidissement actif a abouti."},
      { WCU_COOLING_FAIL,                                          "La commande de refroidissement actif a échoué. Code retour :"},
      { WCU_HALFSPEED_SUCCESS,                                     "La commande de définition de la vitesse de la pompe a abouti."},
      { WCU_HALFSPEED_FAIL,                                        "La commande de définition de la vitesse de la pompe a échoué. Code retour :"},
      { WCU_PUMPOFF_SUCCESS,                                       "La commande de mise hors fonction de la pompe a abouti."},
      { WCU_PUMPOFF_FAIL,                                          "La commande de mise hors fonction de la pompe a échoué. Code retour :"},
      { WCU_OPEN_SUCCESS,                                          "La commande d\'ouverture de la valve de contrôle a abouti."},
      { WCU_OPEN_FAIL,                                             "La commande de d\'ouverture de la valve de contrôle a échoué. Code retour :"},
      { WCU_CLOSE_SUCCESS,                                         "La commande de fermeture de la valve de contrôle a abouti."},
      { WCU_CLOSE_FAIL,                                            "La commande de fermeture de la valve de contrôle a échoué. Code retour :"},
      { WCU_SERVICEON_SUCCESS,                                     "La commande d\'activation du mode service a abouti."},
      { WCU_SERVICEON_FAIL,                                        "La commande d\'activation du mode service a échoué. Code retour :"},
      { WCU_SERVICEOFF_SUCCESS,                                    "La commande de désactivation du mode service a abouti."},
      { WCU_SERVICEOFF_FAIL,                                       "La commande de désactivation du mode service a échoué. Code retour :"},
      { WCU_TANK_LEVEL,                                            "Niveau de réservoir WCU :"},
      { WCU_SERVICE_MODE,                                          "Mode service WCU :"},
      { WCU_COOLING,                                               "Refroidissement actif WCU :"},
      { WCU_CRITICAL_BIT,                                          "Bit critique WCU :"},
      { FDT_CRITICAL_BIT,                                          "Etat de l\'erreur :"},
      { CRITICAL_ON,                                               "CRITIQUE"},
      { CRITICAL_OFF,                                              "AUCUN"},
      { BTA_HIGH_TEMP,                                             "BTA - Haute température"},
      { BTA_LOW_TEMP,                                              "BTA - Basse température"},
      { TEMP_MISMATCH,                                             "Non concordance TC"},
      { DRIP_PAN_WATER,                                            "Eau détectée dans bac d\'égouttement"},
      { TANK_OVERFLOW,                                             "Débordement de cuve détecté"},
      { FULL_SENSOR_FAILED,                                        "Echec du détecteur de cuve pleine"},
      { MID_SENSOR_FAILED,                                         "Echec du détecteur de demi-cuve"},
      { LOW_SENSOR_FAILED,                                         "Echec du détecteur de cuve vide"},
      { WATER_PUMP_OVER_CURRENT,                                   "Pompe à eau à maximum de courant"},
      { WATER_PUMP_UNDER_CURRENT,                                  "Pompe à eau à minimum de courant"},
      { AIR_PUMP_OVER_CURRENT,                                     "Pompe à air à maximum de courant"},
      { AIR_PUMP_UNDER_CURRENT,                                    "Pompe à air à minimum de courant"},
      { DSP_ERROR,                                                 "Erreur DSP"},
      { DSP_COMM_ERROR,                                            "Erreur de communication DSP"},
      { SEEPROM_ERROR,                                             "Erreur SEEPROM"},
      { LEVEL_SENSOR_FAIL,                                         "Echec détecteur de niveau"},
      { OVERFLOW_CHECK_DISABLED,                                   "Contrôle de débordement désactivé"},
      { SOLENOID_ERROR,                                            "Erreur de \tsolénoïde : numéro de \tsolénoïde "},
      { MDA_WCU_VPD_SEEPROM,                                       "Erreur SEEPROM données techniques essentielles unité climatisation MDA"},
      { MDA_WCU_INTERNAL_SEEPROM,                                  "Erreur SEEPROM interne unité climatisation MDA"},
      { WCU_VPD_SEEPROM,                                           "Erreur SEEPROM données techniques essentielles unité climatisation"},
      { WCU_INTERNAL_SEEPROM,                                      "Erreur SEEPROM interne unité climatisation"},
      { BEP_UPDATE_FAILED,                                         "Echec mise à jour BEP"},
      { PRIMARY_SIDE_TEMP_FAULT,                                   "Incident température côté principal"},
      { PRIMARY_SIDE_HX_REVERSED,                                  "HX côté principal inversé"},
      { SECOND_SIDE_TC_MISCOMPARE,                                 "Non-concordance de thermistor côté secondaire"},
      { SECOND_SIDE_TEMP_FAULT,                                    "Panne de thermistor côté secondaire"},
      { FILL_PROC_ERROR,                                           "Erreur de procédure de remplissage"},
      { LEAK_DETECTED,                                             "Fuite détectée"},
      { CV1_PRIMARY_SIDE_VALVE_FAULT,                              "Panne de valve côté principal CV1"},
      { PUMP_FAULT,                                                "Panne de pompe"},
      { TURN_ON_FAILED,                                            "Echec de mise sous tension"},
      { RECOVERY_REQUESTED,                                        "Rétablissement demandé"},
      { STUFFAGE_INVALID,                                          "Remplissage non valide"},
      { SHUTDOWN_FOR_FAULT,                                        "Arrêt suite à panne"},
      { PRIMARY_SIDE_TC_MISCOMPARE,                                "Non-concordance de thermistor côté principal"},
      { PUMP_OVER_TEMP,                                            "Pompe en surchauffe"},
      { DOMAIN_ERROR_ONE,                                          "Erreur dans le domaine 01"},
      { DOMAIN_ERROR_TWO,                                          "Erreur dans le domaine 02"},
      { DOMAIN_ERROR_THREE,                                        "Erreur dans le domaine 03"},
      { WCU_READPUMP_SUCCESS,                                      "Vitesse de pompe (tour/min.) :"},
      { WCU_READPUMP_FAIL,                                         "La commande de lecture de la vitesse de la pompe a échoué. Code retour :"},
      { P6_MODE,                                                   "IBM Power6 575"},
      { P7_MODE,                                                   "IBM Power7 775"},
      { TASK_ALREADY_RUNNING,                                      "Une autre tâche des commandes de l\'outil de gestion du remplissage et du vidage est déjà en cours d\'exécution. Les instances multiples ne sont pas prises en charge."},
      { FDT_COMMUNICATING,                                         "Alim/Comm FDT : BON"},
      { FDT_NOT_COMMUNICATING,                                     "Alim/Comm FDT : MAUVAIS"},
      { FDT_FRAME,                                                 "Châssis associé :"},
      { MDA_FD_VERSION,                                            "RL MDA-FD :"},
      { MDA_P6_VERSION,                                            "45D"},
      { MDA_P7_VERSION,                                            "46K"},
      { MDA_VERSION_INDETERMINATE,                                 "Indéterminé"},
      { PRESSURE_TEST_CALIBRATE,                                   "Calibrage du test de pression"},
      { COMPONENT_PRESSURE_TEST,                                   "Test de pression de composant :"},
      { COMPONENT_PRESSURE_TEST_MODE,                              "Test de pression système/composant"},
      { WATER_PUMP_DISABLED,                                       "DESACTIVE"},
      { WARNING,                                                   "AVERTISSEMENT"},
      { PASS,                                                      "OK"},
      { FAIL,                                                      "Echec"},
      { INCOMPLETE,                                                "Incomplet"},
      { NO_TRANSDUCER,                                             "Capteur de pression absent"},
      { WCU_TANK_PURGE_SUCCESS,                                    "La commande d\'épuration d\'air du réservoir de l\'unité de climatisation a abouti."},
      { WCU_TANK_PURGE_FAIL,                                       "La commande d\'arrêt d\'épuration d\'air du réservoir de l\'unité de climatisation a échoué. Code retour :"},
      { WCU_TOPOFF_ENABLE_SUCCESS,                                 "La commande d\'activation du retrait du capot de l\'unité de climatisation a abouti."},
      { WCU_TOPOFF_ENABLE_FAILED,                                  "La commande d\'activation du retrait du capot de l\'unité de climatisation a échoué. Code retour :"},
      { EXIT_WCU_TOPOFF_ENABLE_SUCCESS,                            "La commande d\'activation de sortie de retrait du capot de l\'unité de climatisation a abouti."},
      { EXIT_WCU_TOPOFF_ENABLE_FAILED,                             "La commande d\'activation de sortie de retrait du capot de l\'unité de climatisation a échoué. Code retour :"},
      { PUMP_SPEED_VERIFY_SUCCESS,                                 "La commande de vérification de la vitesse de la pompe a abouti."},
      { PUMP_SPEED_VERIFY_FAILED,                                  "La commande de vérification de la vitesse de la pompe a échoué. Code retour :"},
      { EXIT_PUMP_SPEED_VERIFY_SUCCESS,                            "La commande de sortie de vérification de la vitesse de la pompe a abouti."},
      { EXIT_PUMP_SPEED_VERIFY_FAILED,                             "La commande de sortie de vérification de la vitesse de la pompe a échoué. Code retour :"},
      { CONTROL_VALVE_POSITION,                                    "Position de la valve de contrôle (% ouverture) :"},
      { CONTROL_VALVE_CALIBRATION,                                 "Calibrage de la valve de contrôle :"},
      { SYSTEM_SUPPLY_TEMP,                                        "Température d\'alimentation du système (C) :"},
      { SYSTEM_RETURN_TEMP,                                        "Température en retour du système (C) :"},
      { CUSTOMER_SUPPLY_TEMP,                                      "température d\'alimentation du client (C) :"},
      { CUSTOMER_RETURN_TEMP,                                      "Température en retour du client (C) :"},
      { CUSTOMER_WATER_FLOW,                                       "Débit d\'eau client (GPM) :"},
    };

    /**
     * Static field that starts as null. No method in this class reads or assigns it.
     */
    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this when a lookup first needs its map and copies the rows into a
     * HashMap, with the key at index 0 cast to String. A row with a null key or value throws
     * NullPointerException during that load, and if two rows share a key the later row replaces
     * the earlier one. Every value here is a String, so getString works for every key, while
     * getStringArray on any of them throws ClassCastException.
     */
    @Override
    public Object[][] getContents()
    {
        // The returned array is the static table built once during class initialization, so every
        // instance of this bundle reads the same rows.
        return _contents;
    }

    /**
     * Static, so callers can get the class name without loading or creating a bundle. The result
     * does not depend on any locale and is unrelated to the base name that getBundle is given.
     */
    public static String getName()
    {
        // myName is a compile-time constant, so each call returns the same non-null literal.
        return myName;
    }

}

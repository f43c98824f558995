package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Resource key constants of the Japanese service focal point resource bundle.
public class SFPResourceBundle_ja extends ListResourceBundle
{
    /**
     * Fully qualified name of this class, "_ja" suffix included. ResourceBundle.getBundle finds
     * the class by this exact string and throws MissingResourceException when no class of that
     * name exists. It must therefore change together with the package or class name. getName()
     * returns its own copy of the literal and does not read this field.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.SFPResourceBundle_ja";

    /** Bundle Strings */
    public static final String SERVICE_FOCAL_POINT = "SERVICE_FOCAL_POINT";

    /**
     * Each constant's value equals its own identifier and is the key of one row in _contents.
     * Renaming the identifier alone is harmless, but changing the string breaks the lookup unless
     * the row's key changes with it. This value carries embedded \n breaks, so callers receive it
     * as several lines of text.
     */
    public static final String SERVICE_FOCAL_POINT_TEXT = "SERVICE_FOCAL_POINT_TEXT";
    

    /**
     * Both _DASH values end with " - ", trailing space included, and that separator stays in the
     * returned text. For example, the REPAIR_SERVICEABLE_EVENT_DASH row is the
     * REPAIR_SERVICEABLE_EVENT_TASK text followed by those three characters. The
     * MANAGE_SERVICEABLE_EVENTS_DASH row relates the same way to MANAGE_SERVICEABLE_EVENTS.
     */
    public static final String REPAIR_SERVICEABLE_EVENT_DASH = "REPAIR_SERVICEABLE_EVENT_DASH";
    public static final String MANAGE_SERVICEABLE_EVENTS_DASH = "MANAGE_SERVICEABLE_EVENTS_DASH";
    public static final String SELECT_SERVICEABLE_EVENT = "SELECT_SERVICEABLE_EVENT";
    public static final String SEARCH_SERV_EVENTS = "SEARCH_SERV_EVENTS";
    
    public static final String INSTALL_ADD_REMOVE_HARDWARE = "INSTALL_ADD_REMOVE_HARDWARE";
    public static final String REPLACE_PARTS = "REPLACE_PARTS";
    public static final String REPLACE = "REPLACE";
    
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String DESELECT_ALL = "DESELECT_ALL";
    public static final String ACTIVATE = "ACTIVATE";
    public static final String DEACTIVATE = "DEACTIVATE";

    public static final String HARDWARE_SERVICE_FUNCTIONS = "HARDWARE_SERVICE_FUNCTIONS";
    public static final String HW_SERVICES_LAUNCH_PANEL_ERROR = "HW_SERVICES_LAUNCH_PANEL_ERROR";

    public static final String SFP_MESSAGE_INFO_TITLE = "SFP_MESSAGE_INFO_TITLE";
    public static final String SFP_MESSAGE_ERROR_TITLE = "SFP_MESSAGE_ERROR_TITLE";
    public static final String SAVE_EEDATA_TITLE = "SAVE_EEDATA_TITLE";

    /* Field and button labels  */
    public static final String TIMESTAMP_LBL = "TIMESTAMP_LBL";
    /**
     * ORIGTIMESTAMP_LBL and ORIG_TIMESTAMP_LBL further down are different keys with different
     * text; only the underscore tells them apart.
     */
    public static final String ORIGTIMESTAMP_LBL = "ORIGTIMESTAMP_LBL";
    public static final String REPORTINGLOCCODE_LBL = "REPORTINGLOCCODE_LBL";
    public static final String PARTITIONNAME_LBL = "PARTITIONNAME_LBL";
    public static final String DUPLICATECOUNT_LBL = "DUPLICATECOUNT_LBL";
    public static final String LASTTIMESTAMP_LBL = "LASTTIMESTAMP_LBL";
    public static final String PARTITIONID_LBL = "PARTITIONID_LBL";
    public static final String ERRLOGRESOURCE_LBL = "ERRLOGRESOURCE_LBL";
    public static final String ERRLOGSEQNUM_LBL = "ERRLOGSEQNUM_LBL";
    public static final String STATUS_LBL = "STATUS_LBL";
    /**
     * ERRORCODE_LBL and ERROR_CODE_LBL hold the same text now, but they are separate rows, and
     * editing one leaves the other unchanged. ERRORTEXT_LBL and ERROR_TEXT_LBL are also separate
     * rows, and their texts already differ.
     */
    public static final String ERRORCODE_LBL = "ERRORCODE_LBL";
    public static final String ERRORTEXT_LBL = "ERRORTEXT_LBL";
    public static final String OSTYPE_LBL = "OSTYPE_LBL";
    public static final String ERRORCLASS_LBL = "ERRORCLASS_LBL";
    public static final String PTR_HSC_EED_LBL = "PTR_HSC_EED_LBL";
    /**
     * The PTRLOCALEED2_LBL text is the PTRLOCALEED1_LBL text plus a " (checkstop)" suffix, so the
     * two labels differ only by that suffix.
     */
    public static final String PTRLOCALEED1_LBL = "PTRLOCALEED1_LBL";
    public static final String PTRLOCALEED2_LBL = "PTRLOCALEED2_LBL";
    public static final String CSPLOGDETAILS_LBL = "CSPLOGDETAILS_LBL";
    public static final String CSP_LBL = "CSP_LBL";
    /**
     * UNKNOWN_LBL, UNKNOWN, TOPOLOGY_UNKNOWN and FDT_TANK_UNKNOWN are four independent rows that
     * share the same text. Each must be edited on its own. LED_STATE_UNKNOWN holds a longer
     * phrase.
     */
    public static final String UNKNOWN_LBL = "UNKNOWN_LBL";
    public static final String ERR_LOG_LBL = "ERR_LOG_LBL";
    public static final String ERROR_CODE_LBL = "ERROR_CODE_LBL";
    public static final String ERROR_TEXT_LBL = "ERROR_TEXT_LBL";
    /**
     * ENABLED_LBL shares its text with AVAILABLE. DISABLED_LBL shares its text with NOT_AVAILABLE
     * and WATER_PUMP_DISABLED. They remain separate keys, so a wording change has to be repeated
     * in each row that should follow it.
     */
    public static final String ENABLED_LBL = "ENABLED_LBL";
    public static final String DISABLED_LBL = "DISABLED_LBL";

    public static final String SERVICE_UTILITIES = "SERVICE_UTILITIES";
    public static final String ENABLE_DISABLE_CALL_HOME = "ENABLE_DISABLE_CALL_HOME";
    public static final String ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION = "ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION";

    public static final String IS_MESSAGE_TITLE = "IS_MESSAGE_TITLE";
    public static final String PLFMGT_MESSAGE_TITLE = "PLFMGT_MESSAGE_TITLE";

    public static final String ALL_LBL = "ALL_LBL";
    public static final String DEVMS_LBL = "DEVMS_LBL";
    public static final String DEVMT_LBL = "DEVMT_LBL";
    public static final String CECMS_LBL = "CECMS_LBL";
    public static final String CECMT_LBL = "CECMT_LBL";

    public static final String OP_PANEL_CODE_LBL = "OP_PANEL_CODE_LBL";
    public static final String CLUSTER_MT_LBL = "CLUSTER_MT_LBL";
    public static final String CLUSTER_S_LBL = "CLUSTER_S_LBL";
    public static final String SFP_SETTINGS = "SFP_SETTINGS";

    /* LED strings */
    public static final String LED_COMMAND_ISSUED = "LED_COMMAND_ISSUED";
    public static final String LED_MESSAGE_ERROR_TITLE = "LED_MESSAGE_ERROR_TITLE";
    public static final String LED_MESSAGE_SUCCESS_TITLE = "LED_MESSAGE_SUCCESS_TITLE";
    public static final String LED_LAUNCH_PANEL_ERROR = "LED_LAUNCH_PANEL_ERROR";
    /**
     * LED_STATE_ON and LED_STATE_OFF share their text with TOPOLOGY_CONNECTIVITY_ON and
     * TOPOLOGY_CONNECTIVITY_OFF, but they are separate rows.
     */
    public static final String LED_STATE_ON = "LED_STATE_ON";
    public static final String LED_STATE_OFF = "LED_STATE_OFF";
    public static final String LED_STATE_RESERVED = "LED_STATE_RESERVED";
    public static final String LED_STATE_UNKNOWN = "LED_STATE_UNKNOWN";
    public static final String LED_STATE_NONE = "LED_STATE_NONE";
    public static final String FRU_LED = "FRU_LED";
    /**
     * SYS_ATTN_LED and SYSTEM_ATTN_LED further down are different keys. The latter's text ends
     * with "..." and the former's does not.
     */
    public static final String SYS_ATTN_LED = "SYS_ATTN_LED";

    public static final String YES_LBL = "YES_LBL";
    public static final String NO_LBL = "NO_LBL";
    public static final String HOSTNAME_LBL = "HOSTNAME_LBL";
    public static final String ORIG_TIMESTAMP_LBL = "ORIG_TIMESTAMP_LBL";

    public static final String CONTINUE_BUTTON_LBL = "CONTINUE_BUTTON_LBL";
    public static final String CANCEL_BUTTON_LBL = "CANCEL_BUTTON_LBL";

    public static final String LAUNCH_ASM_MENU = "LAUNCH_ASM_MENU";
    /**
     * Both values end with "?" inside the stored text.
     */
    public static final String CALL_HOME_CANDIDATE_LBL = "CALL_HOME_CANDIDATE_LBL";
    public static final String CALLED_HOME_LBL = "CALLED_HOME_LBL";
    /**
     * The label rows from PRIOR_LBL through LATEST_TIMESTAMP_LBL store no trailing colon.
     * TOPOLOGY_STATUS and similar TOPOLOGY_ rows do carry one in their text.
     */
    public static final String PRIOR_LBL = "PRIOR_LBL";
    
    public static final String OPEN_LBL = "OPEN_LBL";
    public static final String CLOSED_LBL = "CLOSED_LBL";
    
    public static final String COMPONENT_ID_LBL = "COMPONENT_ID_LBL";
    
    public static final String CREATED_TIMESTAMP_LBL = "CREATED_TIMESTAMP_LBL";
    
    public static final String FNM_NETWORK_ID_LBL = "FNM_NETWORK_ID_LBL";
    
    public static final String LOCATION_CODES_LBL = "LOCATION_CODES_LBL";

    /**
     * ORIGINAL_LBL and REPLACED_LBL also end with "?" inside the stored text.
     */
    public static final String ORIGINAL_LBL = "ORIGINAL_LBL";
    public static final String REPLACED_LBL = "REPLACED_LBL";

    public static final String ORIGINAL_PN_LBL = "ORIGINAL_PN_LBL";
    
    public static final String REPLACEMENT_PN_LBL = "REPLACEMENT_PN_LBL";
    public static final String REPLACEMENT_TIME_LBL = "REPLACEMENT_TIME_LBL";
    
    public static final String REF_CODE_LBL = "REF_CODE_LBL";
    public static final String ENCLOSURE_MTMS_LBL = "ENCLOSURE_MTMS_LBL";
    public static final String LOGIC_MTMS_LBL = "LOGIC_MTMS_LBL";
    public static final String POWER_MTMS_LBL = "POWER_MTMS_LBL";
    public static final String CCIN_LBL = "CCIN_LBL";
    public static final String VARIETY_LBL = "VARIETY_LBL";
    
    public static final String FRU_SERIAL_LBL = "FRU_SERIAL_LBL";
    
    public static final String LATEST_TIMESTAMP_LBL = "LATEST_TIMESTAMP_LBL";

    /**
     * FRAME and CAGE store no colon. The FRAME_ID and CAGE_ID rows, which have no constants, end
     * with ":".
     */
    public static final String FRAME = "FRAME";
    public static final String CAGE = "CAGE";
    
    public static final String UNNAMED_LBL = "UNNAMED_LBL";
    
    /**
     * The GEN_SYSLIST_WORKING_KEY, COLLECT_CEC_INFO and COLLECT_SWITCH_INFO values end with \n,
     * which stays in the returned text.
     */
    public static final String GEN_SYSLIST_WORKING_KEY = "GEN_SYSLIST_WORKING_KEY";
    
    public static final String COLLECT_CEC_INFO = "COLLECT_CEC_INFO";
    public static final String COLLECT_SWITCH_INFO = "COLLECT_SWITCH_INFO";
    public static final String SWITCH_NETWORK_ID = "SWITCH_NETWORK_ID";
    /**
     * COMMON_TARGET_PANEL_MSG and SELECT_FAILING_SYSTEM_MSG hold text wrapped in <html>...</html>
     * with <br> tags inside. The markup is part of the value and must stay balanced when the
     * wording changes.
     */
    public static final String COMMON_TARGET_PANEL_MSG = "COMMON_TARGET_PANEL_MSG";
    public static final String SELECT_FAILING_SYSTEM_MSG = "SELECT_FAILING_SYSTEM_MSG";
    public static final String SELECT_FAILING_SYSTEM_TITLE = "SELECT_FAILING_SYSTEM_TITLE";
    
    /**
     * REPAIR_SERVICEABLE_EVENT_TASK and REPAIR_SERVICEABLE_EVENT_TITLE hold identical text.
     * REPAIR_SERVICEABLE_EVENT holds the same words followed by "...". They are three rows that
     * must be kept in step by hand.
     */
    public static final String REPAIR_SERVICEABLE_EVENT_TASK = "REPAIR_SERVICEABLE_EVENT_TASK";
    
    /**
     * MANAGE_SERVICEABLE_EVENTS and its _CAP and _DASH forms are three separate rows. The _DASH
     * text is this row's text plus " - ".
     */
    public static final String MANAGE_SERVICEABLE_EVENTS = "MANAGE_SERVICEABLE_EVENTS";
    
    /**
     * Each _CAP row (also VLAN_VISUALIZATION_CAP, SURVEILLENCE_SETTINGS_CAP and
     * LOAD_PROBLEMS_FROM_XML_CAP) holds a longer sentence for the key without the suffix. Each
     * pair is edited separately.
     */
    public static final String MANAGE_SERVICEABLE_EVENTS_CAP = "MANAGE_SERVICEABLE_EVENTS_CAP";
    
    public static final String CREATE_SERVICEABLE_EVENT = "CREATE_SERVICEABLE_EVENT";
    
    public static final String VLAN_VISUALIZATION = "VLAN_VISUALIZATION";
    
    public static final String VLAN_VISUALIZATION_CAP = "VLAN_VISUALIZATION_CAP";
    
    /**
     * MANAGE_DUMPS text ends in "...". The MANAGE_DUMPS_TASK_NAME row holds the same words without
     * the dots and has no constant here.
     */
    public static final String MANAGE_DUMPS = "MANAGE_DUMPS";    
    
    public static final String EDIT_MTMS = "EDIT_MTMS";
    
    public static final String VIEW_PROBLEM_LOGS = "VIEW_PROBLEM_LOGS";
    public static final String SYSTEM_ATTN_LED = "SYSTEM_ATTN_LED";
    /**
     * IDENTIFY_LED_PROC and LAMP_TEST end their text in "...". The IDENTIFY_LED_PROC_TASK_NAME and
     * LAMP_TEST_TASK_NAME rows hold the same words without the dots and have no constants.
     */
    public static final String IDENTIFY_LED_PROC = "IDENTIFY_LED_PROC";
    public static final String LAMP_TEST = "LAMP_TEST";
    
    /**
     * The SURVEILLENCE_SETTINGS keys are spelled differently from the SURVEILLANCE_ keys below.
     * Each must be used exactly as written, or the lookup misses.
     */
    public static final String SURVEILLENCE_SETTINGS = "SURVEILLENCE_SETTINGS";
    public static final String SURVEILLENCE_SETTINGS_CAP = "SURVEILLENCE_SETTINGS_CAP";
    
     public static final String REMOVE_IO_DRAWER_OWNERSHIP = "REMOVE_IO_DRAWER_OWNERSHIP";
    
    public static final String VIEW_SERVICE_HISTORY = "VIEW_SERVICE_HISTORY";
    
     public static final String ADD_ENCLOSURE = "ADD_ENCLOSURE";
     
     public static final String ADD_FRU = "ADD_FRU";
     
     public static final String REMOVE_ENCLOSURE = "REMOVE_ENCLOSURE";
     
     public static final String REMOVE_FRU = "REMOVE_FRU";
     
     public static final String REPAIR_SERVICEABLE_EVENT_TITLE = "REPAIR_SERVICEABLE_EVENT_TITLE";
    
     public static final String REPAIR_SERVICEABLE_EVENT = "REPAIR_SERVICEABLE_EVENT";
    
     public static final String REPLACE_ENCLOSURE = "REPLACE_ENCLOSURE";
     
     public static final String REPLACE_FRU = "REPLACE_FRU";
     
     public static final String DESCRIPTION = "DESCRIPTION";     
     
     public static final String SYSTEM_MTMS = "SYSTEM_MTMS";
     
     public static final String SYSTEM_PROCESSOR = "SYSTEM_PROCESSOR";
     
     public static final String FRAME_ASSEMBLY = "FRAME_ASSEMBLY";
     
     public static final String SWITCH_DEVICE = "SWITCH_DEVICE";
     
     public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
     
     public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
     
     public static final String NOT_SUPPORTED = "NOT_SUPPORTED";
     
     public static final String UNKNOWN = "UNKNOWN";

     public static final String DUMP_TYPE_PLATFORM = "DUMP_TYPE_PLATFORM";
    public static final String DUMP_TYPE_POWER = "DUMP_TYPE_POWER";
    /**
     * BYTES and BYTE are separate keys holding the same text, so either one finds a row.
     */
    public static final String BYTES = "BYTES";
    public static final String BYTE = "BYTE";
    
    /*****   Disruptive operation messages   *****/
    public static final String BUSY_LED_TITLE_1 = "BUSY_LED_TITLE_1";
    /**
     * These constants cover BUSY_LED_TEXT_1 to BUSY_LED_TEXT_5 only. The table also has a
     * BUSY_LED_TEXT_0 row, which can be reached only by its literal key.
     */
    public static final String BUSY_LED_TITLE_2 = "BUSY_LED_TITLE_2";
    public static final String BUSY_LED_TEXT_1 = "BUSY_LED_TEXT_1";
    public static final String BUSY_LED_TEXT_2 = "BUSY_LED_TEXT_2";
    public static final String BUSY_LED_TEXT_3 = "BUSY_LED_TEXT_3";
    public static final String BUSY_LED_TEXT_4 = "BUSY_LED_TEXT_4";
    public static final String BUSY_LED_TEXT_5 = "BUSY_LED_TEXT_5";
    
    public static final String BUSY_DUMP_TITLE = "BUSY_DUMP_TITLE";
    public static final String BUSY_DUMP_TEXT = "BUSY_DUMP_TEXT";
    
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
    
    /*****   Problem data   *****/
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
     * The value contains a \n\n pair, so the text carries an empty line between its two parts.
     */
    public static final String CONFIRM_SYSATTN_LED_OFF = "CONFIRM_SYSATTN_LED_OFF";
    
    /*****   Surveillance   *****/
    public static final String SURVEILLANCE_TASK_DESCRIPTION = "SURVEILLANCE_TASK_DESCRIPTION";
    public static final String SURVEILLANCE_TASK_EXTENSION = "SURVEILLANCE_TASK_EXTENSION";
    public static final String SURVEILLANCE_MACHINE = "SURVEILLANCE_MACHINE";
    public static final String SURVEILLANCE_STATE = "SURVEILLANCE_STATE";
    public static final String SURVEILLANCE_MTMS = "SURVEILLANCE_MTMS";
    
    /*****   Load problems from XML task   *****/
    public static final String LOAD_PROBLEMS_FROM_XML = "LOAD_PROBLEMS_FROM_XML";
    public static final String LOAD_PROBLEMS_FROM_XML_CAP = "LOAD_PROBLEMS_FROM_XML_CAP";


    private static ResourceBundle _myResourceBundle=null;
    static final Object[][] _contents = {
        { "ALL_LBL", "\u3059\u3079\u3066" }, // All
        { "CALL_HOME_CANDIDATE_LBL", "\u30B3\u30FC\u30EB\u30FB\u30DB\u30FC\u30E0\u5019\u88DC?" }, // Call Home Candidate.
        { "CALLED_HOME_LBL", "\u30B3\u30FC\u30EB\u30FB\u30DB\u30FC\u30E0\u5148?" }, // Called Home.
        { "CANCEL_BUTTON_LBL", "\u53D6\u6D88" }, // Cancel
        { "CECMS_LBL", "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u306E\u30B7\u30EA\u30A2\u30EB\u756A\u53F7" }, // Managed System S/N.
        { "CECMT_LBL", "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u306E\u30E2\u30C7\u30EB-\u30BF\u30A4\u30D7" }, // Managed System M/T
        { "CONTINUE_BUTTON_LBL", "\u7D9A\u884C" }, // Continue
        { "CSP_LBL", "CSP" },  // CSP
        { "CSPLOGDETAILS_LBL", "CSP \u30ED\u30B0\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC" }, // CSP Log Details
        { "DEVMS_LBL", "\u969C\u5BB3\u30C7\u30D0\u30A4\u30B9\u306E\u30B7\u30EA\u30A2\u30EB\u756A\u53F7" }, // Failing Device S/N
        { "DEVMT_LBL", "\u969C\u5BB3\u30C7\u30D0\u30A4\u30B9\u306E\u30E2\u30C7\u30EB-\u30BF\u30A4\u30D7" }, // Failing Device M/T
        { "DISABLED_LBL", "\u4F7F\u7528\u4E0D\u53EF" }, // Disabled.
        { "DUPLICATECOUNT_LBL", "\u91CD\u8907\u30AB\u30A6\u30F3\u30C8" }, // Duplicate Count
        { "ENABLE_DISABLE_CALL_HOME", "\u30B3\u30FC\u30EB\u30FB\u30DB\u30FC\u30E0\u306E\u4F7F\u7528\u53EF\u80FD/\u4F7F\u7528\u4E0D\u53EF" }, // Enable/Disable Call Home
        { "ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION", "\u62E1\u5F35\u30A8\u30E9\u30FC\u30FB\u30C7\u30FC\u30BF\u53CE\u96C6\u3092\u4F7F\u7528\u53EF\u80FD/\u4F7F\u7528\u4E0D\u53EF" }, // Enable/Disable Extended Error Data Collection
        { "ENABLED_LBL", "\u4F7F\u7528\u53EF\u80FD" }, // Enabled.
        { "ERR_LOG_LBL", "\u30A8\u30E9\u30FC\u30FB\u30ED\u30B0\u30FB\u30E9\u30D9\u30EB" }, // Error Log Label
        { "ERRLOGRESOURCE_LBL", "\u30A8\u30E9\u30FC\u30FB\u30ED\u30B0\u30FB\u30EA\u30BD\u30FC\u30B9" }, // Error Log Resource
        { "ERRLOGSEQNUM_LBL", "\u30A8\u30E9\u30FC\u30FB\u30ED\u30B0\u30FB\u30B7\u30FC\u30B1\u30F3\u30B9" }, // Error Log Sequence
        { "ERROR_CODE_LBL", "\u30A8\u30E9\u30FC\u30FB\u30B3\u30FC\u30C9" }, // Error Code.
        { "ERROR_TEXT_LBL", "\u30A8\u30E9\u30FC\u30FB\u30C6\u30AD\u30B9\u30C8" }, // Error Text.
        { "ERRORCLASS_LBL", "\u30A8\u30E9\u30FC\u30FB\u30AF\u30E9\u30B9" }, // Error Class
        { "ERRORCODE_LBL", "\u30A8\u30E9\u30FC\u30FB\u30B3\u30FC\u30C9" }, // Error Code
        { "ERRORTEXT_LBL", "\u30A8\u30E9\u30FC\u306E\u8AAC\u660E" }, // Error Text
        { "HOSTNAME_LBL", "\u30DB\u30B9\u30C8\u540D" }, // Hostname
		{"INSTALL_ADD_REMOVE_HARDWARE","\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB/\u8FFD\u52A0/\u53D6\u308A\u5916\u3057"}, // Install/Add/Remove hardware
        { "IS_MESSAGE_TITLE", "Inventory Scout \u30A8\u30E9\u30FC" },  // Inventory Scout ERROR.
        { "LASTTIMESTAMP_LBL", "\u6700\u7D42\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }, //Last timestamp
        { "NO_LBL", "\u3044\u3044\u3048" }, // No.
        { "ORIG_TIMESTAMP_LBL","\u6700\u3082\u53E4\u3044\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"}, // Oldest timestamp
        { "ORIGTIMESTAMP_LBL", "\u5143\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }, //Original timestamp
        { "OSTYPE_LBL", "OS \u30BF\u30A4\u30D7" }, // OS type
        { "PARTITIONID_LBL", "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3 ID" }, // Partition ID
        { "PARTITIONNAME_LBL", "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u540D"  }, // Partition name
        { "PLFMGT_MESSAGE_TITLE", "\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u7BA1\u7406\u30A8\u30E9\u30FC" }, // Platform Management Error
        { "PTR_HSC_EED_LBL", "\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u306E EE \u30C7\u30FC\u30BF\u3078\u306E\u30DD\u30A4\u30F3\u30BF\u30FC" }, // Pointer To Managed Console EE Data
        { "PTRLOCALEED1_LBL", "\u62E1\u5F35\u30A8\u30E9\u30FC\u30FB\u30C7\u30FC\u30BF\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3" }, // Pointer To Local Extended Error Data
        { "PTRLOCALEED2_LBL", "\u62E1\u5F35\u30A8\u30E9\u30FC\u30FB\u30C7\u30FC\u30BF\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3 (checkstop)" }, // Pointer To Local Extended Error Data
        { "REPLACE_PARTS", "\u90E8\u54C1\u306E\u4EA4\u63DB" }, // Replace Parts
        { "REPORTINGLOCCODE_LBL", "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B3\u30FC\u30C9\u306E\u30EC\u30DD\u30FC\u30C8" }, // Reporting Location Code
        { "SAVE_EEDATA_TITLE", "\u62E1\u5F35\u30A8\u30E9\u30FC\u30FB\u30C7\u30FC\u30BF\u306E\u4FDD\u7BA1" }, // Save extended error data
        { "SELECT_SERVICEABLE_EVENT", "\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u9078\u629E" }, // Select Serviceable Event
        { "SERVICE_FOCAL_POINT", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D5\u30A9\u30FC\u30AB\u30EB\u30FB\u30DD\u30A4\u30F3\u30C8" }, // Service Focal Point
        { "SERVICE_FOCAL_POINT_TEXT", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D5\u30A9\u30FC\u30AB\u30EB\u30FB\u30DD\u30A4\u30F3\u30C8\u306B\u3088\u308A\u3001\u30B7\u30B9\u30C6\u30E0\u306B\u3064\u3044\u3066\n\u30ED\u30B0\u306B\u8A18\u9332\u3055\u308C\u305F\u30A8\u30E9\u30FC\u306E\u8868\u793A\u3084\u51E6\u7406\u3092\u884C\u3046\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002  \n\u307E\u305F\u3001\u7279\u5B9A\u306E\u554F\u984C\u306B\u95A2\u9023\u3057\u3066\u3044\u306A\u3044\u30B7\u30B9\u30C6\u30E0\u3084\u90E8\u54C1\u4E0A\u3067\u30B5\u30FC\u30D3\u30B9\u6A5F\u80FD\u3092\n\u547C\u3073\u51FA\u3059\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002" }, // The Service Focal Point allows you to perform selected functions on a system...
        { "SERVICE_UTILITIES", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC" }, // Service Utilities
        { "SFP_MESSAGE_ERROR_TITLE", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D5\u30A9\u30FC\u30AB\u30EB\u30FB\u30DD\u30A4\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC" }, // Service Focal Point ERROR.
        { "SFP_MESSAGE_INFO_TITLE", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D5\u30A9\u30FC\u30AB\u30EB\u30FB\u30DD\u30A4\u30F3\u30C8\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8" }, // Service Focal Point Message
        { "STATUS_LBL", "\u72B6\u6CC1" }, // Status
        { "TIMESTAMP_LBL", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }, // Timestamp
        { "UNKNOWN_LBL", "\u4E0D\u660E" }, // Unknown.
        { "UNNAMED_LBL", "" },//Unnamed
        { "YES_LBL", "\u306F\u3044" },  // Yes
        { "OP_PANEL_CODE_LBL", "Op \u30D1\u30CD\u30EB\u30FB\u30B3\u30FC\u30C9" }, // Op Panel Code.
        { "CLUSTER_MT_LBL", "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30E2\u30C7\u30EB - \u30BF\u30A4\u30D7" }, // Cluster Model - Type
        { "CLUSTER_S_LBL", "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30B7\u30EA\u30A2\u30EB\u756A\u53F7" }, // Cluster Serial Number
	{ "SFP_SETTINGS", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D5\u30A9\u30FC\u30AB\u30EB\u30FB\u30DD\u30A4\u30F3\u30C8\u306E\u8A2D\u5B9A (TO BE DELETED)"}, // Service Focal Point Settings
		{"LED_COMMAND_ISSUED", "LED \u30B3\u30DE\u30F3\u30C9\u304C\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044\u3002"}, // An LED command was issued. Please wait.
		{"LED_MESSAGE_ERROR_TITLE", "LED \u30B3\u30DE\u30F3\u30C9\u30FB\u30A8\u30E9\u30FC"}, // LED Command Error
		{"LED_MESSAGE_SUCCESS_TITLE", "LED \u30B3\u30DE\u30F3\u30C9\u6210\u529F"}, // LED Command Succeeded
		{"LED_LAUNCH_PANEL_ERROR", "LED \u30D1\u30CD\u30EB\u306E\u969C\u5BB3"} , // LED Panel Failure
		{"LED_STATE_ON", "\u30AA\u30F3"} , // On.
		{"LED_STATE_OFF", "\u30AA\u30D5"} , // Off.
		{"LED_STATE_RESERVED", "\u4E88\u7D04\u6E08\u307F"} , // Reserved.
		{"LED_STATE_UNKNOWN", "\u4E0D\u660E\u306A LED \u72B6\u614B"} , //Unknown LED state.
                {"LED_STATE_NONE", "LED \u304C\u5B58\u5728\u3057\u307E\u305B\u3093"} , //LED does not exist.
		{"FRU_LED", "FRU LED"} , //FRU LED
		{"SYS_ATTN_LED", "\u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30C6\u30F3\u30B7\u30E7\u30F3 LED"} , // System Attention LED
		{"SEARCH_SERV_EVENTS", "\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u691C\u7D22"} , // Serviceable events search
		{"REPLACE", "\u4EA4\u63DB"} , //Replace
		{"SELECT_ALL", "\u3059\u3079\u3066\u9078\u629E"} , // Select all
		{"DESELECT_ALL", "\u3059\u3079\u3066\u9078\u629E\u89E3\u9664"} , // Deselect all
		{"ACTIVATE", "\u6D3B\u52D5\u5316"} , // Activate
		{"DEACTIVATE", "\u975E\u6D3B\u52D5\u5316"} , // Deactivate
		{"HARDWARE_SERVICE_FUNCTIONS", "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D3\u30B9\u6A5F\u80FD (TO BE DELETED)"} , // Hardware Service Functions
		{"HW_SERVICES_LAUNCH_PANEL_ERROR", "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D3\u30B9\u30FB\u30D1\u30CD\u30EB\u306E\u969C\u5BB3"} , // Hardware Services Panel Failure	
		{"PRIOR_LBL", "\u512A\u5148"}, // Prior:
		{"OPEN_LBL", "\u30AA\u30FC\u30D7\u30F3"}, // Open:
		{"CLOSED_LBL", "\u30AF\u30ED\u30FC\u30BA\u6E08\u307F"}, // Closed:
		{"COMPONENT_ID_LBL", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8 ID"}, // Component ID:
		{"CREATED_TIMESTAMP_LBL", "\u4F5C\u6210\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"}, // Created timestamp:
		{"FNM_NETWORK_ID_LBL", "\u30CF\u30A4\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30B9\u30A4\u30C3\u30C1 ID"}, // Fabric manager switch ID:
		{"LOCATION_CODES_LBL", "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B3\u30FC\u30C9"}, // Location Code(s):
		{"ORIGINAL_LBL", "\u5143?"}, // Original?
		{"REPLACED_LBL", "\u4EA4\u63DB?"}, // Replaced?
		{"ORIGINAL_PN_LBL", "\u5143\u306E\u90E8\u54C1\u756A\u53F7"}, // Original part number:
		{"REPLACEMENT_PN_LBL", "\u4EA4\u63DB\u90E8\u54C1\u756A\u53F7"}, // Replacement part number:
		{"REPLACEMENT_TIME_LBL", "\u4EA4\u63DB\u6642\u523B"}, // Replacement time:
		{"REF_CODE_LBL", "\u53C2\u7167\u30B3\u30FC\u30C9"}, // RefCode:
		{"ENCLOSURE_MTMS_LBL", "\u30A8\u30F3\u30AF\u30ED\u30FC\u30B8\u30E3\u30FC\u30FB\u30DE\u30B7\u30F3\u30FB\u30BF\u30A4\u30D7 - \u30E2\u30C7\u30EB/\u30B7\u30EA\u30A2\u30EB"}, // Enclosure machine type - model/serial:
		{"LOGIC_MTMS_LBL", "\u8AD6\u7406\u5236\u5FA1\u30DE\u30B7\u30F3\u30FB\u30BF\u30A4\u30D7 - \u30E2\u30C7\u30EB/\u30B7\u30EA\u30A2\u30EB"}, // Logic control machine type - model/serial:
		{"POWER_MTMS_LBL", "\u96FB\u6E90\u5236\u5FA1\u30DE\u30B7\u30F3\u30FB\u30BF\u30A4\u30D7 - \u30E2\u30C7\u30EB/\u30B7\u30EA\u30A2\u30EB"}, // Power control machine type - model/serial:
		{"CCIN_LBL", "CCIN (\u30AB\u30B9\u30BF\u30DE\u30FC\u30FB\u30AB\u30FC\u30C9\u8B58\u5225\u756A\u53F7)"}, // CCIN (Custom card identification number):
		{"VARIETY_LBL", "\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"}, // Serviceable event variety:
		{"FRU_SERIAL_LBL", "FRU \u30B7\u30EA\u30A2\u30EB\u756A\u53F7"}, // FRU Serial Number:
		{"LATEST_TIMESTAMP_LBL", "\u6700\u65B0\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"}, // Latest timestamp:
		{"FRAME", "\u30D5\u30EC\u30FC\u30E0"}, //Frame
		{"CAGE", "\u30B1\u30FC\u30B8"}, //Cage
		{"GEN_SYSLIST_WORKING_KEY", "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u306E\u72B6\u6CC1\u3092\u53CE\u96C6\u4E2D\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044\u3002\n"}, // Gathering managed system status. One moment please...
		{"COLLECT_CEC_INFO", "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u3092\u7167\u4F1A\u4E2D...\n"}, // Querying managed systems...
		{"COLLECT_SWITCH_INFO", "\u7BA1\u7406\u5BFE\u8C61\u30B9\u30A4\u30C3\u30C1\u3092\u7167\u4F1A\u4E2D...\n"}, // Querying managed switches...
		{"SWITCH_NETWORK_ID", "\u30B9\u30A4\u30C3\u30C1\u30FB\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF ID:"}, // Switch network ID:
		{"COMMON_TARGET_PANEL_MSG", "<html>\u4E0B\u306E\u8868\u306B\u3001\u3053\u306E\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u3067\u8A8D\u8B58\u3055\u308C\u308B\u30B7\u30B9\u30C6\u30E0\u306E\u30EA\u30B9\u30C8\u304C\u3042\u308A\u307E\u3059\u3002 \u3053\u306E\u8868\u304B\u3089\u30B7\u30B9\u30C6\u30E0\u3092\u9078\u629E\u3057\u3066\u3001\u30E1\u30CB\u30E5\u30FC\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002<br></html>"}, // <html>The table below contains a list of systems that are recognized by this Management Console. Select a system from this table, and then select a menu option.<br></html>
		{"SELECT_FAILING_SYSTEM_MSG", "<html>\u4E0B\u306E\u8868\u306B\u3001\u30AA\u30FC\u30D7\u30F3\u306A\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u304C\u3042\u308B\u30B7\u30B9\u30C6\u30E0\u304C\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002<br>\u30B7\u30B9\u30C6\u30E0\u3092\u9078\u629E\u3057\u3066\u300C\u4E86\u89E3\u300D\u3092\u62BC\u3057\u3001\u95A2\u9023\u3057\u305F\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002</html>"}, // <html>The table below contains a list of systems with open serviceable events.<br>Select a system and click OK to see the associated serviceable event.</html>
		{"SELECT_FAILING_SYSTEM_TITLE", "\u969C\u5BB3\u306E\u3042\u308B\u30B7\u30B9\u30C6\u30E0\u306E\u9078\u629E"}, // Select Failing System
		{"REPAIR_SERVICEABLE_EVENT_TASK", "\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u4FEE\u5FA9"}, // Repair a serviceable event
		{"REPAIR_SERVICEABLE_EVENT_DASH", "\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u4FEE\u5FA9 - "}, //Serviceable Event Repair - 
		{"MANAGE_SERVICEABLE_EVENTS", "\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u7BA1\u7406"}, //"Manage serviceable events
		{"MANAGE_SERVICEABLE_EVENTS_CAP", "\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u8868\u793A\u3001\u30EC\u30DD\u30FC\u30C8\u3001\u4FEE\u5FA9\u3001\u30AF\u30ED\u30FC\u30BA"}, //"View, Report, Repair, or Close Serviceable Events"
		{"MANAGE_SERVICEABLE_EVENTS_DASH", "\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u7BA1\u7406 - "}, //Serviceable Event Management - 
		{"CREATE_SERVICEABLE_EVENT", "\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u4F5C\u6210"}, // Create a serviceable event
		{"VLAN_VISUALIZATION", "VLAN \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30C7\u30FC\u30BF\u306E\u8868\u793A"}, //View VLAN Network Data
		{"VLAN_VISUALIZATION_CAP", "VLAN \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u306E\u30C7\u30FC\u30BF\u53CE\u96C6\u3092\u5B9F\u884C\u3057\u3001\u7D50\u679C\u3092\u8868\u793A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, //"Collect data on VLAN network and visualize results."
		{"LAUNCH_ASM_MENU", "ASM \u30E1\u30CB\u30E5\u30FC\u306E\u8D77\u52D5..."}, //Launch ASM menu...
		{"MANAGE_DUMPS", "\u30C0\u30F3\u30D7\u306E\u7BA1\u7406..."}, //Manage dumps...
		{"EDIT_MTMS", "MTMS \u306E\u7DE8\u96C6..."}, //Edit MTMS...
		{"VIEW_PROBLEM_LOGS", "\u554F\u984C\u30ED\u30B0\u306E\u8868\u793A..."}, //View problem logs...
		{"SYSTEM_ATTN_LED", "\u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30C6\u30F3\u30B7\u30E7\u30F3 LED..."}, //System attention LED...
		{"IDENTIFY_LED_PROC", "\u8B58\u5225 LED \u306E\u51E6\u7406\u4E2D..."}, //Identify LED process...
		{"LAMP_TEST", "\u30E9\u30F3\u30D7\u30FB\u30C6\u30B9\u30C8..."}, //Lamp test...	
		{"SURVEILLENCE_SETTINGS", "\u63A5\u7D9A\u30E2\u30CB\u30BF\u30FC\u306E\u7BA1\u7406"}, //"Manage surveillance settings"
		{"SURVEILLENCE_SETTINGS_CAP", "\u969C\u5BB3\u3092\u691C\u51FA\u3057\u3001\u9078\u629E\u3055\u308C\u305F\u30DE\u30B7\u30F3\u306E\u63A5\u7D9A\u3092\u30E2\u30CB\u30BF\u30FC\u3059\u308B\u3088\u3046\u306B\u30BF\u30A4\u30DE\u30FC\u3092\u69CB\u6210\u3057\u307E\u3059"}, //"Setup timer to detect failures and perform surveillance of selected machines' connection"
		{"REMOVE_IO_DRAWER_OWNERSHIP", "I/O \u30E6\u30CB\u30C3\u30C8\u6240\u6709\u6A29\u306E\u9664\u53BB..."}, //Remove I/O drawer ownership...
		{"VIEW_SERVICE_HISTORY", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D2\u30B9\u30C8\u30EA\u30FC\u306E\u8868\u793A..."}, //View service history...
		{"ADD_ENCLOSURE","\u30A8\u30F3\u30AF\u30ED\u30FC\u30B8\u30E3\u30FC\u306E\u8FFD\u52A0..."},//Add Enclosure...
		{"ADD_FRU", "FRU \u306E\u8FFD\u52A0..."}, //Add FRU
		{"REMOVE_ENCLOSURE", "\u30A8\u30F3\u30AF\u30ED\u30FC\u30B8\u30E3\u30FC\u306E\u9664\u53BB..."}, //Remove enclosure...
		{"REMOVE_FRU", "FRU \u306E\u9664\u53BB..."}, // Remove FRU
		{"REPAIR_SERVICEABLE_EVENT_TITLE", "\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u4FEE\u5FA9"}, //Repair Serviceable Event
		{"REPAIR_SERVICEABLE_EVENT", "\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u4FEE\u5FA9..."}, //Repair Serviceable Event...
		{"REPLACE_ENCLOSURE", "\u30A8\u30F3\u30AF\u30ED\u30FC\u30B8\u30E3\u30FC\u306E\u4EA4\u63DB..."}, //Replace Enclosure...
		{"REPLACE_FRU", "FRU \u306E\u4EA4\u63DB..."}, //Replace FRU...
		{"DESCRIPTION", "\u8AAC\u660E"}, //Description
		{"SYSTEM_MTMS", "\u30DE\u30B7\u30F3\u30FB\u30BF\u30A4\u30D7 - \u30E2\u30C7\u30EB/\u30B7\u30EA\u30A2\u30EB"}, //System machine type-model/serial
		{"SYSTEM_PROCESSOR", "\u30B7\u30B9\u30C6\u30E0\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC"}, //System processor
		{"FRAME_ASSEMBLY", "\u30D5\u30EC\u30FC\u30E0\u30FB\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC"}, //Frame assembly
		{"SWITCH_DEVICE", "\u30B9\u30A4\u30C3\u30C1\u30FB\u30C7\u30D0\u30A4\u30B9"}, //Switch device
		{"NOT_AVAILABLE", "\u4F7F\u7528\u4E0D\u53EF"}, //Not Available
		{"NOT_APPLICABLE", "\u9069\u7528\u306A\u3057"}, //Not Applicable
		{"NOT_SUPPORTED", "\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}, //Not Supported
		{"UNKNOWN", "\u4E0D\u660E"}, //Unknown
		{"DUMP_TYPE_PLATFORM", "\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u30FB\u30C0\u30F3\u30D7"}, //Platform Dump
		{"DUMP_TYPE_POWER", "\u96FB\u6E90\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u30FB\u30C0\u30F3\u30D7"}, //Power subsystem dump
		{"BYTES", "\u30D0\u30A4\u30C8"}, //Bytes
		{"BYTE", "\u30D0\u30A4\u30C8"}, //Byte
		{"BUSY_LED_TITLE_1", "LED \u7167\u4F1A\u306E\u9032\u884C\u4E2D"}, // LED Query in Progress
		{"BUSY_LED_TITLE_2", "LED \u30B3\u30DE\u30F3\u30C9\u306E\u9032\u884C\u4E2D"}, // LED Command in Progress
		{"BUSY_LED_TEXT_1", "\u73FE\u884C\u306E\u8B58\u5225 LED \u72B6\u614B\u3092\u8AAD\u307F\u53D6\u308B\u30B3\u30DE\u30F3\u30C9\u304C\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, // A command is being issued to read the current indicate LED state. One moment...
		{"BUSY_LED_TEXT_2", "\u73FE\u884C\u306E FRU \u8B58\u5225 LED \u72B6\u614B\u3092\u8AAD\u307F\u53D6\u308B\u30B3\u30DE\u30F3\u30C9\u304C\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, // A command is being issued to read the current FRU indicate LED state. One moment
		{"BUSY_LED_TEXT_3", "\u30A8\u30F3\u30AF\u30ED\u30FC\u30B8\u30E3\u30FC\u8B58\u5225 LED \u72B6\u614B\u3092\u8A2D\u5B9A/\u30EA\u30BB\u30C3\u30C8\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u304C\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, // A command is being issued to set/reset an enclosure indicate LED state. One moment...
		{"BUSY_LED_TEXT_4", "FRU \u8B58\u5225 LED \u72B6\u614B\u3092\u8A2D\u5B9A/\u30EA\u30BB\u30C3\u30C8\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u304C\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, // A command is being issued to set/reset a FRU indicate LED state. One moment...
		{"BUSY_LED_TEXT_5", "\u8B58\u5225 LED \u72B6\u614B\u306E\u6700\u65B0\u8868\u793A\u4E2D\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, // Refreshing indicate LED status. One moment...
		{"BUSY_DUMP_TITLE", "\u30C0\u30F3\u30D7\u7167\u4F1A\u306E\u9032\u884C\u4E2D"}, // Dump Query in Progress
		{"BUSY_DUMP_TEXT", "\u73FE\u5728\u7BA1\u7406\u5BFE\u8C61\u306E\u30C0\u30F3\u30D7\u3092\u7167\u4F1A\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u304C\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, // A command is being issued to query dumps on the currently managed object. One moment...
		{"BUSY_DUMP1_TITLE", "\u30C0\u30F3\u30D7\u306E\u958B\u59CB\u4E2D"}, // Dump start in progress
		{"BUSY_DUMP1_TEXT", "\u30C0\u30F3\u30D7\u3092\u958B\u59CB\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u304C\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, // A command is being issued to start a dump. One moment...
		{"BUSY_DUMP2_TITLE", "\u30C0\u30F3\u30D7\u3092\u30EA\u30E2\u30FC\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u30B3\u30D4\u30FC"}, // Copying dump to remote system
		{"BUSY_DUMP2_TEXT", "\u9078\u629E\u3055\u308C\u305F\u30C0\u30F3\u30D7\u3092\u30EA\u30E2\u30FC\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u30B3\u30D4\u30FC\u3057\u3066\u3044\u307E\u3059\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, // A selected dump is being copied to a remote system. One moment...
		{"BUSY_DUMP3_TITLE", "\u30C0\u30F3\u30D7\u3092\u30E1\u30C7\u30A3\u30A2\u306B\u30B3\u30D4\u30FC"}, // Copying dump to media
		{"BUSY_DUMP3_TEXT", "\u9078\u629E\u3055\u308C\u305F\u30C0\u30F3\u30D7\u3092\u53D6\u308A\u5916\u3057\u53EF\u80FD\u30E1\u30C7\u30A3\u30A2\u306B\u30B3\u30D4\u30FC\u3057\u3066\u3044\u307E\u3059\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, // A selected dump is being copied to removable media. One moment...
		{"BUSY_ENCLOSURE_TITLE", "\u30A8\u30F3\u30AF\u30ED\u30FC\u30B8\u30E3\u30FC\u7167\u4F1A\u306E\u9032\u884C\u4E2D"}, // Enclosure Query in Progress
		{"BUSY_ENCLOSURE_TEXT", "\u73FE\u884C\u30B7\u30B9\u30C6\u30E0\u30FB\u30A8\u30F3\u30AF\u30ED\u30FC\u30B8\u30E3\u30FC\u60C5\u5831\u306E\u5224\u5225\u4E2D\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, // Determining enclosure information for current system. One moment...
		{"BUSY_FRU_TITLE", "FRU \u7167\u4F1A\u306E\u9032\u884C\u4E2D"}, // FRU Query in Progress
		{"BUSY_FRU_TEXT", "\u73FE\u884C FRU \u60C5\u5831\u306E\u5224\u5225\u4E2D\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, // Determining current FRU information. One moment...
		{"BUSY_SYSTEM_TITLE", "\u30B7\u30B9\u30C6\u30E0\u69CB\u6210\u7167\u4F1A"}, // System configuration query
		{"BUSY_SYSTEM_TEXT", "\u73FE\u884C\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u69CB\u6210\u3092\u5224\u5225\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u304C\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, // A command is being issued to determine the current hardware configuration. One moment...
		{"PROBLEM_DATA_OSEED", "OS \u62E1\u5F35\u30A8\u30E9\u30FC\u30FB\u30C7\u30FC\u30BF"}, // OS Extended Error Data
		{"PROBLEM_DATA_SPD", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30C0\u30F3\u30D7"}, // Service Processor Dump
		{"PROBLEM_DATA_SMAD", "SMA \u30C0\u30F3\u30D7"}, // System Management Architecture Dump
		{"PROBLEM_DATA_PAD", "\u96FB\u6E90\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\u30FB\u30C0\u30F3\u30D7"}, // Power Assembly Dump
		{"PROBLEM_DATA_PSD", "\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30C0\u30F3\u30D7"}, // Platform System Dump
		{"PROBLEM_DATA_HPSEED", "\u30CF\u30A4\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30B9\u30A4\u30C3\u30C1\u62E1\u5F35\u30A8\u30E9\u30FC\u30FB\u30C7\u30FC\u30BF"}, // High Performance Switch Extended Error Data
		{"PROBLEM_DATA_PAEED", "\u96FB\u6E90\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\u62E1\u5F35\u30A8\u30E9\u30FC\u30FB\u30C7\u30FC\u30BF"}, // Power Assembly Extended Error Data
		{"PROBLEM_DATA_PM", "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30DE\u30C3\u30D7"}, // Partition Map
		{"PROBLEM_DATA_HMCEED", "\u30B3\u30F3\u30BD\u30FC\u30EB\u62E1\u5F35\u30A8\u30E9\u30FC\u30FB\u30C7\u30FC\u30BF"}, // Console Extended Error Data
		{"CONFIRM_SYSATTN_LED_OFF", "\u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30C6\u30F3\u30B7\u30E7\u30F3 LED \u306E\u975E\u6D3B\u52D5\u5316\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B?\n\n\u30B7\u30B9\u30C6\u30E0\u5185\u306B\u30AA\u30FC\u30D7\u30F3\u306E\u554F\u984C\u304C\u6B8B\u3063\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002 \u300C\u4E86\u89E3\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u7D9A\u884C\u3057\u307E\u3059\u3002"}, // Continue to deactivate the system attention LED?nnThere may still be open problems on the system. Click OK to continue.
		{"SURVEILLANCE_TASK_DESCRIPTION" , "\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u306B\u901A\u4FE1\u5272\u308A\u8FBC\u307F\u3059\u308B\u305F\u3081\u306E\u63A5\u7D9A\u30E2\u30CB\u30BF\u30FC\u306E\u69CB\u6210"}, //"Configure surveillance settings for calling home"
		{"SURVEILLANCE_TASK_EXTENSION" , "\u63A5\u7D9A\u30E2\u30CB\u30BF\u30FC"}, //Surveillance
		{"SURVEILLANCE_MACHINE" , "\u30DE\u30B7\u30F3\u540D"}, //"Machine name"
		{"SURVEILLANCE_STATE" , "\u72B6\u614B"}, //State
		{"SURVEILLANCE_MTMS" , "\u30DE\u30B7\u30F3\u30FB\u30BF\u30A4\u30D7-\u30E2\u30C7\u30EB/SN"}, //"Machine M/T-model/S/N"
		{"LOAD_PROBLEMS_FROM_XML" , "\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u30ED\u30FC\u30C9"}, //Load Serviceable Events
		{"LOAD_PROBLEMS_FROM_XML_CAP" , "XML \u30D5\u30A1\u30A4\u30EB\u304B\u3089\u306E\u30B5\u30FC\u30D3\u30B9\u53EF\u80FD\u30A4\u30D9\u30F3\u30C8\u306E\u30ED\u30FC\u30C9\u307E\u305F\u306F\u518D\u30ED\u30FC\u30C9"}, //Load or reload serviceable events from XML file
		{"OPERATOR_PANEL_SERVICE_FUNCTIONS" , "\u30AA\u30DA\u30EC\u30FC\u30BF\u30FC\u30FB\u30D1\u30CD\u30EB\u30FB\u30B5\u30FC\u30D3\u30B9\u6A5F\u80FD..."}, //Operator Panel service functions...
		{"OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT" , "\u30AA\u30DA\u30EC\u30FC\u30BF\u30FC\u30FB\u30D1\u30CD\u30EB\u6A5F\u80FD {0} \u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002" } , // Operator Panel function {0} has been initiated.
		{"OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR" , "\u30AA\u30DA\u30EC\u30FC\u30BF\u30FC\u30FB\u30D1\u30CD\u30EB\u6A5F\u80FD {0} \u306E\u958B\u59CB\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" }, // An error occurred while initiating Operator Panel function {0}.
		{"OPERATOR_PANEL_SERVICE_FUNCTIONS_RC" , "\u30AA\u30DA\u30EC\u30FC\u30BF\u30FC\u30FB\u30D1\u30CD\u30EB\u6A5F\u80FD {0} \u304C {1} \u3092\u623B\u3057\u307E\u3057\u305F\u3002" }, // Operator Panel function {0} returned {1}.
		{"OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED" , "\u9078\u629E\u3055\u308C\u305F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306F\u4F7F\u7528\u3067\u304D\u306A\u304F\u306A\u308A\u307E\u3057\u305F\u3002" }, //The selected partition is no longer available.
		{"OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED" , "\u30B5\u30FC\u30D3\u30B9\u6A5F\u80FD\u304C\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u3063\u3066\u3044\u307E\u305B\u3093\u3002" }, // The service function is disabled.
		{"OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED" , "\u30B5\u30FC\u30D3\u30B9\u6A5F\u80FD\u304C\u30EA\u30B8\u30A7\u30AF\u30C8\u3055\u308C\u307E\u3057\u305F\u3002" }, // The service function was rejected.
		{"OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED" , "\u30B5\u30FC\u30D3\u30B9\u6A5F\u80FD 20 \u304C\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306B\u3088\u3063\u3066\u6D3B\u52D5\u5316\u3055\u308C\u307E\u305B\u3093\u3002" }, // Service function 20 is not activated by the Service Processor.
		{"OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE" , "\u30AA\u30DA\u30EC\u30FC\u30BF\u30FC\u30FB\u30D1\u30CD\u30EB\u30FB\u30B5\u30FC\u30D3\u30B9\u6A5F\u80FD\u306E\u30A8\u30E9\u30FC" }, // Operator Panel Service function error
		{"OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT" , "\u6307\u5B9A\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u306B\u5BFE\u3059\u308B\u30B7\u30B9\u30C6\u30E0\u6A5F\u80FD\u3092\u9078\u629E\u3059\u308B\u304B\u3001\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057\u3066\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u6A5F\u80FD\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, // Select a system function for the specified system, or select a partition function by specifying the partition.
		{"OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT" , "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057\u3066\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u6A5F\u80FD\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, // Select a partition function by specifying the partition.
		{"FRU_CLASS_FRU", "FRU"}, // FRU
		{"FRU_CLASS_ISOLATE", "\u5206\u96E2\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC"}, // Isolation Procedure
		{"FRU_CLASS_CODE_FRU", "\u30B3\u30FC\u30C9 FRU"}, // Code FRU
		{"FRU_CLASS_CONFIG_ERROR", "\u69CB\u6210\u30A8\u30E9\u30FC"}, // Configuration Error
        {"FRU_CLASS_EXTERNAL", "\u5916\u90E8 FRU"}, // External FRU
		{"FRU_CLASS_EXTERNAL_CODE", "\u5916\u90E8\u30B3\u30FC\u30C9 FRU"}, // External Code FRU
		{"FRU_CLASS_TOOL", "\u30C4\u30FC\u30EB"}, // Tool
		{"FRU_CLASS_SYMBOLIC", "\u30B7\u30F3\u30DC\u30EA\u30C3\u30AF\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC"}, // Symbolic Procedure
		{"FIRMWARE_FIX_NONE", "\u306A\u3057"}, // None
		{"FIRMWARE_FIX_DOWNLOADED", "\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u6E08\u307F"}, // Downloaded
		{"FIRMWARE_FIX_INSTALLED", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u307F"}, // Installed
        {"FIRMWARE_FIX_PARTIAL", "\u90E8\u5206\u7684\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"}, // Partially Installed
        {"GB", "GB"}, // GB
        {"MB", "MB"}, // MB
        {"KB", "KB"}, // KB
        {"SURVEILLANCE_COMMIT" , "\u63A5\u7D9A\u30E2\u30CB\u30BF\u30FC\u8A2D\u5B9A\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002"}, //Surveillance settings have been changed.
        {"TASK_TITLEBAR_MSG" , "\u30BF\u30B9\u30AF\u60C5\u5831\u30E1\u30C3\u30BB\u30FC\u30B8"}, //Task Information Message
        {"ACTIVE" , "\u30A2\u30AF\u30C6\u30A3\u30D6"}, //Active
        {"INACTIVE" , "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6"}, //Inactive
        {"DEACTIVATE_LED_SUCCESS" , "\u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30C6\u30F3\u30B7\u30E7\u30F3 LED \u304C\u6B63\u5E38\u306B\u975E\u6D3B\u52D5\u5316\u3055\u308C\u307E\u3057\u305F\u3002 \u4E0B\u306E\u30C6\u30FC\u30D6\u30EB\u3067\u65B0\u3057\u3044\u72B6\u6CC1\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, //The system attention LED has been successfully deactivated on the system. Verify the system attention LED status using the table below.
        {"DEACTIVATE_LED_EXCEPTION" , "1 \u3064\u4EE5\u4E0A\u306E\u30B7\u30B9\u30C6\u30E0\u306E\u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30C6\u30F3\u30B7\u30E7\u30F3 LED \u306E\u975E\u6D3B\u52D5\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u300C\u30A4\u30D9\u30F3\u30C8\u30FB\u30ED\u30B0\u306E\u8868\u793A\u300D\u30BF\u30B9\u30AF\u3092\u958B\u59CB\u3057\u3066\u3001\u8A73\u7D30\u306A\u30A8\u30E9\u30FC\u60C5\u5831\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002"}, //System attention LED for one or more systems failed to deactivate. View the Event Log task for detailed error information.
        {"BUSY_LED_TEXT_0" , "\u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30C6\u30F3\u30B7\u30E7\u30F3 LED \u306E\u72B6\u614B\u3092\u8AAD\u307F\u53D6\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u767A\u884C\u3057\u307E\u3057\u305F\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, //A command is being issued to read the state of the system attention LED...
		{"EMPTY" , "\u7A7A"}, //Empty
        {"UNSUPPORTED" , "\u975E\u30B5\u30DD\u30FC\u30C8"}, //Unsupported
		{"CONFIRM_POWER_ON", "\u30E6\u30CB\u30C3\u30C8 {0} \u306E\u96FB\u6E90\u30AA\u30F3\u30FB\u30B3\u30DE\u30F3\u30C9\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B?"}, //Confirm power on for unit {0}
		{"CONFIRM_POWER_OFF", "\u30E6\u30CB\u30C3\u30C8 {0} \u306E\u96FB\u6E90\u30AA\u30D5\u30FB\u30B3\u30DE\u30F3\u30C9\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B?"}, //Confirm power off for unit {0}
		{"POWER_ON_OFF_TASK" , "\u30E6\u30CB\u30C3\u30C8\u306E\u96FB\u6E90\u30AA\u30F3/\u30AA\u30D5"}, //Power on/off unit
		{"CONFIRM_ADVANCED_POWER_MSG" , "\u8A73\u7D30\u96FB\u6E90\u5236\u5FA1\u30B3\u30DE\u30F3\u30C9\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B?"}, //Continue invoking detailed power control command(s)?
		{"NOT_ASSIGNED" , "\u672A\u5272\u308A\u5F53\u3066"}, //Not Assigned
		{"NO_INFORMATION" , "\u60C5\u5831\u306A\u3057"}, //No Information
		{"DVD_RAM" , "DVD-RAM"}, //DVD-RAM
		{"DVD_MEDIA" , "DVD \u30E1\u30C7\u30A3\u30A2"}, //"DVD Media"
		{"VIEW_NETWORK_TOPOLOGY" , "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30C8\u30DD\u30ED\u30B8\u30FC\u306E\u8868\u793A"}, //"View network topology"
		{"VIEW_NETWORK_TOPOLOGY_CAP" , "\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u306E\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30C8\u30DD\u30ED\u30B8\u30FC\u5185\u306E\u30CE\u30FC\u30C9\u306E\u8868\u793A\u304A\u3088\u3073 ping"}, //"Display and ping nodes on the Management Console's Network Topology"
		{"VIEW_RIO_TOPOLOGY" , "RIO \u30C8\u30DD\u30ED\u30B8\u30FC\u306E\u8868\u793A..."}, //View RIO Topology...
		{"TOPOLOGY_HMC" , "\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB"}, //HMC
		{"TOPOLOGY_PORT" , "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"}, //Port
		{"TOPOLOGY_FACILITY" , "\u6A5F\u80FD"}, //Facility
		{"TOPOLOGY_MS" , "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"}, //Managed System
		{"TOPOLOGY_FSP" , "FSP"}, //FSP
		{"TOPOLOGY_LPAR" , "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3"}, //"Partition"
		{"TOPOLOGY_BPA" , "BPA"}, //BPA
		{"TOPOLOGY_IB_SWITCH" , "IB \u30B9\u30A4\u30C3\u30C1"}, //IB Switch
		{"TOPOLOGY_LOCAL_HMC" , "\u30ED\u30FC\u30AB\u30EB\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB"}, //Local Management Console
		{"TOPOLOGY_REMOTE_HMC" , "\u30EA\u30E2\u30FC\u30C8\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB"}, //Remote Management Console
		{"TOPOLOGY_ALL_NODES_OK" , "\u3059\u3079\u3066\u306E\u30CE\u30FC\u30C9\u304C OK"}, //"All Nodes OK"
		{"TOPOLOGY_SOME_NODES_FAILED" , "\u4E00\u90E8\u306E\u30CE\u30FC\u30C9\u304C\u5931\u6557"}, //"Some Nodes Failed"
		{"TOPOLOGY_ALL_NODES_FAILED" , "\u3059\u3079\u3066\u306E\u30CE\u30FC\u30C9\u304C\u5931\u6557"}, //"All Nodes Failed"
		{"TOPOLOGY_UNKNOWN" , "\u4E0D\u660E"}, //"Unknown"
		{"TOPOLOGY_NO_LINK" , "\u30EA\u30F3\u30AF\u306A\u3057"}, //"Not Link"
		{"TOPOLOGY_HALF_DUPLEX" , "\u534A\u4E8C\u91CD\u30EA\u30F3\u30AF"}, //"Half-Dulpex Link"
		{"TOPOLOGY_FULL_DUPLEX" , "\u5168\u4E8C\u91CD\u30EA\u30F3\u30AF"}, //"Full-Duplex Link"
		{"TOPOLOGY_CONNECTIVITY_ACTIVE" , "\u30A2\u30AF\u30C6\u30A3\u30D6"}, //Active
		{"TOPOLOGY_CONNECTIVITY_ON" , "\u30AA\u30F3"}, //"On"
		{"TOPOLOGY_CONNECTIVITY_OFF" , "\u30AA\u30D5"}, //"Off"
		{"TOPOLOGY_CONNECTIVITY_OFFLINE" , "\u30AA\u30D5\u30E9\u30A4\u30F3"}, //Offline
		{"TOPOLOGY_CONNECTIVITY_ONLINE" , "\u30AA\u30F3\u30E9\u30A4\u30F3"}, //Online
		{"TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS" , "{0} {1}: {2}"}, //{0} {1}: {2}
		{"TOPOLOGY_JOIN_TWO_MESSAGES" , "{0}<br>{1}"}, //{0}<br>{1}
		{"TOPOLOGY_MTMS" , "MTMS:"}, //"MTMS:"
		{"TOPOLOGY_HOSTNAME" , "\u30DB\u30B9\u30C8\u540D"}, //"Hostname"
		{"TOPOLOGY_STATUS" , "\u72B6\u6CC1:"}, //"Status:"
		{"TOPOLOGY_INTERFACE" , "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9:"}, //"Interface:"
		{"TOPOLOGY_IP_ADDRESS" , "IP \u30A2\u30C9\u30EC\u30B9:"}, //"IP address:"
		{"TOPOLOGY_IPV6_ADDRESS" , "IPv6 \u30A2\u30C9\u30EC\u30B9:"}, //"IPv6 address:"
		{"TOPOLOGY_LINK_SPEED" , "\u30EA\u30F3\u30AF\u901F\u5EA6:"}, //"Link Speed:"
		{"TOPOLOGY_LINK_DETAILS" , "\u30EA\u30F3\u30AF\u306E\u8A73\u7D30:"}, //"Link Details:"
		{"TOPOLOGY_LOCATION_CODE" , "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B3\u30FC\u30C9:"}, //"Location Code:"
		{"TOPOLOGY_LPAR_NAME" , "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u540D:"}, //"Partition Name:"
		{"TOPOLOGY_LPAR_ID" , "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3 ID:"}, //"Partition ID:"
		{"TOPOLOGY_CONNECTIVITY_STATUS" , "\u63A5\u7D9A:"}, //"Connectivity:"
		{"TOPOLOGY_STARTED" , "\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u59CB\u52D5\u4E2D..."}, //"Starting discovery..."
		{"TOPOLOGY_CREATED_LOCAL_HMC" , "\u30ED\u30FC\u30AB\u30EB\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u5B8C\u4E86..."}, //"Discovery of local Management Console complete..."
		{"TOPOLOGY_CREATED_ETHERNET_PORTS" , "\u30A4\u30FC\u30B5\u30CD\u30C3\u30C8\u30FB\u30DD\u30FC\u30C8\u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u5B8C\u4E86..."}, //"Discovery of ethernet ports complete..."
		{"TOPOLOGY_CREATED_FACILITIES" , "\u6A5F\u80FD\u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u5B8C\u4E86..."}, //"Discovery of facilities complete..."
		{"TOPOLOGY_CREATED_MANAGED_SYSTEMS" , "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u5B8C\u4E86..."}, //"Discovery of hardware complete..."
		{"TOPOLOGY_CREATED_LPARS" , "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u5B8C\u4E86..."}, //"Discovery of LPARs complete..."
		{"TOPOLOGY_CREATED_REMOTE_HMCS" , "\u30EA\u30E2\u30FC\u30C8\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u5B8C\u4E86..."}, //"Discovery of remote  Management Consoles complete..."
		{"TOPOLOGY_TREE_STRUCTURE_COMPLETE" , "\u30C4\u30EA\u30FC\u69CB\u9020\u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u5B8C\u4E86..."}, //"Discovery of tree structure complete..."
		{"TOPOLOGY_COMPLETE" , "\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u5B8C\u4E86\u3002"}, //"Discovery complete."
		{"TOPOLOGY_HEADING" , "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30C8\u30DD\u30ED\u30B8\u30FC"}, //Network Topology
		{"GENERIC_BUSY" , "\u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."}, //"One moment..."
		{"CAGE_ID" , "\u30B1\u30FC\u30B8 ID:"}, //Cage ID:
		{"CAGE_TYPE" , "\u30B1\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7"}, //"Cage Type"
		{"FRAME_ID" , "\u30D5\u30EC\u30FC\u30E0 ID:"}, //Frame ID:
		{"NAME" , "\u540D\u524D"}, //"Name"
		{"SYS_NAME" , "\u30B7\u30B9\u30C6\u30E0\u540D"}, //"System Name"
		{"AVAILABLE" , "\u4F7F\u7528\u53EF\u80FD"}, //Available
		{"LOCATION" , "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3"}, //Location
		{"MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2" , "{1} \u306E\u30D5\u30A1\u30A4\u30EB {0}"}, //File {0} in {1}
		{"TOPOLOGY_PRIMARY" , "1 \u6B21"}, //"Primary"
		{"TOPOLOGY_FAILED_PRIMARY" , "\u5931\u6557\u3057\u305F 1 \u6B21"},  //Failed Primary
		{"TOPOLOGY_SECONDARY" , "2 \u6B21"},  //Secondary
		{"TOPOLOGY_SIDE_A" , "\u30B5\u30A4\u30C9 A"},  //Side A
		{"TOPOLOGY_SIDE_B" , "\u30B5\u30A4\u30C9 B"},  //Side B
		{"TOPOLOGY_TYPE" , "\u30BF\u30A4\u30D7:"},  //Type:
		{"TOPOLOGY_BPC" , "BPC"},  //BPC
		{"TOPOLOGY_NAME" , "\u540D\u524D:"},  //Name:
		{"HPS_CLUSTER" , "\u30CF\u30A4\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30B9\u30A4\u30C3\u30C1\u30FB\u30AF\u30E9\u30B9\u30BF\u30FC"},  //High Performance Switch Cluster
		{"HPS_CLUSTER_MTMS_FORMAT" , "{0}_\u30AF\u30E9\u30B9\u30BF\u30FC"},  // {0} Cluster
		{"SERVICE_PROCESSOR_FAILOVER" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC..."},  //Service processor failover...
		{"FSP_FAILOVER_REASON_0" , "2 \u6B21\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306F\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u969C\u5BB3\u306B\u3088\u308A\u69CB\u6210\u89E3\u9664\u3055\u308C\u3066\u3044\u307E\u3059"},  //The secondary service processor is unlicensed due to the hardware fault
		{"FSP_FAILOVER_REASON_2" , "2 \u6B21\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},  //The secondary service processor is not installed
		{"FSP_FAILOVER_REASON_3" , "1 \u6B21\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u3068 2 \u6B21\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u3001\u30D5\u30A1\u30FC\u30E0\u30A6\u30A7\u30A2\u30FB\u30EA\u30EA\u30FC\u30B9\u30FB\u30EC\u30D9\u30EB\u304C\u7570\u306A\u3063\u3066\u3044\u307E\u3059"},  //The firmware release level on the primary service processor and the secondary service processor differ
		{"FSP_FAILOVER_REASON_4" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u69CB\u6210\u30A8\u30E9\u30FC"},  //Service processor configuration error
		{"FSP_FAILOVER_REASON_5" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC\u304C\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u3063\u3066\u3044\u307E\u3059"},  //Service processor failover is disabled
		{"FSP_FAILOVER_REASON_6" , "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u306E\u518D\u59CB\u52D5\u307E\u305F\u306F\u96FB\u6E90\u30AA\u30D5\u306E\u9032\u884C\u4E2D"},  //IPL or power off is in progress on the managed system
		{"FSP_FAILOVER_REASON_7" , "\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u66F4\u65B0\u304C\u9032\u884C\u4E2D"},  //Licensed internal code update is in progress
		{"FSP_FAILOVER_REASON_8" , "\u30B7\u30B9\u30C6\u30E0\u30FB\u30C0\u30F3\u30D7\u306E\u9032\u884C\u4E2D"},  //System dump is in progress
		{"FSP_FAILOVER_REASON_9" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC\u306E\u9032\u884C\u4E2D"},  //Service processor failover is in progress
		{"FSP_FAILOVER_REASON_10" , "\u30A8\u30E9\u30FC"},  //Error
		{"FSP_FAILOVER_REASON_11" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},  //Service processor failover is not supported
		{"FSP_FAILOVER_REASON_12" , "2 \u6B21\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306F\u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u306A\u3044\u72B6\u614B\u306B\u306A\u3063\u3066\u3044\u307E\u3059"},  //The secondary service processor is not in a mode to support failover
		{"FSP_FAILOVER_REASON_13" , "1 \u6B21\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u3068 2 \u6B21\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u9593\u306E\u5185\u90E8\u901A\u4FE1\u30D1\u30B9\u3092\u78BA\u7ACB\u3067\u304D\u307E\u305B\u3093"},  //Cannot establish internal communication path between the primary service processor and the secondary service processor
		{"FSP_FAILOVER_REASON_14" , "2 \u6B21\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306F\u624B\u52D5\u3067\u69CB\u6210\u89E3\u9664\u3055\u308C\u307E\u3057\u305F"},  //The secondary service processor was manually unlicensed
		{"FSP_FAILOVER_REASON_15" , "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u306E\u30D5\u30A1\u30FC\u30E0\u30A6\u30A7\u30A2\u30FB\u30EA\u30EA\u30FC\u30B9\u30FB\u30EC\u30D9\u30EB\u3067\u306F\u3001\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u305B\u3093"},  //The firmware release level on the managed system does not support service processor failover
		{"FSP_FAILOVER_REASON_16" , "\u4E26\u884C\u4FDD\u5B88\u64CD\u4F5C\u304C\u9032\u884C\u4E2D"},  //Concurrent Maintenance operation is in progress
		{"FSP_FAILOVER_REASON_17" , "2 \u6B21\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u304C\u3001\u30B7\u30B9\u30C6\u30E0\u69CB\u6210\u306E\u4E0D\u4E00\u81F4\u3092\u691C\u51FA\u3057\u307E\u3057\u305F"},  //The secondary service processor detected a system configuration mismatch
		{"FSP_FAILOVER_REASON_18" , "2 \u6B21\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306F\u3001\u30A8\u30E9\u30FC\u306E\u305F\u3081\u306B\u81EA\u52D5\u7684\u306B\u69CB\u6210\u89E3\u9664\u3055\u308C\u307E\u3057\u305F"},  //The secondary service processor was automatically unlicensed due to an error
		{"FSP_FAILOVER_REASON_21" , "1 \u6B21\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u3068 2 \u6B21\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30B3\u30FC\u30C9\u30FB\u30EC\u30D9\u30EB\u304C\u7570\u306A\u3063\u3066\u3044\u307E\u3059\u3002 \u30B3\u30FC\u30C9\u66F4\u65B0\u3092\u5B9F\u884C\u3057\u3066\u3082\u3053\u306E\u72B6\u614B\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D3\u30B9\u62C5\u5F53\u54E1\u306B\u304A\u554F\u3044\u5408\u308F\u305B\u304F\u3060\u3055\u3044\u3002"},  //The code levels on the primary service processor and the secondary service processor are incompatible. If this condition is not resolved by performing a code update, please consult your hardware service provider.
		{"CONFIRM_FAILOVER_TITLE" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC\u306E\u78BA\u8A8D"},  //Verification of Service processor failover
		{"CONFIRM_FSP_FAILOVER" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC\u306E\u958B\u59CB\u3092\u9078\u629E\u3057\u307E\u3057\u305F\u3002 \u7D9A\u884C\u3057\u307E\u3059\u304B?"},  //You selected to initiate a service processor failover. Continue?
		{"AFO_BUSY_TITLE" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u5F85\u3061"},  //Service processor failover is in progress
		{"AFO_BUSY_TEXT" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC\u304C\u9032\u884C\u4E2D\u3067\u3059\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."},  //Awaiting service processor failover...
		{"AFO_WAIT_FOR_CONNECT_TEXT" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u63A5\u7D9A\u304C\u518D\u78BA\u7ACB\u3055\u308C\u305F\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u3044\u307E\u3059\u3002 \u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."},  //Confirming that the service processor connection has been reestablished. One moment
		{"READY" , "\u4F5C\u52D5\u53EF\u80FD"},  //Ready
		{"NOT_READY" , "\u4F5C\u52D5\u4E0D\u53EF"},  //Not Ready
		{"NO_FSP_CONNECTIONS" , "<\u63A5\u7D9A\u3055\u308C\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306F\u306A\u3057>"},  //<No service processor connections>
		{"DUMP_INITIATE_PLATFORM_TITLE" , "\u30B7\u30B9\u30C6\u30E0\u30FB\u30C0\u30F3\u30D7\u306E\u958B\u59CB"},  //Initiate system dump
		{"DUMP_INITIATE_PLATFORM_WARNING" , "\u30B7\u30B9\u30C6\u30E0\u30FB\u30C0\u30F3\u30D7\u3092\u958B\u59CB\u3059\u308B\u3068\u3001\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306F\u3059\u3079\u3066\u7570\u5E38\u7D42\u4E86\u3057\u307E\u3059\u3002"},  //Performing a system dump terminates all active partitions on the managed system abnormally. Continue to initiate system dump?
		{"DUMP_INITIATE_FSP_TITLE" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30C0\u30F3\u30D7\u306E\u958B\u59CB"},  //Initiating service processor dump
		{"DUMP_INITIATE_FSP_WARNING" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30C0\u30F3\u30D7\u3092\u958B\u59CB\u3057\u3066\u3082\u3001\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u306A\u3044\u9650\u308A\u3001\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u304C\u4E2D\u65AD\u3059\u308B\u3053\u3068\u306F\u3042\u308A\u307E\u305B\u3093\u3002 \u305D\u306E\u5834\u5408\u3001\u901A\u4FE1\u304C\u4E00\u6642\u7684\u306B\u9014\u7D76\u3048\u308B\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002"},  //Even though the initiation of a service processor dump should not generate unexpected errors, the managed system may periodically be interrupted, causing temporary loss of communication, when initiating a service processor dump.
		{"DUMP_INITIATE_POWER_TITLE" , "\u96FB\u6E90\u30B7\u30B9\u30C6\u30E0\u30FB\u30C0\u30F3\u30D7\u306E\u958B\u59CB"},//"Initiating power subsystem dump
		{"DUMP_INITIATE_POWER_WARNING", "\u96FB\u6E90\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u30FB\u30C0\u30F3\u30D7\u3092\u958B\u59CB\u3057\u3066\u3082\u3001\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u306A\u3044\u9650\u308A\u3001\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u304C\u4E2D\u65AD\u3059\u308B\u3053\u3068\u306F\u3042\u308A\u307E\u305B\u3093\u3002 \u305D\u306E\u5834\u5408\u3001\u901A\u4FE1\u304C\u4E00\u6642\u7684\u306B\u9014\u7D76\u3048\u308B\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002"},//Even though the initiation of a power subsystem dump should not generate unexpected errors, the managed system may periodically be interrupted, causing temporary loss of communication, when initiating a power subsystem dump.
		{"REDUNDANT_FSP_NOT_INSTALLED" , "\u5197\u9577\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},  //Redundant service processor is not installed.
		{"REDUNDANT_FSP_NOT_SUPPORTED" , "\u5197\u9577\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306F\u3001\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u69CB\u6210\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},  //Redundant service processor is not supported in this system configuration.
		{"REDUNDANT_FSP_STATUS_UNKNOWN" , "\u5197\u9577\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u72B6\u614B\u306F\u4E0D\u660E\u3067\u3059\u3002 \u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC\u30FB\u30A4\u30CD\u30FC\u30D6\u30EB\u30E1\u30F3\u30C8\u306F\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093\u3002"},  //Redundant service processor status unknown. Failover enablement not permitted.
		{"SETUP", "\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7..."}, //Setup...
		{"FORCE", "\u5F37\u5236..."}, //Force...
		{"CLICK_OK_ENABLE_MSG" , "\u300C\u4E86\u89E3\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC\u304C\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u308A\u307E\u3059\u3002"},  //Click OK to enable Service processor failover.
		{"CLICK_OK_DISABLE_MSG" , "\u300C\u4E86\u89E3\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC\u304C\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u308A\u307E\u3059\u3002"},  //Click OK to disable Service processor failover.
		{"CONFIRM_FSP_DISABLE" , "\u3059\u3079\u3066\u306E\u5197\u9577\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6A5F\u80FD\u304C\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u308A\u307E\u3059\u3002 \u7D9A\u884C\u3057\u307E\u3059\u304B?"},  //All redundant processor functions will be disabled. Continue?
		{"NO_PARTITION_LED_API" , "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u306F\u7279\u5B9A\u306E LED \u30B3\u30DE\u30F3\u30C9\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u306E\u306B\u9069\u3057\u305F\u72B6\u614B\u306B\u306A\u3063\u3066\u3044\u307E\u305B\u3093\u3002 \u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3 LED \u306E\u975E\u6D3B\u52D5\u5316\u304C\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002"},  //The managed system is not in the correct state to support certain LED commands. Partition LED deactivation is not available.
		{"LAMP_TEST_TASK_NAME" , "\u30E9\u30F3\u30D7\u30FB\u30C6\u30B9\u30C8"},  //Lamp test
		{"IDENTIFY_LED_PROC_TASK_NAME" , "\u8B58\u5225 LED \u306E\u51E6\u7406\u4E2D"},  //Identify LED process
		{"CONN_WARNING_TITLE" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u8B66\u544A"},  //Service Processor Warning
		{"SINGLE_CONN_MSG" , "\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u306B\u5BFE\u3059\u308B\u5197\u9577\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u63A5\u7D9A\u304C\u691C\u51FA\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30D5\u30A7\u30A4\u30EB\u30AA\u30FC\u30D0\u30FC\u306F\u3053\u306E\u72B6\u614B\u3067\u306F\u7981\u6B62\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},  //Redundant service processor connectivity to the Management Console was not detected. Failover is inhibited in this state.
		{"MANAGE_DUMPS_TASK_NAME" , "\u30C0\u30F3\u30D7\u306E\u7BA1\u7406"},  //Manage dumps
		{"MANAGE_DUMPS_TASK_CAP" , "Electronic Service Agent \u3092\u901A\u3058\u3066\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u306B\u5BFE\u3057\u3066\u30C0\u30F3\u30D7\u3092\u30B3\u30D4\u30FC\u3001\u524A\u9664\u3001\u307E\u305F\u306F\u9001\u4FE1\u3057\u307E\u3059\u3002"},  //Copy, delete, or send dumps to the service provider through Electronic Service Agent.
		{"ASM_BROWSER_TITLE" , "\u62E1\u5F35\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406"},  //Advanced System Management
		{"NO_NODE_CONNECTIONS" , "<\u300C\u64CD\u4F5C\u300D\u72B6\u614B\u306B\u3042\u308B\u30CE\u30FC\u30C9\u5236\u5FA1\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u304C\u3042\u308A\u307E\u305B\u3093>"},  //<There are no node controllers that have an Operational state>
		{"DUMP_INITIATE_NODE_TITLE" , "\u30CE\u30FC\u30C9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u30FB\u30C0\u30F3\u30D7\u306E\u958B\u59CB"},  //Initiate node controller dump
		{"DUMP_INITIATE_NODE_WARNING" , "\u30CE\u30FC\u30C9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30C0\u30F3\u30D7\u3092\u958B\u59CB\u3057\u3066\u3082\u3001\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u306A\u3044\u9650\u308A\u3001\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u304C\u4E2D\u65AD\u3059\u308B\u3053\u3068\u306F\u3042\u308A\u307E\u305B\u3093\u3002 \u305D\u306E\u5834\u5408\u3001\u901A\u4FE1\u304C\u4E00\u6642\u7684\u306B\u9014\u7D76\u3048\u308B\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002"},  //Even though the initiation of a node controller dump should not generate unexpected errors, the managed system may periodically be interrupted, causing temporary loss of communication.
		{"DUMP_NODE_INITIATE_LIST" , "\u30CE\u30FC\u30C9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3:"},  //Node controller location:
		{"DUMP_INITIATE_RESOURCE_TITLE" , "\u30EA\u30BD\u30FC\u30B9\u30FB\u30C0\u30F3\u30D7\u306E\u958B\u59CB"},  //Initiate resource dump
		{"DUMP_INITIATE_RESOURCE_WARNING" , "\u30EA\u30BD\u30FC\u30B9\u30FB\u30C0\u30F3\u30D7\u3092\u958B\u59CB\u3057\u3066\u3082\u3001\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u304C\u4E2D\u65AD\u3055\u308C\u308B\u3053\u3068\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},  //Even though the initiation of a resource dump does not cause the managed system to be interrupted, ...
		{"DUMP_INITIATE_RESOURCE_SELECTOR" , "\u30EA\u30BD\u30FC\u30B9\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC:"},  //Resource selector:
		{"DUMP_INITIATE_MANAGED_TARGET_LABEL" , "\u7BA1\u7406\u5BFE\u8C61\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0:"},  //Managed target system:
		{"DUMP_RESOURCE_DISPLAY" , "\u30EA\u30BD\u30FC\u30B9\u30FB\u30C0\u30F3\u30D7"},  //Resource dump
		{"DUMP_SYSTEM_DISPLAY" , "\u30B7\u30B9\u30C6\u30E0\u30FB\u30C0\u30F3\u30D7"},  //System dump
		{"DUMP_POWER_DISPLAY" , "\u96FB\u6E90\u30C0\u30F3\u30D7"}, //"Power dump"
		{"DUMP_SYSTEM_CONTROLLER_DISPLAY" , "\u30B7\u30B9\u30C6\u30E0\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u30FB\u30C0\u30F3\u30D7"},  //System controller dump
		{"DUMP_NODE_CONTROLLER_DISPLAY" , "\u30CE\u30FC\u30C9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u30FB\u30C0\u30F3\u30D7"},  //Node controller dump
		{"CEC_FABRIC_THRESHOLD_MODE_TASK_NAME" , "\u30D5\u30A1\u30D6\u30EA\u30C3\u30AF\u3057\u304D\u3044\u5024\u30E2\u30FC\u30C9"},  //Fabric Threshold Mode Task
		{"CONFIRM_DSE_UTILITY", "\u30DB\u30C3\u30C8\u4FEE\u5FA9\u307E\u305F\u306F\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306B\u5BFE\u3059\u308B\u6E96\u5099\u72B6\u6CC1\u3092\u8868\u793A\u3059\u308B\u305F\u3081\u3001\u30B7\u30B9\u30C6\u30E0 {1} \u3067 {0} \u304C\u9078\u629E\u3055\u308C\u307E\u3057\u305F\u3002\n\n\u6B63\u3057\u3044\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B3\u30FC\u30C9\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u8AA4\u3063\u3066\u9078\u629E\u3055\u308C\u305F\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5BFE\u3057\u3066\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3092\u5B9F\u884C\u3059\u308B\u3068\u3001\n\u91CD\u5927\u306A\u7D50\u679C\u304C\u751F\u3058\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\n\n\u7D9A\u884C\u3057\u307E\u3059\u304B?\n\n\u6B21\u306E\u30B9\u30C6\u30C3\u30D7\u306B\u9032\u3080\u306B\u306F\u3001\u300COK\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002  \u9078\u629E\u3059\u308B\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30EA\u30B9\u30C8\u306B\u623B\u308B\u306B\u306F\u3001\u300C\u53D6\u6D88\u300D\u3092\u9078\u629E\u3057\u307E\u3059\u3002"}, //"%0 has been selected on system %1 to display readiness status for repair or upgrade procedures.nn"+"Verify that the correct location code has been selected. Performing a service procedure for the wrong component may result in more significant consequences.nnContinue?nnTo continue to the next step, click OK.  To return to the list of selections for the component, click Cancel."
		{"CONFIRM_DSE_UTILITY_ROLLUP", "\u9078\u629E\u3057\u305F FRU {0} \u306F\u3001\u30A8\u30F3\u30AF\u30ED\u30FC\u30B8\u30E3\u30FC {1} \u3092\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u3057\u307E\u3059\u3002 \u7D9A\u884C\u3057\u307E\u3059\u304B?"}, // %0 should be a FRU location code and %1 should be an Enclosure MTMS.nnContinue?
		{"CONFIRM_CONTINUE_WITH_ERRORS", "\u30A8\u30E9\u30FC\u304C\u3042\u308B\u72B6\u614B\u3067\u7D9A\u884C\u3059\u308B\u3053\u3068\u3092\u9078\u629E\u3057\u307E\u3057\u305F\u3002  \u7D9A\u884C\u3059\u308B\u3068\u3001\u30B7\u30B9\u30C6\u30E0\u306E\u96FB\u6E90\u3092\u30AA\u30D5\u306B\u3057\u305F\u72B6\u614B\u3067\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u304C\u7D9A\u884C\u3055\u308C\u307E\u3059\u3002\n\n\u7D9A\u884C\u3057\u307E\u3059\u304B?\n\n\u30B7\u30B9\u30C6\u30E0\u306E\u96FB\u6E90\u3092\u30AA\u30D5\u306B\u3057\u305F\u72B6\u614B\u3067\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3092\u7D9A\u884C\u3059\u308B\u306B\u306F\u300COK\u300D\u3092\u9078\u629E\u3057\u307E\u3059\u3002\n\u524D\u306E\u30B9\u30C6\u30C3\u30D7\u306B\u623B\u308B\u306B\u306F\u3001\u300C\u53D6\u6D88\u300D\u3092\u9078\u629E\u3057\u307E\u3059\u3002"}, // You selected to continue past an error condition.  By continuing, the procedure will continue with the system powered off.nnContinue?nnTo continue the procedure with the system powered off, click OK.\nTo return to a previous step, click Cancel.
		{"DSE_TASK", "\u30DB\u30C3\u30C8\u4FEE\u5FA9/\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u306E\u6E96\u5099"}, // "Prepare for Concurrent Repair/Upgrade"
		{"DSE_NOT_SUPPORTED", "\u9078\u629E\u3055\u308C\u305F\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u3067\u306F\u3001\u30DB\u30C3\u30C8\u4FEE\u5FA9\u307E\u305F\u306F\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3092\u6E96\u5099\u3059\u308B\u305F\u3081\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}, // "The options for preparing for Concurrent Repair or Upgrade are not supported for the selected location."
		{"CONFIRM_CLOSE_MES", "\u300C\u4E86\u89E3\u300D\u3092\u62BC\u3057\u3066 MES \u30AA\u30FC\u30C0\u30FC\u756A\u53F7\u3092\u9589\u3058\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3059\u308B\u304B\u3001\u300C\u53D6\u6D88\u300D\u3092\u62BC\u3057\u3066\u30AA\u30FC\u30C0\u30FC\u756A\u53F7\u3092\u958B\u3044\u305F\u72B6\u614B\u306E\u307E\u307E\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, // "Click OK to confirm closing the MES order number or click Cancel to leave the order number open."
		{"OPEN_MES_TASK", "MES \u3092\u958B\u304F"}, // "Open MES"
		{"CLOSE_MES_TASK", "MES \u3092\u9589\u3058\u308B"},  // "Close MES"
		{"FDT_CONFIRM_TITLE", "\u5145\u3066\u3093\u304A\u3088\u3073\u6392\u51FA\u30C4\u30FC\u30EB\u30FB\u30B3\u30DE\u30F3\u30C9\u78BA\u8A8D"}, // "Fill and Drain Tool Command Confirmation"
		{"CONFIRM_FDT_COMMAND", "{0} \u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3057\u307E\u3059\u304B?"}, // "Do you wish to run the {0} command?"
		{"FDT_ERROR_TITLE","\u5145\u3066\u3093\u304A\u3088\u3073\u6392\u51FA\u30C4\u30FC\u30EB\u30FB\u30B3\u30DE\u30F3\u30C9\u30FB\u30A8\u30E9\u30FC"}, // "Fill and Drain Tool Command Error"
		{"ERROR_FDT_EXIT", "\u5145\u3066\u3093\u304A\u3088\u3073\u6392\u51FA\u30C4\u30FC\u30EB\u304C\u307E\u3060\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3059\u3002 \u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3059\u308B\u307E\u3067\u3053\u306E\u30BF\u30B9\u30AF\u306F\u7D42\u4E86\u3067\u304D\u307E\u305B\u3093\u3002"}, // "Fill and drain tool is still active. Task cannot be ended until it has been deactivated."
		{"ERROR_FDT_WRONG_FRAME", "\u3053\u306E\u30BF\u30B9\u30AF\u306F\u3001\u30D5\u30EC\u30FC\u30E0\u30FB\u30BF\u30A4\u30D7 9458 \u306E\u30B7\u30B9\u30C6\u30E0\u306E\u307F\u306B\u5BFE\u5FDC\u3057\u3066\u3044\u307E\u3059\u3002"}, // "This task is only supported on systems with frame type 9458."
		{"FDT_ACTIVATE_SUCCESS", "\u300CFRU \u306E\u6D3B\u52D5\u5316\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Activate FRU command completed successfully.
		{"FDT_ACTIVATE_FAIL", "\u300CFRU \u306E\u6D3B\u52D5\u5316\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Activate FRU command failed with the following return code:
		{"FDT_DEACTIVATE_SUCCESS", "\u300CFRU \u306E\u975E\u6D3B\u52D5\u5316\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The De-Activate FRU command completed successfully.
		{"FDT_DEACTIVATE_FAIL", "\u300CFRU \u306E\u975E\u6D3B\u52D5\u5316\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The De-Activate FRU command failed with the following return code:
		{"FDT_RESET_SUCCESS", "\u300CFDT \u306E\u30EA\u30BB\u30C3\u30C8\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Reset FDT command completed successfully.
		{"FDT_RESET_FAIL", "\u300CFDT \u306E\u30EA\u30BB\u30C3\u30C8\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Reset FDT command failed with the following return code:
		{"FDT_FILL_SUCCESS", "\u300CFDT \u306E\u5145\u3066\u3093\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Fill FDT command completed successfully.
		{"FDT_FILL_FAIL", "\u300CFDT \u306E\u5145\u3066\u3093\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Fill FDT command failed with the following return code:
		{"FDT_DRAIN_SUCCESS", "\u300CFDT \u306E\u6392\u51FA\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Drain FDT command completed successfully.
		{"FDT_DRAIN_FAIL", "\u300CFDT \u306E\u6392\u51FA\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Drain FDT command failed with the following return code:
		{"FDT_START_WATER_SUCCESS", "\u300C\u30A6\u30A9\u30FC\u30BF\u30FC\u30FB\u30DD\u30F3\u30D7\u306E\u59CB\u52D5\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Start Water Pump command completed successfully.
		{"FDT_START_WATER_FAIL", "\u300C\u30A6\u30A9\u30FC\u30BF\u30FC\u30FB\u30DD\u30F3\u30D7\u306E\u59CB\u52D5\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Start Water Pump command failed with the following return code:
		{"FDT_STOP_WATER_SUCCESS", "\u300C\u30A6\u30A9\u30FC\u30BF\u30FC\u30FB\u30DD\u30F3\u30D7\u306E\u505C\u6B62\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Stop Water Pump command completed successfully.
		{"FDT_STOP_WATER_FAIL", "\u300C\u30A6\u30A9\u30FC\u30BF\u30FC\u30FB\u30DD\u30F3\u30D7\u306E\u505C\u6B62\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Stop Water Pump command failed with the following return code:
		{"FDT_START_AIR_SUCCESS", "\u300C\u30A8\u30A2\u30FB\u30DD\u30F3\u30D7\u306E\u59CB\u52D5\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Start Air Pump command completed successfully.
		{"FDT_START_AIR_FAIL", "\u300C\u30A8\u30A2\u30FB\u30DD\u30F3\u30D7\u306E\u59CB\u52D5\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Start Air Pump command failed with the following return code:
		{"FDT_STOP_AIR_SUCCESS", "\u300C\u30A8\u30A2\u30FB\u30DD\u30F3\u30D7\u306E\u505C\u6B62\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Stop Air Pump command completed successfully.
		{"FDT_STOP_AIR_FAIL", "\u300C\u30A8\u30A2\u30FB\u30DD\u30F3\u30D7\u306E\u505C\u6B62\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Stop Air Pump command failed with the following return code:
		{"FDT_COMP_PRESS_SUCCESS", "\u300C\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30D7\u30EC\u30C3\u30B7\u30E3\u30FC\u30FB\u30C6\u30B9\u30C8\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Component Pressure Test command completed successfully.
		{"FDT_COMP_PRESS_FAIL", "\u300C\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30D7\u30EC\u30C3\u30B7\u30E3\u30FC\u30FB\u30C6\u30B9\u30C8\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Component Pressure Test command failed with the following return code:
		{"FDT_FRAME_PRESS_SUCCESS", "\u300C\u30D7\u30EC\u30C3\u30B7\u30E3\u30FC\u30FB\u30C6\u30B9\u30C8\u8ABF\u6574\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Pressure Test Calibrate command completed successfully.
		{"FDT_FRAME_PRESS_FAIL", "\u300C\u30D7\u30EC\u30C3\u30B7\u30E3\u30FC\u30FB\u30C6\u30B9\u30C8\u8ABF\u6574\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Pressure Test Calibrate command failed with the following return code:
		{"FDT_TANK_LEVEL", "\u30BF\u30F3\u30AF\u30FB\u30EC\u30D9\u30EB:"}, // Tank level:
		{"FDT_EMPTY", "\u7A7A"}, // empty
		{"FDT_LOWER_HALF", "\u534A\u5206\u4EE5\u4E0B"}, // below 1/2
		{"FDT_UPPER_HALF", "\u534A\u5206\u4EE5\u4E0A"}, // above 1/2
		{"FDT_FULL", "\u6E80\u676F"}, // full
		{"FDT_TANK_UNKNOWN", "\u4E0D\u660E"}, // unknown
		{"FDT_AIR_RUNNING", "\u30A8\u30A2\u30FB\u30DD\u30F3\u30D7:"}, // Air pump:
		{"FDT_WATER_RUNNING", "\u30A6\u30A9\u30FC\u30BF\u30FC\u30FB\u30DD\u30F3\u30D7:"}, // Water pump:
		{"FDT_TOOL_MODE", "\u30C4\u30FC\u30EB\u30FB\u30E2\u30FC\u30C9:"}, // Tool mode:
		{"FDT_DRAINING","FDT \u6392\u51FA\u30E2\u30FC\u30C9"}, // Draining FDT
		{"FDT_FILLING","FDT \u5145\u3066\u3093\u30E2\u30FC\u30C9"}, // Filling FDT
		{"FDT_DRAIN_MODE","\u30B7\u30B9\u30C6\u30E0/\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u6392\u51FA\u30E2\u30FC\u30C9"}, // system/component drain mode
		{"FDT_FILL_MODE","\u30B7\u30B9\u30C6\u30E0/\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u5145\u3066\u3093\u30E2\u30FC\u30C9"}, // system/component fill mode
		{"FDT_INACTIVE","\u975E\u30A2\u30AF\u30C6\u30A3\u30D6"}, // Inactive
		{"FDT_GET_STATUS_NOT_ACTIVE","\u767A\u884C\u3057\u305F\u30B3\u30DE\u30F3\u30C9\u304B\u3089\u30CC\u30EB\u304C\u8FD4\u3055\u308C\u307E\u3057\u305F\u3002 \u3053\u308C\u306F\u3001\u5145\u3066\u3093\u304A\u3088\u3073\u6392\u51FA\u30C4\u30FC\u30EB\u304C\u6D3B\u52D5\u5316\u3055\u308C\u3066\u3044\u306A\u3044\u3053\u3068\u3001\u307E\u305F\u306F\u30D5\u30A1\u30FC\u30E0\u30A6\u30A7\u30A2\u306B\u554F\u984C\u304C\u3042\u308B\u3053\u3068\u3092\u793A\u3057\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"}, // Null was returned from the command issued. This may indicate that the fill and drain tool is not activated or the frame may be at fault.
		{"FDT_GET_STATUS_FAIL","\u300C\u72B6\u6CC1\u306E\u53D6\u5F97\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Get Status command failed with the following return code:
		{"WCU_COOLING_SUCCESS", "\u300C\u30A2\u30AF\u30C6\u30A3\u30D6\u51B7\u5374\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Active Cooling command completed successfully.
		{"WCU_COOLING_FAIL", "\u300C\u30A2\u30AF\u30C6\u30A3\u30D6\u51B7\u5374\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Active Cooling command failed with the following return code:
		{"WCU_HALFSPEED_SUCCESS", "\u300C\u30DD\u30F3\u30D7\u901F\u5EA6\u306E\u8A2D\u5B9A\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Pump Speed Setting command completed successfully.
		{"WCU_HALFSPEED_FAIL", "\u300C\u30DD\u30F3\u30D7\u901F\u5EA6\u306E\u8A2D\u5B9A\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Pump Speed Setting command failed with the following return code:
		{"WCU_PUMPOFF_SUCCESS", "\u300C\u30DD\u30F3\u30D7\u30FB\u30AA\u30D5\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Pump Off command completed successfully.
		{"WCU_PUMPOFF_FAIL", "\u300C\u30DD\u30F3\u30D7\u30FB\u30AA\u30D5\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Pump Off command failed with the following return code:
		{"WCU_OPEN_SUCCESS", "\u300C\u5236\u5FA1\u30D0\u30EB\u30D6\u3092\u958B\u304F\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Open Control Valve command completed successfully.
		{"WCU_OPEN_FAIL", "\u300C\u5236\u5FA1\u30D0\u30EB\u30D6\u3092\u958B\u304F\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Open Control Valve command failed with the following return code:
		{"WCU_CLOSE_SUCCESS", "\u300C\u5236\u5FA1\u30D0\u30EB\u30D6\u3092\u9589\u3058\u308B\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Close Control Valve command completed successfully.
		{"WCU_CLOSE_FAIL", "\u300C\u5236\u5FA1\u30D0\u30EB\u30D6\u3092\u9589\u3058\u308B\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Close Control Valve command failed with the following return code:
		{"WCU_SERVICEON_SUCCESS", "\u300C\u30B5\u30FC\u30D3\u30B9\u30FB\u30E2\u30FC\u30C9\u30FB\u30AA\u30F3\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Service Mode On command completed successfully.
		{"WCU_SERVICEON_FAIL", "\u300C\u30B5\u30FC\u30D3\u30B9\u30FB\u30E2\u30FC\u30C9\u30FB\u30AA\u30F3\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Service Mode On command failed with the following return code:
		{"WCU_SERVICEOFF_SUCCESS", "\u300C\u30B5\u30FC\u30D3\u30B9\u30FB\u30E2\u30FC\u30C9\u30FB\u30AA\u30D5\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, // The Service Mode Off command completed successfully.
		{"WCU_SERVICEOFF_FAIL", "\u300C\u30B5\u30FC\u30D3\u30B9\u30FB\u30E2\u30FC\u30C9\u30FB\u30AA\u30D5\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Service Mode Off command failed with the following return code:
		{"WCU_TANK_LEVEL", "WCU \u30BF\u30F3\u30AF\u30FB\u30EC\u30D9\u30EB:"}, // WCU tank level:
		{"WCU_SERVICE_MODE", "WCU \u30B5\u30FC\u30D3\u30B9\u30FB\u30E2\u30FC\u30C9:"}, // WCU service mode:
		{"WCU_COOLING", "WCU \u30A2\u30AF\u30C6\u30A3\u30D6\u51B7\u5374:"}, // WCU active cooling:
		{"WCU_CRITICAL_BIT", "WCU \u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u30FB\u30D3\u30C3\u30C8:"}, // WCU critical bit:
		{"FDT_CRITICAL_BIT", "\u30A8\u30E9\u30FC\u72B6\u6CC1:"}, // Error status:
		{"CRITICAL_ON", "\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB"}, // Critical
		{"CRITICAL_OFF", "\u306A\u3057"}, // Not
		{"BTA_HIGH_TEMP", "BTA \u9AD8\u6E29"}, // BTA high temp
		{"BTA_LOW_TEMP", "BTA \u4F4E\u6E29"}, // BTA low temp
		{"TEMP_MISMATCH", "TC \u4E0D\u4E00\u81F4"}, // TC miscompare
		{"DRIP_PAN_WATER", "\u30C9\u30EA\u30C3\u30D7\u30FB\u30D1\u30F3\u3067\u6C34\u3092\u691C\u51FA"}, // Water detected in drip pan
		{"TANK_OVERFLOW", "\u30BF\u30F3\u30AF\u30FB\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC\u3092\u691C\u51FA"}, // Tank overflow detected
		{"FULL_SENSOR_FAILED", "\u30BF\u30F3\u30AF\u6E80\u676F\u30BB\u30F3\u30B5\u30FC\u969C\u5BB3"}, // Tank full sensor failed
		{"MID_SENSOR_FAILED", "\u30BF\u30F3\u30AF\u534A\u91CF\u30BB\u30F3\u30B5\u30FC\u969C\u5BB3"}, // Tank mid sensor failed
		{"LOW_SENSOR_FAILED", "\u30BF\u30F3\u30AF\u7A7A\u30BB\u30F3\u30B5\u30FC\u969C\u5BB3"}, // Tank low sensor failed
		{"WATER_PUMP_OVER_CURRENT", "\u30A6\u30A9\u30FC\u30BF\u30FC\u30FB\u30DD\u30F3\u30D7\u904E\u96FB\u6D41"}, // Water pump over current
		{"WATER_PUMP_UNDER_CURRENT", "\u30A6\u30A9\u30FC\u30BF\u30FC\u30FB\u30DD\u30F3\u30D7\u4E0D\u8DB3\u96FB\u6D41"}, // Water pump under current
		{"AIR_PUMP_OVER_CURRENT", "\u30A8\u30A2\u30FB\u30DD\u30F3\u30D7\u904E\u96FB\u6D41"}, // Air pump over current
		{"AIR_PUMP_UNDER_CURRENT", "\u30A8\u30A2\u30FB\u30DD\u30F3\u30D7\u4E0D\u8DB3\u96FB\u6D41"}, // Air pump under current
		{"DSP_ERROR", "DSP \u30A8\u30E9\u30FC"}, // DSP error
		{"DSP_COMM_ERROR", "DSP \u901A\u4FE1\u30A8\u30E9\u30FC"}, // DSP comm error
		{"SEEPROM_ERROR", "SEEPROM \u30A8\u30E9\u30FC"}, // SEEPROM error
		{"LEVEL_SENSOR_FAIL", "\u30EC\u30D9\u30EB\u30FB\u30BB\u30F3\u30B5\u30FC\u969C\u5BB3"}, // Level sensor fail
		{"OVERFLOW_CHECK_DISABLED", "\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC\u30FB\u30C9\u30EA\u30C3\u30D7\u30FB\u30C1\u30A7\u30C3\u30AF\u4F7F\u7528\u4E0D\u53EF"}, // Overflow drip check disabled
		{"SOLENOID_ERROR", "\u30BD\u30EC\u30CE\u30A4\u30C9\u30FB\u30A8\u30E9\u30FC: \u30BD\u30EC\u30CE\u30A4\u30C9\u756A\u53F7 "}, // Solenoid error: solenoid number
		{"MDA_WCU_VPD_SEEPROM", "MDA-WCU VPD SEEPROM \u30A8\u30E9\u30FC"}, // MDA-WCU VPD SEEPROM error
		{"MDA_WCU_INTERNAL_SEEPROM", "MDA-WCU \u5185\u90E8 SEEPROM \u30A8\u30E9\u30FC"}, // MDA-WCU internal SEEPROM error
		{"WCU_VPD_SEEPROM", "WCU VPD SEEPROM \u30A8\u30E9\u30FC"}, // WCU VPD SEEPROM error
		{"WCU_INTERNAL_SEEPROM", "WCU \u5185\u90E8 SEEPROM \u30A8\u30E9\u30FC"}, // WCU internal SEEPROM error
		{"BEP_UPDATE_FAILED", "BEP \u66F4\u65B0\u304C\u5931\u6557\u3057\u307E\u3057\u305F"}, // BEP update failed
		{"PRIMARY_SIDE_TEMP_FAULT", "1 \u6B21\u30B5\u30A4\u30C9\u6E29\u5EA6\u969C\u5BB3"}, // Primary side temp fault
		{"PRIMARY_SIDE_HX_REVERSED", "1 \u6B21\u30B5\u30A4\u30C9 HX \u53CD\u8EE2"}, // Primary side HX reversed
		{"SECOND_SIDE_TC_MISCOMPARE", "2 \u6B21\u30B5\u30A4\u30C9\u30FB\u30B5\u30FC\u30DF\u30B9\u30BF\u30FC\u4E0D\u4E00\u81F4"}, // Second Side TC miscompare
		{"SECOND_SIDE_TEMP_FAULT", "2 \u6B21\u30B5\u30A4\u30C9\u6E29\u5EA6\u969C\u5BB3"}, // Second side temp fault
		{"FILL_PROC_ERROR", "\u5145\u3066\u3093\u624B\u9806\u30A8\u30E9\u30FC"}, // Fill procedure error
		{"LEAK_DETECTED", "\u6F0F\u308C\u691C\u51FA"}, // Leak detected
		{"CV1_PRIMARY_SIDE_VALVE_FAULT", "CV1 1 \u6B21\u30B5\u30A4\u30C9\u30FB\u30D0\u30EB\u30D6\u969C\u5BB3"}, // CV1 primary side valve fault
		{"PUMP_FAULT", "\u30DD\u30F3\u30D7\u969C\u5BB3"}, // Pump fault
		{"TURN_ON_FAILED", "\u30AA\u30F3\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"}, // Could not turn on
		{"RECOVERY_REQUESTED", "\u30EA\u30AB\u30D0\u30EA\u30FC\u304C\u8981\u6C42\u3055\u308C\u307E\u3057\u305F"}, // Recovery requested
		{"STUFFAGE_INVALID", "Stuffage \u7121\u52B9"}, // Stuffage invalid
		{"SHUTDOWN_FOR_FAULT", "\u969C\u5BB3\u306E\u305F\u3081\u30B7\u30E3\u30C3\u30C8\u30C0\u30A6\u30F3"}, // Shutdown for fault
		{"PRIMARY_SIDE_TC_MISCOMPARE", "1 \u6B21\u30B5\u30A4\u30C9\u30FB\u30B5\u30FC\u30DF\u30B9\u30BF\u30FC\u4E0D\u4E00\u81F4"}, // Primary side TC miscompare
		{"PUMP_OVER_TEMP", "\u30DD\u30F3\u30D7\u30FB\u30AA\u30FC\u30D0\u30FC\u30FB\u30D2\u30FC\u30C8"}, // Pump over temp
		{"DOMAIN_ERROR_ONE","\u30C9\u30E1\u30A4\u30F3 01 \u3067\u30A8\u30E9\u30FC"}, // Domain 01 error
		{"DOMAIN_ERROR_TWO","\u30C9\u30E1\u30A4\u30F3 02 \u3067\u30A8\u30E9\u30FC"}, // Domain 02 error
		{"DOMAIN_ERROR_THREE","\u30C9\u30E1\u30A4\u30F3 03 \u3067\u30A8\u30E9\u30FC"}, // Domain 03 error
		{"WCU_READPUMP_SUCCESS", "\u30DD\u30F3\u30D7\u901F\u5EA6 (RPM):"}, // Pump Speed (RPM):
		{"WCU_READPUMP_FAIL", "\u300C\u30DD\u30F3\u30D7\u901F\u5EA6\u306E\u8AAD\u307F\u53D6\u308A\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"}, // The Read Pumps command failed with the following return code:
		{"P6_MODE","IBM Power6 575"},//IBM Power6 575
		{"P7_MODE","IBM Power7 775"},//IBM Power7 775
		{"TASK_ALREADY_RUNNING", "\u5145\u3066\u3093\u304A\u3088\u3073\u6392\u51FA\u30C4\u30FC\u30EB\u30FB\u30B3\u30DE\u30F3\u30C9\u306E\u5225\u306E\u30BF\u30B9\u30AF\u304C\u65E2\u306B\u5B9F\u884C\u4E2D\u3067\u3059\u3002 \u8907\u6570\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002"}, // Another instance of the fill and drain tool command task is already running. Multiple instances are not support.
		{"FDT_COMMUNICATING" , "FDT \u96FB\u6E90/\u901A\u4FE1: \u826F\u597D"}, // FDT Power/Com: good
		{"FDT_NOT_COMMUNICATING" , "FDT \u96FB\u6E90/\u901A\u4FE1: \u4E0D\u826F"}, // FDT Power/Com: bad
		{"FDT_FRAME" , "\u63A5\u7D9A\u30D5\u30EC\u30FC\u30E0:"}, // Connecting frame:
		{"MDA_FD_VERSION", "MDA-FD RL:"},  // MDA-FD RL:
		{"MDA_P6_VERSION", "45D"},  // 45D
		{"MDA_P7_VERSION", "46K"},  // 46K
		{"MDA_VERSION_INDETERMINATE", "\u4E0D\u5B9A"},  // indeterminate
		{"PRESSURE_TEST_CALIBRATE", "\u30D7\u30EC\u30C3\u30B7\u30E3\u30FC\u30FB\u30C6\u30B9\u30C8\u8ABF\u6574"},  // Pressure Test Calibrate
		{"COMPONENT_PRESSURE_TEST", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30D7\u30EC\u30C3\u30B7\u30E3\u30FC\u30FB\u30C6\u30B9\u30C8:"},  // Component Pressure Test:
		{"COMPONENT_PRESSURE_TEST_MODE", "\u30B7\u30B9\u30C6\u30E0/\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30D7\u30EC\u30C3\u30B7\u30E3\u30FC\u30FB\u30C6\u30B9\u30C8"},  // system/component pressure test
        {"WATER_PUMP_DISABLED", "\u4F7F\u7528\u4E0D\u53EF"},  // disabled
        {"WARNING", "\u8B66\u544A"},  // warning
        {"PASS", "\u5408\u683C"},  // pass
		{"FAIL", "\u4E0D\u5408\u683C"},  // fail
        {"INCOMPLETE", "\u4E0D\u5B8C\u5168"},  // incomplete
		{"NO_TRANSDUCER", "\u5727\u529B\u5909\u63DB\u5668\u304C\u5B58\u5728\u3057\u306A\u3044"},  // no transducer
        {"WCU_TANK_PURGE_SUCCESS", "\u300CWCU \u30BF\u30F3\u30AF\u30FB\u30A8\u30A2\u30FB\u30D1\u30FC\u30B8\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},  // The WCU Air Purge command completed successfully.
        {"WCU_TANK_PURGE_FAIL", "\u300CWCU \u30BF\u30F3\u30AF\u30FB\u30A8\u30A2\u30FB\u30D1\u30FC\u30B8\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"},  // The WCU Air Purge command failed with the following return code:
        {"WCU_TOPOFF_ENABLE_SUCCESS", "\u300CWCU \u30C8\u30C3\u30D7\u30FB\u30AA\u30D5\u4F7F\u7528\u53EF\u80FD\u5316\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},  // The WCU Top Off Enable command completed successfully.
        {"WCU_TOPOFF_ENABLE_FAILED", "\u300CWCU \u30C8\u30C3\u30D7\u30FB\u30AA\u30D5\u4F7F\u7528\u53EF\u80FD\u5316\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"},  // The WCU Top Off Enable command failed with the following return code:
        {"EXIT_WCU_TOPOFF_ENABLE_SUCCESS", "\u300CWCU \u30C8\u30C3\u30D7\u30FB\u30AA\u30D5\u4F7F\u7528\u53EF\u80FD\u5316\u306E\u7D42\u4E86\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},  // The WCU Exit Top Off Enable command completed successfully.
        {"EXIT_WCU_TOPOFF_ENABLE_FAILED", "\u300CWCU \u30C8\u30C3\u30D7\u30FB\u30AA\u30D5\u4F7F\u7528\u53EF\u80FD\u5316\u306E\u7D42\u4E86\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"},  // The WCU Exit Top Off Enable command failed with the following return code:
        {"PUMP_SPEED_VERIFY_SUCCESS", "\u300C\u30DD\u30F3\u30D7\u901F\u5EA6\u691C\u67FB\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},  // The Verify Pump Speed command completed successfully.
        {"PUMP_SPEED_VERIFY_FAILED", "\u300C\u30DD\u30F3\u30D7\u901F\u5EA6\u691C\u67FB\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"},  // The Verify Pump Speed command failed with the following return code:
        {"EXIT_PUMP_SPEED_VERIFY_SUCCESS", "\u300C\u30DD\u30F3\u30D7\u901F\u5EA6\u691C\u67FB\u306E\u7D42\u4E86\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},  // The Exit Verify Pump Speed command completed successfully.
        {"EXIT_PUMP_SPEED_VERIFY_FAILED", "\u300C\u30DD\u30F3\u30D7\u901F\u5EA6\u691C\u67FB\u306E\u7D42\u4E86\u300D\u30B3\u30DE\u30F3\u30C9\u304C\u6B21\u306E\u623B\u308A\u30B3\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F:"},  // The Exit Verify Pump Speed command failed with the following return code:
        {"CONTROL_VALVE_POSITION", "\u5236\u5FA1\u30D0\u30EB\u30D6\u4F4D\u7F6E (\u958B\u304F\u5272\u5408 (%)):"},  // Control valve position (% open):
        {"CONTROL_VALVE_CALIBRATION", "\u5236\u5FA1\u30D0\u30EB\u30D6\u8ABF\u6574:"},  // Control valve calibration:
        {"SYSTEM_SUPPLY_TEMP", "\u30B7\u30B9\u30C6\u30E0\u4F9B\u7D66\u6E29\u5EA6 (C):"},  // System supply temperature (C):
        {"SYSTEM_RETURN_TEMP", "\u30B7\u30B9\u30C6\u30E0\u623B\u308A\u6E29\u5EA6 (C):"},  // System return temperature (C):
        {"CUSTOMER_SUPPLY_TEMP", "\u30AB\u30B9\u30BF\u30DE\u30FC\u4F9B\u7D66\u6E29\u5EA6 (C):"},  // Customer supply temperature (C):
        {"CUSTOMER_RETURN_TEMP", "\u30AB\u30B9\u30BF\u30DE\u30FC\u623B\u308A\u6E29\u5EA6 (C):"},  // Customer return temperature (C):
        {"CUSTOMER_WATER_FLOW", "\u30AB\u30B9\u30BF\u30DE\u30FC\u30FB\u30A6\u30A9\u30FC\u30BF\u30FC\u30FB\u30D5\u30ED\u30FC (GPM):"},  // Customer water flow (GPM):
  };

    /**
     * ListResourceBundle calls this when it first builds its lookup map; changes made to the
     * returned array after that map exists are not seen by later lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every caller gets the same array
        // and must treat it as read-only.
        return _contents;
    }
	/**
	 * Static accessor with its own copy of the class name literal. It does not read myName, so the
	 * two strings have to be kept equal by hand.
	 */
	public static String getName(){
		return "com.ibm.hsc.common.bundles.SFPResourceBundle_ja";
	}
}

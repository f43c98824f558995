package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;

// Resource key constants of the Japanese service focal point resource bundle.
public class SFPResourceBundle_ja extends ListResourceBundle
{
    public static final String myName = "com.ibm.hsc.common.bundles.SFPResourceBundle_ja";

    /** Bundle Strings */
    public static final String SERVICE_FOCAL_POINT = "SERVICE_FOCAL_POINT";

    public static final String SERVICE_FOCAL_POINT_TEXT = "SERVICE_FOCAL_POINT_TEXT";
    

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
    public static final String ORIGTIMESTAMP_LBL = "ORIGTIMESTAMP_LBL";
    public static final String REPORTINGLOCCODE_LBL = "REPORTINGLOCCODE_LBL";
    public static final String PARTITIONNAME_LBL = "PARTITIONNAME_LBL";
    public static final String DUPLICATECOUNT_LBL = "DUPLICATECOUNT_LBL";
    public static final String LASTTIMESTAMP_LBL = "LASTTIMESTAMP_LBL";
    public static final String PARTITIONID_LBL = "PARTITIONID_LBL";
    public static final String ERRLOGRESOURCE_LBL = "ERRLOGRESOURCE_LBL";
    public static final String ERRLOGSEQNUM_LBL = "ERRLOGSEQNUM_LBL";
    public static final String STATUS_LBL = "STATUS_LBL";
    public static final String ERRORCODE_LBL = "ERRORCODE_LBL";
    public static final String ERRORTEXT_LBL = "ERRORTEXT_LBL";
    public static final String OSTYPE_LBL = "OSTYPE_LBL";
    public static final String ERRORCLASS_LBL = "ERRORCLASS_LBL";
    public static final String PTR_HSC_EED_LBL = "PTR_HSC_EED_LBL";
    public static final String PTRLOCALEED1_LBL = "PTRLOCALEED1_LBL";
    public static final String PTRLOCALEED2_LBL = "PTRLOCALEED2_LBL";
    public static final String CSPLOGDETAILS_LBL = "CSPLOGDETAILS_LBL";
    public static final String CSP_LBL = "CSP_LBL";
    public static final String UNKNOWN_LBL = "UNKNOWN_LBL";
    public static final String ERR_LOG_LBL = "ERR_LOG_LBL";
    public static final String ERROR_CODE_LBL = "ERROR_CODE_LBL";
    public static final String ERROR_TEXT_LBL = "ERROR_TEXT_LBL";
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
    public static final String LED_STATE_ON = "LED_STATE_ON";
    public static final String LED_STATE_OFF = "LED_STATE_OFF";
    public static final String LED_STATE_RESERVED = "LED_STATE_RESERVED";
    public static final String LED_STATE_UNKNOWN = "LED_STATE_UNKNOWN";
    public static final String LED_STATE_NONE = "LED_STATE_NONE";
    public static final String FRU_LED = "FRU_LED";
    public static final String SYS_ATTN_LED = "SYS_ATTN_LED";

    public static final String YES_LBL = "YES_LBL";
    public static final String NO_LBL = "NO_LBL";
    public static final String HOSTNAME_LBL = "HOSTNAME_LBL";
    public static final String ORIG_TIMESTAMP_LBL = "ORIG_TIMESTAMP_LBL";

    public static final String CONTINUE_BUTTON_LBL = "CONTINUE_BUTTON_LBL";
    public static final String CANCEL_BUTTON_LBL = "CANCEL_BUTTON_LBL";

    public static final String LAUNCH_ASM_MENU = "LAUNCH_ASM_MENU";
    public static final String CALL_HOME_CANDIDATE_LBL = "CALL_HOME_CANDIDATE_LBL";
    public static final String CALLED_HOME_LBL = "CALLED_HOME_LBL";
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
    public static final String ENCLOSURE_MTMS_LBL = "ENCLOSURE_MTMS_LBL";
    public static final String LOGIC_MTMS_LBL = "LOGIC_MTMS_LBL";
    public static final String POWER_MTMS_LBL = "POWER_MTMS_LBL";
    public static final String CCIN_LBL = "CCIN_LBL";
    public static final String VARIETY_LBL = "VARIETY_LBL";
    
    public static final String FRU_SERIAL_LBL = "FRU_SERIAL_LBL";
    
    public static final String LATEST_TIMESTAMP_LBL = "LATEST_TIMESTAMP_LBL";

    public static final String FRAME = "FRAME";
    public static final String CAGE = "CAGE";
    
    public static final String UNNAMED_LBL = "UNNAMED_LBL";
    
    public static final String GEN_SYSLIST_WORKING_KEY = "GEN_SYSLIST_WORKING_KEY";
    
    public static final String COLLECT_CEC_INFO = "COLLECT_CEC_INFO";
    public static final String COLLECT_SWITCH_INFO = "COLLECT_SWITCH_INFO";
    public static final String SWITCH_NETWORK_ID = "SWITCH_NETWORK_ID";
    public static final String COMMON_TARGET_PANEL_MSG = "COMMON_TARGET_PANEL_MSG";
    public static final String SELECT_FAILING_SYSTEM_MSG = "SELECT_FAILING_SYSTEM_MSG";
    public static final String SELECT_FAILING_SYSTEM_TITLE = "SELECT_FAILING_SYSTEM_TITLE";
    
    public static final String REPAIR_SERVICEABLE_EVENT_TASK = "REPAIR_SERVICEABLE_EVENT_TASK";
    
    public static final String MANAGE_SERVICEABLE_EVENTS = "MANAGE_SERVICEABLE_EVENTS";
    
    public static final String MANAGE_SERVICEABLE_EVENTS_CAP = "MANAGE_SERVICEABLE_EVENTS_CAP";
    
    public static final String CREATE_SERVICEABLE_EVENT = "CREATE_SERVICEABLE_EVENT";
    
    public static final String VLAN_VISUALIZATION = "VLAN_VISUALIZATION";
    
    public static final String VLAN_VISUALIZATION_CAP = "VLAN_VISUALIZATION_CAP";
    
    public static final String MANAGE_DUMPS = "MANAGE_DUMPS";    
    
    public static final String EDIT_MTMS = "EDIT_MTMS";
    
    public static final String VIEW_PROBLEM_LOGS = "VIEW_PROBLEM_LOGS";
    public static final String SYSTEM_ATTN_LED = "SYSTEM_ATTN_LED";
    public static final String IDENTIFY_LED_PROC = "IDENTIFY_LED_PROC";
    public static final String LAMP_TEST = "LAMP_TEST";
    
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
    public static final String BYTES = "BYTES";
    public static final String BYTE = "BYTE";
    
    /*****   Disruptive operation messages   *****/
    public static final String BUSY_LED_TITLE_1 = "BUSY_LED_TITLE_1";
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
}

/*
 * Constants only: each section pairs a log event name string with a block of short error ids, and
 * the blocks occupy separate hexadecimal ranges, so no two ids here share a value. A new id should
 * come from outside the blocks already taken (0x0001–0x0004, 0x0010–0x0017, 0x0020–0x0027,
 * 0x0040–0x0047, 0x0050–0x0055, 0x0060–0x0065, 0x0070–0x0073, 0x0090–0x0091, 0x0110–0x0114,
 * 0x4000–0x4003).
 */
package com.ibm.hmc.ui.sys.common;

/**
 * Fields of an interface are implicitly public, static and final, so classes implementing this
 * interface read them as compile-time constants.
 */
public interface ServiceUtilErrorIds
{
    //
    // ConnMonitoringClientLog class
    //
    
    String CONNECTION_MONITORING_EVENT_NAME = "ConnectionMonitoring";
    
    /**
     * The four connection monitoring ids run consecutively from 0x0001; the next group starts at
     * 0x0010.
     */
    short CONNECTION_MONITORING_UNEXPECTED_EXCEPTION = 0x0001;
    short CONNECTION_MONITORING_UNEXPECTED_SFPEXCEPTION = 0x0002;
    short CONNECTION_MONITORING_UNEXPECTED_TASKLET = 0x0003;
    short CONNECTION_MONITORING_UNEXPECTED_TASK = 0x0004;
    
    //
    // SysAttnLedLog class
    //
    
    String SYS_ATTN_LED_LOG_EVENT_NAME = "SFPUtilSALED";
    
    /**
     * The sequence continues unbroken past the blank line, ending with the CEC client and task ids
     * at 0x0016 and 0x0017.
     */
    short SYS_ATTN_LED_TASKLET_GENERAL_ERROR = 0x0010;
    short SYS_ATTN_LED_FETCH_ERROR = 0x0011;
    short SYS_ATTN_LED_FETCH_PARTITION_ERROR = 0x0012;
    short SYS_ATTN_LED_SET_ERROR = 0x0013;
    short SYS_ATTN_LED_SET_PARTITION_ERROR = 0x0014;
    short SYS_ATTN_LED_CONFIRM_MSG_ERROR = 0x0015;

    short SYS_ATTN_LED_CEC_CLIENT_ERROR = 0x0016;
    short SYS_ATTN_LED_TASK_GENERAL_ERROR = 0x0017;
    
    //
    // ManageDumpsLog class
    //
    
    String MANAGE_DUMPS_LOG_EVENT_NAME = "SFPUtilDump";
    
    short MANAGE_DUMPS_TASKLET_GENERAL_ERROR = 0x0020;
    short MANAGE_DUMPS_INITIAL_REQUEST_ERROR = 0x0021;
    short MANAGE_DUMPS_FETCH_CLIENT_ERROR = 0x0022;
    short MANAGE_DUMPS_INITIATE_DUMP_ERROR = 0x0023;
    short MANAGE_DUMPS_MAIN_REFRESH_ERROR = 0x0024;
    short MANAGE_DUMPS_DVD_MOUNT_ERROR = 0x0025;
    short MANAGE_DUMPS_FTP_ERROR = 0x0026;

    short MANAGE_DUMPS_TASK_GENERAL_ERROR = 0x0027;
    
    //
    // IdentifyLedLog class
    //
    
    String IDENTIFY_LED_LOG_EVENT_NAME = "SFPUtilIdLED";
    
    short IDENTIFY_LED_TASKLET_GENERAL_ERROR = 0x0040;
    short IDENTIFY_LED_QUERY_UPDATE_STATE_ERROR = 0x0041;
    short IDENTIFY_LED_STRUCT_LIST_ERROR = 0x0042;
    short IDENTIFY_LED_CEC_FRAME_CLIENT_ERROR = 0x0043;
    short IDENTIFY_LED_UNEXPECTED_EXCEPTION = 0x0044;
    short IDENTIFY_LED_ENCLOSURE_STATE_UPDATE_ERROR = 0x0045;
    short IDENTIFY_LED_FRU_STATE_UPDATE_ERROR = 0x0046;
    short IDENTIFY_LED_TASK_GENERAL_ERROR = 0x0047;

    //
    // LampTestLedLog class
    //
    
    String LAMP_TEST_LOG_EVENT_NAME = "SFPUtilLamp";
    
    /**
     * Lamp test ids skip 0x0051 and 0x0052, so these values are not consecutive.
     */
    short LAMP_TEST_TASKLET_GENERAL_ERROR = 0x0050;
    short LAMP_TEST_CEC_CLIENT_ERROR = 0x0053;
    short LAMP_TEST_FAILED = 0x0054;

    short LAMP_TEST_TASK_GENERAL_ERROR = 0x0055;

    //
    // IO Drawer MTMS Services
    //
    short GET_ENCLOSURE_INFO_FAILED    = 0x0060;
    /**
     * The IO drawer group declares no event name string of its own.
     */
    short SET_IO_DRAWER_MTMS_FAILED    = 0x0061;
    short SET_IO_DRAWER_CONFIG_ID_FAILED    = 0x0062;

    /**
     * These three ids are named only by their value.
     */
    short ERRID_0063    = 0x0063;
    short ERRID_0064    = 0x0064;
    short ERRID_0065    = 0x0065;
    
    //
    // PowerOnOffUnitDialog class
    //
    
    String POWER_ON_OFF_UNIT_LOG_EVENT_NAME = "SFPUtilPwr";
    
    short POWER_ON_OFF_UNIT_TASKLET_GENERAL_ERROR = 0x0070;
    short POWER_ON_OFF_UNIT_DIALOG_ERROR = 0x0071;
    short POWER_ON_OFF_UNIT_INITIAL_PANEL_ERROR = 0x0072;

    short POWER_ON_OFF_UNIT_TASK_GENERAL_ERROR = 0x0073;

    //
    // RioTopologyUpadteLog class
    //
    
    String RIO_TOPOLOGY_LOG_EVENT_NAME = "SFPRIOTopo";
    
    short RIO_TOPOLOGY_TASKLET_GENERAL_ERROR = 0x0090;

    short RIO_TOPOLOGY_TASK_GENERAL_ERROR = 0x0091;

    //
    // ReportSystemProblemLog class
    //
    
    String REPORT_SYSTEM_PROBLEM_EVENT_NAME = "SFPUtilRepSP";

    /**
     * Here the task id 0x0110 precedes the tasklet id 0x0111, the reverse of the order used by the
     * other groups that have both.
     */
    short REPORT_SYSTEM_PROBLEM_TASK_ERROR = 0x0110;
    short REPORT_SYSTEM_PROBLEM_TASKLET_ERROR = 0x0111;
    
    //
    // DisplayServiceEffectLog class
    //

    String DISPLAY_SERVICE_EFFECT_EVENT_NAME = "SFPUtilIdLED";

    /**
     * DISPLAY_SERVICE_EFFECT_EVENT_NAME holds the same string as IDENTIFY_LED_LOG_EVENT_NAME, so
     * both names carry the same value.
     */
    short DISPLAY_SERVICE_EFFECT_TASK_GENERAL_ERROR = 0x0112;
    
    //
    // MESLog class
    //    
    short CLOSE_MES_TASK_GENERAL_ERROR = 0x0113;

    /**
     * The MES event name sits between its two ids, CLOSE at 0x0113 and OPEN at 0x0114.
     */
    String MES_LOG_EVENT_NAME = "SFPUtilOpMES";

    short OPEN_MES_TASK_GENERAL_ERROR = 0x0114;
    
    //
    // Misc errors
    //
    short SRVUTIL_OPSF_TASKLET_ERROR = 0x4000;
    /**
     * Miscellaneous ids start at 0x4000, well above every other group, and have no event name.
     */
    short SRVUTIL_OPSF_SERVICE_ERROR = 0x4001;
    short SRVUTIL_OPSF_PARTITION_FUNCTION_ERROR = 0x4002;
    short SRVUTIL_OPSF_SYSTEM_FUNCTION_ERROR = 0x4003;
}

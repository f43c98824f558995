/*
 * Holds shared constants only, with no methods or instance state: CIM class and property names,
 * error-id letters, backup and restore settings, exit codes, and numeric codes for CEC states and
 * slot status. The class is abstract, so it cannot be instantiated directly. Code reaches the
 * values statically or by extending the class.
 */
package com.ibm.hsc.common.util;

public abstract class HscConstantsBase {
    public static final String LOCAL_HOST = "localhost";

    /**
     * Common prefix for error message ids; the single-letter component ids below are kept as
     * separate constants rather than joined to it.
     */
    public static final String  ERROR_MESSAGE_ID      = "HSC";
    public static final String  LPARMGT_ERROR_ID      = "L";
    public static final String  SFP_ERROR_ID          = "S";
    public static final String  PLATFORMMGT_ERROR_ID  = "P";
    public static final String  INVSCT_ERROR_ID       = "I";
    public static final String  CONSOLE_EVENTS_ERROR_ID  = "E";

    /**
     * CIM class name strings. All but two use the IBMHSC_ prefix;
     * COMPUTER_SYSTEM_PROCESSOR_CIM_CLASS and SYS_MEMORY_CIM_CLASS use CIM_.
     */
    public static final String ACT_LPAR_PROFILE_CIM_CLASS = "IBMHSC_ActivatedLparProfile";
    public static final String ALLO_CPU_CIM_CLASS = "IBMHSC_AllocatedProcessor";
    public static final String ALLO_SLOT_CIM_CLASS = "IBMHSC_AllocatedSlot";
    public static final String CEC_CIM_CLASS = "IBMHSC_ComputerSystem";
    public static final String CEC_LPAR_CIM_CLASS = "IBMHSC_CompSysPartition";
    public static final String COMPUTER_SYSTEM_PROCESSOR_CIM_CLASS = "CIM_ComputerSystemProcessor";
    public static final String COMP_SYS_IO_DRAWER_CIM_CLASS = "IBMHSC_CompSysIODrawer";
    public static final String COMP_SYS_PROF_CIM_CLASS = "IBMHSC_CompSysProfile";
    public static final String CONSOLE_CIM_CLASS = "IBMHSC_Console";
    public static final String CPU_CIM_CLASS = "IBMHSC_Processor";
    public static final String DEF_LPAR_PROFILE_CIM_CLASS = "IBMHSC_DefaultLparProfile";
    public static final String DRAWER_CIM_CLASS = "IBMHSC_IODrawer";
    public static final String FRAME_CIM_CLASS = "IBMHSC_Frame";
    public static final String IN_SYS_PROFILE_CIM_CLASS = "IBMHSC_InSysProfile";
    public static final String IO_DRAWER_SLOT_CIM_CLASS = "IBMHSC_IODrawerSlot";
    public static final String LPAR_CIM_CLASS = "IBMHSC_Partition";
    public static final String LPAR_PROFILE_CIM_CLASS = "IBMHSC_LparProfile";
    public static final String PART_PROF_CIM_CLASS = "IBMHSC_PartitionProfile";
    public static final String PCI_SLOT_CIM_CLASS = "IBMHSC_PCISlot";
    public static final String SYS_PROFILE_CIM_CLASS = "IBMHSC_SystemProfile";
    public static final String SYS_MEMORY_CIM_CLASS = "CIM_ComputerSystemMemory";
    /**
     * These two constant names lack the _CIM_ part, but their values are still IBMHSC_ class names
     * like the ones above.
     */
    public static final String IO_SLOT_IN_BUS_CLASS = "IBMHSC_SlotInBus";
    public static final String PCI_BUS_CLASS = "IBMHSC_PCIBus";

    /**
     * Text in the form that ConnectException's toString produces for a refused connection: the
     * exception class name, a colon, then the message.
     */
    public static final String noConnection = "java.net.ConnectException: Connection refused";
    /**
     * Error text naming an invalid parameter with non-unique keys, kept verbatim as a string.
     */
    public static final String CECExists = "CIM_ERR_INVALID_PARAMETER(CIM_ERR_KEYS_NOT_UNIQUE)";
    /**
     * Port number paired with the service name below for event subscription over RMI.
     */
    public static final int EVENT_RMI_PORT = 9898;
    public static final String EVENT_RMI_SERVICE = "CIMEventSubscription";

    // Backup file base directory
    public static final String BACKUP_FILE_BASE_DIR = "/var/hsc/profiles/";

    /**
     * Base name for backup files. BACKUP_FILE_BASE_DIR above ends with a slash, so plain
     * concatenation gives /var/hsc/profiles/backupFile.
     */
    public static final String BACKUP_FILE_NAME = "backupFile";

    // Possible restore type values
    public static final short RESTORE_TYPE_FULL = 1;
    /**
     * Restore and profile-data operation codes run 1 to 6 with no gaps, so each value selects
     * exactly one operation.
     */
    public static final short RESTORE_TYPE_CEC_PRIORITY = 2;
    public static final short RESTORE_TYPE_BACKUP_PRIORITY = 3;
    public static final short PROFILE_DATA_BACKUP = 4;
    public static final short PROFILE_DATA_INITIALIZE_TYPE = 5;
    public static final short PROFILE_DATA_RECOVERY = 6;

    /**
     * Zero, the conventional process exit code for success.
     */
    public static final int EXIT_SUCCESS = 0;
    /**
     * EXIT_FAILURE has a different value from EXIT_SUCCESS, so an exit code alone can tell the two
     * apart.
     */
    public static final int EXIT_FAILURE = 1;

    // Backup File constants
    public static final int  BACKUP_FILE_NAME_INDEX                 = 0;
    /**
     * Indices 0, 1 and 2 give the positions of a backup file's name, absolute name and
     * last-modified value.
     */
    public static final int  BACKUP_FILE_ABSOLUTE_NAME_INDEX        = 1;
    public static final int  BACKUP_FILE_LAST_MODIFIED_INDEX        = 2;

    // CEC state values
    public static final short  CEC_STATE_READY               =  1;
    /**
     * CEC state codes form a low run of 1 to 13 plus 15, with 14 declared further down as
     * CEC_STATE_RESERVED; the remaining states sit apart at 250 to 254.
     */
    public static final short  CEC_STATE_DISABLED            =  2;
    public static final short  CEC_STATE_NO_POWER            =  3;
    public static final short  CEC_STATE_UNDEFINED           =  4;
    public static final short  CEC_STATE_BOOTING             =  5;
    public static final short  CEC_STATE_INITIALIZING        =  6;
    public static final short  CEC_STATE_STOPPED             =  7;
    public static final short  CEC_STATE_RUNNING             =  8;
    public static final short  CEC_STATE_OPEN_FIRMWARE       =  9;
    public static final short  CEC_STATE_VALID               = 10;
    public static final short  CEC_STATE_INVALID             = 11;
    public static final short  CEC_STATE_ERROR               = 12;
    public static final short  CEC_STATE_NOT_READY           = 13;
    public static final short  CEC_STATE_CUOD_CTA            = 15;
    /**
     * The short casts leave these values unchanged, since 250 to 254 fit well inside a short's
     * range and stay positive.
     */
    public static final short  CEC_STATE_UNAVAILABLE         = (short)252;
    public static final short  CEC_STATE_NO_CONNECTION       = (short)254;
    public static final short  CEC_STATE_IN_COMPLETE         = (short)253;
    public static final short  CEC_STATE_RECOVERY            = (short)251;
    // Incompatible versions
    public static final short  CEC_STATE_INCOMPATIBLE        = (short)250;

    /**
     * Declared as a short beside the state codes but not named as a CEC state; its value 222 falls
     * outside both state ranges.
     */
    public static final short  REBUILD_VTTY_COUNT = (short) 222;

    // Reserved
    public static final short  CEC_STATE_RESERVED            = 14;


    // CIM Common attribute Names
    public static final String CREATION_CLASS_NAME               = "CreationClassName";
    /**
     * CIM property name strings, spelled with the exact capitalisation of the property names.
     */
    public static final String DEFAULT_PROFILE_NAME              = "DefaultProfileName";
    public static final String NAME                              = "Name";
    public static final String USER_DEFINED_NAME                 = "UserDefinedName";
    public static final String PARTITION_CREATION_CLASS_NAME     = "PartitionCreationClassName";
    public static final String PARTITION_NAME                    = "PartitionName";
    public static final String SETTING_ID                        = "SettingID";

    // Slot status values
    public static final int STATUS_NOT_PRESENT = 0x00;
    /**
     * Slot status codes: 0x00 to 0x04 are consecutive, while 0x10 (16) and 0x80 (128) stand apart
     * from that run.
     */
    public static final int STATUS_SYSTEM_CONFIG = 0x01;
    public static final int STATUS_SYSTEM_DECONFIG = 0x02;
    public static final int STATUS_CUSTOMER_CONFIG = 0x03;
    public static final int STATUS_CUSTOMER_DECONFIG = 0x04;
    public static final int STATUS_NOT_LICENSED = 0x10;
    public static final int STATUS_GOOD = 0x80;

    /**
     * Single-letter markers, R for required and D for desired attributes.
     */
    public static final String REQUIRED_ATTR_STR = "R";
    public static final String DESIRED_ATTR_STR = "D";
}

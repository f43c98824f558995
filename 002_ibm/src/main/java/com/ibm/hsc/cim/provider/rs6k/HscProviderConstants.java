/*
 * Defines the shared constants the CSP provider code draws on: command-name strings that identify
 * requests, numeric codes for CEC states, modes, return codes, locks and capability bits, field
 * positions inside profile records and CUOD or On/Off message outputs, and fixed names, keys and
 * file names. The class has no methods and no instance state; every member is static. Most members
 * are final primitives or Strings with literal initializers, so they are compile-time constants
 * that javac copies into each class that reads them, and changing a value needs those classes
 * recompiled. The exceptions are CSP_POLLING_FREQUENCY, which is computed from HscConstants when
 * this class loads, and the six persistence strings declared without final, which callers read at
 * run time.
 */
package com.ibm.hsc.cim.provider.rs6k;

import com.ibm.hsc.common.util.HscConstants;

/**
 * Holds only static members, so no instance is ever needed to read any value here.
 */
public class HscProviderConstants
{
/*******************************************************************************
 * Function Commands                                                           *
 ******************************************************************************/   
// CEC get commands
    public static final String GET_CEC_NAME = "GET_CEC_NAME";
    /**
     * In these command groups each value is the constant's own name spelled out, apart from the
     * exception noted below; equals checks compare the value, so renaming a constant changes no
     * behaviour but editing a value changes every comparison against it.
     */
    public static final String GET_CEC_TYPE_SERIAL_NO = "GET_CEC_TYPE_SERIAL_NO";
    public static final String GET_CEC_STATE = "GET_CEC_STATE";
    public static final String GET_CEC_CAPABILITY_MODE = "GET_CEC_CAPABILITY_MODE";
    public static final String GET_CEC_SERVICE_MODE = "GET_CEC_SERVICE_MODE";
    public static final String GET_CEC_OP_PANEL_VALUE = "GET_CEC_OP_PANEL_VALUE";
    /**
     * GET_SIZE_HSC_SAVE_AREA and GET_SIZE_OF_HSC_SAVE_AREA below hold different strings, so a
     * string match on one never matches the other.
     */
    public static final String GET_SIZE_HSC_SAVE_AREA = "GET_SIZE_HSC_SAVE_AREA";
    public static final String GET_CEC_RESOURCES = "GET_CEC_RESOURCES";
    public static final String GET_CEC_POLICY_SETTINGS = "GET_CEC_POLICY_SETTINGS";
    public static final String GET_EVENT_NOTIFICATION_HANDLER_SETTINGS = "GET_EVENT_NOTIFICATION_HANDLER_SETTINGS";
    public static final String READ_NOTIFICATION_STATUS = "READ_NOTIFICATION_STATUS";
    public static final String GET_CEC_STATUS = "GET_CEC_STATUS";
    public static final String GET_HSC_SAVE_AREA = "GET_HSC_SAVE_AREA";
    public static final String GET_CEC_TIME_OF_DAY = "GET_CEC_TIME_OF_DAY";
    public static final String GET_MTU_SIZE_FIELDS = "GET_MTU_SIZE_FIELDS";
    /**
     * GET_CSP_INTERFACE_VERSION_NUMBER and GET_CSP_INTERFACE_VER_NUMBER are two separate strings;
     * a check for one is false for the other.
     */
    public static final String GET_CSP_INTERFACE_VERSION_NUMBER ="GET_CSP_INTERFACE_VERSION_NUMBER";
    public static final String GET_NUMBER_HSC_INFO_SLOTS = "GET_NUMBER_HSC_INFO_SLOTS";
    public static final String GET_HSC_INFORMATION = "GET_HSC_INFORMATION";
    public static final String GET_HSC_POLLING_FREQUENCY = "GET_HSC_POLLING_FREQUENCY";
    public static final String GET_SP_LOG_ENTRY = "GET_SP_LOG_ENTRY";
    /**
     * The value is "SIZE_OF_HSC_SAVE_AREA", without the GET_ prefix the name carries, so code must
     * compare against the constant and not a spelled-out copy of its name.
     */
    public static final String GET_SIZE_OF_HSC_SAVE_AREA = "SIZE_OF_HSC_SAVE_AREA";
    public static final String GET_CSP_INTERFACE_VER_NUMBER = "GET_CSP_INTERFACE_VER_NUMBER";
    public static final String GET_CUOD_CAPABILITIES = "GET_CUOD_CAPABILITIES";
    public static final String GET_CUOD_CTA_VALUE = "GET_CUOD_CTA_VALUE";
    public static final String GET_CEC_RUNTIME_CAPABILITIES = "GET_CEC_RUNTIME_CAPABILITIES";
    public static final String GET_CEC_LED_STATE = "GET_CEC_LED_STATE";
    public static final String GET_VERSIONS_SUPPORTED = "GET_VERSIONS_SUPPORTED";
    

// CEC set commands
    public static final String SET_CEC_NAME = "SET_CEC_NAME";
    public static final String SET_CEC_POWER_ON_OFF = "SET_CEC_POWER_ON_OFF";
    public static final String SET_LPAR_POLICIES = "SET_LPAR_POLICIES";
    public static final String WRITE_CSP_MEMORY_CONTENTS = "WRITE_CSP_MEMORY_CONTENTS";
    public static final String SET_LOCK_VALUE = "SET_LOCK_VALUE";
    public static final String SET_CEC_POLICY_SETTINGS = "SET_CEC_POLICY_SETTINGS";
    public static final String SET_EVENT_NOTIFICATION_HANDLER_SETTINGS = "SET_EVENT_NOTIFICATION_HANDLER_SETTINGS";
    public static final String CLEAR_NOTIFICATION_EVENT = "CLEAR_NOTIFICATION_EVENT";
    /**
     * Every SET_NOTIFICATION_EVENT_CEC_* value from here down begins with NOTIFICATION_COMMAND's
     * value, "SET_NOTIFICATION_EVENT", so a startsWith check on that constant matches all of them,
     * while an equals check matches none.
     */
    public static final String SET_NOTIFICATION_EVENT_CEC_VIRTUAL_TERMINAL = "SET_NOTIFICATION_EVENT_CEC_VIRTUAL_TERMINAL";
    public static final String SET_NOTIFICATION_EVENT_CEC_SET_POLICY = "SET_NOTIFICATION_EVENT_CEC_SET_POLICY";
    public static final String SET_NOTIFICATION_EVENT_CEC_SET_NAME = "SET_NOTIFICATION_EVENT_CEC_SET_NAME";
    public static final String SET_NOTIFICATION_EVENT_CEC_LPAR_CREATE = "SET_NOTIFICATION_EVENT_CEC_LPAR_CREATE";
    public static final String SET_NOTIFICATION_EVENT_CEC_LPAR_DELETE = "SET_NOTIFICATION_EVENT_CEC_LPAR_DELETE";
    public static final String SET_NOTIFICATION_EVENT_CEC_LPAR_SET_NAME = "SET_NOTIFICATION_EVENT_CEC_LPAR_SET_NAME";
    public static final String SET_NOTIFICATION_EVENT_CEC_LPAR_IO_ASSIGN = "SET_NOTIFICATION_EVENT_CEC_LPAR_IO_ASSIGN";
    public static final String SET_NOTIFICATION_EVENT_CEC_LPAR_PROC_ASSIGN = "SET_NOTIFICATION_EVENT_CEC_LPAR_PROC_ASSIGN";
    public static final String SET_NOTIFICATION_EVENT_CEC_LPAR_VIRTUAL_TERMINAL = "SET_NOTIFICATION_EVENT_CEC_LPAR_VIRTUAL_TERMINAL";
    public static final String SET_NOTIFICATION_EVENT_CEC_LPAR_VIRTUAL_ACTIVATE = "SET_NOTIFICATION_EVENT_CEC_LPAR_VIRTUAL_ACTIVATE";
    public static final String SET_NOTIFICATION_EVENT_CEC_LPAR_PROFILE_CREATE = "SET_NOTIFICATION_EVENT_CEC_LPAR_PROFILE_CREATE";
    public static final String SET_NOTIFICATION_EVENT_CEC_LPAR_PROFILE_DELETE = "SET_NOTIFICATION_EVENT_CEC_LPAR_PROFILE_DELETE";
    public static final String SET_NOTIFICATION_EVENT_CEC_LPAR_PROFILE_MODIFY = "SET_NOTIFICATION_EVENT_CEC_LPAR_PROFILE_MODIFY";
    public static final String SET_NOTIFICATION_EVENT_CEC_LPAR_PROFILE_SET_DEFAULT = "SET_NOTIFICATION_EVENT_CEC_LPAR_PROFILE_SET_DEFAULT";
    public static final String SET_NOTIFICATION_EVENT_CEC_SYSTEM_PROFILE_CREATE = "SET_NOTIFICATION_EVENT_CEC_SYSTEM_PROFILE_CREATE";
    public static final String SET_NOTIFICATION_EVENT_CEC_SYSTEM_PROFILE_DELETE ="SET_NOTIFICATION_EVENT_CEC_SYSTEM_PROFILE_DELETE";     
    public static final String SET_NOTIFICATION_EVENT_CEC_SYSTEM_PROFILE_ADD_LPAR_PROFILE = "SET_NOTIFICATION_EVENT_CEC_SYSTEM_PROFILE_ADD_LPAR_PROFILE";     
    public static final String SET_NOTIFICATION_EVENT_CEC_SYSTEM_PROFILE_REMOVE_LPAR_PROFILE = "SET_NOTIFICATION_EVENT_CEC_SYSTEM_PROFILE_REMOVE_LPAR_PROFILE";
    public static final String SET_NOTIFICATION_EVENT_CEC_SYSTEM_PROFILE_MODIFY_LPAR_PROFILE = "SET_NOTIFICATION_EVENT_CEC_SYSTEM_PROFILE_MODIFY_LPAR_PROFILE";
    public static final String SET_CEC_TIME_OF_DAY = "SET_CEC_TIME_OF_DAY";
    public static final String SET_HSC_SAVE_AREA = "SET_HSC_SAVE_AREA";
    public static final String SET_HSC_INFORMATION = "SET_HSC_INFORMATION";
    public static final String SET_HSC_POLLING_FREQUENCY = "SET_HSC_POLLING_FREQUENCY";
    public static final String SET_HSC_POLLING_FREQUENCY_R3 = "SET_HSC_POLLING_FREQUENCY_R3";
    public static final String SET_CEC_LED_STATE ="SET_CEC_LED_STATE";
    public static final String SET_CUOD_KEY = "SET_CUOD_KEY";
    public static final String SET_CUOD_CTA_VALUE = "SET_CUOD_CTA_VALUE";
    public static final String SET_INTERFACE_VERSION_LEVEL ="SET_INTERFACE_VERSION_LEVEL";

    
 //USED BY NOTIFICATIONS
    public static final String NOTIFICATION_COMMAND = "SET_NOTIFICATION_EVENT";      
    
// LPAR commands
    public static final String GET_NUM_LPAR_SLOTS = "GET_NUM_LPAR_SLOTS";
    public static final String GET_ALL_LPARS_STATE = "GET_ALL_LPARS_STATE";
    public static final String GET_LPAR_NAME = "GET_LPAR_NAME";
    public static final String GET_LPAR_STATE = "GET_LPAR_STATE";
    public static final String GET_LPAR_BOOT_MODE = "GET_LPAR_BOOT_MODE";
    public static final String GET_LPAR_OP_PANEL_VALUE = "GET_LPAR_OP_PANEL_VALUE";
    public static final String GET_LPAR_TTY_SESSION_NUMBERS = "GET_LPAR_TTY_SESSION_NUMBERS";
    public static final String GET_LPAR_TERMINAL_XON_VALUE = "GET_LPAR_TERMINAL_XON_VALUE";
    public static final String GET_LPAR_POLICIES = "GET_LPAR_POLICIES";
    public static final String GET_LPAR_SLOT_DEFINITION_STATE = "GET_LPAR_SLOT_DEFINITION_STATE";
    public static final String GET_LPAR_BOOT_ERROR_VALUES = "GET_LPAR_BOOT_ERROR_VALUES";
    public static final String GET_LPAR_TYPE = "GET_LPAR_TYPE";
    public static final String GET_ALL_LPAR_DEFINITION_FIELDS = "GET_ALL_LPAR_DEFINITION_FIELDS";
    public static final String GET_PARTITION_MODE = "GET_PARTITION_MODE";
    /**
     * The LPAR group also holds the set, boot, reset and clear commands, not only the getters
     * above.
     */
    public static final String SET_LPAR_NAME = "SET_LPAR_NAME" ;
    public static final String SET_LPAR_TERMINAL_XON_VALUE = "SET_LPAR_TERMINAL_XON_VALUE";
    public static final String BOOT_LPAR_TO_BOOT_MODE_VALUE = "BOOT_LPAR_TO_BOOT_MODE_VALUE";
    public static final String SET_LPAR_SLOT_DEFINITION_STATE = "SET_LPAR_SLOT_DEFINITION_STATE";
    public static final String RESET_LPAR = "RESET_LPAR";
    public static final String SET_SERVICE_AUTHORITY = "SET_SERVICE_AUTHORITY";
    public static final String CLEAR_LPAR_BOOT_ERROR_VALUES = "CLEAR_LPAR_BOOT_ERROR_VALUES";
    public static final String SET_LPAR_TYPE = "SET_LPAR_TYPE";
    
// Processor commands
    public static final String GET_PROC_PHY_LOCATION_CODE = "GET_PROC_PHY_LOCATION_CODE";
    public static final String GET_PROC_STATE = "GET_PROC_STATE";
    public static final String GET_PROC_LPAR_ASSIGN_VALUE = "GET_PROC_LPAR_ASSIGN_VALUE";
    public static final String GET_INSTALLED_PROC_STATE_VALUE = "GET_INSTALLED_PROC_STATE_VALUE";
    public static final String GET_ALL_PROC_LPAR_ASSIGN_VALUE = "GET_ALL_PROC_LPAR_ASSIGN_VALUE";
    public static final String GET_PROC_STATUS = "GET_PROC_STATUS";
    public static final String GET_PROCESSOR_AFFINITY = "GET_PROCESSOR_AFFINITY";
    public static final String GET_PROCESSORS_STATUS_VALUES = "GET_PROCESSORS_STATUS_VALUES";
    /**
     * The CUOD processor and memory commands sit in the processor group, including the memory
     * ones.
     */
    public static final String GET_CUOD_PROCESSOR_INFO = "GET_CUOD_PROCESSOR_INFO";
    public static final String GET_CUOD_MEMORY_INFO = "GET_CUOD_MEMORY_INFO";
    public static final String GET_CUOD_ACTIVATE_IMMED_INCREMENT = "GET_CUOD_ACTIVATE_IMMED_INCREMENT";
    public static final String GET_ONOFF_PROCESSOR_INFO = "GET_ONOFF_PROCESSOR_INFO";
    public static final String MANAGE_ONOFF_COD_PROCESSORS = "MANAGE_ONOFF_COD_PROCESSORS";
    public static final String SET_PROC_LPAR_ASSIGN_VALUE = "SET_PROC_LPAR_ASSIGN_VALUE";
    public static final String SET_CUOD_PROCESSOR_ACTIVATE_IMMEDIATE = "SET_CUOD_PROCESSOR_ACTIVATE_IMMEDIATE";
    public static final String SET_CUOD_MEMORY_ACTIVATE_IMMEDIATE = "SET_CUOD_MEMORY_ACTIVATE_IMMEDIATE";
    public static final String SET_CUOD_DISABLE_PROCESSOR_ACTIVATE_IMMEDIATE = "SET_CUOD_DISABLE_PROCESSOR_ACTIVATE_IMMEDIATE";
    public static final String SET_CUOD_DISABLE_MEMORY_ACTIVATE_IMMEDIATE = "SET_CUOD_DISABLE_MEMORY_ACTIVATE_IMMEDIATE";

// Memory commands
    public static final String GET_CEC_MEMORY_RESOURCES = "GET_CEC_MEMORY_RESOURCES";
    public static final String GET_LPAR_MEMORY_RESOURCES = "GET_LPAR_MEMORY_RESOURCES";
    public static final String GET_MEMORY_AFFINITY = "GET_MEMORY_AFFINITY";
    public static final String GET_LMB_INFORMATION = "GET_LMB_INFORMATION";
    public static final String SET_MEMORY_RESOURCES_FOR_LPAR = "SET_MEMORY_RESOURCES_FOR_LPAR";
    
// IO commands
    public static final String GET_NUM_IO_DRAWERS = "GET_NUM_IO_DRAWERS";
    public static final String GET_IO_DRAWER_INFO = "GET_IO_DRAWER_INFO";
    public static final String SET_IO_SLOT_LPAR_ASSIGN_VALUE = "SET_IO_SLOT_LPAR_ASSIGN_VALUE";

 // Virtual Terminal commands
    public static final String SEND_TTY_DATA_TO_LPAR = "SEND_TTY_DATA_TO_LPAR";
    public static final String OPEN_VIRTUAL_TTY = "OPEN_VIRTUAL_TTY";
    public static final String CLOSE_VIRTUAL_TTY = "CLOSE_VIRTUAL_TTY";


//  USED FOR CSP PERSISTANCE
    public static String OPEN_TABLE_FOR_READ = "OPEN_TABLE_FOR_READ";
    /**
     * Unlike the constants around them, these persistence strings are not final, so they are not
     * inlined into callers and an assignment to one from any class changes it for every reader.
     */
    public static String OPEN_TABLE_FOR_WRITE = "OPEN_TABLE_FOR_WRITE";
    public static String READ_TABLE_ENTRIES = "READ_TABLE_ENTRIES";
    public static String GET_FILE_SIZE = "GET_FILE_SIZE";
    public static String WRITE_TABLE_ENTRIES = "WRITE_TABLE_ENTRIES";
    public static String CLOSE_TABLE = "CLOSE_TABLE";

// Service commands
    public static final String GET_BPA_TYPE_SERIAL_NO = "GET_BPA_TYPE_SERIAL_NO";
    public static final String GET_FRAME_NUMBER = "GET_FRAME_NUMBER";
    public static final String SET_FRAME_NUMBER = "SET_FRAME_NUMBER";
    
// SMA commands
    public static final String GET_NUMBER_OF_SMA_ADAPTERS ="GET_NUMBER_OF_SMA_ADAPTERS";
    public static final String GET_SMA_ADAPTER_INFO ="GET_SMA_ADAPTER_INFO";
    public static final String GET_SMA_AFFINITY_INFO = "GET_SMA_AFFINITY_INFO";
    public static final String GET_SMA_LPARS = "GET_SMA_LPARS";
    public static final String GET_SMA_LINK_INFO = "GET_SMA_LINK_INFO";
    public static final String SET_SMA_LPAR_VALUE ="SET_SMA_LPAR_VALUE";


// Microcode commands
    public static final String GET_HMC_MANAGED_UCODE = "GET_HMC_MANAGED_UCODE";
    public static final String SET_HMC_MANAGED_UCODE = "SET_HMC_MANAGED_UCODE";


    /*******************************************************************************
     * Function Command Reult Codes                                                *
     ******************************************************************************/   
    public static final int NUMBER_OF_RETRYS = 2;

//    status bits for CEC setup
       public static final int CEC_STATUS_NOT_PRESENT =  0x00;
       /**
        * 0x00 to 0x04 form a run of small codes, while 0x10 and 0x80 each set a single bit outside
        * that run.
        */
       public static final int CEC_STATUS_SYSTEM_CONFIG =  0x01;
       public static final int CEC_STATUS_SYSTEM_DECONFIG =  0x02;
       public static final int CEC_STATUS_CUSTOMER_CONFIG =  0x03;
       public static final int CEC_STATUS_CUSTOMER_DECONFIG =  0x04;
       public static final int CEC_STATUS_NOT_LICENSED =  0x10;
       public static final int CEC_STATUS_GOOD =  0x80;

//    Values for the CEC mode
       public static final int SMP_MODE  = 0x00;      //Server is an SMP System
       /**
        * As an int, 0xff is 255; a Java byte holding 0xFF reads as -1, so a byte must be masked
        * with 0xFF before it is compared with this value.
        */
       public static final int PARTITION_MODE  = 0xff;   //Server is an LPAR System


//    CEC State Values
      public static final short CEC_STATE_READY = 0x1;  //Power On, but O/S Not Running
      /**
       * State codes are shorts; 0x1 to 0xd and 0xf run in order with 0xe held back as
       * CEC_STATE_RESERVED.
       */
      public static final short CEC_STATE_DISABLED = 0x2;  //Power Off
      public static final short CEC_STATE_NO_POWER = 0x3;    // The CEC has no power or has power error
      public static final short CEC_STATE_UNDEFINED = 0x4;  //BIOS Information has not been loaded.
      public static final short CEC_STATE_BOOTING = 0x5;  //OS or Partition is Booting
      public static final short CEC_STATE_INITIALIZING = 0x6;  // System is doing the Testing
      public static final short CEC_STATE_STOPPED = 0x7;  //Booting Failed for System or Partition
      public static final short CEC_STATE_RUNNING= 0x8;  // OS or Partition have Booted
      public static final short CEC_STATE_OPEN_FIRMWARE= 0x9;  //System is at Open Firmware Prompt
      public static final short CEC_STATE_VALID= 0xa;  //Master Licensed Internal code present and validated
      public static final short CEC_STATE_INVALID= 0xb;  //Master Licensed Internal code present and not validated
      public static final short CEC_STATE_ERROR= 0xc;  //State information is not valid
      public static final short CEC_STATE_NOT_READY = 0xd;  //State information is not valid
      public static final short CEC_STATE_CUOD_CTA = 0xf;  // Processor or Memory CTA
      /**
       * The high states occupy 0xfa to 0xfe but are declared out of order (0xfc, 0xfe, 0xfd, 0xfb,
       * 0xfa); the largest, 0xfe = 254, still fits a short, while a signed byte would read 0xfc as
       * -4.
       */
      public static final short CEC_STATE_UNAVAILABLE= 0xfc;  //CEC state is unavailable
      public static final short CEC_STATE_NO_CONNECTION = 0xfe; //CEC state is unknown by HSC
      public static final short CEC_STATE_IN_COMPLETE = 0xfd;
      public static final short CEC_STATE_RECOVERY = 0xfb;      //The HSC may be correcting pending changes to resources 
      public static final short CEC_STATE_INCOMPATIBLE = 0xfa;   //The HSC is not compatible with the firmware 

      /**
       * 0xDE is 222 in decimal; although it sits among the state codes, its comment makes it a
       * session count, not a state.
       */
      public static final short REBUILD_VTTY_COUNT = 0xDE; //  number of vtty sessions to re-establish whenever interface reinitializes
      
      /* Reserved for future use */
      public static final short CEC_STATE_RESERVED = 0x0e;


//    Partition mode values
      public static final short PARTITION_MODE_NEUTRAL = 0x0;                //  no partitions created
      /**
       * Modes 0 to 3 follow in order; PARTITION_MODE_NOT_LPAR is -1, outside that run and unequal
       * to the int PARTITION_MODE above, which is 255.
       */
      public static final short PARTITION_MODE_NORMAL_LPAR = 0x1;          //  normal lpar mode
      public static final short PARTITION_MODE_4PAPA = 0x2;                //  4 way papa
      public static final short PARTITION_MODE_8PAPA = 0x3;                //  8 way papa
      public static final short PARTITION_MODE_NOT_LPAR = -0x1;     //  this is not an lpar system

      /**
       * ORIGINAL_RMO and NEW_RMO are the shorts 1 and 2.
       */
      public static final short ORIGINAL_RMO = 0x0001;
      public static final short NEW_RMO = 0x0002;
      
//    Partition Affinity values
	  public static final String PARTITION_AFFINITY_CORE_ZERO = "0";
      
    /**
     * Because its initializer calls shortValue, this field is not a compile-time constant: it is
     * set when this class is initialized, from whatever HscConstants.HSC_CSP_POLLING_FREQUENCY
     * holds then, and callers read it at run time.
     */
    public static final short CSP_POLLING_FREQUENCY = HscConstants.HSC_CSP_POLLING_FREQUENCY.shortValue();
    /**
     * NO_REPORT_TIMEOUT and YES_REPORT_TIMEOUT act as a 0/1 flag pair.
     */
    public static final int NO_REPORT_TIMEOUT = 0;
    public static final int YES_REPORT_TIMEOUT = 1;


//    Connection Status
      public static final int HMC_CSP_CONNECTED = 1;
      /**
       * Connection states are 1 to 3; 0 is not among them.
       */
      public static final int HMC_CSP_DISCONNECTED_TMP = 2;
      public static final int HMC_CSP_DISCONNECTED = 3; 

           
// Default SMP Partition Name
    public static final String DEFAULT_SMP_PARTITION_NAME = "SomeName";
    public static final String DEFAULT_SMP_USER_PARTITION_NAME = "FullSystemPartition";  
    
// Constants used by Power On Settings
    public static final String CEC_POWER_ON_NORMAL_NAME = "PowerOnNormalProfile";
    /**
     * Each power-on profile is a name, setting and code triple; the setting string repeats the
     * digit of its code, so here code 1 goes with "1111/1/1/1/1/1".
     */
    public static final String CEC_POWER_ON_NORMAL_SETTING = "1111/1/1/1/1/1";  
    public static final short CEC_POWER_ON_NORMAL_CODE = 1;
    
    public static final String CEC_POWER_ON_DIAG_NAME = "PowerOnDiagnosticDefaultBootListProfile";
    public static final String CEC_POWER_ON_DIAG_SETTING = "2222/2/2/2/2/2";  
    public static final short CEC_POWER_ON_DIAG_CODE = 2;
    
    public static final String CEC_POWER_ON_SMS_NAME = "PowerOnSMSProfile";
    public static final String CEC_POWER_ON_SMS_SETTING = "3333/3/3/3/3/3";  
    public static final short CEC_POWER_ON_SMS_CODE = 3;

    public static final String CEC_POWER_ON_OPENFM_NAME = "PowerOnOpenFirmwareOKPromptProfile";
    public static final String CEC_POWER_ON_OPENFM_SETTING = "4444/4/4/4/4/4";  
    public static final short CEC_POWER_ON_OPENFM_CODE = 4;
    
    /**
     * Code 5 ends the 1 to 5 run of power-on codes; each earlier triple holds the same pattern
     * with its own digit.
     */
    public static final String CEC_POWER_ON_DIAG_STR_NAME = "PowerOnDiagnosticStoredBootListProfile";
    public static final String CEC_POWER_ON_DIAG_STR_SETTING = "5555/5/5/5/5/5";  
    public static final short CEC_POWER_ON_DIAG_STR_CODE = 5;
    

    
// Memory IDs
    public static final String MEMORY_DEVICE_ID = "Mem00";

// Creation Class Names for Objects
    public static final String SYSTEM_CREATION_CLASS_NAME = "IBMHSC_ComputerSystem";

 //   Input Variables Used by Providers
    public static final String GET_LOCK_FAILED = "Unable to get CSP Lock";

//    Supported Software Levels
//		NOTE: These KEEP Increasing, DO NOT modify the previous V/R Levels
    public static final String CSP_RELEASE_VERSION_1 = "V1.0";
    /**
     * Each release string pairs with a mapping number of its major version times 1000, so "V1.0"
     * maps to 1000; the note above requires new levels to keep increasing and earlier ones to stay
     * unchanged.
     */
    public static final int CSP_MAPPING_VERSION_1 = 1000;  
      
    public static final String CSP_RELEASE_VERSION_2 = "V2.0";
    /**
     * "V2.0" maps to 2000, following the times-1000 rule.
     */
    public static final int CSP_MAPPING_VERSION_2 = 2000;  
    
//    NOTE: Add new constant here, see above
    public static final String CSP_RELEASE_VERSION_3 = "V3.0";
    /**
     * "V3.0" maps to 3000.
     */
    public static final int CSP_MAPPING_VERSION_3 = 3000;   
    
    public static final String CSP_RELEASE_VERSION_4 = "V4.0";
    /**
     * "V4.0" maps to 4000, the highest level defined here.
     */
    public static final int CSP_MAPPING_VERSION_4 = 4000;   

//    added to support unrecognized versions -- Exec Lvl will be -1 
    public static final int CSP_UNRECOGNIZED_VERSION = -1;     
    
    
// for getting/setting version levels    
    public static final double CSP_RELEASE_VERSION_TWO = 2.0;  // NOTE: Keep Increasing
    /**
     * Both 2.0 and 3.0 are exact in binary floating point, so == comparisons against them involve
     * no rounding.
     */
    public static final double CSP_THIRD_RELEASE_VERSION = 3.0;

    
// FOR RETURN CODES
    public static final int CSP_COMMAND_FAILED = 0x6;
    /**
     * Return codes 0x6 and 0x7 are 6 and 7 in decimal, and CSP_COMMAND_BUSY below is 255 as an
     * int.
     */
    public static final int CSP_COMMAND_TIMEOUT = 0x7;
    public static final int CSP_COMMAND_BUSY = 0xff; 
    /**
     * 0x69 is 105 in decimal.
     */
    public static final int CSP_NO_CONNECTION = 0x69;
    /**
     * The virtual TTY results are negative (-1 and -2), so they cannot equal any of the positive
     * command return codes in this group.
     */
    public static final int VIRTUAL_TTY_OPEN_ERROR = -0x1;
    public static final int ALL_VIRTUAL_TTY_SESSIONS_USED = -0x2;
    /**
     * -0x41 is -65 in decimal, also negative like the TTY results.
     */
    public static final int S1_PORT_IN_USE = -0x41;    
    /**
     * A short 0; CLOSE_VTTY_NO_FORCE below is the int 0 and CLOSE_VTTY_FORCE is 255.
     */
    public static final short CLOSE_VTTY_FORCE_TOKEN = 0x00;
    public static final int CSP_COMMAND_INVALID_DATA = 0x3;
    /**
     * The CUOD-related codes run from 0xa to 0xd, which is 10 to 13 in decimal.
     */
    public static final int CSP_COMMAND_INVALID_CUOD_SEQ_NUM = 0xa;
    public static final int CSP_COMMAND_BAD_CUOD_KEY = 0xb;
    public static final int CSP_COMMAND_DISABLED = 0xc;
    public static final int CSP_COMMAND_CUOD_FUNCT_BUSY = 0xd;
    /**
     * This is the String "1", not an int, so it must be compared with equals against string data.
     */
    public static final String RETURN_POWER_OF_SETTING = "1";



// Sleep times for errors that require a 1 second to 60 second wait
    public static final long SLEEP_TIME = 1000;
    /**
     * SLEEP_TIME and SLEEP_TIME_BUSY are 1000 and 60000; read as milliseconds, the unit
     * Thread.sleep takes, they give the 1 and 60 seconds the comment above names.
     */
    public static final long SLEEP_TIME_BUSY = 60000;
    public static final int CLOSE_VTTY_NO_FORCE = 0x00;
    public static final int CLOSE_VTTY_FORCE = 0xff;
    
    /**
     * HARD_RESET is 1 and SOFT_RESET is 2; 0 names neither.
     */
    public static final int HARD_RESET = 0x1;
    public static final int SOFT_RESET = 0x2;
    
 //CSP Lock Values
    public static final int CSP_LOCK =  0x01;
    /**
     * CSP_LOCK is 1, CSP_UNLOCK is 2 and CSP_OVERRIDE is 0xff, which as an int is 255, not -1.
     */
    public static final int CSP_UNLOCK =  0x02; 
    public static final int CSP_OVERRIDE =  0xff; 
    
//  BOOLEAN VALUES
    public static final int CSP_FALSE =  0x00;
    /**
     * CSP_FALSE and CSP_TRUE are 0 and 1.
     */
    public static final int CSP_TRUE =  0x01; 
    
    
    public static final int XON_FALSE =  0x00;
    /**
     * XON_FALSE and XON_TRUE have the same 0 and 1 values as CSP_FALSE and CSP_TRUE.
     */
    public static final int XON_TRUE =  0x01; 
    
    // CIM VALUES FOR CUOD INFORMATION
    // CUOD INFORMATON AS RETURNED BY CUOD CTA 
    public static final int NUM_INSTALLED = 0; 
    /**
     * These are positions in CUOD result data; 0 to 10 run without gaps for the CTA output.
     */
    public static final int NUM_PERM_USED = 1; 
    public static final int NUM_NOT_PERM_USED = 2; 
    public static final int NUM_IMMED_IN_USE = 3; 
    public static final int ACTIVATE_IMMED_STATE = 4 ;
    public static final int ACT_IMMED_HRS_REMAINING = 5; 
    public static final int RESOURCE_ID = 6;
    public static final int SEQ_NUM = 7;
    public static final int ENTRY_CHECK = 8;
    public static final int CCIN_ID = 9;
    /**
     * SERIAL_NUM, at 10, is the last CTA position.
     */
    public static final int SERIAL_NUM = 10;
    // CUOD CODE INFORMATION AS RETURNED BY CUOD APPLY CODE
    public static final int CUOD_ID = 11; 
    /**
     * The apply-code positions continue the run at 11 to 14, directly after the CTA positions.
     */
    public static final int CUOD_SYSTEM_SERIAL_NUM = 12; 
    public static final int CUOD_SYSTEM_TYPE_NUM = 13; 
    public static final int ACTIVATED = 14; 
    // CUOD INCREMENTS
    public static final int PROCESSOR_INCREMENT = 15;
    /**
     * The increments take 16 and 15, so the CUOD positions run from 0 to 16 with no gaps or
     * repeats.
     */
    public static final int MEMORY_INCREMENT = 16;
    
    //CEC Capabilities
    public static final String CEC_CAPABILITY = "CecCapability";
    /**
     * CEC_CAPABILITY, CEC_MODE and RUNTIME_CAP are the String keys "CecCapability", "CecMode" and
     * "RuntimeCapability".
     */
    public static final String CEC_MODE = "CecMode";
    public static final String RUNTIME_CAP = "RuntimeCapability";
    //Capability Bits
    public static final int CEC_CAP_BITS =  0x07;
    /**
     * These masks split one byte without overlap: 0x07 is bits 0 to 2, 0x38 bits 3 to 5, 0x40 bit
     * 6 and 0x80 bit 7, and together they OR to 0xFF; for example 0xC5 gives 5 under 0x07, 0 under
     * 0x38, and both single bits set.
     */
    public static final int MULTI_INTERFACE_VERSION_CAPABLE =  0x80;
    /**
     * A value masked with 0x38 keeps its three-bit field shifted left by 3; shifting right by 3
     * gives 0 to 7, so 0x28 becomes 5.
     */
    public static final int RUNTIME_CAP_BITS =  0x38;
    public static final int BPA_BIT =  0x40;
    

    /**
     * "UNKNOWN*FRAME" is a String marker, distinct from IH_CEC_FRAME, which is "F".
     */
    public static final String IH_TEMP_FRAME = "UNKNOWN*FRAME";


    public static final String IH_CEC_FRAME = "F";
    /**
     * The type codes are distinct bytes: 0x00, 0x10, 0x20, 0x21 and 0x30.
     */
    public static final int IH_CEC_TYPE =  0x10;
    public static final int IH_FSN_TYPE =  0x30;
    public static final int IH_IO_TYPE1 =  0x20;
    public static final int IH_IO_TYPE2 =  0x21;
    public static final int IH_BPC_TYPE =  0x00;

    
    /**
     * 0xFF is 255 as an int; a signed byte read as 0xFF must be masked with 0xFF to match it.
     */
    public static final int IH_TYPE_EMPTY_CAGE =  0xFF;
    /**
     * ORPHANED_IO_BIT is 0x80, the top bit of a byte, so testing it needs the & operator, not
     * equality.
     */
    public static final int ORPHANED_IO_BIT =  0x80;
    /**
     * DEFAULT_FRAME_NUMBER is the short 0.
     */
    public static final short DEFAULT_FRAME_NUMBER =  0x00;
    
    // command return codes from the BPC
    public static final short BPC_COMMAND_INVALID_STATE = 0x4b00;
    /**
     * 0x4b00 is 19200 in decimal, within the short range whose maximum is 32767, so it needs no
     * cast; the other code is 4.
     */
    public static final short BPC_COMMAND_INVALID_STATE_NOT_EPO_OFF = 0x4;
    
//  for Memory steal calculations
    public static final String FREE_MEM_KEY = "freeMem";
    /**
     * The five memory-steal keys are distinct strings, so no two of them collide.
     */
    public static final String STEAL_LIST_KEY = "stealList";
    public static final String ACCUM_MEM_AMT_KEY = "memAmt";
    public static final String INVALID_LPARS_KEY = "invalidLpars";
    public static final String RECOV_MEM_KEY = "recovMem";

//    Values for Base Support Checks    
    public static final int BASE_SUPPORT_YES = 1;
    /**
     * BASE_SUPPORT_YES is 1 and BASE_SUPPORT_NO is 0.
     */
    public static final int BASE_SUPPORT_NO = 0;
    
//    Values for LPAR & System Profile Field Position in Update
    public static final short LPAR_PROFILE_SETTING_ID = 0;    
    /**
     * The LPAR profile field positions run from 0 to 12 without gaps.
     */
    public static final short LPAR_PROFILE_USER_DEFINED_NAME = 1;
    public static final short LPAR_PROFILE_BOOT_MODE = 2;
    public static final short LPAR_PROFILE_SERVICE_AUTHORITY = 3;
    public static final short LPAR_PROFILE_DESIRED_CPU_NUM = 4;
    public static final short LPAR_PROFILE_REQUIRED_CPU_NUM = 5;
    public static final short LPAR_PROFILE_DESIRED_MEM_SIZE = 6;
    public static final short LPAR_PROFILE_REQUIRED_MEM_SIZE = 7;
    public static final short LPAR_PROFILE_DRAWERS_INFO = 8;
    public static final short LPAR_PROFILE_SLOTS_INFO = 9;
    public static final short LPAR_PROFILE_REQUIRED_DESIRED = 10;    
    public static final short LPAR_PROFILE_IS_DEFAULT = 11;
    public static final short LPAR_PROFILE_IS_ACTIVATED = 12;
    
//  this is HSC reserved LPAR profile data
    public static final short DLPAR_PROFILE_SETTING_ID = 0; 
    /**
     * The reserved layout inserts RMO size and SFP surveillance at 4 and 5 and maximum CPU and
     * memory at 8 and 11, so matching fields shift; desired CPU count is 4 in the LPAR layout
     * above and 6 here.
     */
    public static final short DLPAR_PROFILE_USER_DEFINED_NAME = 1;
    public static final short DLPAR_PROFILE_BOOT_MODE = 2;
    public static final short DLPAR_PROFILE_SERVICE_AUTHORITY = 3;
    public static final short DLPAR_PROFILE_RMO_SIZE = 4;
    public static final short DLPAR_PROFILE_SFP_SURVEIL = 5;
    public static final short DLPAR_PROFILE_DESIRED_CPU_NUM = 6;
    public static final short DLPAR_PROFILE_REQUIRED_CPU_NUM = 7;
    public static final short DLPAR_PROFILE_MAX_CPU_NUM =  8;
    /**
     * Desired memory is 6 in the LPAR layout and 9 here, three places later because of the three
     * fields inserted before it.
     */
    public static final short DLPAR_PROFILE_DESIRED_MEM_SIZE = 9;
    public static final short DLPAR_PROFILE_REQUIRED_MEM_SIZE = 10;
    public static final short DLPAR_PROFILE_MAX_MEM_SIZE = 11;
    public static final short DLPAR_PROFILE_DRAWERS_INFO = 12;
    public static final short DLPAR_PROFILE_SLOTS_INFO = 13;
    public static final short DLPAR_PROFILE_REQUIRED_DESIRED = 14;    
    public static final short DLPAR_PROFILE_IS_DEFAULT = 15;
    public static final short DLPAR_PROFILE_IS_ACTIVATED = 16;
    
    /**
     * The SMA fields take 15 to 17, the same numbers as DLPAR_PROFILE_IS_DEFAULT and IS_ACTIVATED,
     * so a position number alone does not say which field is meant; the layout in use decides.
     */
    public static final short DLPAR_PROFILE_SMA_MODE = 15;
    public static final short DLPAR_PROFILE_SMA_DEVICE_VECTOR = 16;
    public static final short DLPAR_PROFILE_SMA_WINDOW_VECTOR = 17;    
    
//  for Default SMA Partitions  
    public static final short DLPAR_SMA_PROFILE_IS_DEFAULT = 18;
    /**
     * With the SMA fields at 15 to 17, the SMA default and activated flags follow at 18 and 19.
     */
    public static final short DLPAR_SMA_PROFILE_IS_ACTIVATED = 19;

 //  for Export/Import File Names    
    public static final String NVRAM_BACKUP_FILE = "backup";

//    Values for System Profile Field Position in Update
    public static final short SYS_PROFILE_SETTING_ID = 0;
    /**
     * The system profile field positions run from 0 to 5.
     */
    public static final short SYS_PROFILE_USER_DEFINED_NAME = 1;
    public static final short SYS_PROFILE_PROF_LIST = 2;
    public static final short SYS_PROFILE_PARTITION_ID_LIST  = 3;
    public static final short SYS_PROFILE_IS_DEFAULT = 4;
    public static final short SYS_PROFILE_IS_ACTIVATED = 5;

// Creation Class Names for Objects
    public static final String PARTITION_CREATION_CLASS_NAME = "IBMHSC_Partition";
    /**
     * This string is the same as SYSTEM_CREATION_CLASS_NAME, so a match on either value also
     * matches the other.
     */
    public static final String IO_DRAWER_SYSTEM_CREATION_CLASS_NAME = "IBMHSC_ComputerSystem"; 
    public static final String IO_DRAWER_CREATION_CLASS_NAME = "IBMHSC_IODrawer";
    public static final String CPU_CREATION_CLASS_NAME = "IBMHSC_Processor";
    public static final String MEMORY_CREATION_CLASS_NAME = "IBMHSC_Memory";
    

    
    /**
     * LCE_PORT is an int literal, inlined into each class that reads it.
     */
    public static final int LCE_PORT = 9734;

// Value for Default CUOD Class info
    public static final String DEF_CLASS_INFO = " UN_KNOWN";
    
//*******************************************************************
//* NOTE: These following Constants are Part of the Provider's CSP 
//*   Interface (getUpdateOnDemandData) Message Output, 
//*   If the message output for getUpdateOnDemandData changes, 
//*   These values will need to be updated in the same order.
//*******************************************************************
    
// OnOff processor query inputs from CSP getUpdateOnDemandData Message

    public static final int ONOFF_PROCS_GARDED = 2;
    /**
     * The On/Off positions start at 2 and run from 2 to 16 for the query output, in the order the
     * note above requires to match the message.
     */
    public static final int ONOFF_PROCS_IN_USE = 3;
    public static final int ONOFF_PROCS_PENDING_REBOOT = 4;
    public static final int ONOFF_INCREMENT_GRANULARITY = 5;
    public static final int ONOFF_PROCESSOR_STATE = 6;
    public static final int ONOFF_PROCESSOR_HOURS_REMAINING = 7;
    public static final int ONOFF_RESOURCE_ID = 8;
    public static final int ONOFF_SEQUENCE_NUM = 9;
    public static final int ONOFF_ENTRY_CHECK = 10;
    public static final int ONOFF_CCIN_ID = 11;
    public static final int ONOFF_CCIN_SEQUENCE_NUM = 12;
    public static final int ONOFF_UNIQUE_ID = 13;
    public static final int ONOFF_SYSTEM_SERIAL_NUM = 14;
    public static final int ONOFF_SYSTEM_TYPE = 15;
    /**
     * PREV_ORDERED, at 16, is the last query position.
     */
    public static final int  ONOFF_PROCS_PREV_ORDERED = 16;
    // APPLY CODE RESP MESSAGE
    public static final int ONOFF_IMMEDIATE_PROCS_IN_USE = 17;
    /**
     * The apply-code response positions continue the run at 17 to 20.
     */
    public static final int ONOFF_IMMEDIATE_PROCS_STATE = 18;
    public static final int ONOFF_PROCESSOR_DAYS_REMAINING = 19;
    /**
     * The highest position is 20, so ONOFF_VALUES_INDEX at 21 is one past it and works as the size
     * of an array indexed by these constants; CUOD_ONOFF_PROCS_IN_USE also holds 17.
     */
    public static final int ONOFF_CCIN_SERIAL_NUM = 20;
    // MUST HAVE UPDATED COUNT AS WELL
    public static final int ONOFF_VALUES_INDEX = 21;

    /*******************************
     * FOR ONOFF_COD MODIFICATIONS
     *******************************/
//    MUST REMAIN CONTINGUOUS VALUES
    public static final int  CUOD_ONOFF_PROCS_IN_USE = 17;

  }

package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *
 * This is the PowerIHS common strings ResourceBundle for Spanish.
 *
 */
public class PIHSCCommonBundle_es  extends ListResourceBundle
{

   /**
    * Class name
    */
   public static final String myName = "com.ibm.hsc.common.bundles.PIHSCCommonBundle_es";

   /**
    * Physical I/O devices string
    */
   public static final String PHYS_IO_DEV = "PHYS_IO_DEV";

   /**
    * VARIED_ON string
    */
   public static final String VARIED_ON = "VARIED_ON";

   /**
    * VARIED_OFF string
    */
   public static final String VARIED_OFF = "VARIED_OFF";

   /**
    * UNKNOWN string
    */
   public static final String UNKNOWN = "UNKNOWN";

   /**
    * LOAD SOURCE
    */
   public static final String LOADSOURCE = "LOADSOURCE";

   /**
    * ALT LOAD SOURCE
    */
   public static final String ALT_LOADSOURCE = "ALT_LOADSOURCE";

   /**
    * ECS
    */
   public static final String ECS = "ECS";

   /**
    * CONSOLE
    */
   public static final String CONSOLE = "CONSOLE";

   /**
    * ALT CONSOLE
    */
   public static final String ALT_CONSOLE = "ALT_CONSOLE";

   /**
    * CONSOLE_TWINAX
    */
   public static final String CONSOLE_TWINAX = "CONSOLE_TWINAX";

   /**
    * CONSOLE_DIRECT
    */
   public static final String CONSOLE_DIRECT = "CONSOLE_DIRECT";

   /**
    * CONSOLE_LAN
    */
   public static final String CONSOLE_LAN = "CONSOLE_LAN";

   /**
    * CAPABLE
    */
   public static final String CAPABLE = "CAPABLE";

   /**
    * ATTACHED
    */
   public static final String ATTACHED = "ATTACHED";

   /**
    * DESCRIPTION
    */
   public static final String DESCRIPTION = "DESCRIPTION";

   /**
    * DEVICE NAME
    */
   public static final String DEVICE_NAME = "DEVICE_NAME";

   /**
    * LOCATION_CODE
    */
   public static final String LOCATION_CODE = "LOCATION_CODE";

   /**
    * REQUIRED
    */
   public static final String REQUIRED = "REQUIRED";

   /**
    * IO_POOL
    */
   public static final String IO_POOL = "IO_POOL";

   /**
    * NO_POOL
    */
   public static final String NO_POOL = "NO_POOL";

   /**
    * SLOT - message format string
    */
   public static final String SLOT = "SLOT";

   /**
    * IOA_SLOT - message format string
    */
   public static final String IOA_SLOT = "IOA_SLOT";

   /**
    * DRAWER - message format string
    */
   public static final String DRAWER = "DRAWER";

   /**
    * BUS - message format string
    */
   public static final String BUS = "BUS";

   /**
    * PHYSICAL_IO_PROPERTIES_CAPTION
    */
   public static final String PHYSICAL_IO_PROPERTIES_CAPTION = "PHYSICAL_IO_PROPERTIES_CAPTION";

   /**
    * DED_PROC
    */
   public static final String DED_PROC = "DED_PROC";

   /**
    * SHARED_PROC
    */
   public static final String SHARED_PROC = "SHARED_PROC";

   /**
    * NOT_A_SLOT
    */
   public static final String NOT_A_SLOT = "NOT_A_SLOT";

   /**
    * SELECT_DEVICE
    */
   public static final String SELECT_DEVICE = "SELECT_DEVICE";

   /**
    * PROFILE_PROPERTIES_TITLE
    */
   public static final String PROFILE_PROPERTIES_TITLE = "PROFILE_PROPERTIES_TITLE";

   /**
    * ANY_PARTITION
    */
   public static final String ANY_PARTITION = "ANY_PARTITION";

   /**
    * ANY_PARTITION_SLOT
    */
   public static final String ANY_PARTITION_SLOT = "ANY_PARTITION_SLOT";

   /**
    * ACTIVE
    */
   public static final String ACTIVE = "ACTIVE";

   /**
    * INACTIVE
    */
   public static final String INACTIVE = "INACTIVE";

   /**
    * YES
    */
   public static final String YES = "YES";

   /**
    * NO
    */
   public static final String NO = "NO";

   /**
    * DEVICE_TYPE
    */
   public static final String DEVICE_TYPE = "DEVICE_TYPE";

   /**
    * DEVICE_ID
    */
   public static final String DEVICE_ID = "DEVICE_ID";

   /**
    * VENDOR_ID
    */
   public static final String VENDOR_ID = "VENDOR_ID";

   /**
    * SUBSYS_DEVICE_ID
    */
   public static final String SUBSYS_DEVICE_ID = "SUBSYS_DEVICE_ID";

   /**
    * SUBSYS_VENDOR_ID
    */
   public static final String SUBSYS_VENDOR_ID = "SUBSYS_VENDOR_ID";

   /**
    * REVISION_ID
    */
   public static final String REVISION_ID = "REVISION_ID";

   /**
    * PROGRAMMING_INTERFACE
    */
   public static final String PROGRAMMING_INTERFACE = "PROGRAMMING_INTERFACE";

   /**
    * CLASS_CODE
    */
   public static final String CLASS_CODE = "CLASS_CODE";

   /**
    * PRIMARY_DEV_FUNC
    */
   public static final String PRIMARY_DEV_FUNC = "PRIMARY_DEV_FUNC";

   /**
    * MAC_ADDRESS
    */
   public static final String MAC_ADDRESS = "MAC_ADDRESS";

   /**
    * MICROCODE_VERSION
    */
   public static final String MICROCODE_VERSION = "MICROCODE_VERSION";

   /**
    * CACHE_CABLE_ID
    */
   public static final String CACHE_CABLE_ID = "CACHE_CABLE_ID";

   /**
    * PEER_CABLE_ID
    */
   public static final String PEER_CABLE_ID = "PEER_CABLE_ID";

   /**
    * SERIAL_NUMBER
    */
   public static final String SERIAL_NUMBER = "SERIAL_NUMBER";

   /**
    * FRU_NUMBER
    */
   public static final String FRU_NUMBER = "FRU_NUMBER";

   /**
    * PART_NUMBER
    */
   public static final String PART_NUMBER = "PART_NUMBER";

   /**
    * MANUFACTURER
    */
   public static final String MANUFACTURER = "MANUFACTURER";

   /**
    * MODEL
    */
   public static final String MODEL = "MODEL";

   /**
    * SIZE
    */
   public static final String SIZE = "SIZE";


   /**
    * SIZE_METRIC
    */
   public static final String SIZE_METRIC = "SIZE_METRIC";

   /**
    * NUM_ENCLOSURE_BAYS - message format string
    */
   public static final String NUM_ENCLOSURE_BAYS = "NUM_ENCLOSURE_BAYS";

   /**
    * SES_PLANAR_NAME - message format string
    */
   public static final String SES_PLANAR_NAME = "SES_PLANAR_NAME";

   /**
    * VIRT_IO_ADAPTERS
    */
   public static final String VIRT_IO_ADAPTERS = "VIRT_IO_ADAPTERS";

   /**
    * HMC_CONSOLE
    */
   public static final String HMC_CONSOLE = "HMC_CONSOLE";

   // Virtual adapter types
   /**
    * Virtual Ethernet adapter
    */
   public static final String ETHERNET_ADAPTER = "ETHERNET_ADAPTER";

   /**
    * Virtual Client SCSI adapter
    */
   public static final String CLIENT_SCSI_ADAPTER = "CLIENT_SCSI_ADAPTER";

   /**
    * Virtual Server SCSI adapter
    */
   public static final String SERVER_SCSI_ADAPTER = "SERVER_SCSI_ADAPTER";

   /**
    * Virtual Client Serial adapter
    */
   public static final String CLIENT_SERIAL_ADAPTER = "CLIENT_SERIAL_ADAPTER";

   /**
    * Virtual Server Serial adapter
    */
   public static final String SERVER_SERIAL_ADAPTER = "SERVER_SERIAL_ADAPTER";

   /**
    * Virtual Asynchronous Services Interface adapter
    * AKA:  VASI
    */
   public static final String VASI_ADAPTER = "VASI_ADAPTER";

   /**
    * Virtual TPM adapter
    */
   public static final String VTPM_ADAPTER = "VTPM_ADAPTER";

   /**
    * Host Ethernet adapter description
    */
   public static final String LHEA_DESC = "LHEA_DESC";

   /**
    * Host Ethernet adapter logical port description
    */
   public static final String LHEA_PORT_DESC = "LHEA_PORT_DESC";

   /**
    * Virtual Ethernet adapter
    */
   public static final String VIRTUAL_ETHERNET_ADAPTER = "VIRTUAL_ETHERNET_ADAPTER";

   /**
    * MISSING_NON_SERIAL_DEVICES_TITLE
    */
   public static final String MISSING_NON_SERIAL_DEVICES_TITLE = "MISSING_NON_SERIAL_DEVICES_TITLE";

   /**
    * MISSING_NON_SERIAL_DEVICES_MESSAGE
    */
   public static final String MISSING_NON_SERIAL_DEVICES_MESSAGE = "MISSING_NON_SERIAL_DEVICES_MESSAGE";

   /**
    * BACKING_DEVICE
    */
   public static final String BACKING_DEVICE = "BACKING_DEVICE";

   /**
    * CLIENT_PARTITION
    */
   public static final String CLIENT_PARTITION = "CLIENT_PARTITION";

   /**
    * CLIENT_SLOT
    */
   public static final String CLIENT_SLOT = "CLIENT_SLOT";

   /**
    * CLIENT_DISKS
    */
   public static final String CLIENT_DISKS = "CLIENT_DISKS";

   /**
    * MAX_VSLOTS_TOO_SMALL
    */
   public static final String MAX_VSLOTS_TOO_SMALL = "MAX_VSLOTS_TOO_SMALL";

   /**
    * VIRTUAL_SLOT_ALREADY_USED
    */
   public static final String VIRTUAL_SLOT_ALREADY_USED = "VIRTUAL_SLOT_ALREADY_USED";

   /**
    * SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED
    */
   public static final String SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED = "SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED";

   /**
    * TOO_MANY_VIDS
    */
   public static final String TOO_MANY_VIDS = "TOO_MANY_VIDS";

   /**
    * INVALID_REMOTE_PARTITION_ID
    */
   public static final String INVALID_REMOTE_PARTITION_ID = "INVALID_REMOTE_PARTITION_ID";

   /**
    * INVALID_REMOTE_SLOT_NUMBER
    */
   public static final String INVALID_REMOTE_SLOT_NUMBER = "INVALID_REMOTE_SLOT_NUMBER";

   /**
    * REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED
    */
   public static final String REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED = "REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED";

   /**
    * SLOT_2_IS_RESERVED
    */
   public static final String SLOT_2_IS_RESERVED = "SLOT_2_IS_RESERVED";

   /**
    * SLOTS_0_TO_10_ARE_RESERVED
    */
   public static final String SLOTS_0_TO_10_ARE_RESERVED = "SLOTS_0_TO_10_ARE_RESERVED";

   /**
    * MAX_SLOTS_MUST_BE_ABOVE_10
    */
   public static final String MAX_SLOTS_MUST_BE_ABOVE_10 = "MAX_SLOTS_MUST_BE_ABOVE_10";

   /**
    * INVALID_SLOT_NUMBER_TITLE
    */
   public static final String INVALID_SLOT_NUMBER_TITLE = "INVALID_SLOT_NUMBER_TITLE";

   /**
    * INVALID_SLOTS_TITLE
    */
   public static final String INVALID_SLOTS_TITLE = "INVALID_SLOTS_TITLE";

   /**
    * VASI_ADAPTER_MUST_USE_SLOT_2
    */
   public static final String VASI_ADAPTER_MUST_USE_SLOT_2 = "VASI_ADAPTER_MUST_USE_SLOT_2";

   /**
    * MAIN_VIO_TITLE
    */
   public static final String MAIN_VIO_TITLE = "MAIN_VIO_TITLE";

   /**
    * CREATE_VASI
    */
   public static final String CREATE_VASI = "CREATE_VASI";

   /**
    * CREATE_ETHERNET
    */
   public static final String CREATE_ETHERNET = "CREATE_ETHERNET";

   /**
    * CREATE_SCSI
    */
   public static final String CREATE_SCSI = "CREATE_SCSI";

   /**
    * CREATE_SERIAL
    */
   public static final String CREATE_SERIAL = "CREATE_SERIAL";

   /**
    * VIEW_VASI
    */
   public static final String VIEW_VASI = "VIEW_VASI";

   /**
    * VIEW_ETHERNET
    */
   public static final String VIEW_ETHERNET = "VIEW_ETHERNET";

   /**
    * VIEW_SCSI
    */
   public static final String VIEW_SCSI = "VIEW_SCSI";

   /**
    * VIEW_SERIAL
    */
   public static final String VIEW_SERIAL = "VIEW_SERIAL";

   /**
    * NOT_INT
    */
   public static final String NOT_INT = "NOT_INT";

   /**
    * INVALID_PARTITION_NAME
    */
   public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";

   /**
    * INVALID_LPAR_NAME
    */
   public static final String INVALID_LPAR_NAME = "INVALID_LPAR_NAME";

   /**
    * INVALID_LPAR_NUMBER
    */
   public static final String INVALID_LPAR_NUMBER = "INVALID_LPAR_NUMBER";

   /**
    * INVALID_PART_RANGE
    */
   public static final String INVALID_PART_RANGE = "INVALID_PART_RANGE";

   /**
    * INVALID_WLM_RANGE
    */
   public static final String INVALID_WLM_RANGE = "INVALID_WLM_RANGE";

   /**
    * INVALID_PROF_NAME
    */
   public static final String INVALID_PROF_NAME = "INVALID_PROF_NAME";

   /**
    * PROFNAME_USED
    */
   public static final String PROFNAME_USED = "PROFNAME_USED";

   /**
    * ABOVE_MAX_HOST
    */
   public static final String ABOVE_MAX_HOST = "ABOVE_MAX_HOST";

   /**
    * INVALID_POOL
    */
   public static final String INVALID_POOL = "INVALID_POOL";

   /**
    * MAX_POOL
    */
   public static final String MAX_POOL = "MAX_POOL";

   /**
    * CANNOT_REMOVE_POOL
    */
   public static final String CANNOT_REMOVE_POOL = "CANNOT_REMOVE_POOL";

   /**
    * LPAR_CONFIG_DUMP_SUCCESS
    */
   public static final String LPAR_CONFIG_DUMP_SUCCESS = "LPAR_CONFIG_DUMP_SUCCESS";

   /**
    * NON_IEEE
    */
   public static final String NON_IEEE = "NON_IEEE";

   /**
    * FRAME_MANAGEMENT
    */
   public static final String FRAME_MANAGEMENT = "FRAME_MANAGEMENT";

   /**
    * COPY_SYS_PROFILE
    */
   public static final String COPY_SYS_PROFILE = "COPY_SYS_PROFILE";


   /**
    * COPY_LPAR_PROFILE
    */
   public static final String COPY_LPAR_PROFILE = "COPY_LPAR_PROFILE";

   /**
    * FOLLOWING_ERRORS_OCCURRED
    */
   public static final String FOLLOWING_ERRORS_OCCURRED = "FOLLOWING_ERRORS_OCCURRED";


   /**
    * ERROR
    */
   public static final String ERROR = "ERROR";

   /**
    * OK
    */
   public static final String OK = "OK";

   /**
    * NO_GROUP
    */
   public static final String NO_GROUP = "NO_GROUP";

   /**
    * NONE
    */
   public static final String NONE = "NONE";

   /**
    * LPARS_NOT_IN_GROUP
    */
   public static final String LPARS_NOT_IN_GROUP = "LPARS_NOT_IN_GROUP";

   /**
    * SHARK
    */
   public static final String SHARK = "SHARK";

   /**
    * ENABLED
    */
   public static final String ENABLED = "ENABLED";

   /**
    * DISABLED
    */
   public static final String DISABLED = "DISABLED";

    /**
     * AUTO_ASSIGNED
     */
   public static final String AUTO_ASSIGNED = "AUTO_ASSIGNED";

   /**
    * USER_DEFINED
    */
   public static final String USER_DEFINED = "USER_DEFINED";

   /**
    * MAC_ALLOW_ALL
    */
   public static final String MAC_ALLOW_ALL = "MAC_ALLOW_ALL";

   /**
    * MAC_DENY_ALL
    */
   public static final String MAC_DENY_ALL = "MAC_DENY_ALL";

   /**
    * MAC_SPECIFY_LIST
    */
   public static final String MAC_SPECIFY_LIST = "MAC_SPECIFY_LIST";
   
   /**
    * NOT_SUPPORTED
    */
   public static final String NOT_SUPPORTED = "NOT_SUPPORTED";
   
   /**
    * LOGICAL_PORT
    */
   public static final String LOGICAL_PORT = "LOGICAL_PORT";

   /**
    * CAPPED
    */
   public static final String CAPPED = "CAPPED";

   /**
    * UNCAPPED
    */
   public static final String UNCAPPED = "UNCAPPED";

   /**
    * LPAR_STATE_NOT_ACTIVATED
    */
   public static final String LPAR_STATE_NOT_ACTIVATED = "LPAR_STATE_NOT_ACTIVATED";

   /**
    * LPAR_STATE_RUNNING
    */
   public static final String LPAR_STATE_RUNNING = "LPAR_STATE_RUNNING";

   /**
    * LPAR_STATE_ON
    */
   public static final String LPAR_STATE_ON = "LPAR_STATE_ON";

   /**
    * LPAR_STATE_STOPPED
    */
   public static final String LPAR_STATE_STOPPED = "LPAR_STATE_STOPPED";

   /**
    * LPAR_STATE_STARTING
    */
   public static final String LPAR_STATE_STARTING = "LPAR_STATE_STARTING";

   /**
    * LPAR_STATE_SHUTDOWN
    */
   public static final String LPAR_STATE_SHUTDOWN = "LPAR_STATE_SHUTDOWN";

   /**
    * LPAR_STATE_UNAVAILABLE
    */
   public static final String LPAR_STATE_UNAVAILABLE = "LPAR_STATE_UNAVAILABLE";

   /* LPAR Migration States */
   /**
    * LPAR_MIG_STATE_NOT_MIGRATING
    */
   public static final String LPAR_MIG_STATE_NOT_MIGRATING = "LPAR_MIG_STATE_NOT_MIGRATING";

   /**
    * LPAR_MIG_STATE_ENABLED
    */
   public static final String LPAR_MIG_STATE_ENABLED = "LPAR_MIG_STATE_ENABLED";

   /**
    * LPAR_MIG_STATE_ABORTED
    */
   public static final String LPAR_MIG_STATE_ABORTED = "LPAR_MIG_STATE_ABORTED";

   /**
    * LPAR_MIG_STATE_MIGRATING
    */
   public static final String LPAR_MIG_STATE_MIGRATING = "LPAR_MIG_STATE_MIGRATING";

   /**
    * LPAR_MIG_STATE_COMPLETE
    */
   public static final String LPAR_MIG_STATE_COMPLETE = "LPAR_MIG_STATE_COMPLETE";

   /**
    * LPAR_MIG_STATE_LOST_CONNECTION
    */
   public static final String LPAR_MIG_STATE_LOST_CONNECTION = "LPAR_MIG_STATE_LOST_CONNECTION";

   /**
    * LPAR_MIG_STATE_RUNNING
    */
   public static final String LPAR_MIG_STATE_RUNNING = "LPAR_MIG_STATE_RUNNING";

   /**
    * LPAR_MIG_STATE_NOT_ACTIVATED
    */
   public static final String LPAR_MIG_STATE_NOT_ACTIVATED = "LPAR_MIG_STATE_NOT_ACTIVATED";

   /**
    * LPAR_MIG_STATE_SUSPENDED
    */
   public static final String LPAR_MIG_STATE_SUSPENDED = "LPAR_MIG_STATE_SUSPENDED";

   /**
    * LPAR_VALIDATION_TITLE
    */
   public static final String LPAR_VALIDATION_TITLE = "LPAR_VALIDATION_TITLE";

   /**
    * LPAR_BUSY_DIALOG
    */
   public static final String LPAR_BUSY_DIALOG = "LPAR_BUSY_DIALOG";

   /**
    * CEC_STATE_OFF
    */
   public static final String CEC_STATE_OFF = "CEC_STATE_OFF";

   /**
    * CEC_STATE_OPERATING
    */
   public static final String CEC_STATE_OPERATING = "CEC_STATE_OPERATING";

   /**
    * NO_FILE_SELECTED
    */
   public static final String NO_FILE_SELECTED = "NO_FILE_SELECTED";

   /**
    * NO_FILE_SELECTED_TITLE
    */
   public static final String NO_FILE_SELECTED_TITLE = "NO_FILE_SELECTED_TITLE";

   /**
    * CEC_NEED_LPAR
    */
   public static final String CEC_NEED_LPAR = "CEC_NEED_LPAR";

   /**
    * CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT
    */
   public static final String CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT = "CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT";

   /**
    * MAX_NUM_IO_POOLS
    */
   public static final String MAX_NUM_IO_POOLS = "MAX_NUM_IO_POOLS";

   /**
    * CANNOT_REMOVE_POOL_ID
    */
   public static final String CANNOT_REMOVE_POOL_ID = "CANNOT_REMOVE_POOL_ID";

   /**
    * DUPLICATE_POOL_ID
    */
   public static final String DUPLICATE_POOL_ID = "DUPLICATE_POOL_ID";

   /**
    * HEA_LOW_CAPABILITY
    */
   public static final String HEA_LOW_CAPABILITY = "HEA_LOW_CAPABILITY";

   /**
    * HEA_BASE_MINIMUM_CAPABILITY
    */
   public static final String HEA_BASE_MINIMUM_CAPABILITY = "HEA_BASE_MINIMUM_CAPABILITY";

   /**
    * HEA_HIGH_CAPABILITY
    */
   public static final String HEA_HIGH_CAPABILITY = "HEA_HIGH_CAPABILITY";

   /**
    * HEA_MEDIUM_CAPABILITY
    */
   public static final String HEA_MEDIUM_CAPABILITY = "HEA_MEDIUM_CAPABILITY";

   /**
    * HEA_DEDICATED_CAPABILITY
    */
   public static final String HEA_DEDICATED_CAPABILITY = "HEA_DEDICATED_CAPABILITY";

   /**
    * HEA_CUSTOM_CAPABILITY
    */
   public static final String HEA_CUSTOM_CAPABILITY = "HEA_CUSTOM_CAPABILITY";


   /**
    * HEA_MRS
    */
   public static final String HEA_MRS = "HEA_MRS";

   /**
    * HEA_NON_INT_EQS
    */
   public static final String HEA_NON_INT_EQS = "HEA_NON_INT_EQS";


   /**
    * HEA_INT_EQS
    */
   public static final String HEA_INT_EQS = "HEA_INT_EQS";


   /**
    * HEA_CQS
    */
   public static final String HEA_CQS = "HEA_CQS";

   /**
    * HEA_QPS
    */
   public static final String HEA_QPS = "HEA_QPS";

   /**
    * IODRAWER_FILTER_LABEL
    */
   public static final String IODRAWER_FILTER_LABEL = "IODRAWER_FILTER_LABEL";


   /**
    * IODRAWER_FILTER_DEFAULT
    */
   public static final String IODRAWER_FILTER_DEFAULT = "IODRAWER_FILTER_DEFAULT";

   /**
    * IODRAWER_UNASSIGNED
    */
   public static final String IODRAWER_UNASSIGNED = "IODRAWER_UNASSIGNED";

   /**
    * IODRAWER_REQUIRED
    */
   public static final String IODRAWER_REQUIRED = "IODRAWER_REQUIRED";

   /**
    * IODRAWER_DESIRED
    */
   public static final String IODRAWER_DESIRED = "IODRAWER_DESIRED";

   /**
    * LDAP_URI_INVALID
    */
   public static final String LDAP_URI_INVALID = "LDAP_URI_INVALID";

   /**
    * LDAP_STARTTLS_INVALID
    */
   public static final String LDAP_STARTTLS_INVALID = "LDAP_STARTTLS_INVALID";

   /**
    * LDAP_INVALID_SEARCH_BASE
    */
   public static final String LDAP_INVALID_SEARCH_BASE = "LDAP_INVALID_SEARCH_BASE";

   /**
    * LDAP_EMPTY_SEARCH_BASE
    */
   public static final String LDAP_EMPTY_SEARCH_BASE = "LDAP_EMPTY_SEARCH_BASE";

   /**
    * LDAP_EMPTY_PRIMARY_URI
    */
   public static final String LDAP_EMPTY_PRIMARY_URI = "LDAP_EMPTY_PRIMARY_URI";


   /**
    * LDAP_CONFIGURATION_ERROR
    */
   public static final String LDAP_CONFIGURATION_ERROR = "LDAP_CONFIGURATION_ERROR";

   /**
    * LDAP_ERROR_TITLE
    */
   public static final String LDAP_ERROR_TITLE = "LDAP_ERROR_TITLE";

   /**
    * LDAP_AUTHENTICATION_NAME
    */
   public static final String LDAP_AUTHENTICATION_NAME = "LDAP_AUTHENTICATION_NAME";

   /**
    * LDAP_EMPTY_BINDDN
    */
   public static final String LDAP_EMPTY_BINDDN = "LDAP_EMPTY_BINDDN";

   /**
    * MEMORY_TYPE_SHARED
    */
   public static final String MEMORY_TYPE_SHARED = "MEMORY_TYPE_SHARED";

   /**
    * MEMORY_TYPE_DEDICATED
    */
   public static final String MEMORY_TYPE_DEDICATED = "MEMORY_TYPE_DEDICATED";


   /**
    * MEMORY_TYPE_SWITCH_WARNING_TITLE
    */
   public static final String MEMORY_TYPE_SWITCH_WARNING_TITLE = "MEMORY_TYPE_SWITCH_WARNING_TITLE";

   /**
    * MEMORY_TYPE_SWITCH_WARNING
    */
   public static final String MEMORY_TYPE_SWITCH_WARNING = "MEMORY_TYPE_SWITCH_WARNING";

   /**
    * RELEASE_MEMORY_ERROR_TITLE
    */
   public static final String RELEASE_MEMORY_ERROR_TITLE = "RELEASE_MEMORY_ERROR_TITLE";


   /**
    * RELEASE_MEMORY_RESOURCE_LEADIN
    */
   public static final String RELEASE_MEMORY_RESOURCE_LEADIN = "RELEASE_MEMORY_RESOURCE_LEADIN";

   /**
    * RELEASE_MEMORY_RESOURCE_TITLE
    */
   public static final String RELEASE_MEMORY_RESOURCE_TITLE = "RELEASE_MEMORY_RESOURCE_TITLE";

   /**
    * RELEASE_SRIOV_PORTS_DEDICATED
    */
   public static final String RELEASE_SRIOV_PORTS_DEDICATED = "RELEASE_SRIOV_PORTS_DEDICATED";


   /**
    * RELEASE_SRIOV_PORTS_ACTIVATION
    */
   public static final String RELEASE_SRIOV_PORTS_ACTIVATION = "RELEASE_SRIOV_PORTS_ACTIVATION";
   
   /**
    * FAILED
    */
   public static final String FAILED = "FAILED";


   /**
    * DEFINED
    */
   public static final String DEFINED = "DEFINED";


   /**
    * AVAILABLE
    */
   public static final String AVAILABLE = "AVAILABLE";

   /**
    * MISSING
    */
   public static final String MISSING = "MISSING";

   /**
    * MISSING_BACKING_DEVICE
    */
   public static final String MISSING_BACKING_DEVICE = "MISSING_BACKING_DEVICE";

   /**
    * PHYSICAL_VOLUME
    */
   public static final String PHYSICAL_VOLUME = "PHYSICAL_VOLUME";

   /**
    * LOGICAL_VOLUME
    */
   public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME";

   /**
    * VOLUME_GROUP
    */
   public static final String VOLUME_GROUP = "VOLUME_GROUP";

   /**
    * CLIENT_FC_ADAPTER
    */
   public static final String CLIENT_FC_ADAPTER = "CLIENT_FC_ADAPTER";

   /**
    * SERVER_FC_ADAPTER
    */
   public static final String SERVER_FC_ADAPTER = "SERVER_FC_ADAPTER";


   /**
    * CLIENT
    */
   public static final String CLIENT = "CLIENT";


   /**
    * SERVER
    */
   public static final String SERVER = "SERVER";


   /**
    * CREATE_FC
    */
   public static final String CREATE_FC = "CREATE_FC";

   /**
    * VIEW_FC
    */
   public static final String VIEW_FC = "VIEW_FC";

   /**
    * MIRROR
    */
   public static final String MIRROR = "MIRROR";

   /* AFFINITY */
   /**
    * AFFINITY
    */
   public static final String AFFINITY = "AFFINITY";

   /**
    * CURRAFFINITY
    */
   public static final String CURRAFFINITY = "CURRAFFINITY";


   /**
    * PROTAFFINITY
    */
   public static final String PROTAFFINITY = "PROTAFFINITY";

   /* LPAR MIGRATION TASK STATES */

   /**
    * LPAR_MIGR_TASK_STATUS_WAITING
    */
   public static final String LPAR_MIGR_TASK_STATUS_WAITING = "LPAR_MIGR_TASK_STATUS_WAITING";

   /**
    * LPAR_MIGR_TASK_STATUS_DESPATCHED
    */
   public static final String LPAR_MIGR_TASK_STATUS_DESPATCHED = "LPAR_MIGR_TASK_STATUS_DESPATCHED";

   /**
    * LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT
    */
   public static final String LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT =
       "LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT";

   /**
    * LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY
    */
   public static final String LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY = "LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY";

   /**
    * LPAR_MIGR_TASK_STATUS_COMPLETED
    */
   public static final String LPAR_MIGR_TASK_STATUS_COMPLETED = "LPAR_MIGR_TASK_STATUS_COMPLETED";

   /**
    * LPAR_MIGR_TASK_STATUS_FAILED
    */
   public static final String LPAR_MIGR_TASK_STATUS_FAILED = "LPAR_MIGR_TASK_STATUS_FAILED";

   /**
    * LPAR_MIGR_TASK_STATUS_ABORTED
    */
   public static final String LPAR_MIGR_TASK_STATUS_ABORTED = "LPAR_MIGR_TASK_STATUS_ABORTED";

   /*.  LINK PROPERTY PAGE   */

   /**
    * LINK_OPERATIONAL
    */
   public static final String LINK_OPERATIONAL = "LINK_OPERATIONAL";


   /**
    * LINK_DEGRADED
    */
   public static final String LINK_DEGRADED = "LINK_DEGRADED";


   /**
    * LINK_DEACTVATED
    */
   public static final String LINK_DEACTVATED = "LINK_DEACTVATED";

   /**
    * LINK_FAILED
    */
   public static final String LINK_FAILED = "LINK_FAILED";


   /**
    * LINK_OPEN
    */
   public static final String LINK_OPEN = "LINK_OPEN";


   /**
    * LINK_INACTIVE
    */
   public static final String LINK_INACTIVE = "LINK_INACTIVE";

   /**
    * LINK_FAILED_OVER
    */
   public static final String LINK_FAILED_OVER = "LINK_FAILED_OVER";


   /**
    * LINK_UNKNOWN
    */
   public static final String LINK_UNKNOWN = "LINK_UNKNOWN";

   /**
    * LINK_DIRECT
    */
   public static final String LINK_DIRECT = "LINK_DIRECT";


   /**
    * LINK_SWITCH
    */
   public static final String LINK_SWITCH = "LINK_SWITCH";


   /**
    * LINK_INTERNAL
    */
   public static final String LINK_INTERNAL = "LINK_INTERNAL";


   /**
    * LINK_EXTERNAL
    */
   public static final String LINK_EXTERNAL = "LINK_EXTERNAL";


   /**
    * LINK_GEN1
    */
   public static final String LINK_GEN1 = "LINK_GEN1";


   /**
    * LINK_GEN2
    */
   public static final String LINK_GEN2 = "LINK_GEN2";


   /**
    * LINK_GEN3
    */
   public static final String LINK_GEN3 = "LINK_GEN3";

    /*.  SR_IOV Physical Port   */

   /**
    * SRIOV_PP_TX_PACKETS
    */
   public static final String SRIOV_PP_TX_PACKETS = "SRIOV_PP_TX_PACKETS";


   /**
    * SRIOV_PP_TX_UNICAST_PACKETS
    */
   public static final String SRIOV_PP_TX_UNICAST_PACKETS = "SRIOV_PP_TX_UNICAST_PACKETS";

   /**
    * SRIOV_PP_TX_MULTICAST_PACKETS
    */
   public static final String SRIOV_PP_TX_MULTICAST_PACKETS = "SRIOV_PP_TX_MULTICAST_PACKETS";

   /**
    * SRIOV_PP_TX_BROADCAST_PACKETS
    */
   public static final String SRIOV_PP_TX_BROADCAST_PACKETS = "SRIOV_PP_TX_BROADCAST_PACKETS";

   /**
    * SRIOV_PP_TX_BYTES
    */
   public static final String SRIOV_PP_TX_BYTES = "SRIOV_PP_TX_BYTES";

   /**
    * SRIOV_PP_TX_DROPPED
    */
   public static final String SRIOV_PP_TX_DROPPED = "SRIOV_PP_TX_DROPPED";

   /**
    * SRIOV_PP_TX_ERR
    */
   public static final String SRIOV_PP_TX_ERR = "SRIOV_PP_TX_ERR";

   /**
    * SRIOV_PP_TX_PAUSE_OFF_FRAMES
    */
   public static final String SRIOV_PP_TX_PAUSE_OFF_FRAMES = "SRIOV_PP_TX_PAUSE_OFF_FRAMES";

   /**
    * SRIOV_PP_TX_PAUSE_ON_FRAMES
    */
   public static final String SRIOV_PP_TX_PAUSE_ON_FRAMES = "SRIOV_PP_TX_PAUSE_ON_FRAMES";

   /**
    * SRIOV_PP_TX_LOST_CARRIER
    */
   public static final String SRIOV_PP_TX_LOST_CARRIER = "SRIOV_PP_TX_LOST_CARRIER";

   /**
    * SRIOV_PP_TX_UNDERRUNS
    */
   public static final String SRIOV_PP_TX_UNDERRUNS = "SRIOV_PP_TX_UNDERRUNS";

   /**
    * SRIOV_PP_TX_LOST_CTS
    */
   public static final String SRIOV_PP_TX_LOST_CTS = "SRIOV_PP_TX_LOST_CTS";

   /**
    * SRIOV_PP_TX_DEFERS
    */
   public static final String SRIOV_PP_TX_DEFERS = "SRIOV_PP_TX_DEFERS";

   /**
    * SRIOV_PP_TX_SINGLE_COLLISION
    */
   public static final String SRIOV_PP_TX_SINGLE_COLLISION = "SRIOV_PP_TX_SINGLE_COLLISION";

   /**
    * SRIOV_PP_TX_MULTIPLE_COLLISION
    */
   public static final String SRIOV_PP_TX_MULTIPLE_COLLISION = "SRIOV_PP_TX_MULTIPLE_COLLISION";


   /**
    * SRIOV_PP_TX_EXCESS_COLLISION
    */
   public static final String SRIOV_PP_TX_EXCESS_COLLISION = "SRIOV_PP_TX_EXCESS_COLLISION";


   /**
    * SRIOV_PP_TX_LATE_COLLISION
    */
   public static final String SRIOV_PP_TX_LATE_COLLISION = "SRIOV_PP_TX_LATE_COLLISION";


   /**
    * SRIOV_PP_RX_PACKETS
    */
   public static final String SRIOV_PP_RX_PACKETS = "SRIOV_PP_RX_PACKETS";


   /**
    * SRIOV_PP_RX_UNICAST_PACKETS
    */
   public static final String SRIOV_PP_RX_UNICAST_PACKETS = "SRIOV_PP_RX_UNICAST_PACKETS";

   /**
    * SRIOV_PP_RX_MULTICAST_PACKETS
    */
   public static final String SRIOV_PP_RX_MULTICAST_PACKETS = "SRIOV_PP_RX_MULTICAST_PACKETS";

   /**
    * SRIOV_PP_RX_BROADCAST_PACKETS
    */
   public static final String SRIOV_PP_RX_BROADCAST_PACKETS = "SRIOV_PP_RX_BROADCAST_PACKETS";

   /**
    * SRIOV_PP_RX_BYTES
    */
   public static final String SRIOV_PP_RX_BYTES = "SRIOV_PP_RX_BYTES";

   /**
    * SRIOV_PP_RX_DROPPED
    */
   public static final String SRIOV_PP_RX_DROPPED = "SRIOV_PP_RX_DROPPED";

   /**
    * SRIOV_PP_RX_ERR
    */
   public static final String SRIOV_PP_RX_ERR = "SRIOV_PP_RX_ERR";

   /**
    * SRIOV_PP_RX_PAUSE_OFF_FRAMES
    */
   public static final String SRIOV_PP_RX_PAUSE_OFF_FRAMES = "SRIOV_PP_RX_PAUSE_OFF_FRAMES";

   /**
    * SRIOV_PP_RX_PAUSE_ON_FRAMES
    */
   public static final String SRIOV_PP_RX_PAUSE_ON_FRAMES = "SRIOV_PP_RX_PAUSE_ON_FRAMES";


   /**
    * SRIOV_PP_RX_TOO_SHORT
    */
   public static final String SRIOV_PP_RX_TOO_SHORT = "SRIOV_PP_RX_TOO_SHORT";

   /**
    * SRIOV_PP_RX_JABBERS
    */
   public static final String SRIOV_PP_RX_JABBERS = "SRIOV_PP_RX_JABBERS";


   /**
    * SRIOV_PP_RX_FRAGMENTS
    */
   public static final String SRIOV_PP_RX_FRAGMENTS = "SRIOV_PP_RX_FRAGMENTS";

   /**
    * SRIOV_PP_RX_ALIGN_ERR
    */
   public static final String SRIOV_PP_RX_ALIGN_ERR = "SRIOV_PP_RX_ALIGN_ERR";

   /**
    * SRIOV_PP_RX_SYM_ERR
    */
   public static final String SRIOV_PP_RX_SYM_ERR = "SRIOV_PP_RX_SYM_ERR";


   /**
    * SRIOV_PP_RX_DROPPED_RUNT
    */
   public static final String SRIOV_PP_RX_DROPPED_RUNT = "SRIOV_PP_RX_DROPPED_RUNT";


   /**
    * SRIOV_PP_RX_FRAMES_TOO_LONG
    */
   public static final String SRIOV_PP_RX_FRAMES_TOO_LONG = "SRIOV_PP_RX_FRAMES_TOO_LONG";

   /**
    * SRIOV_PP_RX_CRC_ERR
    */
   public static final String SRIOV_PP_RX_CRC_ERR = "SRIOV_PP_RX_CRC_ERR";


   /**
    * SRIOV_PP_RX_OVERRUN
    */
   public static final String SRIOV_PP_RX_OVERRUN = "SRIOV_PP_RX_OVERRUN";


   /**
    * SRIOV_PP_RX_DROPS_MTU
    */
   public static final String SRIOV_PP_RX_DROPS_MTU = "SRIOV_PP_RX_DROPS_MTU";

   /**
    * SRIOV_PP_RX_IP_CRC_ERR
    */
   public static final String SRIOV_PP_RX_IP_CRC_ERR = "SRIOV_PP_RX_IP_CRC_ERR";

   /**
    * SRIOV_PP_RX_TCP_CRC_ERR
    */
   public static final String SRIOV_PP_RX_TCP_CRC_ERR = "SRIOV_PP_RX_TCP_CRC_ERR";


   /**
    * SRIOV_PP_RX_UDP_CRC_ERR
    */
   public static final String SRIOV_PP_RX_UDP_CRC_ERR = "SRIOV_PP_RX_UDP_CRC_ERR";

   /**
    * SRIOV_PP_FCOE_RX_KBYTES
    */
   public static final String SRIOV_PP_FCOE_RX_KBYTES = "SRIOV_PP_FCOE_RX_KBYTES";


   /**
    * SRIOV_PP_FCOE_TX_KBYTES
    */
   public static final String SRIOV_PP_FCOE_TX_KBYTES = "SRIOV_PP_FCOE_TX_KBYTES";


   /**
    * SRIOV_PP_FCOE_RX_FC
    */
   public static final String SRIOV_PP_FCOE_RX_FC = "SRIOV_PP_FCOE_RX_FC";


   /**
    * SRIOV_PP_FCOE_TX_FC
    */
   public static final String SRIOV_PP_FCOE_TX_FC = "SRIOV_PP_FCOE_TX_FC";


   /**
    * SRIOV_PP_FCOE_RX_SEQCNT
    */
   public static final String SRIOV_PP_FCOE_RX_SEQCNT = "SRIOV_PP_FCOE_RX_SEQCNT";


   /**
    * SRIOV_PP_FCOE_TX_SEQCNT
    */
   public static final String SRIOV_PP_FCOE_TX_SEQCNT = "SRIOV_PP_FCOE_TX_SEQCNT";


   /**
    * SRIOV_PP_FCOE_RX_EXCHNG
    */
   public static final String SRIOV_PP_FCOE_RX_EXCHNG = "SRIOV_PP_FCOE_RX_EXCHNG";


   /**
    * SRIOV_PP_FCOE_TX_EXCHNG
    */
   public static final String SRIOV_PP_FCOE_TX_EXCHNG = "SRIOV_PP_FCOE_TX_EXCHNG";

   /**
    * SRIOV_PP_FCOE_LINK_FAIL_ERR
    */
   public static final String SRIOV_PP_FCOE_LINK_FAIL_ERR = "SRIOV_PP_FCOE_LINK_FAIL_ERR";

   /**
    * SRIOV_PP_FCOE_SYNC_LOSS_ERR
    */
   public static final String SRIOV_PP_FCOE_SYNC_LOSS_ERR = "SRIOV_PP_FCOE_SYNC_LOSS_ERR";


   /**
    * SRIOV_PP_FCOE_SIGN_LOSS_ERR
    */
   public static final String SRIOV_PP_FCOE_SIGN_LOSS_ERR = "SRIOV_PP_FCOE_SIGN_LOSS_ERR";

   /**
    * SRIOV_PP_FCOE_INVD_WORD_ERR
    */
   public static final String SRIOV_PP_FCOE_INVD_WORD_ERR = "SRIOV_PP_FCOE_INVD_WORD_ERR";


   /**
    * SRIOV_PP_FCOE_CRC_ERR
    */
   public static final String SRIOV_PP_FCOE_CRC_ERR = "SRIOV_PP_FCOE_CRC_ERR";

   /*. Data Center Bridging properties  */

   /**
    * SRIOV_PP_FLAGS_TC
    */
   public static final String SRIOV_PP_FLAGS_TC = "SRIOV_PP_FLAGS_TC";

   /**
    * SRIOV_PP_FLAGS_QCN
    */
   public static final String SRIOV_PP_FLAGS_QCN = "SRIOV_PP_FLAGS_QCN";

   /**
    * SRIOV_PP_FLAGS_PFC
    */
   public static final String SRIOV_PP_FLAGS_PFC = "SRIOV_PP_FLAGS_PFC";

   /**
    * SRIOV_PP_BW_TC0
    */
   public static final String SRIOV_PP_BW_TC0 = "SRIOV_PP_BW_TC0";

   /**
    * SRIOV_PP_BW_TC1
    */
   public static final String SRIOV_PP_BW_TC1 = "SRIOV_PP_BW_TC1";

   /**
    * SRIOV_PP_BW_TC2
    */
   public static final String SRIOV_PP_BW_TC2 = "SRIOV_PP_BW_TC2";

   /**
    * SRIOV_PP_BW_TC3
    */
   public static final String SRIOV_PP_BW_TC3 = "SRIOV_PP_BW_TC3";

   /**
    * SRIOV_PP_BW_TC4
    */
   public static final String SRIOV_PP_BW_TC4 = "SRIOV_PP_BW_TC4";

   /**
    * SRIOV_PP_BW_TC5
    */
   public static final String SRIOV_PP_BW_TC5 = "SRIOV_PP_BW_TC5";

   /**
    * SRIOV_PP_BW_TC6
    */
   public static final String SRIOV_PP_BW_TC6 = "SRIOV_PP_BW_TC6";

   /**
    * SRIOV_PP_BW_TC7
    */
   public static final String SRIOV_PP_BW_TC7 = "SRIOV_PP_BW_TC7";

   /**
    * SRIOV_PP_PRIORITY_TC0
    */
   public static final String SRIOV_PP_PRIORITY_TC0 = "SRIOV_PP_PRIORITY_TC0";

   /**
    * SRIOV_PP_PRIORITY_TC1
    */
   public static final String SRIOV_PP_PRIORITY_TC1 = "SRIOV_PP_PRIORITY_TC1";

   /**
    * SRIOV_PP_PRIORITY_TC2
    */
   public static final String SRIOV_PP_PRIORITY_TC2 = "SRIOV_PP_PRIORITY_TC2";

   /**
    * SRIOV_PP_PRIORITY_TC3
    */
   public static final String SRIOV_PP_PRIORITY_TC3 = "SRIOV_PP_PRIORITY_TC3";

   /**
    * SRIOV_PP_PRIORITY_TC4
    */
   public static final String SRIOV_PP_PRIORITY_TC4 = "SRIOV_PP_PRIORITY_TC4";

   /**
    * SRIOV_PP_PRIORITY_TC5
    */
   public static final String SRIOV_PP_PRIORITY_TC5 = "SRIOV_PP_PRIORITY_TC5";

   /**
    * SRIOV_PP_PRIORITY_TC6
    */
   public static final String SRIOV_PP_PRIORITY_TC6 = "SRIOV_PP_PRIORITY_TC6";

   /**
    * SRIOV_PP_PRIORITY_TC7
    */
   public static final String SRIOV_PP_PRIORITY_TC7 = "SRIOV_PP_PRIORITY_TC7";

   /**
    * SRIOV_PP_PRIORITY_PFC0
    */
   public static final String SRIOV_PP_PRIORITY_PFC0 = "SRIOV_PP_PRIORITY_PFC0";

   /**
    * SRIOV_PP_PRIORITY_PFC1
    */
   public static final String SRIOV_PP_PRIORITY_PFC1 = "SRIOV_PP_PRIORITY_PFC1";

   /**
    * SRIOV_PP_PRIORITY_PFC2
    */
   public static final String SRIOV_PP_PRIORITY_PFC2 = "SRIOV_PP_PRIORITY_PFC2";

   /**
    * SRIOV_PP_PRIORITY_PFC3
    */
   public static final String SRIOV_PP_PRIORITY_PFC3 = "SRIOV_PP_PRIORITY_PFC3";

   /**
    * SRIOV_PP_PRIORITY_PFC4
    */
   public static final String SRIOV_PP_PRIORITY_PFC4 = "SRIOV_PP_PRIORITY_PFC4";

   /**
    * SRIOV_PP_PRIORITY_PFC5
    */
   public static final String SRIOV_PP_PRIORITY_PFC5 = "SRIOV_PP_PRIORITY_PFC5";

   /**
    * SRIOV_PP_PRIORITY_PFC6
    */
   public static final String SRIOV_PP_PRIORITY_PFC6 = "SRIOV_PP_PRIORITY_PFC6";

   /**
    * SRIOV_PP_PRIORITY_PFC7
    */
   public static final String SRIOV_PP_PRIORITY_PFC7 = "SRIOV_PP_PRIORITY_PFC7";

   /**
    * SRIOV_PP_ADAPTER_1
    */
   public static final String SRIOV_PP_ADAPTER_1 = "SRIOV_PP_ADAPTER_1";

   /**
    * SRIOV_PP_ADAPTER_2
    */
   public static final String SRIOV_PP_ADAPTER_2 = "SRIOV_PP_ADAPTER_2";

   /**
    * SRIOV_PP_ADAPTER_3
    */
   public static final String SRIOV_PP_ADAPTER_3 = "SRIOV_PP_ADAPTER_3";

   /**
    * SRIOV_PP_ADAPTER_4
    */
   public static final String SRIOV_PP_ADAPTER_4 = "SRIOV_PP_ADAPTER_4";

   /**
    * SRIOV_PP_ADAPTER_5
    */
   public static final String SRIOV_PP_ADAPTER_5 = "SRIOV_PP_ADAPTER_5";

   /**
    * SRIOV_PP_ADAPTER_6
    */
   public static final String SRIOV_PP_ADAPTER_6 = "SRIOV_PP_ADAPTER_6";

   /**
    * SRIOV_PP_ADAPTER_7
    */
   public static final String SRIOV_PP_ADAPTER_7 = "SRIOV_PP_ADAPTER_7";

   /**
    * SRIOV_PP_ADAPTER_8
    */
   public static final String SRIOV_PP_ADAPTER_8 = "SRIOV_PP_ADAPTER_8";

   /**
    * SRIOV_PP_ADAPTER_9
    */
   public static final String SRIOV_PP_ADAPTER_9 = "SRIOV_PP_ADAPTER_9";

   /**
    * SRIOV_PP_ADAPTER_10
    */
   public static final String SRIOV_PP_ADAPTER_10 = "SRIOV_PP_ADAPTER_10";

/**
 * Each row pairs a key constant declared above with its Spanish text; ListResourceBundle reads
 * only this array, so a constant with no row here is not found in this bundle and lookup falls
 * through to the parent bundle, if any, or throws MissingResourceException.
 */
static final Object[][] _contents =
   {
      {PHYS_IO_DEV, "Dispositivos de E/S f\u00EDsicos"},         // Physical I/O Devices
      {VARIED_ON, "Activado"},                  // Online
      {VARIED_OFF, "Desactivado"},                // Offline
      {UNKNOWN, "Desconocido"},                     // Unknown
      {LOADSOURCE, "Cargar origen"},                    // Load Source
      {ALT_LOADSOURCE, "Dispositivo de reinicio alternativo"}, // Alternate Restart Device
      {ECS, "Soporte electr\u00F3nico al cliente"},                          // Electronic Customer Support
      {CONSOLE, "Consola"},                      // Console
      {ALT_CONSOLE, "Consola alternativa"},            // Alternate Console
      {CONSOLE_TWINAX, "Consola twinaxial"},           // Operations Console (twinaxial)
      {CONSOLE_DIRECT, "Consola de operaciones directas"},        // Operations Console (Direct)
      {CONSOLE_LAN, "Consola de operaciones LAN"},           // Operations Console (LAN)
      {CAPABLE, "Con capacidad"},                  // Capable
      {ATTACHED, "Conectado"},                  // Attached
      {DESCRIPTION, "Descripci\u00F3n"},                // Description
      {DEVICE_NAME, "Nombre de dispositivo"},           // Device Name
      {LOCATION_CODE, "C\u00F3digo de ubicaci\u00F3n"},              // Location Code
      {REQUIRED, "Necesario"},                     // Required
      {IO_POOL, "Agrupaci\u00F3n de E/S"},                    // I/O Pool
      {NO_POOL, "Ninguno"},                          // None
      {SLOT, "Ranura {0}"},                    // Slot {0}
      {IOA_SLOT, "-  Ranura {0}"}, // -  Slot {0}
      {DRAWER, "Unidad {0}"}, // Drawer {0}
      {BUS, "Bus {0}"}, // Bus {0}
      {PHYSICAL_IO_PROPERTIES_CAPTION, "Propiedades de E/S f\u00EDsica - {0}"},  // Physical I/O Properties - {0}
      {DED_PROC, "Procesadores deseados: "},                    // Desired Processors:
      {SHARED_PROC, "Unidades de proceso deseadas: "},              // Desired Processing Units:
      {NOT_A_SLOT, "Por favor, seleccione una ranura para esta operaci\u00F3n."}, // Please select a slot for this operation.
      {SELECT_DEVICE, "Necesita seleccionar un dispositivo."},  // You need to select a device.
      {PROFILE_PROPERTIES_TITLE, "Propiedades de perfil de partici\u00F3n l\u00F3gica: "},          // Logical Partition Profile Properties:
      {ANY_PARTITION, "Cualquier partici\u00F3n"},         // Any Partition
      {ANY_PARTITION_SLOT, "Cualquier ranura de partici\u00F3n"},   // Any Partition Slot
      {ACTIVE, "Activa"},                    // Active
      {INACTIVE, "Inactiva"},                   // Inactive
      {YES, "S\u00ED"},                          // Yes
      {NO, "No"},                           // No
      {DEVICE_TYPE, "Tipo de dispositivo"},             // Device Type
      {DEVICE_ID, "ID de dispositivo"},                 // Device ID
      {VENDOR_ID, "ID de proveedor"},                 // Vendor ID
      {SUBSYS_DEVICE_ID, "ID de dispositivo de subsistema"},        // Subsystem Device ID
      {SUBSYS_VENDOR_ID, "ID de proveedor de subsistema"},        // Subsystem Vendor ID
      {REVISION_ID, "ID de revisi\u00F3n"},              // Revision ID
      {PROGRAMMING_INTERFACE, "Interfaz de programaci\u00F3n"},        // Programming Interface
      {CLASS_CODE, "C\u00F3digo de clase"},               // Class Code
      {PRIMARY_DEV_FUNC, "Funci\u00F3n de disp primario"},       // Primary Device Function
      {MAC_ADDRESS, "Direcci\u00F3n MAC"},                // MAC Address
      {MICROCODE_VERSION, "Versi\u00F3n de microc\u00F3digo"},         // Microcode Version
      {CACHE_CABLE_ID, "ID de cable de antememoria"},              // Cache Cable ID
      {PEER_CABLE_ID, "ID de cable semejante"},                // Peer Cable ID
      {SERIAL_NUMBER, "N\u00FAmero de serie"},              // Serial Number
      {FRU_NUMBER, "N\u00FAmero de FRU"},                 // FRU Number
      {PART_NUMBER, "N\u00FAmero de pieza"},               // Part Number
      {MANUFACTURER, "Fabricante"},                   // Manufacturer
      {MODEL, "Modelo"},                          // Model
      {SIZE, "Tama\u00F1o"},                          // Size
      {SIZE_METRIC, "Medida del tama\u00F1o"},                  // Size Metric
      {NUM_ENCLOSURE_BAYS, "N\u00FAmero de bah\u00EDas de alojamiento"}, // Number of enclosure bays
      {SES_PLANAR_NAME, "Nombre de placa SES"}, // SES planar name
      {VIRT_IO_ADAPTERS, "Adaptadores de E/S virtuales"},         // Virtual I/O Adapters
      {HMC_CONSOLE, "Utilizaci\u00F3n de la consola de gesti\u00F3n"},            // HMC Console Utilization
      {ETHERNET_ADAPTER, "Ethernet"},                 // Ethernet
      {CLIENT_SCSI_ADAPTER, "SCSI de cliente"},            // Client SCSI
      {SERVER_SCSI_ADAPTER, "SCSI de servidor"},            // Server SCSI
      {CLIENT_SERIAL_ADAPTER, "Serie de cliente"},           // Client Serial
      {SERVER_SERIAL_ADAPTER, "Serie de servidor"},           // Server Serial
      {VASI_ADAPTER, "VASI"},                       // VASI Adapter
      {VTPM_ADAPTER, "VTPM"},                        // VTPM Adapter
      {LHEA_DESC, "Adaptador Ethernet de host"},                  // Host Ethernet Adapter
      {LHEA_PORT_DESC, "Puerto l\u00F3gico {0}"},                  // Logical Port {0}
      {VIRTUAL_ETHERNET_ADAPTER, "Ethernet virtual"},      // Virtual Ethernet
      {MISSING_NON_SERIAL_DEVICES_TITLE, "Aviso: faltan adaptadores de E/S virtuales no en serie"},      // WARNING: Missing virtual I/O non-serial adapters
      {MISSING_NON_SERIAL_DEVICES_MESSAGE, "Dispone de un perfil de memoria compartida sin ning\u00FAn adaptador asignado de E/S virtual no en serie.  Si se activara el perfil de esta configuraci\u00F3n, las consecuencias ser\u00EDan desconocidas. Se aconseja regresar a la Configuraci\u00F3n de adaptadores virtuales y a\u00F1adir al menos un dispositivo de E/S no serie."}, // You have a shared memory profile without any non-serial virtual I/O adapters assigned.  If this configuration profile is activated, then effects are unknown.  It is recommended you go back to the Configure Virtual Adapters window and add at least one non-serial I/O device.
      {BACKING_DEVICE, "Dispositivo de reserva"},             // Backing Device
      {CLIENT_PARTITION, "Partici\u00F3n de cliente"},           // Client Partition
      {CLIENT_SLOT, "Ranura de cliente"},                 // Client Slot
      {CLIENT_DISKS, "Discos de cliente"},                 // Client Disks
      {MAX_VSLOTS_TOO_SMALL, "El n\u00FAmero m\u00E1ximo de ranuras virtuales debe ser mayor que el n\u00FAmero de ranura m\u00E1s alto."},       // Maximum virtual slots must be greater than the highest slot number.
      {VIRTUAL_SLOT_ALREADY_USED, "Ya existe un adaptador virtual en esa ranura."},     // A virtual adapter already exists in that slot.
      {SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED, "Los adaptadores de las ranuras 0 y 1 son adaptadores especiales que no se pueden modificar."},      // Adapters in slots 0 and 1 are special adapters and cannot be changed.
      {TOO_MANY_VIDS, "Existen demasiados ID de LAN virtual especificados.  Por favor, elimine {0}."},       // There are too many VLAN IDs specified.  Please remove {0}.
      {INVALID_REMOTE_PARTITION_ID, "La partici\u00F3n remota debe ser el nombre de una partici\u00F3n existente, o un ID de partici\u00F3n dentro del rango de 1 a {0}."},      // The remote partition must either be the name of an existing partition or a partition id within the range of 1 to {0}.
      {INVALID_REMOTE_SLOT_NUMBER, "El n\u00FAmero de ranura virtual de partici\u00F3n remota debe ser un n\u00FAmero dentro del rango de 0 a 65534."},      // The remote partition virtual slot number must be a number within the range of 0 to 65534.
      {REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED, "Se debe especificar una partici\u00F3n remota y un n\u00FAmero de ranura virtual de partici\u00F3n remota."},       // A remote partition and remote partition virtual slot number must be specified.
      {SLOT_2_IS_RESERVED, "La ranura n\u00FAmero 2 del adaptador virtual est\u00E1 reservada para el adaptador VASI en las particiones del servidor VIO de este sistema gestionado. Por favor, seleccione otro n\u00FAmero de ranura que sea mayor que 10 si no est\u00E1 creando un adaptador VASI nuevo."},           // Slot number 2 of the virtual adapter is reserved for the VASI adapter on VIO Server partitions on this managed system. Please select another slot number greater than 10 if this is not for a new VASI adapter.
      {SLOTS_0_TO_10_ARE_RESERVED, "La ranuras del n\u00FAmero 0 al 10 del adaptador virtual est\u00E1n reservadas en las particiones del servidor VIO de este sistema gestionado. Si est\u00E1 creando un adaptador VASI, utilice la ranura n\u00FAmero 2 y en caso contrario utilice un n\u00FAmero mayor que 10."},          // Slot numbers 0 to 10 of the virtual adapter are reserved on VIO Server partitions on this managed system. If this is for a VASI adapter, use slot number 2 otherwise use a number greater than 10.
      {MAX_SLOTS_MUST_BE_ABOVE_10, "El n\u00FAmero m\u00E1ximo de adaptadores virtuales debe ser mayor que 10 en las particiones del servidor VIO de este sistema gestionado."},            // Maximum virtual adapters must be higher than 10 on VIO Server partitions on this managed system.
      {INVALID_SLOT_NUMBER_TITLE, "N\u00FAmero de ranura no v\u00E1lido"},                   // Invalid slot number
      {INVALID_SLOTS_TITLE, "Ranura(s) no v\u00E1lidas"},               // Invalid slot(s)
      {VASI_ADAPTER_MUST_USE_SLOT_2, "Hay un adaptador VASI que tiene un n\u00FAmero de ranura no v\u00E1lido. El adaptador VASI debe utilizar la ranura n\u00FAmero 2."},      // There is a VASI adapter which has an invalid slot number. The VASI adapter must use slot number 2.
      {MAIN_VIO_TITLE, "Adaptadores virtuales"},              // Virtual Adapters
      {CREATE_VASI, "Crear adaptador VASI virtual"},            // Create Virtual VASI Adapter
      {CREATE_ETHERNET, "Crear adaptador Ethernet virtual"},         // Create Virtual Ethernet Adapter
      {CREATE_SCSI, "Crear adaptador SCSI virtual"},           // Create Virtual SCSI Adapter
      {CREATE_SERIAL, "Crear adaptador serie virtual"},          // Create Virtual Serial Adapter
      {VIEW_VASI, "Propiedades de adaptador VASI virtual"},             // Virtual VASI Adapter Properties
      {VIEW_ETHERNET, "Propiedades de adaptador Ethernet virtual"},          // Virtual Ethernet Adapter Properties
      {VIEW_SCSI, "Propiedades de adaptador SCSI virtual"},            // Virtual SCSI Adapter Properties
      {VIEW_SERIAL, "Propiedades de adaptador serie virtual"},           // Virtual Serial Adapter Properties
      {NOT_INT, "Debe entrar un entero o elegir una opci\u00F3n de la lista"},                     // Must enter a integer or choose an item from the list
      {INVALID_PARTITION_NAME, "La longitud de un nombre de partici\u00F3n tiene que estar entre {0} y {1} caracteres"},       // The length of a partition name must be between {0} and {1} characters
      {INVALID_LPAR_NAME, "El nombre de partici\u00F3n {0} ya est\u00E1 en uso en este sistema gestionado.  Por favor, entre uno nuevo."},         // Partition name {0} is already used on this managed system.  Please enter a new one.
      {INVALID_LPAR_NUMBER, "El n\u00FAmero de partici\u00F3n {0} ya est\u00E1 en uso en este sistema gestionado.  Por favor, entre uno nuevo."},       // Partition number {0} is already used on this managed system.  Please enter a new one.
      {INVALID_PART_RANGE, "El n\u00FAmero de partici\u00F3n tiene que estar entre {0} y {1}"},           // The partition number must be between {0} and {1}
      {INVALID_WLM_RANGE, "El ID de grupo de Gesti\u00F3n de carga de trabajo tiene que estar entre {0} y {1}"},           // The Workload Manager group ID must be between {0} and {1}
      {INVALID_PROF_NAME, "La longitud de un nombre de perfil tiene que estar entre {0} y {1} caracteres"},          // The length of a profile name must be between {0} and {1} characters
      {PROFNAME_USED, "El nombre de perfil {0} ya est\u00E1 en uso.  Por favor, elija uno nuevo."},       // Profile name {0} is already used.  Please choose a new one.
      {ABOVE_MAX_HOST, "Este perfil ya alcanza el n\u00FAmero m\u00E1ximo de particiones alojadas"},     // This profile already reaches the maximum number of hosted partitions
      {INVALID_POOL, "El n\u00FAmero de agrupaciones tiene que estar entre {0} y {1}"},           // The number of pools has to be between {0} and {1}
      {MAX_POOL, "Ya ha asignado a la partici\u00F3n el n\u00FAmero m\u00E1ximo de agrupaciones permitidas."},               // You already assigned the maximum number of allowed pools to the partition.
      {CANNOT_REMOVE_POOL, "Ha asignado dispositivos de E/S a la agrupaci\u00F3n {0}. Debe asignar en primer lugar los dispositivos de E/S a una agrupaci\u00F3n distinta antes de eliminar el n\u00FAmero de agrupaci\u00F3n."},      // You have I/O devices assigned to pool {0}. You first need to assign the I/O devices to another I/O pool before removing the pool number.
      {LPAR_CONFIG_DUMP_SUCCESS, "La configuraci\u00F3n de partici\u00F3n se ha vuelco en el archivo {0}."},// The partition configuration has been dumped to the file {0}.
      {NON_IEEE, "No-IEEE"},                      // Non-IEEE
      {FRAME_MANAGEMENT, "Gesti\u00F3n de bastidor"},              // Frame Management
      {COPY_SYS_PROFILE, "Copiar perfil de sistema"},     // Copy System Profile
      {COPY_LPAR_PROFILE, "Copiar perfil de partici\u00F3n"},      // Copy Partition Profile
      {FOLLOWING_ERRORS_OCCURRED, "Se han producido los siguientes errores durante la operaci\u00F3n {0}: \n\t{1}"},     // The following errors have occurred during the {0} operation:
      {ERROR, "Error"},                          // Error
      {OK, "Aceptar"},                           // OK
      {NO_GROUP, "Ning\u00FAn grupo"},              // No group
      {NONE, "(Ninguno)"},                          // (None)
      {LPARS_NOT_IN_GROUP, "Particiones que no est\u00E1n en un grupo"},  // Partitions not in Group
      {SHARK, "Servidor de almacenamiento de empresa"},   // Enterprise Storage Server
      {ENABLED, "Habilitado"},                     // Enabled
      {DISABLED, "Inhabilitado"},                    // Disabled
      {AUTO_ASSIGNED, "Asignados autom\u00E1ticamente"},      // Automatically Assigned
      {USER_DEFINED, "Definidos por el usuario"},        // User Defined
      {MAC_ALLOW_ALL, "Permitir todas las direcciones MAC definidas del sistema operativo"},   // Allow all OS defined MAC addresses
      {MAC_DENY_ALL, "Denegar todas las direcciones MAC definidas del sistema operativo"},  // Deny all OS defined MAC addresses
      {MAC_SPECIFY_LIST, "Direcciones MAC definidas por el sistema operativo permitidas especificadas"},   // Specify allowed OS defined MAC addresses
      {NOT_SUPPORTED, "No soportado"},                      // Not Supported
      {LOGICAL_PORT, "Puerto l\u00F3gico"},                     // Logical Port
      {CAPPED, "Restringida"},                     // Capped
      {UNCAPPED, "No restringida"},                   // Uncapped
      {LPAR_STATE_NOT_ACTIVATED, "No activado"},        // Not Activated
      {LPAR_STATE_RUNNING, "En ejecuci\u00F3n"},               // Running
      {LPAR_STATE_ON, "Activado"},                     // On
      {LPAR_STATE_STOPPED, "Desactivado"},               // Off
      {LPAR_STATE_STARTING, "Arrancando"},              // Starting
      {LPAR_STATE_SHUTDOWN, "Cerrando"},               // Shutting Down
      {LPAR_STATE_UNAVAILABLE, "No disponible"},            // Unavailable
      {LPAR_MIG_STATE_NOT_MIGRATING, "No migrando"},                // Not Migrating
      {LPAR_MIG_STATE_ENABLED, "Migraci\u00F3n inici\u00E1ndose"},                     // Migration Starting
      {LPAR_MIG_STATE_ABORTED, "Migraci\u00F3n detenida"},                     // Migration Stopped
      {LPAR_MIG_STATE_MIGRATING, "Migraci\u00F3n en curso"},                // Migration in Progress
      {LPAR_MIG_STATE_COMPLETE, "Migraci\u00F3n completada"},                    // Migration Completed
      {LPAR_MIG_STATE_LOST_CONNECTION, " - Conexi\u00F3n perdida"},   // - Connection Lost
      {LPAR_MIG_STATE_RUNNING, "Migrando - En ejecuci\u00F3n"},     // Migrating - Running
      {LPAR_MIG_STATE_NOT_ACTIVATED, "Migrando - No activada"},   // Migrating - Not Activated
      {LPAR_MIG_STATE_SUSPENDED, "Migrando - Suspendido"},     // Migrating - Suspended
      {LPAR_VALIDATION_TITLE, "T\u00EDtulo de validaci\u00F3n"},           // Validation Title
      {LPAR_BUSY_DIALOG, "Espere, por favor, realizando validaci\u00F3n"},        // Please wait, performing validation
      {CEC_STATE_OFF, "Apagar"},                     // Off
      {CEC_STATE_OPERATING, "En funcionamiento"},          // Operating
      {NO_FILE_SELECTED, "Seleccione un archivo antes de pulsar Aceptar."},  // Please select a file before pressing OK.
      {NO_FILE_SELECTED_TITLE, "No se ha seleccionado ning\u00FAn archivo."},// No file selected
      {CEC_NEED_LPAR, "Un perfil del sistema requiere por lo menos la creaci\u00F3n de una partici\u00F3n en el sistema. Cree una partici\u00F3n l\u00F3gica y vuelva a iniciar esta tarea."},// A system profile requires at least one partition to be created on the system. Please create a logical partition and restart this task.
      {CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT, "No se pueden eliminar los adaptadores virtuales necesarios."},        // Cannot remove required virtual adapters.
      {MAX_NUM_IO_POOLS, "El n\u00FAmero m\u00E1ximo de agrupaciones de E/S del sistema gestionado es {0} "},           //The maximum number of I/O pools for the managed system is {0}
      {CANNOT_REMOVE_POOL_ID, "Hay dispositivos de E/S asignados a la agrupaci\u00F3n de E/S {0}. Primero debe desasignar todos los dispositivos de E/S de la agrupaci\u00F3n de E/S antes de eliminarlos de la lista de agrupaci\u00F3n de E/S de la partici\u00F3n."},      // There are I/O devices assigned to I/O pool {0}.You first need to unassign all I/O devices from the I/O pool before removing them from the partition's I/O pool list.
      {DUPLICATE_POOL_ID, "La agrupaci\u00F3n de E/S {0} ya est\u00E1 en la lista de la agrupaci\u00F3n de E/S de la partici\u00F3n."},                 //I/O pool {0} is already in the partition's I/O pool list.
      {HEA_LOW_CAPABILITY, "Bajo"},                //"Low"
      {HEA_BASE_MINIMUM_CAPABILITY, "M\u00ednimo base"},                //"Base Minimum"
      {HEA_HIGH_CAPABILITY, "Alto"},                //"High"
      {HEA_MEDIUM_CAPABILITY, "Medio"},                //"Medium"
      {HEA_DEDICATED_CAPABILITY, "Dedicado"},                //"Dedicated"
      {HEA_CUSTOM_CAPABILITY, "Personalizado"},                //"Custom"
      {HEA_MRS, "Regiones de memoria"},                //"Memory Regions"
      {HEA_NON_INT_EQS, "colas de sucesos no interrumpibles"},                //"Non-Interruptible Event Queues"
      {HEA_INT_EQS, "colas de sucesos interrumpibles"},                //"Interruptible Event Queues"
      {HEA_CQS, "Colas de finalizaci\u00f3n"},                //"Completion Queues"
      {HEA_QPS, "Pares de colas"},                //"Queue Pairs"
      {IODRAWER_FILTER_LABEL, "Filtro de caj\u00f3n:"},                //I/O Drawer Filter:
      {IODRAWER_FILTER_DEFAULT, "Mostrar todo"},                          // Default filter value is label without : : Show All
      {IODRAWER_UNASSIGNED, "No asignado"},                        // Unassigned
      {IODRAWER_REQUIRED,"Necesario"},                           // Required
      {IODRAWER_DESIRED,"Deseado"},                          // Desired
      {LDAP_URI_INVALID, "El URI facilitado no es un URI de LDAP v\u00E1lido."},            //  The uri given was not a valid ldap uri.
      {LDAP_STARTTLS_INVALID, "STARTTLS no puede utilizarse con ldaps."},         //  startTLS cannot be used with ldaps
      {LDAP_INVALID_SEARCH_BASE, "La base de b\u00FAsqueda se debe especificar como dc=domain-component.  Por ejemplo, para buscar en example.com, utilice dc=example,dc=com."},     //  Search base must be specified as dc=domain-component.  For example, to search example.com, use dc=example,dc=com.
      {LDAP_EMPTY_SEARCH_BASE, "\u00A1El nombre distinguido de la base de b\u00FAsqueda no puede estar vac\u00EDo!"},         //  Search base distinguished name cannot be empty!
      {LDAP_EMPTY_PRIMARY_URI, "\u00A1El uri de servidor de ldap primario no puede estar vac\u00EDo!"},         //  Primary ldap server uri cannot be empty!
      {LDAP_CONFIGURATION_ERROR, "Se ha producido un error al almacenar la configuraci\u00F3n de LDAP."}, // An error has occurred saving ldap configuration.
      {LDAP_ERROR_TITLE, "Error de configuraci\u00F3n de LDAP"},           // LDAP Configuration Error.
      {LDAP_AUTHENTICATION_NAME, "LDAP"},               // LDAP
      {LDAP_EMPTY_BINDDN,  "n"+
        "LDAP BindDN y BindPW o pueden estar vac\u00EDos."},          // LDAP BindDN and BindPW may either be both empty.
      {MEMORY_TYPE_SHARED, "Memoria l\u00F3gica"},             // Logical Memory
      {MEMORY_TYPE_DEDICATED, "Memoria dedicada"},           // Dedicated Memory
      {MEMORY_TYPE_SWITCH_WARNING_TITLE, "Aviso de memoria compartida"},   // Shared Memory Warning
      {MEMORY_TYPE_SWITCH_WARNING, "Al conmutar de la modalidad de memoria dedicada a la modalidad compartida se eliminar\u00E1n todos los dispositivos de E/S f\u00EDsica.\n\n\u00BFEst\u00E1 seguro de que desea conmutar a la Modalidad de memoria compartida?"}, // Switching from the dedicated memory mode to shared mode will remove all physical I/O.\n\nAre you sure you want to switch to the Shared Memory mode?
      {RELEASE_MEMORY_ERROR_TITLE, "Error al liberar memoria de partici\u00F3n"},   // Error freeing partition memory
      {RELEASE_MEMORY_RESOURCE_LEADIN, "Existe una cantidad insuficiente de memoria disponible para completar la operaci\u00F3n solicitada.  Se necesita una cantidad de {0} MB de memoria adicional.  Los recursos candidatos para liberar la memoria asignada actualmente pero no utilizada para completar la operaci\u00F3n solicitada se han identificado a continuaci\u00F3n.  Seleccione los candidatos cuya memoria retenida debe liberarse y a continuaci\u00F3n, pulse Aceptar para liberarla.  Deber\u00E1 reintentar la operaci\u00F3n original despu\u00E9s de liberar la memoria."},   // Insufficient memory is available to complete the requested operation.  An additional {0} MB of memory is needed.  Candidates to free currently assigned but unused memory to satisfy the requested operation are identified below.  Select the candidates whose retained memory should be freed and then press OK to free the memory.  The original operation will need to be retried after the memory is freed.
      {RELEASE_MEMORY_RESOURCE_TITLE, "Liberar recursos de memoria - [ {0} ]"},   // Free Memory Resources - [ {0} ]
      {RELEASE_SRIOV_PORTS_DEDICATED, "La operaci\u00F3n no se puede completar porque hay particiones concluidas que est\u00E1n reteniendo actualmente los puertos l\u00F3gicos del adaptador {0}.  Seleccione esos puertos l\u00F3gicos en la tabla siguiente y pulse Aceptar para liberar los puertos respecto de las particiones.  Necesitar\u00E1 reintentar la operaci\u00F3n original despu\u00E9s de liberar los puertos l\u00F3gicos."},   // The operation can not be completed because there are stopped partitions currently retaining logical ports of adapter {0}.  Select those logical ports in the table below and press OK to free the ports from the partitions.  The original operation will need to be retried after the logical ports are freed.
      {RELEASE_SRIOV_PORTS_ACTIVATION, "La operaci\u00F3n no se puede completar porque har\u00E1 que el puerto f\u00EDsico {1} del adaptador {0} sobrepase su l\u00EDmite de puertos l\u00F3gicos, que es {3}.  Si todav\u00EDa desea realizar esta operaci\u00F3n, elimine puertos l\u00F3gicos FCoE de otras particiones.  A continuaci\u00F3n se muestran puertos l\u00F3gicos no utilizados que son elegibles para esta operaci\u00F3n.  Seleccione los candidatos cuyos puertos l\u00F3gicos retenidos actualmente se deben liberar y luego pulse Aceptar para liberar los puertos l\u00F3gicos.  Necesitar\u00E1 reintentar la operaci\u00F3n original despu\u00E9s de liberar los puertos l\u00F3gicos."},   // The operation can not be completed because it will cause physical port {1} of adapter {0} to exceed its logical port limit, which is {3}.  If you wish to continue with the operation anyway, then please remove FCoE logical ports from other partitions.  Below are some unused logical ports that are eligible for this operation.  Select the candidates whose currently retained logical ports are to be freed and then press OK to free the logical ports.  The original operation will need to be retried after the logical ports are freed.
     {FAILED, "No satisfactorio"},                   //FAILED
     {DEFINED, "Definido"},                    //DEFINED
     {AVAILABLE, "Disponible"},                //AVAILABLE
     {MISSING, "Ausente"},                    //MISSING
     {MISSING_BACKING_DEVICE, "Dispositivo de reserva ausente"},    //MISSING Backing Device
     {PHYSICAL_VOLUME, "f\u00EDs"},               //physical: f\u00EDs
     {LOGICAL_VOLUME, "l\u00F3gico"},               //logical: l\u00F3gico
     {VOLUME_GROUP, "agrupaci\u00F3n_almacenamiento"},               //volume group: agrupaci\u00F3n_almacenamiento
     {CLIENT_FC_ADAPTER, "Canal de fibra de cliente"},                    //Client Fibre Channel Adapter
     {SERVER_FC_ADAPTER, "Canal de fibra de servidor"},                    //Server Fibre Channel Adapter
     {CLIENT, "Cliente"},                        //Client
     {SERVER, "Servidor"},                        //Server
     {CREATE_FC, "Crear adaptador de canal de fibra virtual"},                        //Create Virtual Fibre Channel Adapter
     {VIEW_FC, "Propiedades del adaptador de canal de fibra virtual"},                  //Virtual Fibre Channel Adapter Properties
     {MIRROR, "duplicar"},                 //mirror
     {AFFINITY,"afinidad"},                //affinity
     {CURRAFFINITY, "Calcular puntuaci\u00F3n de afinidad actual del sistema"},          //Calculate Current System Affinity Score:
     {PROTAFFINITY, "Calcular puntuaci\u00F3n de afinidad potencial del sistema"},         //Calculate Potential System Affinity Score:
     {LPAR_MIGR_TASK_STATUS_WAITING, "Migraci\u00F3n en espera"}, // Migration Waiting
     {LPAR_MIGR_TASK_STATUS_DESPATCHED, "Migraci\u00F3n asignada"}, // Migration Despatched
     {LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT, "Asignaci\u00F3n de migraci\u00F3n en progreso"}, // Despatching of migration in progress
     {LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY, "Migraci\u00F3n en espera de reintento"}, // Migration Waiting for Retry
     {LPAR_MIGR_TASK_STATUS_COMPLETED, "Migraci\u00F3n completada"}, // Migration Completed
     {LPAR_MIGR_TASK_STATUS_FAILED, "Migraci\u00F3n fallida"}, // Migration Failed
     {LPAR_MIGR_TASK_STATUS_ABORTED, "Migraci\u00F3n detenida"}, // Migration Stopped
     {LINK_OPERATIONAL, "Operativo"},                 //Operational
     {LINK_DEGRADED, "Degradado"},                  //Degraded
     {LINK_DEACTVATED, "Desactivado"},                 //Deactivated
     {LINK_FAILED, "No satisfactorio"},                     //Failed
     {LINK_OPEN, "Abierto"},                      //Open
     {LINK_INACTIVE, "Inactiva"},                  //Inactive
     {LINK_FAILED_OVER, "Migraci\u00F3n tras error"},               //Failed Over
     {LINK_UNKNOWN, "Desconocido"},                   //Unknown
     {LINK_DIRECT, "Directo"},                    //Direct
     {LINK_SWITCH, "Conmutador"},                    //Switch
     {LINK_INTERNAL, "Interno"},                  //Internal
     {LINK_EXTERNAL, "Externo"},                  //External
     {LINK_GEN1, "Gen1"},      //Gen1
     {LINK_GEN2, "Gen2"},      //Gen2
     {LINK_GEN3, "Gen3"},      //Gen3
     {SRIOV_PP_TX_PACKETS, "Paquetes de transmisi\u00F3n"},           //Transmit Packets
     {SRIOV_PP_TX_UNICAST_PACKETS, "Paquetes de difusi\u00F3n \u00FAnica de transmisi\u00F3n"},    //Transmit Unicast Packets
     {SRIOV_PP_TX_MULTICAST_PACKETS, "Paquetes de multidifusi\u00F3n de transmisi\u00F3n"},  //Transmit Multicast Packets
     {SRIOV_PP_TX_BROADCAST_PACKETS, "Paquetes de difusi\u00F3n de transmisi\u00F3n"},  //Transmit Broadcast Packets
     {SRIOV_PP_TX_BYTES, "Bytes de transmisi\u00F3n"},        //Transmit Bytes
     {SRIOV_PP_TX_DROPPED, "Descartes de transmisi\u00F3n"},   //Transmit Dropped
     {SRIOV_PP_TX_ERR, "Errores de transmisi\u00F3n"},         //Transmit Errors
     {SRIOV_PP_TX_PAUSE_OFF_FRAMES, "Tramas de pausa inactiva (pause off) de transmisi\u00F3n"},  //Transmit Pause Off Frames
     {SRIOV_PP_TX_PAUSE_ON_FRAMES, "Tramas de pausa activa (pause on) de transmisi\u00F3n"},   //Transmit Pause On Frames
     {SRIOV_PP_TX_LOST_CARRIER, "Portadora perdida de transmisi\u00F3n"},    //Transmit Lost Carrier
     {SRIOV_PP_TX_UNDERRUNS, "P\u00E9rdida de datos por defecto de transmisi\u00F3n"},     //Transmit Underruns
     {SRIOV_PP_TX_LOST_CTS, "CTS perdidos de transmisi\u00F3n"},          //Transmit Lost CTS
     {SRIOV_PP_TX_DEFERS, "Aplazamientos de transmisi\u00F3n"},         //Transmit Defers
     {SRIOV_PP_TX_SINGLE_COLLISION, "Colisi\u00F3n \u00FAnica de transmisi\u00F3n"},    //Transmit Single Collision
     {SRIOV_PP_TX_MULTIPLE_COLLISION, "Colisi\u00F3n m\u00FAltiple de transmisi\u00F3n"},  //Transmit Multiple Collision
     {SRIOV_PP_TX_EXCESS_COLLISION, "Colisiones en exceso de transmisi\u00F3n"},   //Transmit Excessive Collision
     {SRIOV_PP_TX_LATE_COLLISION, "Colisiones tard\u00EDas de transmisi\u00F3n"},     //Transmit Late Collision
     {SRIOV_PP_RX_PACKETS, "Paquetes de recepci\u00F3n"},           //Receive Packets
     {SRIOV_PP_RX_UNICAST_PACKETS, "Paquetes de difusi\u00F3n \u00FAnica de recepci\u00F3n"},    //Receive Unicast Packets
     {SRIOV_PP_RX_MULTICAST_PACKETS, "Paquetes de multidifusi\u00F3n de recepci\u00F3n"},  //Receive Multicast Packets
     {SRIOV_PP_RX_BROADCAST_PACKETS, "Paquetes de difusi\u00F3n de recepci\u00F3n"},  //Receive Broadcast Packets
     {SRIOV_PP_RX_BYTES, "Bytes de recepci\u00F3n"},         //Receive Bytes
     {SRIOV_PP_RX_DROPPED, "Descartes de recepci\u00F3n"},      //Receive Dropped
     {SRIOV_PP_RX_ERR, "Errores de recepci\u00F3n"},          //Receive Errors
     {SRIOV_PP_RX_PAUSE_OFF_FRAMES, "Tramas de pausa inactiva (pause off) de recepci\u00F3n"},   //Receive Pause Off Frames
     {SRIOV_PP_RX_PAUSE_ON_FRAMES, "Tramas de pausa activa (pause on) de recepci\u00F3n"},    //Receive Pause On Frames
     {SRIOV_PP_RX_TOO_SHORT, "Recepciones excesivamente cortas"},            //Receive Too Short
     {SRIOV_PP_RX_JABBERS, "Tramas excesivamente largas (jabbers) de recepci\u00F3n"},            //Receive Jabbers
     {SRIOV_PP_RX_FRAGMENTS, "Fragmentos de recepci\u00F3n"},           //Receive Fragments
     {SRIOV_PP_RX_ALIGN_ERR, "Errores de alineamiento de recepci\u00F3n"},         //Receive Alignment Errors
     {SRIOV_PP_RX_SYM_ERR, "Errores de sistema de recepci\u00F3n"},          //Receive Symbol Errors
     {SRIOV_PP_RX_DROPPED_RUNT, "Tramas runt descartadas de recepci\u00F3n"},     //Receive Dropped Runt
     {SRIOV_PP_RX_FRAMES_TOO_LONG, "Tramas de recepci\u00F3n demasiado largas"},  //Receive Frames too Long
     {SRIOV_PP_RX_CRC_ERR, "Errores CRC de recepci\u00F3n"},           //Receive CRC errors
     {SRIOV_PP_RX_OVERRUN, "Desbordamiento de recepci\u00F3n"},          //Receive Overrun
     {SRIOV_PP_RX_DROPS_MTU, "Descartes de recepci\u00F3n MTU"},           //Receive Drops MTU
     {SRIOV_PP_RX_IP_CRC_ERR, "Errores de suma de comprobaci\u00F3n de IP de recepci\u00F3n"},           //Receive IP Checksums Errors
     {SRIOV_PP_RX_TCP_CRC_ERR, "Errores de suma de comprobaci\u00F3n de TCP de recepci\u00F3n"},         //Receive TCP Checksums Errors
     {SRIOV_PP_RX_UDP_CRC_ERR, "Errores de suma de comprobaci\u00F3n de UDP de recepci\u00F3n"},         //Receive UDP Checksums Errors
     {SRIOV_PP_FCOE_RX_KBYTES, "KBytes de recepci\u00F3n de FCOE"},     //FCoE Receive KBytes
     {SRIOV_PP_FCOE_TX_KBYTES, "KBytes de transmisi\u00F3n de FCOE"},       //FCoE Transmit KBytes
     {SRIOV_PP_FCOE_RX_FC, "Recuento de tramas de recepci\u00F3n de FCOE"},       //FCoE Receive Frame Count
     {SRIOV_PP_FCOE_TX_FC, "Recuento de tramas de transmisi\u00F3n de FCOE"},        //FCoE Transmit Frame Count
     {SRIOV_PP_FCOE_RX_SEQCNT, "Recuento de secuencia de recepci\u00F3n de FCOE"},          //FCoE Receive Sequence Count
     {SRIOV_PP_FCOE_TX_SEQCNT, "Recuento de secuencia de transmisi\u00F3n de FCOE"},        //FCoE Transmit Sequence Count
     {SRIOV_PP_FCOE_RX_EXCHNG, "Originador de intercambio total de FCOE"},            //FCoE Receive Exchange Originated
     {SRIOV_PP_FCOE_TX_EXCHNG, "Respondedor de intercambio total de FCOE"},         //FCoE Exchange Responded
     {SRIOV_PP_FCOE_LINK_FAIL_ERR, "Recuento de errores de enlace de FCOE"},     //FCoE Link Failure Error Count
     {SRIOV_PP_FCOE_SYNC_LOSS_ERR, "Recuento de errores de p\u00E9rdida de sincronizaci\u00F3n de FCOE"},     //FCoE Loss of Sync Error Count
     {SRIOV_PP_FCOE_SIGN_LOSS_ERR, "Recuento de errores de p\u00E9rdida de se\u00F1al de FCOE"},     //FCoE Loss of Signal Error Count
     {SRIOV_PP_FCOE_INVD_WORD_ERR, "Recuento de palabras de transmisi\u00F3n no v\u00E1lidas"},      //FCoE Invalid Transmission Word Count
     {SRIOV_PP_FCOE_CRC_ERR, "Recuento de errores de CRC de FCOE"},             //FCoE CRC Error Count
     {SRIOV_PP_FLAGS_TC, "Distintivos de estado TC"},             //Traffic Class Status Flags:
     {SRIOV_PP_FLAGS_QCN, "Distintivos de estado QNC"},           //Quantized Congestion Notification Status Flags:
     {SRIOV_PP_FLAGS_PFC, "Distintivos de estado PFC"},             //Priority Flow Control Status Flags:
     {SRIOV_PP_BW_TC0, "Porcentaje de ancho de banda TC0"},            //TC0 Bandwidth Percent
     {SRIOV_PP_BW_TC1, "Porcentaje de ancho de banda TC1"},            //TC1 Bandwidth Percent
     {SRIOV_PP_BW_TC2, "Porcentaje de ancho de banda TC2"},            //TC2 Bandwidth Percent
     {SRIOV_PP_BW_TC3, "Porcentaje de ancho de banda TC3"},            //TC3 Bandwidth Percent
     {SRIOV_PP_BW_TC4, "Porcentaje de ancho de banda TC4"},            //TC4 Bandwidth Percent
     {SRIOV_PP_BW_TC5, "Porcentaje de ancho de banda TC5"},            //TC5 Bandwidth Percent
     {SRIOV_PP_BW_TC6, "Porcentaje de ancho de banda TC6"},            //TC6 Bandwidth Percent
     {SRIOV_PP_BW_TC7, "Porcentaje de ancho de banda TC7"},            //TC7 Bandwidth Percent
     {SRIOV_PP_PRIORITY_TC0, "Prioridad TC0"},                  //TC0 Priority
     {SRIOV_PP_PRIORITY_TC1, "Prioridad TC1"},                  //TC1 Priority
     {SRIOV_PP_PRIORITY_TC2, "Prioridad TC2"},                  //TC2 Priority
     {SRIOV_PP_PRIORITY_TC3, "Prioridad TC3"},                  //TC3 Priority
     {SRIOV_PP_PRIORITY_TC4, "Prioridad TC4"},                  //TC4 Priority
     {SRIOV_PP_PRIORITY_TC5, "Prioridad TC5"},                  //TC5 Priority
     {SRIOV_PP_PRIORITY_TC6, "Prioridad TC6"},                  //TC6 Priority
     {SRIOV_PP_PRIORITY_TC7, "Prioridad TC7"},                  //TC7 Priority
     {SRIOV_PP_PRIORITY_PFC0, "Prioridad PFC0"},                  //PFC0 Priority
     {SRIOV_PP_PRIORITY_PFC1, "Prioridad PFC1"},                  //PFC1 Priority
     {SRIOV_PP_PRIORITY_PFC2,"Prioridad PFC2"},                  //PFC2 Priority
     {SRIOV_PP_PRIORITY_PFC3, "Prioridad PFC3"},                  //PFC3 Priority
     {SRIOV_PP_PRIORITY_PFC4, "Prioridad PFC4"},                  //PFC4 Priority
     {SRIOV_PP_PRIORITY_PFC5, "Prioridad PFC5"},                  //PFC5 Priority
     {SRIOV_PP_PRIORITY_PFC6, "Prioridad PFC6"},                  //PFC6 Priority
     {SRIOV_PP_PRIORITY_PFC7, "Prioridad PFC7"},                   //PFC7 Priority
     {SRIOV_PP_ADAPTER_1, "Espec\u00EDfico de adaptador 1"},                   //Adapter Specific 1
     {SRIOV_PP_ADAPTER_2, "Espec\u00EDfico de adaptador 2"},                   //Adapter Specific 2
     {SRIOV_PP_ADAPTER_3, "Espec\u00EDfico de adaptador 3"},                   //Adapter Specific 3
     {SRIOV_PP_ADAPTER_4, "Espec\u00EDfico de adaptador 4"},                   //Adapter Specific 4
     {SRIOV_PP_ADAPTER_5, "Espec\u00EDfico de adaptador 5"},                   //Adapter Specific 5
     {SRIOV_PP_ADAPTER_6, "Espec\u00EDfico de adaptador 6"},                   //Adapter Specific 6
     {SRIOV_PP_ADAPTER_7, "Espec\u00EDfico de adaptador 7"},                   //Adapter Specific 7
     {SRIOV_PP_ADAPTER_8, "Espec\u00EDfico de adaptador 8"},                   //Adapter Specific 8
     {SRIOV_PP_ADAPTER_9, "Espec\u00EDfico de adaptador 9"},                   //Adapter Specific 9
     {SRIOV_PP_ADAPTER_10, "Espec\u00EDfico de adaptador 10"}                  //Adapter Specific 10
};

   /**
    * This is the PowerIHS common strings resource bundle.
    *
    */
   private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns the key/value pairs of this resource bundle
    */
   @Override
   public Object[][] getContents()
   {
      // The same array instance is returned on every call rather than a copy, so callers must
      // treat it as read-only.
      return _contents;

   }

   // Return the used resource bundle name
   /**
    * Return the used resource bundle name
    */
   public static String getName()
   {
      // Returns the fully qualified class name held in myName, which is the base name plus the _es
      // suffix; passing it to ResourceBundle.getBundle loads this Spanish class directly rather
      // than the one picked by locale.
      return myName;

   }

}

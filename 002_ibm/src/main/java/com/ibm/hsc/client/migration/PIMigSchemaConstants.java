/*
 * Holds, as compile-time String constants, the element and field tags, dotted tag paths and fixed
 * value words for the migration documents. The constants fall into groups: tags for an input
 * document, tags for an output compatibility-data document, tags for a message data file, and the
 * words that fields may hold. The FQ_ constants chain element names with a period, and each is
 * written out as one literal, so it must be kept in step with its parts by hand. Several constants
 * share one string value. Every value is a constant expression, so Java inlines it into each class
 * that uses it, and a changed value reaches a caller only after that caller is recompiled.
 */
package com.ibm.hsc.client.migration;

/**
 * Declares no methods, only fields, which Java makes public, static and final whether or not the
 * modifiers are written; any class can read them as PIMigSchemaConstants.NAME, and a class that
 * implements the interface inherits them as bare names, where a field of the same name in that
 * class hides the inherited one.
 */
public interface PIMigSchemaConstants {
    // Input XML document element field tags
    public static final String DOT = ".";
    // MigrationSchema
    public static final String FILE_INFO = "FileInfo";
    /**
     * Field names under the FileInfo element; XML names are case-sensitive, so a lookup with any
     * of these tags matches only this exact lower-case text.
     */
    public static final String FILE_INFO_MODIFICATION = "modification";
    public static final String FILE_INFO_VERSION = "version";
    /**
     * MIG_SESSION_STREAM_ID holds the same stream_id text as STREAM_ID further down; as equal
     * compile-time strings they are one interned object, so either constant finds the same field.
     */
    public static final String MIG_SESSION = "MigrationSession";
    public static final String MIG_SESSION_MIG_TYPE = "migration_type";
    public static final String MIG_SESSION_STREAM_ID = "stream_id";
    public static final String MIG_SESSION_FUNCTION = "function";
    /**
     * This tag is also joined to MIG_SESSION with DOT in FQ_MIG_SESSION_REQ_CAPS, giving
     * MigrationSession.required_capabilities, so renaming either part means editing that path as
     * well.
     */
    public static final String MIG_SESSION_REQ_CAPS = "required_capabilities";
    public static final String MIG_SESSION_OPTIONAL_CAPS = "optional_capabilities";
    /**
     * Same text as MIG_FUNC_RECOVER; only the element or field where a recover value is found
     * tells a field name from a function word.
     */
    public static final String MIG_SESSION_RECOVER = "recover";
    public static final String MIG_SESSION_LOCALE = "locale";
    public static final String MIG_SESSION_RESOURCE_BIT_MASK = "resource_bit_mask";
    public static final String MIG_SESSION_DEVICE_DESC = "device_description";
    public static final String SOURCE_INFO = "SourceInfo";
    /**
     * Same ManagerInfo text as MGR_INFO in the output group; FQ_TARGET_INFO_MGR_INFO is
     * TARGET_INFO, DOT and this value joined, giving TargetInfo.ManagerInfo.
     */
    public static final String MIG_MANAGER_INFO = "ManagerInfo";
    public static final String MANAGED_SYSTEM_INFO = "SystemInfo";
    public static final String MANAGED_SYSTEM_MTM = "mtm";
    public static final String MANAGED_SYSTEM_SERIAL = "serial_number";
    public static final String MANAGED_SYSTEM_LMB_SIZE = "lmb_size";
    /**
     * Same slb_mig_cap text as LPAR_SLB_MIG_CAP, so the tag alone does not say whether a value
     * belongs to the managed system or the partition; the enclosing element decides.
     */
    public static final String MANAGED_SYSTEM_SLB_MIG_CAP = "slb_mig_cap";
    public static final String MANAGED_SYSTEM_MIRROR_MEM_ENABLED = "mirror_mem_enabled";
    public static final String MSP_ID = "msp_id";
    /**
     * These three elements nest in the order SourceInfo, SourceLparInfo, SourceLparConfig, and
     * every FQ_SOURCE_ path below follows that order before naming a child.
     */
    public static final String SOURCE_LPAR_INFO = "SourceLparInfo";
    public static final String SOURCE_LPAR_CONFIG = "SourceLparConfig";
    public static final String PROCESSORS = "Processors";
    public static final String PROC_UNITS = "ProcessorCapacity";
    public static final String MEMORY = "Memory";
    public static final String ENTITLEMENT = "Entitlement";
    public static final String VSCSI_ADAPTER = "VirtualScsiAdapter";
    public static final String VETHER_ADAPTER = "VirtualEthernetAdapter";
    public static final String VFC_ADAPTER = "VirtualFibreChannelAdapter";
    public static final String LPAR_ID = "lpar_id";
    public static final String LPAR_NAME = "lpar_name";
    public static final String LPAR_TYPE = "partition_type";
    /**
     * Generic range field names with no element in their text; on their own they do not say
     * whether a value belongs to PROCESSORS, PROC_UNITS or MEMORY, so the enclosing element must
     * be known.
     */
    public static final String MIN = "min";
    public static final String DESIRED = "desired";
    public static final String MAX = "max";
    public static final String PROCESSOR_MODE = "processor_mode";
    public static final String MEMORY_MODE = "memory_mode";
    public static final String SHARING_MODE = "sharing_mode";
    public static final String DONOR_MODE = "donor_mode";
    public static final String UNCAPPED_WEIGHT = "uncapped_weight";
    public static final String PROC_COMPAT_MODE = "processor_compatibility_mode";
    public static final String DESIRED_PROC_COMPAT_MODE = "desired_proc_compat_mode";
    public static final String EFFECTIVE_PROC_COMPAT_MODE = "effective_proc_compat_mode";
    /**
     * ENTITLED holds io_entitled_mem, the same text as IO_ENTITLED_MEM2, while IO_ENTITLED_MEM
     * holds IoEntitledMem; because XML names are case-sensitive, the last is a different tag.
     */
    public static final String ENTITLED = "io_entitled_mem";
    public static final String HPT_RATIO = "hpt_ratio";
    public static final String BOOT_MODE = "boot_mode";
    public static final String KEY_LOCK = "keylock";
    public static final String IPL_SOURCE = "ipl_source";
    public static final String AUTO_START_ENABLED = "auto_start_enabled";
    public static final String MAC_ADDRESS_BASE = "mac_address_base";
    public static final String ADDITIONAL_MAC_ADDR_BASES = "additional_mac_addr_bases";
    public static final String MAX_VIRTUAL_SLOTS = "max_virtual_slots";
    public static final String SHARED_POOL_UTIL_AUTHORITY = "shared_pool_util_authority";
    public static final String LPAR_SLB_MIG_CAP = "slb_mig_cap";
    public static final String TIME_REFERENCE = "time_reference";
    public static final String SFP_SRRVEILANCE = "conn_monitoring";
    public static final String VIRTUAL_SLOT_NUMBER = "virtual_slot_number";
    public static final String REMOTE_LPAR_ID = "remote_lpar_id";
    public static final String IS_REQUIRED = "is_required";
    public static final String IS_IEEE = "is_ieee";
    public static final String VLAN_ID = "vlan_id";
    public static final String VSWITCH_ID = "vswitch_id";
    public static final String VSWITCH_NAME = "vswitch_name";
    public static final String VSWITCH_MODE = "vswitch_mode";
    public static final String ADD_VLAN_IDS = "additional_vlan_ids";
    public static final String MAC_ADDRESS = "mac_address";
    public static final String MAC_ADDRESS_FLAGS = "mac_address_flags";
    public static final String FILTER_MAC_ADDRESS = "filter_mac_address";
    public static final String QOS_PRIORITY_CONTROL = "qos_priority_control";
    public static final String QOS_PRIORITY = "qos_priority";
    public static final String VFC_WWPNS = "wwpns";
    public static final String PROFILE = "Profile";
    // Output XML document element and field tags
    public static final String COMPAT_DATA = "CompatibilityData";
    public static final String INACTIVE_STATE = "InactiveState";
    public static final String TARGET_INFO = "TargetInfo";
    /**
     * TARGET_IP_ADDRESS and IP_ADDR both hold ip_address, so either one finds the same field.
     */
    public static final String TARGET_IP_ADDRESS = "ip_address";
    public static final String MGR_INFO = "ManagerInfo";
    public static final String TARGET_MSP_INFO = "TargetMspInfo";
    public static final String PORT_NUM = "port_number";
    public static final String TARGET_LPAR_CONFIG = "TargetLparConfig";
    public static final String PROC_POOL_ID = "processor_pool_id";
    public static final String PROC_POOL_NAME = "processor_pool_name";
    public static final String TARGET_PROFILE_NAME = "target_profile_name";
    public static final String STATE = "state";
    /**
     * FQ_VSCSI_MAPPINGS_VSCI_ADAPTER_INFO_POSSIBLE_TARGET_VIOS is this value, VSCSI_ADAPTER_INFO
     * and POSSIBLE_TARGET_VIOS joined by DOT, giving
     * VscsiMappings.VirtualScsiAdapterInfo.PossibleTargetVios.
     */
    public static final String VSCSI_MAPPINGS = "VscsiMappings";
    public static final String VSCSI_ADAPTER_INFO = "VirtualScsiAdapterInfo";
    /**
     * PossibleTargetVios appears in three FQ_ paths at different depths: under
     * VirtualScsiAdapterInfo, under VlanInfo, and directly under MspMappings.
     */
    public static final String POSSIBLE_TARGET_VIOS = "PossibleTargetVios";
    public static final String VIOS_ID = "vios_id";
    public static final String VIOS_NAME = "vios_name";
    public static final String CURR_NUM_ACTIVE_MIG_SUPPORTED = "curr_num_active_mig_supported";
    public static final String NUM_ACTIVE_MIG_SUPPORTED = "num_active_mig_supported";
    public static final String NUM_ACTIVE_MIG_IN_PROGRESS = "num_active_mig_in_progress";
    public static final String CONCURR_MIG_PERF_SETTING = "concurr_mig_perf_setting";
    public static final String PREFERRED_MAPPING = "preferred_mapping";
    public static final String SLOT_NUM = "slot_number";
    public static final String SOURCE_VIOS_ID = "source_vios_id";
    public static final String DESC = "description";
    public static final String VFC_MAPPINGS = "VfcMappings";
    public static final String VFC_ADAPTER_INFO = "VirtualFibreChannelAdapterInfo";
    // Same tag as VIRTUAL_SLOT_NUMBER
    public static final String VIRTUAL_SLOT_NUM = "virtual_slot_number";
    public static final String VIRTUAL_FC_PORT_NAME = "virtual_fc_port_name";
    public static final String VLAN_MAPPINGS = "VlanMappings";
    public static final String VLAN_INFO = "VlanInfo";
    /**
     * FQ_MSP_MAPPINGS_MSP_INFO_IP_INFO reaches IpInfo through MspInfo, while
     * FQ_MSP_MAPPINGS_POSSIBLE_TARGET_VIOS_IP_INFO reaches the TARGET_IP_INFO element through
     * PossibleTargetVios, so the two IP elements under MspMappings carry different tag names.
     */
    public static final String MSP_MAPPINGS = "MspMappings";
    public static final String MSP_INFO = "MspInfo";
    public static final String IP_INFO = "IpInfo";
    public static final String IP_ADDR = "ip_address";
    public static final String INTERFACE = "interface";
    public static final String TARGET_VIOS_KEYS = "target_vios_keys";
    public static final String SOURCE_LPAR_ID = "source_lpar_id";
    /**
     * Matched character for character; FQ_MSP_MAPPINGS_POSSIBLE_TARGET_VIOS_IP_INFO ends with this
     * same text, so changing it here alone leaves that path naming the old element.
     */
    public static final String TARGET_IP_INFO = "TargteIpInfo";
    public static final String KEY = "key";
    /**
     * Within a pool element the id field is pool_id, POOL_ID, not processor_pool_id, PROC_POOL_ID;
     * the two texts differ and do not match each other.
     */
    public static final String PROCESSOR_POOLS = "ProcPools";
    public static final String PROC_POOL = "ProcessorPool";
    public static final String POOL_ID = "pool_id";
    public static final String POOL_NAME = "pool_name";
    public static final String CAPACITY = "capacity";
    public static final String MODE = "mode";
    public static final String WEIGHT = "weight";
    public static final String PSP_USAGE = "psp_usage";
    public static final String POOL_PAGE_SIZE = "pool_page_size";
    public static final String IO_ENTITLED_MEM = "IoEntitledMem";
    public static final String ENTITLED_MEM = "entitled_mem";
    public static final String USAGE = "usage";
    public static final String SHARED_MEMORY_CONFIG = "SharedMemoryConfig";
    public static final String REDUNDANCY = "redundancy";
    public static final String PRIMARY_PAGING_VIOS_ID = "primary_paging_vios_id";
    public static final String PRIMARY_PAGING_VIOS_NAME = "primary_paging_vios_name";
    public static final String PAGING_DEVICE_NAME = "paging_device_name";
    /**
     * SHARED_MEM_POOLS names the plural element and SHARED_MEMORY_POOL the single SharedMemPool
     * element; SHARED_MEM_POOL further down holds a different lower-case text, shared_mem_pool.
     */
    public static final String SHARED_MEM_POOLS = "SharedMemPools";
    public static final String SHARED_MEMORY_POOL = "SharedMemPool";
    public static final String PAGING_VIOS = "PagingVIOS";
    public static final String PAGING_DEVICE = "PagingDevice";
    public static final String IO_ENTITLED_MEM2 = "io_entitled_mem";
    public static final String MAX_MEM = "max_mem";
    public static final String FIND_DEVICES = "find_devices";
    public static final String REDUNDANT = "redundant";
    /**
     * Short generic field names; as with min, desired and max, the enclosing element tells whose
     * id or name a value is.
     */
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String DEVICE_NAME = "device_name";
    public static final String SIZE = "size";
    public static final String PHYS_LOC = "phys_loc";
    public static final String STORAGE_POOL = "storage_pool";
    public static final String SUGGESTED = "suggested";
    public static final String STREAM_ID = "stream_id";
    /**
     * Each FQ_ value is one literal, not built from the constants above. For example,
     * FQ_SOURCE_LPAR_CONFIG_PROCS equals SOURCE_INFO, SOURCE_LPAR_INFO, SOURCE_LPAR_CONFIG and
     * PROCESSORS joined by DOT, and it stays correct only while those parts keep their values.
     */
    public static final String FQ_SOURCE_LPAR_INFO = "SourceInfo.SourceLparInfo";
    public static final String FQ_SOURCE_LPAR_CONFIG = "SourceInfo.SourceLparInfo.SourceLparConfig";
    public static final String FQ_SOURCE_LPAR_CONFIG_PROCS = "SourceInfo.SourceLparInfo.SourceLparConfig.Processors";
    /**
     * PROC_UNITS holds ProcessorCapacity, so this path ends in that element name and not in the
     * constant's name.
     */
    public static final String FQ_SOURCE_LPAR_CONFIG_PROC_UNITS = "SourceInfo.SourceLparInfo.SourceLparConfig.ProcessorCapacity";
    public static final String FQ_SOURCE_LPAR_CONFIG_MEMS = "SourceInfo.SourceLparInfo.SourceLparConfig.Memory";
    public static final String FQ_SOURCE_LPAR_CONFIG_VSCSI = "SourceInfo.SourceLparInfo.SourceLparConfig.VirtualScsiAdapter";
    public static final String FQ_SOURCE_LPAR_CONFIG_VETHER = "SourceInfo.SourceLparInfo.SourceLparConfig.VirtualEthernetAdapter";
    public static final String FQ_TARGET_INFO_MGR_INFO = "TargetInfo.ManagerInfo";
    public static final String FQ_TARGET_INFO_MSP_INFO = "TargetInfo.TargetMspInfo";
    public static final String FQ_TARGET_INFO_LPAR_CONFIG = "TargetInfo.TargetLparConfig";
    public static final String FQ_VSCSI_MAPPINGS_VSCI_ADAPTER_INFO = "VscsiMappings.VirtualScsiAdapterInfo";
    public static final String FQ_VSCSI_MAPPINGS_VSCI_ADAPTER_INFO_POSSIBLE_TARGET_VIOS = "VscsiMappings.VirtualScsiAdapterInfo.PossibleTargetVios";
    public static final String FQ_VLAN_MAPPINGS_VLAN_INFO = "VlanMappings.VlanInfo";
    public static final String FQ_VLAN_MAPPINGS_VLAN_INFO_POSSIBLE_TARGET_VIOS = "VlanMappings.VlanInfo.PossibleTargetVios";
    public static final String FQ_MSP_MAPPINGS_MSP_INFO = "MspMappings.MspInfo";
    public static final String FQ_MSP_MAPPINGS_MSP_INFO_IP_INFO = "MspMappings.MspInfo.IpInfo";
    public static final String FQ_MSP_MAPPINGS_POSSIBLE_TARGET_VIOS = "MspMappings.PossibleTargetVios";
    public static final String FQ_MSP_MAPPINGS_POSSIBLE_TARGET_VIOS_IP_INFO = "MspMappings.PossibleTargetVios.TargteIpInfo";
    public static final String FQ_MIG_SESSION_REQ_CAPS = "MigrationSession.required_capabilities";
    /**
     * Booleans are stored as the lower-case words true and false; Boolean.parseBoolean ignores
     * case, but String.equals against these constants does not, so TRUE matches only the former.
     */
    public static final String BOOLEAN_TRUE = "true";
    public static final String BOOLEAN_FALSE = "false";
    public static final String RPA = "rpa";
    public static final String OS400 = "os400";
    /**
     * MEM_DEDICATED holds a separate, shorter text from DEDICATED, so a processor dedicated
     * setting and a memory dedicated setting are compared against different strings.
     */
    public static final String SHARED = "shared";
    public static final String DEDICATED = "dedicated";
    public static final String MEM_DEDICATED = "ded";
    public static final String SHARED_CAPPED = "capped";
    public static final String SHARED_UNCAPPED = "uncapped";
    /**
     * SHARED_DEDICATED_NORMAL, BOOT_MODE_NORMAL, KEYLOCK_NORMAL and RECOVER_TYPE_NORMAL all hold
     * normal. A single switch cannot list two of them as case labels, since duplicate case values
     * do not compile.
     */
    public static final String SHARED_DEDICATED_NORMAL = "normal";
    public static final String SHARED_DEDICATED_HOARD = "hoard";
    /**
     * Both values contain spaces, and DEDICATED_DONATE is a prefix of DEDICATED_DONATE_NONE, so a
     * startsWith test for the first also accepts the second; only equals tells them apart.
     */
    public static final String DEDICATED_DONATE = "dedicated donate";
    public static final String DEDICATED_DONATE_NONE = "dedicated donate none";
    /**
     * Each enhanced value is its base value followed by _enhanced, for example POWER7 and
     * POWER7_enhanced. POWER6 is also a prefix of POWER6+, POWER6_enhanced and POWER6+_enhanced,
     * so prefix matching would mix up these modes.
     */
    public static final String DEFAULT_PROC_COMPAT_MODE = "default";
    public static final String ENHANCED_PROC_COMPAT_MODE = "enhanced";
    public static final String P5_PROC_COMPAT_MODE = "POWER5";
    public static final String P6_PROC_COMPAT_MODE = "POWER6";
    public static final String P6_ENHANCED_PROC_COMPAT_MODE = "POWER6_enhanced";
    public static final String P6_PLUS_PROC_COMPAT_MODE = "POWER6+";
    public static final String P6_PLUS_ENHANCED_PROC_COMPAT_MODE = "POWER6+_enhanced";
    public static final String P7_PROC_COMPAT_MODE = "POWER7";
    public static final String P7_ENHANCED_PROC_COMPAT_MODE = "POWER7_enhanced";
    public static final String P7_PLUS_PROC_COMPAT_MODE = "POWER7+";
    public static final String P7_PLUS_ENHANCED_PROC_COMPAT_MODE = "POWER7+_enhanced";
    public static final String P8_PROC_COMPAT_MODE = "POWER8";
    public static final String P8_ENHANCED_PROC_COMPAT_MODE = "POWER8_enhanced";
    public static final String BOOT_MODE_NORMAL = "normal";
    public static final String BOOT_MODE_DD = "dd";
    public static final String BOOT_MODE_DS = "ds";
    public static final String BOOT_MODE_SMS = "sms";
    public static final String BOOT_MODE_OF = "of";
    public static final String KEYLOCK_NORMAL = "normal";
    public static final String KEYLOCK_MANUAL = "manual";
    /**
     * The state words carry no order or numeric rank here; any comparison between them is a plain
     * string comparison.
     */
    public static final String MIG_STATE_INVALID = "invalid";
    public static final String MIG_STATE_ENABLED = "enabled";
    public static final String MIG_STATE_ABORTED = "aborted";
    public static final String MIG_STATE_SUSPENDING = "suspending";
    public static final String MIG_STATE_SUSPENDED = "suspended";
    public static final String MIG_STATE_RESUMED = "resumed";
    public static final String MIG_STATE_COMPLETED = "completed";
    public static final String MIG_STATE_NONEXITENT = "nonexitent";
    /**
     * Migration types are a separate field from the states above; HIB_TYPE_RESUME sits with them
     * but holds its own word, resume.
     */
    public static final String MIG_TYPE_ACTIVE = "active";
    public static final String MIG_TYPE_INACTIVE = "inactive";
    public static final String MIG_TYPE_HIBERNATED = "hibernated";
    public static final String HIB_TYPE_RESUME = "resume";
    /**
     * Function words; MIG_FUNC_RECOVER shares its text with MIG_SESSION_RECOVER, and MIG_FUNC_MOVE
     * is a suffix of MIG_FUNC_SRC_MOVE, so endsWith cannot tell move from src_move.
     */
    public static final String MIG_FUNC_QUERY = "query";
    public static final String MIG_FUNC_VALIDATE = "validate";
    public static final String MIG_FUNC_TRANSFER_COMP = "transfer_comp";
    public static final String MIG_FUNC_SRC_MOVE = "src_move";
    public static final String MIG_FUNC_SRC_CLEANUP = "src_cleanup";
    public static final String MIG_FUNC_MOVE = "move";
    public static final String MIG_FUNC_CLEANUP = "cleanup";
    public static final String MIG_FUNC_STOP = "stop";
    public static final String MIG_FUNC_RECOVER = "recover";
    /**
     * RECOVER_TYPE_AUTO holds the same auto text as AUTO further down, so the two are
     * interchangeable in comparisons.
     */
    public static final String RECOVER_TYPE_AUTO = "auto";
    public static final String RECOVER_TYPE_NORMAL = "normal";
    public static final String RECOVER_TYPE_FORCE = "force";
    public static final String RECOVER_TYPE_NA = "na";
    /**
     * An absolute path fixed at compile time; because it is inlined into callers, pointing them at
     * another file requires recompiling those callers, not just this interface.
     */
    public static final String MIGRATION_MSGS_DATA_FILE = "/opt/hsc/data/MigrationMsgs.dat";
    // Message data file element and field tags
    public static final String MESSAGES = "Messages";
    public static final String MESSAGE = "Message";
    public static final String PARM = "Parm";
    public static final String MESSAGE_CODE = "message_code";
    public static final String SEVERITY = "severity";
    public static final String ENGLISH_TEXT = "english_text";
    public static final String ENCODED_TEXT = "encoded_text";
    public static final String POSITION = "position";
    public static final String TYPE = "type";
    public static final String STRING = "string";
    public static final String INTEGER = "integer";
    public static final String VALUE = "value";

    /**
     * Severity words are lower case; equals will not match a value that differs only in case,
     * though equalsIgnoreCase would.
     */
    public static final String ERROR = "error";
    public static final String WARNING = "warning";
    public static final String INFORMATION = "information";
    /**
     * Held as text rather than as an int, so matching it is a string comparison; the same number
     * written in another letter case or without the prefix does not match under equals.
     */
    public static final String BOGUS_MESSAGE_CODE = "0x3000";
    /**
     * Capability names are lower case with underscores and contain no dots, unlike the FQ_ paths.
     */
    public static final String PROC_COMPAT_MODES = "proc_compat_modes";
    public static final String VETH_SWITCH = "veth_switch";
    public static final String VFC = "vfc";
    public static final String SHARED_MEM_POOL = "shared_mem_pool";
    public static final String SHARED_MEMORY = "shared_memory";
    public static final String HMC_COMPATIBILITY = "hmc_compatibilty";
    public static final String ADDITIONAL_LPARS = "additional_lpars";
    public static final String AMS_COMPATIBILITY = "ams_compatibility";
    public static final String ADD_MAC_BASES = "add_mac_bases";
    public static final String CUSTOM_MAC_ADDR = "custom_mac_addr";
    public static final String MAC_ADDR_CONTROLS = "mac_addr_controls";
    /**
     * Generic setting words; REQUIRED differs from IS_REQUIRED and from MIG_SESSION_REQ_CAPS, and
     * AUTO and CUSTOM can also appear in other fields.
     */
    public static final String REQUIRED = "required";
    public static final String NONE = "none";
    public static final String IF_POSSIBLE = "if_possible";
    public static final String ALL = "all";
    public static final String AUTO = "auto";
    public static final String CUSTOM = "custom";
    public static final String ACCEPTABLE = "acceptable";
    /*--------------------------------------Compatibility Data -----------------------------------------------*/
    public static final String ADDITIONAL_LPAR = "AdditionalLpar";
    public static final String PRIORITY = "priority";
    public static final String UNDECIDED = "undecided";
    public static final String LPAR_STATE = "lpar_state";
    public static final String SRC_VIOS_SLOT_NUMBER = "src_vios_slot_number";
    public static final String VIOS_SLOT_NUMBER = "vios_slot_number";
    public static final String AVAIL_SLOT_NUMBERS = "avail_slot_numbers";
    public static final String MPIO_OVERRIDE = "mpio_override";
    public static final String VLAN_OVERRIDE = "vlan_override";
    /**
     * These two values are the digit strings 2 and 1, not integers, so an override field is
     * compared as text, and a value such as 02 matches neither under equals.
     */
    public static final String DO_NOT_BLOCK_MIGRATION_OVERRIDE = "2";
    public static final String BLOCK_MIGRATION_OVERRIDE = "1";
    public static final String VSI_OVERRIDE = "vsi_override";
    public static final String SOFT_MAX = "soft_max";
    public static final String SLB_MIG = "slb_mig";
    public static final String AME_CAPABILITY = "ame_capability";
    public static final String LPAR_POWER_MGMT = "lpar_power_mgmt";
    public static final String LPAR_HIB_CAPABILITIES = "lpar_hib_capabilities";

    public static final String VETHER_QOS = "vether_qos";
    public static final String MIRRORED_MEMORY = "mirror_mem";
    public static final String LPAR_PLACEMENT = "lpar_placement";

    /**
     * Capability names for the CompatibilityData section; like the other capability names they are
     * plain words with no element path.
     */
    public static final String HIBERNATION_CAPABILITY = "hibernation_capability";
    public static final String DEST_LPAR_ID_CAPABILITY = "dest_lpar_id_capability";
    public static final String DEST_LPAR_FC_PORT_NAME_CAPABILITY = "dest_lpar_fc_port_name_capability";
    public static final String REMOTE_RESTART_CAPABILITY = "remote_restart_capability";
    public static final String LPAR_VTPM_CAPABILITY = "lpar_vtpm_capability";
    /*--------------------------------------Constants for SRIOV MIG capability val-----------------------------------------------*/
    public static final String SRIOV_ETH = "sriove_ethernet";
    public static final String SRIOV_ETHERNET = "sriov_ethernet";
    public static final String SRIOV_ETHERNET_ADAPTER_VF = "SriovEthernetAdapterVF";
    /*--------------------------------------END for SRIOV MIG capability val-----------------------------------------------*/

    public static final String LPAR_HPT_RATIO = "lpar_hpt_ratio";
    public static final String IBMI_MIGRATION = "ibmi_migration";
    public static final String IBMI_RESTRICTED_IO = "ibmi_restricted_io";

    /*--------------------------------------START for VEPA capability val-----------------------------------------------*/
    public static final String VEPA_CAPABILITY = "vepa_capability";
    /**
     * Both are lower-case capability names, unlike VSI_OR_VEPA_CAPABILITY further down.
     */
    public static final String VSI_PROF_CAPABILITY = "vsi_prof_capability";
    public static final String MIN_PROC_UNIT_CAPABILITY = "min_proc_unit_capability";

    // Resource Remoting and vTPM constants
    public static final String LPAR_RR_STATUS = "lpar_rr_status";
    /**
     * Status and description fields for the two capabilities named above.
     */
    public static final String LPAR_RR_DEV_DESC = "lpar_rr_dev_desc";
    public static final String LPAR_VTPM_STATUS = "lpar_vtpm_status";

    /**
     * Slot id and index fields; DRC_INDEX and ADAPTER_DRC_INDEX hold different texts, so a
     * port-level index and an adapter-level index are separate tags.
     */
    public static final String LPAR_TCC_SLOT_ID = "lpar_tcc_slot_id";
    public static final String VNIC_SLOT_ID = "vnic_slot_id";
    public static final String PHYSICAL_PORT_ID = "physical_port_id";
    public static final String DRC_INDEX = "drc_index";
    public static final String NUMBER_OF_VLANS = "number_of_vlans";
    public static final String VLANS = "vlans";
    /**
     * Three separate personality fields, one tag each, alongside the single PERSONALITY field.
     */
    public static final String PERSONALITY_A = "personality_a";
    public static final String PERSONALITY_B = "personality_b";
    public static final String PERSONALITY_C = "personality_c";
    public static final String CURRENT_OPTIONS = "current_options";
    public static final String ADAPTER_OBJECT = "AdapterObject";
    public static final String PERSONALITY = "personality";
    public static final String PORT_OBJECT = "PortObject";
    public static final String PORT_LABEL = "port_label";
    public static final String CONFIGURED_CONNECTION_SPEEDS = "configured_connection_speeds";
    public static final String CONFIGURED_OPTIONS = "configured_options";
    public static final String CONFIGURED_MTU = "configured_mtu";
    /**
     * These SR-IOV element names have no FQ_ paths here, unlike the VSCSI, VLAN and MSP mappings,
     * so any path to them is not built from this interface.
     */
    public static final String SRIOV_ETH_MAPPINGS = "SriovEthMappings";
    public static final String SRIOV_ETH_VF_INFO = "SriovEthVFInfo";
    public static final String POSSIBLE_TARGET_SRIOV_PPORT = "PossibleTargetSriovPPort";
    public static final String PREFERRED_MAPPING_MANUAL = "preferred_mapping_manual";
    public static final String PREFERRED_MAPPING_AUTO = "preferred_mapping_auto";
    public static final String ADAPTER_DRC_INDEX = "adapter_drc_index";
    public static final String NUMBER_AVAIL_ADAPTER_VFS = "number_avail_adapter_vfs";
    public static final String NUMBER_AVAIL_PORT_VFS = "number_avail_port_vfs";

    public static final String PHYSICAL_PORT_TYPE = "physical_port_type";
    /**
     * Field names are given by the values, not the constant names; for example,
     * LOAD_SOURCE_DRC_INDEX holds load_src_drc_index.
     */
    public static final String LOAD_SOURCE_DRC_INDEX = "load_src_drc_index";
    public static final String ALT_LOAD_SOURCE_DRC_INDEX = "alt_load_src_drc_index";
    public static final String CONSOLE_SOURCE_DRC_INDEX = "console_drc_index";
    public static final String ALT_CONSOLE_SOURCE_DRC_INDEX = "alt_console_drc_index";
    public static final String ECS_DRC_INDEX = "ecs_drc_index";
    public static final String RESTRICTED_IO_SETTING = "restricted_io_setting";

    /**
     * The only capability name here that mixes upper-case letters into an underscore-separated
     * name; equals matches only this exact text, so lower-casing the input first would miss it.
     */
    public static final String VSI_OR_VEPA_CAPABILITY = "VSI_OR_VEPA_capability";

    // Tags for calculating the number of concurrent migrations
    public static final String FOR_QUERY_CONCURR_MIG_RES = "for_query_concur_mig_res";
    /**
     * Fields for the concurrent-migration limit; the static and dynamic MSP limits are separate
     * tags.
     */
    public static final String MAX_PHYP_CONCUR_MIG_LIMIT = "max_phyp_concur_mig_limit";
    public static final String CONCURR_MIG_IN_PROG = "concurr_mig_in_prog";
    public static final String MAX_MSP_CONCUR_MIG_LIMIT_STATIC = "max_msp_concur_mig_limit_static";
    public static final String MAX_MSP_CONCUR_MIG_LIMIT_DYNAMIC = "max_msp_concur_mig_limit_dynamic";

    public static final String QUERY_CONCURR_MIG_RES_CAP = "query_concurr_mig_res_cap";

    /**
     * Capability and selection field names, all lower case with underscores.
     */
    public static final String PROTECT_STORAGE_CAPABILITY = "protect_storage_capability";
    public static final String SEL_SRC_GRP_MSPS = "sel_src_grp_msps";
    public static final String SEL_DST_GRP_MSPS = "sel_dst_grp_msps";
    public static final String MSP_NAME = "msp_name";
    public static final String DEST_CEC_NAME = "dest_cec_name";

    public static final String HARDWARE_MEM_ENCRYPTON = "hardware_mem_encryption";
    /**
     * The value is hardware_mem_expansion, and a lookup with this constant matches that text.
     */
    public static final String HARDWARE_MEM_COMPRESSION = "hardware_mem_expansion";
}

package com.ibm.hsc.client;
import com.ibm.hmc.common.cec.CodConstants;

/**
 * Holds the keys, codes and bit masks for one managed system. Implementing CodConstants puts those
 * constants in scope here and in every subclass without qualification.
 */
public class PICECDataBean extends PIDataBean implements CodConstants {
    public static final String KEY_MAX_CURR_PROCS_AIXLINUX = "max_curr_procs_per_aixlinux_lpar";
    public static final String KEY_MAX_CURR_PROCS_VIOS = "max_curr_procs_per_vios_lpar";
    public static final String KEY_MAX_CURR_PROCS_MM = "max_curr_procs_per_mm_lpar";
    public static final String KEY_MAX_CURR_VIR_PROCS_OS400 = "max_curr_virtual_procs_per_os400_lpar";
    public static final String KEY_MAX_CURR_VIR_PROCS_AIXLINUX = "max_curr_virtual_procs_per_aixlinux_lpar";
    public static final String KEY_MAX_CURR_VIR_PROCS_VIOS = "max_curr_virtual_procs_per_vios_lpar";
    public static final String KEY_MAX_CURR_VIR_PROCS_MM = "max_curr_virtual_procs_per_mm_lpar";
    public static final String KEY_INACTIVE_PROF_MIG_POLICY = "inactive_prof_mig_policy";

    /**
     * Unlike the lower-case attribute names, this key's value is its own constant name.
     */
    public static final String KEY_PHYP_EXCHANGE_CAPABILITY = "KEY_PHYP_CAPABILITY";

    public static final String KEY_MAX_VIOS_LPARID = "max_vios_lpar_id";
    public static final String KEY_MAX_SHARED_PROC_LPARID = "max_micro_lpar_id";
    public static final String KEY_MAX_VSCSI_TARGET_LPARID = "max_vscsi_remote_lpar_id";

    /** IPL Side Flags */
    public static final short IPL_SIDE_PERMANENT = 0;

    /**
     * Side codes 0 and 1 map one-to-one to the "perm" and "temp" strings below.
     */
    public static final short IPL_SIDE_TEMPORARY = 1;

    /**
     * These strings and the numeric side codes above describe the same two sides. Keep the two
     * sets in step when either changes.
     */
    public static final String STRING_IPL_SIDE_PERMANENT = "perm";
    public static final String STRING_IPL_SIDE_TEMPORARY = "temp";

    public static final short IPL_SPEED_SLOW = 16;

    /**
     * This equals 255, the same value as IPL_SPEED_OVERRIDE_FAST. Slow is 16 in both sets, so a
     * speed and an override speed can be compared numerically.
     */
    public static final short IPL_SPEED_FAST = (short) 0xFF;

    public static final String STRING_IPL_SPEED_SLOW = "slow";
    public static final String STRING_IPL_SPEED_FAST = "fast";

    public static final String STRING_IPL_DIAGNOSTIC_LEVEL_MAINTENANCE = "maint";
    public static final String STRING_IPL_DIAGNOSTIC_LEVEL_NORMAL = "norm";

    public static final short IPL_SPEED_OVERRIDE_NONE = 0;

    /**
     * The override slow and fast values match IPL_SPEED_SLOW and IPL_SPEED_FAST, and 0 adds the
     * "none" case.
     */
    public static final short IPL_SPEED_OVERRIDE_SLOW = 16;

    public static final short IPL_SPEED_OVERRIDE_FAST = 255;

    public static final String STRING_IPL_SPEED_OVERRIDE_NONE = "none";
    /**
     * This string is the same as STRING_IPL_SPEED_SLOW, so text alone does not show whether a
     * speed or an override was meant.
     */
    public static final String STRING_IPL_SPEED_OVERRIDE_SLOW = "slow";
    public static final String STRING_IPL_SPEED_OVERRIDE_FAST = "fast";

    public static final String STRING_IPL_DIAGNOSTIC_LEVEL_OVERRIDE_DEPRECATED = "deprecated";

    public static final short IPL_MAJOR_TYPE_POWER_ON = 0;

    public static final short IPL_MAJOR_TYPE_RE_IPL = 1;

    public static final String STRING_IPL_MAJOR_TYPE_POWER_ON = "power on";
    public static final String STRING_IPL_MAJOR_TYPE_RE_IPL = "restart";

    /**
     * STANDBY and USERINIT share 0x01, and AUTOSTART and AUTOONLY share 0x02. A numeric state
     * alone cannot tell which of the paired strings applies.
     */
    public static final short IPL_STATE_STANDBY = 0x01;

    public static final short IPL_STATE_USERINIT = 0x01;

    public static final short IPL_STATE_AUTOSTART = 0x02;

    public static final short IPL_STATE_AUTOONLY = 0x02;

    public static final short IPL_STATE_AUTORECOVERY = 0x03;

    public static final String STRING_IPL_STATE_AUTOSTART = "autostart";

    public static final String STRING_IPL_STATE_STANDBY = "standby";

    public static final String STRING_IPL_STATE_AUTORECOVERY = "autorecovery";

    public static final String STRING_IPL_STATE_AUTOMATIC_ONLY = "autoonly";

    public static final String STRING_IPL_STATE_USERINIT = "userinit";

    public static final short SYS_KEYLOCK_MANUAL = 2;

    public static final short SYS_KEYLOCK_NORMAL = 4;

    /** String value indicating that no service partition is set */
    public static final String STRING_NO_SERVICE_LPAR = "none";

    /**
     * Only 0 and 1 are defined for message passing capability. Any other value matches neither
     * constant.
     */
    public static final int SNI_MSG_PASSING_NOT_CAPABLE_VALUE = 0;

    public static final int SNI_MSG_PASSING_CAPABLE_VALUE = 1;

    /** Int value for mfg_default_config. */
    private static final short MFG_DEFAULT_CONFIG = 0;

    /** Huge Pages are not supported */
    public static final int HUGE_PAGES_NOT_SUPPORTED = 0;

    /** Huge Pages are supported once the system is IPLed */
    public static final int HUGE_PAGES_SUPPORTED_AFTER_IPL = 1;

    /** Huge Pages are supported */
    public static final int HUGE_PAGES_SUPPORTED = 2;

    /** one mem pool could have 1 PSP system resource */
    public static final int MAX_PSPS_PER_MEM_POOL = 1;

    /** one mem pool could have 2 PSP system resource for redundancy */
    public static final int MAX_REDUNDANT_PSPS_PER_MEM_POOL = 2;

    /** disable the failover */
    public static final int FSP_FAILOVER_DISABLED = 0;

    /** FSP failover not enabled */
    public static final int FSP_FAILOVER_NOT_ENABLED = 2;

    /** enable the failover */
    public static final int FSP_FAILOVER_ENABLED = 1;

    /** redundancy not ready */
    public static final int FSP_FAILOVER_NOT_READY = 0;

    /** redundancy on this system is ready */
    public static final int FSP_FAILOVER_READY = 1;

    /**
     * Byte and bit numbers in these trailing notes count from the most significant end, so bit 0
     * is 0x80 and bit 7 is 0x01. Here 0x20 is bit 2 of byte 0.
     */
    public static final int PHYP_LPCONFIG_REDUNDANT_ERR_PATH_BYTE = 0; //byte 0

    public static final byte PHYP_LPCONFIG_REDUNDANT_ERR_PATH_BIT = 0x20; // bit 2

    /* Bit definition for Shared/Dedicated Processor LPAR support */
    public static final int PHYP_LPCONFIG_SHARED_DEDICATED_PROC_BYTE = 2;//byte 2

    /**
     * This is a short, not a byte, because 0x80 is above Byte.MAX_VALUE and would not compile as a
     * byte without a cast. As a byte it would read as -128. The byte masks below stay at 0x40 or
     * less.
     */
    public static final short PHYP_LPCONFIG_SHARED_DEDICATED_PROC_BIT = 0x80; //bit 0

    // Partition Availability Priority support
    public static final int PHYP_LPCONFIG_PARTITION_AVAILABILITY_PRIORITY_BYTE = 1; //byte 1

    /**
     * 0x02 is bit 6 when counted from the top: 0x80 >> 6 = 0x02.
     */
    public static final byte PHYP_LPCONFIG_PARTITION_AVAILABILITY_PRIORITY_BIT = 0x02; //bit 6

    // Service Partition Trunk Priority support
    public static final int PHYP_LPCONFIG_TRUNK_PRIORITY_BYTE = 0; //byte 0

    /**
     * This shares byte 0 with the redundant error path bit (0x20), so both can be tested on the
     * same byte with different masks.
     */
    public static final byte PHYP_LPCONFIG_TRUNK_PRIORITY_BIT = 0x10; //bit 3

    /**
     * No byte index is declared for this mask. It has the same value, 0x08, as the capacity mask
     * below, so the byte it is applied to decides which capability it reads.
     */
    public static final int PHYP_LPCONFIG_P5IOC_BIT = 0x08; // bit 4

    public static final int PHYP_LPCONFIG_MAX_SYS_RES_CAPACITY_BIT = 0x08; // bit 4

    /** LPAR Migration support */
    public static final int PHYP_LPCONFIG_LPAR_MIGR_BYTE = 1; //byte 1

    /**
     * This and the active mask below both read byte 1. A value of 0x60 there means both migration
     * kinds are supported.
     */
    public static final byte PHYP_LPCONFIG_INACTIVE_LPAR_MIGR_BIT = 0x40; // bit 1

    public static final byte PHYP_LPCONFIG_ACTIVE_LPAR_MIGR_BIT = 0x20; // bit 2

    /**
     * Bit 3 of byte 1 is 0x10. The mask is declared as an int, so no narrowing is involved when it
     * is tested.
     */
    public static final int PHYP_LPCONFIG_BSR_BYTE = 1; // byte 1

    public static final int PHYP_LPCONFIG_BSR_BIT = 0x10; // bit 3

    public static final int PHYP_LPCONFIG_LHEA_BYTE = 1; // byte 1

    public static final byte PHYP_LPCONFIG_LHEA_BIT = 0x04; // bit 5

    /**
     * Compatibility mode is bit 3 of byte 2, which is the same byte as the shared or dedicated
     * processor bit 0x80.
     */
    public static final int PHYP_LPCONFIG_PROC_COMPAT_MODE_BYTE = 2; // byte 2

    public static final byte PHYP_LPCONFIG_PROC_COMPAT_MODE_BIT = 0x10; // bit 3

    /**
     * System GUI constants
     */
    public static final String FSP_USER_ACCESS = "access";

    /**
     * System GUI constants
     */
    public static final String FSP_GENERAL_ACCESS = "general";

    /**
     * System GUI constants
     */
    public static final String FSP_ADMIN_ACCESS = "admin";

    /**
     * Password status bit positions
     */
    private static final short ASM_ADMIN_PASSWD_BIT = 13; //Admin password  bit 2

    /**
     * Each password position is 15 minus the bit number in its note, so 13 is bit 2, 14 is bit 1
     * and 15 is bit 0.
     */
    private static final short ASM_GENERAL_PASSWD_BIT = 14; //General password  bit 1

    private static final short PLATFORM_PASSWD_BIT = 15; //Platform password  bit 0

    /**
     * The expansion factor bounds are AME_FACTOR_MIN through AME_FACTOR_MAX, that is 1 through 10.
     */
    public static final int AME_FACTOR_MAX = 10;

    public static final int AME_FACTOR_MIN = 1;

    /**
     * The system attention state from the Managed System
     */
    private static final byte SYSTEM_ATTENTION_STATE_OFF = 0;

    /**
     * The attention state uses only 0 and 2, and no constant is declared for 1.
     */
    private static final byte SYSTEM_ATTENTION_STATE_ON = 2;

    public static final String NO_AFFINITY = "no_affinity";

    public static final String NODE_AFFINITY = "node_affinity";

    public static final String CHIP_AFFINITY = "chip_affinity";

    /**
     * The affinity codes start at 1, and no affinity code is 0. Each code pairs with the string of
     * the same name above.
     */
    public static final short NO_AFFINITY_VAL = 0x01;

    public static final short NODE_AFFINITY_VAL = 0x02;

    public static final short CHIP_AFFINITY_VAL = 0x03;

    /**
     * Constant indicating property not found or not supported.
     */
    public static final String NULL = "null";

    /** Constants that indicate Eclipz and Squadrons FSP families. */
    public static final int FSP_FAMILY_ECLIPZ = 0x01;

    /**
     * The family codes are 1 and 3, and no constant is declared for 2.
     */
    public static final int FSP_FAMILY_SQUADRONS = 0x03;

    /** Memory mirroring values */
    public static final short MEM_MIRRORING_ON = 1;

    /**
     * Mirroring on is 1 and off is 0, so the value reads directly as a boolean flag.
     */
    public static final short MEM_MIRRORING_OFF = 0;

    // VTPM values
    public static final String TS_KEY_STATUS_UNKNOWN = "unknown_status";

    /**
     * The key status strings are compared as text, so each must stay distinct from the others.
     */
    public static final String TS_KEY_STATUS_UNDETERMINED = "undetermined";

    public static final String TS_KEY_STATUS_NO_KEY_SET = "no_key";

    public static final String TS_KEY_STATUS_DEFAULT = "default_key";

    public static final String TS_KEY_STATUS_CONSOLE = "user_key";

    /**
     * Private key, indicating the target FSP of this CEC.
     */
    private static final String KEY_PRIVATE_TARGET_FSP = "KEY_TARGET_FSP";

    /**
     * The side of this CEC to IPL
     */
    public static final String KEY_PLATFORM_IPL_SIDE = "power_on_side";

    /**
     * Private key, System capabilities.
     */
    private static final String KEY_PRIVATE_FSP_CAPABILITIES = "SysCapabilities";

    /**
     * The private keys hold capability data on the bean itself and are not in s_defaultKeys, so
     * they are not requested as attributes.
     */
    private static final String KEY_PRIVATE_PHYP_EXCH_CAPABILITIES = "PhypExchangeCapabilities";

    private static final String KEY_PRIVATE_PHYP_NODE_CAPABILITIES = "PhypNodeCapabilities";

    private static final String KEY_PRIVATE_PLATFORM_CAPABILITIES = "PlatformCapabilities";

    public static final String KEY_SP_POWER_SAVING_CAPABLE = "firmware_power_saver_capable";

    public static final String KEY_PLATFORM_POWER_SAVING_CAPABLE = "hardware_power_saver_capable";

    public static final String KEY_IPMI_PASS_THRU_CAPABLE = "ipmi_pass_through_capable";

    public static final String KEY_AUTORECOVERY_POWER_ON_CAPABLE = "autorecovery_power_on_capable";

    public static final String KEY_CUR_POWER_SAVING_MODE = "curr_power_saver_mode";

    public static final String KEY_REQ_POWER_SAVING_MODE = "desired_power_saver_mode";

    public static final String KEY_IOR_CAPABLE = "hardware_discovery_capable";

    public static final String KEY_VSWITCH_CAPABLE = "virtual_switch_capable";

    public static final String KEY_VSN2_PHASE_CAPABLE = "vsn_phase2_capable";

    public static final String KEY_VSI_ON_VETH_CAPABLE = "vsi_on_veth_capable";

    public static final String KEY_VFC_CAPABLE = "virtual_fc_capable";

    public static final String KEY_HIBERNATION_CAPABLE = "lpar_suspend_capable";

    public static final String KEY_IBMI_HIBERNATION_CAPABLE = "os400_lpar_suspend_capable";

    public static final String KEY_REMOTE_RESTART_CAPABLE = "lpar_remote_restart_capable";

    public static final String KEY_MAX_SUPPORTED_HIBERNATABLE_LPARS = "max_suspend_capable_lpars";

    public static final String KEY_MAX_NO_OF_HIBERNATIONS = "max_no_of_suspend_and_resume";

    public static final String KEY_VIRTUAL_ETH_QOS_CAPABLE = "virtual_eth_qos_capable";

    public static final String KEY_SHARED_MEM_DEDUPLICATION_CAPABLE = "active_mem_dedup_capable";

    public static final String KEY_MAC_ADDR_CONTROLS_CAPABLE = "custom_mac_addr_capable";

    public static final String KEY_VLAN_STAT_CAPABLE = "vlan_stat_capable";

    public static final String KEY_SRIOV_CAPABLE = "sriov_capable";

    public static final String KEY_MAX_NO_OF_ES_PARTITIONS = "max_remote_restart_capable_lpars";

    public static final String KEY_LPAR_POWER_MGMT_CAPABLE = "lpar_power_mgmt_capable";

    public static final String KEY_LPAR_AFFINITY_GROUP_CAPABLE = "lpar_affinity_group_capable";

    public static final String KEY_MEMORY_MIRRORING_CAPABLE = "active_mem_mirroring_hypervisor_capable";

    public static final String KEY_DEFRAG_STATE = "defrag_state";

    public static final String KEY_PLATFORM_MEM_MIRRORING_CAPABLE = "platform_mem_mirroring_capable";

    public static final String KEY_CURR_MEM_MIRRORING = "curr_mem_mirroring_mode";

    public static final String KEY_SYSFW_MIRRORING_STATUS = "sys_firmware_mem_mirroring_status";

    public static final String KEY_DESIRED_MEM_MIRRORING = "desired_mem_mirroring_mode";

    public static final String KEY_PEND_MEM_MIRRORING = "pend_mem_mirroring_mode";

    public static final String KEY_CONFIGURABLE_SYS_MIRROR_MEM = "configurable_sys_mirror_mem";

    public static final String KEY_CURR_AVAIL_SYS_MIRROR_MEM = "curr_avail_sys_mirror_mem";

    public static final String KEY_CURR_SYS_MIRROR_MEM_IN_USE = "curr_sys_mirror_mem_in_use";

    public static final String KEY_MAX_MIRROR_MEM_DEFRAG = "max_mirror_mem_defrag";

    public static final String KEY_CURR_SYS_VIRT_PROCS = "curr_sys_virtual_procs";
    public static final String KEY_MAX_RECOMMENDED_SYS_VIRT_PROCS = "max_recommended_sys_virtual_procs";

    // added for VLAN DLPAR capability
    public static final String KEY_VIRTUAL_ETH_VLAN_DLPAR_CAPABLE = "virtual_eth_dlpar_capable";

    // added for partition placement capability
    public static final String KEY_PARTITION_PLACEMENT_CAPABLE = "custom_lpar_placement_capable";

    // Added for VSwitch Lpar Access capability
    public static final String KEY_VSWITCH_LPAR_ACCESS_LIST_CAPABLE = "vswitch_lpar_access_list_capable";

    // Key for huge page pool capb
    public static final String KEY_SET_HUGE_PAGE_POOL_CAPABLE = "huge_page_mem_override_capable";

    // Licensed hypervisor capabilities
    public static final String KEY_HYP_LICENSED_CAPS = "licensed_caps";

    // Licensed hypervisor capabilities since the last IPL
    public static final String KEY_HYP_LICENSED_CAPS_SINCE_IPL = "licensed_caps_since_ipl";

    /**
     * This mask is Integer.MIN_VALUE when held in an int. Test it with (caps & mask) != 0, not
     * with a greater-than-zero check.
     */
    private static final int INACTIVE_MIGRATIONS_LICENSED = 0x80000000;

    private static final int ACTIVE_MIGRATIONS_LICENSED = 0x40000000;

    private static final int MEM_MIRRORING_LICENSED = 0x02000000;

    /**
     * This licensed mask has the same value, 0x01000000, as SUPPORTED_VIRT_PROCS. They are
     * unrelated fields, so never test one with the other.
     */
    private static final int DYNAMIC_OPTIMIZER_LICENSED = 0x01000000;

    public static final String KEY_EXTERNAL_INTERNAL_INTRUSION_DETECTION_CAPABLE = "internal_external_intrusion_detection_capable";

    public static final String KEY_EXTERNAL_INTRUSION_DETECTION_CAPABLE = "external_intrusion_detection_capable";

    public static final String KEY_DYNAMIC_PLATFORM_OPTIMIZATION_CAPABLE = "dynamic_platform_optimization_capable";

    public static final String KEY_POWERVM_REMOTE_RESTART_CAPABLE = "powervm_lpar_remote_restart_capable";

    // Bit flags
    public static final int SUPPORTED_VIRT_PROCS = 0x01000000;

    public static final int NUMBER_HUGE_PAGES_REQUESTED = 0x00800000;

    public static final int CURR_CEC_STATE = 0x00400000;

    public static final int VTPM_PARTITIONS = 0x00200000;

    public static final int MAX_MIRROR_MEM_DEFRAG = 0x00100000;

    /**
     * This value is numerically below AUTO_MEM_REG_SIZE and PEND_MEM_REG_SIZE even though it is
     * declared after MAX_MIRROR_MEM_DEFRAG. The declaration order does not follow the bit order.
     */
    public static final int LPAR_MIGR_TEMP_MEM = 0x00020000;

    public static final int AUTO_MEM_REG_SIZE = 0x00040000;

    public static final int PEND_MEM_REG_SIZE = 0x00080000;

    public static final int LPAR_MIGR_TEMP_PROC_UNITS = 0x00010000;

    public static final int SYSTEM_BRAND = 0x00008000;

    public static final int PERFORMANCE_POLICY = 0x00004000;

    public static final int SECONDARY_FSP = 0x00002000;

    public static final int BSR_SUPPORT = 0x00001000;

    public static final int HEA_DEVICE = 0x00000800;

    public static final int SERVICE_PARTITION = 0x00000400;

    public static final int FSP_FAILOVER_INFO = 0x00000200;

    public static final int HCA_DEVICE_LIST = 0x00000100;

    public static final int SNI_DEVICE_LIST = 0x00000080;

    public static final int CEC_GET_TIME = 0x00000040;

    public static final int CEC_IP_ADDRESSES = 0x00000020;

    public static final int CEC_IPL_PARAMETERS = 0x00000010;

    public static final int CEC_COD_MEMORY = 0x00000008;

    public static final int CEC_COD_PROCS = 0x00000004;

    public static final int CEC_CURRENT_SRC = 0x00000002;

    public static final int CEC_SA_LED = 0x00000001;

    /**
     * These names are the attribute keys requested by default. Several entries reuse the KEY_
     * constants, so renaming one of those constants changes both the lookup and the request. An
     * entry listed twice would be requested twice.
     */
    private static final String[] s_defaultKeys = {
        "cecName",
        "name",
        "type_model",
        "serial_num",
        "brand",
        "capability",
        "sp_failover_capable",
        "sni_msg_passing_capable",
        "state",
        "primary_state",
        "detailed_state",
        "primary_os",
        "vport",
        "max_lpars",
        "hyp_capabilities",
        "os400_capable",
        "vsp_capability",
        "micro_lpar_capable",
        "virtual_io_server_capable",
        "hyp_lpconfig_capabilities",
        "shared_eth_failover_capable",
        "cod_capabilities",
        "cod_mem_capable",
        "cod_proc_capable",
        "hyp_ap_capabilities",
        "mem_region_size",
        "max_power_ctrl_lpars",
        "min_proc_units_per_virtual_proc",
        "supported_min_proc_units_per_vp",
        "max_shared_proc_pools",
        "max_mem_pools",
        "max_io_pools",
        "max_vlans_per_port",
        "mac_prefix",
        "sp_version",
        "sys_cpw",
        "sys_5250_cpw",
        "assign_5250_cpw_percent",
        "mfg_default_config",
        "power_off_policy",
        "service_lpar_id",
        "installed_sys_mem",
        "installed_sys_proc_units",
        "configurable_sys_mem",
        "configurable_sys_proc_units",
        "max_capacity_sys_mem",
        "max_capacity_sys_proc_units",
        "max_os400_proc_units",
        "sys_firmware_mem",
        "curr_avail_sys_mem",
        "pend_avail_sys_mem",
        "curr_avail_sys_proc_units",
        "pend_avail_sys_proc_units",
        "curr_avail_5250_cpw_percent",
        "pend_avail_5250_cpw_percent",
        "proc_pools",
        "mm_type_model",
        "mm_serial_num",
        "mm_ww_node_num",
        "mm_server_num",
        "mm_mfg_date",
        "password_status",
        "pend_passwds",
        "max_virtual_procs_per_lpar",
        "configurable_num_sys_huge_pages",
        "curr_avail_num_sys_huge_pages",
        "pend_avail_num_sys_huge_pages",
        "huge_page_size",
        "max_num_sys_huge_pages",
        "HugePageSupportFlag",
        "huge_page_mem_capable",
        KEY_PHYP_EXCHANGE_CAPABILITY,
        "inactive_lpar_mobility_capable",
        "active_lpar_mobility_capable",
        "active_mem_expansion_capable",
        "active_mem_sharing_capable",
        "bsr_capable",
        "total_sys_bsr_arrays",
        "bsr_array_size",
        "curr_avail_sys_bsr_arrays",
        "op_panel_value",
        "electronic_err_reporting_capable",
        "required_min_mem_aix_linux",
        "required_min_mem_aix_linux_shared_mem",
        "required_min_mem_os400",
        "required_min_mem_mm",
        "required_min_mem_vios",
        "lpar_proc_compat_mode_capable",
        "lpar_proc_compat_modes",
        "lpar_avail_priority_capable",
        "active_lpar_share_idle_procs_capable",
        KEY_PLATFORM_POWER_SAVING_CAPABLE,
        KEY_IOR_CAPABLE,
        KEY_VSWITCH_CAPABLE,
        KEY_VSN2_PHASE_CAPABLE,
        KEY_VSI_ON_VETH_CAPABLE,
        KEY_VFC_CAPABLE,
        "addr_broadcast_perf_policy_capable",
        "curr_max_lpars_per_hca",
        "pend_max_lpars_per_hca",
        "num_wwpns_remaining",
        "wwpn_prefix",
        "hcaLevelHigh",
        "hcaLevelMedium",
        "hcaLevelLow",
        "hca_bandwidth_capabilities",
        "max_curr_procs_per_os400_lpar",
        KEY_MAX_CURR_PROCS_AIXLINUX,
        KEY_MAX_CURR_PROCS_VIOS,
        KEY_MAX_CURR_PROCS_MM,
        KEY_MAX_CURR_VIR_PROCS_OS400,
        KEY_MAX_CURR_VIR_PROCS_AIXLINUX,
        KEY_MAX_CURR_VIR_PROCS_VIOS,
        KEY_MAX_CURR_VIR_PROCS_MM,
        KEY_INACTIVE_PROF_MIG_POLICY,
        "maxIvmViosReservedSlot",
        "minIvmViosReservedSlot",
        "isIVMCEC",
        "ivmViosProfileID",
        KEY_MAX_VIOS_LPARID,
        KEY_MAX_SHARED_PROC_LPARID,
        KEY_MAX_VSCSI_TARGET_LPARID,
        KEY_HIBERNATION_CAPABLE,
        KEY_REMOTE_RESTART_CAPABLE,
        KEY_MAX_NO_OF_HIBERNATIONS,
        KEY_MAX_NO_OF_ES_PARTITIONS,
        KEY_MAX_SUPPORTED_HIBERNATABLE_LPARS,
        "curr_turbocore",
        "pend_turbocore",
        KEY_MEMORY_MIRRORING_CAPABLE,
        KEY_DEFRAG_STATE,
        KEY_PLATFORM_MEM_MIRRORING_CAPABLE,
        KEY_DESIRED_MEM_MIRRORING,
        KEY_PEND_MEM_MIRRORING,
        KEY_CURR_MEM_MIRRORING,
        KEY_CONFIGURABLE_SYS_MIRROR_MEM,
        KEY_CURR_AVAIL_SYS_MIRROR_MEM,
        KEY_CURR_SYS_MIRROR_MEM_IN_USE,
        "cod_asynch_msg_list",
        "curr_max_curr_procs_per_lpar",
        "pend_max_curr_procs_per_lpar",
        "possible_max_curr_procs_per_lpar",
        "custom_max_curr_procs_per_lpar_capable",
        KEY_HYP_LICENSED_CAPS,
        KEY_HYP_LICENSED_CAPS_SINCE_IPL,
        "min_hpt_ratio",
        "max_hpt_ratio",
        "default_hpt_ratio",
        "default_hpt_ratio_ded_mem_not_os400",
        "vtpm_capable",
        "vtpm_version",
        "vtpm_store_ids",
        "max_vtpm_lpars",
        "min_hct_ratio",
        "max_hct_ratio",
        "default_hct_ratio",
        "mem_pool_page_size",
        "key_length",
        "key_status",
        "hardware_active_mem_expansion_capable",
        "hardware_encryption_capable",
        "os400_lpar_mobility_capable",
        KEY_DYNAMIC_PLATFORM_OPTIMIZATION_CAPABLE,
        KEY_POWERVM_REMOTE_RESTART_CAPABLE,
    };

    private static final String[] s_extendedKeys;

    private static final String[] s_constructorKeys;

    private static final String[] s_displayedVTPM_TrustSysKey_Keys;

    /**
     * Only the running (1) and stopping (4) defrag states are named here. Other numeric states
     * match neither constant.
     */
    public static final short DEFRAG_STATE_RUNNING = 1;

    public static final short DEFRAG_STATE_STOPPING = 4;

    public static final String STRING_OPTIMIZING_MEMORY = "Optimizing Memory";

    /**
     * Mirroring mode 2 is named here, separately from the on and off values of MEM_MIRRORING_ON
     * and MEM_MIRRORING_OFF.
     */
    public static final short MIRRORED_BUT_RUNNING_EXPOSED = 2;

    public static final String STRING_FULL = "full";

    public static final String STRING_PARTIAL = "partial";

    public static final String STRING_SYS_FIRMWARE_ONLY = "sys_firmware_only";

}

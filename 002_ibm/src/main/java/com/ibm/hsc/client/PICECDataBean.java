package com.ibm.hsc.client;

import com.ibm.hmc.common.cec.CodConstants;

/*
 * String keys and constant values that describe a managed system's capabilities,
 * state, memory, processor, huge page, trusted platform module and
 * configuration settings.
 */
public class PICECDataBean extends PIDataBean implements CodConstants {

	public static final String KEY_COD_ASYNCH_MSG_LIST = "cod_asynch_msg_list";

	public static final String KEY_MIN_VIOS_VIRTUAL_SLOT_NUM = "min_vios_virtual_slot_num";
	/**
	 * Both minimum slot numbers are kept as decimal strings, so they can be compared or stored
	 * against values read under KEY_MIN_VIOS_VIRTUAL_SLOT_NUM without conversion; the old floor is
	 * "11" and the new one is "2".
	 */
	public static final String OLD_MIN_VIOS_VIRTUAL_SLOT_NUM = "11";
	public static final String NEW_MIN_VIOS_VIRTUAL_SLOT_NUM = "2";
	public static final String MEM_MIRRORING = "mem_mirroring_mode";

	public static final String KEY_ALL_CAPABILITIES = "capabilities";
	public static final String KEY_ELECT_ERR_REPORTING_CAPABLE = "electronic_err_reporting_capable";
	public static final String KEY_ACTIVE_LPAR_SHARE_CAPABLE = "active_lpar_share_idle_procs_capable";
	/**
	 * KEY_HV_MODE ("hvMode") and KEY_HYP_MODE ("mfg_default_config") are separate keys with
	 * different values; one cannot stand in for the other.
	 */
	public static final String KEY_HV_MODE = "hvMode";
	public static final String KEY_MAX_IVM_VIOS_RESERVED_SLOT = "maxIvmViosReservedSlot";
	public static final String KEY_MIN_IVM_VIOS_RESERVED_SLOT = "minIvmViosReservedSlot";
	public static final String KEY_IVM_CEC = "isIVMCEC";
	public static final String KEY_IVM_VIOS_PROFILE_ID = "ivmViosProfileID";

	// CEC properties
	public static final String KEY_CEC_NAME = "cecName";
	public static final String KEY_CEC_TIMESTAMP = "cecTimestamp";
	public static final String KEY_CEC_NAME_USER = "name";
	public static final String KEY_CEC_NEW_NAME_USER = "new_name";
	public static final String KEY_CEC_TYPE_MODEL = "type_model";
	public static final String KEY_CEC_SERIAL = "serial_num";
	public static final String KEY_CEC_CAPABILITY = "capability";
	public static final String KEY_CEC_STATE = "state";
	public static final String KEY_PRIMARY_STATE = "primary_state";
	public static final String KEY_CURR_CEC_STATE = "CurrCecState";
	public static final String KEY_DETAILED_STATE = "detailed_state";
	public static final String KEY_CEC_PRIMARY_OS = "primary_os";
	public static final String KEY_CEC_VPORT = "vport";
	public static final String KEY_CEC_IPADDR = "ipaddr";
	public static final String KEY_CEC_IPADDR_SECONDARY = "ipaddr_secondary";
	public static final String KEY_CEC_SRC = "src";
	public static final String KEY_CEC_TIME = "sys_time";
	public static final String KEY_CEC_ATTN_LED = "attn_led";
	public static final String KEY_CEC_BRAND = "brand";
	// Platform properties
	public static final String KEY_PLATFORM_CURR_KEYLOCK_POS = "curr_sys_keylock";
	public static final String KEY_PLATFORM_NEXT_KEYLOCK_POS = "pend_sys_keylock";
	public static final String KEY_PLATFORM_CURR_IPL_SIDE = "curr_power_on_side";
	public static final String KEY_PLATFORM_NEXT_IPL_SIDE = "pend_power_on_side";
	public static final String KEY_PLATFORM_CURR_FSPM_OS_IPL_MODE = "curr_mfg_default_ipl_source";
	public static final String KEY_PLATFORM_NEXT_FSPM_OS_IPL_MODE = "pend_mfg_default_ipl_source";
	public static final String KEY_PLATFORM_CURR_IPL_SPEED = "curr_power_on_speed";
	public static final String KEY_PLATFORM_NEXT_IPL_SPEED = "pend_power_on_speed";
	public static final String KEY_PLATFORM_IPL_SPEED = "power_on_speed";
	public static final String KEY_PLATFORM_CURR_IPL_SPEED_OVERRIDE = "curr_power_on_speed_override";
	public static final String KEY_PLATFORM_NEXT_IPL_SPEED_OVERRIDE = "pend_power_on_speed_override";
	public static final String KEY_PLATFORM_IPL_SPEED_OVERRIDE = "power_on_speed_override";

	public static final String KEY_PLATFORM_CURR_CEC_IPL_ATTRIBUTES = "power_on_attr";
	public static final String KEY_PLATFORM_CURR_CEC_IPL_MAJOR_TYPE = "power_on_type";
	public static final String KEY_PLATFORM_CURR_CEC_IPL_MINOR_TYPE = "power_on_method";
	public static final String KEY_PLATFORM_CURR_HYPERVISOR_IPL_STATE = "power_on_option";
	public static final String KEY_PLATFORM_CURR_PARTITION_START_POLICY = "power_on_lpar_start_policy";
	public static final String KEY_PLATFORM_NEXT_HYPERVISOR_IPL_STATE = "pend_power_on_option";
	public static final String KEY_PLATFORM_NEXT_PARTITION_START_POLICY = "pend_power_on_lpar_start_policy";
	public static final String KEY_PLATFORM_CURR_FSPM_LPAR_BOOT_MODE = "curr_mfg_default_boot_mode";
	public static final String KEY_PLATFORM_NEXT_FSPM_LPAR_BOOT_MODE = "pend_mfg_default_boot_mode";

	public static final String KEY_PLATFORM_CURR_FSP_BOOT_ATTRIBUTES = "sp_boot_attr";
	public static final String KEY_PLATFORM_CURR_FSP_BOOT_MAJOR_TYPE = "sp_boot_major_type";
	public static final String KEY_PLATFORM_CURR_FSP_BOOT_MINOR_TYPE = "sp_boot_minor_type";

	// Hypervisor properties
	public static final String KEY_HYP_NUM_LP_SLOTS = "max_lpars";
	public static final String KEY_HYP_NODE_CAPABILITY = "hyp_capabilities";
	public static final String KEY_HYP_LPCONFIG_CAPABILITY = "hyp_lpconfig_capabilities";
	public static final String KEY_HYP_OS400_CAPABILITY = "os400_capable";
	public static final String KEY_5250_APPL_CAPABILITY = "5250_application_capable";
	public static final String KEY_OS400_NET_INSTALL_CAPABLE = "os400_net_install_capable";
	public static final String KEY_VSP_CAPABILITY = "vsp_capability";
	public static final String KEY_HYP_MICRO_LPAR_CAPABILITY = "micro_lpar_capable";
	public static final String KEY_SNI_MSG_PASSING_CAPABLE = "sni_msg_passing_capable";
	public static final String KEY_SHARED_ETH_FAILOVER_CAPABLE = "shared_eth_failover_capable";
	public static final String KEY_SNI_DEVICES = "sni_devices";
	public static final String KEY_HCA_DEVICES = "hca_devices";
	public static final String KEY_HEA_DEVICES = "hea_devices";
	public static final String KEY_HCA_CAPABLE = "hca_capable";
	public static final String KEY_MAX_LPARS_PER_HCA = "max_lpars_per_hca";
	public static final String KEY_HCA_PEND_MAX_LPARS_PER_HCA = "pend_max_lpars_per_hca";
	public static final String KEY_HCA_CURR_MAX_LPARS_PER_HCA = "curr_max_lpars_per_hca";
	public static final String KEY_HYP_SHARED_PROC_CAPABILITY = "shared_proc_capable";
	public static final String KEY_FOD_CAPABILITY = "vet_activation_capable";
	public static final String KEY_HYP_COD_CAPABILITY = "cod_capabilities";
	public static final String KEY_HYP_COD_MEM_CAPABILITY = "cod_mem_capable";
	public static final String KEY_HYP_COD_PROC_CAPABILITY = "cod_proc_capable";
	public static final String KEY_HYP_AP_CAPABILITY = "hyp_ap_capabilities";
	public static final String KEY_HYP_MEM_REG_SIZE = "mem_region_size";
	public static final String KEY_PEND_MEM_REG_SIZE = "pend_mem_region_size";
	public static final String KEY_AUTO_MEM_REG_SIZE = "auto_mem_region_size";
	public static final String KEY_POSSIBLE_MEM_REG_SIZES = "possible_mem_region_sizes";
	public static final String KEY_HYP_MAX_HPT_RATIO = "max_hpt_ratio";
	public static final String KEY_HYP_MIN_HPT_RATIO = "min_hpt_ratio";
	public static final String KEY_HYP_DEFAULT_HPT_RATIO = "default_hpt_ratio";
	public static final String KEY_HYP_DEFAULT_HPT_RATIO_DED_MEM_NOT_OS400 = "default_hpt_ratio_ded_mem_not_os400";
	public static final String KEY_HYP_MAX_HCT_RATIO = "max_hct_ratio";
	public static final String KEY_HYP_MIN_HCT_RATIO = "min_hct_ratio";
	public static final String KEY_HYP_DEFAULT_HCT_RATIO = "default_hct_ratio";
	public static final String KEY_MEM_POOL_PAGE_SIZE = "mem_pool_page_size";
	/**
	 * Despite the MAX_ prefix in these names, the values are the "required_min_mem" attributes.
	 */
	public static final String KEY_MAX_MEM_VIOS = "required_min_mem_vios";
	public static final String KEY_MAX_MEM_AIX_LINUX = "required_min_mem_aix_linux";
	public static final String KEY_MAX_MEM_AIX_LINUX_SHARED = "required_min_mem_aix_linux_shared_mem";
	public static final String KEY_MAX_MEM_OS400 = "required_min_mem_os400";
	public static final String KEY_MAX_MEM_MM = "required_min_mem_mm";
	public static final String KEY_HYP_MAX_HOST_LPARS = "max_power_ctrl_lpars";
	public static final String KEY_HYP_MIN_PROC_PER_VP = "min_proc_units_per_virtual_proc";
	public static final String KEY_SUPPORTED_HYP_MIN_PROC_PER_VP = "supported_min_proc_units_per_vp";
	public static final String KEY_HYP_MAX_VPROC_PER_LPAR = "max_virtual_procs_per_lpar";
	public static final String KEY_HYP_MAX_PROC_POOLS = "max_shared_proc_pools";
	public static final String KEY_HYP_MAX_MEM_POOLS = "max_mem_pools";
	public static final String KEY_MAX_PSPS_PER_MEM_POOL = "max_paging_vios_per_mem_pool";

	public static final String KEY_HYP_MAX_IO_POOLS = "max_io_pools";
	public static final String KEY_HYP_MAX_VLAN_IDS = "max_vlans_per_port";
	public static final String KEY_VTPM_PARTITION_FLAGS = "vtpm_store_flags";
	public static final String KEY_HYP_SPVERSION = "sp_version";
	public static final String KEY_HYP_TOTAL_BATCH_CPW = "sys_cpw";
	public static final String KEY_HYP_TOTAL_INTERACTIVE_CPW = "sys_5250_cpw";
	public static final String KEY_HYP_ALLOW_HMC_ASSIGN_CPW = "assign_5250_cpw_percent";
	public static final String KEY_HYP_MODE = "mfg_default_config";
	public static final String KEY_HYP_POWER_OFF_POL = "power_off_policy";
	public static final String KEY_HYP_SERVICE_LPAR = "service_lpar_id";
	public static final String KEY_HYP_SERVICE_LPAR_NAME = "service_lpar_name";
	public static final String KEY_INSTALLED_MEM = "installed_sys_mem";
	public static final String KEY_INSTALLED_PROC_UNITS = "installed_sys_proc_units";
	public static final String KEY_HYP_CONF_MEM = "configurable_sys_mem";
	public static final String KEY_HYP_CONF_PROC_UNITS = "configurable_sys_proc_units";
	public static final String KEY_CAPACITY_MEM = "max_capacity_sys_mem";
	public static final String KEY_CAPACITY_PROC_UNITS = "max_capacity_sys_proc_units";
	public static final String KEY_MAX_PROCS_LPAR = "max_procs_per_lpar";
	public static final String KEY_HYP_MAX_I5OS_PROC_UNITS = "max_os400_proc_units";
	public static final String KEY_HYP_MEM = "sys_firmware_mem";
	public static final String KEY_DECONFIG_MEM = "deconfig_sys_mem";
	public static final String KEY_DECONFIG_PROC_UNITS = "deconfig_sys_proc_units";
	public static final String KEY_HYP_CUR_AV_MEM = "curr_avail_sys_mem";
	public static final String KEY_HYP_PEN_AV_MEM = "pend_avail_sys_mem";
	public static final String KEY_HYP_CUR_AV_PROC_UNITS = "curr_avail_sys_proc_units";
	public static final String KEY_HYP_PEN_AV_PROC_UNITS = "pend_avail_sys_proc_units";
	public static final String KEY_LPAR_MIGR_TEMP_SYS_MEM = "lpar_mobility_temp_sys_mem_is_in_use";
	public static final String KEY_LPAR_MIGR_TEMP_SYS_PROC_UNITS = "lpar_mobility_temp_sys_proc_units_are_in_use";
	public static final String KEY_HYP_CUR_AV_INTER = "curr_avail_5250_cpw_percent";
	public static final String KEY_HYP_PEN_AV_INTER = "pend_avail_5250_cpw_percent";
	public static final String KEY_HYP_PROC_POOLS = "proc_pools";
	public static final String KEY_HYP_MAC_PREFIX = "mac_prefix";
	public static final String KEY_MIN_INTERACTIVE_PROC = "min_optimal_5250_cpw_percent";
	public static final String KEY_MAX_INTERACTIVE_PROC = "max_optimal_5250_cpw_percent";
	public static final String KEY_VIO_SERVER_CAPABLE = "virtual_io_server_capable";
	public static final String KEY_REDUNDANT_ERR_PATH_CAPABLE = "redundant_err_path_reporting_capable";
	public static final String KEY_LHEA_CAPABLE = "lhea_capable";
	public static final String KEY_INACTIVE_LPAR_MIGR_CAPABLE = "inactive_lpar_mobility_capable";
	public static final String KEY_ACTIVE_LPAR_MIGR_CAPABLE = "active_lpar_mobility_capable";
	public static final String KEY_OS400_MOBILITY_CAPABLE = "os400_lpar_mobility_capable";
	public static final String KEY_OS400_RESTRICTED_IO_MODE_CAPABLE = "os400_restricted_io_mode_capable";
	public static final String KEY_ACTIVE_MEM_EXPANSION_CAPABLE = "active_mem_expansion_capable";
	public static final String KEY_ACTIVE_MEM_SHARING_CAPABLE = "active_mem_sharing_capable";
	public static final String KEY_LPAR_PROC_COMPAT_MODE_CAPABLE = "lpar_proc_compat_mode_capable";
	public static final String KEY_LPAR_PROC_COMPAT_MODES = "lpar_proc_compat_modes";
	public static final String KEY_IS_ECLIPZ_SYSTEM = "is_eclipz_system";
	public static final String KEY_IS_SQUADRONS_SYSTEM = "is_squadrons_system";
	public static final String KEY_ADDR_BROADCAST_PERF_POLICY = "addr_broadcast_perf_policy";
	public static final String KEY_ADDR_BROADCAST_PERF_POLICY_CAPABLE = 
			"addr_broadcast_perf_policy_capable";
	public static final String KEY_CURR_ADDR_BROADCAST_PERF_POLICY = "curr_addr_broadcast_perf_policy";
	public static final String KEY_PEND_ADDR_BROADCAST_PERF_POLICY = "pend_addr_broadcast_perf_policy";
	public static final String KEY_HCA_BANDWIDTH_CAPABILITIES = "hca_bandwidth_capabilities";
	public static final String KEY_HCA_LEVEL_HIGH = "hcaLevelHigh";
	public static final String KEY_HCA_LEVEL_MEDIUM = "hcaLevelMedium";
	public static final String KEY_HCA_LEVEL_LOW = "hcaLevelLow";
	/**
	 * Counts the levels named in HCA_BANDWIDTH_CAPABILITIES_FORMAT (high, medium, low); keep the
	 * two in step if a level is added or removed.
	 */
	public static final int NUM_HCA_BANDWIDTH_CAPABILITIES_ATTR_VALUES = 3;
	/**
	 * The composed pattern reads as <hcaLevelHigh>/[<hcaLevelMedium>]/<hcaLevelLow>, three
	 * slash-separated levels with the medium one in brackets; its placeholders come from the three
	 * key constants above, so renaming any of them changes this text too.
	 */
	public static final String HCA_BANDWIDTH_CAPABILITIES_FORMAT = "<" + KEY_HCA_LEVEL_HIGH + ">/[<"
			+ KEY_HCA_LEVEL_MEDIUM + ">]/<" + KEY_HCA_LEVEL_LOW + ">";

	public static final String KEY_VTPM_CAPABLE = "vtpm_capable";
	public static final String KEY_VTPM_VERSION = "vtpm_version";
	public static final String KEY_VTPM_PARTITIONS = "avail_vtpm_lpars";
	public static final String KEY_VTPM_MAX_PARTITIONS = "max_vtpm_lpars";
	public static final String KEY_VTPM_PARTITION_IDS = "vtpm_store_ids";
	public static final String KEY_VTPM_TRUST_SYS_KEY_LENGTH = "key_length";
	public static final String KEY_VTPM_TRUST_SYS_KEY_STATUS = "key_status";
	public static final String KEY_VTPM_TRUST_SYS_NEW_KEY = "new_trust_sys_key";
	public static final String KEY_VTPM_TRUST_SYS_OLD_KEY = "old_trust_sys_key";
	public static final String KEY_VTPM_TRUST_SYS_KEY_CHANGE_TYPE = "trust_sys_key_change_type";
	public static final String KEY_VTPM_TRUST_SYS_KEY_CHANGE_FLAGS = "trust_sys_key_change_flags";

	public static final String KEY_HARDWARE_MEM_COMPRESSION_CAPABLE = 
			"hardware_active_mem_expansion_capable";
	public static final String KEY_HARDWARE_MEM_ENCRYPTION_CAPABLE = "hardware_encryption_capable";

	/**
	 * This is the only private key in the group, so code outside this class cannot use it.
	 */
	private static final String KEY_HUGE_PAGE_SUPPORT_FLAG = "HugePageSupportFlag";
	public static final String KEY_HYP_CONF_HUGE_PAGE_MEM = "configurable_num_sys_huge_pages";
	public static final String KEY_HYP_CUR_AV_HUGE_PAGE_MEM = "curr_avail_num_sys_huge_pages";
	public static final String KEY_HYP_PEN_AV_HUGE_PAGE_MEM = "pend_avail_num_sys_huge_pages";
	public static final String KEY_HUGE_PAGE_MEM_REG_SIZE = "huge_page_size";
	public static final String KEY_HUGE_PAGE_MEM_CAPABILITY = "huge_page_mem_capable";
	public static final String KEY_MAX_HUGE_PAGE_MEM = "max_num_sys_huge_pages";
	public static final String KEY_HUGE_PAGE_MEM_REQUESTED = "requested_num_sys_huge_pages";
	/**
	 * The "+" and "-" suffixes make three different keys out of one base name, so an exact match
	 * on KEY_HUGE_PAGE_MEM_REQUESTED will not find the add or delete forms.
	 */
	public static final String KEY_HUGE_PAGE_MEM_REQUESTED_ADD = 
			"requested_num_sys_huge_pages+"; // + means add
	public static final String KEY_HUGE_PAGE_MEM_REQUESTED_DEL = 
			"requested_num_sys_huge_pages-"; // - means delete
	public static final String KEY_HUGE_PAGE_MEM_REQUESTED_OVERRIDE = 
			"requested_num_sys_huge_pages_override"; // True, means override, false means follow
														// normal rules.

	public static final String KEY_FSP_FAILOVER_CAPABLE = "sp_failover_capable";
	public static final String KEY_FSP_FAILOVER_ENABLED = "sp_failover_enabled";
	public static final String KEY_FSP_FAILOVER_STATE = "sp_failover_state";
	public static final String KEY_FSP_FAILOVER_REASON = "sp_failover_reason";

	public static final String KEY_HYP_BSR_CAPABLE = "bsr_capable";
	public static final String KEY_HYP_BSR_ARRAYS = "total_sys_bsr_arrays";
	public static final String KEY_HYP_BSR_ARRAYS_SIZE = "bsr_array_size";
	public static final String KEY_HYP_CUR_AV_BSR_ARRAYS = "curr_avail_sys_bsr_arrays";

	public static final String KEY_TURBOCORE_CAPABLE = "turbocore_capable";
	public static final String KEY_CURR_TURBOCORE = "curr_turbocore";
	public static final String KEY_PEND_TURBOCORE = "pend_turbocore";
	public static final String KEY_TURBOCORE_SUPPORT_FLAG = "turbocore_support_flag";
	public static final String KEY_TURBOCORE = "turbocore";

	public static final String KEY_SPPL_CAPABLE = "custom_max_curr_procs_per_lpar_capable";
	public static final String KEY_CURR_SPPL = "curr_max_curr_procs_per_lpar";
	public static final String KEY_PEND_SPPL = "pend_max_curr_procs_per_lpar";
	public static final String KEY_POSSIBLE_SPPL = "possible_max_curr_procs_per_lpar";
	public static final String SPPL = "max_curr_procs_per_lpar";

	public static final String KEY_DEFAULT_HPT_RATIOS = "default_hpt_ratios";
	public static final String KEY_POSSIBLE_HPT_RATIOS = "possible_hpt_ratios";

	/**
	 * The HCT ratio keys map to "dedup_table" names, so code searching by the constant name and
	 * code searching by the value will not find each other.
	 */
	public static final String KEY_DEFAULT_HCT_RATIOS = "default_dedup_table_ratio";
	public static final String KEY_POSSIBLE_HCT_RATIOS = "possible_dedup_table_ratios";

	/**
	 * Default and maximum values for KEY_CURR_SPPL and KEY_PEND_SPPL come as int/String pairs; the
	 * String forms must match the ints, as in DEFAULT_8CORE_P7_SPPL_STR "32" for 32.
	 */
	public static final int DEFAULT_8CORE_P7_SPPL = 32;
	public static final int DEFAULT_6CORE_P7_SPPL = 24;
	/**
	 * The two large maxima differ by exactly the gap between the defaults: 32800 - 32792 = 8 = 32
	 * - 24.
	 */
	public static final int MAX_8CORE_P7_SPPL = 32800;
	public static final int MAX_6CORE_P7_SPPL = 32792;
	/**
	 * MAX_SPPL and TURBOCORE_MODE_SPPL are both 128, but the String form of MAX_SPPL is the word
	 * "max" while TURBOCORE_MODE_SPPL_STR is "128", so code that reads the String cannot treat the
	 * two as the same.
	 */
	public static final int MAX_SPPL = 128;
	public static final int TURBOCORE_MODE_SPPL = 128;
	public static final String DEFAULT_8CORE_P7_SPPL_STR = "32";
	public static final String DEFAULT_6CORE_P7_SPPL_STR = "24";
	/**
	 * Any parser of SPPL values must accept this non-numeric token; Integer.parseInt would throw
	 * NumberFormatException on it.
	 */
	public static final String MAX_SPPL_STR = "max";
	public static final String TURBOCORE_MODE_SPPL_STR = "128";

	public static final String KEY_FSP_CM_CAPABLE = "fsp_cm_capable";

	public static final String KEY_PARTITION_AVAIL_PRIORITY_CAPABLE = "lpar_avail_priority_capable";
	public static final String KEY_MM_TYPE_MODEL = "mm_type_model";
	public static final String KEY_MM_SERIAL = "mm_serial_num";
	public static final String KEY_MM_WWNN = "mm_ww_node_num";
	public static final String KEY_MM_SYSTEM_ID = "mm_server_num";
	public static final String KEY_MM_MFG_DATE = "mm_mfg_date";

	public static final String KEY_IVM_CONFIG_VERSION = "config_version";
	public static final String KEY_IVM_LPAR_COMM_DEFAULT = "lpar_comm_default";
	public static final String KEY_IVM_COMM_IPADDR = "lpar_comm_ipaddr";
	public static final String KEY_IVM_PEND_MAX_LPARS = "pend_configured_max_lpars";
	public static final String KEY_IVM_CONFIG_STATE = "pend_lpar_config_state";
	public static final String KEY_IVM_CURR_MAX_LPARS = "curr_configured_max_lpars";
	public static final String KEY_IVM_MEM_CAPABLE = "dlpar_mem_capable";

	public static final String KEY_PASSWORD_STATUS = "password_status";
	public static final String KEY_PASSWORDS_PENDING = "pend_passwds";

	public static final String KEY_OP_PANEL_VALUE = "op_panel_value";

	/**
	 * Unlike most keys here, these two string values are the same as the constant names rather
	 * than lower-case attribute names.
	 */
	public static final String KEY_BSR_SUPPORT = "KEY_BSR_SUPPORT";
	public static final String KEY_SECONDARY_FSP = "KEY_SECONDARY_FSP";
	public static final String KEY_REMAINING_WWPN = "num_wwpns_remaining";
	public static final String KEY_WWPN_PREFIX = "wwpn_prefix";

	/**
	 * Private and not read anywhere in this class; any length check on KEY_WWPN_PREFIX values has
	 * to use its own copy of 12.
	 */
	private static final int WWPN_PREFIX_LENGTH = 12;

    // This key value represents the maximum number of current
    // processors in an OS400 logical partition.
    public static final String KEY_MAX_CURR_PROCS_OS400 = "max_curr_procs_per_os400_lpar";
}

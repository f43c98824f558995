/*
 * Holds one managed system's data as a keyed property bean and turns it into typed answers and
 * command-line text. Raw values arrive in two ways: setRObjectData copies the base set from an
 * RClientObject hashtable and builds the capability objects, while setExtendedData copies only the
 * groups whose mask bits a PICecPropertyBean carries; setKeyMask turns the wanted output keys into
 * that mask. The is* checks read the SysCapabilities, PlatformCapabilities, PhypCapabilities and
 * PhypNodeCapabilities objects stored under private keys, so most of them need setRObjectData to
 * have run first. toString(String[], boolean, String) walks the requested keys and writes, for
 * each one, a value, a status word such as unavailable, or nothing.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.common.cec.CodConstants;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hmc.common.cec.PhypNodeCapabilities;
import com.ibm.hmc.common.cec.PlatformCapabilities;
import com.ibm.hmc.common.sys.SysCapabilities;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.propertybean.PICecPropertyBean;
import com.ibm.hsc.rep.client.RClientObject;
import java.util.Hashtable;
import java.util.Vector;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;
import com.ibm.hmc.common.cec.PhypCapabilities;
import com.ibm.hsc.propertybean.PIIplPropertyBean;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Calendar;
import java.util.StringTokenizer;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.HscConstants;
import com.ibm.hmc.common.cec.CecModes;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.DateFormatter;
import com.ibm.hsc.common.util.HPTRatioUtils;
import java.util.Iterator;
import java.util.Locale;
import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.hmc.common.cec.CecDetailedStateText;
import com.ibm.hmc.common.cec.CecPrimaryStateText;
import com.ibm.hmc.common.cec.CecStateText;
import com.ibm.hsc.common.util.GeneralUtil;
import java.util.HashSet;
import com.ibm.hwmca.fw.task.UserContext;

/*
 * String keys and constant values that describe a managed system's capabilities,
 * state, memory, processor, huge page, trusted platform module and
 * configuration settings.
 */
public class PICECDataBean extends PIDataBean implements CodConstants {

	/**
	 * Key for the CoD asynchronous message list. setRObjectData always stores a String array here,
	 * turning each source element into its toString text. The array is empty when the source
	 * vector is absent, so readers see an empty array rather than null once that call has run.
	 */
	public static final String KEY_COD_ASYNCH_MSG_LIST = "cod_asynch_msg_list";

	/**
	 * Key for the lowest VIOS virtual slot number, which is never stored. toString prints the text
	 * of NEW_MIN_VIOS_VIRTUAL_SLOT_NUM when isNewVioRangeSupported or isSquadronsSystem is true,
	 * and the text of OLD_MIN_VIOS_VIRTUAL_SLOT_NUM otherwise. It writes these as literals, so
	 * changing the constants alone does not change the output.
	 */
	public static final String KEY_MIN_VIOS_VIRTUAL_SLOT_NUM = "min_vios_virtual_slot_num";
	public static final String OLD_MIN_VIOS_VIRTUAL_SLOT_NUM = "11";
	public static final String NEW_MIN_VIOS_VIRTUAL_SLOT_NUM = "2";
	public static final String MEM_MIRRORING = "mem_mirroring_mode";

	/**
	 * The capabilities output key is never stored. toString builds its value from
	 * getAllCapabilities. setKeyMask also sets the SNI and HCA device bits for it, because that
	 * list calls isSNIMsgPassingCapable and allowHCA, and both fall back on the loaded device
	 * lists.
	 */
	public static final String KEY_ALL_CAPABILITIES = "capabilities";
	public static final String KEY_ELECT_ERR_REPORTING_CAPABLE = "electronic_err_reporting_capable";
	public static final String KEY_ACTIVE_LPAR_SHARE_CAPABLE = "active_lpar_share_idle_procs_capable";
	public static final String KEY_HV_MODE = "hvMode";
	/**
	 * The IVM slot and profile keys are filled inside a guarded block of setRObjectData. A cast
	 * failure there is printed and skipped, and the rest of the load still runs, so these values
	 * can stay null while everything else is present.
	 */
	public static final String KEY_MAX_IVM_VIOS_RESERVED_SLOT = "maxIvmViosReservedSlot";
	public static final String KEY_MIN_IVM_VIOS_RESERVED_SLOT = "minIvmViosReservedSlot";
	public static final String KEY_IVM_CEC = "isIVMCEC";
	public static final String KEY_IVM_VIOS_PROFILE_ID = "ivmViosProfileID";

	// CEC properties
	public static final String KEY_CEC_NAME = "cecName";
	/**
	 * Holds the raw text passed to setCecTimestamp. It is written only after all six fields parse,
	 * together with the millisecond value in sys_time, so the two stay consistent.
	 */
	public static final String KEY_CEC_TIMESTAMP = "cecTimestamp";
	public static final String KEY_CEC_NAME_USER = "name";
	public static final String KEY_CEC_NEW_NAME_USER = "new_name";
	public static final String KEY_CEC_TYPE_MODEL = "type_model";
	public static final String KEY_CEC_SERIAL = "serial_num";
	public static final String KEY_CEC_CAPABILITY = "capability";
	/**
	 * The state key holds the raw FSP state code as an UnsignedInt8. setRObjectData derives
	 * primary_state and detailed_state from it through getInternalCecState. isCecConnected,
	 * getCECStateString and getCECInternalStateAsEnum take its intValue directly, so it must be
	 * loaded before those calls.
	 */
	public static final String KEY_CEC_STATE = "state";
	public static final String KEY_PRIMARY_STATE = "primary_state";
	/**
	 * This value is kept apart from state. It is filled only by setCurrCecState or by mask bit
	 * 0x400000 in setExtendedData, and never from the RClientObject.
	 */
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
	/**
	 * Each curr_/pend_ pair here is copied from the IPL property bean by setIplParameters when
	 * mask bit 0x10 is set. curr is read by the getPlatformCurr* getters, and pend is written by
	 * the setPlatformNext* setters.
	 */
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

	/**
	 * toString prints the power-on attributes and method as raw hex. The type, option and start
	 * policy are translated by getIplMajorTypeString, getIplStateString and
	 * getPartitionStartPolicyString.
	 */
	public static final String KEY_PLATFORM_CURR_CEC_IPL_ATTRIBUTES = "power_on_attr";
	public static final String KEY_PLATFORM_CURR_CEC_IPL_MAJOR_TYPE = "power_on_type";
	public static final String KEY_PLATFORM_CURR_CEC_IPL_MINOR_TYPE = "power_on_method";
	public static final String KEY_PLATFORM_CURR_HYPERVISOR_IPL_STATE = "power_on_option";
	/**
	 * setIplParameters fills both start-policy keys from the matching power-on option values.
	 * setPlatformNextPartitionStartPolicy writes one value to both pending keys, so the policy and
	 * the option always move together.
	 */
	public static final String KEY_PLATFORM_CURR_PARTITION_START_POLICY = "power_on_lpar_start_policy";
	public static final String KEY_PLATFORM_NEXT_HYPERVISOR_IPL_STATE = "pend_power_on_option";
	public static final String KEY_PLATFORM_NEXT_PARTITION_START_POLICY = "pend_power_on_lpar_start_policy";
	public static final String KEY_PLATFORM_CURR_FSPM_LPAR_BOOT_MODE = "curr_mfg_default_boot_mode";
	public static final String KEY_PLATFORM_NEXT_FSPM_LPAR_BOOT_MODE = "pend_mfg_default_boot_mode";

	/**
	 * toString prints the service processor boot values as hex: the 16-bit attribute through the
	 * UnsignedInt16 form of toHexString, and the major and minor types as two hex digits.
	 */
	public static final String KEY_PLATFORM_CURR_FSP_BOOT_ATTRIBUTES = "sp_boot_attr";
	public static final String KEY_PLATFORM_CURR_FSP_BOOT_MAJOR_TYPE = "sp_boot_major_type";
	public static final String KEY_PLATFORM_CURR_FSP_BOOT_MINOR_TYPE = "sp_boot_minor_type";

	// Hypervisor properties
	public static final String KEY_HYP_NUM_LP_SLOTS = "max_lpars";
	/**
	 * hyp_capabilities keeps the raw RuntimeCapability word for display. The PhypNodeCapabilities
	 * object built from the same word answers isOS400Capable, isSharedProcCapable, isAMECapable
	 * and the other node checks, and toString uses this key's presence to decide whether those
	 * checks can be reported at all.
	 */
	public static final String KEY_HYP_NODE_CAPABILITY = "hyp_capabilities";
	/**
	 * hyp_lpconfig_capabilities keeps the raw exchange-capability array. toString and
	 * getAllCapabilities treat its presence as the test for whether any exchange-based answer can
	 * be given, and print unavailable or leave the capability out when it is missing.
	 */
	public static final String KEY_HYP_LPCONFIG_CAPABILITY = "hyp_lpconfig_capabilities";
	/**
	 * These capability keys are never stored. toString computes them from the node capabilities
	 * when hyp_capabilities is present, and prints unavailable otherwise.
	 */
	public static final String KEY_HYP_OS400_CAPABILITY = "os400_capable";
	public static final String KEY_5250_APPL_CAPABILITY = "5250_application_capable";
	public static final String KEY_OS400_NET_INSTALL_CAPABLE = "os400_net_install_capable";
	public static final String KEY_VSP_CAPABILITY = "vsp_capability";
	public static final String KEY_HYP_MICRO_LPAR_CAPABILITY = "micro_lpar_capable";
	public static final String KEY_SNI_MSG_PASSING_CAPABLE = "sni_msg_passing_capable";
	public static final String KEY_SHARED_ETH_FAILOVER_CAPABLE = "shared_eth_failover_capable";
	/**
	 * The device keys hold what setExtendedData builds. The SNI and HCA keys hold ArrayLists of
	 * PISNIDevice and PIHCADevice, and the HEA key holds a single Boolean. Mask bits 0x80, 0x100
	 * and 0x800 select them.
	 */
	public static final String KEY_SNI_DEVICES = "sni_devices";
	public static final String KEY_HCA_DEVICES = "hca_devices";
	public static final String KEY_HEA_DEVICES = "hea_devices";
	public static final String KEY_HCA_CAPABLE = "hca_capable";
	/**
	 * The maximum partitions per HCA. toString shows these only when isMaxLparsPerHCAsupported is
	 * true. Otherwise it prints the text null, or unavailable when the FSP capability array was
	 * never loaded.
	 */
	public static final String KEY_MAX_LPARS_PER_HCA = "max_lpars_per_hca";
	public static final String KEY_HCA_PEND_MAX_LPARS_PER_HCA = "pend_max_lpars_per_hca";
	public static final String KEY_HCA_CURR_MAX_LPARS_PER_HCA = "curr_max_lpars_per_hca";
	public static final String KEY_HYP_SHARED_PROC_CAPABILITY = "shared_proc_capable";
	public static final String KEY_FOD_CAPABILITY = "vet_activation_capable";
	/**
	 * Stored as a BitSet made from the 32-bit CodCapabilities word. isCodCapabilitySet reads
	 * single positions from it and answers false for every position when the key is missing.
	 */
	public static final String KEY_HYP_COD_CAPABILITY = "cod_capabilities";
	public static final String KEY_HYP_COD_MEM_CAPABILITY = "cod_mem_capable";
	public static final String KEY_HYP_COD_PROC_CAPABILITY = "cod_proc_capable";
	/**
	 * After setRObjectData this is always a Vector, built by getPhypAPExCaps. Bits 0x80 and 0x40
	 * of its first element feed the unlimited utility check and the P7 enhancement check.
	 */
	public static final String KEY_HYP_AP_CAPABILITY = "hyp_ap_capabilities";
	/**
	 * mem_region_size is the unit that region counts are multiplied by, as in
	 * getMaxCapacityMemoryInMegaBytes and the mirrored memory sums. pend_mem_region_size holds an
	 * index decoded by getPendMemRegSizeValueInMB, and auto_mem_region_size holds a power-of-two
	 * exponent.
	 */
	public static final String KEY_HYP_MEM_REG_SIZE = "mem_region_size";
	public static final String KEY_PEND_MEM_REG_SIZE = "pend_mem_region_size";
	public static final String KEY_AUTO_MEM_REG_SIZE = "auto_mem_region_size";
	public static final String KEY_POSSIBLE_MEM_REG_SIZES = "possible_mem_region_sizes";
	/**
	 * The HPT ratio limits and defaults are stored raw. toString expands min and max into a list
	 * through HPTRatioUtils. The HCT keys below reuse the same helpers to answer the dedup table
	 * ratio keys.
	 */
	public static final String KEY_HYP_MAX_HPT_RATIO = "max_hpt_ratio";
	public static final String KEY_HYP_MIN_HPT_RATIO = "min_hpt_ratio";
	public static final String KEY_HYP_DEFAULT_HPT_RATIO = "default_hpt_ratio";
	public static final String KEY_HYP_DEFAULT_HPT_RATIO_DED_MEM_NOT_OS400 = "default_hpt_ratio_ded_mem_not_os400";
	public static final String KEY_HYP_MAX_HCT_RATIO = "max_hct_ratio";
	public static final String KEY_HYP_MIN_HCT_RATIO = "min_hct_ratio";
	public static final String KEY_HYP_DEFAULT_HCT_RATIO = "default_hct_ratio";
	public static final String KEY_MEM_POOL_PAGE_SIZE = "mem_pool_page_size";
	/**
	 * These keys hold the required minimum memory per partition type. In this class only the
	 * setReqMinMem* methods fill them; setRObjectData does not, and toString prints whatever was
	 * set, null included.
	 */
	public static final String KEY_MAX_MEM_VIOS = "required_min_mem_vios";
	public static final String KEY_MAX_MEM_AIX_LINUX = "required_min_mem_aix_linux";
	public static final String KEY_MAX_MEM_AIX_LINUX_SHARED = "required_min_mem_aix_linux_shared_mem";
	public static final String KEY_MAX_MEM_OS400 = "required_min_mem_os400";
	public static final String KEY_MAX_MEM_MM = "required_min_mem_mm";
	public static final String KEY_HYP_MAX_HOST_LPARS = "max_power_ctrl_lpars";
	/**
	 * min_proc_units_per_virtual_proc is a single UnsignedInt16 that toString prints through
	 * convertIntToFloatString. supported_min_proc_units_per_vp is an array stored by
	 * setSuppMinProcUnit.
	 */
	public static final String KEY_HYP_MIN_PROC_PER_VP = "min_proc_units_per_virtual_proc";
	public static final String KEY_SUPPORTED_HYP_MIN_PROC_PER_VP = "supported_min_proc_units_per_vp";
	public static final String KEY_HYP_MAX_VPROC_PER_LPAR = "max_virtual_procs_per_lpar";
	public static final String KEY_HYP_MAX_PROC_POOLS = "max_shared_proc_pools";
	/**
	 * max_mem_pools also decides isMemPoolCapable: a missing value or zero means no shared memory
	 * pools. toString prints 0 rather than unavailable when it is missing.
	 */
	public static final String KEY_HYP_MAX_MEM_POOLS = "max_mem_pools";
	/**
	 * Never stored. toString answers 2 when isRedundantPSPSupported is true and 1 otherwise, the
	 * same values as MAX_REDUNDANT_PSPS_PER_MEM_POOL and MAX_PSPS_PER_MEM_POOL.
	 */
	public static final String KEY_MAX_PSPS_PER_MEM_POOL = "max_paging_vios_per_mem_pool";

	public static final String KEY_HYP_MAX_IO_POOLS = "max_io_pools";
	public static final String KEY_HYP_MAX_VLAN_IDS = "max_vlans_per_port";
	public static final String KEY_VTPM_PARTITION_FLAGS = "vtpm_store_flags";
	public static final String KEY_HYP_SPVERSION = "sp_version";
	public static final String KEY_HYP_TOTAL_BATCH_CPW = "sys_cpw";
	public static final String KEY_HYP_TOTAL_INTERACTIVE_CPW = "sys_5250_cpw";
	/**
	 * A Boolean. isInteractiveHMCManaged combines it with isOS400Capable and treats a missing flag
	 * as false.
	 */
	public static final String KEY_HYP_ALLOW_HMC_ASSIGN_CPW = "assign_5250_cpw_percent";
	/**
	 * Read by getHvMode. isMfgDefaultConfig is true only when the stored mode equals 0, the value
	 * of the private MFG_DEFAULT_CONFIG.
	 */
	public static final String KEY_HYP_MODE = "mfg_default_config";
	public static final String KEY_HYP_POWER_OFF_POL = "power_off_policy";
	/**
	 * toString prints none when the stored ID is 65535 and the number itself otherwise.
	 * service_lpar_name uses the same 65535 test to decide between a null field and unavailable.
	 */
	public static final String KEY_HYP_SERVICE_LPAR = "service_lpar_id";
	public static final String KEY_HYP_SERVICE_LPAR_NAME = "service_lpar_name";
	public static final String KEY_INSTALLED_MEM = "installed_sys_mem";
	/**
	 * Processor unit counts go through convertIntToFloatString in toString, while the memory
	 * counts next to them are printed as stored.
	 */
	public static final String KEY_INSTALLED_PROC_UNITS = "installed_sys_proc_units";
	public static final String KEY_HYP_CONF_MEM = "configurable_sys_mem";
	public static final String KEY_HYP_CONF_PROC_UNITS = "configurable_sys_proc_units";
	/**
	 * toString prints deprecated for both capacity keys when keys are excluded and omits them when
	 * keys are included. max_capacity_sys_proc_units still feeds max_procs_per_lpar and
	 * getDedPartitionProcLimit, both after integer division by 100.
	 */
	public static final String KEY_CAPACITY_MEM = "max_capacity_sys_mem";
	public static final String KEY_CAPACITY_PROC_UNITS = "max_capacity_sys_proc_units";
	/**
	 * Never stored. toString derives it from max_capacity_sys_proc_units divided by 100, so 6400
	 * prints 64.
	 */
	public static final String KEY_MAX_PROCS_LPAR = "max_procs_per_lpar";
	public static final String KEY_HYP_MAX_I5OS_PROC_UNITS = "max_os400_proc_units";
	public static final String KEY_HYP_MEM = "sys_firmware_mem";
	public static final String KEY_DECONFIG_MEM = "deconfig_sys_mem";
	public static final String KEY_DECONFIG_PROC_UNITS = "deconfig_sys_proc_units";
	/**
	 * Besides being shown directly, the current and pending available processor units seed the
	 * default processor pool bean that setRObjectData stores under proc_pools.
	 */
	public static final String KEY_HYP_CUR_AV_MEM = "curr_avail_sys_mem";
	public static final String KEY_HYP_PEN_AV_MEM = "pend_avail_sys_mem";
	public static final String KEY_HYP_CUR_AV_PROC_UNITS = "curr_avail_sys_proc_units";
	public static final String KEY_HYP_PEN_AV_PROC_UNITS = "pend_avail_sys_proc_units";
	/**
	 * Boolean flags copied under mask bits 0x20000 and 0x10000. When keys are included, toString
	 * writes them only when they are true.
	 */
	public static final String KEY_LPAR_MIGR_TEMP_SYS_MEM = "lpar_mobility_temp_sys_mem_is_in_use";
	public static final String KEY_LPAR_MIGR_TEMP_SYS_PROC_UNITS = "lpar_mobility_temp_sys_proc_units_are_in_use";
	public static final String KEY_HYP_CUR_AV_INTER = "curr_avail_5250_cpw_percent";
	public static final String KEY_HYP_PEN_AV_INTER = "pend_avail_5250_cpw_percent";
	/**
	 * A Hashtable keyed by Integer pool number. setRObjectData creates only pool 0 and replaces
	 * the whole table on each call.
	 */
	public static final String KEY_HYP_PROC_POOLS = "proc_pools";
	public static final String KEY_HYP_MAC_PREFIX = "mac_prefix";
	/**
	 * Filled only by setMinInteractiveProc and setMaxInteractiveProc. toString prints them through
	 * convertIntToFloatString.
	 */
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
	/**
	 * Boolean family flags copied under mask bit 0x8000. isEclipzSystem and isSquadronsSystem
	 * treat a missing flag as false.
	 */
	public static final String KEY_IS_ECLIPZ_SYSTEM = "is_eclipz_system";
	public static final String KEY_IS_SQUADRONS_SYSTEM = "is_squadrons_system";
	public static final String KEY_ADDR_BROADCAST_PERF_POLICY = "addr_broadcast_perf_policy";
	public static final String KEY_ADDR_BROADCAST_PERF_POLICY_CAPABLE = 
			"addr_broadcast_perf_policy_capable";
	/**
	 * Policy codes 1, 2 and 3 map to no_affinity, node_affinity and chip_affinity, and back again,
	 * in setNextAddrBroadcastPerformancePolicy and getAddrBroadcastMode.
	 */
	public static final String KEY_CURR_ADDR_BROADCAST_PERF_POLICY = "curr_addr_broadcast_perf_policy";
	public static final String KEY_PEND_ADDR_BROADCAST_PERF_POLICY = "pend_addr_broadcast_perf_policy";
	public static final String KEY_HCA_BANDWIDTH_CAPABILITIES = "hca_bandwidth_capabilities";
	/**
	 * Each level is stored as a raw Short by setHcaBandwidthCapabilities or the setHcaLevel*
	 * setters, before the division by 100 that is used for display.
	 */
	public static final String KEY_HCA_LEVEL_HIGH = "hcaLevelHigh";
	public static final String KEY_HCA_LEVEL_MEDIUM = "hcaLevelMedium";
	public static final String KEY_HCA_LEVEL_LOW = "hcaLevelLow";
	/**
	 * The number of slash-separated levels in the HCA bandwidth value. The format string below
	 * renders as <hcaLevelHigh>/[<hcaLevelMedium>]/<hcaLevelLow>, with the medium part in
	 * brackets.
	 */
	public static final int NUM_HCA_BANDWIDTH_CAPABILITIES_ATTR_VALUES = 3;
	public static final String HCA_BANDWIDTH_CAPABILITIES_FORMAT = "<" + KEY_HCA_LEVEL_HIGH + ">/[<"
			+ KEY_HCA_LEVEL_MEDIUM + ">]/<" + KEY_HCA_LEVEL_LOW + ">";

	public static final String KEY_VTPM_CAPABLE = "vtpm_capable";
	public static final String KEY_VTPM_VERSION = "vtpm_version";
	/**
	 * avail_vtpm_lpars and max_vtpm_lpars hold Vectors of UnsignedInt16. toString prints only
	 * their first element and writes nothing for an empty vector.
	 */
	public static final String KEY_VTPM_PARTITIONS = "avail_vtpm_lpars";
	public static final String KEY_VTPM_MAX_PARTITIONS = "max_vtpm_lpars";
	public static final String KEY_VTPM_PARTITION_IDS = "vtpm_store_ids";
	/**
	 * toString prints key_length multiplied by 8, so a stored 32 reads as 256. It maps key_status
	 * codes 0 to 3 to the TS_KEY_STATUS texts and prints unknown_status for any other code.
	 */
	public static final String KEY_VTPM_TRUST_SYS_KEY_LENGTH = "key_length";
	public static final String KEY_VTPM_TRUST_SYS_KEY_STATUS = "key_status";
	/**
	 * The bean's plain toString prints a fixed mask for the new and old trust keys instead of
	 * their contents. Both keys are filled only through their setters.
	 */
	public static final String KEY_VTPM_TRUST_SYS_NEW_KEY = "new_trust_sys_key";
	public static final String KEY_VTPM_TRUST_SYS_OLD_KEY = "old_trust_sys_key";
	public static final String KEY_VTPM_TRUST_SYS_KEY_CHANGE_TYPE = "trust_sys_key_change_type";
	public static final String KEY_VTPM_TRUST_SYS_KEY_CHANGE_FLAGS = "trust_sys_key_change_flags";

	/**
	 * Stored Booleans that setEncryptionCompressionCaps computes from LicensedCaps and both
	 * capability objects. They are absent when LicensedCaps was missing, and the getters then
	 * answer false.
	 */
	public static final String KEY_HARDWARE_MEM_COMPRESSION_CAPABLE = 
			"hardware_active_mem_expansion_capable";
	public static final String KEY_HARDWARE_MEM_ENCRYPTION_CAPABLE = "hardware_encryption_capable";

	/**
	 * The raw huge page support code. Values 0, 1 and 2 match HUGE_PAGES_NOT_SUPPORTED,
	 * HUGE_PAGES_SUPPORTED_AFTER_IPL and HUGE_PAGES_SUPPORTED, and are read by
	 * isHugePageIplRequired and isHugePageCapable.
	 */
	private static final String KEY_HUGE_PAGE_SUPPORT_FLAG = "HugePageSupportFlag";
	public static final String KEY_HYP_CONF_HUGE_PAGE_MEM = "configurable_num_sys_huge_pages";
	public static final String KEY_HYP_CUR_AV_HUGE_PAGE_MEM = "curr_avail_num_sys_huge_pages";
	public static final String KEY_HYP_PEN_AV_HUGE_PAGE_MEM = "pend_avail_num_sys_huge_pages";
	/**
	 * toString prints the stored size times 1024, so 16 reads as 16384.
	 */
	public static final String KEY_HUGE_PAGE_MEM_REG_SIZE = "huge_page_size";
	public static final String KEY_HUGE_PAGE_MEM_CAPABILITY = "huge_page_mem_capable";
	public static final String KEY_MAX_HUGE_PAGE_MEM = "max_num_sys_huge_pages";
	/**
	 * Filled by mask bit 0x800000 or by setNumberHugePageRequested. getCurrentHugePageMemory
	 * returns this same value, not the pending one.
	 */
	public static final String KEY_HUGE_PAGE_MEM_REQUESTED = "requested_num_sys_huge_pages";
	public static final String KEY_HUGE_PAGE_MEM_REQUESTED_ADD = 
			"requested_num_sys_huge_pages+"; // + means add
	public static final String KEY_HUGE_PAGE_MEM_REQUESTED_DEL = 
			"requested_num_sys_huge_pages-"; // - means delete
	public static final String KEY_HUGE_PAGE_MEM_REQUESTED_OVERRIDE = 
			"requested_num_sys_huge_pages_override"; // True, means override, false means follow
														// normal rules.

	public static final String KEY_FSP_FAILOVER_CAPABLE = "sp_failover_capable";
	/**
	 * These failover keys are in s_constructorKeys only, not in the default or extended lists.
	 * They are filled by mask bit 0x200 or by the setFspFailover* setters, and the setters accept
	 * only the codes listed in them.
	 */
	public static final String KEY_FSP_FAILOVER_ENABLED = "sp_failover_enabled";
	public static final String KEY_FSP_FAILOVER_STATE = "sp_failover_state";
	public static final String KEY_FSP_FAILOVER_REASON = "sp_failover_reason";

	/**
	 * toString prints the three BSR counts only when isBSRSupported is true and writes nothing at
	 * all for them otherwise. bsr_capable itself prints unavailable without the raw exchange
	 * capabilities.
	 */
	public static final String KEY_HYP_BSR_CAPABLE = "bsr_capable";
	public static final String KEY_HYP_BSR_ARRAYS = "total_sys_bsr_arrays";
	public static final String KEY_HYP_BSR_ARRAYS_SIZE = "bsr_array_size";
	public static final String KEY_HYP_CUR_AV_BSR_ARRAYS = "curr_avail_sys_bsr_arrays";

	public static final String KEY_TURBOCORE_CAPABLE = "turbocore_capable";
	public static final String KEY_CURR_TURBOCORE = "curr_turbocore";
	public static final String KEY_PEND_TURBOCORE = "pend_turbocore";
	/**
	 * A support flag equal to 1 marks the current configuration as TurboCore capable in
	 * isCurrSysConfigTurboCoreCapable, provided the FSP TurboCore bit is also set.
	 */
	public static final String KEY_TURBOCORE_SUPPORT_FLAG = "turbocore_support_flag";
	public static final String KEY_TURBOCORE = "turbocore";

	public static final String KEY_SPPL_CAPABLE = "custom_max_curr_procs_per_lpar_capable";
	/**
	 * The current and pending values are UnsignedInt16. getCurrSPPLValueString and
	 * getNextSPPLValueString print any value of 128 or more as max.
	 */
	public static final String KEY_CURR_SPPL = "curr_max_curr_procs_per_lpar";
	public static final String KEY_PEND_SPPL = "pend_max_curr_procs_per_lpar";
	/**
	 * The possible values arrive as a Vector of UnsignedInt16, from ValidSPPLValues in
	 * setRObjectData or from the IPL bean in setIplParameters.
	 */
	public static final String KEY_POSSIBLE_SPPL = "possible_max_curr_procs_per_lpar";
	public static final String SPPL = "max_curr_procs_per_lpar";

	public static final String KEY_DEFAULT_HPT_RATIOS = "default_hpt_ratios";
	public static final String KEY_POSSIBLE_HPT_RATIOS = "possible_hpt_ratios";

	public static final String KEY_DEFAULT_HCT_RATIOS = "default_dedup_table_ratio";
	public static final String KEY_POSSIBLE_HCT_RATIOS = "possible_dedup_table_ratios";

	/**
	 * Default SPPL values per core count. The MAX_ constants add 0x8000 to them, so 32768 + 32 =
	 * 32800 and 32768 + 24 = 32792, and getPossibleSPPLValuesString prints max when either of
	 * those is offered.
	 */
	public static final int DEFAULT_8CORE_P7_SPPL = 32;
	public static final int DEFAULT_6CORE_P7_SPPL = 24;
	public static final int MAX_8CORE_P7_SPPL = 32800;
	public static final int MAX_6CORE_P7_SPPL = 32792;
	/**
	 * MAX_SPPL and TURBOCORE_MODE_SPPL are both 128. That is the threshold at or above which an
	 * SPPL value prints as max, and the value reported while TurboCore is on.
	 */
	public static final int MAX_SPPL = 128;
	public static final int TURBOCORE_MODE_SPPL = 128;
	public static final String DEFAULT_8CORE_P7_SPPL_STR = "32";
	public static final String DEFAULT_6CORE_P7_SPPL_STR = "24";
	public static final String MAX_SPPL_STR = "max";
	public static final String TURBOCORE_MODE_SPPL_STR = "128";

	public static final String KEY_FSP_CM_CAPABLE = "fsp_cm_capable";

	public static final String KEY_PARTITION_AVAIL_PRIORITY_CAPABLE = "lpar_avail_priority_capable";
	/**
	 * Parent system identity strings, copied raw from the RClientObject and printed unchanged by
	 * toString.
	 */
	public static final String KEY_MM_TYPE_MODEL = "mm_type_model";
	public static final String KEY_MM_SERIAL = "mm_serial_num";
	public static final String KEY_MM_WWNN = "mm_ww_node_num";
	public static final String KEY_MM_SYSTEM_ID = "mm_server_num";
	public static final String KEY_MM_MFG_DATE = "mm_mfg_date";

	/**
	 * toString prints unavailable for each of these configuration keys. No method in this class
	 * stores them.
	 */
	public static final String KEY_IVM_CONFIG_VERSION = "config_version";
	public static final String KEY_IVM_LPAR_COMM_DEFAULT = "lpar_comm_default";
	public static final String KEY_IVM_COMM_IPADDR = "lpar_comm_ipaddr";
	public static final String KEY_IVM_PEND_MAX_LPARS = "pend_configured_max_lpars";
	public static final String KEY_IVM_CONFIG_STATE = "pend_lpar_config_state";
	public static final String KEY_IVM_CURR_MAX_LPARS = "curr_configured_max_lpars";
	public static final String KEY_IVM_MEM_CAPABLE = "dlpar_mem_capable";

	/**
	 * password_status holds a BitSet made from the 16-bit PasswordStatus value. pend_passwds is
	 * never stored; toString derives it from bits 13, 14 and 15 of that BitSet.
	 */
	public static final String KEY_PASSWORD_STATUS = "password_status";
	public static final String KEY_PASSWORDS_PENDING = "pend_passwds";

	public static final String KEY_OP_PANEL_VALUE = "op_panel_value";

	/**
	 * Keys named after their own constants. KEY_BSR_SUPPORT receives getBsrCapability from the
	 * property bean under mask bit 0x1000, and KEY_SECONDARY_FSP sets mask bit 0x2000 in
	 * setKeyMask.
	 */
	public static final String KEY_BSR_SUPPORT = "KEY_BSR_SUPPORT";
	public static final String KEY_SECONDARY_FSP = "KEY_SECONDARY_FSP";
	public static final String KEY_REMAINING_WWPN = "num_wwpns_remaining";
	/**
	 * Stored as an UnsignedInt64. toString prints it as twelve upper-case hex digits.
	 */
	public static final String KEY_WWPN_PREFIX = "wwpn_prefix";

	/**
	 * The width of the printed WWPN prefix. toString uses the literal 12 both to cut longer text
	 * and to zero-pad shorter text.
	 */
	private static final int WWPN_PREFIX_LENGTH = 12;

    // This key value represents the maximum number of current
    // processors in an OS400 logical partition.
    public static final String KEY_MAX_CURR_PROCS_OS400 = "max_curr_procs_per_os400_lpar";

    /**
     * Per-type processor limits read by getDedPartitionProcLimit and getSharedPartitionProcLimit.
     * toString prints the mm pair only when keys are excluded, and the other pairs or unavailable
     * either way.
     */
    public static final String KEY_MAX_CURR_PROCS_AIXLINUX = "max_curr_procs_per_aixlinux_lpar";
    public static final String KEY_MAX_CURR_PROCS_VIOS = "max_curr_procs_per_vios_lpar";
    public static final String KEY_MAX_CURR_PROCS_MM = "max_curr_procs_per_mm_lpar";
    public static final String KEY_MAX_CURR_VIR_PROCS_OS400 = "max_curr_virtual_procs_per_os400_lpar";
    public static final String KEY_MAX_CURR_VIR_PROCS_AIXLINUX = "max_curr_virtual_procs_per_aixlinux_lpar";
    public static final String KEY_MAX_CURR_VIR_PROCS_VIOS = "max_curr_virtual_procs_per_vios_lpar";
    public static final String KEY_MAX_CURR_VIR_PROCS_MM = "max_curr_virtual_procs_per_mm_lpar";
    /**
     * Set and read only through setInactiveProfPolicy and getInactiveProfPolicy; setRObjectData
     * does not fill it.
     */
    public static final String KEY_INACTIVE_PROF_MIG_POLICY = "inactive_prof_mig_policy";

    public static final String KEY_PHYP_EXCHANGE_CAPABILITY = "KEY_PHYP_CAPABILITY";

    /**
     * These three partition ID limits default to zero in setRObjectData when the source omits
     * them. toString treats 65535 as a value to hide on express systems when keys are included.
     */
    public static final String KEY_MAX_VIOS_LPARID = "max_vios_lpar_id";
    public static final String KEY_MAX_SHARED_PROC_LPARID = "max_micro_lpar_id";
    public static final String KEY_MAX_VSCSI_TARGET_LPARID = "max_vscsi_remote_lpar_id";

    /** IPL Side Flags */
    public static final short IPL_SIDE_PERMANENT = 0;

    /**
     * IPL side codes as stored in curr_power_on_side and pend_power_on_side. getIplSideString maps
     * 0 to perm and 1 to temp and prints any other code as a number.
     */
    public static final short IPL_SIDE_TEMPORARY = 1;

    public static final String STRING_IPL_SIDE_PERMANENT = "perm";
    public static final String STRING_IPL_SIDE_TEMPORARY = "temp";

    /**
     * 16 and 255 are the slow and fast speed codes. When the FSP supports autonomic IPL,
     * getIplSpeedString shows them as maint and norm instead.
     */
    public static final short IPL_SPEED_SLOW = 16;

    /**
     * (short) 0xFF is 255, the same value as IPL_SPEED_OVERRIDE_FAST, so speed and override
     * compare against the same fast code.
     */
    public static final short IPL_SPEED_FAST = (short) 0xFF;

    public static final String STRING_IPL_SPEED_SLOW = "slow";
    public static final String STRING_IPL_SPEED_FAST = "fast";

    public static final String STRING_IPL_DIAGNOSTIC_LEVEL_MAINTENANCE = "maint";
    public static final String STRING_IPL_DIAGNOSTIC_LEVEL_NORMAL = "norm";

    /**
     * Override codes 0, 16 and 255 print as none, slow and fast, unless autonomic IPL support
     * makes every override print deprecated.
     */
    public static final short IPL_SPEED_OVERRIDE_NONE = 0;

    public static final short IPL_SPEED_OVERRIDE_SLOW = 16;

    public static final short IPL_SPEED_OVERRIDE_FAST = 255;

    public static final String STRING_IPL_SPEED_OVERRIDE_NONE = "none";
    public static final String STRING_IPL_SPEED_OVERRIDE_SLOW = "slow";
    public static final String STRING_IPL_SPEED_OVERRIDE_FAST = "fast";

    public static final String STRING_IPL_DIAGNOSTIC_LEVEL_OVERRIDE_DEPRECATED = "deprecated";

    /**
     * Major type 0 prints as power on and 1 as restart. getIplMajorTypeString prints any other
     * code as a number.
     */
    public static final short IPL_MAJOR_TYPE_POWER_ON = 0;

    public static final short IPL_MAJOR_TYPE_RE_IPL = 1;

    public static final String STRING_IPL_MAJOR_TYPE_POWER_ON = "power on";
    public static final String STRING_IPL_MAJOR_TYPE_RE_IPL = "restart";

    /**
     * Some names share a code: 1 stands for both standby and userinit, and 2 for both autostart
     * and autoonly. The hypervisor IPL state and the partition start policy hold one value,
     * written to both keys by setPlatformNextPartitionStartPolicy and read from the option keys by
     * setIplParameters.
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

    /**
     * Keylock code 2 prints as manual and 4 as norm. getPlatformKeylockString prints other codes
     * as their number.
     */
    public static final short SYS_KEYLOCK_MANUAL = 2;

    public static final short SYS_KEYLOCK_NORMAL = 4;

    /** String value indicating that no service partition is set */
    public static final String STRING_NO_SERVICE_LPAR = "none";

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
     * Byte index and bit mask pairs into the exchange capability bytes. The bit numbers in the
     * trailing comments count from the most significant bit, so bit 0 is 0x80, bit 2 is 0x20, bit
     * 3 is 0x10 and bit 6 is 0x02.
     */
    public static final int PHYP_LPCONFIG_REDUNDANT_ERR_PATH_BYTE = 0; //byte 0

    public static final byte PHYP_LPCONFIG_REDUNDANT_ERR_PATH_BIT = 0x20; // bit 2

    /* Bit definition for Shared/Dedicated Processor LPAR support */
    public static final int PHYP_LPCONFIG_SHARED_DEDICATED_PROC_BYTE = 2;//byte 2

    public static final short PHYP_LPCONFIG_SHARED_DEDICATED_PROC_BIT = 0x80; //bit 0

    // Partition Availability Priority support
    public static final int PHYP_LPCONFIG_PARTITION_AVAILABILITY_PRIORITY_BYTE = 1; //byte 1

    public static final byte PHYP_LPCONFIG_PARTITION_AVAILABILITY_PRIORITY_BIT = 0x02; //bit 6

    // Service Partition Trunk Priority support
    public static final int PHYP_LPCONFIG_TRUNK_PRIORITY_BYTE = 0; //byte 0

    public static final byte PHYP_LPCONFIG_TRUNK_PRIORITY_BIT = 0x10; //bit 3

    /**
     * P5IOC and maximum system resource capacity share mask 0x08 (bit 4) and have no byte index of
     * their own in this class.
     */
    public static final int PHYP_LPCONFIG_P5IOC_BIT = 0x08; // bit 4

    public static final int PHYP_LPCONFIG_MAX_SYS_RES_CAPACITY_BIT = 0x08; // bit 4

    /** LPAR Migration support */
    public static final int PHYP_LPCONFIG_LPAR_MIGR_BYTE = 1; //byte 1

    public static final byte PHYP_LPCONFIG_INACTIVE_LPAR_MIGR_BIT = 0x40; // bit 1

    public static final byte PHYP_LPCONFIG_ACTIVE_LPAR_MIGR_BIT = 0x20; // bit 2

    public static final int PHYP_LPCONFIG_BSR_BYTE = 1; // byte 1

    public static final int PHYP_LPCONFIG_BSR_BIT = 0x10; // bit 3

    public static final int PHYP_LPCONFIG_LHEA_BYTE = 1; // byte 1

    public static final byte PHYP_LPCONFIG_LHEA_BIT = 0x04; // bit 5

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
     * Bit positions in the 16-bit password BitSet, read by toString for pend_passwds. Bit 15 adds
     * access, 14 adds general and 13 adds admin, always in that order.
     */
    private static final short ASM_GENERAL_PASSWD_BIT = 14; //General password  bit 1

    private static final short PLATFORM_PASSWD_BIT = 15; //Platform password  bit 0

    /**
     * getMaxAMEFactor and getMinAMEFactor return the literals 10 and 1, which equal these
     * constants, so change both places together.
     */
    public static final int AME_FACTOR_MAX = 10;

    public static final int AME_FACTOR_MIN = 1;

    /**
     * The system attention state from the Managed System
     */
    private static final byte SYSTEM_ATTENTION_STATE_OFF = 0;

    private static final byte SYSTEM_ATTENTION_STATE_ON = 2;

    public static final String NO_AFFINITY = "no_affinity";

    public static final String NODE_AFFINITY = "node_affinity";

    public static final String CHIP_AFFINITY = "chip_affinity";

    /**
     * Numeric forms of the three affinity names, the same codes 1, 2 and 3 that
     * setNextAddrBroadcastPerformancePolicy writes.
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

    public static final int FSP_FAMILY_SQUADRONS = 0x03;

    /** Memory mirroring values */
    public static final short MEM_MIRRORING_ON = 1;

    /**
     * 0 is the current mode that getMemMirroringModeString prints as none and that
     * isSMMCurrentlyDisabled checks for.
     */
    public static final short MEM_MIRRORING_OFF = 0;

    // VTPM values
    public static final String TS_KEY_STATUS_UNKNOWN = "unknown_status";

    /**
     * The texts for key_status codes 0, 1, 2 and 3 are undetermined, no_key, default_key and
     * user_key; any other code prints unknown_status and is logged.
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
     * Private keys under which the decoded capability objects live. The constructor seeds the FSP
     * and platform objects, and setRObjectData creates the exchange and node ones.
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

    /**
     * Computed by isHibernationCapable, which needs the FSP suspend bit, the exchange hibernation
     * bit and a max_suspend_capable_lpars value above zero.
     */
    public static final String KEY_HIBERNATION_CAPABLE = "lpar_suspend_capable";

    public static final String KEY_IBMI_HIBERNATION_CAPABLE = "os400_lpar_suspend_capable";

    /**
     * Computed by isRemoteRestartCapable, which needs max_remote_restart_capable_lpars above zero
     * as well as both capability bits.
     */
    public static final String KEY_REMOTE_RESTART_CAPABLE = "lpar_remote_restart_capable";

    public static final String KEY_MAX_SUPPORTED_HIBERNATABLE_LPARS = "max_suspend_capable_lpars";

    public static final String KEY_MAX_NO_OF_HIBERNATIONS = "max_no_of_suspend_and_resume";

    /**
     * In getAllCapabilities this key, custom_mac_addr_capable, virtual_eth_dlpar_capable and
     * vlan_stat_capable are all decided by the one check isVirtualServerNetworkCapable.
     */
    public static final String KEY_VIRTUAL_ETH_QOS_CAPABLE = "virtual_eth_qos_capable";

    public static final String KEY_SHARED_MEM_DEDUPLICATION_CAPABLE = "active_mem_dedup_capable";

    public static final String KEY_MAC_ADDR_CONTROLS_CAPABLE = "custom_mac_addr_capable";

    public static final String KEY_VLAN_STAT_CAPABLE = "vlan_stat_capable";

    /**
     * Needs both the FSP and the exchange capability, as isSRIOVSupported checks; each half is
     * logged when checked.
     */
    public static final String KEY_SRIOV_CAPABLE = "sriov_capable";

    public static final String KEY_MAX_NO_OF_ES_PARTITIONS = "max_remote_restart_capable_lpars";

    public static final String KEY_LPAR_POWER_MGMT_CAPABLE = "lpar_power_mgmt_capable";

    public static final String KEY_LPAR_AFFINITY_GROUP_CAPABLE = "lpar_affinity_group_capable";

    /**
     * Reported as true only when platform mirroring (flag 1 or 3) and hypervisor mirroring support
     * are both true.
     */
    public static final String KEY_MEMORY_MIRRORING_CAPABLE = "active_mem_mirroring_hypervisor_capable";

    /**
     * The raw defragmentation code. For the detailed state text, codes 1 and 4
     * (DEFRAG_STATE_RUNNING and DEFRAG_STATE_STOPPING) collapse to 1 and every other code to 0.
     */
    public static final String KEY_DEFRAG_STATE = "defrag_state";

    /**
     * A platform flag of 1 or 3 makes isPlatformMemoryMirroringCapable true. Only 3 counts for
     * isPlatformMemoryMirroringCapableIfLicensed.
     */
    public static final String KEY_PLATFORM_MEM_MIRRORING_CAPABLE = "platform_mem_mirroring_capable";

    /**
     * The source names differ from the keys: in setRObjectData, desired_mem_mirroring_mode reads
     * CurrMemMirrorCfg, pend_mem_mirroring_mode reads NextMemMirrorCfg and curr_mem_mirroring_mode
     * reads ActualMirrorState.
     */
    public static final String KEY_CURR_MEM_MIRRORING = "curr_mem_mirroring_mode";

    public static final String KEY_SYSFW_MIRRORING_STATUS = "sys_firmware_mem_mirroring_status";

    public static final String KEY_DESIRED_MEM_MIRRORING = "desired_mem_mirroring_mode";

    public static final String KEY_PEND_MEM_MIRRORING = "pend_mem_mirroring_mode";

    /**
     * The three mirrored memory sizes are LMB counts multiplied by LMBSize in setRObjectData. When
     * any count is missing, all three are set to null together.
     */
    public static final String KEY_CONFIGURABLE_SYS_MIRROR_MEM = "configurable_sys_mirror_mem";

    public static final String KEY_CURR_AVAIL_SYS_MIRROR_MEM = "curr_avail_sys_mirror_mem";

    public static final String KEY_CURR_SYS_MIRROR_MEM_IN_USE = "curr_sys_mirror_mem_in_use";

    /**
     * Copied under mask bit 0x100000 or set through setMaxMirrorMemDefrag.
     */
    public static final String KEY_MAX_MIRROR_MEM_DEFRAG = "max_mirror_mem_defrag";

    /**
     * Both virtual processor keys come in under the same mask bit, 0x1000000, so asking for either
     * one fetches both.
     */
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
     * Bits in licensed_caps and licensed_caps_since_ipl. The checks test them with the same
     * literals and count any nonzero result, so the sign bit 0x80000000 works like any other bit.
     */
    private static final int INACTIVE_MIGRATIONS_LICENSED = 0x80000000;

    private static final int ACTIVE_MIGRATIONS_LICENSED = 0x40000000;

    private static final int MEM_MIRRORING_LICENSED = 0x02000000;

    private static final int DYNAMIC_OPTIMIZER_LICENSED = 0x01000000;

    public static final String KEY_EXTERNAL_INTERNAL_INTRUSION_DETECTION_CAPABLE = "internal_external_intrusion_detection_capable";

    public static final String KEY_EXTERNAL_INTRUSION_DETECTION_CAPABLE = "external_intrusion_detection_capable";

    public static final String KEY_DYNAMIC_PLATFORM_OPTIMIZATION_CAPABLE = "dynamic_platform_optimization_capable";

    public static final String KEY_POWERVM_REMOTE_RESTART_CAPABLE = "powervm_lpar_remote_restart_capable";

    // Bit flags
    public static final int SUPPORTED_VIRT_PROCS = 0x01000000;

    /**
     * Mask bits that match setKeyMask and the decimal tests in setExtendedData. For example,
     * NUMBER_HUGE_PAGES_REQUESTED 0x00800000 is 8388608, SUPPORTED_VIRT_PROCS 0x01000000 is
     * 16777216, and CEC_SA_LED 0x1 is 1.
     */
    public static final int NUMBER_HUGE_PAGES_REQUESTED = 0x00800000;

    public static final int CURR_CEC_STATE = 0x00400000;

    public static final int VTPM_PARTITIONS = 0x00200000;

    public static final int MAX_MIRROR_MEM_DEFRAG = 0x00100000;

    public static final int LPAR_MIGR_TEMP_MEM = 0x00020000;

    public static final int AUTO_MEM_REG_SIZE = 0x00040000;

    public static final int PEND_MEM_REG_SIZE = 0x00080000;

    /**
     * 0x00010000 is 65536 and LPAR_MIGR_TEMP_MEM 0x00020000 is 131072, so the processor-unit flag
     * sits one bit below the memory flag.
     */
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

    /**
     * The lowest mask bit. setExtendedData turns a nonzero attention LED byte into Boolean TRUE
     * and zero into FALSE.
     */
    public static final int CEC_SA_LED = 0x00000001;

    /**
     * The keys filled by setRObjectData, returned in this order by getDefaultKeys. The list mixes
     * literals with constants, so renaming a constant's value changes this list as well.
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

    /**
     * The default keys followed by the keys that only setExtendedData or setters fill, assembled
     * once in the static block.
     */
    private static final String[] s_extendedKeys;

    /**
     * The extended keys followed by the private and failover keys. The constructor hands this full
     * list to PIDataBean.
     */
    private static final String[] s_constructorKeys;


    public static final short DEFRAG_STATE_RUNNING = 1;

    public static final short DEFRAG_STATE_STOPPING = 4;

    public static final String STRING_OPTIMIZING_MEMORY = "Optimizing Memory";

    /**
     * Firmware mirroring status 2 prints partial in getSysFWMemMirroringStatusString, 0 prints
     * none and any other value prints full.
     */
    public static final short MIRRORED_BUT_RUNNING_EXPOSED = 2;

    public static final String STRING_FULL = "full";

    public static final String STRING_PARTIAL = "partial";

    public static final String STRING_SYS_FIRMWARE_ONLY = "sys_firmware_only";


    // Keys of the displayed VTPM trust system key info
    private static final String[] s_displayedVTPM_TrustSysKey_Keys = {"key_length","key_status"};

    static{
    	
    	// Keys that need the extended property bean or a setter. Their order here fixes where they
    	// appear after the defaults in getExtendedKeys.
    	String[] EXTENDED_KEYS = {
                                 "KEY_BSR_SUPPORT",
                                 "bsr_capable",
                                 "total_sys_bsr_arrays",
                                 "bsr_array_size",
                                 "curr_avail_sys_bsr_arrays",
                                 "src",
                                 "cecTimestamp",
                                 "ipaddr",
                                 "ipaddr_secondary",
                                 "sys_time",
                                 "attn_led",
                                 "deconfig_sys_mem",
                                 "pend_mem_region_size",
                                 "auto_mem_region_size",
                                 "deconfig_sys_proc_units",
                                 "lpar_mobility_temp_sys_mem_is_in_use",
                                 "lpar_mobility_temp_sys_proc_units_are_in_use",
                                 "max_optimal_5250_cpw_percent",
                                 "min_optimal_5250_cpw_percent",
                                 "service_lpar_name",
                                 "redundant_err_path_reporting_capable",
                                 "lhea_capable",
                                 "sni_devices",
                                 "hca_devices",
                                 "hea_devices",
                                 "curr_sys_keylock",
                                 "pend_sys_keylock",
                                 "curr_power_on_side",
                                 "pend_power_on_side",
                                 "curr_mfg_default_ipl_source",
                                 "pend_mfg_default_ipl_source",
                                 "curr_power_on_speed",
                                 "pend_power_on_speed",
                                 "curr_power_on_speed_override",
                                 "pend_power_on_speed_override",
                                 "power_on_attr",
                                 "power_on_type",
                                 "power_on_method",
                                 "power_on_option",
                                 "power_on_lpar_start_policy",
                                 "pend_power_on_option",
		                 "pend_power_on_lpar_start_policy",
                                 "curr_mfg_default_boot_mode",
                                 "pend_mfg_default_boot_mode",
                                 "sp_boot_attr",
                                 "sp_boot_major_type",
                                 "sp_boot_minor_type",
                                 "is_eclipz_system",
                                 "is_squadrons_system",
                                 "curr_power_saver_mode",
                                 "desired_power_saver_mode",
                                 "sys_firmware_mem_mirroring_status",
                                 "curr_addr_broadcast_perf_policy",
                                 "pend_addr_broadcast_perf_policy",
                                 "turbocore_support_flag",
                                 "max_mirror_mem_defrag",
                                 "avail_vtpm_lpars",
                                 "new_trust_sys_key",
                                 "old_trust_sys_key",
                                 "trust_sys_key_change_type",
                                 "trust_sys_key_change_flags",
                                 "CurrCecState",
                                 "requested_num_sys_huge_pages",
                                 "max_recommended_sys_virtual_procs",
                                 "curr_sys_virtual_procs" };

         // Keys that no public key list returns: the private capability objects, the target FSP,
         // the IPL side text and the failover state.
         String[] CONSTRUCTOR_KEYS = {"KEY_TARGET_FSP",
    										"SysCapabilities",
                                 "PhypExchangeCapabilities",
                                 "PhypNodeCapabilities",
                                 "PlatformCapabilities",
                                 "power_on_side",
                                 "sp_failover_enabled",
                                 "sp_failover_state",
                                 "sp_failover_reason"									};                

         // The two arraycopy calls put the defaults at index 0 and the extended keys straight
         // after them. With d defaults and e extended keys, the array has length d + e and its
         // extended part starts at index d.
         s_extendedKeys = new String[s_defaultKeys.length + EXTENDED_KEYS.length];
         System.arraycopy(s_defaultKeys, 0, s_extendedKeys, 0, s_defaultKeys.length);
         System.arraycopy(EXTENDED_KEYS, 0, s_extendedKeys, s_defaultKeys.length, EXTENDED_KEYS.length);
         // The same pattern one level up: the extended list first, then the constructor keys, so
         // each list is a prefix of the next.
         s_constructorKeys = new String[s_extendedKeys.length + CONSTRUCTOR_KEYS.length];
         System.arraycopy(s_extendedKeys, 0, s_constructorKeys, 0, s_extendedKeys.length);
         System.arraycopy(CONSTRUCTOR_KEYS, 0, s_constructorKeys, s_extendedKeys.length, CONSTRUCTOR_KEYS.length);
    }

   
    /**
     ** Default Constructor.
     **/
    public PICECDataBean(){
        // Registers every known key with PIDataBean before any setProperty call.
        super(s_constructorKeys);
        // Seeded here because setFspCapabilities calls reset on the stored SysCapabilities without
        // a null check, and setPlatformCap resets a PlatformCapabilities only when one already
        // exists.
        setProperty("SysCapabilities", new SysCapabilities());
        setProperty("PlatformCapabilities", new PlatformCapabilities());
    }

    /**
     ** Set CEC and nodes info from the RClientObject.
     **/
    public PICECDataBean(RClientObject rObject){
        // Chaining to this() first registers the keys and seeds the capability objects that
        // setRObjectData relies on.
        this();
        setRObjectData(rObject);
    }

    /**
     * Set CEC info from property bean.
     **/
    public PICECDataBean(PICecPropertyBean pcb){
        // Chaining to this() first registers the keys that setExtendedData writes into.
        this();
        setExtendedData(pcb);
    }	

    /**
     * Get keys list for CEC. 
     **/
    public static String[] getDefaultKeys() {
    	// Returns a copy so callers cannot change the shared static list.
    	return s_defaultKeys.clone();
    }
    
    /**
     * Get extended keys list for CEC. 
     **/
    public static String[] getExtendedKeys() {
    	// Returns a copy for the same reason as getDefaultKeys.
    	return s_extendedKeys.clone();
    }
    
    /**
     * Set data from RClientObject.
     **/
    public void setRObjectData(RClientObject rObject){
        // Reads the base properties from the object's hashtable in a fixed order, and later steps
        // depend on earlier ones as noted below. Most values are cast to their expected CIM type
        // and stored as given, so a missing entry stores null for that key.
        HMCLogger.log("cecDB: robj: " + rObject.toString());
        Hashtable rHash = rObject.getAllProperties();

        // The IVM values are cast inside this try block, so a wrong type is printed and skipped
        // while the rest of the load carries on.
        try{
            HMCLogger.log("Setting IVM specific Properties-->");
            HMCLogger.log("setting Max IVM VIOS Reserved Slot");
            setProperty("maxIvmViosReservedSlot", (UnsignedInt16) rHash.get("MaxReservedVSlotNum"));
            HMCLogger.log("Done setting Max IVM VIOS Reserved Slot");
            setProperty("minIvmViosReservedSlot", (UnsignedInt16) rHash.get("MinReservedVSlotNum"));
            setProperty("ivmViosProfileID", (UnsignedInt16) rHash.get("IvmViosProfileId"));
            // isIVMCEC is written only when IsIvmCec is present, so a value from an earlier load
            // survives a load that lacks it.
            if (rHash.get("IsIvmCec")!=null) {
                HMCLogger.log("setting isivmcec");
                HMCLogger.log("KEY_IVM_CEC is ::"+((UnsignedInt16) rHash.get("IsIvmCec")).toString());
                setProperty("isIVMCEC", (UnsignedInt16) rHash.get("IsIvmCec"));
            }
            HMCLogger.log("Done Setting IVM specific Properties");

        }catch(Exception ex){
            ex.printStackTrace();
        }

        setProperty("cecName", (String) rHash.get("Name"));
        setProperty("name", (String) rHash.get("UserDefinedName"));
        setProperty("vport", (UnsignedInt32) rHash.get("Vport"));
        setProperty("brand", (UnsignedInt16) rHash.get("Brand"));
        setProperty("state", (UnsignedInt8) rHash.get("State"));
        // primary_state converts the raw State code through getInternalCecState into a CECState,
        // then into the converter's primary state. State must be present here, because its
        // intValue is taken directly.
        setProperty("primary_state", StateConverter.getCecPrimaryState(getInternalCecState(((UnsignedInt8)rHash.get("State")).intValue())));
        UnsignedInt8 defragState = (UnsignedInt8) rHash.get("Defrag_status");
        // A missing Defrag_status is passed to the converter as a null Short, together with the
        // same CECState used for primary_state.
        setProperty("detailed_state", StateConverter.getCecDetailedState( (defragState == null)? (Short)null : new Short(((short)defragState.intValue())), getInternalCecState(((UnsignedInt8)rHash.get("State")).intValue()) ));
        setProperty("type_model", (String) rHash.get("PlatformType"));
        setProperty("serial_num", (String) rHash.get("PlatformSerial"));
        setProperty("primary_os", (UnsignedInt8) rHash.get("PrimaryOS"));
        // The FSP capability bits must be loaded here, before allowHCA runs further down.
        setFspCapabilities(rHash.get("Capability"));
        setProperty("op_panel_value", (String) rHash.get("OpPanelValue"));
        // The exchange capabilities must be stored here, before isLparPowerMgmtCapable and
        // allowHCA below and before setEncryptionCompressionCaps at the end, all of which read
        // them.
        setPhypExchangeCapabilities(rHash.get("PhypExCaps"));
        setProperty("mm_type_model", (String) rHash.get("ParentSystemModelType"));
        setProperty("mm_serial_num", (String) rHash.get("ParentSystemSerial"));
        setProperty("mm_ww_node_num", (String) rHash.get("MegaMouthWWNN"));
        setProperty("mm_server_num", (String) rHash.get("MegaMouthSystemID"));
        setProperty("mm_mfg_date", (String) rHash.get("MegaMouthMfgDate"));
        setProperty("sys_cpw", (UnsignedInt32) rHash.get("TotalBatchCPW"));
        setProperty("sys_5250_cpw", (UnsignedInt32) rHash.get("TotalInteractiveCPW"));
        setProperty("assign_5250_cpw_percent", (Boolean) rHash.get("AllowHmcAssignInteractive"));
        setProperty("sp_version", (String) rHash.get("SPVersion"));
        setProperty("max_lpars", (UnsignedInt16) rHash.get("NumLPARSlots"));

        // The same RuntimeCapability word is kept raw for display and wrapped in
        // PhypNodeCapabilities for the node checks.
        UnsignedInt32 u32Val = (UnsignedInt32) rHash.get("RuntimeCapability");
        setProperty("hyp_capabilities", u32Val);
        
        PhypNodeCapabilities phypNodeCap = new PhypNodeCapabilities(u32Val);
        setProperty("PhypNodeCapabilities", phypNodeCap);
       
        // CodCapabilities becomes a BitSet by way of a byte array. When it is absent,
        // cod_capabilities is not written here, and a bean with no earlier value answers false for
        // every CoD bit.
        u32Val = (UnsignedInt32) rHash.get("CodCapabilities");
        if(null != u32Val) {
            int iVal = u32Val.intValue();
            byte [] bArray = ByteUtilities.intToByteArray(iVal);
           	setProperty("cod_capabilities",
				    	 ByteUtilities.byteArrayToBitSet(bArray));
        }
        
        // getPhypAPExCaps always returns a Vector, empty when the source is missing, so this key
        // is never null after this call.
        setProperty("hyp_ap_capabilities", getPhypAPExCaps(rHash));
        setProperty("mem_region_size", (UnsignedInt16) rHash.get("LMBSize"));
        setProperty("max_power_ctrl_lpars", (UnsignedInt16) rHash.get("MaxHostingLpars"));
        setProperty("min_proc_units_per_virtual_proc", (UnsignedInt16) rHash.get("MinProcUnit"));
        // SuppMinProcUnit may arrive as a Vector or an array; setSuppMinProcUnit stores an
        // UnsignedInt16 array either way.
        setSuppMinProcUnit(rHash.get("SuppMinProcUnit"));
        setProperty("max_shared_proc_pools", (UnsignedInt8) rHash.get("MaxProcPools"));
        setProperty("max_mem_pools", (UnsignedInt8) rHash.get("MaxMemPools"));
        setProperty("max_io_pools", (UnsignedInt16) rHash.get("MaxNumberOfIoPools"));
        setProperty("max_vlans_per_port", (UnsignedInt16) rHash.get("MaxVLANIDsPerPort"));
        setProperty("mac_prefix", (String) rHash.get("VirtualEthernetMACAddressPrefix"));
        setProperty("max_no_of_suspend_and_resume", (UnsignedInt16) rHash.get("MaxNoOfHibernations"));
        setProperty("max_suspend_capable_lpars", (UnsignedInt16) rHash.get("MaxSupportedHibernatablePartitions"));
        setProperty("max_remote_restart_capable_lpars", (UnsignedInt16) rHash.get("MaxNoOfESPartitions"));
        setProperty("mfg_default_config", (UnsignedInt8) rHash.get("Mode"));
        setProperty("power_off_policy", (Boolean) rHash.get("PowerOffPolicy"));
        setProperty("service_lpar_id", (UnsignedInt16) rHash.get("ServPartID"));
        setProperty("installed_sys_mem", (UnsignedInt32) rHash.get("InstalledMemory"));
        setProperty("installed_sys_proc_units", (UnsignedInt32) rHash.get("InstalledProcessors"));
        setProperty("max_virtual_procs_per_lpar", (UnsignedInt16) rHash.get("MaxVirProcPerPartition"));
        setProperty("configurable_sys_mem", (UnsignedInt32) rHash.get("ConfigurableMem"));
        setProperty("configurable_sys_proc_units", (UnsignedInt32) rHash.get("ConfigurableProcUnits"));
        setProperty("max_capacity_sys_mem", (UnsignedInt32) rHash.get("MaxSysMemCapacity"));
        setProperty("max_capacity_sys_proc_units", (UnsignedInt32) rHash.get("MaxSysProcUnitsCapacity"));
        setProperty("max_os400_proc_units", (UnsignedInt16) rHash.get("MaxI5OSProcUnits"));
        setProperty("sys_firmware_mem", (UnsignedInt32) rHash.get("HypervisorMemoryUsage"));
        setProperty("curr_avail_sys_mem", (UnsignedInt32) rHash.get("CurAvailMem"));
        setProperty("pend_avail_sys_mem", (UnsignedInt32) rHash.get("PendAvailMem"));
        setProperty("curr_avail_sys_proc_units", (UnsignedInt32) rHash.get("CurAvailProcUnits"));
        setProperty("pend_avail_sys_proc_units", (UnsignedInt32) rHash.get("PendAvailProcUnits"));
        setProperty("curr_avail_5250_cpw_percent", (UnsignedInt16) rHash.get("CurAvailInteractive"));
        setProperty("pend_avail_5250_cpw_percent", (UnsignedInt16) rHash.get("PendAvailInteractive"));

        // Huge page counts, size and support code, used by isHugePageCapable,
        // isHugePageIplRequired and toString.
        setProperty("configurable_num_sys_huge_pages",(UnsignedInt16) rHash.get("ConfigurableHugePageRegions"));
        setProperty("curr_avail_num_sys_huge_pages",(UnsignedInt16) rHash.get("CurAvailHugePageRegions"));
        setProperty("pend_avail_num_sys_huge_pages",(UnsignedInt16) rHash.get("PendAvailHugePageRegions"));
	setProperty("HugePageSupportFlag",(UnsignedInt8) rHash.get("HugePageSupportFlag"));
	setProperty("huge_page_size",(UnsignedInt16)rHash.get("HugePageSize"));
	setProperty("max_num_sys_huge_pages",(UnsignedInt16)rHash.get("MaxNumberHugePages"));

        // Feeds isOS400MobilitySupported, which also needs both since-IPL migration checks.
        setProperty("os400_lpar_mobility_capable", (Boolean) rHash.get("IBMiLPMSupported"));
        
        //Initialize a processor pool data bean
        Hashtable m_processorPools = new Hashtable();
        // Pool 0 is built from the available and configurable processor units stored above, so
        // those setProperty calls must come first.
        PIProcessorPoolDataBean thePDB = new PIProcessorPoolDataBean(new UnsignedInt8((short) 0),
							  ( (UnsignedInt32) getProperty("curr_avail_sys_proc_units")),
                  					  ( (UnsignedInt32) getProperty("pend_avail_sys_proc_units")),
                  					  ( (UnsignedInt32) getProperty("configurable_sys_proc_units")));
        // power_saver_mode is set on the pool only when the exchange capabilities report LPAR
        // power management. A missing PhysicalProcPoolPowerMgmtMode becomes 0.
        if(isLparPowerMgmtCapable()) {
            if(null == (rHash.get("PhysicalProcPoolPowerMgmtMode"))) {
				thePDB.setProperty("power_saver_mode",
								   new UnsignedInt8((short)0));
            }else {
                thePDB.setProperty("power_saver_mode",
								   (UnsignedInt8)rHash.get("PhysicalProcPoolPowerMgmtMode"));
            }
        }
        m_processorPools.put(new Integer(0),thePDB);
        setProperty("proc_pools",m_processorPools);

        // A missing PasswordStatus leaves password_status as it was. Otherwise the 16-bit value
        // becomes a two-byte array and then a BitSet, from which toString reads bits 13 to 15.
        UnsignedInt16 u16Val = (UnsignedInt16) rHash.get("PasswordStatus");
        short sVal = 0;
        if(null == u16Val) {
            sVal = (short) 0;
        }else {
          sVal = u16Val.shortValue();
          byte[] bArray = ByteUtilities.shortToByteArray(sVal);
                setProperty("password_status", ByteUtilities.byteArrayToBitSet(bArray));        }

        setProperty("total_sys_bsr_arrays", (UnsignedInt32) rHash.get("BSRArrayNum"));
        setProperty("bsr_array_size", (UnsignedInt32) rHash.get("BSRArraySize"));
        setProperty("curr_avail_sys_bsr_arrays", (UnsignedInt32) rHash.get("CurrAvailBSRArrays"));
        setProperty("lpar_proc_compat_modes", (UnsignedInt64) rHash.get("ProcCompatModesSupported"));
        setProperty("hardware_power_saver_capable", (UnsignedInt8) rHash.get("PlatformPowerSavingSupported"));
        setProperty("curr_power_saver_mode", (UnsignedInt8) rHash.get("CurPowerSavingMode"));
        setProperty("desired_power_saver_mode", (UnsignedInt8) rHash.get("RequestedPowerSavingMode"));
        u32Val = (UnsignedInt32) rHash.get("PlatformCapability");
        // setPlatformCap resets the PlatformCapabilities that the constructor seeded.
        setPlatformCap(u32Val);
        setProperty("pend_max_lpars_per_hca", (UnsignedInt16) rHash.get("PendMaxLparsPerHCA"));
        setProperty("curr_max_lpars_per_hca", (UnsignedInt16) rHash.get("CurrMaxLparsPerHCA"));

        // The remaining WWPN count and the raw 64-bit prefix, which toString formats as twelve hex
        // digits.
        setProperty("num_wwpns_remaining", (UnsignedInt32) rHash.get("remainingWWPNs"));
        setProperty("wwpn_prefix", (UnsignedInt64) rHash.get("wwpnPrefix"));

        u16Val = (UnsignedInt16) rHash.get("hcaBandwidthCapabilityHigh");
        // HCA bandwidth is stored only when the high level is present, HCA is allowed and the
        // system is connected. isCecConnected reads the state stored above, and allowHCA reads
        // both capability objects.
        if ((u16Val != null) && allowHCA() && isCecConnected()) {
            UnsignedInt16 level_high =u16Val;
            UnsignedInt16 level_medium = (UnsignedInt16) rHash.get("hcaBandwidthCapabilityMedium");
            UnsignedInt16 level_low= (UnsignedInt16) rHash.get("hcaBandwidthCapabilityLow");
            System.out.println("Inside the cecDataBean Constructor Setting the values onto Bean");
            this.setHcaBandwidthCapabilities(level_high.shortValue(),level_medium.shortValue(),level_low.shortValue());
        }

        // Per-type limits read by getDedPartitionProcLimit and getSharedPartitionProcLimit.
        setProperty("max_curr_procs_per_os400_lpar", (UnsignedInt16)rHash.get("MaxProcPerOS400"));
        setProperty("max_curr_procs_per_aixlinux_lpar", (UnsignedInt16)rHash.get("MaxProcPerRPA"));
        setProperty("max_curr_procs_per_vios_lpar", (UnsignedInt16)rHash.get("MaxProcPerVIOS"));
        setProperty("max_curr_procs_per_mm_lpar", (UnsignedInt16)rHash.get("MaxProcPerMM"));
        setProperty("max_curr_virtual_procs_per_os400_lpar",
                             (UnsignedInt16)rHash.get("MaxVirProcPerOS400"));
        setProperty("max_curr_virtual_procs_per_aixlinux_lpar",
                             (UnsignedInt16)rHash.get("MaxVirProcPerRPA"));
        setProperty("max_curr_virtual_procs_per_vios_lpar",
                             (UnsignedInt16)rHash.get("MaxVirProcPerVIOS"));
        setProperty("max_curr_virtual_procs_per_mm_lpar",
                             (UnsignedInt16)rHash.get("MaxVirProcPerMM"));

        // One shared zero object fills any of the three partition ID limits the source omits, so
        // getMaxViosLparId and the related getters read 0 rather than nothing.
        UnsignedInt16 zero = new UnsignedInt16(0);

        if (rHash.get("MaxViosLparId") != null){
            setProperty(("max_vios_lpar_id"),(UnsignedInt16)rHash.get("MaxViosLparId"));
        }
        else {
            setProperty(("max_vios_lpar_id"), zero );
        }

        if (rHash.get("MaxSharedProcLparId") != null){
            setProperty("max_micro_lpar_id",(UnsignedInt16)rHash.get("MaxSharedProcLparId"));
        }
        else {
             setProperty("max_micro_lpar_id", zero);
        }

        if (rHash.get("MaxVscsiTgtLparId") != null){
            setProperty("max_vscsi_remote_lpar_id",
                (UnsignedInt16)rHash.get("MaxVscsiTgtLparId"));
        }
        else
        {
            setProperty("max_vscsi_remote_lpar_id", zero);
        }
        // vsp_capability is the word that isOS400NetworkInstallSupported tests for bit 0x8000000.
        setProperty("vsp_capability",  (UnsignedInt32)rHash.get("VspCaps"));

        // The TurboCore states and support flag feed isCurrSysConfigTurboCoreCapable and the SPPL
        // value methods.
        setProperty("curr_turbocore", (UnsignedInt8)rHash.get("CurrTurboCoreState"));
        setProperty("pend_turbocore", (UnsignedInt8)rHash.get("NextTurboCoreState"));
        setProperty("turbocore_support_flag", (UnsignedInt16)rHash.get("TurboCoreSupportFlag"));
        // Stored raw here as well as folded into detailed_state above. toString and
        // getCECStateString read this copy.
        setProperty("defrag_state", (UnsignedInt8)rHash.get("Defrag_status"));
        
	  //setting mirroring values
	  setProperty("platform_mem_mirroring_capable", (UnsignedInt16) rHash.get("PlatformMemoryMirroringCapable"));
	  setProperty("desired_mem_mirroring_mode", (UnsignedInt8) rHash.get("CurrMemMirrorCfg"));
	  setProperty("pend_mem_mirroring_mode", (UnsignedInt8) rHash.get("NextMemMirrorCfg"));
	  setProperty("curr_mem_mirroring_mode", (UnsignedInt8) rHash.get("ActualMirrorState"));
        // The mirrored sizes multiply LMB counts by LMBSize. With 10 mirrorable LMBs, 8 available,
        // 2 in use and an LMBSize of 256, configurable is 2560, available is (8 - 2) * 256 = 1536
        // and in use is 512.
        UnsignedInt16 lmbSize = (UnsignedInt16) rHash.get("LMBSize");
	  UnsignedInt32 mirrableSMM = (UnsignedInt32) rHash.get("PotentialMirrorableLMBsWithDefrag");
	  UnsignedInt32 availableSMM = (UnsignedInt32) rHash.get("PotentialMirrorableLMBsWithoutDefrag");
	  UnsignedInt32 inUseSMM = (UnsignedInt32) rHash.get("NumMirroredLMBsUsedByPHYP");	
	  // All three counts must be present. Otherwise all three sizes are set to null so that no
	  // partial set remains.
	  if(mirrableSMM!=null && availableSMM!= null && inUseSMM!=null){
		setProperty("configurable_sys_mirror_mem",new UnsignedInt32(mirrableSMM.longValue() * lmbSize.longValue()));
	  	setProperty("curr_avail_sys_mirror_mem",new UnsignedInt32((availableSMM.longValue() - inUseSMM.longValue()) * lmbSize.longValue()));
                  setProperty("curr_sys_mirror_mem_in_use",new UnsignedInt32(inUseSMM.longValue() * lmbSize.longValue()));
	  } else {
		setProperty("configurable_sys_mirror_mem",null);
                	setProperty("curr_avail_sys_mirror_mem",null);
                	setProperty("curr_sys_mirror_mem_in_use",null);
	  }   
	  
	  /*equivalent CoD keys */
	  String[] asyncList={};
	  // Each message is stored as its toString text. When the list is absent, the empty array
	  // stays, so this key is never null after this call.
	  Vector v = (Vector)rHash.get("CodAsyncMsgList");	  
	  if(v != null){
	  	asyncList = new String[v.size()];
	  	for(int x=0;x<v.size();x++) asyncList[x] = v.elementAt(x).toString();
	  }
	  setProperty("cod_asynch_msg_list", asyncList);
	  // SPPL current, pending, possible and capability values. setIplParameters later overwrites
	  // the first three from the IPL bean.
	  setProperty("curr_max_curr_procs_per_lpar", (UnsignedInt16)rHash.get("CurrSPPL"));
	  setProperty("pend_max_curr_procs_per_lpar", (UnsignedInt16)rHash.get("NextSPPL"));
	  setProperty("possible_max_curr_procs_per_lpar", (Vector)rHash.get("ValidSPPLValues"));
	  setProperty("custom_max_curr_procs_per_lpar_capable", (Boolean)rHash.get("CurrConfigSPPLCapable"));
	  // The raw license words, read by the since-IPL migration checks, the mirroring and optimizer
	  // license checks and setEncryptionCompressionCaps below.
	  setProperty("licensed_caps", (UnsignedInt32)rHash.get("LicensedCaps"));
	  setProperty("licensed_caps_since_ipl", (UnsignedInt32)rHash.get("LicensedCapsSinceIPL"));
	  
	  /* HPT Information */
	  setProperty("max_hpt_ratio", (UnsignedInt8)rHash.get("MaxHPTRatio"));
	  setProperty("min_hpt_ratio", (UnsignedInt8)rHash.get("MinHPTRatio"));
	  setProperty("default_hpt_ratio", (UnsignedInt8)rHash.get("DefaultHPTRatio"));
	  setProperty("default_hpt_ratio_ded_mem_not_os400", (UnsignedInt8)rHash.get("DefaultHPTRatioDedMemNotOS400"));
	  
	  /* VTPM Information */
	  setProperty("vtpm_version", (UnsignedInt16)rHash.get("VTPMVersion"));
	  // The VTPM store IDs and maximum counts come from Vectors here. The available count comes
	  // only from setExtendedData.
	  setProperty("vtpm_store_ids", (Vector) rHash.get("VTPMPartitionStoreIDs"));
	  setProperty("max_vtpm_lpars", (Vector) rHash.get("VTPMMaxPartitionStores"));
	  setProperty("key_length", (UnsignedInt16)rHash.get("VTPMKeyLength"));
	  setProperty("key_status", (UnsignedInt16)rHash.get("VTPMKeyStatus"));


	setProperty("max_hct_ratio", (UnsignedInt8)rHash.get("MaxHCTRatio"));
	setProperty("min_hct_ratio", (UnsignedInt8)rHash.get("MinHCTRatio"));
	setProperty("default_hct_ratio", (UnsignedInt8)rHash.get("DefaultHCTRatio"));

	setProperty("mem_pool_page_size", (UnsignedInt32)rHash.get("MempoolPageSize"));

	// For encryption and compression related properties

	setEncryptionCompressionCaps(rHash);
    }


    /**
     * Derives the two hardware memory flags from LicensedCaps and both capability objects. It runs
     * last in setRObjectData because it needs the node and exchange objects stored earlier.
     * Nothing is stored when LicensedCaps is absent, so the getters then answer false and toString
     * prints unavailable.
     */
    private void setEncryptionCompressionCaps(Hashtable hash) {

        // set active mem expansion capable and hardware encryption capable
        // flags
        UnsignedInt32 supportFlag = (UnsignedInt32) hash.get("LicensedCaps");
        if (supportFlag != null) {

            // License bit 0x04000000 gates only the encryption flag. The compression flag instead
            // requires isAMECapable alongside the node and exchange bits.
            boolean licenseCap = (supportFlag.intValue() & 0x04000000) != 0;
            setProperty("hardware_active_mem_expansion_capable",
                    Boolean.valueOf(isAMECapable()
                            && getPhypNodeCapabilities().isHardwareMemCompressionCapable()
                            && getPhypExchCapabilities()
                                    .isHardwareMemEncryptionCompressionSupported()));
            setProperty("hardware_encryption_capable",
                    Boolean.valueOf(licenseCap
                            && getPhypNodeCapabilities().isHardwareMemEncryptionCapable()
                            && getPhypExchCapabilities()
                                    .isHardwareMemEncryptionCompressionSupported()));
        }
    }

    // copies each property group whose mask bit is set in the bean
    public void setExtendedData(PICecPropertyBean bean) {

        // Copies only the groups whose mask bits the bean carries. Each bit matches a constant
        // such as CEC_SA_LED (1) or CEC_GET_TIME (64), and setKeyMask sets them. Groups that are
        // not selected keep their previous values.
        HMCLogger.log("cecDB: ext data: " + bean.toString());
        setProperty("cecName", (String) bean.getProperty("Key_Internal_Name"));
        // A missing internal name stores an empty cecName and returns at once, so nothing else is
        // copied for an unnamed bean.
        if (null == getProperty("cecName")) {
            setProperty("cecName", "");
            return;
        }

        if (bean.isMaskSet(1)) {
            // A present LED byte becomes Boolean TRUE when nonzero and FALSE when zero. An absent
            // one leaves attn_led unchanged.
            UnsignedInt8 led = (UnsignedInt8) bean.getProperty("attn_led");
            if (null != led) {
                byte val = led.byteValue();
                if (0 != val) {
                    setProperty("attn_led", Boolean.TRUE);
                } else {
                    setProperty("attn_led", Boolean.FALSE);
                }
            }
        }

        if (bean.isMaskSet(64)) {
            setProperty("sys_time", (UnsignedInt64) bean.getProperty("sys_time"));
        }

        if (bean.isMaskSet(32)) {
            setProperty("ipaddr", (String) bean.getProperty("ipaddr"));
            setProperty("ipaddr_secondary", (String) bean.getProperty("ipaddr_secondary"));
        }

        if (bean.isMaskSet(4)) {
            setProperty("deconfig_sys_proc_units",
                    (UnsignedInt32) bean.getProperty("deconfig_sys_proc_units"));
        }

        // Bits 524288 (0x80000) and 262144 (0x40000) are PEND_MEM_REG_SIZE and AUTO_MEM_REG_SIZE.
        if (bean.isMaskSet(524288)) {
            setProperty("pend_mem_region_size", (UnsignedInt8) bean.getProperty("pend_mem_region_size"));
        }

        if (bean.isMaskSet(262144)) {
            setProperty("auto_mem_region_size", (UnsignedInt8) bean.getProperty("auto_mem_region_size"));
        }

        if (bean.isMaskSet(8)) {
            setProperty("deconfig_sys_mem", (UnsignedInt32) bean.getProperty("deconfig_sys_mem"));
        }

        if (bean.isMaskSet(2)) {
            // The SRC entry comes from the bean's own accessor, not from a property key.
            setProperty("src", bean.getSrcEntry());
        }

        if (bean.isMaskSet(16)) {
            // set default ipl parameters extracted from property bean
            PIIplPropertyBean iplBean = bean.getIplParameters();
            // The IPL bean holds every keylock, side, speed, boot and SPPL value that
            // setIplParameters copies.
            setIplParameters(iplBean);
        }

        if (bean.isMaskSet(256)) {
            // set all hca device properties
            ArrayList hcaList = (ArrayList) bean.getProperty("hca_devices");

            // Each location string from the bean becomes a PIHCADevice whose first argument is the
            // fixed text sys. The new list replaces any earlier one, and getHCADevice searches it.
            ArrayList m_hcaDevices = new ArrayList(hcaList.size());
            for (int s = 0; s < hcaList.size(); s++) {
                String devStr = (String) hcaList.get(s);
                m_hcaDevices.add(new PIHCADevice("sys", devStr));
            }

            setProperty("hca_devices", m_hcaDevices);
        }

        if (bean.isMaskSet(2048)) {
            // set device properties
            Boolean hea = (Boolean) bean.getProperty("hea_devices");
            // HEA data is a single Boolean, not a list; hasHEADevices reads it.
            setProperty("hea_devices", hea);
        }

        if (bean.isMaskSet(128)) {
            // set all sni device properties
            ArrayList sniList = (ArrayList) bean.getProperty("sni_devices");

            // Each SNI string becomes a PISNIDevice. hasSNIDevices and isSNIMsgPassingCapable read
            // the resulting list.
            ArrayList m_sniDevices = new ArrayList(sniList.size());
            for (int s = 0; s < sniList.size(); s++) {
                String devStr = (String) sniList.get(s);
                m_sniDevices.add(new PISNIDevice(devStr));
            }

            setProperty("sni_devices", m_sniDevices);
        }

        if (bean.isMaskSet(512)) {
            // set service processor failover properties
            setProperty("sp_failover_enabled",
                    (UnsignedInt8) bean.getProperty("sp_failover_enabled"));
            setProperty("sp_failover_state",
                    (UnsignedInt8) bean.getProperty("sp_failover_state"));
            setProperty("sp_failover_reason",
                    (UnsignedInt32) bean.getProperty("sp_failover_reason"));
        }

        if (bean.isMaskSet(1024)) {
            setProperty("service_lpar_name", (String) bean.getProperty("service_lpar_name"));
        }

        // Bit 4096 is 0x1000, the bit setKeyMask sets for any BSR key.
        if (bean.isMaskSet(4096)) {
            setProperty("KEY_BSR_SUPPORT", bean.getBsrCapability());
        }

        if (bean.isMaskSet(32768)) {
            setProperty("is_eclipz_system", (Boolean) bean.getProperty("is_eclipz_system"));
            setProperty("is_squadrons_system", (Boolean) bean.getProperty("is_squadrons_system"));
        }

        if (bean.isMaskSet(16384)) {
            setProperty("curr_addr_broadcast_perf_policy",
                    (UnsignedInt8) bean.getProperty("curr_addr_broadcast_perf_policy"));
            setProperty("pend_addr_broadcast_perf_policy",
                    (UnsignedInt8) bean.getProperty("pend_addr_broadcast_perf_policy"));
        }

        if (bean.isMaskSet(131072)) {
            setProperty("lpar_mobility_temp_sys_mem_is_in_use",
                    (Boolean) bean.getProperty("lpar_mobility_temp_sys_mem_is_in_use"));
        }

        if (bean.isMaskSet(65536)) {
            setProperty("lpar_mobility_temp_sys_proc_units_are_in_use",
                    (Boolean) bean.getProperty("lpar_mobility_temp_sys_proc_units_are_in_use"));
        }

        if (bean.isMaskSet(1048576)) {
            setProperty("max_mirror_mem_defrag",
                    (UnsignedInt32) bean.getProperty("max_mirror_mem_defrag"));
        }

        // 16777216 is 0x1000000, the bit setKeyMask sets for either virtual processor key, so both
        // values are copied together.
        if (bean.isMaskSet(16777216)) {
            setProperty("max_recommended_sys_virtual_procs",
                    (UnsignedInt16) bean.getProperty("max_recommended_sys_virtual_procs"));
            setProperty("curr_sys_virtual_procs", (UnsignedInt16) bean.getProperty("curr_sys_virtual_procs"));
        }

        if (bean.isMaskSet(2097152)) {
            // The VTPM values go through their public setters, so this stores exactly what those
            // setters would.
            setVTPMDataStoreIDs((Vector) bean.getProperty("vtpm_store_ids"));
            setVTPMMaxPartitions((Vector) bean.getProperty("max_vtpm_lpars"));
            setVTPMFreePartitions((Vector) bean.getProperty("avail_vtpm_lpars"));
        }

        if (bean.isMaskSet(4194304)) {
            setCurrCecState((UnsignedInt8) bean.getProperty("CurrCecState"));
        }

        if (bean.isMaskSet(8388608)) {
            setNumberHugePageRequested((UnsignedInt16) bean.getProperty("requested_num_sys_huge_pages"));
        }

    }

    /**
     * Copies every IPL and boot value plus three SPPL entries from the IPL bean. The SPPL keys are
     * the same ones setRObjectData fills, so this call replaces those values with the IPL bean's.
     */
    private void setIplParameters(PIIplPropertyBean iplBean) {
        setProperty("curr_sys_keylock",
                (UnsignedInt8) iplBean.getProperty("curr_sys_keylock"));
        setProperty("pend_sys_keylock",
                (UnsignedInt8) iplBean.getProperty("pend_sys_keylock"));
        setProperty("curr_power_on_side",
                (UnsignedInt8) iplBean.getProperty("curr_power_on_side"));
        setProperty("pend_power_on_side",
                (UnsignedInt8) iplBean.getProperty("pend_power_on_side"));
        setProperty("curr_mfg_default_ipl_source",
                (UnsignedInt8) iplBean.getProperty("curr_mfg_default_ipl_source"));
        setProperty("pend_mfg_default_ipl_source",
                (UnsignedInt8) iplBean.getProperty("pend_mfg_default_ipl_source"));
        setProperty("curr_power_on_speed",
                (UnsignedInt8) iplBean.getProperty("curr_power_on_speed"));
        setProperty("pend_power_on_speed",
                (UnsignedInt8) iplBean.getProperty("pend_power_on_speed"));
        setProperty("curr_power_on_speed_override",
                (UnsignedInt8) iplBean.getProperty("curr_power_on_speed_override"));
        setProperty("pend_power_on_speed_override",
                (UnsignedInt8) iplBean.getProperty("pend_power_on_speed_override"));
        setProperty("power_on_attr",
                (UnsignedInt16) iplBean.getProperty("power_on_attr"));
        setProperty("power_on_type",
                (UnsignedInt8) iplBean.getProperty("power_on_type"));
        setProperty("power_on_method",
                (UnsignedInt8) iplBean.getProperty("power_on_method"));
        setProperty("power_on_option",
                (UnsignedInt8) iplBean.getProperty("power_on_option"));
        // Both start-policy keys read the option values from the IPL bean, which keeps policy and
        // option equal, as setPlatformNextPartitionStartPolicy does for the pending pair.
        setProperty("power_on_lpar_start_policy",
                (UnsignedInt8) iplBean.getProperty("power_on_option"));
        setProperty("pend_power_on_option",
                (UnsignedInt8) iplBean.getProperty("pend_power_on_option"));
        setProperty("pend_power_on_lpar_start_policy",
                (UnsignedInt8) iplBean.getProperty("pend_power_on_option"));
        setProperty("curr_mfg_default_boot_mode",
                (UnsignedInt8) iplBean.getProperty("curr_mfg_default_boot_mode"));
        setProperty("pend_mfg_default_boot_mode",
                (UnsignedInt8) iplBean.getProperty("pend_mfg_default_boot_mode"));
        setProperty("sp_boot_attr",
                (UnsignedInt16) iplBean.getProperty("sp_boot_attr"));
        setProperty("sp_boot_major_type",
                (UnsignedInt8) iplBean.getProperty("sp_boot_major_type"));
        setProperty("sp_boot_minor_type",
                (UnsignedInt8) iplBean.getProperty("sp_boot_minor_type"));
        setProperty("possible_max_curr_procs_per_lpar",
                (Vector) iplBean.getProperty("possible_max_curr_procs_per_lpar"));
        setProperty("pend_max_curr_procs_per_lpar",
                (UnsignedInt16) iplBean.getProperty("pend_max_curr_procs_per_lpar"));
        setProperty("curr_max_curr_procs_per_lpar",
                (UnsignedInt16) iplBean.getProperty("curr_max_curr_procs_per_lpar"));
    }

    /**
     * Accepts either a Vector of UnsignedInt8 or an UnsignedInt8 array. The raw array is stored
     * for display, and the shared SysCapabilities is reset in place from it rather than replaced.
     */
    private void setFspCapabilities(Object capData) {
        UnsignedInt8[] capArray = null;

        if (capData instanceof Vector) {
            Vector vec = (Vector) capData;
            capArray = (UnsignedInt8[]) vec.toArray(new UnsignedInt8[vec.size()]);
        } else {
            capArray = (UnsignedInt8[]) capData;
        }

        // set raw capabilities vector in "capability" variable
        setProperty("capability", capArray);

        // set SysCapabilities objects and reset
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        fspCap.reset(capArray);
    }

    public SysCapabilities getFspCapabilities() {
        // return a copy of the cap object
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        // Returns a clone so callers cannot change the shared capability object.
        return (SysCapabilities) fspCap.clone();
    }

    /**
     * The same clone as getFspCapabilities, cast to BitSet, which is the form toString prints for
     * the capability key.
     */
    public BitSet getCecCapability() {
        // get the object
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        // return a clone
        return (BitSet) fspCap.clone();
    }

    public boolean isSNIMsgPassingCapable() {
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        // True when the FSP reports both the federation command and SMA as installable. Otherwise
        // it falls back on whether setExtendedData loaded any SNI devices.
        if ((fspCap.isFederationCommandSupported()
                && fspCap.isFederationSMAInstallable())) {
            return true;
        }
        return hasSNIDevices();
    }

    public boolean isP1MarkerCapable() {
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        return fspCap.isP1MarkerCapable();
    }

    public boolean isFspFailoverCapable() {
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        // Any one of the three redundant-FSP capability bits makes the system failover capable.
        return (fspCap.isGetRedundentFspInfoSupported()
                || fspCap.isGetRedundentFspInfoV2Supported()
                || fspCap.isSquadronDynamicFSPFailoverSupported());
    }

    public boolean isFspCmCapable() {
        // These four checks go through getFspCapabilities, so each call clones the capability
        // object before reading one bit.
        SysCapabilities fspCap = getFspCapabilities();
        return fspCap.isFspCmCommandSupported();
    }

    public boolean isFspPowerSavingCapable() {
        SysCapabilities fspCap = getFspCapabilities();
        return fspCap.isPowerSavingModeSupported();
    }

    public boolean isPhypStopAtStandbySupported() {
        SysCapabilities fspCap = getFspCapabilities();
        return fspCap.isPhypStopAtStandbySupported();
    }

    public boolean isFspIPMIPassThruCapable() {
        SysCapabilities fspCap = getFspCapabilities();
        return fspCap.isPassThruIPMICmdSupported();
    }

    public boolean isFspAddrBroadcastPerfPolicyCapable() {
        // Reads a clone from getPlatformCapabilities, which holds the bits reset from
        // PlatformCapability in setRObjectData.
        PlatformCapabilities platformCap = getPlatformCapabilities();
        return platformCap.isAddressBroadcastPerfPolicyCapable();
    }

    public boolean isUpgradeLockSupported() {
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        return fspCap.isUpgradeLockSupported();
    }

    public boolean isPlatformDynamicSPPLCapable() {
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");

        return fspCap.isDynamicSPPLCapable();
    }

    public boolean isCurrentConfigDynamicSPPLCapable() {
        // Unwraps getSPPLConfig, which already treats a missing flag as false.
        boolean isCurrSysSPPLCapable = false;

        if (getSPPLConfig()) {
            isCurrSysSPPLCapable = true;
        }

        return isCurrSysSPPLCapable;
    }

    public boolean isPlatformTurboCoreCapable() {

        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");

        return (fspCap.isTurboCoreCapable());
    }

    public boolean isPlatformMemoryMirroringCapable() {

        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        // Needs the FSP memory mirror configuration bit and a platform flag of 1 or 3. A missing
        // flag answers false.
        if (fspCap.isMemMirrorConfigSupported()) {
            // check the pm value
            UnsignedInt16 platformFlag = (UnsignedInt16) getProperty("platform_mem_mirroring_capable");
            if (platformFlag != null) {
                if (platformFlag.shortValue() == 1 || platformFlag.shortValue() == 3) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }

        return false;
    }

    public boolean isPlatformMemoryMirroringCapableIfLicensed() {

        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        // Stricter than isPlatformMemoryMirroringCapable: only platform flag 3 counts.
        if (fspCap.isMemMirrorConfigSupported()) {
            // check the pm value
            UnsignedInt16 platformFlag = (UnsignedInt16) getProperty("platform_mem_mirroring_capable");
            if (platformFlag != null) {
                if (platformFlag.shortValue() == 3) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }

        return false;
    }

    public boolean isPlatformMemoryMirroringLicensed() {

        UnsignedInt32 licensedCaps = (UnsignedInt32) getProperty("licensed_caps");
        if (licensedCaps != null) {
            // Tests MEM_MIRRORING_LICENSED (0x02000000) in licensed_caps. A missing word answers
            // false.
            if ((licensedCaps.intValue() & 0x02000000) != 0) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    public boolean isCurrSysConfigTurboCoreCapable() {

        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        // The support flag must equal 1 and the FSP TurboCore bit must be set. A missing flag
        // answers false.
        UnsignedInt16 TCSupportFlag = getTurboCoreSupportFlag();
        boolean isCurrSysTurboCoreCapable = false;
        if (null != TCSupportFlag &&
                TCSupportFlag.shortValue() == 1) {
            isCurrSysTurboCoreCapable = true;
        }

        return (fspCap.isTurboCoreCapable()) && isCurrSysTurboCoreCapable;
    }

    public boolean isFspAutonomicIPLCapable() {
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        return fspCap.isAutonomicIPLSupported();
    }

    /**
     * Handles a Vector or an array like setFspCapabilities, but builds a new PhypCapabilities on
     * every call instead of resetting a shared one.
     */
    private void setPhypExchangeCapabilities(Object capData) {
        UnsignedInt8[] capArray = null;

        if (capData instanceof Vector) {
            Vector vec = (Vector) capData;
            capArray = (UnsignedInt8[]) vec.toArray(new UnsignedInt8[vec.size()]);
        } else
            capArray = (UnsignedInt8[]) capData;

        // set raw phyp exchange capabilities vector "hyp_lpconfig_capabilities" variable
        setProperty("hyp_lpconfig_capabilities", capArray);

        // set phyp capabilities object
        PhypCapabilities phypCap = new PhypCapabilities(capArray);
        setProperty("PhypExchangeCapabilities", phypCap);
    }

    /**
     * Accepts a Vector or an array of UnsignedInt16 and always stores an array.
     */
    private void setSuppMinProcUnit(Object values) {
        UnsignedInt16[] SuppMinProcUnits = null;

        if (values instanceof Vector) {
            Vector vec = (Vector) values;
            SuppMinProcUnits = (UnsignedInt16[]) vec.toArray(new UnsignedInt16[vec.size()]);
        } else {
            SuppMinProcUnits = (UnsignedInt16[]) values;
        }

        setProperty("supported_min_proc_units_per_vp", SuppMinProcUnits);
    }

    public boolean isRedundantErrPathSupported() {
        // Each of these checks delegates to one method of the stored PhypCapabilities. They need
        // setRObjectData to have stored that object.
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isRedundantErrPathSupported();
    }

    public boolean isSharedDedicatedModeSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isSharedDedicatedModeSupported();
    }

    public boolean isVRMRedundancySupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        // Reads the same VRM phase 2 bit as isRedundantPSPSupported, so the two checks always
        // agree.
        return phypExCap.isVRMPhase2Supported();
    }

    public boolean isSharedProcPoolSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        // Needs shared processor support in the node capabilities as well as pool support in the
        // exchange capabilities.
        return isSharedProcCapable() && phypExCap.isSharedProcPoolSupported();
    }

    public boolean isPAPAndEERSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isPAPAndEERSupported();
    }

    public boolean isTrunkPrioritySupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isTrunkPrioritySupported();
    }

    public boolean isInactiveLparMigrSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isInactiveLparMigrSupported();
    }

    public boolean isInactiveLparMigrSinceIPLSupported() {
        boolean cap = false;

        // Falls back on licensed_caps_since_ipl when the current capability is off.
        // INACTIVE_MIGRATIONS_LICENSED (0x80000000) set there still answers true.
        if (isInactiveLparMigrSupported()) {
            cap = true;
        } else {
            UnsignedInt32 licensedCapsSinceIPL = (UnsignedInt32) getProperty("licensed_caps_since_ipl");
            if (licensedCapsSinceIPL != null &&
                    (licensedCapsSinceIPL.intValue() & 0x80000000) != 0) {
                cap = true;
            }
        }

        return cap;
    }

    public boolean isActiveLparMigrSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isActiveLparMigrSupported();
    }

    public boolean isActiveLparMigrSinceIPLSupported() {
        boolean cap = false;

        // Falls back on licensed_caps_since_ipl: ACTIVE_MIGRATIONS_LICENSED (0x40000000) set there
        // answers true even when the current capability is off.
        if (isActiveLparMigrSupported()) {
            cap = true;
        } else {
            UnsignedInt32 licensedCapsSinceIPL = (UnsignedInt32) getProperty("licensed_caps_since_ipl");
            if (licensedCapsSinceIPL != null &&
                    (licensedCapsSinceIPL.intValue() & 0x40000000) != 0) {
                cap = true;
            }
        }

        return cap;
    }

    public boolean isBSRSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isBSRSupported();
    }

    public boolean isLparProcCompatModeSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isLparProcCompatModeSupported();
    }

    public boolean isHEASupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isHEAPhase2Supported();
    }

    public boolean isIORCapable() {
        SysCapabilities fspCaps = getFspCapabilities();
        // Logs the full FSP capability text before reading the IOR save area bit.
        HMCLogger.log("fsp cap: " + fspCaps.toString());
        return fspCaps.isIORSaveAreaSupported();
    }

    public boolean isVSwitchCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVirtualEthernetSwitchSupported();
    }

    public boolean isVirtualServerNetworkCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVirtualServerNetworkSupported();
    }

    public boolean isVSNPhase2Capable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        // The same exchange capability also answers isSVMCapable and isVSIonVETHCapable.
        return phypExCap.isVSIAndVSNPhase2Supported();
    }

    public boolean isVFCCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVirtualFibreChannelSupported();
    }

    public boolean isClearStaleIOSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isClearStaleIOSupported();
    }

    public boolean isMaxLparsPerHCAsupported() {
        return getPhypExchCapabilities().isMaxLparsPerHCAsupported();
    }

    public boolean isRedundantPSPSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        // The same bit as isVRMRedundancySupported. toString uses it to answer 2 or 1 for paging
        // VIOS per memory pool.
        return phypExCap.isVRMPhase2Supported();
    }

    public boolean isReservedIOSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isReservedIOSupported();
    }

    public boolean isAMESupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isAMESupported();
    }

    public boolean isAMECapable() {
        // AME capability comes from the node capabilities, not the exchange capabilities.
        PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();
        return nodeCap.isAMECapable();
    }

    public boolean isI5CompatibilitySupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isI5CompatibilitySupported();
    }

    public boolean isMemPoolCapable() {
        // A missing or zero max_mem_pools means no shared memory pools.
        if ((UnsignedInt8) getProperty("max_mem_pools") == null)
            return false;
        if (((UnsignedInt8) getProperty("max_mem_pools")).intValue() == 0)
            return false;
        return true;
    }

    public boolean isMemMirroringCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isMirroringMemorySupported();
    }

    public boolean isQueryVirtProcsCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVirtProcsCfgAndNumSupported();
    }


    public boolean isHibernationCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        SysCapabilities fspCap = (SysCapabilities)this.getProperty("SysCapabilities");

        // A missing max_suspend_capable_lpars counts as 0, so the result is then false whatever
        // the capability bits say.
        int numSupHibLpars = 0;
        if ((this.getProperty("max_suspend_capable_lpars") != null)) {
            numSupHibLpars = ((UnsignedInt16)this.getProperty("max_suspend_capable_lpars")).intValue();
        }

        return fspCap.isSuspendSupported() && phypExCap.isHibernationSupported() && (numSupHibLpars > 0);
    }

    public boolean isIBMIHibernationCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return isHibernationCapable() && phypExCap.isSetClearPagingSpaceSupported();
    }

    public boolean isRemoteRestartCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        SysCapabilities fspCap = (SysCapabilities)this.getProperty("SysCapabilities");
        // Starts at -1 so that a missing count fails the positive test.
        int maxNoOfESPartitions = -1;
        if ((this.getProperty("max_remote_restart_capable_lpars") != null)) {
        	maxNoOfESPartitions = ((UnsignedInt16)this.getProperty("max_remote_restart_capable_lpars")).intValue();
        }
        return fspCap.isRemoteRestartSupported() && phypExCap.isHibernationSupported() && (maxNoOfESPartitions > 0);
    }
    
    public boolean isPowerVMRemoteRestartCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        int maxNoOfESPartitions = -1;
        if ((this.getProperty("max_remote_restart_capable_lpars") != null)) {
        	maxNoOfESPartitions = ((UnsignedInt16)this.getProperty("max_remote_restart_capable_lpars")).intValue();
        }
        // Unlike isRemoteRestartCapable, this needs no FSP bit: only the exchange capability and a
        // max_remote_restart_capable_lpars above zero.
        return phypExCap.isPowerVMRemoteRestartSupported() && (maxNoOfESPartitions > 0);
    }
    
    public boolean isLparPowerMgmtCapable() {
    	PhypCapabilities phypExCap = getPhypExchCapabilities();
    	return phypExCap.isLParPowerMgtSupported();	
    }

    public boolean isPartitionPlacementCapable() {
        PhypCapabilities phypExCap = this.getPhypExchCapabilities();
        return phypExCap.isPartitionPlacementSupported();
    }

    public boolean isVSwitchLparAccessListCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVSwitchLparAccessListSupported();
    }

    public boolean isDynamicPlatformOptimizationCapable() {
        PhypCapabilities phypExCap = this.getPhypExchCapabilities();
        return phypExCap.isSysAffinityOptimizationSupported();
    }

    public boolean isDynamicPlatformOptimizationLicensed() {
        UnsignedInt32 licensedCaps =(UnsignedInt32)this.getProperty("licensed_caps");

        // Licensed when bit 0x01000000 of the licensed capabilities is set.
        if (licensedCaps != null && (licensedCaps.intValue() & 0x01000000) != 0)
            return true;
        else
            return false;
    }

    /**
     * Obtain proxy for CEC Service Reference Code data.
     * 
     * @return CEC SRC data.
     */
    public SRCEntry getCecSRC()
    {
        return(  (SRCEntry)this.getProperty( "src" ) );
    }

    /**
     * Obtain the state of the CEC.
     * 
     * @return The state of the CEC.
     */
    public UnsignedInt8 getCecState()
    {
        return(  (UnsignedInt8)this.getProperty( "state" ) );
    }

    /**
     *Returns the IVMCEC property of the Managed System.
     */
    public UnsignedInt16 getIsIvmCec() {
        return((UnsignedInt16)this.getProperty("isIVMCEC"));
    }

    /**
     *Returns the ivmViosProfileID property of the Managed System
     */
    public UnsignedInt16 getIvmViosProfileId() {
        return((UnsignedInt16)this.getProperty("ivmViosProfileID"));
    }

    public UnsignedInt8 getCurrCecState() {
        // Distinct from getCecState: this is the value from mask bit 0x400000 or setCurrCecState,
        // never from the RClientObject.
        return((UnsignedInt8)this.getProperty("CurrCecState"));
    }
    public void setCurrCecState(UnsignedInt8 state)
    {
        this.setProperty("CurrCecState" , state );
    }
    /**
     * Returns the amount of installed memory
     */
    public UnsignedInt32 getInstalledMemory() {
        return((UnsignedInt32)this.getProperty("installed_sys_mem"));
    }
    
    /**
     * Returns the amount of installed processor units
     */
    public UnsignedInt32 getInstalledProcUnits() {
        return((UnsignedInt32)this.getProperty("installed_sys_proc_units"));
    }
    
    /**
     * Returns the amount of configurable memory
     */
    public UnsignedInt32 getConfigurableMemory() {
        return((UnsignedInt32)this.getProperty("configurable_sys_mem"));
    }
    
    /**
     * Returns the amount of configurable processor units
     */
    public UnsignedInt32 getConfigurableProcUnits() {
        return ((UnsignedInt32)this.getProperty("configurable_sys_proc_units"));
    }
    
    /**
     * Returns the capacity memory
     */
    public UnsignedInt32 getCapacityMemory() {
        return((UnsignedInt32)this.getProperty("max_capacity_sys_mem"));
    }

    /**
     * Returns the capacity memory in mega bytes
     */
    public long getMaxCapacityMemoryInMegaBytes()
    {
    	// Multiplies the capacity by mem_region_size and answers 0 when either is missing. A
    	// capacity of 64 with a region size of 256 gives 16384.
    	UnsignedInt32 capacity = (UnsignedInt32)this.getProperty("max_capacity_sys_mem");
    	UnsignedInt16 lmbSize = (UnsignedInt16)this.getProperty("mem_region_size");
    	if ( null != capacity && null != lmbSize )
    	{
    		return capacity.longValue() * lmbSize.longValue();
    	}
    	return 0;
    }
    
    /**
     * Returns the capacity processor units
     */
    public UnsignedInt32 getCapacityProcUnits() {
        return ((UnsignedInt32)this.getProperty("max_capacity_sys_proc_units"));
    }

    /**
     * Returns the maximum i5/OS processor units.
     * 
     * @return Maximum i5/OS processor units.
     */
    public UnsignedInt16 getMaxI5OSProcUnits()
    {
        return( (UnsignedInt16)this.getProperty( "max_os400_proc_units" ) );
    }
    
    /**
     * Returns the amount of memory consumed by the hypervisor
     */
    public UnsignedInt32 getHypervisorMemory() {
        return((UnsignedInt32)this.getProperty("sys_firmware_mem"));
    }
    
    /**
     * Returns the amount of deconfigured memory
     */
    public UnsignedInt32 getDeconfigMemory() {
        return((UnsignedInt32)this.getProperty("deconfig_sys_mem"));
    }
    
    /**
     * Returns the amount of deconfigured processor units
     */
    public UnsignedInt32 getDeconfigProcUnits() {
        return((UnsignedInt32)this.getProperty("deconfig_sys_proc_units"));
    }
    
    /**
     * Returns the current available interactive percnetage
     */
    public UnsignedInt16 getCurAvailableInteractive() {
        return((UnsignedInt16)this.getProperty("curr_avail_5250_cpw_percent"));
    }
    
    /**
     * Returns the current available memory
     */
    public UnsignedInt32 getCurAvailableMemory() {
        return((UnsignedInt32)this.getProperty("curr_avail_sys_mem"));
    }

    /**
     * Returns the total BSR arrays
     */
    public UnsignedInt32 getTotalBSRArrays() {
        return((UnsignedInt32)this.getProperty("total_sys_bsr_arrays"));
    }
    
    /**
     * Returns the BSR array size 
     */
    public UnsignedInt32 getBSRArraysSize() {
        return((UnsignedInt32)this.getProperty("bsr_array_size"));
    }
    
    /**
     * Returns the current available BSR arrays
     */
    public UnsignedInt32 getCurAvailableBSRArrays() {
        return((UnsignedInt32)this.getProperty("curr_avail_sys_bsr_arrays"));
    }
    /**
     * Returns the configurable huge page regions
     */
    public UnsignedInt16 getConfigurableHugePageRegions() {
        return((UnsignedInt16)this.getProperty("configurable_num_sys_huge_pages"));
    }
    
    /**
     * Returns the current available huge page regions
     */
    public UnsignedInt16 getCurAvailableHugePageRegions() {
        return((UnsignedInt16)this.getProperty("curr_avail_num_sys_huge_pages"));
    }

    /**
     * Returns the pending available huge page regions
     */
    public UnsignedInt16 getPendAvailableHugePageRegions() {
        return((UnsignedInt16)this.getProperty("pend_avail_num_sys_huge_pages"));
    }

    /**
     * Returns the static or dynamic huge page capabilities in MM
     */
    public UnsignedInt8 getHugePageCapability() {
        return((UnsignedInt8)this.getProperty("HugePageSupportFlag"));
    }

    /**
     * Returns true if the MM requires system IPL for dynamic memory
     * configuration.
     */
    public boolean isHugePageIplRequired() {
        UnsignedInt8 flag = (UnsignedInt8)this.getProperty("HugePageSupportFlag");
        // Only code 1, HUGE_PAGES_SUPPORTED_AFTER_IPL, means an IPL is needed. A missing flag
        // answers false.
        if (null != flag)
        {
            int caps = flag.intValue();
            return (1 == caps);
        }
        return false;
    }

    /**
     * Returns true if the MM is Huge Page capable.
     */
    public boolean isHugePageCapable() {
        UnsignedInt8 flag = (UnsignedInt8)this.getProperty("HugePageSupportFlag");
        if (null != flag)
        {
            int caps = flag.intValue();
            switch (caps) {
                // Case 1 falls through to case 2, so both codes answer true. 0 and any other code
                // answer false.
                case 1:
                    // Supported, requires IPL
                case 2:
                    // Dynamic add/delete
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Return the SetHugePagePool capability of the platform
     */

    public boolean isSetHugePagePoolSupported()
    {
        PhypCapabilities phypExCap = this.getPhypExchCapabilities();
        return phypExCap.isSetHugePagePoolSupported();
    }
    

    /**
     * Returns the huge page size.
     */
    public UnsignedInt16 getHugePageSize() {
        return((UnsignedInt16)this.getProperty("huge_page_size"));
    }

    /**
     * Returns the maximum huge page regions
     */
    public UnsignedInt16 getMaxNumberHugePages() {
        return((UnsignedInt16)this.getProperty("max_num_sys_huge_pages"));
    }

    /**
     * Returns the current huge pages set for the system. 
     */
    public UnsignedInt16 getNumberHugePageRequested() {
        return((UnsignedInt16)this.getProperty("requested_num_sys_huge_pages"));
    }
    
    /**
     * Set the next huge pages to be set. 
     */
    public void setNumberHugePageRequested(UnsignedInt16 hugePages) {
    	setProperty("requested_num_sys_huge_pages", hugePages);
    }
    /**
     * Returns the next huge page regions
     */
    public UnsignedInt16 getNextHugePageMemory() {
        return((UnsignedInt16)this.getProperty("pend_avail_num_sys_huge_pages"));
    }
    /**
     * Returns the current huge page regions
     */
    public UnsignedInt16 getCurrentHugePageMemory() {
        // Returns the requested count, the same value as getNumberHugePageRequested.
        return getNumberHugePageRequested();
    }
    
    /**
     * Set the next huge pages to be set. 
     */
    public void setNextHugePageMemory(UnsignedInt16 hugePage) {
    	// Writes pend_avail_num_sys_huge_pages, the key getNextHugePageMemory and
    	// getPendAvailableHugePageRegions read.
    	setProperty("pend_avail_num_sys_huge_pages", hugePage);
    }
    /**
     * sets the pending memory region size
     */
    public void setPendMemRegionSize(UnsignedInt8 pend_mem_region_size)
    {
        this.setProperty("pend_mem_region_size" , pend_mem_region_size);
    }
    
    /**
     * Returns the pending memory region size
     */
    public UnsignedInt8 getPendMemRegionSize()
    {
        return (UnsignedInt8)this.getProperty("pend_mem_region_size");
    }
    
    /**
     * Returns the current available processor units
     */
    public UnsignedInt32 getCurAvailableProcUnits() {
        return ((UnsignedInt32)this.getProperty("curr_avail_sys_proc_units"));
    }
    
    /**
     * Returns the minimum ineractive processor
     */
    public UnsignedInt16 getMinInteractiveProc() {
        return((UnsignedInt16)this.getProperty("min_optimal_5250_cpw_percent"));
    }
    
    /**
     * Returns the maximum ineractive processor
     */
    public UnsignedInt16 getMaxInteractiveProc() {
        return((UnsignedInt16)this.getProperty("max_optimal_5250_cpw_percent"));
    }
    
    /**
     * Returns the frame permanent firmware level
     */
    public String getFspFirmwareLevel() {
        return((String)this.getProperty("sp_version"));
    }
    
    /**
     * Returns the memory region size
     */
    public UnsignedInt16 getMemoryRegionSize() {
        return((UnsignedInt16)this.getProperty("mem_region_size"));
    }
    
    /**
     * Returns the amount of minimum required memory RPA
     */
    public UnsignedInt32 getReqMinMemRPA() {
        return((UnsignedInt32)this.getProperty("required_min_mem_aix_linux"));
    }
    
    /**
     * Returns the amount of minimum required memory for shared memory
     */
    public UnsignedInt32 getReqMinMemShared() {
        return((UnsignedInt32)this.getProperty("required_min_mem_aix_linux_shared_mem"));
    }
    
    /**
     * Returns the amount of minisum required memory AS400
     */
    public UnsignedInt32 getReqMinMemOS400() {
        return((UnsignedInt32)this.getProperty("required_min_mem_os400"));
    }
    
    /**
     * Returns the amount of minimum required memory for i5 maintenance
     */
    public UnsignedInt32 getReqMinMemMM() {
        return((UnsignedInt32)this.getProperty("required_min_mem_mm"));
    }
    
    /**
     * Returns the amount of miniumum required memory for VIOS
     */
    public UnsignedInt32 getReqMinMemVIOS() {
        return ((UnsignedInt32)this.getProperty("required_min_mem_vios"));
    }
    
    /**
     * Returns the hypervisor mode of the machine
     */
    public UnsignedInt8 getHvMode() {
        return((UnsignedInt8)this.getProperty("mfg_default_config"));
    }
    
    /**
     * Returns the internal name of the managed server
     */
    public String getInternalName() {
        return((String)this.getProperty("cecName"));
    }
    
    /**
     * Returns the maximum number of hosting partitions
     */
    public UnsignedInt16 getMaxHostingPartitions() {
        return((UnsignedInt16)this.getProperty("max_power_ctrl_lpars"));
    }
    
    /**
     * Returns the brand of the machine
     */
    public UnsignedInt16 getBrand() {
        return((UnsignedInt16)this.getProperty("brand"));
    }
    
    /**
     * Returns the maximum number of processor pools on the machine
     */
    public UnsignedInt8 getMaxProcPools() {
        return((UnsignedInt8)this.getProperty("max_shared_proc_pools"));
    }

    /**
     * Returns the maximum number of memory pools on the machine
     */
    public UnsignedInt8 getMaxMemPools() {
        return((UnsignedInt8)this.getProperty("max_mem_pools"));
    }
    
    /**
     * Returns the maximum number of IO pools on the machine
     */
    public UnsignedInt16 getMaxIOPools() {
        return((UnsignedInt16)this.getProperty("max_io_pools"));
    }

    /**
     * Returns the maximum number of VLAN IDs per port.
     * 
     * @return Maximum number of VLAN IDs per port on the machine.
     */
    public UnsignedInt16 getMaxVLANIDsPerPort()
    {
        return( (UnsignedInt16)this.getProperty( "max_vlans_per_port" ) );
    }

    /**
     * Returns the minimum number of processor units per virtual processor on the machine
     */
    public UnsignedInt16 getMinProcUnitsPerVirtualProc() {
        return((UnsignedInt16)this.getProperty("min_proc_units_per_virtual_proc"));
    }

    /**
     * Returns the minimum processor units per virtual processor supported on the system
     */
    public UnsignedInt16[] getSupportedMinProcUnitsPerVP() {
        // The array stored by setSuppMinProcUnit, or null before setRObjectData.
        return (UnsignedInt16[])getProperty("supported_min_proc_units_per_vp");
    }

    /**
     * Returns the maximum number of virtual processors per LPAR on the machine
     */
    public UnsignedInt16 getMaxVProcPerLpar() {
        return((UnsignedInt16)this.getProperty("max_virtual_procs_per_lpar"));
    }
    
    /**
     * Returns the WWPN prefix
     */
    public UnsignedInt64 getWWPNPrefix() {
        return((UnsignedInt64)this.getProperty("wwpn_prefix"));
    }

    public void setMaxVProcPerLpar(UnsignedInt16 max) {
        this.setProperty("max_virtual_procs_per_lpar", max);
    }

    /**
     * Obtain CoD capability bitset.
     * 
     * @return  CoD capability bitset.
     */    
    public BitSet getCodCapability() {
        return ( (BitSet) getProperty("cod_capabilities") );
    }

    /**
     * Returns whether or not permanent CoD is supported on the CoD resources.
     *
     * @return  Permanent CoD capability.
     */
    public boolean isCodPermanentProcCapable()
    {
        // The processor CoD checks read bit positions 0, 2, 4, 6, 8 and 10, plus 3 for utility.
        // The memory checks read positions 1, 5, 7, 9 and 11.
        return( isCodCapabilitySet(0) );
    }

    /**
     * Returns whether or not metered CoD is supported on the CoD resources.
     *
     * @return Metered CoD capability.
     */
    public boolean isCodMeteredProcCapable()
    {
        return( isCodCapabilitySet(2) );
    }

    /**
     * Returns whether or not OnOff CoD is supported on the CoD resources.
     *
     * @return  On/Off CoD capability.
     */
    public boolean isCodOnOffProcCapable()
    {
        return( isCodCapabilitySet(6) );
    }

    /**
     * Returns whether or not ChangeOnOff is supported on the CoD resources.
     *
     * @return  Change On/Off CoD capability.
     */
    public boolean isCodChangeOnOffProcCapable()
    {
        return( isCodCapabilitySet(10) );
    }

    /**
     * Returns whether or not mobile CoD is supported on the CoD resources.
     *
     * @return  Mobile CoD capability.
     */
    public boolean isCodMobileProcCapable()
    {
        return( isCodCapabilitySet(8) );
    }

    /**
     * Returns whether or not trial CoD is supported on the CoD resources.
     *
     * @return  Trial CoD capability.
     */
    public boolean isCodTrialProcCapable()
    {
        return( isCodCapabilitySet(4) );
    }

    /**
     * Returns whether or not utility CoD is supported on the CoD resources.
     *
     * @return  Utility CoD capability.
     */
    public boolean isCodUtilityProcCapable()
    {
        return( isCodCapabilitySet(3) );
    }
    
    /**
     * Returns whether or not utility Cod enterprise is supported on the Cod resources
     * 
     * @return  utility Cod enterprise capabilty
     */    
    public boolean isCodUnlimitedUtilityProcCapable()
    {
    	// Checked only once utility CoD is set. The first hyp_ap_capabilities byte must then have
    	// 0x80 set: 0xC0 passes and 0x40 does not.
    	if ( isCodUtilityProcCapable() ) {
    		Vector caps = (Vector) getProperty( "hyp_ap_capabilities" );
    		short capsVal = ((UnsignedInt8) (caps.get(0))).shortValue();
    		return ( ( capsVal & 0x80 ) == 0x80 ); 
    	} else
    		return false;
     }
    /**
     * Returns whether or not permanent CoD is supported on the CoD resources.
     *
     * @return  Permanent CoD capability.
     */
    public boolean isCodPermanentMemoryCapable()
    {
        return( isCodCapabilitySet(1) );
    }

    /**
     * Returns whether or not OnOff CoD is supported on the CoD resources.
     *
     * @return  On/Off CoD capability.
     */
    public boolean isCodOnOffMemoryCapable()
    {
        return( isCodCapabilitySet(7) );
    }

    /**
     * Returns whether or not ChangeOnOffMemory is supported on the CoD resources.
     *
     * @return  Change On/Off memory CoD capability.
     */
    public boolean isCodChangeOnOffMemoryCapable()
    {
        return( isCodCapabilitySet(11) );
    }

    /**
     * Returns whether or not mobile CoD is supported on the CoD resources.
     *
     * @return  Mobile CoD capability.
     */
    public boolean isCodMobileMemoryCapable()
    {
        return( isCodCapabilitySet(9) );
    }

    /**
     * Returns whether or not trial CoD is supported on the CoD resources.
     *
     * @return  Trial CoD capability.
     */
    public boolean isCodTrialMemoryCapable()
    {
        return( isCodCapabilitySet(5) );
    }

    /*
     * Determines if the bit at the passed position in the CoD capabilities bit
     * string is set.
     * 
     * @param bitPosition  Zero based bit position in bit string.
     * 
     * @return  Indication as to whether or not the bit is set.
     */
    private boolean isCodCapabilitySet(int bitPosition) {
        // A missing BitSet answers false for every position.
        BitSet caps = (BitSet)getProperty("cod_capabilities");
        if (null != caps)
        {
            return caps.get(bitPosition);
        }
        return false;
    }
   
    public boolean isCodP7EnhancementsCapable()
    {
    	// Guards against a missing or empty list, then tests 0x40 in the first byte: 0x40 and 0xC0
    	// pass, and 0x80 does not.
    	if ( getProperty( "hyp_ap_capabilities" ) == null ) 
    		return false;
    	Vector caps = (Vector) getProperty( "hyp_ap_capabilities" );
    	if ( caps.size() > 0 ){
    		short capsVal = ((UnsignedInt8) (caps.get(0))).shortValue();
    		return ( ( capsVal & 0x40 ) == 0x40 ); 
    	}
    	return false;
    }
    /**
     * Obtain password status bitset.
     * 
     * @return  Password status bitset.
     */
    public BitSet getPasswordStatus() {
        return ( (BitSet)getProperty("password_status") );
    }

    /**
     * Returns the number of LPAR slots.
     * 
     * @return  Number of LPAR slots.
     */
    public UnsignedInt16 getNumberOfLPARSlots()
    {
        return((UnsignedInt16)this.getProperty("max_lpars"));
    }
   
    /**
     * Returns the next available interactive percentage.
     * 
     * @return  Pending available interactive percentage.
     */
    public UnsignedInt16 getPendAvailableInteractive()
    {
        return ((UnsignedInt16)this.getProperty("pend_avail_5250_cpw_percent"));
    }
  
    /**
     * Returns the next pending available memory.
     * 
     * @return pending available memory
     */
    public UnsignedInt32 getPendAvailableMemory()
    {
        return ((UnsignedInt32)this.getProperty("pend_avail_sys_mem"));
    }
    /**
     * Returns the pending available processor units.
     * 
     * @return Pending available processor units.
     */
    public UnsignedInt32 getPendAvailableProcUnits()
    {
        return ((UnsignedInt32)this.getProperty("pend_avail_sys_proc_units"));
    }
    
    /**
     * Returns the power off policy.
     *
     * @return  Power off policy.
     */
    public Boolean getPowerOffPolicy()
    {
        return ((Boolean)this.getProperty("power_off_policy"));
    }

    /**
     * Returns a hashtable representing the current
     * configuration of processor Pools
     *
     * @return  Shared processor pool information.
     */
    public Hashtable getProcessorPools()
    {
        return((Hashtable)this.getProperty("proc_pools"));
    }

    /**
     * Obtain CEC serial number.
     *
     * @return  cec serial number
     */
    public String getSerial()
    {
        return((String)this.getProperty("serial_num"));
    }

    /**
     * Returns the partition number for the service partition.
     * 
     * @return  partition number
     */
    public UnsignedInt16 getServicePartition()
    {
        return ((UnsignedInt16)this.getProperty("service_lpar_id"));
    }

    /**
     * Returns the partition Name for the service partition.
     * 
     * @return  partition name.
     */
    public String getServicePartitionName() 
    {
        return((String)this.getProperty("service_lpar_name"));
    }

    /**
     * Obtain CEC System Type and Model
     *
     * @return  CEC System Type and Model
     */
    public String getTypeModel()
    {
        return((String)this.getProperty("type_model"));
    }

    /**
     * Returns the user defined name.
     * 
     * @return User defined name.
     */
    public String getUserDefinedName()
    {
      
        return(  (String)this.getProperty( "name" ) );
    }

    /**
     * Returns the CEC System Manager's date and time, as represented as Milliseconds
     *
     * @return  CEC System Manager date and time
     */
    public UnsignedInt64 getCecTimeInMillis()
    {
        return( (UnsignedInt64)this.getProperty( "sys_time" ) );
    }

    /*
     * Set the CEC System Manager's date and time
     *
     * A utleity method that will convert human readable datetime string to millisec of Unix time
     *
     * @param: the human readable datetime fmt of "mm_delim_dd_delim_yyyy_delim_hh_delim_mm_delim_ss"
     */
    public boolean setCecTimestamp(String timestr, String delim)
    {
    	// Expects exactly six fields in the order month, day, year, hour, minute, second. Any
    	// other count is logged and rejected before parsing.
    	StringTokenizer st = new StringTokenizer(timestr, delim);
    	if (6 != st.countTokens()) {
    		HMCLogger.log("invalid timestamp format");
    		return false;
    	}
    	try {
    		// Starts from the current time and overwrites six fields, so the millisecond part of
    		// the result comes from the moment of the call. Calendar is lenient by default, so
    		// out-of-range numbers roll into the next unit instead of failing.
    		Calendar cal = Calendar.getInstance();
    		// Calendar counts months from 0, hence the minus one: a month field of 1 becomes
    		// Calendar.MONTH 0.
    		cal.set(Calendar.MONTH, Integer.parseInt(st.nextToken()) - 1);
    		cal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(st.nextToken()));
    		cal.set(Calendar.YEAR, Integer.parseInt(st.nextToken()));
    		cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(st.nextToken()));
    		cal.set(Calendar.MINUTE, Integer.parseInt(st.nextToken()));
    		cal.set(Calendar.SECOND, Integer.parseInt(st.nextToken()));
        	// sys_time and the raw text are written only after all six fields parse, so a bad
        	// field leaves both unchanged.
        	setProperty("sys_time", new UnsignedInt64(String.valueOf(cal.getTimeInMillis())));
        	setProperty("cecTimestamp", timestr);
        	return true;
    	} catch (NumberFormatException nfe) {
    		// A non-numeric field lands here and the method returns false.
    		HMCLogger.log("invalid timestamp field");
    		return false;
    	} catch (ArrayIndexOutOfBoundsException obe) {
    		HMCLogger.log("invalid timestamp field");
    		return false;
    	}
    }

    public String getCecTimestamp()
    {
    	return (String) getProperty("cecTimestamp");
    }

    /**
     * Obtain the keylock position of the platform.
     * @return current platform keylock position
     */
    public UnsignedInt8 getPlatformCurrKeylockPos()
    {
        return((UnsignedInt8)this.getProperty("curr_sys_keylock"));
    }

    /**
     * Obtain the next keylock position of the platform.
     * @return next platform keylock position
     */
    public UnsignedInt8 getPlatformNextKeylockPos()
    {
        return((UnsignedInt8)this.getProperty("pend_sys_keylock"));
    }

    /**
     * Obtain the current power on side of the platform.
     * @return current platform side
     */
    public UnsignedInt8 getPlatformCurrIplSide()
    {
        return((UnsignedInt8)this.getProperty("curr_power_on_side"));
    }

    /**
     * Obtain the next power on side of the platform.
     * @return next platform side
     */
    public UnsignedInt8 getPlatformNextIplSide()
    {
        return((UnsignedInt8)this.getProperty("pend_power_on_side"));
    }

    /**
     * Obtain the current platform controlled mode.
     * @return current manufacturing default OS IPL source 
     */
    public UnsignedInt8 getPlatformCurrFspmOsIplMode()
    {
        return((UnsignedInt8)this.getProperty("curr_mfg_default_ipl_source"));
    }

    /**
     * Obtain the next platform controlled mode.
     * @return next manufacturing default OS IPL source 
     */
    public UnsignedInt8 getPlatformNextFspmOsIplMode()
    {
        return((UnsignedInt8)this.getProperty("pend_mfg_default_ipl_source"));
    }

    /**
     * Obtain the current platform IPL speed.
     * @return current platform IPL speed 
     */
    public UnsignedInt8 getPlatformCurrIplSpeed()
    {
        return((UnsignedInt8)this.getProperty("curr_power_on_speed"));
    }

    /**
     * Obtain the next platform IPL speed.
     * @return next platform IPL speed 
     */
    public UnsignedInt8 getPlatformNextIplSpeed()
    {
        return((UnsignedInt8)this.getProperty("pend_power_on_speed"));
    }

    /**
     * Obtain the current platform IPL speed override.
     * @return current platform IPL speed override
     */
    public UnsignedInt8 getPlatformCurrIplSpeedOverride()
    {
        return((UnsignedInt8)this.getProperty("curr_power_on_speed_override"));
    }

    /**
     * Obtain the next platform IPL speed override.
     * @return next platform IPL speed override
     */
    public UnsignedInt8 getPlatformNextIplSpeedOverride()
    {
        return((UnsignedInt8)this.getProperty("pend_power_on_speed_override"));
    }

    /**
     * Obtain the current platform IPL attributes.
     * @return current platform IPL attributes
     */
    public UnsignedInt16 getPlatformCurrCecIplAttributes()
    {
        return((UnsignedInt16)this.getProperty("power_on_attr"));
    }

    /**
     * Obtain the current platform IPL major type.
     * @return current platform IPL major type
     */
    public UnsignedInt8 getPlatformCurrCecIplMajorType()
    {
        return((UnsignedInt8)this.getProperty("power_on_type"));
    }

    /**
     * Obtain the current platform IPL minor type.
     * @return current platform IPL minor type
     */
    public UnsignedInt8 getPlatformCurrCecIplMinorType()
    {
        return((UnsignedInt8)this.getProperty("power_on_method"));
    }

    /**
     * Obtain the current platform hypervisor IPL state.
     * @return current platform hypervisor IPL state
     */
    public UnsignedInt8 getPlatformCurrHypervisorIplState()
    {
        return((UnsignedInt8)this.getProperty("power_on_option"));
    }

    /**
     * Obtain the current platform partition start policy.
     * @return current platform partition start policy
     */
    public UnsignedInt8 getPlatformCurrPartitionStartPolicy()
    {
        return((UnsignedInt8)this.getProperty("power_on_lpar_start_policy"));
    }
    
    /**
     * Obtain the next platform hypervisor IPL state.
     * @return next platform hypervisor IPL state
     */
    public UnsignedInt8 getPlatformNextHypervisorIplState()
    {
        return((UnsignedInt8)this.getProperty("pend_power_on_option"));
    }

    /**
     * Obtain the next platform partition start policy.
     * @return next platform partition start policy
     */
    public UnsignedInt8 getPlatformNextPartitionStartPolicy()
    {
        return((UnsignedInt8)this.getProperty("pend_power_on_lpar_start_policy"));
    }

    /**
     * Obtain the current platform controlled mode.
     * @return current manufacturing default LPAR boot mode 
     */
    public UnsignedInt8 getPlatformCurrFspmLparBootMode()
    {
        return((UnsignedInt8)this.getProperty("curr_mfg_default_boot_mode"));
    }
    
    /**
     * Obtain the next platform controlled mode.
     * @return next manufacturing default LPAR boot mode 
     */
    public UnsignedInt8 getPlatformNextFspmLparBootMode()
    {
        return((UnsignedInt8)this.getProperty("pend_mfg_default_boot_mode"));
    }

    /**
     * Obtain the current service processor boot attributes.
     * @return UnsignedInt16 - current service processor boot attributes
     */
    public UnsignedInt16 getPlatformCurrFspBootAttributes()
    {
        return (UnsignedInt16)this.getProperty("sp_boot_attr");
    }

    /**
     * Obtain the current boot major type of server.
     * @return UnsignedInt8 - current boot major type
     */
    public UnsignedInt8 getPlatformCurrFspBootMajorType()
    {
        return (UnsignedInt8)this.getProperty("sp_boot_major_type");
    }

    /**
     * Obtain the current boot minor type of server.
     * @return UnsignedInt8 - current boot minor type
     */
    public UnsignedInt8 getPlatformCurrFspBootMinorType()
    {
        return (UnsignedInt8)this.getProperty("sp_boot_minor_type");
    }

    /**
     * Returns the CEC IPL side.
     *
     * @return  Current CEC IPL side.
     */
    public String getPlatformIplSide()
    {
        return((String)this.getProperty("power_on_side"));
    }

    /**
     * Sets the CEC IPL side property.
     * 
     * @param cecIPLSideStr
     */
    public void setPlatformIplSide(String cecIPLSideStr)
    {
        this.setProperty("power_on_side" , cecIPLSideStr);
    }

    /**
     * Returns the model type of the platform.
     *
     * @return  String containing the platform model type.
     */
    public String getPlatformType()
    {
        return((String)this.getProperty("type_model"));
    }

    /**
     * Returns the serial of the platform.
     *
     * @return  String containing the platform serial.
     */
    public String getPlatformSerial()
    {
        return((String)this.getProperty("serial_num"));
    }

    /**
     * Returns the CPW rating based on all available memory and processors.
     * 
     * @return Total system batch CPW.
     */
    public UnsignedInt32 getTotalBatchCPW()
    {
        return( (UnsignedInt32)this.getProperty( "sys_cpw" ) );
    }

    /**
     * Returns the CPW rating based on all available memory and processors.
     * 
     * @return Total interactive CPW system value.
     */
    public UnsignedInt32 getTotalInteractiveCPW()
    {
        return( (UnsignedInt32)this.getProperty( "sys_5250_cpw" ) );
    }
    public String getVirtualEthernetMACAddressPrefix()
    {
        return((String)this.getProperty("mac_prefix"));
    }

    public UnsignedInt32 getVPort() {
        return((UnsignedInt32)this.getProperty("vport"));
    }

    public String getIpAddress()
    {
        return((String)this.getProperty("ipaddr"));
    }

    public String getIpAddressSec() {
        return((String)this.getProperty("ipaddr_secondary"));
    }

    public String getMmTypeModel()
    {
        return((String)this.getProperty("mm_type_model"));
    }

    public String getMmSerial()
    {
        return((String)this.getProperty("mm_serial_num"));
    }

    public String getMmWWNN()
    {
        return((String)this.getProperty("mm_ww_node_num"));
    }

    public String getMmSystemID()
    {
        return((String)this.getProperty("mm_server_num"));
    }

    public String getMfgDate()
    {
        return((String)this.getProperty("mm_mfg_date"));
    }

    public boolean hasSNIDevices () {
        ArrayList sniDevices = this.getSNIDevList();
        if (sniDevices != null && sniDevices.size() > 0) {
            return true;
        }
        return false;
    }

    public ArrayList getSNIDevList()
    {
        return((ArrayList)this.getProperty("sni_devices"));
    }

    public boolean hasHCADevices() {
        ArrayList hcaDevices = this.getHCADevList();
        return (hcaDevices != null && hcaDevices.size() > 0);
    }

    public ArrayList getHCADevList()
    {
        return((ArrayList)this.getProperty("hca_devices"));
    }
    
    /**
     * A linear search by location code that returns the first match. It returns null when none
     * matches or when no HCA list was loaded.
     */
    public PIHCADevice getHCADevice(String locCode)
    {
        ArrayList hcaDevices = this.getHCADevList();
        if (hcaDevices == null)
            return null;
        for (int i = 0;i<hcaDevices.size();i++)
        {
            PIHCADevice tmp = (PIHCADevice)hcaDevices.get(i);
            if (tmp.getLocCode().equals(locCode))
                return tmp;
        }
        return null;
    }


    /**
     * Returns whether or not the hot spare failover is enabled.
     *
     * @return  Current feature enablement state;
     */
    public UnsignedInt8 getFspFailoverEnabled()
    {
        return ((UnsignedInt8)this.getProperty("sp_failover_enabled"));
    }

    /**
     * Returns the Service Processor failover ready status.
     * 
     * @return FspFailoverReady The failover ready status of a service processor.
     * 
     */
    public UnsignedInt8 getFspFailoverReady()
    {
        return (UnsignedInt8) getProperty("sp_failover_state");
    }

    /**
     * Returns the reason code associated with the service processor failover
     * ready status.
     * 
     * @return FspFailoverNotReadyState The reason code for the Service
     *         Processor failover state.
     * 
     */
    public UnsignedInt32 getFspFailoverNotReadyState()
    {
        return (UnsignedInt32) getProperty("sp_failover_reason");
    }

    /**
     * Get the primary OS on this managed system
     * 
     * @return the primary OS on this managed system
     */
    public UnsignedInt8 getCecPrimaryOS()
    {
        return (UnsignedInt8) getProperty("primary_os");
    }

    /**
     * Set the managed system's brand
     * 
     * @param brand
     */
    public void setBrand(final UnsignedInt16 brand)
    {
        setProperty("brand", brand);
    }

    /**
     * Set the power off policy
     * 
     * @param powerOffPolicy
     */
    public void setPowerOffPolicy(final Boolean powerOffPolicy)
    {
        setProperty("power_off_policy", powerOffPolicy);
    }

    /**
     * Set the service partition ID
     * 
     * @param servicePartitionID
     */
    public void setServicePartition(final UnsignedInt16 servicePartitionID)
    {
        setProperty("service_lpar_id", servicePartitionID);
    }

    /**
     * Set the service partition name
     * 
     * @param servicePartitionName
     */
    public void setServicePartitionName(final String servicePartitionName)
    {
        setProperty("service_lpar_name", servicePartitionName);
    }

    /**
     * Set user defined name
     * 
     * @param userDefinedName
     */
    public void setUserDefinedName(final String userDefinedName)
    {
        setProperty("name", userDefinedName);
    }

    /**
     * Set the CEC next keylock position
     * 
     * @param platformNextKeylockPos
     */
    public void setPlatformNextKeylockPos(final UnsignedInt8 platformNextKeylockPos)
    {
        setProperty("pend_sys_keylock", platformNextKeylockPos);
    }

    /**
     * Set the CEC next IPL side
     * 
     * @param platformNextIplSide
     */
    public void setPlatformNextIplSide(final UnsignedInt8 platformNextIplSide)
    {
        setProperty("pend_power_on_side", platformNextIplSide);
    }

    /**
     * Set the CEC next FSPM OS IPL mode
     * 
     * @param platformNextFspmOsIplMode
     */
    public void setPlatformNextFspmOsIplMode(final UnsignedInt8 platformNextFspmOsIplMode)
    {
        setProperty("pend_mfg_default_ipl_source", platformNextFspmOsIplMode);
    }

    /**
     * Set the CEC next IPL Speed
     * 
     * @param platformNextIplSpeed
     */
    public void setPlatformNextIplSpeed(final UnsignedInt8 platformNextIplSpeed)
    {
        setProperty("pend_power_on_speed", platformNextIplSpeed);
    }

    /**
     * Set the CEC next IPL Speed Override
     * 
     * @param platformNextIplSpeedOverride
     */
    public void setPlatformNextIplSpeedOverride(final UnsignedInt8 platformNextIplSpeedOverride)
    {
        setProperty("pend_power_on_speed_override",
                platformNextIplSpeedOverride);
    }

    /**
     * Sets CEC next Hypervisor IPL State
     * 
     * @param iplState <br>
     *            If parameter is autostart - the set property value would be
     *            set to UnsignedInt8(2). <br>
     *            If parameter is standby - the set property value would be set
     *            to UnsignedInt8(1).
     * @return true if the state is valid, false otherwise
     */
    public boolean setPlatformNextHypervisorIplState(final String iplState)
    {
        // Case-insensitive match. Anything other than autostart or standby returns false and
        // stores nothing.
        if (iplState.equalsIgnoreCase("autostart"))
        {
            setPlatformNextHypervisorIplState(new UnsignedInt8((short) 2));
            return true;
        }
        else if (iplState.equalsIgnoreCase("standby"))
        {
            setPlatformNextHypervisorIplState(new UnsignedInt8((short) 1));
            return true;
        }
        return false;
    }

    /**
     * Sets CEC next Partition Initial Start Policy
     * 
     * @param startPolicy <br>
     *            autostart sets UnsignedInt8(2), userinit sets
     *            UnsignedInt8(1), autorecovery sets UnsignedInt8(3).
     * @return true if the policy is valid, false otherwise
     */
    public boolean setPlatformNextPartitionStartPolicy(final String startPolicy)
    {
        // Case-insensitive: autostart maps to 2, userinit to 1 and autorecovery to 3. Any other
        // text returns false. The UnsignedInt8 overload also copies the value into
        // pend_power_on_option.
        if (startPolicy.equalsIgnoreCase("autostart"))
        {
            setPlatformNextPartitionStartPolicy(new UnsignedInt8((short) 2));
            return true;
        }
        else if (startPolicy.equalsIgnoreCase("userinit"))
        {
            setPlatformNextPartitionStartPolicy(new UnsignedInt8((short) 1));
            return true;
        }
        else if (startPolicy.equalsIgnoreCase("autorecovery"))
        {
            setPlatformNextPartitionStartPolicy(new UnsignedInt8((short) 3));
            return true;
        }
        return false;
    }

    /**
     * Set the CEC next Hypervisor IPL State.
     * 
     * @param platformNextHypervisorIplState
     */
    public void setPlatformNextHypervisorIplState(final UnsignedInt8 platformNextHypervisorIplState)
    {
        setProperty("pend_power_on_option",
                platformNextHypervisorIplState);
    }

    /**
     * Set the CEC next Partition Initial Start Policy. Also sets the next
     * Hypervisor IPL State to the same value.
     * 
     * @param partitionNextStartPolicy
     */
    public void setPlatformNextPartitionStartPolicy(final UnsignedInt8 partitionNextStartPolicy)
    {
        setProperty("pend_power_on_lpar_start_policy", partitionNextStartPolicy);
        // Keeps the pending hypervisor IPL state equal to the start policy.
        setPlatformNextHypervisorIplState(partitionNextStartPolicy);
    }

    /**
     * Set the CEC next boot mode for FSPM LPAR
     * 
     * @param platformNextFspmLparBootMode
     */
    public void setPlatformNextFspmLparBootMode(final UnsignedInt8 platformNextFspmLparBootMode)
    {
        setProperty("pend_mfg_default_boot_mode",
                platformNextFspmLparBootMode);
    }

    /**
     * Set the MM type Model
     * 
     * @param mmTypeModel
     */
    public void setMmTypeModel(final String mmTypeModel)
    {
        setProperty("mm_type_model", mmTypeModel);
    }

    /**
     * Set the MM serial number
     * 
     * @param mmSerial
     */
    public void setMmSerial(final String mmSerial)
    {
        setProperty("mm_serial_num", mmSerial);
    }

    /**
     * Set the MM WWNN
     * 
     * @param mmWWNN
     */
    public void setMmWWNN(final String mmWWNN)
    {
        setProperty("mm_ww_node_num", mmWWNN);
    }

    /**
     * Set the MM system ID
     * 
     * @param mmSystemID
     */
    public void setMmSystemID(final String mmSystemID)
    {
        setProperty("mm_server_num", mmSystemID);
    }

    /**
     * Set the required minimum memory for AIX and Linux
     * 
     * @param reqMinMemRPA
     */
    public void setReqMinMemRPA(final UnsignedInt32 reqMinMemRPA)
    {
        setProperty("required_min_mem_aix_linux", reqMinMemRPA);
    }

    /**
     * Set the required minimum memory for AIX and Linux with shared memory
     * 
     * @param reqMinMemShared
     */
    public void setReqMinMemShared(final UnsignedInt32 reqMinMemShared)
    {
        setProperty("required_min_mem_aix_linux_shared_mem",
                reqMinMemShared);
    }

    /**
     * Set the required minimum memory for OS400
     * 
     * @param reqMinMemOS400
     */
    public void setReqMinMemOS400(final UnsignedInt32 reqMinMemOS400)
    {
        setProperty("required_min_mem_os400", reqMinMemOS400);
    }

    /**
     * Set the required minimum memory for MM
     * 
     * @param reqMinMemMM
     */
    public void setReqMinMemMM(final UnsignedInt32 reqMinMemMM)
    {
        setProperty("required_min_mem_mm", reqMinMemMM);
    }

    /**
     * Set the required minimum memory for VIOS
     * 
     * @param reqMinMemVIOS
     */
    public void setReqMinMemVIOS(final UnsignedInt32 reqMinMemVIOS)
    {
        setProperty("required_min_mem_vios", reqMinMemVIOS);
    }

    /**
     * Set the MM manufacture date
     * 
     * @param mmMfgDate
     */
    public void setMmMfgDate(final String mmMfgDate)
    {
        setProperty("mm_mfg_date", mmMfgDate);
    }

    /**
     * Get the Platform Operator Panel value
     * 
     * @return the Platform Operator Panel value
     */
    public String getOpPanelVal()
    {
        return (String) getProperty("op_panel_value");
    }

    /**
     * Get the Allow HMC Assign CPW
     * 
     * @return the Allow HMC Assign CPW
     */
    public Boolean getAllowHMCAssignCPW()
    {
        return (Boolean) getProperty("assign_5250_cpw_percent");
    }

    /**
     * Set the Allow HMC Assign CPW
     * 
     * @param allowHMCAssignCPW
     */
    public void setAllowHMCAssignCPW(final Boolean allowHMCAssignCPW)
    {
        setProperty("assign_5250_cpw_percent", allowHMCAssignCPW);
    }

    /**
     * Set the min interactive proc value
     * 
     * @param minInteractiveProc
     */
    public void setMinInteractiveProc(final UnsignedInt16 minInteractiveProc)
    {
        setProperty("min_optimal_5250_cpw_percent", minInteractiveProc);
    }

    /**
     * Set the max interactive proc value
     * 
     * @param maxInteractiveProc
     */
    public void setMaxInteractiveProc(final UnsignedInt16 maxInteractiveProc)
    {
        setProperty("max_optimal_5250_cpw_percent", maxInteractiveProc);
    }

    /**
     * Sets the Service Processor failover enablement status.
     * 
     * @param enabled The service processor failover enablement status.
     * 
     * @return true if enabled is valid, false otherwise.
     */
    public boolean setFspFailoverEnabled(final UnsignedInt8 enabled)
    {
        // 0, 1 and 2 match FSP_FAILOVER_DISABLED, FSP_FAILOVER_ENABLED and
        // FSP_FAILOVER_NOT_ENABLED. Any other code is refused and nothing is stored.
        switch (enabled.intValue())
        {
            case 0:
            case 1:
            case 2:
                setProperty("sp_failover_enabled", enabled);
                return true;
            default:
                return false;
        }
    }

    /**
     * Sets the Service Processor failover ready status.
     * 
     * @param ready The service processor failover ready status.
     * 
     * @return true if ready is valid, false otherwise.
     */
    public boolean setFspFailoverReady(final UnsignedInt8 ready)
    {
        // Only 0 and 1, FSP_FAILOVER_NOT_READY and FSP_FAILOVER_READY, are accepted.
        switch (ready.intValue())
        {
            case 0:
            case 1:
                setProperty("sp_failover_state", ready);
                return true;
            default:
                return false;
        }
    }

    /**
     * Sets the Service Processor failover not ready state.
     * 
     * @param state The service processor failover not ready state.
     */
    public void setFspFailoverNotReadyState(final UnsignedInt32 state)
    {
        setProperty("sp_failover_reason", state);
    }

    /**
     * Set the next Address Broadcast Performance policy for this managed
     * system.
     * 
     * @param attrVal the next Address Broadcast Performance policy
     * 
     * @return false if an invalid policy is passed, true otherwise
     */
    public boolean setNextAddrBroadcastPerformancePolicy(final String attrVal)
    {
        // An exact, case-sensitive match. An unknown name returns false and leaves the pending
        // policy as it was.
        if (attrVal.equals("no_affinity"))
        {
            setProperty("pend_addr_broadcast_perf_policy",
                    new UnsignedInt8((short) 1));
        }
        else if (attrVal.equals("node_affinity"))
        {
            setProperty("pend_addr_broadcast_perf_policy",
                    new UnsignedInt8((short) 2));
        }
        else if (attrVal.equals("chip_affinity"))
        {
            setProperty("pend_addr_broadcast_perf_policy",
                    new UnsignedInt8((short) 3));
        }
        else
        {
            return false;
        }
        return true;
    }

    /**
     * Set the pending max number of partitions for an hca
     * 
     * @param pendMaxLparsPerHca the pending max number of partitions for an hca
     */
    public void setPendMaxLparsPerHca(final UnsignedInt16 pendMaxLparsPerHca)
    {
        setProperty("pend_max_lpars_per_hca", pendMaxLparsPerHca);
    }

    /**
     * set the current max number of partitions for an hca
     * 
     * @param currMaxLparsPerHca the current max number of partitions for an hca
     */
    public void setCurrMaxLparsPerHca(final UnsignedInt16 currMaxLparsPerHca)
    {
        setProperty("curr_max_lpars_per_hca", currMaxLparsPerHca);
    }

    /**
     * Returns the next Address Broadcast Performance policy for this managed system
     * 
     * @return the next Address Broadcast Performance policy
     */
    public UnsignedInt8 getNextAddrBroadcastPerformancePolicy()
    {
        return (UnsignedInt8) getProperty("pend_addr_broadcast_perf_policy");
    }

    /**
     * Returns the PHYP node capabilities object for this managed system
     * 
     * @return The PHYP node capabilities object for this managed system
     */
    public PhypNodeCapabilities getPhypNodeCapabilities()
    {
        return (PhypNodeCapabilities) getProperty("PhypNodeCapabilities");
    }

    /**
     * Return true OS400 is supported, false otherwise
     * 
     * @return Returns true OS400 is supported, false otherwise
     */
    public boolean isOS400Capable()
    {
        // These node checks read the PhypNodeCapabilities that setRObjectData builds from
        // RuntimeCapability.
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.isOS400Capable();
    }

    /**
     * Returns true if the 5250 capability for this server is known
     * 
     * @return true if the 5250 capability is known, false otherwise
     */
    public boolean is5250CapabilityKnown()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.is5250CapabilityKnown();
    }

    /**
     * Returns true if this server is 5250 capable
     * 
     * @return true if this server is 5250 capable, false otherwise
     */
    public boolean is5250Capable()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.is5250Capable();
    }

    /**
     * Returns true if Shared Processor is supported
     * 
     * @return true if this server supports Shared Processors, false otherwise
     */
    public boolean isSharedProcCapable()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.isSharedProcessorCapable();
    }

    /**
     * @return Returns true if Feature on Demand is supported, false otherwise
     */
    public boolean isFoDCapable()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.isFodCapable();
    }

    /**
     * @return Returns true if Capacity Upgrade on Demand is supported, false
     *         otherwise.
     */
    public boolean isCUoDCapable()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.isCodCapable();
    }

    /**
     * @return Returns true if this CEC has IO Server capability
     */
    public boolean isIOServerCapable()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.isRpaIoServerCapable();
    }

    /**
     * Return true if the system is OS400 capable and the HMC is allowed to
     * assign the 5250 CPW percentage, false otherwise
     * 
     * @return Returns true if the system is OS400 capable and the HMC is
     *         allowed to assign the 5250 CPW percentage, false otherwise.
     */
    public boolean isInteractiveHMCManaged()
    {
        boolean allow = false;
        // A missing flag counts as false, so the answer is then false even for an OS400-capable
        // system.
        if (this.getProperty("assign_5250_cpw_percent") != null)
        {
            allow = (boolean) ((Boolean) this.getProperty("assign_5250_cpw_percent"));
        }
        return (isOS400Capable() && allow);
    }

    /**
     * Return true if this server is in manufacturing default config, false
     * otherwise
     * 
     * @return Returns true if this server is in manufacturing default config,
     *         false otherwise
     */
    public boolean isMfgDefaultConfig()
    {
        // True only when the stored mode equals 0. A missing mode answers false.
        final UnsignedInt8 hypMode = getHvMode();

        if (null != hypMode)
        {
            return hypMode.shortValue() == 0;
        }

        return false;
    }

    /**
     * @return true if PHYP supports HCA, infiniband is installable or the
     *         system has HCA devices
     */
    public boolean allowHCA()
    {
        // Checks in order: exchange HCA support, then FSP infiniband installable, then whether
        // setExtendedData loaded any HCA devices. The first true answer wins.
        final PhypCapabilities phypExCaps = getPhypExchCapabilities();

        HMCLogger.log("phyp caps: " + phypExCaps);

        if (phypExCaps.isHCASupported())
        {
            return true;
        }
        // check fsp capabilities
        final SysCapabilities fspCaps = getFspCapabilities();
        HMCLogger.log("fsp cap: " + fspCaps.toString());

        // if infiniband is installable, it is HCA-capable.
        if (fspCaps.isInfinibandInstallable())
        {
            return true;
        }

        boolean allow = hasHCADevices();

        return allow;
    }

    /**
     * Returns true if the managed system's OS400 Processor Capacity Limit has a
     * maximum restriction, false otherwise.
     * 
     * @return Returns true if there is a OS400 Processor Capacity Limit on
     *         this managed system
     */
    public boolean isOS400ProcCapacityLimited()
    {
        boolean limited = false;
        // A max_os400_proc_units value above zero marks a limit. The value is read directly, so it
        // must be loaded.
        if (((UnsignedInt16) getProperty("max_os400_proc_units")).intValue() > 0)
        {
            limited = true;
        }
        return (isOS400Capable() && limited);
    }

    /**
     * Returns the PowerVM Exchange Capabilities object for this managed system
     * 
     * @return The PowerVM Exchange Capabilities object for this managed system
     */
    public PhypCapabilities getPhypExchCapabilities()
    {
        return (PhypCapabilities) getProperty("PhypExchangeCapabilities");
    }

    /**
     * Returns true if managed system supports OS400 IO Server
     * 
     * @return Returns true if managed system supports OS400 IO Server
     */
    public boolean isOS400IoServerCapable()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.isOS400IoServerCapable();
    }

    /**
     * Returns true if managed system has HEA devices
     * 
     * @return Returns true if managed system has HEA devices
     */
    public boolean hasHEADevices()
    {
        // A missing Boolean answers false.
        final Boolean hea = (Boolean) getProperty("hea_devices");
        if (hea != null)
        {
        	return hea;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Returns true if managed system has HEA devices, and it is supported by
     * the firmware
     * 
     * @see #isHEASupported()
     * @see #hasHEADevices()
     * @return Returns true if managed system has HEA devices, and it is
     *         supported by the firmware
     */
    public boolean allowHEA()
    {
        // Needs firmware HEA support and the HEA device flag from setExtendedData.
        final boolean allow = isHEASupported()
                && hasHEADevices();

        return allow;
    }

    /**
     * Returns true if the SP failover is enabled and capable, false otherwise
     * 
     * @return Returns true if the SP failover is enabled and capable, false
     *         otherwise
     */
    public boolean isFspFailoverEnabled()
    {
        // True only for a failover-capable system whose enabled code is exactly 1. Code 2 counts
        // as not enabled.
        if ((isFspFailoverCapable()))
        {
            // sp_failover_enabled may be null; return false then
            if ((getProperty("sp_failover_enabled")) != null)
            {
                if (((UnsignedInt8) getProperty("sp_failover_enabled"))
                        .intValue() == 1)
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns attn_led attribute.
     * 
     * @return Boolean. attn_led
     */
    public Boolean getSysAttnLed()
    {
        return (Boolean) getProperty("attn_led");
    }

    /**
     * Set attn_led attribute if the state is not null.
     * 
     */
    public void setSysAttnLed(Boolean state)
    {
        // A null state is ignored so that an earlier value stays.
        if (state != null)
            setProperty("attn_led", state);
    }

    /**
     * Returns the Platform Power Saving Capability of this machine.
     * 
     * @return The Platform Power Saving Capability of this machine
     */
    public UnsignedInt8 getPlatformPowerSavingCapability()
    {
        return (UnsignedInt8) getProperty("hardware_power_saver_capable");
    }

    /*
     * Set Power Saving Capability of the system.
     */
    public void setPlatformPowerSavingCapability(UnsignedInt8 cap)
    {
        setProperty("hardware_power_saver_capable", cap);
    }

    /**
     * Returns if the platform is power saving capable or not.
     * 
     * @return true if the platform is power saving capable, false otherwise
     */
    public boolean isPlatformPowerSavingCapable()
    {
        // Compares the stored capability code with HscConstants.POWER_SAVING_PLATFORM_SUPPORTED. A
        // missing code answers false.
        if (getPlatformPowerSavingCapability() != null
        		&& getPlatformPowerSavingCapability().equals(new UnsignedInt8(HscConstants.POWER_SAVING_PLATFORM_SUPPORTED)))
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Returns the LPAR Processor compatibility mode list for the platform as a
     * String.
     * 
     * @return The LPAR Processor compatibility mode list.
     */
    public String getLparProcCompatModesString()
    {
        // Bit 63 adds default first, then bits 0 to 10 each add one fixed mode name in ascending
        // bit order, so bits 63 and 0 give default followed by the bit-0 name. A missing value
        // returns null, not an empty string.
        final CSVRecord procModesList = new CSVRecord(true, ",");
        final UnsignedInt64 procModes = (UnsignedInt64) getProperty("lpar_proc_compat_modes");
        if (procModes != null)
        {
            HMCLogger.log("The proc modes returned from phyp is " + procModes.toString());
            if (procModes.testBit(63))
            {
                procModesList.add("default");
            }
            if (procModes.testBit(0))
            {
                procModesList.add("POWER5");
            }
            if (procModes.testBit(1))
            {
                procModesList.add("POWER6_enhanced");
            }
            if (procModes.testBit(2))
            {
                procModesList.add("POWER6");
            }
            if (procModes.testBit(3))
            {
                procModesList.add("POWER6+");
            }
            if (procModes.testBit(4))
            {
                procModesList.add("POWER7");
            }
            if (procModes.testBit(5))
            {
                procModesList.add("POWER6+_enhanced");
            }
            if (procModes.testBit(6))
            {
                procModesList.add("POWER7_enhanced");
            }
            if (procModes.testBit(7))
            {
                procModesList.add("POWER7+");
            }
            if (procModes.testBit(8))
            {
                procModesList.add("POWER7+_enhanced");
            }
            if (procModes.testBit(9))
            {
                procModesList.add("POWER8");
            }
            if (procModes.testBit(10))
            {
                procModesList.add("POWER8_enhanced");
            }
            Debug("PICECDataBean.getLparProcCompatModesString:" + procModesList.toString());
            return procModesList.toString();
        }
        return (String) null;
    }

    /**
     * Returns the current power saving mode.
     * 
     * @return The power saving mode.
     */
    public UnsignedInt8 getCurPowerSavingMode()
    {
        return (UnsignedInt8) getProperty("curr_power_saver_mode");
    }

    /**
     * Returns the requested power saving mode.
     * 
     * @return The requested power saving mode.
     */
    public UnsignedInt8 getReqPowerSavingMode()
    {
        return (UnsignedInt8) getProperty("desired_power_saver_mode");
    }

    public UnsignedInt16 getPendMaxLparsPerHca()
    {
        return (UnsignedInt16) getProperty("pend_max_lpars_per_hca");
    }

    public UnsignedInt16 getCurrMaxLparsPerHca()
    {
        return (UnsignedInt16) getProperty("curr_max_lpars_per_hca");
    }


	/**
	 * Walks formatKeys in order and appends one field per recognized key to a record joined by
	 * delimiter; unknown keys add nothing. Three answers recur: a value, unavailable when the data
	 * needed was never loaded, and the text null when the data is there but the feature is
	 * unsupported. includeKeys is passed to every append, and several branches append nothing when
	 * it is true.
	 */
	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {

		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		for (int i=0; i<formatKeys.length; i++) {
			String thisKey = formatKeys[i];
			// CEC general info
			if ("name".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("name"), includeKeys);
			} else if ("type_model".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("type_model"), includeKeys);
			} else if ("serial_num".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("serial_num"), includeKeys);
			} else if ("capability".equals(thisKey)) {
				// Prints the BitSet form of the FSP capabilities, or an empty field when the raw
				// array was never loaded.
				String capabilityValue = "";
				if (getProperty("capability") != null) {
					capabilityValue = getCecCapability().toString();
				}
				CSVRecord.append(csvRecord, thisKey, capabilityValue, includeKeys);
			} else if ("password_status".equals(thisKey)) {
				String pwStatusValue = "";
				if (getProperty("password_status") != null) {
					pwStatusValue = ((BitSet) getProperty("password_status")).toString();
				}
				CSVRecord.append(csvRecord, thisKey, pwStatusValue, includeKeys);
			} else if ("pend_passwds".equals(thisKey)) {
				// Written only when keys are excluded. An empty or missing BitSet gives a null
				// field; otherwise a comma list in access, general, admin order from bits 15, 14
				// and 13.
				if (!includeKeys) {
					BitSet pwStatus = (BitSet) getProperty("password_status");
					if(pwStatus == null || pwStatus.isEmpty()) {
						CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
					} else {
						CSVRecord pendPasswdsRec = new CSVRecord(true, ","); // always comma separated
						if (pwStatus.get(PLATFORM_PASSWD_BIT)) {
							pendPasswdsRec.add("access");
						}
						if (pwStatus.get(ASM_GENERAL_PASSWD_BIT)) {
							pendPasswdsRec.add("general");
						}
						if (pwStatus.get(ASM_ADMIN_PASSWD_BIT)) {
							pendPasswdsRec.add("admin");
						}
						CSVRecord.append(csvRecord, thisKey, pendPasswdsRec.toString(), includeKeys);
					}
				}
				// else omit pending passwords
			} else if ("state".equals(thisKey)) {
				// The raw state text is written only when keys are excluded, always in the US
				// locale.
				if (!includeKeys) {
					CSVRecord.append(csvRecord, thisKey,
							getInternalCECStateString((UnsignedInt8) getProperty("state"), Locale.US),
							includeKeys);
				}
			} else if ("primary_state".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey,
						getCECPrimaryStateString((UnsignedInt8) getProperty("state"), Locale.US),
						includeKeys);
			} else if ("detailed_state".equals(thisKey)) {
				// The defrag code is passed when present, so the detailed text can reflect
				// optimization; otherwise a null defrag code is used.
				if (getProperty("defrag_state") != null) {
					CSVRecord.append(csvRecord, thisKey,
							getCecDetailedStateString((UnsignedInt8) getProperty("defrag_state"), (UnsignedInt8) getProperty("state"), Locale.US),
							includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey,
							getCecDetailedStateString(null, (UnsignedInt8) getProperty("state"), Locale.US),
							includeKeys);
				}
			} else if ("src".equals(thisKey)) {
				if (getProperty("src") != null) {
					CSVRecord.append(csvRecord, thisKey, ((SRCEntry)getProperty("src")).toString(), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "", includeKeys);
				}
			} else if ("sys_time".equals(thisKey)) {
				// sys_time is formatted by the default DateFormatter. A missing time prints
				// unavailable.
				if (getProperty("sys_time")!= null) {
					DateFormatter formatter = DateFormatter.getDefaultInstance();
					String time = formatter.formatDateTime(((UnsignedInt64)getProperty("sys_time")).longValue());
					CSVRecord.append(csvRecord, thisKey, time, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("attn_led".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, "TODO", includeKeys); // TODO add this property
			} else if ("curr_sys_keylock".equals(thisKey)) {
				// Keylock codes are translated by getPlatformKeylockString; both keys print
				// unavailable when the IPL data was not loaded.
				if (getProperty("curr_sys_keylock") != null) {
					CSVRecord.append(csvRecord, thisKey, getPlatformKeylockString((UnsignedInt8) getProperty("curr_sys_keylock")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_sys_keylock".equals(thisKey)) {
				if (getProperty("pend_sys_keylock") != null) {
					CSVRecord.append(csvRecord, thisKey, getPlatformKeylockString((UnsignedInt8) getProperty("pend_sys_keylock")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}

				// ipl props
			} else if ("curr_power_on_side".equals(thisKey)) {
				if (getProperty("curr_power_on_side") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplSideString((UnsignedInt8) getProperty("curr_power_on_side")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_power_on_side".equals(thisKey)) {
				if (getProperty("pend_power_on_side") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplSideString((UnsignedInt8) getProperty("pend_power_on_side")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_mfg_default_ipl_source".equals(thisKey)) {
				if (getProperty("curr_mfg_default_ipl_source") != null) {
					CSVRecord.append(csvRecord, thisKey, PILPARDataBean.getIplSourceString((UnsignedInt8) getProperty("curr_mfg_default_ipl_source"), true), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_mfg_default_ipl_source".equals(thisKey)) {
				if (getProperty("pend_mfg_default_ipl_source") != null) {
					CSVRecord.append(csvRecord, thisKey, PILPARDataBean.getIplSourceString((UnsignedInt8) getProperty("pend_mfg_default_ipl_source"), true), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_power_on_speed".equals(thisKey)) {
				if (getProperty("curr_power_on_speed") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplSpeedString((UnsignedInt8) getProperty("curr_power_on_speed")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_power_on_speed".equals(thisKey)) {
				if (getProperty("pend_power_on_speed") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplSpeedString((UnsignedInt8) getProperty("pend_power_on_speed")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_power_on_speed_override".equals(thisKey)) {
				// With autonomic IPL support, an override prints deprecated when keys are excluded
				// and nothing when they are included. Without that support,
				// getIplSpeedOverrideString translates the code.
				if (isFspAutonomicIPLCapable()) {
					if (!includeKeys) {
						if (getProperty("curr_power_on_speed_override") != null) {
							CSVRecord.append(csvRecord, thisKey, "deprecated", includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						}
					}
				} else {
					if (getProperty("curr_power_on_speed_override") != null) {
						CSVRecord.append(csvRecord, thisKey, getIplSpeedOverrideString((UnsignedInt8) getProperty("curr_power_on_speed_override")), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("pend_power_on_speed_override".equals(thisKey)) {
				if (isFspAutonomicIPLCapable()) {
					if (!includeKeys) {
						if (getProperty("pend_power_on_speed_override") != null) {
							CSVRecord.append(csvRecord, thisKey, "deprecated", includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						}
					}
				} else {
					if (getProperty("pend_power_on_speed_override") != null) {
						CSVRecord.append(csvRecord, thisKey, getIplSpeedOverrideString((UnsignedInt8) getProperty("pend_power_on_speed_override")), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("power_on_attr".equals(thisKey)) {
				if (getProperty("power_on_attr") != null) {
					// power_on_attr and sp_boot_attr go through the UnsignedInt16 form of
					// toHexString, and the byte-sized values through the two-digit form.
					CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString((UnsignedInt16) getProperty("power_on_attr")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("power_on_type".equals(thisKey)) {
				if (getProperty("power_on_type") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplMajorTypeString((UnsignedInt8) getProperty("power_on_type")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("power_on_method".equals(thisKey)) {
				if (getProperty("power_on_method") != null) {
					CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString((UnsignedInt8) getProperty("power_on_method"), 2), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("power_on_option".equals(thisKey)) {
				if (getProperty("power_on_option") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplStateString((UnsignedInt8) getProperty("power_on_option")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("power_on_lpar_start_policy".equals(thisKey)) {
				if (getProperty("power_on_lpar_start_policy") != null) {
					CSVRecord.append(csvRecord, thisKey, getPartitionStartPolicyString(getPlatformCurrPartitionStartPolicy()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_power_on_option".equals(thisKey)) {
				if (getProperty("pend_power_on_option") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplStateString((UnsignedInt8) getProperty("pend_power_on_option")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_power_on_lpar_start_policy".equals(thisKey)) {
				if (getProperty("pend_power_on_lpar_start_policy") != null) {
					CSVRecord.append(csvRecord, thisKey, getPartitionStartPolicyString(getPlatformNextPartitionStartPolicy()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_mfg_default_boot_mode".equals(thisKey)) {
				if (getProperty("curr_mfg_default_boot_mode") != null) {
					CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getBootModeString((UnsignedInt8) getProperty("curr_mfg_default_boot_mode"), false), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_mfg_default_boot_mode".equals(thisKey)) {
				if (getProperty("pend_mfg_default_boot_mode") != null) {
					CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getBootModeString((UnsignedInt8) getProperty("pend_mfg_default_boot_mode"), false), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}

			} else if ("sp_boot_attr".equals(thisKey)) {
				if (getProperty("sp_boot_attr") != null) {
					CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString((UnsignedInt16) getProperty("sp_boot_attr")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sp_boot_major_type".equals(thisKey)) {
				if (getProperty("sp_boot_major_type") != null) {
					CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString((UnsignedInt8) getProperty("sp_boot_major_type"), 2), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sp_boot_minor_type".equals(thisKey)) {
				if (getProperty("sp_boot_minor_type") != null) {
					CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString((UnsignedInt8) getProperty("sp_boot_minor_type"), 2), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sp_version".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("sp_version"), includeKeys);
				
				// capabilities
			} else if ("sys_cpw".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("sys_cpw"), includeKeys);
			} else if ("sys_5250_cpw".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("sys_5250_cpw"), includeKeys);
			} else if ("assign_5250_cpw_percent".equals(thisKey)) {
				if(getProperty("assign_5250_cpw_percent") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString((Boolean)getProperty("assign_5250_cpw_percent")), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_lpars".equals(thisKey)) {
				if(getProperty("max_lpars") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_lpars"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("hyp_capabilities".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("hyp_capabilities"), includeKeys);
			} else if ("os400_capable".equals(thisKey)) {
				if(getProperty("hyp_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isOS400Capable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("5250_application_capable".equals(thisKey)) {
				// When keys are included the field appears only when the capability is known. When
				// they are excluded, an unknown capability prints unavailable.
				if (!includeKeys || is5250CapabilityKnown()) { // omit if unknown
					if(is5250CapabilityKnown()) {
						CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(is5250Capable()), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if("micro_lpar_capable".equals(thisKey) || "shared_proc_capable".equals(thisKey)) {
				// micro_lpar_capable and shared_proc_capable give the same answer, from
				// isSharedProcCapable.
				if(getProperty("hyp_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isSharedProcCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("cod_capabilities".equals(thisKey)) {
				if(getProperty("cod_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, ((BitSet) getProperty("cod_capabilities")).toString(), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("cod_mem_capable".equals(thisKey)) {
				if(getProperty("cod_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isCodPermanentMemoryCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("cod_proc_capable".equals(thisKey)) {
				if(getProperty("cod_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isCodPermanentProcCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("vet_activation_capable".equals(thisKey)) {
				if(getProperty("hyp_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isFoDCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("mem_region_size".equals(thisKey)) {
				if(getProperty("mem_region_size") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("mem_region_size"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_mem_region_size".equals(thisKey)) {
				// Decoded by getPendMemRegSizeValueInMB: 255 prints auto, and an index of 0 to 4
				// prints 16 to 256, so 2 prints 64.
				if (!includeKeys) {
					if(getProperty("pend_mem_region_size") != null) {
						CSVRecord.append(csvRecord, thisKey,
								getPendMemRegSizeValueInMB(((UnsignedInt8)getProperty("pend_mem_region_size")).shortValue()), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("auto_mem_region_size".equals(thisKey)) {
				if (!includeKeys) {
					if(getProperty("auto_mem_region_size") != null) {
						// Stored as a power of two: a value of 7 prints 2^7 = 128.
						int intVal = ((UnsignedInt8) getProperty("auto_mem_region_size")).intValue();
						CSVRecord.append(csvRecord, thisKey, (int)Math.pow(2.0d, intVal), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("possible_mem_region_sizes".equals(thisKey)) {
				if (!includeKeys) {
					// A fixed list, written only when keys are excluded.
					CSVRecord.append(csvRecord, thisKey, getPossibleMemRegionSizes(), includeKeys);
				}
			} else if ("required_min_mem_aix_linux".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("required_min_mem_aix_linux"), includeKeys);
			} else if ("required_min_mem_aix_linux_shared_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("required_min_mem_aix_linux_shared_mem"), includeKeys);
			} else if ("required_min_mem_os400".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("required_min_mem_os400"), includeKeys);
			} else if ("required_min_mem_mm".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("required_min_mem_mm"), includeKeys);
			} else if ("required_min_mem_vios".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("required_min_mem_vios"), includeKeys);
			} else if ("max_power_ctrl_lpars".equals(thisKey)) {
				if(getProperty("max_power_ctrl_lpars") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_power_ctrl_lpars"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if("max_remote_restart_capable_lpars".equals(thisKey)) {
				if(null != getProperty("hyp_lpconfig_capabilities")) {
					// With the raw exchange capabilities present, the count is printed when remote
					// restart is capable or keys are excluded. With keys included and no
					// capability, nothing is written.
					if (isRemoteRestartCapable() || !includeKeys) {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_remote_restart_capable_lpars"), includeKeys);
					}
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("min_proc_units_per_virtual_proc".equals(thisKey)) {
				if(getProperty("min_proc_units_per_virtual_proc") != null) {
					CSVRecord.append(csvRecord, thisKey,
							PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("min_proc_units_per_virtual_proc")), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_shared_proc_pools".equals(thisKey)) {
				if(getProperty("max_shared_proc_pools") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_shared_proc_pools"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_mem_pools".equals(thisKey)) {
				// A missing max_mem_pools prints 0 rather than unavailable.
				UnsignedInt8 value = (UnsignedInt8)getProperty("max_mem_pools");
				if(value == null) {
					value = new UnsignedInt8((short)0);
				}
				CSVRecord.append(csvRecord, thisKey, value, includeKeys);
			} else if ("max_paging_vios_per_mem_pool".equals(thisKey)) {
				// Answers 2 or 1 from the VRM phase 2 bit, matching
				// MAX_REDUNDANT_PSPS_PER_MEM_POOL and MAX_PSPS_PER_MEM_POOL.
				if (isRedundantPSPSupported()) {
					CSVRecord.append(csvRecord, thisKey, 2, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, 1, includeKeys);
				}
			} else if ("max_io_pools".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("max_io_pools"), includeKeys);
			} else if ("max_vlans_per_port".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("max_vlans_per_port"), includeKeys);
			} else if ("mac_prefix".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mac_prefix") == null ? "" : (String)getProperty("mac_prefix"), includeKeys);
			} else if ("mfg_default_config".equals(thisKey)) {
				if(getProperty("mfg_default_config") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isMfgDefaultConfig()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("power_off_policy".equals(thisKey)) {
				if(getProperty("power_off_policy") != null) {
					CSVRecord.append(csvRecord, thisKey,
							PIHMCCommandUtils.convertBooleanToString((Boolean)getProperty("power_off_policy")), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("service_lpar_id".equals(thisKey)) {
				if(getProperty("service_lpar_id") != null) {
					int serviceLparIdInt = ((UnsignedInt16)getProperty("service_lpar_id")).intValue();
					// 65535 prints as none; any other ID prints as stored.
					if (serviceLparIdInt != 65535) {
						CSVRecord.append(csvRecord, thisKey, getProperty("service_lpar_id"), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "none", includeKeys); // says none if service lpar id is 65535
					}
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("service_lpar_name".equals(thisKey)) {
				// The name comes first. Failing that, an ID of 65535 gives a null field when keys
				// are excluded and nothing when they are included. Otherwise the field reads
				// unavailable.
				if(getProperty("service_lpar_name") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("service_lpar_name"), includeKeys);
				} else if(getProperty("service_lpar_id") != null && ((UnsignedInt16)getProperty("service_lpar_id")).intValue() == 65535) {
					if (!includeKeys) {
						CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys); // only null if service lpar id is 65535, else should have lpar id
					}
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("installed_sys_mem".equals(thisKey)) {
				if(getProperty("installed_sys_mem") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("installed_sys_mem"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("installed_sys_proc_units".equals(thisKey)) {
				if(getProperty("installed_sys_proc_units") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("installed_sys_proc_units")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("configurable_sys_mem".equals(thisKey)) {
				if(getProperty("configurable_sys_mem") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("configurable_sys_mem"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("configurable_sys_proc_units".equals(thisKey)) {
				if(getProperty("configurable_sys_proc_units") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("configurable_sys_proc_units")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_capacity_sys_mem".equals(thisKey)) {
				// Always deprecated, and written only when keys are excluded.
				if (!includeKeys) { // always deprecated
					CSVRecord.append(csvRecord, thisKey, "deprecated", includeKeys);
				}
			} else if ("max_capacity_sys_proc_units".equals(thisKey)) {
				if (!includeKeys) { // always deprecated
					CSVRecord.append(csvRecord, thisKey, "deprecated", includeKeys);
				}
			} else if ("max_procs_per_lpar".equals(thisKey)) {
				if(null != getProperty("max_capacity_sys_proc_units")){
					// Integer division of the capacity by 100: 6400 prints 64, and 6450 prints 64
					// too.
					CSVRecord.append(csvRecord, thisKey, new UnsignedInt32(getCapacityProcUnits().intValue() / 100), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
				
			} else if ("max_curr_procs_per_os400_lpar".equals(thisKey)) {
				if (getProperty("max_curr_procs_per_os400_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_procs_per_os400_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_curr_procs_per_aixlinux_lpar".equals(thisKey)) {
				if (getProperty("max_curr_procs_per_aixlinux_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_procs_per_aixlinux_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_curr_procs_per_vios_lpar".equals(thisKey)) {
				if (getProperty("max_curr_procs_per_vios_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_procs_per_vios_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_curr_procs_per_mm_lpar".equals(thisKey)) {
				// The mm limits are written only when keys are excluded, with no unavailable
				// fallback.
				if (!includeKeys) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_procs_per_mm_lpar"), includeKeys);
				}
			} else if ("max_curr_virtual_procs_per_os400_lpar".equals(thisKey)) {
				if (getProperty("max_curr_virtual_procs_per_os400_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_virtual_procs_per_os400_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_curr_virtual_procs_per_aixlinux_lpar".equals(thisKey)) {
				if (getProperty("max_curr_virtual_procs_per_aixlinux_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_virtual_procs_per_aixlinux_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_curr_virtual_procs_per_vios_lpar".equals(thisKey)) {
				if (getProperty("max_curr_virtual_procs_per_vios_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_virtual_procs_per_vios_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_curr_virtual_procs_per_mm_lpar".equals(thisKey)) {
				if (!includeKeys) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_virtual_procs_per_mm_lpar"), includeKeys);
				}
			} else if ("max_os400_proc_units".equals(thisKey)) {
				if (getProperty("max_os400_proc_units") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("max_os400_proc_units")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sys_firmware_mem".equals(thisKey)) {
				if(getProperty("sys_firmware_mem") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("sys_firmware_mem"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("deconfig_sys_mem".equals(thisKey)) {
				if(getProperty("deconfig_sys_mem") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("deconfig_sys_mem"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("deconfig_sys_proc_units".equals(thisKey)) {
				if(getProperty("deconfig_sys_proc_units") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("deconfig_sys_proc_units"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_avail_sys_mem".equals(thisKey)) {
				if(getProperty("curr_avail_sys_mem") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("curr_avail_sys_mem"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_avail_sys_mem".equals(thisKey)) {
				if(getProperty("pend_avail_sys_mem") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("pend_avail_sys_mem"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("bsr_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isBSRSupported()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("total_sys_bsr_arrays".equals(thisKey)) {
				if (isBSRSupported()) {
					UnsignedInt32 bsrArrays = getTotalBSRArrays();
					if (null != bsrArrays) {
						CSVRecord.append(csvRecord, thisKey, bsrArrays, includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("bsr_array_size".equals(thisKey)) {
				if (isBSRSupported()) {
					UnsignedInt32 bsrArraySize = getBSRArraysSize();
					if (bsrArraySize != null) {
						CSVRecord.append(csvRecord, thisKey, bsrArraySize, includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("curr_avail_sys_bsr_arrays".equals(thisKey)) {
				if (isBSRSupported()) {
					UnsignedInt32 availBsrArrays = getCurAvailableBSRArrays();
					if (availBsrArrays != null) {
						CSVRecord.append(csvRecord, thisKey, availBsrArrays, includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("configurable_num_sys_huge_pages".equals(thisKey)) {
				if (getProperty("configurable_num_sys_huge_pages") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("configurable_num_sys_huge_pages"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_avail_num_sys_huge_pages".equals(thisKey)) {
				if (getProperty("curr_avail_num_sys_huge_pages") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("curr_avail_num_sys_huge_pages"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_avail_num_sys_huge_pages".equals(thisKey)) {
				if (getProperty("pend_avail_num_sys_huge_pages") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("pend_avail_num_sys_huge_pages"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("huge_page_size".equals(thisKey)) {
				if (getProperty("huge_page_size") != null) {
					// The size times 1024, so a stored 16 prints 16384.
					CSVRecord.append(csvRecord, thisKey, new Integer(((UnsignedInt16) getProperty("huge_page_size")).intValue() * 1024), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("huge_page_mem_capable".equals(thisKey)) {
				if (getProperty("HugePageSupportFlag") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isHugePageCapable()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("num_wwpns_remaining".equals(thisKey)) {
				if (getProperty("num_wwpns_remaining") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("num_wwpns_remaining"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("wwpn_prefix".equals(thisKey)) {
				if(getProperty("wwpn_prefix") != null) {
					String strnull = "0";
					// Upper-case hex text, cut to its first 12 digits when longer and left-padded
					// with zeros when shorter: 0xABC123 prints 000000ABC123.
					String wwpn_prefix = Long.toHexString(getWWPNPrefix().longValue()).toUpperCase();
					if(wwpn_prefix.length()>12)
					{
						wwpn_prefix = wwpn_prefix.substring(0,12);
					}
					if(wwpn_prefix.length() < 12)
					{
						while (wwpn_prefix.length() != 12)
						{
							wwpn_prefix = strnull.concat(wwpn_prefix);
						}
					}
					CSVRecord.append(csvRecord, thisKey, wwpn_prefix, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_num_sys_huge_pages".equals(thisKey)) {
				if (getProperty("max_num_sys_huge_pages") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_num_sys_huge_pages"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("requested_num_sys_huge_pages".equals(thisKey)) {
				if (getProperty("requested_num_sys_huge_pages") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("requested_num_sys_huge_pages"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_avail_sys_proc_units".equals(thisKey)) {
				if (getProperty("curr_avail_sys_proc_units") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("curr_avail_sys_proc_units")),  includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_avail_sys_proc_units".equals(thisKey)) {
				if (getProperty("pend_avail_sys_proc_units") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("pend_avail_sys_proc_units")),  includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_avail_5250_cpw_percent".equals(thisKey)) {
				if (getProperty("curr_avail_5250_cpw_percent") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("curr_avail_5250_cpw_percent")),  includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_avail_5250_cpw_percent".equals(thisKey)) {
				if (getProperty("pend_avail_5250_cpw_percent") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("pend_avail_5250_cpw_percent")),  includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}

				// mm properties
			} else if ("mm_type_model".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_type_model"), includeKeys);
			} else if ("mm_serial_num".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_serial_num"), includeKeys);
			} else if ("mm_ww_node_num".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_ww_node_num"), includeKeys);
			} else if ("mm_server_num".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_server_num"), includeKeys);
			} else if ("mm_mfg_date".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_mfg_date"), includeKeys);
			} else if ("ipaddr".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("ipaddr"), includeKeys);
			} else if ("max_vios_lpar_id".equals(thisKey)) {
				// On systems where isPowerVMExpress is true, the ID is printed unless it is 65535,
				// which is then shown only when keys are excluded. On other systems it is shown
				// only when keys are excluded.
				if(isPowerVMExpress()){
					if(getMaxViosLparId() == 65535) {
						if (!includeKeys) {
							CSVRecord.append(csvRecord, thisKey, getProperty("max_vios_lpar_id"), includeKeys);
						}
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_vios_lpar_id"), includeKeys);
					}		
				} else { // non-express
					if (!includeKeys) {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_vios_lpar_id"), includeKeys);
					}
				}
			} else if ("max_micro_lpar_id".equals(thisKey)) {
				if(isPowerVMExpress()){
					if(getMaxSharedProcLparId() == 65535) {
						if (!includeKeys) {
							CSVRecord.append(csvRecord, thisKey, getProperty("max_micro_lpar_id"), includeKeys);
						}
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_micro_lpar_id"), includeKeys);
					}		
				} else { // non-express
					if (!includeKeys) {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_micro_lpar_id"), includeKeys);
					}
				}
			} else if ("max_vscsi_remote_lpar_id".equals(thisKey)) {
				if(isPowerVMExpress()){
					if(getMaxVscsiLparId() == 65535) {
						if (!includeKeys) {
							CSVRecord.append(csvRecord, thisKey, getProperty("max_vscsi_remote_lpar_id"), includeKeys);
						}
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_vscsi_remote_lpar_id"), includeKeys);
					}		
				} else { // non-express
					if (!includeKeys) {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_vscsi_remote_lpar_id"), includeKeys);
					}
				}

			} else if ("ipaddr_secondary".equals(thisKey)) {
				// When keys are included, the secondary address is written only if it is present.
				if(!includeKeys || getProperty("ipaddr_secondary") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("ipaddr_secondary"), includeKeys);
				}

			} else if ("min_optimal_5250_cpw_percent".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("min_optimal_5250_cpw_percent")), includeKeys);
			} else if ("max_optimal_5250_cpw_percent".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("max_optimal_5250_cpw_percent")), includeKeys);

				// Admin capabilities
			} else if ("virtual_io_server_capable".equals(thisKey)) {
				if(getProperty("hyp_capabilities") != null) {
					// Reads the node object directly rather than through getPhypNodeCapabilities;
					// the answer is the same.
					PhypNodeCapabilities nodeCap = (PhypNodeCapabilities) getProperty("PhypNodeCapabilities");
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(nodeCap.isRpaIoServerCapable()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}

			} else if ("redundant_err_path_reporting_capable".equals(thisKey)) {
				if(getProperty("hyp_lpconfig_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isRedundantErrPathSupported()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("lhea_capable".equals(thisKey)) {
				if(getProperty("hyp_lpconfig_capabilities") != null) {
					// lhea_capable uses allowHEA, so it also needs the HEA device flag from mask
					// bit 0x800.
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(allowHEA()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sni_msg_passing_capable".equals(thisKey)) {
				if(getProperty("capability") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isSNIMsgPassingCapable()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("hca_capable".equals(thisKey)) {
				if(getProperty("capability") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(allowHCA()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("lpar_avail_priority_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isPAPAndEERSupported()), includeKeys);
				}else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_virtual_procs_per_lpar".equals(thisKey)) {
				if(getProperty("max_virtual_procs_per_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_virtual_procs_per_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sp_failover_capable".equals(thisKey)) {
				if(getProperty("capability") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isFspFailoverCapable()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sp_failover_enabled".equals(thisKey)) {
				// When keys are included, this is written only for failover-capable systems.
				// Capable systems print the enabled flag, or unavailable when it was not loaded.
				// Other systems print unavailable without an FSP capability array and a null field
				// otherwise.
				if(!includeKeys || isFspFailoverCapable()) {
					if(isFspFailoverCapable()) {
						if (getProperty("sp_failover_enabled") != null) {
							CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isFspFailoverEnabled()), includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						}
					} else { // no failover support
						if (getProperty("capability") == null) {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, (String) null, includeKeys);
						}
					}
				}
			} else if ("sp_failover_state".equals(thisKey)) {
				// Written when keys are excluded or failover is enabled. Enabled systems print the
				// US state text. Otherwise the field is unavailable without capability data or
				// with a capable system lacking the enabled flag, and null in the remaining cases.
				if(!includeKeys || isFspFailoverEnabled()) {
					if(isFspFailoverEnabled()) {
						CSVRecord.append(csvRecord, thisKey, getFspFailoverStateString(Locale.US), includeKeys);
					} else {
						if (getProperty("capability") == null) {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						} else { // capable but flag not there, or failover not enabled
							if(isFspFailoverCapable() && getProperty("sp_failover_enabled") == null) {
								CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
							} else {
								CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
							}
						}
					}
				}
			} else if ("addr_broadcast_perf_policy_capable".equals(thisKey)) {
				Object platformCap = getProperty("PlatformCapabilities");
				// Needs the platform capability object and a connected system; otherwise it prints
				// unavailable.
				if(platformCap != null && isCecConnected()) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isFspAddrBroadcastPerfPolicyCapable()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("shared_eth_failover_capable".equals(thisKey)) {
				if(getProperty("hyp_lpconfig_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isTrunkPrioritySupported()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("inactive_lpar_mobility_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isInactiveLparMigrSupported()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("electronic_err_reporting_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isPAPAndEERSupported()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("active_lpar_share_idle_procs_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isSharedDedicatedModeSupported()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("active_lpar_mobility_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isActiveLparMigrSupported()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("active_mem_expansion_capable".equals(thisKey)) {
				if(getProperty("hyp_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isAMECapable()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("active_mem_mirroring_hypervisor_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isPlatformMemoryMirroringCapable()
					&& isMemMirroringCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("active_mem_sharing_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isMemPoolCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("lpar_proc_compat_mode_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isLparProcCompatModeSupported()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("lpar_proc_compat_modes".equals(thisKey)) {
				// Follows the pattern of sp_failover_enabled: a supported system prints the mode
				// list or unavailable, and an unsupported one prints unavailable or a null field
				// depending on the FSP capability array.
				if(!includeKeys || isLparProcCompatModeSupported()) {
					if(isLparProcCompatModeSupported()) {
						if(getProperty("lpar_proc_compat_modes") != null) {
							CSVRecord.append(csvRecord, thisKey, getLparProcCompatModesString(), includeKeys);
						}else{
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						}
					} else { // compat modes not supported
						if (getProperty("capability") == null) {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
						}
					}
				}
			} else if ("firmware_power_saver_capable".equals(thisKey)) {
				if(getProperty("capability") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isFspPowerSavingCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("hardware_power_saver_capable".equals(thisKey)) {
				if(getProperty("hardware_power_saver_capable") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isPlatformPowerSavingCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("ipmi_pass_through_capable".equals(thisKey)) {
				// No guard here: the check reads the FSP capability clone directly.
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isFspIPMIPassThruCapable()), includeKeys);
			} else if ("curr_power_saver_mode".equals(thisKey)) {
				// The power saver mode code is turned into text by CecModes and rendered in the US
				// locale.
				CSVRecord.append(csvRecord, thisKey, CecModes.getPowerSavingModeStringFromUint8(getCurPowerSavingMode()).toString(Locale.US), includeKeys);
			} else if ("desired_power_saver_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, CecModes.getPowerSavingModeStringFromUint8(getReqPowerSavingMode()).toString(Locale.US), includeKeys);

				// hardware discovery -- ior - input output resource discovery
			} else if ("hardware_discovery_capable".equals(thisKey)) {
				if(getProperty("hyp_lpconfig_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isIORCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("virtual_switch_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isVSwitchCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}

			} else if ("vsn_phase2_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isVSNPhase2Capable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("vsi_on_veth_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isVSIonVETHCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("virtual_fc_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isVFCCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
				// address broadcast policy
			} else if ("curr_addr_broadcast_perf_policy".equals(thisKey)) {
				// Prints the policy name when the platform is capable and the value was loaded,
				// unavailable when it was not loaded, and the text null when the platform is not
				// capable.
				Object PlatformCap = getProperty("PlatformCapabilities");
				if(null != PlatformCap) {
					if (isFspAddrBroadcastPerfPolicyCapable()) {
						if(getProperty("curr_addr_broadcast_perf_policy") != null) {
							CSVRecord.append(csvRecord, thisKey,
									getAddrBroadcastMode((UnsignedInt8) getProperty("curr_addr_broadcast_perf_policy")), includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						}
					} else {
						CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
					}
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_addr_broadcast_perf_policy".equals(thisKey)) {
				Object PlatformCap = getProperty("PlatformCapabilities");
				if(null != PlatformCap) {
					if (isFspAddrBroadcastPerfPolicyCapable()) {
						if(getProperty("pend_addr_broadcast_perf_policy") != null) {
							CSVRecord.append(csvRecord, thisKey,
									getAddrBroadcastMode((UnsignedInt8) getProperty("pend_addr_broadcast_perf_policy")), includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						}
					} else {
						CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
					}
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_max_lpars_per_hca".equals(thisKey)) {
				// When keys are included, written only when supported. Unsupported systems print
				// unavailable without an FSP capability array and the text null otherwise.
				if(!includeKeys || isMaxLparsPerHCAsupported()) {
					if (isMaxLparsPerHCAsupported()) {
						if (getProperty("pend_max_lpars_per_hca") != null) {
							CSVRecord.append(csvRecord, "pend_max_lpars_per_hca", getProperty("pend_max_lpars_per_hca"), includeKeys);
						} else {
							CSVRecord.append(csvRecord, "pend_max_lpars_per_hca", "unavailable", includeKeys);
						}
					} else {
						if (getProperty("capability") == null) {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
						}
					}
				}
			} else if ("curr_max_lpars_per_hca".equals(thisKey)) {
				if(!includeKeys || isMaxLparsPerHCAsupported()) {
					if (isMaxLparsPerHCAsupported()) {
						if (getProperty("curr_max_lpars_per_hca") != null) {
							CSVRecord.append(csvRecord, "curr_max_lpars_per_hca", getProperty("curr_max_lpars_per_hca"), includeKeys);
						} else {
							CSVRecord.append(csvRecord, "curr_max_lpars_per_hca", "unavailable", includeKeys);
						}
					} else {
						if (getProperty("capability") == null) {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
						}
					}
				}
			} else if ("lpar_mobility_temp_sys_mem_is_in_use".equals(thisKey)) {
				// When keys are included, only a true flag is written. When they are excluded, the
				// flag or unavailable is always written.
				if(!includeKeys || (getProperty("lpar_mobility_temp_sys_mem_is_in_use") != null
						&& (Boolean)getProperty("lpar_mobility_temp_sys_mem_is_in_use"))) {
					if (getProperty("lpar_mobility_temp_sys_mem_is_in_use") != null) {
						CSVRecord.append(csvRecord, thisKey,
								PIHMCCommandUtils.convertBooleanToString((Boolean)getProperty("lpar_mobility_temp_sys_mem_is_in_use")), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("lpar_mobility_temp_sys_proc_units_are_in_use".equals(thisKey)) {
				if(!includeKeys || (getProperty("lpar_mobility_temp_sys_proc_units_are_in_use") != null
						&& (Boolean)getProperty("lpar_mobility_temp_sys_proc_units_are_in_use"))) {
					if (getProperty("lpar_mobility_temp_sys_proc_units_are_in_use") != null) {
						CSVRecord.append(csvRecord, thisKey,
								PIHMCCommandUtils.convertBooleanToString((Boolean)getProperty("lpar_mobility_temp_sys_proc_units_are_in_use")), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}

			} else if ("capabilities".equals(thisKey)) {
				if (!includeKeys) {
					// Written only when keys are excluded. A blank capability list prints
					// unavailable.
					CSVRecord capRecord = getAllCapabilities(delimiter);
					if (capRecord != null && capRecord.toString().trim().length() != 0) {
						CSVRecord.append(csvRecord, thisKey, capRecord.toString(), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("hca_bandwidth_capabilities".equals(thisKey)) {
				// Follows allowHCA. When HCA is not allowed, a null field is written only when
				// keys are excluded.
				if(!includeKeys || allowHCA()) {
					if (allowHCA()) {
						CSVRecord.append(csvRecord, "hca_bandwidth_capabilities", getProperty("hca_bandwidth_capabilities"), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, null, includeKeys);
					}
				}
			} else if ("min_vios_virtual_slot_num".equals(thisKey)) {
				String slotNum;
				// 2 for the new VIO range or the squadrons family, 11 otherwise. The family flag
				// needs mask bit 0x8000.
				if (isNewVioRangeSupported()) {
					slotNum = "2";
				}
				else if (isSquadronsSystem()) {
					slotNum = "2";
				}
				else {
					slotNum = "11";
				}
				CSVRecord.append(csvRecord, thisKey, slotNum, includeKeys);
				
				// Remote Restart Capabilities
			} else if("lpar_remote_restart_capable".equals(thisKey)) {
				if(null != getProperty("hyp_lpconfig_capabilities")) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isRemoteRestartCapable()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if("lpar_suspend_capable".equals(thisKey)) {
				if(null != getProperty("hyp_lpconfig_capabilities")) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isHibernationCapable()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_suspend_capable_lpars".equals(thisKey)) {
				if(null != getProperty("hyp_lpconfig_capabilities")) {
					if (isHibernationCapable() || !includeKeys) {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_suspend_capable_lpars"), includeKeys);
					}
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if("powervm_lpar_remote_restart_capable".equals(thisKey)) {
				if(null != getProperty("hyp_lpconfig_capabilities")) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isPowerVMRemoteRestartCapable()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if("lpar_power_mgmt_capable".equals(thisKey)) {
				if(null != getProperty("hyp_lpconfig_capabilities")) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isLparPowerMgmtCapable()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_max_curr_procs_per_lpar".equals(thisKey)) {
				if(null != getProperty("curr_max_curr_procs_per_lpar")) {
					CSVRecord.append(csvRecord, thisKey, getCurrSPPLValueString(), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_max_curr_procs_per_lpar".equals(thisKey)) {
				if(null != getProperty("pend_max_curr_procs_per_lpar")) {
					CSVRecord.append(csvRecord, thisKey, getNextSPPLValueString(), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("possible_max_curr_procs_per_lpar".equals(thisKey)) {
				if(null != getProperty("possible_max_curr_procs_per_lpar")) {
					CSVRecord.append(csvRecord, thisKey, getPossibleSPPLValuesString(), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_turbocore".equals(thisKey)) {
				// Without an FSP capability array this prints unavailable. For a TurboCore-capable
				// platform with keys, a missing support flag adds unavailable, and the value is
				// added when the configuration is capable or the current state equals 1. Without
				// keys, the value or unavailable is written. Other platforms print null only when
				// keys are excluded.
				if(getProperty("capability") == null) {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				} else {
					if(isPlatformTurboCoreCapable()) {
						if (includeKeys) {
							if(getTurboCoreSupportFlag() == null) {
								CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
							}
							if (isCurrSysConfigTurboCoreCapable() || !isCurrSysConfigTurboCoreCapable() &&
									(getCurrTurboCoreState() != null) &&
									(getCurrTurboCoreState().equals(new UnsignedInt8((short) 0x01)))) {
								CSVRecord.append(csvRecord, thisKey, getProperty("curr_turbocore"), includeKeys);
							}
						} else {
							if (getTurboCoreSupportFlag() == null) {
								CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
							} else {
								CSVRecord.append(csvRecord, thisKey, getProperty("curr_turbocore"), includeKeys);
							}
						}
					} else {
						if(!includeKeys) {
							CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
						}
					}
				}
			} else if ("pend_turbocore".equals(thisKey)) {
				// The same rules as curr_turbocore, including the test on the current state, but
				// printing pend_turbocore.
				if(getProperty("capability") == null) {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				} else {
					if(isPlatformTurboCoreCapable()) {
						if (includeKeys) {
							if(getTurboCoreSupportFlag() == null) {
								CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
							}
							if (isCurrSysConfigTurboCoreCapable() || !isCurrSysConfigTurboCoreCapable() && (getCurrTurboCoreState() != null)
									&& (getCurrTurboCoreState().equals(new UnsignedInt8(
											(short) 0x01)))) {
								CSVRecord.append(csvRecord, thisKey, getProperty("pend_turbocore"), includeKeys);
							}
						} else {
							if(getTurboCoreSupportFlag() == null) {
								CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
							} else {
								CSVRecord.append(csvRecord, thisKey, getProperty("pend_turbocore"), includeKeys);
							}
						}
					} else {
						if(!includeKeys) {
							CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
						}
					}
				}
			} else if ("curr_mem_mirroring_mode".equals(thisKey)) {
				// A nonzero mode prints sys_firmware_only, 0 prints none and a missing mode prints
				// unavailable.
				CSVRecord.append(csvRecord, thisKey, getMemMirroringModeString((UnsignedInt8) getProperty("curr_mem_mirroring_mode")), includeKeys);
			} else if ("sys_firmware_mem_mirroring_status".equals(thisKey)) {
				// The firmware status is read from curr_mem_mirroring_mode: 0 prints none, 2
				// partial and any other value full.
				CSVRecord.append(csvRecord, thisKey, getSysFWMemMirroringStatusString((UnsignedInt8) getProperty("curr_mem_mirroring_mode")), includeKeys);
			} else if ("desired_mem_mirroring_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getMemMirroringModeString((UnsignedInt8) getProperty("desired_mem_mirroring_mode")), includeKeys);
			} else if ("pend_mem_mirroring_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getMemMirroringModeString((UnsignedInt8) getProperty("pend_mem_mirroring_mode")), includeKeys);
			} else if ("configurable_sys_mirror_mem".equals(thisKey)) {
				// When mirroring is supported but currently off, the sizes print the text null
				// instead of a number.
				if( isSMMCurrentlyDisabled()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if(getProperty("configurable_sys_mirror_mem") == null) {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, getProperty("configurable_sys_mirror_mem"), includeKeys);
				}
			} else if ("curr_avail_sys_mirror_mem".equals(thisKey)) {
				if( isSMMCurrentlyDisabled()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if(getProperty("curr_avail_sys_mirror_mem") == null) {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, getProperty("curr_avail_sys_mirror_mem"), includeKeys);
				}
			} else if ("curr_sys_mirror_mem_in_use".equals(thisKey)) {
				if( isSMMCurrentlyDisabled()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if(getProperty("curr_sys_mirror_mem_in_use") == null) {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, getProperty("curr_sys_mirror_mem_in_use"), includeKeys);
				}
			} else if ("vswitch_lpar_access_list_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isVSwitchLparAccessListCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("config_version".equals(thisKey)
					|| "lpar_comm_default".equals(thisKey)
					|| "lpar_comm_ipaddr".equals(thisKey)
					|| "pend_configured_max_lpars".equals(thisKey)
					|| "pend_lpar_config_state".equals(thisKey)
					|| "curr_configured_max_lpars".equals(thisKey)
					|| "dlpar_mem_capable".equals(thisKey)) {
				// No data source exists for these keys in this class, so each prints unavailable.
				CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
			} else if ("possible_hpt_ratios".equals(thisKey)) {
				if (getMinHPTRatio() != null && getMaxHPTRatio() != null) {
					// HPTRatioUtils expands the min to max range into the printed list.
					String hptRatioList = HPTRatioUtils.getPossibleHPTRatios(getMinHPTRatio().intValue(), getMaxHPTRatio().intValue());
					CSVRecord.append(csvRecord, thisKey, hptRatioList, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("default_hpt_ratios".equals(thisKey)) {
				if (getDefaultHPTRatio() != null && getDefaultHPTRatioForDedMemNotOS400() != null) {
					String hptRatioList = HPTRatioUtils.getDefaultHPTRatios(getDefaultHPTRatioForDedMemNotOS400().intValue(), getDefaultHPTRatio().intValue());
					CSVRecord.append(csvRecord, thisKey, hptRatioList, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("possible_dedup_table_ratios".equals(thisKey)) {
				if (getMinHCTRatio() != null && getMaxHCTRatio() != null) {
					String hctRatioList = HPTRatioUtils.getPossibleHPTRatios(getMinHCTRatio().intValue(), getMaxHCTRatio().intValue());
					CSVRecord.append(csvRecord, thisKey, hctRatioList, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("default_dedup_table_ratio".equals(thisKey)) {
				if (getDefaultHCTRatio() == null) {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				} else {
					// The single default ratio is passed as both arguments, so the list is built
					// from one value.
					String hctRatioList = HPTRatioUtils.getDefaultHPTRatios(getDefaultHCTRatio().intValue(), getDefaultHCTRatio().intValue());
					CSVRecord.append(csvRecord, thisKey, hctRatioList, includeKeys);
				}
			} else if ("custom_lpar_placement_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isPartitionPlacementCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("vtpm_version".equals(thisKey)) {
				// A system without VTPM support prints the text null for every VTPM key.
				if(!isVTPMCapable()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (getProperty("vtpm_version") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("vtpm_version"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_vtpm_lpars".equals(thisKey)) {
				if(!isVTPMCapable()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (getProperty("max_vtpm_lpars") != null) {
					// Only the first element is printed; an empty vector writes nothing.
					Vector<UnsignedInt16> maxPartitions = (Vector) getProperty("max_vtpm_lpars");
					Iterator maxIterator = maxPartitions.iterator();
					if (maxIterator.hasNext()) {
						UnsignedInt16 mp = (UnsignedInt16) maxIterator.next();
						CSVRecord.append(csvRecord, thisKey, mp, includeKeys);
					}
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("avail_vtpm_lpars".equals(thisKey)) {
				if(!isVTPMCapable()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (getProperty("avail_vtpm_lpars") != null) {
					Vector<UnsignedInt16> freePartitions = (Vector) getProperty("avail_vtpm_lpars");
					Iterator freeIterator = freePartitions.iterator();
					if (freeIterator.hasNext()) {
						UnsignedInt16 fp = (UnsignedInt16) freeIterator.next();
						CSVRecord.append(csvRecord, thisKey, fp, includeKeys);
					}
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("key_length".equals(thisKey)) {
				if(!isVTPMCapable()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (getProperty("key_length") != null) {
					// Multiplied by 8 on output: a stored 32 prints 256.
					CSVRecord.append(csvRecord, thisKey, 8 * ((UnsignedInt16) getProperty("key_length")).longValue(), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("key_status".equals(thisKey)) {
				if(!isVTPMCapable()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (getProperty("key_status") != null) {
					// Codes 0 to 3 print undetermined, no_key, default_key and user_key. Other
					// codes print unknown_status and are logged.
					int tskstatusInt = ((UnsignedInt16) getProperty("key_status")).intValue();
					String tskstatus = "unknown_status";
					if (tskstatusInt == 0) {
						tskstatus = "undetermined";
					} else if (tskstatusInt == 1) {
						tskstatus = "no_key";
					} else if (tskstatusInt == 2) {
						tskstatus = "default_key";
					} else if (tskstatusInt == 3) {
						tskstatus = "user_key";
					} else {
						HMCLogger.log("unknown trusted system key status: " + tskstatusInt);
					}
					CSVRecord.append(csvRecord, thisKey, tskstatus, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("huge_page_mem_override_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isSetHugePagePoolSupported()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("dynamic_platform_optimization_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					// True only when the capability bit and the license bit are both set.
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString((isDynamicPlatformOptimizationCapable() && isDynamicPlatformOptimizationLicensed())), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("hardware_active_mem_expansion_capable".equals(thisKey)) {
				Object phypCap = getProperty("hardware_active_mem_expansion_capable");
				if(null != phypCap) {
					// Reads the stored flag from setEncryptionCompressionCaps. The outer null test
					// decides between that flag and unavailable.
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isHardwareMemCompressionSupported()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("hardware_encryption_capable".equals(thisKey)) {
				Object phypCap = getProperty("hardware_encryption_capable");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isHardwareMemEncryptionSupported()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_sys_virtual_procs".equals(thisKey)) {
				// Both virtual processor values arrive together under mask bit 0x1000000.
				Object sysVirtProcs = getProperty("curr_sys_virtual_procs");
				if(null != sysVirtProcs) {
					CSVRecord.append(csvRecord, thisKey, sysVirtProcs, includeKeys);
				}else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_recommended_sys_virtual_procs".equals(thisKey)) {
					Object MaxRecSysVirtProcs = getProperty("max_recommended_sys_virtual_procs");
					if(null != MaxRecSysVirtProcs) {
						CSVRecord.append(csvRecord, thisKey, MaxRecSysVirtProcs, includeKeys);
					}else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
			}
			// unknown keys are ignored
		}

		return csvRecord.toString();
	}


    /**
     * <b>Description:</b> Returns a printable form of the data bean object.
     *
     * @return String - printable form of the data bean object as a String
     */
    public String toString() {
        // Lists every registered key as key=value joined by commas. Arrays are expanded in
        // brackets, and both trust keys print a fixed mask instead of their contents.
        Vector keys = keys();
        StringBuffer buf = new StringBuffer();
        for(int k = 0; k < keys.size(); k++) {
            String key = (String)keys.get(k);
            Object value = getProperty(key);
            if (null == value)
                buf.append(key + "=" + "null");
            else if (value instanceof Object[]) {
                buf.append(key + "=[");
                Object [] array = (Object [])value;
                for(int j = 0; j < array.length; j++) {
                    buf.append(array[j]);
                    if(j+1 < array.length)  buf.append(", ");
                }
                buf.append("]");
            } else if (key.equals("new_trust_sys_key") || key.equals("old_trust_sys_key"))
                    buf.append( key + "=" + " XXXXXXXX");
            else
                buf.append(key + "=" + value);
            if(k+1 < keys.size()) buf.append(", ");
        }
        return buf.toString();
    }

    /**
     * <b>Description:</b> Returns various CEC states as string
     *
     * @param state Internal CEC State
     * @return String - CEC state as string
     */
    public static String getInternalCECStateString(UnsignedInt8 state, Locale loc)
    {
        // The state must not be null; CecStateText supplies the localized text.
        return CecStateText.getStateValue(state.intValue(), loc);
    }

    /**
     * <b>Description:</b> Returns various CEC detailed states as string
     *
     * @return String - CEC state as string
     */
    public String getCECStateString()
    {
        // Builds the primary state text, then appends the detailed text in parentheses unless the
        // converter reports DetailedState.NONE for the defrag and state pair. Both text lookups
        // get a null locale.
        String primary_state = CecPrimaryStateText.getStateValue(getCecState().intValue(),null);
        Short defrag_state = getDefragState() != null ? Short.valueOf(getDefragState().shortValue()) : null;
        DetailedState detailedState = StateConverter.getCecDetailedState(defrag_state, getCECInternalStateAsEnum());
        if (detailedState == DetailedState.NONE)
            return primary_state;
        String detailed_state = CecDetailedStateText.getStateValue(defrag_state, getCecState().intValue(), null);
        return primary_state + " (" + detailed_state + ")";
    }

    /**
     * <b>Description:</b> Returns Internal CEC state as Enum
     *
     * @return CECState - CEC state as an enum
     */
    public CECState getCECInternalStateAsEnum() {
        // The state must be loaded, since its intValue is taken directly.
        return getInternalCecState(((UnsignedInt8)getProperty("state")).intValue());
    }

    /**
     * <b>Description:</b> Returns various CEC primary states as string
     *
     * @param state Internal CEC primary State
     * @return String - CEC state as string
     */
    public static String getCECPrimaryStateString(UnsignedInt8 state, Locale loc)
    {
        return CecPrimaryStateText.getStateValue(state.intValue(), loc);
    }

    /**
     * <b>Description:</b> Returns various CEC sub-states as string
     *
     * @param   defragState Defrag state.
     * @param   state   Detail state.
     * @param   loc Locale.
     * @return String - CEC state as string
     */
    private String getCecDetailedStateString(UnsignedInt8 defragState, UnsignedInt8 state, Locale loc)
    {
        // Defrag codes 1 and 4 both become 1 and every other code becomes 0 before the text
        // lookup, so running and stopping read alike.
        if (defragState != null) {
            short ds = defragState.shortValue();
            switch (ds) {
                case 1: case 4:
                    ds = 1;
                    break;
                default:
                    ds = 0;
                    break;
            }
            return CecDetailedStateText.getStateValue(ds, state.intValue(), loc);
        } else
            return CecDetailedStateText.getStateValue(null, state.intValue(), loc);
    }

    /**
     * Returns the memory mirroring mode as string
     *
     * @param currMemMirror Current memory mirroring mode
     * @return String - memory mirror mode as string
     */
    private String getMemMirroringModeString(UnsignedInt8 currMemMirror)
    {
        // Any nonzero mode prints sys_firmware_only; 0 prints none; null prints unavailable.
        if(currMemMirror != null)
        {
            if (currMemMirror.shortValue() != 0 )  // 0 = none
                return "sys_firmware_only";
            return "none";
        }
        return "unavailable";
    }

    /**
     * Returns the system firmware memory mirroring status as string
     *
     * @param status memory mirroring status
     * @return String - memory mirroring status as string
     */
    private String getSysFWMemMirroringStatusString(UnsignedInt8 status)
    {
        // 0 prints none, 2 prints partial and any other value full; null prints unavailable.
        if(status != null)
        {
            if (status.shortValue() == 0)
                return "none";
            else if (status.shortValue() == 2)
                return "partial";
            return "full";

        }
        return "unavailable";
    }

    /**
     * <b>Description:</b> Returns true if the CEC object has a connection to it
     *
     * @return  true if CEC has connection
     */
    public boolean isCecConnected()
    {
        // Answers from the raw state code through CecStateText. The state must be loaded.
        return !CecStateText.noConnectionState(((UnsignedInt8)getProperty("state")).intValue());
    }

    /**
     * Gets platform keylock.
     *
     * @param keylock the keylock
     * @return the platform keylock
     */
    private String getPlatformKeylockString(UnsignedInt8 keylock) {
        //Note: Maps the int value to string
        //      e.g. 2=manual, 4=norm
        if (keylock.shortValue() == 2)
            return "manual";
        else if (keylock.shortValue() == 4)
            return "norm";
        // Any other code prints as its own number, so an unexpected keylock value still shows.
        return keylock.toString();
    }

    /**
     * Gets ipl side.
     *
     * @param iplSide the ipl side
     * @return the ipl side
     */
    private String getIplSideString(UnsignedInt8 iplSide) {
        //Note: Maps the int value to string
        //      e.g. 0=perm, 1=temp
        if (iplSide.shortValue() == 0)
            return "perm";
        else if (iplSide.shortValue() == 1)
            return "temp";
        return iplSide.toString();
    }

    /**
     * Gets ipl speed.
     *
     * @param iplSpeed the ipl speed
     * @return the ipl speed
     */
    private String getIplSpeedString(UnsignedInt8 iplSpeed) {
        //Note: Maps the int value to string
        //      e.g. 16=slow, 255=fast
        //AutonomicIPL => 'fast' changed to 'norm' and 'slow' changed to 'maint'
        if (isFspAutonomicIPLCapable()) {
            // With autonomic IPL support, the slow and fast codes print as maint and norm; without
            // it, as slow and fast. Other codes print as numbers either way.
            if (iplSpeed.shortValue() == IPL_SPEED_SLOW)
                return "maint";
            else if (iplSpeed.shortValue() == IPL_SPEED_FAST)
                return "norm";
        } else {
            if (iplSpeed.shortValue() == IPL_SPEED_SLOW)
                return "slow";
            else if (iplSpeed.shortValue() == IPL_SPEED_FAST)
                return "fast";
        }
        return iplSpeed.toString();
    }

    /**
     * Gets ipl speed override.
     *
     * @param iplSpeedOverride the ipl speed override
     * @return the ipl speed override
     */
    private String getIplSpeedOverrideString(UnsignedInt8 iplSpeedOverride) {
        //Note: Maps the int value to string
        //      e.g. 0=none, 16=slow, 255=fast
        //AutonomicIPL => 'deprecated'
        if (isFspAutonomicIPLCapable())
            return "deprecated";
        // Reached only without autonomic IPL support. Codes 0, 16 and 255 print none, slow and
        // fast, and anything else prints its number.
        if (iplSpeedOverride.shortValue() == IPL_SPEED_OVERRIDE_NONE)
            return "none";
        else if (iplSpeedOverride.shortValue() == IPL_SPEED_OVERRIDE_SLOW)
            return "slow";
        else if (iplSpeedOverride.shortValue() == IPL_SPEED_OVERRIDE_FAST)
            return "fast";
        return iplSpeedOverride.toString();
    }

    /**
     * Gets ipl major type.
     *
     * @param iplMajorType the ipl major type
     * @return the ipl major type
     */
    private String getIplMajorTypeString(UnsignedInt8 iplMajorType) {
        //Note: Maps the int value to string
        //      e.g. 0=power on, 1=restart
        if (iplMajorType.shortValue() == 0)
            return "power on";
        else if (iplMajorType.shortValue() == 1)
            return "restart";
        return iplMajorType.toString();
    }

    /**
     * Gets ipl state.
     *
     * @param iplState the ipl state
     * @return the ipl state
     */
    private String getIplStateString(UnsignedInt8 iplState) {
        //Note: Maps the int value to string
        //      e.g. 1=Standby, 2=AutoStart, 3=AutoRecovery
        if (iplState.shortValue() == 2)
            return "autostart";
        else if (iplState.shortValue() == 1)
            return "standby";
        else if (iplState.shortValue() == 3)
            return "autorecovery";
        return iplState.toString();
    }

    /**
     * Gets partition start policy.
     *
     * @param startPolicy the start policy
     * @return the partition start policy
     */
    private String getPartitionStartPolicyString(UnsignedInt8 startPolicy) {
        //Note: Maps the int value to string
        //      e.g. 1=UserInit, 2=AutoStart, 3=AutoRecovery
        if (startPolicy.shortValue() == 2)
            return "autostart";
        else if (startPolicy.shortValue() == 1)
            return "userinit";
        else if (startPolicy.shortValue() == 3)
            return "autorecovery";
        return startPolicy.toString();
    }

    /**
     * Gets the fsp failover state string.
     *
     * @return the fsp failover state string
     */
    public String getFspFailoverStateString()
    {
    	// Uses the JVM default locale; toString passes Locale.US instead.
    	return getFspFailoverStateString(Locale.getDefault());
    }

    /**
     * Gets the fsp failover state string.
     *
     * @return the fsp failover state string
     */
    public String getFspFailoverStateString(Locale loc)
    {
        String stateString;
        // A state of 1 reads Ready. Any other code reads Not Ready, with the reason text from
        // GeneralUtil in parentheses when sp_failover_reason is present. A missing state reads
        // unavailable.
        if (getProperty("sp_failover_state") != null) {
            if (((UnsignedInt8)getProperty("sp_failover_state")).intValue() == 1)
            	stateString = "Ready";
            else {
            	stateString = "Not Ready";
                if (getProperty("sp_failover_reason") != null) {
                    stateString = stateString + " (";
                    stateString = stateString + GeneralUtil.getFailoverReasonString(((UnsignedInt32)getProperty("sp_failover_reason")).intValue(), loc);
                    stateString = stateString + ")";
                }
            }
        } 
        else
        	stateString = "unavailable";
        return stateString;
    }

    /**
     * Sets the target for the configuration changes called for -- between primary and secondary.
     *
     * @param side the target side
     */
    public void setTargetFSP(String side)
    {
        // Stored under the private target key, which is listed only in s_constructorKeys.
        setProperty("KEY_TARGET_FSP", side);
    }

    /**
     * Gets the target for the configuration change.
     */

    public String getTargetFSP()
    {
        return (String) getProperty("KEY_TARGET_FSP");
    }

    /*
     * This method accepts an array of keys.
     * It returns a mask indicating which steps we need to perform to get update the bean
     * with the desired extended data.
     */
    public static int setKeyMask(String[] keys)
    {
        // Collects the requested keys into a set and ORs in one bit for each data group that
        // setExtendedData must fetch; each bit matches a constant such as CEC_IP_ADDRESSES (0x20).
        // For example, the keys ipaddr and sys_time give 0x20 | 0x40 = 0x60.
        HashSet keySet = new HashSet(keys.length*2);
        int keyMask = 0;
        for (int i=0; i<keys.length; i++) {
            keySet.add(keys[i]);
        }

        if (keySet.contains("attn_led"))
            keyMask |= 0x1;

        if (keySet.contains("auto_mem_region_size"))
            keyMask |= 0x40000;

        if (keySet.contains("pend_mem_region_size"))
            keyMask |= 0x80000;

        if (keySet.contains("src"))
            keyMask |= 0x2;

        if (keySet.contains("deconfig_sys_mem"))
            keyMask |= 0x8;

        if (keySet.contains("deconfig_sys_proc_units"))
            keyMask |= 0x4;

        // Any one IPL or boot key requests the whole IPL group under bit 0x10, because
        // setIplParameters copies them all at once.
        if (keySet.contains("curr_sys_keylock") ||
            keySet.contains("pend_sys_keylock") ||
            keySet.contains("curr_power_on_side") ||
            keySet.contains("pend_power_on_side") ||
            keySet.contains("curr_mfg_default_ipl_source") ||
            keySet.contains("pend_mfg_default_ipl_source") ||
            keySet.contains("curr_power_on_speed") ||
            keySet.contains("pend_power_on_speed") ||
            keySet.contains("curr_power_on_speed_override") ||
            keySet.contains("pend_power_on_speed_override") ||
            keySet.contains("power_on_attr") ||
            keySet.contains("power_on_type") ||
            keySet.contains("power_on_method") ||
            keySet.contains("power_on_option") ||
            keySet.contains("power_on_lpar_start_policy") ||
            keySet.contains("pend_power_on_option") ||
            keySet.contains("pend_power_on_lpar_start_policy") ||
            keySet.contains("curr_mfg_default_boot_mode") ||
            keySet.contains("pend_mfg_default_boot_mode") ||
            keySet.contains("sp_boot_attr") ||
            keySet.contains("sp_boot_major_type") ||
            keySet.contains("sp_boot_minor_type"))
            keyMask |= 0x10;

        if (keySet.contains("ipaddr") || keySet.contains("ipaddr_secondary"))
            keyMask |= 0x20;

        if (keySet.contains("sys_time"))
            keyMask |= 0x40;

        // The capabilities key also requests SNI and HCA device data, because getAllCapabilities
        // consults both device lists.
        if (keySet.contains("sni_devices") ||
            keySet.contains("sni_msg_passing_capable") ||
            keySet.contains("capabilities"))
            keyMask |= 0x80;

        if (keySet.contains("hca_devices") ||
            keySet.contains("hca_capable") ||
            keySet.contains("capabilities"))
            keyMask |= 0x100;

        // lhea_capable needs the HEA device flag, because toString answers it through allowHEA.
        if (keySet.contains("hea_devices") ||
            (keySet.contains("lhea_capable")))
            keyMask |= 0x800;

        if (keySet.contains("sp_failover_enabled") ||
            keySet.contains("sp_failover_state") ||
            keySet.contains("sp_failover_reason"))
            keyMask |= 0x200;

        // Both virtual processor keys map to the same bit, so asking for one fetches the other.
        if (keySet.contains("curr_sys_virtual_procs"))
            keyMask |= 0x1000000;
        if (keySet.contains("max_recommended_sys_virtual_procs"))
        	keyMask |= 0x1000000;

        if (keySet.contains("service_lpar_name"))
            keyMask |= 0x400;

        // bsr allocations
        if (keySet.contains("KEY_BSR_SUPPORT") ||
            keySet.contains("bsr_capable") ||
            keySet.contains("total_sys_bsr_arrays") ||
            keySet.contains("bsr_array_size") ||
            keySet.contains("curr_avail_sys_bsr_arrays"))
            keyMask |= 0x1000;
        
        if (keySet.contains("KEY_SECONDARY_FSP"))
            keyMask |= 0x2000;
        
            // isEclipzSystem & isSquadronsSystem
        if (keySet.contains("is_eclipz_system") ||
            keySet.contains("is_squadrons_system") ||
            keySet.contains("min_vios_virtual_slot_num"))
            keyMask |= 0x8000;

        if (keySet.contains("pend_addr_broadcast_perf_policy") ||
            keySet.contains("curr_addr_broadcast_perf_policy"))
            keyMask |= 0x4000;

         if (keySet.contains("lpar_mobility_temp_sys_mem_is_in_use"))
            keyMask |= 0x20000;
        if (keySet.contains("lpar_mobility_temp_sys_proc_units_are_in_use"))
            keyMask |= 0x10000;
        if (keySet.contains("max_mirror_mem_defrag"))
           keyMask |= 0x100000;


        // vTPM
        if (keySet.contains("avail_vtpm_lpars"))
           keyMask |= 0x200000;

        // currCecState
        if( keySet.contains( "CurrCecState" ) )
            keyMask |= 0x400000;

        if( keySet.contains( "requested_num_sys_huge_pages" ) )
            keyMask |= 0x800000;
        
        // The final mask is printed to standard error in hex before being returned.
        System.err.println("cec extended data mask: " + Integer.toHexString(keyMask));
        return keyMask;
    }


    /**
     * <b>Description:</b> Return boolean indicating whether the memory is a multiple of the designated region size.
     *
     * @param   mem memory value
     * @return  true if multiple or false
     */
    public boolean isMemoryMultipleofRegion(UnsignedInt32 mem) {

         // Null memory answers false, and mem_region_size must be loaded and nonzero. With a
         // region size of 256, 1024 answers true and 1000 answers false.
         if (mem == null)
             return false;

         long memValue = mem.longValue();
         long memRegionSize = getMemoryRegionSize().longValue();

         return ((memValue % memRegionSize) == 0 ? true : false);
    }

    /**
     * A Vector is returned as is. An array, or null, is copied into a new Vector, empty for null,
     * so the caller always gets a Vector.
     */
    private Vector getPhypAPExCaps(Hashtable rHash){
         Vector retValue = null;

         Object value = rHash.get("PhypAPExCaps");

         if(value instanceof Vector){
            retValue = (Vector)value;
         }else{
            UnsignedInt8[] retValueUint8 = (UnsignedInt8[])value;

            int count = retValueUint8 == null ? 0 : retValueUint8.length;

            retValue = new Vector();

            for(int iter=0;iter<count;iter++){
               retValue.add(retValueUint8[iter]);
            }
         }

         return retValue;
      }

      private void Debug(String str) {
         HMCLogger.log(str);
     }

     public boolean isEclipzSystem()
     {
         // A missing flag answers false.
         Boolean iseclipz = (Boolean) getProperty("is_eclipz_system");
         if( iseclipz != null )
            return iseclipz.booleanValue();
         else
            return false;
     }

	public boolean isSquadronsSystem() {
		Boolean isSquadrons = (Boolean) getProperty("is_squadrons_system");
		if (isSquadrons != null)
			return isSquadrons.booleanValue();
		else
			return false;
	}

    /**
     * Codes 1 to 3 give the policy names, any other code gives its number, and null gives
     * unavailable.
     */
    private String getAddrBroadcastMode(UnsignedInt8 mode) {
        if(mode != null) {
            switch(mode.intValue()) {
                case 1:
                    return "no_affinity";
                case 2:
                    return "node_affinity";
                case 3:
                    return "chip_affinity";
            }
            return mode.toString();
        }
        return "unavailable";
    }

    /**
     * Resets the PlatformCapabilities seeded by the constructor. With no stored object, the call
     * does nothing.
     */
    private void setPlatformCap(UnsignedInt32 cap) {
        PlatformCapabilities pCap = (PlatformCapabilities) getProperty("PlatformCapabilities");
        if( null != pCap )
            pCap.reset( cap );
    }
    /**
     * Returns a clone, or null when no object is stored.
     */
    private PlatformCapabilities getPlatformCapabilities() {
        PlatformCapabilities pCap = (PlatformCapabilities) getProperty("PlatformCapabilities");
        return( null == pCap ? null: (PlatformCapabilities)pCap.clone() );
    }
    private UnsignedInt8 getCurrAddrBroadcastPerfPolicy() {
        return (UnsignedInt8) getProperty("curr_addr_broadcast_perf_policy");
    }
    private UnsignedInt8 getPendAddrBroadcastPerfPolicy() {
        return (UnsignedInt8) getProperty("pend_addr_broadcast_perf_policy");
    }
    private void setCurrAddrBroadcastPerfPolicy(UnsignedInt8 mode) {
        setProperty("curr_addr_broadcast_perf_policy",mode);
    }
    private void setPendAddrBroadcastPerfPolicy(UnsignedInt8 mode) {
        setProperty("pend_addr_broadcast_perf_policy",mode);
    }

    /* Capabilities: wrapper
     */

 	/**
	 *  Returns the collated capabilities set of this object as a record.
	 *  It returns a list of capabilities available on this cec.
	 *
	 * @return CSVRecord of all HSC capabilities.
	 */
	public CSVRecord getAllCapabilities(String delimiter) {
        // Adds the name of each capability the system has, one record field each, in a fixed
        // order. Most checks first require the raw data they rest on, so a capability whose source
        // was never loaded is left out rather than guessed.
        CSVRecord	capRecord = new CSVRecord( true, delimiter );
        PlatformCapabilities	platformCap = getPlatformCapabilities();
        // nodeCap, phypCap and cecCap are the raw node word, the raw exchange bytes and the raw
        // FSP array. Their presence guards the checks that need each one.
        Object		nodeCap  = getProperty("hyp_capabilities");
        Object        	phypCap  = getProperty("hyp_lpconfig_capabilities");
        Object        	cecCap   = getProperty("capability");


            if( phypCap != null && isActiveLparMigrSupported() )
                capRecord.add("active_lpar_mobility_capable");
            if( phypCap != null && isInactiveLparMigrSupported() )
                capRecord.add("inactive_lpar_mobility_capable");
            if( isOS400MobilitySupported() )
                    capRecord.add("os400_lpar_mobility_capable");
            if( phypCap != null && isSharedDedicatedModeSupported() )
                capRecord.add("active_lpar_share_idle_procs_capable");
            if( phypCap != null && isSharedMemDeduplicationCapable() )
                capRecord.add("active_mem_dedup_capable");
            if( nodeCap != null && isAMECapable() )
                capRecord.add("active_mem_expansion_capable");
            if( phypCap != null && nodeCap != null && isHardwareMemCompressionSupported() )
                capRecord.add("hardware_active_mem_expansion_capable");
            // Mirroring is listed only when platform and hypervisor support are both present.
            if( isPlatformMemoryMirroringCapable() )
                if( phypCap != null && isMemMirroringCapable() )
                    capRecord.add("active_mem_mirroring_hypervisor_capable");
             if( phypCap != null && isMemPoolCapable() )
                    capRecord.add("active_mem_sharing_capable");
            if( platformCap != null && isCecConnected() && isFspAddrBroadcastPerfPolicyCapable() )
                 capRecord.add("addr_broadcast_perf_policy_capable");
            if( cecCap != null && isPhypStopAtStandbySupported() )
                capRecord.add("autorecovery_power_on_capable");
            if( phypCap != null && isBSRSupported() )
                capRecord.add("bsr_capable");
            if( getProperty( "cod_capabilities" ) != null && isCodPermanentMemoryCapable() )
    	       capRecord.add("cod_mem_capable");
    	    if( getProperty( "cod_capabilities" ) != null && isCodPermanentProcCapable() )
    	       capRecord.add("cod_proc_capable");
            // isVirtualServerNetworkCapable alone decides four names: custom_mac_addr_capable
            // here, and virtual_eth_dlpar_capable, virtual_eth_qos_capable and vlan_stat_capable
            // further down.
            if( phypCap != null && isVirtualServerNetworkCapable() )
               capRecord.add("custom_mac_addr_capable");
            if( cecCap != null && isCurrentConfigDynamicSPPLCapable() )
               capRecord.add("custom_max_curr_procs_per_lpar_capable");
            // The optimization capability is listed only when it is both supported and licensed.
            if( phypCap != null && isDynamicPlatformOptimizationCapable() )
                if( isDynamicPlatformOptimizationLicensed() )
                       capRecord.add("dynamic_platform_optimization_capable");
            if( phypCap != null && isPAPAndEERSupported() )
                capRecord.add("electronic_err_reporting_capable");
    	    if( cecCap != null && isFspPowerSavingCapable() )
    	        capRecord.add("firmware_power_saver_capable");
            if( getProperty("hardware_power_saver_capable") != null && isPlatformPowerSavingCapable() )
    	        capRecord.add("hardware_power_saver_capable");
            if( phypCap != null &&isIORCapable() )
    	        capRecord.add("hardware_discovery_capable");
            if( phypCap != null && nodeCap != null && isHardwareMemEncryptionSupported() )
    	        capRecord.add("hardware_encryption_capable");
    	    if( phypCap != null && cecCap != null && allowHCA() )
    	        capRecord.add("hca_capable");
            if( getProperty( "HugePageSupportFlag" ) != null && isHugePageCapable() )
                capRecord.add("huge_page_mem_capable");
            if( phypCap != null && allowHEA() )
    	        capRecord.add("lhea_capable");
            if( phypCap != null && isLparAffinityGroupCapable() )
    	        capRecord.add("lpar_affinity_group_capable");
    	    if( phypCap != null && isPAPAndEERSupported() )
                capRecord.add("lpar_avail_priority_capable");
            if( phypCap != null && isLparProcCompatModeSupported() )
                capRecord.add("lpar_proc_compat_mode_capable");
            if( phypCap != null && isRemoteRestartCapable() )
    	        capRecord.add("lpar_remote_restart_capable");
            if( phypCap != null && isPowerVMRemoteRestartCapable() )
    	        capRecord.add("powervm_lpar_remote_restart_capable");
            if( phypCap != null && isHibernationCapable() )
    	        capRecord.add("lpar_suspend_capable");
            if( phypCap != null && isIBMIHibernationCapable() )
    	        capRecord.add("os400_lpar_suspend_capable");
            if( nodeCap != null && isSharedProcCapable() )
    	        capRecord.add("micro_lpar_capable");
    	    if( nodeCap != null && isOS400Capable() )
    	        capRecord.add("os400_capable");
    	    // 5250 is listed only when the capability is known and set.
    	    if( nodeCap != null && is5250CapabilityKnown() )
    	        if( is5250Capable() )
    	            capRecord.add("5250_application_capable");
    	    if( isOS400NetworkInstallSupported() )
    	        capRecord.add("os400_net_install_capable");
    	    if( phypCap != null && isOS400RestIOModeSupported() )
    	        capRecord.add("os400_restricted_io_mode_capable");
    	    if( phypCap != null && isRedundantErrPathSupported() )
    	        capRecord.add("redundant_err_path_reporting_capable");
			if (phypCap != null && isTrunkPrioritySupported())
				capRecord.add("shared_eth_failover_capable");
    	    if( cecCap != null && isSNIMsgPassingCapable() )
    	        capRecord.add("sni_msg_passing_capable");
    	    if( cecCap != null && isFspFailoverCapable() )
    	        capRecord.add("sp_failover_capable");
            if( phypCap != null && isSRIOVSupported() )
   	            capRecord.add("sriov_capable");
    	    // TurboCore is listed for the current configuration, so both the FSP bit and a support
    	    // flag of 1 are needed.
    	    if( cecCap != null && isCurrSysConfigTurboCoreCapable() )
    	        capRecord.add("turbocore_capable");
    	    if( nodeCap != null && isFoDCapable() )
    	        capRecord.add("vet_activation_capable");
    	    if( phypCap != null && isVirtualServerNetworkCapable() )
    	        capRecord.add("virtual_eth_dlpar_capable");
    	    if( phypCap != null && isVirtualServerNetworkCapable() )
    	        capRecord.add("virtual_eth_qos_capable");
    	    if( phypCap != null && isVFCCapable() )
    	        capRecord.add("virtual_fc_capable");
    	    if( nodeCap != null && isIOServerCapable() )
    	        capRecord.add("virtual_io_server_capable");
    	    if( phypCap != null && isVSwitchCapable() )
    	        capRecord.add("virtual_switch_capable");
    	    if( phypCap != null && isVirtualServerNetworkCapable() )
    	        capRecord.add("vlan_stat_capable");
    	    if( cecCap != null && isVTPMCapable() )
    	        capRecord.add("vtpm_capable");
            // vsi_on_veth_capable and vsn_phase2_capable come from the same exchange capability,
            // through isVSIonVETHCapable and isSVMCapable.
            if( phypCap != null && isVSIonVETHCapable() )
                capRecord.add("vsi_on_veth_capable");
            if( phypCap != null && isSVMCapable() )
                capRecord.add("vsn_phase2_capable");

        return capRecord;
	}

	/**
     * <b>Description:</b> getter for HCA bandwidth level: high 
     *
     * @return HCA bandwidth level: high 
     */    
    public Short getHcaLevelHigh() {
        // Returns the raw level as a Short, or null before setHcaBandwidthCapabilities or
        // setHcaLevelHigh has run.
        return (Short) getProperty("hcaLevelHigh");
    }

    /**
     * <b>Description:</b> setter for HCA bandwidth level: high 
     *
     * @param hcaLevelHigh HCA bandwidth level: high 
     */  
    public void setHcaLevelHigh(short hcaLevelHigh) {
        setProperty("hcaLevelHigh", Short.valueOf(hcaLevelHigh));
    }
        
    /**
     * <b>Description:</b> getter for HCA bandwidth level: medium 
     *
     * @return HCA bandwidth level: medium 
     */    
    public Short getHcaLevelMedium() {
        return (Short) getProperty("hcaLevelMedium");
    }

    /**
     * <b>Description:</b> setter for HCA bandwidth level: medium 
     *
     * @param hcaLevelMedium HCA bandwidth level: medium 
     */     
    public void setHcaLevelMedium(short hcaLevelMedium) {
        setProperty("hcaLevelMedium", Short.valueOf(hcaLevelMedium));
    }
        
    /**
     * <b>Description:</b> getter for HCA bandwidth level: low 
     *
     * @return HCA bandwidth level: low 
     */    
    public Short getHcaLevelLow() {
        return (Short) getProperty("hcaLevelLow");
    }

    /**
     * <b>Description:</b> setter for HCA bandwidth level: low 
     *
     * @param hcaLevelLow HCA bandwidth level: low 
     */     
    public void setHcaLevelLow(short hcaLevelLow) {
        setProperty("hcaLevelLow", Short.valueOf(hcaLevelLow));
    }


	public void setHcaBandwidthCapabilities(short hcaLevelHigh, short hcaLevelMedium, short hcaLevelLow) {
		// Stores nothing unless all three levels are nonzero. When they are, it stores each raw
		// level as a Short and then a display string.
		if (hcaLevelHigh != 0 && hcaLevelMedium != 0 && hcaLevelLow != 0) {
			Short levelHigh = new Short(hcaLevelHigh);
			Short levelMedium = new Short(hcaLevelMedium);
			Short levelLow = new Short(hcaLevelLow);
			setProperty("hcaLevelHigh", levelHigh);
			setProperty("hcaLevelMedium", levelMedium);
			setProperty("hcaLevelLow", levelLow);
			// Levels are shown divided by 100, formatted for the user's locale
			Locale loc = UserContext.getCurrentUserContext().getLocale();
			java.text.NumberFormat m_df = java.text.NumberFormat.getInstance(loc);
			double high = hcaLevelHigh / 100.0;
			double medium = hcaLevelMedium / 100.0;
			double low = hcaLevelLow / 100.0;
			String value = m_df.format(high).concat("/").concat(m_df.format(medium).concat("/").concat(m_df.format(low)));
			setProperty("hca_bandwidth_capabilities", value);
		}
	}

	public String getHcaBandwidthCapabilities() {
		return (String) getProperty("hca_bandwidth_capabilities");
	}

	public boolean isNewVioRangeSupported() {
		PhypCapabilities phypExCap = getPhypExchCapabilities();
		// Used by toString to choose the lower VIOS virtual slot number.
		return phypExCap.isNewVioRangeSupported();
	}
    
// Migration support
	public UnsignedInt16 getDedPartitionProcLimit(short osType) { // Max procs allowed for this particular OS

		// OS type codes 1, 65, 129 and 4 select the aixlinux, vios, os400 and mm limits. Any other
		// code gets the system capacity divided by 100, so 6400 gives 64.
		if (osType == 1) {
			return (UnsignedInt16)getProperty("max_curr_procs_per_aixlinux_lpar");

		} else if(osType == 65){
			return (UnsignedInt16)getProperty("max_curr_procs_per_vios_lpar");

		} else if(osType == 129){
			return (UnsignedInt16)getProperty("max_curr_procs_per_os400_lpar");
		
		} else if (osType == 4) {
			return (UnsignedInt16)getProperty("max_curr_procs_per_mm_lpar");
			
		} else {
			
			// return the max possible processor/cores supported by the system across all OSes
			return new UnsignedInt16(getCapacityProcUnits().intValue()/100);
		}
	}

	public UnsignedInt16 getSharedPartitionProcLimit(short osType) { // Max procs allowed for this particular OS
		// The same code mapping for virtual processors. Any other code falls back to the
		// system-wide maximum per partition.
		if (osType == 1) {
			return (UnsignedInt16)getProperty("max_curr_virtual_procs_per_aixlinux_lpar");

		} else if(osType == 65){
			return (UnsignedInt16)getProperty("max_curr_virtual_procs_per_vios_lpar");

		} else if(osType == 129){
			return (UnsignedInt16)getProperty("max_curr_virtual_procs_per_os400_lpar");
		
		} else if (osType == 4) {
			return (UnsignedInt16)getProperty("max_curr_virtual_procs_per_mm_lpar");
			
		} else {
			return getMaxVProcPerLpar(); // Same as max system virt procs
		}
	}

	public boolean isPowerVMExpress() { // Determine whether this system is powerVMExpress
		// toString uses this answer to decide how the three partition ID limits are shown.
		return getPhypExchCapabilities().isAPVSupported();
	}

	public int getMaxViosLparId() {
		// Answers 0 when the key is missing; setRObjectData already stores zero in that case.
		int rtnVal = 0;

		if (getProperty("max_vios_lpar_id") != null) {
			UnsignedInt16 val = (UnsignedInt16)getProperty("max_vios_lpar_id");
			rtnVal = val.intValue();
		}

		return rtnVal;
	}

	public int getMaxSharedProcLparId() {
		int rtnVal = 0;

		if (getProperty("max_micro_lpar_id") != null) {
			UnsignedInt16 val = (UnsignedInt16)getProperty("max_micro_lpar_id");
			rtnVal = val.intValue();
		}

		return rtnVal;
	}

	public int getMaxVscsiLparId() {
		int rtnVal = 0;

		if (getProperty("max_vscsi_remote_lpar_id") != null) {
			UnsignedInt16 val = (UnsignedInt16)getProperty("max_vscsi_remote_lpar_id");
			rtnVal = val.intValue();
		}

		return rtnVal;
	}

	// Min and Max Active Memory Expansion Factors
	   public int getMaxAMEFactor(){
		// Equals AME_FACTOR_MAX; getMinAMEFactor likewise equals AME_FACTOR_MIN.
		return 10;
	}

	public int getMinAMEFactor(){
		return 1;
	}

	public void setInactiveProfPolicy(UnsignedInt8 migPolicy) { 
		this.setProperty("inactive_prof_mig_policy",migPolicy);
	}

	public UnsignedInt8 getInactiveProfPolicy() { 
		return (UnsignedInt8)this.getProperty("inactive_prof_mig_policy");
	}

	public boolean isOS400NetworkInstallSupported() {
		boolean supportedFlag = true;

		// Tests bit 0x8000000 of vsp_capability. A missing word counts as unsupported.
		UnsignedInt32 vspCapabilities = (UnsignedInt32) getProperty("vsp_capability");

		// Check the OS400 network installation capability bit
		if(vspCapabilities == null || (vspCapabilities.intValue() & 0x8000000) == 0) { 
			supportedFlag = false;
		}


		return supportedFlag;
	}

	/**
	 * 255 gives the text auto. An index of 0 to 4 gives 16, 32, 64, 128 or 256, so 3 gives 128.
	 * Any other value is logged and treated as 0, giving 16.
	 */
	private Object getPendMemRegSizeValueInMB(short value) {
		int validValues[] = {16, 32, 64, 128, 256};
		Object result;

		if(value == 255) {
			result = "auto"; 
		} else {
			if( value > 4 || value < 0 ) {
				HMCLogger.log( "Error pend_mem_region_siz size from FSP: "+value);
				value = 0;
			}

			result = Integer.valueOf(validValues[value]); 
		}

		return result;
	}

	/**
	 * A fixed list that matches the values getPendMemRegSizeValueInMB can return, with auto first.
	 */
	private static final String getPossibleMemRegionSizes() {
		StringBuffer result = new StringBuffer();

		result.append("auto");
		result.append(',');
		result.append("16");
		result.append(',');
		result.append("32");
		result.append(',');
		result.append("64");
		result.append(',');
		result.append("128");
		result.append(',');
		result.append("256");

		return result.toString();
	} 

    public boolean isSynergy() {
        // Keeps the brand's high byte and forces the low byte to 0x30 before comparing, so brands
        // that differ only in the low byte match alike: 0x1234 and 0x12FF both become 0x1230. Two
        // fixed results answer true.
        UnsignedInt16 brandValue = getBrand();
       
        if (brandValue != null) {
            int brand = brandValue.intValue();
 
            // Keep the high-order byte and force the low-order byte to 0x30
            brand = (brand & 0xff00 | 0x30);

            if (brand == 21296 || brand == 21552) {
            	return true;
            }
        }

        return false;
    }
	
	public boolean isBrandIBMi() { 
		// Uses the same masking as isSynergy. Two fixed results answer true directly, and a brand
		// that passes isSynergy answers true when the primary OS code is 2.
		UnsignedInt16 brandValue = getBrand();
		
		if (brandValue != null) {
			int brand = brandValue.intValue();

			// Keep the high-order byte and force the low-order byte to 0x30
			brand = (brand & 0xff00 | 0x30);

			if (brand == 18736 || brand == 20016) {
				return true;				
			} else if (isSynergy()) {
                UnsignedInt8 osValue = getCecPrimaryOS();
                
                if (null != osValue) {
                    int os = osValue.intValue();
                    if (os == 2) {
                        return true;
                    }
                }
            }
		}

		return false;
	}
	
	// SPPL
	public UnsignedInt8 getCurrTurboCoreState(){
		return (UnsignedInt8)getProperty("curr_turbocore");
	}

	public UnsignedInt8 getNextTurboCoreState(){
		return (UnsignedInt8)getProperty("pend_turbocore");
	}

	public UnsignedInt16 getTurboCoreSupportFlag() {
		return (UnsignedInt16)getProperty("turbocore_support_flag");
	}
	
	public void setNextTurboCoreState(UnsignedInt8 jsEnabled ) {
		this.setProperty( "pend_turbocore", jsEnabled);
	}

	public UnsignedInt16 getCurrSPPLValue(){
		UnsignedInt16 currSPPLValue;

		// While the configuration is TurboCore capable and the current state byte is 1, reports
		// TURBOCORE_MODE_SPPL (128) instead of the stored value. The state must be present
		// whenever the configuration is capable.
		if(this.isCurrSysConfigTurboCoreCapable() && this.getCurrTurboCoreState().byteValue()==1) {
			currSPPLValue = new UnsignedInt16(TURBOCORE_MODE_SPPL); // if TC is on, return 128
		} else {
			currSPPLValue = (UnsignedInt16)getProperty("curr_max_curr_procs_per_lpar");
		}

		return currSPPLValue;
	}
	
	public String getCurrSPPLValueString(){
		String str = null;
		// Same TurboCore rule. Otherwise stored values of 128 or more print max and smaller ones
		// print as numbers, so 32 prints 32 and 32800 prints max. A missing value gives null.
		if(this.isCurrSysConfigTurboCoreCapable() && this.getCurrTurboCoreState().byteValue()==1) {
			str = "128";
		} else {
			UnsignedInt16 uint16 = (UnsignedInt16)getProperty("curr_max_curr_procs_per_lpar");
			if (uint16 != null) {

				if (uint16.intValue() >= 128) {
					str = "max";
				} else {
					str =  uint16.toString();
				}

			}
		}

		return str;
	}

	public UnsignedInt16 getNextSPPLValue(){
		// Starts from the pending value and replaces it with 128 when the configuration is
		// TurboCore capable and the pending state byte is 1.
		UnsignedInt16 nextSPPLValue = (UnsignedInt16)getProperty("pend_max_curr_procs_per_lpar");
		if(this.isCurrSysConfigTurboCoreCapable() && this.getNextTurboCoreState().byteValue()==1) {
			nextSPPLValue = new UnsignedInt16(128); // if TC is on, return 128
		}
		return nextSPPLValue;
	}

	public String getNextSPPLValueString(){
		String str = null;
		// Same as getCurrSPPLValueString but driven by the pending TurboCore state and pending
		// value.
		if(this.isCurrSysConfigTurboCoreCapable() && this.getNextTurboCoreState().byteValue()==1) {
			str = "128";
		} else {
			UnsignedInt16 uint16 = getNextSPPLValue();
			if (uint16 != null) {

				if (uint16.intValue() >= 128) {
					str = "max";
				} else {
					str =  uint16.toString();
				}

			}
		}

		return str;
	}
	
	public Vector<UnsignedInt16> getPossibleSPPLValue(){
		return (Vector<UnsignedInt16>)getProperty("possible_max_curr_procs_per_lpar");
	}

    public void setNextSPPLValue(UnsignedInt16 value){
        this.setProperty("pend_max_curr_procs_per_lpar", value);
    }

    public String getPossibleSPPLValuesString(){
        // If the list holds 128, only 128 is printed. Otherwise 32 is printed when present, else
        // 24, followed by max when either 32800 or 32792 is present: a list of 24 and 32792 prints
        // 24,max. A missing list gives null.
        CSVRecord possibleSPPLList = new CSVRecord(true, ",");

        UnsignedInt16 dflt8core = new UnsignedInt16(DEFAULT_8CORE_P7_SPPL);
        UnsignedInt16 dflt6core = new UnsignedInt16(DEFAULT_6CORE_P7_SPPL);
        UnsignedInt16 dfltTC = new UnsignedInt16(TURBOCORE_MODE_SPPL);
        UnsignedInt16 max8Core = new UnsignedInt16(MAX_8CORE_P7_SPPL); // 32768(8000h) + 32(20h) = 32800
        UnsignedInt16 max6Core = new UnsignedInt16(MAX_6CORE_P7_SPPL); // 32768(8000h) + 24(18h) = 32792

        Vector spplList = (Vector)this.getProperty("possible_max_curr_procs_per_lpar");
        if(spplList != null){
            if(spplList.contains(dfltTC)){
                possibleSPPLList.add("128");
            }
            else{
                if(spplList.contains(dflt8core)){
                    possibleSPPLList.add("32");
                } else if(spplList.contains(dflt6core)){
                    possibleSPPLList.add("24");
                }

                if(spplList.contains(max8Core) || spplList.contains(max6Core) ) {
                    possibleSPPLList.add("max");
                }
            }
            return possibleSPPLList.toString();
        }
        return null;
    }

	public Boolean getSPPLConfig(){
		// A missing flag counts as false.
		Boolean spplConfig = (Boolean) this.getProperty("custom_max_curr_procs_per_lpar_capable");
		if (spplConfig == null) {
			return false;
		}
		return spplConfig;
	}
	
    public boolean isBrandAIXLinux() {
        // Uses the same masking as isSynergy. Three fixed results answer true directly, and a
        // brand that passes isSynergy answers true when the primary OS code is 1 or 3.
        UnsignedInt16 brandValue = getBrand();

        if (brandValue != null) {
            int brand = brandValue.intValue();

            // Keep the high-order byte and force the low-order byte to 0x30
            brand = (brand & 0xff00 | 0x30);

            if (brand == 20528
                    || brand == 20272
                    || brand == 16944) {
                return true;

            } else if (isSynergy()) {
                UnsignedInt8 osValue = getCecPrimaryOS(); // unsigned int8
                if (null != osValue) {
                    int os = osValue.intValue();
                    if (os == 1 || os == 3) {
                        return true;
                    }
                } 
            } 
        }

        return false;
    }
    
    /**
	 * Returns whether any bit of the mask is set in the given value.
	 * @param value
	 * @param maskBit
	 * @return true if value and maskBit share a set bit
	 */
	
	public static boolean isMaskSet(int value, int maskBit) {
		// True when value and mask share any set bit: 0x30 with mask 0x10 gives true, and 0x30
		// with 0x04 gives false.
		return 0 != (value & maskBit) ;
		
	}
	
    // Memory Mirroring
	public void setDesiredMemMirroringMode(UnsignedInt8 MMSetting){
		setProperty("desired_mem_mirroring_mode", MMSetting);
	}
	
	public UnsignedInt8 getDesiredMemMirroringMode(){
		return (UnsignedInt8) getProperty("desired_mem_mirroring_mode");
	}
	
	public void setCurrentMemMirroringMode(UnsignedInt8 MMSetting){
		setProperty("curr_mem_mirroring_mode", MMSetting);
	}
	
	public UnsignedInt8 getCurrentMemMirroringMode(){
		return (UnsignedInt8)getProperty("curr_mem_mirroring_mode");
	}
	
	public void setMemMirroringForNextIPL(UnsignedInt8 MMSetting){
		setProperty("pend_mem_mirroring_mode", MMSetting);
	}
	
	public UnsignedInt8 getMemMirroringForNextIPL(){
		return (UnsignedInt8) getProperty("pend_mem_mirroring_mode");
	}
	
	// Maps an FSP CEC state code to a CECState
	public static CECState getInternalCecState(int fspCecState){
		// Maps FSP state codes one by one. 16 and 251 both map to recovery, and any code not
		// listed gives null, which setRObjectData passes on to StateConverter.
		if(fspCecState==1)
		{
			return CECState.STATE_OPERATING;
		}
		else if(fspCecState==3)
		{
			return CECState.STATE_POWER_OFF;
		}
		else if(fspCecState==6)
		{
			return CECState.STATE_INITIALIZING;
		}
		else if(fspCecState==12)
		{
			return CECState.STATE_ERROR;
		}
		else if(fspCecState==13)
		{
			return CECState.STATE_ERROR_DUMP_IN_PROGRESS;
		}
		else if(fspCecState==16)
		{
			return CECState.STATE_RECOVERY;
		}
		else if(fspCecState==17)
		{
			return CECState.STATE_STANDBY;
		}
		else if(fspCecState==32)
		{
			return CECState.STATE_POWER_OFF_IN_PROGRESS;
		}
		else if(fspCecState==33)
		{
			return CECState.STATE_SERVICE_PROCESSOR_FAILOVER;
		}
		else if(fspCecState==241)
		{
			return CECState.STATE_FAILED_AUTHENTICATION;
		}
		else if(fspCecState==242)
		{
			return CECState.STATE_PASSWORD_UPDATES_REQUIRES;
		}
		else if(fspCecState==251)
		{
			return CECState.STATE_RECOVERY;
		}
		else if(fspCecState==253)
		{
			return CECState.STATE_INCOMPLETE;
		}
		else if(fspCecState==254)
		{
			return CECState.STATE_NO_CONNECTION;
		}
		else if(fspCecState==250)
		{
			return CECState.STATE_VERSION_MISMATCH;
		}

		return null;
	}

	   public void setConfigrableSysMirrorMem(UnsignedInt32 configSysMirrorMem) {
	   	this.setProperty("configurable_sys_mirror_mem", configSysMirrorMem);
	   }
	   
	   public UnsignedInt32 getConfigurableSysMirrorMem() {
	   	return (UnsignedInt32) (this.getProperty("configurable_sys_mirror_mem"));
	   }

	   public void setCurrAvailSysMirrorMem(UnsignedInt32 currAvailSysMirrorMem) {
	   	this.setProperty("curr_avail_sys_mirror_mem", currAvailSysMirrorMem);
	   }
	   
	   public UnsignedInt32 getCurrAvailSysMirrorMem() {
	   	return (UnsignedInt32) (this.getProperty("curr_avail_sys_mirror_mem"));
	   }

	   public void setCurrSysMirrorMemInUse(UnsignedInt32 currSysMirrorMemInUse) {
	   	this.setProperty("curr_sys_mirror_mem_in_use", currSysMirrorMemInUse);
	   }
	   
	   public UnsignedInt32 getCurrSysMirrorMemInUse() {
	   	return (UnsignedInt32) (this.getProperty("curr_sys_mirror_mem_in_use"));
	   }

	   public void setMaxMirrorMemDefrag(UnsignedInt32 maxDefragTarget) {
	   	this.setProperty("max_mirror_mem_defrag", maxDefragTarget);
	   }
	   
	   public UnsignedInt32 getMaxMirrorMemDefrag() {
	   	return (UnsignedInt32) (this.getProperty("max_mirror_mem_defrag"));
	   }

	   public UnsignedInt8 getDefragState() {
	   	return (UnsignedInt8) (this.getProperty("defrag_state"));
	   }
	   
	   public UnsignedInt8 getDetailedState() {
		   return (UnsignedInt8) (this.getProperty("detailed_state"));
	   }
	   
	   /**
		 * Method to determine if memory mirroring is currently disabled.
		 * 
		 * @return true if mirroring is supported and the current mode is 0
		 */

		private boolean isSMMCurrentlyDisabled() {

			// True only when hypervisor mirroring is supported and the current mode is loaded and
			// equal to 0.
			UnsignedInt8 currMM = (UnsignedInt8) (this.getProperty("curr_mem_mirroring_mode"));

			if (isMemMirroringCapable() && (null != currMM) && (currMM.shortValue() == 0)) {
				return true;
			}

			return false;
		}

		// SRIOV support
		public boolean isSRIOVSupported() {
			// Logs both halves, then needs the FSP and the exchange capability together.
			PhypCapabilities phypExCap = getPhypExchCapabilities();
			SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
			HMCLogger.log("HMC supports SRIOV:" + fspCap.isSRIOVSupported());
			HMCLogger.log("PHYP supports SRIOV:" + phypExCap.isSRIOVSupported());
			return (fspCap.isSRIOVSupported() && phypExCap.isSRIOVSupported());
		}

		public UnsignedInt8 getMaxHPTRatio() {
			return (UnsignedInt8) getProperty("max_hpt_ratio");
		} 
		
		public UnsignedInt8 getMinHPTRatio() {
			return (UnsignedInt8) getProperty("min_hpt_ratio");
		}
		
		public UnsignedInt8 getDefaultHPTRatio() {
			return (UnsignedInt8) getProperty("default_hpt_ratio");
		}
		
		public UnsignedInt8 getDefaultHPTRatioForDedMemNotOS400() {
			return (UnsignedInt8) getProperty("default_hpt_ratio_ded_mem_not_os400");
		}
	    
		public void setMaxHPTRatio(UnsignedInt8 hptRatio) {
			setProperty("max_hpt_ratio", hptRatio);
		}
		
		public void setMinHPTRatio(UnsignedInt8 hptRatio) {
			setProperty("min_hpt_ratio", hptRatio);
		}
		
		public void setDefaultHPTRatio(UnsignedInt8 hptRatio) {
			setProperty("default_hpt_ratio", hptRatio);
		}
		
		public void setDefaultHPTRatioForDedMemNotOS400(UnsignedInt8 hptRatio) {
			setProperty("default_hpt_ratio_ded_mem_not_os400", hptRatio);
		}

		public UnsignedInt8 getMaxHCTRatio() {
			return (UnsignedInt8) getProperty("max_hct_ratio");
		} 
		
		public UnsignedInt8 getMinHCTRatio() {
			return (UnsignedInt8) getProperty("min_hct_ratio");
		}
		
		public UnsignedInt8 getDefaultHCTRatio() {
			return (UnsignedInt8) getProperty("default_hct_ratio");
		}
	    
		public UnsignedInt32 getMempoolPageSize() {
			return (UnsignedInt32) getProperty("mem_pool_page_size");
		}

		public void setMaxHCTRatio(UnsignedInt8 hctRatio) {
			setProperty("max_hct_ratio", hctRatio);
		}
		
		public void setMinHCTRatio(UnsignedInt8 hctRatio) {
			setProperty("min_hct_ratio", hctRatio);
		}
		
		public void setDefaultHCTRatio(UnsignedInt8 hctRatio) {
			setProperty("default_hct_ratio", hctRatio);
		}
	    
		public void setMempoolPageSize(UnsignedInt32 memPoolPageSize) {
			setProperty("mem_pool_page_size", memPoolPageSize);
		}
		
		/**
		 * Method to get the RS pool capability.
		 * 
		 * @return true if the FSP supports suspend and the PHYP supports hibernation
		 */
		public boolean isRSPoolSupported() {
			// Like isHibernationCapable, but with no test on the number of suspend-capable
			// partitions.
			PhypCapabilities phypExCap = getPhypExchCapabilities();
			SysCapabilities fspCap = (SysCapabilities)getProperty("SysCapabilities");
			return (fspCap.isSuspendSupported() && phypExCap.isHibernationSupported());
		}
		
		/**
		 * Method to get the Lpar Affinity Group Capability.
		 * 
		 * @return true if Lpar Affinity Group is supported by the PHYP
		 */
		
		public boolean isLparAffinityGroupCapable() {
				PhypCapabilities phypExCap = getPhypExchCapabilities();
				return phypExCap.isLparAffinityGroupSupported();

		}

		// VTPM support
	    public boolean isVTPMCapable() {
	        PhypCapabilities phypExCap = getPhypExchCapabilities();
	        return phypExCap.isVTPMSupported();
	    }

	    public int getDefaultVTPMDataStoreID() {
	        // Read from a clone of the FSP capabilities.
	        SysCapabilities fspCap = getFspCapabilities();
	        return fspCap.getDefaultVTPMDataStoreID();
	    }

	    public void setVTPMDataStoreIDs(Vector<UnsignedInt16> dataStoreIDs) {
	        setProperty("vtpm_store_ids", dataStoreIDs);
	    }
	    
	    public Vector<UnsignedInt16> getVTPMDataStoreIDs() {
	        return (Vector<UnsignedInt16>) getProperty("vtpm_store_ids");
	    }
	    
	    public void setVTPMMaxPartitions(Vector<UnsignedInt16> maxPartitions) {
	        setProperty("max_vtpm_lpars", maxPartitions);
	    }
	    public Vector<UnsignedInt16> getVTPMMaxPartitions() {
	        return (Vector<UnsignedInt16>) getProperty("max_vtpm_lpars");
	    }
	    
	    
	    public void setVTPMFreePartitions(Vector<UnsignedInt16> freePartitions) {
	        setProperty("avail_vtpm_lpars", freePartitions);
	    }
	    
	    public Vector<UnsignedInt16> getVTPMFreePartitions() {
	        return (Vector<UnsignedInt16>) getProperty("avail_vtpm_lpars");
	    }

	     // SVM capability
	    public boolean isSVMCapable() {
	        PhypCapabilities phypExCap = getPhypExchCapabilities();
	        return phypExCap.isVSIAndVSNPhase2Supported();
	    }
	    
	    public boolean isSharedMemDeduplicationCapable() {
	        PhypCapabilities phypExCap = getPhypExchCapabilities();
	        return isMemPoolCapable() && phypExCap.isMemoryDeduplicationSupported();
	    }

	    public boolean isVSIonVETHCapable() {
	        PhypCapabilities phypExCap = getPhypExchCapabilities();
	        return phypExCap.isVSIAndVSNPhase2Supported();
	    }

	    public UnsignedInt16 getVTPMVersion() {
	        return (UnsignedInt16) getProperty("vtpm_version");
	    }

	    public void setVTPMVersion(UnsignedInt16 version) {
	        setProperty("vtpm_version", version);
	    }

	    public static String[] getDisplayedTrustSysKeyKeys() {
	        // Returns a copy of the two displayed key names so the shared array stays fixed.
	        return s_displayedVTPM_TrustSysKey_Keys.clone();
	    }

	    // New trust system key
	    public Vector<UnsignedInt8> getVTPMTrustSysNewKey() {
	        return (Vector<UnsignedInt8>) getProperty("new_trust_sys_key");
	    }

	    public void setVTPMTrustSysNewKey(Vector<UnsignedInt8> key) {
	        setProperty("new_trust_sys_key", key);
	    }

	    // Old trust system key
	    public Vector<UnsignedInt8> getVTPMTrustSysOldKey() {
	        return (Vector<UnsignedInt8>) getProperty("old_trust_sys_key");
	    }

	    public void setVTPMTrustSysOldKey(Vector<UnsignedInt8> key) {
	        setProperty("old_trust_sys_key", key);
	    }

	    public UnsignedInt16 getVTPMTrustSysKeyChangeType() {
	        return (UnsignedInt16) getProperty("trust_sys_key_change_type");
	    }

	    public void setVTPMTrustSysKeyChange(UnsignedInt16 keyChange) {
	        setProperty("trust_sys_key_change_type", keyChange);
	    }

	    public UnsignedInt16 getVTPMTrustSysKeyChangeFlags() {
	        return (UnsignedInt16) getProperty("trust_sys_key_change_flags");
	    }

	    public void setVTPMTrustSysKeyChangeFlags(UnsignedInt16 keyChangeFlags) {
	        setProperty("trust_sys_key_change_flags", keyChangeFlags);
	    }

	    public UnsignedInt16 getVTPMTrustSysKeyLength() {
	        return (UnsignedInt16) getProperty("key_length");
	    }

	    public void setVTPMTrustSysKeyLength(UnsignedInt16 keylength) {
	        setProperty("key_length", keylength);
	    }

	    public UnsignedInt16 getVTPMTrustSysKeyStatus() {
	        return (UnsignedInt16) getProperty("key_status");
	    }

	    public void setVTPMTrustSysKeyStatus(UnsignedInt16 status) {
	        setProperty("key_status", status);
	    }
	    
	    
	    /*
	     * Method to determine if LDAP status is supported by the system capabilities
	     */
	    public boolean isLDAPStatusSupported() {
	    	// Reads the FSP bit directly from the stored object and logs the result.
	    	boolean retVal = false;

	    	SysCapabilities fspCap = (SysCapabilities)getProperty("SysCapabilities");
	    	retVal = fspCap.isLDAPStatusSupported();
	    	HMCLogger.log("PICECDataBean->isLDAPStatusSupported = " + retVal);
	    	
	    	return retVal;
	    }
	    
	    /** Method to get the Active Memory Sharing Capablity
	     * @return true if Active Memory Sharing is supported by the system
	     */
	    public boolean getActiveMemSharingCapablity() {
	    	// Needs the raw exchange capabilities and a nonzero max_mem_pools, the same test
	    	// toString uses for active_mem_sharing_capable.
	    	boolean memSharingCapable = false;
	    	// First verify the PHYP LP config capabilities are present
	    	Object phypCap = getProperty("hyp_lpconfig_capabilities");
	    	if ( null != phypCap) {
	    		// Now check FSP Pool Capability
	    		memSharingCapable = this.isMemPoolCapable();
	    	}
	    	
	    	return memSharingCapable;
	    }

	/**
	 * checks whether hardware memory compression is supported in HW FW for this
	 * hypervisor
	 * 
	 * @return true = hardware memory compression is supported in HW FW for this hypervisor
	 */
	public boolean isHardwareMemCompressionFirmwareSupported() {
	    // The firmware compression and encryption checks call the same exchange capability method,
	    // so they always agree.
	    PhypCapabilities phypExCap = this.getPhypExchCapabilities();
	    return phypExCap.isHardwareMemEncryptionCompressionSupported();
	}
	
	/**
	 * checks whether hardware memory encryption is supported in HW FW for this
	 * hypervisor
	 * 
	 * @return true = hardware memory encryption is supported in HW FW for this hypervisor
	 */
	public boolean isHardwareMemEncryptionFirmwareSupported() {
	    PhypCapabilities phypExCap = this.getPhypExchCapabilities();
	    return phypExCap.isHardwareMemEncryptionCompressionSupported();
	}
	
	/**
	 * checks whether hardware memory encryption is supported for the system
	 * 
	 * @return true = hardware memory encryption is supported for the system
	 */
	public boolean isHardwareMemEncryptionSupported() {
	    // Reads the flag stored by setEncryptionCompressionCaps. A missing flag answers false.
	    if (this.getProperty("hardware_encryption_capable") != null)
	        return ( (Boolean) this.getProperty("hardware_encryption_capable") ).booleanValue();
	    return false;
	}
	
	/**
	 * checks whether hardware memory compression is supported for the system
	 * 
	 * @return true = hardware memory compression is supported for the system
	 */
	public boolean isHardwareMemCompressionSupported() {
	    // Reads the flag stored by setEncryptionCompressionCaps. A missing flag answers false.
	    if (this.getProperty("hardware_active_mem_expansion_capable") != null)
	        return ( (Boolean) this.getProperty("hardware_active_mem_expansion_capable") ).booleanValue();
	    return false;
	}

	/**
	 * checks whether hardware memory compression is supported in Node for this
	 * hypervisor
	 * 
	 * @return true = hardware memory compression is supported in Node
	 */
	public boolean isHardwareMemCompressionNodeSupported() {
	    // Reads the node bit alone, without the license or exchange parts used in the stored flag.
	    return getPhypNodeCapabilities().isHardwareMemCompressionCapable();
	}
	
	/**
	 * checks whether hardware memory encryption is supported in Node for this
	 * hypervisor
	 * 
	 * @return true = hardware memory encryption is supported in Node
	 */
	public boolean isHardwareMemEncryptionNodeSupported() {
	    return getPhypNodeCapabilities().isHardwareMemEncryptionCapable();
	}
	
	/**
	 * checks whether os400 rest I/O mode is supported by the hypervisor.
	 * 
	 * @return true = rest I/O mode is supported.
	 */
	public boolean isOS400RestIOModeSupported () {
	    // Reads the exchange capability for pure virtual I/O override.
	    PhypCapabilities phypExCap = this.getPhypExchCapabilities();
	    return phypExCap.isPureVirtualIOOverrideSupported();
	}

	/**
	 * checks if OS400 Live Partition Mobility is supported for the system. 
	 * 
	 * @return true = os400 mobility is supported.
	 */
	public Boolean isOS400MobilitySupported() {
	    // Needs the stored Boolean and both since-IPL migration checks; otherwise it answers
	    // false. The stored value itself can still be false.
	    Boolean isOS400LPMCapable = (Boolean) this.getProperty("os400_lpar_mobility_capable");
	    if(isOS400LPMCapable != null && isActiveLparMigrSinceIPLSupported() && isInactiveLparMigrSinceIPLSupported()) {
	        return isOS400LPMCapable;
	    }
	    return false;
	}
	
	/**
	 * checks if PCIe (vs. IOClassic), is supported.
	 * 
	 * @return true = PCIe is supported
	 */
	public boolean isPCIeSupported() {
	    // Reads the exchange capability for the PCIe topology.
	    PhypCapabilities phypExCap = this.getPhypExchCapabilities();
	    return phypExCap.isPCIeTopologySupported();
	}
}

/*
 * Holds one partition profile's settings as named values in the PIDataBean property store, read
 * and written through getProperty and setProperty under the string keys declared here, with "+"
 * and "-" keys stored apart from their base keys. The RObject constructor runs the no-arg
 * constructor, which registers s_constructorKeys, then copies repository properties into those
 * keys and builds adapter maps through companion beans. The toString overloads and getPropertyHash
 * render a key list back out, formatting values and, for CSV output, hiding many keys unless the
 * profile is a partition profile or has a given os_type. Key arrays and per-capability display
 * lists are built once at class load.
 */
package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt8;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;
import java.util.Hashtable;
import java.util.Vector;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import java.util.Map;
import com.ibm.hsc.client.sriov.SRIOVEthernetLogicalPort;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort2;
import com.ibm.hsc.client.sriov.SRIOVLogicalPortHelper2;
import com.ibm.hmc.common.lpar.LparMem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import com.ibm.hmc.common.profile.ProfileType;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.HPTRatioUtils;
import java.util.Iterator;
import com.ibm.hmc.common.lpar.LparProc;
import com.ibm.hmc.common.lpar.LparTypeUtils;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.MacAddressControlUtils;
import java.util.HashMap;
import java.util.StringTokenizer;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.hmc.common.lpar.LparUtils;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Partition profile data: constants naming profile attributes, their add and delete
 * forms, their value strings and their formats.
 */
public class PILPARProfileDataBean extends PIDataBean implements SystemPlanInterface {

    /**
     * Key that toString answers with the profile_type value rather than with a property of its
     * own, so asking for all_resources prints the same number that profile_type holds.
     */
    public static final String ALL_RESOURCES = "all_resources";
    /**
     * Key for the partition ID, stored as a String; toString and getPropertyHash cut it at the
     * first '*', so a stored "12*x" is shown as "12".
     */
    public static final String PARTITION_ID = "lpar_id";
    public static final String PARTITION_NAME = "lpar_name";
    private static final int UNASSIGNED_PROFILE = 65535;

    public static final String SETTING_ID = "setting_id";
    public static final String NAME = "name";
    public static final String NEW_NAME = "new_name";
    public static final String DEFAULT_PROFILE = "isDefaultProfile";
    /**
     * Derived by concatenation, so the value is "isDefaultProfile_PROP"; it is not among the key
     * arrays handed to the superclass.
     */
    public static final String DEFAULT_PROFILE_PROP = DEFAULT_PROFILE + "_PROP";
    public static final String STATE = "state";
    /**
     * Derived the same way, giving "state_PROP"; the plain "state" key it is built from is read
     * and written by getState and setState.
     */
    public static final String STATE_PROP = STATE + "_PROP";
    //----- Processor attributes
    public static final String DESIRED_CPU = "desired_procs";
    /**
     * The "+" and "-" forms are the base key with one character appended, so this pair reads
     * "desired_procs+" and "desired_procs-"; they are separate entries in the extended key list
     * and hold their own values, apart from desired_procs itself.
     */
    public static final String DESIRED_CPUS_ADD = DESIRED_CPU + "+";
    public static final String DESIRED_CPUS_DEL = DESIRED_CPU + "-";
    public static final String MIN_CPU = "min_procs";
    public static final String MIN_CPUS_ADD = MIN_CPU + "+";
    public static final String MIN_CPUS_DEL = MIN_CPU + "-";
    public static final String MAX_CPU = "max_procs";
    public static final String MAX_CPUS_ADD = MAX_CPU + "+";
    public static final String MAX_CPUS_DEL = MAX_CPU + "-";
    //----- Memory attributes
    public static final String DESIRED_MEM = "desired_mem";
    public static final String DESIRED_MEM_ADD = DESIRED_MEM + "+";
    public static final String DESIRED_MEM_DEL = DESIRED_MEM + "-";
    public static final String MIN_MEM = "min_mem";
    public static final String MIN_MEM_ADD = MIN_MEM + "+";
    public static final String MIN_MEM_DEL = MIN_MEM + "-";
    public static final String MAX_MEM = "max_mem";
    public static final String MAX_MEM_ADD = MAX_MEM + "+";
    public static final String MAX_MEM_DEL = MAX_MEM + "-";
    /**
     * The bean stores mem_mode as an UnsignedInt8, not as these strings; getMemModeString maps the
     * stored number to "ded" or "shared" when the profile is printed.
     */
    public static final String MEM_MODE = "mem_mode"; //--- STRING_MEM_MODE_SHARED or STRING_MEM_MODE_DEDICATED
    public static final String MEM_WEIGHT = "mem_weight";
    public static final String MEM_WEIGHT_ADD = MEM_WEIGHT + "+";
    public static final String MEM_WEIGHT_DEL = MEM_WEIGHT + "-";
    /**
     * Printed as the word "auto" instead of its number when memory mode is shared and the entitled
     * mode counts as the default under LparMem.isEntitledModeDefault.
     */
    public static final String DESIRED_ENTITLED_MEM = "desired_io_entitled_mem";
    public static final String DESIRED_ENTITLED_MEM_ADD = DESIRED_ENTITLED_MEM + "+";
    public static final String DESIRED_ENTITLED_MEM_DEL = DESIRED_ENTITLED_MEM + "-";
    /**
     * Paging VIOS name and ID keys; when memory is shared and a value is absent, toString prints
     * "" for a missing name and "missing" for a missing primary ID.
     */
    public static final String PRIMARY_PSP_NAME = "primary_paging_vios_name";
    public static final String PRIMARY_PSP_ID = "primary_paging_vios_id";
    public static final String SECONDARY_PSP_NAME = "secondary_paging_vios_name";
    public static final String SECONDARY_PSP_ID = "secondary_paging_vios_id";
    /**
     * Paging usage value; for a shared-memory profile with no secondary VIOS ID, a psp_usage of
     * null, 0 or 1 prints "none" while any other value prints "missing".
     */
    public static final String PSP_USAGE = "psp_usage";
    public static final String ENTITLED_MODE = "entitled_mode";
    public static final String MEM_POOL_ID = "mem_pool_id";
    //----- Huge page memory attributes
    public static final String DESIRED_HUGE_PAGE_MEM = "desired_num_huge_pages";
    public static final String DESIRED_HUGE_PAGE_MEM_ADD = DESIRED_HUGE_PAGE_MEM + "+";
    public static final String DESIRED_HUGE_PAGE_MEM_DEL = DESIRED_HUGE_PAGE_MEM + "-";
    public static final String MIN_HUGE_PAGE_MEM = "min_num_huge_pages";
    public static final String MIN_HUGE_PAGE_MEM_ADD = MIN_HUGE_PAGE_MEM + "+";
    public static final String MIN_HUGE_PAGE_MEM_DEL = MIN_HUGE_PAGE_MEM + "-";
    public static final String MAX_HUGE_PAGE_MEM = "max_num_huge_pages";
    public static final String MAX_HUGE_PAGE_MEM_ADD = MAX_HUGE_PAGE_MEM + "+";
    public static final String MAX_HUGE_PAGE_MEM_DEL = MAX_HUGE_PAGE_MEM + "-";
    //----- BSR arrays
    public static final String BSR_ARRAYS = "bsr_arrays";
    public static final String BSR_ARRAYS_ADD = BSR_ARRAYS + "+";
    public static final String BSR_ARRAYS_DEL = BSR_ARRAYS + "-";
    //----- Memory expansion
    public static final String MEM_EXPANSION = "mem_expansion";
    /**
     * Not filled by the constructor: when this key is requested and isAME holds, toString prints
     * the mem_expansion value under the name "mem_expansion", not under this key.
     */
    public static final String MEM_EXPANSION_FW = "mem_expansion_fw";
    //----- Hardware Page Table parameters
    public static final String HPT_RATIO = "hpt_ratio";
    //----- Processor mode attribute
    //----- Expects STRING_PROC_TYPE_SHARED or STRING_PROC_TYPE_DEDICATED
    public static final String PROC_TYPE = "proc_mode";
    /**
     * Printed as the literal text "null" for os_type 1 profiles; in CSV output it otherwise
     * appears only when os_type is 129.
     */
    public static final String ELECT_ERR_REPORTING = "electronic_err_reporting";
    //----- Sharing mode attribute; values are the STRING_SHARING_MODE_* strings
    public static final String SHARING_MODE = "sharing_mode";
    /**
     * Stored as an UnsignedInt8 and consulted only for dedicated processors; a null value is
     * treated as 0xFF, which reads the same as 0.
     */
    public static final String DONOR_MODE = "donor_mode";
    /**
     * In CSV output the uncapped weight is printed only for partition profiles whose processors
     * are shared.
     */
    public static final String UNCAPPED_WEIGHT = "uncap_weight";
    //----- Load Source, Alternate Load Source, Console,
    //----- Alternate Console, and Operations Console slots
    public static final String LS_DRC_INDEX = "load_source_slot";
    public static final String ALT_LS_DRC_INDEX = "alt_restart_device_slot";
    public static final String CONSOLE_DRC_INDEX = "console_slot";
    public static final String ALT_CONSOLE_DRC_INDEX = "alt_console_slot";
    public static final String ECS_DRC_INDEX = "op_console_slot";
    //----- Tagged I/O information
    public static final String TAGGED_IO_INFO = "tagged_io_info";
    //----- Processing Units
    public static final String MIN_PROC_UNIT = "min_proc_units";
    public static final String MIN_PROC_UNIT_ADD = MIN_PROC_UNIT + "+";
    public static final String MIN_PROC_UNIT_DEL = MIN_PROC_UNIT + "-";
    public static final String DESIRED_PROC_UNIT = "desired_proc_units";
    public static final String DESIRED_PROC_UNIT_ADD = DESIRED_PROC_UNIT + "+";
    public static final String DESIRED_PROC_UNIT_DEL = DESIRED_PROC_UNIT + "-";
    public static final String MAX_PROC_UNIT = "max_proc_units";
    public static final String MAX_PROC_UNIT_ADD = MAX_PROC_UNIT + "+";
    public static final String MAX_PROC_UNIT_DEL = MAX_PROC_UNIT + "-";
    //----- Allocated physical I/O Slots
    public static final String IO_SLOTS = "io_slots";
    public static final String IO_SLOTS_ADD = IO_SLOTS + "+";
    public static final String IO_SLOTS_DEL = IO_SLOTS + "-";
    //----- I/O pool IDs
    public static final String IO_POOL_IDS = "io_pool_ids";
    //----- Boot Mode attributes
    public static final String BOOT_MODE = "boot_mode";
    /**
     * Written out in full rather than built from BOOT_MODE, so its value is "bootMode_PROP" and
     * not "boot_mode_PROP".
     */
    public static final String BOOT_MODE_PROP = "bootMode_PROP";
    //----- Connection monitoring
    public static final String SFP_SURVEILLANCE = "conn_monitoring";
    //----- Automatic IPL
    public static final String AUTO_IPL = "auto_start";
    //----- Redundant error path reporting
    public static final String REDUNDANT_ERR_PATH = "redundant_err_path_reporting";
    //----- Partition Placement
    public static final String PARTITION_PLACEMENT = "lpar_placement";
    //----- Power controlling partitions
    public static final String HOSTING_LPARS = "power_ctrl_lpar_ids";
    public static final String HOSTING_LPARS_ADD = HOSTING_LPARS + "+";
    public static final String HOSTING_LPARS_DEL = HOSTING_LPARS + "-";
    /**
     * String array parallel in meaning to the ID list; when absent or empty it is left out of CSV
     * output and printed as "null" otherwise, and null entries print as empty strings.
     */
    public static final String HOSTING_LPAR_NAMES = "power_ctrl_lpar_names";
    public static final String HOSTING_LPAR_NAMES_ADD = HOSTING_LPAR_NAMES + "+";
    public static final String HOSTING_LPAR_NAMES_DEL = HOSTING_LPAR_NAMES + "-";
    //----- Partition environment
    public static final String PARTITION_ENVIRONMENT = "lpar_env";
    //----- Processor Compatibility Mode
    public static final String LPAR_PROC_COMPAT_MODE = "lpar_proc_compat_mode";
    //----- Cluster ID (id not name)
    public static final String CLUSTER_ID = "work_group_id";
    //----- Shared Processor Pool
    public static final String SHARED_PROC_POOL_ID = "shared_proc_pool_id";
    public static final String SHARED_PROC_POOL_NAME = "shared_proc_pool_name";
    //----- OS type
    public static final String OS_TYPE = "os_type";
    //----- OptiConnect pools
    public static final String USING_VIRT_OPTICONNECT = "virtual_opti_pool_id";
    public static final String USING_HSL_OPTICONNECT = "hsl_pool_id";
    //----- Interactive CPW percentage
    public static final String MIN_INTERACTIVE = "min_5250_cpw_percent";
    public static final String MIN_INTERACTIVE_ADD = MIN_INTERACTIVE + "+";
    public static final String MIN_INTERACTIVE_DEL = MIN_INTERACTIVE + "-";
    public static final String DESIRED_INTERACTIVE = "desired_5250_cpw_percent";
    public static final String DESIRED_INTERACTIVE_ADD = DESIRED_INTERACTIVE + "+";
    public static final String DESIRED_INTERACTIVE_DEL = DESIRED_INTERACTIVE + "-";
    public static final String MAX_INTERACTIVE = "max_5250_cpw_percent";
    public static final String MAX_INTERACTIVE_ADD = MAX_INTERACTIVE + "+";
    public static final String MAX_INTERACTIVE_DEL = MAX_INTERACTIVE + "-";
    //----- Maximum virtual I/O slots
    public static final String MAX_VIRT_SLOTS = "max_virtual_slots";
    public static final String MAX_VIRT_SLOTS_ADD = MAX_VIRT_SLOTS + "+";
    public static final String MAX_VIRT_SLOTS_DEL = MAX_VIRT_SLOTS + "-";
    //----- Virtual Ethernet Adapters
    public static final String VIRTUAL_ETH_ADAPTERS = "virtual_eth_adapters";
    public static final String VIRTUAL_ETH_ADAPTERS_ADD = VIRTUAL_ETH_ADAPTERS + "+";
    public static final String VIRTUAL_ETH_ADAPTERS_DEL = VIRTUAL_ETH_ADAPTERS + "-";
    //----- Virtual Ethernet / VSI profiles
    public static final String VIRTUAL_ETH_VSI_PROFILES = "virtual_eth_vsi_profiles";
    public static final String VIRTUAL_ETH_VSI_PROFILES_ADD = VIRTUAL_ETH_VSI_PROFILES + "+";
    public static final String VIRTUAL_ETH_VSI_PROFILES_DEL = VIRTUAL_ETH_VSI_PROFILES + "-";
    //----- Virtual SCSI Adapters
    public static final String VIRTUAL_SCSI_ADAPTERS = "virtual_scsi_adapters";
    public static final String VIRTUAL_SCSI_ADAPTERS_ADD = VIRTUAL_SCSI_ADAPTERS + "+";
    public static final String VIRTUAL_SCSI_ADAPTERS_DEL = VIRTUAL_SCSI_ADAPTERS + "-";
    //----- Virtual Fibre Channel Adapters
    public static final String VIRTUAL_FC_ADAPTERS = "virtual_fc_adapters";
    public static final String VIRTUAL_FC_ADAPTERS_ADD = VIRTUAL_FC_ADAPTERS + "+";
    public static final String VIRTUAL_FC_ADAPTERS_DEL = VIRTUAL_FC_ADAPTERS + "-";
    //----- Virtual Serial Adapters
    public static final String VIRTUAL_SERIAL_ADAPTERS = "virtual_serial_adapters";
    public static final String VIRTUAL_SERIAL_ADAPTERS_ADD = VIRTUAL_SERIAL_ADAPTERS + "+";
    public static final String VIRTUAL_SERIAL_ADAPTERS_DEL = VIRTUAL_SERIAL_ADAPTERS + "-";
    //----- Virtual SMC Adapters
    public static final String VIRTUAL_SMC_ADAPTERS = "virtual_smc_adapters";
    public static final String VIRTUAL_SMC_ADAPTERS_ADD = VIRTUAL_SMC_ADAPTERS + "+";
    public static final String VIRTUAL_SMC_ADAPTERS_DEL = VIRTUAL_SMC_ADAPTERS + "-";
    //----- Virtual VASI Adapters
    public static final String VIRTUAL_VASI_ADAPTERS = "virtual_vasi_adapters";
    //----- Virtual TPM Adapters
    public static final String VIRTUAL_TCC_ADAPTERS = "vtpm_adapters";
    //----- SNI devices
    public static final String SNI_DEVICE_IDS = "sni_device_ids";
    public static final String SNI_DEVICE_IDS_ADD = SNI_DEVICE_IDS + "+";
    public static final String SNI_DEVICE_IDS_DEL = SNI_DEVICE_IDS + "-";

    //----- Profile type attribute and the normal and full system
    //----- plan profile type strings
    private static final String STRING_NORMAL_PROFILE_TYPE = "norm";
    private static final String STRING_FULL_SYS_PROFILE_TYPE = "full";
    public static final String PROFILE_TYPE = "profile_type";

    //----- Partition I/O pool IDs
    public static final String LPAR_POOL_IDS = "lpar_io_pool_ids";
    public static final String LPAR_POOL_IDS_ADD = LPAR_POOL_IDS + "+";
    public static final String LPAR_POOL_IDS_DEL = LPAR_POOL_IDS + "-";
    //----- HCA Adapters
    public static final String HCA_ADAPTERS = "hca_adapters";
    public static final String HCA_ADAPTERS_ADD = HCA_ADAPTERS + "+";
    public static final String HCA_ADAPTERS_DEL = HCA_ADAPTERS + "-";
    //----- Logical HEA Ports
    public static final String LHEA_LOGICAL_PORTS = "lhea_logical_ports";
    public static final String LHEA_LOGICAL_PORTS_ADD = LHEA_LOGICAL_PORTS + "+";
    public static final String LHEA_LOGICAL_PORTS_DEL = LHEA_LOGICAL_PORTS + "-";
    public static final String LHEA_CAPABILITIES = "lhea_capabilities";
    public static final String LHEA_CAPABILITIES_ADD = LHEA_CAPABILITIES + "+";
    public static final String LHEA_CAPABILITIES_DEL = LHEA_CAPABILITIES + "-";
    public static final String LHEA_CARD_TYPES = "lhea_card_types";
    /**
     * The directives (UnsignedInt16) and filters (UnsignedInt64) are passed together to
     * MacAddressControlUtils.getMultiMacAddrControls to produce one MAC control string per logical
     * port.
     */
    public static final String LHEA_MAC_ADDR_DIRECTIVES = "lhea_mac_addr_directives";
    public static final String LHEA_MAC_ADDR_FILTERS = "lhea_mac_addr_filters";
    //----- Resource Reserve 1
    public static final String MM_RESERVE1_TYPE = "mm_reserve1_type";
    public static final String MM_RESERVE1_DESIRED_MEM = "mm_reserve1_desired_mem";
    public static final String MM_RESERVE1_DESIRED_MEM_ADD = MM_RESERVE1_DESIRED_MEM + "+";
    public static final String MM_RESERVE1_DESIRED_MEM_DEL = MM_RESERVE1_DESIRED_MEM + "-";
    public static final String MM_RESERVE1_MIN_MEM = "mm_reserve1_min_mem";
    public static final String MM_RESERVE1_MIN_MEM_ADD = MM_RESERVE1_MIN_MEM + "+";
    public static final String MM_RESERVE1_MIN_MEM_DEL = MM_RESERVE1_MIN_MEM + "-";
    public static final String MM_RESERVE1_MAX_MEM = "mm_reserve1_max_mem";
    public static final String MM_RESERVE1_MAX_MEM_ADD = MM_RESERVE1_MAX_MEM + "+";
    public static final String MM_RESERVE1_MAX_MEM_DEL = MM_RESERVE1_MAX_MEM + "-";
    //----- Resource Reserve 2
    public static final String MM_RESERVE2_TYPE = "mm_reserve2_type";
    public static final String MM_RESERVE2_DESIRED_MEM = "mm_reserve2_desired_mem";
    public static final String MM_RESERVE2_DESIRED_MEM_ADD = MM_RESERVE2_DESIRED_MEM + "+";
    public static final String MM_RESERVE2_DESIRED_MEM_DEL = MM_RESERVE2_DESIRED_MEM + "-";
    public static final String MM_RESERVE2_MIN_MEM = "mm_reserve2_min_mem";
    public static final String MM_RESERVE2_MIN_MEM_ADD = MM_RESERVE2_MIN_MEM + "+";
    public static final String MM_RESERVE2_MIN_MEM_DEL = MM_RESERVE2_MIN_MEM + "-";
    public static final String MM_RESERVE2_MAX_MEM = "mm_reserve2_max_mem";
    public static final String MM_RESERVE2_MAX_MEM_ADD = MM_RESERVE2_MAX_MEM + "+";
    public static final String MM_RESERVE2_MAX_MEM_DEL = MM_RESERVE2_MAX_MEM + "-";
    //----- SR-IOV logical ports
    public static final String SRIOV_LOG_PORTS = "sriov_logical_ports";
    public static final String SRIOV_LOG_PORTS_ADD = SRIOV_LOG_PORTS + "+";
    public static final String SRIOV_LOG_PORTS_DEL = SRIOV_LOG_PORTS + "-";
    /**
     * These typed keys are printed from the combined sriov_logical_ports map filtered by type,
     * while the deprecated and Internal accessors read and write them directly.
     */
    public static final String SRIOV_ETH_LOG_PORTS = "sriov_eth_logical_ports";
    public static final String SRIOV_ETH_LOG_PORTS_ADD = SRIOV_ETH_LOG_PORTS + "+";
    public static final String SRIOV_ETH_LOG_PORTS_DEL = SRIOV_ETH_LOG_PORTS + "-";
    public static final String SRIOV_FC_LOG_PORTS = "sriov_fc_logical_ports";
    public static final String SRIOV_FC_LOG_PORTS_ADD = SRIOV_FC_LOG_PORTS + "+";
    public static final String SRIOV_FC_LOG_PORTS_DEL = SRIOV_FC_LOG_PORTS + "-";
    public static final String SRIOV_FCOE_LOG_PORTS = "sriov_fcoe_logical_ports";
    public static final String SRIOV_FCOE_LOG_PORTS_ADD = SRIOV_FCOE_LOG_PORTS + "+";
    public static final String SRIOV_FCOE_LOG_PORTS_DEL = SRIOV_FCOE_LOG_PORTS + "-";
    //----- OS type values
    public static final String STRING_RPA = "aixlinux";
    public static final String STRING_OS400 = "os400";
    public static final String STRING_IOSERVER = "vioserver";
    public static final String STRING_MM = "ess";

    //----- Allowable processor/memory sharing modes
    //----- used with PROC_TYPE and MEM_MODE
    public static final String STRING_PROC_TYPE_SHARED = "shared";
    public static final String STRING_PROC_TYPE_DEDICATED = "ded";

    /**
     * Memory mode strings reuse the processor strings, so they are "shared" and "ded" as returned
     * by getMemModeString.
     */
    public static final String STRING_MEM_MODE_SHARED = STRING_PROC_TYPE_SHARED;
    public static final String STRING_MEM_MODE_DEDICATED = STRING_PROC_TYPE_DEDICATED;

    //----- Possible HMC sharing modes
    public static final String STRING_SHARING_MODE_NORMAL = "share_idle_procs";
    public static final String STRING_SHARING_MODE_KEEP = "keep_idle_procs";
    public static final String STRING_SHARING_MODE_CAPPED = "cap";
    public static final String STRING_SHARING_MODE_UNCAPPED = "uncap";
    //----- Possible HMC Donor modes
    public static final String STRING_DONOR_MODE_ACTIVE = "share_idle_procs_active";
    public static final String STRING_DONOR_MODE_ALWAYS = "share_idle_procs_always";
    //----- RPA OS Info
    public static final String RPA_OS_INFO = "rpa_os_info";
    //----- Processor donor mode values
    public static final short PROC_DONOR_MODE_DEDICATED_ACTIVE = 1;
    public static final short PROC_DONOR_MODE_DEDICATED_INACTIVE = 0;
    //----- Electronic error reporting
    public static final short ELECT_ERR_REPORTING_DISABLE = 0;
    /**
     * Capability flags as strings "1" and "0", kept apart from the short disable value above.
     */
    public static final String ELECT_ERR_REPORTING_CAPABLE = "1";
    public static final String ELECT_ERR_REPORTING_NOT_CAPABLE = "0";

    public static final String MSP = "msp";

    public static final int MAX_INTERACTIVE_PERCENT = 10000;
    /**
     * Text for a missing I/O pool; toString writes the same word "none" for empty pool ID lists.
     */
    public static final String STRING_NO_IO_POOL = "none";
    public static final String AFFINITY_GROUP_ID = "affinity_group_id";
    /**
     * Virtual slot counts 2 and 4 as short values for the max_virtual_slots attribute.
     */
    public static final short MIN_MAX_VIRT_SLOTS = 2;
    public static final short DEFAULT_MAX_VIRT_SLOTS = 4;
    /**
     * Shared UnsignedInt8 instances with values 2 and 1 for the profile state read by getState.
     */
    public static final UnsignedInt8 NOT_ACTIVATED = new UnsignedInt8((short) 2);
    public static final UnsignedInt8 LAST_ACTIVATED = new UnsignedInt8((short) 1);
    //----- Maximum Cluster ID supported (largest signed short value).
    public static final int MAX_CLUSTER_ID = 32767;
    public static final String STRING_NO_CLUSTER = "none";
    public static final String VSWITCH_NAME = "vSwitchName";

    //----- Num Virtual Eth Adapters Attr Values
    public static final int NUM_VIRTUAL_ETH_ADAPTERS_ATTR_VALUES = 6;
    /**
     * Each format begins and ends with two double-quote characters; square brackets mark optional
     * fields and angle brackets name each field.
     */
    public static final String VIRTUAL_ETH_ADAPTERS_FORMAT = "\"\"<slot_num>/<ieee_virtual_eth>/"
            + "<port_vlan_id>/[<addl_vlan_ids>]/[<trunk_priority>]/"
            + "<is_required>\"\"";

    public static final int NUM_VIRTUAL_ETH_ADAPTERS_ATTR_VALUES_VSWITCH = 7;
    public static final String VIRTUAL_ETH_ADAPTERS_FORMAT_VSWITCH = "\"\"<slot_num>/<ieee_virtual_eth>/"
            + "<port_vlan_id>/[<addl_vlan_ids>]/[<trunk_priority>]/"
            + "<is_required>[/<vswitch>]\"\"";

    public static final int NUM_VIRTUAL_ETH_ADAPTERS_ATTR_VALUES_VSN = 10;
    public static final String VIRTUAL_ETH_ADAPTERS_FORMAT_VSN = "\"\"<slot_num>/<ieee_virtual_eth>/"
            + "<port_vlan_id>/[<addl_vlan_ids>]/[<trunk_priority>]/"
            + "<is_required>[/<vswitch>[/[mac_addr>]/[allowed_os_mac_addrs>]/[qos_priority>]]]\"\"";

    //----- Num Virtual Eth VSI Profiles Attr Values
    public static final int NUM_VIRTUAL_ETH_VSI_PROFILES_ATTR_VALUES = 4;
    public static final String VIRTUAL_ETH_VSI_PROFILES_FORMAT = "\"\"<slot_num>/<vsi_manager_id>/"
            + "<vsi_type_id>/<vsi_type_version>\"\"";

    //----- Num Virtual SCSI Adapters Attr Values
    public static final int NUM_VIRTUAL_SCSI_ADAPTERS_ATTR_VALUES = 6;
    public static final String VIRTUAL_SCSI_ADAPTERS_FORMAT = "<slot_num>/<adapter_type>/[<remote_lpar_id>]/"
            + "[<remote_lpar_name>]/[<remote_slot_num>]/"
            + "<is_required>";

    //----- Num Virtual FC Adapters
    public static final int NUM_VIRTUAL_FC_ADAPTERS_ATTR_VALUES = 7;
    public static final String VIRTUAL_FC_ADAPTERS_FORMAT = "\"\"<slot_num>/<adapter_type>/[<remote_lpar_id>]/"
            + "[<remote_lpar_name>]/<remote_slot_num>/"
            + "[<wwpns>]/<is_required>\"\"";

    //----- Num Virtual Serial Adapters
    public static final int NUM_VIRTUAL_SERIAL_ADAPTERS_ATTR_VALUES = 7;
    public static final String VIRTUAL_SERIAL_ADAPTERS_FORMAT = "<slot_num>/<adapter_type>/"
            + "[<supports_hmc>]/[<remote_lpar_id>]/"
            + "[<remote_lpar_name>]/[<remote_slot_num>]/"
            + "<is_required>";

    //----- Num Virtual SMC Adapters
    public static final int NUM_VIRTUAL_SMC_ADAPTERS_ATTR_VALUES = 5;
    public static final String VIRTUAL_SMC_ADAPTERS_FORMAT = "<local_slot_num>/<local_hub_drc_index>/"
            + "<bus_num>/<remote_slot_num>/<remote_lpar_id>/";

    //----- Num I/O slot attr values
    public static final int NUM_IO_SLOT_ATTR_VALUES = 3;
    public static final String IO_SLOT_FORMAT = "<drc_index>/[<slot_io_pool_id>]/<is_required>";

    //----- Num LHEA logical port attr values
    public static final int NUM_LHEA_LOGICAL_PORTS_ATTR_VALUES = 5;

	
	// constants
	public static final String LHEA_LOGICAL_PORTS_FORMAT = "\"\"<adapter_id>/<port_group>/<phys_port_id>/<logical_port_id>/[<vlan_id_list>]\"\"";
	/**
	 * The VSN form adds the allowed OS MAC addresses as a sixth field nested inside the optional
	 * VLAN list.
	 */
	public static final int NUM_LHEA_LOGICAL_PORTS_VSN_ATTR_VALUES = 6;
	public static final String LHEA_LOGICAL_PORTS_VSN_FORMAT = "\"\"<adapter_id>/<port_group>/<phys_port_id>/<logical_port_id>/[<vlan_id_list>[/<allowed_os_mac_addrs>]]\"\"";
	/**
	 * Seven fields for full capability entries and two for the short alternative form below.
	 */
	public static final int NUM_LHEA_CAPABILITIES_ATTR_VALUES = 7;
	public static final String LHEA_CAPABILITIES_FORMAT = "\"\"<adapter_id>/<capability>/<ieq>/<nieq>/<qp>/<cq>/<mr>\"\"";
	public static final int NUM_LHEA_CAPABILITIES_ATTR_ALT_VALUES = 2;
	public static final String LHEA_CAPABILITIES_ALT_FORMAT = "\"\"<adapter_id>/<capability>\"\"";

	public static final int LPAR_SPP_INFO = 32;
	
	/**
	 * Keys for the two memory reserves and the SMC adapters; getStorageKeys hands out a clone of
	 * this array.
	 */
	private static final String [] s_storageKeys = { 
		"mm_reserve1_type",
	    "mm_reserve1_desired_mem",
	    "mm_reserve1_min_mem",
	    "mm_reserve1_max_mem",
	    "mm_reserve2_type",
	    "mm_reserve2_desired_mem",
	    "mm_reserve2_min_mem",
	    "mm_reserve2_max_mem",
	    "virtual_smc_adapters",
	};
    
    /**
     * Bit positions in the capability BitSet given to getProfileDisplayList; the count 17 matches
     * the 17 bits iterated in createProfileDisplayList, and computeProfileDisplayList tests the
     * same positions by literal number.
     */
    public final static int NO_OF_CAPABILITIES      = 17;   
    public final static int INTERACTIVE_HMC_MANAGED = 0; 
    public final static int HUGE_PAGE_MEM_CAPABILITY = 1;  
    public final static int HCA_ADAPTER_CAPABILITY   = 2;
    public final static int SNI_DEVICES_CAPABILITY   = 3;
    public final static int REDUNDANT_ERR_PATH_CAPABILITY = 4;
    public final static int BSR_CAPABILITY               = 5;
    public final static int ACTIVE_LPAR_MIGR_CAPABILITY  = 6;
    public final static int LHEA_CAPABILITY              = 7;
    public final static int ELECT_ERR_REPORTING_CAPABILITY = 8;
    public final static int PROC_COMPAT_MODE_CAPABILITY    = 9;
    public final static int SHARED_PROC_POOL_CAPABILITY    = 10;
    public final static int SHARED_MEM_POOL_CAPABILITY     = 11;
    public final static int VIRTUAL_FIBRE_CHANNEL_CAPABILITY = 12;
    public final static int AME_CAPABILITY                = 13;
    public final static int AME_FW_CAPABILITY             = 14;
    public final static int SRIOV_CAPABILITY              = 15;
    public final static int AFFINITY_GROUP_ID_CAPABILITY  = 16;

	/**
	 * First group of every display list, added whatever bits are set.
	 */
	private static final String [] BASIC_ATTRIBUTES = { 
		"name", 
	    "lpar_name",
	    "lpar_id",
	    "lpar_env",
	    "all_resources",
	    "min_mem",
	    "desired_mem",
	    "max_mem"
	}; 
	
	/**
	 * Added to the display list when capability bit 1 is set.
	 */
	private static final String [] HUGE_PAGE_ATTRIBUTES = {
		"min_num_huge_pages",
	    "desired_num_huge_pages",
	    "max_num_huge_pages"		
	};
	
	/**
	 * Added when bit 11 is set; otherwise DEDICATED_MEM_ATTRIBUTES is added, so mem_mode appears
	 * in either case.
	 */
	private static final String [] SHARED_MEM_ATTRIBUTES = { 
		"mem_mode",
	    "desired_io_entitled_mem",
	    "mem_weight",
	    "primary_paging_vios_name",
	    "primary_paging_vios_id",
	    "secondary_paging_vios_name",
	    "secondary_paging_vios_id"
	};
	
	/**
	 * The fallback memory group when bit 11 is clear.
	 */
	private static final String [] DEDICATED_MEM_ATTRIBUTES = { 
		"mem_mode"   
	};
	
	/**
	 * Added when bit 13 is set.
	 */
	private static final String [] AME_ATTRIBUTES = { 
		"mem_expansion"
	};
	
	/**
	 * Added when bit 14 is set.
	 */
	private static final String [] AME_FW_ATTRIBUTES = { 
		"mem_expansion_fw"
	};
	
	/**
	 * Added for every capability set, after the memory groups.
	 */
	private static final String [] HPT_RATIO_ATTRIBUTES = { 
		"hpt_ratio"
	};
	
	/**
	 * Added when bit 15 is set, after every other group.
	 */
	private static final String [] SRIOV_ATTRIBUTES = { 
		"sriov_eth_logical_ports",
		"sriov_fc_logical_ports",
		"sriov_fcoe_logical_ports"
	};
	
	/**
	 * Added when bit 16 is set, between the interactive and I/O groups.
	 */
	private static final String [] AFFINITY_GROUP_ATTRIBUTES = { 
		"affinity_group_id"
	};
	
	
	/**
	 * Added for every capability set.
	 */
	private static final String [] CPU_ATTRIBUTES = { 
		"proc_mode",
	    "min_proc_units",
	    "desired_proc_units",
	    "max_proc_units",
	    "min_procs",
	    "desired_procs",
	    "max_procs",
	    "sharing_mode",
	    "uncap_weight"
	};
	
	/**
	 * Added when bit 10 is set.
	 */
	private static final String [] SHARED_PROC_POOL_ATTRIBUTES = { 
		"shared_proc_pool_id",
	    "shared_proc_pool_name"
	};
	
	/**
	 * Added when bit 0 is set.
	 */
	private static final String [] INTERACTIVE_HMC_MANAGED_ATTRIBUTES = { 
		"min_5250_cpw_percent",
	    "desired_5250_cpw_percent",
	    "max_5250_cpw_percent"
	};
	
	/**
	 * Added for every capability set.
	 */
	private static final String [] IO_ATTRIBUTES = { 
		"io_slots",
		"lpar_io_pool_ids",
	    "load_source_slot",
	    "alt_restart_device_slot",
	    "console_slot",
	    "alt_console_slot",
	    "op_console_slot",
	    "max_virtual_slots",
	    "virtual_serial_adapters",
	    "virtual_scsi_adapters",
	    "virtual_eth_adapters",
	    "virtual_eth_vsi_profiles",
	    "virtual_opti_pool_id",
	    "hsl_pool_id",
	    "vtpm_adapters"
	};
	
	/**
	 * Added when bit 12 is set.
	 */
	private static final String [] VIRTUAL_FIBRE_CHANNEL_ATTRIBUTES = {
		"virtual_fc_adapters"
	};
	
	/**
	 * Added when bit 3 is set.
	 */
	private static final String [] SNI_DEVICE_ATTRIBUTES = {
		"sni_device_ids"
	};
	
	/**
	 * Added when bit 2 is set.
	 */
	private static final String [] HCA_ADAPTER_ATTRIBUTES = {
		"hca_adapters"
	};
	
	/**
	 * Added for every capability set, after the optional I/O groups.
	 */
	private static final String [] SETUP_ATTRIBUTES = {
		"boot_mode",
	    "conn_monitoring",
	    "auto_start",
	    "power_ctrl_lpar_ids",
	    "power_ctrl_lpar_names",
		"work_group_id"
	};

	/**
	 * Added when bit 4 is set.
	 */
	private static final String [] REDUNDANT_ERR_PATH_ATTRIBUTES = {
		"redundant_err_path_reporting"
	};
	
	/**
	 * Added when bit 5 is set.
	 */
	private static final String [] BSR_ARRAY_ATTRIBUTES = {
		"bsr_arrays"	
	};
	
	/**
	 * Added when bit 6 is set.
	 */
	private static final String [] ACTIVE_LPAR_MIGR_ATTRIBUTES = {
		"virtual_vasi_adapters"
	};
	
	/**
	 * Added when bit 7 is set.
	 */
	private static final String [] LHEA_ATTRIBUTES = {
		"lhea_logical_ports",
		"lhea_capabilities"
	};
	
	/**
	 * Added when bit 9 is set.
	 */
	private static final String [] PROC_COMPAT_MODE_ATTRIBUTES = {
		"lpar_proc_compat_mode"	
	};
	
	/**
	 * Added when bit 8 is set.
	 */
	private static final String [] ELECT_ERR_REPORTING_ATTRIBUTES = {
		"electronic_err_reporting"
	};
    
    /**
     * Must stay below the attribute arrays: static fields initialize in textual order, and
     * building the table earlier would hand null arrays to Arrays.asList. It holds 131072 lists,
     * one per 17-bit combination, keyed by BitSet.toString().
     */
    private static Hashtable profileDisplayArrays = createProfileDisplayList();

	
	/**
	 * Order here is the order in which toString prints fields, since the no-argument toString
	 * walks s_extendedKeys, which starts with these keys; getDefaultKeys returns a copy.
	 */
	private static String [] s_defaultKeys = { 
		"lpar_name", 
		"setting_id",
		"name",
		"profile_type",
		"lpar_id",
	    "all_resources",
	    "desired_procs",
	    "min_procs",
	    "max_procs",
	    "min_proc_units",
	    "desired_proc_units",
	    "max_proc_units",
	    "proc_mode",
        "electronic_err_reporting",
	    "sharing_mode",
	    "donor_mode",
	    "uncap_weight", 
	    "shared_proc_pool_id",
	    "lpar_proc_compat_mode",
	    "min_mem",
	    "desired_mem",
	    "max_mem",
	    "mem_mode", 
	    "mem_pool_id",
	    "mem_weight",
	    "desired_io_entitled_mem",
	    "psp_usage",
	    "entitled_mode",
	    "primary_paging_vios_name",
	    "primary_paging_vios_id",
	    "secondary_paging_vios_name",
	    "secondary_paging_vios_id",
	    "desired_num_huge_pages",
	    "min_num_huge_pages",
	    "max_num_huge_pages",
	    "mem_expansion",
	    "hpt_ratio",
	    "mm_reserve1_type",
	    "mm_reserve1_desired_mem",
	    "mm_reserve1_min_mem",
	    "mm_reserve1_max_mem",
	    "mm_reserve2_type",
	    "mm_reserve2_desired_mem",
	    "mm_reserve2_min_mem",
	    "mm_reserve2_max_mem",
	    "io_slots",
	    "io_pool_ids",
	    "lpar_io_pool_ids",
	    "boot_mode",
	    "conn_monitoring",
	    "auto_start",
	    "redundant_err_path_reporting",
	    "lpar_placement",
	    "power_ctrl_lpar_ids",
	    "tagged_io_info",
	    "virtual_opti_pool_id",
	    "hsl_pool_id",
	    "load_source_slot",
	    "alt_restart_device_slot",
	    "console_slot",
	    "alt_console_slot",
	    "op_console_slot",
	    "min_5250_cpw_percent",
	    "desired_5250_cpw_percent",
	    "max_5250_cpw_percent",
	    "max_virtual_slots",
	    "virtual_serial_adapters",
	    "virtual_scsi_adapters",
	    "virtual_fc_adapters",
	    "virtual_eth_adapters",
	    "virtual_eth_vsi_profiles",
	    "virtual_vasi_adapters",
	    "bsr_arrays",
        "virtual_smc_adapters",
        "sni_device_ids",
        "hca_adapters",
        "lhea_logical_ports",
        "lhea_capabilities",
		"lhea_card_types",
		"lhea_mac_addr_directives",	
		"lhea_mac_addr_filters",
		"affinity_group_id",
		"vtpm_adapters",
	    };
	
		/**
		 * Null until the static block below fills it with the default keys followed by the
		 * extension keys.
		 */
		private static String [] s_extendedKeys = null;
		
		/**
		 * Extended keys plus rpa_os_info; the no-arg constructor passes this array to the
		 * superclass.
		 */
		private static final String[] s_constructorKeys;
		
		/**
		 * 0xFF is 255, the same value getSharingModeString substitutes for a null donor mode and
		 * treats like 0.
		 */
		private static final int UNSET_DONOR_MODE = 0xff;

		/**
		 * Single-bit masks 1, 2, 4, 8, 16 and 32; setKeyMask and the isXxxMask tests use the same
		 * values as literals.
		 */
		private static final int MASK_VIRTUAL_SCSI_DATA = 1;
		private static final int MASK_VIRTUAL_SERIAL_DATA = 1<<1;
		private static final int MASK_CLUSTER_ID 	= 1<<2;
		private static final int MASK_HOSTING_LPAR_NAMES= 1<<3;
		private static final int MASK_PROF_SPP_DATA = 1<<4;
		private static final int MASK_VIRTUAL_FC_DATA = 1<<5;

		// Builds the key lists: default keys, then extended keys, then constructor-only keys
	    static
	    {
			// Keys beyond the defaults: rename, default flag, os_type, pool name and every "+" and
			// "-" key; the base SR-IOV keys appear here too, so they sit only in the extended
			// list.
			String[] extendKeys = {
				"new_name",
				"isDefaultProfile",
				"os_type",
				"work_group_id",                   
		        "shared_proc_pool_name",
		        "desired_procs+",
		        "min_procs+",
		        "max_procs+",
		        "desired_procs-",                       
		        "min_procs-",                           
		        "max_procs-",
		        "min_proc_units+",                           
		        "desired_proc_units+",                 
		        "max_proc_units+",
		        "min_proc_units-",                           
		        "desired_proc_units-",                  
		        "max_proc_units-",
		        "min_mem+",
		        "desired_mem+",
		        "max_mem+",      
		        "min_mem-",
		        "desired_mem-",
		        "max_mem-",
		        "mem_weight+", 
		        "mem_weight-",
		        "desired_io_entitled_mem+",
		        "desired_io_entitled_mem-",
		        "desired_num_huge_pages+",   
		        "min_num_huge_pages+", 
		        "max_num_huge_pages+",
		        "desired_num_huge_pages-",
		        "min_num_huge_pages-",
		        "max_num_huge_pages-",
		        "mm_reserve1_desired_mem+",
		        "mm_reserve1_desired_mem-",
		        "mm_reserve1_min_mem+",
		        "mm_reserve1_min_mem-",
		        "mm_reserve1_max_mem+",
		        "mm_reserve1_max_mem-",
		        "mm_reserve2_desired_mem+",
		        "mm_reserve2_desired_mem-",
		        "mm_reserve2_min_mem+",
		        "mm_reserve2_min_mem-",
		        "mm_reserve2_max_mem+",
		        "mm_reserve2_max_mem-",
		        "min_5250_cpw_percent+",
		        "min_5250_cpw_percent-",
		        "desired_5250_cpw_percent+",
		        "desired_5250_cpw_percent-",
		        "max_5250_cpw_percent+",
		        "max_5250_cpw_percent-",
		        "io_slots+",
		        "io_slots-",
		        "lpar_io_pool_ids+",
		        "lpar_io_pool_ids-",
		        "power_ctrl_lpar_ids+",
		        "power_ctrl_lpar_ids-",
		        "power_ctrl_lpar_names",
		        "power_ctrl_lpar_names+",
		        "power_ctrl_lpar_names-", 
		        "max_virtual_slots+",
		        "max_virtual_slots-",
		        "virtual_serial_adapters+",
			    "virtual_serial_adapters-",
			    "virtual_scsi_adapters+",
			    "virtual_scsi_adapters-",
			    "virtual_fc_adapters+",
			    "virtual_fc_adapters-",
			    "virtual_eth_adapters+",
			    "virtual_eth_adapters-",
			    "virtual_eth_vsi_profiles+",
			    "virtual_eth_vsi_profiles-",
			    "virtual_smc_adapters+",
			    "virtual_smc_adapters-",
			    "sni_device_ids+",
			    "sni_device_ids-",
			    "hca_adapters+",   
                "hca_adapters-",
                "lhea_logical_ports+",   
                "lhea_logical_ports-",
                "lhea_capabilities+",
                "lhea_capabilities-",    
                "bsr_arrays+",
                "bsr_arrays-",
                "sriov_logical_ports",
                "sriov_logical_ports+",
                "sriov_logical_ports-",
                "sriov_eth_logical_ports",
                "sriov_eth_logical_ports+",
                "sriov_eth_logical_ports-",
                "sriov_fc_logical_ports",
                "sriov_fc_logical_ports+",
                "sriov_fc_logical_ports-",
                "sriov_fcoe_logical_ports",
                "sriov_fcoe_logical_ports+",
                "sriov_fcoe_logical_ports-"
 			 };
			 
			// The only constructor-only key, kept out of the extended list that toString and
			// overwriteProfile use.
			String[] CONSTRUCTOR_KEYS = {
					"rpa_os_info"
			};
			
	    	// The array length is the sum of both lists, so adding a key to either list grows it
	    	// without further changes.
	    	s_extendedKeys = new String[s_defaultKeys.length + extendKeys.length];
	    	
	    	// Defaults are copied first, keeping their order at the front of the extended list.
	    	System.arraycopy(s_defaultKeys, 0, s_extendedKeys, 0, s_defaultKeys.length);
	    	System.arraycopy(extendKeys, 0, s_extendedKeys, s_defaultKeys.length, extendKeys.length);

	    	// Built from the finished extended list, so this block must run after s_extendedKeys
	    	// is filled.
	    	s_constructorKeys = new String[s_extendedKeys.length + CONSTRUCTOR_KEYS.length];
	    	
	    	System.arraycopy(s_extendedKeys, 0, s_constructorKeys, 0, s_extendedKeys.length);
	    	System.arraycopy(CONSTRUCTOR_KEYS, 0, s_constructorKeys, s_extendedKeys.length, CONSTRUCTOR_KEYS.length);
	    	
	    }
		
	/**
	 * Builds a profile from a repository object: this() registers the keys and sets profile_type
	 * to 0, then the object's properties are copied in.
	 */
	public PILPARProfileDataBean(RObject rObj) {
		this();
		System.out.println("BMW: profile robj: " + rObj);
		Hashtable profileProps;
		try {
			// On RException an empty Hashtable is used, so every lookup gives null and the adapter
			// helpers work on an empty table.
			profileProps = rObj.getProperties();
		} catch (RException re) {
			profileProps = new Hashtable();  // default
		}
		setRObjectProperties(profileProps);
	}

	/**
	 * Maps repository property names onto profile keys; scalar values first, then adapter maps,
	 * then vector-valued lists converted to arrays, then reserves and the typed setters.
	 */
	private void setRObjectProperties(Hashtable profileData) {
		setProperty("name", profileData.get("UserDefinedName"));	
		setProperty("setting_id", profileData.get("SettingID"));
		// The lpar_id key is filled from the repository's "PartitionName" value.
		setProperty("lpar_id", profileData.get("PartitionName"));
		setProperty("min_mem", profileData.get("MinimumMemory"));
		setProperty("desired_mem", profileData.get("DesiredMemory"));
		setProperty("max_mem", profileData.get("MaximumMemory"));
		setProperty("mem_mode", profileData.get("MemMode"));
		setProperty("mem_weight", profileData.get("VRMWeight"));
		setProperty("psp_usage", profileData.get("PSPUsage"));
		setProperty("mem_pool_id", profileData.get("MemPoolId"));
		setProperty("entitled_mode", profileData.get("EntitledMode"));
		setProperty("desired_io_entitled_mem", profileData.get("EntMem"));
		setProperty("desired_num_huge_pages", profileData.get("DesiredHugePageMemory"));
		setProperty("min_num_huge_pages", profileData.get("MinimumHugePageMemory"));
		setProperty("max_num_huge_pages", profileData.get("MaximumHugePageMemory"));
		setProperty("mem_expansion", profileData.get("AMEFactor"));
		setProperty("hpt_ratio", profileData.get("HPTRatio"));
		setProperty("desired_procs", profileData.get("DesiredCPUCount"));
		setProperty("min_procs", profileData.get("MinimumCPUCount"));
		setProperty("max_procs", profileData.get("MaximumCPUCount"));
		setProperty("proc_mode", profileData.get("ProcMode"));
		// This replaces the 0 set by the no-arg constructor and is passed to setProperty even when
		// the lookup gives null.
		setProperty("profile_type", profileData.get("FullSysPartProf"));
		setProperty("electronic_err_reporting", profileData.get("ElectErrReporting"));
		setProperty("sharing_mode", profileData.get("SharingMode"));
		setProperty("donor_mode", profileData.get("DonorMode"));
		setProperty("uncap_weight", profileData.get("UncappedWeight"));
		setProperty("shared_proc_pool_id", profileData.get("SharedProcPoolId"));
		setProperty("lpar_proc_compat_mode", profileData.get("ProcessorMode"));
		setProperty("load_source_slot", profileData.get("LoadSourceDRCIndex"));
		setProperty("alt_restart_device_slot", profileData.get("AltLoadSourceDRCIndex"));
		setProperty("console_slot", profileData.get("ConsoleDRCIndex"));
		setProperty("alt_console_slot", profileData.get("AltConsoleDRCIndex"));
		setProperty("op_console_slot", profileData.get("ECSDRCIndex"));
		setProperty("min_proc_units", profileData.get("MinProcUnit"));
		setProperty("desired_proc_units", profileData.get("DesiredProcUnit"));
		setProperty("max_proc_units", profileData.get("MaxProcUnit"));
		setProperty("boot_mode", profileData.get("BootMode"));
		setProperty("conn_monitoring", profileData.get("SFPSurveillance"));
		setProperty("auto_start", profileData.get("AutoIPLEnabled"));
		setProperty("redundant_err_path_reporting", profileData.get("RedundantPath"));
		setProperty("lpar_placement", profileData.get("PartitionPlacement"));
		
		// Converted to an UnsignedInt16 array; toArray throws ArrayStoreException if an element is
		// of another type, and the key is left unset when the vector is absent.
		Vector obj = (Vector)profileData.get("HostingPartitions");
		if( null != obj )
		{
			UnsignedInt16[] host =(UnsignedInt16[]) obj.toArray(new UnsignedInt16[obj.size()]);
			setProperty("power_ctrl_lpar_ids", host);
		}
		setProperty("virtual_opti_pool_id", profileData.get("VirtualOptiConnectPool"));
		setProperty("hsl_pool_id", profileData.get("HSLOptiConnectPool"));
		setProperty("min_5250_cpw_percent", profileData.get("MinInteractivePerf"));
		setProperty("desired_5250_cpw_percent", profileData.get("DesiredInteractivePerf"));
		setProperty("max_5250_cpw_percent", profileData.get("MaxInteractivePerf"));
		setProperty("max_virtual_slots", profileData.get("MaxVirtualSlots"));
		// Each helper fills a fresh map from the whole profile table and stores it, so these
		// adapter keys hold a map after construction.
		setVirtualSerialData(profileData);	
		setVirtualEthernetData(profileData);	
		setVirtualSCSIData(profileData);
		setVirtualFCData(profileData);
		setVirtualVasiData(profileData);
		setVirtualSMCAData(profileData);
		setSRIOVData(profileData);
		
		// Vector-valued entries are copied into typed arrays only when present; absent entries
		// leave their keys unset.
		Vector prop = (Vector)profileData.get("SNIDeviceID");
		if (null != prop)
		{
			setProperty("sni_device_ids", prop.toArray(new String[prop.size()]));
		}
		
		prop = (Vector)profileData.get("HCAAdapters");
		if (null != prop)
		{
			setProperty("hca_adapters", prop.toArray(new String[prop.size()]));
		}
		
		prop = (Vector)profileData.get("LHEADaughterCardTypes");
		if (null != prop)
		{
			setProperty("lhea_card_types", prop.toArray(new String[prop.size()]));
		}

		prop = (Vector)profileData.get("LHEALogicalPorts");
		if (null != prop)
		{
			setProperty("lhea_logical_ports", prop.toArray(new String[prop.size()]));
		}

		prop = (Vector)profileData.get("LHEAPortMacAddressFlags");
		if (null != prop)
		{
			// Directives and filters go into parallel arrays later paired per logical port by
			// MacAddressControlUtils.
			setProperty("lhea_mac_addr_directives", prop.toArray(new UnsignedInt16[prop.size()]));
		}

		prop = (Vector)profileData.get("LHEAPortFilterMacAddress");
		if (null != prop)
		{
			setProperty("lhea_mac_addr_filters", prop.toArray(new UnsignedInt64[prop.size()]));
		}
		
		prop = (Vector)profileData.get("LHEACaps");
		if (null != prop)
		{
			setProperty("lhea_capabilities", prop.toArray(new String[prop.size()]));
		}

		prop = (Vector)profileData.get("PartitionIOPools");
		if (null != prop)
		{
			setProperty("lpar_io_pool_ids", prop.toArray(new UnsignedInt16[prop.size()]));
		}
		prop = (Vector)profileData.get("TaggedIOInfo");
		if (null != prop)
		{
			setProperty("tagged_io_info", prop.toArray(new Boolean[prop.size()]));
		}
		prop = (Vector)profileData.get("IOPoolIDs");
		if (null != prop)
		{
			setProperty("io_pool_ids", prop.toArray(new UnsignedInt16[prop.size()]));
		}
		// Runs after io_pool_ids is set, reading IOSlots, IORequirement and IOPoolIDs itself.
		setIOSlotData(profileData);
		// Memory reserves
		setProperty("mm_reserve1_type", profileData.get("Reserve1Type"));	
		setProperty("mm_reserve1_desired_mem", profileData.get("Reserve1CurrMem"));
		setProperty("mm_reserve1_min_mem", profileData.get("Reserve1MinMem"));
		setProperty("mm_reserve1_max_mem", profileData.get("Reserve1MaxMem"));
		setProperty("mm_reserve2_type", profileData.get("Reserve2Type"));	
		setProperty("mm_reserve2_desired_mem", profileData.get("Reserve2CurrMem"));
		setProperty("mm_reserve2_min_mem", profileData.get("Reserve2MinMem"));
		setProperty("mm_reserve2_max_mem", profileData.get("Reserve2MaxMem"));
		// These typed setters cast the raw values, so a repository value of another type throws
		// ClassCastException; a null passes through.
		setBSRArrays((UnsignedInt32)profileData.get("BSRArrays"));
		setRPAOSInfo((String)profileData.get("OSInfo"));
		setClusterID((UnsignedInt16)profileData.get("EWLMGroupID"));
		setAffinityGroupId((UnsignedInt8)profileData.get("LparAffinityGroupId"));

		
	}

	/**
	 * Registers the constructor key list with the superclass and gives profile_type a starting
	 * value of 0.
	 */
	public PILPARProfileDataBean( ) {
		super( s_constructorKeys );
		setProperty("profile_type", new UnsignedInt8((short)0) );
		System.out.println("JDOE: Entering PILPARProfileDataBean... ");
	}


	/**
     * Obtain a copy of the default keys.
     */
	public static String[] getDefaultKeys()
	{
		// Returns a shallow copy, so callers can reorder or replace entries without changing the
		// shared static array.
		return s_defaultKeys.clone();
	}

	public static String[] getExtendedKeys()
	{
		// Copy of the extended keys, which getPropertyHash() uses as its key list.
		return s_extendedKeys.clone();
	}

	public static String[] getStorageKeys()
	{
		// Copy of the storage key array.
		return s_storageKeys.clone();
	}

	public UnsignedInt32 getAltConsoleDrcIndex()
	{
		// Cast getters like this one pass a null stored value through as null and throw
		// ClassCastException if a value of another type was stored.
		return (UnsignedInt32) getProperty("alt_console_slot");
	}

	public UnsignedInt32 getAltLsDrcIndex()
	{
		return (UnsignedInt32) getProperty("alt_restart_device_slot");
	}

	public UnsignedInt8 getAutoIpl()
	{
		return (UnsignedInt8) getProperty("auto_start");
	}

	public UnsignedInt8 getRedundantErrPath()
	{
		return (UnsignedInt8) getProperty("redundant_err_path_reporting");
	}

	public UnsignedInt16 getPartitionPlacement()
	{
		return (UnsignedInt16) getProperty("lpar_placement");
	}

	public UnsignedInt8 getMsp()
	{
		return (UnsignedInt8) getProperty("msp");
	}

	public Boolean isDefaultProfile()
	{
		return (Boolean) getProperty("isDefaultProfile");
	}

	public UnsignedInt8 getState()
	{
		return (UnsignedInt8) getProperty("state");
	}

	public void setState(UnsignedInt8 state)
	{
		setProperty("state", state);
	}

	public void setDefault(Boolean setting)
	{
		setProperty("isDefaultProfile", setting);
	}

	
	public UnsignedInt8 getBootMode()
	{
		return (UnsignedInt8) getProperty("boot_mode");
	}

	public UnsignedInt32 getConsoleDrcIndex()
	{
		return (UnsignedInt32) getProperty("console_slot");
	}

	public UnsignedInt16 getDesiredCpu()
	{
		return (UnsignedInt16) getProperty("desired_procs");
	}

	public UnsignedInt16 getDesiredCpuAdd()
	{
		// The "+" and "-" getters read their own keys, independent of the base value read by
		// getDesiredCpu.
		return (UnsignedInt16) getProperty("desired_procs+");
	}
	public UnsignedInt16 getDesiredCpuDel()
	{
		return (UnsignedInt16) getProperty("desired_procs-");
	}

	public UnsignedInt16 getDesiredInteractive()
	{
		return (UnsignedInt16) getProperty("desired_5250_cpw_percent");
	}
	public UnsignedInt16 getDesiredInteractiveAdd()
	{
		return (UnsignedInt16) getProperty("desired_5250_cpw_percent+");
	}
	public UnsignedInt16 getDesiredInteractiveDel()
	{
		return (UnsignedInt16) getProperty("desired_5250_cpw_percent-");
	}

	public UnsignedInt32 getDesiredMem()
	{
		return (UnsignedInt32) getProperty("desired_mem");
	}

	public UnsignedInt32 getDesiredMemAdd()
	{
		return (UnsignedInt32) getProperty("desired_mem+");
	}

	public UnsignedInt32 getDesiredMemDel()
	{
		return (UnsignedInt32) getProperty("desired_mem-");
	}

	public UnsignedInt8 getMemWeightAdd()
	{
		return (UnsignedInt8) getProperty("mem_weight+");
	}

	public UnsignedInt8 getMemWeightDel()
	{
		return (UnsignedInt8) getProperty("mem_weight-");
	}

	public UnsignedInt32 getBSRArrays()
	{
		return (UnsignedInt32) getProperty("bsr_arrays");
	}

	public UnsignedInt32 getBSRArraysAdd()
	{
		return (UnsignedInt32) getProperty("bsr_arrays+");
	}

	public UnsignedInt32 getBSRArraysDel()
	{
		return (UnsignedInt32) getProperty("bsr_arrays-");
	}

	public UnsignedInt16 getDesiredHugePageMem()
	{
		return (UnsignedInt16) getProperty("desired_num_huge_pages");
	}

	public UnsignedInt16 getDesiredHugePageMemAdd()
	{
		return (UnsignedInt16) getProperty("desired_num_huge_pages+");
	}

	public UnsignedInt16 getDesiredHugePageMemDel()
	{
		return (UnsignedInt16) getProperty("desired_num_huge_pages-");
	}

	public UnsignedInt16 getMemExpansion()
	{
		return (UnsignedInt16) getProperty("mem_expansion");
	}

	public UnsignedInt32 getDesiredProcUnit()
	{
		return (UnsignedInt32) getProperty("desired_proc_units");
	}

	public UnsignedInt32 getDesiredProcUnitAdd()
	{
		return (UnsignedInt32) getProperty("desired_proc_units+");
	}

	public UnsignedInt32 getDesiredProcUnitDel()
	{
		return (UnsignedInt32) getProperty("desired_proc_units-");
	}

	
	public UnsignedInt32 getEcsDrcIndex()
	{
		return (UnsignedInt32) getProperty("op_console_slot");
	}

	public Boolean[] getTaggedIOInfo()
	{
		return (Boolean[])getProperty("tagged_io_info");
	}
	
	/**
	 * Hosting partition IDs as set from the repository's HostingPartitions vector.
	 */
	public UnsignedInt16[] getHostingLpars()
	{
		return (UnsignedInt16[])getProperty("power_ctrl_lpar_ids");
	}

	public String[] getHostingLparNames()
	{
		// Reads the value once and returns null explicitly for an unset key before casting.
		Object obj = getProperty("power_ctrl_lpar_names");
		if(null == obj)
		{
			return null;
		}
		return (String[])obj;
	}

	public UnsignedInt16[] getHostingLparsAdd()
	{
		return (UnsignedInt16[])getProperty("power_ctrl_lpar_ids+");
	}

	public String[] getHostingLparNamesAdd()
	{
		return (String[])getProperty("power_ctrl_lpar_names+");
	}

	public UnsignedInt16[] getHostingLparsDel()
	{
		return (UnsignedInt16[])getProperty("power_ctrl_lpar_ids-");
	}

	public String[] getHostingLparNamesDel()
	{
		return (String[])getProperty("power_ctrl_lpar_names-");
	}

	
	/**
     * Obtain the map of assigned I/O slots.
     */
	public Map getIoSlots()
	{
		// A Map of PIProfileIOSlotDataBean values; the RObject constructor stores an empty map
		// when there are no slots.
		return (Map)getProperty("io_slots");
	}

	public Map getIoSlotsAdd()
	{
		return (Map)getProperty("io_slots+");
	}

	public Map getIoSlotsDel()
	{
		return (Map)getProperty("io_slots-");
	}

	public String getSettingId()
	{
		return (String) getProperty("setting_id");
	}

	/**
	 * Returns the raw stored ID, including any text after a '*' that the printing paths cut off.
	 */
	public String getLparId()
	{
		return (String) getProperty("lpar_id");
	}

	public String getLparName()
	{
		return (String) getProperty("lpar_name");
	}

	public UnsignedInt32 getLsDrcIndex()
	{
		return (UnsignedInt32) getProperty("load_source_slot");
	}

	public UnsignedInt16 getMaxCpu()
	{
		return (UnsignedInt16) getProperty("max_procs");
	}

	public UnsignedInt16 getMaxCpuAdd()
	{
		return (UnsignedInt16) getProperty("max_procs+");
	}

	public UnsignedInt16 getMaxCpuDel()
	{
		return (UnsignedInt16) getProperty("max_procs-");
	}

	public UnsignedInt16 getMaxInteractive()
	{
		return (UnsignedInt16) getProperty("max_5250_cpw_percent");
	}
	public UnsignedInt16 getMaxInteractiveAdd()
	{
		return (UnsignedInt16) getProperty("max_5250_cpw_percent+");
	}
	public UnsignedInt16 getMaxInteractiveDel()
	{
		return (UnsignedInt16) getProperty("max_5250_cpw_percent-");
	}
	
	public UnsignedInt32 getMaxMem()
	{
		return (UnsignedInt32) getProperty("max_mem");
	}
	public UnsignedInt32 getMaxMemAdd()
	{
		return (UnsignedInt32) getProperty("max_mem+");
	}
	public UnsignedInt32 getMaxMemDel()
	{
		return (UnsignedInt32) getProperty("max_mem-");
	}
	public UnsignedInt8 getHPTRatio()
	{
		return (UnsignedInt8) getProperty("hpt_ratio");
	}
	
	public UnsignedInt8 getMemWeight()
	{
		return (UnsignedInt8) getProperty("mem_weight");
	}
	
	public UnsignedInt8 getPSPUsage()
	{
		return (UnsignedInt8) getProperty("psp_usage");
	}
	
	public UnsignedInt8 getMemPoolId()
	{
		return (UnsignedInt8) getProperty("mem_pool_id");
	}
	public UnsignedInt8 getEntitledMode()
	{
		return (UnsignedInt8) getProperty("entitled_mode");
	}
	public UnsignedInt32 getDesiredEntitledMem()
	{
		return (UnsignedInt32) getProperty("desired_io_entitled_mem");
	}
	
	public UnsignedInt32 getDesiredEntitledMemAdd()
	{
		return (UnsignedInt32) getProperty("desired_io_entitled_mem+");
	}
	
	public UnsignedInt32 getDesiredEntitledMemDel()
	{
		return (UnsignedInt32) getProperty("desired_io_entitled_mem-");
	}
	public UnsignedInt16 getMaxHugePageMem()
	{
		return (UnsignedInt16) getProperty("max_num_huge_pages");
	}

	public UnsignedInt16 getMaxHugePageMemAdd()
	{
		return (UnsignedInt16) getProperty("max_num_huge_pages+");
	}

	public UnsignedInt16 getMaxHugePageMemDel()
	{
		return (UnsignedInt16) getProperty("max_num_huge_pages-");
	}

	public UnsignedInt32 getMaxProcUnit()
	{
		return (UnsignedInt32) getProperty("max_proc_units");
	}
	
	public UnsignedInt32 getMaxProcUnitAdd()
	{
		return (UnsignedInt32) getProperty("max_proc_units+");
	}
	
	public UnsignedInt32 getMaxProcUnitDel()
	{
		return (UnsignedInt32) getProperty("max_proc_units-");
	}
	
	
	public UnsignedInt16 getMaxVirtualSlots()
	{
		return (UnsignedInt16) getProperty("max_virtual_slots");
	}
	
	
	public UnsignedInt16 getMaxVirtualSlotsAdd()
	{
		return (UnsignedInt16) getProperty("max_virtual_slots+");
	}
	
	
	public UnsignedInt16 getMaxVirtualSlotsDel()
	{
		return (UnsignedInt16) getProperty("max_virtual_slots-");
	}
	
	
	public UnsignedInt16 getMinCpu()
	{
		return (UnsignedInt16) getProperty("min_procs");
	}
	public UnsignedInt16 getMinCpuAdd()
	{
		return (UnsignedInt16) getProperty("min_procs+");
	}
	public UnsignedInt16 getMinCpuDel()
	{
		return (UnsignedInt16) getProperty("min_procs-");
	}
	
	public UnsignedInt16 getMinInteractive()
	{
		return (UnsignedInt16) getProperty("min_5250_cpw_percent");
	}
	public UnsignedInt16 getMinInteractiveAdd()
	{
		return (UnsignedInt16) getProperty("min_5250_cpw_percent+");
	}
	public UnsignedInt16 getMinInteractiveDel()
	{
		return (UnsignedInt16) getProperty("min_5250_cpw_percent-");
	}
	
	public UnsignedInt32 getMinMem()
	{
		return (UnsignedInt32) getProperty("min_mem");
	}
	public UnsignedInt32 getMinMemAdd()
	{
		return (UnsignedInt32) getProperty("min_mem+");
	}
	public UnsignedInt32 getMinMemDel()
	{
		return (UnsignedInt32) getProperty("min_mem-");
	}
	
	public UnsignedInt16 getMinHugePageMem()
	{
		return (UnsignedInt16) getProperty("min_num_huge_pages");
	}

	public UnsignedInt16 getMinHugePageMemAdd()
	{
		return (UnsignedInt16) getProperty("min_num_huge_pages+");
	}

	public UnsignedInt16 getMinHugePageMemDel()
	{
		return (UnsignedInt16) getProperty("min_num_huge_pages-");
	}
	
	public UnsignedInt32 getMinProcUnit()
	{
		return (UnsignedInt32) getProperty("min_proc_units");
	}
	public UnsignedInt32 getMinProcUnitAdd()
	{
		return (UnsignedInt32) getProperty("min_proc_units+");
	}
	public UnsignedInt32 getMinProcUnitDel()
	{
		return (UnsignedInt32) getProperty("min_proc_units-");
	}

	public String getName()
	{
		return (String) getProperty("name");
	}

	public String getNewName()
	{
		return (String) getProperty("new_name");
	}

	public UnsignedInt8 getOsType()
	{
		return (UnsignedInt8) getProperty("os_type");
	}

	/**
	 * Reads rpa_os_info, a key set from the repository's "OSInfo" value and listed only among the
	 * constructor keys.
	 */
	public String getRPAOSInfo()
	{
		return (String) getProperty("rpa_os_info");
	}

	public UnsignedInt8 getProcType()
	{
		return (UnsignedInt8) getProperty("proc_mode");
	}
	
	public UnsignedInt8 getMemMode()
	{
		return (UnsignedInt8) getProperty("mem_mode");
	}

 	public UnsignedInt8 getSfpSurveillance()
	{
		return (UnsignedInt8) getProperty("conn_monitoring");
	}

	public UnsignedInt8 getElectErrReporting()
	{
		return (UnsignedInt8) getProperty("electronic_err_reporting");
	}

	 public UnsignedInt8 getSharingMode() {
	        return (UnsignedInt8) getProperty("sharing_mode");
	    }

    public UnsignedInt8 getDonorMode() {
        return (UnsignedInt8) getProperty("donor_mode");
    }

    public UnsignedInt8 getSharedProcPoolId() {
        return (UnsignedInt8) getProperty("shared_proc_pool_id");
    }

    public String getSharedProcPoolName() {
        return (String) getProperty("shared_proc_pool_name");
    }
    
    public UnsignedInt8 getLparProcCompatMode() {
        return (UnsignedInt8) getProperty("lpar_proc_compat_mode");
    }

	public String[] getSniDeviceId()
	{
		return (String[]) getProperty("sni_device_ids");
	}

	public String[] getSniDeviceIdAdd()
	{
		return (String[]) getProperty("sni_device_ids+");
	}

	public String[] getSniDeviceIdDel()
	{
		return (String[]) getProperty("sni_device_ids-");
	}
	
	public String[] getHCAAdapters()
	{
		return (String[]) getProperty("hca_adapters");
	}
	
	public String[] getHCAAdaptersAdd()
	{
		return (String[]) getProperty("hca_adapters+");
	}
	
	public String[] getHCAAdaptersDel()
	{
		return (String[]) getProperty("hca_adapters-");
	}

	/**
	 * True when at least one HCA adapter string is stored; null and empty arrays both give false.
	 */
	public boolean isHCAProfile()
	{
		String [] assgnHCAs = getHCAAdapters();
		if (assgnHCAs == null || assgnHCAs.length == 0) {return false;}
		else return true;
	}
	
	public String[] getLHEACardTypes()
	{
		return (String[]) getProperty("lhea_card_types");
	}
	
	public UnsignedInt16[] getLHEAMacAddrDirectives()
	{
		return (UnsignedInt16[]) getProperty("lhea_mac_addr_directives");
	}
	
	public UnsignedInt64[] getLHEAMacAddrFilters()
	{
		return (UnsignedInt64[]) getProperty("lhea_mac_addr_filters");
	}
	
	public String[] getLHEALogicalPorts()
	{
		return (String[]) getProperty("lhea_logical_ports");
	}
	
	public String[] getLHEALogicalPortsAdd()
	{
		return (String[]) getProperty("lhea_logical_ports+");
	}
	
	public String[] getLHEALogicalPortsDel()
	{
		return (String[]) getProperty("lhea_logical_ports-");
	}
	
	public String[] getLHEACapabilities()
	{
		return (String[]) getProperty("lhea_capabilities");
	}
	
	public String[] getLHEACapabilitiesAdd()
	{
		return (String[]) getProperty("lhea_capabilities+");
	}
	
	public String[] getLHEACapabilitiesDel()
	{
		return (String[]) getProperty("lhea_capabilities-");
	}
	
	/**
	 * Judged from lhea_capabilities, not from lhea_logical_ports; null or empty gives false.
	 */
	public boolean isHEAProfile()
	{
		String [] assgnHEAs = getLHEACapabilities();
		if (assgnHEAs == null || assgnHEAs.length == 0) {return false;}
		else return true;
	}

	public UnsignedInt8 getUncappedWeight()
	{
		return (UnsignedInt8) getProperty("uncap_weight");
	}
	
	public UnsignedInt8 getHslOptiConnectPool()
	{
		return (UnsignedInt8) getProperty("hsl_pool_id");
	}

	public UnsignedInt8 getVirtualOptiConnectPool()
	{
		return (UnsignedInt8) getProperty("virtual_opti_pool_id");
	}

	public Map getVirtualEthernetAdapters()
	{
		return (Map) getProperty("virtual_eth_adapters");
	}

	public Map getVirtEthAdaptersAdd()
	{
		return (Map) getProperty("virtual_eth_adapters+");
	}

	public Map getVirtEthAdaptersDel()
	{
		return (Map) getProperty("virtual_eth_adapters-");
	}
	
	public Map getVirtEthVSIProfiles()
	{
		return (Map) getProperty("virtual_eth_vsi_profiles");
	}

	public Map getVirtEthVSIProfilesAdd()
	{
		return (Map) getProperty("virtual_eth_vsi_profiles+");
	}

	public Map getVirtEthVSIProfilesDel()
	{
		return (Map) getProperty("virtual_eth_vsi_profiles-");
	}
	
	/**
	 * Returns null when the adapter map is unset or has no entry for the slot.
	 */
	public PIVirtualEthernetDataBean getVirtualEthernetAdapter(
			UnsignedInt16 slot)
	{
		Map adapters = (Map) getProperty("virtual_eth_adapters");
		if(null != adapters)
		{
			return (PIVirtualEthernetDataBean) adapters.get(slot);
		}
		return null;
	}
	
	/**
	 * Looks the slot up in the VSI profile map, which updateVSIProfiles fills with Ethernet
	 * adapter beans.
	 */
	public PIVirtualEthernetDataBean getVirtualEthernetVsiProfiles(
			UnsignedInt16 slot)
	{
		Map adapters = (Map) getProperty("virtual_eth_vsi_profiles");
		if(null != adapters)
		{
			return (PIVirtualEthernetDataBean) adapters.get(slot);
		}
		return null;
	}


	public Map getVirtualSCSIAdapters()
	{
		return (Map) getProperty("virtual_scsi_adapters");
	}

	public Map getVirtSCSIAdaptersAdd()
	{
		return (Map) getProperty("virtual_scsi_adapters+");
	}

	public Map getVirtSCSIAdaptersDel()
	{
		return (Map) getProperty("virtual_scsi_adapters-");
	}

	/**
	 * Precondition: virtual_scsi_adapters must be set, since a null map throws
	 * NullPointerException here.
	 */
	public PIVirtualSCSIDataBean getVirtualSCSIAdapter(UnsignedInt16 slot)
	{
		return (PIVirtualSCSIDataBean) ((Map) getProperty("virtual_scsi_adapters"))
				.get(slot);
	}

	public Map getVirtualFCAdapters()
	{
		return (Map) getProperty("virtual_fc_adapters");
	}

	public Map getVirtFCAdaptersAdd()
	{
		return (Map) getProperty("virtual_fc_adapters+");
	}

	public Map getVirtFCAdaptersDel()
	{
		return (Map) getProperty("virtual_fc_adapters-");
	}

	/**
	 * Precondition: virtual_fc_adapters must be set, since a null map throws NullPointerException.
	 */
	public PIVirtualFCDataBean getVirtualFCAdapter(UnsignedInt16 slot)
	{
		return (PIVirtualFCDataBean) ((Map) getProperty("virtual_fc_adapters"))
				.get(slot);
	}

	public Map getVirtualVASIAdapters()
	{
		return (Map) getProperty("virtual_vasi_adapters");
	}

	/**
	 * Precondition: the VASI map must be set, since getVirtualVASIAdapters returns it unchecked.
	 */
	public PIVirtualVASIDataBean getVirtualVASIAdapter(UnsignedInt16 slot)
	{
		return (PIVirtualVASIDataBean) getVirtualVASIAdapters().get(slot);
	}

	public Map getVirtualTCCAdapters()
	{
		return (Map) getProperty("vtpm_adapters");
	}

	/**
	 * Precondition: vtpm_adapters must be set, for example by setVirtualTCCFromPartitionData.
	 */
	public PIVirtualTCCDataBean getVirtualTCCAdapter(UnsignedInt16 slot)
	{
		return (PIVirtualTCCDataBean) getVirtualTCCAdapters().get(slot);
	}

	public Map getVirtualSMCAdapters()
	{
		return (Map) getProperty("virtual_smc_adapters");
	}

	public Map getVirtSMCAdaptersAdd()
	{
		return (Map) getProperty("virtual_smc_adapters+");
	}

	public Map getVirtSMCAdaptersDel()
	{
		return (Map) getProperty("virtual_smc_adapters-");
	}

	/**
	 * Precondition: virtual_smc_adapters must be set, since a null map throws
	 * NullPointerException.
	 */
	public PIVirtualSMCAdapterDataBean getVirtualSMCAdapter(UnsignedInt16 slot)
	{
		return (PIVirtualSMCAdapterDataBean) ((Map) getProperty("virtual_smc_adapters"))
				.get(slot);
	}

	public Map getVirtualSerialAdapters()
	{
		return (Map) getProperty("virtual_serial_adapters");
	}

	public Map getVirtSerialAdaptersAdd()
	{
		return (Map) getProperty("virtual_serial_adapters+");
	}

	public Map getVirtSerialAdaptersDel()
	{
		return (Map) getProperty("virtual_serial_adapters-");
	}

	/**
	 * Precondition: virtual_serial_adapters must be set, since a null map throws
	 * NullPointerException.
	 */
	public PIVirtualSerialDataBean getVirtualSerialAdapter(UnsignedInt16 slot)
	{
		return (PIVirtualSerialDataBean) ((Map) getProperty("virtual_serial_adapters"))
				.get(slot);
	}


	/**
	 * @return Holds value of property profile_type.
	 */
	public UnsignedInt8 getProfileType() {
		// The value 0 set by the no-arg constructor stays here unless replaced by the repository's
		// FullSysPartProf value or setProfileType.
		return (UnsignedInt8) getProperty("profile_type");
	}

	public UnsignedInt16[] getLparPoolIds() {
		return (UnsignedInt16[]) getProperty("lpar_io_pool_ids");
	}

	public UnsignedInt16[] getLparPoolIdsAdd() {
		return (UnsignedInt16[]) getProperty("lpar_io_pool_ids+");
	}

	public UnsignedInt16[] getLparPoolIdsDel() {
		return (UnsignedInt16[]) getProperty("lpar_io_pool_ids-");
	}

	/**
	 * The combined map of logical ports of every type, keyed by UnsignedInt16; the unchecked cast
	 * does not verify the element types.
	 */
	@SuppressWarnings("unchecked")
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogPorts() {
		return (Map<UnsignedInt16, SRIOVLogicalPort2>) getProperty("sriov_logical_ports");
	}
        
        /**
         * Hands the combined map and a type code to SRIOVLogicalPortHelper2, which returns the
         * ports of that type.
         */
        public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogPorts(UnsignedInt8 type) {
		Map<UnsignedInt16, SRIOVLogicalPort2> logPorts = getSRIOVLogPorts();
		return SRIOVLogicalPortHelper2.getSRIOVLogicalPorts(type, logPorts);
	} 

	// Logical port type 1: Ethernet
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVEthernetLogPorts() {
		UnsignedInt8 type = new UnsignedInt8((short) 1);
		return getSRIOVLogPorts(type);
	} 

	// Logical port type 2: Fibre Channel
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCLogPorts() {
		UnsignedInt8 type = new UnsignedInt8((short) 2);
		return getSRIOVLogPorts(type);
	}

	// Logical port type 3: FCoE
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCoELogPorts() {
		UnsignedInt8 type = new UnsignedInt8((short) 3);
		return getSRIOVLogPorts(type);
	} 

	
	@SuppressWarnings("unchecked")
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogPortsAdd() {
		return (Map<UnsignedInt16, SRIOVLogicalPort2>) getProperty("sriov_logical_ports+");
	} 
        
        public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogPortsAdd(UnsignedInt8 type) {
		Map<UnsignedInt16, SRIOVLogicalPort2> logPorts = getSRIOVLogPortsAdd();
		return SRIOVLogicalPortHelper2.getSRIOVLogicalPorts(type, logPorts);
	} 
	
	/**
	 * Type 1 filter over the "+" map, mirroring getSRIOVEthernetLogPorts.
	 */
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVEthernetLogPortsAdd() {
		UnsignedInt8 type = new UnsignedInt8((short) 1);
		return getSRIOVLogPortsAdd(type);
	} 

	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCLogPortsAdd() {
		UnsignedInt8 type = new UnsignedInt8((short) 2);
		return getSRIOVLogPortsAdd(type);
	}
	
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCoELogPortsAdd() {
		UnsignedInt8 type = new UnsignedInt8((short) 3);
		return getSRIOVLogPortsAdd(type);
	}


	@SuppressWarnings("unchecked")
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogPortsDel() {
		return (Map<UnsignedInt16, SRIOVLogicalPort2>) getProperty("sriov_logical_ports-");
	} 
        
       /**
        * Same filtering over the "-" map.
        */
       public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogPortsDel(UnsignedInt8 type) {
           Map<UnsignedInt16, SRIOVLogicalPort2> logPorts = getSRIOVLogPortsDel();    
           return SRIOVLogicalPortHelper2.getSRIOVLogicalPorts(type, logPorts);
       } 
       
       public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVEthernetLogPortsDel() {
          UnsignedInt8 type = new UnsignedInt8((short) 1);
          return getSRIOVLogPortsDel(type);
       } 	
       
       public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCPortsDel() {
	   UnsignedInt8 type = new UnsignedInt8((short) 2);	  
	   return getSRIOVLogPortsDel(type);
       } 
	
        public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCoELogPortsDel() {
	   UnsignedInt8 type = new UnsignedInt8((short) 3);	  
	   return getSRIOVLogPortsDel(type);
        }   

        /**
         * Reads the same key that getSRIOVEthLogPortsInternal and setSRIOVEthLogPortsInternal use
         * with SRIOVLogicalPort2 elements; the generic type is not checked at runtime.
         */
        @SuppressWarnings("unchecked")
	@Deprecated
	public Map<UnsignedInt16, SRIOVEthernetLogicalPort> getSRIOVEthLogPorts() {
		return (Map<UnsignedInt16, SRIOVEthernetLogicalPort>) getProperty("sriov_eth_logical_ports");
	} 

        @SuppressWarnings("unchecked")
	@Deprecated
	public Map<UnsignedInt16, SRIOVEthernetLogicalPort> getSRIOVEthLogPortsAdd() {
		return (Map<UnsignedInt16, SRIOVEthernetLogicalPort>) getProperty("sriov_eth_logical_ports+");
	} 

	@SuppressWarnings("unchecked")
	@Deprecated
	public Map<UnsignedInt16, SRIOVEthernetLogicalPort> getSRIOVEthLogPortsDel() {
		return (Map<UnsignedInt16, SRIOVEthernetLogicalPort>) getProperty("sriov_eth_logical_ports-");
	}


	/**
	 * @param altConsoleDrcIndex
	 *            Value for property alt_console_slot.
	 */
	public void setAltConsoleDrcIndex(UnsignedInt32 altConsoleDrcIndex) {
		// Setters below store the argument under their key as given; null arguments are handed to
		// setProperty unchanged.
		setProperty("alt_console_slot", altConsoleDrcIndex);
	}

	/**
	 * @param altLsDrcIndex
	 *            Value for property alt_restart_device_slot.
	 */
	public void setAltLsDrcIndex(UnsignedInt32 altLsDrcIndex) {
		setProperty("alt_restart_device_slot", altLsDrcIndex);
	}

	/**
	 * @param autoIpl
	 *            Value for property auto_start.
	 */
	public void setAutoIpl(UnsignedInt8 autoIpl) {
		setProperty("auto_start", autoIpl);
	}

	/**
	 * @param redundantErrPath
	 *            Value for property redundant_err_path_reporting.
	 */
	public void setRedundantErrPath(UnsignedInt8 redundantErrPath) {
		setProperty("redundant_err_path_reporting", redundantErrPath);
	}

	/**
	 * @param partitionPlacement
	 *            Value for property lpar_placement.
	 */
	public void setPartitionPlacement(UnsignedInt16 partitionPlacement) {
		setProperty("lpar_placement", partitionPlacement);
	}

	/**
	 * @param msp
	 *            Value for property msp.
	 */
	public void setMsp(UnsignedInt8 msp) {
		setProperty("msp", msp);
	}

	/**
	 * @param bootMode
	 *            Value for property boot_mode.
	 */
	public void setBootMode(UnsignedInt8 bootMode) {
		setProperty("boot_mode", bootMode);
	}

	/**
	 * @param consoleDrcIndex
	 *            Value for property console_slot.
	 */
	public void setConsoleDrcIndex(UnsignedInt32 consoleDrcIndex) {
		setProperty("console_slot", consoleDrcIndex);
	}

	/**
	 * @param desiredCpu
	 *            Value for property desired_procs.
	 */
	public void setDesiredCpu(UnsignedInt16 desiredCpu) {
		setProperty("desired_procs", desiredCpu);
	}

	/**
	 * @param desiredCpu
	 *            Value for property desired_procs+.
	 */
	public void setDesiredCpuAdd(UnsignedInt16 desiredCpu) {
		setProperty("desired_procs+", desiredCpu);
	}

	/**
	 * @param desiredCpu
	 *            Value for property desired_procs-.
	 */
	public void setDesiredCpuDel(UnsignedInt16 desiredCpu) {
		setProperty("desired_procs-", desiredCpu);
	}

	/**
	 * @param desiredInteractive
	 *            Value for property desired_5250_cpw_percent.
	 */
	public void setDesiredInteractive(UnsignedInt16 desiredInteractive) {
		setProperty("desired_5250_cpw_percent", desiredInteractive);
	}

	/**
	 * @param desiredInteractive
	 *            Value for property desired_5250_cpw_percent+.
	 */
	public void setDesiredInteractiveAdd(UnsignedInt16 desiredInteractive) {
		setProperty("desired_5250_cpw_percent+", desiredInteractive);
	}

	/**
	 * @param desiredInteractive
	 *            Value for property desired_5250_cpw_percent-.
	 */
	public void setDesiredInteractiveDel(UnsignedInt16 desiredInteractive) {
		setProperty("desired_5250_cpw_percent-", desiredInteractive);
	}

	/**
	 * @param desiredMem
	 *            Value for property desired_mem.
	 */
	public void setDesiredMem(UnsignedInt32 desiredMem) {
		setProperty("desired_mem", desiredMem);
	}

	/**
	 * @param desiredMem
	 *            Value for property desired_mem+.
	 */
	public void setDesiredMemAdd(UnsignedInt32 desiredMem) {
		setProperty("desired_mem+", desiredMem);
	}

	/**
	 * @param desiredMem
	 *            Value for property desired_mem-.
	 */
	public void setDesiredMemDel(UnsignedInt32 desiredMem) {
		setProperty("desired_mem-", desiredMem);
	}
	
	/**
   * @param mem
   *            Value for property desired_io_entitled_mem.
   */
  public void setDesiredEntitledMem(UnsignedInt32 mem) {
          setProperty("desired_io_entitled_mem", mem);
  }
  
  /**
   * @param mem
   *            Value for property desired_io_entitled_mem+.
   */
  public void setDesiredEntitledMemAdd(UnsignedInt32 mem) {
          setProperty("desired_io_entitled_mem+", mem);
  }

  /**
   * @param mem
   *            Value for property desired_io_entitled_mem-.
   */
  public void setDesiredEntitledMemDel(UnsignedInt32 mem) {
          setProperty("desired_io_entitled_mem-", mem);
  } 
  
	/**
	 * @param weight
	 *            Value for property mem_weight.
	 */
	public void setMemWeight(UnsignedInt8 weight) {
		setProperty("mem_weight", weight);
	}

	/**
	 * @param weight
	 *            Value for property mem_weight+.
	 */
	public void setMemWeightAdd(UnsignedInt8 weight) {
		setProperty("mem_weight+", weight);
	}

	/**
	 * @param weight
	 *            Value for property mem_weight-.
	 */
	public void setMemWeightDel(UnsignedInt8 weight) {
		setProperty("mem_weight-", weight);
	}

	/**
	 * @param memMode
	 *            Value for property mem_mode.
	 */
	public void setMemMode(UnsignedInt8 memMode) {
		setProperty("mem_mode", memMode);
	}

	/**
	 * @param mode
	 *            Value for property entitled_mode.
	 */
	public void setEntitledMode(UnsignedInt8 mode) {
		setProperty("entitled_mode", mode);
	}

	/**
	 * @param usage
	 *            Value for property psp_usage.
	 */
	public void setPSPUsage(UnsignedInt8 usage) {
		setProperty("psp_usage", usage);
	}

	/**
	 * @param poolId
	 *            Value for property mem_pool_id.
	 */
	public void setMemPoolId(UnsignedInt8 poolId) {
		setProperty("mem_pool_id", poolId);
	}

  /**
   * @return pspName for common profile to update primary paging vios info to LPAR
   */
  public String getPrimaryPSPName() {
    return (String) getProperty("primary_paging_vios_name");
  }
  
  /**
   * @return pspId for common profile to update primary paging vios id info to LPAR
   */
  public UnsignedInt16 getPrimaryPSPId() {
    return (UnsignedInt16) getProperty("primary_paging_vios_id");
  }
  
  /**
   * @return pspName for common profile to update secondary paging vios info to LPAR
   */
  public String getSecondaryPSPName() {
    return (String) getProperty("secondary_paging_vios_name");
  }
  
  /**
   * @return pspId for common profile to update secondary paging vios id info to LPAR
   */
  public UnsignedInt16 getSecondaryPSPId() {
    return (UnsignedInt16) getProperty("secondary_paging_vios_id");
  }
  
  /**
   * @param pspName for common profile to update primary paging vios info to LPAR
   */
  public void setPrimaryPSPName(String pspName) {
    setProperty("primary_paging_vios_name", pspName);
  }
  
  /**
   * @param pspId for common profile to update primary paging vios id info to LPAR
   */
  public void setPrimaryPSPId(UnsignedInt16 pspId) {
    setProperty("primary_paging_vios_id", pspId);
  }
  
  /**
   * @param name for common profile to update secondary paging vios info to LPAR
   */
  public void setSecondaryPSPName(String name) {
    setProperty("secondary_paging_vios_name", name);
  }
  
  /**
   * @param pspId for common profile to update secondary paging vios id info to LPAR
   */
  public void setSecondaryPSPId(UnsignedInt16 pspId) {
    setProperty("secondary_paging_vios_id", pspId);
  }
  
  /**
   * @param bsrArrays Value for property bsr_arrays.
   */
  public void setBSRArrays(UnsignedInt32 bsrArrays) {
    setProperty("bsr_arrays", bsrArrays);
  }
  
  /**
   * @param bsrArrays Value for property bsr_arrays+.
   */
  public void setBSRArraysAdd(UnsignedInt32 bsrArrays) {
    setProperty("bsr_arrays+", bsrArrays);
  }
  
  /**
   * @param bsrArrays Value for property bsr_arrays-.
   */
  public void setBSRArraysDel(UnsignedInt32 bsrArrays) {
    setProperty("bsr_arrays-", bsrArrays);
  }
	/**
	 * @param desiredHugePageMem Value for property "desired_num_huge_pages".
	 */
	public void setDesiredHugePageMem(UnsignedInt16 desiredHugePageMem) {
		setProperty("desired_num_huge_pages", desiredHugePageMem);
	}
	
	/**
	 * @param desiredHugePageMemAdd Value for property "desired_num_huge_pages+".
	 */
	public void setDesiredHugePageMemAdd(UnsignedInt16 desiredHugePageMemAdd) {
		setProperty("desired_num_huge_pages+", desiredHugePageMemAdd);
	}
	
	/**
	 * @param desiredHugePageMemDel Value for property "desired_num_huge_pages-".
	 */
	public void setDesiredHugePageMemDel(UnsignedInt16 desiredHugePageMemDel) {
		setProperty("desired_num_huge_pages-", desiredHugePageMemDel);
	}
	
	/**
	 * @param memExpansion Value for property "mem_expansion" 
	 */
	public void setMemExpansion(UnsignedInt16 memExpansion) {
		setProperty("mem_expansion", memExpansion);
	}
	
	/**
	 * @param desiredProcUnit
	 *            Value for property desired_proc_units.
	 */
	public void setDesiredProcUnit(UnsignedInt32 desiredProcUnit) {
		setProperty("desired_proc_units", desiredProcUnit);
	}

	/**
	 * @param desiredProcUnit
	 *            Value for property desired_proc_units+.
	 */
	public void setDesiredProcUnitAdd(UnsignedInt32 desiredProcUnit) {
		setProperty("desired_proc_units+", desiredProcUnit);
	}

	/**
	 * @param desiredProcUnit
	 *            Value for property desired_proc_units-.
	 */
	public void setDesiredProcUnitDel(UnsignedInt32 desiredProcUnit) {
		setProperty("desired_proc_units-", desiredProcUnit);
	}
  /**
   * @param ecsDrcIndex
   *            Value for property op_console_slot.
   */
  public void setEcsDrcIndex(UnsignedInt32 ecsDrcIndex) {
    setProperty("op_console_slot", ecsDrcIndex);
  }
  
  
  /**
   * @param value for property tagged_io_info
   */
  public void setTaggedIOInfo (Boolean [] value) {
      setProperty("tagged_io_info", value);
  }

	/**
	 * @param hostingLpars
	 *            Value for property power_ctrl_lpar_ids.
	 */
	public void setHostingLpars(UnsignedInt16[] hostingLpars) {
		setProperty("power_ctrl_lpar_ids", hostingLpars);
	}

	/**
	 * @param hostingLparNames
	 *            Value for property power_ctrl_lpar_names.
	 */
	public void setHostingLparNames(String[] hostingLparNames) {
		setProperty("power_ctrl_lpar_names", hostingLparNames);
	}

	/**
	 * @param hostingLpars
	 *            Value for property power_ctrl_lpar_ids+.
	 */
	public void setHostingLparsAdd(UnsignedInt16[] hostingLpars) {
		setProperty("power_ctrl_lpar_ids+", hostingLpars);
	}

	/**
	 * @param hostingLparNames
	 *            Value for property power_ctrl_lpar_names+.
	 */
	public void setHostingLparNamesAdd(String[] hostingLparNames) {
		setProperty("power_ctrl_lpar_names+", hostingLparNames);
	}

	/**
	 * @param hostingLpars
	 *            Value for property power_ctrl_lpar_ids-.
	 */
	public void setHostingLparsDel(UnsignedInt16[] hostingLpars) {
		setProperty("power_ctrl_lpar_ids-", hostingLpars);
	}

	/**
	 * @param hostingLparNames
	 *            Value for property power_ctrl_lpar_names-.
	 */
	public void setHostingLparNamesDel(String[] hostingLparNames) {
		setProperty("power_ctrl_lpar_names-", hostingLparNames);
	}

	/**
	 * @return clusterId for a cluster-aware partition
	 */
	public UnsignedInt16 getClusterID() {
		return (UnsignedInt16) getProperty("work_group_id");
	}

	/**
	 * @param clusterID
	 *            Value for property to update clusterId for cluster-aware
	 *            partition.
	 */
	public void setClusterID(UnsignedInt16 clusterID) {
		setProperty("work_group_id", clusterID);
	}

	/**
	 * @param ioSlots
	 *            Value for property io_slots.
	 */
	public void setIoSlots(Map ioSlots) {
		setProperty("io_slots", ioSlots);
	}

	/**
	 * @param ioSlotsAdd
	 *            Value for property io_slots+.
	 */
	public void setIoSlotsAdd(Map ioSlotsAdd) {
		setProperty("io_slots+", ioSlotsAdd);
	}

	/**
	 * @param ioSlotsDel
	 *            Value for property io_slots-.
	 */
	public void setIoSlotsDel(Map ioSlotsDel) {
		setProperty("io_slots-", ioSlotsDel);
	}

	/** @param settingId
	 *         Value for property setting_id.
	 */
	public void setSettingId(String settingId) {
		setProperty("setting_id",settingId);
	}
		
	/**
	 * @param lparId
	 *            Value for property lpar_id.
	 */
	public void setLparId(String lparId) {
		setProperty("lpar_id", lparId);
	}

	/**
	 * @param lparName
	 *            Value for property lpar_name.
	 */
	public void setLparName(String lparName) {
		setProperty("lpar_name", lparName);
	}

	/**
	 * @param lsDrcIndex
	 *            Value for property load_source_slot.
	 */
	public void setLsDrcIndex(UnsignedInt32 lsDrcIndex) {
		setProperty("load_source_slot", lsDrcIndex);
	}

	/**
	 * @param maxCpu
	 *            Value for property max_procs.
	 */
	public void setMaxCpu(UnsignedInt16 maxCpu) {
		setProperty("max_procs", maxCpu);
	}

	/**
	 * @param maxCpu
	 *            Value for property max_procs+.
	 */
	public void setMaxCpuAdd(UnsignedInt16 maxCpu) {
		setProperty("max_procs+", maxCpu);
	}

	/**
	 * @param maxCpu
	 *            Value for property max_procs-.
	 */
	public void setMaxCpuDel(UnsignedInt16 maxCpu) {
		setProperty("max_procs-", maxCpu);
	}

	/**
	 * @param maxInteractive
	 *            Value for property max_5250_cpw_percent.
	 */
	public void setMaxInteractive(UnsignedInt16 maxInteractive) {
		setProperty("max_5250_cpw_percent", maxInteractive);
	}

	/**
	 * @param maxInteractive
	 *            Value for property max_5250_cpw_percent+.
	 */
	public void setMaxInteractiveAdd(UnsignedInt16 maxInteractive) {
		setProperty("max_5250_cpw_percent+", maxInteractive);
	}

	/**
	 * @param maxInteractive
	 *            Value for property max_5250_cpw_percent-.
	 */
	public void setMaxInteractiveDel(UnsignedInt16 maxInteractive) {
		setProperty("max_5250_cpw_percent-", maxInteractive);
	}

	/**
	 * @param maxMem
	 *            Value for property max_mem.
	 */
	public void setMaxMem(UnsignedInt32 maxMem) {
		setProperty("max_mem", maxMem);
	}

	/**
	 * @param maxMem
	 *            Value for property max_mem+.
	 */
	public void setMaxMemAdd(UnsignedInt32 maxMem) {
		setProperty("max_mem+", maxMem);
	}

	/**
	 * @param maxMem
	 *            Value for property max_mem-.
	 */
	public void setMaxMemDel(UnsignedInt32 maxMem) {
		setProperty("max_mem-", maxMem);
	}
	
	/**
	 * @param hptRatio
	 *           Value for property hpt_ratio.
	 */
	public void setHPTRatio (UnsignedInt8 hptRatio){
		setProperty("hpt_ratio", hptRatio);
	}

	/**
	 * @param maxHugePageMem Value for property "max_num_huge_pages".
	 */
	public void setMaxHugePageMem(UnsignedInt16 maxHugePageMem) {
		setProperty("max_num_huge_pages", maxHugePageMem);
	}
	
	/**
	 * @param maxHugePageMemAdd Value for property "max_num_huge_pages+".
	 */
	public void setMaxHugePageMemAdd(UnsignedInt16 maxHugePageMemAdd) {
		setProperty("max_num_huge_pages+", maxHugePageMemAdd);
	}
	
	/**
	 * @param maxHugePageMemDel Value for property "max_num_huge_pages-".
	 */
	public void setMaxHugePageMemDel(UnsignedInt16 maxHugePageMemDel) {
		setProperty("max_num_huge_pages-", maxHugePageMemDel);
	}
	
	/**
	 * @param maxProcUnit
	 *            Value for property max_proc_units.
	 */
	public void setMaxProcUnit(UnsignedInt32 maxProcUnit) {
		setProperty("max_proc_units", maxProcUnit);
	}

	/**
	 * @param maxProcUnit
	 *            Value for property max_proc_units+.
	 */
	public void setMaxProcUnitAdd(UnsignedInt32 maxProcUnit) {
		setProperty("max_proc_units+", maxProcUnit);
	}

	/**
	 * @param maxProcUnit
	 *            Value for property max_proc_units-.
	 */
	public void setMaxProcUnitDel(UnsignedInt32 maxProcUnit) {
		setProperty("max_proc_units-", maxProcUnit);
	}

	/**
	 * @param maxSlots
	 *            Value for property max_virtual_slots.
	 */
	public void setMaxVirtualSlots(UnsignedInt16 maxSlots) {
		setProperty("max_virtual_slots", maxSlots);
	}

	/**
	 * @param maxSlots
	 *            Value for property max_virtual_slots+.
	 */
	public void setMaxVirtualSlotsAdd(UnsignedInt16 maxSlots) {
		setProperty("max_virtual_slots+", maxSlots);
	}

	/**
	 * @param maxSlots
	 *            Value for property max_virtual_slots-.
	 */
	public void setMaxVirtualSlotsDel(UnsignedInt16 maxSlots) {
		setProperty("max_virtual_slots-", maxSlots);
	}

	/**
	 * @param minCpu
	 *            Value for property min_procs.
	 */
	public void setMinCpu(UnsignedInt16 minCpu) {
		setProperty("min_procs", minCpu);
	}

	/**
	 * @param minCpu
	 *            Value for property min_procs+.
	 */
	public void setMinCpuAdd(UnsignedInt16 minCpu) {
		setProperty("min_procs+", minCpu);
	}

	/**
	 * @param minCpu
	 *            Value for property min_procs-.
	 */
	public void setMinCpuDel(UnsignedInt16 minCpu) {
		setProperty("min_procs-", minCpu);
	}

	/**
	 * @param minInteractive
	 *            Value for property min_5250_cpw_percent.
	 */
	public void setMinInteractive(UnsignedInt16 minInteractive) {
		setProperty("min_5250_cpw_percent", minInteractive);
	}

	/**
	 * @param minInteractive
	 *            Value for property min_5250_cpw_percent+.
	 */
	public void setMinInteractiveAdd(UnsignedInt16 minInteractive) {
		setProperty("min_5250_cpw_percent+", minInteractive);
	}

	/**
	 * @param minInteractive
	 *            Value for property min_5250_cpw_percent-.
	 */
	public void setMinInteractiveDel(UnsignedInt16 minInteractive) {
		setProperty("min_5250_cpw_percent-", minInteractive);
	}

	/**
	 * @param minMem
	 *            Value for property min_mem.
	 */
	public void setMinMem(UnsignedInt32 minMem) {
		setProperty("min_mem", minMem);
	}

	/**
	 * @param minMem
	 *            Value for property min_mem+.
	 */
	public void setMinMemAdd(UnsignedInt32 minMem) {
		setProperty("min_mem+", minMem);
	}

	/**
	 * @param minMem
	 *            Value for property min_mem-.
	 */
	public void setMinMemDel(UnsignedInt32 minMem) {
		setProperty("min_mem-", minMem);
	}
	
	/**
	 * @param minHugePageMem Value for property "min_num_huge_pages".
	 */
	public void setMinHugePageMem(UnsignedInt16 minHugePageMem) {
		setProperty("min_num_huge_pages", minHugePageMem);
	}
	
	/**
	 * @param minHugePageMemAdd Value for property "min_num_huge_pages+".
	 */
	public void setMinHugePageMemAdd(UnsignedInt16 minHugePageMemAdd) {
		setProperty("min_num_huge_pages+", minHugePageMemAdd);
	}
	
	/**
	 * @param minHugePageMemDel Value for property "min_num_huge_pages-".
	 */
	public void setMinHugePageMemDel(UnsignedInt16 minHugePageMemDel) {
		setProperty("min_num_huge_pages-", minHugePageMemDel);
	}

	/**
	 * @param minProcUnit
	 *            Value for property min_proc_units.
	 */
	public void setMinProcUnit(UnsignedInt32 minProcUnit) {
		setProperty("min_proc_units", minProcUnit);
	}

	/**
	 * @param minProcUnit
	 *            Value for property min_proc_units+.
	 */
	public void setMinProcUnitAdd(UnsignedInt32 minProcUnit) {
		setProperty("min_proc_units+", minProcUnit);
	}

	/**
	 * @param minProcUnit
	 *            Value for property min_proc_units-.
	 */
	public void setMinProcUnitDel(UnsignedInt32 minProcUnit) {
		setProperty("min_proc_units-", minProcUnit);
	}

	/**
	 * @param name
	 *            Value for property name.
	 */
	public void setName(String name) {
		setProperty("name", name);
	}

	/**
	 * @param osType
	 *            Value for property os_type.
	 */
	public void setOsType(UnsignedInt8 osType) {
		setProperty("os_type", osType);
	}

	/**
	 * @param osType
	 *            Value for property os_type.
	 */
	public void setOsType(int osType) {
		// Narrows the int to short before wrapping, so 129 stays 129 while 65537 becomes 1.
		setOsType(new UnsignedInt8((short) osType));
	}

	/**
	 * @param procType
	 *            Value for property proc_mode.
	 */
	public void setProcType(UnsignedInt8 procType) {
		setProperty("proc_mode", procType);
	}

	/**
	 * @param sfpSurveillance
	 *            Value for property conn_monitoring.
	 */
	public void setSfpSurveillance(UnsignedInt8 sfpSurveillance) {
		setProperty("conn_monitoring", sfpSurveillance);
	}

	/**
	 * @param electErrReporting
	 *            Value for property electronic_err_reporting.
	 */
	public void setElectErrReporting(UnsignedInt8 electErrReporting) {
		setProperty("electronic_err_reporting", electErrReporting);
	}

	/**
	 * @param sharingMode
	 *            Value for property sharing_mode.
	 */
	public void setSharingMode(UnsignedInt8 sharingMode) {
		setProperty("sharing_mode", sharingMode);
	}

	/**
	 * @param donorMode
	 *            Value for property donor_mode.
	 */
	public void setDonorMode(UnsignedInt8 donorMode) {
		setProperty("donor_mode", donorMode);
	}

	/**
	 * @param poolId
	 *            Value for property shared_proc_pool_id.
	 */
	public void setSharedProcPoolId(UnsignedInt8 poolId) {
		setProperty("shared_proc_pool_id", poolId);
	}

	/**
	 * @param poolName
	 *            Value for property shared_proc_pool_name.
	 */
	public void setSharedProcPoolName(String poolName) {
		setProperty("shared_proc_pool_name", poolName);
	}

	/**
	 * @param lparProcCompatMode
	 *            Value for property lpar_proc_compat_mode.
	 */
	public void setLparProcCompatMode(UnsignedInt8 lparProcCompatMode) {
		setProperty("lpar_proc_compat_mode", lparProcCompatMode);
	}

	public void setSniDeviceId(String[] sniDeviceId) {
		setProperty("sni_device_ids", sniDeviceId);
	}

	public void setSniDeviceIdAdd(String[] sniDeviceId) {
		setProperty("sni_device_ids+", sniDeviceId);
	}

	public void setSniDeviceIdDel(String[] sniDeviceId) {
		setProperty("sni_device_ids-", sniDeviceId);
	}

	public void setHCAAdapters(String[] hcaAdapters) {
		setProperty("hca_adapters", hcaAdapters);
	}

	public void setHCAAdaptersAdd(String[] hcaAdaptersAdd) {
		setProperty("hca_adapters+", hcaAdaptersAdd);
	}

	public void setHCAAdaptersDel(String[] hcaAdaptersDel) {
		setProperty("hca_adapters-", hcaAdaptersDel);

	}

	public void setLHEACardTypes(String[] lheaCardTypes) {
		setProperty("lhea_card_types", lheaCardTypes);
	}

	public void setLHEAMacAddrDirectives(UnsignedInt16[] directives) {
		setProperty("lhea_mac_addr_directives", directives);
	}

	public void setLHEAMacAddrFilters(UnsignedInt64[] filters) {
		this.setProperty("lhea_mac_addr_filters", filters);
	}

	public void setHEALogicalPorts(String[] heaLogicalPorts) {
		this.setProperty("lhea_logical_ports", heaLogicalPorts);
	}

	public void setHEALogicalPortsAdd(String[] heaLogicalPortsAdd) {
		this.setProperty("lhea_logical_ports+", heaLogicalPortsAdd);
	}

	public void setHEALogicalPortsDel(String[] heaLogicalPortsDel) {
		this.setProperty("lhea_logical_ports-", heaLogicalPortsDel);
	}

	public void setLHEACapabilities(String[] lheaCapabilities) {
		this.setProperty("lhea_capabilities", lheaCapabilities);
	}

	public void setLHEACapabilitiesAdd(String[] lheaCapabilitiesAdd) {
		this.setProperty("lhea_capabilities+", lheaCapabilitiesAdd);
	}

	public void setLHEACapabilitiesDel(String[] lheaCapabilitiesDel) {
		this.setProperty("lhea_capabilities-", lheaCapabilitiesDel);
	}

	public void setUncappedWeight(UnsignedInt8 uncappedWeight) {
		this.setProperty("uncap_weight", uncappedWeight);
	}

	public void setHslOptiConnectPool(UnsignedInt8 hslOptiConnectPool) {
		this.setProperty("hsl_pool_id", hslOptiConnectPool);
	}

	public void setVirtualOptiConnectPool(UnsignedInt8 virtualOptiConnectPool) {
		this.setProperty("virtual_opti_pool_id", virtualOptiConnectPool);
	}

	/**
	 * @param virtEthAdapters A Map of {@link VirtualEthernetAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualEthernetAdapters(Map virtEthAdapters) {
		this.setProperty("virtual_eth_adapters", virtEthAdapters);
	}

	/**
	 * @param virtEthAdaptersAdd A Map of {@link VirtualEthernetAdapterDataBean}s identified by slot number.
	 */
	public void setVirtEthAdaptersAdd(Map virtEthAdaptersAdd) {
		this.setProperty("virtual_eth_adapters+", virtEthAdaptersAdd);
	}

	/**
	 * @param virtEthAdaptersDel A Map of {@link VirtualEthernetAdapterDataBean}s identified by slot number.
	 */
	public void setVirtEthAdaptersDel(Map virtEthAdaptersDel) {
		this.setProperty("virtual_eth_adapters-", virtEthAdaptersDel);
	}

	/**
	 *
	 * @param virtualEthVSIProfiles A Map of {@link VirtualEthVSIProfileDataBean}s.
	 */
	public void setVirtEthVSIProfiles(Map virtualEthVSIProfiles) {
		this.setProperty("virtual_eth_vsi_profiles", virtualEthVSIProfiles);
	}

	/**
	 *
	 * @param virtualEthVSIProfiles A Map of {@link VirtualEthVSIProfileDataBean}s.
	 */
	public void setVirtEthVSIProfilesAdd(Map virtualEthVSIProfiles) {
		this.setProperty("virtual_eth_vsi_profiles+", virtualEthVSIProfiles);
	}

	/**
	 *
	 * @param virtualEthVSIProfiles A Map of {@link VirtualEthVSIProfileDataBean}s.
	 */
	public void setVirtEthVSIProfilesDel(Map virtualEthVSIProfiles) {
		this.setProperty("virtual_eth_vsi_profiles-", virtualEthVSIProfiles);
	}

	/**
	 * @param virtSCSIAdapters A Map of {@link VirtualSCSIAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualSCSIAdapters(Map virtSCSIAdapters) {
		this.setProperty("virtual_scsi_adapters", virtSCSIAdapters);
	}

	/**
	 * @param virtSCSIAdaptersAdd A Map of {@link VirtualSCSIAdapterDataBean}s identified by slot number.
	 */
	public void setVirtSCSIAdaptersAdd(Map virtSCSIAdaptersAdd) {
		this.setProperty("virtual_scsi_adapters+", virtSCSIAdaptersAdd);
	}

	/**
	 * @param virtSCSIAdaptersDel A Map of {@link VirtualSCSIAdapterDataBean}s identified by slot number.
	 */
	public void setVirtSCSIAdaptersDel(Map virtSCSIAdaptersDel) {
		this.setProperty("virtual_scsi_adapters-", virtSCSIAdaptersDel);
	}

	/**
	 * @param virtFCAdapters A Map of {@link VirtualFibreChannelAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualFCAdapters(Map virtFCAdapters) {
		this.setProperty("virtual_fc_adapters", virtFCAdapters);
	}

	/**
	 * @param virtFCAdaptersAdd A Map of {@link VirtualFibreChannelAdapterDataBean}s identified by slot number.
	 */
	public void setVirtFCAdaptersAdd(Map virtFCAdaptersAdd) {
		this.setProperty("virtual_fc_adapters+", virtFCAdaptersAdd);
	}

	/**
	 * @param virtFCAdaptersDel A Map of {@link VirtualFibreChannelAdapterDataBean}s identified by slot number.
	 */
	public void setVirtFCAdaptersDel(Map virtFCAdaptersDel) {
		this.setProperty("virtual_fc_adapters-", virtFCAdaptersDel);
	}

	/**
	 * @param virtualVASIAdapters A Map of {@link VirtualVASIAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualVASIAdapters(Map virtualVASIAdapters) {
		this.setProperty("virtual_vasi_adapters", virtualVASIAdapters);
	}

	/**
	 * @param virtTCCAdapters A Map of {@link VirtualTCCAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualTCCAdapters(Map virtTCCAdapters) {
		this.setProperty("vtpm_adapters", virtTCCAdapters);
	}

	/**
	 * @param virtSMCAdapters A Map of {@link VirtualSMCAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualSMCAdapters(Map virtSMCAdapters) {
		this.setProperty("virtual_smc_adapters", virtSMCAdapters);
	}

	/**
	 * @param virtSMCAdaptersAdd A Map of {@link VirtualSMCAdapterDataBean}s identified by slot number.
	 */
	public void setVirtSMCAdaptersAdd(Map virtSMCAdaptersAdd) {
		this.setProperty("virtual_smc_adapters+", virtSMCAdaptersAdd);
	}

	/**
	 * @param virtSMCAdaptersDel A Map of {@link VirtualSMCAdapterDataBean}s identified by slot number.
	 */
	public void setVirtSMCAdaptersDel(Map virtSMCAdaptersDel) {
		this.setProperty("virtual_smc_adapters-", virtSMCAdaptersDel);
	}

	/**
	 * @param virtSerialAdapters A Map of {@link VirtualSerialAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualSerialAdapters(Map virtSerialAdapters) {
		this.setProperty("virtual_serial_adapters", virtSerialAdapters);
	}

	/**
	 * @param virtSerialAdaptersAdd A Map of {@link VirtualSerialAdapterDataBean}s identified by slot number.
	 */
	public void setVirtSerialAdaptersAdd(Map virtSerialAdaptersAdd) {
		this.setProperty("virtual_serial_adapters+", virtSerialAdaptersAdd);
	}

	/**
	 * @param virtSerialAdaptersDel A Map of {@link VirtualSerialAdapterDataBean}s identified by slot number.
	 */
	public void setVirtSerialAdaptersDel(Map virtSerialAdaptersDel) {
		this.setProperty("virtual_serial_adapters-", virtSerialAdaptersDel);
	}

	public void setProfileType(UnsignedInt8 profileType) {
		this.setProperty("profile_type", profileType);
	}

	public void setLparPoolIds(UnsignedInt16[] lparPoolId) {
		this.setProperty("lpar_io_pool_ids", lparPoolId);
	}

	public void setLparPoolIdsAdd(UnsignedInt16[] lparPoolId) {
		this.setProperty("lpar_io_pool_ids+", lparPoolId);
	}

	public void setLparPoolIdsDel(UnsignedInt16[] lparPoolId) {
		this.setProperty("lpar_io_pool_ids-", lparPoolId);
	}

	/**
	 *
	 * @param sriovLogPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setSRIOVLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts) {
		this.setProperty("sriov_logical_ports", sriovLogPorts);
	}

	/**
	 *
	 * @param sriovLogPorts A Map of {@link SRIOVLogicalPort2}s.
	 * @param type the type of {@link SRIOVLogicalPort2}s in sriovLogPorts.
	 */
	public void setSRIOVLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts , UnsignedInt8 type) {
		// Reads the current combined map first, asks the helper to merge in the given ports as the
		// given type, assigns configuration IDs to the result and stores it, replacing the
		// previous combined map.
		Map<UnsignedInt16, SRIOVLogicalPort2> currLogPorts  = this.getSRIOVLogPorts();
		Map<UnsignedInt16, SRIOVLogicalPort2> newLogPorts = SRIOVLogicalPortHelper2.getLogicalPorts(currLogPorts,sriovLogPorts,type);

		//Assign configuration ids to the ports
		SRIOVLogicalPortHelper2.setConfigIds(newLogPorts);
		setSRIOVLogPorts(newLogPorts);
	}

	/**
	 *
	 * @param sriovEthLogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setEthernetSRIOVLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> sriovEthLogicalPorts) {
		// Type 1 merges these ports into the combined map as Ethernet ports.
		UnsignedInt8 type = new UnsignedInt8((short) 1);
		setSRIOVLogPorts(sriovEthLogicalPorts, type);
	}

	/**
	 *
	 * @param sriovFCLogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setFCSRIOVLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> sriovFCLogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 2);
		setSRIOVLogPorts(sriovFCLogicalPorts, type);
	}

	/**
	 *
	 * @param sriovFCoELogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setFCoESRIOVLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> sriovFCoELogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 3);
		setSRIOVLogPorts(sriovFCoELogicalPorts, type);
	}

	/**
	 *
	 * @param sriovLogPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setSRIOVLogPortsAdd(Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts) {
		this.setProperty("sriov_logical_ports+", sriovLogPorts);
	}

	/**
	 *
	 * @param sriovLogPorts A Map of {@link SRIOVLogicalPort2}s.
	 * @param type the type of {@link SRIOVLogicalPort2}s in sriovLogPorts.
	 */
	public void setSRIOVLogPortsAdd(Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts , UnsignedInt8 type) {
		// Same merge against the "+" map, without assigning configuration IDs.
		Map<UnsignedInt16, SRIOVLogicalPort2> currLogPorts  = this.getSRIOVLogPortsAdd();
		Map<UnsignedInt16, SRIOVLogicalPort2> newLogPorts = SRIOVLogicalPortHelper2.getLogicalPorts(currLogPorts,sriovLogPorts,type);
		setSRIOVLogPortsAdd(newLogPorts);
	}

	/**
	 *
	 * @param sriovEthLogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setEthernetSRIOVLogPortsAdd(Map<UnsignedInt16, SRIOVLogicalPort2> sriovEthLogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 1);
		setSRIOVLogPortsAdd(sriovEthLogicalPorts, type);
	}

	/**
	 *
	 * @param sriovFCLogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setFCSRIOVLogPortsAdd(Map<UnsignedInt16, SRIOVLogicalPort2> sriovFCLogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 2);
		setSRIOVLogPortsAdd(sriovFCLogicalPorts, type);
	}

	/**
	 *
	 * @param sriovFCoELogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setFCoESRIOVLogPortsAdd(Map<UnsignedInt16, SRIOVLogicalPort2> sriovFCoELogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 3);
		setSRIOVLogPortsAdd(sriovFCoELogicalPorts, type);
	}

	/**
	 *
	 * @param sriovLogPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setSRIOVLogPortsDel(Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts) {
		this.setProperty("sriov_logical_ports-", sriovLogPorts);
	}

	/**
	 *
	 * @param sriovLogPorts A Map of {@link SRIOVLogicalPort2}s.
	 * @param type the type of {@link SRIOVLogicalPort2}s in sriovLogPorts.
	 */
	public void setSRIOVLogPortsDel(Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts , UnsignedInt8 type) {
		// Same merge against the "-" map, again without configuration IDs.
		Map<UnsignedInt16, SRIOVLogicalPort2> currLogPorts  = this.getSRIOVLogPortsDel();
		Map<UnsignedInt16, SRIOVLogicalPort2> newLogPorts = SRIOVLogicalPortHelper2.getLogicalPorts(currLogPorts,sriovLogPorts,type);
		setSRIOVLogPortsDel(newLogPorts);
	}

	/**
	 *
	 * @param sriovEthLogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setEthernetSRIOVLogPortsDel(Map<UnsignedInt16, SRIOVLogicalPort2> sriovEthLogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 1);
		setSRIOVLogPortsDel(sriovEthLogicalPorts, type);
	}

	/**
	 *
	 * @param sriovFCLogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setFCSRIOVLogPortsDel(Map<UnsignedInt16, SRIOVLogicalPort2> sriovFCLogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 2);
		setSRIOVLogPortsDel(sriovFCLogicalPorts, type);
	}

	/**
	 *
	 * @param sriovFCoELogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setFCoESRIOVLogPortsDel(Map<UnsignedInt16, SRIOVLogicalPort2> sriovFCoELogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 3);
		setSRIOVLogPortsDel(sriovFCoELogicalPorts, type);
	}

	/**
	 * @param sriovEthLogicalPorts A Map of {@link SRIOVEthernetLogicalPort}s.
	 * @deprecated {@link #setSRIOVLogPorts(Map)} should be used instead
	 */
	@Deprecated
	public void setSRIOVEthLogPorts(Map<UnsignedInt16, SRIOVEthernetLogicalPort> sriovEthLogicalPorts) {
		// Stores a map with SRIOVEthernetLogicalPort elements under the typed key used by
		// setSRIOVEthLogPortsInternal.
		this.setProperty("sriov_eth_logical_ports", sriovEthLogicalPorts);
	}

	/**
	 * @param sriovEthLogicalPorts A Map of {@link SRIOVEthernetLogicalPort}s.
	 * @deprecated {@link #setSRIOVLogPortsAdd(Map)} should be used instead
	 */
	@Deprecated
	public void setSRIOVEthLogPortsAdd(Map<UnsignedInt16, SRIOVEthernetLogicalPort> sriovEthLogicalPorts) {
		this.setProperty("sriov_eth_logical_ports+", sriovEthLogicalPorts);
	}

	/**
	 * @param sriovEthLogicalPorts A Map of {@link SRIOVEthernetLogicalPort}s.
	 */
	public void setSRIOVEthLogPortsDel(Map<UnsignedInt16, SRIOVEthernetLogicalPort> sriovEthLogicalPorts) {
		// Stores under the same "-" key that getSRIOVEthLogPortsDel reads.
		this.setProperty("sriov_eth_logical_ports-", sriovEthLogicalPorts);
	}

	/**
	 * @return affinity group id
	 */
	public UnsignedInt8 getAffinityGroupId() {
		return (UnsignedInt8)getProperty("affinity_group_id");
	}

	/**
	 * @param affinityGroupId the affinity group id
	 */
	public void setAffinityGroupId(UnsignedInt8 affinityGroupId) {
		this.setProperty("affinity_group_id", affinityGroupId);
	}

	/**
	 * Compares the stored os_type with the given number; an unset os_type gives false for every
	 * test.
	 */
	private boolean isOsType(int osType) {
		UnsignedInt8 profOsType = (UnsignedInt8) this.getProperty("os_type");
		if (null != profOsType) {
			return (profOsType.intValue() == osType);
		}
		return false;
	}

	/**
	 * @return true if this is an i5/OS profile and false otherwise
	 */
	public boolean isOS400Prof() {
	 // Tests for os_type 129; toString uses this to decide tagged-IO slot output and several CSV
	 // conditions.
	 return isOsType(129);
	}

	/**
	 * @return true if this is a RPA profile and false otherwise
	 */
	public boolean isRPAProf() {
		// Tests for os_type 1, which also makes electronic_err_reporting print as "null".
		return isOsType(1);
	}

	/**
	 * @return true if this is an IO server profile and false otherwise
	 */
	public boolean isIOServerProf() {
		// Tests for os_type 65, which allows VASI adapters in CSV output.
		return isOsType(65);
	}

	/**
	 * @return true if this is a Management Mode profile and false otherwise
	 */
	public boolean isMMProf() {
		// Tests for os_type 4, which with os_type 1 allows huge page values in CSV output.
		return isOsType(4);
	}

	/**
	 * @return true if the shared mode property for the profile indicates
	 *         shared processors and false otherwise.
	 */
	public boolean isProcModeShared() {
		// Any stored value other than 255 counts as shared; null gives false, so an unset mode is
		// neither shared here nor dedicated in isProcModeDedicated.
		UnsignedInt8 procType = (UnsignedInt8) this.getProperty("proc_mode");
		if (null != procType) {
			return (procType.intValue() != 255);
		}
		return false;
	}

	/**
	 * @return true if this profile is shared memory and false otherwise.
	 */
	public boolean isMemModeShared() {
		// Delegates the number test to LparMem.isMemModeShared; null gives false.
		UnsignedInt8 memMode = (UnsignedInt8)this.getProperty("mem_mode");
		if (null != memMode) {
			return LparMem.isMemModeShared(memMode.intValue());
		}
		return false;
	}

	/**
     * @return true if the Active Memory Expansion property for the profile is greater than zero or false otherwise.
     */
	public boolean isAME() {
	    // True for any nonzero mem_expansion; null and 0 give false.
	    UnsignedInt16  memExpansion = (UnsignedInt16)this.getProperty("mem_expansion");
	    if (null != memExpansion && memExpansion.intValue() != 0) {
	        return true;
	    }
	    return false;
	}

	public void setNewName(String name) {
		this.setProperty("new_name", name);
	}

	public void setRPAOSInfo(String rpaOSInfo){
		this.setProperty("rpa_os_info", rpaOSInfo);
    }

	/**
	 * Get the profile display keys for a system having the specified capabilities
	 * @param capabilities The system's capabilities
	 * @return The profile attribute names to display.
	 */
	public static String[] getProfileDisplayList(BitSet capabilities) {
		// Looks the list up by the BitSet's string form, such as "{1, 11}"; only bits 0 to 16 have
		// entries, so any other bit gives a null list and a NullPointerException. Each call
		// returns a new array copied from the shared list.
		ArrayList displayList =  (ArrayList)profileDisplayArrays.get(capabilities.toString());
		return (String[])displayList.toArray(new String[displayList.size()]);
	}

	// Precomputes the display list for every combination of the 17 capability bits
	private static Hashtable createProfileDisplayList() {
		// One BitSet is reused for every combination; its string key is taken before the next
		// iteration changes it.
		BitSet capabilities = new BitSet();
		Hashtable hashProfileDisplays = new Hashtable();

		// 2 to the 17th is 131072 combinations, one per pattern of the 17 capability bits.
		int total = (int) Math.pow(2.0, 17.0);
		for (int i = 0; i < total; i++) {
			for (int j = 0; j < 17; j++) {
				// Bit j of i decides capability j, so i = 2049 (2048 + 1) sets bits 0 and 11 and
				// is stored under "{0, 11}".
				if ((i & (1 << j)) != 0) {
					capabilities.set(j);
				} else {
					capabilities.clear(j);
				}
			}
			hashProfileDisplays.put(capabilities.toString(), computeProfileDisplayList(capabilities));
		}


		return hashProfileDisplays;
	}

	/**
	 * Builds one list in a fixed group order: basic, huge page, memory mode, AME, HPT, CPU, pool,
	 * interactive, affinity, I/O, then the optional I/O, setup and feature groups, ending with
	 * SR-IOV.
	 */
	private static ArrayList computeProfileDisplayList(BitSet capabilities) {
		ArrayList validKeys = new ArrayList(Arrays.asList(BASIC_ATTRIBUTES));

		if (capabilities.get(1)) {
			validKeys.addAll(Arrays.asList(HUGE_PAGE_ATTRIBUTES));
		}

		if (capabilities.get(11)) {
			validKeys.addAll(Arrays.asList(SHARED_MEM_ATTRIBUTES));
		}else {
			validKeys.addAll(Arrays.asList(DEDICATED_MEM_ATTRIBUTES));
		}

		if (capabilities.get(13)) {
			validKeys.addAll(Arrays.asList(AME_ATTRIBUTES));
		}

        if (capabilities.get(14)) {
            validKeys.addAll(Arrays.asList(AME_FW_ATTRIBUTES));
        }

      validKeys.addAll(Arrays.asList(HPT_RATIO_ATTRIBUTES));

		validKeys.addAll(Arrays.asList(CPU_ATTRIBUTES));

		if(capabilities.get(10)){
			validKeys.addAll(Arrays.asList(SHARED_PROC_POOL_ATTRIBUTES));
		}

		if (capabilities.get(0)) {
			validKeys.addAll(Arrays.asList(INTERACTIVE_HMC_MANAGED_ATTRIBUTES));
		}

		if (capabilities.get(16)) {
			validKeys.addAll(Arrays.asList(AFFINITY_GROUP_ATTRIBUTES));
		}

		validKeys.addAll(Arrays.asList(IO_ATTRIBUTES));

		if (capabilities.get(12)) {
			validKeys.addAll(Arrays.asList(VIRTUAL_FIBRE_CHANNEL_ATTRIBUTES));
		}

		if (capabilities.get(3)){
			validKeys.addAll(Arrays.asList(SNI_DEVICE_ATTRIBUTES));
		}

		if (capabilities.get(2)) {
			validKeys.addAll(Arrays.asList(HCA_ADAPTER_ATTRIBUTES));
		}

		validKeys.addAll(Arrays.asList(SETUP_ATTRIBUTES));

		if (capabilities.get(4)){
			validKeys.addAll(Arrays.asList(REDUNDANT_ERR_PATH_ATTRIBUTES));
		}

		if (capabilities.get(5)) {
			validKeys.addAll(Arrays.asList(BSR_ARRAY_ATTRIBUTES));
		}

		if (capabilities.get(6)) {
			validKeys.addAll(Arrays.asList(ACTIVE_LPAR_MIGR_ATTRIBUTES));
		}

		if (capabilities.get(7)) {
			validKeys.addAll(Arrays.asList(LHEA_ATTRIBUTES));
		}

		if (capabilities.get(9)) {
			validKeys.addAll(Arrays.asList(PROC_COMPAT_MODE_ATTRIBUTES));
		}

		if (capabilities.get(8)) {
			validKeys.addAll(Arrays.asList(ELECT_ERR_REPORTING_ATTRIBUTES));
		}

		if (capabilities.get(15)) {
			validKeys.addAll(Arrays.asList(SRIOV_ATTRIBUTES));
		}

		return validKeys;
	}

	/**
	 * @deprecated {@link #toString(String[], boolean, String, boolean)} should be used instead
	 */
	@Override
	@Deprecated
	public String toString(String[] keys, boolean quotesAroundProperty, String separatorString) {
		// Passes true for printPropertyName, which reaches the SR-IOV helper calls in the
		// four-argument version.
		return toString(keys, quotesAroundProperty, separatorString, true);
	}

	
	/**
	 * Renders the given keys in order into one CSVRecord. With useCSVPrint false most conditions
	 * pass and values print; with it true many keys appear only for partition profiles, shared
	 * processors or memory, or given os_type values. Keys matching no branch add nothing.
	 */
	@SuppressWarnings({ "unused" })
	public String toString(String[] formatKeys, boolean useCSVPrint,
			String csvDelimeter, boolean printPropertyName) {
		// Computed once from profile_type and reused by every key's condition.
		boolean isPartitionProfile = ProfileType
				.isPartitionProfile((UnsignedInt8) (getProperty("profile_type")));
		CSVRecord csvRecord = new CSVRecord(true, csvDelimeter);
		for (int i = 0; i < formatKeys.length; i++) {
			String thisKey = formatKeys[i];
			if ("setting_id".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey,
						getProperty("setting_id"), useCSVPrint);			
			} else if ("lpar_id".equals(thisKey)) {
				// Cuts the ID at the first '*', so "12*abc" prints as "12"; a null ID is appended
				// as null.
				String lparIdToPrint = (String) getProperty("lpar_id");
				if (lparIdToPrint != null) {
					int theInd = lparIdToPrint.indexOf('*');
					if (theInd != -1) {
						lparIdToPrint = lparIdToPrint.substring(0, theInd);
					}
				}
				CSVRecord.append(csvRecord,
						thisKey, lparIdToPrint,useCSVPrint);
			} else
			if ("lpar_name".equals(thisKey)) {
				CSVRecord.append(csvRecord,
						thisKey, getProperty("lpar_name"),
						useCSVPrint);
			} else if ("name".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("name"),
						useCSVPrint);
			} else if ("desired_procs".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("desired_procs"),
						useCSVPrint);
			} else if ("min_procs".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("min_procs"),
						useCSVPrint);
			} else if ("max_procs".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("max_procs"),
						useCSVPrint);
			} else if ("desired_mem".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("desired_mem"),
						useCSVPrint);
			} else if ("min_mem".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("min_mem"),
						useCSVPrint);
			} else if ("max_mem".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("max_mem"),
						useCSVPrint);
			} else if ("mem_mode".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey,
						getMemModeString((UnsignedInt8) getProperty("mem_mode")),
						useCSVPrint);
			} else if ("mem_weight".equals(thisKey)) {
				// In CSV output the memory weight appears only for shared-memory profiles.
				if (!useCSVPrint || isMemModeShared()) {
					CSVRecord.append(csvRecord, thisKey,
							getProperty("mem_weight"),
							useCSVPrint);
				}
			} else if ("desired_io_entitled_mem".equals(thisKey)) {
				// The inner shared-memory check matters in non-CSV mode, where a dedicated-memory
				// profile prints the raw entitled memory instead of testing for "auto".
				if (!useCSVPrint || isMemModeShared()) {
					// "auto" is shown when the entitled mode is the default one
					if (isMemModeShared()) { 
						UnsignedInt8 entitledMode = (UnsignedInt8) getProperty("entitled_mode");
						if (entitledMode != null && LparMem.isEntitledModeDefault(entitledMode.intValue())) {
							CSVRecord.append(csvRecord, thisKey, "auto", useCSVPrint);
						} else {
							CSVRecord.append(csvRecord, thisKey, getProperty("desired_io_entitled_mem"),
									useCSVPrint);
						}
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("desired_io_entitled_mem"),
								useCSVPrint);				
					}
				}
			} else if (		
					"primary_paging_vios_name".equals(thisKey)) {
				// In CSV output a name is printed only when memory is shared and a name exists;
				// the inner empty-string case is reached only in non-CSV mode.
				if (!useCSVPrint || (isMemModeShared() && getProperty("primary_paging_vios_name") != null)) {
					if (isMemModeShared() && getProperty("primary_paging_vios_name") == null) {				
						CSVRecord.append(csvRecord, thisKey, "", useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("primary_paging_vios_name"),
								useCSVPrint);
					}
				}
			} else if (		
					"primary_paging_vios_id".equals(thisKey)) {
				// A shared-memory profile with no primary ID prints "missing" rather than null.
				if (!useCSVPrint || isMemModeShared()) {
					if (isMemModeShared() && getProperty("primary_paging_vios_id") == null) {				
						CSVRecord.append(csvRecord, thisKey, "missing", useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("primary_paging_vios_id"),
								useCSVPrint);
					}
				}
			} else if (		
					"secondary_paging_vios_name".equals(thisKey)) {
				if (!useCSVPrint || (isMemModeShared() && getProperty("secondary_paging_vios_name") != null)) {
					if (isMemModeShared() && getProperty("secondary_paging_vios_name") == null) {				
						CSVRecord.append(csvRecord, thisKey, "", useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("secondary_paging_vios_name"),
								useCSVPrint);
					}
				}
			} else if (		
					"secondary_paging_vios_id".equals(thisKey)) {
				if (!useCSVPrint || isMemModeShared()) {
					if (isMemModeShared() && getProperty("secondary_paging_vios_id") == null) {	
						// a missing secondary VIOS is only reported when the paging usage needs one
						if (getProperty("psp_usage") != null
							&& ((UnsignedInt8) getProperty("psp_usage")).shortValue() != 0
							&& ((UnsignedInt8) getProperty("psp_usage")).shortValue() != 1) {
							CSVRecord.append(csvRecord, thisKey, "missing", useCSVPrint);					
						} else {
							CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
						}
					} else {
						CSVRecord
							.append(csvRecord, thisKey, getProperty("secondary_paging_vios_id"),
										useCSVPrint);
					}
				}
			} else if ("mem_expansion".equals(thisKey)) {
				// The stored UnsignedInt16 is printed through convertIntToFloatString.
				if (!useCSVPrint || isPartitionProfile) {
					CSVRecord.append(csvRecord,
							thisKey,
							PIHMCCommandUtils
									.convertIntToFloatString((UnsignedInt16) getProperty("mem_expansion")),
							useCSVPrint);
				}
			} else if ("mem_expansion_fw".equals(thisKey)) {
				// Printed only when isAME holds, in either mode, and under the name
				// "mem_expansion" rather than this key.
				if (isAME()) {
					CSVRecord.append(csvRecord,
							"mem_expansion",
							PIHMCCommandUtils
									.convertIntToFloatString((UnsignedInt16) getProperty("mem_expansion")),
							useCSVPrint);
				}
			} else if ("desired_num_huge_pages".equals(thisKey)) {
				// In CSV output the huge page values need a partition profile with os_type 1 or 4.
				if (!useCSVPrint || ((isRPAProf() || isMMProf()) && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey, getProperty("desired_num_huge_pages"),
						useCSVPrint);
				}
			} else if ("min_num_huge_pages".equals(thisKey)) {
				if (!useCSVPrint || ((isRPAProf() || isMMProf()) && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey, getProperty("min_num_huge_pages"),
						useCSVPrint);
				}
			} else if ("max_num_huge_pages".equals(thisKey)) {
				if (!useCSVPrint || ((isRPAProf() || isMMProf()) && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_num_huge_pages"),
						useCSVPrint);
				}
			} else if ("bsr_arrays".equals(thisKey)) {
				if (!useCSVPrint || isPartitionProfile) {
					// Uses getBSRArrays, which reads the same bsr_arrays key.
					CSVRecord.append(csvRecord, thisKey, getBSRArrays(),
							useCSVPrint);
				}
			} else if ("proc_mode".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				// Prints "ded", "shared" or the text "null" through getProcTypeString.
				CSVRecord
						.append(csvRecord, thisKey, getProcTypeString((UnsignedInt8) getProperty("proc_mode")),
								useCSVPrint);
			} else if ("sharing_mode".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				// Combines sharing, donor and processor modes into one string through
				// getSharingModeString.
				CSVRecord.append(
						csvRecord,
						thisKey,
						getSharingModeString((UnsignedInt8) getProperty("sharing_mode"),
								(UnsignedInt8) getProperty("donor_mode"),
								(UnsignedInt8) getProperty("proc_mode")),
						useCSVPrint);
			} else if ("lpar_proc_compat_mode".equals(thisKey)) {
				// Printed with no profile-type or os_type condition.
				CSVRecord
						.append(
								csvRecord,
								thisKey,
								getLparProcCompatModeString((UnsignedInt8) getProperty("lpar_proc_compat_mode")),
								useCSVPrint);
			} else if ("electronic_err_reporting".equals(thisKey)) {
				// os_type 1 prints the text "null" in both modes; otherwise CSV output shows the
				// value only for os_type 129.
				if (isRPAProf()) {
					CSVRecord.append(csvRecord, thisKey, "null", useCSVPrint);
				} else if (!useCSVPrint || isOS400Prof()) {
					CSVRecord.append(csvRecord, thisKey,
						getProperty("electronic_err_reporting"), useCSVPrint);
				}
			} else if ("uncap_weight".equals(thisKey)) {
				// In CSV output the weight needs shared processors and a partition profile.
				if (!useCSVPrint || (isProcModeShared() && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey,
							getProperty("uncap_weight"), useCSVPrint);
				}
			} else if ("shared_proc_pool_name".equals(thisKey)) {
				if (!useCSVPrint || (isProcModeShared() && isPartitionProfile)) {
					// A missing pool name prints as an empty string rather than null.
					if (getProperty("shared_proc_pool_name") != null) {
						CSVRecord.append(csvRecord, thisKey,
								getProperty("shared_proc_pool_name"), useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, "", useCSVPrint);
					}
				}
			} else if ("shared_proc_pool_id".equals(thisKey)) {
				if (!useCSVPrint || (isProcModeShared() && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey,
							getProperty("shared_proc_pool_id"), useCSVPrint);
				}
			} else if ("load_source_slot".equals(thisKey)) {
				// In CSV output the slot appears only for os_type 129; in that case the value goes
				// through the tagged-IO lookup with position 0.
				if (!useCSVPrint || isOS400Prof()) {
					if (isOS400Prof()) {
						CSVRecord.append(csvRecord,	thisKey,
										PITaggedIODataBean.getTaggedIOValue((UnsignedInt32) getProperty("load_source_slot"),
													   (Boolean[]) getProperty("tagged_io_info"), 0),
										useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey,
								getProperty("load_source_slot"), useCSVPrint);
					}
				}
			} else if ("alt_restart_device_slot".equals(thisKey)) {
				// Same pattern as the load source slot, with tagged-IO position 1.
				if (!useCSVPrint || isOS400Prof()) {
					if (isOS400Prof()) {					
						CSVRecord.append(csvRecord,	thisKey,
										PITaggedIODataBean.getTaggedIOValue((UnsignedInt32) getProperty("alt_restart_device_slot"),
													   (Boolean[]) getProperty("tagged_io_info"), 1),
										useCSVPrint);					
					} else {
						CSVRecord.append(csvRecord, thisKey,
								getProperty("alt_restart_device_slot"), useCSVPrint);
					}
				}
			} else if ("console_slot".equals(thisKey)) {
				// For os_type 129 a stored value of 1 prints "hmc"; other values use tagged-IO
				// position 2.
				UnsignedInt32 m_consoleDrcIndex = (UnsignedInt32) getProperty("console_slot");
				if (!useCSVPrint || isOS400Prof()) {
					if (isOS400Prof()) {
						// index 1 stands for the HMC console
						if ((m_consoleDrcIndex!= null) && (m_consoleDrcIndex.longValue() == 1)) {
							CSVRecord.append(csvRecord, thisKey,
									"hmc", useCSVPrint);
						} else {
							CSVRecord.append(csvRecord,	thisKey,
									PITaggedIODataBean.getTaggedIOValue(m_consoleDrcIndex,
													(Boolean[]) getProperty("tagged_io_info"), 2),
									useCSVPrint);
						}
						
					} else {
						CSVRecord.append(csvRecord, thisKey, m_consoleDrcIndex, useCSVPrint);
					}
				}
			} else if ("alt_console_slot".equals(thisKey)) {
				// Same pattern with tagged-IO position 3 and no special value.
				UnsignedInt32 m_altConsoleDrcIndex = (UnsignedInt32) getProperty("alt_console_slot");
				if (!useCSVPrint || isOS400Prof()) {
					if (isOS400Prof()) {
						CSVRecord.append(csvRecord,	thisKey,
										 PITaggedIODataBean.getTaggedIOValue(m_altConsoleDrcIndex,
													 (Boolean[]) getProperty("tagged_io_info"), 3),
									     useCSVPrint);
					} else{
						CSVRecord.append(csvRecord, thisKey, m_altConsoleDrcIndex, useCSVPrint);
					}
				}
			} else if ("op_console_slot".equals(thisKey)) {
				// Same pattern with tagged-IO position 4.
				UnsignedInt32 m_ecsDrcIndex = (UnsignedInt32) getProperty("op_console_slot");
				if (!useCSVPrint || isOS400Prof()) {
					if (isOS400Prof()) {
						CSVRecord.append(csvRecord,	thisKey,
										 PITaggedIODataBean.getTaggedIOValue(m_ecsDrcIndex,
													 (Boolean[]) getProperty("tagged_io_info"), 4),
									     useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, m_ecsDrcIndex, useCSVPrint);
					}
				}
			} else if ("tagged_io_info".equals(thisKey)) {
				// Null entries are added as false so the list keeps its length; an unset or empty
				// array is appended as a null String.
				Boolean[] m_taggedIOInfo = (Boolean[]) getProperty("tagged_io_info");
				if (m_taggedIOInfo != null && m_taggedIOInfo.length != 0) {
					CSVRecord infoRecord = new CSVRecord(true, ",");
					for (int index = 0; index < m_taggedIOInfo.length; index++) {
						if (m_taggedIOInfo[index] != null) {
							infoRecord.add(m_taggedIOInfo[index]);
						} else {
							infoRecord.add(false);
						}
					}
					CSVRecord.append(csvRecord, thisKey, infoRecord.toString(),
							useCSVPrint);
				} else {
					CSVRecord.append(csvRecord, thisKey, (String) null,
							useCSVPrint);
				}
			} else if ("mm_reserve1_desired_mem".equals(thisKey)) { // mm-specific
				// Reserve values are printed as stored, in both modes and for every profile type.
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve1_desired_mem"), useCSVPrint);
			} else if ("mm_reserve1_max_mem".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve1_max_mem"), useCSVPrint);
			} else if ("mm_reserve1_min_mem".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve1_min_mem"), useCSVPrint);
			} else if ("mm_reserve1_type".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve1_type"), useCSVPrint);
			} else if ("mm_reserve2_desired_mem".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve2_desired_mem"), useCSVPrint);
			} else if ("mm_reserve2_max_mem".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve2_max_mem"), useCSVPrint);
			} else if ("mm_reserve2_min_mem".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve2_min_mem"), useCSVPrint);
			} else if ("mm_reserve2_type".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve2_type"), useCSVPrint);
			} else if ("min_proc_units".equals(thisKey)) {
				// In CSV output the processing units need shared processors and a partition
				// profile; they are printed through convertIntToFloatString.
				if (!useCSVPrint || (isProcModeShared() && isPartitionProfile)) {
					CSVRecord
							.append(
									csvRecord,
									thisKey,
									PIHMCCommandUtils
											.convertIntToFloatString((UnsignedInt32) getProperty("min_proc_units")),
									useCSVPrint);
				}
			} else if ("desired_proc_units".equals(thisKey)) {
				if (!useCSVPrint || (isProcModeShared() && isPartitionProfile)) {
					CSVRecord
							.append(
									csvRecord,
									thisKey,
									PIHMCCommandUtils
											.convertIntToFloatString((UnsignedInt32) getProperty("desired_proc_units")),
									useCSVPrint);
				}
			} else if ("max_proc_units".equals(thisKey)) {
				if (!useCSVPrint || (isProcModeShared() && isPartitionProfile)) {
					CSVRecord
							.append(
									csvRecord,
									thisKey,
									PIHMCCommandUtils
											.convertIntToFloatString((UnsignedInt32) getProperty("max_proc_units")),
									useCSVPrint);
				}
			} else if ("io_slots".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				// An unset or empty slot map prints "none"; otherwise each bean's toStringForProf
				// is joined into a nested comma-separated record.
				Map ioSlots = (Map) getProperty("io_slots");
				if (ioSlots == null || ioSlots.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord ioSlotsRecord = new CSVRecord(true, ",");
					Iterator itr = ioSlots.values().iterator();
					int index = 0;
					while (itr.hasNext()) {
						PIProfileIOSlotDataBean bean = (PIProfileIOSlotDataBean) itr
								.next();
						ioSlotsRecord.add(bean.toStringForProf());
						index++;
					}
					CSVRecord.append(csvRecord, thisKey, ioSlotsRecord.toString(),
							useCSVPrint);
				}
			} else if ("boot_mode".equals(thisKey)) {
				// In CSV output the boot mode is left out for os_type 129; in non-CSV mode
				// getBootModeString returns null for such profiles.
				if (!useCSVPrint || !isOS400Prof()) {
					CSVRecord.append(csvRecord, thisKey, getBootModeString(
							(UnsignedInt8) getProperty("boot_mode"), isOS400Prof()),
							useCSVPrint);
				}
			} else if ("conn_monitoring".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("conn_monitoring"),
						useCSVPrint);
			} else if ("auto_start".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("auto_start"),
						useCSVPrint);
			} else if ("redundant_err_path_reporting".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("redundant_err_path_reporting"),
						useCSVPrint);
			} else if ("lpar_placement".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				// lpar placement is shown as hex
				if (getProperty("lpar_placement") != null) {
					// Example: a stored 26 prints as "1A".
					CSVRecord.append(csvRecord, thisKey, Integer.toHexString(((UnsignedInt16)getProperty("lpar_placement")).intValue()).toUpperCase(), useCSVPrint);
				}
				else {
					CSVRecord.append(csvRecord, thisKey, null,  useCSVPrint);
				}
			} else if ("power_ctrl_lpar_ids".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				// An unset or empty ID array prints "none"; otherwise the IDs are joined with
				// commas.
				UnsignedInt16[] m_hostingLpars = (UnsignedInt16[]) getProperty("power_ctrl_lpar_ids");
				if (m_hostingLpars == null || m_hostingLpars.length == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord lparsRecord = new CSVRecord(true, ",");
					for (int index = 0; index < m_hostingLpars.length; index++) {
						lparsRecord.add(m_hostingLpars[index]);
					}
					CSVRecord.append(csvRecord, thisKey, lparsRecord.toString(),
							useCSVPrint);
				}
			} else if ("power_ctrl_lpar_names".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				// An empty name list is omitted from CSV output and printed as "null" otherwise;
				// null names become empty strings so positions are kept.
				String[] m_hostingLparNames = (String[]) getProperty("power_ctrl_lpar_names");
				if (m_hostingLparNames == null || m_hostingLparNames.length == 0) {
					if (!useCSVPrint) {
						CSVRecord.append(csvRecord, thisKey, "null",
								useCSVPrint);
					}
				} else {
					CSVRecord lparsRecord = new CSVRecord(true, ",");
					for (int index = 0; index < m_hostingLparNames.length; index++) {
						String lparName = m_hostingLparNames[index];
						if (lparName == null) {
							lparName = "";
						}
						lparsRecord.add(lparName);
					}
					CSVRecord.append(csvRecord, thisKey, lparsRecord.toString(),
							useCSVPrint);
				}
			} else if ("os_type".equals(thisKey) || "lpar_env".equals(thisKey)) {
				// Both keys print the os_type text from getOsTypeString, or null when os_type is
				// unset.
				CSVRecord.append(csvRecord, thisKey, getOsTypeString(),
						useCSVPrint);
			} else if ("virtual_opti_pool_id".equals(thisKey)) {
				// In CSV output the OptiConnect pools, and the three CPW percentages below, need a
				// partition profile with os_type 129.
				if (!useCSVPrint || (isOS400Prof() && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey,
							getProperty("virtual_opti_pool_id"), useCSVPrint);
				}
			} else if ("hsl_pool_id".equals(thisKey)) {
				if (!useCSVPrint || (isOS400Prof() && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey,
							getProperty("hsl_pool_id"), useCSVPrint);
				}
			} else if ("min_5250_cpw_percent".equals(thisKey)) {
				if (!useCSVPrint || (isOS400Prof() && isPartitionProfile)) {
					CSVRecord
					.append(csvRecord,
							thisKey,
							PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16) getProperty("min_5250_cpw_percent")),
							useCSVPrint);
				}
			} else if ("desired_5250_cpw_percent".equals(thisKey)) {
				if (!useCSVPrint || (isOS400Prof() && isPartitionProfile)) {
					CSVRecord
					.append(csvRecord,
							thisKey,
							PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16) getProperty("desired_5250_cpw_percent")),
							useCSVPrint);
				}
			} else if ("max_5250_cpw_percent".equals(thisKey)) {
				if (!useCSVPrint || (isOS400Prof() && isPartitionProfile)) {
					CSVRecord
					.append(csvRecord,
							thisKey,
							PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16) getProperty("max_5250_cpw_percent")),
							useCSVPrint);
				}
			} else if ("max_virtual_slots".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("max_virtual_slots"),
						useCSVPrint);
			} else if ("virtual_eth_adapters".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				// An unset or empty adapter map prints "none"; otherwise each bean's
				// toStringForProf is joined with commas.
				Map m_virtualEthernetAdapters = (Map) getProperty("virtual_eth_adapters");
				if (m_virtualEthernetAdapters == null || m_virtualEthernetAdapters.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord adaptersRecord = new CSVRecord(true,",");
					Iterator itr = m_virtualEthernetAdapters.values().iterator();
					int index = 0;
					while (itr.hasNext()) {
						PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean) itr.next();
						adaptersRecord.add(bean.toStringForProf());
						index++;
					}
					CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
				}
			} else if ("virtual_eth_vsi_profiles".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				// Beans whose toStringForVSIProf returns null are skipped, and if none remain the
				// value is "none" rather than an empty list.
				Map m_virtualEthernetVSIProfiles = (Map) getProperty("virtual_eth_vsi_profiles");
				if (m_virtualEthernetVSIProfiles == null || m_virtualEthernetVSIProfiles.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord adaptersRecord = new CSVRecord(true,",");
					Iterator itr = m_virtualEthernetVSIProfiles.values().iterator();
					boolean hasVSIInfo = false;
					int index = 0;
					while (itr.hasNext()) {
						PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean) itr.next();
						String vsiInfo = bean.toStringForVSIProf();
						if(  vsiInfo != null) {
							adaptersRecord.add(bean.toStringForVSIProf());
							hasVSIInfo = true;
						}						
						index++;
					}
					if (hasVSIInfo) {
						CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
					}
				}
			} else if ("virtual_scsi_adapters".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				// Same none-or-join pattern with each SCSI bean's toStringForProf.
				Map virtualSCSIAdapters = (Map) getProperty("virtual_scsi_adapters");
				if (virtualSCSIAdapters == null	|| virtualSCSIAdapters.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord adaptersRecord = new CSVRecord(true, ",");
					Iterator itr = virtualSCSIAdapters.values().iterator();
					int index = 0;
					while (itr.hasNext()) {
						PIVirtualSCSIDataBean bean = (PIVirtualSCSIDataBean) itr
								.next();
						adaptersRecord.add(bean.toStringForProf());
						index++;
					}
					CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
				}
			} else if ("virtual_fc_adapters".equals(thisKey)	&& (!useCSVPrint || isPartitionProfile)) {
				// Same none-or-join pattern with each fibre channel bean's toStringForProf.
				Map virtualFCAdapters = (Map) getProperty("virtual_fc_adapters");
				if (virtualFCAdapters == null || virtualFCAdapters.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord adaptersRecord = new CSVRecord(true, ",");
					Iterator itr = virtualFCAdapters.values().iterator();
					int index = 0;
					while (itr.hasNext()) {
						PIVirtualFCDataBean bean = (PIVirtualFCDataBean) itr
								.next();
						adaptersRecord.add(bean.toStringForProf());
						index++;
					}
					CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
				}
			} else if ("virtual_smc_adapters".equals(thisKey)	&& (!useCSVPrint || isPartitionProfile)) {
				// Same none-or-join pattern with each SMC bean's toStringForProf.
				Map virtualSMCAdapters = (Map) getProperty("virtual_smc_adapters");
				if (virtualSMCAdapters == null || virtualSMCAdapters.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord adaptersRecord = new CSVRecord(true, ",");
					Iterator itr = virtualSMCAdapters.values().iterator();
					int index = 0;
					while (itr.hasNext()) {
						PIVirtualSMCAdapterDataBean bean = (PIVirtualSMCAdapterDataBean) itr.next();
						adaptersRecord.add(bean.toStringForProf());
						index++;
					}
					CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
				}
			} else if ("virtual_serial_adapters".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				// Same none-or-join pattern with each serial bean's toStringForProf.
				Map virtualSerialAdapters = (Map) getProperty("virtual_serial_adapters");
				if (virtualSerialAdapters == null || virtualSerialAdapters.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord adaptersRecord = new CSVRecord(true, ",");
					Iterator itr = virtualSerialAdapters.values().iterator();
					int index = 0;
					while (itr.hasNext()) {
						PIVirtualSerialDataBean bean = (PIVirtualSerialDataBean) itr.next();
						adaptersRecord.add(bean.toStringForProf());
						index++;
					}
					CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
				}
			} else if ("virtual_vasi_adapters".equals(thisKey)) {
				// For an os_type 65 partition profile the VASI slot numbers are listed, or "none";
				// other profiles print the text "null", and only in non-CSV mode.
				if (!useCSVPrint || (isIOServerProf() && isPartitionProfile)) {
					if(isIOServerProf() && isPartitionProfile) {
						Map m_virtualVASIAdapters = getVirtualVASIAdapters(); 
						if (m_virtualVASIAdapters == null || m_virtualVASIAdapters.size() == 0) {
							CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
						} else {
							CSVRecord adaptersRecord = new CSVRecord(true, ",");
							Iterator itr = m_virtualVASIAdapters.values().iterator();
							int index = 0;
							while (itr.hasNext()) {
								PIVirtualVASIDataBean bean = (PIVirtualVASIDataBean) itr.next();
								adaptersRecord.add(bean.getSlotNumber());
								index++;
							}
							CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
						}
					} else
						CSVRecord.append(csvRecord, thisKey, "null", useCSVPrint);
				}
			} else if ("vtpm_adapters".equals(thisKey)) {
				// For partition profiles the TCC slot numbers are listed, or "none"; other
				// profiles print "null" in non-CSV mode.
				if (!useCSVPrint || isPartitionProfile) {
					if(isPartitionProfile) {
						Map m_virtualTCCAdapters = getVirtualTCCAdapters();
						if (m_virtualTCCAdapters == null || m_virtualTCCAdapters.size() == 0) {
							CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
						} else {
							CSVRecord adaptersRecord = new CSVRecord(true, ",");
							Iterator itr = m_virtualTCCAdapters.values().iterator();
							int index = 0;
							while (itr.hasNext()) {
								PIVirtualTCCDataBean bean = (PIVirtualTCCDataBean) itr.next();
								adaptersRecord.add(bean.getSlotNumber());
								index++;
							}
							CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
						}
					} else
						CSVRecord.append(csvRecord, thisKey, "null", useCSVPrint);
				}
			} else if ("sni_device_ids".equals(thisKey)) {
				// In CSV output the IDs need a partition profile whose os_type is not 129; each
				// decimal string is parsed with new Long before hex conversion.
				if (!useCSVPrint || (!isOS400Prof() && isPartitionProfile)) {
					String[] sniDeviceId = (String[]) getProperty("sni_device_ids");
					if (sniDeviceId == null || sniDeviceId.length == 0) {
						CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
					} else {
						CSVRecord sniRecord = new CSVRecord(true, ",");
						for (int index = 0; index < sniDeviceId.length; index++) {
							sniRecord.add(ByteUtilities.toHexString(new Long(sniDeviceId[index]), 8));
						}
						CSVRecord.append(csvRecord, thisKey, sniRecord.toString(), useCSVPrint);
					}
				}
			} else if ("hca_adapters".equals(thisKey)) {
				// In CSV output HCA adapters are left out for os_type 129; getHCAString supplies
				// "none" for an empty list.
				if (!useCSVPrint || !isOS400Prof()) {
					String hcaString = getHCAString();
					CSVRecord.append(csvRecord, thisKey, hcaString, useCSVPrint);
				}
			} else if ("lhea_logical_ports".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				String lheaString = getLHEALogicalPortString();
				CSVRecord.append(csvRecord, thisKey, lheaString, useCSVPrint);
			} else if ("lhea_capabilities".equals(thisKey)  && (!useCSVPrint || isPartitionProfile)) {
				String lheaCapString = getLHEACapabilitiesString();
				CSVRecord.append(csvRecord, thisKey, lheaCapString, useCSVPrint);
			} else if ("all_resources".equals(thisKey)) { // aka profile_type
				// This key prints the profile_type value.
				CSVRecord.append(csvRecord, thisKey, 
						getProperty("profile_type"), useCSVPrint);
			} else if ("lpar_io_pool_ids".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				// An unset or empty pool list prints "none"; otherwise the IDs are joined with
				// commas.
				UnsignedInt16[] lparPoolIds = (UnsignedInt16[]) getProperty("lpar_io_pool_ids");
				if (lparPoolIds == null || lparPoolIds.length <= 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord poolIdRecord = new CSVRecord(true, ",");
					for (int index = 0; index < lparPoolIds.length; index++) {
						poolIdRecord.add(lparPoolIds[index]);
					}
					CSVRecord.append(csvRecord, thisKey, poolIdRecord.toString(), useCSVPrint);
				}
			} else if ("work_group_id".equals(thisKey)) {
				// Work Group ID is only supported for partition profiles
				if (isPartitionProfile) {
					// Printed only for partition profiles, in both modes; null, 65535 and values
					// above 32767 print "none", so 40000 prints "none" and 5 prints 5.
					UnsignedInt16 clusterID = (UnsignedInt16) getProperty("work_group_id");
					System.out.println("clusterID = " + clusterID);
					if (clusterID == null || clusterID.intValue() == 0xFFFF || clusterID.intValue() > 0x7FFF) {
						CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, clusterID, useCSVPrint);
					}
				}
			} else if (thisKey.startsWith("sriov_eth_logical_ports") && !thisKey.startsWith("sriov_eth_logical_ports+") 
												 && !thisKey.startsWith("sriov_eth_logical_ports-")
					   && (!useCSVPrint || isPartitionProfile)) {
				// Matches any key beginning with the base name except its "+" and "-" forms,
				// passes the full key and printPropertyName to the helper, and prints the type 1
				// ports from the combined map.
				Map<UnsignedInt16, SRIOVLogicalPort2> logicalPorts = getSRIOVEthernetLogPorts();
				String value = SRIOVLogicalPortHelper2.getSRIOVLogicalPorts(logicalPorts, thisKey, printPropertyName);
				CSVRecord.append(csvRecord, thisKey, value, useCSVPrint);
			} else if (thisKey.startsWith("sriov_fc_logical_ports") && !thisKey.startsWith("sriov_fc_logical_ports+")
												 && !thisKey.startsWith("sriov_fc_logical_ports-")
												 && (!useCSVPrint || isPartitionProfile)) {
				// Same pattern with type 2 ports.
				Map<UnsignedInt16, SRIOVLogicalPort2> logicalPorts = getSRIOVFCLogPorts();
				String value = SRIOVLogicalPortHelper2.getSRIOVLogicalPorts(logicalPorts, thisKey, printPropertyName);
				CSVRecord.append(csvRecord, thisKey, value, useCSVPrint);			
			} else if (thisKey.startsWith("sriov_fcoe_logical_ports") && !thisKey.startsWith("sriov_fcoe_logical_ports+")
					 && !thisKey.startsWith("sriov_fcoe_logical_ports-")
					 && (!useCSVPrint || isPartitionProfile)) {
				// Same pattern with type 3 ports.
				Map<UnsignedInt16, SRIOVLogicalPort2> logicalPorts = getSRIOVFCoELogPorts();
				String value = SRIOVLogicalPortHelper2.getSRIOVLogicalPorts(logicalPorts, thisKey, printPropertyName);
				CSVRecord.append(csvRecord, thisKey, value, useCSVPrint);
			} else if ("hpt_ratio".equals(thisKey) ) { 
				// Printed through HPTRatioUtils.getHPTRatio with no mode condition.
				CSVRecord.append(csvRecord, thisKey, 
						HPTRatioUtils.getHPTRatio((UnsignedInt8) getProperty("hpt_ratio")), useCSVPrint);
			} else if ("affinity_group_id".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				// Affinity Group ID is only supported for partition profiles
				UnsignedInt8 affinityGroupId = getAffinityGroupId();
				// An unset value or 0 prints "none"; other values print as stored.
				if (null != affinityGroupId) {
					CSVRecord.append(csvRecord, thisKey, (affinityGroupId.intValue() == 0) ? "none" : affinityGroupId, useCSVPrint);
				} else {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				}					
			}
		} // end for

		return csvRecord.toString();
	}


    @Override
    public String toString()
    {
        // Walks every extended key through the deprecated three-argument overload with CSV output
        // and comma separators, wrapping the result in square brackets.
        return "[" + toString(s_extendedKeys, true, ",") + "]";
    }

    /**
    * OS Type Enumeration
    */
    private String getOsTypeString()
    {
        // Returns null when os_type is unset; otherwise PILPARDataBean.getLparTypeString names the
        // number.
        UnsignedInt8 osType = (UnsignedInt8) getProperty("os_type");
        if (null == osType) {
            return null;
        }
        return PILPARDataBean.getLparTypeString(osType.intValue());
    }

    /**
     * This is the base method for checking the ProcType.
     * @param procType  UnsignedInt8 object
     * @return string representing the procType
     */
    public static String getProcTypeString( UnsignedInt8 procType )
    {
        // 255 gives "ded", any other value "shared", and a null argument the four-letter text
        // "null".
        if ( procType != null )
        {
            if ( procType.intValue() == 255 )
            {
                return "ded";
            }
            else
            {
                return "shared";
            }
        }
        return "null";
    }

    /**
     * Dedicated processors (per LparProc.isProcModeDedicated) combine sharing and donor modes;
     * shared processors map 0 to "cap" and 1 to "uncap". Example: dedicated, sharing 1, donor 1
     * gives "share_idle_procs_active". Any null proc or sharing mode, or an unlisted combination
     * such as sharing 2, leaves "null".
     */
    public static String getSharingModeString( UnsignedInt8 sharingMode,
                                               UnsignedInt8 donorMode,
                                               UnsignedInt8 procType )
    {
        int donor;
        String modeString = "null";
        if (null != procType && null != sharingMode) {
            // A null donor mode becomes 0xFF, which the cases below treat like 0.
            donor = (null == donorMode) ? 0xFF : donorMode.intValue();
            int sharing = sharingMode.intValue();
            if ( LparProc.isProcModeDedicated(procType.intValue()) )
            {
                switch ( sharing )
                {
                    case 0 :
                        switch ( donor )
                        {
                            case 0 :
                            case 255 : modeString = "share_idle_procs";
                                break;

                            case 1 : modeString = "share_idle_procs_always";
                                break;
                        }
                        break;

                    case 1 :
                        switch ( donor )
                        {
                            case 0 :
                            case 255 : modeString = "keep_idle_procs";
                                break;

                            case 1 : modeString = "share_idle_procs_active";
                                break;
                        }
                        break;
                }
            }
            else
            {
                switch ( sharing )
                {
                    case 0 :
                        modeString = "cap";
                        break;

                    case 1 :
                        modeString = "uncap";
                        break;
                }
            }
        }
        return modeString;
    }

    /**
     * Get the Lpar Processor Compatibility Mode String
     * @param lparProcCompatMode the Lpar Processor Compatibility mode UnsignedInt8
     * @return the string representation of the input mode
     */
    public String getLparProcCompatModeString( UnsignedInt8 lparProcCompatMode )
    {
        // Instance wrapper over the static PILPARDataBean method, used by toString.
        return PILPARDataBean.getLparProcCompatModeString( lparProcCompatMode );
    }

    public static UnsignedInt8 getLparProcCompatMode(String procCompatMode)
    {
        // Static wrapper converting a mode string to its number through PILPARDataBean.
        return PILPARDataBean.getLparProcCompatMode(procCompatMode);
    }

    /**
     * This is the base method for checking the Memory mode of the LPAR
     * @param memMode  UnsignedInt8 object
     * @return string representing the memode
     */
    public static String getMemModeString( UnsignedInt8 memMode )
    {
        // Returns "ded" when LparMem reports dedicated and "shared" otherwise; unlike
        // getProcTypeString, a null mode also gives "ded".
        if ( memMode != null )
        {
            if ( LparMem.isMemModeDedicated( memMode.intValue() ) )
            {
                return "ded";
            }
            else
            {
                return "shared";
            }
        }
        return "ded";
    }

    /**
     * Get the Boot Mode String
     *
     * @param bootMode the boot mode value
     * @param isOS400 true if the partition is an OS/400 partition
     * @return the boot mode string, or null for OS/400
     */
    public static String getBootModeString(UnsignedInt8 bootMode, boolean isOS400)
    {
        // OS/400 callers get null whatever the mode; otherwise 1 is "norm", 2 "ds", 3 "sms", 4
        // "of", 5 "dd", 255 and null "unavailable", and other values their own toString.
        if (isOS400) {
            return (String)null;
        }

        if (bootMode != null)
        {
            short bootModeValue = bootMode.shortValue();
            if (bootModeValue == 1)
            {
                return "norm";
            }
            else if (bootModeValue == 5)
            {
                return "dd";
            }
            else if (bootModeValue == 3)
            {
                return "sms";
            }
            else if (bootModeValue == 4)
            {
                return "of";
            }
            else if (bootModeValue == 2)
            {
                return "ds";
            }
            else if (bootModeValue == 255)
            {
                return "unavailable";
            }
            else
            {
                return bootMode.toString();
            }
        }
        return "unavailable";
    }

    /**
     * Rebuilds each slash-separated entry with its first field turned from decimal into lowercase
     * hex, so "26/1/2" becomes "1a/1/2"; entries are joined with commas.
     */
    public String getHCAString()
    {
        // hca_adapters property can be null.
        String[] hcaAdapters = (String[]) getProperty( "hca_adapters" );
        if ( hcaAdapters == null || hcaAdapters.length == 0 )
        {
            return "none";
        }

        CSVRecord hcaRecord = new CSVRecord( true, "," );
        for ( int b = 0; b < hcaAdapters.length; b++ )
        {
            String hca = hcaAdapters[b];
            // StringTokenizer skips empty fields, so "26//2" is rebuilt as "1a/2".
            StringTokenizer tokens = new StringTokenizer( hca, "/" );
            StringBuffer buf = new StringBuffer();

            // First field converted to hex, followed by the other fields
            String token;
            if ( tokens.hasMoreTokens() )
            {
                token = (String) tokens.nextElement();
                System.out.println( "hca str: " + token );
                int hexValue;
                try
                {
                    hexValue = new Integer( token );
                }
                catch ( NumberFormatException nfe )
                {
                    System.out.println( "HCA invalid data: " + hca );
                    // One entry with a non-numeric first field makes the whole result "none",
                    // dropping the valid entries too.
                    return "none";
                }
                buf.append( Integer.toHexString( hexValue ) );
            }
            else
            {
                System.out.println( "HCA invalid data: " + hca );
                return "none";
            }
            while ( tokens.hasMoreTokens() )
            {
                buf.append( "/" + (String) tokens.nextElement() );
            }
            hcaRecord.add( buf.toString() );
        }
        return hcaRecord.toString();
    }

    /**
     * Rebuilds each port entry as its first four fields, a VLAN part and, when one control exists
     * per port, a MAC control string; entries are joined with commas.
     */
    public String getLHEALogicalPortString()
    {
        // lhea_logical_ports property can be null.
        String[] lheaLogicalPorts = (String[]) getProperty( "lhea_logical_ports" );
        if ( lheaLogicalPorts == null || lheaLogicalPorts.length == 0 )
        {
            return "none";
        }

        // get mac address control per LHEA logical port
        UnsignedInt16[] directives = getLHEAMacAddrDirectives();
        UnsignedInt64[] filters = getLHEAMacAddrFilters();

        // One control string per port is expected; the controls are used only when the array
        // length equals the port count.
        String[] controls = MacAddressControlUtils.getMultiMacAddrControls(directives, filters);

        CSVRecord lheaRecord = new CSVRecord( true, "," );
        for ( int b = 0; b < lheaLogicalPorts.length; b++ )
        {
            String logPort = lheaLogicalPorts[b];
            StringBuffer logPortBuf = new StringBuffer();
            String[] tokens = logPort.split( "/" );

            // Entries with fewer than five fields are logged to standard output and left out of
            // the result.
            if ( tokens.length < 5 )
            {
                System.out.println( "LHEA Logical Port invalid data: " + logPort );
            }
            else
            {
                // Copy the first four fields
                for ( int i = 0; i < 4; i++ )
                {
                    System.out.println( "The logical port token: " + tokens[i] );
                    logPortBuf.append( tokens[i] + "/" );
                }

                // Setting the vlan ids
                if ( tokens.length > 5 )
                {
                    System.out.println( "The vlan ids are: " + tokens[5] );
                    if ( tokens[5].equals( "65535" ) )
                    {
                        logPortBuf.append( "all" );
                    }
                    else
                    {
                        logPortBuf.append( tokens[5] );
                    }
                }
                else
                {
                    logPortBuf.append( "none" );
                    System.out.println( "No vlan ids defined for the port" );
                }

                // Setting the allowed mac addresses
                if (controls != null && controls.length == lheaLogicalPorts.length)
                {
                    logPortBuf.append("/" + controls[b]);
                }

                lheaRecord.add( logPortBuf.toString() );
            }
        }
        return lheaRecord.toString();
    }

    /**
     * Rejoins each capability's fields with "/", dropping empty fields because StringTokenizer
     * skips them, so "1//2" becomes "1/2".
     */
    public String getLHEACapabilitiesString()
    {
        // lhea_capabilities property can be null.
        String[] lheaCapabilities = (String[]) getProperty( "lhea_capabilities" );
        if ( lheaCapabilities == null || lheaCapabilities.length == 0 )
        {
            return "none";
        }

        CSVRecord lheaRecord = new CSVRecord( true, "," );
        for ( int b = 0; b < lheaCapabilities.length; b++ )
        {
            String lheaCap = lheaCapabilities[b];
            StringTokenizer tokens = new StringTokenizer( lheaCap, "/" );
            StringBuffer buf = new StringBuffer();

            String token;
            if ( tokens.hasMoreTokens() )
            {
                token = (String) tokens.nextElement();
                System.out.println( "hea adapter id str: " + token );
                buf.append( token );
            }
            else
            {
                System.out.println( "LHEA Capabilites invalid data: " + lheaCap );
                // An entry with no fields makes the whole result "none".
                return "none";
            }
            while ( tokens.hasMoreTokens() )
            {
                buf.append( "/" + (String) tokens.nextElement() );
            }
            lheaRecord.add( buf.toString() );
        }
        return lheaRecord.toString();
    }

    public UnsignedInt8 getM_mmReserve1Type()
    {
        // The reserve accessors below read and write the mm_reserve keys directly, with the same
        // cast behaviour as the other getters.
        return (UnsignedInt8) getProperty( "mm_reserve1_type" );
    }

    public void setM_mmReserve1Type(UnsignedInt8 m_mmReserve1Type)
    {
        setProperty( "mm_reserve1_type", m_mmReserve1Type );
    }

    public UnsignedInt32 getM_mmReserve1DesMem()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_desired_mem" );
    }

    public void setM_mmReserve1DesMem(UnsignedInt32 m_mmReserve1DesMem)
    {
        setProperty( "mm_reserve1_desired_mem", m_mmReserve1DesMem );
    }

    public UnsignedInt32 getM_mmReserve1MinMem()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_min_mem" );
    }

    public void setM_mmReserve1MinMem(UnsignedInt32 m_mmReserve1MinMem)
    {
        setProperty( "mm_reserve1_min_mem", m_mmReserve1MinMem );
    }

    public UnsignedInt32 getM_mmReserve1MaxMem()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_max_mem" );
    }

    public void setM_mmReserve1MaxMem(UnsignedInt32 m_mmReserve1MaxMem)
    {
        setProperty( "mm_reserve1_max_mem", m_mmReserve1MaxMem );
    }

    public UnsignedInt8 getM_mmReserve2Type() {
        return (UnsignedInt8) getProperty("mm_reserve2_type");
    }
    
    public void setM_mmReserve2Type(UnsignedInt8 m_mmReserve2Type) {
        setProperty("mm_reserve2_type", m_mmReserve2Type);
    }
    
    public UnsignedInt32 getM_mmReserve2DesMem() {
        return (UnsignedInt32) getProperty("mm_reserve2_desired_mem");
    }
    
    public void setM_mmReserve2DesMem(UnsignedInt32 m_mmReserve2DesMem) {
        setProperty("mm_reserve2_desired_mem", m_mmReserve2DesMem);
    }
    
    public UnsignedInt32 getM_mmReserve2MinMem() {
        return (UnsignedInt32) getProperty("mm_reserve2_min_mem");
    }
    
    public void setM_mmReserve2MinMem(UnsignedInt32 m_mmReserve2MinMem) {
        setProperty("mm_reserve2_min_mem", m_mmReserve2MinMem);
    }
    
    public UnsignedInt32 getM_mmReserve2MaxMem() {
        return (UnsignedInt32) getProperty("mm_reserve2_max_mem");
    }
    
    public void setM_mmReserve2MaxMem(UnsignedInt32 m_mmReserve2MaxMem) {
        setProperty("mm_reserve2_max_mem", m_mmReserve2MaxMem);
    }
    
    public UnsignedInt32 getM_mmReserve1DesMemAdd()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_desired_mem+" );
    }

    public void setM_mmReserve1DesMemAdd(UnsignedInt32 m_mmReserve1DesMemAdd)
    {
        setProperty( "mm_reserve1_desired_mem+", m_mmReserve1DesMemAdd );
    }

    public UnsignedInt32 getM_mmReserve1DesMemDel()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_desired_mem-" );
    }

    public void setM_mmReserve1DesMemDel(UnsignedInt32 m_mmReserve1DesMemDel)
    {
        setProperty( "mm_reserve1_desired_mem-", m_mmReserve1DesMemDel );
    }

    public UnsignedInt32 getM_mmReserve1MinMemAdd()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_min_mem+" );
    }

    public void setM_mmReserve1MinMemAdd(UnsignedInt32 m_mmReserve1MinMemAdd)
    {
        setProperty( "mm_reserve1_min_mem+", m_mmReserve1MinMemAdd );
    }

    public UnsignedInt32 getM_mmReserve1MinMemDel()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_min_mem-" );
    }

    public void setM_mmReserve1MinMemDel(UnsignedInt32 m_mmReserve1MinMemDel)
    {
        setProperty( "mm_reserve1_min_mem-", m_mmReserve1MinMemDel );
    }

    public UnsignedInt32 getM_mmReserve1MaxMemAdd()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_max_mem+" );
    }

    public void setM_mmReserve1MaxMemAdd(UnsignedInt32 m_mmReserve1MaxMemAdd)
    {
        setProperty( "mm_reserve1_max_mem+", m_mmReserve1MaxMemAdd );
    }

    public UnsignedInt32 getM_mmReserve1MaxMemDel()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_max_mem-" );
    }

    public void setM_mmReserve1MaxMemDel(UnsignedInt32 m_mmReserve1MaxMemDel)
    {
        setProperty( "mm_reserve1_max_mem-", m_mmReserve1MaxMemDel );
    }

    public UnsignedInt32 getM_mmReserve2DesMemAdd() {
        return (UnsignedInt32) getProperty("mm_reserve2_desired_mem+");
    }
    
    public void setM_mmReserve2DesMemAdd(UnsignedInt32 m_mmReserve2DesMemAdd) {
        setProperty("mm_reserve2_desired_mem+", m_mmReserve2DesMemAdd);
    }
    
    public UnsignedInt32 getM_mmReserve2DesMemDel() {
        return (UnsignedInt32) getProperty("mm_reserve2_desired_mem-");
    }
    
    public void setM_mmReserve2DesMemDel(UnsignedInt32 m_mmReserve2DesMemDel) {
        setProperty("mm_reserve2_desired_mem-", m_mmReserve2DesMemDel);
    }
    
    public UnsignedInt32 getM_mmReserve2MinMemAdd() {
        return (UnsignedInt32) getProperty("mm_reserve2_min_mem+");
    }
    
    public void setM_mmReserve2MinMemAdd(UnsignedInt32 m_mmReserve2MinMemAdd) {
        setProperty("mm_reserve2_min_mem+", m_mmReserve2MinMemAdd);
    }
    
    public UnsignedInt32 getM_mmReserve2MinMemDel() {
        return (UnsignedInt32) getProperty("mm_reserve2_min_mem-");
    }
    
    public void setM_mmReserve2MinMemDel(UnsignedInt32 m_mmReserve2MinMemDel) {
        setProperty("mm_reserve2_min_mem-", m_mmReserve2MinMemDel);
    }
    
    public UnsignedInt32 getM_mmReserve2MaxMemAdd() {
        return (UnsignedInt32) getProperty("mm_reserve2_max_mem+");
    }
    
    public void setM_mmReserve2MaxMemAdd(UnsignedInt32 m_mmReserve2MaxMemAdd) {
        setProperty("mm_reserve2_max_mem+", m_mmReserve2MaxMemAdd);
    }
    
    public UnsignedInt32 getM_mmReserve2MaxMemDel() {
        return (UnsignedInt32) getProperty("mm_reserve2_max_mem-");
    }
    
    public void setM_mmReserve2MaxMemDel(UnsignedInt32 m_mmReserve2MaxMemDel) {
        setProperty("mm_reserve2_max_mem-", m_mmReserve2MaxMemDel);
    }

    /**
     * Gets the OS type number from LparTypeUtils and narrows it to short before wrapping it as an
     * UnsignedInt8.
     */
    public static UnsignedInt8 mapDefinitionStateToOsType(int lparDefinitionState)
    {
        int osType = LparTypeUtils.getOsType(lparDefinitionState);
        UnsignedInt8 loopUType = new UnsignedInt8((short) osType);
        return loopUType;
    }

    private void setIOSlotData(Hashtable profData)
    {
        // Without IOSlots an empty HashMap is still stored, so io_slots is non-null after
        // construction and prints "none".
        Vector slots = (Vector)profData.get("IOSlots");
        HashMap map = new HashMap();
        if (null != slots)
        {
            Vector isRequired = (Vector)profData.get("IORequirement");
            Vector ioPoolIds = (Vector)profData.get("IOPoolIDs");
            PIProfileIOSlotDataBean.createBeansFromProfileData(slots, ioPoolIds, isRequired, map);
        }
        setProperty("io_slots", map);
    }
    
    private void setVirtualSerialData(Hashtable profData)
    {
        // Builds a fresh map, lets the serial bean class fill it from the profile table, and
        // stores it.
        HashMap map = new HashMap();
        PIVirtualSerialDataBean.createBeansFromProfileData(profData, map);
        setVirtualSerialAdapters(map);
    }
    
    private void setVirtualSMCAData(Hashtable profData)
    {
        HashMap map = new HashMap();
        PIVirtualSMCAdapterDataBean.createBeansFromProfileData(profData, map);
        // Writes the number of SMC adapters found to standard output before storing the map.
        System.out.println("profile virtual SMC size: " + map.size());
        setVirtualSMCAdapters(map);
    }

    private void setVirtualSCSIData(Hashtable profData)
    {
        HashMap map = new HashMap();
        PIVirtualSCSIDataBean.createBeansFromProfileData(profData, map);
        setVirtualSCSIAdapters(map);
    }

    private void setVirtualFCData(Hashtable profData)
    {
        HashMap map = new HashMap();
        PIVirtualFCDataBean.createBeansFromProfileData(profData, map);
        setVirtualFCAdapters(map);
    }

    private void setVirtualEthernetData(Hashtable profData)
    {
        HashMap map = new HashMap();
        PIVirtualEthernetDataBean.createBeansFromProfileData(profData, map);
        setVirtualEthernetAdapters(map);
    }

    private void setSRIOVData(Hashtable profData)
    {
        // The helper builds the combined logical port map, stored without the per-type merge of
        // setSRIOVLogPorts(Map, UnsignedInt8).
        HashMap<UnsignedInt16, SRIOVLogicalPort2> map = SRIOVLogicalPortHelper2.createBeansFromProfileData(profData);
        setSRIOVLogPorts(map);
    }

    /**
     * Fills defaults on the stored beans: MAC directive 0 with no filters, and QoS control 0 with
     * priority 255, where unset. Precondition: virtual_eth_adapters must be set, as the RObject
     * constructor does.
     */
    public void updateVSNAttributes()
    {
        Map vethMap = getVirtualEthernetAdapters();
        Iterator i = vethMap.keySet().iterator();
        while (i.hasNext())
        {
            UnsignedInt16 slot = (UnsignedInt16) i.next();
            PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean) vethMap.get(slot);

            UnsignedInt16 directives = bean.getMacAddrDirectives();
            if (directives == null)
            {
                bean.setMacAddrDirectives( new UnsignedInt16(0) );

                UnsignedInt64[] filters = new UnsignedInt64[0];
                bean.setMacAddrFilters( filters );
            }
            UnsignedInt8 qosPriorityControl = bean.getQoSPriorityControl();
            if (qosPriorityControl == null)
            {
                bean.setQoSPriorityControl( new UnsignedInt8( (short) 0 ) );
                // By default set qos priority value to 255
                bean.setQoSPriority( new UnsignedInt8( (short) 255) );
            }
        }
        // Stores the same map again after its beans were changed in place.
        setVirtualEthernetAdapters(vethMap);

        String[] lheaPorts = getLHEALogicalPorts();
        if (lheaPorts != null && lheaPorts.length > 0)
        {
            // Existing directive arrays are kept; only when none is stored does each port get
            // directive 0 and the filter array become empty.
            UnsignedInt16[] directives = getLHEAMacAddrDirectives();
            if (directives == null)
            {
                // default mac address control for each port
                directives = new UnsignedInt16[lheaPorts.length];

                // build empty filters
                UnsignedInt64[] filters = new UnsignedInt64[0];
                for (int i1 = 0; i1 < lheaPorts.length; i1++)
                {
                    directives[i1] = new UnsignedInt16(0);
                }

                setLHEAMacAddrDirectives(directives);
                setLHEAMacAddrFilters(filters);
            }
            
        }
    }

    /**
     * Replaces the VSI profile map with the Ethernet beans that have manager ID, type ID and
     * version all set, keyed by slot number; the same bean objects are shared between both maps.
     */
    public void updateVSIProfiles()
    {
        Map map = getVirtualEthernetAdapters();
        HashMap vsiData = new HashMap();
        if (map != null && map.size() != 0)
        {
            Iterator itr = map.values().iterator();
            while (itr.hasNext())
            {
                PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean)itr.next();
                if (bean.getVSIManagerId() != null &&
                        bean.getVSITypeId() != null &&
                        bean.getVSITypeVersion() != null)
                {
                    vsiData.put(bean.getSlotNumber(),bean);
                }
            }
        }
        setVirtEthVSIProfiles(vsiData);
    }


    /**
     * Precondition: virtual_eth_adapters must be set. Names are written into the beans in place
     * and the map is stored again.
     */
    public void updateVSwitchNames( HashMap vSwitchId2NameMap )
    {
        Map map = getVirtualEthernetAdapters();
        setVSwitchNames( map, vSwitchId2NameMap );
        setVirtualEthernetAdapters( map );
    }

    private void setVSwitchNames( Map vethMap, HashMap vSwitchId2NameMap )
    {
        Iterator i = vethMap.keySet().iterator();
        while ( i.hasNext() )
        {
            UnsignedInt16 slot = (UnsignedInt16) i.next();
            PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean) vethMap.get( slot );

            // Beans without a switch ID are left alone; an ID missing from the lookup map sets the
            // name to null.
            UnsignedInt8 vSwitchId = bean.getVSwitchId();
            if ( null != vSwitchId )
            {
                String vSwitchName = (String) vSwitchId2NameMap.get( vSwitchId );
                bean.setVSwitchName( vSwitchName );
                HMCLogger.log( "vnet: Setting names VSwitch " + vSwitchId + " to " + vSwitchName );
            }
        }
    }
    private void setVirtualVasiData(Hashtable profData )
    {
        HashMap map = new HashMap();
        PIVirtualVASIDataBean.createBeansFromProfileData(profData, map);
        setVirtualVASIAdapters( map );
    }

    /**
     * Unlike the other adapter loaders this one reads partition data and is not called by the
     * RObject constructor.
     */
    public void setVirtualTCCFromPartitionData( Hashtable partitionData )
    {
        HashMap map = new HashMap();
        PIVirtualTCCDataBean.createBeansFromPartitionData( partitionData, map );
        setVirtualTCCAdapters( map );
    }


    /**
     * ORs one bit per recognised key, so {"virtual_scsi_adapters", "work_group_id"} gives 1 | 4 =
     * 5; a null array gives 0, and a null element throws NullPointerException.
     */
    public static int setKeyMask(String[] keys) {
        int mask = 0;

        if (keys != null) {
            for (int k = 0; k < keys.length; k++) {
                String key = keys[k];

                if (key.equals("virtual_serial_adapters"))
                    mask |= 2;
                else if (key.equals("virtual_scsi_adapters"))
                    mask |= 1;
                else if (key.equals("work_group_id"))
                    mask |= 4;
                else if (key.equals("power_ctrl_lpar_names"))
                    mask |= 8;
                else if (key.equals("shared_proc_pool_name"))
                    mask |= 0x10;
                else if (key.equals("virtual_fc_adapters"))
                    mask |= 0x20;
            }
        }

        return mask;
    }

    /**
     * Each test checks one bit of a mask built by setKeyMask.
     */
    public static boolean isScsiMask(int mask) {
        return (mask & 1) == 1;
    }

    public static boolean isSerialMask(int mask) {
        return (mask & 2) == 2;
    }

    public static boolean isClusterIdMask(int mask) {
        return (mask & 4) == 4;
    }

    public static boolean isHostingLparNamesMask(int mask) {
        return (mask & 8) == 8;
    }    

    public static boolean isSPPMask(int mask) {
        return (mask & 0x10) == 0x10;
    }

    public static boolean isFcMask(int mask) {
        return (mask & 0x20) == 0x20;
    }
    
    /**
     * This method sets the extended data on data beans for virtual serial adapters.
     * 
     * @param idToNameMap - map with IDs as key and names as value
     * @param serialBeans - the virtual serial adapter data beans
     */    
	public void setVirtualSerialExtendedData(Map idToNameMap, List serialBeans) {
		Map beanMap = getVirtualSerialAdapters();
		if (null == beanMap) {
			// if the property was not set yet, set it here
			beanMap = new HashMap();
			setVirtualSerialAdapters(beanMap);
		} else {
			Collection beans = beanMap.values();
			Iterator iter = beans.iterator();
			while (iter.hasNext()) {
				PIVirtualSerialDataBean serial = (PIVirtualSerialDataBean)iter.next();
				serial.setExtendedData(idToNameMap);
			}
		}
		for (int b = 0; b < serialBeans.size(); b++) {
			PIVirtualSerialDataBean serial = (PIVirtualSerialDataBean)serialBeans.get(b);
			serial.setExtendedData(idToNameMap);
			beanMap.put(serial.getSlotNumber(), serial);
		}
	}

    /**
     * This method sets the extended data on data beans for VSCSI adapters.
     * 
     * @param idToNameMap - map with IDs as key and names as value
     */    
	public void setVirtualScsiExtendedData(Map idToNameMap) {
		Map virtualIOBeans = getVirtualSCSIAdapters();
		if (null != virtualIOBeans) {
			Collection beans = virtualIOBeans.values();
			Iterator iter = beans.iterator();
			while (iter.hasNext()) {
				PIVirtualSCSIDataBean scsi = (PIVirtualSCSIDataBean)iter.next();
				scsi.setExtendedData(idToNameMap);
			}
		}
	}
	
    /**
     * This method sets the extended data on data beans for VFC adapters.
     * 
     * @param idToNameMap - map with IDs as key and names as value
     */    
	public void setVirtualFcExtendedData(Map idToNameMap) {
		Map virtualIOBeans = getVirtualFCAdapters();
		if (null != virtualIOBeans) {
			Collection beans = virtualIOBeans.values();
			Iterator iter = beans.iterator();
			while (iter.hasNext()) {
				PIVirtualFCDataBean fc = (PIVirtualFCDataBean)iter.next();
				fc.setExtendedData(idToNameMap);
			}
		}
	}
	
	/**
	 * @return NLS string of partition type for gui display
	 */
	public String getPartitionTypeNLSString()
	{
		UnsignedInt8 osType = getOsType();
		if(osType != null){
		  return LparTypeUtils.getPartitionTypeNLSString(osType.intValue());
		}else
			return "";
	}
	
	/**
	 * @return true if the sharing mode is capped
	 */
	public boolean isSharingModeCapped()
	{
		UnsignedInt8 sharingMode = getSharingMode();
		if(sharingMode != null)
			return LparProc.isSharingModeCapped(sharingMode.intValue());
		else
			return false;
	}	
	
	/**
	 * @return true if the sharing mode is uncapped
	 */
	public boolean isSharingModeUnCapped()
	{
		UnsignedInt8 sharingMode = getSharingMode();
		if(sharingMode != null)
			return LparProc.isSharingModeUnCapped(sharingMode.intValue());
		else
			return false;		
	}	
	
	/**
	 * @return true if the sharing mode is dedicated hoard mode
	 */
	public boolean isDedicatedHoardMode()
	{
		UnsignedInt8 sharingMode = getSharingMode();
		if(sharingMode != null)
			return LparProc.isDedicatedHoardMode(sharingMode.intValue());
		else
			return false;		
	}

	/**
	 * @return true if SFP surveillance is enabled,
	 *         false if not.
	 */
	public boolean isSfpSurveillanceEnabled()
	{
		UnsignedInt8 sfpSurveillance = getSfpSurveillance();
		if(sfpSurveillance != null)
			return LparUtils.isSfpSurveillanceEnabled(sfpSurveillance.intValue());
		else
			return false;
	}

	/**
     * @return true if auto IPL is set to on
     * 		false otherwise
     */ 
	public boolean isAutoIplEnabled()
	{
		UnsignedInt8 autoIpl = getAutoIpl();
		if(autoIpl!= null)
			return LparUtils.isAutoIplEnabled(autoIpl.intValue());
		else
			return false;
	}	    

    /**
     * @return true if FSP redundant error path is enabled
     *          false otherwise
     */     
	public boolean isFspRedundantErrPathEnabled()
	{
		UnsignedInt8 fspRedundantErrPath = getRedundantErrPath();
		if(fspRedundantErrPath!= null)
			return LparUtils.isFspRedundantErrPathEnabled(fspRedundantErrPath.intValue());
		else
			return false;
	}	
    
	/**
	 * @return true, it is a full system profile false otherwise
	 */	
	public boolean isFullSystemProfile()
	{
		UnsignedInt8 profileType = getProfileType();
		if(profileType != null) 
			return LparUtils.isFullSystemProfile(profileType.intValue());
		else
			return false;
	}

    /**
     * Uses LparProc.isProcModeDedicated rather than the 255 test in isProcModeShared; both give
     * false for null.
     */
    public boolean isProcModeDedicated() {
        UnsignedInt8 procType = (UnsignedInt8) this.getProperty("proc_mode");

        if (null != procType) {
            return LparProc.isProcModeDedicated(procType.intValue());
        }
        return false;
    }

    /**
     * Builds a key-to-value map with partition-profile conditions applied whatever the output
     * mode. Keys with the condition in the else-if test, such as io_slots, fall to the final
     * branch and get the raw value when it fails; keys checked inside their branch are left out.
     */
    @Override
    public  HashMap getPropertyHash(String[] keys) {
        HashMap map = new HashMap();

        boolean isPartitionProfile = ProfileType.isPartitionProfile((UnsignedInt8) this.getProperty("profile_type"));

        for (int k = 0; k < keys.length; k++) {
            String thisKey = keys[k];
            if ("lpar_id".equals(thisKey)) {
                String value = (String) getProperty("lpar_id");
                if (value != null) {
                    int theInd = value.indexOf('*');
                    if (theInd != -1) {
                        value = value.substring(0, theInd);
                    }
                }
                map.put(thisKey, value);
            } else if ("tagged_io_info".equals(thisKey)) {
                Boolean[] m_taggedIOInfo = (Boolean[]) getProperty("tagged_io_info");
                if (m_taggedIOInfo != null && m_taggedIOInfo.length != 0) {
                    CSVRecord infoRecord = new CSVRecord(true, ",");
                    for (int b = 0; b < m_taggedIOInfo.length; b++) {
                        if (m_taggedIOInfo[b] != null) {
                            infoRecord.add(m_taggedIOInfo[b]);
                        } else {
                            infoRecord.add(false);
                        }
                    }
                    map.put(thisKey, infoRecord.toString());
                } else {
                    map.put(thisKey, (String) null);
                }
            } else if ("min_proc_units".equals(thisKey)) {
                // Only min_proc_units is converted here; desired_proc_units and max_proc_units
                // reach the final branch and keep their raw values.
                if (this.isProcModeShared() && isPartitionProfile) {
                    map.put(thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32) this.getProperty("min_proc_units")));
                }
            } else if ("io_slots".equals(thisKey) && isPartitionProfile) {
                Map ioSlots = (Map) getProperty("io_slots");
                if (ioSlots == null || ioSlots.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord ioSlotsRecord = new CSVRecord(true, ",");
                    Iterator itr = ioSlots.values().iterator();
                    int b = 0;
                    while (itr.hasNext()) {
                        PIProfileIOSlotDataBean bean = (PIProfileIOSlotDataBean) itr.next();
                        ioSlotsRecord.add(bean.toStringForProf());
                        b++;
                    }
                    map.put(thisKey, ioSlotsRecord.toString());
                }
            } else if ("virtual_eth_adapters".equals(thisKey) && isPartitionProfile) {
                Map m_virtualEthernetAdapters = (Map) getProperty("virtual_eth_adapters");
                if (m_virtualEthernetAdapters == null || m_virtualEthernetAdapters.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    Iterator itr = m_virtualEthernetAdapters.values().iterator();
                    int b = 0;
                    while (itr.hasNext()) {
                        PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean) itr.next();
                        adaptersRecord.add(bean.toStringForProf());
                        b++;
                    }
                    map.put(thisKey, adaptersRecord.toString());
                }
            } else if ("virtual_eth_vsi_profiles".equals(thisKey) && isPartitionProfile) {
                Map m_virtualEthernetAdapters = (Map) getProperty("virtual_eth_vsi_profiles");
                if (m_virtualEthernetAdapters == null || m_virtualEthernetAdapters.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    Iterator itr = m_virtualEthernetAdapters.values().iterator();
                    int b = 0;
                    boolean hasVSIInfo = false;
                    while (itr.hasNext()) {
                        PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean) itr.next();
                        String vsiInfo = bean.toStringForVSIProf();
                        if (vsiInfo != null) {
                            adaptersRecord.add(vsiInfo);
                            hasVSIInfo = true;
                        }
                        b++;
                    }
                    map.put(thisKey, hasVSIInfo ? adaptersRecord.toString() : "none");
                }
            } else if ("virtual_scsi_adapters".equals(thisKey) && isPartitionProfile) {
                Map virtualSCSIAdapters = (Map) getProperty("virtual_scsi_adapters");
                if (virtualSCSIAdapters == null || virtualSCSIAdapters.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    Iterator itr = virtualSCSIAdapters.values().iterator();
                    int b = 0;
                    while (itr.hasNext()) {
                        PIVirtualSCSIDataBean bean = (PIVirtualSCSIDataBean) itr.next();
                        adaptersRecord.add(bean.toStringForProf());
                        b++;
                    }
                    map.put(thisKey, adaptersRecord.toString());
                }
            } else if ("virtual_smc_adapters".equals(thisKey) && isPartitionProfile) {
                Map virtualSMCAdapters = (Map) getProperty("virtual_smc_adapters");
                if (virtualSMCAdapters == null || virtualSMCAdapters.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    Iterator itr = virtualSMCAdapters.values().iterator();
                    int b = 0;
                    while (itr.hasNext()) {
                        PIVirtualSMCAdapterDataBean bean = (PIVirtualSMCAdapterDataBean) itr.next();
                        adaptersRecord.add(bean.toStringForProf());
                        b++;
                    }
                    map.put(thisKey, adaptersRecord.toString());
                }
            } else if ("virtual_serial_adapters".equals(thisKey) && isPartitionProfile) {
                Map virtualSerialAdapters = (Map) getProperty("virtual_serial_adapters");
                if (virtualSerialAdapters == null || virtualSerialAdapters.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    Iterator itr = virtualSerialAdapters.values().iterator();
                    int b = 0;
                    while (itr.hasNext()) {
                        PIVirtualSerialDataBean bean = (PIVirtualSerialDataBean) itr.next();
                        adaptersRecord.add(bean.toStringForProf());
                        b++;
                    }
                    map.put(thisKey, adaptersRecord.toString());
                }
            } else if ("virtual_vasi_adapters".equals(thisKey)) {
                // Only for os_type 65 partition profiles; other profiles leave this key out of the
                // map.
                if (isIOServerProf() && isPartitionProfile) {
                    if (isIOServerProf() && isPartitionProfile) {
                        // list the slot numbers of the VASI adapters
                        Map m_virtualVASIAdapters = getVirtualVASIAdapters();
                        if (m_virtualVASIAdapters == null || m_virtualVASIAdapters.size() == 0) {
                            map.put(thisKey, "none");
                        } else {
                            CSVRecord adaptersRecord = new CSVRecord(true, ",");
                            Iterator itr = m_virtualVASIAdapters.values().iterator();
                            int b = 0;
                            while (itr.hasNext()) {
                                PIVirtualVASIDataBean bean = (PIVirtualVASIDataBean) itr.next();
                                adaptersRecord.add(bean.getSlotNumber());
                                b++;
                            }
                            map.put(thisKey, adaptersRecord.toString());
                        }
                    } else {
                        map.put(thisKey, "null");
                    }
                }
            } else if ("vtpm_adapters".equals(thisKey) && isPartitionProfile) {
                Map m_virtualTCCAdapters = getVirtualTCCAdapters();
                if (m_virtualTCCAdapters == null || m_virtualTCCAdapters.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    Iterator itr = m_virtualTCCAdapters.values().iterator();
                    int b = 0;
                    while (itr.hasNext()) {
                        PIVirtualTCCDataBean bean = (PIVirtualTCCDataBean) itr.next();
                        adaptersRecord.add(bean.getSlotNumber());
                        b++;
                    }
                    map.put(thisKey, adaptersRecord.toString());
                }
            } else if ("sni_device_ids".equals(thisKey)) {
                // Left out for os_type 129 or non-partition profiles; each ID is parsed as a
                // decimal Long and shown as hex.
                if (!isOS400Prof() && isPartitionProfile) {
                    String[] sniDeviceId = (String[]) getProperty("sni_device_ids");
                    if (sniDeviceId == null || sniDeviceId.length == 0) {
                        map.put(thisKey, "none");
                    } else {
                        CSVRecord sniRecord = new CSVRecord(true, ",");
                        for (int b = 0; b < sniDeviceId.length; b++) {
                            sniRecord.add(ByteUtilities.toHexString(new Long(sniDeviceId[b]), 8));
                        }
                        map.put(thisKey, sniRecord.toString());
                    }
                }
            } else if ("hca_adapters".equals(thisKey)) {
                if (!isOS400Prof()) {
                    String hcaString = getHCAString();
                    map.put(thisKey, hcaString);
                }
            } else if ("lpar_io_pool_ids".equals(thisKey) && isPartitionProfile) {
                UnsignedInt16[] lparPoolIds = (UnsignedInt16[]) getProperty("lpar_io_pool_ids");
                if (lparPoolIds == null || lparPoolIds.length <= 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord poolIdRecord = new CSVRecord(true, ",");
                    for (int b = 0; b < lparPoolIds.length; b++) {
                        poolIdRecord.add(lparPoolIds[b]);
                    }
                    map.put(thisKey, poolIdRecord.toString());
                }
            } else if ("work_group_id".equals(thisKey)) {
                // For non-partition profiles the key is left out of the map.
                if (isPartitionProfile) {
                    UnsignedInt16 clusterID = (UnsignedInt16) getProperty("work_group_id");
                    System.out.println("clusterID = " + clusterID);
                    // 65535 marks an unset cluster ID
                    if (clusterID == null || clusterID.intValue() == 65535) {
                        map.put(thisKey, "none");
                    } else {
                        map.put(thisKey, clusterID);
                    }
                }
            } else {
                // Keys with no special handling are copied as stored, including null values.
                map.put(thisKey, this.getProperty(thisKey));
            }
        }
        return map;
    }

    @Override
    public  HashMap getPropertyHash() {
        // Uses a copy of the extended keys, so rpa_os_info is not included.
        return getPropertyHash(getExtendedKeys());
    }

    /**
     * This method overwrite the extended attribute of this bean 
     * with another profile attribute bean on extensible keys.
     * 
     * @param profileBean - extended data bean of profile
     * 
     */
    public void overwriteProfile(PILPARProfileDataBean profileBean) {
        HashSet<String> keysToSkip = new HashSet<String>();
        keysToSkip.add("lpar_name");
        keysToSkip.add("setting_id");
        keysToSkip.add("name");
        keysToSkip.add("lpar_id");
        keysToSkip.add("all_resources");
        for (String key : s_extendedKeys) {
            if (!keysToSkip.contains(key)) {
                setProperty(key, profileBean.getProperty(key));
            }
        }
    }

    /**
     * Get representative desired entitled memory for this profile.
     * Returns zero if the entitled memory mode is the default.
     */

    public UnsignedInt32 getDesiredMemProper() {
        UnsignedInt8 entitledMode = (UnsignedInt8)getProperty("entitled_mode");
        if ( entitledMode != null && LparMem.isEntitledModeDefault(entitledMode.intValue()) ) {
            return new UnsignedInt32(0L);
        }
        
        return getDesiredEntitledMem();
    }
    
    /**
     * Dedicated processors give NORMAL for sharing mode 0 and HOARD otherwise, including null;
     * shared give CAPPED for 0 and UNCAPPED otherwise. When neither test holds, as for an unset
     * proc_mode, the result is null.
     */
    public Enum getProcSharingModeAsEnum() {
        ProcSharingMode procSharingMode = null;
        HMCLogger.log("PILPARDataBean:getProcSharingModeAsEnum" + " -> getSharingMode():" + getSharingMode());
        HMCLogger.log("PILPARDataBean:getProcSharingModeAsEnum" + " ->  isProcModeDedicated(): " + isProcModeDedicated() + " isProcModeShared(): " + isProcModeShared());
        if (isProcModeDedicated()) {
            if (getSharingMode() != null && getSharingMode().shortValue() == (short)0) {//dedicated, normal
                procSharingMode = ProcSharingMode.PROC_SHARING_MODE_DEDICATED_NORMAL;
            } else {//dedicated, hoard
                procSharingMode = ProcSharingMode.PROC_SHARING_MODE_DEDICATED_HOARD;
            }
        } else {
            if (isProcModeShared()) {
                if (getSharingMode() != null && getSharingMode().shortValue() == (short)0) {//shared, capped
                    procSharingMode = ProcSharingMode.PROC_SHARING_MODE_CAPPED;
                } else {//shared, uncapped
                    procSharingMode = ProcSharingMode.PROC_SHARING_MODE_UNCAPPED;
                }
            }
        }
        return procSharingMode;
    }
    
    /**
     * Writes SRIOVLogicalPort2 maps under the typed keys that the deprecated getters read with
     * SRIOVEthernetLogicalPort elements.
     */
    public void setSRIOVEthLogPortsInternal(Map<UnsignedInt16, SRIOVLogicalPort2> logPorts) {
        setProperty("sriov_eth_logical_ports", logPorts);
    }
    
    public void setSRIOVFCoELogPortsInternal(Map<UnsignedInt16, SRIOVLogicalPort2> logPorts) {
        setProperty("sriov_fcoe_logical_ports", logPorts);
    }
    
    /**
     * Reads the typed key with SRIOVLogicalPort2 elements; the unchecked cast does not verify what
     * was stored.
     */
    @SuppressWarnings("unchecked")
    public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVEthLogPortsInternal() {
        return (Map<UnsignedInt16, SRIOVLogicalPort2>)getProperty("sriov_eth_logical_ports");
    }
    
    @SuppressWarnings("unchecked")
    public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCoELogPortsInternal() {
        return (Map<UnsignedInt16, SRIOVLogicalPort2>)getProperty("sriov_fcoe_logical_ports");
    }
}

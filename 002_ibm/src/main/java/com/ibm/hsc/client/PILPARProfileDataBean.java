package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Partition profile data: constants naming profile attributes, their add and delete
 * forms, their value strings and their formats.
 */
public class PILPARProfileDataBean extends PIDataBean implements SystemPlanInterface {

    public static final String ALL_RESOURCES = "all_resources";
    public static final String PARTITION_ID = "lpar_id";
    public static final String PARTITION_NAME = "lpar_name";
    /**
     * 65535 is the largest unsigned 16-bit value.
     */
    private static final int UNASSIGNED_PROFILE = 65535;

    public static final String SETTING_ID = "setting_id";
    public static final String NAME = "name";
    public static final String NEW_NAME = "new_name";
    public static final String DEFAULT_PROFILE = "isDefaultProfile";
    /**
     * Property keys are the attribute name plus "_PROP", for example "isDefaultProfile_PROP".
     */
    public static final String DEFAULT_PROFILE_PROP = DEFAULT_PROFILE + "_PROP";
    public static final String STATE = "state";
    public static final String STATE_PROP = STATE + "_PROP";
    //----- Processor attributes
    public static final String DESIRED_CPU = "desired_procs";
    /**
     * Add and delete forms are the base attribute name with "+" or "-" appended, for example
     * "desired_procs+" and "desired_procs-". Renaming a base name renames both of its forms.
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
    public static final String MEM_MODE = "mem_mode"; //--- STRING_MEM_MODE_SHARED or STRING_MEM_MODE_DEDICATED
    public static final String MEM_WEIGHT = "mem_weight";
    public static final String MEM_WEIGHT_ADD = MEM_WEIGHT + "+";
    public static final String MEM_WEIGHT_DEL = MEM_WEIGHT + "-";
    public static final String DESIRED_ENTITLED_MEM = "desired_io_entitled_mem";
    public static final String DESIRED_ENTITLED_MEM_ADD = DESIRED_ENTITLED_MEM + "+";
    public static final String DESIRED_ENTITLED_MEM_DEL = DESIRED_ENTITLED_MEM + "-";
    public static final String PRIMARY_PSP_NAME = "primary_paging_vios_name";
    public static final String PRIMARY_PSP_ID = "primary_paging_vios_id";
    public static final String SECONDARY_PSP_NAME = "secondary_paging_vios_name";
    public static final String SECONDARY_PSP_ID = "secondary_paging_vios_id";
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
    public static final String MEM_EXPANSION_FW = "mem_expansion_fw";
    //----- Hardware Page Table parameters
    public static final String HPT_RATIO = "hpt_ratio";
    //----- Processor mode attribute
    //----- Expects STRING_PROC_TYPE_SHARED or STRING_PROC_TYPE_DEDICATED
    public static final String PROC_TYPE = "proc_mode";
    public static final String ELECT_ERR_REPORTING = "electronic_err_reporting";
    //----- Sharing mode attribute; values are the STRING_SHARING_MODE_* strings
    public static final String SHARING_MODE = "sharing_mode";
    public static final String DONOR_MODE = "donor_mode";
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
     * This key is not built from BOOT_MODE the way DEFAULT_PROFILE_PROP and STATE_PROP are, so
     * renaming BOOT_MODE leaves it unchanged.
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
     * Memory mode values alias the processor type strings, so changing STRING_PROC_TYPE_SHARED or
     * STRING_PROC_TYPE_DEDICATED also changes the values written for MEM_MODE.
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
    public static final String ELECT_ERR_REPORTING_CAPABLE = "1";
    public static final String ELECT_ERR_REPORTING_NOT_CAPABLE = "0";

    public static final String MSP = "msp";

    public static final int MAX_INTERACTIVE_PERCENT = 10000;
    /**
     * This is the same literal as STRING_NO_CLUSTER. The two are kept as separate constants, so
     * changing one does not change the other.
     */
    public static final String STRING_NO_IO_POOL = "none";
    public static final String AFFINITY_GROUP_ID = "affinity_group_id";
    /**
     * The default of 4 must stay at or above this minimum of 2.
     */
    public static final short MIN_MAX_VIRT_SLOTS = 2;
    public static final short DEFAULT_MAX_VIRT_SLOTS = 4;
    /**
     * These are shared static instances with values 2 and 1. The references cannot be reassigned.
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
     * Six slash-separated fields, matching NUM_VIRTUAL_ETH_ADAPTERS_ATTR_VALUES, wrapped in
     * doubled quotes. Bracketed fields may be empty but keep their slash, so a split still yields
     * six positions.
     */
    public static final String VIRTUAL_ETH_ADAPTERS_FORMAT = "\"\"<slot_num>/<ieee_virtual_eth>/"
            + "<port_vlan_id>/[<addl_vlan_ids>]/[<trunk_priority>]/"
            + "<is_required>\"\"";

    /**
     * This is the basic six-field form plus one optional vswitch field: 6 + 1 = 7. The count and
     * the format string must be changed together.
     */
    public static final int NUM_VIRTUAL_ETH_ADAPTERS_ATTR_VALUES_VSWITCH = 7;
    public static final String VIRTUAL_ETH_ADAPTERS_FORMAT_VSWITCH = "\"\"<slot_num>/<ieee_virtual_eth>/"
            + "<port_vlan_id>/[<addl_vlan_ids>]/[<trunk_priority>]/"
            + "<is_required>[/<vswitch>]\"\"";

    /**
     * This is the vswitch form plus optional MAC address, allowed OS MAC addresses and QoS
     * priority: 7 + 3 = 10. Each optional group is nested in the one before it, so a later field
     * can only appear when the earlier ones are present.
     */
    public static final int NUM_VIRTUAL_ETH_ADAPTERS_ATTR_VALUES_VSN = 10;
    public static final String VIRTUAL_ETH_ADAPTERS_FORMAT_VSN = "\"\"<slot_num>/<ieee_virtual_eth>/"
            + "<port_vlan_id>/[<addl_vlan_ids>]/[<trunk_priority>]/"
            + "<is_required>[/<vswitch>[/[mac_addr>]/[allowed_os_mac_addrs>]/[qos_priority>]]]\"\"";

    //----- Num Virtual Eth VSI Profiles Attr Values
    public static final int NUM_VIRTUAL_ETH_VSI_PROFILES_ATTR_VALUES = 4;
    /**
     * Four fields, all required, matching NUM_VIRTUAL_ETH_VSI_PROFILES_ATTR_VALUES, and wrapped in
     * doubled quotes like the Ethernet formats.
     */
    public static final String VIRTUAL_ETH_VSI_PROFILES_FORMAT = "\"\"<slot_num>/<vsi_manager_id>/"
            + "<vsi_type_id>/<vsi_type_version>\"\"";

    //----- Num Virtual SCSI Adapters Attr Values
    public static final int NUM_VIRTUAL_SCSI_ADAPTERS_ATTR_VALUES = 6;
    /**
     * Six fields, matching NUM_VIRTUAL_SCSI_ADAPTERS_ATTR_VALUES. Unlike the Ethernet and Fibre
     * Channel formats, this one has no doubled-quote wrapper.
     */
    public static final String VIRTUAL_SCSI_ADAPTERS_FORMAT = "<slot_num>/<adapter_type>/[<remote_lpar_id>]/"
            + "[<remote_lpar_name>]/[<remote_slot_num>]/"
            + "<is_required>";

    //----- Num Virtual FC Adapters
    public static final int NUM_VIRTUAL_FC_ADAPTERS_ATTR_VALUES = 7;
    /**
     * Seven fields, matching NUM_VIRTUAL_FC_ADAPTERS_ATTR_VALUES. Here remote_slot_num is
     * required, whereas in the SCSI form it is optional, and the optional wwpns field sits before
     * is_required.
     */
    public static final String VIRTUAL_FC_ADAPTERS_FORMAT = "\"\"<slot_num>/<adapter_type>/[<remote_lpar_id>]/"
            + "[<remote_lpar_name>]/<remote_slot_num>/"
            + "[<wwpns>]/<is_required>\"\"";

    //----- Num Virtual Serial Adapters
    public static final int NUM_VIRTUAL_SERIAL_ADAPTERS_ATTR_VALUES = 7;
    /**
     * Seven fields, matching NUM_VIRTUAL_SERIAL_ADAPTERS_ATTR_VALUES, with no doubled-quote
     * wrapper. supports_hmc is the third field, which shifts the remote fields one place compared
     * with the SCSI form.
     */
    public static final String VIRTUAL_SERIAL_ADAPTERS_FORMAT = "<slot_num>/<adapter_type>/"
            + "[<supports_hmc>]/[<remote_lpar_id>]/"
            + "[<remote_lpar_name>]/[<remote_slot_num>]/"
            + "<is_required>";

    //----- Num Virtual SMC Adapters
    public static final int NUM_VIRTUAL_SMC_ADAPTERS_ATTR_VALUES = 5;
    /**
     * Five fields, matching NUM_VIRTUAL_SMC_ADAPTERS_ATTR_VALUES, and all of them are required.
     */
    public static final String VIRTUAL_SMC_ADAPTERS_FORMAT = "<local_slot_num>/<local_hub_drc_index>/"
            + "<bus_num>/<remote_slot_num>/<remote_lpar_id>/";

    //----- Num I/O slot attr values
    public static final int NUM_IO_SLOT_ATTR_VALUES = 3;
    /**
     * Three fields, matching NUM_IO_SLOT_ATTR_VALUES. Only the I/O pool ID may be left empty.
     */
    public static final String IO_SLOT_FORMAT = "<drc_index>/[<slot_io_pool_id>]/<is_required>";

    //----- Num LHEA logical port attr values
    public static final int NUM_LHEA_LOGICAL_PORTS_ATTR_VALUES = 5;
}

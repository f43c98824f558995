package com.ibm.hsc.client;

/**
 * This class is used to hold logical partition data returned by
 * IBMVPARController.getValue() or IBMPartitionController.getPartitionValue()
 * and IBMPartitionController.setPartitionValue().
 * <p/>
 * It is a data bean that will be returned by value from the IBMVPARController interface.
 * It is also used to set logical partition values using IBMPartitionController.setPartitionValue().
 * This constants are also used when constructing a @ref
 * PILPARDataBeanRequestFilter object used to tell IBMPartitionController.getPartitionQuery() or
 * IBMVPARController.getValue() which
 * logical partitions should be returned based on attribute values of the
 * partitions.
 * <p/>
 * The setData() and getData() methods on this data bean are used to access
 * the attributes.
 * <p/>
 * It extends the PIDataBean class.
 */
public class PILPARDataBean extends PIDataBean implements SystemPlanInterface,
        Comparable {

    /**
     * <pre>public static final String PARTITION_ID</pre>
     * <p/>
     * This should only be used with the getValue() call.
     *
     * @ref setData() and @ref getData() methods.  This is the id for the logical partition that
     * is currently active on the managed system.  A value of -1 indicates there
     * is no logical partition assigned.
     */
    public final static String PARTITION_ID = "lpar_id";

    /**
     * <pre>public final static String INTERNAL_NAME</pre>
     * <p/>
     * This should only be used with the getValue() call and must be used along with
     * keys USER_DEFINED_NAME or PARTITION_ID.
     *
     * @ref setData() and @ref getData() methods. For IVM modification to this key
     * is needed to modify the other key "lpar_name".
     * This is the internal name for the logical partition assigned
     * within the hypervisor.  The name is Server level unique but not
     * machine level unique.  It is used to identify this logical partition
     * in the HMC LPAR console command line interface. The default names
     * will be of the form lparName where lparName can be one of "A"
     * through "Z". A second referesh of this interface is needed to
     * get new data for remote HMCs.
     */
    public final static String INTERNAL_NAME = "internal_name";

    //  lpar_name This should only be used with the getValue() call.
    //  lpar_id should also be specified.

    /**
     * <pre>public final static String NAME</pre>
     * <p/>
     * 1. This should only be used with the getValue() call and must be used along with
     * PARTITION_ID.
     * 2. This key must be used along with the keys DEFINITION_STATE and USER_DEFINED_NAME
     * in setValue(). It may be used along with PARTITION_TYPE and ACTIVE_PROFILE.
     * <p/>
     * In case of LpARx consoles this is would be the same as Partition name.
     */
    public final static String NAME = "name";

    /**
     * <pre>public static final String USER_DEFINED_NAME</pre>
     * <p/>
     * This should only be used with the getValue() call and must be used along with
     * keys PARTITION_ID or INTERNAL_NAME.
     *
     * @ref setData() and @ref getData() methods.  The name in this attribute is modifiable.
     * Primarily used with HMC and IVM.
     * This is the name for the logical partition.  It is transferred
     * to the hypervisor if supported and may be visible through
     * its command line interface.
     */
    public final static String USER_DEFINED_NAME = "lpar_name";

    /**
     * <pre>public static final String MAC_ADDRESS_BASE</pre>
     * <p/>
     * This should only be used with the getValue() call and must be used along with
     * keys PARTITION_ID or INTERNAL_NAME.
     *
     * @ref setData() and @ref getData() methods.
     *       This is the Ethernet MAC address base. Its format is displayed as
     *       012345678900, however the string value has no colons in it.
     */
    public final static String MAC_ADDRESS_BASE = "mac_address_base";

    /**
     * <pre>public static final String NEW_NAME</pre>
     * <p/>
     * This only can be used with setData() call and must be used along with an existing
     * key, which identifies this logical partition.
     * <p/>
     * This is the new name for the logical partition.  It is modifable.
     * When the name is modified this must be set to the new value.
     */
    public final static String NEW_NAME = "new_name";

    /**
     * <pre>public final static String DEFINITION_STATE</pre>
     * <p/>
     * This must be accompanied by PARTITION_TYPE key during a create.
     * Also note that SystemPlanInterface has identical key DEFINITION_STATE.
     *
     * @ref setData() and @ref getData() methods. This value indicates whether the partition
     * configuration is defined or undefined.
     */
    public final static String DEFINITION_STATE = "resource_config"; //$NON-NLS-1$

    /**
     * <pre>public final static String GHOST_PARTITION</pre>
     * <p/>
     * This should only be used with the getValue() call and must be used along with
     * keys PARTITION_ID or INTERNAL_NAME.
     * <p/>
     * This attribute information cannot be set on hmc.
     * This indicates if the partition is a ghost candidate.
     */
    public final static String GHOST_PARTITION = "ghost_partition"; //$NON-NLS-1$

    /**
     * <pre>public final static String CLUSTER_ID</pre>
     * <p/>
     * This should only be used with the getValue() call and must be used along with
     * keys PARTITION_ID or INTERNAL_NAME. But note that it has the same key as in SystemPlanInterface.
     * <p/>
     * This attributes information cannot be set.
     * This specifies the cluster id to which the partition is bound.
     */
    public final static String CLUSTER_ID = "work_group_id"; //$NON-NLS-1$

    /**
     * <pre>public final static String HOSTING_PARTITIONS</pre>
     * <p/>
     * This attribute information cannot be set on hmc.
     * This specifies the list of partition ids of hosting partitions of this vios.
     */
    public final static String HOSTING_PARTITIONS = "power_ctrl_lpar_ids"; //$NON-NLS-1$

    /**
     * <pre>public final static String HOSTING_PARTITION_NAMES</pre>
     * <p/>
     * This attribute information cannot be set on hmc.
     * This specifies the list of partition names of hosting partitions of this vios.
     */
    public final static String HOSTING_PARTITION_NAMES = "power_ctrl_lpar_names"; //$NON-NLS-1$

    /**
     * <pre>public final static String LOGICAL_SERIAL</pre>
     * <p/>
     * This should only be used with the getValue() call and must be used along with
     * keys PARTITION_ID or INTERNAL_NAME.
     * <p/>
     * This attributes information cannot be set. This specifies the logical partition's serial number.
     * This could be a zero length string.
     */
    public final static String LOGICAL_SERIAL = "logical_serial_num"; //$NON-NLS-1$


    /**
     * <pre>public final static String OS_VERSION</pre>
     * <p/>
     * This should only be used with the getValue() call and must be used along with
     * keys PARTITION_ID or INTERNAL_NAME.
     * <p/>
     * This attributes information cannot be set on HMC.
     * Please note that the more robust Intereface getValue is used in if_lparos.java for
     * retrieving OS_VERSION and also with the key OS_VERSION_CLI it can retrieve the os
     * version same as that shown by HMC CLI. Some of the deficiencies of this interface
     * like no data for VAS/VAVL are taken care of and also other key information are
     * accomodated.
     * This returns the booted OS version for RPA and OS400 lpar types.  It is blank for all
     * other types.
     */
    public final static String OS_VERSION = "os_version"; //$NON-NLS-1$

    /**
     * <pre>public final static String OS_VERSION_CLI</pre>
     * <p/>
     * This should only be used with the getValue() call and must be used along with
     * keys PARTITION_ID or INTERNAL_NAME.
     * <p/>
     * This attributes information cannot be set on HMC.
     * Please note that this can be used for retrieving OS Version same as that shown by
     * HMC CLI (with HMC version 7)
     * This returns the booted OS version for RPA and OS400 lpar types.  It is blank for all
     * other types.
     */
    public final static String OS_VERSION_CLI = "os_version_cli"; //$NON-NLS-1$

    /**
     * <pre>public final static String RMC_CONNECTION </pre>
     * <p/>
     * <p/>
     * This attribute information cannot be set on hmc.
     * It can be cleanly queried. It should work on an inactive partition but this wouldn't
     * be meaningful.
     * <p/>
     * This returns the state of RMC layer in the above partition only if it is an AIX or Linux partition.
     * If it is not the partition is shown to be invalid. Some possible values are
     * "strConnectedState", "strErrorState", "strUnknownState", "strBusy", "strInactiveState", "strInvalid".
     * This is the connection to your partition OS defined in interface defs.h.
     * The OS would be reported as unknown if the command line HMC is remote.
     */
    public final static String RMC_CONNECTION = "rmc_state"; //$NON-NLS-1$

    /**
     * <pre>public final static String RMC_MNODE_STATUS</pre>
     *
     *
     * This key specifies the RMC synchonization status between the Mnode and its Cnode.
     * The numeric command code sent to Mnode by HMC to Managed System is retrieved here.
     *
     *
     */
    public final static String RMC_MNODE_STATUS = "mnode_status"; //$NON-NLS-1$

    /**
     * <pre>public final static String RMC_OSSHUTDOWN_CAP</pre>
     * <p/>
     * <p/>
     * This attribute is not able to be set on hmc.
     * <p/>
     * This returns the shutdown capability of your partition OS defined in interface defs.h.
     * A possible value is "strTrue" meaning the feature is supported or a "strFalse" meaning not supported.
     */
    public final static String RMC_OSSHUTDOWN_CAP = "rmc_osshutdown_capable"; //$NON-NLS-1$

    /**
     * <pre>public final static String RMC_LPAR_IP</pre>
     * <p/>
     * <p/>
     * This attribute is not able to be set on hmc.
     * <p/>
     * This returns the ipaddress of your partition OS defined in interface defs.h
     */
    public final static String RMC_LPAR_IP = "rmc_ipaddr"; //$NON-NLS-1$

    /**
     * <pre>public final static String RMC_DLPAR_MEM_CAP</pre>
     * <p/>
     * <p/>
     * This attribute is not able to be set on hmc.
     * <p/>
     * This returns the DLPAR memory capability of your partition OS defined in interface defs.h.
     * A possible value is "strTrue" meaning the feature is supported or a "strFalse" meaning not supported.
     */
    public final static String RMC_DLPAR_MEM_CAP = "dlpar_mem_capable"; //$NON-NLS-1$

    /**
     * <pre>public final static String RMC_DLPAR_PROC_CAP</pre>
     * <p/>
     * <p/>
     * This attribute is not able to be set on hmc.
     * <p/>
     * This returns the DLPAR processor capability of your partition OS defined in interface defs.h.
     * A possible value is "strTrue" meaning the feature is supported or a "strFalse" meaning not supported.
     */
    public final static String RMC_DLPAR_PROC_CAP = "dlpar_proc_capable"; //$NON-NLS-1$

    /**
     * <pre>public final static String RMC_DLPAR_IO_CAP</pre>
     * <p/>
     * <p/>
     * This attribute is not able to be set on hmc.
     * This attribute is applicable only for AIX and Linux LPARs
     * <p/>
     * This returns the DLPAR I/O capability of your partition OS defined in interface defs.h.
     * A possible value is "strTrue" meaning the feature is supported or a "strFalse" meaning not supported.
     */
    public final static String RMC_DLPAR_IO_CAP = "dlpar_io_capable"; //$NON-NLS-1$

    /**
     * <pre>public final static String RMC_VIOS_PASSTHRU_CAP</pre>
     * <p/>
     * This attribute is not able to be set on hmc.
     * This should only be used with the getValue() call and must be used along with
     * keys PARTITION_ID or INTERNAL_NAME.
     * <p/>
     * This indicates whether the VIOS partition passthru capability (defined in defs.h)
     * is "true" or "false".
     */
    public final static String RMC_VIOS_PASSTHRU_CAP = "viosmgr_pass_through_capable"; //$NON-NLS-1$

    /**
     * <pre>public static final String FUNCTIONAL_CONFIG</pre>
     * <p/>
     * This cannot be set on hmc because it is too dangerous.
     * This indicates whether the partition configuration is functional or non-functional.
     * This attribute is system defined and is not modifiable
     * After a server firmware update with an new release, the value would be
     * normally functional for all the partition except for those that are
     * created with a blade type from a server of an older firmware version.
     */
    public final static String FUNCTIONAL_CONFIG = "functional_config";

    /**
     * <pre>public final static String PARTITION_ENVIRONMENT</pre>
     * <p/>
     * This key must be used with NAME and PARTITION_TYPE keys during setValue().
     * This is the environment type for the logical partition and shows one of the following
     * possible strings (like AIX other than their internal string form like HmcLparEnvOs400).
     * HMC internally treats OS390 as AIX or Linux.
     * <p/>
     * <p/>
     * HmcLparEnvNone
     * HmcLparEnvAixLinuxPos
     * HmcLparEnvAixLinuxCAC
     * HmcLparEnvAixLinux
     * HmcLparEnvAixLinuxCDE
     * HmcLparEnvAixLinuxIOS
     * HmcLparEnvAixLinuxRPA
     * HmcLparEnvAixLinuxRPD
     * HmcLparEnvVioServer
     * HmcLparEnvOS400
     * HmcLparEnvAixLinuxKM
     * HmcLparEnvAixLinuxIHV
     * HmcLparEnvUnknown
     * <p/>
     * <p/>
     * This field will not be set if the partition is not active or never activated
     * atleast for some important partition types like AIX, VIOS, OS390, LINUX. Further
     * it may not be valid for some types and may be dangerous.
     * <p/>
     * This attribute is system defined and is not modifiable.
     */
    public final static String PARTITION_ENVIRONMENT = "lpar_env"; //$NON-NLS-1$

    /**
     * <pre>public final static String PARTITION_TYPE</pre>
     * <p/>
     * This key must be used with NAME and PARTITION_ENVIRONMENT keys during setValue().
     * This is the type for the logical partition and shows one of the following possible strings.
     * <p/>
     * vioserver, AIX, Linux, OS400, unknown
     * <p/>
     * This attribute is system defined and is not modifiable.
     */
    public final static String PARTITION_TYPE = "lpar_type"; //$NON-NLS-1$


    /**
     * <pre>public final static String STATE</pre>
     * <p/>
     * This specifies that this partition is a ghost candidate.
     * To override rehabilitation install. See TechDtl for details.
     * As ghost is part of state, do not set both state and ghost_candidate together in
     * setValue at the same time so that we do not cross boundary and transit to new
     * state.
     * Note: This value is setable only :
     * 1. On a ghost (that is when state = "ghost")
     * 2. Transition partition state to ghost (by setting state as "ghost")
     */
    public final static String STATE = "state";                    //$NON-NLS-1$
    /**
     * Key for the partition's migration state, read and written through setData() and getData()
     * like the other keys. The string is the attribute name used for lookup, so it must not
     * change.
     */
    public final static String MIGRATION_STATE = "migration_state";//$NON-NLS-1$
    /**
     * Key for the primary state. It is kept apart from STATE, so a value stored under one key is
     * not visible under the other.
     */
    public final static String KEY_PRIMARY_STATE = "primary_state";
    /**
     * Key for the detailed state. It is a separate attribute from STATE and KEY_PRIMARY_STATE, so
     * each must be set and read under its own key.
     */
    public final static String KEY_DETAILED_STATE = "detailed_state";

    /**
     * <pre>public final static String HIBERNATION_STATE</pre>
     * <p/>
     * This should only be used with the getValue() call and must be used along with
     * keys PARTITION_ID or INTERNAL_NAME.
     * <p/>
     * This returns the hibernation state on the hypervisor partition defined in interface defs.h.
     * Please see the above defines for the possible values. Only possible values are strInst
     * meaning the partition is coming up hibernated or strHibernated indicating the partition
     * is hibernated.
     */
    public final static String HIBERNATION_STATE = "hibernation_state"; //$NON-NLS-1$

    /**
     * <pre>public final static String BOOT_MODE</pre>
     * <p/>
     * Specifies the start mode for this partition. Possible values are :
     * <p/>
     * 0 -> normal
     * 1 -> sms
     * 2 -> of
     * 3 -> diag
     */
    public final static String BOOT_MODE = "boot_mode";            //$NON-NLS-1$

    /**
     * Key for the number of operator panel windows. Lookups match the exact string, so a change
     * here breaks every reader that uses the literal.
     */
    public final static String OP_PANEL_WIN_COUNT = "op_panel_window_count";            //$NON-NLS-1$

    /**
     * Key for the operator panel value. The two constant names in the comments that follow point
     * to the state strings this key is used with.
     */
    public final static String OP_PANEL_VALUE = "op_panel_value";            //$NON-NLS-1$
    // com.ibm.hsc.properties.Constants.stringOpPanelStateIPL
    // com.ibm.hsc.properties.Constants.stringOpPanelStateSMS


    /**
     * <pre>public final static String DLPAR_CAPABILITIES</pre>
     * <p/>
     * <p/>
     * This returns the DLPAR capabilities on the hypervisor partition defined in interface defs.h.
     * Please see the above defines for the possible values. Only possible values are strTrue or strFalse.
     */
    public final static String DLPAR_CAPABILITIES = "dlpar_capabilities"; //$NON-NLS-1$

    /**
     * <pre>public final static String IPL_SOURCE</pre>
     * <p/>
     * This specifies the ipl source for this partition. Only the system case is valid. I_B_S_A stands
     * for the IPL bus, slot, adapter.
     * Possible values are :
     * <p/>
     * a -> TAG_B_S_A
     * b -> TAG_B_S_A
     * c -> TAG_B_S_A
     * d -> TAG_B_S_A
     * reg-a ->I_B_S_A
     * reg-b ->I_B_S_A
     * system ->System Value
     * PartitionDefault ->Partition Value
     */
    public final static String IPL_SOURCE = "ipl_source";          //$NON-NLS-1$

    /**
     * <pre>public final static String ELECT_ERR_REPORTING</pre>
     * <p/>
     * This specifies if electrinic error reporting is turned on for this partition.
     * Possible values are :
     * <p/>
     * 0 -> false (off)
     * 1 -> true (on)
     */
    public final static String ELECT_ERR_REPORTING = "electronic_err_reporting"; //$NON-NLS-1$


    /**
     * <pre>public final static String PARTITION_AVAIL_PRIORITY</pre>
     * <p/>
     * This specifies the Partition Availability Priority Setting.
     *
     * @ref setData() and @ref getData() methods. Possible values are : 0 - 255
     */
    public static final String PARTITION_AVAIL_PRIORITY = "lpar_avail_priority";

    /**
     * <pre>public final static String POWER_ON_WITH_HYP</pre>
     * <p/>
     * This specifies if the partition is to be auto started with the hypervisor.
     * Possible values are :
     * <p/>
     * 0 -> false
     * 1 -> true
     */
    public final static String POWER_ON_WITH_HYP = "auto_start";   //$NON-NLS-1$

    /**
     * <pre>public final static String REDUNDANT_ERR_PATH</pre>
     * <p/>
     * This specifies if redundant error path reporting is turned on on for this partition.
     * Possible values are :
     * <p/>
     * 0 -> false (off)
     * 1 -> true (on)
     */
    public final static String REDUNDANT_ERR_PATH = "redundant_err_path_reporting"; //$NON-NLS-1$

    /**
     * <pre>public final static String TCP_INFO</pre>
     */

    public final static String TCP_INFO = "tcp_ip_info";          //$NON-NLS-1$

    /**
     * <pre>public final static String SERVICE_AUTHORITY</pre>
     *
     * This specifies whether this partition is authorized to run platform level
     * service commands for the managed system.
     *
     * Possible values are :
     *
     * 0 -> False
     * 1 -> True
     *
     * The value in the command is either: (ON,OFF)
     */
    public final static String SERVICE_AUTHORITY = "service_authority"; //$NON-NLS-1$

//  curr_profile
//  possible values would be Profile Names

    /**
     * <pre>public final static String ACTIVE_PROFILE</pre>
     * <p/>
     * This specifies the current active profile on the 'lpar'. If this returns "defallt", the
     * default profile is the same as the active profile. Possible values should be profile names in
     * the system.
     */
    public final static String ACTIVE_PROFILE = "curr_profile"; //$NON-NLS-1$

    /**
     * <pre>public final static String DEFAULT_PROFILE</pre>
     * <p/>
     * <p/>
     * This specifies the default profile on the 'lpar'.  Possible values should be profile names in
     * the system.
     */
    public final static String DEFAULT_PROFILE = "default_profile"; //$NON-NLS-1$

    /**
     * Key for the partition SRC. It pairs with the LPARDATA_CURRENT_SRC bit below, which asks for
     * this data in a request mask.
     */
    public final static String SRC = "src"; //$NON-NLS-1$

//  utility_cap
//  This specifies whether to allow the use of shared processor pool
//  utilization authority. This property can be passively set to allow or disallow
//  shared processor pool utilization authority.
//  Cannot be used with hscQueryPartitionSpecificAttr

    /**
     * <pre>public final static String SHARED_POOL_UTILIZATION_AUTHORITY</pre>
     * <p/>
     * This specifies who will be tracking the spp window.
     *
     * @ref setData() and @ref getData() methods. Role of Spp Manager in system firmware is to track
     * the spp window.  Possible values would be 1,2.
     * some spp manger is tracking which spp window which is based
     * on the required spp attribute in partition bringup.
     * 1 - firmware
     * 2 - partition
     */
    public final static String SHARED_POOL_UTILIZATION_AUTHORITY = "shared_proc_pool_util_auth";

    /**
     * <pre>public final static String ALLOW_PERFORMANCE_COLLECTION</pre>
     * <p/>
     * Specifies if performance information collection (such as on POWER7 platforms) is
     * allowed for the partition. It returns 0 if performance collection is not allowed. It
     * returns 1 otherwise.
     */
    public final static String ALLOW_PERFORMANCE_COLLECTION = "allow_perf_collection"; //$NON-NLS-1$


    /**
     * <pre>public final static String VIRTUAL_PANEL_FUNCTIONS</pre>
     * <p/>
     * Display the supported virtual panel functions for this 'lpar'.
     * if none supported, it displays NO VIRTUAL PANEL FUNCTIONS SUPPORTED
     */
    public final static String VIRTUAL_PANEL_FUNCTIONS = "VirtualPanelFunctions"; //$NON-NLS-1$

    /**
     * <pre>public final static String SYS_CMD_CAPABILITIES </pre>
     * <p/>
     * The system command capabilities of partition.
     * To determine what the partition is capable of, returns "0", "getCapabilityIsReadOnly"='false'
     */
    public final static String SYS_CMD_CAPABILITIES = "SysCmdCapabilities"; //$NON-NLS-1$

    /**
     * <pre>public final static String PARTITION_PLACEMENT </pre>
     * <p/>
     * This specifies the partition placement for this partition on the system.
     * The value 'undefined' indicates there is no partition placement for this partition. The value 'system'
     * indicates the partition placement is done by the system. The value 'preferred'
     * indicates the partition placement is done with a preferred node.
     */
    public final static String PARTITION_PLACEMENT = "lpar_placement"; //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_SHARED_POOL_ID</pre>
     * <p/>
     * This specifies the current shared pool id of the partition.
     */
    public final static String CUR_SHARED_POOL_ID = "curr_shared_proc_pool_id";

    /**
     * <pre>public final static String CUR_SHARED_POOL_NAME</pre>
     * <p/>
     * This specifies the current shared pool name of the partition.
     */
    public final static String CUR_SHARED_POOL_NAME = "curr_shared_proc_pool_name";


    /**
     * <pre>public final static String CUR_PROC_TYPE</pre>
     * <p/>
     * This specifies the current partition processor type.
     * Possible values are :
     * <p/>
     * shared
     * dedicated
     */
    public final static String CUR_PROC_TYPE = "curr_proc_mode";   //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_SHARING_MODE</pre>
     * <p/>
     * This specifies the current sharing mode of the shared partition.
     * Possible values are :
     * <p/>
     * cap
     * uncap
     * uncap-p
     * uncap-u
     */
    public final static String CUR_SHARING_MODE = "curr_sharing_mode";

    /**
     * Key for the current donor mode. It belongs with the other "curr_" processor keys and is
     * separate from the pending and runtime donor keys.
     */
    public final static String CUR_DONOR_MODE = "curr_donor_mode";  //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_UNCAPPED_WEIGHT</pre>
     * <p/>
     * This specifies the current uncapped weight attribute of the uncapped partition.  Values
     * are 0-255
     */
    public final static String CUR_UNCAPPED_WEIGHT = "curr_uncap_weight"; //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_MIN_PROCS</pre>
     * <p/>
     * This specifies the current minimum processors of the partition.
     */
    public final static String CUR_MIN_PROCS = "curr_min_procs";   //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_ALLOC_PROCS</pre>
     * <p/>
     * This specifies the current allocation processors of the partition.
     */
    public final static String CUR_ALLOC_PROCS = "curr_procs";     //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_MAX_PROCS</pre>
     * <p/>
     * This specifies the current maximum processors of the partition.
     */
    public final static String CUR_MAX_PROCS = "curr_max_procs";   //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_MIN_PROC_UNITS</pre>
     * <p/>
     * This specifies the current minimum processor units of the shared partition.
     */
    public final static String CUR_MIN_PROC_UNITS = "curr_min_proc_units"; //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_ALLOC_PROC_UNITS</pre>
     * <p/>
     * This specifies the current allocation processor units of the shared partition.
     */
    public final static String CUR_ALLOC_PROC_UNITS = "curr_proc_units"; //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_MAX_PROC_UNITS</pre>
     * <p/>
     * This specifies the current maximum processor units of the shared partition.
     */
    public final static String CUR_MAX_PROC_UNITS = "curr_max_proc_units"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_SHARED_POOL_ID</pre>
     * <p/>
     * This specifies the pending shared pool id of the partition.
     */
    public final static String PEND_SHARED_POOL_ID = "pend_shared_proc_pool_id";

    /**
     * <pre>public final static String PEND_SHARED_POOL_NAME</pre>
     * <p/>
     * This specifies the pending shared pool name of the partition.
     */
    public final static String PEND_SHARED_POOL_NAME = "pend_shared_proc_pool_name";


    /**
     * <pre>public final static String PEND_PROC_TYPE</pre>
     * <p/>
     * This specifies the pending partition processor type.
     * Possible values are :
     * <p/>
     * shared
     * dedicated
     */
    public final static String PEND_PROC_TYPE = "pend_proc_mode";

    /**
     * <pre>public final static String PEND_SHARING_MODE</pre>
     * <p/>
     * This specifies the pending sharing mode of the shared partition.
     * Possible values are :
     * <p/>
     * cap
     * uncap
     * uncap-p
     * uncap-u
     */
    public final static String PEND_SHARING_MODE = "pend_sharing_mode";

    /**
     * Key for the pending donor mode. It is a distinct attribute from CUR_DONOR_MODE, so the
     * pending value can differ from the current one until it is applied.
     */
    public final static String PEND_DONOR_MODE = "pend_donor_mode";

    /**
     * <pre>public final static String PEND_UNCAPPED_WEIGHT</pre>
     * <p/>
     * This specifies the pending uncapped weight attribute of the uncapped partition.
     * Values are 0-255.
     */
    public final static String PEND_UNCAPPED_WEIGHT = "pend_uncap_weight"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_MIN_PROCS</pre>
     * <p/>
     * This specifies the pending minimum processors of the partition.
     */
    public final static String PEND_MIN_PROCS = "pend_min_procs";  //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_ALLOC_PROCS</pre>
     * <p/>
     * This specifies the pending allocation processors of the partition.
     */
    public final static String PEND_ALLOC_PROCS = "pend_procs";    //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_MAX_PROCS</pre>
     * <p/>
     * This specifies the pending maximum processors of the partition.
     */
    public final static String PEND_MAX_PROCS = "pend_max_procs";  //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_MIN_PROC_UNITS</pre>
     * <p/>
     * This specifies the pending minimum processor units of the shared partition.
     */
    public final static String PEND_MIN_PROC_UNITS = "pend_min_proc_units"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_ALLOC_PROC_UNITS</pre>
     * <p/>
     * This specifies the pending allocation processor units of the shared partition.
     */
    public final static String PEND_ALLOC_PROC_UNITS = "pend_proc_units"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_MAX_PROC_UNITS</pre>
     * <p/>
     * This specifies the pending maximum processor units of the shared partition.
     */
    public final static String PEND_MAX_PROC_UNITS = "pend_max_proc_units"; //$NON-NLS-1$

    /**
     * <pre>public final static String RUNTIME_PROC_TYPE</pre>
     * <p/>
     * This specifies the runtime partition processor type.
     * Possible values are :
     * <p/>
     * shared
     * dedicated
     */
    public final static String RUNTIME_PROC_TYPE = "runtime_proc_mode"; //$NON-NLS-1$

    /**
     * <pre>public final static String RUNTIME_SHARING_MODE</pre>
     * <p/>
     * This specifies the runtime sharing mode of the shared partition.
     * Possible values are :
     * <p/>
     * cap
     * uncap
     * uncap-p
     * uncap-u
     */
    public final static String RUNTIME_SHARING_MODE = "runtime_sharing_mode"; //$NON-NLS-1$

    /**
     * Key for the runtime donor mode, the third of the current, pending and runtime donor keys.
     */
    public final static String RUNTIME_DONOR_MODE = "runtime_donor_mode";

    /**
     * <pre>public final static String RUNTIME_UNCAPPED_WEIGHT</pre>
     * <p/>
     * This specifies the runtime uncapped weight attribute of the uncapped partition.  Values
     * are 0-255.
     */
    public final static String RUNTIME_UNCAPPED_WEIGHT = "run_uncap_weight"; //$NON-NLS-1$

    /**
     * <pre>public final static String RUNTIME_PROCS</pre>
     * <p/>
     * This specifies the runtime processors of the partition.
     */
    public final static String RUNTIME_PROCS = "run_procs";        //$NON-NLS-1$

    /**
     * <pre>public final static String RUNTIME_PROC_UNITS</pre>
     * <p/>
     * This specifies the runtime processor units of the shared partition.
     */
    public final static String RUNTIME_PROC_UNITS = "run_proc_units"; //$NON-NLS-1$

    /**
     * Key for the shared processor pool id. Its name lacks the "curr_" and "pend_" prefixes, so it
     * is a different attribute from CUR_SHARED_POOL_ID and PEND_SHARED_POOL_ID.
     */
    public final static String SHARED_PROC_POOL_ID = "shared_proc_pool_id"; //$NON-NLS-1$
    /**
     * Key for the shared processor pool name, paired with SHARED_PROC_POOL_ID and distinct from
     * the current and pending pool name keys.
     */
    public final static String SHARED_PROC_POOL_NAME = "shared_proc_pool_name"; //$NON-NLS-1$

    /**
     * Key for the processor mode used during migration. It pairs with the
     * LPARDATA_PROC_MODE_FOR_MIG bit, which requests this data in a mask.
     */
    public final static String PROC_MODE_FOR_MIG = "proc_mode_for_mig";

    /**
     * <pre>public final static String CUR_MIN_MEM</pre>
     * <p/>
     * This specifies the current minimum memory of the partition.
     * Values are in MB.
     */
    public final static String CUR_MIN_MEM = "curr_min_mem";       //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_ALLOC_MEM</pre>
     * <p/>
     * This specifies the current allocation memory of the partition.  Values are in MB.
     */
    public final static String CUR_ALLOC_MEM = "curr_mem";         //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_MAX_MEM</pre>
     * <p/>
     * This specifies the current maximum memory of the partition. Values are in MB.
     */
    public final static String CUR_MAX_MEM = "curr_max_mem";       //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_MIN_MEM</pre>
     * <p/>
     * This specifies the pending minimum memory of the partition.  Values are in MB.
     */
    public final static String PEND_MIN_MEM = "pend_min_mem";      //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_ALLOC_MEM</pre>
     * <p/>
     * This specifies the pending allocation memory of the partition. Values are in MB.
     */
    public final static String PEND_ALLOC_MEM = "pend_mem";        //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_MAX_MEM</pre>
     * <p/>
     * This specifies the pending maximum memory of the partition. Values are in MB.
     */
    public final static String PEND_MAX_MEM = "pend_max_mem";      //$NON-NLS-1$

    /**
     * <pre>public final static String RUNTIME_MEM</pre>
     * <p/>
     * This is the same as the RUNTIME_MIN_MEM value for now.
     * This specifies the runtime memory of the partition. Values are in MB.
     */
    public final static String RUNTIME_MEM = "run_mem";            //$NON-NLS-1$

    /**
     * <pre>public final static String RUNTIME_MIN_MEM</pre>
     * <p/>
     * This specifies the runtime memory of the partition. Values are in MB.
     */
    public final static String RUNTIME_MIN_MEM = "run_min_mem";    //$NON-NLS-1$

    /**
     * Key for the required minimum for the maximum setting. It is an attribute of its own, not a
     * variant of the min/alloc/max memory keys above.
     */
    public final static String REQ_MIN_MAX = "req_min_for_max";

    /**
     * <pre>public final static String MEM_MODE</pre>
     * <p/>
     * This specifies the partition memory type.
     * Possible values are :
     * <p/>
     * ded
     * shared
     */
    public final static String MEM_MODE = "mem_mode";              //$NON-NLS-1$
    /**
     * Key for the pending memory mode. It is kept beside MEM_MODE, so the pending ded/shared
     * choice can differ from the current one.
     */
    public final static String PEND_MEM_MODE = "pend_mem_mode";    //$NON-NLS-1$


    /**
     * Keys for memory weight in the pending, current and runtime forms. This follows the same
     * three-way split used for the processor keys.
     */
    public final static String PEND_MEM_WEIGHT = "pend_mem_weight";
    /**
     * Key for the current memory weight. Keep it distinct from the pending and runtime weight
     * keys.
     */
    public final static String CURR_MEM_WEIGHT = "curr_mem_weight";
    /**
     * Key for the runtime memory weight.
     */
    public final static String RUN_MEM_WEIGHT = "run_mem_weight";

    /**
     * Keys for I/O entitled memory in the pending, current and runtime forms, plus an automatic
     * setting.
     */
    public final static String PEND_ENTITLED_MEM = "pend_io_entitled_mem";
    /**
     * Key for the current I/O entitled memory.
     */
    public final static String CURR_ENTITLED_MEM = "curr_io_entitled_mem";
    /**
     * Key for the runtime I/O entitled memory.
     */
    public final static String RUN_ENTITLED_MEM = "run_io_entitled_mem";
    /**
     * Key for whether I/O entitled memory is handled automatically. It is separate from the three
     * amount keys above.
     */
    public final static String AUTO_ENTITLED_MEM = "auto_io_entitled_mem";
    /**
     * Key for the amount of memory to be released.
     */
    public final static String MEM_TO_BE_RELEASED = "mem_to_be_released";
    /**
     * Key for the amount of memory that can be released. It is a separate attribute from
     * MEM_TO_BE_RELEASED, so the two values can differ.
     */
    public final static String MEM_CAN_BE_RELEASED = "mem_can_be_released";

    /**
     * The paging VIOS keys come in name and id pairs for the primary and the secondary. Keep both
     * members of a pair consistent when setting them.
     */
    public final static String PRIMARY_PSP_NAME = "primary_paging_vios_name";
    /**
     * Id half of the primary paging VIOS pair.
     */
    public final static String PRIMARY_PSP_ID = "primary_paging_vios_id";
    /**
     * Name half of the secondary paging VIOS pair.
     */
    public final static String SECONDARY_PSP_NAME = "secondary_paging_vios_name";
    /**
     * Id half of the secondary paging VIOS pair.
     */
    public final static String SECONDARY_PSP_ID = "secondary_paging_vios_id";

    /**
     * Key for paging VIOS usage. The comments that follow list the codes it shares with
     * SystemPlanInterface, with -1 meaning none.
     */
    public final static String PSP_USAGE = "psp_usage";
//  PSP -1,   -> none
//  Same as SystemPlanInterface PSP_FOR_MIG = 0,    # Set PSP
//  Same as SystemPlanInterface PSP_AUTO_FOR_MIG = PSP_NONE_FOR_MIG  = 1,

    public final static String CURR_PSP_ID = "curr_paging_vios_id";
    /**
     * Name half of the current paging VIOS pair, matching CURR_PSP_ID above.
     */
    public final static String CURR_PSP_NAME = "curr_paging_vios_name";

    /**
     * Key for the entitlement usage.
     */
    public final static String ENT_USAGE = "ent_usage";
    /**
     * Pending form of ENT_USAGE, kept as a separate attribute.
     */
    public final static String PEND_ENT_USAGE = "pend_ent_usage";

    /**
     * Key for the paging VIOS attribute.
     */
    public final static String PSP_ATTRIBUTE = "psp_attribute";

    /**
     * Key for the memory mode used during migration. It pairs with the LPARDATA_MEM_MODE_FOR_MIG
     * bit below.
     */
    public final static String MEM_MODE_FOR_MIG = "mem_mode_for_mig";

    // same as SystemPlanInterface SystemPlanInterface PSP_USAGE_FOR_MIG = "psp_usage";
    public final static String PSP_USAGE_FOR_MIG = "psp_usage_for_mig";

    /**
     * Keys for the primary and secondary paging stream ids. They sit alongside the paging VIOS id
     * keys but are separate attributes.
     */
    public final static String PRIMARY_STREAM_ID = "primary_paging_stream_id";
    /**
     * Secondary half of the paging stream id pair.
     */
    public final static String SECONDARY_STREAM_ID = "secondary_paging_stream_id";

    /**
     * <pre>public final static String CURR_MEM_EXPANSION</pre>
     * <p/>
     * This specifies the current memory expansion factor of the shared
     * memory partition running on P6+ platform
     */
    public final static String CURR_MEM_EXPANSION = "curr_mem_expansion"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_MEM_EXPANSION</pre>
     * <p/>
     * This specifies the pending memory expansion factor of the shared
     * memory partition running on P6+ platform
     */
    public final static String PEND_MEM_EXPANSION = "pend_mem_expansion"; //$NON-NLS-1$

    /**
     * <pre>public final static String CURR_MEM_EXPANSION_FW</pre>
     * <p/>
     * This specifies the current active memory expansion factor of the shared
     * memory partition running on P6+ platform
     */
    public final static String CURR_MEM_EXPANSION_FW = "curr_mem_expansion_fw"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_MEM_EXPANSION_FW</pre>
     * <p/>
     * This specifies the pending active memory expansion factor of the shared
     * memory partition running on P6+ platform
     */
    public final static String PEND_MEM_EXPANSION_FW = "pend_mem_expansion_fw"; //$NON-NLS-1$

    /**
     * Key for the current HPT ratio. No pending or runtime form is defined here.
     */
    public final static String CURR_HPT_RATIO = "curr_hpt_ratio";

    /**
     * <pre>public final static String CUR_MIN_HUGE_PAGE_MEM</pre>
     */
    public final static String CUR_MIN_HUGE_PAGE_MEM = "curr_min_num_huge_pages"; //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_ALLOC_HUGE_PAGE_MEM</pre>
     */
    public final static String CUR_ALLOC_HUGE_PAGE_MEM = "curr_num_huge_pages";   //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_MAX_HUGE_PAGE_MEM</pre>
     */
    public final static String CUR_MAX_HUGE_PAGE_MEM = "curr_max_num_huge_pages"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_MIN_HUGE_PAGE_MEM</pre>
     */
    public final static String PEND_MIN_HUGE_PAGE_MEM = "pend_min_num_huge_pages"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_ALLOC_HUGE_PAGE_MEM</pre>
     */
    public final static String PEND_ALLOC_HUGE_PAGE_MEM = "pend_num_huge_pages"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_MAX_HUGE_PAGE_MEM</pre>
     */
    public final static String PEND_MAX_HUGE_PAGE_MEM = "pend_max_num_huge_pages"; //$NON-NLS-1$

    /**
     * <pre>public final static String RUNTIME_HUGE_PAGE_MEM</pre>
     */
    public final static String RUNTIME_HUGE_PAGE_MEM = "run_num_huge_pages";  //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_BSR_ARRAYS</pre>
     * this specifies the no of Block storage registers. This key can only be used for P7 onwards machines.
     */
    public final static String CUR_BSR_ARRAYS = "curr_bsr_arrays"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_BSR_ARRAYS</pre>
     * this specifies the no of Block storage registers. This key can only be used for P7 onwards machines.
     */
    public final static String PEND_BSR_ARRAYS = "pend_bsr_arrays"; //$NON-NLS-1$

    /**
     * <pre>public final static String MM_CURR_RESERVE1_MIN_MEM</pre>
     * <p/>
     * This specifies the current minimum memory of the partition.  Values are in MB.
     */
    public final static String MM_CURR_RESERVE1_MIN_MEM = "mm_curr_reserve1_min_mem"; //$NON-NLS-1$

    /**
     * <pre>public final static String MM_CURR_RESERVE1_MEM</pre>
     * <p/>
     * This specifies the current allocation memory of the partition.  Values are in MB.
     */
    public final static String MM_CURR_RESERVE1_MEM = "mm_curr_reserve1_mem";   //$NON-NLS-1$

    /**
     * <pre>public final static String MM_CURR_RESERVE1_MAX_MEM</pre>
     * <p/>
     * This specifies the current maximum memory of the partition. Values are in MB.
     */
    public final static String MM_CURR_RESERVE1_MAX_MEM = "mm_curr_reserve1_max_mem"; //$NON-NLS-1$

    /**
     * <pre>public final static String MM_PEND_RESERVE1_MIN_MEM</pre>
     * <p/>
     * This specifies the pending minimum memory of the partition.  Values are in MB.
     */
    public final static String MM_PEND_RESERVE1_MIN_MEM = "mm_pend_reserve1_min_mem"; //$NON-NLS-1$

    /**
     * <pre>public final static String MM_PEND_RESERVE1_MEM</pre>
     * <p/>
     * This specifies the pending allocation memory of the partition. Values are in MB.
     */
    public final static String MM_PEND_RESERVE1_MEM = "mm_pend_reserve1_mem";   //$NON-NLS-1$

    /**
     * <pre>public final static String MM_PEND_RESERVE1_MAX_MEM</pre>
     * <p/>
     * This specifies the pending maximum memory of the partition. Values are in MB.
     */
    public final static String MM_PEND_RESERVE1_MAX_MEM = "mm_pend_reserve1_max_mem"; //$NON-NLS-1$

    /**
     * <pre>public final static String MM_CURR_RESERVE2_MIN_MEM</pre>
     * <p/>
     * This specifies the current minimum memory of the partition.  Values are in MB.
     */
    public final static String MM_CURR_RESERVE2_MIN_MEM = "mm_curr_reserve2_min_mem"; //$NON-NLS-1$

    /**
     * <pre>public final static String MM_CURR_RESERVE2_MEM</pre>
     * <p/>
     * This specifies the current allocation memory of the partition.  Values are in MB.
     */
    public final static String MM_CURR_RESERVE2_MEM = "mm_curr_reserve2_mem";   //$NON-NLS-1$

    /**
     * <pre>public final static String MM_CURR_RESERVE2_MAX_MEM</pre>
     * <p/>
     * This specifies the current maximum memory of the partition. Values are in MB.
     */
    public final static String MM_CURR_RESERVE2_MAX_MEM = "mm_curr_reserve2_max_mem"; //$NON-NLS-1$

    /**
     * <pre>public final static String MM_PEND_RESERVE2_MIN_MEM</pre>
     * <p/>
     * This specifies the pending minimum memory of the partition.  Values are in MB.
     */
    public final static String MM_PEND_RESERVE2_MIN_MEM = "mm_pend_reserve2_min_mem"; //$NON-NLS-1$

    /**
     * <pre>public final static String MM_PEND_RESERVE2_MEM</pre>
     * <p/>
     * This specifies the pending allocation memory of the partition. Values are in MB.
     */
    public final static String MM_PEND_RESERVE2_MEM = "mm_pend_reserve2_mem";   //$NON-NLS-1$

    /**
     * <pre>public final static String MM_PEND_RESERVE2_MAX_MEM</pre>
     * <p/>
     * This specifies the pending maximum memory of the partition. Values are in MB.
     */
    public final static String MM_PEND_RESERVE2_MAX_MEM = "mm_pend_reserve2_max_mem"; //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_MIN_INT_PERF</pre>
     * <p/>
     * This specifies the current minimum interactive performance percentage of
     * the partition. Values between 1-100.
     */
    public final static String CUR_MIN_INT_PERF = "curr_min_5250_cpw_percent"; //$NON-NLS-1$

    /**
     * Key for the current allocated interactive performance percentage. It sits between the
     * current min and max keys, and its value range matches theirs, 1 to 100.
     */
    public final static String CUR_ALLOC_INT_PERF = "curr_5250_cpw_percent"; //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_MAX_INT_PERF</pre>
     * <p/>
     * This specifies the current maximum interactive performance percentage of
     * the partition. Values between 1-100.
     */
    public final static String CUR_MAX_INT_PERF = "curr_max_5250_cpw_percent"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_MIN_INT_PERF</pre>
     * <p/>
     * This specifies the pending minimum interactive performance percentage of
     * the partition. Values between 1-100.
     */
    public final static String PEND_MIN_INT_PERF = "pend_min_5250_cpw_percent"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_ALLOC_INT_PERF</pre>
     * <p/>
     * This specifies the pending allocation interactive performance percentage of
     * the partition. Values between 1-100.
     */
    public final static String PEND_ALLOC_INT_PERF = "pend_5250_cpw_percent"; //$NON-NLS-1$

    /**
     * <pre>public final static String PEND_MAX_INT_PERF</pre>
     * <p/>
     * This specifies the pending maximum interactive performance percentage of
     * the partition. Values between 1-100.
     */
    public final static String PEND_MAX_INT_PERF = "pend_max_5250_cpw_percent"; //$NON-NLS-1$

    /**
     * <pre>public final static String RUNTIME_INT_PERF</pre>
     * <p/>
     * This specifies the runtime interactive performance percentage of
     * the partition. Values between 1-100.
     */
    public final static String RUNTIME_INT_PERF = "run_5250_cpw_percent"; //$NON-NLS-1$

    /**
     * <pre>public final static String VALID_INT_PERF_MIN</pre>
     * <p/>
     * This specifies the minimum valid interactive performance percentage of
     * the partition. Values between 1-100.
     */
    public final static String VALID_INT_PERF_MIN = "valid_interactive_perf_min"; //$NON-NLS-1$

    /**
     * <pre>public final static String VALID_INT_PERF_MAX</pre>
     * <p/>
     * This specifies the maximum valid interactive performance percentage of
     * the partition. Values between 1-100.
     */
    public final static String VALID_INT_PERF_MAX = "valid_interactive_perf_max"; //$NON-NLS-1$

    /**
     * <pre>public final static String KEY_POWER_SAVER_MODE</pre>
     * <p/>
     * Indicates the OS level operting Power Saver mode of the LPAR.
     * P7 and higher systems allow LPARs to enable the OS level Power Saver mode.
     * when this mode is enabled, OS places the LPAR
     * into the lowest possible entitlement that can sustain the current workload.
     *
     * Operting Power Save mode can be enabled and disabled on AIX POWER7 LPARs.
     *
     * This mode change can be performed on inactive LPARs.
     *
     * @return An Integer object.  The meaning of positive return
     *  values are defined as follows:
     *         0 - Disabled
     *         1 - Enabled
     *        -1 (negative one) - does not apply to this LPAR
     */
    public final static String KEY_POWER_SAVER_MODE = "power_saver_mode";

    /**
     * <pre>public final static String AFFINITY_GROUP_ID</pre>
     * <p/>
     * Indicates the affinity group id of the LPAR.
     * Affinity group id must be the same for all LPARs which want to use affinity between them.
     *
     * @return An Integer object.  The meaning of return
     *  values are except for 0 and 255 the affinity group is supported.
     *  a) If group id is 0, then there is no group support for the LPAR
     *  b) If group id is 255, any group support has been removed for the lpar
     *     and set back the lpars group id to 0.
     */
    public final static String AFFINITY_GROUP_ID = "affinity_group_id";

    /**
     * <pre>public final static String VIRTUAL_OPTICONNECT</pre>
     * <p/>
     * This specifies whether to use virtual optical connect. Values are
     * YES and NO.
     */
    public final static String VIRTUAL_OPTICONNECT = "virtual_opticonnect"; //$NON-NLS-1$

    /**
     * <pre>public final static String HSL_OPTICONNECT</pre>
     * <p/>
     * This specifies whether to use HSL opticonnect topology. Hardware
     * must support this.  This is set initially, but cannot be active/passively
     * set.  Values are topology-none, topology-switch, and topology-loop.
     */
    public final static String HSL_OPTICONNECT = "hsl_opticonnect"; //$NON-NLS-1$

    /**
     * <pre>public final static String LOADSOURCE_INDEX</pre>
     * <p/>
     * for IOP type it is the slot number from where the partition boots.
     * for VIRTUAL it is the virtual slot of the client. This slot corresponds to the
     * virtual SCSI adapter.
     *
     * return 18 digit hex string
     */
    public final static String LOADSOURCE_INDEX = "loadsource_index";

    /**
     * <pre>public final static String ALT_LOADSOURCE_INDEX</pre>
     * <p/>
     * <p/>
     * for IOP type it is the slot number from where the alterate partition boots.
     * for VIRTUAL it is the virtual slot of the client. This slot corresponds to the
     * virtual SCSI adapter.
     *
     * return 18 digit hex string
     */
    public final static String ALT_LOADSOURCE_INDEX = "alt_loadsource_index";

    /**
     * <pre>public final static String OLD_ALT_LOADSOURCE_INDEX</pre>
     * <p/>
     * This is used internally for undoing process of LoadSourceChange.
     *
     * return 18 digit hex string
     */
    public final static String OLD_ALT_LOADSOURCE_INDEX = "old_alt_loadsource_index";

    /**
     * <pre>public final static String CONSOLE_INDEX</pre>
     * <p/>
     * This is the console slot index.  Identifies the slot number of the
     * card used as the console for this logical partition.  -1 means no
     * console is configured.
     */
    public final static String CONSOLE_INDEX = "console_index"; //$NON-NLS-1$

    /**
     * <pre>public final static String ALT_CONSOLE_INDEX</pre>
     * <p/>
     * This is the alternate console slot index.  Identifies the slot number
     * of the card used as a failover console for this logical partition. -1
     * indicates no alternate console is configured.
     */
    public final static String ALT_CONSOLE_INDEX = "alt_console_index"; //$NON-NLS-1$

    /**
     * <pre>public final static String ECS_INDEX</pre>
     * <p/>
     * For OS400 Only
     * <p/>
     * ECS Console card slot index - If Load Source is a SCSI adapter, then this
     * slot must be separate from the ECS slot.
     */
    public final static String ECS_INDEX = "ecs_index"; //$NON-NLS-1$

    /**
     * <pre>public final static String TAGGED_IO_INFO</pre>
     * <p/>
     * This gets a list of tagged slots associated with this partition.
     * Format : slot_num, slot_num_vt, log_port_vt, tagged IO type, slot_num_pure_vt
     */
    public final static String TAGGED_IO_INFO = "tagged_io_info"; //$NON-NLS-1$

    /**
     * <pre>public final static String SMA_INFO</pre>
     * <p/>
     * This specifies the partition SMA info
     */
    public final static String SMA_INFO = "sma_info";

    /**
     * <pre>public final static String VIRTUAL_SERVICE_LED</pre>
     * <p/>
     * This specifies the partition's virtual service LED.
     */
    public final static String VIRTUAL_SERVICE_LED = "virtual_service_led"; //$NON-NLS-1$

    /**
     * <pre>public final static String CUR_MAX_VIRTUAL_IO</pre>
     * <p/>
     * This specifies the maximum number of allowable virtual slots.
     */
    public final static String CUR_MAX_VIRTUAL_IO = "curr_max_virtual_slots";

    /**
     * <pre>public final static String PEND_MAX_VIRTUAL_IO</pre>
     * <p/>
     * This specifies the maximum number of allowable pending virtual slots.
     */
    public final static String PEND_MAX_VIRTUAL_IO = "pend_max_virtual_slots";


    /**
     * <pre>public final static String DESIRED_LPAR_PROC_COMPAT_MODE</pre>
     * <p/>
     * This specifies the desired lpar processor compatibility mode.
     * <p/>
     * Valid values are a constant of the enumerated type
     * proc_compat_mode. If the value of its field is 63, it means this
     * attribute was never set before and the user must set a new value. The
     * field must be set to either 0 or 1 for setpartCompatability
     * i.e. the value get modified.
     */
    public final static String DESIRED_LPAR_PROC_COMPAT_MODE = "desired_lpar_proc_compat_mode";

    /**
     * <pre>public final static String CUR_LPAR_PROC_COMPAT_MODE</pre>
     * <p/>
     * This specifies the current lpar processor compatibility mode.
     * <p/>
     * Valid values are a constant of the enumerated type
     * proc_compat_mode. If the value of its field is 63, it means this
     * attribute was never set.
     */
    public final static String CUR_LPAR_PROC_COMPAT_MODE = "curr_lpar_proc_compat_mode";

    /**
     * <pre>public final static String PEND_LPAR_PROC_COMPAT_MODE</pre>
     * <p/>
     * This specifies the pending lpar processor compatibility mode.
     * <p/>
     * Valid values are a constant of the enumerated type
     * proc_compat_mode. If the value of its field is 63, it means this
     * attribute was never set.
     */
    public final static String PEND_LPAR_PROC_COMPAT_MODE = "pend_lpar_proc_compat_mode";

    /**
     * <pre>public final static String VIOS_CAPABILITIES</pre>
     * <p/>
     * This specifies the partition's vios capabilities.
     */

    public final static String VIOS_CAPABILITIES = "vios_capabilities";

    /**
     * <pre>public final static String VIOS_CAPABILITIES64</pre>
     * <p/>
     * This specifies the partition's vios capabilities for the 64 bit mode..
     */
    public final static String VIOS_CAPABILITIES64 = "vios_capabilities64";

    /**
     * <pre>public final static String VTPM_STATE</pre>
     * <p/>
     * This specifies the partition's vtpm (Virtual Trusted Platform Module) state.
     * <p/>
     * This could be either values "0" or "1." A value of "1" indicates vtpm is enabled.
     */
    public final static String VTPM_STATE = "vtpm_enabled";

    /**
     * <pre>public final static String TCC_SLOT</pre>
     * <p/>
     * This specifies the partition's TCC Slot.
     */
    public final static String TCC_SLOT = "tcc_slot";

    /**
     * <pre>public final static String HARDWARE_MEM_ENCRYPTION</pre>
     * <p/>
     * This specifies whether the partition has hardware memory encryption
     * or not.
     */

    public final static String HARDWARE_MEM_ENCRYPTION = "hardware_mem_encryption";

    /**
     * <pre>public final static String HARDWARE_MEM_COMPRESSION</pre>
     * <p/>
     * This specifies whether the memory is expanded in the hardware or not
     */
    public final static String HARDWARE_MEM_COMPRESSION = "hardware_mem_expansion";

    /**
     * <pre>public final static String DESIRED_HARDWARE_MEM_ENCRYPTION_ACCESS</pre>
     * <p/>
     * This specifies whether the partition has to be set with AME acceleration or not
     */
    public final static String DESIRED_HARDWARE_MEM_ENCRYPTION_ACCESS = "desired_hardware_mem_encryption";

    /**
     * <pre>public final static String DESIRED_HARDWARE_MEM_COMPRESSION_ACCESS</pre>
     * <p/>
     * This specifies whether this partition has to be set with AMX acceleration
     *
     */
    public final static String DESIRED_HARDWARE_MEM_COMPRESSION_ACCESS = "desired_hardware_mem_expansion";

    /**
     * <pre>public final static String CURR_HARDWARE_MEM_ENCRYPTION_ACCESS</pre>
     * <p/>
     * This specifies whether this partition has AME acceleration or not
     */
    public final static String CURR_HARDWARE_MEM_ENCRYPTION_ACCESS = "curr_hardware_mem_encryption";

    /**
     * <pre>public final static String CURR_HARDWARE_MEM_COMPRESSION_ACCESS</pre>
     * <p/>
     * This specifies whether this partition has AMX acceleration or not
     */
    public final static String CURR_HARDWARE_MEM_COMPRESSION_ACCESS = "curr_hardware_mem_expansion";

    /**
     * <pre>public static final String OS400_RESTRICTED_IO_MODE</pre>
     * <p/>
     * This is set to "true" in case of restricted mode for virtual partitions on OS400 IPL.
     */
    public final static String OS400_RESTRICTED_IO_MODE = "os400_restricted_io_mode";
    /**
     * <pre>public final static String IO_INFO</pre>
     * <p/>
     * This specifies the partition slot info
     */
    public final static String IO_INFO = "io_info";

    /**
     * <pre>public final static String RMC_ACTIVE</pre>
     * <p/>
     * This specifies whether the partition is connected to HMC
     * (RMC Active).
     */
    public final static String RMC_ACTIVE = "rmc_active";

    /**
     * <pre>public final static String LPAR_KEYLOCK</pre>
     * <p/>
     * Specifies the LPAR keylock position
     */
    public final static String LPAR_KEYLOCK = "lpar_keylock";

    /**
     * <pre>public final static String SFP_SURVEILLANCE</pre>
     * <p/>
     * Specifies if connectivity monitoring is enabled for partition.
     * return 0 -> enabled; return 1 ->disabled
     */
    public final static String SFP_SURVEILLANCE = "conn_monitoring";

    /**
     * <pre>public final static String SNI_DEVICE_IDS</pre>
     * <p/>
     * Specifies the virtual hosts of this client partition
     */
    public final static String SNI_DEVICE_IDS = "sni_device_ids";

    /**
     * <pre>public final static String MSP</pre>
     * <p/>
     * Specifies whether this partition  will be used as a Manged Source Partition
     * possible values are : 0->not Managed Source Partition, 1 -> Managed Source Partition.
     */
    public final static String MSP = "msp";

    /**
     * <pre>public final static String TIME_REFERENCE</pre>
     * <p/>
     * 1 or 0, current or pending time reference value
     */
    public final static String TIME_REFERENCE = "time_ref";

    /**
     * <pre>public final static String HIBERNATION_CAPABLE</pre>
     * <p/>
     * " true" if hibernation and resume is supported on an active partition;
     * "false" otherwise.
     */
    public final static String HIBERNATION_CAPABLE = "suspend_capable";

    /**
     * <pre>public final static String OPERATION_IN_PROGRESS</pre>
     * <p/>
     * This specifies whether the partition has an operation in progress
     * possible values are : 0-> partition not in operation in progress,
     * 1 -> partition in operation in progress
     */
    public final static String OPERATION_IN_PROGRESS = "operation_in_progress";

    /**
     * <pre>public final static String PROGRESS_STATE</pre>
     * <p/>
     * The current progress of the operation(Suspend/resume/Migration) in percentage
     */
    public final static String PROGRESS_STATE = "progress_state";

    /**
     * <pre>public final static String PROGRESS_STATE_VALUE</pre>
     * <p/>
     * The current progress status of suspend/resume/migration operation
     */
    public final static String PROGRESS_STATE_VALUE = "progress_state_value";

    /**
     * <pre>public final static String PROGRESS_LPAR_DATA_BYTES_TOTAL</pre>
     * <p/>
     * Total amount of lpar data (MB) to be transferred
     */
    public final static String PROGRESS_LPAR_DATA_BYTES_TOTAL = "progress_lpar_data_total";

    /**
     * <pre>public final static String PROGRESS_LPAR_DATA_BYTES_REMAINING</pre>
     * <p/>
     * Amount of lpar data (MB) remaining to be transferred
     */
    public final static String PROGRESS_LPAR_DATA_BYTES_REMAINING = "progress_lpar_data_remaining";

    /**
     * <pre>public final static String REMOTE_RESTART_CAPABLE</pre>
     * <p/>
     * This specifies whether this partition is remote restart capable
     * possible values are : 0-> partition is not remote restart capable,
     * 1 -> partition is remote restart capable
     */
    public final static String REMOTE_RESTART_CAPABLE = "remote_restart_capable";

    /**
     * <pre>public final static String REMOTE_RESTART_STATUS</pre>
     * <p/>
     * This gets the remote restart status of this partition. Possibles values are:
     * 0 -> Invalid
     * 1 -> Remote Restartable
     * 2 -> Source Remote Restarting
     * 3 -> Destination Remote Restarting
     * 4 -> Remote Restarted
     * 5 -> Profile Restored
     */
    public final static String REMOTE_RESTART_STATUS = "remote_restart_status";

    /**
     * <pre>public final static String RESERVED_STORAGE_DEVICE</pre>
     * <p/>
     * This gets the reserved storage device name configured for the partition
     */
    public final static String RESERVED_STORAGE_DEVICE = "rs_device_name";

    /**
     * <pre>public final static String PRIMARY_VIOS_NAME</pre>
     * <p/>
     * The name of Primary Reserved Storage VIOS
     */
    public final static String PRIMARY_VIOS_NAME = "primary_rs_vios_name";

    /**
     * <pre>public final static String PRIMARY_VIOS_ID</pre>
     * <p/>
     * The lpar id of Primary Reserved Storage VIOS
     */
    public final static String PRIMARY_VIOS_ID = "primary_rs_vios_id";

    /**
     * <pre>public final static String SECONDARY_VIOS_NAME</pre>
     * <p/>
     * The name of Secondary Reserved Storage VIOS
     */
    public final static String SECONDARY_VIOS_NAME = "secondary_rs_vios_name";

    /**
     * <pre>public final static String SECONDARY_VIOS_ID</pre>
     * <p/>
     * The lpar id of Secondary Reserved Storage VIOS
     */
    public final static String SECONDARY_VIOS_ID = "secondary_rs_vios_id";

    /**
     * <pre>public final static String CURR_VIOS_ID</pre>
     * <p/>
     * The id of the VIOS, which is currently servicing the partition
     */
    public final static String CURR_VIOS_ID = "curr_rs_vios_id";

    /**
     * <pre>public final static String CURR_VIOS_NAME</pre>
     * <p/>
     * The name of the VIOS, which is currently servicing the partition
     */
    public final static String CURR_VIOS_NAME = "curr_rs_vios_name";


    /**
     * <pre>public static final int MAX_CLUSTER_ID</pre>
     */
    public static final int MAX_CLUSTER_ID = 32767;

    /**
     * <pre>public static final String STRING_NO_CLUSTER</pre>
     */
    public static final String STRING_NO_CLUSTER = "none";

    /**
     * Named empty value, so callers can compare against or store a blank without writing the
     * literal.
     */
    public static final String STRING_EMPTY = "";

    /**
     * Partition type strings kept private, so only this class refers to them. Comparisons against
     * them are exact and case-sensitive.
     */
    private final static String STRING_RPA = "aixlinux";
    /**
     * Private type string for OS400 partitions.
     */
    private final static String STRING_OS400 = "os400";
    /**
     * Private type string.
     */
    private final static String STRING_STORAGE_RPA = "ess";
    /**
     * Private type string for VIO server partitions. It matches the "vioserver" value listed under
     * PARTITION_TYPE.
     */
    private final static String STRING_VIOSERVER = "vioserver";
    /**
     * Private string. It contains a space and capitals, so compare it exactly as written.
     */
    private final static String STRING_IOR = "HMC Utility";



    /**
     * Processor compatibility mode names. They are matched as exact strings, including case and
     * the "+" and "_enhanced" suffixes.
     */
    public static final String PROC_COMPAT_MODE_DEFAULT = "default";
    /**
     * Name for the POWER5 mode.
     */
    public static final String PROC_COMPAT_MODE_P5 = "POWER5";
    /**
     * Name for the enhanced POWER6 mode.
     */
    public static final String PROC_COMPAT_MODE_P6_ENHANCED = "POWER6_enhanced";
    /**
     * Name for the POWER6 mode.
     */
    public static final String PROC_COMPAT_MODE_P6 = "POWER6";
    /**
     * Name for the POWER6+ mode. The "+" is part of the string.
     */
    public static final String PROC_COMPAT_MODE_P6_PLUS = "POWER6+";
    /**
     * Name for the POWER7 mode.
     */
    public static final String PROC_COMPAT_MODE_P7 = "POWER7";
    /**
     * Name for the enhanced POWER6+ mode.
     */
    public static final String PROC_COMPAT_MODE_P6_PLUS_ENHANCED = "POWER6+_enhanced";
    /**
     * Name for the enhanced POWER7 mode.
     */
    public static final String PROC_COMPAT_MODE_P7_ENHANCED = "POWER7_enhanced";
    /**
     * Name for the POWER7+ mode.
     */
    public static final String PROC_COMPAT_MODE_P7_PLUS = "POWER7+";
    /**
     * Name for the enhanced POWER7+ mode.
     */
    public static final String PROC_COMPAT_MODE_P7_PLUS_ENHANCED = "POWER7+_enhanced";
    /**
     * Name for the POWER8 mode.
     */
    public static final String PROC_COMPAT_MODE_P8 = "POWER8";
    /**
     * Name for the enhanced POWER8 mode.
     */
    public static final String PROC_COMPAT_MODE_P8_ENHANCED = "POWER8_enhanced";

    /*
      # The default processor compatability mode for this partition *
     */
    public static final short DEFAULT_PROC_COMPAT_MODE = 63;
    /**
     * The numeric compatibility codes run from 0 to 10 without gaps. 63 (default) and 64 (never
     * set) are kept apart from them, so new codes must avoid both.
     */
    public static final short P5_PROC_COMPAT_MODE = 0;
    /*
    # The mode for this partition is "Enhanced"
   POWER6_enhanced
     */
    public static final short ENHANCED_PROC_COMPAT_MODE = 1;
    /**
     * Numeric code 2. The order of the numbers differs from the order of the name strings above,
     * so map between them by name, not by position.
     */
    public static final short P6_PROC_COMPAT_MODE = 2;
    /**
     * Numeric code 3.
     */
    public static final short P6_PLUS_PROC_COMPAT_MODE = 3;
    /**
     * Numeric code 4.
     */
    public static final short P7_PROC_COMPAT_MODE = 4;
    /**
     * Numeric code 5.
     */
    public static final short P6_PLUS_ENHANCED_PROC_COMPAT_MODE = 5;
    /**
     * Numeric code 6.
     */
    public static final short P7_ENHANCED_PROC_COMPAT_MODE = 6;
    /**
     * Numeric code 7.
     */
    public static final short P7_PLUS_PROC_COMPAT_MODE = 7;
    /**
     * Numeric code 8.
     */
    public static final short P7_PLUS_ENHANCED_PROC_COMPAT_MODE = 8;
    /**
     * Numeric code 9.
     */
    public static final short P8_PROC_COMPAT_MODE = 9;
    /**
     * Numeric code 10, the highest real mode, still below the 63 and 64 markers.
     */
    public static final short P8_ENHANCED_PROC_COMPAT_MODE = 10;
    /*
      # This is set only on the next startup when the attribute desired_lpar_proc_compat_mode is changed
     */
    public static final short NEVER_SET_PROC_COMPAT_MODE = 64;

    // ---- for remote restart -----------------------
    public static final String RR_STATUS_STRING_INVALID = "Invalid";
    /**
     * The first six status strings follow the REMOTE_RESTART_STATUS codes 0 to 5 in order; this
     * one is code 1. Compare them as exact text.
     */
    public static final String RR_STATUS_STRING_REMOTE_RESTARTABLE = "Remote Restartable";
    /**
     * Label for status code 2.
     */
    public static final String RR_STATUS_STRING_SRC_REMOTE_RESTARTING = "Source Remote Restarting";
    /**
     * Label for status code 3.
     */
    public static final String RR_STATUS_STRING_DEST_REMOTE_RESTARTING = "Destination Remote Restarting";
    /**
     * Label for status code 4.
     */
    public static final String RR_STATUS_STRING_REMOTE_RESTARTED = "Remote Restarted";
    /**
     * Label for status code 5.
     */
    public static final String RR_STATUS_STRING_PROFILE_RESTORED = "Profile Restored";
    /**
     * This status and the three after it have no number in the REMOTE_RESTART_STATUS list.
     */
    public static final String RR_STATUS_STRING_PAG_DEV_UPD_FAILED = "Reserved Storage Device Update Failed";
    /**
     * Additional status label with no number in the REMOTE_RESTART_STATUS list.
     */
    public static final String RR_STATUS_STRING_FORCED_RESTART = "Forced Source Side Restart";
    /**
     * Additional status label. Unlike the others, its name lacks the "STRING_" part.
     */
    public static final String RR_STATUS_CLEANUP_FAILED = "Source Side Cleanup Failed";
    /**
     * Additional status label. Its name also lacks "STRING_", and its text extends
     * RR_STATUS_STRING_PAG_DEV_UPD_FAILED.
     */
    public static final String RR_STATUS_PAG_DEV_UPD_OVERRIDE = "Reserved Storage Device Update Failed With Override";

    /**
     * Attribute keys for IVM partitions: memory sync, processor sync and uptime.
     */
    public static final String IVM_LPAR_MEM_SYNC = "mem_synchronized";
    /**
     * IVM key for the processor sync state.
     */
    public static final String IVM_LPAR_PROC_SYNC = "proc_synchronized";
    /**
     * IVM key for the partition uptime.
     */
    public static final String IVM_LPAR_UPTIME = "uptime";

    /**
     * <pre>public static final int    PARTITION_AVAIL_PRIORITY_MAX_VALUE  255 </pre>
     * <p/>
     * Maximum Availability Priority for New AIX/Linux Partitions
     */
    public static final int PARTITION_AVAIL_PRIORITY_MAX_VALUE = 255;

    /**
     * <pre>public static final int    PARTITION_AVAIL_PRIORITY_MIN_VALUE  0</pre>
     * <p/>
     * Minimum value for Availability Priority
     */
    public static final int PARTITION_AVAIL_PRIORITY_MIN_VALUE = 0;

    /**
     * <pre>public static final short  PARTITION_AVAIL_PRIORITY_VIOS_DEFAULT  191</pre>
     * <p/>
     * Default Availability Priority for New VIOS Partitions
     */
    public static final short PARTITION_AVAIL_PRIORITY_VIOS_DEFAULT = 191;

    /**
     * <pre>public static final short  PARTITION_AVAIL_PRIORITY_AIX_DEFAULT   127</pre>
     * <p/>
     * Default Availability Priority for New LINUX Partitions
     */
    public static final short PARTITION_AVAIL_PRIORITY_AIX_DEFAULT = 127;

    //Bit map parameters
    /**
     * <pre>public static final int LPARDATA_CLUSTER_ID = 1;</pre>
     */
    public static final int LPARDATA_CLUSTER_ID = 1;

    /**
     * <pre>public static final int LPARDATA_ACTIVE_PROFILE = 2;</pre>
     */
    public static final int LPARDATA_ACTIVE_PROFILE = 2;

    /**
     * <pre>public static final int LPARDATA_DEFAULT_PROFILE = 4;</pre>
     */
    public static final int LPARDATA_DEFAULT_PROFILE = 4;

    /**
     * <pre>public static final int LPARDATA_SNI_DEVICE_IDS = 8;</pre>
     */
    public static final int LPARDATA_SNI_DEVICE_IDS = 8;

    /**
     * <pre>public static final int LPARDATA_CURRENT_SRC = 16;</pre>
     */
    public static final int LPARDATA_CURRENT_SRC = 16;

    /**
     * <pre>public static final int LPAR_SPP_INFO = 32;</pre>
     */
    public static final int LPAR_SPP_INFO = 32;

    /**
     * <pre>public static final int LPAR_VRM_INFO = 64;</pre>
     */
    public static final int LPAR_VRM_INFO = 64;

    /**
     * <pre>public static final int PSP_NOT_AVAILABLE = 0xFF;</pre>
     */
    public static final int PSP_NOT_AVAILABLE = 255;

    /**
     * <pre>public static final int LPARDATA_MEM_MODE_FOR_MIG = 128;</pre>
     */
    public static final int LPARDATA_MEM_MODE_FOR_MIG = 128;

    /**
     * <pre>public static final int LPARDATA_PSP_USAGE_FOR_MIG = 256;</pre>
     */
    public static final int LPARDATA_PSP_USAGE_FOR_MIG = 256;

    /**
     * <pre>public static final int LPARDATA_PROC_MODE_FOR_MIG = 512; </pre>
     */
    public static final int LPARDATA_PROC_MODE_FOR_MIG = 512;

    /**
     * The next power of two after 512. Each LPARDATA mask holds a single bit, so masks can be OR'd
     * together without overlap, for example 16 | 1024 = 1040.
     */
    public static final int LPARDATA_PROGRESS_DATA_FOR_SUSP_RES = 1024;

    /**
     * Bit 2048. Any new mask must use an unused power of two, so that testing one bit never
     * matches another.
     */
    public static final int REMOTE_RESTART_STATUS_MASK = 2048;

    /**
     * Bit 4096, the highest mask here. The next free bit is 8192.
     */
    public static final int RESERVED_STORAGE_INFO_MASK = 4096;

}

package com.ibm.hsc.client;
import com.ibm.hsc.rep.client.RClientObject;
import java.util.ArrayList;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.PIHscUtil;
import java.util.Vector;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;
import com.ibm.hmc.common.lpar.LparState;
import com.ibm.hmc.common.lpar.LparTypeUtils;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hmc.common.lpar.LparMem;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.HPTRatioUtils;
import java.util.Locale;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.hmc.common.lpar.LparDetailedStateText;
import com.ibm.hmc.common.lpar.LparPrimaryStateText;
import com.ibm.hmc.common.lpar.LparUtils;
import com.ibm.hwmca.fw.util.LocalizableText;
import java.util.HashSet;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.hmc.common.lpar.LparProc;
import com.ibm.hsc.common.util.PowerSaverUtils;
import java.util.HashMap;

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

    /**
     * 0x2000 is bit 13 counted from the least significant bit, unlike the VIOS masks below, which
     * count from the most significant bit.
     */
    public static final int VIRTUAL_PANEL_FUNCTIONS_MASK = 0x2000;      // Bit 13: Virtual Panel functions

    // A 2-byte all-ones value represents an unassigned partition ID.
    public static final long UNASSIGNED_PARTITION_ID = 0xffffL;

  // The following constants are used for return value from compareTo()
   private static final int LESS_THAN = -1;
   /**
    * The only possible results are these three values, not just any sign, so callers may compare
    * against them directly.
    */
   private static final int EQUALS = 0;
   private static final int GREATER_THAN = 1;
    
  /**
   * These masks are short, so they fit the 16-bit capability word. The bit numbers in the comments
   * count from the most significant bit of that word: 0x0200 is bit 6 and 0x2000 is bit 2.
   */
  private static final short VIOS_VRM_CAPS = 0x0200; // Bit 6: Virtual resource mapping (virtual adapter configuration management)
  private static final short VIOS_MIGRATION_CAPS = 0x0100; // Bit 7: Migration
  private static final short VIOS_NPIV_CAPS = 0x0400; // Bit 5: NPIV
  private static final short VIOS_RR_CAPS = 0x2000; // Bit 2: Remote Restart

  /**
   * A short is signed 16-bit with a maximum of 0x7FFF, so 0x8000 would need a cast and turn
   * negative (-32768). As an int it stays positive and can be masked against wider capability
   * values.
   */
  public static final int VIOS_VS_SUPPORT_CAP = 0x8000;	// int rather than short, the value does not fit in a short
  /**
   * This is bit 16, outside any 16-bit field, so it only fits in int or wider values such as those
   * read from "vios_capabilities64".
   */
  public static final int VIOS_VERSION_CAP = 0x10000;
    
  // Hibernation capability value
  public static final short HIBERNATION_CAPABLE_ONLY = 2;
  
  // value for field attribute 'remote_restart_capable'
  public static final short REMOTE_RESTART_CAPABLE_ONLY = 4;
  
  // Values for LPAR HIBERNATION State
  public enum HibernationState {
	  /**
	   * The order of the constants is their ordinal, so inserting or reordering them changes
	   * ordinal() and compareTo() results for hibernation states.
	   */
	  PREPARING,
	  VALIDATING,
	  SAVING_HMC_DATA,
	  SAVING_PARTITION_DATA,
	  COMPLETING
  };
  
  // Values for LPAR Resume State
  public enum ResumeState {
	  /**
	   * This enum and HibernationState share some constant names, such as PREPARING, VALIDATING
	   * and COMPLETING, but they are separate types and are never equal to each other.
	   */
	  PREPARING,
	  READING_HMC_DATA,
	  VALIDATING,
	  RESTORING_PARTITION_CONFIG,
	  READING_PARTITION_DATA,
	  COMPLETING
  }
  
  // Default keys requested for LPAR data.
  private static String[] s_defaultKeys =
  {
      "lpar_id",
      "internal_name",
      "name",
      "mac_address_base",
      "state",
      "primary_state",
      "detailed_state",
      "lpar_type",
      "migration_state",
      "hibernation_state",
      "op_panel_value",
      "op_panel_window_count",
      "shared_proc_pool_util_auth",
      "allow_perf_collection",
      "service_authority",
      "dlpar_capabilities",
      "resource_config",
      "SysCmdCapabilities",
      "logical_serial_num",
      "os_version",
      "tcp_ip_info",
      "power_ctrl_lpar_ids",
      "boot_mode",
      "ipl_source",
      "electronic_err_reporting",
      "lpar_avail_priority",
      "lpar_keylock",
      "auto_start",
      "redundant_err_path_reporting",
      "virtual_service_led",
      "ghost_partition",
      "os_version_cli",
      "rmc_ipaddr",
      "mnode_status",
      "lpar_placement",
      
      "os400_restricted_io_mode",
      
      // Keys for current processor settings
      "curr_shared_proc_pool_id",
      "curr_proc_mode",
      "curr_sharing_mode",
      "curr_donor_mode",
      "curr_uncap_weight",
      "curr_min_procs",
      "curr_procs",
      "curr_max_procs",
      "curr_min_proc_units",
      "curr_proc_units",
      "curr_max_proc_units",
      
      // Keys for pending processor settings
      "pend_shared_proc_pool_id",
      "pend_proc_mode",
      "pend_sharing_mode",
      "pend_donor_mode",
      "pend_uncap_weight",
      "pend_min_procs",
      "pend_procs",
      "pend_max_procs",
      "pend_min_proc_units",
      "pend_proc_units",
      "pend_max_proc_units",
      
      // Keys for RUNTIME settings
      "runtime_proc_mode",
      "runtime_sharing_mode",
      "runtime_donor_mode",
      "run_uncap_weight",
      "run_procs",
      "run_proc_units",
      "req_min_for_max",
      
      // Keys for CURRENT_CAPABILITIES memory settings
      "curr_min_mem",
      "curr_mem",
      "curr_max_mem",
      
      // Keys for PENDING_CAPABILITIES memory settings
      "pend_min_mem",
      "pend_mem",
      "pend_max_mem",
      
      // Keys for RUNTIME_CAPABILITIES memory settings
      "run_mem",
      "run_min_mem",
      
      // Keys for CURRENT_CAPABILITIES huge page settings
      "curr_min_num_huge_pages",
      "curr_num_huge_pages",
      "curr_max_num_huge_pages",
      
      // Keys for PENDING_CAPABILITIES huge page settings
      "pend_min_num_huge_pages",
      "pend_num_huge_pages",
      "pend_max_num_huge_pages",
      
      // Keys for RUNTIME_CAPABILITIES huge page settings
      "run_num_huge_pages",
      
      "mem_mode",
      "pend_mem_weight",
      "pend_mem_mode",
      "pend_ent_usage",
      "curr_mem_weight",
      "run_mem_weight",
      "pend_io_entitled_mem",
      "curr_io_entitled_mem",
      "run_io_entitled_mem",
      "auto_io_entitled_mem",
      "psp_usage",
      "ent_usage",
      "pend_mem_expansion",
      "curr_mem_expansion",
      "curr_hpt_ratio",
      
      // KEYS for Memory Region node
      "mm_curr_reserve1_min_mem",
      "mm_curr_reserve1_mem",
      "mm_curr_reserve1_max_mem",
      "mm_pend_reserve1_min_mem",
      "mm_pend_reserve1_mem",
      "mm_pend_reserve1_max_mem",
      "mm_curr_reserve2_min_mem",
      "mm_curr_reserve2_mem",
      "mm_curr_reserve2_max_mem",
      "mm_pend_reserve2_min_mem",
      "mm_pend_reserve2_mem",
      "mm_pend_reserve2_max_mem",
      
      // KEYS for 5250 CPW FOR LPAR node
      "curr_min_5250_cpw_percent",
      "curr_5250_cpw_percent",
      "curr_max_5250_cpw_percent",
      "pend_min_5250_cpw_percent",
      "pend_5250_cpw_percent",
      "pend_max_5250_cpw_percent",
      "run_5250_cpw_percent",
      
      "valid_interactive_perf_min",
      "valid_interactive_perf_max",
      "virtual_opticonnect",
      "hsl_opticonnect",
      "curr_max_virtual_slots",
      "pend_max_virtual_slots",
      "loadsource_index",
      "alt_loadsource_index",
      "old_alt_loadsource_index",
      "console_index",
      "alt_console_index",
      "ecs_index",
      "tagged_io_info",
      "rmc_active",
      "time_ref",
      "msp",
      "psp_attribute",
      "curr_bsr_arrays",
      "pend_bsr_arrays",
      
      // Processor compatibility mode
      "desired_lpar_proc_compat_mode",
      "curr_lpar_proc_compat_mode",
      "pend_lpar_proc_compat_mode",
      "vios_capabilities",
      "vios_capabilities64",
      "suspend_capable",
      "remote_restart_capable",
	  "power_saver_mode",
      "affinity_group_id",
      "vtpm_enabled",
      "tcc_slot",
	  "desired_hardware_mem_expansion",
      "desired_hardware_mem_encryption",
      "curr_hardware_mem_expansion",
      "curr_hardware_mem_encryption"
  };
  
  /**
   * It stays null until the static block below runs. Because the block comes after s_defaultKeys
   * in the source, that array is already set when the block reads it.
   */
  private static String [] s_extendedKeys = null; // filled out in the static{} initializer, below
  
   static
   {
    // Extended Keys for PILPARDataBean
    String [] extendedKeys =
    {
        "lpar_name",
        "sni_device_ids",
        "work_group_id",
        "power_ctrl_lpar_names",
        
        "curr_profile",
        "default_profile",
        "src",
        
        "curr_shared_proc_pool_name",
        "pend_shared_proc_pool_name",
        
        "mem_to_be_released",
        
        // Paging VIOS keys
        "primary_paging_vios_name",
        "primary_paging_vios_id",
        "secondary_paging_vios_name",
        "secondary_paging_vios_id",
        "curr_paging_vios_id",
        "curr_paging_vios_name",
        "primary_paging_stream_id",
        "secondary_paging_stream_id",
        "mem_mode_for_mig",
        "psp_usage_for_mig",
        "proc_mode_for_mig",
        
        // Keys for Operation In Progress 
        "operation_in_progress",
        "progress_state",
        "progress_lpar_data_total",
        "progress_lpar_data_remaining",
        "progress_state_value",
        
        // Remote restart VIOS keys
        "primary_rs_vios_name",
        "primary_rs_vios_id",
        "secondary_rs_vios_name",
        "secondary_rs_vios_id",
        "curr_rs_vios_id",
        "curr_rs_vios_name",
        "rs_device_name",
        "remote_restart_status",
        
        "viosmgr_pass_through_capable",
        "VirtualPanelFunctions"
    };
    
    // build the extended key list by combining this class's default and extended key sets
    ArrayList keys = new ArrayList(s_defaultKeys.length+extendedKeys.length);
      
    // Default keys go first and extended keys after them, so the combined list keeps the default
    // list as its prefix. A key in both lists would appear twice, because nothing here removes
    // duplicates.
    for (int i=0; i < s_defaultKeys.length; i++){
        keys.add( s_defaultKeys[i]);
    }
          
    for (int i=0; i < extendedKeys.length; i++){
        keys.add( extendedKeys[i]);
    }
    
    // The array is built once when the class loads, so every default-constructed bean shares it;
    // getExtendedKeys() returns a clone so callers cannot change that shared list.
    s_extendedKeys =  (String[])keys.toArray(new String[keys.size()]);
   }
  
  /**
   * Standard constructor.
   */
  public PILPARDataBean()
  {
    // The default constructor requests both the default and the extended keys.
    super(s_extendedKeys);
  }
  
  /**
   * The caller decides the key set, and no check is made here that it contains the keys this class
   * lists. A subset gives a bean that holds only the keys requested.
   */
  public PILPARDataBean(String [] desiredKeys)
  {
      super(desiredKeys);
  }
  
  /**
   * The key set is fixed before setDataFromRClientObject runs, so the data is read against the
   * full extended list.
   */
  public PILPARDataBean(RClientObject rObj){
      super(s_extendedKeys);
      setDataFromRClientObject(rObj);
  }
  
  /**
   * Accessor for the default keys.
   * @return String[] A copy of the default keys used to access LPAR specific data.
   */
  public static String[] getDefaultKeys()
  {
    // A clone is returned, so changing the returned array leaves the shared default list
    // untouched.
    return s_defaultKeys.clone();
  }
  
  public static String [] getExtendedKeys()
    {
      return s_extendedKeys.clone();
    }
  
  /**
   * This array is public, static and final, but only the reference is final; callers can still
   * change its elements, which would change what every user sees. LPAR_POWER_MGMT_KEYS below has
   * the same property.
   */
  public static final String[] memory_release_keys =
  {
  		"lpar_id",
  		"lpar_name",
  		"internal_name",
  		"curr_io_entitled_mem",
  		"curr_min_mem",
  		"curr_mem",
  		"mem_can_be_released",
  		"mem_to_be_released"
  };    
    
   // LPAR Power Management attributes.
    public final static String[] LPAR_POWER_MGMT_KEYS =
    {
        "name",
        "lpar_id",
        "power_saver_mode"
    };

    /**
     * Copies one partition's properties from rObj into this bean, converting types where needed.
     * rObj must be non-null because it is dereferenced right away. The PartitionState,
     * MacAddressBase, OsProduct..OsFixLevel and HostingPartitions values must be of the cast types
     * or a ClassCastException is thrown. PartitionState must also be present or the unboxing
     * throws a NullPointerException.
     */
    public void setDataFromRClientObject(RClientObject rObj) {
        // Property internal_name
        System.out.println("setDataFromRClientObject: " + rObj);
        setProperty("internal_name", rObj.getProperty("Name"));
        setProperty("lpar_name", rObj.getProperty("UserDefinedName"));

        // Properties state, primary_state, detailed_state, migration_state, hibernation_state
        setProperty("state", rObj.getProperty("PartitionState"));
        // PartitionState is read and cast twice, once here and once on the next line, so both
        // derived states come from the same raw value that "state" holds. A null PartitionState
        // throws here before either derived state is set.
        setProperty("primary_state", StateConverter.getLparPrimaryState(getPartitionState(((UnsignedInt8)rObj.getProperty("PartitionState")).intValue())));
        setProperty("detailed_state", StateConverter.getLparDetailedState(getPartitionState(((UnsignedInt8)rObj.getProperty("PartitionState")).intValue())));
        setProperty("migration_state", rObj.getProperty("MigrationState"));
        setProperty("hibernation_state", rObj.getProperty("HibernationState"));

        // Property op_panel_window_count
        setProperty("op_panel_window_count", rObj.getProperty("OpPanelWindowCount"));

        // Property op_panel_value
        setProperty("op_panel_value", rObj.getProperty("OpPanelValue"));

        // Property shared_proc_pool_util_auth
        setProperty("shared_proc_pool_util_auth", rObj.getProperty("SharedPoolUtilizationAuthority"));

        // allow_perf_collection is filled from the same SharedPoolUtilizationAuthority value as
        // shared_proc_pool_util_auth, so the two properties always hold equal values after this
        // call.
        setProperty("allow_perf_collection", rObj.getProperty("SharedPoolUtilizationAuthority"));

        // Property service_authority
        setProperty("service_authority", rObj.getProperty("ServiceAuthority"));

        // Property dlpar_capabilities
        setProperty("dlpar_capabilities", rObj.getProperty("DLPARCapabilities"));

        // Property rmc_ipaddr
        setProperty("rmc_ipaddr", rObj.getProperty("MNodeIpInfo"));
        setProperty("mnode_status", rObj.getProperty("MNodeStatus"));

        // Property resource_config
        setProperty("resource_config", rObj.getProperty("DefinitionState"));

        // Set partition_type property
        setPartitionType();

        // Property SysCmdCapabilities
        setProperty("SysCmdCapabilities", rObj.getProperty("SysCmdCapabilities"));

        // Property logical_serial_num
        setProperty("logical_serial_num", rObj.getProperty("LogicalSerialNum"));

        // Property mac_address_base
        setProperty("mac_address_base", (UnsignedInt64)rObj.getProperty("MacAddressBase"));

        // Property os_version
        Number osProduct  = (Number)rObj.getProperty("OsProduct");
        Number osVersion  = (Number)rObj.getProperty("OsVersion");
        Number osRelease  = (Number)rObj.getProperty("OsRelease");
        Number osModLevel = (Number)rObj.getProperty("OsModLevel");
        Number osDriver   = (Number)rObj.getProperty("OsDriver");
        Number osFixLevel = (Number)rObj.getProperty("OsFixLevel");

        // "0.0.0.0.0.0" is the sentinel for no version. It stays if the RPA branch finds all three
        // properties null, or if the token conversion returns it, and is then replaced by the
        // localized UNKNOWN text.
        String osStr = "0.0.0.0.0.0";
        String osCLIStr = "0.0.0.0.0.0";
        // RPA partitions and RPA I/O servers take their version from the RPAOs* strings, joined
        // with single spaces. For example, product "AIX", version "7.2" and release "5" give "AIX
        // 7.2 5". The numeric Os* tokens read above are ignored on this path.
        if (isRPA() || isRPAIOServer()) {
            Object osPdt = rObj.getProperty("RPAOsProduct");
            Object osVer = rObj.getProperty("RPAOsVersion");
            Object osRel = rObj.getProperty("RPAOsRelease");

            // If RPAOsProduct is null but a later part is present, the string keeps the sentinel
            // as a prefix. For example, only version "7.2" gives "0.0.0.0.0.0 7.2", which no
            // longer equals the sentinel and is shown as is.
            if (osPdt != null) {
                osStr = osPdt.toString();
            }
            if (osVer != null) {
                osStr = osStr + " " + osVer.toString();
            }
            if (osRel != null) {
                osStr = osStr + " " + osRel.toString();
            }
            // On the RPA path the display string and the CLI string are always identical.
            osCLIStr = osStr;
        } else {
            // Both strings are built from the same six tokens and differ only in the last flag,
            // true for display and false for CLI. They are compared with the sentinel separately,
            // because one may come out unknown while the other does not.
            osStr = PIHscUtil.convertFirmwareVersionTokenToString(osProduct, osVersion, osRelease, 
                                                                  osModLevel, osDriver, osFixLevel,
                                                                  true);

            osCLIStr = PIHscUtil.convertFirmwareVersionTokenToString(osProduct, osVersion, osRelease, 
                                                                     osModLevel, osDriver, osFixLevel,
                                                                     false);
        }

        if (osStr.equals("0.0.0.0.0.0")) {
            osStr = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "UNKNOWN");
        }
        setProperty("os_version", osStr);

        if (osCLIStr.equals("0.0.0.0.0.0")) {
            osCLIStr = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "UNKNOWN");
        }
        setProperty("os_version_cli", osCLIStr);

        // Property tcp_ip_info
        setProperty("tcp_ip_info", rObj.getProperty("TcpIpInfo"));

        // Property power_ctrl_lpar_ids
        java.util.Vector<UnsignedInt16> vec = (java.util.Vector<UnsignedInt16>)rObj.getProperty("HostingPartitions");
        // A missing HostingPartitions value becomes an empty array rather than null. Readers of
        // power_ctrl_lpar_ids therefore never see null from this method.
        if (null == vec) {
            setProperty("power_ctrl_lpar_ids", new UnsignedInt16[0]);
        } else {
            setProperty("power_ctrl_lpar_ids", vec.toArray(new UnsignedInt16[vec.size()]));
        }

        // Properties boot_mode, ipl_source
        setProperty("boot_mode", rObj.getProperty("BootMode"));
        setProperty("ipl_source", rObj.getProperty("IPLSource"));

        // Property electronic_err_reporting
        setProperty("electronic_err_reporting", rObj.getProperty("ElectErrReporting"));

        // Property lpar_avail_priority
        setProperty("lpar_avail_priority", rObj.getProperty("PartitionAvailabilityPriority"));

        // Property lpar_keylock
        setProperty("lpar_keylock", rObj.getProperty("Keylock"));

        // Property auto_start
        setProperty("auto_start", rObj.getProperty("PowerOnWithHypervisor"));

        // Property redundant_err_path_reporting
        setProperty("redundant_err_path_reporting", rObj.getProperty("RedundantPath"));

        setProperty("virtual_service_led", rObj.getProperty("VirtualServiceAttLed"));

        setProperty("time_ref", rObj.getProperty("TimeRefAttribute"));
        setProperty("msp", rObj.getProperty("MspAttribute"));
        setProperty("psp_attribute", rObj.getProperty("PspAttribute"));
        setProperty("lpar_placement", rObj.getProperty("PartitionPlacement"));

        // Memory Properties
        setProperty("curr_min_mem", rObj.getProperty("CurMinMem"));
        setProperty("curr_mem",     rObj.getProperty("CurAllocMem"));
        setProperty("curr_max_mem", rObj.getProperty("CurMaxMem"));

        setProperty("pend_min_mem", rObj.getProperty("PendMinMem"));
        setProperty("pend_mem",     rObj.getProperty("PendAllocMem"));
        setProperty("pend_max_mem", rObj.getProperty("PendMaxMem"));

        setProperty("run_mem",     rObj.getProperty("RuntimeMem"));
        setProperty("run_min_mem", rObj.getProperty("RuntimeMinMem"));

        setProperty("req_min_for_max", rObj.getProperty("ReqMinMemForMax"));
        setProperty("mem_mode", rObj.getProperty("CurrMemMode"));

        setProperty("pend_mem_weight", rObj.getProperty("PendVRMWeight"));
        setProperty("curr_mem_weight", rObj.getProperty("CurrVRMWeight"));
        setProperty("run_mem_weight", rObj.getProperty("RuntimeVRMWeight"));

        setProperty("pend_io_entitled_mem", rObj.getProperty("PendEntMem"));
        setProperty("curr_io_entitled_mem", rObj.getProperty("CurrEntMem"));
        setProperty("run_io_entitled_mem", rObj.getProperty("RuntimeEntMem"));
        setProperty("ent_usage", rObj.getProperty("EntUsage"));
        setProperty("psp_usage", rObj.getProperty("PSPUsage"));

        setProperty("primary_paging_stream_id", rObj.getProperty("StreamIDForPrimary"));
        setProperty("secondary_paging_stream_id", rObj.getProperty("StreamIDForSecondary"));

        setProperty("pend_mem_expansion", rObj.getProperty("PendAMEFactor"));
        setProperty("curr_mem_expansion", rObj.getProperty("CurAMEFactor"));

        // Property curr_hpt_ratio
        setProperty("curr_hpt_ratio", rObj.getProperty("CurHPTRatio"));

        // Property remote_restart_status
        setProperty("remote_restart_status", rObj.getProperty("RemoteRestartState"));

        // The huge page, BSR, compat mode and reserve memory properties are set only when present.
        // When absent, any value already on the bean is left in place instead of being cleared.
        Object prop = rObj.getProperty("CurMinHugePageRegions");
        if (null != prop) setProperty("curr_min_num_huge_pages", (UnsignedInt16)prop);

        prop = rObj.getProperty("CurAllocHugePageRegions");
        if (null != prop) setProperty("curr_num_huge_pages", (UnsignedInt16)prop);

        prop = rObj.getProperty("CurMaxHugePageRegions");
        if (null != prop) setProperty("curr_max_num_huge_pages", (UnsignedInt16)prop);

        prop = rObj.getProperty("PendMinHugePageRegions");
        if (null != prop) setProperty("pend_min_num_huge_pages", (UnsignedInt16)prop);

        prop = rObj.getProperty("PendAllocHugePageRegions");
        if (null != prop) setProperty("pend_num_huge_pages", (UnsignedInt16)prop);

        prop = rObj.getProperty("PendMaxHugePageRegions");
        if (null != prop) setProperty("pend_max_num_huge_pages", (UnsignedInt16)prop);

        prop = rObj.getProperty("RuntimeHugePageRegions");
        if (null != prop) setProperty("run_num_huge_pages", (UnsignedInt16)prop);

        // The current BSR array count is used for both the current and the pending property. There
        // is no separate pending source here.
        prop = rObj.getProperty("CurAllocBSRArrays");
        if (null != prop) {
            setProperty("curr_bsr_arrays", (UnsignedInt32)prop);
            setProperty("pend_bsr_arrays", (UnsignedInt32)prop);
        }

        prop = rObj.getProperty("ActualProcCompatMode");
        if (null != prop) setProperty("curr_lpar_proc_compat_mode", (UnsignedInt8)prop);

        prop = rObj.getProperty("ProcCompatMode");
        if (null != prop) setProperty("desired_lpar_proc_compat_mode", (UnsignedInt8)prop);

        prop = rObj.getProperty("Reserve1CurMaxMem");
        if (null != prop) setProperty("mm_curr_reserve1_max_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve1CurMinMem");
        if (null != prop) setProperty("mm_curr_reserve1_min_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve1CurAllocMem");
        if (null != prop) setProperty("mm_curr_reserve1_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve1PendMaxMem");
        if (null != prop) setProperty("mm_pend_reserve1_max_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve1PendMinMem");
        if (null != prop) setProperty("mm_pend_reserve1_min_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve1PendAllocMem");
        if (null != prop) setProperty("mm_pend_reserve1_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve2CurMaxMem");
        if (null != prop) setProperty("mm_curr_reserve2_max_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve2CurMinMem");
        if (null != prop) setProperty("mm_curr_reserve2_min_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve2CurAllocMem");
        if (null != prop) setProperty("mm_curr_reserve2_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve2PendMaxMem");
        if (null != prop) setProperty("mm_pend_reserve2_max_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve2PendMinMem");
        if (null != prop) setProperty("mm_pend_reserve2_min_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve2PendAllocMem");
        if (null != prop) setProperty("mm_pend_reserve2_mem", (UnsignedInt32)prop);

        // Processor properties
        setProperty("curr_proc_mode", (UnsignedInt8)rObj.getProperty("CurProcMode"));
        setProperty("curr_sharing_mode", (UnsignedInt8)rObj.getProperty("CurSharingMode"));
        setProperty("curr_donor_mode", (UnsignedInt8)rObj.getProperty("CurDonorMode"));

        // The uncapped weights arrive as UnsignedInt8 but are stored widened to UnsignedInt16. For
        // example, 128 is stored as UnsignedInt16 128. A null weight is stored as an explicit
        // null, unlike the huge page properties, which are skipped when absent.
        UnsignedInt8 uncappedVal = (UnsignedInt8)rObj.getProperty("CurUncappedWeight");
        if (uncappedVal != null) {
            setProperty("curr_uncap_weight", new UnsignedInt16(uncappedVal.intValue()));
        } else {
            setProperty("curr_uncap_weight", (UnsignedInt16)null);
        }

        setProperty("pend_proc_mode", (UnsignedInt8)rObj.getProperty("PendProcMode"));
        setProperty("pend_sharing_mode", (UnsignedInt8)rObj.getProperty("PendSharingMode"));
        setProperty("pend_donor_mode", (UnsignedInt8)rObj.getProperty("PendDonorMode"));

        uncappedVal = (UnsignedInt8)rObj.getProperty("PendUncappedWeight");
        if (uncappedVal != null) {
            setProperty("pend_uncap_weight", new UnsignedInt16(uncappedVal.intValue()));
        } else {
            setProperty("pend_uncap_weight", (UnsignedInt16)null);
        }

        setProperty("runtime_proc_mode", (UnsignedInt8)rObj.getProperty("RuntimeProcMode"));
        setProperty("runtime_sharing_mode", (UnsignedInt8)rObj.getProperty("RuntimeSharingMode"));
        setProperty("runtime_donor_mode", (UnsignedInt8)rObj.getProperty("RuntimeDonorMode"));

        uncappedVal = (UnsignedInt8)rObj.getProperty("RuntimeUncappedWeight");
        if (uncappedVal != null) {
            setProperty("run_uncap_weight", new UnsignedInt16(uncappedVal.intValue()));
        } else {
            setProperty("run_uncap_weight", (UnsignedInt16)null);
        }

        setProperty("curr_min_procs",  (UnsignedInt16)rObj.getProperty("CurMinProcs"));
        setProperty("curr_procs",      (UnsignedInt16)rObj.getProperty("CurAllocProcs"));
        setProperty("curr_max_procs",  (UnsignedInt16)rObj.getProperty("CurMaxProcs"));
        setProperty("curr_min_proc_units",  (UnsignedInt32)rObj.getProperty("CurMinProcUnits"));
        setProperty("curr_proc_units",      (UnsignedInt32)rObj.getProperty("CurAllocProcUnits"));
        setProperty("curr_max_proc_units",  (UnsignedInt32)rObj.getProperty("CurMaxProcUnits"));

        setProperty("pend_min_procs",  (UnsignedInt16)rObj.getProperty("PendMinProcs"));
        setProperty("pend_procs",      (UnsignedInt16)rObj.getProperty("PendAllocProcs"));
        setProperty("pend_max_procs",  (UnsignedInt16)rObj.getProperty("PendMaxProcs"));
        setProperty("pend_min_proc_units",  (UnsignedInt32)rObj.getProperty("PendMinProcUnits"));
        setProperty("pend_proc_units",      (UnsignedInt32)rObj.getProperty("PendAllocProcUnits"));
        setProperty("pend_max_proc_units",  (UnsignedInt32)rObj.getProperty("PendMaxProcUnits"));

        setProperty("run_procs", (UnsignedInt16)rObj.getProperty("RuntimeProcs"));
        setProperty("run_proc_units",  (UnsignedInt32)rObj.getProperty("RuntimeProcUnits"));

        // Interactive performance
        setProperty("curr_min_5250_cpw_percent", (UnsignedInt16)rObj.getProperty("CurMinInteractivePerf"));
        setProperty("curr_5250_cpw_percent", (UnsignedInt16)rObj.getProperty("CurAllocInteractivePerf"));
        setProperty("curr_max_5250_cpw_percent", (UnsignedInt16)rObj.getProperty("CurMaxInteractivePerf"));
        // The pending and runtime interactive performance values go through dedicated setters
        // instead of setProperty, while the current ones use setProperty directly.
        setPendMinIntPerf((UnsignedInt16)rObj.getProperty("PendMinInteractivePerf"));
        setPendAllocIntPerf((UnsignedInt16)rObj.getProperty("PendAllocInteractivePerf"));
        setPendMaxIntPerf((UnsignedInt16)rObj.getProperty("PendMaxInteractivePerf"));
        setRuntimeIntPerf((UnsignedInt16)rObj.getProperty("RuntimeInteractivePerf"));

        setProperty("valid_interactive_perf_min", (UnsignedInt16)rObj.getProperty("ValidInteractivePerfMin"));
        setProperty("valid_interactive_perf_max", (UnsignedInt16)rObj.getProperty("ValidInteractivePerfMax"));

        setProperty("virtual_opticonnect", (UnsignedInt8)rObj.getProperty("VirtualOptiConnect"));
        setProperty("hsl_opticonnect", (UnsignedInt8)rObj.getProperty("HSLOptiConnect"));

        // VirtualIO properties
        setProperty("curr_max_virtual_slots", (UnsignedInt16)rObj.getProperty("CurMaxVirtualIOSlots"));
        setProperty("pend_max_virtual_slots", (UnsignedInt16)rObj.getProperty("PendMaxVirtualIOSlots"));

        setProperty("loadsource_index", (UnsignedInt32)rObj.getProperty("LoadSourceDRCIndex"));
        setProperty("alt_loadsource_index", (UnsignedInt32)rObj.getProperty("AltLoadSourceDRCIndex"));
        setProperty("old_alt_loadsource_index", (UnsignedInt32)rObj.getProperty("OldAltLoadSourceDRCIndex"));
        setProperty("console_index", (UnsignedInt32)rObj.getProperty("ConsoleDRCIndex"));
        setProperty("alt_console_index", (UnsignedInt32)rObj.getProperty("AltConsoleDRCIndex"));
        setProperty("ecs_index", (UnsignedInt32)rObj.getProperty("ECSDRCIndex"));

        setProperty("vios_capabilities", (UnsignedInt16)rObj.getProperty("VIOSCapabilities"));
        setProperty("vios_capabilities64", (UnsignedInt64)rObj.getProperty("VIOSCapabilities64"));
        Vector<Boolean> taggedIOInfoVec = (Vector<Boolean>)rObj.getProperty("TaggedIOInfo");
        if (null != taggedIOInfoVec) {
            // Pad the tagged I/O info to six entries
            if (taggedIOInfoVec.size() < 6) {
                taggedIOInfoVec.setSize(6);
            }
            setProperty("tagged_io_info", taggedIOInfoVec.toArray(new Boolean[taggedIOInfoVec.size()]));
        }

        // Bit 0x2 of HbrCapabilities: suspend capable
        if (null != rObj.getProperty("HbrCapabilities")) {
            if (0 != (2 & ((UnsignedInt8)rObj.getProperty("HbrCapabilities")).shortValue())) {
              setProperty("suspend_capable", new UnsignedInt8((short) 1));
            } else {
                setProperty("suspend_capable", new UnsignedInt8((short) 0));
            }
        } else {
            setProperty("suspend_capable", new UnsignedInt8((short) 0));
        }

        // Bit 0x4 of HbrCapabilities: remote restart capable
        if (null != rObj.getProperty("HbrCapabilities")) {
            if (0 != (4 & ((UnsignedInt8)rObj.getProperty("HbrCapabilities")).shortValue())) {
              setProperty("remote_restart_capable", new UnsignedInt8((short) 1));
            } else {
                setProperty("remote_restart_capable", new UnsignedInt8((short) 0));
            }
        } else {
            setProperty("remote_restart_capable", new UnsignedInt8((short) 0));
        }
        // LparPowerMgmtMode and AffinityGroupId are applied only when present. AffinityGroupId
        // goes through its setter rather than setProperty.
        if (null != rObj.getProperty("LparPowerMgmtMode")) {
            setProperty("power_saver_mode", (UnsignedInt8)rObj.getProperty("LparPowerMgmtMode"));
        }
        if (null != rObj.getProperty("AffinityGroupId")) {
            setAffinityGroupId((UnsignedInt8)rObj.getProperty("AffinityGroupId"));
        }

        // A VTPM state of 65535 means the virtual TPM is not enabled
        int vtpm;
        UnsignedInt16 vtpmState = (UnsignedInt16)rObj.getProperty("VTPMState");
        if (null != vtpmState) {
            // Any state other than 65535 counts as enabled. For example, 0 gives vtpm_enabled 1
            // and 65535 gives 0. A missing state stores null rather than 0.
            vtpm = (vtpmState.intValue() == 65535) ? 0 : 1;
            setProperty("vtpm_enabled", new UnsignedInt16(vtpm));
        } else {
            setProperty("vtpm_enabled", (UnsignedInt16)null);
        }

        // Property tcc_slot
        setProperty("tcc_slot", rObj.getProperty("TCCSlotID"));

        // Bit 0x1: desired, bit 0x4: current hardware memory expansion
        if (rObj.getProperty("HardwareMemoryCompressionAccess") != null) {
            if ((((UnsignedInt8)rObj.getProperty("HardwareMemoryCompressionAccess")).shortValue() & 1) == 1) {
                setProperty("desired_hardware_mem_expansion", new UnsignedInt8((short) 1));
            } else {
                setProperty("desired_hardware_mem_expansion", new UnsignedInt8((short) 0));
            }
            if ((((UnsignedInt8)rObj.getProperty("HardwareMemoryCompressionAccess")).shortValue() & 4) == 4) {
                setProperty("curr_hardware_mem_expansion", new UnsignedInt8((short) 1));
            } else {
                setProperty("curr_hardware_mem_expansion", new UnsignedInt8((short) 0));
            }
        }

        // Bit 0x2: desired, bit 0x8: current hardware memory encryption
        if (rObj.getProperty("HardwareMemoryEncryptionAccess") != null) {
            if ((((UnsignedInt8)rObj.getProperty("HardwareMemoryEncryptionAccess")).shortValue() & 2) == 2) {
                setProperty("desired_hardware_mem_encryption", new UnsignedInt8((short) 1));
            } else {
                setProperty("desired_hardware_mem_encryption", new UnsignedInt8((short) 0));
            }
            if ((((UnsignedInt8)rObj.getProperty("HardwareMemoryEncryptionAccess")).shortValue() & 8) == 8) {
                setProperty("curr_hardware_mem_encryption", new UnsignedInt8((short) 1));
            } else {
                setProperty("curr_hardware_mem_encryption", new UnsignedInt8((short) 0));
            }
        }
        // RestrictedIOMode is applied only when present. When absent, os400_restricted_io_mode
        // keeps its previous value.
        if (null != rObj.getProperty("RestrictedIOMode")) {
            setProperty("os400_restricted_io_mode", (UnsignedInt8)rObj.getProperty("RestrictedIOMode"));
        }
    }

	public void setExtendedAttributes (UnsignedInt16 clusterID,
									   String activeProfile,String defaultProfile,
									   ArrayList sniDevices,SRCEntry src,
									   String currSharedProcPoolName,String pendsharedProcPoolName,
									   UnsignedInt16 primaryPSPID,String primaryPSPName,UnsignedInt16 secondaryPSPID,String secondaryPSPName,
									   UnsignedInt16 currentServingPSPID,String currentServingPSPName,				  
									   int mask)
	{
		// Each bit of mask selects one group of arguments to store; arguments whose bit is clear
		// are ignored, so they may be null. A mask of 3 stores only the work group id and current
		// profile.
		if(isMaskSet(mask, LPARDATA_CLUSTER_ID)){
			System.out.println("In setExtendedAttributes the work group id is "+
						 clusterID);
       setProperty("work_group_id", clusterID);
		}
		if (isMaskSet(mask, LPARDATA_ACTIVE_PROFILE)) {
       setProperty("curr_profile", activeProfile);
		}
		if (isMaskSet(mask, LPARDATA_DEFAULT_PROFILE)) {
       setProperty("default_profile", defaultProfile);
		}
		if (isMaskSet(mask, LPARDATA_SNI_DEVICE_IDS)) {
			setProperty("sni_device_ids", sniDevices);
		}
		if(isMaskSet(mask, LPARDATA_CURRENT_SRC)) {
			setProperty("src", src);
		}
		// The current and pending pool names are always written together under one bit.
		if(isMaskSet(mask, LPAR_SPP_INFO))
		{
			setProperty("curr_shared_proc_pool_name", currSharedProcPoolName);
			setProperty("pend_shared_proc_pool_name", pendsharedProcPoolName);	  	
		}
		// Bits 64 and 4096 each store the same six paging VIOS values, so either bit alone is
		// enough.
		if(isMaskSet(mask, LPAR_VRM_INFO))
		{
			setProperty("primary_paging_vios_name", primaryPSPName);
			setProperty("primary_paging_vios_id", primaryPSPID);    
			setProperty("secondary_paging_vios_name", secondaryPSPName);
			setProperty("secondary_paging_vios_id", secondaryPSPID);    
			setProperty("curr_paging_vios_name", currentServingPSPName);
			setProperty("curr_paging_vios_id", currentServingPSPID);    
		}
		if(isMaskSet(mask, 4096))
		{
			setProperty("primary_paging_vios_name", primaryPSPName);
			setProperty("primary_paging_vios_id", primaryPSPID);    
			setProperty("secondary_paging_vios_name", secondaryPSPName);
			setProperty("secondary_paging_vios_id", secondaryPSPID);    
			setProperty("curr_paging_vios_name", currentServingPSPName);
			setProperty("curr_paging_vios_id", currentServingPSPID);    
		}
	}
	
	public void validatePartitionIdForCreate(String cecName)
	{
		// Without an internal name, use partition id 65535 on the given CEC
		String name = (String) getProperty("internal_name");
		if (null == name) {
			// Only an unset internal_name is filled in, so a name set before stays unchanged when
			// this runs.
			setProperty("internal_name", "65535*"+cecName);
		}
	}

	public void setInternalName(String partitionId, String cecName)
	{    
		setProperty("internal_name", partitionId+"*"+cecName);
	}

	public void setInternalName(String name)
	{    
		setProperty("internal_name", name);
	}
	public String getInternalName()
	{
		return (String) getProperty("internal_name");
	}
	    	
	public UnsignedInt16 getLparID()
	{
		String internalName = (String) getProperty("internal_name");
		if (internalName == null) {
			return null;
		}
		// The slot id is taken from internal_name, which setInternalName builds as partitionId,
		// "*", then cecName; with "5*cec1" the id is built from the part for slot 5.
		return new UnsignedInt16(PILPARDataBean.getPartitionSlotId(internalName));
	}

	public String getUserDefinedName()
	{    
		return (String) getProperty("lpar_name");
	}

	public void setUserDefinedName(String userDefinedName)
	{    
		setProperty("lpar_name", userDefinedName);
	}

	public UnsignedInt8 getDefinitionState()
	{    
		return (UnsignedInt8) getProperty("resource_config");
	}

	public boolean isGhostPartition() 
	{
		Boolean ghost;
		try {
			// A NullPointerException from the lookup is treated the same as an unset flag, so this
			// returns false in either case.
			ghost = (Boolean)getProperty("ghost_partition");
		} catch(NullPointerException npe) {
			return false;
		}
		if (ghost == null) return false;
		return ghost.booleanValue();
	}

	public void setGhostPartition(boolean ghost) {
			setProperty("ghost_partition", new Boolean(ghost));
	}
	
	/**
	 * Only the five listed states are accepted, compared ignoring case; any other string leaves
	 * resource_config and lpar_type unchanged and returns false. A null state throws
	 * NullPointerException.
	 */
	public boolean setDefinitionStateNotBootable(String state)
	{    
		int defState = 0;
		if(state.equalsIgnoreCase("os400")){
			defState = 129;
		}else if(state.equalsIgnoreCase("aixlinux")){
			defState = 1;
		}else if(state.equalsIgnoreCase("ess")){
			defState = 65;
		}else if(state.equalsIgnoreCase("vioserver")){
			defState = 3;
		}else if(state.equalsIgnoreCase("HMC Utility")){
			defState = 17;
		}
		else{
			return false;
		}
		// Storing through setDefinitionState keeps lpar_type in step with the new resource_config.
		setDefinitionState(new UnsignedInt8((short)defState));
		return true;
	}

	public void setDefinitionState(UnsignedInt8 definitionState)
	{    
		// resource_config must be stored before setPartitionType runs, because that method derives
		// lpar_type from the stored value.
		setProperty("resource_config", definitionState);
		setPartitionType();
	}

	public boolean isOS400()
	{
		return LparTypeUtils.isPartitionType( (UnsignedInt8)getProperty("resource_config"),
				129 );
	}

	public UnsignedInt8 getMsp()
	{    
		return (UnsignedInt8) getProperty("msp");
	}

	public void setMsp(UnsignedInt8 msp)
	{    
		setProperty("msp", msp);
	}

	public boolean isMsp()
	{
		// Throws NullPointerException when msp has never been set, since the value is used without
		// a null check.
		return (getMsp().shortValue() == 1);
	}

	public UnsignedInt8 getTimeReference()
	{    
		return (UnsignedInt8) getProperty("time_ref");
	}

	public void setTimeReference(UnsignedInt8 timeRef)
	{    
		setProperty("time_ref", timeRef);
	}
	
	/**
	 * @return true if resource config is defined for RPA partition.
	 */
	public boolean isRPA() 
	{
		return LparTypeUtils.isPartitionType(
				(UnsignedInt8)getProperty("resource_config"), 1
		);
	}
	
	/**
	 * @return true if resource config is defined for RPA IO Server partition.
	 */
	public boolean isRPAIOServer() {
		return LparTypeUtils.isPartitionType(
				(UnsignedInt8)getProperty("resource_config"), 65
		);
	}
	
	
	
	/**
	 * @return true if resource config is defined for MM partition.
	 */
	public boolean isMM() {
		return LparTypeUtils.isPartitionType(
				(UnsignedInt8)getProperty("resource_config"), 4
		);
	}

	public UnsignedInt16 getClusterID()
	{    
		System.out.println("In getClusterID the work group id is "+
						 (UnsignedInt16)getProperty("work_group_id"));
		return (UnsignedInt16) getProperty("work_group_id");
	}

	public void setClusterID(UnsignedInt16 clusterID)
	{    
		System.out.println("In setClusterID the work group id is being set to"+
						 clusterID);
		setProperty("work_group_id", clusterID);
	}

	public UnsignedInt8 getSharedPoolUtilizationAuthority()
	{
		return (UnsignedInt8) getProperty("shared_proc_pool_util_auth");
	}
	
	/**
	 * Reads the same key as getSharedPoolUtilizationAuthority, so both getters and both setters
	 * share one stored value.
	 */
	public UnsignedInt8 getAllowPerformanceCollection()
	{
		return (UnsignedInt8) getProperty("shared_proc_pool_util_auth");
	}

	public UnsignedInt8 getAllowPerformaceCollection()
	{
		return getAllowPerformanceCollection();	
	}
	
	public void setSharedPoolUtilizationAuthority(UnsignedInt8 sharedPoolUtilizationAuthority)
	{
		setProperty("shared_proc_pool_util_auth", sharedPoolUtilizationAuthority);
	}
	
	/**
	 * Writes the same key as setSharedPoolUtilizationAuthority; the later call of the two wins.
	 */
	public void setAllowPerformanceCollection(UnsignedInt8 allowPerformaceCollection)
	{
		setProperty("shared_proc_pool_util_auth", allowPerformaceCollection);
	}
	
	public UnsignedInt16[] getHostingPartitions()
	{    
		return (UnsignedInt16[]) getProperty("power_ctrl_lpar_ids");
	}

	public String[][] getHostingPartitionNames()
	{    
		return (String[][]) getProperty("power_ctrl_lpar_names");
	}
	
	public void setHostingPartitions(UnsignedInt16[] hostingPartitions)
	{    
		setProperty("power_ctrl_lpar_ids", hostingPartitions);
	}

	public void setHostingPartitionNames(String[][] hostingPartitionNames)
	{    
		setProperty("power_ctrl_lpar_names", hostingPartitionNames);
	}
	
	public String getLogicalSerial()
	{    
		return (String) getProperty("logical_serial_num");
	}
	
	public String getOSVersionForCLI()
	{    
		return (String) getProperty("os_version_cli");
	}	


	public String getOSVersion()
	{    
		return (String) getProperty("os_version");
	}

	public UnsignedInt8 getFunctionalConfig()
	{    
		return (UnsignedInt8) getProperty("functional_config");
	}

	
	public String getPartitionType()
	{    
		return (String) getProperty("lpar_type");
	}

	public void setPartitionType()
	{    
		UnsignedInt8 m_definitionState = (UnsignedInt8) getProperty("resource_config");
		// When resource_config is unset, lpar_type is cleared to null rather than kept.
		if (null != m_definitionState)
			setProperty("lpar_type", getLparTypeBundleString(m_definitionState));
		else
			setProperty("lpar_type", null);
	}

	public void setPartitionType(String partitionType)
	{
		setProperty("lpar_type", partitionType);
	}


	public UnsignedInt8 getState()
	{
		return (UnsignedInt8) getProperty("state");
	}

	public UnsignedInt8 getMigrationState()
	{
		return (UnsignedInt8) getProperty("migration_state");
	}
	public boolean isVSSCapable() {
		UnsignedInt64 caps = (UnsignedInt64) getProperty("vios_capabilities64");
		System.out.println("->> isVSSCapable = "+caps);
		if (caps == null) {
			return false;
		} else {
			// Only the low 32 bits are looked at, and the result is whether bit 0x8000 is set
			// among them.
			return (caps.intValue() & 0x8000) != 0;
		}
	}
	

	public UnsignedInt8 getHibernationState() {
	    return (UnsignedInt8) getProperty("hibernation_state");
	}

    public boolean isLparStateHibernated() {
	    UnsignedInt8 lparState = (UnsignedInt8) getProperty("state");

    	HMCLogger.log("PILPARDataBean:isLparStateHibernated -> lpar power state should be 9(hibernated), it is " + lparState);
    	// Only state value 9 counts; a missing state gives false.
    	if (null != lparState &&
    			lparState.intValue() == 9) {
    		return true;
     	}

    	return false;
    }
    
	public boolean isStatePowerOn()
	{
		return isRunning();
	}

	/**
	 * @return whether the partition is powered on
	 */
	public boolean isRunning() {
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		// A missing state is reported as not powered on rather than failing.
		if( state != null) {
			return LparState.isLparPowerOn( state.intValue() );
		} else {
			return false;
		}
	}
	
	public boolean isStatePowerOff()
	{
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		// A missing state is reported as not powered off, so a partition with no state is neither
		// on nor off.
		if( state != null) {
			return LparState.isLparPowerOff( state.intValue() );
		} else {
			return false;
		}
		
	}

	public boolean isStatePowerOnFirmware()
	{
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		if (null != state)
		    return LparState.isStatePowerOnFirmware(state.intValue());
		else
		    return false;
	}

    public boolean isStateActiveMigration()
    {
		UnsignedInt8 migState = (UnsignedInt8) getProperty("migration_state");
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		// migration_state must be present as well as state, but only state is passed to the check.
		if (null != migState && null != state)
		    return LparState.isStateActiveMigration(state.intValue());
		else
		    return false;
    }

    public boolean isStateHibernating() {
		UnsignedInt8 hibState = (UnsignedInt8) getProperty("hibernation_state");
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		// hibernation_state must be present as well as state, but only state is passed to the
		// check.
		if (null != hibState && null != state)
		    return LparState.isStateHibernating(state.intValue());
		else
		    return false;
    }

    public boolean isStateResuming() {
		UnsignedInt8 hibState = (UnsignedInt8) getProperty("hibernation_state");
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		// hibernation_state must be present as well as state, but only state is passed to the
		// check.
		if (null != hibState && null != state)
		    return LparState.isStateResuming(state.intValue());
		else
		    return false;
    }

	public boolean isStatePowerOffPowerOnInProgress()
	{
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		if (null != state)
		    return LparState.isStatePowerOffPowerOnInProgress(state.intValue());
		else
		    return false;
	}
    
	public UnsignedInt8 getBootMode()
	{
		return (UnsignedInt8) getProperty("boot_mode");
	}

	private String getRmcConnection() {
		UnsignedInt8 val = (UnsignedInt8)getProperty("mnode_status");
		// A missing mnode_status reads as "none", value 1 as "active", and any other value as
		// "inactive".
		if (val == null) {
			return "none";
		} else {
			return val.intValue() == 1 ? "active" : "inactive";
		}
	}

	private boolean hasRmcConnection() {
		UnsignedInt8 val = (UnsignedInt8)getProperty("mnode_status");
		if (val == null) {
			return false;
		} else {
			// Only value 1 counts as a connection; a missing status counts as none.
			return val.intValue() == 1;
		}
	}


	private String getRmcLparIPAddress() {
		String val = (String)getProperty("rmc_ipaddr");
		// A missing address is returned as an empty string, never null.
		return val == null ? "" : val;
	}
	/**
	 * @return Returns the dlparCaps.
	 */
	public UnsignedInt32 getDlparCapabilities() {
		return (UnsignedInt32) getProperty("dlpar_capabilities");
	}
										  
	/**
	 * @return Returns whether the partition is dlpar capable
	 */
	public boolean isDlparCapable() {
			
		// Only RPA partitions are judged by their capability word; any nonzero word counts as
		// capable, and a missing one as not.
		if (! isRPA() ) {
			// Non-RPA partitions are always treated as dlpar capable
			return true;
		}
		
		UnsignedInt32 m_dlparCaps =
				(UnsignedInt32) getProperty("dlpar_capabilities");
		if (m_dlparCaps != null && m_dlparCaps.intValue() != 0) {
			return true;
		} else {
			return false;
		}
	}

	
	/*Returns true if the Dlpar capability 
	 corresponding to the particular tag is set.*/
	public boolean isDlparBitCapable(int capBit)
	{
		// A running OS400 partition reports every capability bit as present, whatever
		// dlpar_capabilities holds.
		if(isOS400() && isRunning() == true){
			return true;
		}
		
		UnsignedInt32 m_dlparCaps = (UnsignedInt32)getProperty("dlpar_capabilities");
		// Any bit of capBit that is set counts, so a mask combining several bits returns true if
		// even one of them is reported; with caps 6 and capBit 2 the result is true.
		if(m_dlparCaps != null && (m_dlparCaps.intValue() & capBit) > 0){	
			//And with capBit to find if the capBit value has been set.
			return true;
		}
		else{
			return false;
		}
	}	
	
	public boolean isDlparMemCapable(){
		return(isDlparBitCapable(2));
	}	
	
	// OS400 partitions are not OS shutdown capable; others need an RMC connection
	private boolean isOSShutdownCapable()
	{
		// OS400 partitions are never shutdown capable, whatever their RMC status.
		if (isOS400()) return false;
		return hasRmcConnection();
	}
			
	
	public boolean isDlparMemCapable1()
	{
		UnsignedInt32 m_dlparCaps = (UnsignedInt32) getProperty("dlpar_capabilities");
		// Unlike isDlparMemCapable, a missing or zero capability word yields true here, and the
		// bit is tested only when some capability is reported.
		if (m_dlparCaps != null && m_dlparCaps.intValue() != 0) {
			return(isDlparBitCapable(2));
		} else {
			return true; // no capabilities reported
		}
	} 
	
public boolean isDlparCpuCapable()
		{
			return(isDlparBitCapable(1));
		 }
	
	
	
	public boolean isDlparCpuCapable1()
	{
		UnsignedInt32 m_dlparCaps = (UnsignedInt32) getProperty("dlpar_capabilities");
		// A missing or zero capability word yields true; otherwise the CPU bit, value 1, decides.
		if (m_dlparCaps != null && m_dlparCaps.intValue() != 0) {
			return(isDlparBitCapable(1));
		} else {
			return true; // no capabilities reported
		}
	} 
	
	
	public boolean isDlparIoCapable()
	{
		return(isDlparBitCapable(4));
	}
	
	public boolean isDlparIoCapable1()
	{
		UnsignedInt32 m_dlparCaps = (UnsignedInt32) getProperty("dlpar_capabilities");
		// A missing or zero capability word yields true; otherwise the I/O bit, value 4, decides.
		if (m_dlparCaps != null && m_dlparCaps.intValue() != 0) {
			return(isDlparBitCapable(4));
		
		} else {
			return true; // no capabilities reported
		}
	}
	
	public boolean isDlparBridgeCapable()
	{
		return(isDlparBitCapable(8));
	}
	
	public boolean isDlparPmigCapable()
	{
		return(isDlparBitCapable(64));
	}
	
	public boolean isDlparViosCapable()
	{
		return(isDlparBitCapable(128));
	}	

	public boolean isDlparMspCapable()
	{
		return(isDlparBitCapable(256));
	}	

	
	public String getTcpIpInfo()
	{
		return (String) getProperty("tcp_ip_info");
	}

	public void setTcpIpInfo(String info)
	{
		setProperty("tcp_ip_info", info);
	}
	

	public UnsignedInt8 getOpPanelWindowCount()
	{
		return (UnsignedInt8) getProperty("op_panel_window_count");
	}

	public String getOpPanelValue()
	{
		return (String) getProperty("op_panel_value");
	}

	public SRCEntry getSrc()
	{
		return (SRCEntry) getProperty("src");
	}

	public String getActiveProfile()
	{    
		return (String) getProperty("curr_profile");
	}

	public void setActiveProfile(String activeProfile)
	{    
		setProperty("curr_profile", activeProfile);
	}

	public String getDefaultProfile()
	{    
		return (String) getProperty("default_profile");
	}

	public void setDefaultProfile(String defaultProfile)
	{    
		setProperty("default_profile", defaultProfile);
	}
	
	public UnsignedInt8 getIplSource()
	{        
		return (UnsignedInt8) getProperty("ipl_source");
	}

	public void setIplSource(UnsignedInt8 iplSource)
	{        
		setProperty("ipl_source", iplSource);
	}
	
	public UnsignedInt8 getElectErrReporting()
	{        
		return (UnsignedInt8) getProperty("electronic_err_reporting");
	}

	public void setElectErrReporting(UnsignedInt8 electErrReporting)
	{        
		setProperty("electronic_err_reporting", electErrReporting);
	}
	
	public UnsignedInt16 getPartitionAvailabilityPriority()
	{        
		return (UnsignedInt16) getProperty("lpar_avail_priority");
	}
	
	public void setPartitionAvailabilityPriority(UnsignedInt16 procPriority)
	{        
		setProperty("lpar_avail_priority", procPriority);
	}

	public void setPartitionAvailabilityPriority(String procPriority)
		throws PIHscClientException
	{
		boolean error = false;
		UnsignedInt16 priority  = null;
		try {
			// A NumberFormatException here only sets the error flag, so bad input and out-of-range
			// input are reported by the same exception below.
			priority = new UnsignedInt16(procPriority);
		} catch(NumberFormatException e){
			error = true;
		}
		// A value that will not parse or is above 255 throws code 8000 with the bounds 0 and 255
		// as message arguments, for example "300" fails while "255" is stored; the priority is
		// stored only when both checks pass, so a failed call leaves the old value in place.
		if(!error && priority.intValue() <= PARTITION_AVAIL_PRIORITY_MAX_VALUE)
			setProperty("lpar_avail_priority", priority);
		else {
			String[] msgArgs ={ procPriority,
								String.valueOf( PARTITION_AVAIL_PRIORITY_MIN_VALUE ),
								String.valueOf( PARTITION_AVAIL_PRIORITY_MAX_VALUE ) };
					
			throw new PIHscClientException( "8000",
											"PIHscCmdLineBundle",
											"INVALID_PARTITION_AVAIL_PRIORITY_VALUE",
											msgArgs, null);		
		}
	}
	public UnsignedInt8 getPowerOnWithHyp()
	{        
		return (UnsignedInt8) getProperty("auto_start");
	}
	
	public UnsignedInt8 getRedundantErrPath()
	{        
		return (UnsignedInt8) getProperty("redundant_err_path_reporting");
	}
	
	public UnsignedInt8 getKeylock()
	{        
		return (UnsignedInt8) getProperty("lpar_keylock");
	}
	
	public void setKeylock(UnsignedInt8 keylock)
	{        
		setProperty("lpar_keylock", keylock);
	}
	
	public UnsignedInt8 getCurProcType()
	{        
		return (UnsignedInt8) getProperty("curr_proc_mode");
	}
	
	/**
	 * @return Returns the whether the processor mode is set to shared
	 */
	public boolean isProcModeShared()
	{
		UnsignedInt8 m_curProcType = (UnsignedInt8) getProperty("curr_proc_mode");
		// Any mode other than 255 counts as shared; a missing mode counts as not shared.
		if (m_curProcType != null && m_curProcType.intValue() != 255) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}
	
	public UnsignedInt8 getCurSharingMode()
	{        
		return (UnsignedInt8) getProperty("curr_sharing_mode");
	}
	
	public void setCurSharingMode(UnsignedInt8 curSharingMode)
	{        
		setProperty("curr_sharing_mode", curSharingMode);
	}
	
	public UnsignedInt8 getCurDonorMode()
	{        
		return (UnsignedInt8) getProperty("curr_donor_mode");
	}
	
	public void setCurDonorMode(UnsignedInt8 curDonorMode)
	{        
		setProperty("curr_donor_mode", curDonorMode);
	}

	public UnsignedInt16 getCurUncappedWeight()
	{        
		return (UnsignedInt16) getProperty("curr_uncap_weight");
	}

	public UnsignedInt16 getCurMinProcs()
	{        
		return (UnsignedInt16) getProperty("curr_min_procs");
	}

	public UnsignedInt16 getCurAllocProcs()
	{        
		return (UnsignedInt16) getProperty("curr_procs");
	}

	public UnsignedInt16 getCurMaxProcs()
	{        
		return (UnsignedInt16) getProperty("curr_max_procs");
	}

	public UnsignedInt32 getCurMinProcUnits()
	{        
		return (UnsignedInt32) getProperty("curr_min_proc_units");
	}

	public UnsignedInt32 getCurAllocProcUnits()
	{        
		return (UnsignedInt32) getProperty("curr_proc_units");
	}
	
	public UnsignedInt32 getCurMaxProcUnits()
	{        
		return (UnsignedInt32) getProperty("curr_max_proc_units");
	}
	
	public UnsignedInt8 getPendProcType()
	{        
		return (UnsignedInt8) getProperty("pend_proc_mode");
	}
	
	public void setPendProcType(UnsignedInt8 pendProcType)
	{
		setProperty("pend_proc_mode", pendProcType);
	}

  public String getPendSharedPoolName()
	{        
		return (String) getProperty("pend_shared_proc_pool_name");
	}

	public void setPendSharedProcPoolName(String pendSharedPoolName)
	{
		setProperty("pend_shared_proc_pool_name", pendSharedPoolName);
	}
	
	public UnsignedInt8 getPendSharingMode()
	{        
		return (UnsignedInt8) getProperty("pend_sharing_mode");
	}
	
	public void setPendSharingMode(UnsignedInt8 pendSharingMode)
	{
		setProperty("pend_sharing_mode", pendSharingMode);
	}
	
	public UnsignedInt8 getPendDonorMode()
	{        
		return (UnsignedInt8) getProperty("pend_donor_mode");
	}
	
	public void setPendDonorMode(UnsignedInt8 pendDonorMode)
	{
		setProperty("pend_donor_mode", pendDonorMode);
	}

	public UnsignedInt16 getPendUncappedWeight()
	{        
		return (UnsignedInt16) getProperty("pend_uncap_weight");
	}

	public void setPendUncappedWeight(UnsignedInt16 pendUncappedWeight)
	{
		setProperty("pend_uncap_weight", pendUncappedWeight);
	}

	public UnsignedInt16 getPendMinProcs()
	{        
		return (UnsignedInt16) getProperty("pend_min_procs");
	}

	public void setPendMinProcs(UnsignedInt16 pendMinProcs)
	{
		setProperty("pend_min_procs", pendMinProcs);
	}

	public UnsignedInt16 getPendAllocProcs()
	{        
		return (UnsignedInt16) getProperty("pend_procs");
	}

	public void setPendAllocProcs(UnsignedInt16 pendAllocProcs)
	{
		setProperty("pend_procs", pendAllocProcs);
	}


	public UnsignedInt16 getPendMaxProcs() {
		return (UnsignedInt16) getProperty("pend_max_procs");
	}

	public void setPendMaxProcs(UnsignedInt16 pendMaxProcs) {
		setProperty("pend_max_procs", pendMaxProcs);
	}

	public UnsignedInt32 getPendMinProcUnits() {
		return (UnsignedInt32) getProperty("pend_min_proc_units");
	}

	public void setPendMinProcUnits(UnsignedInt32 pendMinProcUnits) {
		setProperty("pend_min_proc_units", pendMinProcUnits);
	}

	/**
	 * The key is "pend_proc_units" without "alloc". Code that writes the raw key directly must use
	 * this spelling.
	 */
	public UnsignedInt32 getPendAllocProcUnits() {
		return (UnsignedInt32) getProperty("pend_proc_units");
	}

	public void setPendAllocProcUnits(UnsignedInt32 pendAllocProcUnits) {
		setProperty("pend_proc_units", pendAllocProcUnits);
	}

	public UnsignedInt32 getPendMaxProcUnits() {
		return (UnsignedInt32) getProperty("pend_max_proc_units");
	}

	public void setPendMaxProcUnits(UnsignedInt32 pendMaxProcUnits) {
		setProperty("pend_max_proc_units", pendMaxProcUnits);
	}

	/**
	 * The method name says "type", but the key is "runtime_proc_mode".
	 */
	public UnsignedInt8 getRuntimeProcType() {
		return (UnsignedInt8) getProperty("runtime_proc_mode");
	}

	public void setRuntimeProcType(UnsignedInt8 runtimeProcType) {
		setProperty("runtime_proc_mode", runtimeProcType);
	}

	public UnsignedInt8 getRuntimeSharingMode() {
		return (UnsignedInt8) getProperty("runtime_sharing_mode");
	}

	public void setRuntimeSharingMode(UnsignedInt8 runtimeSharingMode) {
		setProperty("runtime_sharing_mode", runtimeSharingMode);
	}
	
	public UnsignedInt8 getRuntimeDonorMode() {
		return (UnsignedInt8) getProperty("runtime_donor_mode");
	}

	public void setRuntimeDonorMode(UnsignedInt8 runtimeDonorMode) {
		setProperty("runtime_donor_mode", runtimeDonorMode);
	}

	public UnsignedInt16 getRuntimeUncappedWeight() {
		return (UnsignedInt16) getProperty("run_uncap_weight");
	}

	public void setRuntimeUncappedWeight(UnsignedInt16 runtimeUncappedWeight) {
		setProperty("run_uncap_weight", runtimeUncappedWeight);
	}

	public UnsignedInt16 getRuntimeProcs() {
		return (UnsignedInt16) getProperty("run_procs");
	}

	public void setRuntimeProcs(UnsignedInt16 runtimeProcs) {
		setProperty("run_procs", runtimeProcs);
	}

	public UnsignedInt32 getRuntimeProcUnits() {
		return (UnsignedInt32) getProperty("run_proc_units");
	}

	public void setRuntimeProcUnits(UnsignedInt32 runtimeProcUnits) {
		setProperty("run_proc_units", runtimeProcUnits);
	}

	// memory information
	public UnsignedInt32 getCurMinMem() {
		// The "curr_" memory values have getters only here. They are filled through setProperty
		// elsewhere and are not meant to be edited through this bean.
		return (UnsignedInt32) getProperty("curr_min_mem");
	}

	public UnsignedInt32 getCurAllocMem() {
		return (UnsignedInt32) getProperty("curr_mem");
	}

	public UnsignedInt32 getCurMaxMem() {
		return (UnsignedInt32) getProperty("curr_max_mem");
	}

	/**
	 * getMemMode and setMemMode share the "mem_mode" key with isMemModeShared, so anything stored
	 * here changes that method's answer.
	 */
	public UnsignedInt8 getMemMode() {
		return (UnsignedInt8) getProperty("mem_mode");
	}

	public void setPendMemMode(UnsignedInt8 pendMemMode) {
		setProperty("pend_mem_mode", pendMemMode);
	}

	public UnsignedInt8 getPendMemMode() {
		return (UnsignedInt8) getProperty("pend_mem_mode");
	}


	public UnsignedInt8 getMemModeForMig() {
		return (UnsignedInt8) getProperty("mem_mode_for_mig");
	}

	public UnsignedInt8 getProcModeForMig() {
		return (UnsignedInt8) getProperty("proc_mode_for_mig");
	}

	/**
	 * The key carries "io" even though the method name does not. Keep this key in line with the
	 * curr, pend and run entitled memory keys.
	 */
	public UnsignedInt8 getAutoEntitledMem() {
		return (UnsignedInt8) getProperty("auto_io_entitled_mem");
	}

	public void setAutoEntitledMem(UnsignedInt8 autoEntitledMem) {
		setProperty("auto_io_entitled_mem", autoEntitledMem);
	}
	
	/**
	 * returns MemModeShared
	 */ 

	public boolean isMemModeShared() {
	    // The catch keeps this method from throwing if the mode lookup hits a null along the way.
	    // Any NullPointerException gives false, the same answer as a missing "mem_mode" property.
	    try {
	    	UnsignedInt8 memMode = (UnsignedInt8) getProperty("mem_mode");
			// An absent mode counts as not shared, so callers never need to null-check before
			// asking.
			if (memMode == null) 
				return false ;
			// Which numeric modes count as shared is decided by LparMem, not here. That keeps this
			// bean in step with the rest of the memory code.
			return LparMem.isMemModeShared(memMode.intValue());
		} catch (final NullPointerException npe) {
			return false;
		}
	}
	
	
	public boolean isMemModeSharedForMig() {
	    boolean retValue = true;
	    UnsignedInt8 memModeForMig = (UnsignedInt8) getProperty("mem_mode_for_mig");
	    // 255 is the "not set" marker for the migration memory mode. Null and 255 both give false,
	    // and every other value, including 0, gives true.
	    if (memModeForMig == null || memModeForMig.intValue() == 255)
		retValue = false;
	    return retValue;
	}

	public boolean isProcModeSharedForMig() {
	    boolean retValue = true;
	    UnsignedInt8 procModeForMig = (UnsignedInt8) getProperty("proc_mode_for_mig");
	    // Same rule as isMemModeSharedForMig: a missing value or 255 means false, and anything
	    // else means true.
	    if (procModeForMig == null || procModeForMig.intValue() == 255)
		retValue = false;
	    return retValue;
	}

	//returns true if MemExpansion is enabled
	public boolean isAMEEnabled() {
	    // This reads the pending expansion factor, not "curr_mem_expansion". A change that is
	    // pending but not yet applied already counts as enabled.
	    UnsignedInt16 pendMemFactor = getPendMemExpansion();
	    if ( pendMemFactor == null)
		return false;
	    // Only a factor above zero counts as enabled. Because UnsignedInt16 has no negative
	    // values, 0 is the only disabled value besides null.
	    if (pendMemFactor.intValue() > 0)   
		return true;
	    return false;
	}

	public UnsignedInt32 getCurrEntitledMem() {
		return (UnsignedInt32) getProperty("curr_io_entitled_mem");
	}

	public void setCurrEntitledMem(UnsignedInt32 currEntMem) {
		setProperty("curr_io_entitled_mem", currEntMem);
	}

	public UnsignedInt8 getCurrMemWeight() {
		return (UnsignedInt8) getProperty("curr_mem_weight");
	}

	public void setCurrMemWeight(UnsignedInt8 currMemWeight) {
		setProperty("curr_mem_weight", currMemWeight);
	}

	public void setMemMode(UnsignedInt8 memMode) {
		setProperty("mem_mode", memMode);
	}

	public void setMemModeForMig(UnsignedInt8 memModeForMig) {
		setProperty("mem_mode_for_mig", memModeForMig);
	}

	public void setProcModeForMig(UnsignedInt8 procModeForMig) {
		setProperty("proc_mode_for_mig", procModeForMig);
	}

	// I/O Paging information
	public UnsignedInt8 getPSPUsage() {
		return (UnsignedInt8) getProperty("psp_usage");
	}

	public void setPSPUsage(UnsignedInt8 usage) {
		setProperty("psp_usage", usage);
	}


	/**
	 * This is the value isAMEEnabled tests. A null or zero factor here turns expansion off in its
	 * answer.
	 */
	public UnsignedInt16 getPendMemExpansion() {
		return (UnsignedInt16) getProperty("pend_mem_expansion");
	}

	public void setPendMemExpansion(UnsignedInt16 factor) {
		setProperty("pend_mem_expansion", factor);
	}

	public UnsignedInt16 getCurrMemExpansion() {
		return (UnsignedInt16) getProperty("curr_mem_expansion");
	}

	public void setCurrMemExpansion(UnsignedInt16 factor) {
		setProperty("curr_mem_expansion", factor);
	}


	public UnsignedInt8 getPSPUsageForMig() {
		return (UnsignedInt8) getProperty("psp_usage_for_mig");
	}

	public void setPSPUsageForMig(UnsignedInt8 usage) {
		setProperty("psp_usage_for_mig", usage);
	}

	public String getPrimaryPSPName() {
		return (String) getProperty("primary_paging_vios_name");
	}

	public UnsignedInt16 getPrimaryPSPId() {
		return (UnsignedInt16) getProperty("primary_paging_vios_id");
	}

	public UnsignedInt16 getSecondaryPSPId() {
		return (UnsignedInt16) getProperty("secondary_paging_vios_id");
	}

	public void setPrimaryPSPName(String name) {
		setProperty("primary_paging_vios_name", name);
	}


	public String getSecondaryPSPName() {
		return (String) getProperty("secondary_paging_vios_name");
	}

	public void setSecondaryPSPName(String name) {
		setProperty("secondary_paging_vios_name", name);
	}

	public void setPrimaryPSPId(UnsignedInt16 pspId) {
		setProperty("primary_paging_vios_id", pspId);
	}

	public void setSecondaryPSPId(UnsignedInt16 pspId) {
		setProperty("secondary_paging_vios_id", pspId);
	}

	public String getCurrentPSPName() {
		return (String) getProperty("curr_paging_vios_name");
	}

	public void setCurrentPSPName(String name) {
		setProperty("curr_paging_vios_name", name);
	}

	public UnsignedInt16 getCurrentPSPId() {
		return (UnsignedInt16) getProperty("curr_paging_vios_id");
	}

	public void setCurrentPSPId(UnsignedInt16 pspId) {
		setProperty("curr_paging_vios_id", pspId);
	}

	public UnsignedInt8 getEntUsage() {
		return (UnsignedInt8) getProperty("ent_usage");
	}
	public void setEntUsage(UnsignedInt8 usage) {
		setProperty("ent_usage", usage);
	}

	public UnsignedInt8 getPendEntUsage() {
		return (UnsignedInt8) getProperty("pend_ent_usage");
	}

	public void setPendEntUsage(UnsignedInt8 usage) {
		setProperty("pend_ent_usage", usage);
	}

	public UnsignedInt8 getPspAttribute() {
		return (UnsignedInt8) getProperty("psp_attribute");
	}

	public void setPspAttribute(UnsignedInt8 pspAttribute) {
		setProperty("psp_attribute", pspAttribute);
	}

	/**
	 * Huge page counts are UnsignedInt16, while the other memory sizes are UnsignedInt32. The
	 * stored value must match that narrower type or the cast fails.
	 */
	public UnsignedInt16 getCurMinHugePageMem() {
		return (UnsignedInt16) getProperty("curr_min_num_huge_pages");
	}

	public UnsignedInt16 getCurAllocHugePageMem() {
		return (UnsignedInt16) getProperty("curr_num_huge_pages");
	}

	public UnsignedInt16 getCurMaxHugePageMem() {
		return (UnsignedInt16) getProperty("curr_max_num_huge_pages");
	}

	public UnsignedInt32 getPendMinMem() {
		return (UnsignedInt32) getProperty("pend_min_mem");
	}

	public UnsignedInt32 getPendEntMem() {
		return (UnsignedInt32) getProperty("pend_io_entitled_mem");
	}

	public void setPendEntMem(UnsignedInt32 pendEntMem) {
		setProperty("pend_io_entitled_mem", pendEntMem);
	}

	public UnsignedInt8 getPendMemWeight() {
		return (UnsignedInt8) getProperty("pend_mem_weight");
	}

	public void setPendMemWeight(UnsignedInt8 pendMemWeight) {
		setProperty("pend_mem_weight", pendMemWeight);
	}

	public void setPendMinMem(UnsignedInt32 pendMinMem) {
		setProperty("pend_min_mem", pendMinMem);
	}

	public UnsignedInt32 getCurAllocBSRArrays() {
		return (UnsignedInt32) getProperty("curr_bsr_arrays");
	}

	public void setPendBSRArrays(UnsignedInt32 pendBsrArrays) {
		setProperty("pend_bsr_arrays", pendBsrArrays);
	}

	public UnsignedInt32 getPendBSRArrays() {
		return (UnsignedInt32) getProperty("pend_bsr_arrays");
	}

	public UnsignedInt16 getPendMinHugePageMem() {
		return (UnsignedInt16) getProperty("pend_min_num_huge_pages");
	}

	public void setPendMinHugePageMem(UnsignedInt16 pendMinHugePageMem) {
		setProperty("pend_min_num_huge_pages", pendMinHugePageMem);
	}

	public UnsignedInt32 getPendAllocMem() {
		return (UnsignedInt32) getProperty("pend_mem");
	}

	public void setPendAllocMem(UnsignedInt32 pendAllocMem) {
		setProperty("pend_mem", pendAllocMem);
	}

	public UnsignedInt16 getPendAllocHugePageMem() {
		return (UnsignedInt16) getProperty("pend_num_huge_pages");
	}

	public void setPendAllocHugePageMem(UnsignedInt16 pendAllocHugePageMem) {
		setProperty("pend_num_huge_pages", pendAllocHugePageMem);
	}

	public UnsignedInt32 getPendMaxMem() {
		return (UnsignedInt32) getProperty("pend_max_mem");
	}

	public void setPendMaxMem(UnsignedInt32 pendMaxMem) {
		setProperty("pend_max_mem", pendMaxMem);
	}

	public UnsignedInt16 getPendMaxHugePageMem() {
		return (UnsignedInt16) getProperty("pend_max_num_huge_pages");
	}

	public void setPendMaxHugePageMem(UnsignedInt16 pendMaxHugePageMem) {
		setProperty("pend_max_num_huge_pages", pendMaxHugePageMem);
	}

	public UnsignedInt32 getRuntimeMem() {
		return (UnsignedInt32) getProperty("run_mem");
	}

	public void setRuntimeMem(UnsignedInt32 runtimeMem) {
		setProperty("run_mem", runtimeMem);
	}

	public UnsignedInt32 getRuntimeEntMem() {
		return (UnsignedInt32) getProperty("run_io_entitled_mem");
	}

	public void setRuntimeEntMem(UnsignedInt32 runtimeEntMem) {
		setProperty("run_io_entitled_mem", runtimeEntMem);
	}

	public UnsignedInt8 getRuntimeMemWeight() {
		return (UnsignedInt8) getProperty("run_mem_weight");
	}

	public void setRuntimeMemWeight(UnsignedInt8 runtimeMemWeight) {
		setProperty("run_mem_weight", runtimeMemWeight);
	}

	public UnsignedInt16 getRuntimeHugePageMem() {
		return (UnsignedInt16) getProperty("run_num_huge_pages");
	}

	public void setRuntimeHugePageMem(UnsignedInt16 runtimeHugePageMem) {
		setProperty("run_num_huge_pages", runtimeHugePageMem);
	}
	public UnsignedInt32 getRuntimeMinMem() {
		return (UnsignedInt32) getProperty("run_min_mem");
	}

	public UnsignedInt32 getReqMinForMax() {
		return (UnsignedInt32) getProperty("req_min_for_max");
	}



	/**
	 * The "IntPerf" accessors map to the "5250_cpw_percent" keys. Each name is kept apart from its
	 * key, so search by key when tracing where a value comes from.
	 */
	public UnsignedInt16 getCurMinIntPerf() {
		return (UnsignedInt16) getProperty("curr_min_5250_cpw_percent");
	}

	public UnsignedInt16 getCurAllocIntPerf() {
		return (UnsignedInt16) getProperty("curr_5250_cpw_percent");
	}

	public UnsignedInt16 getCurMaxIntPerf() {
		return (UnsignedInt16) getProperty("curr_max_5250_cpw_percent");
	}

	public UnsignedInt16 getPendMinIntPerf() {
		return (UnsignedInt16) getProperty("pend_min_5250_cpw_percent");
	}

	public void setPendMinIntPerf(UnsignedInt16 pendMinIntPerf) {
		setProperty("pend_min_5250_cpw_percent", pendMinIntPerf);
	}

	public UnsignedInt16 getPendAllocIntPerf() {
		return (UnsignedInt16) getProperty("pend_5250_cpw_percent");
	}

	public void setPendAllocIntPerf(UnsignedInt16 pendAllocIntPerf) {
		setProperty("pend_5250_cpw_percent", pendAllocIntPerf);
	}

	public UnsignedInt16 getPendMaxIntPerf() {
		return (UnsignedInt16) getProperty("pend_max_5250_cpw_percent");
	}

	public void setPendMaxIntPerf(UnsignedInt16 pendMaxIntPerf) {
		setProperty("pend_max_5250_cpw_percent", pendMaxIntPerf);
	}

	public UnsignedInt16 getRuntimeIntPerf() {
		return (UnsignedInt16) getProperty("run_5250_cpw_percent");
	}

	public void setRuntimeIntPerf(UnsignedInt16 runtimeIntPerf) {
		setProperty("run_5250_cpw_percent", runtimeIntPerf);
	}

	/**
	 * The valid min and max are read-only here and bound the pending interactive values. Nothing
	 * in this bean checks pending values against them.
	 */
	public UnsignedInt16 getValidIntPerfMin() {
		return (UnsignedInt16) getProperty("valid_interactive_perf_min");
	}

	public UnsignedInt16 getValidIntPerfMax() {
		return (UnsignedInt16) getProperty("valid_interactive_perf_max");
	}

	public UnsignedInt8 getVirtualOptiConnect() {
		return (UnsignedInt8) getProperty("virtual_opticonnect");
	}

	public void setVirtualOptiConnect(UnsignedInt8 optiConnect) {
		setProperty("virtual_opticonnect", optiConnect);
	}

	public UnsignedInt8 getHSLOptiConnect() {
		return (UnsignedInt8) getProperty("hsl_opticonnect");
	}

	public void setHSLOptiConnect(UnsignedInt8 hslOptiConnect) {
		setProperty("hsl_opticonnect", hslOptiConnect);
	}

	public UnsignedInt32 getLoadSourceDRCIndex() {
		return (UnsignedInt32) getProperty("loadsource_index");
	}


	public void setLoadSourceDRCIndex(UnsignedInt32 loadSourceDRCIndex) {
		setProperty("loadsource_index", loadSourceDRCIndex);
	}


	public UnsignedInt32 getAltLoadSourceDRCIndex() {
		return (UnsignedInt32) getProperty("alt_loadsource_index");
	}



	public void setAltLoadSourceDRCIndex(UnsignedInt32 altLoadSourceDRCIndex) {
		setProperty("alt_loadsource_index",  altLoadSourceDRCIndex);
	}


	public UnsignedInt32 getOldAltLoadSourceDRCIndex() {
		return (UnsignedInt32) getProperty("old_alt_loadsource_index");
	}



	public UnsignedInt32 getConsoleDRCIndex() {
		return (UnsignedInt32) getProperty("console_index");
	}

	public void setConsoleDRCIndex(UnsignedInt32 consoleDRCIndex) {
		setProperty("console_index", consoleDRCIndex);
	}

	
	public UnsignedInt32 getAltConsoleDRCIndex() {
		return (UnsignedInt32) getProperty("alt_console_index");
	}


	public void setAltConsoleDRCIndex(UnsignedInt32 altConsoleDRCIndex) {
		setProperty("alt_console_index", altConsoleDRCIndex);
	}

	public UnsignedInt32 getECSDRCIndex() {
		return (UnsignedInt32) getProperty("ecs_index");
	}

	public void setECSDRCIndex(UnsignedInt32 ecsDRCIndex) {
		setProperty("ecs_index", ecsDRCIndex);
	}

	/**
	 * The stored object must be a Boolean array. Any other array type fails the cast.
	 */
	public Boolean[] getTaggedIOInfo() {
		return (Boolean[]) getProperty("tagged_io_info");
	}


	public void setTaggedIOInfo(Boolean[] value) {
		setProperty("tagged_io_info", value);
	}


	public UnsignedInt8 getVirtualServiceLED() {
		return (UnsignedInt8) getProperty("virtual_service_led");
	}

	public UnsignedInt16 getCurMaxVirtualIO() {
		return (UnsignedInt16) getProperty("curr_max_virtual_slots");
	}

	public UnsignedInt16 getPendMaxVirtualIO() {
		return (UnsignedInt16) getProperty("pend_max_virtual_slots");
	}

	public void setPendMaxVirtualIO(UnsignedInt16 pMax) {
		setProperty("pend_max_virtual_slots", pMax);
	}


	public Boolean  getServiceAuthority() {
		return (Boolean) getProperty("service_authority");
	}


	/**
	 * This returns the stored list itself, so changes made by the caller go straight into the
	 * bean's state.
	 */
	public ArrayList getSNIDeviceList() {
		return (ArrayList) getProperty("sni_device_ids");
	}


	/**
	 * The list is stored as given, so later changes by the caller also show through the getter.
	 */
	public void setSNIDeviceList(ArrayList devList) {
		setProperty("sni_device_ids", devList);
	}

	public UnsignedInt8 getCurLparProcCompatMode() {
	    return (UnsignedInt8) getProperty("curr_lpar_proc_compat_mode");
	}

	/**
	 * Pending, current and desired compatibility modes use separate keys. Setting the pending mode
	 * leaves the other two unchanged.
	 */
	public void setPendLparProcCompatMode(final UnsignedInt8 pendProcMode) {
	    setProperty("pend_lpar_proc_compat_mode", pendProcMode);
	}
	
	public UnsignedInt8 getPendLparProcCompatMode() {
	    return (UnsignedInt8) getProperty("pend_lpar_proc_compat_mode");
	}
	
	public UnsignedInt8 getDesiredLparProcCompatMode() {
	    return (UnsignedInt8) getProperty("desired_lpar_proc_compat_mode");
	}
	
	/**
	 *This method returns the shared processor pool id of the LPAR
	 * @return Returns null if pool id is invalid, 255 or the LPAR is not in share proc mode. Returns a
	 * valid pool id if the LPAR is shared 
	 */
	public UnsignedInt8 getSharedProcPoolId() {
	    // The pool id is taken from the "curr_proc_mode" property, so this method and
	    // isProcModeShared() both depend on what is stored under that key.
	    final UnsignedInt8 currProcMode = (UnsignedInt8) getProperty("curr_proc_mode");
	    // A missing "curr_proc_mode" skips the shared-mode check and falls through to return null
	    // below. Only a present value on a non-shared partition returns null here.
	    if (currProcMode != null && !isProcModeShared())
		return null;	    
	    // 255 means "no pool", so it gives null rather than a pool id. Any other value, including
	    // 0, is returned as the id itself.
	    if (currProcMode != null && currProcMode.shortValue() != 255)
		return currProcMode;
	    else
		return null;
	}


	@Override
	public String toString(String[] formatKeys, boolean printKeys,
			String delimiter) {

		// Ghost partitions are formatted by a separate routine, so none of the per-key rules below
		// apply to them.
		if (this.isGhostPartition()) {			
			return ghostToString(formatKeys, printKeys, delimiter);
		}
		
		String value = null;
		
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		// Output fields follow the order of formatKeys. A key not matched by any branch adds
		// nothing, and the same key given twice is appended twice.
		for (int keyIndex = 0; keyIndex < formatKeys.length; keyIndex++) {
			String thisKey = formatKeys[keyIndex];
			if ("lpar_id".equals(thisKey)) {
				// The id is printed as the literal text "null" when "internal_name" is missing,
				// even if an id exists. Otherwise getLparID() must be non-null.
				if (getProperty("internal_name")==null){
					value = "null";
				} else {
				value = getLparID().toString();}
				CSVRecord.append(csvRecord, thisKey, value, printKeys);
			} else if ("lpar_name".equals(thisKey) ||
				"name".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("lpar_name"), printKeys);

			} else if ("lpar_type".equals(thisKey) || "lpar_env".equals(thisKey)){
				// the partition type is derived from the resource configuration
				CSVRecord.append(csvRecord, thisKey, getLparTypeString((UnsignedInt8)getProperty("resource_config")), printKeys);	
			} else if ("resource_config".equals(thisKey)){
				// The same resource_config byte also drives lpar_type, read through a different
				// mapper.
				CSVRecord.append(csvRecord, thisKey, getDefStateString((UnsignedInt8)getProperty("resource_config")), printKeys);
			} else if ("work_group_id".equals(thisKey)) {	
				UnsignedInt16 m_clusterID = (UnsignedInt16)getProperty("work_group_id");
				// 65535 is the largest UnsignedInt16 value. Here it means no cluster and prints
				// "none", the same as a missing id.
				if (m_clusterID != null && m_clusterID.intValue() != 65535){
					System.out.println(" The work group id is " +m_clusterID);
					CSVRecord.append(csvRecord, thisKey, m_clusterID, printKeys);
				}
				else{
					System.out.println(" The work group id is null or there is no cluster ");
					CSVRecord.append(csvRecord, thisKey, "none", printKeys);
				}
			} else if ("shared_proc_pool_util_auth".equals(thisKey)) {	
				CSVRecord.append(csvRecord, thisKey, getProperty("shared_proc_pool_util_auth"), printKeys);
			} else if ("allow_perf_collection".equals(thisKey)) {	
					CSVRecord.append(csvRecord, thisKey, getProperty("shared_proc_pool_util_auth"), printKeys);
			} else if ("power_ctrl_lpar_ids".equals(thisKey)) {	
				// Hosting partition ids are joined by commas into one field. An empty or missing
				// array prints "none".
				UnsignedInt16[] m_hostingPartitions = (UnsignedInt16[])getProperty("power_ctrl_lpar_ids");
				if(m_hostingPartitions != null && m_hostingPartitions.length > 0){
					CSVRecord hostRecord = new CSVRecord(true,",");
					for(int index = 0; index < m_hostingPartitions.length ; index++ ) {
						hostRecord.add(m_hostingPartitions[index]);
					} 

					CSVRecord.append(csvRecord, thisKey, hostRecord.toString(), printKeys);
				} else { 
					CSVRecord.append(csvRecord, thisKey, "none", printKeys);
				} 
			} else if ("logical_serial_num".equals(thisKey)) {	
				CSVRecord.append(csvRecord, thisKey, getProperty("logical_serial_num"), printKeys);
			} else if ("os_version".equals(thisKey)){
				CSVRecord.append(csvRecord, thisKey, getProperty("os_version_cli"), printKeys);
			} else if ("functional_config".equals(thisKey)){
					CSVRecord.append(csvRecord, thisKey, getProperty("functional_config"), printKeys);
			} else if ("state".equals(thisKey)) {	
				// we just print this only if print keys must not be displayed
				if (!printKeys)				
					CSVRecord.append(csvRecord, thisKey, getStateString(), printKeys);
			} else if ("primary_state".equals(thisKey)) {	
				// State strings are always produced in Locale.US, whatever the default locale, so
				// the output does not vary between hosts.
				CSVRecord.append(csvRecord, thisKey, getLparPrimaryStateString(getPartitionStateAsUnsignedInt(),Locale.US), printKeys);					
			} else if ("detailed_state".equals(thisKey)) {	
				CSVRecord.append(csvRecord, thisKey, getLparDetailedStateString(getPartitionStateAsUnsignedInt(),Locale.US), printKeys);					
			} else if ("boot_mode".equals(thisKey)){
				// Boot mode is shown with keys only for RPA partitions. IBM i status selects how
				// the value is rendered.
				if (!printKeys || isRPA()) {
				CSVRecord.append(csvRecord, thisKey,
						PILPARProfileDataBean
								.getBootModeString(
										(UnsignedInt8) getProperty("boot_mode"),
										isOS400()
										),
						printKeys);
				}
			} else if ("op_panel_window_count".equals(thisKey)){
				CSVRecord.append(csvRecord, thisKey, getProperty("op_panel_window_count"), printKeys);
			} else if ("dlpar_capabilities".equals(thisKey)){
				CSVRecord.append(csvRecord, thisKey, getProperty("dlpar_capabilities"), printKeys);
			} else if ("ipl_source".equals(thisKey)){
				// The IPL source is shown with keys only for IBM i partitions, and it is rendered
				// with that flag as well.
				if (!printKeys || isOS400()) {
					CSVRecord.append(csvRecord, thisKey, getIplSourceString((UnsignedInt8)getProperty("ipl_source"),
					        isOS400()), printKeys);
				}
			} else if ("electronic_err_reporting".equals(thisKey)){ 
				if (!printKeys || isOS400()) { //EER is valid only for i
					CSVRecord.append(csvRecord, thisKey, getProperty("electronic_err_reporting"), printKeys);
				}
			} else if ("lpar_avail_priority".equals(thisKey)){
				// Missing availability priority, auto start and error-path values print
				// "unavailable" instead of being left out.
				if (getProperty("lpar_avail_priority")!= null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("lpar_avail_priority"), printKeys);
				} else {CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);}
			} else if ("auto_start".equals(thisKey)){
				if(getProperty("auto_start") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("auto_start"), printKeys);
				} else {CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);}
				
			} else if ("redundant_err_path_reporting".equals(thisKey)){
				if (getProperty("redundant_err_path_reporting")!= null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("redundant_err_path_reporting"), printKeys);
				} else {CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);}

			} else if ("msp".equals(thisKey)){
				UnsignedInt8 m_definitionState = getDefinitionState();
				// With keys shown, the field needs a definition state and a VIOS. The inner check
				// repeats this, so that for other partitions with keys hidden the raw getMsp()
				// value is written, which may be null.
				if (!printKeys || (m_definitionState != null && isRPAIOServer())) {
					if (m_definitionState != null && isRPAIOServer() ) {
						UnsignedInt8 m_msp = getMsp();
						if (m_msp != null)
							CSVRecord.append(csvRecord, thisKey, m_msp, printKeys);	
						else 
							CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);	
					} else 
							CSVRecord.append(csvRecord, thisKey, getMsp(), printKeys);						
				}
			} else if ("time_ref".equals(thisKey)) {
				UnsignedInt8 m_timeReference = (UnsignedInt8)getProperty("time_ref");
				if (m_timeReference!= null ){
					CSVRecord.append(csvRecord, thisKey, m_timeReference, printKeys);
				} else { 
					CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);	
				}
			} else if ("tcp_ip_info".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("tcp_ip_info"), printKeys);	
			} else if ("service_authority".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("service_authority"), printKeys);	
			} else if ("curr_profile".equals(thisKey)) {
				String m_activeProfile = (String)getProperty("curr_profile");
				// A missing profile name prints an empty string rather than null.
				if (m_activeProfile == null)  {
					CSVRecord.append(csvRecord, thisKey, "", printKeys);	
				} else {
					CSVRecord.append(csvRecord, thisKey, m_activeProfile, printKeys);	
				}
			} else if ("default_profile".equals(thisKey)) {
				String m_defaultProfile = (String)getProperty("default_profile");
				if (m_defaultProfile == null) {
					CSVRecord.append(csvRecord, thisKey, "", printKeys);	
				} else {
					CSVRecord.append(csvRecord, thisKey, m_defaultProfile, printKeys);	
				}				
			} else if ("lpar_placement".equals(thisKey)) {
				if (getProperty("lpar_placement") != null) {
					// Placement is shown as uppercase hexadecimal without a prefix. For example,
					// 255 prints "FF" and 4096 prints "1000".
					CSVRecord.append(csvRecord, thisKey, Integer.toHexString(((UnsignedInt16)(getProperty("lpar_placement"))).intValue()).toUpperCase(), printKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);
				}
			} else if ("curr_shared_proc_pool_id".equals(thisKey)) {
				UnsignedInt8 m_curProcType= (UnsignedInt8)getProperty("curr_proc_mode");
				// A shared mode, or a mode value other than 255, makes the field appear. A 255
				// mode with keys shown omits it entirely.
				if ((isProcModeShared() || (m_curProcType!= null && m_curProcType.shortValue ()!= 255))) {
				CSVRecord.append(csvRecord, thisKey, m_curProcType, printKeys);
				} else if (!printKeys) {					
					// With keys hidden, a value is still appended so that positional columns keep
					// their alignment.
					CSVRecord.append(csvRecord, thisKey, null, printKeys);
				}
			} else if ("curr_proc_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getProcTypeString((UnsignedInt8)getProperty("curr_proc_mode")), printKeys);										
			} else if ("curr_sharing_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getSharingModeString((UnsignedInt8)getProperty("curr_sharing_mode"),
					(UnsignedInt8)getProperty("curr_donor_mode"),
					(UnsignedInt8)getProperty("curr_proc_mode")), printKeys);										
			} else if ("curr_uncap_weight".equals(thisKey)) {
				// The weight is printed when the mode is unknown (null), because it cannot be
				// ruled out. It is hidden only for a known non-shared mode.
				if(!printKeys || getProperty("curr_proc_mode") == null || isProcModeShared()){
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_uncap_weight"), printKeys);
				}
			} else if ("curr_min_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_min_procs"), printKeys);	
			} else if ("curr_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_procs"), printKeys);	
			} else if ("curr_max_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_max_procs"), printKeys);	
			} else if ("curr_min_proc_units".equals(thisKey)) {
				// The unit values are converted from integer to float text. The same gating by
				// processor mode is used for every curr, pend and run unit key.
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("curr_min_proc_units")), printKeys);	
				}
			} else if ("curr_proc_units".equals(thisKey)) {
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("curr_proc_units")), printKeys);	
				}
			} else if ("curr_max_proc_units".equals(thisKey)) {
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("curr_max_proc_units")), printKeys);	
				}
			} else if ("pend_shared_proc_pool_id".equals(thisKey)) {
				UnsignedInt8 m_pendProcType= (UnsignedInt8)getProperty("pend_proc_mode");
				if ((isProcModeShared() || (m_pendProcType!= null && m_pendProcType.shortValue ()!= 255))) {
				CSVRecord.append(csvRecord, thisKey, m_pendProcType, printKeys);
				} else if (!printKeys) {					
					CSVRecord.append(csvRecord, thisKey, null, printKeys);
				}
			} else if ("pend_proc_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getProcTypeString((UnsignedInt8)getProperty("pend_proc_mode")), printKeys);									
			} else if ("pend_sharing_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getSharingModeString((UnsignedInt8)getProperty("pend_sharing_mode"),
					(UnsignedInt8)getProperty("pend_donor_mode"),
					(UnsignedInt8)getProperty("curr_proc_mode")), printKeys);										
			} else if ("pend_uncap_weight".equals(thisKey)) {
				if(!printKeys || getProperty("curr_proc_mode") == null || isProcModeShared()){
					CSVRecord.append(csvRecord, thisKey, getProperty("pend_uncap_weight"), printKeys);
				}
			} else if ("pend_min_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_min_procs"), printKeys);	
			} else if ("pend_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_procs"), printKeys);	
			} else if ("pend_max_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_max_procs"), printKeys);	
			} else if ("pend_min_proc_units".equals(thisKey)) {
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("pend_min_proc_units")), printKeys);	
				}
			} else if ("pend_proc_units".equals(thisKey)) {
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("pend_proc_units")), printKeys);	
				}
			} else if ("pend_max_proc_units".equals(thisKey)) {
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {					
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("pend_max_proc_units")), printKeys);	
				}
			} else if ("runtime_proc_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getProcTypeString((UnsignedInt8)getProperty("runtime_proc_mode")), printKeys);									
			} else if ("runtime_sharing_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getSharingModeString((UnsignedInt8)getProperty("runtime_sharing_mode"),
					(UnsignedInt8)getProperty("runtime_donor_mode"),
					(UnsignedInt8)getProperty("curr_proc_mode")), printKeys);										
			} else if ("run_uncap_weight".equals(thisKey)) {
				if(!printKeys || (getProperty("curr_proc_mode") == null || ((isProcModeShared())))){
					CSVRecord.append(csvRecord, thisKey, getProperty("run_uncap_weight"), printKeys);
				}
			} else if ("run_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("run_procs"), printKeys);	
			} else if ("run_proc_units".equals(thisKey)) {
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("run_proc_units")), printKeys);	
				}
			} else if ("curr_shared_proc_pool_name".equals(thisKey)) {
				String sharedProcPoolName = (String)getProperty("curr_shared_proc_pool_name");
				// The pool name is omitted only when it is missing and the mode is not shared. A
				// shared partition prints the name even if it is null.
				if (null == sharedProcPoolName && !isProcModeShared()) {					
				 if (!printKeys){CSVRecord.append(csvRecord, thisKey, null, printKeys);
				 }
				} else {
					CSVRecord.append(csvRecord, thisKey, sharedProcPoolName, printKeys);
				}				
			}else if ("pend_shared_proc_pool_name".equals(thisKey)) {
				String sharedProcPoolName = (String)getProperty("pend_shared_proc_pool_name");
				if (null == sharedProcPoolName && !isProcModeShared()) {					
					if (!printKeys){CSVRecord.append(csvRecord, thisKey, null, printKeys);
					}
				}	 else {
					CSVRecord.append(csvRecord, thisKey, sharedProcPoolName, printKeys);
				}				
			} else if ("curr_min_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_min_mem"), printKeys);	
			} else if ("curr_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_mem"), printKeys);	
			} else if ("curr_max_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_max_mem"), printKeys);	
			} else if ("pend_min_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_min_mem"), printKeys);	
			} else if ("pend_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_mem"), printKeys);	
			} else if ("pend_max_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_max_mem"), printKeys);	
			} else if ("run_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("run_mem"), printKeys);	
			} else if ("run_min_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("run_min_mem"), printKeys);	
			} else if ("req_min_for_max".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("req_min_for_max"), printKeys);	
			} else if ("mem_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getMemModeString((UnsignedInt8)getProperty("mem_mode")), printKeys);	
			} else if ("auto_io_entitled_mem".equals(thisKey)) {
				// Outside shared memory mode, a literal "null" is written so that the column
				// exists in positional output.
				if (!printKeys || isMemModeShared()) { 
					if (isMemModeShared()){
						// Assumes "ent_usage" is set whenever memory mode is shared. A null value
						// there throws NullPointerException when intValue() is called.
						CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(LparMem.isEntitledModeDefault
								(((UnsignedInt8)getProperty("ent_usage")).intValue())), printKeys);	
					}
					else {
						   CSVRecord.append(csvRecord, thisKey,"null" , printKeys);
					}
					}
			} else if ("curr_io_entitled_mem".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_io_entitled_mem"), printKeys);	
				}
			} else if ("pend_io_entitled_mem".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_io_entitled_mem"), printKeys);	
				}
			} else if ("run_io_entitled_mem".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) {
				CSVRecord.append(csvRecord, thisKey, getProperty("run_io_entitled_mem"), printKeys);	
				}
			} else if ("curr_mem_weight".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) { 
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_mem_weight"), printKeys);	
				}
			} else if ("pend_mem_weight".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) { 
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_mem_weight"), printKeys);	
				}
			} else if ("run_mem_weight".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) { 
				CSVRecord.append(csvRecord, thisKey, getProperty("run_mem_weight"), printKeys);	
				}
			} else if ("primary_paging_vios_name".equals(thisKey)) {
				// With keys shown, the name appears only for shared memory with a non-null value.
				// The empty-string branch below can therefore only run when keys are hidden.
				if (!printKeys || (isMemModeShared() && getProperty("primary_paging_vios_name")!= null )) {
					if (isMemModeShared() && getProperty("primary_paging_vios_name")== null ) {
						CSVRecord.append(csvRecord, thisKey, "", printKeys);
					} else {
				CSVRecord.append(csvRecord, thisKey, getProperty("primary_paging_vios_name"), printKeys);	
					}
				}
			} else if ("primary_paging_vios_id".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) { 
					// For shared memory, a missing id prints "none". For non-shared memory with
					// keys hidden, the raw value is written, which may be null.
					if (isMemModeShared() && getProperty("primary_paging_vios_id")== null ) {
						CSVRecord.append(csvRecord, thisKey, "none", printKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("primary_paging_vios_id"), printKeys);	
					}
				}
			} else if ("secondary_paging_vios_name".equals(thisKey)) {
				if (!printKeys || (isMemModeShared() && getProperty("secondary_paging_vios_name")!=null )) {
					if(isMemModeShared() && getProperty("secondary_paging_vios_name")== null ){
				CSVRecord.append(csvRecord, thisKey, "", printKeys);
					}else {
				CSVRecord.append(csvRecord, thisKey, getProperty("secondary_paging_vios_name"), printKeys);	
					}
				}
	 
			} else if ("secondary_paging_vios_id".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) {
					if (isMemModeShared() && getProperty("secondary_paging_vios_id")== null ) {
						CSVRecord.append(csvRecord, thisKey, "none", printKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("secondary_paging_vios_id"), printKeys);	
					}
				}
			} else if ("curr_paging_vios_name".equals(thisKey)) {
				if (!printKeys || (isMemModeShared() && getProperty("curr_paging_vios_name")!=null )) {
					if (isMemModeShared() && getProperty("curr_paging_vios_name")==null) {
						CSVRecord.append(csvRecord, thisKey, "", printKeys);
					} else {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_paging_vios_name"), printKeys);	
					}
				}
			} else if ("curr_paging_vios_id".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) {
				 // An id equal to 255 is treated the same as a missing id and shown as
				 // "unavailable". It is compared as an UnsignedInt16, so the check depends on
				 // equals matching by value.
				 if (isMemModeShared() && (getProperty("curr_paging_vios_id")== null ||getProperty("curr_paging_vios_id").equals(new UnsignedInt16(255)))) {
					 CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);
					 } else {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_paging_vios_id"), printKeys);	
					 }
				}
	 
			} else if ("curr_mem_expansion".equals(thisKey)) {	
	 			CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("curr_mem_expansion")), printKeys);	

			} else if ("pend_mem_expansion".equals(thisKey)) {
	 			CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("pend_mem_expansion")), printKeys);	

			} else if ("curr_mem_expansion_fw".equals(thisKey)) {
				if (getProperty("curr_mem_expansion")!= null && ((UnsignedInt16)getProperty("curr_mem_expansion")).intValue()> 0 ) {
	 			// This key is appended under the name "curr_mem_expansion", not under the
	 			// requested key. It is skipped when the factor is missing or zero, so a zero
	 			// factor never shows up under this key.
	 			CSVRecord.append(csvRecord, "curr_mem_expansion", PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("curr_mem_expansion")), printKeys);
				} 
			} else if ("pend_mem_expansion_fw".equals(thisKey)) {
				if (isAMEEnabled()) {
	 			// This key is also appended under the plain "pend_mem_expansion" name. Whether it
	 			// appears depends on isAMEEnabled(), not on the pending value itself.
	 			CSVRecord.append(csvRecord, "pend_mem_expansion", PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("pend_mem_expansion")), printKeys);	
				}

			} else if ("curr_hpt_ratio".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, HPTRatioUtils.getHPTRatio(getCurrentHPTRatio()), printKeys);	

			} else if ("curr_bsr_arrays".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_bsr_arrays"), printKeys);	

			} else if ("curr_min_num_huge_pages".equals(thisKey)) {
				// Huge-page fields are shown with keys for RPA partitions that are not a VIOS, or
				// when isMM() is true. With keys hidden they are always shown.
				if (!printKeys || (isRPA() && !isRPAIOServer()) || (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_min_num_huge_pages"), printKeys);	
	 
				}
			} else if ("curr_num_huge_pages".equals(thisKey)) {
				if (!printKeys || (isRPA() && !isRPAIOServer()) || (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_num_huge_pages"), printKeys);	
	 
				}
			} else if ("curr_max_num_huge_pages".equals(thisKey)) {
				if (!printKeys || (isRPA() && !isRPAIOServer())|| (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_max_num_huge_pages"), printKeys);	
	 
				}
			} else if ("pend_min_num_huge_pages".equals(thisKey)) {
				if (!printKeys || (isRPA() && !isRPAIOServer()) || (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_min_num_huge_pages"), printKeys);	
	 
				}
			} else if ("pend_num_huge_pages".equals(thisKey)) {
				if (!printKeys || (isRPA() && !isRPAIOServer())|| (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_num_huge_pages"), printKeys);	
	 
				}
			} else if ("pend_max_num_huge_pages".equals(thisKey)) {
				if (!printKeys || (isRPA() && !isRPAIOServer())|| (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_max_num_huge_pages"), printKeys);	
	 
				}
			} else if ("run_num_huge_pages".equals(thisKey)) {	
				if (!printKeys || (isRPA() && !isRPAIOServer()) || (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("run_num_huge_pages"), printKeys);	
	 
				}
			} else if ("mm_curr_reserve1_max_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_curr_reserve1_max_mem"), printKeys);	

	 	 	} else if ("mm_curr_reserve1_mem".equals(thisKey)) {	
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_curr_reserve1_mem"), printKeys);	

	 	 	} else if ("mm_curr_reserve1_min_mem".equals(thisKey)) {	
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_curr_reserve1_min_mem"), printKeys);	

	  		} else if ("mm_pend_reserve1_max_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_pend_reserve1_max_mem"), printKeys);	

	         } else if ("mm_pend_reserve1_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_pend_reserve1_mem"), printKeys);	

	 	 	} else if ("mm_pend_reserve1_min_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_pend_reserve1_min_mem"), printKeys);	

	 	 	} else if ("mm_curr_reserve2_max_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_curr_reserve2_max_mem"), printKeys);	

	 	 	} else if ("mm_curr_reserve2_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_curr_reserve2_mem"), printKeys);	

	 	 	} else if ("mm_curr_reserve2_min_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_curr_reserve2_min_mem"), printKeys);	

	 	 	} else if ("mm_pend_reserve2_max_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_pend_reserve2_max_mem"), printKeys);	

	 	 	} else if ("mm_pend_reserve2_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_pend_reserve2_mem"), printKeys);	

	 	 	} else if ("mm_pend_reserve2_min_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_pend_reserve2_min_mem"), printKeys);	

	 } else if ("curr_min_5250_cpw_percent".equals(thisKey)) {
		 // with keys shown, include only for IBM i partitions
		 if (!printKeys 
				 || (getProperty("resource_config") == null) 
				 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("curr_min_5250_cpw_percent")), printKeys);					
			}
			} else if ("curr_5250_cpw_percent".equals(thisKey)) {					
				if (!printKeys 
						 || (getProperty("resource_config") == null) 
						 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("curr_5250_cpw_percent")), printKeys);					
			
				}
			} else if ("curr_max_5250_cpw_percent".equals(thisKey)) {					
				if (!printKeys 
						 || (getProperty("resource_config") == null) 
						 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("curr_max_5250_cpw_percent")), printKeys);								
				}
			} else if ("pend_min_5250_cpw_percent".equals(thisKey)) {					
				if (!printKeys 
						 || (getProperty("resource_config") == null) 
						 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("pend_min_5250_cpw_percent")), printKeys);										
				
				}
			} else if ("pend_5250_cpw_percent".equals(thisKey)) {					
				if (!printKeys 
						 || (getProperty("resource_config") == null) 
						 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("pend_5250_cpw_percent")), printKeys);												
			
				}
			} else if ("pend_max_5250_cpw_percent".equals(thisKey)) {					
				if (!printKeys 
						 || (getProperty("resource_config") == null) 
						 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("pend_max_5250_cpw_percent")), printKeys);													
				}
			} else if ("run_5250_cpw_percent".equals(thisKey)) {					
				if (!printKeys 
						 || (getProperty("resource_config") == null) 
						 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("run_5250_cpw_percent")), printKeys);													
				}
			} else if ("valid_interactive_perf_min".equals(thisKey)) {					
				CSVRecord.append(csvRecord, thisKey, getProperty("valid_interactive_perf_min"), printKeys);												

			} else if ("valid_interactive_perf_max".equals(thisKey)) {					
				CSVRecord.append(csvRecord, thisKey, getProperty("valid_interactive_perf_max"), printKeys);												

			} else if ("virtual_opticonnect".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("virtual_opticonnect"), printKeys);	
			} else if ("hsl_opticonnect".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("hsl_opticonnect"), printKeys);	
			} else if ("loadsource_index".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("loadsource_index"), printKeys);	
			} else if ("alt_loadsource_index".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("alt_loadsource_index"), printKeys);	
			} else if ("old_alt_loadsource_index".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("old_alt_loadsource_index"), printKeys);	
			} else if ("console_index".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("console_index"), printKeys);	
			} else if ("alt_console_index".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("alt_console_index"), printKeys);	
			} else if ("ecs_index".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("ecs_index"), printKeys);	
			} else if ("tagged_io_info".equals(thisKey)) {
				Boolean[] m_taggedIOInfo= (Boolean[])getProperty("tagged_io_info");
				// A missing or empty tag array appends a typed null. Otherwise the flags are
				// joined by commas into one field.
				if (m_taggedIOInfo == null || m_taggedIOInfo.length == 0) {
					CSVRecord.append(csvRecord, thisKey, (String)null, printKeys);
				} else {
					CSVRecord infoRecord = new CSVRecord(true, ",");
					for (int tagIndex = 0; tagIndex < m_taggedIOInfo.length; tagIndex++) {
						infoRecord.add(m_taggedIOInfo[tagIndex]);
					}
					CSVRecord.append(csvRecord, thisKey, infoRecord.toString(), printKeys);
				}
			} else if ("virtual_service_led".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("virtual_service_led"), printKeys);	
			} else if ("curr_max_virtual_slots".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_max_virtual_slots"), printKeys);	
			} else if ("pend_max_virtual_slots".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_max_virtual_slots"), printKeys);	
			} else if ("src".equals(thisKey)) {
				if (getProperty("src") != null) {
					// The SRC is stringified with toString(), and a missing SRC prints an empty
					// string.
					CSVRecord.append(csvRecord, thisKey, getProperty("src").toString(), printKeys);	
				} else {CSVRecord.append(csvRecord, thisKey, "", printKeys);}
			} else if ("lpar_keylock".equals(thisKey)) {
				// The keylock is mapped to text only when it is present. Otherwise it prints
				// "unavailable".
				if (getProperty("lpar_keylock") != null)
				{CSVRecord.append(csvRecord, thisKey, getKeylockString((UnsignedInt8)getProperty("lpar_keylock")), printKeys);}
				else {CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);}
			} else if ("desired_lpar_proc_compat_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getLparProcCompatModeString((UnsignedInt8)getProperty("desired_lpar_proc_compat_mode")), printKeys);
			} else if ("curr_lpar_proc_compat_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getLparProcCompatModeString((UnsignedInt8)getProperty("curr_lpar_proc_compat_mode")), printKeys);
			} else if ("suspend_capable".equals(thisKey)) {
				// RPA and IBM i partitions report their capability. Other partitions print "null"
				// only when keys are hidden, and nothing otherwise.
				if (isRPA()||isOS400()){
					CSVRecord.append(csvRecord, thisKey, getHibernationCapability(), printKeys);
				} else {
					if (!printKeys) {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}
			} else if ("operation_in_progress".equals(thisKey)) {
				// getOpInProgress() must not return null when keys are printed and the partition
				// is RPA. Otherwise equalsIgnoreCase throws.
				if((!printKeys) || (isRPA() &&(!getOpInProgress().equalsIgnoreCase("none")))){
					 	CSVRecord.append(csvRecord, thisKey, getOpInProgress(), printKeys);				                        
				}
			} else if ("progress_state".equals(thisKey)) {
				if ((!printKeys) ||  (isRPA() && (!getOpInProgress().equalsIgnoreCase("none")))){
					CSVRecord.append(csvRecord, thisKey, getOpProgressState(), printKeys);	
				}
			} else if ("progress_lpar_data_total".equals(thisKey)) {
				// data amounts are shown in MB
				if ((!printKeys) ||  (isRPA() && (!getOpInProgress().equalsIgnoreCase("none")) &&(getLparDataBytesTotal().longValue() != 0L))){
					// Converts bytes to whole megabytes by integer division, dropping any
					// remainder. For example, 5,767,168 bytes gives 5 and 1,048,575 bytes gives 0.
					CSVRecord.append(csvRecord, thisKey, getLparDataBytesTotal() == null ? null : getLparDataBytesTotal().longValue()/(1024*1024), printKeys);
				}
			} else if ("progress_lpar_data_remaining".equals(thisKey)) {
				if ((!printKeys) || (isRPA() && (!getOpInProgress().equalsIgnoreCase("none"))&&(getLparDataBytesRemaining().longValue() != 0L))){
					// Same whole-MB truncation as the total. With keys shown, the field appears
					// only when the remaining byte count is non-zero.
					CSVRecord.append(csvRecord, thisKey, getLparDataBytesRemaining() == null ? null : getLparDataBytesRemaining().longValue()/(1024*1024), printKeys);
				}
			} else if ("remote_restart_capable".equals(thisKey)) {
				if (!printKeys || isRPA() || isOS400()) {
					CSVRecord.append(csvRecord, thisKey, getRemoteRestartCapability(), printKeys);
				}
			} else if ("remote_restart_status".equals(thisKey)) {
				if (!printKeys || isRPA() || isOS400()) {
					CSVRecord.append(csvRecord, thisKey, getRemoteRestartStatusString(getRemoteRestartStatus()), printKeys);
				}
			} else if ("primary_rs_vios_name".equals(thisKey)) {				
				if (lparSupportsRSDev()) {		
					// The remote-restart VIOS keys read the paging VIOS properties. Both key
					// families therefore always report the same VIOS, and changing one property
					// name affects both.
					String viosName = (String)getProperty("primary_paging_vios_name");
					// An empty name is handled like a missing one. With keys shown, nothing is
					// written.
					if (viosName != null && viosName.length() != 0) {
						CSVRecord.append(csvRecord, thisKey, viosName, printKeys);
					} else {
						if (!printKeys) {
							CSVRecord.append(csvRecord, thisKey, "", printKeys);
						}
					}
				}
				else {
                       // Partitions without remote-restart device support print the literal "null"
                       // only in positional output.
                       if (!printKeys) {
                           CSVRecord.append(csvRecord, thisKey, "null", printKeys);
                       }
                  }						
            } else if ("primary_rs_vios_id".equals(thisKey)) {				
				if (lparSupportsRSDev()) {
					UnsignedInt16 viosId = (UnsignedInt16)getProperty("primary_paging_vios_id"); 
					if (viosId != null) 
						CSVRecord.append(csvRecord, thisKey, viosId, printKeys);	
                     else {
                    	 if (!printKeys) {
                             CSVRecord.append(csvRecord, thisKey, "none", printKeys);
                         }
                     }
                }
				else {
                     if (!printKeys) {
                         CSVRecord.append(csvRecord, thisKey, "null", printKeys);
                     }
                }						
            } else if ("secondary_rs_vios_name".equals(thisKey)) {				
				if (lparSupportsRSDev()) {		
					String viosName = (String)getProperty("secondary_paging_vios_name");
					if (viosName != null && viosName.length() != 0) {
						CSVRecord.append(csvRecord, thisKey, viosName, printKeys);
					} else {
						if (!printKeys) {
							CSVRecord.append(csvRecord, thisKey, "", printKeys);
						}
					}
				}
				else {
					if (!printKeys) {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}						
            } else if ("secondary_rs_vios_id".equals(thisKey)) {				
				if (lparSupportsRSDev()) {
					UnsignedInt16 viosId = (UnsignedInt16)getProperty("secondary_paging_vios_id");
                    if (viosId != null)
                        CSVRecord.append(csvRecord, thisKey, viosId, printKeys);
                    else {
                        if (!printKeys) {
                            CSVRecord.append(csvRecord, thisKey, "none", printKeys);
                        }
                    }
                }
				else {
					if (!printKeys) {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}						
			} else if ("curr_rs_vios_name".equals(thisKey)) {				
				if (lparSupportsRSDev()) {		
					String viosName = (String)getProperty("curr_paging_vios_name");				
					if (viosName != null && viosName.length() != 0) {
						CSVRecord.append(csvRecord, thisKey, viosName, printKeys);
					} else {
						if (!printKeys) {
							CSVRecord.append(csvRecord, thisKey, "", printKeys);
						}
					}
				}
				else {
					if (!printKeys) {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}						
			} else if ("curr_rs_vios_id".equals(thisKey)) {
				if (lparSupportsRSDev()) {		
					UnsignedInt16 viosId = (UnsignedInt16)getProperty("curr_paging_vios_id"); 
					// Unlike the primary and secondary ids, a missing current id prints
					// "unavailable" even when keys are shown.
					if (viosId != null) 
						CSVRecord.append(csvRecord, thisKey, viosId, printKeys);
					else
						CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys); 
				}
				else {
					if (!printKeys) {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}						
			} else if ("rs_device_name".equals(thisKey)) {		
				// The device name is written only when keys are hidden. It is empty when there is
				// no primary paging VIOS, and "unavailable" when no reserved storage is found.
				if (!printKeys) {
					if (lparSupportsRSDev()) {
						if (getProperty("primary_paging_vios_id") != null) {
							String device = getReservedStorage();
							if (device != null) 
								CSVRecord.append(csvRecord, thisKey, device, printKeys);
							else 
								CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys); 
						} else 
							CSVRecord.append(csvRecord, thisKey, "", printKeys);
					}
					else {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}
			} else if ("power_saver_mode".equals(thisKey)) {				
				CSVRecord.append(csvRecord, thisKey, getPowerSaverModeString(), printKeys);
			} else if ("mem_synchronized".equals(thisKey) || 
					"proc_synchronized".equals(thisKey) ||
					"uptime".equals(thisKey)) {				
				// These keys have no backing data in this bean, so they always print
				// "unavailable".
				CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);
			} else if ("rmc_state".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getRmcConnection() , printKeys);
			} else if ("rmc_ipaddr".equals(thisKey)) {
				// The IP address is shown with keys only when some RMC connection exists. The
				// comparison uses "none".equals, so a null connection still passes.
				if (!printKeys ||  (!"none".equals(getRmcConnection()))) {
					CSVRecord.append(csvRecord, thisKey, getRmcLparIPAddress(), printKeys);
				}
			} else if ("rmc_osshutdown_capable".equals(thisKey)) {
				// Capability flags are emitted only for positional output. With keys shown they
				// are left out.
				if (!printKeys) {CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isOSShutdownCapable()), printKeys);}			
			} else if ("dlpar_mem_capable".equals(thisKey)) {
				if (!printKeys) {CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isDlparMemCapable()), printKeys);}						
			} else if ("dlpar_proc_capable".equals(thisKey)) {
				if (!printKeys) {CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isDlparCpuCapable()), printKeys);}			
			} else if ("dlpar_io_capable".equals(thisKey)) {
				if (!printKeys) {CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isDlparIoCapable()), printKeys);}			

	
			} else if ("affinity_group_id".equals(thisKey)) {
				
				UnsignedInt8 affinityGroupId = getAffinityGroupId();
				if (null != affinityGroupId){
					// An affinity group id of 0 prints "none". A missing id prints "unavailable",
					// so the two cases stay distinct in the output.
					CSVRecord.append(csvRecord, thisKey, affinityGroupId.intValue() == 0 ? "none" : affinityGroupId, printKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);
				}		
			} else if ("vtpm_enabled".equals(thisKey)) {
				UnsignedInt16 state = getVTPMState();
				if (null != state) {
					// The state is printed as a plain int. A missing state prints "unavailable".
					CSVRecord.append(csvRecord, thisKey, state.intValue(), printKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);
				} 
			} else if ("tcc_slot".equals(thisKey)) {

				CSVRecord.append(csvRecord, thisKey, getProperty("tcc_slot"), printKeys);
				
			} else if ("viosmgr_pass_through_capable".equals(thisKey)) {
					if (! printKeys) {
						CSVRecord.append(csvRecord, thisKey, getVIOSPassThruCapable(), printKeys);
					}

			} else if ("desired_hardware_mem_expansion".equals(thisKey)) {
					CSVRecord.append(csvRecord, thisKey, getProperty("desired_hardware_mem_expansion"), printKeys);
				
			} else if ("desired_hardware_mem_encryption".equals(thisKey)) {
					CSVRecord.append(csvRecord, thisKey, getProperty("desired_hardware_mem_encryption"), printKeys);
			
			} else if ("curr_hardware_mem_expansion".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_hardware_mem_expansion"), printKeys);
				
			} else if ("curr_hardware_mem_encryption".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_hardware_mem_encryption"), printKeys);
			} else if ("os400_restricted_io_mode".equals(thisKey)) {
				if (isOS400()) {
					HMCLogger.log("Inside OS400_RESTRICTED_IO_MODE");
					UnsignedInt8 ibmiRestIOMode = getIBMiRestrIOMode();
					// a mode of 2, or no mode at all, is reported as 0
					if (ibmiRestIOMode != null && ibmiRestIOMode.shortValue() == 2)
						ibmiRestIOMode = new UnsignedInt8((short)0);
					else if (ibmiRestIOMode == null) {
						ibmiRestIOMode = new UnsignedInt8((short)0);
					}
					HMCLogger.log("7FB ibmiRestIOMode " + ibmiRestIOMode);
					CSVRecord.append(csvRecord, thisKey, ibmiRestIOMode, printKeys);		
				} else {
					if (!printKeys) {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}
			}
		}

		// An empty formatKeys array yields the string form of an empty record.
		return csvRecord.toString();
	}

  private boolean lparHasRSDev()
  {
	  // A reserved storage device is reported only when the partition can support one and a
	  // primary paging VIOS id is set. A missing id makes this false even for a capable partition.
	  boolean lparHasRSDev = lparSupportsRSDev()
		  && getProperty("primary_paging_vios_id") != null;

	  return lparHasRSDev;
  }

  private boolean lparSupportsRSDev()
  {
	  // Any one of hibernated state, remote restart capability or shared memory mode is enough to
	  // support a reserved storage device.
	  boolean lparSupportsRSDev = isLparStateHibernated() || isRemoteRestartCapable()
		  || isMemModeShared();
      
	  return lparSupportsRSDev;
  }
  private String ghostToString(String[] formatKeys, boolean includeKeys, String delimiter)
  {
    CSVRecord csvRecord = new CSVRecord(true, delimiter);

    for (int index = 0; index < formatKeys.length; index++)
    {
      String thisKey = formatKeys[index];

      // Only the partition id is written with a value. With keys included, every other key is left
      // out entirely. Without keys, each other key still gets an empty field, so the column
      // positions line up with formatKeys.
      if("lpar_id".equals(thisKey))
      {
        CSVRecord.append(csvRecord, thisKey, getPartitionID(), includeKeys);
      }
      else if(!includeKeys)
        CSVRecord.append(csvRecord, thisKey, (String) null, includeKeys);
    }

    return csvRecord.toString();
  }

  /**
   * Maps an LPAR state value to its state string in the US locale.
   * @param intState The state value to be mapped
   * @return String: The string representation of the state of the LPAR
   */
  public static String getStateString(UnsignedInt8 intState)
  {
    return LparState.getLparStateString(intState, Locale.US);
  }

  public String getStateString()
  {
    return getStateString(Locale.US);
  }

  public String getStateString(Locale loc)
  {
    UnsignedInt8 intState = (UnsignedInt8) getProperty("state");
    UnsignedInt8 migState = (UnsignedInt8) getProperty("migration_state");
    UnsignedInt8 hibState = (UnsignedInt8) getProperty("hibernation_state");
    // The state string combines the base state with the migration and hibernation states. Any of
    // the three properties may be null when it is not set on the bean.
    return LparState.getStateString(intState, migState, hibState, loc);
  }

  public static String getLparPrimaryStateString(UnsignedInt8 state, Locale loc)
  {
    return LparPrimaryStateText.getStateValue(state.intValue(), loc);
  }

  private String getLparDetailedStateString(UnsignedInt8 state, Locale loc)
  {
    return LparDetailedStateText.getStateValue(state.intValue(), loc);
  }

  public static String getPrimaryDetailedStateString(PartitionState state,
      Locale locale)
  {

    // Both state parts are converted before the locale is checked, so a PartitionState the
    // converter cannot map fails here no matter which locale is given.
    String primary_state = StateConverter.getLparPrimaryState( state ).toString();
    String detailed_state = StateConverter.getLparDetailedState( state ).toString();
    String[] args = { primary_state, detailed_state };
    // A null locale falls back to the JVM default locale, not the US locale used by
    // getStateString.
    if (locale == null)
      locale = Locale.getDefault();
    String primaryDetailedstate = HSCResourceBundleUtil.getMessage(
        locale, "LPARBundle", "MSG_LPAR_PRIMARY_DETAILED_STATE", "", args, false);
    return primaryDetailedstate;
  }

  private String getKeylockString(UnsignedInt8 keylock)
  {
    if (keylock != null)
    {
      // The keylock codes are 2 for manual, 4 for normal and 255 for unavailable. Any other code
      // is returned as its number, and null is returned as "Unknown".
      if (keylock.intValue() == 2) return "manual";
      else if (keylock.intValue() == 4) return "norm";
      else if (keylock.intValue() == 255) return "unavailable";
      else return keylock.toString();
    }
    return "Unknown";
  }

  public static String getIplSourceString(UnsignedInt8 iplSource, boolean isOS400)
  {
    // The IPL source applies only to OS/400 partitions. For other partitions the result is null.
    // For OS/400, a null source or code 255 gives "unavailable", and codes 8 to 11 map to "a"
    // through "d".
    if(isOS400) {
    if (iplSource != null) {
      short iplSourceValue = iplSource.shortValue();
      if(iplSourceValue == 8) return "a";
      else if(iplSourceValue == 9) return "b";
      else if(iplSourceValue == 10) return "c";
      else if(iplSourceValue == 11) return "d";
      else if(iplSourceValue == 255) return "unavailable";
      else return iplSource.toString();
    }
    return "unavailable";
    }
    return null;
  }

  public static String getDefStateString(UnsignedInt8 defState) {
    if (defState != null) {
      // The switch is on the bootable state derived from definition_state. For any state other
      // than 0 or 1, the raw definition_state number is returned, not the derived value.
      switch(LparTypeUtils.getBootableState(defState.intValue())) {
          case 0:     return "0";
          case 1:     return "1";
          default:    return defState.toString();
      }
    }
    return null;
  }

  /**
   * Return the 'os_type' byte from 'definition_state'.
   */
  public int getOsType() {
      return LparTypeUtils.getOsType(getDefinitionState());
  }

  /**
   * Return the English string corresponding to the OS type in 'definition_state', with valid values:
   * 1 = AIX/Linux, 2 = HMC Utility, 4 = ESS, 65 = VIO server, 129 = OS/400, else 'unknown'.
   */
  public static String getLparTypeString(UnsignedInt8 defState) {
      if (defState != null) {
          // A null definition_state gives null. Any non-null value gives a string, and unknown OS
          // types give "unknown".
          return getLparTypeString(LparTypeUtils.getOsType(defState));
      }
      return null;
  }
  public static String getLparTypeString(int osType) {
      switch(osType) {
          case 129:   return "os400";
          case 1:     return "aixlinux";
          case 2:     return "HMC Utility";          
          case 4:     return "ess";          
          case 65:    return "vioserver";          
          default:    return "unknown";
      }
  }
  
  public static String getRemoteRestartStatusString(UnsignedInt8 status)
  {
    if (null == status)
    {
      return null;
    }
    int intStatus = status.intValue();

    switch (intStatus)
    {
    case 0: return "Invalid";
    case 1: return "Remote Restartable";
    case 2: return "Source Remote Restarting";
    case 3: return "Destination Remote Restarting";
    case 4: return "Remote Restarted";
    case 5: return "Profile Restored";
    case 6: return "Reserved Storage Device Update Failed";
    case 7: return "Forced Source Side Restart";
    case 8: return "Source Side Cleanup Failed";
    case 9: return "Reserved Storage Device Update Failed With Override";
    default: return String.valueOf(status);
    }
  }

  public static String getLparTypeBundleString(UnsignedInt8 defState) {
    if (defState != null) {
      switch(LparTypeUtils.getOsType(defState)) {
          case 129:   return HSCResourceBundleUtil.getMessage("ProfileBundle", "OSTYPE_OS400");
          case 1:     return HSCResourceBundleUtil.getMessage("ProfileBundle", "OSTYPE_AIX_LINUX");
          case 2:     return HSCResourceBundleUtil.getMessage("ProfileBundle", "OSTYPE_IOR");
          case 4:     return HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "SHARK");
          case 65:    return HSCResourceBundleUtil.getMessage("ProfileBundle", "OSTYPE_RPA_IO_SERVER");
          // An OS type of 0 returns the raw definition_state number, while other unknown types
          // return null. Callers must handle both results.
          case 0:     return defState.toString();
          default:    return null;
      }
    }
    return null;
  }

  /**
   * Returns the localizable text (bundle name and key) of the OS type in 'definition_state'.
   * @param defState OsType byte value from 'definition_state'
   * @return LocalizableText The OsType text, or an empty text if unknown.
   */
  public static LocalizableText getLparTypeLocalizableText(UnsignedInt8 defState) {
    // Every unknown OS type, including 0 and a null input, returns this same empty text rather
    // than null.
    LocalizableText emptyTxt = new LocalizableText("", ""); 
    if (defState != null) {
      switch(LparTypeUtils.getOsType(defState)) {
          case 129:   return new LocalizableText("com.ibm.hsc.common.bundles.ProfileBundle", "OSTYPE_OS400");
          case 1:     return new LocalizableText("com.ibm.hsc.common.bundles.ProfileBundle", "OSTYPE_AIX_LINUX");
          case 2:     return new LocalizableText("com.ibm.hsc.common.bundles.ProfileBundle", "OSTYPE_IOR");
          case 4:     return new LocalizableText("com.ibm.hsc.common.bundles.PIHSCCommonBundle", "SHARK");
          case 65:    return new LocalizableText("com.ibm.hsc.common.bundles.ProfileBundle", "OSTYPE_RPA_IO_SERVER");
          case 0:     return emptyTxt;
          default:    return emptyTxt;
      }
    }
    return emptyTxt;
  }  

  /**
   * Maps the string representation of a processor compatibility mode to its numeric value.
   * @param procCompatMode The string representation of the processor compatibility mode
   * @return UnsignedInt8: The processor compatibility mode value, or null if the string is not known
   */
  public static UnsignedInt8 getLparProcCompatMode(String procCompatMode)
  {
    UnsignedInt8 retProcCompatMode = null;  
    // The length check always passes, so an empty string reaches the comparisons and matches
    // nothing, giving null. Matching ignores case, so "power7" and "POWER7" both map to 0x4.
    if (procCompatMode != null && procCompatMode.length() >=0) {
      // 0x3F stands for "default", apart from the 0x0 to 0xA range used by the named modes. These
      // codes must stay in step with the two string mappings below.
      if ("default".equalsIgnoreCase(procCompatMode))
    	  retProcCompatMode = new UnsignedInt8((short)0x3F);
      else if ("POWER5".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x0);
      else if ("POWER6_enhanced".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x1);
      else if ("POWER6".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x2);
      else if ("POWER6+".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x3);
      else if ("POWER7".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x4);
      else if ("POWER6+_enhanced".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x5);
      else if ("POWER7_enhanced".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x6);
      else if ("POWER7+".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x7);
      else if ("POWER7+_enhanced".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x8);
      else if ("POWER8".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x9);
      else if ("POWER8_enhanced".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0xA);
      return retProcCompatMode;
    }
    return retProcCompatMode;
  }

  public static String getLparProcCompatModeStringNLS(UnsignedInt8 lparProcCompatMode)
  {
    // For null or unmapped values this returns an empty string, unlike
    // getLparProcCompatModeString, which returns null.
    String procCompatMode = "";
    if ( lparProcCompatMode == null ) return procCompatMode;
    short procModeValue = lparProcCompatMode.shortValue();
    switch(procModeValue) {
      case 0x0:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P5"); break;
      case 0x1:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P6_ENHANCED"); break;
      case 0x2:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P6"); break;
      case 0x3:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P6_PLUS"); break;
      case 0x4:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P7"); break;
      case 0x5:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P6_PLUS_ENHANCED"); break;
      case 0x6:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P7_ENHANCED"); break;
      case 0x7:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P7_PLUS"); break;
      case 0x8:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P7_PLUS_ENHANCED"); break;
      case 0x9:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P8"); break;
      case 0xA:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P8_ENHANCED"); break;
      case 0x3F:    procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_DEFAULT"); break;
      default:      break;
    }
    HMCLogger.log("PILPARDataBean.getLparProcCompatModeStringNLS:" + procCompatMode);
    return procCompatMode;
  }
  
  /**
   * Maps a processor compatibility mode value to its string representation.
   * @param lparProcCompatMode The processor compatibility mode value to be mapped
   * @return String: The string representation of processor compatibility mode of the LPAR
   */
  public static String getLparProcCompatModeString(UnsignedInt8 lparProcCompatMode)
  {
    // This is the reverse of getLparProcCompatMode. Feeding a returned string back into that
    // method gives the same value, so both tables must change together.
    String procCompatMode = null;
    if ( lparProcCompatMode == null ) return procCompatMode;
    short procModeValue = lparProcCompatMode.shortValue();
    switch(procModeValue) {
      case 0x0:     procCompatMode = "POWER5"; break;
      case 0x1:     procCompatMode = "POWER6_enhanced"; break;
      case 0x2:     procCompatMode = "POWER6"; break;
      case 0x3:     procCompatMode = "POWER6+"; break;
      case 0x4:     procCompatMode = "POWER7"; break;
      case 0x5:     procCompatMode = "POWER6+_enhanced"; break;
      case 0x6:     procCompatMode = "POWER7_enhanced"; break;
      case 0x7:     procCompatMode = "POWER7+"; break;
      case 0x8:     procCompatMode = "POWER7+_enhanced"; break;
      case 0x9:     procCompatMode = "POWER8"; break;
      case 0xA:     procCompatMode = "POWER8_enhanced"; break;
      case 0x3F:    procCompatMode = "default"; break;
      default:      break;
    }
    HMCLogger.log("PILPARDataBean.getLparProcCompatModeString:" + procCompatMode);
    return procCompatMode;
  }

  public UnsignedInt32 getM_mmCurrReserve1MinMem() {
    return (UnsignedInt32) getProperty("mm_curr_reserve1_min_mem");
  }

  public void setM_mmCurrReserve1MinMem(UnsignedInt32 m_mmCurrReserve1MinMem) {
    setProperty("mm_curr_reserve1_min_mem", m_mmCurrReserve1MinMem);
  }

  public UnsignedInt32 getM_mmCurrReserve1Mem() {
    return (UnsignedInt32) getProperty("mm_curr_reserve1_mem");
  }

  public void setM_mmCurrReserve1Mem(UnsignedInt32 m_mmCurrReserve1Mem) {
    setProperty("mm_curr_reserve1_mem", m_mmCurrReserve1Mem);
  }

  public UnsignedInt32 getM_mmCurrReserve1MaxMem() {
    return (UnsignedInt32) getProperty("mm_curr_reserve1_max_mem");
  }

  public void setM_mmCurrReserve1MaxMem(UnsignedInt32 m_mmCurrReserve1MaxMem) {
    setProperty("mm_curr_reserve1_max_mem", m_mmCurrReserve1MaxMem);
  }

  public UnsignedInt32 getM_mmPendReserve1MinMem() {
    return (UnsignedInt32) getProperty("mm_pend_reserve1_min_mem");
  }

  public void setM_mmPendReserve1MinMem(UnsignedInt32 m_mmPendReserve1MinMem) {
    setProperty("mm_pend_reserve1_min_mem", m_mmPendReserve1MinMem);
  }

  public UnsignedInt32 getM_mmPendReserve1Mem() {
    return (UnsignedInt32) getProperty("mm_pend_reserve1_mem");
  }

  public void setM_mmPendReserve1Mem(UnsignedInt32 m_mmPendReserve1Mem) {
    setProperty("mm_pend_reserve1_mem", m_mmPendReserve1Mem);
  }

  public UnsignedInt32 getM_mmPendReserve1MaxMem() {
    return (UnsignedInt32) getProperty("mm_pend_reserve1_max_mem");
  }

  public void setM_mmPendReserve1MaxMem(UnsignedInt32 m_mmPendReserve1MaxMem) {
    setProperty("mm_pend_reserve1_max_mem", m_mmPendReserve1MaxMem);
  }

  public UnsignedInt32 getM_mmCurrReserve2MinMem() {
    return (UnsignedInt32) getProperty("mm_curr_reserve2_min_mem");
  }

  public void setM_mmCurrReserve2MinMem(UnsignedInt32 m_mmCurrReserve2MinMem) {
    setProperty("mm_curr_reserve2_min_mem", m_mmCurrReserve2MinMem);
  }

  public UnsignedInt32 getM_mmCurrReserve2Mem() {
    return (UnsignedInt32) getProperty("mm_curr_reserve2_mem");
  }

  public void setM_mmCurrReserve2Mem(UnsignedInt32 m_mmCurrReserve2Mem) {
    setProperty("mm_curr_reserve2_mem", m_mmCurrReserve2Mem);
  }

  public UnsignedInt32 getM_mmCurrReserve2MaxMem() {
    return (UnsignedInt32) getProperty("mm_curr_reserve2_max_mem");
  }

  public void setM_mmCurrReserve2MaxMem(UnsignedInt32 m_mmCurrReserve2MaxMem) {
    setProperty("mm_curr_reserve2_max_mem", m_mmCurrReserve2MaxMem);
  }

  public UnsignedInt32 getM_mmPendReserve2MinMem() {
    return (UnsignedInt32) getProperty("mm_pend_reserve2_min_mem");
  }

  public void setM_mmPendReserve2MinMem(UnsignedInt32 m_mmPendReserve2MinMem) {
    setProperty("mm_pend_reserve2_min_mem", m_mmPendReserve2MinMem);
  }

  public UnsignedInt32 getM_mmPendReserve2Mem() {
    return (UnsignedInt32) getProperty("mm_pend_reserve2_mem");
  }

  public void setM_mmPendReserve2Mem(UnsignedInt32 m_mmPendReserve2Mem) {
    setProperty("mm_pend_reserve2_mem", m_mmPendReserve2Mem);
  }

  public UnsignedInt32 getM_mmPendReserve2MaxMem() {
    return (UnsignedInt32) getProperty("mm_pend_reserve2_max_mem");
  }

  public void setM_mmPendReserve2MaxMem(UnsignedInt32 m_mmPendReserve2MaxMem) {
    setProperty("mm_pend_reserve2_max_mem", m_mmPendReserve2MaxMem);
  }

  public UnsignedInt8[] getM_suppVirtualpanelFuncs() {
    // The property must hold an UnsignedInt8 array. Anything else throws ClassCastException here
    // instead of at the point where the property was set.
    return (UnsignedInt8[]) getProperty("VirtualPanelFunctions");
  }

  public void setM_suppVirtualpanelFuncs(UnsignedInt8[] m_suppVirtualpanelFuncs) {
    setProperty("VirtualPanelFunctions", m_suppVirtualpanelFuncs);
  }

  public UnsignedInt32 getSysCmdCapabilities() {
    return (UnsignedInt32) getProperty("SysCmdCapabilities");
  }

  /**
   * Given a list of keys, builds the mask.
   *
   * @param keys Attribute keys which need queried.
   * @return A mask representing the attributes.
   */
  public static int getMask(String[] keys)
  {
    // Each key is collected once, so duplicate keys add nothing, and the mask is built from set
    // lookups. Order does not matter. Capacity is twice the key count to keep rehashing down. A
    // null array throws NullPointerException.
    HashSet keySet = new HashSet(keys.length * 2);

    for (int i = 0; i < keys.length; i++)
    {
      keySet.add(keys[i]);
    }

    int getMask = 0;

    if (keySet.contains("work_group_id"))
    {
      getMask |= 0x1;
    }

    if (keySet.contains("curr_profile"))
    {
      getMask |= 0x2;
    }

    if (keySet.contains("default_profile"))
    {
      getMask |= 0x4;
    }

    if (keySet.contains("sni_device_ids"))
    {
      getMask |= 0x8;
    }

    if (keySet.contains("src"))
    {
      getMask |= 0x10;
    }

    if (keySet.contains("curr_shared_proc_pool_name") ||
        keySet.contains("pend_shared_proc_pool_name"))
    {
      getMask |= 0x20;
    }

    if (keySet.contains("primary_paging_vios_name") ||
        keySet.contains("primary_paging_vios_id") ||
        keySet.contains("secondary_paging_vios_name") ||
        keySet.contains("secondary_paging_vios_id") ||
        keySet.contains("curr_paging_vios_name") ||
        keySet.contains("curr_paging_vios_id"))
    {
      getMask |= 0x40;
    }

    if (keySet.contains("primary_rs_vios_name") ||
            keySet.contains("primary_rs_vios_id") ||
            keySet.contains("secondary_rs_vios_name") ||
            keySet.contains("secondary_rs_vios_id") ||
            keySet.contains("rs_device_name") ||
            keySet.contains("curr_rs_vios_name") ||
            keySet.contains("curr_rs_vios_id"))
      {
        // This bit is 0x1000 even though it sits between the 0x40 and 0x80 checks. Each key group
        // owns one distinct bit, and the checks are ORed together, so their order in the method
        // does not change the result.
        getMask |= 0x1000;
      }

    if (keySet.contains("mem_mode_for_mig"))
    {
      getMask |= 0x80;
    }

    if (keySet.contains("psp_usage_for_mig"))
    {
      getMask |= 0x100;
    }

    if (keySet.contains("proc_mode_for_mig"))
    {
      getMask |= 0x200;
    }

    if (keySet.contains("operation_in_progress") ||
        keySet.contains("progress_state") ||
        keySet.contains("progress_lpar_data_total") ||
        keySet.contains("progress_lpar_data_remaining") ||
        keySet.contains("progress_state_value"))
    {
      // Any one of the five progress keys sets this same bit. Asking for only "progress_state"
      // fetches the whole progress group.
      getMask |= 0x400;
    }
    
    
    if (keySet.contains("remote_restart_status"))
    {
      getMask |= 0x800;
    }
    if (keySet.contains("VirtualPanelFunctions"))
    {
      getMask |= 0x2000;
    }

    HMCLogger.log("BMW: lpar mask: " + Integer.toHexString(getMask));

    return getMask;
  }

  /**
   * Takes the current mask and adds the given bits to it.
   *
   * @param currentMask Current mask.
   * @param value The bits to add.
   * @return The mask with the added bits.
   */
  public static int addMask(int currentMask, int value)
  {
    // OR only ever adds bits. Existing bits in currentMask are never cleared.
    return currentMask | value;
  }

  /**
   * Tests to see if the mask is set.
   *
   * @param mask Current mask.
   * @param testValue the value of the bit pattern.
   * @return True if the testValue mask is set.
   */
  public static boolean isMaskSet(int mask, int testValue)
  {
    // This is true only when every bit of testValue is set in mask. A multi-bit testValue fails if
    // any one of its bits is clear. A testValue of 0 is always true.
    return (mask & testValue) == testValue;
  }

  /**
   * Instance version of getPartitionId
   *
   * @param internalName The internal partition name
   * @return The partition id
   */
  public String getPartitionId(String internalName)
  {
    // This only forwards to LparUtils. The bean's own state is not used.
    return LparUtils.getPartitionId(internalName);
  }

  /**
   * Returns the slot id in an internal partition name
   *
   * @param internalName The internal partition name
   * @return The slot id
   */
  public static short getPartitionSlotId(
      String internalName)
  {
    return LparUtils.getPartitionSlotId(internalName);
  }



    /**
     * Orders partitions by CEC name first, then by full internal name. A bean without an internal
     * name sorts after every named one. Throws ClassCastException for a non-PILPARDataBean
     * argument.
     */
    public int compareTo(java.lang.Object o) {
        if (this == o) {
            return 0;
        }

        PILPARDataBean obj = ((PILPARDataBean) o);
        String thisLparName = getInternalName();
        String objLparName = obj.getInternalName();


        if (null == thisLparName) {
            return 1;
        } else if (null == objLparName) {
            return -1;
        }


        // Assumes getPartitionCecName returns non-null for any non-null internal name; a null here
        // would throw in the compareTo below.
        String thisCecName = LparUtils.getPartitionCecName(thisLparName);
        String objCecName = LparUtils.getPartitionCecName(objLparName);


        int val = thisCecName.compareTo(objCecName);

        if (0 == val) {
            return thisLparName.compareTo(objLparName);
        } else {
            return val;
        }
    }


    /**
     * Two beans are equal only when both internal names are non-null and equal, so a bean with no
     * internal name equals only itself.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PILPARDataBean) {
            PILPARDataBean lpar = (PILPARDataBean) obj;
            String intNameThis = getInternalName();
            String intNameObj = lpar.getInternalName();
            if (intNameThis == null || intNameObj == null) {
                return false;
            } else {
                return intNameThis.equals(intNameObj);
            }
        } else {
            return false;
        }
    }


    /**
     * Hashes by the slot id derived from the internal name. Beans without an internal name all
     * hash to -1, which is harmless because equals never matches them to another bean.
     */
    public int hashCode() {
        String intName = getInternalName();
        if (null == intName) {
            return -1;
        }


        return LparUtils.getPartitionSlotId(intName);
    }


    /**
     * Any profile may be deleted except the default profile, and the active profile while the
     * partition is powered off. Throws NullPointerException if profileName is null.
     */
    private boolean canDeleteProfile(String profileName) {
        boolean okToDelete = true;
        String defaultProfile = getDefaultProfile();
        String activeProfile = getActiveProfile();

        // The default profile may not be deleted, nor the active profile while the partition is powered off
        if ((profileName.equals(defaultProfile)) ||
                (profileName.equals(activeProfile) && isStatePowerOff())) {
            okToDelete = false;
        }

        return okToDelete;
    }


    public String getPartitionTypeNLSString() {
        int osType = this.getOsType();
        return LparTypeUtils.getPartitionTypeNLSString(osType);
    }


    /**
     * Reads the pending sharing mode, not the current one; a missing value counts as not hoard.
     */
    public boolean isDedicatedHoardMode() {
        UnsignedInt8 sharingMode = getPendSharingMode();
        if (sharingMode != null) {
            return LparProc.isDedicatedHoardMode(sharingMode.intValue());
        } else {
            return false;
        }
    }


    public boolean isAutoIplEnabled() {
        UnsignedInt8 autoIpl = getPowerOnWithHyp();

        if (autoIpl != null) {
            return LparUtils.isAutoIplEnabled(autoIpl.intValue());
        } else {
            return false;
        }
    }


    public boolean isFspRedundentErrPathEnabled() {
        UnsignedInt8 fspRedundantErrPath = getRedundantErrPath();

        if (fspRedundantErrPath != null) {
            return LparUtils.isFspRedundantErrPathEnabled(fspRedundantErrPath.intValue());
        } else {
            return false;
        }
    }


    /**
     * A missing curr_proc_mode counts as not dedicated. That is why getCurProcSharingModeAsEnum
     * can return null.
     */
    public boolean isProcModeDedicated() {
        UnsignedInt8 m_curProcType;
        m_curProcType = (UnsignedInt8) getProperty("curr_proc_mode");

        if (m_curProcType != null) {
            return LparProc.isProcModeDedicated(m_curProcType.intValue());
        } else {
            return false;
        }
    }


    /**
     * The OS400 shortcut is tested before the capability bits, so an OS400 partition reports RMC
     * enabled even when dlpar_capabilities is missing.
     */
    public boolean isRMCEnabled() {
        // if partition is OS400, the RMC is default enabled.
        if (isOS400()) {
            return true;
        }

        UnsignedInt32 m_dlparCaps = (UnsignedInt32) getProperty("dlpar_capabilities");
        if (m_dlparCaps != null) {
            return LparUtils.isRMCEnabled(m_dlparCaps.intValue());
        } else {
            return false;
        }
    }


    /**
     * Builds a key-to-value map for the requested keys. A few keys get normalised values and every
     * other key is copied straight from getProperty, which may put null. Keys may repeat; a later
     * entry overwrites an earlier one.
     */
    public HashMap getPropertyHash(String[] keys) {
        HashMap map = new HashMap();
        for (int k = 0; k < keys.length; k++) {
            String thisKey = keys[k];

            // Reports the literal string "null" rather than a null value when the partition has no
            // internal name.
            if ("lpar_id".equals(thisKey)) {
                String value = null;
                if (null == getProperty("internal_name")) {
                    value = "null";
                } else {
                    value = getLparID().toString();
                }
                map.put(thisKey, value);
            } else if ("work_group_id".equals(thisKey)) {
                UnsignedInt16 m_clusterID = (UnsignedInt16) getProperty("work_group_id");
                // 65535 is the largest UnsignedInt16 and is reported as "none", as is a missing
                // id.
                if (m_clusterID != null && m_clusterID.intValue() != 65535) {
                    System.out.println("In getPropertyHash the work group id is " + m_clusterID);
                    map.put(thisKey, m_clusterID);
                } else {
                    map.put(thisKey, "none");
                }
            }

             else if ("power_ctrl_lpar_ids".equals(thisKey)) {
                UnsignedInt16[] m_hostingPartitions = (UnsignedInt16[]) getProperty("power_ctrl_lpar_ids");
                if (m_hostingPartitions != null && m_hostingPartitions.length > 0) {
                    // Hosting partition ids are joined into one comma-separated string; a null or
                    // empty array becomes "none".
                    CSVRecord hostRecord = new CSVRecord(true, ",");
                    for (int index = 0; index < m_hostingPartitions.length; index++) {
                        hostRecord.add(m_hostingPartitions[index]);
                    }
                    map.put(thisKey, hostRecord.toString());
                } else {
                    map.put(thisKey, "none");
                }
            } else if ("msp".equals(thisKey)) {
                // The msp key is added only for an RPA I/O server with a known definition state;
                // for any other partition the key is left out of the map entirely.
                UnsignedInt8 m_definitionState = getDefinitionState();
                if (m_definitionState != null && isRPAIOServer()) {
                    if (m_definitionState != null && isRPAIOServer()) {
                        UnsignedInt8 m_msp = getMsp();
                        if (m_msp != null) {
                            map.put(thisKey, m_msp);
                        } else {
                            map.put(thisKey, "unavailable");
                        }
                    } else {
                        map.put(thisKey, getMsp());
                    }
                }
            } else if ("curr_profile".equals(thisKey)) {
                // Both profile keys report an empty string rather than null, so callers can
                // compare them without a null check.
                String m_activeProfile = (String) getProperty("curr_profile");
                if (m_activeProfile == null) {
                    map.put(thisKey, "");
                } else {
                    map.put(thisKey, m_activeProfile);
                }
            } else if ("default_profile".equals(thisKey)) {
                String m_defaultProfile = (String) getProperty("default_profile");

                if (m_defaultProfile == null) {

                    map.put(thisKey, "");
                } else {
                    map.put(thisKey, m_defaultProfile);
                }
            } else if ("curr_shared_proc_pool_id".equals(thisKey)) {
                // The pool id is taken from curr_proc_mode. It is added only when the mode is
                // unknown or shared; for a dedicated partition the key is left out. A value of 255
                // and a missing value are both stored as null.
                UnsignedInt8 m_curProcType = (UnsignedInt8) getProperty("curr_proc_mode");

                if (m_curProcType == null || isProcModeShared()) {

                    if (m_curProcType != null) {

                        if (m_curProcType.shortValue() == 255) {
                            map.put(thisKey, (String) null);
                        } else {
                            map.put(thisKey, m_curProcType);
                        }
                    } else {
                        map.put(thisKey, (String) null);
                    }
                }
            } else if ("pend_shared_proc_pool_id".equals(thisKey)) {
                // Same rule as the current pool id, but the value comes from pend_proc_mode. The
                // shared check still looks at the current mode.
                if (getProperty("curr_proc_mode") == null || isProcModeShared()) {
                    UnsignedInt8 m_pendProcType = (UnsignedInt8) getProperty("pend_proc_mode");
                    if (m_pendProcType != null) {
                        if (m_pendProcType.shortValue() == 255) {
                            map.put(thisKey, (String) null);
                        } else {
                            map.put(thisKey, m_pendProcType);
                        }
                    } else {
                        map.put(thisKey, (String) null);
                    }
                }
            } else if ("tagged_io_info".equals(thisKey)) {

                // Tagged I/O flags are joined into one comma-separated string; a null or empty
                // array is stored as null.
                Boolean[] m_taggedIOInfo = (Boolean[]) getProperty("tagged_io_info");
                if (m_taggedIOInfo != null && (m_taggedIOInfo.length != 0)) {
                    CSVRecord infoRecord = new CSVRecord(true, ",");
                    for (int b = 0; b < m_taggedIOInfo.length; b++) {
                        infoRecord.add(m_taggedIOInfo[b]);
                    }
                    map.put(thisKey, infoRecord.toString());
                } else {
                    map.put(thisKey, (String) null);
                }
            } else {
                map.put(thisKey, getProperty(thisKey));
            }
        }
        return map;
    }


    /**
     * Uses the extended key set, so the values follow the same per-key rules as the keyed
     * overload.
     */
    public HashMap getPropertyHash() {
        return getPropertyHash(getExtendedKeys());
    }


    public UnsignedInt32 getMemoryToBeReleased() {
        return (UnsignedInt32) getProperty("mem_to_be_released");
    }


    public void setMemoryToBeReleased(UnsignedInt32 memToBeReleased) {
        setProperty("mem_to_be_released", memToBeReleased);
    }


    public UnsignedInt16 getPartitionID() {
        return (UnsignedInt16) getProperty("lpar_id");
    }


    public void setPartitionID(UnsignedInt16 partitionID) {
        setProperty("lpar_id", partitionID);
    }

    public void setCurAllocMem(UnsignedInt32 curAllocMem) {
        setProperty("curr_mem", curAllocMem);
    }

    public void setCurMinMem(UnsignedInt32 curMinMem) {
        setProperty("curr_min_mem", curMinMem);
    }

    public void setMemoryCanBeReleased(UnsignedInt32 memCanBeReleased) {
        setProperty("mem_can_be_released", memCanBeReleased);
    }

    public UnsignedInt32 getMemoryCanBeReleased() {
        return (UnsignedInt32) getProperty("mem_can_be_released");
    }


    /**
     * Each VIOS capability check tests one bit of vios_capabilities and returns false when the
     * property is missing.
     */
    public boolean isVIOSPSPCapable() {
        UnsignedInt16 m_viosCaps = (UnsignedInt16) getProperty("vios_capabilities");
        if (m_viosCaps == null) {
            return false;
        }
        return (m_viosCaps.shortValue() & 0x200) != 0;
    }


    public boolean isVIOSMigrationCapable() {
        UnsignedInt16 m_viosCaps = (UnsignedInt16) getProperty("vios_capabilities");
        if (m_viosCaps == null) {
            return false;
        }
        return (m_viosCaps.shortValue() & 0x100) != 0;
    }


    public boolean isVIOSNPIVCapable() {
        UnsignedInt16 m_viosCaps = (UnsignedInt16) getProperty("vios_capabilities");
        if (m_viosCaps == null) {
            return false;
        }
        return (m_viosCaps.shortValue() & 0x400) != 0;
    }


    public boolean isVIOSRRCapable() {
        UnsignedInt16 m_viosCaps = (UnsignedInt16) getProperty("vios_capabilities");
        if (m_viosCaps == null) {
            return false;
        }
        return (m_viosCaps.shortValue() & 0x2000) != 0;
    }


    /**
     * Returns one of four strings: "null" for a partition that is not an RPA I/O server,
     * "unavailable" when RMC is off or the partition is not running, and otherwise "2" or "0" from
     * the 64-bit capability bit.
     */
    public String getVIOSPassThruCapable() {
        if (isRPAIOServer() == false) {
            return "null";
        }
        if (isRMCEnabled() == false
                || isRunning() == false) {
            return "unavailable";
        } else {

            return isVIOSVersion2Capable() ? "2" : "0";
        }
    }


    /**
     * Reads the 64-bit capability property and tests bit 0x10000 on its int value.
     */
    public boolean isVIOSVersion2Capable() {
        UnsignedInt64 m_viosCaps = (UnsignedInt64) getProperty("vios_capabilities64");
        System.out.println("->> isVIOSVersion2Capable = " + m_viosCaps);
        if (m_viosCaps == null) {
            return false;
        }
        return (m_viosCaps.intValue() & 0x10000) != 0;
    }


    public UnsignedInt8 getHibernationCapability() {
        return (UnsignedInt8) getProperty("suspend_capable");
    }


    public void setHibernation(UnsignedInt8 hibernation) {
        setProperty("suspend_capable", hibernation);
    }

    /**
     * Only a stored value of exactly 1 counts as capable; any other value or a missing property
     * gives false.
     */
    public boolean isHibernatable() {
        if (null != getHibernationCapability()) {
            return (1 == getHibernationCapability().shortValue());
        } else {
            return false;
        }
    }


    /**
     * Reports "none" instead of null when no operation is recorded, and the same holds for the
     * progress state below.
     */
    public String getOpInProgress() {
        if (getProperty("operation_in_progress") == null) {
            return "none";
        } else {
            return (String) getProperty("operation_in_progress");
        }
    }


    public void setOpInProgress(String opInProgress) {
        setProperty("operation_in_progress", opInProgress);
    }


    public String getOpProgressState() {
        if (getProperty("progress_state") == null) {
            return "none";
        } else {
            return (String) getProperty("progress_state");
        }
    }


    public void setOpProgressState(String opProgressState) {
        setProperty("progress_state", opProgressState);
    }


    public UnsignedInt64 getLparDataBytesTotal() {
        return (UnsignedInt64) getProperty("progress_lpar_data_total");
    }


    public void setOpProgressBytesTotal(UnsignedInt64 lparDataBytesTotal) {
        setProperty("progress_lpar_data_total", lparDataBytesTotal);
    }


    public UnsignedInt64 getLparDataBytesRemaining() {
        return (UnsignedInt64) getProperty("progress_lpar_data_remaining");
    }


    public void setOpProgressBytesRemaining(UnsignedInt64 lparDataBytesRemaining) {
        setProperty("progress_lpar_data_remaining", lparDataBytesRemaining);
    }

    //begin remote restart


    public UnsignedInt8 getRemoteRestartCapability() {
        return (UnsignedInt8) getProperty("remote_restart_capable");
    }


    public void setRemoteRestart(UnsignedInt8 remoteRestart) {
        setProperty("remote_restart_capable", remoteRestart);
    }


    public UnsignedInt8 getRemoteRestartStatus() {
        return (UnsignedInt8) getProperty("remote_restart_status");
    }


    public void setRemoteRestartStatus(UnsignedInt8 status) {
        setProperty("remote_restart_status", status);
    }

    /**
     * As with hibernation, only a stored 1 counts as remote restart capable.
     */
    public boolean isRemoteRestartCapable() {
        if (null != getRemoteRestartCapability()) {
            return (1 == getRemoteRestartCapability().shortValue());
        } else {
            return false;
        }
    }

    //end remote restart

    //begin power saver mode


    public UnsignedInt8 getPowerSaverMode() {
        return (UnsignedInt8) getProperty("power_saver_mode");
    }

    /**
     * The string mode is converted through PowerSaverUtils, so both setters store an UnsignedInt8
     * under the same key.
     */
    public void setPowerSaverMode(String mode) {
        setProperty("power_saver_mode", PowerSaverUtils.getPowerSaverMode(mode));
    }

    public String getPowerSaverModeString() {
        return PowerSaverUtils.getPowerSaverModeString(getPowerSaverMode());
    }


    public void setPowerSaverMode(UnsignedInt8 powerSaverMode) {
        setProperty("power_saver_mode", powerSaverMode);
    }

    //end power saver mode


    public static PartitionState getPartitionState(int state) {

        int STATE_RUNNING = 2;
        int STATE_STARTING = 1;
        int STATE_NOT_ACTIVATED = 0;
        int STATE_MIGRATING_NOT_ACTIVE = 251;
        int STATE_MIGRATING_RUNNING = 250;
        int STATE_SHUTTING_DOWN = 3;
        int STATE_OPEN_FIRMWARE = 8;
        int STATE_HARDWARE_DISCOVERY = 253;
        int STATE_ERROR = 4;
        int STATE_NOT_AVAILABLE = 252;
        int STATE_SUSPENDING = 238;
        int STATE_SUSPENDED = 9;
        int STATE_RESUMING = 239;


        if (state == STATE_RUNNING) {
            return PartitionState.STATE_RUNNING;
        } else if (state == STATE_STARTING) {
            return PartitionState.STATE_STARTING;
        } else if (state == STATE_NOT_ACTIVATED) {
            return PartitionState.STATE_NOT_ACTIVATED;
        } else if (state == STATE_MIGRATING_NOT_ACTIVE) {
            return PartitionState.STATE_MIGRATING_NOT_ACTIVE;
        } else if (state == STATE_MIGRATING_RUNNING) {
            return PartitionState.STATE_MIGRATING_RUNNING;
        } else if (state == STATE_SHUTTING_DOWN) {
            return PartitionState.STATE_SHUTTING_DOWN;
        } else if (state == STATE_OPEN_FIRMWARE) {
            return PartitionState.STATE_OPEN_FIRMWARE;
        } else if (state == STATE_HARDWARE_DISCOVERY) {
            return PartitionState.STATE_HARDWARE_DISCOVERY;
        } else if (state == STATE_ERROR) {
            return PartitionState.STATE_ERROR;
        } else if (state == STATE_NOT_AVAILABLE) {
            return PartitionState.STATE_NOT_AVAILABLE;
        } else if (state == STATE_SUSPENDING) {
            return PartitionState.STATE_SUSPENDING;
        } else if (state == STATE_SUSPENDED) {
            return PartitionState.STATE_SUSPENDED;
        } else if (state == STATE_RESUMING) {
            return PartitionState.STATE_RESUMING;
        }


        return PartitionState.STATE_NOT_AVAILABLE;

    }


    /**
     * Never sees a null state, since getPartitionStateAsUnsignedInt always returns a defaulted
     * combined value.
     */
    public PartitionState getPartitionStateAsEnum() {
        return getPartitionState(getPartitionStateAsUnsignedInt().intValue());
    }


    /**
     * Folds the raw state with either the migration state or the hibernation state into one status
     * value for LparState.convertToStatus; op 1 selects the migration combination and op 2 the
     * hibernation one.
     */
    public UnsignedInt8 getPartitionStateAsUnsignedInt() {
        UnsignedInt8 intState = (UnsignedInt8) getProperty("state");
        UnsignedInt8 migState = (UnsignedInt8) getProperty("migration_state");
        UnsignedInt8 hibState = (UnsignedInt8) getProperty("hibernation_state");

        // A missing state property is taken as 252, which getPartitionState maps to
        // STATE_NOT_AVAILABLE.
        short partStateVal = 252;
        // 9 marks "no migration state"; it is also what a missing migration_state property is
        // replaced with, so both cases take the hibernation branch below.
        short maskStateVal = 9;

        if (intState == null) {
            intState = new UnsignedInt8(partStateVal);
        }

        if (migState == null) {
            migState = new UnsignedInt8(maskStateVal);
        }

        short op = 1;

        // without a migration state, combine with the hibernation state instead
        if (migState.intValue() == maskStateVal) {
            if (hibState != null) {
                migState = hibState;
            }
            op = 2;
        }

        // Neither argument can be null here, because both were defaulted above.
        UnsignedInt8 comboState = LparState.convertToStatus(intState, migState, op);
        return comboState;
    }


    /**
     * Property keys that describe a suspend or resume operation and its byte progress.
     */
    public String[] getSuspendKeys() {
        return new String[]{
                "operation_in_progress",
                "progress_state",
                "progress_state_value",
                "progress_lpar_data_total",
                "progress_lpar_data_remaining"};
    }


    public String getReservedStorage() {
        return (String) getProperty("rs_device_name");
    }


    public void setReservedStorage(String name) {
        setProperty("rs_device_name", name);
    }


    public UnsignedInt8 getCurrentHPTRatio() {
        return (UnsignedInt8) getProperty("curr_hpt_ratio");
    }


    public void setCurrentHPTRatio(UnsignedInt8 hptRatio) {
        setProperty("curr_hpt_ratio", hptRatio);
    }


    public UnsignedInt8 getAffinityGroupId() {
        return (UnsignedInt8) getProperty("affinity_group_id");
    }


    public void setAffinityGroupId(UnsignedInt8 affinityGroupId) {
        setProperty("affinity_group_id", affinityGroupId);
    }

    public void setVTPMState(UnsignedInt16 enabled) {
        setProperty("vtpm_enabled", enabled);
    }

    public void setTCCSlotId(UnsignedInt16 id) {
        setProperty("tcc_slot", id);
    }

    public UnsignedInt16 getVTPMState() {
        return (UnsignedInt16) getProperty("vtpm_enabled");
    }

    public UnsignedInt16 getTCCSlotID() {
        return (UnsignedInt16) getProperty("tcc_slot");
    }

    public UnsignedInt64 getPrimaryStreamId() {
        return (UnsignedInt64) getProperty("primary_paging_stream_id");
    }

    public UnsignedInt64 getSecondaryStreamId() {
        return (UnsignedInt64) getProperty("secondary_paging_stream_id");
    }


    public UnsignedInt8 getDesiredHardwareMemEncryptionAccess() {
        return (UnsignedInt8) getProperty("desired_hardware_mem_encryption");
    }


    public UnsignedInt8 getDesiredHardwareMemCompressionAccess() {
        return (UnsignedInt8) getProperty("desired_hardware_mem_expansion");
    }


    public UnsignedInt8 getCurrHardwareMemEncryptionAccess() {
        return (UnsignedInt8) getProperty("curr_hardware_mem_encryption");
    }


    public UnsignedInt8 getCurrHardwareMemCompressionAccess() {
        return (UnsignedInt8) getProperty("curr_hardware_mem_expansion");
    }


    public void setDesiredHardwareMemEncryptionAccess(UnsignedInt8 enable) {
        setProperty("desired_hardware_mem_encryption", enable);
    }


    public void setDesiredHardwareMemCompressionAccess(UnsignedInt8 enable) {
        setProperty("desired_hardware_mem_expansion", enable);
    }

    public UnsignedInt8 getIBMiRestrIOMode() {
        return (UnsignedInt8) getProperty("os400_restricted_io_mode");
    }

    public void setIBMiRestIOMode(UnsignedInt8 ioMode) {
        setProperty("os400_restricted_io_mode", ioMode);
    }

    /**
     * True only when the stored mode is exactly 1; a missing property gives false.
     */
    public boolean isIBMiRestrIOMode() {
        boolean isIBMiRestIOMode = false;
        UnsignedInt8 restIOMode = (UnsignedInt8) getProperty("os400_restricted_io_mode");
        if (restIOMode != null && restIOMode.shortValue() == 1) {
            isIBMiRestIOMode = true;
        } else {
            isIBMiRestIOMode = false;
        }
        return isIBMiRestIOMode;
    }


    /**
     * Dedicated mode is tested before shared mode. Within each, a sharing mode of 0 means normal
     * or capped, and any other value, including a missing one, means hoard or uncapped. Returns
     * null when the processor mode is neither dedicated nor shared.
     */
    public Enum getCurProcSharingModeAsEnum() {

        HMCLogger.log("PILPARDataBean:getCurProcSharingModeAsEnum ->  isProcModeDedicated: " + isProcModeDedicated() + " isProcModeShared(): " + isProcModeShared());
        HMCLogger.log("PILPARDataBean:getCurProcSharingModeAsEnum -> getCurSharingMode():" + getCurSharingMode());
        if (isProcModeDedicated()) {
            if (getCurSharingMode() != null && getCurSharingMode().shortValue() == 0) {
                return ProcSharingMode.PROC_SHARING_MODE_DEDICATED_NORMAL;
            } else {
                return ProcSharingMode.PROC_SHARING_MODE_DEDICATED_HOARD;
            }
        } else
                if (isProcModeShared()) {
            if (getCurSharingMode() != null && getCurSharingMode().shortValue() == 0) {
                return ProcSharingMode.PROC_SHARING_MODE_CAPPED;
            } else {
                return ProcSharingMode.PROC_SHARING_MODE_UNCAPPED;
            }
        } else {
            return null;
        }
    }


    /**
     * Uses the same rules as the current sharing mode, but reads the pending sharing value while
     * still deciding dedicated or shared from the current processor mode.
     */
    public Enum getPendProcSharingModeAsEnum() {

        HMCLogger.log("PILPARDataBean:getPendProcSharingModeAsEnum ->  isProcModeDedicated(): " + isProcModeDedicated() + " isProcModeShared(): " + isProcModeShared());
        HMCLogger.log("PILPARDataBean:getPendProcSharingModeAsEnum -> getPendSharingMode():" + getPendSharingMode());
        if (isProcModeDedicated()) {
            if (getPendSharingMode() != null && getPendSharingMode().shortValue() == 0) {
                return ProcSharingMode.PROC_SHARING_MODE_DEDICATED_NORMAL;
            } else {
                return ProcSharingMode.PROC_SHARING_MODE_DEDICATED_HOARD;
            }
        } else
                if (isProcModeShared()) {
            if (getPendSharingMode() != null && getPendSharingMode().shortValue() == 0) {
                return ProcSharingMode.PROC_SHARING_MODE_CAPPED;
            } else {
                return ProcSharingMode.PROC_SHARING_MODE_UNCAPPED;
            }
        } else {
            return null;
        }
    }
}

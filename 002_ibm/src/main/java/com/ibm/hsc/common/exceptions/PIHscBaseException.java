package com.ibm.hsc.common.exceptions;

/**
 * This is the base exception for all HSC errors
 */
public class PIHscBaseException extends Exception {

    // errors for utility processor CUOD activations and configuration
    public static final String ACTIVATE_UTILITY_PROCS_FAILURE_INVALID_NUM_PROCS = "9065";
    public static final String ACTIVATE_UTILITY_PROCS_FAILURE_NOT_ENOUGH_PROCS = "9066";
    public static final String ACTIVATE_UTILITY_PROCS_FAILURE_UNREPORTED_LIMIT = "9067";
    public static final String ACTIVATE_UTILITY_PROCS_FAILURE_MICRO_PART_NOT_SUPPORTED = "9068";
    public static final String ACTIVATE_ONOFF_PROCS_FAILURE_ONOFF_REQUEST_CONFLICT = "9069";

    public static final String ACTIVATE_UTILITY_PROCS_FAILURE_NOT_REPORTED = "906A";
    public static final String ACTIVATE_UTILITY_PROCS_FAILURE_USAGE_LIMIT_REACHED = "906B";
    public static final String ACTIVATE_UTILITY_PROCS_FAILURE_MDC = "906C";
    public static final String ACTIVATE_ONOFF_PROCS_FAILURE_MUST_STOP_UTILITY = "906D";
    // errors for unlimited utility
    public static final String UNLIMITED_UTILITY_COD_NOT_SUPPORTED = "906E";
    public static final String OPERATION_FAILURE_UNLIMITED_UTILITY_RUNNING = "906F";
    // on/off/unlimited utility error codes
    public static final String ACTIVATE_ONOFF_PROCS_FAILURE_MUST_STOP_UTILITY_UNLIMITED = "9070";
    public static final String CUOD_CODE_FAILURE_MUST_STOP_UTILITY_UNLIMITED = "9071";
    public static final String TRIAL_CODE_FAILURE_MUST_STOP_UTILITY_UNLIMITED = "9072";
    public static final String UTILITY_ENABLEMENT_FAILURE_MUST_STOP_UTILITY_UNLIMITED = "9074";
    public static final String UNLIMITED_UTILITY_CODE_FAILURE_MUST_STOP_ONOFF = "9075";
    public static final String UNLIMITED_UTILITY_CODE_FAILURE_MUST_STOP_TRIAL = "9076";
    public static final String OP_NOT_ALLOWED_NO_UTILITY_PROCS = "9077";
    // error codes for enablement code requests
    public static final String UNLIMITED_UTILITY_CODE_FAILURE_MICRO_PART_NOT_SUPPORTED = "9078";
    public static final String UNLIMITED_UTILITY_CODE_FAILURE_TOO_MUCH_UNREPORTED = "9079";
    public static final String UNLIMITED_UTILITY_CODE_FAILURE_TOO_MANY_METERED_UTILITY = "907A";
    public static final String COD_CODE_FAILURE_NOT_ENOUGH_PROCS = "907B";
    public static final String ZERO_ONOFF_DAYS_NOT_ALLOWED = "907C";
    // key error codes
    public static final String COD_KEY_REJECTED_TOO_MANY_TRIES_NEW = "907D";
    public static final String COD_KEY_REJECTED_TOO_MANY_TRIES_P7 = "907E";
    public static final String ONOFF_PROCS_FAILURE_TOO_MANY_UNRETURNED_ONOFF = "907F";
    public static final String ONOFF_MEM_FAILURE_TOO_MANY_UNRETURNED_ONOFF = "9080";

    public static final String MC_FIRMWARE_IS_DOWNLEVEL = "9081";
    // other errors
    public static final String WRONG_TYPE_ONOFF_ENABLEMENT_CODE = "9082";
    public static final String COD_CODE_TIMED_OUT = "9083";
    public static final String FOD_CODE_TIMED_OUT = "9084";
	// errors for FOD
	public static final String FOD_OPS_NOT_SUPPORTED						= "A000";
	public static final String GET_FOD_ORDER_INFO_FAILED				= "A001";
	public static final String SET_FOD_KEY_FAILED					= "A002";
	public static final String FOD_KEY_INCORRECT					= "A003";
	public static final String FOD_KEY_SEQ_NUM_INCORRECT			= "A004";
	public static final String FOD_KEY_RESOURCE_ID_INCORRECT		= "A005";
	public static final String FOD_END_TEST_AND_RUN_FIRST			= "A006";
	public static final String FOD_KEY_REJECTED_TOO_MANY_TRIES		= "A007";
	public static final String FOD_WRONG_KEY_TYPE					= "A008";
	public static final String FOD_KEY_PROCESSING_FAILED			= "A009";
	public static final String FOD_KEY_WRONG_LENGTH					= "A00A";
	public static final String FOD_WRONG_FORMAT					= "A00B";
	public static final String AME_TRIAL_REJECTED_ALREADY_PERM_ENABLED	= "A00C";
	public static final String FOD_KEY_REJECTED_TOO_MANY_TRIES_P7		= "A00D";
	public static final String LPM_TRIAL_REJECTED_ALREADY_PERM_ENABLED	= "A00E";
	public static final String LPM_TRIAL_REJECTED_POWERVM_STD_MISSING	= "A00F";
	public static final String DPO_TRIAL_REJECTED_ALREADY_PERM_ENABLED = "A010";
	//
	// Lpar Migration
	//
	public static final String LPAR_MIGRATION_GENERIC_ERROR							= "A200";
	public static final String LPAR_MIGRATION_LOGGER_ERROR   						= "A201";
	public static final String LPAR_MIGRATION_ROLLBACK_CHECK_FAILED					= "A202";
	public static final String LPAR_MIGRATION_IN_PROGRESS_FUNCTION_NOT_ALLOWED		= "A203";
	public static final String LPAR_MIG_ACTIVE_MIGRATIONS_EXCEEDED					= "A204";
	public static final String LPAR_MIG_INACTIVE_MIGRATIONS_EXCEEDED				= "A205";
	public static final String LPAR_MIG_INVALID_MIG_STATE_FOR_MIGRATION				= "A206";
	public static final String LPAR_MIG_INVALID_MIG_STATE_FOR_ABORT					= "A207";
	public static final String LPAR_MIG_INVALID_MIG_STATE_FOR_RECOVERY				= "A208";
	public static final String LPAR_MIG_PARTITION_ID_NOT_FOUND						= "A209";
	public static final String LPAR_MIG_PARTITION_NAME_NOT_FOUND					= "A20A";
	public static final String LPAR_MIG_INVALID_LPAR_STATE_FOR_MIGRATION			= "A20B";
	public static final String LPAR_MIG_MIGRATION_FAILED_RECOVERY_COMPLETE			= "A20C";
	public static final String LPAR_MIG_MIGRATION_FAILED_RECOVERY_FAILED			= "A20D";
	public static final String LPAR_MIG_MIGRATION_FAILED_RECOVERY_NEEDED			= "A20E";
	public static final String LPAR_MIG_SERVICE_PARTITION_NOT_ALLOWED				= "A20F";
	public static final String LPAR_MIG_DEDICATED_IO_WARNING						= "A210";
	public static final String LPAR_MIG_BSR_NOT_ALLOWED								= "A211";
	public static final String LPAR_MIG_VMX_NOT_ALLOWED								= "A212";
	public static final String LPAR_MIG_HUGE_PAGES_NOT_ALLOWED						= "A213";
	public static final String LPAR_MIG_EWLM_NOT_ALLOWED							= "A214";
	public static final String LPAR_MIG_NON_MIGRATEABLE_VIRTUAL_IO					= "A215";
	public static final String LPAR_MIG_FSP_SERIAL_PORT_NOT_ALLOWED					= "A216";
	public static final String LPAR_MIG_ALT_ERR_LOG_NOT_ALLOWED						= "A217";
	public static final String LPAR_MIG_INCOMPAT_LPAR_FW_LEVEL						= "A218";
	public static final String LPAR_MIG_INVALID_MSP									= "A219";
	public static final String LPAR_MIG_INCOMPAT_EFFECTIVE_FW_MODE					= "A21A";
	public static final String LPAR_MIG_INCOMPAT_EFFECTIVE_PROC_MODE               = "A21B";
	public static final String LPAR_MIG_INCOMPAT_LMB_SIZE_1                		= "A21C";
	public static final String LPAR_MIG_INCOMPAT_LMB_SIZE_2                		= "A21D";
	public static final String LPAR_MIG_INCOMPAT_LMB_SIZE_3               		= "A21E";
	public static final String LPAR_MIG_INCOMPAT_LMB_SIZE_4               		= "A21F";

	public static final String LPAR_MIG_INVALID_PROC_MODE_CHG                   	= "A220";

	public static final String LPAR_MIG_INVALID_FW_MODE_CHG                   		= "A221";

	public static final String LPAR_MIG_INVALID_VIOS_MODE_CHG                   	= "A222";
	public static final String LPAR_MIG_ONLY_ONE_VASI_ALLOWED                    	= "A223";

	public static final String LPAR_MIG_PROC_COMPAT_MODE_NOT_SUPPORTED              = "A224";
	public static final String LPAR_MIG_FW_COMPAT_MODE_NOT_SUPPORTED                = "A225";
	public static final String LPAR_MIG_VIOS_COMPAT_MODE_NOT_SUPPORTED              = "A226";
	public static final String LPAR_MIG_SERVER_FW_LEVELS_NOT_COMPATIBLE             = "A227";
	public static final String LPAR_MIG_NOT_ALLOWED_CEC_NOT_READY                   = "A228";
	public static final String LPAR_MIG_NAME_ALREADY_USED                           = "A229";
	public static final String LPAR_MIG_SPECIFIED_VIOS_MAPPINGS_BAD                 = "A22A";
	public static final String LPAR_MIG_SPECIFIED_MSP_PAIR_BAD                      = "A22B";
	public static final String LPAR_MIG_CANNOT_FIND_CEC                             = "A22C";
	public static final String LPAR_MIG_SRC_DEST_MSP_CANNOT_TALK                    = "A22D";
	public static final String LPAR_MIG_PREPARE_LPAR_FAIL                           = "A22E";
	public static final String LPAR_MIG_MSP_END_MIG_COMMAND_FAIL                    = "A22F";
	public static final String LPAR_MIG_MSP_REJECT_ABORT                            = "A230";
	public static final String LPAR_MIG_DEST_MSP_NOT_FOUND                          = "A231";
	public static final String LPAR_MIG_DEST_MSP_VASI_NAME_NOT_FOUND                = "A232";
	public static final String LPAR_MIG_DEST_MSP_IP_ERROR                           = "A233";
	public static final String LPAR_MIG_SRC_MSP_NOT_FOUND                           = "A234";
	public static final String LPAR_MIG_SRC_MSP_VASI_NAME_NOT_FOUND                 = "A235";
	public static final String LPAR_MIG_SRC_MSP_IP_ERROR                            = "A236";
	public static final String LPAR_MIG_MSP_SUSPEND_LPAR_FAIL                       = "A237";
	public static final String LPAR_MIG_RECOVERY_STATE_COMBO_FAIL                   = "A238";
	public static final String LPAR_MIG_RECOVER_FAIL_MIG_STILL_IN_PROGRESS          = "A239";
	public static final String LPAR_MIG_RECOVER_FAIL_DEST_LPAR_NOT_FOUND            = "A23A";
	public static final String LPAR_MIG_RECOVER_FAIL_CEC_NOT_FOUND                  = "A23B";
	public static final String LPAR_MIG_RECOVER_FAIL_VIOS_NOT_RUNNING               = "A23C";
	public static final String LPAR_MIG_RECOVER_FAIL_VIOS_NOT_MIG_CAPABLE           = "A23D";
	public static final String LPAR_MIG_RECOVER_FAIL_QUERY_SRC_VIOS_ERR             = "A23E";
	public static final String LPAR_MIG_RECOVER_FAIL_QUERY_DEST_VIOS_ERR            = "A23F";
	public static final String LPAR_MIG_RECOVER_FAIL_MSP_ID_INVALID                 = "A240";
	public static final String LPAR_MIG_RECOVER_FAIL_MSP_NAME_INVALID               = "A241";
	public static final String LPAR_MIG_RECOVER_FAIL_MSP_NOT_RUNNING                = "A242";
	public static final String LPAR_MIG_RECOVER_FAIL_NO_RMC                         = "A243";
	public static final String LPAR_MIG_FAIL_REMOVE_VIOS_SLOT_ERR                   = "A244";
	public static final String LPAR_MIG_FAIL_QUERY_SRC_VIOS_FAIL                    = "A245";
	public static final String LPAR_MIG_RMC_CMDS_NOT_POSSIBLE                       = "A246";
	public static final String LPAR_MIG_VIOS_XCHG_CAPS_FAIL                         = "A247";
	public static final String LPAR_MIG_VSCSI_MAY_NOT_BE_ABLE_TO_MIGRATE_BACK       = "A248";
	public static final String LPAR_MIG_TERMINATE_CMD_ENTERED                       = "A249";
	public static final String LPAR_MIG_SRC_SET_SUSPENSION_ENABLED_ERR              = "A24A";
	public static final String LPAR_MIG_DEST_SET_SUSPENSION_ENABLED_ERR             = "A24B";
	public static final String LPAR_MIG_PHYP_TRANSFER_LPAR_DATA_ERR                 = "A24C";
	public static final String LPAR_MIG_VSCSI_VIOS_MAPPING_INVALID                  = "A24D";
	public static final String LPAR_MIG_DEST_VIOS_LPAR_NOT_FOUND_FOR_VSCSI          = "A24E";
	public static final String LPAR_MIG_CANNOT_SUGGEST_DEST_VIOS_LPAR_FOR_VSCSI      = "A24F";
	public static final String LPAR_MIG_CLIENT_VSCSI_ADAPTER_NOT_FOUND              = "A250";
	public static final String LPAR_MIG_CANNOT_SUGGEST_DEST_VIOS_LPAR_FOR_VLAN      = "A251";
	public static final String LPAR_MIG_CLIENT_VETH_ADAPTER_NOT_FOUND               = "A252";
	public static final String LPAR_MIG_VETH_VIOS_MAPPING_INVALID                   = "A253";
	public static final String LPAR_MIG_NO_VASI_ON_MSP                              = "A254";
	public static final String LPAR_MIG_CANNOT_FIND_MSP_POSSIBLE_PAIR               = "A255";
	public static final String LPAR_MIG_ACTIVE_MIG_NOT_ALLOWED_LPAR_NO_LONGER_RUNNING= "A256";
	public static final String LPAR_MIG_CHECK_LPAR_FAIL                             = "A257";
	public static final String LPAR_MIG_INACTIVE_MIG_NOT_ALLOWED_LPAR_NO_LONGER_OFF = "A258";
	public static final String LPAR_MIG_WRONG_LPAR_TYPE                             = "A259";
	public static final String LPAR_MIG_FAIL_NOT_BOOTABLE_AND_NO_PROFILE            = "A25A";
	public static final String LPAR_MIG_PHYS_IO_SLOT_NOT_ALLOWED                    = "A25B";
	public static final String LPAR_MIG_SNI_ADAPTER_NOT_ALLOWED                     = "A25C";
	public static final String LPAR_MIG_HCA_ADAPTER_NOT_ALLOWED                     = "A25D";
	public static final String LPAR_MIG_OPTI_CONN_ADAPTER_NOT_ALLOWED               = "A25E";
	public static final String LPAR_MIG_VIRT_OPTI_CONN_ADAPTER_NOT_ALLOWED          = "A25F";
	public static final String LPAR_MIG_SMCA_ADAPTER_NOT_ALLOWED                    = "A260";
	public static final String LPAR_MIG_FAILOVER_POOL_NOT_ALLOWED                   = "A261";
	public static final String LPAR_MIG_IO_GROUP_NOT_ALLOWED                        = "A262";
	public static final String LPAR_MIG_NON_DEFAULT_SERIAL_IO_ADAPTER_NOT_ALLOWED   = "A263";
	public static final String LPAR_MIG_FAIL_NOT_BOOTABLE_AND_PROFILE_IS_FULL_SYS_PROF= "A264";
	public static final String LPAR_MIG_PROFILE_CREATION_FAILED                     = "A265";
	public static final String LPAR_MIG_FAIL_DUPLICATE_LPAR_ID                      = "A266";
	public static final String LPAR_MIG_EXCEED_MAX_DEST_CEC_LPARS                   = "A267";
	public static final String LPAR_MIG_CREATE_TARGET_SHELL_FAILED                  = "A268";
	public static final String LPAR_MIG_REMOVE_LPAR_FAILED                          = "A269";
	public static final String LPAR_MIG_START_SUSP_ENABLED_FAIL_INVALID_STREAM_ID   = "A26A";
	public static final String LPAR_MIG_START_SUSP_ENABLED_FAIL_INVALID_LPAR_STATE  = "A26B";
	public static final String LPAR_MIG_START_SUSP_ENABLED_FAIL_MAX_CONC_INACTIVE_MIG_REACHED= "A26D";
	public static final String LPAR_MIG_START_SUSP_ENABLED_FAIL                     = "A26E";
	public static final String LPAR_MIG_CANNOT_UPDATE_REPOSITORY_MIG_STATE          = "A26F";
	public static final String LPAR_MIG_CLEAR_SUSPENSION_FAILED                     = "A270";
	public static final String LPAR_MIG_FINALIZE_SUSPENSION_FAILED                  = "A271";
	public static final String LPAR_MIG_GET_CORRELATION_DATA_FAILED                 = "A272";
	public static final String LPAR_MIG_GET_MIG_STATE_FAILED                        = "A273";
	public static final String LPAR_MIG_REPOSITORY_MISSING_VSCSI_CLIENT_INFO        = "A274";
	public static final String LPAR_MIG_REPOSITORY_MISSING_VIOS_VSCSI_HOST_ADAPTER  = "A275";
	public static final String LPAR_MIG_REPOSITORY_MISSING_VIOS_VSCSI_HOST_LPAR     = "A276";
	public static final String LPAR_MIG_REPOSITORY_MISSING_VSCSI_SERVER_INFO        = "A277";
	public static final String LPAR_MIG_REPOSITORY_MISSING_VETH_CLIENT_LIST         = "A278";
	public static final String LPAR_MIG_REPOSITORY_MISSING_VETH_CLIENT_INFO         = "A279";
	public static final String LPAR_MIG_REPOSITORY_MISSING_VIOS_VLAN_HOST_ADAPTER   = "A27A";
	public static final String LPAR_MIG_INSUFFICIENT_RESOURCES_ON_DEST_CEC          = "A27B";
	public static final String LPAR_MIG_MIGMGR_GET_ADAPTER_FAILED                   = "A27C";
	public static final String LPAR_MIG_MIGMGR_SRC_LOCK_ADAPTER_FAILED              = "A27D";
	public static final String LPAR_MIG_MIGMGR_DEST_LOCK_ADAPTER_FAILED             = "A27E";
	public static final String LPAR_MIG_MIGMGR_SET_ADAPTER_FAILED                   = "A27F";
	public static final String LPAR_MIG_MIGMGR_CLEAR_ADAPTER_FAILED                 = "A280";
	public static final String LPAR_MIG_MIGMGR_QUERY_MIG_FAILED                     = "A281";
	public static final String LPAR_MIG_DRMGR_PMIG_CHECK_FAILED                     = "A282";
	public static final String LPAR_MIG_DRMGR_PMIG_PRE_FAILED                       = "A283";
	public static final String LPAR_MIG_MIGMOVER_START_SRC_MIG_FAILED               = "A284";
	public static final String LPAR_MIG_MIGMOVER_START_DEST_MIG_FAILED              = "A285";
	public static final String LPAR_MIG_MIGMOVER_END_MIG_FAILED                     = "A286";
	public static final String LPAR_MIG_MIGMOVER_ABORT_MIG_FAILED                   = "A287";
	public static final String LPAR_MIG_MIGMOVER_SUSPENDABLE_FAILED                 = "A288";
	public static final String LPAR_MIG_MIGMOVER_STATS_FAILED                       = "A289";
	public static final String LPAR_MIG_MIGMOVER_TEST_MIG_FAILED                    = "A28A";
	public static final String LPAR_MIG_VIOS_LPAR_NOT_MIGRATION_CAPABLE             = "A28B";
	public static final String LPAR_MIG_MSP_NOT_MIGRATION_CAPABLE                   = "A28C";
	public static final String LPAR_MIG_LPAR_NOT_MSP                                = "A28D";
	public static final String LPAR_MIG_VIOS_NOT_RUNNING                            = "A28E";
	public static final String LPAR_MIG_LOCK_SRC_ADAPTER_ERROR                      = "A28F";
	public static final String LPAR_MIG_NO_MORE_SLOTS_AVAILABLE_ON_VIOS             = "A290";
	public static final String LPAR_MIG_OPEN_VTERM_WARNING                          = "A291";
	public static final String LPAR_MIG_POWER_CONTROLLING_LPAR_LIST_NOT_EMPTY_WARNING= "A292";
	public static final String LPAR_MIG_HUGE_PAGE_MEMORY_WARNING                    = "A293";
	public static final String LPAR_MIG_BSR_WARNING                                 = "A294";
	public static final String LPAR_MIG_PROFILE_NAME_ALREADY_EXISTS_WARNING         = "A295";
	//
	// Support Messages
	//
	public static final String LPAR_MIG_DRM_CAP_BITS_NULL                           = "A296";
	public static final String LPAR_MIG_DRM_CAP_MSP_BIT_NOT_SET                     = "A297";
	public static final String LPAR_MIG_DRM_CAP_VIOS_BIT_NOT_SET                    = "A298";
	public static final String LPAR_MIG_DRM_CAP_PMIG_BIT_NOT_SET                    = "A299";
	public static final String LPAR_MIG_RMC_CMD_FAILED_DETAILED_OUTPUT              = "A29A";
	public static final String LPAR_MIG_VIOS_NOT_RUNNING_DETAILED_OUTPUT            = "A29B";
	public static final String LPAR_MIG_NOT_IN_MIRGARTION                           = "A29C";
	public static final String LPAR_MIG_CANNOT_ABORT                                = "A29D";
	public static final String LPAR_MIG_STATE_IS_INVALID                            = "A29E";
}

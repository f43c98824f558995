/*
 * Defines a checked exception that carries a message id and renders its text through a
 * PIExceptionMsg built from a resource bundle name, that id and a Vector of inserts, alongside a
 * large table of string id constants. Every constructor except the copy constructor goes through
 * the private setInfo, which builds the message object, caches its default string and records the
 * id. The copy constructor instead takes over another instance's id, cached text and message
 * object. A stack trace can be kept as plain text, built from a Throwable's frames, apart from the
 * Throwable's own trace. getMsgName turns an id back into its constant's field name by reflecting
 * over the class's public static String fields once per instance and caching the result.
 */
package com.ibm.hsc.common.exceptions;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * This is the base exception for all HSC errors
 */
public class PIHscBaseException extends Exception {

    // errors for utility processor CUOD activations and configuration
    public static final String ACTIVATE_UTILITY_PROCS_FAILURE_INVALID_NUM_PROCS = "9065";
    /**
     * Each constant is an id passed as msgId to the constructors or setNewInfo. getMsgName maps a
     * value back to its field name only while the field stays public, static and of type String.
     * The reverse table holds one name per value, so two fields with the same value would leave
     * only one name, chosen by reflection order.
     */
    public static final String ACTIVATE_UTILITY_PROCS_FAILURE_NOT_ENOUGH_PROCS = "9066";
    public static final String ACTIVATE_UTILITY_PROCS_FAILURE_UNREPORTED_LIMIT = "9067";
    public static final String ACTIVATE_UTILITY_PROCS_FAILURE_MICRO_PART_NOT_SUPPORTED = "9068";
    public static final String ACTIVATE_ONOFF_PROCS_FAILURE_ONOFF_REQUEST_CONFLICT = "9069";

    /**
     * getMsgName compares ids only as whole strings, so mixing digits and letters in a value needs
     * no special handling.
     */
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
    /**
     * No field here holds "9073", so getMsgName on an exception with that id returns "9073"
     * unchanged.
     */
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
	/**
	 * Example: an exception built with "A001" reports getHscExId as "A001" and getMsgName as
	 * "GET_FOD_ORDER_INFO_FAILED".
	 */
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
	/**
	 * These LMB size ids differ only by suffix; getMsgName keys on the value, so each value
	 * resolves to its own field name.
	 */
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
	/**
	 * This value is A26D and the one before is A26B, so no field resolves "A26C" and getMsgName
	 * would return "A26C" itself.
	 */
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
	/**
	 * Example: getMsgName for id "A297" yields "LPAR_MIG_DRM_CAP_MSP_BIT_NOT_SET".
	 */
	public static final String LPAR_MIG_DRM_CAP_MSP_BIT_NOT_SET                     = "A297";
	public static final String LPAR_MIG_DRM_CAP_VIOS_BIT_NOT_SET                    = "A298";
	public static final String LPAR_MIG_DRM_CAP_PMIG_BIT_NOT_SET                    = "A299";
	public static final String LPAR_MIG_RMC_CMD_FAILED_DETAILED_OUTPUT              = "A29A";
	public static final String LPAR_MIG_VIOS_NOT_RUNNING_DETAILED_OUTPUT            = "A29B";
	public static final String LPAR_MIG_NOT_IN_MIRGARTION                           = "A29C";
	public static final String LPAR_MIG_CANNOT_ABORT                                = "A29D";
	public static final String LPAR_MIG_STATE_IS_INVALID                            = "A29E";


	/**
	 * Set only by setInfo from the message object's buildDefaultString, or copied by the copy
	 * constructor; stays null if the copy constructor is given null.
	 */
	protected String _defaultString = null;
	/**
	 * Holds the bundle, id and inserts used to render localized text; after copying, source and
	 * copy refer to the same instance.
	 */
	protected PIExceptionMsg _msgInfo = null;
	/**
	 * Equals the msgId last given to setInfo, or the source's id after copying; getMsgName uses it
	 * as the lookup key.
	 */
	protected String _hscExId = null;
	/**
	 * False at construction and not carried over by the copy constructor; nothing in this class
	 * reads it.
	 */
	protected boolean _alreadyLogged = false;
	/**
	 * Text form of a stack trace, separate from the Throwable's own frames; null unless the
	 * four-argument constructor, the copy constructor or setStackTrace fills it.
	 */
	protected String _stackTrace = null;

	/**
	 * Uses the default bundle name with no inserts, passing a null Vector rather than an empty
	 * one. super() leaves the inherited detail message null, so Throwable.getMessage() returns
	 * null and text comes from getDefaultString or getMessage(Locale).
	 */
	public PIHscBaseException(String newHscExId) {
		super();
		// setInfo assigns the same id again, so _hscExId ends up as newHscExId either way.
		_hscExId = newHscExId;
		setInfo("HSCCIMExceptionBundle", newHscExId, (Vector) null);
	}

	/**
	 * Lets a handler that has logged this exception mark it, so later handlers can check the flag
	 * and skip logging.
	 */
	public boolean alreadyLogged() {
		return _alreadyLogged;
	}

	public void setAlreadyLogged(boolean newValue) {
		_alreadyLogged = newValue;
	}

	public String getHscExId() {
		return _hscExId;
	}

	/**
	 * Named differently from the inherited getStackTrace(), which returns frame objects; this
	 * returns the string kept in _stackTrace.
	 */
	public String getStackTraceString() {
		return _stackTrace;
	}

	/**
	 * Overloads Throwable.setStackTrace(StackTraceElement[]) with a String parameter, so it
	 * replaces only the stored text and leaves the frames printed by printStackTrace unchanged.
	 */
	public void setStackTrace(String newStackTrace) {
		_stackTrace = newStackTrace;
	}

	/**
	 * Captures the full printStackTrace output in memory, including the header line and cause
	 * chain, unlike getStackTrace(Throwable), which keeps only frames. Any failure while writing
	 * is printed to standard error and yields an empty string.
	 */
	private static String getSTUtil(Throwable t) {
		   try {
			  ByteArrayOutputStream bos = new ByteArrayOutputStream();
			  // Autoflush pushes each line printStackTrace writes through to bos before
			  // bos.toString() reads it.
			  PrintStream ps = new PrintStream(bos, true);
			   t.printStackTrace(ps);
			   String rtn = bos.toString();
			   ps.close();
			   bos.close();
			   return rtn;
		   } catch (Throwable tt) {
		      tt.printStackTrace();
		      return "";
		   }
	}

	/**
	 * Builds only frame lines: each element becomes a tab, "at ", the frame text and a newline,
	 * with no header for the exception's class or message and no cause chain. Example: a Throwable
	 * with two frames gives two lines; a null Throwable or one with zero frames gives "".
	 */
	public String getStackTrace(Throwable t) {
		if (t == null)
			return "";
		StackTraceElement[] stEl = t.getStackTrace();
		StringBuffer st2 = new StringBuffer();
		if (stEl != null) {
			for (int i = 0; i < stEl.length; i++) {
				st2.append("\tat " + stEl[i].toString() + "\n");
			}
		}
		return st2.toString();
	}

	/**
	 * Default bundle name with caller-supplied inserts; a null input is handed to PIExceptionMsg
	 * as is.
	 */
	public PIHscBaseException(String msgId, Vector input) {
		super();
		setInfo("HSCCIMExceptionBundle", msgId, input);

	}
	/**
	 * Lets the caller pick a resource bundle other than the default; the id still comes from
	 * msgId.
	 */
	public PIHscBaseException(String bundle, String msgId, Vector input) {
		super();
		setInfo(bundle, msgId, input);
	}

	/**
	 * Also stores a trace built from t's frames only; a null t stores "" rather than null, so
	 * getStackTraceString returns "" for such an instance.
	 */
	public PIHscBaseException(String bundle, String msgId, Vector input, Throwable t) {
		super();
		setInfo(bundle, msgId, input);
		// Running after setInfo is fine in either order, since setInfo does not touch _stackTrace.
		setStackTrace(getStackTrace(t));

	}

	/**
	 * Returns the text cached when setInfo last ran, rather than rebuilding it on each read; final
	 * keeps subclasses from changing this.
	 */
	public final String getDefaultString() {
		return _defaultString;
	}

	/**
	 * Lets subclasses replace the message after construction using array inserts. A null array
	 * becomes an empty Vector, not null, so PIExceptionMsg sees zero inserts; {"x","y"} becomes a
	 * two-element Vector in the same order. The stored stack trace and logged flag stay as they
	 * were.
	 */
	protected final void setNewInfo(String bundle, String msgId, String[] ss) {
		Vector v = new Vector();
		if (ss != null) {
			for (int i = 0; i < ss.length; i++) {
				v.add(ss[i]);
			}
		}
		setInfo(bundle, msgId, v);
	}

	/**
	 * The message object must exist before the default string can be derived from it; the id is
	 * then overwritten with msgId, which is why every constructor leaves getHscExId equal to the
	 * message id.
	 */
	private final void setInfo(String bundle, String msgId, Vector input) {
		_msgInfo = new PIExceptionMsg(bundle, msgId, input);
		_defaultString = _msgInfo.buildDefaultString();
		_hscExId = msgId;
	}

	/**
	 * Delegates to the message object for the given locale. It needs _msgInfo set, which fails
	 * only when the copy constructor got null; then this call throws NullPointerException.
	 */
	public final String getMessage(Locale locale) {
		return _msgInfo.getMessage(locale);
	}

	/**
	 * Returns the live reference, which the copy constructor uses to share one message object
	 * between source and copy.
	 */
	protected final PIExceptionMsg getExceptionMsg() {
		return _msgInfo;
	}

	// Copy Constructor
	protected PIHscBaseException(PIHscBaseException ex) {
		// With a null source nothing is set: id, message object, default string and stored trace
		// all stay null.
		super();
		if (ex != null) {
			setInfo(ex);
		}
	}

	/**
	 * Copies the id and cached text and shares the source's PIExceptionMsg. The stored trace is
	 * rebuilt from the source's own frames through getStackTrace(Throwable), so a string the
	 * source set with setStackTrace is not carried over, and _alreadyLogged keeps its default
	 * false.
	 */
	private final void setInfo(PIHscBaseException ex) {
		_defaultString = ex.getDefaultString();
		_msgInfo = ex.getExceptionMsg();
		_hscExId = ex.getHscExId();
		setStackTrace(getStackTrace(ex));
	}

	/**
	 * Maps constant value to field name. It is an instance field, so each exception builds its own
	 * table on its first getMsgName call.
	 */
	private Hashtable reverseLookup = new Hashtable();

	/**
	 * Returns the name of the public static String field whose value equals the id, or the id
	 * itself when no field matches. Example: id "A003" gives "FOD_KEY_INCORRECT"; an id no field
	 * holds, such as "ZZZZ", gives "ZZZZ".
	 */
	public String getMsgName() {
		String id = _hscExId;
		String messageName = id;
		// The build runs under the table's lock, so concurrent first calls on one instance fill it
		// once; the later get runs outside the block and relies on Hashtable's own synchronized
		// methods.
		synchronized (reverseLookup) {
			// Size zero is the only test for a first call. A table that reflection filled only
			// partly before an exception still counts as built once the sentinel is added.
			if (reverseLookup.size() == 0) {
				try {
					// getDeclaredFields covers only this class's own fields, so constants declared
					// in subclasses are not found, while every constant here is, wherever it sits
					// in the file.
					Class clsBaseExcp = com.ibm.hsc.common.exceptions.PIHscBaseException.class;
					Field[] flds = clsBaseExcp.getDeclaredFields();

					for (int i = 0; i < flds.length; i++) {
						int mod = flds[i].getModifiers();
						// The public and static tests skip instance fields such as _defaultString,
						// and comparing type names keeps only String constants.
						if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && flds[i].getType().getName().equals(java.lang.String.class.getName())) {
							String name = flds[i].getName();
							// For a static field Field.get ignores its argument, so passing the
							// name string works; the fields are public, so no access change is
							// needed.
							String val = (String) flds[i].get(name);
							// A later field with the same value replaces the earlier mapping.
							reverseLookup.put(val, name);
						}
					}
				} catch (Exception e) {
				}
				reverseLookup.put("INITIALIZED", "INITIALIZED"); // keeps the table non-empty so it is built only once
			}
		}
		// On a miss, messageName keeps the raw id assigned above.
		String sym = (String) reverseLookup.get(id);
		if (sym != null) {
			messageName = sym;
		}

		return messageName;
	}

	/**
	 * Constants from here to the end are declared after the methods but are still returned by
	 * getDeclaredFields, so getMsgName resolves them too.
	 */
	public static final String RR_SRC_SIDE_CLEANUP_REVERTTHESETSLOTCONFIG_FAILED = "A9F2";
    public static final String RR_SRC_SIDE_CLEANUP_RSDEV_STILL_OWNED_BY_SRC = "A9F3";

	public static final String LPAR_HIB_ABORTED = "A9C1";
	public static final String HIB_ABORTED_BY_ORCHESTRATOR ="A9C2"; /* aborted by Orchestration */
    public static final String HIB_ABORTED_BY_LPAR_FIRMWARE ="A9C3"; /* aborted by LPAR FW */
    public static final String HIB_ABORTED_BY_PLATFORM_FIRMWARE ="A9C4"; /* aborted by Platform FW */
    public static final String HIB_ABORTED_BY_CLIENT_LPAR ="A9C5"; /* aborted by client LPAR*/
    public static final String LPAR_HIB_ABORTED_BY_USER ="A9C6"; /* aborted by user*/

	/**
	 * Example: getMsgName for "A9C7" gives
	 * "REMOTE_RESTART_STATE_OF_PARTITION_INVALID_FOR_RECOVERY".
	 */
	public static final String REMOTE_RESTART_STATE_OF_PARTITION_INVALID_FOR_RECOVERY = "A9C7";
	public static final String REMOTE_RESTART_STATE_OF_PARTITION_RECOVER_FAILED = "A9C8";
	public static final String REMOTE_RESTART_UNABLE_TO_FIND_DATA_FOR_RECOVERY = "A9C9";
	public static final String SERVICE_PARTITION_NOT_ALLOWED_FOR_RR_CAPABLE_PARTITION = "A9CA";
	public static final String PHYSICAL_IO_NOT_ALLOWED_FOR_RR_CAPABLE_PARTITION = "A9CB";
	public static final String HEA_NOT_ALLOWED_FOR_RR_CAPABLE_PARTITION = "A9CC";
	public static final String LPAR_RR_NOT_MARKED_REMOTE_RESTARTABLE = "A9CD";
	public static final String RR_INVALID_CECSTATE_FOR_RR = "A9CE";
	public static final String RR_LPAR_RR_NOT_IN_PROGRESS = "A9CF";
	public static final String RR_LPAR_TOO_LATE_TO_STOP = "A9D0";
	public static final String ERROR_IN_REMOVING_DEV_FROM_POOL_DURING_SRC_RR_SIDE_CLEANUP = "A9D1";
	public static final String RR_LPAR_ALREADY_IN_STOP = "A9D2";
	public static final String RR_LPAR_RECOVER_SKIPPED = "A9D3";
	public static final String REDUNDANT_PATH_NOT_ALLOWED_FOR_ES_PARTITION = "A9D4";
	public static final String WLM_GROUP_NOT_ALLOWED_FOR_ES_PARTITION = "A9D5";
	public static final String CFG_CHG_OK_UPD_PGNG_DEV_MANUALLY ="A9D6";
	public static final String ERRORS_PREVENT_PAGING_DEVICE_UPDATE ="A9D7";
    public static final String RR_TAKE_PAGING_SPACE_OWNERSHIP_FAILURE="A9D8";
    public static final String LPAR_NO_DIRECTORY_DATA_FOR_RR_OPERATION="A9D9";
	public static final String RR_LPAR_UNABLE_TO_FIND_RR_DATA_FOR_RECOVERY = "A9DA";
	public static final String RR_LPAR_NOT_IN_VALID_STATE_TO_REFRESH = "A9DB";
	public static final String RR_LPAR_NOT_BOOTABLE_AND_NO_PROFILE_TO_REFRESH = "A9DC";
	/**
	 * Values jump from A9DC to A9E0 here; ids in between match no field, so getMsgName returns
	 * them unchanged.
	 */
	public static final String LPAR_MIG_INVALID_RR_STATUS ="A9E0";
	public static final String LPAR_MIG_HMC_DATA_UPDATE_FAILED="A9E1";
	public static final String RR_LPAR_CAN_NOT_HAVE_AMS_PROFILE="A9E2";
	public static final String LPAR_MIG_INVALID_AMS_ES_CFG ="A9E3";
	public static final String RR_RECOVER_FAILED = "A9E4";
   public static final String RR_GENERAL_MESSAGE_TO_USE_FORCE_OPTION = "A9E5";
   public static final String LPAR_MIG_VTPM_NOT_SUPPORTED_ON_TARGET = "A9E6";
   public static final String LPAR_MIG_NO_VTPM_STORE_AVAILABLE_ON_TARGET = "A9E7";
   public static final String ENABLE_HIBERNATION_WHEN_IBMi_LPAR_CONTAINS_PHYSICAL_IO_ERROR = "A9E8";
   public static final String RR_LPAR_ADD_NEW_PAGING_DEVICE="A9E9";
   public static final String LPAR_MIG_LPAR_PLACEMENT_NOT_CAPABLE="A9EA";
   public static final String INVALID_CLIENT_SCSI_FOR_SUSPEND_CAPABLE_PARTITION="A9EB";
   public static final String LPAR_CONCURRENT_MIG_REACHED_VIOS_LIMIT="A9EC";
   public static final String CAN_NOT_SET_RR_STATUS="A9ED";
   public static final String NO_PROC_RESOURCE_AVAIL_IN_POOL_FOR_RESUME = "A9F0";
   public static final String RECOVER_FAILED_DUE_TO_MIGRATION_TYPE_MISMATCH="A9F1";

	/**
	 * Values in the AA range are spread over several blocks, with the OS400 ids and the vTPM ids
	 * interleaved by value; the lookup table does not depend on grouping or order.
	 */
	public static final String RMDUMP_OP_FAILED="AA00";
	public static final String RMDUMP_FILE_NOT_FOUND="AA01";
	public static final String LPAR_MIG_NON_VIOS_LPAR_HOST_VSCSI_NOT_ALLOWED="AA05";
	public static final String LPAR_MIG_HOST_VSCSI_NOT_ALLOWED="AA06";
	public static final String LPAR_MIG_OS400_NOT_SUPPORTED_ON_TARGET="AA07";
	public static final String LPAR_MIG_OS400_CHECK_FAILED="AA08";
	public static final String LPAR_MIG_CEC_NOT_IBMI_MIG_CAPABLE="AA09";
	public static final String LPAR_MIG_OS400_NOT_SUPPORTED_ON_OS="AA20";
	public static final String LPAR_MIG_OS400_RESTRICTED_IO_NOT_SUPPORTED_ON_TARGET="AA21";
	public static final String PROFILE_NOT_OS400_REST_IO_CAPABLE="AA22";
	public static final String LPAR_MIG_OS400_NOT_IBMI_REST_IO_MODE_CAPABLE="AA23";
	public static final String PROFILE_CANNOT_HAVE_OS400_REST_IO_RESOURCES="AA24";
	public static final String SETTING_OS400_REST_MODE_ALLOWED_ONLY_WHEN_LPAR_IS_SHUTDOWN="AA25";
	public static final String LPAR_MIG_OS400_RESTRICTED_IO_NOT_SUPPORTED_ON_SOURCE="AA26";
	public static final String ALL_RESOURCES_NOT_ALLOWED_FOR_IBMI_REST_IO_MODE="AA27";
	public static final String LPAR_TIME_REEREFENCE_NOT_ALLOWED="AA28";

    /* vTPM exception IDs */
    public static final String VTPM_NOT_SUPPORTED="AA10";
    public static final String ATTRS_ONLY_VALID_WHEN_AIXLINUX_OR_VIOS="AA11";
    public static final String NO_AVAILABLE_VTPM_PARTITIONS="AA12";
    public static final String NV_KEY_LENGTH_INVALID="AA13";
    public static final String NV_KEY_WRONG="AA14";
    public static final String VTPM_DATA_STORE_IS_FULL="AA15";
    public static final String VTPM_DATA_STORE_ID_INVALID="AA16";
    public static final String NV_KEY_IMPORT_PARTITION_STATE_INVALID="AA17";
    public static final String VTPM_SLOT_GREATER_THAN_MAX_VIO_SLOT_NUM="AA18";
    public static final String NO_AVAILABLE_VIO_SLOTS_FOR_VTPM_TCC_ADAPTER="AA19";
    public static final String NV_KEY_CHANGE_STATE_INVALID="AA1A";
    public static final String VTPM_PRE_P7_PARTITION_ACTIVATE_FAILED="AA1B";
    public static final String VTPM_INVALID_DATA_STORE_ID_CONFIGURATION="AA1C";
    public static final String VTPM_CONFIGURATION_NOT_ALLOWED_FOR_RR_PARTITION="AA1D";
    public static final String NV_KEY_CHANGE_FAILED_PARTITION_HIBERNATING_OR_MIGRATING="AA1E";
    public static final String VTPM_ENABLEMENT_FAILED_WITH_NONCOMPATIBILITY="AA1F";
    public static final String VTPM_CAN_ONLY_BE_ENABLED_ON_NOT_ACTIVATED_LPAR="AA30"; /* "Virtual Trusted Platform Module can only be enabled on partitions that are currently not activated." */
    public static final String VTPM_CAN_NOT_BE_DISABLED_ON_OPEN_FIRMWARE_LPAR="AA31";
    public static final String VTPM_NOT_ENOUGH_MIN_MAX_MEM="AA32"; /* "The memory minimum, memory maximum values are not enough to support virtual trusted platform module." */
    public static final String VTPM_NOT_ENOUGH_MIN_MAX_MEM_WITH_NEEDED_VALUE="AA33";
    public static final String LPAR_MIG_HALF_PROC_UNIT_NOT_SUPPORTED_ON_TARGET="AA36";

	/*DLPAR-RM*/

	public static final String DLPAR_REMOVE_LOGICAL_PORT_NO_SLOT_INPUT="B000"; //Remove logical port failed due to the missing of required slot number.
	public static final String DLPAR_REMOVE_LOGICAL_PORT_FAILED_OR_PARTIALLY_FAILED="B001"; //Remove logical port completed with the logical port failing or partially failing.
	public static final String DLPAR_ADD_LOGICAL_PORT_FAILED_OR_PARTIALLY_FAILED="B002"; //Add logical port failed or partially failed.
	public static final String SRIOV_LOGICAL_PORT_NOT_ASSIGNED="B003"; //The logical port specified is not a SR-IOV logical port or not assigned a SR-IOV logical port.
	public static final String DLPAR_ADD_LOGICAL_PORT_CANNOT_GET_VIRTUAL_ADAPTER_INFO="B004";

	public static final String P7IH_INVALID_FSP_STATE="B010";
	public static final String P7IH_ONLY_PARAM_BOOT_STRING="B011";
	public static final String UNSUPPORTED_OPERATION_ON_THIS_PLATFORM="B012";

	public static final String INVALID_OCTANT_CONFIG="B013";
  	
    /*VFC Adapter related */
	public static final String RMC_COMMAND_FAILED_DRM_ERROR = "B020";
	public static final String RMC_COMMAND_FAILED = "B021";
	public static final String SERVER_AND_CLIENT_VFC_ADAPTER_NOT_MAPPED = "B022";
	public static final String SERVER_VFC_NOT_FOUND = "B023"; /* "The Server Side Virtual Fiber Channel Adapter ID could not be found." */
	public static final String VIOS_DOES_NOT_SUPPORT_FUNCTION = "B024"; /* "The VIOS partition does not support this function." */
	public static final String NO_VFC_ADAPTERS = "B025"; /* "There are no Virtual Fiber Channel Adapter on this CEC." */
	public static final String FUNCTION_NOT_SUPPORTED_BY_SERVER_PARTITION = "B026"; /* "This function is not supported by the server partition." */
	
	public static final String INCOMPATIBLE_CONSOLES_CONNECTED = "B060";
	public static final String SERVER_INCOMPATIBILITY_WARNING  = "B061";
	public static final String INVALID_INCOMP_WARN_MSG_INDICATOR  = "B062";
	public static final String INVALID_EF_CAPABILITY_NAME  = "B063";
	public static final String FSP_NOT_LDAP_CAPABLE  = "B06F";
	   
	public static final String INVALID_RSDEVICETYPE_FOR_ES_LPAR="B070";
	public static final String LPAR_MIG_VEPA_NOT_SUPPORTED_ON_TARGET="B071";
	public static final String LPAR_MIG_VSWITCH_DOES_NOT_HAVE_MATCHING_SWITCH_MODE="B072";
	public static final String LPAR_MIG_VSI_NOT_SUPPORTED_ON_TARGET="B073";
	public static final String LPAR_MIG_VSI_SLOTS_NOT_AVAILABLE_ON_TARGET="B074";
	public static final String LPAR_HIB_NOT_ALLOWED_FOR_LPAR_USING_VEPA_OR_VSI="B075";
	public static final String LPAR_RR_NOT_ALLOWED_FOR_LPAR_USING_VEPA_OR_VSI="B076";
    
    public static final String LPAR_MIG_LPAR_NOT_POWERED_OFF = "B077";
	public static final String LPAR_MIG_ACTIVE_MIGRATIONS_EXCEEDED_NEW = "B078";
	public static final String LPAR_MIG_INACTIVE_MIGRATIONS_EXCEEDED_NEW = "B079";
	public static final String LPAR_MIG_VIOS_MIG_VERSION_TOO_OLD= "B07A";
	public static final String LPAR_MIG_VIOS_MIG_SET_CONCURR_MIG_CFG_FAILED= "B07B";
	public static final String LPAR_MIG_VIOS_MIG_GET_CONCURR_MIG_CFG_FAILED= "B07C";
	public static final String LPAR_MIG_REMOTE_HOST_SSH_NOT_ENABLED= "B07D";
	public static final String LPAR_MIG_SSH_TIMED_OUT= "B07E";
	public static final String LPAR_MIG_TARGET_RESOURCE_OUT_OF_SYNC = "B07F";
	public static final String ERROR_COLLECTING_PARTITION_DATA = "B080";
	public static final String LPAR_MIG_INVALID_MSP_IP_SEECIFIED = "B081";
	
	public static final String LPAR_LIST_INVALID_LPAR_MISSING			= "B082";
	public static final String LPAR_LIST_INVALID_LPAR_NOT_BOOTABLE		= "B083";
	public static final String LPAR_LIST_INVALID_LPAR_NOT_RELOCATABLE	= "B084";
	public static final String LPAR_LIST_INVALID_INCLUDE_LIST			= "B085";
	public static final String LPAR_LIST_INVALID_EXCLUDE_LIST			= "B086";
	public static final String LPAR_LIST_INVALID_LPAR_NOT_BOOTABLE_PROTECT			= "B087";
	
	public static final String CEC_NOT_GET_PROCESSOR_VPD_INFORMATION_CAPABLE="B090";
	
	/* Profile Data Restore errors */
	public static final String PROFILE_DATA_RESTORE_CEC_NOT_RR_CAPABLE = "B093";
	public static final String PROFILE_DATA_RESTORE_CEC_NOT_VIOS_CAPABLE = "B094";
	public static final String PROFILE_DATA_RESTORE_LPAR_MIG_EXCEED_MAX_ES_LPARS = "B095";
	public static final String HSCLOCK_LOCK_BUSY_NEW = "B096";
	
    /* memory placement */
	public static final String CEC_NOT_ENOUGH_MIRROR_MEM_AVAILABLE="B100";
	public static final String CEC_NOT_ENOUGH_MEM_AVAILABLE="B101";
	
	public static final String CANNOT_ASSIGN_OPTI_CONNECT_TO_RR_LPAR = "B200";
	public static final String NON_VIO_SERV_ADAPTER_NOT_ALLOWED_FOR_IBMI_RR_LPAR="B201";
	
	public static final String PCIE_TOPOLOGY_FAILURE = "B300";
	public static final String PCIE_TOPOLOGY_BUSY = "B301";
    public static final String PCIE_TOPOLOGY_INVALID_DRC_INDEX = "B302";
    public static final String PCIE_TOPOLOGY_INVALID_STATE = "B303";
    
    /* VSI errors */
	public static final String VSI_PROFILES_ON_VETH_NOT_SUPPORTED = "B310";
	public static final String VSWITCH_IS_NOT_VSI_CAPABLE = "B311";
	public static final String CONFIGURATION_OF_VSI_PROFILE_FAILED = "B312";
	public static final String UNABLE_TO_COLLECT_VIOS_VSWITCH_INFO = "B313";
	public static final String FAILED_UPDATING_DIR_FOR_VSI_PROFILE_INFO = "B314";
	public static final String DECONFIG_OF_VSI_PROFILE_FAILED = "B315";
	public static final String RR_LPAR_CAN_NOT_VSI = "B316";
	public static final String CAN_NOT_ADD_VSI_TO_RR_PARTITION = "B317";
	public static final String DLPAR_ADD_OF_VSI_PROFILE_FAILED = "B318";
	
	public static final String LPAR_MIG_MAX_CONC_LIMIT_EXCEEDED = "B402";
	public static final String RR_CLEANUP_FAIL_SRC_HAS_OWNERSHIP = "B403";
	
	public static final String INVALID_COMPRESSION_ACCESS = "B500";
	public static final String INVALID_ENCRYPTION_ACCESS = "B501";
	public static final String HARDWARE_COMPRESSION_NOT_SUPPORTED = "B502";
	public static final String HARDWARE_ENCRYPTION_NOT_SUPPORTED = "B503";
	public static final String RESTORE_HARDWARE_MEM_ENCRYPTION_FAILED = "B506";
	public static final String RESTORE_HARDWARE_MEM_COMPRESSION_FAILED = "B507";
	
	/**
	 * B504 and B505 are declared after B506 and B507; declaration order has no effect on
	 * getMsgName, which keys only on values.
	 */
	public static final String LPAR_MIG_HW_COMP_NOT_SUPPORTED = "B504";
	public static final String LPAR_MIG_HW_ENCRYP_NOT_SUPPORTED = "B505";
	 //Selective Fiber Channel Port migration
	public static final String LPAR_MIG_VIOS_RMT_FC_PORT_NAME_CAP_FAILED = "B600";
	public static final String LPAR_MIG_SUSPEND_USR_SELECTION_OVERRIDE = "B601";
	public static final String LPAR_MIG_RECOVER_NO_ACTION 				 = "B602";
	public static final String LPAR_MIG_BIDIRECTION_NOT_ALLOWED 	   = "B603";
    //FSM access enhancement related
	public static final String FSM_INVALID_USERID_LOGIN_LEN  	  = "B604";
	/**
	 * A new id follows the same pattern: a public static final String with a value not used
	 * elsewhere in the class, which getMsgName picks up with no further change.
	 */
	public static final String FSM_INVALID_PASSWD_LOGIN_LEN  	  = "B605";
}

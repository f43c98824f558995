/*
 * Supplies German message text for dynamic logical partitioning work as a ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name, and the _contents table
 * pairs those keys with German texts. The JDK reads that table through getContents and answers
 * getString or getObject calls by key; when the bundle is loaded through ResourceBundle.getBundle,
 * a key missing here is looked up in the parent chain. Many values are java.text.MessageFormat
 * patterns whose {n} slots the caller fills, so the order of the arguments a caller passes must
 * match the numbering in each text.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class is the German resource bundle for the dlpar message keys.
 */
public class DLPARBundle_de extends ListResourceBundle {
    /**
     * Holds the fully qualified name of this class as a plain literal, and getName returns it. A
     * rename or package move leaves the string as it was unless it is edited here as well.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.DLPARBundle_de";

    /**
     * The keys
     */
    public static final String DLPARLogInfo = "DLPARLogInfo";
    /**
     * Each key constant holds its own name as its value. Callers pass the constant to getString,
     * and the same constant is the first element of one _contents row. Adding a message therefore
     * needs both a constant here and a row in the table. A constant with no row makes getString
     * throw MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String INVALID_RESOURCE_TYPE="INVALID_RESOURCE_TYPE";
    public static final String INVALID_OPERATION_TYPE="INVALID_OPERATION_TYPE";
    /**
     * The German text for this key writes ''mmm*ssss''. Under MessageFormat a doubled single quote
     * prints as one quote, so formatting with the argument "ABC" gives ...'mmm*ssss' ABC... A lone
     * single quote would instead open a quoted literal and hide any {n} that follows it.
     */
    public static final String INVALID_MANAGED_SYSTEM="INVALID_MANAGED_SYSTEM";
    /**
     * Takes one argument: the partition name, in slot {0}.
     */
    public static final String INVALID_PARTITION_NAME="INVALID_PARTITION_NAME";
    public static final String MISSING_REQUIRED_TARGET_ARG="MISSING_REQUIRED_TARGET_ARG";
    public static final String MISSING_REQUIRED_SOURCE_ARG="MISSING_REQUIRED_SOURCE_ARG";
    public static final String MISSING_REQUIRED_MANAGED_SYSTEM="MISSING_REQUIRED_MANAGED_SYSTEM";
    public static final String MISSING_REQUIRED_QUANTITY="MISSING_REQUIRED_QUANTITY";
    public static final String MISSING_REQUIRED_SLOT="MISSING_REQUIRED_SLOT";
    public static final String MISSING_ARGUMENTS="MISSING_ARGUMENTS";
    public static final String INVALID_QUANTITY_ARGUMENT_SPECIFIED="INVALID_QUANTITY_ARGUMENT_SPECIFIED";
    public static final String INVALID_ID_ARGUMENT_SPECIFIED="INVALID_ID_ARGUMENT_SPECIFIED";
    public static final String INVALID_TIMEOUT_ARGUMENT_SPECIFIED="INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
    public static final String INVALID_SLOT_ARGUMENT_SPECIFIED="INVALID_SLOT_ARGUMENT_SPECIFIED";
    public static final String INVALID_DETAIL_LEVEL="INVALID_DETAIL_LEVEL";
    public static final String DLPAR_COMMAND_FAILED="DLPAR_COMMAND_FAILED";
    /**
     * Its text wraps drmgr in single quotes. getString returns those quotes as written. If the
     * value is passed through MessageFormat, the quotes act as literal delimiters and are dropped
     * from the output.
     */
    public static final String DRMGR_FAILED="DRMGR_FAILED";
    /**
     * The German text places slot {1} before slot {0}, but the arguments keep their numbering.
     * Formatting with (4, "SysA") gives "Im verwalteten System SysA befinden sich 4 Prozessoren
     * ohne Zuordnung." Arguments must therefore be passed as count first and system second,
     * whatever the word order of the text.
     */
    public static final String UNALLOCATED_CPU="UNALLOCATED_CPU";
    /**
     * Takes two arguments: {0} is the LMB size in megabytes and {1} is the number of available
     * LMBs. The runs of \t and the \n line breaks line the values up in columns on a fixed-width
     * console, and the text ends in a newline. With (256, 12) the output is two label lines ending
     * in 256 and 12.
     */
    public static final String UNALLOCATED_MEM="UNALLOCATED_MEM";
    /**
     * Takes three arguments: {0} allocated, {1} defined minimum and {2} defined maximum
     * processors, one per tab-aligned line. Unlike UNALLOCATED_MEM, the text has no trailing
     * newline.
     */
    public static final String ALLOCATED_CPU="ALLOCATED_CPU";
    /**
     * Takes the same three-slot layout as ALLOCATED_CPU, counting LMBs instead of processors: {0}
     * allocated, {1} minimum, {2} maximum.
     */
    public static final String ALLOCATED_MEM="ALLOCATED_MEM";
    public static final String NO_DLPAR_CAPABILITY="NO_DLPAR_CAPABILITY";
    public static final String INVALID_LPAR_STATE="INVALID_LPAR_STATE";
    public static final String UNALLOCATED_SLOT="UNALLOCATED_SLOT";
    /**
     * Slot {0} is the partition whose defined minimum or maximum processor requirement the
     * operation would break.
     */
    public static final String CPU_REQUIREMENT_NOT_MET="CPU_REQUIREMENT_NOT_MET";
    public static final String UNABLE_TO_FREE_PROCESSOR="UNABLE_TO_FREE_PROCESSOR";
    public static final String UNABLE_TO_FREE_SLOT="UNABLE_TO_FREE_SLOT";
    /**
     * Slot {0} is the amount currently available. Formatting with 3 reports that 3 resources are
     * free and asks for the command to be run again.
     */
    public static final String DLPAR_ABOVE_FREE_RESOURCES="DLPAR_ABOVE_FREE_RESOURCES";

    //Following messages are related to hsc interfaces
    public static final String ERR_O_LMB_SIZE ="ERR_O_LMB_SIZE" ;
    /**
     * The keys from ERR_O_LMB_SIZE through ERR_NO_SLOT_RES map to texts that begin with the fixed
     * prefix HMCERRV3DLPAR and a three-digit sequence running from 000 to 019. The code is part of
     * the value, so it appears verbatim wherever the caller shows or logs the message.
     */
    public static final String ERR_CANNOT_GET_LPAR_STATE = "ERR_CANNOT_GET_LPAR_STATE" ;
    public static final String ERR_CANNOT_GET_CPU_INFO = "ERR_CANNOT_GET_CPU_INFO" ;
    /**
     * Takes four arguments: {0} the operation, {1} the resource, {2} the requested number and {3}
     * the number that succeeded.
     */
    public static final String ERR_RMC_CMD_EXCEPTION="ERR_RMC_CMD_EXCEPTION";
    /**
     * Prints slot {3} before slot {2}. With a request of 5 and 2 successes, passed as (op, res, 5,
     * 2), the output reads "nur 2 von 5". The text takes no output slots, because it states that
     * the standard output and error are not available.
     */
    public static final String ERR_RMC_CMD_ERROR_NO_OUT="ERR_RMC_CMD_ERROR_NO_OUT";
    /**
     * Extends ERR_RMC_CMD_ERROR_NO_OUT with {4}, the captured standard output, and {5}, the
     * standard error. Each follows its own label and a line break, so a multi-line capture stays
     * readable.
     */
    public static final String ERR_RMC_CMD_ERROR="ERR_RMC_CMD_ERROR";
    public static final String ERR_NO_CPU_MOVE_DEST="ERR_NO_CPU_MOVE_DEST";
    /**
     * Takes no argument. The text covers the case where the selected processor count is zero or
     * negative.
     */
    public static final String ERR_NO_CPU_SEL="ERR_NO_CPU_SEL";
    public static final String ERR_NO_MEM_MOVE_DEST="ERR_NO_MEM_MOVE_DEST";
    public static final String ERR_NO_MEM_SEL="ERR_NO_MEM_SEL";
    /**
     * Slot {0} is the requested size in MB and slot {1} is the allowed maximum in MB. Formatting
     * with (1024, 512) reports an attempt to add 1024 MB that exceeds 512 MB. MessageFormat prints
     * numeric arguments with the locale's grouping, so 4096 can appear as "4.096" in German.
     */
    public static final String ERR_MEM_MAX_ADD="ERR_MEM_MAX_ADD";
    public static final String ERR_MEM_MAX_REMOVE="ERR_MEM_MAX_REMOVE";
    public static final String ERR_MEM_MAX_MOVE="ERR_MEM_MAX_MOVE";
    public static final String ERR_NO_SLOT_MOVE_DEST="ERR_NO_SLOT_MOVE_DEST";
    public static final String ERR_NO_SLOT_SEL="ERR_NO_SLOT_SEL";
    /**
     * Slot {0} receives the unexpected exception. MessageFormat renders an argument that is
     * neither a Number nor a Date through its toString, and the text ends in a newline.
     */
    public static final String ERR_GUI_EXCEPTION="ERR_GUI_EXCEPTION";
	public static final String ERR_DLPAR_NOT_ENABLED = "ERR_DLPAR_NOT_ENABLED";
	public static final String ERR_NO_CPU_RES = "ERR_NO_CPU_RES" ;
	public static final String ERR_NO_MEM_RES = "ERR_NO_MEM_RES" ;
	public static final String ERR_NO_SLOT_RES = "ERR_NO_SLOT_RES" ;
	/**
	 * Unlike its neighbours, this text carries no HMCERRV3DLPAR code and takes no arguments.
	 */
	public static final String ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE="ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE";

    // Mem Modes for GB and MB
	public static final String GB_LABEL = "GB_LABEL";
	/**
	 * GB_LABEL and MB_LABEL map to the unit strings themselves, unchanged in German, while
	 * SLOT_LABEL is translated. All three are plain labels with no placeholders, so they can be
	 * placed next to a number without formatting.
	 */
	public static final String MB_LABEL = "MB_LABEL";
	public static final String SLOT_LABEL = "SLOT_LABEL";

	// Message for no matching slots found for : "Process I/O pools in a partition"
	public static final String ERR_NO_MATCHING_SLOT = "ERR_NO_MATCHING_SLOT";

    // Error Messages for HMCErrV3DLPAR API method
    public static final String ERR_RMC_AIX_CMD_ERROR="ERR_RMC_AIX_CMD_ERROR";
	/**
	 * ERR_RMC_AIX_CMD_ERROR, just above, takes seven arguments: the same first four as
	 * ERR_RMC_CMD_ERROR, then {4} the command text, {5} standard output and {6} standard error.
	 * The coded texts 020 to 024 are spread among uncoded slot texts such as this one, which take
	 * no arguments.
	 */
	public static final String ERR_SLOT_NOT_STOPPED = "ERR_SLOT_NOT_STOPPED";
	public static final String ERR_SLOT_SAME_GROUP = "ERR_SLOT_SAME_GROUP";
	public static final String ERR_SLOT_REQUIRED = "ERR_SLOT_REQUIRED";
	public static final String ERR_SLOT_NOT_MATCH = "ERR_SLOT_NOT_MATCH";
	public static final String ERR_SLOT_SRC_PAR = "ERR_SLOT_SRC_PAR";
	public static final String ERR_SLOT_OP_FAILED = "ERR_SLOT_OP_FAILED";
	/**
	 * The text ends with a colon and a newline and has no placeholder. Any list of affected drawer
	 * or slot IDs and their reasons therefore has to be appended after the looked-up text.
	 */
	public static final String ERR_SLOT_HMC = "ERR_SLOT_HMC";
	/**
	 * Slot {0} is the requested processor number and slot {1} is the number that succeeded. With
	 * (4, 1) the output reports a request of 4 and a success of 1.
	 */
	public static final String ERR_CPU_HMC = "ERR_CPU_HMC";
	public static final String ERR_HMC_EXCEPTION = "ERR_HMC_EXCEPTION";
	/**
	 * Carries no code and ends in a newline, so it can be written directly after another message
	 * that also ends a line.
	 */
	public static final String ERR_OUT_OF_SYNC = "ERR_OUT_OF_SYNC";
	/**
	 * Takes three sizes in MB: {0} allocated memory, {1} page table size and {2} requested memory.
	 */
	public static final String ERR_CSP_MEM_OUT_SYNC = "ERR_CSP_MEM_OUT_SYNC";

	// Error Messages for HMCUtilityUtils
	public static final String RMC_AIX_RETURN_CODE="RMC_AIX_RETURN_CODE";

	/**
	 * RMC_AIX_RETURN_CODE, above, takes two codes in {0} and {1}. This text takes one return code
	 * in {0} and ends in a newline.
	 */
	public static final String RMC_AIX_SHUTDOWN_FAILURE="RMC_AIX_SHUTDOWN_FAILURE";

	/**
	 * Takes one return code in {0} and ends in a newline, like RMC_AIX_SHUTDOWN_FAILURE.
	 */
	public static final String RMC_LINUX_SHUTDOWN_FAILURE="RMC_LINUX_SHUTDOWN_FAILURE";

	//Info Messages for DLPAROperation
	public static final String INFO_ADD_AIX = "INFO_ADD_AIX";
    /**
     * In the progress texts from INFO_ADD_AIX to INFO_HMC_ROLLBACK_REMOVE, slot {0} names the
     * resource. The values under INFO_CPU_RES, INFO_MEM_RES and INFO_SLOT_RES are plain nouns with
     * no placeholders. For example, INFO_ADD_HMC formatted with "Speicher" gives
     * "Managementkonsole - Hinzufügen von Speicher ......" followed by a newline.
     */
    public static final String INFO_REMOVE_AIX = "INFO_REMOVE_AIX";
    public static final String INFO_ADD_HMC = "INFO_ADD_HMC";
    public static final String INFO_REMOVE_HMC = "INFO_REMOVE_HMC";
    public static final String INFO_MOVE_HMC = "INFO_MOVE_HMC";
    public static final String INFO_HMC_ROLLBACK_ADD = "INFO_HMC_ROLLBACK_ADD";
    public static final String INFO_HMC_ROLLBACK_REMOVE = "INFO_HMC_ROLLBACK_REMOVE";
    /**
     * The ''...'' pairs in these success texts print as single quotes around the step name.
     * INFO_ADD_AIX_SUCC formatted with "Prozessor" gives "Vorgang 'AIX - Hinzufügen von Prozessor'
     * erfolgreich ausgeführt." followed by a newline.
     */
    public static final String INFO_ADD_AIX_SUCC = "INFO_ADD_AIX_SUCC";
    public static final String INFO_REMOVE_AIX_SUCC = "INFO_REMOVE_AIX_SUCC";
    public static final String INFO_ADD_HMC_SUCC = "INFO_ADD_HMC_SUCC";
    public static final String INFO_REMOVE_HMC_SUCC = "INFO_REMOVE_HMC_SUCC";
    public static final String INFO_MOVE_HMC_SUCC = "INFO_MOVE_HMC_SUCC";
    /**
     * Takes no argument, unlike the other success texts above it, which name the resource in {0}.
     */
    public static final String INFO_HMC_ROLLBACK_SUCC = "INFO_HMC_ROLLBACK_SUCC";
	public static final String INFO_CPU_RES = "INFO_CPU_RES" ;
	public static final String INFO_MEM_RES = "INFO_MEM_RES" ;
	public static final String INFO_SLOT_RES = "INFO_SLOT_RES" ;
    /**
     * The three *_SUCCESS texts and INFO_DLPAR_PROGRESS take no arguments and end without a
     * newline.
     */
    public static final String INFO_CPU_SUCCESS = "INFO_CPU_SUCCESS";
    public static final String INFO_MEM_SUCCESS = "INFO_MEM_SUCCESS";
    public static final String INFO_SLOT_SUCCESS = "INFO_SLOT_SUCCESS";
    public static final String INFO_DLPAR_PROGRESS = "INFO_DLPAR_PROGRESS";

    // message for recovering Memory
	public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY ="PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
	/**
	 * The memory recovery texts take no arguments. They separate a single entered partition from a
	 * whole system and from a system with nothing recoverable.
	 */
	public static final String SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY ="SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY";
	public static final String NO_RECOVERABLE_MEMORY ="NO_RECOVERABLE_MEMORY";
	// messages for recovering CPU
	public static final String PROCESSOR_NOT_RECOVERABLE ="PROCESSOR_NOT_RECOVERABLE";
	/**
	 * Takes no argument. PROCESSOR_NOT_RECOVERABLE, above, asks the user to retry with another
	 * processor ID and also takes none.
	 */
	public static final String NO_RECOVERABLE_PROCESSORS ="NO_RECOVERABLE_PROCESSORS";
	// messages for recovering IO
	public static final String IO_DEVICE_NOT_RECOVERABLE ="IO_DEVICE_NOT_RECOVERABLE";
	/**
	 * IO_DEVICE_NOT_RECOVERABLE, above, refers to an entered slot ID and drawer ID but has no
	 * placeholder for them, so the values are not echoed back.
	 */
	public static final String NO_RECOVERABLE_IO ="NO_RECOVERABLE_IO";

	/**
	 * Slot {0} counts the processors recovered before the error. With 2 the text reports that 2
	 * processors were recovered.
	 */
	public static final String RECOVER_CPU_ERR ="RECOVER_CPU_ERR";
	/**
	 * Slot {0} counts the partitions whose requested memory value was corrected before the error.
	 */
	public static final String RECOVER_MEM_ERR ="RECOVER_MEM_ERR";
	/**
	 * Slot {0} counts the I/O units recovered before the error.
	 */
	public static final String RECOVER_SLOT_ERR ="RECOVER_SLOT_ERR";

	// DLPAR exception and configmd messages
	public static final String INFO_DLPAR_MEM_WARNING="INFO_DLPAR_MEM_WARNING";
	/**
	 * INFO_DLPAR_MEM_WARNING, above, takes the minute count in {0}. It uses ''Nein'' and ''Ja'' so
	 * that the button names print in single quotes. This key holds a short confirmation title with
	 * no placeholder.
	 */
	public static final String INFO_MEM_DLPAR_CONFIRM="INFO_MEM_DLPAR_CONFIRM";

    // Message for no matching slots found for : "dlpar I/O Slot in a partition"
	public static final String ERR_NO_MATCHING_SLOT1 = "ERR_NO_MATCHING_SLOT1";
	//  Message for wrong Input Phys Loc I/O Slot in a partition during Partition Migration
	public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE="IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";

    ////  Messages Starts for Variable X86 CPU and Memory
    public static final String ERR_MAX_CPU_ADD="ERR_MAX_CPU_ADD";
	/**
	 * These texts use the prefix HMCERRV4DLPAR with the codes 025 to 027, continuing the numbering
	 * after 024. Slot {0} is the processor count of the attempt and slot {1} is the allowed
	 * maximum.
	 */
	public static final String ERR_MAX_CPU_REMOVE="ERR_MAX_CPU_REMOVE";
	public static final String ERR_MAX_CPU_MOVE="ERR_MAX_CPU_MOVE";
    ///// Messages End for X86 CPU and Memory


	///// Messages starts for Virtual IO Devices Management
	public static final String VIRTUAL_SLOT_EXISTS="VIRTUAL_SLOT_EXISTS";
	/**
	 * Takes three arguments: {0} the slot, then {1} and {2} the low and high bounds. With (70, 2,
	 * 64) the text says slot 70 lies outside the range 2 to 64.
	 */
	public static final String VIRTUAL_SLOT_INVALID_RANGE="VIRTUAL_SLOT_INVALID_RANGE";
	public static final String INVALID_DEV_CLASS="INVALID_DEV_CLASS";
    /**
     * Slot {0} is the slot whose device attribute was rejected. INVALID_DEV_CLASS, above, uses the
     * same single slot argument.
     */
    public static final String INVALID_DEVICE_ATTR_VALUE="INVALID_DEVICE_ATTR_VALUE";

	public static final String SCSI_SERVER_NOT_ALLOWED="SCSI_SERVER_NOT_ALLOWED";
	public static final String SERIAL_CLIENT_NOT_ALLOWED="SERIAL_CLIENT_NOT_ALLOWED";
	/**
	 * Takes no argument, like INVALID_REMOTE_LPAR_ID. In contrast, INVALID_VIRTUAL_SLOT_ID and
	 * INVALID_REMOTE_VIRTUAL_SLOT_ID name the slot in {0}.
	 */
	public static final String INVALID_SERV_LPAR_ID="INVALID_SERV_LPAR_ID";
	public static final String INVALID_VIRTUAL_SLOT_ID="INVALID_VIRTUAL_SLOT_ID";
	public static final String INVALID_REMOTE_LPAR_ID="INVALID_REMOTE_LPAR_ID";
	public static final String INVALID_REMOTE_VIRTUAL_SLOT_ID="INVALID_REMOTE_VIRTUAL_SLOT_ID";
	/**
	 * Slot {0} is the slot whose attribute value was rejected.
	 */
	public static final String INVALID_HMC_SUPPORT_VALUE="INVALID_HMC_SUPPORT_VALUE";

	/**
	 * Takes no argument. It is a short flag-validation text.
	 */
	public static final String INVALID_REQ_DES_FLAG="INVALID_REQ_DES_FLAG";
	/**
	 * This text and the two below it each take the virtual slot number in {0}.
	 */
	public static final String GOT_EXCEPTION_GETTING_DRCNAME_INDEX="GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
	public static final String GOT_EXCEPTION_SETTING="GOT_EXCEPTION_SETTING";
	public static final String EXCEP_DRC_UNABLE_TO_UNSET="EXCEP_DRC_UNABLE_TO_UNSET";


	/////////  Messages Starts for the virtual Ethernet adapter

    public static final String VLANID_INVALID_RANGE="VLANID_INVALID_RANGE";
	/**
	 * VLANID_INVALID_RANGE, above, and INVALID_ADD_VLAN_ID, below, write their bounds as fixed
	 * text (1 to 4094 and 2 to 4094) rather than as placeholders. Only the offending ID goes in
	 * {0}. If the accepted ranges change elsewhere, these texts have to be edited by hand.
	 */
	public static final String INVALID_IEEE_VALUE="INVALID_IEEE_VALUE";
	public static final String INVALID_ADD_VLAN_ID="INVALID_ADD_VLAN_ID";
	public static final String DUPLICATE_VLAN_IDS="DUPLICATE_VLAN_IDS";
    public static final String ADDL_VLAN_IDS_NOT_ALLOWED="ADDL_VLAN_IDS_NOT_ALLOWED";
	/**
	 * Slot {0} is the number of VLAN IDs allowed. With 19 the text reads that only 19 VLAN IDs are
	 * allowed.
	 */
	public static final String TOO_MANY_VLAN_IDS="TOO_MANY_VLAN_IDS";
	/**
	 * The text begins with slot {0}, the rejected trunk value. INVALID_TRUNK_PRIORITY_VALUE,
	 * below, takes no argument.
	 */
	public static final String INVALID_TRUNK_VALUE="INVALID_TRUNK_VALUE";
	public static final String INVALID_TRUNK_PRIORITY_VALUE="INVALID_TRUNK_PRIORITY_VALUE";
	/////////  Messages Ends for the virtual Ethernet adapter

	/////////  Messages Starts for the virtual Fibre Channel adapter
    public static final String FC_SERVER_NOT_ALLOWED="FC_SERVER_NOT_ALLOWED";
    public static final String FC_CLIENT_NOT_ALLOWED="FC_CLIENT_NOT_ALLOWED";
    /**
     * Slot {0} is the remote virtual slot that another adapter already uses. The two
     * FC_*_NOT_ALLOWED texts above take no arguments.
     */
    public static final String VFC_REMOTE_ADAPTER_USED="VFC_REMOTE_ADAPTER_USED";

	////////  Message for virtual adapter deletion (managed profile)
    public static final String DELETE_VIRTUAL_ADAPTERS_ERROR="DELETE_VIRTUAL_ADAPTERS_ERROR";
    /**
     * The \" sequences are Java string escapes that print as plain double quotes. MessageFormat
     * treats double quotes as ordinary characters, so they survive formatting unchanged.
     */
    public static final String CANNOT_DELETE_REQUIRED_ADAPTER="CANNOT_DELETE_REQUIRED_ADAPTER";

    //// Messages for Additional VLAN ID Updates
    public static final String ADDL_VLAN_UPDATE_FAILURE="ADDL_VLAN_UPDATE_FAILURE";
    /**
     * Takes no argument. ADDL_VLAN_UPDATE_FAILURE, above, names the failed target in {0}.
     * INVALID_VIOS_BACKING_DEVICE, below, takes the vSwitch in {0} and the VLAN ID in {1}.
     */
    public static final String ADDL_VLAN_OS_SUPPORT="ADDL_VLAN_OS_SUPPORT";

    //// Message for Invalid Backing Device Error
    public static final String INVALID_VIOS_BACKING_DEVICE="INVALID_VIOS_BACKING_DEVICE";

	//// Message for HMC's VIOS failure in  Add VIO Pool
    public static final String CFGDEV_FAILURE="CFGDEV_FAILURE";

	/// Messages for VIOS failures
	public static final String ERROR_MSG_VIOS_INVALID_ARG = "ERROR_MSG_VIOS_INVALID_ARG";
	/**
	 * The ERROR_MSG_VIOS_* texts have no placeholders. The value of ERROR_MSG_VIOS_INVALID_ARG,
	 * above, is the key string itself, so a lookup of that key returns its own name.
	 */
	public static final String ERROR_MSG_VIOS_MISSING_ARG = "ERROR_MSG_VIOS_MISSING_ARG";
	public static final String ERROR_MSG_VIOS_DATA_BASE_FAIL = "ERROR_MSG_VIOS_DATA_BASE_FAIL";
	public static final String ERROR_MSG_VIOS_NO_DEVICE = "ERROR_MSG_VIOS_NO_DEVICE";
	public static final String ERROR_MSG_VIOS_DEVICE_BUSY = "ERROR_MSG_VIOS_DEVICE_BUSY";
	public static final String ERROR_MSG_VIOS_INVALID_STREAM = "ERROR_MSG_VIOS_INVALID_STREAM";
	public static final String ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED = "ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED";
	public static final String ERROR_MSG_VIOS_RESOURCE = "ERROR_MSG_VIOS_RESOURCE";
	public static final String ERROR_MSG_VIOS_STREAM_FAIL = "ERROR_MSG_VIOS_STREAM_FAIL";
	public static final String ERROR_MSG_VIOS_INCOMPATIBLE_ARG = "ERROR_MSG_VIOS_INCOMPATIBLE_ARG";
	public static final String ERROR_MSG_VIOS_NOT_SUPPORTED = "ERROR_MSG_VIOS_NOT_SUPPORTED";
	public static final String ERROR_MSG_VIOS_MISSING_POOL = "ERROR_MSG_VIOS_MISSING_POOL";
	/**
	 * The partial-success and failure texts both refer the reader to the XML output, which is not
	 * part of the message, so the caller has to present it separately.
	 */
	public static final String ERROR_MSG_VIOS_PARTIAL_SUCCESS = "ERROR_MSG_VIOS_PARTIAL_SUCCESS";
	public static final String ERROR_MSG_VIOS_FAIL = "ERROR_MSG_VIOS_FAIL";
	public static final String ERROR_MSG_VIOS_SWITCH_FAIL = "ERROR_MSG_VIOS_SWITCH_FAIL";
	public static final String ERROR_MSG_VIOS_LLDP_ERR = "ERROR_MSG_VIOS_LLDP_ERR";
	public static final String ERROR_MSG_VIOS_ECPVDP_ERR = "ERROR_MSG_VIOS_ECPVDP_ERR";
	public static final String ERROR_MSG_VIOS_NO_INFORMATION = "ERROR_MSG_VIOS_NO_INFORMATION";
	/**
	 * Its text states that no description exists for an error code, and it takes no placeholder
	 * for the code.
	 */
	public static final String ERROR_MSG_DESC_NOT_FOUND = "ERROR_MSG_DESC_NOT_FOUND";

    /**
     * The contents of the bundle
     */
    final static Object _contents[][] = {
            {DLPARLogInfo, "DLPAR"},
            {INVALID_RESOURCE_TYPE,"Der angegebene Ressourcentyp ist ungültig."},
            {INVALID_OPERATION_TYPE,"Der angegebene Vorgangstyp ist ungültig."},
            {INVALID_MANAGED_SYSTEM,"Es konnte kein verwaltetes System mit ''mmm*ssss'' {0} gefunden werden"},
            {INVALID_PARTITION_NAME,"Es konnte keine logische Partition mit dem Namen {0} in diesem verwalteten System gefunden werden"},
            {MISSING_REQUIRED_TARGET_ARG,"Erforderliche Zielpartition fehlt."},
            {MISSING_REQUIRED_SOURCE_ARG,"Erforderliche Quellpartition fehlt."},
            {MISSING_REQUIRED_MANAGED_SYSTEM,"Erforderliches verwaltetes System fehlt."},
            {MISSING_REQUIRED_QUANTITY,"Erforderliche Bedarfsmenge fehlt."},
 	    	{MISSING_REQUIRED_SLOT,"Erforderliches Bereichsargument fehlt."},
 	    	{MISSING_ARGUMENTS,"Es wurden nicht genügend Argumente angegeben."},
 	    	{INVALID_QUANTITY_ARGUMENT_SPECIFIED,"Ungültiges Mengenargument angegeben."},
 	    	{INVALID_ID_ARGUMENT_SPECIFIED,"Ungültiges ID-Argument angegeben."},
 	    	{INVALID_TIMEOUT_ARGUMENT_SPECIFIED,"Ungültiges Zeitlimitüberschreitungsargument angegeben."},
 	    	{INVALID_SLOT_ARGUMENT_SPECIFIED,"Ungültiges Bereichsargument angegeben."},
 	    	{INVALID_DETAIL_LEVEL,"Ungültiger Wert der Detailebene."},
 	    	{DLPAR_COMMAND_FAILED,"Die angeforderte dynamische logische Partitionierung konnte aufgrund eines unbekannten Fehlers bzw. aufgrund unbekannter Fehler im lokalen System nicht ausgeführt werden.  Wiederholen Sie die Operation."},
    	    	{DRMGR_FAILED,"Der Befehl 'drmgr' des Betriebssystems ist fehlgeschlagen.  Suchen Sie in den entsprechenden Protokolldateien des Betriebssystems nach weiteren Informationen und wiederholen Sie den Vorgang gegebenenfalls."},
 	    	{UNALLOCATED_CPU,"Im verwalteten System {1} befinden sich {0} Prozessoren ohne Zuordnung."},
 	    	{UNALLOCATED_MEM,"Größe des LMB (Logical Memory Block) in Megabyte:\t\t{0}\n Gesamtzahl der verfügbaren LMBs:\t\t\t\t\t{1}\n"},
 	    	{ALLOCATED_CPU,"Anzahl der zugeordneten Prozessoren:\t\t{0}\n Mindestanzahl der definierten Prozessoren:\t\t{1}\n Maximale Anzahl der definierten Prozessoren:\t\t{2}"},
 	    	{ALLOCATED_MEM,"Anzahl der zugeordneten LMBs:\t\t\t{0}\n Mindestanzahl der definierten LMBs:\t\t{1}\n Maximale Anzahl der definierten LMBs:\t\t{2}"},
 	    	{NO_DLPAR_CAPABILITY,"Partition {0} unterstützt keine dynamische logische Partitionierung."},
 	    	{INVALID_LPAR_STATE,"Partition {0} hat nicht den Status, der für die Durchführung einer dynamischen logischen Partitionierung erforderlich ist."},
 	    	{UNALLOCATED_SLOT,"Der Bereich ist der Partition derzeit nicht zugeordnet."},
 	    	{CPU_REQUIREMENT_NOT_MET,"Der Vorgang kann nicht abgeschlossen werden, da er die aktuelle minimale oder maximale CPU-Anforderung, die für Partition {0} festgelegt ist, nicht erfüllt."},
 	    	{UNABLE_TO_FREE_PROCESSOR,"Derzeit sind keine freien Prozessoren für die Ausführung der Anforderung verfügbar."},
 	    	{UNABLE_TO_FREE_SLOT,"Der Bereich kann nicht von Partition {0} entfernt werden, da es sich um einen erforderlichen Bereich handelt."},
 	    	{DLPAR_ABOVE_FREE_RESOURCES,"Die hinzuzufügende Menge überschreitet die verfügbaren Ressourcen. Derzeit stehen {0} Ressourcen zur Verfügung. Führen Sie den Befehl erneut aus."},

 	    	//API messages
 	    	{ERR_O_LMB_SIZE,"HMCERRV3DLPAR000: Die LMB-Größe ist 0."},
 	    	{ERR_CANNOT_GET_LPAR_STATE,"HMCERRV3DLPAR001: Status oder Definitionen für logische Partition können nicht abgerufen werden."},
 	    	{ERR_CANNOT_GET_CPU_INFO,"HMCERRV3DLPAR002: Prozessorinformationen können nicht abgerufen werden."},
 	    	{ERR_RMC_CMD_EXCEPTION,"HMCERRV3DLPAR003: Vorgang {0} für Ressource {1} konnte nicht vollständig ausgeführt werden.  Die Anforderungsnummer ist {2}.  Die Erfolgsnummer ist {3}."},
 	    	{ERR_RMC_CMD_ERROR_NO_OUT,"HMCERRV3DLPAR004: Vorgang {0} für {1} wurde ausgeführt, aber nur {3} von {2} waren erfolgreich. Die/der AIX-Standardausgabe/-fehler ist nicht verfügbar."},
 	    	{ERR_RMC_CMD_ERROR,"HMCERRV3DLPAR005: Vorgang {0} für {1} wurde ausgeführt, aber nur {3} von {2} waren erfolgreich. AIX-Standardausgabe:\n {4}\nAIX-Standardfehler:\n{5}"},
 	    	{ERR_NO_CPU_MOVE_DEST,"HMCERRV3DLPAR006: Es wurde keine logische Partition als Ziel für den Verschiebevorgang des Prozessors ausgewählt."},
 	    	{ERR_NO_CPU_SEL,"HMCERRV3DLPAR007: Die Anzahl der ausgewählten Prozessoren ist kleiner oder gleich 0."},
 	    	{ERR_NO_MEM_MOVE_DEST,"HMCERRV3DLPAR008: Es wurde keine logische Partition als Ziel für den Verschiebevorgang des Speichers ausgewählt."},
 	    	{ERR_NO_MEM_SEL,"HMCERRV3DLPAR009: Die ausgewählte Speicherkapazität ist kleiner oder gleich 0 MB."},
 	    	{ERR_MEM_MAX_ADD,"HMCERRV3DLPAR010: Sie haben versucht, {0} MB Speicher hinzuzufügen, wodurch der maximal zulässige Wert von {1} MB überschritten wird."},
 	    	{ERR_MEM_MAX_REMOVE,"HMCERRV3DLPAR011: Sie haben versucht, {0} MB Speicher zu entfernen, wodurch der maximal zulässige Wert von {1} MB überschritten wird."},
 	    	{ERR_MEM_MAX_MOVE,"HMCERRV3DLPAR012: Sie haben versucht, {0} MB Speicher hinzuzufügen, wodurch der maximal zulässige Wert von {1} MB überschritten wird."},
 	    	{ERR_NO_SLOT_MOVE_DEST,"HMCERRV3DLPAR013: Es wurde keine logische Partition als Ziel für den Verschiebevorgang des E/A-Steckplatzes ausgewählt."},
 	    	{ERR_NO_SLOT_SEL,"HMCERRV3DLPAR014: Es wurde kein E/A-Steckplatz ausgewählt."},
 	    	{ERR_GUI_EXCEPTION,"HMCERRV3DLPAR015: Unerwartete Ausnahme {0} \n"},
 	    	{ERR_DLPAR_NOT_ENABLED,"HMCERRV3DLPAR016: Die ausgewählte logische Partition ist nicht für dynamische logische Partitionierungen aktiviert."},
 	    	{ERR_NO_CPU_RES,"HMCERRV3DLPAR017: Für die dynamische logische Partitionierung auf dieser Partition sind keine Prozessoren verfügbar."},
 	    	{ERR_NO_MEM_RES,"HMCERRV3DLPAR018: Für die dynamische logische Partitionierung auf dieser Partition ist kein Speicher verfügbar."},
 	    	{ERR_NO_SLOT_RES,"HMCERRV3DLPAR019: Für die dynamische logische Partitionierung auf dieser Partition sind keine E/A-Steckplätze verfügbar."},
 	    	{ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE,"Zu aussetzbaren Partitionen und zu Partitionen im eingeschränkten IBM i-E/A-Modus kann kein physischer Adapter hinzugefügt werden."},
			{GB_LABEL,"GB"},
			{MB_LABEL,"MB"},
			{SLOT_LABEL,"Steckplatz"},
 	    	{ERR_NO_MATCHING_SLOT,"Der E/A-Steckplatz kann nicht gefunden werden.  Stellen Sie sicher, dass die richtige Steckplatz-ID und die richtige Fach-ID eingegeben wurden."},

 	    	{ERR_RMC_AIX_CMD_ERROR,"HMCERRV3DLPAR020: Vorgang {0} für {1} wurde ausgeführt, aber nur {3} von {2} waren erfolgreich. \nAIX-Befehl:\n{4}\n\nAIX-Standardausgabe:\n {5}\nAIX-Standardfehler:\n{6}"},
 	    	{ERR_SLOT_NOT_STOPPED,"Der E/A-Steckplatz hat einen ungültigen Zustand oder Status."},
 	    	{ERR_SLOT_SAME_GROUP,"In derselben Gruppe gibt es einen E/A-Steckplatz mit einem ungültigen Zustand oder Status."},
 	    	{ERR_SLOT_REQUIRED,"Der E/A-Bereich ist erforderlich.  Er kann nicht verschoben oder entfernt werden."},
 	    	{ERR_SLOT_NOT_MATCH,"Die angegebene Steckplatz-ID und die Fach-ID stimmen nicht überein.  Der E/A-Steckplatz kann nicht gefunden werden."},
 	    	{ERR_SLOT_SRC_PAR,"Der angeforderte Steckplatz gehört nicht zur Quellpartition."},
 	    	{ERR_SLOT_OP_FAILED,"Die dynamische logische Partitionierung ist fehlgeschlagen."},
 	    	{ERR_SLOT_HMC,"HMCERRV3DLPAR021: Die dynamische logische Partitionierung des E/A-Steckplatzes ist fehlgeschlagen.  Folgende E/A-Fach-IDs oder E/A-Steckplatz-IDs sind aus den angegebenen Gründen betroffen: \n"},
 	    	{ERR_CPU_HMC,"HMCERRV3DLPAR022: Die dynamische logische Partitionierung für den Prozessor ist fehlgeschlagen.  Es stehen nicht genügend nicht inaktivierte Prozessoren zur Verfügung.  Die Anforderungsprozessornummer war {0}, die Erfolgsnummer ist {1}.\n"},
 	    	{ERR_HMC_EXCEPTION,"HMCERRV3DLPAR023: Die dynamische logische Partitionierung ist fehlgeschlagen.\n"},
 	    	{ERR_OUT_OF_SYNC,"Durch das Fehlschlagen der dynamischen logischen Partitionierung sind die Daten in der Managementkonsole und in AIX möglicherweise nicht mehr synchron.\n"},
 	    	{ERR_CSP_MEM_OUT_SYNC,"HMCERRV3DLPAR024: Die Speicherkapazität des verwalteten Systems ist nicht synchron.  Der zugeordnete Speicher beträgt {0} MB; die Größe der Seitenwechseltabelle beträgt {1} MB.; die angeforderte Speicherkapazität beträgt {2} MB."},

			//HMCUtilityUtil messages
			{RMC_AIX_RETURN_CODE,"Der Rückkehrcode ist {0}. Der AIX-Rückkehrcode ist {1}."},
			{RMC_AIX_SHUTDOWN_FAILURE,"Das Betriebssystem auf der logischen Partition ist mit dem Rückkehrcode {0} fehlgeschlagen.\n"},
			{RMC_LINUX_SHUTDOWN_FAILURE,"RMC Resource Manager ist mit dem Rückkehrcode {0} fehlgeschlagen.\n"},

			//Info Messages for DLPAROperation
			{INFO_ADD_AIX, "AIX - Hinzufügen von {0} .....\n."},
			{INFO_REMOVE_AIX, "AIX - Entfernen von {0} .....\n"},
			{INFO_ADD_HMC, "Managementkonsole - Hinzufügen von {0} ......\n"},
			{INFO_REMOVE_HMC, "Managementkonsole - Entfernen von {0} ......\n"},
			{INFO_MOVE_HMC, "Managementkonsole - Verschieben von {0} ......\n"},
			{INFO_HMC_ROLLBACK_ADD, "Rollback der Managementkonsole nach Fehler unter AIX bei Hinzufügen von {0} ......\n"},
			{INFO_HMC_ROLLBACK_REMOVE, "Rollback der Managementkonsole nach Fehler unter AIX bei Entfernen von {0} .....\n"},
			{INFO_ADD_AIX_SUCC, "Vorgang ''AIX - Hinzufügen von {0}'' erfolgreich ausgeführt.\n"},
			{INFO_REMOVE_AIX_SUCC, "Vorgang ''AIX - Entfernen von {0}'' erfolgreich ausgeführt.\n"},
			{INFO_ADD_HMC_SUCC, "Vorgang ''Managementkonsole - Hinzufügen von {0}'' erfolgreich ausgeführt.\n"},
			{INFO_REMOVE_HMC_SUCC, "Vorgang ''Managementkonsole - Entfernen von {0}'' erfolgreich ausgeführt.\n"},
			{INFO_MOVE_HMC_SUCC, "Vorgang ''Managementkonsole - Verschieben von {0}'' erfolgreich ausgeführt.\n"},
			{INFO_HMC_ROLLBACK_SUCC, "Rollback-Operation der Managementkonsole erfolgreich ausgeführt.\n"},
			{INFO_CPU_RES, "Prozessor"},
			{INFO_MEM_RES, "Speicher"},
			{INFO_SLOT_RES, "E/A-Bereich"},
			{INFO_CPU_SUCCESS, "Die dynamische logische Partitionierung für den Prozessor wurde erfolgreich ausgeführt."},
			{INFO_MEM_SUCCESS, "Die dynamische logische Partitionierung für den Speicher wurde erfolgreich ausgeführt."},
			{INFO_SLOT_SUCCESS, "Die dynamische logische Partitionierung für den E/A-Steckplatz wurde erfolgreich ausgeführt."},
			{INFO_DLPAR_PROGRESS, "Dynamische logische Partitionierung wird derzeit ausgeführt. Bitte warten."},

			//Messages for recovering Memory
			{  PARTITION_MEMORY_NOT_REQUIRE_RECOVERY,"Für die eingegebene Partition muss kein Speicher wiederhergestellt werden." },
			{  SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY,"Für das eingegebene System muss kein Speicher wiederhergestellt werden." },
			{  NO_RECOVERABLE_MEMORY,"Im System sind keine Speicherressourcen vorhanden, die wiederhergestellt werden müssen." },
			//Messages for recovering CPU
			{  PROCESSOR_NOT_RECOVERABLE,"Der Prozessor mit der eingegebenen Prozessor-ID kann nicht wiederhergestellt werden. Wiederholen Sie den Vorgang." },
			{  NO_RECOVERABLE_PROCESSORS,"Im System sind keine Prozessoren vorhanden, die wiederhergestellt werden müssen." },
			//Messages for recovering IO
			{  IO_DEVICE_NOT_RECOVERABLE,"Die E/A-Einheit mit der eingegebenen Steckplatz-ID und der eingegebenen Fach-ID kann nicht wiederhergestellt werden." },
			{  NO_RECOVERABLE_IO,"Im System sind keine E/A-Ressourcen vorhanden, die wiederhergestellt werden müssen." },

			{RECOVER_CPU_ERR,"Beim Wiederherstellen von gestoppten Prozessoren ist ein Fehler aufgetreten. Es wurden {0} Prozessoren wiederhergestellt, bevor der Fehler auftrat." },
			{RECOVER_MEM_ERR,"Beim Korrigieren des angeforderten Speicherwerts ist ein Fehler aufgetreten. Es wurden {0} Partitionen korrigiert." },
			{RECOVER_SLOT_ERR,"Beim Wiederherstellen von gestoppten E/A-Einheiten ist ein Fehler aufgetreten. Es wurden {0} Einheiten wiederhergestellt, bevor der Fehler auftrat." },

			///// Info messages in DLPAR add/remove memory mode
			{INFO_DLPAR_MEM_WARNING ,"Dieser Vorgang kann länger als {0} Minuten dauern; dies richtet sich jedoch nach der Auslastung auf der logischen Partition.\nWenn Sie den Zeitraum, innerhalb dessen dieser Vorgang ausgeführt werden kann, beschränken möchten, klicken Sie auf ''Nein'' und wählen Sie eine Einstellung für die Zeitüberschreitung aus, die größer als 0 ist; andernfalls klicken Sie auf ''Ja''."},
			{INFO_MEM_DLPAR_CONFIRM ,"Bestätigung der dynamischen logischen Partitionierung für den Speicher"},

			// Handling errors
			{ERR_NO_MATCHING_SLOT1,"Der E/A-Steckplatz kann nicht gefunden werden oder ist erforderlich.  Stellen Sie sicher, dass die gültige Steckplatz-ID und die gültige Fach-ID eingegeben wurden."},

			//// Msg for wrong Input Phys Loc I/O Slot in a partition during Partition Migration
			{IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE ,"Die E/A-Einheit mit der eingegebenen physischen Position kann nicht wiederhergestellt werden."},

			////  Messages Starts for X86 CPU and Memory
			{ERR_MAX_CPU_ADD,"HMCERRV4DLPAR025: Sie haben versucht, {0} Prozessoren hinzuzufügen, wodurch der maximal zulässige Wert {1} überschritten wird.."},
			{ERR_MAX_CPU_REMOVE,"HMCERRV4DLPAR026: Sie haben versucht, {0} Prozessoren zu entfernen, wodurch der maximal zulässige Wert {1} überschritten wird."},
			{ERR_MAX_CPU_MOVE,"HMCERRV4DLPAR027: Sie haben versucht, {0} Prozessoren zu verschieben, wodurch der maximal zulässige Wert {1} überschritten wird."},

			//// Messages Starts for Virtual IO Devices Management
			{VIRTUAL_SLOT_EXISTS, "Im Steckplatz {0} ist bereits eine Virtuelle E/A-Einheit vorhanden."},
			{VIRTUAL_SLOT_INVALID_RANGE, "Steckplatz {0} liegt nicht im gültigen Bereich. Der gültige Bereich reicht von {1} bis {2}."},
			{INVALID_DEV_CLASS, "Die für den Steckplatz {0} angegebene Einheitenklasse ist ungültig."},
			{INVALID_DEVICE_ATTR_VALUE, "Das für den Steckplatz {0} angegebene Einheitenattribut ist ungültig."},
			{SCSI_SERVER_NOT_ALLOWED, "Die Partition kann nicht über SCSI-Serveradapter verfügen."},
			{SERIAL_CLIENT_NOT_ALLOWED, "Die Partition kann nicht über serielle Clientadapter verfügen."},
			{INVALID_SERV_LPAR_ID, "Die angegebene Server-LPAR-ID ist ungültig."},
			{INVALID_VIRTUAL_SLOT_ID, "Die virtuelle Steckplatz-ID {0} ist ungültig."},
			{INVALID_REMOTE_LPAR_ID, "Die angegebene Remote-LPAR-ID ist ungültig."},
			{INVALID_REMOTE_VIRTUAL_SLOT_ID, "Die ID für den fernen virtuellen Steckplatz {0} ist ungültig."},
			{INVALID_HMC_SUPPORT_VALUE, "Das HMC-Unterstützungsattribut für Steckplatz {0} ist ungültig."},

			{INVALID_REQ_DES_FLAG, "Ungültiges erforderliches/gewünschtes Flag"},
			{GOT_EXCEPTION_GETTING_DRCNAME_INDEX, "Fehler beim Abrufen des DRC-Index für den virtuellen Steckplatz {0}."},
			{GOT_EXCEPTION_SETTING, "Fehler beim Festlegen des Virtuellen E/A-Steckplatzes {0}."},
			{EXCEP_DRC_UNABLE_TO_UNSET, "Festlegung des Steckplatzes {0} kann nicht aufgehoben werden."},

			/////////	Messages Starts for the virtual Ethernet adapter
			  {VLANID_INVALID_RANGE, "VLAN-ID {0} liegt nicht im gültigen Bereich. Der gültige Bereich für die VLAN-ID reicht von 1 bis 4094."},
			  {INVALID_IEEE_VALUE, "IEEE-Wert {0} liegt nicht im gültigen Bereich."},
			  {INVALID_ADD_VLAN_ID, "Zusätzliche VLAN-ID {0} liegt nicht im gültigen Bereich. Der gültige Bereich für die zusätzliche VLAN-ID reicht von 2 bis 4094."},
			  {DUPLICATE_VLAN_IDS, "Die doppelte VLAN-ID {0} ist nicht zulässig."},
			  {ADDL_VLAN_IDS_NOT_ALLOWED, "Wenn der Adapter nicht IEEE 802.1-kompatibel ist, sind keine zusätzlichen VLAN-IDs zulässig."},
			  {TOO_MANY_VLAN_IDS, "Es sind nur {0} VLAN-IDs zulässig."},					
			  {INVALID_TRUNK_VALUE, "{0} ist kein zulässiger Trunkadapter."},
			  {INVALID_TRUNK_PRIORITY_VALUE, "Ungültiger Wert für die Trunkpriorität"},
			  /////////	Messages Ends for the virtual Ethernet adapter		

			  /////////	Messages Starts for the virtual Fibre Channel adapter
			  {FC_SERVER_NOT_ALLOWED, "Die virtuellen Fibre-Channel-Serveradapter können nur für VIOS-Partitionen oder -profile erstellt werden."},
			  {FC_CLIENT_NOT_ALLOWED, "Die virtuellen Fibre-Channel-Clientadapter können nur für AIX-, Linux- oder IBM i-Partitionen oder -Profile erstellt werden."},						
			  {VFC_REMOTE_ADAPTER_USED, "Der ferne virtuelle Steckplatz {0} wird bereits von einem anderen virtuellen Adapter verwendet."},

			  {DELETE_VIRTUAL_ADAPTERS_ERROR , "Fehler beim Löschen des virtuellen Adapters"},
			  {CANNOT_DELETE_REQUIRED_ADAPTER , "Virtuelle Adapter, die als \"Erforderlich\" markiert sind, können nicht dynamisch von der Partition entfernt werden. Ändern Sie die Auswahl Ihrer Adapter und versuchen Sie es erneut."},
			  /////  Messages for Additional VLAN ID Updates
			  {ADDL_VLAN_UPDATE_FAILURE, "Die Aktualisierungsoperation für {0} ist fehlgeschlagen."},
			  {ADDL_VLAN_OS_SUPPORT, "Das Betriebssystem unterstützt das Ändern der VLAN-IDs eines virtuellen Ethernet-Adapters nicht, während die Partition aktiv ist."},
			  {INVALID_VIOS_BACKING_DEVICE, "Die VIOS-Sicherungseinheit wurde nicht gefunden: vSwitch {0}, vlanId {1}."},
			  {CFGDEV_FAILURE, "Die virtuelle E/A-Einheit auf dem virtuellen E/A-Server konnte nicht konfiguriert werden. Konfigurieren Sie die Einheit mit dem Befehl cfgdev."},

			  //// Error messages for Virtual IO Server by HMC
          	 {ERROR_MSG_VIOS_INVALID_ARG, "ERROR_MSG_VIOS_INVALID_ARG"    },
			  {ERROR_MSG_VIOS_MISSING_ARG, "Eines der erforderlichen Argumente fehlt"    },
			  {ERROR_MSG_VIOS_DATA_BASE_FAIL, "Datenbankfehler"    },
			  {ERROR_MSG_VIOS_NO_DEVICE, "Keine Einheit gefunden"    },
			  {ERROR_MSG_VIOS_DEVICE_BUSY, "Einheit ist ausgelastet/im Gebrauch"    },
			  {ERROR_MSG_VIOS_INVALID_STREAM, "Ungültige Datenstrom-ID angegeben"    },
			  {ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED, "Öffnen der Einheit fehlgeschlagen"    },
			  {ERROR_MSG_VIOS_RESOURCE, "Ressourcenfehler"    },
			  {ERROR_MSG_VIOS_STREAM_FAIL, "Öffnen des Datenstroms fehlgeschlagen"},
			  {ERROR_MSG_VIOS_INCOMPATIBLE_ARG, "Nicht kompatibles Argument angegeben"    },
			  {ERROR_MSG_VIOS_NOT_SUPPORTED, "Nicht unterstützte Funktion"    },
			  {ERROR_MSG_VIOS_MISSING_POOL, "Keine Pooleinheit gefunden"    },
			  {ERROR_MSG_VIOS_PARTIAL_SUCCESS, "Teilweise erfolgreich, siehe XML-Ausgabe"    },
			  {ERROR_MSG_VIOS_FAIL, "Vollständiger Ausfall, Details in XML-Ausgabe"    },
			  {ERROR_MSG_VIOS_SWITCH_FAIL, "Switch erfüllte unsere Anforderung nicht"    },
			  {ERROR_MSG_VIOS_LLDP_ERR, "Fehler in LLDP"    },
			  {ERROR_MSG_VIOS_ECPVDP_ERR, "Fehler auf ECPVDP-Ebene"    },
			  {ERROR_MSG_VIOS_NO_INFORMATION, "Keine Informationen über die angeforderte Ressource"    },
			  {ERROR_MSG_DESC_NOT_FOUND, "Beschreibung für Fehlercode nicht gefunden"    },

    };
    
	
private static ResourceBundle _myResourceBundle = null;

/**
 * Supplies the two-column table of {key, value} rows that ListResourceBundle turns into its lookup
 * map on first use. A null key or value in any row makes that build throw NullPointerException. If
 * a key appears twice, the later row overwrites the earlier one.
 */
@Override
public Object[][] getContents() {
    // Returns the static array itself, not a copy, so writing into the returned rows changes
    // _contents.
    return _contents;
}

/**
 * A static accessor that needs no instance and returns the same string as myName.
 */
public static String getName() {
        return myName;
}



}

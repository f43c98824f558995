/*
 * Supplies the English text for dynamic logical partitioning messages through Java's
 * ListResourceBundle mechanism. Each key constant holds its own identifier spelled as a string,
 * and the _contents table pairs each key with a message. getContents gives that table to the
 * ListResourceBundle base class, which builds its key-to-text lookup from it. Many messages
 * contain numbered placeholders such as {0} that are not filled here, so a caller must supply
 * arguments in the numbered order. getName returns the fully qualified class name, which
 * ResourceBundle.getBundle can use as the base name to load this class.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes through reflection, so the class depends on its
 * implicit public no-argument constructor; adding a constructor with parameters and no no-argument
 * one would stop getBundle from loading it.
 */
public class DLPARBundle extends ListResourceBundle
{
	/**
	 * The value matches the package and class name exactly. If the class is renamed or moved and
	 * this string is not updated, getBundle calls that use it find no bundle and throw
	 * MissingResourceException.
	 */
	static final public String myName="com.ibm.hsc.common.bundles.DLPARBundle";

	// Keys
	static final public String DLPARLogInfo="DLPARLogInfo";
	/**
	 * Each key's value is its identifier written as a string. The same constant serves as the key
	 * in _contents and as the lookup argument, so the two always agree. Every value must stay
	 * unique: if two constants held the same text, their rows in _contents would collide and the
	 * later row would win.
	 */
	static final public String INVALID_RESOURCE_TYPE="INVALID_RESOURCE_TYPE";
	static final public String INVALID_OPERATION_TYPE="INVALID_OPERATION_TYPE";
	/**
	 * The message takes one argument, {0}, which is the managed system identifier that failed to
	 * match, placed after the literal mmm*ssss label.
	 */
	static final public String INVALID_MANAGED_SYSTEM="INVALID_MANAGED_SYSTEM";
	/**
	 * {0} is the partition name that could not be found in the managed system.
	 */
	static final public String INVALID_PARTITION_NAME="INVALID_PARTITION_NAME";
	/**
	 * The MISSING_REQUIRED_* messages and MISSING_ARGUMENTS have fixed text with no placeholders,
	 * so any arguments passed with them are ignored.
	 */
	static final public String MISSING_REQUIRED_TARGET_ARG="MISSING_REQUIRED_TARGET_ARG";
	static final public String MISSING_REQUIRED_SOURCE_ARG="MISSING_REQUIRED_SOURCE_ARG";
	static final public String MISSING_REQUIRED_MANAGED_SYSTEM="MISSING_REQUIRED_MANAGED_SYSTEM";
	static final public String MISSING_REQUIRED_QUANTITY="MISSING_REQUIRED_QUANTITY";
	static final public String MISSING_REQUIRED_SLOT="MISSING_REQUIRED_SLOT";
	static final public String MISSING_ARGUMENTS="MISSING_ARGUMENTS";
	static final public String INVALID_QUANTITY_ARGUMENT_SPECIFIED="INVALID_QUANTITY_ARGUMENT_SPECIFIED";
	static final public String INVALID_ID_ARGUMENT_SPECIFIED="INVALID_ID_ARGUMENT_SPECIFIED";
	static final public String INVALID_TIMEOUT_ARGUMENT_SPECIFIED="INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
	static final public String INVALID_SLOT_ARGUMENT_SPECIFIED="INVALID_SLOT_ARGUMENT_SPECIFIED";
	static final public String INVALID_DETAIL_LEVEL="INVALID_DETAIL_LEVEL";
	/**
	 * The message text asks the user to retry the operation, but it has no placeholder, so no
	 * error detail can be added to it.
	 */
	static final public String DLPAR_COMMAND_FAILED="DLPAR_COMMAND_FAILED";
	static final public String DRMGR_FAILED="DRMGR_FAILED";
	/**
	 * {0} is the count of unallocated processors and {1} is the managed system. For example,
	 * arguments 4 and sysA give "There are 4 unallocated processors in managed system sysA."
	 */
	static final public String UNALLOCATED_CPU="UNALLOCATED_CPU";
	/**
	 * The message lines up its columns with embedded tabs and a newline. {0} is the LMB size in
	 * megabytes and {1} is the number of available LMBs. Changing a label's length can throw off
	 * the alignment.
	 */
	static final public String UNALLOCATED_MEM="UNALLOCATED_MEM";
	/**
	 * Takes three arguments in order: {0} allocated, {1} minimum defined and {2} maximum defined.
	 * Each appears on its own tab-aligned line. ALLOCATED_MEM on the next line uses the same
	 * three-argument layout for LMBs.
	 */
	static final public String ALLOCATED_CPU="ALLOCATED_CPU";
	static final public String ALLOCATED_MEM="ALLOCATED_MEM";
	static final public String NO_DLPAR_CAPABILITY="NO_DLPAR_CAPABILITY";
	static final public String INVALID_LPAR_STATE="INVALID_LPAR_STATE";
	static final public String UNALLOCATED_SLOT="UNALLOCATED_SLOT";
	/**
	 * {0} is the partition whose processor minimum or maximum the requested change would break.
	 */
	static final public String CPU_REQUIREMENT_NOT_MET="CPU_REQUIREMENT_NOT_MET";
	static final public String UNABLE_TO_FREE_PROCESSOR="UNABLE_TO_FREE_PROCESSOR";
	static final public String UNABLE_TO_FREE_SLOT="UNABLE_TO_FREE_SLOT";
	/**
	 * {0} is the number of resources currently available. For example, 2 gives "There are 2
	 * resources currently available."
	 */
	static final public String DLPAR_ABOVE_FREE_RESOURCES="DLPAR_ABOVE_FREE_RESOURCES";

	/**
	 * From here on, many messages begin with a code such as HMCERRV3DLPAR000. The codes run in
	 * sequence through 024 and skip some entries, such as the slot errors without a prefix. The
	 * code exists only in the message text, so the pairing of key and code is kept solely in
	 * _contents.
	 */
	static final public String ERR_O_LMB_SIZE="ERR_O_LMB_SIZE";
	static final public String ERR_CANNOT_GET_LPAR_STATE="ERR_CANNOT_GET_LPAR_STATE";
	static final public String ERR_CANNOT_GET_CPU_INFO="ERR_CANNOT_GET_CPU_INFO";
	/**
	 * Arguments: {0} is the operation, {1} the resource, {2} the requested number and {3} the
	 * number that succeeded.
	 */
	static final public String ERR_RMC_CMD_EXCEPTION = "ERR_RMC_CMD_EXCEPTION";
	/**
	 * The text prints {3} before {2}, but the argument positions match ERR_RMC_CMD_EXCEPTION. For
	 * example, the arguments Add, memory, 4, 3 produce "only 3 out of 4 were successful".
	 */
	static final public String ERR_RMC_CMD_ERROR_NO_OUT = "ERR_RMC_CMD_ERROR_NO_OUT";
	/**
	 * Same first four arguments as ERR_RMC_CMD_ERROR_NO_OUT, plus {4} for the AIX standard output
	 * and {5} for the AIX standard error. Each is shown on its own line after a newline.
	 */
	static final public String ERR_RMC_CMD_ERROR = "ERR_RMC_CMD_ERROR";
	static final public String ERR_NO_CPU_MOVE_DEST = "ERR_NO_CPU_MOVE_DEST";
	/**
	 * The text says the selection was equal to or less than 0. It has no placeholder, so the
	 * rejected value itself is not shown.
	 */
	static final public String ERR_NO_CPU_SEL = "ERR_NO_CPU_SEL";
	static final public String ERR_NO_MEM_MOVE_DEST = "ERR_NO_MEM_MOVE_DEST";
	static final public String ERR_NO_MEM_SEL = "ERR_NO_MEM_SEL";
	/**
	 * {0} is the requested amount in MB and {1} is the maximum allowed in MB. For example, 2048
	 * and 1024 produce "add 2048 MB of memory, which is larger than the maximum allowed value of
	 * 1024 MB." ERR_MEM_MAX_REMOVE and ERR_MEM_MAX_MOVE take the same two arguments.
	 */
	static final public String ERR_MEM_MAX_ADD = "ERR_MEM_MAX_ADD";
	static final public String ERR_MEM_MAX_REMOVE = "ERR_MEM_MAX_REMOVE";
	static final public String ERR_MEM_MAX_MOVE = "ERR_MEM_MAX_MOVE";
	static final public String ERR_NO_SLOT_MOVE_DEST = "ERR_NO_SLOT_MOVE_DEST";
	static final public String ERR_NO_SLOT_SEL = "ERR_NO_SLOT_SEL";
	/**
	 * {0} is the exception caught. The text ends in a newline, so any text appended after it
	 * starts on a new line.
	 */
	static final public String ERR_GUI_EXCEPTION = "ERR_GUI_EXCEPTION";
	static final public String ERR_DLPAR_NOT_ENABLED = "ERR_DLPAR_NOT_ENABLED";
	static final public String ERR_NO_CPU_RES = "ERR_NO_CPU_RES";
	static final public String ERR_NO_MEM_RES = "ERR_NO_MEM_RES";
	static final public String ERR_NO_SLOT_RES = "ERR_NO_SLOT_RES";
	/**
	 * Unlike its neighbors, this message has no HMCERRV3DLPAR code and no placeholder.
	 */
	static final public String ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE="ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE";
	/**
	 * GB_LABEL, MB_LABEL and SLOT_LABEL map to short unit words with no placeholders or
	 * punctuation, for use inside other text.
	 */
	static final public String GB_LABEL="GB_LABEL";
	static final public String MB_LABEL="MB_LABEL";
	static final public String SLOT_LABEL="SLOT_LABEL";
	static final public String ERR_NO_MATCHING_SLOT = "ERR_NO_MATCHING_SLOT";
	/**
	 * This message takes seven arguments, which differs from ERR_RMC_CMD_ERROR: {4} is the AIX
	 * command, {5} the standard output and {6} the standard error. Passing the six-argument array
	 * built for ERR_RMC_CMD_ERROR here would print the output as the command and leave {6}
	 * unfilled.
	 */
	static final public String ERR_RMC_AIX_CMD_ERROR = "ERR_RMC_AIX_CMD_ERROR";
	static final public String ERR_SLOT_NOT_STOPPED = "ERR_SLOT_NOT_STOPPED";
	static final public String ERR_SLOT_SAME_GROUP = "ERR_SLOT_SAME_GROUP";
	static final public String ERR_SLOT_REQUIRED = "ERR_SLOT_REQUIRED";
	static final public String ERR_SLOT_NOT_MATCH = "ERR_SLOT_NOT_MATCH";
	static final public String ERR_SLOT_SRC_PAR = "ERR_SLOT_SRC_PAR";
	static final public String ERR_SLOT_OP_FAILED = "ERR_SLOT_OP_FAILED";
	/**
	 * The text ends with a colon and a newline and has no placeholder. Any list of failing drawer
	 * and slot IDs must therefore be added after the formatted text, not passed as an argument.
	 */
	static final public String ERR_SLOT_HMC = "ERR_SLOT_HMC";
	/**
	 * {0} is the requested processor number and {1} is the number that succeeded.
	 */
	static final public String ERR_CPU_HMC = "ERR_CPU_HMC";
	static final public String ERR_HMC_EXCEPTION = "ERR_HMC_EXCEPTION";
	static final public String ERR_OUT_OF_SYNC = "ERR_OUT_OF_SYNC";
	/**
	 * The doubled apostrophe is MessageFormat's escape and prints as one apostrophe. A single
	 * apostrophe would open a quoted section and leave {0} to {2} printed literally. The arguments
	 * are allocated memory, paging table size and requested memory, all in MB.
	 */
	static final public String ERR_CSP_MEM_OUT_SYNC="ERR_CSP_MEM_OUT_SYNC";
	/**
	 * {0} is the return code and {1} is the AIX return code. The two shutdown messages below each
	 * take one return code as {0}.
	 */
	static final public String RMC_AIX_RETURN_CODE="RMC_AIX_RETURN_CODE";
	static final public String RMC_AIX_SHUTDOWN_FAILURE="RMC_AIX_SHUTDOWN_FAILURE";
	static final public String RMC_LINUX_SHUTDOWN_FAILURE="RMC_LINUX_SHUTDOWN_FAILURE";
	/**
	 * The INFO_ADD, REMOVE, MOVE and ROLLBACK progress texts each take one argument, {0}, naming
	 * what is being changed. For example, with memory, INFO_ADD_HMC reads "Management console
	 * adding memory ......". The dot counts and trailing newlines vary from text to text.
	 */
	static final public String INFO_ADD_AIX = "INFO_ADD_AIX";
	static final public String INFO_REMOVE_AIX ="INFO_REMOVE_AIX";
	static final public String INFO_ADD_HMC = "INFO_ADD_HMC";
	static final public String INFO_REMOVE_HMC = "INFO_REMOVE_HMC";
	static final public String INFO_MOVE_HMC="INFO_MOVE_HMC";
	static final public String INFO_HMC_ROLLBACK_ADD = "INFO_HMC_ROLLBACK_ADD";
	static final public String INFO_HMC_ROLLBACK_REMOVE = "INFO_HMC_ROLLBACK_REMOVE";

	/**
	 * The *_SUCC messages take the same single {0} as the matching progress messages, except
	 * INFO_HMC_ROLLBACK_SUCC, which has no placeholder.
	 */
	static final public String INFO_ADD_AIX_SUCC = "INFO_ADD_AIX_SUCC";
	static final public String INFO_REMOVE_AIX_SUCC ="INFO_REMOVE_AIX_SUCC";
	static final public String INFO_ADD_HMC_SUCC = "INFO_ADD_HMC_SUCC";
	static final public String INFO_REMOVE_HMC_SUCC = "INFO_REMOVE_HMC_SUCC";
	static final public String INFO_MOVE_HMC_SUCC="INFO_MOVE_HMC_SUCC";
	static final public String INFO_HMC_ROLLBACK_SUCC = "INFO_HMC_ROLLBACK_SUCC";
	/**
	 * These three keys map to bare lowercase nouns (processor, memory, I/O slot) with no
	 * placeholders.
	 */
	static final public String INFO_CPU_RES = "INFO_CPU_RES";
	static final public String INFO_MEM_RES = "INFO_MEM_RES";
	static final public String INFO_SLOT_RES = "INFO_SLOT_RES";

	/**
	 * Fixed completion texts, one per resource kind, with no placeholders and no final period.
	 */
	static final public String INFO_CPU_SUCCESS = "INFO_CPU_SUCCESS";
	static final public String INFO_MEM_SUCCESS = "INFO_MEM_SUCCESS";
	static final public String INFO_SLOT_SUCCESS = "INFO_SLOT_SUCCESS";
	static final public String INFO_DLPAR_PROGRESS = "INFO_DLPAR_PROGRESS";
	/**
	 * This message and the restore-related ones up to IO_DEVICE_NOT_RECOVERABLE have fixed text,
	 * so the partition, processor or slot involved is not named in the output.
	 */
	static final public String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY="PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
	static final public String SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY="SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY";
	static final public String NO_RECOVERABLE_MEMORY="NO_RECOVERABLE_MEMORY";
	static final public String PROCESSOR_NOT_RECOVERABLE="PROCESSOR_NOT_RECOVERABLE";
	static final public String NO_RECOVERABLE_PROCESSORS="NO_RECOVERABLE_PROCESSORS";
	static final public String IO_DEVICE_NOT_RECOVERABLE="IO_DEVICE_NOT_RECOVERABLE";
	static final public String NO_RECOVERABLE_IO="NO_RECOVERABLE_IO";
	/**
	 * {0} is the count of items restored or partitions corrected before the error. For example, 3
	 * gives "There were 3 processors restored before the error occurred."
	 */
	static final public String RECOVER_CPU_ERR="RECOVER_CPU_ERR";
	static final public String RECOVER_MEM_ERR="RECOVER_MEM_ERR";
	static final public String RECOVER_SLOT_ERR="RECOVER_SLOT_ERR";
	/**
	 * {0} is a number of minutes. The text mentions Yes and No choices and a Timeout setting, so
	 * its wording has to fit the prompt that shows it.
	 */
	static final public String INFO_DLPAR_MEM_WARNING="INFO_DLPAR_MEM_WARNING";
	static final public String INFO_MEM_DLPAR_CONFIRM="INFO_MEM_DLPAR_CONFIRM";
	static final public String ERR_NO_MATCHING_SLOT1="ERR_NO_MATCHING_SLOT1";
	static final public String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";
	/**
	 * The three ERR_MAX_CPU_* messages carry codes HMCERRV4DLPAR025 to 027, continuing the
	 * numbering from 024 with a different version prefix. Each takes {0} as the requested
	 * processor count and {1} as the maximum allowed.
	 */
	static final public String ERR_MAX_CPU_ADD = "ERR_MAX_CPU_ADD";
	static final public String ERR_MAX_CPU_REMOVE = "ERR_MAX_CPU_REMOVE";
	static final public String ERR_MAX_CPU_MOVE = "ERR_MAX_CPU_MOVE";

	//Virtual Slots error codes
	static final public String VIRTUAL_SLOT_EXISTS="VIRTUAL_SLOT_EXISTS";
	/**
	 * {0} is the slot and {1} and {2} are the lower and upper bounds. For example, 70, 2 and 65
	 * give "Slot 70 is not in the valid range. The valid range is 2 to 65."
	 */
	static final public String VIRTUAL_SLOT_INVALID_RANGE="VIRTUAL_SLOT_INVALID_RANGE";
	/**
	 * INVALID_DEV_CLASS, INVALID_DEVICE_ATTR_VALUE and INVALID_HMC_SUPPORT_VALUE each take the
	 * slot number as {0}.
	 */
	static final public String INVALID_DEV_CLASS="INVALID_DEV_CLASS";
	static final public String INVALID_DEVICE_ATTR_VALUE="INVALID_DEVICE_ATTR_VALUE";
	static final public String SCSI_SERVER_NOT_ALLOWED="SCSI_SERVER_NOT_ALLOWED";
	static final public String SERIAL_CLIENT_NOT_ALLOWED="SERIAL_CLIENT_NOT_ALLOWED";
	static final public String INVALID_SERV_LPAR_ID="INVALID_SERV_LPAR_ID";
	/**
	 * Takes the rejected local slot ID as {0}. INVALID_REMOTE_VIRTUAL_SLOT_ID does the same for
	 * the remote slot, while the two lpar ID messages take no argument.
	 */
	static final public String INVALID_VIRTUAL_SLOT_ID="INVALID_VIRTUAL_SLOT_ID";
	static final public String INVALID_REMOTE_LPAR_ID="INVALID_REMOTE_LPAR_ID";
	static final public String INVALID_REMOTE_VIRTUAL_SLOT_ID="INVALID_REMOTE_VIRTUAL_SLOT_ID";
	static final public String INVALID_HMC_SUPPORT_VALUE="INVALID_HMC_SUPPORT_VALUE";
	static final public String INVALID_REQ_DES_FLAG="INVALID_REQ_DES_FLAG";
	/**
	 * The three DRC and slot-setting errors each take the virtual slot number as {0} and carry no
	 * exception detail.
	 */
	static final public String GOT_EXCEPTION_GETTING_DRCNAME_INDEX="GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
	static final public String GOT_EXCEPTION_SETTING="GOT_EXCEPTION_SETTING";
	static final public String EXCEP_DRC_UNABLE_TO_UNSET="EXCEP_DRC_UNABLE_TO_UNSET";

	/**
	 * Only the rejected ID is an argument. The range 1 to 4094 is written into the text, so
	 * changing the accepted range means editing the message too.
	 */
	static final public String VLANID_INVALID_RANGE="VLANID_INVALID_RANGE";
	static final public String INVALID_IEEE_VALUE="INVALID_IEEE_VALUE";
	/**
	 * The range 2 to 4094 is written into the message text, and only {0} is an argument, the
	 * rejected additional VLAN ID.
	 */
	static final public String INVALID_ADD_VLAN_ID="INVALID_ADD_VLAN_ID";
	/**
	 * {0} is the VLAN ID that appears more than once.
	 */
	static final public String DUPLICATE_VLAN_IDS="DUPLICATE_VLAN_IDS";
	static final public String ADDL_VLAN_IDS_NOT_ALLOWED="ADDL_VLAN_IDS_NOT_ALLOWED";
	/**
	 * {0} is the maximum number of VLAN IDs allowed. For example, 20 gives "No more than 20 Vlan
	 * ids allowed."
	 */
	static final public String TOO_MANY_VLAN_IDS="TOO_MANY_VLAN_IDS";

	/**
	 * The text begins with {0}, the rejected trunk adapter value.
	 */
	static final public String INVALID_TRUNK_VALUE = "INVALID_TRUNK_VALUE";
	static final public String INVALID_TRUNK_PRIORITY_VALUE="INVALID_TRUNK_PRIORITY_VALUE";

	static final public String FC_SERVER_NOT_ALLOWED="FC_SERVER_NOT_ALLOWED";
	static final public String FC_CLIENT_NOT_ALLOWED="FC_CLIENT_NOT_ALLOWED";
	/**
	 * {0} is the remote virtual slot already in use. The different modifier order has no effect on
	 * the constant.
	 */
	public static final String VFC_REMOTE_ADAPTER_USED="VFC_REMOTE_ADAPTER_USED";
	static final public String DELETE_VIRTUAL_ADAPTERS_ERROR="DELETE_VIRTUAL_ADAPTERS_ERROR";
	static final public String CANNOT_DELETE_REQUIRED_ADAPTER="CANNOT_DELETE_REQUIRED_ADAPTER";
	/**
	 * {0} names the item whose update failed.
	 */
	public static final String ADDL_VLAN_UPDATE_FAILURE="ADDL_VLAN_UPDATE_FAILURE";
	public static final String ADDL_VLAN_OS_SUPPORT="ADDL_VLAN_OS_SUPPORT";
	/**
	 * {0} is the vSwitch and {1} is the VLAN ID, in that order.
	 */
	public static final String INVALID_VIOS_BACKING_DEVICE="INVALID_VIOS_BACKING_DEVICE";
	public static final String CFGDEV_FAILURE="CFGDEV_FAILURE";

	/**
	 * The VIOS group has short fixed texts with no placeholders and no code prefixes. For the
	 * invalid-argument entry, the stored text is the same as the key string.
	 */
	static final public String ERROR_MSG_VIOS_INVALID_ARG="ERROR_MSG_VIOS_INVALID_ARG";
	static final public String ERROR_MSG_VIOS_MISSING_ARG="ERROR_MSG_VIOS_MISSING_ARG";
	static final public String ERROR_MSG_VIOS_DATA_BASE_FAIL="ERROR_MSG_VIOS_DATA_BASE_FAIL";
	static final public String ERROR_MSG_VIOS_NO_DEVICE="ERROR_MSG_VIOS_NO_DEVICE";
	static final public String ERROR_MSG_VIOS_DEVICE_BUSY="ERROR_MSG_VIOS_DEVICE_BUSY";
	static final public String ERROR_MSG_VIOS_INVALID_STREAM="ERROR_MSG_VIOS_INVALID_STREAM";
	static final public String ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED="ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED";
	static final public String ERROR_MSG_VIOS_RESOURCE="ERROR_MSG_VIOS_RESOURCE";
	static final public String ERROR_MSG_VIOS_STREAM_FAIL="ERROR_MSG_VIOS_STREAM_FAIL";
	static final public String ERROR_MSG_VIOS_INCOMPATIBLE_ARG="ERROR_MSG_VIOS_INCOMPATIBLE_ARG";
	static final public String ERROR_MSG_VIOS_NOT_SUPPORTED="ERROR_MSG_VIOS_NOT_SUPPORTED";
	static final public String ERROR_MSG_VIOS_MISSING_POOL="ERROR_MSG_VIOS_MISSING_POOL";
	static final public String ERROR_MSG_VIOS_PARTIAL_SUCCESS="ERROR_MSG_VIOS_PARTIAL_SUCCESS";
	static final public String ERROR_MSG_VIOS_FAIL="ERROR_MSG_VIOS_FAIL";
	static final public String ERROR_MSG_VIOS_SWITCH_FAIL="ERROR_MSG_VIOS_SWITCH_FAIL";
	static final public String ERROR_MSG_VIOS_LLDP_ERR="ERROR_MSG_VIOS_LLDP_ERR";
	static final public String ERROR_MSG_VIOS_ECPVDP_ERR="ERROR_MSG_VIOS_ECPVDP_ERR";
	static final public String ERROR_MSG_VIOS_NO_INFORMATION="ERROR_MSG_VIOS_NO_INFORMATION";


	/**
	 * Each row is a two-element pair of key and message text. ListResourceBundle throws
	 * NullPointerException if either element is null when it builds its lookup, and a repeated key
	 * lets the later row replace the earlier one. Row order does not matter for lookup otherwise.
	 * Any key constant without a row here makes getString throw MissingResourceException unless a
	 * parent bundle supplies it. The field has package access and is final only as a reference, so
	 * its rows can still be changed from the same package.
	 */
	static final Object[][] _contents = { {DLPARLogInfo,"DLPAR"},
				  { INVALID_RESOURCE_TYPE, "Invalid resource type specified." },
				  { INVALID_OPERATION_TYPE, "Invalid operation type specified." },
				  { INVALID_MANAGED_SYSTEM, "Unable to find managed system with mmm*ssss {0}"},
				  { INVALID_PARTITION_NAME, "Unable to find a logical partition named {0} defined in this managed system"},
				  { MISSING_REQUIRED_TARGET_ARG, "Missing required target partition." },
				  { MISSING_REQUIRED_SOURCE_ARG, "Missing required source partition." },
				  { MISSING_REQUIRED_MANAGED_SYSTEM, "Missing required managed system." },
				  { MISSING_REQUIRED_QUANTITY, "Missing required quantity argument." },
				  { MISSING_REQUIRED_SLOT, "Missing required slot argument." },
				  { MISSING_ARGUMENTS, "Not enough arguments specified." },
				  { INVALID_QUANTITY_ARGUMENT_SPECIFIED, "Invalid quantity argument specified." },
				  { INVALID_ID_ARGUMENT_SPECIFIED, "Invalid id argument specified." },
				  { INVALID_TIMEOUT_ARGUMENT_SPECIFIED, "Invalid timeout argument specified." },
				  { INVALID_SLOT_ARGUMENT_SPECIFIED, "Invalid slot argument specified." },
				  { INVALID_DETAIL_LEVEL, "Invalid detail level value." },
				  { DLPAR_COMMAND_FAILED, "The dynamic logical partitioning requested could not be completed due to unknown error(s) in the local system.  Please retry the operation." },
				  { DRMGR_FAILED, "The operating system drmgr command failed.  Please consult the appropriate operating system log files for further information and retry the operation if desired." },
				  { UNALLOCATED_CPU, "There are {0} unallocated processors in managed system {1}." },
				  { UNALLOCATED_MEM, "Logical Memory Block (LMB) size in megabytes :\t\t{0}\nTotal available LMBs :\t\t\t\t\t{1}\n" },
		  		  { ALLOCATED_CPU, "Number of processors allocated :\t\t{0}\nMinimum number of processors defined :\t\t{1}\nMaximum number of processors defined :\t\t{2}" },
		  		  { ALLOCATED_MEM, "Number of LMBs allocated :\t\t\t{0}\nMinimum number of LMBs defined :\t\t{1}\nMaximum number of LMBs defined :\t\t{2}" },
		  		  { NO_DLPAR_CAPABILITY, "Partition {0} does not support dynamic logical partitioning operations." },
		  		  { INVALID_LPAR_STATE, "Partition {0} is not in the correct state to perform dynamic logical partitioning operations." },
		  		  { UNALLOCATED_SLOT, "The slot is not currently assigned to the partition." },
		  		  { CPU_REQUIREMENT_NOT_MET, "The operation cannot be completed because it does not satisfy the current minimum or maximum processor requirement set for partition {0}" },
		  		  { UNABLE_TO_FREE_PROCESSOR, "There are currently no more free processors to perform the request." },
		  		  { UNABLE_TO_FREE_SLOT, "The slot cannot be removed from partition {0} because it is a required slot." },
		  		  { DLPAR_ABOVE_FREE_RESOURCES, "The quantity to be added exceeds the available resources. There are {0} resources currently available. Please retry command." },
				  { ERR_O_LMB_SIZE, "HMCERRV3DLPAR000: The LMB size is 0." },
				  { ERR_CANNOT_GET_LPAR_STATE, "HMCERRV3DLPAR001: Cannot get logical partition states or definitions." },
				  { ERR_CANNOT_GET_CPU_INFO, "HMCERRV3DLPAR002: Cannot retrieve processor information." },
				  { ERR_RMC_CMD_EXCEPTION, "HMCERRV3DLPAR003: {0} operation for {1} resource did not finish completely.  The requested number was {2}.  The success number is {3}." },
				  { ERR_RMC_CMD_ERROR_NO_OUT, "HMCERRV3DLPAR004: {0} operation for {1} has completed, but only {3} out of {2} were successful. The AIX standard output/error is not available." },
				  { ERR_RMC_CMD_ERROR, "HMCERRV3DLPAR005: {0} operation for {1} has completed, but only {3} out of {2} were successful. The AIX standard output is:\n {4}\nThe AIX standard error is:\n{5}" },
				  { ERR_NO_CPU_MOVE_DEST, "HMCERRV3DLPAR006: No logical partition has been selected as a destination for the processor move operation." },
				  { ERR_NO_CPU_SEL, "HMCERRV3DLPAR007: The number of processors selected is equal to or less than 0." },
				  { ERR_NO_MEM_MOVE_DEST, "HMCERRV3DLPAR008: No logical partition has been selected as a destination for the memory move operation." },
				  { ERR_NO_MEM_SEL, "HMCERRV3DLPAR009: The amount of memory selected is equal to or less than 0 MB." },
				  { ERR_MEM_MAX_ADD, "HMCERRV3DLPAR010: You have attempted to add {0} MB of memory, which is larger than the maximum allowed value of {1} MB." },	
				  { ERR_MEM_MAX_REMOVE, "HMCERRV3DLPAR011: You have attempted to remove {0} MB of memory, which is larger than the maximum allowed value of {1} MB." },
				  { ERR_MEM_MAX_MOVE, "HMCERRV3DLPAR012: You have attempted to move {0} MB of memory, which is larger than the maximum allowed value of {1} MB." },
				  { ERR_NO_SLOT_MOVE_DEST, "HMCERRV3DLPAR013: No logical partition has been selected as a destination for the I/O slot move operation." },
				  { ERR_NO_SLOT_SEL, "HMCERRV3DLPAR014: No I/O slot has been selected." },
				  { ERR_GUI_EXCEPTION, "HMCERRV3DLPAR015: Caught unexpected exception {0} \n"},
				  { ERR_DLPAR_NOT_ENABLED, "HMCERRV3DLPAR016: The selected logical partition is not enabled for dynamic logical partitioning operations."},
				  { ERR_NO_CPU_RES, "HMCERRV3DLPAR017: There are no processors available for dynamic logical partitioning on this partition."},
				  { ERR_NO_MEM_RES, "HMCERRV3DLPAR018: There is no memory available for dynamic logical partitioning on this partition."},
				  { ERR_NO_SLOT_RES, "HMCERRV3DLPAR019: There are no I/O slots available for dynamic logical partitioning on this partition."},
				  { ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE, "It is not possible to add physical adapters for suspend capable partitions and IBM i restricted IO partitions."},
				  { GB_LABEL, "GB"},
				  { MB_LABEL, "MB"},
				  { SLOT_LABEL, "Slot" },
				  { ERR_NO_MATCHING_SLOT, "The I/O slot cannot be found.  Make sure that the correct slot ID and drawer ID were entered." },
				  { ERR_RMC_AIX_CMD_ERROR, "HMCERRV3DLPAR020: {0} operation for {1} has completed, but only {3} out of {2} were successful. \nThe AIX command is:\n{4}\n\nThe AIX standard output is:\n {5}\nThe AIX standard error is:\n{6}" },
				  { ERR_SLOT_NOT_STOPPED, "The I/O slot has an invalid state or status." },
				  { ERR_SLOT_SAME_GROUP, "There is a I/O slot in the same group that has a invalid state or status." },
				  { ERR_SLOT_REQUIRED, "The I/O slot is required.  It cannot be moved or removed." },
				  { ERR_SLOT_NOT_MATCH, "The given slot ID and drawer ID do not match.  The I/O slot cannot be found." },
				  { ERR_SLOT_SRC_PAR, "The requested slot doesn't belong to the source partition." },
				  { ERR_SLOT_OP_FAILED, "The dynamic logical partitioning operation failed." },
				  { ERR_SLOT_HMC, "HMCERRV3DLPAR021: The I/O slot dynamic logical partitioning operation failed.  Here are the I/O DrawerIDs/SlotIDs that failed and the reasons for failure:\n" },
				  { ERR_CPU_HMC, "HMCERRV3DLPAR022: The processor dynamic logical partitioning operation failed.  There are not enough non-disabled processors to perform the operation.  The requested processor number was {0}, and the success number is {1}.\n" },
				  { ERR_HMC_EXCEPTION, "HMCERRV3DLPAR023: The dynamic logical partitioning operation failed.\n" },
				  { ERR_OUT_OF_SYNC, "The dynamic logical partitioning operation failure may cause the data in the management console and AIX to be out of sync.\n" },
				  { ERR_CSP_MEM_OUT_SYNC, "HMCERRV3DLPAR024: The managed system''s memory amounts are out of synch.  The allocated memory is {0} MB; the paging table size is {1} MB.; the requested memory is {2} MB." },
				  { RMC_AIX_RETURN_CODE, "The return code is {0}. The AIX return code is {1}." },
				  { RMC_AIX_SHUTDOWN_FAILURE, "The operating system on the logical partition failed with return code {0}.\n" },
				  { RMC_LINUX_SHUTDOWN_FAILURE, "The RMC Resource Manager failed with return code {0}.\n" },
				  { INFO_ADD_AIX, "AIX adding {0} .....\n." },
				  { INFO_REMOVE_AIX, "AIX removing {0} .....\n" },
				  { INFO_ADD_HMC, "Management console adding {0} ......\n" },
				  { INFO_REMOVE_HMC, "Management console removing {0} ......\n" },
				  { INFO_MOVE_HMC, "Management console moving {0} ......\n" },
				  { INFO_HMC_ROLLBACK_ADD, "Management console rollback after AIX failed while adding {0} ......\n" },
				  { INFO_HMC_ROLLBACK_REMOVE, "Management console rollback after AIX failed while removing {0} .....\n" },

				  { INFO_ADD_AIX_SUCC, "AIX add {0} operation finished successfully.\n" },
				  { INFO_REMOVE_AIX_SUCC, "AIX remove {0} operation finished successfully.\n" },
				  { INFO_ADD_HMC_SUCC, "Management console add {0} operation finished successfully.\n" },
				  { INFO_REMOVE_HMC_SUCC, "Management console remove {0} operation finished successfully.\n" },
				  { INFO_MOVE_HMC_SUCC, "Management console move {0} operation finished successfully.\n" },
				  { INFO_HMC_ROLLBACK_SUCC, "Management console rollback operation finished successfully.\n" },
				  { INFO_CPU_RES, "processor" },
				  { INFO_MEM_RES, "memory" },
				  { INFO_SLOT_RES, "I/O slot" },

				  { INFO_CPU_SUCCESS, "Processor dynamic logical partitioning operation finished successfully" },
				  { INFO_MEM_SUCCESS, "Memory dynamic logical partitioning operation finished successfully" },
				  { INFO_SLOT_SUCCESS, "I/O slot dynamic logical partitioning operation finished successfully" },
				  { INFO_DLPAR_PROGRESS, "Dynamic Logical Partitioning operation in progress. Please wait." },

				  { PARTITION_MEMORY_NOT_REQUIRE_RECOVERY, "The partition entered does not require any memory to be restored." },
				  { SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY, "The system entered does not require any memory to be restored." },
				  { NO_RECOVERABLE_MEMORY, "There are no memory resources in the system that need to be restored." },
				  { PROCESSOR_NOT_RECOVERABLE, "The processor with the processor ID entered is not able to be restored. Please try again." },
				  { NO_RECOVERABLE_PROCESSORS, "There are no processors in the system that need to be restored." },
				  { IO_DEVICE_NOT_RECOVERABLE, "The I/O device with the slot ID  and drawer ID entered is not able to be restored." },
				  { NO_RECOVERABLE_IO, "There are no I/O resources in the system that need to be restored." },
				  { RECOVER_CPU_ERR, "An error occurred while trying to restore stopped processors.There were {0} processors restored before the error occurred." },
				  { RECOVER_MEM_ERR, "An error occurred while trying to correct the requested memory value. There were {0} partitions that were corrected." },
				  { RECOVER_SLOT_ERR, "An error occurred while trying to restore stopped I/O devices. There were {0} devices restored before the error occurred." },
				  { INFO_DLPAR_MEM_WARNING, "This operation could take longer than {0} minutes, although this will vary by the workload on the logical partition.\nIf you would like to limit the time within which this operation can complete, please click No and select a Timeout setting greater than 0, otherwise click Yes." },
				  { INFO_MEM_DLPAR_CONFIRM, "Memory Dynamic Logical Partitioning Confirmation" },
				  { ERR_NO_MATCHING_SLOT1, "The I/O slot cannot be found or it is required.  Make sure that the valid slot ID and drawer ID were entered." },
				  { IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE, "The I/O device with the physical location entered is not able to be restored." },
				  { ERR_MAX_CPU_ADD, "HMCERRV4DLPAR025: You have attempted to add {0} processors, which is larger than the maximum allowed value {1}." },
				  { ERR_MAX_CPU_REMOVE, "HMCERRV4DLPAR026: You have attempted to remove {0} processors, which is larger than the maximum allowed value {1}." },
				  { ERR_MAX_CPU_MOVE, "HMCERRV4DLPAR027: You have attempted to move {0} processors, which is larger than the maximum allowed value {1}." },

				  //Virtual slots error codes
				  { VIRTUAL_SLOT_EXISTS, "A Virtual I/O device already exists at slot {0}." },
				  { VIRTUAL_SLOT_INVALID_RANGE, "Slot {0} is not in the valid range. The valid range is {1} to {2}." },
				  { INVALID_DEV_CLASS, "The device class specified for slot {0} is invalid."},
				  { INVALID_DEVICE_ATTR_VALUE, "The device attribute specified for slot {0} is invalid."},
				  { SCSI_SERVER_NOT_ALLOWED, "The partition cannot have SCSI server adapters." },
				  { SERIAL_CLIENT_NOT_ALLOWED, "The partition cannot have serial client adapters." },
				  { INVALID_SERV_LPAR_ID, "Invalid server lpar id specified."},
				  { INVALID_VIRTUAL_SLOT_ID, "Virtual slot id {0} is invalid."},
				  { INVALID_REMOTE_LPAR_ID, "Invalid remote lpar id specified."},
				  { INVALID_REMOTE_VIRTUAL_SLOT_ID, "Remote virtual slot id {0} is invalid."},
				  { INVALID_HMC_SUPPORT_VALUE, "Invalid support HMC attribute for slot {0}."},
				  { INVALID_REQ_DES_FLAG, "Invalid Required/Desired flag."},
				  { GOT_EXCEPTION_GETTING_DRCNAME_INDEX, "Error retrieving the DRC index for virtual slot {0}."},
				  { GOT_EXCEPTION_SETTING, "Error setting Virtual I/O slot {0}."},
				  { EXCEP_DRC_UNABLE_TO_UNSET, "Unable to unset slot {0}."},

				  { VLANID_INVALID_RANGE, "Vlan id {0} is not in the valid range. The valid Vlan id range is from 1 to 4094."},
				  { INVALID_IEEE_VALUE, "IEEE value {0} is not in the valid range."},
				  { INVALID_ADD_VLAN_ID, "Additional Vlan id {0} is not in the valid range. The valid additional Vlan id range is from 2 to 4094." },
				  { DUPLICATE_VLAN_IDS, "Duplicate Vlan id {0} not allowed." },
				  { ADDL_VLAN_IDS_NOT_ALLOWED, "Additional VLAN ids are not allowed when the adaptor is not IEEE 802.1 compatible."},
				  { TOO_MANY_VLAN_IDS, "No more than {0} Vlan ids allowed."},

				  { INVALID_TRUNK_VALUE, "{0} is not a valid trunk adaptor."},
				  { INVALID_TRUNK_PRIORITY_VALUE, "Invalid trunk priority value." },

				  { FC_SERVER_NOT_ALLOWED, "The server virtual FC adapters can be created only for virtual I/O server partition or profile." },
				  { FC_CLIENT_NOT_ALLOWED, "Virtual fibre channel client adapters can be created for an AIX, Linux, or IBM i partition or profile only." },
				  { VFC_REMOTE_ADAPTER_USED, "Remote virtual slot {0} is already used by another virtual adapter." },
				  { DELETE_VIRTUAL_ADAPTERS_ERROR, "Error Deleting Virtual Adapter" },
				  { CANNOT_DELETE_REQUIRED_ADAPTER, "Virtual adapters that are marked as Required cannot be dynamically removed from the partition. Please change your adapter selections and try the operation again." },
				  { ADDL_VLAN_UPDATE_FAILURE, "The update operation for {0} is failing."},
				  { ADDL_VLAN_OS_SUPPORT, "The OS does not support changing the VLAN IDs of a virtual Ethernet adapter while the partition is running."},

				  { INVALID_VIOS_BACKING_DEVICE, "The VIOS backing device was not found, vSwitch {0}, vlanId {1}."},
				  { CFGDEV_FAILURE, "Failed to configure the Virtual I/O device on VIOS. Configure the devices by cfgdev command."},

				  { ERROR_MSG_VIOS_INVALID_ARG, "ERROR_MSG_VIOS_INVALID_ARG" },
				  { ERROR_MSG_VIOS_MISSING_ARG , "Missing one of the required args"} ,
				  { ERROR_MSG_VIOS_DATA_BASE_FAIL , "Database error"} ,
				  { ERROR_MSG_VIOS_NO_DEVICE , "No device found"} ,
				  { ERROR_MSG_VIOS_DEVICE_BUSY , "Device is busy/in use"} ,
				  { ERROR_MSG_VIOS_INVALID_STREAM , "Invalid stream ID specified"} ,
				  { ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED , "Device open failed"} ,
				  { ERROR_MSG_VIOS_RESOURCE , "Resource error"} ,
				  { ERROR_MSG_VIOS_STREAM_FAIL , "Stream open failed"} ,
				  { ERROR_MSG_VIOS_INCOMPATIBLE_ARG , "Incompatible argument specified"} ,
				  { ERROR_MSG_VIOS_NOT_SUPPORTED , "Unsupported function"} ,
				  { ERROR_MSG_VIOS_MISSING_POOL , "No Pool device found"} ,
				  { ERROR_MSG_VIOS_PARTIAL_SUCCESS , "Partial success see XML output"} ,
				  { ERROR_MSG_VIOS_FAIL , "Complete failure, details in XML output"} ,
				  { ERROR_MSG_VIOS_SWITCH_FAIL , "Switch did not grant our request"} ,
				  { ERROR_MSG_VIOS_LLDP_ERR , "Failure in LLDP"} ,
				  { ERROR_MSG_VIOS_ECPVDP_ERR , "Failure at ECPVDP level"} ,
				  { ERROR_MSG_VIOS_NO_INFORMATION , "No information on the requested resource"} ,
		};

	private static ResourceBundle _myResourceBundle = null;

  /**
   * Called by the ListResourceBundle base class when it builds the lookup table for a bundle
   * instance. It hands back the same static array on every call, not a copy, so a caller that
   * changed an element would change it for all instances.
   */
  public Object[][] getContents()
  {
	return _contents;
  }

  /**
   * Static, so it works without an instance. When this name is passed to ResourceBundle.getBundle,
   * Java first looks for classes with locale suffixes such as _fr added to it and falls back to
   * this class.
   */
  public static String getName()
  {
	return myName;
  }
}

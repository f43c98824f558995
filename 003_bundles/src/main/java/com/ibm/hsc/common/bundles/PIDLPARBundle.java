/*
 * Supplies the English text for dynamic partitioning messages through the standard
 * ListResourceBundle lookup. Each public constant is a lookup key whose string value equals its
 * own identifier. The static two-column table pairs every key with its message text, and
 * getContents hands that table to the superclass, which builds its key-to-text map the first time
 * any key is looked up. A caller gets the bundle with ResourceBundle.getBundle(getName()) and
 * reads text with getString(key). Where the text holds {n} placeholders, the caller fills them
 * with MessageFormat. Each key needs a table row, or getString throws MissingResourceException for
 * it.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/* Description:
 * This resource bundle is used to encapsulate the resource string that would
 * normally go in a properties file.
 */

/**
 * Responsible for providing localized strings for the DLPARs NLS support
 */
public class PIDLPARBundle 
		extends ListResourceBundle
{

	/**
	 * Base name for ResourceBundle.getBundle. It must spell out this class's exact package and
	 * class name, because getBundle loads a bundle class by that name. For a requested locale such
	 * as French, getBundle first tries the same name with the locale suffix appended, then falls
	 * back to this class. Moving or renaming the class without updating this string makes
	 * getBundle fail with MissingResourceException.
	 */
	public final static String myName = 
		"com.ibm.hsc.common.bundles.PIDLPARBundle";
	private static ResourceBundle _myResourceBundle = null;


	
	/**
	 * Every key string equals its constant's identifier. The table rows refer to the constants
	 * rather than to literals, so changing a value keeps this table consistent. Any code that
	 * passes the literal key string would then miss the row, and getString would throw
	 * MissingResourceException. DLPARLogInfo is looked up through its row and returns the short
	 * text DLPAR, which has no placeholders.
	 */
	final public static java.lang.String DLPARLogInfo = "DLPARLogInfo";
	/**
	 * MODIFYING_LHEA, REMOVE_MOVE_LHEA and ADD_LHEA map to short titles with no placeholders. They
	 * can be shown straight from getString without any MessageFormat step.
	 */
	final public static java.lang.String MODIFYING_LHEA = "MODIFYING_LHEA";
	final public static java.lang.String REMOVE_MOVE_LHEA = "REMOVE_MOVE_LHEA";
	final public static java.lang.String ADD_LHEA = "ADD_LHEA";
	/**
	 * Maps to a complete two-sentence instruction with no arguments, telling the user to pick a
	 * different physical port because the one chosen already carries a logical port.
	 */
	final public static java.lang.String CONFIGURE_LHEA = "CONFIGURE_LHEA";
	/**
	 * The invalid resource and operation type keys hold fixed one-sentence messages. Callers pass
	 * no arguments and can use getString directly.
	 */
	final public static java.lang.String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
	final public static java.lang.String INVALID_OPERATION_TYPE = "INVALID_OPERATION_TYPE";
	/**
	 * The text has one placeholder, {0}, for the managed system identifier in machine-type*serial
	 * form. Formatting the text with ABCD*0001 through MessageFormat yields "Unable to find
	 * managed system with mmm*ssss ABCD*0001".
	 */
	final public static java.lang.String INVALID_MANAGED_SYSTEM = "INVALID_MANAGED_SYSTEM";
	/**
	 * Takes one argument: {0} is the partition name, placed inside the sentence about partitions
	 * defined in this managed system.
	 */
	final public static java.lang.String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";
	/**
	 * The MISSING_REQUIRED_* keys and MISSING_ARGUMENTS map to fixed sentences for absent command
	 * arguments (target, source, managed system, quantity, slot). None of them takes a
	 * placeholder.
	 */
	final public static java.lang.String MISSING_REQUIRED_TARGET_ARG = "MISSING_REQUIRED_TARGET_ARG";
	final public static java.lang.String MISSING_REQUIRED_SOURCE_ARG = "MISSING_REQUIRED_SOURCE_ARG";
	final public static java.lang.String MISSING_REQUIRED_MANAGED_SYSTEM = "MISSING_REQUIRED_MANAGED_SYSTEM";
	final public static java.lang.String MISSING_REQUIRED_QUANTITY = "MISSING_REQUIRED_QUANTITY";
	final public static java.lang.String MISSING_REQUIRED_SLOT = "MISSING_REQUIRED_SLOT";
	final public static java.lang.String MISSING_ARGUMENTS = "MISSING_ARGUMENTS";
	/**
	 * The three VIRTUAL_ADD_REMOVE_* keys map to window titles for the Ethernet, SCSI and serial
	 * adapter pages. The titles have no arguments.
	 */
	final public static java.lang.String VIRTUAL_ADD_REMOVE_ETHERNET = "VIRTUAL_ADD_REMOVE_ETHERNET";
	final public static java.lang.String VIRTUAL_ADD_REMOVE_SCSI = "VIRTUAL_ADD_REMOVE_SCSI";
	final public static java.lang.String VIRTUAL_ADD_REMOVE_SERIAL = "VIRTUAL_ADD_REMOVE_SERIAL";
	/**
	 * The INVALID_*_ARGUMENT_SPECIFIED keys and INVALID_DETAIL_LEVEL name the argument that failed
	 * validation. Their texts are complete sentences with no placeholders.
	 */
	final public static java.lang.String INVALID_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_QUANTITY_ARGUMENT_SPECIFIED";
	final public static java.lang.String INVALID_ID_ARGUMENT_SPECIFIED = "INVALID_ID_ARGUMENT_SPECIFIED";
	final public static java.lang.String INVALID_TIMEOUT_ARGUMENT_SPECIFIED = "INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
	final public static java.lang.String INVALID_SLOT_ARGUMENT_SPECIFIED = "INVALID_SLOT_ARGUMENT_SPECIFIED";
	final public static java.lang.String INVALID_DETAIL_LEVEL = "INVALID_DETAIL_LEVEL";
	/**
	 * A generic failure sentence that asks the user to retry. It has no placeholders, so no
	 * MessageFormat step is needed.
	 */
	final public static java.lang.String DLPAR_COMMAND_FAILED = "DLPAR_COMMAND_FAILED";
	/**
	 * Fixed text pointing the user to the operating system logs after the drmgr command fails. It
	 * has no arguments.
	 */
	final public static java.lang.String DRMGR_FAILED = "DRMGR_FAILED";
	/**
	 * Takes two arguments: {0} is the unallocated processor count and {1} is the managed system
	 * name. Formatting with 4 and sys1 gives "There are 4 unallocated processors in managed system
	 * sys1."
	 */
	final public static java.lang.String UNALLOCATED_CPU = "UNALLOCATED_CPU";
	/**
	 * Two report lines, with tabs that line up the values and a trailing newline. {0} is the LMB
	 * size in megabytes and {1} is the count of available LMBs. MessageFormat applies locale
	 * number formatting to numeric arguments, so an Integer of 1024 prints as 1,024 in an English
	 * default locale, while a String of "1024" prints unchanged.
	 */
	final public static java.lang.String UNALLOCATED_MEM = "UNALLOCATED_MEM";
	/**
	 * Three tab-aligned lines separated by newlines, with no trailing newline. {0} is the
	 * allocated processor count, {1} the defined minimum and {2} the defined maximum, so a caller
	 * must pass all three in that order.
	 */
	final public static java.lang.String ALLOCATED_CPU = "ALLOCATED_CPU";
	/**
	 * The same three-line layout as ALLOCATED_CPU, but counted in LMBs. Argument order is
	 * allocated, minimum, maximum, at indexes 0, 1 and 2.
	 */
	final public static java.lang.String ALLOCATED_MEM = "ALLOCATED_MEM";
	/**
	 * NO_DLPAR_CAPABILITY and INVALID_LPAR_STATE each take the partition name as {0}. Nothing else
	 * varies in the text.
	 */
	final public static java.lang.String NO_DLPAR_CAPABILITY = "NO_DLPAR_CAPABILITY";
	final public static java.lang.String INVALID_LPAR_STATE = "INVALID_LPAR_STATE";
	/**
	 * UNALLOCATED_SLOT is fixed text. The next key, SLOT_ALREADY_ASSIGNED, takes {0} as the slot
	 * and {1} as the owning partition.
	 */
	final public static java.lang.String UNALLOCATED_SLOT = "UNALLOCATED_SLOT";
	final public static java.lang.String SLOT_ALREADY_ASSIGNED = "SLOT_ALREADY_ASSIGNED";
	/**
	 * Takes the partition name as {0}. The text covers requests that fall outside either the
	 * minimum or the maximum processor setting, so one key serves both directions.
	 */
	final public static java.lang.String CPU_REQUIREMENT_NOT_MET = "CPU_REQUIREMENT_NOT_MET";
	/**
	 * UNABLE_TO_FREE_PROCESSOR has no arguments. UNABLE_TO_FREE_SLOT, on the next line, takes the
	 * partition name as {0}.
	 */
	final public static java.lang.String UNABLE_TO_FREE_PROCESSOR = "UNABLE_TO_FREE_PROCESSOR";
	final public static java.lang.String UNABLE_TO_FREE_SLOT = "UNABLE_TO_FREE_SLOT";
	/**
	 * {0} is the count of available resources, inside a sentence that asks the user to retry.
	 * Formatting with 3 gives "There are 3 resources currently available."
	 */
	final public static java.lang.String DLPAR_ABOVE_FREE_RESOURCES = "DLPAR_ABOVE_FREE_RESOURCES";
	/**
	 * Same sentence as DLPAR_ABOVE_FREE_RESOURCES, but {0} is a count of processing units, so a
	 * fractional value such as 0.5 can be passed. MessageFormat prints a Double of 0.5 as 0.5.
	 */
	final public static java.lang.String DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES = "DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES";
	/**
	 * The key name is used as it stands. The text states that the LMB size is 0 and has no
	 * placeholders.
	 */
	final public static java.lang.String ERR_O_LMB_SIZE = "ERR_O_LMB_SIZE";
	/**
	 * ERR_CANNOT_GET_LPAR_STATE and ERR_CANNOT_GET_CPU_INFO are fixed retrieval failure sentences
	 * with no arguments.
	 */
	final public static java.lang.String ERR_CANNOT_GET_LPAR_STATE = "ERR_CANNOT_GET_LPAR_STATE";
	final public static java.lang.String ERR_CANNOT_GET_CPU_INFO = "ERR_CANNOT_GET_CPU_INFO";
	/**
	 * Four arguments: {0} operation word, {1} resource word, {2} requested count, {3} success
	 * count. Formatting with Add, memory, 4 and 2 gives "Add operation for memory resource did not
	 * finish completely.  The requested number was 4.  The success number is 2."
	 */
	final public static java.lang.String ERR_RMC_CMD_EXCEPTION = "ERR_RMC_CMD_EXCEPTION";
	/**
	 * Needs only the first two arguments of the family above: {0} operation and {1} resource. It
	 * reports a total failure.
	 */
	final public static java.lang.String ERR_RMC_CMD_EXCEPTION_2 = "ERR_RMC_CMD_EXCEPTION_2";
	/**
	 * The text prints {3} before {2}, but the argument positions keep the family's order:
	 * requested count at index 2, success count at index 3. Passing Add, memory, 4, 1 gives "only
	 * 1 out of 4 were successful".
	 */
	final public static java.lang.String ERR_RMC_CMD_ERROR_NO_OUT = "ERR_RMC_CMD_ERROR_NO_OUT";
	/**
	 * Six arguments. Indexes 0 to 3 keep the order used by ERR_RMC_CMD_EXCEPTION, {4} is the
	 * partition's standard output and {5} its standard error, each placed after a newline so
	 * multi-line output stays readable.
	 */
	final public static java.lang.String ERR_RMC_CMD_ERROR = "ERR_RMC_CMD_ERROR";
	/**
	 * The ERR_NO_*_MOVE_DEST and ERR_NO_*_SEL keys for processors, memory and slots are fixed
	 * validation sentences for a missing destination or a zero or negative selection. None takes
	 * arguments.
	 */
	final public static java.lang.String ERR_NO_CPU_MOVE_DEST = "ERR_NO_CPU_MOVE_DEST";
	final public static java.lang.String ERR_NO_CPU_SEL = "ERR_NO_CPU_SEL";
	final public static java.lang.String ERR_NO_MEM_MOVE_DEST = "ERR_NO_MEM_MOVE_DEST";
	final public static java.lang.String ERR_NO_MEM_SEL = "ERR_NO_MEM_SEL";
	/**
	 * ERR_MEM_MAX_ADD, ERR_MEM_MAX_REMOVE and ERR_MEM_MAX_MOVE each take {0}, the attempted
	 * megabytes, and {1}, the allowed maximum. Formatting ADD with 2048 and 1024 as Integers gives
	 * "add 2,048 MB ... maximum allowed value of 1,024 MB" in an English default locale.
	 */
	final public static java.lang.String ERR_MEM_MAX_ADD = "ERR_MEM_MAX_ADD";
	final public static java.lang.String ERR_MEM_MAX_REMOVE = "ERR_MEM_MAX_REMOVE";
	final public static java.lang.String ERR_MEM_MAX_MOVE = "ERR_MEM_MAX_MOVE";
	/**
	 * Slot move-destination, slot selection and adapter selection errors. All are fixed sentences
	 * with no arguments.
	 */
	final public static java.lang.String ERR_NO_SLOT_MOVE_DEST = "ERR_NO_SLOT_MOVE_DEST";
	final public static java.lang.String ERR_NO_SLOT_SEL = "ERR_NO_SLOT_SEL";
	final public static java.lang.String ERR_ADAPTER_SEL = "ERR_ADAPTER_SEL";
	/**
	 * Ends with a newline, so text a caller appends after it starts on its own line.
	 */
	final public static java.lang.String ERR_GUI_EXCEPTION = "ERR_GUI_EXCEPTION";
	/**
	 * ERR_DLPAR_NOT_ENABLED and the three ERR_NO_*_RES keys are fixed sentences about a partition
	 * with nothing available to change. None takes arguments.
	 */
	final public static java.lang.String ERR_DLPAR_NOT_ENABLED = "ERR_DLPAR_NOT_ENABLED";
	final public static java.lang.String ERR_NO_CPU_RES = "ERR_NO_CPU_RES";
	final public static java.lang.String ERR_NO_MEM_RES = "ERR_NO_MEM_RES";
	final public static java.lang.String ERR_NO_SLOT_RES = "ERR_NO_SLOT_RES";	
	/**
	 * GB_LABEL, MB_LABEL and SLOT_LABEL map to bare unit words. SLOT_LABEL and the later SLOT key
	 * both return Slot, but they are separate rows and can be changed independently.
	 */
	final public static java.lang.String GB_LABEL = "GB_LABEL";	
	final public static java.lang.String MB_LABEL = "MB_LABEL";	
	final public static java.lang.String SLOT_LABEL = "SLOT_LABEL";	
	/**
	 * Fixed text asking the user to check the slot ID and unit ID. ERR_NO_MATCHING_SLOT1 holds a
	 * variant that also covers a required slot.
	 */
	final public static java.lang.String ERR_NO_MATCHING_SLOT = "ERR_NO_MATCHING_SLOT";	
	/**
	 * Seven arguments. Indexes 0 to 3 match ERR_RMC_CMD_ERROR, then {4} is the partition command,
	 * {5} standard output and {6} standard error. Blank lines separate the command from the output
	 * sections.
	 */
	final public static java.lang.String ERR_RMC_AIX_CMD_ERROR = "ERR_RMC_AIX_CMD_ERROR";
	/**
	 * ERR_SLOT_NOT_STOPPED through ERR_SLOT_OWNER_STATE describe slot state, ownership and
	 * requirement problems. Every one of these texts is free of placeholders.
	 */
	final public static java.lang.String ERR_SLOT_NOT_STOPPED = "ERR_SLOT_NOT_STOPPED";
	final public static java.lang.String ERR_SLOT_NOT_RUNNING = "ERR_SLOT_NOT_RUNNING";
	final public static java.lang.String ERR_SLOT_STATUS = "ERR_SLOT_STATUS";
	final public static java.lang.String ERR_SLOT_SAME_GROUP = "ERR_SLOT_SAME_GROUP";
	final public static java.lang.String ERR_SLOT_REQUIRED = "ERR_SLOT_REQUIRED";
	final public static java.lang.String ERR_SLOT_RESERVED = "ERR_SLOT_RESERVED";
	final public static java.lang.String ERR_SLOT_NOT_MATCH = "ERR_SLOT_NOT_MATCH";
	final public static java.lang.String ERR_SLOT_SRC_PAR = "ERR_SLOT_SRC_PAR";
	final public static java.lang.String ERR_SLOT_ALREADY_OWNED = "ERR_SLOT_ALREADY_OWNED";
	final public static java.lang.String ERR_SLOT_OWNER_STATE = "ERR_SLOT_OWNER_STATE";
	/**
	 * Fixed texts for failures while gathering I/O data or while the firmware assigns, adds or
	 * changes slot ownership. None takes arguments.
	 */
	final public static java.lang.String ERR_UNABLE_GATHER_IO_INFO = "ERR_UNABLE_GATHER_IO_INFO";
	final public static java.lang.String ERR_PHYP_EXT_ERR_DEF = "ERR_PHYP_EXT_ERR_DEF";
	final public static java.lang.String ERR_SLOT_ASSIGNMENT_FAILED = "ERR_SLOT_ASSIGNMENT_FAILED";
	final public static java.lang.String ERR_SLOT_ADD_FAILED = "ERR_SLOT_ADD_FAILED";
	final public static java.lang.String ERR_SLOT_OP_FAILED = "ERR_SLOT_OP_FAILED";
	/**
	 * Fixed authorization failure text, shown when a user lacks permission for the task. It has no
	 * arguments.
	 */
	final public static java.lang.String ERR_SLOT_ACCESS = "ERR_SLOT_ACCESS";
	final public static java.lang.String ERR_SLOT_INVALID_STATE = "ERR_SLOT_INVALID_STATE";
	/**
	 * The three *_VALIDATION_FAILED keys report a bad HEA, port group or logical port ID.
	 * LOGICAL_PORT_NOT_ASSIGNED covers an ID that no partition owns. None has placeholders.
	 */
	final public static java.lang.String HEA_VALIDATION_FAILED = "HEA_VALIDATION_FAILED";
	final public static java.lang.String PORT_GROUP_VALIDATION_FAILED = "PORT_GROUP_VALIDATION_FAILED";
	final public static java.lang.String LOGICAL_PORT_VALIDATION_FAILED = "LOGICAL_PORT_VALIDATION_FAILED";
	final public static java.lang.String LOGICAL_PORT_NOT_ASSIGNED = "LOGICAL_PORT_NOT_ASSIGNED";
	
	/**
	 * PCI Host Bridge lookup and add failures, plus the slot-definition state error. All three are
	 * fixed text.
	 */
	final public static java.lang.String ERR_CANNOT_GET_PHB_INFO = "ERR_CANNOT_GET_PHB_INFO";
	final public static java.lang.String ERR_PHB_ADD_FAILED = "ERR_PHB_ADD_FAILED";
	final public static java.lang.String ERR_CANNOT_SET_LPAR_SLOT_DEF = "ERR_CANNOT_SET_LPAR_SLOT_DEF";
	/**
	 * Ends with a colon and a newline so a caller can append one line per failed slot ID with its
	 * reason.
	 */
	final public static java.lang.String ERR_SLOT_HMC = "ERR_SLOT_HMC";
	/**
	 * Two arguments: {0} the requested processor count and {1} the success count. The text ends
	 * with a newline.
	 */
	final public static java.lang.String ERR_CPU_HMC = "ERR_CPU_HMC";
	/**
	 * ERR_HMC_EXCEPTION and ERR_OUT_OF_SYNC end with a newline so several messages can be joined
	 * one per line.
	 */
	final public static java.lang.String ERR_HMC_EXCEPTION = "ERR_HMC_EXCEPTION";
	final public static java.lang.String ERR_OUT_OF_SYNC = "ERR_OUT_OF_SYNC";
	/**
	 * Three MB values: {0} allocated, {1} paging table size, {2} requested. The doubled apostrophe
	 * in system''s becomes a single apostrophe only after MessageFormat, so this row must be
	 * formatted, not read raw.
	 */
	final public static java.lang.String ERR_CSP_MEM_OUT_SYNC = "ERR_CSP_MEM_OUT_SYNC";
	/**
	 * {0} is the return code and {1} the partition return code. Both are printed exactly as
	 * MessageFormat renders the argument objects.
	 */
	final public static java.lang.String RMC_AIX_RETURN_CODE = "RMC_AIX_RETURN_CODE";
	/**
	 * Each of the two shutdown failure texts takes the return code as {0} and ends with a newline.
	 * The second uses '' so MessageFormat prints console's with one apostrophe.
	 */
	final public static java.lang.String RMC_AIX_SHUTDOWN_FAILURE = "RMC_AIX_SHUTDOWN_FAILURE";
	final public static java.lang.String RMC_LINUX_SHUTDOWN_FAILURE = "RMC_LINUX_SHUTDOWN_FAILURE";

	/**
	 * INFO_ADD_AIX through INFO_HMC_ROLLBACK_REMOVE are progress lines whose {0} is the resource
	 * wording. The lowercase nouns under INFO_CPU_RES, INFO_MEM_RES and INFO_SLOT_RES read
	 * naturally there, for example "removing memory".
	 */
	final public static java.lang.String INFO_ADD_AIX = "INFO_ADD_AIX";
	final public static java.lang.String INFO_REMOVE_AIX = "INFO_REMOVE_AIX";
	final public static java.lang.String INFO_ADD_HMC = "INFO_ADD_HMC";
	final public static java.lang.String INFO_REMOVE_HMC = "INFO_REMOVE_HMC";
	final public static java.lang.String INFO_MOVE_HMC = "INFO_MOVE_HMC";
	final public static java.lang.String INFO_HMC_ROLLBACK_ADD = 
							"INFO_HMC_ROLLBACK_ADD";
	final public static java.lang.String INFO_HMC_ROLLBACK_REMOVE = 
							"INFO_HMC_ROLLBACK_REMOVE";
							
	/**
	 * The *_SUCC keys report a finished step with {0} as the resource wording, each ending with a
	 * newline. INFO_HMC_ROLLBACK_SUCC takes no argument.
	 */
	final public static java.lang.String INFO_ADD_AIX_SUCC = "INFO_ADD_AIX_SUCC";
	final public static java.lang.String INFO_REMOVE_AIX_SUCC = 
							"INFO_REMOVE_AIX_SUCC";
	final public static java.lang.String INFO_ADD_HMC_SUCC = "INFO_ADD_HMC_SUCC";
	final public static java.lang.String INFO_REMOVE_HMC_SUCC = 
							"INFO_REMOVE_HMC_SUCC";
	final public static java.lang.String INFO_MOVE_HMC_SUCC = "INFO_MOVE_HMC_SUCC";
	final public static java.lang.String INFO_HMC_ROLLBACK_SUCC = 
							"INFO_HMC_ROLLBACK_SUCC";
							
	/**
	 * INFO_CPU_RES, INFO_PROCESSING_RES, INFO_MEM_RES and INFO_SLOT_RES hold lowercase nouns with
	 * no placeholders, suited to being passed as arguments into other messages.
	 */
	final public static java.lang.String INFO_CPU_RES = "INFO_CPU_RES";
							
	final public static java.lang.String INFO_PROCESSING_RES = "INFO_PROCESSING_RES";
							
	final public static java.lang.String INFO_MEM_RES = "INFO_MEM_RES";
																											
	final public static java.lang.String INFO_SLOT_RES = "INFO_SLOT_RES";
	/**
	 * INFO_CPU_SUCCESS, INFO_MEM_SUCCESS and INFO_SLOT_SUCCESS are complete sentences with no
	 * arguments, one per resource kind.
	 */
	final public static java.lang.String INFO_CPU_SUCCESS = "INFO_CPU_SUCCESS";
							
	final public static java.lang.String INFO_MEM_SUCCESS = "INFO_MEM_SUCCESS";
	
	final public static java.lang.String INFO_SLOT_SUCCESS = "INFO_SLOT_SUCCESS";

	/**
	 * Progress text with trailing spaces kept inside the string, so text appended after it stays
	 * separated.
	 */
	final public static java.lang.String INFO_DLPAR_PROGRESS = "INFO_DLPAR_PROGRESS";
	/**
	 * The recovery keys from PARTITION_MEMORY_NOT_REQUIRE_RECOVERY to NO_RECOVERABLE_IO report
	 * nothing to restore or an ID that cannot be restored. All are fixed text.
	 */
	final public static java.lang.String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
	final public static java.lang.String NO_RECOVERABLE_MEMORY = "NO_RECOVERABLE_MEMORY";
	final public static java.lang.String PROCESSOR_NOT_RECOVERABLE = "PROCESSOR_NOT_RECOVERABLE";
	final public static java.lang.String NO_RECOVERABLE_PROCESSORS = "NO_RECOVERABLE_PROCESSORS";
	final public static java.lang.String IO_DEVICE_NOT_RECOVERABLE = "IO_DEVICE_NOT_RECOVERABLE";
	final public static java.lang.String NO_RECOVERABLE_IO = "NO_RECOVERABLE_IO";
	/**
	 * RECOVER_CPU_ERR, RECOVER_MEM_ERR and RECOVER_SLOT_ERR each take {0}, the count restored or
	 * corrected before the error. Formatting RECOVER_SLOT_ERR with 2 gives "There were 2 devices
	 * restored before the error occurred."
	 */
	final public static java.lang.String RECOVER_CPU_ERR = "RECOVER_CPU_ERR"; 
	final public static java.lang.String RECOVER_MEM_ERR = "RECOVER_MEM_ERR";
	final public static java.lang.String RECOVER_SLOT_ERR= "RECOVER_SLOT_ERR"; 
	/**
	 * {0} is a number of minutes. A newline splits the estimate from the instruction about
	 * choosing No and setting a timeout greater than 0, or choosing Yes.
	 */
	final public static java.lang.String INFO_DLPAR_MEM_WARNING = "INFO_DLPAR_MEM_WARNING";
	/**
	 * Dialog title paired with the memory warning above. It has no arguments.
	 */
	final public static java.lang.String INFO_MEM_DLPAR_CONFIRM = "INFO_MEM_DLPAR_CONFIRM"; 
	/**
	 * A variant of ERR_NO_MATCHING_SLOT whose text also covers a slot that is required. It has no
	 * arguments.
	 */
	final public static java.lang.String ERR_NO_MATCHING_SLOT1 = "ERR_NO_MATCHING_SLOT1";
	/**
	 * Fixed text for a device given by physical location that cannot be restored, the counterpart
	 * of IO_DEVICE_NOT_RECOVERABLE, which works by slot and unit ID.
	 */
	final public static java.lang.String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";
	/**
	 * ERR_MAX_CPU_ADD and ERR_MAX_CPU_REMOVE take {0} attempted processors and {1} the allowed
	 * maximum. ERR_MAX_CPU_MOVE uses the same pair but names the destination partition.
	 */
	final public static java.lang.String ERR_MAX_CPU_ADD = "ERR_MAX_CPU_ADD";
	final public static java.lang.String ERR_MAX_CPU_REMOVE = "ERR_MAX_CPU_REMOVE";
	final public static java.lang.String ERR_MAX_CPU_MOVE = "ERR_MAX_CPU_MOVE";
	/**
	 * {0} is the list of missing or invalid parameters, inserted as one already-joined string.
	 */
	final public static java.lang.String COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC = "COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC";
	/**
	 * Fixed text for an unknown partition name. It has no arguments.
	 */
	final public static java.lang.String PARTITION_NOT_FOUND = "PARTITION_NOT_FOUND";
	/**
	 * DLPAR_CPU_CAPABILITY_ERR and DEST_DLPAR_CPU_CAP_ERR differ only in naming this partition or
	 * the destination partition. Both are fixed text.
	 */
	final public static java.lang.String DLPAR_CPU_CAPABILITY_ERR = "DLPAR_CPU_CAPABILITY_ERR";
	final public static java.lang.String DEST_DLPAR_CPU_CAP_ERR = "DEST_DLPAR_CPU_CAP_ERR";
	/**
	 * The three DLPAR_BELOW_*_MIN keys take {0}, the most that can still be removed or moved. Each
	 * text writes profile''s, which MessageFormat prints as profile's, so these rows must be
	 * formatted rather than shown raw.
	 */
	final public static java.lang.String DLPAR_BELOW_CPU_MIN = "DLPAR_BELOW_CPU_MIN";
	final public static java.lang.String DLPAR_BELOW_PROCUNIT_MIN = "DLPAR_BELOW_PROCUNIT_MIN";
	final public static java.lang.String DLPAR_BELOW_VPROC_MIN = "DLPAR_BELOW_VPROC_MIN";
	/**
	 * The three DLPAR_ABOVE_*_MAX keys take {0}, the most that can still be added or moved, in
	 * processors, processing units or virtual processors respectively.
	 */
	final public static java.lang.String DLPAR_ABOVE_CPU_MAX = "DLPAR_ABOVE_CPU_MAX";
	final public static java.lang.String DLPAR_ABOVE_PROCUNIT_MAX = "DLPAR_ABOVE_PROCUNIT_MAX";
	final public static java.lang.String DLPAR_ABOVE_VPROC_MAX = "DLPAR_ABOVE_VPROC_MAX";
	/**
	 * DLPAR_FRACTIONAL_PROCUNITS_ERROR, DLPAR_VIRTUAL_TO_DEDICATED_ERROR and
	 * DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR reject processing-unit and virtual-processor
	 * changes aimed at dedicated-processor partitions. None takes arguments.
	 */
	final public static java.lang.String DLPAR_FRACTIONAL_PROCUNITS_ERROR = "DLPAR_FRACTIONAL_PROCUNITS_ERROR";
	final public static java.lang.String DLPAR_VIRTUAL_TO_DEDICATED_ERROR = "DLPAR_VIRTUAL_TO_DEDICATED_ERROR";
	final public static java.lang.String DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR = "DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR";
	/**
	 * {0} is the name of the parameter that cannot be used while the partition is shut down.
	 */
	final public static java.lang.String DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR = "DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR";
    /**
     * Memory capability errors for the source and destination partitions. These two rows have no
     * arguments.
     */
    final public static java.lang.String SOURCE_DLPAR_MEM_CAP_ERR = "SOURCE_DLPAR_MEM_CAP_ERR";
    final public static java.lang.String DEST_DLPAR_MEM_CAP_ERR = "DEST_DLPAR_MEM_CAP_ERR";
	/**
	 * SOURCE_PARTITION and DESTINATION_PARTITION are capitalised labels with no arguments.
	 */
	final public static java.lang.String SOURCE_PARTITION = "SOURCE_PARTITION";
	final public static java.lang.String DESTINATION_PARTITION = "DESTINATION_PARTITION";
	/**
	 * DLPAR_ABOVE_MEM_MAX takes {0} in MB. The text holds two doubled apostrophes, profile''s and
	 * MB''s, each printed as one apostrophe after MessageFormat.
	 */
	final public static java.lang.String DLPAR_ABOVE_MEM_MAX = "DLPAR_ABOVE_MEM_MAX";
	/**
	 * DLPAR_BELOW_MEM_MIN and DLPAR_BELOW_RUNTIME_MEM_MIN take {0}, the MB that may still be
	 * removed or moved. DLPAR_ABOVE_AVAILABLE_MEM takes {0}, the MB that may still be added.
	 */
	final public static java.lang.String DLPAR_BELOW_MEM_MIN = "DLPAR_BELOW_MEM_MIN";
	final public static java.lang.String DLPAR_BELOW_RUNTIME_MEM_MIN = "DLPAR_BELOW_RUNTIME_MEM_MIN";
	final public static java.lang.String DLPAR_ABOVE_AVAILABLE_MEM = "DLPAR_ABOVE_AVAILABLE_MEM";
	/**
	 * Fixed text requiring the managed system to be powered on first. It has no arguments.
	 */
	final public static java.lang.String DLPAR_CEC_POWERED_OFF = "DLPAR_CEC_POWERED_OFF";
	/**
	 * The two I/O slot capability errors differ only in naming this partition or the destination
	 * partition.
	 */
	final public static java.lang.String DLPAR_IO_SLOT_CAPABILITY_ERR = "DLPAR_IO_SLOT_CAPABILITY_ERR";
	final public static java.lang.String DEST_DLPAR_IO_SLOT_CAPABILITY_ERR = 
							"DEST_DLPAR_IO_SLOT_CAPABILITY_ERR";
	/**
	 * DLPAR_CEC_NOT_CAPABLE and DLPAR_CEC_NOT_CAPABLE_MEM report that nothing can be unassigned or
	 * corrected on a system without dynamic partitioning. Both are fixed text.
	 */
	final public static java.lang.String DLPAR_CEC_NOT_CAPABLE =
							"DLPAR_CEC_NOT_CAPABLE";
	final public static java.lang.String DLPAR_CEC_NOT_CAPABLE_MEM =
							"DLPAR_CEC_NOT_CAPABLE_MEM";
	/**
	 * Fixed text stating that a move needs dynamic partitioning enabled on both source and target
	 * partitions.
	 */
	final public static java.lang.String TARGET_PARTITION_DLPAR_NOT_ENABLED = 
							"TARGET_PARTITION_DLPAR_NOT_ENABLED";
	/**
	 * A lowercase conjunction with no surrounding spaces. A caller joining two names with it must
	 * add the spaces itself.
	 */
	final public static java.lang.String AND = "AND";
	/**
	 * DLPAR_ABOVE_FREE_RESOURCES_1 ends with a space and _2 starts with two spaces, so a caller
	 * can put the count between them by plain concatenation, without MessageFormat. With 3 the
	 * result reads "...available resources. 3  resources currently available."
	 * DLPAR_ABOVE_FREE_RESOURCES holds the same sentence with {0}.
	 */
	final public static java.lang.String DLPAR_ABOVE_FREE_RESOURCES_1 = "DLPAR_ABOVE_FREE_RESOURCES_1";
	final public static java.lang.String DLPAR_ABOVE_FREE_RESOURCES_2 = "DLPAR_ABOVE_FREE_RESOURCES_2";
	/**
	 * Fixed text asking the user to retry with a valid parameter. It has no arguments.
	 */
	final public static java.lang.String COMMAND_LINE_INVALID_PARAMETERS = "COMMAND_LINE_INVALID_PARAMETERS";
	/**
	 * The usage text is joined by compile-time concatenation of string literals into one constant
	 * string. It has no placeholders but contains a literal apostrophe in slot's, so it should be
	 * shown through getString. MessageFormat would treat that single quote as the start of quoted
	 * text.
	 */
	final public static java.lang.String CHHWRES_HELP = "CHHWRES_HELP";
	/**
	 * The text is split across two literals with a trailing space kept on the first, so the joined
	 * sentence reads correctly. It has no arguments.
	 */
	final public static java.lang.String DLPAR_PEND_CURR_RUNTIME_MISMATCH = "DLPAR_PEND_CURR_RUNTIME_MISMATCH";
	/**
	 * LPAR_NOT_IN_RUNNING_STATE, RMC_CONNECTION_DOES_NOT_EXIST and DLPAR_ZERO_LMB_SIZE map to
	 * short fixed phrases with no placeholders.
	 */
	final public static java.lang.String LPAR_NOT_IN_RUNNING_STATE = "LPAR_NOT_IN_RUNNING_STATE";
	final public static java.lang.String RMC_CONNECTION_DOES_NOT_EXIST = "RMC_CONNECTION_DOES_NOT_EXIST";
	final public static java.lang.String DLPAR_ZERO_LMB_SIZE = "DLPAR_ZERO_LMB_SIZE";
	/**
	 * {0} is the message taken from the thrown exception, inserted verbatim after the fixed
	 * prefix.
	 */
	final public static java.lang.String RMC_EXCEPTION = "RMC_EXCEPTION";
	/**
	 * The CUR_INT_PER_* and CUR_VIR_PROC_* keys hold fixed comparison rules between the current
	 * value and its maximum or minimum. None takes arguments.
	 */
	final public static java.lang.String CUR_INT_PER_LT_MAX_INT_PER = "CUR_INT_PER_LT_MAX_INT_PER";
	final public static java.lang.String CUR_INT_PER_GT_MIN_INT_PER = "CUR_INT_PER_GT_MIN_INT_PER";
	final public static java.lang.String CUR_VIR_PROC_LT_MAX_VIR_PROC = "CUR_VIR_PROC_LT_MAX_VIR_PROC";
	final public static java.lang.String CUR_VIR_PROC_GT_MIN_VIR_PROC = "CUR_VIR_PROC_GT_MIN_VIR_PROC";

  /**
   * The three ERR_MAX_CPU_PROC_UNITS_* keys take {0} the attempted processing units and {1} the
   * allowed maximum, like ERR_MAX_CPU_* but worded in processing units.
   */
  final public static java.lang.String ERR_MAX_CPU_PROC_UNITS_ADD = "ERR_MAX_CPU_PROC_UNITS_ADD";
  final public static java.lang.String ERR_MAX_CPU_PROC_UNITS_REMOVE = "ERR_MAX_CPU_PROC_UNITS_REMOVE";
  final public static java.lang.String ERR_MAX_CPU_PROC_UNITS_MOVE = "ERR_MAX_CPU_PROC_UNITS_MOVE";

  /**
   * Column header words for slot tables. CURRENT is looked up like the others but returns
   * Description. REQUIRED_YES and REQUIRED_NO return Yes and No for the Required column.
   */
  final public static String UNIT = "UNIT";
  final public static String SLOT = "SLOT";
  final public static String BUS = "BUS";
  final public static String TYPE = "TYPE";
  final public static String SERIAL = "SERIAL";
  final public static String LOCATION = "LOCATION";
  final public static String CURRENT = "CURRENT";
  final public static String IO_POOL_ID = "IO_POOL_ID";
  final public static String OWNER="OWNER";
  final public static String REQUIRED="REQUIRED";
  final public static String REQUIRED_YES="REQUIRED_YES";
  final public static String REQUIRED_NO="REQUIRED_NO";

  /**
   * DYN_CONFIG through MOVE_IO hold titles and action words for the dynamic partitioning menus.
   * CONFIG_VIO and VIRTUAL_IO both return Virtual Adapter Resources from separate rows.
   */
  final public static String DYN_CONFIG = "DYN_CONFIG";
  final public static String CONFIG_IO = "CONFIG_IO";
  final public static String CONFIG_VIO = "CONFIG_VIO";
  final public static String CONFIG_PROC = "CONFIG_PROC";
  final public static String CONFIG_MEM = "CONFIG_MEM";
  final public static String ADD = "ADD";
  final public static String REMOVE = "REMOVE";
  final public static String MOVE = "MOVE";
  final public static String VIRTUAL_IO = "VIRTUAL_IO";
  final public static String VIRTUAL_ADD_REMOVE = "VIRTUAL_ADD_REMOVE";
  final public static String REMOVE_IO = "REMOVE_IO";
  final public static String MOVE_IO = "MOVE_IO";
  /**
   * UNASSIGNED and CANNOT_REMOVE_REQ_SLOTS are fixed labels. The next key,
   * CANNOT_REMOVE_REQ_SLOTID, takes the slot ID as {0} and writes ''Required'', which
   * MessageFormat prints as 'Required'.
   */
  final public static String UNASSIGNED = "UNASSIGNED";
  final public static String CANNOT_REMOVE_REQ_SLOTS = "CANNOT_REMOVE_REQ_SLOTS";
  final public static String CANNOT_REMOVE_REQ_SLOTID = "CANNOT_REMOVE_REQ_SLOTID";
  /**
   * A long multi-paragraph warning joined from literals with newline separators, beginning with
   * leading spaces. It has no placeholders. NO_RMC_TITLE is its dialog title.
   */
  final public static String NO_RMC = "NO_RMC";
  final public static String NO_RMC_TITLE = "NO_RMC_TITLE";
  /**
   * {0} is appended after the fixed prefix and a dash, typically to name what lacks the
   * connection.
   */
  final public static String NO_RMC_CONNECTION = "NO_RMC_CONNECTION";
  /**
   * SEA_WARNING_TITLE and SEA_WARNING form a title and body pair. Neither takes arguments.
   */
  final public static String SEA_WARNING_TITLE = "SEA_WARNING_TITLE";
  final public static String SEA_WARNING = "SEA_WARNING";
  /**
   * OUT_OF_SYNC starts with a newline so it can follow other text. EWLM_RUNNING is the matching
   * short warning title.
   */
  final public static String OUT_OF_SYNC = "OUT_OF_SYNC";
  final public static String EWLM_RUNNING = "EWLM_RUNNING";
  /**
   * ADD_PROC, REMOVE_PROC and MOVE_PROC titles each end with a space, so a caller can append a
   * partition name directly.
   */
  final public static String ADD_PROC   = "ADD_PROC";
  final public static String REMOVE_PROC = "REMOVE_PROC";
  final public static String MOVE_PROC = "MOVE_PROC";
  /**
   * Maps to the same word as its key, for display as a plain label.
   */
  final public static String AIX = "AIX";
  /**
   * OPT_INT_RANGE1 and OPT_INT_RANGE2 are fragments for plain concatenation around the processing
   * unit value. OPT_INT_RANGE holds the same sentence with {0} units and {1} range. Formatting it
   * with 0.5 and a range string gives "Optimal 5250 CPW Range for 0.5 processing units is"
   * followed by the range.
   */
  final public static String OPT_INT_RANGE1 = "OPT_INT_RANGE1";
  final public static String OPT_INT_RANGE2 = "OPT_INT_RANGE2";
  final public static String OPT_INT_RANGE  = "OPT_INT_RANGE";
  /**
   * Ends with a space so a partition name can be appended directly.
   */
  final public static String MOVE_FROM  = "MOVE_FROM";
  /**
   * ADD_DISABLED, MOVE_DISABLED and REMOVE_DISABLED explain why an action has nothing to act on.
   * All three are fixed text.
   */
  final public static String ADD_DISABLED = "ADD_DISABLED";
  final public static String MOVE_DISABLED = "MOVE_DISABLED";
  final public static String REMOVE_DISABLED = "REMOVE_DISABLED";
  /**
   * The ERR_CPU_AMT_TO_* fragments end with a space so a caller can append an error phrase after
   * them.
   */
  final public static String ERR_CPU_AMT_TO_ADD = "ERR_CPU_AMT_TO_ADD";
  final public static String ERR_CPU_AMT_TO_REMOVE = 
						"ERR_CPU_AMT_TO_REMOVE";
  final public static String ERR_CPU_AMT_TO_MOVE =
						"ERR_CPU_AMT_TO_MOVE";
  /**
   * The stated range of 0 to 255 is fixed in the text. Changing the accepted range elsewhere does
   * not update this message.
   */
  final public static String ERR_UNCAPPED_RANGE =
						"ERR_UNCAPPED_RANGE";
  /**
   * Ends with a colon and a newline so the failed virtual slot IDs and reasons can follow one per
   * line.
   */
  final public static String ERR_VIRTUAL_HMC = 
						"ERR_VIRTUAL_HMC";
  /**
   * The virtual adapter validation keys from ERR_INVALID_SLOT_RANGE through ERR_TOO_MANY_VLAN_IDS
   * each name one rejected field or rule. None of them takes placeholders.
   */
  final public static String ERR_INVALID_SLOT_RANGE = 
						"ERR_INVALID_SLOT_RANGE";
  final public static String ERR_INVALID_VLAN_RANGE = 
						"ERR_INVALID_VLAN_RANGE";
  final public static String ERR_INVALID_ADD_VLAN_RANGE = 
                                  			"ERR_INVALID_ADD_VLAN_RANGE";
  final public static String ERR_ADD_VLAN_ID_NOT_ALLOWED = 
						"ERR_ADD_VLAN_ID_NOT_ALLOWED";
  final public static String ERR_DUPLICATE_VLAN_IDS = 
						"ERR_DUPLICATE_VLAN_IDS";  
  final public static String ERR_INVALID_IEEE_VALUE = 
						"ERR_INVALID_IEEE_VALUE";
  final public static String ERR_INVALID_DEVICE_ATTR_VALUE = 
						"ERR_INVALID_DEVICE_ATTR_VALUE";
  final public static String ERR_INVALID_REQ_DES_FLAG = 
						"ERR_INVALID_REQ_DES_FLAG";
  final public static String ERR_INVALID_SERV_LPAR_ID = 
						"ERR_INVALID_SERV_LPAR_ID";
  final public static String ERR_INVALID_SERV_SLOT_ID = 
						"ERR_INVALID_SERV_SLOT_ID";
  final public static String ERR_INVALID_HMC_SUPPORT_VALUE = 
						"ERR_INVALID_HMC_SUPPORT_VALUE" ;
  final public static String ERR_TOO_MANY_VLAN_IDS = 
						"ERR_TOO_MANY_VLAN_IDS";
  /**
   * The virtual slot error keys from ERR_VIRTUAL_DOES_NOT_EXISTS through
   * ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX describe failures while varying, clearing or rolling
   * back a slot. All are fixed text.
   */
  final public static String ERR_VIRTUAL_DOES_NOT_EXISTS = "ERR_VIRTUAL_DOES_NOT_EXISTS";
  final public static String ERR_GOT_EXCEPTION_CLEARING =
				 "ERR_GOT_EXCEPTION_CLEARING";
  final public static String ERR_INVALID_DEVICE_DEV_CLASS = 
				"ERR_INVALID_DEVICE_DEV_CLASS";
  final public static String ERR_GOT_EXCEPTION_VARYING_ONOFF = 
					"ERR_GOT_EXCEPTION_VARYING_ONOFF";
  final public static String ERR_EXCEP_DRC_UNABLE_TO_UNSET = 
					"ERR_EXCEP_DRC_UNABLE_TO_UNSET";
  final public static String ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX = 
				 "ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX";

  /**
   * The key name is used as it stands. It returns Virtual I/O, the same text as INFO_VIRTUAL_RES,
   * from its own row.
   */
  final public static String  NFO_VIRTUAL_RES = "NFO_VIRTUAL_RES";

  /**
   * Fixed text for a virtual slot ID that is already in use.
   */
  final public static String  ERR_SLOT_EXISTS = "ERR_SLOT_EXISTS";
  final public static String  ERR_INVALID_DOES_NOT_EXISTS = "ERR_INVALID_DOES_NOT_EXISTS";
  /**
   * ERR_RMC_OPERATION_FAILED, ERR_RMC_RESET_FAILED and ERR_VARYONOFF_RESET_FAILED separate a plain
   * failure from one whose rollback also failed. None takes arguments.
   */
  final public static String  ERR_RMC_OPERATION_FAILED = "ERR_RMC_OPERATION_FAILED";
  final public static String  ERR_RMC_RESET_FAILED = "ERR_RMC_RESET_FAILED";
  final public static String  ERR_VARYONOFF_RESET_FAILED = "ERR_VARYONOFF_RESET_FAILED" ;
  final public static String INFO_VIRTUAL_RES = "INFO_VIRTUAL_RES";
	/**
	 * {0} is the resource wording, placed in a success line that ends with a newline.
	 */
	final public static String INFO_ADD_SUCC = "INFO_ADD_SUCC";
  /**
   * Trunk adapter and trunk priority validation messages. Both are fixed text.
   */
  final public static String ERR_INVALID_TRUNK_VALUE = "ERR_INVALID_TRUNK_VALUE";
  final public static String ERR_INVALID_TRUNK_PRIORITY_VALUE = 
						"ERR_INVALID_TRUNK_PRIORITY_VALUE";
	/**
	 * {0} is the rejected memory amount, which the text says must be a multiple of the managed
	 * system's memory region size.
	 */
	final public static String INVALID_MEM_PARM_VALUE_NOT_MULTIPLE =
	"INVALID_MEM_PARM_VALUE_NOT_MULTIPLE";
  /**
   * The ERR_MEM_* minimum and maximum rows write profile's with a single apostrophe and have no
   * placeholders. Read them with getString. Under MessageFormat the single quote would be dropped
   * and the rest of the text quoted.
   */
  final public static String ERR_MEM_REMOVE_MIN_CURRENT_EQUAL =
						"ERR_MEM_REMOVE_MIN_CURRENT_EQUAL";
  final public static String ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1 =
						"ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1";						
  final public static String ERR_MEM_ADD_MAX_CURRENT_EQUAL =
						"ERR_MEM_ADD_MAX_CURRENT_EQUAL";
  final public static String ERR_MEM_ADD_MAX_CURRENT_EQUAL1 =
						"ERR_MEM_ADD_MAX_CURRENT_EQUAL1";						
  /**
   * The four ERR_CPU_*_CURRENT_EQUAL keys report that a processor value already equals its limit.
   * The keys ending in 1 report that the partition has already reached that limit. None takes
   * arguments.
   */
  final public static String ERR_CPU_REMOVE_MIN_CURRENT_EQUAL =
						"ERR_CPU_REMOVE_MIN_CURRENT_EQUAL";
  final public static String ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1 =
						"ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1";
  final public static String ERR_CPU_ADD_MAX_CURRENT_EQUAL =
						"ERR_CPU_ADD_MAX_CURRENT_EQUAL";    
  final public static String ERR_CPU_ADD_MAX_CURRENT_EQUAL1 =
						"ERR_CPU_ADD_MAX_CURRENT_EQUAL1";
  /**
   * The text begins with a space. {0} is the processing unit value and {1} the minimum virtual
   * processor count required for it.
   */
  final public static String ERR_CPU_VIR_PROC_PROC_UNIT =
						"ERR_CPU_VIR_PROC_PROC_UNIT";
  /**
   * {0} is the processing unit value that the text requires to be a multiple of 1.
   */
  final public static String ERR_CPU_PROC_UNIT_100 =
					    "ERR_CPU_PROC_UNIT_100";
  /**
   * ERR_MAX_INT_PERF_REMOVE and ERR_MIN_INT_PERF_REMOVE take {0}, the attempted percentage, and
   * {1}, the maximum or minimum allowed.
   */
  final public static String ERR_MAX_INT_PERF_REMOVE = 
						"ERR_MAX_INT_PERF_REMOVE";
  final public static String ERR_MIN_INT_PERF_REMOVE = 
						"ERR_MIN_INT_PERF_REMOVE";  
  /**
   * Fixed prompt with no arguments, asking the user to enter a positive value.
   */
  final public static String ERR_NEG_VALUE = "ERR_NEG_VALUE";
  /**
   * The three DLPAR_*_MEM headings end with a colon so detail lines can follow them.
   */
  final public static String DLPAR_ADD_MEM = "DLPAR_ADD_MEM";
  final public static String DLPAR_REM_MEM = "DLPAR_REM_MEM";
  final public static String DLPAR_MOVE_MEM = "DLPAR_MOVE_MEM";
  /**
   * {0} is the MB removed and {1} the MB requested. Formatting with 512 and 1024 as Integers gives
   * "Amount of memory removed: 512 MB of 1,024 MB" in an English default locale.
   */
  final public static String DLPAR_REM_FAIL_REASON = "DLPAR_REM_FAIL_REASON";
  /**
   * ERR_CONC_MAINT_RMC_CMD_EXCEPTION and the next key take {0} operation, {1} resource and {2}
   * partition, keeping the argument order of the ERR_RMC_* family.
   */
  final public static String ERR_CONC_MAINT_RMC_CMD_EXCEPTION = "ERR_CONC_MAINT_RMC_CMD_EXCEPTION";
  final public static String ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT = "ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT";
  /**
   * The text uses {0}, {1}, {2} and {4} but not {3}, so the caller's argument array needs at least
   * five entries. MessageFormat prints a reference past the end of the array, such as {4},
   * literally.
   */
  final public static String ERR_CONC_MAINT_RMC_CMD_ERROR = "ERR_CONC_MAINT_RMC_CMD_ERROR";
  /**
   * The text uses {3} for the partition command and {5} for the output, leaving {4} unused. An
   * array of at least six entries is needed for {5} to be filled.
   */
  final public static String ERR_CONC_MAINT_RMC_AIX_CMD_ERROR = "ERR_CONC_MAINT_RMC_AIX_CMD_ERROR";
  /**
   * QUERY_OPERATION, REMOVE_OPERATION and ADD_OPERATION are capitalised operation words with no
   * arguments.
   */
  final public static String QUERY_OPERATION = "QUERY_OPERATION";
  final public static String REMOVE_OPERATION = "REMOVE_OPERATION";
	final public static String ADD_OPERATION = "ADD_OPERATION";
  /**
   * The *_SYS_EVENT and *_FAILURE_SYS_EVENT keys from here to REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT
   * come in success and failure pairs per resource and action. Each takes {0} before and {1} after
   * the fixed wording.
   */
  final public static String ADD_MEM_SYS_EVENT = "ADD_MEM_SYS_EVENT";
  final public static String ADD_MEM_FAILURE_SYS_EVENT = "ADD_MEM_FAILURE_SYS_EVENT";
	final public static String REMOVE_MEM_SYS_EVENT = "REMOVE_MEM_SYS_EVENT";
  final public static String REMOVE_MEM_FAILURE_SYS_EVENT = "REMOVE_MEM_FAILURE_SYS_EVENT";
  final public static String MOVE_MEM_SYS_EVENT = "MOVE_MEM_SYS_EVENT";
  final public static String MOVE_MEM_FAILURE_SYS_EVENT = "MOVE_MEM_FAILURE_SYS_EVENT";
	final public static String ADD_CPU_SYS_EVENT = "ADD_CPU_SYS_EVENT";
	final public static String ADD_CPU_FAILURE_SYS_EVENT = "ADD_CPU_FAILURE_SYS_EVENT";
	final public static String REMOVE_CPU_SYS_EVENT = "REMOVE_CPU_SYS_EVENT";
	final public static String REMOVE_CPU_FAILURE_SYS_EVENT = "REMOVE_CPU_FAILURE_SYS_EVENT";
	final public static String MOVE_CPU_SYS_EVENT= "MOVE_CPU_SYS_EVENT";
	final public static String MOVE_CPU_FAILURE_SYS_EVENT = "MOVE_CPU_FAILURE_SYS_EVENT";  
  final public static String ADD_IO_SYS_EVENT = "ADD_IO_SYS_EVENT";
  final public static String ADD_IO_FAILURE_SYS_EVENT = "ADD_IO_FAILURE_SYS_EVENT";
  final public static String REMOVE_IO_SYS_EVENT= "REMOVE_IO_SYS_EVENT";
  final public static String REMOVE_IO_FAILURE_SYS_EVENT = "REMOVE_IO_FAILURE_SYS_EVENT";
	final public static String MOVE_IO_SYS_EVENT= "MOVE_IO_SYS_EVENT";
	final public static String MOVE_IO_FAILURE_SYS_EVENT = "MOVE_IO_FAILURE_SYS_EVENT";
  final public static String ADD_VIRTUAL_IO_SYS_EVENT = "ADD_VIRTUAL_IO_SYS_EVENT";
  final public static String ADD_VIRTUAL_IO_FAILURE_SYS_EVENT = "ADD_VIRTUAL_IO_FAILURE_SYS_EVENT";
	final public static String REMOVE_VIRTUAL_IO_SYS_EVENT= "REMOVE_VIRTUAL_IO_SYS_EVENT";
	final public static String REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT = "REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT";  

	/**
	 * Fixed text stating that a profile must be activated first.
	 */
	final public static String PARTITION_NOT_ACTIVATED = "PARTITION_NOT_ACTIVATED";
  /**
   * {0} is the MB added, {1} the MB requested and {2} the partition. Formatting with 512, 1024 and
   * lp1 gives "512 MB out of 1,024 MB memory is added to the partition: lp1".
   */
  final public static String CM_PARTITIAL_MEM_RESOURCES_ADDED = "CM_PARTITIAL_MEM_RESOURCES_ADDED";
  /**
   * Takes only the partition as {0}, since nothing was added.
   */
  final public static String CM_MEM_RESOURCES_ADD_FAILED = "CM_MEM_RESOURCES_ADD_FAILED";
  /**
   * CM_PARTITIAL_CPU_RESOURCES_ADDED takes {0} added, {1} requested and {2} partition.
   * CM_CPU_RESOURCES_ADD_FAILED takes only the partition as {0}.
   */
  final public static String CM_PARTITIAL_CPU_RESOURCES_ADDED = "CM_PARTITIAL_CPU_RESOURCES_ADDED";
  final public static String CM_CPU_RESOURCES_ADD_FAILED = "CM_CPU_RESOURCES_ADD_FAILED";
  /**
   * A plain apostrophe in partition's and no placeholders, so the text is meant to be shown as
   * read by getString.
   */
  final public static String DLPAR_BELOW_MEMORY_RUNTIME_MIN = "DLPAR_BELOW_MEMORY_RUNTIME_MIN";
  /**
   * The three INVALID_*_QUANTITY_ARGUMENT_SPECIFIED keys split the generic quantity error by add,
   * remove and move. Each is fixed text.
   */
  final public static String INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED" ;
  final public static String INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED" ;
  final public static String INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED" ;
	/**
	 * Fixed rule relating minimum memory to the runtime minimum.
	 */
	final public static String MIN_MEM_GT_EQ_RUNTIME_MIN_MEM = "MIN_MEM_GT_EQ_RUNTIME_MIN_MEM";
  /**
   * Title ending with a space so a partition name can be appended directly.
   */
  final public static String MOVE_MEM = "MOVE_MEM" ;
  /**
   * Fixed text requiring at least two running, capable partitions for a move.
   */
  final public static String DEST_DLPAR_MOVE_ERR= "DEST_DLPAR_MOVE_ERR";
  /**
   * Dialog title for invalid processor move input. It has no arguments.
   */
  final public static String DLPAR_CPU_INVALID_INPUT_TITLE = "DLPAR_CPU_INVALID_INPUT_TITLE";
  /**
   * The DEST_*_ABOVE_MAX keys report destination limits for processing units, virtual processors,
   * processors and 5250 CPW. They use a plain apostrophe and no placeholders.
   */
  final public static String DEST_PROC_UNITS_ABOVE_MAX = "DEST_PROC_UNITS_ABOVE_MAX";
  final public static String DEST_VIRTUALPROCS_ABOVE_MAX= "DEST_VIRTUALPROCS_ABOVE_MAX";
  final public static String DEST_PROCS_ABOVE_MAX = "DEST_PROCS_ABOVE_MAX";
  final public static String DEST_CPW_5250_ABOVE_MAX = "DEST_CPW_5250_ABOVE_MAX";
  /**
   * PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB, MODIFYING_CPU, MODIFYING_MEMORY and
   * ADD_REMOVE_PROC_RESOURCES are fixed titles and rules.
   */
  final public static String PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB = "PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB";
  final public static String MODIFYING_CPU = "MODIFYING_CPU";
  final public static String MODIFYING_MEMORY = "MODIFYING_MEMORY";
  final public static String ADD_REMOVE_PROC_RESOURCES = "ADD_REMOVE_PROC_RESOURCES";
  /**
   * The *_INVALID_INPUT_TITLE keys are dialog titles. DLPAR_PROC_NO_CHANGE_ERROR and
   * DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR are no-change prompts. None takes arguments.
   */
  final public static String DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE = "DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE";
  final public static String DLPAR_PROC_NO_CHANGE_ERROR = "DLPAR_PROC_NO_CHANGE_ERROR" ;
  final public static String DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR= "DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR";
  final public static String DLPAR_MEM_INVALID_INPUT_TITLE = "DLPAR_MEM_INVALID_INPUT_TITLE";
  final public static String DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE= "DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE";
  /**
   * Fixed text rejecting a move of 0 GB and 0 MB.
   */
  final public static String DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR = "DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR"; 
  /**
   * ADD_LOGICAL_PORT_FAILURE and the next three keys print {0} port, then {2} group, then {1} HEA.
   * The argument order stays port, HEA, group. Passing 3, 1, 2 gives "Logical Port 3 belonging to
   * Port Group 2 of HEA 1".
   */
  final public static String ADD_LOGICAL_PORT_FAILURE = "ADD_LOGICAL_PORT_FAILURE";
  final public static String REMOVE_LOGICAL_PORT_FAILURE = "REMOVE_LOGICAL_PORT_FAILURE";
  final public static String MOVE_LOGICAL_PORT_FAILURE = "MOVE_LOGICAL_PORT_FAILURE";
  final public static String DLPAR_LOGICAL_PORT_FAILURE =  "DLPAR_LOGICAL_PORT_FAILURE";
  /**
   * Fixed text for insufficient HEA resources.
   */
  final public static String DLPAR_INSUFFICIENT_RESOURCES =  "DLPAR_INSUFFICIENT_RESOURCES";
  /**
   * PROC_IO_STD_ERR_STRING and RMC_RETURN_CODE_STRING are fragments with no trailing space, so a
   * caller adds a separator before appending a value.
   */
  final public static String PROC_IO_STD_ERR_STRING = "PROC_IO_STD_ERR_STRING";
  final public static String RMC_RETURN_CODE_STRING = "RMC_RETURN_CODE_STRING";
  final public static String AIX_RETURN_CODE_STRING = "AIX_RETURN_CODE_STRING";
	/**
	 * Fixed text for an unknown target partition name.
	 */
	final public static String TARGET_LPAR_NAME_NOT_KNOWN = "TARGET_LPAR_NAME_NOT_KNOWN";
	/**
	 * The four VARY_*_FAILED keys tell the user to run rsthwres to recover the HEA configuration.
	 * None takes arguments.
	 */
	final public static String VARY_ON_LHEA_FAILED = "VARY_ON_LHEA_FAILED";
	final public static String VARY_OFF_LHEA_FAILED = "VARY_OFF_LHEA_FAILED";
	final public static String VARY_ON_LPORT_FAILED = "VARY_ON_LPORT_FAILED";
	final public static String VARY_OFF_LPORT_FAILED = "VARY_OFF_LPORT_FAILED";
	/**
	 * The logical port and HEA failure keys from here to LOGICAL_PORT_ADD_ROLLBACK_FAILED are
	 * fixed sentences, except REMOVE_FAILED_ROLLING_BACK.
	 */
	final public static String  LOGICAL_PORT_STEAL_FAILED = 
	"LOGICAL_PORT_STEAL_FAILED";
	final public static String  LOGICAL_HEA_DELETE_FAILED = 
	"LOGICAL_HEA_DELETE_FAILED";
	final public static String  FAILURE_DURING_REMOVE_RECOVERY = 
	"FAILURE_DURING_REMOVE_RECOVERY";
	/**
	 * {0} is the logical port. partition''s becomes partition's once MessageFormat is applied.
	 */
	final public static String  REMOVE_FAILED_ROLLING_BACK= 
	"REMOVE_FAILED_ROLLING_BACK";
	final public static String  PROBLEM_DURING_STEALING_MEMORY = 
	"PROBLEM_DURING_STEALING_MEMORY";
	final public static String  LHEA_ADD_FAILED = 
	"LHEA_ADD_FAILED";
	final public static String  FAILURE_DURING_LHEA_ADD_RECOVERY = 
	"FAILURE_DURING_LHEA_ADD_RECOVERY";
	final public static String  LOGICAL_PORT_ADD_FAILED = 
	"LOGICAL_PORT_ADD_FAILED";
	final public static String LOGICAL_PORT_ADD_ROLLBACK_FAILED = "LOGICAL_PORT_ADD_ROLLBACK_FAILED";

  /**
   * The key name is used as it stands. {0} is the list of adapters to be deleted, inserted before
   * the closing question.
   */
  final public static String COMFIRM_DELETE = "COMFIRM_DELETE";
	/**
	 * ERR_MEMORY_CANNOT_SET_ABOVE_VALUE, ERR_MEMORY_CANNOT_SET_BELOW_VALUE and
	 * ERR_MEMORY_CANNOT_SET_BELOW_PINNED take {0} gigabytes and {1} leftover megabytes. Formatting
	 * with 5 and 512 gives "5 GB, 512 MB".
	 */
	final public static String ERR_MEMORY_CANNOT_SET_ABOVE_VALUE =
							"ERR_MEMORY_CANNOT_SET_ABOVE_VALUE";
	final public static String ERR_MEMORY_CANNOT_SET_BELOW_VALUE =
							"ERR_MEMORY_CANNOT_SET_BELOW_VALUE";
	final public static String ERR_MEMORY_CANNOT_SET_BELOW_PINNED =
							"ERR_MEMORY_CANNOT_SET_BELOW_PINNED";
	/**
	 * Four arguments: {0} source, {1} target, {2} gigabytes and {3} leftover megabytes of the
	 * largest movable amount.
	 */
	final public static String ERR_MEMORY_MOVE_ABOVE_AVAILABLE = 
							"ERR_MEMORY_MOVE_ABOVE_AVAILABLE";
  /**
   * DLPAR_ENTITLED_MEM_ERROR_TITLE and DLPAR_ENTITLED_MEM_ERROR form a title and body pair with no
   * placeholders. The body is joined from three literals.
   */
  final public static String DLPAR_ENTITLED_MEM_ERROR_TITLE = 
  						"DLPAR_ENTITLED_MEM_ERROR_TITLE";
  final public static String DLPAR_ENTITLED_MEM_ERROR = 
  						"DLPAR_ENTITLED_MEM_ERROR";
  /**
   * ADDED, REMOVED and QUERIED are lowercase past-tense verbs. They fit the {4} slot of the
   * ERR_RMC_*_FAILED messages, as in "to be added".
   */
  final public static String ADDED = 
  						"ADDED";
  final public static String REMOVED = 
  						"REMOVED";
  final public static String QUERIED = 
  						"QUERIED";
  /**
   * MEMORY returns memory. CPU, used as it stands, returns processing rather than a processor
   * term.
   */
  final public static String MEMORY = 
  						"MEMORY";
  final public static String CPU = 
  						"CPU";
  /**
   * ADD_LOWERCASE, REMOVE_LOWERCASE and QUERY_LOWERCASE fit the {0} verb slot of the
   * ERR_RMC_*_FAILED messages. SLOT_LOWERCASE returns slot(s).
   */
  final public static String ADD_LOWERCASE = 
  						"ADD_LOWERCASE";
  final public static String REMOVE_LOWERCASE = 
  						"REMOVE_LOWERCASE";
  final public static String SLOT_LOWERCASE = 
  						"SLOT_LOWERCASE";
  final public static String QUERY_LOWERCASE = 
  						"QUERY_LOWERCASE";
  /**
   * ENTITLED_MEM, VARIABLE_WEIGHT, RESERVED_MEMORY and MEMORY_EXCEPTION_FACTOR are lowercase
   * resource phrases with no placeholders.
   */
  final public static String ENTITLED_MEM = 
  						"ENTITLED_MEM";
  final public static String VARIABLE_WEIGHT = 
  						"VARIABLE_WEIGHT";


  final public static String RESERVED_MEMORY = 
  						"RESERVED_MEMORY";
  final public static String MEMORY_EXCEPTION_FACTOR = 
  						"MEMORY_EXCEPTION_FACTOR";    				
  						
  /**
   * Maps to the same word as its key.
   */
  final public static String PHB = "PHB";  						
      // rmc partial errors
    final public static String ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR =
            "ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR";

    /**
     * Nine arguments. Filling them with add, memory, lp1, memory, added, 1024, 512, plus output
     * and error, gives "The operation to add memory has failed on partition lp1. The requested
     * amount of memory to be added is 1,024 and the completed amount is 512." Standard output and
     * error follow at {7} and {8}.
     */
    final public static String ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR =
            "ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR";

    /**
     * Three arguments, {0} verb, {1} resource and {2} partition, the same first three as the
     * partial-failure messages, used when nothing was completed.
     */
    final public static String ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR =
            "ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR";

    /**
     * Five arguments: the same first three as ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR, then {3}
     * standard output and {4} standard error. It ends with two newlines.
     */
    final public static String ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR =
            "ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR";
	/**
	 * {0} is the RMC return code and {1} the operating system return code.
	 */
	final public static String  RMC_OS_RETURN_CODE = "RMC_OS_RETURN_CODE";
     
     /**
      * DLPAR_MEM_LOST_RMC_CONNECTION takes the partition as {0} inside numbered recovery steps
      * separated by newlines. The processor version at DLPAR_PROC_LOST_RMC_CONNECTION has the same
      * shape.
      */
     final public static String DLPAR_MEM_LOST_RMC_CONNECTION = "DLPAR_MEM_LOST_RMC_CONNECTION";
     /**
      * The *_PARTIALLY_FAILED_WLM keys take the partition as {0}. The plain *_PARTIALLY_FAILED
      * keys have no arguments and give only the lshwres and rsthwres steps.
      */
     final public static String DLPAR_MEM_PARTIALLY_FAILED_WLM = "DLPAR_MEM_PARTIALLY_FAILED_WLM";
     final public static String DLPAR_MEM_PARTIALLY_FAILED = "DLPAR_MEM_PARTIALLY_FAILED";
     final public static String DLPAR_PROC_LOST_RMC_CONNECTION = "DLPAR_PROC_LOST_RMC_CONNECTION";
     final public static String DLPAR_PROC_PARTIALLY_FAILED_WLM = "DLPAR_PROC_PARTIALLY_FAILED_WLM";
     final public static String DLPAR_PROC_PARTIALLY_FAILED = "DLPAR_PROC_PARTIALLY_FAILED";

    /**
     * The first three DLPAR_VIRTUAL_IO_REMOVE_FAILED_* keys are fixed reasons. The text for the
     * slot that does not exist contains a plain apostrophe, so it should be read with getString.
     */
    final public static String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED = "DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED";
    final public static String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED = "DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED";
    final public static String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS = "DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS";
    /**
     * {0} is the slot number, and the text ends with a colon so the error detail can be appended.
     */
    final public static String DLPAR_VIRTUAL_IO_REMOVE_FAILED = "DLPAR_VIRTUAL_IO_REMOVE_FAILED";
    /**
     * LSNPORT_LOGIN_PROGRESS and CHNPORT_LOGIN_PROGRESS are progress messages with trailing spaces
     * kept inside the string.
     */
    final public static String LSNPORT_LOGIN_PROGRESS = "LSNPORT_LOGIN_PROGRESS";
    final public static String CHNPORT_LOGIN_PROGRESS = "CHNPORT_LOGIN_PROGRESS";
  	
/* Contents must be encapsulated here as a static which is the name of token,
 * followed by its value.
 *
 * Values may hold MessageFormat style {0} entries to be substituted.
 */
	final static Object[][] _contents = 
	{// The first part is the token identifier,
	 //  the second part is the message string.
	 {DLPARLogInfo, "DLPAR"} ,
	 {MODIFYING_LHEA, "Modifying LHEA"},
	 {REMOVE_MOVE_LHEA, "Remove / Move Logical HEA Resources"},
	 {ADD_LHEA, "Add Logical HEA Resources"},
	 {CONFIGURE_LHEA, "The Physical Port selected already has a Logical Port assigned to it. Please select another Physical Port."},
	 {INVALID_RESOURCE_TYPE, "Invalid resource type specified."},
	 {INVALID_OPERATION_TYPE, "Invalid operation type specified."},
	 {INVALID_MANAGED_SYSTEM, "Unable to find managed system with mmm*ssss {0}"},
	 {INVALID_PARTITION_NAME, "Unable to find a partition named {0} defined in this managed system"},
	 {MISSING_REQUIRED_TARGET_ARG, "Missing required target partition."},
	 {MISSING_REQUIRED_SOURCE_ARG, "Missing required source partition."},		
	 {MISSING_REQUIRED_MANAGED_SYSTEM, "Missing required managed system."},
	 {MISSING_REQUIRED_QUANTITY, "Missing required quantity argument."},
	 {MISSING_REQUIRED_SLOT, "Missing required slot argument."},
	 {MISSING_ARGUMENTS, "Not enough arguments specified."},
	 {VIRTUAL_ADD_REMOVE_ETHERNET, "Add / Remove Ethernet Adapters" },
	 {VIRTUAL_ADD_REMOVE_SCSI, "Add / Remove SCSI Adapters" },
	 {VIRTUAL_ADD_REMOVE_SERIAL, "Add / Remove Serial Adapters" },
	 {INVALID_QUANTITY_ARGUMENT_SPECIFIED, "Invalid quantity argument specified."},
	 {INVALID_ID_ARGUMENT_SPECIFIED, "Invalid id argument specified."},
	 {INVALID_TIMEOUT_ARGUMENT_SPECIFIED, "Invalid timeout argument specified."},
	 {INVALID_SLOT_ARGUMENT_SPECIFIED, "Invalid slot argument specified."},
	 {INVALID_DETAIL_LEVEL, "Invalid detail level value."},
	 {DLPAR_COMMAND_FAILED, "The dynamic partitioning requested could not be completed due to unknown error(s) in the local system.  Please retry the operation."},
	 {DRMGR_FAILED, "The operating system drmgr command failed.  Please consult the appropriate operating system log files for further information and retry the operation if desired."},
	 {UNALLOCATED_CPU, "There are {0} unallocated processors in managed system {1}."},
	 {UNALLOCATED_MEM, "Logical Memory Block (LMB) size in megabytes :\t\t{0}\n" +
	    					   "Total available LMBs :\t\t\t\t\t{1}\n"},
	 {ALLOCATED_CPU, "Number of processors allocated :\t\t{0}\n" +
				     "Minimum number of processors defined :\t\t{1}\n" +
					 "Maximum number of processors defined :\t\t{2}"},
 	 {ALLOCATED_MEM, "Number of LMBs allocated :\t\t\t{0}\n" +
				     "Minimum number of LMBs defined :\t\t{1}\n" +
					 "Maximum number of LMBs defined :\t\t{2}"},
	 {NO_DLPAR_CAPABILITY, "Partition {0} does not support dynamic partitioning operations."},
 	 {INVALID_LPAR_STATE, "Partition {0} is not in the correct state to perform dynamic partitioning operations."},
	 {UNALLOCATED_SLOT, "The slot is not currently assigned to the partition."},
	 {SLOT_ALREADY_ASSIGNED, "The slot {0} is currently assigned to partition {1}."},
     {CPU_REQUIREMENT_NOT_MET, "The operation cannot be completed because it does not satisfy the current minimum or maximum processor requirement set for partition {0}"},
     {UNABLE_TO_FREE_PROCESSOR, "There are currently no more free processors to perform the request."},
	 {UNABLE_TO_FREE_SLOT, "The slot cannot be removed from partition {0} because it is a required slot."},
	 {DLPAR_ABOVE_FREE_RESOURCES, "The quantity to be added exceeds the available resources. There are {0} resources currently available. Please retry command."},
	 {DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES, "The quantity to be added exceeds the available resources. There are {0} processing units currently available. Please retry command."},
	 {ERR_O_LMB_SIZE,"The LMB size is 0."},
	 {ERR_CANNOT_GET_LPAR_STATE,"Cannot get partition states or definitions."},
	 {ERR_CANNOT_GET_CPU_INFO, "Cannot retrieve processor information."},
     {ERR_RMC_CMD_EXCEPTION, "{0} operation for {1} resource did not finish completely.  The requested number was {2}.  The success number is {3}."},
     {ERR_RMC_CMD_EXCEPTION_2, "{0} operation for {1} resource failed."},
     {ERR_RMC_CMD_ERROR_NO_OUT, "{0} operation for {1} has completed, but only {3} out of {2} were successful. The partition standard output/error is not available."},
     {ERR_RMC_CMD_ERROR, "{0} operation for {1} has completed, but only {3} out of {2} were successful. The partition standard output is:\n {4}\nThe partition standard error is:\n{5}"},
     {ERR_NO_CPU_MOVE_DEST, "No partition has been selected as a destination for the processor move operation."},
     {ERR_NO_CPU_SEL, "The number of processors selected is equal to or less than 0."},
     {ERR_NO_MEM_MOVE_DEST, "No partition has been selected as a destination for the memory move operation."},
     {ERR_NO_MEM_SEL, "The amount of memory selected is equal to or less than 0 MB."},
     {ERR_MEM_MAX_ADD, "You have attempted to add {0} MB of memory, which is larger than the maximum allowed value of {1} MB."},
     {ERR_MEM_MAX_REMOVE, "You have attempted to remove {0} MB of memory, which is larger than the maximum allowed value of {1} MB."},
     {ERR_MEM_MAX_MOVE, "You have attempted to move {0} MB of memory, which is larger than the maximum allowed value of {1} MB."},
     {ERR_NO_SLOT_MOVE_DEST, "No partition has been selected as a destination for the I/O slot move operation."},
     {ERR_NO_SLOT_SEL, "No I/O slot has been selected."},
     {ERR_ADAPTER_SEL, "You must first select one or more I/O adapters to perfom this operation."},
     {ERR_GUI_EXCEPTION, "An unknown dynamic partitioning error has occurred.  Try the operation again.\n"},
     {ERR_DLPAR_NOT_ENABLED, "The selected partition is not enabled for dynamic partitioning operations."},
     {ERR_NO_CPU_RES, "There are no processors available for dynamic partitioning on this partition."},
     {ERR_NO_MEM_RES, "There is no memory available for dynamic partitioning on this partition."},
     {ERR_NO_SLOT_RES, "There are no I/O slots available for dynamic partitioning on this partition."},
     {GB_LABEL, "GB"},
     {MB_LABEL, "MB"},
     {SLOT_LABEL, "Slot"},
     {ERR_NO_MATCHING_SLOT,"The I/O slot cannot be found.  Make sure that the correct slot ID and unit ID were entered."},
     {ERR_RMC_AIX_CMD_ERROR, "{0} operation for {1} has completed, but only {3} out of {2} were successful. \nThe partition command is:\n{4}\n\nThe partition standard output is:\n {5}\nThe partition standard error is:\n{6}"},
     {ERR_SLOT_NOT_STOPPED, "The I/O slot was expected to be stopped but is running."},
     {ERR_SLOT_NOT_RUNNING, "The I/O slot was expected to be running but is stopped."},
     {ERR_SLOT_STATUS, "The I/O slot has an invalid status."},
     {ERR_SLOT_SAME_GROUP, "There is an I/O slot in the same group that has an invalid state or status."},
     {ERR_SLOT_REQUIRED, "The I/O slot is required.  It cannot be moved or removed."},
     {ERR_SLOT_RESERVED, "The Virtual I/O slot is reserved. It cannot be removed."},
     {ERR_SLOT_NOT_MATCH, "The given I/O slot ID and unit ID do not match.  The I/O slot cannot be found."},
     {ERR_SLOT_SRC_PAR, "The requested I/O slot does not belong to the source partition."},
     {ERR_SLOT_ALREADY_OWNED, "The requested I/O slot is already owned by the partition."},
     {ERR_SLOT_OWNER_STATE, "The partition owning this I/O slot is currently in a state where this configuration change is not allowed. Rebuild the managed system and try again."},
     {ERR_UNABLE_GATHER_IO_INFO, "Unable to gather I/O information of the managed system."},
     {ERR_PHYP_EXT_ERR_DEF, "The firmware operation failed with extended error."},
     {ERR_SLOT_ASSIGNMENT_FAILED, "Unable to assign the requested I/O slot to the target partition."},
     {ERR_SLOT_ADD_FAILED, "Unable to add the requested I/O slot to the target partition."},
     {ERR_SLOT_OP_FAILED, "The dynamic partitioning operation failed."},
     {ERR_SLOT_ACCESS, "User does not have the proper authorization or permission to execute this task."},
     {ERR_SLOT_INVALID_STATE, "The I/O slot is not in a proper state to set ownership."},
     {HEA_VALIDATION_FAILED, "Wrong HEA Drc Index value,  Make sure that the correct HEA ID  entered"},
     {PORT_GROUP_VALIDATION_FAILED, "Wrong Port group Id value,  Make sure that the correct Port group Id entered"},
     {LOGICAL_PORT_VALIDATION_FAILED, "Wrong Logical Port Id value,  Make sure that the correct Logical Port Id entered"},
     {LOGICAL_PORT_NOT_ASSIGNED, "Logical Port Id value is not assigned to any partition, Check the value for Logical Port id"},
     {ERR_CANNOT_GET_PHB_INFO, "Unable to PCI Host Bridge information."},
     {ERR_PHB_ADD_FAILED, "Unable to add a PCI Host Bridge to the partition."},
     {ERR_CANNOT_SET_LPAR_SLOT_DEF, "Unable to set partition's slot definition state."},
     {ERR_SLOT_HMC, "The I/O slot dynamic partitioning operation failed.  Here are the I/O Slot IDs that failed and the reasons for failure:\n"},
     {ERR_CPU_HMC, "The processor dynamic partitioning operation failed.  There are not enough non-disabled processors to perform the operation.  The requested processor number was {0}, and the success number is {1}.\n"},
     {ERR_HMC_EXCEPTION, "The dynamic partitioning operation failed.\n"},
     {ERR_OUT_OF_SYNC, "The dynamic partitioning operation failure may cause the data in the management console and partition to be out of sync.\n"},
     {ERR_CSP_MEM_OUT_SYNC, "The managed system''s memory amounts are out of synch.  The allocated memory is {0} MB; the paging table size is {1} MB.; the requested memory is {2} MB."},
     {RMC_AIX_RETURN_CODE, "The return code is {0}. The partition return code is {1}."},
     {RMC_AIX_SHUTDOWN_FAILURE, "The shutdown operation on the partition failed. The return code is {0}.\n"},
     {RMC_LINUX_SHUTDOWN_FAILURE, "The partition could not be shut down because the management console''s communication to the partition failed.  The return code is {0}.\n"},

     {INFO_ADD_AIX, "AIX adding {0} .....\n."},
     {INFO_REMOVE_AIX, "AIX removing {0} .....\n"}, 
     {INFO_ADD_HMC, "Management console adding {0} ......\n"},
     {INFO_REMOVE_HMC, "Management console removing {0} ......\n"},
     {INFO_MOVE_HMC, "Management console moving {0} ......\n"},
     {INFO_HMC_ROLLBACK_ADD, "Management console rollback after AIX failed while adding {0} ......\n"},
     {INFO_HMC_ROLLBACK_REMOVE, "Management console rollback after AIX failed while removing {0} .....\n"},
     {INFO_ADD_AIX_SUCC, "AIX add {0} operation finished successfully.\n"},
     {INFO_REMOVE_AIX_SUCC, "AIX remove {0} operation finished successfully.\n"},
     {INFO_ADD_HMC_SUCC, "Management console add {0} operation finished successfully.\n"}, 
     {INFO_REMOVE_HMC_SUCC, "Management console remove {0} operation finished successfully.\n"}, 
     {INFO_MOVE_HMC_SUCC, "Management console move {0} operation finished successfully.\n"}, 
     {INFO_HMC_ROLLBACK_SUCC, "Management console rollback operation finished successfully.\n"},  
     {INFO_CPU_RES, "processor"},
     {INFO_PROCESSING_RES, "processing resources"},
     {INFO_MEM_RES, "memory"},      
     {INFO_SLOT_RES, "I/O slot"},
     {INFO_CPU_SUCCESS, "Processor dynamic partitioning operation finished successfully."},
     {INFO_MEM_SUCCESS, "Memory dynamic partitioning operation finished successfully."},
     {INFO_SLOT_SUCCESS, "I/O slot dynamic partitioning operation finished successfully."},  
     {INFO_DLPAR_PROGRESS, "dynamic partitioning operation in progress. Please wait.  "},
     {PARTITION_MEMORY_NOT_REQUIRE_RECOVERY, "The partition entered does not require any memory to be restored."},
     {NO_RECOVERABLE_MEMORY, "There are no memory resources in the system that need to be restored."},
     {PROCESSOR_NOT_RECOVERABLE, "The processor with the processor ID entered is not able to be restored. Please try again."},
     {NO_RECOVERABLE_PROCESSORS, "There are no processors in the system that need to be restored."},
     {IO_DEVICE_NOT_RECOVERABLE, "The I/O device with the slot ID  and unit ID entered is not able to be restored."},
     {NO_RECOVERABLE_IO, "There are no I/O resources in the system that need to be restored."},
     {RECOVER_CPU_ERR, "An error occurred while trying to restore stopped processors.There were {0} processors restored before the error occurred."},
     {RECOVER_MEM_ERR, "An error occurred while trying to correct the requested memory value. There were {0} partitions that were corrected."},
     {RECOVER_SLOT_ERR, "An error occurred while trying to restore stopped I/O devices. There were {0} devices restored before the error occurred."},
     {INFO_DLPAR_MEM_WARNING, "This operation could take longer than {0} minutes, although this will vary by the workload on the partition.\nIf you would like to limit the time within which this operation should complete, please click No and select a Timeout setting greater than 0, otherwise click Yes."},
     {INFO_MEM_DLPAR_CONFIRM, "Memory dynamic partitioning Confirmation"},
	 {ERR_NO_MATCHING_SLOT1, "The I/O slot cannot be found or it is required.  Make sure that the valid slot ID and unit ID were entered."},
     {IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE, "The I/O device with the physical location entered is not able to be restored."},
     {ERR_MAX_CPU_ADD, "You have attempted to add {0} processors, which is larger than the maximum allowed value {1}."},
     {ERR_MAX_CPU_REMOVE, "You have attempted to remove {0} processors, which is larger than the maximum allowed value {1}."},
     {ERR_MAX_CPU_MOVE, "You have attempted to move {0} processors, which is larger than the maximum allowed value {1} in the destination partition."},
	 {COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC, "The command entered is either missing a required parameter or a parameter value is invalid. The missing or invalid parameters are {0}. Please check your entry and retry the command."},
	 {PARTITION_NOT_FOUND, "The partition entered was not found. Please check your entry and retry the command."},
	 {DLPAR_CPU_CAPABILITY_ERR, "This partition is not capable of adding, removing, or moving processors dynamically."},
	 {DEST_DLPAR_CPU_CAP_ERR, "The destination partition is not capable of adding, removing, or moving processors dynamically."},
	 {DLPAR_BELOW_CPU_MIN, "Your processor request goes below the profile''s required processor limit. You can remove or move {0} or fewer processors. Please retry the operation."},
	 {DLPAR_BELOW_PROCUNIT_MIN, "Your request goes below the profile''s required processing unit limit. You can remove or move {0} or fewer processing units. Please retry the operation."},
	 {DLPAR_BELOW_VPROC_MIN, "Your request goes below the profile''s required virtual processor limit. You can remove or move {0} or fewer virtual processors. Please retry the operation."},
	 {DLPAR_ABOVE_CPU_MAX, "Your processor request exceeds the profile''s maximum processor limit.  You can add or move up to {0} processors. Please retry the operation."},
	 {DLPAR_ABOVE_PROCUNIT_MAX, "Your request exceeds the profile''s maximum processing unit limit.  You can add or move up to {0} processing units. Please retry the operation."},
	 {DLPAR_ABOVE_VPROC_MAX, "Your request exceeds the profile''s maximum virtual processor limit.  You can add or move up to {0} virtual processors. Please retry the operation."},
	 {DLPAR_FRACTIONAL_PROCUNITS_ERROR, "You cannot move fractional processing units to a partition using dedicated processors.  Please retry the operation."},
	 {DLPAR_VIRTUAL_TO_DEDICATED_ERROR, "Virtual processors cannot be moved to a partition that uses dedicated processors.  Virtual processors can be moved only to partitions that use the shared processor pool.  "},
	 {DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR, "You can not add, remove, or move processing units on a partition that uses dedicated processors."},
	 {DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR, "The {0} parameter is not allowed when the partition is shutdown."},
     {SOURCE_DLPAR_MEM_CAP_ERR, "This partition is not capable of adding, removing, or moving memory dynamically."},
     {DEST_DLPAR_MEM_CAP_ERR, "The destination partition is not capable of adding, removing, or moving memory dynamically."},
     {SOURCE_PARTITION, "Source partition"},
     {DESTINATION_PARTITION, "Destination partition" },
     {DLPAR_ABOVE_MEM_MAX, "Your memory request exceeds the profile''s maximum memory limit. You can add or move up to {0} MB''s of memory. Please retry the operation."},
     {DLPAR_BELOW_MEM_MIN, "Your memory request goes below the profile''s minimum memory limit. You can remove or move up to {0} MB of memory. Please retry the operation."},
      {DLPAR_BELOW_RUNTIME_MEM_MIN, "Your memory request goes below the partition''s runtime minimum memory limit. You can remove or move up to {0} MB of memory. Please retry the operation."},
      {DLPAR_ABOVE_AVAILABLE_MEM , "Your memory request exceeds the total available memory of the managed system. You can add up to {0} MB of memory. Please retry the operation."},
      {DLPAR_CEC_POWERED_OFF, "The managed system is powered off.  You must power on the managed system for a dynamic partitioning operation."},
      {DLPAR_IO_SLOT_CAPABILITY_ERR, "This partition is not capable of adding, removing, or moving I/O slots dynamically."},
      {DEST_DLPAR_IO_SLOT_CAPABILITY_ERR, "Destination partition is not capable of adding, removing, or moving I/O slots dynamically."},
      {DLPAR_CEC_NOT_CAPABLE, "Since the managed system is not capable of dynamic partitioning, resources can not be unassigned."},
      {DLPAR_CEC_NOT_CAPABLE_MEM, "Since the managed system is not capable of dynamic partitioning, requested memory values can not be corrected."},
      {TARGET_PARTITION_DLPAR_NOT_ENABLED, "dynamic partitioning operation is not enabled on the target partition. The move operation will fail if dynamic partitioning is not enabled on the source and target partitions. Please check your entry and retry the command."},
      {AND, "and" },
	  {DLPAR_ABOVE_FREE_RESOURCES_1, "The quantity to be added exceeds the available resources. "},
      {DLPAR_ABOVE_FREE_RESOURCES_2, "  resources currently available. Please  retry the command."},
	  {COMMAND_LINE_INVALID_PARAMETERS, "An invalid parameter was entered for this command. Please try again"},
      {CHHWRES_HELP,
		"Usage: chhwres -r [mem|cpu|slot|led] -o [a|r|m|s] -m \"managed system\" \n" +
		"                  [-p \"source partition name\"][-t \"target partition name\"] \n" +
		"                  (([-i \"unit id\"][-s <slot id>]) | ([-l \"physical location\"]))\n" +
		"                  [-q <quantity>][-w timeout][-d <detail level>][-v \"LED setting\"]\n" +
		"                  [-x <LED index>][-y \"LED type\"][--help]\n" +
		"\n" +
		"    --help                       - print this message \n" +
		"    -d <detail level>            - an integer between 0 and 5 to specify the level \n" +
		"                                   detail that should be displayed upon return of \n" +
		"                                   the change hardware configuration operation \n" +
		"    -i <unit MTMS>             - the id, e.g. Machine Type and Serial Number \n" +
		"                                   of an I/O slot's scoping unit. Should not be \n" +
		"                                   specified if the resource type is not slot. \n" +
		"    -l <\"physical location\">     - the physical location of the I/O device to \n" +
		"                                   operate on.\n" +
		"    -m <\"managed system\">       - the name of the managed system to execute the\n" +
		"                                    hardware configuration change. If there are\n" +
		"                                    multiple managed systems with the same\n" +
		"                                    user-defined name, specify the managed system\n" +
		"                                    name enclosed in double quotes and of the\n" +
		"                                    form mmmm*ssss where mmmm is the machine\n" +
		"                                    type, and ssss is the serial number of the\n" +
		"                                    managed system.\n" +
		"    -o <operation>               - the change hardware configuration operation \n" +
		"                                   m indicates a move operation \n" +
		"                                   a indicates an add operation \n" +
		"                                   r indicates a remove operation \n" +
		"                                   s indicates a set operation (for LED only) \n" +
		"    -p <\"partition name\">        - the partition to execute the change hardware \n" +
		"                                   configuration operation. The name specified must be \n" +
		"                                   enclosed in double quotes. \n" +
		"    -q <quantity>                - the integer quantity that represents the number \n" +
		"                                   of processors to dynamically partitioning, or \n" +
                "                                   number of LMBs if memory. This argument should not \n" +
		"                                   be specified for slot resources. \n" +
		"    -r <\"resource type\">         - the type of resource \n" +
		"                                   value can be cpu, mem, slot, or led \n" +
		"    -s <\"slot id\">               - the slot number of a PCI slot. Only specify \n" +
		"                                   this argument for slot resources. \n" +
		"    -t <\"partition name\">        - the target partition to execute the change hardware \n" +
		"                                   configuration operation. The name specified must \n" +
		"                                   be enclosed in double quotes. This argument is only \n" +
		"                                   valid for move operations. \n" +
		"    -v <\"LED setting\">           - the value to set the led to  \n" +
		"                                   valid values are on and off. \n" +
		"    -w <timeout>                 - the elapsed time in minutes after which the change \n" +
		"                                   hardware configuration operation will be aborted. \n" +
		"    -x <LED index>               - the index number of the LED to set. \n" +
		"    -y <\"LED type\">              - the LED type \n" +
		"                                   sys indicates system attention \n" +
		"                                   ident indicates identify. \n" +                             
                "\n" +
                "    Example: chhwres -r mem -o m -m \"regatta\" -p \"lpar1\" -t \"lpar2\""},
         {DLPAR_PEND_CURR_RUNTIME_MISMATCH, "There are some mismatches between pending and current values. Use the force " +
											"flag to re-sync values"},
         {LPAR_NOT_IN_RUNNING_STATE, "Partition not in the Started state" },
         {RMC_CONNECTION_DOES_NOT_EXIST, "RMC Connection does not exist" },
         {DLPAR_ZERO_LMB_SIZE, "LMB Unit is Zero" },
         {RMC_EXCEPTION, "An exception was thrown from an RMC call. The message is: {0}" },
                 {CUR_INT_PER_LT_MAX_INT_PER, "Current 5250 CPW should be less than Maximum 5250 CPW"},
                 {CUR_INT_PER_GT_MIN_INT_PER, "Current 5250 CPW should be greater than minimum 5250 CPW"},
                 {CUR_VIR_PROC_LT_MAX_VIR_PROC, "Current Virtual Processor should be less than Maximum Virtual Processor"},
                 {CUR_VIR_PROC_GT_MIN_VIR_PROC, "Current Virtual Processor should be greater than Minimum Virtual Processor"},
	         	 {ERR_MAX_CPU_PROC_UNITS_ADD, "You have attempted to add {0} processing units, which is larger than the maximum allowed value {1}."},
	         	 {ERR_MAX_CPU_PROC_UNITS_REMOVE, "You have attempted to remove {0} processing units, which is larger than the maximum allowed value {1}."},
         		 {ERR_MAX_CPU_PROC_UNITS_MOVE, "You have attempted to move {0} processing units, which is larger than the maximum allowed value {1}."},
		         {UNIT, "Unit"},
		         {SLOT, "Slot"},
		         {BUS, "Bus"},
		         {TYPE, "Type"},
		         {SERIAL, "Serial"},
		         {LOCATION, "Location"},
		         {CURRENT, "Description"},
            	 {IO_POOL_ID, "I/O Pool Id"},
                 {OWNER, "Owner"},
  			 	 {REQUIRED, "Required"},
  			 	 {REQUIRED_YES, "Yes"},
  			 	 {REQUIRED_NO, "No"},
				 {DYN_CONFIG, "dynamic partitioning"},
  			 	 {CONFIG_IO, "Physical Adapter Resources"},
				 {CONFIG_VIO, "Virtual Adapter Resources"},
				 {CONFIG_PROC, "Processor Resources"},
				 {CONFIG_MEM, "Memory Resources"},
				 {ADD, "Add"},
				 {REMOVE, "Remove"},
				 {MOVE, "Move"},
				 {VIRTUAL_IO, "Virtual Adapter Resources"},
				 {VIRTUAL_ADD_REMOVE, "Add / Remove"},
				 {REMOVE_IO, "Remove Physical Adapter Resources"},
				 {MOVE_IO, "Move Physical Adapter Resources"},
         		{UNASSIGNED, "Unassigned"},
         		{CANNOT_REMOVE_REQ_SLOTS, "Cannot Remove Required Slots"},
         		{CANNOT_REMOVE_REQ_SLOTID, "The virtual adapter with slot ID {0} cannot be removed at this time. The virtual adapter is specified as ''Required'' in the current active profile. Required slots may not be removed dynamically."},
	         	{NO_RMC, "          You are attempting to change resources dynamically on an AIX, Linux, or virtual I/O server partition, and the management console cannot connect with the Resource Monitoring and Control (RMC) daemon on the operating system of that partition. RMC requires an active LAN connection to the management console for its resource configuration and management functions.\n" +
						"Possible causes are as follows:\n" +
						"The LAN is not configured to connect the management console and the operating system of the partition directly together. (You might choose to configure your LAN in this way for security purposes.)\n" +
						"The connection between the management console and the operating system of the partition is broken.\n" +
						"The RMC daemon is not running on the operating system of the partition.\n" +						
						"If you want to connect the RMC daemon and the management console, cancel this operation and fix the problem. If you intentionally configured the LAN to isolate the management console from the operating system of the partition, you can continue the operation. If you continue with this operation, and the operation completes successfully, you must restart the operating system after this operation is complete for the change to take effect."},
				{NO_RMC_TITLE, "No RMC Connection"},
         		{NO_RMC_CONNECTION, "No RMC connection - {0}"},
				{SEA_WARNING_TITLE, "Shared Ethernet Adapter Modification Warning"},
				{SEA_WARNING, "If the virtual ethernet adapter you are modifying is used to bridge the traffic on virtual networks configured for shared ethernet failover, you will need to make sure that both virtual ethernet adapters on the VIOS partitions have identical virtual network assignments. You should verify your shared ethernet failover configuration to avoid potential packet loss."},
				{OUT_OF_SYNC, "\nYou appear to be running a Workload manager, such as eWLM on the selected partition. It is highly recommended that you shutdown the manager prior to proceeding. If you choose to continue, you should synchronize the current state of the system with that which the workload manager has set. If you choose to continue, you may receive unexpected results"},
				{EWLM_RUNNING, "Warning - workload manager running"},
		         {ADD_PROC, "Add Processor Resources "},
                 {REMOVE_PROC, "Remove Processor Resources "},
		         {MOVE_PROC, "Move Processor Resources "},
                 {AIX,"AIX"},
         		 {OPT_INT_RANGE1, "Optimal 5250 CPW Range for "},
				 {OPT_INT_RANGE2, " processing unit is "},
				 {OPT_INT_RANGE,"Optimal 5250 CPW Range for {0} processing units is {1}"},
         		 {MOVE_FROM,"Move From "},
				 {ADD_DISABLED,"There are no resources to add"},
				 {MOVE_DISABLED,"You can only move resources between partitions. There are no running partitions to move resources."},
				 {REMOVE_DISABLED,"There are no resources to remove"},
                 {ERR_CPU_AMT_TO_ADD, "Amount to add "},
                 {ERR_CPU_AMT_TO_REMOVE,"Amount to remove "},
                 {ERR_CPU_AMT_TO_MOVE,"Amount to move "},
                 {ERR_UNCAPPED_RANGE,"Uncapped weight should be between 0 and 255"},
		 		 {ERR_VIRTUAL_HMC,
						"Management console virtual slot dynamic operation failed. Here are the virtual slot IDs that failed and the reasons for failure:\n"},
		 		 {ERR_INVALID_SLOT_RANGE,
				 			 "The Virtual slot id specified is not in the valid range."},
		 		 {ERR_INVALID_VLAN_RANGE,
						 	 "The Port Vlan id is not in the valid range."},
		         {ERR_INVALID_ADD_VLAN_RANGE,
                                         "The Additional Vlan id is not in the valid range."},
				 {ERR_ADD_VLAN_ID_NOT_ALLOWED,
						 	 "Additional virtual LAN IDs cannot be specified for a virtual ethernet adapter that is not IEEE compliant."},
				 {ERR_DUPLICATE_VLAN_IDS,
							 "The virtual ethernet adapter is incorrect because it has duplicate virtual LAN IDs."},
				 {ERR_INVALID_IEEE_VALUE,
							 "An invalid IEEE value was specified."},
				 {ERR_INVALID_DEVICE_ATTR_VALUE,
							 "An invalid virtual device attribute value was specified."},
				 {ERR_INVALID_REQ_DES_FLAG,
							 "An invalid desired/required flag was specified."},
				 {ERR_INVALID_SERV_LPAR_ID,
							 "An invalid server partition id was specified."},
				 {ERR_INVALID_SERV_SLOT_ID,
							 "An invalid server slot id was specified."},
			 	 {ERR_INVALID_HMC_SUPPORT_VALUE,
							 "An invalid management console support value was specified."},
				 {ERR_TOO_MANY_VLAN_IDS,
						 	 "Too many additional virtual LAN IDs have been defined for the virtual ethernet adapter."},
				  {ERR_VIRTUAL_DOES_NOT_EXISTS,
							 "The virtual slot specified does not exist"},
				  {ERR_GOT_EXCEPTION_CLEARING,
							  "The virtual slot got an exception trying to do a roll back."},
                  {ERR_INVALID_DEVICE_DEV_CLASS,
							  "An invalid virtual device class attribute value was specified."},
				  {ERR_GOT_EXCEPTION_VARYING_ONOFF,
						 	  "Got an exception varying on/off the virtual slot."},
				   {ERR_EXCEP_DRC_UNABLE_TO_UNSET,
						 	  "Got an exception trying to do a roll back due to an exception getting the drcIndex and the drcName of the slot."},
				   {ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX,
							 "Got an exception getting the drcIndex and the drcName of the slot."},
					{NFO_VIRTUAL_RES,"Virtual I/O"},
					{ERR_SLOT_EXISTS ,"The Virtual slot id specified already exists."},
					{ERR_INVALID_DOES_NOT_EXISTS , "= \"An invalid management console support value was specified.\""},
					{ERR_RMC_OPERATION_FAILED,"The RMC operation failed."},
					{ERR_RMC_RESET_FAILED,"The RMC operation failed and the roll back also failed."},
					{ERR_VARYONOFF_RESET_FAILED,"The Vary On/Off operation failed and the roll back of the slot also failed."},
					{INFO_VIRTUAL_RES,"Virtual I/O"},
			        {INFO_ADD_SUCC,"Management console adding of {0} operation finished successfully.\n"},
					{ERR_INVALID_TRUNK_VALUE,"An invalid trunk adapter value was specified."},
					{ERR_INVALID_TRUNK_PRIORITY_VALUE,"An invalid trunk priority value was specified."},
					{INVALID_MEM_PARM_VALUE_NOT_MULTIPLE, "The memory amount specified  {0} is not valid because it is not a multiple of the memory region size for the managed system."},
					
					{ERR_MEM_REMOVE_MIN_CURRENT_EQUAL, "Your request goes below the profile's minimum memory limit. Please check your Partition Profile definition." },
					{ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1, "This partition has already reached its minimum memory limit. Please check your Partition Profile definition."},
					{ERR_MEM_ADD_MAX_CURRENT_EQUAL, "Your request exceeds the profile's maximum memory limit. Please check your Partition Profile definition." },
					{ERR_MEM_ADD_MAX_CURRENT_EQUAL1, "This partition has already reached its maximum memory limit. Please check your Partition Profile definition."},
					{ERR_CPU_REMOVE_MIN_CURRENT_EQUAL,
                               "The minimum and desired processor values are equal. Please check your Partition Profile definition."},
					{ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1,
                               "This partition has already reached its minimum processor limit. Please check your Partition Profile definition."},
					{ERR_CPU_ADD_MAX_CURRENT_EQUAL,
                               "The desired and maximum processor values are equal. Please check your Partition Profile definition."},
					{ERR_CPU_ADD_MAX_CURRENT_EQUAL1,
                               "This partition has already reached its maximum processor limit. Please check your Partition Profile definition."},
					{ERR_CPU_VIR_PROC_PROC_UNIT,
                               " The virtual processor for processing unit {0} should be more than or equal to {1}"},
					{ERR_CPU_PROC_UNIT_100,
                               "Processing unit {0} should be multiples of 1"},
					{ERR_MAX_INT_PERF_REMOVE,
                               "You have attempted to set {0} percent of 5250 CPW, which is larger than the maximum allowed value {1}"},
					{ERR_MIN_INT_PERF_REMOVE,
                               "You have attempted to set {0} percent of 5250 CPW, which is smaller than the minimum allowed value {1}"},
                    {ERR_NEG_VALUE,
                               "Enter a positive value"},
                    {DLPAR_ADD_MEM,
                    			   "Dynamic add memory resources partially succeeded:"},
                    {DLPAR_REM_MEM ,
                    			   "Dynamic remove memory resources partially succeeded:"} ,
                    {DLPAR_MOVE_MEM ,
                    			   "Dynamic move memory resources partially succeeded:"} ,
                    {DLPAR_REM_FAIL_REASON , 
                    			   "The operating system prevented all of the requested memory from being removed. Amount of memory removed: {0} MB of {1} MB. The detailed output of the OS operation follows:"},
                    {ERR_CONC_MAINT_RMC_CMD_EXCEPTION, "{0} operation for {1} resource has failed on partition {2}."},
					{ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT, "{0} operation for {1} resource has failed on partition {2}.  The partition standard output/error is not available."},
					{ERR_CONC_MAINT_RMC_CMD_ERROR, "{0} operation for {1} resource has failed on partition {2}. \n\n{4}"},
					{ERR_CONC_MAINT_RMC_AIX_CMD_ERROR, "{0} operation for {1} resource has failed on partition {2}.  \nThe partition command is:\n{3}\n\n{5}"},
					{QUERY_OPERATION,"Query"},
					{REMOVE_OPERATION,"Remove"},
 					{ADD_OPERATION,"Add"},
 					{ADD_MEM_SYS_EVENT,"{0} dynamic add memory resources succeeded {1}"},
 					{ADD_MEM_FAILURE_SYS_EVENT,"{0} dynamic add memory resources failed {1}"},
 					{REMOVE_MEM_SYS_EVENT,"{0} dynamic remove memory resources succeeded {1}"},
 		 			{REMOVE_MEM_FAILURE_SYS_EVENT,"{0} dynamic remove memory resources failed {1}"},
 					{MOVE_MEM_SYS_EVENT,"{0} dynamic move memory resources succeeded {1}"},
 					{MOVE_MEM_FAILURE_SYS_EVENT,"{0} dynamic move memory resources failed {1}"},
 		 			{ADD_CPU_SYS_EVENT,"{0} dynamic add processor resources succeeded {1}"},
 					{ADD_CPU_FAILURE_SYS_EVENT,"{0} dynamic add processor resources failed {1}"},
 					{REMOVE_CPU_SYS_EVENT,"{0} dynamic remove processor resources succeeded {1}"},
 					{REMOVE_CPU_FAILURE_SYS_EVENT,"{0} dynamic remove processor resources failed {1}"},
 					{MOVE_CPU_SYS_EVENT,"{0} dynamic move processor resources succeeded {1}"},
 					{MOVE_CPU_FAILURE_SYS_EVENT,"{0} dynamic move processor resources failed {1}"},
 					{ADD_IO_SYS_EVENT,"{0} dynamic add I/O resources succeeded {1}"},
 					{ADD_IO_FAILURE_SYS_EVENT,"{0} dynamic add I/O resources failed {1}"},
 					{REMOVE_IO_SYS_EVENT,"{0} dynamic remove I/O resources succeeded {1}"},
 					{REMOVE_IO_FAILURE_SYS_EVENT,"{0} dynamic remove I/O resources failed {1}"},
 					{MOVE_IO_SYS_EVENT,"{0} dynamic move I/O resources succeeded {1}"},
 					{MOVE_IO_FAILURE_SYS_EVENT,"{0} dynamic move I/O resources failed {1}"},
 					{ADD_VIRTUAL_IO_SYS_EVENT,"{0} dynamic add Virtual I/O resources succeeded {1}"},
 					{ADD_VIRTUAL_IO_FAILURE_SYS_EVENT,"{0} dynamic add Virtual I/O resources failed {1}"},
 					{REMOVE_VIRTUAL_IO_SYS_EVENT,"{0} dynamic remove Virtual I/O resources succeeded {1}"},
 					{REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT,"{0} dynamic remove Virtual I/O resources failed {1}"},
					{PARTITION_NOT_ACTIVATED,"Profile activation required for this operation"},					
					{CM_PARTITIAL_MEM_RESOURCES_ADDED,"Add operation for memory resources succeeded partially. {0} MB out of {1} MB memory is added to the partition: {2}"},
					{CM_MEM_RESOURCES_ADD_FAILED,"Add operation for memory resources failed. No memory is added to the partition: {0}"},
					{CM_PARTITIAL_CPU_RESOURCES_ADDED,"Add operation for CPU resources succeeded partially. {0} out of {1} CPUs is added to the partition: {2}"},
					{CM_CPU_RESOURCES_ADD_FAILED,"Add operation for CPU resources failed. No CPUs are added to the partition: {0}"},
			        {DLPAR_BELOW_MEMORY_RUNTIME_MIN, "Your request goes below the partition's minimum runtime memory limit. The quantity to be removed is invalid."},
			        {INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED ,"The quantity to be added is invalid."},
			        {INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED,"The quantity to be removed is invalid."},
			        {INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED,"The quantity to be moved is invalid."},
			        {MIN_MEM_GT_EQ_RUNTIME_MIN_MEM,"Minimum memory should be equal to or greater than the runtime minimum memory."},
			        {MOVE_MEM ,"Move Memory Resources "},
			        {DEST_DLPAR_MOVE_ERR ,"The Move operation requires at least two running partitions that are dynamic partitioning capable to succeed. Currently, only one partition with the proper capabilities is running on the system."},
			        {DLPAR_CPU_INVALID_INPUT_TITLE, "Invalid Input for Moving Processor Resources"},
		         	{DEST_PROC_UNITS_ABOVE_MAX, "Your processing units request exceeds the destination partition profile's maximum processing units limit." },
					{DEST_VIRTUALPROCS_ABOVE_MAX, "Your virtual processors request exceeds the destination partition profile's maximum virtual processors limit." },
					{DEST_PROCS_ABOVE_MAX, "Your processors request exceeds the destination partition profile's maximum processors limit." },
					{DEST_CPW_5250_ABOVE_MAX, "Your 5250 CPW request exceeds the destination partition profile's maximum 5250 CPW limit." },
					{PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB, "Pending memory must be a multiple of LMB" },
					{MODIFYING_CPU , "Modifying CPU"},
               		{MODIFYING_MEMORY, "Modifying Memory"},
               		{ADD_REMOVE_PROC_RESOURCES, "Add/Remove Processor Resources"},
                    {DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE, "Invalid Input for Adding/Removing Processor Resources"},
                    {DLPAR_PROC_NO_CHANGE_ERROR, "You have not specified any changes. If you would like to change the processing settings click Cancel to return to the previous window or click OK to close the task." },
					{DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR, "You have not specified any changes. If you would like to change the memory settings click Cancel to return to the previous window or click OK to close the task." },
					{DLPAR_MEM_INVALID_INPUT_TITLE, "Invalid Input for Moving Memory Resources"},
					{DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE, "Invalid Input for Adding/Removing Memory Resources"},
					{DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR, "Moving 0 GB and 0 MB of memory resources is invalid. Please specify a non-zero amount of memory resources to be moved."},
					{ADD_LOGICAL_PORT_FAILURE,"Logical Port {0} belonging to Port Group {2} of HEA {1} failed to be added."},
					{REMOVE_LOGICAL_PORT_FAILURE,"Logical Port {0} belonging to Port Group {2} of HEA {1} failed to be removed."},				 
					{MOVE_LOGICAL_PORT_FAILURE, "Logical Port {0} belonging to Port Group {2} of HEA {1} failed to be moved from the source partition to the target partition."},
					{DLPAR_LOGICAL_PORT_FAILURE, "The dynamic partitioning of Logical Port {0} belonging to Port Group {2} of HEA {1} requested could not be completed."},
					{DLPAR_INSUFFICIENT_RESOURCES, "The dynamic partitioning requested could not be completed due to insufficient HEA resources."}, 
					{PROC_IO_STD_ERR_STRING,"standard error is:"},
  					{RMC_RETURN_CODE_STRING,"The RMC return code is"},
  			 		{AIX_RETURN_CODE_STRING,"The AIX return code is 1141"}, 
  			 		{TARGET_LPAR_NAME_NOT_KNOWN,"The target lpar name not known"},
  			 		{VARY_ON_LHEA_FAILED,"Vary on of the LHEA failed. Please run the command rsthwres to recover the HEA configuration."},
  			 		{VARY_OFF_LHEA_FAILED,"Vary off of the LHEA failed. Please run the command rsthwres to recover the HEA configuration."},
  			 		{VARY_ON_LPORT_FAILED,"Vary on of the Logical Port failed. Please run the command rsthwres to recover the HEA configuration."},
  			 		{VARY_OFF_LPORT_FAILED,"Vary off of the Logical Port failed. Please run the command rsthwres to recover the HEA configuration."},
  			 		{LOGICAL_PORT_STEAL_FAILED,"Reassign of Logical Port from inactive partition failed."},
  			 		{LOGICAL_HEA_DELETE_FAILED,"Unassign of Logical HEA failed. There may be a LHEA with no Logical Ports assigned. Please run the rsthwres command to recover the HEA configuration."},
  			 		{FAILURE_DURING_REMOVE_RECOVERY,"Rollback after failure of remove/move Logical Port did not succeed. Please run the rsthwres command to recover the HEA configuration."},
  			 		{REMOVE_FAILED_ROLLING_BACK,"The remove/move operation on Logical Port {0} has failed. Rolling back the partition''s Logical HEA configuration to the state before the dynamic partitioning operation was initiated."},
  			 		{PROBLEM_DURING_STEALING_MEMORY,"Problem during stealing memory."},
  			 		{LHEA_ADD_FAILED,"Problem during adding the Logical HEA."},
  			 		{FAILURE_DURING_LHEA_ADD_RECOVERY,"LHEA remove as recovery operation to the add failure did not succeed. Please run the rsthwres command to recover the HEA configuration."},
  			 		{LOGICAL_PORT_ADD_FAILED,"Set logical port command failed."},
  			 		{LOGICAL_PORT_ADD_ROLLBACK_FAILED,"Logical port add rollback failed."},
  			 	        {COMFIRM_DELETE,"You are about to delete one or more Virtual Adapters.  This can cause some problems with the running partition.  The following will be deleted: {0} <p>Are you sure you want to delete?"},
				      	{ERR_MEMORY_CANNOT_SET_ABOVE_VALUE,"You cannot set the memory to a value above {0} GB, {1} MB."},
					{ERR_MEMORY_CANNOT_SET_BELOW_VALUE,"You cannot set the memory to a value below {0} GB, {1} MB."},
					{ERR_MEMORY_CANNOT_SET_BELOW_PINNED,"The amount of pinned memory used by the OS is {0} GB, {1} MB."},
					{ERR_MEMORY_MOVE_ABOVE_AVAILABLE, "The maximum amount of memory that can be moved from {0} to {1} is {2} GB, {3} MB."},
					{DLPAR_ENTITLED_MEM_ERROR_TITLE, "Error in dynamic Add/Remove I/O Entitled memory."},
					{DLPAR_ENTITLED_MEM_ERROR, "The I/O Entitled Memory Value cannot be changed when the Entitled Mode is Auto." +
								   "Please change the Mode Value and retry the operation." +
								   "If you would like to change the memory settings click Cancel to return to the previous window or click OK to close the task."},
  					{ADDED, "added" },
  					{REMOVED, "removed" },
  					{QUERIED, "queried" },
  					{MEMORY, "memory" },
  					{CPU, "processing" },
  					{ADD_LOWERCASE, "add"},
					{REMOVE_LOWERCASE, "remove"},
  					{SLOT_LOWERCASE, "slot(s)" },
  					{QUERY_LOWERCASE, "query"},
 					{ENTITLED_MEM, "I/O entitled memory"},
  					{VARIABLE_WEIGHT, "variable weight"},


          			{RESERVED_MEMORY, "reserved memory"},
        			{MEMORY_EXCEPTION_FACTOR, "memory exception factor"},
        			{PHB, "PHB"},
                    
                    {ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR, "The operation to {0} {1} has failed on partition {2}. The requested amount of {3} to be {4} is {5} and the completed amount is {6}. The OS standard output/error is not available."},
                    {ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR, "The operation to {0} {1} has failed on partition {2}. The requested amount of {3} to be {4} is {5} and the completed amount is {6}. \nThe OS standard output is: \n {7}\nThe OS standard error is: \n{8}\n\n"},
                    {ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR, "The operation to {0} {1} has failed on partition {2}. The OS standard output/error is not available."},
                    { ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR, "The operation to {0} {1} has failed on partition {2}. \nThe OS standard output is: \n{3}\nThe OS standard error is: \n{4}\n\n"},
                    {RMC_OS_RETURN_CODE,
    			    "The RMC return code is {0}. The OS return code is {1}."},
	 		        
	 		        {DLPAR_MEM_LOST_RMC_CONNECTION, "The management console cannot query the status of the memory operation on the partition due to loss of the RMC network connection to the partition. Recommended actions are as follows: \n1. Login to the partition {0}, and check its runtime memory value to determine whether or not the memory operation completed successfully. \n2. If the memory operation completed successfully on the partition, issue the lshwres command to list the memory resources of the partition and to determine whether or not its pending and runtime memory values match. If they do not match, issue the rsthwres command to restore the memory resources of the partition, so that its pending memory value will be synchronized with its runtime memory value."},
    			
                    {DLPAR_MEM_PARTIALLY_FAILED_WLM, "The memory operation on the partition {0} may have failed because this partition belongs to a partition workload group. If possible, check to see if the partition workload group application prevented the memory operation from comleting successfully on the partition. Additionally, please issue the lshwres command to list the memory resources of the partition and to determine whether or not its pending and runtime memory values match. If they do not match, problems with future memory-related operations on the managed system may occur, and it is recommended that the rsthwres command to restore memory resources be issued on the partition to synchronize its pending memory value with its runtime memory value."},
		    {DLPAR_MEM_PARTIALLY_FAILED,"Please issue the lshwres command to list the memory resources of the partition and to determine whether or not its pending and runtime memory values match. If they do not match, problems with future memory-related operations on the managed system may occur, and it is recommended that the rsthwres command to restore memory resources be issued on the partition to synchronize its pending memory value with its runtime memory value."},
	 		    {DLPAR_PROC_LOST_RMC_CONNECTION, "The management console cannot query the status of the processing operation on the partition due to loss of the RMC network connection to the partition. Recommended actions are as follows: \n1. Login to the partition {0}, and check its runtime processing value to determine whether or not the processing operation completed successfully. \n2. If the processing operation completed successfully on the partition, issue the lshwres command to list the processing resources of the partition and to determine whether or not its pending and runtime processing values match. If they do not match, issue the rsthwres command to restore the processing resources of the partition, so that its pending processing value will be synchronized with its runtime processing value."},
    		    {DLPAR_PROC_PARTIALLY_FAILED_WLM, "The processing operation on the partition {0} may have failed because this partition belongs to a partition workload group. If possible, check to see if the partition workload group application prevented the processing operation from completing successfully on the partition. Additionally, please issue the lshwres command to list the processing resources of the partition and to determine whether or not its pending and runtime processing values match. If they do not match, problems with future processing-related operations on the managed system may occur, and it is recommended that the rsthwres command to restore processing resources be issued on the partition to synchronize its pending processing value with its runtime processing value."},
	            {DLPAR_PROC_PARTIALLY_FAILED,"Please issue the lshwres command to list the processing resources of the partition and to determine whether or not its pending and runtime processing values match. If they do not match, problems with future processing-related operations on the managed system may occur, and it is recommended that the rsthwres command to restore processing resources be issued on the partition to synchronize its pending processing value with its runtime processing value."},
                    {DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED, "This virtual I/O adapter is required by the partition." },
                    {DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED, "This virtual I/O adapter is reserved by the partition." },
                    {DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS, "The slot doesn't exist." },
                    {DLPAR_VIRTUAL_IO_REMOVE_FAILED, "The operation to remove virtual I/O adapter in slot {0} has failed. The error is:"},
        {LSNPORT_LOGIN_PROGRESS, "List NPort Login operation in progress. Please wait.  "},
		{CHNPORT_LOGIN_PROGRESS, "Change NPort Login operation in progress. Please wait.  "},	
	 };
	
	/**
	 * ResourceBundle.getBundle creates bundle classes through their public no-argument
	 * constructor. Removing this constructor or making it non-public makes loading fail.
	 */
	public PIDLPARBundle()
	{
		super();
	}//end PIDLPARBundle constructor method

	/**
	 * Returns an indexable list of objects that are the content
	 * of this bundle.
	 *
	 * @return an Object[][]
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy. ListResourceBundle calls this when
		// it builds its lookup on the first key request. Every row needs a non-null String key at
		// index 0 and a non-null value at index 1, or that build throws. If two rows shared a key,
		// the later row's text would win.
		return _contents;
	}//end getContents method
	


	/**
	 * Returns the name of the bundle as used in the getBundle method
	 */
	public static String getName()
	{
		// Returns myName, so a caller can write ResourceBundle.getBundle(PIDLPARBundle.getName())
		// without repeating the class name as a literal.
		return PIDLPARBundle.myName;
	}

	
}//end PIDLPARBundle class

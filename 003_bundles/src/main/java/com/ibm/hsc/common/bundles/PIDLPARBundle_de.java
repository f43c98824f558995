/*
 * Holds the German texts for the dynamic partitioning component as a ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own name. _contents pairs those
 * keys with German messages, titles, labels and sentence fragments, and getContents hands that
 * table to the inherited ResourceBundle lookup. Many texts follow java.text.MessageFormat
 * conventions: they use numbered {n} placeholders whose index order can differ from their order in
 * the sentence, and they double apostrophes where a placeholder shares the text. A caller must
 * therefore pass arguments by index, and an editor must keep both conventions intact.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle with the base name
 * com.ibm.hsc.common.bundles.PIDLPARBundle and a German locale picks this class under the standard
 * candidate-name rule. Extending ListResourceBundle means the only lookup data is the array
 * returned by getContents. getString on a key with no row here moves on to the parent bundle that
 * getBundle chains in, and throws MissingResourceException if no bundle in the chain has the key.
 */
public class PIDLPARBundle_de extends ListResourceBundle
{
	// Definition of messages that are specific to the DLPAR component
	public static final String myName = "com.ibm.hsc.common.bundles.PIDLPARBundle_de";
	
	// Logging String
	public static final String DLPARLogInfo = "DLPARLogInfo";
	
	/**
	 * MODIFYING_LHEA, REMOVE_MOVE_LHEA and ADD_LHEA map to short dialog titles. CONFIGURE_LHEA
	 * maps to a whole instruction instead: it tells the user that the chosen physical port already
	 * has a logical port and that another port must be picked, so it suits a message body rather
	 * than a title bar.
	 */
	public static final String MODIFYING_LHEA = "MODIFYING_LHEA";
	/**
	 * One title covers both remove and move, joined by a spaced slash; the same spaced-slash
	 * pattern recurs in VIRTUAL_ADD_REMOVE and its adapter variants, so keep the spacing if the
	 * wording changes.
	 */
	public static final String REMOVE_MOVE_LHEA = "REMOVE_MOVE_LHEA";
	/**
	 * Uses the same sentence frame as REMOVE_MOVE_LHEA with only the verb changed; neither takes
	 * an argument.
	 */
	public static final String ADD_LHEA = "ADD_LHEA";
	public static final String CONFIGURE_LHEA = "CONFIGURE_LHEA";
	
	// Invalid parameters
	public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
	/**
	 * The INVALID_RESOURCE_TYPE and INVALID_OPERATION_TYPE texts carry no placeholder, so the
	 * rejected value never appears in the message; a caller that wants to echo it must append it
	 * or use a different key.
	 */
	public static final String INVALID_OPERATION_TYPE = "INVALID_OPERATION_TYPE";
	/**
	 * Takes one argument at index 0. The doubled apostrophes around mmm*ssss print as single ones
	 * under MessageFormat, so an argument such as ABC*123 yields 'mmm*ssss' ABC*123 in the
	 * sentence. With single apostrophes there, the marks themselves would vanish from the output.
	 */
	public static final String INVALID_MANAGED_SYSTEM = "INVALID_MANAGED_SYSTEM";
	/**
	 * {0} is the partition name. MessageFormat inserts a String argument as is and does not parse
	 * it again, so a name containing braces or apostrophes prints unchanged.
	 */
	public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";


	
	// Miscellaneous	
	public static final String MISSING_REQUIRED_TARGET_ARG = "MISSING_REQUIRED_TARGET_ARG";
	/**
	 * These MISSING_REQUIRED_* texts contain neither braces nor apostrophes, so showing the stored
	 * text directly and running it through MessageFormat with no arguments give the same output;
	 * adding an apostrophe later would break that equivalence.
	 */
	public static final String MISSING_REQUIRED_SOURCE_ARG = "MISSING_REQUIRED_SOURCE_ARG";
	public static final String MISSING_REQUIRED_MANAGED_SYSTEM = "MISSING_REQUIRED_MANAGED_SYSTEM";
	public static final String MISSING_REQUIRED_QUANTITY = "MISSING_REQUIRED_QUANTITY";
	/**
	 * Slot is rendered here as Bereich, as in most slot messages below, whereas SLOT_LABEL, SLOT
	 * and ERR_NO_MATCHING_SLOT use Steckplatz; when editing, match the term already used by the
	 * screen or command that shows the key.
	 */
	public static final String MISSING_REQUIRED_SLOT = "MISSING_REQUIRED_SLOT";
	public static final String MISSING_ARGUMENTS = "MISSING_ARGUMENTS";
	/**
	 * The three adapter-specific titles extend the plain verb pair held under VIRTUAL_ADD_REMOVE
	 * with the adapter kind; none of them takes an argument.
	 */
	public static final String VIRTUAL_ADD_REMOVE_ETHERNET = "VIRTUAL_ADD_REMOVE_ETHERNET";
	public static final String VIRTUAL_ADD_REMOVE_SCSI = "VIRTUAL_ADD_REMOVE_SCSI";
	public static final String VIRTUAL_ADD_REMOVE_SERIAL = "VIRTUAL_ADD_REMOVE_SERIAL";

	/**
	 * A generic quantity error with no placeholder; INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED and
	 * its remove and move siblings further down name the operation instead, so pick the most
	 * specific key that applies.
	 */
	public static final String INVALID_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_QUANTITY_ARGUMENT_SPECIFIED";
	public static final String INVALID_ID_ARGUMENT_SPECIFIED = "INVALID_ID_ARGUMENT_SPECIFIED";
	/**
	 * The CHHWRES_HELP text documents the timeout option as a count of minutes; this message only
	 * states that the value was rejected and repeats neither the unit nor a range.
	 */
	public static final String INVALID_TIMEOUT_ARGUMENT_SPECIFIED = "INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
	public static final String INVALID_SLOT_ARGUMENT_SPECIFIED = "INVALID_SLOT_ARGUMENT_SPECIFIED";
	/**
	 * CHHWRES_HELP gives the detail level as an integer from 0 to 5, so values such as 6 or -1
	 * fall outside the documented range; this text has no {0}, so the offending value is not
	 * shown.
	 */
	public static final String INVALID_DETAIL_LEVEL = "INVALID_DETAIL_LEVEL";	
	
	// Shell Commands
	public static final String DLPAR_COMMAND_FAILED = "DLPAR_COMMAND_FAILED";
	/**
	 * The command name is wrapped in single apostrophes and the text has no placeholder. If a {n}
	 * is ever added here, each apostrophe must become two, because under MessageFormat a lone
	 * apostrophe opens a quoted span whose contents print literally and whose marks are dropped.
	 */
	public static final String DRMGR_FAILED = "DRMGR_FAILED";
	

	// Allocation information errors
	public static final String UNALLOCATED_CPU = "UNALLOCATED_CPU";
	/**
	 * Two tab-aligned lines for a fixed-width display: {0} is the block size in megabytes and {1}
	 * the count of free blocks, and each line ends in a newline. With arguments 256 and 40 the
	 * first line ends in 256 and the second in 40; a German-locale formatter would print 4096 as
	 * 4.096.
	 */
	public static final String UNALLOCATED_MEM = "UNALLOCATED_MEM";
	/**
	 * Three values in order: {0} allocated, {1} defined minimum, {2} defined maximum. Each break
	 * is a newline followed by one space, so the lines after the first start indented; arguments
	 * 4, 1 and 8 give three lines ending in 4, 1 and 8.
	 */
	public static final String ALLOCATED_CPU = "ALLOCATED_CPU";
	/**
	 * Same three-line shape as ALLOCATED_CPU, but the counts are logical memory blocks rather than
	 * megabytes; converting them needs the block size, for example 10 blocks of 256 MB make 2560
	 * MB.
	 */
	public static final String ALLOCATED_MEM = "ALLOCATED_MEM";
		
    // A DLPAR capability does not exists
    public static final String NO_DLPAR_CAPABILITY = "NO_DLPAR_CAPABILITY";
   
    // Cannot perform a DLPAR operation when the partition is in this state
    public static final String INVALID_LPAR_STATE = "INVALID_LPAR_STATE";
    
    // Slot errors
    public static final String UNALLOCATED_SLOT = "UNALLOCATED_SLOT";
    /**
     * {0} is the slot and {1} the partition currently holding it, so the arguments go slot first.
     */
    public static final String SLOT_ALREADY_ASSIGNED = "SLOT_ALREADY_ASSIGNED";
    
    // CPU request is not allowed
    public static final String CPU_REQUIREMENT_NOT_MET = "CPU_REQUIREMENT_NOT_MET";
  	
    /**
     * Takes no argument, so the message cannot say how many processors were requested;
     * DLPAR_ABOVE_FREE_RESOURCES is the variant that reports the available amount.
     */
    public static final String UNABLE_TO_FREE_PROCESSOR = "UNABLE_TO_FREE_PROCESSOR";
    /**
     * {0} is the partition name; the text gives the slot being required as the reason, the same
     * reason ERR_SLOT_REQUIRED gives without naming a partition.
     */
    public static final String UNABLE_TO_FREE_SLOT = "UNABLE_TO_FREE_SLOT";

    // Requesting more allocation than available
    public static final String DLPAR_ABOVE_FREE_RESOURCES = "DLPAR_ABOVE_FREE_RESOURCES";
    /**
     * {0} is a count of processing units, which can be fractional. A German-locale MessageFormat
     * prints a Double 1.5 as 1,5 and keeps at most three decimals, so 0.12345 becomes 0,123; a
     * preformatted String argument is inserted as is.
     */
    public static final String DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES = "DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES";
    
    // Cannot get the memory region size (lmb size)
    public static final String ERR_O_LMB_SIZE = "ERR_O_LMB_SIZE";
    
    // Cannot get the state definition for the partition
    public static final String ERR_CANNOT_GET_LPAR_STATE = "ERR_CANNOT_GET_LPAR_STATE";

    // CPU information errors
    public static final String ERR_CANNOT_GET_CPU_INFO = "ERR_CANNOT_GET_CPU_INFO";

	// RMC Error
	public static final String ERR_RMC_CMD_EXCEPTION = "ERR_RMC_CMD_EXCEPTION";
	/**
	 * A two-argument short form of ERR_RMC_CMD_EXCEPTION: {0} is the operation and {1} the
	 * resource, with no requested or succeeded counts at {2} and {3}.
	 */
	public static final String ERR_RMC_CMD_EXCEPTION_2 = "ERR_RMC_CMD_EXCEPTION_2";
	/**
	 * The counts appear in reverse index order: {3} is the number that succeeded and {2} the
	 * number requested, matching ERR_RMC_CMD_EXCEPTION, where {2} is the request and {3} the
	 * success figure. Arguments (op, res, 4, 3) read nur 3 von 4 waren erfolgreich.
	 */
	public static final String ERR_RMC_CMD_ERROR_NO_OUT = "ERR_RMC_CMD_ERROR_NO_OUT";
	/**
	 * Extends the previous text with the partition's standard output at {4} and standard error at
	 * {5}, each after its own heading and a newline. Output passed as an argument prints
	 * unchanged, but it would be parsed as pattern syntax if concatenated into the text itself.
	 */
	public static final String ERR_RMC_CMD_ERROR = "ERR_RMC_CMD_ERROR";

	// CPU DLPAR errors
	public static final String ERR_NO_CPU_MOVE_DEST = "ERR_NO_CPU_MOVE_DEST";
	/**
	 * The text says less than or equal to 0, so it covers both an empty selection and a negative
	 * count.
	 */
	public static final String ERR_NO_CPU_SEL = "ERR_NO_CPU_SEL";

	// Memory DLPAR errors
	public static final String ERR_NO_MEM_MOVE_DEST = "ERR_NO_MEM_MOVE_DEST";
	/**
	 * Memory counterpart of ERR_NO_CPU_SEL, stated in megabytes; any selection of 0 MB or less
	 * falls under it.
	 */
	public static final String ERR_NO_MEM_SEL = "ERR_NO_MEM_SEL";
	/**
	 * {0} is the attempted amount and {1} the allowed maximum, both in MB. With 2048 and 1024 the
	 * text reports an attempt of 2048 MB against a limit of 1024 MB; the remove and move texts
	 * below take the same pair.
	 */
	public static final String ERR_MEM_MAX_ADD = "ERR_MEM_MAX_ADD";
	/**
	 * {0} is the amount being removed in MB and {1} the maximum; the text uses the same
	 * exceeded-maximum wording as the add case.
	 */
	public static final String ERR_MEM_MAX_REMOVE = "ERR_MEM_MAX_REMOVE";
	/**
	 * Unlike ERR_MAX_CPU_MOVE, this move text does not say the limit belongs to the target
	 * partition; {1} is simply called the maximum allowed.
	 */
	public static final String ERR_MEM_MAX_MOVE = "ERR_MEM_MAX_MOVE";
	
	// I/O DLPAR errors
	public static final String ERR_NO_SLOT_MOVE_DEST = "ERR_NO_SLOT_MOVE_DEST";
	public static final String ERR_NO_SLOT_SEL = "ERR_NO_SLOT_SEL";
	/**
	 * Asks the user to pick one or more adapters before the operation can run, whereas
	 * ERR_NO_SLOT_SEL only states that no slot was selected.
	 */
	public static final String ERR_ADAPTER_SEL = "ERR_ADAPTER_SEL";

	// Generic exception
	public static final String ERR_GUI_EXCEPTION = "ERR_GUI_EXCEPTION";
	
	// Selected partition is not enabled for DLPAR
	public static final String ERR_DLPAR_NOT_ENABLED = "ERR_DLPAR_NOT_ENABLED";
	
	// No resources available for DLPAR on the current partition
	public static final String ERR_NO_CPU_RES = "ERR_NO_CPU_RES";
	/**
	 * ERR_NO_CPU_RES, ERR_NO_MEM_RES and ERR_NO_SLOT_RES share one sentence frame and differ only
	 * in the resource named; none takes arguments.
	 */
	public static final String ERR_NO_MEM_RES = "ERR_NO_MEM_RES";
	public static final String ERR_NO_SLOT_RES = "ERR_NO_SLOT_RES";

	// LABEL
	public static final String GB_LABEL = "GB_LABEL";
	/**
	 * The unit labels stay GB and MB; texts such as ERR_MEMORY_CANNOT_SET_ABOVE_VALUE spell the
	 * same abbreviations out in their own wording instead of using these keys.
	 */
	public static final String MB_LABEL = "MB_LABEL";
	/**
	 * SLOT_LABEL and SLOT further down both map to Steckplatz; they are separate keys, so changing
	 * one does not change the other.
	 */
	public static final String SLOT_LABEL = "SLOT_LABEL";
	
	// No matching slots.
	public static final String ERR_NO_MATCHING_SLOT = "ERR_NO_MATCHING_SLOT";

	/**
	 * Seven arguments: {0} operation, {1} resource, {3} succeeded out of {2} requested, {4} the
	 * command run on the partition, {5} its standard output and {6} its standard error. A blank
	 * line separates the command from the output heading.
	 */
	public static final String ERR_RMC_AIX_CMD_ERROR = "ERR_RMC_AIX_CMD_ERROR";

	// Slot is not in the right state
	public static final String ERR_SLOT_NOT_STOPPED = "ERR_SLOT_NOT_STOPPED";
	/**
	 * ERR_SLOT_NOT_STOPPED and ERR_SLOT_NOT_RUNNING state opposite expected states;
	 * ERR_SLOT_STATUS is the generic case and names no expected state.
	 */
	public static final String ERR_SLOT_NOT_RUNNING = "ERR_SLOT_NOT_RUNNING";
	public static final String ERR_SLOT_STATUS = "ERR_SLOT_STATUS";
	/**
	 * Refers to another slot in the same group, not the selected one; no placeholder identifies
	 * which slot.
	 */
	public static final String ERR_SLOT_SAME_GROUP = "ERR_SLOT_SAME_GROUP";

	// Some slots cannot be moved
	public static final String ERR_SLOT_REQUIRED = "ERR_SLOT_REQUIRED";
	/**
	 * Covers only virtual slots and only removal, whereas ERR_SLOT_REQUIRED above covers both
	 * moving and removing any slot.
	 */
	public static final String ERR_SLOT_RESERVED = "ERR_SLOT_RESERVED";

	/**
	 * The slot ID and the unit ID are checked together here; ERR_NO_MATCHING_SLOT reports the same
	 * outcome and advises re-entering both IDs.
	 */
	public static final String ERR_SLOT_NOT_MATCH = "ERR_SLOT_NOT_MATCH";
	/**
	 * ERR_SLOT_SRC_PAR and ERR_SLOT_ALREADY_OWNED are opposite ownership checks: the first is for
	 * a slot the source partition does not own, the second for a slot the partition already owns.
	 */
	public static final String ERR_SLOT_SRC_PAR = "ERR_SLOT_SRC_PAR";
	public static final String ERR_SLOT_ALREADY_OWNED = "ERR_SLOT_ALREADY_OWNED";

	/**
	 * Besides describing the state problem, the text tells the user to rebuild the managed system
	 * and retry, so unlike the neighbouring slot errors it gives a recovery step.
	 */
	public static final String ERR_SLOT_OWNER_STATE = "ERR_SLOT_OWNER_STATE";
	/**
	 * Reports that I/O information for the whole managed system could not be gathered; no
	 * placeholder names a slot.
	 */
	public static final String ERR_UNABLE_GATHER_IO_INFO = "ERR_UNABLE_GATHER_IO_INFO";
	/**
	 * Takes no argument, so the extended firmware error detail does not appear in this message and
	 * must be shown through separate text.
	 */
	public static final String ERR_PHYP_EXT_ERR_DEF = "ERR_PHYP_EXT_ERR_DEF";
	public static final String ERR_SLOT_ASSIGNMENT_FAILED = "ERR_SLOT_ASSIGNMENT_FAILED";
	/**
	 * ERR_SLOT_ASSIGNMENT_FAILED and ERR_SLOT_ADD_FAILED differ only in the verb, assign versus
	 * add; both name the target partition.
	 */
	public static final String ERR_SLOT_ADD_FAILED = "ERR_SLOT_ADD_FAILED";

	/**
	 * A bare failure text with no reason; ERR_SLOT_HMC is the form that goes on to list slot IDs
	 * and reasons.
	 */
	public static final String ERR_SLOT_OP_FAILED = "ERR_SLOT_OP_FAILED";

	/**
	 * Despite the slot prefix in its name, the text is a general permission message that names
	 * neither a slot nor a task.
	 */
	public static final String ERR_SLOT_ACCESS = "ERR_SLOT_ACCESS";
	public static final String ERR_SLOT_INVALID_STATE = "ERR_SLOT_INVALID_STATE";

	// HEA VALIDATION
	public static final String HEA_VALIDATION_FAILED = "HEA_VALIDATION_FAILED";
	/**
	 * Each HEA validation text names the ID the user should check: the HEA ID, then the port group
	 * ID, then the logical port ID. LOGICAL_PORT_NOT_ASSIGNED instead says that the ID belongs to
	 * no partition.
	 */
	public static final String PORT_GROUP_VALIDATION_FAILED = "PORT_GROUP_VALIDATION_FAILED";
	public static final String LOGICAL_PORT_VALIDATION_FAILED = "LOGICAL_PORT_VALIDATION_FAILED";
	public static final String LOGICAL_PORT_NOT_ASSIGNED = "LOGICAL_PORT_NOT_ASSIGNED";
	

	// PHB
	public static final String ERR_CANNOT_GET_PHB_INFO = "ERR_CANNOT_GET_PHB_INFO";
	/**
	 * Both PHB texts name the PCI host bridge in full; the short label for the same thing is the
	 * PHB key near the end of the table.
	 */
	public static final String ERR_PHB_ADD_FAILED = "ERR_PHB_ADD_FAILED";

	public static final String ERR_CANNOT_SET_LPAR_SLOT_DEF = "ERR_CANNOT_SET_LPAR_SLOT_DEF";

	/**
	 * A header ending in a colon, a space and a newline. Its text says the affected slot IDs and
	 * reasons follow, so they are appended after it rather than passed as arguments;
	 * ERR_VIRTUAL_HMC is the virtual-slot counterpart.
	 */
	public static final String ERR_SLOT_HMC = "ERR_SLOT_HMC";
	/**
	 * {0} is the requested processor count and {1} the number that succeeded, and the trailing
	 * newline lets further lines be appended; arguments 4 and 2 report a request of 4 with 2
	 * succeeded.
	 */
	public static final String ERR_CPU_HMC = "ERR_CPU_HMC";
	/**
	 * ERR_HMC_EXCEPTION and ERR_OUT_OF_SYNC both end in a newline, so they can be stacked one
	 * after another in a single message.
	 */
	public static final String ERR_HMC_EXCEPTION = "ERR_HMC_EXCEPTION";
	public static final String ERR_OUT_OF_SYNC = "ERR_OUT_OF_SYNC";
	/**
	 * Three megabyte values: {0} allocated memory, {1} the page table size and {2} the requested
	 * amount.
	 */
	public static final String ERR_CSP_MEM_OUT_SYNC = "ERR_CSP_MEM_OUT_SYNC";
	/**
	 * {0} is the overall return code and {1} the partition's own; RMC_OS_RETURN_CODE near the end
	 * takes the same two arguments in the same order.
	 */
	public static final String RMC_AIX_RETURN_CODE = "RMC_AIX_RETURN_CODE";
	/**
	 * The shutdown failure texts both take the return code at {0}; the RMC_LINUX_SHUTDOWN_FAILURE
	 * text adds that communication between console and partition failed.
	 */
	public static final String RMC_AIX_SHUTDOWN_FAILURE = "RMC_AIX_SHUTDOWN_FAILURE";
	public static final String RMC_LINUX_SHUTDOWN_FAILURE = "RMC_LINUX_SHUTDOWN_FAILURE";
	/**
	 * The INFO_*_AIX and INFO_*_HMC texts are progress lines whose {0} is a resource noun. With
	 * the INFO_CPU_RES text Prozessor as {0}, INFO_ADD_HMC reads Managementkonsole - Hinzufügen
	 * von Prozessor followed by dots and a newline.
	 */
	public static final String INFO_ADD_AIX = "INFO_ADD_AIX";
	/**
	 * Remove counterpart of INFO_ADD_AIX, with the resource at {0} and the line ending in dots and
	 * a newline.
	 */
	public static final String INFO_REMOVE_AIX = "INFO_REMOVE_AIX";
	public static final String INFO_ADD_HMC = "INFO_ADD_HMC";
	public static final String INFO_REMOVE_HMC = "INFO_REMOVE_HMC";
	public static final String INFO_MOVE_HMC = "INFO_MOVE_HMC";
	/**
	 * The rollback progress lines describe a rollback after a failure on the partition and take
	 * the resource at {0}; INFO_HMC_ROLLBACK_SUCC reports completion without an argument.
	 */
	public static final String INFO_HMC_ROLLBACK_ADD = "INFO_HMC_ROLLBACK_ADD";
	public static final String INFO_HMC_ROLLBACK_REMOVE = "INFO_HMC_ROLLBACK_REMOVE";
	/**
	 * The doubled apostrophes keep the quoted phrase's {0} active. MessageFormat prints each pair
	 * as one apostrophe, so with Speicher as {0} the line reads Vorgang 'AIX - Hinzufügen von
	 * Speicher' erfolgreich ausgeführt. Single apostrophes here would print {0} literally and drop
	 * the marks.
	 */
	public static final String INFO_ADD_AIX_SUCC = "INFO_ADD_AIX_SUCC";
	public static final String INFO_REMOVE_AIX_SUCC = "INFO_REMOVE_AIX_SUCC";
	public static final String INFO_ADD_HMC_SUCC = "INFO_ADD_HMC_SUCC";
	public static final String INFO_REMOVE_HMC_SUCC = "INFO_REMOVE_HMC_SUCC";
	public static final String INFO_MOVE_HMC_SUCC = "INFO_MOVE_HMC_SUCC";
	public static final String INFO_HMC_ROLLBACK_SUCC = "INFO_HMC_ROLLBACK_SUCC";
	/**
	 * INFO_CPU_RES, INFO_MEM_RES and INFO_SLOT_RES are bare nouns that read correctly in the {0}
	 * position of the progress and success lines above.
	 */
	public static final String INFO_CPU_RES = "INFO_CPU_RES";
	/**
	 * INFO_PROCESSING_RES is a phrase meaning that resources are being processed, not a resource
	 * noun like its neighbours.
	 */
	public static final String INFO_PROCESSING_RES = "INFO_PROCESSING_RES";
	public static final String INFO_MEM_RES = "INFO_MEM_RES";
	public static final String INFO_SLOT_RES = "INFO_SLOT_RES";
	/**
	 * The processor, memory and I/O slot success texts share one sentence and take no arguments.
	 */
	public static final String INFO_CPU_SUCCESS = "INFO_CPU_SUCCESS";
	public static final String INFO_MEM_SUCCESS = "INFO_MEM_SUCCESS";
	public static final String INFO_SLOT_SUCCESS = "INFO_SLOT_SUCCESS";
	/**
	 * Ends with a period and two spaces, a pattern that LSNPORT_LOGIN_PROGRESS and
	 * CHNPORT_LOGIN_PROGRESS repeat; keep the trailing spaces so the progress texts stay alike.
	 */
	public static final String INFO_DLPAR_PROGRESS = "INFO_DLPAR_PROGRESS";
	/**
	 * The recovery texts come in pairs: one for a specific item that cannot be recovered and one
	 * for having nothing left to recover. Memory is covered here and in NO_RECOVERABLE_MEMORY, and
	 * processors and I/O follow below.
	 */
	public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
	public static final String NO_RECOVERABLE_MEMORY = "NO_RECOVERABLE_MEMORY";
	public static final String PROCESSOR_NOT_RECOVERABLE = "PROCESSOR_NOT_RECOVERABLE";
	/**
	 * Processor counterpart of NO_RECOVERABLE_MEMORY; PROCESSOR_NOT_RECOVERABLE covers a single
	 * entered ID and asks the user to retry.
	 */
	public static final String NO_RECOVERABLE_PROCESSORS = "NO_RECOVERABLE_PROCESSORS";
	public static final String IO_DEVICE_NOT_RECOVERABLE = "IO_DEVICE_NOT_RECOVERABLE";
	public static final String NO_RECOVERABLE_IO = "NO_RECOVERABLE_IO";
	/**
	 * RECOVER_CPU_ERR and RECOVER_SLOT_ERR report at {0} how many items were recovered before the
	 * failure, while RECOVER_MEM_ERR counts partitions corrected instead.
	 */
	public static final String RECOVER_CPU_ERR = "RECOVER_CPU_ERR";
	public static final String RECOVER_MEM_ERR = "RECOVER_MEM_ERR";
	public static final String RECOVER_SLOT_ERR = "RECOVER_SLOT_ERR";
	/**
	 * {0} is a number of minutes. The text spans two lines and names the Nein and Ja buttons in
	 * doubled apostrophes, which MessageFormat prints as single ones while keeping {0} live. It
	 * also tells the user that a timeout greater than 0 limits the run.
	 */
	public static final String INFO_DLPAR_MEM_WARNING = "INFO_DLPAR_MEM_WARNING";
	public static final String INFO_MEM_DLPAR_CONFIRM = "INFO_MEM_DLPAR_CONFIRM";
	/**
	 * Extends ERR_NO_MATCHING_SLOT with the case that the slot is required, and asks for valid
	 * rather than correct IDs.
	 */
	public static final String ERR_NO_MATCHING_SLOT1 = "ERR_NO_MATCHING_SLOT1";
	/**
	 * Identifies the device by physical location instead of by the slot and unit IDs used in
	 * IO_DEVICE_NOT_RECOVERABLE.
	 */
	public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";

	/**
	 * {0} is the processor count attempted and {1} the allowed maximum; with 6 and 4 the text
	 * reports trying 6 against a limit of 4. The move variant attributes the limit to the target
	 * partition.
	 */
	public static final String ERR_MAX_CPU_ADD = "ERR_MAX_CPU_ADD";
	/**
	 * Takes the same pair of arguments as ERR_MAX_CPU_ADD, with the wording changed for removal.
	 */
	public static final String ERR_MAX_CPU_REMOVE = "ERR_MAX_CPU_REMOVE";
	public static final String ERR_MAX_CPU_MOVE = "ERR_MAX_CPU_MOVE";
	/**
	 * The initializer wraps onto a second line, but the value is still the constant's own name.
	 * {0} receives all missing or invalid parameters as one argument, so a list must be joined
	 * first, for example into -m, -r.
	 */
	public static final String COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC =
		"COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC";
		
	public static final String PARTITION_NOT_FOUND = "PARTITION_NOT_FOUND";

	//DLPAR ERROR MESSAGES
	public static final String DLPAR_CPU_CAPABILITY_ERR	= "DLPAR_CPU_CAPABILITY_ERR";
	/**
	 * The source-side and destination-side capability texts differ only in naming this partition
	 * or the target; the memory and I/O slot capability keys follow the same split.
	 */
	public static final String DEST_DLPAR_CPU_CAP_ERR = "DEST_DLPAR_CPU_CAP_ERR";
	/**
	 * {0} is the amount that can still be removed or moved, not the profile minimum itself; the
	 * PROCUNIT and VPROC variants take the same argument in processing units and virtual
	 * processors.
	 */
	public static final String DLPAR_BELOW_CPU_MIN = "DLPAR_BELOW_CPU_MIN";
	/**
	 * {0} here is an amount of processing units, so it may be fractional and is subject to locale
	 * number formatting.
	 */
	public static final String DLPAR_BELOW_PROCUNIT_MIN = "DLPAR_BELOW_PROCUNIT_MIN";
	public static final String DLPAR_BELOW_VPROC_MIN = "DLPAR_BELOW_VPROC_MIN";
	/**
	 * Upper-limit counterpart: {0} is the amount that can still be added or moved before the
	 * profile maximum is reached.
	 */
	public static final String DLPAR_ABOVE_CPU_MAX = "DLPAR_ABOVE_CPU_MAX";
	public static final String DLPAR_ABOVE_PROCUNIT_MAX = "DLPAR_ABOVE_PROCUNIT_MAX";
	public static final String DLPAR_ABOVE_VPROC_MAX = "DLPAR_ABOVE_VPROC_MAX";
	/**
	 * These three texts reject mixing shared and dedicated processing: moving fractional units to
	 * a dedicated partition, moving virtual processors to one, and changing processing units on
	 * one at all.
	 */
	public static final String DLPAR_FRACTIONAL_PROCUNITS_ERROR = "DLPAR_FRACTIONAL_PROCUNITS_ERROR";
	public static final String DLPAR_VIRTUAL_TO_DEDICATED_ERROR = "DLPAR_VIRTUAL_TO_DEDICATED_ERROR";
	public static final String DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR = "DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR";
	/**
	 * {0} is the rejected parameter; the text says it is not allowed while the partition is shut
	 * down.
	 */
	public static final String DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR = "DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR";
	public static final String SOURCE_DLPAR_MEM_CAP_ERR = "SOURCE_DLPAR_MEM_CAP_ERR";
	public static final String DEST_DLPAR_MEM_CAP_ERR = "DEST_DLPAR_MEM_CAP_ERR";
	/**
	 * SOURCE_PARTITION and DESTINATION_PARTITION are bare labels with no placeholder.
	 */
	public static final String SOURCE_PARTITION = "SOURCE_PARTITION";	
	public static final String DESTINATION_PARTITION = "DESTINATION_PARTITION";
	/**
	 * Memory limits in MB: {0} is the remaining amount that can be added or moved for
	 * DLPAR_ABOVE_MEM_MAX, and the amount that can be removed or moved for the two minimum texts.
	 * The runtime variant refers to the partition's runtime minimum instead of the profile.
	 */
	public static final String DLPAR_ABOVE_MEM_MAX = "DLPAR_ABOVE_MEM_MAX";
	public static final String DLPAR_BELOW_MEM_MIN = "DLPAR_BELOW_MEM_MIN";
	public static final String DLPAR_BELOW_RUNTIME_MEM_MIN = "DLPAR_BELOW_RUNTIME_MEM_MIN";
	/**
	 * {0} is the most memory, in MB, that can be added given what the whole managed system has
	 * available.
	 */
	public static final String DLPAR_ABOVE_AVAILABLE_MEM = "DLPAR_ABOVE_AVAILABLE_MEM";
	public static final String DLPAR_CEC_POWERED_OFF = "DLPAR_CEC_POWERED_OFF";
	public static final String DLPAR_IO_SLOT_CAPABILITY_ERR	= "DLPAR_IO_SLOT_CAPABILITY_ERR";
	public static final String DEST_DLPAR_IO_SLOT_CAPABILITY_ERR = "DEST_DLPAR_IO_SLOT_CAPABILITY_ERR";
	/**
	 * There are two texts for a managed system without dynamic partitioning: the general one says
	 * resources must be assigned, and the memory one says requested memory values cannot be
	 * corrected.
	 */
	public static final String DLPAR_CEC_NOT_CAPABLE = "DLPAR_CEC_NOT_CAPABLE";
	public static final String DLPAR_CEC_NOT_CAPABLE_MEM = "DLPAR_CEC_NOT_CAPABLE_MEM";
	
	public static final String TARGET_PARTITION_DLPAR_NOT_ENABLED = "TARGET_PARTITION_DLPAR_NOT_ENABLED";
	/**
	 * Holds the lower-case joining word und, so it reads correctly between two other words.
	 */
	public static final String AND = "AND";
	/**
	 * DLPAR_ABOVE_FREE_RESOURCES_1 and _2 are fragments without placeholders: the first ends in
	 * one space and the second starts with two. Concatenated around the value 3 they give
	 * Ressourcen. 3  gegenwärtig verfügbare Ressourcen, double space included.
	 * DLPAR_ABOVE_FREE_RESOURCES says the same thing in one pattern with {0}.
	 */
	public static final String DLPAR_ABOVE_FREE_RESOURCES_1 = "DLPAR_ABOVE_FREE_RESOURCES_1";
	public static final String DLPAR_ABOVE_FREE_RESOURCES_2 = "DLPAR_ABOVE_FREE_RESOURCES_2";
	
	public static final String COMMAND_LINE_INVALID_PARAMETERS = "COMMAND_LINE_INVALID_PARAMETERS";
	/**
	 * The usage text is one constant expression built with +, so it is a single string at run
	 * time. It has no braces or apostrophes, so MessageFormat would print it unchanged. Option
	 * descriptions rely on runs of spaces to line up in a monospaced console, so keep the column
	 * positions and each line's closing newline when editing.
	 */
	public static final String CHHWRES_HELP = "CHHWRES_HELP";
	
	/**
	 * Tells the user to use the force flag to synchronise pending and current values; no values
	 * are substituted.
	 */
	public static final String DLPAR_PEND_CURR_RUNTIME_MISMATCH = "DLPAR_PEND_CURR_RUNTIME_MISMATCH";
	/**
	 * The state name appears in single apostrophes, and the text has no placeholder.
	 */
	public static final String LPAR_NOT_IN_RUNNING_STATE = "LPAR_NOT_IN_RUNNING_STATE";
	public static final String RMC_CONNECTION_DOES_NOT_EXIST = "RMC_CONNECTION_DOES_NOT_EXIST";
	/**
	 * DLPAR_ZERO_LMB_SIZE and ERR_O_LMB_SIZE both report a zero block size in slightly different
	 * words; they are distinct keys, each with its own text.
	 */
	public static final String DLPAR_ZERO_LMB_SIZE = "DLPAR_ZERO_LMB_SIZE";
	/**
	 * {0} carries the exception's message; because it is inserted as an argument, any braces in it
	 * print as they are.
	 */
	public static final String RMC_EXCEPTION = "RMC_EXCEPTION";
	/**
	 * The two 5250 CPW limit texts quote the field name, one with single apostrophes and the next
	 * with escaped double quotes. Shown as stored, both print their marks; under MessageFormat the
	 * apostrophes would be dropped while the double quotes stay.
	 */
	public static final String CUR_INT_PER_LT_MAX_INT_PER = "CUR_INT_PER_LT_MAX_INT_PER";
	public static final String CUR_INT_PER_GT_MIN_INT_PER = "CUR_INT_PER_GT_MIN_INT_PER";

	/**
	 * Virtual processor bounds: the first text asks for the current value to be below the maximum,
	 * the second for it to be above the minimum; neither takes arguments.
	 */
	public static final String CUR_VIR_PROC_LT_MAX_VIR_PROC = "CUR_VIR_PROC_LT_MAX_VIR_PROC" ;
	public static final String CUR_VIR_PROC_GT_MIN_VIR_PROC = "CUR_VIR_PROC_GT_MIN_VIR_PROC";

	/**
	 * {0} is the attempted number of processing units and {1} the limit. Both may be fractional,
	 * so locale formatting applies; for example, 0.5 prints as 0,5 under a German-locale
	 * formatter.
	 */
	public static final String ERR_MAX_CPU_PROC_UNITS_ADD = "ERR_MAX_CPU_PROC_UNITS_ADD";
	public static final String ERR_MAX_CPU_PROC_UNITS_REMOVE = "ERR_MAX_CPU_PROC_UNITS_REMOVE";
	public static final String ERR_MAX_CPU_PROC_UNITS_MOVE = "ERR_MAX_CPU_PROC_UNITS_MOVE";

	/**
	 * Column headers for the I/O slot table, from unit and slot down to the dynamic configuration
	 * flag; each is a short noun without arguments.
	 */
	public static final String UNIT = "UNIT";
	public static final String SLOT = "SLOT";
	public static final String BUS = "BUS";
	public static final String TYPE = "TYPE";
	public static final String SERIAL = "SERIAL";
	public static final String LOCATION = "LOCATION";
	/**
	 * The text for CURRENT is the German word for description, so that is the header a caller
	 * gets, whatever the key name suggests.
	 */
	public static final String CURRENT = "CURRENT";
	public static final String IO_POOL_ID = "IO_POOL_ID";
	public static final String OWNER = "OWNER";
	public static final String REQUIRED = "REQUIRED";
	/**
	 * REQUIRED_YES and REQUIRED_NO hold the Ja and Nein cell values that go under the REQUIRED
	 * header.
	 */
	public static final String REQUIRED_YES = "REQUIRED_YES";
	public static final String REQUIRED_NO = "REQUIRED_NO";
	public static final String DYN_CONFIG = "DYN_CONFIG";
	
	/**
	 * Titles for the four resource areas; VIRTUAL_IO further down has the same text as CONFIG_VIO
	 * but is a separate key.
	 */
	public static final String CONFIG_IO = "CONFIG_IO";
	public static final String CONFIG_VIO = "CONFIG_VIO";
	public static final String CONFIG_PROC = "CONFIG_PROC";
	public static final String CONFIG_MEM = "CONFIG_MEM";
	/**
	 * ADD, REMOVE and MOVE hold capitalised verbs for titles and buttons. ADD_LOWERCASE and
	 * REMOVE_LOWERCASE near the end hold lower-case forms for use inside sentences, and
	 * ADD_OPERATION and REMOVE_OPERATION repeat the capitalised texts under other keys.
	 */
	public static final String ADD = "ADD";
	public static final String REMOVE = "REMOVE";
	public static final String MOVE = "MOVE";
	public static final String VIRTUAL_IO = "VIRTUAL_IO";
	public static final String VIRTUAL_ADD_REMOVE = "VIRTUAL_ADD_REMOVE";
	public static final String REMOVE_IO = "REMOVE_IO";
	public static final String MOVE_IO = "MOVE_IO";
	
	public static final String UNASSIGNED = "UNASSIGNED";

	// EXCEPTIONS
	public static final String CANNOT_REMOVE_REQ_SLOTS = "CANNOT_REMOVE_REQ_SLOTS";
	/**
	 * {0} is the virtual slot ID. The profile setting is quoted as ''Erforderlich'', doubled
	 * because the pattern also has {0}, so MessageFormat prints 'Erforderlich' and still fills in
	 * the ID.
	 */
	public static final String CANNOT_REMOVE_REQ_SLOTID = "CANNOT_REMOVE_REQ_SLOTID";
	
	/**
	 * A long warning without placeholders that begins with ten spaces and uses newlines to
	 * separate the list of causes from the advice. Its parentheses need no escaping; only braces
	 * or apostrophes would, if the text were formatted.
	 */
	public static final String NO_RMC = "NO_RMC";
	/**
	 * NO_RMC_TITLE is the bare title, and NO_RMC_CONNECTION repeats it with one value appended
	 * through {0} after a spaced dash.
	 */
	public static final String NO_RMC_TITLE = "NO_RMC_TITLE";
	public static final String NO_RMC_CONNECTION = "NO_RMC_CONNECTION";
	
	/**
	 * Title and body of the shared Ethernet adapter warning; the body has no placeholders, so the
	 * adapters involved are not named.
	 */
	public static final String SEA_WARNING_TITLE = "SEA_WARNING_TITLE";
	public static final String SEA_WARNING = "SEA_WARNING";
	
	/**
	 * Starts with a newline, so it opens with a blank line wherever it is shown or appended;
	 * EWLM_RUNNING holds the matching title.
	 */
	public static final String OUT_OF_SYNC = "OUT_OF_SYNC";
	public static final String EWLM_RUNNING = "EWLM_RUNNING";
	
	/**
	 * The three processor titles end with a trailing space, as do MOVE_FROM and the
	 * ERR_CPU_AMT_TO_* texts, which separates any value appended after them.
	 */
	public static final String ADD_PROC = "ADD_PROC";
	public static final String REMOVE_PROC = "REMOVE_PROC";
	public static final String MOVE_PROC = "MOVE_PROC";
	public static final String AIX = "AIX";
	/**
	 * OPT_INT_RANGE1 and OPT_INT_RANGE2 are pieces; joined as RANGE1 + units + RANGE2 + range,
	 * they say what OPT_INT_RANGE says with units at {0} and range at {1}. With 0,5 and 10 - 20,
	 * the patterned form ends für 0,5 Verarbeitungseinheiten ist 10 - 20. RANGE2 carries a space
	 * on each side.
	 */
	public static final String OPT_INT_RANGE1 =	"OPT_INT_RANGE1";
	public static final String OPT_INT_RANGE2 = "OPT_INT_RANGE2";
	public static final String OPT_INT_RANGE = "OPT_INT_RANGE";
	public static final String MOVE_FROM = "MOVE_FROM";
	/**
	 * Reasons shown when an action is unavailable; MOVE_DISABLED explains that moving needs
	 * another active partition.
	 */
	public static final String ADD_DISABLED = "ADD_DISABLED";
	public static final String MOVE_DISABLED = "MOVE_DISABLED";
	public static final String REMOVE_DISABLED = "REMOVE_DISABLED";
	
	/**
	 * Labels for the amount to add, remove or move. They end in a space, and the value is
	 * concatenated after them because there is no placeholder.
	 */
	public static final String ERR_CPU_AMT_TO_ADD = "ERR_CPU_AMT_TO_ADD";
	public static final String ERR_CPU_AMT_TO_REMOVE = "ERR_CPU_AMT_TO_REMOVE";
	public static final String ERR_CPU_AMT_TO_MOVE = "ERR_CPU_AMT_TO_MOVE";
	
	
	// VIRTUAL ErrorCodes
	public static final String ERR_UNCAPPED_RANGE = "ERR_UNCAPPED_RANGE";
	/**
	 * A header ending in a colon and a newline, after which the failed virtual slot IDs and causes
	 * follow, as with ERR_SLOT_HMC for physical slots.
	 */
	public static final String ERR_VIRTUAL_HMC = "ERR_VIRTUAL_HMC";
	/**
	 * The virtual slot and VLAN range texts name no bounds, unlike ERR_UNCAPPED_RANGE above, whose
	 * text states 0 to 255.
	 */
	public static final String ERR_INVALID_SLOT_RANGE = "ERR_INVALID_SLOT_RANGE";
	public static final String ERR_INVALID_VLAN_RANGE = "ERR_INVALID_VLAN_RANGE";
	/**
	 * ERR_INVALID_VLAN_RANGE covers the port VLAN ID and ERR_INVALID_ADD_VLAN_RANGE the additional
	 * ones; both say only that the value is out of range.
	 */
	public static final String ERR_INVALID_ADD_VLAN_RANGE = "ERR_INVALID_ADD_VLAN_RANGE";
	/**
	 * Additional VLAN IDs are refused for an adapter that is not IEEE-compatible;
	 * ERR_DUPLICATE_VLAN_IDS and ERR_TOO_MANY_VLAN_IDS cover the other two ways a VLAN list can be
	 * rejected.
	 */
	public static final String ERR_ADD_VLAN_ID_NOT_ALLOWED = "ERR_ADD_VLAN_ID_NOT_ALLOWED";
	public static final String ERR_DUPLICATE_VLAN_IDS = "ERR_DUPLICATE_VLAN_IDS";
	public static final String ERR_INVALID_IEEE_VALUE = "ERR_INVALID_IEEE_VALUE";
	public static final String ERR_INVALID_DEVICE_ATTR_VALUE = "ERR_INVALID_DEVICE_ATTR_VALUE";
	/**
	 * Each ERR_INVALID_* text in this group names the kind of value that was rejected, but not the
	 * value itself.
	 */
	public static final String ERR_INVALID_REQ_DES_FLAG = "ERR_INVALID_REQ_DES_FLAG";
	public static final String ERR_INVALID_SERV_LPAR_ID = "ERR_INVALID_SERV_LPAR_ID";
	public static final String ERR_INVALID_SERV_SLOT_ID = "ERR_INVALID_SERV_SLOT_ID";
	public static final String ERR_INVALID_HMC_SUPPORT_VALUE = "ERR_INVALID_HMC_SUPPORT_VALUE";
	public static final String ERR_TOO_MANY_VLAN_IDS = "ERR_TOO_MANY_VLAN_IDS";
	public static final String ERR_VIRTUAL_DOES_NOT_EXISTS = "ERR_VIRTUAL_DOES_NOT_EXISTS";
	/**
	 * The exception texts from here to ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX describe failures
	 * during rollback, during varying on or off, and while reading drcIndex and drcName.
	 * ERR_EXCEP_DRC_UNABLE_TO_UNSET describes a rollback that itself failed after such a read.
	 */
	public static final String ERR_GOT_EXCEPTION_CLEARING = "ERR_GOT_EXCEPTION_CLEARING";
	public static final String ERR_INVALID_DEVICE_DEV_CLASS = "ERR_INVALID_DEVICE_DEV_CLASS";
	public static final String ERR_GOT_EXCEPTION_VARYING_ONOFF = "ERR_GOT_EXCEPTION_VARYING_ONOFF";
	public static final String ERR_EXCEP_DRC_UNABLE_TO_UNSET = "ERR_EXCEP_DRC_UNABLE_TO_UNSET";
	public static final String ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX = "ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
	/**
	 * NFO_VIRTUAL_RES and INFO_VIRTUAL_RES further down hold the same text under two keys; editing
	 * one leaves the other unchanged.
	 */
	public static final String NFO_VIRTUAL_RES = "NFO_VIRTUAL_RES";

	/**
	 * States that the virtual slot ID is already in use; ERR_VIRTUAL_DOES_NOT_EXISTS is the
	 * opposite check.
	 */
	public static final String ERR_SLOT_EXISTS = "ERR_SLOT_EXISTS";
	public static final String ERR_INVALID_DOES_NOT_EXISTS = "ERR_INVALID_DOES_NOT_EXISTS";
	/**
	 * The reset texts report that both the operation and its rollback failed, whereas
	 * ERR_RMC_OPERATION_FAILED reports only the first failure.
	 */
	public static final String ERR_RMC_OPERATION_FAILED = "ERR_RMC_OPERATION_FAILED";
	public static final String ERR_RMC_RESET_FAILED = "ERR_RMC_RESET_FAILED";
	public static final String ERR_VARYONOFF_RESET_FAILED = "ERR_VARYONOFF_RESET_FAILED";
	public static final String INFO_VIRTUAL_RES = "INFO_VIRTUAL_RES";
	/**
	 * Same text as INFO_ADD_HMC_SUCC, including the doubled apostrophes around the phrase that
	 * holds {0}.
	 */
	public static final String INFO_ADD_SUCC = "INFO_ADD_SUCC";
	

	public static final String ERR_INVALID_TRUNK_VALUE = "ERR_INVALID_TRUNK_VALUE";
	public static final String ERR_INVALID_TRUNK_PRIORITY_VALUE = "ERR_INVALID_TRUNK_PRIORITY_VALUE";

	/**
	 * {0} is the rejected memory amount, which the text says is not a multiple of the managed
	 * system's memory region size. With a region size of 256 MB, 1024 passes as 4 × 256, while
	 * 1000 fails because 1000 / 256 is 3.90625.
	 */
	public static final String INVALID_MEM_PARM_VALUE_NOT_MULTIPLE =
		"INVALID_MEM_PARM_VALUE_NOT_MULTIPLE";
	   
	/**
	 * Each memory limit pair has a request-based text and an already-at-limit text ending in 1.
	 * ERR_MEM_REMOVE_MIN_CURRENT_EQUAL says the request falls below the profile minimum, and its 1
	 * variant that the partition is already at that minimum; the ADD pair does the same for the
	 * maximum.
	 */
	public static final String ERR_MEM_REMOVE_MIN_CURRENT_EQUAL = "ERR_MEM_REMOVE_MIN_CURRENT_EQUAL";
	public static final String ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1 = "ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1";
	public static final String ERR_MEM_ADD_MAX_CURRENT_EQUAL = "ERR_MEM_ADD_MAX_CURRENT_EQUAL";
	public static final String ERR_MEM_ADD_MAX_CURRENT_EQUAL1 = "ERR_MEM_ADD_MAX_CURRENT_EQUAL1";

	/**
	 * In the processor pairs, the unsuffixed texts say that the profile's minimum and desired
	 * values, or its desired and maximum values, are equal; the texts ending in 1 say the
	 * partition is already at that limit.
	 */
	public static final String ERR_CPU_REMOVE_MIN_CURRENT_EQUAL = "ERR_CPU_REMOVE_MIN_CURRENT_EQUAL";
	public static final String ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1 = "ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1";
	public static final String ERR_CPU_ADD_MAX_CURRENT_EQUAL = "ERR_CPU_ADD_MAX_CURRENT_EQUAL";
	public static final String ERR_CPU_ADD_MAX_CURRENT_EQUAL1 = "ERR_CPU_ADD_MAX_CURRENT_EQUAL1";

	/**
	 * Begins with a space; {0} is the processing units and {1} the lowest virtual processor count
	 * allowed for them.
	 */
	public static final String ERR_CPU_VIR_PROC_PROC_UNIT = "ERR_CPU_VIR_PROC_PROC_UNIT";

	/**
	 * {0} is the processing-unit value checked against the multiple stated in the text.
	 */
	public static final String ERR_CPU_PROC_UNIT_100 = "ERR_CPU_PROC_UNIT_100";
	/**
	 * {0} is the requested percentage of 5250 CPW and {1} the bound: the maximum for this text and
	 * the minimum for ERR_MIN_INT_PERF_REMOVE.
	 */
	public static final String ERR_MAX_INT_PERF_REMOVE = "ERR_MAX_INT_PERF_REMOVE";
	public static final String ERR_MIN_INT_PERF_REMOVE = "ERR_MIN_INT_PERF_REMOVE";
	
	public static final String ERR_NEG_VALUE = "ERR_NEG_VALUE";
	
	/**
	 * Headers ending in a colon for partial memory success on add, remove and move; the details
	 * follow them.
	 */
	public static final String DLPAR_ADD_MEM = "DLPAR_ADD_MEM";
	public static final String DLPAR_REM_MEM = "DLPAR_REM_MEM";
	public static final String DLPAR_MOVE_MEM = "DLPAR_MOVE_MEM";
	/**
	 * {0} is the megabytes actually removed and {1} those requested, so 512 and 1024 report 512 MB
	 * removed of 1024 MB. The text ends with a colon, ahead of the operating system output.
	 */
	public static final String DLPAR_REM_FAIL_REASON = "DLPAR_REM_FAIL_REASON";
		
	/**
	 * The concurrent-maintenance failure texts name the partition at {2}, after the operation at
	 * {0} and the resource at {1}.
	 */
	public static final String ERR_CONC_MAINT_RMC_CMD_EXCEPTION = "ERR_CONC_MAINT_RMC_CMD_EXCEPTION";
	public static final String ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT = "ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT";
	/**
	 * Uses {4} for the detail after a blank line and never references {3}, so an argument at index
	 * 3 is accepted but not printed.
	 */
	public static final String ERR_CONC_MAINT_RMC_CMD_ERROR = "ERR_CONC_MAINT_RMC_CMD_ERROR";
	/**
	 * Prints the partition command at {3} and the detail at {5}; index 4 is not referenced, so its
	 * argument is not printed.
	 */
	public static final String ERR_CONC_MAINT_RMC_AIX_CMD_ERROR = "ERR_CONC_MAINT_RMC_AIX_CMD_ERROR";
	
	/**
	 * Capitalised operation names; QUERIED, ADDED and REMOVED near the end hold the past forms.
	 */
	public static final String QUERY_OPERATION = "QUERY_OPERATION";
	public static final String REMOVE_OPERATION = "REMOVE_OPERATION";
	public static final String ADD_OPERATION = "ADD_OPERATION";
	
	/**
	 * The *_SYS_EVENT texts wrap the event in two arguments, {0} before and {1} after, so with X
	 * and Y the add-memory text reads X dynamisches Hinzufügen von Speicherressourcen erfolgreich
	 * Y. Success and failure keys differ only in erfolgreich versus fehlgeschlagen.
	 */
	public static final String ADD_MEM_SYS_EVENT = "ADD_MEM_SYS_EVENT";
	public static final String ADD_MEM_FAILURE_SYS_EVENT = "ADD_MEM_FAILURE_SYS_EVENT";
	public static final String REMOVE_MEM_SYS_EVENT = "REMOVE_MEM_SYS_EVENT";
	public static final String REMOVE_MEM_FAILURE_SYS_EVENT = "REMOVE_MEM_FAILURE_SYS_EVENT";
	public static final String MOVE_MEM_SYS_EVENT = "MOVE_MEM_SYS_EVENT";
	public static final String MOVE_MEM_FAILURE_SYS_EVENT = "MOVE_MEM_FAILURE_SYS_EVENT";	
	/**
	 * The processor event texts follow the same {0} prefix and {1} suffix frame as the memory
	 * events above.
	 */
	public static final String ADD_CPU_SYS_EVENT = "ADD_CPU_SYS_EVENT";
	public static final String ADD_CPU_FAILURE_SYS_EVENT = "ADD_CPU_FAILURE_SYS_EVENT";
	public static final String REMOVE_CPU_SYS_EVENT = "REMOVE_CPU_SYS_EVENT";
	public static final String REMOVE_CPU_FAILURE_SYS_EVENT = "REMOVE_CPU_FAILURE_SYS_EVENT";
	public static final String MOVE_CPU_SYS_EVENT = "MOVE_CPU_SYS_EVENT";
	public static final String MOVE_CPU_FAILURE_SYS_EVENT = "MOVE_CPU_FAILURE_SYS_EVENT";
	/**
	 * The I/O and virtual I/O event texts keep the same frame; only the resource phrase changes.
	 */
	public static final String ADD_IO_SYS_EVENT = "ADD_IO_SYS_EVENT";
	public static final String ADD_IO_FAILURE_SYS_EVENT = "ADD_IO_FAILURE_SYS_EVENT";
	public static final String REMOVE_IO_SYS_EVENT = "REMOVE_IO_SYS_EVENT";
	public static final String REMOVE_IO_FAILURE_SYS_EVENT = "REMOVE_IO_FAILURE_SYS_EVENT";
	public static final String MOVE_IO_SYS_EVENT = "MOVE_IO_SYS_EVENT";
	public static final String MOVE_IO_FAILURE_SYS_EVENT = "MOVE_IO_FAILURE_SYS_EVENT";
	public static final String ADD_VIRTUAL_IO_SYS_EVENT = "ADD_VIRTUAL_IO_SYS_EVENT";
	public static final String ADD_VIRTUAL_IO_FAILURE_SYS_EVENT = "ADD_VIRTUAL_IO_FAILURE_SYS_EVENT";
	public static final String REMOVE_VIRTUAL_IO_SYS_EVENT = "REMOVE_VIRTUAL_IO_SYS_EVENT";
	public static final String REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT = "REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT";
	public static final String PARTITION_NOT_ACTIVATED = "PARTITION_NOT_ACTIVATED";
	
	/**
	 * {0} is the megabytes added, {1} those requested and {2} the partition, so 512, 1024 and
	 * lpar1 report 512 MB of 1024 MB added to lpar1. CM_MEM_RESOURCES_ADD_FAILED covers the case
	 * where nothing was added and takes only the partition at {0}.
	 */
	public static final String CM_PARTITIAL_MEM_RESOURCES_ADDED = "CM_PARTITIAL_MEM_RESOURCES_ADDED";
	public static final String CM_MEM_RESOURCES_ADD_FAILED = "CM_MEM_RESOURCES_ADD_FAILED";

	/**
	 * Processor counterpart of the partial memory add, with CPU counts at {0} and {1} and the
	 * partition at {2}; the failed variant again takes only the partition at {0}.
	 */
	public static final String CM_PARTITIAL_CPU_RESOURCES_ADDED = "CM_PARTITIAL_CPU_RESOURCES_ADDED";
	public static final String CM_CPU_RESOURCES_ADD_FAILED = "CM_CPU_RESOURCES_ADD_FAILED";
	
	/**
	 * Unlike DLPAR_BELOW_RUNTIME_MEM_MIN, this runtime-minimum text gives no amount and simply
	 * calls the removal quantity invalid.
	 */
	public static final String DLPAR_BELOW_MEMORY_RUNTIME_MIN = "DLPAR_BELOW_MEMORY_RUNTIME_MIN";
	/**
	 * Per-operation quantity errors; none of them echoes the rejected value.
	 */
	public static final String INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED";
	public static final String INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED";
	public static final String INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED";
	/**
	 * States the rule that minimum memory must be at least the runtime minimum, with no values
	 * substituted.
	 */
	public static final String MIN_MEM_GT_EQ_RUNTIME_MIN_MEM = "MIN_MEM_GT_EQ_RUNTIME_MIN_MEM";
	public static final String MOVE_MEM = "MOVE_MEM";
	/**
	 * Explains that a move needs at least two active partitions capable of dynamic partitioning,
	 * and that only one such partition is currently active.
	 */
	public static final String DEST_DLPAR_MOVE_ERR = "DEST_DLPAR_MOVE_ERR";
	
	/**
	 * Title for invalid processor move input; DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE is the
	 * add/remove counterpart.
	 */
	public static final String DLPAR_CPU_INVALID_INPUT_TITLE = "DLPAR_CPU_INVALID_INPUT_TITLE";
	/**
	 * The four DEST_* texts check processing units, virtual processors, processors and the 5250
	 * CPW percentage against the target profile's maximum; none of them names the limit.
	 */
	public static final String DEST_PROC_UNITS_ABOVE_MAX = "DEST_PROC_UNITS_ABOVE_MAX";
	public static final String DEST_VIRTUALPROCS_ABOVE_MAX = "DEST_VIRTUALPROCS_ABOVE_MAX";
	public static final String DEST_PROCS_ABOVE_MAX = "DEST_PROCS_ABOVE_MAX";
	public static final String DEST_CPW_5250_ABOVE_MAX = "DEST_CPW_5250_ABOVE_MAX";		
   
	/**
	 * States that pending memory must be a multiple of the block size;
	 * INVALID_MEM_PARM_VALUE_NOT_MULTIPLE applies the same rule to an entered amount.
	 */
	public static final String PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB = "PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB";
	
	public static final String MODIFYING_CPU = "MODIFYING_CPU";
	public static final String MODIFYING_MEMORY = "MODIFYING_MEMORY";	
	/**
	 * ADD_REMOVE_PROC_RESOURCES is the combined add/remove title, while ADD_PROC and REMOVE_PROC
	 * are the separate titles with trailing spaces.
	 */
	public static final String ADD_REMOVE_PROC_RESOURCES = "ADD_REMOVE_PROC_RESOURCES";
	public static final String DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE = "DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE";

	/**
	 * These no-change texts name the Abbrechen and OK buttons in single apostrophes and have no
	 * placeholders; a placeholder added later would require those apostrophes to be doubled.
	 */
	public static final String DLPAR_PROC_NO_CHANGE_ERROR = "DLPAR_PROC_NO_CHANGE_ERROR";
	public static final String DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR = "DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR";		
	/**
	 * Titles for invalid memory input, one for move and one for add/remove, parallel to the
	 * processor titles above.
	 */
	public static final String DLPAR_MEM_INVALID_INPUT_TITLE = "DLPAR_MEM_INVALID_INPUT_TITLE";
	public static final String DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE = "DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE";	
	/**
	 * Rejects a move of 0 GB or 0 MB and asks for a nonzero amount, whereas the add text treats
	 * zero as no change.
	 */
	public static final String DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR = "DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR";		

	/**
	 * The index order differs from the reading order: {0} is the logical port, {2} the port group
	 * and {1} the HEA, so arguments (5, 1, 2) read Der logische Port 5 aus Anschlussgruppe 2 von
	 * HEA 1. The remove, move and generic failure texts use the same three indices.
	 */
	public static final String ADD_LOGICAL_PORT_FAILURE = "ADD_LOGICAL_PORT_FAILURE";
	public static final String REMOVE_LOGICAL_PORT_FAILURE = "REMOVE_LOGICAL_PORT_FAILURE";
	/**
	 * The move failure names the source and target partitions in fixed words; the partitions
	 * themselves are not arguments.
	 */
	public static final String MOVE_LOGICAL_PORT_FAILURE = "MOVE_LOGICAL_PORT_FAILURE";
	public static final String DLPAR_LOGICAL_PORT_FAILURE = "DLPAR_LOGICAL_PORT_FAILURE";
	public static final String DLPAR_INSUFFICIENT_RESOURCES = "DLPAR_INSUFFICIENT_RESOURCES";
	
	/**
	 * Lead-in fragments without placeholders; the error text or return code is appended after
	 * them.
	 */
	public static final String PROC_IO_STD_ERR_STRING = "PROC_IO_STD_ERR_STRING";
	/**
	 * Fragment for the RMC return code; the code itself is concatenated after it, since there is
	 * no placeholder.
	 */
	public static final String RMC_RETURN_CODE_STRING = "RMC_RETURN_CODE_STRING";
	public static final String AIX_RETURN_CODE_STRING = "AIX_RETURN_CODE_STRING";
	public static final String TARGET_LPAR_NAME_NOT_KNOWN = "TARGET_LPAR_NAME_NOT_KNOWN";
	
	/**
	 * The vary on and vary off texts point the user to the rsthwres command to restore the HEA
	 * configuration; the command name sits in single apostrophes, and there is no placeholder.
	 */
	public static final String VARY_ON_LHEA_FAILED = "VARY_ON_LHEA_FAILED";
	public static final String VARY_OFF_LHEA_FAILED = "VARY_OFF_LHEA_FAILED";
	public static final String VARY_ON_LPORT_FAILED = "VARY_ON_LPORT_FAILED";
	public static final String VARY_OFF_LPORT_FAILED  = "VARY_OFF_LPORT_FAILED";
	public static final String LOGICAL_PORT_STEAL_FAILED  = "LOGICAL_PORT_STEAL_FAILED";
	public static final String LOGICAL_HEA_DELETE_FAILED  = "LOGICAL_HEA_DELETE_FAILED";
	/**
	 * These recovery texts quote rsthwres with escaped double quotes, which pass through
	 * MessageFormat unchanged, unlike the apostrophes in the vary texts above.
	 */
	public static final String FAILURE_DURING_REMOVE_RECOVERY = "FAILURE_DURING_REMOVE_RECOVERY";
	/**
	 * {0} is the logical port whose remove or move failed; the text reports that a rollback of the
	 * partition's LHEA configuration has started.
	 */
	public static final String REMOVE_FAILED_ROLLING_BACK = "REMOVE_FAILED_ROLLING_BACK";
	public static final String PROBLEM_DURING_STEALING_MEMORY = "PROBLEM_DURING_STEALING_MEMORY";
	public static final String LHEA_ADD_FAILED = "LHEA_ADD_FAILED";
	/**
	 * Reports that removing the LHEA after a failed add also failed, and points to rsthwres.
	 */
	public static final String FAILURE_DURING_LHEA_ADD_RECOVERY = "FAILURE_DURING_LHEA_ADD_RECOVERY";
	public static final String LOGICAL_PORT_ADD_FAILED = "LOGICAL_PORT_ADD_FAILED";
	/**
	 * Rollback failure for a logical port add, paired with LOGICAL_PORT_ADD_FAILED above.
	 */
	public static final String LOGICAL_PORT_ADD_ROLLBACK_FAILED = "LOGICAL_PORT_ADD_ROLLBACK_FAILED";
	
	/**
	 * Built from three concatenated literals into one constant. {0} receives the adapter to
	 * delete, and the text contains a literal <p> tag, which renders as a paragraph break only
	 * where the string is shown as HTML.
	 */
	public static final String COMFIRM_DELETE = "COMFIRM_DELETE";
	
	/**
	 * The memory limit texts expect an amount split into gigabytes at {0} and leftover megabytes
	 * at {1}, so 2560 MB is passed as 2 and 512, since 2560 = 2 × 1024 + 512.
	 */
	public static final String ERR_MEMORY_CANNOT_SET_ABOVE_VALUE = "ERR_MEMORY_CANNOT_SET_ABOVE_VALUE"; 
	public static final String ERR_MEMORY_CANNOT_SET_BELOW_VALUE = "ERR_MEMORY_CANNOT_SET_BELOW_VALUE"; 
	/**
	 * {0} and {1} give the operating system's pinned memory as gigabytes and megabytes.
	 */
	public static final String ERR_MEMORY_CANNOT_SET_BELOW_PINNED = "ERR_MEMORY_CANNOT_SET_BELOW_PINNED";
	/**
	 * Four arguments: {0} source, {1} target, and the movable maximum split into {2} GB and {3}
	 * MB.
	 */
	public static final String ERR_MEMORY_MOVE_ABOVE_AVAILABLE = "ERR_MEMORY_MOVE_ABOVE_AVAILABLE";
	
	public static final String DLPAR_ENTITLED_MEM_ERROR_TITLE = "DLPAR_ENTITLED_MEM_ERROR_TITLE";
	/**
	 * Uses escaped double quotes around the mode and button names and has no placeholders; it
	 * tells the user that the value cannot change while the mode is automatic.
	 */
	public static final String DLPAR_ENTITLED_MEM_ERROR = "DLPAR_ENTITLED_MEM_ERROR";
	
	/**
	 * Past-tense forms of the operations; QUERY_OPERATION and its siblings above hold the present
	 * forms.
	 */
	public static final String ADDED = "ADDED";
	public static final String REMOVED = "REMOVED";
	public static final String QUERIED = "QUERIED";
	/**
	 * MEMORY and CPU are resource nouns, and CPU maps to the German word for processing rather
	 * than to a literal CPU.
	 */
	public static final String MEMORY = "MEMORY";
	public static final String CPU = "CPU";
	/**
	 * Lower-case verbs and nouns for use in mid-sentence; SLOT_LOWERCASE marks the plural with
	 * (e).
	 */
	public static final String ADD_LOWERCASE = "ADD_LOWERCASE";
	public static final String REMOVE_LOWERCASE = "REMOVE_LOWERCASE";
	public static final String SLOT_LOWERCASE = "SLOT_LOWERCASE";
	public static final String QUERY_LOWERCASE = "QUERY_LOWERCASE";
	/**
	 * Labels for memory settings; none takes an argument.
	 */
	public static final String ENTITLED_MEM = "ENTITLED_MEM";
	public static final String VARIABLE_WEIGHT = "VARIABLE_WEIGHT";
	public static final String RESERVED_MEMORY = "RESERVED_MEMORY";
	public static final String MEMORY_EXCEPTION_FACTOR = "MEMORY_EXCEPTION_FACTOR";
	public static final String PHB = "PHB"; 
	
	/**
	 * Seven arguments: {0} operation verb, {1} resource, {2} partition, {3} the quantity named,
	 * {4} the requested amount, {5} the current amount and {6} the completed amount. The text ends
	 * by saying that standard output and error are unavailable.
	 */
	public static final String ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR = "ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR";
	/**
	 * Takes the same first seven arguments as the text above, plus {7} standard output and {8}
	 * standard error, each under its own heading; two trailing newlines close the message.
	 */
	public static final String ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR = "ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR";
	/**
	 * The total-failure forms take only {0} to {2}; the form with output adds standard output at
	 * {3} and standard error at {4}, so the output indices sit four lower than in the partial
	 * form.
	 */
	public static final String ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR = "ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR";
	public static final String ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR = "ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR";
	/**
	 * Same two-argument shape as RMC_AIX_RETURN_CODE, naming the operating system in general.
	 */
	public static final String RMC_OS_RETURN_CODE = "RMC_OS_RETURN_CODE";
	/**
	 * {0} is the partition name. The numbered steps start on new lines, and the command name is in
	 * doubled apostrophes because the text also has {0}, so MessageFormat prints 'rsthwres'.
	 */
	public static final String DLPAR_MEM_LOST_RMC_CONNECTION = "DLPAR_MEM_LOST_RMC_CONNECTION";
	public static final String DLPAR_MEM_PARTIALLY_FAILED_WLM = "DLPAR_MEM_PARTIALLY_FAILED_WLM";
	/**
	 * The texts without a partition argument quote rsthwres with single apostrophes; if a {0} is
	 * added, as in the WLM variants, those apostrophes must be doubled.
	 */
	public static final String DLPAR_MEM_PARTIALLY_FAILED = "DLPAR_MEM_PARTIALLY_FAILED";
	public static final String DLPAR_PROC_LOST_RMC_CONNECTION = "DLPAR_PROC_LOST_RMC_CONNECTION";
	public static final String DLPAR_PROC_PARTIALLY_FAILED_WLM = "DLPAR_PROC_PARTIALLY_FAILED_WLM";
	public static final String DLPAR_PROC_PARTIALLY_FAILED = "DLPAR_PROC_PARTIALLY_FAILED";
	
	/**
	 * The three reason texts take no arguments; DLPAR_VIRTUAL_IO_REMOVE_FAILED is the lead-in,
	 * with the slot at {0} and a closing colon before the error detail.
	 */
	public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED = "DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED";
	public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED = "DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED";
	public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS = "DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS";
	public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED = "DLPAR_VIRTUAL_IO_REMOVE_FAILED";

	/**
	 * Progress texts for listing and changing node port login data; like INFO_DLPAR_PROGRESS, they
	 * end in a period and two spaces.
	 */
	public static final String LSNPORT_LOGIN_PROGRESS = "LSNPORT_LOGIN_PROGRESS";
	public static final String CHNPORT_LOGIN_PROGRESS = "CHNPORT_LOGIN_PROGRESS";
		
	/**
	 * Rows are {key, text} pairs read through getContents. The inherited loader stores them in a
	 * map, so row order does not affect lookup. A repeated key keeps only the later text, and a
	 * null key or text makes the loader throw NullPointerException. The array is static and
	 * package-private, so one table serves every instance.
	 */
	static final Object[][] _contents = {
		
		{DLPARLogInfo, "DLPAR"},
		{MODIFYING_LHEA, "LHEA ändern"},
		{REMOVE_MOVE_LHEA, "Logische HEA-Ressourcen entfernen / verschieben"},
		{ADD_LHEA, "Logische HEA-Ressourcen hinzufügen"},
		{CONFIGURE_LHEA, "Dem ausgewählten physischen Anschluss wurde bereits ein logischer Port zugeordnet. Wählen Sie einen anderen physischen Anschluss aus."},
		
		{INVALID_RESOURCE_TYPE, "Der angegebene Ressourcentyp ist ungültig."},
		{INVALID_OPERATION_TYPE, "Der angegebene Vorgangstyp ist ungültig."},
		{INVALID_MANAGED_SYSTEM, "Es konnte kein verwaltetes System mit ''mmm*ssss'' {0} gefunden werden"},
		{INVALID_PARTITION_NAME, "Es konnte keine Partition mit dem Namen {0} in diesem verwalteten System gefunden werden"},
	    {MISSING_REQUIRED_TARGET_ARG, "Erforderliche Zielpartition fehlt."},
		{MISSING_REQUIRED_SOURCE_ARG, "Erforderliche Quellpartition fehlt."},
		{MISSING_REQUIRED_MANAGED_SYSTEM, "Erforderliches verwaltetes System fehlt."},
		{MISSING_REQUIRED_QUANTITY, "Erforderliche Bedarfsmenge fehlt."},
		{MISSING_REQUIRED_SLOT, "Erforderliches Bereichsargument fehlt."},
		{MISSING_ARGUMENTS, "Es wurden nicht genügend Argumente angegeben."},
	
		{VIRTUAL_ADD_REMOVE_ETHERNET, "Ethernet-Adapter hinzufügen / entfernen"},
		{VIRTUAL_ADD_REMOVE_SCSI, "SCSI-Adapter hinzufügen / entfernen"},
		{VIRTUAL_ADD_REMOVE_SERIAL, "Serielle Adapter hinzufügen / entfernen"},
			
		{INVALID_QUANTITY_ARGUMENT_SPECIFIED, "Ungültiges Mengenargument angegeben."},
		{INVALID_ID_ARGUMENT_SPECIFIED, "Ungültiges ID-Argument angegeben."},
		{INVALID_TIMEOUT_ARGUMENT_SPECIFIED, "Ungültiges Zeitlimitüberschreitungsargument angegeben."},
		{INVALID_SLOT_ARGUMENT_SPECIFIED, "Ungültiges Bereichsargument angegeben."},
		{INVALID_DETAIL_LEVEL, "Ungültiger Wert der Detailebene."},
			
	    {DLPAR_COMMAND_FAILED, "Die angeforderte dynamische Partitionierung konnte aufgrund eines oder mehrerer unbekannter Fehler im lokalen System nicht ausgeführt werden.  Wiederholen Sie die Operation."},
		{DRMGR_FAILED, "Der Befehl 'drmgr' des Betriebssystems ist fehlgeschlagen.  Suchen Sie in den entsprechenden Protokolldateien des Betriebssystems nach weiteren Informationen und wiederholen Sie den Vorgang gegebenenfalls."},

	    {UNALLOCATED_CPU, "Im verwalteten System {1} befinden sich {0} Prozessoren ohne Zuordnung."},
		{UNALLOCATED_MEM, "Größe des LMB (Logical Memory Block) in Megabyte:\t\t{0}\n Gesamtzahl der verfügbaren LMBs:\t\t\t\t\t{1}\n"},
		{ALLOCATED_CPU, "Anzahl der zugeordneten Prozessoren:\t\t{0}\n Mindestanzahl der definierten Prozessoren:\t\t{1}\n Maximale Anzahl der definierten Prozessoren:\t\t{2}"},
		{ALLOCATED_MEM, "Anzahl der zugeordneten LMBs:\t\t\t{0}\n Mindestanzahl der definierten LMBs:\t\t{1}\n Maximale Anzahl der definierten LMBs:\t\t{2}"},	
		{NO_DLPAR_CAPABILITY, "Partition {0} unterstützt keine dynamische Partitionierung."},
		{INVALID_LPAR_STATE, "Partition {0} hat nicht den Status, der für die Durchführung einer dynamischen Partitionierung erforderlich ist."},
		{UNALLOCATED_SLOT, "Der Bereich ist der Partition derzeit nicht zugeordnet."},
		{SLOT_ALREADY_ASSIGNED, "Der Bereich {0} ist derzeit der Partition {1} zugeordnet."},
		{CPU_REQUIREMENT_NOT_MET, "Der Vorgang kann nicht abgeschlossen werden, da er die aktuelle minimale oder maximale CPU-Anforderung, die für Partition {0} festgelegt ist, nicht erfüllt."},
		{UNABLE_TO_FREE_PROCESSOR, "Derzeit sind keine freien Prozessoren für die Ausführung der Anforderung verfügbar."},
		{UNABLE_TO_FREE_SLOT, "Der Bereich kann nicht von Partition {0} entfernt werden, da es sich um einen erforderlichen Bereich handelt."},
		{DLPAR_ABOVE_FREE_RESOURCES, "Die hinzuzufügende Menge überschreitet die verfügbaren Ressourcen. Derzeit stehen {0} Ressourcen zur Verfügung. Führen Sie den Befehl erneut aus."},
		{DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES, "Die hinzuzufügende Menge überschreitet die verfügbaren Ressourcen. Derzeit stehen {0} Verarbeitungseinheiten zur Verfügung. Führen Sie den Befehl erneut aus."},
		{ERR_O_LMB_SIZE, "Die LMB-Größe ist 0."},
		{ERR_CANNOT_GET_LPAR_STATE, "Status oder Definitionen für Partitionen können nicht abgerufen werden."},
		{ERR_CANNOT_GET_CPU_INFO, "Prozessorinformationen können nicht abgerufen werden."},
		{ERR_RMC_CMD_EXCEPTION, "Vorgang {0} für Ressource {1} konnte nicht vollständig ausgeführt werden.  Die Anforderungsnummer ist {2}.  Die Erfolgsnummer ist {3}."},
		{ERR_RMC_CMD_EXCEPTION_2, "Vorgang {0} für Ressource {1} ist fehlgeschlagen."},
		{ERR_RMC_CMD_ERROR_NO_OUT, "Vorgang {0} für {1} wurde ausgeführt, aber nur {3} von {2} waren erfolgreich. Standardausgabe/-fehler der Partition ist nicht verfügbar."},
		{ERR_RMC_CMD_ERROR, "Vorgang {0} für {1} wurde ausgeführt, aber nur {3} von {2} waren erfolgreich. Standardausgabe der Partition:\n {4}\nStandardfehler der Partition:\n{5}"},
		{ERR_NO_CPU_MOVE_DEST, "Es wurde keine Partition als Ziel für die Verschiebeoperation des Prozessors ausgewählt."},
		{ERR_NO_CPU_SEL, "Die Anzahl der ausgewählten Prozessoren ist kleiner oder gleich 0."},
		{ERR_NO_MEM_MOVE_DEST, "Es wurde keine Partition als Ziel für die Verschiebeoperation des Speichers ausgewählt."},
		{ERR_NO_MEM_SEL, "Die ausgewählte Speicherkapazität ist kleiner oder gleich 0 MB."},
		{ERR_MEM_MAX_ADD, "Sie haben versucht, {0} MB Speicher hinzuzufügen, wodurch der maximal zulässige Wert von {1} MB überschritten wird."},
		{ERR_MEM_MAX_REMOVE, "Sie haben versucht, {0} MB Speicher zu entfernen, wodurch der maximal zulässige Wert von {1} MB überschritten wird."},
		{ERR_MEM_MAX_MOVE, "Sie haben versucht, {0} MB Speicher zu verschieben, wodurch der maximal zulässige Wert von {1} MB überschritten wird."},
		{ERR_NO_SLOT_MOVE_DEST, "Es wurde keine Partition als Ziel für die Verschiebeoperation des E/A-Bereichs ausgewählt."},
		{ERR_NO_SLOT_SEL, "Es wurde kein E/A-Bereich ausgewählt."},
		{ERR_ADAPTER_SEL, "Sie müssen zuerst einen oder mehrere E/A-Adapter auswählen, um diesen Vorgang durchführen zu können."},
		{ERR_GUI_EXCEPTION, "Bei der dynamischen Partitionierung ist ein unbekannter Fehler aufgetreten.  Wiederholen Sie den Vorgang.\n"},
		{ERR_DLPAR_NOT_ENABLED, "Die ausgewählte Partition ist nicht für eine dynamische Partitionierung aktiviert."},
		{ERR_NO_CPU_RES, "Für die dynamische Partitionierung auf dieser Partition sind keine Prozessoren verfügbar."},
		{ERR_NO_MEM_RES, "Für die dynamische Partitionierung auf dieser Partition ist kein Speicher verfügbar."},
		{ERR_NO_SLOT_RES, "Für die dynamische Partitionierung auf dieser Partition sind keine E/A-Bereiche verfügbar."},
		{GB_LABEL, "GB"},
		{MB_LABEL, "MB"},
		{SLOT_LABEL, "Steckplatz"},
		{ERR_NO_MATCHING_SLOT, "Der E/A-Steckplatz kann nicht gefunden werden.  Stellen Sie sicher, dass die richtige Steckplatz-ID und die richtige Einheiten-ID eingegeben wurden."},
		{ERR_RMC_AIX_CMD_ERROR, "Vorgang {0} für {1} wurde ausgeführt, aber nur {3} von {2} waren erfolgreich. \nBefehl der Partition:\n{4}\n\nStandardausgabe der Partition:\n {5}\nStandardfehler der Partition:\n{6}"},
		{ERR_SLOT_NOT_STOPPED, "Der E/A-Bereich muss gestoppt werden, wird jedoch ausgeführt."},
		{ERR_SLOT_NOT_RUNNING, "Der E/A-Bereich muss ausgeführt werden, wurde jedoch gestoppt."},
		{ERR_SLOT_STATUS, "Der E/A-Bereich hat einen ungültigen Status."},
		{ERR_SLOT_SAME_GROUP, "In derselben Gruppe gibt es einen E/A-Bereich mit einem ungültigen Status."},
		{ERR_SLOT_REQUIRED, "Der E/A-Bereich ist erforderlich.  Er kann nicht verschoben oder entfernt werden."},
		{ERR_SLOT_RESERVED, "Der virtuelle E/A-Bereich ist reserviert. Er kann nicht entfernt werden."},
		{ERR_SLOT_NOT_MATCH, "Die angegebene E/A-Bereichs-ID und die Einheiten-ID stimmen nicht überein.  Der E/A-Steckplatz kann nicht gefunden werden."},
		{ERR_SLOT_SRC_PAR, "Der angeforderte E/A-Bereich gehört nicht zur Quellpartition."},
		{ERR_SLOT_ALREADY_OWNED, "Der angeforderte E/A-Bereich gehört bereits zur Partition."},
		{ERR_SLOT_OWNER_STATE, "Der gegenwärtige Status der Partition mit dem E/A-Bereich lässt diese Konfigurationsänderung nicht zu. Erstellen Sie das verwaltete System erneut und wiederholen Sie den Vorgang."},
		{ERR_UNABLE_GATHER_IO_INFO, "Die E/A-Informationen des verwalteten Systems können nicht zusammengestellt werden."},
		{ERR_PHYP_EXT_ERR_DEF, "Der Firmwarevorgang ist aufgrund eines erweiterten Fehlers fehlgeschlagen."},
		{ERR_SLOT_ASSIGNMENT_FAILED, "Der angeforderte E/A-Bereich konnte der Zielpartition nicht zugeordnet werden."},
		{ERR_SLOT_ADD_FAILED, "Der angeforderte E/A-Bereich konnte der Zielpartition nicht hinzugefügt werden."},
		{ERR_SLOT_OP_FAILED, "Die dynamische Partitionierung ist fehlgeschlagen."},
		{ERR_SLOT_ACCESS, "Der Benutzer verfügt nicht über die richtige Berechtigung, um diese Task auszuführen."},
		{ERR_SLOT_INVALID_STATE, "Der E/A-Bereich weist nicht den für das Festlegen von Eigentumsrechten erforderlichen Status auf."},
		{HEA_VALIDATION_FAILED, "Falscher Wert für HEA-DRC-Index. Stellen Sie sicher, dass die richtige HEA-ID eingegeben wurde."},
		{PORT_GROUP_VALIDATION_FAILED, "Falscher Wert für Anschlussgruppen-ID. Stellen Sie sicher, dass die richtige Anschlussgruppen-ID eingegeben wurde."},
		{LOGICAL_PORT_VALIDATION_FAILED, "Falscher Wert für ID des logischen Ports. Stellen Sie sicher, dass die richtige ID für den logischen Port eingegeben wurde."},
		{LOGICAL_PORT_NOT_ASSIGNED, "Der Wert der ID des logischen Ports wurde keiner Partition zugeordnet. Überprüfen Sie den Wert der ID für den logischen Port."},
		{ERR_CANNOT_GET_PHB_INFO, "Die Daten zur PCI-Host-Brücke konnten nicht abgerufen werden."},
		{ERR_PHB_ADD_FAILED, "Eine PCI-Host-Brücke konnte der Partition nicht hinzugefügt werden."},
		{ERR_CANNOT_SET_LPAR_SLOT_DEF, "Ein Bereichsdefinitionsstatus der Partition konnte nicht festgelegt werden."},
		{ERR_SLOT_HMC, "Die dynamische Partitionierung des E/A-Bereichs ist fehlgeschlagen.  Folgende E/A-Bereichs-IDs sind aus den angegebenen Gründen betroffen: \n"},
		{ERR_CPU_HMC, "Die dynamische Partitionierung für den Prozessor ist fehlgeschlagen.  Es stehen nicht genügend nicht inaktivierte Prozessoren zur Verfügung.  Die Anforderungsprozessornummer war {0}, die Erfolgsnummer ist {1}.\n"},
		{ERR_HMC_EXCEPTION, "Die dynamische Partitionierung ist fehlgeschlagen.\n"},
		{ERR_OUT_OF_SYNC, "Durch das Fehlschlagen der dynamischen Partitionierung sind die Daten in der Managementkonsole und in der Partition möglicherweise nicht mehr synchron.\n"},
		{ERR_CSP_MEM_OUT_SYNC, "Die Speicherkapazität des verwalteten Systems ist nicht synchron.  Der zugeordnete Speicher beträgt {0} MB; die Größe der Seitenwechseltabelle beträgt {1} MB.; die angeforderte Speicherkapazität beträgt {2} MB."},
		{RMC_AIX_RETURN_CODE, "Der Rückkehrcode ist {0}. Der Rückkehrcode der Partition ist {1}."},
		{RMC_AIX_SHUTDOWN_FAILURE, "Das Abschalten der Partition ist fehlgeschlagen. Der Rückkehrcode ist {0}.\n"},
		{RMC_LINUX_SHUTDOWN_FAILURE, "Die Partition konnte nicht abgeschaltet werden, weil die Kommunikation zwischen der Managementkonsole und der Partition fehlgeschlagen ist.  Der Rückkehrcode ist {0}.\n"},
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
		{INFO_PROCESSING_RES, "Ressourcen werden verarbeitet"},
		{INFO_MEM_RES, "Speicher"},
		{INFO_SLOT_RES, "E/A-Bereich"},
		{INFO_CPU_SUCCESS, "Die dynamische Partitionierung für den Prozessor wurde erfolgreich ausgeführt."},
		{INFO_MEM_SUCCESS, "Die dynamische Partitionierung für den Speicher wurde erfolgreich ausgeführt."},
		{INFO_SLOT_SUCCESS, "Die dynamische Partitionierung für den E/A-Bereich wurde erfolgreich ausgeführt."},
		{INFO_DLPAR_PROGRESS, "Operation zur dynamischen Partitionierung in Bearbeitung. Bitte warten.  "},
		
		{PARTITION_MEMORY_NOT_REQUIRE_RECOVERY, "Für die eingegebene Partition muss kein Speicher wiederhergestellt werden."},
		{NO_RECOVERABLE_MEMORY, "Im System sind keine Speicherressourcen vorhanden, die wiederhergestellt werden müssen."},
		{PROCESSOR_NOT_RECOVERABLE, "Der Prozessor mit der eingegebenen Prozessor-ID kann nicht wiederhergestellt werden. Wiederholen Sie den Vorgang."},
		{NO_RECOVERABLE_PROCESSORS, "Im System sind keine Prozessoren vorhanden, die wiederhergestellt werden müssen."},
		{IO_DEVICE_NOT_RECOVERABLE, "Die E/A-Einheit mit der eingegebenen Bereichs-ID und der eingegebenen Einheiten-ID kann nicht wiederhergestellt werden."},	
		{NO_RECOVERABLE_IO, "Im System sind keine E/A-Ressourcen vorhanden, die wiederhergestellt werden müssen."},
		{RECOVER_CPU_ERR, "Beim Wiederherstellen von gestoppten Prozessoren ist ein Fehler aufgetreten. Es wurden {0} Prozessoren wiederhergestellt, bevor der Fehler auftrat."},
		{RECOVER_MEM_ERR, "Beim Korrigieren des angeforderten Speicherwerts ist ein Fehler aufgetreten. Es wurden {0} Partitionen korrigiert."},
		{RECOVER_SLOT_ERR, "Beim Wiederherstellen von gestoppten E/A-Einheiten ist ein Fehler aufgetreten. Es wurden {0} Einheiten wiederhergestellt, bevor der Fehler auftrat."},
		{INFO_DLPAR_MEM_WARNING, "Diese Operation kann länger als {0} Minuten dauern; dies richtet sich jedoch nach der Auslastung auf der Partition.\nWenn Sie den Zeitraum, innerhalb dessen dieser Vorgang ausgeführt werden sollte, beschränken möchten, klicken Sie auf ''Nein'', und wählen Sie eine Einstellung für das Zeitlimit aus, die größer als 0 ist; andernfalls klicken Sie auf ''Ja''."},
		{INFO_MEM_DLPAR_CONFIRM, "Bestätigung der dynamischen Partitionierung für den Speicher"},
		{ERR_NO_MATCHING_SLOT1, "Der E/A-Steckplatz kann nicht gefunden werden oder ist erforderlich.  Stellen Sie sicher, dass die gültige Steckplatz-ID und die gültige Einheiten-ID eingegeben wurden."},	
		{IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE, "Die E/A-Einheit mit der eingegebenen physischen Position kann nicht wiederhergestellt werden."},	
		{ERR_MAX_CPU_ADD, "Sie haben versucht, {0} Prozessoren hinzuzufügen, wodurch der maximal zulässige Wert {1} überschritten wird."}, 
		{ERR_MAX_CPU_REMOVE, "Sie haben versucht, {0} Prozessoren zu entfernen, wodurch der maximal zulässige Wert {1} überschritten wird."},
		{ERR_MAX_CPU_MOVE, "Sie haben versucht, {0} Prozessoren zu verschieben, wodurch der in der Zielpartition maximal zulässige Wert {1} überschritten wird."},
		
		{COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC, "Bei dem eingegebenen Befehl fehlt ein Parameter oder ein Parameterwert ist ungültig. Die fehlenden oder ungültigen Parameter sind {0}. Überprüfen Sie die Eingabe und führen Sie den Befehl erneut aus."},
		{PARTITION_NOT_FOUND, "Die eingegebene Partition wurde nicht gefunden. Überprüfen Sie die Eingabe und führen Sie den Befehl erneut aus."},
		
		//DLPAR ERROR MESSAGES
		{DLPAR_CPU_CAPABILITY_ERR, "Diese Partition kann Prozessoren nicht dynamisch hinzufügen, entfernen oder verschieben."},
		{DEST_DLPAR_CPU_CAP_ERR, "Die Zielpartition kann Prozessoren nicht dynamisch hinzufügen, entfernen oder verschieben."},
		{DLPAR_BELOW_CPU_MIN, "Die Prozessoranforderung liegt unter dem im Profil angegebenen Wert für erforderliche Prozessoren. Sie können höchstens {0} Prozessoren entfernen oder verschieben. Wiederholen Sie die Operation."},
		{DLPAR_BELOW_PROCUNIT_MIN, "Die Anforderung liegt unter dem im Profil angegebenen Grenzwert für erforderliche Verarbeitungseinheiten. Sie können höchstens {0} Verarbeitungseinheiten entfernen oder verschieben. Wiederholen Sie die Operation."},
		{DLPAR_BELOW_VPROC_MIN, "Die Anforderung liegt unter dem im Profil angegebenen Wert für erforderliche virtuelle Prozessoren. Sie können höchstens {0} virtuelle Prozessoren entfernen oder verschieben. Wiederholen Sie die Operation."},
		{DLPAR_ABOVE_CPU_MAX, "Die Prozessoranforderung übersteigt den im Profil angegebenen Höchstwert für Prozessoren.  Sie können höchstens {0} Prozessoren hinzufügen oder verschieben. Wiederholen Sie die Operation."},
		{DLPAR_ABOVE_PROCUNIT_MAX, "Die Anforderung überschreitet den im Profil angegebenen Höchstwert für Verarbeitungseinheiten.  Sie können höchstens {0} Verarbeitungseinheiten hinzufügen oder verschieben. Wiederholen Sie die Operation."},
		{DLPAR_ABOVE_VPROC_MAX, "Die Anforderung übersteigt den im Profil angegebenen Höchstwert für virtuelle Prozessoren.  Sie können höchstens {0} virtuelle Prozessoren hinzufügen oder verschieben. Wiederholen Sie die Operation."},
		{DLPAR_FRACTIONAL_PROCUNITS_ERROR, "Sie können keine Teile von Verarbeitungseinheiten an eine Partition mit dedizierten Prozessoren verschieben.  Wiederholen Sie die Operation."},
		{DLPAR_VIRTUAL_TO_DEDICATED_ERROR, "Virtuelle Prozessoren können nicht zu einer Partition, die dedizierte Prozessoren verwendet, verschoben werden.  Virtuelle Prozessoren können nur zu Partitionen, die den Pool gemeinsam genutzter Prozessoren verwenden, verschoben werden.  "},
		{DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR, "Sie können Verarbeitungseinheiten auf einer Partition, die dedizierte Prozessoren verwendet, nicht hinzufügen, entfernen oder verschieben."},
		{DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR, "Der Parameter {0} ist nicht zulässig, wenn die Partition heruntergefahren wurde."},
		{SOURCE_DLPAR_MEM_CAP_ERR, "Diese Partition kann Speicher nicht dynamisch hinzufügen, entfernen oder verschieben."},
		{DEST_DLPAR_MEM_CAP_ERR, "Die Zielpartition kann Speicher nicht dynamisch hinzufügen, entfernen oder verschieben."},
		{SOURCE_PARTITION, "Quellenpartition"},	
		{DESTINATION_PARTITION, "Zielpartition"},	
		{DLPAR_ABOVE_MEM_MAX, "Die Speicheranforderung überschreitet den im Profil angegebenen Höchstwert für Speicher. Sie können höchstens {0} MB Speicher hinzufügen oder verschieben. Wiederholen Sie die Operation."},
		{DLPAR_BELOW_MEM_MIN, "Die Speicheranforderung liegt unter dem im Profil angegebenen Mindestwert für Speicher. Sie können höchstens {0} MB Speicher entfernen oder verschieben. Wiederholen Sie die Operation."},
		{DLPAR_BELOW_RUNTIME_MEM_MIN, "Die Speicheranforderung liegt unter dem für die Laufzeit der Partition angegebenen Mindestwert für Speicher. Sie können höchstens {0} MB Speicher entfernen oder verschieben. Wiederholen Sie die Operation."},
		
		{DLPAR_ABOVE_AVAILABLE_MEM, "Die Speicheranforderung überschreitet den gesamten verfügbaren Speicher des verwalteten Systems. Sie können höchstens {0} MB Speicher hinzufügen. Wiederholen Sie die Operation."},	

		{DLPAR_CEC_POWERED_OFF, "Das verwaltete System ist ausgeschaltet.  Sie müssen das verwaltete System einschalten, damit eine dynamische Partitionierung ausgeführt werden kann."},	
		{DLPAR_IO_SLOT_CAPABILITY_ERR, "Diese Partition kann E/A-Bereiche nicht dynamisch hinzufügen, entfernen oder verschieben."},
		{DEST_DLPAR_IO_SLOT_CAPABILITY_ERR, "Die Zielpartition kann E/A-Bereiche nicht dynamisch hinzufügen, entfernen oder verschieben."},
		{DLPAR_CEC_NOT_CAPABLE, "Da das verwaltete System keine dynamische Partitionierung durchführen kann, müssen die Ressourcen zugeordnet werden."},
		{DLPAR_CEC_NOT_CAPABLE_MEM, "Da das verwaltete System keine dynamische Partitionierung durchführen kann, können die angeforderten Speicherwerte nicht korrigiert werden."},
		{TARGET_PARTITION_DLPAR_NOT_ENABLED, "Die dynamische Partitionierung ist auf der Zielpartition nicht aktiviert. Die Verschiebeoperation schlägt fehl, wenn die dynamische Partitionierung auf der Quell- und auf der Zielpartition nicht aktiviert ist. Überprüfen Sie die Eingabe und führen Sie den Befehl erneut aus."},
		{AND, "und"},
		{DLPAR_ABOVE_FREE_RESOURCES_1, "Die hinzuzufügende Menge überschreitet die verfügbaren Ressourcen. "},
		{DLPAR_ABOVE_FREE_RESOURCES_2, "  gegenwärtig verfügbare Ressourcen. Wiederholen Sie den Befehl."},
		{COMMAND_LINE_INVALID_PARAMETERS, "Für diesen Befehl wurde ein ungültiger Parameter eingegeben. Versuchen Sie es erneut."},
		{CHHWRES_HELP,
    		"Syntax: chhwres -r [mem|cpu|slot|led] -o [a|r|m|s] -m \"verwaltetes System\" \n" +
		    "                  [-p \"Name der Quellpartition\"][-t \"Name der Zielpartition\"] \n" +
		    "                  (([-i \"Fach-ID\"][-s <Bereichs-ID>]) | ([-l \"physische Position\"]))\n" +
		    "                  [-q <Menge>][-w Zeitlimit][-d <Detailebene>][-v \"Anzeigeneinstellung\"]\n" +
		    "                  [-x <Anzeigenindex>][-y \"Anzeigentyp\"][--help]\n" +
		    " \n" +
		    "    --help                       - Diese Nachricht drucken \n" +
		    "    -d <Detailebene>             - Eine ganze Zahl zwischen 0 und 5 zur Angabe der \n" +
		    "                                   Detailebene, die nach dem Vorgang zur Änderung \n" +
		    "                                   der Hardwarekonfiguration angezeigt werden soll \n" +
		    "    -i <Einheiten-MTMS>          - Die ID, z. B. Maschinentyp und Seriennummer \n" +
		    "                                   einer Scoping-Einheit eines E/A-Bereichs. Darf nicht \n" +
		    "                                   angegeben werden, wenn der Ressourcentyp nicht \"slot\" ist. \n" +
		    "    -l <\"physische Position\">  - Die physische Position der E/A-Einheit, für die der \n" +
		    "                                   Vorgang ausgeführt werden soll.\n" +
		    "    -m <\"verwaltetes System\">  - Der Name des verwalteten Systems, auf dem die Änderung\n" +
		    "                                    der Hardwarekonfiguration durchgeführt werden soll. Wenn mehrere\n" +
		    "                                    verwaltete Systeme mit demselben benutzerdefinierten\n" +
		    "                                    Namen vorhanden sind, geben Sie den Namen des verwalteten Systems\n" +
		    "                                    in doppelten Anführungszeichen im Format mmmm*ssss an,\n" +
		    "                                    wobei mmmm für den Maschinentyp und\n" +
		    "                                    ssss für die Seriennummer des\n" +
		    "                                    verwalteten Systems steht.\n" +
		    "    -o <Vorgang>                 - Der Vorgang zur Änderung der Hardwarekonfiguration \n" +
		    "                                   \"m\" bedeutet Verschieben \n" +
		    "                                   \"a\" bedeutet Hinzufügen \n" +
		    "                                   \"r\" bedeutet Entfernen \n" +
		    "                                   \"s\" bedeutet Festlegen (nur für Anzeige) \n" +
		    "    -p <\"Name der Partition\">  - Die Partition, auf der der Vorgang zur Änderung \n" +
		    "                                   der Hardwarekonfiguration ausgeführt werden soll. Der\n" +
		    "                                   angegebene Name muss in doppelten Anführungszeichen stehen. \n" +
		    "    -q <Anzahl>                  - Eine ganze Zahl für die Anzahl der Prozessoren bei der \n" +
		    "                                   dynamischen Partitionierung oder die Anzahl der LMBs,\n" +
		    "                                   falls es sich um Speicher handelt. Dieses Argument darf bei Bereichsressourcen nicht \n" +
		    "                                   angegeben werden. \n" +
		    "    -r <\"Ressourcentyp\">         - Der Ressourcentyp \n" +
		    "                                   Der Wert kann cpu, mem, slot oder led lauten\n" +
		    "    -s <\"Bereichs-ID\">         - Die Bereichsnummer eines PCI-Bereichs. Geben Sie \n" +
		    "                                   dieses Argument nur für Bereichsressourcen an. \n" + 
		    "    -t <\"Name der Partition\">  - Die Zielpartition, auf der der Vorgang zur Änderung \n" +
	        "                                   der Hardwarekonfiguration ausgeführt werden soll. Der angegebene Name muss in doppelten Anführungszeichen\n" +
		    "                                   stehen. Dieses Argument ist\n" +
            "                                   nur für Verschiebevorgänge gültig. \n" +
            "    -v <\"Anzeigeneinstellung\"> - Die gültigen Werte für Anzeigeneinstellungen \n" +
            "                                   lauten \"on\" und \"off\". \n" +
            "    -w <Zeitlimit>               - Die Zeit in Minuten, nach der der Vorgang \n" +
            "                                   zur Änderung der Hardwarekonfiguration abgebrochen wird. \n" +
		    "    -x <Anzeigenindex>           - Die Indexnummer der entsprechenden Anzeige \n" +
		    "    -y <\"Anzeigentyp\">         - Der Anzeigentyp. \n" +
		    "                                   \"sys\" bedeutet Systemkontrolle, \n" +
	        "                                   \"ident\" bedeutet Identifizierung. \n" +
		    " \n" +
		    "    Beispiel: chhwres -r mem -o m -m \"regatta\" -p \"lpar1\" -t \"lpar2\""},
		 {DLPAR_PEND_CURR_RUNTIME_MISMATCH,  "Zwischen anstehenden und aktuellen Werten bestehen Abweichungen. Verwenden Sie das force-Flag, um die Werte zu synchronisieren."},
		 {LPAR_NOT_IN_RUNNING_STATE, "Die Partition befindet sich nicht im Status 'Gestartet'."},
		 {RMC_CONNECTION_DOES_NOT_EXIST, "Die RMC-Verbindung ist nicht vorhanden."},
		 {DLPAR_ZERO_LMB_SIZE, "Die LMB-Einheit ist gleich null."},
		 {RMC_EXCEPTION, "Ein RMC-Aufruf hat eine Ausnahmebedingung ausgegeben. Die Nachricht lautet: {0}"},
		 
		 {CUR_INT_PER_LT_MAX_INT_PER,  "Derzeitiger Wert für 5250 CPW sollte unter dem Wert für 'Maximal zulässige 5250 CPW' liegen."},
		 {CUR_INT_PER_GT_MIN_INT_PER, "Derzeitiger Wert für 5250 CPW sollte über dem Wert für \"Mindestens erforderliche 5250 CPW\" liegen."},
		 {CUR_VIR_PROC_LT_MAX_VIR_PROC, "Der Wert für den gegenwärtigen virtuellen Prozessor sollte kleiner sein als der Maximalwert für den virtuellen Prozessor."},
		 {CUR_VIR_PROC_GT_MIN_VIR_PROC, "Der Wert für den gegenwärtigen virtuellen Prozessor sollte größer sein als der Minimalwert für den virtuellen Prozessor."},

		 {ERR_MAX_CPU_PROC_UNITS_ADD, "Sie haben versucht, {0} Verarbeitungseinheiten hinzuzufügen, wodurch der maximal zulässige Wert {1} überschritten wird."}, 
		 {ERR_MAX_CPU_PROC_UNITS_REMOVE, "Sie haben versucht, {0} Verarbeitungseinheiten zu entfernen, wodurch der maximal zulässige Wert {1} überschritten wird."},
		 {ERR_MAX_CPU_PROC_UNITS_MOVE, "Sie haben versucht, {0} Verarbeitungseinheiten zu verschieben, wodurch der maximal zulässige Wert {1} überschritten wird."},
		 {UNIT, "Einheit"},
		 {SLOT, "Steckplatz"},
		 {BUS, "Bus"},
		 {TYPE, "Typ"},
		 {SERIAL, "Seriell"},
		 {LOCATION, "Position"},
		 {CURRENT, "Beschreibung"},
		 {IO_POOL_ID, "E/A-Pool-ID"},
		 {OWNER, "Eigner"},
		 {REQUIRED, "Erforderlich"},
		 {REQUIRED_YES, "Ja"},
		 {REQUIRED_NO, "Nein"},
		 {DYN_CONFIG, "Dynamische Partitionierung"},
		 {CONFIG_IO, "Physische Adapterressourcen"},
		 {CONFIG_VIO, "Virtuelle Adapterressourcen"},
		 {CONFIG_PROC, "Prozessorressourcen"},
		 {CONFIG_MEM, "Speicherressourcen"},
		 {ADD, "Hinzufügen"},
		 {REMOVE, "Entfernen"},
		 {MOVE, "Verschieben"},
		 {VIRTUAL_IO, "Virtuelle Adapterressourcen"},
		 {VIRTUAL_ADD_REMOVE, "Hinzufügen / Entfernen"},
		 {REMOVE_IO, "Physische Adapterressourcen entfernen"},
		 {MOVE_IO, "Physische Adapterressourcen verschieben"},
		 {UNASSIGNED, "Nicht zugeordnet"},
		 
		 {CANNOT_REMOVE_REQ_SLOTS, "Erforderliche Bereiche können nicht verschoben werden."},
		 {CANNOT_REMOVE_REQ_SLOTID, "Der virtuelle Adapter mit der Bereichs-ID {0} kann derzeit nicht entfernt werden. Der virtuelle Adapter ist im derzeit aktiven Profil als ''Erforderlich'' angegeben. Erforderliche Bereiche dürfen nicht dynamisch entfernt werden."},
		 
		 {NO_RMC, "          Sie versuchen, Ressourcen dynamisch für eine AIX-, Linux- oder VIOS-Partition zu ändern. Die Managementkonsole kann jedoch keine Verbindung zu dem RMC-Dämon (Resource Monitoring and Control) des Betriebssystems auf der betreffenden Partition herstellen. RMC erfordert eine aktive LAN-Verbindung zur Managementkonsole für die Ressourcenkonfigurations- und Managementfunktionen.\nMögliche Ursachen sind:\nDas LAN ist nicht für eine direkte Verbindung zwischen der Managementkonsole und dem Betriebssystem der Partition konfiguriert. (Eine derartige LAN-Konfiguration kann aus Sicherheitsgründen sinnvoll sein.)\nDie Verbindung zwischen der Managementkonsole und dem Betriebssystem der Partition ist unterbrochen.\nDer RMC-Dämon des Betriebssystems auf der Partition ist nicht aktiviert.\nBrechen Sie diese Operation ab, wenn Sie eine Verbindung zwischen RMC-Dämon und Managementkonsole herstellen möchten, und beheben Sie das Problem. Wenn Sie das LAN bewusst so konfiguriert haben, dass die Managementkonsole und das Betriebssystem der Partition voneinander isoliert sind, können Sie die Operation fortsetzen. Wenn Sie den Vorgang fortsetzen und der Vorgang erfolgreich abgeschlossen wird, müssen Sie das Betriebssystem anschließend neu starten, damit die Änderung wirksam wird."},
		 {NO_RMC_TITLE,  "Keine RMC-Verbindung"}, 
		 {NO_RMC_CONNECTION,  "Keine RMC-Verbindung - {0}"},
		 
		 {SEA_WARNING_TITLE, "Warnung vor Änderung am gemeinsam genutzten Ethernet-Adapter"}, 
		 {SEA_WARNING, "Wenn der virtuelle Ethernet-Adapter, den Sie modifizieren, als Brücke für den Datenverkehr in virtuellen Netzen mit aktivierter Überbrückung für gemeinsam genutzte Ethernet-Adapter verwendet wird, müssen Sie sicherstellen, dass für beide virtuelle Ethernet-Adapter auf den VIOS-Partitionen die Zuordnung des virtuellen Netzes identisch ist. Sie sollten die Konfiguration der Überbrückung für gemeinsam genutzte Ethernet-Adapter überprüfen, um mögliche Paketverluste zu vermeiden."}, 
		 
		 {OUT_OF_SYNC, "\nAnscheinend wird ein Workload Manager, wie z. B. eWLM, auf der ausgewählten Partition ausgeführt. Sie sollten den Workload Manager beenden, bevor Sie fortfahren. Wenn Sie fortfahren, sollten Sie den aktuellen Status des Systems mit dem Status synchronisieren, den der Workload Manager festgelegt hat. Ansonsten erhalten Sie möglicherweise unerwartete Ergebnisse."},
		 {EWLM_RUNNING, "Warnung - Workload-Manager wird ausgeführt"},
		 {ADD_PROC, "Prozessorressourcen hinzufügen "},
		 {REMOVE_PROC, "Prozessorressourcen entfernen "},
		 {MOVE_PROC, "Prozessorressourcen verschieben "},
		 {AIX, "AIX"},
		 {OPT_INT_RANGE1, "Optimaler 5250 CPW-Bereich für Verarbeitungseinheit "},
		 {OPT_INT_RANGE2, " ist "},
		 {OPT_INT_RANGE, "Der optimale 5250-CPW-Bereich für {0} Verarbeitungseinheiten ist {1}"},
		 {MOVE_FROM, "Verschieben von "},
		 {ADD_DISABLED, "Es sind keine Ressourcen zum Hinzufügen verfügbar."},
		 {MOVE_DISABLED, "Sie können Ressourcen nur zwischen Partitionen verschieben. Es sind keine aktiven Partitionen zum Verschieben von Ressourcen vorhanden."}, 
		 {REMOVE_DISABLED, "Es sind keine Ressourcen zum Entfernen verfügbar."}, 

         {ERR_CPU_AMT_TO_ADD, "Hinzuzufügende Kapazität "},
         {ERR_CPU_AMT_TO_REMOVE, "Zu entfernende Kapazität "},
         {ERR_CPU_AMT_TO_MOVE, "Zu verschiebende Kapazität "},
         
		 //VIRTUAL ERROR CODES
		 {ERR_UNCAPPED_RANGE,  "Die nicht abgeschlossene Wertigkeit sollte zwischen 0 und 255 liegen."},
		 {ERR_VIRTUAL_HMC,  "Dynamische Operation im virtuellen Bereich der Managementkonsole fehlgeschlagen. Die folgenden virtuellen Bereichs-IDs sind aufgrund der folgenden Ursachen fehlgeschlagen:\n" },
		 {ERR_INVALID_SLOT_RANGE,  "Die angegebene virtuelle Bereichs-ID liegt nicht im gültigen Bereich."},
		 {ERR_INVALID_VLAN_RANGE,  "Die Port-Vlan-ID liegt nicht im gültigen Bereich."},
		 {ERR_INVALID_ADD_VLAN_RANGE,  "Die zusätzliche VLAN-ID liegt nicht im gültigen Bereich."},
		 {ERR_ADD_VLAN_ID_NOT_ALLOWED,  "Es können keine zusätzlichen VLAN-IDs für einen virtuellen Ethernet-Adapter angegeben werden, der nicht IEEE-kompatibel ist."},
		 {ERR_DUPLICATE_VLAN_IDS,  "Der virtuelle Ethernet-Adapter wurde nicht richtig angegeben, da er duplizierte Vlan-IDs aufweist."},
		 {ERR_INVALID_IEEE_VALUE,  "Es wurde ein ungültiger IEEE-Wert angegeben."},
		 {ERR_INVALID_DEVICE_ATTR_VALUE,  "Es wurde ein ungültiger Attributwert für eine virtuelle Einheit angegeben."},
		 {ERR_INVALID_REQ_DES_FLAG,  "Es wurde ein ungültiges optionales/erforderliches Flag angegeben."},
		 {ERR_INVALID_SERV_LPAR_ID,  "Es wurde eine ungültige Serverpartitions-ID angegeben."},
		 {ERR_INVALID_SERV_SLOT_ID,  "Es wurde eine ungültige Server-Bereichs-ID angegeben."},
		 {ERR_INVALID_HMC_SUPPORT_VALUE,  "Es wurde ein ungültiger Unterstützungswert für die Managementkonsole angegeben."},
		 {ERR_TOO_MANY_VLAN_IDS,  "Für den virtuellen Ethernet-Adapter wurden zu viele zusätzliche virtuelle LAN-IDs definiert."},
		 {ERR_VIRTUAL_DOES_NOT_EXISTS,  "Der angegebene virtuelle Bereich ist nicht vorhanden."},
		 {ERR_GOT_EXCEPTION_CLEARING,  "Der virtuelle Bereich hat bei einem Rollback-Vorgang eine Ausnahmebedingung ausgegeben."},
		 {ERR_INVALID_DEVICE_DEV_CLASS,  "Es wurde ein ungültiger Attributwert für eine virtuelle Einheitenklasse angegeben."},
		 {ERR_GOT_EXCEPTION_VARYING_ONOFF,  "Auf das An-/Abhängen eines virtuellen Bereichs wurde eine Ausnahmebedingung ausgegeben."},
		 {ERR_EXCEP_DRC_UNABLE_TO_UNSET,  "Auf einen Rollback-Vorgang, der aufgrund einer Ausnahmebedingung auf eine Abfrage der Werte drcIndex und drcName für einen Bereich durchgeführt wurde, wurde eine Ausnahmebedingung ausgegeben."},
		 {ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX,  "Auf eine Abfrage der Werte drcIndex und drcName für einen Bereich wurde eine Ausnahmebedingung ausgegeben."},
		 {NFO_VIRTUAL_RES,  "Virtuelle E/A"},
		 	
         {ERR_SLOT_EXISTS, "Die angegebene virtuelle Bereichs-ID ist bereits vorhanden."},
		 {ERR_INVALID_DOES_NOT_EXISTS, "= \"Es wurde ein ung\u00fcltiger Unterst\u00fctzungswert f\u00fcr die Managementkonsole angegeben.\""},
		 {ERR_RMC_OPERATION_FAILED, "Der RMC-Vorgang ist fehlgeschlagen."},
		 {ERR_RMC_RESET_FAILED, "Der RMC-Vorgang und der zugehörige Rollback-Vorgang sind fehlgeschlagen."},
		 {ERR_VARYONOFF_RESET_FAILED, "Der Vorgang zum An-/Abhängen und der zugehörige Rollback-Vorgang für den Bereich sind fehlgeschlagen."},
		 {INFO_VIRTUAL_RES, "Virtuelle E/A"},
		 {INFO_ADD_SUCC, "Vorgang ''Managementkonsole - Hinzufügen von {0}'' erfolgreich ausgeführt.\n"},
		 
		 {ERR_INVALID_TRUNK_VALUE, "Es wurde ein ungültiger Trunkadapterwert angegeben."},
		 {ERR_INVALID_TRUNK_PRIORITY_VALUE, "Es wurde ein ungültiger Wert für die Leitungspriorität angegeben."},
		 
		 {INVALID_MEM_PARM_VALUE_NOT_MULTIPLE,
		 "Die angegebene Speicherkapazität {0} ist nicht gültig, da es sich nicht um ein Vielfaches der Speicherregiongröße für das verwaltete System handelt."},
		 
		 {ERR_MEM_REMOVE_MIN_CURRENT_EQUAL,  "Die Anforderung liegt unter dem im Profil angegebenen Mindestwert für Speicher. Überprüfen Sie die Definition des Partitionsprofils."},
		 {ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1, "Diese Partition hat bereits den Mindestwert für den Speicher erreicht. Überprüfen Sie die Definition des Partitionsprofils."},
		 {ERR_MEM_ADD_MAX_CURRENT_EQUAL, "Die Anforderung überschreitet den im Profil angegebenen Höchstwert für Speicher. Überprüfen Sie die Definition des Partitionsprofils."},
		 {ERR_MEM_ADD_MAX_CURRENT_EQUAL1, "Diese Partition hat bereits den Maximalwert für den Speicher erreicht. Überprüfen Sie die Definition des Partitionsprofils."},

		 {ERR_CPU_REMOVE_MIN_CURRENT_EQUAL, "Die Werte für die minimale und die gewünschte Anzahl Prozessoren sind gleich. Überprüfen Sie die Definition des Partitionsprofils."},
		 {ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1,  "Diese Partition hat bereits den Mindestwert für Prozessoren erreicht. Überprüfen Sie die Definition des Partitionsprofils."},
		 {ERR_CPU_ADD_MAX_CURRENT_EQUAL, "Die Werte für die gewünschte und die maximale Anzahl Prozessoren sind gleich. Überprüfen Sie die Definition des Partitionsprofils."},
		 {ERR_CPU_ADD_MAX_CURRENT_EQUAL1,  "Diese Partition hat bereits den Maximalwert für Prozessoren erreicht. Überprüfen Sie die Definition des Partitionsprofils."},

		 {ERR_CPU_VIR_PROC_PROC_UNIT, " Der virtuelle Prozessor für Verarbeitungseinheit {0} sollte größer oder gleich {1} sein."}, 
		 {ERR_CPU_PROC_UNIT_100, "Verarbeitungseinheit {0} sollte ein Mehrfaches von 1 sein."}, 
		 {ERR_MAX_INT_PERF_REMOVE,  "Sie haben versucht, {0} Prozent an 5250-CPW festzulegen, wodurch der maximal zulässige Wert {1} überschritten wird."},
		 {ERR_MIN_INT_PERF_REMOVE,  "Sie haben versucht, {0} Prozent an 5250-CPW festzulegen, wodurch der minimal zulässige Wert {1} unterschritten wird."},
		 {ERR_NEG_VALUE, "Geben Sie einen positiven Wert ein."},
		 {DLPAR_ADD_MEM, "Dynamisches Hinzufügen von Speicherressourcen war teilweise erfolgreich:"},
		 {DLPAR_REM_MEM, "Dynamisches Entfernen von Speicherressourcen war teilweise erfolgreich:"},
		 {DLPAR_MOVE_MEM, "Dynamisches Verschieben von Speicherressourcen war teilweise erfolgreich:"},
		 {DLPAR_REM_FAIL_REASON, "Das Betriebssystem verhinderte, dass der gesamte angeforderte Speicher entfernt wurde. Entfernte Speicherkapazität: {0} MB von {1} MB. Die Detailausgabe der Betriebssystemoperation ist:"},
		
		{ERR_CONC_MAINT_RMC_CMD_EXCEPTION, "Vorgang {0} für Ressource {1} ist auf Partition {2} fehlgeschlagen."},
		{ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT, "Vorgang {0} für Ressource {1} ist auf Partition {2} fehlgeschlagen.  Standardausgabe/-fehler der Partition ist nicht verfügbar."},
		{ERR_CONC_MAINT_RMC_CMD_ERROR, "Vorgang {0} für Ressource {1} ist auf Partition {2} fehlgeschlagen. \n\n{4}"},
		{ERR_CONC_MAINT_RMC_AIX_CMD_ERROR, "Vorgang {0} für Ressource {1} ist auf Partition {2} fehlgeschlagen. \nDer Partitionsbefehl lautet:\n{3}\n\n{5}"},
		
		{QUERY_OPERATION, "Abfragen"},
		{REMOVE_OPERATION, "Entfernen"},
		{ADD_OPERATION, "Hinzufügen"},
		
		{ADD_MEM_SYS_EVENT, "{0} dynamisches Hinzufügen von Speicherressourcen erfolgreich {1}"},
		{ADD_MEM_FAILURE_SYS_EVENT, "{0} dynamisches Hinzufügen von Speicherressourcen fehlgeschlagen {1}"},
		{REMOVE_MEM_SYS_EVENT, "{0} dynamisches Entfernen von Speicherressourcen erfolgreich {1}"},
		{REMOVE_MEM_FAILURE_SYS_EVENT, "{0} dynamisches Entfernen von Speicherressourcen fehlgeschlagen {1}"},
		{MOVE_MEM_SYS_EVENT, "{0} dynamisches Verschieben von Speicherressourcen erfolgreich {1}"},
		{MOVE_MEM_FAILURE_SYS_EVENT, "{0} dynamisches Verschieben von Speicherressourcen fehlgeschlagen {1}"},	

		{ADD_CPU_SYS_EVENT, "{0} dynamisches Hinzufügen von Prozessorressourcen erfolgreich {1}"},
		{ADD_CPU_FAILURE_SYS_EVENT, "{0} dynamisches Hinzufügen von Prozessorressourcen fehlgeschlagen {1}"},
		{REMOVE_CPU_SYS_EVENT, "{0} dynamisches Entfernen von Prozessorressourcen erfolgreich {1}"},
		{REMOVE_CPU_FAILURE_SYS_EVENT, "{0} dynamisches Entfernen von Prozessorressourcen fehlgeschlagen {1}"},
		{MOVE_CPU_SYS_EVENT, "{0} dynamisches Verschieben von Prozessorressourcen erfolgreich {1}"},
		{MOVE_CPU_FAILURE_SYS_EVENT, "{0} dynamisches Verschieben von Prozessorressourcen fehlgeschlagen {1}"},
		{ADD_IO_SYS_EVENT, "{0} dynamisches Hinzufügen von E/A-Ressourcen erfolgreich {1}"},
		{ADD_IO_FAILURE_SYS_EVENT, "{0} dynamisches Hinzufügen von E/A-Ressourcen fehlgeschlagen {1}"},
		{REMOVE_IO_SYS_EVENT, "{0} dynamisches Entfernen von E/A-Ressourcen erfolgreich {1}"},
		{REMOVE_IO_FAILURE_SYS_EVENT, "{0} dynamisches Entfernen von E/A-Ressourcen fehlgeschlagen {1}"},
		{MOVE_IO_SYS_EVENT, "{0} dynamisches Verschieben von E/A-Ressourcen erfolgreich {1}"},
		{MOVE_IO_FAILURE_SYS_EVENT, "{0} dynamisches Verschieben von E/A-Ressourcen fehlgeschlagen {1}"},
		{ADD_VIRTUAL_IO_SYS_EVENT, "{0} dynamisches Hinzufügen von virtuellen E/A-Ressourcen erfolgreich {1}"},
		{ADD_VIRTUAL_IO_FAILURE_SYS_EVENT, "{0} dynamisches Hinzufügen von virtuellen E/A-Ressourcen fehlgeschlagen {1}"},
		{REMOVE_VIRTUAL_IO_SYS_EVENT, "{0} dynamisches Entfernen von virtuellen E/A-Ressourcen erfolgreich {1}"},
		{REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT, "{0} dynamisches Entfernen von virtuellen E/A-Ressourcen fehlgeschlagen {1}"},
		{PARTITION_NOT_ACTIVATED, "Für diesen Vorgang ist eine Profilaktivierung erforderlich."},
		
		{CM_PARTITIAL_MEM_RESOURCES_ADDED, "Das Hinzufügen von Speicherressourcen war teilweise erfolgreich. {0} MB von {1} MB Speicher wurden zu der Partition {2} hinzugefügt."},
		{CM_MEM_RESOURCES_ADD_FAILED, "Das Hinzufügen von Speicherressourcen ist fehlgeschlagen. Zur Partition {0} wurde kein Speicher hinzugefügt."},
		
		{CM_PARTITIAL_CPU_RESOURCES_ADDED, "Das Hinzufügen von CPU-Ressourcen war teilweise erfolgreich. {0} von {1} CPUs wurden zu der Partition {2} hinzugefügt."},
		{CM_CPU_RESOURCES_ADD_FAILED, "Das Hinzufügen von CPU-Ressourcen ist fehlgeschlagen. Zur Partition {0} wurde keine CPU hinzugefügt."},
		
		{DLPAR_BELOW_MEMORY_RUNTIME_MIN, "Die Anforderung liegt unter dem für die Laufzeit der Partition angegebenen Mindestwert für Speicher. Die zu entfernende Menge ist ungültig."},
		{INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED, "Die hinzuzufügende Menge ist ungültig."},
		{INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED, "Die zu entfernende Menge ist ungültig."},
		{INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED, "Die zu verschiebende Menge ist ungültig."},
		{MIN_MEM_GT_EQ_RUNTIME_MIN_MEM, "Die minimale Speicherkapazität sollte größer oder gleich der minimalen Speicherkapazität für die Laufzeit sein."},
		{MOVE_MEM, "Speicherressourcen verschieben "},
		{DEST_DLPAR_MOVE_ERR, "Für eine erfolgreiche Ausführung der Verschiebeoperation sind mindestens zwei aktive Partitionen erforderlich, die eine dynamische Partitionierung unterstützen. Derzeit ist nur eine Partition mit der entsprechenden Funktionalität auf dem System aktiv."},
		{DLPAR_CPU_INVALID_INPUT_TITLE, "Ungültige Eingabe zum Verschieben von Prozessorressourcen"},
		{DEST_PROC_UNITS_ABOVE_MAX, "Die von Ihnen angeforderten Verarbeitungseinheiten überschreiten die maximal zulässige Anzahl Verarbeitungseinheiten für das Zielpartitionsprofil."}, 
		{DEST_VIRTUALPROCS_ABOVE_MAX, "Die von Ihnen angeforderten virtuellen Prozessoren überschreiten die maximal zulässige Anzahl virtueller Prozessoren für das Zielpartitionsprofil."},
		{DEST_PROCS_ABOVE_MAX, "Die von Ihnen angeforderten Prozessoren überschreiten die maximal zulässige Anzahl Prozessoren für das Zielpartitionsprofil."}, 
		{DEST_CPW_5250_ABOVE_MAX, "Der von Ihnen angeforderte 5250-CPW-Prozentsatz überschreitet den maximal zulässigen 5250-CPW-Prozentsatz für das Zielpartitionsprofil."},	
        {PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB, "Beim anstehenden Speicher muss es sich um ein Vielfaches von LMB handeln."},
		
		{MODIFYING_CPU, "CPU ändern"},
		{MODIFYING_MEMORY, "Speicher ändern"},
		
		{ADD_REMOVE_PROC_RESOURCES, "Prozessorressourcen hinzufügen/entfernen"},
		{DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE, "Ungültige Eingabe zum Hinzufügen/Entfernen von Prozessorressourcen"},

		{DLPAR_PROC_NO_CHANGE_ERROR, "Sie haben keine Änderungen angegeben. Wenn Sie die Verarbeitungseinstellungen ändern möchten, klicken Sie auf 'Abbrechen', um zum vorherigen Fenster zurückzukehren. Oder klicken Sie auf 'OK', um die Task zu beenden."},						
		{DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR, "Sie haben keine Änderungen angegeben. Wenn Sie die Speichereinstellungen ändern möchten, klicken Sie auf 'Abbrechen', um zum vorherigen Fenster zurückzukehren oder klicken Sie auf 'OK', um die Task zu beenden."},									
		{DLPAR_MEM_INVALID_INPUT_TITLE, "Ungültige Eingabe zum Verschieben von Speicherressourcen"},
		{DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE, "Ungültige Eingabe zum Hinzufügen/Entfernen von Speicherressourcen"},
		{DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR, "Speicherressourcen von 0 GB bzw. 0 MB verschieben ist ungültig. Geben Sie einen Speicherressourcenwert ungleich null an."},										
		{ADD_LOGICAL_PORT_FAILURE, "Der logische Port {0} aus Anschlussgruppe {2} von HEA {1} konnte nicht hinzugefügt werden."},
		{REMOVE_LOGICAL_PORT_FAILURE, "Der logische Port {0} aus Anschlussgruppe {2} von HEA {1} konnte nicht entfernt werden."},
		{MOVE_LOGICAL_PORT_FAILURE, "Der logische Port {0} aus Anschlussgruppe {2} von HEA {1} konnte nicht von der Quellenpartition zur Zielpartition verschoben werden."},
		{DLPAR_LOGICAL_PORT_FAILURE, "Die angeforderte dynamische Partitionierung des logischen Ports {0} aus Anschlussgruppe {2} von HEA {1} konnte nicht fertig gestellt werden."},
		{DLPAR_INSUFFICIENT_RESOURCES, "Die angeforderte dynamische Partitionierung konnte wegen nicht ausreichender HEA-Ressourcen nicht fertig gestellt werden."},		
								
		{PROC_IO_STD_ERR_STRING, "Der Standardfehler ist:"},
	    {RMC_RETURN_CODE_STRING, "Der RMC-Rückkehrcode ist"},
	    {AIX_RETURN_CODE_STRING, "Der AIX-Rückkehrcode ist 1141"},
	    {TARGET_LPAR_NAME_NOT_KNOWN, "Der Name der Ziel-LPAR ist nicht bekannt"},
	    
	    {VARY_ON_LHEA_FAILED, "Fehler beim Anhängen des LHEA. Führen Sie den Befehl 'rsthwres' aus, um die HEA-Konfiguration wiederherzustellen."},
	    {VARY_OFF_LHEA_FAILED, "Fehler beim Abhängen des LHEA. Führen Sie den Befehl 'rsthwres' aus, um die HEA-Konfiguration wiederherzustellen."},
	    {VARY_ON_LPORT_FAILED, "Fehler beim Anhängen des logischen Ports. Führen Sie den Befehl 'rsthwres' aus, um die HEA-Konfiguration wiederherzustellen."},
	    {VARY_OFF_LPORT_FAILED, "Fehler beim Abhängen des logischen Ports. Führen Sie den Befehl 'rsthwres' aus, um die HEA-Konfiguration wiederherzustellen."},
	    {LOGICAL_PORT_STEAL_FAILED, "Fehler beim erneuten Zuordnen des logischen Ports von inaktiver Partition."},
	    {LOGICAL_HEA_DELETE_FAILED, "Fehler beim Aufheben der Zuordnung des LHEA. Möglicherweise sind einem LHEA keine logischen Ports zugeordnet. Führen Sie den Befehl 'rsthwres' aus, um die HEA-Konfiguration wiederherzustellen."},
	    
	    {FAILURE_DURING_REMOVE_RECOVERY, "Rollback-Vorgang nach Fehler beim Entfernen/Verschieben des logischen Ports war nicht erfolgreich. Führen Sie den Befehl \"rsthwres\" aus, um die HEA-Konfiguration wiederherzustellen."},
	    {REMOVE_FAILED_ROLLING_BACK, "Fehler beim Vorgang zum Entfernen/Verschieben am logischen Port {0}. Die Rollbackoperation der LHEA-Konfiguration der Partition in den Status vor der dynamischen Partitionierung wurde eingeleitet."},
	    {PROBLEM_DURING_STEALING_MEMORY, "Fehler beim \"Stealing\" von Speicher."},
	    {LHEA_ADD_FAILED, "Fehler beim Hinzufügen des LHEA."},
	    {FAILURE_DURING_LHEA_ADD_RECOVERY, "Entfernen des LHEA als Wiederherstellungsoperation nach dem Fehler beim Hinzufügen war nicht erfolgreich. Führen Sie den Befehl \"rsthwres\" aus, um die HEA-Konfiguration wiederherzustellen."},
	    {LOGICAL_PORT_ADD_FAILED, "Befehl zum Einrichten des logischen Ports ist fehlgeschlagen."},
	    {LOGICAL_PORT_ADD_ROLLBACK_FAILED, "Fehler beim Rollback zum Hinzufügen des logischen Ports."},
	    
	    {COMFIRM_DELETE, "Sie sind im Begriff, mindestens einen virtuellen Adapter zu löschen.  "
	    		+ "Dies kann Fehler bei der aktiven Partition verursachen.  "
	    		+ "Der folgende Adapter wird gelöscht: {0} <p>Sind Sie sicher, dass Sie den Löschvorgang fortsetzen möchten?"},
	    
			    {ERR_MEMORY_CANNOT_SET_ABOVE_VALUE, "Sie können keinen Wert über {0} GB, {1} MB für die Speicherkapazität festlegen."},
			    {ERR_MEMORY_CANNOT_SET_BELOW_VALUE, "Sie können keinen Wert unter {0} GB, {1} MB für die Speicherkapazität festlegen."},
			    {ERR_MEMORY_CANNOT_SET_BELOW_PINNED, "Die fixierte Speicherkapazität für das Betriebssystem beträgt {0} GB, {1} MB."},
			    {ERR_MEMORY_MOVE_ABOVE_AVAILABLE, "Die maximale Speicherkapazität, die von {0} in {1} verschoben werden kann, beträgt {2} GB, {3} MB."},			

			    
			    {DLPAR_ENTITLED_MEM_ERROR_TITLE, "Fehler beim dynamischen Hinzufügen/Entfernen des Speichers mit Ein-/Ausgabeberechtigung."},
				{DLPAR_ENTITLED_MEM_ERROR, "Der Speicherwert mit Ein-/Ausgabeberechtigung kann nicht geändert werden, solange der Berechtigungsmodus auf \"Automatisch\" steht. Bitte ändern Sie den \"Moduswert\" und versuchen Sie den Vorgang erneut. Wenn Sie die Speichereinstellungen ändern möchten, klicken Sie auf \"Abbrechen\", um zum vorherigen Fernster zurückzukehren oder klicken Sie auf \"OK\", um die Task zu beenden."},
				
				{ADDED, "Hinzugefügt"},
				{REMOVED, "Entfernt"},
				{QUERIED, "Abgefragt"},
			
				{MEMORY, "Speicher"},
				{CPU, "Verarbeitung"},
				{ADD_LOWERCASE, "hinzufügen"},
				{REMOVE_LOWERCASE, "entfernen"},
				{SLOT_LOWERCASE, "Bereich(e)"},
				{QUERY_LOWERCASE, "abfragen"},
				{ENTITLED_MEM, "Speicher mit Ein-/Ausgabeberechtigung"},
				{VARIABLE_WEIGHT, "Variable Wertigkeit"},
				{RESERVED_MEMORY, "Reservierter Speicherbereich"},
				{MEMORY_EXCEPTION_FACTOR, "Hauptspeicher-Ausnahmebedingungsfaktor"},
				{PHB, "PHB"},
				
                {ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR, "Die Operation zum {0} {1} ist auf Partition {2} fehlgeschlagen. Die Menge an {3}, die laut Anforderung {4} betragen sollte, beträgt {5} und die abgeschlossene Menge beträgt {6}. Standardausgabe/-fehler des Betriebssystems ist nicht verfügbar."},
                {ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR, "Die Operation zum {0} {1} ist auf Partition {2} fehlgeschlagen. Die Menge an {3}, die laut Anforderung {4} betragen sollte, beträgt {5} und die abgeschlossene Menge beträgt {6}. \nStandardausgabe des Betriebssystems: \n {7}\nStandardfehler des Betriebssystems: \n{8}\n\n"},
				{ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR, "Die Operation zum {0} {1} ist auf Partition {2} fehlgeschlagen. Standardausgabe/-fehler des Betriebssystems ist nicht verfügbar."},
                {ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR, "Die Operation zum {0} {1} ist auf Partition {2} fehlgeschlagen. \nStandardausgabe des Betriebssystems: \n{3}\nStandardfehler des Betriebssystems: \n{4}\n\n"},
                {RMC_OS_RETURN_CODE, "Der RMC-Rückkehrcode lautet {0}. Der Rückkehrcode des Betriebssystems lautet {1}."},

				{DLPAR_MEM_LOST_RMC_CONNECTION, "Die Managementkonsole kann den Status der Speicheroperation auf der Partition nicht abfragen, da die RMC-Netzverbindung zur Partition unterbrochen wurde. Empfohlene Aktionen: \n1. Melden Sie sich bei der Partition {0} an und überprüfen Sie ihre Speicherkapazität zur Laufzeit, um zu ermitteln, ob die Speicheroperation erfolgreich abgeschlossen wurde oder nicht. \n2. Wenn die Speicheroperation auf der Partition erfolgreich abgeschlossen wurde, verwenden Sie den Befehl lshwres, um die Speicherressourcen der Partition aufzulisten und um zu ermitteln, ob der Wert für den anstehenden Speicher mit dem Wert für den Speicher zur Laufzeit übereinstimmt oder nicht. Wenn sie nicht übereinstimmen, verwenden Sie den Befehl ''rsthwres'', um die Speicherressourcen der Partition wiederherzustellen, damit der Wert für den anstehenden Speicher mit dem Wert für den Speicher zur Laufzeit synchronisiert wird."},
                {DLPAR_MEM_PARTIALLY_FAILED_WLM, "Die Speicheroperation auf der Partition {0} ist möglicherweise fehlgeschlagen, da diese Partition zu einer Partitionsworkloadgruppe gehört. Falls möglich, sollten Sie versuchen festzustellen, ob die Anwendung der Partitionsworkloadgruppe den erfolgreichen Abschluss der Speicheroperation auf der Partition verhindert hat. Zusätzlich sollten Sie den Befehl lshwres verwenden, um die Speicherressourcen der Partition aufzulisten und um zu ermitteln, ob der Wert für den anstehenden Speicher mit dem Wert für den Speicher zur Laufzeit übereinstimmt oder nicht. Wenn sie nicht übereinstimmen, könnten bei künftigen speicherbezogenen Operationen auf dem verwalteten System Probleme auftreten. Verwenden Sie in diesem Fall den Befehl ''rsthwres'', um die Speicherressourcen der Partition wiederherzustellen, damit der Wert für den anstehenden Speicher mit dem Wert für den Speicher zur Laufzeit synchronisiert wird."},
				{DLPAR_MEM_PARTIALLY_FAILED, "Verwenden Sie den Befehl lshwres, um die Speicherressourcen der Partition aufzulisten und um zu ermitteln, ob der Wert für den anstehenden Speicher mit dem Wert für den Speicher zur Laufzeit übereinstimmt oder nicht. Wenn sie nicht übereinstimmen, könnten bei künftigen speicherbezogenen Operationen auf dem verwalteten System Probleme auftreten. Verwenden Sie in diesem Fall den Befehl 'rsthwres', um die Speicherressourcen der Partition wiederherzustellen, damit der Wert für den anstehenden Speicher mit dem Wert für den Speicher zur Laufzeit synchronisiert wird."},
				{DLPAR_PROC_LOST_RMC_CONNECTION, "Die Managementkonsole kann den Status der Verarbeitungsoperation auf der Partition nicht abfragen, da die RMC-Netzverbindung zur Partition unterbrochen wurde. Empfohlene Aktionen: \n1. Melden Sie sich bei der Partition {0} an und überprüfen Sie ihre Verarbeitungskapazität zur Laufzeit, um zu ermitteln, ob die Verarbeitungsoperation erfolgreich abgeschlossen wurde oder nicht. \n2. Wenn die Verarbeitungsoperation auf der Partition erfolgreich abgeschlossen wurde, verwenden Sie den Befehl lshwres, um die Verarbeitungsressourcen der Partition aufzulisten und um zu ermitteln, ob der Wert für die anstehenden Prozessorressourcen mit dem Wert für die Prozessorressourcen zur Laufzeit übereinstimmt oder nicht. Wenn sie nicht übereinstimmen, verwenden Sie den Befehl ''rsthwres'', um die Verarbeitungsressourcen der Partition wiederherzustellen, damit der Wert für die anstehenden Prozessorressourcen mit dem Wert für die Prozessorressourcen zur Laufzeit synchronisiert wird."},
				{DLPAR_PROC_PARTIALLY_FAILED_WLM, "Die Verarbeitungsoperation auf der Partition {0} ist möglicherweise fehlgeschlagen, da diese Partition zu einer Partitionsworkloadgruppe gehört. Falls möglich, sollten Sie versuchen festzustellen, ob die Anwendung der Partitionsworkloadgruppe den erfolgreichen Abschluss der Verarbeitungsoperation auf der Partition verhindert hat. Zusätzlich sollten Sie den Befehl lshwres verwenden, um die Verarbeitungsressourcen der Partition aufzulisten und um zu ermitteln, ob der Wert für die anstehenden Prozessorressourcen mit dem Wert für die Prozessorressourcen zur Laufzeit übereinstimmt oder nicht. Wenn sie nicht übereinstimmen, könnten bei künftigen verarbeitungsbezogenen Operationen auf dem verwalteten System Probleme auftreten. Verwenden Sie in diesem Fall den Befehl ''rsthwres'', um die Verarbeitungsressourcen der Partition wiederherzustellen, damit der Wert für die anstehenden Prozessorressourcen mit dem Wert für die Prozessorressourcen zur Laufzeit synchronisiert wird."},
				{DLPAR_PROC_PARTIALLY_FAILED, "Verwenden Sie den Befehl lshwres, um die Verarbeitungsressourcen der Partition aufzulisten und um zu ermitteln, ob der Wert für die anstehenden Prozessorressourcen mit dem Wert für die Prozessorressourcen zur Laufzeit übereinstimmt oder nicht. Wenn sie nicht übereinstimmen, könnten bei künftigen verarbeitungsbezogenen Operationen auf dem verwalteten System Probleme auftreten. Verwenden Sie in diesem Fall den Befehl 'rsthwres', um die Verarbeitungsressourcen der Partition wiederherzustellen, damit der Wert für die anstehenden Prozessorressourcen mit dem Wert für die Prozessorressourcen zur Laufzeit synchronisiert wird."},
				{DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED, "Dieser virtuelle E/A-Adapter wird von der Partition benötigt."},
				{DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED, "Dieser virtuelle E/A-Adapter wurde von der Partition reserviert."},
				{DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS, "Der Steckplatz ist nicht vorhanden."},
				{DLPAR_VIRTUAL_IO_REMOVE_FAILED, "Die Operation zum Entfernen des virtuellen E/A-Adapters in Steckplatz {0} ist fehlgeschlagen. Der Fehler ist:"},  
				
	    		{LSNPORT_LOGIN_PROGRESS, "Operation zum Auflisten der Knotenportanmeldeinformationen in Bearbeitung. Bitte warten.  "},
	    		{CHNPORT_LOGIN_PROGRESS, "Operation zum Ändern der Knotenportanmeldeinformationen in Bearbeitung. Bitte warten.  "}
	    };

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the static table itself, so every instance of this bundle exposes the same array.
	 */
	@Override
	public Object[][] getContents() {
        return _contents; //return only _contents defined in this file
	}

	/**
	 * Static and independent of any instance; it returns myName, the fully qualified class name
	 * including the _de suffix.
	 */
	public static String getName() {
		return myName;
	}
}

/*
 * Supplies the Spanish texts for the dynamic partitioning messages through the standard
 * ResourceBundle lookup: each public String constant names a key, and the static two-column table
 * pairs that key with its Spanish text. ResourceBundle.getBundle can find this class by its
 * Spanish locale suffix and build it through the public no-argument constructor.
 * ListResourceBundle then calls getContents to load the table into its lookup map when the first
 * key is looked up. Callers read a text by passing one of the key constants to getString. Many
 * texts carry numbered placeholders such as {0} that the caller fills in after lookup. The key
 * constants, the table and getName share no mutable state, and every instance returns the same
 * static table.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the only method the lookup machinery needs from this class is
 * getContents; handleGetObject and getKeys come from the superclass and work off the table that
 * getContents returns. A key missing from the table is not an error here: getString falls back to
 * any parent bundle, and it throws MissingResourceException only when no bundle in the chain has
 * the key.
 */
public class PIDLPARBundle_es extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public constructor
   * that takes no arguments, so this constructor has to stay public and without parameters. It
   * does no work because all data sits in static fields.
   */
  public PIDLPARBundle_es() {
  }

  /**
   * Holds this class's fully qualified name as a literal rather than taking it from getClass, so
   * the value stays correct only while the package and class name match it; renaming or moving the
   * class means editing this string too.
   */
  public static final String myName  = "com.ibm.hsc.common.bundles.PIDLPARBundle_es";

  /**
   * Each key constant below has a value equal to its own name, and the table uses the constant
   * rather than a repeated literal. The constant's value, not its Java name, is what getString
   * matches, so changing a value silently changes the lookup key. This key maps to the plain tag
   * text used as a log heading, with no placeholders.
   */
  public static final String DLPARLogInfo = "DLPARLogInfo";
  /**
   * Maps to a short title meaning "Modifying LHEA", with no placeholders and no final period, so
   * it reads as a heading rather than a sentence.
   */
  public static final String MODIFYING_LHEA = "MODIFYING_LHEA";
  /**
   * Title text for removing or moving logical HEA resources; the slash is surrounded by spaces in
   * the text and there are no placeholders.
   */
  public static final String REMOVE_MOVE_LHEA = "REMOVE_MOVE_LHEA";
  /**
   * Title text for adding logical HEA resources, the counterpart of the remove/move title on the
   * line above.
   */
  public static final String ADD_LHEA = "ADD_LHEA";
  /**
   * Despite the key's wording, the paired text is an error telling the user that the chosen
   * physical port already has a logical port assigned and that another physical port must be
   * selected.
   */
  public static final String CONFIGURE_LHEA = "CONFIGURE_LHEA";
  /**
   * Paired with a complete sentence saying an invalid resource type was given; it takes no
   * arguments, so the caller cannot name the bad value in this message.
   */
  public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
  public static final String INVALID_OPERATION_TYPE = "INVALID_OPERATION_TYPE";
  /**
   * The text has one placeholder, {0}, for the managed system identifier, and shows the
   * machine-type*serial form to the user. For example, the argument "9117*1234" yields a sentence
   * saying no managed system with that identifier could be found.
   */
  public static final String INVALID_MANAGED_SYSTEM = "INVALID_MANAGED_SYSTEM";
  /**
   * One placeholder, {0}, takes the partition name; the sentence says no partition with that name
   * is defined on this managed system.
   */
  public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";
  /**
   * This and the following five keys report missing command input (target partition, source
   * partition, managed system, quantity, slot, or too few arguments); none of their texts has a
   * placeholder.
   */
  public static final String MISSING_REQUIRED_TARGET_ARG = "MISSING_REQUIRED_TARGET_ARG";
  public static final String MISSING_REQUIRED_SOURCE_ARG = "MISSING_REQUIRED_SOURCE_ARG";
  public static final String MISSING_REQUIRED_MANAGED_SYSTEM = "MISSING_REQUIRED_MANAGED_SYSTEM";
  public static final String MISSING_REQUIRED_QUANTITY = "MISSING_REQUIRED_QUANTITY";
  public static final String MISSING_REQUIRED_SLOT = "MISSING_REQUIRED_SLOT";
  public static final String MISSING_ARGUMENTS = "MISSING_ARGUMENTS";
  /**
   * This key and the next two map to "Add / Remove" titles for Ethernet, SCSI and serial adapters;
   * they differ only in the adapter word.
   */
  public static final String VIRTUAL_ADD_REMOVE_ETHERNET = "VIRTUAL_ADD_REMOVE_ETHERNET";
  public static final String VIRTUAL_ADD_REMOVE_SCSI = "VIRTUAL_ADD_REMOVE_SCSI";
  public static final String VIRTUAL_ADD_REMOVE_SERIAL = "VIRTUAL_ADD_REMOVE_SERIAL";
  /**
   * The four keys starting here report an invalid quantity, id, timeout or slot argument; each
   * text is a fixed sentence with no placeholder for the offending value.
   */
  public static final String INVALID_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_QUANTITY_ARGUMENT_SPECIFIED";
  public static final String INVALID_ID_ARGUMENT_SPECIFIED = "INVALID_ID_ARGUMENT_SPECIFIED";
  public static final String INVALID_TIMEOUT_ARGUMENT_SPECIFIED = "INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
  public static final String INVALID_SLOT_ARGUMENT_SPECIFIED = "INVALID_SLOT_ARGUMENT_SPECIFIED";
  /**
   * The paired text for an invalid detail level has no placeholder, so the accepted range is not
   * shown in it; the range appears only in the chhwres usage text, which describes the level as an
   * integer from 0 to 5.
   */
  public static final String INVALID_DETAIL_LEVEL = "INVALID_DETAIL_LEVEL";
  /**
   * The text reports that the requested dynamic partitioning could not complete because of unknown
   * local errors and asks the user to retry; it takes no arguments.
   */
  public static final String DLPAR_COMMAND_FAILED = "DLPAR_COMMAND_FAILED";
  /**
   * The text names the operating system's drmgr command as the failing step and points the user to
   * the operating system's log files; it has no placeholders.
   */
  public static final String DRMGR_FAILED = "DRMGR_FAILED";
  /**
   * Two placeholders: {0} is the count of unassigned processors and {1} the managed system. For
   * example, the arguments 4 and "sysA" produce a sentence saying there are 4 unassigned
   * processors on managed system sysA.
   */
  public static final String UNALLOCATED_CPU = "UNALLOCATED_CPU";
  /**
   * The text is two lines built by compile-time concatenation and aligned with tab characters: {0}
   * is the logical memory block size in megabytes and {1} the total available blocks. Unlike the
   * allocated-count texts below, it ends with a newline, so it can be followed directly by more
   * output.
   */
  public static final String UNALLOCATED_MEM = "UNALLOCATED_MEM";
  /**
   * Three tab-aligned lines: {0} the number of assigned processors, {1} the defined minimum and
   * {2} the defined maximum. The last line has no trailing newline, so a caller that appends more
   * text must add its own line break.
   */
  public static final String ALLOCATED_CPU = "ALLOCATED_CPU";
  /**
   * Same three-line layout as the processor counts, but counted in logical memory blocks: {0}
   * assigned, {1} minimum, {2} maximum.
   */
  public static final String ALLOCATED_MEM = "ALLOCATED_MEM";
  /**
   * {0} takes the partition name; the text says that partition does not support dynamic
   * partitioning operations.
   */
  public static final String NO_DLPAR_CAPABILITY = "NO_DLPAR_CAPABILITY";
  /**
   * {0} takes the partition name; the text says that partition is not in the right state for
   * dynamic partitioning operations.
   */
  public static final String INVALID_LPAR_STATE = "INVALID_LPAR_STATE";
  /**
   * Fixed sentence saying the slot is not currently assigned to the partition; it names neither
   * the slot nor the partition.
   */
  public static final String UNALLOCATED_SLOT = "UNALLOCATED_SLOT";
  /**
   * Two placeholders in order: {0} is the slot and {1} the partition that currently owns it.
   */
  public static final String SLOT_ALREADY_ASSIGNED = "SLOT_ALREADY_ASSIGNED";
  /**
   * {0} takes the partition name. The sentence says the operation does not meet that partition's
   * current minimum or maximum processor settings, and it ends right after the placeholder with no
   * period.
   */
  public static final String CPU_REQUIREMENT_NOT_MET = "CPU_REQUIREMENT_NOT_MET";
  /**
   * Fixed sentence saying no more free processors exist to satisfy the request.
   */
  public static final String UNABLE_TO_FREE_PROCESSOR = "UNABLE_TO_FREE_PROCESSOR";
  /**
   * {0} takes the partition name; the text explains that the slot cannot be removed because it is
   * a required slot.
   */
  public static final String UNABLE_TO_FREE_SLOT = "UNABLE_TO_FREE_SLOT";
  /**
   * {0} is the number of currently available resources. The same sentence also exists split into
   * the two fragment keys further down, for callers that place the number between fragments
   * themselves.
   */
  public static final String DLPAR_ABOVE_FREE_RESOURCES = "DLPAR_ABOVE_FREE_RESOURCES";
  /**
   * Same shape as the previous message but counted in processing units; {0} is the number of
   * processing units available.
   */
  public static final String DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES = "DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES";
  /**
   * The text states that the logical memory block size is 0. A second key further down, for a zero
   * block size, carries a differently worded text with the same meaning; callers pick whichever
   * key they pass.
   */
  public static final String ERR_O_LMB_SIZE = "ERR_O_LMB_SIZE";
  /**
   * Fixed sentence saying partition states or definitions could not be retrieved.
   */
  public static final String ERR_CANNOT_GET_LPAR_STATE = "ERR_CANNOT_GET_LPAR_STATE";
  public static final String ERR_CANNOT_GET_CPU_INFO = "ERR_CANNOT_GET_CPU_INFO";
  /**
   * Four placeholders: {0} the operation, {1} the resource, {2} the requested number and {3} the
   * number achieved. For example, the arguments "add", "memoria", 8, 5 report that 8 were
   * requested and 5 were achieved.
   */
  public static final String ERR_RMC_CMD_EXCEPTION = "ERR_RMC_CMD_EXCEPTION";
  /**
   * Shorter variant with only {0} the operation and {1} the resource, for a plain failure with no
   * counts.
   */
  public static final String ERR_RMC_CMD_EXCEPTION_2 = "ERR_RMC_CMD_EXCEPTION_2";
  /**
   * Arguments are {0} operation, {1} resource, {2} requested and {3} succeeded, but the sentence
   * places {3} before {2}. With the arguments "add", "cpu", 8, 5 it reads "only 5 of 8". The text
   * also says the partition's standard output and error are unavailable.
   */
  public static final String ERR_RMC_CMD_ERROR_NO_OUT = "ERR_RMC_CMD_ERROR_NO_OUT";
  /**
   * Uses six arguments, {0} through {5}: the same first four as the previous key, then {4} the
   * partition's standard output and {5} its standard error, each shown after its own heading line.
   * The "{3} of {2}" order matches the previous key.
   */
  public static final String ERR_RMC_CMD_ERROR = "ERR_RMC_CMD_ERROR";
  /**
   * Fixed sentence for a processor move with no destination partition chosen.
   */
  public static final String ERR_NO_CPU_MOVE_DEST = "ERR_NO_CPU_MOVE_DEST";
  /**
   * The text states the selected processor count is zero or less; it carries no placeholder for
   * the value.
   */
  public static final String ERR_NO_CPU_SEL = "ERR_NO_CPU_SEL";
  /**
   * Fixed sentence for a memory move with no destination partition chosen.
   */
  public static final String ERR_NO_MEM_MOVE_DEST = "ERR_NO_MEM_MOVE_DEST";
  /**
   * The text states the selected memory amount is 0 MB or less.
   */
  public static final String ERR_NO_MEM_SEL = "ERR_NO_MEM_SEL";
  /**
   * {0} is the attempted megabytes and {1} the maximum allowed megabytes. For example, 4096 and
   * 2048 report an attempt to add 4096 MB against a limit of 2048 MB.
   */
  public static final String ERR_MEM_MAX_ADD = "ERR_MEM_MAX_ADD";
  /**
   * Same two placeholders as the add case, {0} attempted MB and {1} allowed MB, worded for
   * removal.
   */
  public static final String ERR_MEM_MAX_REMOVE = "ERR_MEM_MAX_REMOVE";
  /**
   * Same two placeholders, worded for moving memory.
   */
  public static final String ERR_MEM_MAX_MOVE = "ERR_MEM_MAX_MOVE";
  /**
   * Fixed sentence for an I/O slot move with no destination partition chosen.
   */
  public static final String ERR_NO_SLOT_MOVE_DEST = "ERR_NO_SLOT_MOVE_DEST";
  public static final String ERR_NO_SLOT_SEL = "ERR_NO_SLOT_SEL";
  /**
   * Tells the user to select one or more I/O adapters first; there are no placeholders.
   */
  public static final String ERR_ADAPTER_SEL = "ERR_ADAPTER_SEL";
  /**
   * Ends with a newline so that callers can append further detail on the next line.
   */
  public static final String ERR_GUI_EXCEPTION = "ERR_GUI_EXCEPTION";
  /**
   * Fixed sentence saying the selected partition is not enabled for dynamic partitioning.
   */
  public static final String ERR_DLPAR_NOT_ENABLED = "ERR_DLPAR_NOT_ENABLED";
  /**
   * This and the next two keys say no processors, memory or I/O slots are available for dynamic
   * partitioning on this partition; none takes arguments.
   */
  public static final String ERR_NO_CPU_RES = "ERR_NO_CPU_RES";
  public static final String ERR_NO_MEM_RES = "ERR_NO_MEM_RES";
  public static final String ERR_NO_SLOT_RES = "ERR_NO_SLOT_RES";
  /**
   * Unit labels GB and MB are kept untranslated; the slot label maps to "Ranura", which is also
   * the text of the separate SLOT key further down.
   */
  public static final String GB_LABEL = "GB_LABEL";
  public static final String MB_LABEL = "MB_LABEL";
  public static final String SLOT_LABEL = "SLOT_LABEL";
  /**
   * Fixed sentence asking the user to check the slot ID and unit ID; a later key with suffix 1
   * adds the case where the slot is required.
   */
  public static final String ERR_NO_MATCHING_SLOT = "ERR_NO_MATCHING_SLOT";
  /**
   * Uses seven arguments: {0} operation, {1} resource, {2} requested, {3} succeeded, {4} the
   * command run in the partition, {5} its standard output and {6} its standard error. As in the
   * related keys, "{3} of {2}" puts the success count first.
   */
  public static final String ERR_RMC_AIX_CMD_ERROR = "ERR_RMC_AIX_CMD_ERROR";
  /**
   * This key and the next are mirror images: one reports a slot expected stopped but running, the
   * other a slot expected running but stopped.
   */
  public static final String ERR_SLOT_NOT_STOPPED = "ERR_SLOT_NOT_STOPPED";
  public static final String ERR_SLOT_NOT_RUNNING = "ERR_SLOT_NOT_RUNNING";
  /**
   * Fixed sentence for an I/O slot in an invalid state; the following key covers a slot in the
   * same group having an invalid state.
   */
  public static final String ERR_SLOT_STATUS = "ERR_SLOT_STATUS";
  public static final String ERR_SLOT_SAME_GROUP = "ERR_SLOT_SAME_GROUP";
  /**
   * The text says the slot is required and can be neither moved nor removed; the next key says a
   * virtual slot is reserved and cannot be removed.
   */
  public static final String ERR_SLOT_REQUIRED = "ERR_SLOT_REQUIRED";
  public static final String ERR_SLOT_RESERVED = "ERR_SLOT_RESERVED";
  /**
   * Fixed sentence saying the given slot ID and unit ID do not match, so the slot cannot be found.
   */
  public static final String ERR_SLOT_NOT_MATCH = "ERR_SLOT_NOT_MATCH";
  /**
   * This key and the next describe ownership conflicts: the slot does not belong to the source
   * partition, or it already belongs to the partition.
   */
  public static final String ERR_SLOT_SRC_PAR = "ERR_SLOT_SRC_PAR";
  public static final String ERR_SLOT_ALREADY_OWNED = "ERR_SLOT_ALREADY_OWNED";
  /**
   * The text tells the user to rebuild the managed system and retry because the owning partition
   * is in a state that blocks the change.
   */
  public static final String ERR_SLOT_OWNER_STATE = "ERR_SLOT_OWNER_STATE";
  /**
   * Fixed sentence saying the managed system's I/O information could not be gathered.
   */
  public static final String ERR_UNABLE_GATHER_IO_INFO = "ERR_UNABLE_GATHER_IO_INFO";
  /**
   * Reports a firmware operation failure with an extended error, but has no placeholder for the
   * error value itself.
   */
  public static final String ERR_PHYP_EXT_ERR_DEF = "ERR_PHYP_EXT_ERR_DEF";
  /**
   * This key and the next report that the requested I/O slot could not be assigned or added to the
   * destination partition.
   */
  public static final String ERR_SLOT_ASSIGNMENT_FAILED = "ERR_SLOT_ASSIGNMENT_FAILED";
  public static final String ERR_SLOT_ADD_FAILED = "ERR_SLOT_ADD_FAILED";
  /**
   * Generic dynamic partitioning failure with no placeholders; the next key reports that the user
   * lacks the authority or permission to run the task.
   */
  public static final String ERR_SLOT_OP_FAILED = "ERR_SLOT_OP_FAILED";
  public static final String ERR_SLOT_ACCESS = "ERR_SLOT_ACCESS";
  /**
   * Fixed sentence saying the slot is not in a correct state for setting ownership.
   */
  public static final String ERR_SLOT_INVALID_STATE = "ERR_SLOT_INVALID_STATE";
  /**
   * This and the next two texts reject an HEA DRC index, port group ID or logical port ID and ask
   * the user to re-enter it; none ends with a period and none names the bad value.
   */
  public static final String HEA_VALIDATION_FAILED = "HEA_VALIDATION_FAILED";
  public static final String PORT_GROUP_VALIDATION_FAILED = "PORT_GROUP_VALIDATION_FAILED";
  public static final String LOGICAL_PORT_VALIDATION_FAILED = "LOGICAL_PORT_VALIDATION_FAILED";
  /**
   * The text says the logical port ID is not assigned to any partition and asks the user to check
   * it.
   */
  public static final String LOGICAL_PORT_NOT_ASSIGNED = "LOGICAL_PORT_NOT_ASSIGNED";
  /**
   * This key and the next report failure to get PCI host bridge information or to add a host
   * bridge to the partition.
   */
  public static final String ERR_CANNOT_GET_PHB_INFO = "ERR_CANNOT_GET_PHB_INFO";
  public static final String ERR_PHB_ADD_FAILED = "ERR_PHB_ADD_FAILED";
  /**
   * Fixed sentence saying the partition's slot definition state could not be set.
   */
  public static final String ERR_CANNOT_SET_LPAR_SLOT_DEF = "ERR_CANNOT_SET_LPAR_SLOT_DEF";
  /**
   * Ends with a colon and a newline: it is a heading, and the caller is expected to append the
   * failed slot IDs and their reasons after it.
   */
  public static final String ERR_SLOT_HMC = "ERR_SLOT_HMC";
  /**
   * {0} is the number of processors requested and {1} the number actually done; the text ends with
   * a newline for further output.
   */
  public static final String ERR_CPU_HMC = "ERR_CPU_HMC";
  /**
   * This key and the next end with a newline; the second warns that the failure may leave the
   * management console and the partition out of sync.
   */
  public static final String ERR_HMC_EXCEPTION = "ERR_HMC_EXCEPTION";
  public static final String ERR_OUT_OF_SYNC = "ERR_OUT_OF_SYNC";
  /**
   * Three megabyte values: {0} assigned memory, {1} page table size and {2} requested memory. For
   * example, 4096, 64 and 4160 fill the three figures in that order.
   */
  public static final String ERR_CSP_MEM_OUT_SYNC = "ERR_CSP_MEM_OUT_SYNC";
  /**
   * {0} is the return code and {1} the partition's own return code.
   */
  public static final String RMC_AIX_RETURN_CODE = "RMC_AIX_RETURN_CODE";
  /**
   * {0} is the return code of a failed shutdown in the partition; the text ends with a newline.
   */
  public static final String RMC_AIX_SHUTDOWN_FAILURE = "RMC_AIX_SHUTDOWN_FAILURE";
  /**
   * {0} is the return code. The text blames failed communication between the console and the
   * partition for the failed shutdown.
   */
  public static final String RMC_LINUX_SHUTDOWN_FAILURE = "RMC_LINUX_SHUTDOWN_FAILURE";
  /**
   * Progress lines for AIX or the console adding, removing or moving something, with {0} naming
   * the resource. Each has a run of dots and a newline so that progress lines stack.
   */
  public static final String INFO_ADD_AIX = "INFO_ADD_AIX";
  public static final String INFO_REMOVE_AIX = "INFO_REMOVE_AIX";
  public static final String INFO_ADD_HMC = "INFO_ADD_HMC";
  public static final String INFO_REMOVE_HMC = "INFO_REMOVE_HMC";
  public static final String INFO_MOVE_HMC = "INFO_MOVE_HMC";
  /**
   * These two rollback progress lines say the console is rolling back after AIX failed to add or
   * remove {0}.
   */
  public static final String INFO_HMC_ROLLBACK_ADD = "INFO_HMC_ROLLBACK_ADD";
  public static final String INFO_HMC_ROLLBACK_REMOVE = "INFO_HMC_ROLLBACK_REMOVE";
  /**
   * Success lines for the AIX and console add, remove and move operations, each naming the
   * resource in {0} and ending with a newline.
   */
  public static final String INFO_ADD_AIX_SUCC = "INFO_ADD_AIX_SUCC";
  public static final String INFO_REMOVE_AIX_SUCC = "INFO_REMOVE_AIX_SUCC";
  public static final String INFO_ADD_HMC_SUCC = "INFO_ADD_HMC_SUCC";
  public static final String INFO_REMOVE_HMC_SUCC = "INFO_REMOVE_HMC_SUCC";
  public static final String INFO_MOVE_HMC_SUCC = "INFO_MOVE_HMC_SUCC";
  /**
   * Unlike the other success lines, the rollback success text takes no placeholder.
   */
  public static final String INFO_HMC_ROLLBACK_SUCC = "INFO_HMC_ROLLBACK_SUCC";
  /**
   * Short lowercase resource names for processor, processing resources and memory, while the I/O
   * slot name starts with a capital letter.
   */
  public static final String INFO_CPU_RES = "INFO_CPU_RES";
  public static final String INFO_PROCESSING_RES = "INFO_PROCESSING_RES";
  public static final String INFO_MEM_RES = "INFO_MEM_RES";
  public static final String INFO_SLOT_RES = "INFO_SLOT_RES";
  /**
   * Fixed completion sentences for processor, memory and I/O slot dynamic partitioning, one key
   * per resource kind.
   */
  public static final String INFO_CPU_SUCCESS = "INFO_CPU_SUCCESS";
  public static final String INFO_MEM_SUCCESS = "INFO_MEM_SUCCESS";
  public static final String INFO_SLOT_SUCCESS = "INFO_SLOT_SUCCESS";
  /**
   * The progress text ends with two spaces, so anything appended on the same line stays visually
   * separated.
   */
  public static final String INFO_DLPAR_PROGRESS = "INFO_DLPAR_PROGRESS";
  /**
   * The six keys from here say that the entered partition, processor or I/O device needs no
   * recovery, or that nothing of that kind on the system needs recovery.
   */
  public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
  public static final String NO_RECOVERABLE_MEMORY = "NO_RECOVERABLE_MEMORY";
  public static final String PROCESSOR_NOT_RECOVERABLE = "PROCESSOR_NOT_RECOVERABLE";
  public static final String NO_RECOVERABLE_PROCESSORS = "NO_RECOVERABLE_PROCESSORS";
  public static final String IO_DEVICE_NOT_RECOVERABLE = "IO_DEVICE_NOT_RECOVERABLE";
  public static final String NO_RECOVERABLE_IO = "NO_RECOVERABLE_IO";
  /**
   * {0} is the number of processors already restored when the error happened.
   */
  public static final String RECOVER_CPU_ERR = "RECOVER_CPU_ERR";
  /**
   * {0} counts partitions whose memory value had been corrected before the error, not megabytes.
   */
  public static final String RECOVER_MEM_ERR = "RECOVER_MEM_ERR";
  /**
   * {0} is the number of I/O devices restored before the error.
   */
  public static final String RECOVER_SLOT_ERR = "RECOVER_SLOT_ERR";
  /**
   * {0} is a number of minutes. The text is worded for a yes/no prompt: No lets the user pick a
   * timeout greater than 0, Yes proceeds without one.
   */
  public static final String INFO_DLPAR_MEM_WARNING = "INFO_DLPAR_MEM_WARNING";
  /**
   * Title text for the memory dynamic partitioning confirmation prompt.
   */
  public static final String INFO_MEM_DLPAR_CONFIRM = "INFO_MEM_DLPAR_CONFIRM";
  /**
   * Variant of the no-matching-slot text that also covers the slot being required.
   */
  public static final String ERR_NO_MATCHING_SLOT1 = "ERR_NO_MATCHING_SLOT1";
  /**
   * Fixed sentence saying the I/O device at the entered physical location cannot be recovered.
   */
  public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";
  /**
   * {0} is the attempted processor count and {1} the maximum allowed. The move variant two keys
   * down says the limit applies in the destination partition.
   */
  public static final String ERR_MAX_CPU_ADD = "ERR_MAX_CPU_ADD";
  public static final String ERR_MAX_CPU_REMOVE = "ERR_MAX_CPU_REMOVE";
  public static final String ERR_MAX_CPU_MOVE = "ERR_MAX_CPU_MOVE";
  /**
   * {0} is the list of missing or invalid parameters, inserted in the middle of the sentence, so
   * the caller supplies one already-joined string.
   */
  public static final String COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC = "COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC";
  /**
   * Fixed sentence saying the entered partition was not found.
   */
  public static final String PARTITION_NOT_FOUND = "PARTITION_NOT_FOUND";
  /**
   * Capability errors for processors: this key speaks of "this partition", the next of the
   * destination partition.
   */
  public static final String DLPAR_CPU_CAPABILITY_ERR = "DLPAR_CPU_CAPABILITY_ERR";
  public static final String DEST_DLPAR_CPU_CAP_ERR = "DEST_DLPAR_CPU_CAP_ERR";
  /**
   * Lower limit texts for processors, processing units and virtual processors. {0} is the largest
   * amount that can still be removed or moved.
   */
  public static final String DLPAR_BELOW_CPU_MIN = "DLPAR_BELOW_CPU_MIN";
  public static final String DLPAR_BELOW_PROCUNIT_MIN = "DLPAR_BELOW_PROCUNIT_MIN";
  public static final String DLPAR_BELOW_VPROC_MIN = "DLPAR_BELOW_VPROC_MIN";
  /**
   * Upper limit texts for processors, processing units and virtual processors. {0} is the most
   * that can still be added or moved.
   */
  public static final String DLPAR_ABOVE_CPU_MAX = "DLPAR_ABOVE_CPU_MAX";
  public static final String DLPAR_ABOVE_PROCUNIT_MAX = "DLPAR_ABOVE_PROCUNIT_MAX";
  public static final String DLPAR_ABOVE_VPROC_MAX = "DLPAR_ABOVE_VPROC_MAX";
  /**
   * Fixed sentence: fractional processing units cannot go to a partition that uses dedicated
   * processors.
   */
  public static final String DLPAR_FRACTIONAL_PROCUNITS_ERROR = "DLPAR_FRACTIONAL_PROCUNITS_ERROR";
  /**
   * Fixed text: virtual processors can move only to partitions that use the shared processor pool;
   * it ends with two spaces.
   */
  public static final String DLPAR_VIRTUAL_TO_DEDICATED_ERROR = "DLPAR_VIRTUAL_TO_DEDICATED_ERROR";
  /**
   * Fixed sentence: processing units cannot be added, removed or moved on a partition that uses
   * dedicated processors.
   */
  public static final String DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR = "DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR";
  /**
   * {0} names the parameter that is not allowed while the partition is shut down.
   */
  public static final String DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR = "DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR";
  /**
   * Memory capability errors, one for the source partition and one for the destination.
   */
  public static final String SOURCE_DLPAR_MEM_CAP_ERR = "SOURCE_DLPAR_MEM_CAP_ERR";
  public static final String DEST_DLPAR_MEM_CAP_ERR = "DEST_DLPAR_MEM_CAP_ERR";
  /**
   * Plain labels for the source and destination partitions, with no punctuation.
   */
  public static final String SOURCE_PARTITION = "SOURCE_PARTITION";
  public static final String DESTINATION_PARTITION = "DESTINATION_PARTITION";
  /**
   * {0} is a megabyte amount: the most memory that can still be added or moved under the profile
   * maximum.
   */
  public static final String DLPAR_ABOVE_MEM_MAX = "DLPAR_ABOVE_MEM_MAX";
  /**
   * {0} is the megabyte amount that can still be removed or moved without going under the profile
   * minimum.
   */
  public static final String DLPAR_BELOW_MEM_MIN = "DLPAR_BELOW_MEM_MIN";
  /**
   * Same as the previous text, but measured against the partition's runtime minimum rather than
   * the profile minimum; {0} is in megabytes.
   */
  public static final String DLPAR_BELOW_RUNTIME_MEM_MIN = "DLPAR_BELOW_RUNTIME_MEM_MIN";
  /**
   * {0} is the most memory in megabytes that can be added given the managed system's free memory.
   */
  public static final String DLPAR_ABOVE_AVAILABLE_MEM = "DLPAR_ABOVE_AVAILABLE_MEM";
  /**
   * Fixed text telling the user to power on the managed system before dynamic partitioning.
   */
  public static final String DLPAR_CEC_POWERED_OFF = "DLPAR_CEC_POWERED_OFF";
  /**
   * I/O slot capability errors, for this partition and then for the destination partition.
   */
  public static final String DLPAR_IO_SLOT_CAPABILITY_ERR = "DLPAR_IO_SLOT_CAPABILITY_ERR";
  public static final String DEST_DLPAR_IO_SLOT_CAPABILITY_ERR = "DEST_DLPAR_IO_SLOT_CAPABILITY_ERR";
  /**
   * This key and the next cover a managed system without dynamic partitioning capability:
   * resources cannot be released, or requested memory values cannot be corrected.
   */
  public static final String DLPAR_CEC_NOT_CAPABLE = "DLPAR_CEC_NOT_CAPABLE";
  public static final String DLPAR_CEC_NOT_CAPABLE_MEM = "DLPAR_CEC_NOT_CAPABLE_MEM";
  /**
   * The text explains that a move fails unless both source and destination partitions have dynamic
   * partitioning enabled.
   */
  public static final String TARGET_PARTITION_DLPAR_NOT_ENABLED = "TARGET_PARTITION_DLPAR_NOT_ENABLED";
  /**
   * Maps to the Spanish conjunction "y", for callers that join two items in a sentence.
   */
  public static final String AND = "AND";
  /**
   * Together with the next key, this splits the available-resources message around a number the
   * caller inserts. The first fragment ends with a space and the second begins with spaces, so
   * concatenating _1, the count and _2 needs no added padding.
   */
  public static final String DLPAR_ABOVE_FREE_RESOURCES_1 = "DLPAR_ABOVE_FREE_RESOURCES_1";
  public static final String DLPAR_ABOVE_FREE_RESOURCES_2 = "DLPAR_ABOVE_FREE_RESOURCES_2";
  /**
   * Fixed text saying an invalid parameter was entered for this command and asking the user to try
   * again.
   */
  public static final String COMMAND_LINE_INVALID_PARAMETERS = "COMMAND_LINE_INVALID_PARAMETERS";
  /**
   * The usage text for the chhwres command, built from many literals into one string with embedded
   * newlines and escaped double quotes. It documents -r, -o, -m, -p, -t, -i, -s, -l, -q, -w, -d,
   * -v, -x, -y and --help, gives -d as an integer from 0 to 5, and ends with a sample command and
   * no trailing newline.
   */
  public static final String CHHWRES_HELP = "CHHWRES_HELP";
  /**
   * Tells the user to use the force flag to resynchronize pending and current values.
   */
  public static final String DLPAR_PEND_CURR_RUNTIME_MISMATCH = "DLPAR_PEND_CURR_RUNTIME_MISMATCH";
  /**
   * Fixed texts stating that the partition is not in the started state and that no RMC connection
   * exists.
   */
  public static final String LPAR_NOT_IN_RUNNING_STATE = "LPAR_NOT_IN_RUNNING_STATE";
  public static final String RMC_CONNECTION_DOES_NOT_EXIST = "RMC_CONNECTION_DOES_NOT_EXIST";
  /**
   * Second zero-block-size text; compare the earlier ERR_O_LMB_SIZE key, whose wording differs.
   */
  public static final String DLPAR_ZERO_LMB_SIZE = "DLPAR_ZERO_LMB_SIZE";
  /**
   * {0} receives the exception message from the RMC call, placed at the end of the sentence.
   */
  public static final String RMC_EXCEPTION = "RMC_EXCEPTION";
  /**
   * Four fixed range texts: current 5250 CPW must be below its maximum and above its minimum, and
   * the same for current virtual processors.
   */
  public static final String CUR_INT_PER_LT_MAX_INT_PER = "CUR_INT_PER_LT_MAX_INT_PER";
  public static final String CUR_INT_PER_GT_MIN_INT_PER = "CUR_INT_PER_GT_MIN_INT_PER";
  public static final String CUR_VIR_PROC_LT_MAX_VIR_PROC = "CUR_VIR_PROC_LT_MAX_VIR_PROC";
  public static final String CUR_VIR_PROC_GT_MIN_VIR_PROC = "CUR_VIR_PROC_GT_MIN_VIR_PROC";
  /**
   * {0} is the attempted processing units and {1} the maximum allowed; add, remove and move differ
   * only in the verb.
   */
  public static final String ERR_MAX_CPU_PROC_UNITS_ADD = "ERR_MAX_CPU_PROC_UNITS_ADD";
  public static final String ERR_MAX_CPU_PROC_UNITS_REMOVE = "ERR_MAX_CPU_PROC_UNITS_REMOVE";
  public static final String ERR_MAX_CPU_PROC_UNITS_MOVE = "ERR_MAX_CPU_PROC_UNITS_MOVE";
  /**
   * Column headings for I/O slot listings. The CURRENT key maps to "Descripción", so the heading
   * shown is a description, whatever the key name suggests.
   */
  public static final String UNIT= "UNIT";
  public static final String SLOT= "SLOT";
  public static final String BUS= "BUS";
  public static final String TYPE= "TYPE";
  public static final String SERIAL= "SERIAL";
  public static final String LOCATION= "LOCATION";
  public static final String CURRENT= "CURRENT";
  public static final String IO_POOL_ID= "IO_POOL_ID";
  public static final String OWNER= "OWNER";
  /**
   * The "Required" heading and its Yes/No cell values are separate keys, so the cell values can be
   * looked up on their own.
   */
  public static final String REQUIRED= "REQUIRED";
  public static final String REQUIRED_YES = "REQUIRED_YES";
  public static final String REQUIRED_NO = "REQUIRED_NO";
  /**
   * Labels for the dynamic partitioning menu and its physical adapter, virtual adapter, processor
   * and memory groups; the next three keys give the bare Add, Remove and Move verbs.
   */
  public static final String DYN_CONFIG ="DYN_CONFIG";
  public static final String CONFIG_IO ="CONFIG_IO";
  public static final String CONFIG_VIO ="CONFIG_VIO";
  public static final String CONFIG_PROC ="CONFIG_PROC";
  public static final String CONFIG_MEM ="CONFIG_MEM";
  public static final String ADD ="ADD";
  public static final String REMOVE ="REMOVE";
  public static final String MOVE ="MOVE";
  /**
   * VIRTUAL_IO maps to the same text as CONFIG_VIO above, so the two keys give identical results.
   */
  public static final String VIRTUAL_IO ="VIRTUAL_IO";
  public static final String VIRTUAL_ADD_REMOVE ="VIRTUAL_ADD_REMOVE";
  public static final String REMOVE_IO ="REMOVE_IO";
  public static final String MOVE_IO ="MOVE_IO";
  public static final String UNASSIGNED ="UNASSIGNED";
  /**
   * Fixed text saying required slots cannot be removed; the next key gives the detailed form with
   * the slot ID.
   */
  public static final String CANNOT_REMOVE_REQ_SLOTS = "CANNOT_REMOVE_REQ_SLOTS";
  /**
   * {0} is the virtual slot ID. The doubled single quotes around "Necesario" come out as one quote
   * each if the text is run through MessageFormat, which treats a lone quote as an escape.
   */
  public static final String CANNOT_REMOVE_REQ_SLOTID = "CANNOT_REMOVE_REQ_SLOTID";
  /**
   * Long multi-paragraph text, starting with leading spaces, that explains why the console cannot
   * reach the partition's RMC daemon and lists causes. It ends by saying that after a successful
   * change without RMC the operating system must be restarted for it to take effect.
   */
  public static final String NO_RMC = "NO_RMC";
  /**
   * Title for the missing RMC connection dialog; the next key adds a {0} placeholder after a dash.
   */
  public static final String NO_RMC_TITLE = "NO_RMC_TITLE";
  public static final String NO_RMC_CONNECTION = "NO_RMC_CONNECTION";
  /**
   * Warning title and body about changing a virtual Ethernet adapter used for shared Ethernet
   * failover; the body asks the user to keep both VIOS adapters' VLAN assignments identical.
   */
  public static final String SEA_WARNING_TITLE = "SEA_WARNING_TITLE";
  public static final String SEA_WARNING = "SEA_WARNING";
  /**
   * Starts with a newline and warns that a workload manager appears to be running on the
   * partition; it is not the same text as ERR_OUT_OF_SYNC.
   */
  public static final String OUT_OF_SYNC = "OUT_OF_SYNC";
  /**
   * Title paired with the workload manager warning above.
   */
  public static final String EWLM_RUNNING = "EWLM_RUNNING";
  /**
   * Processor resource titles for add, remove and move, each ending with a space so that a
   * partition name can follow directly.
   */
  public static final String ADD_PROC= "ADD_PROC";
  public static final String REMOVE_PROC= "REMOVE_PROC";
  public static final String MOVE_PROC= "MOVE_PROC";
  /**
   * The operating system name is kept as is; there are no placeholders.
   */
  public static final String AIX = "AIX";
  /**
   * Two fragments around a caller-inserted number: the first ends with a space and the second
   * starts with a space. The next key holds the same sentence with {0} for processing units and
   * {1} for the range.
   */
  public static final String OPT_INT_RANGE1 = "OPT_INT_RANGE1";
  public static final String OPT_INT_RANGE2 = "OPT_INT_RANGE2";
  public static final String OPT_INT_RANGE = "OPT_INT_RANGE";
  /**
   * Ends with a space so that the source partition name can be appended directly.
   */
  public static final String MOVE_FROM = "MOVE_FROM";
  /**
   * Texts shown when nothing can be added, moved or removed; the move text explains that only
   * partitions can exchange resources and none are running.
   */
  public static final String ADD_DISABLED = "ADD_DISABLED";
  public static final String MOVE_DISABLED = "MOVE_DISABLED";
  public static final String REMOVE_DISABLED = "REMOVE_DISABLED";
  /**
   * Quantity labels for add, remove and move, each ending with a space so that a value can follow.
   */
  public static final String ERR_CPU_AMT_TO_ADD = "ERR_CPU_AMT_TO_ADD";
  public static final String ERR_CPU_AMT_TO_REMOVE = "ERR_CPU_AMT_TO_REMOVE";
  public static final String ERR_CPU_AMT_TO_MOVE = "ERR_CPU_AMT_TO_MOVE";
  /**
   * The text itself states the accepted uncapped weight range of 0 to 255; the check that enforces
   * it is not in this class.
   */
  public static final String ERR_UNCAPPED_RANGE = "ERR_UNCAPPED_RANGE";
  /**
   * Ends with a colon and newline so that the caller can list the failed virtual slot IDs and
   * reasons after it.
   */
  public static final String ERR_VIRTUAL_HMC = "ERR_VIRTUAL_HMC";
  /**
   * Range errors for the virtual slot ID, the port VLAN ID and additional VLAN IDs; none includes
   * the limits or the bad value.
   */
  public static final String ERR_INVALID_SLOT_RANGE = "ERR_INVALID_SLOT_RANGE";
  public static final String ERR_INVALID_VLAN_RANGE = "ERR_INVALID_VLAN_RANGE";
  public static final String ERR_INVALID_ADD_VLAN_RANGE = "ERR_INVALID_ADD_VLAN_RANGE";
  /**
   * Additional VLAN IDs are rejected for a virtual Ethernet adapter that is not IEEE compliant;
   * the next key rejects duplicate VLAN IDs.
   */
  public static final String ERR_ADD_VLAN_ID_NOT_ALLOWED = "ERR_ADD_VLAN_ID_NOT_ALLOWED";
  public static final String ERR_DUPLICATE_VLAN_IDS = "ERR_DUPLICATE_VLAN_IDS";
  /**
   * The six keys from here reject an invalid IEEE value, device attribute, desired/required flag,
   * server partition ID, server slot ID or console support value.
   */
  public static final String ERR_INVALID_IEEE_VALUE = "ERR_INVALID_IEEE_VALUE";
  public static final String ERR_INVALID_DEVICE_ATTR_VALUE = "ERR_INVALID_DEVICE_ATTR_VALUE";
  public static final String ERR_INVALID_REQ_DES_FLAG = "ERR_INVALID_REQ_DES_FLAG";
  public static final String ERR_INVALID_SERV_LPAR_ID = "ERR_INVALID_SERV_LPAR_ID";
  public static final String ERR_INVALID_SERV_SLOT_ID = "ERR_INVALID_SERV_SLOT_ID";
  public static final String ERR_INVALID_HMC_SUPPORT_VALUE = "ERR_INVALID_HMC_SUPPORT_VALUE";
  /**
   * Too many additional VLAN IDs for one virtual Ethernet adapter; there is no placeholder for the
   * limit.
   */
  public static final String ERR_TOO_MANY_VLAN_IDS = "ERR_TOO_MANY_VLAN_IDS";
  /**
   * Fixed sentence saying the specified virtual slot does not exist.
   */
  public static final String ERR_VIRTUAL_DOES_NOT_EXISTS = "ERR_VIRTUAL_DOES_NOT_EXISTS";
  /**
   * Exception while rolling back a virtual slot; related texts follow for a bad device class,
   * varying a slot on or off, and failures getting the slot's drcIndex and drcName.
   */
  public static final String ERR_GOT_EXCEPTION_CLEARING = "ERR_GOT_EXCEPTION_CLEARING";
  public static final String ERR_INVALID_DEVICE_DEV_CLASS = "ERR_INVALID_DEVICE_DEV_CLASS";
  public static final String ERR_GOT_EXCEPTION_VARYING_ONOFF = "ERR_GOT_EXCEPTION_VARYING_ONOFF";
  public static final String ERR_EXCEP_DRC_UNABLE_TO_UNSET = "ERR_EXCEP_DRC_UNABLE_TO_UNSET";
  public static final String ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX = "ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
  /**
   * Maps to the same "E/S virtual" text as INFO_VIRTUAL_RES further down; both keys exist and
   * return equal strings.
   */
  public static final String NFO_VIRTUAL_RES = "NFO_VIRTUAL_RES";
  /**
   * Fixed sentence saying the virtual slot ID already exists.
   */
  public static final String ERR_SLOT_EXISTS = "ERR_SLOT_EXISTS";
  public static final String ERR_INVALID_DOES_NOT_EXISTS = "ERR_INVALID_DOES_NOT_EXISTS";
  /**
   * RMC failure texts: the operation alone failed, the operation and its rollback failed, or vary
   * on/off and the slot rollback failed.
   */
  public static final String ERR_RMC_OPERATION_FAILED = "ERR_RMC_OPERATION_FAILED";
  public static final String ERR_RMC_RESET_FAILED = "ERR_RMC_RESET_FAILED";
  public static final String ERR_VARYONOFF_RESET_FAILED = "ERR_VARYONOFF_RESET_FAILED";
  public static final String INFO_VIRTUAL_RES = "INFO_VIRTUAL_RES";
  /**
   * {0} names what was added; the text ends with a newline like the other success lines.
   */
  public static final String INFO_ADD_SUCC = "INFO_ADD_SUCC";
  /**
   * Invalid trunk adapter value and invalid trunk priority value, without the bad value.
   */
  public static final String ERR_INVALID_TRUNK_VALUE = "ERR_INVALID_TRUNK_VALUE";
  public static final String ERR_INVALID_TRUNK_PRIORITY_VALUE = "ERR_INVALID_TRUNK_PRIORITY_VALUE";
  /**
   * {0} is the memory amount that is not a multiple of the managed system's memory region size.
   */
  public static final String INVALID_MEM_PARM_VALUE_NOT_MULTIPLE = "INVALID_MEM_PARM_VALUE_NOT_MULTIPLE";
  /**
   * The plain key says the request falls below the profile minimum; the key with suffix 1 says the
   * partition has already reached it. Both tell the user to check the profile definition.
   */
  public static final String ERR_MEM_REMOVE_MIN_CURRENT_EQUAL = "ERR_MEM_REMOVE_MIN_CURRENT_EQUAL";
  public static final String ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1 = "ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1";
  /**
   * Maximum-side pair for memory: the request exceeds the profile maximum, or the partition is
   * already at it.
   */
  public static final String ERR_MEM_ADD_MAX_CURRENT_EQUAL = "ERR_MEM_ADD_MAX_CURRENT_EQUAL";
  public static final String ERR_MEM_ADD_MAX_CURRENT_EQUAL1 = "ERR_MEM_ADD_MAX_CURRENT_EQUAL1";
  /**
   * Processor pair: the plain key says minimum and desired values are equal, the suffix-1 key says
   * the partition is already at its minimum.
   */
  public static final String ERR_CPU_REMOVE_MIN_CURRENT_EQUAL = "ERR_CPU_REMOVE_MIN_CURRENT_EQUAL";
  public static final String ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1 = "ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1";
  /**
   * Processor pair for the maximum: maximum and desired are equal, or the partition is already at
   * its maximum.
   */
  public static final String ERR_CPU_ADD_MAX_CURRENT_EQUAL = "ERR_CPU_ADD_MAX_CURRENT_EQUAL";
  public static final String ERR_CPU_ADD_MAX_CURRENT_EQUAL1 = "ERR_CPU_ADD_MAX_CURRENT_EQUAL1";
  /**
   * The text begins with a space. {0} is the processing unit value and {1} the lowest allowed
   * virtual processor count for it.
   */
  public static final String ERR_CPU_VIR_PROC_PROC_UNIT = "ERR_CPU_VIR_PROC_PROC_UNIT";
  /**
   * {0} is the processing unit value; the text says it should be a multiple of 1.
   */
  public static final String ERR_CPU_PROC_UNIT_100 = "ERR_CPU_PROC_UNIT_100";
  /**
   * {0} is the 5250 CPW percentage attempted and {1} the maximum allowed; the next key has the
   * same arguments against the minimum.
   */
  public static final String ERR_MAX_INT_PERF_REMOVE = "ERR_MAX_INT_PERF_REMOVE";
  public static final String ERR_MIN_INT_PERF_REMOVE = "ERR_MIN_INT_PERF_REMOVE";
  /**
   * Fixed prompt asking the user to enter a positive value.
   */
  public static final String ERR_NEG_VALUE = "ERR_NEG_VALUE";
  /**
   * Headings for a partly successful memory add, remove or move; each ends with a colon, so
   * details follow.
   */
  public static final String DLPAR_ADD_MEM = "DLPAR_ADD_MEM";
  public static final String DLPAR_REM_MEM = "DLPAR_REM_MEM";
  public static final String DLPAR_MOVE_MEM = "DLPAR_MOVE_MEM";
  /**
   * {0} is the megabytes actually removed and {1} the megabytes requested. The text ends with a
   * colon ahead of the operating system's detailed output, so 512 and 1024 report 512 MB removed
   * out of 1024 MB.
   */
  public static final String DLPAR_REM_FAIL_REASON = "DLPAR_REM_FAIL_REASON";
  /**
   * {0} operation, {1} resource and {2} partition, used for failures during concurrent
   * maintenance; the next key adds that standard output and error are unavailable.
   */
  public static final String ERR_CONC_MAINT_RMC_CMD_EXCEPTION = "ERR_CONC_MAINT_RMC_CMD_EXCEPTION";
  public static final String ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT = "ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT";
  /**
   * This text reads arguments 0, 1, 2 and 4, so the caller's argument array needs at least five
   * entries; {4} follows a blank line.
   */
  public static final String ERR_CONC_MAINT_RMC_CMD_ERROR = "ERR_CONC_MAINT_RMC_CMD_ERROR";
  /**
   * Reads arguments 0, 1, 2, 3 and 5: {3} is shown under the partition command heading and {5}
   * after a blank line, so the argument array needs at least six entries.
   */
  public static final String ERR_CONC_MAINT_RMC_AIX_CMD_ERROR = "ERR_CONC_MAINT_RMC_AIX_CMD_ERROR";
  /**
   * Operation labels for query, remove and add, capitalized, unlike the lowercase verb keys near
   * the end.
   */
  public static final String QUERY_OPERATION = "QUERY_OPERATION";
  public static final String REMOVE_OPERATION = "REMOVE_OPERATION";
  public static final String ADD_OPERATION = "ADD_OPERATION";
  /**
   * Each event text starts with {0} followed by a lowercase article, so whatever fills {0} leads
   * the sentence, and {1} follows the outcome word. This key and the twenty-one after it come in
   * success/failure pairs for memory, processor, I/O and virtual I/O add, remove and move.
   */
  public static final String ADD_MEM_SYS_EVENT = "ADD_MEM_SYS_EVENT";
  public static final String ADD_MEM_FAILURE_SYS_EVENT = "ADD_MEM_FAILURE_SYS_EVENT";
  public static final String REMOVE_MEM_SYS_EVENT = "REMOVE_MEM_SYS_EVENT";
  public static final String REMOVE_MEM_FAILURE_SYS_EVENT = "REMOVE_MEM_FAILURE_SYS_EVENT";
  public static final String MOVE_MEM_SYS_EVENT = "MOVE_MEM_SYS_EVENT";
  public static final String MOVE_MEM_FAILURE_SYS_EVENT = "MOVE_MEM_FAILURE_SYS_EVENT";
  public static final String ADD_CPU_SYS_EVENT = "ADD_CPU_SYS_EVENT";
  public static final String ADD_CPU_FAILURE_SYS_EVENT = "ADD_CPU_FAILURE_SYS_EVENT";
  public static final String REMOVE_CPU_SYS_EVENT = "REMOVE_CPU_SYS_EVENT";
  public static final String REMOVE_CPU_FAILURE_SYS_EVENT = "REMOVE_CPU_FAILURE_SYS_EVENT";
  public static final String MOVE_CPU_SYS_EVENT = "MOVE_CPU_SYS_EVENT";
  public static final String MOVE_CPU_FAILURE_SYS_EVENT = "MOVE_CPU_FAILURE_SYS_EVENT";
  /**
   * I/O pairs use the same {0} prefix and {1} suffix layout as the memory and processor events
   * above.
   */
  public static final String ADD_IO_SYS_EVENT = "ADD_IO_SYS_EVENT";
  public static final String ADD_IO_FAILURE_SYS_EVENT = "ADD_IO_FAILURE_SYS_EVENT";
  public static final String REMOVE_IO_SYS_EVENT = "REMOVE_IO_SYS_EVENT";
  public static final String REMOVE_IO_FAILURE_SYS_EVENT = "REMOVE_IO_FAILURE_SYS_EVENT";
  public static final String MOVE_IO_SYS_EVENT = "MOVE_IO_SYS_EVENT";
  public static final String MOVE_IO_FAILURE_SYS_EVENT = "MOVE_IO_FAILURE_SYS_EVENT";
  /**
   * Virtual I/O events exist only for add and remove; no move pair is defined for virtual I/O.
   */
  public static final String ADD_VIRTUAL_IO_SYS_EVENT = "ADD_VIRTUAL_IO_SYS_EVENT";
  public static final String ADD_VIRTUAL_IO_FAILURE_SYS_EVENT = "ADD_VIRTUAL_IO_FAILURE_SYS_EVENT";
  public static final String REMOVE_VIRTUAL_IO_SYS_EVENT = "REMOVE_VIRTUAL_IO_SYS_EVENT";
  public static final String REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT = "REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT";
  /**
   * Fixed sentence saying a profile activation is needed for this operation.
   */
  public static final String PARTITION_NOT_ACTIVATED = "PARTITION_NOT_ACTIVATED";
  /**
   * {0} is the megabytes added, {1} the megabytes requested and {2} the partition name. For
   * example, 256, 512, "lp1" report 256 MB of 512 MB added to lp1.
   */
  public static final String CM_PARTITIAL_MEM_RESOURCES_ADDED = "CM_PARTITIAL_MEM_RESOURCES_ADDED";
  /**
   * {0} is the partition to which no memory was added.
   */
  public static final String CM_MEM_RESOURCES_ADD_FAILED = "CM_MEM_RESOURCES_ADD_FAILED";
  /**
   * {0} CPUs added out of {1} requested, with {2} the partition name after a colon.
   */
  public static final String CM_PARTITIAL_CPU_RESOURCES_ADDED = "CM_PARTITIAL_CPU_RESOURCES_ADDED";
  /**
   * {0} is the partition to which no CPU was added.
   */
  public static final String CM_CPU_RESOURCES_ADD_FAILED = "CM_CPU_RESOURCES_ADD_FAILED";
  /**
   * Fixed text saying the removal amount would go under the partition's runtime memory minimum.
   */
  public static final String DLPAR_BELOW_MEMORY_RUNTIME_MIN = "DLPAR_BELOW_MEMORY_RUNTIME_MIN";
  /**
   * Invalid quantity texts for add, remove and move, without the bad value.
   */
  public static final String INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED";
  public static final String INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED";
  public static final String INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED";
  /**
   * The minimum memory must be equal to or greater than the runtime minimum memory.
   */
  public static final String MIN_MEM_GT_EQ_RUNTIME_MIN_MEM = "MIN_MEM_GT_EQ_RUNTIME_MIN_MEM";
  /**
   * Ends with a space so that a partition name can follow; the memory move title.
   */
  public static final String MOVE_MEM = "MOVE_MEM";
  /**
   * States that a move needs at least two running partitions capable of dynamic partitioning, and
   * that only one is running.
   */
  public static final String DEST_DLPAR_MOVE_ERR = "DEST_DLPAR_MOVE_ERR";
  /**
   * Dialog title for invalid processor move input.
   */
  public static final String DLPAR_CPU_INVALID_INPUT_TITLE = "DLPAR_CPU_INVALID_INPUT_TITLE";
  /**
   * Destination limits for processing units, virtual processors, processors and 5250 CPW; none
   * includes the limit value.
   */
  public static final String DEST_PROC_UNITS_ABOVE_MAX = "DEST_PROC_UNITS_ABOVE_MAX";
  public static final String DEST_VIRTUALPROCS_ABOVE_MAX = "DEST_VIRTUALPROCS_ABOVE_MAX";
  public static final String DEST_PROCS_ABOVE_MAX = "DEST_PROCS_ABOVE_MAX";
  public static final String DEST_CPW_5250_ABOVE_MAX = "DEST_CPW_5250_ABOVE_MAX";
  /**
   * Fixed sentence: pending memory must be a multiple of the logical memory block.
   */
  public static final String PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB = "PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB";
  /**
   * Titles for modifying CPU, modifying memory and adding/removing processor resources.
   */
  public static final String MODIFYING_CPU = "MODIFYING_CPU";
  public static final String MODIFYING_MEMORY = "MODIFYING_MEMORY";
  public static final String ADD_REMOVE_PROC_RESOURCES = "ADD_REMOVE_PROC_RESOURCES";
  /**
   * Title for invalid processor add/remove input, paired with the no-change text that tells the
   * user to press Cancel to go back or OK to close.
   */
  public static final String DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE = "DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE";
  public static final String DLPAR_PROC_NO_CHANGE_ERROR = "DLPAR_PROC_NO_CHANGE_ERROR";
  /**
   * Despite the key name, the text says only that no change was given and offers Cancel or OK,
   * without mentioning zero.
   */
  public static final String DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR = "DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR";
  /**
   * Titles for invalid memory move and invalid memory add/remove input.
   */
  public static final String DLPAR_MEM_INVALID_INPUT_TITLE = "DLPAR_MEM_INVALID_INPUT_TITLE";
  public static final String DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE = "DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE";
  /**
   * Rejects a move of 0 GB and 0 MB and asks for a non-zero amount.
   */
  public static final String DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR = "DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR";
  /**
   * {0} is the logical port, {1} the HEA and {2} the port group. The sentence mentions {2} before
   * {1}, so the argument order does not follow the reading order.
   */
  public static final String ADD_LOGICAL_PORT_FAILURE = "ADD_LOGICAL_PORT_FAILURE";
  /**
   * Same argument layout as the add failure: {0} port, {1} HEA, {2} port group.
   */
  public static final String REMOVE_LOGICAL_PORT_FAILURE = "REMOVE_LOGICAL_PORT_FAILURE";
  /**
   * Same three arguments; the text adds that the port could not move from the source to the
   * destination partition.
   */
  public static final String MOVE_LOGICAL_PORT_FAILURE = "MOVE_LOGICAL_PORT_FAILURE";
  /**
   * Same three arguments for a general logical port dynamic partitioning failure.
   */
  public static final String DLPAR_LOGICAL_PORT_FAILURE = "DLPAR_LOGICAL_PORT_FAILURE";
  /**
   * Fixed text blaming insufficient HEA resources.
   */
  public static final String DLPAR_INSUFFICIENT_RESOURCES = "DLPAR_INSUFFICIENT_RESOURCES";
  /**
   * Labels ending with a colon; the caller appends the standard error text or RMC return code
   * after them.
   */
  public static final String PROC_IO_STD_ERR_STRING = "PROC_IO_STD_ERR_STRING";
  public static final String RMC_RETURN_CODE_STRING = "RMC_RETURN_CODE_STRING";
  public static final String AIX_RETURN_CODE_STRING = "AIX_RETURN_CODE_STRING";
  /**
   * Fixed sentence saying the destination partition's name is not known.
   */
  public static final String TARGET_LPAR_NAME_NOT_KNOWN = "TARGET_LPAR_NAME_NOT_KNOWN";
    /**
     * Vary on/off failures for the logical HEA and logical port; each tells the user to run
     * rsthwres to recover the HEA configuration.
     */
    public static final String VARY_ON_LHEA_FAILED = "VARY_ON_LHEA_FAILED";
    public static final String VARY_OFF_LHEA_FAILED = "VARY_OFF_LHEA_FAILED";
    public static final String VARY_ON_LPORT_FAILED = "VARY_ON_LPORT_FAILED";
    public static final String VARY_OFF_LPORT_FAILED = "VARY_OFF_LPORT_FAILED";

    /**
     * The text says reassigning the logical port from the inactive partition failed.
     */
    public static final String LOGICAL_PORT_STEAL_FAILED = "LOGICAL_PORT_STEAL_FAILED";

    /**
     * Failed logical HEA unassignment; it warns that an LHEA with no logical ports may remain and
     * suggests rsthwres.
     */
    public static final String LOGICAL_HEA_DELETE_FAILED = "LOGICAL_HEA_DELETE_FAILED";

    /**
     * Rollback after a failed remove/move of a logical port did not succeed; the user is pointed
     * to rsthwres.
     */
    public static final String FAILURE_DURING_REMOVE_RECOVERY = "FAILURE_DURING_REMOVE_RECOVERY";

    /**
     * {0} is the logical port whose remove/move failed; the text says rollback of the partition's
     * logical HEA configuration to its earlier state has started.
     */
    public static final String REMOVE_FAILED_ROLLING_BACK = "REMOVE_FAILED_ROLLING_BACK";

    /**
     * Fixed sentence about a problem while taking memory.
     */
    public static final String PROBLEM_DURING_STEALING_MEMORY = "PROBLEM_DURING_STEALING_MEMORY";

    /**
     * Problem while adding the logical HEA; the next key reports that removing the LHEA to recover
     * from the failed add also failed.
     */
    public static final String LHEA_ADD_FAILED = "LHEA_ADD_FAILED";

    public static final String FAILURE_DURING_LHEA_ADD_RECOVERY = "FAILURE_DURING_LHEA_ADD_RECOVERY";

    /**
     * Failure setting the logical port, and on the next key the failure of the rollback of a
     * logical port add.
     */
    public static final String LOGICAL_PORT_ADD_FAILED = "LOGICAL_PORT_ADD_FAILED";

    public static final String LOGICAL_PORT_ADD_ROLLBACK_FAILED = "LOGICAL_PORT_ADD_ROLLBACK_FAILED";
  /**
   * {0} is the list of virtual adapters to delete. The text contains a literal <p> tag that acts
   * as a paragraph break only where the text is shown as HTML, and it ends with a question inside
   * inverted and normal question marks.
   */
  public static final String COMFIRM_DELETE = "COMFIRM_DELETE";
  /**
   * {0} is the whole gigabytes and {1} the remaining megabytes. For example, 2 and 512 read as "2
   * GB, 512 MB"; the next two keys use the same split.
   */
  public static final String ERR_MEMORY_CANNOT_SET_ABOVE_VALUE = "ERR_MEMORY_CANNOT_SET_ABOVE_VALUE";
  public static final String ERR_MEMORY_CANNOT_SET_BELOW_VALUE = "ERR_MEMORY_CANNOT_SET_BELOW_VALUE";
  /**
   * Same GB and MB split, here giving the pinned memory the operating system uses; the text has
   * two spaces before {0}.
   */
  public static final String ERR_MEMORY_CANNOT_SET_BELOW_PINNED = "ERR_MEMORY_CANNOT_SET_BELOW_PINNED";
  /**
   * Four arguments: {0} source, {1} destination, {2} gigabytes and {3} megabytes of the most
   * memory that can be moved.
   */
  public static final String ERR_MEMORY_MOVE_ABOVE_AVAILABLE = "ERR_MEMORY_MOVE_ABOVE_AVAILABLE";
  /**
   * Title and body for I/O entitled memory changes; the body says the value cannot change while
   * the mode is automatic.
   */
  public static final String DLPAR_ENTITLED_MEM_ERROR_TITLE = "DLPAR_ENTITLED_MEM_ERROR_TITLE";
  public static final String DLPAR_ENTITLED_MEM_ERROR = "DLPAR_ENTITLED_MEM_ERROR";
  /**
   * Lowercase words for insertion into sentences: added, removed, queried and memory. CPU maps to
   * "procesando", a verb form rather than the word processor.
   */
  public static final String ADDED = "ADDED";
  public static final String REMOVED = "REMOVED";
  public static final String QUERIED = "QUERIED";
  public static final String MEMORY = "MEMORY";
  public static final String CPU = "CPU";
  /**
   * Lowercase verbs and the "ranura(s)" noun, apart from the capitalized operation labels above.
   */
  public static final String ADD_LOWERCASE = "ADD_LOWERCASE";
  public static final String REMOVE_LOWERCASE = "REMOVE_LOWERCASE";
  public static final String SLOT_LOWERCASE = "SLOT_LOWERCASE";
  public static final String QUERY_LOWERCASE = "QUERY_LOWERCASE";
  /**
   * Resource attribute names: I/O entitled memory, variable weight, reserved memory and memory
   * exception factor.
   */
  public static final String ENTITLED_MEM = "ENTITLED_MEM";
  public static final String VARIABLE_WEIGHT = "VARIABLE_WEIGHT";
  public static final String RESERVED_MEMORY = "RESERVED_MEMORY";
  public static final String MEMORY_EXCEPTION_FACTOR = "MEMORY_EXCEPTION_FACTOR";

  /**
   * The host bridge abbreviation is kept untranslated.
   */
  public static final String PHB = "PHB";

  /**
   * Partial failure without OS output: {0} and {1} describe the operation and resource, {2} the
   * partition, {3} and {4} what was requested, {5} the requested amount and {6} the completed
   * amount.
   */
  public static final String ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR = "ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR";
  /**
   * Same first seven arguments as the previous key, plus {7} the operating system's standard
   * output and {8} its standard error. The text ends with two newlines.
   */
  public static final String ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR = "ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR";
  /**
   * Total failure texts: without OS output they use {0} to {2}; with output, {3} is standard
   * output and {4} standard error.
   */
  public static final String ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR = "ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR";
  public static final String ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR = "ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR";
  /**
   * {0} is the RMC return code and {1} the operating system's return code.
   */
  public static final String RMC_OS_RETURN_CODE = "RMC_OS_RETURN_CODE";

  /**
   * {0} is the partition to log into. The text gives two numbered steps, the first after a leading
   * space, telling the user to check runtime memory and then use lshwres and rsthwres to resync
   * pending memory.
   */
  public static final String DLPAR_MEM_LOST_RMC_CONNECTION = "DLPAR_MEM_LOST_RMC_CONNECTION";
  /**
   * {0} is the partition. The text suggests a partition workload group may have blocked the memory
   * operation, and recommends lshwres and rsthwres.
   */
  public static final String DLPAR_MEM_PARTIALLY_FAILED_WLM = "DLPAR_MEM_PARTIALLY_FAILED_WLM";
  /**
   * No placeholders; the same lshwres and rsthwres advice for memory, without naming a partition.
   */
  public static final String DLPAR_MEM_PARTIALLY_FAILED = "DLPAR_MEM_PARTIALLY_FAILED";
  /**
   * Processor version of the lost-RMC text: {0} is the partition, followed by the same two
   * numbered steps.
   */
  public static final String DLPAR_PROC_LOST_RMC_CONNECTION = "DLPAR_PROC_LOST_RMC_CONNECTION";
  /**
   * Processor version of the workload-group text, with {0} the partition.
   */
  public static final String DLPAR_PROC_PARTIALLY_FAILED_WLM = "DLPAR_PROC_PARTIALLY_FAILED_WLM";
  /**
   * Processor version of the partial-failure advice, without placeholders.
   */
  public static final String DLPAR_PROC_PARTIALLY_FAILED = "DLPAR_PROC_PARTIALLY_FAILED";

  /**
   * Reasons a virtual I/O adapter removal failed: required by the partition, reserved by it, or
   * the slot does not exist.
   */
  public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED = "DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED";
  public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED = "DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED";
  public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS = "DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS";
  /**
   * {0} is the slot number; the text ends with a colon so that the caller can append the error.
   */
  public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED = "DLPAR_VIRTUAL_IO_REMOVE_FAILED";
  /**
   * Progress texts for listing and changing NPort logins, each ending with two spaces.
   */
  public static final String LSNPORT_LOGIN_PROGRESS = "LSNPORT_LOGIN_PROGRESS" ;
  public static final String CHNPORT_LOGIN_PROGRESS = "CHNPORT_LOGIN_PROGRESS" ;
  /**
   * Message keys paired with their Spanish texts.
   */

  static final Object[][] _contents = {
    {DLPARLogInfo, "DLPAR"},
    {MODIFYING_LHEA, "Modificando LHEA"},
    {REMOVE_MOVE_LHEA, "Eliminar / Mover recursos HEA l\u00F3gicos"},
    {ADD_LHEA, "A\u00F1adir recursos HEA l\u00F3gicos"},
    {CONFIGURE_LHEA, "El puerto f\u00EDsico seleccionado ya tiene asignado un puerto l\u00F3gico. Seleccione otro puerto f\u00EDsico."},
    {INVALID_RESOURCE_TYPE, "Se ha especificado un tipo de recurso no v\u00E1lido."},
    {INVALID_OPERATION_TYPE, "Se ha especificado un tipo de operaci\u00F3n no v\u00E1lida."},
    {INVALID_MANAGED_SYSTEM, "No se ha podido encontrar un sistema gestionado con mmm*ssss {0}"},
    {INVALID_PARTITION_NAME, "No se ha podido encontrar una partici\u00F3n con nombre {0} definida en este sistema gestionado."},
    {MISSING_REQUIRED_TARGET_ARG, "Falta una partici\u00F3n de destino necesaria."},
    {MISSING_REQUIRED_SOURCE_ARG, "Falta una partici\u00F3n de origen necesaria."},
    {MISSING_REQUIRED_MANAGED_SYSTEM, "Falta un sistema gestionado necesario."},
    {MISSING_REQUIRED_QUANTITY, "Falta un argumento de cantidad necesario."},
    {MISSING_REQUIRED_SLOT, "Falta un argumento de ranura necesario."},
    {MISSING_ARGUMENTS, "No se han especificado argumentos suficientes."},
    {VIRTUAL_ADD_REMOVE_ETHERNET, "A\u00F1adir / Eliminar adaptadores Ethernet"},
    {VIRTUAL_ADD_REMOVE_SCSI, "A\u00F1adir / Eliminar adaptadores SCSI"},
    {VIRTUAL_ADD_REMOVE_SERIAL, "A\u00F1adir / Eliminar adaptadores serie"},
    {INVALID_QUANTITY_ARGUMENT_SPECIFIED, "Se ha especificado una cantidad de argumentos no v\u00E1lida."},
    {INVALID_ID_ARGUMENT_SPECIFIED, "Se ha especificado un argumento id. no v\u00E1lido."},
    {INVALID_TIMEOUT_ARGUMENT_SPECIFIED, "Se ha especificado un argumento de tiempo de espera no v\u00E1lido."},
    {INVALID_SLOT_ARGUMENT_SPECIFIED, "Se ha especificado un argumento de ranura no v\u00E1lido."},
    {INVALID_DETAIL_LEVEL,"Valor de nivel de detalle  no v\u00E1lido."},
    {DLPAR_COMMAND_FAILED, "La creaci\u00F3n din\u00E1mica de particiones solicitada no ha podido completarse debido a error(es) desconocido(s) en el sistema local.  Vuelva a intentar la operaci\u00F3n."},
    {DRMGR_FAILED, "El mandato drmgr del sistema operativo ha tenido anomal\u00EDas.  Para m\u00E1s informaci\u00F3n, consulte los archivos de registro cronol\u00F3gico correspondientes del sistema operativo y vuelva a intentar la operaci\u00F3n si lo desea."},
    {UNALLOCATED_CPU, "Hay {0} procesadores sin asignar en el sistema gestionado {1}."},
    {UNALLOCATED_MEM, "Tama\u00F1o de Bloque de memoria l\u00F3gica (LMB) en megabytes :\t\t{0}\n" + "Total LMB disponibles:\t\t\t\t\t{1}\n"},
    {ALLOCATED_CPU, "N\u00FAmero de procesadores asignados:\t\t{0}\n" + "M\u00EDnimo n\u00FAmero de procesadores definidos:\t\t{1}\n" + "M\u00E1ximo n\u00FAmero de procesadores definidos:\t\t{2}"},
    {ALLOCATED_MEM, "N\u00FAmero de LMB asignados:\t\t\t{0}\n" + "M\u00EDnimo n\u00FAmero de LMB definidos:\t\t{1}\n" + "M\u00E1ximo n\u00FAmero de LMB definidos:\t\t{2}"},
    {NO_DLPAR_CAPABILITY, "La partici\u00F3n {0} no soporta operaciones de creaci\u00F3n din\u00E1mica de particiones."},
    {INVALID_LPAR_STATE, "La partici\u00F3n {0} no est\u00E1 en el estado correcto para llevar a cabo las operaciones de creaci\u00F3n din\u00E1mica de particiones."},
    {UNALLOCATED_SLOT, "La ranura no est\u00E1 actualmente asignada a la partici\u00F3n."},
    {SLOT_ALREADY_ASSIGNED, "La ranura {0} est\u00E1 asignada actualmente a la partici\u00F3n {1}."},
    {CPU_REQUIREMENT_NOT_MET, "La operaci\u00F3n no se puede completar porque no satisface el conjunto de requisitos de procesador m\u00E1ximos o m\u00EDnimos actuales para la partici\u00F3n {0}"},
    {UNABLE_TO_FREE_PROCESSOR, "No hay actualmente m\u00E1s procesadores libres para realizar la solicitud."},
    {UNABLE_TO_FREE_SLOT, "La ranura no se puede eliminar de la partici\u00F3n {0} porque es una ranura necesaria."},
    {DLPAR_ABOVE_FREE_RESOURCES, "La cantidad a a\u00F1adir excede los recursos disponibles. Hay {0} recursos actualmente disponibles. Vuelva a intentar el mandato."},
    {DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES, "La cantidad a a\u00F1adir excede los recursos disponibles. Hay {0} unidades de proceso disponibles actualmente. Vuelva a intentar el mandato."},
    {ERR_O_LMB_SIZE, "El tama\u00F1o de LMB es 0."},
    {ERR_CANNOT_GET_LPAR_STATE, "No se pueden obtener estados ni definiciones de partici\u00F3n."},
    {ERR_CANNOT_GET_CPU_INFO, "No se puede recuperar informaci\u00F3n de procesador."},
    {ERR_RMC_CMD_EXCEPTION, "La operaci\u00F3n {0} para el recurso {1} no ha finalizado completamente.  El n\u00FAmero solicitado era {2}.  El n\u00FAmero conseguido es {3}."},
    {ERR_RMC_CMD_EXCEPTION_2, "La operaci\u00F3n {0} para el recurso {1} ha fallado."},
    {ERR_RMC_CMD_ERROR_NO_OUT, "La operaci\u00F3n {0} para {1} se ha completado, pero solamente {3} de {2} han sido satisfactorias. La salida/error est\u00E1ndar de la partici\u00F3n no est\u00E1 disponible."},
    {ERR_RMC_CMD_ERROR, "La operaci\u00F3n {0} para {1} se ha completado, pero solamente {3} de {2} han sido satisfactorias. La salida est\u00E1ndar de la partici\u00F3n es:\n {4}\n" + "El error est\u00E1ndar de la partici\u00F3n es:\n{5}"},
    {ERR_NO_CPU_MOVE_DEST, "No se ha seleccionado ninguna partici\u00F3n como destino para la operaci\u00F3n de mover procesador."},
    {ERR_NO_CPU_SEL, "El n\u00FAmero de procesadores seleccionado es igual o menor de 0."},
    {ERR_NO_MEM_MOVE_DEST, "No se ha seleccionado ninguna partici\u00F3n como destino para la operaci\u00F3n de mover memoria."},
    {ERR_NO_MEM_SEL, "La cantidad de memoria seleccionada es igual o menor de 0 MB."},
    {ERR_MEM_MAX_ADD, "Ha intentado a\u00F1adir {0} MB de memoria, que es m\u00E1s del valor m\u00E1ximo permitido que es de {1} MB."},
    {ERR_MEM_MAX_REMOVE, "Ha intentado eliminar {0} MB de memoria, que es m\u00E1s del valor m\u00E1ximo permitido que es de {1} MB."},
    {ERR_MEM_MAX_MOVE, "Ha intentado mover {0} MB de memoria, que es m\u00E1s del valor m\u00E1ximo permitido que es de {1} MB."},
    {ERR_NO_SLOT_MOVE_DEST, "No se ha seleccionado ninguna partici\u00F3n como destino para la operaci\u00F3n mover ranura de E/S."},
    {ERR_NO_SLOT_SEL, "No se ha seleccionado ninguna ranura de E/S."},
    {ERR_ADAPTER_SEL, "Para realizar esta operaci\u00F3n, primero debe seleccionar uno o m\u00E1s adaptadores de E/S."},
    {ERR_GUI_EXCEPTION, "Se ha producido un error desconocido de particionamiento din\u00E1mico.  Vuelva a intentar la operaci\u00F3n.\n"},
    {ERR_DLPAR_NOT_ENABLED, "La partici\u00F3n seleccionada no est\u00E1 habilitada para operaciones de creaci\u00F3n din\u00E1mica de particiones."},
    {ERR_NO_CPU_RES, "No hay procesadores disponibles para la creaci\u00F3n din\u00E1mica de particiones en esta partici\u00F3n."},
    {ERR_NO_MEM_RES, "No hay memoria disponible para creaci\u00F3n din\u00E1mica de particiones en esta partici\u00F3n."},
    {ERR_NO_SLOT_RES, "No hay ranuras de E/S disponibles para creaci\u00F3n din\u00E1mica de particiones en esta partici\u00F3n."},
    {GB_LABEL, "GB"},
    {MB_LABEL, "MB"},
    {SLOT_LABEL, "Ranura"},
    {ERR_NO_MATCHING_SLOT, "La ranura de E/S no puede encontrarse.  Aseg\u00FArese de que se han entrado el ID de ranura y el ID de unidad correctos."},
    {ERR_RMC_AIX_CMD_ERROR, "La operaci\u00F3n {0} para {1} se ha completado, pero solamente {3} de {2} han sido satisfactorias. \n" + "El mandato de la partici\u00F3n es:\n{4}\n\nLa salida est\u00E1ndar de la partici\u00F3n es:\n {5}\nEl error est\u00E1ndar de la partici\u00F3n es:\n{6}"},
    {ERR_SLOT_NOT_STOPPED, "Se esperaba que la ranura de E/S se detuviese pero est\u00E1 en ejecuci\u00F3n."},
    {ERR_SLOT_NOT_RUNNING, "Se esperaba que la ranura de E/S estuviese en ejecuci\u00F3n pero est\u00E1 detenida."},
    {ERR_SLOT_STATUS, "La ranura de E/S tiene un estado no v\u00E1lido."},
    {ERR_SLOT_SAME_GROUP, "Existe una ranura de E/S en el mismo grupo que tiene una situaci\u00F3n o estado no v\u00E1lido."},
    {ERR_SLOT_REQUIRED, "Se requiere ranura de E/S.  No se puede mover ni eliminar."},
    {ERR_SLOT_RESERVED, "La ranura de E/S virtual est\u00E1 reservada. No se puede eliminar."},
    {ERR_SLOT_NOT_MATCH, "El ID de ranura de E/S proporcionada y el ID de unidad no coinciden.  La ranura de E/S no puede encontrarse."},
    {ERR_SLOT_SRC_PAR, "La ranura de E/S solicitada no pertenece a la partici\u00F3n de origen."},
    {ERR_SLOT_ALREADY_OWNED, "La ranura de E/S solicitada ya es propiedad de la partici\u00F3n."},
    {ERR_SLOT_OWNER_STATE, "La partici\u00F3n que posee esta ranura de E/S est\u00E1 actualmente en un estado en el que este cambio de configuraci\u00F3n no est\u00E1 permitido. Reconstruya el sistema gestionado y pruebe de nuevo."},
    {ERR_UNABLE_GATHER_IO_INFO, "No es posible compartir la informaci\u00F3n de E/S del sistema gestionado."},
    {ERR_PHYP_EXT_ERR_DEF, "La operaci\u00F3n de firmware ha fallado con el error ampliado."},
    {ERR_SLOT_ASSIGNMENT_FAILED, "No se ha podido asignar la ranura de E/S solicitada a la partici\u00F3n de destino."},
    {ERR_SLOT_ADD_FAILED, "No se ha podido a\u00F1adir la ranura de E/S solicitada a la partici\u00F3n de destino."},
    {ERR_SLOT_OP_FAILED, "La operaci\u00F3n de creaci\u00F3n din\u00E1mica de particiones ha sido an\u00F3mala."},
    {ERR_SLOT_ACCESS, "El usuario no tiene la autorizaci\u00F3n necesaria o el permiso para ejecutar esta tarea."},
    {ERR_SLOT_INVALID_STATE, "La ranura de E/S no tiene un estado correcto para establecer propiedad."},
    {HEA_VALIDATION_FAILED, "Valor de \u00EDndice Drc de HEA incorrecto. Aseg\u00FArese de que se ha entrado el ID de HEA correcto"},

    {PORT_GROUP_VALIDATION_FAILED, "Valor de Id de grupo de puertos incorrecto. Aseg\u00FArese de que se ha entrado el Id de grupo de puertos correcto"},

    {LOGICAL_PORT_VALIDATION_FAILED, "Valor de id de puerto l\u00F3gico incorrecto. Aseg\u00FArese de que se ha entrado el Id de puerto l\u00F3gico correcto"},

    {LOGICAL_PORT_NOT_ASSIGNED, "No se ha asignado valor de Id de puerto l\u00F3gico a ninguna partici\u00F3n. Compruebe el valor del id de puerto l\u00F3gico"},

    {ERR_CANNOT_GET_PHB_INFO, "No se puede obtener informaci\u00F3n de Puente de host PCI."},
    {ERR_PHB_ADD_FAILED, "No se puede a\u00F1adir un Puente de host PCI a la partici\u00F3n."},
    {ERR_CANNOT_SET_LPAR_SLOT_DEF, "No se puede establecer el estado de definici\u00F3n de ranura de la partici\u00F3n."},
    {ERR_SLOT_HMC, "La operaci\u00F3n de creaci\u00F3n din\u00E1mica de particiones de ranura de E/S ha sido an\u00F3mala.  A continuaci\u00F3n se muestran los ID de ranura de E/S que han fallado y las razones de la anomal\u00EDa:\n"},
    {ERR_CPU_HMC, "La operaci\u00F3n de creaci\u00F3n din\u00E1mica de particiones de procesador ha sido an\u00F3mala.  No hay suficientes procesadores no inhabilitados para realizar la operaci\u00F3n.  El n\u00FAmero de procesadores solicitados fue {0} y el n\u00FAmero de realizados es de {1}.\n"},
    {ERR_HMC_EXCEPTION, "La operaci\u00F3n de creaci\u00F3n din\u00E1mica de particiones ha sido an\u00F3mala.\n"},
    {ERR_OUT_OF_SYNC, "La anomal\u00EDa en la operaci\u00F3n de creaci\u00F3n din\u00E1mica de particiones puede provocar que los datos en la consola de gesti\u00F3n y en la partici\u00F3n no est\u00E9n sincronizados.\n"},
    {ERR_CSP_MEM_OUT_SYNC, "Las cantidades de memoria del sistema gestionado no est\u00E1n sincronizadas.  La memoria asignada es {0} MB; el tama\u00F1o de tabla de paginaci\u00F3n es {1} MB.; la memoria solicitada es {2} MB."},
    {RMC_AIX_RETURN_CODE, "El c\u00F3digo de retorno es {0}. El c\u00F3digo de retorno de la partici\u00F3n es {1}."},
    {RMC_AIX_SHUTDOWN_FAILURE, "La operaci\u00F3n de conclusi\u00F3n en la partici\u00F3n ha fallado. El c\u00F3digo de retorno es {0}.\n"},
    {RMC_LINUX_SHUTDOWN_FAILURE, "No se ha podido concluir la partici\u00F3n porque ha fallado la comunicaci\u00F3n de la consola de gesti\u00F3n con la partici\u00F3n.  El c\u00F3digo de retorno es {0}.\n"},
    {INFO_ADD_AIX, "AIX a\u00F1adiendo {0} .....\n."},
    {INFO_REMOVE_AIX, "AIX eliminando {0} .....\n"},
    {INFO_ADD_HMC, "Consola de gesti\u00F3n a\u00F1adiendo {0} ......\n"},
    {INFO_REMOVE_HMC, "Consola de gesti\u00F3n eliminando {0} ......\n"},
    {INFO_MOVE_HMC, "Consola de gesti\u00F3n moviendo {0} ......\n"},
    {INFO_HMC_ROLLBACK_ADD, "Retrotracci\u00F3n de la consola de gesti\u00F3n despu\u00E9s de que AIX haya fallado al a\u00F1adir {0} ......\n"},
    {INFO_HMC_ROLLBACK_REMOVE, "Retrotracci\u00F3n de la consola de gesti\u00F3n despu\u00E9s de que AIX haya fallado al eliminar {0} .....\n"},
    {INFO_ADD_AIX_SUCC, "Operaci\u00F3n de adici\u00F3n de AIX {0} terminada satisfactoriamente.\n"},
    {INFO_REMOVE_AIX_SUCC, "Operaci\u00F3n de eliminaci\u00F3n de AIX {0} terminada satisfactoriamente.\n"},
    {INFO_ADD_HMC_SUCC, "Operaci\u00F3n de adici\u00F3n de la consola de gesti\u00F3n {0} terminada satisfactoriamente.\n"},
    {INFO_REMOVE_HMC_SUCC, "Operaci\u00F3n de eliminaci\u00F3n de la consola de gesti\u00F3n {0} terminada satisfactoriamente.\n"},
    {INFO_MOVE_HMC_SUCC, "Operaci\u00F3n de mover la consola de gesti\u00F3n {0} terminada satisfactoriamente.\n"},
    {INFO_HMC_ROLLBACK_SUCC, "Operaci\u00F3n de retrotracci\u00F3n de la consola de gesti\u00F3n terminada satisfactoriamente.\n"},
    {INFO_CPU_RES, "procesador"},
    {INFO_PROCESSING_RES, "recursos de proceso"},
    {INFO_MEM_RES, "memoria"},
    {INFO_SLOT_RES, "Ranura de E/S"},
    {INFO_CPU_SUCCESS, "La operaci\u00F3n de creaci\u00F3n din\u00E1mica de particiones de procesador ha terminado de manera satisfactoria."},
    {INFO_MEM_SUCCESS, "La operaci\u00F3n de creaci\u00F3n din\u00E1mica de particiones de memoria ha terminado de manera satisfactoria."},
    {INFO_SLOT_SUCCESS, "La operaci\u00F3n de creaci\u00F3n din\u00E1mica de particiones de ranura de E/S ha terminado de manera satisfactoria."},
    {INFO_DLPAR_PROGRESS, "Operaci\u00F3n de creaci\u00F3n din\u00E1mica de particiones en curso. Espere, por favor.  "},
    {PARTITION_MEMORY_NOT_REQUIRE_RECOVERY, "La partici\u00F3n entrada no requiere memoria alguna para restaurarse."},
    {NO_RECOVERABLE_MEMORY, "No hay recursos de memoria en el sistema que necesiten restaurarse."},
    {PROCESSOR_NOT_RECOVERABLE, "El procesador con el ID de procesador entrado no es capaz de restaurarse. Int\u00E9ntelo de nuevo."},
    {NO_RECOVERABLE_PROCESSORS, "No hay procesadores en el sistema que necesiten restaurarse."},
    {IO_DEVICE_NOT_RECOVERABLE, "El dispositivo de E/S con el ID de ranura y el ID de unidad entrados no es capaz de restaurarse."},
    {NO_RECOVERABLE_IO, "No hay recursos de E/S en el sistema que necesiten restaurarse."},
    {RECOVER_CPU_ERR, "Se ha producido un error al intentar restaurar procesadores detenidos. Se hab\u00EDan restaurado {0} procesadores antes de que se produjera el error."},
    {RECOVER_MEM_ERR, "Se ha producido un error al intentar corregir el valor de memoria solicitado. Se hab\u00EDan corregido {0} particiones."},
    {RECOVER_SLOT_ERR, "Se ha producido un error al intentar restaurar dispositivos de E/S detenidos. Se hab\u00EDan restaurado {0} dispositivos antes de que se produjera el error."},
    {INFO_DLPAR_MEM_WARNING, "Esta operaci\u00F3n puede durar m\u00E1s de {0} minutos, aunque esto variar\u00E1 seg\u00FAn la carga de trabajo que haya en la partici\u00F3n.\n" + "Si quisiera limitar el tiempo dentro del cual esta operaci\u00F3n deber\u00EDa realizarse, por favor pulse No y seleccione un tiempo de espera mayor de 0, en caso contrario pulse S\u00ED."},
    {INFO_MEM_DLPAR_CONFIRM, "Confirmaci\u00F3n de particionado din\u00E1mico de memoria"},
    {ERR_NO_MATCHING_SLOT1, "No se puede encontrar la ranura de E/S o bien es necesaria.  Aseg\u00FArese de que se han entrado el ID de ranura y el ID de unidad v\u00E1lidos."},
    {IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE, "No es posible restaurar el dispositivo de E/S con la localizaci\u00F3n f\u00EDsica que se ha entrado."},
    {ERR_MAX_CPU_ADD, "Ha intentado a\u00F1adir {0} procesadores, que es m\u00E1s del valor m\u00E1ximo permitido que es de {1}."},
    {ERR_MAX_CPU_REMOVE, "Ha intentado eliminar {0} procesadores, que es m\u00E1s del valor m\u00E1ximo permitido que es de {1}."},
    {ERR_MAX_CPU_MOVE, "Ha intentado mover {0} procesadores, que es m\u00E1s del valor m\u00E1ximo permitido que es de {1} en la partici\u00F3n de destino."},
    {COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC, "Al mandato entrado le falta un par\u00E1metro necesario o bien el valor de un par\u00E1metro no es v\u00E1lido. Los par\u00E1metros que faltan o que no son v\u00E1lidos son {0}. Compruebe la entrada y vuelva a intentar el mandato."},
    {PARTITION_NOT_FOUND, "La partici\u00F3n entrada no se ha encontrado. Compruebe la entrada y vuelva a intentar el mandato."},
    {DLPAR_CPU_CAPABILITY_ERR, "Esta partici\u00F3n no tiene la capacidad de a\u00F1adir, eliminar o mover procesadores din\u00E1micamente."},
    {DEST_DLPAR_CPU_CAP_ERR, "La partici\u00F3n de destino no tiene la capacidad de a\u00F1adir, eliminar o mover procesadores din\u00E1micamente."},
    {DLPAR_BELOW_CPU_MIN, "La solicitud de procesador est\u00E1 por debajo del l\u00EDmite de procesador necesario del perfil. Puede eliminar o mover {0} o un n\u00FAmero menor de procesadores. Vuelva a intentar la operaci\u00F3n."},
    {DLPAR_BELOW_PROCUNIT_MIN, "La solicitud est\u00E1 por debajo del l\u00EDmite de la unidad de proceso necesaria del perfil. Puede eliminar o mover {0} o un n\u00FAmero menor de unidades de proceso. Vuelva a intentar la operaci\u00F3n."},
    {DLPAR_BELOW_VPROC_MIN, "La solicitud est\u00E1 por debajo del l\u00EDmite de procesador virtual necesario del perfil. Puede eliminar o mover {0} o un n\u00FAmero menor de procesadores. Vuelva a intentar la operaci\u00F3n."},
    {DLPAR_ABOVE_CPU_MAX, "La solicitud de procesador excede el l\u00EDmite de procesador m\u00E1ximo del perfil.  Puede a\u00F1adir o mover hasta {0} procesadores. Vuelva a intentar la operaci\u00F3n."},
    {DLPAR_ABOVE_PROCUNIT_MAX, "La solicitud supera el l\u00EDmite m\u00E1ximo de la unidad de proceso m\u00E1ximo del perfil.  Puede a\u00F1adir o mover hasta {0} unidades de proceso. Vuelva a intentar la operaci\u00F3n."},
    {DLPAR_ABOVE_VPROC_MAX, "La solicitud supera el l\u00EDmite m\u00E1ximo de procesadores virtuales del perfil.  Puede a\u00F1adir o mover hasta {0} procesadores virtuales. Vuelva a intentar la operaci\u00F3n."},
    {DLPAR_FRACTIONAL_PROCUNITS_ERROR, "No es posible mover unidades de proceso fraccionarias a una partici\u00F3n que utiliza procesadores dedicados.  Vuelva a intentar la operaci\u00F3n."},
    {DLPAR_VIRTUAL_TO_DEDICATED_ERROR, "Los procesadores virtuales no se pueden mover a una partici\u00F3n que utilice procesadores dedicados.  Los procesadores virtuales solamente se pueden mover a particiones que utilicen la agrupaci\u00F3n de procesadores compartidos.  "},
    {DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR, "No se pueden a\u00F1adir, eliminar o mover unidades de proceso en una partici\u00F3n que utilice procesadores dedicados."},
    {DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR, "El par\u00E1metro {0} no est\u00E1 permitido cuando se ha concluido la partici\u00F3n."},
    {SOURCE_DLPAR_MEM_CAP_ERR, "Esta partici\u00F3n no tiene la capacidad de a\u00F1adir, eliminar o mover memoria din\u00E1micamente."},
    {DEST_DLPAR_MEM_CAP_ERR, "La partici\u00F3n de destino no tiene la capacidad de a\u00F1adir, eliminar o mover memoria din\u00E1micamente."},
    {SOURCE_PARTITION, "Partici\u00F3n de origen"},
    {DESTINATION_PARTITION, "Partici\u00F3n de destino"},
    {DLPAR_ABOVE_MEM_MAX, "La solicitud de memoria excede el l\u00EDmite de memoria m\u00E1ximo del perfil. Puede a\u00F1adir o mover hasta {0} MB de memoria. Vuelva a intentar la operaci\u00F3n."},
    {DLPAR_BELOW_MEM_MIN, "La solicitud de memoria est\u00E1 por debajo del l\u00EDmite de memoria m\u00EDnimo del perfil. Puede eliminar o mover hasta {0} MB de memoria. Vuelva a intentar la operaci\u00F3n."},
    {DLPAR_BELOW_RUNTIME_MEM_MIN, "La solicitud de memoria est\u00E1 por debajo del l\u00EDmite m\u00EDnimo de memoria de tiempo de ejecuci\u00F3n de la partici\u00F3n. Puede eliminar o mover hasta {0} MB de memoria. Vuelva a intentar la operaci\u00F3n."},
    {DLPAR_ABOVE_AVAILABLE_MEM, "La solicitud de memoria excede del total de memoria disponible del sistema gestionado. Puede a\u00F1adir hasta {0} MB de memoria. Vuelva a intentar la operaci\u00F3n."},
    {DLPAR_CEC_POWERED_OFF, "El sistema gestionado est\u00E1 apagado.  Debe encender el sistema gestionado para realizar una operaci\u00F3n de particionamiento din\u00E1mico."},
    {DLPAR_IO_SLOT_CAPABILITY_ERR, "Esta partici\u00F3n no es capaz de a\u00F1adir, eliminar ni mover ranuras de E/S din\u00E1micamente."},
    {DEST_DLPAR_IO_SLOT_CAPABILITY_ERR, "La partici\u00F3n de destino no es capaz de a\u00F1adir, eliminar ni mover ranuras de E/S din\u00E1micamente."},
    {DLPAR_CEC_NOT_CAPABLE, "Puesto que el sistema gestionado no tiene capacidad para la creaci\u00F3n din\u00E1mica de particiones, los recursos no se pueden desasignar."},
    {DLPAR_CEC_NOT_CAPABLE_MEM, "Puesto que el sistema gestionado no tiene capacidad para la creaci\u00F3n din\u00E1mica de particiones, los valores de memoria solicitados no se pueden corregir."},
    {TARGET_PARTITION_DLPAR_NOT_ENABLED, "La operaci\u00F3n de creaci\u00F3n din\u00E1mica de particiones no est\u00E1 habilitada en la partici\u00F3n de destino. La operaci\u00F3n mover ser\u00E1 an\u00F3mala si la creaci\u00F3n din\u00E1mica de particiones no est\u00E1 habilitada en las particiones de origen y de destino. Compruebe la entrada y vuelva a intentar el mandato."},
    {AND, "y"},
    {DLPAR_ABOVE_FREE_RESOURCES_1, "La cantidad a a\u00F1adir excede los recursos disponibles. "},
    {DLPAR_ABOVE_FREE_RESOURCES_2, "  recursos disponibles actualmente. Vuelva a intentar el mandato."},
    {COMMAND_LINE_INVALID_PARAMETERS, "Se ha entrado un par\u00E1metro no v\u00E1lido para este mandato. Int\u00E9ntelo de nuevo por favor"},
    {CHHWRES_HELP, "Uso: chhwres -r [mem|cpu|slot|led] -o [a|r|m|s] -m \"sistema gestionado\" \n" +
                   "                  [-p \"nombre partici\u00F3n origen\"][-t \"nombre partici\u00F3n destino\"] \n" +
                   "                  (([-i \"id unidad\"][-s <id ranura>]) | ([-l \"ubicaci\u00F3n f\u00EDsica\"]))\n" +
                   "                  [-q <cantidad>][-w tiempo_espera][-d <nivel detalle>][-v \"valor LED\"]\n" +
                   "                  [-x <\u00EDndice LED>][-y \"tipo LED\"][--help]\n" + "\n" +
                   "    --help                  - visualiza este mensaje \n" +
                   "    -d <nivel detalle>      - entero entre 0 y 5 para especificar el nivel de \n" +
                   "                              detalle que debe visualizarse al regresar de la \n" +
                   "                              operaci\u00F3n de cambio de configuraci\u00F3n de hardware \n" +
                   "    -i <unidad MTMS>        - el id, p.ej. Tipo m\u00E1quina y n\u00FAmero de serie \n" +
                   "                              de una unidad de \u00E1mbito de la ranura de E/S. No debe \n" +
                   "                                   especificarse si el tipo de recurso no es ranura. \n" +
                   "    -l <\"ubicaci\u00F3n f\u00EDsica\">                             - la localizaci\u00F3n f\u00EDsica del dispositivo de E/S en el \n" +
                   "                              que se va a operar.\n" +
                   "    -m <\"sistema gestionado\">                             - el nombre del sistema gestionado para ejecutar el\n" +
                   "                              cambio de configuraci\u00F3n de hardware. Si existen\n" +
                   "                                   m\u00FAltiples sistemas gestionados con el mismo\n" +
                   "                                   nombre definido por el usuario, especifique el\n" +
                   "                                   nombre del sistema gestionado encerrado entre\n" +
                   "                                   comillas dobles y con el formato mmmm*ssss, donde\n" +
                   "                                   mmmm es el tipo de m\u00E1quina y ssss es el n\u00FAmero de\n" +
                   "                                   serie del sistema gestionado.\n" +
                   "    -o <operaci\u00F3n>          - la operaci\u00F3n de cambio de configuraci\u00F3n de hardware \n" +
                   "                              m indica una operaci\u00F3n mover \n" +
                   "                              a indica una operaci\u00F3n a\u00F1adir \n" +
                   "                              r indica una operaci\u00F3n eliminar \n" +
                   "                              s indica una operaci\u00F3n asignar (s\u00F3lo para LED) \n" +
                   "    -p <\"nombre partici\u00F3n\"> - partici\u00F3n para ejecutar la operaci\u00F3n de cambio \n" +
                   "                              de configuraci\u00F3n de hardware. El nombre especificado \n" +
                   "                              debe estar entre comillas dobles. \n" +
                   "    -q <cantidad>           - n\u00FAmero entero que representa el n\u00FAmero de procesadores \n" +
                   "                              para la creaci\u00F3n de particiones din\u00E1mica o \n" +
                   "                              n\u00FAmero de LMB si es memoria. Este argumento no debe  \n" +
                   "                              especificarse para recursos de ranura. \n" +
                   "    -r <\"tipo recurso\">        - el valor de tipo de recurso \n" +
                   "                                   puede ser cpu, mem, slot, o led \n" +
                   "    -s <\"id ranura\">           - n\u00FAmero de ranura de una ranura PCI. Solamente \n" +
                   "                                   especificar este argumento para recursos de ranura. \n" +
                   "    -t <\"nombre partici\u00F3n\">  - partici\u00F3n de destino para ejecutar la operaci\u00F3n de \n" +
                   "                              cambio de configuraci\u00F3n de hardware. El nombre \n" +
                   "                              especificado debe estar entre comillas dobles.\n" +
                   " Este argumento \n" +
                   "                                   es v\u00E1lido solamente para operaciones de traslado. \n" +
                   "    -v <\"valor LED\">           - el valor a asignar al led, los valores v\u00E1lidos \n" +
                   "                                   son on y off. \n" +
                   "    -w <tiempo espera>           - tiempo transcurrido en minutos despu\u00E9s de que la operaci\u00F3n \n" +
                   "                                   de cambio de configuraci\u00F3n de hardware se cancele. \n" +
                   "    -x <\u00EDndice LED>         - n\u00FAmero de \u00EDndice del LED a asignar. \n" +
                   "    -y <\"tipo LED\">       - el tipo de LED \n" +
                   "                                   sys indica atenci\u00F3n de sistema \n" +
                   "                                   ident indica identificar. \n" + "\n" +
                   "    Ejemplo: chhwres -r mem -o m -m \"regatta\" -p \"lpar1\" -t \"lpar2\""},
    {DLPAR_PEND_CURR_RUNTIME_MISMATCH, "Existen algunas discrepancias entre los valores pendientes y los actuales. Utilice el distintivo de forzar para volver a sincronizar los valores."},
    {LPAR_NOT_IN_RUNNING_STATE, "La partici\u00F3n no se encuentra en estado Iniciado"},
    {RMC_CONNECTION_DOES_NOT_EXIST, "La conexi\u00F3n de RMC no existe"},
    {DLPAR_ZERO_LMB_SIZE, "La unidad LMB es cero"},
    {RMC_EXCEPTION, "Se ha generado una excepci\u00F3n a partir de una llamada a RMC. El mensaje es: {0}"},
    {CUR_INT_PER_LT_MAX_INT_PER, "El CPW de 5250 actual debe ser menor que el CPW de 5250 m\u00E1ximo"},
    {CUR_INT_PER_GT_MIN_INT_PER, "El CPW de 5250 actual debe ser mayor que el CPW de 5250 m\u00EDnimo"},
    {CUR_VIR_PROC_LT_MAX_VIR_PROC, "El Procesador virtual actual deber\u00E1 ser menor que el Procesador virtual m\u00E1ximo"},
    {CUR_VIR_PROC_GT_MIN_VIR_PROC, "El Procesador virtual actual deber\u00E1 ser mayor que el Procesador virtual m\u00EDnimo"},
    {ERR_MAX_CPU_PROC_UNITS_ADD, "Ha intentado a\u00F1adir {0} unidades de proceso, que es mayor que el valor m\u00E1ximo permitido de {1}."},
    {ERR_MAX_CPU_PROC_UNITS_REMOVE, "Ha intentado eliminar {0} unidades de proceso, que es mayor que el valor m\u00E1ximo permitido de {1}."},
    {ERR_MAX_CPU_PROC_UNITS_MOVE, "Ha intentado mover {0} unidades de proceso, que es mayor que el valor m\u00E1ximo permitido de {1}."},
    {UNIT, "Unidad"},
    {SLOT, "Ranura"},
    {BUS, "Bus"},
    {TYPE, "Tipo"},
    {SERIAL, "Serie"},
    {LOCATION, "Ubicaci\u00F3n"},
    {CURRENT, "Descripci\u00F3n"},
    {IO_POOL_ID, "ID de agrupaci\u00F3n de E/S"},
    {OWNER, "Propietario"},
    {REQUIRED, "Necesario"},
    {REQUIRED_YES, "S\u00ED"},
    {REQUIRED_NO, "No"},
    {DYN_CONFIG,"creaci\u00F3n din\u00E1mica de particiones"},
    {CONFIG_IO, "Recursos de adaptador f\u00EDsico"},
    {CONFIG_VIO,"Recursos de adaptador virtual"},
    {CONFIG_PROC, "Recursos de procesador"},
    {CONFIG_MEM,"Recursos de memoria"},
    {ADD,"A\u00F1adir"},
    {REMOVE,"Eliminar"},
    {MOVE,"Mover"},
    {VIRTUAL_IO,"Recursos de adaptador virtual"},
    {VIRTUAL_ADD_REMOVE,"A\u00F1adir / Eliminar"},
    {REMOVE_IO,"Eliminar recursos de adaptador f\u00EDsico"},
    {MOVE_IO,"Mover recursos de adaptador f\u00EDsico"},
    {UNASSIGNED,"No asignado"},
    {CANNOT_REMOVE_REQ_SLOTS, "No se pueden eliminar las ranuras requeridas"},
    {CANNOT_REMOVE_REQ_SLOTID, "El adaptador virtual con el ID de ranura {0} no se puede eliminar en este momento. El adaptador virtual se ha especificado como \'\'Necesario\'\' en el perfil activo actual. No se pueden eliminar din\u00E1micamente las ranuras necesarias."},
    {NO_RMC, "          Est\u00E1 intentando cambiar recursos de manera din\u00E1mica en una partici\u00F3n de servidor AIX, Linux o de E/S virtual, y la consola de gesti\u00F3n no se puede conectar al daemon RMC (Resource Monitoring and Control) del sistema operativo de dicha partici\u00F3n. RMC necesita una conexi\u00F3n LAN activa con la consola de gesti\u00F3n para sus funciones de configuraci\u00F3n y gesti\u00F3n de recursos.\n" + "Las causas posibles son las siguientes:\n" + "La LAN no est\u00E1 configurada para conectar la consola de gesti\u00F3n y el sistema operativo de la partici\u00F3n directamente entre s\u00ED. (Puede optar por configurar la LAN de este modo por motivos de seguridad.)\n" + "La conexi\u00F3n entre la consola de gesti\u00F3n y el sistema operativo de la partici\u00F3n est\u00E1 interrumpida.\n" + "El daemon RMC no se est\u00E1 ejecutando en el sistema operativo de la partici\u00F3n.\n" + "Si desea conectar el daemon RMC y la consola de gesti\u00F3n, cancele esta operaci\u00F3n y solucione el problema. Si ha configurado de modo intencionado la LAN para aislar la consola de gesti\u00F3n del sistema operativo de la partici\u00F3n, puede continuar la operaci\u00F3n. Si contin\u00FAa con esta operaci\u00F3n, y la operaci\u00F3n finaliza satisfactoriamente, debe reiniciar el sistema operativo una vez finalizada esta operaci\u00F3n para que el cambio entre en vigor."},
    {NO_RMC_TITLE, "Sin Conexi\u00F3n RMC"},
    {NO_RMC_CONNECTION, "Sin conexi\u00F3n RMC - {0}"},
    {SEA_WARNING_TITLE, "Aviso de modificaci\u00F3n de adaptador Ethernet compartido"},
    {SEA_WARNING, "Si el adaptador ethernet virtual que está modificando se utiliza para como puente para el tráfico de redes virtuales configuradas para la migración tras error de ethernet compartida, debe asegurarse de que ambos adaptadores ethernet virtuales de las particiones VIOS tienen asignaciones de redes virtuales idénticas. Debe verificar la configuración de la migración tras error de ethernet compartida para no perder paquetes."},
    {OUT_OF_SYNC, "\nParece que est\u00E1 ejecutando un Gestor de carga de trabajo, tal como eWLM, en la partici\u00F3n seleccionada. Es muy recomendable que cierre el gestor antes de continuar. Si elige continuar, deber\u00E1 sincronizar el estado actual del sistema con el del que tiene establecido el gestor de carga de trabajo. Si elige continuar, es posible que reciba resultados no esperados."},
    {EWLM_RUNNING, "Aviso - gestor de carga de trabajo en ejecuci\u00F3n"},
    {ADD_PROC, "A\u00F1adir recursos de procesador "},
    {REMOVE_PROC, "Eliminar recursos de procesador "},
    {MOVE_PROC, "Mover recursos de procesador "},
    {AIX, "AIX"},
    {OPT_INT_RANGE1, "Rango de CPW de 5250 \u00F3ptimo para "},
    {OPT_INT_RANGE2, " la unidad de proceso es "},
    {OPT_INT_RANGE, "Rango de CPW de 5250 \u00F3ptimo para {0} unidades de proceso es {1}"},
    {MOVE_FROM, "Mover desde "},
    {ADD_DISABLED, "No hay ning\u00FAn recurso a a\u00F1adir" },
    {MOVE_DISABLED, "S\u00F3lo es posible mover recursos entre particiones. No hay particiones en ejecuci\u00F3n entre las que mover recursos."},
    {REMOVE_DISABLED, "No hay ning\u00FAn recurso a eliminar"},
    {ERR_CPU_AMT_TO_ADD, "Cantidad a a\u00F1adir "},
    {ERR_CPU_AMT_TO_REMOVE, "Cantidad a eliminar "},
    {ERR_CPU_AMT_TO_MOVE, "Cantidad a mover "},
    {ERR_UNCAPPED_RANGE, "El peso sin limitar la potencia de proceso debe estar entre 0 y 255"},
    {ERR_VIRTUAL_HMC, "La operaci\u00F3n de creaci\u00F3n din\u00E1mica de particiones de ranura virtual de la consola de gesti\u00F3n ha sido an\u00F3mala. A continuaci\u00F3n se muestran los ID de ranura virtual y las razones de la anomal\u00EDa:\n"},
    {ERR_INVALID_SLOT_RANGE, "El ID de ranura virtual especificado no est\u00E1 dentro del rango v\u00E1lido."},
    {ERR_INVALID_VLAN_RANGE, "El ID de Vlan de puerto no est\u00E1 dentro del rango v\u00E1lido."},
    {ERR_INVALID_ADD_VLAN_RANGE, "El ID de Vlan adicional no est\u00E1 dentro del rango v\u00E1lido."},
    {ERR_ADD_VLAN_ID_NOT_ALLOWED, "Los ID de LAN virtual adicional no se pueden especificar para un adaptador Ethernet virtual que no sea conforme a IEEE."},
    {ERR_DUPLICATE_VLAN_IDS, "El adaptador de Ethernet virtual es incorrecto porque tiene los ID de LAN virtual duplicados."},
    {ERR_INVALID_IEEE_VALUE, "Se ha especificado un valor de IEEE no v\u00E1lido."},
    {ERR_INVALID_DEVICE_ATTR_VALUE, "Se ha especificado un valor de atributo de dispositivo virtual no v\u00E1lido."},
    {ERR_INVALID_REQ_DES_FLAG, "Se ha especificado un distintivo deseado/requerido no v\u00E1lido."},
    {ERR_INVALID_SERV_LPAR_ID, "Se ha especificado un ID de partici\u00F3n de servidor no v\u00E1lido."},
    {ERR_INVALID_SERV_SLOT_ID, "Se ha especificado un ID de ranura de servidor no v\u00E1lido."},
    {ERR_INVALID_HMC_SUPPORT_VALUE, "Se ha especificado un valor de soporte de consola de gesti\u00F3n no v\u00E1lido."},
    {ERR_TOO_MANY_VLAN_IDS, "Se han definido demasiados ID de LAN virtual adicionales para el adaptador Ethernet virtual."},
    {ERR_VIRTUAL_DOES_NOT_EXISTS, "La ranura virtual especificada no existe"},
    {ERR_GOT_EXCEPTION_CLEARING, "La ranura virtual ha recibido una excepci\u00F3n al intentar realizar una retrotracci\u00F3n."},
    {ERR_INVALID_DEVICE_DEV_CLASS, "Se ha especificado un valor de atributo de clase de dispositivo virtual no v\u00E1lido."},
    {ERR_GOT_EXCEPTION_VARYING_ONOFF, "Se ha recibido una excepci\u00F3n al activar/desactivar una ranura virtual."},
    {ERR_EXCEP_DRC_UNABLE_TO_UNSET, "Se ha recibido una excepci\u00F3n al intentar realizar una retrotracci\u00F3n debido a una excepci\u00F3n al obtener el drcIndex y el drcName de la ranura."},
    {ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX, "Se ha recibido una excepci\u00F3n al obtener el drcIndex y el drcName de la ranura."},
    {NFO_VIRTUAL_RES, "E/S virtual"},
    {ERR_SLOT_EXISTS, "El ID de ranura virtual especificado ya existe."},
    {ERR_INVALID_DOES_NOT_EXISTS, "= \"Se ha especificado un valor de soporte de consola de gesti\u00F3n no v\u00E1lido.\""},
    {ERR_RMC_OPERATION_FAILED, "La operaci\u00F3n RMC ha fallado."},
    {ERR_RMC_RESET_FAILED, "La operaci\u00F3n de RMC ha fallado y la retrotracci\u00F3n tambi\u00E9n."},
    {ERR_VARYONOFF_RESET_FAILED, "La operaci\u00F3n de Activaci\u00F3n/Desactivaci\u00F3n ha fallado y la retrotracci\u00F3n de la ranura tambi\u00E9n."},
    {INFO_VIRTUAL_RES, "E/S virtual"},
    {INFO_ADD_SUCC, "La operaci\u00F3n de adici\u00F3n de la consola de gesti\u00F3n {0} ha finalizado satisfactoriamente.\n"},
    {ERR_INVALID_TRUNK_VALUE, "Se ha especificado un valor de adaptador troncal no v\u00E1lido."},
    {ERR_INVALID_TRUNK_PRIORITY_VALUE, "Se ha especificado un valor de prioridad troncal no v\u00E1lido."},
    {INVALID_MEM_PARM_VALUE_NOT_MULTIPLE, "La cantidad de memoria especificada {0} no es v\u00E1lida porque no es un m\u00FAltiplo del tama\u00F1o de regi\u00F3n de memoria para el sistema gestionado."},
    {ERR_MEM_REMOVE_MIN_CURRENT_EQUAL, "La solicitud est\u00E1 por debajo del l\u00EDmite de memoria m\u00EDnimo del perfil. Por favor, compruebe la definici\u00F3n del perfil de partici\u00F3n."},
    {ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1, "Esta partici\u00F3n ya ha alcanzado el l\u00EDmite de memoria m\u00EDnimo. Por favor, compruebe la definici\u00F3n del perfil de partici\u00F3n."},
    {ERR_MEM_ADD_MAX_CURRENT_EQUAL, "La solicitud excede el l\u00EDmite m\u00E1ximo de memoria del perfil. Por favor, compruebe la definici\u00F3n del perfil de partici\u00F3n."},
    {ERR_MEM_ADD_MAX_CURRENT_EQUAL1, "Esta partici\u00F3n ya ha alcanzado el l\u00EDmite de memoria m\u00E1ximo. Por favor, compruebe la definici\u00F3n del perfil de partici\u00F3n."},
    {ERR_CPU_REMOVE_MIN_CURRENT_EQUAL, "El valor de procesador m\u00EDnimo y deseado son iguales. Por favor, compruebe la definici\u00F3n del perfil de partici\u00F3n."},
    {ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1, "Esta partici\u00F3n ya ha alcanzado el l\u00EDmite de procesador m\u00EDnimo. Por favor, compruebe la definici\u00F3n del perfil de partici\u00F3n."},
    {ERR_CPU_ADD_MAX_CURRENT_EQUAL, "El valor de procesador m\u00E1ximo y deseada son iguales. Por favor, compruebe la definici\u00F3n del perfil de partici\u00F3n."},
    {ERR_CPU_ADD_MAX_CURRENT_EQUAL1, "Esta partici\u00F3n ya ha alcanzado el l\u00EDmite de procesador m\u00E1ximo. Por favor, compruebe la definici\u00F3n del perfil de partici\u00F3n."},
    {ERR_CPU_VIR_PROC_PROC_UNIT, " El procesador virtual de la unidad de proceso {0} deber\u00EDa ser mayor o igual que {1}"},
    {ERR_CPU_PROC_UNIT_100, "La unidad de proceso {0} deber\u00EDa ser un m\u00FAltiplo de 1"},
    {ERR_MAX_INT_PERF_REMOVE, "Ha intentando establecer el {0} por ciento de CPW de 5250, que es mayor que el valor m\u00E1ximo permitido de {1}"},
    {ERR_MIN_INT_PERF_REMOVE, "Ha intentado establecer el {0} por ciento de CPW de 5250, que es menor que el valor m\u00EDnimo permitido de {1}"},
    {ERR_NEG_VALUE, "Entre un valor positivo"},
    {DLPAR_ADD_MEM,"La adici\u00F3n din\u00E1mica de recursos de memoria ha sido parcialmente satisfactoria:"},
    {DLPAR_REM_MEM,"La eliminaci\u00F3n din\u00E1mica de recursos de memoria ha sido parcialmente satisfactoria:"},
    {DLPAR_MOVE_MEM,"El movimiento din\u00E1mico de recursos de memoria ha sido parcialmente satisfactorio:"},
    {DLPAR_REM_FAIL_REASON,"El sistema operativo ha impedido que se eliminara toda la memoria solicitada. Cantidad de memoria eliminada: {0} MB de {1} MB. Lo siguiente es la salida detallada de la operaci\u00F3n del SO:"},
    {ERR_CONC_MAINT_RMC_CMD_EXCEPTION, "La operaci\u00F3n {0} para el recurso {1} ha fallado en la partici\u00F3n {2}."},
    {ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT, "La operaci\u00F3n {0} para el recurso {1} ha fallado en la partici\u00F3n {2}.  La salida/error est\u00E1ndar de la partici\u00F3n no est\u00E1 disponible."},
    {ERR_CONC_MAINT_RMC_CMD_ERROR, "La operaci\u00F3n {0} para el recurso {1} ha fallado en la partici\u00F3n {2}. \n" + "\n{4}"},
    {ERR_CONC_MAINT_RMC_AIX_CMD_ERROR, "La operaci\u00F3n {0} para el recurso {1} ha fallado en la partici\u00F3n {2}. \n" + "El mandato de partici\u00F3n es:\n{3}\n\n{5}"},
    {QUERY_OPERATION,"Consultar"},
    {REMOVE_OPERATION,"Eliminar"},
    {ADD_OPERATION,"A\u00F1adir"},
    {ADD_MEM_SYS_EVENT,"{0} la adici\u00F3n din\u00E1mica de recursos de memoria ha sido satisfactoria {1}"},
    {ADD_MEM_FAILURE_SYS_EVENT,"{0} la adici\u00F3n din\u00E1mica de recursos de memoria ha fallado {1}"},
    {REMOVE_MEM_SYS_EVENT,"{0} la eliminaci\u00F3n din\u00E1mica de recursos de memoria ha sido satisfactoria {1}"},
    {REMOVE_MEM_FAILURE_SYS_EVENT,"{0} la eliminaci\u00F3n din\u00E1mica de recursos de memoria ha fallado {1}"},
    {MOVE_MEM_SYS_EVENT,"{0} el movimiento din\u00E1mico de recursos de memoria ha sido satisfactorio {1}"},
    {MOVE_MEM_FAILURE_SYS_EVENT,"{0} el movimiento din\u00E1mico de recursos de memoria ha fallado {1}"},
    {ADD_CPU_SYS_EVENT,"{0} la adici\u00F3n din\u00E1mica de recursos de procesador ha sido satisfactoria {1}"},
    {ADD_CPU_FAILURE_SYS_EVENT,"{0} la adici\u00F3n din\u00E1mica de recursos de procesador ha fallado {1}"},
    {REMOVE_CPU_SYS_EVENT,"{0} la eliminaci\u00F3n din\u00E1mica de recursos de procesador ha sido satisfactoria {1}"},
    {REMOVE_CPU_FAILURE_SYS_EVENT,"{0} la eliminaci\u00F3n din\u00E1mica de recursos de procesador ha fallado {1}"},
    {MOVE_CPU_SYS_EVENT,"{0} el movimiento din\u00E1mico de recursos de procesador ha sido satisfactorio {1}"},
    {MOVE_CPU_FAILURE_SYS_EVENT,"{0} el movimiento din\u00E1mico de recursos de procesador ha fallado {1}"},
    {ADD_IO_SYS_EVENT,"{0} la adici\u00F3n din\u00E1mica de recursos de E/S ha sido satisfactoria {1}"},
    {ADD_IO_FAILURE_SYS_EVENT,"{0} la adici\u00F3n din\u00E1mica de recursos de E/S ha fallado {1}"},
    {REMOVE_IO_SYS_EVENT,"{0} la eliminaci\u00F3n din\u00E1mica de recursos de E/S ha sido satisfactoria {1}"},
    {REMOVE_IO_FAILURE_SYS_EVENT,"{0} la eliminaci\u00F3n din\u00E1mica de recursos de E/S ha fallado {1}"},
    {MOVE_IO_SYS_EVENT,"{0} el movimiento din\u00E1mico de recursos de E/S ha sido satisfactorio {1}"},
    {MOVE_IO_FAILURE_SYS_EVENT,"{0} el movimiento din\u00E1mico de recursos de E/S ha fallado {1}"},
    {ADD_VIRTUAL_IO_SYS_EVENT,"{0} la adici\u00F3n din\u00E1mica de recursos de E/S virtuales ha sido satisfactoria {1}"},
    {ADD_VIRTUAL_IO_FAILURE_SYS_EVENT,"{0} la adici\u00F3n din\u00E1mica de recursos de E/S virtuales ha fallado {1}"},
    {REMOVE_VIRTUAL_IO_SYS_EVENT,"{0} la eliminaci\u00F3n din\u00E1mica de recursos de E/S virtuales ha sido satisfactoria {1}"},
    {REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT,"{0} la eliminaci\u00F3n din\u00E1mica de recursos de E/S virtuales ha fallado {1}"},
    {PARTITION_NOT_ACTIVATED,"Para esta operaci\u00F3n es necesaria la activaci\u00F3n del perfil"},
    {CM_PARTITIAL_MEM_RESOURCES_ADDED,"La operaci\u00F3n de adici\u00F3n para los recursos de memoria se ha realizado satisfactoriamente de forma parcial. Se a\u00F1aden {0} MB de {1} MB de memoria en la partici\u00F3n: {2}"},
    {CM_MEM_RESOURCES_ADD_FAILED,"Ha fallado la operaci\u00F3n de adici\u00F3n para los recursos de memoria. No se a\u00F1ade memoria a la partici\u00F3n: {0}"},
    {CM_PARTITIAL_CPU_RESOURCES_ADDED,"La operaci\u00F3n de adici\u00F3n para los recursos de CPU se ha realizado satisfactoriamente de forma parcial. Se a\u00F1aden {0} de {1} CPU a la partici\u00F3n: {2}"},
    {CM_CPU_RESOURCES_ADD_FAILED,"Ha fallado la operaci\u00F3n de adici\u00F3n para los recursos de CPU. No se a\u00F1aden CPU a la partici\u00F3n: {0}"},
    {DLPAR_BELOW_MEMORY_RUNTIME_MIN, "La solicitud est\u00E1 por debajo del l\u00EDmite m\u00EDnimo de memoria de tiempo de ejecuci\u00F3n de la partici\u00F3n. La cantidad a eliminar no es v\u00E1lida."},
    {INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED,"La cantidad a a\u00F1adir no es v\u00E1lida."},
    {INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED,"La cantidad a eliminar no es v\u00E1lida."},
    {INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED,"La cantidad a mover no es v\u00E1lida."},
    {MIN_MEM_GT_EQ_RUNTIME_MIN_MEM, "La memoria m\u00EDnima debe ser igual a la memoria m\u00EDnima de tiempo de ejecuci\u00F3n o mayor que \u00E9sta."},
    {MOVE_MEM,"Mover recursos de memoria "},
    {DEST_DLPAR_MOVE_ERR, "La operaci\u00F3n de Mover requiere como m\u00EDnimo dos particiones en ejecuci\u00F3n que puedan ser satisfactorias para el particionamiento din\u00E1mico. En la actualidad, s\u00F3lo est\u00E1 ejecut\u00E1ndose en el sistema una partici\u00F3n con las debidas capacidades."},
    {DLPAR_CPU_INVALID_INPUT_TITLE, "Entrada no v\u00E1lida para mover recursos de procesador"},
    {DEST_PROC_UNITS_ABOVE_MAX, "La solicitud de unidades de proceso supera el l\u00EDmite de unidades de proceso m\u00E1ximo del perfil de partici\u00F3n de destino."},
    {DEST_VIRTUALPROCS_ABOVE_MAX, "La solicitud de procesadores virtuales supera el l\u00EDmite m\u00E1ximo de procesadores virtuales del perfil de partici\u00F3n de destino."},
    {DEST_PROCS_ABOVE_MAX, "La solicitud de procesadores supera el l\u00EDmite m\u00E1ximo de procesadores del perfil de partici\u00F3n de destino."},
    {DEST_CPW_5250_ABOVE_MAX, "La solicitud de CPW de 5250 supera el l\u00EDmite m\u00E1ximo de CPW de 5250 del perfil de partici\u00F3n de destino."},
    {PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB, "La memoria pendiente debe ser un m\u00FAltiplo de LMB"},
    {MODIFYING_CPU, "Modificar CPU"},
    {MODIFYING_MEMORY, "Modificar memoria"},
    {ADD_REMOVE_PROC_RESOURCES, "A\u00F1adir/Eliminar recursos de procesador"},
    {DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE, "Entrada no v\u00E1lida para agregar/quitar recursos de procesador"},
    {DLPAR_PROC_NO_CHANGE_ERROR, "No ha especificado ning\u00FAn cambio. Si desea cambiar los valores de proceso, pulse Cancelar para volver a la ventana anterior o pulse Aceptar para cerrar la tarea."},
    {DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR, "No ha especificado ning\u00FAn cambio. Si desea cambiar los valores de memoria, pulse Cancelar para regresar a la ventana anterior o pulse Aceptar para cerrar la tarea."},
    {DLPAR_MEM_INVALID_INPUT_TITLE, "Entrada no v\u00E1lida para mover recursos de memoria"},
    {DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE, "Entrada no v\u00E1lida para agregar/quitar recursos de memoria"},
    {DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR, "No es posible mover recursos de 0 GB y 0 MB de memoria. Especifique una cantidad de recursos de memoria distinta de cero para moverla."},
    {ADD_LOGICAL_PORT_FAILURE, "El puerto l\u00F3gico {0} que pertenece al grupo de puertos {2} del HEA {1} no se ha podido a\u00F1adir."},
    {REMOVE_LOGICAL_PORT_FAILURE, "El puerto l\u00F3gico {0} que pertenece al grupo de puertos {2} del HEA {1} no se ha podido eliminar."},
    {MOVE_LOGICAL_PORT_FAILURE, "El puerto l\u00F3gico {0} que pertenece al grupo de puertos {2} del HEA {1} no se ha podido mover desde la partici\u00F3n de origen a la partici\u00F3n de destino."},
    {DLPAR_LOGICAL_PORT_FAILURE, "No se ha podido llevar a cabo el particionamiento din\u00E1mico del puerto l\u00F3gico {0} que pertenece al grupo de puertos {2} del HEA {1} solicitado."},
    {DLPAR_INSUFFICIENT_RESOURCES, "No se ha podido llevar a cabo el particionamiento din\u00E1mico debido a una insuficiencia de recursos HEA."},
    {PROC_IO_STD_ERR_STRING, "El error est\u00E1ndar es:" },
    {RMC_RETURN_CODE_STRING, "El c\u00F3digo de retorno RMC es:" },
    {AIX_RETURN_CODE_STRING, "El c\u00F3digo de retorno AIX es 1141" },
    {TARGET_LPAR_NAME_NOT_KNOWN, "No se conoce el nombre de la lpar de destino" },
    {VARY_ON_LHEA_FAILED, "Error en la activaci\u00F3n del LHEA. Ejecute el mandato rsthwres para recuperar la configuraci\u00F3n del HEA."},

    {VARY_OFF_LHEA_FAILED, "Error en la desactivaci\u00F3n del LHEA. Ejecute el mandato rsthwres para recuperar la configuraci\u00F3n del HEA."},

    {VARY_ON_LPORT_FAILED, "Error en la activaci\u00F3n del puerto l\u00F3gico. Ejecute el mandato rsthwres para recuperar la configuraci\u00F3n del HEA."},

    {VARY_OFF_LPORT_FAILED,  "Error en la desactivaci\u00F3n del puerto l\u00F3gico. Ejecute el mandato rsthwres para recuperar la configuraci\u00F3n del HEA."},

    {LOGICAL_PORT_STEAL_FAILED,  "Error en la reasignaci\u00F3n del puerto l\u00F3gico procedente de la partici\u00F3n inactiva."},

    {LOGICAL_HEA_DELETE_FAILED,  "Error de desasignaci\u00F3n del HEA l\u00F3gico. Puede que haya un LHEA sin puertos l\u00F3gicos asignados. Ejecute el mandato rsthwres para recuperar la configuraci\u00F3n del HEA."},

    {FAILURE_DURING_REMOVE_RECOVERY,  "La retrotracci\u00F3n despu\u00E9s de una anomal\u00EDa en la acci\u00F3n de eliminar/mover el puerto l\u00F3gico no se ha llevado a cabo satisfactoriamente. Ejecute el mandato rsthwres para recuperar la configuraci\u00F3n del HEA."},

    {REMOVE_FAILED_ROLLING_BACK,  "La operaci\u00F3n de eliminar/mover en el puerto l\u00F3gico {0} ha fallado. Se ha iniciado la retrotracci\u00F3n de la configuraci\u00F3n del HEA l\u00F3gico de la partici\u00F3n al estado anterior a la operaci\u00F3n de particionamiento din\u00E1mico."},

    {PROBLEM_DURING_STEALING_MEMORY,  "Problema durante la toma de memoria."},

    {LHEA_ADD_FAILED,  "Problema durante la acci\u00F3n de a\u00F1adir el HEA l\u00F3gico."},

    {FAILURE_DURING_LHEA_ADD_RECOVERY,  "La eliminaci\u00F3n del LHEA como operaci\u00F3n de recuperaci\u00F3n del error de adici\u00F3n no ha sido satisfactoria. Ejecute el mandato rsthwres para recuperar la configuraci\u00F3n del HEA."},

    {LOGICAL_PORT_ADD_FAILED,  "Error al establecer el mandato del puerto l\u00F3gico."},

    {LOGICAL_PORT_ADD_ROLLBACK_FAILED,  "Error en la retrotracci\u00F3n de a\u00F1adir el puerto l\u00F3gico."},
    {COMFIRM_DELETE, "Se dispone a suprimir uno o varios adaptadores virtuales.  Esta acci\u00F3n puede generar problemas con la partici\u00F3n en ejecuci\u00F3n.  Se suprimir\u00E1 lo siguiente: {0} <p>\u00BFEst\u00E1 seguro de querer suprimirlo?" },
    {ERR_MEMORY_CANNOT_SET_ABOVE_VALUE, "No puede establecer la memoria en un valor superior a {0} GB, {1} MB." },
    {ERR_MEMORY_CANNOT_SET_BELOW_VALUE, "No puede establecer la memoria en un valor inferior a {0} GB, {1} MB." },
    {ERR_MEMORY_CANNOT_SET_BELOW_PINNED, "La cantidad de memoria inmovilizada utilizada por el SO es  {0} GB, {1} MB." },
    {ERR_MEMORY_MOVE_ABOVE_AVAILABLE,  "La cantidad m\u00E1xima de memoria que se puede mover de {0} a {1} es {2} GB, {3} MB." },
    {DLPAR_ENTITLED_MEM_ERROR_TITLE, "Error en la adici\u00F3n/eliminaci\u00F3n din\u00E1mica de memoria autorizada de E/S."},
    {DLPAR_ENTITLED_MEM_ERROR, "El valor de memoria con derechos a E/S no se puede cambiar cuando la modalidad autorizada est\u00E1  en autom\u00E1tico. Cambie el valor de modalidad y vuelva a intentar la operaci\u00F3n. Si desea cambiar los valores de memoria, pulse Cancelar para regresar a la ventana anterior o pulse Aceptar para cerrar la tarea."},
    {ADDED,"a\u00F1adido"},
    {REMOVED, "suprimido"},
    {QUERIED, "consultado"},
    {MEMORY, "memoria"},
    {CPU, "procesando"},
    {ADD_LOWERCASE,"a\u00F1adir"},
    {REMOVE_LOWERCASE,"eliminar"},
    {SLOT_LOWERCASE,"ranura(s)"},
    {QUERY_LOWERCASE, "consultar"},
    {ENTITLED_MEM, "Memoria autorizada de E/S"},
    {VARIABLE_WEIGHT, "peso variable"},
    {RESERVED_MEMORY, "memoria reservada"},
    {MEMORY_EXCEPTION_FACTOR, "factor de excepci\u00F3n de memoria"},
    {PHB, "PHB"},

    {ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR, "La operaci\u00F3n para {0} {1} ha fallado en la partici\u00F3n {2}. La cantidad solicitada de {3} para que sea {4} es {5} y la cantidad completada es {6}. El error/salida est\u00E1ndar del sistema operativo no est\u00E1 disponible."},
    {ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR, "La operaci\u00F3n para {0} {1} ha fallado en la partici\u00F3n {2}. La cantidad solicitada de {3} para que sea {4} es {5} y la cantidad completada es {6}.\n" + "La salida est\u00E1ndar del sistema operativo es: \n {7}\n" + "El error est\u00E1ndar del sistema operativo es: \n{8}\n\n"},

    {ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR, "La operaci\u00F3n para {0} {1} ha fallado en la partici\u00F3n {2}. El error/salida est\u00E1ndar del sistema operativo no est\u00E1 disponible."}, 
    {ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR, "La operaci\u00F3n para {0} {1} ha fallado en la partici\u00F3n {2}.\n" + "La salida est\u00E1ndar del sistema operativo es: \n {3}\n" + "El error est\u00E1ndar del sistema operativo es: \n{4}\n\n"},

    {RMC_OS_RETURN_CODE, "El c\u00F3digo de retorno de RMC es: {0}. El c\u00F3digo de retorno del sistema operativo es {1}."},

    {DLPAR_MEM_LOST_RMC_CONNECTION, "La consola de gesti\u00F3n no puede consultar el estado de la operaci\u00F3n de memoria en la partici\u00F3n debido a que se ha perdido la conexi\u00F3n de red de RMC con la partici\u00F3n. Las acciones recomendadas son las siguientes: \n" +
                                    " 1. Inicie la sesi\u00F3n en la partici\u00F3n {0} y compruebe el valor de memoria de tiempo de ejecuci\u00F3n para determinar si la operaci\u00F3n de memoria se ha completado satisfactoriamente. \n" +
                                    "2. Si la operaci\u00F3n de memoria se ha completado satisfactoriamente en la partici\u00F3n, emita el mandato lshwres para enumerar los recursos de memoria de la partici\u00F3n y para determinar si sus valores de memoria de tiempo de ejecuci\u00F3n y memoria pendiente coinciden o no. Si no coinciden, emita el mandato rsthwres para restaurar los recursos de memoria de la partici\u00F3n, de forma que su valor de memoria pendiente se sincronice con el valor de memoria de ejecuci\u00F3n." },
    {DLPAR_MEM_PARTIALLY_FAILED_WLM, "La operaci\u00F3n de memoria de la partici\u00F3n {0} puede haber fallado debido a que esta partici\u00F3n pertenece a un grupo de carga de trabajo de la partici\u00F3n. Si es posible, compruebe si la aplicaci\u00F3n del grupo de carga de trabajo de la partici\u00F3n ha impedido que la operaci\u00F3n de memoria se completar\u00E1 correctamente en la partici\u00F3n. Adicionalmente, emita el mandato lshwres para enumerar los recursos de memoria de la partici\u00F3n y para determinar si sus valores de memoria de tiempo de ejecuci\u00F3n y memoria pendiente coinciden o no. Si no coinciden, es posible que se produzcan problemas con las operaciones futuras relacionadas con la memoria en el sistema gestionado, y se recomienda emitir en la partici\u00F3n el mandato rsthwres para restaurar recursos de memoria, de modo que se sincronice el valor de memoria pendiente con el valor de memoria de tiempo de ejecuci\u00F3n."},
    {DLPAR_MEM_PARTIALLY_FAILED, "Emita el mandato lshwres para enumerar los recursos de memoria de la partici\u00F3n y para determinar si coinciden sus valores de memoria pendiente y de memoria de tiempo de ejecuci\u00F3n. Si no coinciden, es posible que se produzcan problemas con las operaciones futuras relacionadas con la memoria en el sistema gestionado, y se recomienda emitir en la partici\u00F3n el mandato rsthwres para restaurar recursos de memoria, de modo que se sincronice el valor de memoria pendiente con el valor de memoria de tiempo de ejecuci\u00F3n."},

    {DLPAR_PROC_LOST_RMC_CONNECTION, "La consola de gesti\u00F3n no puede consultar el estado de la operaci\u00F3n de proceso en la partici\u00F3n debido a que se ha perdido la conexi\u00F3n de red de RMC con la partici\u00F3n. Las acciones recomendadas son las siguientes: \n" +
                                     " 1. Inicie la sesi\u00F3n en la partici\u00F3n {0} y compruebe el valor de proceso de tiempo de ejecuci\u00F3n para determinar si la operaci\u00F3n en proceso se ha completado satisfactoriamente. \n" +
                                     "2. Si la operaci\u00F3n en curso se ha completado satisfactoriamente en la partici\u00F3n, emita el mandato lshwres para enumerar los recursos de proceso de la partici\u00F3n y para determinar si sus valores de proceso de tiempo de ejecuci\u00F3n y de proceso pendiente coinciden o no. Si no coinciden, emita el mandato rsthwres para restaurar los recursos de proceso de la partici\u00F3n, de forma que su valor de proceso pendiente se sincronice con el valor de proceso de tiempo de ejecuci\u00F3n." },
    {DLPAR_PROC_PARTIALLY_FAILED_WLM, "La operaci\u00F3n de proceso de la partici\u00F3n {0} puede haber fallado debido a que esta partici\u00F3n pertenece a un grupo de carga de trabajo de la partici\u00F3n. Si es posible, compruebe si la aplicaci\u00F3n del grupo de carga de trabajo de la partici\u00F3n ha impedido que la operaci\u00F3n de proceso se completar\u00E1 correctamente en la partici\u00F3n. Adicionalmente, emita el mandato lshwres para enumerar los recursos de proceso de la partici\u00F3n y para determinar si sus valores de proceso de tiempo de ejecuci\u00F3n y proceso pendiente coinciden o no. Si no coinciden, es posible que se produzcan problemas con las operaciones futuras relacionadas con el proceso en el sistema gestionado, y se recomienda emitir en la partici\u00F3n el mandato rsthwres para restaurar recursos de proceso, de modo que se sincronice el valor de proceso pendiente con el valor de proceso de tiempo de ejecuci\u00F3n."},
    {DLPAR_PROC_PARTIALLY_FAILED, "Emita el mandato lshwres para enumerar los recursos de proceso de la partici\u00F3n y para determinar si coinciden sus valores de proceso pendiente y de proceso de tiempo de ejecuci\u00F3n. Si no coinciden, es posible que se produzcan problemas con las operaciones futuras relacionadas con el proceso en el sistema gestionado, y se recomienda emitir en la partici\u00F3n el mandato rsthwres para restaurar recursos de proceso, de modo que se sincronice el valor de proceso pendiente con el valor de proceso de tiempo de ejecuci\u00F3n."},

    {DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED, "Este adaptador de E/S virtual es necesario para la partici\u00F3n."},
    {DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED, "Este adaptador de E/S virtual est\u00E1 reservado por la partici\u00F3n."},
    {DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS, "La ranura no existe."},
    {DLPAR_VIRTUAL_IO_REMOVE_FAILED, "La operaci\u00F3n para eliminar de adaptador de E/S virtual en la ranura {0} ha fallado. El error es:"},
    {LSNPORT_LOGIN_PROGRESS,"Operaci\u00F3n de listado de inicio de sesi\u00F3n NPort en curso. Espere, por favor.  "},
    {CHNPORT_LOGIN_PROGRESS,"Operaci\u00F3n de cambio de inicio de sesi\u00F3n NPort en curso. Espere, por favor.  "}
  };


  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the shared static table itself, not a copy, so every instance gives ListResourceBundle
   * the same array. ListResourceBundle builds its lookup map from it when the first key is
   * requested. A null key or value in the table makes that build throw NullPointerException, and
   * when a key appears twice the later row wins.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Static, so callers can get the bundle name without creating an instance; it returns the name
   * string declared at the top of the class.
   */
  public static String getName() {
    return myName;
  }

}

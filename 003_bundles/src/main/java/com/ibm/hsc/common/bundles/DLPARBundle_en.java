/*
 * Holds the English texts for dynamic logical partitioning messages as a ListResourceBundle. Each
 * public String constant serves as a lookup key whose value is the same text as its own
 * identifier. A static two-column table pairs each key with its message, and many messages carry
 * numbered placeholders such as {0} that are filled by index when formatted. The ResourceBundle
 * machinery reads that table through getContents, while the static getName returns the fully
 * qualified class name stored in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * DLPAR ListResourceBundle
 * <hr>
 * <p/>
 * This class derives from ListResourceBundle and extends it by providing a
 * getName() method, that delivers the complete name this class (including package
 * information).
 */
public class DLPARBundle_en extends ListResourceBundle {
    /**
     * Holds the fully qualified class name as a literal string, including the _en suffix. Moving
     * or renaming the class without editing this string leaves getName returning a name that no
     * longer matches the class.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.DLPARBundle_en";
    /**
     * The table builds its pairs from these constants rather than from literals, so each key's
     * spelling lives in exactly one place. DLPARLogInfo maps to the short text "DLPAR".
     */
    public static final String DLPARLogInfo = "DLPARLogInfo";

    public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
    public static final String INVALID_OPERATION_TYPE = "INVALID_OPERATION_TYPE";
    /**
     * INVALID_MANAGED_SYSTEM and INVALID_PARTITION_NAME each take one argument, {0}, which is the
     * system or partition identifier placed into the text. Unlike the entries later on, the keys
     * from here to DLPAR_ABOVE_FREE_RESOURCES have no HMCERR code prefix.
     */
    public static final String INVALID_MANAGED_SYSTEM = "INVALID_MANAGED_SYSTEM";
    public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";
    /**
     * The missing-argument texts here have no placeholders. If they are formatted with
     * java.text.MessageFormat, any arguments supplied are ignored, because it only replaces
     * indices that appear in the pattern.
     */
    public static final String MISSING_REQUIRED_TARGET_ARG = "MISSING_REQUIRED_TARGET_ARG";
    public static final String MISSING_REQUIRED_SOURCE_ARG = "MISSING_REQUIRED_SOURCE_ARG";
    public static final String MISSING_REQUIRED_MANAGED_SYSTEM = "MISSING_REQUIRED_MANAGED_SYSTEM";
    public static final String MISSING_REQUIRED_QUANTITY = "MISSING_REQUIRED_QUANTITY";
    public static final String MISSING_REQUIRED_SLOT = "MISSING_REQUIRED_SLOT";
    public static final String MISSING_ARGUMENTS = "MISSING_ARGUMENTS";
    /**
     * The invalid-argument texts name only the kind of argument (quantity, id, timeout, slot) and
     * not the offending value, because none of them has a placeholder to receive it.
     */
    public static final String INVALID_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_QUANTITY_ARGUMENT_SPECIFIED";
    public static final String INVALID_ID_ARGUMENT_SPECIFIED = "INVALID_ID_ARGUMENT_SPECIFIED";
    public static final String INVALID_TIMEOUT_ARGUMENT_SPECIFIED = "INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
    public static final String INVALID_SLOT_ARGUMENT_SPECIFIED = "INVALID_SLOT_ARGUMENT_SPECIFIED";
    public static final String INVALID_DETAIL_LEVEL = "INVALID_DETAIL_LEVEL";
    /**
     * DLPAR_COMMAND_FAILED and DRMGR_FAILED are fixed sentences with no arguments. Both ask the
     * user to retry rather than reporting counts.
     */
    public static final String DLPAR_COMMAND_FAILED = "DLPAR_COMMAND_FAILED";
    public static final String DRMGR_FAILED = "DRMGR_FAILED";
    /**
     * Takes the count as {0} and the system as {1}. For example, formatting with (4, "sysA") gives
     * "There are 4 unallocated processors in managed system sysA."
     */
    public static final String UNALLOCATED_CPU = "UNALLOCATED_CPU";
    /**
     * Builds a two-line table from tabs and newlines. {0} is the LMB size in megabytes and {1} is
     * the number of LMBs available. The text ends with a newline, so anything appended after it
     * starts on its own line.
     */
    public static final String UNALLOCATED_MEM = "UNALLOCATED_MEM";
    /**
     * Takes three values in this order: allocated as {0}, minimum as {1} and maximum as {2}.
     * ALLOCATED_MEM uses the same order and the same tab layout, but counts LMBs.
     */
    public static final String ALLOCATED_CPU = "ALLOCATED_CPU";
    public static final String ALLOCATED_MEM = "ALLOCATED_MEM";
    /**
     * NO_DLPAR_CAPABILITY and INVALID_LPAR_STATE each insert only the partition name, as {0}.
     */
    public static final String NO_DLPAR_CAPABILITY = "NO_DLPAR_CAPABILITY";
    public static final String INVALID_LPAR_STATE = "INVALID_LPAR_STATE";
    public static final String UNALLOCATED_SLOT = "UNALLOCATED_SLOT";
    /**
     * {0} is the partition name. The text does not include the requested or limit values.
     */
    public static final String CPU_REQUIREMENT_NOT_MET = "CPU_REQUIREMENT_NOT_MET";
    public static final String UNABLE_TO_FREE_PROCESSOR = "UNABLE_TO_FREE_PROCESSOR";
    public static final String UNABLE_TO_FREE_SLOT = "UNABLE_TO_FREE_SLOT";
    /**
     * {0} is the number of resources currently available. For example, (2) yields "...There are 2
     * resources currently available. Please retry command."
     */
    public static final String DLPAR_ABOVE_FREE_RESOURCES = "DLPAR_ABOVE_FREE_RESOURCES";

    /**
     * The code string HMCERRV3DLPAR000 is literal text at the start of the value, not a separate
     * key. The entries through ERR_NO_SLOT_RES carry codes 000 to 019 in table order, and each
     * code appears in whatever string the bundle returns.
     */
    public static final String ERR_O_LMB_SIZE = "ERR_O_LMB_SIZE";

    public static final String ERR_CANNOT_GET_LPAR_STATE = "ERR_CANNOT_GET_LPAR_STATE";
    public static final String ERR_CANNOT_GET_CPU_INFO = "ERR_CANNOT_GET_CPU_INFO";
    /**
     * Takes four arguments: {0} is the operation, {1} the resource, {2} the requested number and
     * {3} the success number. For example, ("Add", "processor", 4, 2) reads "Add operation for
     * processor resource did not finish completely. The requested number was 4. The success number
     * is 2."
     */
    public static final String ERR_RMC_CMD_EXCEPTION = "ERR_RMC_CMD_EXCEPTION";
    /**
     * The pattern writes {3} before {2}, but arguments are matched by index, not by position in
     * the text. Callers therefore still pass the requested count at index 2. For example,
     * ("Remove", "memory", 8, 5) gives "...but only 5 out of 8 were successful."
     */
    public static final String ERR_RMC_CMD_ERROR_NO_OUT = "ERR_RMC_CMD_ERROR_NO_OUT";
    /**
     * Uses the same first four indices as ERR_RMC_CMD_ERROR_NO_OUT, then adds {4} for the
     * command's standard output and {5} for its standard error. Each of these is preceded by a
     * newline in the text.
     */
    public static final String ERR_RMC_CMD_ERROR = "ERR_RMC_CMD_ERROR";
    /**
     * The move-destination and selection texts for processors and memory take no arguments. The
     * selection texts describe a chosen amount that is zero or negative.
     */
    public static final String ERR_NO_CPU_MOVE_DEST = "ERR_NO_CPU_MOVE_DEST";
    public static final String ERR_NO_CPU_SEL = "ERR_NO_CPU_SEL";
    public static final String ERR_NO_MEM_MOVE_DEST = "ERR_NO_MEM_MOVE_DEST";
    public static final String ERR_NO_MEM_SEL = "ERR_NO_MEM_SEL";
    /**
     * For add, remove and move alike, {0} is the requested megabytes and {1} is the allowed
     * maximum. For example, (2048, 1024) on the add key reads "...add 2048 MB of memory, which is
     * larger than the maximum allowed value of 1024 MB."
     */
    public static final String ERR_MEM_MAX_ADD = "ERR_MEM_MAX_ADD";
    public static final String ERR_MEM_MAX_REMOVE = "ERR_MEM_MAX_REMOVE";
    public static final String ERR_MEM_MAX_MOVE = "ERR_MEM_MAX_MOVE";
    public static final String ERR_NO_SLOT_MOVE_DEST = "ERR_NO_SLOT_MOVE_DEST";
    public static final String ERR_NO_SLOT_SEL = "ERR_NO_SLOT_SEL";
    /**
     * {0} receives the exception text, and the message ends with a space and a newline.
     */
    public static final String ERR_GUI_EXCEPTION = "ERR_GUI_EXCEPTION";
    public static final String ERR_DLPAR_NOT_ENABLED = "ERR_DLPAR_NOT_ENABLED";
    /**
     * ERR_NO_CPU_RES, ERR_NO_MEM_RES and ERR_NO_SLOT_RES are fixed texts, coded 017, 018 and 019
     * in that order.
     */
    public static final String ERR_NO_CPU_RES = "ERR_NO_CPU_RES";
    public static final String ERR_NO_MEM_RES = "ERR_NO_MEM_RES";
    public static final String ERR_NO_SLOT_RES = "ERR_NO_SLOT_RES";
    /**
     * Has no code prefix and no placeholders, unlike the coded entries just above it.
     */
    public static final String ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE = "ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE";

    /**
     * GB_LABEL, MB_LABEL and SLOT_LABEL map to bare unit words with no placeholders or
     * punctuation.
     */
    public static final String GB_LABEL = "GB_LABEL";
    public static final String MB_LABEL = "MB_LABEL";
    public static final String SLOT_LABEL = "SLOT_LABEL";

    /**
     * This text differs from ERR_NO_MATCHING_SLOT1 further down, which also covers a slot that is
     * required. The two keys therefore cannot be swapped without changing what the user is told.
     */
    public static final String ERR_NO_MATCHING_SLOT = "ERR_NO_MATCHING_SLOT";
    /**
     * Takes seven arguments. {4} is the command, {5} the standard output and {6} the standard
     * error, so each index is one higher than in ERR_RMC_CMD_ERROR. A caller switching between the
     * two keys must rebuild its argument array.
     */
    public static final String ERR_RMC_AIX_CMD_ERROR = "ERR_RMC_AIX_CMD_ERROR";
    public static final String ERR_SLOT_NOT_STOPPED = "ERR_SLOT_NOT_STOPPED";
    public static final String ERR_SLOT_SAME_GROUP = "ERR_SLOT_SAME_GROUP";
    public static final String ERR_SLOT_REQUIRED = "ERR_SLOT_REQUIRED";
    /**
     * The slot texts from ERR_SLOT_NOT_STOPPED through ERR_SLOT_OP_FAILED take no arguments and
     * carry no code prefix.
     */
    public static final String ERR_SLOT_NOT_MATCH = "ERR_SLOT_NOT_MATCH";
    public static final String ERR_SLOT_SRC_PAR = "ERR_SLOT_SRC_PAR";
    public static final String ERR_SLOT_OP_FAILED = "ERR_SLOT_OP_FAILED";
    /**
     * Has no placeholders and ends with a colon and a newline. Any text appended after it, such as
     * per-slot failure details, therefore starts on its own line.
     */
    public static final String ERR_SLOT_HMC = "ERR_SLOT_HMC";
    /**
     * {0} is the requested processor count and {1} is the success count. The text ends with a
     * newline.
     */
    public static final String ERR_CPU_HMC = "ERR_CPU_HMC";

    /**
     * ERR_HMC_EXCEPTION and ERR_OUT_OF_SYNC are fixed texts that each end with a newline.
     */
    public static final String ERR_HMC_EXCEPTION = "ERR_HMC_EXCEPTION";
    public static final String ERR_OUT_OF_SYNC = "ERR_OUT_OF_SYNC";
    /**
     * The doubled apostrophe matters for java.text.MessageFormat, where a single quote opens a
     * quoted section and two quotes print one apostrophe. {0} is the allocated memory, {1} the
     * paging table size and {2} the requested memory, all in megabytes.
     */
    public static final String ERR_CSP_MEM_OUT_SYNC = "ERR_CSP_MEM_OUT_SYNC";

    /**
     * Takes two codes: {0} is the return code and {1} is the AIX return code.
     */
    public static final String RMC_AIX_RETURN_CODE = "RMC_AIX_RETURN_CODE";
    /**
     * RMC_AIX_SHUTDOWN_FAILURE and RMC_LINUX_SHUTDOWN_FAILURE each take a single return code as
     * {0} and end with a newline.
     */
    public static final String RMC_AIX_SHUTDOWN_FAILURE = "RMC_AIX_SHUTDOWN_FAILURE";

    public static final String RMC_LINUX_SHUTDOWN_FAILURE = "RMC_LINUX_SHUTDOWN_FAILURE";

    /**
     * The adding and removing progress texts take one argument, {0}, which is the item being
     * worked on.
     */
    public static final String INFO_ADD_AIX = "INFO_ADD_AIX";
    public static final String INFO_REMOVE_AIX = "INFO_REMOVE_AIX";
    public static final String INFO_ADD_HMC = "INFO_ADD_HMC";
    public static final String INFO_REMOVE_HMC = "INFO_REMOVE_HMC";
    public static final String INFO_MOVE_HMC = "INFO_MOVE_HMC";
    /**
     * The rollback texts insert {0} after the phrase "while adding" or "while removing" and end
     * with a newline.
     */
    public static final String INFO_HMC_ROLLBACK_ADD = "INFO_HMC_ROLLBACK_ADD";
    public static final String INFO_HMC_ROLLBACK_REMOVE = "INFO_HMC_ROLLBACK_REMOVE";
    /**
     * The success texts for add, remove and move insert {0} between the verb and the word
     * "operation".
     */
    public static final String INFO_ADD_AIX_SUCC = "INFO_ADD_AIX_SUCC";
    public static final String INFO_REMOVE_AIX_SUCC = "INFO_REMOVE_AIX_SUCC";
    public static final String INFO_ADD_HMC_SUCC = "INFO_ADD_HMC_SUCC";
    public static final String INFO_REMOVE_HMC_SUCC = "INFO_REMOVE_HMC_SUCC";
    public static final String INFO_MOVE_HMC_SUCC = "INFO_MOVE_HMC_SUCC";
    /**
     * Takes no argument, unlike the other success texts around it.
     */
    public static final String INFO_HMC_ROLLBACK_SUCC = "INFO_HMC_ROLLBACK_SUCC";

    /**
     * INFO_CPU_RES, INFO_MEM_RES and INFO_SLOT_RES map to the lowercase nouns "processor",
     * "memory" and "I/O slot". These read naturally in the {0} slot of the progress texts above
     * and the {1} slot of the RMC error texts.
     */
    public static final String INFO_CPU_RES = "INFO_CPU_RES";
    public static final String INFO_MEM_RES = "INFO_MEM_RES";
    public static final String INFO_SLOT_RES = "INFO_SLOT_RES";
    /**
     * The three success texts take no arguments and end without a period or a newline.
     */
    public static final String INFO_CPU_SUCCESS = "INFO_CPU_SUCCESS";
    public static final String INFO_MEM_SUCCESS = "INFO_MEM_SUCCESS";
    public static final String INFO_SLOT_SUCCESS = "INFO_SLOT_SUCCESS";
    /**
     * A fixed wait notice with no arguments.
     */
    public static final String INFO_DLPAR_PROGRESS = "INFO_DLPAR_PROGRESS";

    /**
     * The recovery texts from here through NO_RECOVERABLE_IO take no arguments.
     */
    public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
    public static final String SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY = "SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY";
    public static final String NO_RECOVERABLE_MEMORY = "NO_RECOVERABLE_MEMORY";
    public static final String PROCESSOR_NOT_RECOVERABLE = "PROCESSOR_NOT_RECOVERABLE";
    public static final String NO_RECOVERABLE_PROCESSORS = "NO_RECOVERABLE_PROCESSORS";
    public static final String IO_DEVICE_NOT_RECOVERABLE = "IO_DEVICE_NOT_RECOVERABLE";
    public static final String NO_RECOVERABLE_IO = "NO_RECOVERABLE_IO";
    /**
     * For each of RECOVER_CPU_ERR, RECOVER_MEM_ERR and RECOVER_SLOT_ERR, {0} is the number already
     * handled before the error. For example, (3) on RECOVER_SLOT_ERR reads "...There were 3
     * devices restored before the error occurred."
     */
    public static final String RECOVER_CPU_ERR = "RECOVER_CPU_ERR";
    public static final String RECOVER_MEM_ERR = "RECOVER_MEM_ERR";
    public static final String RECOVER_SLOT_ERR = "RECOVER_SLOT_ERR";
    /**
     * {0} is a number of minutes. The text after the newline tells the user about No and Yes
     * choices and a Timeout setting greater than 0.
     */
    public static final String INFO_DLPAR_MEM_WARNING = "INFO_DLPAR_MEM_WARNING";
    /**
     * A short heading-style text with no placeholders.
     */
    public static final String INFO_MEM_DLPAR_CONFIRM = "INFO_MEM_DLPAR_CONFIRM";
    public static final String ERR_NO_MATCHING_SLOT1 = "ERR_NO_MATCHING_SLOT1";
    /**
     * Refers to a physical location rather than slot and drawer IDs, and takes no arguments.
     */
    public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";

    /**
     * The codes move to the HMCERRV4DLPAR prefix and continue the numbering at 025 to 027. {0} is
     * the requested processor count and {1} is the allowed maximum.
     */
    public static final String ERR_MAX_CPU_ADD = "ERR_MAX_CPU_ADD";
    public static final String ERR_MAX_CPU_REMOVE = "ERR_MAX_CPU_REMOVE";
    public static final String ERR_MAX_CPU_MOVE = "ERR_MAX_CPU_MOVE";

    /**
     * VIRTUAL_SLOT_EXISTS takes the slot number as {0}. VIRTUAL_SLOT_INVALID_RANGE takes the slot,
     * then the low and high bounds: for example, (9, 2, 8) reads "Slot 9 is not in the valid
     * range. The valid range is 2 to 8."
     */
    public static final String VIRTUAL_SLOT_EXISTS = "VIRTUAL_SLOT_EXISTS";
    public static final String VIRTUAL_SLOT_INVALID_RANGE = "VIRTUAL_SLOT_INVALID_RANGE";
    /**
     * INVALID_DEV_CLASS and INVALID_DEVICE_ATTR_VALUE both name the slot through {0}.
     */
    public static final String INVALID_DEV_CLASS = "INVALID_DEV_CLASS";
    public static final String INVALID_DEVICE_ATTR_VALUE = "INVALID_DEVICE_ATTR_VALUE";
    /**
     * The adapter-permission texts here take no arguments.
     */
    public static final String SCSI_SERVER_NOT_ALLOWED = "SCSI_SERVER_NOT_ALLOWED";
    public static final String SERIAL_CLIENT_NOT_ALLOWED = "SERIAL_CLIENT_NOT_ALLOWED";
    /**
     * The lpar id texts take no arguments, while the two virtual slot id texts place the rejected
     * slot id in {0}.
     */
    public static final String INVALID_SERV_LPAR_ID = "INVALID_SERV_LPAR_ID";
    public static final String INVALID_VIRTUAL_SLOT_ID = "INVALID_VIRTUAL_SLOT_ID";
    public static final String INVALID_REMOTE_LPAR_ID = "INVALID_REMOTE_LPAR_ID";
    public static final String INVALID_REMOTE_VIRTUAL_SLOT_ID = "INVALID_REMOTE_VIRTUAL_SLOT_ID";
    /**
     * INVALID_HMC_SUPPORT_VALUE takes the slot as {0}, and INVALID_REQ_DES_FLAG takes nothing.
     */
    public static final String INVALID_HMC_SUPPORT_VALUE = "INVALID_HMC_SUPPORT_VALUE";
    public static final String INVALID_REQ_DES_FLAG = "INVALID_REQ_DES_FLAG";

    /**
     * The three slot texts here each insert the virtual slot number as {0}.
     */
    public static final String GOT_EXCEPTION_GETTING_DRCNAME_INDEX = "GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
    public static final String GOT_EXCEPTION_SETTING = "GOT_EXCEPTION_SETTING";
    public static final String EXCEP_DRC_UNABLE_TO_UNSET = "EXCEP_DRC_UNABLE_TO_UNSET";
    /**
     * The range 1 to 4094 is literal text inside the message. Nothing in this class checks a VLAN
     * id, so if a limit changes elsewhere, this string must be edited to match.
     */
    public static final String VLANID_INVALID_RANGE = "VLANID_INVALID_RANGE";
    public static final String INVALID_IEEE_VALUE = "INVALID_IEEE_VALUE";
    /**
     * States a lower bound of 2 for additional ids, unlike the bound of 1 in VLANID_INVALID_RANGE.
     * As with that text, both bounds are fixed wording and {0} is the rejected id.
     */
    public static final String INVALID_ADD_VLAN_ID = "INVALID_ADD_VLAN_ID";
    /**
     * DUPLICATE_VLAN_IDS takes the repeated id as {0}. TOO_MANY_VLAN_IDS takes the limit as its
     * {0}.
     */
    public static final String DUPLICATE_VLAN_IDS = "DUPLICATE_VLAN_IDS";
    public static final String ADDL_VLAN_IDS_NOT_ALLOWED = "ADDL_VLAN_IDS_NOT_ALLOWED";
    public static final String TOO_MANY_VLAN_IDS = "TOO_MANY_VLAN_IDS";
    /**
     * The pattern opens with {0}, so the supplied value becomes the first word of the sentence.
     */
    public static final String INVALID_TRUNK_VALUE = "INVALID_TRUNK_VALUE";
    public static final String INVALID_TRUNK_PRIORITY_VALUE = "INVALID_TRUNK_PRIORITY_VALUE";
    /**
     * FC_SERVER_NOT_ALLOWED and FC_CLIENT_NOT_ALLOWED take no arguments.
     */
    public static final String FC_SERVER_NOT_ALLOWED = "FC_SERVER_NOT_ALLOWED";
    public static final String FC_CLIENT_NOT_ALLOWED = "FC_CLIENT_NOT_ALLOWED";
    /**
     * {0} is the remote virtual slot number that another adapter already occupies.
     */
    public static final String VFC_REMOTE_ADAPTER_USED = "VFC_REMOTE_ADAPTER_USED";
    /**
     * DELETE_VIRTUAL_ADAPTERS_ERROR is a bare heading. CANNOT_DELETE_REQUIRED_ADAPTER is a full
     * instruction, and neither takes arguments.
     */
    public static final String DELETE_VIRTUAL_ADAPTERS_ERROR = "DELETE_VIRTUAL_ADAPTERS_ERROR";
    public static final String CANNOT_DELETE_REQUIRED_ADAPTER = "CANNOT_DELETE_REQUIRED_ADAPTER";
    /**
     * {0} is the item whose update failed. ADDL_VLAN_OS_SUPPORT is a fixed text.
     */
    public static final String ADDL_VLAN_UPDATE_FAILURE = "ADDL_VLAN_UPDATE_FAILURE";
    public static final String ADDL_VLAN_OS_SUPPORT = "ADDL_VLAN_OS_SUPPORT";
    /**
     * {0} is the vSwitch and {1} is the vlanId, in that order.
     */
    public static final String INVALID_VIOS_BACKING_DEVICE = "INVALID_VIOS_BACKING_DEVICE";
    /**
     * Names the cfgdev command as the manual step, and takes no arguments.
     */
    public static final String CFGDEV_FAILURE = "CFGDEV_FAILURE";

    /**
     * The texts from here to the end of the key list are short phrases with no placeholders.
     */
    public static final String ERROR_MSG_VIOS_INVALID_ARG = "ERROR_MSG_VIOS_INVALID_ARG";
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
     * ERROR_MSG_VIOS_PARTIAL_SUCCESS and ERROR_MSG_VIOS_FAIL both point the reader to XML output
     * for details.
     */
    public static final String ERROR_MSG_VIOS_PARTIAL_SUCCESS = "ERROR_MSG_VIOS_PARTIAL_SUCCESS";
    public static final String ERROR_MSG_VIOS_FAIL = "ERROR_MSG_VIOS_FAIL";
    public static final String ERROR_MSG_VIOS_SWITCH_FAIL = "ERROR_MSG_VIOS_SWITCH_FAIL";
    public static final String ERROR_MSG_VIOS_LLDP_ERR = "ERROR_MSG_VIOS_LLDP_ERR";
    public static final String ERROR_MSG_VIOS_ECPVDP_ERR = "ERROR_MSG_VIOS_ECPVDP_ERR";
    public static final String ERROR_MSG_VIOS_NO_INFORMATION = "ERROR_MSG_VIOS_NO_INFORMATION";

    /**
     * The Resource Bundle Contents
     */
    final static Object _contents[][] = {

            {DLPARLogInfo, "DLPAR"},

            {INVALID_RESOURCE_TYPE, "Invalid resource type specified."},
            {INVALID_OPERATION_TYPE, "Invalid operation type specified."},
            {INVALID_MANAGED_SYSTEM, "Unable to find managed system with mmm*ssss {0}"},
            {INVALID_PARTITION_NAME, "Unable to find a logical partition named {0} defined in this managed system"},
            {MISSING_REQUIRED_TARGET_ARG, "Missing required target partition."},
            {MISSING_REQUIRED_SOURCE_ARG, "Missing required source partition."},
            {MISSING_REQUIRED_MANAGED_SYSTEM, "Missing required managed system."},
            {MISSING_REQUIRED_QUANTITY, "Missing required quantity argument."},
            {MISSING_REQUIRED_SLOT, "Missing required slot argument."},
            {MISSING_ARGUMENTS, "Not enough arguments specified."},
            {INVALID_QUANTITY_ARGUMENT_SPECIFIED, "Invalid quantity argument specified."},
            {INVALID_ID_ARGUMENT_SPECIFIED, "Invalid id argument specified."},
            {INVALID_TIMEOUT_ARGUMENT_SPECIFIED, "Invalid timeout argument specified."},
            {INVALID_SLOT_ARGUMENT_SPECIFIED, "Invalid slot argument specified."},
            {INVALID_DETAIL_LEVEL, "Invalid detail level value."},
            {DLPAR_COMMAND_FAILED, "The dynamic logical partitioning requested could not be completed due to unknown error(s) in the local system.  Please retry the operation."},
            {DRMGR_FAILED, "The operating system drmgr command failed.  Please consult the appropriate operating system log files for further information and retry the operation if desired."},
            {UNALLOCATED_CPU, "There are {0} unallocated processors in managed system {1}."},
            {UNALLOCATED_MEM, "Logical Memory Block (LMB) size in megabytes :\t\t{0}\nTotal available LMBs :\t\t\t\t\t{1}\n"},
            {ALLOCATED_CPU, "Number of processors allocated :\t\t{0}\nMinimum number of processors defined :\t\t{1}\nMaximum number of processors defined :\t\t{2}"},
            {ALLOCATED_MEM, "Number of LMBs allocated :\t\t\t{0}\nMinimum number of LMBs defined :\t\t{1}\nMaximum number of LMBs defined :\t\t{2}"},
            {NO_DLPAR_CAPABILITY, "Partition {0} does not support dynamic logical partitioning operations."},
            {INVALID_LPAR_STATE, "Partition {0} is not in the correct state to perform dynamic logical partitioning operations."},
            {UNALLOCATED_SLOT, "The slot is not currently assigned to the partition."},
            {CPU_REQUIREMENT_NOT_MET, "The operation cannot be completed because it does not satisfy the current minimum or maximum processor requirement set for partition {0}"},
            {UNABLE_TO_FREE_PROCESSOR, "There are currently no more free processors to perform the request."},
            {UNABLE_TO_FREE_SLOT, "The slot cannot be removed from partition {0} because it is a required slot."},
            {DLPAR_ABOVE_FREE_RESOURCES, "The quantity to be added exceeds the available resources. There are {0} resources currently available. Please retry command."},

            {ERR_O_LMB_SIZE, "HMCERRV3DLPAR000: The LMB size is 0."},
            {ERR_CANNOT_GET_LPAR_STATE, "HMCERRV3DLPAR001: Cannot get logical partition states or definitions."},
            {ERR_CANNOT_GET_CPU_INFO, "HMCERRV3DLPAR002: Cannot retrieve processor information."},
            {ERR_RMC_CMD_EXCEPTION, "HMCERRV3DLPAR003: {0} operation for {1} resource did not finish completely.  The requested number was {2}.  The success number is {3}."},
            {ERR_RMC_CMD_ERROR_NO_OUT, "HMCERRV3DLPAR004: {0} operation for {1} has completed, but only {3} out of {2} were successful. The AIX standard output/error is not available."},
            {ERR_RMC_CMD_ERROR, "HMCERRV3DLPAR005: {0} operation for {1} has completed, but only {3} out of {2} were successful. The AIX standard output is:\n {4}\nThe AIX standard error is:\n{5}"},
            {ERR_NO_CPU_MOVE_DEST, "HMCERRV3DLPAR006: No logical partition has been selected as a destination for the processor move operation."},
            {ERR_NO_CPU_SEL, "HMCERRV3DLPAR007: The number of processors selected is equal to or less than 0."},
            {ERR_NO_MEM_MOVE_DEST, "HMCERRV3DLPAR008: No logical partition has been selected as a destination for the memory move operation."},
            {ERR_NO_MEM_SEL, "HMCERRV3DLPAR009: The amount of memory selected is equal to or less than 0 MB."},
            {ERR_MEM_MAX_ADD, "HMCERRV3DLPAR010: You have attempted to add {0} MB of memory, which is larger than the maximum allowed value of {1} MB."},
            {ERR_MEM_MAX_REMOVE, "HMCERRV3DLPAR011: You have attempted to remove {0} MB of memory, which is larger than the maximum allowed value of {1} MB."},
            {ERR_MEM_MAX_MOVE, "HMCERRV3DLPAR012: You have attempted to move {0} MB of memory, which is larger than the maximum allowed value of {1} MB."},
            {ERR_NO_SLOT_MOVE_DEST, "HMCERRV3DLPAR013: No logical partition has been selected as a destination for the I/O slot move operation."},
            {ERR_NO_SLOT_SEL, "HMCERRV3DLPAR014: No I/O slot has been selected."},
            {ERR_GUI_EXCEPTION, "HMCERRV3DLPAR015: Caught unexpected exception {0} \n"},
            {ERR_DLPAR_NOT_ENABLED, "HMCERRV3DLPAR016: The selected logical partition is not enabled for dynamic logical partitioning operations."},
            {ERR_NO_CPU_RES, "HMCERRV3DLPAR017: There are no processors available for dynamic logical partitioning on this partition."},
            {ERR_NO_MEM_RES, "HMCERRV3DLPAR018: There is no memory available for dynamic logical partitioning on this partition."},
            {ERR_NO_SLOT_RES, "HMCERRV3DLPAR019: There are no I/O slots available for dynamic logical partitioning on this partition."},
            {ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE, "It is not possible to add physical adapters for suspend capable partitions and IBM i restricted IO partitions."},

            {GB_LABEL, "GB"},
            {MB_LABEL, "MB"},
            {SLOT_LABEL, "Slot"},

            {ERR_NO_MATCHING_SLOT, "The I/O slot cannot be found.  Make sure that the correct slot ID and drawer ID were entered."},
            {ERR_RMC_AIX_CMD_ERROR, "HMCERRV3DLPAR020: {0} operation for {1} has completed, but only {3} out of {2} were successful. \nThe AIX command is:\n{4}\n\nThe AIX standard output is:\n {5}\nThe AIX standard error is:\n{6}"},
            {ERR_SLOT_NOT_STOPPED, "The I/O slot has an invalid state or status."},
            {ERR_SLOT_SAME_GROUP, "There is a I/O slot in the same group that has a invalid state or status."},
            {ERR_SLOT_REQUIRED, "The I/O slot is required.  It cannot be moved or removed."},
            {ERR_SLOT_NOT_MATCH, "The given slot ID and drawer ID do not match.  The I/O slot cannot be found."},
            {ERR_SLOT_SRC_PAR, "The requested slot doesn't belong to the source partition."},
            {ERR_SLOT_OP_FAILED, "The dynamic logical partitioning operation failed."},
            {ERR_SLOT_HMC, "HMCERRV3DLPAR021: The I/O slot dynamic logical partitioning operation failed.  Here are the I/O DrawerIDs/SlotIDs that failed and the reasons for failure:\n"},
            {ERR_CPU_HMC, "HMCERRV3DLPAR022: The processor dynamic logical partitioning operation failed.  There are not enough non-disabled processors to perform the operation.  The requested processor number was {0}, and the success number is {1}.\n"},
            {ERR_HMC_EXCEPTION, "HMCERRV3DLPAR023: The dynamic logical partitioning operation failed.\n"},
            {ERR_OUT_OF_SYNC, "The dynamic logical partitioning operation failure may cause the data in the management console and AIX to be out of sync.\n"},
            {ERR_CSP_MEM_OUT_SYNC, "HMCERRV3DLPAR024: The managed system''s memory amounts are out of synch.  The allocated memory is {0} MB; the paging table size is {1} MB.; the requested memory is {2} MB."},
            {RMC_AIX_RETURN_CODE, "The return code is {0}. The AIX return code is {1}."},
            {RMC_AIX_SHUTDOWN_FAILURE, "The operating system on the logical partition failed with return code {0}.\n"},
            {RMC_LINUX_SHUTDOWN_FAILURE, "The RMC Resource Manager failed with return code {0}.\n"},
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
            {INFO_MEM_RES, "memory"},
            {INFO_SLOT_RES, "I/O slot"},
            {INFO_CPU_SUCCESS, "Processor dynamic logical partitioning operation finished successfully"},
            {INFO_MEM_SUCCESS, "Memory dynamic logical partitioning operation finished successfully"},
            {INFO_SLOT_SUCCESS, "I/O slot dynamic logical partitioning operation finished successfully"},
            {INFO_DLPAR_PROGRESS, "Dynamic Logical Partitioning operation in progress. Please wait."},
            {PARTITION_MEMORY_NOT_REQUIRE_RECOVERY, "The partition entered does not require any memory to be restored."},
            {SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY, "The system entered does not require any memory to be restored."},
            {NO_RECOVERABLE_MEMORY, "There are no memory resources in the system that need to be restored."},
            {PROCESSOR_NOT_RECOVERABLE, "The processor with the processor ID entered is not able to be restored. Please try again."},
            {NO_RECOVERABLE_PROCESSORS, "There are no processors in the system that need to be restored."},
            {IO_DEVICE_NOT_RECOVERABLE, "The I/O device with the slot ID  and drawer ID entered is not able to be restored."},
            {NO_RECOVERABLE_IO, "There are no I/O resources in the system that need to be restored."},
            {RECOVER_CPU_ERR, "An error occurred while trying to restore stopped processors.There were {0} processors restored before the error occurred."},
            {RECOVER_MEM_ERR, "An error occurred while trying to correct the requested memory value. There were {0} partitions that were corrected."},
            {RECOVER_SLOT_ERR, "An error occurred while trying to restore stopped I/O devices. There were {0} devices restored before the error occurred."},
            {INFO_DLPAR_MEM_WARNING, "This operation could take longer than {0} minutes, although this will vary by the workload on the logical partition.\nIf you would like to limit the time within which this operation can complete, please click No and select a Timeout setting greater than 0, otherwise click Yes."},
            {INFO_MEM_DLPAR_CONFIRM, "Memory Dynamic Logical Partitioning Confirmation"},
            {ERR_NO_MATCHING_SLOT1, "The I/O slot cannot be found or it is required.  Make sure that the valid slot ID and drawer ID were entered."},
            {IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE, "The I/O device with the physical location entered is not able to be restored."},

            {ERR_MAX_CPU_ADD, "HMCERRV4DLPAR025: You have attempted to add {0} processors, which is larger than the maximum allowed value {1}."},
            {ERR_MAX_CPU_REMOVE, "HMCERRV4DLPAR026: You have attempted to remove {0} processors, which is larger than the maximum allowed value {1}."},
            {ERR_MAX_CPU_MOVE, "HMCERRV4DLPAR027: You have attempted to move {0} processors, which is larger than the maximum allowed value {1}."},

            {VIRTUAL_SLOT_EXISTS, "A Virtual I/O device already exists at slot {0}."},
            {VIRTUAL_SLOT_INVALID_RANGE, "Slot {0} is not in the valid range. The valid range is {1} to {2}."},
            {INVALID_DEV_CLASS, "The device class specified for slot {0} is invalid."},
            {INVALID_DEVICE_ATTR_VALUE, "The device attribute specified for slot {0} is invalid."},
            {SCSI_SERVER_NOT_ALLOWED, "The partition cannot have SCSI server adapters."},
            {SERIAL_CLIENT_NOT_ALLOWED, "The partition cannot have serial client adapters."},
            {INVALID_SERV_LPAR_ID, "Invalid server lpar id specified."},
            {INVALID_VIRTUAL_SLOT_ID, "Virtual slot id {0} is invalid."},
            {INVALID_REMOTE_LPAR_ID, "Invalid remote lpar id specified."},
            {INVALID_REMOTE_VIRTUAL_SLOT_ID, "Remote virtual slot id {0} is invalid."},
            {INVALID_HMC_SUPPORT_VALUE, "Invalid support HMC attribute for slot {0}."},
            {INVALID_REQ_DES_FLAG, "Invalid Required/Desired flag."},
            {GOT_EXCEPTION_GETTING_DRCNAME_INDEX, "Error retrieving the DRC index for virtual slot {0}."},
            {GOT_EXCEPTION_SETTING, "Error setting Virtual I/O slot {0}."},
            {EXCEP_DRC_UNABLE_TO_UNSET, "Unable to unset slot {0}."},
            {VLANID_INVALID_RANGE, "Vlan id {0} is not in the valid range. The valid Vlan id range is from 1 to 4094."},
            {INVALID_IEEE_VALUE, "IEEE value {0} is not in the valid range."},
            {INVALID_ADD_VLAN_ID, "Additional Vlan id {0} is not in the valid range. The valid additional Vlan id range is from 2 to 4094."},
            {DUPLICATE_VLAN_IDS, "Duplicate Vlan id {0} not allowed."},
            {ADDL_VLAN_IDS_NOT_ALLOWED, "Additional VLAN ids are not allowed when the adaptor is not IEEE 802.1 compatible."},
            {TOO_MANY_VLAN_IDS, "No more than {0} Vlan ids allowed."},
            {INVALID_TRUNK_VALUE, "{0} is not a valid trunk adaptor."},
            {INVALID_TRUNK_PRIORITY_VALUE, "Invalid trunk priority value."},
            {FC_SERVER_NOT_ALLOWED, "The server virtual FC adapters can be created only for virtual I/O server partition or profile."},
            {FC_CLIENT_NOT_ALLOWED, "Virtual fibre channel client adapters can be created for an AIX, Linux, or IBM i partition or profile only."},
            {VFC_REMOTE_ADAPTER_USED, "Remote virtual slot {0} is already used by another virtual adapter."},
            {DELETE_VIRTUAL_ADAPTERS_ERROR, "Error Deleting Virtual Adapter"},
            {CANNOT_DELETE_REQUIRED_ADAPTER, "Virtual adapters that are marked as Required cannot be dynamically removed from the partition. Please change your adapter selections and try the operation again."},
            {ADDL_VLAN_UPDATE_FAILURE, "The update operation for {0} is failing."},
            {ADDL_VLAN_OS_SUPPORT, "The OS does not support changing the VLAN IDs of a virtual Ethernet adapter while the partition is running."},
            {INVALID_VIOS_BACKING_DEVICE, "The VIOS backing device was not found, vSwitch {0}, vlanId {1}."},
            {CFGDEV_FAILURE, "Failed to configure the Virtual I/O device on VIOS. Configure the devices by cfgdev command."},

            {ERROR_MSG_VIOS_INVALID_ARG, "ERROR_MSG_VIOS_INVALID_ARG"},
            {ERROR_MSG_VIOS_MISSING_ARG, "Missing one of the required args"},
            {ERROR_MSG_VIOS_DATA_BASE_FAIL, "Database error"},
            {ERROR_MSG_VIOS_NO_DEVICE, "No device found"},
            {ERROR_MSG_VIOS_DEVICE_BUSY, "Device is busy/in use"},
            {ERROR_MSG_VIOS_INVALID_STREAM, "Invalid stream ID specified"},
            {ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED, "Device open failed"},
            {ERROR_MSG_VIOS_RESOURCE, "Resource error"},
            {ERROR_MSG_VIOS_STREAM_FAIL, "Stream open failed"},
            {ERROR_MSG_VIOS_INCOMPATIBLE_ARG, "Incompatible argument specified"},
            {ERROR_MSG_VIOS_NOT_SUPPORTED, "Unsupported function"},
            {ERROR_MSG_VIOS_MISSING_POOL, "No Pool device found"},
            {ERROR_MSG_VIOS_PARTIAL_SUCCESS, "Partial success see XML output"},
            {ERROR_MSG_VIOS_FAIL, "Complete failure, details in XML output"},
            {ERROR_MSG_VIOS_SWITCH_FAIL, "Switch did not grant our request"},
            {ERROR_MSG_VIOS_LLDP_ERR, "Failure in LLDP"},
            {ERROR_MSG_VIOS_ECPVDP_ERR, "Failure at ECPVDP level"},
            {ERROR_MSG_VIOS_NO_INFORMATION, "No information on the requested resource"},



    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. Removing this constructor or narrowing its access would stop the bundle from
     * loading.
     */
    public DLPARBundle_en() {

    }

    /**
     * ListResourceBundle calls this on the first key lookup or key listing and copies the pairs
     * into its own lookup map. A null key or null value in the table would throw
     * NullPointerException at that point.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance is built
        // from the same pairs.
        return _contents;
    }

    // Begin: getName

    /**
     * <hr>
     * <p>
     * getName - return the complete name of this ResourceBundle.
     * <p>
     *
     * @return The complete name of this ResourceBundle (Package Name + Class
     * Name) formated as a string.
     */
    public static String getName() {
        // Static and independent of any instance or locale, so it always returns the fixed myName
        // string.
        return myName;
    }

    // End: getName
}

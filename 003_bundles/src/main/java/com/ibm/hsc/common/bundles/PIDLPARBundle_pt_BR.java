/*
 * Supplies Brazilian Portuguese texts for the dynamic partitioning messages, dialog titles, table
 * labels and command help that cover processor, memory, I/O slot, virtual adapter and logical HEA
 * operations, through java.util.ListResourceBundle. Each public String constant is a lookup key
 * whose value is identical to its own name, and the _contents table pairs each key with its
 * translated text. ListResourceBundle calls getContents to get that table and builds its
 * key-to-text map from it when the bundle is first queried. Many texts hold numbered {n}
 * placeholders that callers fill by position, while others are fragments meant to be joined by
 * concatenation.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle choose this class for
 * the pt_BR locale under the base name com.ibm.hsc.common.bundles.PIDLPARBundle; a key absent from
 * this table is then looked up in the parent bundles of that locale chain, if such classes exist.
 * getBundle creates the instance reflectively through the implicit public no-argument constructor,
 * so adding a constructor with parameters and no no-argument one would stop the bundle from
 * loading.
 */
public class PIDLPARBundle_pt_BR extends ListResourceBundle {

    /**
     * Holds the fully qualified name of this class, locale suffix included, and is the value
     * getName returns. Because this field and every key constant below is a static final String
     * set from a literal, the compiler copies the value into each class that uses it, so a changed
     * value only reaches those callers after they are recompiled too.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.PIDLPARBundle_pt_BR";
    /**
     * Maps to the bare text "DLPAR" with no placeholders. It is the only key spelled in mixed
     * case; lookups compare keys as exact, case-sensitive strings, so asking for "DLPARLOGINFO"
     * would not find this entry and would fall through to the parent bundles or a
     * MissingResourceException.
     */
    public static final String DLPARLogInfo   = "DLPARLogInfo";
    /**
     * MODIFYING_LHEA, REMOVE_MOVE_LHEA and ADD_LHEA map to short title-style texts with no
     * placeholders, so a caller can show them straight from getString without any formatting step.
     */
    public static final String MODIFYING_LHEA = "MODIFYING_LHEA";
    public static final String REMOVE_MOVE_LHEA = "REMOVE_MOVE_LHEA";
    public static final String ADD_LHEA = "ADD_LHEA";
    /**
     * Its text tells the user that the chosen physical port already has a logical port assigned to
     * it and asks for a different physical port; it takes no arguments, so the port in question is
     * not named in the message.
     */
    public static final String CONFIGURE_LHEA = "CONFIGURE_LHEA";
    /**
     * INVALID_RESOURCE_TYPE and INVALID_OPERATION_TYPE report a bad resource or operation type as
     * fixed sentences; the rejected value is not part of the text, so a caller that wants to show
     * it must append it separately.
     */
    public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
    public static final String INVALID_OPERATION_TYPE = "INVALID_OPERATION_TYPE";
    /**
     * Takes one argument: {0} follows the literal pattern mmm*ssss in the text and receives the
     * managed-system identifier that could not be found. If this text is formatted with
     * java.text.MessageFormat and no argument is supplied, the placeholder is printed unchanged as
     * {0} rather than raising an error.
     */
    public static final String INVALID_MANAGED_SYSTEM = "INVALID_MANAGED_SYSTEM";
    /**
     * Takes the partition name as {0}; the sentence continues after it, saying no partition of
     * that name is defined on the managed system, so the name should be passed without trailing
     * punctuation.
     */
    public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";
    /**
     * MISSING_REQUIRED_TARGET_ARG and MISSING_REQUIRED_SOURCE_ARG report a missing destination or
     * source partition respectively; both are complete sentences with no placeholders and end with
     * a period.
     */
    public static final String MISSING_REQUIRED_TARGET_ARG = "MISSING_REQUIRED_TARGET_ARG";
    public static final String MISSING_REQUIRED_SOURCE_ARG = "MISSING_REQUIRED_SOURCE_ARG";
    /**
     * MISSING_REQUIRED_MANAGED_SYSTEM, MISSING_REQUIRED_QUANTITY and MISSING_REQUIRED_SLOT each
     * name one absent required argument, while MISSING_ARGUMENTS below gives only the general
     * statement that not enough arguments were given.
     */
    public static final String MISSING_REQUIRED_MANAGED_SYSTEM = "MISSING_REQUIRED_MANAGED_SYSTEM";
    public static final String MISSING_REQUIRED_QUANTITY = "MISSING_REQUIRED_QUANTITY";
    public static final String MISSING_REQUIRED_SLOT = "MISSING_REQUIRED_SLOT";
    public static final String MISSING_ARGUMENTS = "MISSING_ARGUMENTS";
    /**
     * VIRTUAL_ADD_REMOVE_ETHERNET, VIRTUAL_ADD_REMOVE_SCSI and VIRTUAL_ADD_REMOVE_SERIAL are title
     * texts for adding or removing Ethernet, SCSI and serial adapters; here the slash has a space
     * on each side, unlike the plain "Incluir/Remover" under VIRTUAL_ADD_REMOVE.
     */
    public static final String VIRTUAL_ADD_REMOVE_ETHERNET = "VIRTUAL_ADD_REMOVE_ETHERNET";
    public static final String VIRTUAL_ADD_REMOVE_SCSI = "VIRTUAL_ADD_REMOVE_SCSI";
    public static final String VIRTUAL_ADD_REMOVE_SERIAL = "VIRTUAL_ADD_REMOVE_SERIAL";
    /**
     * INVALID_QUANTITY_ARGUMENT_SPECIFIED, INVALID_ID_ARGUMENT_SPECIFIED,
     * INVALID_TIMEOUT_ARGUMENT_SPECIFIED and INVALID_SLOT_ARGUMENT_SPECIFIED each name the kind of
     * argument found invalid and take no value, so the rejected input itself never appears in
     * these messages.
     */
    public static final String INVALID_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_QUANTITY_ARGUMENT_SPECIFIED";
    public static final String INVALID_ID_ARGUMENT_SPECIFIED = "INVALID_ID_ARGUMENT_SPECIFIED";
    public static final String INVALID_TIMEOUT_ARGUMENT_SPECIFIED = "INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
    public static final String INVALID_SLOT_ARGUMENT_SPECIFIED = "INVALID_SLOT_ARGUMENT_SPECIFIED";
    /**
     * The help text under CHHWRES_HELP documents the detail level as an integer between 0 and 5;
     * this message only states that the value given is invalid and does not repeat that range.
     */
    public static final String INVALID_DETAIL_LEVEL = "INVALID_DETAIL_LEVEL";
    /**
     * DLPAR_COMMAND_FAILED blames unknown errors on the local system and DRMGR_FAILED points the
     * user to the operating system logs about the drmgr command; both suggest retrying and
     * separate their sentences with two spaces.
     */
    public static final String DLPAR_COMMAND_FAILED = "DLPAR_COMMAND_FAILED";
    public static final String DRMGR_FAILED = "DRMGR_FAILED";
    /**
     * Takes two arguments: {0} is the count of unallocated processors and {1} the managed-system
     * name. Passing the strings "4" and "sysA" gives "Existem 4 processadores não alocados nos
     * sistemas gerenciados sysA." If a number object is passed to java.text.MessageFormat under a
     * pt_BR locale instead, it is grouped the Brazilian way, so 1200 prints as "1.200".
     */
    public static final String UNALLOCATED_CPU    = "UNALLOCATED_CPU";
    /**
     * Two lines: {0} is the LMB size in megabytes and {1} the total of available LMBs. The tab
     * characters line the two values up in one column for plain-text output, and the text ends
     * with a newline so whatever is printed next starts on a fresh line.
     */
    public static final String UNALLOCATED_MEM    = "UNALLOCATED_MEM";
    /**
     * Three lines separated by newline characters: {0} is the number of allocated processors, {1}
     * the defined minimum and {2} the defined maximum. Unlike UNALLOCATED_MEM it has no trailing
     * newline, so a caller printing more text after it must add its own line break.
     */
    public static final String ALLOCATED_CPU    = "ALLOCATED_CPU";
    /**
     * Same three-line layout as ALLOCATED_CPU, counted in LMBs: {0} allocated, {1} defined
     * minimum, {2} defined maximum; the tabs align the three values, and changing a label's length
     * can push its value out of the column.
     */
    public static final String ALLOCATED_MEM    = "ALLOCATED_MEM";
    /**
     * NO_DLPAR_CAPABILITY and INVALID_LPAR_STATE each take the partition name as {0}, placed
     * mid-sentence, and report that the partition either lacks dynamic partitioning support or is
     * not in a suitable state for it.
     */
    public static final String NO_DLPAR_CAPABILITY    = "NO_DLPAR_CAPABILITY";
    public static final String INVALID_LPAR_STATE    = "INVALID_LPAR_STATE";
    /**
     * Takes no arguments and states that the slot is not currently assigned to the partition,
     * naming neither; SLOT_ALREADY_ASSIGNED below is the variant that names both.
     */
    public static final String UNALLOCATED_SLOT    = "UNALLOCATED_SLOT";
    /**
     * {0} is the slot and {1} the partition that owns it. Passing "C3" and "lpar2" yields "O slot
     * C3 está atualmente designado à partição lpar2."
     */
    public static final String SLOT_ALREADY_ASSIGNED    = "SLOT_ALREADY_ASSIGNED";
    /**
     * {0} is the partition whose minimum or maximum processor requirement the operation would
     * break; the text ends right after {0} with no period, so a caller appending more text must
     * supply its own punctuation.
     */
    public static final String CPU_REQUIREMENT_NOT_MET = "CPU_REQUIREMENT_NOT_MET";
    /**
     * UNABLE_TO_FREE_PROCESSOR has no placeholders and states that no more free processors exist
     * to satisfy the request.
     */
    public static final String UNABLE_TO_FREE_PROCESSOR  = "UNABLE_TO_FREE_PROCESSOR";
    /**
     * {0} is the partition; the text gives the slot being required as the reason it cannot be
     * removed, without naming the slot.
     */
    public static final String UNABLE_TO_FREE_SLOT = "UNABLE_TO_FREE_SLOT";
    /**
     * {0} is the number of resources currently available; passing "3" gives "...Existem 3 recursos
     * atualmente disponíveis. Tente o comando novamente." DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES has
     * the same shape with {0} counted in processing units.
     */
    public static final String DLPAR_ABOVE_FREE_RESOURCES = "DLPAR_ABOVE_FREE_RESOURCES";
    public static final String DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES = "DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES";
    /**
     * Its text states that the LMB size is 0. DLPAR_ZERO_LMB_SIZE carries a differently worded
     * message about the same condition; the two are separate keys, so changing one text leaves the
     * other as it is.
     */
    public static final String ERR_O_LMB_SIZE           = "ERR_O_LMB_SIZE";
    /**
     * ERR_CANNOT_GET_LPAR_STATE and ERR_CANNOT_GET_CPU_INFO report that partition states or
     * definitions, or processor information, could not be retrieved; neither takes arguments.
     */
    public static final String ERR_CANNOT_GET_LPAR_STATE        = "ERR_CANNOT_GET_LPAR_STATE";
    public static final String ERR_CANNOT_GET_CPU_INFO          = "ERR_CANNOT_GET_CPU_INFO";
    /**
     * Four arguments in reading order: {0} the operation, {1} the resource, {2} the number
     * requested and {3} the number that succeeded; the sentences are separated by two spaces.
     */
    public static final String ERR_RMC_CMD_EXCEPTION            = "ERR_RMC_CMD_EXCEPTION";
    /**
     * Takes only {0}, the operation, and {1}, the resource, and reports plain failure with no
     * counts, for cases where no partial success is known.
     */
    public static final String ERR_RMC_CMD_EXCEPTION_2          = "ERR_RMC_CMD_EXCEPTION_2";
    /**
     * The text names the succeeded count {3} before the requested count {2}, so reading order
     * differs from argument order: arguments ("inclusão", "memória", "4", "1") read "...foi
     * concluída, mas apenas 1 de 4 foram bem-sucedidas." It then says the partition's standard
     * output and error are not available.
     */
    public static final String ERR_RMC_CMD_ERROR_NO_OUT          = "ERR_RMC_CMD_ERROR_NO_OUT";
    /**
     * Same first four arguments as ERR_RMC_CMD_ERROR_NO_OUT, with {3} again read before {2}, then
     * {4} the partition's standard output and {5} its standard error, each starting on its own
     * line after a label and a newline.
     */
    public static final String ERR_RMC_CMD_ERROR          = "ERR_RMC_CMD_ERROR";
    /**
     * ERR_NO_CPU_MOVE_DEST, ERR_NO_MEM_MOVE_DEST and ERR_NO_SLOT_MOVE_DEST report that no
     * destination partition was chosen for a processor, memory or I/O slot move; none takes
     * arguments.
     */
    public static final String ERR_NO_CPU_MOVE_DEST             = "ERR_NO_CPU_MOVE_DEST";
    /**
     * ERR_NO_CPU_SEL and ERR_NO_MEM_SEL state that the selected amount is zero or less, the memory
     * one in MB, so they cover both the zero and the negative case with one text.
     */
    public static final String ERR_NO_CPU_SEL                   = "ERR_NO_CPU_SEL";
    public static final String ERR_NO_MEM_MOVE_DEST             = "ERR_NO_MEM_MOVE_DEST";
    public static final String ERR_NO_MEM_SEL                   = "ERR_NO_MEM_SEL";
    /**
     * ERR_MEM_MAX_ADD, ERR_MEM_MAX_REMOVE and ERR_MEM_MAX_MOVE take {0}, the megabytes the user
     * tried to add, remove or move, and {1}, the maximum allowed; passing "2048" and "1024" to the
     * add form reads "Você tentou incluir 2048 MB de memória, ultrapassando o valor máximo
     * permitido de 1024 MB."
     */
    public static final String ERR_MEM_MAX_ADD                  = "ERR_MEM_MAX_ADD";
    public static final String ERR_MEM_MAX_REMOVE               = "ERR_MEM_MAX_REMOVE";
    public static final String ERR_MEM_MAX_MOVE               = "ERR_MEM_MAX_MOVE";
    public static final String ERR_NO_SLOT_MOVE_DEST            = "ERR_NO_SLOT_MOVE_DEST";
    /**
     * ERR_NO_SLOT_SEL and ERR_ADAPTER_SEL report that no I/O slot or adapter was selected before
     * the operation; neither takes arguments.
     */
    public static final String ERR_NO_SLOT_SEL                  = "ERR_NO_SLOT_SEL";
    public static final String ERR_ADAPTER_SEL                  = "ERR_ADAPTER_SEL";
    /**
     * Its text reports an unknown dynamic partitioning error, asks for a retry and ends with a
     * newline, so text printed after it begins on the next line.
     */
    public static final String ERR_GUI_EXCEPTION                = "ERR_GUI_EXCEPTION";
    /**
     * ERR_DLPAR_NOT_ENABLED, ERR_NO_CPU_RES, ERR_NO_MEM_RES and ERR_NO_SLOT_RES are fixed
     * sentences about the selected partition: not enabled for dynamic partitioning, or holding no
     * processors, memory or I/O slots available for it.
     */
    public static final String ERR_DLPAR_NOT_ENABLED            = "ERR_DLPAR_NOT_ENABLED";
    public static final String ERR_NO_CPU_RES                   = "ERR_NO_CPU_RES";
    public static final String ERR_NO_MEM_RES                   = "ERR_NO_MEM_RES";
    public static final String ERR_NO_SLOT_RES                  = "ERR_NO_SLOT_RES";
    /**
     * GB_LABEL, MB_LABEL and SLOT_LABEL map to short unit and label words; "GB" and "MB" are the
     * same in Portuguese, so only SLOT_LABEL carries a word, "Slot".
     */
    public static final String GB_LABEL                         = "GB_LABEL";
    public static final String MB_LABEL                         = "MB_LABEL";
    public static final String SLOT_LABEL                       = "SLOT_LABEL";
    /**
     * ERR_NO_MATCHING_SLOT says the I/O slot could not be found and asks for the correct slot and
     * unit IDs; ERR_NO_MATCHING_SLOT1 adds the possibility that the slot is required.
     */
    public static final String ERR_NO_MATCHING_SLOT             = "ERR_NO_MATCHING_SLOT";
    /**
     * Seven arguments: {0} to {3} as in ERR_RMC_CMD_ERROR, with {3} read before {2}, then {4} the
     * command run on the partition, {5} its standard output and {6} its standard error. A blank
     * line separates the command from the output, and {5} follows a newline and one leading space.
     */
    public static final String ERR_RMC_AIX_CMD_ERROR            = "ERR_RMC_AIX_CMD_ERROR";
    /**
     * ERR_SLOT_NOT_STOPPED and ERR_SLOT_NOT_RUNNING describe opposite mismatches between the
     * expected and the actual running state of an I/O slot; ERR_SLOT_STATUS and
     * ERR_SLOT_SAME_GROUP cover an invalid status on the slot itself or on a slot in its group.
     */
    public static final String ERR_SLOT_NOT_STOPPED             = "ERR_SLOT_NOT_STOPPED";
    public static final String ERR_SLOT_NOT_RUNNING             = "ERR_SLOT_NOT_RUNNING";
    public static final String ERR_SLOT_STATUS                  = "ERR_SLOT_STATUS";
    public static final String ERR_SLOT_SAME_GROUP              = "ERR_SLOT_SAME_GROUP";
    /**
     * ERR_SLOT_REQUIRED forbids moving or removing a required I/O slot, while ERR_SLOT_RESERVED
     * below forbids only removal and refers to a reserved virtual I/O slot.
     */
    public static final String ERR_SLOT_REQUIRED                = "ERR_SLOT_REQUIRED";
    public static final String ERR_SLOT_RESERVED                = "ERR_SLOT_RESERVED";
    /**
     * ERR_SLOT_NOT_MATCH, ERR_SLOT_SRC_PAR and ERR_SLOT_ALREADY_OWNED report slot and unit IDs
     * that do not match, a slot that does not belong to the source partition, and a slot the
     * partition already owns; none takes arguments.
     */
    public static final String ERR_SLOT_NOT_MATCH               = "ERR_SLOT_NOT_MATCH";
    public static final String ERR_SLOT_SRC_PAR                 = "ERR_SLOT_SRC_PAR";
    public static final String ERR_SLOT_ALREADY_OWNED           = "ERR_SLOT_ALREADY_OWNED";
    /**
     * Its text says the owning partition's state does not allow the change and asks the user to
     * rebuild the managed system and try again.
     */
    public static final String ERR_SLOT_OWNER_STATE             = "ERR_SLOT_OWNER_STATE";
    /**
     * ERR_UNABLE_GATHER_IO_INFO and ERR_PHYP_EXT_ERR_DEF are fixed sentences; the second reports a
     * firmware operation failing with an extended error without including the error itself.
     */
    public static final String ERR_UNABLE_GATHER_IO_INFO        = "ERR_UNABLE_GATHER_IO_INFO";
    public static final String ERR_PHYP_EXT_ERR_DEF             = "ERR_PHYP_EXT_ERR_DEF";
    /**
     * ERR_SLOT_ASSIGNMENT_FAILED and ERR_SLOT_ADD_FAILED both concern the destination partition,
     * one for assigning and one for adding the requested I/O slot; ERR_SLOT_OP_FAILED below is the
     * general failure text.
     */
    public static final String ERR_SLOT_ASSIGNMENT_FAILED       = "ERR_SLOT_ASSIGNMENT_FAILED";
    public static final String ERR_SLOT_ADD_FAILED              = "ERR_SLOT_ADD_FAILED";
    public static final String ERR_SLOT_OP_FAILED               = "ERR_SLOT_OP_FAILED";
    /**
     * ERR_SLOT_ACCESS reports missing authority or permission for the task and
     * ERR_SLOT_INVALID_STATE a slot in the wrong state to set ownership; neither names the user or
     * the slot.
     */
    public static final String ERR_SLOT_ACCESS                  = "ERR_SLOT_ACCESS";
    public static final String ERR_SLOT_INVALID_STATE           = "ERR_SLOT_INVALID_STATE";
    /**
     * HEA_VALIDATION_FAILED, PORT_GROUP_VALIDATION_FAILED, LOGICAL_PORT_VALIDATION_FAILED and
     * LOGICAL_PORT_NOT_ASSIGNED have no placeholders and end without a final period, so a caller
     * appending more text must add its own punctuation.
     */
    public static final String HEA_VALIDATION_FAILED            =  "HEA_VALIDATION_FAILED";
    public static final String PORT_GROUP_VALIDATION_FAILED     =  "PORT_GROUP_VALIDATION_FAILED";
    public static final String LOGICAL_PORT_VALIDATION_FAILED   =  "LOGICAL_PORT_VALIDATION_FAILED";
    public static final String LOGICAL_PORT_NOT_ASSIGNED        =  "LOGICAL_PORT_NOT_ASSIGNED";
    /**
     * ERR_CANNOT_GET_PHB_INFO and ERR_PHB_ADD_FAILED refer to a PCI host bridge; PHB further down
     * maps to the bare abbreviation "PHB".
     */
    public static final String ERR_CANNOT_GET_PHB_INFO          = "ERR_CANNOT_GET_PHB_INFO";
    public static final String ERR_PHB_ADD_FAILED               = "ERR_PHB_ADD_FAILED";
    /**
     * Reports that the partition's slot definition state could not be set; the text takes no
     * arguments.
     */
    public static final String ERR_CANNOT_SET_LPAR_SLOT_DEF     = "ERR_CANNOT_SET_LPAR_SLOT_DEF";
    /**
     * Ends with a colon and a newline and has no placeholders: it is a header, and the failed I/O
     * slot IDs with their reasons have to be appended after it by concatenation, one per line if
     * each entry carries its own newline.
     */
    public static final String ERR_SLOT_HMC                     = "ERR_SLOT_HMC";
    /**
     * {0} is the number of processors requested and {1} the number that succeeded; the text
     * explains the failure as too few activated processors and ends with a newline.
     */
    public static final String ERR_CPU_HMC                      = "ERR_CPU_HMC";
    /**
     * ERR_HMC_EXCEPTION and ERR_OUT_OF_SYNC both end with a newline, so either can be followed
     * directly by another message on the next line.
     */
    public static final String ERR_HMC_EXCEPTION                = "ERR_HMC_EXCEPTION";
    public static final String ERR_OUT_OF_SYNC                  = "ERR_OUT_OF_SYNC";
    /**
     * Three values in MB: {0} the allocated memory, {1} the page table size and {2} the requested
     * memory, separated by semicolons in the text.
     */
    public static final String ERR_CSP_MEM_OUT_SYNC             = "ERR_CSP_MEM_OUT_SYNC";
    /**
     * {0} is the return code and {1} the partition's return code, each followed by a period.
     */
    public static final String RMC_AIX_RETURN_CODE              = "RMC_AIX_RETURN_CODE";
    /**
     * RMC_AIX_SHUTDOWN_FAILURE and RMC_LINUX_SHUTDOWN_FAILURE each take the return code as {0} and
     * end with a newline; the Linux text gives failed communication from the management console as
     * the cause.
     */
    public static final String RMC_AIX_SHUTDOWN_FAILURE         = "RMC_AIX_SHUTDOWN_FAILURE";
    public static final String RMC_LINUX_SHUTDOWN_FAILURE       = "RMC_LINUX_SHUTDOWN_FAILURE";
    /**
     * INFO_ADD_AIX, INFO_REMOVE_AIX, INFO_ADD_HMC, INFO_REMOVE_HMC and INFO_MOVE_HMC are progress
     * lines with the resource in {0}, followed by a run of dots and a newline, so several can be
     * printed one after another.
     */
    public static final String INFO_ADD_AIX                     = "INFO_ADD_AIX";
    public static final String INFO_REMOVE_AIX                  = "INFO_REMOVE_AIX";
    public static final String INFO_ADD_HMC                     = "INFO_ADD_HMC";
    public static final String INFO_REMOVE_HMC                  = "INFO_REMOVE_HMC";
    public static final String INFO_MOVE_HMC                    = "INFO_MOVE_HMC";
    /**
     * INFO_HMC_ROLLBACK_ADD and INFO_HMC_ROLLBACK_REMOVE announce that the management console is
     * rolling back after an AIX failure to add or remove the resource in {0}.
     */
    public static final String INFO_HMC_ROLLBACK_ADD            = "INFO_HMC_ROLLBACK_ADD";
    public static final String INFO_HMC_ROLLBACK_REMOVE         = "INFO_HMC_ROLLBACK_REMOVE";
    /**
     * INFO_ADD_AIX_SUCC to INFO_MOVE_HMC_SUCC report that the add, remove or move of the resource
     * in {0} finished successfully; each ends with a newline, and INFO_HMC_ROLLBACK_SUCC is the
     * one in the group with no placeholder.
     */
    public static final String INFO_ADD_AIX_SUCC                = "INFO_ADD_AIX_SUCC";
    public static final String INFO_REMOVE_AIX_SUCC             = "INFO_REMOVE_AIX_SUCC";
    public static final String INFO_ADD_HMC_SUCC                = "INFO_ADD_HMC_SUCC";
    public static final String INFO_REMOVE_HMC_SUCC             = "INFO_REMOVE_HMC_SUCC";
    public static final String INFO_MOVE_HMC_SUCC               = "INFO_MOVE_HMC_SUCC";
    public static final String INFO_HMC_ROLLBACK_SUCC           = "INFO_HMC_ROLLBACK_SUCC";
    /**
     * INFO_CPU_RES, INFO_PROCESSING_RES, INFO_MEM_RES and INFO_SLOT_RES map to lowercase nouns for
     * processor, processing resources, memory and I/O slot with no placeholders; being lowercase
     * they read correctly in mid-sentence, such as in the {0} position of the progress and success
     * texts above.
     */
    public static final String INFO_CPU_RES                     = "INFO_CPU_RES";
    public static final String INFO_PROCESSING_RES              = "INFO_PROCESSING_RES";
    public static final String INFO_MEM_RES                     = "INFO_MEM_RES";
    public static final String INFO_SLOT_RES                    = "INFO_SLOT_RES";
    /**
     * INFO_CPU_SUCCESS, INFO_MEM_SUCCESS and INFO_SLOT_SUCCESS are complete success sentences with
     * no placeholders and, unlike the INFO_*_SUCC texts, no trailing newline.
     */
    public static final String INFO_CPU_SUCCESS                 = "INFO_CPU_SUCCESS";
    public static final String INFO_MEM_SUCCESS                 = "INFO_MEM_SUCCESS";
    public static final String INFO_SLOT_SUCCESS                = "INFO_SLOT_SUCCESS";
    /**
     * Ends with "Aguarde." followed by two spaces, and LSNPORT_LOGIN_PROGRESS and
     * CHNPORT_LOGIN_PROGRESS end the same way, so text joined straight after any of them stays
     * separated.
     */
    public static final String INFO_DLPAR_PROGRESS              = "INFO_DLPAR_PROGRESS";
    /**
     * PARTITION_MEMORY_NOT_REQUIRE_RECOVERY, NO_RECOVERABLE_MEMORY, NO_RECOVERABLE_PROCESSORS and
     * NO_RECOVERABLE_IO report that there is nothing to restore, for one partition or for the
     * whole system; none takes arguments.
     */
    public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
    public static final String NO_RECOVERABLE_MEMORY                       = "NO_RECOVERABLE_MEMORY";
    /**
     * PROCESSOR_NOT_RECOVERABLE and IO_DEVICE_NOT_RECOVERABLE refer to the given processor ID or
     * slot and unit IDs without including them, so the IDs have to be shown elsewhere if needed.
     */
    public static final String PROCESSOR_NOT_RECOVERABLE                    = "PROCESSOR_NOT_RECOVERABLE";
    public static final String NO_RECOVERABLE_PROCESSORS = "NO_RECOVERABLE_PROCESSORS";
    public static final String IO_DEVICE_NOT_RECOVERABLE = "IO_DEVICE_NOT_RECOVERABLE";
    public static final String NO_RECOVERABLE_IO = "NO_RECOVERABLE_IO";
    /**
     * RECOVER_CPU_ERR, RECOVER_MEM_ERR and RECOVER_SLOT_ERR each take one count in {0}: processors
     * or I/O devices restored before the error, or, for memory, the number of partitions
     * corrected.
     */
    public static final String RECOVER_CPU_ERR = "RECOVER_CPU_ERR";
    public static final String RECOVER_MEM_ERR = "RECOVER_MEM_ERR";
    public static final String RECOVER_SLOT_ERR = "RECOVER_SLOT_ERR";
    /**
     * {0} is a number of minutes. The second line names the "Não" and "Sim" choices and a timeout
     * setting greater than 0, so the dialog that shows it should offer choices with those labels
     * for the instructions to make sense; INFO_MEM_DLPAR_CONFIRM is a title text for that
     * confirmation.
     */
    public static final String INFO_DLPAR_MEM_WARNING = "INFO_DLPAR_MEM_WARNING";
    public static final String INFO_MEM_DLPAR_CONFIRM = "INFO_MEM_DLPAR_CONFIRM";
    public static final String ERR_NO_MATCHING_SLOT1 = "ERR_NO_MATCHING_SLOT1";
    /**
     * The physical-location counterpart of IO_DEVICE_NOT_RECOVERABLE, used when the device is
     * identified by location rather than by slot and unit IDs; it takes no arguments.
     */
    public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";
    /**
     * ERR_MAX_CPU_ADD, ERR_MAX_CPU_REMOVE and ERR_MAX_CPU_MOVE take {0}, the processor count
     * attempted, and {1}, the maximum allowed; only the move text adds that the maximum applies to
     * the destination partition.
     */
    public static final String ERR_MAX_CPU_ADD = "ERR_MAX_CPU_ADD";
    public static final String ERR_MAX_CPU_REMOVE = "ERR_MAX_CPU_REMOVE";
    public static final String ERR_MAX_CPU_MOVE = "ERR_MAX_CPU_MOVE";
    /**
     * {0} receives the missing or invalid parameters as a single string, so a list of several has
     * to be joined before it is passed, for example with commas or with the AND word from this
     * bundle.
     */
    public static final String COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC = "COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC";
    public static final String PARTITION_NOT_FOUND = "PARTITION_NOT_FOUND";
    /**
     * DLPAR_CPU_CAPABILITY_ERR and DEST_DLPAR_CPU_CAP_ERR say the same thing for the current and
     * the destination partition: processors cannot be added, removed or moved dynamically.
     */
    public static final String DLPAR_CPU_CAPABILITY_ERR = "DLPAR_CPU_CAPABILITY_ERR";
    public static final String DEST_DLPAR_CPU_CAP_ERR = "DEST_DLPAR_CPU_CAP_ERR";
    /**
     * DLPAR_BELOW_CPU_MIN, DLPAR_BELOW_PROCUNIT_MIN and DLPAR_BELOW_VPROC_MIN each take in {0} the
     * largest amount that may still be removed or moved, in processors, processing units or
     * virtual processors respectively.
     */
    public static final String DLPAR_BELOW_CPU_MIN = "DLPAR_BELOW_CPU_MIN";
    public static final String DLPAR_BELOW_PROCUNIT_MIN = "DLPAR_BELOW_PROCUNIT_MIN";
    public static final String DLPAR_BELOW_VPROC_MIN = "DLPAR_BELOW_VPROC_MIN";
    /**
     * DLPAR_ABOVE_CPU_MAX, DLPAR_ABOVE_PROCUNIT_MAX and DLPAR_ABOVE_VPROC_MAX take in {0} the
     * amount that may still be added or moved before the profile maximum is reached.
     */
    public static final String DLPAR_ABOVE_CPU_MAX = "DLPAR_ABOVE_CPU_MAX";
    public static final String DLPAR_ABOVE_PROCUNIT_MAX = "DLPAR_ABOVE_PROCUNIT_MAX";
    public static final String DLPAR_ABOVE_VPROC_MAX = "DLPAR_ABOVE_VPROC_MAX";
    /**
     * DLPAR_FRACTIONAL_PROCUNITS_ERROR, DLPAR_VIRTUAL_TO_DEDICATED_ERROR and
     * DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR all reject processing-unit or virtual-processor
     * changes aimed at a partition with dedicated processors; none takes arguments.
     */
    public static final String DLPAR_FRACTIONAL_PROCUNITS_ERROR ="DLPAR_FRACTIONAL_PROCUNITS_ERROR";
    public static final String DLPAR_VIRTUAL_TO_DEDICATED_ERROR ="DLPAR_VIRTUAL_TO_DEDICATED_ERROR";
    public static final String DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR ="DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR";
    /**
     * {0} is the parameter name that is not allowed while the partition is shut down.
     */
    public static final String DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR ="DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR";
    /**
     * SOURCE_DLPAR_MEM_CAP_ERR and DEST_DLPAR_MEM_CAP_ERR mirror the processor capability texts
     * for memory; SOURCE_PARTITION and DESTINATION_PARTITION below are capitalised labels for the
     * two sides of a move.
     */
    public static final String SOURCE_DLPAR_MEM_CAP_ERR = "SOURCE_DLPAR_MEM_CAP_ERR";
    public static final String DEST_DLPAR_MEM_CAP_ERR = "DEST_DLPAR_MEM_CAP_ERR";
    public static final String SOURCE_PARTITION = "SOURCE_PARTITION";
    public static final String DESTINATION_PARTITION = "DESTINATION_PARTITION";
    /**
     * DLPAR_ABOVE_MEM_MAX, DLPAR_BELOW_MEM_MIN and DLPAR_BELOW_RUNTIME_MEM_MIN take in {0} the
     * megabytes that may still be added, moved or removed within the profile or runtime limit.
     */
    public static final String DLPAR_ABOVE_MEM_MAX = "DLPAR_ABOVE_MEM_MAX";
    public static final String DLPAR_BELOW_MEM_MIN = "DLPAR_BELOW_MEM_MIN";
    public static final String DLPAR_BELOW_RUNTIME_MEM_MIN = "DLPAR_BELOW_RUNTIME_MEM_MIN";
    /**
     * {0} is the most memory in MB that may still be added, bounded by the total memory available
     * on the managed system rather than by a partition profile.
     */
    public static final String DLPAR_ABOVE_AVAILABLE_MEM = "DLPAR_ABOVE_AVAILABLE_MEM";
    /**
     * DLPAR_CEC_POWERED_OFF asks the user to power on the managed system;
     * DLPAR_IO_SLOT_CAPABILITY_ERR and DEST_DLPAR_IO_SLOT_CAPABILITY_ERR mirror the processor and
     * memory capability texts for I/O slots.
     */
    public static final String DLPAR_CEC_POWERED_OFF = "DLPAR_CEC_POWERED_OFF";
    public static final String DLPAR_IO_SLOT_CAPABILITY_ERR = "DLPAR_IO_SLOT_CAPABILITY_ERR";
    public static final String DEST_DLPAR_IO_SLOT_CAPABILITY_ERR = "DEST_DLPAR_IO_SLOT_CAPABILITY_ERR";
    /**
     * DLPAR_CEC_NOT_CAPABLE and DLPAR_CEC_NOT_CAPABLE_MEM both start by saying the managed system
     * cannot do dynamic partitioning and differ only in the consequence they describe.
     */
    public static final String DLPAR_CEC_NOT_CAPABLE = "DLPAR_CEC_NOT_CAPABLE";
    public static final String DLPAR_CEC_NOT_CAPABLE_MEM = "DLPAR_CEC_NOT_CAPABLE_MEM";
    /**
     * Explains that a move fails unless dynamic partitioning is enabled on both the source and the
     * destination partition; it names neither partition.
     */
    public static final String TARGET_PARTITION_DLPAR_NOT_ENABLED = "TARGET_PARTITION_DLPAR_NOT_ENABLED";
    /**
     * Maps to the lowercase conjunction "e" with no surrounding spaces, so a caller joining two
     * items with it must add the spaces on each side itself.
     */
    public static final String AND = "AND";
    /**
     * DLPAR_ABOVE_FREE_RESOURCES_1 ends with a space and DLPAR_ABOVE_FREE_RESOURCES_2 begins with
     * two spaces and has no placeholder, so an available amount shown between them has to be
     * joined by concatenation rather than through {0} as in DLPAR_ABOVE_FREE_RESOURCES.
     */
    public static final String DLPAR_ABOVE_FREE_RESOURCES_1 = "DLPAR_ABOVE_FREE_RESOURCES_1";
    public static final String DLPAR_ABOVE_FREE_RESOURCES_2 = "DLPAR_ABOVE_FREE_RESOURCES_2";
    public static final String COMMAND_LINE_INVALID_PARAMETERS = "COMMAND_LINE_INVALID_PARAMETERS";
    /**
     * Multi-line usage text for chhwres: options and their explanations are aligned with runs of
     * spaces, line breaks are \n, and embedded quotation marks are escaped as \". It contains no
     * braces or apostrophes, so passing it through java.text.MessageFormat leaves it unchanged;
     * editing an option line needs the spacing kept to preserve the column layout.
     */
    public static final String CHHWRES_HELP = "CHHWRES_HELP";
    /**
     * Mentions a force flag as the way to resynchronise pending and current values; it takes no
     * arguments.
     */
    public static final String DLPAR_PEND_CURR_RUNTIME_MISMATCH = "DLPAR_PEND_CURR_RUNTIME_MISMATCH";
    /**
     * LPAR_NOT_IN_RUNNING_STATE and RMC_CONNECTION_DOES_NOT_EXIST are short statements without
     * final periods; DLPAR_ZERO_LMB_SIZE below is worded the same way.
     */
    public static final String LPAR_NOT_IN_RUNNING_STATE = "LPAR_NOT_IN_RUNNING_STATE";
    public static final String RMC_CONNECTION_DOES_NOT_EXIST = "RMC_CONNECTION_DOES_NOT_EXIST";
    public static final String DLPAR_ZERO_LMB_SIZE = "DLPAR_ZERO_LMB_SIZE";
    /**
     * {0} receives the message text carried by the exception thrown from an RMC call; it sits at
     * the end of the text with no closing punctuation.
     */
    public static final String RMC_EXCEPTION = "RMC_EXCEPTION";
    /**
     * CUR_INT_PER_LT_MAX_INT_PER and CUR_INT_PER_GT_MIN_INT_PER state that the current 5250 CPW
     * must be below the maximum and above the minimum; CUR_VIR_PROC_LT_MAX_VIR_PROC and
     * CUR_VIR_PROC_GT_MIN_VIR_PROC say the same for virtual processors. None takes arguments.
     */
    public static final String CUR_INT_PER_LT_MAX_INT_PER = "CUR_INT_PER_LT_MAX_INT_PER";
    public static final String CUR_INT_PER_GT_MIN_INT_PER = "CUR_INT_PER_GT_MIN_INT_PER";
    public static final String CUR_VIR_PROC_LT_MAX_VIR_PROC = "CUR_VIR_PROC_LT_MAX_VIR_PROC";
    public static final String CUR_VIR_PROC_GT_MIN_VIR_PROC = "CUR_VIR_PROC_GT_MIN_VIR_PROC";
    /**
     * ERR_MAX_CPU_PROC_UNITS_ADD, ERR_MAX_CPU_PROC_UNITS_REMOVE and ERR_MAX_CPU_PROC_UNITS_MOVE
     * follow the ERR_MAX_CPU_* pattern with processing units: {0} the amount attempted, {1} the
     * maximum allowed.
     */
    public static final String ERR_MAX_CPU_PROC_UNITS_ADD = "ERR_MAX_CPU_PROC_UNITS_ADD";
    public static final String ERR_MAX_CPU_PROC_UNITS_REMOVE = "ERR_MAX_CPU_PROC_UNITS_REMOVE";
    public static final String ERR_MAX_CPU_PROC_UNITS_MOVE = "ERR_MAX_CPU_PROC_UNITS_MOVE";
    /**
     * UNIT through OWNER map to short capitalised nouns with no placeholders, suited to headings
     * or field labels; CURRENT maps to "Descrição", the Portuguese word for description.
     */
    public static final String UNIT = "UNIT";
    public static final String SLOT = "SLOT";
    public static final String BUS = "BUS";
    public static final String TYPE = "TYPE";
    public static final String SERIAL = "SERIAL";
    public static final String LOCATION = "LOCATION";
    public static final String CURRENT = "CURRENT";
    public static final String IO_POOL_ID = "IO_POOL_ID";
    public static final String OWNER = "OWNER";
    /**
     * REQUIRED is the heading "Obrigatório", and REQUIRED_YES and REQUIRED_NO give the two cell
     * values "Sim" and "Não" for it.
     */
    public static final String REQUIRED = "REQUIRED";
    public static final String REQUIRED_YES = "REQUIRED_YES";
    public static final String REQUIRED_NO = "REQUIRED_NO";
    /**
     * DYN_CONFIG maps to the lowercase "particionamento dinâmico"; CONFIG_IO, CONFIG_VIO,
     * CONFIG_PROC and CONFIG_MEM below are capitalised titles for physical adapter, virtual
     * adapter, processor and memory resources.
     */
    public static final String DYN_CONFIG = "DYN_CONFIG";
    public static final String CONFIG_IO = "CONFIG_IO";
    public static final String CONFIG_VIO = "CONFIG_VIO";
    public static final String CONFIG_PROC = "CONFIG_PROC";
    public static final String CONFIG_MEM = "CONFIG_MEM";
    /**
     * ADD, REMOVE and MOVE map to the imperative verbs "Incluir", "Remover" and "Mover";
     * ADD_OPERATION and REMOVE_OPERATION further down carry the same two words as separate keys.
     */
    public static final String ADD = "ADD";
    public static final String REMOVE = "REMOVE";
    public static final String MOVE = "MOVE";
    /**
     * VIRTUAL_IO carries the same text as CONFIG_VIO, and VIRTUAL_ADD_REMOVE writes
     * "Incluir/Remover" with no spaces around the slash.
     */
    public static final String VIRTUAL_IO = "VIRTUAL_IO";
    public static final String VIRTUAL_ADD_REMOVE = "VIRTUAL_ADD_REMOVE";
    /**
     * REMOVE_IO and MOVE_IO are titles for removing or moving physical adapter resources;
     * UNASSIGNED maps to "Não designado".
     */
    public static final String REMOVE_IO = "REMOVE_IO";
    public static final String MOVE_IO = "MOVE_IO";
    public static final String UNASSIGNED = "UNASSIGNED";
    /**
     * A short title-style text about required slots that cannot be removed;
     * CANNOT_REMOVE_REQ_SLOTID below is the full sentence naming one slot.
     */
    public static final String CANNOT_REMOVE_REQ_SLOTS = "CANNOT_REMOVE_REQ_SLOTS";
    /**
     * {0} is the slot ID of the virtual adapter. The word Necessário is wrapped in doubled
     * apostrophes because java.text.MessageFormat reads a single apostrophe as the start of quoted
     * text; after formatting it appears as 'Necessário', but shown raw without formatting it keeps
     * both apostrophes on each side.
     */
    public static final String CANNOT_REMOVE_REQ_SLOTID = "CANNOT_REMOVE_REQ_SLOTID";
    /**
     * A long explanation with no placeholders: it begins with ten spaces, uses \n to break into
     * paragraphs and lists three possible causes on separate lines, and it ends by saying the
     * operating system must be restarted for the change to take effect if the operation continues
     * and succeeds.
     */
    public static final String NO_RMC = "NO_RMC";
    /**
     * NO_RMC_TITLE is the plain title; NO_RMC_CONNECTION adds {0} after a dash, for a value the
     * title should name.
     */
    public static final String NO_RMC_TITLE = "NO_RMC_TITLE";
    public static final String NO_RMC_CONNECTION = "NO_RMC_CONNECTION";
    /**
     * SEA_WARNING_TITLE and SEA_WARNING form a title and body pair warning that both virtual
     * Ethernet adapters in the VIOS partitions need identical virtual network assignments for
     * shared Ethernet failover.
     */
    public static final String SEA_WARNING_TITLE = "SEA_WARNING_TITLE";
    public static final String SEA_WARNING = "SEA_WARNING";
    /**
     * Starts with a newline, so it begins on a fresh line when appended to earlier text;
     * EWLM_RUNNING below is a title for the same workload-manager warning.
     */
    public static final String OUT_OF_SYNC = "OUT_OF_SYNC";
    public static final String EWLM_RUNNING = "EWLM_RUNNING";
    /**
     * ADD_PROC, REMOVE_PROC and MOVE_PROC each end with a trailing space, so text appended
     * directly after one of them stays separated from it.
     */
    public static final String ADD_PROC = "ADD_PROC";
    public static final String REMOVE_PROC = "REMOVE_PROC";
    public static final String MOVE_PROC = "MOVE_PROC";
    public static final String AIX = "AIX";
    /**
     * OPT_INT_RANGE1 ends with a space and OPT_INT_RANGE2 has a space at each end, so "Intervalo
     * ideal de CPW do 5250 para " + "0.5" + " unidade de processamento é " + "10-20" builds one
     * sentence by concatenation; OPT_INT_RANGE carries the same meaning as a single text with {0}
     * the processing units and {1} the range.
     */
    public static final String OPT_INT_RANGE1 = "OPT_INT_RANGE1";
    public static final String OPT_INT_RANGE2 = "OPT_INT_RANGE2";
    public static final String OPT_INT_RANGE = "OPT_INT_RANGE";
    /**
     * Ends with a trailing space, so "Mover de " followed by a partition name reads correctly
     * without an added separator.
     */
    public static final String MOVE_FROM = "MOVE_FROM";
    /**
     * ADD_DISABLED, MOVE_DISABLED and REMOVE_DISABLED give the reason an add, move or remove
     * action has nothing to act on; none takes arguments.
     */
    public static final String ADD_DISABLED = "ADD_DISABLED";
    public static final String MOVE_DISABLED = "MOVE_DISABLED";
    public static final String REMOVE_DISABLED = "REMOVE_DISABLED";
    /**
     * ERR_CPU_AMT_TO_ADD, ERR_CPU_AMT_TO_REMOVE and ERR_CPU_AMT_TO_MOVE are sentence openings
     * ending in a space, meant to have further text joined after them.
     */
    public static final String ERR_CPU_AMT_TO_ADD = "ERR_CPU_AMT_TO_ADD";
    public static final String ERR_CPU_AMT_TO_REMOVE = "ERR_CPU_AMT_TO_REMOVE";
    public static final String ERR_CPU_AMT_TO_MOVE = "ERR_CPU_AMT_TO_MOVE";
    /**
     * The range 0 to 255 is written into the text itself rather than passed as an argument, so the
     * message does not change when the limit the caller checks against changes.
     */
    public static final String ERR_UNCAPPED_RANGE = "ERR_UNCAPPED_RANGE";
    /**
     * Like ERR_SLOT_HMC it ends with a colon and a newline and has no placeholders: the failed
     * virtual slot IDs and their reasons must be appended after it.
     */
    public static final String ERR_VIRTUAL_HMC = "ERR_VIRTUAL_HMC";
    /**
     * ERR_INVALID_SLOT_RANGE, ERR_INVALID_VLAN_RANGE and ERR_INVALID_ADD_VLAN_RANGE report an
     * out-of-range virtual slot ID, port VLAN ID or additional VLAN ID without stating the range
     * or the rejected value.
     */
    public static final String ERR_INVALID_SLOT_RANGE = "ERR_INVALID_SLOT_RANGE";
    public static final String ERR_INVALID_VLAN_RANGE = "ERR_INVALID_VLAN_RANGE";
    public static final String ERR_INVALID_ADD_VLAN_RANGE ="ERR_INVALID_ADD_VLAN_RANGE";
    /**
     * ERR_ADD_VLAN_ID_NOT_ALLOWED, ERR_DUPLICATE_VLAN_IDS and ERR_TOO_MANY_VLAN_IDS all concern
     * the additional VLAN IDs of a virtual Ethernet adapter: not allowed without IEEE
     * compatibility, repeated, or too many.
     */
    public static final String ERR_ADD_VLAN_ID_NOT_ALLOWED ="ERR_ADD_VLAN_ID_NOT_ALLOWED";
    public static final String ERR_DUPLICATE_VLAN_IDS ="ERR_DUPLICATE_VLAN_IDS";
    /**
     * ERR_INVALID_IEEE_VALUE through ERR_INVALID_HMC_SUPPORT_VALUE each name one virtual adapter
     * attribute found invalid; like the other validation texts they carry no placeholder for the
     * value itself.
     */
    public static final String ERR_INVALID_IEEE_VALUE ="ERR_INVALID_IEEE_VALUE";
    public static final String ERR_INVALID_DEVICE_ATTR_VALUE ="ERR_INVALID_DEVICE_ATTR_VALUE";
    public static final String ERR_INVALID_REQ_DES_FLAG ="ERR_INVALID_REQ_DES_FLAG";
    public static final String ERR_INVALID_SERV_LPAR_ID ="ERR_INVALID_SERV_LPAR_ID";
    public static final String ERR_INVALID_SERV_SLOT_ID ="ERR_INVALID_SERV_SLOT_ID";
    public static final String ERR_INVALID_HMC_SUPPORT_VALUE ="ERR_INVALID_HMC_SUPPORT_VALUE";
    public static final String ERR_TOO_MANY_VLAN_IDS ="ERR_TOO_MANY_VLAN_IDS";
    /**
     * ERR_VIRTUAL_DOES_NOT_EXISTS and ERR_SLOT_EXISTS are the opposite checks on a virtual slot
     * ID: missing when it should exist, present when it should not.
     */
    public static final String ERR_VIRTUAL_DOES_NOT_EXISTS ="ERR_VIRTUAL_DOES_NOT_EXISTS";
    /**
     * ERR_GOT_EXCEPTION_CLEARING, ERR_GOT_EXCEPTION_VARYING_ONOFF, ERR_EXCEP_DRC_UNABLE_TO_UNSET
     * and ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX report exceptions during virtual slot rollback,
     * vary on or off, and lookup of the slot's drcIndex and drcName; none includes the exception
     * text.
     */
    public static final String ERR_GOT_EXCEPTION_CLEARING ="ERR_GOT_EXCEPTION_CLEARING";
    public static final String ERR_INVALID_DEVICE_DEV_CLASS ="ERR_INVALID_DEVICE_DEV_CLASS";
    public static final String ERR_GOT_EXCEPTION_VARYING_ONOFF ="ERR_GOT_EXCEPTION_VARYING_ONOFF";
    public static final String ERR_EXCEP_DRC_UNABLE_TO_UNSET ="ERR_EXCEP_DRC_UNABLE_TO_UNSET";
    public static final String ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX ="ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
    /**
     * NFO_VIRTUAL_RES and INFO_VIRTUAL_RES both map to "E/S Virtual"; being separate keys, either
     * text can be reworded without affecting the other.
     */
    public static final String NFO_VIRTUAL_RES = "NFO_VIRTUAL_RES";
    public static final String ERR_SLOT_EXISTS ="ERR_SLOT_EXISTS";
    public static final String ERR_INVALID_DOES_NOT_EXISTS ="ERR_INVALID_DOES_NOT_EXISTS";
    /**
     * ERR_RMC_OPERATION_FAILED reports the RMC operation alone failing, while ERR_RMC_RESET_FAILED
     * and ERR_VARYONOFF_RESET_FAILED report that the rollback after it failed too.
     */
    public static final String ERR_RMC_OPERATION_FAILED ="ERR_RMC_OPERATION_FAILED";
    public static final String ERR_RMC_RESET_FAILED ="ERR_RMC_RESET_FAILED";
    public static final String ERR_VARYONOFF_RESET_FAILED ="ERR_VARYONOFF_RESET_FAILED";
    public static final String INFO_VIRTUAL_RES ="INFO_VIRTUAL_RES";
    /**
     * Carries the same text as INFO_ADD_HMC_SUCC, with {0} the resource added and a trailing
     * newline.
     */
    public static final String INFO_ADD_SUCC ="INFO_ADD_SUCC";
    /**
     * ERR_INVALID_TRUNK_VALUE and ERR_INVALID_TRUNK_PRIORITY_VALUE report an invalid trunk adapter
     * setting or trunk priority without the value given.
     */
    public static final String ERR_INVALID_TRUNK_VALUE ="ERR_INVALID_TRUNK_VALUE";
    public static final String ERR_INVALID_TRUNK_PRIORITY_VALUE ="ERR_INVALID_TRUNK_PRIORITY_VALUE";
    /**
     * {0} is the memory amount the user gave; the text rejects it for not being a multiple of the
     * managed system's memory region size, which is not itself part of the message.
     */
    public static final String INVALID_MEM_PARM_VALUE_NOT_MULTIPLE ="INVALID_MEM_PARM_VALUE_NOT_MULTIPLE";

    /**
     * Each plain key and its 1 variant form a pair: ERR_MEM_REMOVE_MIN_CURRENT_EQUAL says the
     * request falls below the profile minimum, while ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1 says the
     * partition is already at its minimum. Both end by asking the user to check the partition
     * profile.
     */
    public static final String ERR_MEM_REMOVE_MIN_CURRENT_EQUAL =  "ERR_MEM_REMOVE_MIN_CURRENT_EQUAL";
    public static final String ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1 = "ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1";
    /**
     * ERR_MEM_ADD_MAX_CURRENT_EQUAL and its 1 variant are the upper-limit counterparts: the
     * request exceeds the profile maximum, or the partition has already reached it.
     */
    public static final String ERR_MEM_ADD_MAX_CURRENT_EQUAL =  "ERR_MEM_ADD_MAX_CURRENT_EQUAL";
    public static final String ERR_MEM_ADD_MAX_CURRENT_EQUAL1 = "ERR_MEM_ADD_MAX_CURRENT_EQUAL1";

    // Error strings for processor partition values
    public static final String ERR_CPU_REMOVE_MIN_CURRENT_EQUAL =  "ERR_CPU_REMOVE_MIN_CURRENT_EQUAL";
    public static final String ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1 = "ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1";
    public static final String ERR_CPU_ADD_MAX_CURRENT_EQUAL =  "ERR_CPU_ADD_MAX_CURRENT_EQUAL";
    public static final String ERR_CPU_ADD_MAX_CURRENT_EQUAL1 = "ERR_CPU_ADD_MAX_CURRENT_EQUAL1";
    /**
     * {0} is the processing units and {1} the virtual processor bound; the text starts with a
     * leading space, so it can be appended to an earlier sentence.
     */
    public static final String ERR_CPU_VIR_PROC_PROC_UNIT ="ERR_CPU_VIR_PROC_PROC_UNIT";
    /**
     * {0} is the processing-unit value the text says must be given in multiples of 1.
     */
    public static final String ERR_CPU_PROC_UNIT_100= "ERR_CPU_PROC_UNIT_100";
    /**
     * ERR_MAX_INT_PERF_REMOVE and ERR_MIN_INT_PERF_REMOVE take {0}, the 5250 CPW percentage the
     * user tried to set, and {1}, the maximum or minimum allowed.
     */
    public static final String ERR_MAX_INT_PERF_REMOVE = "ERR_MAX_INT_PERF_REMOVE";
    public static final String ERR_MIN_INT_PERF_REMOVE = "ERR_MIN_INT_PERF_REMOVE";
    /**
     * A short request to enter a positive value, with no placeholder for the rejected number.
     */
    public static final String ERR_NEG_VALUE = "ERR_NEG_VALUE";
    /**
     * DLPAR_ADD_MEM, DLPAR_REM_MEM and DLPAR_MOVE_MEM end with a colon and report partial success;
     * the details are not placeholders, so they have to be appended after the text.
     */
    public static final String DLPAR_ADD_MEM    = "DLPAR_ADD_MEM";
    public static final String DLPAR_REM_MEM    = "DLPAR_REM_MEM";
    public static final String DLPAR_MOVE_MEM    = "DLPAR_MOVE_MEM";
    /**
     * {0} is the megabytes actually removed and {1} the megabytes requested; the text ends with a
     * colon introducing the operating system's detailed output, which is appended after it.
     */
    public static final String DLPAR_REM_FAIL_REASON    = "DLPAR_REM_FAIL_REASON";

    /**
     * ERR_CONC_MAINT_RMC_CMD_EXCEPTION and ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT take {0} the
     * operation, {1} the resource and {2} the partition; the second adds that the partition's
     * output and error are unavailable.
     */
    public static final String ERR_CONC_MAINT_RMC_CMD_EXCEPTION = "ERR_CONC_MAINT_RMC_CMD_EXCEPTION";
    public static final String ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT = "ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT";
    /**
     * Takes the operation, resource and partition at indexes 0 to 2, then shows the text at index
     * 4 after a blank line, so the detail must sit at position 4 of the argument array.
     */
    public static final String ERR_CONC_MAINT_RMC_CMD_ERROR = "ERR_CONC_MAINT_RMC_CMD_ERROR";
    /**
     * {0} to {2} as above, {3} the command run on the partition after a newline, and the text at
     * index 5 after a blank line, so the output goes at position 5 of the argument array.
     */
    public static final String ERR_CONC_MAINT_RMC_AIX_CMD_ERROR = "ERR_CONC_MAINT_RMC_AIX_CMD_ERROR";

    /**
     * QUERY_OPERATION, REMOVE_OPERATION and ADD_OPERATION map to capitalised verbs; the lowercase
     * forms sit under QUERY_LOWERCASE and ADD_LOWERCASE.
     */
    public static final String QUERY_OPERATION     = "QUERY_OPERATION";
    public static final String REMOVE_OPERATION     = "REMOVE_OPERATION";
    public static final String ADD_OPERATION     = "ADD_OPERATION";
    /**
     * Each *_SYS_EVENT text opens with {0} and closes with {1}, around a phrase naming the dynamic
     * add, remove or move of memory, processor, I/O or virtual I/O and whether it succeeded or
     * failed; virtual I/O has add and remove forms only.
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
    /**
     * Says a profile activation is required for this operation; it takes no arguments.
     */
    public static final String PARTITION_NOT_ACTIVATED = "PARTITION_NOT_ACTIVATED";

    /**
     * {0} is the megabytes added, {1} the megabytes requested and {2} the partition name after a
     * colon; passing "512", "1024" and "lpar1" yields "...512 MB fora da partição de memória de
     * 1024 MB: lpar1".
     */
    public static final String CM_PARTITIAL_MEM_RESOURCES_ADDED = "CM_PARTITIAL_MEM_RESOURCES_ADDED";
    /**
     * {0} is the partition name, after a colon at the end, for the case where no memory at all was
     * added.
     */
    public static final String CM_MEM_RESOURCES_ADD_FAILED  = "CM_MEM_RESOURCES_ADD_FAILED";

    /**
     * {0} is the number of CPUs added, {1} the number requested and {2} the partition name after
     * the colon; CM_CPU_RESOURCES_ADD_FAILED below takes only the partition name.
     */
    public static final String CM_PARTITIAL_CPU_RESOURCES_ADDED = "CM_PARTITIAL_CPU_RESOURCES_ADDED";
    public static final String CM_CPU_RESOURCES_ADD_FAILED  = "CM_CPU_RESOURCES_ADD_FAILED";

    /**
     * Rejects a removal that would go below the partition's runtime memory minimum; unlike
     * DLPAR_BELOW_RUNTIME_MEM_MIN it takes no amount.
     */
    public static final String DLPAR_BELOW_MEMORY_RUNTIME_MIN = "DLPAR_BELOW_MEMORY_RUNTIME_MIN";

    /**
     * INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED, INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED and
     * INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED each state that the amount for one operation is
     * invalid, without the amount.
     */
    public static final String INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED";
    public static final String INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED";
    public static final String INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED";

    /**
     * States the rule that minimum memory must be equal to or greater than the runtime minimum
     * memory; it takes no values.
     */
    public static final String MIN_MEM_GT_EQ_RUNTIME_MIN_MEM = "MIN_MEM_GT_EQ_RUNTIME_MIN_MEM";

    /**
     * Ends with a trailing space, like ADD_PROC and MOVE_PROC, so text appended after it stays
     * separated.
     */
    public static final String MOVE_MEM = "MOVE_MEM";
    /**
     * Says a move needs at least two running partitions capable of dynamic partitioning and that
     * only one is running now; it takes no counts.
     */
    public static final String DEST_DLPAR_MOVE_ERR = "DEST_DLPAR_MOVE_ERR";
    /**
     * DLPAR_CPU_INVALID_INPUT_TITLE is a dialog title; DEST_PROC_UNITS_ABOVE_MAX through
     * DEST_CPW_5250_ABOVE_MAX report a request exceeding the destination partition's profile
     * maximum for each processor measure, with no values.
     */
    public static final String DLPAR_CPU_INVALID_INPUT_TITLE = "DLPAR_CPU_INVALID_INPUT_TITLE";
    public static final String DEST_PROC_UNITS_ABOVE_MAX = "DEST_PROC_UNITS_ABOVE_MAX";
    public static final String DEST_VIRTUALPROCS_ABOVE_MAX = "DEST_VIRTUALPROCS_ABOVE_MAX";
    public static final String DEST_PROCS_ABOVE_MAX = "DEST_PROCS_ABOVE_MAX";
    public static final String DEST_CPW_5250_ABOVE_MAX = "DEST_CPW_5250_ABOVE_MAX";
    /**
     * States that pending memory must be a multiple of the LMB size; the LMB size itself is not
     * part of the text.
     */
    public static final String PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB = "PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB";
    /**
     * MODIFYING_CPU, MODIFYING_MEMORY and ADD_REMOVE_PROC_RESOURCES are short titles, and
     * DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE titles an input error dialog.
     */
    public static final String MODIFYING_CPU = "MODIFYING_CPU";
    public static final String MODIFYING_MEMORY = "MODIFYING_MEMORY";
    public static final String ADD_REMOVE_PROC_RESOURCES = "ADD_REMOVE_PROC_RESOURCES";
    public static final String DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE = "DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE";
    /**
     * DLPAR_PROC_NO_CHANGE_ERROR and DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR say no change was
     * specified and name the Cancelar and OK choices, so a dialog showing them should offer
     * choices with those labels.
     */
    public static final String DLPAR_PROC_NO_CHANGE_ERROR = "DLPAR_PROC_NO_CHANGE_ERROR";
    public static final String DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR = "DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR";
    /**
     * DLPAR_MEM_INVALID_INPUT_TITLE and DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE are dialog titles;
     * DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR rejects a move of 0 GB and 0 MB.
     */
    public static final String DLPAR_MEM_INVALID_INPUT_TITLE = "DLPAR_MEM_INVALID_INPUT_TITLE";
    public static final String DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE = "DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE";
    public static final String DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR = "DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR";
    /**
     * {0} is the logical port, {2} its port group and {1} its HEA, read in the order {0}, {2},
     * {1}; passing "3", "HEA1" and "2" gives "Falha na inclusão da Porta Lógica 3 que pertence ao
     * Grupo de Portas 2 do HEA HEA1." The remove, move and dynamic texts below use the same three
     * positions.
     */
    public static final String ADD_LOGICAL_PORT_FAILURE = "ADD_LOGICAL_PORT_FAILURE";
    public static final String REMOVE_LOGICAL_PORT_FAILURE = "REMOVE_LOGICAL_PORT_FAILURE";
    public static final String MOVE_LOGICAL_PORT_FAILURE = "MOVE_LOGICAL_PORT_FAILURE";
    public static final String DLPAR_LOGICAL_PORT_FAILURE = "DLPAR_LOGICAL_PORT_FAILURE";
    /**
     * Reports the request could not be completed because of insufficient HEA resources; it takes
     * no arguments.
     */
    public static final String DLPAR_INSUFFICIENT_RESOURCES = "DLPAR_INSUFFICIENT_RESOURCES";
    /**
     * Begins in lowercase and ends with a colon, so it reads as the middle of a sentence with the
     * standard error text appended after it.
     */
    public static final String PROC_IO_STD_ERR_STRING = "PROC_IO_STD_ERR_STRING";
    /**
     * Ends with the verb and no placeholder, space or punctuation, so a caller appending the RMC
     * return code must add its own separating space.
     */
    public static final String RMC_RETURN_CODE_STRING = "RMC_RETURN_CODE_STRING";
    public static final String AIX_RETURN_CODE_STRING = "AIX_RETURN_CODE_STRING";
    /**
     * A short statement that the destination partition name is not known, with no placeholder for
     * a name.
     */
    public static final String TARGET_LPAR_NAME_NOT_KNOWN = "TARGET_LPAR_NAME_NOT_KNOWN";
    /**
     * VARY_ON_LHEA_FAILED through VARY_OFF_LPORT_FAILED report a failed activation or deactivation
     * of a logical HEA or logical port and each tells the user to run rsthwres to recover the HEA
     * configuration.
     */
    public static final String VARY_ON_LHEA_FAILED = "VARY_ON_LHEA_FAILED";
    public static final String VARY_OFF_LHEA_FAILED = "VARY_OFF_LHEA_FAILED";
    public static final String VARY_ON_LPORT_FAILED = "VARY_ON_LPORT_FAILED";
    public static final String VARY_OFF_LPORT_FAILED = "VARY_OFF_LPORT_FAILED";
    /**
     * LOGICAL_PORT_STEAL_FAILED, LOGICAL_HEA_DELETE_FAILED and FAILURE_DURING_REMOVE_RECOVERY
     * cover failed reassignment from an inactive partition, failed removal of a logical HEA
     * assignment and failed recovery after a remove or move; the last two point to rsthwres.
     */
    public static final String LOGICAL_PORT_STEAL_FAILED = "LOGICAL_PORT_STEAL_FAILED";
    public static final String LOGICAL_HEA_DELETE_FAILED = "LOGICAL_HEA_DELETE_FAILED";
    public static final String FAILURE_DURING_REMOVE_RECOVERY = "FAILURE_DURING_REMOVE_RECOVERY";
    /**
     * {0} is the logical port whose remove or move failed; the text goes on to say the partition's
     * logical HEA configuration is being rolled back to its state before the operation began.
     */
    public static final String REMOVE_FAILED_ROLLING_BACK = "REMOVE_FAILED_ROLLING_BACK";
    public static final String PROBLEM_DURING_STEALING_MEMORY = "PROBLEM_DURING_STEALING_MEMORY";
    /**
     * LHEA_ADD_FAILED, FAILURE_DURING_LHEA_ADD_RECOVERY, LOGICAL_PORT_ADD_FAILED and
     * LOGICAL_PORT_ADD_ROLLBACK_FAILED report failures while adding a logical HEA or logical port
     * and while undoing those adds; only the LHEA recovery text names rsthwres.
     */
    public static final String LHEA_ADD_FAILED = "LHEA_ADD_FAILED";
    public static final String FAILURE_DURING_LHEA_ADD_RECOVERY = "FAILURE_DURING_LHEA_ADD_RECOVERY";
    public static final String LOGICAL_PORT_ADD_FAILED = "LOGICAL_PORT_ADD_FAILED";
    public static final String LOGICAL_PORT_ADD_ROLLBACK_FAILED = "LOGICAL_PORT_ADD_ROLLBACK_FAILED";
    /**
     * {0} is the list of virtual adapters to be deleted; the text contains a literal <p> tag
     * before the closing question, so it is meant for a display that renders HTML and would show
     * the tag as is elsewhere.
     */
    public static final String COMFIRM_DELETE = "COMFIRM_DELETE";
    /**
     * ERR_MEMORY_CANNOT_SET_ABOVE_VALUE, ERR_MEMORY_CANNOT_SET_BELOW_VALUE and
     * ERR_MEMORY_CANNOT_SET_BELOW_PINNED express one amount as two arguments, whole gigabytes in
     * {0} and remaining megabytes in {1}; passing "2" and "512" reads "2 GB, 512 MB".
     */
    public static final String ERR_MEMORY_CANNOT_SET_ABOVE_VALUE = "ERR_MEMORY_CANNOT_SET_ABOVE_VALUE";
    public static final String ERR_MEMORY_CANNOT_SET_BELOW_VALUE = "ERR_MEMORY_CANNOT_SET_BELOW_VALUE";
    public static final String ERR_MEMORY_CANNOT_SET_BELOW_PINNED = "ERR_MEMORY_CANNOT_SET_BELOW_PINNED";
    /**
     * {0} is the source partition, {1} the destination, and {2} and {3} the movable amount split
     * into gigabytes and megabytes, as in the texts above.
     */
    public static final String ERR_MEMORY_MOVE_ABOVE_AVAILABLE = "ERR_MEMORY_MOVE_ABOVE_AVAILABLE";
    /**
     * DLPAR_ENTITLED_MEM_ERROR_TITLE and DLPAR_ENTITLED_MEM_ERROR form a title and body pair; the
     * body says the value cannot change while the mode is automatic and names the Cancelar and OK
     * choices.
     */
    public static final String DLPAR_ENTITLED_MEM_ERROR_TITLE = "DLPAR_ENTITLED_MEM_ERROR_TITLE";
    public static final String DLPAR_ENTITLED_MEM_ERROR = "DLPAR_ENTITLED_MEM_ERROR";
    /**
     * ADDED, REMOVED and QUERIED map to lowercase past participles with no placeholders, which
     * suit the {4} position of ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR and
     * ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR, where the requested amount "to be" added or
     * removed is named.
     */
    public static final String ADDED = "ADDED";
    public static final String REMOVED = "REMOVED";
    public static final String QUERIED = "QUERIED";
    /**
     * MEMORY and CPU map to the lowercase nouns "memória" and "processamento"; CPU's text is the
     * word for processing rather than for processor.
     */
    public static final String MEMORY = "MEMORY";
    public static final String CPU = "CPU";
    /**
     * ADD_LOWERCASE and QUERY_LOWERCASE map to lowercase infinitives, and SLOT_LOWERCASE to
     * "slot(s)", which covers singular and plural in one form.
     */
    public static final String ADD_LOWERCASE = "ADD_LOWERCASE";
    public static final String REMOVE_LOWERCASE = "REMOVE_LOWERCASE";
    public static final String SLOT_LOWERCASE = "SLOT_LOWERCASE";
    public static final String QUERY_LOWERCASE = "QUERY_LOWERCASE";
    /**
     * ENTITLED_MEM, VARIABLE_WEIGHT, RESERVED_MEMORY and MEMORY_EXCEPTION_FACTOR name single
     * settings; all but ENTITLED_MEM are lowercase for use in mid-sentence.
     */
    public static final String ENTITLED_MEM = "ENTITLED_MEM";
    public static final String VARIABLE_WEIGHT = "VARIABLE_WEIGHT";
    public static final String RESERVED_MEMORY = "RESERVED_MEMORY";
    public static final String MEMORY_EXCEPTION_FACTOR = "MEMORY_EXCEPTION_FACTOR";
    public static final String PHB = "PHB";
    /**
     * Seven arguments: {0} and {1} open the sentence, {2} is the partition, then {3} the resource,
     * {4} the participle, {5} the requested amount and {6} the completed amount.
     * ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR below adds {7} standard output and {8} standard
     * error, each after a label and a newline, and ends with a blank line.
     */
    public static final String ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR = "ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR";
    public static final String ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR = "ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR";
    /**
     * ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR takes {0} to {2} as in the partial form; the WITH
     * form places the standard output at {3} and the standard error at {4}, so the same output
     * lands at different indexes here than in the partial texts.
     */
    public static final String ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR = "ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR";
    public static final String ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR = "ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR";
    /**
     * {0} is the RMC return code and {1} the operating system return code, each closed by a
     * period.
     */
    public static final String RMC_OS_RETURN_CODE = "RMC_OS_RETURN_CODE";
    /**
     * {0} is the partition name in step 1 of two numbered steps separated by newlines; the steps
     * tell the user to check runtime memory on the partition, then compare pending and runtime
     * values with lshwres and resynchronise them with rsthwres if they differ.
     */
    public static final String DLPAR_MEM_LOST_RMC_CONNECTION="DLPAR_MEM_LOST_RMC_CONNECTION";
    /**
     * DLPAR_MEM_PARTIALLY_FAILED_WLM takes the partition name in {0} and blames a partition
     * workload group; DLPAR_MEM_PARTIALLY_FAILED below keeps only the lshwres and rsthwres advice
     * and takes no arguments.
     */
    public static final String DLPAR_MEM_PARTIALLY_FAILED_WLM="DLPAR_MEM_PARTIALLY_FAILED_WLM";
    public static final String DLPAR_MEM_PARTIALLY_FAILED = "DLPAR_MEM_PARTIALLY_FAILED";
    /**
     * DLPAR_PROC_LOST_RMC_CONNECTION, DLPAR_PROC_PARTIALLY_FAILED_WLM and
     * DLPAR_PROC_PARTIALLY_FAILED mirror the three memory texts for processing resources, with the
     * same {0} partition-name position in the first two.
     */
    public static final String DLPAR_PROC_LOST_RMC_CONNECTION="DLPAR_PROC_LOST_RMC_CONNECTION";
    public static final String DLPAR_PROC_PARTIALLY_FAILED_WLM="DLPAR_PROC_PARTIALLY_FAILED_WLM";
    public static final String DLPAR_PROC_PARTIALLY_FAILED = "DLPAR_PROC_PARTIALLY_FAILED";
    /**
     * DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED, DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED
     * and DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS are short reasons with no placeholders,
     * suited to follow the colon that ends DLPAR_VIRTUAL_IO_REMOVE_FAILED.
     */
    public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED ="DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED";
    public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED ="DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED";
    public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS ="DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS";
    /**
     * {0} is the slot of the virtual I/O adapter whose removal failed; the text ends with a colon
     * after "O erro é", so the error text has to be appended after it.
     */
    public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED = "DLPAR_VIRTUAL_IO_REMOVE_FAILED";
    /**
     * LSNPORT_LOGIN_PROGRESS and CHNPORT_LOGIN_PROGRESS are waiting messages for listing and
     * changing NPort logins, ending like INFO_DLPAR_PROGRESS with two spaces after "Aguarde."
     */
    public static final String LSNPORT_LOGIN_PROGRESS = "LSNPORT_LOGIN_PROGRESS";
    public static final String CHNPORT_LOGIN_PROGRESS = "CHNPORT_LOGIN_PROGRESS";

    static final Object[][] _contents = new Object[][] {
    		        { DLPARLogInfo,      "DLPAR" },
    		        { MODIFYING_LHEA, "Modificando LHEA"},
    		        { REMOVE_MOVE_LHEA  ,"Remover / Mover Recursos do HEA L\u00f3gico" },
    		        { ADD_LHEA ,"Incluir Recursos L\u00f3gicos do HEA" },
    		        { CONFIGURE_LHEA, "A Porta F\u00edsica selecionada j\u00e1 tem uma Porta L\u00f3gica designada para ela. Selecione outra Porta F\u00edsica."  },
    		        { INVALID_RESOURCE_TYPE ,"Um tipo de recurso inv\u00e1lido foi especificado." },
    		        { INVALID_OPERATION_TYPE ,"Um tipo de opera\u00e7\u00e3o inv\u00e1lida foi especificada." },
    		        { INVALID_MANAGED_SYSTEM ,"Imposs\u00edvel localizar os sistemas gerenciados com mmm*ssss {0}" },
    		        { INVALID_PARTITION_NAME ,"Imposs\u00edvel localizar uma parti\u00e7\u00e3o denominada {0} definida neste sistema gerenciado" },
    		        { MISSING_REQUIRED_TARGET_ARG ,"Est\u00e1 faltando a parti\u00e7\u00e3o de destino requerida." },
    		        { MISSING_REQUIRED_SOURCE_ARG ,"Est\u00e1 faltando a parti\u00e7\u00e3o de origem requerida." },
    		        { MISSING_REQUIRED_MANAGED_SYSTEM ,"Est\u00e3o faltando os sistemas gerenciados obrigat\u00f3rios." },
    		        { MISSING_REQUIRED_QUANTITY ,"Est\u00e1 faltando o argumento de quantidade obrigat\u00f3ria." },
    		        { MISSING_REQUIRED_SLOT ,"Est\u00e1 faltando o argumento de slot obrigat\u00f3rio." },
    		        { MISSING_ARGUMENTS ,"N\u00e3o foram especificados argumentos suficientes." },
    		        { VIRTUAL_ADD_REMOVE_ETHERNET ,"Incluir / Remover Adaptadores Ethernet" },
    		        { VIRTUAL_ADD_REMOVE_SCSI ,"Incluir / Remover Adaptadores SCSI" },
    		        { VIRTUAL_ADD_REMOVE_SERIAL ,"Incluir / Remover Adaptadores Seriais" },
    		        { INVALID_QUANTITY_ARGUMENT_SPECIFIED ,"Um argumento de quantidade inv\u00e1lido foi especificado." },
    		        { INVALID_ID_ARGUMENT_SPECIFIED ,"Um argumento de ID inv\u00e1lido foi especificado." },
    		        { INVALID_TIMEOUT_ARGUMENT_SPECIFIED ,"Um argumento de tempo limite inv\u00e1lido foi especificado." },
    		        { INVALID_SLOT_ARGUMENT_SPECIFIED ,"Um argumento de slot inv\u00e1lido foi especificado." },
    		        { INVALID_DETAIL_LEVEL ,"Valor inv\u00e1lido de n\u00edvel de detalhe." },
    		        { DLPAR_COMMAND_FAILED ,"O particionamento din\u00e2mico solicitado n\u00e3o p\u00f4de ser conclu\u00eddo devido a erro(s) desconhecido(s) no sistema local.  Tente a opera\u00e7\u00e3o novamente." },
    		        { DRMGR_FAILED ,"Falha no comando drmgr do sistema operacional.  Consulte os arquivos de log apropriados do sistema operacional para obter informa\u00e7\u00f5es adicionais e tente a opera\u00e7\u00e3o novamente, se desejar." },
    		        { UNALLOCATED_CPU ,"Existem {0} processadores n\u00e3o alocados nos sistemas gerenciados {1}." },
    		        { UNALLOCATED_MEM ,"Tamanho do LMB (Logical Memory Block) em Megabytes :\t\t{0}\nLMBs totais dispon\u00edveis :\t\t\t\t\t{1}\n" },
    		        { ALLOCATED_CPU ,"N\u00famero de processadores alocados :\t\t{0}\nN\u00famero m\u00ednimo de processadores definidos :\t\t{1}\nN\u00famero m\u00e1ximo de processadores definidos :\t\t{2}" },
    		        { ALLOCATED_MEM ,"N\u00famero de LMBs alocados :\t\t\t{0}\nN\u00famero m\u00ednimo de LMBs definidos :\t\t{1}\nN\u00famero m\u00e1ximo de LMBs definidos :\t\t{2}" },
    		        { NO_DLPAR_CAPABILITY ,"A parti\u00e7\u00e3o {0} n\u00e3o suporta opera\u00e7\u00f5es de particionamento din\u00e2mico." },
    		        { INVALID_LPAR_STATE ,"A parti\u00e7\u00e3o {0} n\u00e3o est\u00e1 no estado correto para executar opera\u00e7\u00f5es de particionamento din\u00e2mico." },
    		        { UNALLOCATED_SLOT ,"O slot n\u00e3o est\u00e1 designado atualmente \u00e0 parti\u00e7\u00e3o." },
    		        { SLOT_ALREADY_ASSIGNED ,"O slot {0} est\u00e1 atualmente designado \u00e0 parti\u00e7\u00e3o {1}." },
    		        { CPU_REQUIREMENT_NOT_MET ,"A opera\u00e7\u00e3o n\u00e3o pode ser conclu\u00edda, pois n\u00e3o satisfaz o requisito atual m\u00ednimo ou m\u00e1ximo de processador definido para a parti\u00e7\u00e3o {0}" },
    		        { UNABLE_TO_FREE_PROCESSOR  ,"Atualmente, n\u00e3o existem mais processadores livres para executar o pedido." },
    		        { UNABLE_TO_FREE_SLOT ,"O slot n\u00e3o pode ser removido da parti\u00e7\u00e3o {0}, pois \u00e9 um slot obrigat\u00f3rio." },
    		        { DLPAR_ABOVE_FREE_RESOURCES ,"A quantidade a ser inclu\u00edda excede os recursos dispon\u00edveis. Existem {0} recursos atualmente dispon\u00edveis. Tente o comando novamente." },
    		        { DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES ,"A quantidade a ser inclu\u00edda excede os recursos dispon\u00edveis. Existem {0} unidades de processamento atualmente dispon\u00edveis. Tente o comando novamente." },
    		        { ERR_O_LMB_SIZE ,"O tamanho do LMB \u00e9 0." },
    		        { ERR_CANNOT_GET_LPAR_STATE ,"N\u00e3o \u00e9 poss\u00edvel obter estados ou defini\u00e7\u00f5es da parti\u00e7\u00e3o." },
    		        { ERR_CANNOT_GET_CPU_INFO ,"Imposs\u00edvel recuperar informa\u00e7\u00f5es do processador." },
    		        { ERR_RMC_CMD_EXCEPTION ,"A opera\u00e7\u00e3o {0} para o recurso {1} n\u00e3o foi conclu\u00edda completamente.  O n\u00famero solicitado era {2}.  O n\u00famero de sucesso \u00e9 {3}." },
    		        { ERR_RMC_CMD_EXCEPTION_2 ,"Falha na opera\u00e7\u00e3o {0} para o recurso {1}." },
    		        { ERR_RMC_CMD_ERROR_NO_OUT ,"A opera\u00e7\u00e3o {0} para {1} foi conclu\u00edda, mas apenas {3} de {2} foram bem-sucedidas. A sa\u00edda/erro padr\u00e3o da parti\u00e7\u00e3o n\u00e3o est\u00e1 dispon\u00edvel."},
    		        { ERR_RMC_CMD_ERROR ,"A opera\u00e7\u00e3o {0} para {1} foi conclu\u00edda, mas apenas {3} de {2} foram bem-sucedidas. A sa\u00edda padr\u00e3o da parti\u00e7\u00e3o \u00e9:\n{4}\nO erro padr\u00e3o da parti\u00e7\u00e3o \u00e9:\n{5}"},
    		        { ERR_NO_CPU_MOVE_DEST ,"Nenhuma parti\u00e7\u00e3o foi selecionada como destino para a opera\u00e7\u00e3o de movimenta\u00e7\u00e3o do processador." },
    		        { ERR_NO_CPU_SEL ,"O n\u00famero de processadores selecionados \u00e9 igual ou menor que 0." },
    		        { ERR_NO_MEM_MOVE_DEST ,"Nenhuma parti\u00e7\u00e3o foi selecionada como destino para a opera\u00e7\u00e3o de movimenta\u00e7\u00e3o de mem\u00f3ria." },
    		        { ERR_NO_MEM_SEL ,"A quantidade de mem\u00f3ria selecionada \u00e9 igual ou menor que 0 MB." },
    		        { ERR_MEM_MAX_ADD ,"Voc\u00ea tentou incluir {0} MB de mem\u00f3ria, ultrapassando o valor m\u00e1ximo permitido de {1} MB." },
    		        { ERR_MEM_MAX_REMOVE ,"Voc\u00ea tentou remover {0} MB de mem\u00f3ria, ultrapassando o valor m\u00e1ximo permitido de {1} MB." },
    		        { ERR_MEM_MAX_MOVE ,"Voc\u00ea tentou mover {0} MB de mem\u00f3ria, ultrapassando o valor m\u00e1ximo permitido de {1} MB." },
    		        { ERR_NO_SLOT_MOVE_DEST ,"Nenhuma parti\u00e7\u00e3o foi selecionada como destino para a opera\u00e7\u00e3o de movimenta\u00e7\u00e3o do slot de E/S." },
    		        { ERR_NO_SLOT_SEL ,"Nenhum slot de E/S foi selecionado." },
    		        { ERR_ADAPTER_SEL ,"Voc\u00ea deve selecionar primeiro um ou mais adaptadores de E/S para executar esta opera\u00e7\u00e3o." },
    		        { ERR_GUI_EXCEPTION ,"Ocorreu um erro desconhecido de particionamento din\u00e2mico.  Tente a opera\u00e7\u00e3o novamente.\n" },
    		        { ERR_DLPAR_NOT_ENABLED ,"A parti\u00e7\u00e3o selecionada n\u00e3o est\u00e1 ativada para opera\u00e7\u00f5es de particionamento din\u00e2mico." },
    		        { ERR_NO_CPU_RES ,"N\u00e3o h\u00e1 nenhum processador dispon\u00edvel para particionamento din\u00e2mico nesta parti\u00e7\u00e3o." },
    		        { ERR_NO_MEM_RES ,"N\u00e3o h\u00e1 mem\u00f3ria dispon\u00edvel para particionamento din\u00e2mico nesta parti\u00e7\u00e3o." },
    		        { ERR_NO_SLOT_RES ,"N\u00e3o h\u00e1 slots de E/S dispon\u00edveis para particionamento din\u00e2mico nesta parti\u00e7\u00e3o." },
    		        { GB_LABEL ,"GB" },
    		        { MB_LABEL ,"MB" },
    		        { SLOT_LABEL ,"Slot" },
    		        { ERR_NO_MATCHING_SLOT ,"O slot de E/S n\u00e3o pode ser localizado.  Certifique-se de que os IDs corretos do slot e da unidade foram inseridos." },
    		        { ERR_RMC_AIX_CMD_ERROR ,"A opera\u00e7\u00e3o {0} para {1} foi conclu\u00edda, mas apenas {3} de {2} foram bem-sucedidas. \nO comando da parti\u00e7\u00e3o \u00e9:\n{4}\n\nA sa\u00edda padr\u00e3o da parti\u00e7\u00e3o \u00e9:\n {5}\nO erro padr\u00e3o da parti\u00e7\u00e3o \u00e9:\n{6}" },
    		        { ERR_SLOT_NOT_STOPPED ,"Esperava-se que o slot de E/S parasse, mas est\u00e1 em execu\u00e7\u00e3o." },
    		        { ERR_SLOT_NOT_RUNNING ,"Esperava-se que o slot de E/S estivesse em execu\u00e7\u00e3o, mas est\u00e1 parado." },
    		        { ERR_SLOT_STATUS ,"O slot de E/S tem um status inv\u00e1lido." },
    		        { ERR_SLOT_SAME_GROUP ,"Existe um slot de E/S no mesmo grupo que possui um estado ou status inv\u00e1lido." },
    		        { ERR_SLOT_REQUIRED ,"O slot de E/S \u00e9 obrigat\u00f3rio.  Ele n\u00e3o pode ser movido ou removido." },
    		        { ERR_SLOT_RESERVED ,"O slot de E/S Virtual est\u00e1 reservado. Ele n\u00e3o pode ser removido." },
    		        { ERR_SLOT_NOT_MATCH ,"Os IDs do slot de E/S e da unidade n\u00e3o correspondem.  O slot de E/S n\u00e3o pode ser localizado." },
    		        { ERR_SLOT_SRC_PAR ,"O slot de E/S solicitado n\u00e3o pertence \u00e0 parti\u00e7\u00e3o de origem." },
    		        { ERR_SLOT_ALREADY_OWNED ,"A parti\u00e7\u00e3o j\u00e1 possui o slot de E/S solicitado." },
    		        { ERR_SLOT_OWNER_STATE ,"A parti\u00e7\u00e3o que possui esse slot de E/S est\u00e1 atualmente em um estado que n\u00e3o admite essa altera\u00e7\u00e3o de configura\u00e7\u00e3o. Reconstrua o sistema gerenciado e tente novamente." },
    		        { ERR_UNABLE_GATHER_IO_INFO ,"Imposs\u00edvel reunir informa\u00e7\u00f5es de E/S do sistema gerenciado." },
    		        { ERR_PHYP_EXT_ERR_DEF ,"A opera\u00e7\u00e3o de firmware falhou com erro estendido." },
    		        { ERR_SLOT_ASSIGNMENT_FAILED ,"Imposs\u00edvel designar o slot de E/S solicitado \u00e0 parti\u00e7\u00e3o de destino." },
    		        { ERR_SLOT_ADD_FAILED ,"Imposs\u00edvel incluir o slot de E/S solicitado na parti\u00e7\u00e3o de destino." },
    		        { ERR_SLOT_OP_FAILED ,"A opera\u00e7\u00e3o de particionamento din\u00e2mico falhou." },
    		        { ERR_SLOT_ACCESS ,"O usu\u00e1rio n\u00e3o possui a autoriza\u00e7\u00e3o ou permiss\u00e3o adequada para executar esta tarefa." },
    		        { ERR_SLOT_INVALID_STATE ,"O slot de E/S n\u00e3o est\u00e1 em um estado apropriado para definir a propriedade." },
    		        { HEA_VALIDATION_FAILED ,"Valor incorreto de \u00cdndice de Drc do HEA. Certifique-se de que tenha digitado o ID do HEA correto" },
    		        { PORT_GROUP_VALIDATION_FAILED ,"Valor incorreto de ID do grupo de portas. Certifique-se de que tenha digitado o ID correto" },
    		        { LOGICAL_PORT_VALIDATION_FAILED ,"Valor incorreto de ID de Porta L\u00f3gica. Certifique-se de que tenha digitado o ID correto" },
    		        { LOGICAL_PORT_NOT_ASSIGNED ,"O valor de ID de Porta L\u00f3gica n\u00e3o est\u00e1 designado a nenhuma parti\u00e7\u00e3o. Verifique o valor para o ID de Porta L\u00f3gica" },
    		        { ERR_CANNOT_GET_PHB_INFO ,"Imposs\u00edvel obter Informa\u00e7\u00f5es de Ponte do Host PCI." },
    		        { ERR_PHB_ADD_FAILED ,"Imposs\u00edvel incluir uma Ponte do Host PCI na parti\u00e7\u00e3o." },
    		        { ERR_CANNOT_SET_LPAR_SLOT_DEF ,"Imposs\u00edvel configurar o estado de defini\u00e7\u00e3o do slot da parti\u00e7\u00e3o." },
    		        { ERR_SLOT_HMC ,"A opera\u00e7\u00e3o de particionamento din\u00e2mico do slot de E/S falhou.  Aqui est\u00e3o os IDs do Slot de E/S que falharam e as raz\u00f5es do defeito:\n" },
    		        { ERR_CPU_HMC ,"A opera\u00e7\u00e3o de particionamento din\u00e2mico do processador falhou.  N\u00e3o existem processadores ativados suficientes para executar a opera\u00e7\u00e3o.  O n\u00famero de processador solicitado era {0}, e o n\u00famero de sucesso \u00e9 {1}.\n" },
    		        { ERR_HMC_EXCEPTION ,"A opera\u00e7\u00e3o de particionamento din\u00e2mico falhou.\n" },
    		        { ERR_OUT_OF_SYNC ,"A falha da opera\u00e7\u00e3o de particionamento din\u00e2mico pode fazer com que os dados no console de gerenciamento e na parti\u00e7\u00e3o fiquem fora de sincroniza\u00e7\u00e3o.\n" },
    		        { ERR_CSP_MEM_OUT_SYNC ,"As quantidades de mem\u00f3ria dos sistemas gerenciados est\u00e3o fora de sincronismo.  A mem\u00f3ria alocada \u00e9 {0} MB; o tamanho da tabela de pagina\u00e7\u00e3o \u00e9 {1} MB; a mem\u00f3ria solicitada \u00e9 {2} MB." },
    		        { RMC_AIX_RETURN_CODE  ,"O c\u00f3digo de retorno \u00e9 {0}. O c\u00f3digo de retorno da parti\u00e7\u00e3o \u00e9 {1}." },
    		        { RMC_AIX_SHUTDOWN_FAILURE  ,"Falha na opera\u00e7\u00e3o de encerramento na parti\u00e7\u00e3o. O c\u00f3digo de retorno \u00e9 {0}.\n" },
    		        { RMC_LINUX_SHUTDOWN_FAILURE, "A parti\u00e7\u00e3o n\u00e3o p\u00f4de ser encerrada porque a comunica\u00e7\u00e3o do console de gerenciamento para a parti\u00e7\u00e3o falhou.  O c\u00f3digo de retorno \u00e9 {0}.\n" },
    		        { INFO_ADD_AIX  ,"AIX incluindo {0} .....\n." },
    		        { INFO_REMOVE_AIX  ,"AIX removendo {0} .....\n" },
    		        { INFO_ADD_HMC  ,"Console de gerenciamento incluindo {0} ......\n" },
    		        { INFO_REMOVE_HMC  ,"Console de gerenciamento removendo {0} ......\n" },
    		        { INFO_MOVE_HMC  ,"Console de gerenciamento movendo {0} ......\n" },
    		        { INFO_HMC_ROLLBACK_ADD ,"Retrocesso do console de gerenciamento ap\u00f3s falha do AIX ao incluir {0} ......\n" },
    		        { INFO_HMC_ROLLBACK_REMOVE ,"Retrocesso do console de gerenciamento ap\u00f3s falha do AIX ao remover {0} .....\n" },
    		        { INFO_ADD_AIX_SUCC ,"A opera\u00e7\u00e3o de inclus\u00e3o de {0} do AIX foi conclu\u00edda com \u00eaxito.\n" },
    		        { INFO_REMOVE_AIX_SUCC ,"A opera\u00e7\u00e3o de remo\u00e7\u00e3o de {0} do AIX foi conclu\u00edda com \u00eaxito.\n" },
    		        { INFO_ADD_HMC_SUCC ,"A opera\u00e7\u00e3o de inclus\u00e3o de {0} do console de gerenciamento foi conclu\u00edda com \u00eaxito.\n" },
    		        { INFO_REMOVE_HMC_SUCC ,"A opera\u00e7\u00e3o de remo\u00e7\u00e3o de {0} do console de gerenciamento foi conclu\u00edda com \u00eaxito.\n" },
    		        { INFO_MOVE_HMC_SUCC ,"A opera\u00e7\u00e3o de movimenta\u00e7\u00e3o de {0} do console de gerenciamento foi conclu\u00edda com \u00eaxito.\n" },
    		        { INFO_HMC_ROLLBACK_SUCC ,"A opera\u00e7\u00e3o de retrocesso do console de gerenciamento foi conclu\u00edda com \u00eaxito.\n" },
    		        { INFO_CPU_RES  ,"processador" },
    		        { INFO_PROCESSING_RES  ,"recursos de processamento" },
    		        { INFO_MEM_RES  ,"mem\u00f3ria" },
    		        { INFO_SLOT_RES  ,"slot de E/S" },
    		        { INFO_CPU_SUCCESS  ,"A opera\u00e7\u00e3o de particionamento din\u00e2mico do processador foi conclu\u00edda com \u00eaxito." },
    		        { INFO_MEM_SUCCESS  ,"A opera\u00e7\u00e3o de particionamento din\u00e2mico da mem\u00f3ria foi conclu\u00edda com \u00eaxito." },
    		        { INFO_SLOT_SUCCESS  ,"A opera\u00e7\u00e3o de particionamento din\u00e2mico do slot de E/S foi conclu\u00edda com \u00eaxito." },
    		        { INFO_DLPAR_PROGRESS,"A opera\u00e7\u00e3o de particionamento din\u00e2mico est\u00e1 em andamento. Aguarde.  "},
    		        { PARTITION_MEMORY_NOT_REQUIRE_RECOVERY,"A parti\u00e7\u00e3o especificada n\u00e3o requer que nenhuma mem\u00f3ria seja restaurada."},
    		        { NO_RECOVERABLE_MEMORY,"N\u00e3o h\u00e1 recursos de mem\u00f3ria no sistema que precisam ser restaurados."},
    		        { PROCESSOR_NOT_RECOVERABLE,"O processador com o ID especificado n\u00e3o pode ser restaurado. Tente novamente."},
    		        { NO_RECOVERABLE_PROCESSORS,"N\u00e3o h\u00e1 processadores no sistema que precisam ser restaurados."},
    		        { IO_DEVICE_NOT_RECOVERABLE,"O dispositivo de E/S com os IDs do slot e da unidade n\u00e3o pode ser restaurado."},
    		        { NO_RECOVERABLE_IO,"N\u00e3o h\u00e1 recursos de E/S no sistema que precisam ser restaurados."},
    		        { RECOVER_CPU_ERR,"Ocorreu um erro ao tentar restaurar processadores parados. Havia {0} processadores restaurados antes da ocorr\u00eancia do erro."},
    		        { RECOVER_MEM_ERR,"Ocorreu um erro durante a tentativa de corrigir o valor de mem\u00f3ria solicitado. Havia {0} parti\u00e7\u00f5es que foram corrigidas."},
    		        { RECOVER_SLOT_ERR,"Ocorreu um erro durante a tentativa de restaurar os dispositivos de E/S parados. Havia {0} dispositivos restaurados antes da ocorr\u00eancia do erro."},
    		        { INFO_DLPAR_MEM_WARNING, "Esta opera\u00e7\u00e3o pode demorar mais de {0} minutos, embora isso varie de acordo com a carga de trabalho na parti\u00e7\u00e3o.\nSe voc\u00ea desejar limitar o tempo para a conclus\u00e3o dessa opera\u00e7\u00e3o, clique em N\u00e3o e selecione uma Configura\u00e7\u00e3o de tempo limite maior que 0. Do contr\u00e1rio, clique em Sim."},
    		        { INFO_MEM_DLPAR_CONFIRM, "Confirma\u00e7\u00e3o do particionamento din\u00e2mico da mem\u00f3ria"},
    		        { ERR_NO_MATCHING_SLOT1,"O slot de E/S n\u00e3o pode ser localizado ou ele \u00e9 obrigat\u00f3rio.  Certifique-se de que os IDs v\u00e1lidos do slot e da unidade foram inseridos."},
    		        { IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE,"O dispositivo de E/S com o local f\u00edsico especificado n\u00e3o pode ser restaurado."},
    		        { ERR_MAX_CPU_ADD,"Voc\u00ea tentou incluir {0} processadores, ultrapassando o valor m\u00e1ximo permitido {1}."},
    		        { ERR_MAX_CPU_REMOVE,"Voc\u00ea tentou remover {0} processadores, ultrapassando o valor m\u00e1ximo permitido {1}."},
    		        { ERR_MAX_CPU_MOVE,"Voc\u00ea tentou mover {0} processadores, ultrapassando o valor m\u00e1ximo permitido {1} na parti\u00e7\u00e3o de destino."},
    		        { COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC,"No comando digitado est\u00e1 faltando um par\u00e2metro obrigat\u00f3rio ou um valor de par\u00e2metro \u00e9 inv\u00e1lido. Os par\u00e2metros ausentes ou inv\u00e1lidos s\u00e3o {0}. Verifique sua entrada e tente o comando novamente."},
    		        { PARTITION_NOT_FOUND,"A parti\u00e7\u00e3o digitada n\u00e3o foi localizada. Verifique sua entrada e tente o comando novamente."},
    		        { DLPAR_CPU_CAPABILITY_ERR,"Esta parti\u00e7\u00e3o n\u00e3o \u00e9 capaz de incluir, remover ou mover processadores dinamicamente."},
    		        { DEST_DLPAR_CPU_CAP_ERR,"A parti\u00e7\u00e3o de destino n\u00e3o \u00e9 capaz de incluir, remover ou mover processadores dinamicamente."},
    		        { DLPAR_BELOW_CPU_MIN,"Seu pedido de processador est\u00e1 abaixo do limite requerido de processador do perfil. Voc\u00ea pode remover ou mover {0} processadores ou menos. Tente a opera\u00e7\u00e3o novamente."},
    		        { DLPAR_BELOW_PROCUNIT_MIN,"Seu pedido est\u00e1 abaixo do limite de unidade de processamento requerido pelo perfil. Voc\u00ea pode remover ou mover {0} ou menos unidades de processamento. Tente a opera\u00e7\u00e3o novamente."},
    		        { DLPAR_BELOW_VPROC_MIN,"Seu pedido est\u00e1 abaixo do limite de processador virtual requerido pelo perfil. Voc\u00ea pode remover ou mover {0} ou menos processadores virtuais. Tente a opera\u00e7\u00e3o novamente."},
    		        { DLPAR_ABOVE_CPU_MAX,"Seu pedido de processador excede o limite m\u00e1ximo de processador do perfil.  Voc\u00ea pode incluir ou mover {0} processadores. Tente a opera\u00e7\u00e3o novamente."},
    		        { DLPAR_ABOVE_PROCUNIT_MAX,"Seu pedido excede o limite m\u00e1ximo de unidade de processamento do perfil.  Voc\u00ea pode incluir ou mover at\u00e9 {0} unidades de processamento. Tente a opera\u00e7\u00e3o novamente."},
    		        { DLPAR_ABOVE_VPROC_MAX,"Seu pedido excede o limite m\u00e1ximo de processador virtual do perfil.  Voc\u00ea pode incluir ou mover at\u00e9 {0} processadores virtuais. Tente a opera\u00e7\u00e3o novamente."},
    		        { DLPAR_FRACTIONAL_PROCUNITS_ERROR,"Imposs\u00edvel mover unidades de processamento fracion\u00e1rias para uma parti\u00e7\u00e3o utilizando processadores dedicados.  Tente a opera\u00e7\u00e3o novamente."},
    		        { DLPAR_VIRTUAL_TO_DEDICATED_ERROR,"Os processadores virtuais n\u00e3o podem ser movidos para uma parti\u00e7\u00e3o que utiliza processadores dedicados.  Os processadores virtuais podem ser movidos apenas para parti\u00e7\u00f5es que usam o conjunto de processadores compartilhados.  "},
    		        { DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR,"N\u00e3o \u00e9 poss\u00edvel incluir, remover ou mover unidades de processamento em uma parti\u00e7\u00e3o que utiliza processadores dedicados."},
    		        { DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR,"O par\u00e2metro {0} n\u00e3o \u00e9 permitido quando a parti\u00e7\u00e3o \u00e9 encerrada."},
    		        { SOURCE_DLPAR_MEM_CAP_ERR,"Esta parti\u00e7\u00e3o n\u00e3o \u00e9 capaz de incluir, remover ou mover mem\u00f3ria dinamicamente."},
    		        { DEST_DLPAR_MEM_CAP_ERR,"A parti\u00e7\u00e3o de destino n\u00e3o \u00e9 capaz de incluir, remover ou mover mem\u00f3ria dinamicamente."},
    		        { SOURCE_PARTITION,"Parti\u00e7\u00e3o de Origem"},
    		        { DESTINATION_PARTITION,"Parti\u00e7\u00e3o de Destino"},
    		        { DLPAR_ABOVE_MEM_MAX,"Seu pedido de mem\u00f3ria excede o limite m\u00e1ximo de mem\u00f3ria do perfil. Voc\u00ea pode incluir ou mover at\u00e9 {0} MBs de mem\u00f3ria. Tente a opera\u00e7\u00e3o novamente."},
    		        { DLPAR_BELOW_MEM_MIN,"Seu pedido de mem\u00f3ria est\u00e1 abaixo do limite m\u00ednimo de mem\u00f3ria do perfil. Voc\u00ea pode remover ou mover at\u00e9 {0} MB de mem\u00f3ria. Tente a opera\u00e7\u00e3o novamente."},
    		        { DLPAR_BELOW_RUNTIME_MEM_MIN,"Seu pedido de mem\u00f3ria est\u00e1 abaixo do limite m\u00ednimo de mem\u00f3ria de tempo de execu\u00e7\u00e3o da parti\u00e7\u00e3o. Voc\u00ea pode remover ou mover at\u00e9 {0} MB de mem\u00f3ria. Tente a opera\u00e7\u00e3o novamente."},
    		        { DLPAR_ABOVE_AVAILABLE_MEM,"Seu pedido de mem\u00f3ria excede a mem\u00f3ria total dispon\u00edvel do sistema gerenciado. Voc\u00ea pode incluir at\u00e9 {0} MB de mem\u00f3ria. Tente a opera\u00e7\u00e3o novamente."},
    		        { DLPAR_CEC_POWERED_OFF,"O sistema gerenciado est\u00e1 desligado.  Voc\u00ea deve ligar o sistema gerenciado para uma opera\u00e7\u00e3o de particionamento din\u00e2mico."},
    		        { DLPAR_IO_SLOT_CAPABILITY_ERR,"Esta parti\u00e7\u00e3o n\u00e3o \u00e9 capaz de incluir, remover ou mover slots de E/S dinamicamente."},
    		        { DEST_DLPAR_IO_SLOT_CAPABILITY_ERR,"A parti\u00e7\u00e3o de destino n\u00e3o \u00e9 capaz de incluir, remover ou mover slots de E/S dinamicamente."},
    		        { DLPAR_CEC_NOT_CAPABLE,"Como o sistema gerenciado n\u00e3o \u00e9 capaz de realizar o particionamento din\u00e2mico, os recursos n\u00e3o podem ser n\u00e3o designados."},
    		        { DLPAR_CEC_NOT_CAPABLE_MEM,"Como o sistema gerenciado n\u00e3o \u00e9 capaz de realizar o particionamento din\u00e2mico, os valores de mem\u00f3ria solicitados n\u00e3o podem estar corretos."},
    		        { TARGET_PARTITION_DLPAR_NOT_ENABLED,"A opera\u00e7\u00e3o de particionamento din\u00e2mico n\u00e3o est\u00e1 ativada na parti\u00e7\u00e3o de destino. A opera\u00e7\u00e3o de movimenta\u00e7\u00e3o falhar\u00e1 se o particionamento din\u00e2mico n\u00e3o estiver ativado nas parti\u00e7\u00f5es de origem e de destino. Verifique sua entrada e tente o comando novamente."},
    		        { AND,"e"},
    		        { DLPAR_ABOVE_FREE_RESOURCES_1,"A quantidade a ser inclu\u00edda excede os recursos dispon\u00edveis. "},
    		        { DLPAR_ABOVE_FREE_RESOURCES_2,"  Recursos atualmente dispon\u00edveis. Tente o comando novamente."},
    		        { COMMAND_LINE_INVALID_PARAMETERS,"Foi inserido um par\u00e2metro inv\u00e1lido para este comando. Tente novamente"},
    		        { CHHWRES_HELP,"Uso: chhwres -r [mem|cpu|slot|led] -o [a|r|m|s] -m \"sistema gerenciado\" \n [-p \"nome da parti\u00e7\u00e3o de origem\"][-t \"nome da parti\u00e7\u00e3o de destino\"] \n                  (([-i \"ID da unidade\"][-s <ID do slot>]) | ([-l \"local f\u00edsico\"]))\n                  [-q <quantidade>][-w tempo limite][-d <n\u00edvel de detalhe>][-v \"defini\u00e7\u00e3o de LED\"]\n [-x <\u00edndice de LED>][-y \"tipo de LED\"][--help]\n \n    --help                       - imprime esta mensagem \n    -d <n\u00edvel de detalhe>            - um inteiro entre 0 e 5 para especificar o detalhe \n                                   do n\u00edvel que deve ser exibido ap\u00f3s o retorno da \n                                   opera\u00e7\u00e3o de configura\u00e7\u00e3o de hardware \n    -i <MTMS da unidade>             - o ID, por exemplo Tipo de M\u00e1quina e N\u00famero de S\u00e9rie \n                                   de uma unidade de escopo do slot de E/S. N\u00e3o deve ser \n                                   especificado se o tipo de recurso n\u00e3o for um slot. \n    -l <\"localiza\u00e7\u00e3o f\u00edsica\">    - a localiza\u00e7\u00e3o f\u00edsica para operar o dispositivo \n                                   de E/S.\n    -m <\"sistemas gerenciados\">  - o nome dos sistemas gerenciados para executar a\n                                    altera\u00e7\u00e3o de configura\u00e7\u00e3o de hardware. Se houver\n                                    v\u00e1rios sistemas gerenciados com o mesmo\n                                    nome definido pelo usu\u00e1rio, especifique o nome dos\n                                    sistemas gerenciados entre aspas duplas e\n                                    no formato mmmm*ssss, em que mmmm \u00e9 o tipo de\n                                    m\u00e1quina e ssss \u00e9 o n\u00famero de s\u00e9rie dos\n                                    sistemas gerenciados.\n    -o <opera\u00e7\u00e3o>                - a opera\u00e7\u00e3o de altera\u00e7\u00e3o de configura\u00e7\u00e3o de hardware \n                                   m indica uma opera\u00e7\u00e3o de movimenta\u00e7\u00e3o \n                                   a indica uma opera\u00e7\u00e3o de inclus\u00e3o \n                                   r indica uma opera\u00e7\u00e3o de remo\u00e7\u00e3o \n                                   s indica uma opera\u00e7\u00e3o definida (somente para LED) \n    -p <\"nome de parti\u00e7\u00e3o\">    - a parti\u00e7\u00e3o para executar a opera\u00e7\u00e3o de altera\u00e7\u00e3o \n                                   da configura\u00e7\u00e3o de hardware. O nome especificado deve \n                                   ser colocado entre aspas duplas. \n    -q <quantidade>              - a quantidade inteira que representa o n\u00famero de \n                                   processadores para particionamento din\u00e2mico ou o \n                                   n\u00famero de LMBs, se mem\u00f3ria. Este argumento n\u00e3o deve \n                                   ser especificado para recursos de slot. \n    -r <\"tipo de recurso\">       - o valor de tipo de \n                                   recurso pode ser cpu, mem, slot ou led \n    -s <\"id do slot\">            - o n\u00famero de um slot PCI. Especifique \n                                   esse argumento somente para recursos de slot. \n    -t <\"nome da parti\u00e7\u00e3o\">      - a parti\u00e7\u00e3o de destino para executar a opera\u00e7\u00e3o de \n                                   altera\u00e7\u00e3o da configura\u00e7\u00e3o de hardware. O nome especificado \n                                   deve ser colocado entre aspas duplas. Esse argumento \u00e9 v\u00e1lido \n                                   apenas para opera\u00e7\u00f5es de movimenta\u00e7\u00e3o. \n    -v <\"defini\u00e7\u00e3o de LED\">    - o valor para definir o led como  \n                                   valores v\u00e1lidos s\u00e3o aceso e apagado. \n    -w <tempo limite>            - o tempo decorrido em minutos, ap\u00f3s o qual a opera\u00e7\u00e3o \n                                   de altera\u00e7\u00e3o da configura\u00e7\u00e3o de hardware ser\u00e1 interrompida. \n    -x <\u00edndice de LED>           - o n\u00famero de \u00edndice do LED a ser definido. \n    -y <\"tipo de LED\">         - o tipo de LED \n                                   sys indica aten\u00e7\u00e3o do sistema \n                                   ident indica identifica\u00e7\u00e3o. \n\n    Exemplo: chhwres -r mem -o m -m \"regatta\" -p \"lpar1\" -t \"lpar2\""},
    		        { DLPAR_PEND_CURR_RUNTIME_MISMATCH,"Existem algumas incompatibilidades entre valores pendentes e atuais. Utilize o sinalizador force para ressincronizar valores"},
    		        { LPAR_NOT_IN_RUNNING_STATE,"A parti\u00e7\u00e3o n\u00e3o est\u00e1 no estado Iniciado"},
    		        { RMC_CONNECTION_DOES_NOT_EXIST,"A conex\u00e3o RMC n\u00e3o existe"},
    		        { DLPAR_ZERO_LMB_SIZE,"A Unidade de LMB \u00e9 Zero"},
    		        { RMC_EXCEPTION,"Uma exce\u00e7\u00e3o foi lan\u00e7ada a partir de uma chamada RMC. A mensagem \u00e9: {0}"},
    		        { CUR_INT_PER_LT_MAX_INT_PER,"CPW do 5250 atual deve ser menor que o m\u00e1ximo do CPW do 5250"},
    		        { CUR_INT_PER_GT_MIN_INT_PER,"CPW do 5250 atual deve ser maior que o m\u00ednimo do CPW do 5250"},
    		        { CUR_VIR_PROC_LT_MAX_VIR_PROC,"Processador Virtual Atual deve ser menor que Processador Virtual M\u00e1ximo"},
    		        { CUR_VIR_PROC_GT_MIN_VIR_PROC,"Processador Virtual Atual deve ser maior que Processador Virtual M\u00ednimo"},
    		        { ERR_MAX_CPU_PROC_UNITS_ADD,"Voc\u00ea tentou incluir {0} unidades de processamento, ultrapassando o valor m\u00e1ximo permitido {1}."},
    		        { ERR_MAX_CPU_PROC_UNITS_REMOVE,"Voc\u00ea tentou remover {0} unidades de processamento, ultrapassando o valor m\u00e1ximo permitido {1}."},
    		        { ERR_MAX_CPU_PROC_UNITS_MOVE,"Voc\u00ea tentou mover {0} unidades de processamento, ultrapassando o valor m\u00e1ximo permitido {1}."},
    		        { UNIT,"Unidade"},
    		        { SLOT,"Slot"},
    		        { BUS,"Barramento"},
    		        { TYPE,"Tipo"},
    		        { SERIAL,"Serial"},
    		        { LOCATION,"Local"},
    		        { CURRENT,"Descri\u00e7\u00e3o"},
    		        { IO_POOL_ID,"ID do Conjunto de E/S"},
    		        { OWNER,"Propriet\u00e1rio"},
    		        { REQUIRED,"Obrigat\u00f3rio"},
    		        { REQUIRED_YES,"Sim"},
    		        { REQUIRED_NO,"N\u00e3o"},
    		        { DYN_CONFIG,"particionamento din\u00e2mico"},
    		        { CONFIG_IO,"Recursos de Adaptador F\u00edsico"},
    		        { CONFIG_VIO,"Recursos de Adaptador Virtual"},
    		        { CONFIG_PROC,"Recursos de Processador"},
    		        { CONFIG_MEM,"Recursos de Mem\u00f3ria"},
    		        { ADD,"Incluir"},
    		        { REMOVE,"Remover"},
    		        { MOVE,"Mover"},
    		        { VIRTUAL_IO,"Recursos de Adaptador Virtual"},
    		        { VIRTUAL_ADD_REMOVE,"Incluir/Remover"},
    		        { REMOVE_IO,"Remover Recursos de Adaptador F\u00edsico"},
    		        { MOVE_IO,"Mover Recursos de Adaptador F\u00edsico"},
    		        { UNASSIGNED,"N\u00e3o designado"},
    		        { CANNOT_REMOVE_REQ_SLOTS ,"Imposs\u00edvel Remover Slots Obrigat\u00f3rios"},
    		        { CANNOT_REMOVE_REQ_SLOTID ,"O adaptador virtual com ID de slot {0} n\u00e3o pode ser removido neste momento. O adaptador virtual \u00e9 especificado como ''Necess\u00e1rio'' no perfil ativo atual. Slots necess\u00e1rios n\u00e3o podem ser removidos dinamicamente."},
    		        { NO_RMC ,"          Voc\u00ea est\u00e1 tentando alterar os recursos dinamicamente em uma parti\u00e7\u00e3o AIX, Linux ou do servidor de E/S virtual e o console de gerenciamento n\u00e3o pode conectar ao daemon RMC (Resource Monitoring and Control) no sistema operacional dessa parti\u00e7\u00e3o. O RMC requer uma conex\u00e3o de LAN ativa com o console de gerenciamento para as fun\u00e7\u00f5es de configura\u00e7\u00e3o e gerenciamento de recursos.\nAs causas poss\u00edveis s\u00e3o as seguintes:\nA LAN n\u00e3o est\u00e1 configurada para conectar o console de gerenciamento e o sistema operacional da parti\u00e7\u00e3o diretamente. (\u00c9 poss\u00edvel optar por configurar sua LAN dessa maneira para fins de seguran\u00e7a.)\nA conex\u00e3o entre o console de gerenciamento e o sistema operacional da parti\u00e7\u00e3o foi interrompida.\nO daemon RMC n\u00e3o est\u00e1 em execu\u00e7\u00e3o no sistema operacional da parti\u00e7\u00e3o.\nSe desejar conectar o daemon RMC e o console de gerenciamento, cancele esta opera\u00e7\u00e3o e corrija o problema. Se voc\u00ea configurou intencionalmente a LAN para isolar o console de gerenciamento do sistema operacional da parti\u00e7\u00e3o, ser\u00e1 poss\u00edvel continuar a opera\u00e7\u00e3o. Se voc\u00ea continuar com essa opera\u00e7\u00e3o e conclu\u00ed-la com \u00eaxito, ser\u00e1 necess\u00e1rio reiniciar o sistema operacional ap\u00f3s a conclus\u00e3o da opera\u00e7\u00e3o para que a altera\u00e7\u00e3o tenha efeito."},
    		        { NO_RMC_TITLE ,"Nenhuma Conex\u00e3o RMC"},
    		        { NO_RMC_CONNECTION ,"Nenhuma Conex\u00e3o RMC - {0}"},
    		        { SEA_WARNING_TITLE ,"Aviso de Modifica\u00e7\u00e3o do Adaptador Ethernet Compartilhado"},
    		        { SEA_WARNING,"Se o adaptador Ethernet virtual que voc\u00ea est\u00e1 modificando for usado para ligar o tr\u00e1fego nas redes virtuais configuradas para failover Ethernet compartilhado, voc\u00ea precisar\u00e1 certificar-se de que ambos os adaptadores Ethernet virtuais nas parti\u00e7\u00f5es VIOS possuem designa\u00e7\u00f5es de rede virtual id\u00eanticas. Voc\u00ea deve verificar sua configura\u00e7\u00e3o failover Ethernet compartilhada para evitar perda potencial do pacote."},
    		        { OUT_OF_SYNC ,"\nParece que voc\u00ea est\u00e1 executando um Gerenciador de carga de trabalho, como o eWLM, na parti\u00e7\u00e3o selecionada. \u00c9 recomend\u00e1vel que encerre o gerenciador antes de continuar. Se desejar continuar, voc\u00ea deve sincronizar o estado atual do sistema com aquele que o gerenciador de carga de trabalho foi definido. Se voc\u00ea continuar, poder\u00e1 receber resultados inesperados"},
    		        { EWLM_RUNNING ,"Aviso - gerenciador de carga de trabalho em execu\u00e7\u00e3o"},
    		        { ADD_PROC ,"Incluir Recursos de Processador "},
    		        { REMOVE_PROC ,"Remover Recursos de Processador "},
    		        { MOVE_PROC ,"Mover Recursos de Processador "},
    		        { AIX ,"AIX"},
    		        { OPT_INT_RANGE1 ,"Intervalo ideal de CPW do 5250 para "},
    		        { OPT_INT_RANGE2 ," unidade de processamento \u00e9 "},
    		        { OPT_INT_RANGE ,"O intervalo otimizado do 5250 CPW para unidades de processamento {0} \u00e9 {1}"},
    		        { MOVE_FROM ,"Mover de "},
    		        { ADD_DISABLED ,"N\u00e3o h\u00e1 recursos para incluir"},
    		        { MOVE_DISABLED ,"Somente recursos podem ser movidos entre parti\u00e7\u00f5es. N\u00e3o existem parti\u00e7\u00f5es em execu\u00e7\u00e3o para mover os recursos."},
    		        { REMOVE_DISABLED ,"N\u00e3o h\u00e1 recursos para remover"},
    		        { ERR_CPU_AMT_TO_ADD ,"Quantidade a ser inclu\u00edda "},
    		        { ERR_CPU_AMT_TO_REMOVE ,"Quantidade a ser removida "},
    		        { ERR_CPU_AMT_TO_MOVE ,"Quantidade a ser movida "},
    		        { ERR_UNCAPPED_RANGE ,"O peso ilimitado deve ser entre 0 e 255"},
    		        { ERR_VIRTUAL_HMC,"A opera\u00e7\u00e3o din\u00e2mico do slot virtual do console de gerenciamento falhou. Aqui est\u00e3o os IDs de slots virtuais que falharam e os motivos para a falha:\n"},
    		        { ERR_INVALID_SLOT_RANGE ,"O id do slot Virtual especificado n\u00e3o est\u00e1 no intervalo v\u00e1lido."},
    		        { ERR_INVALID_VLAN_RANGE ,"O id da VLAN da Porta n\u00e3o est\u00e1 no intervalo v\u00e1lido."},
    		        { ERR_INVALID_ADD_VLAN_RANGE,"O id da VLAN Adicional n\u00e3o est\u00e1 no intervalo v\u00e1lido."},
    		        { ERR_ADD_VLAN_ID_NOT_ALLOWED,"Os IDs de LAN virtual adicionais n\u00e3o podem ser especificados para um adaptador ethernet virtual que n\u00e3o seja compat\u00edvel com IEEE."},
    		        { ERR_DUPLICATE_VLAN_IDS,"O adaptador ethernet virtual est\u00e1 incorreto, pois possui IDs de LAN virtual duplicados."},
    		        { ERR_INVALID_IEEE_VALUE,"Um valor de IEEE inv\u00e1lido foi especificado."},
    		        { ERR_INVALID_DEVICE_ATTR_VALUE,"Um valor inv\u00e1lido de atributo de dispositivo virtual foi especificado."},
    		        { ERR_INVALID_REQ_DES_FLAG,"Um sinalizador desejado/obrigat\u00f3rio inv\u00e1lido foi especificado."},
    		        { ERR_INVALID_SERV_LPAR_ID,"Um ID inv\u00e1lido de parti\u00e7\u00e3o de servidor foi especificado."},
    		        { ERR_INVALID_SERV_SLOT_ID,"Um ID inv\u00e1lido de slot de servidor foi especificado."},
    		        { ERR_INVALID_HMC_SUPPORT_VALUE,"Um valor inv\u00e1lido de suporte do console de gerenciamento foi especificado."},
    		        { ERR_TOO_MANY_VLAN_IDS ,"Muitos IDs de LAN virtual adicionais foram definidos para o adaptador ethernet virtual."},
    		        { ERR_VIRTUAL_DOES_NOT_EXISTS,"O slot virtual especificado n\u00e3o existe"},
    		        { ERR_GOT_EXCEPTION_CLEARING,"O slot virtual obteve uma exce\u00e7\u00e3o ao tentar retroceder."},
    		        { ERR_INVALID_DEVICE_DEV_CLASS,"Um valor inv\u00e1lido de atributo de classe de dispositivo virtual foi especificado."},
    		        { ERR_GOT_EXCEPTION_VARYING_ONOFF,"Obteve uma exce\u00e7\u00e3o ativando/desativando o slot virtual."},
    		        { ERR_EXCEP_DRC_UNABLE_TO_UNSET,"Obteve uma exce\u00e7\u00e3o ao tentar fazer um retrocesso, devido a uma exce\u00e7\u00e3o obtendo o drcIndex e o drcName do slot."},
    		        { ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX,"Obteve uma exce\u00e7\u00e3o obtendo o drcIndex e o drcName do slot."},
    		        { NFO_VIRTUAL_RES ,"E/S Virtual"},
    		        { ERR_SLOT_EXISTS,"O id de slot Virtual especificado j\u00e1 existe."},
    		        { ERR_INVALID_DOES_NOT_EXISTS,"= \"Um valor inv\u00e1lido de suporte do console de gerenciamento foi especificado.\""},
    		        { ERR_RMC_OPERATION_FAILED,"A opera\u00e7\u00e3o de RMC falhou."},
    		        { ERR_RMC_RESET_FAILED,"A opera\u00e7\u00e3o de RMC e o retrocesso falharam."},
    		        { ERR_VARYONOFF_RESET_FAILED,"A opera\u00e7\u00e3o de ligar/desligar e o retrocesso do slot falharam."},
    		        { INFO_VIRTUAL_RES  ,"E/S Virtual" },
    		        { INFO_ADD_SUCC ,"A opera\u00e7\u00e3o de inclus\u00e3o de {0} do console de gerenciamento foi conclu\u00edda com \u00eaxito.\n" },
    		        { ERR_INVALID_TRUNK_VALUE,"Um valor de adaptador tronco inv\u00e1lido foi especificado."},
    		        { ERR_INVALID_TRUNK_PRIORITY_VALUE,"Um valor de prioridade de tronco inv\u00e1lido foi especificado."},
    		        { INVALID_MEM_PARM_VALUE_NOT_MULTIPLE,"A quantidade de mem\u00f3ria especificada, {0}, n\u00e3o \u00e9 v\u00e1lida, pois n\u00e3o \u00e9 um m\u00faltiplo do tamanho da regi\u00e3o de mem\u00f3ria para os sistemas gerenciados."},
    		        { ERR_MEM_REMOVE_MIN_CURRENT_EQUAL  ,"Seu pedido est\u00e1 abaixo do limite m\u00ednimo de mem\u00f3ria do perfil. Verifique sua defini\u00e7\u00e3o de Perfil da Parti\u00e7\u00e3o." },
    		        { ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1 ,"Essa parti\u00e7\u00e3o j\u00e1 atingiu seu limite m\u00ednimo de mem\u00f3ria. Verifique sua defini\u00e7\u00e3o de Perfil da Parti\u00e7\u00e3o." },
    		        { ERR_MEM_ADD_MAX_CURRENT_EQUAL  ,"Seu pedido excede o limite m\u00e1ximo de mem\u00f3ria do perfil. Verifique sua defini\u00e7\u00e3o de Perfil da Parti\u00e7\u00e3o." },
    		        { ERR_MEM_ADD_MAX_CURRENT_EQUAL1 ,"Essa parti\u00e7\u00e3o j\u00e1 atingiu seu limite m\u00e1ximo de mem\u00f3ria. Verifique sua defini\u00e7\u00e3o de Perfil da Parti\u00e7\u00e3o." },
    		        { ERR_CPU_REMOVE_MIN_CURRENT_EQUAL  ,"Os valores de processador m\u00ednimos e desejados s\u00e3o iguais. Verifique sua defini\u00e7\u00e3o de Perfil da Parti\u00e7\u00e3o." },
    		        { ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1 ,"Essa parti\u00e7\u00e3o j\u00e1 atingiu seu limite m\u00ednimo de processador. Verifique sua defini\u00e7\u00e3o de Perfil da Parti\u00e7\u00e3o." },
    		        { ERR_CPU_ADD_MAX_CURRENT_EQUAL  ,"Os valores de processador desejados e m\u00e1ximos s\u00e3o iguais. Verifique sua defini\u00e7\u00e3o de Perfil da Parti\u00e7\u00e3o." },
    		        { ERR_CPU_ADD_MAX_CURRENT_EQUAL1 ,"Essa parti\u00e7\u00e3o j\u00e1 atingiu seu limite m\u00e1ximo de processador. Verifique sua defini\u00e7\u00e3o de Perfil da Parti\u00e7\u00e3o." },
    		        { ERR_CPU_VIR_PROC_PROC_UNIT , " O processador virtual para a unidade de processamento {0} deve ser maior ou menor que {1}" },
    		        { ERR_CPU_PROC_UNIT_100  , "A unidade de processamento {0} deve ter m\u00faltiplos de 1" },
    		        { ERR_MAX_INT_PERF_REMOVE  , "Voc\u00ea tentou definir a porcentagem {0} do CPW do 5250, a qual \u00e9 maior do que o valor m\u00e1ximo permitido {1}" },
    		        { ERR_MIN_INT_PERF_REMOVE  , "Voc\u00ea tentou definir a porcentagem {0} do CPW do 5250, a qual \u00e9 menor que o valor m\u00ednimo permitido {1}" },
    		        { ERR_NEG_VALUE  , "Digite um valor positivo" },
    		        { DLPAR_ADD_MEM,"Os recursos de mem\u00f3ria de inclus\u00e3o din\u00e2mica foram parcialmente bem-sucedidos:"},
    		        { DLPAR_REM_MEM,"Os recursos de mem\u00f3ria de remo\u00e7\u00e3o din\u00e2mica foram parcialmente bem-sucedidos:"},
    		        { DLPAR_MOVE_MEM,"Os recursos de mem\u00f3ria de movimenta\u00e7\u00e3o din\u00e2mica foram parcialmente bem-sucedidos:"},
    		        { DLPAR_REM_FAIL_REASON,"O sistema operacional n\u00e3o permitiu que toda a mem\u00f3ria solicitada fosse removida. Quantidade de mem\u00f3ria removida: {0} MB de {1} MB. A sa\u00edda detalhada da opera\u00e7\u00e3o do S.O. \u00e9 mostrada a seguir:"},
    		        { ERR_CONC_MAINT_RMC_CMD_EXCEPTION,"A opera\u00e7\u00e3o {0} para o recurso {1} falhou na parti\u00e7\u00e3o {2}."},
    		        { ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT,"A opera\u00e7\u00e3o {0} para o recurso {1} falhou na parti\u00e7\u00e3o {2}.  A sa\u00edda/erro padr\u00e3o da parti\u00e7\u00e3o n\u00e3o est\u00e1 dispon\u00edvel."},
    		        { ERR_CONC_MAINT_RMC_CMD_ERROR,"A opera\u00e7\u00e3o {0} para o recurso {1} falhou na parti\u00e7\u00e3o {2}. \n\n{4}"},
    		        { ERR_CONC_MAINT_RMC_AIX_CMD_ERROR,"A opera\u00e7\u00e3o {0} para o recurso {1} falhou na parti\u00e7\u00e3o {2}. \nO comando da parti\u00e7\u00e3o \u00e9:\n{3}\n\n{5}"},
    		        { QUERY_OPERATION  ,"Consultar"},
    		        { REMOVE_OPERATION  ,"Remover"},
    		        { ADD_OPERATION  ,"Incluir"},
    		        { ADD_MEM_SYS_EVENT,"{0} recursos de mem\u00f3ria de inclus\u00e3o din\u00e2mica bem-sucedidos {1}"},
    		        { ADD_MEM_FAILURE_SYS_EVENT,"{0} recursos de mem\u00f3ria de inclus\u00e3o din\u00e2mica falharam {1}"},
    		        { REMOVE_MEM_SYS_EVENT,"{0} recursos de mem\u00f3ria de remo\u00e7\u00e3o din\u00e2mica bem-sucedidos {1}"},
    		        { REMOVE_MEM_FAILURE_SYS_EVENT,"{0} recursos de mem\u00f3ria de remo\u00e7\u00e3o din\u00e2mica falharam {1}"},
    		        { MOVE_MEM_SYS_EVENT,"{0} recursos de mem\u00f3ria de movimenta\u00e7\u00e3o din\u00e2mica bem-sucedidos {1}"},
    		        { MOVE_MEM_FAILURE_SYS_EVENT,"{0} recursos de mem\u00f3ria de movimenta\u00e7\u00e3o din\u00e2mica falharam {1}"},
    		        { ADD_CPU_SYS_EVENT,"{0} recursos do processador de inclus\u00e3o din\u00e2mica bem-sucedidos {1}"},
    		        { ADD_CPU_FAILURE_SYS_EVENT,"{0} recursos do processador de inclus\u00e3o din\u00e2mica falharam {1}"},
    		        { REMOVE_CPU_SYS_EVENT,"{0} recursos do processador de remo\u00e7\u00e3o din\u00e2mica bem-sucedidos {1}"},
    		        { REMOVE_CPU_FAILURE_SYS_EVENT,"{0} recursos do processador de remo\u00e7\u00e3o din\u00e2mica falharam {1}"},
    		        { MOVE_CPU_SYS_EVENT,"{0} recursos do processador de movimenta\u00e7\u00e3o din\u00e2mica bem-sucedidos {1}"},
    		        { MOVE_CPU_FAILURE_SYS_EVENT,"{0} recursos do processador de movimenta\u00e7\u00e3o din\u00e2mica falharam {1}"},
    		        { ADD_IO_SYS_EVENT,"{0} recursos de E/S de inclus\u00e3o din\u00e2mica bem-sucedidos {1}"},
    		        { ADD_IO_FAILURE_SYS_EVENT,"{0} recursos de E/S de inclus\u00e3o din\u00e2mica falharam {1}"},
    		        { REMOVE_IO_SYS_EVENT,"{0} recursos de E/S de remo\u00e7\u00e3o din\u00e2mica bem-sucedidos {1}"},
    		        { REMOVE_IO_FAILURE_SYS_EVENT,"{0} recursos de E/S de remo\u00e7\u00e3o din\u00e2mica falharam {1}"},
    		        { MOVE_IO_SYS_EVENT,"{0} recursos de E/S de movimenta\u00e7\u00e3o din\u00e2mica bem-sucedidos {1}"},
    		        { MOVE_IO_FAILURE_SYS_EVENT,"{0} recursos de E/S de movimenta\u00e7\u00e3o din\u00e2mica falharam {1}"},
    		        { ADD_VIRTUAL_IO_SYS_EVENT,"{0} recursos de E/S virtual de inclus\u00e3o din\u00e2mica bem-sucedidos {1}"},
    		        { ADD_VIRTUAL_IO_FAILURE_SYS_EVENT,"{0} recursos de E/S virtual de inclus\u00e3o din\u00e2mica falharam {1}"},
    		        { REMOVE_VIRTUAL_IO_SYS_EVENT,"{0} recursos de E/S virtual de remo\u00e7\u00e3o din\u00e2mica bem-sucedidos {1}"},
    		        { REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT,"{0} recursos de E/S virtual de remo\u00e7\u00e3o din\u00e2mica falharam {1}"},
    		        { PARTITION_NOT_ACTIVATED ,"Ativa\u00e7\u00e3o de perfil requerida para esta opera\u00e7\u00e3o"},
    		        { CM_PARTITIAL_MEM_RESOURCES_ADDED ,"A opera\u00e7\u00e3o de inclus\u00e3o para recursos de mem\u00f3ria foi sucedida parcialmente. {0} MB fora da parti\u00e7\u00e3o de mem\u00f3ria de {1} MB: {2}"},
    		        { CM_MEM_RESOURCES_ADD_FAILED ,"Falha na opera\u00e7\u00e3o de inclus\u00e3o para recursos de mem\u00f3ria. Nenhuma mem\u00f3ria \u00e9 inclu\u00edda na parti\u00e7\u00e3o: {0}"},
    		        { CM_PARTITIAL_CPU_RESOURCES_ADDED,"A opera\u00e7\u00e3o de inclus\u00e3o para recursos da CPU foi sucedida parcialmente. {0} fora de {1} CPUs \u00e9 inclu\u00edda na parti\u00e7\u00e3o: {2}"},
    		        { CM_CPU_RESOURCES_ADD_FAILED ,"Falha na opera\u00e7\u00e3o de inclus\u00e3o para recursos da CPU. Nenhuma CPU \u00e9 inclu\u00edda na parti\u00e7\u00e3o: {0}"},
    		        { DLPAR_BELOW_MEMORY_RUNTIME_MIN,"Seu pedido est\u00e1 abaixo do limite m\u00ednimo de mem\u00f3ria de tempo de execu\u00e7\u00e3o da parti\u00e7\u00e3o. A quantidade a ser removida \u00e9 inv\u00e1lida."},
    		        { INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED ,"A quantidade a ser inclu\u00edda \u00e9 inv\u00e1lida."},
    		        { INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED ,"A quantidade a ser removida \u00e9 inv\u00e1lida."},
    		        { INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED ,"A quantidade a ser movida \u00e9 inv\u00e1lida."},
    		        { MIN_MEM_GT_EQ_RUNTIME_MIN_MEM,"A mem\u00f3ria m\u00ednima deve ser igual ou maior que a mem\u00f3ria m\u00ednima de tempo de execu\u00e7\u00e3o."},
    		        { MOVE_MEM,"Mover Recursos de Mem\u00f3ria "},
    		        { DEST_DLPAR_MOVE_ERR,"A opera\u00e7\u00e3o de Movimenta\u00e7\u00e3o requer pelo menos duas parti\u00e7\u00f5es em execu\u00e7\u00e3o que sejam particionamento din\u00e2mico capazes de obter \u00eaxito. Atualmente, apenas uma parti\u00e7\u00e3o com os recursos adequados est\u00e1 em execu\u00e7\u00e3o no sistema."},
    		        { DLPAR_CPU_INVALID_INPUT_TITLE,"Entrada inv\u00e1lida para Mover Recursos de Processador"},
    		        { DEST_PROC_UNITS_ABOVE_MAX,"Suas solicita\u00e7\u00f5es de unidades de processamento excedem o limite m\u00e1ximo de unidades de processamento do perfil da parti\u00e7\u00e3o de destino."},
    		        { DEST_VIRTUALPROCS_ABOVE_MAX,"Suas solicita\u00e7\u00f5es de processadores virtuais excedem o limite m\u00e1ximo de processadores virtuais do perfil da parti\u00e7\u00e3o de destino."},
    		        { DEST_PROCS_ABOVE_MAX,"Suas solicita\u00e7\u00f5es de processadores excedem o limite m\u00e1ximo de processadores do perfil da parti\u00e7\u00e3o de destino."},
    		        { DEST_CPW_5250_ABOVE_MAX,"Suas solicita\u00e7\u00f5es de 5250 CPW excedem o limite m\u00e1ximo de 5250 CPW do perfil da parti\u00e7\u00e3o de destino."},
    		        { PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB,"A mem\u00f3ria pendente deve ser um m\u00faltiplo de LMB"},
    		        { MODIFYING_CPU  ,"Modificando CPU"},
    		        { MODIFYING_MEMORY  ,"Modificando Mem\u00f3ria"},
    		        { ADD_REMOVE_PROC_RESOURCES ,"Incluir/Remover Recursos do Processador"},
    		        { DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE,"Entrada Inv\u00e1lida para Incluir/Remover Recursos do Processador"},
    		        { DLPAR_PROC_NO_CHANGE_ERROR ,"Voc\u00ea n\u00e3o especificou nenhuma altera\u00e7\u00e3o. Se desejar alterar as configura\u00e7\u00f5es de processamento, clique em Cancelar para retornar \u00e0 janela anterior ou clique em OK para fechar a tarefa."},
    		        { DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR ,"Voc\u00ea n\u00e3o especificou nenhuma altera\u00e7\u00e3o. Se voc\u00ea desejar alterar as configura\u00e7\u00f5es de mem\u00f3ria, clique em Cancelar para retornar \u00e0 janela anterior ou clique em OK para fechar a tarefa."},
    		        { DLPAR_MEM_INVALID_INPUT_TITLE,"Entrada Inv\u00e1lida para Mover Recursos de Mem\u00f3ria"},
    		        { DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE,"Entrada Inv\u00e1lida para Incluir/Remover Recursos de Mem\u00f3ria"},
    		        { DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR ,"A movimenta\u00e7\u00e3o de 0 GB e 0 MB de recursos de mem\u00f3ria \u00e9 inv\u00e1lida. Especifique um valor diferente de zero de recursos de mem\u00f3ria a serem movidos."},
    		        { ADD_LOGICAL_PORT_FAILURE ,"Falha na inclus\u00e3o da Porta L\u00f3gica {0} que pertence ao Grupo de Portas {2} do HEA {1}."},
    		        { REMOVE_LOGICAL_PORT_FAILURE,"Falha na remo\u00e7\u00e3o da Porta L\u00f3gica {0} que pertence ao Grupo de Portas {2} do HEA {1}."},
    		        { MOVE_LOGICAL_PORT_FAILURE,"Falha na movimenta\u00e7\u00e3o da Porta L\u00f3gica {0} pertencente ao Grupo de Portas {2} do HEA {1} da parti\u00e7\u00e3o de origem para a parti\u00e7\u00e3o de destino."},
    		        { DLPAR_LOGICAL_PORT_FAILURE,"O particionamento din\u00e2mico da Porta L\u00f3gica {0} pertencente ao Grupo de Portas {2} do HEA {1} solicitado n\u00e3o p\u00f4de ser conclu\u00eddo."},
    		        { DLPAR_INSUFFICIENT_RESOURCES,"O particionamento din\u00e2mico solicitado n\u00e3o p\u00f4de ser conclu\u00eddo devido a recursos do HEA insuficientes."},
    		        { PROC_IO_STD_ERR_STRING,"o erro padr\u00e3o \u00e9:"},
    		        { RMC_RETURN_CODE_STRING,"O c\u00f3digo de retorno de RMC \u00e9"},
    		        { AIX_RETURN_CODE_STRING,"O c\u00f3digo de retorno de AIX \u00e9 1141"},
    		        { TARGET_LPAR_NAME_NOT_KNOWN,"Nome da lpar de destino n\u00e3o conhecido"},
    		        { VARY_ON_LHEA_FAILED,"Falha na ativa\u00e7\u00e3o do LHEA. Execute o comando rsthwres para recuperar a configura\u00e7\u00e3o do HEA."},
    		        { VARY_OFF_LHEA_FAILED,"Falha na desativa\u00e7\u00e3o do LHEA. Execute o comando rsthwres para recuperar a configura\u00e7\u00e3o do HEA."},
    		        { VARY_ON_LPORT_FAILED,"Falha na ativa\u00e7\u00e3o da Porta L\u00f3gica. Execute o comando rsthwres para recuperar a configura\u00e7\u00e3o do HEA."},
    		        { VARY_OFF_LPORT_FAILED,"Falha na desativa\u00e7\u00e3o da Porta L\u00f3gica. Execute o comando rsthwres para recuperar a configura\u00e7\u00e3o do HEA."},
    		        { LOGICAL_PORT_STEAL_FAILED,"Falha na redesigna\u00e7\u00e3o da Porta L\u00f3gica da parti\u00e7\u00e3o inativa."},
    		        { LOGICAL_HEA_DELETE_FAILED,"Falha na remo\u00e7\u00e3o da designa\u00e7\u00e3o do HEA L\u00f3gico. Pode haver um LHEA sem Portas L\u00f3gicas designadas. Execute o comando rsthwres para recuperar a configura\u00e7\u00e3o do HEA."},
    		        { FAILURE_DURING_REMOVE_RECOVERY,"A recupera\u00e7\u00e3o ap\u00f3s a falha na remo\u00e7\u00e3o/movimenta\u00e7\u00e3o da Porta L\u00f3gica n\u00e3o foi bem-sucedida. Execute o comando rsthwres para recuperar a configura\u00e7\u00e3o do HEA."},
    		        { REMOVE_FAILED_ROLLING_BACK ,"A opera\u00e7\u00e3o de remo\u00e7\u00e3o/movimenta\u00e7\u00e3o da Porta L\u00f3gica {0} falhou. Retrocedendo a configura\u00e7\u00e3o do HEA L\u00f3gico da parti\u00e7\u00e3o para o estado antes da opera\u00e7\u00e3o de particionamento din\u00e2mico ter sido iniciada."},
    		        { PROBLEM_DURING_STEALING_MEMORY,"Problema durante a perda de mem\u00f3ria."},
    		        { LHEA_ADD_FAILED,"Problema durante a inclus\u00e3o do HEA L\u00f3gico."},
    		        { FAILURE_DURING_LHEA_ADD_RECOVERY,"A remo\u00e7\u00e3o do LHEA como opera\u00e7\u00e3o de recupera\u00e7\u00e3o para a falha na inclus\u00e3o n\u00e3o foi bem-sucedida. Execute o comando rsthwres para recuperar a configura\u00e7\u00e3o do HEA."},
    		        { LOGICAL_PORT_ADD_FAILED,"Falha na configura\u00e7\u00e3o do comando de porta l\u00f3gica."},
    		        { LOGICAL_PORT_ADD_ROLLBACK_FAILED,"Falha na recupera\u00e7\u00e3o de inclus\u00e3o da porta l\u00f3gica."},
    		        { COMFIRM_DELETE,"Voc\u00ea est\u00e1 prestes a excluir um ou mais Adaptadores Virtuais.  Isto pode causar alguns problemas com a parti\u00e7\u00e3o em execu\u00e7\u00e3o.  O seguinte ser\u00e1 exclu\u00eddo: {0} <p>Tem certeza de que deseja excluir?"},
    		        { ERR_MEMORY_CANNOT_SET_ABOVE_VALUE,"Voc\u00ea n\u00e3o pode configurar a mem\u00f3ria para um valor acima de {0} GB, {1} MB."},
    		        { ERR_MEMORY_CANNOT_SET_BELOW_VALUE,"Voc\u00ea n\u00e3o pode configurar a mem\u00f3ria para um valor abaixo de {0} GB, {1} MB."},
    		        { ERR_MEMORY_CANNOT_SET_BELOW_PINNED,"A quantidade de mem\u00f3ria fixa utilizada pelo S.O. \u00e9 {0} GB, {1} MB."},
    		        { ERR_MEMORY_MOVE_ABOVE_AVAILABLE,"A quantidade m\u00e1xima de mem\u00f3ria que pode ser movida de {0} para {1} \u00e9 {2} GB, {3} MB."},
    		        { DLPAR_ENTITLED_MEM_ERROR_TITLE  ,"Erro na mem\u00f3ria Autorizada de E/S de Inclus\u00e3o/Remo\u00e7\u00e3o din\u00e2mica."},
    		        { DLPAR_ENTITLED_MEM_ERROR  ,"O Valor de Mem\u00f3ria Dispon\u00edvel de E/S n\u00e3o pode ser alterado quando o Modo Dispon\u00edvel \u00e9 Autom\u00e1tico. Altere o Valor de Modo e tente novamente a opera\u00e7\u00e3o. Se voc\u00ea desejar alterar as configura\u00e7\u00f5es de mem\u00f3ria, clique em Cancelar para retornar \u00e0 janela anterior ou clique em OK para fechar a tarefa."},
    		        { ADDED,"inclu\u00eddo" },
    		        { REMOVED,"removido" },
    		        { QUERIED,"consultado" },
    		        { MEMORY,"mem\u00f3ria" },
    		        { CPU,"processamento" },
    		        { ADD_LOWERCASE,"incluir" },
    		        { REMOVE_LOWERCASE,"Remover" },
    		        { SLOT_LOWERCASE,"slot(s)" },
    		        { QUERY_LOWERCASE,"consultar" },
    		        { ENTITLED_MEM,"Mem\u00f3ria dispon\u00edvel de E/S" },
    		        { VARIABLE_WEIGHT,"peso vari\u00e1vel" },
    		        { RESERVED_MEMORY,"mem\u00f3ria reservada" },
    		        { MEMORY_EXCEPTION_FACTOR,"fator de exce\u00e7\u00e3o da mem\u00f3ria" },
    		        { PHB,"PHB" },
    		        { ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR,"A opera\u00e7\u00e3o para {0} {1} falhou na parti\u00e7\u00e3o {2}. A quantidade solicitada de {3} para ser {4} \u00e9 {5} e a quantidade conclu\u00edda \u00e9 {6}. A sa\u00edda/erro padr\u00e3o de S.O. n\u00e3o est\u00e1 dispon\u00edvel." },
    		        { ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR,"A opera\u00e7\u00e3o para {0} {1} falhou na parti\u00e7\u00e3o {2}. A quantidade solicitada de {3} para ser {4} \u00e9 {5} e a quantidade conclu\u00edda \u00e9 {6}. \nA sa\u00edda padr\u00e3o de S.O. \u00e9: \n {7}\nO erro padr\u00e3o de S.O. \u00e9: \n{8}\n\n" },
    		        { ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR,"A opera\u00e7\u00e3o para {0} {1} falhou na parti\u00e7\u00e3o {2}. A sa\u00edda/erro padr\u00e3o de S.O. n\u00e3o est\u00e1 dispon\u00edvel." },
    		        { ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR,"A opera\u00e7\u00e3o para {0} {1} falhou na parti\u00e7\u00e3o {2}. \nA sa\u00edda padr\u00e3o de S.O. \u00e9: \n{3}\nO erro padr\u00e3o de S.O. \u00e9:\n{4}\n\n" },
    		        { RMC_OS_RETURN_CODE,"O c\u00f3digo de retorno RMC \u00e9 {0}. O c\u00f3digo de retorno de S.O. \u00e9 {1}." },
    		        { DLPAR_MEM_LOST_RMC_CONNECTION,"O console de gerenciamento n\u00e3o pode consultar o status da opera\u00e7\u00e3o de mem\u00f3ria na parti\u00e7\u00e3o devido \u00e0 perda da conex\u00e3o de rede RMC com a parti\u00e7\u00e3o. As a\u00e7\u00f5es recomendadas s\u00e3o as seguintes: \n1. Efetue login na parti\u00e7\u00e3o {0} e verifique seu valor de mem\u00f3ria de tempo de execu\u00e7\u00e3o e para determinar se a opera\u00e7\u00e3o de mem\u00f3ria foi conclu\u00edda com \u00eaxito, ou n\u00e3o.\n2. Se a opera\u00e7\u00e3o da mem\u00f3ria foi conclu\u00edda com \u00eaxito na parti\u00e7\u00e3o, emita o comando lshwres para listar os recursos de mem\u00f3ria da parti\u00e7\u00e3o e para determinar se seus valores de mem\u00f3ria pendentes e de tempo de execu\u00e7\u00e3o s\u00e3o correspondentes ou n\u00e3o. Se n\u00e3o forem correspondentes, emita o comando rsthwres para restaurar os recursos de mem\u00f3ria da parti\u00e7\u00e3o, para que seu valor de mem\u00f3ria pendente seja sincronizado com seu valor de mem\u00f3ria de tempo de execu\u00e7\u00e3o." },
    		        { DLPAR_MEM_PARTIALLY_FAILED_WLM,"A opera\u00e7\u00e3o de mem\u00f3ria na parti\u00e7\u00e3o {0} pode ter falhado porque esta parti\u00e7\u00e3o pertence a um grupo de carga de trabalho de parti\u00e7\u00e3o. Se poss\u00edvel, verifique se o aplicativo do grupo de carga de trabalho de parti\u00e7\u00e3o impediu que a opera\u00e7\u00e3o de mem\u00f3ria fosse coletada com \u00eaxito na parti\u00e7\u00e3o. Al\u00e9m disso, emita o comando lshwres para listar os recursos de mem\u00f3ria da parti\u00e7\u00e3o e para determinar se seus valores de mem\u00f3ria pendentes e de tempo de execu\u00e7\u00e3o s\u00e3o ou n\u00e3o correspondentes. Se n\u00e3o forem correspondentes, poder\u00e3o ocorrer problemas com futuras opera\u00e7\u00f5es relacionadas \u00e0 mem\u00f3ria no sistema gerenciado e recomenda-se que o comando rsthwres restaure os recursos de mem\u00f3ria a serem emitidos na parti\u00e7\u00e3o para sincronizar seu valor de mem\u00f3ria pendente com seu valor de mem\u00f3ria de tempo de execu\u00e7\u00e3o." },
    		        { DLPAR_MEM_PARTIALLY_FAILED,"Emita o comando lshwres para listar os recursos de mem\u00f3ria da parti\u00e7\u00e3o e para determinar se seus valores de mem\u00f3ria pendentes e de tempo de execu\u00e7\u00e3o s\u00e3o correspondentes ou n\u00e3o. Se n\u00e3o forem correspondentes, poder\u00e3o ocorrer problemas com futuras opera\u00e7\u00f5es relacionadas \u00e0 mem\u00f3ria no sistema gerenciado e recomenda-se que o comando rsthwres restaure os recursos de mem\u00f3ria a serem emitidos na parti\u00e7\u00e3o para sincronizar seu valor de mem\u00f3ria pendente com seu valor de mem\u00f3ria de tempo de execu\u00e7\u00e3o." },
    		        { DLPAR_PROC_LOST_RMC_CONNECTION,"O console de gerenciamento n\u00e3o pode consultar o status da opera\u00e7\u00e3o de processamento na parti\u00e7\u00e3o devido \u00e0 perda da conex\u00e3o de rede RMC com a parti\u00e7\u00e3o. As a\u00e7\u00f5es recomendadas s\u00e3o as seguintes: \n1. Efetue login na parti\u00e7\u00e3o {0} e verifique seu valor de processamento de tempo de execu\u00e7\u00e3o para determinar se a opera\u00e7\u00e3o de processamento foi conclu\u00edda com \u00eaxito.\n2. Se a opera\u00e7\u00e3o de processamento foi conclu\u00edda com \u00eaxito na parti\u00e7\u00e3o, emita o comando lshwres para listar os recursos de processamento da parti\u00e7\u00e3o e para determinar se seus valores de processamento pendentes e de tempo de execu\u00e7\u00e3o s\u00e3o correspondentes ou n\u00e3o. Se n\u00e3o forem correspondentes, emita o comando rsthwres para restaurar os recursos de processamento da parti\u00e7\u00e3o, para que seu valor de processamento pendente seja sincronizado com seu valor de processamento de tempo de execu\u00e7\u00e3o." },
    		        { DLPAR_PROC_PARTIALLY_FAILED_WLM,"A opera\u00e7\u00e3o de processamento na parti\u00e7\u00e3o {0} pode ter falhado porque esta parti\u00e7\u00e3o pertence a um grupo de carga de trabalho de parti\u00e7\u00e3o. Se poss\u00edvel, verifique se o aplicativo do grupo de carga de trabalho de parti\u00e7\u00e3o impediu que a opera\u00e7\u00e3o de processamento fosse conclu\u00edda com \u00eaxito na parti\u00e7\u00e3o. Al\u00e9m disso, emita o comando lshwres para listar os recursos de processamento da parti\u00e7\u00e3o e para determinar se seus valores de processamento pendentes e de tempo de execu\u00e7\u00e3o s\u00e3o correspondentes ou n\u00e3o. Se n\u00e3o forem correspondentes, poder\u00e3o ocorrer problemas com futuras opera\u00e7\u00f5es relacionadas ao processamento no sistema gerenciado e recomenda-se que o comando rsthwres restaure os recursos de processamento a serem emitidos na parti\u00e7\u00e3o para sincronizar seu valor de processamento pendente com seu valor de processamento de tempo de execu\u00e7\u00e3o." },
    		        { DLPAR_PROC_PARTIALLY_FAILED,"Emita o comando lshwres para listar os recursos de processamento da parti\u00e7\u00e3o e para determinar se seus valores de processamento pendentes e de tempo de execu\u00e7\u00e3o s\u00e3o correspondentes ou n\u00e3o. Se n\u00e3o forem correspondentes, poder\u00e3o ocorrer problemas com futuras opera\u00e7\u00f5es relacionadas ao processamento no sistema gerenciado e recomenda-se que o comando rsthwres restaure os recursos de processamento a serem emitidos na parti\u00e7\u00e3o para sincronizar seu valor de processamento pendente com seu valor de processamento de tempo de execu\u00e7\u00e3o." },
    		        { DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED ,"Este adaptador de E/S virtual \u00e9 requerido pela parti\u00e7\u00e3o."},
    		        { DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED ,"Este adaptador de E/S virtual \u00e9 reservado pela parti\u00e7\u00e3o."},
    		        { DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS ,"O slot n\u00e3o existe."},
    		        { DLPAR_VIRTUAL_IO_REMOVE_FAILED ,"A opera\u00e7\u00e3o para remover o adaptador de E/S virtual no slot {0} falhou. O erro \u00e9:"},
    		        { LSNPORT_LOGIN_PROGRESS ,"A opera\u00e7\u00e3o Listar Login de NPort est\u00e1 em andamento. Aguarde.  "},
    		        { CHNPORT_LOGIN_PROGRESS,"A opera\u00e7\u00e3o Alterar Login de NPort est\u00e1 em andamento. Aguarde.  "},
    };

   private static ResourceBundle _myResourceBundle = null;
 
   /**
    * ListResourceBundle calls this when the bundle is first queried and builds its key-to-text map
    * from the result, so this table fixes what the bundle can answer. It returns the static array
    * itself, not a copy, and the same array on every call.
    */
   public Object[][] getContents() {
    return _contents;
   }

  /**
   * Static, so callable without an instance; it returns myName, the fully qualified name of this
   * class including the _pt_BR suffix, rather than the base name without the locale.
   */
  public static String getName() {
    return myName;
  }

}

/*
 * Supplies the French text for the PIDLPAR message keys as a ListResourceBundle. getContents hands
 * the base class a two-column table that pairs each key with its French string. The public String
 * constants act as the keys that callers look up, and they also fill the first column of
 * _contents. Each constant holds a string equal to its own name, so code that uses a key and the
 * row in the table are tied together only through that constant. Many values are
 * MessageFormat-style templates with numbered {n} placeholders whose argument order is set by the
 * wording, and in most of these templates an apostrophe is written twice.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle entries for PIDLPAR
 **/

public class PIDLPARBundle_fr extends ListResourceBundle
{

	/**
	 * Fully qualified name of this class, the same text that getName returns. The two are separate
	 * literals, so moving or renaming the class means editing both of them.
	 */
	static final public String	myName	= "com.ibm.hsc.common.bundles.PIDLPARBundle_fr";
	
	
	
    /**
     * The key constants start here. Each one is a compile-time constant, so classes that read it
     * get the value inlined when they compile, and they must be recompiled if a value changes. The
     * row for this key maps to the short tag DLPAR.
     */
    static final public String DLPARLogInfo								= "DLPARLogInfo";
	/**
	 * Maps to a short French title for modifying a logical HEA. It has no placeholders, so it can
	 * be shown as is.
	 */
	static final public String	MODIFYING_LHEA							= "MODIFYING_LHEA";
	/**
	 * Maps to a title for removing or moving logical HEA resources, with no placeholders.
	 */
	static final public String	REMOVE_MOVE_LHEA						= "REMOVE_MOVE_LHEA";
	/**
	 * Maps to a title for adding logical HEA resources, with no placeholders.
	 */
	static final public String	ADD_LHEA								= "ADD_LHEA";
	/**
	 * Maps to a message saying that a logical port tied to the chosen physical port already
	 * exists, and asking the user to pick another physical port.
	 */
	static final public String  CONFIGURE_LHEA                          = "CONFIGURE_LHEA";
	/**
	 * Maps to a plain error saying that the resource type given is incorrect. It has no
	 * placeholders, and its apostrophes are single.
	 */
	static final public String	INVALID_RESOURCE_TYPE					= "INVALID_RESOURCE_TYPE";
	/**
	 * Maps to a plain error saying that the operation type given is incorrect.
	 */
	static final public String	INVALID_OPERATION_TYPE					= "INVALID_OPERATION_TYPE";
	/**
	 * Template with one argument: {0} is the managed system, shown in the mmm*ssss form that the
	 * text itself names. With "9117*10ABC" the message ends "... avec mmm*ssss 9117*10ABC".
	 */
	static final public String	INVALID_MANAGED_SYSTEM					= "INVALID_MANAGED_SYSTEM";
	/**
	 * Template whose {0} is the partition name that could not be found on the managed system.
	 */
	static final public String	INVALID_PARTITION_NAME					= "INVALID_PARTITION_NAME";
	/**
	 * Maps to an error that the required destination partition argument is missing. It has no
	 * placeholders.
	 */
	static final public String	MISSING_REQUIRED_TARGET_ARG				= "MISSING_REQUIRED_TARGET_ARG";
	/**
	 * Maps to an error that the required source partition argument is missing.
	 */
	static final public String	MISSING_REQUIRED_SOURCE_ARG				= "MISSING_REQUIRED_SOURCE_ARG";
	/**
	 * Maps to an error that the required managed system argument is missing.
	 */
	static final public String	MISSING_REQUIRED_MANAGED_SYSTEM			= "MISSING_REQUIRED_MANAGED_SYSTEM";
	/**
	 * Maps to an error that the required quantity value is missing.
	 */
	static final public String	MISSING_REQUIRED_QUANTITY				= "MISSING_REQUIRED_QUANTITY";
	/**
	 * Maps to an error that the required slot value is missing.
	 */
	static final public String	MISSING_REQUIRED_SLOT					= "MISSING_REQUIRED_SLOT";
	/**
	 * Maps to an error saying that too few arguments were given.
	 */
	static final public String	MISSING_ARGUMENTS						= "MISSING_ARGUMENTS";
	/**
	 * Maps to a title for adding or removing Ethernet adapters. VIRTUAL_ADD_REMOVE, further down,
	 * is the generic add/remove label.
	 */
	static final public String	VIRTUAL_ADD_REMOVE_ETHERNET				= "VIRTUAL_ADD_REMOVE_ETHERNET";
	/**
	 * Maps to a title for adding or removing SCSI adapters.
	 */
	static final public String	VIRTUAL_ADD_REMOVE_SCSI					= "VIRTUAL_ADD_REMOVE_SCSI";
	/**
	 * Maps to a title for adding or removing serial adapters.
	 */
	static final public String	VIRTUAL_ADD_REMOVE_SERIAL				= "VIRTUAL_ADD_REMOVE_SERIAL";
	/**
	 * Maps to an error that the quantity value is incorrect. The add, remove and move variants
	 * further down name the operation instead.
	 */
	static final public String	INVALID_QUANTITY_ARGUMENT_SPECIFIED		= "INVALID_QUANTITY_ARGUMENT_SPECIFIED";
	/**
	 * Maps to an error that the ID value is incorrect.
	 */
	static final public String	INVALID_ID_ARGUMENT_SPECIFIED			= "INVALID_ID_ARGUMENT_SPECIFIED";
	/**
	 * Maps to an error that the timeout value is incorrect.
	 */
	static final public String	INVALID_TIMEOUT_ARGUMENT_SPECIFIED		= "INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
	/**
	 * Maps to an error that the slot value is incorrect.
	 */
	static final public String	INVALID_SLOT_ARGUMENT_SPECIFIED			= "INVALID_SLOT_ARGUMENT_SPECIFIED";
	/**
	 * Maps to an error that the detail-level value is incorrect. The chhwres usage text gives the
	 * range 0 to 5 for this level.
	 */
	static final public String	INVALID_DETAIL_LEVEL					= "INVALID_DETAIL_LEVEL";
	/**
	 * Maps to a generic failure for a dynamic partitioning operation caused by unknown local
	 * errors, which asks the user to retry. It has no placeholders.
	 */
	static final public String	DLPAR_COMMAND_FAILED					= "DLPAR_COMMAND_FAILED";
	/**
	 * Maps to a message that the operating system's drmgr command failed, which points the user to
	 * the operating system logs.
	 */
	static final public String	DRMGR_FAILED							= "DRMGR_FAILED";
	/**
	 * Template with {0} as the count of unallocated processors and {1} as the managed system. For
	 * example, (4, "sys1") gives "Il y a 4 processeurs non alloués dans le système géré sys1."
	 */
	static final public String	UNALLOCATED_CPU							= "UNALLOCATED_CPU";
	/**
	 * Two-line template whose tabs line the values up in a column. {0} is the logical memory block
	 * size in megabytes and {1} is the total number of available blocks. The text ends with a
	 * newline, so anything appended starts on a new line.
	 */
	static final public String	UNALLOCATED_MEM							= "UNALLOCATED_MEM";
	/**
	 * Three-line template: {0} is the allocated processors, {1} the defined minimum and {2} the
	 * defined maximum, split by \n and aligned with tabs.
	 */
	static final public String	ALLOCATED_CPU							= "ALLOCATED_CPU";
	/**
	 * Same layout as ALLOCATED_CPU, but counting logical memory blocks: {0} allocated, {1}
	 * minimum, {2} maximum.
	 */
	static final public String	ALLOCATED_MEM							= "ALLOCATED_MEM";
	/**
	 * Template whose {0} is the partition that does not support dynamic partitioning.
	 */
	static final public String	NO_DLPAR_CAPABILITY						= "NO_DLPAR_CAPABILITY";
	/**
	 * Template whose {0} is the partition in the wrong state. Written as l''état, the doubled
	 * apostrophe comes out of MessageFormat as the single one in "l'état".
	 */
	static final public String	INVALID_LPAR_STATE						= "INVALID_LPAR_STATE";
	/**
	 * Maps to a plain statement that the slot is not yet assigned to the partition. It has no
	 * placeholders, so its apostrophe stays single.
	 */
	static final public String	UNALLOCATED_SLOT						= "UNALLOCATED_SLOT";
	/**
	 * Template with {0} as the slot and {1} as the owning partition. For example, ("C3", "lpar2")
	 * gives "L'emplacement C3 est actuellement attribué à la partition lpar2.", because
	 * L''emplacement collapses to one apostrophe.
	 */
	static final public String	SLOT_ALREADY_ASSIGNED					= "SLOT_ALREADY_ASSIGNED";
	/**
	 * Template whose {0} is the partition whose processor requirements the requested operation
	 * would break.
	 */
	static final public String	CPU_REQUIREMENT_NOT_MET					= "CPU_REQUIREMENT_NOT_MET";
	/**
	 * Maps to a message that no free processors are left to serve the request. It has no
	 * placeholders.
	 */
	static final public String	UNABLE_TO_FREE_PROCESSOR				= "UNABLE_TO_FREE_PROCESSOR";
	/**
	 * Template whose {0} is the partition. The text says the slot cannot be removed because it is
	 * a required slot.
	 */
	static final public String	UNABLE_TO_FREE_SLOT						= "UNABLE_TO_FREE_SLOT";
	/**
	 * Template whose {0} is the number of resources currently available, shown after the message
	 * that the requested amount is more than what is free.
	 */
	static final public String	DLPAR_ABOVE_FREE_RESOURCES				= "DLPAR_ABOVE_FREE_RESOURCES";
	/**
	 * Same wording as DLPAR_ABOVE_FREE_RESOURCES, but {0} counts the available processing units.
	 */
	static final public String	DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES     = "DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES";
	/**
	 * Maps to a plain message that the logical memory block size is 0. DLPAR_ZERO_LMB_SIZE,
	 * further down, maps to a shorter text with the same meaning.
	 */
	static final public String  ERR_O_LMB_SIZE                          = "ERR_O_LMB_SIZE";
	/**
	 * Maps to a message that the partition states or definitions could not be read.
	 */
	static final public String  ERR_CANNOT_GET_LPAR_STATE               = "ERR_CANNOT_GET_LPAR_STATE";
	/**
	 * Maps to a message that the processor information could not be read.
	 */
	static final public String  ERR_CANNOT_GET_CPU_INFO                 = "ERR_CANNOT_GET_CPU_INFO";
	/**
	 * Four-argument template: {0} is the number of operations that did not finish, {1} the
	 * resource, {2} the number requested and {3} the number that succeeded.
	 */
	static final public String  ERR_RMC_CMD_EXCEPTION                   = "ERR_RMC_CMD_EXCEPTION";
	/**
	 * Two-argument template: {0} is the operation and {1} the resource whose operations failed.
	 */
	static final public String  ERR_RMC_CMD_EXCEPTION_2					= "ERR_RMC_CMD_EXCEPTION_2";
	/**
	 * Uses the same argument order as ERR_RMC_CMD_EXCEPTION, but the wording puts {3} before {2}.
	 * For example, (1, "mémoire", 4, 2) gives "... mais seule(s) 2 sur 4 sont correctes." The text
	 * also says the partition's standard output and error are not available.
	 */
	static final public String  ERR_RMC_CMD_ERROR_NO_OUT                = "ERR_RMC_CMD_ERROR_NO_OUT";
	/**
	 * Extends ERR_RMC_CMD_ERROR_NO_OUT with {4} as the partition's standard output and {5} as its
	 * standard error. Each starts after a newline so that multi-line output keeps its own layout.
	 */
	static final public String  ERR_RMC_CMD_ERROR                       = "ERR_RMC_CMD_ERROR";
    /**
     * Maps to an error that no destination partition was chosen for a processor move.
     */
    static final public String  ERR_NO_CPU_MOVE_DEST                    = "ERR_NO_CPU_MOVE_DEST";
    /**
     * Maps to an error that the number of processors selected is zero or less.
     */
    static final public String  ERR_NO_CPU_SEL                          = "ERR_NO_CPU_SEL";
    /**
     * Maps to an error that no destination partition was chosen for a memory move.
     */
    static final public String  ERR_NO_MEM_MOVE_DEST                    = "ERR_NO_MEM_MOVE_DEST";
    /**
     * Maps to an error that the amount of memory selected is 0 MB or less.
     */
    static final public String  ERR_NO_MEM_SEL                          = "ERR_NO_MEM_SEL";
    /**
     * Template with {0} as the megabytes the user tried to add and {1} as the maximum allowed in
     * megabytes.
     */
    static final public String  ERR_MEM_MAX_ADD                         = "ERR_MEM_MAX_ADD";
    /**
     * Same two arguments as ERR_MEM_MAX_ADD, worded for removal. There are no doubled apostrophes
     * here because the removal text contains none.
     */
    static final public String  ERR_MEM_MAX_REMOVE                      = "ERR_MEM_MAX_REMOVE";
    /**
     * Same two arguments as ERR_MEM_MAX_ADD, worded for a move.
     */
    static final public String  ERR_MEM_MAX_MOVE                        = "ERR_MEM_MAX_MOVE";
    /**
     * Maps to an error that no destination partition was chosen for an I/O slot move.
     */
    static final public String  ERR_NO_SLOT_MOVE_DEST                   = "ERR_NO_SLOT_MOVE_DEST";
    /**
     * Maps to an error that no I/O slot was selected.
     */
    static final public String  ERR_NO_SLOT_SEL                         = "ERR_NO_SLOT_SEL";
    /**
     * Maps to a prompt to select one or more I/O adapters before running the operation.
     */
    static final public String  ERR_ADAPTER_SEL                         = "ERR_ADAPTER_SEL";
    /**
     * Maps to a generic unknown dynamic partitioning error. It ends with a newline so that text
     * appended after it starts on its own line.
     */
    static final public String  ERR_GUI_EXCEPTION                       = "ERR_GUI_EXCEPTION";
    /**
     * Maps to a message that the selected partition is not enabled for dynamic partitioning.
     */
    static final public String  ERR_DLPAR_NOT_ENABLED                   = "ERR_DLPAR_NOT_ENABLED";
    /**
     * Maps to a message that no processors are available for dynamic partitioning on this
     * partition.
     */
    static final public String  ERR_NO_CPU_RES                          = "ERR_NO_CPU_RES";
    /**
     * Maps to a message that no memory is available for dynamic partitioning on this partition.
     */
    static final public String  ERR_NO_MEM_RES                          = "ERR_NO_MEM_RES";
    /**
     * Maps to a message that no I/O slots are available for dynamic partitioning on this
     * partition.
     */
    static final public String  ERR_NO_SLOT_RES                         = "ERR_NO_SLOT_RES";
    /**
     * Maps to the French gigabyte unit abbreviation "Go".
     */
    static final public String  GB_LABEL                                = "GB_LABEL";
    /**
     * Maps to the French megabyte unit abbreviation "Mo".
     */
    static final public String  MB_LABEL                                = "MB_LABEL";
    /**
     * Maps to the word "Emplacement". SLOT and LOCATION map to the same French word.
     */
    static final public String  SLOT_LABEL                              = "SLOT_LABEL";
    /**
     * Maps to a message that the I/O slot was not found, which asks the user to check the slot ID
     * and unit ID.
     */
    static final public String  ERR_NO_MATCHING_SLOT                    = "ERR_NO_MATCHING_SLOT";
    /**
     * Seven-argument template: {0} to {3} are as in ERR_RMC_CMD_ERROR, then {4} is the partition
     * command, {5} the standard output and {6} the standard error.
     */
    static final public String  ERR_RMC_AIX_CMD_ERROR                   = "ERR_RMC_AIX_CMD_ERROR";
    /**
     * Maps to a message that the I/O slot should be stopped but is running.
     */
    static final public String  ERR_SLOT_NOT_STOPPED                    = "ERR_SLOT_NOT_STOPPED";
    /**
     * Maps to a message that the I/O slot should be running but is stopped.
     */
    static final public String  ERR_SLOT_NOT_RUNNING                    = "ERR_SLOT_NOT_RUNNING";
    /**
     * Maps to a message that the I/O slot's state is incorrect.
     */
    static final public String  ERR_SLOT_STATUS                         = "ERR_SLOT_STATUS";
    /**
     * Maps to a message that a slot in the same group has an incorrect state or status.
     */
    static final public String  ERR_SLOT_SAME_GROUP                     = "ERR_SLOT_SAME_GROUP";
    /**
     * Maps to a message that the I/O slot is required and cannot be moved or removed.
     */
    static final public String  ERR_SLOT_REQUIRED                       = "ERR_SLOT_REQUIRED";
	/**
	 * Maps to a message that the virtual I/O slot is reserved and cannot be removed.
	 */
	static final public String  ERR_SLOT_RESERVED                       = "ERR_SLOT_RESERVED";
    /**
     * Maps to a message that the slot ID and unit ID do not match, so the slot was not found.
     */
    static final public String  ERR_SLOT_NOT_MATCH                      = "ERR_SLOT_NOT_MATCH";
    /**
     * Maps to a message that the requested I/O slot does not belong to the source partition.
     */
    static final public String  ERR_SLOT_SRC_PAR                        = "ERR_SLOT_SRC_PAR";
    /**
     * Maps to a message that the partition already owns the requested I/O slot.
     */
    static final public String  ERR_SLOT_ALREADY_OWNED                  = "ERR_SLOT_ALREADY_OWNED";
    /**
     * Maps to a message that the partition owning the slot is in a state that blocks the change,
     * which asks the user to rebuild the managed system and retry.
     */
    static final public String  ERR_SLOT_OWNER_STATE                    = "ERR_SLOT_OWNER_STATE";
    /**
     * Maps to a message that the I/O information of the managed system could not be collected.
     */
    static final public String  ERR_UNABLE_GATHER_IO_INFO               = "ERR_UNABLE_GATHER_IO_INFO";
    /**
     * Maps to a message that a firmware operation failed with an extended error.
     */
    static final public String  ERR_PHYP_EXT_ERR_DEF                    = "ERR_PHYP_EXT_ERR_DEF";
    /**
     * Maps to a message that the I/O slot could not be assigned to the destination partition.
     */
    static final public String  ERR_SLOT_ASSIGNMENT_FAILED              = "ERR_SLOT_ASSIGNMENT_FAILED";
    /**
     * Maps to a message that the I/O slot could not be added to the destination partition.
     */
    static final public String  ERR_SLOT_ADD_FAILED                     = "ERR_SLOT_ADD_FAILED";
    /**
     * Maps to a generic message that the dynamic partitioning operation failed.
     */
    static final public String  ERR_SLOT_OP_FAILED                      = "ERR_SLOT_OP_FAILED";
    /**
     * Maps to a message that the user lacks the authority or permission for this task.
     */
    static final public String  ERR_SLOT_ACCESS                         = "ERR_SLOT_ACCESS";
    /**
     * Maps to a message that the I/O slot's state does not allow the property to be set.
     */
    static final public String  ERR_SLOT_INVALID_STATE                  = "ERR_SLOT_INVALID_STATE";
    
    /**
     * Maps to a message that the HEA DRC index is incorrect and the HEA ID should be checked.
     */
    static final public String  HEA_VALIDATION_FAILED                   = "HEA_VALIDATION_FAILED";
    /**
     * Maps to a message that the port group ID is incorrect.
     */
    static final public String  PORT_GROUP_VALIDATION_FAILED            = "PORT_GROUP_VALIDATION_FAILED";
    /**
     * Maps to a message that the logical port ID is incorrect.
     */
    static final public String  LOGICAL_PORT_VALIDATION_FAILED          = "LOGICAL_PORT_VALIDATION_FAILED";
    /**
     * Maps to a message that the logical port ID is not assigned to any partition.
     */
    static final public String  LOGICAL_PORT_NOT_ASSIGNED               = "LOGICAL_PORT_NOT_ASSIGNED";
    /**
     * Maps to a message that the PCI host bridge information could not be read.
     */
    static final public String  ERR_CANNOT_GET_PHB_INFO                 = "ERR_CANNOT_GET_PHB_INFO";
    /**
     * Maps to a message that a PCI host bridge could not be added to the partition.
     */
    static final public String  ERR_PHB_ADD_FAILED                      = "ERR_PHB_ADD_FAILED";
    /**
     * Maps to a message that the partition's slot definition state could not be set.
     */
    static final public String  ERR_CANNOT_SET_LPAR_SLOT_DEF            = "ERR_CANNOT_SET_LPAR_SLOT_DEF";
    /**
     * Introduces a list of failed I/O slot IDs and their reasons. It ends with a newline so that
     * the list added after it begins on a fresh line.
     */
    static final public String  ERR_SLOT_HMC                            = "ERR_SLOT_HMC";
    /**
     * Template with {0} as the required number of processors and {1} as the number that succeeded.
     * The doubled apostrophes in d''opération and n''est become single ones once the template is
     * formatted.
     */
    static final public String  ERR_CPU_HMC                             = "ERR_CPU_HMC";
    /**
     * Maps to a generic dynamic partitioning failure line that ends with a newline.
     */
    static final public String  ERR_HMC_EXCEPTION                       = "ERR_HMC_EXCEPTION";
    /**
     * Maps to a warning that the failure may leave the management console and the partition out of
     * step. It ends with a newline.
     */
    static final public String  ERR_OUT_OF_SYNC                         = "ERR_OUT_OF_SYNC";
    /**
     * Three-argument template, all in megabytes: {0} is the allocated memory, {1} the page table
     * size and {2} the required memory.
     */
    static final public String  ERR_CSP_MEM_OUT_SYNC                    = "ERR_CSP_MEM_OUT_SYNC";
    /**
     * Template with {0} as the return code and {1} as the partition's return code.
     */
    static final public String  RMC_AIX_RETURN_CODE                     = "RMC_AIX_RETURN_CODE";
    /**
     * Template whose {0} is the return code of the failed partition shutdown. It ends with a
     * newline.
     */
    static final public String  RMC_AIX_SHUTDOWN_FAILURE                = "RMC_AIX_SHUTDOWN_FAILURE";
    /**
     * Template whose {0} is the return code after the console could not talk to the partition to
     * shut it down.
     */
    static final public String  RMC_LINUX_SHUTDOWN_FAILURE              = "RMC_LINUX_SHUTDOWN_FAILURE";
    /**
     * Progress line whose {0} names the resource being added by AIX, followed by a run of dots and
     * a line break.
     */
    static final public String  INFO_ADD_AIX                            = "INFO_ADD_AIX";
    /**
     * Progress line whose {0} names the resource being removed by AIX.
     */
    static final public String  INFO_REMOVE_AIX                         = "INFO_REMOVE_AIX";
    /**
     * Progress line whose {0} names the resource the management console is adding.
     */
    static final public String  INFO_ADD_HMC                            = "INFO_ADD_HMC";
    /**
     * Progress line whose {0} names the resource the management console is removing.
     */
    static final public String  INFO_REMOVE_HMC                         = "INFO_REMOVE_HMC";
    /**
     * Progress line whose {0} names the resource the management console is moving.
     */
    static final public String  INFO_MOVE_HMC                           = "INFO_MOVE_HMC";
    /**
     * Progress line whose {0} names the resource being added when the console recovers after an
     * AIX failure.
     */
    static final public String  INFO_HMC_ROLLBACK_ADD                   = "INFO_HMC_ROLLBACK_ADD";
    /**
     * Progress line whose {0} names the resource being removed when the console recovers after an
     * AIX failure.
     */
    static final public String  INFO_HMC_ROLLBACK_REMOVE                = "INFO_HMC_ROLLBACK_REMOVE";
    /**
     * Success line whose {0} names the resource AIX added. The doubled apostrophes become single
     * ones in the output.
     */
    static final public String  INFO_ADD_AIX_SUCC                       = "INFO_ADD_AIX_SUCC";
    /**
     * Success line whose {0} names the resource AIX removed.
     */
    static final public String  INFO_REMOVE_AIX_SUCC                    = "INFO_REMOVE_AIX_SUCC";
    /**
     * Success line whose {0} names the resource the management console added.
     */
    static final public String  INFO_ADD_HMC_SUCC                       = "INFO_ADD_HMC_SUCC";
    /**
     * Success line whose {0} names the resource the management console removed.
     */
    static final public String  INFO_REMOVE_HMC_SUCC                    = "INFO_REMOVE_HMC_SUCC";
    /**
     * Success line whose {0} names the resource the management console moved.
     */
    static final public String  INFO_MOVE_HMC_SUCC                      = "INFO_MOVE_HMC_SUCC";
    /**
     * Success line whose {0} names the resource the management console recovered.
     */
    static final public String  INFO_HMC_ROLLBACK_SUCC                  = "INFO_HMC_ROLLBACK_SUCC";
    /**
     * Maps to the lower-case noun "processeur", which reads correctly as the {0} of the INFO_
     * progress and success templates above.
     */
    static final public String  INFO_CPU_RES                            = "INFO_CPU_RES";
    /**
     * Maps to the lower-case phrase "traitement des ressources".
     */
    static final public String  INFO_PROCESSING_RES                     = "INFO_PROCESSING_RES";
    /**
     * Maps to the lower-case noun "mémoire".
     */
    static final public String  INFO_MEM_RES                            = "INFO_MEM_RES";
    /**
     * Maps to the lower-case phrase "emplacement d'E-S", written with a single apostrophe.
     */
    static final public String  INFO_SLOT_RES                           = "INFO_SLOT_RES";
    /**
     * Maps to a message that the processor dynamic partitioning operation succeeded.
     */
    static final public String  INFO_CPU_SUCCESS                        = "INFO_CPU_SUCCESS";
    /**
     * Maps to a message that the memory dynamic partitioning operation succeeded.
     */
    static final public String  INFO_MEM_SUCCESS                        = "INFO_MEM_SUCCESS";
    /**
     * Maps to a message that the I/O slot dynamic partitioning operation succeeded.
     */
    static final public String  INFO_SLOT_SUCCESS                       = "INFO_SLOT_SUCCESS";
    /**
     * Maps to a please-wait progress message that ends with two spaces.
     */
    static final public String  INFO_DLPAR_PROGRESS                     = "INFO_DLPAR_PROGRESS";
    /**
     * Maps to a message that the given partition needs no memory recovery.
     */
    static final public String  PARTITION_MEMORY_NOT_REQUIRE_RECOVERY   = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
    /**
     * Maps to a message that no memory in the system needs recovery.
     */
    static final public String  NO_RECOVERABLE_MEMORY                   = "NO_RECOVERABLE_MEMORY";
    /**
     * Maps to a message that the processor with the given ID cannot be recovered.
     */
    static final public String  PROCESSOR_NOT_RECOVERABLE               = "PROCESSOR_NOT_RECOVERABLE";
    /**
     * Maps to a message that no processors in the system need recovery.
     */
    static final public String  NO_RECOVERABLE_PROCESSORS               = "NO_RECOVERABLE_PROCESSORS";
    /**
     * Maps to a message that the I/O unit with the given slot and unit IDs cannot be recovered.
     */
    static final public String  IO_DEVICE_NOT_RECOVERABLE               = "IO_DEVICE_NOT_RECOVERABLE";
    /**
     * Maps to a message that no I/O resources in the system need recovery.
     */
    static final public String  NO_RECOVERABLE_IO                       = "NO_RECOVERABLE_IO";
    /**
     * Template whose {0} is the number of processors restored before the error happened.
     */
    static final public String  RECOVER_CPU_ERR                         = "RECOVER_CPU_ERR";
    /**
     * Template whose {0} is the number of partitions corrected before the error.
     */
    static final public String  RECOVER_MEM_ERR                         = "RECOVER_MEM_ERR";
    /**
     * Template whose {0} is the number of I/O units restored before the error.
     */
    static final public String  RECOVER_SLOT_ERR                        = "RECOVER_SLOT_ERR";
    /**
     * Template whose {0} is a duration in minutes. The second line tells the user to click Non and
     * set a timeout above 0, or to click Oui to go on.
     */
    static final public String  INFO_DLPAR_MEM_WARNING                  = "INFO_DLPAR_MEM_WARNING";
    /**
     * Maps to the title of the memory dynamic partitioning confirmation dialog.
     */
    static final public String  INFO_MEM_DLPAR_CONFIRM                  = "INFO_MEM_DLPAR_CONFIRM";
    /**
     * Same as ERR_NO_MATCHING_SLOT, but the text adds that the slot may instead be required.
     */
    static final public String  ERR_NO_MATCHING_SLOT1                   = "ERR_NO_MATCHING_SLOT1";
	/**
	 * Maps to a message that the I/O unit at the given physical location cannot be recovered.
	 */
	static final public String  IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE		= "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";

	/**
	 * Template with {0} as the processors the user tried to add and {1} as the maximum allowed.
	 */
	static final public String  ERR_MAX_CPU_ADD                         = "ERR_MAX_CPU_ADD";
	/**
	 * Same two arguments as ERR_MAX_CPU_ADD, worded for removal.
	 */
	static final public String  ERR_MAX_CPU_REMOVE                      = "ERR_MAX_CPU_REMOVE";
	/**
	 * Same two arguments, worded for a move. Here the text applies the maximum {1} to the
	 * destination partition.
	 */
	static final public String  ERR_MAX_CPU_MOVE                        = "ERR_MAX_CPU_MOVE";

	/**
	 * Template whose {0} lists the missing or incorrect command parameters.
	 */
	static final public String  COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC = "COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC";
	/**
	 * Maps to a message that the partition was not found, which asks the user to check the input.
	 */
	static final public String	PARTITION_NOT_FOUND						= "PARTITION_NOT_FOUND";
	
	/**
	 * Maps to a message that this partition cannot add, remove or move processors dynamically.
	 */
	static final public String  DLPAR_CPU_CAPABILITY_ERR		      	= "DLPAR_CPU_CAPABILITY_ERR";
	/**
	 * Maps to the same message as DLPAR_CPU_CAPABILITY_ERR, but about the destination partition.
	 */
	static final public String  DEST_DLPAR_CPU_CAP_ERR		      		= "DEST_DLPAR_CPU_CAP_ERR";

	/**
	 * Template whose {0} is the largest number of processors that can still be removed or moved
	 * without going under the profile minimum.
	 */
	static final public String	DLPAR_BELOW_CPU_MIN						= "DLPAR_BELOW_CPU_MIN";
	/**
	 * Same shape as DLPAR_BELOW_CPU_MIN, with {0} counted in processing units.
	 */
	static final public String	DLPAR_BELOW_PROCUNIT_MIN				= "DLPAR_BELOW_PROCUNIT_MIN";
	/**
	 * Same shape as DLPAR_BELOW_CPU_MIN, with {0} counted in virtual processors.
	 */
	static final public String	DLPAR_BELOW_VPROC_MIN					= "DLPAR_BELOW_VPROC_MIN";
	
    /**
     * Template whose {0} is the number of processors that can still be added without going over
     * the profile maximum.
     */
    static final public String	DLPAR_ABOVE_CPU_MAX						= "DLPAR_ABOVE_CPU_MAX";
    /**
     * Same shape as DLPAR_ABOVE_CPU_MAX, with {0} counted in processing units.
     */
    static final public String	DLPAR_ABOVE_PROCUNIT_MAX				= "DLPAR_ABOVE_PROCUNIT_MAX";
    /**
     * Same shape as DLPAR_ABOVE_CPU_MAX, with {0} counted in virtual processors.
     */
    static final public String	DLPAR_ABOVE_VPROC_MAX					= "DLPAR_ABOVE_VPROC_MAX";

	/**
	 * Maps to a message that fractional processing units cannot be moved onto a partition that
	 * uses dedicated processors.
	 */
	static final public String  DLPAR_FRACTIONAL_PROCUNITS_ERROR		= "DLPAR_FRACTIONAL_PROCUNITS_ERROR";
	/**
	 * Maps to a message that virtual processors can only be moved to partitions that use a shared
	 * processor pool.
	 */
	static final public String 	DLPAR_VIRTUAL_TO_DEDICATED_ERROR        = "DLPAR_VIRTUAL_TO_DEDICATED_ERROR";
	/**
	 * Maps to a message that processing units cannot be added, removed or moved on a partition
	 * that uses dedicated processors.
	 */
	static final public String	DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR = "DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR";
	/**
	 * Template whose {0} is the parameter name that is not allowed while the partition is shut
	 * down.
	 */
	static final public String	DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR		= "DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR";
	
	/**
	 * Maps to a message that this partition cannot change its memory dynamically.
	 */
	static final public String  SOURCE_DLPAR_MEM_CAP_ERR		      	= "SOURCE_DLPAR_MEM_CAP_ERR";
	/**
	 * Maps to the same message as SOURCE_DLPAR_MEM_CAP_ERR, but about the destination partition.
	 */
	static final public String  DEST_DLPAR_MEM_CAP_ERR		      		= "DEST_DLPAR_MEM_CAP_ERR";
	/**
	 * Maps to the label "Partition source".
	 */
	static final public String  SOURCE_PARTITION	      				= "SOURCE_PARTITION";
	/**
	 * Maps to the label "Partition de destination".
	 */
	static final public String  DESTINATION_PARTITION		      		= "DESTINATION_PARTITION";
	/**
	 * Template whose {0} is the megabytes that can still be added before reaching the profile
	 * memory maximum.
	 */
	static final public String	DLPAR_ABOVE_MEM_MAX						= "DLPAR_ABOVE_MEM_MAX";
	/**
	 * Template whose {0} is a megabyte amount tied to the profile memory minimum.
	 */
	static final public String	DLPAR_BELOW_MEM_MIN						= "DLPAR_BELOW_MEM_MIN";
    /**
     * Same as DLPAR_BELOW_MEM_MIN, but the limit is the partition's runtime memory minimum.
     */
    static final public String	DLPAR_BELOW_RUNTIME_MEM_MIN				= "DLPAR_BELOW_RUNTIME_MEM_MIN";		
	/**
	 * Template whose {0} is the most memory, in megabytes, that can be added from what the managed
	 * system has free.
	 */
	static final public String	DLPAR_ABOVE_AVAILABLE_MEM				= "DLPAR_ABOVE_AVAILABLE_MEM";
	/**
	 * Maps to a message that the managed system is powered off and must be powered on for dynamic
	 * partitioning.
	 */
	static final public String	DLPAR_CEC_POWERED_OFF					= "DLPAR_CEC_POWERED_OFF";
	
	/**
	 * Maps to a message that this partition cannot change its I/O slots dynamically.
	 */
	static final public String  DLPAR_IO_SLOT_CAPABILITY_ERR		    = "DLPAR_IO_SLOT_CAPABILITY_ERR";
	/**
	 * Maps to the same message as DLPAR_IO_SLOT_CAPABILITY_ERR, but about the destination
	 * partition.
	 */
	static final public String  DEST_DLPAR_IO_SLOT_CAPABILITY_ERR		= "DEST_DLPAR_IO_SLOT_CAPABILITY_ERR";
	
    /**
     * Maps to a message that resource assignments cannot be cancelled because the managed system
     * cannot do dynamic partitioning.
     */
    static final public String	DLPAR_CEC_NOT_CAPABLE					= "DLPAR_CEC_NOT_CAPABLE";
	/**
	 * Maps to a message that requested memory values cannot be corrected for the same reason as
	 * DLPAR_CEC_NOT_CAPABLE.
	 */
	static final public String	DLPAR_CEC_NOT_CAPABLE_MEM				= "DLPAR_CEC_NOT_CAPABLE_MEM";
    
    /**
     * Maps to a message that a move fails unless both source and destination partitions have
     * dynamic partitioning enabled.
     */
    static final public String	TARGET_PARTITION_DLPAR_NOT_ENABLED		= "TARGET_PARTITION_DLPAR_NOT_ENABLED";
	/**
	 * Maps to the French conjunction "et", for joining two names in a sentence.
	 */
	static final public String	AND										= "AND";
	/**
	 * First half of a split message. It ends with a space, so that a value placed right after it
	 * reads as one sentence with DLPAR_ABOVE_FREE_RESOURCES_2.
	 */
	static final public String	DLPAR_ABOVE_FREE_RESOURCES_1			= "DLPAR_ABOVE_FREE_RESOURCES_1";
	/**
	 * Second half of the split message. It starts with two spaces that separate it from a value
	 * placed before it. DLPAR_ABOVE_FREE_RESOURCES is the single-template form of the same text.
	 */
	static final public String	DLPAR_ABOVE_FREE_RESOURCES_2			= "DLPAR_ABOVE_FREE_RESOURCES_2";
	/**
	 * Maps to a message that an incorrect parameter was given for the command.
	 */
	static final public String	COMMAND_LINE_INVALID_PARAMETERS			= "COMMAND_LINE_INVALID_PARAMETERS";
	/**
	 * Maps to the chhwres usage text. It has no placeholders, and its option descriptions line up
	 * only through runs of spaces, so edits must keep those widths. The \" and \' escapes are
	 * ordinary Java string escapes that become plain quotes and apostrophes in the runtime text.
	 */
	static final public String	CHHWRES_HELP							= "CHHWRES_HELP";
	/**
	 * Maps to a message that pending and current values disagree, which points to the force option
	 * for resynchronising them.
	 */
	static final public String  DLPAR_PEND_CURR_RUNTIME_MISMATCH        = "DLPAR_PEND_CURR_RUNTIME_MISMATCH";
	/**
	 * Maps to a message that the partition is not in the started state.
	 */
	static final public String	LPAR_NOT_IN_RUNNING_STATE				= "LPAR_NOT_IN_RUNNING_STATE";
	/**
	 * Maps to a message that the RMC connection does not exist.
	 */
	static final public String	RMC_CONNECTION_DOES_NOT_EXIST			= "RMC_CONNECTION_DOES_NOT_EXIST";
	/**
	 * Maps to a short message that the LMB size is zero.
	 */
	static final public String	DLPAR_ZERO_LMB_SIZE						= "DLPAR_ZERO_LMB_SIZE";
	/**
	 * Template whose {0} is the message of the exception thrown by an RMC call.
	 */
	static final public String  RMC_EXCEPTION	                        = "RMC_EXCEPTION";
	/**
	 * Maps to a rule that the current CPW 5250 value must be below the maximum.
	 */
	static final public String  CUR_INT_PER_LT_MAX_INT_PER              = "CUR_INT_PER_LT_MAX_INT_PER";
    /**
     * Maps to a rule that the current CPW 5250 value must be above the minimum.
     */
    static final public String  CUR_INT_PER_GT_MIN_INT_PER              = "CUR_INT_PER_GT_MIN_INT_PER";
    /**
     * Maps to a rule that the current virtual processor value must be below the maximum.
     */
    static final public String  CUR_VIR_PROC_LT_MAX_VIR_PROC            = "CUR_VIR_PROC_LT_MAX_VIR_PROC";
    /**
     * Maps to a rule that the current virtual processor value must be above the minimum.
     */
    static final public String  CUR_VIR_PROC_GT_MIN_VIR_PROC            = "CUR_VIR_PROC_GT_MIN_VIR_PROC"; 
	/**
	 * Template with {0} as the processing units the user tried to add and {1} as the maximum
	 * allowed.
	 */
	static final public String	ERR_MAX_CPU_PROC_UNITS_ADD              = "ERR_MAX_CPU_PROC_UNITS_ADD"; 
	/**
	 * Same two arguments as ERR_MAX_CPU_PROC_UNITS_ADD, worded for removal.
	 */
	static final public String	ERR_MAX_CPU_PROC_UNITS_REMOVE           = "ERR_MAX_CPU_PROC_UNITS_REMOVE";
	/**
	 * Same two arguments as ERR_MAX_CPU_PROC_UNITS_ADD, worded for a move.
	 */
	static final public String	ERR_MAX_CPU_PROC_UNITS_MOVE             = "ERR_MAX_CPU_PROC_UNITS_MOVE";
    /**
     * Column label "Unité". This key and the ones down to REQUIRED_NO map to short table headings
     * and values.
     */
    static final public String  UNIT                                    = "UNIT";
    /**
     * Column label "Emplacement", the same word LOCATION maps to.
     */
    static final public String  SLOT                                    = "SLOT";
    /**
     * Column label "Bus".
     */
    static final public String  BUS                                     = "BUS";
    /**
     * Column label "Type".
     */
    static final public String  TYPE                                    = "TYPE";
    /**
     * Column label "Série".
     */
    static final public String  SERIAL                                  = "SERIAL";
    /**
     * Column label "Emplacement", identical to SLOT's text, so the two columns read the same in
     * French.
     */
    static final public String  LOCATION                                = "LOCATION";
    /**
     * This key maps to "Description", not to a word for "current".
     */
    static final public String  CURRENT                                 = "CURRENT";
    /**
     * Column label for the I/O pool ID.
     */
    static final public String  IO_POOL_ID                              = "IO_POOL_ID";
    /**
     * Column label "Propriétaire".
     */
    static final public String  OWNER                                   = "OWNER";
    /**
     * Column label "Obligatoire". REQUIRED_YES and REQUIRED_NO give its values.
     */
    static final public String  REQUIRED                                = "REQUIRED";
    /**
     * Maps to "Oui".
     */
    static final public String  REQUIRED_YES                            = "REQUIRED_YES";
    /**
     * Maps to "Non".
     */
    static final public String  REQUIRED_NO                             = "REQUIRED_NO";
    /**
     * Maps to the title "Partitionnement dynamique".
     */
    static final public String  DYN_CONFIG                              = "DYN_CONFIG";
    /**
     * Maps to the title for physical adapter resources.
     */
    static final public String  CONFIG_IO                               = "CONFIG_IO";
    /**
     * Maps to the title for virtual adapter resources. VIRTUAL_IO maps to the same text.
     */
    static final public String  CONFIG_VIO                              = "CONFIG_VIO";
    /**
     * Maps to the title for processor resources.
     */
    static final public String  CONFIG_PROC                             = "CONFIG_PROC";
    /**
     * Maps to the title for memory resources.
     */
    static final public String  CONFIG_MEM                              = "CONFIG_MEM";
    /**
     * Maps to the action label "Ajout". ADD_OPERATION maps to the same word.
     */
    static final public String  ADD                                     = "ADD";
    /**
     * Maps to the action label "Retrait". REMOVE_OPERATION maps to the same word.
     */
    static final public String  REMOVE                                  = "REMOVE";
    /**
     * Maps to the action label "Déplacement".
     */
    static final public String  MOVE                                    = "MOVE";
    /**
     * Maps to the same text as CONFIG_VIO.
     */
    static final public String  VIRTUAL_IO                              = "VIRTUAL_IO";
	/**
	 * Maps to the generic add/remove label, written with spaces around the slash.
	 */
	static final public String  VIRTUAL_ADD_REMOVE                      = "VIRTUAL_ADD_REMOVE";
	/**
	 * Maps to the title for removing physical adapter resources.
	 */
	static final public String  REMOVE_IO                               = "REMOVE_IO";
	/**
	 * Maps to the title for moving physical adapter resources.
	 */
	static final public String  MOVE_IO                                 = "MOVE_IO";
	/**
	 * Maps to "Non affecté".
	 */
	static final public String	UNASSIGNED								= "UNASSIGNED";
	/**
	 * Maps to a message that required slots cannot be moved.
	 */
	static final public String	CANNOT_REMOVE_REQ_SLOTS					= "CANNOT_REMOVE_REQ_SLOTS";
	/**
	 * Template whose {0} is the virtual slot ID. The text ''Demandé'' comes out of MessageFormat
	 * as 'Demandé', with single quotes, because each doubled apostrophe yields one.
	 */
	static final public String	CANNOT_REMOVE_REQ_SLOTID				= "CANNOT_REMOVE_REQ_SLOTID";
	/**
	 * Maps to a long explanation of why the console cannot reach the RMC server on the partition.
	 * The text starts with ten spaces and uses \n between paragraphs. It has no placeholders, and
	 * its apostrophes are single.
	 */
	static final public String	NO_RMC									= "NO_RMC";
	/**
	 * Maps to the dialog title "Aucune connexion RMC".
	 */
	static final public String	NO_RMC_TITLE							= "NO_RMC_TITLE";
	/**
	 * Template that appends {0} after "Aucune connexion RMC - ".
	 */
	static final public String	NO_RMC_CONNECTION						= "NO_RMC_CONNECTION";
	/**
	 * Maps to the title of the shared Ethernet adapter warning.
	 */
	static final public String	SEA_WARNING_TITLE						= "SEA_WARNING_TITLE";
	/**
	 * Maps to the warning that both virtual Ethernet adapters on the VIOS partitions need
	 * identical virtual network assignments to avoid packet loss.
	 */
	static final public String  SEA_WARNING	                            = "SEA_WARNING";
	/**
	 * Maps to a warning about a running workload manager. It begins with \n, so it starts on a new
	 * line when appended to other text.
	 */
	static final public String  OUT_OF_SYNC	                            = "OUT_OF_SYNC";
	/**
	 * Maps to the title of the workload manager warning.
	 */
	static final public String  EWLM_RUNNING	                        = "EWLM_RUNNING";
	/**
	 * Maps to a title for adding processor resources. The trailing space lets more text be
	 * appended directly.
	 */
	static final public String 	ADD_PROC								= "ADD_PROC";
	/**
	 * Maps to a title for removing processor resources, with a trailing space.
	 */
	static final public String 	REMOVE_PROC								= "REMOVE_PROC";
	/**
	 * Maps to a title for moving processor resources, with a trailing space.
	 */
	static final public String 	MOVE_PROC								= "MOVE_PROC";
	/**
	 * Maps to the literal "AIX".
	 */
	static final public String	AIX										= "AIX";
	/**
	 * First fragment of the optimal CPW 5250 range sentence. It ends with a space before the
	 * processing unit amount.
	 */
	static final public String	OPT_INT_RANGE1							= "OPT_INT_RANGE1";
    /**
     * Second fragment, with spaces on both sides. Joined as OPT_INT_RANGE1 + "0.5" +
     * OPT_INT_RANGE2 + range, it reads as one sentence.
     */
    static final public String  OPT_INT_RANGE2                          = "OPT_INT_RANGE2";
    
    /**
     * Single-template form of the fragments above: {0} is the processing units and {1} the range.
     */
    static final public String  OPT_INT_RANGE                           = "OPT_INT_RANGE";

	/**
	 * Maps to "Déplacement de " with a trailing space, ready for a source name.
	 */
	static final public String  MOVE_FROM                               = "MOVE_FROM";
    /**
     * Maps to the reason that no resources can be added.
     */
    static final public String  ADD_DISABLED	                        = "ADD_DISABLED";
    /**
     * Maps to the reason a move is unavailable: there is no running partition to move resources
     * to.
     */
    static final public String  MOVE_DISABLED	                        = "MOVE_DISABLED";
    /**
     * Maps to the reason that no resources can be removed.
     */
    static final public String  REMOVE_DISABLED	                        = "REMOVE_DISABLED";

	/**
	 * Maps to the field label "Quantité à ajouter ", with a trailing space.
	 */
	static final public String  ERR_CPU_AMT_TO_ADD	                    = "ERR_CPU_AMT_TO_ADD";
	/**
	 * Maps to the field label "Quantité à supprimer ", with a trailing space.
	 */
	static final public String  ERR_CPU_AMT_TO_REMOVE	                = "ERR_CPU_AMT_TO_REMOVE";
	/**
	 * Maps to the field label "Quantité à déplacer ", with a trailing space.
	 */
	static final public String  ERR_CPU_AMT_TO_MOVE	                    = "ERR_CPU_AMT_TO_MOVE";
	/**
	 * Maps to a rule that the uncapped weight must be between 0 and 255. The range is fixed in the
	 * text.
	 */
	static final public String  ERR_UNCAPPED_RANGE	                    = "ERR_UNCAPPED_RANGE";
	/**
	 * Introduces a list of failed virtual slot IDs with their reasons. It ends with a newline.
	 */
	static final public String  ERR_VIRTUAL_HMC							= "ERR_VIRTUAL_HMC";
	/**
	 * Maps to a message that the virtual slot ID is out of range.
	 */
	static final public String  ERR_INVALID_SLOT_RANGE  				= "ERR_INVALID_SLOT_RANGE";
	/**
	 * Maps to a message that the port VLAN ID is out of range.
	 */
	static final public String  ERR_INVALID_VLAN_RANGE 		            = "ERR_INVALID_VLAN_RANGE";
	/**
	 * Maps to a message that the additional VLAN ID is out of range.
	 */
	static final public String  ERR_INVALID_ADD_VLAN_RANGE 	            = "ERR_INVALID_ADD_VLAN_RANGE";
	/**
	 * Maps to a message that additional VLAN IDs are not allowed on a virtual Ethernet adapter
	 * that is not IEEE-compliant.
	 */
	static final public String  ERR_ADD_VLAN_ID_NOT_ALLOWED             = "ERR_ADD_VLAN_ID_NOT_ALLOWED";
	/**
	 * Maps to a message that the adapter has duplicate VLAN IDs.
	 */
	static final public String  ERR_DUPLICATE_VLAN_IDS                  = "ERR_DUPLICATE_VLAN_IDS";
	/**
	 * Maps to a message that the IEEE value is incorrect.
	 */
	static final public String  ERR_INVALID_IEEE_VALUE     				= "ERR_INVALID_IEEE_VALUE";
	/**
	 * Maps to a message that a virtual device attribute value is incorrect.
	 */
	static final public String	ERR_INVALID_DEVICE_ATTR_VALUE			= "ERR_INVALID_DEVICE_ATTR_VALUE";
	/**
	 * Maps to a message that the desired/required flag is incorrect.
	 */
	static final public String	ERR_INVALID_REQ_DES_FLAG				= "ERR_INVALID_REQ_DES_FLAG";
	/**
	 * Maps to a message that the server partition ID is incorrect.
	 */
	static final public String	ERR_INVALID_SERV_LPAR_ID				= "ERR_INVALID_SERV_LPAR_ID";					
	/**
	 * Maps to a message that the server slot ID is incorrect.
	 */
	static final public String	ERR_INVALID_SERV_SLOT_ID				= "ERR_INVALID_SERV_SLOT_ID";
	/**
	 * Maps to a message about the management console support value.
	 */
	static final public String	ERR_INVALID_HMC_SUPPORT_VALUE			= "ERR_INVALID_HMC_SUPPORT_VALUE";
	/**
	 * Maps to a message that too many additional VLAN IDs were set on the virtual Ethernet
	 * adapter.
	 */
	static final public String	ERR_TOO_MANY_VLAN_IDS					= "ERR_TOO_MANY_VLAN_IDS";
	
	/**
	 * Maps to a message that the given virtual slot does not exist.
	 */
	static final public String	ERR_VIRTUAL_DOES_NOT_EXISTS				= "ERR_VIRTUAL_DOES_NOT_EXISTS";
	/**
	 * Maps to a message that the virtual slot hit an exception while being cleared.
	 */
	static final public String	ERR_GOT_EXCEPTION_CLEARING				= "ERR_GOT_EXCEPTION_CLEARING";
	/**
	 * Maps to a message that the virtual device class attribute value is incorrect.
	 */
	static final public String	ERR_INVALID_DEVICE_DEV_CLASS			= "ERR_INVALID_DEVICE_DEV_CLASS";
	/**
	 * Maps to a message that an exception occurred while varying the virtual slot on or off.
	 */
	static final public String	ERR_GOT_EXCEPTION_VARYING_ONOFF			= "ERR_GOT_EXCEPTION_VARYING_ONOFF";
	/**
	 * Maps to a message that clearing failed after an exception while reading the slot's drcIndex
	 * and drcName.
	 */
	static final public String  ERR_EXCEP_DRC_UNABLE_TO_UNSET			= "ERR_EXCEP_DRC_UNABLE_TO_UNSET";
	/**
	 * Maps to a message that an exception occurred while reading the slot's drcIndex and drcName.
	 */
	static final public String	ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX = "ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
	/**
	 * Maps to "E-S virtuelles", the same text that INFO_VIRTUAL_RES maps to.
	 */
	static final public String	NFO_VIRTUAL_RES							= "NFO_VIRTUAL_RES";
	/**
	 * Maps to a message that the virtual slot ID already exists.
	 */
	static final public String	ERR_SLOT_EXISTS							= "ERR_SLOT_EXISTS";
	/**
	 * Its text is wrapped in escaped double quotes, so the string handed out at run time itself
	 * begins and ends with a quote character.
	 */
	static final public String	ERR_INVALID_DOES_NOT_EXISTS				= "ERR_INVALID_DOES_NOT_EXISTS";
	/**
	 * Maps to a message that the RMC operation failed.
	 */
	static final public String	ERR_RMC_OPERATION_FAILED				= "ERR_RMC_OPERATION_FAILED";
	/**
	 * Maps to a message that both the RMC operation and the clearing failed.
	 */
	static final public String	ERR_RMC_RESET_FAILED					= "ERR_RMC_RESET_FAILED";
	/**
	 * Maps to a message that the vary on/off failed and the slot clearing failed too.
	 */
	static final public String	ERR_VARYONOFF_RESET_FAILED				= "ERR_VARYONOFF_RESET_FAILED";
	/**
	 * Maps to the same text as NFO_VIRTUAL_RES.
	 */
	static final public String	INFO_VIRTUAL_RES						= "INFO_VIRTUAL_RES";
	/**
	 * Success line whose {0} names the resource that the management console added.
	 */
	static final public String	INFO_ADD_SUCC							= "INFO_ADD_SUCC";
	/**
	 * Maps to a message that the trunk adapter value is incorrect.
	 */
	static final public String	ERR_INVALID_TRUNK_VALUE					= "ERR_INVALID_TRUNK_VALUE";
	/**
	 * Maps to a message that the trunk priority value is incorrect.
	 */
	static final public String	ERR_INVALID_TRUNK_PRIORITY_VALUE		= "ERR_INVALID_TRUNK_PRIORITY_VALUE";
	
    /**
     * Template whose {0} is the memory amount that is not a multiple of the managed system's
     * memory region size.
     */
    static final public String  INVALID_MEM_PARM_VALUE_NOT_MULTIPLE     = "INVALID_MEM_PARM_VALUE_NOT_MULTIPLE";
    
    /**
     * Maps to a message that the request goes below the profile memory minimum.
     */
    static final public String  ERR_MEM_REMOVE_MIN_CURRENT_EQUAL        = "ERR_MEM_REMOVE_MIN_CURRENT_EQUAL";
    /**
     * Maps to a message that the partition is already at its memory minimum.
     */
    static final public String	ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1       = "ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1";
    /**
     * Maps to a message that the request goes above the profile memory maximum.
     */
    static final public String  ERR_MEM_ADD_MAX_CURRENT_EQUAL           = "ERR_MEM_ADD_MAX_CURRENT_EQUAL";
	/**
	 * Maps to a message that the partition is already at its memory maximum.
	 */
	static final public String  ERR_MEM_ADD_MAX_CURRENT_EQUAL1          = "ERR_MEM_ADD_MAX_CURRENT_EQUAL1";
	/**
	 * Maps to a message that the minimum and desired processor values are equal.
	 */
	static final public String  ERR_CPU_REMOVE_MIN_CURRENT_EQUAL        = "ERR_CPU_REMOVE_MIN_CURRENT_EQUAL";
    /**
     * Maps to a message that the partition is already at its processor minimum.
     */
    static final public String	ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1       = "ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1";
    /**
     * Maps to a message that the maximum and desired processor values are equal.
     */
    static final public String  ERR_CPU_ADD_MAX_CURRENT_EQUAL           = "ERR_CPU_ADD_MAX_CURRENT_EQUAL";
	/**
	 * Maps to a message that the partition is already at its processor maximum.
	 */
	static final public String  ERR_CPU_ADD_MAX_CURRENT_EQUAL1          = "ERR_CPU_ADD_MAX_CURRENT_EQUAL1";
	/**
	 * Template whose text starts with a space: {0} is a processing unit value and {1} the bound it
	 * must reach or exceed.
	 */
	static final public String  ERR_CPU_VIR_PROC_PROC_UNIT				= "ERR_CPU_VIR_PROC_PROC_UNIT";	
	/**
	 * Template whose {0} is the processing unit count the text says must be a multiple of 1.
	 */
	static final public String  ERR_CPU_PROC_UNIT_100					= "ERR_CPU_PROC_UNIT_100";
	
	/**
	 * Template with {0} as the CPW 5250 percentage the user tried to set and {1} as the maximum
	 * allowed.
	 */
	static final public String  ERR_MAX_INT_PERF_REMOVE                 = "ERR_MAX_INT_PERF_REMOVE";
	/**
	 * Same two arguments as ERR_MAX_INT_PERF_REMOVE, against the minimum allowed.
	 */
	static final public String  ERR_MIN_INT_PERF_REMOVE                 = "ERR_MIN_INT_PERF_REMOVE";
	/**
	 * Maps to a prompt to enter a positive value.
	 */
	static final public String  ERR_NEG_VALUE                           = "ERR_NEG_VALUE";
    
    
    /**
     * Maps to a heading for a partly finished dynamic memory add. It ends with a colon, ready for
     * the detail that follows.
     */
    static final public String  DLPAR_ADD_MEM                           = "DLPAR_ADD_MEM";
    /**
     * Maps to the same heading as DLPAR_ADD_MEM, for removal.
     */
    static final public String  DLPAR_REM_MEM                           = "DLPAR_REM_MEM";
    /**
     * Maps to the same heading as DLPAR_ADD_MEM, for a move.
     */
    static final public String  DLPAR_MOVE_MEM                          = "DLPAR_MOVE_MEM";
    
	/**
	 * Template with {0} as the megabytes actually removed and {1} as the megabytes requested. It
	 * ends with a colon before the operating system's detailed output.
	 */
	static final public String	DLPAR_REM_FAIL_REASON					= "DLPAR_REM_FAIL_REASON";

	/**
	 * Template: {0} is the operation, {1} the resource and {2} the partition where it failed.
	 */
	static final public String	ERR_CONC_MAINT_RMC_CMD_EXCEPTION		= "ERR_CONC_MAINT_RMC_CMD_EXCEPTION";
	/**
	 * Same three arguments as ERR_CONC_MAINT_RMC_CMD_EXCEPTION, plus a note that standard output
	 * and error are not available.
	 */
	static final public String  ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT     = "ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT";
	/**
	 * Uses {0} to {2} as above and then {4} after a blank line. {3} does not appear, so the value
	 * at index 3 is not shown.
	 */
	static final public String  ERR_CONC_MAINT_RMC_CMD_ERROR            = "ERR_CONC_MAINT_RMC_CMD_ERROR";
	/**
	 * Uses {0} to {2}, then {3} as the partition command and {5} after a blank line. Index 4 is
	 * not referenced.
	 */
	static final public String  ERR_CONC_MAINT_RMC_AIX_CMD_ERROR        = "ERR_CONC_MAINT_RMC_AIX_CMD_ERROR";
	/**
	 * Maps to the operation name "Interrogation".
	 */
	static final public String	QUERY_OPERATION                         = "QUERY_OPERATION";
	/**
	 * Maps to "Retrait", the same text as REMOVE.
	 */
	static final public String	REMOVE_OPERATION                        = "REMOVE_OPERATION";
	/**
	 * Maps to "Ajout", the same text as ADD.
	 */
	static final public String	ADD_OPERATION                           = "ADD_OPERATION";
	/**
	 * System event template: {0} comes before the success text for a dynamic memory add and {1}
	 * after it.
	 */
	static final public String	ADD_MEM_SYS_EVENT                       = "ADD_MEM_SYS_EVENT";
	/**
	 * Same {0} prefix and {1} suffix as ADD_MEM_SYS_EVENT, for a failed memory add.
	 */
	static final public String	ADD_MEM_FAILURE_SYS_EVENT               = "ADD_MEM_FAILURE_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a successful memory removal.
	 */
	static final public String	REMOVE_MEM_SYS_EVENT                    = "REMOVE_MEM_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a failed memory removal.
	 */
	static final public String	REMOVE_MEM_FAILURE_SYS_EVENT            = "REMOVE_MEM_FAILURE_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a successful memory move.
	 */
	static final public String	MOVE_MEM_SYS_EVENT                      = "MOVE_MEM_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a failed memory move.
	 */
	static final public String	MOVE_MEM_FAILURE_SYS_EVENT              = "MOVE_MEM_FAILURE_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a successful processor add.
	 */
	static final public String	ADD_CPU_SYS_EVENT                       = "ADD_CPU_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a failed processor add.
	 */
	static final public String	ADD_CPU_FAILURE_SYS_EVENT               = "ADD_CPU_FAILURE_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a successful processor removal.
	 */
	static final public String	REMOVE_CPU_SYS_EVENT                    = "REMOVE_CPU_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a failed processor removal.
	 */
	static final public String	REMOVE_CPU_FAILURE_SYS_EVENT            = "REMOVE_CPU_FAILURE_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a successful processor move.
	 */
	static final public String	MOVE_CPU_SYS_EVENT                      = "MOVE_CPU_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a failed processor move.
	 */
	static final public String	MOVE_CPU_FAILURE_SYS_EVENT              = "MOVE_CPU_FAILURE_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a successful I/O add. d''E-S formats as d'E-S.
	 */
	static final public String	ADD_IO_SYS_EVENT                        = "ADD_IO_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a failed I/O add.
	 */
	static final public String	ADD_IO_FAILURE_SYS_EVENT                = "ADD_IO_FAILURE_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a successful I/O removal.
	 */
	static final public String	REMOVE_IO_SYS_EVENT                     = "REMOVE_IO_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a failed I/O removal.
	 */
	static final public String	REMOVE_IO_FAILURE_SYS_EVENT             = "REMOVE_IO_FAILURE_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a successful I/O move.
	 */
	static final public String	MOVE_IO_SYS_EVENT                       = "MOVE_IO_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a failed I/O move.
	 */
	static final public String	MOVE_IO_FAILURE_SYS_EVENT               = "MOVE_IO_FAILURE_SYS_EVENT";
    /**
     * Same prefix and suffix layout, for a successful virtual I/O add.
     */
    static final public String	ADD_VIRTUAL_IO_SYS_EVENT                = "ADD_VIRTUAL_IO_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a failed virtual I/O add.
	 */
	static final public String	ADD_VIRTUAL_IO_FAILURE_SYS_EVENT        = "ADD_VIRTUAL_IO_FAILURE_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a successful virtual I/O removal.
	 */
	static final public String	REMOVE_VIRTUAL_IO_SYS_EVENT             = "REMOVE_VIRTUAL_IO_SYS_EVENT";
	/**
	 * Same prefix and suffix layout, for a failed virtual I/O removal.
	 */
	static final public String	REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT     = "REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT";
	/**
	 * Maps to a message that a profile must be activated for this operation.
	 */
	static final public String	PARTITION_NOT_ACTIVATED                 = "PARTITION_NOT_ACTIVATED";
	/**
	 * Template with {0} as the megabytes added, {1} as the megabytes requested and {2} as the
	 * partition. For example, (512, 1024, "lpar1") reads "512 Mo sur 1024 Mo de mémoire est
	 * ajoutée à la partition : lpar1".
	 */
	static final public String	CM_PARTITIAL_MEM_RESOURCES_ADDED        = "CM_PARTITIAL_MEM_RESOURCES_ADDED";
	/**
	 * Template whose {0} is the partition to which no memory was added.
	 */
	static final public String	CM_MEM_RESOURCES_ADD_FAILED             = "CM_MEM_RESOURCES_ADD_FAILED";
	/**
	 * Template with {0} as the processors added, {1} as the processors requested and {2} as the
	 * partition.
	 */
	static final public String	CM_PARTITIAL_CPU_RESOURCES_ADDED        = "CM_PARTITIAL_CPU_RESOURCES_ADDED";
	/**
	 * Template whose {0} is the partition to which no processors were added.
	 */
	static final public String	CM_CPU_RESOURCES_ADD_FAILED             = "CM_CPU_RESOURCES_ADD_FAILED";
	/**
	 * Maps to a message that the request goes below the runtime memory minimum, so the removal
	 * amount is invalid.
	 */
	static final public String	DLPAR_BELOW_MEMORY_RUNTIME_MIN          = "DLPAR_BELOW_MEMORY_RUNTIME_MIN";
	/**
	 * Maps to a message that the amount to add is invalid.
	 */
	static final public String	INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED";
	/**
	 * Maps to a message that the amount to remove is invalid.
	 */
	static final public String	INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED";
	/**
	 * Maps to a message that the amount to move is invalid.
	 */
	static final public String	INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED";
	/**
	 * Maps to a rule that the minimum memory must be at least the runtime minimum memory.
	 */
	static final public String	MIN_MEM_GT_EQ_RUNTIME_MIN_MEM           = "MIN_MEM_GT_EQ_RUNTIME_MIN_MEM";

    /**
     * Maps to a title for moving memory resources, with a trailing space.
     */
    static final public String  MOVE_MEM                                = "MOVE_MEM";
    
	/**
	 * Maps to a message that a move needs at least two running partitions capable of dynamic
	 * partitioning.
	 */
	static final public String  DEST_DLPAR_MOVE_ERR						= "DEST_DLPAR_MOVE_ERR";
    /**
     * Maps to the title for invalid input when moving processor resources.
     */
    static final public String  DLPAR_CPU_INVALID_INPUT_TITLE 		    = "DLPAR_CPU_INVALID_INPUT_TITLE";
    /**
     * Maps to a message that the processing units requested exceed the destination profile's
     * maximum.
     */
    static final public String  DEST_PROC_UNITS_ABOVE_MAX		      				= "DEST_PROC_UNITS_ABOVE_MAX";
    /**
     * Maps to a message that the virtual processors requested exceed the destination profile's
     * maximum.
     */
    static final public String  DEST_VIRTUALPROCS_ABOVE_MAX		      				= "DEST_VIRTUALPROCS_ABOVE_MAX";
    /**
     * Maps to a message that the processors requested exceed the destination profile's maximum.
     */
    static final public String  DEST_PROCS_ABOVE_MAX		      				= "DEST_PROCS_ABOVE_MAX";
    /**
     * Maps to a message that the CPW 5250 requested exceeds the destination profile's maximum.
     */
    static final public String  DEST_CPW_5250_ABOVE_MAX	      		= "DEST_CPW_5250_ABOVE_MAX";
  	/**
  	 * Maps to a rule that pending memory must be a multiple of the logical memory block.
  	 */
  	static final public String  PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB      = "PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB";
    
	/**
	 * Maps to the title for modifying the processor.
	 */
	static final public String	MODIFYING_CPU								= "MODIFYING_CPU";
	/**
	 * Maps to the title for modifying memory.
	 */
	static final public String	MODIFYING_MEMORY							= "MODIFYING_MEMORY";
	/**
	 * Maps to the title for adding or removing processor resources.
	 */
	static final public String	ADD_REMOVE_PROC_RESOURCES			= "ADD_REMOVE_PROC_RESOURCES";
	/**
	 * Maps to the title for invalid input when adding or removing processor resources.
	 */
	static final public String	DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE	= "DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE";
	/**
	 * Maps to a notice that no change was specified, with Annuler to go back or OK to close.
	 */
	static final public String	DLPAR_PROC_NO_CHANGE_ERROR				= "DLPAR_PROC_NO_CHANGE_ERROR";
	/**
	 * Maps to the memory version of DLPAR_PROC_NO_CHANGE_ERROR.
	 */
	static final public String	DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR		= "DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR";
    /**
     * Maps to the title for invalid input when moving memory.
     */
    static final public String	DLPAR_MEM_INVALID_INPUT_TITLE		    = "DLPAR_MEM_INVALID_INPUT_TITLE";
    /**
     * Maps to the title for invalid input when adding or removing memory.
     */
    static final public String	DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE = "DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE";
    /**
     * Maps to a message that moving 0 GB and 0 MB is invalid.
     */
    static final public String	DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR		= "DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR";
    
	/**
	 * Template with {0} as the logical port, {1} as the HEA and {2} as the port group. The text
	 * names the group before the HEA, so ("3", "hea1", "2") reads "port logique 3 appartenant au
	 * groupe de ports 2 de la carte HEA hea1".
	 */
	static final public String	ADD_LOGICAL_PORT_FAILURE				= "ADD_LOGICAL_PORT_FAILURE";	
	/**
	 * Same argument order as ADD_LOGICAL_PORT_FAILURE, worded for removal.
	 */
	static final public String	REMOVE_LOGICAL_PORT_FAILURE				= "REMOVE_LOGICAL_PORT_FAILURE";	
	/**
	 * Same argument order as ADD_LOGICAL_PORT_FAILURE, worded for a move from the source to the
	 * destination partition.
	 */
	static final public String	MOVE_LOGICAL_PORT_FAILURE				= "MOVE_LOGICAL_PORT_FAILURE";
	
	/**
	 * Same argument order as ADD_LOGICAL_PORT_FAILURE, for a general dynamic partitioning failure.
	 */
	static final public String	DLPAR_LOGICAL_PORT_FAILURE				= "DLPAR_LOGICAL_PORT_FAILURE";
	/**
	 * Maps to a message that there are not enough HEA resources.
	 */
	static final public String	DLPAR_INSUFFICIENT_RESOURCES			= "DLPAR_INSUFFICIENT_RESOURCES";
	/**
	 * Maps to the label "L'erreur standard est :", which ends with a colon and no trailing space.
	 */
	static final public String	PROC_IO_STD_ERR_STRING					= "PROC_IO_STD_ERR_STRING";
	/**
	 * Maps to the label "Le code retour RMC est", with no punctuation or space after it.
	 */
	static final public String	RMC_RETURN_CODE_STRING					= "RMC_RETURN_CODE_STRING";
	static final public String	AIX_RETURN_CODE_STRING					= "AIX_RETURN_CODE_STRING";
	/**
	 * Maps to a message that the target partition name is unknown.
	 */
	static final public String	TARGET_LPAR_NAME_NOT_KNOWN				= "TARGET_LPAR_NAME_NOT_KNOWN";
	/**
	 * Maps to a message that varying on the logical HEA failed, which advises running rsthwres.
	 */
	static final public String	VARY_ON_LHEA_FAILED						= "VARY_ON_LHEA_FAILED";
	/**
	 * Maps to a message that varying off the logical HEA failed, which advises running rsthwres.
	 */
	static final public String	VARY_OFF_LHEA_FAILED					= "VARY_OFF_LHEA_FAILED";
	/**
	 * Maps to a message that varying on the logical port failed, which advises running rsthwres.
	 */
	static final public String  VARY_ON_LPORT_FAILED					= "VARY_ON_LPORT_FAILED";
	/**
	 * Maps to a message that varying off the logical port failed, which advises running rsthwres.
	 */
	static final public String  VARY_OFF_LPORT_FAILED					= "VARY_OFF_LPORT_FAILED";
	/**
	 * Maps to a message that reassigning the logical port from the inactive partition failed.
	 */
	static final public String  LOGICAL_PORT_STEAL_FAILED				= "LOGICAL_PORT_STEAL_FAILED";
	/**
	 * Maps to a message that unassigning the logical HEA failed and a logical HEA may be left with
	 * no ports.
	 */
	static final public String	LOGICAL_HEA_DELETE_FAILED				= "LOGICAL_HEA_DELETE_FAILED";
	/**
	 * Maps to a message that rolling back after a logical port remove or move failed.
	 */
	static final public String	FAILURE_DURING_REMOVE_RECOVERY			= "FAILURE_DURING_REMOVE_RECOVERY";
	/**
	 * Template whose {0} is the logical port whose remove or move failed, after which rollback
	 * started.
	 */
	static final public String	REMOVE_FAILED_ROLLING_BACK				= "REMOVE_FAILED_ROLLING_BACK";
	/**
	 * Maps to a message about a problem while reclaiming memory.
	 */
	static final public String	PROBLEM_DURING_STEALING_MEMORY			= "PROBLEM_DURING_STEALING_MEMORY"; 
	/**
	 * Maps to a message about a problem while adding the logical HEA.
	 */
	static final public String	LHEA_ADD_FAILED							= "LHEA_ADD_FAILED";
	/**
	 * Maps to a message that removing the logical HEA, as recovery from a failed add, did not
	 * succeed.
	 */
	static final public String	FAILURE_DURING_LHEA_ADD_RECOVERY		= "FAILURE_DURING_LHEA_ADD_RECOVERY";
	/**
	 * Maps to a message that the logical port definition command failed.
	 */
	static final public String	LOGICAL_PORT_ADD_FAILED					= "LOGICAL_PORT_ADD_FAILED";
	/**
	 * Maps to a message that undoing the logical port add failed.
	 */
	static final public String	LOGICAL_PORT_ADD_ROLLBACK_FAILED		= "LOGICAL_PORT_ADD_ROLLBACK_FAILED";
	/**
	 * Template whose {0} lists the virtual adapters to be deleted. The <p> is plain text in the
	 * string and becomes a paragraph break only where the display reads HTML.
	 */
	static final public String	COMFIRM_DELETE							= "COMFIRM_DELETE";
	/**
	 * Template with {0} as gigabytes and {1} as megabytes. For example, (2, 512) ends the sentence
	 * with "2 Go, 512 Mo."
	 */
	static final public String	ERR_MEMORY_CANNOT_SET_ABOVE_VALUE		= "ERR_MEMORY_CANNOT_SET_ABOVE_VALUE";
	/**
	 * Same Go/Mo pair as ERR_MEMORY_CANNOT_SET_ABOVE_VALUE, for the lower limit.
	 */
	static final public String	ERR_MEMORY_CANNOT_SET_BELOW_VALUE		= "ERR_MEMORY_CANNOT_SET_BELOW_VALUE";
	/**
	 * Same Go/Mo pair, giving the reserved memory the operating system uses.
	 */
	static final public String	ERR_MEMORY_CANNOT_SET_BELOW_PINNED		= "ERR_MEMORY_CANNOT_SET_BELOW_PINNED";
	/**
	 * Four-argument template: {0} is the source, {1} the destination, and {2} and {3} the
	 * gigabytes and megabytes that can be moved.
	 */
	static final public String	ERR_MEMORY_MOVE_ABOVE_AVAILABLE			= "ERR_MEMORY_MOVE_ABOVE_AVAILABLE";
    /**
     * Maps to the title for entitled I/O memory add/remove errors.
     */
    static final public String	DLPAR_ENTITLED_MEM_ERROR_TITLE	        = "DLPAR_ENTITLED_MEM_ERROR_TITLE";
    /**
     * Maps to a message that entitled I/O memory cannot change while the entitled mode is
     * automatic.
     */
    static final public String	DLPAR_ENTITLED_MEM_ERROR	            = "DLPAR_ENTITLED_MEM_ERROR";

    /**
     * Maps to the lower-case past participle "ajouté". This key and the ones below, down to
     * QUERY_LOWERCASE, map to lower-case words for building sentences.
     */
    static final public String  ADDED                                   = "ADDED";
    /**
     * Maps to "supprimé".
     */
    static final public String  REMOVED                                 = "REMOVED";
    /**
     * Maps to "demandé".
     */
    static final public String  QUERIED                                 = "QUERIED";
    /**
     * Maps to "mémoire".
     */
    static final public String  MEMORY                                  = "MEMORY";
    /**
     * This key maps to "traitement", not to a word for the processor itself.
     */
    static final public String  CPU                                     = "CPU";
    /**
     * Maps to "ajout".
     */
    static final public String  ADD_LOWERCASE                           = "ADD_LOWERCASE";
    /**
     * Maps to "retrait".
     */
    static final public String  REMOVE_LOWERCASE                        = "REMOVE_LOWERCASE";
    /**
     * Maps to "emplacement(s)".
     */
    static final public String  SLOT_LOWERCASE                          = "SLOT_LOWERCASE";
    /**
     * Maps to "requête".
     */
    static final public String  QUERY_LOWERCASE                         = "QUERY_LOWERCASE";
    /**
     * Maps to the label for entitled I/O memory.
     */
    static final public String  ENTITLED_MEM    						= "ENTITLED_MEM";
    /**
     * Maps to "poids variable".
     */
    static final public String  VARIABLE_WEIGHT	         				= "VARIABLE_WEIGHT";  
    /**
     * Maps to "mémoire réservée".
     */
    static final public String  RESERVED_MEMORY                         = "RESERVED_MEMORY";
    /**
     * Maps to "facteur d'exception de mémoire", written with a single apostrophe.
     */
    static final public String  MEMORY_EXCEPTION_FACTOR                 = "MEMORY_EXCEPTION_FACTOR";
    /**
     * Maps to the literal "PHB".
     */
    static final public String	PHB	    									= "PHB";
    
	/**
	 * Seven-argument template: {0} and {1} describe the operation and the resource, {2} is the
	 * partition, {3} a quantity kind, {4} the target, {5} the requested amount and {6} the amount
	 * obtained.
	 */
	static final public String	ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR = "ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR";
	/**
	 * Same seven arguments as ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR, plus {7} for standard
	 * output and {8} for standard error, each on its own lines.
	 */
	static final public String	ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR	= "ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR";
	/**
	 * Three-argument template: {0}, {1} and {2} as in the partial-failure messages, with no output
	 * shown.
	 */
	static final public String	ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR	= "ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR";
	/**
	 * Same three arguments as ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR, plus {3} for standard
	 * output and {4} for standard error. It ends with two newlines.
	 */
	static final public String	ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR	    = "ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR";
	/**
	 * Template with {0} as the RMC return code and {1} as the operating system return code.
	 */
	static final public String	RMC_OS_RETURN_CODE							= "RMC_OS_RETURN_CODE";
    /**
     * Template whose {0} is the partition to log in to. Its numbered steps advise comparing
     * pending and runtime memory with lshwres and restoring with rsthwres.
     */
    static final public String	DLPAR_MEM_LOST_RMC_CONNECTION				= "DLPAR_MEM_LOST_RMC_CONNECTION";
    /**
     * Template whose {0} is the partition that may belong to a workload management group blocking
     * the memory operation.
     */
    static final public String	DLPAR_MEM_PARTIALLY_FAILED_WLM				= "DLPAR_MEM_PARTIALLY_FAILED_WLM";
    /**
     * Maps to the tail of the memory partial-failure advice, with no placeholders, so its
     * apostrophes are single.
     */
    static final public String	DLPAR_MEM_PARTIALLY_FAILED					= "DLPAR_MEM_PARTIALLY_FAILED";
    /**
     * Processor counterpart of DLPAR_MEM_LOST_RMC_CONNECTION, with {0} as the partition.
     */
    static final public String	DLPAR_PROC_LOST_RMC_CONNECTION				= "DLPAR_PROC_LOST_RMC_CONNECTION";
    /**
     * Processor counterpart of DLPAR_MEM_PARTIALLY_FAILED_WLM, with {0} as the partition.
     */
    static final public String	DLPAR_PROC_PARTIALLY_FAILED_WLM				= "DLPAR_PROC_PARTIALLY_FAILED_WLM";
    /**
     * Processor counterpart of DLPAR_MEM_PARTIALLY_FAILED, with no placeholders.
     */
    static final public String	DLPAR_PROC_PARTIALLY_FAILED					= "DLPAR_PROC_PARTIALLY_FAILED";
    
	/**
	 * Maps to a reason that the virtual I/O adapter is required by the partition.
	 */
	static final public String	DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED = "DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED";
	/**
	 * Maps to a reason that the virtual I/O adapter is reserved by the partition.
	 */
	static final public String	DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED = "DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED";
	/**
	 * Maps to a reason that the slot does not exist.
	 */
	static final public String	DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS = "DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS";
	/**
	 * Template whose {0} is the slot. It ends with a colon, ready for one of the reasons above.
	 */
	static final public String	DLPAR_VIRTUAL_IO_REMOVE_FAILED              = "DLPAR_VIRTUAL_IO_REMOVE_FAILED";
    /**
     * Maps to a please-wait message for listing node port logins, ending with two spaces.
     */
    static final public String	LSNPORT_LOGIN_PROGRESS						= "LSNPORT_LOGIN_PROGRESS";
	/**
	 * Maps to a please-wait message for changing node port logins, ending with two spaces.
	 */
	static final public String	CHNPORT_LOGIN_PROGRESS						= "CHNPORT_LOGIN_PROGRESS";
	private static ResourceBundle	_myResourceBundle	= null;

    /**
     * Returns the key/value table that ListResourceBundle turns into its lookup map when the first
     * key is requested. The same static array comes back on every call without being copied, and
     * ListResourceBundle rejects a row whose key or value is null.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Static accessor for this class's fully qualified name. It returns its own literal rather
     * than myName, so the two must be kept the same by hand.
     */
    public static String getName()
    {
        return "com.ibm.hsc.common.bundles.PIDLPARBundle_fr";
    }

    /**
     * Table of {key, French text} rows, built once at class initialisation. The keys are
     * compile-time constants, so their place in the file does not matter. The base class reads
     * column 0 as the key and column 1 as the value. A key with no row here falls through to any
     * parent bundle set up by ResourceBundle.getBundle, and getString throws
     * MissingResourceException if none has it.
     */
    static final Object[][] _contents = new Object[][]
    {
            	{DLPARLogInfo,"DLPAR"},
            	{
                	MODIFYING_LHEA,"Modification LHEA"
            	},
                {
                    REMOVE_MOVE_LHEA,"Retrait/Déplacement de ressources logiques HEA"
                },
                {
                    ADD_LHEA,"Ajout de ressources logiques HEA"
                },
                {
                    CONFIGURE_LHEA,"Un port logique connecté au port physique sélectionné existe déjà. Sélectionnez un autre port physique."
                },
                {
                    INVALID_RESOURCE_TYPE,"Le type de ressources indiqué est incorrect."
                },
                {
                    INVALID_OPERATION_TYPE,"Le type d'opération indiqué est incorrect."
                },
                {
                    INVALID_MANAGED_SYSTEM,"Impossible de détecter de système géré avec mmm*ssss {0}"
                },
                {
                    INVALID_PARTITION_NAME,"Impossible de détecter une partition nommée {0} définie sur ce système géré"
                },
                {
                    MISSING_REQUIRED_TARGET_ARG,"Il manque la partition de destination requise."
                },
                {
                    MISSING_REQUIRED_SOURCE_ARG,"Il manque la partition source requise."
                },
                {
                    MISSING_REQUIRED_MANAGED_SYSTEM,"Il manque le système géré requis."
                },
                {
                   MISSING_REQUIRED_QUANTITY,"Il manque la valeur de quantité requise."
                },
                {
                    MISSING_REQUIRED_SLOT,"Il manque la valeur d'emplacement requise."
                },
                {
                    MISSING_ARGUMENTS,"Nombre d'arguments indiqué insuffisant."
                },
              	{
                    VIRTUAL_ADD_REMOVE_ETHERNET,"Ajout/Retrait de cartes Ethernet"
                },
              	{
                    VIRTUAL_ADD_REMOVE_SCSI,"Ajout/Retrait d'adaptateurs SCSI"
                },
              	{
                    VIRTUAL_ADD_REMOVE_SERIAL,"Ajout/Retrait d'adaptateurs série"
                },
                {
                    INVALID_QUANTITY_ARGUMENT_SPECIFIED,"La valeur de quantité indiquée est incorrecte."
                },
                {
                    INVALID_ID_ARGUMENT_SPECIFIED,"La valeur d'ID indiquée est incorrecte."
                },
                {
                    INVALID_TIMEOUT_ARGUMENT_SPECIFIED,"La valeur de délai indiquée est incorrecte."
                },
                {
                    INVALID_SLOT_ARGUMENT_SPECIFIED,"La valeur d'emplacement indiquée est incorrecte."
                },
                {
                    INVALID_DETAIL_LEVEL,"Valeur du niveau de détails incorrecte."
                },
                {
                    DLPAR_COMMAND_FAILED,"L'opération de partitionnement dynamique requise n'a pas pu être réalisée en raison d'une ou de plusieurs erreurs inconnues sur le système local.  Renouvelez l'opération."
                },
           		{
                    DRMGR_FAILED,"Echec de la commande drmgr du système d'exploitation.  Pour plus d'informations, consultez les fichiers journaux du système d'exploitation approprié, puis relancez l'opération si vous le désirez."
                },
				{
                    UNALLOCATED_CPU,"Il y a {0} processeurs non alloués dans le système géré {1}."
                },
				{
                    UNALLOCATED_MEM,"Taille du bloc de mémoire logique (LMB) en mégaoctets :\t\t{0}\nNombre total de blocs de mémoire logique disponibles :\t\t\t\t\t{1}\n"
                },
 				{
                    ALLOCATED_CPU,"Nombre de processeurs alloués :\t\t{0}\nNombre minimal de processeurs définis :\t\t{1}\nNombre maximal de processeurs définis :\t\t{2}"
                },
		 		{
                    ALLOCATED_MEM,"Nombre de blocs de mémoire logique alloués :\t\t\t{0}\nNombre minimal de blocs de mémoire définis :\t\t{1}\nNombre maximal de blocs de mémoire définis :\t\t{2}"
                },
                {
                    NO_DLPAR_CAPABILITY,"La partition {0} ne prend pas en charge les opérations de partitionnement dynamique."
                },
                {
                    INVALID_LPAR_STATE,"La partition {0} ne se trouve pas à l''état correct pour effectuer les opérations de partitionnement dynamique."
                },
                {
                    UNALLOCATED_SLOT,"L'emplacement n'est pas encore attribué à la partition."
                },
                {
                    SLOT_ALREADY_ASSIGNED,"L''emplacement {0} est actuellement attribué à la partition {1}."
                },
               	{
                    CPU_REQUIREMENT_NOT_MET,"L''opération ne peut pas être réalisée car elle ne satisfait pas l''ensemble d''exigences en matière de processeur pour la partition {0}"
                },
              	{
                    UNABLE_TO_FREE_PROCESSOR,"Il n'y a actuellement plus de processeurs libres pour exécuter la demande."
                },
                {
                    UNABLE_TO_FREE_SLOT,"Impossible de supprimer l''emplacement de la partition {0} car il s''agit d''un emplacement obligatoire."
                },
               	{
                    DLPAR_ABOVE_FREE_RESOURCES,"La quantité à ajouter dépasser les ressources disponibles. Il y a actuellement {0} ressources disponibles. Essayez la commande à nouveau."
                },
                {
                    DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES,"La quantité à ajouter dépasser les ressources disponibles. {0} unités de traitement sont actuellement disponibles. Essayez la commande à nouveau."
                },
                {
                    ERR_O_LMB_SIZE,"La taille du bloc de mémoire logique est 0."
                },
                {
                    ERR_CANNOT_GET_LPAR_STATE,"Impossible d'obtenir les états ou les définitions de la partition."
                },
                {
                    ERR_CANNOT_GET_CPU_INFO,"Impossible d'extraire les informations de processeur."
                },
                {
                    ERR_RMC_CMD_EXCEPTION,"{0} opération(s) de la ressource {1} ne se sont pas terminées.  Le nombre requis était {2}.  Le nombre de réussites est {3}"
                },
                {
                    ERR_RMC_CMD_EXCEPTION_2,"Echec de {0} opérations de la ressource {1}."
                },
                {
                    ERR_RMC_CMD_ERROR_NO_OUT,"{0} opération(s) de {1} se sont terminées, mais seule(s) {3} sur {2} sont correctes. Sorties/erreurs standard de partition non disponibles."
                },
                {
                   ERR_RMC_CMD_ERROR,"{0} opération(s) de {1} se sont terminées, mais seule(s) {3} sur {2} sont correctes. La sortie standard de partition est :\n {4}\nL''erreur standard de partition est :\n{5}"
                },
                {
                    ERR_NO_CPU_MOVE_DEST,"Aucune partition n'a été sélectionnée comme destination pour l'opération de déplacement de processeur."
                },
                {
                    ERR_NO_CPU_SEL,"Le nombre de processeurs sélectionnés est inférieur ou égal à 0."
                },
                {
                    ERR_NO_MEM_MOVE_DEST,"Aucune partition n'a été sélectionnée comme destination pour l'opération de déplacement de mémoire."
                },
                {
                    ERR_NO_MEM_SEL,"La quantité de mémoire sélectionnée est inférieure ou égale à 0 Mo."
                },
                {
                    ERR_MEM_MAX_ADD,"Vous avez tenté d''ajouter {0} Mo de mémoire, ce qui dépasse la valeur maximale autorisée qui est de {1} Mo."
                },
                {
                    ERR_MEM_MAX_REMOVE,"Vous avez tenté de supprimer {0} Mo de mémoire, ce qui dépasse la valeur maximale autorisée qui est de {1} Mo."
                },
                {
                    ERR_MEM_MAX_MOVE,"Vous avez tenté de déplacer {0} Mo de mémoire, ce qui dépasse la valeur maximale autorisée qui est de {1} Mo."
                },
                {
                    ERR_NO_SLOT_MOVE_DEST,"Aucune partition n'a été sélectionnée comme destination pour l'opération de déplacement d'emplacement d'E-S."
                },
                {
                    ERR_NO_SLOT_SEL,"Aucun emplacement d'E-S n'a été sélectionné."
                },
                {
                    ERR_ADAPTER_SEL,"Vous devez d'abord sélectionner un ou plusieurs adaptateurs d'E-S pour effectuer cette opération."
                },
                {
                    ERR_GUI_EXCEPTION,"Une erreur de partitionnement dynamique inconnue s'est produite.  Renouvelez votre tentative.\n"
                },
                {
                    ERR_DLPAR_NOT_ENABLED,"La partition sélectionnée n'est pas activée pour les opérations de partitionnement dynamique."
                },
                {
                    ERR_NO_CPU_RES,"Il n'y a pas de processeur disponible pour le partitionnement dynamique sur cette partition."
                },
               	{
                    ERR_NO_MEM_RES,"Il n'y a pas de mémoire disponible pour le partitionnement dynamique sur cette partition."
                },
                {
                   ERR_NO_SLOT_RES,"Il n'y a pas d'emplacements d'E-S disponibles pour le partitionnement dynamique sur cette partition."
                },
                {
                    GB_LABEL,"Go"
                },
                {
                    MB_LABEL,"Mo"
                },
                {
                    SLOT_LABEL,"Emplacement"
                },
                {
                    ERR_NO_MATCHING_SLOT,"Emplacement d'E-S introuvable.  Assurez-vous que l'ID emplacement et l'ID unité indiqués sont corrects."
                },
                {
                    ERR_RMC_AIX_CMD_ERROR,"{0} opération(s) de {1} se sont terminées, mais seule(s) {3} sur {2} sont correctes. \nLa commande partition est :\n{4}\n\nLa sortie standard partition est :\n {5}\nL''erreur standard partition est :\n{6}"
                },
                {
                    ERR_SLOT_NOT_STOPPED,"L'emplacement d'E-S devait être arrêté mais il est en cours d'exécution."
                },
                {
                    ERR_SLOT_NOT_RUNNING,"L'emplacement d'E-S devait être en cours d'exécution mais il est arrêté."
                },
                {
                   ERR_SLOT_STATUS,"L'état de l'emplacement d'E-S est incorrect."
                },
                {
                    ERR_SLOT_SAME_GROUP,"Il existe un emplacement d'E-S dans le même groupe comportant un état ou un statut incorrect."
                },
                {
                    ERR_SLOT_REQUIRED,"L'emplacement d'E-S est requis.  Il ne peut être déplacé ou supprimé."
                },
               	{
                    ERR_SLOT_RESERVED,"L'emplacement d'E-S virtuel est réservé. Il ne peut pas être supprimé."
                },
                {
                    ERR_SLOT_NOT_MATCH,"Les ID indiqués pour l'emplacement d'E-S et l'unité ne correspondent pas.  Emplacement d'E-S introuvable."
                },
                {
                    ERR_SLOT_SRC_PAR,"L'emplacement d'E-S demandé n'appartient pas à la partition source."
                },
               	{
                   ERR_SLOT_ALREADY_OWNED,"La partition possède déjà l'emplacement d'E-S demandé."
                },
                {
                    ERR_SLOT_OWNER_STATE,"La partition qui possède cet emplacement d'E-S est actuellement dans un état n'autorisant pas cette modification de la configuration. Reconstituez le système géré et renouvelez votre tentative."
                },
                {
                   ERR_UNABLE_GATHER_IO_INFO,"Impossible de collecter les informations d'E-S du système géré."
                },
                {
                    ERR_PHYP_EXT_ERR_DEF,"L'opération du microprogramme a échoué avec une erreur étendue."
                },
                {
                    ERR_SLOT_ASSIGNMENT_FAILED,"Impossible d'affecter l'emplacement d'E-S demandé à la partition de destination."
                },
           		{
                    ERR_SLOT_ADD_FAILED,"Impossible d'ajouter l'emplacement d'E-S demandé à la partition de destination."
                },
		 		{
                    ERR_SLOT_OP_FAILED,"Echec de l'opération de partitionnement dynamique."
                },
          		{
                    ERR_SLOT_ACCESS,"L'utilisateur ne dispose pas de l'autorisation ou de la permission nécessaire pour exécuter cette tâche."
                },
               	{
                    ERR_SLOT_INVALID_STATE,"L'état de l'emplacement d'E-S ne permet pas de définir la propriété."
                },
                {
                    HEA_VALIDATION_FAILED,"Valeur de l'index Drc HEA incorrecte, vérifiez que l'ID HEA correct a été entré"
                },
                {
                    PORT_GROUP_VALIDATION_FAILED,"Valeur d'ID groupe de ports incorrecte, vérifiez que l'ID groupe de ports correct a été entré"
               	},
                {
                    LOGICAL_PORT_VALIDATION_FAILED,"Valeur d'ID port logique incorrecte, vérifiez que l'ID port logique correct a été entré"
                },
                {
                    LOGICAL_PORT_NOT_ASSIGNED,"La valeur de l'ID port logique n'est affectée à aucune partition, vérifiez la valeur de l'ID port logique"
               	},
               	{
                    ERR_CANNOT_GET_PHB_INFO,"Impossible d'obtenir les informations sur le pont d'hôte PCI."
                },

		 		{
                   ERR_PHB_ADD_FAILED,"Impossible d'ajouter un pont d'hôte PCI à la partition."
                },
           		{
                    ERR_CANNOT_SET_LPAR_SLOT_DEF,"Impossible de définir l'état de définition d'emplacement de la partition."
                },
                {
                    ERR_SLOT_HMC,"Echec de l'opération de partitionnement dynamique d'emplacement d'E-S.  Vous trouverez ci-après les ID emplacement d'E-S ayant échoué et les raisons de leur échec.\n"
                },
                {
                    ERR_CPU_HMC,"Echec de l''opération de partitionnement dynamique de processeur.  Le nombre de processeurs désactivés n''est pas suffisant pour effectuer l''opération.  Le nombre de processeurs obligatoires était {0}, et le nombre de réussites est {1}.\n"
                },
                {
                    ERR_HMC_EXCEPTION,"Echec de l'opération de partitionnement dynamique.\n"
                },
                {
                    ERR_OUT_OF_SYNC,"L'échec de l'opération de partitionnement dynamique risque de provoquer la désynchronisation des données entre la console de gestion et la partition.\n"
                },
          		{
                    ERR_CSP_MEM_OUT_SYNC,"Les quantités de mémoire du système géré sont incohérentes.  La mémoire allouée est de {0} Mo ; la taille de la table de pagination est de {1} Mo ; la mémoire requise est de {2} Mo."
                },
               	{
                    RMC_AIX_RETURN_CODE,"Le code retour est {0}. Le code retour de partition est : {1}."
                },
                {
                    RMC_AIX_SHUTDOWN_FAILURE,"L''arrêt de la partition a échoué. Le code retour est {0}.\n"
                },
                {
                    RMC_LINUX_SHUTDOWN_FAILURE,"La partition n''a pas pu être arrêtée, car la communication entre la console de gestion et la partition a échoué.  Le code retour est {0}.\n"
               	},
               	{
                   INFO_ADD_AIX, "Ajout AIX de {0} .....\n."
                },
               	{
                   INFO_REMOVE_AIX, "Suppression par AIX de {0} .....\n"
                },
               	{
                   INFO_ADD_HMC, "Ajout par la console de gestion de {0} ......\n"
                },
                {
                    INFO_REMOVE_HMC, "Retrait par la console de gestion de {0} ......\n"
                },
              	{
                    INFO_MOVE_HMC, "Déplacement par la console de gestion de {0} ......\n"
                },
                {
                    INFO_HMC_ROLLBACK_ADD, "Récupération par la console de gestion après l''échec d''AIX lors de l''ajout de {0} ......\n"
                },
               	{
                    INFO_HMC_ROLLBACK_REMOVE, "Récupération par la console de gestion après l''échec d''AIX lors du retrait de {0} .....\n"
                },
               	{
                   INFO_ADD_AIX_SUCC, "L''opération d''ajout de {0} d''AIX a abouti.\n"
                },
               	{
                   INFO_REMOVE_AIX_SUCC, "L''opération de suppression de {0} d''AIX a abouti.\n"
                },
               	{
                    INFO_ADD_HMC_SUCC, "L''opération d''ajout de {0} de la console de gestion a abouti.\n"
                },
                {
                    INFO_REMOVE_HMC_SUCC, "L''opération de retrait de {0} de la console de gestion a abouti.\n"
                },
                {
                    INFO_MOVE_HMC_SUCC, "L''opération de déplacement de {0} de la console de gestion a abouti.\n"
                },
                {
                    INFO_HMC_ROLLBACK_SUCC, "L''opération de récupération de {0} de la console de gestion a abouti.\n"
                },
				{
					INFO_CPU_RES, "processeur"
				},
				{
					INFO_PROCESSING_RES, "traitement des ressources"			
				},
				{
					INFO_MEM_RES, "mémoire"

				},
				{
					INFO_SLOT_RES, "emplacement d'E-S"
				},
              	{
                  INFO_CPU_SUCCESS, "L'opération de partitionnement dynamique de processeur a abouti."
                },
                {
                    INFO_MEM_SUCCESS, "L'opération de partitionnement dynamique de mémoire a abouti."
                },
           		{
                    INFO_SLOT_SUCCESS, "L'opération de partitionnement dynamique d'emplacement d'E-S a abouti."
                },
                {
                    INFO_DLPAR_PROGRESS, "Opération de partitionnement dynamique en cours. Veuillez patienter.  "
                },
                {
                    PARTITION_MEMORY_NOT_REQUIRE_RECOVERY, "La partition indiquée ne requiert la restauration d'aucune mémoire."
                },
                {
                    NO_RECOVERABLE_MEMORY, "Aucune ressource de mémoire dans le système ne nécessite une restauration."
                },
                {
                    PROCESSOR_NOT_RECOVERABLE, "Impossible de restaurer le processeur avec l'ID processeur indiqué. Essayez de nouveau."
                },
                {
                    NO_RECOVERABLE_PROCESSORS, "Aucun processeur dans le système ne nécessite une restauration."
                },
          		{
                    IO_DEVICE_NOT_RECOVERABLE, "Impossible de restaurer l'unité d'E-S avec les ID emplacement et ID unité indiqués."
                },
                {
                    NO_RECOVERABLE_IO, "Aucune ressource d'E-S dans le système ne nécessite une restauration."
                },
                {
                    RECOVER_CPU_ERR, "Une erreur s''est produite lors de la tentative de restauration des processeurs arrêtés. {0} processeurs ont été restaurés avant que l''erreur n''intervienne."
                },
                {
                    RECOVER_MEM_ERR, "Une erreur s''est produite lors de la tentative de correction de la quantité de mémoire requise. {0} partitions ont été corrigées."
                },
                {
                    RECOVER_SLOT_ERR, "Une erreur s''est produite lors de la tentative de restauration des unités d''E-S arrêtées. {0} unités ont été restaurées avant que l''erreur n''intervienne."
                },
              	{
                    INFO_DLPAR_MEM_WARNING, "Cette opération risque de prendre plus de {0} minutes (cela dépend de la charge de travail de la partition).\nPour limiter le temps d''achèvement de l''opération, cliquez sur Non et sélectionnez une valeur d''expiration supérieure à 0, sinon cliquez sur Oui."
                },
               	{
                   INFO_MEM_DLPAR_CONFIRM, "Confirmation de partitionnement dynamique de la mémoire"
                },
                {
                    ERR_NO_MATCHING_SLOT1, "Emplacement d'E-S introuvable ou il est requis.  Assurez-vous que l'ID emplacement et l'ID unité indiqués sont corrects."
                },
               	{
                   IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE,"Impossible de restaurer l'unité d'E-S avec l'emplacement physique indiqué."
                },
           		{
                   ERR_MAX_CPU_ADD, "Vous avez tenté d''ajouter {0} processeurs, ce qui dépasse la valeur maximale autorisée {1}."
                },
               	{
                   ERR_MAX_CPU_REMOVE, "Vous avez tenté de supprimer {0} processeurs, ce qui dépasse la valeur maximale autorisée {1}."
                },
                {
                    ERR_MAX_CPU_MOVE, "Vous avez tenté de déplacer {0} processeurs, ce qui est supérieur à la valeur maximale autorisée {1} dans la partition de destination."
                },
   				{
                	COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC,"Paramètre requis manquant ou valeur incorrecte dans la commande entrée. Paramètres manquants ou incorrects : {0}. Vérifiez l''entrée et relancez la commande."
				},
              	{
                    PARTITION_NOT_FOUND,"La partition indiquée est introuvable. Vérifiez l'entrée et relancez la commande."
                },
				{
					DLPAR_CPU_CAPABILITY_ERR,"Cette partition ne peut pas ajouter, supprimer ou déplacer des processeurs de manière dynamique."
				},
				{
					DEST_DLPAR_CPU_CAP_ERR,"La partition de destination ne peut pas ajouter, supprimer ou déplacer des processeurs de manière dynamique."
				},

				{
					DLPAR_BELOW_CPU_MIN,"La demande de processeurs est inférieure à la limite requise de processeurs du profil. Vous pouvez supprimer ou déplacer {0} processeurs ou moins. Renouvelez l''opération."
				},
				{
					DLPAR_BELOW_PROCUNIT_MIN,"Votre demande est inférieure à la limite requise d''unités de traitement du profil. Vous pouvez supprimer ou déplacer {0} unités de traitement ou moins. Renouvelez l''opération."
				},
				{
					DLPAR_BELOW_VPROC_MIN,"Votre demande est inférieure à la limite requise de processeurs virtuels du profil. Vous pouvez supprimer ou déplacer {0} processeurs virtuels ou moins. Renouvelez l''opération."
				},
                {
                    DLPAR_ABOVE_CPU_MAX,"La demande de processeurs est supérieure à la limite maximale de processeurs requis du profil.  Vous pouvez ajouter ou augmenter de {0} processeurs. Renouvelez l''opération."
                },
                {
                    DLPAR_ABOVE_PROCUNIT_MAX,"Votre demande est supérieure à la limite maximale d''unités de traitement du profil.  Vous pouvez ajouter ou passer à {0} unités de traitement. Renouvelez l''opération."
                },
                {
                    DLPAR_ABOVE_VPROC_MAX,"Votre demande est supérieure à la limite maximale de processeurs virtuels du profil.  Vous pouvez ajouter ou passer à {0} processeurs virtuels. Renouvelez l''opération."
                },
 				{
 					DLPAR_FRACTIONAL_PROCUNITS_ERROR, "Vous ne pouvez pas déplacer des unités de traitement fractionnelles sur une partition à l'aide de processeurs dédiés.  Renouvelez l'opération."
 				},
				{
					DLPAR_VIRTUAL_TO_DEDICATED_ERROR, "Les processeurs virtuels ne peuvent pas être déplacés sur une partition qui utilise des processeurs dédiés.  Les processeurs virtuels peuvent uniquement être déplacés vers des partitions qui utilisent un pool de traitement partagé.  "
				},
				{
					DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR, "Vous ne pouvez pas ajouter, supprimer ou déplacer des unités de traitement sur une partition utilisant des processeurs dédiés."
				},
            	{
					DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR, "Le paramètre {0} n''est pas autorisé lorsque la partition est arrêtée."
				},
				{
					SOURCE_DLPAR_MEM_CAP_ERR,"Cette partition ne peut pas ajouter, supprimer ou déplacer de la mémoire de manière dynamique."
				},
				{
					DEST_DLPAR_MEM_CAP_ERR,"La partition de destination ne peut pas ajouter, supprimer ou déplacer de la mémoire de manière dynamique."
				},
				{
					SOURCE_PARTITION,"Partition source"
				},
				{
					DESTINATION_PARTITION,"Partition de destination"
				},
				
				{
					DLPAR_ABOVE_MEM_MAX,"La demande de mémoire est supérieure à la limite maximale de mémoire du profil. Vous pouvez ajouter ou augmenter la mémoire de {0} Mo. Renouvelez l''opération."
				},
				{
					DLPAR_BELOW_MEM_MIN,"La demande de mémoire est inférieure à la limite minimale de mémoire du profil. Vous pouvez supprimer ou augmenter la mémoire de {0} Mo. Renouvelez l''opération."
				},
				{
					DLPAR_BELOW_RUNTIME_MEM_MIN,"La demande de mémoire est inférieure à la limite minimale de mémoire d''exécution de la partition. Vous pouvez supprimer ou augmenter la mémoire de {0} Mo. Renouvelez l''opération."
				},
				{
					DLPAR_ABOVE_AVAILABLE_MEM,"La demande de mémoire est supérieure à la mémoire totale disponible du système géré. Vous pouvez ajouter jusqu''à {0} Mo de mémoire. Renouvelez l''opération."
				},
				{
					DLPAR_CEC_POWERED_OFF,"Le système géré est hors tension.  Vous devez mettre le système géré sous tension pour une opération de partitionnement dynamique."
				},
				{
					DLPAR_IO_SLOT_CAPABILITY_ERR,"Cette partition ne peut pas ajouter, supprimer ou déplacer des emplacements d'E-S de manière dynamique."
				},
				{
					DEST_DLPAR_IO_SLOT_CAPABILITY_ERR,"La partition de destination ne peut pas ajouter, supprimer ou déplacer des emplacements d'E-S de manière dynamique."
				},
				{
					DLPAR_CEC_NOT_CAPABLE,"Le système géré ne pouvant pas effectuer d'opération de partitionnement dynamique, il n'est pas possible d'annuler des affectations de ressources."
				},
				{
					DLPAR_CEC_NOT_CAPABLE_MEM,"Le système géré ne pouvant pas effectuer d'opération de partitionnement dynamique, il n'est pas possible de corriger les valeurs de mémoire demandée."
				},
				{
					TARGET_PARTITION_DLPAR_NOT_ENABLED,"L'opération de partitionnement dynamique n'est pas activée sur la partition de destination. L'opération de déplacement échouera si le partitionnement dynamique n'est pas activé sur les partitions source et cible. Vérifiez l'entrée et relancez la commande."
				},
				{
					AND,"et"
				},
				{
					DLPAR_ABOVE_FREE_RESOURCES_1,"La quantité à ajouter dépasser les ressources disponibles. "
				},
				{
					DLPAR_ABOVE_FREE_RESOURCES_2,"  ressources disponibles. Relancez la commande."
				},
				{
					COMMAND_LINE_INVALID_PARAMETERS,"Un paramètre incorrect a été entré pour cette commande. Essayez de nouveau."
				},
				{
					CHHWRES_HELP,"Syntaxe : chhwres -r [mem|cpu|slot|led] -o [a|r|m|s] -m \"système géré\" \n                  [-p \"nom partition source\"][-t \"nom partition de destination\"] \n                  (([-i \"id unité\"][-s <id emplacement>]) | ([-l \"empl. physique\"]))\n                  [-q <quantité>][-w expiration][-d <niveau détail>][-v \"param. voyant\"]\n                  [-x <index voyant>][-y \"type voyant\"][--help]\n\n    --help                  - Afficher ce message \n    -d <niveau détail>      - Entier compris entre 0 et 5 pour indiquer le niveau \n                              de détail à s\'afficher au retour de l\'opération de \n                              l\'opération de changement de configuration matérielle \n    -i <MTMS unité>         - ID, par exemple type de machine et numéro de série \n                              d\'une unité d\'emplacement d\'E-S. Ne pas indiquer\n                              si le type de ressource n\'est pas un emplacement. \n    -l <\"empl. physique\"> - Emplacement physique de l\'unité d\'E-S \n à exploiter.\n    -m <\"système géré\">   - Nom du système géré pour exécuter le changement\n                              de configuration matérielle. Si plusieurs\n                              systèmes gérés ont le même nom défini par\n                              l\'utilisateur, indiquez le nom du système\n                              entre guillemets et au format mmmm*ssss\n                              où mmmm désigne le type de machine et ssss\n                              représente le numéro de série du système géré.\n    -o <opération>          - Opération de changement de config. matérielle \n                              m : opération de déplacement \n                              a : opération d\'ajout \n                              r : opération de suppression \n                              s : opération de définition (voyant uniquement) \n    -p <\"nom partition\">  - Partition devant exécuter l\'opération de \n                              configuration. Le nom spécifié doit \n                              être entre guillemets. \n    -q <quantité>           - Entier représentant le nombre de processeurs\n                              à partitionner de façon dynamique, ou le nombre\n                              de LMB si mémoire. Cet argument ne doit pas \n                              être spécifié pour les ressources d\'emplacement. \n    -r <\"type ressource\"> - Type de valeur de ressources \n                              Valeur possible : cpu, mm, slot ou led \n    -s <\"id emplacement\"> - N° d\'un emplacement PCI. Indiquez cet argument\n                              uniquement pour les ressources d\'emplacement. \n    -t <\"nom partition\">  - Nom de la partition de destination devant exécuter\n                              le changement de configuration matérielle. Le nom \n                              spécifié doit être entre guillemets. Cet argument \n                              n\'est admis que pour les opérations de déplacement.\n    -v <\"param. voyant\">  - Valeur de définition du voyant \n                              Valeurs admises : activé ou désactivé \n    -w <expiration>         - Temps écoulé (minutes) après lequel l\'opération de\n                              changement de configuration matérielle est abandonnée. \n    -x <index voyant>       - Numéro d\'index défini pour le voyant. \n    -y <\"type voyant\">    - Type de voyant \n                              sys indique un incident système\n                              ident indique les voyants d\'identification\n\n    Exemple : chhwres -r mem -o m -m \"regatta\" -p \"lpar1\" -t \"lpar2\""
				},
				{
					DLPAR_PEND_CURR_RUNTIME_MISMATCH,  "Certaines valeurs en attente et en cours sont incompatibles. Utilisez l'option force pour resynchroniser les valeurs"
				},
				{
					LPAR_NOT_IN_RUNNING_STATE, "La partition n'est pas à état Démarré"
				},
				{
					RMC_CONNECTION_DOES_NOT_EXIST, "La connexion RMC n'existe pas"
				},
				{
					DLPAR_ZERO_LMB_SIZE, "L'unité LMB est zéro"
				},
				{
					RMC_EXCEPTION, "Une exception a été renvoyée par un appel RMC. Le message est : {0}"
				},
				{
					CUR_INT_PER_LT_MAX_INT_PER, "La valeur de CPW 5250 actuelle doit être inférieure à la valeur de CPW 5250 maximale."
				},
				{
					CUR_INT_PER_GT_MIN_INT_PER, "La valeur de CPW 5250 actuelle doit être supérieure à la valeur de CPW 5250 minimale."
				},
				{
					CUR_VIR_PROC_LT_MAX_VIR_PROC, "Le processeur virtuel en cours doit être inférieur au processeur virtuel maximal"
				},
				{
					CUR_VIR_PROC_GT_MIN_VIR_PROC, "Le processeur virtuel en cours doit être supérieur au processeur virtuel minimal"
				},
				{
					ERR_MAX_CPU_PROC_UNITS_ADD, "Vous avez tenté d''ajouter {0} unités de traitement, ce qui est supérieur à la valeur maximale autorisée {1}."
				},
				{
					ERR_MAX_CPU_PROC_UNITS_REMOVE, "Vous avez tenté de supprimer {0} unités de traitement, ce qui est supérieur à la valeur maximale autorisée {1}."
				},
				{
					ERR_MAX_CPU_PROC_UNITS_MOVE, "Vous avez tenté de déplacer {0} unités de traitement, ce qui est supérieur à la valeur maximale autorisée {1}."
				},
				{
					UNIT, "Unité"
				},
				{
					SLOT, "Emplacement"
				},
				{
					BUS, "Bus"
				},
				{
					TYPE, "Type"
				},
				{
					SERIAL, "Série"
				},
				{
					LOCATION, "Emplacement"
				},
				{
					CURRENT, "Description"
				},
				{
					IO_POOL_ID, "ID pool d'E-S"
				},
				{
					OWNER,"Propriétaire"
				},
				{
					REQUIRED, "Obligatoire"
				},
				{
					REQUIRED_YES, "Oui"
				},
				{
					REQUIRED_NO, "Non"
				},
				{
					DYN_CONFIG, "Partitionnement dynamique"
				},
				{
					CONFIG_IO, "Ressources d'adaptateur physique"
				},
				{
					CONFIG_VIO, "Ressources d'adaptateur virtuel"
				},
				{
					CONFIG_PROC, "Ressources processeur"
				},
				{
					CONFIG_MEM, "Ressources mémoire"
				},
				{
					ADD, "Ajout"
				},
				{
					REMOVE, "Retrait"
				},
				{
					MOVE, "Déplacement"
				},
				{
					VIRTUAL_IO, "Ressources d'adaptateur virtuel"
				},
				{
					VIRTUAL_ADD_REMOVE, "Ajout / Retrait"
				},
				{
					REMOVE_IO, "Retrait de ressources d'adaptateur physique"
				},
				{
					MOVE_IO, "Déplacement de ressources d'adaptateur physique"
				},
				{
					UNASSIGNED, "Non affecté"
				},
				{
					CANNOT_REMOVE_REQ_SLOTS, "Impossible de déplacer les emplacements requis"
				},
				{
					CANNOT_REMOVE_REQ_SLOTID, "L''adaptateur virtuel correspondant à l''ID emplacement {0} ne peut être supprimé maintenant. L''adaptateur virtuel est indiqué comme ''Demandé'' dans le profil actif actuel. Il se peut que les emplacements demandés ne puissent pas être supprimés dynamiquement."
				},
				{
					NO_RMC, "          Vous tentez de modifier dynamiquement les ressources sur une partition AIX, Linux ou Virtual I/O Server et la console de gestion ne parvient pas à se connecter au serveur RMC sur le système d'exploitation de cette partition logique. Le serveur RMC nécessite une connexion de réseau local active avec la console de gestion pour les fonctions de gestion et de configuration de ressources.\nLes causes possibles sont les suivantes :\nLe réseau local n'est pas configuré pour se connecter directement à la fois à la console de gestion et au système d'exploitation de la partition. (Il se peut que vous deviez choisir de configurer votre réseau local de cette façon pour des raisons de sécurité.)\nLa connexion entre la console de gestion et le système d'exploitation de la partition est interrompue.\nLe serveur RMC n'est pas en cours d'exécution sur le système d'exploitation de la partition. \nSi vous souhaitez connecter le serveur RMC et la console de gestion, annulez cette opération et remédiez à cet incident. Si vous avez volontairement configuré le réseau local de manière à isoler la console de gestion du système d'exploitation de la partition, vous pouvez poursuivre l'opération. Si vous poursuivez cette opération et que celle-ci aboutit, vous devez redémarrer le système d'exploitation une fois cette opération terminée pour que la modification soit prise en compte."
				},
				{
					NO_RMC_TITLE, "Aucune connexion RMC"
				},
				{
					NO_RMC_CONNECTION, "Aucune connexion RMC - {0}"
				},
				{
					SEA_WARNING_TITLE, "Avertissement sur la modification de la carte Ethernet partagée"
				},
				{
					SEA_WARNING, "Si la carte Ethernet virtuelle que vous modifiez est utilisée pour router le trafic sur des réseaux virtuels configurés pour une reprise Ethernet partagée, vous devez vous assurer que les deux cartes Ethernet virtuelles sur les partitions VIOS ont des affectations de réseau virtuel identiques. Vous devez vérifier votre configuration de reprise Ethernet pour éviter toute perte potentielle de paquet."
				},
				{
					OUT_OF_SYNC, "\nIl semble que vous exécutez un gestionnaire de charge de travail, tel que eWLM sur la partition sélectionnée. Il est vivement conseillé d'arrêter le gestionnaire avant de poursuivre. Si vous choisissez de continuer, vous devez synchroniser l'état en cours du système sur celui qui a été défini par le gestionnaire de charge de travail. Si vous choisissez de continuer, vous pouvez recevoir des résultats imprévus"
				},
				{
					EWLM_RUNNING, "Avertissement - Gestionnaire de charge de travail en cours d'exécution"
				},
				{
					ADD_PROC, "Ajout de ressources processeur "
				},
				{
					REMOVE_PROC, "Retrait de ressources processeur "
				},
				{
					MOVE_PROC, "Déplacement de ressources processeur "
				},
				{
					AIX, "AIX"
				},
				{
					OPT_INT_RANGE1, "La plage optimale CPW 5250 pour " 
				},
				{
					OPT_INT_RANGE2, " unité(s) de traitement est "
				},
				{
					OPT_INT_RANGE, "La plage CPW 5250 optimale pour {0} unités de traitement est {1}"
				},
				{
					MOVE_FROM, "Déplacement de "
				},
				{
					ADD_DISABLED, "Il n'existe aucune ressource à ajouter"
				},
				{
					MOVE_DISABLED, "Vous pouvez seulement déplacer des ressources entre des partitions. Il n'y a pas de partition en cours de fonctionnement pour déplacer des ressources."
				},
				{
					REMOVE_DISABLED, "Il n'existe aucune ressource à supprimer"
				},
				{
					ERR_CPU_AMT_TO_ADD,    "Quantité à ajouter "
				},
				{	
					ERR_CPU_AMT_TO_REMOVE,  "Quantité à supprimer "
				},
				{
					ERR_CPU_AMT_TO_MOVE,    "Quantité à déplacer "
				},
				{
					ERR_UNCAPPED_RANGE, "Le poids non bridé doit être compris entre 0 et 255"
				},
				{
					ERR_VIRTUAL_HMC, "Echec de l'opération de partitionnement dynamique d'emplacement virtuel de console de gestion. ID emplacement virtuel en échec et raisons de leur échec :\n"
				},
				{
					ERR_INVALID_SLOT_RANGE, "L'ID emplacement virtuel indiqué n'est pas dans la plage admise."
				},
				{
					ERR_INVALID_VLAN_RANGE, "L'ID VLAN du port n'est pas dans la plage admise."
				},
				{
					ERR_INVALID_ADD_VLAN_RANGE, "L'ID VLAN supplémentaire n'est pas dans la plage admise."
				},
				{
					ERR_ADD_VLAN_ID_NOT_ALLOWED, "Vous ne pouvez pas indiquer d'ID VLAN supplémentaire pour une carte Ethernet virtuelle non conforme à la norme IEEE."
				},
				{
					ERR_DUPLICATE_VLAN_IDS, "La carte Ethernet virtuelle est incorrecte car elle comporte des ID VLAN dupliqués."
				},
				{
					ERR_INVALID_IEEE_VALUE, "Une valeur IEEE incorrecte a été indiquée."
				},
				{
					ERR_INVALID_DEVICE_ATTR_VALUE, "Une valeur d'attribut d'unité virtuelle incorrecte a été indiquée."
				},
				{
					ERR_INVALID_REQ_DES_FLAG, "Un indicateur souhaité/requis incorrect a été indiqué."
				},
				{
					ERR_INVALID_SERV_LPAR_ID, "Un ID partition serveur incorrect a été indiqué."
				},					
				{
					ERR_INVALID_SERV_SLOT_ID, "Un ID emplacement serveur incorrect a été indiqué."
				},
				{
					ERR_INVALID_HMC_SUPPORT_VALUE, "Une valeur de prise en charge de la console de gestion a été indiquée."
				},
				{
					ERR_TOO_MANY_VLAN_IDS, "Trop d'ID VLAN supplémentaires ont été définis pour la carte Ethernet virtuelle."
				},
				{								
					ERR_VIRTUAL_DOES_NOT_EXISTS, "L'emplacement virtuel indiqué n'existe pas"
				},
				{
					ERR_GOT_EXCEPTION_CLEARING, "L'emplacement virtuel a reçu une exception lors d'une tentative d'invalidation."
				},
				{
					ERR_INVALID_DEVICE_DEV_CLASS, "Une valeur d'attribut de classe d'unité virtuelle incorrecte a été indiquée."
				},
				{
					ERR_GOT_EXCEPTION_VARYING_ONOFF, "Exception reçue lors de la mise en fonction/hors fonction de l'emplacement virtuel."
				},
				{
					ERR_EXCEP_DRC_UNABLE_TO_UNSET, "Exception reçue lors de la tentative d'invalidation en raison d'une exception lors de l'obtention de l'index drcIndex et du nom drcName de l'emplacement."
				},
				{
					ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX, "Exception reçue lors de l'obtention de l'index drcIndex et du nom drcName de l'emplacement."
				},
				{
					NFO_VIRTUAL_RES, "E-S virtuelles"
				},
				{
					ERR_SLOT_EXISTS, "L'ID emplacement virtuel indiqué existe déjà."
				},
				{
					ERR_INVALID_DOES_NOT_EXISTS, "\"Une valeur de prise en charge de la console de gestion incorrecte a été indiquée.\""
				},
				{								
					ERR_RMC_OPERATION_FAILED, "Echec de l'opération RMC."
				},
				{
					ERR_RMC_RESET_FAILED, "Echec de l'opération RMC et de l'invalidation."
				},
				{																
					ERR_VARYONOFF_RESET_FAILED, "Echec de l'opération de mise en fonction/hors fonction et échec de l'invalidation de l'emplacement."
				},
				{								
					INFO_VIRTUAL_RES, "E-S virtuelles"
				},
				{								
					INFO_ADD_SUCC, "L''opération d''ajout de {0} par la console de gestion a abouti.\n"
				},
				{
					ERR_INVALID_TRUNK_VALUE, "Une valeur de carte de ligne réseau incorrecte a été indiquée."
				},
				{
					ERR_INVALID_TRUNK_PRIORITY_VALUE, "Une valeur de priorité de ligne réseau incorrecte a été indiquée."
				},
				{
                    INVALID_MEM_PARM_VALUE_NOT_MULTIPLE, "La quantité de mémoire indiquée, {0}, est incorrecte car il ne s''agit pas d''un multiple de la taille de la région de mémoire du système géré."
                },
                {
                    ERR_MEM_REMOVE_MIN_CURRENT_EQUAL, "La demande est inférieure à la limite minimale de mémoire du profil. Vérifiez la définition du profil de partition."
                },
                {
                    ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1, "Cette partition a déjà atteint sa limite minimale de mémoire. Vérifiez la définition du profil de partition."
                },
                {
                    ERR_MEM_ADD_MAX_CURRENT_EQUAL, "La demande est supérieure à la limite maximale de mémoire du profil. Vérifiez la définition du profil de partition."
				},
				{
                    ERR_MEM_ADD_MAX_CURRENT_EQUAL1, "Cette partition a déjà atteint sa limite maximale de mémoire. Vérifiez la définition du profil de partition."
                },
                {
                    ERR_CPU_REMOVE_MIN_CURRENT_EQUAL, "Les valeurs de processeurs minimum et souhaités sont égales. Vérifiez la définition du profil de partition."
               	},
                {
                    ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1, "Cette partition a déjà atteint sa limite minimale de processeur. Vérifiez la définition du profil de partition."
               	},
                {
                    ERR_CPU_ADD_MAX_CURRENT_EQUAL, "Les valeurs de processeurs maximum et souhaités sont égales. Vérifiez la définition du profil de partition."
				},
				{
                   ERR_CPU_ADD_MAX_CURRENT_EQUAL1, "Cette partition a déjà atteint sa limite maximale de processeur. Vérifiez la définition du profil de partition."
                },
				{
					ERR_CPU_VIR_PROC_PROC_UNIT, " Le processeur virtuel de l''unité de traitement {0} doit être supérieure ou égale à {1}."	
				},
				{
					ERR_CPU_PROC_UNIT_100, "Le nombre d''unités de traitement {0} doit être un multiple de 1."
				},
				{
					ERR_MAX_INT_PERF_REMOVE,"Vous avez essayé de définir {0} % de CPW 5250, cette valeur étant supérieure à la valeur maximale autorisée {1}"
				},
				{
					ERR_MIN_INT_PERF_REMOVE,"Vous avez essayé de définir {0} % de CPW 5250, cette valeur étant inférieure à la valeur minimale autorisée {1}"
				},
				{
					ERR_NEG_VALUE, "Entrez une valeur positive"
				},
                {
                    DLPAR_ADD_MEM, "Ajout dynamique de ressources de mémoire partiellement terminé :"
                },
                {
                    DLPAR_REM_MEM, "Retrait dynamique de ressources de mémoire partiellement terminé :"
                },
                {
                    DLPAR_MOVE_MEM, "Déplacement dynamique de ressources de mémoire partiellement terminé :"
                },
                {
					DLPAR_REM_FAIL_REASON, "Le système d''exploitation a empêché la suppression de l''intégralité de la mémoire demandée. Quantité de mémoire supprimée : {0} Mo sur {1} Mo. La sortie détaillée de l''opération du système d''exploitation est la suivante :"
				},
                {
                	ERR_CONC_MAINT_RMC_CMD_EXCEPTION, "L''opération {0} pour la ressource {1} a échoué sur la partition {2}."
                },
                {
                	ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT, "L''opération {0} pour la ressource {1} a échoué sur la partition {2}.  Sorties/erreurs standard de partition non disponibles."
                },
                {
                 	ERR_CONC_MAINT_RMC_CMD_ERROR, "L''opération {0} pour la ressource {1} a échoué sur la partition {2}. \n\n{4}"
                },
                {
                  	ERR_CONC_MAINT_RMC_AIX_CMD_ERROR, "L''opération {0} pour la ressource {1} a échoué sur la partition {2}. \nLa commande de partition est :\n{3}\n\n{5}"
                },
				{
					QUERY_OPERATION, "Interrogation"
				},
				{
					REMOVE_OPERATION, "Retrait"
				},
				{
					ADD_OPERATION, "Ajout"
				},
				{
					ADD_MEM_SYS_EVENT, "{0} L''ajout dynamique de ressources de mémoire a abouti {1}"
				},
				{
					ADD_MEM_FAILURE_SYS_EVENT, "{0} L''ajout dynamique de ressources de mémoire a échoué {1}"
				},
				{
					REMOVE_MEM_SYS_EVENT, "{0} Le retrait dynamique de ressources de mémoire a abouti {1}"
				},
				{
					REMOVE_MEM_FAILURE_SYS_EVENT, "{0} Le retrait dynamique de ressources de mémoire a échoué {1}"
				},
				{	
					MOVE_MEM_SYS_EVENT, "{0} Le déplacement dynamique de ressources de mémoire a abouti {1}"
				},
				{
					MOVE_MEM_FAILURE_SYS_EVENT, "{0} Le déplacement dynamique de ressources de mémoire a échoué {1}"
				},
				{
					ADD_CPU_SYS_EVENT, "{0} L''ajout dynamique de ressources de processeur a abouti {1}"
				},
				{
					ADD_CPU_FAILURE_SYS_EVENT, "{0} L''ajout dynamique de ressources de processeur a échoué {1}"
				},
				{
					REMOVE_CPU_SYS_EVENT, "{0} Le retrait dynamique de ressources de processeur a abouti {1}"
				},
				{
					REMOVE_CPU_FAILURE_SYS_EVENT, "{0} Le retrait dynamique de ressources de processeur a échoué {1}"
				},
				{
					MOVE_CPU_SYS_EVENT, "{0} Le déplacement dynamique de ressources de processeur a abouti {1}"
				},
				{
					MOVE_CPU_FAILURE_SYS_EVENT, "{0} Le déplacement dynamique de ressources de processeur a échoué {1}"
				},
				{                              
					ADD_IO_SYS_EVENT, "{0} L''ajout dynamique de ressources d''E-S a abouti {1}"
				},                                
				{                              
					ADD_IO_FAILURE_SYS_EVENT, "{0} L''ajout dynamique de ressources d''E-S a échoué {1}"
				},                                
				{                              
					REMOVE_IO_SYS_EVENT, "{0} Le retrait dynamique de ressources d''E-S a abouti {1}"
				},                                
				{                              
					REMOVE_IO_FAILURE_SYS_EVENT, "{0} Le retrait dynamique de ressources d''E-S a échoué {1}"
				},                                
				{                              
					MOVE_IO_SYS_EVENT, "{0} Le déplacement dynamique de ressources d''E-S a abouti {1}"
				},
				{                                 
					MOVE_IO_FAILURE_SYS_EVENT, "{0} Le déplacement dynamique de ressources d''E-S a échoué {1}"
				},
				{
					ADD_VIRTUAL_IO_SYS_EVENT, "{0} L''ajout dynamique de ressources d''E-S virtuelles a abouti {1}"
				},                                
				{                              
					ADD_VIRTUAL_IO_FAILURE_SYS_EVENT, "{0} L''ajout dynamique de ressources d''E-S virtuelles a échoué {1}"
				},                                
				{                              
					REMOVE_VIRTUAL_IO_SYS_EVENT, "{0} Le retrait dynamique de ressources d''E-S virtuelles a abouti {1}"
				},                                
				{                              
					REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT, "{0} Le retrait dynamique de ressources d''E-S virtuelles a échoué {1}"
				},
				{
					PARTITION_NOT_ACTIVATED,"Activation de profil requise pour cette opération"
				},
				{
					CM_PARTITIAL_MEM_RESOURCES_ADDED, "L''opération d''ajout de ressources mémoire a réussi partiellement. {0} Mo sur {1} Mo de mémoire est ajoutée à la partition : {2}"
				},
				{
					CM_MEM_RESOURCES_ADD_FAILED, "Echec de l''opération d''ajout de ressources mémoire. Aucune mémoire n''est ajoutée à la partition : {0}"
				},
				{
					CM_PARTITIAL_CPU_RESOURCES_ADDED, "L''opération d''ajout de ressources d''unité centrale a réussi partiellement. {0} sur {1} unités centrales sont ajoutées à la partition : {2}"
				},
				{
					CM_CPU_RESOURCES_ADD_FAILED,"Echec de l''opération d''ajout de ressources d''unité centrale. Aucune unité centrale n''est ajoutée à la partition : {0}"
				},
				{
					DLPAR_BELOW_MEMORY_RUNTIME_MIN, "Votre demande est inférieure à la limite minimale de mémoire d'exécution de la partition. La quantité à supprimer n'est pas valide."
				},
				{
					INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED, "La quantité à ajouter n'est pas valide."
				},
				{
					INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED, "La quantité à supprimer n'est pas valide."
				},
				{
					INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED, "La quantité à déplacer n'est pas valide."
				},
				{
					MIN_MEM_GT_EQ_RUNTIME_MIN_MEM, "La mémoire minimale doit être égale ou supérieure à la mémoire minimale d'exécution."
				},
				{
					MOVE_MEM, "Déplacement de ressources mémoire "
				},
				{
					DEST_DLPAR_MOVE_ERR, "L'opération de déplacement nécessite au moins deux partitions en cours d'exécution capables d'effectuer un partitionnement dynamique. Il n'existe actuellement qu'une seule partition disposant des fonctions appropriées en cours d'exécution sur le système."
				},
				{
					DLPAR_CPU_INVALID_INPUT_TITLE, "Entrée non valide pour le déplacement de ressources processeur"
				},
				{
					DEST_PROC_UNITS_ABOVE_MAX, "Votre demande concernant les unités de traitement dépasse le nombre maximal d'unités de traitement du profil de la partition de destination."
				},
				{
					DEST_VIRTUALPROCS_ABOVE_MAX, "Votre demande concernant les processeurs virtuels dépasse le nombre maximal de processeurs virtuels du profil de la partition de destination."
				},
				{
					DEST_PROCS_ABOVE_MAX, "Votre demande concernant les processeurs dépasse le nombre maximal de processeurs du profil de la partition de destination."
				},
				{
					DEST_CPW_5250_ABOVE_MAX, "Votre demande concernant CPW 5250 dépasse le nombre maximal de CPW 5250 du profil de la partition de destination."
				},
				{
					PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB, "La mémoire en instance doit être un multiple du bloc de mémoire logique"
				},
				{
					MODIFYING_CPU, "Modification de l'unité centrale"
				},	
				{
					MODIFYING_MEMORY, "Modification de la mémoire"
				},
				{						
					ADD_REMOVE_PROC_RESOURCES, "Ajout/Retrait de ressources processeur"
				},
				{
					DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE, "Entrée non valide pour l'ajout/le retrait de ressources de processeur" 
				},
				{
					DLPAR_PROC_NO_CHANGE_ERROR, "Vous n'avez spécifié aucune modification. Si vous souhaitez modifier les paramètres de traitement, cliquez sur Annuler pour revenir à la fenêtre précédente ou sur OK pour fermer la tâche."
				},
				{
					DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR, "Vous n'avez spécifié aucune modification. Si vous souhaitez modifier les paramètres de mémoire, cliquez sur Annuler pour revenir à la fenêtre précédente ou sur OK pour fermer la tâche."
				},
				{
					DLPAR_MEM_INVALID_INPUT_TITLE, "Entrée non valide pour le déplacement de ressources mémoire"
				},
				{
					DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE, "Entrée non valide pour l'ajout/le retrait de ressources mémoire"
				},
				{
					DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR, "Le déplacement de 0 Go et 0 Mo de ressources mémoire n'est pas valide. Spécifiez une quantité de ressources mémoire à déplacer différente de zéro."
				},
				{
					ADD_LOGICAL_PORT_FAILURE, "Echec de l''ajout du port logique {0} appartenant au groupe de ports {2} de la carte HEA {1}."
				},
				{
					REMOVE_LOGICAL_PORT_FAILURE, "Echec de suppression du port logique {0} appartenant au groupe de ports {2} de la carte HEA {1}."
				},
 				{
					MOVE_LOGICAL_PORT_FAILURE, "Echec du déplacement du port logique {0} appartenant au groupe de ports {2} de la carte HEA {1} de la partition source à la partition de destination."
				},
				{
					DLPAR_LOGICAL_PORT_FAILURE, "Impossible d''exécuter le partitionnement dynamique demandé du port logique {0} appartenant au groupe de ports {2} de la carte HEA {1}."
				},
				{							
					DLPAR_INSUFFICIENT_RESOURCES, "Impossible d'exécuter le partitionnement dynamique demandé en raison de ressources HEA insuffisantes."
				},
				{
					PROC_IO_STD_ERR_STRING, "L'erreur standard est :"
				}, 
				{
					RMC_RETURN_CODE_STRING, "Le code retour RMC est"
				},
				{
					AIX_RETURN_CODE_STRING, "Le code retour AIX est 1141"
				},
				{
					TARGET_LPAR_NAME_NOT_KNOWN, "Le nom de partition logique cible est inconnu"
				},
				{
					VARY_ON_LHEA_FAILED, "Echec de la mise en fonction de la carte HEA logique. Exécutez la commande rsthwres pour récupérer la configuration HEA."
				},
				{
					VARY_OFF_LHEA_FAILED, "Echec de la mise hors fonction de la carte HEA logique. Exécutez la commande rsthwres pour récupérer la configuration HEA."
				},
				{
					VARY_ON_LPORT_FAILED, "Echec de la mise en fonction du port logique. Exécutez la commande rsthwres pour récupérer la configuration HEA."
				},
				{
					VARY_OFF_LPORT_FAILED, "Echec de la mise hors fonction du port logique. Exécutez la commande rsthwres pour récupérer la configuration HEA."
				},
				{
					LOGICAL_PORT_STEAL_FAILED, "Echec de la réaffectation du port logique de la partition inactive."
				},
				{
					LOGICAL_HEA_DELETE_FAILED, "Echec de l'annulation de l'affectation de la carte HEA logique. Il peut exister une carte HEA logique sans ports logiques affectés. Exécutez la commande rsthwres pour récupérer la configuration HEA."
				},
				{
					FAILURE_DURING_REMOVE_RECOVERY, "L'annulation après incident du retrait/déplacement du port logique n'a pas abouti. Exécutez la commande rsthwres pour récupérer la configuration HEA."
				},
				{
					REMOVE_FAILED_ROLLING_BACK, "Echec de l''opération de retrait/déplacement sur le port logique {0}. Le retour de la configuration HEA logique de la partition à l''état précédant l''opération de partitionnement dynamique a été lancé."
				},
				{
					PROBLEM_DURING_STEALING_MEMORY, "Incident au cours de la récupération de mémoire."
				},
				{ 
					LHEA_ADD_FAILED, "Incident au cours de l'ajout de la carte HEA logique."
				},
				{
					FAILURE_DURING_LHEA_ADD_RECOVERY, "La suppression de la carte HEA logique en tant qu'opération de récupération suite à l'incident d'ajout n'a pas abouti. Exécutez la commande rsthwres pour récupérer la configuration HEA."
				},
				{
					LOGICAL_PORT_ADD_FAILED, "Echec de la commande de définition du port logique."
				},
				{
					LOGICAL_PORT_ADD_ROLLBACK_FAILED, "Echec de l'annulation de l'ajout de port logique."	
				},
				{
					COMFIRM_DELETE, "Vous êtes sur le point de supprimer un ou plusieurs adaptateurs virtuels.  Cette opération peut entraîner quelques incidents avec la partition en cours d''exécution.  Les éléments suivants seront supprimés : {0} <p>Confirmez-vous cette suppression ?"
				},
				{
					ERR_MEMORY_CANNOT_SET_ABOVE_VALUE, "Vous ne pouvez pas définir la mémoire à une valeur supérieure à {0} Go, {1} Mo."
				},
				{
					ERR_MEMORY_CANNOT_SET_BELOW_VALUE, "Vous ne pouvez pas définir la mémoire à une valeur inférieure à {0} Go, {1} Mo."
				},
				{
					ERR_MEMORY_CANNOT_SET_BELOW_PINNED, "La quantité de mémoire réservée utilisée par le système d''exploitation est de {0} Go, {1} Mo."
				},
				{
					ERR_MEMORY_MOVE_ABOVE_AVAILABLE, "La quantité maximale de mémoire pouvant être déplacée de {0} à {1} est de {2} Go, {3} Mo."
				},
                {
					DLPAR_ENTITLED_MEM_ERROR_TITLE, "Erreur d'ajout/retrait dynamique de mémoire garantie d'entrée-sortie"
				},
                {
					DLPAR_ENTITLED_MEM_ERROR, "La valeur de mémoire garantie d'E-S ne peut pas être modifiée lorsque le mode garanti est automatique. Changez la valeur de mode et faites une nouvelle tentative. Si vous souhaitez modifier les paramètres de mémoire, cliquez sur Annuler pour revenir à la fenêtre précédente ou sur OK pour fermer la tâche."
				},
				{
                   ADDED, "ajouté"
				},
                {
                    REMOVED, "supprimé"
				},
				{
                    QUERIED, "demandé"
				},
				{
                    MEMORY, "mémoire"
				},
                {
                    CPU, "traitement"
				},
                {
                   	ADD_LOWERCASE, "ajout"
				},
                {
                    REMOVE_LOWERCASE, "retrait"
				},
                {
                    SLOT_LOWERCASE, "emplacement(s)"
				},
                {
                    QUERY_LOWERCASE, "requête"
				},
				{
                    ENTITLED_MEM, "Mémoire garantie d'E-S"
				},
				{
                    VARIABLE_WEIGHT, "poids variable"
				},
                {
                    RESERVED_MEMORY, "mémoire réservée"
				},
                {
                    MEMORY_EXCEPTION_FACTOR, "facteur d'exception de mémoire"
				},
				{
					PHB, "PHB"
				},
 				{
                    ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR, "L''opération pour {0} {1} a échoué sur la partition {2}. La quantité {3} demandée à {4} est de {5} et la quantité obtenue est {6}. La sortie/erreur standard du système d''exploitation n''et pas disponible."
                },
 				{
					ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR, "L''opération pour {0} {1} a échoué sur la partition {2}. La quantité {3} demandée à {4} est de {5} et la quantité obtenue est {6}. \nLa sortie standard du système d''exploitation est : \n {7}\nL''erreur standard du système d''exploitation est : \n{8}\n\n"								
                },
 				{
					ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR, "L''opération pour {0} {1} a échoué sur la partition {2}. La sortie/erreur standard du système d''exploitation n''et pas disponible."
                },
 				{
					ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR, "L''opération pour {0} {1} a échoué sur la partition {2}. \nLa sortie standard du système d''exploitation est : \n {3}\nL''erreur standard du système d''exploitation est : \n{4}\n\n"								
                },
				{
					RMC_OS_RETURN_CODE, "Le code retour RMC est {0}. Le code retour du système d''exploitation est {1}."
				},

				{
					DLPAR_MEM_LOST_RMC_CONNECTION, "La console de gestion ne peut pas demander l''état de l''opération sur la mémoire de la partition en raison d''une perte de la connexion réseau RMC vers la partition. Les actions recommandées sont les suivantes : \n1. Connectez-vous à la partition {0} et vérifiez sa valeur de mémoire d''exécution pour déterminer si l''opération de mémoire s''est déroulée avec succès. \n2. Si l''opération sur la mémoire a abouti sur la partition, émettez la commande lshwres pour répertorier les ressources mémoire de la partition et pour déterminer si les valeurs de mémoire d''exécution en attente correspondent. Si elles ne correspondent pas, émettez la commande rsthwres pour restaurer les ressources mémoire de la partition de sorte que sa valeur de mémoire en attente soit synchronisée avec sa valeur de mémoire d''exécution."
				},
				{
					DLPAR_MEM_PARTIALLY_FAILED_WLM, "L''opération de mémoire sur la partition {0} a peut-être échoué en raison de l''appartenance de cette partition à un groupe de gestion de charge de travail de partition. Si possible, vérifiez si l''application du groupe de gestion de charge de travail de partition a empêché l''opération de mémoire de s''exécuter avec succès sur la partition. Emettez également la commande lshwres pour répertorier les ressources mémoire de la partition et pour déterminer si ses valeurs de mémoire en attente et d''exécution correspondent. Si elles ne correspondent pas, des problèmes avec de futures opérations relatives à la mémoire risquent de se produire. Il est donc recommandé d''exécuter la commande rsthwres pour restaurer des ressources mémoire sur la partition afin de synchroniser sa valeur de mémoire en attente et sa valeur de mémoire d''exécution."
				},
				{
					DLPAR_MEM_PARTIALLY_FAILED, "Emettez la commande lshwres pour répertorier les ressources mémoire de la partition et pour déterminer si ses valeurs de mémoire en attente et d'exécution correspondent. Si elles ne correspondent pas, des problèmes avec de futures opérations relatives à la mémoire risquent de se produire. Il est donc recommandé d'exécuter la commande rsthwres pour restaurer des ressources mémoire sur la partition afin de synchroniser sa valeur de mémoire en attente et sa valeur de mémoire d'exécution."
				},
				{
					DLPAR_PROC_LOST_RMC_CONNECTION, "La console de gestion ne peut pas demander le statut de l''opération de traitement sur la partition en raison d''une perte de la connexion réseau RMC à la partition. Les actions recommandées sont les suivantes : \n1. Connectez-vous à la partition {0} et vérifiez sa valeur de traitement d''exécution pour déterminer si l''opération de traitement s''est déroulée avec succès. \n2. Si l''opération de traitement a abouti sur la partition, émettez la commande lshwres pour répertorier les ressources de traitement de la partition et pour déterminer si les valeurs de traitement d''exécution en attente correspondent. Si elles ne correspondent pas, émettez la commande rsthwres pour restaurer les ressources de traitement de la partition de sorte que sa valeur de traitement en attente soit synchronisée avec sa valeur de traitement d''exécution."
				},
				{
					DLPAR_PROC_PARTIALLY_FAILED_WLM, "L''opération de traitement sur la partition {0} a peut-être échoué en raison de l''appartenance de cette partition à un groupe de gestion de charge de travail de partition. Si possible, vérifiez si l''application du groupe de gestion de charge de travail de partition a empêché l''opération de traitement de s''exécuter avec succès sur la partition. Emettez également la commande lshwres pour répertorier les ressources de traitement de la partition et pour déterminer si ses valeurs de traitement en attente et d''exécution correspondent. Si elles ne correspondent pas, des problèmes avec de futures opérations relatives au traitement risquent de se produire. Il est donc recommandé d''exécuter la commande rsthwres pour restaurer des ressources de traitement sur la partition afin de synchroniser sa valeur de traitement en attente et sa valeur de traitement d''exécution."
				},
				{
					DLPAR_PROC_PARTIALLY_FAILED, "Emettez la commande lshwres pour répertorier les ressources de traitement de la partition et pour déterminer si ses valeurs de traitement en attente et d'exécution correspondent. Si elles ne correspondent pas, des problèmes avec de futures opérations relatives au traitement risquent de se produire. Il est donc recommandé d'exécuter la commande rsthwres pour restaurer des ressources de traitement sur la partition afin de synchroniser sa valeur de traitement en attente et sa valeur de traitement d'exécution."
				},

				{
					DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED, "Cet adaptateur d'E-S virtuel est requis par la partition."
				},
				{
					DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED, "Cet adaptateur d'E-S virtuel est réservé par la partition."
				},
				{
					DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS, "L'emplacement n'existe pas."
				},
				{
					DLPAR_VIRTUAL_IO_REMOVE_FAILED, "L''opération de retrait de l''adaptateur d''E-S virtuel de l''emplacement {0} a échoué. L''erreur est la suivante :"
				},

				{
					LSNPORT_LOGIN_PROGRESS, "Opération de liste de connexion au port de noeud en cours. Veuillez patienter.  "
				},
				{
					CHNPORT_LOGIN_PROGRESS, "Opération de changement de connexion au port de noeud en cours. Veuillez patienter.  "
				}
    };

}

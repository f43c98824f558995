/*
 * Supplies the Italian texts for dynamic partitioning messages, titles, labels and help through
 * java.util.ListResourceBundle. Each public String constant holds a lookup key spelled exactly
 * like its own name, and the _contents table pairs keys of that spelling with Italian text.
 * ResourceBundle.getBundle locates the class by its _it suffix and creates it with the public
 * no-argument constructor. On the first lookup the pairs from getContents go into the bundle's own
 * key map, and keys missing here are looked up in the parent bundle, if there is one. Many texts
 * carry {n} placeholders and doubled apostrophes, the form java.text.MessageFormat expects; others
 * are bare words or fragments meant to be joined.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _it suffix on the class name is what ResourceBundle.getBundle matches when it looks for
 * Italian-locale candidates of this base name. Because the class extends ListResourceBundle,
 * getContents is the only method it has to supply: key lookup, key enumeration and parent fallback
 * come from the superclass.
 */
public class PIDLPARBundle_it extends ListResourceBundle
{
	/**
	 * A hand-written copy of the fully qualified class name, so moving or renaming the class
	 * leaves it stale until it is edited too. As a static final String initialised with a literal,
	 * it is a compile-time constant that javac copies into every class that reads it. Those
	 * callers keep the old text until they are recompiled.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PIDLPARBundle_it";

	/**
	 * ResourceBundle.getBundle builds this class reflectively through a public no-argument
	 * constructor. If that constructor is removed, made non-public or given parameters, loading
	 * the bundle fails at run time instead of compiling with an error. The body is empty because
	 * the texts live in static state.
	 */
	public PIDLPARBundle_it()
	{
	}

	/**
	 * Keys are compared case-sensitively, so this mixed-case key only matches the entry spelled
	 * DLPARLogInfo. An upper-case DLPARLOGINFO would miss and fall back to the parent bundle or
	 * fail. Its text is the plain abbreviation, unchanged from the key.
	 */
	public static final String DLPARLogInfo="DLPARLogInfo";

	/**
	 * These three keys hold short titles with no placeholders. Their texts contain no apostrophes,
	 * so they read the same whether taken raw from getString or passed through MessageFormat.
	 */
	public static final String MODIFYING_LHEA="MODIFYING_LHEA";
	public static final String REMOVE_MOVE_LHEA="REMOVE_MOVE_LHEA";
	public static final String ADD_LHEA="ADD_LHEA";

	/**
	 * The text has no placeholder and writes its apostrophes singly (un'altra). That is right for
	 * a raw getString read. Through MessageFormat, each single quote would open a quoted span and
	 * the apostrophe itself would disappear from the output.
	 */
	public static final String CONFIGURE_LHEA="CONFIGURE_LHEA";


	/**
	 * Like every constant here, this is a compile-time constant inlined into calling classes. If
	 * its value changes, the matching key in _contents has to change in the same edit and every
	 * caller has to be recompiled, or lookups ask for a key the table no longer holds.
	 */
	public static final String INVALID_RESOURCE_TYPE="INVALID_RESOURCE_TYPE";
	public static final String INVALID_OPERATION_TYPE="INVALID_OPERATION_TYPE";
	/**
	 * Takes one argument, {0}, shown after the mmm*ssss text. With the argument "X", MessageFormat
	 * yields "Impossibile trovare il sistema gestito con mmm*ssss X". The text has no apostrophes,
	 * so nothing in it needs quoting.
	 */
	public static final String INVALID_MANAGED_SYSTEM="INVALID_MANAGED_SYSTEM";
	/**
	 * {0} is inserted between "denominata" and "definita". A missing argument would show up
	 * literally as {0}, because MessageFormat prints the placeholder text for an index beyond the
	 * array it is given.
	 */
	public static final String INVALID_PARTITION_NAME="INVALID_PARTITION_NAME";
	/**
	 * Keys 28 to 33 are complete sentences with no placeholders, for missing target, source,
	 * managed system, quantity or slot arguments, and for too few arguments overall.
	 */
	public static final String MISSING_REQUIRED_TARGET_ARG="MISSING_REQUIRED_TARGET_ARG";
	public static final String MISSING_REQUIRED_SOURCE_ARG="MISSING_REQUIRED_SOURCE_ARG";
	public static final String MISSING_REQUIRED_MANAGED_SYSTEM="MISSING_REQUIRED_MANAGED_SYSTEM";
	public static final String MISSING_REQUIRED_QUANTITY="MISSING_REQUIRED_QUANTITY";
	public static final String MISSING_REQUIRED_SLOT="MISSING_REQUIRED_SLOT";
	public static final String MISSING_ARGUMENTS="MISSING_ARGUMENTS";
	/**
	 * Three titles that differ only in the adapter kind named. They are separate keys, so each can
	 * be reworded on its own.
	 */
	public static final String VIRTUAL_ADD_REMOVE_ETHERNET="VIRTUAL_ADD_REMOVE_ETHERNET";
	public static final String VIRTUAL_ADD_REMOVE_SCSI="VIRTUAL_ADD_REMOVE_SCSI";
	public static final String VIRTUAL_ADD_REMOVE_SERIAL="VIRTUAL_ADD_REMOVE_SERIAL";

	/**
	 * Keys 38 to 42 report an invalid quantity, id, timeout, slot or detail level. They name the
	 * argument but do not echo the bad value, which is why none takes a placeholder.
	 */
	public static final String INVALID_QUANTITY_ARGUMENT_SPECIFIED="INVALID_QUANTITY_ARGUMENT_SPECIFIED";
	public static final String INVALID_ID_ARGUMENT_SPECIFIED="INVALID_ID_ARGUMENT_SPECIFIED";
	public static final String INVALID_TIMEOUT_ARGUMENT_SPECIFIED="INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
	public static final String INVALID_SLOT_ARGUMENT_SPECIFIED="INVALID_SLOT_ARGUMENT_SPECIFIED";
	public static final String INVALID_DETAIL_LEVEL="INVALID_DETAIL_LEVEL";
	/**
	 * The double space between the two sentences is stored as part of the text and appears
	 * wherever the message is shown. The same spacing recurs in several other long messages in the
	 * table.
	 */
	public static final String DLPAR_COMMAND_FAILED="DLPAR_COMMAND_FAILED";
	public static final String DRMGR_FAILED="DRMGR_FAILED";
	/**
	 * {0} is the count of unassigned processors and {1} the managed system. Given a Number such as
	 * 4 and a String, MessageFormat prints "4 processori non assegnati nel sistema gestito …".
	 */
	public static final String UNALLOCATED_CPU="UNALLOCATED_CPU";
	/**
	 * The two lines are aligned with tab runs of different lengths (two tabs after the first
	 * label, five after the second), so the values {0} (LMB size in megabytes) and {1} (total LMBs
	 * available) fall in one column at the display's tab stops. If a label is reworded, the tab
	 * counts may need to change. The text ends with a newline.
	 */
	public static final String UNALLOCATED_MEM="UNALLOCATED_MEM";
	/**
	 * Three tab-aligned lines: {0} assigned, {1} defined minimum, {2} defined maximum processors.
	 * Unlike UNALLOCATED_MEM, the text has no trailing newline, so whatever follows starts on the
	 * same line as the last value.
	 */
	public static final String ALLOCATED_CPU="ALLOCATED_CPU";
	/**
	 * Same three-line layout as ALLOCATED_CPU, with {0}, {1} and {2} counting logical memory
	 * blocks rather than processors.
	 */
	public static final String ALLOCATED_MEM="ALLOCATED_MEM";
	public static final String NO_DLPAR_CAPABILITY="NO_DLPAR_CAPABILITY";
	/**
	 * The doubled apostrophe in l''esecuzione becomes one apostrophe when formatted. With {0} set
	 * to "lpar1", MessageFormat gives "… per l'esecuzione …". Read raw with getString, the two
	 * apostrophes and the literal {0} would show unchanged.
	 */
	public static final String INVALID_LPAR_STATE="INVALID_LPAR_STATE";
	public static final String UNALLOCATED_SLOT="UNALLOCATED_SLOT";
	/**
	 * {0} is the slot and {1} the partition that currently holds it. The text has no apostrophe,
	 * so raw and formatted reads differ only in placeholder substitution.
	 */
	public static final String SLOT_ALREADY_ASSIGNED="SLOT_ALREADY_ASSIGNED";
	/**
	 * {0} is the partition name. l''operazione and l''insieme are doubled so that MessageFormat
	 * keeps one apostrophe each instead of starting a quoted span.
	 */
	public static final String CPU_REQUIREMENT_NOT_MET="CPU_REQUIREMENT_NOT_MET";
	/**
	 * A plain sentence about no free processors. It carries no count, so the caller's amount is
	 * not shown.
	 */
	public static final String UNABLE_TO_FREE_PROCESSOR="UNABLE_TO_FREE_PROCESSOR";
	public static final String UNABLE_TO_FREE_SLOT="UNABLE_TO_FREE_SLOT";
	/**
	 * {0} is the amount currently available. A Number argument goes through MessageFormat's
	 * locale-dependent number format: with an Italian default locale, 1.5 prints as 1,5, while a
	 * String argument is inserted exactly as given.
	 */
	public static final String DLPAR_ABOVE_FREE_RESOURCES="DLPAR_ABOVE_FREE_RESOURCES";
	/**
	 * Same sentence as DLPAR_ABOVE_FREE_RESOURCES, but the unit named after {0} is processing
	 * units. Passing 0.5 under an Italian locale prints "0,5 unità di elaborazione".
	 */
	public static final String DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES="DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES";
	/**
	 * ERR_O_LMB_SIZE and DLPAR_ZERO_LMB_SIZE are separate keys with differently worded texts for
	 * the same condition. Editing one leaves the other as it is.
	 */
	public static final String ERR_O_LMB_SIZE = "ERR_O_LMB_SIZE";
	public static final String ERR_CANNOT_GET_LPAR_STATE="ERR_CANNOT_GET_LPAR_STATE";
	public static final String ERR_CANNOT_GET_CPU_INFO="ERR_CANNOT_GET_CPU_INFO";
	/**
	 * Four arguments: {0} operation, {1} resource, {2} requested number, {3} successful number.
	 * With ("aggiunta", "memoria", 4, 2) the middle reads "Il numero di richiesta era 4. Il numero
	 * dell'esito positivo è 2."
	 */
	public static final String ERR_RMC_CMD_EXCEPTION="ERR_RMC_CMD_EXCEPTION";
	/**
	 * A two-argument form of ERR_RMC_CMD_EXCEPTION that leaves out the requested and successful
	 * counts.
	 */
	public static final String ERR_RMC_CMD_EXCEPTION_2="ERR_RMC_CMD_EXCEPTION_2";
	/**
	 * Here {3} comes before {2} in the text. MessageFormat places arguments by index, not by
	 * position, so with 4 at index 2 and 2 at index 3 the phrase reads "2 su 4". Callers pass
	 * arguments in index order whatever the reading order.
	 */
	public static final String ERR_RMC_CMD_ERROR_NO_OUT="ERR_RMC_CMD_ERROR_NO_OUT";
	/**
	 * Six arguments, {0} to {5}. {4} and {5} each follow "\n " and so start on their own line.
	 * Multi-line output placed in them is inserted as it is, line breaks included.
	 */
	public static final String ERR_RMC_CMD_ERROR="ERR_RMC_CMD_ERROR";
	/**
	 * Keys 65 to 68 report a missing destination or a non-positive selection. ERR_NO_MEM_SEL has
	 * the unit MB fixed in its text, so the caller's value is not shown.
	 */
	public static final String ERR_NO_CPU_MOVE_DEST="ERR_NO_CPU_MOVE_DEST";
	public static final String ERR_NO_CPU_SEL="ERR_NO_CPU_SEL";
	public static final String ERR_NO_MEM_MOVE_DEST="ERR_NO_MEM_MOVE_DEST";
	public static final String ERR_NO_MEM_SEL="ERR_NO_MEM_SEL";
	/**
	 * {0} is the requested megabytes and {1} the allowed maximum. With 2048 and 1024 the message
	 * reads "aggiungere 2048 MB di memoria, che supera il valore massimo consentito di 1024 MB".
	 */
	public static final String ERR_MEM_MAX_ADD="ERR_MEM_MAX_ADD";
	/**
	 * Same two arguments as ERR_MEM_MAX_ADD, with the verb changed to removal.
	 */
	public static final String ERR_MEM_MAX_REMOVE="ERR_MEM_MAX_REMOVE";
	/**
	 * Same two arguments as ERR_MEM_MAX_ADD, with the verb changed to moving.
	 */
	public static final String ERR_MEM_MAX_MOVE="ERR_MEM_MAX_MOVE";
	public static final String ERR_NO_SLOT_MOVE_DEST="ERR_NO_SLOT_MOVE_DEST";
	public static final String ERR_NO_SLOT_SEL="ERR_NO_SLOT_SEL";
	public static final String ERR_ADAPTER_SEL="ERR_ADAPTER_SEL";
	/**
	 * Ends with a newline, so text appended directly after it starts on a new line.
	 */
	public static final String ERR_GUI_EXCEPTION="ERR_GUI_EXCEPTION";
	public static final String ERR_DLPAR_NOT_ENABLED="ERR_DLPAR_NOT_ENABLED";
	public static final String ERR_NO_CPU_RES="ERR_NO_CPU_RES";
	public static final String ERR_NO_MEM_RES="ERR_NO_MEM_RES";
	public static final String ERR_NO_SLOT_RES="ERR_NO_SLOT_RES";
	/**
	 * GB_LABEL, MB_LABEL and SLOT_LABEL are bare unit and column words with no punctuation, meant
	 * to sit beside numbers rather than stand alone.
	 */
	public static final String GB_LABEL="GB_LABEL";
	public static final String MB_LABEL="MB_LABEL";
	public static final String SLOT_LABEL="SLOT_LABEL";
	/**
	 * ERR_NO_MATCHING_SLOT and ERR_NO_MATCHING_SLOT1 are distinct keys; the second also covers a
	 * required slot. Neither takes a placeholder, and both use single apostrophes.
	 */
	public static final String ERR_NO_MATCHING_SLOT="ERR_NO_MATCHING_SLOT";
	/**
	 * Seven arguments: {4} is the partition command, {5} its standard output and {6} its standard
	 * error, each placed after a line break. Supplying only six arguments leaves {6} printed
	 * literally.
	 */
	public static final String ERR_RMC_AIX_CMD_ERROR="ERR_RMC_AIX_CMD_ERROR";
	public static final String ERR_SLOT_NOT_STOPPED="ERR_SLOT_NOT_STOPPED";
	public static final String ERR_SLOT_NOT_RUNNING="ERR_SLOT_NOT_RUNNING";
	public static final String ERR_SLOT_STATUS="ERR_SLOT_STATUS";
	public static final String ERR_SLOT_SAME_GROUP="ERR_SLOT_SAME_GROUP";
	public static final String ERR_SLOT_REQUIRED="ERR_SLOT_REQUIRED";
	public static final String ERR_SLOT_RESERVED="ERR_SLOT_RESERVED";
	public static final String ERR_SLOT_NOT_MATCH="ERR_SLOT_NOT_MATCH";
	public static final String ERR_SLOT_SRC_PAR="ERR_SLOT_SRC_PAR";
	public static final String ERR_SLOT_ALREADY_OWNED="ERR_SLOT_ALREADY_OWNED";
	public static final String ERR_SLOT_OWNER_STATE="ERR_SLOT_OWNER_STATE";
	public static final String ERR_UNABLE_GATHER_IO_INFO="ERR_UNABLE_GATHER_IO_INFO";
	/**
	 * A fixed sentence about a firmware failure; the extended error detail is not part of the
	 * text.
	 */
	public static final String ERR_PHYP_EXT_ERR_DEF="ERR_PHYP_EXT_ERR_DEF";
	public static final String ERR_SLOT_ASSIGNMENT_FAILED="ERR_SLOT_ASSIGNMENT_FAILED";
	public static final String ERR_SLOT_ADD_FAILED="ERR_SLOT_ADD_FAILED";
	public static final String ERR_SLOT_OP_FAILED="ERR_SLOT_OP_FAILED";
	public static final String ERR_SLOT_ACCESS="ERR_SLOT_ACCESS";
	public static final String ERR_SLOT_INVALID_STATE="ERR_SLOT_INVALID_STATE";

	/**
	 * Keys 103 to 106 are validation messages for adapter, port group and logical port
	 * identifiers. None echoes the value that failed.
	 */
	public static final String HEA_VALIDATION_FAILED="HEA_VALIDATION_FAILED";
	public static final String PORT_GROUP_VALIDATION_FAILED="PORT_GROUP_VALIDATION_FAILED";
	public static final String LOGICAL_PORT_VALIDATION_FAILED="LOGICAL_PORT_VALIDATION_FAILED";
	public static final String LOGICAL_PORT_NOT_ASSIGNED="LOGICAL_PORT_NOT_ASSIGNED";

	public static final String ERR_CANNOT_GET_PHB_INFO="ERR_CANNOT_GET_PHB_INFO";
	public static final String ERR_PHB_ADD_FAILED="ERR_PHB_ADD_FAILED";
	public static final String ERR_CANNOT_SET_LPAR_SLOT_DEF="ERR_CANNOT_SET_LPAR_SLOT_DEF";
	/**
	 * Ends with ": \n", so a list appended after it begins on the next line. The text itself only
	 * introduces that list of failed slot IDs and reasons.
	 */
	public static final String ERR_SLOT_HMC="ERR_SLOT_HMC";
	/**
	 * {0} is the requested processor count and {1} the successful one; the text ends with a
	 * newline. With 4 and 3 it reads "… era 4, il numero dell'esito positivo 3."
	 */
	public static final String ERR_CPU_HMC="ERR_CPU_HMC";
	public static final String ERR_HMC_EXCEPTION="ERR_HMC_EXCEPTION";
	public static final String ERR_OUT_OF_SYNC="ERR_OUT_OF_SYNC";
	/**
	 * Three megabyte arguments in this order: {0} assigned memory, {1} page table size, {2}
	 * required memory.
	 */
	public static final String ERR_CSP_MEM_OUT_SYNC="ERR_CSP_MEM_OUT_SYNC";
	/**
	 * {0} is the general return code and {1} the partition's return code. Both are inserted as
	 * given, and Number values go through locale number formatting.
	 */
	public static final String RMC_AIX_RETURN_CODE="RMC_AIX_RETURN_CODE";
	/**
	 * {0} is the return code. L''operazione is doubled because this text carries a placeholder.
	 */
	public static final String RMC_AIX_SHUTDOWN_FAILURE="RMC_AIX_SHUTDOWN_FAILURE";
	public static final String RMC_LINUX_SHUTDOWN_FAILURE="RMC_LINUX_SHUTDOWN_FAILURE";
	public static final String INFO_ADD_AIX="INFO_ADD_AIX";
	public static final String INFO_REMOVE_AIX="INFO_REMOVE_AIX";
	/**
	 * INFO_ADD_HMC, INFO_REMOVE_HMC and INFO_MOVE_HMC each take {0} and end with a dotted run and
	 * a newline, so successive progress lines stack one per line.
	 */
	public static final String INFO_ADD_HMC="INFO_ADD_HMC";
	public static final String INFO_REMOVE_HMC="INFO_REMOVE_HMC";
	public static final String INFO_MOVE_HMC="INFO_MOVE_HMC";
	/**
	 * The two rollback texts take {0} for the resource whose add or remove was being undone. Their
	 * dotted runs differ in length, five dots against six.
	 */
	public static final String INFO_HMC_ROLLBACK_ADD="INFO_HMC_ROLLBACK_ADD";
	public static final String INFO_HMC_ROLLBACK_REMOVE="INFO_HMC_ROLLBACK_REMOVE";
	/**
	 * Keys 126 to 131 are success notes ending in a newline. All but the rollback note take {0}.
	 */
	public static final String INFO_ADD_AIX_SUCC="INFO_ADD_AIX_SUCC";
	public static final String INFO_REMOVE_AIX_SUCC="INFO_REMOVE_AIX_SUCC";
	public static final String INFO_ADD_HMC_SUCC="INFO_ADD_HMC_SUCC";
	public static final String INFO_REMOVE_HMC_SUCC="INFO_REMOVE_HMC_SUCC";
	public static final String INFO_MOVE_HMC_SUCC="INFO_MOVE_HMC_SUCC";
	public static final String INFO_HMC_ROLLBACK_SUCC="INFO_HMC_ROLLBACK_SUCC";
	/**
	 * Keys 132 to 135 are lowercase nouns with no closing punctuation, unlike the full sentences
	 * around them. That form lets them be placed inside a longer phrase.
	 */
	public static final String INFO_CPU_RES="INFO_CPU_RES";
	public static final String INFO_PROCESSING_RES="INFO_PROCESSING_RES";
	public static final String INFO_MEM_RES="INFO_MEM_RES";
	public static final String INFO_SLOT_RES="INFO_SLOT_RES";
	/**
	 * Keys 136 to 138 are complete success sentences with single apostrophes and no placeholders.
	 */
	public static final String INFO_CPU_SUCCESS="INFO_CPU_SUCCESS";
	public static final String INFO_MEM_SUCCESS="INFO_MEM_SUCCESS";
	public static final String INFO_SLOT_SUCCESS="INFO_SLOT_SUCCESS";
	/**
	 * Ends with two spaces after "Attendere.", stored as part of the text. LSNPORT_LOGIN_PROGRESS
	 * and CHNPORT_LOGIN_PROGRESS end the same way.
	 */
	public static final String INFO_DLPAR_PROGRESS="INFO_DLPAR_PROGRESS";
	public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY="PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
	public static final String NO_RECOVERABLE_MEMORY="NO_RECOVERABLE_MEMORY";
	public static final String PROCESSOR_NOT_RECOVERABLE="PROCESSOR_NOT_RECOVERABLE";
	public static final String NO_RECOVERABLE_PROCESSORS="NO_RECOVERABLE_PROCESSORS";
	public static final String IO_DEVICE_NOT_RECOVERABLE="IO_DEVICE_NOT_RECOVERABLE";
	public static final String NO_RECOVERABLE_IO="NO_RECOVERABLE_IO";
	/**
	 * RECOVER_CPU_ERR, RECOVER_MEM_ERR and RECOVER_SLOT_ERR each take {0}, the count recovered or
	 * corrected before the error. With 3: "erano presenti 3 processori ripristinati".
	 */
	public static final String RECOVER_CPU_ERR="RECOVER_CPU_ERR";
	public static final String RECOVER_MEM_ERR="RECOVER_MEM_ERR";
	public static final String RECOVER_SLOT_ERR="RECOVER_SLOT_ERR";
	public static final String INFO_DLPAR_MEM_WARNING="INFO_DLPAR_MEM_WARNING";
	public static final String INFO_MEM_DLPAR_CONFIRM="INFO_MEM_DLPAR_CONFIRM";
	public static final String ERR_NO_MATCHING_SLOT1="ERR_NO_MATCHING_SLOT1";
	public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE="IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";
	/**
	 * ERR_MAX_CPU_ADD, _REMOVE and _MOVE take {0} requested processors and {1} the maximum; only
	 * the move text adds that the limit is the destination partition's.
	 */
	public static final String ERR_MAX_CPU_ADD="ERR_MAX_CPU_ADD";
	public static final String ERR_MAX_CPU_REMOVE="ERR_MAX_CPU_REMOVE";
	public static final String ERR_MAX_CPU_MOVE="ERR_MAX_CPU_MOVE";
	/**
	 * {0} is the list of missing or invalid parameters, inserted as a single string. The two
	 * doubled apostrophes keep their single form after formatting.
	 */
	public static final String COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC="COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC";
	public static final String PARTITION_NOT_FOUND="PARTITION_NOT_FOUND";
	public static final String DLPAR_CPU_CAPABILITY_ERR="DLPAR_CPU_CAPABILITY_ERR";
	public static final String DEST_DLPAR_CPU_CAP_ERR="DEST_DLPAR_CPU_CAP_ERR";
	/**
	 * Keys 160 to 162 give in {0} the most that may be removed or moved for processors, processing
	 * units or virtual processors. The first sentence states only that the request is below the
	 * minimum.
	 */
	public static final String DLPAR_BELOW_CPU_MIN="DLPAR_BELOW_CPU_MIN";
	public static final String DLPAR_BELOW_PROCUNIT_MIN="DLPAR_BELOW_PROCUNIT_MIN";
	public static final String DLPAR_BELOW_VPROC_MIN="DLPAR_BELOW_VPROC_MIN";
	/**
	 * Keys 163 to 165 are the upper-bound counterparts of 160 to 162, with {0} giving how much may
	 * still be added.
	 */
	public static final String DLPAR_ABOVE_CPU_MAX="DLPAR_ABOVE_CPU_MAX";
	public static final String DLPAR_ABOVE_PROCUNIT_MAX="DLPAR_ABOVE_PROCUNIT_MAX";
	public static final String DLPAR_ABOVE_VPROC_MAX="DLPAR_ABOVE_VPROC_MAX";
	/**
	 * Keys 166 to 168 are fixed sentences about dedicated-processor partitions. None takes an
	 * argument.
	 */
	public static final String DLPAR_FRACTIONAL_PROCUNITS_ERROR="DLPAR_FRACTIONAL_PROCUNITS_ERROR";
	public static final String DLPAR_VIRTUAL_TO_DEDICATED_ERROR="DLPAR_VIRTUAL_TO_DEDICATED_ERROR";
	public static final String DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR="DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR";
	/**
	 * {0} is the name of the parameter that is not allowed while the partition is shut down.
	 */
	public static final String DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR="DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR";
	public static final String SOURCE_DLPAR_MEM_CAP_ERR="SOURCE_DLPAR_MEM_CAP_ERR";
	public static final String DEST_DLPAR_MEM_CAP_ERR="DEST_DLPAR_MEM_CAP_ERR";
	/**
	 * SOURCE_PARTITION and DESTINATION_PARTITION are capitalised labels with no punctuation.
	 */
	public static final String SOURCE_PARTITION="SOURCE_PARTITION";
	public static final String DESTINATION_PARTITION="DESTINATION_PARTITION";
	/**
	 * Keys 174 to 177 give in {0} a megabyte amount still allowed. Each text closes with
	 * "Ritentare l''operazione.", doubled because it is formatted.
	 */
	public static final String DLPAR_ABOVE_MEM_MAX="DLPAR_ABOVE_MEM_MAX";
	public static final String DLPAR_BELOW_MEM_MIN="DLPAR_BELOW_MEM_MIN";
	/**
	 * DLPAR_BELOW_RUNTIME_MEM_MIN takes {0}, while the similarly named
	 * DLPAR_BELOW_MEMORY_RUNTIME_MIN further down has no placeholder. The two keys are not
	 * interchangeable.
	 */
	public static final String DLPAR_BELOW_RUNTIME_MEM_MIN="DLPAR_BELOW_RUNTIME_MEM_MIN";
	public static final String DLPAR_ABOVE_AVAILABLE_MEM="DLPAR_ABOVE_AVAILABLE_MEM";
	public static final String DLPAR_CEC_POWERED_OFF="DLPAR_CEC_POWERED_OFF";
	public static final String DLPAR_IO_SLOT_CAPABILITY_ERR="DLPAR_IO_SLOT_CAPABILITY_ERR";
	public static final String DEST_DLPAR_IO_SLOT_CAPABILITY_ERR="DEST_DLPAR_IO_SLOT_CAPABILITY_ERR";
	public static final String DLPAR_CEC_NOT_CAPABLE="DLPAR_CEC_NOT_CAPABLE";
	public static final String DLPAR_CEC_NOT_CAPABLE_MEM="DLPAR_CEC_NOT_CAPABLE_MEM";
	public static final String TARGET_PARTITION_DLPAR_NOT_ENABLED="TARGET_PARTITION_DLPAR_NOT_ENABLED";
	/**
	 * The single lowercase conjunction "e", stored on its own so it can join two other texts.
	 */
	public static final String AND="AND";
	/**
	 * The _1 text ends with a space and the _2 text begins with two spaces, so whatever is placed
	 * between them, such as an amount, keeps the spacing these strings supply.
	 */
	public static final String DLPAR_ABOVE_FREE_RESOURCES_1="DLPAR_ABOVE_FREE_RESOURCES_1";
	public static final String DLPAR_ABOVE_FREE_RESOURCES_2="DLPAR_ABOVE_FREE_RESOURCES_2";
	public static final String COMMAND_LINE_INVALID_PARAMETERS="COMMAND_LINE_INVALID_PARAMETERS";
	/**
	 * Usage text with embedded \" quotes, \n line breaks and space-padded columns; its alignment
	 * depends on the exact spaces stored. It has no placeholders and uses single apostrophes, so
	 * it reads correctly only raw from getString; MessageFormat would drop those apostrophes.
	 */
	public static final String CHHWRES_HELP="CHHWRES_HELP";
	public static final String DLPAR_PEND_CURR_RUNTIME_MISMATCH="DLPAR_PEND_CURR_RUNTIME_MISMATCH";
	public static final String LPAR_NOT_IN_RUNNING_STATE="LPAR_NOT_IN_RUNNING_STATE";
	public static final String RMC_CONNECTION_DOES_NOT_EXIST="RMC_CONNECTION_DOES_NOT_EXIST";
	public static final String DLPAR_ZERO_LMB_SIZE="DLPAR_ZERO_LMB_SIZE";
	/**
	 * {0} is the exception message. un''eccezione is doubled because the text is formatted.
	 */
	public static final String RMC_EXCEPTION="RMC_EXCEPTION";
	/**
	 * Keys 194 to 197 are fixed comparison rules between current, maximum and minimum values, with
	 * no numbers in them.
	 */
	public static final String CUR_INT_PER_LT_MAX_INT_PER="CUR_INT_PER_LT_MAX_INT_PER";
	public static final String CUR_INT_PER_GT_MIN_INT_PER="CUR_INT_PER_GT_MIN_INT_PER";
	public static final String CUR_VIR_PROC_LT_MAX_VIR_PROC="CUR_VIR_PROC_LT_MAX_VIR_PROC";
	public static final String CUR_VIR_PROC_GT_MIN_VIR_PROC="CUR_VIR_PROC_GT_MIN_VIR_PROC";
	/**
	 * Processing-unit versions of ERR_MAX_CPU_*: {0} requested, {1} allowed maximum.
	 */
	public static final String ERR_MAX_CPU_PROC_UNITS_ADD="ERR_MAX_CPU_PROC_UNITS_ADD";
	public static final String ERR_MAX_CPU_PROC_UNITS_REMOVE="ERR_MAX_CPU_PROC_UNITS_REMOVE";
	public static final String ERR_MAX_CPU_PROC_UNITS_MOVE="ERR_MAX_CPU_PROC_UNITS_MOVE";
	/**
	 * Keys 201 to 209 are table column headings. CURRENT's text is "Descrizione", so a caller
	 * using this key gets that heading whatever the key name suggests.
	 */
	public static final String UNIT="UNIT";
	public static final String SLOT="SLOT";
	public static final String BUS="BUS";
	public static final String TYPE="TYPE";
	public static final String SERIAL="SERIAL";
	public static final String LOCATION="LOCATION";
	public static final String CURRENT="CURRENT";
	public static final String IO_POOL_ID="IO_POOL_ID";
	public static final String OWNER="OWNER";
	public static final String REQUIRED="REQUIRED";
	public static final String REQUIRED_YES="REQUIRED_YES";
	public static final String REQUIRED_NO="REQUIRED_NO";
	public static final String DYN_CONFIG="DYN_CONFIG";
	public static final String CONFIG_IO="CONFIG_IO";
	public static final String CONFIG_VIO="CONFIG_VIO";
	public static final String CONFIG_PROC="CONFIG_PROC";
	public static final String CONFIG_MEM="CONFIG_MEM";
	/**
	 * ADD, REMOVE and MOVE share their texts with ADD_OPERATION and REMOVE_OPERATION further down,
	 * but each is its own key, so their wording can diverge.
	 */
	public static final String ADD="ADD";
	public static final String REMOVE="REMOVE";
	public static final String MOVE="MOVE";
	public static final String VIRTUAL_IO="VIRTUAL_IO";
	public static final String VIRTUAL_ADD_REMOVE="VIRTUAL_ADD_REMOVE";
	public static final String REMOVE_IO="REMOVE_IO";
	public static final String MOVE_IO="MOVE_IO";
	public static final String UNASSIGNED="UNASSIGNED";
	/**
	 * CANNOT_REMOVE_REQ_SLOTS is the short form without an argument. CANNOT_REMOVE_REQ_SLOTID,
	 * next, carries the slot ID.
	 */
	public static final String CANNOT_REMOVE_REQ_SLOTS="CANNOT_REMOVE_REQ_SLOTS";
	/**
	 * {0} is the slot ID. The quadrupled quotes around Richiesto format to single quotes, so the
	 * output shows 'Richiesto', and the other doubled apostrophes collapse to one.
	 */
	public static final String CANNOT_REMOVE_REQ_SLOTID="CANNOT_REMOVE_REQ_SLOTID";
	/**
	 * A long explanation starting with ten spaces and split into paragraphs by \n. It has no
	 * placeholder and uses single apostrophes, so it is meant for a raw read.
	 */
	public static final String NO_RMC="NO_RMC";
	public static final String NO_RMC_TITLE="NO_RMC_TITLE";
	/**
	 * {0} follows " - ", giving "Nessuna connessione RMC - lpar1" for the argument "lpar1".
	 */
	public static final String NO_RMC_CONNECTION="NO_RMC_CONNECTION";
	/**
	 * A title and its warning body; the body has no placeholders and uses single apostrophes.
	 */
	public static final String SEA_WARNING_TITLE="SEA_WARNING_TITLE";
	public static final String SEA_WARNING="SEA_WARNING";
	/**
	 * Starts with a newline, so the warning opens on a fresh line after any text before it.
	 */
	public static final String OUT_OF_SYNC="OUT_OF_SYNC";
	public static final String EWLM_RUNNING="EWLM_RUNNING";
	public static final String ADD_PROC="ADD_PROC";
	public static final String REMOVE_PROC="REMOVE_PROC";
	public static final String MOVE_PROC="MOVE_PROC";
	public static final String AIX="AIX";
	/**
	 * OPT_INT_RANGE1 ends with a space and OPT_INT_RANGE2 has spaces at both ends, so their values
	 * sit cleanly between them when concatenated. OPT_INT_RANGE is the single-template form of the
	 * same sentence.
	 */
	public static final String OPT_INT_RANGE1="OPT_INT_RANGE1";
	public static final String OPT_INT_RANGE2="OPT_INT_RANGE2";
	/**
	 * {0} is the processing units and {1} the range; L''intervallo is doubled for formatting.
	 */
	public static final String OPT_INT_RANGE="OPT_INT_RANGE";
	/**
	 * Ends with a space so that a partition name appended directly stays separated.
	 */
	public static final String MOVE_FROM="MOVE_FROM";
	/**
	 * The three texts explain why add, move or remove has nothing to act on; only the move text
	 * explains its reason.
	 */
	public static final String ADD_DISABLED="ADD_DISABLED";
	public static final String MOVE_DISABLED="MOVE_DISABLED";
	public static final String REMOVE_DISABLED="REMOVE_DISABLED";
	/**
	 * The three amount prompts each end with a space, leaving room for a value appended after
	 * them.
	 */
	public static final String ERR_CPU_AMT_TO_ADD="ERR_CPU_AMT_TO_ADD";
	public static final String ERR_CPU_AMT_TO_REMOVE="ERR_CPU_AMT_TO_REMOVE";
	public static final String ERR_CPU_AMT_TO_MOVE="ERR_CPU_AMT_TO_MOVE";
	/**
	 * The range 0 to 255 exists here only as text. Nothing in this class checks a value against
	 * it, so a change to the real limit needs this text edited to match.
	 */
	public static final String ERR_UNCAPPED_RANGE="ERR_UNCAPPED_RANGE";
	/**
	 * Ends with ":\n", so the list of failed slot IDs and reasons that follows starts on its own
	 * line.
	 */
	public static final String ERR_VIRTUAL_HMC="ERR_VIRTUAL_HMC";
	/**
	 * Keys 251 to 262 are fixed validation sentences for virtual adapter settings. None repeats
	 * the rejected value.
	 */
	public static final String ERR_INVALID_SLOT_RANGE="ERR_INVALID_SLOT_RANGE";
	public static final String ERR_INVALID_VLAN_RANGE="ERR_INVALID_VLAN_RANGE";
	public static final String ERR_INVALID_ADD_VLAN_RANGE="ERR_INVALID_ADD_VLAN_RANGE";
	public static final String ERR_ADD_VLAN_ID_NOT_ALLOWED="ERR_ADD_VLAN_ID_NOT_ALLOWED";
	public static final String ERR_DUPLICATE_VLAN_IDS="ERR_DUPLICATE_VLAN_IDS";
	public static final String ERR_INVALID_IEEE_VALUE="ERR_INVALID_IEEE_VALUE";
	public static final String ERR_INVALID_DEVICE_ATTR_VALUE="ERR_INVALID_DEVICE_ATTR_VALUE";
	public static final String ERR_INVALID_REQ_DES_FLAG="ERR_INVALID_REQ_DES_FLAG";
	public static final String ERR_INVALID_SERV_LPAR_ID="ERR_INVALID_SERV_LPAR_ID";
	public static final String ERR_INVALID_SERV_SLOT_ID="ERR_INVALID_SERV_SLOT_ID";
	public static final String ERR_INVALID_HMC_SUPPORT_VALUE="ERR_INVALID_HMC_SUPPORT_VALUE";
	public static final String ERR_TOO_MANY_VLAN_IDS="ERR_TOO_MANY_VLAN_IDS";
	public static final String ERR_VIRTUAL_DOES_NOT_EXISTS="ERR_VIRTUAL_DOES_NOT_EXISTS";
	public static final String ERR_GOT_EXCEPTION_CLEARING="ERR_GOT_EXCEPTION_CLEARING";
	public static final String ERR_INVALID_DEVICE_DEV_CLASS="ERR_INVALID_DEVICE_DEV_CLASS";
	public static final String ERR_GOT_EXCEPTION_VARYING_ONOFF="ERR_GOT_EXCEPTION_VARYING_ONOFF";
	public static final String ERR_EXCEP_DRC_UNABLE_TO_UNSET="ERR_EXCEP_DRC_UNABLE_TO_UNSET";
	public static final String ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX="ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
	/**
	 * NFO_VIRTUAL_RES and INFO_VIRTUAL_RES are separate keys with the same text. A caller gets it
	 * only under the exact spelling it asks for.
	 */
	public static final String NFO_VIRTUAL_RES="NFO_VIRTUAL_RES";
	public static final String ERR_SLOT_EXISTS="ERR_SLOT_EXISTS";
	public static final String ERR_INVALID_DOES_NOT_EXISTS="ERR_INVALID_DOES_NOT_EXISTS";
	public static final String ERR_RMC_OPERATION_FAILED="ERR_RMC_OPERATION_FAILED";
	public static final String ERR_RMC_RESET_FAILED="ERR_RMC_RESET_FAILED";
	public static final String ERR_VARYONOFF_RESET_FAILED="ERR_VARYONOFF_RESET_FAILED";
	public static final String INFO_VIRTUAL_RES = "INFO_VIRTUAL_RES";
	/**
	 * {0} is the operation; L''aggiunta and dell''operazione are doubled for formatting, and the
	 * text ends with a newline.
	 */
	public static final String INFO_ADD_SUCC="INFO_ADD_SUCC";
	public static final String ERR_INVALID_TRUNK_VALUE="ERR_INVALID_TRUNK_VALUE";
	public static final String ERR_INVALID_TRUNK_PRIORITY_VALUE="ERR_INVALID_TRUNK_PRIORITY_VALUE";
	/**
	 * {0} is the memory amount given by the user; dell''area is doubled for formatting.
	 */
	public static final String INVALID_MEM_PARM_VALUE_NOT_MULTIPLE="INVALID_MEM_PARM_VALUE_NOT_MULTIPLE";
	/**
	 * Each of the four memory and four processor limit messages has a plain key and a key ending
	 * in 1. The plain form speaks of the request against the limit, the 1 form of a partition
	 * already at its limit.
	 */
	public static final String ERR_MEM_REMOVE_MIN_CURRENT_EQUAL="ERR_MEM_REMOVE_MIN_CURRENT_EQUAL";
	public static final String ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1="ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1";
	public static final String ERR_MEM_ADD_MAX_CURRENT_EQUAL="ERR_MEM_ADD_MAX_CURRENT_EQUAL";
	public static final String ERR_MEM_ADD_MAX_CURRENT_EQUAL1="ERR_MEM_ADD_MAX_CURRENT_EQUAL1";
	public static final String ERR_CPU_REMOVE_MIN_CURRENT_EQUAL="ERR_CPU_REMOVE_MIN_CURRENT_EQUAL";
	public static final String ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1="ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1";
	public static final String ERR_CPU_ADD_MAX_CURRENT_EQUAL="ERR_CPU_ADD_MAX_CURRENT_EQUAL";
	public static final String ERR_CPU_ADD_MAX_CURRENT_EQUAL1="ERR_CPU_ADD_MAX_CURRENT_EQUAL1";
	/**
	 * Starts with a space. {0} is the processing units and {1} the least number of virtual
	 * processors they need.
	 */
	public static final String ERR_CPU_VIR_PROC_PROC_UNIT="ERR_CPU_VIR_PROC_PROC_UNIT";
	public static final String ERR_CPU_PROC_UNIT_100="ERR_CPU_PROC_UNIT_100";
	/**
	 * ERR_MAX_INT_PERF_REMOVE and ERR_MIN_INT_PERF_REMOVE take {0} the requested percentage and
	 * {1} the bound it crosses.
	 */
	public static final String ERR_MAX_INT_PERF_REMOVE="ERR_MAX_INT_PERF_REMOVE";
	public static final String ERR_MIN_INT_PERF_REMOVE="ERR_MIN_INT_PERF_REMOVE";
	public static final String ERR_NEG_VALUE = "ERR_NEG_VALUE";

        /**
         * The three partial-success headers end with a colon, so a detail line is expected after
         * them.
         */
        public static final String DLPAR_ADD_MEM="DLPAR_ADD_MEM";
        public static final String DLPAR_REM_MEM="DLPAR_REM_MEM";
        public static final String DLPAR_MOVE_MEM="DLPAR_MOVE_MEM";
        /**
         * {0} megabytes removed out of {1} requested, then a colon. With 512 and 1024: "Quantità
         * della memoria rimossa: 512 MB di 1024 MB."
         */
        public static final String DLPAR_REM_FAIL_REASON="DLPAR_REM_FAIL_REASON";

	/**
	 * {0} operation, {1} resource, {2} partition. The ERROR variant also prints {4} after a blank
	 * line and never uses {3}, so callers still pass five arguments to reach index 4.
	 */
	public static final String ERR_CONC_MAINT_RMC_CMD_EXCEPTION="ERR_CONC_MAINT_RMC_CMD_EXCEPTION";
	public static final String ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT="ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT";
	public static final String ERR_CONC_MAINT_RMC_CMD_ERROR="ERR_CONC_MAINT_RMC_CMD_ERROR";
	/**
	 * Uses {3} for the partition command and {5} for output, leaving index 4 unused. Formatting
	 * with only four arguments would print {5} literally.
	 */
	public static final String ERR_CONC_MAINT_RMC_AIX_CMD_ERROR="ERR_CONC_MAINT_RMC_AIX_CMD_ERROR";

	/**
	 * Three capitalised operation names, with the same texts as ADD and REMOVE above.
	 */
	public static final String QUERY_OPERATION="QUERY_OPERATION";
	public static final String REMOVE_OPERATION="REMOVE_OPERATION";
	public static final String ADD_OPERATION="ADD_OPERATION";

	/**
	 * Each system-event text takes {0} and {1} around the verb, and comes in a success and a
	 * failure form per resource kind. The kinds covered are memory, processor, I/O and virtual
	 * I/O, with add, remove and, except for virtual I/O, move.
	 */
	public static final String ADD_MEM_SYS_EVENT="ADD_MEM_SYS_EVENT";
	public static final String ADD_MEM_FAILURE_SYS_EVENT="ADD_MEM_FAILURE_SYS_EVENT";
	public static final String REMOVE_MEM_SYS_EVENT="REMOVE_MEM_SYS_EVENT";
	public static final String REMOVE_MEM_FAILURE_SYS_EVENT="REMOVE_MEM_FAILURE_SYS_EVENT";
	public static final String MOVE_MEM_SYS_EVENT="MOVE_MEM_SYS_EVENT";
	public static final String MOVE_MEM_FAILURE_SYS_EVENT="MOVE_MEM_FAILURE_SYS_EVENT";
	public static final String ADD_CPU_SYS_EVENT="ADD_CPU_SYS_EVENT";
	public static final String ADD_CPU_FAILURE_SYS_EVENT="ADD_CPU_FAILURE_SYS_EVENT";
	public static final String REMOVE_CPU_SYS_EVENT="REMOVE_CPU_SYS_EVENT";
	public static final String REMOVE_CPU_FAILURE_SYS_EVENT="REMOVE_CPU_FAILURE_SYS_EVENT";
	public static final String MOVE_CPU_SYS_EVENT="MOVE_CPU_SYS_EVENT";
	public static final String MOVE_CPU_FAILURE_SYS_EVENT="MOVE_CPU_FAILURE_SYS_EVENT";
	public static final String ADD_IO_SYS_EVENT="ADD_IO_SYS_EVENT";
	public static final String ADD_IO_FAILURE_SYS_EVENT="ADD_IO_FAILURE_SYS_EVENT";
	public static final String REMOVE_IO_SYS_EVENT="REMOVE_IO_SYS_EVENT";
	public static final String REMOVE_IO_FAILURE_SYS_EVENT="REMOVE_IO_FAILURE_SYS_EVENT";
	public static final String MOVE_IO_SYS_EVENT="MOVE_IO_SYS_EVENT";
	public static final String MOVE_IO_FAILURE_SYS_EVENT="MOVE_IO_FAILURE_SYS_EVENT";
	public static final String ADD_VIRTUAL_IO_SYS_EVENT="ADD_VIRTUAL_IO_SYS_EVENT";
	public static final String ADD_VIRTUAL_IO_FAILURE_SYS_EVENT="ADD_VIRTUAL_IO_FAILURE_SYS_EVENT";
	public static final String REMOVE_VIRTUAL_IO_SYS_EVENT="REMOVE_VIRTUAL_IO_SYS_EVENT";
	public static final String REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT="REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT";
	/**
	 * A fixed sentence saying the operation needs profile activation.
	 */
	public static final String PARTITION_NOT_ACTIVATED="PARTITION_NOT_ACTIVATED";

	/**
	 * {0} megabytes added out of {1}, on partition {2}. With 512, 1024 and "lpar1": "512 MB di
	 * 1024 MB di memoria viene aggiunto alla partizione: lpar1".
	 */
	public static final String CM_PARTITIAL_MEM_RESOURCES_ADDED="CM_PARTITIAL_MEM_RESOURCES_ADDED";
	public static final String CM_MEM_RESOURCES_ADD_FAILED="CM_MEM_RESOURCES_ADD_FAILED";
	/**
	 * Processor counterpart of CM_PARTIAL memory: {0} of {1} CPU added to partition {2}; the
	 * FAILED form takes only the partition.
	 */
	public static final String CM_PARTITIAL_CPU_RESOURCES_ADDED="CM_PARTITIAL_CPU_RESOURCES_ADDED";
	public static final String CM_CPU_RESOURCES_ADD_FAILED="CM_CPU_RESOURCES_ADD_FAILED";
	public static final String DLPAR_BELOW_MEMORY_RUNTIME_MIN="DLPAR_BELOW_MEMORY_RUNTIME_MIN";

	/**
	 * The three quantity messages name the operation but carry no value.
	 */
	public static final String INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED="INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED";
	public static final String INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED="INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED";
	public static final String INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED="INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED";
	public static final String MIN_MEM_GT_EQ_RUNTIME_MIN_MEM="MIN_MEM_GT_EQ_RUNTIME_MIN_MEM";
	public static final String MOVE_MEM="MOVE_MEM";
	/**
	 * A fixed sentence stating that a move needs at least two running partitions that support
	 * dynamic partitioning.
	 */
	public static final String DEST_DLPAR_MOVE_ERR="DEST_DLPAR_MOVE_ERR";
	public static final String DLPAR_CPU_INVALID_INPUT_TITLE="DLPAR_CPU_INVALID_INPUT_TITLE";
	/**
	 * Keys 345 to 348 name which destination profile limit a move would exceed, without numbers.
	 */
	public static final String DEST_PROC_UNITS_ABOVE_MAX="DEST_PROC_UNITS_ABOVE_MAX";
	public static final String DEST_VIRTUALPROCS_ABOVE_MAX="DEST_VIRTUALPROCS_ABOVE_MAX";
	public static final String DEST_PROCS_ABOVE_MAX="DEST_PROCS_ABOVE_MAX";
	public static final String DEST_CPW_5250_ABOVE_MAX="DEST_CPW_5250_ABOVE_MAX";
	public static final String PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB="PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB";

	/**
	 * Window titles and no-change messages for the processor and memory dialogs. None of the texts
	 * in 351 to 359 takes a placeholder.
	 */
	public static final String MODIFYING_CPU="MODIFYING_CPU";
	public static final String MODIFYING_MEMORY="MODIFYING_MEMORY";
	public static final String ADD_REMOVE_PROC_RESOURCES = "ADD_REMOVE_PROC_RESOURCES";
	public static final String DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE="DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE";
	public static final String DLPAR_PROC_NO_CHANGE_ERROR="DLPAR_PROC_NO_CHANGE_ERROR";
	public static final String DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR="DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR";
	public static final String DLPAR_MEM_INVALID_INPUT_TITLE="DLPAR_MEM_INVALID_INPUT_TITLE";
	public static final String DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE="DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE";
	public static final String DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR="DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR";

	/**
	 * {0} port, {1} adapter, {2} port group, with {2} written before {1}. With ("3", "A", "1"):
	 * "La porta logica 3 appartenente al gruppo porta 1 dell'adattatore HEA A non può essere
	 * aggiunta." The same index layout is used in the next three keys.
	 */
	public static final String ADD_LOGICAL_PORT_FAILURE="ADD_LOGICAL_PORT_FAILURE";
	public static final String REMOVE_LOGICAL_PORT_FAILURE="REMOVE_LOGICAL_PORT_FAILURE";
	public static final String MOVE_LOGICAL_PORT_FAILURE="MOVE_LOGICAL_PORT_FAILURE";
	public static final String DLPAR_LOGICAL_PORT_FAILURE="DLPAR_LOGICAL_PORT_FAILURE";
	/**
	 * A fixed sentence for insufficient adapter resources.
	 */
	public static final String DLPAR_INSUFFICIENT_RESOURCES="DLPAR_INSUFFICIENT_RESOURCES";
	/**
	 * A lowercase fragment ending in a colon, followed by the standard error text supplied
	 * elsewhere.
	 */
	public static final String PROC_IO_STD_ERR_STRING="PROC_IO_STD_ERR_STRING";
	/**
	 * Ends without a colon or a trailing space, so whatever is joined after it has to bring its
	 * own separator.
	 */
	public static final String RMC_RETURN_CODE_STRING="RMC_RETURN_CODE_STRING";
	public static final String AIX_RETURN_CODE_STRING="AIX_RETURN_CODE_STRING";
	public static final String TARGET_LPAR_NAME_NOT_KNOWN="TARGET_LPAR_NAME_NOT_KNOWN";
	/**
	 * The four vary-on and vary-off failures end with the same advice to run rsthwres.
	 */
	public static final String VARY_ON_LHEA_FAILED="VARY_ON_LHEA_FAILED";
	public static final String VARY_OFF_LHEA_FAILED="VARY_OFF_LHEA_FAILED";
	public static final String VARY_ON_LPORT_FAILED="VARY_ON_LPORT_FAILED";
	public static final String VARY_OFF_LPORT_FAILED="VARY_OFF_LPORT_FAILED";
	/**
	 * Keys 374 to 382 are fixed failure sentences for port reassignment, adapter removal, add and
	 * rollback. REMOVE_FAILED_ROLLING_BACK is the only one that takes {0}.
	 */
	public static final String LOGICAL_PORT_STEAL_FAILED="LOGICAL_PORT_STEAL_FAILED";
	public static final String LOGICAL_HEA_DELETE_FAILED="LOGICAL_HEA_DELETE_FAILED";
	public static final String FAILURE_DURING_REMOVE_RECOVERY="FAILURE_DURING_REMOVE_RECOVERY";
	public static final String REMOVE_FAILED_ROLLING_BACK="REMOVE_FAILED_ROLLING_BACK";
	public static final String PROBLEM_DURING_STEALING_MEMORY="PROBLEM_DURING_STEALING_MEMORY";
	public static final String LHEA_ADD_FAILED="LHEA_ADD_FAILED";
	public static final String FAILURE_DURING_LHEA_ADD_RECOVERY="FAILURE_DURING_LHEA_ADD_RECOVERY";
	public static final String LOGICAL_PORT_ADD_FAILED="LOGICAL_PORT_ADD_FAILED";
	public static final String LOGICAL_PORT_ADD_ROLLBACK_FAILED="LOGICAL_PORT_ADD_ROLLBACK_FAILED";

	/**
	 * The key is spelled COMFIRM_DELETE in both the constant and the table, so lookups have to use
	 * that spelling. {0} is the list of items to delete. The <p> tag is part of the stored text.
	 */
	public static final String COMFIRM_DELETE="COMFIRM_DELETE";
	/**
	 * {0} whole gigabytes and {1} remaining megabytes; any splitting is done by the caller. For
	 * 5632 MB that is 5 GB (5120) and 512 MB, printing "superiore a 5 GB, 512 MB".
	 */
	public static final String ERR_MEMORY_CANNOT_SET_ABOVE_VALUE="ERR_MEMORY_CANNOT_SET_ABOVE_VALUE";
	public static final String ERR_MEMORY_CANNOT_SET_BELOW_VALUE="ERR_MEMORY_CANNOT_SET_BELOW_VALUE";
	public static final String ERR_MEMORY_CANNOT_SET_BELOW_PINNED="ERR_MEMORY_CANNOT_SET_BELOW_PINNED";
	/**
	 * {0} source, {1} destination, then {2} gigabytes and {3} megabytes of the largest movable
	 * amount.
	 */
	public static final String ERR_MEMORY_MOVE_ABOVE_AVAILABLE="ERR_MEMORY_MOVE_ABOVE_AVAILABLE";
	/**
	 * A title and its body. The body has no placeholder and single apostrophes, as in all'I/O.
	 */
	public static final String DLPAR_ENTITLED_MEM_ERROR_TITLE="DLPAR_ENTITLED_MEM_ERROR_TITLE";
	public static final String DLPAR_ENTITLED_MEM_ERROR="DLPAR_ENTITLED_MEM_ERROR";

	/**
	 * Keys 392 to 400 are lowercase words. The text for CPU is "in elaborazione", not a word for
	 * the unit itself.
	 */
	public static final String ADDED="ADDED";
	public static final String REMOVED="REMOVED";
	public static final String QUERIED="QUERIED";
	public static final String MEMORY="MEMORY";
	public static final String CPU="CPU";
	public static final String ADD_LOWERCASE="ADD_LOWERCASE";
	public static final String REMOVE_LOWERCASE="REMOVE_LOWERCASE";
	public static final String SLOT_LOWERCASE="SLOT_LOWERCASE";
	public static final String QUERY_LOWERCASE="QUERY_LOWERCASE";

	/**
	 * Four lowercase or capitalised attribute names and the PHB label, with no punctuation.
	 */
	public static final String ENTITLED_MEM="ENTITLED_MEM";
	public static final String VARIABLE_WEIGHT="VARIABLE_WEIGHT";
	public static final String RESERVED_MEMORY="RESERVED_MEMORY";
	public static final String MEMORY_EXCEPTION_FACTOR="MEMORY_EXCEPTION_FACTOR";
	public static final String PHB="PHB";

	/**
	 * Arguments run from {0} to {6}: the first three name the resource and partition, {3} to {5}
	 * describe the request and {6} is the completed amount.
	 */
	public static final String ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR="ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR";
	/**
	 * Nine arguments, {0} to {8}: as in the previous key, plus {7} standard output and {8}
	 * standard error, each after a newline. Passing only seven leaves both printed as
	 * placeholders.
	 */
	public static final String ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR="ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR";
	/**
	 * Three arguments, {0} to {2}, for a total failure with no operating-system output available.
	 */
	public static final String ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR="ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR";
	/**
	 * Five arguments: {3} standard output and {4} standard error, each on its own line, ending
	 * with two newlines.
	 */
	public static final String ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR="ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR";
	/**
	 * {0} is the RMC return code and {1} the operating-system return code.
	 */
	public static final String RMC_OS_RETURN_CODE="RMC_OS_RETURN_CODE";
	/**
	 * {0} is the partition. The recovery steps are numbered and split with \n, and each apostrophe
	 * is doubled because the text is formatted.
	 */
	public static final String DLPAR_MEM_LOST_RMC_CONNECTION="DLPAR_MEM_LOST_RMC_CONNECTION";
	public static final String DLPAR_MEM_PARTIALLY_FAILED_WLM="DLPAR_MEM_PARTIALLY_FAILED_WLM";
	/**
	 * The two PARTIALLY_FAILED texts without WLM have no placeholder. The processor one writes
	 * all'elaborazione with a single apostrophe, while its WLM sibling, which has {0}, doubles it.
	 */
	public static final String DLPAR_MEM_PARTIALLY_FAILED="DLPAR_MEM_PARTIALLY_FAILED";
	public static final String DLPAR_PROC_LOST_RMC_CONNECTION="DLPAR_PROC_LOST_RMC_CONNECTION";
	public static final String DLPAR_PROC_PARTIALLY_FAILED_WLM="DLPAR_PROC_PARTIALLY_FAILED_WLM";
	public static final String DLPAR_PROC_PARTIALLY_FAILED="DLPAR_PROC_PARTIALLY_FAILED";
	/**
	 * Three complete reason sentences with no placeholders.
	 */
	public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED="DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED";
	public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED="DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED";
	public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS="DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS";
	/**
	 * {0} is the slot. The text ends with "L''errore è:", so the error detail follows after it.
	 */
	public static final String DLPAR_VIRTUAL_IO_REMOVE_FAILED="DLPAR_VIRTUAL_IO_REMOVE_FAILED";

	/**
	 * The two NPort progress texts end with "Attendere." and two spaces, like INFO_DLPAR_PROGRESS.
	 */
	public static final String LSNPORT_LOGIN_PROGRESS="LSNPORT_LOGIN_PROGRESS";
	public static final String CHNPORT_LOGIN_PROGRESS="CHNPORT_LOGIN_PROGRESS";

	static final Object[][] _contents = {
		{"DLPARLogInfo","DLPAR"},
		{"MODIFYING_LHEA","Modifica LHEA"},
		{"REMOVE_MOVE_LHEA","Rimuovi / Sposta risorse HEA logici"},
		{"ADD_LHEA","Aggiungere risorse LHEA"},
		{"CONFIGURE_LHEA","Alla porta fisica selezionata \u00E8 gi\u00E0 stata assegnata una porta logica. Selezionare un'altra porta fisica."},
		{"INVALID_RESOURCE_TYPE","Tipo di risorsa specificata non valido."},
		{"INVALID_OPERATION_TYPE","Tipo di operazione specificata non valido."},
		{"INVALID_MANAGED_SYSTEM","Impossibile trovare il sistema gestito con mmm*ssss {0}"},
		{"INVALID_PARTITION_NAME","Impossibile trovare una partizione denominata {0} definita in questo sistema gestito"},
		{"MISSING_REQUIRED_TARGET_ARG","Partizione di destinazione richiesta assente."},
		{"MISSING_REQUIRED_SOURCE_ARG","Partizione di origine richiesta assente."},
		{"MISSING_REQUIRED_MANAGED_SYSTEM","Sistema gestito richiesto assente."},
		{"MISSING_REQUIRED_QUANTITY","Argomento quantit\u00E0 richiesta assente."},
		{"MISSING_REQUIRED_SLOT","Argomento slot richiesto assente."},
		{"MISSING_ARGUMENTS","Argomenti specificati insufficienti."},
		{"VIRTUAL_ADD_REMOVE_ETHERNET","Aggiungi/Rimuovi adattatore Ethernet"},
		{"VIRTUAL_ADD_REMOVE_SCSI","Aggiungi/Rimuovi adattatori SCSI"},
		{"VIRTUAL_ADD_REMOVE_SERIAL","Aggiungi/Rimuovi adattatori seriali"},
		{"INVALID_QUANTITY_ARGUMENT_SPECIFIED","Argomento quantit\u00E0 specificata non valido."},
		{"INVALID_ID_ARGUMENT_SPECIFIED","Argomento id specificato non valido."},
		{"INVALID_TIMEOUT_ARGUMENT_SPECIFIED","Argomento timeout specificato non valido."},
		{"INVALID_SLOT_ARGUMENT_SPECIFIED","Argomento slot specificato non valido."},
		{"INVALID_DETAIL_LEVEL","Valore del livello dettaglio non valido."},
		{"DLPAR_COMMAND_FAILED","Non \u00E8 stato possibile completare il partizionamento dinamico richiesto a causa di errori sconosciuti nel sistema locale.  Ritentare l'operazione."},
		{"DRMGR_FAILED","Il comando del sistema operativo drmgr non \u00E8 riuscito.  Consultare i file di registro appropriati per ulteriori informazioni e ritentare l'operazione."},
		{"UNALLOCATED_CPU","{0} processori non assegnati nel sistema gestito {1}."},
		{"UNALLOCATED_MEM","Dimensione LMB (Logical Memory Block) in megabyte :\t\t{0}\nLMB totali disponibili :\t\t\t\t\t{1}\n"},
		{"ALLOCATED_CPU","Numero di processori assegnati :\t\t{0}\nNumero minimo di processori definiti :\t\t{1}\nNumero massimo di processori definiti :\t\t{2}"},
		{"ALLOCATED_MEM","Numero di LMB assegnati :\t\t\t{0}\nNumero minimo di LMB definiti :\t\t{1}\nNumero massimo di LMB definiti :\t\t{2}"},
		{"NO_DLPAR_CAPABILITY","La partizione {0} non supporta operazioni di partizionamento dinamico."},
		{"INVALID_LPAR_STATE","La partizione {0} non si trova in uno stato corretto per l''esecuzione di operazioni di partizionamento dinamico."},
		{"UNALLOCATED_SLOT","Lo slot al momento non \u00E8 assegnato alla partizione."},
		{"SLOT_ALREADY_ASSIGNED","Lo slot {0} al momento \u00E8 assegnato alla partizione {1}."},
		{"CPU_REQUIREMENT_NOT_MET","Impossibile completare l''operazione perch\u00E9 non soddisfa l''insieme di requisiti minimi o massimi del processore per la partizione {0}"},
		{"UNABLE_TO_FREE_PROCESSOR","Al momento non sono presenti altri processori liberi per eseguire la richiesta."},
		{"UNABLE_TO_FREE_SLOT","Impossibile rimuovere lo slot dalla partizione {0} perch\u00E9 \u00E8 uno slot necessario per il funzionamento."},
		{"DLPAR_ABOVE_FREE_RESOURCES","La quantit\u00E0 da aggiungere supera le risorse disponibili. Al momento sono disponibili {0} risorse. Eseguire di nuovo il comando."},
		{"DLPAR_ABOVE_FREE_PROCUNIT_RESOURCES","La quantit\u00E0 da aggiungere supera le risorse disponibili. Al momento sono disponibili {0} unit\u00E0 di elaborazione. Eseguire di nuovo il comando."},
		{"ERR_O_LMB_SIZE","La dimensione LMB \u00E8 0."},
		{"ERR_CANNOT_GET_LPAR_STATE","Impossibile acquisire gli stati o le definizioni delle partizioni."},
		{"ERR_CANNOT_GET_CPU_INFO","Impossibile richiamare le informazioni sul processore."},
		{"ERR_RMC_CMD_EXCEPTION","Operazione {0} per la risorsa {1} non completata.  Il numero di richiesta era {2}.  Il numero dell''esito positivo \u00E8 {3}."},
		{"ERR_RMC_CMD_EXCEPTION_2","Operazione {0} per la risorsa {1} non riuscita."},
		{"ERR_RMC_CMD_ERROR_NO_OUT","Operazione {0} per {1} completata, ma solo tre {3} su {2} sono riusciti. L''errore o l''output standard della partizione non \u00E8 disponibile."},
		{"ERR_RMC_CMD_ERROR","Operazione {0} per {1} completata, ma solo tre {3} su {2} sono riusciti. L''output standard della partizione \u00E8:\n {4}\nL''errore standard di partizione \u00E8:\n {5}"},
		{"ERR_NO_CPU_MOVE_DEST","Non \u00E8 stata selezionata alcuna partizione come destinazione per l'operazione di spostamento processore."},
		{"ERR_NO_CPU_SEL","Il numero di processori selezionato \u00E8 uguale a o minore di 0."},
		{"ERR_NO_MEM_MOVE_DEST","Non \u00E8 stata selezionata alcuna partizione come destinazione per l'operazione di spostamento memoria."},
		{"ERR_NO_MEM_SEL","La quantit\u00E0 di memoria selezionata \u00E8 uguale a o minore di 0 MB."},
		{"ERR_MEM_MAX_ADD","Si \u00E8 tentato di aggiungere {0} MB di memoria, che supera il valore massimo consentito di {1} MB."},
		{"ERR_MEM_MAX_REMOVE","Si \u00E8 tentato di eliminare {0} MB di memoria, che supera il valore massimo consentito di {1} MB."},
		{"ERR_MEM_MAX_MOVE","Si \u00E8 tentato di spostare {0} MB di memoria, che supera il valore massimo consentito di {1} MB."},
		{"ERR_NO_SLOT_MOVE_DEST","Non \u00E8 stata selezionata alcuna partizione come destinazione per l'operazione di spostamento slot I/O."},
		{"ERR_NO_SLOT_SEL","Non \u00E8 stato selezionato nessuno slot I/O."},
		{"ERR_ADAPTER_SEL","\u00C8 necessario prima selezionare uno o pi\u00F9 adattatori I/O per eseguire questa operazione."},
		{"ERR_GUI_EXCEPTION","Si \u00E8 verificato un errore di partizionamento dinamico sconosciuto.  Tentare di nuovo l'operazione.\n"},
		{"ERR_DLPAR_NOT_ENABLED","La partizione selezionata non \u00E8 abilitata per operazioni di partizionamento dinamico."},
		{"ERR_NO_CPU_RES","Non sono disponibili processori per il partizionamento dinamico in questa partizione."},
		{"ERR_NO_MEM_RES","Non \u00E8 disponibile memoria per il partizionamento dinamico in questa partizione."},
		{"ERR_NO_SLOT_RES","Non vi sono slot I/O disponibili per il partizionamento dinamico in questa partizione."},
		{"GB_LABEL","GB"},
		{"MB_LABEL","MB"},
		{"SLOT_LABEL","Slot"},
		{"ERR_NO_MATCHING_SLOT","Impossibile trovare lo slot I/O.  Verificare di aver immesso correttamente l'ID slot e l'ID unit\u00E0."},
		{"ERR_RMC_AIX_CMD_ERROR","Operazione {0} per {1} completata, ma solo tre {3} su {2} sono riusciti. \nIl comando partizione \u00E8: \n {4}\n \n L''output standard della partizione \u00E8:\n {5}\n L''errore standard della partizione \u00E8:\n {6}"},
		{"ERR_SLOT_NOT_STOPPED","Era previsto l'arresto dello slot I/O, ma \u00E8 in esecuzione."},
		{"ERR_SLOT_NOT_RUNNING","Era prevista l'esecuzione dello slot I/O, ma \u00E8 stato arrestato."},
		{"ERR_SLOT_STATUS","Lo stato dello slot I/O non \u00E8 valido."},
		{"ERR_SLOT_SAME_GROUP","Uno slot I/O \u00E8 presente nello stesso gruppo il cui stato non \u00E8 valido."},
		{"ERR_SLOT_REQUIRED","Lo slot I/O \u00E8 necessario.  Impossibile spostarlo o rimuoverlo."},
		{"ERR_SLOT_RESERVED","Lo slot I/O virtuale \u00E8 riservato. Non pu\u00F2 essere rimosso."},
		{"ERR_SLOT_NOT_MATCH","L'ID slot I/O e l'ID unit\u00E0 specificati non corrispondono.  Impossibile trovare lo slot I/O."},
		{"ERR_SLOT_SRC_PAR","Lo slot I/O richiesto non appartiene alla partizione di origine."},
		{"ERR_SLOT_ALREADY_OWNED","Lo slot I/O richiesto appartiene gi\u00E0 alla partizione."},
		{"ERR_SLOT_OWNER_STATE","La partizione che possiede questo slot I/O al momento si trova in uno stato in cui questa modifica alla configurazione non \u00E8 consentita. Creare di nuovo il sistema gestito e ritentare l'operazione."},
		{"ERR_UNABLE_GATHER_IO_INFO","Impossibile raccogliere le informazioni I/O del sistema gestito."},
		{"ERR_PHYP_EXT_ERR_DEF","Operazione firmware non riuscita con errore esteso."},
		{"ERR_SLOT_ASSIGNMENT_FAILED","Impossibile assegnare lo slot I/O richiesto per la partizione di destinazione."},
		{"ERR_SLOT_ADD_FAILED","Impossibile aggiungere lo slot I/O richiesto per la partizione di destinazione."},
		{"ERR_SLOT_OP_FAILED","L'operazione di partizionamento dinamico non \u00E8 riuscita."},
		{"ERR_SLOT_ACCESS","L'utente non dispone dell'autorizzazione o del permesso di eseguire questa attivit\u00E0."},
		{"ERR_SLOT_INVALID_STATE","Lo slot I/O non si trova nello stato appropriato per impostare la propriet\u00E0."},
		{"HEA_VALIDATION_FAILED","Valore indice Drc HEA non corretto. Assicurarsi di immettere l'ID HEA corretto."},
		{"PORT_GROUP_VALIDATION_FAILED","Valore ID gruppo di porta non corretto. Assicurarsi di immettere il valore corretto."},
		{"LOGICAL_PORT_VALIDATION_FAILED","Valore ID porta logica non corretto. Assicurarsi di immettere il valore corretto."},
		{"LOGICAL_PORT_NOT_ASSIGNED","Il valore di ID porta logica non \u00E8 assegnato ad alcuna partizione. Controllare il valore relativo a ID porta logica."},
		{"ERR_CANNOT_GET_PHB_INFO","Impossibile richiamare le informazioni sul bridge host PCI."},
		{"ERR_PHB_ADD_FAILED","Impossibile aggiungere un bridge host PCI alla partizione."},
		{"ERR_CANNOT_SET_LPAR_SLOT_DEF","Impossibile impostare lo stato di definizione slot della partizione."},
		{"ERR_SLOT_HMC","L'operazione di partizionamento dinamico slot I/O non \u00E8 riuscita.  Di seguito sono riportati gli ID slot I/O che hanno avuto esito negativo e i relativi motivi: \n"},
		{"ERR_CPU_HMC","L''operazione di partizionamento dinamico processore non \u00E8 riuscita.  I processori non disabilitati presenti non sono sufficienti per eseguire l''operazione.  Il numero del processore richiesto era {0}, il numero dell''esito positivo {1}.\n"},
		{"ERR_HMC_EXCEPTION","L'operazione di partizionamento dinamico non \u00E8 riuscita.\n"},
		{"ERR_OUT_OF_SYNC","Il problema dell'operazione di partizionamento dinamico pu\u00F2 causare la mancata sincronizzazione dei dati nella console di gestione e nella partizione.\n"},
		{"ERR_CSP_MEM_OUT_SYNC","Le quantit\u00E0 di memoria del sistema gestito non sono sincronizzate.  La memoria assegnata \u00E8 {0} MB; la dimensione della tabella di paginazione \u00E8 {1} MB; la memoria richiesta \u00E8 {2} MB."},
		{"RMC_AIX_RETURN_CODE","Il codice di ritorno \u00E8 {0}. Il codice di ritorno partizione \u00E8 {1}."},
		{"RMC_AIX_SHUTDOWN_FAILURE","L''operazione di arresto della partizione non \u00E8 riuscita. Il codice di ritorno \u00E8 {0}.\n"},
		{"RMC_LINUX_SHUTDOWN_FAILURE","Non \u00E8 stato possibile arrestare la partizione poich\u00E9 la comunicazione della console di gestione con la partizione non \u00E8 riuscita.  Il codice di ritorno \u00E8 {0}.\n"},
		{"INFO_ADD_AIX","Aggiunta da parte di AIX di {0} .....\n."},
		{"INFO_REMOVE_AIX","Rimozione da parte di AIX di {0} .....\n"},
		{"INFO_ADD_HMC","Aggiunta della console di gestione {0} ......\n"},
		{"INFO_REMOVE_HMC","Rimozione della console di gestione {0} ......\n"},
		{"INFO_MOVE_HMC","Spostamento della console di gestione {0} ......\n"},
		{"INFO_HMC_ROLLBACK_ADD","Rollback della console di gestione dopo errore AIX durante l''aggiunta di {0} ......\n"},
		{"INFO_HMC_ROLLBACK_REMOVE","Rollback della console di gestione dopo errore AIX durante la rimozione di {0} .....\n"},
		{"INFO_ADD_AIX_SUCC","Operazione di aggiunta AIX {0} completata correttamente.\n"},
		{"INFO_REMOVE_AIX_SUCC","Operazione di rimozione AIX {0} completata correttamente.\n"},
		{"INFO_ADD_HMC_SUCC","Operazione di aggiunta console di gestione {0} completata correttamente.\n"},
		{"INFO_REMOVE_HMC_SUCC","Operazione di rimozione console di gestione {0} completata correttamente.\n"},
		{"INFO_MOVE_HMC_SUCC","Operazione di spostamento console di gestione {0} completata correttamente.\n"},
		{"INFO_HMC_ROLLBACK_SUCC","Operazione di rollback console di gestione completata correttamente.\n"},
		{"INFO_CPU_RES","processore"},
		{"INFO_PROCESSING_RES","elaborazione delle risorse"},
		{"INFO_MEM_RES","memoria"},
		{"INFO_SLOT_RES","slot I/O"},
		{"INFO_CPU_SUCCESS","L'operazione di partizionamento dinamico processore \u00E8 stata completata correttamente."},
		{"INFO_MEM_SUCCESS","L'operazione di partizionamento dinamico memoria \u00E8 stata completata correttamente."},
		{"INFO_SLOT_SUCCESS","L'operazione di partizionamento dinamico slot I/O \u00E8 stata completata correttamente."},
		{"INFO_DLPAR_PROGRESS","Operazione di partizionamento dinamico in corso. Attendere.  "},
		{"PARTITION_MEMORY_NOT_REQUIRE_RECOVERY","La partizione specificata non richiede alcuna operazione di ripristino della memoria."},
		{"NO_RECOVERABLE_MEMORY","Non sono presenti risorse di memoria nel sistema per le quali sia necessario un ripristino."},
		{"PROCESSOR_NOT_RECOVERABLE","Il processore con l'ID processore specificato non pu\u00F2 essere ripristinato. Eseguire nuovamente l'operazione."},
		{"NO_RECOVERABLE_PROCESSORS","Non sono presenti processori nel sistema per le quali sia necessario un ripristino."},
		{"IO_DEVICE_NOT_RECOVERABLE","Il dispositivo I/O con l'ID slot e l'ID unit\u00E0 specificati non pu\u00F2 essere ripristinato."},
		{"NO_RECOVERABLE_IO","Non sono presenti risorse I/O nel sistema per le quali sia necessario un ripristino."},
		{"RECOVER_CPU_ERR","Si \u00E8 verificato un errore durante il tentativo di ripristinare i processori arrestati. Prima che si verificasse, erano presenti {0} processori ripristinati."},
		{"RECOVER_MEM_ERR","Si \u00E8 verificato un errore durante il tentativo di correggere il valore per la memoria richiesta. Erano presenti {0} partizioni corrette."},
		{"RECOVER_SLOT_ERR","Si \u00E8 verificato un errore durante il tentativo di ripristinare i dispositivi I/O arrestati. Prima di questo errore erano presenti {0} dispositivi ripristinati."},
		{"INFO_DLPAR_MEM_WARNING","Questa operazione potrebbe impiegare pi\u00F9 di {0} minuti, anche se la durata dipende dal carico di lavoro nella partizione.\nPer limitare il tempo necessario per completare questa operazione, fare clic su No e selezionare un''impostazione per Timeout maggiore di 0 oppure fare clic su S\u00EC."},
		{"INFO_MEM_DLPAR_CONFIRM","Conferma partizionamento dinamico memoria"},
		{"ERR_NO_MATCHING_SLOT1","Impossibile trovare lo slot I/O o \u00E8 richiesto.  Verificare che l'ID slot e l'ID unit\u00E0 siano stati specificati correttamente."},
		{"IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE","Impossibile ripristinare il dispositivo I/O con l'ubicazione fisica specificata."},
		{"ERR_MAX_CPU_ADD","Si \u00E8 tentato di aggiungere {0} processori, superando il valore massimo consentito di {1}."},
		{"ERR_MAX_CPU_REMOVE","Si \u00E8 tentato di eliminare {0} processori, superando il valore massimo consentito di {1}."},
		{"ERR_MAX_CPU_MOVE","Si \u00E8 tentato di spostare {0} processori, superando il valore massimo consentito di {1} nella partizione di destinazione."},
		{"COMMAND_LINE_ERROR_REQUIRED_PARAMETERS_SPECIFIC","Il comando immesso non ha tutti i parametri richiesti oppure il valore di un parametro non \u00E8 valido. I parametri mancanti o non validi sono {0}. Verificare l''immissione e ritentare il comando."},
		{"PARTITION_NOT_FOUND","La partizione specificata non \u00E8 stata trovata. Verificare l'immissione e ritentare il comando."},
		{"DLPAR_CPU_CAPABILITY_ERR","Questa partizione non \u00E8 in grado di aggiungere, rimuovere o spostare i processori in maniera dinamica."},
		{"DEST_DLPAR_CPU_CAP_ERR","La partizione di destinazione non \u00E8 in grado di aggiungere, rimuovere o spostare i processori in maniera dinamica."},
		{"DLPAR_BELOW_CPU_MIN","La richiesta di processori \u00E8 inferiore al limite di processori richiesti del profilo. \u00C8 possibile rimuovere o spostare un numero uguale o inferiore a {0} processori. Ritentare l''operazione."},
		{"DLPAR_BELOW_PROCUNIT_MIN","La richiesta \u00E8 inferiore al limite di unit\u00E0 di elaborazione richieste del profilo. \u00C8 possibile rimuovere o spostare un numero uguale o inferiore a {0} unit\u00E0 di elaborazione. Ritentare l''operazione."},
		{"DLPAR_BELOW_VPROC_MIN","La richiesta \u00E8 inferiore al limite di processori virtuali richiesti del profilo. \u00C8 possibile rimuovere o spostare un numero uguale o inferiore a {0} processori virtuali. Ritentare l''operazione."},
		{"DLPAR_ABOVE_CPU_MAX","La richiesta di processori supera il limite massimo di processori richiesti del profilo.  \u00C8 possibile aggiungere o rimuovere fino a {0} processori. Ritentare l''operazione."},
		{"DLPAR_ABOVE_PROCUNIT_MAX","La richiesta supera il limite massimo di unit\u00E0 di elaborazione del profilo.  \u00C8 possibile aggiungere o rimuovere fino a {0} unit\u00E0 di elaborazione. Ritentare l''operazione."},
		{"DLPAR_ABOVE_VPROC_MAX","La richiesta supera il limite massimo di processori virtuali del profilo.  \u00C8 possibile aggiungere o rimuovere fino a {0} processori virtuali. Ritentare l''operazione."},
		{"DLPAR_FRACTIONAL_PROCUNITS_ERROR","Non \u00E8 possibile spostare frazioni di unit\u00E0 di elaborazione in una partizione che utilizza processori dedicati.  Ritentare l'operazione."},
		{"DLPAR_VIRTUAL_TO_DEDICATED_ERROR","I processori virtuali non possono essere spostati in una partizione che utilizza processori dedicati.  I processori virtuali possono essere spostati solo in partizioni che utilizzano il pool di processori condiviso.  "},
		{"DLPAR_ADD_OR_REMOVE_PROCUNITS_ON_DED_LPAR","Non \u00E8 possibile aggiungere, rimuovere o spostare unit\u00E0 di elaborazione su una partizione che utilizza processori dedicati."},
		{"DLPAR_INVALID_PARM_ON_SHUTDOWN_LPAR","Il parametro {0} non \u00E8 consentito quando la partizione \u00E8 arrestata."},
		{"SOURCE_DLPAR_MEM_CAP_ERR","Questa partizione non \u00E8 in grado di aggiungere, rimuovere o spostare la memoria in maniera dinamica."},
		{"DEST_DLPAR_MEM_CAP_ERR","La partizione di destinazione non \u00E8 in grado di aggiungere, rimuovere o spostare la memoria in maniera dinamica."},
		{"SOURCE_PARTITION","Partizione di origine"},
		{"DESTINATION_PARTITION","Partizione di destinazione"},
		{"DLPAR_ABOVE_MEM_MAX","La richiesta di memoria supera il limite massimo di memoria richiesta del profilo. \u00C8 possibile aggiungere o rimuovere fino a {0} MB di memoria. Ritentare l''operazione."},
		{"DLPAR_BELOW_MEM_MIN","La richiesta di memoria \u00E8 inferiore al limite minimo di memoria del profilo. \u00C8 possibile rimuovere o spostare fino a {0} MB di memoria. Ritentare l''operazione."},
		{"DLPAR_BELOW_RUNTIME_MEM_MIN","La richiesta di memoria \u00E8 inferiore al limite minimo di memoria runtime della partizione. \u00C8 possibile rimuovere o spostare fino a {0} MB di memoria. Ritentare l''operazione."},
		{"DLPAR_ABOVE_AVAILABLE_MEM","La richiesta di memoria supera la quantit\u00E0 totale di memoria disponibile del sistema gestito. \u00C8 possibile aggiungere fino a {0} MB di memoria. Ritentare l''operazione."},
		{"DLPAR_CEC_POWERED_OFF","Il sistema gestito \u00E8 spento.  \u00C8 necessario accendere il sistema gestito per un'operazione di partizionamento dinamico."},
		{"DLPAR_IO_SLOT_CAPABILITY_ERR","Questa partizione non \u00E8 in grado di aggiungere, rimuovere o spostare slot I/O in maniera dinamica."},
		{"DEST_DLPAR_IO_SLOT_CAPABILITY_ERR","La partizione di destinazione non \u00E8 in grado di aggiungere, rimuovere o spostare slot I/O in maniera dinamica."},
		{"DLPAR_CEC_NOT_CAPABLE","Poich\u00E9 il sistema gestito non supporta il partizionamento dinamico, non \u00E8 possibile annullare l'assegnazione delle risorse."},
		{"DLPAR_CEC_NOT_CAPABLE_MEM","Poich\u00E9 il sistema gestito non supporta il partizionamento dinamico, i valori di memoria richiesti non possono essere corretti."},
		{"TARGET_PARTITION_DLPAR_NOT_ENABLED","L'operazione di partizionamento dinamico non \u00E8 abilitata nella partizione di destinazione. L'operazione di spostamento non riuscir\u00E0 se il partizionamento dinamico non \u00E8 abilitato nelle partizioni di origine e di destinazione. Verificare l'immissione e ritentare il comando."},
		{"AND","e"},
		{"DLPAR_ABOVE_FREE_RESOURCES_1","La quantit\u00E0 da aggiungere supera le risorse disponibili. "},
		{"DLPAR_ABOVE_FREE_RESOURCES_2","  risorse disponibili. Eseguire nuovamente il comando."},
		{"COMMAND_LINE_INVALID_PARAMETERS","\u00C8 stato immesso un parametro non valido per questo comando. Ritentare l'operazione"},
		{"CHHWRES_HELP","Sintassi: chhwres -r [mem|cpu|slot|led] -o [a|r|m|s] -m \"sistema gestito\" \n                  [-p \"nome partizione origine\"][-t \"nome partizione destinazione\"] \n                  (([-i \"id unit\u00E0\"][-s <id slot]) | ([-l \"ubicazione fisica\"]))\n                  [-q <quantit\u00E0>][-w timeout][-d <livello dettagli>][-v \"impostazione LED\"]\n                  [-x <indice LED>][-y \"tipo LED\"][--help]\n\n    --help                       - stampa questo messaggio \n    -d <livello dettagli>        - un valore intero tra 0 e 5 per specificare il livello \n                                   dettagli da visualizzare quando viene restituita \n                                   l'operazione di modifica della configurazione hardware \n    -i <MTMS unit\u00E0>             - l'id, ad esempio. Tipo di macchina e numero di serie \n                              di un'unit\u00E0 dello slot I/O. Non deve essere \n                              specificato se il tipo di risorsa non \u00E8 uno slot. \n    -l <\"ubicazione fisica\">   - l'ubicazione fisica del dispositivo I/O \n                                   da utilizzare.\n    -m <\"sistema gestito\">     - il nome del sistema gestito per eseguire la modifica \n                                   della configurazione hardware. Se vi sono\n pi\u00F9 sistemi gestiti con lo stesso\n nome definito dall'utente, specificare il nome del sistema gestito \n racchiuso tra virgolette e nel formato \n mmmm*ssss dove mmmm \u00E8 il tipo di macchina e \n ssss \u00E8 il numero di serie del \n sistema gestito.\n    -o <operazione>          - l'operazione di modifica della configurazione hardware \n                              m indica un'operazione di spostamento \n                              a indica un'operazione di aggiunta \n                              r indica un'operazione di rimozione \n                              s indica un'operazione di impostazione (solo per LED) \n   -p <\"nome partizione\">   - la partizione per eseguire l'operazione di modifica \n                              della configurazione hardware. Il nome specificato deve essere \nracchiuso tra virgolette. \n    -q <quantit\u00E0>                - la quantit\u00E0 intera che rappresenta il numero \n                                   di processori di cui eseguire il partizionamento dinamico o\n                                   il numero di LMB per la memoria. Questo argomento non deve \n                                   essere specificato per le risorse dello slot. \n    -r <\"tipo risorsa\">          - il valore del tipo di risorsa \n                                   pu\u00F2 essere cpu, mem, slot o led \n    -s <\"id slot\">               - il numero slot di uno slot PCI. Specificare\n                                   questo argomento solo per le risorse dello slot.\n    -t <\"nome partizione\">     - la partizione di destinazione per eseguire l'operazione\n                                   di modifica della configurazione hardware. Il nome specificato deve \n                                   essere racchiuso tra virgolette. Questo argomento \u00E8 valido solo\n                                   per le operazioni di spostamento.\n    -v <\"impostazione LED\">    - il valore per impostare il led\n                                   valori validi sono attivo e inattivo.\n    -w <timeout>                 - l'intervallo in minuti scaduto il quale verr\u00E0\n                                   interrotta la configurazione hardware.\n    -x <indice LED>              - il numero dell'indice del LED da impostare.\n    -y <\"tipo LED\">            - il tipo di LED \n                                   sys indica l'attenzione del sistema\n                                   ident indica identificazione.\n\n    Esempio: chhwres -r mem -o m -m \"regatta\" -p \"lpar1\" -t \"lpar2\""},
		{"DLPAR_PEND_CURR_RUNTIME_MISMATCH","Vi sono alcune incongruenze tra i valori in sospeso e quelli attuali. Utilizzare l'indicatore force per sincronizzare i valori"},
		{"LPAR_NOT_IN_RUNNING_STATE","La partizione non si trova nello stato Avviato"},
		{"RMC_CONNECTION_DOES_NOT_EXIST","La connessione RMC non esiste"},
		{"DLPAR_ZERO_LMB_SIZE","L'unit\u00E0 LMB \u00E8 Zero"},
		{"RMC_EXCEPTION","Una chiamata RMC ha restituito un''eccezione. Messaggio: {0}"},
		{"CUR_INT_PER_LT_MAX_INT_PER","CPW 5250 corrente deve essere inferiore a quella massima"},
		{"CUR_INT_PER_GT_MIN_INT_PER","CPW 5250 corrente deve essere superiore a quella minima"},
		{"CUR_VIR_PROC_LT_MAX_VIR_PROC","Il processore virtuale attuale deve essere minore del processore virtuale massimo"},
		{"CUR_VIR_PROC_GT_MIN_VIR_PROC","Il processore virtuale attuale deve essere maggiore del processore virtuale minimo"},
		{"ERR_MAX_CPU_PROC_UNITS_ADD","Si \u00E8 tentato di aggiungere {0} unit\u00E0 di elaborazione, superando il valore massimo consentito di {1}."},
		{"ERR_MAX_CPU_PROC_UNITS_REMOVE","Si \u00E8 tentato di rimuovere {0} unit\u00E0 di elaborazione, superando il valore massimo consentito di {1}."},
		{"ERR_MAX_CPU_PROC_UNITS_MOVE","Si \u00E8 tentato di spostare {0} unit\u00E0 di elaborazione, superando il valore massimo consentito di {1}."},
		{"UNIT","Unit\u00E0"},
		{"SLOT","Slot"},
		{"BUS","Bus"},
		{"TYPE","Tipo"},
		{"SERIAL","Seriale"},
		{"LOCATION","Ubicazione"},
		{"CURRENT","Descrizione"},
		{"IO_POOL_ID","ID pool I/O"},
		{"OWNER","Proprietario"},
		{"REQUIRED","Richiesto"},
		{"REQUIRED_YES","S\u00EC"},
		{"REQUIRED_NO","No"},
		{"DYN_CONFIG","partizionamento dinamico"},
		{"CONFIG_IO","Risorse dell'adattatore fisico"},
		{"CONFIG_VIO","Risorse dell'adattatore virtuale"},
		{"CONFIG_PROC","Risorse del processore"},
		{"CONFIG_MEM","Risorse della memoria"},
		{"ADD","Aggiungi"},
		{"REMOVE","Rimuovi"},
		{"MOVE","Sposta"},
		{"VIRTUAL_IO","Risorse dell'adattatore virtuale"},
		{"VIRTUAL_ADD_REMOVE","Aggiungi / Rimuovi"},
		{"REMOVE_IO","Rimuovi le risorse dell'adattatore fisico"},
		{"MOVE_IO","Sposta le risorse dell'adattatore fisico"},
		{"UNASSIGNED","Non assegnato"},
		{"CANNOT_REMOVE_REQ_SLOTS","Impossibile rimuovere gli slot richiesti"},
		{"CANNOT_REMOVE_REQ_SLOTID","L''adattatore virtuale con l''ID slot {0} non pu\u00F2 essere rimosso al momento. L''adattatore virtuale \u00E8 specificato come ''Richiesto'' nel profilo attivo corrente. Gli slot richiesti potrebbero non essere rimossi dinamicamente."},
		{"NO_RMC","          \u00C8 in corso un tentativo di modificare risorse in maniera dinamica in una partizione AIX, Linux o VIOS (Virtual I/O Server) e la console di gestione non riesce a collegarsi con il daemon RMC (Resource Monitoring and Control) nel sistema operativo di tale partizione. RMC richiede una connessione LAN attiva alla console di gestione per le funzioni di gestione e di configurazione delle relative risorse.\nLe cause possibili sono le seguenti:\n La LAN non \u00E8 configurata per connettere la console di gestione e il sistema operativo della partizione direttamente insieme. \u00C8 possibile che si sia scelto questo tipo di configurazione LAN per motivi di sicurezza.\nLa connessione tra la console di gestione e il sistema operativo della partizione \u00E8 interrotta.\nIl daemon RMC non \u00E8 in esecuzione nel sistema operativo della partizione.\nPer collegare il daemon RMC e la console di gestione, annullare questa operazione e risolvere il problema. Se la LAN \u00E8 stata configurata inavvertitamente per l'isolamento della console di gestione dal sistema operativo della partizione, \u00E8 possibile continuare l'operazione. Se si continua ad eseguire questa operazione e l'operazione viene completata con esito positivo, \u00E8 necessario riavviare il sistema operativo al termine dell'operazione per applicare le modifiche."},
		{"NO_RMC_TITLE","Nessuna connessione RMC"},
		{"NO_RMC_CONNECTION","Nessuna connessione RMC - {0}"},
		{"SEA_WARNING_TITLE","Avvertenza modifica SEA (Shared Ethernet Adapter)"},
		{"SEA_WARNING","Se l'adattatore Ethernet virtuale che si sta modificando viene utilizzato per effettuare il bridging del traffico sulle reti virtuali configurate per il failover Ethernet condiviso, occorrer\u00E0 assicurarsi che entrambi gli adattatori Ethernet virtuali sulle partizioni VIOS abbiano delle assegnazioni di rete virtuale identiche. Verificare la configurazione del failover Ethernet condiviso per evitare una potenziale perdita di pacchetti."},
		{"OUT_OF_SYNC","\nL'utente sta eseguendo un gestore del carico di lavoro, ad esempio eWLM sulla partizione selezionata. Si consiglia di chiudere il gestore prima di continuare. Se si continua, \u00E8 necessario sincronizzare lo stato attuale del sistema impostato dal gestore del carico di lavoro. Se si continua, potrebbero verificarsi degli errori."},
		{"EWLM_RUNNING","Avvertenza - gestore del carico di lavoro in esecuzione"},
		{"ADD_PROC","Aggiungi le risorse del processore "},
		{"REMOVE_PROC","Rimuovi le risorse del processore "},
		{"MOVE_PROC","Sposta le risorse del processore "},
		{"AIX","AIX"},
		{"OPT_INT_RANGE1","Intervallo ottimale CPW 5250 per "},
		{"OPT_INT_RANGE2"," l'unit\u00E0 di elaborazione \u00E8 "},
		{"OPT_INT_RANGE","L''intervallo ottimale CPW 5250 per le unit\u00E0 di elaborazione {0} \u00E8 {1}"},
		{"MOVE_FROM","Sposta da "},
		{"ADD_DISABLED","Nessuna risorsa da aggiungere"},
		{"MOVE_DISABLED","\u00C8 possibile solo spostare risorse tra partizioni. Non vi sono partizioni in esecuzione per spostare le risorse."},
		{"REMOVE_DISABLED","Nessuna risorsa da rimuovere"},
		{"ERR_CPU_AMT_TO_ADD","Quantit\u00E0 da aggiungere "},
		{"ERR_CPU_AMT_TO_REMOVE","Quantit\u00E0 da eliminare "},
		{"ERR_CPU_AMT_TO_MOVE","Quantit\u00E0 da spostare "},
		{"ERR_UNCAPPED_RANGE","Il peso illimitato deve essere compreso tra 0 e 255"},
		{"ERR_VIRTUAL_HMC","L'operazione di partizionamento dinamico dello slot virtuale della console non \u00E8 riuscita. Di seguito sono riportati gli ID slot non riusciti e i motivi dell'errore:\n"},
		{"ERR_INVALID_SLOT_RANGE","L'ID slot virtuale specificato non \u00E8 compreso nell'intervallo valido."},
		{"ERR_INVALID_VLAN_RANGE","L'ID Vlan della porta non \u00E8 compreso nell'intervallo valido."},
		{"ERR_INVALID_ADD_VLAN_RANGE","L'ID Vlan aggiuntivo non \u00E8 compreso nell'intervallo valido."},
		{"ERR_ADD_VLAN_ID_NOT_ALLOWED","Gli ID Virtual LAN aggiuntivi non possono essere specificati per un adattatore Ethernet virtuale non compatibile con IEEE."},
		{"ERR_DUPLICATE_VLAN_IDS","L'adattatore Ethernet virtuale non \u00E8 corretto perch\u00E9 presenta degli ID Virtual LAN duplicati."},
		{"ERR_INVALID_IEEE_VALUE","\u00C8 stato specificato un valore IEEE non valido."},
		{"ERR_INVALID_DEVICE_ATTR_VALUE","\u00C8 stato specificato un valore dell'attributo del dispositivo virtuale non valido."},
		{"ERR_INVALID_REQ_DES_FLAG","\u00C8 stato specificato un indicatore valore non valido."},
		{"ERR_INVALID_SERV_LPAR_ID","\u00C8 stato specificato un ID partizione server non valido."},
		{"ERR_INVALID_SERV_SLOT_ID","\u00C8 stato specificato un ID slot del server non valido."},
		{"ERR_INVALID_HMC_SUPPORT_VALUE","\u00C8 stato specificato un valore di supporto della console di gestione non valido."},
		{"ERR_TOO_MANY_VLAN_IDS","Sono stati definiti troppi ID Virtual LAN aggiuntivi per l'adattatore Ethernet virtuale."},
		{"ERR_VIRTUAL_DOES_NOT_EXISTS","Lo slot virtuale specificato non esiste"},
		{"ERR_GOT_EXCEPTION_CLEARING","Si \u00E8 verificata un'eccezione dello slot virtuale nel tentativo di eseguire un rollback."},
		{"ERR_INVALID_DEVICE_DEV_CLASS","\u00C8 stato specificato un valore dell'attributo di classe del dispositivo virtuale non valido."},
		{"ERR_GOT_EXCEPTION_VARYING_ONOFF","Si \u00E8 verificata un'eccezione durante l'operazione attivazione/disattivazione dello slot virtuale."},
		{"ERR_EXCEP_DRC_UNABLE_TO_UNSET","Si \u00E8 verificata un'eccezione nel tentativo di eseguire il rollback durante il richiamo di drcIndex e drcName dello slot."},
		{"ERR_GOT_EXCEPTION_GETTING_DRCNAME_INDEX","Si \u00E8 verificata un'eccezione nel tentativo di richiamare drcIndex e drcName dello slot.i drcIndex e drcName dello slot."},
		{"NFO_VIRTUAL_RES","I/O virtuale"},
		{"ERR_SLOT_EXISTS","L'ID slot virtuale specificato gi\u00E0 esiste."},
		{"ERR_INVALID_DOES_NOT_EXISTS","= \"\u00C8 stato specificato un valore di supporto della console di gestione non valido.\""},
		{"ERR_RMC_OPERATION_FAILED","Operazione RMC non riuscita."},
		{"ERR_RMC_RESET_FAILED","Operazione RMC non riuscita a causa di un errore durante il rollback."},
		{"ERR_VARYONOFF_RESET_FAILED","Operazioni attivazione/disattivazione e rollback dello slot non riuscite."},
		{"INFO_VIRTUAL_RES","I/O virtuale"},
		{"INFO_ADD_SUCC","L''aggiunta dell''operazione {0} da parte della console di gestione \u00E8 terminata correttamente.\n"},
		{"ERR_INVALID_TRUNK_VALUE","\u00C8 stato specificato un valore dell'adattatore trunk non valido."},
		{"ERR_INVALID_TRUNK_PRIORITY_VALUE","\u00C8 stato specificato un valore della priorit\u00E0 trunk non valido."},
		{"INVALID_MEM_PARM_VALUE_NOT_MULTIPLE","La quantit\u00E0 di memoria specificata {0} non \u00E8 valida perch\u00E9 non \u00E8 un multiplo della dimensione dell''area di memoria del sistema gestito."},
		{"ERR_MEM_REMOVE_MIN_CURRENT_EQUAL","La richiesta \u00E8 inferiore al limite minimo di memoria del profilo. Verificare la definizione del profilo partizione."},
		{"ERR_MEM_REMOVE_MIN_CURRENT_EQUAL1","Questa partizione ha gi\u00E0 raggiunto il suo limite di memoria minimo. Verificare la definizione del profilo partizione."},
		{"ERR_MEM_ADD_MAX_CURRENT_EQUAL","La richiesta supera il limite massimo di memoria richiesta del profilo. Verificare la definizione del profilo partizione."},
		{"ERR_MEM_ADD_MAX_CURRENT_EQUAL1","Questa partizione ha gi\u00E0 raggiunto il suo limite di memoria massimo. Verificare la definizione del profilo partizione."},
		{"ERR_CPU_REMOVE_MIN_CURRENT_EQUAL","I valori di processori desiderati e minimo sono uguali. Verificare la definizione del profilo partizione."},
		{"ERR_CPU_REMOVE_MIN_CURRENT_EQUAL1","Questa partizione ha gi\u00E0 raggiunto il suo limite di processore minimo. Verificare la definizione del profilo partizione."},
		{"ERR_CPU_ADD_MAX_CURRENT_EQUAL","I valori di processori desiderati e massimo sono uguali. Verificare la definizione del profilo partizione."},
		{"ERR_CPU_ADD_MAX_CURRENT_EQUAL1","Questa partizione ha gi\u00E0 raggiunto il suo limite di processore massimo. Verificare la definizione del profilo partizione."},
		{"ERR_CPU_VIR_PROC_PROC_UNIT"," Il processore virtuale per l''unit\u00E0 di elaborazione {0} deve essere superiore o uguale a {1}"},
		{"ERR_CPU_PROC_UNIT_100","L''unit\u00E0 di elaborazione {0} deve essere un multiplo di 1"},
		{"ERR_MAX_INT_PERF_REMOVE","Si \u00E8 tentato di impostare la percentuale di CPW 5250 su {0}, superando il valore massimo consentito di {1}."},
		{"ERR_MIN_INT_PERF_REMOVE","Si \u00E8 tentato di impostare la percentuale di CPW 5250 su {0}, che \u00E8 inferiore al valore minimo consentito di {1}."},
		{"ERR_NEG_VALUE","Immettere un valore positivo"},
		{"DLPAR_ADD_MEM","Aggiunta dinamica di risorse di memoria parzialmente riuscita:"},
		{"DLPAR_REM_MEM","Rimozione dinamica di risorse di memoria parzialmente riuscita:"},
		{"DLPAR_MOVE_MEM","Spostamento dinamico di risorse di memoria parzialmente riuscito:"},
		{"DLPAR_REM_FAIL_REASON","Il sistema operativo inibisce la rimozione richiesta della memoria. Quantit\u00E0 della memoria rimossa: {0} MB di {1} MB. L''output dettagliato del funzionamento del sistema operativo \u00E8 il seguente:"},
		{"ERR_CONC_MAINT_RMC_CMD_EXCEPTION","Operazione {0} per la risorsa {1} non riuscita sulla partizione {2}."},
		{"ERR_CONC_MAINT_RMC_CMD_ERROR_NO_OUT","Operazione {0} per la risorsa {1} non riuscita sulla partizione {2}.  L''errore o l''output standard della partizione non \u00E8 disponibile."},
		{"ERR_CONC_MAINT_RMC_CMD_ERROR","Operazione {0} per la risorsa {1} non riuscita sulla partizione {2}.\n\n{4}"},
		{"ERR_CONC_MAINT_RMC_AIX_CMD_ERROR","Operazione {0} per la risorsa {1} non riuscita sulla partizione {2}.\nIl comando di partizione \u00E8:\n{3}\n\n{5}"},
		{"QUERY_OPERATION","Interroga"},
		{"REMOVE_OPERATION","Rimuovi"},
		{"ADD_OPERATION","Aggiungi"},
		{"ADD_MEM_SYS_EVENT","Aggiunta dinamica di risorse di memoria {0} riuscita {1}"},
		{"ADD_MEM_FAILURE_SYS_EVENT","Aggiunta dinamica di risorse di memoria {0} non riuscita {1}"},
		{"REMOVE_MEM_SYS_EVENT","Rimozione dinamica di risorse di memoria {0} riuscita {1}"},
		{"REMOVE_MEM_FAILURE_SYS_EVENT","Rimozione dinamica di risorse di memoria {0} non riuscita {1}"},
		{"MOVE_MEM_SYS_EVENT","Spostamento dinamico di risorse di memoria {0} riuscito {1}"},
		{"MOVE_MEM_FAILURE_SYS_EVENT","Spostamento dinamico di risorse di memoria {0} non riuscito {1}"},
		{"ADD_CPU_SYS_EVENT","Aggiunta dinamica di risorse processore {0} riuscita {1}"},
		{"ADD_CPU_FAILURE_SYS_EVENT","Aggiunta dinamica di risorse processore {0} non riuscita {1}"},
		{"REMOVE_CPU_SYS_EVENT","Rimozione dinamica di risorse processore {0} riuscita {1}"},
		{"REMOVE_CPU_FAILURE_SYS_EVENT","Rimozione dinamica di risorse processore {0} non riuscita {1}"},
		{"MOVE_CPU_SYS_EVENT","Spostamento dinamico di risorse processore {0} riuscito {1}"},
		{"MOVE_CPU_FAILURE_SYS_EVENT","Spostamento dinamico di risorse processore {0} non riuscito {1}"},
		{"ADD_IO_SYS_EVENT","Aggiunta dinamica di risorse I/O {0} riuscito {1}"},
		{"ADD_IO_FAILURE_SYS_EVENT","Aggiunta dinamica di risorse I/O {0} non riuscita {1}"},
		{"REMOVE_IO_SYS_EVENT","Rimozione dinamica di risorse I/O {0} riuscita {1}"},
		{"REMOVE_IO_FAILURE_SYS_EVENT","Rimozione dinamica di risorse I/O {0} non riuscita {1}"},
		{"MOVE_IO_SYS_EVENT","Spostamento dinamico di risorse I/O {0} riuscito {1}"},
		{"MOVE_IO_FAILURE_SYS_EVENT","Spostamento dinamico di risorse I/O {0} non riuscito {1}"},
		{"ADD_VIRTUAL_IO_SYS_EVENT","Aggiunta dinamica di risorse I/O virtuali {0} riuscita {1}"},
		{"ADD_VIRTUAL_IO_FAILURE_SYS_EVENT","Aggiunta dinamica di risorse I/O virtuali {0} non riuscita {1}"},
		{"REMOVE_VIRTUAL_IO_SYS_EVENT","Rimozione dinamica di risorse I/O virtuali {0} riuscita {1}"},
		{"REMOVE_VIRTUAL_IO_FAILURE_SYS_EVENT","Rimozione dinamica di risorse I/O virtuali {0} non riuscita {1}"},
		{"PARTITION_NOT_ACTIVATED","Per questa operazione \u00E8 necessaria l'attivazione del profilo"},
		{"CM_PARTITIAL_MEM_RESOURCES_ADDED","Operazione di aggiunta delle risorse di memoria riuscita parzialmente. {0} MB di {1} MB di memoria viene aggiunto alla partizione: {2}"},
		{"CM_MEM_RESOURCES_ADD_FAILED","Operazione di aggiunta delle risorse della memoria non riuscita. Non \u00E8 stata aggiunta memoria alla partizione: {0}"},
		{"CM_PARTITIAL_CPU_RESOURCES_ADDED","Operazione di aggiunta per le risorse CPU riuscita parzialmente. {0} di {1} di CPU aggiunta alla partizione: {2}"},
		{"CM_CPU_RESOURCES_ADD_FAILED","Operazione di aggiunta per risorse CPU non riuscita. Non sono state aggiunte CPU alla partizione: {0}"},
		{"DLPAR_BELOW_MEMORY_RUNTIME_MIN","La richiesta \u00E8 inferiore al limite minimo di memoria della partizione. La quantit\u00E0 da rimuovere non \u00E8 valida."},
		{"INVALID_ADD_QUANTITY_ARGUMENT_SPECIFIED","La quantit\u00E0 da aggiungere non \u00E8 valida."},
		{"INVALID_REMOVE_QUANTITY_ARGUMENT_SPECIFIED","La quantit\u00E0 da rimuovere non \u00E8 valida."},
		{"INVALID_MOVE_QUANTITY_ARGUMENT_SPECIFIED","La quantit\u00E0 da spostare non \u00E8 valida."},
		{"MIN_MEM_GT_EQ_RUNTIME_MIN_MEM","La memoria minima deve essere uguale o maggiore alla memoria runtime minima."},
		{"MOVE_MEM","Sposta le risorse della memoria "},
		{"DEST_DLPAR_MOVE_ERR","La corretta esecuzione dell'operazione di spostamento richiede almeno due partizioni in esecuzione che supportino il partizionamento dinamico. Attualmente, \u00E8 in esecuzione sul sistema soltanto una partizione con le funzionalit\u00E0 appropriate."},
		{"DLPAR_CPU_INVALID_INPUT_TITLE","Input non valido per lo spostamento delle risorse processore"},
		{"DEST_PROC_UNITS_ABOVE_MAX","La richiesta di unit\u00E0 di elaborazione supera il limite massimo di unit\u00E0 di elaborazione del profilo di partizione di destinazione."},
		{"DEST_VIRTUALPROCS_ABOVE_MAX","La richiesta di processori virtuali supera il limite massimo di processori virtuali del profilo di partizione di destinazione."},
		{"DEST_PROCS_ABOVE_MAX","La richiesta di processori supera il limite massimo di processori del profilo di partizione di destinazione."},
		{"DEST_CPW_5250_ABOVE_MAX","La richiesta di CPW 5250 supera il limite massimo di CPW 5250 del profilo di partizione di destinazione."},
		{"PEND_MEM_MUST_BE_A_MULTIPLE_OF_LMB","La memoria in sospeso deve essere un multiplo di LMB"},
		{"MODIFYING_CPU","Modifica di CPU"},
		{"MODIFYING_MEMORY","Modifica di memoria"},
		{"ADD_REMOVE_PROC_RESOURCES","Aggiungi/Rimuovi risorse del processore"},
		{"DLPAR_CPU_ADDREMOVE_INVALID_INPUT_TITLE","Input non valido per l'aggiunta/rimozione delle risorse processore"},
		{"DLPAR_PROC_NO_CHANGE_ERROR","Non sono state specificate modifiche. Se si desidera modificare le impostazioni di elaborazione, fare clic su Annulla per tornare alla finestra precedente oppure su OK per chiudere l'attivit\u00E0."},
		{"DLPAR_MEM_ZERO_TO_ADD_AMOUNT_ERROR","Non sono state specificate modifiche. Se si desidera modificare le impostazioni di memoria fare clic su Annulla per ritornare alla finestra precedente o fare clic su OK per chiudere l'attivit\u00E0."},
		{"DLPAR_MEM_INVALID_INPUT_TITLE","Input non valido per lo spostamento delle risorse di memoria"},
		{"DLPAR_MEM_ADDREMOVE_INVALID_INPUT_TITLE","Input non valido per l'aggiunta/rimozione delle risorse di memoria"},
		{"DLPAR_MEM_ZERO_TO_MOVE_AMOUNT_ERROR","Spostamento di 0 GB e 0 MB di risorse di memoria non valido. Specificare una quantit\u00E0 diversa da zero di risorse di memoria da spostare."},
		{"ADD_LOGICAL_PORT_FAILURE","La porta logica {0} appartenente al gruppo porta {2} dell''adattatore HEA {1} non pu\u00F2 essere aggiunta."},
		{"REMOVE_LOGICAL_PORT_FAILURE","La porta logica {0} appartenente al gruppo porta {2} dell''adattatore HEA {1} non pu\u00F2 essere rimossa."},
		{"MOVE_LOGICAL_PORT_FAILURE","Lo spostamento della porta logica {0} appartenente al gruppo di porte {2} dell''HEA {1} dalla partizione di origine alla partizione di destinazione non \u00E8 riuscito."},
		{"DLPAR_LOGICAL_PORT_FAILURE","Non \u00E8 stato possibile completare il partizionamento dinamico della porta logica {0} appartenente al gruppo di porte {2} dell''HEA {1} richiesto."},
		{"DLPAR_INSUFFICIENT_RESOURCES","Non \u00E8 stato possibile completare il partizionamento dinamico richiesto a causa di risorse HEA insufficienti."},
		{"PROC_IO_STD_ERR_STRING","errore standard \u00E8:"},
		{"RMC_RETURN_CODE_STRING","Il codice di ritorno RMC \u00E8"},
		{"AIX_RETURN_CODE_STRING","Il codice di ritorno AIX \u00E8 1141"},
		{"TARGET_LPAR_NAME_NOT_KNOWN","Nome lpar di destinazione sconosciuto"},
		{"VARY_ON_LHEA_FAILED","Attivazione di HEA non riuscita. Eseguire il comando rsthwres per richiamare la configurazione HEA."},
		{"VARY_OFF_LHEA_FAILED","Disattivazione di HEA non riuscita. Eseguire il comando rsthwres per richiamare la configurazione HEA."},
		{"VARY_ON_LPORT_FAILED","Attivazione della porta logica non riuscita. Eseguire il comando rsthwres per richiamare la configurazione HEA."},
		{"VARY_OFF_LPORT_FAILED","Disattivazione della porta logica non riuscita. Eseguire il comando rsthwres per richiamare la configurazione HEA."},
		{"LOGICAL_PORT_STEAL_FAILED","La riassegnazione della porta logica dalla partizione inattiva non \u00E8 riuscita."},
		{"LOGICAL_HEA_DELETE_FAILED","Annullamento assegnazione dell'adattatore HEA logico non riuscito. Potrebbe essere un adattatore LHEA con nessuna porta logica assegnata. Eseguire il comando rsthwres per richiamare la configurazione HEA."},
		{"FAILURE_DURING_REMOVE_RECOVERY","Rollback dopo errore di rimozione/spostamento porta logica non riuscito. Eseguire il comando rsthwres per richiamare la configurazione HEA."},
		{"REMOVE_FAILED_ROLLING_BACK","L''operazione di rimozione/spostamento sulla porta logica {0} non \u00E8 riuscita. Il rollback della configurazione dell''HEA logico della partizione allo stato antecedente all''operazione di partizionamento dinamico \u00E8 stato avviato."},
		{"PROBLEM_DURING_STEALING_MEMORY","Problema durante il furto di memoria."},
		{"LHEA_ADD_FAILED","Problema durante l'aggiunta dell'adattatore HEA logico."},
		{"FAILURE_DURING_LHEA_ADD_RECOVERY","La rimozione LHEA come operazione di recupero all'errore di aggiunta non \u00E8 riuscita. Eseguire il comando rsthwres per richiamare la configurazione HEA."},
		{"LOGICAL_PORT_ADD_FAILED","Comando di impostazione porta logica non riuscito."},
		{"LOGICAL_PORT_ADD_ROLLBACK_FAILED","Rollback aggiunta porta logica non riuscito."},
		{"COMFIRM_DELETE","Si sta per eliminare uno o pi\u00F9 adattatori virtuali.  Ci\u00F2 potrebbe causare problemi con la partizione in esecuzione.  Verr\u00E0 eliminato quanto segue: {0} <p>Eliminare?"},
		{"ERR_MEMORY_CANNOT_SET_ABOVE_VALUE","Non \u00E8 possibile impostare la memoria su un valore superiore a {0} GB, {1} MB."},
		{"ERR_MEMORY_CANNOT_SET_BELOW_VALUE","Non \u00E8 possibile impostare la memoria su un valore inferiore a {0} GB, {1} MB."},
		{"ERR_MEMORY_CANNOT_SET_BELOW_PINNED","La quantit\u00E0 di memoria fissata utilizzata dal sistema operativo \u00E8 di {0} GB, {1} MB."},
		{"ERR_MEMORY_MOVE_ABOVE_AVAILABLE","La quantit\u00E0 massima di memoria spostata da {0} a {1} \u00E8 di {2} GB, {3} MB."},
		{"DLPAR_ENTITLED_MEM_ERROR_TITLE","Errore nell'aggiunta o rimozione dinamica di memoria idonea I/O."},
		{"DLPAR_ENTITLED_MEM_ERROR","Il valore memoria idonea all'I/O non pu\u00F2 essere modificato quando Modalit\u00E0 idonea \u00E8 impostata su Automatica. Modificare il valore della modalit\u00E0 e ritentare l'operazione. Se si desidera modificare le impostazioni di memoria, fare clic su Annulla per ritornare alla finestra precedente oppure fare clic su OK per chiudere l'attivit\u00E0."},
		{"ADDED","aggiunto"},
		{"REMOVED","rimosso"},
		{"QUERIED","interrogato"},
		{"MEMORY","memoria"},
		{"CPU","in elaborazione"},
		{"ADD_LOWERCASE","aggiunta"},
		{"REMOVE_LOWERCASE","rimozione"},
		{"SLOT_LOWERCASE","slot"},
		{"QUERY_LOWERCASE","interrogazione"},
		{"ENTITLED_MEM","Memoria idonea all'I/O"},
		{"VARIABLE_WEIGHT","peso variabile"},
		{"RESERVED_MEMORY","memoria riservata"},
		{"MEMORY_EXCEPTION_FACTOR","fattore eccezione memoria"},
		{"PHB","PHB"},
		{"ERR_RMC_PARTIAL_FAILED_WITHOUT_STANDARD_ERR","L''operazione per {0} {1} non \u00E8 riuscita sulla partizione {2}. la quantit\u00E0 richiesta di {3} per cui eseguire l''operazione {4} \u00E8 {5} e la quantit\u00E0 completata \u00E8 {6}. L''errore o l''output standard del sistema operativo non \u00E8 disponibile."},
		{"ERR_RMC_PARTIAL_FAILED_WITH_STANDARD_ERR","L''operazione per {0} {1} non \u00E8 riuscita sulla partizione {2}. la quantit\u00E0 richiesta di {3} per cui eseguire l''operazione {4} \u00E8 {5} e la quantit\u00E0 completata \u00E8 {6}.\nL''output standard del sistema operativo \u00E8: \n {7}\nL''errore standard del sistema operativo \u00E8: \n{8}\n\n"},
		{"ERR_RMC_TOTAL_FAILED_WITHOUT_STANDARD_ERR","L''operazione per {0} {1} non \u00E8 riuscita sulla partizione {2}. L''errore o l''output standard del sistema operativo non \u00E8 disponibile."},
		{"ERR_RMC_TOTAL_FAILED_WITH_STANDARD_ERR","L''operazione per {0} {1} non \u00E8 riuscita sulla partizione {2}. \nL''output standard del sistema operativo \u00E8: \n {3}\nL''errore standard del sistema operativo \u00E8: \n{4}\n\n"},
		{"RMC_OS_RETURN_CODE","Il codice di ritorno RMC \u00E8 {0}. Il codice di ritorno del sistema operativo \u00E8 {1}."},
		{"DLPAR_MEM_LOST_RMC_CONNECTION","La console di gestione non pu\u00F2 interrogare lo stato dell''operazione di memoria sulla partizione a causa dell''interruzione della connessione di rete RMC alla partizione. Le azioni consigliate sono le seguenti: \n1. Accedere alla partizione {0} e controllarne il valore di memoria di runtime per determinare se l''operazione di memoria \u00E8 stata completata correttamente o meno. \n2. Se l''operazione della memoria \u00E8 stata completata correttamente nella partizione, utilizzare il comando lshwres per elencare le risorse di memoria della partizione e per determinare se i valori della memoria di runtime e in sospeso corrispondono o meno. Se non corrispondono, utilizzare il comando rsthwres per ripristinare le risorse di memoria della partizione in modo che il relativo valore di memoria in sospeso venga sincronizzato con il relativo valore di memoria di runtime."},
		{"DLPAR_MEM_PARTIALLY_FAILED_WLM","L''operazione di memoria sulla partizione {0} potrebbe non essere riuscita perch\u00E9 questa partizione appartiene a un gruppo di carico di lavoro della partizione. Se possibile, verificare se l''applicazione del gruppo di carico di lavoro della partizione ha impedito il corretto completamento dell''operazione di memoria sulla partizione. Utilizzare, inoltre, il comando lshwres per elencare le risorse di memoria della partizione e per determinare se i valori di memoria di runtime e in sospeso corrispondono o meno. Se non corrispondono, potrebbero verificarsi problemi con le future operazioni correlate alla memoria nel sistema gestito ed \u00E8 consigliabile utilizzare il comando rsthwres di ripristino delle risorse di memoria nella partizione per sincronizzare il relativo valore di memoria in sospeso con il relativo valore di memoria di runtime."},
		{"DLPAR_MEM_PARTIALLY_FAILED","Utilizzare il comando lshwres per elencare le risorse di memoria della partizione e per determinare se i relativi valori di memoria di runtime e in sospeso corrispondono o meno. Se non corrispondono, potrebbero verificarsi problemi con le future operazioni correlate alla memoria nel sistema gestito ed \u00E8 consigliabile utilizzare il comando rsthwres di ripristino delle risorse di memoria nella partizione per sincronizzare il relativo valore di memoria in sospeso con il relativo valore di memoria di runtime."},
		{"DLPAR_PROC_LOST_RMC_CONNECTION","La console di gestione non pu\u00F2 interrogare lo stato dell''operazione di elaborazione nella partizione a causa della perdita della connessione della rete RMC alla partizione. Le azioni consigliate sono le seguenti: \n1. Accedere alla partizione {0} e controllarne il valore di elaborazione di runtime per determinare se l''operazione di elaborazione \u00E8 stata completata correttamente o meno. \n2. Se l''operazione di elaborazione \u00E8 stata completata correttamente nella partizione, utilizzare il comando HMC per elencare le risorse di elaborazione della partizione e per determinare se i relativi valori di elaborazione di runtime e in sospeso corrispondono o meno. Se non corrispondono, utilizzare comando rsthwres per ripristinare le risorse di elaborazione della partizione in modo che il relativo valore di elaborazione in sospeso venga sincronizzato con il relativo valore di elaborazione di runtime."},
		{"DLPAR_PROC_PARTIALLY_FAILED_WLM","L''operazione di elaborazione sulla partizione {0} potrebbe non essere riuscita perch\u00E9 questa partizione appartiene a un gruppo di carico di lavoro della partizione. Se possibile, verificare se l''applicazione del gruppo di carico di lavoro della partizione ha impedito il corretto completamento dell''operazione di elaborazione sulla partizione. Utilizzare, inoltre, il comando lshwres per elencare le risorse di elaborazione della partizione e per determinare se i relativi valori di elaborazione di runtime e di elaborazione in sospeso corrispondono o meno. Se non corrispondono, potrebbero verificarsi problemi con le future operazioni correlate all''elaborazione nel sistema gestito ed \u00E8 consigliabile di utilizzare il comando rsthwres per ripristinare le risorse di elaborazione nella partizione per sincronizzare il relativo valore di elaborazione in sospeso con il relativo valore di elaborazione di runtime."},
		{"DLPAR_PROC_PARTIALLY_FAILED","Utilizzare il comando lshwres per elencare le risorse di elaborazione della partizione e per determinare se i relativi valori di elaborazione di runtime e di elaborazione in sospeso corrispondono o meno. Se non corrispondono, potrebbero verificarsi problemi con le future operazioni correlate all'elaborazione nel sistema gestito ed \u00E8 consigliabile di utilizzare il comando rsthwres per ripristinare le risorse di elaborazione nella partizione per sincronizzare il relativo valore di elaborazione in sospeso con il relativo valore di elaborazione di runtime."},
		{"DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_REQUIRED","Questo adattatore I/O virtuale \u00E8 richiesto dalla partizione."},
		{"DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_RESERVED","Questo adattatore I/O virtuale \u00E8 riservato per la partizione."},
		{"DLPAR_VIRTUAL_IO_REMOVE_FAILED_SLOT_NOT_EXISTS","Lo slot non esiste."},
		{"DLPAR_VIRTUAL_IO_REMOVE_FAILED","L''operazione di rimozione dell''adattatore I/O virtuale nello slot {0} non \u00E8 riuscita. L''errore \u00E8:"},
		{"LSNPORT_LOGIN_PROGRESS","Elenco operazione di accesso NPort in corso. Attendere.  "},
		{"CHNPORT_LOGIN_PROGRESS","Modifica operazione di accesso NPort in corso. Attendere.  "}
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this while building its key map on the first lookup, and reads the
	 * contents from the array it returns.
	 */
	public Object[][] getContents()
	{
		// Hands back the same static array on every call, not a copy. Changing its rows changes
		// what any bundle built from it afterwards will hold.
		return _contents;
	}

	/**
	 * Static, so the class name in myName can be read without creating a bundle. It returns that
	 * stored string rather than asking the class for its name, so it goes stale in the same way
	 * myName does.
	 */
	public static String getName(){
		return myName;
	}
}

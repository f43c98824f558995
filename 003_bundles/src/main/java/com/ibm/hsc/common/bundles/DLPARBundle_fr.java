/*
 * Supplies French message text to Java's resource bundle lookup by extending ListResourceBundle. A
 * single static two-column table pairs each message key with its French text, and getContents
 * hands that table to the base class, which builds its key-to-text map from it the first time any
 * key is requested. The public String constants each hold their own identifier as their value,
 * matching a key in the table, so callers can name a message through a compile-time constant
 * instead of a literal. Many messages carry numbered placeholders such as {0} that a caller fills
 * in by index. getName returns the fully qualified class name kept in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument constructor is the one
 * ResourceBundle.getBundle calls by reflection when it picks this class for a French locale. Keys
 * missing from this table are looked up in whatever parent bundle getBundle links in. If no bundle
 * in that chain has the key, getString throws MissingResourceException.
 */
public class DLPARBundle_fr extends ListResourceBundle
{
	/**
	 * Holds the package plus the class name as one string, and getName returns it. getBundle does
	 * not read this value: it finds the class from the base name and the locale suffix. A wrong
	 * value here would therefore mislead only the callers of getName.
	 */
	public static final String myName="com.ibm.hsc.common.bundles.DLPARBundle_fr";

	/**
	 * Each key constant below holds exactly its own identifier, the same text as the first column
	 * of a row in _contents. Changing a constant's value without changing that row makes a lookup
	 * through the constant miss. This row maps to the short label "DLPAR" rather than a sentence,
	 * and it takes no arguments.
	 */
	public static final String DLPARLogInfo = "DLPARLogInfo";
	/**
	 * Fixed sentence with no placeholder. It is returned unchanged by getString, and so is its
	 * neighbour on the next line.
	 */
	public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
	public static final String INVALID_OPERATION_TYPE = "INVALID_OPERATION_TYPE";
	/**
	 * Takes one argument, {0}, which lands at the very end of the sentence after a fixed token.
	 * Passing "X" yields text ending in that token, a space, then "X", with no closing period.
	 */
	public static final String INVALID_MANAGED_SYSTEM = "INVALID_MANAGED_SYSTEM";
	/**
	 * {0} is the logical partition name, placed in the middle of the sentence. For example,
	 * "lpar1" gives "Impossible de détecter la partition logique lpar1 définie dans ce système
	 * géré".
	 */
	public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";
	/**
	 * This key and the five after it name missing inputs and take no arguments. Their apostrophes
	 * are single, as in "d'emplacement", which reads correctly when the text is shown straight
	 * from getString.
	 */
	public static final String MISSING_REQUIRED_TARGET_ARG = "MISSING_REQUIRED_TARGET_ARG";
	public static final String MISSING_REQUIRED_SOURCE_ARG = "MISSING_REQUIRED_SOURCE_ARG";
	public static final String MISSING_REQUIRED_MANAGED_SYSTEM = "MISSING_REQUIRED_MANAGED_SYSTEM";
	public static final String MISSING_REQUIRED_QUANTITY = "MISSING_REQUIRED_QUANTITY";
	public static final String MISSING_REQUIRED_SLOT = "MISSING_REQUIRED_SLOT";
	public static final String MISSING_ARGUMENTS = "MISSING_ARGUMENTS";
	/**
	 * Four rejected-value messages (quantity, ID, timeout, slot) start here. Each is a fixed
	 * sentence with no placeholder.
	 */
	public static final String INVALID_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_QUANTITY_ARGUMENT_SPECIFIED";
	public static final String INVALID_ID_ARGUMENT_SPECIFIED = "INVALID_ID_ARGUMENT_SPECIFIED";
	public static final String INVALID_TIMEOUT_ARGUMENT_SPECIFIED = "INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
	public static final String INVALID_SLOT_ARGUMENT_SPECIFIED = "INVALID_SLOT_ARGUMENT_SPECIFIED";
	/**
	 * No placeholder. The sentence does not name which detail level was given, so the caller must
	 * report the bad value separately if it is needed.
	 */
	public static final String INVALID_DETAIL_LEVEL = "INVALID_DETAIL_LEVEL";
	/**
	 * Fixed two-sentence text, with two spaces between the sentences as stored in the table. It
	 * asks the user to retry and carries no argument.
	 */
	public static final String DLPAR_COMMAND_FAILED = "DLPAR_COMMAND_FAILED";
	/**
	 * No arguments. The message points the user to the operating system's logs rather than quoting
	 * any output, so none is substituted.
	 */
	public static final String DRMGR_FAILED = "DRMGR_FAILED";
	/**
	 * {0} is the count of unallocated processors and {1} is the managed system. For example, 4 and
	 * "sysA" give "Il y a 4 processeurs non alloués dans le système géré sysA."
	 */
	public static final String UNALLOCATED_CPU = "UNALLOCATED_CPU";
	/**
	 * Two lines aligned with tab characters: {0} is the block size in megabytes and {1} is the
	 * total available block count. The text ends in a newline, so anything appended after it
	 * starts on a fresh line. For example, 256 and 10 give two labelled lines ending in 256 and
	 * 10.
	 */
	public static final String UNALLOCATED_MEM = "UNALLOCATED_MEM";
	/**
	 * Three tab-aligned lines, filled from {0} (allocated), {1} (minimum) and {2} (maximum).
	 * Unlike UNALLOCATED_MEM, this text has no trailing newline.
	 */
	public static final String ALLOCATED_CPU = "ALLOCATED_CPU";
	/**
	 * Same three-line layout as ALLOCATED_CPU, filled by memory block counts in the order
	 * allocated {0}, minimum {1}, maximum {2}. It also has no trailing newline.
	 */
	public static final String ALLOCATED_MEM = "ALLOCATED_MEM";
	/**
	 * {0} is the partition name, and the message contains no apostrophe.
	 */
	public static final String NO_DLPAR_CAPABILITY ="NO_DLPAR_CAPABILITY";
	/**
	 * Has a placeholder, so its apostrophe is written doubled ("l''état"). When formatted with
	 * java.text.MessageFormat, that pair prints as a single apostrophe, while a lone apostrophe
	 * would start a quoted run and hide the text after it.
	 */
	public static final String INVALID_LPAR_STATE = "INVALID_LPAR_STATE";
	/**
	 * No placeholder, so the single apostrophe in "L'emplacement" is kept as is.
	 */
	public static final String UNALLOCATED_SLOT = "UNALLOCATED_SLOT";
	/**
	 * {0} is the partition and ends the text with no final period. Every apostrophe is doubled
	 * because the text carries a placeholder.
	 */
	public static final String CPU_REQUIREMENT_NOT_MET = "CPU_REQUIREMENT_NOT_MET";
	public static final String UNABLE_TO_FREE_PROCESSOR = "UNABLE_TO_FREE_PROCESSOR";
	/**
	 * {0} is the partition. The doubled apostrophes ("l''emplacement", "s''agit", "d''un") each
	 * print as one when formatted.
	 */
	public static final String UNABLE_TO_FREE_SLOT = "UNABLE_TO_FREE_SLOT";
	/**
	 * {0} is the count of available resources. For example, 3 gives "Il y a actuellement 3
	 * ressources disponibles."
	 */
	public static final String DLPAR_ABOVE_FREE_RESOURCES = "DLPAR_ABOVE_FREE_RESOURCES";

	/**
	 * Starts a run of messages that begin with their own code text followed by " : ", so the code
	 * appears inside the displayed message. This one takes no arguments.
	 */
	public static final String ERR_O_LMB_SIZE = "ERR_O_LMB_SIZE";
	public static final String ERR_CANNOT_GET_LPAR_STATE = "ERR_CANNOT_GET_LPAR_STATE";
	public static final String ERR_CANNOT_GET_CPU_INFO = "ERR_CANNOT_GET_CPU_INFO";
	/**
	 * Four arguments: {0} the operation, {1} the resource, {2} the required count, {3} the
	 * succeeded count. For example, "ajout", "mémoire", 4, 2 reports 4 required and 2 succeeded.
	 */
	public static final String ERR_RMC_CMD_EXCEPTION = "ERR_RMC_CMD_EXCEPTION";
	/**
	 * The text uses {3} before {2} ("seulement {3} sur {2}"), so arguments are matched by index,
	 * not by position in the sentence. With {2}=5 and {3}=3 it reads "seulement 3 sur 5".
	 */
	public static final String ERR_RMC_CMD_ERROR_NO_OUT = "ERR_RMC_CMD_ERROR_NO_OUT";
	/**
	 * Six arguments. {0} to {3} are as in ERR_RMC_CMD_ERROR_NO_OUT, while {4} (standard output)
	 * and {5} (standard error) each follow a label and a newline, so multi-line output keeps its
	 * own line breaks.
	 */
	public static final String ERR_RMC_CMD_ERROR = "ERR_RMC_CMD_ERROR";
	/**
	 * This and the next three keys take no arguments. Two report a missing move destination, and
	 * two report a selection of zero or less.
	 */
	public static final String ERR_NO_CPU_MOVE_DEST = "ERR_NO_CPU_MOVE_DEST";
	public static final String ERR_NO_CPU_SEL = "ERR_NO_CPU_SEL";
	public static final String ERR_NO_MEM_MOVE_DEST = "ERR_NO_MEM_MOVE_DEST";
	public static final String ERR_NO_MEM_SEL = "ERR_NO_MEM_SEL";
	/**
	 * {0} is the requested megabytes and {1} the allowed maximum. For example, 2048 and 1024 give
	 * "…ajouter 2048 Mo de mémoire… qui est de 1024 Mo." Only this add variant contains an
	 * apostrophe, which is doubled.
	 */
	public static final String ERR_MEM_MAX_ADD = "ERR_MEM_MAX_ADD";
	/**
	 * Same two arguments as ERR_MEM_MAX_ADD. The text has no apostrophe, so nothing here depends
	 * on quote handling.
	 */
	public static final String ERR_MEM_MAX_REMOVE = "ERR_MEM_MAX_REMOVE";
	/**
	 * Same argument order as the other two memory-maximum messages: {0} requested, {1} maximum,
	 * both in megabytes.
	 */
	public static final String ERR_MEM_MAX_MOVE = "ERR_MEM_MAX_MOVE";
	/**
	 * No arguments. The single apostrophes in "l'opération" and "l'emplacement d'E-S" are printed
	 * as written.
	 */
	public static final String ERR_NO_SLOT_MOVE_DEST = "ERR_NO_SLOT_MOVE_DEST";
	public static final String ERR_NO_SLOT_SEL = "ERR_NO_SLOT_SEL";
	/**
	 * {0} receives the caught exception's text. The message ends with a space and a newline, so
	 * further detail added after it begins on a new line.
	 */
	public static final String ERR_GUI_EXCEPTION = "ERR_GUI_EXCEPTION";
	/**
	 * This key and the three after it take no arguments and each carry their own code prefix.
	 */
	public static final String ERR_DLPAR_NOT_ENABLED = "ERR_DLPAR_NOT_ENABLED";
	public static final String ERR_NO_CPU_RES = "ERR_NO_CPU_RES";
	public static final String ERR_NO_MEM_RES = "ERR_NO_MEM_RES";
	public static final String ERR_NO_SLOT_RES = "ERR_NO_SLOT_RES";
	/**
	 * Fixed sentence with no code prefix and no arguments.
	 */
	public static final String ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE = "ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE";
	
	/**
	 * The unit label value is exactly "Go". The tab seen after it in the table row lies outside
	 * the string literal, so no whitespace is included.
	 */
	public static final String GB_LABEL = "GB_LABEL";
	/**
	 * Exactly "Mo", the same megabyte unit word that the memory messages above write inline after
	 * their numbers.
	 */
	public static final String MB_LABEL = "MB_LABEL";
	/**
	 * Exactly "Emplacement", with no trailing whitespace, because the padding in its row lies
	 * outside the quotes.
	 */
	public static final String SLOT_LABEL = "SLOT_LABEL";
	
	/**
	 * No code prefix and no arguments. The sentence asks the user to check both the slot ID and
	 * the drawer ID.
	 */
	public static final String ERR_NO_MATCHING_SLOT = "ERR_NO_MATCHING_SLOT";
	/**
	 * Seven arguments: {0} to {3} follow the "{3} sur {2}" pattern, {4} is the command, {5}
	 * standard output and {6} standard error, each placed after its own label line. There are two
	 * spaces after the prefix colon.
	 */
	public static final String ERR_RMC_AIX_CMD_ERROR = "ERR_RMC_AIX_CMD_ERROR";
	/**
	 * This key and the next five describe I/O slot failures as fixed sentences with no
	 * placeholders.
	 */
	public static final String ERR_SLOT_NOT_STOPPED = "ERR_SLOT_NOT_STOPPED";
	public static final String ERR_SLOT_SAME_GROUP = "ERR_SLOT_SAME_GROUP";
	public static final String ERR_SLOT_REQUIRED = "ERR_SLOT_REQUIRED";
	public static final String ERR_SLOT_NOT_MATCH = "ERR_SLOT_NOT_MATCH";
	public static final String ERR_SLOT_SRC_PAR = "ERR_SLOT_SRC_PAR";
	public static final String ERR_SLOT_OP_FAILED = "ERR_SLOT_OP_FAILED";
	/**
	 * Ends in a newline and says the failing slot and drawer IDs and their reasons follow, so
	 * callers are expected to append those lines after it.
	 */
	public static final String ERR_SLOT_HMC = "ERR_SLOT_HMC";
	/**
	 * Its row joins two literals with +. Both are constants, so the row still holds one string
	 * value. {0} is the required processor count and {1} the succeeded count, and the text ends in
	 * a newline.
	 */
	public static final String ERR_CPU_HMC = "ERR_CPU_HMC";
	/**
	 * No arguments. The value ends in a newline, like ERR_OUT_OF_SYNC on the next line.
	 */
	public static final String ERR_HMC_EXCEPTION = "ERR_HMC_EXCEPTION";
	public static final String ERR_OUT_OF_SYNC = "ERR_OUT_OF_SYNC";
	/**
	 * Three megabyte values in order: {0} allocated, {1} page table size, {2} required. For
	 * example, 4096, 64, 4160 fill the three clauses separated by " ; ".
	 */
	public static final String ERR_CSP_MEM_OUT_SYNC = "ERR_CSP_MEM_OUT_SYNC";
	/**
	 * {0} is the return code and {1} the operating system's return code, placed in two separate
	 * sentences.
	 */
	public static final String RMC_AIX_RETURN_CODE = "RMC_AIX_RETURN_CODE";
	/**
	 * {0} is a return code. The doubled apostrophe in "d''exploitation" prints as one when
	 * formatted, and the text ends in a newline.
	 */
	public static final String RMC_AIX_SHUTDOWN_FAILURE = "RMC_AIX_SHUTDOWN_FAILURE";
	/**
	 * One argument, the return code, and a closing newline. The text has no apostrophe.
	 */
	public static final String RMC_LINUX_SHUTDOWN_FAILURE = "RMC_LINUX_SHUTDOWN_FAILURE";
	/**
	 * The progress lines from here to INFO_HMC_ROLLBACK_REMOVE take one argument, {0}, the thing
	 * being handled. For example, with the INFO_CPU_RES value this line reads "Ajout AIX de
	 * processeur ....." followed by a newline.
	 */
	public static final String INFO_ADD_AIX = "INFO_ADD_AIX";
	public static final String INFO_REMOVE_AIX = "INFO_REMOVE_AIX";
	public static final String INFO_ADD_HMC = "INFO_ADD_HMC";
	public static final String INFO_REMOVE_HMC = "INFO_REMOVE_HMC";
	public static final String INFO_MOVE_HMC = "INFO_MOVE_HMC";
	/**
	 * {0} is the resource whose add failed and is now being recovered. The apostrophes are
	 * doubled, and the line ends in a newline.
	 */
	public static final String INFO_HMC_ROLLBACK_ADD = "INFO_HMC_ROLLBACK_ADD";
	public static final String INFO_HMC_ROLLBACK_REMOVE = "INFO_HMC_ROLLBACK_REMOVE";
	/**
	 * The success lines from here through INFO_HMC_ROLLBACK_SUCC take {0} as the resource, use
	 * doubled apostrophes, and end in a newline.
	 */
	public static final String INFO_ADD_AIX_SUCC = "INFO_ADD_AIX_SUCC";
	public static final String INFO_REMOVE_AIX_SUCC = "INFO_REMOVE_AIX_SUCC";
	public static final String INFO_ADD_HMC_SUCC = "INFO_ADD_HMC_SUCC";
	public static final String INFO_REMOVE_HMC_SUCC = "INFO_REMOVE_HMC_SUCC";
	public static final String INFO_MOVE_HMC_SUCC = "INFO_MOVE_HMC_SUCC";
	public static final String INFO_HMC_ROLLBACK_SUCC = "INFO_HMC_ROLLBACK_SUCC";
	/**
	 * "processeur", "mémoire" and "emplacement d'E-S" are bare nouns. The last one holds a single
	 * apostrophe, which survives getString unchanged but would be treated as a quote if the noun
	 * itself were run through MessageFormat.
	 */
	public static final String INFO_CPU_RES = "INFO_CPU_RES";
	public static final String INFO_MEM_RES = "INFO_MEM_RES";
	public static final String INFO_SLOT_RES = "INFO_SLOT_RES";
	/**
	 * The three completion sentences starting here take no arguments and have no final period.
	 */
	public static final String INFO_CPU_SUCCESS = "INFO_CPU_SUCCESS";
	public static final String INFO_MEM_SUCCESS = "INFO_MEM_SUCCESS";
	public static final String INFO_SLOT_SUCCESS = "INFO_SLOT_SUCCESS";
	/**
	 * No arguments. The text asks the user to wait while an operation runs.
	 */
	public static final String INFO_DLPAR_PROGRESS = "INFO_DLPAR_PROGRESS";
	/**
	 * In this row the apostrophe is written as \' inside the Java literal, which is the same
	 * character as a plain apostrophe, so the stored text is "d'aucune".
	 */
	public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
	public static final String SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY = "SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY";
	/**
	 * This key and the next four cover recovery results. All are fixed sentences with no
	 * placeholders.
	 */
	public static final String NO_RECOVERABLE_MEMORY = "NO_RECOVERABLE_MEMORY";
	public static final String PROCESSOR_NOT_RECOVERABLE = "PROCESSOR_NOT_RECOVERABLE";
	public static final String NO_RECOVERABLE_PROCESSORS = "NO_RECOVERABLE_PROCESSORS";
	public static final String IO_DEVICE_NOT_RECOVERABLE = "IO_DEVICE_NOT_RECOVERABLE";
	public static final String NO_RECOVERABLE_IO = "NO_RECOVERABLE_IO";
	/**
	 * {0} is how many processors were restored before the error occurred. For example, 2 gives "2
	 * processeurs ont été restaurés avant que l'erreur n'intervienne." once the doubled
	 * apostrophes are formatted.
	 */
	public static final String RECOVER_CPU_ERR = "RECOVER_CPU_ERR";
	/**
	 * {0} is the number of partitions already corrected when the error occurred.
	 */
	public static final String RECOVER_MEM_ERR = "RECOVER_MEM_ERR";
	/**
	 * {0} is the count of units restored before the error. It follows the same wording pattern as
	 * RECOVER_CPU_ERR.
	 */
	public static final String RECOVER_SLOT_ERR = "RECOVER_SLOT_ERR";
	/**
	 * {0} is a number of minutes. The text spans two lines and tells the user to choose No and set
	 * a timeout above 0, or Yes to go ahead.
	 */
	public static final String INFO_DLPAR_MEM_WARNING = "INFO_DLPAR_MEM_WARNING";
	/**
	 * A short heading with no arguments.
	 */
	public static final String INFO_MEM_DLPAR_CONFIRM = "INFO_MEM_DLPAR_CONFIRM";
	/**
	 * A variant of ERR_NO_MATCHING_SLOT that also covers a required slot. Its \' escapes are
	 * ordinary apostrophes, and it has no placeholders.
	 */
	public static final String ERR_NO_MATCHING_SLOT1 = "ERR_NO_MATCHING_SLOT1";
	/**
	 * No arguments. The slot is identified by physical location instead of by slot and drawer IDs.
	 */
	public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";

	/**
	 * These three keys use a different code prefix from the block above. {0} is the requested
	 * processor count and {1} the maximum: 3 and 2 give "…d'ajouter 3 processeurs, ce qui dépasse
	 * la valeur maximale autorisée 2."
	 */
	public static final String ERR_MAX_CPU_ADD = "ERR_MAX_CPU_ADD";
	public static final String ERR_MAX_CPU_REMOVE = "ERR_MAX_CPU_REMOVE";
	public static final String ERR_MAX_CPU_MOVE = "ERR_MAX_CPU_MOVE";

	/**
	 * {0} is the virtual slot number already occupied.
	 */
	public static final String VIRTUAL_SLOT_EXISTS = "VIRTUAL_SLOT_EXISTS";
	/**
	 * {0} is the slot, {1} the lowest and {2} the highest valid value. For example, 70, 2, 65 give
	 * "L'emplacement 70 … est comprise entre 2 et 65."
	 */
	public static final String VIRTUAL_SLOT_INVALID_RANGE = "VIRTUAL_SLOT_INVALID_RANGE";
	/**
	 * {0} is the slot whose device class was rejected. It uses doubled apostrophes.
	 */
	public static final String INVALID_DEV_CLASS = "INVALID_DEV_CLASS";
	public static final String INVALID_DEVICE_ATTR_VALUE = "INVALID_DEVICE_ATTR_VALUE";
	/**
	 * This key and the next one are fixed sentences. The second writes its apostrophe as \', which
	 * is stored as a plain apostrophe.
	 */
	public static final String SCSI_SERVER_NOT_ALLOWED = "SCSI_SERVER_NOT_ALLOWED";
	public static final String SERIAL_CLIENT_NOT_ALLOWED = "SERIAL_CLIENT_NOT_ALLOWED";
	/**
	 * No placeholder, so the text does not name the rejected ID.
	 */
	public static final String INVALID_SERV_LPAR_ID = "INVALID_SERV_LPAR_ID";
	/**
	 * {0} is the virtual slot ID. INVALID_REMOTE_VIRTUAL_SLOT_ID two lines down has the same shape
	 * for the remote side.
	 */
	public static final String INVALID_VIRTUAL_SLOT_ID = "INVALID_VIRTUAL_SLOT_ID";
	public static final String INVALID_REMOTE_LPAR_ID = "INVALID_REMOTE_LPAR_ID";
	public static final String INVALID_REMOTE_VIRTUAL_SLOT_ID = "INVALID_REMOTE_VIRTUAL_SLOT_ID";
	/**
	 * {0} is the slot whose attribute value was rejected.
	 */
	public static final String INVALID_HMC_SUPPORT_VALUE = "INVALID_HMC_SUPPORT_VALUE";
	public static final String INVALID_REQ_DES_FLAG = "INVALID_REQ_DES_FLAG";
	/**
	 * The three messages starting here each take the slot as {0} and use doubled apostrophes.
	 */
	public static final String GOT_EXCEPTION_GETTING_DRCNAME_INDEX = "GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
	public static final String GOT_EXCEPTION_SETTING = "GOT_EXCEPTION_SETTING";
	public static final String EXCEP_DRC_UNABLE_TO_UNSET = "EXCEP_DRC_UNABLE_TO_UNSET";
	/**
	 * {0} is the rejected ID. The bounds 1 and 4094 are part of the text rather than arguments, so
	 * changing the accepted range elsewhere also needs this text changed.
	 */
	public static final String VLANID_INVALID_RANGE = "VLANID_INVALID_RANGE";
	public static final String INVALID_IEEE_VALUE = "INVALID_IEEE_VALUE";
	/**
	 * Same layout as VLANID_INVALID_RANGE, but with 2 and 4094 written into the text.
	 */
	public static final String INVALID_ADD_VLAN_ID = "INVALID_ADD_VLAN_ID";
	/**
	 * {0} is the repeated ID.
	 */
	public static final String DUPLICATE_VLAN_IDS = "DUPLICATE_VLAN_IDS";
	public static final String ADDL_VLAN_IDS_NOT_ALLOWED = "ADDL_VLAN_IDS_NOT_ALLOWED";
	/**
	 * {0} is the maximum number of IDs allowed.
	 */
	public static final String TOO_MANY_VLAN_IDS = "TOO_MANY_VLAN_IDS";
	/**
	 * {0} opens the sentence. For example, "5" gives "5 ne correspond pas à un adaptateur de ligne
	 * réseau valide."
	 */
	public static final String INVALID_TRUNK_VALUE = "INVALID_TRUNK_VALUE";
	public static final String INVALID_TRUNK_PRIORITY_VALUE = "INVALID_TRUNK_PRIORITY_VALUE";
	/**
	 * This key and the next one are fixed sentences. The escaped \' in the first stores a plain
	 * apostrophe.
	 */
	public static final String FC_SERVER_NOT_ALLOWED = "FC_SERVER_NOT_ALLOWED";
	public static final String FC_CLIENT_NOT_ALLOWED = "FC_CLIENT_NOT_ALLOWED";
	/**
	 * {0} is the remote slot already in use.
	 */
	public static final String VFC_REMOTE_ADAPTER_USED = "VFC_REMOTE_ADAPTER_USED";
	/**
	 * This key and the next one take no arguments. CANNOT_DELETE_REQUIRED_ADAPTER tells the user
	 * to change the adapter options and retry.
	 */
	public static final String DELETE_VIRTUAL_ADAPTERS_ERROR = "DELETE_VIRTUAL_ADAPTERS_ERROR";
	public static final String CANNOT_DELETE_REQUIRED_ADAPTER = "CANNOT_DELETE_REQUIRED_ADAPTER";
	/**
	 * {0} names what failed to update.
	 */
	public static final String ADDL_VLAN_UPDATE_FAILURE = "ADDL_VLAN_UPDATE_FAILURE";
	public static final String ADDL_VLAN_OS_SUPPORT = "ADDL_VLAN_OS_SUPPORT";
	/**
	 * Two arguments, {0} the switch and {1} the ID, placed after labels in a single line.
	 */
	public static final String INVALID_VIOS_BACKING_DEVICE = "INVALID_VIOS_BACKING_DEVICE";
	/**
	 * No arguments. The message names a command for the user to run by hand.
	 */
	public static final String CFGDEV_FAILURE ="CFGDEV_FAILURE";
	
	/**
	 * The rows from here to ERROR_MSG_DESC_NOT_FOUND hold short fragments without arguments. Their
	 * single apostrophes, as in "d'unité", are printed as written.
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
	public static final String ERROR_MSG_VIOS_PARTIAL_SUCCESS = "ERROR_MSG_VIOS_PARTIAL_SUCCESS";
	public static final String ERROR_MSG_VIOS_FAIL = "ERROR_MSG_VIOS_FAIL";
	public static final String ERROR_MSG_VIOS_SWITCH_FAIL = "ERROR_MSG_VIOS_SWITCH_FAIL";
	public static final String ERROR_MSG_VIOS_LLDP_ERR = "ERROR_MSG_VIOS_LLDP_ERR";
	public static final String ERROR_MSG_VIOS_ECPVDP_ERR = "ERROR_MSG_VIOS_ECPVDP_ERR";
	public static final String ERROR_MSG_VIOS_NO_INFORMATION = "ERROR_MSG_VIOS_NO_INFORMATION";
	/**
	 * The final row of the table. It is used when no description exists for an error code.
	 */
	public static final String ERROR_MSG_DESC_NOT_FOUND = "ERROR_MSG_DESC_NOT_FOUND";

	
	
	/**
	 * Each row must hold exactly two elements: a String key at index 0 and its value at index 1.
	 * When the base class builds its map, a null key or value throws NullPointerException, and a
	 * repeated key keeps the later row's value. Row order does not affect lookup, and the trailing
	 * comma after the last row is valid in a Java array initializer.
	 */
	static final Object[][] _contents = {
		{ "DLPARLogInfo", "DLPAR"                                                                                                                   },
		{ "INVALID_RESOURCE_TYPE", "Le type de ressources indiqué est incorrect."                                                                                                                                                                              } ,
		{ "INVALID_OPERATION_TYPE", "Le type d'opération indiqué est incorrect."                                                                                                                                                                                 } ,
		{ "INVALID_MANAGED_SYSTEM", "Impossible de détecter de système géré avec mmm*ssss {0}"                                                                                                                                                                     } ,
		{ "INVALID_PARTITION_NAME", "Impossible de détecter la partition logique {0} définie dans ce système géré"                                                                                                                                               } ,
		{ "MISSING_REQUIRED_TARGET_ARG", "Il manque la partition de destination requise."                                                                                                                                                                        } ,
		{ "MISSING_REQUIRED_SOURCE_ARG", "Il manque la partition source requise."                                                                                                                                                                                } ,
		{ "MISSING_REQUIRED_MANAGED_SYSTEM", "Il manque le système géré requis."                                                                                                                                                                                 } ,
		{ "MISSING_REQUIRED_QUANTITY", "Il manque la valeur de quantité requise."                                                                                                                                                                                       } ,
		{ "MISSING_REQUIRED_SLOT", "Il manque la valeur d'emplacement requise."                                                                                                                                                                                     } ,
		{ "MISSING_ARGUMENTS", "Nombre d'arguments indiqué insuffisant."                                                                                                                                                                                        } ,
		{ "INVALID_QUANTITY_ARGUMENT_SPECIFIED", "La valeur de quantité indiquée est incorrecte."                                                                                                                                                                     } ,
		{ "INVALID_ID_ARGUMENT_SPECIFIED", "La valeur d'ID indiquée est incorrecte."                                                                                                                                                                               } ,
		{ "INVALID_TIMEOUT_ARGUMENT_SPECIFIED", "La valeur de délai indiquée est incorrecte."                                                                                                                                        } ,
		{ "INVALID_SLOT_ARGUMENT_SPECIFIED", "La valeur d'emplacement indiquée est incorrecte."                                                                                                                                                        } ,
		{ "INVALID_DETAIL_LEVEL", "Valeur du niveau de détails incorrecte."                                                                                                                                                                                         } ,
		{ "DLPAR_COMMAND_FAILED", "L'opération de partitionnement logique dynamique requise n'a pas pu être réalisée en raison d'erreur(s) inconnue(s) dans le système local.  Renouvelez l'opération." } ,
		{ "DRMGR_FAILED", "Echec de la commande drmgr du système d'exploitation.  Pour plus d'informations, consultez les fichiers journaux du système d'exploitation approprié, puis relancez l'opération si vous le désirez."} ,
		{ "UNALLOCATED_CPU", "Il y a {0} processeurs non alloués dans le système géré {1}."                                                                                                                                                            } ,
		{ "UNALLOCATED_MEM", "Taille du bloc de mémoire logique (LMB) en mégaoctets :\t\t{0}\nNombre total de blocs de mémoire logique disponibles :\t\t\t\t\t{1}\n"                                                                                                            } ,
		{ "ALLOCATED_CPU", "Nombre de processeurs alloués :\t\t{0}\nNombre minimal de processeurs définis :\t\t{1}\nNombre maximal de processeurs définis :\t\t{2}"                                                                                                              } ,
		{ "ALLOCATED_MEM", "Nombre de blocs de mémoire logique alloués :\t\t\t{0}\nNombre minimal de blocs de mémoire définis :\t\t{1}\nNombre maximal de blocs de mémoire définis :\t\t{2}"} ,
		{ "NO_DLPAR_CAPABILITY", "La partition {0} ne prend pas en charge les opérations de partitionnement logique dynamique."} ,
		{ "INVALID_LPAR_STATE", "La partition {0} ne se trouve pas à l''état correct pour effectuer les opérations de partitionnement logique dynamique."} ,
		{ "UNALLOCATED_SLOT", "L'emplacement n'est pas encore attribué à la partition."} ,
		{ "CPU_REQUIREMENT_NOT_MET", "L''opération ne peut pas être réalisée car elle ne satisfait pas l''ensemble d''exigences en matière de processeur pour la partition {0}"     } ,
		{ "UNABLE_TO_FREE_PROCESSOR", "Il n'y a actuellement plus de processeurs libres pour exécuter la demande."                                                                                                                                                    } ,
		{ "UNABLE_TO_FREE_SLOT", "Impossible de supprimer l''emplacement de la partition {0} car il s''agit d''un emplacement obligatoire."                                                                                                                } ,
		{ "DLPAR_ABOVE_FREE_RESOURCES", "La quantité à ajouter dépasser les ressources disponibles. Il y a actuellement {0} ressources disponibles. Essayez la commande à nouveau."      } ,
		{ "ERR_O_LMB_SIZE", "HMCERRV3DLPAR000 : La taille du bloc de mémoire logique est 0."                                                                                                                                                                            } ,
		{ "ERR_CANNOT_GET_LPAR_STATE", "HMCERRV3DLPAR001 : Impossible d'obtenir les états ou les définitions de la partition logique."                                                                                                                                     } ,
		{ "ERR_CANNOT_GET_CPU_INFO", "HMCERRV3DLPAR002 : Impossible d'extraire les informations de processeur."                                                                                                                                                       } ,
		{ "ERR_RMC_CMD_EXCEPTION", "HMCERRV3DLPAR003 : {0} opération(s) pour la ressource {1} n''ont pas abouti.  Le nombre requis était {2}.  Le nombre de réussites est {3}"                                                                                            } ,
		{ "ERR_RMC_CMD_ERROR_NO_OUT", "HMCERRV3DLPAR004 : {0} opération(s) pour {1} sont terminées mais seulement {3} sur {2} sont correctes. Sorties/erreurs standard AIX indisponibles."                                                                                  } ,
		{ "ERR_RMC_CMD_ERROR", "HMCERRV3DLPAR005 : {0} opération(s) pour {1} se sont terminées mais seulement {3} sur {2} sont correctes. Sorties standard AIX :\n{4}\n Erreurs standard AIX :\n{5}"                                        } ,
		{ "ERR_NO_CPU_MOVE_DEST", "HMCERRV3DLPAR006 : Aucune partition logique n'a été sélectionnée comme destination pour l'opération de déplacement du processeur."                                                                                                      } ,
		{ "ERR_NO_CPU_SEL", "HMCERRV3DLPAR007 : Le nombre de processeurs sélectionnés est inférieur ou égal à 0."                                                                                                                                                    } ,
		{ "ERR_NO_MEM_MOVE_DEST", "HMCERRV3DLPAR008 : Aucune partition logique n'a été sélectionnée comme destination pour l'opération de déplacement de la mémoire."                                                                                                            } ,
		{ "ERR_NO_MEM_SEL", "HMCERRV3DLPAR009 : La quantité de mémoire sélectionnée est inférieure ou égale à 0 Mo."                                                                                                                                                       } ,
		{ "ERR_MEM_MAX_ADD", "HMCERRV3DLPAR010 : Vous avez tenté d''ajouter {0} Mo de mémoire, ce qui dépasse la valeur maximale autorisée qui est de {1} Mo."                                                                                                             } ,
		{ "ERR_MEM_MAX_REMOVE", "HMCERRV3DLPAR011 : Vous avez tenté de supprimer {0} Mo de mémoire, ce qui dépasse la valeur maximale autorisée qui est de {1} Mo."                                                                                                          } ,
		{ "ERR_MEM_MAX_MOVE", "HMCERRV3DLPAR012 : Vous avez tenté de déplacer {0} Mo de mémoire, ce qui dépasse la valeur maximale autorisée qui est de {1} Mo."                                                                                                              } ,
		{ "ERR_NO_SLOT_MOVE_DEST", "HMCERRV3DLPAR013 : Aucune partition logique n'a été sélectionnée comme destination pour l'opération de déplacement de l'emplacement d'E-S."                                                                                                   } ,
		{ "ERR_NO_SLOT_SEL", "HMCERRV3DLPAR014 : Aucun emplacement d'E-S n'a été sélectionné."                                                                                                                                                                      } ,
		{ "ERR_GUI_EXCEPTION", "HMCERRV3DLPAR015 : Exception inattendue {0} interceptée \n"                                                                                                                                                                                } ,
		{ "ERR_DLPAR_NOT_ENABLED", "HMCERRV3DLPAR016 : La partition logique sélectionnée n'est pas activée pour les opérations de partitionnement logique dynamique."                                                                                                       } ,
		{ "ERR_NO_CPU_RES", "HMCERRV3DLPAR017 : Aucun processeur n'est disponible pour le partitionnement logique dynamique sur cette partition."                                                                                                                            } ,
		{ "ERR_NO_MEM_RES", "HMCERRV3DLPAR018 : Il n'y a pas de mémoire disponible pour le partitionnement logique dynamique sur cette partition."                                                                                                                            } ,
		{ "ERR_NO_SLOT_RES", "HMCERRV3DLPAR019 : Aucun emplacement d'E-S n'est disponible pour le partitionnement logique dynamique sur cette partition."                                                                                                                    } ,
		{ "ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE", "Il n'est pas possible d'ajouter des adaptateurs physiques pour des partitions compatibles avec le mode interruption ou à restriction d'E-S IBM i."                                      } ,
		{ "GB_LABEL", "Go"	                                                                                                                                                                                                                                                   } ,
		{ "MB_LABEL", "Mo"	                                                                                                                                                                                                                                                   } ,
		{ "SLOT_LABEL", "Emplacement"	                                                                                                                                                                                                                                           } ,
		
		{ "ERR_NO_MATCHING_SLOT", "Emplacement d'E-S introuvable.  Assurez-vous que l'ID emplacement et l'ID tiroir indiqués sont corrects."                                                                                                                                        } ,
		{ "ERR_RMC_AIX_CMD_ERROR", "HMCERRV3DLPAR020 :  {0} opération(s) pour {1} se sont terminées mais seulement {3} sur {2} sont correctes.\nCommande AIX :\n{4}\n\nSorties standard AIX :\n{5}\nErreurs standard AIX :\n{6}"                                      } ,
		{ "ERR_SLOT_NOT_STOPPED", "L'état ou le statut de l'emplacement d'E-S est incorrect."                                                                                                                                 } ,
		{ "ERR_SLOT_SAME_GROUP", "Il existe un emplacement d'E-S dans le même groupe comportant un état ou un statut incorrect."                                                                                                                                },
		{ "ERR_SLOT_REQUIRED", "L'emplacement d'E-S est requis.  Il ne peut être déplacé ou supprimé."                                                                                                                                                             } ,
		{ "ERR_SLOT_NOT_MATCH", "Les ID indiqués pour l'emplacement d'E-S et le tiroir ne correspondent pas.  Emplacement d'E-S introuvable."                                                                                                                          } ,
		{ "ERR_SLOT_SRC_PAR", "L'emplacement demandé n'appartient pas à la partition source."                                                                                                                                                                   }         ,
		{ "ERR_SLOT_OP_FAILED", "Echec de l'opération de partitionnement logique dynamique."                                                                                                                                                                           } ,
		{ "ERR_SLOT_HMC", "HMCERRV3DLPAR021 : Echec de l'opération de partitionnement logique dynamique de l'emplacement d'E-S.  Les ID emplacement et ID tiroir d'E-S correspondant à cet échec sont indiqués ci-après ainsi que les raisons de cet échec.\n"              } ,
		{ "ERR_CPU_HMC", "HMCERRV3DLPAR022 : Echec de l''opération de partitionnement logique dynamique du processeur.  Le nombre de processeurs désactivés n''est pas suffisant pour effectuer l''opération. "      + " Le nombre de processeurs obligatoires était {0}, et le nombre de réussites est {1}.\n"   } ,
		{ "ERR_HMC_EXCEPTION", "HMCERRV3DLPAR023 : Echec de l'opération de partitionnement logique dynamique.\n"                                                                                                                                                               } ,
		{ "ERR_OUT_OF_SYNC", "L'échec de l'opération de partitionnement logique dynamique risque de provoquer la désynchronisation des données entre la console de gestion et AIX.\n"                                                           } ,
		{ "ERR_CSP_MEM_OUT_SYNC", "HMCERRV3DLPAR024 : Les quantités de mémoire du système géré sont incohérentes.  La mémoire allouée est de {0} Mo ; la taille de la table de pagination est de {1} Mo ; la mémoire requise est de {2} Mo."        } ,
		{ "RMC_AIX_RETURN_CODE", "Le code retour est {0}. Le code retour AIX est {1}."                                                                                                                                                       } ,
		{ "RMC_AIX_SHUTDOWN_FAILURE", "Echec du système d''exploitation sur la partition logique ; code retour {0}.\n"                                                                                                                                              } ,
		{ "RMC_LINUX_SHUTDOWN_FAILURE", "Echec du gestionnaire de ressources RMC ; code retour {0}.\n"                                                                                                                                                      } ,
		{ "INFO_ADD_AIX", "Ajout AIX de {0} .....\n."                                                                                                                                                                                   } ,
		{ "INFO_REMOVE_AIX", "Suppression par AIX de {0} .....\n"                                                                                                                                                                         } ,
		{ "INFO_ADD_HMC", "Ajout par la console de gestion de {0} ......\n"                                                                                                                                                               } ,
		{ "INFO_REMOVE_HMC", "Retrait par la console de gestion de {0} ......\n"                                                                                                                                                      } ,
		{ "INFO_MOVE_HMC", "Déplacement par la console de gestion de {0} ......\n"                                                                                                                                                      } ,
		{ "INFO_HMC_ROLLBACK_ADD", "Récupération par la console de gestion après l''échec d''AIX lors de l''ajout de {0} ......\n"                                                                                                  } ,
		{ "INFO_HMC_ROLLBACK_REMOVE", "Récupération par la console de gestion après l''échec d''AIX lors du retrait de {0} .....\n"                                                                                               } ,
		{ "INFO_ADD_AIX_SUCC", "L''opération d''ajout de {0} d''AIX a abouti.\n"                                                                                                                                                          } ,
		{ "INFO_REMOVE_AIX_SUCC", "L''opération de suppression de {0} d''AIX a abouti.\n"                                                                                                                                                 } ,
		{ "INFO_ADD_HMC_SUCC", "L''opération d''ajout de {0} de la console de gestion a abouti.\n"                                                                                                                                        } ,
		{ "INFO_REMOVE_HMC_SUCC", "L''opération de retrait de {0} de la console de gestion a abouti.\n"                                                                                                                                   } ,
		{ "INFO_MOVE_HMC_SUCC", "L''opération de déplacement de {0} de la console de gestion a abouti.\n"                                                                                                                                 } ,
		{ "INFO_HMC_ROLLBACK_SUCC", "L''opération de récupération de {0} de la console de gestion a abouti.\n"                                                                                                                            } ,
		{ "INFO_CPU_RES", "processeur"                                                                                                                                                                                                            } ,
		{ "INFO_MEM_RES", "mémoire"                                                                                                                                                                                                           } ,
		{ "INFO_SLOT_RES", "emplacement d'E-S"                                                                                                                                                                                                       } ,
		{ "INFO_CPU_SUCCESS", "L'opération de partitionnement logique dynamique du processeur a abouti"                                                                                                                                                              } ,
		{ "INFO_MEM_SUCCESS", "L'opération de partitionnement logique dynamique de la mémoire a abouti"                                                                                                                                                            } ,
		{ "INFO_SLOT_SUCCESS", "L'opération de partitionnement logique dynamique de l'emplacement d'E-S a abouti"                                                                                                                                                  } ,
		{ "INFO_DLPAR_PROGRESS", "Opération de partitionnement logique dynamique en cours. Veuillez patienter."																																																	  } ,
		{ "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY", "La partition indiquée ne requiert la restauration d\'aucune mémoire."                                                                                                                            } ,
		{ "SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY", "Le système indiqué ne requiert la restauration d\'aucune mémoire."                                                                                                                               } ,
		{ "NO_RECOVERABLE_MEMORY", "Aucune ressource de mémoire dans le système ne nécessite une restauration."                                                                                                                        } ,
		{ "PROCESSOR_NOT_RECOVERABLE", "Impossible de restaurer le processeur avec l'ID processeur indiqué. Essayez de nouveau."                                                                                                              } ,
		{ "NO_RECOVERABLE_PROCESSORS", "Aucun processeur dans le système ne nécessite une restauration."                                                                                                                            } ,
		{ "IO_DEVICE_NOT_RECOVERABLE", "Impossible de restaurer l\'unité d\'E-S avec les ID emplacement et ID tiroir indiqués."                                                                                                                            } ,
		{ "NO_RECOVERABLE_IO", "Aucune ressource d\'E-S dans le système ne nécessite une restauration."                                                                                                                                } ,
		{ "RECOVER_CPU_ERR", "Une erreur s''est produite lors de la tentative de restauration des processeurs arrêtés. {0} processeurs ont été restaurés avant que l''erreur n''intervienne."                                                } ,
		{ "RECOVER_MEM_ERR", "Une erreur s''est produite lors de la tentative de correction de la quantité de mémoire requise. {0} partitions ont été corrigées."                                                                             } ,
		{ "RECOVER_SLOT_ERR", "Une erreur s''est produite lors de la tentative de restauration des unités d''E-S arrêtées. {0} unités ont été restaurées avant que l''erreur n''intervienne."                                                       } ,
		{ "INFO_DLPAR_MEM_WARNING", "Cette opération risque de prendre plus de {0} minutes (cela dépend de la charge de travail de la partition logique).\nPour limiter le temps d''achèvement de l''opération, cliquez sur Non et sélectionnez une valeur d''expiration supérieure à 0, sinon cliquez sur Oui."                                             } ,
		{ "INFO_MEM_DLPAR_CONFIRM", "Confirmation de partitionnement logique dynamique de la mémoire"                                                                                                                                                              } ,
		{ "ERR_NO_MATCHING_SLOT1", "Emplacement d\'E-S introuvable ou il est requis.  Assurez-vous que l\'ID emplacement et l\'ID tiroir indiqués sont corrects."                                                                                                                                                                                    } ,
		{ "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE", "Impossible de restaurer l\'unité d\'E-S avec l\'emplacement physique indiqué."                                                                                                                        } ,
		{ "ERR_MAX_CPU_ADD", "HMCERRV4DLPAR025 : Vous avez tenté d''ajouter {0} processeurs, ce qui dépasse la valeur maximale autorisée {1}."                                                                                                          } ,
		{ "ERR_MAX_CPU_REMOVE", "HMCERRV4DLPAR026 : Vous avez tenté de supprimer {0} processeurs, ce qui dépasse la valeur maximale autorisée {1}."                                                                                                       } ,
		{ "ERR_MAX_CPU_MOVE", "HMCERRV4DLPAR027 : Vous avez tenté de déplacer {0} processeurs, ce qui dépasse la valeur maximale autorisée {1}."                                                                                                           } ,
		{ "VIRTUAL_SLOT_EXISTS", "Il existe déjà une unité d''E-S virtuelle dans l''emplacement {0}."                                                                                                                   } ,
		{ "VIRTUAL_SLOT_INVALID_RANGE", "L''emplacement {0} ne se trouve pas dans la plage valide. La plage valide est comprise entre {1} et {2}."   } ,
		{ "INVALID_DEV_CLASS", "La classe d''unité spécifiée pour l''emplacement {0} n''est pas valide."                                                                                                                },
		{ "INVALID_DEVICE_ATTR_VALUE", "L''attribut d''unité spécifié pour l''emplacement {0} n''est pas valide."                                                                                                           } ,
		{ "SCSI_SERVER_NOT_ALLOWED", "La partition ne peut pas contenir de cartes de serveur SCSI."                                                                                                                   } ,
		{ "SERIAL_CLIENT_NOT_ALLOWED", "La partition ne peut pas contenir d\'adaptateurs client en série."                                                                                                            } ,
		{ "INVALID_SERV_LPAR_ID", "ID lpar de serveur non valide spécifié."                                                                                                                                             } ,
		{ "INVALID_VIRTUAL_SLOT_ID", "L''ID emplacement virtuel {0} n''est pas valide."                                                                                                                                 } ,
		{ "INVALID_REMOTE_LPAR_ID", "ID lpar éloigné non valide spécifié."                                                                                                                                              } ,
		{ "INVALID_REMOTE_VIRTUAL_SLOT_ID", "L''ID emplacement virtuel éloigné {0} n''est pas valide."                                                                                                                  } ,
		{ "INVALID_HMC_SUPPORT_VALUE", "Attribut de console HMC de support non valide pour l''emplacement {0}."                                                                                                        } ,
		{ "INVALID_REQ_DES_FLAG", "Indicateur requis/désiré non valide."                                                                                                                                                } ,
		{ "GOT_EXCEPTION_GETTING_DRCNAME_INDEX", "Erreur lors de l''extraction de l''index DRC pour l''emplacement virtuel {0}."                                                                                      } ,
		{ "GOT_EXCEPTION_SETTING", "Erreur lors de la définition de l''emplacement d''E-S virtuel {0}."                                                                                                                 } ,
		{ "EXCEP_DRC_UNABLE_TO_UNSET", "Impossible d''annuler la définition de l''emplacement {0}."                                                                                                                       } ,
		{ "VLANID_INVALID_RANGE", "L''ID VLAN {0} ne se trouve pas dans la plage valide. La page des ID VLAN (réseau local virtuel) admis est comprise entre 1 et 4094."                                                 } ,
		{ "INVALID_IEEE_VALUE", "La valeur IEEE {0} ne se trouve pas dans la plage valide."                                                                                                                             } ,
		{ "INVALID_ADD_VLAN_ID", "L''ID VLAN supplémentaire {0} ne se trouve pas dans la plage valide. La page des ID VLAN (réseau local virtuel) supplémentaires admis est comprise entre 2 et 4094."                  },
		{ "DUPLICATE_VLAN_IDS", "L''ID VLAN en double {0} n''est pas autorisé."                                                                                                                                         } ,
		{ "ADDL_VLAN_IDS_NOT_ALLOWED", "Les ID VLAN supplémentaires ne sont pas autorisés si l\'adaptateur n\'est pas compatible avec IEEE 802.1."                                                                       } ,
		{ "TOO_MANY_VLAN_IDS", "Le nombre maximal d''ID VLAN autorisés est {0}."                                                                                                                                        } ,
		{ "INVALID_TRUNK_VALUE", "{0} ne correspond pas à un adaptateur de ligne réseau valide."                                                                                                                        } ,
		{ "INVALID_TRUNK_PRIORITY_VALUE", "Valeur de priorité de liaison non valide."                                                                                                                                   } ,
		{ "FC_SERVER_NOT_ALLOWED", "Les cartes FC virtuelles serveur peuvent être créées uniquement pour une partition ou un profil de serveur d\'E-S virtuel."                                                        } ,
		{ "FC_CLIENT_NOT_ALLOWED", "Des carte FC virtuelles client peuvent être créées uniquement pour une partition ou un profil AIX, Linux ou IBM i."                                                               } ,
		{ "VFC_REMOTE_ADAPTER_USED", "L''emplacement virtuel éloigné {0} est déjà utilisé par un autre adaptateur virtuel."                                                                                             } ,
		{ "DELETE_VIRTUAL_ADAPTERS_ERROR", "Erreur lors de la suppression de l\'adaptateur virtuel"                                                                                                                            } ,
		{ "CANNOT_DELETE_REQUIRED_ADAPTER", "Les adaptateurs virtuels marqués comme Obligatoire ne peuvent pas être supprimés dynamiquement de la partition. Modifiez les options de votre adaptateur et renouvelez l\'opération."        } ,
		{ "ADDL_VLAN_UPDATE_FAILURE", "L''opération de mise à jour de {0} a échoué."                                                                                                                                                                    } ,
		{ "ADDL_VLAN_OS_SUPPORT", "Le système d\'exploitation ne prend pas en charge le changement des ID VLAN (réseau local virtuel) d\'une carte Ethernet virtuelle lors de l\'exécution de la partition."                  } ,
		{ "INVALID_VIOS_BACKING_DEVICE", "Unité de support VIOS introuvable : vSwitch {0}, vlanId {1}."                                                                                                                          } ,
		{ "CFGDEV_FAILURE", "Echec de la configuration de l\'unité d\'E-S virtuelle sous VIOS. Configurez les unités à l\'aide de la commande cfgdev."                                                  															} ,
		{ "ERROR_MSG_VIOS_INVALID_ARG" ,  "MSG_ERREUR_ARG_VIOS_NON_VALIDE" 																							     																	} ,
        { "ERROR_MSG_VIOS_MISSING_ARG" ,  "Un des arguments obligatoires est manquant"  																					  																		} ,
        { "ERROR_MSG_VIOS_DATA_BASE_FAIL" ,  "Erreur de base de données" 																											  															} ,
        { "ERROR_MSG_VIOS_NO_DEVICE" ,  "Aucune unité trouvée" 																													  																				} ,
        { "ERROR_MSG_VIOS_DEVICE_BUSY" ,  "Unité occupée/utilisée" 																												  																	} ,
        { "ERROR_MSG_VIOS_INVALID_STREAM" ,  "ID flux spécifié non valide" 																										   										} ,
        { "ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED" ,  "Echec ouverture d'unité" 																										   										} ,
        { "ERROR_MSG_VIOS_RESOURCE" ,  "Erreur de ressource" 																													       																 } ,
        { "ERROR_MSG_VIOS_STREAM_FAIL" ,  "Echec ouverture de flux" 																									       										} ,
        { "ERROR_MSG_VIOS_INCOMPATIBLE_ARG" ,  "Argument spécifié non compatible" 																									       										} ,
        { "ERROR_MSG_VIOS_NOT_SUPPORTED" ,  "Fonction non prise en charge" 																									      										} ,
        { "ERROR_MSG_VIOS_MISSING_POOL" ,  "Aucune unité de pool trouvée" 																									      											} ,
        { "ERROR_MSG_VIOS_PARTIAL_SUCCESS" ,  "Succès partiel, voir sortie XML" 																							             													} ,
        { "ERROR_MSG_VIOS_FAIL" ,  "Echec complet, détails dans la sortie XML" 																								             														   } ,
        { "ERROR_MSG_VIOS_SWITCH_FAIL" ,  "Le commutateur n'a pas autorisé la demande" 																							  																} ,
        { "ERROR_MSG_VIOS_LLDP_ERR" ,  "Incident protocole LLDP" 																												    																} ,
        { "ERROR_MSG_VIOS_ECPVDP_ERR" ,  "Incident niveau ECPVDP" 																																		 												} ,
        { "ERROR_MSG_VIOS_NO_INFORMATION" ,  "Aucune information sur la ressource demandée" 																															   									} ,
        { "ERROR_MSG_DESC_NOT_FOUND" ,  "Description du code d'erreur introuvable" 																																  										} ,
	};
	private static ResourceBundle _myResourceBundle = null;


    /**
     * Called by ListResourceBundle when the first lookup happens, not on every getString. The base
     * class copies the rows into its own map once, so later reads are served from that map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle hands the base
        // class the same rows.
        return _contents;
    }

    /**
     * Static, so callers can get the bundle's class name without loading or instantiating the
     * bundle through getBundle.
     */
    public static String getName()
    {
        return myName;
    }
}

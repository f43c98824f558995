/*
 * Supplies the Italian texts for dynamic logical partitioning messages as a ListResourceBundle.
 * Each public constant holds a key whose string value is the same as the constant's own
 * identifier, and the _contents table pairs each key with its localized sentence. The
 * ResourceBundle machinery calls getContents, builds a lookup map from those pairs, and resolves a
 * key such as ERR_NO_CPU_SEL to its Italian text; keys not found here are looked up in the parent
 * bundle if the loader set one. Many texts carry numbered placeholders such as {0} that callers
 * fill with arguments, and getName returns the class name kept in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _it suffix is the part ResourceBundle.getBundle matches against an Italian Locale when it
 * builds candidate bundle names from a base name. Extending ListResourceBundle means only
 * getContents has to be written, because loading, caching and key enumeration come from the
 * superclass. The implicit public no-argument constructor is what getBundle uses to instantiate
 * the class reflectively, so adding only constructors that take arguments would stop the bundle
 * from loading.
 */
public class DLPARBundle_it extends ListResourceBundle 
{
	
	// Identify this particular bundle:
	public static final String myName = 
								 "com.ibm.hsc.common.bundles.DLPARBundle_it";
	
	//global keys
  public static final String DLPARLogInfo = "DLPARLogInfo";

	//command keys
  public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
  /**
   * The table rows use these constants rather than literals, so changing a constant's value
   * changes the key in the table too. A caller that looks up the literal string, for example
   * getString("INVALID_OPERATION_TYPE"), would then fail with MissingResourceException if no
   * parent bundle still holds the old key.
   */
  public static final String INVALID_OPERATION_TYPE = "INVALID_OPERATION_TYPE";
  /**
   * The text takes one argument, {0}, the managed system identifier written in the mmm*ssss form.
   * Example: the argument "9117-570*10ABCDE" yields "Impossibile trovare il sistema gestito con
   * mmm*ssss 9117-570*10ABCDE".
   */
  public static final String INVALID_MANAGED_SYSTEM = "INVALID_MANAGED_SYSTEM";
  /**
   * The single argument {0} is the partition name that was not found on the managed system; this
   * entry has no apostrophes, so the pattern text needs no quoting.
   */
  public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";
  public static final String MISSING_REQUIRED_TARGET_ARG = "MISSING_REQUIRED_TARGET_ARG";
  public static final String MISSING_REQUIRED_SOURCE_ARG = "MISSING_REQUIRED_SOURCE_ARG";
  public static final String MISSING_REQUIRED_MANAGED_SYSTEM = "MISSING_REQUIRED_MANAGED_SYSTEM";
  public static final String MISSING_REQUIRED_QUANTITY = "MISSING_REQUIRED_QUANTITY";
  public static final String MISSING_REQUIRED_SLOT = "MISSING_REQUIRED_SLOT";
  public static final String MISSING_ARGUMENTS = "MISSING_ARGUMENTS";
  public static final String INVALID_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_QUANTITY_ARGUMENT_SPECIFIED";
  public static final String INVALID_ID_ARGUMENT_SPECIFIED = "INVALID_ID_ARGUMENT_SPECIFIED";
  public static final String INVALID_TIMEOUT_ARGUMENT_SPECIFIED = "INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
  public static final String INVALID_SLOT_ARGUMENT_SPECIFIED = "INVALID_SLOT_ARGUMENT_SPECIFIED";
  public static final String INVALID_DETAIL_LEVEL = "INVALID_DETAIL_LEVEL";
  /**
   * This and DRMGR_FAILED have no placeholders and are complete sentences, so a caller can show
   * them straight from getString without supplying any arguments.
   */
  public static final String DLPAR_COMMAND_FAILED = "DLPAR_COMMAND_FAILED";
  public static final String DRMGR_FAILED = "DRMGR_FAILED";
  
  //dlpar offering
  public static final String UNALLOCATED_CPU = "UNALLOCATED_CPU";
  /**
   * The text is laid out with tab and newline escapes so the two values line up in a column. {0}
   * is the logical memory block size in megabytes and {1} is the count of free blocks; with 256
   * and 40 the output is two label lines ending in 256 and 40, followed by a trailing newline.
   */
  public static final String UNALLOCATED_MEM = "UNALLOCATED_MEM";
  /**
   * Three arguments in fixed order: {0} assigned processors, {1} defined minimum, {2} defined
   * maximum. ALLOCATED_MEM below uses the same three-slot order for logical memory blocks, so
   * callers can pass values in one shared order for both.
   */
  public static final String ALLOCATED_CPU = "ALLOCATED_CPU";
  public static final String ALLOCATED_MEM = "ALLOCATED_MEM";
  public static final String NO_DLPAR_CAPABILITY = "NO_DLPAR_CAPABILITY";
  public static final String INVALID_LPAR_STATE = "INVALID_LPAR_STATE";
  public static final String UNALLOCATED_SLOT = "UNALLOCATED_SLOT";
  /**
   * The apostrophes in l''operazione and l''insieme are doubled. If the pattern is formatted with
   * java.text.MessageFormat, each pair renders as one apostrophe, whereas a single apostrophe
   * would start a quoted span in which {0} is not substituted. This matters for any pattern that
   * has placeholders.
   */
  public static final String CPU_REQUIREMENT_NOT_MET = "CPU_REQUIREMENT_NOT_MET";
  public static final String UNABLE_TO_FREE_PROCESSOR = "UNABLE_TO_FREE_PROCESSOR";
  public static final String UNABLE_TO_FREE_SLOT = "UNABLE_TO_FREE_SLOT";
  /**
   * {0} is the amount currently free. With 3 the user reads that 3 resources are available and is
   * told to run the command again.
   */
  public static final String DLPAR_ABOVE_FREE_RESOURCES = "DLPAR_ABOVE_FREE_RESOURCES";

  //rrmanager keys
  public static final String ERR_O_LMB_SIZE = "ERR_O_LMB_SIZE";
  /**
   * From here on, several texts start with a fixed code, HMCERRV3DLPAR followed by three digits,
   * running from 000 to 024; ERR_MAX_CPU_* continue with HMCERRV4DLPAR025 to 027. The code is part
   * of the translated string itself and is not built from the key.
   */
  public static final String ERR_CANNOT_GET_LPAR_STATE = "ERR_CANNOT_GET_LPAR_STATE";
  public static final String ERR_CANNOT_GET_CPU_INFO = "ERR_CANNOT_GET_CPU_INFO";
  /**
   * Four arguments: {0} operation, {1} resource, {2} number requested, {3} number that succeeded.
   */
  public static final String ERR_RMC_CMD_EXCEPTION = "ERR_RMC_CMD_EXCEPTION";
  /**
   * The text puts {3} before {2} so it reads as succeeded out of requested. With {2}=5 and {3}=3
   * it says "solo 3 di 5". Callers keep the same argument order as ERR_RMC_CMD_EXCEPTION, and the
   * pattern alone decides where each value appears.
   */
  public static final String ERR_RMC_CMD_ERROR_NO_OUT = "ERR_RMC_CMD_ERROR_NO_OUT";
  /**
   * Six arguments: the same four as above, then {4} the AIX standard output and {5} the AIX
   * standard error, each placed after a newline so multi-line command output starts on its own
   * line.
   */
  public static final String ERR_RMC_CMD_ERROR = "ERR_RMC_CMD_ERROR";
  public static final String ERR_NO_CPU_MOVE_DEST = "ERR_NO_CPU_MOVE_DEST";
  /**
   * This text covers a processor count of zero or less; ERR_NO_MEM_SEL covers the same case for a
   * memory amount in MB. Neither has placeholders.
   */
  public static final String ERR_NO_CPU_SEL = "ERR_NO_CPU_SEL";
  public static final String ERR_NO_MEM_MOVE_DEST = "ERR_NO_MEM_MOVE_DEST";
  public static final String ERR_NO_MEM_SEL = "ERR_NO_MEM_SEL";
  /**
   * {0} is the megabytes the user asked to add and {1} the largest amount allowed; REMOVE and MOVE
   * below take the same two arguments. Under MessageFormat with an Italian locale, numeric
   * arguments gain grouping, so 2048 prints as "2.048".
   */
  public static final String ERR_MEM_MAX_ADD = "ERR_MEM_MAX_ADD";
  public static final String ERR_MEM_MAX_REMOVE = "ERR_MEM_MAX_REMOVE";
  public static final String ERR_MEM_MAX_MOVE = "ERR_MEM_MAX_MOVE";
  public static final String ERR_NO_SLOT_MOVE_DEST = "ERR_NO_SLOT_MOVE_DEST";
  public static final String ERR_NO_SLOT_SEL = "ERR_NO_SLOT_SEL";
  /**
   * The single argument {0} is placed before a trailing newline, so whatever the caller passes,
   * for instance an exception's text, ends the line.
   */
  public static final String ERR_GUI_EXCEPTION = "ERR_GUI_EXCEPTION";
  public static final String ERR_DLPAR_NOT_ENABLED = "ERR_DLPAR_NOT_ENABLED";
  public static final String ERR_NO_CPU_RES = "ERR_NO_CPU_RES";
  public static final String ERR_NO_MEM_RES = "ERR_NO_MEM_RES";
  public static final String ERR_NO_SLOT_RES = "ERR_NO_SLOT_RES";
  /**
   * This text has no code prefix and no placeholders, unlike most of the neighbouring keys in this
   * group.
   */
  public static final String ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE = "ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE";

  /**
   * Short unit and label words with no placeholders, for use next to numbers or slot names;
   * SLOT_LABEL keeps the word "Slot" in Italian as well.
   */
  public static final String GB_LABEL = "GB_LABEL";
  public static final String MB_LABEL = "MB_LABEL";
  public static final String SLOT_LABEL = "SLOT_LABEL";
  public static final String ERR_NO_MATCHING_SLOT = "ERR_NO_MATCHING_SLOT";
  /**
   * Seven arguments, the widest pattern here: {0} to {3} as in ERR_RMC_CMD_ERROR, then {4} the AIX
   * command, {5} its standard output and {6} its standard error. For example {2}=4 and {3}=1
   * produce "solo 1 di 4".
   */
  public static final String ERR_RMC_AIX_CMD_ERROR = "ERR_RMC_AIX_CMD_ERROR";
  public static final String ERR_SLOT_NOT_STOPPED = "ERR_SLOT_NOT_STOPPED";
  public static final String ERR_SLOT_SAME_GROUP = "ERR_SLOT_SAME_GROUP";
  public static final String ERR_SLOT_REQUIRED = "ERR_SLOT_REQUIRED";
  public static final String ERR_SLOT_NOT_MATCH = "ERR_SLOT_NOT_MATCH";
  public static final String ERR_SLOT_SRC_PAR = "ERR_SLOT_SRC_PAR";
  public static final String ERR_SLOT_OP_FAILED = "ERR_SLOT_OP_FAILED";
  /**
   * The text ends with a colon and a newline, so anything appended after it, such as per-slot
   * reasons, begins on a new line.
   */
  public static final String ERR_SLOT_HMC = "ERR_SLOT_HMC";
  /**
   * {0} is the number of processors requested and {1} the number that succeeded; with 2 and 0 the
   * message reports that none of the 2 were handled.
   */
  public static final String ERR_CPU_HMC = "ERR_CPU_HMC";
  public static final String ERR_HMC_EXCEPTION = "ERR_HMC_EXCEPTION";
  /**
   * No placeholders; the trailing newline keeps any text that follows on a separate line.
   */
  public static final String ERR_OUT_OF_SYNC = "ERR_OUT_OF_SYNC";

  //hmc resourcemanager
  public static final String ERR_CSP_MEM_OUT_SYNC = "ERR_CSP_MEM_OUT_SYNC";
  /**
   * Two arguments: {0} a return code and {1} the AIX return code. The two shutdown texts below
   * take one return code each and end with a newline.
   */
  public static final String RMC_AIX_RETURN_CODE = "RMC_AIX_RETURN_CODE";
  public static final String RMC_AIX_SHUTDOWN_FAILURE = "RMC_AIX_SHUTDOWN_FAILURE";
  public static final String RMC_LINUX_SHUTDOWN_FAILURE = "RMC_LINUX_SHUTDOWN_FAILURE";
  /**
   * The progress and success texts up to INFO_MOVE_HMC_SUCC take one argument, {0}, and end with a
   * newline, so consecutive messages stack one per line. INFO_HMC_ROLLBACK_SUCC is the one entry
   * in this group with no placeholder.
   */
  public static final String INFO_ADD_AIX = "INFO_ADD_AIX";
  public static final String INFO_REMOVE_AIX = "INFO_REMOVE_AIX";
  public static final String INFO_ADD_HMC = "INFO_ADD_HMC";
  public static final String INFO_REMOVE_HMC = "INFO_REMOVE_HMC";
  public static final String INFO_MOVE_HMC = "INFO_MOVE_HMC";
  /**
   * The rollback texts write l''aggiunta with a doubled apostrophe because the pattern also holds
   * {0}; see the note on quoting at CPU_REQUIREMENT_NOT_MET.
   */
  public static final String INFO_HMC_ROLLBACK_ADD = "INFO_HMC_ROLLBACK_ADD";
  public static final String INFO_HMC_ROLLBACK_REMOVE = "INFO_HMC_ROLLBACK_REMOVE";
  public static final String INFO_ADD_AIX_SUCC = "INFO_ADD_AIX_SUCC";
  public static final String INFO_REMOVE_AIX_SUCC = "INFO_REMOVE_AIX_SUCC";
  public static final String INFO_ADD_HMC_SUCC = "INFO_ADD_HMC_SUCC";
  public static final String INFO_REMOVE_HMC_SUCC = "INFO_REMOVE_HMC_SUCC";
  public static final String INFO_MOVE_HMC_SUCC = "INFO_MOVE_HMC_SUCC";
  public static final String INFO_HMC_ROLLBACK_SUCC = "INFO_HMC_ROLLBACK_SUCC";

  /**
   * Bare resource nouns with no placeholders or punctuation: processor, memory and I/O slot.
   */
  public static final String INFO_CPU_RES = "INFO_CPU_RES";
  public static final String INFO_MEM_RES = "INFO_MEM_RES";
  public static final String INFO_SLOT_RES = "INFO_SLOT_RES";
  /**
   * The three success texts take no arguments and, unlike the INFO_* progress texts above, end
   * without a period or a newline.
   */
  public static final String INFO_CPU_SUCCESS = "INFO_CPU_SUCCESS";
  public static final String INFO_MEM_SUCCESS = "INFO_MEM_SUCCESS";
  public static final String INFO_SLOT_SUCCESS = "INFO_SLOT_SUCCESS";
  public static final String INFO_DLPAR_PROGRESS = "INFO_DLPAR_PROGRESS";

  /**
   * These recovery texts state that there is nothing to recover for a partition, a system, or a
   * processor or I/O device; none of them take arguments.
   */
  public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
  public static final String SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY = "SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY";
  public static final String NO_RECOVERABLE_MEMORY = "NO_RECOVERABLE_MEMORY";
  public static final String PROCESSOR_NOT_RECOVERABLE = "PROCESSOR_NOT_RECOVERABLE";
  public static final String NO_RECOVERABLE_PROCESSORS = "NO_RECOVERABLE_PROCESSORS";
  public static final String IO_DEVICE_NOT_RECOVERABLE = "IO_DEVICE_NOT_RECOVERABLE";
  public static final String NO_RECOVERABLE_IO = "NO_RECOVERABLE_IO";
  /**
   * Each recovery error takes one argument, {0}, the number of items handled before the failure.
   * With 2, RECOVER_CPU_ERR says 2 processors had been recovered before the error.
   */
  public static final String RECOVER_CPU_ERR = "RECOVER_CPU_ERR";
  public static final String RECOVER_MEM_ERR = "RECOVER_MEM_ERR";
  public static final String RECOVER_SLOT_ERR = "RECOVER_SLOT_ERR";

  /**
   * {0} is a number of minutes. The text contains a newline that splits it into two paragraphs,
   * and its doubled apostrophe in un''impostazione follows the rule for patterns with
   * placeholders.
   */
  public static final String INFO_DLPAR_MEM_WARNING = "INFO_DLPAR_MEM_WARNING";
  /**
   * A short heading-style text with no placeholders, matched with the warning above for a memory
   * dynamic partitioning confirmation.
   */
  public static final String INFO_MEM_DLPAR_CONFIRM = "INFO_MEM_DLPAR_CONFIRM";
  /**
   * A second wording for a slot that is not found, which also covers the case where the slot is
   * required; it takes no arguments, like ERR_NO_MATCHING_SLOT.
   */
  public static final String ERR_NO_MATCHING_SLOT1 = "ERR_NO_MATCHING_SLOT1";
  public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";

  /**
   * {0} is the number of processors the user tried to add, remove or move, and {1} the maximum
   * allowed. For example, 6 and 4 report an attempt of 6 against a limit of 4.
   */
  public static final String ERR_MAX_CPU_ADD = "ERR_MAX_CPU_ADD";
  public static final String ERR_MAX_CPU_REMOVE = "ERR_MAX_CPU_REMOVE";
  public static final String ERR_MAX_CPU_MOVE = "ERR_MAX_CPU_MOVE";

  //Virtual adapter error types
  public static final String VIRTUAL_SLOT_EXISTS = "VIRTUAL_SLOT_EXISTS";
  /**
   * Three arguments: {0} the slot and {1}, {2} the ends of the valid range, joined by a hyphen in
   * the text. With 300, 2 and 255 the message reads "...intervallo valido è 2-255."
   */
  public static final String VIRTUAL_SLOT_INVALID_RANGE = "VIRTUAL_SLOT_INVALID_RANGE";
  public static final String INVALID_DEV_CLASS = "INVALID_DEV_CLASS";
  public static final String INVALID_DEVICE_ATTR_VALUE = "INVALID_DEVICE_ATTR_VALUE";
  public static final String SCSI_SERVER_NOT_ALLOWED = "SCSI_SERVER_NOT_ALLOWED";
  public static final String SERIAL_CLIENT_NOT_ALLOWED = "SERIAL_CLIENT_NOT_ALLOWED";
  public static final String INVALID_SERV_LPAR_ID = "INVALID_SERV_LPAR_ID";
  public static final String INVALID_VIRTUAL_SLOT_ID = "INVALID_VIRTUAL_SLOT_ID";
  public static final String INVALID_REMOTE_LPAR_ID = "INVALID_REMOTE_LPAR_ID";
  public static final String INVALID_REMOTE_VIRTUAL_SLOT_ID = "INVALID_REMOTE_VIRTUAL_SLOT_ID";
  public static final String INVALID_HMC_SUPPORT_VALUE = "INVALID_HMC_SUPPORT_VALUE";
  public static final String INVALID_REQ_DES_FLAG = "INVALID_REQ_DES_FLAG";
  public static final String GOT_EXCEPTION_GETTING_DRCNAME_INDEX = "GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
  public static final String GOT_EXCEPTION_SETTING = "GOT_EXCEPTION_SETTING";
  public static final String EXCEP_DRC_UNABLE_TO_UNSET = "EXCEP_DRC_UNABLE_TO_UNSET";
  /**
   * The limits 1 and 4094 are written into the text, not passed as arguments, so a change to the
   * accepted VLAN range needs this string edited by hand; only {0}, the rejected id, is filled in.
   */
  public static final String VLANID_INVALID_RANGE = "VLANID_INVALID_RANGE";
  public static final String INVALID_IEEE_VALUE = "INVALID_IEEE_VALUE";
  /**
   * Same pattern as VLANID_INVALID_RANGE, but the fixed range in the text starts at 2 rather than
   * 1.
   */
  public static final String INVALID_ADD_VLAN_ID = "INVALID_ADD_VLAN_ID";
  public static final String DUPLICATE_VLAN_IDS = "DUPLICATE_VLAN_IDS";
  public static final String ADDL_VLAN_IDS_NOT_ALLOWED = "ADDL_VLAN_IDS_NOT_ALLOWED";
  /**
   * {0} is the largest number of VLAN ids allowed; with 20 the text says no more than 20 ids are
   * permitted.
   */
  public static final String TOO_MANY_VLAN_IDS = "TOO_MANY_VLAN_IDS";
  public static final String INVALID_TRUNK_VALUE = "INVALID_TRUNK_VALUE";
  public static final String INVALID_TRUNK_PRIORITY_VALUE = "INVALID_TRUNK_PRIORITY_VALUE";
  public static final String FC_SERVER_NOT_ALLOWED = "FC_SERVER_NOT_ALLOWED";
  public static final String FC_CLIENT_NOT_ALLOWED = "FC_CLIENT_NOT_ALLOWED";
  public static final String VFC_REMOTE_ADAPTER_USED = "VFC_REMOTE_ADAPTER_USED";
  public static final String DELETE_VIRTUAL_ADAPTERS_ERROR = "DELETE_VIRTUAL_ADAPTERS_ERROR";
  public static final String CANNOT_DELETE_REQUIRED_ADAPTER = "CANNOT_DELETE_REQUIRED_ADAPTER";
  public static final String ADDL_VLAN_UPDATE_FAILURE = "ADDL_VLAN_UPDATE_FAILURE";
  public static final String ADDL_VLAN_OS_SUPPORT = "ADDL_VLAN_OS_SUPPORT";
  
  /**
   * Two arguments: {0} the virtual switch and {1} the VLAN id for which no backing device was
   * found.
   */
  public static final String INVALID_VIOS_BACKING_DEVICE = "INVALID_VIOS_BACKING_DEVICE";

  //Virtual IO Server Resource Error messages
  public static final String CFGDEV_FAILURE = "CFGDEV_FAILURE";
  /**
   * The VIOS texts from here to the end take no arguments; they are plain descriptions that a
   * caller can show with getString alone.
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
   * The last key in the table, used as the text for an error code that has no description of its
   * own.
   */
  public static final String ERROR_MSG_DESC_NOT_FOUND = "ERROR_MSG_DESC_NOT_FOUND";

  

  /**
   * Each row must be a two-element array of a String key and a value. ListResourceBundle throws
   * NullPointerException while loading if any key or value is null, and because the lookup map is
   * keyed by string, a key listed twice keeps only one of its texts. The order of rows does not
   * affect lookup. Field access is package-private, so only classes in this package can reach the
   * array directly.
   */
  static final Object[][] _contents = 
  {
    { DLPARLogInfo, "DLPAR" },
    { INVALID_RESOURCE_TYPE, "Tipo di risorsa specificata non valido." },
    { INVALID_OPERATION_TYPE, "Tipo di operazione specificata non valido." },
    { INVALID_MANAGED_SYSTEM, "Impossibile trovare il sistema gestito con mmm*ssss {0}" },
    { INVALID_PARTITION_NAME, "Impossibile trovare la partizione logica {0} definita in questo sistema gestito" },
    { MISSING_REQUIRED_TARGET_ARG, "Partizione di destinazione richiesta assente." },
    { MISSING_REQUIRED_SOURCE_ARG, "Partizione di origine richiesta assente." },
    { MISSING_REQUIRED_MANAGED_SYSTEM, "Sistema gestito richiesto assente." },
    { MISSING_REQUIRED_QUANTITY, "Argomento quantit\u00e0 richiesta assente." },
    { MISSING_REQUIRED_SLOT, "Argomento slot richiesto assente." },
    { MISSING_ARGUMENTS, "Argomenti specificati insufficienti." },
    { INVALID_QUANTITY_ARGUMENT_SPECIFIED, "Argomento quantit\u00e0 specificata non valido." },
    { INVALID_ID_ARGUMENT_SPECIFIED, "Argomento id specificato non valido." },   
    { INVALID_TIMEOUT_ARGUMENT_SPECIFIED, "Argomento timeout specificato non valido." },   
    { INVALID_SLOT_ARGUMENT_SPECIFIED, "Argomento slot specificato non valido." },
    { INVALID_DETAIL_LEVEL, "Valore del livello dettaglio non valido." },
    { DLPAR_COMMAND_FAILED, "Il partizionamento logico dinamico richiesto non pu\u00f2 essere completato a causa di errori sconosciuti nel sistema locale.  Ritentare l'operazione." },
    { DRMGR_FAILED, "Il comando del sistema operativo drmgr non \u00e8 riuscito.  Consultare i file di registro appropriati per ulteriori informazioni e ritentare l'operazione." },
    { UNALLOCATED_CPU, "{0} processori non assegnati nel sistema gestito {1}." },
    { UNALLOCATED_MEM, "Dimensione LMB (Logical Memory Block) in megabyte :\t\t{0}\nLMB totali disponibili :\t\t\t\t\t{1}\n" },
    { ALLOCATED_CPU, "Numero di processori assegnati :\t\t{0}\nNumero minimo di processori definiti :\t\t{1}\nNumero massimo di processori definiti :\t\t{2}" },
    { ALLOCATED_MEM, "Numero di LMB assegnati :\t\t\t{0}\nNumero minimo di LMB definiti :\t\t{1}\nNumero massimo di LMB definiti :\t\t{2}" },
    { NO_DLPAR_CAPABILITY, "La partizione {0} non supporta le operazioni di partizionamento logico." },
    { INVALID_LPAR_STATE, "La partizione {0} non si trova nello stato corretto per eseguire le operazioni di Dynamic Logic Partitioning.\"" },
    { UNALLOCATED_SLOT, "Al momento lo slot non \u00e8 assegnato alla partizione." },
    { CPU_REQUIREMENT_NOT_MET, "Impossibile completare l''operazione perch\u00e9 non soddisfa l''insieme di requisiti minimi o massimi del processore per la partizione {0}" },
    { UNABLE_TO_FREE_PROCESSOR, "Al momento non sono presenti altri processori liberi per eseguire la richiesta." },
    { UNABLE_TO_FREE_SLOT, "Impossibile rimuovere lo slot dalla partizione {0} perch\u00e9 \u00e8 uno slot necessario per il funzionamento." },
    { DLPAR_ABOVE_FREE_RESOURCES, "La quantit\u00e0 da aggiungere supera le risorse disponibili. Al momento sono disponibili {0} risorse. Eseguire di nuovo il comando." },                      
    { ERR_O_LMB_SIZE, "HMCERRV3DLPAR000: La dimensione LMB \u00e8 0." },
    { ERR_CANNOT_GET_LPAR_STATE, "HMCERRV3DLPAR001: Impossibile ottenere lo stato o la definizione delle partizioni logiche." },
    { ERR_CANNOT_GET_CPU_INFO, "HMCERRV3DLPAR002: Impossibile richiamare le informazioni sul processore." },
    { ERR_RMC_CMD_EXCEPTION, "HMCERRV3DLPAR003: L''operazione {0} per la risorsa {1} non \u00e8 stata completata.  Il numero di richiesta era {2}.  Il numero dell''esito positivo \u00e8 {3}." },
    { ERR_RMC_CMD_ERROR_NO_OUT, "HMCERRV3DLPAR004: L''operazione {0} per la risorsa {1} \u00e8 stata completata, ma solo {3} di {2} sono state completate correttamente. L''errore/output standard di AIX non \u00e8 disponibile." },
    { ERR_RMC_CMD_ERROR, "HMCERRV3DLPAR005: L''operazione {0} per la risorsa {1} \u00e8 stata completata, ma solo {3} di {2} sono state completate correttamente. L''output standard di AIX \u00e8:\n {4}\nL''errore standard di AIX \u00e8:\n{5}" },
    { ERR_NO_CPU_MOVE_DEST, "HMCERRV3DLPAR006: Non \u00e8 stata selezionata una partizione logica come destinazione per l'operazione di spostamento del processore." },
    { ERR_NO_CPU_SEL, "HMCERRV3DLPAR007: Il numero di processori selezionato \u00e8 uguale o inferiore a 0." },
    { ERR_NO_MEM_MOVE_DEST, "HMCERRV3DLPAR008: Non \u00e8 stata selezionata una partizione logica come destinazione per l'operazione di spostamento della memoria." },
    { ERR_NO_MEM_SEL, "HMCERRV3DLPAR009: La quantit\u00e0 di memoria selezionata \u00e8 uguale o inferiore a 0 MB." },
    { ERR_MEM_MAX_ADD, "HMCERRV3DLPAR010: Si \u00e8 tentato di aggiungere {0} MB di memoria, che supera il valore massimo consentito di {1} MB." },
    { ERR_MEM_MAX_REMOVE, "HMCERRV3DLPAR011: Si \u00e8 tentato di rimuovere {0} MB di memoria, che supera il valore massimo consentito di {1} MB." },
    { ERR_MEM_MAX_MOVE, "HMCERRV3DLPAR012: Si \u00e8 tentato di spostare {0} MB di memoria, che supera il valore massimo consentito di {1} MB." },
    { ERR_NO_SLOT_MOVE_DEST, "HMCERRV3DLPAR013: Non \u00e8 stata selezionata una partizione logica come destinazione per l'operazione di spostamento dello slot I/O." },
    { ERR_NO_SLOT_SEL, "HMCERRV3DLPAR014: Nessuno slot I/O selezionato." },
    { ERR_GUI_EXCEPTION, "HMCERRV3DLPAR015: Rilevato un errore non previsto {0} \n" },
    { ERR_DLPAR_NOT_ENABLED, "HMCERRV3DLPAR016: La partizione logica selezionata non \u00e8 abilitata per le operazioni di partizione dinamica logica." },                     
    { ERR_NO_CPU_RES, "HMCERRV3DLPAR017: Non sono disponibili processori per l'operazione di partizione dinamica logica di questa partizione." },
    { ERR_NO_MEM_RES, "HMCERRV3DLPAR018: Non \u00e8 disponibile memoria per l'operazione di partizione dinamica logica di questa partizione." },
    { ERR_NO_SLOT_RES, "HMCERRV3DLPAR019: Non sono disponibili slot I/O per l'operazione di partizione dinamica logica di questa partizione." },
    { ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE, "Non \u00e8 possibile aggiungere adattatori fisici per partizioni con capacit\u00e0 di sospensione e partizioni IO limitato IBM i." },
    { GB_LABEL, "GB" },
    { MB_LABEL, "MB" },
    { SLOT_LABEL, "Slot" },
    { ERR_NO_MATCHING_SLOT, "Impossibile trovare lo slot I/O.  Verificare di aver immesso correttamente l'ID slot e l'ID cassetto." },
    { ERR_RMC_AIX_CMD_ERROR, "HMCERRV3DLPAR020: L''operazione {0} per la risorsa {1} \u00e8 stata completata, ma solo {3} di {2} sono state completate correttamente. \nIl comando AIX \u00e8:\n{4}\n\nL''output standard AIX \u00e8:\n {5}\nL''errore standard AIX \u00e8:\n{6}" },
    { ERR_SLOT_NOT_STOPPED, "Lo slot I/O presenta uno stato non valido." },
    { ERR_SLOT_SAME_GROUP, "\u00c8 presente uno slot I/O dello stesso gruppo con stato non valido." },
    { ERR_SLOT_REQUIRED, "Lo slot I/O \u00e8 necessario.  Impossibile spostarlo o rimuoverlo." },
    { ERR_SLOT_NOT_MATCH, "L'ID slot e l'ID cassetto specificati non corrispondono.  Impossibile trovare lo slot I/O." },
    { ERR_SLOT_SRC_PAR, "Lo slot richiesto non appartiene alla partizione di origine." },
    { ERR_SLOT_OP_FAILED, "L'operazione di partizione dinamica logica non \u00e8 riuscita." },
    { ERR_SLOT_HMC, "HMCERRV3DLPAR021: L'operazione di partizione dinamica logica dello slot I/O non \u00e8 riuscita.  Di seguito sono riportati ID slot e ID cassetti I/O in errore e i relativi motivi:\n" },
    { ERR_CPU_HMC, "HMCERRV3DLPAR022: L''operazione di partizione dinamica logica del processore non \u00e8 riuscita.  I processori non disabilitati presenti non sono sufficienti per eseguire l''operazione.  Il numero del processore richiesto era {0}, il numero dell''esito positivo {1}.\n" },
    { ERR_HMC_EXCEPTION, "HMCERRV3DLPAR023: L'operazione di partizione dinamica logica non \u00e8 riuscita.\n" },
    { ERR_OUT_OF_SYNC, "L'errore nell'operazione di partizionamento logico dinamico pu\u00f2 causare la mancata sincronizzazione dei dati nella console di gestione e AIX.\n" },
    { ERR_CSP_MEM_OUT_SYNC, "HMCERRV3DLPAR024: Le quantit\u00e0 di memoria del sistema gestito non sono sincronizzate.  La memoria assegnata \u00e8 {0} MB; la dimensione della tabella di paginazione \u00e8 {1} MB; la memoria richiesta \u00e8 {2} MB." },
    { RMC_AIX_RETURN_CODE, "Il codice di ritorno \u00e8 {0}. Il codice di ritorno AIX \u00e8 {1}." },
    { RMC_AIX_SHUTDOWN_FAILURE, "Errore del sistema operativo nella partizione logica, codice di ritorno {0}.\n" },
    { RMC_LINUX_SHUTDOWN_FAILURE, "Errore di RMC Resource Manager, codice di ritorno {0}.\n" },
    { INFO_ADD_AIX, "Aggiunta da parte di AIX di {0} .....\n." },
    { INFO_REMOVE_AIX, "Rimozione da parte di AIX di {0} .....\n" },
    { INFO_ADD_HMC, "Aggiunta della console di gestione {0} ......\n" },
    { INFO_REMOVE_HMC, "Rimozione della console di gestione {0} ......\n" },
    { INFO_MOVE_HMC, "Spostamento della console di gestione {0} ......\n" },
    { INFO_HMC_ROLLBACK_ADD, "Rollback della console di gestione dopo errore AIX durante l''aggiunta di {0} ......\n" },
    { INFO_HMC_ROLLBACK_REMOVE, "Rollback della console di gestione dopo errore AIX durante la rimozione di {0} .....\n" },
    { INFO_ADD_AIX_SUCC, "Operazione di aggiunta AIX {0} completata correttamente.\n" },
    { INFO_REMOVE_AIX_SUCC, "Operazione di rimozione AIX {0} completata correttamente.\n" },
    { INFO_ADD_HMC_SUCC, "Operazione di aggiunta console di gestione {0} completata correttamente.\n" },
    { INFO_REMOVE_HMC_SUCC, "Operazione di rimozione console di gestione {0} completata correttamente.\n" },
    { INFO_MOVE_HMC_SUCC, "Operazione di spostamento console di gestione {0} completata correttamente.\n" },
    { INFO_HMC_ROLLBACK_SUCC, "Operazione di rollback console di gestione completata correttamente.\n" },
    { INFO_CPU_RES, "processore" },
    { INFO_MEM_RES, "memoria" },
    { INFO_SLOT_RES, "slot I/O" },
    { INFO_CPU_SUCCESS, "Operazione di partizione dinamica logica del processore completata correttamente" },
    { INFO_MEM_SUCCESS, "Operazione di partizione dinamica logica della memoria completata correttamente" },
    { INFO_SLOT_SUCCESS, "Operazione di partizione dinamica logica dello slot I/O completata correttamente" },
    { INFO_DLPAR_PROGRESS, "Operazione di partizione dinamica logica in corso. Attendere." },
    { PARTITION_MEMORY_NOT_REQUIRE_RECOVERY, "La partizione specificata non richiede alcuna operazione di ripristino della memoria." },   
    { SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY, "Il sistema specificato non richiede alcuna operazione di ripristino della memoria." },
    { NO_RECOVERABLE_MEMORY, "Non sono presenti risorse di memoria nel sistema per le quali sia necessario un ripristino." },          
    { PROCESSOR_NOT_RECOVERABLE, "Il processore con l'ID processore specificato non pu\u00f2 essere ripristinato. Eseguire nuovamente l'operazione." },
    { NO_RECOVERABLE_PROCESSORS, "Non sono presenti processori nel sistema per le quali sia necessario un ripristino." },
    { IO_DEVICE_NOT_RECOVERABLE, "Il dispositivo I/O con l'ID slot e l'ID cassetto specificati non pu\u00f2 essere ripristinato." },
    { NO_RECOVERABLE_IO, "Non sono presenti risorse I/O nel sistema per le quali sia necessario un ripristino." },
    { RECOVER_CPU_ERR, "Si \u00e8 verificato un errore durante il tentativo di ripristinare i processori arrestati. Prima che si verificasse, erano presenti {0} processori ripristinati." },
    { RECOVER_MEM_ERR, "Si \u00e8 verificato un errore durante il tentativo di correggere il valore per la memoria richiesta. Erano presenti {0} partizioni corrette." },
    { RECOVER_SLOT_ERR, "Si \u00e8 verificato un errore durante il tentativo di ripristinare i dispositivi I/O arrestati. Prima di questo errore erano presenti {0} dispositivi ripristinati." },
    { INFO_DLPAR_MEM_WARNING, "Questa operazione non pu\u00f2 durare pi\u00f9 di {0} minuti, ma varia a seconda del carico di lavoro sulla partizione logica.\nPer limitare il tempo necessario per completare questa operazione, fare clic su No e selezionare un''impostazione per Timeout maggiore di 0 oppure fare clic su S\u00ec."},              
    { INFO_MEM_DLPAR_CONFIRM, "Conferma per Partizionamento logico dinamico della memoria"},
    { ERR_NO_MATCHING_SLOT1, "Impossibile trovare lo slot I/O o \u00e8 richiesto.  Verificare che siano stati immessi ID slot e ID cassetto validi." },   
    { IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE, "Impossibile ripristinare il dispositivo I/O con l'ubicazione fisica specificata." },                  
    { ERR_MAX_CPU_ADD, "HMCERRV4DLPAR025: Si \u00e8 tentato di aggiungere {0} processori, superando il valore massimo consentito {1}." },   
    { ERR_MAX_CPU_REMOVE, "HMCERRV4DLPAR026: Si \u00e8 tentato di rimuovere {0} processori, superando il valore massimo consentito {1}." },   
    { ERR_MAX_CPU_MOVE, "HMCERRV4DLPAR027: Si \u00e8 tentato di spostare {0} processori, superando il valore massimo consentito di {1}." },  
    { VIRTUAL_SLOT_EXISTS, "Un''unit\u00e0 I/O virtuale esiste gi\u00e0 nello slot {0}." }, 
    { VIRTUAL_SLOT_INVALID_RANGE, "Lo slot {0} non \u00e8 compreso nell''intervallo valido. L''intervallo valido \u00e8 {1}-{2}." },    
    { INVALID_DEV_CLASS, "La classe dell''unit\u00e0 specificata per lo slot {0} non \u00e8 valida." },
    { INVALID_DEVICE_ATTR_VALUE, "L''attributo dell''unit\u00e0 specificato per lo slot {0} non \u00e8 valido." },    
    { SCSI_SERVER_NOT_ALLOWED, "La partizione non pu\u00f2 avere adattatori server SCSI." },    
    { SERIAL_CLIENT_NOT_ALLOWED, "La partizione non pu\u00f2 avere adattatore client seriali." },  
    { INVALID_SERV_LPAR_ID, "\u00c8 stato specificato un ID lpar server non valido." },
    { INVALID_VIRTUAL_SLOT_ID, "L''id slot virtuale {0} non \u00e8 valido." },    
    { INVALID_REMOTE_LPAR_ID, "\u00c8 stato specificato un ID lpar remoto non valido." },              
    { INVALID_REMOTE_VIRTUAL_SLOT_ID, "L''id slot virtuale remoto {0} non \u00e8 valido." },
    { INVALID_HMC_SUPPORT_VALUE, "Attributo HMC di supporto non valido per lo slot {0}." },                  
    { INVALID_REQ_DES_FLAG, "Indicatore richiesto/desiderato non valido." },   
    { GOT_EXCEPTION_GETTING_DRCNAME_INDEX, "Errore durante il richiamo dell''indice DRC per lo slot virtuale {0}." },   
    { GOT_EXCEPTION_SETTING, "Errore durante l''impostazione dello slot I/O virtuale {0}." },   
    { EXCEP_DRC_UNABLE_TO_UNSET, "Impossibile annullare l''impostazione dello slot {0}." },   
    { VLANID_INVALID_RANGE, "L''id Vlan {0} non \u00e8 compreso nell''intervallo valido. L''intervallo di ID Vlan valido \u00e8 compreso tra 1 e 4094." },   
    { INVALID_IEEE_VALUE, "Il valore IEEE {0} non \u00e8 compreso nell''intervallo valido." },  
    { INVALID_ADD_VLAN_ID, "L''id Vlan aggiuntivo {0} non \u00e8 compreso nell''intervallo valido. L''intervallo di ID Vlan aggiuntivi valido \u00e8 compreso tra 2 e 4094." },   
    { DUPLICATE_VLAN_IDS, "ID Vlan duplicato {0} non consentito." },  
    { ADDL_VLAN_IDS_NOT_ALLOWED, "Degli ID VLAN aggiuntivi non sono consentiti quando l'adattatore non \u00e8 compatibile con IEEE 802.1." },  
    { TOO_MANY_VLAN_IDS, "Non sono consentiti pi\u00f9 di {0} id Vlan ." },  
    { INVALID_TRUNK_VALUE, "{0} non \u00e8 un adattatore trunk valido." },                   
    { INVALID_TRUNK_PRIORITY_VALUE, "Valore priorit\u00e0 trunk non valido." },  
    { FC_SERVER_NOT_ALLOWED, "Gli adattatori FC virtuali del server possono essere creati solo per il profilo o la partizione del VIOS (Virtual I/O Server)." },
    { FC_CLIENT_NOT_ALLOWED, "\u00c8 possibile creare adattatori client Virtual Fibre Channel solo per un profilo o una partizione AIX, Linux o IBM." },
    { VFC_REMOTE_ADAPTER_USED, "Lo slot virtuale remoto {0} \u00e8 gi\u00e0 utilizzato da un altro adattatore virtuale." },
    { DELETE_VIRTUAL_ADAPTERS_ERROR, "Errore durante l'eliminazione dell'adattatore virtuale"},
    { CANNOT_DELETE_REQUIRED_ADAPTER, "Gli adattatori virtuali contrassegnati come richiesti non possono essere rimossi in modo dinamico dalla partizione. Modificare le selezioni degli adattatori e tentare di nuovo l'operazione." },
    { ADDL_VLAN_UPDATE_FAILURE, "Errore dell''operazione di aggiornamento per {0}." },
    { ADDL_VLAN_OS_SUPPORT, "Il sistema operativo non supporta la modifica degli ID VLAN di un adattatore Ethernet virtuale mentre la partizione \u00e8 in esecuzione." },
    {INVALID_VIOS_BACKING_DEVICE, "Il dispositivo di supporto VIOS non \u00e8 stato trovato, vSwitch {0}, vlanId {1}."},
    {CFGDEV_FAILURE, "Impossibile configurare il dispositivo I/O virtuale su VIOS. Configurare i dispositivi mediante il comando cfgdev."},
    {ERROR_MSG_VIOS_INVALID_ARG, "ERROR_MSG_VIOS_INVALID_ARG"},
    {ERROR_MSG_VIOS_MISSING_ARG, "Manca uno degli argomenti obbligatori"},
    {ERROR_MSG_VIOS_DATA_BASE_FAIL, "Errore database"},
    {ERROR_MSG_VIOS_NO_DEVICE, "Non \u00e8 stato trovato alcun dispositivo"},
    {ERROR_MSG_VIOS_DEVICE_BUSY, "Il dispositivo \u00e8 occupato/in uso"},
    {ERROR_MSG_VIOS_INVALID_STREAM, "\u00c8 stato specificato un ID flusso non valido"},
    {ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED, "Apertura del dispositivo non riuscita"},
    {ERROR_MSG_VIOS_RESOURCE, "Errore risorsa"},
    {ERROR_MSG_VIOS_STREAM_FAIL, "Apertura del flusso non riuscita"},
    {ERROR_MSG_VIOS_INCOMPATIBLE_ARG, "\u00c8 stato specificato un argomento non compatibile"},
    {ERROR_MSG_VIOS_NOT_SUPPORTED, "Funzione non supportata"},
    {ERROR_MSG_VIOS_MISSING_POOL, "Non \u00e8 stato trovato alcun dispositivo di pool"},
    {ERROR_MSG_VIOS_PARTIAL_SUCCESS, "Operazione parzialmente riuscita, esaminare l'output XML"},
    {ERROR_MSG_VIOS_FAIL, "Operazione completamente non riuscita, i dettagli si trovano nell'output XML"},
    {ERROR_MSG_VIOS_SWITCH_FAIL, "Lo switch non ha concesso la nostra richiesta"},
    {ERROR_MSG_VIOS_LLDP_ERR, "Errore in LLDP"},
    {ERROR_MSG_VIOS_ECPVDP_ERR, "Errore al livello ECPVDP"},
    {ERROR_MSG_VIOS_NO_INFORMATION, "Nessuna informazione sulla risorsa richiesta"},
    {ERROR_MSG_DESC_NOT_FOUND, "Descrizione per il codice di errore non trovata"}
  };

  /**
   * ListResourceBundle calls this when it first needs a value and builds its lookup map from the
   * returned rows. Callers normally use getString or getObject on the bundle rather than calling
   * this method.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy, so every instance and every caller sees
    // the same rows; a change to an element would be visible through any later call to this
    // method.
    return _contents;
  }

  private static ResourceBundle _myResourceBundle = null;
  /**
   * Returns myName, the fully qualified class name including the _it suffix, without touching the
   * table or loading any resources.
   */
  public static String getName() { return myName; }
  
}

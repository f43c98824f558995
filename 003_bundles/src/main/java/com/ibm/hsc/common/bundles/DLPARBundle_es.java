/*
 * Supplies Spanish text for dynamic logical partitioning messages as a
 * java.util.ListResourceBundle. A long run of string constants serves as lookup keys, and the
 * _contents table pairs each key with its localized message. The ResourceBundle machinery calls
 * getContents to read the table, and callers then fetch text with getString using one of the
 * constants. Many messages carry numbered placeholders such as {0} and {1} that the caller fills
 * in, so the argument order each key expects is part of its contract. getName returns the fully
 * qualified bundle name for code that loads it by name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _es suffix is the locale part that ResourceBundle.getBundle appends to a base name when it
 * resolves a Spanish locale. A key missing from this table is looked up in whatever parent bundle
 * getBundle has chained in, and if no bundle has it, getString throws MissingResourceException.
 */
public class DLPARBundle_es extends ListResourceBundle {
    // bundle name
    public static final String myName = "com.ibm.hsc.common.bundles.DLPARBundle_es";

    // String IDs

    public static final String DLPARLogInfo                = "DLPARLogInfo";

    /**
     * Each ID constant holds its own name as its value, and keys are matched by string equality,
     * so code that passes the literal name instead of the constant finds the entry only while the
     * value stays equal to the name.
     */
    public static final String INVALID_RESOURCE_TYPE	  = "INVALID_RESOURCE_TYPE";

    public static final String INVALID_OPERATION_TYPE	  = "INVALID_OPERATION_TYPE";

    /**
     * The system identifier passed as {0} is placed at the very end of the text, with no closing
     * period after it.
     */
    public static final String INVALID_MANAGED_SYSTEM	  =  "INVALID_MANAGED_SYSTEM";

    /**
     * {0} receives the partition name that could not be found on the managed system.
     */
    public static final String INVALID_PARTITION_NAME		  =  "INVALID_PARTITION_NAME";

    /**
     * These missing-argument keys have no placeholders, so they can be fetched with getString and
     * shown without formatting.
     */
    public static final String MISSING_REQUIRED_TARGET_ARG  =  "MISSING_REQUIRED_TARGET_ARG";

    public static final String MISSING_REQUIRED_SOURCE_ARG  = "MISSING_REQUIRED_SOURCE_ARG";

    public static final String MISSING_REQUIRED_MANAGED_SYSTEM  = "MISSING_REQUIRED_MANAGED_SYSTEM";

    public static final String MISSING_REQUIRED_QUANTITY    =  "MISSING_REQUIRED_QUANTITY";

    public static final String MISSING_REQUIRED_SLOT	  = "MISSING_REQUIRED_SLOT";

    public static final String MISSING_ARGUMENTS	     = "MISSING_ARGUMENTS";

    /**
     * The quantity, id, timeout and slot validation messages also take no arguments, and the
     * INVALID_DETAIL_LEVEL message likewise stands alone.
     */
    public static final String INVALID_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_QUANTITY_ARGUMENT_SPECIFIED";

    public static final String INVALID_ID_ARGUMENT_SPECIFIED   = "INVALID_ID_ARGUMENT_SPECIFIED";

    public static final String INVALID_TIMEOUT_ARGUMENT_SPECIFIED = "INVALID_TIMEOUT_ARGUMENT_SPECIFIED";

    public static final String INVALID_SLOT_ARGUMENT_SPECIFIED  =  "INVALID_SLOT_ARGUMENT_SPECIFIED";

    public static final String INVALID_DETAIL_LEVEL            =  "INVALID_DETAIL_LEVEL";

    /**
     * DLPAR_COMMAND_FAILED and DRMGR_FAILED both end by asking the user to retry, and neither
     * takes placeholders, so they suit failures that are not tied to a particular argument.
     */
    public static final String DLPAR_COMMAND_FAILED    =  "DLPAR_COMMAND_FAILED";

    public static final String DRMGR_FAILED		  =  "DRMGR_FAILED";

    /**
     * {0} is the count of unassigned processors and {1} the managed system name; for example,
     * arguments 3 and a system name yield a sentence stating that three processors are unassigned
     * on that system.
     */
    public static final String UNALLOCATED_CPU         =  "UNALLOCATED_CPU";

    /**
     * Multi-line message laid out with tabs and newlines: {0} is the logical memory block size in
     * megabytes and {1} the total blocks available, each on its own line, and the trailing newline
     * makes any following text start on a fresh line.
     */
    public static final String UNALLOCATED_MEM       =  "UNALLOCATED_MEM";

    /**
     * ALLOCATED_CPU and ALLOCATED_MEM share one layout, with {0} assigned, {1} defined minimum and
     * {2} defined maximum, one per line; arguments 4, 1 and 8 give three lines reading four, one
     * and eight. Each line has its own tab count so the values line up in a column, so editing a
     * label may mean adjusting its tabs.
     */
    public static final String ALLOCATED_CPU           =  "ALLOCATED_CPU";

    public static final String ALLOCATED_MEM	   	  =  "ALLOCATED_MEM";

    /**
     * In both this message and INVALID_LPAR_STATE, {0} is the partition name: the first says the
     * partition lacks dynamic partitioning support, the second that its current state does not
     * permit the operation.
     */
    public static final String NO_DLPAR_CAPABILITY      = "NO_DLPAR_CAPABILITY";

    public static final String INVALID_LPAR_STATE     =  "INVALID_LPAR_STATE";

    public static final String UNALLOCATED_SLOT           = "UNALLOCATED_SLOT";

    /**
     * {0} is the partition whose current minimum or maximum processor settings the operation would
     * violate; UNABLE_TO_FREE_PROCESSOR takes no argument.
     */
    public static final String  CPU_REQUIREMENT_NOT_MET    = "CPU_REQUIREMENT_NOT_MET";

    public static final String  UNABLE_TO_FREE_PROCESSOR    = "UNABLE_TO_FREE_PROCESSOR";
    public static final String  UNABLE_TO_FREE_SLOT        =  "UNABLE_TO_FREE_SLOT";

    /**
     * {0} is the number of resources currently free; this message reports that the amount to add
     * exceeds that number.
     */
    public static final String  DLPAR_ABOVE_FREE_RESOURCES     =  "DLPAR_ABOVE_FREE_RESOURCES";

    /**
     * From here many messages start with a fixed coded prefix followed by a colon. The prefix is
     * part of the stored value and appears in output exactly as written, so it must be kept
     * whenever the wording is changed.
     */
    public static final String ERR_O_LMB_SIZE = "ERR_O_LMB_SIZE";

    public static final String ERR_CANNOT_GET_LPAR_STATE = "ERR_CANNOT_GET_LPAR_STATE";

    public static final String ERR_CANNOT_GET_CPU_INFO   = "ERR_CANNOT_GET_CPU_INFO";

    /**
     * {0} is the operation, {1} the resource, {2} the number requested and {3} the number
     * achieved; arguments add, processor, 4 and 2 produce a sentence saying the add for processor
     * did not finish, with four requested and two obtained.
     */
    public static final String ERR_RMC_CMD_EXCEPTION      =  "ERR_RMC_CMD_EXCEPTION";

    /**
     * The placeholders appear out of order in the text, with {3} (succeeded) before {2} (total):
     * arguments add, memory, 4 and 3 read as only 3 of 4 succeeded. Callers still pass the
     * requested count at index 2 and the achieved count at index 3, matching
     * ERR_RMC_CMD_EXCEPTION.
     */
    public static final String ERR_RMC_CMD_ERROR_NO_OUT   =  "ERR_RMC_CMD_ERROR_NO_OUT";

    /**
     * Takes the same first four arguments as the previous key, plus {4} for the partition's
     * standard output and {5} for its standard error. Each of these follows a newline, so
     * multi-line output keeps its own layout.
     */
    public static final String ERR_RMC_CMD_ERROR          =  "ERR_RMC_CMD_ERROR";

    public static final String ERR_NO_CPU_MOVE_DEST  = "ERR_NO_CPU_MOVE_DEST";

    /**
     * Along with the memory message at ERR_NO_MEM_SEL, this reports a selected amount of zero or
     * less; neither takes an argument, so the rejected value is not echoed.
     */
    public static final String ERR_NO_CPU_SEL    ="ERR_NO_CPU_SEL";

    public static final String  ERR_NO_MEM_MOVE_DEST =  "ERR_NO_MEM_MOVE_DEST";

    public static final String  ERR_NO_MEM_SEL    ="ERR_NO_MEM_SEL";

    /**
     * The ADD, REMOVE and MOVE memory messages take {0}, the megabytes the user tried to use, and
     * {1}, the allowed maximum in megabytes; arguments 2048 and 1024 give a sentence saying 2048
     * MB exceeds the 1024 MB maximum.
     */
    public static final String  ERR_MEM_MAX_ADD     = "ERR_MEM_MAX_ADD";

    public static final String  ERR_MEM_MAX_REMOVE = "ERR_MEM_MAX_REMOVE";

    public static final String  ERR_MEM_MAX_MOVE    = "ERR_MEM_MAX_MOVE";

    public static final String ERR_NO_SLOT_MOVE_DEST =   "ERR_NO_SLOT_MOVE_DEST";

    public static final String ERR_NO_SLOT_SEL       = "ERR_NO_SLOT_SEL";

    public static final String ERR_GUI_EXCEPTION   =  "ERR_GUI_EXCEPTION";

    public static final String ERR_DLPAR_NOT_ENABLED  = "ERR_DLPAR_NOT_ENABLED";

    /**
     * These three report that no processors, memory or I/O slots are available for dynamic
     * partitioning on the chosen partition, and none of them takes an argument.
     */
    public static final String ERR_NO_CPU_RES   =     "ERR_NO_CPU_RES";
  public static final String ERR_NO_MEM_RES    =  "ERR_NO_MEM_RES";
    public static final String ERR_NO_SLOT_RES    = "ERR_NO_SLOT_RES";

    /**
     * Takes no arguments, and the text ends with a trailing space that becomes the separator if a
     * caller appends further text.
     */
    public static final String ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE = "ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE";

    /**
     * GB_LABEL, MB_LABEL and SLOT_LABEL are short unit and field labels rather than sentences, for
     * building displays around numbers supplied by the caller.
     */
    public static final String GB_LABEL = "GB_LABEL";

    public static final String MB_LABEL  =  "MB_LABEL";

    public static final String SLOT_LABEL = "SLOT_LABEL";

    /**
     * Takes no arguments and asks the user to check the slot and drawer IDs; ERR_NO_MATCHING_SLOT1
     * further down also covers a slot that is required.
     */
    public static final String ERR_NO_MATCHING_SLOT = "ERR_NO_MATCHING_SLOT";

    /**
     * Has the largest placeholder set in the table: {0} operation, {1} resource, {3} succeeded out
     * of {2} requested, {4} the command that ran, {5} partition standard output and {6} partition
     * standard error, so the caller must pass seven arguments in that order.
     */
    public static final String  ERR_RMC_AIX_CMD_ERROR  =  "ERR_RMC_AIX_CMD_ERROR";
    public static final String ERR_SLOT_NOT_STOPPED = "ERR_SLOT_NOT_STOPPED";

   /**
    * The slot-state and slot-ownership messages here take no arguments. They say why a slot cannot
    * be moved or removed without naming it, so a caller that wants the slot shown must add it
    * separately.
    */
   public static final String ERR_SLOT_SAME_GROUP    =  "ERR_SLOT_SAME_GROUP";

   public static final String ERR_SLOT_REQUIRED   =   "ERR_SLOT_REQUIRED";

    public static final String ERR_SLOT_NOT_MATCH  =   "ERR_SLOT_NOT_MATCH";

   public static final String ERR_SLOT_SRC_PAR   =   "ERR_SLOT_SRC_PAR";

    public static final String ERR_SLOT_OP_FAILED  = "ERR_SLOT_OP_FAILED";

   /**
    * Takes no arguments and ends with a colon and newline, so callers append the per-slot failure
    * lines after this header.
    */
   public static final String ERR_SLOT_HMC   =   "ERR_SLOT_HMC";

   /**
    * {0} is the number of processors requested and {1} the number actually handled; arguments 4
    * and 1 report four requested and one done.
    */
   public static final String ERR_CPU_HMC   =   "ERR_CPU_HMC";

   public static final String ERR_HMC_EXCEPTION   =    "ERR_HMC_EXCEPTION";

    /**
     * Has no placeholders and ends with a newline, so it can follow another message such as
     * ERR_HMC_EXCEPTION as a warning that the data may be out of step.
     */
    public static final String ERR_OUT_OF_SYNC  =  "ERR_OUT_OF_SYNC";

   /**
    * {0} is the assigned memory, {1} the page table size and {2} the requested memory, all in
    * megabytes.
    */
   public static final String   ERR_CSP_MEM_OUT_SYNC = "ERR_CSP_MEM_OUT_SYNC";

   /**
    * {0} is the command's return code and {1} the operating system return code reported with it;
    * the two shutdown-failure keys that follow each take a single return code in {0} and end with
    * a newline.
    */
   public static final String RMC_AIX_RETURN_CODE  =  "RMC_AIX_RETURN_CODE";

    public static final String RMC_AIX_SHUTDOWN_FAILURE = "RMC_AIX_SHUTDOWN_FAILURE";

    public static final String RMC_LINUX_SHUTDOWN_FAILURE = "RMC_LINUX_SHUTDOWN_FAILURE";

    /**
     * In these progress lines, {0} names the resource being added or removed, and each line ends
     * with a run of dots and a newline, so successive progress lines stack one per row.
     */
    public static final String INFO_ADD_AIX	     =  "INFO_ADD_AIX";

    public static final String INFO_REMOVE_AIX      = "INFO_REMOVE_AIX";

    public static final String INFO_ADD_HMC    =   "INFO_ADD_HMC";

      public static final String INFO_REMOVE_HMC     =  "INFO_REMOVE_HMC";

    public static final String INFO_MOVE_HMC	     = "INFO_MOVE_HMC";

    /**
     * The rollback progress lines take {0}, the resource whose add or remove failed in the
     * partition and is being undone.
     */
    public static final String INFO_HMC_ROLLBACK_ADD  ="INFO_HMC_ROLLBACK_ADD";

    public static final String INFO_HMC_ROLLBACK_REMOVE = "INFO_HMC_ROLLBACK_REMOVE";

    /**
     * The completion lines take {0}, the resource that was added, removed or moved, and end with a
     * newline; INFO_HMC_ROLLBACK_SUCC takes no argument.
     */
    public static final String INFO_ADD_AIX_SUCC    =   "INFO_ADD_AIX_SUCC";

    public static final String INFO_REMOVE_AIX_SUCC   =  "INFO_REMOVE_AIX_SUCC";

    public static final String INFO_ADD_HMC_SUCC       = "INFO_ADD_HMC_SUCC";

    public static final String INFO_REMOVE_HMC_SUCC     = "INFO_REMOVE_HMC_SUCC";

    public static final String INFO_MOVE_HMC_SUCC     ="INFO_MOVE_HMC_SUCC";

    public static final String INFO_HMC_ROLLBACK_SUCC  =  "INFO_HMC_ROLLBACK_SUCC";

    /**
     * INFO_CPU_RES, INFO_MEM_RES and INFO_SLOT_RES hold bare resource nouns that can serve as the
     * {0} or {1} argument of the progress, completion and error messages above; for example,
     * passing the memory noun to INFO_REMOVE_HMC_SUCC names memory as the resource removed.
     */
    public static final String INFO_CPU_RES    =  "INFO_CPU_RES";

    public static final String INFO_MEM_RES     =   "INFO_MEM_RES";

   public static final String INFO_SLOT_RES = "INFO_SLOT_RES";

    /**
     * These are per-resource success messages with no placeholders, one each for processor, memory
     * and I/O slot.
     */
    public static final String INFO_CPU_SUCCESS  =  "INFO_CPU_SUCCESS";
    public static final String INFO_MEM_SUCCESS  = "INFO_MEM_SUCCESS";

    public static final String INFO_SLOT_SUCCESS   =  "INFO_SLOT_SUCCESS";

   /**
    * Shown while an operation is running; it takes no arguments.
    */
   public static final String INFO_DLPAR_PROGRESS  = "INFO_DLPAR_PROGRESS";

   /**
    * The recovery messages from here to NO_RECOVERABLE_IO take no arguments. Each says that a
    * given partition, system, processor or I/O device has nothing to restore or cannot be
    * restored.
    */
   public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";

    public static final String SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY = "SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY";

    public static final String NO_RECOVERABLE_MEMORY   =  "NO_RECOVERABLE_MEMORY";

    public static final String PROCESSOR_NOT_RECOVERABLE   =  "PROCESSOR_NOT_RECOVERABLE";

   public static final String NO_RECOVERABLE_PROCESSORS   =  "NO_RECOVERABLE_PROCESSORS";

   public static final String IO_DEVICE_NOT_RECOVERABLE  =   "IO_DEVICE_NOT_RECOVERABLE";

    public static final String NO_RECOVERABLE_IO  =   "NO_RECOVERABLE_IO";

    /**
     * In each of these three, {0} is the count handled before the error occurred: processors
     * restored, partitions corrected or devices restored.
     */
    public static final String RECOVER_CPU_ERR  =  "RECOVER_CPU_ERR";

    public static final String RECOVER_MEM_ERR   =  "RECOVER_MEM_ERR";

    public static final String RECOVER_SLOT_ERR  = "RECOVER_SLOT_ERR";

    /**
     * {0} is a number of minutes. The text asks a yes-or-no question, so it fits a confirmation
     * dialog, and INFO_MEM_DLPAR_CONFIRM reads as that dialog's title.
     */
    public static final String INFO_DLPAR_MEM_WARNING   = "INFO_DLPAR_MEM_WARNING";

    public static final String INFO_MEM_DLPAR_CONFIRM  =  "INFO_MEM_DLPAR_CONFIRM";

    /**
     * Takes no arguments and, unlike ERR_NO_MATCHING_SLOT, covers both a slot that cannot be found
     * and one that is required.
     */
    public static final String ERR_NO_MATCHING_SLOT1   =   "ERR_NO_MATCHING_SLOT1";

    public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE  = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";

    /**
     * The ADD, REMOVE and MOVE processor limit messages take {0}, the processors attempted, and
     * {1}, the allowed maximum; arguments 6 and 4 give a message that six exceeds the maximum of
     * four.
     */
    public static final String ERR_MAX_CPU_ADD  = "ERR_MAX_CPU_ADD";

    public static final String  ERR_MAX_CPU_REMOVE  =  "ERR_MAX_CPU_REMOVE";

    public static final String  ERR_MAX_CPU_MOVE     = "ERR_MAX_CPU_MOVE";


    /**
     * In the virtual slot messages, {0} is the slot number.
     */
    public static final String VIRTUAL_SLOT_EXISTS      = "VIRTUAL_SLOT_EXISTS";
    /**
     * {1} and {2} are the low and high ends of the allowed range; arguments 900, 2 and 255 read
     * that slot 900 lies outside 2 to 255.
     */
    public static final String VIRTUAL_SLOT_INVALID_RANGE     = "VIRTUAL_SLOT_INVALID_RANGE";
    public static final String INVALID_DEV_CLASS     = "INVALID_DEV_CLASS";
    public static final String INVALID_DEVICE_ATTR_VALUE   = "INVALID_DEVICE_ATTR_VALUE";
    public static final String SCSI_SERVER_NOT_ALLOWED      = "SCSI_SERVER_NOT_ALLOWED";
    public static final String SERIAL_CLIENT_NOT_ALLOWED     = "SERIAL_CLIENT_NOT_ALLOWED";
    public static final String INVALID_SERV_LPAR_ID     = "INVALID_SERV_LPAR_ID";
    public static final String INVALID_VIRTUAL_SLOT_ID    = "INVALID_VIRTUAL_SLOT_ID";
    public static final String INVALID_REMOTE_LPAR_ID     = "INVALID_REMOTE_LPAR_ID";
    public static final String INVALID_REMOTE_VIRTUAL_SLOT_ID    = "INVALID_REMOTE_VIRTUAL_SLOT_ID";
    /**
     * {0} is the slot whose support attribute is invalid; INVALID_REQ_DES_FLAG takes no argument.
     */
    public static final String INVALID_HMC_SUPPORT_VALUE   =  "INVALID_HMC_SUPPORT_VALUE";
    public static final String INVALID_REQ_DES_FLAG     = "INVALID_REQ_DES_FLAG";

    /**
     * In each of these three, {0} is the virtual slot number involved in the failed lookup, set or
     * unset.
     */
    public static final String GOT_EXCEPTION_GETTING_DRCNAME_INDEX   =  "GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
    public static final String GOT_EXCEPTION_SETTING   ="GOT_EXCEPTION_SETTING";
    public static final String EXCEP_DRC_UNABLE_TO_UNSET =  "EXCEP_DRC_UNABLE_TO_UNSET";

    /**
     * The range 1 to 4094 is written into the text rather than passed as an argument, so changing
     * the accepted range also means editing this string; {0} is the rejected VLAN id.
     */
    public static final String VLANID_INVALID_RANGE     = "VLANID_INVALID_RANGE";
    public static final String INVALID_IEEE_VALUE     = "INVALID_IEEE_VALUE";
    /**
     * Follows the same pattern, with the range 2 to 4094 fixed in the text and {0} as the rejected
     * additional VLAN id.
     */
    public static final String INVALID_ADD_VLAN_ID     = "INVALID_ADD_VLAN_ID";
    /**
     * {0} carries the duplicated ids as a single argument, so a caller may pass either one id or a
     * preformatted list.
     */
    public static final String DUPLICATE_VLAN_IDS    = "DUPLICATE_VLAN_IDS";
    public static final String ADDL_VLAN_IDS_NOT_ALLOWED     = "ADDL_VLAN_IDS_NOT_ALLOWED";
    /**
     * {0} is the maximum number of VLAN ids allowed; INVALID_TRUNK_VALUE places the rejected value
     * {0} at the start of its sentence.
     */
    public static final String TOO_MANY_VLAN_IDS    = "TOO_MANY_VLAN_IDS";
    public static final String INVALID_TRUNK_VALUE   =  "INVALID_TRUNK_VALUE";
    public static final String INVALID_TRUNK_PRIORITY_VALUE   =  "INVALID_TRUNK_PRIORITY_VALUE";

    /**
     * Neither FC message takes an argument; VFC_REMOTE_ADAPTER_USED takes {0}, the remote virtual
     * slot that is already in use.
     */
    public static final String FC_SERVER_NOT_ALLOWED     = "FC_SERVER_NOT_ALLOWED";
    public static final String FC_CLIENT_NOT_ALLOWED     = "FC_CLIENT_NOT_ALLOWED";
    public static final String VFC_REMOTE_ADAPTER_USED    =  "VFC_REMOTE_ADAPTER_USED";

    /**
     * Neither delete message takes an argument; the second tells the user to change the adapter
     * selection and retry.
     */
    public static final String DELETE_VIRTUAL_ADAPTERS_ERROR = "DELETE_VIRTUAL_ADAPTERS_ERROR";
    public static final String CANNOT_DELETE_REQUIRED_ADAPTER     = "CANNOT_DELETE_REQUIRED_ADAPTER";

    /**
     * {0} names the update that failed, and the messages after it give reasons.
     * INVALID_VIOS_BACKING_DEVICE takes {0} as the virtual switch and {1} as the VLAN id.
     */
    public static final String ADDL_VLAN_UPDATE_FAILURE   = "ADDL_VLAN_UPDATE_FAILURE";
    public static final String ADDL_VLAN_OS_SUPPORT  =  "ADDL_VLAN_OS_SUPPORT";
    public static final String INVALID_VIOS_BACKING_DEVICE   = "INVALID_VIOS_BACKING_DEVICE";
    public static final String CFGDEV_FAILURE   = "CFGDEV_FAILURE";

   /**
    * The ERROR_MSG_ keys from here take no arguments and hold one short status phrase per error
    * condition.
    */
   public static final String ERROR_MSG_VIOS_INVALID_ARG    =  "ERROR_MSG_VIOS_INVALID_ARG";

   public static final String ERROR_MSG_VIOS_MISSING_ARG   = "ERROR_MSG_VIOS_MISSING_ARG";

   public static final String ERROR_MSG_VIOS_DATA_BASE_FAIL    = "ERROR_MSG_VIOS_DATA_BASE_FAIL";

   public static final String ERROR_MSG_VIOS_NO_DEVICE    = "ERROR_MSG_VIOS_NO_DEVICE";

 public static final String ERROR_MSG_VIOS_DEVICE_BUSY    = "ERROR_MSG_VIOS_DEVICE_BUSY";

   public static final String ERROR_MSG_VIOS_INVALID_STREAM    = "ERROR_MSG_VIOS_INVALID_STREAM";

   public static final String ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED   =  "ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED";

   public static final String ERROR_MSG_VIOS_RESOURCE  =  "ERROR_MSG_VIOS_RESOURCE";

   public static final String ERROR_MSG_VIOS_STREAM_FAIL  =  "ERROR_MSG_VIOS_STREAM_FAIL";

   public static final String ERROR_MSG_VIOS_INCOMPATIBLE_ARG = "ERROR_MSG_VIOS_INCOMPATIBLE_ARG";

   public static final String ERROR_MSG_VIOS_NOT_SUPPORTED  = "ERROR_MSG_VIOS_NOT_SUPPORTED";

  public static final String ERROR_MSG_VIOS_MISSING_POOL     = "ERROR_MSG_VIOS_MISSING_POOL";

 /**
  * The partial-success and total-failure phrases refer the user to XML output for details, so they
  * are meant to accompany that output rather than replace it.
  */
 public static final String ERROR_MSG_VIOS_PARTIAL_SUCCESS    =   "ERROR_MSG_VIOS_PARTIAL_SUCCESS";

   public static final String ERROR_MSG_VIOS_FAIL      = "ERROR_MSG_VIOS_FAIL";

  public static final String ERROR_MSG_VIOS_SWITCH_FAIL     = "ERROR_MSG_VIOS_SWITCH_FAIL";

  public static final String ERROR_MSG_VIOS_LLDP_ERR     =   "ERROR_MSG_VIOS_LLDP_ERR";

   public static final String ERROR_MSG_VIOS_ECPVDP_ERR     = "ERROR_MSG_VIOS_ECPVDP_ERR";

   public static final String ERROR_MSG_VIOS_NO_INFORMATION       = "ERROR_MSG_VIOS_NO_INFORMATION";

   /**
    * This phrase says that no description was found for an error code, and it is the last row of
    * the table.
    */
   public static final String ERROR_MSG_DESC_NOT_FOUND     =   "ERROR_MSG_DESC_NOT_FOUND";


    /**
     * Each row is a two-element array of key then value, the shape ListResourceBundle expects from
     * getContents. The base class reads the rows once into its lookup map, so a null key or value
     * makes that load throw NullPointerException, and a key that appears twice keeps the later
     * row's text. Row order does not affect lookup.
     */
    static final Object[][] _contents =
    {
        { DLPARLogInfo, "DLPAR" },
      { INVALID_RESOURCE_TYPE, "Se ha especificado un tipo de recurso no válido." },
 { INVALID_OPERATION_TYPE, "Se ha especificado un tipo de operación no válida." },
   {INVALID_MANAGED_SYSTEM, "No se ha podido encontrar un sistema gestionado con mmm*ssss {0}" },
        {INVALID_PARTITION_NAME, "No se ha podido encontrar una partición lógica con nombre {0} definida en este sistema gestionado." },
{ MISSING_REQUIRED_TARGET_ARG, "Falta una partición de destino necesaria." },
  { MISSING_REQUIRED_SOURCE_ARG, "Falta una partición de origen necesaria." },
{ MISSING_REQUIRED_MANAGED_SYSTEM, "Falta un sistema gestionado necesario." },
    { MISSING_REQUIRED_QUANTITY, "Falta un argumento de cantidad necesario." },
     { MISSING_REQUIRED_SLOT, "Falta un argumento de ranura necesario." },
         { MISSING_ARGUMENTS, "No se han especificado argumentos suficientes." },
         { INVALID_QUANTITY_ARGUMENT_SPECIFIED, "Se ha especificado una cantidad de argumentos no válida." },
  { INVALID_ID_ARGUMENT_SPECIFIED, "Se ha especificado un argumento id. no válido." },
{ INVALID_TIMEOUT_ARGUMENT_SPECIFIED, "Se ha especificado un argumento de tiempo de espera no válido." },
    { INVALID_SLOT_ARGUMENT_SPECIFIED, "Se ha especificado un argumento de ranura no válido." },
         { INVALID_DETAIL_LEVEL, "Valor de nivel de detalle  no válido." },
         { DLPAR_COMMAND_FAILED, "La creación dinámica de particiones lógicas solicitada no ha podido completarse debido a error(es) desconocido(s) en el sistema local.  Vuelva a intentar la operación." },
   {DRMGR_FAILED, "El mandato drmgr del sistema operativo ha tenido anomalías.  Para más información, consulte los archivos de registro cronológico correspondientes del sistema operativo y vuelva a intentar la operación si lo desea." },
   {UNALLOCATED_CPU, "Hay {0} procesadores sin asignar en el sistema gestionado {1}." },
 { UNALLOCATED_MEM, "Tamaño de Bloque de memoria lógica (LMB) en megabytes :\t\t{0}\nTotal LMB disponibles:\t\t\t\t\t{1}\n" },
 { ALLOCATED_CPU, "Número de procesadores asignados:\t\t{0}\nMínimo número de procesadores definidos:\t\t{1}\nMáximo número de procesadores definidos:\t\t{2}" },
{ ALLOCATED_MEM, "Número de LMB asignados:\t\t\t{0}\nMínimo número de LMB definidos:\t\t{1}\nMáximo número de LMB definidos:\t\t{2}" },
        {NO_DLPAR_CAPABILITY, "La partición {0} no soporta operaciones de creación dinámica de particiones lógicas." },
   {INVALID_LPAR_STATE, "La partición {0} no está en el estado correcto para llevar a cabo las operaciones de creación dinámica de particiones lógicas." },
       {UNALLOCATED_SLOT, "La ranura no está actualmente asignada a la partición." },
   {CPU_REQUIREMENT_NOT_MET, "La operación no se puede completar porque no satisface el conjunto de requisitos de procesador máximos o mínimos actuales para la partición {0}" },
       {UNABLE_TO_FREE_PROCESSOR, "No hay actualmente más procesadores libres para realizar la solicitud." },
{ UNABLE_TO_FREE_SLOT, "La ranura no se puede eliminar de la partición {0} porque es una ranura necesaria." },
{ DLPAR_ABOVE_FREE_RESOURCES, "La cantidad a añadir excede los recursos disponibles. Hay {0} recursos actualmente disponibles. Vuelva a intentar el mandato." },
  { ERR_O_LMB_SIZE, "HMCERRV3DLPAR000: el tamaño de LMB es 0." },
  { ERR_CANNOT_GET_LPAR_STATE, "HMCERRV3DLPAR001: no se pueden obtener estados ni definiciones de partición lógica." },
{ ERR_CANNOT_GET_CPU_INFO, "HMCERRV3DLPAR002: no se puede recuperar información de procesador." },
      { ERR_RMC_CMD_EXCEPTION, "HMCERRV3DLPAR003: {0} la operación para el recurso {1} no ha finalizado completamente.  El número solicitado era {2}.  El número conseguido es {3}." },
{ ERR_RMC_CMD_ERROR_NO_OUT, "HMCERRV3DLPAR004: La operación {0} para {1} se ha completado, pero solamente {3} de {2} han sido satisfactorias. La salida/error estándar de AIX no está disponible." },
         { ERR_RMC_CMD_ERROR, "HMCERRV3DLPAR005: {0} la operación para {1} se ha completado, pero solo {3} de {2} han sido satisfactorias. La salida estándar AIX es:\n {4}\nEl error estándar AIX es:\n{5}" },
          { ERR_NO_CPU_MOVE_DEST, "HMCERRV3DLPAR006: No se ha seleccionado ninguna partición lógica como destino para la operación de mover procesador." },
     { ERR_NO_CPU_SEL, "HMCERRV3DLPAR007: El número de procesadores seleccionado es igual o menor de 0." },
        {ERR_NO_MEM_MOVE_DEST, "HMCERRV3DLPAR008: No se ha seleccionado ninguna partición lógica como destino para la operación de mover memoria." },
{ ERR_NO_MEM_SEL, "HMCERRV3DLPAR009: La cantidad de memoria seleccionada es igual o menor de 0 MB." },
    { ERR_MEM_MAX_ADD, "HMCERRV3DLPAR010: Ha intentado añadir {0} MB de memoria, que es más del valor máximo permitido que es de {1} MB." },
         { ERR_MEM_MAX_REMOVE, "HMCERRV3DLPAR011: Ha intentado eliminar {0} MB de memoria, que es más del valor máximo permitido que es de {1} MB." },
  { ERR_MEM_MAX_MOVE, "HMCERRV3DLPAR012: Ha intentado añadir {0} MB de memoria, que es más del valor máximo permitido que es de {1} MB." },
  {ERR_NO_SLOT_MOVE_DEST, "HMCERRV3DLPAR013: No se ha seleccionado ninguna partición lógica como destino para la operación mover ranura de E/S." },
     {ERR_NO_SLOT_SEL, "HMCERRV3DLPAR014: No se ha seleccionado ninguna ranura de E/S." },
         { ERR_GUI_EXCEPTION, "HMCERRV3DLPAR015: Se ha producido una excepción inesperada {0} \n" },
         { ERR_DLPAR_NOT_ENABLED, "HMCERRV3DLPAR016: La partición lógica seleccionada no está habilitada para operaciones de creación dinámica de particiones lógicas." },
  { ERR_NO_CPU_RES, "HMCERRV3DLPAR017: No hay procesadores disponibles para creación dinámica de particiones lógicas en esta partición." },
   {ERR_NO_MEM_RES, "HMCERRV3DLPAR018: No hay memoria disponible para creación dinámica de particiones lógicas en esta partición." },
        {ERR_NO_SLOT_RES, "HMCERRV3DLPAR019: No hay ranuras de E/S disponibles para creación dinámica de particiones lógicas en esta partición." },
        {ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE, "No se pueden añadir adaptadores físicos para particiones con capacidad de suspensión e particiones de E/S restringidas de IBM i. " },
        {GB_LABEL, "GB" },
        {MB_LABEL, "MB" },
        {SLOT_LABEL, "Ranura" },
        {ERR_NO_MATCHING_SLOT, "La ranura de E/S no puede encontrarse.  Asegúrese de que se han entrado el ID de ranura y el ID de cajón correctos." },

        {ERR_RMC_AIX_CMD_ERROR, "HMCERRV3DLPAR020: La operación {0} para {1} se ha completado, pero solamente {3} de {2} han sido satisfactorias. \nEl mandato de AIX es:\n{4}\n\nLa salida estándar de la partición es:\n {5}\nEl error estándar de la partición es:\n{6}" },
        {ERR_SLOT_NOT_STOPPED, "La ranura de E/S tiene un estado no válido." },
        {ERR_SLOT_SAME_GROUP, "Existe una ranura de E/S en el mismo grupo que tiene una situación o estado no válido." },
        {ERR_SLOT_REQUIRED, "Se requiere ranura de E/S.  No se puede mover ni eliminar." },
        {ERR_SLOT_NOT_MATCH, "El ID de ranura de E/S proporcionada y el ID del cajón no coinciden.  La ranura de E/S no puede encontrarse." },
        {ERR_SLOT_SRC_PAR, "La ranura solicitada no pertenece a la partición de origen." },
         { ERR_SLOT_OP_FAILED, "La operación de creación dinámica de particiones lógicas ha sido anómala." },
        {ERR_SLOT_HMC, "HMCERRV3DLPAR021: La operación de creación dinámica de particiones lógicas de ranura de E/S ha sido anómala.  A continuación se muestran los ID de cajón/de ranura de E/S que han fallado y las razones de la anomalía:\n" },
        { ERR_CPU_HMC, "HMCERRV3DLPAR022: La operación de creación dinámica de particiones lógicas de procesador ha sido anómala.  No hay suficientes procesadores no inhabilitados para realizar la operación.  El número de procesadores solicitados fue {0} y el número de realizados es de {1}.\n" },
        { ERR_HMC_EXCEPTION, "HMCERRV3DLPAR023: La operación de creación dinámica de particiones lógicas ha sido anómala.\n" },
   {ERR_OUT_OF_SYNC, "La anomalía en la operación de creación dinámica de particiones lógicas puede provocar que los datos en la consola de gestión y en AIX no estén sincronizados.\n" },
  { ERR_CSP_MEM_OUT_SYNC,"HMCERRV3DLPAR024: Las cantidades de memoria del sistema gestionado no están sincronizadas.  La memoria asignada es {0} MB; el tamaño de tabla de paginación es {1} MB.; la memoria solicitada es {2} MB." },
  { RMC_AIX_RETURN_CODE,  "El código de retorno es {0}. El código de retorno del AIX es {1}."},
{ RMC_AIX_SHUTDOWN_FAILURE,  "El sistema operativo en la partición lógica ha fallado con el código de retorno {0}.\n"},
{ RMC_LINUX_SHUTDOWN_FAILURE,  "El gestor de recursos RMC ha fallado con el código de retorno {0}.\n"},
   {INFO_ADD_AIX,  "AIX añadiendo {0} .....\n."},
   { INFO_REMOVE_AIX,  "AIX eliminando {0} .....\n"},
        { INFO_ADD_HMC,  "Consola de gestión añadiendo {0} ......\n"},
            { INFO_REMOVE_HMC,  "Consola de gestión eliminando {0} ......\n"},
            {INFO_MOVE_HMC,  "Consola de gestión moviendo {0} ......\n"},
        {INFO_HMC_ROLLBACK_ADD,  "Retrotracción de la consola de gestión después de que AIX haya fallado al añadir {0} ......\n"},
   {INFO_HMC_ROLLBACK_REMOVE,  "Retrotracción de la consola de gestión después de que AIX haya fallado al eliminar {0} .....\n"},
        {INFO_ADD_AIX_SUCC,  "Operación de adición de AIX {0} terminada satisfactoriamente.\n"},
        {INFO_REMOVE_AIX_SUCC,  "Operación de eliminación de AIX {0} terminada satisfactoriamente.\n"},
        {INFO_ADD_HMC_SUCC,  "Operación de adición de la consola de gestión {0} terminada satisfactoriamente.\n"},
           {INFO_REMOVE_HMC_SUCC,  "Operación de eliminación de la consola de gestión {0} terminada satisfactoriamente.\n"},
            {INFO_MOVE_HMC_SUCC,  "Operación de mover la consola de gestión {0} terminada satisfactoriamente.\n"},
          {INFO_HMC_ROLLBACK_SUCC,  "Operación de retrotracción de la consola de gestión terminada satisfactoriamente.\n"},
        {INFO_CPU_RES,  "procesador"},
{INFO_MEM_RES,   "memoria"},
{INFO_SLOT_RES,  "Ranura de E/S"},
 {INFO_CPU_SUCCESS,  "La operación de creación dinámica de particiones lógicas de procesador ha terminado de manera satisfactoria."},
{INFO_MEM_SUCCESS,  "La operación de creación dinámica de particiones lógicas de memoria ha terminado de manera satisfactoria."},
{INFO_SLOT_SUCCESS, "La operación de creación dinámica de particiones lógicas de ranura de E/S ha terminado de manera satisfactoria."},
    {INFO_DLPAR_PROGRESS,  "Operación de creación dinámica de particiones lógicas en curso. Espere, por favor."},
        {PARTITION_MEMORY_NOT_REQUIRE_RECOVERY,  "La partición entrada no requiere memoria alguna para restaurarse."},
        {SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY,  "El sistema entrado no requiere memoria alguna para restaurarse."},
        {NO_RECOVERABLE_MEMORY,  "No hay recursos de memoria en el sistema que necesiten restaurarse."},
            {PROCESSOR_NOT_RECOVERABLE,  "El procesador con el ID de procesador entrado no es capaz de restaurarse. Inténtelo de nuevo."},
           {NO_RECOVERABLE_PROCESSORS,  "No hay procesadores en el sistema que necesiten restaurarse."},
            {IO_DEVICE_NOT_RECOVERABLE,  "El dispositivo de E/S con el ID de ranura y el ID de cajón entrados no es capaz de restaurarse."},
           {NO_RECOVERABLE_IO,  "No hay recursos de E/S en el sistema que necesiten restaurarse."},
        {RECOVER_CPU_ERR,  "Se ha producido un error al intentar restaurar procesadores detenidos. Se habían restaurado {0} procesadores antes de que se produjera el error."},
       {RECOVER_MEM_ERR,  "Se ha producido un error al intentar corregir el valor de memoria solicitado. Se habían corregido {0} particiones."},
       {RECOVER_SLOT_ERR,  "Se ha producido un error al intentar restaurar dispositivos de E/S detenidos. Se habían restaurado {0} dispositivos antes de que se produjera el error."},
        {INFO_DLPAR_MEM_WARNING,  "Esta operación puede durar más de {0} minutos, aunque esto variará según la carga de trabajo que haya en la partición lógica.\nSi quisiera limitar el tiempo dentro del cual esta operación puede realizarse, por favor pulse No y seleccione un tiempo de espera mayor de 0, en caso contrario pulse Sí."},
       {INFO_MEM_DLPAR_CONFIRM,  "Confirmación de creación dinámica de partición lógica de memoria"},
        {ERR_NO_MATCHING_SLOT1,  "No se puede encontrar la ranura de E/S o bien es necesaria.  Asegúrese de que se han entrado el ID de ranura y el ID de cajón válidos."},
        {IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE,  "No es posible restaurar el dispositivo de E/S con la localización física que se ha entrado."},
        {ERR_MAX_CPU_ADD,  "HMCERRV4DLPAR025: Ha intentado añadir {0} procesadores, que es más del valor máximo permitido que es de {1}."},
        {ERR_MAX_CPU_REMOVE,  "HMCERRV4DLPAR026: Ha intentado eliminar {0} procesadores, que es más del valor máximo permitido que es de {1}."},
            {ERR_MAX_CPU_MOVE,  "HMCERRV4DLPAR027: Ha intentado mover {0} procesadores, que es más del valor máximo permitido que es de {1}."},
                 { VIRTUAL_SLOT_EXISTS, "Ya existe un dispositivo virtual de E/O en la ranura {0}." },
     {VIRTUAL_SLOT_INVALID_RANGE, "La ranura {0} no está en el rango válido. El rango válido está entre {1} y {2}." },
     {INVALID_DEV_CLASS, "La clase de dispositivo especificada en la ranura {0} no es válida." },
    {INVALID_DEVICE_ATTR_VALUE, "El atributo del dispositivo especificado en la ranura {0} no es válido." },
   { SCSI_SERVER_NOT_ALLOWED, "La partición no puede tener adaptadores de servidor SCSI." },
              { SERIAL_CLIENT_NOT_ALLOWED, "La partición no puede tener adaptadores de cliente serial." },
         {  INVALID_SERV_LPAR_ID, "Se ha especificado un id de lpar de servidor no válido." },
      {  INVALID_VIRTUAL_SLOT_ID, "El id de la ranura virtual {0} no es válido." },
      {  INVALID_REMOTE_LPAR_ID, "Se ha especificado un id de lpar de servidor no válido." },
   {  INVALID_REMOTE_VIRTUAL_SLOT_ID, "El id de la ranura virtual remota {0} no es válido." },
    {   INVALID_HMC_SUPPORT_VALUE, "El atributo de HMC para soporte de la ranura {0} no es válido." },
           {  INVALID_REQ_DES_FLAG, "El distintivo requerido/deseado no es válido." },
            {  GOT_EXCEPTION_GETTING_DRCNAME_INDEX, "Error al recuperar el índice DRC para la ranura virtual {0}." },
         {  GOT_EXCEPTION_SETTING, "Error al establecer la ranura virtual {0} de E/S." },
     {  EXCEP_DRC_UNABLE_TO_UNSET, "No se puede desestablecer la ranura {0}." },
              {  VLANID_INVALID_RANGE,"El id {0} de Vlan no está dentro del rango válido. El rango válido de id de Vlan es de 1 a 4094."},
   {  INVALID_IEEE_VALUE, "El valor IEEE {0} no está dentro del rango válido."},
           {INVALID_ADD_VLAN_ID,"El ID {0} de Vlan adicional no está dentro del rango válido. El rango válido de id de Vlan adicional es de 2 a 4094."},
           {DUPLICATE_VLAN_IDS, "Los ID de Vlan {0} duplicados no están permitidos."},
    {ADDL_VLAN_IDS_NOT_ALLOWED, "Los ID de VLAN adicionales no están permitidos cuando el adaptador no es compatible con IEEE 802.1."},
           {TOO_MANY_VLAN_IDS, "No se permiten más de {0} ID de Vlan."},
           {INVALID_TRUNK_VALUE,"{0} es un adaptador troncal no válido."},
          {INVALID_TRUNK_PRIORITY_VALUE, "Valor de prioridad troncal no válido."},
          {FC_SERVER_NOT_ALLOWED, "Los adaptadores FC virtuales de servidor pueden crearse solo para una partición o un perfil de servidor de E/S virtual."},
   {FC_CLIENT_NOT_ALLOWED, "Los adaptadores de cliente de canal de fibra virtual sólo se pueden crear para una partición o perfil AIX, Linux o IBM i."},
   {VFC_REMOTE_ADAPTER_USED, "La ranura virtual remota {0} ya ha sido utilizada por otro adaptador virtual."},
          {DELETE_VIRTUAL_ADAPTERS_ERROR , "Error al suprimir un adaptador virtual"},
   {CANNOT_DELETE_REQUIRED_ADAPTER , "Adaptadores virtuales que se han marcado como se requiere no pueden eliminarse dinámicamente de la partición. Cambie las selecciones de su adaptador y vuelva a intentar la operación."},
   {ADDL_VLAN_UPDATE_FAILURE, "La operación de actualización de {0} está fallando."},
   {ADDL_VLAN_OS_SUPPORT, "El sistema operativo no permite cambiar los ID de VLAN de un adaptador Ethernet virtual mientras una partición está en ejecución."},
   {INVALID_VIOS_BACKING_DEVICE, "No se ha encontrado el dispositivo de respaldo del VIOS, vSwitch {0}, vlanId {1}."},
             {CFGDEV_FAILURE, "No se ha podido configurar el dispositivo virtual de E/S en VIOS. Configure los dispositivos mediante el mandato cfgdev."},
        {ERROR_MSG_VIOS_INVALID_ARG,  "ERROR_MSG_VIOS_INVALID_ARG"},
        {ERROR_MSG_VIOS_MISSING_ARG,  "Falta uno de los argumentos necesarios"},
        {ERROR_MSG_VIOS_DATA_BASE_FAIL,  "Error de base de datos"},
        {ERROR_MSG_VIOS_NO_DEVICE,  "No se ha encontrado ningún dispositivo"},
        {ERROR_MSG_VIOS_DEVICE_BUSY,  "El dispositivo está ocupado/en uso"},
        {ERROR_MSG_VIOS_INVALID_STREAM,  "Se ha especificado ID de corriente no válido"},
        {ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED,  "La apertura de dispositivo ha fallado"},
        {ERROR_MSG_VIOS_RESOURCE,  "Error de recurso"},
        {ERROR_MSG_VIOS_STREAM_FAIL,  "La apertura de corriente ha fallado"},
        {ERROR_MSG_VIOS_INCOMPATIBLE_ARG, "Se ha especificado argumento incompatible"},
        {ERROR_MSG_VIOS_NOT_SUPPORTED,  "Función no soportada"},
        {ERROR_MSG_VIOS_MISSING_POOL,  "No se ha encontrado ningún dispositivo de agrupación"},
        {ERROR_MSG_VIOS_PARTIAL_SUCCESS,  "Éxito parcial, ver salida XML"},
        {ERROR_MSG_VIOS_FAIL,  "Error total, ver detalles en salida XML"},
        {ERROR_MSG_VIOS_SWITCH_FAIL,  "El conmutador no ha concedido la solicitud"},
        {ERROR_MSG_VIOS_LLDP_ERR,  "Error en LLDP"},
        {ERROR_MSG_VIOS_ECPVDP_ERR, "Error a nivel de ECPVDP"},
        {ERROR_MSG_VIOS_NO_INFORMATION,  "No hay información sobre el recurso solicitado"},
        {ERROR_MSG_DESC_NOT_FOUND,  "No se ha encontrado la descripción del código de error"}


    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the shared table itself rather than a copy, so whatever ListResourceBundle loads is
     * exactly _contents; the base class calls this when the first key is looked up.
     */
    public Object[][] getContents()
    {
        // Each call does no work and yields the same array.
        return _contents;
    }

    /**
     * Static helper that gives the fully qualified name of this bundle class, the same text as
     * myName. It returns a separate literal, so renaming the class or package means updating this
     * string, myName and any getBundle base name together.
     */
    public static String getName()
    {
        // The value includes the _es suffix, so passing it to ResourceBundle.getBundle names this
        // Spanish class directly rather than a base name.
        return "com.ibm.hsc.common.bundles.DLPARBundle_es";
    }

} // class ends

/*
 * Supplies Brazilian Portuguese message texts about dynamic logical partitioning, processor,
 * memory, I/O slot and virtual I/O operations through the standard ListResourceBundle mechanism.
 * Public string constants name the message keys. The package-private _contents table pairs each
 * key with its text. getContents hands that table to ListResourceBundle, which builds its lookup
 * map from it on the first lookup. Texts with numbered placeholders such as {0} come back
 * unformatted, so the caller fills them in and must pass arguments in the order each text expects.
 * getName exposes the class's fully qualified name as a plain string.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * this package's DLPARBundle base name and the pt_BR locale can resolve to this class. A key not
 * found here is looked up in a parent bundle if getBundle set one; otherwise getString throws
 * MissingResourceException. ListResourceBundle throws NullPointerException while loading if any
 * key or text in the table is null. If two rows share a key, the row loaded later replaces the
 * earlier one.
 */
public class DLPARBundle_pt_BR extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name, matching the package and class declarations, and
	 * getName returns it. Nothing derives the string from the class, so moving or renaming the
	 * class leaves it stale until edited by hand.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.DLPARBundle_pt_BR";
	/**
	 * Each key constant's value equals its own identifier. The string, not the Java name, is what
	 * lookups match against the first column of _contents. Renaming a constant is harmless, but
	 * changing its string breaks lookups until the matching row is changed too. DLPARLogInfo maps
	 * to the short text "DLPAR".
	 */
	public static final String DLPARLogInfo = "DLPARLogInfo";
	public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
	public static final String INVALID_OPERATION_TYPE = "INVALID_OPERATION_TYPE";
	/**
	 * The text takes {0}, the managed system identifier written in the form shown in the text.
	 */
	public static final String INVALID_MANAGED_SYSTEM = "INVALID_MANAGED_SYSTEM";
	/**
	 * The text takes {0}, the partition name that could not be found on the managed system.
	 */
	public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";    
	/**
	 * These missing-argument keys, down to MISSING_ARGUMENTS, have fixed texts with no
	 * placeholders, so extra format arguments are simply ignored.
	 */
	public static final String MISSING_REQUIRED_TARGET_ARG = "MISSING_REQUIRED_TARGET_ARG";
	public static final String MISSING_REQUIRED_SOURCE_ARG = "MISSING_REQUIRED_SOURCE_ARG";
	public static final String MISSING_REQUIRED_MANAGED_SYSTEM = "MISSING_REQUIRED_MANAGED_SYSTEM";
	public static final String MISSING_REQUIRED_QUANTITY = "MISSING_REQUIRED_QUANTITY";
	public static final String MISSING_REQUIRED_SLOT = "MISSING_REQUIRED_SLOT";
	public static final String MISSING_ARGUMENTS = "MISSING_ARGUMENTS";
	/**
	 * None of the four invalid-argument texts has a placeholder, so the rejected value cannot be
	 * shown through these messages alone.
	 */
	public static final String INVALID_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_QUANTITY_ARGUMENT_SPECIFIED";
	public static final String INVALID_ID_ARGUMENT_SPECIFIED = "INVALID_ID_ARGUMENT_SPECIFIED";
	public static final String INVALID_TIMEOUT_ARGUMENT_SPECIFIED = "INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
	public static final String INVALID_SLOT_ARGUMENT_SPECIFIED = "INVALID_SLOT_ARGUMENT_SPECIFIED";
	public static final String INVALID_DETAIL_LEVEL = "INVALID_DETAIL_LEVEL";
	/**
	 * Neither this text nor DRMGR_FAILED takes arguments; the DRMGR_FAILED text names the drmgr
	 * command literally.
	 */
	public static final String DLPAR_COMMAND_FAILED = "DLPAR_COMMAND_FAILED";
	public static final String DRMGR_FAILED = "DRMGR_FAILED";
	/**
	 * The text takes {0}, the count of unallocated processors, and {1}, the managed system.
	 */
	public static final String UNALLOCATED_CPU = "UNALLOCATED_CPU";
	/**
	 * The text is a two-line report aligned with tabs and closed by a newline: {0} is the LMB size
	 * in megabytes and {1} the total available LMBs. For example, arguments 256 and 40 render 256
	 * after the first label and 40 after the second, each on its own line.
	 */
	public static final String UNALLOCATED_MEM = "UNALLOCATED_MEM";
	/**
	 * Three tab-aligned lines: {0} allocated, {1} defined minimum and {2} defined maximum
	 * processors. Unlike UNALLOCATED_MEM, no newline ends the text, so a caller joining reports
	 * must add its own separator.
	 */
	public static final String ALLOCATED_CPU = "ALLOCATED_CPU";
	/**
	 * Uses the same three-argument order as ALLOCATED_CPU, counted in LMBs instead of processors.
	 */
	public static final String ALLOCATED_MEM = "ALLOCATED_MEM";
	/**
	 * This key, INVALID_LPAR_STATE, CPU_REQUIREMENT_NOT_MET and UNABLE_TO_FREE_SLOT each take {0}
	 * as the partition name.
	 */
	public static final String NO_DLPAR_CAPABILITY = "NO_DLPAR_CAPABILITY";	
	public static final String INVALID_LPAR_STATE = "INVALID_LPAR_STATE";   
	/**
	 * The text has no placeholder, so it cannot say which slot was unassigned.
	 */
	public static final String UNALLOCATED_SLOT = "UNALLOCATED_SLOT";
	public static final String CPU_REQUIREMENT_NOT_MET = "CPU_REQUIREMENT_NOT_MET"; 
	public static final String UNABLE_TO_FREE_PROCESSOR = "UNABLE_TO_FREE_PROCESSOR";
	public static final String UNABLE_TO_FREE_SLOT = "UNABLE_TO_FREE_SLOT";
    /**
     * The text takes {0}, the number of resources currently available, and asks the user to retry.
     */
    public static final String DLPAR_ABOVE_FREE_RESOURCES = "DLPAR_ABOVE_FREE_RESOURCES";

	/**
	 * Written as final static rather than static final; Java treats the two identically. The text
	 * has no placeholders.
	 */
	public final static String ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE = "ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE";
	/**
	 * GB_LABEL, MB_LABEL and SLOT_LABEL map to short unit and label texts.
	 */
	public static final String GB_LABEL = "GB_LABEL";
	public static final String MB_LABEL = "MB_LABEL";  
	public static final String SLOT_LABEL = "SLOT_LABEL";  
	/**
	 * Differs from ERR_NO_MATCHING_SLOT1 below, whose text also covers a required slot.
	 */
	public static final String ERR_NO_MATCHING_SLOT = "ERR_NO_MATCHING_SLOT";
	/**
	 * Its text carries code HMCERRV3DLPAR020 and takes seven arguments. {0} is the operation, {1}
	 * the resource, {2} the requested count, {3} the succeeded count, {4} the AIX command, {5}
	 * standard output and {6} standard error. Compared with ERR_RMC_CMD_ERROR, the command sits at
	 * {4} and pushes both outputs up one index. A caller switching between the two keys must shift
	 * its arguments.
	 */
	public static final String ERR_RMC_AIX_CMD_ERROR = "ERR_RMC_AIX_CMD_ERROR";


	//DLPAR related error messages
	public static final String ERR_O_LMB_SIZE = "ERR_O_LMB_SIZE";
	/**
	 * From ERR_O_LMB_SIZE just above through ERR_NO_SLOT_RES, each text starts with a code running
	 * HMCERRV3DLPAR000 to 019 in declaration order. Inserting a key in this run does not renumber
	 * any text; codes are literal parts of the strings.
	 */
	public static final String ERR_CANNOT_GET_LPAR_STATE = "ERR_CANNOT_GET_LPAR_STATE";
	public static final String ERR_CANNOT_GET_CPU_INFO = "ERR_CANNOT_GET_CPU_INFO";
	/**
	 * The text takes {0} operation, {1} resource, {2} requested number and {3} succeeded number,
	 * in that reading order.
	 */
	public static final String ERR_RMC_CMD_EXCEPTION = "ERR_RMC_CMD_EXCEPTION";
	/**
	 * Uses the same four arguments as ERR_RMC_CMD_EXCEPTION, but the text places {3} before {2}.
	 * With a requested count of 4 and a success count of 3 it reads "apenas 3 de 4", so callers
	 * must keep {2} as requested and {3} as succeeded.
	 */
	public static final String ERR_RMC_CMD_ERROR_NO_OUT = "ERR_RMC_CMD_ERROR_NO_OUT";
	/**
	 * Extends the previous four arguments with {4}, standard output, and {5}, standard error; each
	 * output starts on a new line inside the text.
	 */
	public static final String ERR_RMC_CMD_ERROR = "ERR_RMC_CMD_ERROR";
	/**
	 * The destination and selection errors through ERR_NO_MEM_SEL take no arguments. The
	 * ERR_NO_CPU_SEL and ERR_NO_MEM_SEL texts describe a zero or negative selection.
	 */
	public static final String ERR_NO_CPU_MOVE_DEST = "ERR_NO_CPU_MOVE_DEST";
	public static final String ERR_NO_CPU_SEL = "ERR_NO_CPU_SEL";
	public static final String ERR_NO_MEM_MOVE_DEST = "ERR_NO_MEM_MOVE_DEST";
	public static final String ERR_NO_MEM_SEL = "ERR_NO_MEM_SEL";
	/**
	 * The add, remove and move memory limit texts share one order: {0} is the requested megabytes
	 * and {1} the maximum allowed megabytes.
	 */
	public static final String ERR_MEM_MAX_ADD = "ERR_MEM_MAX_ADD";
	public static final String ERR_MEM_MAX_REMOVE = "ERR_MEM_MAX_REMOVE";
	public static final String ERR_MEM_MAX_MOVE = "ERR_MEM_MAX_MOVE";
	/**
	 * Like the processor and memory versions, these slot destination and selection texts take no
	 * arguments.
	 */
	public static final String ERR_NO_SLOT_MOVE_DEST = "ERR_NO_SLOT_MOVE_DEST";
	public static final String ERR_NO_SLOT_SEL = "ERR_NO_SLOT_SEL";
	/**
	 * The text takes {0}, the caught exception, and ends with a space and newline.
	 */
	public static final String ERR_GUI_EXCEPTION = "ERR_GUI_EXCEPTION";
	/**
	 * This key and the three ERR_NO_*_RES keys after it have fixed texts without placeholders.
	 */
	public static final String ERR_DLPAR_NOT_ENABLED = "ERR_DLPAR_NOT_ENABLED";
	public static final String ERR_NO_CPU_RES = "ERR_NO_CPU_RES";
	public static final String ERR_NO_MEM_RES = "ERR_NO_MEM_RES";
	public static final String ERR_NO_SLOT_RES = "ERR_NO_SLOT_RES";    
	/**
	 * The processor limit texts take {0}, the requested count, and {1}, the allowed maximum. Their
	 * rows sit near the end of _contents with codes HMCERRV4DLPAR025 to 027. Row order in the
	 * table has no effect on lookup.
	 */
	public static final String ERR_MAX_CPU_ADD = "ERR_MAX_CPU_ADD";
	public static final String ERR_MAX_CPU_REMOVE = "ERR_MAX_CPU_REMOVE";
	public static final String ERR_MAX_CPU_MOVE = "ERR_MAX_CPU_MOVE";

	//slot DLPAR errors
	public static final String ERR_SLOT_NOT_STOPPED    = "ERR_SLOT_NOT_STOPPED";	
	/**
	 * The slot errors from ERR_SLOT_NOT_STOPPED through ERR_SLOT_OP_FAILED take no arguments. The
	 * extra spaces before the equals signs only align the source.
	 */
	public static final String ERR_SLOT_SAME_GROUP     = "ERR_SLOT_SAME_GROUP";	
	public static final String ERR_SLOT_REQUIRED       = "ERR_SLOT_REQUIRED";	
	public static final String ERR_SLOT_NOT_MATCH      = "ERR_SLOT_NOT_MATCH";	
	public static final String ERR_SLOT_SRC_PAR        = "ERR_SLOT_SRC_PAR";	
	public static final String ERR_SLOT_OP_FAILED      = "ERR_SLOT_OP_FAILED";	
	/**
	 * Its text, code HMCERRV3DLPAR021, ends with a colon and newline after announcing the failed
	 * drawer or slot IDs and their reasons, leaving that list to follow the text.
	 */
	public static final String ERR_SLOT_HMC            = "ERR_SLOT_HMC"; 
	/**
	 * Code HMCERRV3DLPAR022; {0} is the requested processor count and {1} the succeeded count, and
	 * the text ends with a newline.
	 */
	public static final String ERR_CPU_HMC            = "ERR_CPU_HMC";	
	/**
	 * Code HMCERRV3DLPAR023, with no arguments and a trailing newline. ERR_OUT_OF_SYNC below
	 * carries no code and also ends with a newline.
	 */
	public static final String ERR_HMC_EXCEPTION = "ERR_HMC_EXCEPTION";
	public static final String ERR_OUT_OF_SYNC = "ERR_OUT_OF_SYNC";
	/**
	 * Code HMCERRV3DLPAR024; {0} is the allocated memory, {1} the page table size and {2} the
	 * requested memory, all in megabytes.
	 */
	public static final String ERR_CSP_MEM_OUT_SYNC = "ERR_CSP_MEM_OUT_SYNC";


	//RMC errors
	public static final String RMC_AIX_RETURN_CODE = "RMC_AIX_RETURN_CODE"; 
	/**
	 * RMC_AIX_RETURN_CODE above takes {0}, a return code, and {1}, the AIX return code. This text
	 * and the Linux one below take only {0} and end with a newline.
	 */
	public static final String RMC_AIX_SHUTDOWN_FAILURE = "RMC_AIX_SHUTDOWN_FAILURE"; 
	/**
	 * Unlike the AIX variant, this text attributes the failure to the RMC resource manager rather
	 * than the operating system.
	 */
	public static final String RMC_LINUX_SHUTDOWN_FAILURE = "RMC_LINUX_SHUTDOWN_FAILURE"; 

 	//device add/move/remove notifications
	public final static String INFO_ADD_AIX = "INFO_ADD_AIX";
	/**
	 * INFO_ADD_AIX above and the progress texts through INFO_MOVE_HMC take {0} as the resource
	 * being handled and end with dots and a newline.
	 */
	public final static String INFO_REMOVE_AIX = "INFO_REMOVE_AIX";
	public final static String INFO_ADD_HMC = "INFO_ADD_HMC";
	public final static String INFO_REMOVE_HMC = "INFO_REMOVE_HMC";
	public final static String INFO_MOVE_HMC = "INFO_MOVE_HMC";
	/**
	 * Both rollback texts take {0}, the resource whose AIX add or remove failed, and end with a
	 * newline.
	 */
	public final static String INFO_HMC_ROLLBACK_ADD = "INFO_HMC_ROLLBACK_ADD";
	public final static String INFO_HMC_ROLLBACK_REMOVE = "INFO_HMC_ROLLBACK_REMOVE";
	/**
	 * The completion texts through INFO_MOVE_HMC_SUCC take {0}, the resource, and end with a
	 * newline. INFO_HMC_ROLLBACK_SUCC takes no argument.
	 */
	public final static String INFO_ADD_AIX_SUCC = "INFO_ADD_AIX_SUCC";
	public final static String INFO_REMOVE_AIX_SUCC = "INFO_REMOVE_AIX_SUCC";
	public final static String INFO_ADD_HMC_SUCC = "INFO_ADD_HMC_SUCC";
	public final static String INFO_REMOVE_HMC_SUCC = "INFO_REMOVE_HMC_SUCC";
	public final static String INFO_MOVE_HMC_SUCC = "INFO_MOVE_HMC_SUCC";
	public final static String INFO_HMC_ROLLBACK_SUCC = "INFO_HMC_ROLLBACK_SUCC";  
	/**
	 * These three hold lowercase nouns for processor, memory and I/O slot, with no trailing
	 * punctuation or newline.
	 */
	public final static String INFO_CPU_RES = "INFO_CPU_RES";
	public final static String INFO_MEM_RES = "INFO_MEM_RES";
	public final static String INFO_SLOT_RES = "INFO_SLOT_RES";
	/**
	 * The three success texts and INFO_DLPAR_PROGRESS take no arguments and, unlike the
	 * INFO_*_SUCC texts above, end without a newline.
	 */
	public final static String INFO_CPU_SUCCESS = "INFO_CPU_SUCCESS";
	public final static String INFO_MEM_SUCCESS = "INFO_MEM_SUCCESS";
	public final static String INFO_SLOT_SUCCESS = "INFO_SLOT_SUCCESS";
	public static final String INFO_DLPAR_PROGRESS = "INFO_DLPAR_PROGRESS";

	/**
	 * The recovery texts through NO_RECOVERABLE_IO take no arguments. PROCESSOR_NOT_RECOVERABLE
	 * and IO_DEVICE_NOT_RECOVERABLE refer to an ID the user entered without repeating it.
	 */
	public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
	public static final String SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY = "SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY";
	public static final String NO_RECOVERABLE_MEMORY = "NO_RECOVERABLE_MEMORY";
	public static final String PROCESSOR_NOT_RECOVERABLE = "PROCESSOR_NOT_RECOVERABLE";
	public static final String NO_RECOVERABLE_PROCESSORS = "NO_RECOVERABLE_PROCESSORS";    
	public static final String IO_DEVICE_NOT_RECOVERABLE = "IO_DEVICE_NOT_RECOVERABLE";
	public static final String NO_RECOVERABLE_IO = "NO_RECOVERABLE_IO";

    /**
     * Each recovery error text takes {0}, a count reached before the error: processors restored,
     * partitions corrected for memory, or I/O devices restored.
     */
    public final static String RECOVER_CPU_ERR = "RECOVER_CPU_ERR";
    public final static String RECOVER_MEM_ERR = "RECOVER_MEM_ERR";
    public final static String RECOVER_SLOT_ERR = "RECOVER_SLOT_ERR";

    /**
     * The text takes {0} as a number of minutes. It contains a newline and tells the user to
     * answer No or Yes, so it reads as a question. INFO_MEM_DLPAR_CONFIRM is a short heading
     * without punctuation.
     */
    public static final String INFO_DLPAR_MEM_WARNING = "INFO_DLPAR_MEM_WARNING"; 
	public static final String INFO_MEM_DLPAR_CONFIRM = "INFO_MEM_DLPAR_CONFIRM";

	/**
	 * Its text, unlike ERR_NO_MATCHING_SLOT, also allows that the slot is required.
	 */
	public final static String ERR_NO_MATCHING_SLOT1 = "ERR_NO_MATCHING_SLOT1";
	/**
	 * The text has no placeholder for the physical location it mentions.
	 */
	public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";

	//Virtual I/O related messages

	public static final String VIRTUAL_SLOT_EXISTS        = "VIRTUAL_SLOT_EXISTS";

	/**
	 * The text takes {0}, the slot, and {1} and {2}, the lower and upper ends of the valid range.
	 */
	public static final String VIRTUAL_SLOT_INVALID_RANGE = "VIRTUAL_SLOT_INVALID_RANGE";

	/**
	 * This text and INVALID_DEVICE_ATTR_VALUE each take {0}, the slot number.
	 */
	public static final String INVALID_DEV_CLASS          = "INVALID_DEV_CLASS";

	public static final String INVALID_DEVICE_ATTR_VALUE  = "INVALID_DEVICE_ATTR_VALUE";

	/**
	 * These two adapter-type restrictions take no arguments.
	 */
	public static final String SCSI_SERVER_NOT_ALLOWED    = "SCSI_SERVER_NOT_ALLOWED";

	public static final String SERIAL_CLIENT_NOT_ALLOWED  = "SERIAL_CLIENT_NOT_ALLOWED";

	/**
	 * The text takes no argument naming the server partition ID.
	 */
	public static final String INVALID_SERV_LPAR_ID       = "INVALID_SERV_LPAR_ID";

	/**
	 * This text and INVALID_REMOTE_VIRTUAL_SLOT_ID take {0}, the slot ID; INVALID_REMOTE_LPAR_ID
	 * takes none.
	 */
	public static final String INVALID_VIRTUAL_SLOT_ID    = "INVALID_VIRTUAL_SLOT_ID";

	public static final String INVALID_REMOTE_LPAR_ID    = "INVALID_REMOTE_LPAR_ID";

	public static final String INVALID_REMOTE_VIRTUAL_SLOT_ID    = "INVALID_REMOTE_VIRTUAL_SLOT_ID";

	/**
	 * The text takes {0}, the slot; INVALID_REQ_DES_FLAG below takes no argument.
	 */
	public static final String INVALID_HMC_SUPPORT_VALUE  = "INVALID_HMC_SUPPORT_VALUE";

	public static final String INVALID_REQ_DES_FLAG	  = "INVALID_REQ_DES_FLAG";

    /**
     * This key and the two after it take {0}, the virtual slot concerned.
     */
    public static final String GOT_EXCEPTION_GETTING_DRCNAME_INDEX = "GOT_EXCEPTION_GETTING_DRCNAME_INDEX";

    public static final String GOT_EXCEPTION_SETTING = "GOT_EXCEPTION_SETTING";

    public static final String EXCEP_DRC_UNABLE_TO_UNSET = "EXCEP_DRC_UNABLE_TO_UNSET";

	/**
	 * The text states the VLAN ID range 1 to 4094 as literal words rather than placeholders, so a
	 * different range means editing the text. INVALID_ADD_VLAN_ID likewise spells out 2 to 4094.
	 */
	public static final String VLANID_INVALID_RANGE = "VLANID_INVALID_RANGE";

	/**
	 * This text, DUPLICATE_VLAN_IDS and INVALID_TRUNK_VALUE take {0}, the offending value;
	 * ADDL_VLAN_IDS_NOT_ALLOWED takes none.
	 */
	public static final String INVALID_IEEE_VALUE = "INVALID_IEEE_VALUE";

	public static final String INVALID_ADD_VLAN_ID = "INVALID_ADD_VLAN_ID";

	public static final String DUPLICATE_VLAN_IDS = "DUPLICATE_VLAN_IDS";

	public static final String ADDL_VLAN_IDS_NOT_ALLOWED = "ADDL_VLAN_IDS_NOT_ALLOWED";

	/**
	 * The text takes {0}, the maximum number of VLAN IDs allowed.
	 */
	public static final String TOO_MANY_VLAN_IDS = "TOO_MANY_VLAN_IDS";

    public static final String INVALID_TRUNK_VALUE = "INVALID_TRUNK_VALUE";

    public static final String INVALID_TRUNK_PRIORITY_VALUE = "INVALID_TRUNK_PRIORITY_VALUE";

	/**
	 * The Fibre Channel server and client restrictions take no arguments. VFC_REMOTE_ADAPTER_USED
	 * takes {0}, the remote slot already in use.
	 */
	public static final String FC_SERVER_NOT_ALLOWED = "FC_SERVER_NOT_ALLOWED";
	public static final String FC_CLIENT_NOT_ALLOWED = "FC_CLIENT_NOT_ALLOWED";
	public static final String VFC_REMOTE_ADAPTER_USED = "VFC_REMOTE_ADAPTER_USED";  
	/**
	 * DELETE_VIRTUAL_ADAPTERS_ERROR is a short heading. CANNOT_DELETE_REQUIRED_ADAPTER is a full
	 * instruction without arguments.
	 */
	public static final String DELETE_VIRTUAL_ADAPTERS_ERROR = "DELETE_VIRTUAL_ADAPTERS_ERROR";
	public static final String CANNOT_DELETE_REQUIRED_ADAPTER = "CANNOT_DELETE_REQUIRED_ADAPTER";
	/**
	 * The text takes {0}, the item whose update failed; ADDL_VLAN_OS_SUPPORT takes none.
	 */
	public static final String ADDL_VLAN_UPDATE_FAILURE = "ADDL_VLAN_UPDATE_FAILURE";
    public static final String ADDL_VLAN_OS_SUPPORT = "ADDL_VLAN_OS_SUPPORT";

    /**
     * The text takes {0}, the virtual switch, and {1}, the VLAN ID.
     */
    public static final String INVALID_VIOS_BACKING_DEVICE = "INVALID_VIOS_BACKING_DEVICE";

	/**
	 * The text takes no arguments and names the cfgdev command literally.
	 */
	public static final String CFGDEV_FAILURE = "CFGDEV_FAILURE";

    //VIOS error messages
     public static final String ERROR_MSG_VIOS_INVALID_ARG = "ERROR_MSG_VIOS_INVALID_ARG";
     /**
      * Several VIOS texts in this group end with a trailing space, which carries into any string
      * built from them.
      */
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
      * Like the other VIOS texts, this one takes no arguments.
      */
     public static final String ERROR_MSG_DESC_NOT_FOUND = "ERROR_MSG_DESC_NOT_FOUND";

    // message key / localized text pairs
    static final Object[][] _contents = {
    {DLPARLogInfo ,"DLPAR"},    
    {INVALID_RESOURCE_TYPE ,"Um tipo de recurso inválido foi especificado."},
	{INVALID_OPERATION_TYPE ,"Um tipo de operação inválida foi especificada."}, 
	{INVALID_MANAGED_SYSTEM ,"Impossível localizar os sistemas gerenciados com mmm*ssss {0}"},
	{INVALID_PARTITION_NAME ,"Impossível localizar uma partição lógica chamada {0}, definida neste sistemas gerenciados"},
	{MISSING_REQUIRED_TARGET_ARG ,"Está faltando a partição de destino requerida."},
	{MISSING_REQUIRED_SOURCE_ARG ,"Está faltando a partição de origem requerida."},
	{MISSING_REQUIRED_MANAGED_SYSTEM ,"Estão faltando os sistemas gerenciados obrigatórios."},    
	{MISSING_REQUIRED_QUANTITY ,"Está faltando o argumento de quantidade obrigatória."},    
	{MISSING_REQUIRED_SLOT ,"Está faltando o argumento de slot obrigatório."},
	{MISSING_ARGUMENTS ,"Não foram especificados argumentos suficientes."},   
	{INVALID_QUANTITY_ARGUMENT_SPECIFIED ,"Um argumento de quantidade inválido foi especificado."}, 
	{INVALID_ID_ARGUMENT_SPECIFIED ,"Um argumento de ID inválido foi especificado."},
	{INVALID_TIMEOUT_ARGUMENT_SPECIFIED ,"Um argumento de tempo limite inválido foi especificado."},
	{INVALID_SLOT_ARGUMENT_SPECIFIED ,"Um argumento de slot inválido foi especificado."},
	{INVALID_DETAIL_LEVEL ,"Valor inválido de nível de detalhe."},
	{DLPAR_COMMAND_FAILED ,"Não foi possível concluir o particionamento lógico dinâmico devido a erro(s) desconhecido(s) no sistema local.  Tente a operação novamente."}, 
	{DRMGR_FAILED ,"Falha no comando drmgr do sistema operacional.  Consulte os arquivos de log apropriados do sistema operacional para obter informações adicionais e tente a operação novamente, se desejar."},
	{UNALLOCATED_CPU ,"Existem {0} processadores não alocados nos sistemas gerenciados {1}."},    
	{UNALLOCATED_MEM ,"Tamanho do LMB (Logical Memory Block) em Megabytes :\t\t{0}\nLMBs totais disponíveis :\t\t\t\t\t{1}\n"},      
	{ALLOCATED_CPU ,"Número de processadores alocados :\t\t{0}\nNúmero mínimo de processadores definidos :\t\t{1}\nNúmero máximo de processadores definidos :\t\t{2}"},         
	{ALLOCATED_MEM ,"Número de LMBs alocados :\t\t\t{0}\nNúmero mínimo de LMBs definidos :\t\t{1}\nNúmero máximo de LMBs definidos :\t\t{2}"},   
	{NO_DLPAR_CAPABILITY ,"A partição {0} não suporta operações de particionamento lógico dinâmico."},
	{INVALID_LPAR_STATE ,"A partição {0} não está no estado correto para executar operações de particionamento lógico dinâmico."},    
	{UNALLOCATED_SLOT ,"O slot não está designado atualmente à partição."},      
	{CPU_REQUIREMENT_NOT_MET ,"A operação não pode ser concluída, pois não satisfaz o requisito atual mínimo ou máximo de processador definido para a partição {0}"},
	{UNABLE_TO_FREE_PROCESSOR ,"Atualmente, não existem mais processadores livres para executar o pedido."},
	{UNABLE_TO_FREE_SLOT ,"O slot não pode ser removido da partição {0}, pois é um slot obrigatório."},  
	{DLPAR_ABOVE_FREE_RESOURCES ,"A quantidade a ser incluída excede os recursos disponíveis. Existem {0} recursos atualmente disponíveis. Tente o comando novamente."},
	{ERR_O_LMB_SIZE ,"HMCERRV3DLPAR000: O tamanho do LMB é 0."},
	{ERR_CANNOT_GET_LPAR_STATE ,"HMCERRV3DLPAR001: Impossível obter estados ou definições de partição lógica."},      
	{ERR_CANNOT_GET_CPU_INFO ,"HMCERRV3DLPAR002: Impossível recuperar informações do processador."}, 
	{ERR_RMC_CMD_EXCEPTION ,"HMCERRV3DLPAR003: A operação {0} para o recurso {1} não foi totalmente concluída.  O número solicitado era {2}.  O número de sucesso é {3}."},  
	{ERR_RMC_CMD_ERROR_NO_OUT ,"HMCERRV3DLPAR004: A operação {0} para {1} foi concluída, mas apenas {3} de {2} foram bem-sucedidas. A saída/erro padrão de AIX não está disponível."}, 
	{ERR_RMC_CMD_ERROR ,"HMCERRV3DLPAR005: A operação {0} para {1} foi concluída, mas apenas {3} de {2} foram bem-sucedidas. A saída padrão de AIX é:\n {4}\nO erro padrão de AIX é:\n{5}"},  
	{ERR_NO_CPU_MOVE_DEST ,"HMCERRV3DLPAR006: Nenhuma partição lógica foi selecionada como destino para a operação de movimentação do processador."}, 
	{ERR_NO_CPU_SEL ,"HMCERRV3DLPAR007: O número de processadores selecionados é igual ou menor que 0."},  
	{ERR_NO_MEM_MOVE_DEST ,"HMCERRV3DLPAR008: Nenhuma partição lógica foi selecionada como destino para a operação de movimentação da memória."},
	{ERR_NO_MEM_SEL ,"HMCERRV3DLPAR009: A quantidade de memória selecionada é igual ou menor que 0 MB."},  
	{ERR_MEM_MAX_ADD ,"HMCERRV3DLPAR010: Você tentou incluir {0} MB de memória, ultrapassando o valor máximo permitido de {1} MB."},         
	{ERR_MEM_MAX_REMOVE ,"HMCERRV3DLPAR011: Você tentou remover {0} MB de memória, ultrapassando o valor máximo permitido de {1} MB."},
	{ERR_MEM_MAX_MOVE ,"HMCERRV3DLPAR012: Você tentou mover {0} MB de memória, ultrapassando o valor máximo permitido de {1} MB."},  
	{ERR_NO_SLOT_MOVE_DEST ,"HMCERRV3DLPAR013: Nenhuma partição lógica foi selecionada como destino para a operação de movimentação do slot de E/S."},     
	{ERR_NO_SLOT_SEL ,"HMCERRV3DLPAR014: Nenhum slot de E/S foi selecionado."}, 
	{ERR_GUI_EXCEPTION ,"HMCERRV3DLPAR015: Capturada exceção inesperada {0} \n"},   
	{ERR_DLPAR_NOT_ENABLED ,"HMCERRV3DLPAR016: A partição lógica selecionada não está ativada para operações de particionamento lógico dinâmico."}, 
	{ERR_NO_CPU_RES ,"HMCERRV3DLPAR017: Não existem processadores disponíveis para particionamento lógico dinâmico nesta partição."},      
	{ERR_NO_MEM_RES ,"HMCERRV3DLPAR018: Não existe memória disponível para particionamento lógico dinâmico nesta partição."},   
	{ERR_NO_SLOT_RES ,"HMCERRV3DLPAR019: Não existem slots de E/S disponíveis para particionamento lógico dinâmico nesta partição."},     
	{ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE ,"Não é possível incluir adaptadores físicos para suspender partições aptas e partições de E/S restritas pelo IBM i."}, 
	{GB_LABEL ,"GB"}, 
	{MB_LABEL ,"MB"}, 
	{SLOT_LABEL ,"Slot"},
	{ERR_NO_MATCHING_SLOT ,"O slot de E/S não pode ser localizado.  Certifique-se de que os IDs corretos do slot e da gaveta foram inseridos."}, 
	{ERR_RMC_AIX_CMD_ERROR ,"HMCERRV3DLPAR020: A operação {0} para {1} foi concluída, mas apenas {3} de {2} foram bem-sucedidas. \nO comando AIX é:\n{4}\n\nA saída padrão de AIX é:\n {5}\nO erro padrão de AIX é:\n{6}"},    
	{ERR_SLOT_NOT_STOPPED ,"O slot de E/S tem um estado ou status inválido."}, 
	{ERR_SLOT_SAME_GROUP ,"Existe um slot de E/S no mesmo grupo que possui o estado ou status inválido."}, 
	{ERR_SLOT_REQUIRED ,"O slot de E/S é obrigatório.  Ele não pode ser movido ou removido."}, 
	{ERR_SLOT_NOT_MATCH ,"Os IDs do slot e da gaveta não correspondem.  O slot de E/S não pode ser localizado."}, 
	{ERR_SLOT_SRC_PAR ,"O slot solicitado não pertence à partição de origem."}, 
	{ERR_SLOT_OP_FAILED ,"Falha na operação de particionamento lógico dinâmico."}, 
	{ERR_SLOT_HMC ,"HMCERRV3DLPAR021: Falha na operação de particionamento lógico dinâmico do slot de E/S.  Aqui estão os IDs da gaveta de E/S ou do slot que falharam e os motivos para a falha: \n"}, 
	{ERR_CPU_HMC ,"HMCERRV3DLPAR022: Falha na operação de particionamento lógico dinâmico do processador.  Não existem processadores ativados suficientes para executar a operação.  O número de processador solicitado era {0}, e o número de sucesso é {1}.\n"}, 
	{ERR_HMC_EXCEPTION ,"HMCERRV3DLPAR023: Falha na operação de particionamento lógico dinâmico. \n"},
	{ERR_OUT_OF_SYNC,"A falha na operação de particionamento lógico dinâmico pode fazer com que os dados no console de gerenciamento e no AIX estejam fora de sincronia.\n"},
	{ERR_CSP_MEM_OUT_SYNC,"HMCERRV3DLPAR024: As quantidades de memória do sistema gerenciado estão fora de sincronismo.  A memória alocada é {0} MB; o tamanho da tabela de paginação é {1} MB; a memória solicitada é {2} MB."},
	{RMC_AIX_RETURN_CODE, "O código de retorno é {0}. O código de retorno de AIX é {1}."},
	{RMC_AIX_SHUTDOWN_FAILURE, "Falha do sistema operacional na partição lógica com o código de retorno {0}. \n"},
	{RMC_LINUX_SHUTDOWN_FAILURE, "O Gerenciador de Recursos RMC falhou com o código de retorno {0}. \n"},
	{INFO_ADD_AIX, "AIX incluindo {0} .....\n."},
	{INFO_REMOVE_AIX, "AIX removendo {0} .....\n"},
	{INFO_ADD_HMC, "Console de gerenciamento incluindo {0} ......\n"},
	{INFO_REMOVE_HMC, "Console de gerenciamento removendo {0} ......\n"},
	{INFO_MOVE_HMC, "Console de gerenciamento movendo {0} ......\n"},		
	{INFO_HMC_ROLLBACK_ADD, "Retrocesso do console de gerenciamento após falha do AIX ao incluir {0} ......\n"},
	{INFO_HMC_ROLLBACK_REMOVE, "Retrocesso do console de gerenciamento após falha do AIX ao remover {0} .....\n"},	
	{INFO_ADD_AIX_SUCC, "A operação de inclusão de {0} do AIX foi concluída com êxito.\n"},
	{INFO_REMOVE_AIX_SUCC, "A operação de remoção de {0} do AIX foi concluída com êxito.\n"},
	{INFO_ADD_HMC_SUCC, "A operação de inclusão de {0} do console de gerenciamento foi concluída com êxito.\n"},
	{INFO_REMOVE_HMC_SUCC, "A operação de remoção de {0} do console de gerenciamento foi concluída com êxito.\n"},		
	{INFO_MOVE_HMC_SUCC, "A operação de movimentação de {0} do console de gerenciamento foi concluída com êxito.\n"},
	{INFO_HMC_ROLLBACK_SUCC, "A operação de retrocesso do console de gerenciamento foi concluída com êxito.\n"},
	{INFO_CPU_RES, "processador"},
	{INFO_MEM_RES, "memória"},
	{INFO_SLOT_RES, "slot de E/S"},
	{INFO_CPU_SUCCESS, "A operação de particionamento lógico dinâmico do processador foi concluída com êxito."},
	{INFO_MEM_SUCCESS, "A operação de particionamento lógico dinâmico da memória foi concluída com êxito."},
	{INFO_SLOT_SUCCESS, "A operação de particionamento lógico dinâmico do slot de E/S foi concluída com êxito."},
	{INFO_DLPAR_PROGRESS, "A operação Particionamento Lógico Dinâmico está em andamento. Aguarde."},
    {PARTITION_MEMORY_NOT_REQUIRE_RECOVERY, "A partição especificada não requer que nenhuma memória seja restaurada."},
	{SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY, "O sistema inserido não requer que nenhuma memória seja restaurada."},
	{NO_RECOVERABLE_MEMORY, "Não há recursos de memória no sistema que precisam ser restaurados."},
	{PROCESSOR_NOT_RECOVERABLE, "O processador com o ID especificado não pode ser restaurado. Tente novamente."},
	{NO_RECOVERABLE_PROCESSORS, "Não há processadores no sistema que precisam ser restaurados."},
	{IO_DEVICE_NOT_RECOVERABLE, "O dispositivo de E/S com os IDs do slot e da gaveta inseridos não pode ser restaurado."},
	{NO_RECOVERABLE_IO, "Não há recursos de E/S no sistema que precisam ser restaurados."},
    {RECOVER_CPU_ERR, "Ocorreu um erro ao tentar restaurar processadores parados. Havia {0} processadores restaurados antes da ocorrência do erro."},
	{RECOVER_MEM_ERR, "Ocorreu um erro durante a tentativa de corrigir o valor de memória solicitado. Havia {0} partições que foram corrigidas."},
	{RECOVER_SLOT_ERR, "Ocorreu um erro durante a tentativa de restaurar os dispositivos de E/S parados. Havia {0} dispositivos restaurados antes da ocorrência do erro."},
	{INFO_DLPAR_MEM_WARNING, "Esta operação pode demorar mais de {0} minutos, embora isso varie de acordo com a carga de trabalho da partição lógica.\nPara limitar o tempo de conclusão da operação, clique em Não e selecione uma configuração de Tempo Limite maior que 0; caso contrário, clique em Sim."},
	{INFO_MEM_DLPAR_CONFIRM, "Confirmação de Particionamento Lógico Dinâmico da Memória"},		
    {ERR_NO_MATCHING_SLOT1, "O slot de E/S não pode ser localizado ou ele é obrigatório.  Certifique-se da validade dos IDs do slot e da gaveta inseridos."},
	{IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE, "O dispositivo de E/S com o local físico especificado não pode ser restaurado."},
	{ERR_MAX_CPU_ADD ,"HMCERRV4DLPAR025: Você tentou incluir {0} processadores, ultrapassando o valor máximo permitido {1}."},         
	{ERR_MAX_CPU_REMOVE ,"HMCERRV4DLPAR026: Você tentou remover {0} processadores, ultrapassando o valor máximo permitido {1}."},
	{ERR_MAX_CPU_MOVE ,"HMCERRV4DLPAR027: Você tentou mover {0} processadores, ultrapassando o valor máximo permitido {1}."},
	{VIRTUAL_SLOT_EXISTS ,"Já existe um dispositivo de E/S Virtual no slot {0}."},
	{VIRTUAL_SLOT_INVALID_RANGE ,"O slot {0} não está no intervalo válido. O intervalo válido é entre {1} e {2}."},
	{INVALID_DEV_CLASS ,"A classe de dispositivo especificada para o slot {0} é inválida."},
	{INVALID_DEVICE_ATTR_VALUE ,"O atributo de dispositivo especificado para o slot {0} é inválido."},
	{SCSI_SERVER_NOT_ALLOWED ,"A partição não pode ter adaptadores para servidor SCSI."},
	{SERIAL_CLIENT_NOT_ALLOWED ,"A partição não pode ter adaptadores clientes seriais."},
	{INVALID_SERV_LPAR_ID ,"ID de lpar do servidor especificado."},
	{INVALID_VIRTUAL_SLOT_ID ,"O ID do slot virtual {0} é inválido."},
	{INVALID_REMOTE_LPAR_ID ,"ID de lpar remoto inválido especificado."},
	{INVALID_REMOTE_VIRTUAL_SLOT_ID ,"O ID do slot virtual remoto {0} é inválido."},
	{INVALID_HMC_SUPPORT_VALUE ,"Atributo do HMC de suporte inválido para o slot {0}."},
	{INVALID_REQ_DES_FLAG ,"Sinalizador necessário/desejado inválido."},
    {GOT_EXCEPTION_GETTING_DRCNAME_INDEX ,"Erro ao recuperar o índice de DRC para o slot virtual {0}."},
    {GOT_EXCEPTION_SETTING ,"Erro ao configurar o slot de E/S Virtual {0}."},   
    {EXCEP_DRC_UNABLE_TO_UNSET ,"Não é possível cancelar configuração do slot {0}."},
    {VLANID_INVALID_RANGE ,"O ID da VLAN {0} não está no intervalo válido. O intervalo válido do ID da VLAN é de 1 a 4094."},
	{INVALID_IEEE_VALUE ,"O valor de IEEE {0} não está no intervalo válido."},
	{INVALID_ADD_VLAN_ID ,"O ID da VLAN adicional {0} não está no intervalo válido. O intervalo válido do ID da VLAN adicional é de 2 a 4094."},
	{DUPLICATE_VLAN_IDS ,"Não é permitido o ID da VLAN duplicado {0}."},
	{ADDL_VLAN_IDS_NOT_ALLOWED ,"IDs adicionais da VLAN não são permitidos quando o adaptador não for compatível com IEEE 802.1."},
    {TOO_MANY_VLAN_IDS ,"Não são permitidos mais do que {0} IDs da VLAN."},
	{INVALID_TRUNK_VALUE ,"{0} não é um adaptador de tronco válido."},
    {INVALID_TRUNK_PRIORITY_VALUE ,"Valor de prioridade de tronco inválido."},
	{FC_SERVER_NOT_ALLOWED ,"Os adaptadores FC virtuais do servidor podem ser criados apenas para partição ou perfil do servidor de E/S virtual."},
    {FC_CLIENT_NOT_ALLOWED ,"Adaptadores clientes Fibre Channel virtuais podem ser criados apenas para uma partição ou perfil AIX, Linux ou IBM i."},
	{VFC_REMOTE_ADAPTER_USED ,"O slot virtual remoto {0} já é usado por outro adaptador virtual."},
	{DELETE_VIRTUAL_ADAPTERS_ERROR ,"Erro ao Excluir o Adaptador Virtual"},
	{CANNOT_DELETE_REQUIRED_ADAPTER ,"Adaptadores virtuais que são marcados como Necessário não podem ser removidos dinamicamente da partição. Altere suas seleções de adaptador e tente a operação novamente."},
	{ADDL_VLAN_UPDATE_FAILURE ,"A operação de atualização para {0} está falhando."},
	{ADDL_VLAN_OS_SUPPORT ,"O sistema operacional não suporta a alteração de IDs da VLAN de um adaptador Ethernet virtual enquanto uma partição estiver em execução."},
	{INVALID_VIOS_BACKING_DEVICE ,"O dispositivo auxiliar do VIOS não foi localizado, vSwitch {0}, vlanId {1}."},
	{CFGDEV_FAILURE ,"Falha ao configurar o dispositivo de E/S Virtual no VIOS. Configure os dispositivos pelo comando cfgdev."},
	{ERROR_MSG_VIOS_INVALID_ARG ,"ERROR_MSG_VIOS_INVALID_ARG"},
	{ERROR_MSG_VIOS_MISSING_ARG ,"Um dos argumentos obrigatórios está ausente "},
	{ERROR_MSG_VIOS_DATA_BASE_FAIL ,"Erro no banco de dados"},
	{ERROR_MSG_VIOS_NO_DEVICE ,"Nenhum dispositivo localizado "},
	{ERROR_MSG_VIOS_DEVICE_BUSY ,"O dispositivo está ocupado/em uso "},
	{ERROR_MSG_VIOS_INVALID_STREAM ,"ID de fluxo inválido especificado "},
	{ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED ,"Abrir dispositivo falhou"},
	{ERROR_MSG_VIOS_RESOURCE ,"Erro de recurso "},
	{ERROR_MSG_VIOS_STREAM_FAIL ,"Abrir fluxo falhou"},
	{ERROR_MSG_VIOS_INCOMPATIBLE_ARG ,"Argumento incompatível especificado "},
	{ERROR_MSG_VIOS_NOT_SUPPORTED ,"Função não suportada"},
	{ERROR_MSG_VIOS_MISSING_POOL ,"Nenhum dispositivo de Conjunto localizado "},
	{ERROR_MSG_VIOS_PARTIAL_SUCCESS ,"Sucesso parcial, consulte a saída XML "},
	{ERROR_MSG_VIOS_FAIL ,"Falha ao concluir, consulte os detalhes na saída XML "},
    {ERROR_MSG_VIOS_SWITCH_FAIL ,"O comutador não concede a nossa solicitação "},
	{ERROR_MSG_VIOS_LLDP_ERR ,"Falha em LLDP "},
	{ERROR_MSG_VIOS_ECPVDP_ERR ,"A falha no nível do ECPVDP "},
	{ERROR_MSG_VIOS_NO_INFORMATION ,"Nenhuma informação sobre o recurso solicitado "},
	{ERROR_MSG_DESC_NOT_FOUND ,"Descrição do código de erro não localizada"},
	};
    private static ResourceBundle _myResourceBundle=null;

    @Override
    public Object[][] getContents(){
		// Returns the static _contents array itself, not a copy. ListResourceBundle reads it when
		// it first builds its lookup map for this instance.
		return _contents;
	}
        
    /**
     * Static, so callers can read the bundle's class name without loading the bundle through
     * getBundle.
     */
    public static String getName() {
        return (myName);
    }

   
}

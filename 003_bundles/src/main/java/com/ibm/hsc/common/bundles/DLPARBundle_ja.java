/*
 * Supplies Japanese display text for the dynamic logical partitioning messages. Each public key
 * constant holds a string equal to its own name, and the static _contents table pairs those keys
 * with Japanese text. ResourceBundle lookup calls getContents, which returns that one shared
 * table, and ListResourceBundle turns it into a key-to-text map the first time a key is requested.
 * Many texts carry positional placeholders such as {0} that a formatter fills from arguments at
 * display time; others are fixed sentences or short labels. getName exposes this class's fully
 * qualified name through myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource Strings for the DLPAR subsystem. It follows
 * the normal Java internationalization rules.
 */
public class DLPARBundle_ja extends ListResourceBundle {

    /**
     * Spells out this class's own package and class name, including the _ja suffix that
     * ResourceBundle.getBundle matches against a Japanese locale; getName returns it unchanged,
     * and it is not a lookup key in _contents.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.DLPARBundle_ja";
    /**
     * Each key constant below holds a string identical to its identifier, so code can look up a
     * message through the constant and get compile-time checking instead of typing the raw string.
     * Its text here is the bare label "DLPAR" with no placeholder.
     */
    public  static final String DLPARLogInfo = "DLPARLogInfo";
    /**
     * Lookup is by exact string, so renaming a constant's value without changing the matching
     * _contents row makes ResourceBundle fall through to any parent bundle and, if none has the
     * key, throw MissingResourceException.
     */
    public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
    public static final String INVALID_OPERATION_TYPE = "INVALID_OPERATION_TYPE";
    /**
     * The text embeds a single placeholder {0} for the system identifier; with
     * java.text.MessageFormat, format(text, "X") puts X at that spot, ahead of the Japanese phrase
     * for "managed system not found".
     */
    public static final String INVALID_MANAGED_SYSTEM = "INVALID_MANAGED_SYSTEM";
    /**
     * Takes one argument, the partition name, in slot {0}; the Japanese word order puts the name
     * mid-sentence, which positional placeholders allow without any change to how callers pass
     * arguments.
     */
    public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";
    /**
     * These MISSING_REQUIRED_ keys and MISSING_ARGUMENTS map to fixed sentences with no
     * placeholders, so they can be shown as-is without a formatting step.
     */
    public static final String MISSING_REQUIRED_TARGET_ARG = "MISSING_REQUIRED_TARGET_ARG";
    public static final String MISSING_REQUIRED_SOURCE_ARG = "MISSING_REQUIRED_SOURCE_ARG";
    public static final String MISSING_REQUIRED_MANAGED_SYSTEM = "MISSING_REQUIRED_MANAGED_SYSTEM";
    public static final String MISSING_REQUIRED_QUANTITY = "MISSING_REQUIRED_QUANTITY";
    public static final String MISSING_REQUIRED_SLOT = "MISSING_REQUIRED_SLOT";
    /**
     * Unlike the MISSING_REQUIRED_ keys, which each name one argument, this key's text only says
     * that not enough arguments were given.
     */
    public static final String MISSING_ARGUMENTS = "MISSING_ARGUMENTS";
    /**
     * The INVALID_*_ARGUMENT_SPECIFIED texts name the argument (quantity, id, timeout, slot)
     * literally in the sentence rather than through a placeholder, so each argument kind needs its
     * own key.
     */
    public static final String INVALID_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_QUANTITY_ARGUMENT_SPECIFIED";
    public static final String INVALID_ID_ARGUMENT_SPECIFIED = "INVALID_ID_ARGUMENT_SPECIFIED";
    public static final String INVALID_TIMEOUT_ARGUMENT_SPECIFIED = "INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
    public static final String INVALID_SLOT_ARGUMENT_SPECIFIED = "INVALID_SLOT_ARGUMENT_SPECIFIED";
    /**
     * Maps to a fixed sentence saying the detail level value is invalid; no argument is
     * substituted.
     */
    public static final String INVALID_DETAIL_LEVEL = "INVALID_DETAIL_LEVEL";
    /**
     * Its text tells the user to retry the operation and takes no arguments.
     */
    public static final String DLPAR_COMMAND_FAILED = "DLPAR_COMMAND_FAILED";
    /**
     * Its text names the operating system's drmgr command literally and points the user to the OS
     * log files; there is no placeholder for the command's output.
     */
    public static final String DRMGR_FAILED = "DRMGR_FAILED";
    /**
     * Takes two arguments: {0} is the processor amount and {1} the managed system, matching the
     * order the Japanese sentence uses them.
     */
    public static final String UNALLOCATED_CPU = "UNALLOCATED_CPU";
    /**
     * The text is a two-line table built with \t and \n: {0} is the LMB size in megabytes and {1}
     * the total available LMB count. Each label is followed by a different number of tabs, so
     * changing a label's length can shift where its value lands.
     */
    public static final String UNALLOCATED_MEM = "UNALLOCATED_MEM";
    /**
     * Three-line tabular text: {0} is the allocated processor count, {1} the defined minimum, {2}
     * the defined maximum, each on its own line separated by \n with tab padding after the label.
     */
    public static final String ALLOCATED_CPU = "ALLOCATED_CPU";
    public static final String ALLOCATED_MEM = "ALLOCATED_MEM";
    /**
     * Both this key and INVALID_LPAR_STATE take the partition name as {0} and end in a fixed
     * sentence about dynamic partitioning operations.
     */
    public static final String NO_DLPAR_CAPABILITY = "NO_DLPAR_CAPABILITY";
    public static final String INVALID_LPAR_STATE = "INVALID_LPAR_STATE";
    public static final String UNALLOCATED_SLOT = "UNALLOCATED_SLOT";
    /**
     * Takes the partition name in {0}; the text says the requested change would break the
     * partition's current processor minimum and maximum.
     */
    public static final String CPU_REQUIREMENT_NOT_MET = "CPU_REQUIREMENT_NOT_MET";
    public static final String UNABLE_TO_FREE_PROCESSOR = "UNABLE_TO_FREE_PROCESSOR";
    public static final String UNABLE_TO_FREE_SLOT = "UNABLE_TO_FREE_SLOT";
    /**
     * {0} receives the amount of currently available resources, and the text asks the user to
     * rerun the command.
     */
    public static final String DLPAR_ABOVE_FREE_RESOURCES = "DLPAR_ABOVE_FREE_RESOURCES";

    /**
     * From this key through ERR_NO_SLOT_RES, each text begins with a fixed message code followed
     * by a colon, numbered in sequence from 000 to 019. The code is literal text inside the value,
     * not a separate key, so it is printed verbatim and a translation edit must leave it intact.
     */
    public static final String ERR_O_LMB_SIZE = "ERR_O_LMB_SIZE";
    public static final String ERR_CANNOT_GET_LPAR_STATE = "ERR_CANNOT_GET_LPAR_STATE";
    public static final String ERR_CANNOT_GET_CPU_INFO = "ERR_CANNOT_GET_CPU_INFO";
    /**
     * Takes four arguments: {0} operation, {1} resource, {2} requested number, {3} succeeded
     * number. The Japanese places {1} before {0}, which works because each argument is matched by
     * index, not by position in the sentence.
     */
    public static final String ERR_RMC_CMD_EXCEPTION = "ERR_RMC_CMD_EXCEPTION";
    /**
     * Same argument slots as the previous key, read as "the {0} operation on {1} completed but
     * only {3} of {2} succeeded". For example, arguments ("add", "memory", 4, 2) yield text saying
     * only 2 of 4 succeeded, followed by a note that AIX standard output and error are
     * unavailable.
     */
    public static final String ERR_RMC_CMD_ERROR_NO_OUT = "ERR_RMC_CMD_ERROR_NO_OUT";
    /**
     * Extends the previous message with two more arguments: {4} is inserted after an "AIX standard
     * output" heading and {5} after an "AIX standard error" heading, each separated by \n so
     * multi-line output keeps its own lines.
     */
    public static final String ERR_RMC_CMD_ERROR = "ERR_RMC_CMD_ERROR";
    /**
     * The move-destination and selection errors for processors, memory and slots below are fixed
     * sentences without placeholders; the _SEL texts describe a selected amount of zero or less.
     */
    public static final String ERR_NO_CPU_MOVE_DEST = "ERR_NO_CPU_MOVE_DEST";
    public static final String ERR_NO_CPU_SEL = "ERR_NO_CPU_SEL";
    public static final String ERR_NO_MEM_MOVE_DEST = "ERR_NO_MEM_MOVE_DEST";
    public static final String ERR_NO_MEM_SEL = "ERR_NO_MEM_SEL";
    /**
     * The three ERR_MEM_MAX_ keys share one pattern: {0} is the requested megabytes and {1} the
     * maximum allowed megabytes. For example, arguments (1024, 512) produce a sentence saying
     * adding 1024 MB exceeds the allowed maximum of 512 MB.
     */
    public static final String ERR_MEM_MAX_ADD = "ERR_MEM_MAX_ADD";
    public static final String ERR_MEM_MAX_REMOVE = "ERR_MEM_MAX_REMOVE";
    public static final String ERR_MEM_MAX_MOVE = "ERR_MEM_MAX_MOVE";
    public static final String ERR_NO_SLOT_MOVE_DEST = "ERR_NO_SLOT_MOVE_DEST";
    public static final String ERR_NO_SLOT_SEL = "ERR_NO_SLOT_SEL";
    /**
     * {0} receives the unexpected exception, and the text ends with a newline.
     */
    public static final String ERR_GUI_EXCEPTION = "ERR_GUI_EXCEPTION";
    /**
     * The three ERR_NO_*_RES keys that follow differ only in the resource named inside the fixed
     * sentence: processors, memory, or I/O slots.
     */
    public static final String ERR_DLPAR_NOT_ENABLED = "ERR_DLPAR_NOT_ENABLED";
    public static final String ERR_NO_CPU_RES = "ERR_NO_CPU_RES";
    public static final String ERR_NO_MEM_RES = "ERR_NO_MEM_RES";
    public static final String ERR_NO_SLOT_RES = "ERR_NO_SLOT_RES";

    /**
     * Maps to a fixed sentence, with no message code, saying physical adapters cannot be added to
     * suspend-capable partitions or restricted I/O partitions.
     */
    public static final String ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE = "ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE";

    /**
     * GB_LABEL and MB_LABEL map to the unit strings themselves, while SLOT_LABEL maps to a
     * Japanese word for slot; none take arguments.
     */
    public static final String GB_LABEL = "GB_LABEL";
    public static final String MB_LABEL = "MB_LABEL";
    public static final String SLOT_LABEL = "SLOT_LABEL";

    /**
     * No message code and no placeholder: the text asks the user to check the slot ID and drawer
     * ID they entered.
     */
    public static final String ERR_NO_MATCHING_SLOT = "ERR_NO_MATCHING_SLOT";
    /**
     * Takes seven arguments: {0} operation, {1} resource, {2} requested, {3} succeeded, {4} the
     * AIX command, {5} AIX standard output, {6} AIX standard error. Each is preceded by its own
     * heading line, and the empty line after the command comes from the doubled \n.
     */
    public static final String ERR_RMC_AIX_CMD_ERROR = "ERR_RMC_AIX_CMD_ERROR";
    public static final String ERR_SLOT_NOT_STOPPED = "ERR_SLOT_NOT_STOPPED";
    public static final String ERR_SLOT_SAME_GROUP = "ERR_SLOT_SAME_GROUP";
    public static final String ERR_SLOT_REQUIRED = "ERR_SLOT_REQUIRED";
    public static final String ERR_SLOT_NOT_MATCH = "ERR_SLOT_NOT_MATCH";
    public static final String ERR_SLOT_SRC_PAR = "ERR_SLOT_SRC_PAR";
    /**
     * ERR_SLOT_OP_FAILED is a plain sentence, whereas ERR_SLOT_HMC ends with a colon and a newline
     * and no placeholder, so any failing drawer or slot IDs and reasons would have to be appended
     * after it.
     */
    public static final String ERR_SLOT_OP_FAILED = "ERR_SLOT_OP_FAILED";
    public static final String ERR_SLOT_HMC = "ERR_SLOT_HMC";
    public static final String ERR_CPU_HMC = "ERR_CPU_HMC";
    public static final String ERR_HMC_EXCEPTION = "ERR_HMC_EXCEPTION";	
    /**
     * Ends with \n and takes no arguments; the text warns that the management console and AIX data
     * may be out of sync after a failed operation.
     */
    public static final String ERR_OUT_OF_SYNC = "ERR_OUT_OF_SYNC";
    /**
     * Takes three megabyte values: {0} allocated memory, {1} paging table size, {2} requested
     * memory; its code continues the sequence at 024.
     */
    public static final String ERR_CSP_MEM_OUT_SYNC = "ERR_CSP_MEM_OUT_SYNC";	
    /**
     * {0} is the return code and {1} the AIX return code, in that order in the sentence. The two
     * shutdown-failure texts that follow each take a single return code in {0} and end with a
     * newline.
     */
    public static final String RMC_AIX_RETURN_CODE = "RMC_AIX_RETURN_CODE";
    public static final String RMC_AIX_SHUTDOWN_FAILURE = "RMC_AIX_SHUTDOWN_FAILURE";
    public static final String RMC_LINUX_SHUTDOWN_FAILURE = "RMC_LINUX_SHUTDOWN_FAILURE";
    /**
     * These progress texts each take the resource in {0} and end with \n so successive progress
     * lines print on separate lines. The AIX add text is followed by an extra period after its
     * newline.
     */
    public static final String INFO_ADD_AIX = "INFO_ADD_AIX";
    public static final String INFO_REMOVE_AIX = "INFO_REMOVE_AIX";
    public static final String INFO_ADD_HMC = "INFO_ADD_HMC";
    public static final String INFO_REMOVE_HMC = "INFO_REMOVE_HMC";
    public static final String INFO_MOVE_HMC = "INFO_MOVE_HMC";
    /**
     * The rollback texts take the resource in {0} that AIX failed to add or remove;
     * INFO_HMC_ROLLBACK_SUCC has no placeholder because it reports the rollback as a whole.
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
     * These three map to bare resource nouns (processor, memory, I/O slot) with no placeholders or
     * trailing punctuation.
     */
    public static final String INFO_CPU_RES = "INFO_CPU_RES";
    public static final String INFO_MEM_RES = "INFO_MEM_RES";
    public static final String INFO_SLOT_RES = "INFO_SLOT_RES";
    /**
     * The _SUCCESS texts have no trailing newline or period, unlike the INFO_*_SUCC texts above,
     * which end with \n.
     */
    public static final String INFO_CPU_SUCCESS = "INFO_CPU_SUCCESS";
    public static final String INFO_MEM_SUCCESS = "INFO_MEM_SUCCESS";
    public static final String INFO_SLOT_SUCCESS = "INFO_SLOT_SUCCESS";
    /**
     * Fixed text asking the user to wait while the operation runs; no arguments.
     */
    public static final String INFO_DLPAR_PROGRESS = "INFO_DLPAR_PROGRESS";	
    /**
     * The recovery-related keys through NO_RECOVERABLE_IO are fixed sentences reporting either
     * that no recovery is needed or that a given processor, slot or drawer cannot be recovered.
     */
    public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
    public static final String SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY = "SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY";
    public static final String NO_RECOVERABLE_MEMORY = "NO_RECOVERABLE_MEMORY";
    public static final String PROCESSOR_NOT_RECOVERABLE = "PROCESSOR_NOT_RECOVERABLE";
    public static final String NO_RECOVERABLE_PROCESSORS = "NO_RECOVERABLE_PROCESSORS";
    public static final String IO_DEVICE_NOT_RECOVERABLE = "IO_DEVICE_NOT_RECOVERABLE";
    public static final String NO_RECOVERABLE_IO = "NO_RECOVERABLE_IO";
    /**
     * Each RECOVER_*_ERR text takes one count in {0}: the processors recovered, partitions
     * corrected, or devices recovered before the error. For example, an argument of 3 reports that
     * 3 items were handled before the failure.
     */
    public static final String RECOVER_CPU_ERR = "RECOVER_CPU_ERR";
    public static final String RECOVER_MEM_ERR = "RECOVER_MEM_ERR";
    public static final String RECOVER_SLOT_ERR = "RECOVER_SLOT_ERR";	
    /**
     * {0} is a number of minutes, and a \n splits the warning from the instruction. The
     * instruction refers to Yes and No buttons by their Japanese labels inside corner brackets,
     * which are not apostrophes and so are not treated as quoting by MessageFormat.
     */
    public static final String INFO_DLPAR_MEM_WARNING = "INFO_DLPAR_MEM_WARNING";
    /**
     * Maps to a short title phrase for confirming a memory dynamic partitioning operation; no
     * placeholder.
     */
    public static final String INFO_MEM_DLPAR_CONFIRM = "INFO_MEM_DLPAR_CONFIRM";
    /**
     * A variant of ERR_NO_MATCHING_SLOT whose text also covers the case where the slot is
     * required, again asking for a valid slot ID and drawer ID.
     */
    public static final String ERR_NO_MATCHING_SLOT1 = "ERR_NO_MATCHING_SLOT1";
    public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";	
    /**
     * The ERR_MAX_CPU_ texts carry a V4 message code numbered 025 to 027; {0} is the processor
     * count attempted and {1} the allowed maximum, with no unit word.
     */
    public static final String ERR_MAX_CPU_ADD = "ERR_MAX_CPU_ADD";
    public static final String ERR_MAX_CPU_REMOVE = "ERR_MAX_CPU_REMOVE";
    public static final String ERR_MAX_CPU_MOVE = "ERR_MAX_CPU_MOVE";
    /**
     * From here on the constants are declared "public final static" instead of "public static
     * final"; the modifier order has no effect on behaviour. This key takes the slot number in
     * {0}.
     */
    public final static String VIRTUAL_SLOT_EXISTS = "VIRTUAL_SLOT_EXISTS";
    /**
     * Takes three arguments: {0} the slot, {1} the lower bound and {2} the upper bound, so the
     * valid range is supplied at display time rather than fixed in the text.
     */
    public final static String VIRTUAL_SLOT_INVALID_RANGE = "VIRTUAL_SLOT_INVALID_RANGE";
    public final static String INVALID_DEV_CLASS = "INVALID_DEV_CLASS";
    public final static String INVALID_DEVICE_ATTR_VALUE = "INVALID_DEVICE_ATTR_VALUE";
    public final static String SCSI_SERVER_NOT_ALLOWED = "SCSI_SERVER_NOT_ALLOWED";
    public final static String SERIAL_CLIENT_NOT_ALLOWED = "SERIAL_CLIENT_NOT_ALLOWED";
    public final static String INVALID_SERV_LPAR_ID = "INVALID_SERV_LPAR_ID";
    public final static String INVALID_VIRTUAL_SLOT_ID = "INVALID_VIRTUAL_SLOT_ID";
    public final static String INVALID_REMOTE_LPAR_ID = "INVALID_REMOTE_LPAR_ID";
    public final static String INVALID_REMOTE_VIRTUAL_SLOT_ID = "INVALID_REMOTE_VIRTUAL_SLOT_ID";
    public final static String INVALID_HMC_SUPPORT_VALUE = "INVALID_HMC_SUPPORT_VALUE";
    public final static String INVALID_REQ_DES_FLAG = "INVALID_REQ_DES_FLAG";
    /**
     * Each of these three texts takes the slot number in {0}, naming the failure to find the DRC
     * index, to set the slot, or to unset it.
     */
    public final static String GOT_EXCEPTION_GETTING_DRCNAME_INDEX = "GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
    public final static String GOT_EXCEPTION_SETTING = "GOT_EXCEPTION_SETTING";
    public final static String EXCEP_DRC_UNABLE_TO_UNSET = "EXCEP_DRC_UNABLE_TO_UNSET";
    /**
     * Here the valid range 1 to 4094 is written into the text rather than passed as arguments, so
     * {0} is the only value supplied; a change to the allowed range means editing this string as
     * well.
     */
    public final static String VLANID_INVALID_RANGE = "VLANID_INVALID_RANGE";
    public final static String INVALID_IEEE_VALUE = "INVALID_IEEE_VALUE";
    /**
     * Also fixes its range in the text, 2 to 4094, with the rejected additional VLAN ID in {0}.
     */
    public final static String INVALID_ADD_VLAN_ID = "INVALID_ADD_VLAN_ID";
    /**
     * {0} receives the repeated VLAN ID; the next key is a fixed sentence about adapters that are
     * not IEEE 802.1 compatible.
     */
    public final static String DUPLICATE_VLAN_IDS = "DUPLICATE_VLAN_IDS";
    public final static String ADDL_VLAN_IDS_NOT_ALLOWED = "ADDL_VLAN_IDS_NOT_ALLOWED";
    /**
     * {0} is the maximum number of VLAN IDs allowed, not the number that was given.
     */
    public final static String TOO_MANY_VLAN_IDS = "TOO_MANY_VLAN_IDS";
    public final static String INVALID_TRUNK_VALUE = "INVALID_TRUNK_VALUE";
    public final static String INVALID_TRUNK_PRIORITY_VALUE = "INVALID_TRUNK_PRIORITY_VALUE";
    /**
     * The FC server and client texts name the allowed partition types literally and take no
     * arguments; VFC_REMOTE_ADAPTER_USED takes the remote slot in {0}.
     */
    public final static String FC_SERVER_NOT_ALLOWED = "FC_SERVER_NOT_ALLOWED";
    public final static String FC_CLIENT_NOT_ALLOWED = "FC_CLIENT_NOT_ALLOWED";	
    public final static String VFC_REMOTE_ADAPTER_USED = "VFC_REMOTE_ADAPTER_USED";
    public final static String DELETE_VIRTUAL_ADAPTERS_ERROR = "DELETE_VIRTUAL_ADAPTERS_ERROR";
    public final static String CANNOT_DELETE_REQUIRED_ADAPTER = "CANNOT_DELETE_REQUIRED_ADAPTER";
    /**
     * {0} receives what was being updated; the following ADDL_VLAN_OS_SUPPORT text is fixed and
     * takes no arguments.
     */
    public final static String ADDL_VLAN_UPDATE_FAILURE = "ADDL_VLAN_UPDATE_FAILURE";
    public final static String ADDL_VLAN_OS_SUPPORT = "ADDL_VLAN_OS_SUPPORT";
    /**
     * Takes two arguments: {0} the virtual switch and {1} the VLAN ID of the backing device that
     * was not found.
     */
    public final static String INVALID_VIOS_BACKING_DEVICE = "INVALID_VIOS_BACKING_DEVICE";
    /**
     * Fixed text telling the user to run the cfgdev command on the VIOS to configure the device.
     */
    public static final String CFGDEV_FAILURE = "CFGDEV_FAILURE";
    /**
     * The ERROR_MSG_VIOS_ constants are column-aligned declarations whose texts take no
     * placeholders; the value for this first one is its key string itself.
     */
    public static final String  ERROR_MSG_VIOS_INVALID_ARG           = "ERROR_MSG_VIOS_INVALID_ARG";           
    public static final String  ERROR_MSG_VIOS_MISSING_ARG           = "ERROR_MSG_VIOS_MISSING_ARG";           
    public static final String  ERROR_MSG_VIOS_DATA_BASE_FAIL        = "ERROR_MSG_VIOS_DATA_BASE_FAIL";        
    public static final String  ERROR_MSG_VIOS_NO_DEVICE             = "ERROR_MSG_VIOS_NO_DEVICE";             
    public static final String  ERROR_MSG_VIOS_DEVICE_BUSY           = "ERROR_MSG_VIOS_DEVICE_BUSY";           
    public static final String  ERROR_MSG_VIOS_INVALID_STREAM        = "ERROR_MSG_VIOS_INVALID_STREAM";        
    public static final String  ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED   = "ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED";   
    public static final String  ERROR_MSG_VIOS_RESOURCE              = "ERROR_MSG_VIOS_RESOURCE";              
    public static final String  ERROR_MSG_VIOS_STREAM_FAIL           = "ERROR_MSG_VIOS_STREAM_FAIL";           
    public static final String  ERROR_MSG_VIOS_INCOMPATIBLE_ARG      = "ERROR_MSG_VIOS_INCOMPATIBLE_ARG";      
    public static final String  ERROR_MSG_VIOS_NOT_SUPPORTED         = "ERROR_MSG_VIOS_NOT_SUPPORTED";         
    public static final String  ERROR_MSG_VIOS_MISSING_POOL          = "ERROR_MSG_VIOS_MISSING_POOL";          
    /**
     * The partial-success and full-failure texts both refer the reader to XML output instead of
     * carrying details in a placeholder.
     */
    public static final String  ERROR_MSG_VIOS_PARTIAL_SUCCESS       = "ERROR_MSG_VIOS_PARTIAL_SUCCESS";       
    public static final String  ERROR_MSG_VIOS_FAIL                  = "ERROR_MSG_VIOS_FAIL";                  
    public static final String  ERROR_MSG_VIOS_SWITCH_FAIL           = "ERROR_MSG_VIOS_SWITCH_FAIL";           
    public static final String  ERROR_MSG_VIOS_LLDP_ERR              = "ERROR_MSG_VIOS_LLDP_ERR";              
    public static final String  ERROR_MSG_VIOS_ECPVDP_ERR            = "ERROR_MSG_VIOS_ECPVDP_ERR";            
    public static final String  ERROR_MSG_VIOS_NO_INFORMATION        = "ERROR_MSG_VIOS_NO_INFORMATION";       
    /**
     * Last key in the table; its text says no description exists for the error code. The _contents
     * row for it has no trailing comma, so a new entry must add one.
     */
    public static final String  ERROR_MSG_DESC_NOT_FOUND             = "ERROR_MSG_DESC_NOT_FOUND";            


    // Message ids and the corresponding messages as Object[message id, message]
    final static Object[][] _contents = {
    	{DLPARLogInfo,"DLPAR"},
        {INVALID_RESOURCE_TYPE,"無効なリソース・タイプが指定されました。"},    
        {INVALID_OPERATION_TYPE,"無効な操作タイプが指定されました。"},    
        {INVALID_MANAGED_SYSTEM,"mmm*ssss {0} の管理対象システムが見つかりません"},    
        {INVALID_PARTITION_NAME,"この管理対象システムで定義された {0} という名前のロジカル・パーティションが見つかりません"},    
        {MISSING_REQUIRED_TARGET_ARG,"必要なターゲット・パーティションが欠落しています。"},    
        {MISSING_REQUIRED_SOURCE_ARG,"必要なソース・パーティションが欠落しています。"},    
        {MISSING_REQUIRED_MANAGED_SYSTEM,"必要な管理対象システムが欠落しています。"},    
        {MISSING_REQUIRED_QUANTITY,"必要な quantity 引数が欠落しています。"},    
        {MISSING_REQUIRED_SLOT,"必要な slot 引数が欠落しています。"},    
        {MISSING_ARGUMENTS,"十分な引数が指定されていません。"},    
        {INVALID_QUANTITY_ARGUMENT_SPECIFIED,"無効な quantity 引数が指定されました。"},    
        {INVALID_ID_ARGUMENT_SPECIFIED,"無効な id 引数が指定されました。"},    
        {INVALID_TIMEOUT_ARGUMENT_SPECIFIED,"無効な timeout 引数が指定されました。"},    
        {INVALID_SLOT_ARGUMENT_SPECIFIED,"無効な slot 引数が指定されました。"},    
        {INVALID_DETAIL_LEVEL,"詳細レベル値が無効です。"},    
        {DLPAR_COMMAND_FAILED,"ローカル・システムで不明なエラーが起こったので、要求された動的ロジカル・パーティショニングを完了できませんでした。  操作をやり直してください。"},    
        {DRMGR_FAILED,"オペレーティング・システムの drmgr コマンドが失敗しました。  詳細について適切なオペレーティング・システムのログ・ファイルを検討して、必要なら操作をやり直してください。"},    
        {UNALLOCATED_CPU,"{0} のプロセッサーが管理対象システム {1} で割り当てられていません。"},    
		{UNALLOCATED_MEM,"論理メモリー・ブロック (LMB) のサイズ (メガバイト) :\t\t{0}\n使用可能な合計 LMB 数 :\t\t\t\t\t{1}\n"},    
		{ALLOCATED_CPU,"割り当てられたプロセッサーの数 :\t\t{0}\n定義されたプロセッサーの最小数 :\t\t{1}\n定義されたプロセッサーの最大数 :\t\t{2}"},
		{ALLOCATED_MEM,"割り当てられた LMB の数 :\t\t\t{0}\n定義された最小 LMB 数 :\t\t{1}\n定義された最大 LMB 数 :\t\t{2}"},
        {NO_DLPAR_CAPABILITY,"パーティション {0} は動的ロジカル・パーティショニング操作をサポートしていません。"},    
        {INVALID_LPAR_STATE,"パーティション {0} は動的ロジカル・パーティショニング操作を実行するための正しい状態になっていません。"},    
		{UNALLOCATED_SLOT,"スロットが現在パーティションに割り当てられていません。"},    
        {CPU_REQUIREMENT_NOT_MET,"操作は、パーティション {0} に設定されたプロセッサーの現在の最小数と最大数の要件を満たしていないので、完了できませんでした。"},    
        {UNABLE_TO_FREE_PROCESSOR,"要求を実行するために十分な空きプロセッサーが現在ありません。"},    
        {UNABLE_TO_FREE_SLOT,"このスロットは、必要なスロットなのでパーティション {0} から除去できません。"},    
        {DLPAR_ABOVE_FREE_RESOURCES,"追加される数量が、使用可能なリソースを超えています。 現在使用可能なリソースは、{0} です。 コマンドをやり直してください。"},    
		{ERR_O_LMB_SIZE,"HMCERRV3DLPAR000: LMB サイズは 0 です。"},    		
		{ERR_CANNOT_GET_LPAR_STATE,"HMCERRV3DLPAR001: ロジカル・パーティションの状況または定義を取得できません。"},    
		{ERR_CANNOT_GET_CPU_INFO,"HMCERRV3DLPAR002: プロセッサー情報を検索できません。"},    
		{ERR_RMC_CMD_EXCEPTION,"HMCERRV3DLPAR003: {1} リソースの {0} 操作は完全には終了しませんでした。  要求番号は {2} です。  成功番号は {3} です。"},    
		{ERR_RMC_CMD_ERROR_NO_OUT,"HMCERRV3DLPAR004: {1} の {0} 操作は完了しましたが、{2} のうちの {3} だけが成功しました。 AIX 標準出力/エラーは使用できません。"},    
		{ERR_RMC_CMD_ERROR,"HMCERRV3DLPAR005: {1} の {0} 操作は完了しましたが、{2} のうちの {3} だけが成功しました。 AIX 標準出力:\n {4}\nAIX 標準エラー:\n{5}"},    
		{ERR_NO_CPU_MOVE_DEST,"HMCERRV3DLPAR006: プロセッサー移動操作の宛先としてロジカル・パーティションが選択されませんでした。"},    
		{ERR_NO_CPU_SEL,"HMCERRV3DLPAR007: 選択したプロセッサー数は 0 以下です。"},    
		{ERR_NO_MEM_MOVE_DEST,"HMCERRV3DLPAR008: メモリー移動操作の宛先としてロジカル・パーティションが選択されませんでした。"},    
		{ERR_NO_MEM_SEL,"HMCERRV3DLPAR009: 選択したメモリー容量が 0 MB 以下です。"},    
		{ERR_MEM_MAX_ADD,"HMCERRV3DLPAR010: {0} MB のメモリーを追加しようとしましたが、これは最大許容値 {1} MB を超えています。"},    
		{ERR_MEM_MAX_REMOVE,"HMCERRV3DLPAR011: {0} MB のメモリーを除去しようとしましたが、これは最大許容値 {1} MB を超えています。"},    
		{ERR_MEM_MAX_MOVE,"HMCERRV3DLPAR012: {0} MB のメモリーを移動しようとしましたが、これは最大許容値 {1} MB を超えています。"},    
		{ERR_NO_SLOT_MOVE_DEST,"HMCERRV3DLPAR013: I/O スロットの移動操作の宛先としてロジカル・パーティションが選択されませんでした。"},
		{ERR_NO_SLOT_SEL,"HMCERRV3DLPAR014: I/O スロットが選択されませんでした。"},    
		{ERR_GUI_EXCEPTION,"HMCERRV3DLPAR015: 予期しない例外 {0} を受け取りました \n"},    
		{ERR_DLPAR_NOT_ENABLED,"HMCERRV3DLPAR016: 選択したロジカル・パーティションは動的ロジカル・パーティショニング操作には使用できません。"},    
		{ERR_NO_CPU_RES,"HMCERRV3DLPAR017: このパーティションでの動的ロジカル・パーティショニングに使用可能なプロセッサーはありません。"},    
		{ERR_NO_MEM_RES,"HMCERRV3DLPAR018: このパーティションでの動的ロジカル・パーティショニングに使用可能なメモリーはありません。"},    
		{ERR_NO_SLOT_RES,"HMCERRV3DLPAR019: このパーティションでの動的ロジカル・パーティショニングに使用可能な I/O スロットはありません。"},    

        {ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE,"中断対応パーティションや IBM i 制限付き I/O パーティションに関しては、物理アダプターは追加できません。"},    
      
        {GB_LABEL,"GB"},    
        {MB_LABEL,"MB"},    
        {SLOT_LABEL,"スロット"},    
      
      
        {ERR_NO_MATCHING_SLOT,"I/O スロットが見つかりません。  正しいスロット ID と drawer ID を入力したことを確認してください。"},    		
        {ERR_RMC_AIX_CMD_ERROR,"HMCERRV3DLPAR020: {1} の {0} 操作は完了しましたが、{2} のうちの {3} だけが成功しました。\nAIX コマンド:\n{4}\n\nAIX 標準出力:\n {5}\nAIX 標準エラー:\n{6}"},    
        {ERR_SLOT_NOT_STOPPED,"I/O スロットは無効な状態または状況になっています。"},    
        {ERR_SLOT_SAME_GROUP,"無効な状態または状況の I/O スロットが同じグループ中にあります。"},    
        {ERR_SLOT_REQUIRED,"I/O スロットが必要です。  これは移動または除去できません。"},    
        {ERR_SLOT_NOT_MATCH,"指定されたスロット ID と drawer ID が一致していません。  I/O スロットが見つかりません。"},    		
        {ERR_SLOT_SRC_PAR,"要求されたスロットはソース・パーティションに属していません。"},    		
        {ERR_SLOT_OP_FAILED,"動的ロジカル・パーティショニング操作は失敗しました。"},    
        {ERR_SLOT_HMC,"HMCERRV3DLPAR021: I/O スロットの動的ロジカル・パーティショニング操作は失敗しました。  失敗した I/O Drawer ID またはスロット ID と失敗の理由は次のとおりです:\n"},    
        {ERR_CPU_HMC,"HMCERRV3DLPAR022: プロセッサーの動的ロジカル・パーティショニング操作は失敗しました。  操作を実行するための使用不可でない十分なプロセッサーがありません。  要求プロセッサー番号は {0} で、成功番号は {1} です。\n"},    
        {ERR_HMC_EXCEPTION,"HMCERRV3DLPAR023: 動的ロジカル・パーティショニング操作は失敗しました。\n"},    
        {ERR_OUT_OF_SYNC,"動的ロジカル・パーティショニング操作の失敗が原因で管理コンソールと AIX のデータが同期していない可能性があります。\n"},    
        {ERR_CSP_MEM_OUT_SYNC,"HMCERRV3DLPAR024: 管理対象システムのメモリー容量の同期がとれていません。  割り当てられたメモリーは {0} MB です。ページング・テーブル・サイズは {1} MB です。要求されたメモリーは {2} MB です。"},    		
        {RMC_AIX_RETURN_CODE,"戻りコードは {0} です。 AIX 戻りコードは {1} です。"},    		
        {RMC_AIX_SHUTDOWN_FAILURE,"ロジカル・パーティション上のオペレーティング・システムが戻りコード {0} で失敗しました。\n"},    
        {RMC_LINUX_SHUTDOWN_FAILURE,"RMC リソース・マネージャーが戻りコード {0} で失敗しました。\n"},    
	
	    {INFO_ADD_AIX,"AIX が {0} を追加中.....\n."},    
        {INFO_REMOVE_AIX,"AIX が {0} を除去中.....\n"},    
        {INFO_ADD_HMC,"管理コンソールが {0} を追加中......\n"},    
        {INFO_REMOVE_HMC,"管理コンソールが {0} を除去中......\n"},    
        {INFO_MOVE_HMC,"管理コンソールが {0} を移動中......\n"},    
        {INFO_HMC_ROLLBACK_ADD,"{0} を追加中に AIX に障害が発生した後の管理コンソールのロールバック......\n"},    
        {INFO_HMC_ROLLBACK_REMOVE,"{0} を除去中に AIX に障害が発生した後の管理コンソールのロールバック.....\n"},    
        {INFO_ADD_AIX_SUCC,"AIX の {0} の追加操作が正常に終了しました。\n"},    
        {INFO_REMOVE_AIX_SUCC,"AIX の {0} の除去操作が正常に終了しました。\n"},    
        {INFO_ADD_HMC_SUCC,"管理コンソールの {0} の追加操作が正常に終了しました。\n"},    
        {INFO_REMOVE_HMC_SUCC,"管理コンソールの {0} の除去操作が正常に終了しました。\n"},    
        {INFO_MOVE_HMC_SUCC,"管理コンソールの {0} の移動操作が正常に終了しました。\n"},    
        {INFO_HMC_ROLLBACK_SUCC,"管理コンソールのロールバック操作が正常に終了しました。\n"},    
      
      
        {INFO_CPU_RES,"プロセッサー"},    
        {INFO_MEM_RES,"メモリー"},    
        {INFO_SLOT_RES,"I/O スロット"},    
      
      
        {INFO_CPU_SUCCESS,"プロセッサーの動的ロジカル・パーティショニング操作が正常に終了しました"},    
        {INFO_MEM_SUCCESS,"メモリーの動的ロジカル・パーティショニング操作が正常に終了しました"},    
        {INFO_SLOT_SUCCESS,"I/O スロットの動的ロジカル・パーティショニング操作が正常に終了しました"},    
        {INFO_DLPAR_PROGRESS,"動的ロジカル・パーティショニング操作が進行中です。 しばらくお待ちください。"},    		
      
        {PARTITION_MEMORY_NOT_REQUIRE_RECOVERY,"入力されたパーティションではメモリーの復元は不要です。"},    
        {SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY,"入力されたシステムではメモリーの復元は不要です。"},    
        {NO_RECOVERABLE_MEMORY,"復元を必要とするメモリー・リソースはシステム中にありません。"},    
        {PROCESSOR_NOT_RECOVERABLE,"入力されたプロセッサー ID をもつプロセッサーを復元できません。 再試行してください。"},    
        {NO_RECOVERABLE_PROCESSORS,"復元を必要とするプロセッサーはシステム中にありません。"},    
        {IO_DEVICE_NOT_RECOVERABLE,"入力されたスロット ID または drawer ID の I/O デバイスを復元できません。"},    
        {NO_RECOVERABLE_IO,"復元を必要とする I/O リソースはシステム中にありません。"},    
        {RECOVER_CPU_ERR,"停止されたプロセッサーを復元しようとしている時にエラーが発生しました。エラーが起こる前に {0} 個のプロセッサーが復元されました。"},    
        {RECOVER_MEM_ERR,"要求されたメモリー値を修正するときにエラーが発生しました。 {0} 個のパーティションが修正されました。"},    
        {RECOVER_SLOT_ERR,"停止された I/O デバイスを復元するときにエラーが発生しました。 エラーが起こる前に {0} 個のデバイスが復元されました。"},    
       
        {INFO_DLPAR_MEM_WARNING,"この操作は {0} 分以上かかることがありますが、これは、そのロジカル・パーティションのワークロードによって異なります。\nこの操作の完了までの時間を制限したい場合は、「いいえ」をクリックして 0 以上のタイムアウト設定を選択し、そうでない場合に、「はい」をクリックします。"},    
        { INFO_MEM_DLPAR_CONFIRM,"メモリーの動的ロジカル・パーティショニングの確認"},    		
		{ ERR_NO_MATCHING_SLOT1,"I/O スロットが見つからないか、または必要です。  有効なスロット ID と drawer ID を入力したことを確認してください。"},
        	{ IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE,"入力された物理位置の I/O デバイスを復元できません。" }, 
        	{ ERR_MAX_CPU_ADD,"HMCERRV4DLPAR025: {0} 個のプロセッサーを追加しようとしましたが、これは最大許容値 {1} を超えています。" },
            { ERR_MAX_CPU_REMOVE,"HMCERRV4DLPAR026: {0} 個のプロセッサーを除去しようとしましたが、これは最大許容値 {1} を超えています。" },
            { ERR_MAX_CPU_MOVE,"HMCERRV4DLPAR027: {0} 個のプロセッサーを移動しようとしましたが、これは最大許容値 {1} を超えています。" },
        	{VIRTUAL_SLOT_EXISTS, "スロット {0} には仮想 I/O デバイスが既に存在します。"},
            {VIRTUAL_SLOT_INVALID_RANGE, "スロット {0} が有効範囲内にありません。 有効範囲は {1} から {2} です。"},
            {INVALID_DEV_CLASS, "スロット {0} に指定されたデバイス・クラスが無効です。"}, 
            {INVALID_DEVICE_ATTR_VALUE, "スロット {0} に指定されたデバイス属性が無効です。"}, 
            {SCSI_SERVER_NOT_ALLOWED, "このパーティションに SCSI サーバー・アダプターを配置することはできません。"},
            {SERIAL_CLIENT_NOT_ALLOWED, "このパーティションにシリアル・クライアント・アダプターを配置することはできません。"},
            {INVALID_SERV_LPAR_ID, "無効なサーバー LPAR ID が指定されました。"},
            {INVALID_VIRTUAL_SLOT_ID, "仮想スロット ID {0} が無効です。"}, 
            {INVALID_REMOTE_LPAR_ID, "無効なリモート LPAR ID が指定されました。"}, 
            {INVALID_REMOTE_VIRTUAL_SLOT_ID, "リモート仮想スロット ID {0} が無効です。"}, 
            {INVALID_HMC_SUPPORT_VALUE, "スロット {0} のサポート HMC 属性が無効です。"},
            {INVALID_REQ_DES_FLAG, "必須/任意フラグが無効です。"},
            {GOT_EXCEPTION_GETTING_DRCNAME_INDEX, "仮想スロット {0} の DRC 索引の検索エラーです。"}, 
            {GOT_EXCEPTION_SETTING, "仮想 I/O スロット {0} の設定エラーです。"},
            {EXCEP_DRC_UNABLE_TO_UNSET, "スロット {0} を設定解除できません。"},
            {VLANID_INVALID_RANGE, "VLAN ID {0} が有効範囲内にありません。 有効な VLAN ID の範囲は 1 から 4094 までです。"},
            {INVALID_IEEE_VALUE, "IEEE 値 {0} が有効範囲内にありません。"},
            {INVALID_ADD_VLAN_ID, "追加 VLAN ID {0} が有効範囲内にありません。 有効な追加 VLAN ID の範囲は 2 から 4094 までです。"},
            {DUPLICATE_VLAN_IDS, "重複する VLAN ID {0} は許可されません。"},
            {ADDL_VLAN_IDS_NOT_ALLOWED, "アダプターが IEEE 802.1 互換ではない場合、追加の VLAN ID は許可されません。"},
            {TOO_MANY_VLAN_IDS, "{0} を超える VLAN ID は許可されません。"},
            {INVALID_TRUNK_VALUE, "{0} は有効な幹線アダプターではありません。"},
            {INVALID_TRUNK_PRIORITY_VALUE, "幹線優先順位値が無効です。"},
            {FC_SERVER_NOT_ALLOWED, "サーバー仮想 FC アダプターは、仮想 I/O サーバー・パーティションまたはプロファイルでのみ作成可能です。"},
            {FC_CLIENT_NOT_ALLOWED, "仮想ファイバー・チャネル・クライアント・アダプターは、AIX、Linux、または IBM i パーティションまたはプロファイルでのみ作成可能です。"},
            {VFC_REMOTE_ADAPTER_USED, "リモート仮想スロット {0} は別の仮想アダプターで既に使用されています。"},
            {DELETE_VIRTUAL_ADAPTERS_ERROR,"仮想アダプターの削除エラー" },
            {CANNOT_DELETE_REQUIRED_ADAPTER,"必須のマークが付けられた仮想アダプターはパーティションから動的に除去できません。 アダプターの選択を変更して、操作をやり直してください。"},
            {ADDL_VLAN_UPDATE_FAILURE,"{0} の更新操作は失敗します。" },
            {ADDL_VLAN_OS_SUPPORT,"この OS では、パーティション実行中に仮想イーサネット・アダプターの VLAN ID を変更する操作はサポートされていません。" },
            {INVALID_VIOS_BACKING_DEVICE, "VIOS バッキング・デバイス、vSwitch {0}、vlanId {1} が見つかりませんでした。" },
            {CFGDEV_FAILURE,"VIOS で仮想 I/O デバイスを構成できませんでした。cfgdev コマンドを使用してデバイスを構成してください。"},
            {ERROR_MSG_VIOS_INVALID_ARG,"ERROR_MSG_VIOS_INVALID_ARG"},
            {ERROR_MSG_VIOS_MISSING_ARG,"必須引数が 1 つ足りません"},
            {ERROR_MSG_VIOS_DATA_BASE_FAIL,"データベース・エラー"},
            {ERROR_MSG_VIOS_NO_DEVICE,"デバイスが見つかりません"},
            {ERROR_MSG_VIOS_DEVICE_BUSY,"デバイスがビジー/使用中です"},
            {ERROR_MSG_VIOS_INVALID_STREAM,"無効なストリーム ID が指定されました"},
            {ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED,"デバイスを開くことができませんでした"},
            {ERROR_MSG_VIOS_RESOURCE,"リソース・エラー"},
            {ERROR_MSG_VIOS_STREAM_FAIL,"ストリームを開くことができませんでした"},
            {ERROR_MSG_VIOS_INCOMPATIBLE_ARG,"非互換の引数が指定されました"},
            {ERROR_MSG_VIOS_NOT_SUPPORTED,"サポートされない機能"},
            {ERROR_MSG_VIOS_MISSING_POOL,"プール・デバイスが見つかりません"},
            {ERROR_MSG_VIOS_PARTIAL_SUCCESS,"部分的に成功しました。XML 出力を参照してください"},
            {ERROR_MSG_VIOS_FAIL,"完全に失敗しました。詳しくは、XML 出力を参照してください"},
            {ERROR_MSG_VIOS_SWITCH_FAIL,"スイッチで要求が認可されませんでした"},
            {ERROR_MSG_VIOS_LLDP_ERR,"LLDP で障害が発生しました"},
            {ERROR_MSG_VIOS_ECPVDP_ERR,"ECPVDP レベルで障害が発生しました"},
            {ERROR_MSG_VIOS_NO_INFORMATION,"要求されたリソースに関する情報がありません"},
            {ERROR_MSG_DESC_NOT_FOUND,"エラー・コードの説明がありません"}
        };


        static private ResourceBundle _myResourceBundle = null;
        // Method for getting the contents
        @Override
        public Object[][] getContents() {
                // ListResourceBundle calls this to build its lookup map, reading each row as key
                // then value; a null key or value there raises NullPointerException, and if a key
                // appears twice the later row replaces the earlier one. The shared static array
                // itself is returned rather than a copy, so all instances see the same rows.
                return _contents;
        }

        /**
         * Returns myName so code can name this bundle class without repeating the string literal.
         */
        public static String getName() {
                return myName;
        }
}

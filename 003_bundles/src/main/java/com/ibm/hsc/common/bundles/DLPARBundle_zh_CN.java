/*
 * Supplies simplified-Chinese text for dynamic logical partitioning (DLPAR) messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own
 * identifier, and _contents pairs each key with its localized text. Many of these texts are
 * MessageFormat-style patterns with numbered {n} placeholders. A caller passes a constant to
 * getString or getObject on the loaded bundle. The inherited lookup calls getContents to build its
 * key table and then answers each request by key, while getName exposes the class's fully
 * qualified name for code that loads the bundle by name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the platform does the key lookup, caches the built table and
 * falls back to a parent bundle. This class only has to supply the key/value array. If a key is
 * absent here and in every parent, the lookup throws MissingResourceException.
 */
public class DLPARBundle_zh_CN
	extends ListResourceBundle
 {

 	/**
 	 * Returns the static table itself, not a copy. ListResourceBundle reads it lazily on the first
 	 * lookup or key listing. That read throws NullPointerException if any row has a null key or
 	 * null value, and for a key that appears in two rows the later row wins.
 	 */
 	@Override
 	public Object[][] getContents() 
 	{
        return _contents;
    }

	/**
	 * Static, so callers can get the bundle name without an instance; it returns myName unchanged.
	 */
	public static String getName ()
	{
		return myName;
	}
	
	/**
	 * Holds the fully qualified class name including the _zh_CN suffix, so it names this locale's
	 * class itself rather than a base family name. It must be kept in step with the package and
	 * class declaration if either is renamed.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.DLPARBundle_zh_CN";
	/**
	 * Every key constant below follows the same rule: its value is identical to its identifier.
	 * The same constant serves as the row key in _contents and as the argument callers pass at
	 * lookup time. Renaming an identifier is therefore harmless, but editing a string value
	 * changes the key the table is indexed under.
	 */
	public static final String DLPARLogInfo = "DLPARLogInfo";

	/**
	 * Argument-validation messages. Only INVALID_MANAGED_SYSTEM and INVALID_PARTITION_NAME take an
	 * argument, {0}, the system or partition that could not be found; the other keys in this group
	 * have no placeholders.
	 */
	public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
	public static final String INVALID_OPERATION_TYPE = "INVALID_OPERATION_TYPE";
	public static final String INVALID_MANAGED_SYSTEM = "INVALID_MANAGED_SYSTEM";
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
	public static final String DLPAR_COMMAND_FAILED = "DLPAR_COMMAND_FAILED";
	public static final String DRMGR_FAILED = "DRMGR_FAILED";	
	/**
	 * {0} is the count and {1} the managed system. For example, arguments 4 and sys1 yield a
	 * sentence stating that sys1 has 4 unallocated processors.
	 */
	public static final String UNALLOCATED_CPU = "UNALLOCATED_CPU";
	/**
	 * Two label/value lines padded with tabs for alignment and ending in a newline. {0} is the
	 * logical memory block size in megabytes and {1} the free block count. If formatted with
	 * java.text.MessageFormat, an Integer 1024 prints with a grouping separator as 1,024.
	 */
	public static final String UNALLOCATED_MEM = "UNALLOCATED_MEM";
	/**
	 * Three newline-separated rows: {0} allocated, {1} defined minimum and {2} defined maximum
	 * processors. Unlike UNALLOCATED_MEM there is no trailing newline, so arguments 2, 1, 4 end
	 * the output right after the 4.
	 */
	public static final String ALLOCATED_CPU = "ALLOCATED_CPU";
	/**
	 * Same three-row layout and argument order as ALLOCATED_CPU, counted in logical memory blocks
	 * instead of processors.
	 */
	public static final String ALLOCATED_MEM = "ALLOCATED_MEM";	
	public static final String NO_DLPAR_CAPABILITY = "NO_DLPAR_CAPABILITY";
	public static final String INVALID_LPAR_STATE = "INVALID_LPAR_STATE";
	public static final String UNALLOCATED_SLOT = "UNALLOCATED_SLOT";
	public static final String CPU_REQUIREMENT_NOT_MET = "CPU_REQUIREMENT_NOT_MET";
	public static final String UNABLE_TO_FREE_PROCESSOR = "UNABLE_TO_FREE_PROCESSOR";
	public static final String UNABLE_TO_FREE_SLOT = "UNABLE_TO_FREE_SLOT";	
	/**
	 * {0} is the amount currently available, reported after the message says the requested
	 * addition exceeds it.
	 */
	public static final String DLPAR_ABOVE_FREE_RESOURCES = "DLPAR_ABOVE_FREE_RESOURCES";
	
	/**
	 * Every key from here through ERR_NO_SLOT_RES has a message identifier written into the text
	 * itself, so users see it as part of the string.
	 * ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE has no such identifier.
	 */
	public static final String ERR_O_LMB_SIZE = "ERR_O_LMB_SIZE";
	public static final String ERR_CANNOT_GET_LPAR_STATE = "ERR_CANNOT_GET_LPAR_STATE";
	public static final String ERR_CANNOT_GET_CPU_INFO = "ERR_CANNOT_GET_CPU_INFO";
	/**
	 * {0} is the operation, {1} the resource, {2} the number requested and {3} the number that
	 * succeeded.
	 */
	public static final String ERR_RMC_CMD_EXCEPTION = "ERR_RMC_CMD_EXCEPTION";
	public static final String ERR_RMC_CMD_ERROR_NO_OUT = "ERR_RMC_CMD_ERROR_NO_OUT";
	/**
	 * Takes six arguments. {0} to {3} have the same roles as in ERR_RMC_CMD_EXCEPTION, and {4} and
	 * {5} are captured standard output and standard error, each placed on its own line. For
	 * example, {2}=3 and {3}=1 reports that only 1 of 3 succeeded.
	 */
	public static final String ERR_RMC_CMD_ERROR = "ERR_RMC_CMD_ERROR";
	public static final String ERR_NO_CPU_MOVE_DEST = "ERR_NO_CPU_MOVE_DEST";
	public static final String ERR_NO_CPU_SEL = "ERR_NO_CPU_SEL";
	public static final String ERR_NO_MEM_MOVE_DEST = "ERR_NO_MEM_MOVE_DEST";
	public static final String ERR_NO_MEM_SEL = "ERR_NO_MEM_SEL";
	/**
	 * {0} is the attempted amount in MB and {1} the allowed maximum in MB; for example, 2048 and
	 * 1024 say that 2048 MB exceeds the 1024 MB limit. ERR_MEM_MAX_REMOVE and ERR_MEM_MAX_MOVE
	 * take the same two arguments.
	 */
	public static final String ERR_MEM_MAX_ADD = "ERR_MEM_MAX_ADD";
	public static final String ERR_MEM_MAX_REMOVE = "ERR_MEM_MAX_REMOVE";
	public static final String ERR_MEM_MAX_MOVE = "ERR_MEM_MAX_MOVE";
	public static final String ERR_NO_SLOT_MOVE_DEST = "ERR_NO_SLOT_MOVE_DEST";
	public static final String ERR_NO_SLOT_SEL = "ERR_NO_SLOT_SEL";
	/**
	 * {0} is the text of the caught exception; the pattern ends with a space and a newline.
	 */
	public static final String ERR_GUI_EXCEPTION = "ERR_GUI_EXCEPTION";
	public static final String ERR_DLPAR_NOT_ENABLED = "ERR_DLPAR_NOT_ENABLED";
	public static final String ERR_NO_CPU_RES = "ERR_NO_CPU_RES";
	public static final String ERR_NO_MEM_RES = "ERR_NO_MEM_RES";
	public static final String ERR_NO_SLOT_RES = "ERR_NO_SLOT_RES";
	public static final String ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE = "ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE";
	
	public static final String GB_LABEL = "GB_LABEL";
	public static final String MB_LABEL = "MB_LABEL";
	public static final String SLOT_LABEL = "SLOT_LABEL";
	public static final String ERR_NO_MATCHING_SLOT = "ERR_NO_MATCHING_SLOT";	
	/**
	 * Takes seven arguments. It extends ERR_RMC_CMD_ERROR by inserting the executed command as
	 * {4}, which shifts standard output to {5} and standard error to {6}, so callers must not
	 * reuse that key's argument array unchanged.
	 */
	public static final String ERR_RMC_AIX_CMD_ERROR = "ERR_RMC_AIX_CMD_ERROR";
	public static final String ERR_SLOT_NOT_STOPPED = "ERR_SLOT_NOT_STOPPED";
	public static final String ERR_SLOT_SAME_GROUP = "ERR_SLOT_SAME_GROUP";
	public static final String ERR_SLOT_REQUIRED = "ERR_SLOT_REQUIRED";
	public static final String ERR_SLOT_NOT_MATCH = "ERR_SLOT_NOT_MATCH";
	public static final String ERR_SLOT_SRC_PAR = "ERR_SLOT_SRC_PAR";
	public static final String ERR_SLOT_OP_FAILED = "ERR_SLOT_OP_FAILED";
	/**
	 * Has no placeholders and ends with a colon and a newline. The text says the failed
	 * drawer/slot identifiers and reasons follow, so that detail has to be appended after the
	 * formatted string.
	 */
	public static final String ERR_SLOT_HMC = "ERR_SLOT_HMC";
	/**
	 * {0} is the number of processors requested and {1} the number that succeeded.
	 */
	public static final String ERR_CPU_HMC = "ERR_CPU_HMC";
	public static final String ERR_HMC_EXCEPTION = "ERR_HMC_EXCEPTION";
	public static final String ERR_OUT_OF_SYNC = "ERR_OUT_OF_SYNC";
	/**
	 * {0} is the allocated memory, {1} the page table size and {2} the requested memory, all in
	 * MB.
	 */
	public static final String ERR_CSP_MEM_OUT_SYNC = "ERR_CSP_MEM_OUT_SYNC";	
	
	/**
	 * {0} is the return code and {1} the operating system's return code.
	 */
	public static final String RMC_AIX_RETURN_CODE = "RMC_AIX_RETURN_CODE";
	public static final String RMC_AIX_SHUTDOWN_FAILURE = "RMC_AIX_SHUTDOWN_FAILURE";
	public static final String RMC_LINUX_SHUTDOWN_FAILURE = "RMC_LINUX_SHUTDOWN_FAILURE";	

	/**
	 * These progress and success texts take one argument, {0}, naming the resource. The
	 * INFO_CPU_RES, INFO_MEM_RES and INFO_SLOT_RES values are bare localized nouns that fit that
	 * slot. Most of these texts end with a newline, so consecutive messages print on separate
	 * lines.
	 */
	public static final String INFO_ADD_AIX = "INFO_ADD_AIX";
	public static final String INFO_REMOVE_AIX = "INFO_REMOVE_AIX";
	public static final String INFO_ADD_HMC = "INFO_ADD_HMC";
	public static final String INFO_REMOVE_HMC = "INFO_REMOVE_HMC";
	public static final String INFO_MOVE_HMC = "INFO_MOVE_HMC";
	public static final String INFO_HMC_ROLLBACK_ADD = "INFO_HMC_ROLLBACK_ADD";
	public static final String INFO_HMC_ROLLBACK_REMOVE = "INFO_HMC_ROLLBACK_REMOVE";	
	public static final String INFO_ADD_AIX_SUCC = "INFO_ADD_AIX_SUCC";
	public static final String INFO_REMOVE_AIX_SUCC = "INFO_REMOVE_AIX_SUCC";
	public static final String INFO_ADD_HMC_SUCC = "INFO_ADD_HMC_SUCC";
	public static final String INFO_REMOVE_HMC_SUCC = "INFO_REMOVE_HMC_SUCC";
	public static final String INFO_MOVE_HMC_SUCC = "INFO_MOVE_HMC_SUCC";
	public static final String INFO_HMC_ROLLBACK_SUCC = "INFO_HMC_ROLLBACK_SUCC";
	public static final String INFO_CPU_RES = "INFO_CPU_RES";
	public static final String INFO_MEM_RES = "INFO_MEM_RES";
	public static final String INFO_SLOT_RES = "INFO_SLOT_RES";
	/**
	 * Complete sentences with no placeholders and no trailing newline, one per resource kind.
	 */
	public static final String INFO_CPU_SUCCESS = "INFO_CPU_SUCCESS";
	public static final String INFO_MEM_SUCCESS = "INFO_MEM_SUCCESS";
	public static final String INFO_SLOT_SUCCESS = "INFO_SLOT_SUCCESS";
	/**
	 * Has no placeholders.
	 */
	public static final String INFO_DLPAR_PROGRESS = "INFO_DLPAR_PROGRESS";	


	/**
	 * Recovery messages. Only the three *_ERR keys take an argument, {0}, the number of
	 * processors, partitions or devices handled before the error occurred.
	 */
	public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
	public static final String SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY = "SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY";
	public static final String NO_RECOVERABLE_MEMORY = "NO_RECOVERABLE_MEMORY";
    public static final String PROCESSOR_NOT_RECOVERABLE = "PROCESSOR_NOT_RECOVERABLE";
	public static final String NO_RECOVERABLE_PROCESSORS = "NO_RECOVERABLE_PROCESSORS";
	public static final String IO_DEVICE_NOT_RECOVERABLE = "IO_DEVICE_NOT_RECOVERABLE";
	public static final String NO_RECOVERABLE_IO = "NO_RECOVERABLE_IO";
	public static final String RECOVER_CPU_ERR = "RECOVER_CPU_ERR";
	public static final String RECOVER_MEM_ERR = "RECOVER_MEM_ERR";
	public static final String RECOVER_SLOT_ERR = "RECOVER_SLOT_ERR";
	/**
	 * {0} is a number of minutes. The text asks the user to pick No and set a Timeout greater than
	 * 0, or pick Yes, so it fits a yes/no prompt. INFO_MEM_DLPAR_CONFIRM holds a short
	 * heading-style phrase for the same memory operation.
	 */
	public static final String INFO_DLPAR_MEM_WARNING = "INFO_DLPAR_MEM_WARNING";
	public static final String INFO_MEM_DLPAR_CONFIRM = "INFO_MEM_DLPAR_CONFIRM";
	/**
	 * Unlike ERR_NO_MATCHING_SLOT, this variant's text also allows for the slot being a required
	 * one.
	 */
	public static final String ERR_NO_MATCHING_SLOT1 = "ERR_NO_MATCHING_SLOT1";
	public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";

	/**
	 * {0} is the requested processor count and {1} the allowed maximum. The identifier in these
	 * three texts uses a different prefix and continues the numbering after 024.
	 */
	public static final String ERR_MAX_CPU_ADD = "ERR_MAX_CPU_ADD";
	public static final String ERR_MAX_CPU_REMOVE = "ERR_MAX_CPU_REMOVE";
	public static final String ERR_MAX_CPU_MOVE = "ERR_MAX_CPU_MOVE";

	public static final String VIRTUAL_SLOT_EXISTS = "VIRTUAL_SLOT_EXISTS";
	/**
	 * {0} is the slot, and {1} and {2} are the low and high ends of the valid range; for example,
	 * 70, 2, 65 reports slot 70 as outside 2 to 65.
	 */
	public static final String VIRTUAL_SLOT_INVALID_RANGE = "VIRTUAL_SLOT_INVALID_RANGE";
	public static final String INVALID_DEV_CLASS = "INVALID_DEV_CLASS";
	public static final String INVALID_DEVICE_ATTR_VALUE = "INVALID_DEVICE_ATTR_VALUE";
	public static final String SCSI_SERVER_NOT_ALLOWED= "SCSI_SERVER_NOT_ALLOWED";
	public static final String SERIAL_CLIENT_NOT_ALLOWED = "SERIAL_CLIENT_NOT_ALLOWED";
	public static final String INVALID_SERV_LPAR_ID = "INVALID_SERV_LPAR_ID";
	/**
	 * {0} is the offending slot identifier. INVALID_SERV_LPAR_ID and INVALID_REMOTE_LPAR_ID take
	 * no argument.
	 */
	public static final String INVALID_VIRTUAL_SLOT_ID = "INVALID_VIRTUAL_SLOT_ID";
	public static final String INVALID_REMOTE_LPAR_ID = "INVALID_REMOTE_LPAR_ID";
	public static final String INVALID_REMOTE_VIRTUAL_SLOT_ID = "INVALID_REMOTE_VIRTUAL_SLOT_ID";
	public static final String INVALID_HMC_SUPPORT_VALUE = "INVALID_HMC_SUPPORT_VALUE";
	public static final String INVALID_REQ_DES_FLAG = "INVALID_REQ_DES_FLAG";
	/**
	 * {0} is the virtual slot in this key, in GOT_EXCEPTION_SETTING and in
	 * EXCEP_DRC_UNABLE_TO_UNSET.
	 */
	public static final String GOT_EXCEPTION_GETTING_DRCNAME_INDEX = "GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
	public static final String GOT_EXCEPTION_SETTING = "GOT_EXCEPTION_SETTING";
	public static final String EXCEP_DRC_UNABLE_TO_UNSET = "EXCEP_DRC_UNABLE_TO_UNSET";
	
	/**
	 * {0} is the rejected VLAN identifier. The valid range of 1 to 4094 is fixed text rather than
	 * a placeholder, so if the accepted range changes, the text has to be edited too.
	 * INVALID_ADD_VLAN_ID likewise fixes 2 to 4094 in its text.
	 */
	public static final String VLANID_INVALID_RANGE = "VLANID_INVALID_RANGE";
	public static final String INVALID_IEEE_VALUE = "INVALID_IEEE_VALUE";
	public static final String INVALID_ADD_VLAN_ID = "INVALID_ADD_VLAN_ID";
	public static final String DUPLICATE_VLAN_IDS = "DUPLICATE_VLAN_IDS";
	public static final String ADDL_VLAN_IDS_NOT_ALLOWED = "ADDL_VLAN_IDS_NOT_ALLOWED";
	/**
	 * {0} is the limit on the number of VLAN identifiers, not the number that was supplied.
	 */
	public static final String TOO_MANY_VLAN_IDS = "TOO_MANY_VLAN_IDS";
	public static final String INVALID_TRUNK_VALUE = "INVALID_TRUNK_VALUE";
	public static final String INVALID_TRUNK_PRIORITY_VALUE="INVALID_TRUNK_PRIORITY_VALUE";
	public static final String FC_SERVER_NOT_ALLOWED = "FC_SERVER_NOT_ALLOWED";
	public static final String FC_CLIENT_NOT_ALLOWED = "FC_CLIENT_NOT_ALLOWED";	
	/**
	 * {0} is the remote virtual slot that another adapter is already using.
	 */
	public static final String VFC_REMOTE_ADAPTER_USED = "VFC_REMOTE_ADAPTER_USED";
	public static final String DELETE_VIRTUAL_ADAPTERS_ERROR = "DELETE_VIRTUAL_ADAPTERS_ERROR";	
	public static final String CANNOT_DELETE_REQUIRED_ADAPTER = "CANNOT_DELETE_REQUIRED_ADAPTER";
	public static final String ADDL_VLAN_UPDATE_FAILURE = "ADDL_VLAN_UPDATE_FAILURE";
	public static final String ADDL_VLAN_OS_SUPPORT = "ADDL_VLAN_OS_SUPPORT";
	/**
	 * {0} is the virtual switch and {1} the VLAN identifier for which no backing device was found.
	 */
	public static final String INVALID_VIOS_BACKING_DEVICE = "INVALID_VIOS_BACKING_DEVICE";
	public static final String CFGDEV_FAILURE = "CFGDEV_FAILURE";
	
	
	/**
	 * Short status phrases with no placeholders. They end with ERROR_MSG_DESC_NOT_FOUND, which is
	 * the last row of the table.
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
	public static final String ERROR_MSG_DESC_NOT_FOUND = "ERROR_MSG_DESC_NOT_FOUND";
	
 /**
  * Each row is a two-element {key, text} array: ListResourceBundle reads index 0 as the key and
  * index 1 as the value. Row order does not affect lookup. Any text passed through MessageFormat
  * treats braces as placeholders, so a literal brace or ASCII apostrophe added to a pattern would
  * need escaping.
  */
 static final Object[][] _contents = {
      
		{DLPARLogInfo, "DLPAR"},

		{INVALID_RESOURCE_TYPE, "指定了无效的资源类型。"},
    	{INVALID_OPERATION_TYPE, "指定了无效的操作类型。"},
    	{INVALID_MANAGED_SYSTEM, "找不到具有 mmm*ssss {0} 的受管系统"},
    	{INVALID_PARTITION_NAME, "找不到在此受管系统中定义的名为 {0} 的逻辑分区"},
    	{MISSING_REQUIRED_TARGET_ARG, "缺少必需的目标分区。"},
    	{MISSING_REQUIRED_SOURCE_ARG, "缺少必需的源分区。"},
    	{MISSING_REQUIRED_MANAGED_SYSTEM, "缺少必需的受管系统。"},
    	{MISSING_REQUIRED_QUANTITY, "缺少必需的数量自变量。"},
    	{MISSING_REQUIRED_SLOT, "缺少必需的插槽自变量。"},
    	{MISSING_ARGUMENTS, "未指定足够的自变量。"},
    	{INVALID_QUANTITY_ARGUMENT_SPECIFIED, "指定了无效的数量自变量。"},
    	{INVALID_ID_ARGUMENT_SPECIFIED, "指定了无效的标识自变量。"},
    	{INVALID_TIMEOUT_ARGUMENT_SPECIFIED, "指定了无效的超时自变量。"},
    	{INVALID_SLOT_ARGUMENT_SPECIFIED, "指定了无效的插槽自变量。"},
    	{INVALID_DETAIL_LEVEL, "详细信息级别值无效。"},
    	{DLPAR_COMMAND_FAILED, "由于本地系统中存在未知的错误，所以请求的动态逻辑分区无法完成。请重试该操作。"},
    	{DRMGR_FAILED, "操作系统 drmgr 命令失败。请查阅相应的操作系统日志文件以获取进一步的信息，如果愿意，请重试该操作。"},
    	{UNALLOCATED_CPU, "受管系统 {1} 中有 {0} 个未分配的处理器。"},
    	{UNALLOCATED_MEM, "逻辑内存块 (LMB) 的大小（以兆字节计）：\t\t{0}\n可用 LMB 的总数：\t\t\t\t\t{1}\n"},
    	{ALLOCATED_CPU, "已分配的处理器数：\t\t{0}\n已定义的最小处理器数：\t\t{1}\n已定义的最大处理器数：\t\t{2}"},
    	{ALLOCATED_MEM, "已分配的 LMB 数：\t\t\t{0}\n已定义的最小 LMB 数：\t\t{1}\n已定义的最大 LMB 数：\t\t{2}"},
    	{NO_DLPAR_CAPABILITY, "分区 {0} 不支持动态逻辑分区操作。"},
    	{INVALID_LPAR_STATE, "分区 {0} 未处于正确的状态，无法完成动态逻辑分区操作。"},
    	{UNALLOCATED_SLOT, "插槽当前未被分配给分区。"},
    	{CPU_REQUIREMENT_NOT_MET, "因为不满足当前为分区 {0} 设置的最小或最大处理器数需求，所以该操作无法完成"},
	
    	{UNABLE_TO_FREE_PROCESSOR, "当前没有更多的可用处理器来执行该请求。"},
    	{UNABLE_TO_FREE_SLOT, "因为该插槽是必需的插槽，所以不能从分区 {0} 中除去它。"},
    	{DLPAR_ABOVE_FREE_RESOURCES, "要添加的数量超出可用的资源量。当前有 {0} 个资源可用。请重试该命令。"},	

	{ERR_O_LMB_SIZE, "HMCERRV3DLPAR000: LMB 大小是 0。"},
	{ERR_CANNOT_GET_LPAR_STATE, "HMCERRV3DLPAR001: 无法获取逻辑分区状态或定义。"},
	{ERR_CANNOT_GET_CPU_INFO, "HMCERRV3DLPAR002: 检索不到处理器信息。"},
	{ERR_RMC_CMD_EXCEPTION, "HMCERRV3DLPAR003: 对 {1} 资源执行的 {0} 操作未完全完成。请求的数目是 {2}。成功数目为 {3}。"},
	{ERR_RMC_CMD_ERROR_NO_OUT, "HMCERRV3DLPAR004: 对 {1} 执行的 {0} 操作已完成，但在 {2} 个中只有 {3} 个成功。AIX 标准输出/错误不可用。"},
	{ERR_RMC_CMD_ERROR, "HMCERRV3DLPAR005: 对 {1} 执行的 {0} 操作已完成，但在 {2} 个中只有 {3} 个成功。AIX 标准输出为：\n {4}\nAIX 标准错误为：\n{5}"},
	{ERR_NO_CPU_MOVE_DEST, "HMCERRV3DLPAR006: 尚未选择任何逻辑分区作为处理器移动操作的目标。"},
	{ERR_NO_CPU_SEL, "HMCERRV3DLPAR007: 所选处理器数等于或小于 0。"},
	{ERR_NO_MEM_MOVE_DEST, "HMCERRV3DLPAR008: 尚未选择任何逻辑分区作为内存移动操作的目标。"},
	{ERR_NO_MEM_SEL, "HMCERRV3DLPAR009: 所选内存量等于或小于 0 MB。"},
	{ERR_MEM_MAX_ADD, "HMCERRV3DLPAR010: 您试图添加 {0} MB 的内存，此内存量大于所允许的最大值 ({1} MB)。"},
	{ERR_MEM_MAX_REMOVE, "HMCERRV3DLPAR011: 您试图除去 {0} MB 的内存，此内存量大于所允许的最大值 ({1} MB)。"},
	{ERR_MEM_MAX_MOVE, "HMCERRV3DLPAR012: 您试图移动 {0} MB 的内存，此内存量大于所允许的最大值 ({1} MB)。"},
	{ERR_NO_SLOT_MOVE_DEST, "HMCERRV3DLPAR013: 尚未选择任何逻辑分区作为 I/O 插槽移动操作的目标。"},
	{ERR_NO_SLOT_SEL, "HMCERRV3DLPAR014: 尚未选择任何 I/O 插槽。"},
	{ERR_GUI_EXCEPTION, "HMCERRV3DLPAR015: 捕获到意外的异常 {0} \n"},
	{ERR_DLPAR_NOT_ENABLED, "HMCERRV3DLPAR016: 不能对所选逻辑分区执行动态逻辑分区操作。"},
	{ERR_NO_CPU_RES, "HMCERRV3DLPAR017: 没有任何处理器可用于此分区上的动态逻辑分区。"},
	{ERR_NO_MEM_RES, "HMCERRV3DLPAR018: 没有任何内存可用于此分区上的动态逻辑分区。"},
	{ERR_NO_SLOT_RES, "HMCERRV3DLPAR019: 没有任何 I/O 插槽可用于此分区上的动态逻辑分区。"},
	{ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE, "无法为支持暂挂的分区和 IBM i 受限制 IO 分区添加物理适配器。"},
	
	{GB_LABEL, "GB"},
    	{MB_LABEL, "MB"},
    	{SLOT_LABEL, "插槽"},
    	{ERR_NO_MATCHING_SLOT, "找不到 I/O 插槽。请确保输入了正确的插槽标识和抽屉标识。"},

	{ERR_RMC_AIX_CMD_ERROR, "HMCERRV3DLPAR020: 对 {1} 执行的 {0} 操作已完成，但在 {2} 个中只有 {3} 个成功。\nAIX 命令为：\n{4}\n\nAIX 标准输出为：\n {5}\nAIX 标准错误为：\n{6}"},
	{ERR_SLOT_NOT_STOPPED, "I/O 插槽具有无效的状态。"},
	{ERR_SLOT_SAME_GROUP, "在同一个组中存在具有无效状态的 I/O 插槽。"},
	{ERR_SLOT_REQUIRED, "该 I/O 插槽是必需的。不能移动或除去它。"},
    	{ERR_SLOT_NOT_MATCH, "给定的插槽标识与抽屉标识不匹配。找不到 I/O 插槽。"},
	{ERR_SLOT_SRC_PAR, "所请求的插槽不属于该源分区。"},
	{ERR_SLOT_OP_FAILED, "动态逻辑分区操作失败。"},
	{ERR_SLOT_HMC, "HMCERRV3DLPAR021: I/O 插槽动态逻辑分区操作失败。以下是失败的 I/O 抽屉标识/插槽标识以及失败原因：\n"},
	{ERR_CPU_HMC, "HMCERRV3DLPAR022: 处理器动态逻辑分区操作失败。没有足够的未禁用处理器来执行此操作。请求的处理器数目是 {0}，成功数目为 {1}。\n"},
	{ERR_HMC_EXCEPTION, "HMCERRV3DLPAR023: 动态逻辑分区操作失败。\n"},
	{ERR_OUT_OF_SYNC, "动态逻辑分区操作失败可能会导致管理控制台中的数据与 AIX 中的数据不同步。\n"},
 	{ERR_CSP_MEM_OUT_SYNC, "HMCERRV3DLPAR024: 受管系统的内存量不同步。已分配的内存为 {0} MB；页面调度表大小为 {1} MB；请求的内存为 {2} MB。"},

	{RMC_AIX_RETURN_CODE, "返回码为 {0}。AIX 返回码为 {1}。"},
	{RMC_AIX_SHUTDOWN_FAILURE, "逻辑分区上的操作系统失败，返回码为 {0}。\n"},
	{RMC_LINUX_SHUTDOWN_FAILURE, "RMC 资源管理器失败，返回码为 {0}。\n"},

 	{INFO_ADD_AIX, "AIX 正在添加 {0} .....\n。"},
	{INFO_REMOVE_AIX, "AIX 正在除去 {0} .....\n"},	
	{INFO_ADD_HMC, "管理控制台正在添加 {0} ......\n"},
	{INFO_REMOVE_HMC, "管理控制台正在除去 {0} ......\n"},
	{INFO_MOVE_HMC, "管理控制台正在移动 {0} ......\n"},
	{INFO_HMC_ROLLBACK_ADD, "当 AIX 在添加 {0} 时发生故障之后，管理控制台正在回滚 ......\n"},
	{INFO_HMC_ROLLBACK_REMOVE, "当 AIX 在除去 {0} 时发生故障之后，管理控制台正在回滚 .....\n"},
	{INFO_ADD_AIX_SUCC, "AIX 添加 {0} 操作已成功完成。\n"},
    	{INFO_REMOVE_AIX_SUCC, "AIX 除去 {0} 操作已成功完成。\n"},
    	{INFO_ADD_HMC_SUCC, "“管理控制台添加 {0}”操作已成功完成。\n"},
    	{INFO_REMOVE_HMC_SUCC, "“管理控制台除去 {0}”操作已成功完成。\n"},
    	{INFO_MOVE_HMC_SUCC, "“管理控制台移动 {0}”操作已成功完成。\n"},
    	{INFO_HMC_ROLLBACK_SUCC, "“管理控制台回滚”操作已成功完成。\n"},
    	{INFO_CPU_RES, "处理器"},
	{INFO_MEM_RES, "内存"},
	{INFO_SLOT_RES, "I/O 插槽"},
        {INFO_CPU_SUCCESS, "处理器动态逻辑分区操作已成功完成"},
	{INFO_MEM_SUCCESS, "内存动态逻辑分区操作已成功完成"},
	{INFO_SLOT_SUCCESS, "I/O 插槽动态逻辑分区操作已成功完成"},
	{INFO_DLPAR_PROGRESS, "动态逻辑分区操作正在进行中。 请稍候。"},

	{PARTITION_MEMORY_NOT_REQUIRE_RECOVERY, "输入的分区不要求恢复任何内存。"},
	{SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY, "输入的系统不要求复原任何内存。"},
	{NO_RECOVERABLE_MEMORY, "在系统中不存在任何需要恢复的内存资源。"},
    {PROCESSOR_NOT_RECOVERABLE, "无法恢复具有所输入的处理器标识的处理器。请再次进行尝试。"},
	{NO_RECOVERABLE_PROCESSORS, "在系统中不存在任何需要恢复的处理器。"},
	{IO_DEVICE_NOT_RECOVERABLE, "无法恢复具有所输入的插槽标识和抽屉标识的 I/O 设备。"},
	{NO_RECOVERABLE_IO, "在系统中不存在任何需要恢复的 I/O 资源。"},
	{RECOVER_CPU_ERR, "尝试恢复已停止的处理器时发生错误。在发生错误之前，已恢复 {0} 个处理器。"},
	{RECOVER_MEM_ERR, "尝试更正所请求的内存值时发生错误。已更正 {0} 个分区。"},
	{RECOVER_SLOT_ERR, "尝试恢复已停止的 I/O 设备时发生错误。在发生错误之前，已恢复 {0} 个设备。"},
	{INFO_DLPAR_MEM_WARNING, "此操作可能需要运行超过 {0} 分钟，尽管这会随着逻辑分区上的工作负载的不同而有所变化。\n如果希望将时间限制在可以完成此操作的时间之内，请单击“否”并选择大于 0 的“超时”设置，否则单击“是”。"},
        {INFO_MEM_DLPAR_CONFIRM, "内存动态逻辑分区确认"},
	{ERR_NO_MATCHING_SLOT1,"找不到 I/O 插槽，或者它是必需的。请确保输入了有效的插槽标识和抽屉标识。"},
	{IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE, "无法恢复具有所输入的物理位置的 I/O 设备。"},

	{ERR_MAX_CPU_ADD, "HMCERRV4DLPAR025: 您试图添加 {0} 个处理器，此数目大于所允许的最大值 {1}。"},
	{ERR_MAX_CPU_REMOVE, "HMCERRV4DLPAR026: 您试图除去 {0} 个处理器，此数目大于所允许的最大值 {1}。"},
	{ERR_MAX_CPU_MOVE, "HMCERRV4DLPAR027: 您试图移动 {0} 个处理器，此数目大于所允许的最大值 {1}。"},

        {VIRTUAL_SLOT_EXISTS, "插槽 {0} 中已存在虚拟 I/O 设备。"},
	{VIRTUAL_SLOT_INVALID_RANGE, "插槽 {0} 不在有效范围内。有效范围是 {1} 到 {2}。"},
	{INVALID_DEV_CLASS, "对插槽 {0} 指定的设备类无效。"},
	{INVALID_DEVICE_ATTR_VALUE, "对插槽 {0} 指定的设备属性无效。"},
	{SCSI_SERVER_NOT_ALLOWED, "该分区不能具有 SCSI 服务器适配器。"},
	{SERIAL_CLIENT_NOT_ALLOWED, "该分区不能具有串行客户机适配器。"},
	{INVALID_SERV_LPAR_ID, "所指定的服务器 LPAR 标识无效。"},
	{INVALID_VIRTUAL_SLOT_ID, "虚拟插槽标识 {0} 无效。"},
	{INVALID_REMOTE_LPAR_ID, "所指定的远程 LPAR 标识无效。"},
	{INVALID_REMOTE_VIRTUAL_SLOT_ID, "远程虚拟插槽标识 {0} 无效。"},
	{INVALID_HMC_SUPPORT_VALUE, "插槽 {0} 的支持 HMC 属性无效。"},
	{INVALID_REQ_DES_FLAG,"必需/期望标志无效。"},
	{GOT_EXCEPTION_GETTING_DRCNAME_INDEX,"检索虚拟插槽 {0} 的 DRC 索引时发生错误。"},
	{GOT_EXCEPTION_SETTING, "设置虚拟 I/O 插槽 {0} 时发生错误。"},
         {EXCEP_DRC_UNABLE_TO_UNSET, "无法重置插槽 {0}。"},

        {VLANID_INVALID_RANGE, "VLAN 标识 {0} 不在有效范围内。有效 Vlan 标识范围是从 1 至 4094。"},
        {INVALID_IEEE_VALUE, "IEEE 值 {0} 不在有效范围内。"},
	{INVALID_ADD_VLAN_ID, "其他 VLAN 标识 {0} 不在有效范围内。有效附加 Vlan 标识范围是从 2 至 4094。"},
	{DUPLICATE_VLAN_IDS, "不允许使用重复的 VLAN 标识 {0}。"},
	{ADDL_VLAN_IDS_NOT_ALLOWED, "当适配器与 IEEE 802.1 不兼容时，不允许使用其他 VLAN 标识。"},
	{TOO_MANY_VLAN_IDS, "不允许使用 {0} 个以上的 VLAN 标识。"},
	{INVALID_TRUNK_VALUE, "{0} 不是有效的干线适配器。"},
 	{INVALID_TRUNK_PRIORITY_VALUE,"干线优先级值无效。"},
        {FC_SERVER_NOT_ALLOWED, "只能为虚拟 I/O 服务器分区或概要文件创建服务器虚拟 FC 适配器。"},
        {FC_CLIENT_NOT_ALLOWED, "仅对于 AIX、Linux 或 IBM i 分区/概要文件，才能创建虚拟光纤通道客户机适配器。"},
        {VFC_REMOTE_ADAPTER_USED, "远程虚拟插槽 {0} 已由另一虚拟适配器使用。"},
	{DELETE_VIRTUAL_ADAPTERS_ERROR, "删除虚拟适配器时发生错误"},
	{CANNOT_DELETE_REQUIRED_ADAPTER, "无法从该分区中动态地除去标记为“必需”的虚拟适配器。请更改所作的适配器选择，然后重试该操作。"},
        {ADDL_VLAN_UPDATE_FAILURE,"用于 {0} 的更新操作失败。"},
        {ADDL_VLAN_OS_SUPPORT,"当分区正在运行时，操作系统不支持更改虚拟以太网适配器的 VLAN 标识。"},
	{INVALID_VIOS_BACKING_DEVICE, "对于 vSwitch {0} 和 vlanId {1}，找不到 VIOS 支持设备。"},
	{CFGDEV_FAILURE, "未能在 VIOS 上配置虚拟 I/O 设备。由 cfgdev 命令来配置这些设备。"},
		
	{ERROR_MSG_VIOS_INVALID_ARG, "ERROR_MSG_VIOS_INVALID_ARG"},
	{ERROR_MSG_VIOS_MISSING_ARG, "缺少其中一个必需参数"},
	{ERROR_MSG_VIOS_DATA_BASE_FAIL, "数据库错误"},
	{ERROR_MSG_VIOS_NO_DEVICE, "找不到设备"},
	{ERROR_MSG_VIOS_DEVICE_BUSY, "设备繁忙/正在使用"},
	{ERROR_MSG_VIOS_INVALID_STREAM, "所指定的流标识无效"},
	{ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED, "打开设备失败"},
	{ERROR_MSG_VIOS_RESOURCE, "资源错误"},
	{ERROR_MSG_VIOS_STREAM_FAIL, "打开流失败"},
	{ERROR_MSG_VIOS_INCOMPATIBLE_ARG, "指定了不兼容的参数"},
	{ERROR_MSG_VIOS_NOT_SUPPORTED, "不受支持的功能"},
	{ERROR_MSG_VIOS_MISSING_POOL, "找不到池设备"},
	{ERROR_MSG_VIOS_PARTIAL_SUCCESS, "部分成功，请参阅 XML 输出"},
	{ERROR_MSG_VIOS_FAIL, "未能完成，请查看 XML 输出中的详细信息"},
	{ERROR_MSG_VIOS_SWITCH_FAIL, "交换机未对我们的请求授权"},
	{ERROR_MSG_VIOS_LLDP_ERR, "LLDP 中发生故障"},
	{ERROR_MSG_VIOS_ECPVDP_ERR, "ECPVDP 级别发生故障"},
 	{ERROR_MSG_VIOS_NO_INFORMATION, "不存在有关所请求资源的信息"},
	{ERROR_MSG_DESC_NOT_FOUND, "找不到有关错误代码的描述"}

  	};
	
	private static ResourceBundle _myResourceBundle = null;

 }

/*
 * Maps string keys to message patterns and labels for the ko locale by handing a two-column
 * key/value table to java.util.ListResourceBundle, which builds its lookup map from that table the
 * first time a key is requested. Each public constant holds the key string for one table row, and
 * its value equals its own name, so callers can name a message through the constant instead of
 * typing the literal. Under ResourceBundle.getBundle's naming rule, the _ko suffix lets this class
 * serve base name com.ibm.hsc.common.bundles.DLPARBundle for the ko locale. The static getName
 * reports the full class name kept in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor; the implicit default constructor provides it. Declaring a
 * constructor that takes arguments, without also declaring a no-argument one, would make loading
 * fail. Only getContents is overridden here; ListResourceBundle supplies the key lookup and the
 * key set from what getContents returns.
 */
public class DLPARBundle_ko extends ListResourceBundle
{
    /**
     * Holds the full class name, including the _ko suffix, not the base name a getBundle call
     * passes. getName returns this value unchanged.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.DLPARBundle_ko";

    /**
     * The key string is case-sensitive, so a lookup must use exactly this mixed-case spelling. Its
     * row maps to the plain text "DLPAR" with no placeholders.
     */
    public static final String DLPARLogInfo="DLPARLogInfo";

    /**
     * Every key below is a compile-time constant, so javac copies the literal into any class that
     * references it; changing a value needs those classes recompiled as well. A key with no row in
     * _contents makes getString throw MissingResourceException unless a parent bundle, if one was
     * chained by the loader, supplies it.
     */
    public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
    public static final String INVALID_OPERATION_TYPE = "INVALID_OPERATION_TYPE";
    /**
     * The row for this key has one {0} placeholder. If the pattern is filled with
     * java.text.MessageFormat, the first argument goes there, and a call that passes no arguments
     * leaves the literal {0} in the output.
     */
    public static final String INVALID_MANAGED_SYSTEM = "INVALID_MANAGED_SYSTEM";
    /**
     * This row takes one argument, {0}, placed inside the sentence rather than at its start.
     */
    public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";
    /**
     * The MISSING_REQUIRED rows for target, source, managed system, quantity and slot are fixed
     * sentences with no placeholders, so any arguments passed with them are ignored when
     * formatting.
     */
    public static final String MISSING_REQUIRED_TARGET_ARG = "MISSING_REQUIRED_TARGET_ARG";
    public static final String MISSING_REQUIRED_SOURCE_ARG = "MISSING_REQUIRED_SOURCE_ARG";
    public static final String MISSING_REQUIRED_MANAGED_SYSTEM = "MISSING_REQUIRED_MANAGED_SYSTEM";
    public static final String MISSING_REQUIRED_QUANTITY = "MISSING_REQUIRED_QUANTITY";
    public static final String MISSING_REQUIRED_SLOT = "MISSING_REQUIRED_SLOT";
    /**
     * Fixed text with no placeholders, like the MISSING_REQUIRED rows above it.
     */
    public static final String MISSING_ARGUMENTS = "MISSING_ARGUMENTS";
    /**
     * The four INVALID_..._ARGUMENT_SPECIFIED rows take no arguments; the ID row keeps the ASCII
     * letters ID inside its text. None of them names the offending value, so a caller that wants
     * to show that value has to append it separately.
     */
    public static final String INVALID_QUANTITY_ARGUMENT_SPECIFIED = "INVALID_QUANTITY_ARGUMENT_SPECIFIED";
    public static final String INVALID_ID_ARGUMENT_SPECIFIED = "INVALID_ID_ARGUMENT_SPECIFIED";
    public static final String INVALID_TIMEOUT_ARGUMENT_SPECIFIED = "INVALID_TIMEOUT_ARGUMENT_SPECIFIED";
    public static final String INVALID_SLOT_ARGUMENT_SPECIFIED = "INVALID_SLOT_ARGUMENT_SPECIFIED";
    /**
     * Fixed text with no placeholders.
     */
    public static final String INVALID_DETAIL_LEVEL = "INVALID_DETAIL_LEVEL";
    /**
     * Neither this row nor DRMGR_FAILED has placeholders; the DRMGR_FAILED text names the drmgr
     * command literally in ASCII.
     */
    public static final String DLPAR_COMMAND_FAILED = "DLPAR_COMMAND_FAILED";
    public static final String DRMGR_FAILED = "DRMGR_FAILED";
    /**
     * The {1} placeholder comes before {0} in the text. MessageFormat binds arguments by index,
     * not by position: with arguments (4, "X"), "X" fills the earlier {1} slot and 4 fills {0}.
     * Reordering the arguments at a call site therefore changes which value lands where.
     */
    public static final String UNALLOCATED_CPU = "UNALLOCATED_CPU";
    /**
     * Two values, {0} and {1}, each on its own line after tab characters that align the columns.
     * Unlike ALLOCATED_CPU and ALLOCATED_MEM, the text ends with a newline, so output that follows
     * it starts on a fresh line.
     */
    public static final String UNALLOCATED_MEM = "UNALLOCATED_MEM";
    /**
     * Three values, {0} to {2}, one per line, separated by newline and tab characters. The text
     * has no trailing newline, so a caller that prints further lines after it must add one.
     */
    public static final String ALLOCATED_CPU = "ALLOCATED_CPU";
    /**
     * Same three-line, three-argument layout as ALLOCATED_CPU, with no trailing newline.
     */
    public static final String ALLOCATED_MEM = "ALLOCATED_MEM";
    /**
     * This row and INVALID_LPAR_STATE each take one {0} placeholder at the very start of the
     * sentence.
     */
    public static final String NO_DLPAR_CAPABILITY = "NO_DLPAR_CAPABILITY";
    public static final String INVALID_LPAR_STATE = "INVALID_LPAR_STATE";
    /**
     * No placeholders.
     */
    public static final String UNALLOCATED_SLOT = "UNALLOCATED_SLOT";
    /**
     * One {0} placeholder inside the sentence. UNABLE_TO_FREE_PROCESSOR, which follows, has none.
     */
    public static final String CPU_REQUIREMENT_NOT_MET = "CPU_REQUIREMENT_NOT_MET";
    public static final String UNABLE_TO_FREE_PROCESSOR = "UNABLE_TO_FREE_PROCESSOR";
    /**
     * One {0} placeholder, placed mid-sentence.
     */
    public static final String UNABLE_TO_FREE_SLOT = "UNABLE_TO_FREE_SLOT";
    /**
     * One {0} placeholder, placed in the second of three sentences.
     */
    public static final String DLPAR_ABOVE_FREE_RESOURCES = "DLPAR_ABOVE_FREE_RESOURCES";
    /**
     * Its value begins the run of literal code prefixes HMCERRV3DLPAR000 through HMCERRV3DLPAR024,
     * numbered in table order from this row to ERR_CSP_MEM_OUT_SYNC and interleaved with rows that
     * have no prefix. The prefix is part of the stored text, so it appears in whatever the caller
     * displays. This row has no placeholders; the 0 in its text is literal.
     */
    public static final String ERR_O_LMB_SIZE           =   "ERR_O_LMB_SIZE";
    /**
     * Prefixes 001 and 002 are on this row and the next, and neither has placeholders.
     */
    public static final String ERR_CANNOT_GET_LPAR_STATE=   "ERR_CANNOT_GET_LPAR_STATE";
    public static final String ERR_CANNOT_GET_CPU_INFO  =   "ERR_CANNOT_GET_CPU_INFO";
    /**
     * Code 003 takes four arguments, {0} to {3}, and {1} appears before {0} in the text. A caller
     * formatting it must pass at least four values, or the trailing slots print as literal braces.
     */
    public static final String ERR_RMC_CMD_EXCEPTION    =   "ERR_RMC_CMD_EXCEPTION";
    /**
     * Code 004 uses the same four arguments in the same order as code 003 and ends with a fixed
     * sentence that mentions AIX.
     */
    public static final String ERR_RMC_CMD_ERROR_NO_OUT =   "ERR_RMC_CMD_ERROR_NO_OUT";
    /**
     * Code 005 takes six arguments. {4} and {5} each follow a newline, so multi-line command
     * output passed in them is shown as its own block beneath a fixed heading line.
     */
    public static final String ERR_RMC_CMD_ERROR        =   "ERR_RMC_CMD_ERROR";
    /**
     * Codes 006 to 009 on this row and the next three rows have no placeholders. The 0 and 0MB
     * inside the texts of 007 and 009 are literal text, not arguments.
     */
    public static final String ERR_NO_CPU_MOVE_DEST     =   "ERR_NO_CPU_MOVE_DEST";
    public static final String ERR_NO_CPU_SEL           =   "ERR_NO_CPU_SEL";
    public static final String ERR_NO_MEM_MOVE_DEST     =   "ERR_NO_MEM_MOVE_DEST";
    public static final String ERR_NO_MEM_SEL           =   "ERR_NO_MEM_SEL";
    /**
     * Codes 010 to 012 on this row and the next two each take {0} and {1}, with the unit MB
     * written straight after each placeholder. The caller therefore passes bare numbers.
     * MessageFormat also groups digits for numeric arguments, so an Integer 4096 would appear as
     * 4,096MB.
     */
    public static final String ERR_MEM_MAX_ADD          =   "ERR_MEM_MAX_ADD";
    public static final String ERR_MEM_MAX_REMOVE       =   "ERR_MEM_MAX_REMOVE";
    public static final String ERR_MEM_MAX_MOVE         =   "ERR_MEM_MAX_MOVE";
    /**
     * Codes 013 and 014 have no placeholders; their texts contain the ASCII I/O.
     */
    public static final String ERR_NO_SLOT_MOVE_DEST    =   "ERR_NO_SLOT_MOVE_DEST";
    public static final String ERR_NO_SLOT_SEL          =   "ERR_NO_SLOT_SEL";
    /**
     * Code 015 takes one {0} placeholder and ends with a newline.
     */
    public static final String ERR_GUI_EXCEPTION        =   "ERR_GUI_EXCEPTION";
    /**
     * Codes 016 to 019 on this row and the next three rows are fixed texts without placeholders.
     */
    public static final String ERR_DLPAR_NOT_ENABLED    =   "ERR_DLPAR_NOT_ENABLED";
    public static final String ERR_NO_CPU_RES           =   "ERR_NO_CPU_RES";
    public static final String ERR_NO_MEM_RES           =   "ERR_NO_MEM_RES";
    public static final String ERR_NO_SLOT_RES          =   "ERR_NO_SLOT_RES";
    /**
     * No code prefix and no placeholders; its text contains the ASCII words IBM i.
     */
    public static final String ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE =   "ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE";
    /**
     * The GB and MB rows hold the plain ASCII unit text, the same as the keys' own suffixes.
     * SLOT_LABEL holds localized text instead.
     */
    public static final String GB_LABEL                 =   "GB_LABEL";
    public static final String MB_LABEL                 =   "MB_LABEL";
    public static final String SLOT_LABEL               =   "SLOT_LABEL";
    /**
     * ERR_NO_MATCHING_SLOT and ERR_NO_MATCHING_SLOT1 are separate keys with different values;
     * neither has a code prefix or placeholders.
     */
    public static final String ERR_NO_MATCHING_SLOT     =   "ERR_NO_MATCHING_SLOT";
    /**
     * Code 020 takes seven arguments, {0} to {6}, the most of any row. {4}, {5} and {6} each start
     * after a newline, so each passed block appears on its own lines. {1} again precedes {0} in
     * the text.
     */
    public static final String ERR_RMC_AIX_CMD_ERROR    =   "ERR_RMC_AIX_CMD_ERROR";
    /**
     * The rows from this key to ERR_SLOT_OP_FAILED have neither a code prefix nor placeholders.
     */
    public static final String ERR_SLOT_NOT_STOPPED     =   "ERR_SLOT_NOT_STOPPED";
    public static final String ERR_SLOT_SAME_GROUP      =   "ERR_SLOT_SAME_GROUP";
    public static final String ERR_SLOT_REQUIRED        =   "ERR_SLOT_REQUIRED";
    public static final String ERR_SLOT_NOT_MATCH       =   "ERR_SLOT_NOT_MATCH";
    public static final String ERR_SLOT_SRC_PAR         =   "ERR_SLOT_SRC_PAR";
    public static final String ERR_SLOT_OP_FAILED       =   "ERR_SLOT_OP_FAILED";
    /**
     * Code 021 has no placeholders and ends with a newline; the caller appends any per-slot detail
     * after it.
     */
    public static final String ERR_SLOT_HMC             =   "ERR_SLOT_HMC";
    /**
     * Code 022 takes {0} and {1} and ends with a newline.
     */
    public static final String ERR_CPU_HMC              =   "ERR_CPU_HMC";
    /**
     * Code 023 has no placeholders and ends with a newline.
     */
    public static final String ERR_HMC_EXCEPTION        =   "ERR_HMC_EXCEPTION";
    /**
     * No code prefix and no placeholders; the text ends with a newline and mentions AIX in ASCII.
     */
    public static final String ERR_OUT_OF_SYNC          =   "ERR_OUT_OF_SYNC";
    /**
     * Code 024, the last V3 prefix, takes three values, {0} to {2}, each followed directly by MB,
     * so the caller passes bare numbers.
     */
    public static final String ERR_CSP_MEM_OUT_SYNC     =   "ERR_CSP_MEM_OUT_SYNC";
    /**
     * Two arguments, {0} then {1}, in separate sentences.
     */
    public static final String RMC_AIX_RETURN_CODE      =   "RMC_AIX_RETURN_CODE";
    /**
     * This row and RMC_LINUX_SHUTDOWN_FAILURE take one {0} and end with a newline.
     */
    public static final String RMC_AIX_SHUTDOWN_FAILURE =   "RMC_AIX_SHUTDOWN_FAILURE";
    public static final String RMC_LINUX_SHUTDOWN_FAILURE =   "RMC_LINUX_SHUTDOWN_FAILURE";
    /**
     * The INFO_ADD, INFO_REMOVE and INFO_MOVE progress rows each take one {0}; their texts end
     * with a newline.
     */
    public static final String INFO_ADD_AIX             =   "INFO_ADD_AIX";
    public static final String INFO_REMOVE_AIX          =   "INFO_REMOVE_AIX";
    public static final String INFO_ADD_HMC             =   "INFO_ADD_HMC";
    public static final String INFO_REMOVE_HMC          =   "INFO_REMOVE_HMC";
    public static final String INFO_MOVE_HMC            =   "INFO_MOVE_HMC";
    /**
     * Both rollback rows take one {0} at the start of the text and end with a newline.
     */
    public static final String INFO_HMC_ROLLBACK_ADD    =   "INFO_HMC_ROLLBACK_ADD";
    public static final String INFO_HMC_ROLLBACK_REMOVE =   "INFO_HMC_ROLLBACK_REMOVE";
    /**
     * The _SUCC rows through INFO_MOVE_HMC_SUCC each take one {0} and end with a newline.
     */
    public static final String INFO_ADD_AIX_SUCC        =   "INFO_ADD_AIX_SUCC";
    public static final String INFO_REMOVE_AIX_SUCC     =   "INFO_REMOVE_AIX_SUCC";
    public static final String INFO_ADD_HMC_SUCC        =   "INFO_ADD_HMC_SUCC";
    public static final String INFO_REMOVE_HMC_SUCC     =   "INFO_REMOVE_HMC_SUCC";
    public static final String INFO_MOVE_HMC_SUCC       =   "INFO_MOVE_HMC_SUCC";
    /**
     * Unlike the _SUCC rows above it, the rollback success row has no placeholder.
     */
    public static final String INFO_HMC_ROLLBACK_SUCC   =   "INFO_HMC_ROLLBACK_SUCC";
    /**
     * The three _RES rows hold short bare words with no sentence punctuation or placeholders;
     * INFO_SLOT_RES keeps I/O in ASCII.
     */
    public static final String INFO_CPU_RES             =   "INFO_CPU_RES";
    public static final String INFO_MEM_RES             =   "INFO_MEM_RES";
    public static final String INFO_SLOT_RES            =   "INFO_SLOT_RES";
    /**
     * The three _SUCCESS rows and INFO_DLPAR_PROGRESS are fixed sentences without placeholders and
     * without a trailing newline.
     */
    public static final String INFO_CPU_SUCCESS         =   "INFO_CPU_SUCCESS";
    public static final String INFO_MEM_SUCCESS         =   "INFO_MEM_SUCCESS";
    public static final String INFO_SLOT_SUCCESS        =   "INFO_SLOT_SUCCESS";
    public static final String INFO_DLPAR_PROGRESS      =   "INFO_DLPAR_PROGRESS";
    /**
     * The rows from this key through NO_RECOVERABLE_IO carry no code prefix and no placeholders.
     */
    public static final String PARTITION_MEMORY_NOT_REQUIRE_RECOVERY = "PARTITION_MEMORY_NOT_REQUIRE_RECOVERY";
    public static final String SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY = "SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY";
    public static final String NO_RECOVERABLE_MEMORY  = "NO_RECOVERABLE_MEMORY";
    /**
     * Fixed text with no placeholders, even though the message concerns one specific processor.
     */
    public static final String PROCESSOR_NOT_RECOVERABLE = "PROCESSOR_NOT_RECOVERABLE";
    public static final String NO_RECOVERABLE_PROCESSORS = "NO_RECOVERABLE_PROCESSORS";
    /**
     * Fixed text with no placeholders; the slot and drawer identifiers are not interpolated.
     */
    public static final String IO_DEVICE_NOT_RECOVERABLE = "IO_DEVICE_NOT_RECOVERABLE";
    public static final String NO_RECOVERABLE_IO = "NO_RECOVERABLE_IO";
    /**
     * The three RECOVER_..._ERR rows each take one count-style {0}. Under MessageFormat, a numeric
     * argument is grouped by digits, so 1200 becomes 1,200.
     */
    public static final String RECOVER_CPU_ERR = "RECOVER_CPU_ERR";
    public static final String RECOVER_MEM_ERR = "RECOVER_MEM_ERR";
    public static final String RECOVER_SLOT_ERR = "RECOVER_SLOT_ERR";
    /**
     * One {0} and one embedded newline in the middle, so the formatted text spans two lines.
     */
    public static final String INFO_DLPAR_MEM_WARNING = "INFO_DLPAR_MEM_WARNING";
    /**
     * Fixed text with no placeholders.
     */
    public static final String INFO_MEM_DLPAR_CONFIRM =  "INFO_MEM_DLPAR_CONFIRM";
    /**
     * Separate key from ERR_NO_MATCHING_SLOT, with its own value; no placeholders.
     */
    public static final String ERR_NO_MATCHING_SLOT1     =   "ERR_NO_MATCHING_SLOT1";
    /**
     * Fixed text with no placeholders.
     */
    public static final String IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE = "IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE";
    /**
     * Codes 025 to 027 continue the numbering from 024 but with the prefix HMCERRV4DLPAR. Each
     * takes {0} and {1} with no MB unit attached, unlike codes 010 to 012.
     */
    public static final String ERR_MAX_CPU_ADD          =   "ERR_MAX_CPU_ADD";
    public static final String ERR_MAX_CPU_REMOVE       =   "ERR_MAX_CPU_REMOVE";
    public static final String ERR_MAX_CPU_MOVE         =   "ERR_MAX_CPU_MOVE";

    /**
     * One {0} at the start of the text.
     */
    public static final String VIRTUAL_SLOT_EXISTS = "VIRTUAL_SLOT_EXISTS";
    /**
     * Three arguments: {0} at the start, then {1} and {2} joined by a literal " - " to form the
     * range in the text.
     */
    public static final String VIRTUAL_SLOT_INVALID_RANGE = "VIRTUAL_SLOT_INVALID_RANGE";
    /**
     * This row and INVALID_DEVICE_ATTR_VALUE each take one {0} at the start.
     */
    public static final String INVALID_DEV_CLASS = "INVALID_DEV_CLASS";
    public static final String INVALID_DEVICE_ATTR_VALUE = "INVALID_DEVICE_ATTR_VALUE";
    /**
     * This row and SERIAL_CLIENT_NOT_ALLOWED have no placeholders; the SCSI row keeps SCSI in
     * ASCII.
     */
    public static final String SCSI_SERVER_NOT_ALLOWED = "SCSI_SERVER_NOT_ALLOWED";
    public static final String SERIAL_CLIENT_NOT_ALLOWED = "SERIAL_CLIENT_NOT_ALLOWED";
    /**
     * The two LPAR_ID rows have no placeholders and keep the ASCII words lpar id in their text.
     * The two VIRTUAL_SLOT_ID rows take one {0} at the start.
     */
    public static final String INVALID_SERV_LPAR_ID = "INVALID_SERV_LPAR_ID";
    public static final String INVALID_VIRTUAL_SLOT_ID = "INVALID_VIRTUAL_SLOT_ID";
    public static final String INVALID_REMOTE_LPAR_ID = "INVALID_REMOTE_LPAR_ID";
    public static final String INVALID_REMOTE_VIRTUAL_SLOT_ID = "INVALID_REMOTE_VIRTUAL_SLOT_ID";
    /**
     * One {0} at the start; the text keeps HMC in ASCII. INVALID_REQ_DES_FLAG, which follows, has
     * no placeholders.
     */
    public static final String INVALID_HMC_SUPPORT_VALUE = "INVALID_HMC_SUPPORT_VALUE";
    public static final String INVALID_REQ_DES_FLAG = "INVALID_REQ_DES_FLAG";
    /**
     * This row and the next two each take one {0} at the start. The first keeps DRC in ASCII.
     */
    public static final String GOT_EXCEPTION_GETTING_DRCNAME_INDEX = "GOT_EXCEPTION_GETTING_DRCNAME_INDEX";
    public static final String GOT_EXCEPTION_SETTING = "GOT_EXCEPTION_SETTING";
    public static final String EXCEP_DRC_UNABLE_TO_UNSET = "EXCEP_DRC_UNABLE_TO_UNSET";

    /**
     * One {0} at the start. The limits 1 - 4094 are literal text, not arguments, so they do not
     * follow a change in any range check elsewhere. The text ends with a trailing space.
     */
    public static final String VLANID_INVALID_RANGE = "VLANID_INVALID_RANGE";
    /**
     * One {0} at the start.
     */
    public static final String INVALID_IEEE_VALUE = "INVALID_IEEE_VALUE";
    /**
     * Like VLANID_INVALID_RANGE, but the literal range is 2 - 4094. The text also ends with a
     * trailing space.
     */
    public static final String INVALID_ADD_VLAN_ID = "INVALID_ADD_VLAN_ID";
    /**
     * One {0} at the start; ADDL_VLAN_IDS_NOT_ALLOWED, which follows, has no placeholders and
     * keeps IEEE 802.1 in ASCII.
     */
    public static final String DUPLICATE_VLAN_IDS = "DUPLICATE_VLAN_IDS";
    public static final String ADDL_VLAN_IDS_NOT_ALLOWED = "ADDL_VLAN_IDS_NOT_ALLOWED";
    /**
     * One {0} at the start, standing for the limit on the count.
     */
    public static final String TOO_MANY_VLAN_IDS = "TOO_MANY_VLAN_IDS";
    /**
     * One {0} at the start. INVALID_TRUNK_PRIORITY_VALUE, which follows, has no placeholders.
     */
    public static final String INVALID_TRUNK_VALUE = "INVALID_TRUNK_VALUE";
    public static final String INVALID_TRUNK_PRIORITY_VALUE = "INVALID_TRUNK_PRIORITY_VALUE";
    /**
     * This row and FC_CLIENT_NOT_ALLOWED have no placeholders. The client row names AIX, Linux and
     * IBM i in ASCII and ends with a trailing space.
     */
    public static final String FC_SERVER_NOT_ALLOWED = "FC_SERVER_NOT_ALLOWED";
    public static final String FC_CLIENT_NOT_ALLOWED = "FC_CLIENT_NOT_ALLOWED";
    /**
     * One {0} at the start; the text ends with a trailing space.
     */
    public static final String VFC_REMOTE_ADAPTER_USED = "VFC_REMOTE_ADAPTER_USED";
    /**
     * This row and CANNOT_DELETE_REQUIRED_ADAPTER have no placeholders.
     */
    public static final String DELETE_VIRTUAL_ADAPTERS_ERROR = "DELETE_VIRTUAL_ADAPTERS_ERROR";
    public static final String CANNOT_DELETE_REQUIRED_ADAPTER = "CANNOT_DELETE_REQUIRED_ADAPTER";
    /**
     * One {0} at the start. ADDL_VLAN_OS_SUPPORT, which follows, has no placeholders and keeps OS
     * and VLAN ID in ASCII.
     */
    public static final String ADDL_VLAN_UPDATE_FAILURE = "ADDL_VLAN_UPDATE_FAILURE";
    public static final String ADDL_VLAN_OS_SUPPORT = "ADDL_VLAN_OS_SUPPORT";
    /**
     * Two arguments: {0} follows the ASCII label vSwitch and {1} follows vlanId, so their order
     * must match those labels.
     */
    public static final String INVALID_VIOS_BACKING_DEVICE = "INVALID_VIOS_BACKING_DEVICE";
    /**
     * Fixed text with no placeholders; it names the cfgdev command in ASCII.
     */
    public static final String CFGDEV_FAILURE = "CFGDEV_FAILURE";

    /**
     * The ERROR_MSG_VIOS rows in this group are fixed phrases without placeholders or trailing
     * punctuation, so any detail has to be appended by the caller.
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
     * The remaining ERROR_MSG rows are also fixed phrases without placeholders; LLDP and ECPVDP
     * stay in ASCII inside their texts.
     */
    public static final String ERROR_MSG_VIOS_PARTIAL_SUCCESS = "ERROR_MSG_VIOS_PARTIAL_SUCCESS";
    public static final String ERROR_MSG_VIOS_FAIL = "ERROR_MSG_VIOS_FAIL";
    public static final String ERROR_MSG_VIOS_SWITCH_FAIL = "ERROR_MSG_VIOS_SWITCH_FAIL";
    public static final String ERROR_MSG_VIOS_LLDP_ERR = "ERROR_MSG_VIOS_LLDP_ERR";
    public static final String ERROR_MSG_VIOS_ECPVDP_ERR = "ERROR_MSG_VIOS_ECPVDP_ERR";
    public static final String ERROR_MSG_VIOS_NO_INFORMATION = "ERROR_MSG_VIOS_NO_INFORMATION";
    public static final String ERROR_MSG_DESC_NOT_FOUND = "ERROR_MSG_DESC_NOT_FOUND";


    /**
     * Each inner array is one {key, value} row: column 0 must be the String key and column 1 the
     * value. ListResourceBundle reads every row into its own map on the first lookup for each
     * instance. It throws NullPointerException there if either column is null, and if a key
     * appears twice, the later row overwrites the earlier one. The field is static and final, so
     * all instances share one array, but the rows themselves stay writable.
     */
    static final Object[][] _contents = {
        {DLPARLogInfo,"DLPAR"},
        { INVALID_RESOURCE_TYPE,"\uc62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC790\uC6D0 \uC720\uD615\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { INVALID_OPERATION_TYPE,"\uc62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC870\uC791 \uc720\ud615\uc774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { INVALID_MANAGED_SYSTEM,"mmm*ssss {0}\uC744(\uB97C) \uAC00\uC9C4 \uAD00\uB9AC \uC2DC\uC2A4\uD15C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { INVALID_PARTITION_NAME,"\uC774 \uAD00\uB9AC \uC2DC\uC2A4\uD15C\uC5D0 \uC815\uC758\uB41C {0} \ub17c\ub9ac \ud30c\ud2f0\uc158\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { MISSING_REQUIRED_TARGET_ARG,"\uD544\uC218 \uB300\uC0C1 \uD30C\uD2F0\uC158 \uB204\uB77D." },
        { MISSING_REQUIRED_SOURCE_ARG,"\uD544\uC218 \uC18C\uC2A4 \uD30C\uD2F0\uC158 \uB204\uB77D." },
        { MISSING_REQUIRED_MANAGED_SYSTEM,"\uD544\uC218 \uAD00\uB9AC \uC2DC\uC2A4\ud15C \uB204\uB77D." },
        { MISSING_REQUIRED_QUANTITY,"\uD544\uC218 \uC218\uB7C9 \uC778\uC218 \uB204\uB77D." },
        { MISSING_REQUIRED_SLOT,"\uD544\uC218 \uC2AC\uB86F \uC778\uC218 \uB204\uB77D." },
        { MISSING_ARGUMENTS,"\uCDA9\uBD84\uD55C \uC778\uC218\uAC00 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
        { INVALID_QUANTITY_ARGUMENT_SPECIFIED,"\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uc218\ub7c9 \uc778\uc218\uac00 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { INVALID_ID_ARGUMENT_SPECIFIED,"\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 ID\uac00 \uc9c0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { INVALID_TIMEOUT_ARGUMENT_SPECIFIED,"\uc62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uc2dc\uAC04 \uC885\uB8CC \uc778\uc218\uAC00 \uc9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { INVALID_SLOT_ARGUMENT_SPECIFIED,"\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC2AC\uB86F \uc778\uC218\uac00 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { INVALID_DETAIL_LEVEL,"\uc62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uc138\ubd80 \ub808\ubca8 \uac12."},
        { DLPAR_COMMAND_FAILED,"\uB85C\uCEEC \uC2DC\uC2A4\uD15C\uC758 \uC54C \uC218 \uC5C6\uB294 \uC624\uB958 \uB54C\uBB38\uC5D0 \uC694\uCCAD\uB41C \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC870\uC791\uC744 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
        { DRMGR_FAILED,"\uC6B4\uC601 \uCCB4\uC81C drmgr \uBA85\uB839\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uC815\uBCF4\uB294 \uC801\uC808\uD55C \uC6B4\uC601 \uCCB4\uC81C \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uACE0 \uC870\uC791\uC744 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
        { UNALLOCATED_CPU,"\uAD00\uB9AC \uC2DC\uC2A4\uD15C {1}\uC5D0 {0}\uAC1C\uC758 \uD560\uB2F9\uB418\uC9C0 \uC54A\uC740 \uD504\uB85C\uC138\uC11C\uAC00 \uC788\uC2B5\uB2C8\uB2E4." },
        { UNALLOCATED_MEM,"\uBA54\uAC00\uBC14\uC774\uD2B8 \uB2E8\uC704\uC758 LMB(Logical Memory Block) \uD06C\uAE30 :\t\t{0}\n\uCD1D \uC0AC\uC6A9 \uAC00\uB2A5 LMB :\t\t\t\t\t{1}\n" },
        { ALLOCATED_CPU,"\uD560\uB2F9\uB41C \uD504\uB85C\uC138\uC11C \uC218 :\t\t{0}\n\uC815\uC758\uB41C \uCD5C\uC18C \uD504\uB85C\uC138\uC11C \uC218 :\t\t{1}\n\uC815\uC758\uB41C \uCD5C\uB300 \uD504\uB85C\uC138\uC11C \uC218 :\t\t{2}" },
        { ALLOCATED_MEM,"\uD560\uB2F9\uB41C LMB \uC218 :\t\t\t{0}\n\uC815\uC758\uB41C \uCD5C\uC18C LMB \uC218 :\t\t{1}\n\uC815\uC758\uB41C \uCD5C\uB300 LMB \uC218 :\t\t{2}" },
        { NO_DLPAR_CAPABILITY, "{0} \uD30C\uD2F0\uC158\uC740 \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uC870\uC791\uC744 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { INVALID_LPAR_STATE, "{0} \uD30C\uD2F0\uC158\uC740 \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uC870\uC791\uC744 \uC218\uD589\uD560 \uC62C\uBC14\uB978 \uC0C1\uD0DC\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },
        { UNALLOCATED_SLOT, "\uD604\uC7AC \uC2AC\uB86F\uC774 \uD30C\uD2F0\uC158\uC5D0 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
        { CPU_REQUIREMENT_NOT_MET, "\uC870\uC791\uC774 {0} \uD30C\uD2F0\uC158\uC5D0 \uB300\uD574 \uC124\uC815\uB41C \uD604\uC7AC \uCD5C\uC18C \uB610\uB294 \uCD5C\uB300 \uD504\uB85C\uC138\uC11C \uC694\uAD6C\uC0AC\uD56D\uC744 \uCDA9\uC871\uD558\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uC870\uC791\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { UNABLE_TO_FREE_PROCESSOR, "\uD604\uC7AC \uC694\uCCAD\uC744 \uC218\uD589\uD560 \uC0AC\uC6A9 \uAC00\uB2A5 \uD504\uB85C\uC138\uC11C\uAC00 \uB354 \uC774\uC0C1 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { UNABLE_TO_FREE_SLOT, "\uD574\uB2F9 \uC2AC\uB86F\uC740 \uD544\uC218 \uC2AC\uB86F\uC774\uBBC0\uB85C {0} \uD30C\uD2F0\uC158\uC5D0\uC11C \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { DLPAR_ABOVE_FREE_RESOURCES, "\uCD94\uAC00\uD560 \uC218\uB7C9\uC774 \uC0AC\uC6A9 \uAC00\uB2A5 \uC790\uC6D0\uC744 \uCD08\uACFC\uD569\uB2C8\uB2E4. \uD604\uC7AC \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC790\uC6D0\uC774 {0}\uAC1C \uC788\uC2B5\uB2C8\uB2E4. \uBA85\uB839\uC744 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
        { ERR_O_LMB_SIZE, "HMCERRV3DLPAR000: LMB \uD06C\uAE30\uAC00 0\uC785\uB2C8\uB2E4." },
        { ERR_CANNOT_GET_LPAR_STATE, "HMCERRV3DLPAR001: \uB17C\uB9AC \uD30C\uD2F0\uC158 \uC0C1\uD0DC \uB610\uB294 \uC815\uC758\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ERR_CANNOT_GET_CPU_INFO, "HMCERRV3DLPAR002: \uD504\uB85C\uC138\uC11C \uC815\uBCF4\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ERR_RMC_CMD_EXCEPTION, "HMCERRV3DLPAR003: {1} \uC790\uC6D0\uC5D0 \uB300\uD55C {0} \uC870\uC791\uC774 \uC644\uC804\uD788 \uC644\uB8CC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC694\uCCAD\uB41C \uC218\uB294 {2}\uC785\uB2C8\uB2E4. \uC131\uACF5\uB41C \uC218\uB294 {3}\uC785\uB2C8\uB2E4." },
        { ERR_RMC_CMD_ERROR_NO_OUT, "HMCERRV3DLPAR004: {1}\uC5D0 \uB300\uD55C {0} \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC9C0\uB9CC {2}\uC911 {3}\uAC1C\uB9CC \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4. AIX \uD45C\uC900 \uCD9C\uB825/\uC624\uB958\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ERR_RMC_CMD_ERROR, "HMCERRV3DLPAR005: {1}\uC5D0 \uB300\uD55C {0} \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC9C0\uB9CC {2}\uC911 {3}\uAC1C\uB9CC \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4. AIX \uD45C\uC900 \uCD9C\uB825:\n{4}\nAIX \uD45C\uC900 \uCD9C\uB825 \uC624\uB958:\n{5}" },
        { ERR_NO_CPU_MOVE_DEST, "HMCERRV3DLPAR006: \uD504\uB85C\uC138\uC11C \uC774\uB3D9 \uC870\uC791\uC5D0 \uB300\uD574 \uB17C\uB9AC \uD30C\uD2F0\uC158\uC774 \uB300\uC0C1\uC73C\uB85C \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
        { ERR_NO_CPU_SEL, "HMCERRV3DLPAR007: \uC120\uD0DD\uD55C \uD504\uB85C\uC138\uC11C \uC218\uAC00 0 \uC774\uD558\uC785\uB2C8\uB2E4." },
        { ERR_NO_MEM_MOVE_DEST, "HMCERRV3DLPAR008: \uBA54\uBAA8\uB9AC \uC774\uB3D9 \uC870\uC791\uC5D0 \uB300\uD574 \uB17C\uB9AC \uD30C\uD2F0\uC158\uC774 \uB300\uC0C1\uC73C\uB85C \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
        { ERR_NO_MEM_SEL, "HMCERRV3DLPAR009: \uC120\uD0DD\uD55C \uBA54\uBAA8\uB9AC \uC591\uC774 0MB \uC774\uD558\uC785\uB2C8\uB2E4." },
        { ERR_MEM_MAX_ADD, "HMCERRV3DLPAR010: {0}MB\uC758 \uBA54\uBAA8\uB9AC\uB97C \uCD94\uAC00\uD558\uB824 \uD588\uC9C0\uB9CC \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAC12 {1}MB\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4." },
        { ERR_MEM_MAX_REMOVE, "HMCERRV3DLPAR011: {0}MB\uC758 \uBA54\uBAA8\uB9AC\uB97C \uC81C\uAC70\uD558\uB824 \uD588\uC9C0\uB9CC \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAC12 {1}MB\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4." },
        { ERR_MEM_MAX_MOVE, "HMCERRV3DLPAR012: {0}MB\uC758 \uBA54\uBAA8\uB9AC\uB97C \uC774\uB3D9\uD558\uB824 \uD588\uC9C0\uB9CC \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAC12 {1}MB\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4." },
        { ERR_NO_SLOT_MOVE_DEST, "HMCERRV3DLPAR013: I/O \uC2AC\uB86F \uC774\uB3D9 \uC870\uC791\uC5D0 \uB300\uD574 \uB17C\uB9AC \uD30C\uD2F0\uC158\uC774 \uB300\uC0C1\uC73C\uB85C \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
        { ERR_NO_SLOT_SEL, "HMCERRV3DLPAR014: I/O \uC2AC\uB86F\uC774 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
        { ERR_GUI_EXCEPTION, "HMCERRV3DLPAR015: \uC608\uAE30\uCE58 \uBABB\uD55C \uC608\uC678 {0}\uC744(\uB97C) \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4.\n" },
        { ERR_DLPAR_NOT_ENABLED, "HMCERRV3DLPAR016: \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uC870\uC791\uC5D0 \uB300\uD574 \uC120\uD0DD\uD55C \uB17C\uB9AC \uD30C\uD2F0\uC158\uC774 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { ERR_NO_CPU_RES, "HMCERRV3DLPAR017: \uC774 \uD30C\uD2F0\uC158\uC5D0\uC11C \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD\uC6A9\uC73C\uB85C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD504\uB85C\uC138\uC11C\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ERR_NO_MEM_RES, "HMCERRV3DLPAR018: \uC774 \uD30C\uD2F0\uC158\uC5D0\uC11C \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD\uC6A9\uC73C\uB85C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA54\uBAA8\uB9AC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ERR_NO_SLOT_RES, "HMCERRV3DLPAR019: \uC774 \uD30C\uD2F0\uC158\uC5D0\uC11C \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD\uC6A9\uC73C\uB85C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C I/O \uC2AC\uB86F\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ERROR_PHYSICAL_IO_NOT_SUPPORTED_WHEN_SUSPENDABLE,"\uC77C\uC2DC\uC911\uB2E8 \uAC00\uB2A5 \uD30C\uD2F0\uC158 \uBC0F IBM i I/O \uC81C\uD55C \uD30C\uD2F0\uC158\uC5D0\uB294 \uBB3C\uB9AC\uC801 \uC5B4\uB311\uD130\uB97C \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { GB_LABEL, "GB" },
        { MB_LABEL, "MB" },
        { SLOT_LABEL, "\uC2AC\uB86F" },
        { ERR_NO_MATCHING_SLOT, "I/O \uC2AC\uB86F\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC2AC\uB86F ID \uBC0F \uB4DC\uB85C\uC5B4 ID\uB97C \uC785\uB825\uD588\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
        { ERR_RMC_AIX_CMD_ERROR, "HMCERRV3DLPAR020: {1}\uC5D0 \uB300\uD55C {0} \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC9C0\uB9CC {2} \uC911 {3}\uAC1C\uB9CC \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4.\nAIX \uBA85\uB839:\n{4}\n\nAIX \uD45C\uC900 \uCD9C\uB825:\n{5}\nAIX \uD45C\uC900 \uCD9C\uB825 \uC624\uB958:\n{6}" },
        { ERR_SLOT_NOT_STOPPED, "I/O \uC2AC\uB86F\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC0C1\uD0DC\uC785\uB2C8\uB2E4." },
        { ERR_SLOT_SAME_GROUP, "\uAC19\uC740 \uADF8\uB8F9\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC0C1\uD0DC\uC758 I/O \uC2AC\uB86F\uC774 \uC788\uC2B5\uB2C8\uB2E4." },
        { ERR_SLOT_REQUIRED, "I/O \uC2AC\uB86F\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. \uC774\uB3D9\uD558\uAC70\uB098 \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ERR_SLOT_NOT_MATCH, "\uC9C0\uC815\uB41C \uC2AC\uB86F ID \uBC0F \uB4DC\uB85C\uC5B4 ID\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. I/O \uC2AC\uB86F\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ERR_SLOT_SRC_PAR, "\uC694\uCCAD\uB41C \uC2AC\uB86F\uC774 \uC18C\uC2A4 \uD30C\uD2F0\uC158\uC5D0 \uC18D\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { ERR_SLOT_OP_FAILED, "\uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uC870\uC791\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
        { ERR_SLOT_HMC, "HMCERRV3DLPAR021: I/O \uC2AC\uB86F \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uC870\uC791\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB2E4\uC74C\uC740 \uC2E4\uD328\uD55C I/O \uB4DC\uB85C\uC5B4 ID/\uC2AC\uB86F ID \uBC0F \uC2E4\uD328 \uC6D0\uC778\uC785\uB2C8\uB2E4.\n" },
        { ERR_CPU_HMC, "HMCERRV3DLPAR022: \uD504\uB85C\uC138\uC11C \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uC870\uC791\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC870\uC791\uC744 \uC218\uD589\uD560 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD504\uB85C\uC138\uC2A4 \uC218\uAC00 \uCDA9\uBD84\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC694\uCCAD\uB41C \uD504\uB85C\uC138\uC11C \uC218\uB294 {0}\uC774\uACE0 \uC131\uACF5\uD55C \uC218\uB294 {1}\uC785\uB2C8\uB2E4.\n" },
        { ERR_HMC_EXCEPTION, "HMCERRV3DLPAR023: \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uC870\uC791\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n" },
        { ERR_OUT_OF_SYNC, "\uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uC870\uC791\uC758 \uC2E4\uD328\uB85C \uC778\uD574 \uAD00\uB9AC \uCF58\uC194 \uBC0F AIX\uC758 \uB370\uC774\uD130\uAC00 \uB3D9\uAE30 \uC0C1\uD0DC\uB97C \uBC97\uC5B4\uB0A0 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n" },
        { ERR_CSP_MEM_OUT_SYNC, "HMCERRV3DLPAR024: \uAD00\uB9AC \uC2DC\uC2A4\uD15C\uC758 \uBA54\uBAA8\uB9AC \uC591\uC774 \uB3D9\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uD560\uB2F9\uB41C \uBA54\uBAA8\uB9AC\uB294 {0}MB; \uD398\uC774\uC9D5 \uD14C\uC774\uBE14 \uD06C\uAE30\uB294 {1}MB; \uC694\uCCAD\uB41C \uBA54\uBAA8\uB9AC\uB294 {2}MB\uC785\uB2C8\uB2E4." },
        { RMC_AIX_RETURN_CODE, "\uB9AC\uD134 \uCF54\uB4DC\uB294 {0}\uC785\uB2C8\uB2E4. AIX \uB9AC\uD134 \uCF54\uB4DC\uB294 {1}\uC785\uB2C8\uB2E4." },
        { RMC_AIX_SHUTDOWN_FAILURE, "\uB17C\uB9AC \uD30C\uD2F0\uC158\uC758 \uC6B4\uC601 \uCCB4\uC81C\uAC00 {0} \uB9AC\uD134 \uCF54\uB4DC\uB97C \uD45C\uC2DC\uD558\uBA70 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n" },
        { RMC_LINUX_SHUTDOWN_FAILURE, "RMC \uC790\uC6D0 \uAD00\uB9AC\uC790\uAC00 {0} \uB9AC\uD134 \uCF54\uB4DC\uB97C \uD45C\uC2DC\uD558\uBA70 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n" },
        { INFO_ADD_AIX, "AIX {0} \uCD94\uAC00 \uC911.....\n." },
        { INFO_REMOVE_AIX, "AIX {0} \uC81C\uAC70 \uC911.....\n" },
        { INFO_ADD_HMC, "\uAD00\uB9AC \uCF58\uC194\uC774 {0} \uCD94\uAC00 \uC911......\n" },
        { INFO_REMOVE_HMC, "\uAD00\uB9AC \uCF58\uC194\uC774 {0} \uC81C\uAC70 \uC911......\n" },
        { INFO_MOVE_HMC, "\uAD00\uB9AC \uCF58\uC194\uC774 {0} \uC774\uB3D9 \uC911.....\n" },
        { INFO_HMC_ROLLBACK_ADD, "{0} \uCD94\uAC00 \uC911\uC5D0 AIX \uC2E4\uD328 \uD6C4 \uAD00\uB9AC \uCF58\uC194 \uB864\uBC31 ......\n" },
        { INFO_HMC_ROLLBACK_REMOVE, "{0} \uC81C\uAC70 \uC911\uC5D0 AIX \uC2E4\uD328 \uD6C4 \uAD00\uB9AC \uCF58\uC194 \uB864\uBC31 .....\n" },
        { INFO_ADD_AIX_SUCC, "AIX {0} \uCD94\uAC00 \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\n" },
        { INFO_REMOVE_AIX_SUCC, "AIX {0} \uC81C\uAC70 \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\n" },
        { INFO_ADD_HMC_SUCC, "\uAD00\uB9AC \uCF58\uC194 {0} \uCD94\uAC00 \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\n" },
        { INFO_REMOVE_HMC_SUCC, "\uAD00\uB9AC \uCF58\uC194 {0} \uC81C\uAC70 \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\n" },
        { INFO_MOVE_HMC_SUCC, "\uAD00\uB9AC \uCF58\uC194 {0} \uC774\uB3D9 \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\n" },
        { INFO_HMC_ROLLBACK_SUCC, "\uAD00\uB9AC \uCF58\uC194 \uB864\uBC31 \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\n" },
        { INFO_CPU_RES, "\uD504\uB85C\uC138\uC11C" },
        { INFO_MEM_RES, "\uBA54\uBAA8\uB9AC" },
        { INFO_SLOT_RES, "I/O \uc2AC\uB86F" },
        { INFO_CPU_SUCCESS, "\uD504\uB85C\uC138\uC11C \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { INFO_MEM_SUCCESS, "\uBA54\uBAA8\uB9AC \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { INFO_SLOT_SUCCESS, "I/O \uC2AC\uB86F \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { INFO_DLPAR_PROGRESS, "\uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uC870\uC791\uC774 \uC9C4\uD589 \uC911\uC785\uB2C8\uB2E4. \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624." },
        { PARTITION_MEMORY_NOT_REQUIRE_RECOVERY, "\uC785\uB825\uD55C \uD30C\uD2F0\uC158\uC758 \uBA54\uBAA8\uB9AC\uB97C \uBCF5\uC6D0\uD560 \uD544\uC694\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { SYSTEM_MEMORY_NOT_REQUIRE_RECOVERY, "\uC785\uB825\uD55C \uC2DC\uC2A4\uD15C\uC758 \uBA54\uBAA8\uB9AC\uB97C \uBCF5\uC6D0\uD560 \uD544\uC694\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { NO_RECOVERABLE_MEMORY, "\uC2DC\uC2A4\uD15C\uC5D0 \uBCF5\uC6D0\uD574\uC57C \uD560 \uBA54\uBAA8\uB9AC \uC790\uC6D0\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { PROCESSOR_NOT_RECOVERABLE, "\uC785\uB825\uD55C \uD504\uB85C\uC138\uC11C ID\uB97C \uAC00\uC9C0\uB294 \uD504\uB85C\uC138\uC11C\uB97C \uBCF5\uC6D0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
        { NO_RECOVERABLE_PROCESSORS, "\uC2DC\uC2A4\uD15C\uC5D0 \uBCF5\uC6D0\uD574\uC57C \uD560 \uD504\uB85C\uC138\uC11C\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { IO_DEVICE_NOT_RECOVERABLE, "\uC2AC\uB86F ID \uBC0F \uB4DC\uB85C\uC5B4 ID\uAC00 \uC785\uB825\uB41C I/O \uC7A5\uCE58\uB97C \uBCF5\uC6D0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { NO_RECOVERABLE_IO, "\uC2DC\uC2A4\uD15C\uC5D0 \uBCF5\uC6D0\uD574\uC57C \uD560 I/O \uC790\uC6D0\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { RECOVER_CPU_ERR, "\uC911\uC9C0\uB41C \uD504\uB85C\uC138\uC11C\uB97C \uBCF5\uC6D0\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958\uAC00 \uBC1C\uC0DD\uD558\uAE30 \uC804\uC5D0 {0}\uAC1C\uC758 \uD504\uB85C\uC138\uC11C\uAC00 \uBCF5\uC6D0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { RECOVER_MEM_ERR, "\uC694\uCCAD\uB41C \uBA54\uBAA8\uB9AC \uAC12\uC744 \uC815\uC815\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {0}\uAC1C\uC758 \uD30C\uD2F0\uC158\uC774 \uC815\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { RECOVER_SLOT_ERR, "\uC911\uC9C0\uB41C I/O \uC7A5\uCE58\uB97C \uBCF5\uC6D0\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958\uAC00 \uBC1C\uC0DD\uD558\uAE30 \uC804\uC5D0 {0}\uAC1C\uC758 \uC7A5\uCE58\uAC00 \uBCF5\uC6D0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { INFO_DLPAR_MEM_WARNING, "\uB17C\uB9AC \uD30C\uD2F0\uC158\uC758 \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uB530\uB77C \uB2E4\uB974\uC9C0\uB9CC \uC774 \uC870\uC791\uC740 {0}\uBD84 \uC774\uC0C1 \uAC78\uB9B4 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n\uC774 \uC870\uC791\uC744 \uC644\uB8CC\uD560 \uC218 \uC788\uB294 \uC2DC\uAC04\uC744 \uC81C\uD55C\uD558\uB824\uBA74 \uC544\uB2C8\uC624\uB97C \uD074\uB9AD\uD558\uACE0 0\uBCF4\uB2E4 \uD070 \uC2DC\uAC04 \uC885\uB8CC \uC124\uC815\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uADF8\uB807\uC9C0 \uC54A\uC73C\uBA74 \uC608\uB97C \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624." },
        { INFO_MEM_DLPAR_CONFIRM, "\uBA54\uBAA8\uB9AC \uB3D9\uC801 \uB17C\uB9AC \uD30C\uD2F0\uC154\uB2DD \uD655\uC778" },
        { ERR_NO_MATCHING_SLOT1, "I/O \uC2AC\uB86F\uC774 \uC5C6\uAC70\uB098 \uD544\uC694\uD569\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC2AC\uB86F ID \uBC0F \uB4DC\uB85C\uC5B4 ID\uB97C \uC785\uB825\uD588\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
        { IO_DEVICE_PHYS_LOC_NOT_RECOVERABLE, "\uC785\uB825\uD55C \uBB3C\uB9AC\uC801 \uC704\uCE58\uB97C \uAC00\uC9C4 I/O \uC7A5\uCE58\uB97C \uBCF5\uC6D0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ERR_MAX_CPU_ADD, "HMCERRV4DLPAR025: {0}\uAC1C\uC758 \uD504\uB85C\uC138\uC11C\uB97C \uCD94\uAC00\uD558\uB824 \uD588\uC9C0\uB9CC \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAC12 {1}\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4." },
        { ERR_MAX_CPU_REMOVE, "HMCERRV4DLPAR026: {0}\uAC1C\uC758 \uD504\uB85C\uC138\uC11C\uB97C \uC81C\uAC70\uD558\uB824 \uD588\uC9C0\uB9CC \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAC12 {1}\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4." },
        { ERR_MAX_CPU_MOVE, "HMCERRV4DLPAR027: {0}\uAC1C\uC758 \uD504\uB85C\uC138\uC11C\uB97C \uC774\uB3D9\uD558\uB824 \uD588\uC9C0\uB9CC \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAC12 {1}\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4." },
        { VIRTUAL_SLOT_EXISTS, "{0} \uC2AC\uB86F\uC5D0 \uAC00\uC0C1 I/O \uC7A5\uCE58\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4." },
        { VIRTUAL_SLOT_INVALID_RANGE, "{0} \uC2AC\uB86F\uC774 \uC62C\uBC14\uB978 \uBC94\uC704 \uB0B4\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uBC94\uC704\uB294 {1} - {2}\uC785\uB2C8\uB2E4." },
        { INVALID_DEV_CLASS, "{0} \uC2AC\uB86F\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uC7A5\uCE58 \uD074\uB798\uC2A4\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { INVALID_DEVICE_ATTR_VALUE, "{0} \uC2AC\uB86F\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uC7A5\uCE58 \uC18D\uC131\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { SCSI_SERVER_NOT_ALLOWED, "\uD30C\uD2F0\uC158\uC5D0\uC11C SCSI \uC11C\uBC84 \uC5B4\uB311\uD130\uB97C \uD3EC\uD568\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { SERIAL_CLIENT_NOT_ALLOWED, "\uD30C\uD2F0\uC158\uC5D0\uC11C \uC9C1\uB82C \uD074\uB77C\uC774\uC5B8\uD2B8 \uC5B4\uB311\uD130\uB97C \uD3EC\uD568\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { INVALID_SERV_LPAR_ID, "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC11C\uBC84 lpar id\uAC00 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { INVALID_VIRTUAL_SLOT_ID, "{0} \uAC00\uC0C1 \uC2AC\uB86F id\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { INVALID_REMOTE_LPAR_ID, "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC6D0\uACA9 lpar id\uAC00 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { INVALID_REMOTE_VIRTUAL_SLOT_ID, "{0} \uC6D0\uACA9 \uAC00\uC0C1 \uC2AC\uB86F id\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { INVALID_HMC_SUPPORT_VALUE, "{0} \uC2AC\uB86F\uC5D0 \uB300\uD55C \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC9C0\uC6D0 HMC \uC18D\uC131\uC785\uB2C8\uB2E4." },
        { INVALID_REQ_DES_FLAG, "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uD544\uC218/\uC120\uD0DD \uD50C\uB798\uADF8\uC785\uB2C8\uB2E4." },
        { GOT_EXCEPTION_GETTING_DRCNAME_INDEX, "{0} \uAC00\uC0C1 \uC2AC\uB86F\uC5D0 \uB300\uD55C DRC \uC0C9\uC778\uC744 \uAC80\uC0C9\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
        { GOT_EXCEPTION_SETTING, "{0} \uAC00\uC0C1 I/O \uC2AC\uB86F\uC744 \uC124\uC815\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
        { EXCEP_DRC_UNABLE_TO_UNSET, "{0} \uC2AC\uB86F\uC744 \uC124\uC815 \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { VLANID_INVALID_RANGE, "{0} Vlan id\uAC00 \uC62C\uBC14\uB978 \uBC94\uC704 \uB0B4\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 VLAN ID \uBC94\uC704\uB294 1 - 4094\uC785\uB2C8\uB2E4. " },
        { INVALID_IEEE_VALUE, "{0} IEEE \uAC12\uC774 \uC62C\uBC14\uB978 \uBC94\uC704 \uB0B4\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { INVALID_ADD_VLAN_ID, "{0} \uCD94\uAC00 Vlan id\uAC00 \uC62C\uBC14\uB978 \uBC94\uC704 \uB0B4\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uCD94\uAC00 VLAN ID \uBC94\uC704\uB294 2 - 4094\uC785\uB2C8\uB2E4. " },
        { DUPLICATE_VLAN_IDS, "{0} \uC911\uBCF5 Vlan id\uB294 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { ADDL_VLAN_IDS_NOT_ALLOWED, "\uC5B4\uB311\uD130\uAC00 IEEE 802.1 \uD638\uD658\uC774 \uC544\uB2CC \uACBD\uC6B0 \uCD94\uAC00 VLAN id\uAC00 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { TOO_MANY_VLAN_IDS, "{0} \uC774\uD558\uC758 Vlan id\uAC00 \uD5C8\uC6A9\uB429\uB2C8\uB2E4." },
        { INVALID_TRUNK_VALUE, "{0}\uC740(\uB294) \uC62C\uBC14\uB978 \uD2B8\uB801\uD06C \uC5B4\uB311\uD130\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },
        { INVALID_TRUNK_PRIORITY_VALUE, "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uD2B8\uB801\uD06C \uC6B0\uC120\uC21C\uC704 \uAC12\uC785\uB2C8\uB2E4." },
        { FC_SERVER_NOT_ALLOWED, "\uc11C\uBC84 \uAC00\uC0C1 FC \uc5B4\uB311\uD130\uB294 Virtual I/O Server \uD30C\uD2F0\uC158 \uB610\uB294 \uD504\uB85C\uD30C\uC77C\uC5D0 \uB300\uD574\uC11C\uB9CC \uC791\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
        { FC_CLIENT_NOT_ALLOWED, "AIX, Linux \uB610\uB294 IBM i \uD30C\uD2F0\uC158 \uB610\uB294 \uD504\uB85C\uD30C\uC77C\uC5D0 \uB300\uD574\uC11C\uB9CC \uAC00\uC0C1 \uD30C\uC774\uBC84 \uCC44\uB110 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC5B4\uB311\uD130\uB97C \uC791\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. " },
        { VFC_REMOTE_ADAPTER_USED, "{0} \uC6D0\uACA9 \uAC00\uC0C1 \uC2AC\uB86F\uC740 \uB2E4\uB978 \uAC00\uC0C1 \uC5B4\uB311\uD130\uC5D0 \uC758\uD574 \uC774\uBBF8 \uC0AC\uC6A9\uB418\uACE0 \uC788\uC2B5\uB2C8\uB2E4. " },
        { DELETE_VIRTUAL_ADAPTERS_ERROR, "\uAC00\uC0C1 \uC5B4\uB311\uD130 \uC0AD\uC81C \uC911 \uC624\uB958" },
        { CANNOT_DELETE_REQUIRED_ADAPTER, "\uD544\uC218\uB85C \uD45C\uC2DC\uB41C \uAC00\uC0C1 \uC5B4\uB311\uD130\uB97C \uD30C\uD2F0\uC158\uC5D0\uC11C \uB3D9\uC801\uC73C\uB85C \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC120\uD0DD\uD55C \uC5B4\uB311\uD130\uB97C \uBCC0\uACBD\uD55C \uD6C4 \uC870\uC791\uC744 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
        { ADDL_VLAN_UPDATE_FAILURE, "{0}\uC5D0 \uB300\uD55C \uC5C5\uB370\uC774\uD2B8 \uC870\uC791\uC5D0 \uC2E4\uD328\uD569\uB2C8\uB2E4." },
        { ADDL_VLAN_OS_SUPPORT, "\uD30C\uD2F0\uC158\uC774 \uC2E4\uD589 \uC911\uC778 \uB3D9\uC548 OS\uB294 \uAC00\uC0C1 \uC774\uB354\uB137 \uC5B4\uB311\uD130\uC758 VLAN ID \uBCC0\uACBD\uC744 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { INVALID_VIOS_BACKING_DEVICE, "VIOS \uBC31\uC5C5 \uC7A5\uCE58\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. vSwitch {0}, vlanId {1}." },
        { CFGDEV_FAILURE, "VIOS\uC5D0 \uAC00\uC0C1 I/O \uC7A5\uCE58\uB97C \uAD6C\uC131\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. cfgdev \uBA85\uB839\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC7A5\uCE58\uB97C \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624." },
        { ERROR_MSG_VIOS_INVALID_ARG, "ERROR_MSG_VIOS_INVALID_ARG" },
        { ERROR_MSG_VIOS_MISSING_ARG, "\uD544\uC218 \uC778\uC218 \uC911 \uD558\uB098\uAC00 \uB204\uB77D\uB428" },
        { ERROR_MSG_VIOS_DATA_BASE_FAIL, "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958" },
        { ERROR_MSG_VIOS_NO_DEVICE, "\uC7A5\uCE58\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C" },
        { ERROR_MSG_VIOS_DEVICE_BUSY, "\uC7A5\uCE58\uAC00 \uC0AC\uC6A9 \uC911\uC784" },
        { ERROR_MSG_VIOS_INVALID_STREAM, "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC2A4\uD2B8\uB9BC ID\uAC00 \uC9C0\uC815\uB428" },
        { ERROR_MSG_VIOS_BLOCK_DEVICE_FAILED, "\uC7A5\uCE58 \uC5F4\uAE30 \uC2E4\uD328" },
        { ERROR_MSG_VIOS_RESOURCE, "\uC790\uC6D0 \uC624\uB958" },
        { ERROR_MSG_VIOS_STREAM_FAIL, "\uC2A4\uD2B8\uB9BC \uC5F4\uAE30 \uC2E4\uD328" },
        { ERROR_MSG_VIOS_INCOMPATIBLE_ARG, "\uD638\uD658\uB418\uC9C0 \uC54A\uB294 \uC778\uC218\uAC00 \uC9C0\uC815\uB428" },
        { ERROR_MSG_VIOS_NOT_SUPPORTED, "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uAE30\uB2A5" },
        { ERROR_MSG_VIOS_MISSING_POOL, "\uD480 \uC7A5\uCE58\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C" },
        { ERROR_MSG_VIOS_PARTIAL_SUCCESS, "\uBD80\uBD84\uC801\uC73C\uB85C \uC131\uACF5, XML \uCD9C\uB825 \uCC38\uC870" },
        { ERROR_MSG_VIOS_FAIL, "\uC644\uC804 \uC2E4\uD328, \uC138\uBD80\uC0AC\uD56D\uC740 XML \uCD9C\uB825 \uCC38\uC870" },
        { ERROR_MSG_VIOS_SWITCH_FAIL, "\uC2A4\uC704\uCE58\uC5D0\uC11C \uC694\uCCAD\uC744 \uC218\uB77D\uD558\uC9C0 \uC54A\uC74C" },
        { ERROR_MSG_VIOS_LLDP_ERR, "LLDP\uC5D0\uC11C \uC2E4\uD328 \uBC1C\uC0DD" },
        { ERROR_MSG_VIOS_ECPVDP_ERR, "ECPVDP \uB808\uBCA8\uC5D0\uC11C \uC2E4\uD328 \uBC1C\uC0DD" },
        { ERROR_MSG_VIOS_NO_INFORMATION, "\uC694\uCCAD\uB41C \uC790\uC6D0\uC5D0 \uB300\uD55C \uC815\uBCF4 \uC5C6\uC74C" },
        { ERROR_MSG_DESC_NOT_FOUND, "\uC624\uB958 \uCF54\uB4DC\uC5D0 \uB300\uD55C \uC124\uBA85\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C" }
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * @return The contents of the resource bundle
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. ListResourceBundle calls this
        // once per instance, when it first needs a key, and copies the pairs into its own map.
        // Changes made to the array after that first load are therefore not seen by an instance
        // that has already loaded.
        return _contents;
    }

    /**
     * @return The short name of the resource bundle.
     */
    public static String getName() {
        // Static, so it is called on the class, not through a bundle instance. It returns the full
        // class name, including the _ko suffix, not the base name used with getBundle.
        return myName;
    }
}

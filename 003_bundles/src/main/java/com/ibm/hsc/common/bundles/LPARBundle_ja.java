/*
 * Supplies a ListResourceBundle whose keys are the public String constants declared here, each
 * holding exactly its own identifier, and whose text comes from the static _contents table.
 * Standard ResourceBundle lookup calls getContents on the first key request, copies every
 * key/value row into a hash map, and answers getString or getObject from that map. A key absent
 * here is then looked up in any parent bundle. Callers pass the constants as keys, and getName
 * returns the class name held in myName. Values that contain {n} markers are templates whose
 * arguments the caller supplies when formatting, while the rest are finished text.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Only getContents has to be overridden; ListResourceBundle supplies handleGetObject and getKeys
 * from it. The _ja suffix is the locale part of the class name that ResourceBundle.getBundle
 * appends to a base name when it searches for a Japanese-locale bundle. Renaming the class
 * therefore changes which lookups can find it.
 */
public class LPARBundle_ja extends ListResourceBundle
{
    /**
     * Matches this class's package and simple name character for character. Being a compile-time
     * constant, it is copied into any class that reads it, so moving or renaming the class
     * requires editing this literal and recompiling those readers.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.LPARBundle_ja";

	/**
	 * Every key below follows one rule: the string equals the identifier, so HIGH holds "HIGH".
	 * That string, not the Java name, is what the map built from _contents is keyed on. All are
	 * compile-time constants, which javac inlines into each caller. Changing a string therefore
	 * needs callers recompiled, or they keep asking for the old key and get
	 * MissingResourceException, unless a parent bundle answers it.
	 */
	public static final String HIGH = "HIGH";
	public static final String LOW = "LOW";
	public static final String MEDIUM = "MEDIUM";
	/**
	 * Lookup is an exact, case-sensitive string match. A caller that builds a key at run time, for
	 * example by upper-casing some other value, finds an entry only if the result equals one of
	 * these strings exactly.
	 */
	public static final String DEDICATED = "DEDICATED";
	public static final String CUSTOM = "CUSTOM";
	public static final String CONFIGURED = "CONFIGURED";
	public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
	public static final String UNKNOWN = "UNKNOWN";
	public static final String NONE = "NONE";
	public static final String UNASSIGNED = "UNASSIGNED";
	public static final String CURRENT = "CURRENT";
	public static final String POOL_ID = "POOL_ID";
	/**
	 * The value for this key mixes escaped characters with a literal " - " in plain ASCII. Spacing
	 * in such mixed values is part of the stored text and is shown as written.
	 */
	public static final String TYPE_MODEL = "TYPE_MODEL";
	public static final String SERIAL_NUMBER = "SERIAL_NUMBER";
	public static final String VIRTUAL_ADAPTER = "VIRTUAL_ADAPTER";
	public static final String BACKING_DEV = "BACKING_DEV";
	public static final String REMOTE_LPAR = "REMOTE_LPAR";
	public static final String REMOTE_ADAPTER = "REMOTE_ADAPTER";
	public static final String REMOTE_BACKING_DEV = "REMOTE_BACKING_DEV";
	/**
	 * The value stored for VIRTUAL_LANS is the same literal as the one for VIO_LAN. They are two
	 * separate rows, so editing one leaves the other unchanged, and callers that expect matching
	 * labels have to be updated in both places.
	 */
	public static final String VIRTUAL_LANS = "VIRTUAL_LANS";
	public static final String IO_SERVER = "IO_SERVER";
	public static final String SHARED_ADAPTER = "SHARED_ADAPTER";
	public static final String DYN_CONFIG = "DYN_CONFIG";
	public static final String VIO_CONFIG = "VIO_CONFIG";
	public static final String VIO_SCSI = "VIO_SCSI";
	/**
	 * The values for VIO_SCSI and VIO_SCSI_TOP start with the same escaped prefix followed by "
	 * SCSI ". Only their last escaped word differs, so a change to the shared prefix has to be
	 * made in both rows.
	 */
	public static final String VIO_SCSI_TOP = "VIO_SCSI_TOP";
	public static final String VIO_LAN = "VIO_LAN";
	public static final String VIO_LAN_TOP = "VIO_LAN_TOP";
	public static final String SAVE_LPAR_CONFIG = "SAVE_LPAR_CONFIG";
	public static final String SAVE = "SAVE";
	public static final String CONFIG_IO = "CONFIG_IO";
	public static final String CONFIG_PROC = "CONFIG_PROC";
	public static final String CONFIG_MEM = "CONFIG_MEM";
	public static final String FULL_PARTITION = "FULL_PARTITION";
	/**
	 * LPAR, LOGICAL_PARTITION and PARTITION_GROUP all map to one identical literal. Each is a
	 * separate row, so a change to that text must be repeated in all three rows to keep them
	 * identical.
	 */
	public static final String LPAR = "LPAR";	
	/**
	 * Its value is the same literal as MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE's. The two keys are
	 * independent entries and can diverge if only one is edited.
	 */
	public static final String NOT_AVAILABLE = "NOT_AVAILABLE";	
	/**
	 * The value keeps the ASCII token "LPAR" untranslated in front of escaped text. The key itself
	 * is unrelated to LPAR_GROUP, because lookups match whole strings only.
	 */
	public static final String LPAR_GROUP_NAME = "LPAR_GROUP_NAME";	
	public static final String BOOT_MODE = "BOOT_MODE";
	public static final String ACTIVATE = "ACTIVATE";
	/**
	 * FASTACTIVATE and ACTIVATEPROFILE are written without an internal underscore, unlike
	 * ACTIVATE_FLYOVER. Callers have to use these exact spellings, since "FAST_ACTIVATE" would not
	 * match any row.
	 */
	public static final String FASTACTIVATE = "FASTACTIVATE";
	public static final String ACTIVATEPROFILE = "ACTIVATEPROFILE";
	public static final String ACTIVATE_FLYOVER = "ACTIVATE_FLYOVER";
	public static final String STATE = "STATE";
	public static final String ACTIVATION_PROFILE = "ACTIVATION_PROFILE";
	public static final String ALLOCATED = "ALLOCATED";	
	public static final String PARTITION_NAME = "PARTITION_NAME";
	public static final String GENERAL = "GENERAL";
	public static final String ADVANCED = "ADVANCED";
	public static final String DETAILS = "DETAILS";
	public static final String LPAR_PROPERTIES = "LPAR_PROPERTIES";
	public static final String LPAR_VIEW = "LPAR_VIEW";
	public static final String MANAGED_PARTITIONS = "MANAGED_PARTITIONS";
	public static final String OPEN_TERMINAL_WINDOW = "OPEN_TERMINAL_WINDOW";
	/**
	 * Its value begins with the ASCII digits "5250 " before escaped text. The same number prefixes
	 * the values for OPEN_SHARED_5250_CONSOLE and OPEN_DEDICATED_5250_CONSOLE after an escaped
	 * word.
	 */
	public static final String OPEN_5250_CONSOLE_FAILED_TITLE = "OPEN_5250_CONSOLE_FAILED_TITLE";
	public static final String OPEN_SHARED_5250_CONSOLE = "OPEN_SHARED_5250_CONSOLE";
	public static final String OPEN_DEDICATED_5250_CONSOLE = "OPEN_DEDICATED_5250_CONSOLE";
	public static final String CLOSE_TERMINAL_WINDOW = "CLOSE_TERMINAL_WINDOW";
	public static final String IOSERVER_CMD_WINDOW = "IOSERVER_CMD_WINDOW";
	/**
	 * The value ends with an escaped full stop, unlike the companion IOSERVER_CMD_WINDOW value.
	 * Any caller that appends text after it gets that punctuation in between.
	 */
	public static final String IOSERVER_CMD_RESPONSE = "IOSERVER_CMD_RESPONSE";
	public static final String OS_RESET = "OS_RESET";
	public static final String SHUTDOWN_OS = "SHUTDOWN_OS";
	public static final String OP_PANEL = "OP_PANEL";
	public static final String LOGICAL_PARTITION = "LOGICAL_PARTITION";
	public static final String SYSTEM_PROFILE = "SYSTEM_PROFILE";
	/**
	 * The LPAR_STATE_ keys are a set of six. LPAR_STATE_BOOTING holds the same literal as
	 * MSG_LPAR_PRIMARY_STATE_STARTING, LPAR_STATE_ERROR the same as
	 * MSG_LPAR_PRIMARY_STATE_IN_ERROR, and LPAR_STATE_OPEN_FIRMWARE the same as OPEN_FIRMWARE and
	 * MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE. All of these are separate rows.
	 */
	public static final String LPAR_STATE_READY = "LPAR_STATE_READY";
	public static final String LPAR_STATE_BOOTING = "LPAR_STATE_BOOTING";
	public static final String LPAR_STATE_RUNNING = "LPAR_STATE_RUNNING";
	public static final String LPAR_STATE_OPEN_FIRMWARE = "LPAR_STATE_OPEN_FIRMWARE";
	public static final String LPAR_STATE_ERROR = "LPAR_STATE_ERROR";
	public static final String LPAR_STATE_NOT_READY = "LPAR_STATE_NOT_READY";
	public static final String CREATE_LPAR = "CREATE_LPAR";
	public static final String DELETE_LPAR = "DELETE_LPAR";
	public static final String MODIFY_LPAR = "MODIFY_LPAR";
	/**
	 * DELETE_LPAR_ERROR and DELETE_LPAR_ERR_MSG are distinct keys with different values.
	 * DELETE_LPAR_ERR_MSG has no {n} marker, whereas ACTIVATE_LPAR_ERR_MSG has two, so arguments
	 * passed when formatting it are ignored.
	 */
	public static final String DELETE_LPAR_ERROR = "DELETE_LPAR_ERROR";
	public static final String ACTIVATE_LPAR_ERROR = "ACTIVATE_LPAR_ERROR";
	public static final String PARTITION_GROUP = "PARTITION_GROUP";
	/**
	 * The value contains one {0} marker and an embedded \n, so formatting it with a single
	 * argument yields two lines. For example, the argument "p1" is placed where {0} stands in the
	 * first line.
	 */
	public static final String CREATING_PROFILE = "CREATING_PROFILE";
	public static final String CREATING_PROFILE_WIZARD = "CREATING_PROFILE_WIZARD";
	/**
	 * Unlike the neighbouring CREATING_PROFILE and DELETE_PARTITION_MSG, this value has no {0}.
	 * The text needs no argument and splits into two lines at its \n.
	 */
	public static final String ACTIVATING_PARTITION = "ACTIVATING_PARTITION";
	/**
	 * The value takes one argument at {0} and breaks onto a second line at \n. It ends without the
	 * "..." that SHUTDOWN_OS_STARTING and REBOOT_PARTITION_MSG carry.
	 */
	public static final String DELETE_PARTITION_MSG = "DELETE_PARTITION_MSG";
	/**
	 * Argument indices, not positions, pick the substitution. {1} appears before {0} in this text,
	 * so formatting with ("A", "B") puts "B" first and "A" second. Callers must pass arguments in
	 * index order even though the text reads in a different order.
	 */
	public static final String SHUTDOWN_OS_STARTING = "SHUTDOWN_OS_STARTING";
	public static final String OPEN_TERMINAL_ERROR = "OPEN_TERMINAL_ERROR";
	public static final String OS_RESET_ERROR = "OS_RESET_ERROR";
	public static final String PARTITION_ID = "PARTITION_ID";
	/**
	 * The value ends with a colon and has no marker. Whatever follows it, such as a list of names,
	 * has to be appended by the caller.
	 */
	public static final String SYSPROF_EXCEPTION_MSG = "SYSPROF_EXCEPTION_MSG";
	/**
	 * {1} appears before {0} here. With arguments ("p1", "7"), "7" is printed first and "p1"
	 * second. ACTIVATE_LPAR_ERR_MSG and READ_BOOT_ERROR_VALUE_ERR_MSG use the same order.
	 */
	public static final String OPEN_TERMINAL_ERR_MSG = "OPEN_TERMINAL_ERR_MSG";
	public static final String ACTIVATE_LPAR_ERR_MSG = "ACTIVATE_LPAR_ERR_MSG";
	public static final String DELETE_LPAR_ERR_MSG = "DELETE_LPAR_ERR_MSG";
	/**
	 * The text uses all three indices in reverse order: {2}, then {1}, then {0}. Formatting with
	 * ("soft", "p1", "3") therefore prints "3", then "p1", then the escaped text and " OS soft". A
	 * missing third argument leaves "{2}" printed literally.
	 */
	public static final String OS_RESET_ERR_MSG = "OS_RESET_ERR_MSG";
	public static final String SHUTDOWN_OS_ERR_MSG = "SHUTDOWN_OS_ERR_MSG";
	/**
	 * The value has {0} inline, then ": \n{1}\n". The second argument therefore lands on its own
	 * line, followed by a trailing newline, so a multi-line error passed as {1} keeps its layout.
	 */
	public static final String SHUTDOWN_OS_FAILURE = "SHUTDOWN_OS_FAILURE";	
	/**
	 * The value spans two lines joined by \n and has no marker. Its second line is the same
	 * closing literal used by the _MSG keys from HARD_RE_IPL_MSG through POWER_OFF_PARTITION_MSG.
	 */
	public static final String DELETE_LPAR_CONFIRM_MSG = "DELETE_LPAR_CONFIRM_MSG";	
	public static final String READ_BOOT_ERROR_VALUE = "READ_BOOT_ERROR_VALUE";
	public static final String READ_BOOT_ERROR_VALUE_ERROR = "READ_BOOT_ERROR_VALUE_ERROR";
	/**
	 * The text includes the ASCII words "LPAR ID" followed by {1}, and {0} comes later. The second
	 * argument is printed first.
	 */
	public static final String READ_BOOT_ERROR_VALUE_ERR_MSG = "READ_BOOT_ERROR_VALUE_ERR_MSG";
	/**
	 * For this key and most of those below it through SERVICE_AUTHORITY_ALREADY_SET, the value
	 * embeds a hexadecimal code in parentheses as literal text, from (0x00) to (0x08), then
	 * (0x7F), (0x80), (0xAC) and (0x60). No marker supplies these codes, so the code shown is
	 * fixed by the row the caller selects.
	 */
	public static final String NO_ERROR = "NO_ERROR";
	public static final String NO_GLOBAL_SERVER = "NO_GLOBAL_SERVER";
	public static final String NO_CONTIGUOUS_PAGE_TABLE_MEMORY = "NO_CONTIGUOUS_PAGE_TABLE_MEMORY";
	/**
	 * The longest value in this group spans several lines joined by \n, including lines numbered
	 * "1." and "2.", and mentions "16GB" as literal text. Because the steps are hard-coded,
	 * reordering or adding steps means editing this literal directly.
	 */
	public static final String NO_CONTIGUOUS_REAL_MODE_MEMORY = "NO_CONTIGUOUS_REAL_MODE_MEMORY";
	public static final String NOT_ENOUGH_PARTITION_LOGICAL_MEMORY = "NOT_ENOUGH_PARTITION_LOGICAL_MEMORY";
	public static final String ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING = "ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING";
	public static final String NO_PROCESSORS_ASSIGNED = "NO_PROCESSORS_ASSIGNED";
	public static final String INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION = "INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION";
	public static final String NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION = "NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION";
	/**
	 * Unlike most of its neighbours, this value has no hexadecimal code. The size "256 GB" is
	 * literal text rather than a {n} marker, so the number cannot be changed by the caller.
	 */
	public static final String CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE = "CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE";
	public static final String NOT_ENOUGH_LICENSED_MEM = "NOT_ENOUGH_LICENSED_MEM";
	/**
	 * This value and the two SMA_ADAPTER_ values each take {0} and {1} in that order and contain
	 * the ASCII token "SNI". Passing only one argument leaves "{1}" printed literally.
	 */
	public static final String FAIL_TO_GET_RESOURCE_FROM_SMA_MASK = "FAIL_TO_GET_RESOURCE_FROM_SMA_MASK";
	public static final String SMA_ADAPTER_NOT_PRESENT_MASK = "SMA_ADAPTER_NOT_PRESENT_MASK";	
	public static final String SMA_ADAPTER_IS_BAD_MASK = "SMA_ADAPTER_IS_BAD_MASK";
	public static final String FAIL_TO_BOOT = "FAIL_TO_BOOT";	
	public static final String IO_SLOT_ASSIGNMENT_ERROR = "IO_SLOT_ASSIGNMENT_ERROR";	
	public static final String PHB_IS_FROZEN = "PHB_IS_FROZEN";	
	public static final String AIX_OS_TERM_WITH_CRASH_MODE = "AIX_OS_TERM_WITH_CRASH_MODE";	
	public static final String SERVICE_AUTHORITY_ALREADY_SET = "SERVICE_AUTHORITY_ALREADY_SET";
	public static final String UNKNOWN_BOOT_ERROR = "UNKNOWN_BOOT_ERROR";
	/**
	 * The _HELP keys hold longer explanatory values. Their rows are matched by full key, so
	 * NAME_HELP is unrelated to PARTITION_NAME despite the shared word.
	 */
	public static final String NAME_HELP = "NAME_HELP";
	/**
	 * The value is a multi-line list: each item starts on a new line with "- " after a \n, and the
	 * text ends with "\n.". It displays as intended only where line breaks are honoured.
	 */
	public static final String STATE_HELP = "STATE_HELP";
	public static final String ACTIVATION_PROFILE_HELP = "ACTIVATION_PROFILE_HELP";
	public static final String RESOURCES_INFO_HELP = "RESOURCES_INFO_HELP";
	public static final String CHANGE_DEFAULT_PROFILE = "CHANGE_DEFAULT_PROFILE";
	public static final String CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE = "CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE";
	/**
	 * The count "1" in this value is literal text, not a marker.
	 */
	public static final String CHANGE_DEFAULT_PROFILE_SELECTION_ERROR = "CHANGE_DEFAULT_PROFILE_SELECTION_ERROR";
	public static final String PARTITION_ID_HELP = "PARTITION_ID_HELP";
	/**
	 * Processor-mode values are plain ASCII and not escaped, so they read the same in any locale.
	 * Each _ENHANCED key appends "_enhanced" to its base value; for example
	 * PROC_COMPAT_MODE_P6_PLUS is "POWER6+" and PROC_COMPAT_MODE_P6_PLUS_ENHANCED is
	 * "POWER6+_enhanced". The first two values are lower-case words.
	 */
	public static final String PROC_COMPAT_MODE_DEFAULT = "PROC_COMPAT_MODE_DEFAULT";
	public static final String PROC_COMPAT_MODE_ENHANCED = "PROC_COMPAT_MODE_ENHANCED";
	public static final String PROC_COMPAT_MODE_P5 = "PROC_COMPAT_MODE_P5";
	public static final String PROC_COMPAT_MODE_P6_ENHANCED = "PROC_COMPAT_MODE_P6_ENHANCED";
	/**
	 * The lack of spaces around = in this and the next two declarations does not affect the
	 * constant's value.
	 */
	public static final String PROC_COMPAT_MODE_P6= "PROC_COMPAT_MODE_P6";
	public static final String PROC_COMPAT_MODE_P6_PLUS= "PROC_COMPAT_MODE_P6_PLUS";
	public static final String PROC_COMPAT_MODE_P7= "PROC_COMPAT_MODE_P7";
	public static final String PROC_COMPAT_MODE_P6_PLUS_ENHANCED = "PROC_COMPAT_MODE_P6_PLUS_ENHANCED";
	public static final String PROC_COMPAT_MODE_P7_ENHANCED = "PROC_COMPAT_MODE_P7_ENHANCED";
	public static final String PROC_COMPAT_MODE_P7_PLUS = "PROC_COMPAT_MODE_P7_PLUS";
	public static final String PROC_COMPAT_MODE_P7_PLUS_ENHANCED = "PROC_COMPAT_MODE_P7_PLUS_ENHANCED";
	public static final String PROC_COMPAT_MODE_P8 = "PROC_COMPAT_MODE_P8";
	public static final String PROC_COMPAT_MODE_P8_ENHANCED = "PROC_COMPAT_MODE_P8_ENHANCED";
	/**
	 * This value and IO_STATUS_NOT_GOOD take {0}, {1} and {2} in reading order, and the value of
	 * IO_DRAWER_NOT_FOUND takes {0} and {1}. All three start with the ASCII "I/O " before escaped
	 * text.
	 */
	public static final String IO_STATE_NOT_STOPPED = "IO_STATE_NOT_STOPPED";
	public static final String IO_STATUS_NOT_GOOD = "IO_STATUS_NOT_GOOD";
	public static final String IO_DRAWER_NOT_FOUND = "IO_DRAWER_NOT_FOUND";
	/**
	 * Indices appear out of order: {0}, {1}, then {3} before {2}. With arguments ("U1", "S2", "5",
	 * "x"), "U1" and "S2" come first, then "x", then "LPAR ID 5". Four arguments are needed.
	 */
	public static final String IO_CANNOT_STEAL = "IO_CANNOT_STEAL";
	public static final String PARTITION_TYPE = "PARTITION_TYPE";
	public static final String PARTITION_TYPE_HELP = "PARTITION_TYPE_HELP";
	/**
	 * The key and its help key share a prefix. The help value is longer and is a separate row.
	 */
	public static final String MCM_PHYS_LOCATION_CODE = "MCM_PHYS_LOCATION_CODE";
	public static final String MCM_PHYS_LOCATION_CODE_HELP = "MCM_PHYS_LOCATION_CODE_HELP";
	/**
	 * The value is the untranslated ASCII "CPU ID:" ending in a colon. The identifier itself is
	 * appended by the caller, not substituted by a marker.
	 */
	public static final String CPU_ID = "CPU_ID";
	public static final String LPAR_RESOURCES_NOT_AVAIL = "LPAR_RESOURCES_NOT_AVAIL";
	/**
	 * The value includes a corner-bracketed quoted term and a literal "1", with no markers.
	 */
	public static final String LPAR_NOT_AVAILABLE_STATE = "LPAR_NOT_AVAILABLE_STATE";
	public static final String RT_RMO_SIZE = "RT_RMO_SIZE";
	public static final String RT_RMO_SMALL = "RT_RMO_SMALL";
	public static final String RT_RMO_LARGE = "RT_RMO_LARGE";
	/**
	 * The value contains "1GB" and "16GB" as literal text. If the sizes change, these figures have
	 * to be edited here, because nothing fills them in.
	 */
	public static final String RT_RMO_SIZE_HELP = "RT_RMO_SIZE_HELP";
	/**
	 * The boot-mode keys here are distinct from the longer DIAG_DEFAULT_BOOT_LIST and
	 * DIAG_STORED_BOOT_LIST further down, which carry different text. SMS_BOOT's value is plain
	 * "SMS".
	 */
	public static final String MANUAL_BOOT = "MANUAL_BOOT";
	public static final String NORMAL_BOOT = "NORMAL_BOOT";
	public static final String SMS_BOOT = "SMS_BOOT";
	public static final String DIAG_DEF_BOOT = "DIAG_DEF_BOOT";
	public static final String DIAG_STORED_BOOT = "DIAG_STORED_BOOT";
	public static final String OPEN_FIRMWARE = "OPEN_FIRMWARE";
	public static final String ALPAR_PROCESSOR_INFO = "ALPAR_PROCESSOR_INFO";
	/**
	 * The value takes one argument at {0} and breaks at "\n ", so the second line starts with a
	 * space.
	 */
	public static final String MANAGED_SYSTEM_INFO = "MANAGED_SYSTEM_INFO";
	public static final String CLICK_OK_FOR_PROFILE = "CLICK_OK_FOR_PROFILE";
	public static final String PROFILE_MODIFICATION_FAILED = "PROFILE_MODIFICATION_FAILED";
	public static final String PROFILE_INFO_TITLE = "PROFILE_INFO_TITLE";
	public static final String PROFILE_WARNING_TITLE = "PROFILE_WARNING_TITLE";
	public static final String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
	/**
	 * The single {0} sits inside the sentence. Formatting with the argument "prof1" places it
	 * where the marker is.
	 */
	public static final String PROFILE_DELETED = "PROFILE_DELETED";
	public static final String PARTITION_DELETE_CONFIRMATION = "PARTITION_DELETE_CONFIRMATION";
	/**
	 * PART_STOPPING holds the same literal as MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN, not the one
	 * held by MSG_LPAR_PRIMARY_STATE_STOPPING. Matching these keys by name alone would pick the
	 * wrong text.
	 */
	public static final String PART_STOPPING = "PART_STOPPING";
	public static final String PART_POWER_FAILED = "PART_POWER_FAILED";
	public static final String PART_UNIT_ATTN = "PART_UNIT_ATTN";
	public static final String PART_DELETED = "PART_DELETED";
	public static final String PART_TASK_DIED = "PART_TASK_DIED";
	public static final String PROCESSORS = "PROCESSORS";
	public static final String RMO_ADDR = "RMO_ADDR";
	/**
	 * The value is the ASCII "5250 CPW" and is not escaped, so it is the same in any locale.
	 */
	public static final String INTERACTIVE_PERF = "INTERACTIVE_PERF";
	public static final String MEMORY = "MEMORY";
	public static final String PROC_POOL = "PROC_POOL";
	public static final String SLOT = "SLOT";
	public static final String BUS = "BUS";
	public static final String UNIT = "UNIT";
	/**
	 * The value is identical to the key string "IEEE".
	 */
	public static final String IEEE = "IEEE";
	/**
	 * All three IO_SRVCMD_ values put {1} before {0}. With arguments ("cmd", "p1"), "p1" is
	 * printed first.
	 */
	public static final String IO_SRVCMD_PROGRESS = "IO_SRVCMD_PROGRESS";
	public static final String IO_SRVCMD_FAILED = "IO_SRVCMD_FAILED";
	public static final String IO_SRVCMD_SUCCESS = "IO_SRVCMD_SUCCESS";
	/**
	 * This value and the BOOT_MODE_ACT_OPTION value end with a colon. The chosen option is placed
	 * after them by the caller.
	 */
	public static final String IPL_TYPE_ACT_OPTION = "IPL_TYPE_ACT_OPTION";
	public static final String BOOT_MODE_ACT_OPTION = "BOOT_MODE_ACT_OPTION";
	public static final String DO_NOT_OVERRIDE = "DO_NOT_OVERRIDE";
	public static final String DIAG_DEFAULT_BOOT_LIST = "DIAG_DEFAULT_BOOT_LIST";
	public static final String DIAG_STORED_BOOT_LIST = "DIAG_STORED_BOOT_LIST";
	/**
	 * The escaped text is followed by the ASCII word "OK" and more escaped text, with no markers.
	 */
	public static final String OPEN_FIRMWARE_BOOT = "OPEN_FIRMWARE_BOOT";
	/**
	 * Each IPL_TYPE_ value begins with its own letter and ": ". IPL_TYPE_A's starts "A: " and
	 * IPL_TYPE_D's "D: ". They also contain ASCII tokens such as "IPL", "IDE" or "CD". A new type
	 * would need its letter typed into the literal.
	 */
	public static final String IPL_TYPE_A = "IPL_TYPE_A";
	public static final String IPL_TYPE_B = "IPL_TYPE_B";
	public static final String IPL_TYPE_C = "IPL_TYPE_C";
	public static final String IPL_TYPE_D = "IPL_TYPE_D";
	/**
	 * Two sibling values for the AMS_REDUNDANCY_ keys. They have no markers.
	 */
	public static final String AMS_REDUNDANCY_BEST_AVAIL = "AMS_REDUNDANCY_BEST_AVAIL";
	public static final String AMS_REDUNDANCY_REDUNDANT_ONLY = "AMS_REDUNDANCY_REDUNDANT_ONLY";
	/**
	 * This value and SHUTDOWN_PARTITION_MSG each take one argument at {0}, break at \n, and end
	 * with "...".
	 */
	public static final String REBOOT_PARTITION_MSG = "REBOOT_PARTITION_MSG";
	public static final String SHUTDOWN_PARTITION_MSG = "SHUTDOWN_PARTITION_MSG";
	/**
	 * Several keys share text. REBOOT_NORMAL's value equals NORMAL_BOOT's, REBOOT_IMMD's equals
	 * SHUTDOWN_IMMD's, and REBOOT_OS_IMMD's equals SHUTDOWN_OS_IMMD's. Each pair is two
	 * independent rows.
	 */
	public static final String REBOOT_NORMAL = "REBOOT_NORMAL";
	public static final String REBOOT_IMMD = "REBOOT_IMMD";
	public static final String REBOOT_RETRY = "REBOOT_RETRY";
	/**
	 * REBOOT_OS is the shared prefix of REBOOT_OS_IMMD's value. The longer value is written out in
	 * full rather than built from this row.
	 */
	public static final String REBOOT_OS = "REBOOT_OS";
	public static final String REBOOT_OS_IMMD = "REBOOT_OS_IMMD";
	public static final String SHUTDOWN_OS_IMMD = "SHUTDOWN_OS_IMMD";
	public static final String SHUTDOWN_DELAYED = "SHUTDOWN_DELAYED";
	public static final String SHUTDOWN_IMMD = "SHUTDOWN_IMMD";
	/**
	 * The count "1" is literal, and the value has two sentences and no markers.
	 */
	public static final String ONLY_ONE_PROFILE_IN_LPAR = "ONLY_ONE_PROFILE_IN_LPAR";
	/**
	 * The three LIC_ values take five arguments. The first three fill a version pattern: with (7,
	 * 1, 0, "a", "b"), LIC_OS400 gives "OS/400 LIC V7R1M0 a b" and LIC_IBMI gives "IBM i LIC 7.1.0
	 * a b". These values are untranslated ASCII.
	 */
	public static final String LIC_OS400 = "LIC_OS400";
	public static final String LIC_I5OS = "LIC_I5OS";
	public static final String LIC_IBMI = "LIC_IBMI";
	/**
	 * AUTO, HALF_DUPLEX and FULL_DUPLEX are three sibling option labels with no markers.
	 */
	public static final String AUTO = "AUTO";
	public static final String HALF_DUPLEX = "HALF_DUPLEX";
	public static final String FULL_DUPLEX = "FULL_DUPLEX";
	/**
	 * The INVALID_ keys and EMPTY_SERVERDIR hold complete sentences with no markers.
	 * INVALID_NETMASKADDRESS's value names "IPv4" literally, while INVALID_IPADDRESS's value does
	 * not.
	 */
	public static final String INVALID_IPADDRESS = "INVALID_IPADDRESS";
	public static final String INVALID_GATEWAYADDRESS = "INVALID_GATEWAYADDRESS";
	public static final String INVALID_NETMASKADDRESS = "INVALID_NETMASKADDRESS";
	public static final String INVALID_SERVERIPADDRESS = "INVALID_SERVERIPADDRESS";
	public static final String EMPTY_SERVERDIR = "EMPTY_SERVERDIR";
	/**
	 * The two address-type labels keep "IPv6" and "IPv4" in ASCII before an escaped word.
	 */
	public static final String IPV6_ADDRESS = "IPV6_ADDRESS";
	public static final String IPV4_ADDRESS = "IPV4_ADDRESS";
	/**
	 * The keys from here to CodeLevelLogInfo are mixed-case identifiers rather than upper-case
	 * ones, and their values are plain ASCII names that are not escaped. The value is not always
	 * the key minus "ClassLogInfo", so callers must look it up rather than derive it.
	 */
	public static final String NVRAMClassLogInfo = "NVRAMClassLogInfo";
	public static final String CECClassLogInfo = "CECClassLogInfo";
	public static final String CECResourceClassLogInfo = "CECResourceClassLogInfo";
	public static final String LPARClassLogInfo = "LPARClassLogInfo";
	public static final String LPARProfileClassLogInfo = "LPARProfileClassLogInfo";
	public static final String SysProfileClassLogInfo = "SysProfileClassLogInfo";
	public static final String LEDClassLogInfo = "LEDClassLogInfo";
	public static final String OSResetClassLogInfo = "OSResetClassLogInfo";
	public static final String VTTYClassLogInfo = "VTTYClassLogInfo";
	public static final String BackupClassLogInfo = "BackupClassLogInfo";
	public static final String RestoreClassLogInfo = "RestoreClassLogInfo";
	public static final String AsyncEventClassLogInfo = "AsyncEventClassLogInfo";
	public static final String CIMClientDaemonClassLogInfo = "CIMClientDaemonClassLogInfo";
	public static final String CIMOMClassLogInfo = "CIMOMClassLogInfo";
	public static final String HSCClassLogInfo = "HSCClassLogInfo";
	public static final String ConsoleClassLogInfo = "ConsoleClassLogInfo";
	public static final String HSCInfoClassLogInfo = "HSCInfoClassLogInfo";
	/**
	 * This is an example where the value differs from the key stem: the key has "SPErrLog" but the
	 * value is "SPErrorLog".
	 */
	public static final String SPErrLogClassLogInfo = "SPErrLogClassLogInfo";
	/**
	 * The value "PartitionActivate" expands the "PartAct" stem of the key, so it is not derivable
	 * from the key string.
	 */
	public static final String PartActClassLogInfo = "PartActClassLogInfo";
	/**
	 * The value "LparCmdRM" is shorter than the key stem "LparCmdRMSessionMgr".
	 */
	public static final String LparCmdRMSessionMgrClassLogInfo = "LparCmdRMSessionMgrClassLogInfo"; 
	public static final String FrameClassLogInfo = "FrameClassLogInfo";
	public static final String DLPARClassLogInfo = "DLPARClassLogInfo";
	public static final String IndicationClassLogInfo = "IndicationClassLogInfo";
	/**
	 * The key omits "Class", unlike its neighbours, and maps to "CodeLevelCheck".
	 */
	public static final String CodeLevelLogInfo = "CodeLevelLogInfo";	
	/**
	 * The DRMGR_ values are command-line templates in ASCII. DRMGR with ("a", "cpu") yields "drmgr
	 * -a -c cpu", and DRMGR_TIMEOUT adds " -w " plus the third argument. The dash in front of {0}
	 * is literal, so the first argument must not include its own dash.
	 */
	public static final String DRMGR = "DRMGR";
	public static final String DRMGR_TIMEOUT = "DRMGR_TIMEOUT";
	/**
	 * The slot variants hard-code "-c slot". {1} then fills "-s", so DRMGR_SLOT with ("r",
	 * "U1-P1") yields "drmgr -r -c slot -s U1-P1", and DRMGR_SLOT_TIMEOUT adds " -w " plus the
	 * third argument.
	 */
	public static final String DRMGR_SLOT = "DRMGR_SLOT";
	public static final String DRMGR_SLOT_TIMEOUT = "DRMGR_SLOT_TIMEOUT";
	/**
	 * SOFT_OS_RESET and HARD_OS_RESET each end in the ASCII "OS" after an escaped word. They are
	 * short labels with no markers.
	 */
	public static final String SOFT_OS_RESET = "SOFT_OS_RESET";
	public static final String HARD_OS_RESET = "HARD_OS_RESET";	
	/**
	 * Each MUST_BE_ value takes one argument at {0}. Formatting MUST_BE_MULTIPLE with 16 places 16
	 * where the marker is. Number arguments are rendered by the formatter's locale rules, so large
	 * numbers may gain grouping separators.
	 */
	public static final String MUST_BE_MULTIPLE = "MUST_BE_MULTIPLE";
	public static final String MUST_BE_GREATER_THAN = "MUST_BE_GREATER_THAN";
	public static final String MUST_BE_LESS_THAN = "MUST_BE_LESS_THAN";
	public static final String SERVER_PARTITION_DESC = "SERVER_PARTITION_DESC";
	/**
	 * The action keys from HARD_RE_IPL to CCM_DOMAIN pair with the _MSG keys that follow. Key
	 * strings are matched individually, however, so each pair must be kept in step by hand.
	 */
	public static final String HARD_RE_IPL = "HARD_RE_IPL";
	public static final String HARD_RESET = "HARD_RESET";
	public static final String SOFT_RESET = "SOFT_RESET";
	/**
	 * The value keeps "DST" in ASCII, and ENABLE_DST_MSG does not repeat that token.
	 */
	public static final String ENABLE_DST = "ENABLE_DST";
	public static final String RETRY_LPAR_DUMP = "RETRY_LPAR_DUMP";
	public static final String ACT_REMOTE_SERVICE = "ACT_REMOTE_SERVICE";
	public static final String DEACT_REMOTE_SERVICE = "DEACT_REMOTE_SERVICE";
	public static final String IOP_RESET = "IOP_RESET";
	/**
	 * Both CCM_ power values contain the ASCII "I/O" in the middle of escaped text. CCM_DOMAIN's
	 * value differs from both.
	 */
	public static final String CCM_POWER_ON_DOMAIN = "CCM_POWER_ON_DOMAIN";
	public static final String CCM_POWER_OFF_DOMAIN = "CCM_POWER_OFF_DOMAIN";
	public static final String IOP_CTRL_STORAGE_DUMP= "IOP_CTRL_STORAGE_DUMP";
	public static final String SHUTDOWN_PARTITION = "SHUTDOWN_PARTITION";
	public static final String REBOOT_PARTITION = "REBOOT_PARTITION";
	public static final String REMOTE_SERVICE = "REMOTE_SERVICE";
	public static final String CCM_DOMAIN = "CCM_DOMAIN";
	/**
	 * Every _MSG value from here through POWER_OFF_PARTITION_MSG is two lines. The second line,
	 * after the \n, is the same literal in each row, and so is DELETE_LPAR_CONFIRM_MSG's. Changing
	 * that closing line means editing every one of these rows.
	 */
	public static final String HARD_RE_IPL_MSG = "HARD_RE_IPL_MSG";
	public static final String HARD_RESET_MSG = "HARD_RESET_MSG";
	public static final String SOFT_RESET_MSG = "SOFT_RESET_MSG";
	public static final String ENABLE_DST_MSG = "ENABLE_DST_MSG";
	public static final String RETRY_LPAR_DUMP_MSG = "RETRY_LPAR_DUMP_MSG";
	public static final String ACT_REMOTE_SERVICE_MSG = "ACT_REMOTE_SERVICE_MSG";
	public static final String DEACT_REMOTE_SERVICE_MSG = "DEACT_REMOTE_SERVICE_MSG";
	/**
	 * The value contains "IOP" in ASCII and no marker, like IOP_CTRL_STORAGE_DUMP_MSG's.
	 */
	public static final String IOP_RESET_MSG = "IOP_RESET_MSG";
	public static final String CCM_POWER_ON_DOMAIN_MSG = "CCM_POWER_ON_DOMAIN_MSG";
	public static final String CCM_POWER_OFF_DOMAIN_MSG = "CCM_POWER_OFF_DOMAIN_MSG";
	public static final String IOP_CTRL_STORAGE_DUMP_MSG = "IOP_CTRL_STORAGE_DUMP_MSG";
	public static final String POWER_OFF_PARTITION_MSG = "POWER_OFF_PARTITION_MSG";
	/**
	 * This value and SHUTDOWN_PARTITION_WARNING end with "\n\n". Text appended after either one
	 * starts after a blank line.
	 */
	public static final String REBOOT_PARTITION_WARNING = "REBOOT_PARTITION_WARNING";
	public static final String SHUTDOWN_PARTITION_WARNING = "SHUTDOWN_PARTITION_WARNING";
	/**
	 * The value has several paragraphs separated by "\n\n", ends with "?\n", and contains single
	 * quotes around 'PWRDWNSYS' and 'shutdown'. It has no markers. If such text ever passes
	 * through java.text.MessageFormat, the quotes act as quoting characters, so a literal quote
	 * has to be written twice.
	 */
	public static final String SHUTDOWN_LPAR_GENERAL_WARNING = "SHUTDOWN_LPAR_GENERAL_WARNING";
	/**
	 * The value contains HTML tags such as <font color=red> and <b>. It renders as intended only
	 * in a component that interprets HTML; elsewhere the tags appear as text. It ends with "?\n"
	 * like SHUTDOWN_LPAR_GENERAL_WARNING's.
	 */
	public static final String SHUTDOWN_LPAR_AMS_WARNING = "SHUTDOWN_LPAR_AMS_WARNING";
	/**
	 * The value begins with exactly the literal held by SHUTDOWN_PARTITION_SHORTWARNING, including
	 * its "\n\n". The remaining paragraphs are typed out in this row rather than composed from
	 * other keys, so edits elsewhere do not reach it.
	 */
	public static final String SHUTDOWN_LPAR_ALL_WARNING = "SHUTDOWN_LPAR_ALL_WARNING";
	/**
	 * The values from here through CANT_FIND_LPAR are full sentences without markers.
	 */
	public static final String INVALID_REMOTE_ID = "INVALID_REMOTE_ID";
	public static final String SELECT_VIO_SERVER = "SELECT_VIO_SERVER";
	public static final String CANT_FIND_LPAR = "CANT_FIND_LPAR";
	/**
	 * HMC_SYSPLAN_NAME_KEY and CREATE_SYSPLAN map to the same literal. The _OVERVIEW_KEY values
	 * differ from each other by their final escaped word.
	 */
	public static final String HMC_SYSPLAN_NAME_KEY = "HMC_SYSPLAN_NAME_KEY"; 
	/**
	 * The value has \n breaks inside its sentences, so the line lengths are fixed by the text
	 * rather than by the width of the component showing it. Re-wording it means re-placing those
	 * breaks by hand.
	 */
	public static final String HMC_SYSPLAN_TEXT_KEY = "HMC_SYSPLAN_TEXT_KEY";
	public static final String DEPLOY_SYSPLAN_OVERVIEW_KEY = "DEPLOY_SYSPLAN_OVERVIEW_KEY";
	public static final String IMPORT_SYSPLAN_OVERVIEW_KEY = "IMPORT_SYSPLAN_OVERVIEW_KEY";
	public static final String MANAGE_SYSPLAN_OVERVIEW_KEY = "MANAGE_SYSPLAN_OVERVIEW_KEY";
	public static final String EXPORT_SYSPLAN_OVERVIEW_KEY = "EXPORT_SYSPLAN_OVERVIEW_KEY";
	public static final String REMOVE_SYSPLAN_OVERVIEW_KEY = "REMOVE_SYSPLAN_OVERVIEW_KEY";
	public static final String VIEW_SYSPLAN_OVERVIEW_KEY = "VIEW_SYSPLAN_OVERVIEW_KEY";
	public static final String LEARN_SYSPLAN_OVERVIEW_KEY = "LEARN_SYSPLAN_OVERVIEW_KEY";
	public static final String CREATE_SYSPLAN_OVERVIEW_KEY = "CREATE_SYSPLAN_OVERVIEW_KEY";
	public static final String CREATE_SYSPLAN = "CREATE_SYSPLAN";
	/**
	 * The value names "VASI" in ASCII and has no marker.
	 */
	public static final String VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT = "VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT";
	/**
	 * Its literal is the exact opening of SHUTDOWN_LPAR_ALL_WARNING's value. The two rows are
	 * stored separately.
	 */
	public static final String SHUTDOWN_PARTITION_SHORTWARNING = "SHUTDOWN_PARTITION_SHORTWARNING";
	public static final String BATTERY_REPLACEMENT = "BATTERY_REPLACEMENT";
	/**
	 * The LHEA_ values each end with the key's own suffix in parentheses: LHEA_QP ends "(QP)" and
	 * LHEA_NIEQ ends "(NIEQ)". GX's value starts with the ASCII "12X", and PUBOOK's with "PU".
	 */
	public static final String BASE_MIN = "BASE_MIN";
	public static final String LHEA_QP = "LHEA_QP";
	public static final String LHEA_CQ = "LHEA_CQ";
	public static final String LHEA_IEQ = "LHEA_IEQ";
	public static final String LHEA_NIEQ = "LHEA_NIEQ";
	public static final String LHEA_MR = "LHEA_MR";
	public static final String DCA = "DCA";
	public static final String GX = "GX";
	public static final String PUBOOK = "PUBOOK"; 
	public static final String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
	/**
	 * The two ADDITIONAL_ values differ in a single escaped word and have no markers.
	 */
	public static final String ADDITIONAL_LPAR_SRCS_NOT_FOUND = "ADDITIONAL_LPAR_SRCS_NOT_FOUND";
	public static final String ADDITIONAL_MS_SRCS_NOT_FOUND = "ADDITIONAL_MS_SRCS_NOT_FOUND";
	/**
	 * The value ends with " : ", a space on both sides, so text appended by the caller follows
	 * directly. RETRIEVING_TITLE and REF_CODE_HISTORY_ERROR_TITLE begin with the same escaped
	 * words but follow them with ": " and no leading space.
	 */
	public static final String REF_CODE_HISTORY = "REF_CODE_HISTORY";
	public static final String RETRIEVING_HISTORY = "RETRIEVING_HISTORY";
	public static final String RETRIEVING_TITLE= "RETRIEVING_TITLE";
	public static final String REF_CODE_HISTORY_ERROR_TITLE = "REF_CODE_HISTORY_ERROR_TITLE";
	public static final String REF_CODE_HISTORY_ERROR_MSG = "REF_CODE_HISTORY_ERROR_MSG";
	/**
	 * Each MIG_ state value is an escaped prefix, " - ", and a state text. MIG_RUNNING's tail
	 * equals LPAR_STATE_RUNNING's value, and MIG_HIBERNATED's tail equals HIBERNATED's. The tails
	 * are written out in full, so editing the state rows does not update these.
	 */
	public static final String MIG_RUNNING = "MIG_RUNNING";
	public static final String MIG_NOT_ACTIVATED = "MIG_NOT_ACTIVATED";
	public static final String MIG_HIBERNATED = "MIG_HIBERNATED";
	/**
	 * The length "31" is literal text. MIG_PROFILE_NAME_TOO_LONG's value carries its own literal
	 * "32", and neither is filled from an argument, so any limit a caller enforces is not read
	 * from here.
	 */
	public static final String MIG_INVALID_PROFILE_NAME = "MIG_INVALID_PROFILE_NAME";
	public static final String MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC = "MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC";
	public static final String USER_NAME_EMPTY = "USER_NAME_EMPTY";
	/**
	 * The value names "IP" in ASCII and has no marker. USER_NAME_EMPTY's value has no ASCII.
	 */
	public static final String HMC_NAME_EMPTY = "HMC_NAME_EMPTY";
	public static final String ACTIVE = "ACTIVE";
	public static final String INACTIVE = "INACTIVE";
	public static final String MIG_PROFILE_NAME_TOO_LONG = "MIG_PROFILE_NAME_TOO_LONG";
	public static final String MIG_PROFILE_NAME_EMPTY = "MIG_PROFILE_NAME_EMPTY";
	public static final String MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR = "MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR";
	public static final String MIG_NO_TARGET_CECS = "MIG_NO_TARGET_CECS";
	public static final String PLEASE_REFRESH_DESTINATION = "PLEASE_REFRESH_DESTINATION";
	public static final String HW_DISC = "HW_DISC";
	/**
	 * LAUNCHING_TITLE's value starts with OS_MANAGEMENT's value followed by ": ", then continues
	 * with text like LAUNCHING_LINUX's but ends in "..." instead.
	 */
	public static final String OS_MANAGEMENT = "OS_MANAGEMENT";
	public static final String LAUNCHING_LINUX = "LAUNCHING_LINUX";
	public static final String LAUNCHING_TITLE = "LAUNCHING_TITLE";
	/**
	 * The value mentions "root" in ASCII and contains two spaces between sentences, as do the
	 * values of OS_IP_BAD and LAUNCHING_LINUX.
	 */
	public static final String OS_PASSWORD_BAD = "OS_PASSWORD_BAD";
	public static final String OS_IP_BAD = "OS_IP_BAD";
	public static final String HIBERNATING = "HIBERNATING";
	public static final String RESUMING = "RESUMING";
	public static final String HIBERNATED = "HIBERNATED";
	/**
	 * VALIDATE_HIBERNATION, LPAR_HIB_VALIDATION and VALIDATE all map to the same literal, and each
	 * is a separate row.
	 */
	public static final String VALIDATE_HIBERNATION = "VALIDATE_HIBERNATION";
	public static final String LPAR_HIB_VALIDATION = "LPAR_HIB_VALIDATION";
	/**
	 * The hibernation checks come in _TITLE and _MESSAGE pairs, which the caller picks together.
	 * Each value is complete text with no marker.
	 */
	public static final String CEC_NOT_SUPPORT_HIB_TITLE = "CEC_NOT_SUPPORT_HIB_TITLE";
	public static final String CEC_NOT_SUPPORT_HIB_MESSAGE = "CEC_NOT_SUPPORT_HIB_MESSAGE";
	public static final String LPAR_NOT_SUPPORT_HIB_TITLE = "LPAR_NOT_SUPPORT_HIB_TITLE";
	public static final String LPAR_NOT_SUPPORT_HIB_MESSAGE = "LPAR_NOT_SUPPORT_HIB_MESSAGE";
	public static final String NO_MEM_POOL_TITLE = "NO_MEM_POOL_TITLE";
	public static final String NO_MEM_POOL_MESSAGE = "NO_MEM_POOL_MESSAGE";
	public static final String LPAR_TYPE_INVALID_HIB_TITLE = "LPAR_TYPE_INVALID_HIB_TITLE";
	public static final String LPAR_TYPE_INVALID_HIB_MESSAGE = "LPAR_TYPE_INVALID_HIB_MESSAGE";
	public static final String LPAR_VALIDATION_SUCCESSFUL_TITLE = "LPAR_VALIDATION_SUCCESSFUL_TITLE";
	public static final String LPAR_VALIDATION_SUCCESSFUL_MESSAGE = "LPAR_VALIDATION_SUCCESSFUL_MESSAGE";
	public static final String VALIDATE = "VALIDATE";
	/**
	 * The value contains an untranslated ASCII phrase between escaped words, and this key has no
	 * matching _MESSAGE row.
	 */
	public static final String CEC_NOT_SUPPORT_AMS_TITLE = "CEC_NOT_SUPPORT_AMS_TITLE";
	public static final String HIBERNATION = "HIBERNATION";
	public static final String RESUME = "RESUME";
	public static final String SHUTDOWN = "SHUTDOWN";
	public static final String RESUMED = "RESUMED";
	public static final String FAILED_HIBERNATION = "FAILED_HIBERNATION";
	public static final String FAILED_RESUME = "FAILED_RESUME";
	public static final String STOP_HIBERNATION_TITLE = "STOP_HIBERNATION_TITLE";
	/**
	 * CONFIRM_STOP and CONFIRM_STOP_RESUME are long single-paragraph values with a
	 * corner-bracketed button label. Neither has a marker.
	 */
	public static final String CONFIRM_STOP = "CONFIRM_STOP";
	public static final String STOP_RESUME_TITLE = "STOP_RESUME_TITLE";
	public static final String CONFIRM_STOP_RESUME = "CONFIRM_STOP_RESUME";
	public static final String ABORT = "ABORT";
	public static final String HIBERNATION_STATUS = "HIBERNATION_STATUS";
	public static final String RESUME_STATUS = "RESUME_STATUS";
	public static final String PREPARING = "PREPARING";
	public static final String VALIDATING = "VALIDATING";
	public static final String SAVING_PLATFORM_DATA = "SAVING_PLATFORM_DATA";
	public static final String SAVING_PARTITION_DATA = "SAVING_PARTITION_DATA";
	public static final String COMPLETING = "COMPLETING";
	/**
	 * The key string is spelled READING_PLATFORN_DATA, and lookups must use that exact spelling to
	 * find this row.
	 */
	public static final String READING_PLATFORN_DATA = "READING_PLATFORN_DATA";
	public static final String READING_PARTITION_DATA = "READING_PARTITION_DATA";
	public static final String RESTORING_PARTITION_CONFIG = "RESTORING_PARTITION_CONFIG";
	public static final String IN_PROGRESS = "IN_PROGRESS";
	public static final String FAILED = "FAILED";
	public static final String SUCCESS = "SUCCESS";
	/**
	 * BYTES_TOTAL, BYTES_REMAINING and PERCENT_COMPLETE are bare labels without markers. The
	 * numbers themselves have to be shown beside them by the caller.
	 */
	public static final String BYTES_TOTAL = "BYTES_TOTAL";
	public static final String BYTES_REMAINING = "BYTES_REMAINING";
	public static final String PERCENT_COMPLETE = "PERCENT_COMPLETE";
	public static final String PROFILE_INIT_ERROR = "PROFILE_INIT_ERROR";
	/**
	 * The primary-state keys share values with older rows. STARTING matches LPAR_STATE_BOOTING,
	 * IN_ERROR matches LPAR_STATE_ERROR, NOT_AVAILABLE matches NOT_AVAILABLE, and UNKNOWN matches
	 * UNKNOWN. Each is its own row.
	 */
	public static final String MSG_LPAR_PRIMARY_STATE_STARTED = "MSG_LPAR_PRIMARY_STATE_STARTED";
	public static final String MSG_LPAR_PRIMARY_STATE_STARTING = "MSG_LPAR_PRIMARY_STATE_STARTING";
	public static final String MSG_LPAR_PRIMARY_STATE_STOPPED = "MSG_LPAR_PRIMARY_STATE_STOPPED";
	/**
	 * This key string contains a lower-case "l" in "RElOCATING". Lookup is case-sensitive, so
	 * callers must pass exactly this spelling.
	 */
	public static final String MSG_LPAR_PRIMARY_STATE_RElOCATING = "MSG_LPAR_PRIMARY_STATE_RElOCATING";
	public static final String MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN = "MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN";
	public static final String MSG_LPAR_PRIMARY_STATE_STOPPING = "MSG_LPAR_PRIMARY_STATE_STOPPING";
	public static final String MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT = "MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT";
	public static final String MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE = "MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE";
	public static final String MSG_LPAR_PRIMARY_STATE_IN_ERROR = "MSG_LPAR_PRIMARY_STATE_IN_ERROR";
	public static final String MSG_LPAR_PRIMARY_STATE_UNKNOWN = "MSG_LPAR_PRIMARY_STATE_UNKNOWN";
	/**
	 * Detailed-state NONE and UNKNOWN hold the same literals as the plain NONE and UNKNOWN rows,
	 * and OPEN_FIRMWARE holds the same literal as OPEN_FIRMWARE.
	 */
	public static final String MSG_LPAR_DETAILED_STATE_NONE = "MSG_LPAR_DETAILED_STATE_NONE";
	public static final String MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE = "MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE";
	public static final String MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY = "MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY";
	public static final String MSG_LPAR_DETAILED_STATE_UNKNOWN = "MSG_LPAR_DETAILED_STATE_UNKNOWN";
	/**
	 * This is a template joining two already-resolved strings. Formatting with (primary text,
	 * detailed text) prints the primary first and the detailed text inside the parentheses after
	 * an escaped label and ": ". Callers look up both state texts first and then format them into
	 * this one.
	 */
	public static final String MSG_LPAR_PRIMARY_DETAILED_STATE = "MSG_LPAR_PRIMARY_DETAILED_STATE";	
	public static final String DELETE_VDISK_WARN_TITLE = "DELETE_VDISK_WARN_TITLE";
	/**
	 * The value takes one argument at {0} and pairs with DELETE_VDISK_WARN_TITLE's value.
	 */
	public static final String DELETE_VDISK_WARN_MSG = "DELETE_VDISK_WARN_MSG";

    /**
     * Get the contents for this ListResourceBundle
     */
    public Object[][] getContents()
    {
	// Returns the shared static array itself, the same reference on every call. ListResourceBundle
	// reads it once per bundle instance when it builds its lookup map. Changes made to the array
	// after that are not seen by that instance, though a later instance would pick them up.
	return _contents;
    }

    
    /**
     * Returns the name of this ResourceBundle
     */
    public static String getName()
    {
        // Static, so it can be called without loading a bundle instance. It reports myName, not
        // the runtime class name, so the two agree only while that literal is kept in step.
        return myName;
    }

    /**
     * Each row is a two-element key/value pair, and the key/value order within a row matters. When
     * ListResourceBundle builds its map, a null key or value throws NullPointerException on the
     * first lookup. A repeated key keeps the later row's value, and row order is otherwise
     * irrelevant. Rows may name constants declared above because they are compile-time constants.
     * The field is package-private and its elements are mutable, so classes in this package can
     * read or alter it directly.
     */
    static final Object[][] _contents =
    {
		{ HIGH, "\u9ad8" },
		{ LOW, "\u4f4e" },
		{ MEDIUM, "\u4e2d\u9593" },
		{ DEDICATED, "\u5c02\u7528" },
		{ CUSTOM, "\u30ab\u30b9\u30bf\u30e0" },
		{ CONFIGURED, "\u69cb\u6210\u6e08\u307f" },
		{ NOT_CONFIGURED, "\u672a\u69cb\u6210" },
		{ UNKNOWN, "\u4e0d\u660e" },
		{ NONE, "\u306a\u3057" },
		{ UNASSIGNED, "\u672a\u5272\u308a\u5f53\u3066" },
		{ CURRENT, "\u73fe\u5728" },
		{ POOL_ID, "\u30d7\u30fc\u30eb ID" },
		{ TYPE_MODEL, "\u30bf\u30a4\u30d7 - \u30e2\u30c7\u30eb" },
		{ SERIAL_NUMBER, "\u30b7\u30ea\u30a2\u30eb\u756a\u53f7" },
		{ VIRTUAL_ADAPTER, "\u4eee\u60f3\u30a2\u30c0\u30d7\u30bf\u30fc" },
		{ BACKING_DEV, "\u30d0\u30c3\u30ad\u30f3\u30b0\u30fb\u30c7\u30d0\u30a4\u30b9" },
		{ REMOTE_LPAR, "\u30ea\u30e2\u30fc\u30c8\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc" },
		{ REMOTE_ADAPTER, "\u30ea\u30e2\u30fc\u30c8\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc" },
		{ REMOTE_BACKING_DEV, "\u30ea\u30e2\u30fc\u30c8\u30fb\u30d0\u30c3\u30ad\u30f3\u30b0\u30fb\u30c7\u30d0\u30a4\u30b9" },
		{ VIRTUAL_LANS, "\u4eee\u60f3 LAN" },
		{ IO_SERVER, "I/O \u30b5\u30fc\u30d0\u30fc" },
		{ SHARED_ADAPTER, "\u5171\u7528\u30a2\u30c0\u30d7\u30bf\u30fc" },
		{ DYN_CONFIG, "\u52d5\u7684\u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30cb\u30f3\u30b0" },
		{ VIO_CONFIG, "\u4eee\u60f3 I/O" },
		{ VIO_SCSI, "\u4eee\u60f3 SCSI \u30a2\u30c0\u30d7\u30bf\u30fc" },
		{ VIO_SCSI_TOP, "\u4eee\u60f3 SCSI \u30c8\u30dd\u30ed\u30b8\u30fc" },
		{ VIO_LAN, "\u4eee\u60f3 LAN" },
		{ VIO_LAN_TOP, "\u4eee\u60f3 LAN \u30a2\u30c0\u30d7\u30bf\u30fc" },
		{ SAVE_LPAR_CONFIG, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u69cb\u6210\u306e\u4fdd\u7ba1" },
		{ SAVE, "\u4fdd\u7ba1" },
		{ CONFIG_IO, "\u30a2\u30c0\u30d7\u30bf\u30fc" },
		{ CONFIG_PROC, "\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
		{ CONFIG_MEM, "\u30e1\u30e2\u30ea\u30fc" },
		{ FULL_PARTITION, "\u30d5\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc" },
		{ LPAR, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc" },
		{ NOT_AVAILABLE, "\u4f7f\u7528\u4e0d\u53ef" },
		{ LPAR_GROUP_NAME, "LPAR \u30b0\u30eb\u30fc\u30d7\u540d" },
		{ BOOT_MODE, "\u30d6\u30fc\u30c8\u30fb\u30e2\u30fc\u30c9" },
		{ ACTIVATE, "\u6d3b\u52d5\u5316" },
		{ FASTACTIVATE, "\u73fe\u5728\u306e\u69cb\u6210" },
		{ ACTIVATEPROFILE, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb" },
		{ ACTIVATE_FLYOVER, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u6d3b\u52d5\u5316" },
		{ STATE, "\u72b6\u614b" },
		{ ACTIVATION_PROFILE, "\u6d3b\u52d5\u5316\u3055\u308c\u305f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb" },
		{ ALLOCATED, "\u5272\u308a\u5f53\u3066\u6e08\u307f\u30ea\u30bd\u30fc\u30b9" },
		{ PARTITION_NAME, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u540d" },
		{ GENERAL, "\u4e00\u822c" },
		{ ADVANCED, "\u62e1\u5f35" },
		{ DETAILS, "\u8a73\u7d30" },
		{ LPAR_PROPERTIES, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u5c5e\u6027" },
		{ LPAR_VIEW, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u8868\u793a" },
		{ MANAGED_PARTITIONS, "\u7ba1\u7406\u5bfe\u8c61\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc" },
		{ OPEN_TERMINAL_WINDOW, "\u7aef\u672b\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u958b\u304f" },
		{ OPEN_5250_CONSOLE_FAILED_TITLE, "5250 \u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u30aa\u30fc\u30d7\u30f3\u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3057\u305f" },
		{ OPEN_SHARED_5250_CONSOLE, "\u5171\u7528 5250 \u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u30aa\u30fc\u30d7\u30f3" },
		{ OPEN_DEDICATED_5250_CONSOLE, "\u5c02\u7528 5250 \u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u30aa\u30fc\u30d7\u30f3" },
		{ CLOSE_TERMINAL_WINDOW, "\u7aef\u672b\u63a5\u7d9a\u3092\u9589\u3058\u308b" },
		{ IOSERVER_CMD_WINDOW, "\u4eee\u60f3 I/O \u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30de\u30f3\u30c9" },
		{ IOSERVER_CMD_RESPONSE, "\u4eee\u60f3 I/O \u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u5fdc\u7b54\u3002" },
		{ OS_RESET, "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30ea\u30bb\u30c3\u30c8" },
		{ SHUTDOWN_OS, "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3" },
		{ OP_PANEL, "\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u30fb\u30d1\u30cd\u30eb\u3092\u958b\u304f" },
		{ LOGICAL_PARTITION, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc" },
		{ SYSTEM_PROFILE, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb" },
		{ LPAR_STATE_READY, "\u4f5c\u52d5\u53ef\u80fd" },
		{ LPAR_STATE_BOOTING, "\u59cb\u52d5\u4e2d" },
		{ LPAR_STATE_RUNNING, "\u5b9f\u884c\u4e2d" },
		{ LPAR_STATE_OPEN_FIRMWARE, "\u30aa\u30fc\u30d7\u30f3\u30fb\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2" },
		{ LPAR_STATE_ERROR, "\u30a8\u30e9\u30fc" },
		{ LPAR_STATE_NOT_READY, "\u4f5c\u52d5\u4e0d\u53ef" },
		{ CREATE_LPAR, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u4f5c\u6210" },
		{ DELETE_LPAR, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u524a\u9664" },
		{ MODIFY_LPAR, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u5909\u66f4" },
		{ DELETE_LPAR_ERROR, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u524a\u9664\u30a8\u30e9\u30fc" },
		{ ACTIVATE_LPAR_ERROR, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u6d3b\u52d5\u5316\u30a8\u30e9\u30fc" },
		{ PARTITION_GROUP, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc" },
		{ CREATING_PROFILE, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb {0} \u306e\u4f5c\u6210\u4e2d\u3001\n\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002" },
		{ CREATING_PROFILE_WIZARD, "LPAR \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u4f5c\u6210\u30a6\u30a3\u30b6\u30fc\u30c9" },
		{ ACTIVATING_PARTITION, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u6d3b\u52d5\u5316\u4e2d\u3001\n\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002" },
		{ DELETE_PARTITION_MSG, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u524a\u9664\u4e2d\u3001\n\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044" },
		{ SHUTDOWN_OS_STARTING, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {1} \u306b\u5bfe\u3057\u3066 {0} \u3092\u767a\u884c\u4e2d\u3001\n\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044..." },
		{ OPEN_TERMINAL_ERROR, "\u7aef\u672b\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u30aa\u30fc\u30d7\u30f3\u30fb\u30a8\u30e9\u30fc" },
		{ OS_RESET_ERROR, "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30ea\u30bb\u30c3\u30c8\u30fb\u30a8\u30e9\u30fc" },
		{ PARTITION_ID, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc ID" },
		{ SYSPROF_EXCEPTION_MSG, "\u4ee5\u4e0b\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u6d3b\u52d5\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f:" },
		{ OPEN_TERMINAL_ERR_MSG, "ID \u304c {1} \u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u3067\u7aef\u672b\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u958b\u304f\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" },
		{ ACTIVATE_LPAR_ERR_MSG, "ID \u304c {1} \u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u3092\u6d3b\u52d5\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" },
		{ DELETE_LPAR_ERR_MSG, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" },
		{ OS_RESET_ERR_MSG, "ID \u304c {2} \u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {1} \u3067 OS {0} \u306e\u30ea\u30bb\u30c3\u30c8\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" },
		{ SHUTDOWN_OS_ERR_MSG, "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
		{ SHUTDOWN_OS_FAILURE, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u4e2d\u306b\u3001\u4ee5\u4e0b\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \n{1}\n" },
		{ DELETE_LPAR_CONFIRM_MSG, "\u4ee5\u4e0b\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3068\u305d\u306e\u95a2\u9023\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ READ_BOOT_ERROR_VALUE, "\u30d6\u30fc\u30c8\u30fb\u30a8\u30e9\u30fc\u5024\u306e\u89e3\u8aad" },
		{ READ_BOOT_ERROR_VALUE_ERROR, "\u30d6\u30fc\u30c8\u30fb\u30a8\u30e9\u30fc\u5024\u306e\u89e3\u8aad\u30a8\u30e9\u30fc" },
		{ READ_BOOT_ERROR_VALUE_ERR_MSG, "LPAR ID {1} \u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u3067\u30d6\u30fc\u30c8\u30fb\u30a8\u30e9\u30fc\u5024\u3092\u89e3\u8aad\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" },
		{ NO_ERROR, "\u30a8\u30e9\u30fc\u306f\u3042\u308a\u307e\u305b\u3093 (0x00)" },
		{ NO_GLOBAL_SERVER, "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093 (0x01)" },
		{ NO_CONTIGUOUS_PAGE_TABLE_MEMORY, "\u9023\u7d9a\u3057\u305f\u30da\u30fc\u30b8\u30fb\u30c6\u30fc\u30d6\u30eb\u30fb\u30e1\u30e2\u30ea\u30fc\u304c\u3042\u308a\u307e\u305b\u3093 (0x02)" },
		{ NO_CONTIGUOUS_REAL_MODE_MEMORY, "\u9023\u7d9a\u3057\u305f\u5b9f\u30e2\u30fc\u30c9\u30fb\u30e1\u30e2\u30ea\u30fc\u304c\u3042\u308a\u307e\u305b\u3093 (0x03)\n1 \u3064\u4ee5\u4e0a\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u59cb\u52d5\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u5b9f\u30e2\u30fc\u30c9\u30fb\u30e1\u30e2\u30ea\u30fc\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3057\u305f\u3002\n\u554f\u984c\u3092\u8a02\u6b63\u3059\u308b\u306b\u306f\u3001\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u6b21\u306e\u9806\u5e8f\u3067\u958b\u59cb\u3057\u3066\u304f\u3060\u3055\u3044:\n1. \u30b5\u30a4\u30ba\u304c 16GB \u3088\u308a\u5927\u304d\u3044\u3059\u3079\u3066\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3057\u307e\u3059\u3002 \u6700\u521d\u306b\u3001\u30b5\u30a4\u30ba\u304c 16GB \u3088\u308a\u5927\u304d\u3044\u6700\u5c0f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3057\u307e\u3059\u3002 \u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u6700\u5927\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u5fc5\u305a\u6700\u5f8c\u306b\u958b\u59cb\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n2. \u6b21\u306b\u300116GB \u3088\u308a\u5c0f\u3055\u3044\u3059\u3079\u3066\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3057\u307e\u3059\u3002 \u3053\u3053\u3067\u3082\u3001\u6700\u5c0f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u6700\u521d\u306b\u958b\u59cb\u3057\u3001\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u6700\u5927\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u6700\u5f8c\u306b\u958b\u59cb\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ NOT_ENOUGH_PARTITION_LOGICAL_MEMORY, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8ad6\u7406\u30e1\u30e2\u30ea\u30fc\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059 (0x04)" },
		{ ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING, "\u5272\u308a\u5f53\u3066\u6e08\u307f\u306e\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u3059\u3079\u3066\u306f\u4f5c\u52d5\u3057\u3066\u3044\u307e\u305b\u3093 (0x05)" },
		{ NO_PROCESSORS_ASSIGNED, "\u5272\u308a\u5f53\u3066\u3089\u308c\u305f\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u304c\u3042\u308a\u307e\u305b\u3093 (0x06)" },
		{ INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION, "ALPAR \u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u5272\u308a\u5f53\u3066\u304c\u7121\u52b9\u3067\u3059 (0x07)\u3002" },
		{ NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION, "\u30e1\u30e2\u30ea\u30fc\u30fb\u30ab\u30fc\u30c9\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u306b\u3001\u30a2\u30d5\u30a3\u30cb\u30c6\u30a3\u30fc\u30fb\u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u30d6\u30fc\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f (0x08)" },
		{ CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001256 GB \u3088\u308a\u5927\u304d\u3044\u30e1\u30e2\u30ea\u30fc\u3092\u3082\u3064\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30b5\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3002" },
		{ NOT_ENOUGH_LICENSED_MEM, "\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u3001LPAR \u64cd\u4f5c\u306b\u5341\u5206\u306a\u30e9\u30a4\u30bb\u30f3\u30b9\u4ea4\u4ed8\u6e08\u307f\u30e1\u30e2\u30ea\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
		{ FAIL_TO_GET_RESOURCE_FROM_SMA_MASK, "\u7269\u7406 ID {0} \u3092\u3082\u3063\u305f SNI \u30a2\u30c0\u30d7\u30bf\u30fc ({1}) \u304b\u3089\u30ea\u30bd\u30fc\u30b9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
		{ SMA_ADAPTER_NOT_PRESENT_MASK, "\u7269\u7406 ID {0} \u3092\u3082\u3063\u305f SNI \u30a2\u30c0\u30d7\u30bf\u30fc\u306f\u5b58\u5728\u3057\u307e\u305b\u3093 ({1})\u3002" },
		{ SMA_ADAPTER_IS_BAD_MASK, "\u7269\u7406 ID {0} \u3092\u3082\u3063\u305f SNI \u30a2\u30c0\u30d7\u30bf\u30fc\u306f\u4e0d\u826f\u3067\u3059 ({1})\u3002" },
		{ FAIL_TO_BOOT, "\u30d6\u30fc\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f (0x7F)" },
		{ IO_SLOT_ASSIGNMENT_ERROR, "I/O \u30b9\u30ed\u30c3\u30c8\u306e\u5272\u308a\u5f53\u3066\u30a8\u30e9\u30fc (0x80)" },
		{ PHB_IS_FROZEN, "PHB \u306f\u51cd\u7d50\u3057\u307e\u3057\u305f\u3002" },
		{ AIX_OS_TERM_WITH_CRASH_MODE, "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306f\u30af\u30e9\u30c3\u30b7\u30e5\u30fb\u30e2\u30fc\u30c9\u3067\u7d42\u4e86\u3057\u307e\u3057\u305f (0xAC)" },
		{ SERVICE_AUTHORITY_ALREADY_SET, "\u3059\u3067\u306b\u30b5\u30fc\u30d3\u30b9\u6a29\u9650\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u3059 (0x60)" },
		{ UNKNOWN_BOOT_ERROR, "= \"\u4e0d\u660e\u306e\u30d6\u30fc\u30c8\u30fb\u30a8\u30e9\u30fc: \"" },
		{ NAME_HELP, "\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u540d\u524d\u3002" },
		{ STATE_HELP, "\u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u72b6\u614b\u3002\n\u4ee5\u4e0b\u306f\u6709\u52b9\u306a\u72b6\u614b\u3067\u3059:\n- \u505c\u6b62: \u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u3066\u3001\u6d3b\u52d5\u5316\u3067\u304d\u307e\u3059\u3002\n- \u59cb\u52d5\u4e2d: \u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u6d3b\u52d5\u5316\u3092\u53d7\u3051\u53d6\u308a\u3001\u59cb\u52d5\u4e2d\u3067\u3059\u3002\n- \u958b\u59cb\u6e08\u307f: \u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u6b63\u5e38\u306b\u5b9f\u884c\u4e2d\u3067\u3059\u3002\n- \u5165\u529b\u5f85\u6a5f\u4e2d (\u30aa\u30fc\u30d7\u30f3\u30fb\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2): \u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f SMS \u307e\u305f\u306f\u30aa\u30fc\u30d7\u30f3\u30fb\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u3067\u5b9f\u884c\u4e2d\u3067\u3059\u3002\n- \u30a8\u30e9\u30fc (\u4e0d\u660e): \u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u307e\u305f\u306f\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\n." },
		{ ACTIVATION_PROFILE_HELP, "\u3053\u306e\u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u4f7f\u7528\u3059\u308b\u73fe\u5728\u6d3b\u52d5\u5316\u3055\u308c\u3066\u3044\u308b\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3002" },
		{ RESOURCES_INFO_HELP, "\u3053\u306e\u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u4f7f\u7528\u3059\u308b\u73fe\u5728\u306e\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30ea\u30bd\u30fc\u30b9\u3002" },
		{ CHANGE_DEFAULT_PROFILE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u5909\u66f4" },
		{ CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u5909\u66f4\u4e2d\u306b\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
		{ CHANGE_DEFAULT_PROFILE_SELECTION_ERROR, "\u65b0\u898f\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092 1 \u3064\u3060\u3051\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ PARTITION_ID_HELP, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e ID\u3002" },
		{ PROC_COMPAT_MODE_DEFAULT, "default" },
		{ PROC_COMPAT_MODE_ENHANCED, "enhanced" },
		{ PROC_COMPAT_MODE_P5, "POWER5" },
		{ PROC_COMPAT_MODE_P6_ENHANCED, "POWER6_enhanced" },
		{ PROC_COMPAT_MODE_P6, "POWER6" },
		{ PROC_COMPAT_MODE_P6_PLUS, "POWER6+" },
		{ PROC_COMPAT_MODE_P7, "POWER7" },
		{ PROC_COMPAT_MODE_P6_PLUS_ENHANCED, "POWER6+_enhanced" },
		{ PROC_COMPAT_MODE_P7_ENHANCED, "POWER7_enhanced" },
		{ PROC_COMPAT_MODE_P7_PLUS, "POWER7+" },
		{ PROC_COMPAT_MODE_P7_PLUS_ENHANCED, "POWER7+_enhanced" },
		{ PROC_COMPAT_MODE_P8, "POWER8" },
		{ PROC_COMPAT_MODE_P8_ENHANCED, "POWER8_enhanced" },
		{ IO_STATE_NOT_STOPPED, "I/O \u30e6\u30cb\u30c3\u30c8 {0} \u30b9\u30ed\u30c3\u30c8 {1} \u304c {2} \u306e\u72b6\u614b\u306b\u3042\u308b\u305f\u3081\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093" },
		{ IO_STATUS_NOT_GOOD, "I/O \u30e6\u30cb\u30c3\u30c8 {0} \u30b9\u30ed\u30c3\u30c8 {1} \u304c {2} \u306e\u72b6\u6cc1\u306b\u3042\u308b\u305f\u3081\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093" },
		{ IO_DRAWER_NOT_FOUND, "I/O \u30e6\u30cb\u30c3\u30c8 {0} \u30b9\u30ed\u30c3\u30c8 {1} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
		{ IO_CANNOT_STEAL, "I/O \u30e6\u30cb\u30c3\u30c8 {0} \u306e\u30b9\u30ed\u30c3\u30c8 {1} \u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002{3} \u306e\u72b6\u614b\u306e LPAR ID {2} \u306b\u3088\u3063\u3066\u6240\u6709\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3067\u3059\u3002" },
		{ PARTITION_TYPE, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7" },
		{ PARTITION_TYPE_HELP, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30d7" },
		{ MCM_PHYS_LOCATION_CODE, "\u7269\u7406\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30fc\u30c9" },
		{ MCM_PHYS_LOCATION_CODE_HELP, "\u3053\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u73fe\u5728\u4f7f\u7528\u3057\u3066\u3044\u308b\u7269\u7406\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30fc\u30c9" },
		{ CPU_ID, "CPU ID:" },
		{ LPAR_RESOURCES_NOT_AVAIL, "\u3053\u306e\u6642\u70b9\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u30ea\u30bd\u30fc\u30b9\u60c5\u5831\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
		{ LPAR_NOT_AVAILABLE_STATE, "1 \u3064\u4ee5\u4e0a\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u300c\u4f7f\u7528\u4e0d\u53ef\u300d(\u4e0d\u660e) \u72b6\u614b\u306b\u306a\u3063\u3066\u3044\u308b\u3068\u304d\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u6d3b\u52d5\u5316\u3067\u304d\u307e\u305b\u3093\u3002" },
		{ RT_RMO_SIZE, "\u5b9f\u30e1\u30e2\u30ea\u30fc\u30fb\u30a2\u30c9\u30ec\u30b9\u9818\u57df" },
		{ RT_RMO_SMALL, "\u30b9\u30e2\u30fc\u30eb" },
		{ RT_RMO_LARGE, "\u30e9\u30fc\u30b8" },
		{ RT_RMO_SIZE_HELP, "\u30b5\u30a4\u30ba\u304c 1GB \u306b\u8a2d\u5b9a\u3055\u308c\u305f\u6642\u306b\u306f\u3001\u5b9f\u30e1\u30e2\u30ea\u30fc\u30fb\u30a2\u30c9\u30ec\u30b9\u9818\u57df\u306f\u30b9\u30e2\u30fc\u30eb\u3067\u3059\u3002 \u30b5\u30a4\u30ba\u304c 16GB \u306b\u8a2d\u5b9a\u3055\u308c\u305f\u6642\u306b\u306f\u3001\u3053\u308c\u306f\u30e9\u30fc\u30b8\u3067\u3059\u3002" },
		{ MANUAL_BOOT, "\u624b\u52d5" },
		{ NORMAL_BOOT, "\u901a\u5e38" },
		{ SMS_BOOT, "SMS" },
		{ DIAG_DEF_BOOT, "\u8a3a\u65ad\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d6\u30fc\u30c8\u30fb\u30ea\u30b9\u30c8" },
		{ DIAG_STORED_BOOT, "\u8a3a\u65ad\u4fdd\u7ba1\u6e08\u307f\u30d6\u30fc\u30c8\u30fb\u30ea\u30b9\u30c8" },
		{ OPEN_FIRMWARE, "\u30aa\u30fc\u30d7\u30f3\u30fb\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2" },
		{ ALPAR_PROCESSOR_INFO, "\u30a2\u30d5\u30a3\u30cb\u30c6\u30a3\u30fc LPAR \u306e\u30e1\u30e2\u30ea\u30fc\u304a\u3088\u3073\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u60c5\u5831\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },
		{ MANAGED_SYSTEM_INFO, "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u304c {0} \u72b6\u614b\u306b\u3042\u308a\u307e\u3059\u3002\n \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u5909\u66f4\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002" },
		{ CLICK_OK_FOR_PROFILE, "\u300c\u4e86\u89e3\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u8868\u793a\u3057\u307e\u3059" },
		{ PROFILE_MODIFICATION_FAILED, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u5909\u66f4\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
		{ PROFILE_INFO_TITLE, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u5909\u66f4" },
		{ PROFILE_WARNING_TITLE, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u8b66\u544a" },
		{ PROFILE_DELETE_INFO, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002 \u300c\u5c5e\u6027\u300d\u30d1\u30cd\u30eb\u3092\u9589\u3058\u307e\u3059\u304b?" },
		{ PROFILE_DELETED, "\u9078\u629e\u3055\u308c\u305f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb {0} \u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002" },
		{ PARTITION_DELETE_CONFIRMATION, "\u3053\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b?" },
		{ PART_STOPPING, "\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u4e2d" },
		{ PART_POWER_FAILED, "\u96fb\u6e90\u30aa\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
		{ PART_UNIT_ATTN, "\u96fb\u6e90\u30aa\u30f3\u30fb\u30e6\u30cb\u30c3\u30c8\u30fb\u30a2\u30c6\u30f3\u30b7\u30e7\u30f3" },
		{ PART_DELETED, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306f\u524a\u9664\u3055\u308c\u307e\u3057\u305f" },
		{ PART_TASK_DIED, "\u30bf\u30b9\u30af\u306f\u4f11\u6b62\u3057\u307e\u3057\u305f\u3002" },
		{ PROCESSORS, "\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
		{ RMO_ADDR, "\u5b9f\u30e2\u30fc\u30c9\u30fb\u30a2\u30c9\u30ec\u30c3\u30b7\u30f3\u30b0" },
		{ INTERACTIVE_PERF, "5250 CPW" },
		{ MEMORY, "\u30e1\u30e2\u30ea\u30fc" },
		{ PROC_POOL, "\u5171\u7528\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30d7\u30fc\u30eb" },
		{ SLOT, "\u30b9\u30ed\u30c3\u30c8" },
		{ BUS, "\u30d0\u30b9" },
		{ UNIT, "\u30e6\u30cb\u30c3\u30c8" },
		{ IEEE, "IEEE" },
		{ IO_SRVCMD_PROGRESS, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {1} \u306e\u4eee\u60f3 I/O \u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30de\u30f3\u30c9 {0} \u304c\u9032\u884c\u4e2d\u3002 \u304a\u5f85\u3061\u304f\u3060\u3055\u3044..." },
		{ IO_SRVCMD_FAILED, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {1} \u306e\u4eee\u60f3 I/O \u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30de\u30f3\u30c9 {0} \u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
		{ IO_SRVCMD_SUCCESS, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 {1} \u306e\u4eee\u60f3 I/O \u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30de\u30f3\u30c9 {0} \u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" },
		{ IPL_TYPE_ACT_OPTION, "IPL \u30bf\u30a4\u30d7:" },
		{ BOOT_MODE_ACT_OPTION, "\u30d6\u30fc\u30c8\u30fb\u30e2\u30fc\u30c9:" },
		{ DO_NOT_OVERRIDE, "\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3057\u306a\u3044" },
		{ DIAG_DEFAULT_BOOT_LIST, "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d6\u30fc\u30c8\u30fb\u30ea\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u305f\u8a3a\u65ad" },
		{ DIAG_STORED_BOOT_LIST, "\u4fdd\u7ba1\u6e08\u307f\u30d6\u30fc\u30c8\u30fb\u30ea\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u305f\u8a3a\u65ad" },
		{ OPEN_FIRMWARE_BOOT, "\u30aa\u30fc\u30d7\u30f3\u30fb\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2 OK \u30d7\u30ed\u30f3\u30d7\u30c8" },
		{ IPL_TYPE_A, "A: \u30ed\u30fc\u30c9\u30fb\u30bd\u30fc\u30b9\u306e\u6700\u521d\u306e\u30b5\u30a4\u30c9\u304b\u3089\u306e IPL" },
		{ IPL_TYPE_B, "B: \u30ed\u30fc\u30c9\u30fb\u30bd\u30fc\u30b9\u306e 2 \u756a\u76ee\u306e\u30b5\u30a4\u30c9\u304b\u3089\u306e IPL" },
		{ IPL_TYPE_C, "C: IPL \u3092 IDE \u30e2\u30fc\u30c9\u306b\u5909\u66f4" },
		{ IPL_TYPE_D, "D: \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u7528\u306e\u4ee3\u66ff\u30ed\u30fc\u30c9\u30fb\u30bd\u30fc\u30b9 (CD \u307e\u305f\u306f\u30c6\u30fc\u30d7) \u304b\u3089\u306e IPL" },
		{ AMS_REDUNDANCY_BEST_AVAIL, "\u53ef\u80fd\u306a\u5834\u5408\u306b\u5197\u9577\u30da\u30fc\u30b8\u30f3\u30b0\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30c7\u30d0\u30a4\u30b9\u3092\u4f7f\u7528" },
		{ AMS_REDUNDANCY_REDUNDANT_ONLY, "\u5197\u9577\u30da\u30fc\u30b8\u30f3\u30b0\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30c7\u30d0\u30a4\u30b9\u304c\u5fc5\u8981" },
		{ REBOOT_PARTITION_MSG, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u518d\u59cb\u52d5\u4e2d\u3001\n\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044..." },
		{ SHUTDOWN_PARTITION_MSG, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u4e2d\u3001\n\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044..." },
		{ REBOOT_NORMAL, "\u901a\u5e38" },
		{ REBOOT_IMMD, "\u5373\u6642" },
		{ REBOOT_RETRY, "\u518d\u8a66\u884c" },
		{ REBOOT_OS, "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0" },
		{ REBOOT_OS_IMMD, "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u5373\u6642" },
		{ SHUTDOWN_OS_IMMD, "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u5373\u6642" },
		{ SHUTDOWN_DELAYED, "\u9045\u5ef6" },
		{ SHUTDOWN_IMMD, "\u5373\u6642" },
		{ ONLY_ONE_PROFILE_IN_LPAR, "\u3053\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306b\u3042\u308b\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306f 1 \u3064\u306e\u307f\u3067\u3059\u3002 \u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002" },
		{ LIC_OS400, "OS/400 LIC V{0}R{1}M{2} {3} {4}" },
		{ LIC_I5OS, "i5/OS LIC V{0}R{1}M{2} {3} {4}" },
		{ LIC_IBMI, "IBM i LIC {0}.{1}.{2} {3} {4}" },
		{ AUTO, "\u81ea\u52d5" },
		{ HALF_DUPLEX, "\u534a\u4e8c\u91cd" },
		{ FULL_DUPLEX, "\u5168\u4e8c\u91cd" },
		{ INVALID_IPADDRESS, "\u6307\u5b9a\u3055\u308c\u305f IP \u30a2\u30c9\u30ec\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002" },
		{ INVALID_GATEWAYADDRESS, "\u6307\u5b9a\u3055\u308c\u305f\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002" },
		{ INVALID_NETMASKADDRESS, "\u6307\u5b9a\u3055\u308c\u305f IPv4 \u30cd\u30c3\u30c8\u30de\u30b9\u30af\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002" },
		{ INVALID_SERVERIPADDRESS, "\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc IP \u30a2\u30c9\u30ec\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002" },
		{ EMPTY_SERVERDIR, "\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306f\u5fc5\u9808\u3067\u3059\u3002" },
		{ IPV6_ADDRESS, "IPv6 \u30a2\u30c9\u30ec\u30b9" },
		{ IPV4_ADDRESS, "IPv4 \u30a2\u30c9\u30ec\u30b9" },
		{ NVRAMClassLogInfo, "NVRAM" },
		{ CECClassLogInfo, "CEC" },
		{ CECResourceClassLogInfo, "CECResource" },
		{ LPARClassLogInfo, "LPAR" },
		{ LPARProfileClassLogInfo, "LPARProfile" },
		{ SysProfileClassLogInfo, "SysProfile" },
		{ LEDClassLogInfo, "LED" },
		{ OSResetClassLogInfo, "OSReset" },
		{ VTTYClassLogInfo, "VTTY" },
		{ BackupClassLogInfo, "Backup" },
		{ RestoreClassLogInfo, "Restore" },
		{ AsyncEventClassLogInfo, "AsyncEvent" },
		{ CIMClientDaemonClassLogInfo, "CIMClientDaemon" },
		{ CIMOMClassLogInfo, "CIMOM" },
		{ HSCClassLogInfo, "HSC" },
		{ ConsoleClassLogInfo, "Console" },
		{ HSCInfoClassLogInfo, "HSCInfo" },
		{ SPErrLogClassLogInfo, "SPErrorLog" },
		{ PartActClassLogInfo, "PartitionActivate" },
		{ LparCmdRMSessionMgrClassLogInfo, "LparCmdRM" },
		{ FrameClassLogInfo, "Frame" },
		{ DLPARClassLogInfo, "DLPAR" },
		{ IndicationClassLogInfo, "Indication" },
		{ CodeLevelLogInfo, "CodeLevelCheck" },
		{ DRMGR, "drmgr -{0} -c {1}" },
		{ DRMGR_TIMEOUT, "drmgr -{0} -c {1} -w {2}" },
		{ DRMGR_SLOT, "drmgr -{0} -c slot -s {1}" },
		{ DRMGR_SLOT_TIMEOUT, "drmgr -{0} -c slot -s {1} -w {2}" },
		{ SOFT_OS_RESET, "\u30bd\u30d5\u30c8 OS" },
		{ HARD_OS_RESET, "\u30cf\u30fc\u30c9 OS" },
		{ MUST_BE_MULTIPLE, "{0} \u306e\u500d\u6570\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
		{ MUST_BE_GREATER_THAN, "{0} \u3088\u308a\u5927\u304d\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
		{ MUST_BE_LESS_THAN, "{0} \u3088\u308a\u5c0f\u3055\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
		{ SERVER_PARTITION_DESC, "\u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u7ba1\u7406" },
		{ HARD_RE_IPL, "\u30cf\u30fc\u30c9\u306e\u518d IPL" },
		{ HARD_RESET, "\u30cf\u30fc\u30c9\u30fb\u30ea\u30bb\u30c3\u30c8" },
		{ SOFT_RESET, "\u30bd\u30d5\u30c8\u30fb\u30ea\u30bb\u30c3\u30c8" },
		{ ENABLE_DST, "DST \u306e\u4f7f\u7528\u53ef\u80fd\u5316" },
		{ RETRY_LPAR_DUMP, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c0\u30f3\u30d7\u306e\u518d\u5b9f\u884c" },
		{ ACT_REMOTE_SERVICE, "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u6d3b\u52d5\u5316" },
		{ DEACT_REMOTE_SERVICE, "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u975e\u6d3b\u52d5\u5316" },
		{ IOP_RESET, "IOP \u306e\u30ea\u30bb\u30c3\u30c8" },
		{ CCM_POWER_ON_DOMAIN, "I/O \u30c9\u30e1\u30a4\u30f3\u306e\u96fb\u6e90\u30aa\u30f3" },
		{ CCM_POWER_OFF_DOMAIN, "I/O \u30c9\u30e1\u30a4\u30f3\u306e\u96fb\u6e90\u30aa\u30d5" },
		{ IOP_CTRL_STORAGE_DUMP, "IOP \u5236\u5fa1\u8a18\u61b6\u57df\u306e\u30c0\u30f3\u30d7" },
		{ SHUTDOWN_PARTITION, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3" },
		{ REBOOT_PARTITION, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u59cb\u52d5" },
		{ REMOTE_SERVICE, "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9" },
		{ CCM_DOMAIN, "\u4e26\u884c\u4fdd\u5b88\u96fb\u6e90\u30c9\u30e1\u30a4\u30f3" },
		{ HARD_RE_IPL_MSG, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u30cf\u30fc\u30c9\u518d IPL \u306b\u3064\u306a\u304c\u308b\u518d IPL \u64cd\u4f5c\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ HARD_RESET_MSG, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30cf\u30fc\u30c9\u96fb\u6e90\u30aa\u30d5\u306b\u3064\u306a\u304c\u308b\u9ad8\u901f\u96fb\u6e90\u30aa\u30d5\u64cd\u4f5c\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ SOFT_RESET_MSG, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30bd\u30d5\u30c8\u518d IPL \u306b\u3064\u306a\u304c\u308b\u518d IPL \u64cd\u4f5c\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ ENABLE_DST_MSG, "\u5c02\u7528\u30b5\u30fc\u30d3\u30b9\u30fb\u30c4\u30fc\u30eb\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ RETRY_LPAR_DUMP_MSG, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c0\u30f3\u30d7\u518d\u8a66\u884c\u64cd\u4f5c\u3092\u884c\u304a\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ ACT_REMOTE_SERVICE_MSG, "\u4ee5\u4e0b\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u6d3b\u52d5\u5316\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ DEACT_REMOTE_SERVICE_MSG, "\u4ee5\u4e0b\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u975e\u6d3b\u52d5\u5316\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ IOP_RESET_MSG, "IOP \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u30ea\u30bb\u30c3\u30c8\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ CCM_POWER_ON_DOMAIN_MSG, "\u4e26\u884c\u4fdd\u5b88\u7528\u306e I/O \u30c9\u30e1\u30a4\u30f3\u306e\u96fb\u6e90\u30aa\u30f3\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ CCM_POWER_OFF_DOMAIN_MSG, "\u4e26\u884c\u4fdd\u5b88\u7528\u306e I/O \u30c9\u30e1\u30a4\u30f3\u306e\u96fb\u6e90\u30aa\u30d5\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ IOP_CTRL_STORAGE_DUMP_MSG, "IOP \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c0\u30f3\u30d7\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ POWER_OFF_PARTITION_MSG, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u96fb\u6e90\u3092\u30aa\u30d5\u306b\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
		{ REBOOT_PARTITION_WARNING, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3057\u3066\u5373\u6642\u518d\u59cb\u52d5\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u304a\u52e7\u3081\u3067\u304d\u307e\u305b\u3093\u3002\n\n" },
		{ SHUTDOWN_PARTITION_WARNING, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066\u5373\u6642\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u304a\u52e7\u3081\u3067\u304d\u307e\u305b\u3093\u3002\n\n" },
		{ SHUTDOWN_LPAR_GENERAL_WARNING, "\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306b\u3088\u308a\u3001\u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u5373\u6642\u306b\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3055\u308c\u307e\u3059\u3002 \u3053\u308c\u306b\u3088\u308a\u3001\u3059\u3079\u3066\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b8\u30e7\u30d6\u304c\u5373\u6642\u306b\u7d42\u4e86\u3057\u307e\u3059\u3002 \u305d\u308c\u3089\u306e\u30b8\u30e7\u30d6\u3067\u5b9f\u884c\u4e2d\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3001\u30b8\u30e7\u30d6\u306e\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u3092\u884c\u3046\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 \u30c7\u30fc\u30bf\u304c\u90e8\u5206\u7684\u306b\u66f4\u65b0\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u3088\u3063\u3066\u4e0d\u9069\u5207\u306a\u7d50\u679c\u304c\u751f\u3058\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002 \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u5236\u5fa1\u3055\u308c\u305f\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3092\u8a66\u884c\u3057\u3066\u5931\u6557\u3057\u305f\u3068\u304d\u306b\u306e\u307f\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u53ef\u80fd\u306a\u5834\u5408\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3059\u308b\u524d\u306b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5185\u304b\u3089 IBM i \u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066\u306f 'PWRDWNSYS' \u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3057\u3001AIX/Linux \u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066\u306f 'shutdown' \u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u305d\u3046\u3057\u306a\u3044\u3068\u30c7\u30fc\u30bf\u304c\u5931\u308f\u308c\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u7d9a\u884c\u3057\u307e\u3059\u304b?\n" },
		{ SHUTDOWN_LPAR_AMS_WARNING, "<font color=red><b>\u8b66\u544a: </b></font>\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3059\u308b\u305f\u3081\u306b\u9078\u629e\u3057\u305f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30ea\u30b9\u30c8\u306b\u3001\u5171\u7528\u30e1\u30e2\u30ea\u30fc\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 (SMP) \u304c\u4f9d\u5b58\u3059\u308b PSP \u304c 1 \u3064\u4ee5\u4e0a\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 \u307e\u305a SMP \u3092\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u3066\u304b\u3089 PSP \u3092\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u306a\u3044\u3068\u3001\u5b9f\u884c\u4e2d\u306e SMP \u304c<b>\u7834\u640d\u3057\u307e\u3059</b>\u3002 \u5148\u306b\u9032\u3080\u524d\u306b\u3001\u4e0b\u306b\u793a\u3055\u308c\u3066\u3044\u308b SMP \u3092\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u5fc5\u8981\u306a\u5834\u5408\u306f\u3001\u9078\u629e\u3057\u305f\u3059\u3079\u3066\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u5373\u6642\u306b\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3059\u308b\u30aa\u30d7\u30b7\u30e7\u30f3\u3082\u3042\u308a\u307e\u3059\u304c\u3001\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f<b>\u5b89\u5168\u3067\u306f\u306a\u3044</b>\u3053\u3068\u3092\u627f\u77e5\u3057\u3066\u304a\u3044\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u7d9a\u884c\u3057\u307e\u3059\u304b?\n" },
		{ SHUTDOWN_LPAR_ALL_WARNING, "\u5373\u6642\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u304a\u52e7\u3081\u3067\u304d\u307e\u305b\u3093\u3002\n\n\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306b\u3088\u308a\u3001\u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u5373\u6642\u306b\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3055\u308c\u307e\u3059\u3002 \u3053\u308c\u306b\u3088\u308a\u3001\u3059\u3079\u3066\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b8\u30e7\u30d6\u304c\u5373\u6642\u306b\u7d42\u4e86\u3057\u307e\u3059\u3002 \u305d\u308c\u3089\u306e\u30b8\u30e7\u30d6\u3067\u5b9f\u884c\u4e2d\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3001\u30b8\u30e7\u30d6\u306e\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u3092\u884c\u3046\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 \u30c7\u30fc\u30bf\u304c\u90e8\u5206\u7684\u306b\u66f4\u65b0\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u3088\u3063\u3066\u4e0d\u9069\u5207\u306a\u7d50\u679c\u304c\u751f\u3058\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002 \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u5236\u5fa1\u3055\u308c\u305f\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3092\u8a66\u884c\u3057\u3066\u5931\u6557\u3057\u305f\u3068\u304d\u306b\u306e\u307f\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u53ef\u80fd\u306a\u5834\u5408\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3059\u308b\u524d\u306b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5185\u304b\u3089 IBM i \u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066\u306f 'PWRDWNSYS' \u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3057\u3001AIX/Linux \u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066\u306f 'shutdown' \u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u305d\u3046\u3057\u306a\u3044\u3068\u30c7\u30fc\u30bf\u304c\u5931\u308f\u308c\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u7d9a\u884c\u3057\u307e\u3059\u304b?\n" },
		{ INVALID_REMOTE_ID, "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 ID \u306f\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u5c5e\u3059\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e ID \u3067\u3059\u3002 \u5225\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e ID \u3092\u5165\u529b\u3059\u308b\u304b\u3001\u30ea\u30b9\u30c8\u304b\u3089\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ SELECT_VIO_SERVER, "\u30c4\u30ea\u30fc\u304b\u3089\u4eee\u60f3 I/O \u30b5\u30fc\u30d0\u30fc\u3092\u9078\u629e\u3057\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ CANT_FIND_LPAR, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u60c5\u5831\u3092\u53d6\u308a\u51fa\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 \u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u3092\u6700\u65b0\u8868\u793a\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ HMC_SYSPLAN_NAME_KEY, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3" },
		{ HMC_SYSPLAN_TEXT_KEY, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u306e\u30bf\u30b9\u30af\u306f\u3001\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306b\n\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u3092\u30c7\u30d7\u30ed\u30a4\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3057\u307e\u3059\u3002 \u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u306b\u306f\u3001\n\u5358\u4e00\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e\u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u69cb\u6210\u306e\u4ed5\u69d8\u304c\n\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 \u307e\u305f\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u306e\u30bf\u30b9\u30af\u3092\u4f7f\u7528\u3057\u3066\u3001\n\u3053\u308c\u3089\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u3092\u542b\u3080\u30d5\u30a1\u30a4\u30eb\u3092\u30a4\u30f3\u30dd\u30fc\u30c8\u3001\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3001\u304a\u3088\u3073\n\u7ba1\u7406\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002" },
		{ DEPLOY_SYSPLAN_OVERVIEW_KEY, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u306e\u30c7\u30d7\u30ed\u30a4" },
		{ IMPORT_SYSPLAN_OVERVIEW_KEY, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u306e\u30a4\u30f3\u30dd\u30fc\u30c8" },
		{ MANAGE_SYSPLAN_OVERVIEW_KEY, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u306e\u7ba1\u7406" },
		{ EXPORT_SYSPLAN_OVERVIEW_KEY, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8" },
		{ REMOVE_SYSPLAN_OVERVIEW_KEY, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u306e\u9664\u53bb" },
		{ VIEW_SYSPLAN_OVERVIEW_KEY, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u306e\u8868\u793a" },
		{ LEARN_SYSPLAN_OVERVIEW_KEY, "\u30b7\u30b9\u30c6\u30e0\u8a08\u753b\u306b\u95a2\u3059\u308b\u8a73\u7d30\u306e\u5b66\u7fd2" },
		{ CREATE_SYSPLAN_OVERVIEW_KEY, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3\u306e\u4f5c\u6210" },
		{ CREATE_SYSPLAN, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30e9\u30f3" },
		{ VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT, "\u8907\u6570\u306e VASI \u30b9\u30ed\u30c3\u30c8\u3092\u8ffd\u52a0\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093" },
		{ SHUTDOWN_PARTITION_SHORTWARNING, "\u5373\u6642\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u304a\u52e7\u3081\u3067\u304d\u307e\u305b\u3093\u3002\n\n" },
		{ BATTERY_REPLACEMENT, "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d0\u30c3\u30c6\u30ea\u30fc\u3092\u4ea4\u63db\u3057\u307e\u3059\u304b?" },
		{ BASE_MIN, "\u6700\u5c0f\u30d9\u30fc\u30b9" },
		{ LHEA_QP, "\u30ad\u30e5\u30fc\u30fb\u30da\u30a2 (QP)" },
		{ LHEA_CQ, "\u5b8c\u4e86\u30ad\u30e5\u30fc (CQ)" },
		{ LHEA_IEQ, "\u5272\u308a\u8fbc\u307f\u53ef\u80fd\u306a\u30a4\u30d9\u30f3\u30c8\u30fb\u30ad\u30e5\u30fc (IEQ)" },
		{ LHEA_NIEQ, "\u4e2d\u65ad\u4e0d\u53ef\u80fd\u306a\u30a4\u30d9\u30f3\u30c8\u30fb\u30ad\u30e5\u30fc (NIEQ)" },
		{ LHEA_MR, "\u30e1\u30e2\u30ea\u30fc\u9818\u57df (MR)" },
		{ DCA, "\u5206\u6563\u3055\u308c\u305f\u30b3\u30f3\u30d0\u30fc\u30bf\u30fc\u30fb\u30a2\u30bb\u30f3\u30d6\u30ea\u30fc" },
		{ GX, "12X \u30a2\u30c0\u30d7\u30bf\u30fc" },
		{ PUBOOK, "PU \u30d6\u30c3\u30af" },
		{ NO_DATA_AVAILABLE, "\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093..." },
		{ ADDITIONAL_LPAR_SRCS_NOT_FOUND, "\u73fe\u5728\u3001\u3053\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30d2\u30b9\u30c8\u30ea\u30fc\u306b\u306f\u8868\u793a\u3059\u308b\u53c2\u7167\u30b3\u30fc\u30c9\u304c\u3053\u308c\u4ee5\u4e0a\u3042\u308a\u307e\u305b\u3093\u3002" },
		{ ADDITIONAL_MS_SRCS_NOT_FOUND, "\u73fe\u5728\u3001\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u306e\u30d2\u30b9\u30c8\u30ea\u30fc\u306b\u306f\u8868\u793a\u3059\u308b\u53c2\u7167\u30b3\u30fc\u30c9\u304c\u3053\u308c\u4ee5\u4e0a\u3042\u308a\u307e\u305b\u3093\u3002" },
		{ REF_CODE_HISTORY, "\u53c2\u7167\u30b3\u30fc\u30c9\u30fb\u30d2\u30b9\u30c8\u30ea\u30fc : " },
		{ RETRIEVING_HISTORY, "\u53c2\u7167\u30b3\u30fc\u30c9\u30fb\u30d2\u30b9\u30c8\u30ea\u30fc\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002 \u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002" },
		{ RETRIEVING_TITLE, "\u53c2\u7167\u30b3\u30fc\u30c9\u30fb\u30d2\u30b9\u30c8\u30ea\u30fc: \u53c2\u7167\u30b3\u30fc\u30c9\u30fb\u30d2\u30b9\u30c8\u30ea\u30fc\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002 \u304a\u5f85\u3061\u304f\u3060\u3055\u3044..." },
		{ REF_CODE_HISTORY_ERROR_TITLE, "\u53c2\u7167\u30b3\u30fc\u30c9\u30fb\u30d2\u30b9\u30c8\u30ea\u30fc: \u30a8\u30e9\u30fc" },
		{ REF_CODE_HISTORY_ERROR_MSG, "\u53c2\u7167\u30b3\u30fc\u30c9\u30fb\u30d2\u30b9\u30c8\u30ea\u30fc\u306e\u691c\u7d22\u4e2d\u306b\u6b21\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u3053\u306e\u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u307e\u305f\u306f\u6b21\u306e\u30ec\u30d9\u30eb\u306e\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002" },
		{ MIG_RUNNING, "\u79fb\u884c - \u5b9f\u884c\u4e2d" },
		{ MIG_NOT_ACTIVATED, "\u79fb\u884c - \u975e\u6d3b\u52d5" },
		{ MIG_HIBERNATED, "\u79fb\u884c - \u4e2d\u65ad\u72b6\u614b" },
		{ MIG_INVALID_PROFILE_NAME, "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e\u540d\u524d\u3092 31 \u6587\u5b57\u3088\u308a\u9577\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
		{ MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC, "\u79fb\u884c\u5bfe\u5fdc\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3092\u30ea\u30e2\u30fc\u30c8\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{ USER_NAME_EMPTY, "\u30e6\u30fc\u30b6\u30fc\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
		{ HMC_NAME_EMPTY, "\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u540d\u524d\u307e\u305f\u306f IP \u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
		{ ACTIVE, "\u30a2\u30af\u30c6\u30a3\u30d6" },
		{ INACTIVE, "\u975e\u30a2\u30af\u30c6\u30a3\u30d6" },
		{ MIG_PROFILE_NAME_TOO_LONG, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540d\u304c\u9577\u3059\u304e\u307e\u3059\u3002 \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540d\u3092 32 \u6587\u5b57\u3088\u308a\u9577\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
		{ MIG_PROFILE_NAME_EMPTY, "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u540d\u3092\u30d6\u30e9\u30f3\u30af\u307e\u305f\u306f\u7a7a\u767d\u306b\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
		{ MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540d\u306b 1 \u3064\u4ee5\u4e0a\u306e\u7121\u52b9\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 \u7121\u52b9\u6587\u5b57\u3092\u9664\u53bb\u3057\u3066\u3001\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ MIG_NO_TARGET_CECS, "\u79fb\u884c\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
		{ PLEASE_REFRESH_DESTINATION, "\u300c\u5b9b\u5148\u306e\u6700\u65b0\u8868\u793a\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u5b9b\u5148\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e\u30ea\u30b9\u30c8\u3092\u6700\u65b0\u8868\u793a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ HW_DISC, "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc" },
		{ OS_MANAGEMENT, "OS \u7ba1\u7406\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9" },
		{ LAUNCHING_LINUX, "Linux \u7ba1\u7406\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u8d77\u52d5\u3057\u3066\u3044\u307e\u3059\u3002  \u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002" },
		{ LAUNCHING_TITLE, "OS \u7ba1\u7406\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9: Linux \u7ba1\u7406\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u8d77\u52d5\u3057\u3066\u3044\u307e\u3059\u3002  \u304a\u5f85\u3061\u304f\u3060\u3055\u3044..." },
		{ OS_PASSWORD_BAD, "\u5165\u529b\u3057\u305f root \u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002  \u5024\u3092\u8abf\u3079\u3066\u304b\u3089\u3001\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ OS_IP_BAD, "\u6307\u5b9a\u3055\u308c\u305f\u30db\u30b9\u30c8\u540d/IP \u30a2\u30c9\u30ec\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002  \u5024\u3092\u8abf\u3079\u3066\u304b\u3089\u3001\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ HIBERNATING, "\u4e2d\u65ad\u4e2d" },
		{ RESUMING, "\u518d\u958b\u4e2d" },
		{ HIBERNATED, "\u4e2d\u65ad\u72b6\u614b" },
		{ VALIDATE_HIBERNATION, "\u4e2d\u65ad\u306e\u691c\u8a3c" },
		{ LPAR_HIB_VALIDATION, "\u4e2d\u65ad\u306e\u691c\u8a3c" },
		{ CEC_NOT_SUPPORT_HIB_TITLE, "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u304c\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u4e2d\u65ad\u975e\u5bfe\u5fdc" },
		{ CEC_NOT_SUPPORT_HIB_MESSAGE, "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u4e2d\u65ad\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
		{ LPAR_NOT_SUPPORT_HIB_TITLE, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u4e2d\u65ad\u306b\u975e\u5bfe\u5fdc" },
		{ LPAR_NOT_SUPPORT_HIB_MESSAGE, "\u3053\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u4e2d\u65ad\u306b\u5bfe\u5fdc\u3057\u3066\u3044\u307e\u305b\u3093" },
		{ NO_MEM_POOL_TITLE, "\u30e1\u30e2\u30ea\u30fc\u30fb\u30d7\u30fc\u30eb\u304c\u672a\u69cb\u6210" },
		{ NO_MEM_POOL_MESSAGE, "\u3053\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u30e1\u30e2\u30ea\u30fc\u30fb\u30d7\u30fc\u30eb\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u4e2d\u65ad\u5bfe\u5fdc\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u5834\u5408\u306f\u3001\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u30e1\u30e2\u30ea\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u69cb\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
		{ LPAR_TYPE_INVALID_HIB_TITLE, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u3067\u4e2d\u65ad\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044" },
		{ LPAR_TYPE_INVALID_HIB_MESSAGE, "\u3053\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u3067\u4e2d\u65ad\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
		{ LPAR_VALIDATION_SUCCESSFUL_TITLE, "\u691c\u8a3c\u6210\u529f" },
		{ LPAR_VALIDATION_SUCCESSFUL_MESSAGE, "\u691c\u8a3c\u64cd\u4f5c\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f" },
		{ VALIDATE, "\u4e2d\u65ad\u306e\u691c\u8a3c" },
		{ CEC_NOT_SUPPORT_AMS_TITLE, "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u304c Active Memory Sharing \u975e\u5bfe\u5fdc" },
		{ HIBERNATION, "\u4e2d\u65ad" },
		{ RESUME, "\u518d\u958b" },
		{ SHUTDOWN, "\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3" },
		{ RESUMED, "\u518d\u958b\u6e08\u307f" },
		{ FAILED_HIBERNATION, "\u4e2d\u65ad\u5931\u6557" },
		{ FAILED_RESUME, "\u518d\u958b\u5931\u6557" },
		{ STOP_HIBERNATION_TITLE, "\u4e2d\u65ad\u306e\u505c\u6b62" },
		{ CONFIRM_STOP, "\u3053\u306e\u6642\u70b9\u3067\u4e2d\u65ad\u3092\u505c\u6b62\u3059\u308b\u3068\u3001\u4e2d\u65ad\u4e2d\u306b\u884c\u308f\u308c\u305f\u5909\u66f4\u306f\u3059\u3079\u3066\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306b\u3088\u3063\u3066\u53d6\u308a\u6d88\u3055\u308c\u307e\u3059\u3002\u4eca\u3059\u3050\u4e2d\u65ad\u3092\u505c\u6b62\u3059\u308b\u306b\u306f\u3001\u300c\u306f\u3044\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ STOP_RESUME_TITLE, "\u518d\u958b\u306e\u505c\u6b62" },
		{ CONFIRM_STOP_RESUME, "\u3053\u306e\u6642\u70b9\u3067\u518d\u958b\u64cd\u4f5c\u3092\u505c\u6b62\u3059\u308b\u3068\u3001\u518d\u958b\u4e2d\u306b\u884c\u308f\u308c\u305f\u5909\u66f4\u306f\u3059\u3079\u3066\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306b\u3088\u3063\u3066\u53d6\u308a\u6d88\u3055\u308c\u307e\u3059\u3002\u4eca\u3059\u3050\u518d\u958b\u3092\u505c\u6b62\u3059\u308b\u306b\u306f\u3001\u300c\u306f\u3044\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ ABORT, "\u505c\u6b62" },
		{ HIBERNATION_STATUS, "\u4e2d\u65ad\u72b6\u6cc1" },
		{ RESUME_STATUS, "\u518d\u958b\u72b6\u6cc1" },
		{ PREPARING, "\u6e96\u5099" },
		{ VALIDATING, "\u691c\u8a3c" },
		{ SAVING_PLATFORM_DATA, "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30c7\u30fc\u30bf\u306e\u4fdd\u7ba1" },
		{ SAVING_PARTITION_DATA, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u306e\u4fdd\u7ba1" },
		{ COMPLETING, "\u5b8c\u4e86" },
		{ READING_PLATFORN_DATA, "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30c7\u30fc\u30bf\u306e\u8aad\u307f\u53d6\u308a" },
		{ READING_PARTITION_DATA, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u306e\u8aad\u307f\u53d6\u308a" },
		{ RESTORING_PARTITION_CONFIG, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u69cb\u6210\u306e\u5fa9\u5143" },
		{ IN_PROGRESS, "\u9032\u884c\u4e2d" },
		{ FAILED, "\u5931\u6557\u3057\u307e\u3057\u305f" },
		{ SUCCESS, "\u6210\u529f" },
		{ BYTES_TOTAL, "\u5408\u8a08\u30d0\u30a4\u30c8" },
		{ BYTES_REMAINING, "\u6b8b\u308a\u306e\u30d0\u30a4\u30c8" },
		{ PERCENT_COMPLETE, "\u5b8c\u4e86\u30d1\u30fc\u30bb\u30f3\u30c8" },
		{ PROFILE_INIT_ERROR, "\u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u521d\u671f\u5316\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
		{ MSG_LPAR_PRIMARY_STATE_STARTED, "\u958b\u59cb\u6e08\u307f" },
		{ MSG_LPAR_PRIMARY_STATE_STARTING, "\u59cb\u52d5\u4e2d" },
		{ MSG_LPAR_PRIMARY_STATE_STOPPED, "\u505c\u6b62" },
		{ MSG_LPAR_PRIMARY_STATE_RElOCATING, "\u518d\u914d\u7f6e\u4e2d" },
		{ MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN, "\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u4e2d" },
		{ MSG_LPAR_PRIMARY_STATE_STOPPING, "\u505c\u6b62\u4e2d" },
		{ MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT, "\u5165\u529b\u5f85\u6a5f\u4e2d" },
		{ MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE, "\u4f7f\u7528\u4e0d\u53ef" },
		{ MSG_LPAR_PRIMARY_STATE_IN_ERROR, "\u30a8\u30e9\u30fc" },
		{ MSG_LPAR_PRIMARY_STATE_UNKNOWN, "\u4e0d\u660e" },
		{ MSG_LPAR_DETAILED_STATE_NONE, "\u306a\u3057" },
		{ MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE, "\u30aa\u30fc\u30d7\u30f3\u30fb\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2" },
		{ MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY, "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u306e\u5b9f\u884c\u4e2d" },
		{ MSG_LPAR_DETAILED_STATE_UNKNOWN, "\u4e0d\u660e" },
		{ MSG_LPAR_PRIMARY_DETAILED_STATE, "{0} (\u8a73\u7d30\u72b6\u614b: {1})" },
		{ DELETE_VDISK_WARN_TITLE, "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u306e\u524a\u9664\u306e\u5931\u6557" },
		{ DELETE_VDISK_WARN_MSG, "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af {0} \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" },
    };

    private static ResourceBundle _myResourceBundle = null;

}

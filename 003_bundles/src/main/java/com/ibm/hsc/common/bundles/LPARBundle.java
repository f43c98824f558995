/*
 * Supplies the English display text for a partition-management console as a ListResourceBundle.
 * Each public String constant is a lookup key whose value is spelled the same as the constant's
 * name, and the _contents table pairs these keys with their texts. A caller passes a constant to
 * ResourceBundle.getString and gets back either a plain caption or a pattern with {n}
 * placeholders, which java.text.MessageFormat then fills. ResourceBundle calls getContents lazily
 * on the first lookup and builds its own key map from the result, so at run time the table is the
 * only source of the text. getName returns the base name under which ResourceBundle.getBundle can
 * load this class.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, key
 * enumeration and fallback to a parent bundle come from the base class. Under getBundle's naming
 * rules, a class named myName plus a locale suffix such as _fr would be chosen ahead of this one
 * for that locale, and any key it lacked would then be looked up in this table.
 */
public class LPARBundle extends ListResourceBundle {

	/**
	 * Fully qualified name of this class, written as a literal. It must match the package and
	 * class declarations exactly, because getBundle resolves a base name by loading a class of
	 * that name. If the class is renamed or moved without updating this value, a getBundle call
	 * that uses it throws MissingResourceException.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.LPARBundle";

	/**
	 * Each key's value is spelled the same as its field name, so a key seen in a log or a dump of
	 * the bundle leads straight back to its constant. The compiler inlines static final String
	 * constants into the classes that use them, so changing a value means recompiling those
	 * callers as well as this class.
	 */
	public static final String HIGH = "HIGH";
	public static final String LOW = "LOW";
	public static final String MEDIUM = "MEDIUM";
	public static final String DEDICATED = "DEDICATED";
	public static final String CUSTOM = "CUSTOM";
	public static final String CONFIGURED = "CONFIGURED";
	public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
	public static final String UNKNOWN = "UNKNOWN";
	public static final String NONE = "NONE";
	public static final String UNASSIGNED = "UNASSIGNED";
	public static final String CURRENT = "CURRENT";
	public static final String POOL_ID = "POOL_ID";
	public static final String TYPE_MODEL = "TYPE_MODEL";
	public static final String SERIAL_NUMBER = "SERIAL_NUMBER";

	/**
	 * Keys for virtual adapter and virtual I/O configuration captions. Their texts in _contents
	 * are short labels with no placeholders, so callers can show them through getString without
	 * any formatting step.
	 */
	public static final String VIRTUAL_ADAPTER = "VIRTUAL_ADAPTER";
	public static final String BACKING_DEV = "BACKING_DEV";
	public static final String REMOTE_LPAR = "REMOTE_LPAR";
	public static final String REMOTE_ADAPTER = "REMOTE_ADAPTER";
	public static final String REMOTE_BACKING_DEV = "REMOTE_BACKING_DEV";
	public static final String VIRTUAL_LANS = "VIRTUAL_LANS";
	public static final String IO_SERVER = "IO_SERVER";
	public static final String SHARED_ADAPTER = "SHARED_ADAPTER";
	public static final String DYN_CONFIG = "DYN_CONFIG";
	public static final String VIO_CONFIG = "VIO_CONFIG";
	public static final String VIO_SCSI = "VIO_SCSI";
	public static final String VIO_SCSI_TOP = "VIO_SCSI_TOP";
	public static final String VIO_LAN = "VIO_LAN";
	public static final String VIO_LAN_TOP = "VIO_LAN_TOP";
	public static final String SAVE_LPAR_CONFIG = "SAVE_LPAR_CONFIG";
	public static final String SAVE = "SAVE";
	public static final String CONFIG_IO = "CONFIG_IO";
	public static final String CONFIG_PROC = "CONFIG_PROC";
	public static final String CONFIG_MEM = "CONFIG_MEM";

	/**
	 * FULL_PARTITION and LPAR both resolve to captions built around "Virtual Server", and
	 * LOGICAL_PARTITION further down maps to exactly "Virtual Server" as well. A change of wording
	 * therefore has to be repeated in each of these rows to keep the console consistent.
	 */
	public static final String FULL_PARTITION = "FULL_PARTITION";
	public static final String LPAR = "LPAR";


	public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
	public static final String LPAR_GROUP_NAME = "LPAR_GROUP_NAME";
	public static final String BOOT_MODE = "BOOT_MODE";

	/**
	 * ACTIVATE is the action caption, while FASTACTIVATE and ACTIVATEPROFILE carry the texts
	 * "Current Configuration" and "Profile". ACTIVATE_FLYOVER holds the longer "Activate Virtual
	 * Server". None of these texts has a placeholder.
	 */
	public static final String ACTIVATE = "ACTIVATE";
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
	 * The three 5250 console keys map to fixed captions; the failure title has no slot for a
	 * cause, so any detail would have to be shown in a separate text.
	 */
	public static final String OPEN_5250_CONSOLE_FAILED_TITLE = "OPEN_5250_CONSOLE_FAILED_TITLE";
	public static final String OPEN_SHARED_5250_CONSOLE = "OPEN_SHARED_5250_CONSOLE";
	public static final String OPEN_DEDICATED_5250_CONSOLE = "OPEN_DEDICATED_5250_CONSOLE";
	public static final String CLOSE_TERMINAL_WINDOW = "CLOSE_TERMINAL_WINDOW";
	public static final String IOSERVER_CMD_WINDOW = "IOSERVER_CMD_WINDOW";
	public static final String IOSERVER_CMD_RESPONSE = "IOSERVER_CMD_RESPONSE";

	/**
	 * OS_RESET and SHUTDOWN_OS are plain titles. The related failure patterns further down take
	 * arguments: OS_RESET_ERR_MSG puts {0} between "OS" and "Reset", so formatting it with "Soft",
	 * "vs1" and 4 yields "Failed to execute OS Soft Reset on virtual server vs1 with ID 4".
	 */
	public static final String OS_RESET = "OS_RESET";
	public static final String SHUTDOWN_OS = "SHUTDOWN_OS";
	public static final String OP_PANEL = "OP_PANEL";
	public static final String LOGICAL_PARTITION = "LOGICAL_PARTITION";
	public static final String SYSTEM_PROFILE = "SYSTEM_PROFILE";

	/**
	 * LPAR_STATE_* is one set of state captions. The MSG_LPAR_PRIMARY_STATE_* keys near the end of
	 * the class form another set, and the two sets word some states differently:
	 * LPAR_STATE_BOOTING reads "Starting" and LPAR_STATE_READY reads "Ready", while the later set
	 * uses "Started" and "Stopped".
	 */
	public static final String LPAR_STATE_READY = "LPAR_STATE_READY";
	public static final String LPAR_STATE_BOOTING = "LPAR_STATE_BOOTING";
	public static final String LPAR_STATE_RUNNING = "LPAR_STATE_RUNNING";
	public static final String LPAR_STATE_OPEN_FIRMWARE = "LPAR_STATE_OPEN_FIRMWARE";
	public static final String LPAR_STATE_ERROR = "LPAR_STATE_ERROR";
	public static final String LPAR_STATE_NOT_READY = "LPAR_STATE_NOT_READY";

	/**
	 * CREATE_LPAR, DELETE_LPAR and MODIFY_LPAR are action captions. DELETE_LPAR_ERROR and
	 * ACTIVATE_LPAR_ERROR are dialog titles whose bodies are the *_ERR_MSG keys declared below.
	 */
	public static final String CREATE_LPAR = "CREATE_LPAR";
	public static final String DELETE_LPAR = "DELETE_LPAR";
	public static final String MODIFY_LPAR = "MODIFY_LPAR";
	public static final String DELETE_LPAR_ERROR = "DELETE_LPAR_ERROR";
	public static final String ACTIVATE_LPAR_ERROR = "ACTIVATE_LPAR_ERROR";
	public static final String PARTITION_GROUP = "PARTITION_GROUP";
	/**
	 * CREATING_PROFILE is a pattern. Formatting it with "p1" gives "Creating Profile p1," followed
	 * by a line break and "Please standby.".
	 */
	public static final String CREATING_PROFILE = "CREATING_PROFILE";
	public static final String CREATING_PROFILE_WIZARD = "CREATING_PROFILE_WIZARD";
	public static final String ACTIVATING_PARTITION = "ACTIVATING_PARTITION";
	/**
	 * DELETE_PARTITION_MSG takes the server name as {0}. Formatting it with "vs1" gives "Deleting
	 * virtual server vs1, ", then a line break, then "Please standby". The \n and the text after
	 * it are part of the same constant, because the compiler folds the + of two literals into one
	 * string.
	 */
	public static final String DELETE_PARTITION_MSG = "DELETE_PARTITION_MSG";
	/**
	 * SHUTDOWN_OS_STARTING takes the operation text as {0} and the server name as {1}. Formatting
	 * it with "Operating System Shutdown" and "vs1" gives "Issuing Operating System Shutdown to
	 * virtual server vs1, ", then a line break and "Please standby...".
	 */
	public static final String SHUTDOWN_OS_STARTING = "SHUTDOWN_OS_STARTING";
	public static final String OPEN_TERMINAL_ERROR = "OPEN_TERMINAL_ERROR";

	/**
	 * OS_RESET_ERROR is a title. Its body pattern OS_RESET_ERR_MSG takes three arguments in the
	 * order reset kind, server name, server ID; passing them in another order puts the ID where
	 * the name belongs.
	 */
	public static final String OS_RESET_ERROR = "OS_RESET_ERROR";
	public static final String PARTITION_ID = "PARTITION_ID";
	public static final String SYSPROF_EXCEPTION_MSG = "SYSPROF_EXCEPTION_MSG";
	public static final String OPEN_TERMINAL_ERR_MSG = "OPEN_TERMINAL_ERR_MSG";
	/**
	 * OPEN_TERMINAL_ERR_MSG and ACTIVATE_LPAR_ERR_MSG both take the server name as {0} and its ID
	 * as {1}. Formatting ACTIVATE_LPAR_ERR_MSG with "vs1" and 3 gives "Failed to activate virtual
	 * server vs1 with ID 3". An Integer ID goes through the locale's number format, so 1000 would
	 * appear as "1,000" in an English locale; passing the ID as a String avoids the grouping.
	 */
	public static final String ACTIVATE_LPAR_ERR_MSG = "ACTIVATE_LPAR_ERR_MSG";
	/**
	 * DELETE_LPAR_ERR_MSG and SHUTDOWN_OS_ERR_MSG have no placeholders, so they name no server.
	 * SHUTDOWN_OS_FAILURE, by contrast, takes the server as {0} and the error text as {1}, each
	 * followed by a line break.
	 */
	public static final String DELETE_LPAR_ERR_MSG = "DELETE_LPAR_ERR_MSG";
	public static final String OS_RESET_ERR_MSG = "OS_RESET_ERR_MSG";
	public static final String SHUTDOWN_OS_ERR_MSG = "SHUTDOWN_OS_ERR_MSG";
	public static final String SHUTDOWN_OS_FAILURE = "SHUTDOWN_OS_FAILURE";
	/**
	 * DELETE_LPAR_CONFIRM_MSG refers to servers "listed below", but the text holds no placeholder,
	 * so that list is not part of this message. The question sits after an embedded line break.
	 */
	public static final String DELETE_LPAR_CONFIRM_MSG = "DELETE_LPAR_CONFIRM_MSG";
	/**
	 * READ_BOOT_ERROR_VALUE and its _ERROR variant are titles. READ_BOOT_ERROR_VALUE_ERR_MSG takes
	 * the server name as {0} and the LPAR ID as {1}; with "vs1" and 2 it reads "Failed to read
	 * boot error value at Virtual Server vs1 with LPAR ID of 2".
	 */
	public static final String READ_BOOT_ERROR_VALUE = "READ_BOOT_ERROR_VALUE";
	public static final String READ_BOOT_ERROR_VALUE_ERROR = "READ_BOOT_ERROR_VALUE_ERROR";
	public static final String READ_BOOT_ERROR_VALUE_ERR_MSG = "READ_BOOT_ERROR_VALUE_ERR_MSG";
	/**
	 * NO_ERROR through SERVICE_AUTHORITY_ALREADY_SET are boot-error captions. Most of them end in
	 * a code in parentheses, but that code is only display text: nothing in this class maps a
	 * numeric code to a key, so whichever code selects the key also decides which text and code
	 * appear.
	 */
	public static final String NO_ERROR = "NO_ERROR";
	public static final String NO_GLOBAL_SERVER = "NO_GLOBAL_SERVER";
	public static final String NO_CONTIGUOUS_PAGE_TABLE_MEMORY = "NO_CONTIGUOUS_PAGE_TABLE_MEMORY";
	/**
	 * NO_CONTIGUOUS_REAL_MODE_MEMORY holds several sentences and two numbered steps joined with
	 * \n. An edit has to keep each step behind its own line break, or the steps run together when
	 * shown.
	 */
	public static final String NO_CONTIGUOUS_REAL_MODE_MEMORY = "NO_CONTIGUOUS_REAL_MODE_MEMORY";
	public static final String NOT_ENOUGH_PARTITION_LOGICAL_MEMORY = "NOT_ENOUGH_PARTITION_LOGICAL_MEMORY";
	public static final String ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING = "ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING";
	public static final String NO_PROCESSORS_ASSIGNED = "NO_PROCESSORS_ASSIGNED";
	public static final String INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION = "INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION";
	public static final String NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION = "NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION";
	/**
	 * CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE and NOT_ENOUGH_LICENSED_MEM carry no
	 * parenthesized code and no placeholder; they are shown exactly as written.
	 */
	public static final String CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE = "CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE";
	public static final String NOT_ENOUGH_LICENSED_MEM = "NOT_ENOUGH_LICENSED_MEM";
	/**
	 * The three *_MASK patterns take a physical ID as {0} and a further value as {1}, which
	 * appears in parentheses. Formatting SMA_ADAPTER_IS_BAD_MASK with 2 and "x" ends in "physical
	 * ID 2 is bad (x)".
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
	 * NAME_HELP, STATE_HELP and the other *_HELP keys hold descriptive help text. STATE_HELP
	 * builds a list from several literals joined with +, with one state per line marked by \n and
	 * a leading "- ".
	 */
	public static final String NAME_HELP = "NAME_HELP";
	public static final String STATE_HELP = "STATE_HELP";
	public static final String ACTIVATION_PROFILE_HELP = "ACTIVATION_PROFILE_HELP";
	public static final String RESOURCES_INFO_HELP = "RESOURCES_INFO_HELP";
	/**
	 * CHANGE_DEFAULT_PROFILE is the caption. The two error keys that follow are fixed sentences:
	 * one for an unknown failure and one for a selection that does not name exactly one profile.
	 */
	public static final String CHANGE_DEFAULT_PROFILE = "CHANGE_DEFAULT_PROFILE";
	public static final String CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE = "CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE";
	public static final String CHANGE_DEFAULT_PROFILE_SELECTION_ERROR = "CHANGE_DEFAULT_PROFILE_SELECTION_ERROR";

	public static final String PARTITION_ID_HELP = "PARTITION_ID_HELP";

	// Partition Processor Compatibility Mode
	public static final String PROC_COMPAT_MODE_DEFAULT = "PROC_COMPAT_MODE_DEFAULT";
	/**
	 * Processor compatibility mode keys map to the short mode names shown to the user. The
	 * displayed text is not the key: a key ending in _PLUS shows a plus sign, and _ENHANCED
	 * becomes a lowercase "_enhanced" suffix. Code that compares a value the user picked must
	 * therefore compare bundle texts or keys, never mix the two.
	 */
	public static final String PROC_COMPAT_MODE_ENHANCED = "PROC_COMPAT_MODE_ENHANCED";
	public static final String PROC_COMPAT_MODE_P5 = "PROC_COMPAT_MODE_P5";
	public static final String PROC_COMPAT_MODE_P6_ENHANCED = "PROC_COMPAT_MODE_P6_ENHANCED";
	public static final String PROC_COMPAT_MODE_P6 = "PROC_COMPAT_MODE_P6";
	public static final String PROC_COMPAT_MODE_P6_PLUS = "PROC_COMPAT_MODE_P6_PLUS";
	public static final String PROC_COMPAT_MODE_P7 = "PROC_COMPAT_MODE_P7";
	public static final String PROC_COMPAT_MODE_P6_PLUS_ENHANCED = "PROC_COMPAT_MODE_P6_PLUS_ENHANCED";
	public static final String PROC_COMPAT_MODE_P7_ENHANCED = "PROC_COMPAT_MODE_P7_ENHANCED";
	public static final String PROC_COMPAT_MODE_P7_PLUS = "PROC_COMPAT_MODE_P7_PLUS";
	public static final String PROC_COMPAT_MODE_P7_PLUS_ENHANCED = "PROC_COMPAT_MODE_P7_PLUS_ENHANCED";
	public static final String PROC_COMPAT_MODE_P8 = "PROC_COMPAT_MODE_P8";
	public static final String PROC_COMPAT_MODE_P8_ENHANCED = "PROC_COMPAT_MODE_P8_ENHANCED";

	/**
	 * These IO patterns take unit and slot as {0} and {1}, then a state or status. The doubled
	 * apostrophe is MessageFormat's escape for one literal apostrophe, so formatting
	 * IO_STATE_NOT_STOPPED with "U1", 5 and "Running" gives "IO unit U1 slot 5 cannot be obtained
	 * when it's in Running state". A single apostrophe would open a quoted run and print {2}
	 * literally. Read through plain getString, the text keeps both apostrophes and its braces.
	 */
	public static final String IO_STATE_NOT_STOPPED = "IO_STATE_NOT_STOPPED";
	public static final String IO_STATUS_NOT_GOOD = "IO_STATUS_NOT_GOOD";
	public static final String IO_DRAWER_NOT_FOUND = "IO_DRAWER_NOT_FOUND";
	/**
	 * IO_CANNOT_STEAL is the only IO pattern with four arguments: {2} is the owning LPAR ID and
	 * {3} its state, after unit {0} and slot {1}.
	 */
	public static final String IO_CANNOT_STEAL = "IO_CANNOT_STEAL";

	/**
	 * PARTITION_TYPE and its help text are plain captions, like the MCM location code pair below.
	 */
	public static final String PARTITION_TYPE = "PARTITION_TYPE";
	public static final String PARTITION_TYPE_HELP = "PARTITION_TYPE_HELP";

	public static final String MCM_PHYS_LOCATION_CODE = "MCM_PHYS_LOCATION_CODE";
	public static final String MCM_PHYS_LOCATION_CODE_HELP = "MCM_PHYS_LOCATION_CODE_HELP";
	/**
	 * The CPU_ID text already ends in a colon, so a caller that places a value after it needs no
	 * separator of its own.
	 */
	public static final String CPU_ID = "CPU_ID";

	public static final String LPAR_RESOURCES_NOT_AVAIL = "LPAR_RESOURCES_NOT_AVAIL";
	/**
	 * LPAR_NOT_AVAILABLE_STATE joins two literals with +. The trailing space in the first literal
	 * is what keeps "the" and "Not Available" apart in the single folded string.
	 */
	public static final String LPAR_NOT_AVAILABLE_STATE = "LPAR_NOT_AVAILABLE_STATE";

	// Real Mode Address (RMA)
	public static final String RT_RMO_SIZE = "RT_RMO_SIZE";
	/**
	 * RT_RMO_SMALL and RT_RMO_LARGE are the two choice captions under the RT_RMO_SIZE title.
	 */
	public static final String RT_RMO_SMALL = "RT_RMO_SMALL";
	public static final String RT_RMO_LARGE = "RT_RMO_LARGE";
	/**
	 * RT_RMO_SIZE_HELP states the size tied to each choice in prose only; no value in this class
	 * holds those sizes.
	 */
	public static final String RT_RMO_SIZE_HELP = "RT_RMO_SIZE_HELP";

	/**
	 * MANUAL_BOOT through OPEN_FIRMWARE are boot-mode captions. OPEN_FIRMWARE,
	 * LPAR_STATE_OPEN_FIRMWARE and MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE all resolve to "Open
	 * Firmware", so the text alone cannot tell which of these keys produced it.
	 */
	public static final String MANUAL_BOOT = "MANUAL_BOOT";
	public static final String NORMAL_BOOT = "NORMAL_BOOT";
	public static final String SMS_BOOT = "SMS_BOOT";
	public static final String DIAG_DEF_BOOT = "DIAG_DEF_BOOT";
	public static final String DIAG_STORED_BOOT = "DIAG_STORED_BOOT";
	public static final String OPEN_FIRMWARE = "OPEN_FIRMWARE";
	public static final String ALPAR_PROCESSOR_INFO = "ALPAR_PROCESSOR_INFO";

	// for status message
	public static final String MANAGED_SYSTEM_INFO = "MANAGED_SYSTEM_INFO";
	/**
	 * The MANAGED_SYSTEM_INFO pattern just above takes the managed system's state as {0}. With
	 * "Standby" it reads "The Managed System is in Standby state. " followed by a line break and "
	 * Profile modification is not allowed.".
	 */
	public static final String CLICK_OK_FOR_PROFILE = "CLICK_OK_FOR_PROFILE";
	public static final String PROFILE_MODIFICATION_FAILED = "PROFILE_MODIFICATION_FAILED";
	public static final String PROFILE_INFO_TITLE = "PROFILE_INFO_TITLE";
	public static final String PROFILE_WARNING_TITLE = "PROFILE_WARNING_TITLE";
	public static final String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
	/**
	 * PROFILE_DELETED takes the profile name as {0}. PROFILE_DELETE_INFO and
	 * PARTITION_DELETE_CONFIRMATION are fixed questions without placeholders.
	 */
	public static final String PROFILE_DELETED = "PROFILE_DELETED";
	public static final String PARTITION_DELETE_CONFIRMATION = "PARTITION_DELETE_CONFIRMATION";

	// Partition status
	public static final String PART_STOPPING = "PART_STOPPING";
	/**
	 * PART_* captions are status texts. PART_STOPPING reads "Shutting Down", the same words as
	 * MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN, while PART_DELETED and PART_TASK_DIED have no
	 * counterpart in the other state sets.
	 */
	public static final String PART_POWER_FAILED = "PART_POWER_FAILED";
	public static final String PART_UNIT_ATTN = "PART_UNIT_ATTN";
	public static final String PART_DELETED = "PART_DELETED";
	public static final String PART_TASK_DIED = "PART_TASK_DIED";

	// Partition properties title
	public static final String PROCESSORS = "PROCESSORS";
	/**
	 * Section titles for partition properties. INTERACTIVE_PERF keeps the literal text "5250 CPW"
	 * as its caption.
	 */
	public static final String RMO_ADDR = "RMO_ADDR";
	public static final String INTERACTIVE_PERF = "INTERACTIVE_PERF";
	public static final String MEMORY = "MEMORY";
	public static final String PROC_POOL = "PROC_POOL";

	// I/O Rsrc properties Titles
	public static final String SLOT = "SLOT";
	/**
	 * Column titles for I/O resource properties. Each text is the capitalized key word, and IEEE
	 * is used exactly as written.
	 */
	public static final String BUS = "BUS";
	public static final String UNIT = "UNIT";
	public static final String IEEE = "IEEE";

	// io server command messages
	public static final String IO_SRVCMD_PROGRESS = "IO_SRVCMD_PROGRESS";
	/**
	 * The IO_SRVCMD_* patterns take a command as {0} and a partition as {1}; the progress, failure
	 * and success variants differ only in their endings. Formatting IO_SRVCMD_FAILED with "cmd"
	 * and "p2" gives "Virtual I/O server command cmd for partition p2 failed.".
	 */
	public static final String IO_SRVCMD_FAILED = "IO_SRVCMD_FAILED";
	public static final String IO_SRVCMD_SUCCESS = "IO_SRVCMD_SUCCESS";

	// IPL Type action panel
	public static final String IPL_TYPE_ACT_OPTION = "IPL_TYPE_ACT_OPTION";
	/**
	 * IPL_TYPE_ACT_OPTION and BOOT_MODE_ACT_OPTION are field labels ending in a colon.
	 * DO_NOT_OVERRIDE and the diagnostic and firmware entries are the boot-mode choices offered
	 * under them.
	 */
	public static final String BOOT_MODE_ACT_OPTION = "BOOT_MODE_ACT_OPTION";
	public static final String DO_NOT_OVERRIDE = "DO_NOT_OVERRIDE";
	public static final String DIAG_DEFAULT_BOOT_LIST = "DIAG_DEFAULT_BOOT_LIST";
	public static final String DIAG_STORED_BOOT_LIST = "DIAG_STORED_BOOT_LIST";
	public static final String OPEN_FIRMWARE_BOOT = "OPEN_FIRMWARE_BOOT";
	/**
	 * Each IPL_TYPE_* text begins with the same letter as its key's suffix, followed by a colon,
	 * so the letter is visible in the caption itself.
	 */
	public static final String IPL_TYPE_A = "IPL_TYPE_A";
	public static final String IPL_TYPE_B = "IPL_TYPE_B";
	public static final String IPL_TYPE_C = "IPL_TYPE_C";
	public static final String IPL_TYPE_D = "IPL_TYPE_D";

	/**
	 * The two AMS redundancy choices. The first allows a fallback when redundant paging space
	 * devices are not available; the second requires them.
	 */
	public static final String AMS_REDUNDANCY_BEST_AVAIL = "AMS_REDUNDANCY_BEST_AVAIL";
	public static final String AMS_REDUNDANCY_REDUNDANT_ONLY = "AMS_REDUNDANCY_REDUNDANT_ONLY";

	/**
	 * REBOOT_PARTITION_MSG and SHUTDOWN_PARTITION_MSG take the server name as {0}, followed by a
	 * comma, a line break and "Please standby...". With "vs1" the first reads "Restarting virtual
	 * server: vs1, ".
	 */
	public static final String REBOOT_PARTITION_MSG = "REBOOT_PARTITION_MSG";
	public static final String SHUTDOWN_PARTITION_MSG = "SHUTDOWN_PARTITION_MSG";
	public static final String REBOOT_NORMAL = "REBOOT_NORMAL";
	public static final String REBOOT_IMMD = "REBOOT_IMMD";
	public static final String REBOOT_RETRY = "REBOOT_RETRY";
	public static final String REBOOT_OS = "REBOOT_OS";
	/**
	 * REBOOT_OS_IMMD and SHUTDOWN_OS_IMMD share the text "Operating System Immediate", and
	 * REBOOT_IMMD and SHUTDOWN_IMMD share "Immediate". A chosen option therefore has to be
	 * identified by its key; matching the displayed text cannot tell the reboot and shutdown
	 * variants apart.
	 */
	public static final String REBOOT_OS_IMMD = "REBOOT_OS_IMMD";
	public static final String SHUTDOWN_OS_IMMD = "SHUTDOWN_OS_IMMD";
	public static final String SHUTDOWN_DELAYED = "SHUTDOWN_DELAYED";
	public static final String SHUTDOWN_IMMD = "SHUTDOWN_IMMD";
	public static final String ONLY_ONE_PROFILE_IN_LPAR = "ONLY_ONE_PROFILE_IN_LPAR";

	// System Information
	public static final String LIC_OS400 = "LIC_OS400";
	/**
	 * The three LIC_* patterns fill three numeric slots, {0} to {2}, and then two more fields, {3}
	 * and {4}, separated by spaces. Formatting LIC_IBMI with "7", "1", "0", "a" and "b" gives "...
	 * Licensed Internal Code 7.1.0 a b". Integer arguments would pass through the locale's number
	 * format instead, and values of 1000 or more would gain grouping commas.
	 */
	public static final String LIC_I5OS = "LIC_I5OS";
	public static final String LIC_IBMI = "LIC_IBMI";

	// Ethernet Physical Port Properties
	public static final String AUTO = "AUTO";
	/**
	 * AUTO, HALF_DUPLEX and FULL_DUPLEX are the duplex choice captions for an Ethernet physical
	 * port.
	 */
	public static final String HALF_DUPLEX = "HALF_DUPLEX";
	public static final String FULL_DUPLEX = "FULL_DUPLEX";

	/**
	 * Address validation messages. None of them has a placeholder, so they do not echo the
	 * rejected value; EMPTY_SERVERDIR reports a missing entry instead of an invalid one.
	 */
	public static final String INVALID_IPADDRESS = "INVALID_IPADDRESS";
	public static final String INVALID_GATEWAYADDRESS = "INVALID_GATEWAYADDRESS";
	public static final String INVALID_NETMASKADDRESS = "INVALID_NETMASKADDRESS";
	public static final String INVALID_SERVERIPADDRESS = "INVALID_SERVERIPADDRESS";
	public static final String EMPTY_SERVERDIR = "EMPTY_SERVERDIR";
	public static final String IPV6_ADDRESS = "IPV6_ADDRESS";
	public static final String IPV4_ADDRESS = "IPV4_ADDRESS";

	// log message key
	public static final String NVRAMClassLogInfo = "NVRAMClassLogInfo";
	/**
	 * The *ClassLogInfo keys map to short component tags rather than sentences. Several tags
	 * differ from their key stems: SPErrLogClassLogInfo gives "SPErrorLog", PartActClassLogInfo
	 * gives "PartitionActivate" and LparCmdRMSessionMgrClassLogInfo gives "LparCmdRM", while
	 * CodeLevelLogInfo below gives "CodeLevelCheck". A tag must therefore be read from the bundle,
	 * not derived from the key.
	 */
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
	public static final String SPErrLogClassLogInfo = "SPErrLogClassLogInfo";
	public static final String PartActClassLogInfo = "PartActClassLogInfo";
	public static final String LparCmdRMSessionMgrClassLogInfo = "LparCmdRMSessionMgrClassLogInfo";
	public static final String FrameClassLogInfo = "FrameClassLogInfo";
	public static final String DLPARClassLogInfo = "DLPARClassLogInfo";
	public static final String IndicationClassLogInfo = "IndicationClassLogInfo";
	public static final String CodeLevelLogInfo = "CodeLevelLogInfo";

	// drmgr messages
	public static final String DRMGR = "DRMGR";
	/**
	 * The DRMGR patterns build command lines. Formatting DRMGR_SLOT_TIMEOUT with "a", "s1" and
	 * "30" yields "drmgr -a -c slot -s s1 -w 30". MessageFormat inserts a String argument as
	 * given, but an Integer passes through the number format, so 1000 would become "1,000".
	 * Because these rows are bundle texts, a locale subclass that redefined them would change the
	 * command text itself.
	 */
	public static final String DRMGR_TIMEOUT = "DRMGR_TIMEOUT";
	public static final String DRMGR_SLOT = "DRMGR_SLOT";
	public static final String DRMGR_SLOT_TIMEOUT = "DRMGR_SLOT_TIMEOUT";

	/**
	 * SOFT_OS_RESET and HARD_OS_RESET are option captions, "Soft OS" and "Hard OS".
	 */
	public static final String SOFT_OS_RESET = "SOFT_OS_RESET";
	public static final String HARD_OS_RESET = "HARD_OS_RESET";

	/**
	 * MUST_BE_* take a bound as {0}. A Double goes through the default number format, which keeps
	 * at most three fraction digits with half-even rounding: formatting MUST_BE_MULTIPLE with 0.25
	 * gives "Must be a multiple of 0.25", but 0.0625 shows as "0.062".
	 */
	public static final String MUST_BE_MULTIPLE = "MUST_BE_MULTIPLE";
	public static final String MUST_BE_GREATER_THAN = "MUST_BE_GREATER_THAN";
	public static final String MUST_BE_LESS_THAN = "MUST_BE_LESS_THAN";

	/**
	 * Action captions for service operations on a partition. Each has a matching *_MSG
	 * confirmation below, except SHUTDOWN_PARTITION, REBOOT_PARTITION, REMOTE_SERVICE and
	 * CCM_DOMAIN.
	 */
	public static final String SERVER_PARTITION_DESC = "SERVER_PARTITION_DESC";
	public static final String HARD_RE_IPL = "HARD_RE_IPL";
	public static final String HARD_RESET = "HARD_RESET";
	public static final String SOFT_RESET = "SOFT_RESET";
	public static final String ENABLE_DST = "ENABLE_DST";
	public static final String RETRY_LPAR_DUMP = "RETRY_LPAR_DUMP";
	public static final String ACT_REMOTE_SERVICE = "ACT_REMOTE_SERVICE";
	public static final String DEACT_REMOTE_SERVICE = "DEACT_REMOTE_SERVICE";
	public static final String IOP_RESET = "IOP_RESET";
	public static final String CCM_POWER_ON_DOMAIN = "CCM_POWER_ON_DOMAIN";
	public static final String CCM_POWER_OFF_DOMAIN = "CCM_POWER_OFF_DOMAIN";
	public static final String IOP_CTRL_STORAGE_DUMP = "IOP_CTRL_STORAGE_DUMP";
	public static final String SHUTDOWN_PARTITION = "SHUTDOWN_PARTITION";
	public static final String REBOOT_PARTITION = "REBOOT_PARTITION";
	public static final String REMOTE_SERVICE = "REMOTE_SERVICE";
	public static final String CCM_DOMAIN = "CCM_DOMAIN";

	/**
	 * Each *_MSG confirmation ends in an embedded line break followed by "Do you want to
	 * continue?" and has no placeholder. ACT_REMOTE_SERVICE_MSG speaks of "partitions below", so
	 * the list it refers to is shown outside the text.
	 */
	public static final String HARD_RE_IPL_MSG = "HARD_RE_IPL_MSG";
	public static final String HARD_RESET_MSG = "HARD_RESET_MSG";
	public static final String SOFT_RESET_MSG = "SOFT_RESET_MSG";
	public static final String ENABLE_DST_MSG = "ENABLE_DST_MSG";
	public static final String RETRY_LPAR_DUMP_MSG = "RETRY_LPAR_DUMP_MSG";
	public static final String ACT_REMOTE_SERVICE_MSG = "ACT_REMOTE_SERVICE_MSG";
	public static final String DEACT_REMOTE_SERVICE_MSG = "DEACT_REMOTE_SERVICE_MSG";
	public static final String IOP_RESET_MSG = "IOP_RESET_MSG";
	public static final String CCM_POWER_ON_DOMAIN_MSG = "CCM_POWER_ON_DOMAIN_MSG";
	public static final String CCM_POWER_OFF_DOMAIN_MSG = "CCM_POWER_OFF_DOMAIN_MSG";
	public static final String IOP_CTRL_STORAGE_DUMP_MSG = "IOP_CTRL_STORAGE_DUMP_MSG";
	public static final String POWER_OFF_PARTITION_MSG = "POWER_OFF_PARTITION_MSG";

	/**
	 * REBOOT_PARTITION_WARNING and SHUTDOWN_PARTITION_WARNING end with two line breaks, which
	 * leave a blank line before any text that follows them.
	 */
	public static final String REBOOT_PARTITION_WARNING = "REBOOT_PARTITION_WARNING";
	public static final String SHUTDOWN_PARTITION_WARNING = "SHUTDOWN_PARTITION_WARNING";
	public static final String SHUTDOWN_LPAR_GENERAL_WARNING = "SHUTDOWN_LPAR_GENERAL_WARNING";
	/**
	 * SHUTDOWN_LPAR_AMS_WARNING contains HTML font and bold tags as part of its value. Whether
	 * they render or show as raw tags depends on the component that displays the text. It also
	 * contains apostrophes and no placeholders, so it keeps them when read as is through
	 * getString.
	 */
	public static final String SHUTDOWN_LPAR_AMS_WARNING = "SHUTDOWN_LPAR_AMS_WARNING";
	public static final String SHUTDOWN_LPAR_ALL_WARNING = "SHUTDOWN_LPAR_ALL_WARNING";

	/**
	 * INVALID_REMOTE_ID, SELECT_VIO_SERVER and CANT_FIND_LPAR are fixed guidance sentences. Each
	 * tells the user what to do next, not which value failed.
	 */
	public static final String INVALID_REMOTE_ID = "INVALID_REMOTE_ID";
	public static final String SELECT_VIO_SERVER = "SELECT_VIO_SERVER";
	public static final String CANT_FIND_LPAR = "CANT_FIND_LPAR";

	/**
	 * System plan captions. HMC_SYSPLAN_TEXT_KEY is a paragraph wrapped by embedded \n breaks at
	 * fixed points, so rewording it means moving those breaks too. The *_OVERVIEW_KEY rows are the
	 * task names.
	 */
	public static final String HMC_SYSPLAN_NAME_KEY = "HMC_SYSPLAN_NAME_KEY";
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
	 * VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT states its limit in text only; nothing in this class
	 * enforces it.
	 */
	public static final String VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT = "VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT";

	/**
	 * SHUTDOWN_PARTITION_SHORTWARNING reuses the first sentence of SHUTDOWN_LPAR_ALL_WARNING word
	 * for word, ending in two line breaks.
	 */
	public static final String SHUTDOWN_PARTITION_SHORTWARNING = "SHUTDOWN_PARTITION_SHORTWARNING";

	// battery replacement special message
	public static final String BATTERY_REPLACEMENT = "BATTERY_REPLACEMENT";

	/**
	 * BASE_MIN and the LHEA_* captions show the abbreviation in parentheses after the long form.
	 * DCA, GX and PUBOOK are other hardware captions, mapped to the texts shown in _contents.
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

	// For Additional Reference Code History
	public static final String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
	/**
	 * Texts for the reference code history view. REF_CODE_HISTORY ends in " : ", so a value placed
	 * after it needs no separator. The two *_NOT_FOUND texts differ only in "partition" versus
	 * "server".
	 */
	public static final String ADDITIONAL_LPAR_SRCS_NOT_FOUND = "ADDITIONAL_LPAR_SRCS_NOT_FOUND";
	public static final String ADDITIONAL_MS_SRCS_NOT_FOUND = "ADDITIONAL_MS_SRCS_NOT_FOUND";
	public static final String REF_CODE_HISTORY = "REF_CODE_HISTORY";
	public static final String RETRIEVING_HISTORY = "RETRIEVING_HISTORY";
	public static final String RETRIEVING_TITLE = "RETRIEVING_TITLE";
	public static final String REF_CODE_HISTORY_ERROR_TITLE = "REF_CODE_HISTORY_ERROR_TITLE";
	public static final String REF_CODE_HISTORY_ERROR_MSG = "REF_CODE_HISTORY_ERROR_MSG";

	// ============================================================
	// Partition Mobility related I18N messages
	// ============================================================

	public static final String MIG_RUNNING = "MIG_RUNNING";
	/**
	 * Migration state captions, each "Migrating - " followed by the state. MIG_HIBERNATED reads
	 * "Suspended", matching the suspend wording used further down.
	 */
	public static final String MIG_NOT_ACTIVATED = "MIG_NOT_ACTIVATED";
	public static final String MIG_HIBERNATED = "MIG_HIBERNATED";

	/**
	 * MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC contains an apostrophe and no placeholder, as does
	 * HMC_NAME_EMPTY below. Read as is through getString, both keep it; run through MessageFormat,
	 * the apostrophe would be taken as a quote and vanish. The length in MIG_INVALID_PROFILE_NAME
	 * is text only; nothing here checks it.
	 */
	public static final String MIG_INVALID_PROFILE_NAME = "MIG_INVALID_PROFILE_NAME";
	public static final String MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC = "MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC";

	/**
	 * USER_NAME_EMPTY and HMC_NAME_EMPTY report a required field left blank.
	 */
	public static final String USER_NAME_EMPTY = "USER_NAME_EMPTY";
	public static final String HMC_NAME_EMPTY = "HMC_NAME_EMPTY";

	/**
	 * ACTIVE and INACTIVE are plain captions, "Active" and "Inactive".
	 */
	public static final String ACTIVE = "ACTIVE";
	public static final String INACTIVE = "INACTIVE";

	// ============================================================
	// Profile Restore related I18N messages
	// ============================================================

	public static final String MIG_PROFILE_NAME_TOO_LONG = "MIG_PROFILE_NAME_TOO_LONG";
	/**
	 * Profile name validation messages. As with MIG_INVALID_PROFILE_NAME, the limits are written
	 * into the text, and no check in this class enforces them.
	 */
	public static final String MIG_PROFILE_NAME_EMPTY = "MIG_PROFILE_NAME_EMPTY";
	public static final String MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR = "MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR";

	/**
	 * MIG_NO_TARGET_CECS and PLEASE_REFRESH_DESTINATION have no placeholders; the second names a
	 * "Refresh Destination" button by its caption.
	 */
	public static final String MIG_NO_TARGET_CECS = "MIG_NO_TARGET_CECS";
	public static final String PLEASE_REFRESH_DESTINATION = "PLEASE_REFRESH_DESTINATION";

	// ====================================================
	// For OS management
	// ====================================================
	public static final String HW_DISC = "HW_DISC";

	/**
	 * HW_DISC and OS_MANAGEMENT are feature captions.
	 */
	public static final String OS_MANAGEMENT = "OS_MANAGEMENT";

	/**
	 * LAUNCHING_LINUX and LAUNCHING_TITLE differ in that the title prefixes the feature name and
	 * ends with three dots instead of one.
	 */
	public static final String LAUNCHING_LINUX = "LAUNCHING_LINUX";
	public static final String LAUNCHING_TITLE = "LAUNCHING_TITLE";

	/**
	 * OS_PASSWORD_BAD and OS_IP_BAD are fixed error sentences; neither includes the value that was
	 * entered.
	 */
	public static final String OS_PASSWORD_BAD = "OS_PASSWORD_BAD";
	public static final String OS_IP_BAD = "OS_IP_BAD";

	// ============================================================
	// Partition suspend and resume
	// ============================================================

	public static final String HIBERNATING = "HIBERNATING";
	/**
	 * The keys use HIBERNAT wording while the texts say "Suspend", so user-facing wording changes
	 * belong only in the values, not in the keys.
	 */
	public static final String RESUMING = "RESUMING";

	/**
	 * HIBERNATED reads "Suspended", the same text as the state part of MIG_HIBERNATED.
	 */
	public static final String HIBERNATED = "HIBERNATED";

	/**
	 * VALIDATE_HIBERNATION and LPAR_HIB_VALIDATION both map to "Validation for Suspend", so either
	 * key yields the same title.
	 */
	public static final String VALIDATE_HIBERNATION = "VALIDATE_HIBERNATION";

	/**
	 * The validation outcomes come in *_TITLE and *_MESSAGE pairs: managed system not capable,
	 * partition not capable, no memory pool, unsupported partition type, and success.
	 */
	public static final String LPAR_HIB_VALIDATION = "LPAR_HIB_VALIDATION";
	public static final String CEC_NOT_SUPPORT_HIB_TITLE = "CEC_NOT_SUPPORT_HIB_TITLE";
	public static final String CEC_NOT_SUPPORT_HIB_MESSAGE = "CEC_NOT_SUPPORT_HIB_MESSAGE";

	public static final String LPAR_NOT_SUPPORT_HIB_TITLE = "LPAR_NOT_SUPPORT_HIB_TITLE";
	public static final String LPAR_NOT_SUPPORT_HIB_MESSAGE = "LPAR_NOT_SUPPORT_HIB_MESSAGE";

	public static final String NO_MEM_POOL_TITLE = "NO_MEM_POOL_TITLE";
	public static final String NO_MEM_POOL_MESSAGE = "NO_MEM_POOL_MESSAGE";

	public static final String LPAR_TYPE_INVALID_HIB_TITLE = "LPAR_TYPE_INVALID_HIB_TITLE";
	public static final String LPAR_TYPE_INVALID_HIB_MESSAGE = "LPAR_TYPE_INVALID_HIB_MESSAGE";

	/**
	 * LPAR_VALIDATION_SUCCESSFUL_* is the success pair. VALIDATE maps to "Suspend Validate", a
	 * different wording from the validation titles above.
	 */
	public static final String LPAR_VALIDATION_SUCCESSFUL_TITLE = "LPAR_VALIDATION_SUCCESSFUL_TITLE";
	public static final String LPAR_VALIDATION_SUCCESSFUL_MESSAGE = "LPAR_VALIDATION_SUCCESSFUL_MESSAGE";

	public static final String VALIDATE = "VALIDATE";

	/**
	 * CEC_NOT_SUPPORT_AMS_TITLE has no matching _MESSAGE key among these constants.
	 */
	public static final String CEC_NOT_SUPPORT_AMS_TITLE = "CEC_NOT_SUPPORT_AMS_TITLE";

	/**
	 * Operation captions for suspend and resume. SHUTDOWN maps to "Shutdown", written as one word,
	 * unlike the "Shut Down" used in other captions.
	 */
	public static final String HIBERNATION = "HIBERNATION";
	public static final String RESUME = "RESUME";
	public static final String SHUTDOWN = "SHUTDOWN";
	public static final String RESUMED = "RESUMED";

	/**
	 * FAILED_HIBERNATION and FAILED_RESUME are result captions, "Suspend Failed" and "Resume
	 * Failed".
	 */
	public static final String FAILED_HIBERNATION = "FAILED_HIBERNATION";
	public static final String FAILED_RESUME = "FAILED_RESUME";

	/**
	 * CONFIRM_STOP and CONFIRM_STOP_RESUME each join two literals with + and contain the
	 * apostrophe-quoted word YES but no placeholders. They keep the quotes only when read as is
	 * through getString.
	 */
	public static final String STOP_HIBERNATION_TITLE = "STOP_HIBERNATION_TITLE";
	public static final String CONFIRM_STOP = "CONFIRM_STOP";

	public static final String STOP_RESUME_TITLE = "STOP_RESUME_TITLE";
	public static final String CONFIRM_STOP_RESUME = "CONFIRM_STOP_RESUME";

	/**
	 * ABORT maps to "Stop", matching the wording of the stop titles above.
	 */
	public static final String ABORT = "ABORT";

	/**
	 * HIBERNATION_STATUS and RESUME_STATUS are window or section titles; their capitalization
	 * differs ("Suspend status" versus "Resume Status").
	 */
	public static final String HIBERNATION_STATUS = "HIBERNATION_STATUS";
	public static final String RESUME_STATUS = "RESUME_STATUS";

	/**
	 * Stage captions for suspend and resume progress. READING_PLATFORN_DATA is used as spelled,
	 * and its text reads "Reading platform data".
	 */
	public static final String PREPARING = "PREPARING";
	public static final String VALIDATING = "VALIDATING";
	public static final String SAVING_PLATFORM_DATA = "SAVING_PLATFORM_DATA";
	public static final String SAVING_PARTITION_DATA = "SAVING_PARTITION_DATA";
	public static final String COMPLETING = "COMPLETING";
	public static final String READING_PLATFORN_DATA = "READING_PLATFORN_DATA";
	public static final String READING_PARTITION_DATA = "READING_PARTITION_DATA";
	public static final String RESTORING_PARTITION_CONFIG = "RESTORING_PARTITION_CONFIG";

	/**
	 * IN_PROGRESS, FAILED and SUCCESS are generic result captions, available for any operation.
	 */
	public static final String IN_PROGRESS = "IN_PROGRESS";
	public static final String FAILED = "FAILED";
	public static final String SUCCESS = "SUCCESS";

	/**
	 * BYTES_TOTAL, BYTES_REMAINING and PERCENT_COMPLETE carry no placeholders, so the numbers
	 * shown beside them are not part of these texts.
	 */
	public static final String BYTES_TOTAL = "BYTES_TOTAL";
	public static final String BYTES_REMAINING = "BYTES_REMAINING";
	public static final String PERCENT_COMPLETE = "PERCENT_COMPLETE";

	/**
	 * PROFILE_INIT_ERROR is a fixed message with no slot for the underlying error.
	 */
	public static final String PROFILE_INIT_ERROR = "PROFILE_INIT_ERROR";

	/**
	 * Primary partition state captions. The trailing marker comments on these lines flag the key
	 * literals as text that is not to be externalized.
	 */
	public static final String MSG_LPAR_PRIMARY_STATE_STARTED = "MSG_LPAR_PRIMARY_STATE_STARTED"; //$NON-NLS-1$
	public static final String MSG_LPAR_PRIMARY_STATE_STARTING = "MSG_LPAR_PRIMARY_STATE_STARTING"; //$NON-NLS-1$
	public static final String MSG_LPAR_PRIMARY_STATE_STOPPED = "MSG_LPAR_PRIMARY_STATE_STOPPED"; //$NON-NLS-1$
	public static final String MSG_LPAR_PRIMARY_STATE_RElOCATING = "MSG_LPAR_PRIMARY_STATE_RElOCATING"; //$NON-NLS-1$
	public static final String MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN = "MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN"; //$NON-NLS-1$
	public static final String MSG_LPAR_PRIMARY_STATE_STOPPING = "MSG_LPAR_PRIMARY_STATE_STOPPING"; //$NON-NLS-1$
	public static final String MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT = "MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT"; //$NON-NLS-1$
	public static final String MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE = "MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE"; //$NON-NLS-1$
	public static final String MSG_LPAR_PRIMARY_STATE_IN_ERROR = "MSG_LPAR_PRIMARY_STATE_IN_ERROR"; //$NON-NLS-1$
	public static final String MSG_LPAR_PRIMARY_STATE_UNKNOWN = "MSG_LPAR_PRIMARY_STATE_UNKNOWN"; //$NON-NLS-1$
	/**
	 * Detailed state captions. MSG_LPAR_DETAILED_STATE_UNKNOWN and MSG_LPAR_PRIMARY_STATE_UNKNOWN
	 * both read "Unknown".
	 */
	public static final String MSG_LPAR_DETAILED_STATE_NONE = "MSG_LPAR_DETAILED_STATE_NONE"; //$NON-NLS-1$
	public static final String MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE = "MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE"; //$NON-NLS-1$
	public static final String MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY = "MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY"; //$NON-NLS-1$
	public static final String MSG_LPAR_DETAILED_STATE_UNKNOWN = "MSG_LPAR_DETAILED_STATE_UNKNOWN"; //$NON-NLS-1$
	/**
	 * MSG_LPAR_PRIMARY_DETAILED_STATE can combine the two sets: formatting it with the primary
	 * text "Started" and the detailed text "Open Firmware" gives "Started (detailed state: Open
	 * Firmware)".
	 */
	public static final String MSG_LPAR_PRIMARY_DETAILED_STATE = "MSG_LPAR_PRIMARY_DETAILED_STATE"; //$NON-NLS-1$

	// Virtual Disk
	public static final String DELETE_VDISK_WARN_TITLE = "DELETE_VDISK_WARN_TITLE";//$NON-NLS-1$
	/**
	 * DELETE_VDISK_WARN_MSG takes the virtual disk as {0}, e.g. "Failed to delete Virtual Disk
	 * d1"; DELETE_VDISK_WARN_TITLE is the matching dialog title.
	 */
	public static final String DELETE_VDISK_WARN_MSG = "DELETE_VDISK_WARN_MSG";//$NON-NLS-1$



	/**
	 * Rows of {key, text} handed to ListResourceBundle. The base class copies the rows into a hash
	 * map on the first lookup, so row order has no effect; a key listed twice keeps the later
	 * row's text, and a null key or text makes that loading throw. Values are plain captions or
	 * MessageFormat patterns with {n} placeholders, and adjacent literals joined with + are folded
	 * into one constant at compile time.
	 */
	static final Object[][] _contents = new Object[][] {
			{ HIGH, "High" }, { LOW, "Low" }, { MEDIUM, "Medium" },
			{ DEDICATED, "Dedicated" }, { CUSTOM, "Custom" },
			{ CONFIGURED, "Configured" }, { NOT_CONFIGURED, "Not configured" },
			{ UNKNOWN, "Unknown" }, { NONE, "None" },
			{ UNASSIGNED, "Unassigned" }, { CURRENT, "Current" },
			{ POOL_ID, "Pool ID" }, { TYPE_MODEL, "Type - Model" },
			{ SERIAL_NUMBER, "Serial Number" },

			{ VIRTUAL_ADAPTER, "Virtual Adapter" },
			{ BACKING_DEV, "Backing Device" },
			{ REMOTE_LPAR, "Remote Virtual Server" },
			{ REMOTE_ADAPTER, "Remote Adapter" },
			{ REMOTE_BACKING_DEV, "Remote Backing Device" },
			{ VIRTUAL_LANS, "Virtual LANs" },
			{ IO_SERVER, "I/O Server" },
			{ SHARED_ADAPTER, "Shared Adapter" },
			{ DYN_CONFIG, "Dynamic Logical Partitioning" },
			{ VIO_CONFIG, "Virtual I/O" },
			{ VIO_SCSI, "Virtual SCSI Adapters" },
			{ VIO_SCSI_TOP, "Virtual SCSI Topology" },
			{ VIO_LAN, "Virtual LAN" },
			{ VIO_LAN_TOP, "Virtual LAN Adapters" },
			{ SAVE_LPAR_CONFIG, "Save Virtual Server Configuration" },
			{ SAVE, "Save" },
			{ CONFIG_IO, "Adapters" },
			{ CONFIG_PROC, "Processors" },
			{ CONFIG_MEM, "Memory" },

			{ FULL_PARTITION, "Full System Virtual Server" },
			{ LPAR, "Virtual Server" },

			{ NOT_AVAILABLE, "Not Available" },
			{ LPAR_GROUP_NAME, "LPAR Group Name" },
			{ BOOT_MODE, "Boot Mode" },
			{ ACTIVATE, "Activate" }, { FASTACTIVATE, "Current Configuration" },
			{ ACTIVATEPROFILE, "Profile" },
			{ ACTIVATE_FLYOVER, "Activate Virtual Server" }, { STATE, "State" },
			{ ACTIVATION_PROFILE, "Activated Profile" },
			{ ALLOCATED, "Allocated Resources" },
			{ PARTITION_NAME, "Virtual Server Name" },
			{ GENERAL, "General" }, { ADVANCED, "Advanced" },
			{ DETAILS, "Details" },
			{ LPAR_PROPERTIES, "Virtual Server Properties" },
			{ LPAR_VIEW, "Virtual Server View" },
			{ MANAGED_PARTITIONS, "Managed Virtual Servers" },
			{ OPEN_TERMINAL_WINDOW, "Open Terminal Window" },
			{ OPEN_5250_CONSOLE_FAILED_TITLE,
					"Open 5250 console operation failed" },
			{ OPEN_SHARED_5250_CONSOLE, "Open shared 5250 console" },
			{ OPEN_DEDICATED_5250_CONSOLE, "Open dedicated 5250 console" },
			{ CLOSE_TERMINAL_WINDOW, "Close Terminal Connection" },
			{ IOSERVER_CMD_WINDOW, "Virtual I/O Server Command" },
			{ IOSERVER_CMD_RESPONSE,
					"Virtual I/O server command response." },
			{ OS_RESET, "Operating System Reset" },
			{ SHUTDOWN_OS, "Operating System Shutdown" },
			{ OP_PANEL, "Open Operator Panel" },
			{ LOGICAL_PARTITION, "Virtual Server" },
			{ SYSTEM_PROFILE, "System Profile" },
			{ LPAR_STATE_READY, "Ready" }, { LPAR_STATE_BOOTING, "Starting" },
			{ LPAR_STATE_RUNNING, "Running" },
			{ LPAR_STATE_OPEN_FIRMWARE, "Open Firmware" },
			{ LPAR_STATE_ERROR, "Error" },
			{ LPAR_STATE_NOT_READY, "Not Ready" },
			{ CREATE_LPAR, "Create Virtual Server" },
			{ DELETE_LPAR, "Delete Virtual Server" },
			{ MODIFY_LPAR, "Modify Virtual Server" },
			{ DELETE_LPAR_ERROR, "Delete Virtual Server Error" },
			{ ACTIVATE_LPAR_ERROR, "Activate Virtual Server Error" },
			{ PARTITION_GROUP, "Virtual Servers" },
			{ CREATING_PROFILE, "Creating Profile {0},\n" + "Please standby." },
			{ CREATING_PROFILE_WIZARD, "Create Lpar Profile Wizard" },
			{ ACTIVATING_PARTITION,
					"Activating virtual server,\n" + "Please standby." },
			{ DELETE_PARTITION_MSG,
					"Deleting virtual server {0}, \n" + "Please standby" },
			{ SHUTDOWN_OS_STARTING,
					"Issuing {0} to virtual server {1}, \n"
							+ "Please standby..." },
			{ OPEN_TERMINAL_ERROR, "Open Terminal Window Error" },
			{ OS_RESET_ERROR, "Operating System Reset Error" },
			{ PARTITION_ID, "Virtual Server ID" },
			{ SYSPROF_EXCEPTION_MSG,
					"The following virtual server(s) failed to activate:" },
			{ OPEN_TERMINAL_ERR_MSG,
					"Failed to open terminal on virtual server {0} with ID {1}" },
			{ ACTIVATE_LPAR_ERR_MSG,
					"Failed to activate virtual server {0} with ID {1}" },
			{ DELETE_LPAR_ERR_MSG,
					"Failed to delete virtual server(s)" },
			{ OS_RESET_ERR_MSG,
					"Failed to execute OS {0} Reset on virtual server {1} with ID {2}" },
			{ SHUTDOWN_OS_ERR_MSG,
					"Error occurred while shutting down the operating system(s)." },
			{
					SHUTDOWN_OS_FAILURE,
					"The following error(s) occurred during the operating system shutdown of virtual server {0} :\n{1}\n" },
			{
					DELETE_LPAR_CONFIRM_MSG,
					"You are about to delete the virtual servers listed below and their related profiles.\n"
							+ "Do you want to continue?" },
			{ READ_BOOT_ERROR_VALUE, "Read Boot Error Value" },
			{ READ_BOOT_ERROR_VALUE_ERROR, "Read Boot Error Value Error" },
			{
					READ_BOOT_ERROR_VALUE_ERR_MSG,
					"Failed to read boot error value at Virtual Server {0} with LPAR ID of {1}" },
			{ NO_ERROR, "No error (0x00)" },
			{ NO_GLOBAL_SERVER, "No global server (0x01)" },
			{ NO_CONTIGUOUS_PAGE_TABLE_MEMORY,
					"No contiguous page table memory (0x02)" },
			{
					NO_CONTIGUOUS_REAL_MODE_MEMORY,
					"No contiguous real mode memory (0x03)\n"
							+ "There was not enough real mode memory available to start one or more Virtual Servers.\n"
							+ "To correct the problem,start the partitions in the following sequence:\n"
							+ "1. Start all partitions greater than 16GB in size. First start the smallest partition that is greater than 16GB in size. Make sure to start your largest partition last in this group.\n"
							+ "2. Then start all partitions that are smaller than 16GB. Again, start the smallest partitions first, and start the largest partition in this group last." },
			{ NOT_ENOUGH_PARTITION_LOGICAL_MEMORY,
					"Not enough partition logical memory (0x04)" },
			{ ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING,
					"All assigned processors are not working (0x05)" },
			{ NO_PROCESSORS_ASSIGNED, "No processors assigned (0x06)" },
			{ INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION,
					"Invalid processor assignments for ALPAR partition (0x07)" },
			{
					NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION,
					"The affinity logical partition failed to boot because there is no memory card installed for it (0x08)" },
			{
					CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE,
					"The system can not support partitions with memory larger than 256 GB." },
			{ NOT_ENOUGH_LICENSED_MEM,
					"Not enough licensed memory in the system for the LPAR operation." },
			{ FAIL_TO_GET_RESOURCE_FROM_SMA_MASK,
					"Unable to get resource from SNI Adapter with physical ID {0} ({1})" },
			{ SMA_ADAPTER_NOT_PRESENT_MASK,
					"SNI Adapter with physical ID {0} is not present ({1})" },
			{ SMA_ADAPTER_IS_BAD_MASK,
					"SNI Adapter with physical ID {0} is bad ({1})" },
			{ FAIL_TO_BOOT, "Failed to boot (0x7F)" },
			{ IO_SLOT_ASSIGNMENT_ERROR, "IO slot assignment error (0x80)" },
			{ PHB_IS_FROZEN, "PHB is frozen" },
			{ AIX_OS_TERM_WITH_CRASH_MODE,
					"Operating System terminated with crash mode (0xAC)" },
			{ SERVICE_AUTHORITY_ALREADY_SET,
					"Already has a service authority partition (0x60)" },
			{ UNKNOWN_BOOT_ERROR, "= \"Unknown boot error: \"" },
			{ NAME_HELP,
					"The name of the logical partition given by the user." },
			{
					STATE_HELP,
					"The state of the logical partition.\n"
							+ "The followings are valid state:\n"
							+ "- Stopped: The logical partition is defined and can be activated.\n"
							+ "- Starting: The logical partition has received an activate and is starting.\n"
							+ "- Started: The logical partition is running normally.\n"
							+ "- Waiting For Input (Open Firmware): The logical partition is running in SMS or Open Firmware.\n"
							+ "- Error (Unknown): The Operating System or hardware is in error.\n" + "." },
			{ ACTIVATION_PROFILE_HELP,
					"The current activated profile used by this logical partition." },
			{ RESOURCES_INFO_HELP,
					"The current hardware resources used by this logical partition." },
			{ CHANGE_DEFAULT_PROFILE, "Change Default Profile" },
			{
					CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE,
					"There was an unknown error while changing the default profile." },
			{ CHANGE_DEFAULT_PROFILE_SELECTION_ERROR,
					"Must choose only one new default profile!" },
			{ PARTITION_ID_HELP, "The ID of the partition." },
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
			{
					IO_STATE_NOT_STOPPED,
					"IO unit {0} slot {1} cannot be obtained when it''s in {2} state" },
			{
					IO_STATUS_NOT_GOOD,
					"IO unit {0} slot {1} cannot be obtained when it''s in {2} status" },
			{ IO_DRAWER_NOT_FOUND, "IO unit {0} slot {1} cannot be found" },
			{
					IO_CANNOT_STEAL,
					"IO unit {0} slot {1} cannot be obtained because it''s owned by LPAR ID {2} in {3} state" },
			{ PARTITION_TYPE, "Partition Type" },
			{ PARTITION_TYPE_HELP, "The type of Partition" },
			{ MCM_PHYS_LOCATION_CODE, "Physical Location Code" },
			{ MCM_PHYS_LOCATION_CODE_HELP,
					"The Physical Location Code currently used by this partition" },
			{ CPU_ID, "CPU ID:" },
			{ LPAR_RESOURCES_NOT_AVAIL,
					"No resources information is available at this time." },
			{
					LPAR_NOT_AVAILABLE_STATE,
					"Cannot activate system profile when one or more partitions are in the "
							+ "Not Available (Unknown) state." },

			{ RT_RMO_SIZE, "Real Memory Address Region" },
			{ RT_RMO_SMALL, "Small" }, { RT_RMO_LARGE, "Large" },
			{
					RT_RMO_SIZE_HELP,
					"The Real Memory Address Region is small when the "
							+ "size is set to 1GB. It is large when the size is set to 16GB." },

			{ MANUAL_BOOT, "Manual" }, { NORMAL_BOOT, "Normal" },
			{ SMS_BOOT, "SMS" }, { DIAG_DEF_BOOT, "Diagnostic Default Boot List" },
			{ DIAG_STORED_BOOT, "Diagnostic Stored Boot List" },
			{ OPEN_FIRMWARE, "Open Firmware" },
			{
					ALPAR_PROCESSOR_INFO,
					"Affinity LPAR memory and processor information is not available." },
			{ MANAGED_SYSTEM_INFO,
					"The Managed System is in {0} state. \n"
							+ " Profile modification is not allowed." },
			{ CLICK_OK_FOR_PROFILE, "Click OK to view the profile" },
			{ PROFILE_MODIFICATION_FAILED, "Profile Modification Failed!" },
			{ PROFILE_INFO_TITLE, "Profile Modify" },
			{ PROFILE_WARNING_TITLE, "Profile Warning" },
			{
					PROFILE_DELETE_INFO,
					"The profile has been deleted. Would you like to close the property panel?" },
			{ PROFILE_DELETED, "The selected profile {0} has been deleted." },
			{
					PARTITION_DELETE_CONFIRMATION,
					"Are you sure you want to delete this Virtual Server?" },
			{ PART_STOPPING, "Shutting Down" },
			{ PART_POWER_FAILED, "Power On Failed" },
			{ PART_UNIT_ATTN, "Power On Unit Attention" },
			{ PART_DELETED, "Virtual Server Deleted" },
			{ PART_TASK_DIED, "Task Died" },
			{ PROCESSORS, "Processors" },
			{ RMO_ADDR, "Real Mode Addressing" },
			{ INTERACTIVE_PERF, "5250 CPW" },
			{ MEMORY, "Memory" },
			{ PROC_POOL, "Shared Processor Pool" },
			{ SLOT, "Slot" },
			{ BUS, "Bus" },
			{ UNIT, "Unit" },
			{ IEEE, "IEEE" },
			{ IO_SRVCMD_PROGRESS,
					"Virtual I/O server command {0} for partition {1} in progress. Please standby..." },
			{ IO_SRVCMD_FAILED,
					"Virtual I/O server command {0} for partition {1} failed." },
			{ IO_SRVCMD_SUCCESS,
					"Virtual I/O server command {0} for partition {1} completed." },
			{ IPL_TYPE_ACT_OPTION, "IPL type:" },
			{ BOOT_MODE_ACT_OPTION, "Boot mode:" },
			{ DO_NOT_OVERRIDE, "Do Not Override" },
			{ DIAG_DEFAULT_BOOT_LIST, "Diagnostic with default boot list" },
			{ DIAG_STORED_BOOT_LIST, "Diagnostic with stored boot list" },
			{ OPEN_FIRMWARE_BOOT, "Open Firmware OK Prompt" },
			{ IPL_TYPE_A, "A: IPL from first side of the load source" },
			{ IPL_TYPE_B, "B: IPL from the second side of the load source" },
			{ IPL_TYPE_C, "C: IPL into IDE mode" },
			{ IPL_TYPE_D,
					"D: IPL from the alternate load source (CD or tape) for install" },
			{ AMS_REDUNDANCY_BEST_AVAIL,
					"Use redundant paging space devices if possible" },
			{ AMS_REDUNDANCY_REDUNDANT_ONLY,
					"Require redundant paging space devices" },

			{ REBOOT_PARTITION_MSG,
					"Restarting virtual server: {0}, \n" + "Please standby..." },
			{ SHUTDOWN_PARTITION_MSG,
					"Shutting down virtual server: {0}, \n" + "Please standby..." },

			{ REBOOT_NORMAL, "Normal" },
			{ REBOOT_IMMD, "Immediate" },
			{ REBOOT_RETRY, "Retry" },
			{ REBOOT_OS, "Operating System" },
			{ REBOOT_OS_IMMD, "Operating System Immediate" },
			{ SHUTDOWN_OS_IMMD, "Operating System Immediate" },
			{ SHUTDOWN_DELAYED, "Delayed" },
			{ SHUTDOWN_IMMD, "Immediate" },
			{ ONLY_ONE_PROFILE_IN_LPAR, "Only one profile exists for this virtual server. Cannot change default profile." },
			{ LIC_OS400, "OS/400 Licensed Internal Code V{0}R{1}M{2} {3} {4}" },
			{ LIC_I5OS, "i5/OS Licensed Internal Code V{0}R{1}M{2} {3} {4}" },
			{ LIC_IBMI, "IBM i Licensed Internal Code {0}.{1}.{2} {3} {4}"},
			{ AUTO, "Auto"},
			{ HALF_DUPLEX, "Half" },
			{ FULL_DUPLEX, "Full" },
			{ INVALID_IPADDRESS, "The provided IP address is not valid." },
			{ INVALID_GATEWAYADDRESS, "The provided Gateway address is not valid." },
			{ INVALID_NETMASKADDRESS, "The provided IPv4 Netmask address is not valid." },
			{ INVALID_SERVERIPADDRESS, "The provided Server IP address is not valid." },
			{ EMPTY_SERVERDIR, "Server Directory is required." },
			{ IPV6_ADDRESS, "IPv6 address" },
			{ IPV4_ADDRESS, "IPv4 address" },
			
			// for log message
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
			{ DLPARClassLogInfo, "DLPAR"},
			{ IndicationClassLogInfo, "Indication"},
			{ CodeLevelLogInfo, "CodeLevelCheck"},
			
			{ DRMGR,  "drmgr -{0} -c {1}"},
			{ DRMGR_TIMEOUT,  "drmgr -{0} -c {1} -w {2}"},
			{ DRMGR_SLOT,  "drmgr -{0} -c slot -s {1}"},
			{ DRMGR_SLOT_TIMEOUT,  "drmgr -{0} -c slot -s {1} -w {2}"},
			
			{ SOFT_OS_RESET,  "Soft OS" },
			{ HARD_OS_RESET,  "Hard OS" },
			
			{ MUST_BE_MULTIPLE, "Must be a multiple of {0}" },
			{ MUST_BE_GREATER_THAN, "Must be greater than {0}" },
			{ MUST_BE_LESS_THAN, "Must be less than {0}" },
			
			{ SERVER_PARTITION_DESC, "Manage Servers and Partitions" },
			{ HARD_RE_IPL, "Hard Re-IPL" },
			{ HARD_RESET, "Hard Reset" },
			{ SOFT_RESET, "Soft Reset" },
			{ ENABLE_DST, "Enable DST" },
			{ RETRY_LPAR_DUMP, "Retry Partition Dump" },
			{ ACT_REMOTE_SERVICE, "Activate Remote Service" },
			{ DEACT_REMOTE_SERVICE, "Deactivate Remote Service" },
			{ IOP_RESET, "IOP Reset" },
			{ CCM_POWER_ON_DOMAIN, "Power on I/O Domain"},
			{ CCM_POWER_OFF_DOMAIN, "Power off I/O Domain" },
			{ IOP_CTRL_STORAGE_DUMP, "IOP Control Storage Dump" },
			{ SHUTDOWN_PARTITION, "Shut Down Virtual Server" },
			{ REBOOT_PARTITION, "Restart Virtual Server" },
			{ REMOTE_SERVICE, "Remote Service" },
			{ CCM_DOMAIN, "Concurrent Maintenance Power Domain"},
						
			{ HARD_RE_IPL_MSG, "You are about to perform the re-IPL operation which does a hard re-IPL of the Virtual Server. \n" +  "Do you want to continue?" },
			{ HARD_RESET_MSG, "You are about to perform the fast power off operation which does a hard power off of the partition. \n" +  "Do you want to continue?" },
			{ SOFT_RESET_MSG, "You are about to perform the re-IPL operation which does a soft re-IPL of the partition. \n" +  "Do you want to continue?" },
			{ ENABLE_DST_MSG, "You are about to enable the Dedicated Service Tool. \n" +  "Do you want to continue?" },
			{ RETRY_LPAR_DUMP_MSG, "You are about to do a partition dump retry operation. \n" +  "Do you want to continue?" },
			{ ACT_REMOTE_SERVICE_MSG, "You are about to activate remote service of the partitions below. \n" +  "Do you want to continue?" },
			{ DEACT_REMOTE_SERVICE_MSG, "You are about to deactivate remote service of the partition below. \n" +  "Do you want to continue?" },
			{ IOP_RESET_MSG, "You are about to reset the IOP disk units. \n" +  "Do you want to continue?" },
			{ CCM_POWER_ON_DOMAIN_MSG, "You are about to perform a power on I/O domain for concurrent maintenance. \n" +  "Do you want to continue?" },
			{ CCM_POWER_OFF_DOMAIN_MSG, "You are about to perform a power off I/O domain for concurrent maintenance. \n" +  "Do you want to continue?" },
			{ IOP_CTRL_STORAGE_DUMP_MSG, "You are about to perform a IOP storage dump.\n" +  "Do you want to continue?" },
			{ POWER_OFF_PARTITION_MSG, "You are about to power off the partition. \n" +  "Do you want to continue?" },
				
			{ REBOOT_PARTITION_WARNING, "The Immediate restart option is not recommended for virtual servers.\n\n"}, 
			{ SHUTDOWN_PARTITION_WARNING, "The Immediate shut down option is not recommended for partitions.\n\n"}, 
			{ SHUTDOWN_LPAR_GENERAL_WARNING, "The management console shuts down the logical partition immediately. This ends all active jobs immediately. The programs running in those jobs are not allowed to perform any job cleanup. This option might cause undesirable results if data has been partially updated. Use this option only after a controlled shutdown has been unsuccessfully attempted.\n\nIf possible, use the 'PWRDWNSYS' command for the IBM i partition or the 'shutdown' command for the AIX/Linux partition from within the partition before using this option or data loss may occur.\n\nDo you wish to continue?\n" },
			{ SHUTDOWN_LPAR_AMS_WARNING, "<font color=red><b>WARNING: </b></font>The list of partitions you've selected to shut down contains at least one PSP with shared memory partitions (SMPs) that depend on it. Shutting down the PSP without first shutting down the SMPs <b>WILL</b> cause corruption on the running SMPs. Please shut down the SMPs listed below before proceeding. If you must, you have the option to immediately shutdown all partitions you've selected, but be aware this action is <b>NOT SAFE</b>.\n\nDo you wish to continue?\n" },
			{SHUTDOWN_LPAR_ALL_WARNING, "The Immediate shut down option is not recommended.\n\nThe management console shuts down the logical partition immediately. This ends all active jobs immediately. The programs running in those jobs are not allowed to perform any job cleanup. This option might cause undesirable results if data has been partially updated. Use this option only after a controlled shutdown has been unsuccessfully attempted.\n\nIf possible, use the 'PWRDWNSYS' command for the IBM i partition or the 'shutdown' command for the AIX/Linux partition from within the partition before using this option or data loss may occur.\n\nDo you wish to continue?\n"},
			
			{ INVALID_REMOTE_ID, "The partition ID specified is the ID of the partition the profile belongs to. Enter another partition's ID or select a partition from the list." },
			{ SELECT_VIO_SERVER, "Please select a Virtual I/O Server from the tree and try again." },
			{ CANT_FIND_LPAR, "Unable to retrieve the partition information. Refresh the management console interface and try the operation again." },
			
			// System plans
			{ HMC_SYSPLAN_NAME_KEY,		"System Plans" },
			{ HMC_SYSPLAN_TEXT_KEY,     "Use the System Plans tasks to deploy system plans to \n" +
			                            "managed systems. A system plan contains a \n" +
			                            "specification of the logical partition configuration of a \n" +
			                            "single managed system. You can also use the System Plans tasks \n" +
			                            "to import, export, and manage the files containing these \n" +
			                            "system plans."
			},
			{ DEPLOY_SYSPLAN_OVERVIEW_KEY,			"Deploy System Plan"},
			{ IMPORT_SYSPLAN_OVERVIEW_KEY,			"Import System Plan"},
			{ MANAGE_SYSPLAN_OVERVIEW_KEY,			"Manage System Plans"},
			{ EXPORT_SYSPLAN_OVERVIEW_KEY,			"Export System Plan"},
			{ REMOVE_SYSPLAN_OVERVIEW_KEY,			"Remove System Plan"},
			{ VIEW_SYSPLAN_OVERVIEW_KEY,			"View System Plan"},
			{ LEARN_SYSPLAN_OVERVIEW_KEY,			"Learn more about system planning"},
			{ CREATE_SYSPLAN_OVERVIEW_KEY,			"Create System Plan"},
			{ CREATE_SYSPLAN, "System Plan" },
			{ VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT, "Cannot add more than one VASI slot" },
			{ SHUTDOWN_PARTITION_SHORTWARNING, "The Immediate shut down option is not recommended.\n\n"}, 
			{ BATTERY_REPLACEMENT, "Are you replacing a cache battery on any storage adapter on the managed system?" }, 
			
			{ BASE_MIN,  "Base Minimum" },
			{ LHEA_QP,  "Queue Pairs (QP)" },
			{ LHEA_CQ,  "Completion Queues (CQ)" },
			{ LHEA_IEQ,  "Interruptible Event Queues (IEQ)" },
			{ LHEA_NIEQ,  "Non-Interruptible Event Queues (NIEQ)" },
			{ LHEA_MR,  "Memory Regions (MR)" },
			{ DCA, "Distributed converter assembly" },
			{ GX, "12X Adapter" },
			{ PUBOOK, "PU Book" },

			{ NO_DATA_AVAILABLE, "No data available..." },
			{ ADDITIONAL_LPAR_SRCS_NOT_FOUND,  "Currently there are not anymore reference codes that exist in the history to display for this partition." },
			{ ADDITIONAL_MS_SRCS_NOT_FOUND,  "Currently there are not anymore reference codes that exist in the history to display for this server." },
			{ REF_CODE_HISTORY, "Reference Code History : " },
			{ RETRIEVING_HISTORY, "Retrieving the reference code history. Please standby." },
			{ RETRIEVING_TITLE, "Reference Code History: Retrieving the reference code history. Please standby..." },
			{ REF_CODE_HISTORY_ERROR_TITLE, "Reference Code History: Error" },
			{ REF_CODE_HISTORY_ERROR_MSG,  "The following error has occurred while retrieving the reference code history. If the problem continues, notify your system administrator or the next level of support." },
				
			{ MIG_RUNNING, "Migrating - Running" }, 
			{ MIG_NOT_ACTIVATED, "Migrating - Not Activated" }, 
			{ MIG_HIBERNATED, "Migrating - Suspended" }, 
			{ MIG_INVALID_PROFILE_NAME, "The user-defined name cannot be longer than 31 characters." },
			{ MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC, "Couldn't get any migration capable managed system from the remote management console." },
			{ USER_NAME_EMPTY, "User name must be specified" },
			{ HMC_NAME_EMPTY, "The management console's name or IP address must be specified" },
			{ ACTIVE, "Active" },
			{ INACTIVE, "Inactive" },
			
			{ MIG_PROFILE_NAME_TOO_LONG, "The profile name is too long. The profile name cannot be longer than 32 characters." },
			{ MIG_PROFILE_NAME_EMPTY, "User-defined name cannot be blank or empty." },
			{ MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR, "The profile name contains one or more invalid characters. Remove the invalid characters and try again." },
			{ MIG_NO_TARGET_CECS, "There is no target system for migration." },
			{ PLEASE_REFRESH_DESTINATION, "Please refresh list of destination managed systems by clicking on Refresh Destination button." },
			{ HW_DISC, "Hardware Discovery" },
			{ OS_MANAGEMENT, "OS Management Interface" },
			{ LAUNCHING_LINUX, "Launching Linux management program.  Please standby." },
			{ LAUNCHING_TITLE, "OS Management Interface: Launching Linux management program.  Please standby..." },
			{ OS_PASSWORD_BAD, "The root password entered was incorrect.  Please check the value and try again." },
			{ OS_IP_BAD, "Unable to connect to the hostname/IP address specified.  Pleasae check the value and try again." },
			{ HIBERNATING, "Suspending" },
			{ RESUMING, "Resuming" },
			
			{ HIBERNATED, "Suspended" },
			{ VALIDATE_HIBERNATION, "Validation for Suspend" },
			
			{ LPAR_HIB_VALIDATION, "Validation for Suspend" },
			{ CEC_NOT_SUPPORT_HIB_TITLE, "Managed System Not Partition Suspend Capable" },
			{ CEC_NOT_SUPPORT_HIB_MESSAGE, "The managed system does not support partition suspend" },
			{ LPAR_NOT_SUPPORT_HIB_TITLE, "Partition Not Suspend Capable" },
			{ LPAR_NOT_SUPPORT_HIB_MESSAGE, "The partition is not suspend capable" },
			{ NO_MEM_POOL_TITLE, "Memory Pool Not Configured" },
			{ NO_MEM_POOL_MESSAGE, "There is no memory pool configured in this managed system. For a suspend capable partition, memory pool should be configured in the managed system" },
			{ LPAR_TYPE_INVALID_HIB_TITLE, "Partition Type Not Supported For Suspend" },
			{ LPAR_TYPE_INVALID_HIB_MESSAGE, "This partition type is not supported for suspend" },
			{ LPAR_VALIDATION_SUCCESSFUL_TITLE, "Validation Successful" },
			{ LPAR_VALIDATION_SUCCESSFUL_MESSAGE, "The validation operation is successful" },
			{ VALIDATE, "Suspend Validate" }, 
			{ CEC_NOT_SUPPORT_AMS_TITLE, "Managed System Not Active Memory Sharing Capable" }, 
			{ HIBERNATION, "Suspend" },
			{ RESUME, "Resume" },
			{ SHUTDOWN, "Shutdown" },
			{ RESUMED, "Resumed" },
				
			{ FAILED_HIBERNATION, "Suspend Failed" },
			{ FAILED_RESUME, "Resume Failed" },
				
			{ STOP_HIBERNATION_TITLE, "Stop Suspend" },
			{ CONFIRM_STOP, "Stopping the suspend now will cause the management console to undo any changes made during the Suspend." + "Click 'YES' to stop the Suspend now." },
				
			{ STOP_RESUME_TITLE, "Stop Resume"},
			{ CONFIRM_STOP_RESUME, "Stopping the resume operation now will cause the management console to undo any changes made during the resumption." +  "Click 'YES' to stop the resumption now." },
			{ ABORT, "Stop" },
			{ HIBERNATION_STATUS, "Suspend status" },
			{ RESUME_STATUS, "Resume Status" },
			{ PREPARING, "Preparing" },
			{ VALIDATING, "Validating" },
			{ SAVING_PLATFORM_DATA, "Saving platform data" },
			{ SAVING_PARTITION_DATA, "Saving partition data" },
			{ COMPLETING, "Completing" },
			{ READING_PLATFORN_DATA, "Reading platform data" },
			{ READING_PARTITION_DATA, "Reading partition data" },
			{ RESTORING_PARTITION_CONFIG, "Restoring partition configuration" },
			{ IN_PROGRESS, "In progress" },
			{ FAILED, "Failed" },
			{ SUCCESS, "Success" },

			{ BYTES_TOTAL, "Bytes total" },
			{ BYTES_REMAINING, "Bytes remaining" },
			{ PERCENT_COMPLETE, "Percent complete" },
			{ PROFILE_INIT_ERROR,"An unexpected error occurred initializing the user interface."},
			/* Partition status */
			{MSG_LPAR_PRIMARY_STATE_STARTED, "Started"},
			{MSG_LPAR_PRIMARY_STATE_STARTING, "Starting"},
			{MSG_LPAR_PRIMARY_STATE_STOPPED, "Stopped"},
			{MSG_LPAR_PRIMARY_STATE_RElOCATING, "Relocating"},
			{MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN, "Shutting Down"},
			{MSG_LPAR_PRIMARY_STATE_STOPPING, "Stopping"},
			{MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT, "Waiting For Input"},
			{MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE, "Not Available"},
			{MSG_LPAR_PRIMARY_STATE_IN_ERROR, "In Error"},
			{MSG_LPAR_PRIMARY_STATE_UNKNOWN, "Unknown"},
			/* Partition detailed status */
			{MSG_LPAR_DETAILED_STATE_NONE, "None"},
			{MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE, "Open Firmware"},
			{MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY, "Performing Hardware Discovery"},
			{MSG_LPAR_DETAILED_STATE_UNKNOWN, "Unknown"},
			/* Partition status and detailed status */
			{MSG_LPAR_PRIMARY_DETAILED_STATE, "{0} (detailed state: {1})"},
			// Virtual Disk
			{DELETE_VDISK_WARN_TITLE, "Delete Virtual Disks Failed"},//$NON-NLS-1$
			{DELETE_VDISK_WARN_MSG, "Failed to delete Virtual Disk {0}"},//$NON-NLS-1$
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this when it builds its lookup table. The method returns the shared
	 * static array itself, not a copy, so every instance of this bundle reads the same rows.
	 */
	@Override
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Returns myName, the fully qualified class name, which a caller can pass as the base name to
	 * ResourceBundle.getBundle to load this bundle without repeating the literal.
	 */
	public static String getName() {
		return myName;
	}
}

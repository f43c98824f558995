/*
 * Supplies a fixed table of localized text for the standard ListResourceBundle machinery. Each
 * public key constant holds its own identifier as its value, and the static _contents array pairs
 * each key with one display string, written as Unicode escapes or plain ASCII. ResourceBundle
 * calls getContents to obtain those pairs and builds its own lookup table from them, so callers
 * get text by passing one of these constants to getString. Many values are patterns with numbered
 * placeholders such as {0} that the caller must fill in after lookup. getName hands back the
 * bundle's fully qualified class name from myName.
 */
package com.ibm.hsc.common.bundles;

/**
 * ResourceBundle.getBundle picks this class by the zh_CN suffix on its name when that locale is
 * requested. ListResourceBundle does all of the lookup, key enumeration and parent-bundle
 * chaining, so this subclass only has to supply data through getContents and adds no lookup logic
 * of its own.
 */
public class LPARBundle_zh_CN
        extends java.util.ListResourceBundle {

  private static java.util.ResourceBundle _myResourceBundle;

  /**
   * Holds the package and class name as a literal, which getName returns. Nothing derives the
   * string from the class itself, so if the class is renamed or moved to another package, this
   * value must be edited by hand to match.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.LPARBundle_zh_CN";

  /**
   * Every key constant below is a compile-time String constant whose value is exactly its own
   * identifier; for example, HIGH holds "HIGH". Java copies such constants into the class files of
   * code that reads them, so changing a value also means recompiling every caller. The value
   * written here is the key text that must appear in a _contents row for getString to find it.
   */
  public final static String HIGH = "HIGH";
  public final static String LOW = "LOW";
  public final static String MEDIUM = "MEDIUM";
  /**
   * DEDICATED through POOL_ID are simple attribute labels with no placeholders, so the text
   * getString returns can be shown as is. If a key has no row in _contents and no parent bundle
   * supplies it either, getString throws MissingResourceException instead of returning null.
   */
  public final static String DEDICATED = "DEDICATED";
  public final static String CUSTOM = "CUSTOM";
  public final static String CONFIGURED = "CONFIGURED";
  public final static String NOT_CONFIGURED = "NOT_CONFIGURED";
  public final static String UNKNOWN = "UNKNOWN";
  public final static String NONE = "NONE";
  public final static String UNASSIGNED = "UNASSIGNED";
  public final static String CURRENT = "CURRENT";
  public final static String POOL_ID = "POOL_ID";
  /**
   * TYPE_MODEL and SERIAL_NUMBER are plain field labels. Like the other keys, they only take
   * effect through their rows in _contents; declaring a constant without adding a row changes
   * nothing the bundle serves.
   */
  public final static String TYPE_MODEL = "TYPE_MODEL";
  public final static String SERIAL_NUMBER = "SERIAL_NUMBER";
  /**
   * The virtual adapter and virtual LAN keys run to VIO_LAN_TOP. VIRTUAL_LANS and VIO_LAN map to
   * the same escaped string, yet they stay separate keys because callers pick text by key. Merging
   * them would force every user of one constant to switch to the other.
   */
  public final static String VIRTUAL_ADAPTER = "VIRTUAL_ADAPTER";
  public final static String BACKING_DEV = "BACKING_DEV";
  public final static String REMOTE_LPAR = "REMOTE_LPAR";
  public final static String REMOTE_ADAPTER = "REMOTE_ADAPTER";
  public final static String REMOTE_BACKING_DEV = "REMOTE_BACKING_DEV";
  public final static String VIRTUAL_LANS = "VIRTUAL_LANS";
  public final static String IO_SERVER = "IO_SERVER";
  public final static String SHARED_ADAPTER = "SHARED_ADAPTER";
  /**
   * Adding a new entry means adding both a constant here and a two-element row in _contents, keyed
   * by that constant. ListResourceBundle reads only the array, never this constant list, so a row
   * is what actually makes a key available.
   */
  public final static String DYN_CONFIG = "DYN_CONFIG";
  public final static String VIO_CONFIG = "VIO_CONFIG";
  public final static String VIO_SCSI = "VIO_SCSI";
  public final static String VIO_SCSI_TOP = "VIO_SCSI_TOP";
  public final static String VIO_LAN = "VIO_LAN";
  public final static String VIO_LAN_TOP = "VIO_LAN_TOP";
  /**
   * SAVE_LPAR_CONFIG, SAVE and the three CONFIG_* keys are separate, placeholder-free labels. A
   * general save label and the configuration-specific one can therefore be reworded independently
   * of each other.
   */
  public final static String SAVE_LPAR_CONFIG = "SAVE_LPAR_CONFIG";
  public final static String SAVE = "SAVE";
  public final static String CONFIG_IO = "CONFIG_IO";
  public final static String CONFIG_PROC = "CONFIG_PROC";
  public final static String CONFIG_MEM = "CONFIG_MEM";
  public final static String FULL_PARTITION = "FULL_PARTITION";
  /**
   * LPAR, LOGICAL_PARTITION and PARTITION_GROUP all map to the same escaped text in _contents.
   * Callers that use different constants for the same object still show identical wording, unless
   * one of those rows is changed on its own.
   */
  public final static String LPAR = "LPAR";
  public final static String NOT_AVAILABLE = "NOT_AVAILABLE";
  public final static String LPAR_GROUP_NAME = "LPAR_GROUP_NAME";
  public final static String BOOT_MODE = "BOOT_MODE";
  /**
   * ACTIVATE, FASTACTIVATE, ACTIVATEPROFILE and ACTIVATE_FLYOVER are four distinct keys for
   * activation-related labels. Each has its own value and none takes arguments.
   */
  public final static String ACTIVATE = "ACTIVATE";
  public final static String FASTACTIVATE = "FASTACTIVATE";
  public final static String ACTIVATEPROFILE = "ACTIVATEPROFILE";
  public final static String ACTIVATE_FLYOVER = "ACTIVATE_FLYOVER";
  /**
   * STATE through MANAGED_PARTITIONS label properties and views. None of their values contains a
   * placeholder or a line break, so each fits a single-line label without further formatting.
   */
  public final static String STATE = "STATE";
  public final static String ACTIVATION_PROFILE = "ACTIVATION_PROFILE";
  public final static String ALLOCATED = "ALLOCATED";
  public final static String PARTITION_NAME = "PARTITION_NAME";
  public final static String GENERAL = "GENERAL";
  public final static String ADVANCED = "ADVANCED";
  public final static String DETAILS = "DETAILS";
  public final static String LPAR_PROPERTIES = "LPAR_PROPERTIES";
  public final static String LPAR_VIEW = "LPAR_VIEW";
  public final static String MANAGED_PARTITIONS = "MANAGED_PARTITIONS";
  /**
   * The terminal and console keys, through IOSERVER_CMD_RESPONSE, hold fixed titles and action
   * labels with no arguments. The parameterised error text for a failed terminal open lives under
   * OPEN_TERMINAL_ERR_MSG further down.
   */
  public final static String OPEN_TERMINAL_WINDOW = "OPEN_TERMINAL_WINDOW";
  public final static String OPEN_5250_CONSOLE_FAILED_TITLE = "OPEN_5250_CONSOLE_FAILED_TITLE";
  public final static String OPEN_SHARED_5250_CONSOLE = "OPEN_SHARED_5250_CONSOLE";
  public final static String OPEN_DEDICATED_5250_CONSOLE = "OPEN_DEDICATED_5250_CONSOLE";
  public final static String CLOSE_TERMINAL_WINDOW = "CLOSE_TERMINAL_WINDOW";
  public final static String IOSERVER_CMD_WINDOW = "IOSERVER_CMD_WINDOW";
  public final static String IOSERVER_CMD_RESPONSE = "IOSERVER_CMD_RESPONSE";
  public final static String OS_RESET = "OS_RESET";
  public final static String SHUTDOWN_OS = "SHUTDOWN_OS";
  public final static String OP_PANEL = "OP_PANEL";
  public final static String LOGICAL_PARTITION = "LOGICAL_PARTITION";
  public final static String SYSTEM_PROFILE = "SYSTEM_PROFILE";
  /**
   * LPAR_STATE_* is one set of six state labels. The MSG_LPAR_PRIMARY_STATE_* keys near the end of
   * the list are a separate set with their own values, so the same state can be worded differently
   * depending on which key a caller uses.
   */
  public final static String LPAR_STATE_READY = "LPAR_STATE_READY";
  public final static String LPAR_STATE_BOOTING = "LPAR_STATE_BOOTING";
  public final static String LPAR_STATE_RUNNING = "LPAR_STATE_RUNNING";
  public final static String LPAR_STATE_OPEN_FIRMWARE = "LPAR_STATE_OPEN_FIRMWARE";
  public final static String LPAR_STATE_ERROR = "LPAR_STATE_ERROR";
  public final static String LPAR_STATE_NOT_READY = "LPAR_STATE_NOT_READY";
  /**
   * CREATE_LPAR, DELETE_LPAR and MODIFY_LPAR are action labels, and the two *_ERROR keys are short
   * error titles. The longer messages that go with those titles are DELETE_LPAR_ERR_MSG, which
   * takes no arguments, and ACTIVATE_LPAR_ERR_MSG, which takes two.
   */
  public final static String CREATE_LPAR = "CREATE_LPAR";
  public final static String DELETE_LPAR = "DELETE_LPAR";
  public final static String MODIFY_LPAR = "MODIFY_LPAR";
  public final static String DELETE_LPAR_ERROR = "DELETE_LPAR_ERROR";
  public final static String ACTIVATE_LPAR_ERROR = "ACTIVATE_LPAR_ERROR";
  public final static String PARTITION_GROUP = "PARTITION_GROUP";
  /**
   * CREATING_PROFILE and DELETE_PARTITION_MSG each take one argument, {0}, and embed a \n, so the
   * formatted text spans two lines. ACTIVATING_PARTITION has the same line break but no
   * placeholder, so any arguments passed to it have no effect.
   */
  public final static String CREATING_PROFILE = "CREATING_PROFILE";
  public final static String CREATING_PROFILE_WIZARD = "CREATING_PROFILE_WIZARD";
  public final static String ACTIVATING_PARTITION = "ACTIVATING_PARTITION";
  public final static String DELETE_PARTITION_MSG = "DELETE_PARTITION_MSG";
  /**
   * SHUTDOWN_OS_STARTING takes two arguments, but {1} is written before {0} in the pattern.
   * Placeholders are matched by number, not by their position in the sentence, so with arguments
   * ("A", "B") the text shows B at the earlier spot and A at the later one.
   */
  public final static String SHUTDOWN_OS_STARTING = "SHUTDOWN_OS_STARTING";
  public final static String OPEN_TERMINAL_ERROR = "OPEN_TERMINAL_ERROR";
  public final static String OS_RESET_ERROR = "OS_RESET_ERROR";
  public final static String PARTITION_ID = "PARTITION_ID";
  /**
   * SYSPROF_EXCEPTION_MSG, DELETE_LPAR_ERR_MSG and SHUTDOWN_OS_ERR_MSG have no placeholder. Any
   * names or details that should appear with them have to be added by the caller around the
   * looked-up text.
   */
  public final static String SYSPROF_EXCEPTION_MSG = "SYSPROF_EXCEPTION_MSG";
  /**
   * OPEN_TERMINAL_ERR_MSG and ACTIVATE_LPAR_ERR_MSG both take exactly two arguments, and in both
   * patterns {1} comes before {0}. Because they agree on index order, one argument array fills
   * either message the same way.
   */
  public final static String OPEN_TERMINAL_ERR_MSG = "OPEN_TERMINAL_ERR_MSG";
  public final static String ACTIVATE_LPAR_ERR_MSG = "ACTIVATE_LPAR_ERR_MSG";
  public final static String DELETE_LPAR_ERR_MSG = "DELETE_LPAR_ERR_MSG";
  /**
   * OS_RESET_ERR_MSG uses three placeholders, written in the order {2}, {1}, {0}. With arguments
   * (X, Y, Z), the formatted text shows Z first, then Y, then X, so callers must still pass the
   * arguments in index order.
   */
  public final static String OS_RESET_ERR_MSG = "OS_RESET_ERR_MSG";
  public final static String SHUTDOWN_OS_ERR_MSG = "SHUTDOWN_OS_ERR_MSG";
  /**
   * SHUTDOWN_OS_FAILURE puts {0} in the first line and {1} alone between two \n breaks, so the
   * formatted result ends with a line break. If the {1} argument spans several lines, its own
   * breaks are kept inside that block.
   */
  public final static String SHUTDOWN_OS_FAILURE = "SHUTDOWN_OS_FAILURE";
  /**
   * DELETE_LPAR_CONFIRM_MSG is a two-line question with no placeholder. The items it refers to are
   * not substituted into the text, so the caller has to show them separately.
   */
  public final static String DELETE_LPAR_CONFIRM_MSG = "DELETE_LPAR_CONFIRM_MSG";
  /**
   * READ_BOOT_ERROR_VALUE and its _ERROR form are titles. READ_BOOT_ERROR_VALUE_ERR_MSG takes two
   * arguments, with {1} written before {0}, in the same way as the terminal and activation error
   * messages.
   */
  public final static String READ_BOOT_ERROR_VALUE = "READ_BOOT_ERROR_VALUE";
  public final static String READ_BOOT_ERROR_VALUE_ERROR = "READ_BOOT_ERROR_VALUE_ERROR";
  public final static String READ_BOOT_ERROR_VALUE_ERR_MSG = "READ_BOOT_ERROR_VALUE_ERR_MSG";
  /**
   * The values for NO_ERROR through NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION each contain a
   * hexadecimal code in parentheses, from 0x00 to 0x08 in declaration order. The code is fixed
   * text, not a placeholder, so a caller must choose the key that matches the code; it cannot pass
   * the code in as an argument.
   */
  public final static String NO_ERROR = "NO_ERROR";
  public final static String NO_GLOBAL_SERVER = "NO_GLOBAL_SERVER";
  public final static String NO_CONTIGUOUS_PAGE_TABLE_MEMORY = "NO_CONTIGUOUS_PAGE_TABLE_MEMORY";
  /**
   * The value for NO_CONTIGUOUS_REAL_MODE_MEMORY is joined from several literals with +, which the
   * compiler folds into one constant string. Its code, 0x03, stays on the first line, and the
   * remaining lines follow after embedded \n breaks, so this value is much longer than its
   * neighbours.
   */
  public final static String NO_CONTIGUOUS_REAL_MODE_MEMORY = "NO_CONTIGUOUS_REAL_MODE_MEMORY";
  public final static String NOT_ENOUGH_PARTITION_LOGICAL_MEMORY = "NOT_ENOUGH_PARTITION_LOGICAL_MEMORY";
  public final static String ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING = "ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING";
  public final static String NO_PROCESSORS_ASSIGNED = "NO_PROCESSORS_ASSIGNED";
  public final static String INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION = "INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION";
  public final static String NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION = "NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION";
  /**
   * CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE and NOT_ENOUGH_LICENSED_MEM carry no
   * parenthesised code in their values, unlike the nine keys before them. Code that expects a code
   * inside every boot-error text cannot rely on finding one here.
   */
  public final static String CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE = "CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE";
  public final static String NOT_ENOUGH_LICENSED_MEM = "NOT_ENOUGH_LICENSED_MEM";
  /**
   * The three *_MASK keys take two arguments: {0} sits in the sentence and {1} sits in trailing
   * parentheses, where the fixed-code entries have a literal code. With arguments ("A", "B"), the
   * text names A and ends with (B).
   */
  public final static String FAIL_TO_GET_RESOURCE_FROM_SMA_MASK = "FAIL_TO_GET_RESOURCE_FROM_SMA_MASK";
  public final static String SMA_ADAPTER_NOT_PRESENT_MASK = "SMA_ADAPTER_NOT_PRESENT_MASK";
  public final static String SMA_ADAPTER_IS_BAD_MASK = "SMA_ADAPTER_IS_BAD_MASK";
  /**
   * FAIL_TO_BOOT shows 0x7F, IO_SLOT_ASSIGNMENT_ERROR shows 0x80, AIX_OS_TERM_WITH_CRASH_MODE
   * shows 0xAC and SERVICE_AUTHORITY_ALREADY_SET shows 0x60, while PHB_IS_FROZEN shows none.
   * Declaration order therefore does not follow code order, so mapping a code to a key needs an
   * explicit table rather than an index into this list.
   */
  public final static String FAIL_TO_BOOT = "FAIL_TO_BOOT";
  public final static String IO_SLOT_ASSIGNMENT_ERROR = "IO_SLOT_ASSIGNMENT_ERROR";
  public final static String PHB_IS_FROZEN = "PHB_IS_FROZEN";
  public final static String AIX_OS_TERM_WITH_CRASH_MODE = "AIX_OS_TERM_WITH_CRASH_MODE";
  public final static String SERVICE_AUTHORITY_ALREADY_SET = "SERVICE_AUTHORITY_ALREADY_SET";
  public final static String UNKNOWN_BOOT_ERROR = "UNKNOWN_BOOT_ERROR";
  /**
   * The *_HELP keys hold longer explanatory text. STATE_HELP embeds several \n-separated lines
   * that each start with a dash, so it reads as a list only where line breaks are honoured.
   */
  public final static String NAME_HELP = "NAME_HELP";
  public final static String STATE_HELP = "STATE_HELP";
  public final static String ACTIVATION_PROFILE_HELP = "ACTIVATION_PROFILE_HELP";
  public final static String RESOURCES_INFO_HELP = "RESOURCES_INFO_HELP";
  /**
   * The three CHANGE_DEFAULT_PROFILE keys are a label and two error texts, none with placeholders.
   * PARTITION_ID_HELP is a one-sentence help string in the same plain style.
   */
  public final static String CHANGE_DEFAULT_PROFILE = "CHANGE_DEFAULT_PROFILE";
  public final static String CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE = "CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE";
  public final static String CHANGE_DEFAULT_PROFILE_SELECTION_ERROR = "CHANGE_DEFAULT_PROFILE_SELECTION_ERROR";
  public final static String PARTITION_ID_HELP = "PARTITION_ID_HELP";
  /**
   * Only PROC_COMPAT_MODE_DEFAULT and PROC_COMPAT_MODE_ENHANCED have escaped translated text. The
   * P5 through P8_ENHANCED keys map to plain ASCII names; for example, PROC_COMPAT_MODE_P6_PLUS
   * gives "POWER6+". Their declaration order mixes generations (P6_PLUS_ENHANCED comes after P7),
   * so a list built from these keys must set its own order.
   */
  public final static String PROC_COMPAT_MODE_DEFAULT = "PROC_COMPAT_MODE_DEFAULT";
  public final static String PROC_COMPAT_MODE_ENHANCED = "PROC_COMPAT_MODE_ENHANCED";
  public final static String PROC_COMPAT_MODE_P5 = "PROC_COMPAT_MODE_P5";
  public final static String PROC_COMPAT_MODE_P6_ENHANCED = "PROC_COMPAT_MODE_P6_ENHANCED";
  public final static String PROC_COMPAT_MODE_P6 = "PROC_COMPAT_MODE_P6";
  public final static String PROC_COMPAT_MODE_P6_PLUS = "PROC_COMPAT_MODE_P6_PLUS";
  public final static String PROC_COMPAT_MODE_P7 = "PROC_COMPAT_MODE_P7";
  public final static String PROC_COMPAT_MODE_P6_PLUS_ENHANCED = "PROC_COMPAT_MODE_P6_PLUS_ENHANCED";
  public final static String PROC_COMPAT_MODE_P7_ENHANCED = "PROC_COMPAT_MODE_P7_ENHANCED";
  public final static String PROC_COMPAT_MODE_P7_PLUS = "PROC_COMPAT_MODE_P7_PLUS";
  public final static String PROC_COMPAT_MODE_P7_PLUS_ENHANCED = "PROC_COMPAT_MODE_P7_PLUS_ENHANCED";
  public final static String PROC_COMPAT_MODE_P8 = "PROC_COMPAT_MODE_P8";
  public final static String PROC_COMPAT_MODE_P8_ENHANCED = "PROC_COMPAT_MODE_P8_ENHANCED";
  /**
   * IO_STATE_NOT_STOPPED and IO_STATUS_NOT_GOOD each use {0}, {1} and {2} in order, and
   * IO_DRAWER_NOT_FOUND uses only {0} and {1}. IO_CANNOT_STEAL uses four placeholders with {3}
   * written before {2}, so arguments (a, b, c, d) appear as a, b, d, then c.
   */
  public final static String IO_STATE_NOT_STOPPED = "IO_STATE_NOT_STOPPED";
  public final static String IO_STATUS_NOT_GOOD = "IO_STATUS_NOT_GOOD";
  public final static String IO_DRAWER_NOT_FOUND = "IO_DRAWER_NOT_FOUND";
  public final static String IO_CANNOT_STEAL = "IO_CANNOT_STEAL";
  /**
   * PARTITION_TYPE, the MCM location code keys and CPU_ID are labels paired with short help texts.
   * CPU_ID's value is meant to be followed directly by a value that the caller appends, since it
   * has no placeholder.
   */
  public final static String PARTITION_TYPE = "PARTITION_TYPE";
  public final static String PARTITION_TYPE_HELP = "PARTITION_TYPE_HELP";
  public final static String MCM_PHYS_LOCATION_CODE = "MCM_PHYS_LOCATION_CODE";
  public final static String MCM_PHYS_LOCATION_CODE_HELP = "MCM_PHYS_LOCATION_CODE_HELP";
  public final static String CPU_ID = "CPU_ID";
  public final static String LPAR_RESOURCES_NOT_AVAIL = "LPAR_RESOURCES_NOT_AVAIL";
  public final static String LPAR_NOT_AVAILABLE_STATE = "LPAR_NOT_AVAILABLE_STATE";
  /**
   * RT_RMO_SIZE_HELP writes the small and large sizes into its text as the literal figures 1 GB
   * and 16 GB, while RT_RMO_SMALL and RT_RMO_LARGE carry no numbers. If those sizes change, this
   * help text has to be edited by hand.
   */
  public final static String RT_RMO_SIZE = "RT_RMO_SIZE";
  public final static String RT_RMO_SMALL = "RT_RMO_SMALL";
  public final static String RT_RMO_LARGE = "RT_RMO_LARGE";
  public final static String RT_RMO_SIZE_HELP = "RT_RMO_SIZE_HELP";
  /**
   * MANUAL_BOOT through OPEN_FIRMWARE label boot modes, and SMS_BOOT is the plain ASCII string
   * "SMS". OPEN_FIRMWARE, LPAR_STATE_OPEN_FIRMWARE and MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE all
   * share one identical escaped value.
   */
  public final static String MANUAL_BOOT = "MANUAL_BOOT";
  public final static String NORMAL_BOOT = "NORMAL_BOOT";
  public final static String SMS_BOOT = "SMS_BOOT";
  public final static String DIAG_DEF_BOOT = "DIAG_DEF_BOOT";
  public final static String DIAG_STORED_BOOT = "DIAG_STORED_BOOT";
  public final static String OPEN_FIRMWARE = "OPEN_FIRMWARE";
  /**
   * MANAGED_SYSTEM_INFO takes one argument, {0}, on its first line, followed by a second line
   * after \n. ALPAR_PROCESSOR_INFO and CLICK_OK_FOR_PROFILE take none.
   */
  public final static String ALPAR_PROCESSOR_INFO = "ALPAR_PROCESSOR_INFO";
  public final static String MANAGED_SYSTEM_INFO = "MANAGED_SYSTEM_INFO";
  public final static String CLICK_OK_FOR_PROFILE = "CLICK_OK_FOR_PROFILE";
  public final static String PROFILE_MODIFICATION_FAILED = "PROFILE_MODIFICATION_FAILED";
  public final static String PROFILE_INFO_TITLE = "PROFILE_INFO_TITLE";
  public final static String PROFILE_WARNING_TITLE = "PROFILE_WARNING_TITLE";
  /**
   * PROFILE_DELETE_INFO is a fixed question, while PROFILE_DELETED takes one argument, {0}.
   * PARTITION_DELETE_CONFIRMATION is another fixed question, with no item substituted into it.
   */
  public final static String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
  public final static String PROFILE_DELETED = "PROFILE_DELETED";
  public final static String PARTITION_DELETE_CONFIRMATION = "PARTITION_DELETE_CONFIRMATION";
  /**
   * PART_STOPPING through PART_TASK_DIED are short status texts without arguments. PART_UNIT_ATTN
   * keeps an ASCII phrase in parentheses inside its translated value.
   */
  public final static String PART_STOPPING = "PART_STOPPING";
  public final static String PART_POWER_FAILED = "PART_POWER_FAILED";
  public final static String PART_UNIT_ATTN = "PART_UNIT_ATTN";
  public final static String PART_DELETED = "PART_DELETED";
  public final static String PART_TASK_DIED = "PART_TASK_DIED";
  /**
   * PROCESSORS through IEEE label resource columns. INTERACTIVE_PERF is the ASCII string "5250
   * CPW" and IEEE is the ASCII string "IEEE", so those two read the same whatever the surrounding
   * text.
   */
  public final static String PROCESSORS = "PROCESSORS";
  public final static String RMO_ADDR = "RMO_ADDR";
  public final static String INTERACTIVE_PERF = "INTERACTIVE_PERF";
  public final static String MEMORY = "MEMORY";
  public final static String PROC_POOL = "PROC_POOL";
  public final static String SLOT = "SLOT";
  public final static String BUS = "BUS";
  public final static String UNIT = "UNIT";
  public final static String IEEE = "IEEE";
  /**
   * IO_SRVCMD_PROGRESS, IO_SRVCMD_FAILED and IO_SRVCMD_SUCCESS all take {0} and {1} in the same
   * index order. One argument array, such as (command, partition), can be reused across the
   * progress, failure and success messages for one run.
   */
  public final static String IO_SRVCMD_PROGRESS = "IO_SRVCMD_PROGRESS";
  public final static String IO_SRVCMD_FAILED = "IO_SRVCMD_FAILED";
  public final static String IO_SRVCMD_SUCCESS = "IO_SRVCMD_SUCCESS";
  /**
   * IPL_TYPE_ACT_OPTION and BOOT_MODE_ACT_OPTION are field labels. Each IPL_TYPE_A to IPL_TYPE_D
   * value starts with its ASCII letter, A to D, before the translated text, so the letter shows up
   * in the option label itself.
   */
  public final static String IPL_TYPE_ACT_OPTION = "IPL_TYPE_ACT_OPTION";
  public final static String BOOT_MODE_ACT_OPTION = "BOOT_MODE_ACT_OPTION";
  /**
   * DO_NOT_OVERRIDE, the two DIAG_*_BOOT_LIST keys and OPEN_FIRMWARE_BOOT are option texts
   * distinct from the shorter boot-mode labels above, even where the two sets describe similar
   * choices.
   */
  public final static String DO_NOT_OVERRIDE = "DO_NOT_OVERRIDE";
  public final static String DIAG_DEFAULT_BOOT_LIST = "DIAG_DEFAULT_BOOT_LIST";
  public final static String DIAG_STORED_BOOT_LIST = "DIAG_STORED_BOOT_LIST";
  public final static String OPEN_FIRMWARE_BOOT = "OPEN_FIRMWARE_BOOT";
  public final static String IPL_TYPE_A = "IPL_TYPE_A";
  public final static String IPL_TYPE_B = "IPL_TYPE_B";
  public final static String IPL_TYPE_C = "IPL_TYPE_C";
  public final static String IPL_TYPE_D = "IPL_TYPE_D";
  /**
   * The two AMS_REDUNDANCY_* keys are option texts with no placeholders, so they can be shown
   * directly as choices.
   */
  public final static String AMS_REDUNDANCY_BEST_AVAIL = "AMS_REDUNDANCY_BEST_AVAIL";
  public final static String AMS_REDUNDANCY_REDUNDANT_ONLY = "AMS_REDUNDANCY_REDUNDANT_ONLY";
  /**
   * REBOOT_PARTITION_MSG and SHUTDOWN_PARTITION_MSG each take one argument, {0}, followed by a \n,
   * so the formatted progress text always spans two lines.
   */
  public final static String REBOOT_PARTITION_MSG = "REBOOT_PARTITION_MSG";
  public final static String SHUTDOWN_PARTITION_MSG = "SHUTDOWN_PARTITION_MSG";
  /**
   * REBOOT_IMMD and SHUTDOWN_IMMD share an identical value, and REBOOT_OS_IMMD and
   * SHUTDOWN_OS_IMMD also match each other. Each pair stays as separate keys so that reboot and
   * shutdown wording can diverge without touching callers.
   */
  public final static String REBOOT_NORMAL = "REBOOT_NORMAL";
  public final static String REBOOT_IMMD = "REBOOT_IMMD";
  public final static String REBOOT_RETRY = "REBOOT_RETRY";
  public final static String REBOOT_OS = "REBOOT_OS";
  public final static String REBOOT_OS_IMMD = "REBOOT_OS_IMMD";
  public final static String SHUTDOWN_OS_IMMD = "SHUTDOWN_OS_IMMD";
  public final static String SHUTDOWN_DELAYED = "SHUTDOWN_DELAYED";
  public final static String SHUTDOWN_IMMD = "SHUTDOWN_IMMD";
  /**
   * ONLY_ONE_PROFILE_IN_LPAR is a fixed two-sentence message with no arguments.
   */
  public final static String ONLY_ONE_PROFILE_IN_LPAR = "ONLY_ONE_PROFILE_IN_LPAR";
  /**
   * Each LIC_* key takes five arguments, {0} to {4}. LIC_OS400 and LIC_I5OS wrap the first three
   * in the ASCII letters V, R and M, while LIC_IBMI joins them with dots, so arguments (7, 1, 0,
   * "a", "b") give V7R1M0 for the first two and 7.1.0 for the last.
   */
  public final static String LIC_OS400 = "LIC_OS400";
  public final static String LIC_I5OS = "LIC_I5OS";
  public final static String LIC_IBMI = "LIC_IBMI";
  /**
   * AUTO, HALF_DUPLEX and FULL_DUPLEX are plain option labels without arguments.
   */
  public final static String AUTO = "AUTO";
  public final static String HALF_DUPLEX = "HALF_DUPLEX";
  public final static String FULL_DUPLEX = "FULL_DUPLEX";
  /**
   * The INVALID_* keys and EMPTY_SERVERDIR are one-sentence validation messages with no
   * placeholders, so they do not echo back the rejected input. IPV6_ADDRESS and IPV4_ADDRESS are
   * field labels.
   */
  public final static String INVALID_IPADDRESS = "INVALID_IPADDRESS";
  public final static String INVALID_GATEWAYADDRESS = "INVALID_GATEWAYADDRESS";
  public final static String INVALID_NETMASKADDRESS = "INVALID_NETMASKADDRESS";
  public final static String INVALID_SERVERIPADDRESS = "INVALID_SERVERIPADDRESS";
  public final static String EMPTY_SERVERDIR = "EMPTY_SERVERDIR";
  public final static String IPV6_ADDRESS = "IPV6_ADDRESS";
  public final static String IPV4_ADDRESS = "IPV4_ADDRESS";
  /**
   * The *ClassLogInfo keys map to untranslated ASCII identifiers. These cannot be derived from the
   * key names: SPErrLogClassLogInfo gives "SPErrorLog", PartActClassLogInfo gives
   * "PartitionActivate", LparCmdRMSessionMgrClassLogInfo gives "LparCmdRM", and CodeLevelLogInfo
   * gives "CodeLevelCheck".
   */
  public final static String NVRAMClassLogInfo = "NVRAMClassLogInfo";
  public final static String CECClassLogInfo = "CECClassLogInfo";
  public final static String CECResourceClassLogInfo = "CECResourceClassLogInfo";
  public final static String LPARClassLogInfo = "LPARClassLogInfo";
  public final static String LPARProfileClassLogInfo = "LPARProfileClassLogInfo";
  public final static String SysProfileClassLogInfo = "SysProfileClassLogInfo";
  public final static String LEDClassLogInfo = "LEDClassLogInfo";
  public final static String OSResetClassLogInfo = "OSResetClassLogInfo";
  public final static String VTTYClassLogInfo = "VTTYClassLogInfo";
  public final static String BackupClassLogInfo = "BackupClassLogInfo";
  public final static String RestoreClassLogInfo = "RestoreClassLogInfo";
  public final static String AsyncEventClassLogInfo = "AsyncEventClassLogInfo";
  public final static String CIMClientDaemonClassLogInfo = "CIMClientDaemonClassLogInfo";
  public final static String CIMOMClassLogInfo = "CIMOMClassLogInfo";
  public final static String HSCClassLogInfo = "HSCClassLogInfo";
  public final static String ConsoleClassLogInfo = "ConsoleClassLogInfo";
  public final static String HSCInfoClassLogInfo = "HSCInfoClassLogInfo";
  public final static String SPErrLogClassLogInfo = "SPErrLogClassLogInfo";
  public final static String PartActClassLogInfo = "PartActClassLogInfo";
  public final static String LparCmdRMSessionMgrClassLogInfo = "LparCmdRMSessionMgrClassLogInfo";
  public final static String FrameClassLogInfo = "FrameClassLogInfo";
  public final static String DLPARClassLogInfo = "DLPARClassLogInfo";
  public final static String IndicationClassLogInfo = "IndicationClassLogInfo";
  public final static String CodeLevelLogInfo = "CodeLevelLogInfo";
  /**
   * The DRMGR keys hold command-line templates rather than prose. {0} follows a dash, {1} follows
   * -c or -s, and the *_TIMEOUT forms add -w {2}. For example, DRMGR_SLOT_TIMEOUT with arguments
   * ("x", "s1", "30") formats to "drmgr -x -c slot -s s1 -w 30".
   */
  public final static String DRMGR = "DRMGR";
  public final static String DRMGR_TIMEOUT = "DRMGR_TIMEOUT";
  public final static String DRMGR_SLOT = "DRMGR_SLOT";
  public final static String DRMGR_SLOT_TIMEOUT = "DRMGR_SLOT_TIMEOUT";
  /**
   * SOFT_OS_RESET and HARD_OS_RESET are short labels with no placeholders.
   */
  public final static String SOFT_OS_RESET = "SOFT_OS_RESET";
  public final static String HARD_OS_RESET = "HARD_OS_RESET";
  /**
   * Each MUST_BE_* key takes one argument, {0}, for the bound. For example, MUST_BE_MULTIPLE with
   * argument 4 yields the multiple-of text containing 4.
   */
  public final static String MUST_BE_MULTIPLE = "MUST_BE_MULTIPLE";
  public final static String MUST_BE_GREATER_THAN = "MUST_BE_GREATER_THAN";
  public final static String MUST_BE_LESS_THAN = "MUST_BE_LESS_THAN";
  /**
   * HARD_RE_IPL through IOP_CTRL_STORAGE_DUMP are eleven operator function labels. Each has a
   * matching confirmation key with the same name plus _MSG, declared from HARD_RE_IPL_MSG on.
   */
  public final static String SERVER_PARTITION_DESC = "SERVER_PARTITION_DESC";
  public final static String HARD_RE_IPL = "HARD_RE_IPL";
  public final static String HARD_RESET = "HARD_RESET";
  public final static String SOFT_RESET = "SOFT_RESET";
  public final static String ENABLE_DST = "ENABLE_DST";
  public final static String RETRY_LPAR_DUMP = "RETRY_LPAR_DUMP";
  public final static String ACT_REMOTE_SERVICE = "ACT_REMOTE_SERVICE";
  public final static String DEACT_REMOTE_SERVICE = "DEACT_REMOTE_SERVICE";
  public final static String IOP_RESET = "IOP_RESET";
  public final static String CCM_POWER_ON_DOMAIN = "CCM_POWER_ON_DOMAIN";
  public final static String CCM_POWER_OFF_DOMAIN = "CCM_POWER_OFF_DOMAIN";
  public final static String IOP_CTRL_STORAGE_DUMP = "IOP_CTRL_STORAGE_DUMP";
  /**
   * SHUTDOWN_PARTITION, REBOOT_PARTITION, REMOTE_SERVICE and CCM_DOMAIN are action and group
   * labels with no arguments.
   */
  public final static String SHUTDOWN_PARTITION = "SHUTDOWN_PARTITION";
  public final static String REBOOT_PARTITION = "REBOOT_PARTITION";
  public final static String REMOTE_SERVICE = "REMOTE_SERVICE";
  public final static String CCM_DOMAIN = "CCM_DOMAIN";
  /**
   * Each *_MSG confirmation from here through POWER_OFF_PARTITION_MSG has no placeholder and ends
   * with the same final line after a \n break. If the closing question changes, every one of these
   * values has to be edited separately.
   */
  public final static String HARD_RE_IPL_MSG = "HARD_RE_IPL_MSG";
  public final static String HARD_RESET_MSG = "HARD_RESET_MSG";
  public final static String SOFT_RESET_MSG = "SOFT_RESET_MSG";
  public final static String ENABLE_DST_MSG = "ENABLE_DST_MSG";
  public final static String RETRY_LPAR_DUMP_MSG = "RETRY_LPAR_DUMP_MSG";
  public final static String ACT_REMOTE_SERVICE_MSG = "ACT_REMOTE_SERVICE_MSG";
  public final static String DEACT_REMOTE_SERVICE_MSG = "DEACT_REMOTE_SERVICE_MSG";
  public final static String IOP_RESET_MSG = "IOP_RESET_MSG";
  public final static String CCM_POWER_ON_DOMAIN_MSG = "CCM_POWER_ON_DOMAIN_MSG";
  public final static String CCM_POWER_OFF_DOMAIN_MSG = "CCM_POWER_OFF_DOMAIN_MSG";
  public final static String IOP_CTRL_STORAGE_DUMP_MSG = "IOP_CTRL_STORAGE_DUMP_MSG";
  public final static String POWER_OFF_PARTITION_MSG = "POWER_OFF_PARTITION_MSG";
  /**
   * REBOOT_PARTITION_WARNING and SHUTDOWN_PARTITION_WARNING end with two \n breaks. If text is
   * appended directly after one of them, it starts after a blank line.
   */
  public final static String REBOOT_PARTITION_WARNING = "REBOOT_PARTITION_WARNING";
  public final static String SHUTDOWN_PARTITION_WARNING = "SHUTDOWN_PARTITION_WARNING";
  public final static String SHUTDOWN_LPAR_GENERAL_WARNING = "SHUTDOWN_LPAR_GENERAL_WARNING";
  /**
   * SHUTDOWN_LPAR_AMS_WARNING is the only value here that carries inline font and bold markup
   * tags. It needs a display that interprets those tags; shown as plain text, the tags would
   * appear literally.
   */
  public final static String SHUTDOWN_LPAR_AMS_WARNING = "SHUTDOWN_LPAR_AMS_WARNING";
  /**
   * The value for SHUTDOWN_LPAR_ALL_WARNING is the text of SHUTDOWN_PARTITION_SHORTWARNING
   * followed by the full text of SHUTDOWN_LPAR_GENERAL_WARNING, copied as literals. A wording
   * change to either of those keys has to be repeated here by hand.
   */
  public final static String SHUTDOWN_LPAR_ALL_WARNING = "SHUTDOWN_LPAR_ALL_WARNING";
  /**
   * INVALID_REMOTE_ID, SELECT_VIO_SERVER and CANT_FIND_LPAR are fixed guidance messages with no
   * arguments.
   */
  public final static String INVALID_REMOTE_ID = "INVALID_REMOTE_ID";
  public final static String SELECT_VIO_SERVER = "SELECT_VIO_SERVER";
  public final static String CANT_FIND_LPAR = "CANT_FIND_LPAR";
  /**
   * The SYSPLAN keys label task names. HMC_SYSPLAN_NAME_KEY and CREATE_SYSPLAN share one identical
   * value, and HMC_SYSPLAN_TEXT_KEY is a multi-line description with line breaks placed inside the
   * text.
   */
  public final static String HMC_SYSPLAN_NAME_KEY = "HMC_SYSPLAN_NAME_KEY";
  public final static String HMC_SYSPLAN_TEXT_KEY = "HMC_SYSPLAN_TEXT_KEY";
  public final static String DEPLOY_SYSPLAN_OVERVIEW_KEY = "DEPLOY_SYSPLAN_OVERVIEW_KEY";
  public final static String IMPORT_SYSPLAN_OVERVIEW_KEY = "IMPORT_SYSPLAN_OVERVIEW_KEY";
  public final static String MANAGE_SYSPLAN_OVERVIEW_KEY = "MANAGE_SYSPLAN_OVERVIEW_KEY";
  public final static String EXPORT_SYSPLAN_OVERVIEW_KEY = "EXPORT_SYSPLAN_OVERVIEW_KEY";
  public final static String REMOVE_SYSPLAN_OVERVIEW_KEY = "REMOVE_SYSPLAN_OVERVIEW_KEY";
  public final static String VIEW_SYSPLAN_OVERVIEW_KEY = "VIEW_SYSPLAN_OVERVIEW_KEY";
  public final static String LEARN_SYSPLAN_OVERVIEW_KEY = "LEARN_SYSPLAN_OVERVIEW_KEY";
  public final static String CREATE_SYSPLAN_OVERVIEW_KEY = "CREATE_SYSPLAN_OVERVIEW_KEY";
  public final static String CREATE_SYSPLAN = "CREATE_SYSPLAN";
  public final static String VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT = "VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT";
  public final static String SHUTDOWN_PARTITION_SHORTWARNING = "SHUTDOWN_PARTITION_SHORTWARNING";
  public final static String BATTERY_REPLACEMENT = "BATTERY_REPLACEMENT";
  /**
   * BASE_MIN and the LHEA_* labels keep their ASCII abbreviations in parentheses, such as (QP) and
   * (MR), inside the translated text.
   */
  public final static String BASE_MIN = "BASE_MIN";
  public final static String LHEA_QP = "LHEA_QP";
  public final static String LHEA_CQ = "LHEA_CQ";
  public final static String LHEA_IEQ = "LHEA_IEQ";
  public final static String LHEA_NIEQ = "LHEA_NIEQ";
  public final static String LHEA_MR = "LHEA_MR";
  /**
   * DCA, GX and PUBOOK are labels. GX's value begins with the ASCII "12X".
   */
  public final static String DCA = "DCA";
  public final static String GX = "GX";
  public final static String PUBOOK = "PUBOOK";
  /**
   * The reference code history keys are empty-state texts, a progress line, a title and an error
   * message, none with placeholders. RETRIEVING_TITLE stores the REF_CODE_HISTORY label and the
   * progress sentence together as one literal instead of composing them.
   */
  public final static String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
  public final static String ADDITIONAL_LPAR_SRCS_NOT_FOUND = "ADDITIONAL_LPAR_SRCS_NOT_FOUND";
  public final static String ADDITIONAL_MS_SRCS_NOT_FOUND = "ADDITIONAL_MS_SRCS_NOT_FOUND";
  public final static String REF_CODE_HISTORY = "REF_CODE_HISTORY";
  public final static String RETRIEVING_HISTORY = "RETRIEVING_HISTORY";
  public final static String RETRIEVING_TITLE = "RETRIEVING_TITLE";
  public final static String REF_CODE_HISTORY_ERROR_TITLE = "REF_CODE_HISTORY_ERROR_TITLE";
  public final static String REF_CODE_HISTORY_ERROR_MSG = "REF_CODE_HISTORY_ERROR_MSG";
  /**
   * The MIG_* profile-name messages write their length limits into the text as literal digits. Any
   * change to a name-length check elsewhere leaves these texts unchanged unless they are edited to
   * match.
   */
  public final static String MIG_RUNNING = "MIG_RUNNING";
  public final static String MIG_NOT_ACTIVATED = "MIG_NOT_ACTIVATED";
  public final static String MIG_HIBERNATED = "MIG_HIBERNATED";
  public final static String MIG_INVALID_PROFILE_NAME = "MIG_INVALID_PROFILE_NAME";
  public final static String MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC = "MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC";
  public final static String USER_NAME_EMPTY = "USER_NAME_EMPTY";
  public final static String HMC_NAME_EMPTY = "HMC_NAME_EMPTY";
  /**
   * ACTIVE and INACTIVE hold the same values as MSG_LPAR_PRIMARY_STATE_ACTIVE and
   * MSG_LPAR_PRIMARY_STATE_INACTIVE, but they are separate rows that can drift apart if only one
   * is edited.
   */
  public final static String ACTIVE = "ACTIVE";
  public final static String INACTIVE = "INACTIVE";
  public final static String MIG_PROFILE_NAME_TOO_LONG = "MIG_PROFILE_NAME_TOO_LONG";
  public final static String MIG_PROFILE_NAME_EMPTY = "MIG_PROFILE_NAME_EMPTY";
  public final static String MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR = "MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR";
  public final static String MIG_NO_TARGET_CECS = "MIG_NO_TARGET_CECS";
  public final static String PLEASE_REFRESH_DESTINATION = "PLEASE_REFRESH_DESTINATION";
  /**
   * LAUNCHING_TITLE repeats the OS_MANAGEMENT text, a separator and the LAUNCHING_LINUX sentence
   * as one stored literal, with a different ending. Rewording either source key does not update
   * the title.
   */
  public final static String HW_DISC = "HW_DISC";
  public final static String OS_MANAGEMENT = "OS_MANAGEMENT";
  public final static String LAUNCHING_LINUX = "LAUNCHING_LINUX";
  public final static String LAUNCHING_TITLE = "LAUNCHING_TITLE";
  public final static String OS_PASSWORD_BAD = "OS_PASSWORD_BAD";
  public final static String OS_IP_BAD = "OS_IP_BAD";
  /**
   * VALIDATE_HIBERNATION and LPAR_HIB_VALIDATION share one value. The CEC_NOT_SUPPORT_HIB pair and
   * the LPAR_NOT_SUPPORT_HIB pair each use the same text for title and message, whereas the
   * NO_MEM_POOL and LPAR_TYPE_INVALID_HIB pairs differ.
   */
  public final static String HIBERNATING = "HIBERNATING";
  public final static String RESUMING = "RESUMING";
  public final static String HIBERNATED = "HIBERNATED";
  public final static String VALIDATE_HIBERNATION = "VALIDATE_HIBERNATION";
  public final static String LPAR_HIB_VALIDATION = "LPAR_HIB_VALIDATION";
  public final static String CEC_NOT_SUPPORT_HIB_TITLE = "CEC_NOT_SUPPORT_HIB_TITLE";
  public final static String CEC_NOT_SUPPORT_HIB_MESSAGE = "CEC_NOT_SUPPORT_HIB_MESSAGE";
  public final static String LPAR_NOT_SUPPORT_HIB_TITLE = "LPAR_NOT_SUPPORT_HIB_TITLE";
  public final static String LPAR_NOT_SUPPORT_HIB_MESSAGE = "LPAR_NOT_SUPPORT_HIB_MESSAGE";
  public final static String NO_MEM_POOL_TITLE = "NO_MEM_POOL_TITLE";
  public final static String NO_MEM_POOL_MESSAGE = "NO_MEM_POOL_MESSAGE";
  public final static String LPAR_TYPE_INVALID_HIB_TITLE = "LPAR_TYPE_INVALID_HIB_TITLE";
  public final static String LPAR_TYPE_INVALID_HIB_MESSAGE = "LPAR_TYPE_INVALID_HIB_MESSAGE";
  public final static String LPAR_VALIDATION_SUCCESSFUL_TITLE = "LPAR_VALIDATION_SUCCESSFUL_TITLE";
  public final static String LPAR_VALIDATION_SUCCESSFUL_MESSAGE = "LPAR_VALIDATION_SUCCESSFUL_MESSAGE";
  public final static String VALIDATE = "VALIDATE";
  public final static String CEC_NOT_SUPPORT_AMS_TITLE = "CEC_NOT_SUPPORT_AMS_TITLE";
  public final static String HIBERNATION = "HIBERNATION";
  public final static String RESUME = "RESUME";
  public final static String SHUTDOWN = "SHUTDOWN";
  public final static String RESUMED = "RESUMED";
  public final static String FAILED_HIBERNATION = "FAILED_HIBERNATION";
  public final static String FAILED_RESUME = "FAILED_RESUME";
  /**
   * STOP_HIBERNATION_TITLE and STOP_RESUME_TITLE pair with CONFIRM_STOP and CONFIRM_STOP_RESUME,
   * which are fixed confirmation texts without arguments.
   */
  public final static String STOP_HIBERNATION_TITLE = "STOP_HIBERNATION_TITLE";
  public final static String CONFIRM_STOP = "CONFIRM_STOP";
  public final static String STOP_RESUME_TITLE = "STOP_RESUME_TITLE";
  public final static String CONFIRM_STOP_RESUME = "CONFIRM_STOP_RESUME";
  public final static String ABORT = "ABORT";
  /**
   * The progress labels, including BYTES_TOTAL, BYTES_REMAINING and PERCENT_COMPLETE, have no
   * placeholders. Any numbers must be shown beside the looked-up label rather than substituted
   * into it.
   */
  public final static String HIBERNATION_STATUS = "HIBERNATION_STATUS";
  public final static String RESUME_STATUS = "RESUME_STATUS";
  public final static String PREPARING = "PREPARING";
  public final static String VALIDATING = "VALIDATING";
  public final static String SAVING_PLATFORM_DATA = "SAVING_PLATFORM_DATA";
  public final static String SAVING_PARTITION_DATA = "SAVING_PARTITION_DATA";
  public final static String COMPLETING = "COMPLETING";
  public final static String READING_PLATFORN_DATA = "READING_PLATFORN_DATA";
  public final static String READING_PARTITION_DATA = "READING_PARTITION_DATA";
  public final static String RESTORING_PARTITION_CONFIG = "RESTORING_PARTITION_CONFIG";
  public final static String IN_PROGRESS = "IN_PROGRESS";
  public final static String FAILED = "FAILED";
  public final static String SUCCESS = "SUCCESS";
  public final static String BYTES_TOTAL = "BYTES_TOTAL";
  public final static String BYTES_REMAINING = "BYTES_REMAINING";
  public final static String PERCENT_COMPLETE = "PERCENT_COMPLETE";
  public final static String PROFILE_INIT_ERROR = "PROFILE_INIT_ERROR";
  /**
   * MSG_LPAR_PRIMARY_STATE_* is one label per primary state, and none takes an argument.
   * MSG_LPAR_PRIMARY_STATE_RElOCATING keeps its mixed-case spelling, and any code that looks this
   * key up by literal text must use that exact spelling.
   */
  public final static String MSG_LPAR_PRIMARY_STATE_STARTED = "MSG_LPAR_PRIMARY_STATE_STARTED";
  public final static String MSG_LPAR_PRIMARY_STATE_STARTING = "MSG_LPAR_PRIMARY_STATE_STARTING";
  public final static String MSG_LPAR_PRIMARY_STATE_STOPPED = "MSG_LPAR_PRIMARY_STATE_STOPPED";
  public final static String MSG_LPAR_PRIMARY_STATE_RElOCATING = "MSG_LPAR_PRIMARY_STATE_RElOCATING";
  public final static String MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN = "MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN";
  public final static String MSG_LPAR_PRIMARY_STATE_STOPPING = "MSG_LPAR_PRIMARY_STATE_STOPPING";
  public final static String MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT = "MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT";
  public final static String MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE = "MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE";
  public final static String MSG_LPAR_PRIMARY_STATE_IN_ERROR = "MSG_LPAR_PRIMARY_STATE_IN_ERROR";
  public final static String MSG_LPAR_PRIMARY_STATE_UNKNOWN = "MSG_LPAR_PRIMARY_STATE_UNKNOWN";
  public final static String MSG_LPAR_PRIMARY_STATE_STANDBY = "MSG_LPAR_PRIMARY_STATE_STANDBY";
  public final static String MSG_LPAR_PRIMARY_STATE_RESETTING = "MSG_LPAR_PRIMARY_STATE_RESETTING";
  public final static String MSG_LPAR_PRIMARY_STATE_ACTIVE = "MSG_LPAR_PRIMARY_STATE_ACTIVE";
  public final static String MSG_LPAR_PRIMARY_STATE_INACTIVE = "MSG_LPAR_PRIMARY_STATE_INACTIVE";
  public final static String MSG_LPAR_PRIMARY_STATE_DEPLOYING = "MSG_LPAR_PRIMARY_STATE_DEPLOYING";
  public final static String MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED = "MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED";
  public final static String MSG_LPAR_PRIMARY_STATE_PENDING = "MSG_LPAR_PRIMARY_STATE_PENDING";
  /**
   * The MSG_LPAR_DETAILED_STATE_* keys are the detailed-state labels, separate from the
   * primary-state set above.
   */
  public final static String MSG_LPAR_DETAILED_STATE_NONE = "MSG_LPAR_DETAILED_STATE_NONE";
  public final static String MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE = "MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE";
  public final static String MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY = "MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY";
  public final static String MSG_LPAR_DETAILED_STATE_UNKNOWN = "MSG_LPAR_DETAILED_STATE_UNKNOWN";
  /**
   * MSG_LPAR_PRIMARY_DETAILED_STATE takes two arguments, with {0} leading and {1} placed in a
   * trailing bracketed part. With arguments ("A", "B"), A comes first and B appears inside the
   * brackets.
   */
  public final static String MSG_LPAR_PRIMARY_DETAILED_STATE = "MSG_LPAR_PRIMARY_DETAILED_STATE";
  /**
   * DELETE_VDISK_WARN_TITLE has no placeholder, while DELETE_VDISK_WARN_MSG takes one argument,
   * {0}. Together they give a title and message pair for a failed delete.
   */
  public final static String DELETE_VDISK_WARN_TITLE = "DELETE_VDISK_WARN_TITLE";
  public final static String DELETE_VDISK_WARN_MSG = "DELETE_VDISK_WARN_MSG";

  /** 内容（键/值对）*/
  static final Object[][] _contents = {
      {HIGH, "\u9ad8"},
      {LOW, "\u4f4e"},
      {MEDIUM, "\u4e2d"},
      {DEDICATED, "\u4e13\u7528"},
      {CUSTOM, "\u5b9a\u5236"},
      {CONFIGURED, "\u5df2\u914d\u7f6e"},
      {NOT_CONFIGURED, "\u672a\u914d\u7f6e"},
      {UNKNOWN, "\u672a\u77e5"},
      {NONE, "\u65e0"},
      {UNASSIGNED, "\u672a\u5206\u914d"},
      {CURRENT, "\u5f53\u524d"},
      {POOL_ID, "\u6c60\u6807\u8bc6"},
      {TYPE_MODEL, "\u7c7b\u578b/\u578b\u53f7"},
      {SERIAL_NUMBER, "\u5e8f\u5217\u53f7"},
      {VIRTUAL_ADAPTER, "\u865a\u62df\u9002\u914d\u5668"},
      {BACKING_DEV, "\u652f\u6301\u8bbe\u5907"},
      {REMOTE_LPAR, "\u8fdc\u7a0b\u865a\u62df\u670d\u52a1\u5668"},
      {REMOTE_ADAPTER, "\u8fdc\u7a0b\u9002\u914d\u5668"},
      {REMOTE_BACKING_DEV, "\u8fdc\u7a0b\u652f\u6301\u8bbe\u5907"},
      {VIRTUAL_LANS, "\u865a\u62df LAN"},
      {IO_SERVER, "I/O \u670d\u52a1\u5668"},
      {SHARED_ADAPTER, "\u5171\u4eab\u9002\u914d\u5668"},
      {DYN_CONFIG, "\u52a8\u6001\u903b\u8f91\u5206\u533a"},
      {VIO_CONFIG, "\u865a\u62df I/O"},
      {VIO_SCSI, "\u865a\u62df SCSI \u9002\u914d\u5668"},
      {VIO_SCSI_TOP, "\u865a\u62df SCSI \u62d3\u6251"},
      {VIO_LAN, "\u865a\u62df LAN"},
      {VIO_LAN_TOP, "\u865a\u62df LAN \u9002\u914d\u5668"},
      {SAVE_LPAR_CONFIG, "\u4fdd\u5b58\u865a\u62df\u670d\u52a1\u5668\u914d\u7f6e"},
      {SAVE, "\u4fdd\u5b58"},
      {CONFIG_IO, "\u9002\u914d\u5668"},
      {CONFIG_PROC, "\u5904\u7406\u5668"},
      {CONFIG_MEM, "\u5185\u5b58"},
      {FULL_PARTITION, "\u5b8c\u5168\u7cfb\u7edf\u865a\u62df\u670d\u52a1\u5668"},
      {LPAR, "\u865a\u62df\u670d\u52a1\u5668"},
      {NOT_AVAILABLE, "\u4e0d\u53ef\u7528"},
      {LPAR_GROUP_NAME, "LPAR \u7ec4\u540d\u79f0"},
      {BOOT_MODE, "\u5f15\u5bfc\u65b9\u5f0f"},
      {ACTIVATE, "\u6fc0\u6d3b"},
      {FASTACTIVATE, "\u5f53\u524d\u914d\u7f6e"},
      {ACTIVATEPROFILE, "\u6982\u8981\u6587\u4ef6"},
      {ACTIVATE_FLYOVER, "\u6fc0\u6d3b\u865a\u62df\u670d\u52a1\u5668"},
      {STATE, "\u72b6\u6001"},
      {ACTIVATION_PROFILE, "\u5df2\u6fc0\u6d3b\u7684\u6982\u8981\u6587\u4ef6"},
      {ALLOCATED, "\u5df2\u5206\u914d\u7684\u8d44\u6e90"},
      {PARTITION_NAME, "\u865a\u62df\u670d\u52a1\u5668\u540d\u79f0"},
      {GENERAL, "\u5e38\u89c4"},
      {ADVANCED, "\u9ad8\u7ea7"},
      {DETAILS, "\u8be6\u7ec6\u4fe1\u606f"},
      {LPAR_PROPERTIES, "\u865a\u62df\u670d\u52a1\u5668\u5c5e\u6027"},
      {LPAR_VIEW, "\u865a\u62df\u670d\u52a1\u5668\u89c6\u56fe"},
      {MANAGED_PARTITIONS, "\u53d7\u7ba1\u865a\u62df\u670d\u52a1\u5668"},
      {OPEN_TERMINAL_WINDOW, "\u6253\u5f00\u7ec8\u7aef\u7a97\u53e3"},
      {OPEN_5250_CONSOLE_FAILED_TITLE, "\u6253\u5f00 5250 \u63a7\u5236\u53f0\u64cd\u4f5c\u5931\u8d25"},
      {OPEN_SHARED_5250_CONSOLE, "\u6253\u5f00\u5171\u4eab\u7684 5250 \u63a7\u5236\u53f0"},
      {OPEN_DEDICATED_5250_CONSOLE, "\u6253\u5f00\u4e13\u7528\u7684 5250 \u63a7\u5236\u53f0"},
      {CLOSE_TERMINAL_WINDOW, "\u5173\u95ed\u7ec8\u7aef\u8fde\u63a5"},
      {IOSERVER_CMD_WINDOW, "\u865a\u62df I/O \u670d\u52a1\u5668\u547d\u4ee4"},
      {IOSERVER_CMD_RESPONSE, "\u865a\u62df I/O \u670d\u52a1\u5668\u547d\u4ee4\u54cd\u5e94\u3002"},
      {OS_RESET, "\u91cd\u7f6e\u64cd\u4f5c\u7cfb\u7edf"},
      {SHUTDOWN_OS, "\u5173\u95ed\u64cd\u4f5c\u7cfb\u7edf"},
      {OP_PANEL, "\u6253\u5f00\u64cd\u4f5c\u5458\u9762\u677f"},
      {LOGICAL_PARTITION, "\u865a\u62df\u670d\u52a1\u5668"},
      {SYSTEM_PROFILE, "\u7cfb\u7edf\u6982\u8981\u6587\u4ef6"},
      {LPAR_STATE_READY, "\u5c31\u7eea"},
      {LPAR_STATE_BOOTING, "\u6b63\u5728\u542f\u52a8"},
      {LPAR_STATE_RUNNING, "\u6b63\u5728\u8fd0\u884c"},
      {LPAR_STATE_OPEN_FIRMWARE, "\u5f00\u653e\u5f0f\u56fa\u4ef6"},
      {LPAR_STATE_ERROR, "\u9519\u8bef"},
      {LPAR_STATE_NOT_READY, "\u672a\u5c31\u7eea"},
      {CREATE_LPAR, "\u521b\u5efa\u865a\u62df\u670d\u52a1\u5668"},
      {DELETE_LPAR, "\u5220\u9664\u865a\u62df\u670d\u52a1\u5668"},
      {MODIFY_LPAR, "\u4fee\u6539\u865a\u62df\u670d\u52a1\u5668"},
      {DELETE_LPAR_ERROR, "\u5220\u9664\u865a\u62df\u670d\u52a1\u5668\u65f6\u51fa\u9519"},
      {ACTIVATE_LPAR_ERROR, "\u6fc0\u6d3b\u865a\u62df\u670d\u52a1\u5668\u65f6\u51fa\u9519"},
      {PARTITION_GROUP, "\u865a\u62df\u670d\u52a1\u5668"},
      {CREATING_PROFILE, "\u6b63\u5728\u521b\u5efa\u6982\u8981\u6587\u4ef6 {0}\uff0c\n\u8bf7\u7a0d\u5019\u3002"},
      {CREATING_PROFILE_WIZARD, "\u521b\u5efa LPAR \u6982\u8981\u6587\u4ef6\u5411\u5bfc"},
      {ACTIVATING_PARTITION, "\u6b63\u5728\u6fc0\u6d3b\u865a\u62df\u670d\u52a1\u5668\uff0c\n\u8bf7\u7a0d\u5019\u3002"},
      {DELETE_PARTITION_MSG, "\u6b63\u5728\u5220\u9664\u865a\u62df\u670d\u52a1\u5668 {0}\uff0c\n\u8bf7\u7a0d\u5019\u3002"},
      {SHUTDOWN_OS_STARTING, "\u6b63\u5728\u5bf9\u865a\u62df\u670d\u52a1\u5668 {1} \u53d1\u51fa {0}\uff0c\n\u8bf7\u7a0d\u5019..."},
      {OPEN_TERMINAL_ERROR, "\u6253\u5f00\u7ec8\u7aef\u7a97\u53e3\u9519\u8bef"},
      {OS_RESET_ERROR, "\u64cd\u4f5c\u7cfb\u7edf\u91cd\u7f6e\u9519\u8bef"},
      {PARTITION_ID, "\u865a\u62df\u670d\u52a1\u5668\u6807\u8bc6"},
      {SYSPROF_EXCEPTION_MSG, "\u672a\u80fd\u6fc0\u6d3b\u4e0b\u5217\u865a\u62df\u670d\u52a1\u5668\uff1a"},
      {OPEN_TERMINAL_ERR_MSG, "\u672a\u80fd\u6253\u5f00\u6807\u8bc6\u4e3a {1} \u7684\u865a\u62df\u670d\u52a1\u5668 {0} \u4e0a\u7684\u7ec8\u7aef"},
      {ACTIVATE_LPAR_ERR_MSG, "\u672a\u80fd\u6fc0\u6d3b\u6807\u8bc6\u4e3a {1} \u7684\u865a\u62df\u670d\u52a1\u5668 {0}"},
      {DELETE_LPAR_ERR_MSG, "\u672a\u80fd\u5220\u9664\u865a\u62df\u670d\u52a1\u5668"},
      {OS_RESET_ERR_MSG, "\u65e0\u6cd5\u5bf9\u6807\u8bc6\u4e3a {2} \u7684\u865a\u62df\u670d\u52a1\u5668 {1} \u6267\u884c\u201c\u64cd\u4f5c\u7cfb\u7edf {0} \u91cd\u7f6e\u201d"},
      {SHUTDOWN_OS_ERR_MSG, "\u5173\u95ed\u64cd\u4f5c\u7cfb\u7edf\u65f6\u53d1\u751f\u9519\u8bef\u3002"},
      {SHUTDOWN_OS_FAILURE, "\u865a\u62df\u670d\u52a1\u5668 {0} \u7684\u64cd\u4f5c\u7cfb\u7edf\u5173\u95ed\u671f\u95f4\u53d1\u751f\u4e0b\u5217\u9519\u8bef\uff1a\n{1}\n"},
      {DELETE_LPAR_CONFIRM_MSG, "\u5c06\u5220\u9664\u4e0b\u9762\u5217\u793a\u7684\u865a\u62df\u670d\u52a1\u5668\u533a\u4ee5\u53ca\u4e0e\u5b83\u4eec\u76f8\u5173\u7684\u6982\u8981\u6587\u4ef6\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {READ_BOOT_ERROR_VALUE, "\u8bfb\u5f15\u5bfc\u9519\u8bef\u503c"},
      {READ_BOOT_ERROR_VALUE_ERROR, "\u8bfb\u5f15\u5bfc\u9519\u8bef\u503c\u9519\u8bef"},
      {READ_BOOT_ERROR_VALUE_ERR_MSG, "\u65e0\u6cd5\u8bfb\u53d6 LPAR \u6807\u8bc6\u4e3a {1} \u7684\u865a\u62df\u670d\u52a1\u5668 {0} \u4e0a\u7684\u5f15\u5bfc\u9519\u8bef\u503c"},
      {NO_ERROR, "\u65e0\u9519\u8bef (0x00)"},
      {NO_GLOBAL_SERVER, "\u65e0\u5168\u5c40\u670d\u52a1\u5668 (0x01)"},
      {NO_CONTIGUOUS_PAGE_TABLE_MEMORY, "\u65e0\u8fde\u7eed\u9875\u8868\u5185\u5b58 (0x02)"},
      {NO_CONTIGUOUS_REAL_MODE_MEMORY,
       "\u65e0\u8fde\u7eed\u7684\u5b9e\u65b9\u5f0f\u5185\u5b58 (0x03)\n" +
       "\u6ca1\u6709\u8db3\u591f\u7684\u5b9e\u65b9\u5f0f\u5185\u5b58\u53ef\u7528\u4e8e\u542f\u52a8\u4e00\u4e2a\u6216\u591a\u4e2a\u865a\u62df\u670d\u52a1\u5668\u3002\n" +
       "\u8981\u6821\u6b63\u8be5\u95ee\u9898\uff0c\u6309\u7167\u4ee5\u4e0b\u987a\u5e8f\u542f\u52a8\u5206\u533a\uff1a\n" +
       "1. \u542f\u52a8\u6240\u6709\u5927\u5c0f\u5927\u4e8e 16 GB \u7684\u5206\u533a\u3002\u9996\u5148\u542f\u52a8\u5927\u5c0f\u5927\u4e8e 16 GB \u7684\u6700\u5c0f\u5206\u533a\u3002\u786e\u4fdd\u6700\u540e\u4e00\u4e2a\u542f\u52a8\u8be5\u7ec4\u4e2d\u6700\u5927\u7684\u5206\u533a\u3002\n" +
       "2. \u7136\u540e\u542f\u52a8\u6240\u6709\u5c0f\u4e8e 16 GB \u7684\u5206\u533a\u3002\u540c\u6837\u5148\u542f\u52a8\u6700\u5c0f\u5206\u533a\uff0c\u6700\u540e\u4e00\u4e2a\u542f\u52a8\u8be5\u7ec4\u4e2d\u6700\u5927\u7684\u5206\u533a\u3002"},
      {NOT_ENOUGH_PARTITION_LOGICAL_MEMORY, "\u6ca1\u6709\u8db3\u591f\u5206\u533a\u903b\u8f91\u5185\u5b58 (0x04)"},
      {ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING, "\u6240\u6709\u6307\u5b9a\u7684\u5904\u7406\u5668\u90fd\u672a\u5728\u5de5\u4f5c (0x05)"},
      {NO_PROCESSORS_ASSIGNED, "\u6ca1\u6709\u6307\u5b9a\u4efb\u4f55\u5904\u7406\u5668 (0x06)"},
      {INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION, "ALPAR \u5206\u533a\u7684\u5904\u7406\u5668\u6307\u5b9a\u65e0\u6548 (0x07)"},
      {NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION, "\u56e0\u4e3a\u672a\u5b89\u88c5\u5185\u5b58\u5361\uff0c\u6240\u4ee5\u76f8\u4f3c\u6027\u903b\u8f91\u5206\u533a\u5f15\u5bfc\u5931\u8d25 (0x08)"},
      {CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE, "\u7cfb\u7edf\u65e0\u6cd5\u652f\u6301\u5e26\u6709\u8d85\u8fc7 256 GB \u5185\u5b58\u7684\u5206\u533a\u3002"},
      {NOT_ENOUGH_LICENSED_MEM, "\u5728\u7cfb\u7edf\u4e2d\u6ca1\u6709\u8db3\u591f\u7684\u8bb8\u53ef\u5185\u5b58\u53ef\u7528\u4e8e LPAR \u64cd\u4f5c\u3002"},
      {FAIL_TO_GET_RESOURCE_FROM_SMA_MASK, "\u65e0\u6cd5\u4ece\u7269\u7406\u6807\u8bc6\u4e3a {0} \u7684 SNI \u9002\u914d\u5668\u83b7\u53d6\u8d44\u6e90 ({1})"},
      {SMA_ADAPTER_NOT_PRESENT_MASK, "\u7269\u7406\u6807\u8bc6\u4e3a {0} \u7684 SNI \u9002\u914d\u5668\u4e0d\u5b58\u5728 ({1})"},
      {SMA_ADAPTER_IS_BAD_MASK, "\u7269\u7406\u6807\u8bc6\u4e3a {0} \u7684 SNI \u9002\u914d\u5668\u5df2\u6bc1\u574f ({1})"},
      {FAIL_TO_BOOT, "\u65e0\u6cd5\u5f15\u5bfc (0x7F)"}, 
      {IO_SLOT_ASSIGNMENT_ERROR, "IO \u63d2\u69fd\u6307\u5b9a\u9519\u8bef (0x80)"},
      {PHB_IS_FROZEN, "PHB \u5df2\u51bb\u7ed3"},
      {AIX_OS_TERM_WITH_CRASH_MODE, "\u64cd\u4f5c\u7cfb\u7edf\u56e0\u5d29\u6e83\u65b9\u5f0f\u800c\u7ec8\u6b62 (0xAC)"},
      {SERVICE_AUTHORITY_ALREADY_SET, "\u5df2\u7ecf\u6709\u670d\u52a1\u6743\u9650\u5206\u533a (0x60)"},
      {UNKNOWN_BOOT_ERROR, "= \"\u672a\u77e5\u7684\u5f15\u5bfc\u9519\u8bef\uff1a\""},
      {NAME_HELP, "\u7528\u6237\u63d0\u4f9b\u7684\u903b\u8f91\u5206\u533a\u7684\u540d\u79f0\u3002"},
      {STATE_HELP, "\u903b\u8f91\u5206\u533a\u7684\u72b6\u6001\u3002\n\u4ee5\u4e0b\u662f\u6709\u6548\u7684\u72b6\u6001\uff1a\n- \u5df2\u505c\u6b62\uff1a\u8be5\u903b\u8f91\u5206\u533a\u5df2\u5b9a\u4e49\uff0c\u4e14\u53ef\u4ee5\u6fc0\u6d3b\u3002\n- \u6b63\u5728\u542f\u52a8\uff1a\u8be5\u903b\u8f91\u5206\u533a\u5df2\u63a5\u6536\u6fc0\u6d3b\u5e76\u6b63\u5728\u542f\u52a8\u3002\n- \u5df2\u542f\u52a8\uff1a\u8be5\u903b\u8f91\u5206\u533a\u6b63\u5728\u6b63\u5e38\u8fd0\u884c\u3002\n- \u6b63\u5728\u7b49\u5f85\u8f93\u5165\uff08\u5f00\u653e\u56fa\u4ef6\uff09\uff1a\u8be5\u903b\u8f91\u5206\u533a\u6b63\u5728\u4ee5 SMS \u6216\u201c\u5f00\u653e\u56fa\u4ef6\u201d\u65b9\u5f0f\u8fd0\u884c\u3002\n- \u9519\u8bef\uff08\u672a\u77e5\uff09\uff1a\u201c\u64cd\u4f5c\u7cfb\u7edf\u201d\u6216\u786c\u4ef6\u5904\u4e8e\u9519\u8bef\u72b6\u6001\u3002\n\u3002"},
      {ACTIVATION_PROFILE_HELP, "\u6b64\u903b\u8f91\u5206\u533a\u6240\u4f7f\u7528\u7684\u5f53\u524d\u6fc0\u6d3b\u7684\u6982\u8981\u6587\u4ef6\u3002"},
      {RESOURCES_INFO_HELP, "\u6b64\u903b\u8f91\u5206\u533a\u6240\u4f7f\u7528\u7684\u5f53\u524d\u786c\u4ef6\u8d44\u6e90\u3002"},
      {CHANGE_DEFAULT_PROFILE, "\u66f4\u6539\u7f3a\u7701\u6982\u8981\u6587\u4ef6"},
      {CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE, "\u5f53\u66f4\u6539\u7f3a\u7701\u6982\u8981\u6587\u4ef6\u65f6\u53d1\u751f\u672a\u77e5\u7684\u9519\u8bef\u3002"},
      {CHANGE_DEFAULT_PROFILE_SELECTION_ERROR, "\u5fc5\u987b\u53ea\u9009\u62e9\u4e00\u4e2a\u65b0\u7f3a\u7701\u6982\u8981\u6587\u4ef6\uff01"},
      {PARTITION_ID_HELP, "\u5206\u533a\u7684\u6807\u8bc6\u3002"},
      {PROC_COMPAT_MODE_DEFAULT, "\u7f3a\u7701"},
      {PROC_COMPAT_MODE_ENHANCED, "\u9ad8\u7ea7"},
      {PROC_COMPAT_MODE_P5, "POWER5"},
      {PROC_COMPAT_MODE_P6_ENHANCED, "POWER6_enhanced"},
      {PROC_COMPAT_MODE_P6, "POWER6"},
      {PROC_COMPAT_MODE_P6_PLUS, "POWER6+"},
      {PROC_COMPAT_MODE_P7, "POWER7"},
      {PROC_COMPAT_MODE_P6_PLUS_ENHANCED, "POWER6+_enhanced"},
      {PROC_COMPAT_MODE_P7_ENHANCED, "POWER7_enhanced"},
      {PROC_COMPAT_MODE_P7_PLUS, "POWER7+"},
      {PROC_COMPAT_MODE_P7_PLUS_ENHANCED, "POWER7+_enhanced"},
      {PROC_COMPAT_MODE_P8, "POWER8"},
      {PROC_COMPAT_MODE_P8_ENHANCED, "POWER8_enhanced"},
      {IO_STATE_NOT_STOPPED, "\u5f53 IO \u90e8\u4ef6 {0} \u63d2\u69fd {1} \u5904\u4e8e {2} \u72b6\u6001\u65f6\u4e0d\u80fd\u83b7\u53d6\u5b83"},
      {IO_STATUS_NOT_GOOD, "\u5f53 IO \u90e8\u4ef6 {0} \u63d2\u69fd {1} \u5904\u4e8e {2} \u72b6\u6001\u65f6\u4e0d\u80fd\u83b7\u53d6\u5b83"},
      {IO_DRAWER_NOT_FOUND, "\u627e\u4e0d\u5230 IO \u90e8\u4ef6 {0} \u63d2\u69fd {1}"},
      {IO_CANNOT_STEAL, "\u56e0\u4e3a\u5f53 IO \u90e8\u4ef6 {0} \u63d2\u69fd {1} \u7531\u5904\u4e8e {3} \u72b6\u6001\u7684 LPAR \u6807\u8bc6 {2} \u6240\u62e5\u6709\uff0c\u6240\u4ee5\u4e0d\u80fd\u83b7\u53d6\u5b83"},
      {PARTITION_TYPE, "\u5206\u533a\u7c7b\u578b"},
      {PARTITION_TYPE_HELP, "\u5206\u533a\u7684\u7c7b\u578b"},
      {MCM_PHYS_LOCATION_CODE, "\u7269\u7406\u4f4d\u7f6e\u7801"},
      {MCM_PHYS_LOCATION_CODE_HELP, "\u6b64\u5206\u533a\u5f53\u524d\u4f7f\u7528\u7684\u201c\u7269\u7406\u4f4d\u7f6e\u7801\u201d"},
      {CPU_ID, "CPU \u6807\u8bc6\uff1a"},
      {LPAR_RESOURCES_NOT_AVAIL, "\u6b64\u65f6\u6ca1\u6709\u4efb\u4f55\u8d44\u6e90\u4fe1\u606f\u3002"},
      {LPAR_NOT_AVAILABLE_STATE, "\u5f53\u4e00\u4e2a\u6216\u591a\u4e2a\u5206\u533a\u5904\u4e8e\u201c\u4e0d\u53ef\u7528\uff08\u672a\u77e5\uff09\u201d\u72b6\u6001\u65f6\u65e0\u6cd5\u6fc0\u6d3b\u7cfb\u7edf\u6982\u8981\u6587\u4ef6\u3002"},
      {RT_RMO_SIZE, "\u5b9e\u5185\u5b58\u5730\u5740\u533a\u57df"},
      {RT_RMO_SMALL, "\u5c0f"},
      {RT_RMO_LARGE, "\u5927"},
      {RT_RMO_SIZE_HELP, "\u5f53\u5c06\u5927\u5c0f\u8bbe\u4e3a 1 GB \u65f6\uff0c\u201c\u5b9e\u5185\u5b58\u5730\u5740\u533a\u57df\u201d\u8f83\u5c0f\u3002\u5f53\u5c06\u5927\u5c0f\u8bbe\u4e3a 16 GB \u65f6\uff0c\u5b83\u8f83\u5927\u3002"},
      {MANUAL_BOOT, "\u624b\u52a8"},
      {NORMAL_BOOT, "\u6b63\u5e38"},
      {SMS_BOOT, "SMS"},
      {DIAG_DEF_BOOT, "\u7f3a\u7701\u7684\u7528\u4e8e\u8bca\u65ad\u7684\u5f15\u5bfc\u5217\u8868"}, 
      {DIAG_STORED_BOOT, "\u6240\u5b58\u50a8\u7684\u7528\u4e8e\u8bca\u65ad\u7684\u5f15\u5bfc\u5217\u8868"},
      {OPEN_FIRMWARE, "\u5f00\u653e\u5f0f\u56fa\u4ef6"},
      {ALPAR_PROCESSOR_INFO, "\u6ca1\u6709\u76f8\u4f3c\u6027 LPAR \u5185\u5b58\u548c\u5904\u7406\u5668\u4fe1\u606f\u53ef\u7528\u3002"}, 
      {MANAGED_SYSTEM_INFO, "\u201c\u53d7\u7ba1\u7cfb\u7edf\u201d\u5904\u4e8e {0} \u72b6\u6001\u3002\n \u4e0d\u5141\u8bb8\u8fdb\u884c\u6982\u8981\u6587\u4ef6\u4fee\u6539\u3002"}, 
      {CLICK_OK_FOR_PROFILE, "\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u67e5\u770b\u6982\u8981\u6587\u4ef6"},
      {PROFILE_MODIFICATION_FAILED, "\u6982\u8981\u6587\u4ef6\u4fee\u6539\u5931\u8d25\uff01"},
      {PROFILE_INFO_TITLE, "\u6982\u8981\u6587\u4ef6\u4fee\u6539"},
      {PROFILE_WARNING_TITLE, "\u6982\u8981\u6587\u4ef6\u8b66\u544a"},
      {PROFILE_DELETE_INFO, "\u5df2\u5220\u9664\u6982\u8981\u6587\u4ef6\u3002\u662f\u5426\u8981\u5173\u95ed\u5c5e\u6027\u9762\u677f\uff1f"},
      {PROFILE_DELETED, "\u5df2\u5220\u9664\u6240\u9009\u6982\u8981\u6587\u4ef6 {0}\u3002"},
      {PARTITION_DELETE_CONFIRMATION, "\u786e\u5b9a\u8981\u5220\u9664\u6b64\u865a\u62df\u670d\u52a1\u5668\u5417\uff1f"},
      {PART_STOPPING, "\u6b63\u5728\u5173\u95ed"},
      {PART_POWER_FAILED, "\u4f9b\u7535\u5931\u8d25"},
      {PART_UNIT_ATTN, "\u6253\u5f00\u90e8\u4ef6\u6ce8\u610f (Unit Attention) \u7684\u7535\u6e90"},
      {PART_DELETED, "\u5df2\u5220\u9664\u865a\u62df\u670d\u52a1\u5668"},
      {PART_TASK_DIED, "\u4efb\u52a1\u5df2\u6b7b\u4ea1"},
      {PROCESSORS, "\u5904\u7406\u5668"},
      {RMO_ADDR, "\u5b9e\u65b9\u5f0f\u5bfb\u5740"}, 
      {INTERACTIVE_PERF, "5250 CPW"},
      {MEMORY, "\u5185\u5b58"},
      {PROC_POOL, "\u5171\u4eab\u5904\u7406\u5668\u6c60"},
      {SLOT, "\u63d2\u69fd"},
      {BUS, "\u603b\u7ebf"},
      {UNIT, "\u90e8\u4ef6"},
      {IEEE, "IEEE"},
      {IO_SRVCMD_PROGRESS, "\u5bf9\u5206\u533a {1} \u6267\u884c\u7684\u865a\u62df I/O \u670d\u52a1\u5668\u547d\u4ee4 {0} \u6b63\u5728\u8fdb\u884c\u3002\u8bf7\u7a0d\u5019..."},
      {IO_SRVCMD_FAILED, "\u5bf9\u5206\u533a {1} \u6267\u884c\u7684\u865a\u62df I/O \u670d\u52a1\u5668\u547d\u4ee4 {0} \u5931\u8d25\u3002"},
      {IO_SRVCMD_SUCCESS, "\u5bf9\u5206\u533a {1} \u6267\u884c\u7684\u865a\u62df I/O \u670d\u52a1\u5668\u547d\u4ee4 {0} \u5b8c\u6210\u3002"},
      {IPL_TYPE_ACT_OPTION, "IPL \u7c7b\u578b\uff1a"},
      {BOOT_MODE_ACT_OPTION, "\u5f15\u5bfc\u65b9\u5f0f\uff1a"},
      {DO_NOT_OVERRIDE, "\u4e0d\u8986\u76d6"},
      {DIAG_DEFAULT_BOOT_LIST, "\u4f7f\u7528\u7f3a\u7701\u5f15\u5bfc\u5217\u8868\u8bca\u65ad"},
      {DIAG_STORED_BOOT_LIST, "\u4f7f\u7528\u5b58\u50a8\u7684\u5f15\u5bfc\u5217\u8868\u8bca\u65ad"},
      {OPEN_FIRMWARE_BOOT, "\u5f00\u653e\u5f0f\u56fa\u4ef6\u6b63\u5e38\u63d0\u793a"},
      {IPL_TYPE_A, "A\uff1a\u4ece\u88c5\u5165\u6e90\u7684\u7b2c\u4e00\u7aef IPL"},
      {IPL_TYPE_B, "B\uff1a\u4ece\u88c5\u5165\u6e90\u7684\u7b2c\u4e8c\u7aef IPL"},
      {IPL_TYPE_C, "C\uff1aIPL \u5230 IDE \u65b9\u5f0f"},
      {IPL_TYPE_D, "D\uff1a\u4ece\u5907\u7528\u88c5\u5165\u6e90\uff08CD \u6216\u78c1\u5e26\uff09IPL\uff0c\u4ee5\u4fbf\u8fdb\u884c\u5b89\u88c5"},
      {AMS_REDUNDANCY_BEST_AVAIL, "\u4f7f\u7528\u5197\u4f59\u8c03\u9875\u7a7a\u95f4\u8bbe\u5907\uff08\u5982\u679c\u53ef\u80fd\uff09"},
      {AMS_REDUNDANCY_REDUNDANT_ONLY, "\u9700\u8981\u5197\u4f59\u8c03\u9875\u7a7a\u95f4\u8bbe\u5907"},
      {REBOOT_PARTITION_MSG, "\u6b63\u5728\u91cd\u65b0\u542f\u52a8\u865a\u62df\u670d\u52a1\u5668\uff1a{0}\uff0c\n\u8bf7\u7a0d\u5019..."},
      {SHUTDOWN_PARTITION_MSG, "\u6b63\u5728\u5173\u95ed\u865a\u62df\u670d\u52a1\u5668\uff1a{0}\uff0c\n\u8bf7\u7a0d\u5019..."},
      {REBOOT_NORMAL, "\u6b63\u5e38"},
      {REBOOT_IMMD, "\u7acb\u5373"},
      {REBOOT_RETRY, "\u91cd\u8bd5"},
      {REBOOT_OS, "\u64cd\u4f5c\u7cfb\u7edf"},
      {REBOOT_OS_IMMD, "\u64cd\u4f5c\u7cfb\u7edf\u7acb\u5373"},
      {SHUTDOWN_OS_IMMD, "\u64cd\u4f5c\u7cfb\u7edf\u7acb\u5373"},
      {SHUTDOWN_DELAYED, "\u5ef6\u8fdf"},
      {SHUTDOWN_IMMD, "\u7acb\u5373"},
      {ONLY_ONE_PROFILE_IN_LPAR, "\u6b64\u865a\u62df\u670d\u52a1\u5668\u53ea\u6709\u4e00\u4e2a\u6982\u8981\u6587\u4ef6\u3002\u65e0\u6cd5\u66f4\u6539\u7f3a\u7701\u6982\u8981\u6587\u4ef6\u3002"},
      {LIC_OS400, "OS/400 \u8bb8\u53ef\u5185\u7801 V{0}R{1}M{2} {3} {4}"},
      {LIC_I5OS, "i5/OS \u8bb8\u53ef\u5185\u7801 V{0}R{1}M{2} {3} {4}"},
      {LIC_IBMI, "IBM i \u8bb8\u53ef\u5185\u7801 {0}.{1}.{2} {3} {4}"},
      {AUTO, "\u81ea\u52a8"},
      {HALF_DUPLEX, "\u534a\u53cc\u5de5"},
      {FULL_DUPLEX, "\u5168\u53cc\u5de5"},
      {INVALID_IPADDRESS, "\u6240\u63d0\u4f9b\u7684 IP \u5730\u5740\u65e0\u6548\u3002"},
      {INVALID_GATEWAYADDRESS, "\u6240\u63d0\u4f9b\u7684\u7f51\u5173\u5730\u5740\u65e0\u6548\u3002"},
      {INVALID_NETMASKADDRESS, "\u6240\u63d0\u4f9b\u7684 IPv4 \u7f51\u7edc\u63a9\u7801\u5730\u5740\u65e0\u6548\u3002"},
      {INVALID_SERVERIPADDRESS, "\u6240\u63d0\u4f9b\u7684\u670d\u52a1\u5668 IP \u5730\u5740\u65e0\u6548\u3002"},
      {EMPTY_SERVERDIR, "\u9700\u8981\u670d\u52a1\u5668\u76ee\u5f55\u3002"},
      {IPV6_ADDRESS, "IPv6 \u5730\u5740"},
      {IPV4_ADDRESS, "IPv4 \u5730\u5740"},
      {NVRAMClassLogInfo, "NVRAM"},
      {CECClassLogInfo, "CEC"},
      {CECResourceClassLogInfo, "CECResource"},
      {LPARClassLogInfo, "LPAR"},
      {LPARProfileClassLogInfo, "LPARProfile"},
      {SysProfileClassLogInfo, "SysProfile"},
      {LEDClassLogInfo, "LED "},
      {OSResetClassLogInfo, "OSReset"},
      {VTTYClassLogInfo, "VTTY"},
      {BackupClassLogInfo, "Backup"},
      {RestoreClassLogInfo, "Restore"},
      {AsyncEventClassLogInfo, "AsyncEvent"},
      {CIMClientDaemonClassLogInfo, "CIMClientDaemon"},
      {CIMOMClassLogInfo, "CIMOM"},
      {HSCClassLogInfo, "HSC"},
      {ConsoleClassLogInfo, "Console"},
      {HSCInfoClassLogInfo, "HSCInfo"},
      {SPErrLogClassLogInfo, "SPErrorLog"},
      {PartActClassLogInfo, "PartitionActivate"},
      {LparCmdRMSessionMgrClassLogInfo, "LparCmdRM"},
      {FrameClassLogInfo, "Frame"},
      {DLPARClassLogInfo, "DLPAR"},
      {IndicationClassLogInfo, "Indication"},
      {CodeLevelLogInfo, "CodeLevelCheck"},
      {DRMGR, "drmgr -{0} -c {1}"},
      {DRMGR_TIMEOUT, "drmgr -{0} -c {1} -w {2}"},
      {DRMGR_SLOT, "drmgr -{0} -c slot -s {1}"},
      {DRMGR_SLOT_TIMEOUT, "drmgr -{0} -c slot -s {1} -w {2}"},
      {SOFT_OS_RESET, "\u8f6f\u64cd\u4f5c\u7cfb\u7edf"},
      {HARD_OS_RESET, "\u786c\u64cd\u4f5c\u7cfb\u7edf"},
      {MUST_BE_MULTIPLE, "\u5fc5\u987b\u662f {0} \u7684\u500d\u6570"},
      {MUST_BE_GREATER_THAN, "\u5fc5\u987b\u5927\u4e8e {0}"},
      {MUST_BE_LESS_THAN, "\u5fc5\u987b\u5c0f\u4e8e {0}"},
      {SERVER_PARTITION_DESC, "\u7ba1\u7406\u670d\u52a1\u5668\u548c\u5206\u533a"},
      {HARD_RE_IPL, "\u786c\u91cd\u65b0 IPL"},
      {HARD_RESET, "\u786c\u91cd\u7f6e"},
      {SOFT_RESET, "\u8f6f\u91cd\u7f6e"},
      {ENABLE_DST, "\u542f\u7528 DST"},
      {RETRY_LPAR_DUMP, "\u91cd\u8bd5\u5206\u533a\u8f6c\u50a8"},
      {ACT_REMOTE_SERVICE, "\u6fc0\u6d3b\u8fdc\u7a0b\u670d\u52a1"},
      {DEACT_REMOTE_SERVICE, "\u53d6\u6d88\u6fc0\u6d3b\u8fdc\u7a0b\u670d\u52a1"},
      {IOP_RESET, "IOP \u91cd\u7f6e"},
      {CCM_POWER_ON_DOMAIN, "\u6253\u5f00 I/O \u57df\u7535\u6e90"},
      {CCM_POWER_OFF_DOMAIN, "\u5173\u95ed I/O \u57df\u7535\u6e90"},
      {IOP_CTRL_STORAGE_DUMP, "IOP \u63a7\u5236\u5b58\u50a8\u5668\u8f6c\u50a8"},
      {SHUTDOWN_PARTITION, "\u5173\u95ed\u865a\u62df\u670d\u52a1\u5668"},
      {REBOOT_PARTITION, "\u91cd\u65b0\u542f\u52a8\u865a\u62df\u670d\u52a1\u5668"},
      {REMOTE_SERVICE, "\u8fdc\u7a0b\u670d\u52a1"},
      {CCM_DOMAIN, "\u5e76\u53d1\u7ef4\u62a4\u7535\u6e90\u57df"},
      {HARD_RE_IPL_MSG, "\u5c06\u6267\u884c\u5bf9\u865a\u62df\u670d\u52a1\u5668\u8fdb\u884c\u786c\u91cd\u65b0 IPL \u7684\u91cd\u65b0 IPL \u64cd\u4f5c\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {HARD_RESET_MSG, "\u5c06\u8981\u6267\u884c\u786c\u5173\u95ed\u5206\u533a\u7684\u7535\u6e90\u7684\u5feb\u901f\u5173\u95ed\u64cd\u4f5c\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {SOFT_RESET_MSG, "\u5c06\u8981\u6267\u884c\u5bf9\u5206\u533a\u8fdb\u884c\u8f6f\u91cd\u65b0 IPL \u7684\u91cd\u65b0 IPL \u64cd\u4f5c\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {ENABLE_DST_MSG, "\u5c06\u8981\u542f\u7528\u4e13\u7528\u670d\u52a1\u5de5\u5177\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {RETRY_LPAR_DUMP_MSG, "\u5c06\u8981\u6267\u884c\u5206\u533a\u8f6c\u50a8\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {ACT_REMOTE_SERVICE_MSG, "\u5c06\u8981\u6fc0\u6d3b\u4ee5\u4e0b\u5206\u533a\u7684\u8fdc\u7a0b\u670d\u52a1\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {DEACT_REMOTE_SERVICE_MSG, "\u5c06\u8981\u53d6\u6d88\u6fc0\u6d3b\u4ee5\u4e0b\u5206\u533a\u7684\u8fdc\u7a0b\u670d\u52a1\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {IOP_RESET_MSG, "\u5c06\u8981\u91cd\u7f6e IOP \u78c1\u76d8\u5355\u5143\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {CCM_POWER_ON_DOMAIN_MSG, "\u5c06\u8981\u6267\u884c\u6253\u5f00 I/O \u57df\u7535\u6e90\u64cd\u4f5c\u4ee5\u4fbf\u8fdb\u884c\u5e76\u53d1\u7ef4\u62a4\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {CCM_POWER_OFF_DOMAIN_MSG, "\u5c06\u8981\u6267\u884c\u5173\u95ed I/O \u57df\u7535\u6e90\u64cd\u4f5c\u4ee5\u4fbf\u8fdb\u884c\u5e76\u53d1\u7ef4\u62a4\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {IOP_CTRL_STORAGE_DUMP_MSG, "\u5c06\u8981\u6267\u884c IOP \u5b58\u50a8\u5668\u8f6c\u50a8\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {POWER_OFF_PARTITION_MSG, "\u5c06\u8981\u5173\u95ed\u5206\u533a\u7684\u7535\u6e90\u3002\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f"},
      {REBOOT_PARTITION_WARNING, "\u5efa\u8bae\u4e0d\u8981\u5bf9\u865a\u62df\u670d\u52a1\u5668\u4f7f\u7528\u201c\u7acb\u5373\u201d\u91cd\u65b0\u542f\u52a8\u9009\u9879\u3002\n\n"},
      {SHUTDOWN_PARTITION_WARNING, "\u5efa\u8bae\u4e0d\u8981\u5bf9\u5206\u533a\u4f7f\u7528\u201c\u7acb\u5373\u201d\u5173\u95ed\u9009\u9879\u3002\n\n"},
      {SHUTDOWN_LPAR_GENERAL_WARNING, 
       "\u7ba1\u7406\u63a7\u5236\u53f0\u4f1a\u7acb\u5373\u5173\u95ed\u903b\u8f91\u5206\u533a\u3002\u8fd9\u4f1a\u7acb\u5373\u7ed3\u675f\u6240\u6709\u6d3b\u52a8\u4f5c\u4e1a\u3002\u4e0d\u5141\u8bb8\u90a3\u4e9b\u4f5c\u4e1a\u4e2d\u8fd0\u884c\u7684\u7a0b\u5e8f\u6267\u884c\u4efb\u4f55\u4f5c\u4e1a\u6e05\u9664\u5de5\u4f5c\u3002\u5982\u679c\u5df2\u7ecf\u66f4\u65b0\u4e86\u90e8\u5206\u6570\u636e\uff0c\u90a3\u4e48\u6b64\u9009\u9879\u53ef\u80fd\u4f1a\u5bfc\u81f4\u4e0d\u826f\u540e\u679c\u3002\u4ec5\u5f53\u5c1d\u8bd5\u53d7\u63a7\u5173\u95ed\u5931\u8d25\u540e\u624d\u5e94\u8be5\u4f7f\u7528\u6b64\u9009\u9879\u3002\n\n" +
       "\u5982\u679c\u53ef\u80fd\uff0c\u5728\u4f7f\u7528\u6b64\u9009\u9879\u4e4b\u524d\uff0c\u8bf7\u4ece\u5206\u533a\u4e2d\u4f7f\u7528\u201cPWRDWNSYS\u201d\u547d\u4ee4\uff08IBM i \u5206\u533a\uff09\u6216\u201cshutdown\u201d\u547d\u4ee4\uff08AIX/Linux \u5206\u533a\uff09\uff0c\u5426\u5219\u53ef\u80fd\u4f1a\u4e22\u5931\u6570\u636e\u3002\n\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f\n"},
      {SHUTDOWN_LPAR_AMS_WARNING,
       "<font color=red><b>\u8b66\u544a\uff1a</b></font>\u60a8\u9009\u62e9\u5173\u95ed\u7684\u5206\u533a\u5217\u8868\u5305\u542b\u81f3\u5c11\u4e00\u4e2a PSP \u53ca\u4f9d\u8d56\u4e8e\u8be5 PSP \u7684\u5171\u4eab\u5185\u5b58\u5206\u533a (SMP)\u3002\u5173\u95ed PSP \u800c\u4e0d\u5148\u5173\u95ed SMP <b>\u5c06</b>\u5bfc\u81f4\u6b63\u5728\u8fd0\u884c\u7684 SMP \u4e0a\u9020\u6210\u7834\u574f\u3002\u8bf7\u5173\u95ed\u4e0b\u9762\u5217\u793a\u7684 SMP\uff0c\u7136\u540e\u7ee7\u7eed\u3002\u5982\u679c\u5fc5\u987b\uff0c\u53ef\u9009\u62e9\u7acb\u5373\u5173\u95ed\u60a8\u9009\u62e9\u7684\u6240\u6709\u5206\u533a\uff0c\u4f46\u662f\u8981\u6ce8\u610f\u6b64\u64cd\u4f5c<b>\u4e0d\u5b89\u5168</b>\u3002\n\u3002\n" +
       "\u662f\u5426\u8981\u7ee7\u7eed\uff1f\n"},
      {SHUTDOWN_LPAR_ALL_WARNING,
       "\u5efa\u8bae\u60a8\u4e0d\u8981\u4f7f\u7528\u7acb\u5373\u5173\u95ed\u9009\u9879\u3002\n\n" +
       "\u7ba1\u7406\u63a7\u5236\u53f0\u4f1a\u7acb\u5373\u5173\u95ed\u903b\u8f91\u5206\u533a\u3002\u8fd9\u4f1a\u7acb\u5373\u7ed3\u675f\u6240\u6709\u6d3b\u52a8\u4f5c\u4e1a\u3002\u4e0d\u5141\u8bb8\u90a3\u4e9b\u4f5c\u4e1a\u4e2d\u8fd0\u884c\u7684\u7a0b\u5e8f\u6267\u884c\u4efb\u4f55\u4f5c\u4e1a\u6e05\u9664\u5de5\u4f5c\u3002\u5982\u679c\u5df2\u7ecf\u66f4\u65b0\u4e86\u90e8\u5206\u6570\u636e\uff0c\u90a3\u4e48\u6b64\u9009\u9879\u53ef\u80fd\u4f1a\u5bfc\u81f4\u4e0d\u826f\u540e\u679c\u3002\u4ec5\u5f53\u5c1d\u8bd5\u53d7\u63a7\u5173\u95ed\u5931\u8d25\u540e\u624d\u5e94\u8be5\u4f7f\u7528\u6b64\u9009\u9879\u3002\n\n" +
       "\u5982\u679c\u53ef\u80fd\uff0c\u5728\u4f7f\u7528\u6b64\u9009\u9879\u4e4b\u524d\uff0c\u8bf7\u4ece\u5206\u533a\u4e2d\u4f7f\u7528\u201cPWRDWNSYS\u201d\u547d\u4ee4\uff08IBM i \u5206\u533a\uff09\u6216\u201cshutdown\u201d\u547d\u4ee4\uff08AIX/Linux \u5206\u533a\uff09\uff0c\u5426\u5219\u53ef\u80fd\u4f1a\u4e22\u5931\u6570\u636e\u3002\n\n\u662f\u5426\u8981\u7ee7\u7eed\uff1f\n"}, 
      {INVALID_REMOTE_ID, "\u6307\u5b9a\u7684\u5206\u533a\u6807\u8bc6\u662f\u6982\u8981\u6587\u4ef6\u6240\u5c5e\u5206\u533a\u7684\u6807\u8bc6\u3002\u8f93\u5165\u53e6\u4e00\u4e2a\u5206\u533a\u6807\u8bc6\u6216\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u5206\u533a\u3002"},
      {SELECT_VIO_SERVER, "\u8bf7\u4ece\u6811\u4e2d\u9009\u62e9\u865a\u62df I/O \u670d\u52a1\u5668\u5e76\u91cd\u8bd5\u3002"},
      {CANT_FIND_LPAR, "\u68c0\u7d22\u4e0d\u5230\u5206\u533a\u4fe1\u606f\u3002\u8bf7\u5237\u65b0\u7ba1\u7406\u63a7\u5236\u53f0\u754c\u9762\u5e76\u518d\u6b21\u5c1d\u8bd5\u8be5\u64cd\u4f5c\u3002"},
      {HMC_SYSPLAN_NAME_KEY, "\u7cfb\u7edf\u89c4\u5212"}, 
      {HMC_SYSPLAN_TEXT_KEY, "\u4f7f\u7528\u7cfb\u7edf\u89c4\u5212\u4efb\u52a1\u5c06\u7cfb\u7edf\u89c4\u5212\u90e8\u7f72\u81f3\u7ba1\u7406\u7cfb\u7edf\u3002\n\u7cfb\u7edf\u89c4\u5212\u5305\u542b\u5355\u4e2a\u53d7\u7ba1\u7cfb\u7edf\u7684\u903b\u8f91\u5206\u533a\u914d\u7f6e\u89c4\u8303\u3002\n\u4e5f\u53ef\u4ee5\u4f7f\u7528\u7cfb\u7edf\u89c4\u5212\u4efb\u52a1\u6765\u5bfc\u5165\u3001\u5bfc\u51fa\u548c\u7ba1\u7406\u8fd9\u4e9b\u7cfb\u7edf\u89c4\u5212\u4e2d\u5305\u542b\u7684\n\u6587\u4ef6\u3002"},
      {DEPLOY_SYSPLAN_OVERVIEW_KEY, "\u90e8\u7f72\u7cfb\u7edf\u89c4\u5212"},
      {IMPORT_SYSPLAN_OVERVIEW_KEY, "\u5bfc\u5165\u7cfb\u7edf\u89c4\u5212"},
      {MANAGE_SYSPLAN_OVERVIEW_KEY, "\u7ba1\u7406\u7cfb\u7edf\u89c4\u5212"},
      {EXPORT_SYSPLAN_OVERVIEW_KEY, "\u5bfc\u51fa\u7cfb\u7edf\u89c4\u5212"},
      {REMOVE_SYSPLAN_OVERVIEW_KEY, "\u9664\u53bb\u7cfb\u7edf\u89c4\u5212"},
      {VIEW_SYSPLAN_OVERVIEW_KEY, "\u67e5\u770b\u7cfb\u7edf\u89c4\u5212"},
      {LEARN_SYSPLAN_OVERVIEW_KEY, "\u8fdb\u4e00\u6b65\u4e86\u89e3\u7cfb\u7edf\u89c4\u5212"},
      {CREATE_SYSPLAN_OVERVIEW_KEY, "\u521b\u5efa\u7cfb\u7edf\u89c4\u5212"},
      {CREATE_SYSPLAN, "\u7cfb\u7edf\u89c4\u5212"},
      {VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT, "\u65e0\u6cd5\u6dfb\u52a0\u591a\u4e2a VASI \u63d2\u69fd"}, 
      {SHUTDOWN_PARTITION_SHORTWARNING, "\u5efa\u8bae\u60a8\u4e0d\u8981\u4f7f\u7528\u7acb\u5373\u5173\u95ed\u9009\u9879\u3002\n\n"},
      {BATTERY_REPLACEMENT, "\u662f\u5426\u6b63\u5728\u66f4\u6362\u53d7\u7ba1\u7cfb\u7edf\u4e0a\u4efb\u4f55\u5b58\u50a8\u9002\u914d\u5668\u7684\u9ad8\u901f\u7f13\u5b58\u7535\u6c60\uff1f"},
      {BASE_MIN, "\u57fa\u672c\u6700\u5c0f\u91cf"},
      {LHEA_QP, "\u961f\u5217\u5bf9 (QP)"},
      {LHEA_CQ, "\u5b8c\u6210\u961f\u5217 (CQ)"},
      {LHEA_IEQ, "\u53ef\u4e2d\u65ad\u4e8b\u4ef6\u961f\u5217 (IEQ)"},
      {LHEA_NIEQ, "\u4e0d\u53ef\u4e2d\u65ad\u4e8b\u4ef6\u961f\u5217 (NIEQ)"},
      {LHEA_MR, "\u5185\u5b58\u533a\u57df (MR)"},
      {DCA, "\u5206\u5e03\u5f0f\u8f6c\u6362\u5668\u7ec4\u5408\u4ef6"}, 
      {GX, "12X \u9002\u914d\u5668"},
      {PUBOOK, "PU \u4e66\u7c4d"},
      {NO_DATA_AVAILABLE, "\u6ca1\u6709\u53ef\u7528\u7684\u6570\u636e..."},
      {ADDITIONAL_LPAR_SRCS_NOT_FOUND, "\u5f53\u524d\uff0c\u5bf9\u4e8e\u6b64\u5206\u533a\uff0c\u5386\u53f2\u8bb0\u5f55\u4e2d\u4e0d\u518d\u5b58\u5728\u8981\u663e\u793a\u7684\u53c2\u8003\u7801\u3002"}, 
      {ADDITIONAL_MS_SRCS_NOT_FOUND, "\u5f53\u524d\uff0c\u5bf9\u4e8e\u6b64\u670d\u52a1\u5668\uff0c\u5386\u53f2\u8bb0\u5f55\u4e2d\u4e0d\u518d\u5b58\u5728\u8981\u663e\u793a\u7684\u53c2\u8003\u7801\u3002"},
      {REF_CODE_HISTORY, "\u53c2\u8003\u7801\u5386\u53f2\u8bb0\u5f55\uff1a"},
      {RETRIEVING_HISTORY, "\u6b63\u5728\u68c0\u7d22\u53c2\u8003\u7801\u5386\u53f2\u8bb0\u5f55\u3002\u8bf7\u7a0d\u5019\u3002"},
      {RETRIEVING_TITLE, "\u53c2\u8003\u7801\u5386\u53f2\u8bb0\u5f55\uff1a\u6b63\u5728\u68c0\u7d22\u53c2\u8003\u7801\u5386\u53f2\u8bb0\u5f55\u3002\u8bf7\u7a0d\u5019..."},
      {REF_CODE_HISTORY_ERROR_TITLE, "\u53c2\u8003\u7801\u5386\u53f2\u8bb0\u5f55\uff1a\u9519\u8bef"},
      {REF_CODE_HISTORY_ERROR_MSG, "\u68c0\u7d22\u53c2\u8003\u7801\u5386\u53f2\u8bb0\u5f55\u65f6\uff0c\u53d1\u751f\u4ee5\u4e0b\u9519\u8bef\u3002\u5982\u679c\u95ee\u9898\u4ecd\u5b58\u5728\uff0c\u8bf7\u901a\u77e5\u7cfb\u7edf\u7ba1\u7406\u5458\u6216\u4e0a\u4e00\u7ea7\u652f\u6301\u673a\u6784\u3002"}, 
      {MIG_RUNNING, "\u6b63\u5728\u8fc1\u79fb - \u6b63\u5728\u8fd0\u884c"},
      {MIG_NOT_ACTIVATED, "\u6b63\u5728\u8fc1\u79fb - \u672a\u6fc0\u6d3b"},
      {MIG_HIBERNATED, "\u6b63\u5728\u8fc1\u79fb - \u6682\u6302"},
      {MIG_INVALID_PROFILE_NAME, "\u7528\u6237\u5b9a\u4e49\u7684\u540d\u79f0\u7684\u957f\u5ea6\u4e0d\u80fd\u8d85\u51fa 31 \u4e2a\u5b57\u7b26\u3002"},
      {MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC, "\u672a\u80fd\u4ece\u8fdc\u7a0b\u7ba1\u7406\u63a7\u5236\u53f0\u83b7\u53d6\u4efb\u4f55\u652f\u6301\u8fc1\u79fb\u7684\u53d7\u7ba1\u7cfb\u7edf\u3002"},
      {USER_NAME_EMPTY, "\u5fc5\u987b\u6307\u5b9a\u7528\u6237\u540d"},
      {HMC_NAME_EMPTY, "\u5fc5\u987b\u6307\u5b9a\u7ba1\u7406\u63a7\u5236\u53f0\u7684\u540d\u79f0\u6216 IP \u5730\u5740"},
      {ACTIVE, "\u6d3b\u52a8"},
      {INACTIVE, "\u4e0d\u6d3b\u52a8"},
      {MIG_PROFILE_NAME_TOO_LONG, "\u6982\u8981\u6587\u4ef6\u540d\u592a\u957f\u3002\u6982\u8981\u6587\u4ef6\u540d\u79f0\u957f\u5ea6\u4e0d\u80fd\u8d85\u51fa 32 \u4e2a\u5b57\u7b26\u3002"},
      {MIG_PROFILE_NAME_EMPTY, "\u7528\u6237\u5b9a\u4e49\u7684\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a\u3002"},
      {MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR, "\u6982\u8981\u6587\u4ef6\u540d\u79f0\u5305\u542b\u4e00\u4e2a\u6216\u591a\u4e2a\u65e0\u6548\u5b57\u7b26\u3002\u8bf7\u9664\u53bb\u65e0\u6548\u7684\u5b57\u7b26\uff0c\u7136\u540e\u91cd\u8bd5\u3002"},
      {MIG_NO_TARGET_CECS, "\u6ca1\u6709\u7528\u4e8e\u8fc1\u79fb\u7684\u76ee\u6807\u7cfb\u7edf\u3002"},
      {PLEASE_REFRESH_DESTINATION, "\u8bf7\u901a\u8fc7\u5355\u51fb\u201c\u5237\u65b0\u76ee\u6807\u201d\u6309\u94ae\u6765\u5237\u65b0\u76ee\u6807\u53d7\u7ba1\u7cfb\u7edf\u7684\u5217\u8868\u3002"},
      {HW_DISC, "\u786c\u4ef6\u53d1\u73b0"},
      {OS_MANAGEMENT, "\u64cd\u4f5c\u7cfb\u7edf\u7ba1\u7406\u754c\u9762"},
      {LAUNCHING_LINUX, "\u6b63\u5728\u542f\u52a8 Linux \u7ba1\u7406\u7a0b\u5e8f\u3002\u8bf7\u7a0d\u5019\u3002"}, 
      {LAUNCHING_TITLE, "\u64cd\u4f5c\u7cfb\u7edf\u7ba1\u7406\u754c\u9762\uff1a\u6b63\u5728\u542f\u52a8 Linux \u7ba1\u7406\u7a0b\u5e8f\u3002\u8bf7\u7a0d\u5019..."},
      {OS_PASSWORD_BAD, "\u8f93\u5165\u7684 root \u7528\u6237\u5bc6\u7801\u4e0d\u6b63\u786e\u3002\u8bf7\u68c0\u67e5\u8be5\u503c\uff0c\u7136\u540e\u91cd\u8bd5\u3002"},
      {OS_IP_BAD, "\u65e0\u6cd5\u8fde\u63a5\u5230\u6307\u5b9a\u7684\u4e3b\u673a\u540d/IP \u5730\u5740\u3002\u8bf7\u68c0\u67e5\u8be5\u503c\uff0c\u7136\u540e\u91cd\u8bd5\u3002"},
      {HIBERNATING, "\u6b63\u5728\u6682\u6302"},
      {RESUMING, "\u6b63\u5728\u7ee7\u7eed"},
      {HIBERNATED, "\u5df2\u6682\u6302"},
      {VALIDATE_HIBERNATION, "\u7528\u4e8e\u786e\u5b9a\u662f\u5426\u652f\u6301\u6682\u6302\u7684\u9a8c\u8bc1"}, 
      {LPAR_HIB_VALIDATION, "\u7528\u4e8e\u786e\u5b9a\u662f\u5426\u652f\u6301\u6682\u6302\u7684\u9a8c\u8bc1"},
      {CEC_NOT_SUPPORT_HIB_TITLE, "\u53d7\u7ba1\u7cfb\u7edf\u4e0d\u652f\u6301\u5206\u533a\u6682\u6302"},
      {CEC_NOT_SUPPORT_HIB_MESSAGE, "\u53d7\u7ba1\u7cfb\u7edf\u4e0d\u652f\u6301\u5206\u533a\u6682\u6302"},
      {LPAR_NOT_SUPPORT_HIB_TITLE, "\u5206\u533a\u4e0d\u652f\u6301\u6682\u6302"},
      {LPAR_NOT_SUPPORT_HIB_MESSAGE, "\u5206\u533a\u4e0d\u652f\u6301\u6682\u6302"},
      {NO_MEM_POOL_TITLE, "\u672a\u914d\u7f6e\u5185\u5b58\u6c60"},
      {NO_MEM_POOL_MESSAGE, "\u5728\u6b64\u53d7\u7ba1\u7cfb\u7edf\u4e2d\u672a\u914d\u7f6e\u4efb\u4f55\u5185\u5b58\u6c60\u3002\u5bf9\u4e8e\u652f\u6301\u6682\u6302\u7684\u5206\u533a\uff0c\u5e94\u8be5\u5728\u53d7\u7ba1\u7cfb\u7edf\u4e2d\u914d\u7f6e\u5185\u5b58\u6c60"},
      {LPAR_TYPE_INVALID_HIB_TITLE, "\u4e0d\u652f\u6301\u5206\u533a\u7c7b\u578b\u6682\u6302"},
      {LPAR_TYPE_INVALID_HIB_MESSAGE, "\u4e0d\u652f\u6301\u6b64\u5206\u533a\u7c7b\u578b\u6682\u6302"},
      {LPAR_VALIDATION_SUCCESSFUL_TITLE, "\u9a8c\u8bc1\u6210\u529f"},
      {LPAR_VALIDATION_SUCCESSFUL_MESSAGE, "\u9a8c\u8bc1\u64cd\u4f5c\u6210\u529f"},
      {VALIDATE, "\u6682\u6302\u9a8c\u8bc1"},
      {CEC_NOT_SUPPORT_AMS_TITLE, "\u53d7\u7ba1\u7cfb\u7edf\u4e0d\u652f\u6301\u6d3b\u52a8\u5185\u5b58\u5171\u4eab"},
      {HIBERNATION, "\u6682\u6302"},
      {RESUME, "\u7ee7\u7eed"},
      {SHUTDOWN, "\u5173\u95ed"}, 
      {RESUMED, "\u5df2\u7ee7\u7eed"},
      {FAILED_HIBERNATION, "\u6682\u6302\u5931\u8d25"},
      {FAILED_RESUME, "\u7ee7\u7eed\u5931\u8d25"},
      {STOP_HIBERNATION_TITLE, "\u505c\u6b62\u6682\u6302"},
      {CONFIRM_STOP, "\u73b0\u5728\u505c\u6b62\u6682\u6302\u5c06\u5bfc\u81f4\u7ba1\u7406\u63a7\u5236\u53f0\u64a4\u9500\u5728\u6682\u6302\u671f\u95f4\u6240\u4f5c\u7684\u4efb\u4f55\u66f4\u6539\u3002\u8bf7\u5355\u51fb\u201c\u662f\u201d\u4ee5\u7acb\u5373\u505c\u6b62\u6682\u6302\u3002"},
      {STOP_RESUME_TITLE, "\u505c\u6b62\u7ee7\u7eed"},
      {CONFIRM_STOP_RESUME, "\u73b0\u5728\u505c\u6b62\u7ee7\u7eed\u64cd\u4f5c\u5c06\u5bfc\u81f4\u7ba1\u7406\u63a7\u5236\u53f0\u64a4\u9500\u5728\u7ee7\u7eed\u671f\u95f4\u6240\u4f5c\u7684\u4efb\u4f55\u66f4\u6539\u3002\u8bf7\u5355\u51fb\u201c\u662f\u201d\u4ee5\u7acb\u5373\u505c\u6b62\u7ee7\u7eed\u3002"},
      {ABORT, "\u505c\u6b62"},
      {HIBERNATION_STATUS, "\u6682\u6302\u72b6\u6001"}, 
      {RESUME_STATUS, "\u7ee7\u7eed\u72b6\u6001"},
      {PREPARING, "\u6b63\u5728\u51c6\u5907"},
      {VALIDATING, "\u6b63\u5728\u9a8c\u8bc1"},
      {SAVING_PLATFORM_DATA, "\u6b63\u5728\u4fdd\u5b58\u5e73\u53f0\u6570\u636e"},
      {SAVING_PARTITION_DATA, "\u6b63\u5728\u4fdd\u5b58\u5206\u533a\u6570\u636e"},
      {COMPLETING, "\u6b63\u5728\u5b8c\u6210"},
      {READING_PLATFORN_DATA, "\u6b63\u5728\u8bfb\u53d6\u5e73\u53f0\u6570\u636e"},
      {READING_PARTITION_DATA, "\u6b63\u5728\u8bfb\u53d6\u5206\u533a\u6570\u636e"},
      {RESTORING_PARTITION_CONFIG, "\u6b63\u5728\u6062\u590d\u5206\u533a\u914d\u7f6e"},
      {IN_PROGRESS, "\u6b63\u5728\u8fdb\u884c\u4e2d"},
      {FAILED, "\u5931\u8d25"},
      {SUCCESS, "\u6210\u529f"},
      {BYTES_TOTAL, "\u603b\u5b57\u8282\u6570"},
      {BYTES_REMAINING, "\u5269\u4f59\u5b57\u8282\u6570"},
      {PERCENT_COMPLETE, "\u5b8c\u6210\u767e\u5206\u6bd4"},
      {PROFILE_INIT_ERROR, "\u521d\u59cb\u5316\u7528\u6237\u754c\u9762\u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002"},
      {MSG_LPAR_PRIMARY_STATE_STARTED, "\u5df2\u542f\u52a8"},
      {MSG_LPAR_PRIMARY_STATE_STARTING, "\u6b63\u5728\u542f\u52a8"},
      {MSG_LPAR_PRIMARY_STATE_STOPPED, "\u5df2\u505c\u6b62"},
      {MSG_LPAR_PRIMARY_STATE_RElOCATING, "\u6b63\u5728\u91cd\u65b0\u5b9a\u4f4d"},
      {MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN, "\u6b63\u5728\u5173\u95ed"},
      {MSG_LPAR_PRIMARY_STATE_STOPPING, "\u505c\u6b62"},
      {MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT, "\u6b63\u5728\u7b49\u5f85\u8f93\u5165"},
      {MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE, "\u4e0d\u53ef\u7528"},
      {MSG_LPAR_PRIMARY_STATE_IN_ERROR, "\u51fa\u9519"},
      {MSG_LPAR_PRIMARY_STATE_UNKNOWN, "\u672a\u77e5"},
      {MSG_LPAR_PRIMARY_STATE_STANDBY, "\u5907\u7528"},
      {MSG_LPAR_PRIMARY_STATE_RESETTING, "\u6b63\u5728\u91cd\u7f6e"},
      {MSG_LPAR_PRIMARY_STATE_ACTIVE, "\u6d3b\u52a8"},
      {MSG_LPAR_PRIMARY_STATE_INACTIVE, "\u4e0d\u6d3b\u52a8"},
      {MSG_LPAR_PRIMARY_STATE_DEPLOYING, "\u6b63\u5728\u90e8\u7f72"},
      {MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED, "\u90e8\u5206\u5df2\u5f00\u59cb"},
      {MSG_LPAR_PRIMARY_STATE_PENDING, "\u6682\u6302"},
      {MSG_LPAR_DETAILED_STATE_NONE, "\u65e0"},
      {MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE, "\u5f00\u653e\u5f0f\u56fa\u4ef6"},
      {MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY, "\u6b63\u5728\u6267\u884c\u786c\u4ef6\u53d1\u73b0"},
      {MSG_LPAR_DETAILED_STATE_UNKNOWN, "\u672a\u77e5"},
      {MSG_LPAR_PRIMARY_DETAILED_STATE, "{0}\uff08\u8be6\u7ec6\u72b6\u6001\uff1a{1}\uff09"},
      {DELETE_VDISK_WARN_TITLE, "\u5220\u9664\u865a\u62df\u76d8\u5931\u8d25"},
      {DELETE_VDISK_WARN_MSG, "\u672a\u80fd\u5220\u9664\u865a\u62df\u76d8 {0}"}
  };

  /**
   * 此方法返回本资源包的内容。
   */
  public Object[][] getContents() {

    // Returns the shared static array itself rather than a copy, so every instance hands out the
    // same rows. ListResourceBundle builds its key-to-value table from this result, and it throws
    // NullPointerException if any row has a null key or value.
    return  _contents;

  }

  /**
   * 返回本资源包的名称。
   */
  public static String getName  () 
  {
      // This is a static helper, not an override of any ResourceBundle method, so it can be called
      // without loading the bundle. It returns the literal held in myName.
      return myName;
  }

} // LPARBundle_zh_CN.java

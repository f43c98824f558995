/*
 * Supplies the German texts for a partition-management interface as a
 * java.util.ListResourceBundle: labels, help text, state names, confirmation prompts and error
 * messages about virtual servers, their profiles, boot, reset, shutdown, hibernation and
 * migration. Each public String constant is a key, and the _contents table pairs each listed key
 * with its German text. The standard ResourceBundle machinery calls getContents once, on the first
 * lookup in this bundle, builds its own map from the rows, and answers getString or getObject from
 * that map. Any key not listed here is looked up in a parent bundle instead. Texts holding {0},
 * {1} and so on are patterns whose arguments the caller fills in.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * German
 * Method 'getContents' returns a multi-dimensional string array
 * of message id/message pairs.
 */
public class LPARBundle_de extends ListResourceBundle
{
    /**
     * Fully qualified class name, including the _de suffix, kept as a literal. It is the only
     * value getName returns, and nothing ties it to the real class name, so it must be edited by
     * hand if the class or package is renamed. As a compile-time constant it is copied into any
     * class that reads it when that class is compiled.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.LPARBundle_de";
    
 	/**
 	 * Every key constant below follows one rule: its value is exactly its own identifier, so a
 	 * lookup with the constant and a lookup with the same literal text reach the same row. Keys
 	 * are compared as case-sensitive strings. All of them are compile-time constants, which the
 	 * Java compiler copies into calling classes, so changing a value means recompiling those
 	 * callers. A key declared here but left out of _contents is not found in this bundle, and the
 	 * lookup moves on to the parent bundle. If no bundle has it, the lookup ends in
 	 * MissingResourceException.
 	 */
 	public static final String HIGH = "HIGH";
	public static final String LOW = "LOW";
	public static final String MEDIUM = "MEDIUM";
	public static final String DEDICATED = "DEDICATED";
	public static final String CUSTOM = "CUSTOM";
	public static final String CONFIGURED = "CONFIGURED";
	public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
	public static final String UNKNOWN = "UNKNOWN";
	/**
	 * NONE maps to Keine Angabe, the same text MSG_LPAR_DETAILED_STATE_NONE uses. Equal values
	 * under different keys are allowed, because the bundle is searched only by key, never by text.
	 */
	public static final String NONE = "NONE";
	public static final String UNASSIGNED = "UNASSIGNED";
	public static final String CURRENT = "CURRENT";
	public static final String POOL_ID = "POOL_ID";
	public static final String TYPE_MODEL = "TYPE_MODEL";
	public static final String SERIAL_NUMBER = "SERIAL_NUMBER";
	/**
	 * The adapter and backing-device keys from here to REMOTE_BACKING_DEV form label pairs for the
	 * local and the remote side. The remote variants put Ferner or Ferne in front of the local
	 * German wording, so the pairs stay parallel only if they are edited together.
	 */
	public static final String VIRTUAL_ADAPTER = "VIRTUAL_ADAPTER";
	public static final String BACKING_DEV = "BACKING_DEV";
	public static final String REMOTE_LPAR = "REMOTE_LPAR";
	public static final String REMOTE_ADAPTER = "REMOTE_ADAPTER";
	public static final String REMOTE_BACKING_DEV = "REMOTE_BACKING_DEV";
	/**
	 * VIRTUAL_LANS is shown as the abbreviation VLANs, not as a German phrase, whereas VIO_LAN
	 * spells out Virtuelles LAN.
	 */
	public static final String VIRTUAL_LANS = "VIRTUAL_LANS";
	public static final String IO_SERVER = "IO_SERVER";
	public static final String SHARED_ADAPTER = "SHARED_ADAPTER";
	/**
	 * DYN_CONFIG and the VIO_ keys after it are section labels. VIO_SCSI differs from
	 * VIO_SCSI_TOP, and VIO_LAN differs from VIO_LAN_TOP, so a _TOP key cannot stand in for its
	 * plain counterpart.
	 */
	public static final String DYN_CONFIG = "DYN_CONFIG";
	public static final String VIO_CONFIG = "VIO_CONFIG";
	public static final String VIO_SCSI = "VIO_SCSI";
	public static final String VIO_SCSI_TOP = "VIO_SCSI_TOP";
	public static final String VIO_LAN = "VIO_LAN";
	public static final String VIO_LAN_TOP = "VIO_LAN_TOP";
	public static final String SAVE_LPAR_CONFIG = "SAVE_LPAR_CONFIG";
	public static final String SAVE = "SAVE";
	/**
	 * CONFIG_IO, CONFIG_PROC and CONFIG_MEM carry the short nouns Adapter, Prozessoren and
	 * Speicher. CONFIG_PROC and CONFIG_MEM repeat the texts of PROCESSORS and MEMORY word for
	 * word, yet each key keeps its own row.
	 */
	public static final String CONFIG_IO = "CONFIG_IO";
	public static final String CONFIG_PROC = "CONFIG_PROC";
	public static final String CONFIG_MEM = "CONFIG_MEM";
	public static final String FULL_PARTITION = "FULL_PARTITION";
	/**
	 * LPAR and LOGICAL_PARTITION both map to the English words Virtual Server rather than a German
	 * phrase, while most other rows write virtueller Server in German. A caller that shows either
	 * key therefore gets English text even under this locale.
	 */
	public static final String LPAR = "LPAR";
	public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
	public static final String LPAR_GROUP_NAME = "LPAR_GROUP_NAME";
	public static final String BOOT_MODE = "BOOT_MODE";
	/**
	 * ACTIVATE is the action label. FASTACTIVATE and ACTIVATEPROFILE map to Aktuelle Konfiguration
	 * and Profil, naming the two sources of an activation, and ACTIVATE_FLYOVER holds the longer
	 * wording Virtuellen Server aktivieren.
	 */
	public static final String ACTIVATE = "ACTIVATE";
	public static final String FASTACTIVATE = "FASTACTIVATE";
	public static final String ACTIVATEPROFILE = "ACTIVATEPROFILE";
	public static final String ACTIVATE_FLYOVER = "ACTIVATE_FLYOVER";
	public static final String STATE = "STATE";
	/**
	 * ACTIVATION_PROFILE reads Aktiviertes Profil, meaning the profile currently in use.
	 * ACTIVATION_PROFILE_HELP further down describes the same field.
	 */
	public static final String ACTIVATION_PROFILE = "ACTIVATION_PROFILE";
	public static final String ALLOCATED = "ALLOCATED";
	public static final String PARTITION_NAME = "PARTITION_NAME";
	public static final String GENERAL = "GENERAL";
	public static final String ADVANCED = "ADVANCED";
	public static final String DETAILS = "DETAILS";
	public static final String LPAR_PROPERTIES = "LPAR_PROPERTIES";
	public static final String LPAR_VIEW = "LPAR_VIEW";
	public static final String MANAGED_PARTITIONS = "MANAGED_PARTITIONS";
	/**
	 * OPEN_TERMINAL_WINDOW through CLOSE_TERMINAL_WINDOW label console actions. The German for
	 * CLOSE_TERMINAL_WINDOW speaks of ending the terminal connection, not of closing a window.
	 */
	public static final String OPEN_TERMINAL_WINDOW = "OPEN_TERMINAL_WINDOW";
	public static final String OPEN_5250_CONSOLE_FAILED_TITLE = "OPEN_5250_CONSOLE_FAILED_TITLE";
	public static final String OPEN_SHARED_5250_CONSOLE = "OPEN_SHARED_5250_CONSOLE";
	public static final String OPEN_DEDICATED_5250_CONSOLE = "OPEN_DEDICATED_5250_CONSOLE";
	public static final String CLOSE_TERMINAL_WINDOW = "CLOSE_TERMINAL_WINDOW";
	/**
	 * IOSERVER_CMD_WINDOW and IOSERVER_CMD_RESPONSE are titles without placeholders. The command
	 * texts that take the command and the partition as arguments are the IO_SRVCMD_ keys.
	 */
	public static final String IOSERVER_CMD_WINDOW = "IOSERVER_CMD_WINDOW";
	public static final String IOSERVER_CMD_RESPONSE = "IOSERVER_CMD_RESPONSE";
	public static final String OS_RESET = "OS_RESET";
	public static final String SHUTDOWN_OS = "SHUTDOWN_OS";
	public static final String OP_PANEL = "OP_PANEL";
	public static final String LOGICAL_PARTITION = "LOGICAL_PARTITION";
	public static final String SYSTEM_PROFILE = "SYSTEM_PROFILE";
	/**
	 * The six LPAR_STATE_ keys give short state names. LPAR_STATE_OPEN_FIRMWARE stays in English
	 * as Open Firmware, the same text as OPEN_FIRMWARE and MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE.
	 * A separate, larger set lives under the MSG_LPAR_PRIMARY_STATE_ keys, and the two sets word
	 * things differently: LPAR_STATE_RUNNING is Aktiv, while MSG_LPAR_PRIMARY_STATE_STARTED is
	 * Gestartet.
	 */
	public static final String LPAR_STATE_READY = "LPAR_STATE_READY";
	public static final String LPAR_STATE_BOOTING = "LPAR_STATE_BOOTING";
	public static final String LPAR_STATE_RUNNING = "LPAR_STATE_RUNNING";
	public static final String LPAR_STATE_OPEN_FIRMWARE = "LPAR_STATE_OPEN_FIRMWARE";
	public static final String LPAR_STATE_ERROR = "LPAR_STATE_ERROR";
	public static final String LPAR_STATE_NOT_READY = "LPAR_STATE_NOT_READY";
	/**
	 * CREATE_LPAR, DELETE_LPAR and MODIFY_LPAR are action labels. The failure titles
	 * DELETE_LPAR_ERROR and ACTIVATE_LPAR_ERROR pair with the longer bodies DELETE_LPAR_ERR_MSG
	 * and ACTIVATE_LPAR_ERR_MSG.
	 */
	public static final String CREATE_LPAR = "CREATE_LPAR";
	public static final String DELETE_LPAR = "DELETE_LPAR";
	public static final String MODIFY_LPAR = "MODIFY_LPAR";
	public static final String DELETE_LPAR_ERROR = "DELETE_LPAR_ERROR";
	public static final String ACTIVATE_LPAR_ERROR = "ACTIVATE_LPAR_ERROR";
	public static final String PARTITION_GROUP = "PARTITION_GROUP";
	/**
	 * CREATING_PROFILE takes one argument, the profile name, in {0}, and its \n moves the wait
	 * notice onto a second line. Formatting it with profileA gives Profil profileA wird erstellt.,
	 * then a line break, then Bitte warten.
	 */
	public static final String CREATING_PROFILE = "CREATING_PROFILE";
	public static final String CREATING_PROFILE_WIZARD = "CREATING_PROFILE_WIZARD";
	/**
	 * ACTIVATING_PARTITION has no placeholder, unlike DELETE_PARTITION_MSG, which names the server
	 * in {0}. Arguments passed with ACTIVATING_PARTITION through java.text.MessageFormat are
	 * ignored.
	 */
	public static final String ACTIVATING_PARTITION = "ACTIVATING_PARTITION";
	public static final String DELETE_PARTITION_MSG = "DELETE_PARTITION_MSG";
	/**
	 * SHUTDOWN_OS_STARTING takes two arguments in this order: {0} is what is issued and {1} is the
	 * virtual server. Formatted with the strings Sofort and lp1, it reads Sofort wird an
	 * virtuellen Server lp1 ausgegeben., then a line break, then Bitte warten.
	 */
	public static final String SHUTDOWN_OS_STARTING = "SHUTDOWN_OS_STARTING";
	public static final String OPEN_TERMINAL_ERROR = "OPEN_TERMINAL_ERROR";
	public static final String OS_RESET_ERROR = "OS_RESET_ERROR";
	public static final String PARTITION_ID = "PARTITION_ID";
	/**
	 * SYSPROF_EXCEPTION_MSG ends with a colon and has no placeholder. The names of the servers
	 * that failed are appended after it rather than substituted into it.
	 */
	public static final String SYSPROF_EXCEPTION_MSG = "SYSPROF_EXCEPTION_MSG";
	/**
	 * OPEN_TERMINAL_ERR_MSG takes the server name in {0} and its ID in {1}. Under
	 * java.text.MessageFormat with a German locale, a plain {1} holding a number is printed with
	 * grouping, so an Integer 1234 prints as 1.234 while 12 prints as 12. An ID passed as a String
	 * prints unchanged.
	 */
	public static final String OPEN_TERMINAL_ERR_MSG = "OPEN_TERMINAL_ERR_MSG";
	/**
	 * ACTIVATE_LPAR_ERR_MSG uses the same two arguments in the same order as
	 * OPEN_TERMINAL_ERR_MSG: server name first, then ID.
	 */
	public static final String ACTIVATE_LPAR_ERR_MSG = "ACTIVATE_LPAR_ERR_MSG";
	/**
	 * DELETE_LPAR_ERR_MSG has no placeholder. The German covers one or several servers with the
	 * bracketed endings (r) and (n) instead of taking a count.
	 */
	public static final String DELETE_LPAR_ERR_MSG = "DELETE_LPAR_ERR_MSG";
	/**
	 * OS_RESET_ERR_MSG needs three arguments: {0} is the operating system, {1} the server name and
	 * {2} its ID. If only two arguments are given, java.text.MessageFormat leaves the literal {2}
	 * in the output.
	 */
	public static final String OS_RESET_ERR_MSG = "OS_RESET_ERR_MSG";
	/**
	 * SHUTDOWN_OS_ERR_MSG is a general summary without arguments. SHUTDOWN_OS_FAILURE gives the
	 * details for each server.
	 */
	public static final String SHUTDOWN_OS_ERR_MSG = "SHUTDOWN_OS_ERR_MSG";
	/**
	 * SHUTDOWN_OS_FAILURE puts the server name in {0} and the error text in {1} on its own line,
	 * and it ends with a line break. Several of these texts can therefore be joined one after
	 * another and each still starts on a fresh line.
	 */
	public static final String SHUTDOWN_OS_FAILURE = "SHUTDOWN_OS_FAILURE";
	/**
	 * DELETE_LPAR_CONFIRM_MSG asks about the following servers and their profiles but has no
	 * placeholder, so the list of servers is shown next to it.
	 */
	public static final String DELETE_LPAR_CONFIRM_MSG = "DELETE_LPAR_CONFIRM_MSG";
	/**
	 * READ_BOOT_ERROR_VALUE is the action and READ_BOOT_ERROR_VALUE_ERROR its failure title.
	 * READ_BOOT_ERROR_VALUE_ERR_MSG is the body and takes the server name in {0} and the partition
	 * ID in {1}.
	 */
	public static final String READ_BOOT_ERROR_VALUE = "READ_BOOT_ERROR_VALUE";
	public static final String READ_BOOT_ERROR_VALUE_ERROR = "READ_BOOT_ERROR_VALUE_ERROR";
	public static final String READ_BOOT_ERROR_VALUE_ERR_MSG = "READ_BOOT_ERROR_VALUE_ERR_MSG";
	/**
	 * From NO_ERROR on, most boot-error texts end with a hexadecimal code in parentheses that is
	 * part of the German string itself. The code is not a separate field, so rewording a row must
	 * keep the parenthesised code, or the code disappears from the screen as well.
	 */
	public static final String NO_ERROR = "NO_ERROR";
	public static final String NO_GLOBAL_SERVER = "NO_GLOBAL_SERVER";
	public static final String NO_CONTIGUOUS_PAGE_TABLE_MEMORY = "NO_CONTIGUOUS_PAGE_TABLE_MEMORY";
	/**
	 * NO_CONTIGUOUS_REAL_MODE_MEMORY is the longest boot-error text: a heading line with its code,
	 * a reason line, then numbered recovery steps separated by \n. In those steps, partitions
	 * above 16 GB are started first, smallest first, and partitions below 16 GB are started after
	 * them in the same smallest-first order.
	 */
	public static final String NO_CONTIGUOUS_REAL_MODE_MEMORY = "NO_CONTIGUOUS_REAL_MODE_MEMORY";
	public static final String NOT_ENOUGH_PARTITION_LOGICAL_MEMORY = "NOT_ENOUGH_PARTITION_LOGICAL_MEMORY";
	public static final String ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING = "ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING";
	public static final String NO_PROCESSORS_ASSIGNED = "NO_PROCESSORS_ASSIGNED";
	public static final String INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION = "INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION";
	public static final String NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION = "NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION";
	public static final String CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE = "CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE";
	/**
	 * NOT_ENOUGH_LICENSED_MEM and CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE carry no code in
	 * parentheses, unlike the rows before them.
	 */
	public static final String NOT_ENOUGH_LICENSED_MEM = "NOT_ENOUGH_LICENSED_MEM";
	/**
	 * The three _MASK keys take two arguments: {0} is the physical ID placed in the sentence, and
	 * {1} goes in the closing parentheses where the other boot-error texts hold a fixed code. The
	 * German says SNI adapter while the key names say SMA; the lookup depends only on the key.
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
	 * The _HELP keys hold explanatory text for fields. NAME_HELP, ACTIVATION_PROFILE_HELP and
	 * RESOURCES_INFO_HELP are single sentences, and PARTITION_ID_HELP is a short phrase.
	 */
	public static final String NAME_HELP = "NAME_HELP";
	/**
	 * STATE_HELP is one string with embedded \n breaks: an intro line, then one line per state
	 * beginning with a dash. A component that honours \n shows it as a list, while one that does
	 * not shows it as one long line.
	 */
	public static final String STATE_HELP = "STATE_HELP";
	public static final String ACTIVATION_PROFILE_HELP = "ACTIVATION_PROFILE_HELP";
	public static final String RESOURCES_INFO_HELP = "RESOURCES_INFO_HELP";
	/**
	 * CHANGE_DEFAULT_PROFILE is the action label, CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE is the text
	 * for an unidentified failure, and CHANGE_DEFAULT_PROFILE_SELECTION_ERROR is the text for
	 * selecting anything other than exactly one profile.
	 */
	public static final String CHANGE_DEFAULT_PROFILE = "CHANGE_DEFAULT_PROFILE";
	public static final String CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE = "CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE";
	public static final String CHANGE_DEFAULT_PROFILE_SELECTION_ERROR = "CHANGE_DEFAULT_PROFILE_SELECTION_ERROR";
	public static final String PARTITION_ID_HELP = "PARTITION_ID_HELP";
	/**
	 * The PROC_COMPAT_MODE_ keys map processor compatibility modes to display names that are
	 * largely untranslated. The first two are lower-case English words, the generation names keep
	 * their usual spelling, and most enhanced variants add the German suffix _erweitert. These are
	 * display names only, so a caller that compares the shown text instead of the key stops
	 * matching once a wording here changes.
	 */
	public static final String PROC_COMPAT_MODE_DEFAULT = "PROC_COMPAT_MODE_DEFAULT";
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
	 * The four IO_ keys explain why an I/O slot could not be taken. In each, {0} is the unit and
	 * {1} the slot. IO_STATE_NOT_STOPPED and IO_STATUS_NOT_GOOD add the state in {2}, and
	 * IO_CANNOT_STEAL adds the owning partition ID in {2} and its state in {3}.
	 */
	public static final String IO_STATE_NOT_STOPPED = "IO_STATE_NOT_STOPPED";
	public static final String IO_STATUS_NOT_GOOD = "IO_STATUS_NOT_GOOD";
	public static final String IO_DRAWER_NOT_FOUND = "IO_DRAWER_NOT_FOUND";
	public static final String IO_CANNOT_STEAL = "IO_CANNOT_STEAL";
	/**
	 * PARTITION_TYPE and MCM_PHYS_LOCATION_CODE each pair a field label with a _HELP text that
	 * describes the field.
	 */
	public static final String PARTITION_TYPE = "PARTITION_TYPE";
	public static final String PARTITION_TYPE_HELP = "PARTITION_TYPE_HELP";
	public static final String MCM_PHYS_LOCATION_CODE = "MCM_PHYS_LOCATION_CODE";
	public static final String MCM_PHYS_LOCATION_CODE_HELP = "MCM_PHYS_LOCATION_CODE_HELP";
	/**
	 * CPU_ID, IPL_TYPE_ACT_OPTION and BOOT_MODE_ACT_OPTION carry their own trailing colon, so a
	 * caller that adds one itself shows two.
	 */
	public static final String CPU_ID = "CPU_ID";
	/**
	 * LPAR_RESOURCES_NOT_AVAIL is a fixed notice for missing resource information and takes no
	 * arguments.
	 */
	public static final String LPAR_RESOURCES_NOT_AVAIL = "LPAR_RESOURCES_NOT_AVAIL";
	/**
	 * LPAR_NOT_AVAILABLE_STATE puts two state names in single quotes and has no placeholder, so as
	 * plain text the quotes appear. Passed through java.text.MessageFormat, a single quote starts
	 * quoted text and is not printed, so the quotes would vanish. The same holds for every other
	 * row that uses single quotes, and none of those rows has a placeholder.
	 */
	public static final String LPAR_NOT_AVAILABLE_STATE = "LPAR_NOT_AVAILABLE_STATE";
	/**
	 * RT_RMO_SIZE is the field label and RT_RMO_SMALL and RT_RMO_LARGE are its two choices.
	 * RT_RMO_SIZE_HELP ties them to sizes: 1 GB for small and 16 GB for large.
	 */
	public static final String RT_RMO_SIZE = "RT_RMO_SIZE";
	public static final String RT_RMO_SMALL = "RT_RMO_SMALL";
	public static final String RT_RMO_LARGE = "RT_RMO_LARGE";
	public static final String RT_RMO_SIZE_HELP = "RT_RMO_SIZE_HELP";
	/**
	 * MANUAL_BOOT through OPEN_FIRMWARE are boot-mode names. NORMAL_BOOT, SMS_BOOT and
	 * OPEN_FIRMWARE keep the same spelling as in English. The two diagnostic entries are worded
	 * differently from DIAG_DEFAULT_BOOT_LIST and DIAG_STORED_BOOT_LIST further down.
	 */
	public static final String MANUAL_BOOT = "MANUAL_BOOT";
	public static final String NORMAL_BOOT = "NORMAL_BOOT";
	public static final String SMS_BOOT = "SMS_BOOT";
	public static final String DIAG_DEF_BOOT = "DIAG_DEF_BOOT";
	public static final String DIAG_STORED_BOOT = "DIAG_STORED_BOOT";
	public static final String OPEN_FIRMWARE = "OPEN_FIRMWARE";
	/**
	 * ALPAR_PROCESSOR_INFO is a fixed notice without arguments.
	 */
	public static final String ALPAR_PROCESSOR_INFO = "ALPAR_PROCESSOR_INFO";
	/**
	 * MANAGED_SYSTEM_INFO takes the managed system's state in {0}, and on a second line it states
	 * that the profile may not be changed.
	 */
	public static final String MANAGED_SYSTEM_INFO = "MANAGED_SYSTEM_INFO";
	/**
	 * CLICK_OK_FOR_PROFILE names the OK button with the untranslated word OK.
	 */
	public static final String CLICK_OK_FOR_PROFILE = "CLICK_OK_FOR_PROFILE";
	/**
	 * The PROFILE_ keys cover changing and deleting profiles. PROFILE_DELETED takes the profile
	 * name in {0} and the others take no arguments. PROFILE_DELETE_INFO is phrased as a question
	 * about closing the properties view.
	 */
	public static final String PROFILE_MODIFICATION_FAILED = "PROFILE_MODIFICATION_FAILED";
	public static final String PROFILE_INFO_TITLE = "PROFILE_INFO_TITLE";
	public static final String PROFILE_WARNING_TITLE = "PROFILE_WARNING_TITLE";
	public static final String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
	public static final String PROFILE_DELETED = "PROFILE_DELETED";
	/**
	 * PARTITION_DELETE_CONFIRMATION asks about a single server, while DELETE_LPAR_CONFIRM_MSG asks
	 * about several servers together with their profiles.
	 */
	public static final String PARTITION_DELETE_CONFIRMATION = "PARTITION_DELETE_CONFIRMATION";
	/**
	 * The PART_ keys are short status words. PART_STOPPING shares the text Abschalten with
	 * MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN.
	 */
	public static final String PART_STOPPING = "PART_STOPPING";
	public static final String PART_POWER_FAILED = "PART_POWER_FAILED";
	public static final String PART_UNIT_ATTN = "PART_UNIT_ATTN";
	public static final String PART_DELETED = "PART_DELETED";
	public static final String PART_TASK_DIED = "PART_TASK_DIED";
	/**
	 * PROCESSORS to IEEE are field labels. BUS and IEEE keep the English spelling, and
	 * INTERACTIVE_PERF is shown as the fixed term 5250 CPW.
	 */
	public static final String PROCESSORS = "PROCESSORS";
	public static final String RMO_ADDR = "RMO_ADDR";
	public static final String INTERACTIVE_PERF = "INTERACTIVE_PERF";
	public static final String MEMORY = "MEMORY";
	public static final String PROC_POOL = "PROC_POOL";
	public static final String SLOT = "SLOT";
	public static final String BUS = "BUS";
	public static final String UNIT = "UNIT";
	public static final String IEEE = "IEEE";
	/**
	 * The IO_SRVCMD_ keys report one command run. {0} is the command and {1} the partition, in the
	 * same order for progress, failure and success, so one argument array serves all three.
	 */
	public static final String IO_SRVCMD_PROGRESS = "IO_SRVCMD_PROGRESS";
	public static final String IO_SRVCMD_FAILED = "IO_SRVCMD_FAILED";
	public static final String IO_SRVCMD_SUCCESS = "IO_SRVCMD_SUCCESS";
	public static final String IPL_TYPE_ACT_OPTION = "IPL_TYPE_ACT_OPTION";
	public static final String BOOT_MODE_ACT_OPTION = "BOOT_MODE_ACT_OPTION";
	/**
	 * DO_NOT_OVERRIDE and the three boot choices after it take no arguments. The two diagnostic
	 * choices here are worded differently from DIAG_DEF_BOOT and DIAG_STORED_BOOT above.
	 */
	public static final String DO_NOT_OVERRIDE = "DO_NOT_OVERRIDE";
	public static final String DIAG_DEFAULT_BOOT_LIST = "DIAG_DEFAULT_BOOT_LIST";
	public static final String DIAG_STORED_BOOT_LIST = "DIAG_STORED_BOOT_LIST";
	public static final String OPEN_FIRMWARE_BOOT = "OPEN_FIRMWARE_BOOT";
	/**
	 * Each IPL_TYPE_ value begins with its own letter, A to D, followed by a colon, so the letter
	 * shown comes from the text and not from the key.
	 */
	public static final String IPL_TYPE_A = "IPL_TYPE_A";
	public static final String IPL_TYPE_B = "IPL_TYPE_B";
	public static final String IPL_TYPE_C = "IPL_TYPE_C";
	public static final String IPL_TYPE_D = "IPL_TYPE_D";
	/**
	 * The two AMS_REDUNDANCY_ values describe paging-space device redundancy: one uses redundant
	 * devices when possible, the other requires them.
	 */
	public static final String AMS_REDUNDANCY_BEST_AVAIL = "AMS_REDUNDANCY_BEST_AVAIL";
	public static final String AMS_REDUNDANCY_REDUNDANT_ONLY = "AMS_REDUNDANCY_REDUNDANT_ONLY";
	/**
	 * REBOOT_PARTITION_MSG and SHUTDOWN_PARTITION_MSG take the server name in {0} and put the wait
	 * notice, ending in three dots, on a second line.
	 */
	public static final String REBOOT_PARTITION_MSG = "REBOOT_PARTITION_MSG";
	public static final String SHUTDOWN_PARTITION_MSG = "SHUTDOWN_PARTITION_MSG";
	/**
	 * Several REBOOT_ and SHUTDOWN_ option names share texts. REBOOT_IMMD and SHUTDOWN_IMMD are
	 * both Sofort, REBOOT_OS_IMMD and SHUTDOWN_OS_IMMD both read Betriebssystem - sofort, and
	 * REBOOT_NORMAL equals NORMAL_BOOT. The shown text alone therefore does not tell which key
	 * produced it.
	 */
	public static final String REBOOT_NORMAL = "REBOOT_NORMAL";
	public static final String REBOOT_IMMD = "REBOOT_IMMD";
	public static final String REBOOT_RETRY = "REBOOT_RETRY";
	public static final String REBOOT_OS = "REBOOT_OS";
	public static final String REBOOT_OS_IMMD = "REBOOT_OS_IMMD";
	public static final String SHUTDOWN_OS_IMMD = "SHUTDOWN_OS_IMMD";
	public static final String SHUTDOWN_DELAYED = "SHUTDOWN_DELAYED";
	public static final String SHUTDOWN_IMMD = "SHUTDOWN_IMMD";
	/**
	 * ONLY_ONE_PROFILE_IN_LPAR explains in fixed text why the default profile cannot be changed
	 * when a server has only one profile.
	 */
	public static final String ONLY_ONE_PROFILE_IN_LPAR = "ONLY_ONE_PROFILE_IN_LPAR";
	/**
	 * The three LIC_ keys take five arguments each: {0}, {1} and {2} are version parts, and {3}
	 * and {4} follow, separated by spaces. LIC_OS400 and LIC_I5OS wrap the first three in V, R and
	 * M, so the arguments 7, 1 and 0 give V7R1M0. LIC_IBMI joins them with dots as 7.1.0.
	 */
	public static final String LIC_OS400 = "LIC_OS400";
	public static final String LIC_I5OS = "LIC_I5OS";
	public static final String LIC_IBMI = "LIC_IBMI";
	/**
	 * AUTO, HALF_DUPLEX and FULL_DUPLEX are short choice names; the two duplex values read only
	 * Halb and Voll.
	 */
	public static final String AUTO = "AUTO";
	public static final String HALF_DUPLEX = "HALF_DUPLEX";
	public static final String FULL_DUPLEX = "FULL_DUPLEX";
	/**
	 * The INVALID_ keys and EMPTY_SERVERDIR are validation messages without arguments. Each names
	 * the field that was rejected, and INVALID_NETMASKADDRESS names IPv4 explicitly.
	 */
	public static final String INVALID_IPADDRESS = "INVALID_IPADDRESS";
	public static final String INVALID_GATEWAYADDRESS = "INVALID_GATEWAYADDRESS";
	public static final String INVALID_NETMASKADDRESS = "INVALID_NETMASKADDRESS";
	public static final String INVALID_SERVERIPADDRESS = "INVALID_SERVERIPADDRESS";
	public static final String EMPTY_SERVERDIR = "EMPTY_SERVERDIR";
	/**
	 * IPV6_ADDRESS and IPV4_ADDRESS are field labels that keep the protocol name as written.
	 */
	public static final String IPV6_ADDRESS = "IPV6_ADDRESS";
	public static final String IPV4_ADDRESS = "IPV4_ADDRESS";
	/**
	 * The ClassLogInfo keys break the upper-case naming pattern but keep the rule that each value
	 * equals its own name. Most of their texts are the English words unchanged. A few are
	 * translated: LED, Backup, Restore, Console and Frame become Anzeige, Sichern,
	 * Wiederherstellen, Konsole and Rahmen, and SPErrLog becomes SPErrorLog.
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
	public static final String SPErrLogClassLogInfo = "SPErrLogClassLogInfo";
	public static final String PartActClassLogInfo = "PartActClassLogInfo";
	public static final String LparCmdRMSessionMgrClassLogInfo = "LparCmdRMSessionMgrClassLogInfo";
	public static final String FrameClassLogInfo = "FrameClassLogInfo";
	public static final String DLPARClassLogInfo = "DLPARClassLogInfo";
	public static final String IndicationClassLogInfo = "IndicationClassLogInfo";
	public static final String CodeLevelLogInfo = "CodeLevelLogInfo";
	/**
	 * DRMGR and the three keys after it hold command lines instead of German prose. In each one,
	 * {0} follows a dash directly, so the caller supplies the option letters without a dash. The
	 * _TIMEOUT variants add {2} after -w.
	 */
	public static final String DRMGR = "DRMGR";
	public static final String DRMGR_TIMEOUT = "DRMGR_TIMEOUT";
	/**
	 * The _SLOT variants fix the word slot in the text, so {1} there is the value passed after -s,
	 * not the value after -c as in DRMGR.
	 */
	public static final String DRMGR_SLOT = "DRMGR_SLOT";
	public static final String DRMGR_SLOT_TIMEOUT = "DRMGR_SLOT_TIMEOUT";
	/**
	 * SOFT_OS_RESET and HARD_OS_RESET hold the same words, Warmstart and Kaltstart, as SOFT_RESET
	 * and HARD_RESET below.
	 */
	public static final String SOFT_OS_RESET = "SOFT_OS_RESET";
	public static final String HARD_OS_RESET = "HARD_OS_RESET";
 	/**
 	 * MUST_BE_MULTIPLE, MUST_BE_GREATER_THAN and MUST_BE_LESS_THAN take the bound in {0}.
 	 * Formatted by java.text.MessageFormat with a German locale, numbers use German separators:
 	 * 4096 becomes 4.096 and 0.5 becomes 0,5.
 	 */
 	public static final String MUST_BE_MULTIPLE = "MUST_BE_MULTIPLE";
	public static final String MUST_BE_GREATER_THAN = "MUST_BE_GREATER_THAN";
	public static final String MUST_BE_LESS_THAN = "MUST_BE_LESS_THAN";
    /**
     * SERVER_PARTITION_DESC is a one-line description without arguments.
     */
    public static final String SERVER_PARTITION_DESC = "SERVER_PARTITION_DESC";
    /**
     * The actions from HARD_RE_IPL to REBOOT_PARTITION, together with REMOTE_SERVICE and
     * CCM_DOMAIN, are short labels. Most of the actions have a matching _MSG key below that holds
     * the longer confirmation text.
     */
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
     * Each _MSG confirmation from here to POWER_OFF_PARTITION_MSG ends with a line break followed
     * by the question Moechten Sie fortfahren?, and none of them takes an argument.
     */
    public static final String HARD_RE_IPL_MSG = "HARD_RE_IPL_MSG";
    public static final String HARD_RESET_MSG = "HARD_RESET_MSG";
    public static final String SOFT_RESET_MSG = "SOFT_RESET_MSG";
    public static final String ENABLE_DST_MSG = "ENABLE_DST_MSG";
    public static final String RETRY_LPAR_DUMP_MSG = "RETRY_LPAR_DUMP_MSG";
    /**
     * ACT_REMOTE_SERVICE_MSG speaks of the following partitions, in the plural, and
     * DEACT_REMOTE_SERVICE_MSG of the following partition, in the singular. The partition names
     * are shown beside the text, not substituted into it.
     */
    public static final String ACT_REMOTE_SERVICE_MSG = "ACT_REMOTE_SERVICE_MSG";
    public static final String DEACT_REMOTE_SERVICE_MSG = "DEACT_REMOTE_SERVICE_MSG";
    public static final String IOP_RESET_MSG = "IOP_RESET_MSG";
    public static final String CCM_POWER_ON_DOMAIN_MSG = "CCM_POWER_ON_DOMAIN_MSG";
    public static final String CCM_POWER_OFF_DOMAIN_MSG = "CCM_POWER_OFF_DOMAIN_MSG";
    public static final String IOP_CTRL_STORAGE_DUMP_MSG = "IOP_CTRL_STORAGE_DUMP_MSG";
    public static final String POWER_OFF_PARTITION_MSG = "POWER_OFF_PARTITION_MSG";
    /**
     * REBOOT_PARTITION_WARNING and SHUTDOWN_PARTITION_WARNING end with two line breaks, so text
     * joined after them starts a new paragraph.
     */
    public static final String REBOOT_PARTITION_WARNING = "REBOOT_PARTITION_WARNING";
    public static final String SHUTDOWN_PARTITION_WARNING = "SHUTDOWN_PARTITION_WARNING";
    /**
     * SHUTDOWN_LPAR_GENERAL_WARNING is built with + from string literals, which the compiler joins
     * into one constant. Each piece after the first begins with a space, and removing that space
     * runs two sentences together.
     */
    public static final String SHUTDOWN_LPAR_GENERAL_WARNING = "SHUTDOWN_LPAR_GENERAL_WARNING";
    /**
     * SHUTDOWN_LPAR_AMS_WARNING contains HTML tags for colour and bold type. A component that
     * renders HTML shows them as formatting, while a plain-text component shows the tags as
     * written.
     */
    public static final String SHUTDOWN_LPAR_AMS_WARNING = "SHUTDOWN_LPAR_AMS_WARNING";
    /**
     * SHUTDOWN_LPAR_ALL_WARNING is the SHUTDOWN_PARTITION_SHORTWARNING text followed by the
     * SHUTDOWN_LPAR_GENERAL_WARNING text, copied rather than referenced. An edit to either of
     * those must be repeated here for the three to stay consistent.
     */
    public static final String SHUTDOWN_LPAR_ALL_WARNING = "SHUTDOWN_LPAR_ALL_WARNING";
    /**
     * INVALID_REMOTE_ID rejects a remote partition ID equal to the ID of the partition that owns
     * the profile. SELECT_VIO_SERVER and CANT_FIND_LPAR likewise end by telling the user what to
     * do next.
     */
    public static final String INVALID_REMOTE_ID = "INVALID_REMOTE_ID";
    public static final String SELECT_VIO_SERVER = "SELECT_VIO_SERVER";
    public static final String CANT_FIND_LPAR = "CANT_FIND_LPAR";
    /**
     * The _SYSPLAN keys label the system-plan task. HMC_SYSPLAN_TEXT_KEY has hard \n breaks at
     * fixed points, so the displayed line lengths come from the text itself, and rewording it
     * means placing the breaks again.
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
     * VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT states its limit of one slot as fixed text; the number is
     * not an argument.
     */
    public static final String VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT = "VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT";
    /**
     * SHUTDOWN_PARTITION_SHORTWARNING ends with two line breaks, which lets it sit in front of the
     * general warning text inside SHUTDOWN_LPAR_ALL_WARNING.
     */
    public static final String SHUTDOWN_PARTITION_SHORTWARNING = "SHUTDOWN_PARTITION_SHORTWARNING";
    /**
     * BATTERY_REPLACEMENT is phrased as a question, so it reads as a prompt rather than a notice.
     */
    public static final String BATTERY_REPLACEMENT = "BATTERY_REPLACEMENT";
    /**
     * The LHEA_ keys name resource kinds, each with an abbreviation in parentheses, such as (QP)
     * after the German for queue pairs. The abbreviations stay in their English form.
     */
    public static final String BASE_MIN = "BASE_MIN";
    public static final String LHEA_QP = "LHEA_QP";
    public static final String LHEA_CQ = "LHEA_CQ";
    public static final String LHEA_IEQ = "LHEA_IEQ";
    public static final String LHEA_NIEQ = "LHEA_NIEQ";
    public static final String LHEA_MR = "LHEA_MR";
    /**
     * DCA, GX and PUBOOK keep their short key names but map to German descriptions; GX is shown as
     * 12X-Adapter.
     */
    public static final String DCA = "DCA";
    public static final String GX = "GX";
    public static final String PUBOOK = "PUBOOK";
	/**
	 * NO_DATA_AVAILABLE ends with three dots. The reference-code keys after it include separate
	 * notices for a partition and for a server, a title prefix REF_CODE_HISTORY that ends with a
	 * colon and a space, and wait and error texts.
	 */
	public static final String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
	public static final String ADDITIONAL_LPAR_SRCS_NOT_FOUND = "ADDITIONAL_LPAR_SRCS_NOT_FOUND";
	public static final String ADDITIONAL_MS_SRCS_NOT_FOUND = "ADDITIONAL_MS_SRCS_NOT_FOUND";
	public static final String REF_CODE_HISTORY = "REF_CODE_HISTORY";
	public static final String RETRIEVING_HISTORY = "RETRIEVING_HISTORY";
	public static final String RETRIEVING_TITLE = "RETRIEVING_TITLE";
	public static final String REF_CODE_HISTORY_ERROR_TITLE = "REF_CODE_HISTORY_ERROR_TITLE";
	public static final String REF_CODE_HISTORY_ERROR_MSG = "REF_CODE_HISTORY_ERROR_MSG";
	/**
	 * The MIG_ keys cover migration: three state names, then validation messages for names and
	 * target systems. MIG_RUNNING, MIG_NOT_ACTIVATED and MIG_HIBERNATED put Migration - in front
	 * of the state, so their texts differ from ACTIVE, INACTIVE and HIBERNATED.
	 */
	public static final String MIG_RUNNING = "MIG_RUNNING";
	public static final String MIG_NOT_ACTIVATED = "MIG_NOT_ACTIVATED";
	public static final String MIG_HIBERNATED = "MIG_HIBERNATED";
	public static final String MIG_INVALID_PROFILE_NAME = "MIG_INVALID_PROFILE_NAME";
	public static final String MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC = "MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC";
	/**
	 * USER_NAME_EMPTY and HMC_NAME_EMPTY are required-field messages without arguments.
	 */
	public static final String USER_NAME_EMPTY = "USER_NAME_EMPTY";
	public static final String HMC_NAME_EMPTY = "HMC_NAME_EMPTY";
	/**
	 * ACTIVE and INACTIVE share their texts with MSG_LPAR_PRIMARY_STATE_ACTIVE and
	 * MSG_LPAR_PRIMARY_STATE_INACTIVE.
	 */
	public static final String ACTIVE = "ACTIVE";
	public static final String INACTIVE = "INACTIVE";
	public static final String MIG_PROFILE_NAME_TOO_LONG = "MIG_PROFILE_NAME_TOO_LONG";
	public static final String MIG_PROFILE_NAME_EMPTY = "MIG_PROFILE_NAME_EMPTY";
	public static final String MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR = "MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR";
	public static final String MIG_NO_TARGET_CECS = "MIG_NO_TARGET_CECS";
	/**
	 * PLEASE_REFRESH_DESTINATION names a button by a German label in single quotes. If that
	 * button's label is reworded, this sentence no longer matches it.
	 */
	public static final String PLEASE_REFRESH_DESTINATION = "PLEASE_REFRESH_DESTINATION";
	/**
	 * HW_DISC and OS_MANAGEMENT are labels. HW_DISC shares its noun with
	 * MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY, which adds wird ausgefuehrt.
	 */
	public static final String HW_DISC = "HW_DISC";
	public static final String OS_MANAGEMENT = "OS_MANAGEMENT";
	/**
	 * LAUNCHING_LINUX and LAUNCHING_TITLE have two spaces after the first sentence. The title
	 * variant puts the management-interface name first and ends with three dots.
	 */
	public static final String LAUNCHING_LINUX = "LAUNCHING_LINUX";
	public static final String LAUNCHING_TITLE = "LAUNCHING_TITLE";
	/**
	 * OS_PASSWORD_BAD and OS_IP_BAD ask the user to check the entered value and try again. Neither
	 * has a placeholder, so neither repeats the value.
	 */
	public static final String OS_PASSWORD_BAD = "OS_PASSWORD_BAD";
	public static final String OS_IP_BAD = "OS_IP_BAD";
	/**
	 * The hibernation keys use the German verb aussetzen throughout. HIBERNATING, RESUMING and
	 * HIBERNATED are states, and VALIDATE_HIBERNATION and LPAR_HIB_VALIDATION share one text.
	 */
	public static final String HIBERNATING = "HIBERNATING";
	public static final String RESUMING = "RESUMING";
	public static final String HIBERNATED = "HIBERNATED";
	public static final String VALIDATE_HIBERNATION = "VALIDATE_HIBERNATION";
	public static final String LPAR_HIB_VALIDATION = "LPAR_HIB_VALIDATION";
	/**
	 * The _TITLE and _MESSAGE keys from here on come in pairs for the same condition: a short
	 * title and a one-sentence body.
	 */
	public static final String CEC_NOT_SUPPORT_HIB_TITLE = "CEC_NOT_SUPPORT_HIB_TITLE";
	public static final String CEC_NOT_SUPPORT_HIB_MESSAGE = "CEC_NOT_SUPPORT_HIB_MESSAGE";
	public static final String LPAR_NOT_SUPPORT_HIB_TITLE = "LPAR_NOT_SUPPORT_HIB_TITLE";
	public static final String LPAR_NOT_SUPPORT_HIB_MESSAGE = "LPAR_NOT_SUPPORT_HIB_MESSAGE";
	/**
	 * NO_MEM_POOL_MESSAGE states in its text that a suspendable partition needs a memory pool
	 * configured on the managed system.
	 */
	public static final String NO_MEM_POOL_TITLE = "NO_MEM_POOL_TITLE";
	public static final String NO_MEM_POOL_MESSAGE = "NO_MEM_POOL_MESSAGE";
	public static final String LPAR_TYPE_INVALID_HIB_TITLE = "LPAR_TYPE_INVALID_HIB_TITLE";
	public static final String LPAR_TYPE_INVALID_HIB_MESSAGE = "LPAR_TYPE_INVALID_HIB_MESSAGE";
	public static final String LPAR_VALIDATION_SUCCESSFUL_TITLE = "LPAR_VALIDATION_SUCCESSFUL_TITLE";
	public static final String LPAR_VALIDATION_SUCCESSFUL_MESSAGE = "LPAR_VALIDATION_SUCCESSFUL_MESSAGE";
	public static final String VALIDATE = "VALIDATE";
	public static final String CEC_NOT_SUPPORT_AMS_TITLE = "CEC_NOT_SUPPORT_AMS_TITLE";
	/**
	 * HIBERNATION, RESUME and SHUTDOWN are action names. SHUTDOWN reads System herunterfahren,
	 * which differs from the partition wording of SHUTDOWN_PARTITION.
	 */
	public static final String HIBERNATION = "HIBERNATION";
	public static final String RESUME = "RESUME";
	public static final String SHUTDOWN = "SHUTDOWN";
	public static final String RESUMED = "RESUMED";
	public static final String FAILED_HIBERNATION = "FAILED_HIBERNATION";
	public static final String FAILED_RESUME = "FAILED_RESUME";
	/**
	 * CONFIRM_STOP and CONFIRM_STOP_RESUME name the yes button as 'Ja' in single quotes and say
	 * that stopping undoes the changes made so far.
	 */
	public static final String STOP_HIBERNATION_TITLE = "STOP_HIBERNATION_TITLE";
	public static final String CONFIRM_STOP = "CONFIRM_STOP";
	public static final String STOP_RESUME_TITLE = "STOP_RESUME_TITLE";
	public static final String CONFIRM_STOP_RESUME = "CONFIRM_STOP_RESUME";
	public static final String ABORT = "ABORT";
	/**
	 * HIBERNATION_STATUS and RESUME_STATUS are titles for the progress view whose step names
	 * follow.
	 */
	public static final String HIBERNATION_STATUS = "HIBERNATION_STATUS";
	public static final String RESUME_STATUS = "RESUME_STATUS";
	/**
	 * PREPARING to RESTORING_PARTITION_CONFIG are step names in noun form. Going by their texts,
	 * the saving steps belong to suspending and the reading and restoring steps to resuming.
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
	 * IN_PROGRESS, FAILED and SUCCESS are step outcomes. BYTES_TOTAL, BYTES_REMAINING and
	 * PERCENT_COMPLETE are bare labels that take no numbers, so each value is shown beside its
	 * label.
	 */
	public static final String IN_PROGRESS = "IN_PROGRESS";
	public static final String FAILED = "FAILED";
	public static final String SUCCESS = "SUCCESS";
	public static final String BYTES_TOTAL = "BYTES_TOTAL";
	public static final String BYTES_REMAINING = "BYTES_REMAINING";
	public static final String PERCENT_COMPLETE = "PERCENT_COMPLETE";
	/**
	 * PROFILE_INIT_ERROR is a general failure text without arguments.
	 */
	public static final String PROFILE_INIT_ERROR = "PROFILE_INIT_ERROR";
	/**
	 * The MSG_LPAR_PRIMARY_STATE_ keys name primary states. MSG_LPAR_PRIMARY_STATE_RESETTING and
	 * MSG_LPAR_PRIMARY_STATE_DEPLOYING use noun forms, Zuruecksetzen and Implementieren, while
	 * most of the others use past or progressive forms.
	 */
	public static final String MSG_LPAR_PRIMARY_STATE_STARTED = "MSG_LPAR_PRIMARY_STATE_STARTED";
	public static final String MSG_LPAR_PRIMARY_STATE_STARTING = "MSG_LPAR_PRIMARY_STATE_STARTING";
	public static final String MSG_LPAR_PRIMARY_STATE_STOPPED = "MSG_LPAR_PRIMARY_STATE_STOPPED";
	public static final String MSG_LPAR_PRIMARY_STATE_RElOCATING = "MSG_LPAR_PRIMARY_STATE_RElOCATING";
	public static final String MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN = "MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN";
	public static final String MSG_LPAR_PRIMARY_STATE_STOPPING = "MSG_LPAR_PRIMARY_STATE_STOPPING";
	public static final String MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT = "MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT";
	public static final String MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE = "MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE";
	public static final String MSG_LPAR_PRIMARY_STATE_IN_ERROR = "MSG_LPAR_PRIMARY_STATE_IN_ERROR";
	public static final String MSG_LPAR_PRIMARY_STATE_UNKNOWN = "MSG_LPAR_PRIMARY_STATE_UNKNOWN";
	public static final String MSG_LPAR_PRIMARY_STATE_STANDBY = "MSG_LPAR_PRIMARY_STATE_STANDBY";
	public static final String MSG_LPAR_PRIMARY_STATE_RESETTING = "MSG_LPAR_PRIMARY_STATE_RESETTING";
	public static final String MSG_LPAR_PRIMARY_STATE_ACTIVE = "MSG_LPAR_PRIMARY_STATE_ACTIVE";
	public static final String MSG_LPAR_PRIMARY_STATE_INACTIVE = "MSG_LPAR_PRIMARY_STATE_INACTIVE";
	public static final String MSG_LPAR_PRIMARY_STATE_DEPLOYING = "MSG_LPAR_PRIMARY_STATE_DEPLOYING";
	public static final String MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED = "MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED";
	public static final String MSG_LPAR_PRIMARY_STATE_PENDING = "MSG_LPAR_PRIMARY_STATE_PENDING";
	/**
	 * The MSG_LPAR_DETAILED_STATE_ keys supply the second part of a combined state.
	 * MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY is the only one that ends with a full
	 * stop.
	 */
	public static final String MSG_LPAR_DETAILED_STATE_NONE = "MSG_LPAR_DETAILED_STATE_NONE";
	public static final String MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE = "MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE";
	public static final String MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY = "MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY";
	public static final String MSG_LPAR_DETAILED_STATE_UNKNOWN = "MSG_LPAR_DETAILED_STATE_UNKNOWN";
	/**
	 * MSG_LPAR_PRIMARY_DETAILED_STATE joins the two parts: {0} is the primary state text and {1}
	 * the detailed one. With Gestartet and Open Firmware it yields Gestartet (detaillierter
	 * Status: Open Firmware). Passing the looked-up texts rather than the key strings gives German
	 * on both sides.
	 */
	public static final String MSG_LPAR_PRIMARY_DETAILED_STATE = "MSG_LPAR_PRIMARY_DETAILED_STATE";
    /**
     * DELETE_VDISK_WARN_TITLE and DELETE_VDISK_WARN_MSG pair a title with a body that takes the
     * virtual disk name in {0}.
     */
    public static final String DELETE_VDISK_WARN_TITLE = "DELETE_VDISK_WARN_TITLE";
    public static final String DELETE_VDISK_WARN_MSG = "DELETE_VDISK_WARN_MSG";

    /**
     * Table of two-element rows, key first and German text second; the order of rows does not
     * affect lookup. The reference is final, but the array and its rows are not, and getContents
     * hands out this same array. ListResourceBundle copies the rows into its own map on the first
     * lookup, so changes made to the array after that are not seen by this bundle. A null key or
     * null text in any row makes that map-building step fail with NullPointerException.
     */
    static final Object[][] _contents =
    {
    	{HIGH, "Hoch"},
    	{LOW, "Niedrig"},
    	{MEDIUM, "Mittel"},
    	{DEDICATED, "Dediziert"},
    	{CUSTOM, "Angepasst"},
    	{CONFIGURED, "Konfiguriert"},
    	{NOT_CONFIGURED, "Nicht konfiguriert"},
    	{UNKNOWN, "Unbekannt"},
    	{NONE, "Keine Angabe"},
    	{UNASSIGNED, "Nicht zugeordnet"},
    	{CURRENT, "Aktuell"},
    	{POOL_ID, "Pool-ID"},
    	{TYPE_MODEL, "Typ - Modell"},
    	{SERIAL_NUMBER, "Seriennummer"},
    	{VIRTUAL_ADAPTER, "Virtueller Adapter"},
    	{BACKING_DEV, "Unterst\u00fctzende Einheit"},
    	{REMOTE_LPAR, "Ferner virtueller Server"},
    	{REMOTE_ADAPTER, "Ferner Adapter"},
    	{REMOTE_BACKING_DEV, "Ferne unterst\u00fctzende Einheit"},
    	{VIRTUAL_LANS, "VLANs"},
    	{IO_SERVER, "E/A-Server"},
    	{SHARED_ADAPTER, "Gemeinsam genutzter Adapter"},
    	{DYN_CONFIG, "Dynamische logische Partitionierung"},
    	{VIO_CONFIG, "Virtuelle E/A"},
    	{VIO_SCSI, "Virtuelle SCSI-Adapter"},
    	{VIO_SCSI_TOP, "Virtuelle SCSI-Topologie"},
    	{VIO_LAN, "Virtuelles LAN"},
    	{VIO_LAN_TOP, "Virtuelle LAN-Adapter"},
    	{SAVE_LPAR_CONFIG, "Konfiguration des virtuellen Servers speichern"},
    	{SAVE, "Speichern"},
    	{CONFIG_IO, "Adapter"},
    	{CONFIG_PROC, "Prozessoren"},
    	{CONFIG_MEM, "Speicher"},
    	{FULL_PARTITION, "Virtueller Server des gesamten Systems"},
    	{LPAR, "Virtual Server"},
    	{NOT_AVAILABLE, "Nicht verf\u00fcgbar"},
    	{LPAR_GROUP_NAME, "LPAR-Gruppenname"},
    	{BOOT_MODE, "Bootmodus"},
    	{ACTIVATE, "Aktivieren"},
    	{FASTACTIVATE, "Aktuelle Konfiguration"},
    	{ACTIVATEPROFILE, "Profil"},
    	{ACTIVATE_FLYOVER, "Virtuellen Server aktivieren"},
    	{STATE, "Status"},
    	{ACTIVATION_PROFILE, "Aktiviertes Profil"},
    	{ALLOCATED, "Zugeordnete Ressourcen"},
      	{PARTITION_NAME, "Name des virtuellen Servers"},
      	{GENERAL, "Allgemeines"},
      	{ADVANCED, "Erweitert"},
      	{DETAILS, "Details"},
    	{LPAR_PROPERTIES, "Eigenschaften des virtuellen Servers"},
    	{LPAR_VIEW, "Ansicht des virtuellen Servers"},
    	{MANAGED_PARTITIONS, "Verwaltete virtuelle Server"},
    	{OPEN_TERMINAL_WINDOW, "Terminalfenster \u00f6ffnen"},
    	{OPEN_5250_CONSOLE_FAILED_TITLE, "Fehler beim \u00d6ffnen der 5250-Konsole"},
        {OPEN_SHARED_5250_CONSOLE, "Gemeinsam genutzte 5250-Konsole \u00f6ffnen"},
        {OPEN_DEDICATED_5250_CONSOLE, "Dedizierte 5250-Konsole \u00f6ffnen"},
        {CLOSE_TERMINAL_WINDOW, "Terminalverbindung beenden"},
      	{IOSERVER_CMD_WINDOW, "Befehl f\u00fcr virtuelle E/A-Server"},
        {IOSERVER_CMD_RESPONSE, "Antwort auf Befehl f\u00fcr virtuelle E/A-Server"},
      	{OS_RESET, "Betriebssystem zur\u00fccksetzen"},
    	{SHUTDOWN_OS, "Betriebssystem herunterfahren"},
    	{OP_PANEL, "Bedienerkonsole \u00f6ffnen"},
      	{LOGICAL_PARTITION, "Virtual Server"},
      	{SYSTEM_PROFILE, "Systemprofil"},
      	{LPAR_STATE_READY, "Bereit"},
      	{LPAR_STATE_BOOTING, "Wird gestartet"},
      	{LPAR_STATE_RUNNING, "Aktiv"},
      	{LPAR_STATE_OPEN_FIRMWARE, "Open Firmware"},
      	{LPAR_STATE_ERROR, "Fehler"},
      	{LPAR_STATE_NOT_READY, "Nicht bereit"},
      	{CREATE_LPAR, "Virtuellen Server erstellen"},
      	{DELETE_LPAR, "Virtuellen Server l\u00f6schen"},
      	{MODIFY_LPAR, "Virtuellen Server \u00e4ndern"},
      	{DELETE_LPAR_ERROR, "Fehler beim L\u00f6schen des virtuellen Servers"},
      	{ACTIVATE_LPAR_ERROR, "Fehler beim Aktivieren des virtuellen Servers"},
      	{PARTITION_GROUP, "Virtuelle Server"},
      	{CREATING_PROFILE, "Profil {0} wird erstellt.\nBitte warten."},
      	{CREATING_PROFILE_WIZARD, "Assistent zum Erstellen von LPAR-Profilen"},
      	{ACTIVATING_PARTITION, "Virtueller Server wird aktiviert.\nBitte warten."},
      	{DELETE_PARTITION_MSG, "Virtueller Server {0} wird gel\u00f6scht.\nBitte warten."},
      	{SHUTDOWN_OS_STARTING, "{0} wird an virtuellen Server {1} ausgegeben.\nBitte warten."},
      	{OPEN_TERMINAL_ERROR, "Fehler beim \u00d6ffnen des Terminalfensters"},
      	{OS_RESET_ERROR, "Fehler beim Zur\u00fccksetzen des Betriebssystems"},
        {PARTITION_ID, "ID des virtuellen Servers"},
      	{SYSPROF_EXCEPTION_MSG, "Die folgenden virtuellen Server konnten nicht aktiviert werden:"},
      	{OPEN_TERMINAL_ERR_MSG, "Terminal auf virtuellem Server {0} mit ID {1} konnte nicht ge\u00f6ffnet werden."},
      	{ACTIVATE_LPAR_ERR_MSG, "Virtueller Server {0} mit ID {1} konnte nicht aktiviert werden."},
      	{DELETE_LPAR_ERR_MSG, "Virtuelle(r) Server konnte(n) nicht gel\u00f6scht werden."},
      	{OS_RESET_ERR_MSG, "Betriebssystem {0} auf virtuellem Server {1} mit ID {2} konnte nicht zur\u00fcckgesetzt werden."},
      	{SHUTDOWN_OS_ERR_MSG, "Beim Herunterfahren des Betriebssystems/der Betriebssysteme ist ein Fehler aufgetreten."},
      	{SHUTDOWN_OS_FAILURE, "Folgende(r) Fehler ist/sind aufgetreten, als das Betriebssystem des virtuellen Servers {0} heruntergefahren wurde:\n{1}\n"},
      	{DELETE_LPAR_CONFIRM_MSG, "Sie sind im Begriff, die folgenden virtuellen Server und die zugeh\u00f6rigen Profile zu l\u00f6schen.\nM\u00f6chten Sie fortfahren?"},
      	{READ_BOOT_ERROR_VALUE, "Wert f\u00fcr Fehler beim Booten lesen"},
      	{READ_BOOT_ERROR_VALUE_ERROR, "Fehler beim Lesen des Werts f\u00fcr Fehler beim Booten"},
      	{READ_BOOT_ERROR_VALUE_ERR_MSG, "Wert f\u00fcr Fehler beim Booten auf virtuellem Server {0} mit LPAR-ID {1} konnte nicht gelesen werden."},
      	{NO_ERROR, "Kein Fehler (0x00)"},
      	{NO_GLOBAL_SERVER, "Kein globaler Server (0x01)"},
      	{NO_CONTIGUOUS_PAGE_TABLE_MEMORY, "Kein zusammenh\u00e4ngender Seitentabellenspeicher (0x02)"},
      	{NO_CONTIGUOUS_REAL_MODE_MEMORY, "Kein zusammenh\u00e4ngender Speicher f\u00fcr realen Modus (0x03).\nZu wenig Speicher f\u00fcr realen Modus zum Starten von virtuellen Servern.\nZur Fehlerbehebung die Partitionen in dieser Reihenfolge starten:\n1. Alle Partitionen mit mehr als 16 GB starten. Zuerst die kleinste dieser Partitionen starten. Die gr\u00f6\u00dfte Partition in dieser Gruppe m\u00fcssen Sie zuletzt starten.\n2. Dann alle Partitionen mit weniger als 16 GB starten. Erneut die kleinsten Partitionen zuerst und die gr\u00f6\u00dfte Partition dieser Gruppe zuletzt starten."},
      	{NOT_ENOUGH_PARTITION_LOGICAL_MEMORY, "Zu wenig logischer Speicher f\u00fcr Partition (0x04)"},
      	{ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING, "Alle zugeordneten Prozessoren sind au\u00dfer Betrieb (0x05)"},
      	{NO_PROCESSORS_ASSIGNED, "Keine Prozessoren zugeordnet (0x06)"},
      	{INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION, "Ung\u00fcltige Prozessorzuordnungen f\u00fcr ALPAR-Partition (0x07)"},
      	{NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION, "Logische Verwandtschaftspartition nicht gebootet, da hierzu keine Speicherkarte installiert ist (0x08)."},
      	{CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE, "Das System kann Partitionen mit einem Speicher ab 256 GB nicht unterst\u00fctzen."},
      	{NOT_ENOUGH_LICENSED_MEM, "F\u00fcr die LPAR-Operation ist im System nicht ausreichend lizenzierter Speicher vorhanden."},
      	{FAIL_TO_GET_RESOURCE_FROM_SMA_MASK, "Ressource kann vom SNI-Adapter mit der physischen ID {0} nicht abgerufen werden ({1})."},
      	{SMA_ADAPTER_NOT_PRESENT_MASK, "SNI-Adapter mit physischer ID {0} ist nicht vorhanden ({1})."},
      	{SMA_ADAPTER_IS_BAD_MASK, "SNI-Adapter mit physischer ID {0} ist fehlerhaft ({1})."},
      	{FAIL_TO_BOOT, "Booten fehlgeschlagen (0x7F)."},
      	{IO_SLOT_ASSIGNMENT_ERROR, "Fehler bei der Zuordnung von E/A-Steckpl\u00e4tzen (0x80)."},
      	{PHB_IS_FROZEN, "PHB ist blockiert."},
      	{AIX_OS_TERM_WITH_CRASH_MODE, "Betriebssystem im Modus f\u00fcr Systemabsturz beendet (0xAC)."},
      	{SERVICE_AUTHORITY_ALREADY_SET, "Verf\u00fcgt bereits \u00fcber eine Serviceberechtigungspartition (0x60)."},
      	{UNKNOWN_BOOT_ERROR, "= \"Unbekannter Bootfehler: \""},
      	{NAME_HELP, "Vom Benutzer angegebener Name der logischen Partition."},
      	{STATE_HELP, "Status der logischen Partition.\nG\u00fcltige Statusangaben:\n- Gestoppt: Die logische Partition ist definiert und kann aktiviert werden.\n- Starten: Die logische Partition hat eine Aktivierung erhalten und wird gestartet.\n- Gestartet: Die logische Partition wird regul\u00e4r ausgef\u00fchrt.\n- Wartet auf Eingabe (Open Firmware): Die logische Partition wird im Modus SMS oder Open Firmware ausgef\u00fchrt.\n- Fehler (unbekannt): Im Betriebssystem oder bei der Hardware ist ein Fehler aufgetreten.\n."},
      	{ACTIVATION_PROFILE_HELP, "Derzeit aktiviertes Profil, das von dieser logischen Partition verwendet wird"},
      	{RESOURCES_INFO_HELP, "Hardwareressourcen, die von dieser logischen Partition derzeit verwendet werden"},
      	{CHANGE_DEFAULT_PROFILE, "Standardprofil \u00e4ndern"},
      	{CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE, "Unbekannter Fehler beim \u00c4ndern des Standardprofils"},
      	{CHANGE_DEFAULT_PROFILE_SELECTION_ERROR, "Sie m\u00fcssen nur ein einziges neues Standardprofil ausw\u00e4hlen."},
      	{PARTITION_ID_HELP, "ID der Partition"},
        {PROC_COMPAT_MODE_DEFAULT, "default"},
        {PROC_COMPAT_MODE_ENHANCED, "enhanced"},
      	{PROC_COMPAT_MODE_P5, "POWER5"},
      	{PROC_COMPAT_MODE_P6_ENHANCED, "POWER6-enhanced"},
      	{PROC_COMPAT_MODE_P6, "POWER6"},
      	{PROC_COMPAT_MODE_P6_PLUS, "POWER6+"},
      	{PROC_COMPAT_MODE_P7, "POWER7"},
      	{PROC_COMPAT_MODE_P6_PLUS_ENHANCED, "ePOWER6+_erweitert"},
      	{PROC_COMPAT_MODE_P7_ENHANCED, "POWER7_erweitert"},
      	{PROC_COMPAT_MODE_P7_PLUS, "POWER7+"},
                {PROC_COMPAT_MODE_P7_PLUS_ENHANCED, "POWER7+_erweitert"},
      	{PROC_COMPAT_MODE_P8, "POWER8"},
                {PROC_COMPAT_MODE_P8_ENHANCED, "POWER8_erweitert"},
        {IO_STATE_NOT_STOPPED, "E/A-Einheit {0}, Steckplatz {1}, kann im Status {2} nicht abgerufen werden."},
        {IO_STATUS_NOT_GOOD, "E/A-Einheit {0}, Steckplatz {1}, kann im Status {2} nicht abgerufen werden."},
        {IO_DRAWER_NOT_FOUND, "E/A-Einheit {0}, Steckplatz {1}, kann nicht gefunden werden."},
        {IO_CANNOT_STEAL, "E/A-Einheit {0}, Steckplatz {1}, kann nicht abgerufen werden: LPAR-ID {2} im Status {3} ist Eigner."},
        {PARTITION_TYPE, "Partitionstyp"},
        {PARTITION_TYPE_HELP, "Typ der Partition"},
        {MCM_PHYS_LOCATION_CODE, "Code der physischen Position"},
        {MCM_PHYS_LOCATION_CODE_HELP, "Zurzeit von dieser Partition verwendeter Code der physischen Position"},
        {CPU_ID, "CPU-ID:"},
        {LPAR_RESOURCES_NOT_AVAIL, "Derzeit sind keine Ressourceninformationen verf\u00fcgbar."},
        {LPAR_NOT_AVAILABLE_STATE, "Systemprofil nicht aktivierbar, wenn der Status einer oder mehrerer Partitionen 'Nicht verf\u00fcgbar' ('Unbekannt') lautet."},
        {RT_RMO_SIZE, "Adressbereich f\u00fcr Realspeicher"},
        {RT_RMO_SMALL, "Klein"},
        {RT_RMO_LARGE, "Gro\u00df"},
        {RT_RMO_SIZE_HELP, "Der Adressbereich f\u00fcr den Realspeicher ist klein, wenn f\u00fcr die Gr\u00f6\u00dfe 1 GB angegeben wird. Er ist gro\u00df, wenn f\u00fcr die Gr\u00f6\u00dfe 16 GB angegeben werden."},
	{MANUAL_BOOT, "Manuell"},
	{NORMAL_BOOT, "Normal"},
	{SMS_BOOT, "SMS"},
	{DIAG_DEF_BOOT, "Standardbootliste f\u00fcr Diagnoseprogramm"},
	{DIAG_STORED_BOOT, "Gespeicherte Bootliste f\u00fcr Diagnoseprogramm"},
	{OPEN_FIRMWARE, "Open Firmware"},
	{ALPAR_PROCESSOR_INFO, "Informationen zu Verwandtschafts-LPAR-Speicher und -Prozessor nicht verf\u00fcgbar."},
	{MANAGED_SYSTEM_INFO, "Das verwaltete System befindet sich im Status {0}. \n Profil\u00e4nderung ist nicht zul\u00e4ssig."},
	{CLICK_OK_FOR_PROFILE, "Klicken Sie auf OK, damit das Profil angezeigt wird"},
	{PROFILE_MODIFICATION_FAILED, "Profil\u00e4nderung fehlgeschlagen!"},
	{PROFILE_INFO_TITLE, "Profil\u00e4nderung"},
	{PROFILE_WARNING_TITLE, "Profilwarnung"},
	{PROFILE_DELETE_INFO, "Das Profil wurde gel\u00f6scht. Soll die Merkmalanzeige geschlossen werden?"},
	{PROFILE_DELETED, "Das ausgew\u00e4hlte Profil {0} wurde gel\u00f6scht."},
	{PARTITION_DELETE_CONFIRMATION, "Sind Sie sicher, dass dieser virtuelle Server gel\u00f6scht werden soll?"},
	{PART_STOPPING, "Abschalten"},
	{PART_POWER_FAILED, "Einschalten fehlgeschlagen"},
	{PART_UNIT_ATTN, "Bedienerma\u00dfnahme zum Einschalten"},
	{PART_DELETED, "Virtueller Server gel\u00f6scht"},
	{PART_TASK_DIED, "Task gestoppt"},
	{PROCESSORS, "Prozessoren"},
	{RMO_ADDR, "Realmodusadressierung"},
	{INTERACTIVE_PERF, "5250 CPW"},
	{MEMORY, "Speicher"},
	{PROC_POOL, "Pool gemeinsam genutzter Prozessoren"},
	{SLOT, "Steckplatz"},
	{BUS, "Bus"},
	{UNIT, "Einheit"},
	{IEEE, "IEEE"},
	{IO_SRVCMD_PROGRESS, "Befehl f\u00fcr virtuelle E/A-Server {0} f\u00fcr Partition {1} wird verarbeitet. Bitte warten Sie..."},
	{IO_SRVCMD_FAILED, "Befehl f\u00fcr virtuelle E/A-Server {0} f\u00fcr Partition {1} ist fehlgeschlagen."},
	{IO_SRVCMD_SUCCESS, "Befehl f\u00fcr virtuelle E/A-Server {0} f\u00fcr Partition {1} wurde ausgef\u00fchrt."},
	{IPL_TYPE_ACT_OPTION, "IPL-Typ:"},
	{BOOT_MODE_ACT_OPTION, "Bootmodus:"},
  	{DO_NOT_OVERRIDE, "Nicht \u00fcberschreiben"},
    {DIAG_DEFAULT_BOOT_LIST, "Diagnose mit Standardbootliste"},
    {DIAG_STORED_BOOT_LIST, "Diagnose mit gespeicherter Bootliste"},
    {OPEN_FIRMWARE_BOOT, "Open Firmware-Eingabeaufforderung"},
    {IPL_TYPE_A, "A: IPL von der ersten Seite der Ladequelle"},
    {IPL_TYPE_B, "B: IPL von der zweiten Seite der Ladequelle"},
    {IPL_TYPE_C, "C: IPL in IDE-Modus"},
    {IPL_TYPE_D, "D: IPL von der alternativen Ladequelle (CD oder Band) f\u00fcr Installation"},
    {AMS_REDUNDANCY_BEST_AVAIL, "Wenn m\u00f6glich,redundante Paging-Bereich-Einheiten verwenden"},
    {AMS_REDUNDANCY_REDUNDANT_ONLY, "Redundante Paging-Bereich-Einheiten erforderlich"},
    {REBOOT_PARTITION_MSG, "Virtueller Server {0} wird erneut gestartet.\nBitte warten..."},
    {SHUTDOWN_PARTITION_MSG, "Virtueller Server {0} wird heruntergefahren.\nBitte warten..."},
    {REBOOT_NORMAL, "Normal"},
    {REBOOT_IMMD, "Sofort"},
    {REBOOT_RETRY, "Wiederholen"},
    {REBOOT_OS, "Betriebssystem"},
    {REBOOT_OS_IMMD, "Betriebssystem - sofort"},
    {SHUTDOWN_OS_IMMD, "Betriebssystem - sofort"},
    {SHUTDOWN_DELAYED, "Verz\u00f6gert"},
    {SHUTDOWN_IMMD, "Sofort"},
    {ONLY_ONE_PROFILE_IN_LPAR, "F\u00fcr diesen virtuellen Server ist nur ein Profil vorhanden. Das Standardprofil kann nicht ge\u00e4ndert werden."},
    {LIC_OS400, "OS/400 lizenzierter interner Code V{0}R{1}M{2} {3} {4}"},
    {LIC_I5OS, "i5/OS lizenzierter interner Code V{0}R{1}M{2} {3} {4}"},
    {LIC_IBMI, "IBM i lizenzierter interner Code {0}.{1}.{2} {3} {4}"},
    {AUTO, "Automatisch"},
    {HALF_DUPLEX, "Halb"},
    {FULL_DUPLEX, "Voll"},
    {INVALID_IPADDRESS, "Die angegebene IP-Adresse ist ung\u00fcltig."},
    {INVALID_GATEWAYADDRESS, "Die angegebene Gateway-Adresse ist ung\u00fcltig."},
    {INVALID_NETMASKADDRESS, "Die angegebene IPv4-Netzmaskenadresse ist ung\u00fcltig."},
    {INVALID_SERVERIPADDRESS, "Die angegebene Server-IP-Adresse ist ung\u00fcltig."},
    {EMPTY_SERVERDIR, "Serververzeichnis erforderlich."},
    {IPV6_ADDRESS, "IPv6-Adresse"},
    {IPV4_ADDRESS, "IPv4-Adresse"},
    {NVRAMClassLogInfo, "NVRAM"},
    {CECClassLogInfo, "CEC"},
    {CECResourceClassLogInfo, "CECResource"},
    {LPARClassLogInfo, "LPAR"},
    {LPARProfileClassLogInfo, "LPARProfile"},
    {SysProfileClassLogInfo, "SysProfile"},
    {LEDClassLogInfo, "Anzeige"},
    {OSResetClassLogInfo, "OSReset"},
    {VTTYClassLogInfo, "VTTY"},
    {BackupClassLogInfo, "Sichern"},
    {RestoreClassLogInfo, "Wiederherstellen"},
    {AsyncEventClassLogInfo, "AsyncEvent"},
    {CIMClientDaemonClassLogInfo, "CIMClientDaemon"},
    {CIMOMClassLogInfo, "CIMOM"},
    {HSCClassLogInfo, "HSC"},
    {ConsoleClassLogInfo, "Konsole"},
    {HSCInfoClassLogInfo, "HSCInfo"},
    {SPErrLogClassLogInfo, "SPErrorLog"},
    {PartActClassLogInfo, "PartitionActivate"},
    {LparCmdRMSessionMgrClassLogInfo, "LparCmdRM"},
    {FrameClassLogInfo, "Rahmen"},
    {DLPARClassLogInfo, "DLPAR"},
    {IndicationClassLogInfo, "Indication"},
    {CodeLevelLogInfo, "CodeLevelCheck"},
	{DRMGR, "drmgr -{0} -c {1}"},                          // drmgr -r -c cpu
	{DRMGR_TIMEOUT, "drmgr -{0} -c {1} -w {2}"},           // drmgr -r -c cpu -w 5
	{DRMGR_SLOT, "drmgr -{0} -c slot -s {1}"},
	{DRMGR_SLOT_TIMEOUT, "drmgr -{0} -c slot -s {1} -w {2}"},
	{SOFT_OS_RESET, "Warmstart"},
	{HARD_OS_RESET, "Kaltstart"},
	{MUST_BE_MULTIPLE, "Muss ein Vielfaches von {0} sein"},
	{MUST_BE_GREATER_THAN, "Muss gr\u00f6\u00dfer als {0} sein"},
	{MUST_BE_LESS_THAN, "Muss kleiner als {0} sein"},
    {SERVER_PARTITION_DESC, "Server und Partitionen verwalten"},
    {HARD_RE_IPL, "Kaltwiederanlauf"},
    {HARD_RESET, "Kaltstart"},
    {SOFT_RESET, "Warmstart"},
    {ENABLE_DST, "DST aktivieren"},
    {RETRY_LPAR_DUMP, "Partitionsspeicherauszug wiederholen"},
    {ACT_REMOTE_SERVICE, "Fernen Service aktivieren"},
    {DEACT_REMOTE_SERVICE, "Fernen Service inaktivieren"},
    {IOP_RESET, "IOP zur\u00fccksetzen"},
    {CCM_POWER_ON_DOMAIN, "E/A-Dom\u00e4ne einschalten"},
    {CCM_POWER_OFF_DOMAIN, "E/A-Dom\u00e4ne ausschalten"},
    {IOP_CTRL_STORAGE_DUMP, "IOP-Steuerspeicherauszug"},
    {SHUTDOWN_PARTITION, "Virtuellen Server herunterfahren"},
    {REBOOT_PARTITION, "Virtuellen Server erneut starten"},
    {REMOTE_SERVICE, "Ferner Service"},
    {CCM_DOMAIN, "Parallelwartung der Stromversorgungsdom\u00e4ne"},
    {HARD_RE_IPL_MSG, "Sie sind im Begriff, einen Neustartvorgang durchzuf\u00fchren, der mit einem Kaltwiederanlauf des virtuellen Servers verbunden ist. \nM\u00f6chten Sie fortfahren?"},
   {HARD_RESET_MSG, "Sie sind im Begriff, die Operation zum schnellen Ausschalten durchzuf\u00fchren, die ein Ausschalten der Hardware der Partition bewirkt. \nM\u00f6chten Sie fortfahren?"},
    {SOFT_RESET_MSG, "Sie sind im Begriff, eine Neustartoperation durchzuf\u00fchren, die mit einem Warmwiederanlauf der Partition verbunden ist. \nM\u00f6chten Sie fortfahren?"},
    {ENABLE_DST_MSG, "Sie sind im Begriff, das dedizierte Servicetool zu aktivieren. \nM\u00f6chten Sie fortfahren?"},
    {RETRY_LPAR_DUMP_MSG, "Sie sind im Begriff, den Partitionsspeicherauszug zu wiederholen.\nM\u00f6chten Sie fortfahren?"},
    {ACT_REMOTE_SERVICE_MSG, "Sie sind im Begriff, f\u00fcr die folgenden Partitionen den fernen Service zu aktivieren.\nM\u00f6chten Sie fortfahren?"},
    {DEACT_REMOTE_SERVICE_MSG, "Sie sind im Begriff, f\u00fcr die folgende Partition den fernen Service zu inaktivieren.\nM\u00f6chten Sie fortfahren?"},
    {IOP_RESET_MSG, "Sie sind im Begriff, die IOP-Platteneinheiten zur\u00fcckzusetzen.\nM\u00f6chten Sie fortfahren?"},
    {CCM_POWER_ON_DOMAIN_MSG, "Sie sind im Begriff, die E/A-Dom\u00e4ne f\u00fcr Parallelwartung einzuschalten. \nM\u00f6chten Sie fortfahren?"},
    {CCM_POWER_OFF_DOMAIN_MSG, "Sie sind im Begriff, die E/A-Dom\u00e4ne f\u00fcr Parallelwartung auszuschalten. \nM\u00f6chten Sie fortfahren?"},
    {IOP_CTRL_STORAGE_DUMP_MSG, "Sie sind im Begriff, einen IOP-Speicherauszug durchzuf\u00fchren. \nM\u00f6chten Sie fortfahren?"},
    {POWER_OFF_PARTITION_MSG, "Sie sind im Begriff, die Partition auszuschalten. \nM\u00f6chten Sie fortfahren?"},
    {REBOOT_PARTITION_WARNING, "Die Option 'Sofort erneut starten' empfiehlt sich nicht f\u00fcr virtuelle Server.\n\n"},
    {SHUTDOWN_PARTITION_WARNING, "Die Option 'Sofort abschalten' empfiehlt sich nicht f\u00fcr Partitionen.\n\n"},
    {SHUTDOWN_LPAR_GENERAL_WARNING,
        "Die Managementkonsole schaltet die logische Partition unverz\u00fcglich ab." +
         " Dabei werden alle aktiven Jobs unverz\u00fcglich beendet." +
         " Die Programme, die in diesen Jobs ausgef\u00fchrt werden, k\u00f6nnen keine Bereinigungsprozedur durchf\u00fchren." +
         " Diese Option kann zu unerw\u00fcnschten Ergebnissen f\u00fchren, wenn Daten teilweise aktualisiert wurden." +
         " Verwenden Sie diese Option erst nach einem erfolglosen Versuch, die Partition kontrolliert abzuschalten." +
         "\n\n" +
         "Verwenden Sie wenn m\u00f6glich den Befehl 'PWRDWNSYS' f\u00fcr die IBM i-Partition oder den Befehl 'shutdown' f\u00fcr die AIX/Linux-Partition von der Partition aus," +
         " bevor Sie diese Option verwenden. Andernfalls kann es zu Datenverlust kommen.\n\nM\u00f6chten Sie fortfahren?\n"},
    {SHUTDOWN_LPAR_AMS_WARNING,
        "<font color=red><b>WARNUNG: </b></font>Die Liste der Partitionen, die Sie zum Herunterfahren ausgew\u00e4hlt haben," +  
         " enth\u00e4lt mindestens eine Paging-VIOS-Partition mit gemeinsam genutzten Speicherpartitionen," + 
         " die von ihr abh\u00e4ngig sind. Wenn Sie die Paging-VIOS-Partition herunterfahren," +
         " ohne zuvor die gemeinsam genutzten Speicherpartitionen herunterzufahren," +
         " werden die aktiven gemeinsam genutzten Speicherpartitionen <b>BESCH\u00c4DIGT</b>." +
         " Schalten Sie die unten aufgelisteten gemeinsam genutzten Speicherpartitionen ab," +
         " bevor Sie fortfahren. Falls nicht anders m\u00f6glich, haben Sie die Option, alle ausgew\u00e4hlten Partitionen sofort herunterzufahren," +
         " aber diese Ma\u00dfnahme ist <b>NICHT SICHER</b>.\n\nM\u00f6chten Sie fortfahren?\n"},
    {SHUTDOWN_LPAR_ALL_WARNING,
        "Die Option 'Sofort abschalten' wird nicht empfohlen.\n\n" +
        "Die Managementkonsole schaltet die logische Partition unverz\u00fcglich ab." +
         " Dabei werden alle aktiven Jobs unverz\u00fcglich beendet." +
         " Die Programme, die in diesen Jobs ausgef\u00fchrt werden, k\u00f6nnen keine Bereinigungsprozedur durchf\u00fchren." +
         " Diese Option kann zu unerw\u00fcnschten Ergebnissen f\u00fchren, wenn Daten teilweise aktualisiert wurden." +
         " Verwenden Sie diese Option erst nach einem erfolglosen Versuch, die Partition kontrolliert abzuschalten." +
         "\n\n" +
         "Verwenden Sie wenn m\u00f6glich den Befehl 'PWRDWNSYS' f\u00fcr die IBM i-Partition oder den Befehl 'shutdown' f\u00fcr die AIX/Linux-Partition von der Partition aus," +
         " bevor Sie diese Option verwenden. Andernfalls kann es zu Datenverlust kommen.\n\nM\u00f6chten Sie fortfahren?\n"},
    {INVALID_REMOTE_ID, "Die angegebene Partitions-ID ist die ID der Partition, zu der das Profil geh\u00f6rt. Geben Sie die ID einer anderen Partition ein oder w\u00e4hlen Sie eine Partition aus der Liste aus."},
    {SELECT_VIO_SERVER, "W\u00e4hlen Sie einen virtuellen E/A-Server aus der Baumstruktur aus, und versuchen Sie es erneut."},
    {CANT_FIND_LPAR, "Die Partitionsinformationen k\u00f6nnen nicht abgerufen werden. Aktualisieren Sie die Schnittstelle der Managementkonsole und wiederholen Sie die Operation."},
    {HMC_SYSPLAN_NAME_KEY, "Systempl\u00e4ne"},
    {HMC_SYSPLAN_TEXT_KEY, "Mithilfe der Task 'Systempl\u00e4ne' k\u00f6nnen Sie Systempl\u00e4ne auf\n" +
                      "verwalteten Systemen implementieren. Ein Systemplan enth\u00e4lt eine\n" +
                      "Spezifikation der Konfiguration der logischen Partition eines\n" +
                      "einzelnen verwalteten Systems. Sie k\u00f6nnen mit der Tasks 'Systempl\u00e4ne' auch\n" +
                      "Dateien, die diese Systempl\u00e4ne enthalten, importieren, exportieren\n" +
                      "und verwalten."},
    {DEPLOY_SYSPLAN_OVERVIEW_KEY, "Systemplan implementieren"},
    {IMPORT_SYSPLAN_OVERVIEW_KEY, "Systemplan importieren"},
    {MANAGE_SYSPLAN_OVERVIEW_KEY, "Systempl\u00e4ne verwalten"},
    {EXPORT_SYSPLAN_OVERVIEW_KEY, "Systemplan exportieren"},
    {REMOVE_SYSPLAN_OVERVIEW_KEY, "Systemplan entfernen"},
    {VIEW_SYSPLAN_OVERVIEW_KEY, "Systemplan anzeigen"},
    {LEARN_SYSPLAN_OVERVIEW_KEY, "Weitere Informationen zur Systemplanung"},
    {CREATE_SYSPLAN_OVERVIEW_KEY, "Systemplan erstellen"},
    {CREATE_SYSPLAN, "Systemplan"},
    {VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT, "Es kann nur ein VASI-Steckplatz hinzugef\u00fcgt werden."},
    {SHUTDOWN_PARTITION_SHORTWARNING, "Die Option 'Sofort abschalten' wird nicht empfohlen.\n\n"},
    {BATTERY_REPLACEMENT, "Sind Sie dabei, eine Cachebatterie auf einem Speicheradapter auf dem verwalteten System zu ersetzen?"},
    {BASE_MIN, "Basis-Minimum"},
    {LHEA_QP, "Warteschlangenpaare (QP)"},
    {LHEA_CQ, "Warteschlangen zur Fertigstellung (CQ)"},
    {LHEA_IEQ, "Unterbrechbare Ereigniswarteschlangen (IEQ)"},
    {LHEA_NIEQ, "Nicht unterbrechbare Ereigniswarteschlangen (NIEQ)"},
    {LHEA_MR, "Speicherregionen (MR)"},
    {DCA, "Verteilte Converter-Baugruppe"},
    {GX, "12X-Adapter"},
    {PUBOOK, "PU-Buch"},
    {NO_DATA_AVAILABLE, "Keine Daten verf\u00fcgbar..."},
    {ADDITIONAL_LPAR_SRCS_NOT_FOUND, "Im Protokoll sind derzeit keine weiteren Referenzcodes zur Anzeige f\u00fcr diese Partition vorhanden."},
    {ADDITIONAL_MS_SRCS_NOT_FOUND, "Im Protokoll sind derzeit keine weiteren Referenzcodes zur Anzeige f\u00fcr diesen Server vorhanden."},
    {REF_CODE_HISTORY, "Referenzcodeprotokoll: "},
    {RETRIEVING_HISTORY, "Referenzcodeprotokoll wird abgerufen. Bitte warten."},
    {RETRIEVING_TITLE, "Referenzcodeprotokoll: Referenzcodeprotokoll wird abgerufen. Bitte warten Sie..."},
    {REF_CODE_HISTORY_ERROR_TITLE, "Referenzcodeprotokoll: Fehler"},
    {REF_CODE_HISTORY_ERROR_MSG, "Beim Abrufen des Referenzcodeprotokolls ist der folgende Fehler aufgetreten. Tritt der Fehler weiterhin auf, benachrichtigen Sie den Systemadministrator oder die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe."},
    {MIG_RUNNING, "Migration - Aktiv"},
    {MIG_NOT_ACTIVATED, "Migration - Nicht aktiviert"},
    {MIG_HIBERNATED, "Migration - Ausgesetzt"},
    {MIG_INVALID_PROFILE_NAME, "Der benutzerdefinierte Name darf nicht aus mehr als 31 Zeichen bestehen."},
    {MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC, "Von der fernen Managementkonsole konnte kein migrationsf\u00e4higes verwaltetes System abgerufen werden."},
    {USER_NAME_EMPTY, "Es muss ein Benutzername angegeben werden."},
    {HMC_NAME_EMPTY, "Der Name oder die IP-Adresse der Managementkonsole muss angegeben werden."},
    {ACTIVE, "Aktiv"},
    {INACTIVE, "Inaktiv"},
    {MIG_PROFILE_NAME_TOO_LONG, "Der Profilname ist zu lang. Der Profilname darf maximal 32 Zeichen lang sein."},
    {MIG_PROFILE_NAME_EMPTY, "Der benutzerdefinierte Name darf nicht aus Leerzeichen bestehen oder leer bleiben."},
    {MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR, "Der Profilname enth\u00e4lt mindestens ein ung\u00fcltiges Zeichen. Entfernen Sie die ung\u00fcltigen Zeichen und wiederholen Sie den Vorgang."},
    {MIG_NO_TARGET_CECS, "Es gibt kein Zielsystem f\u00fcr die Migration."},
    {PLEASE_REFRESH_DESTINATION, "Aktualisieren Sie die Liste der verwalteten Zielsysteme, indem Sie auf die Schaltfl\u00e4che 'Zielsystem aktualisieren' klicken."},
    {HW_DISC, "Hardwareerkennung"},
    {OS_MANAGEMENT, "Schnittstelle f\u00fcr Betriebssystemverwaltung"},
    {LAUNCHING_LINUX, "Das Linux-Verwaltungsprogramm wird gestartet.  Bitte warten."},
    {LAUNCHING_TITLE, "Schnittstelle f\u00fcr Betriebssystemverwaltung: Das Linux-Verwaltungsprogramm wird gestartet.  Bitte warten Sie..."},
    {OS_PASSWORD_BAD, "Das eingegebene Rootkennwort war falsch.  \u00dcberpr\u00fcfen Sie den Wert, und versuchen Sie es erneut."},
    {OS_IP_BAD, "Die Verbindung mit dem angegebenen Hostnamen/der angegebenen IP-Adresse kann nicht hergestellt werden.  \u00dcberpr\u00fcfen Sie den Wert, und versuchen Sie es erneut."},
	{HIBERNATING, "Wird ausgesetzt"},
	{RESUMING, "Wird wieder aufgenommen"},
	{HIBERNATED, "Ausgesetzt"},
	{VALIDATE_HIBERNATION, "Pr\u00fcfung auf Aussetzung"},
	{LPAR_HIB_VALIDATION, "Pr\u00fcfung auf Aussetzung"},
	{CEC_NOT_SUPPORT_HIB_TITLE, "Aussetzen von Partitionen auf dem verwalteten System nicht m\u00f6glich"},
	{CEC_NOT_SUPPORT_HIB_MESSAGE, "Das verwaltete System unterst\u00fctzt das Aussetzen von Partitionen nicht"},
	{LPAR_NOT_SUPPORT_HIB_TITLE, "Aussetzen der Partition nicht m\u00f6glich"},
	{LPAR_NOT_SUPPORT_HIB_MESSAGE, "Das Aussetzen der Partition ist nicht m\u00f6glich"},
	{NO_MEM_POOL_TITLE, "Hauptspeicherpool nicht konfiguriert"},
	{NO_MEM_POOL_MESSAGE, "In diesem verwalteten System ist kein konfigurierter Hauptspeicherpool vorhanden. F\u00fcr eine aussetzbare Partition muss ein Hauptspeicherpool im verwalteten System konfiguriert sein"},
	{LPAR_TYPE_INVALID_HIB_TITLE, "Aussetzen von Partitionen dieses Typs nicht unterst\u00fctzt"},
	{LPAR_TYPE_INVALID_HIB_MESSAGE, "Das Aussetzen von Partitionen dieses Typs wird nicht unterst\u00fctzt"},
	{LPAR_VALIDATION_SUCCESSFUL_TITLE, "G\u00fcltigkeitspr\u00fcfung erfolgreich"},
	{LPAR_VALIDATION_SUCCESSFUL_MESSAGE, "Die G\u00fcltigkeitspr\u00fcfung ist erfolgreich"},
	{VALIDATE, "Aussetzung pr\u00fcfen"},
	{CEC_NOT_SUPPORT_AMS_TITLE, "Verwaltetes System nicht f\u00fcr Active Memory Sharing geeignet"},
	{HIBERNATION, "Aussetzen"},
	{RESUME, "Wiederaufnehmen"},
	{SHUTDOWN, "System herunterfahren"},
	{RESUMED, "Wieder aufgenommen"},
	{FAILED_HIBERNATION, "Aussetzen fehlgeschlagen"},
	{FAILED_RESUME, "Wiederaufnehmen fehlgeschlagen"},
	{STOP_HIBERNATION_TITLE, "Aussetzung stoppen"},
	{CONFIRM_STOP, "Das Stoppen der Aussetzung zu diesem Zeitpunkt f\u00fchrt dazu, dass die Managementkonsole alle w\u00e4hrend der Aussetzung ausgef\u00fchrten \u00c4nderungen r\u00fcckg\u00e4ngig macht. Klicken Sie auf 'Ja', um die Aussetzung jetzt zu stoppen."},
	{STOP_RESUME_TITLE, "Wiederaufnahme stoppen"},
	{CONFIRM_STOP_RESUME, "Das Stoppen der Wiederaufnahmeoperation zu diesem Zeitpunkt f\u00fchrt dazu, dass die Managementkonsole alle w\u00e4hrend der Wiederaufnahme ausgef\u00fchrten \u00c4nderungen r\u00fcckg\u00e4ngig macht. Klicken Sie auf 'Ja', um die Wiederaufnahme jetzt zu stoppen."},
	{ABORT, "Stopp"},
	{HIBERNATION_STATUS, "Status der Aussetzung"},
	{RESUME_STATUS, "Status der Wiederaufnahme"},
	{PREPARING, "Vorbereiten"},
	{VALIDATING, "Pr\u00fcfen"},
	{SAVING_PLATFORM_DATA, "Speichern der Plattformdaten"},
	{SAVING_PARTITION_DATA, "Speichern der Partitionsdaten"},
	{COMPLETING, "Abschlie\u00dfen"},
	{READING_PLATFORN_DATA, "Lesen der Plattformdaten"},
	{READING_PARTITION_DATA, "Lesen der Partitionsdaten"},
	{RESTORING_PARTITION_CONFIG, "Wiederherstellen der Partitionskonfiguration"},
	{IN_PROGRESS, "In Verarbeitung"},
	{FAILED, "Fehlgeschlagen"},
	{SUCCESS, "Erfolgreich"},
	{BYTES_TOTAL, "Bytes insgesamt"},
	{BYTES_REMAINING, "Verbleibende Bytes"},
	{PERCENT_COMPLETE, "Abgeschlossener Anteil in Prozent"},
	{PROFILE_INIT_ERROR, "Beim Initialisieren der Benutzerschnittstelle ist ein unerwarteter Fehler aufgetreten."},
	{MSG_LPAR_PRIMARY_STATE_STARTED, "Gestartet"},
	{MSG_LPAR_PRIMARY_STATE_STARTING, "Wird gestartet"},
	{MSG_LPAR_PRIMARY_STATE_STOPPED, "Gestoppt"},
	{MSG_LPAR_PRIMARY_STATE_RElOCATING, "Wird verlagert"},
	{MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN, "Abschalten"},
	{MSG_LPAR_PRIMARY_STATE_STOPPING, "Wird gestoppt"},
	{MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT, "Warten auf Eingabe"},
	{MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE, "Nicht verf\u00fcgbar"},
	{MSG_LPAR_PRIMARY_STATE_IN_ERROR,"Fehler"},
	{MSG_LPAR_PRIMARY_STATE_UNKNOWN,"Unbekannt"},
	{MSG_LPAR_PRIMARY_STATE_STANDBY,"Bereitschaft"},
	{MSG_LPAR_PRIMARY_STATE_RESETTING,"Zur\u00fccksetzen"},
	{MSG_LPAR_PRIMARY_STATE_ACTIVE,"Aktiv"},
	{MSG_LPAR_PRIMARY_STATE_INACTIVE,"Inaktiv"},
	{MSG_LPAR_PRIMARY_STATE_DEPLOYING,"Implementieren"},
	{MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED,"Teilweise gestartet"},
	{MSG_LPAR_PRIMARY_STATE_PENDING,"Anstehend"},
	{MSG_LPAR_DETAILED_STATE_NONE,"Keine Angabe"},
	{MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE,"Open Firmware"},
	{MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY,"Hardwareerkennung wird ausgef\u00fchrt."},
	{MSG_LPAR_DETAILED_STATE_UNKNOWN,"Unbekannt"},
	{MSG_LPAR_PRIMARY_DETAILED_STATE,"{0} (detaillierter Status: {1})"},
	{DELETE_VDISK_WARN_TITLE, "L\u00f6schen der virtuellen Platten fehlgeschlagen"},
    {DELETE_VDISK_WARN_MSG, "Virtuelle Platte {0} konnte nicht gel\u00f6scht werden."}

    };

    /**
     * Returns the shared _contents array itself, not a copy. ListResourceBundle calls this lazily
     * on the first lookup and then answers from its own map, so the call happens once per bundle
     * instance.
     */
    @Override
    public Object[][] getContents() { return _contents;  }
    /**
     * Static accessor for myName. It is not part of the ResourceBundle API and needs no instance,
     * so callers can read the class name without going through ResourceBundle.getBundle.
     */
    public static String getName()  { return myName;     }
    /**
     * Private, initialized to null, and never assigned or read in this class.
     */
    private static ResourceBundle _myResourceBundle = null;
}

/*
 * Supplies French display text for logical-partition management screens as a
 * java.util.ListResourceBundle: the public String constants are the lookup keys, and the _contents
 * table pairs each of its rows' keys with a French string. A caller passes a constant to getString
 * on a ResourceBundle, the base class reads the pairs through getContents, and the matching text
 * comes back; a key with no row here raises MissingResourceException unless a parent bundle in the
 * lookup chain answers it. Strings with {0}-style placeholders are java.text.MessageFormat
 * patterns, so their apostrophes are doubled. Plain strings keep single apostrophes, which
 * MessageFormat would treat as quote marks, so they suit direct display.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _fr suffix is the form ResourceBundle.getBundle matches for a French locale when the base
 * name com.ibm.hsc.common.bundles.LPARBundle is requested; keys absent here then fall back to the
 * parent in that chain. All constants below are compile-time String constants, so referencing code
 * inlines their text and needs no instance of this class; changing a key's value therefore only
 * reaches callers after they are recompiled.
 */
public class LPARBundle_fr extends ListResourceBundle {

   /**
    * Holds the fully qualified class name as a literal, returned by getName. Nothing ties this
    * literal to the real class name, so moving or renaming the class leaves it stale unless it is
    * edited by hand.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.LPARBundle_fr";

   /**
    * The key constants hold their own identifiers as values, and the rows in _contents refer to
    * the constants rather than to repeated literals. Changing a value keeps this table consistent,
    * but callers compiled against the old value still carry the old key inlined, and their
    * getString calls then fail with MissingResourceException at run time, not at compile time.
    */
   public static final String HIGH = "HIGH";
   public static final String LOW = "LOW";
   public static final String MEDIUM = "MEDIUM";
   public static final String DEDICATED = "DEDICATED";
   public static final String CUSTOM = "CUSTOM";
   public static final String CONFIGURED = "CONFIGURED";
   public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
   /**
    * UNKNOWN, MSG_LPAR_PRIMARY_STATE_UNKNOWN and MSG_LPAR_DETAILED_STATE_UNKNOWN are three
    * separate keys that all map to "Inconnu"; editing one row leaves the other two unchanged, and
    * code that needs to tell the cases apart must compare keys, not the displayed text.
    */
   public static final String UNKNOWN = "UNKNOWN";
   public static final String NONE = "NONE";
   public static final String UNASSIGNED = "UNASSIGNED";
   public static final String CURRENT = "CURRENT";
   public static final String POOL_ID = "POOL_ID";
   public static final String TYPE_MODEL = "TYPE_MODEL";
   public static final String SERIAL_NUMBER = "SERIAL_NUMBER";
   public static final String VIRTUAL_ADAPTER = "VIRTUAL_ADAPTER";
   /**
    * BACKING_DEV, REMOTE_LPAR, REMOTE_ADAPTER and REMOTE_BACKING_DEV give column-style labels with
    * no placeholders, so they are returned exactly as written by getString and need no formatting
    * step.
    */
   public static final String BACKING_DEV = "BACKING_DEV";
   public static final String REMOTE_LPAR = "REMOTE_LPAR";
   public static final String REMOTE_ADAPTER = "REMOTE_ADAPTER";
   public static final String REMOTE_BACKING_DEV = "REMOTE_BACKING_DEV";
   public static final String VIRTUAL_LANS = "VIRTUAL_LANS";
   public static final String IO_SERVER = "IO_SERVER";
   public static final String SHARED_ADAPTER = "SHARED_ADAPTER";
   public static final String DYN_CONFIG = "DYN_CONFIG";
   public static final String VIO_CONFIG = "VIO_CONFIG";
   /**
    * VIO_SCSI, VIO_SCSI_TOP, VIO_LAN and VIO_LAN_TOP are independent labels; VIO_LAN_TOP maps to
    * "Adaptateurs LAN virtuels" while VIO_SCSI_TOP maps to a topology title, so the _TOP suffix
    * carries no shared meaning that code could rely on.
    */
   public static final String VIO_SCSI = "VIO_SCSI";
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
    * LPAR, LOGICAL_PARTITION and FULL_PARTITION all render a partition with the words "serveur
    * virtuel", while help texts further down say "partition logique"; the wording is chosen per
    * key, so changing terminology means editing each row separately.
    */
   public static final String LPAR = "LPAR";
   public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
   public static final String LPAR_GROUP_NAME = "LPAR_GROUP_NAME";
   public static final String BOOT_MODE = "BOOT_MODE";
   public static final String ACTIVATE = "ACTIVATE";
   public static final String FASTACTIVATE = "FASTACTIVATE";
   public static final String ACTIVATEPROFILE = "ACTIVATEPROFILE";
   /**
    * ACTIVATE, FASTACTIVATE, ACTIVATEPROFILE and ACTIVATE_FLYOVER are unrelated plain labels;
    * FASTACTIVATE maps to "Configuration en cours", so its text does not follow from its name and
    * callers should pick keys by where they are used, not by name.
    */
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
   public static final String OPEN_5250_CONSOLE_FAILED_TITLE = "OPEN_5250_CONSOLE_FAILED_TITLE";
   public static final String OPEN_SHARED_5250_CONSOLE = "OPEN_SHARED_5250_CONSOLE";
   public static final String OPEN_DEDICATED_5250_CONSOLE = "OPEN_DEDICATED_5250_CONSOLE";
   public static final String CLOSE_TERMINAL_WINDOW = "CLOSE_TERMINAL_WINDOW";
   public static final String IOSERVER_CMD_WINDOW = "IOSERVER_CMD_WINDOW";
   public static final String IOSERVER_CMD_RESPONSE = "IOSERVER_CMD_RESPONSE";
   public static final String OS_RESET = "OS_RESET";
   public static final String SHUTDOWN_OS = "SHUTDOWN_OS";
   public static final String OP_PANEL = "OP_PANEL";
   public static final String LOGICAL_PARTITION = "LOGICAL_PARTITION";
   public static final String SYSTEM_PROFILE = "SYSTEM_PROFILE";
   /**
    * These six state labels carry no placeholders and this class holds no mapping from a
    * partition's state value to one of them; choosing which key to show happens in the code that
    * reads the bundle.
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
   public static final String DELETE_LPAR_ERROR = "DELETE_LPAR_ERROR";
   public static final String ACTIVATE_LPAR_ERROR = "ACTIVATE_LPAR_ERROR";
   public static final String PARTITION_GROUP = "PARTITION_GROUP";
   /**
    * CREATING_PROFILE is a one-argument pattern: formatted with "p1" it yields "Création du profil
    * p1 en cours." then a line break and "Veuillez patienter.", because \n is a Java escape
    * already turned into a newline in the literal and MessageFormat passes it through unchanged.
    */
   public static final String CREATING_PROFILE = "CREATING_PROFILE";
   public static final String CREATING_PROFILE_WIZARD = "CREATING_PROFILE_WIZARD";
   public static final String ACTIVATING_PARTITION = "ACTIVATING_PARTITION";
   public static final String DELETE_PARTITION_MSG = "DELETE_PARTITION_MSG";
   /**
    * SHUTDOWN_OS_STARTING takes two arguments in order: formatted with "A" and "lp1" it gives
    * "Emission de A sur le serveur virtuel lp1, " followed by a line break and "Veuillez
    * patienter...". Swapping the argument order swaps where the two values land in the sentence.
    */
   public static final String SHUTDOWN_OS_STARTING = "SHUTDOWN_OS_STARTING";
   public static final String OPEN_TERMINAL_ERROR = "OPEN_TERMINAL_ERROR";
   public static final String OS_RESET_ERROR = "OS_RESET_ERROR";
   public static final String PARTITION_ID = "PARTITION_ID";
   /**
    * SYSPROF_EXCEPTION_MSG ends with a colon and holds no placeholder, so any list of failing
    * servers has to be appended after the returned text outside this bundle.
    */
   public static final String SYSPROF_EXCEPTION_MSG = "SYSPROF_EXCEPTION_MSG";
   /**
    * OPEN_TERMINAL_ERR_MSG doubles every apostrophe because MessageFormat reads a lone apostrophe
    * as the start of quoted text. Formatted with "lp1" and 3 it gives "Echec de l'ouverture de
    * terminal sur le serveur virtuel lp1 avec l'ID 3"; shown without formatting it would keep the
    * doubled apostrophes and the raw {0} and {1}.
    */
   public static final String OPEN_TERMINAL_ERR_MSG = "OPEN_TERMINAL_ERR_MSG";
   /**
    * ACTIVATE_LPAR_ERR_MSG follows the same two-argument shape: formatting with "lp1" and 3 yields
    * "Echec de l'activation du serveur virtuel lp1 avec l'ID 3". A numeric argument goes through
    * the formatting locale's number format, so a value such as 1024 may come out with a grouping
    * separator; passing the ID as a String avoids that.
    */
   public static final String ACTIVATE_LPAR_ERR_MSG = "ACTIVATE_LPAR_ERR_MSG";
   public static final String DELETE_LPAR_ERR_MSG = "DELETE_LPAR_ERR_MSG";
   /**
    * OS_RESET_ERR_MSG takes three arguments: {0} sits after "système d'exploitation", {1} after
    * "serveur virtuel" and {2} after "l'ID". Formatting with "X", "lp1" and "4" gives "Echec de la
    * réinitialisation du système d'exploitation X sur le serveur virtuel lp1 avec l'ID 4".
    */
   public static final String OS_RESET_ERR_MSG = "OS_RESET_ERR_MSG";
   /**
    * SHUTDOWN_OS_ERR_MSG has no placeholder and keeps single apostrophes, while
    * SHUTDOWN_OS_FAILURE just below is a pattern with doubled ones; the two rows follow different
    * apostrophe rules because only the second is a MessageFormat pattern.
    */
   public static final String SHUTDOWN_OS_ERR_MSG = "SHUTDOWN_OS_ERR_MSG";
   /**
    * SHUTDOWN_OS_FAILURE puts {0} after "serveur virtuel" and {1} on its own line, and ends with a
    * newline; formatted with "lp1" and "E1" it gives the sentence ending in "lp1 :", a line
    * holding "E1", then an empty trailing line.
    */
   public static final String SHUTDOWN_OS_FAILURE = "SHUTDOWN_OS_FAILURE";
   /**
    * DELETE_LPAR_CONFIRM_MSG places the question after a line break and lists no server names
    * itself; the text refers to servers listed below it, so the names must be shown by the dialog
    * that uses it.
    */
   public static final String DELETE_LPAR_CONFIRM_MSG = "DELETE_LPAR_CONFIRM_MSG";

   public static final String READ_BOOT_ERROR_VALUE = "READ_BOOT_ERROR_VALUE";
   public static final String READ_BOOT_ERROR_VALUE_ERROR = "READ_BOOT_ERROR_VALUE_ERROR";
   /**
    * READ_BOOT_ERROR_VALUE_ERR_MSG takes two arguments with doubled apostrophes; formatting with
    * "lp1" and "2" yields "Echec de la lecture de la valeur d'erreur d'amorçage sur le serveur
    * virtuel lp1 avec l'ID partition logique 2".
    */
   public static final String READ_BOOT_ERROR_VALUE_ERR_MSG = "READ_BOOT_ERROR_VALUE_ERR_MSG";
   /**
    * The boot-error rows from here on carry a hexadecimal code inside the French text itself, in
    * parentheses; this class keeps no table from a numeric code to a key, so the code appears only
    * as display text and any lookup by number lives outside this bundle.
    */
   public static final String NO_ERROR = "NO_ERROR";
   public static final String NO_GLOBAL_SERVER = "NO_GLOBAL_SERVER";
   public static final String NO_CONTIGUOUS_PAGE_TABLE_MEMORY = "NO_CONTIGUOUS_PAGE_TABLE_MEMORY";
   /**
    * NO_CONTIGUOUS_REAL_MODE_MEMORY is a single literal whose numbered steps are separated by
    * embedded \n breaks; it has no placeholders and single apostrophes, so it reads correctly
    * through getString but not through MessageFormat.
    */
   public static final String NO_CONTIGUOUS_REAL_MODE_MEMORY = "NO_CONTIGUOUS_REAL_MODE_MEMORY";
   public static final String NOT_ENOUGH_PARTITION_LOGICAL_MEMORY = "NOT_ENOUGH_PARTITION_LOGICAL_MEMORY";
   public static final String ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING = "ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING";
   public static final String NO_PROCESSORS_ASSIGNED = "NO_PROCESSORS_ASSIGNED";
   public static final String INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION = "INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION";
   public static final String NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION = "NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION";
   public static final String CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE = "CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE";
   public static final String NOT_ENOUGH_LICENSED_MEM = "NOT_ENOUGH_LICENSED_MEM";
   /**
    * The three SNI adapter rows ending in _MASK are two-argument patterns: {0} follows "ID
    * physique" and {1} sits in trailing parentheses. FAIL_TO_GET_RESOURCE_FROM_SMA_MASK formatted
    * with "5" and "x" yields "Impossible d'obtenir la ressource de l'adaptateur SNI avec l'ID
    * physique 5 (x)".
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
    * The _HELP rows are descriptive tooltip-style texts without placeholders; STATE_HELP is joined
    * with + from several literals, which the compiler folds into one constant string with \n
    * separating the listed states.
    */
   public static final String NAME_HELP = "NAME_HELP";
   public static final String STATE_HELP = "STATE_HELP";
   public static final String ACTIVATION_PROFILE_HELP = "ACTIVATION_PROFILE_HELP";
   public static final String RESOURCES_INFO_HELP = "RESOURCES_INFO_HELP";
   /**
    * CHANGE_DEFAULT_PROFILE and its two error rows are plain texts; the selection rule described
    * in CHANGE_DEFAULT_PROFILE_SELECTION_ERROR is only a message, and nothing in this class checks
    * how many profiles were chosen.
    */
   public static final String CHANGE_DEFAULT_PROFILE = "CHANGE_DEFAULT_PROFILE";
   public static final String CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE = "CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE";
   public static final String CHANGE_DEFAULT_PROFILE_SELECTION_ERROR = "CHANGE_DEFAULT_PROFILE_SELECTION_ERROR";
   public static final String PARTITION_ID_HELP = "PARTITION_ID_HELP";
   /**
    * The PROC_COMPAT_MODE rows map to fixed tokens such as "default", "enhanced" and model names
    * with an "_enhanced" suffix rather than to French phrases, so these values read the same as
    * they would in English text.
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
    * IO_STATE_NOT_STOPPED and IO_STATUS_NOT_GOOD map to identical three-argument text, so a user
    * cannot tell the two cases apart from the message. Formatting with "U1", "C3" and "S" yields
    * "Impossible d'obtenir l'emplacement C3 de l'unité d'entrée-sortie U1 lorsqu'il est dans
    * l'état S"; note that {1} appears before {0} in the sentence.
    */
   public static final String IO_STATE_NOT_STOPPED = "IO_STATE_NOT_STOPPED";
   public static final String IO_STATUS_NOT_GOOD = "IO_STATUS_NOT_GOOD";
   public static final String IO_DRAWER_NOT_FOUND = "IO_DRAWER_NOT_FOUND";
   /**
    * IO_CANNOT_STEAL takes four arguments, with {1} and {0} in reversed sentence order as above,
    * then {2} after "l'ID LPAR" and {3} after "l'état"; all apostrophes are doubled for
    * MessageFormat.
    */
   public static final String IO_CANNOT_STEAL = "IO_CANNOT_STEAL";

   public static final String PARTITION_TYPE = "PARTITION_TYPE";
   public static final String PARTITION_TYPE_HELP = "PARTITION_TYPE_HELP";
   public static final String MCM_PHYS_LOCATION_CODE = "MCM_PHYS_LOCATION_CODE";
   public static final String MCM_PHYS_LOCATION_CODE_HELP = "MCM_PHYS_LOCATION_CODE_HELP";
   public static final String CPU_ID = "CPU_ID";
   public static final String LPAR_RESOURCES_NOT_AVAIL = "LPAR_RESOURCES_NOT_AVAIL";
   public static final String LPAR_NOT_AVAILABLE_STATE = "LPAR_NOT_AVAILABLE_STATE";
   /**
    * RT_RMO_SMALL and RT_RMO_LARGE are bare labels; the sizes named in RT_RMO_SIZE_HELP exist only
    * as text in that message and nothing here converts between a label and a size.
    */
   public static final String RT_RMO_SIZE = "RT_RMO_SIZE";
   public static final String RT_RMO_SMALL = "RT_RMO_SMALL";
   public static final String RT_RMO_LARGE = "RT_RMO_LARGE";
   public static final String RT_RMO_SIZE_HELP = "RT_RMO_SIZE_HELP";
   /**
    * The boot-mode labels are plain words and DIAG_DEF_BOOT and DIAG_STORED_BOOT differ only by
    * "par défaut" versus "stockée"; the longer activation-option forms of the same choices are
    * separate rows further down.
    */
   public static final String MANUAL_BOOT = "MANUAL_BOOT";
   public static final String NORMAL_BOOT = "NORMAL_BOOT";
   public static final String SMS_BOOT = "SMS_BOOT";
   public static final String DIAG_DEF_BOOT = "DIAG_DEF_BOOT";
   public static final String DIAG_STORED_BOOT = "DIAG_STORED_BOOT";
   public static final String OPEN_FIRMWARE = "OPEN_FIRMWARE";
   public static final String ALPAR_PROCESSOR_INFO = "ALPAR_PROCESSOR_INFO";
   /**
    * MANAGED_SYSTEM_INFO is a one-argument pattern with doubled apostrophes; formatted with "S" it
    * yields "Le système géré est à l'état S. " then a line break, a leading space, and "La
    * modification de profil n'est pas autorisée.".
    */
   public static final String MANAGED_SYSTEM_INFO = "MANAGED_SYSTEM_INFO";
   public static final String CLICK_OK_FOR_PROFILE = "CLICK_OK_FOR_PROFILE";
   public static final String PROFILE_MODIFICATION_FAILED = "PROFILE_MODIFICATION_FAILED";
   public static final String PROFILE_INFO_TITLE = "PROFILE_INFO_TITLE";
   public static final String PROFILE_WARNING_TITLE = "PROFILE_WARNING_TITLE";
   public static final String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
   /**
    * PROFILE_DELETED holds one placeholder and no apostrophes, so it reads the same through
    * MessageFormat; formatted with "p1" it gives "Le profil sélectionné p1 a été supprimé.".
    */
   public static final String PROFILE_DELETED = "PROFILE_DELETED";
   public static final String PARTITION_DELETE_CONFIRMATION = "PARTITION_DELETE_CONFIRMATION";

   /**
    * The PART_ rows are short status labels; PART_STOPPING maps to "Arrêt", the same word used by
    * SHUTDOWN and ABORT, so these can only be distinguished by key.
    */
   public static final String PART_STOPPING = "PART_STOPPING";
   public static final String PART_POWER_FAILED = "PART_POWER_FAILED";
   public static final String PART_UNIT_ATTN = "PART_UNIT_ATTN";
   public static final String PART_DELETED = "PART_DELETED";
   public static final String PART_TASK_DIED = "PART_TASK_DIED";

   // navigation table strings
   public static final String PROCESSORS = "PROCESSORS";
   /**
    * INTERACTIVE_PERF maps to "CPW 5250" and IEEE to "IEEE", left as they are; SLOT, BUS and UNIT
    * give single-word column headers.
    */
   public static final String RMO_ADDR = "RMO_ADDR";
   public static final String INTERACTIVE_PERF = "INTERACTIVE_PERF";
   public static final String MEMORY = "MEMORY";
   public static final String PROC_POOL = "PROC_POOL";
   public static final String SLOT = "SLOT";
   public static final String BUS = "BUS";
   public static final String UNIT = "UNIT";
   public static final String IEEE = "IEEE";

   // IO Server commands strings
   public static final String IO_SRVCMD_PROGRESS = "IO_SRVCMD_PROGRESS";
   public static final String IO_SRVCMD_FAILED = "IO_SRVCMD_FAILED";
   public static final String IO_SRVCMD_SUCCESS = "IO_SRVCMD_SUCCESS";

   /**
    * IPL_TYPE_ACT_OPTION and BOOT_MODE_ACT_OPTION end with a space and a colon, following French
    * punctuation, so the selected value is meant to be placed right after the returned text.
    */
   public static final String IPL_TYPE_ACT_OPTION = "IPL_TYPE_ACT_OPTION";
   public static final String BOOT_MODE_ACT_OPTION = "BOOT_MODE_ACT_OPTION";

   // ACTIVATION OPTIONS strings
   public static final String DO_NOT_OVERRIDE = "DO_NOT_OVERRIDE";
   public static final String DIAG_DEFAULT_BOOT_LIST = "DIAG_DEFAULT_BOOT_LIST";
   public static final String DIAG_STORED_BOOT_LIST = "DIAG_STORED_BOOT_LIST";
   public static final String OPEN_FIRMWARE_BOOT = "OPEN_FIRMWARE_BOOT";
   /**
    * The four IPL_TYPE rows begin with their letter and " : " inside the translated text itself,
    * so the letter shown to the user comes from this table, not from the constant name.
    */
   public static final String IPL_TYPE_A = "IPL_TYPE_A";
   public static final String IPL_TYPE_B = "IPL_TYPE_B";
   public static final String IPL_TYPE_C = "IPL_TYPE_C";
   public static final String IPL_TYPE_D = "IPL_TYPE_D";

   /**
    * The two AMS_REDUNDANCY rows are alternative option labels for paging-space redundancy; they
    * carry no placeholders and are returned as written.
    */
   public static final String AMS_REDUNDANCY_BEST_AVAIL = "AMS_REDUNDANCY_BEST_AVAIL";
   public static final String AMS_REDUNDANCY_REDUNDANT_ONLY = "AMS_REDUNDANCY_REDUNDANT_ONLY";

   // REBOOT PARTITION ACTIONS strings
   public static final String REBOOT_PARTITION_MSG = "REBOOT_PARTITION_MSG";
   public static final String SHUTDOWN_PARTITION_MSG = "SHUTDOWN_PARTITION_MSG";
   /**
    * REBOOT_IMMD and SHUTDOWN_IMMD both map to "Immédiat", and REBOOT_OS_IMMD and SHUTDOWN_OS_IMMD
    * share "Système d'exploitation - Immédiat"; choosing between reboot and shutdown therefore has
    * to be tracked by key, not by displayed text.
    */
   public static final String REBOOT_NORMAL = "REBOOT_NORMAL";
   public static final String REBOOT_IMMD = "REBOOT_IMMD";
   public static final String REBOOT_RETRY = "REBOOT_RETRY";
   public static final String REBOOT_OS = "REBOOT_OS";
   public static final String REBOOT_OS_IMMD = "REBOOT_OS_IMMD";
   public static final String SHUTDOWN_OS_IMMD = "SHUTDOWN_OS_IMMD";
   public static final String SHUTDOWN_DELAYED = "SHUTDOWN_DELAYED";
   public static final String SHUTDOWN_IMMD = "SHUTDOWN_IMMD";

   //Error Messages
   public static final String ONLY_ONE_PROFILE_IN_LPAR = "ONLY_ONE_PROFILE_IN_LPAR";

   /**
    * The three licensed-code rows take five arguments; LIC_OS400 and LIC_I5OS build V{0}R{1}M{2},
    * and LIC_IBMI builds {0}.{1}.{2}. Formatting LIC_IBMI with "7", "1", "0", "a" and "b" yields
    * "Microcode sous licence IBM i 7.1.0 a b"; numeric arguments would be run through the locale's
    * number format instead.
    */
   public static final String LIC_OS400 = "LIC_OS400";
   public static final String LIC_I5OS = "LIC_I5OS";
   public static final String LIC_IBMI = "LIC_IBMI";
   /**
    * AUTO, HALF_DUPLEX and FULL_DUPLEX are short option labels whose French texts are "Auto",
    * "Moitié" and "Complet".
    */
   public static final String AUTO = "AUTO";
   public static final String HALF_DUPLEX = "HALF_DUPLEX";
   public static final String FULL_DUPLEX = "FULL_DUPLEX";
   /**
    * The INVALID_ address rows and EMPTY_SERVERDIR are messages only; no address parsing or
    * emptiness check happens in this class, so validation must be done by the code that shows
    * them.
    */
   public static final String INVALID_IPADDRESS = "INVALID_IPADDRESS";
   public static final String INVALID_GATEWAYADDRESS = "INVALID_GATEWAYADDRESS";
   public static final String INVALID_NETMASKADDRESS = "INVALID_NETMASKADDRESS";
   public static final String INVALID_SERVERIPADDRESS = "INVALID_SERVERIPADDRESS";
   public static final String EMPTY_SERVERDIR = "EMPTY_SERVERDIR";
   public static final String IPV6_ADDRESS = "IPV6_ADDRESS";
   public static final String IPV4_ADDRESS = "IPV4_ADDRESS";
   
   /**
    * The ClassLogInfo rows map to short ASCII names such as "NVRAM" or "PartitionActivate" rather
    * than French text; SPErrLogClassLogInfo maps to "SPErrorLog", which differs from its key's
    * prefix.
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
    * The four DRMGR rows build command lines from MessageFormat arguments. DRMGR with "a" and
    * "cpu" yields "drmgr -a -c cpu"; DRMGR_SLOT_TIMEOUT with "r", "U1" and "60" yields "drmgr -r
    * -c slot -s U1 -w 60". Passing a number like 1200 instead of a String may insert a grouping
    * separator into the command text.
    */
   public static final String DRMGR = "DRMGR";
   public static final String DRMGR_TIMEOUT = "DRMGR_TIMEOUT";
   public static final String DRMGR_SLOT = "DRMGR_SLOT";
   public static final String DRMGR_SLOT_TIMEOUT = "DRMGR_SLOT_TIMEOUT";
   
   
   /**
    * SOFT_OS_RESET and HARD_OS_RESET differ only by "à chaud" and "à froid"; the separate
    * SOFT_RESET and HARD_RESET rows below use the same words for another set of actions.
    */
   public static final String SOFT_OS_RESET = "SOFT_OS_RESET";
   public static final String HARD_OS_RESET = "HARD_OS_RESET";
   
   /**
    * The MUST_BE rows take one argument each; MUST_BE_MULTIPLE with "16" yields "Doit être un
    * multiple de 16". With a numeric argument, a value such as 2048 is formatted by the locale's
    * number format and may gain a grouping separator.
    */
   public static final String MUST_BE_MULTIPLE = "MUST_BE_MULTIPLE";
   public static final String MUST_BE_GREATER_THAN = "MUST_BE_GREATER_THAN";
   public static final String MUST_BE_LESS_THAN = "MUST_BE_LESS_THAN";
   public static final String SERVER_PARTITION_DESC = "SERVER_PARTITION_DESC";
   /**
    * The eleven action labels from HARD_RE_IPL to IOP_CTRL_STORAGE_DUMP each have a confirmation
    * row with the same name plus _MSG; the pairing exists only through the names, so adding an
    * action here needs a matching _MSG constant and row.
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
    * The confirmation texts end with a line break followed by "Voulez-vous continuer ?" and hold
    * no placeholders; some place a space before the \n, which shows as trailing whitespace on the
    * first line.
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
    * REBOOT_PARTITION_WARNING and SHUTDOWN_PARTITION_WARNING end with two line breaks, so when
    * more text is appended after them a blank line separates the two parts.
    */
   public static final String REBOOT_PARTITION_WARNING = "REBOOT_PARTITION_WARNING";
   public static final String SHUTDOWN_PARTITION_WARNING = "SHUTDOWN_PARTITION_WARNING";
   /**
    * SHUTDOWN_LPAR_GENERAL_WARNING and SHUTDOWN_LPAR_ALL_WARNING are separate concatenated
    * literals with largely the same paragraphs; the ALL text starts with the short warning, and
    * editing one of them does not change the other.
    */
   public static final String SHUTDOWN_LPAR_GENERAL_WARNING = "SHUTDOWN_LPAR_GENERAL_WARNING";
   /**
    * SHUTDOWN_LPAR_AMS_WARNING embeds font and bold tags in its text; they appear as literal
    * markup unless the component that displays the string interprets HTML.
    */
   public static final String SHUTDOWN_LPAR_AMS_WARNING = "SHUTDOWN_LPAR_AMS_WARNING";
   public static final String SHUTDOWN_LPAR_ALL_WARNING = "SHUTDOWN_LPAR_ALL_WARNING";
   /**
    * INVALID_REMOTE_ID, SELECT_VIO_SERVER and CANT_FIND_LPAR are plain guidance messages with
    * single apostrophes and no placeholders.
    */
   public static final String INVALID_REMOTE_ID = "INVALID_REMOTE_ID";
   public static final String SELECT_VIO_SERVER = "SELECT_VIO_SERVER";
   public static final String CANT_FIND_LPAR = "CANT_FIND_LPAR";

   /**
    * HMC_SYSPLAN_TEXT_KEY fixes its line breaks with embedded \n at set points, so the wrapped
    * layout is decided here rather than by the component showing it; the _OVERVIEW_KEY rows give
    * short titles for the individual tasks.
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
    * VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT states a limit as text only; no slot count is checked in
    * this class.
    */
   public static final String VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT = "VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT";
   public static final String SHUTDOWN_PARTITION_SHORTWARNING = "SHUTDOWN_PARTITION_SHORTWARNING";
   /**
    * BATTERY_REPLACEMENT is phrased as a yes-or-no question, and SHUTDOWN_PARTITION_SHORTWARNING
    * ends with two line breaks like the other warning prefixes.
    */
   public static final String BATTERY_REPLACEMENT = "BATTERY_REPLACEMENT";
   
   
   //Virtual ethernet strings
   public static final String BASE_MIN = "BASE_MIN";


   /**
    * The LHEA rows put an abbreviation in parentheses after the French term, such as "(QP)" or
    * "(MR)", and those abbreviations stay the same as in the key names.
    */
   public static final String LHEA_QP = "LHEA_QP";
   public static final String LHEA_CQ = "LHEA_CQ";
   public static final String LHEA_IEQ = "LHEA_IEQ";
   public static final String LHEA_NIEQ = "LHEA_NIEQ";
   public static final String LHEA_MR = "LHEA_MR";
   public static final String DCA = "DCA";
   public static final String GX = "GX";
   public static final String PUBOOK = "PUBOOK";
   /**
    * The reference-code history rows are plain texts; RETRIEVING_TITLE repeats the meaning of
    * RETRIEVING_HISTORY after a "Historique des codes de référence :" prefix, and REF_CODE_HISTORY
    * ends with a colon and a space so a value can follow it.
    */
   public static final String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
   public static final String ADDITIONAL_LPAR_SRCS_NOT_FOUND = "ADDITIONAL_LPAR_SRCS_NOT_FOUND";
   public static final String ADDITIONAL_MS_SRCS_NOT_FOUND = "ADDITIONAL_MS_SRCS_NOT_FOUND";
   public static final String REF_CODE_HISTORY = "REF_CODE_HISTORY";
   public static final String RETRIEVING_HISTORY = "RETRIEVING_HISTORY";
   public static final String RETRIEVING_TITLE = "RETRIEVING_TITLE";
   public static final String REF_CODE_HISTORY_ERROR_TITLE = "REF_CODE_HISTORY_ERROR_TITLE";
   public static final String REF_CODE_HISTORY_ERROR_MSG = "REF_CODE_HISTORY_ERROR_MSG";
   
   //Mobility
   public static final String MIG_RUNNING = "MIG_RUNNING";
   /**
    * The MIG_ status labels prefix "Migration - " inside the text; MIG_INVALID_PROFILE_NAME and
    * MIG_PROFILE_NAME_TOO_LONG state length limits as message text only, and no length check is
    * performed here.
    */
   public static final String MIG_NOT_ACTIVATED = "MIG_NOT_ACTIVATED";
   public static final String MIG_HIBERNATED = "MIG_HIBERNATED";
   public static final String MIG_INVALID_PROFILE_NAME = "MIG_INVALID_PROFILE_NAME";
   public static final String MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC = "MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC";
   public static final String USER_NAME_EMPTY = "USER_NAME_EMPTY";
   public static final String HMC_NAME_EMPTY = "HMC_NAME_EMPTY";
   public static final String ACTIVE = "ACTIVE";
   public static final String INACTIVE = "INACTIVE";
   public static final String MIG_PROFILE_NAME_TOO_LONG = "MIG_PROFILE_NAME_TOO_LONG";
   public static final String MIG_PROFILE_NAME_EMPTY = "MIG_PROFILE_NAME_EMPTY";
   public static final String MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR = "MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR";
   public static final String MIG_NO_TARGET_CECS = "MIG_NO_TARGET_CECS";
   public static final String PLEASE_REFRESH_DESTINATION = "PLEASE_REFRESH_DESTINATION";

   /**
    * LAUNCHING_LINUX and LAUNCHING_TITLE contain two spaces after the first sentence, as do
    * OS_PASSWORD_BAD and OS_IP_BAD; the spacing is part of the stored text and is returned as is.
    */
   public static final String HW_DISC = "HW_DISC";
   public static final String OS_MANAGEMENT = "OS_MANAGEMENT";
   public static final String LAUNCHING_LINUX = "LAUNCHING_LINUX";
   public static final String LAUNCHING_TITLE = "LAUNCHING_TITLE";
   public static final String OS_PASSWORD_BAD = "OS_PASSWORD_BAD";
   public static final String OS_IP_BAD = "OS_IP_BAD";
   /**
    * HIBERNATED, HIBERNATION and MIG_HIBERNATED all use the word "Interruption", and
    * VALIDATE_HIBERNATION and LPAR_HIB_VALIDATION map to the same text, so these states are only
    * distinguishable by key.
    */
   public static final String HIBERNATING = "HIBERNATING";
   public static final String RESUMING = "RESUMING";
   public static final String HIBERNATED = "HIBERNATED";
   public static final String VALIDATE_HIBERNATION = "VALIDATE_HIBERNATION";
   public static final String LPAR_HIB_VALIDATION = "LPAR_HIB_VALIDATION";
   /**
    * The hibernation-support rows come in TITLE and MESSAGE pairs with matching prefixes, a short
    * heading plus a full sentence; NO_MEM_POOL_MESSAGE describes the condition as text and this
    * class does not check it.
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
   public static final String CEC_NOT_SUPPORT_AMS_TITLE = "CEC_NOT_SUPPORT_AMS_TITLE";

   /**
    * SHUTDOWN and ABORT both map to "Arrêt", while RESUME and RESUMING both map to "Reprise"; code
    * reacting to a user choice should compare keys rather than these shared words.
    */
   public static final String HIBERNATION = "HIBERNATION";
   public static final String RESUME = "RESUME";
   public static final String SHUTDOWN = "SHUTDOWN";
   public static final String RESUMED = "RESUMED";
   public static final String FAILED_HIBERNATION = "FAILED_HIBERNATION";
   public static final String FAILED_RESUME = "FAILED_RESUME";
   public static final String STOP_HIBERNATION_TITLE = "STOP_HIBERNATION_TITLE";
   /**
    * CONFIRM_STOP and CONFIRM_STOP_RESUME quote 'Oui' with single apostrophes and hold no
    * placeholders; run through MessageFormat those apostrophes would be taken as quote marks and
    * dropped.
    */
   public static final String CONFIRM_STOP = "CONFIRM_STOP";
   public static final String STOP_RESUME_TITLE = "STOP_RESUME_TITLE";
   public static final String CONFIRM_STOP_RESUME = "CONFIRM_STOP_RESUME";
   public static final String ABORT = "ABORT";
   public static final String HIBERNATION_STATUS = "HIBERNATION_STATUS";
   public static final String RESUME_STATUS = "RESUME_STATUS";
   /**
    * The rows from PREPARING to RESTORING_PARTITION_CONFIG name progress phases;
    * READING_PLATFORN_DATA is spelled as it stands and must be referenced by exactly that name.
    */
   public static final String PREPARING = "PREPARING";
   public static final String VALIDATING = "VALIDATING";
   public static final String SAVING_PLATFORM_DATA = "SAVING_PLATFORM_DATA";
   public static final String SAVING_PARTITION_DATA = "SAVING_PARTITION_DATA";
   public static final String COMPLETING = "COMPLETING";
   public static final String READING_PLATFORN_DATA = "READING_PLATFORN_DATA";
   public static final String READING_PARTITION_DATA = "READING_PARTITION_DATA";
   public static final String RESTORING_PARTITION_CONFIG = "RESTORING_PARTITION_CONFIG";
   public static final String IN_PROGRESS = "IN_PROGRESS";
   public static final String FAILED = "FAILED";
   public static final String SUCCESS = "SUCCESS";
   /**
    * BYTES_TOTAL, BYTES_REMAINING and PERCENT_COMPLETE are labels only; any numbers shown beside
    * them are formatted elsewhere.
    */
   public static final String BYTES_TOTAL = "BYTES_TOTAL";
   public static final String BYTES_REMAINING = "BYTES_REMAINING";
   public static final String PERCENT_COMPLETE = "PERCENT_COMPLETE";

   public static final String PROFILE_INIT_ERROR = "PROFILE_INIT_ERROR";
   
   /**
    * The MSG_LPAR_PRIMARY_STATE rows give primary state labels; MSG_LPAR_PRIMARY_STATE_RElOCATING
    * is spelled with a lowercase l as it stands, and both its constant and its row use that exact
    * spelling.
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

   /**
    * This second group of primary states adds labels such as "Veille" and "En attente";
    * MSG_LPAR_PRIMARY_STATE_ACTIVE and ACTIVE both map to "Actif" but remain separate keys.
    */
   public static final String MSG_LPAR_PRIMARY_STATE_STANDBY = "MSG_LPAR_PRIMARY_STATE_STANDBY";
   public static final String MSG_LPAR_PRIMARY_STATE_RESETTING = "MSG_LPAR_PRIMARY_STATE_RESETTING";
   public static final String MSG_LPAR_PRIMARY_STATE_ACTIVE = "MSG_LPAR_PRIMARY_STATE_ACTIVE";
   public static final String MSG_LPAR_PRIMARY_STATE_INACTIVE = "MSG_LPAR_PRIMARY_STATE_INACTIVE";
   public static final String MSG_LPAR_PRIMARY_STATE_DEPLOYING = "MSG_LPAR_PRIMARY_STATE_DEPLOYING";
   public static final String MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED = "MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED";
   public static final String MSG_LPAR_PRIMARY_STATE_PENDING = "MSG_LPAR_PRIMARY_STATE_PENDING";

   /**
    * The detailed-state rows provide the second value for MSG_LPAR_PRIMARY_DETAILED_STATE below;
    * MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE has the same text as LPAR_STATE_OPEN_FIRMWARE and
    * OPEN_FIRMWARE.
    */
   public static final String MSG_LPAR_DETAILED_STATE_NONE = "MSG_LPAR_DETAILED_STATE_NONE";
   public static final String MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE = "MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE";
   public static final String MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY = "MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY";
   public static final String MSG_LPAR_DETAILED_STATE_UNKNOWN = "MSG_LPAR_DETAILED_STATE_UNKNOWN";
   /**
    * MSG_LPAR_PRIMARY_DETAILED_STATE combines two texts looked up from this bundle: formatted with
    * "Démarré" and "Open Firmware" it yields "Démarré (état détaillé : Open Firmware)". An
    * argument holding an apostrophe is inserted as is, since only the pattern's own apostrophes
    * are special.
    */
   public static final String MSG_LPAR_PRIMARY_DETAILED_STATE = "MSG_LPAR_PRIMARY_DETAILED_STATE";
   /**
    * DELETE_VDISK_WARN_MSG is a one-argument pattern without apostrophes; formatted with "vd1" it
    * gives "Echec de suppression du disque virtuel vd1", and DELETE_VDISK_WARN_TITLE supplies the
    * matching heading.
    */
   public static final String DELETE_VDISK_WARN_TITLE = "DELETE_VDISK_WARN_TITLE";
   public static final String DELETE_VDISK_WARN_MSG = "DELETE_VDISK_WARN_MSG";

   /**
    * Each row is a two-element array of key then value, the shape ListResourceBundle requires; a
    * null key or value is rejected when the base class builds its lookup. The field is
    * package-private and a mutable array, so code in this package can change a row's element and
    * alter the text the bundle returns; the rows are in no sorted order, so lookups depend on the
    * key, not on position.
    */
   static final Object[][] _contents = { 

      {HIGH, "Elevé"},
      {LOW, "Faible"},
      {MEDIUM, "Moyen"},
      {DEDICATED, "Dédié"},
      {CUSTOM, "Personnalisé"},
      {CONFIGURED, "Configuré"},
      {NOT_CONFIGURED, "Non configuré"},
      {UNKNOWN, "Inconnu"},
      {NONE, "Aucun"},
      {UNASSIGNED, "Non affecté"},
      {CURRENT, "En cours"},
      {POOL_ID, "ID pool"},
      {TYPE_MODEL, "Type - Modèle"},
      {SERIAL_NUMBER, "Numéro de série"},
      {VIRTUAL_ADAPTER, "Adaptateur virtuel"},
      {BACKING_DEV, "Unité de support"},
      {REMOTE_LPAR, "Serveur virtuel distant"},
      {REMOTE_ADAPTER, "Adaptateur distant"},
      {REMOTE_BACKING_DEV, "Unité de support à distance"},
      {VIRTUAL_LANS, "Réseaux locaux virtuels"},
      {IO_SERVER, "Serveur d'E-S"},
      {SHARED_ADAPTER, "Adaptateur partagé"},
      {DYN_CONFIG, "Partitionnement logique dynamique"},
      {VIO_CONFIG, "E-S virtuelles"},
      {VIO_SCSI, "Adaptateurs SCSI virtuels"},
      {VIO_SCSI_TOP,"Topologie SCSI virtuelle"},
      {VIO_LAN, "Réseau local virtuel"},
      {VIO_LAN_TOP, "Adaptateurs LAN virtuels"},
      {SAVE_LPAR_CONFIG, "Sauvegarde de la configuration de serveur virtuel"},
      {SAVE, "Sauvegarder"},      
      {CONFIG_IO, "Adaptateurs"},      
      {CONFIG_PROC, "Processeurs"}, 
      {CONFIG_MEM, "Mémoire"},       
      {FULL_PARTITION, "Serveur virtuel du système complet"},
      {LPAR, "Serveur virtuel"},
      {NOT_AVAILABLE, "Non disponible"},
      {LPAR_GROUP_NAME, "Nom de groupe LPAR"},
      {BOOT_MODE, "Mode d'amorçage"},
      {ACTIVATE, "Activation"},
      {FASTACTIVATE, "Configuration en cours"},
      {ACTIVATEPROFILE, "Profil"},
      {ACTIVATE_FLYOVER, "Activation du serveur virtuel"},
      {STATE, "Etat"},
      {ACTIVATION_PROFILE, "Profil activé"},
      {ALLOCATED, "Ressources allouées"},
      {PARTITION_NAME, "Nom du serveur virtuel"},
      {GENERAL, "Options générales"},
      {ADVANCED, "Options avancées"},
      {DETAILS, "Détails"},
      {LPAR_PROPERTIES, "Propriétés du serveur virtuel"},
      {LPAR_VIEW, "Vue du serveur virtuel"},
      {MANAGED_PARTITIONS, "Serveurs virtuels gérés"},
      {OPEN_TERMINAL_WINDOW, "Ouverture d'une fenêtre de terminal"},
      {OPEN_5250_CONSOLE_FAILED_TITLE, "Echec de l'ouverture de la console 5250"},
      {OPEN_SHARED_5250_CONSOLE, "Ouverture d'une console 5250 partagée"},
      {OPEN_DEDICATED_5250_CONSOLE, "Ouverture d'une console 5250 dédiée"},
      {CLOSE_TERMINAL_WINDOW, "Fermeture de la session du terminal"},
      {IOSERVER_CMD_WINDOW, "Commande Virtual I/O Server"},
      {IOSERVER_CMD_RESPONSE, "Réponse à la commande Virtual I/O Server."},
      {OS_RESET, "Réinitialisation du système d'exploitation"},
      {SHUTDOWN_OS, "Arrêt du système d'exploitation"},
      {OP_PANEL, "Ouverture du panneau de commande"},
      {LOGICAL_PARTITION, "Serveur virtuel"},
      {SYSTEM_PROFILE, "Profil système"},
      {LPAR_STATE_READY, "Prêt"},
      {LPAR_STATE_BOOTING, "Démarrage"},
      {LPAR_STATE_RUNNING, "Exécution en cours"},
      {LPAR_STATE_OPEN_FIRMWARE, "Open Firmware"},
      {LPAR_STATE_ERROR, "Erreur"},
      {LPAR_STATE_NOT_READY, "Pas prêt"},
      {CREATE_LPAR, "Création de serveur virtuel"},
      {DELETE_LPAR, "Suppression du serveur virtuel"},
      {MODIFY_LPAR, "Modification du serveur virtuel"},
      {DELETE_LPAR_ERROR, "Erreur de suppression du serveur virtuel"},
      {ACTIVATE_LPAR_ERROR, "Erreur d'activation du serveur virtuel"},
      {PARTITION_GROUP, "Serveurs virtuels"},
      {CREATING_PROFILE, "Création du profil {0} en cours.\nVeuillez patienter."},
      {CREATING_PROFILE_WIZARD, "Assistant de profil de partition logique en cours de création"},
      {ACTIVATING_PARTITION, "Activation du serveur virtuel en cours. \nVeuillez patienter."},
      {DELETE_PARTITION_MSG, "Suppression du serveur virtuel {0}en cours.\nVeuillez patienter"},
      {SHUTDOWN_OS_STARTING, "Emission de {0} sur le serveur virtuel {1}, \nVeuillez patienter..."},
      {OPEN_TERMINAL_ERROR, "Erreur d'ouverture de la fenêtre de terminal"},
      {OS_RESET_ERROR, "Erreur d'initialisation du système d'exploitation"},
      {PARTITION_ID, "ID serveur virtuel"},
      {SYSPROF_EXCEPTION_MSG, "Echec de l'activation du ou des serveurs virtuels suivants :"},
      {OPEN_TERMINAL_ERR_MSG, "Echec de l''ouverture de terminal sur le serveur virtuel {0} avec l''ID {1}"},
      {ACTIVATE_LPAR_ERR_MSG, "Echec de l''activation du serveur virtuel {0} avec l''ID {1}"},
      {DELETE_LPAR_ERR_MSG, "Echec de la suppression du ou des serveurs virtuels"},
      {OS_RESET_ERR_MSG, "Echec de la réinitialisation du système d''exploitation {0} sur le serveur virtuel {1} avec l''ID {2}"},
      {SHUTDOWN_OS_ERR_MSG, "Une erreur s'est produite lors de l'arrêt du ou des systèmes d'exploitation."},
      {SHUTDOWN_OS_FAILURE, "La ou les erreurs suivantes se sont produites pendant l''arrêt du système d''exploitation du serveur virtuel {0} :\n{1}\n"},
      {DELETE_LPAR_CONFIRM_MSG, "Vous êtes sur le point de supprimer les serveurs virtuels répertoriés ci-dessous ainsi que les profils associés.\nVoulez-vous continuer ?"},
      {READ_BOOT_ERROR_VALUE, "Lecture de la valeur d'erreur d'amorçage"},
      {READ_BOOT_ERROR_VALUE_ERROR, "Erreur de lecture de la valeur d'erreur d'amorçage"},
      {READ_BOOT_ERROR_VALUE_ERR_MSG, "Echec de la lecture de la valeur d''erreur d''amorçage sur le serveur virtuel {0} avec l''ID partition logique {1}"},
      {NO_ERROR, "Pas d'erreur (0x00)"},
      {NO_GLOBAL_SERVER, "Aucun serveur global (0x01)"},
      {NO_CONTIGUOUS_PAGE_TABLE_MEMORY, "Aucune mémoire contiguë sur la table des pages (0x02)"},
      {NO_CONTIGUOUS_REAL_MODE_MEMORY, "Aucune mémoire contiguë en mode réel (0x03)\nIl n'y avait pas assez de mémoire disponible en mode réel pour démarrer un ou plusieurs serveurs virtuels.\nPour corriger l'incident, démarrez les partitions dans la séquence suivante :\n1. Démarrez toutes les partitions de plus de 16 Go. Démarrez d'abord la partition la plus petite dont la taille dépasse 16 Go. Veillez à démarrer la partition la plus grande de ce groupe en dernier.\n2. Puis démarrez toutes les partitions de moins de 16 Go. Démarrez à nouveau les partitions les plus petites en premier, et la partition la plus grande de ce groupe en dernier."},
      {NOT_ENOUGH_PARTITION_LOGICAL_MEMORY, "Mémoire logique de la partition insuffisante (0x04)"},
      {ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING, "Tous les processeurs alloués ne fonctionnent pas (0x05)"},
      {NO_PROCESSORS_ASSIGNED, "Aucun processeur alloué (0x06)"},
      {INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION, "Affectations de processeur incorrectes pour la partition ALPAR (0x07)"},
      {NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION, "Echec de l'amorçage de la partition logique par affinité car il n'y a pas de carte mémoire installée pour cette opération (0x08)"},
      {CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE, "Le système ne prend pas en charge les partitions dont la mémoire est supérieure à 256 Go." },
      {NOT_ENOUGH_LICENSED_MEM, "Mémoire sous licence insuffisante dans le système pour l'opération LPAR."},
      {FAIL_TO_GET_RESOURCE_FROM_SMA_MASK, "Impossible d''obtenir la ressource de l''adaptateur SNI avec l''ID physique {0} ({1})"},
      {SMA_ADAPTER_NOT_PRESENT_MASK, "Adaptateur SNI avec ID physique {0} absent ({1})"},
      {SMA_ADAPTER_IS_BAD_MASK, "Adaptateur SNI avec ID physique {0} incorrect ({1})"},
      {FAIL_TO_BOOT, "Echec de l'amorçage (0x7F)" },
      {IO_SLOT_ASSIGNMENT_ERROR, "Erreur d'affectation de l'emplacement d'entrée-sortie (0x80)"},
      {PHB_IS_FROZEN, "Le pont hôte PCI est bloqué" },
      {AIX_OS_TERM_WITH_CRASH_MODE, "Le système d'exploitation s'est arrêté en mode échec (0xAC)" },
      {SERVICE_AUTHORITY_ALREADY_SET, "Possède déjà une partition de droits d'accès au service (0x60)"},
      {UNKNOWN_BOOT_ERROR, "= \"Erreur d'amorçage inconnue : \""},
      {NAME_HELP,
      "Nom de la partition logique donné par l'utilisateur." },
      {STATE_HELP,
      "Etat de la partition logique.\n" +
      "Etats valides :\n" +
      "- Arrêté : La partition logique est définie et peut être activée.\n" +
      "- Démarrage en cours : La partition logique démarre après avoir reçu une activation.\n" +
      "- Démarré : La partition logique fonctionne normalement.\n" +
      "- En attente d'entrée (Open Firmware) : La partition logique fonctionne en mode SMS ou Open Firmware.\n" +
      "- Erreur (inconnue) : Le système d'exploitation ou le matériel est défectueux. \n." },
      {ACTIVATION_PROFILE_HELP,
      "Le profil actuellement activé utilisé par la partition logique." },
      {RESOURCES_INFO_HELP,
      "Les ressources matérielles actuelles utilisées par cette partition logique." },
      {CHANGE_DEFAULT_PROFILE,
      "Modification du profil par défaut"},
      {CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE,
      "Une erreur inconnue s'est produite lors de la modification du profil par défaut."},
      {CHANGE_DEFAULT_PROFILE_SELECTION_ERROR,
      "Vous ne devez choisir qu'un seul nouveau profil par défaut !" },
      {PARTITION_ID_HELP, "ID de la partition."},

      {PROC_COMPAT_MODE_DEFAULT,"default"},
      {PROC_COMPAT_MODE_ENHANCED,"enhanced"},
      {PROC_COMPAT_MODE_P5,"POWER5"},
      {PROC_COMPAT_MODE_P6_ENHANCED,"POWER6_enhanced"},
      {PROC_COMPAT_MODE_P6,"POWER6"},
      {PROC_COMPAT_MODE_P6_PLUS,"POWER6+"},
      {PROC_COMPAT_MODE_P7,"POWER7"},
      {PROC_COMPAT_MODE_P6_PLUS_ENHANCED,"POWER6+_enhanced"},
      {PROC_COMPAT_MODE_P7_ENHANCED,"POWER7_enhanced"},
      {PROC_COMPAT_MODE_P7_PLUS,"POWER7+"},
      {PROC_COMPAT_MODE_P7_PLUS_ENHANCED,"POWER7+_enhanced"},
      {PROC_COMPAT_MODE_P8,"POWER8"},
      {PROC_COMPAT_MODE_P8_ENHANCED,"POWER8_enhanced"},
      {IO_STATE_NOT_STOPPED, "Impossible d''obtenir l''emplacement {1} de l''unité d''entrée-sortie {0} lorsqu''il est dans l''état {2}" },
      {IO_STATUS_NOT_GOOD, "Impossible d''obtenir l''emplacement {1} de l''unité d''entrée-sortie {0} lorsqu''il est dans l''état {2}" },
      {IO_DRAWER_NOT_FOUND, "Impossible de détecter l''emplacement {1} de l''unité d''entrée-sortie {0}" },
      {IO_CANNOT_STEAL, "Impossible d''obtenir l''emplacement {1} de l''unité d''entrée-sortie {0} car il appartient à l''ID LPAR {2} à l''état {3}" },
      {PARTITION_TYPE, "Type de partition"},
      {PARTITION_TYPE_HELP,"Le type de partition"},
      {MCM_PHYS_LOCATION_CODE, "Code d'emplacement physique"},
      {MCM_PHYS_LOCATION_CODE_HELP,"Le code d'emplacement physique actuellement utilisé par cette partition"},
      {CPU_ID, "ID unité centrale :"},
      {LPAR_RESOURCES_NOT_AVAIL, "Aucune information sur les ressources n'est disponible à ce moment."},
      {LPAR_NOT_AVAILABLE_STATE, "Impossible d'activer le profil système lorsqu'une ou plusieurs partitions sont dans l'état Non disponible (Inconnu)."},
      {RT_RMO_SIZE,"Région de l'adresse mémoire réelle"},
      {RT_RMO_SMALL,"Petite"},
      {RT_RMO_LARGE,"Grande"},
      {RT_RMO_SIZE_HELP,"La région de l'adresse en mémoire réelle est petite lorsque la taille est définie sur 1 Go et grande lorsqu'elle est définie sur 16 Go."},
      {MANUAL_BOOT, "Manuel"},
      {NORMAL_BOOT, "Normal"},
      {SMS_BOOT, "SMS"},
      {DIAG_DEF_BOOT, "Liste des unités d'amorçage de diagnostics par défaut"},
      {DIAG_STORED_BOOT, "Liste des unités d'amorçage de diagnostics stockée"},
      {OPEN_FIRMWARE, "Open Firmware"},
      {ALPAR_PROCESSOR_INFO, "Les informations sur la mémoire de partition logique par affinité et processeur ne sont pas disponibles."},
      {MANAGED_SYSTEM_INFO, "Le système géré est à l''état {0}. \n La modification de profil n''est pas autorisée."},
      {CLICK_OK_FOR_PROFILE, "Cliquez sur OK pour afficher le profil."},
      {PROFILE_MODIFICATION_FAILED, "La modification du profil a échoué !"},
      {PROFILE_INFO_TITLE, "Modification du profil"},
      {PROFILE_WARNING_TITLE, "Avertissement profil"},
      {PROFILE_DELETE_INFO, "Le profil a été supprimé. Voulez-vous fermer le panneau des propriétés ?"},
      {PROFILE_DELETED, "Le profil sélectionné {0} a été supprimé."},
      {PARTITION_DELETE_CONFIRMATION, "Voulez-vous vraiment supprimer ce serveur virtuel ?"},
      {PART_STOPPING, "Arrêt"},
      {PART_POWER_FAILED, "Echec de la mise sous tension"},
      {PART_UNIT_ATTN, "Message d'avertissement de la mise sous tension de l'unité"},
      {PART_DELETED, "Serveur virtuel supprimé"},
      {PART_TASK_DIED, "Tâche arrêtée"},
      {PROCESSORS, "Processeurs"},
      {RMO_ADDR, "Adressage en mode réel"},
      {INTERACTIVE_PERF, "CPW 5250"},
      {MEMORY, "Mémoire"},
      {PROC_POOL, "Pool de traitement partagé"},
      {SLOT, "Emplacement"},
      {BUS, "Bus"},
      {UNIT, "Unité"},
      {IEEE, "IEEE"},
      {IO_SRVCMD_PROGRESS, "La commande de serveur Virtual I/O Server {0} pour la partition {1} est en cours. Veuillez patienter..."},
      {IO_SRVCMD_FAILED,   "La commande de serveur Virtual I/O Server {0} a échoué pour la partition {1}."},
      {IO_SRVCMD_SUCCESS,  "La commande de serveur Virtual I/O Server {0} pour la partition {1} a abouti."},
      {IPL_TYPE_ACT_OPTION, "Type d'IPL :"},
      {BOOT_MODE_ACT_OPTION, "Mode d'amorçage :"},
      {DO_NOT_OVERRIDE, "Ne pas remplacer"},
      {DIAG_DEFAULT_BOOT_LIST, "Diagnostic avec liste des unités d'amorçage par défaut"},
      {DIAG_STORED_BOOT_LIST, "Diagnostic avec liste des unités d'amorçage stockée"},
      {OPEN_FIRMWARE_BOOT, "Open Firmware - Invite OK"},
      {IPL_TYPE_A, "A : IPL du premier côté du source IPL"},
      {IPL_TYPE_B, "B : IPL du second côté du source IPL"},
      {IPL_TYPE_C, "C : IPL en mode IDE"},
      {IPL_TYPE_D, "D : IPL du source IPL secondaire (CD ou bande) pour installation"},
      {AMS_REDUNDANCY_BEST_AVAIL, "Utiliser les unités d'espace de pagination redondantes si possible"},
      {AMS_REDUNDANCY_REDUNDANT_ONLY, "Unités d'espace de pagination redondantes requises"},
      {REBOOT_PARTITION_MSG, "Redémarrage du serveur virtuel : {0}, \nVeuillez patienter..."},
      {SHUTDOWN_PARTITION_MSG, "Arrêt du serveur virtuel : {0}. \nVeuillez patienter..."},
      {REBOOT_NORMAL, "Normal"},
      {REBOOT_IMMD, "Immédiat"},
      {REBOOT_RETRY, "Relance"},
      {REBOOT_OS, "Système d'exploitation"},
      {REBOOT_OS_IMMD, "Système d'exploitation - Immédiat"},
      {SHUTDOWN_OS_IMMD, "Système d'exploitation - Immédiat"},
      {SHUTDOWN_DELAYED, "Différé"},
      {SHUTDOWN_IMMD, "Immédiat"},
      {ONLY_ONE_PROFILE_IN_LPAR, "Un seul profil existe pour ce serveur virtuel. Impossible de modifier le profil par défaut."},
      {LIC_OS400, "Microcode sous licence OS/400 V{0}R{1}M{2} {3} {4}"},
      {LIC_I5OS, "Microcode sous licence i5/OS V{0}R{1}M{2} {3} {4}"},
      {LIC_IBMI, "Microcode sous licence IBM i {0}.{1}.{2} {3} {4}"},
      {AUTO, "Auto"},
      {HALF_DUPLEX, "Moitié"},
      {FULL_DUPLEX, "Complet"},
      {INVALID_IPADDRESS, "L'adresse IP fournie n'est pas valide."},
      {INVALID_GATEWAYADDRESS, "L'adresse de passerelle fournie n'est pas valide."},
      {INVALID_NETMASKADDRESS, "L'adresse de masque de réseau IPv4 fournie n'est pas valide."},
      {INVALID_SERVERIPADDRESS, "L'adresse IP de serveur fournie n'est pas valide."},
      {EMPTY_SERVERDIR, "Répertoire serveur obligatoire."},
      {IPV6_ADDRESS, "Adresse IPv6"},
      {IPV4_ADDRESS, "Adresse IPv4"},

      {NVRAMClassLogInfo, "NVRAM"},
      {CECClassLogInfo, "CEC"},
      {CECResourceClassLogInfo, "CECResource"},
      {LPARClassLogInfo, "LPAR"},
      {LPARProfileClassLogInfo, "LPARProfile"},
      {SysProfileClassLogInfo, "SysProfile"},
      {LEDClassLogInfo, "LED"},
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
      
      {SOFT_OS_RESET, "Réinitialisation à chaud du système d'exploitation"},
      {HARD_OS_RESET, "Réinitialisation à froid du système d'exploitation"},
      
      {MUST_BE_MULTIPLE, "Doit être un multiple de {0}"},
      {MUST_BE_GREATER_THAN, "Doit être supérieur à {0}"},
      {MUST_BE_LESS_THAN, "Doit être inférieur à {0}"},
      {SERVER_PARTITION_DESC,"Gestion des serveurs et des partitions"},
      {HARD_RE_IPL,"Relance de l'IPL à froid"},
      {HARD_RESET,"Réinitialisation à froid"},
      {SOFT_RESET,"Réinitialisation à chaud"},
      {ENABLE_DST,"Activation des outils DST"},
      {RETRY_LPAR_DUMP,"Nouvelle tentative de cliché de partition"},
      {ACT_REMOTE_SERVICE,"Activation du service distant"},
      {DEACT_REMOTE_SERVICE,"Désactivation du service distant"},
      {IOP_RESET,"Réinitialisation du processeur d'E-S"},
      {CCM_POWER_ON_DOMAIN,"Mise sous tension du domaine E-S"},
      {CCM_POWER_OFF_DOMAIN,"Mise hors tension du domaine E-S"},
      {IOP_CTRL_STORAGE_DUMP,"Cliché de la mémoire de contrôle du processeur d'E-S"},      
      
      {SHUTDOWN_PARTITION,"Arrêt du serveur virtuel"},
      {REBOOT_PARTITION,"Redémarrage du serveur virtuel"},
      {REMOTE_SERVICE,"Service distant"},
      {CCM_DOMAIN,"Domaine d'alimentation en maintenance simultanée"},
      {HARD_RE_IPL_MSG,"Vous êtes sur le point d'effectuer un IPL à froid sur ce serveur virtuel.\nVoulez-vous continuer ?"},
      {HARD_RESET_MSG,"Vous êtes sur le point d'effectuer une mise hors tension rapide qui entraîne une mise hors tension à froid de la partition. \nVoulez-vous continuer ?"},
      {SOFT_RESET_MSG,"Vous êtes sur le point d'effectuer un IPL à chaud sur cette partition. \nVoulez-vous continuer ?"},
      {ENABLE_DST_MSG,"Vous êtes sur le point d'activer les outils de maintenance en mode dédié (DST). \nVoulez-vous continuer ?"},
      {RETRY_LPAR_DUMP_MSG,"Vous êtes sur le point d'effectuer une tentative de relance de cliché de la partition. \nVoulez-vous continuer ?"},
      {ACT_REMOTE_SERVICE_MSG,"Vous êtes sur le point d'activer le service distant des partitions ci-après. \nVoulez-vous continuer ?" },
      {DEACT_REMOTE_SERVICE_MSG,"Vous êtes sur le point de désactiver le service distant de la partition ci-après. \nVoulez-vous continuer ?" },
      {IOP_RESET_MSG,"Vous êtes sur le point de réinitialiser les unités de disque du processeur d'E-S. \nVoulez-vous continuer ?" },
      {CCM_POWER_ON_DOMAIN_MSG,"Vous êtes sur le point de mettre sous tension le domaine E-S pour la maintenance simultanée.\nVoulez-vous continuer ?"},
      {CCM_POWER_OFF_DOMAIN_MSG,"Vous êtes sur le point de mettre hors tension le domaine E-S pour la maintenance simultanée.\nVoulez-vous continuer ?"},
      {IOP_CTRL_STORAGE_DUMP_MSG,"Vous êtes sur le point d'effectuer un cliché du processeur d'E-S.\nVoulez-vous continuer ?"},

      {POWER_OFF_PARTITION_MSG,"Vous êtes sur le point de mettre hors tension la partition. \nVoulez-vous continuer ?" },
      {REBOOT_PARTITION_WARNING,"L'option de redémarrage immédiat n'est pas recommandée pour les serveurs virtuels.\n\n" },
      {SHUTDOWN_PARTITION_WARNING,"L'option d'arrêt immédiat n'est pas recommandée pour les partitions.\n\n" },
      {SHUTDOWN_LPAR_GENERAL_WARNING, 
       "La console de gestion arrête la partition logique immédiatement. " +
       "Elle met immédiatement fin à tous les travaux actifs. " +
       "Les programmes qui s'exécutent dans ces travaux ne peuvent effectuer aucun nettoyage des travaux existants. " +
       "Cette option risque d'avoir des résultats imprévisibles si des données ont été partiellement mises à jour. " +
       "Utilisez cette option uniquement si une tentative d'arrêt contrôlé a échoué.\n\n" +
       "Si possible, exécutez depuis la partition la commande 'PWRDWNSYS' pour la partition IBM i ou la commande 'shutdown' pour la partition AIX/Linux " +
       "avant d'utiliser cette option, ou des données risquent d'être perdues.\n\n" +
       "Voulez-vous continuer ?\n"},
      {SHUTDOWN_LPAR_AMS_WARNING, 
       "<font color=red><b>AVERTISSEMENT :</b></font> " +
       "La liste des partitions à arrêter contient au moins une partition PSP avec des partitions de mémoire partagée qui dépendent de cette partition. " +
       "L'arrêt de la partition PSP sans l'arrêt préalable des partitions de mémoire partagée <b>VA</b> causer des dommages aux partitions de mémoire partagée en cours d'exécution. " +
       "Arrêtez les partitions de mémoire partagée avant de continuer. " +
       "Si vous le devez, vous pouvez arrêter immédiatement toutes les partitions sélectionnées, mais nous vous rappelons que cette action n'est <b>PAS SECURISEE</b>.\n\n" +
       "Voulez-vous continuer ?\n"},
      {SHUTDOWN_LPAR_ALL_WARNING, 
       "L'option d'arrêt immédiat n'est pas recommandée.\n\n" +
       "La console de gestion arrête immédiatement la partition logique. " +
       "Elle met immédiatement fin à tous les travaux actifs. " +
       "Les programmes qui s'exécutent dans ces travaux ne peuvent effectuer aucun nettoyage des travaux existants. " +
       "Cette option risque d'avoir des résultats imprévisibles si des données ont été partiellement mises à jour. " +
       "Utilisez cette option uniquement si une tentative d'arrêt contrôlé a échoué.\n\n" +
       "Si possible, exécutez depuis la partition la commande 'PWRDWNSYS' pour la partition IBM i ou la commande 'shutdown' pour la partition AIX/Linux " +
       "avant d'utiliser cette option, ou des données risquent d'être perdues.\n\n" +
       "Voulez-vous continuer ?\n"},

      {INVALID_REMOTE_ID, "L'ID partition indiqué désigne la partition à laquelle le profil appartient. Entrez un autre ID partition ou sélectionnez une partition dans la liste."},
      {SELECT_VIO_SERVER, "Sélectionnez un serveur Virtual I/O Server dans l'arborescence et relancez l'opération."},
      {CANT_FIND_LPAR, "Impossible d'extraire les informations de partition. Régénérez l'interface de la console de gestion et relancez l'opération."},
      
      {HMC_SYSPLAN_NAME_KEY, "Planifications système"},
      {HMC_SYSPLAN_TEXT_KEY, 
       "Utilisez les tâches Planifications système pour déployer des planifications système\n" +
       "sur des systèmes gérés. Une planification système contient \n" +
       "une spécification de la configuration de partition logique\n" +
       "d'un seul système géré. Vous pouvez également utiliser les tâches\n" +
       "planifications du système pour importer, exporter et gérer les fichiers\n" +
       "contenant ces planifications système."
      },
      {DEPLOY_SYSPLAN_OVERVIEW_KEY, "Déploiement de la planification système"},
      {IMPORT_SYSPLAN_OVERVIEW_KEY, "Importation de la planification système"},
      {MANAGE_SYSPLAN_OVERVIEW_KEY, "Gestion de planifications système"},
      {EXPORT_SYSPLAN_OVERVIEW_KEY, "Exportation de la planification système"},
      {REMOVE_SYSPLAN_OVERVIEW_KEY, "Retrait de la planification système"},
      {VIEW_SYSPLAN_OVERVIEW_KEY, "Affichage de la planification système"},
      {LEARN_SYSPLAN_OVERVIEW_KEY, "En savoir plus sur la planification du système"},
      {CREATE_SYSPLAN_OVERVIEW_KEY, "Création de la planification système"},
      {CREATE_SYSPLAN, "Planification système"},

      {VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT, "Ne peut pas ajouter plusieurs emplacements VASI"},
      {SHUTDOWN_PARTITION_SHORTWARNING, "L'option d'arrêt immédiat n'est pas recommandée.\n\n" },
      {BATTERY_REPLACEMENT, "Etes-vous en train de remplacer une batterie de cache sur un adaptateur de stockage du système géré ?"},
      
      {BASE_MIN, "Minimum de base"},
      
      {LHEA_QP, "Paires de file d'attente (QP)"},
      {LHEA_CQ, "Files d'attente d'exécution (CQ)"},
      {LHEA_IEQ, "Files d'attente d'événements interruptibles (IEQ)"},
      {LHEA_NIEQ, "Files d'attente d'événements non interruptibles (NIEQ)"},
      {LHEA_MR, "Régions de mémoire (MR)"},
      {DCA, "Assemblage de convertisseur réparti"},
      {GX, "Adaptateur 12X"},
      {PUBOOK, "Manuel d'unité physique"},
      {NO_DATA_AVAILABLE, "Aucune donnée disponible"},
      {ADDITIONAL_LPAR_SRCS_NOT_FOUND, "Il n'y a actuellement plus de codes de référence dans l'historique à afficher pour cette partition."},
      {ADDITIONAL_MS_SRCS_NOT_FOUND, "Il n'y a actuellement plus de codes de référence dans l'historique à afficher pour ce serveur."},
      {REF_CODE_HISTORY, "Historique des codes de référence : "},
      {RETRIEVING_HISTORY, "Extraction de l'historique des codes de référence. Veuillez patienter."},
      {RETRIEVING_TITLE, "Historique des codes de référence : récupération de l'historique des codes de référence. Veuillez patienter..."},
      {REF_CODE_HISTORY_ERROR_TITLE, "Historique des codes de référence : Erreur"},
      {REF_CODE_HISTORY_ERROR_MSG, "L'erreur suivante a été rencontré lors de la tentative d'extraction de l'historique des codes de référence. Si l'incident persiste, signalez-le à l'administrateur système ou au support technique."},
      
      {MIG_RUNNING, "Migration - Exécution en cours"},
      {MIG_NOT_ACTIVATED, "Migration - Non activée"},
      {MIG_HIBERNATED, "Migration - Interrompue"},
      {MIG_INVALID_PROFILE_NAME, "Le nom défini par l'utilisateur ne peut pas contenir plus de 31 caractères."},
      {MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC, "Impossible d'obtenir un système géré prenant en charge la migration à partir de la console de gestion éloignée."},
      {USER_NAME_EMPTY, "Le nom d'utilisateur doit être spécifié"},
      {HMC_NAME_EMPTY, "Le nom ou l'adresse IP de la console de gestion doit être spécifié"},
      {ACTIVE, "Actif"},
      {INACTIVE, "Inactif"},
      {MIG_PROFILE_NAME_TOO_LONG, "Le nom de profil est trop long. Le nom de profil ne doit pas comporter plus de 32 caractères."},
      {MIG_PROFILE_NAME_EMPTY, "Le nom défini par l'utilisateur ne peut pas être blanc ou vide."},
      {MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR, "Le nom de profil ne doit pas comporter de caractères non valides. Supprimez les caractères non valides et essayez à nouveau."},
      {MIG_NO_TARGET_CECS, "Il n'y a pas de système cible pour la migration."},
      {PLEASE_REFRESH_DESTINATION, "Régénérez la liste des systèmes gérés de destination en cliquant sur le bouton Régénérer du système cible."},
      
      {HW_DISC, "Reconnaissance du matériel"},
      {OS_MANAGEMENT, "Interface de gestion du système d'exploitation"},
      {LAUNCHING_LINUX, "Lancement du programme de gestion de Linux.  Veuillez patienter."},
      {LAUNCHING_TITLE, "Interface de gestion du système d'exploitation : Lancement du programme de gestion de Linux.  Veuillez patienter..."},
      {OS_PASSWORD_BAD, "Le mot de passe root entré est incorrect.  Vérifiez la valeur et faites une nouvelle tentative."},
      {OS_IP_BAD, "Impossible de se connecter au nom d'hôte/à l'adresse IP spécifiée.  Vérifiez la valeur et faites une nouvelle tentative."},

      {HIBERNATING, "Interruption en cours"},
      {RESUMING, "Reprise"},
      {HIBERNATED, "Interruption"},
      {VALIDATE_HIBERNATION, "Validation pour l'interruption"},
      {LPAR_HIB_VALIDATION, "Validation pour l'interruption"},
      {CEC_NOT_SUPPORT_HIB_TITLE, "Système géré non compatible avec l'interruption de partition"},
      {CEC_NOT_SUPPORT_HIB_MESSAGE, "Le système géré ne prend pas en charge l'interruption de partition"},
      {LPAR_NOT_SUPPORT_HIB_TITLE, "Partition non compatible avec l'interruption"},
      {LPAR_NOT_SUPPORT_HIB_MESSAGE, "La partition n'est pas compatible avec l'interruption."},
      {NO_MEM_POOL_TITLE, "Pool de mémoire non configuré"},
      {NO_MEM_POOL_MESSAGE, "Il n'y a pas de pool de mémoire configuré sur ce système géré. Pour qu'une partition soit compatible avec l'interruption, le pool de mémoire doit être configuré sur le système géré."},
      {LPAR_TYPE_INVALID_HIB_TITLE, "Type de partition non pris en charge pour l'interruption"},
      {LPAR_TYPE_INVALID_HIB_MESSAGE, "Ce type de partition n'est pas pris en charge pour l'interruption."},
      {LPAR_VALIDATION_SUCCESSFUL_TITLE, "Succès de validation"},
      {LPAR_VALIDATION_SUCCESSFUL_MESSAGE, "L'opération de validation a abouti"},
      {VALIDATE, "Validation de l'interruption"},
      {CEC_NOT_SUPPORT_AMS_TITLE, "Système géré non compatible Active Memory Sharing"},
      
      {HIBERNATION, "Interruption"},
      {RESUME, "Reprise"},
      {SHUTDOWN, "Arrêt"},
      {RESUMED, "Repris"},
      {FAILED_HIBERNATION, "Echec de l'interruption"},
      {FAILED_RESUME, "Echec de la reprise"},
      {STOP_HIBERNATION_TITLE, "Arrêt de l'interruption"},
      {CONFIRM_STOP, "L'arrêt de l'interruption à ce stade va entraîner l'annulation par la console de gestion de toutes les modifications effectuées au cours de l'interruption. Cliquez sur 'Oui' pour arrêter l'interruption maintenant."},
      {STOP_RESUME_TITLE, "Arrêt de la reprise"},
      {CONFIRM_STOP_RESUME, "L'arrêt de l'opération de reprise à ce stade va entraîner l'annulation par la console de gestion de toutes les modifications effectuées au cours de la reprise. Cliquez sur 'Oui' pour arrêter la reprise maintenant."},
      {ABORT, "Arrêt"},
      {HIBERNATION_STATUS, "Etat de l'interruption"},
      {RESUME_STATUS, "Etat de la reprise"},
      {PREPARING, "Préparation"},
      {VALIDATING, "Validation"},
      {SAVING_PLATFORM_DATA, "Sauvegarde des données de la plateforme"},
      {SAVING_PARTITION_DATA, "Sauvegarde des données de la partition"},
      {COMPLETING, "Achèvement"},
      {READING_PLATFORN_DATA, "Lecture des données de la plateforme"},
      {READING_PARTITION_DATA, "Lecture des données de la partition"},
      {RESTORING_PARTITION_CONFIG, "Restauration de la configuration de la partition"},
      {IN_PROGRESS, "Opération en cours"},
      {FAILED, "Echec"},
      {SUCCESS, "Réussite"},
      {BYTES_TOTAL, "Total d'octets"},
      {BYTES_REMAINING, "Octets restants"},
      {PERCENT_COMPLETE, "Pourcentage d'achèvement"},      
      {PROFILE_INIT_ERROR, "Une erreur inattendue s'est produite lors de l'initialisation de l'interface utilisateur."},      
      {MSG_LPAR_PRIMARY_STATE_STARTED, "Démarré"},      
      {MSG_LPAR_PRIMARY_STATE_STARTING, "Démarrage"},      
      {MSG_LPAR_PRIMARY_STATE_STOPPED, "Arrêté"},      
      {MSG_LPAR_PRIMARY_STATE_RElOCATING, "Translation"},      
      {MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN, "Arrêt"},      
      {MSG_LPAR_PRIMARY_STATE_STOPPING, "Arrêt en cours"},      
      {MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT, "En attente d'entrée"},      
      {MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE, "Non disponible"},      
      {MSG_LPAR_PRIMARY_STATE_IN_ERROR, "En erreur"},      
      {MSG_LPAR_PRIMARY_STATE_UNKNOWN, "Inconnu"},      

      {MSG_LPAR_PRIMARY_STATE_STANDBY, "Veille"},      
      {MSG_LPAR_PRIMARY_STATE_RESETTING, "Réinitialisation"},      
      {MSG_LPAR_PRIMARY_STATE_ACTIVE, "Actif"},      
      {MSG_LPAR_PRIMARY_STATE_INACTIVE, "Inactif"},      
      {MSG_LPAR_PRIMARY_STATE_DEPLOYING, "Déploiement"},      
      {MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED, "Démarré partiellement"},
      {MSG_LPAR_PRIMARY_STATE_PENDING, "En attente"},
      
      {MSG_LPAR_DETAILED_STATE_NONE, "Aucun"},
      {MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE, "Open Firmware"},
      {MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY, "Exécution d'une reconnaissance matérielle"},
      {MSG_LPAR_DETAILED_STATE_UNKNOWN, "Inconnu"},
      {MSG_LPAR_PRIMARY_DETAILED_STATE, "{0} (état détaillé : {1})"},
      {DELETE_VDISK_WARN_TITLE,"Echec de suppression de disques virtuels"},
      {DELETE_VDISK_WARN_MSG, "Echec de suppression du disque virtuel {0}"}      
   };
   private static ResourceBundle _myResourceBundle = null;
   /**
    * Hands the base class the shared static table itself rather than a copy; ListResourceBundle
    * uses these pairs to answer getString and getObject, and a key found in no row surfaces as
    * MissingResourceException unless a parent bundle supplies it.
    */
   public Object[][] getContents() {
      return _contents;
   }
   /**
    * Returns the class-name literal held in myName; being static, it can be called without loading
    * the bundle through getBundle or creating an instance.
    */
   public static String getName() {
      return myName;
   }
}

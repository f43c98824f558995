/*
 * Supplies the Korean text for a set of user-interface and log message keys as a
 * java.util.ListResourceBundle, whose machinery gets every key/text pair from one static array
 * through getContents. Each key constant holds its own name as its value, and that same string is
 * the first element of its row in _contents, so callers can pass a constant to getString instead
 * of typing the key literally. ResourceBundle.getBundle picks a class by its _ko suffix when the
 * requested locale is Korean, and the base class builds its lookup map from getContents the first
 * time a key is asked for. Many values are java.text.MessageFormat patterns with numbered {n}
 * slots that a caller fills by argument index.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class only has to supply getContents; ListResourceBundle provides handleGetObject, getKeys
 * and handleKeySet on top of it. A lookup of a key that has no row here goes to the parent bundle
 * that getBundle chains in, and if no bundle in the chain has the key, getString throws
 * MissingResourceException instead of returning null.
 */
public class LPARBundle_ko extends ListResourceBundle
{

  /**
   * Fully qualified name of this class written out as a literal, returned by getName. It is not
   * derived from the class object, so moving or renaming the class leaves this string unchanged
   * until it is edited by hand.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.LPARBundle_ko";

  /**
   * Keys for level and status words. The value of each key constant is exactly its own identifier,
   * and lookups match keys case-sensitively and character for character, so a caller that builds a
   * key string by hand must spell it as the constant does.
   */
  public static final String HIGH               = "HIGH";
  public static final String LOW                = "LOW";
  public static final String MEDIUM             = "MEDIUM";
  public static final String DEDICATED          = "DEDICATED";
  public static final String CUSTOM             = "CUSTOM";
  public static final String CONFIGURED         = "CONFIGURED";
  public static final String NOT_CONFIGURED     = "NOT_CONFIGURED";
  /**
   * UNKNOWN and MSG_LPAR_PRIMARY_STATE_UNKNOWN and MSG_LPAR_DETAILED_STATE_UNKNOWN map to the same
   * characters even though their escapes are written with different hex case; Java reads the hex
   * digits of a unicode escape case-insensitively, so an escape written with uppercase hex digits
   * and the same escape written with lowercase ones produce one character.
   */
  public static final String UNKNOWN            = "UNKNOWN";
  /**
   * NONE and MSG_LPAR_DETAILED_STATE_NONE carry the same text but are separate rows, so changing
   * one of them leaves the other as it was.
   */
  public static final String NONE               = "NONE";
  public static final String UNASSIGNED         = "UNASSIGNED";
  public static final String CURRENT            = "CURRENT";

  /**
   * Keys for adapter, device and pool labels. Each is an independent row: a caller that shows one
   * of these labels gets only that row's text, with no placeholders to fill.
   */
  public static final String POOL_ID            = "POOL_ID";
  public static final String TYPE_MODEL         = "TYPE_MODEL";
  public static final String SERIAL_NUMBER      = "SERIAL_NUMBER";
  public static final String VIRTUAL_ADAPTER    = "VIRTUAL_ADAPTER";
  public static final String BACKING_DEV        = "BACKING_DEV";
  public static final String REMOTE_LPAR        = "REMOTE_LPAR";
  public static final String REMOTE_ADAPTER     = "REMOTE_ADAPTER";
  public static final String REMOTE_BACKING_DEV = "REMOTE_BACKING_DEV";
  /**
   * VIRTUAL_LANS and VIO_LAN map to identical text in _contents; they stay two keys, and a change
   * to one row does not follow into the other.
   */
  public static final String VIRTUAL_LANS       = "VIRTUAL_LANS";
  public static final String IO_SERVER          = "IO_SERVER";
  public static final String SHARED_ADAPTER     = "SHARED_ADAPTER";

  /**
   * Keys for configuration page titles and section names. None of these rows contain {n} slots, so
   * they can be read with getString and shown as they are.
   */
  public static final String DYN_CONFIG         = "DYN_CONFIG";
  public static final String VIO_CONFIG         = "VIO_CONFIG";
  public static final String VIO_SCSI           = "VIO_SCSI";
  public static final String VIO_SCSI_TOP       = "VIO_SCSI_TOP";
  /**
   * VIO_LAN and VIO_LAN_TOP look alike but their rows hold different text; the _TOP suffix is just
   * part of a separate key, as with VIO_SCSI and VIO_SCSI_TOP above.
   */
  public static final String VIO_LAN            = "VIO_LAN";
  public static final String VIO_LAN_TOP        = "VIO_LAN_TOP";
  public static final String SAVE_LPAR_CONFIG   = "SAVE_LPAR_CONFIG";
  public static final String SAVE               = "SAVE";
  public static final String CONFIG_IO          = "CONFIG_IO";
  public static final String CONFIG_PROC        = "CONFIG_PROC";
  public static final String CONFIG_MEM         = "CONFIG_MEM";
  public static final String FULL_PARTITION     = "FULL_PARTITION";
  /**
   * LPAR, LOGICAL_PARTITION and PARTITION_GROUP all map to the same characters, one with uppercase
   * and the others with lowercase hex escapes; they remain three separate keys.
   */
  public static final String LPAR               = "LPAR";

  /**
   * NOT_AVAILABLE and MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE hold the same text in separate rows, so
   * the general label and the state label can diverge if one row is edited.
   */
  public static final String NOT_AVAILABLE      = "NOT_AVAILABLE";
  public static final String LPAR_GROUP_NAME    = "LPAR_GROUP_NAME";
  public static final String BOOT_MODE          = "BOOT_MODE";
  public static final String ACTIVATE           = "ACTIVATE";
  /**
   * FASTACTIVATE and ACTIVATEPROFILE are spelled without an inner underscore, unlike
   * ACTIVATE_FLYOVER below; since keys are matched exactly, a lookup of a differently spelled key
   * finds no row here.
   */
  public static final String FASTACTIVATE       = "FASTACTIVATE";
  public static final String ACTIVATEPROFILE    = "ACTIVATEPROFILE";
  public static final String ACTIVATE_FLYOVER   = "ACTIVATE_FLYOVER";
  /**
   * Keys for the labels of a partition's general properties. The state, profile and name labels
   * here are plain text rows without placeholders.
   */
  public static final String STATE              = "STATE";
  public static final String ACTIVATION_PROFILE = "ACTIVATION_PROFILE";
  public static final String ALLOCATED          = "ALLOCATED";
  public static final String PARTITION_NAME     = "PARTITION_NAME";
  public static final String GENERAL            = "GENERAL";
  public static final String ADVANCED           = "ADVANCED";
  public static final String DETAILS            = "DETAILS";
  public static final String LPAR_PROPERTIES    = "LPAR_PROPERTIES";
  public static final String LPAR_VIEW          = "LPAR_VIEW";
  /**
   * MANAGED_PARTITIONS is the last of the plain label keys; the keys that follow mix plain labels
   * with MessageFormat patterns.
   */
  public static final String MANAGED_PARTITIONS = "MANAGED_PARTITIONS";

  /**
   * Keys for terminal and console actions and their failure titles. These rows hold no {n} slots;
   * the error text with arguments sits under the _ERR_MSG keys further down.
   */
  public static final String OPEN_TERMINAL_WINDOW             = "OPEN_TERMINAL_WINDOW";
  /**
   * The console keys here embed the literal number 5250 in their text; it is ordinary text, not a
   * slot, and passes through MessageFormat unchanged.
   */
  public static final String OPEN_5250_CONSOLE_FAILED_TITLE   = "OPEN_5250_CONSOLE_FAILED_TITLE";
  public static final String OPEN_SHARED_5250_CONSOLE         = "OPEN_SHARED_5250_CONSOLE";
  public static final String OPEN_DEDICATED_5250_CONSOLE      = "OPEN_DEDICATED_5250_CONSOLE";
  public static final String CLOSE_TERMINAL_WINDOW            = "CLOSE_TERMINAL_WINDOW";
  /**
   * IOSERVER_CMD_WINDOW and IOSERVER_CMD_RESPONSE keep an English product phrase inside the Korean
   * text; the same phrase recurs in the IO_SRVCMD_ rows.
   */
  public static final String IOSERVER_CMD_WINDOW              = "IOSERVER_CMD_WINDOW";
  public static final String IOSERVER_CMD_RESPONSE            = "IOSERVER_CMD_RESPONSE";
  public static final String OS_RESET                         = "OS_RESET";
  public static final String SHUTDOWN_OS                      = "SHUTDOWN_OS";
  public static final String OP_PANEL                         = "OP_PANEL";
  /**
   * LOGICAL_PARTITION shares its text with LPAR and PARTITION_GROUP, as noted there.
   */
  public static final String LOGICAL_PARTITION                = "LOGICAL_PARTITION";
  public static final String SYSTEM_PROFILE                   = "SYSTEM_PROFILE";
  /**
   * Keys for the older set of partition state words. The MSG_LPAR_PRIMARY_STATE_ keys further down
   * form a second, separate state vocabulary with their own rows.
   */
  public static final String LPAR_STATE_READY                 = "LPAR_STATE_READY";
  public static final String LPAR_STATE_BOOTING               = "LPAR_STATE_BOOTING";
  public static final String LPAR_STATE_RUNNING               = "LPAR_STATE_RUNNING";
  /**
   * LPAR_STATE_OPEN_FIRMWARE, OPEN_FIRMWARE and MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE map to
   * identical text, each in its own row.
   */
  public static final String LPAR_STATE_OPEN_FIRMWARE         = "LPAR_STATE_OPEN_FIRMWARE";
  public static final String LPAR_STATE_ERROR                 = "LPAR_STATE_ERROR";
  public static final String LPAR_STATE_NOT_READY             = "LPAR_STATE_NOT_READY";
  /**
   * Keys for create, delete and modify actions and their error titles; all plain rows without {n}
   * slots.
   */
  public static final String CREATE_LPAR                      = "CREATE_LPAR";
  public static final String DELETE_LPAR                      = "DELETE_LPAR";
  public static final String MODIFY_LPAR                      = "MODIFY_LPAR";
  public static final String DELETE_LPAR_ERROR                = "DELETE_LPAR_ERROR";
  public static final String ACTIVATE_LPAR_ERROR              = "ACTIVATE_LPAR_ERROR";
  /**
   * PARTITION_GROUP's row holds the same text as LPAR, so the group label and the single-partition
   * label read alike.
   */
  public static final String PARTITION_GROUP                  = "PARTITION_GROUP";
  /**
   * The row is a one-slot pattern that begins with {0} and has no space before the next word.
   * Worked example: formatting it with the argument P1 yields P1 directly joined to the text, then
   * a \n line break and a second line. The same key's text read with getString keeps {0}
   * literally.
   */
  public static final String CREATING_PROFILE                 = "CREATING_PROFILE";
  public static final String CREATING_PROFILE_WIZARD          = "CREATING_PROFILE_WIZARD";
  /**
   * Has no {n} slot but contains a \n, so it shows as two lines whether it is read with getString
   * or run through MessageFormat.
   */
  public static final String ACTIVATING_PARTITION             = "ACTIVATING_PARTITION";
  /**
   * One slot, {0}, inside the first line; the row has a space before \n, so the first line ends
   * with a trailing blank when displayed.
   */
  public static final String DELETE_PARTITION_MSG             = "DELETE_PARTITION_MSG";
  /**
   * Two slots, {0} first and {1} second in the text, followed by a \n and a second line ending in
   * three dots. If only one argument is passed, MessageFormat leaves the characters {1} in the
   * output unchanged.
   */
  public static final String SHUTDOWN_OS_STARTING             = "SHUTDOWN_OS_STARTING";
  public static final String OPEN_TERMINAL_ERROR              = "OPEN_TERMINAL_ERROR";
  public static final String OS_RESET_ERROR                   = "OS_RESET_ERROR";
  /**
   * PARTITION_ID is a plain label; PARTITION_ID_HELP further down is its separate help row.
   */
  public static final String PARTITION_ID                     = "PARTITION_ID";
  /**
   * SYSPROF_EXCEPTION_MSG has no slots; a caller that wants to list partitions after it has to
   * append them itself.
   */
  public static final String SYSPROF_EXCEPTION_MSG            = "SYSPROF_EXCEPTION_MSG";
  /**
   * The text places {1} before {0}. MessageFormat substitutes by index, not by position, so
   * formatting with the arguments A and 5 puts 5 where {1} sits, earlier in the sentence, and A
   * after it; swapping the argument order would swap what appears in each place.
   */
  public static final String OPEN_TERMINAL_ERR_MSG            = "OPEN_TERMINAL_ERR_MSG";
  /**
   * Uses the same slot layout as OPEN_TERMINAL_ERR_MSG, {1} before {0}, so a caller can pass one
   * argument array to either pattern and get the values in matching places.
   */
  public static final String ACTIVATE_LPAR_ERR_MSG            = "ACTIVATE_LPAR_ERR_MSG";
  /**
   * DELETE_LPAR_ERR_MSG has no slots, unlike its neighbours, so any argument passed to
   * MessageFormat for it is ignored.
   */
  public static final String DELETE_LPAR_ERR_MSG              = "DELETE_LPAR_ERR_MSG";
  /**
   * Three slots appear in text order {2}, {1}, {0}. Worked example: arguments X, Y, Z give a
   * sentence in which Z comes first, Y second and X last, because argument index 2 fills {2}.
   */
  public static final String OS_RESET_ERR_MSG                 = "OS_RESET_ERR_MSG";
  /**
   * SHUTDOWN_OS_ERR_MSG is a fixed sentence with no slots.
   */
  public static final String SHUTDOWN_OS_ERR_MSG              = "SHUTDOWN_OS_ERR_MSG";
  /**
   * Two slots: {0} in the first line and {1} alone on the second line, with a final \n after it.
   * Passing a multi-line string as {1} inserts it whole; a null argument is printed by
   * MessageFormat as the word null.
   */
  public static final String SHUTDOWN_OS_FAILURE              = "SHUTDOWN_OS_FAILURE";
  /**
   * Two lines joined by \n and no slots; the closing line is the same question text that ends the
   * _MSG confirmations further down.
   */
  public static final String DELETE_LPAR_CONFIRM_MSG          = "DELETE_LPAR_CONFIRM_MSG";
  /**
   * READ_BOOT_ERROR_VALUE and READ_BOOT_ERROR_VALUE_ERROR are plain title rows; the _ERR_MSG key
   * below is the pattern.
   */
  public static final String READ_BOOT_ERROR_VALUE            = "READ_BOOT_ERROR_VALUE";
  public static final String READ_BOOT_ERROR_VALUE_ERROR      = "READ_BOOT_ERROR_VALUE_ERROR";
  /**
   * Like OPEN_TERMINAL_ERR_MSG, the text has {1} before {0}, so argument index 1 is shown first.
   */
  public static final String READ_BOOT_ERROR_VALUE_ERR_MSG    = "READ_BOOT_ERROR_VALUE_ERR_MSG";
  /**
   * Keys for boot error texts. These rows end with a hexadecimal code in parentheses written as
   * literal text; the code is part of the translation and is not a MessageFormat slot.
   */
  public static final String NO_ERROR                         = "NO_ERROR";
  public static final String NO_GLOBAL_SERVER                 = "NO_GLOBAL_SERVER";
  /**
   * The page-table row holds a single line; the real-mode row after it is much longer.
   */
  public static final String NO_CONTIGUOUS_PAGE_TABLE_MEMORY  = "NO_CONTIGUOUS_PAGE_TABLE_MEMORY";
  /**
   * NO_CONTIGUOUS_REAL_MODE_MEMORY maps to one of the longest rows in the table: the code line,
   * then several \n-separated lines that include numbered steps. It has no {n} slots, so
   * MessageFormat returns it unchanged apart from quote handling.
   */
  public static final String NO_CONTIGUOUS_REAL_MODE_MEMORY   = "NO_CONTIGUOUS_REAL_MODE_MEMORY";

  /**
   * Processor and memory boot error keys. The first four rows carry a parenthesized code like the
   * group above; the 256G and licensed-memory rows have none.
   */
  public static final String ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING             =  "ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING";
  public static final String NO_PROCESSORS_ASSIGNED                               = "NO_PROCESSORS_ASSIGNED";
  public static final String INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION    = "INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION";
  public static final String NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION              = "NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION";
  /**
   * The 256G in the key name is ordinary text in the identifier; the key string must still be
   * matched as written.
   */
  public static final String CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE         = "CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE";
  public static final String NOT_ENOUGH_LICENSED_MEM                              = "NOT_ENOUGH_LICENSED_MEM";

  /**
   * The three _MASK rows each take two slots: {0} inside the sentence and {1} inside the closing
   * parentheses. Worked example: arguments 3 and E give a sentence mentioning 3 and ending with
   * (E). An Integer argument of 1000 or more is formatted with the locale's digit grouping, for
   * example 1,000 where commas group.
   */
  public static final String FAIL_TO_GET_RESOURCE_FROM_SMA_MASK                   = "FAIL_TO_GET_RESOURCE_FROM_SMA_MASK";
  public static final String SMA_ADAPTER_NOT_PRESENT_MASK                         = "SMA_ADAPTER_NOT_PRESENT_MASK";
  public static final String SMA_ADAPTER_IS_BAD_MASK                              = "SMA_ADAPTER_IS_BAD_MASK";

  /**
   * Declared apart from the other memory keys, but its row sits right after
   * NO_CONTIGUOUS_REAL_MODE_MEMORY; row order in _contents has no effect on lookups because the
   * base class stores the pairs in a map.
   */
  public static final String NOT_ENOUGH_PARTITION_LOGICAL_MEMORY  = "NOT_ENOUGH_PARTITION_LOGICAL_MEMORY";

  /**
   * Further boot failure keys. Most of these rows carry a literal parenthesized code in their
   * text; PHB_IS_FROZEN's row has none.
   */
  public static final String FAIL_TO_BOOT                  = "FAIL_TO_BOOT";
  public static final String IO_SLOT_ASSIGNMENT_ERROR      = "IO_SLOT_ASSIGNMENT_ERROR";
  /**
   * PHB_IS_FROZEN is a plain sentence row without slots.
   */
  public static final String PHB_IS_FROZEN                 = "PHB_IS_FROZEN";
  public static final String AIX_OS_TERM_WITH_CRASH_MODE   = "AIX_OS_TERM_WITH_CRASH_MODE";
  /**
   * SERVICE_AUTHORITY_ALREADY_SET closes the group of boot failure keys whose rows end in a
   * parenthesized code.
   */
  public static final String SERVICE_AUTHORITY_ALREADY_SET = "SERVICE_AUTHORITY_ALREADY_SET";

  public static final String UNKNOWN_BOOT_ERROR            = "UNKNOWN_BOOT_ERROR";
  /**
   * Keys for help texts shown beside the property fields. None of these rows have slots.
   */
  public static final String NAME_HELP                     = "NAME_HELP";
  /**
   * STATE_HELP's row is a heading line followed by several lines that each start with a dash after
   * \n, so it displays as a short list when the renderer honours line breaks.
   */
  public static final String STATE_HELP                    = "STATE_HELP";
  public static final String ACTIVATION_PROFILE_HELP       = "ACTIVATION_PROFILE_HELP";
  public static final String RESOURCES_INFO_HELP           = "RESOURCES_INFO_HELP";

  /**
   * Keys for the change-default-profile dialog: a title, a general error and a selection error,
   * all plain text.
   */
  public static final String CHANGE_DEFAULT_PROFILE          = "CHANGE_DEFAULT_PROFILE";
  public static final String CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE    = "CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE";
  /**
   * The selection error row ends with an exclamation mark and has no slot, so no count or name can
   * be filled into it.
   */
  public static final String CHANGE_DEFAULT_PROFILE_SELECTION_ERROR    = "CHANGE_DEFAULT_PROFILE_SELECTION_ERROR";

  /* --- LPAR Properties attributes ---------------------------------------------------------------------------*/
  public static final String PARTITION_ID_HELP                    = "PARTITION_ID_HELP";
  /**
   * Processor compatibility mode keys. Their rows hold ASCII literals rather than unicode escapes,
   * so the shown mode names stay the same in this locale; characters such as + and _ have no
   * special meaning to MessageFormat.
   */
  public static final String PROC_COMPAT_MODE_DEFAULT             = "PROC_COMPAT_MODE_DEFAULT";
  public static final String PROC_COMPAT_MODE_ENHANCED            = "PROC_COMPAT_MODE_ENHANCED";
  public static final String PROC_COMPAT_MODE_P5                  = "PROC_COMPAT_MODE_P5";
  public static final String PROC_COMPAT_MODE_P6_ENHANCED         = "PROC_COMPAT_MODE_P6_ENHANCED";
  public static final String PROC_COMPAT_MODE_P6                  = "PROC_COMPAT_MODE_P6";
  public static final String PROC_COMPAT_MODE_P6_PLUS             = "PROC_COMPAT_MODE_P6_PLUS";
  public static final String PROC_COMPAT_MODE_P7                  = "PROC_COMPAT_MODE_P7";
  public static final String PROC_COMPAT_MODE_P6_PLUS_ENHANCED    = "PROC_COMPAT_MODE_P6_PLUS_ENHANCED";
  public static final String PROC_COMPAT_MODE_P7_ENHANCED         = "PROC_COMPAT_MODE_P7_ENHANCED";
  public static final String PROC_COMPAT_MODE_P7_PLUS             = "PROC_COMPAT_MODE_P7_PLUS";
  public static final String PROC_COMPAT_MODE_P7_PLUS_ENHANCED    = "PROC_COMPAT_MODE_P7_PLUS_ENHANCED";
  /**
   * PROC_COMPAT_MODE_P8 and PROC_COMPAT_MODE_P8_ENHANCED are the last mode keys; each mode has its
   * own row, and a mode with no key here cannot be shown from this bundle.
   */
  public static final String PROC_COMPAT_MODE_P8                  = "PROC_COMPAT_MODE_P8";
  public static final String PROC_COMPAT_MODE_P8_ENHANCED         = "PROC_COMPAT_MODE_P8_ENHANCED";
  /**
   * IO_STATE_NOT_STOPPED and IO_STATUS_NOT_GOOD map to identical text with three slots, {0}, {1}
   * and {2} in that order, so the two conditions read the same to the user.
   */
  public static final String IO_STATE_NOT_STOPPED               = "IO_STATE_NOT_STOPPED";
  public static final String IO_STATUS_NOT_GOOD                 = "IO_STATUS_NOT_GOOD";
  /**
   * IO_DRAWER_NOT_FOUND takes two slots, {0} and {1}; a third argument would be ignored.
   */
  public static final String IO_DRAWER_NOT_FOUND                = "IO_DRAWER_NOT_FOUND";
  /**
   * Four slots whose text order is {0}, {1}, {3}, {2}. Worked example: arguments a, b, c, d show a
   * and b first, then d, then c, because {3} appears in the sentence before {2}.
   */
  public static final String IO_CANNOT_STEAL                    = "IO_CANNOT_STEAL";
  /**
   * PARTITION_TYPE and PARTITION_TYPE_HELP hold identical text, so the help row adds nothing
   * beyond the label unless one of them is changed.
   */
  public static final String PARTITION_TYPE                       = "PARTITION_TYPE";
  public static final String PARTITION_TYPE_HELP                  = "PARTITION_TYPE_HELP";
  /**
   * The location-code label and its help row are separate keys; the help row's text is a sentence,
   * the label is a short phrase.
   */
  public static final String MCM_PHYS_LOCATION_CODE               = "MCM_PHYS_LOCATION_CODE";
  public static final String MCM_PHYS_LOCATION_CODE_HELP          = "MCM_PHYS_LOCATION_CODE_HELP";

  /**
   * The row is ASCII text ending in a colon with no trailing space, so a caller that appends a
   * value must add its own separator.
   */
  public static final String CPU_ID                               = "CPU_ID";

  /**
   * Keys for messages shown when resource data or a partition state is unavailable; neither row
   * has slots.
   */
  public static final String LPAR_RESOURCES_NOT_AVAIL            = "LPAR_RESOURCES_NOT_AVAIL";
  public static final String LPAR_NOT_AVAILABLE_STATE            = "LPAR_NOT_AVAILABLE_STATE";
  /**
   * RT_RMO_SIZE labels a choice whose options are RT_RMO_SMALL and RT_RMO_LARGE; RT_RMO_SIZE_HELP
   * is a separate help sentence. The sizes written in the help row are literal text, not slots.
   */
  public static final String RT_RMO_SIZE                          = "RT_RMO_SIZE";
  public static final String RT_RMO_SMALL                         = "RT_RMO_SMALL";
  public static final String RT_RMO_LARGE                         = "RT_RMO_LARGE";
  public static final String RT_RMO_SIZE_HELP                     = "RT_RMO_SIZE_HELP";

  /**
   * Boot mode labels. NORMAL_BOOT, GENERAL and REBOOT_NORMAL all map to the same word in separate
   * rows, and SMS_BOOT's value is ASCII.
   */
  public static final String MANUAL_BOOT                          = "MANUAL_BOOT";
  public static final String NORMAL_BOOT                          = "NORMAL_BOOT";
  public static final String SMS_BOOT                             = "SMS_BOOT";
  /**
   * The two diagnostic boot list rows differ from DIAG_DEFAULT_BOOT_LIST and DIAG_STORED_BOOT_LIST
   * further down, which are separate keys with their own text.
   */
  public static final String DIAG_DEF_BOOT                        = "DIAG_DEF_BOOT";
  public static final String DIAG_STORED_BOOT                     = "DIAG_STORED_BOOT";
  public static final String OPEN_FIRMWARE                        = "OPEN_FIRMWARE";

  /**
   * A plain message with no slots, used alone; it has no argument for the partition it concerns.
   */
  public static final String ALPAR_PROCESSOR_INFO                 =  "ALPAR_PROCESSOR_INFO";

  /**
   * One slot, {0}, followed by \n and a line that starts with a space, so the second line is shown
   * indented by one blank.
   */
  public static final String MANAGED_SYSTEM_INFO                  =  "MANAGED_SYSTEM_INFO";

  /**
   * Keys for profile dialog prompts and results; only PROFILE_DELETED below takes an argument.
   */
  public static final String CLICK_OK_FOR_PROFILE                 = "CLICK_OK_FOR_PROFILE";

  /**
   * PROFILE_MODIFICATION_FAILED is a fixed sentence ending in an exclamation mark.
   */
  public static final String PROFILE_MODIFICATION_FAILED          = "PROFILE_MODIFICATION_FAILED";

  /**
   * Title keys for the profile dialogs, paired with the message keys next to them.
   */
  public static final String PROFILE_INFO_TITLE                   = "PROFILE_INFO_TITLE";
  public static final String PROFILE_WARNING_TITLE                = "PROFILE_WARNING_TITLE";
  public static final String PROFILE_DELETE_INFO                  = "PROFILE_DELETE_INFO";
  /**
   * One slot, {0}, placed inside the sentence; passing no argument leaves the characters {0}
   * visible in the formatted output.
   */
  public static final String PROFILE_DELETED                      = "PROFILE_DELETED";

  /**
   * A fixed yes/no question without slots, so the name of the partition is not part of the text.
   */
  public static final String PARTITION_DELETE_CONFIRMATION        = "PARTITION_DELETE_CONFIRMATION";

  /**
   * Short partition condition words; PART_STOPPING's row matches the text of SHUTDOWN and
   * MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN.
   */
  public static final String PART_STOPPING                        = "PART_STOPPING";
  public static final String PART_POWER_FAILED                    = "PART_POWER_FAILED";
  public static final String PART_UNIT_ATTN                       = "PART_UNIT_ATTN";
  public static final String PART_DELETED                         = "PART_DELETED";
  public static final String PART_TASK_DIED                       = "PART_TASK_DIED";
  /**
   * PROCESSORS and MEMORY share their text with CONFIG_PROC and CONFIG_MEM; they are kept as
   * separate keys with separate rows.
   */
  public static final String PROCESSORS                           = "PROCESSORS";
  public static final String RMO_ADDR                             = "RMO_ADDR";
  /**
   * INTERACTIVE_PERF maps to an ASCII phrase, not to escaped Korean text.
   */
  public static final String INTERACTIVE_PERF                     = "INTERACTIVE_PERF";
  public static final String MEMORY                               = "MEMORY";
  public static final String PROC_POOL                            = "PROC_POOL";
  public static final String SLOT                                 = "SLOT";
  public static final String BUS                                  = "BUS";
  public static final String UNIT                                 = "UNIT";
  /**
   * IEEE maps to the same ASCII string as its key.
   */
  public static final String IEEE                                 = "IEEE";


  /**
   * All three rows put {1} before {0} in the text. Worked example: arguments cmd and P give P at
   * the start and cmd after it, so one argument array fits the progress, failure and success
   * patterns alike.
   */
  public static final String IO_SRVCMD_PROGRESS                   = "IO_SRVCMD_PROGRESS";
  public static final String IO_SRVCMD_FAILED                     = "IO_SRVCMD_FAILED";
  public static final String IO_SRVCMD_SUCCESS                    = "IO_SRVCMD_SUCCESS";

  /**
   * IPL and boot mode activation option labels. The two _ACT_OPTION rows end with a colon, and the
   * IPL_TYPE_ rows each start with an ASCII letter and a colon.
   */
  public static final String IPL_TYPE_ACT_OPTION           = "IPL_TYPE_ACT_OPTION";
  public static final String BOOT_MODE_ACT_OPTION          = "BOOT_MODE_ACT_OPTION";
  public static final String DO_NOT_OVERRIDE               = "DO_NOT_OVERRIDE";
  public static final String DIAG_DEFAULT_BOOT_LIST        = "DIAG_DEFAULT_BOOT_LIST";
  public static final String DIAG_STORED_BOOT_LIST         = "DIAG_STORED_BOOT_LIST";
  public static final String OPEN_FIRMWARE_BOOT            = "OPEN_FIRMWARE_BOOT";
  /**
   * The four IPL_TYPE_ rows are independent sentences; the letters at their start are literal
   * text, not slots.
   */
  public static final String IPL_TYPE_A                    = "IPL_TYPE_A";
  public static final String IPL_TYPE_B                    = "IPL_TYPE_B";
  public static final String IPL_TYPE_C                    = "IPL_TYPE_C";
  public static final String IPL_TYPE_D                    = "IPL_TYPE_D";

  /**
   * The two choice labels for paging-space redundancy; plain text without slots.
   */
  public static final String AMS_REDUNDANCY_BEST_AVAIL                    = "AMS_REDUNDANCY_BEST_AVAIL";
  public static final String AMS_REDUNDANCY_REDUNDANT_ONLY                = "AMS_REDUNDANCY_REDUNDANT_ONLY";

  /**
   * Each takes one slot, {0}, then a comma, a space, \n and a second line ending in three dots.
   */
  public static final String REBOOT_PARTITION_MSG                         = "REBOOT_PARTITION_MSG";
  public static final String SHUTDOWN_PARTITION_MSG                       = "SHUTDOWN_PARTITION_MSG";
  public static final String REBOOT_NORMAL                                = "REBOOT_NORMAL";//UI for reboot options
  /**
   * REBOOT_IMMD and SHUTDOWN_IMMD map to identical text in separate rows.
   */
  public static final String REBOOT_IMMD                                  = "REBOOT_IMMD";
  public static final String REBOOT_RETRY                                 = "REBOOT_RETRY";
  public static final String REBOOT_OS                                    = "REBOOT_OS";
  /**
   * REBOOT_OS_IMMD and SHUTDOWN_OS_IMMD also map to the same characters even though their escapes
   * mix hex case differently.
   */
  public static final String REBOOT_OS_IMMD                               = "REBOOT_OS_IMMD";
  public static final String SHUTDOWN_OS_IMMD                             = "SHUTDOWN_OS_IMMD";
  public static final String SHUTDOWN_DELAYED                             = "SHUTDOWN_DELAYED";
  public static final String SHUTDOWN_IMMD                                = "SHUTDOWN_IMMD";
  /**
   * A fixed sentence shown when a partition has a single profile; it carries no slot for the
   * profile name.
   */
  public static final String ONLY_ONE_PROFILE_IN_LPAR                          = "ONLY_ONE_PROFILE_IN_LPAR";

  /**
   * Each LIC_ row takes five slots. LIC_OS400 and LIC_I5OS place {0}, {1} and {2} after the
   * letters V, R and M. Worked example: arguments 7, 1, 0, x, y produce V7R1M0 x y at the end of
   * the text.
   */
  public static final String LIC_OS400                         = "LIC_OS400";
  public static final String LIC_I5OS                          = "LIC_I5OS";
  /**
   * LIC_IBMI joins {0}, {1} and {2} with dots instead; the same arguments 7, 1, 0, x, y give 7.1.0
   * x y. Integer arguments of 1000 or more would gain grouping separators from MessageFormat, so
   * version parts passed as strings are copied exactly.
   */
  public static final String LIC_IBMI                          = "LIC_IBMI";

  // Ethernet Adapter Options
  public static final String AUTO                                         = "AUTO";
  /**
   * The duplex and address keys of the adapter options. The INVALID_ rows are fixed sentences
   * without slots, so the rejected address itself is not part of the message.
   */
  public static final String HALF_DUPLEX                                  = "HALF_DUPLEX";
  public static final String FULL_DUPLEX                                  = "FULL_DUPLEX";
  /**
   * Each INVALID_ key has its own row; nothing here checks an address, these rows only hold the
   * text.
   */
  public static final String INVALID_IPADDRESS                            = "INVALID_IPADDRESS";
  public static final String INVALID_GATEWAYADDRESS                       = "INVALID_GATEWAYADDRESS";
  public static final String INVALID_NETMASKADDRESS                       = "INVALID_NETMASKADDRESS";
  public static final String INVALID_SERVERIPADDRESS                      = "INVALID_SERVERIPADDRESS";
  public static final String EMPTY_SERVERDIR                              = "EMPTY_SERVERDIR";
  /**
   * IPV6_ADDRESS and IPV4_ADDRESS map to short labels that keep the ASCII IPv6 and IPv4 words.
   */
  public static final String IPV6_ADDRESS                                 = "IPV6_ADDRESS";
  public static final String IPV4_ADDRESS                                 = "IPV4_ADDRESS";

  /* Log class names */
  public static final String NVRAMClassLogInfo                 = "NVRAMClassLogInfo";
  /**
   * Keys for log category names. Their rows hold ASCII names; most equal the key without its
   * ClassLogInfo suffix, but SPErrLogClassLogInfo maps to SPErrorLog, PartActClassLogInfo to
   * PartitionActivate, LparCmdRMSessionMgrClassLogInfo to LparCmdRM and CodeLevelLogInfo to
   * CodeLevelCheck.
   */
  public static final String CECClassLogInfo                   = "CECClassLogInfo";
  public static final String CECResourceClassLogInfo           = "CECResourceClassLogInfo";
  public static final String LPARClassLogInfo                  = "LPARClassLogInfo";
  public static final String LPARProfileClassLogInfo           = "LPARProfileClassLogInfo";
  public static final String SysProfileClassLogInfo            = "SysProfileClassLogInfo";
  public static final String LEDClassLogInfo                   = "LEDClassLogInfo";
  public static final String OSResetClassLogInfo               = "OSResetClassLogInfo";
  public static final String VTTYClassLogInfo                  = "VTTYClassLogInfo";
  public static final String BackupClassLogInfo                = "BackupClassLogInfo";
  public static final String RestoreClassLogInfo               = "RestoreClassLogInfo";
  public static final String AsyncEventClassLogInfo            = "AsyncEventClassLogInfo";
  /**
   * These constants use mixed-case identifiers, yet like the others each holds its own name, so
   * the key is case-sensitive and must be passed exactly as written.
   */
  public static final String CIMClientDaemonClassLogInfo       = "CIMClientDaemonClassLogInfo";
  public static final String CIMOMClassLogInfo                 = "CIMOMClassLogInfo";
  public static final String HSCClassLogInfo                   = "HSCClassLogInfo";
  public static final String ConsoleClassLogInfo               = "ConsoleClassLogInfo";
  public static final String HSCInfoClassLogInfo               = "HSCInfoClassLogInfo";
  /**
   * SPErrLogClassLogInfo is one of the keys whose value differs from the key stem, as listed
   * above.
   */
  public static final String SPErrLogClassLogInfo              = "SPErrLogClassLogInfo";
  public static final String PartActClassLogInfo               = "PartActClassLogInfo";
  public static final String LparCmdRMSessionMgrClassLogInfo   = "LparCmdRMSessionMgrClassLogInfo";
  public static final String FrameClassLogInfo                 = "FrameClassLogInfo";
  public static final String DLPARClassLogInfo                 = "DLPARClassLogInfo";
  public static final String IndicationClassLogInfo            = "IndicationClassLogInfo";
  public static final String CodeLevelLogInfo                  = "CodeLevelLogInfo";

  /**
   * Command-line templates. DRMGR fills {0} after a dash and {1} after -c. Worked example:
   * arguments X and Y give the command word followed by -X -c Y. MessageFormat formats Integer
   * arguments with digit grouping, so a number such as 1500 would become 1,500.
   */
  public static final String DRMGR               = "DRMGR";
  /**
   * The _TIMEOUT rows add -w {2} to the end of their base template, so they need a third argument;
   * with only two, the characters {2} stay in the command text.
   */
  public static final String DRMGR_TIMEOUT       = "DRMGR_TIMEOUT";
  /**
   * The _SLOT rows fix the -c operand to the word slot and put {1} after -s, with {0} still after
   * the leading dash; DRMGR_SLOT_TIMEOUT then appends -w {2}.
   */
  public static final String DRMGR_SLOT          = "DRMGR_SLOT";
  public static final String DRMGR_SLOT_TIMEOUT  = "DRMGR_SLOT_TIMEOUT";
  /**
   * Labels for the two OS reset kinds; both rows keep the ASCII word OS inside the Korean text.
   */
  public static final String SOFT_OS_RESET             = "SOFT_OS_RESET";
  public static final String HARD_OS_RESET             = "HARD_OS_RESET";

  /**
   * Validation messages, each with one slot {0} for the limit. A Double argument is formatted by
   * MessageFormat's default number format, which shows at most three fraction digits, so 0.0625
   * appears as 0.062 in the message.
   */
  public static final String MUST_BE_MULTIPLE           = "MUST_BE_MULTIPLE";
  public static final String MUST_BE_GREATER_THAN       = "MUST_BE_GREATER_THAN";
  public static final String MUST_BE_LESS_THAN          = "MUST_BE_LESS_THAN";
  /**
   * SERVER_PARTITION_DESC is a plain description row without slots.
   */
  public static final String SERVER_PARTITION_DESC      =  "SERVER_PARTITION_DESC";

  /* Partition operation strings */
  public static final String HARD_RE_IPL               = "HARD_RE_IPL";
  /**
   * Partition operation labels. Most label key here has a confirmation row with the same name plus
   * _MSG below, but the labels and confirmations are separate keys; REMOTE_SERVICE and CCM_DOMAIN
   * have no _MSG partner.
   */
  public static final String HARD_RESET                = "HARD_RESET";
  public static final String SOFT_RESET                = "SOFT_RESET";
  public static final String ENABLE_DST                = "ENABLE_DST";
  public static final String RETRY_LPAR_DUMP           = "RETRY_LPAR_DUMP";
  public static final String ACT_REMOTE_SERVICE        = "ACT_REMOTE_SERVICE";
  public static final String DEACT_REMOTE_SERVICE      = "DEACT_REMOTE_SERVICE";
  public static final String IOP_RESET                 = "IOP_RESET";
  /**
   * The two CCM_ power labels pair with CCM_POWER_ON_DOMAIN_MSG and CCM_POWER_OFF_DOMAIN_MSG.
   */
  public static final String CCM_POWER_ON_DOMAIN       = "CCM_POWER_ON_DOMAIN";
  public static final String CCM_POWER_OFF_DOMAIN      = "CCM_POWER_OFF_DOMAIN";
  public static final String IOP_CTRL_STORAGE_DUMP     = "IOP_CTRL_STORAGE_DUMP";
  public static final String SHUTDOWN_PARTITION            = "SHUTDOWN_PARTITION";
  public static final String REBOOT_PARTITION              = "REBOOT_PARTITION";
  public static final String REMOTE_SERVICE                = "REMOTE_SERVICE";
  public static final String CCM_DOMAIN                    = "CCM_DOMAIN";  // Concurrent maintenance domain

  /**
   * Each _MSG row is one statement, then \n, then the same closing question line, and none take
   * arguments. Because that closing line is repeated in every row rather than shared, changing its
   * wording means editing each row.
   */
  public static final String HARD_RE_IPL_MSG              =  "HARD_RE_IPL_MSG";
  public static final String HARD_RESET_MSG               =  "HARD_RESET_MSG";
  public static final String SOFT_RESET_MSG               =  "SOFT_RESET_MSG";
  public static final String ENABLE_DST_MSG               =  "ENABLE_DST_MSG";
  public static final String RETRY_LPAR_DUMP_MSG          =  "RETRY_LPAR_DUMP_MSG";
  public static final String ACT_REMOTE_SERVICE_MSG       =  "ACT_REMOTE_SERVICE_MSG";
  public static final String DEACT_REMOTE_SERVICE_MSG     =  "DEACT_REMOTE_SERVICE_MSG";
  public static final String IOP_RESET_MSG                =  "IOP_RESET_MSG";
  public static final String CCM_POWER_ON_DOMAIN_MSG      =  "CCM_POWER_ON_DOMAIN_MSG";
  /**
   * CCM_POWER_OFF_DOMAIN_MSG follows the same two-line layout as the others in the group.
   */
  public static final String CCM_POWER_OFF_DOMAIN_MSG     = "CCM_POWER_OFF_DOMAIN_MSG";
  public static final String IOP_CTRL_STORAGE_DUMP_MSG    =  "IOP_CTRL_STORAGE_DUMP_MSG";
  /**
   * POWER_OFF_PARTITION_MSG is a confirmation row like the others, though no POWER_OFF_PARTITION
   * label key is declared in this class.
   */
  public static final String POWER_OFF_PARTITION_MSG      = "POWER_OFF_PARTITION_MSG";


  /* Reboot and shutdown warnings */
  public static final String REBOOT_PARTITION_WARNING      = "REBOOT_PARTITION_WARNING";
  /**
   * The warning rows end with two \n characters, so any text appended to them begins after a blank
   * line.
   */
  public static final String SHUTDOWN_PARTITION_WARNING    = "SHUTDOWN_PARTITION_WARNING";

  /**
   * SHUTDOWN_LPAR_ALL_WARNING's row is SHUTDOWN_PARTITION_SHORTWARNING's text followed directly by
   * SHUTDOWN_LPAR_GENERAL_WARNING's text, copied rather than combined at run time, so editing one
   * row does not update the others. The general row puts a command name in single quotes; read
   * with getString the quotes stay, but MessageFormat treats a single quote as the start of quoted
   * text and drops it.
   */
  public static final String SHUTDOWN_LPAR_GENERAL_WARNING = "SHUTDOWN_LPAR_GENERAL_WARNING";
  /**
   * The AMS warning row contains HTML font and bold tags in its text; they show as literal tags
   * unless the caller displays the string in an HTML-capable component.
   */
  public static final String SHUTDOWN_LPAR_AMS_WARNING     = "SHUTDOWN_LPAR_AMS_WARNING";
  /**
   * SHUTDOWN_LPAR_ALL_WARNING ends with a \n after its closing question, as the general warning
   * does.
   */
  public static final String SHUTDOWN_LPAR_ALL_WARNING     = "SHUTDOWN_LPAR_ALL_WARNING";

  /**
   * INVALID_REMOTE_ID and SELECT_VIO_SERVER are fixed sentences; the invalid ID itself is not a
   * slot in the text.
   */
  public static final String INVALID_REMOTE_ID             = "INVALID_REMOTE_ID";
  public static final String SELECT_VIO_SERVER             = "SELECT_VIO_SERVER";

  /**
   * The row ends with a trailing space after its last sentence.
   */
  public static final String CANT_FIND_LPAR                = "CANT_FIND_LPAR";

  /**
   * System plan keys. HMC_SYSPLAN_NAME_KEY and CREATE_SYSPLAN map to identical text, and
   * HMC_SYSPLAN_TEXT_KEY carries its own \n breaks, some preceded by a space, so its line lengths
   * are fixed in the translation.
   */
  public static final String HMC_SYSPLAN_NAME_KEY           = "HMC_SYSPLAN_NAME_KEY";
  public static final String HMC_SYSPLAN_TEXT_KEY           = "HMC_SYSPLAN_TEXT_KEY";
  public static final String DEPLOY_SYSPLAN_OVERVIEW_KEY    = "DEPLOY_SYSPLAN_OVERVIEW_KEY";
  public static final String IMPORT_SYSPLAN_OVERVIEW_KEY    = "IMPORT_SYSPLAN_OVERVIEW_KEY";
  public static final String MANAGE_SYSPLAN_OVERVIEW_KEY    = "MANAGE_SYSPLAN_OVERVIEW_KEY";
  public static final String EXPORT_SYSPLAN_OVERVIEW_KEY    = "EXPORT_SYSPLAN_OVERVIEW_KEY";
  public static final String REMOVE_SYSPLAN_OVERVIEW_KEY    = "REMOVE_SYSPLAN_OVERVIEW_KEY";
  public static final String VIEW_SYSPLAN_OVERVIEW_KEY      = "VIEW_SYSPLAN_OVERVIEW_KEY";
  public static final String LEARN_SYSPLAN_OVERVIEW_KEY     = "LEARN_SYSPLAN_OVERVIEW_KEY";
  public static final String CREATE_SYSPLAN_OVERVIEW_KEY    = "CREATE_SYSPLAN_OVERVIEW_KEY";
  /**
   * CREATE_SYSPLAN shares its text with HMC_SYSPLAN_NAME_KEY, not with
   * CREATE_SYSPLAN_OVERVIEW_KEY.
   */
  public static final String CREATE_SYSPLAN                 = "CREATE_SYSPLAN";

  /**
   * A single fixed sentence without slots; the slot limit it states is literal text.
   */
  public static final String VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT    = "VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT";

  /**
   * The short warning row ends with two \n characters and is also the first part of
   * SHUTDOWN_LPAR_ALL_WARNING's text.
   */
  public static final String SHUTDOWN_PARTITION_SHORTWARNING    = "SHUTDOWN_PARTITION_SHORTWARNING";

  /**
   * A yes/no question row with no slots.
   */
  public static final String BATTERY_REPLACEMENT             = "BATTERY_REPLACEMENT";

  // HEA resource names
  public static final String BASE_MIN   = "BASE_MIN";
  /**
   * Each LHEA_ row ends with an ASCII abbreviation in parentheses that matches its key suffix,
   * such as (QP) for LHEA_QP and (NIEQ) for LHEA_NIEQ; BASE_MIN's row has none.
   */
  public static final String LHEA_QP    = "LHEA_QP";
  public static final String LHEA_CQ    = "LHEA_CQ";
  public static final String LHEA_IEQ   = "LHEA_IEQ";
  public static final String LHEA_NIEQ  = "LHEA_NIEQ";
  public static final String LHEA_MR    = "LHEA_MR";

  // GX names
  public static final String DCA  = "DCA";
  /**
   * GX's row starts with the ASCII text 12X and PUBOOK's with PU; DCA's row is written entirely in
   * escapes.
   */
  public static final String GX   = "GX";
  public static final String PUBOOK  = "PUBOOK";

  /**
   * Declared before the additional reference code keys, while its row sits under the reference
   * code history comment in _contents; the two orders need not match.
   */
  public static final String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";

  // Additional reference codes
  public static final String ADDITIONAL_LPAR_SRCS_NOT_FOUND = "ADDITIONAL_LPAR_SRCS_NOT_FOUND";
  /**
   * Both ADDITIONAL_ rows end with a trailing space and take no arguments.
   */
  public static final String ADDITIONAL_MS_SRCS_NOT_FOUND   = "ADDITIONAL_MS_SRCS_NOT_FOUND";

  // Reference code history
  public static final String REF_CODE_HISTORY = "REF_CODE_HISTORY";
  /**
   * REF_CODE_HISTORY's row ends with a colon and a space, so a value appended to it is already
   * separated by a blank.
   */
  public static final String RETRIEVING_HISTORY = "RETRIEVING_HISTORY";
  public static final String RETRIEVING_TITLE = "RETRIEVING_TITLE";
  /**
   * The error title and error message rows for reference code history; the message row ends with a
   * trailing space and has no slot for the error text.
   */
  public static final String REF_CODE_HISTORY_ERROR_TITLE = "REF_CODE_HISTORY_ERROR_TITLE";
  public static final String REF_CODE_HISTORY_ERROR_MSG = "REF_CODE_HISTORY_ERROR_MSG";

  /*parameters for Mobility */
  public static final String MIG_RUNNING = "MIG_RUNNING";
  /**
   * Mobility keys. The status rows each combine the same leading word with a state word, written
   * out in full per row.
   */
  public static final String MIG_NOT_ACTIVATED = "MIG_NOT_ACTIVATED";
  public static final String MIG_HIBERNATED = "MIG_HIBERNATED";
  /**
   * MIG_INVALID_PROFILE_NAME and MIG_PROFILE_NAME_TOO_LONG each state a character limit as literal
   * text; nothing in this class enforces a length.
   */
  public static final String MIG_INVALID_PROFILE_NAME = "MIG_INVALID_PROFILE_NAME";
  public static final String MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC = "MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC";
  public static final String USER_NAME_EMPTY = "USER_NAME_EMPTY";
  public static final String HMC_NAME_EMPTY = "HMC_NAME_EMPTY";
  /**
   * ACTIVE and INACTIVE match the text of MSG_LPAR_PRIMARY_STATE_ACTIVE and
   * MSG_LPAR_PRIMARY_STATE_INACTIVE but are separate rows.
   */
  public static final String ACTIVE = "ACTIVE";
  public static final String INACTIVE = "INACTIVE";
  /**
   * The profile name messages are fixed sentences; the rejected name is not a slot in any of them.
   */
  public static final String MIG_PROFILE_NAME_TOO_LONG = "MIG_PROFILE_NAME_TOO_LONG";
  public static final String MIG_PROFILE_NAME_EMPTY = "MIG_PROFILE_NAME_EMPTY";
  public static final String MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR = "MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR";
  public static final String MIG_NO_TARGET_CECS = "MIG_NO_TARGET_CECS";
  public static final String PLEASE_REFRESH_DESTINATION = "PLEASE_REFRESH_DESTINATION";

  /**
   * HW_DISC and OS_MANAGEMENT are labels; LAUNCHING_TITLE's row begins with OS_MANAGEMENT's text,
   * a colon and a space, and continues with LAUNCHING_LINUX's sentence ending in three dots, all
   * written out rather than combined at run time.
   */
  public static final String HW_DISC = "HW_DISC";
  public static final String OS_MANAGEMENT = "OS_MANAGEMENT";
  /**
   * LAUNCHING_LINUX keeps the ASCII word Linux inside its Korean text.
   */
  public static final String LAUNCHING_LINUX = "LAUNCHING_LINUX";
  public static final String LAUNCHING_TITLE = "LAUNCHING_TITLE";
  /**
   * Both rows are fixed sentences; the password and host name are not slots in the text.
   */
  public static final String OS_PASSWORD_BAD = "OS_PASSWORD_BAD";
  public static final String OS_IP_BAD = "OS_IP_BAD";

  /* Hibernation */
  public static final String HIBERNATING = "HIBERNATING";
  /**
   * Hibernation state and validation keys. VALIDATE_HIBERNATION and LPAR_HIB_VALIDATION map to
   * identical text in separate rows.
   */
  public static final String RESUMING = "RESUMING";
  public static final String HIBERNATED = "HIBERNATED";
  /**
   * The validation keys come in _TITLE and _MESSAGE pairs, each pair a title row plus a sentence
   * row without slots.
   */
  public static final String VALIDATE_HIBERNATION = "VALIDATE_HIBERNATION";
  public static final String LPAR_HIB_VALIDATION = "LPAR_HIB_VALIDATION";
  public static final String CEC_NOT_SUPPORT_HIB_TITLE = "CEC_NOT_SUPPORT_HIB_TITLE";
  public static final String CEC_NOT_SUPPORT_HIB_MESSAGE = "CEC_NOT_SUPPORT_HIB_MESSAGE";
  public static final String LPAR_NOT_SUPPORT_HIB_TITLE = "LPAR_NOT_SUPPORT_HIB_TITLE";
  public static final String LPAR_NOT_SUPPORT_HIB_MESSAGE = "LPAR_NOT_SUPPORT_HIB_MESSAGE";
  /**
   * NO_MEM_POOL_MESSAGE's row ends with a trailing space.
   */
  public static final String NO_MEM_POOL_TITLE = "NO_MEM_POOL_TITLE";
  public static final String NO_MEM_POOL_MESSAGE = "NO_MEM_POOL_MESSAGE";
  public static final String LPAR_TYPE_INVALID_HIB_TITLE = "LPAR_TYPE_INVALID_HIB_TITLE";
  public static final String LPAR_TYPE_INVALID_HIB_MESSAGE = "LPAR_TYPE_INVALID_HIB_MESSAGE";
  public static final String LPAR_VALIDATION_SUCCESSFUL_TITLE = "LPAR_VALIDATION_SUCCESSFUL_TITLE";
  public static final String LPAR_VALIDATION_SUCCESSFUL_MESSAGE = "LPAR_VALIDATION_SUCCESSFUL_MESSAGE";
  public static final String VALIDATE = "VALIDATE";
  /**
   * CEC_NOT_SUPPORT_AMS_TITLE has a title row but no matching _MESSAGE key in this class.
   */
  public static final String CEC_NOT_SUPPORT_AMS_TITLE = "CEC_NOT_SUPPORT_AMS_TITLE";

  /**
   * Action and result words for hibernation and resume. SHUTDOWN shares its text with
   * PART_STOPPING and MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN.
   */
  public static final String HIBERNATION = "HIBERNATION";
  public static final String RESUME = "RESUME";
  public static final String SHUTDOWN = "SHUTDOWN";
  public static final String RESUMED = "RESUMED";
  public static final String FAILED_HIBERNATION = "FAILED_HIBERNATION";
  public static final String FAILED_RESUME = "FAILED_RESUME";
  public static final String STOP_HIBERNATION_TITLE = "STOP_HIBERNATION_TITLE";
  /**
   * The confirmation row uses \' inside a Java string literal, which is simply an apostrophe; as
   * with the quoted command names in the shutdown warning, MessageFormat would consume those
   * apostrophes as quoting characters, while getString returns them as written.
   */
  public static final String CONFIRM_STOP = "CONFIRM_STOP";
  public static final String STOP_RESUME_TITLE = "STOP_RESUME_TITLE";
  /**
   * CONFIRM_STOP_RESUME follows the same layout as CONFIRM_STOP, including the apostrophes and the
   * trailing space.
   */
  public static final String CONFIRM_STOP_RESUME = "CONFIRM_STOP_RESUME";
  /**
   * ABORT is a single word row.
   */
  public static final String ABORT = "ABORT";
  /**
   * HIBERNATION_STATUS and RESUME_STATUS are titles; the keys that follow are the labels of
   * individual progress steps.
   */
  public static final String HIBERNATION_STATUS = "HIBERNATION_STATUS";
  public static final String RESUME_STATUS = "RESUME_STATUS";
  /**
   * Progress step labels, each a short phrase without slots.
   */
  public static final String PREPARING = "PREPARING";
  public static final String VALIDATING = "VALIDATING";
  public static final String SAVING_PLATFORM_DATA = "SAVING_PLATFORM_DATA";
  public static final String SAVING_PARTITION_DATA = "SAVING_PARTITION_DATA";
  public static final String COMPLETING = "COMPLETING";
  /**
   * READING_PLATFORN_DATA is spelled this way in both the identifier and its value, and lookups
   * must use exactly that spelling.
   */
  public static final String READING_PLATFORN_DATA = "READING_PLATFORN_DATA";
  public static final String READING_PARTITION_DATA = "READING_PARTITION_DATA";
  public static final String RESTORING_PARTITION_CONFIG = "RESTORING_PARTITION_CONFIG";
  public static final String IN_PROGRESS = "IN_PROGRESS";
  public static final String FAILED = "FAILED";
  public static final String SUCCESS = "SUCCESS";

  /**
   * Transfer progress labels; none of them has a slot, so a caller must append the byte count or
   * percentage itself.
   */
  public static final String BYTES_TOTAL = "BYTES_TOTAL";
  public static final String BYTES_REMAINING = "BYTES_REMAINING";
  public static final String PERCENT_COMPLETE = "PERCENT_COMPLETE";
  /**
   * PROFILE_INIT_ERROR's row ends with a trailing space.
   */
  public static final String PROFILE_INIT_ERROR = "PROFILE_INIT_ERROR";

  /*Partition State Information: includes primary and detailed states */
  /*Primary states:*/
  public static final String MSG_LPAR_PRIMARY_STATE_STARTED = "MSG_LPAR_PRIMARY_STATE_STARTED";
  /**
   * Primary partition state keys, each mapping to a short state word with no slots.
   */
  public static final String MSG_LPAR_PRIMARY_STATE_STARTING = "MSG_LPAR_PRIMARY_STATE_STARTING";
  public static final String MSG_LPAR_PRIMARY_STATE_STOPPED = "MSG_LPAR_PRIMARY_STATE_STOPPED";
  /**
   * MSG_LPAR_PRIMARY_STATE_RElOCATING has a lowercase l in the middle of its name and value; since
   * keys are case-sensitive, only this exact spelling finds its row.
   */
  public static final String MSG_LPAR_PRIMARY_STATE_RElOCATING = "MSG_LPAR_PRIMARY_STATE_RElOCATING";
  public static final String MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN = "MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN";
  public static final String MSG_LPAR_PRIMARY_STATE_STOPPING = "MSG_LPAR_PRIMARY_STATE_STOPPING";
  public static final String MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT = "MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT";
  public static final String MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE = "MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE";
  public static final String MSG_LPAR_PRIMARY_STATE_IN_ERROR = "MSG_LPAR_PRIMARY_STATE_IN_ERROR";
  public static final String MSG_LPAR_PRIMARY_STATE_UNKNOWN = "MSG_LPAR_PRIMARY_STATE_UNKNOWN";
  public static final String MSG_LPAR_PRIMARY_STATE_STANDBY = "MSG_LPAR_PRIMARY_STATE_STANDBY";
  public static final String MSG_LPAR_PRIMARY_STATE_RESETTING = "MSG_LPAR_PRIMARY_STATE_RESETTING";
  /**
   * The ACTIVE and INACTIVE state rows match the plain ACTIVE and INACTIVE keys' text.
   */
  public static final String MSG_LPAR_PRIMARY_STATE_ACTIVE = "MSG_LPAR_PRIMARY_STATE_ACTIVE";
  public static final String MSG_LPAR_PRIMARY_STATE_INACTIVE = "MSG_LPAR_PRIMARY_STATE_INACTIVE";
  public static final String MSG_LPAR_PRIMARY_STATE_DEPLOYING = "MSG_LPAR_PRIMARY_STATE_DEPLOYING";
  public static final String MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED = "MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED";
  public static final String MSG_LPAR_PRIMARY_STATE_PENDING = "MSG_LPAR_PRIMARY_STATE_PENDING";

  /*Detailed States:*/
  public static final String MSG_LPAR_DETAILED_STATE_NONE = "MSG_LPAR_DETAILED_STATE_NONE";
  /**
   * Detailed state keys; the NONE, OPEN_FIRMWARE and UNKNOWN rows share their text with NONE,
   * OPEN_FIRMWARE and UNKNOWN above.
   */
  public static final String MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE = "MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE";
  public static final String MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY = "MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY";
  public static final String MSG_LPAR_DETAILED_STATE_UNKNOWN = "MSG_LPAR_DETAILED_STATE_UNKNOWN";
  /**
   * A two-slot pattern: {0} first, then a space and parentheses holding a fixed label and {1}.
   * Worked example: arguments S and D give S followed by the parenthesized label ending in D. With
   * only {0} supplied, the literal {1} remains inside the parentheses.
   */
  public static final String MSG_LPAR_PRIMARY_DETAILED_STATE = "MSG_LPAR_PRIMARY_DETAILED_STATE";

  /**
   * The virtual disk deletion warning title and message keys.
   */
  public static final String DELETE_VDISK_WARN_TITLE = "DELETE_VDISK_WARN_TITLE";
  /**
   * One slot, {0}, inside the sentence; the message has no slot for a cause.
   */
  public static final String DELETE_VDISK_WARN_MSG = "DELETE_VDISK_WARN_MSG";


  static final Object[][] _contents = {
    { HIGH,                             "\ub192\uc74c" },
    { LOW,                              "\ub0ae\uc74c" },
    { MEDIUM,                           "\uc911\uac04" },
    { DEDICATED,                        "\uc804\uc6a9" },
    { CUSTOM,                           "\uc0ac\uc6a9\uc790 \uc815\uc758" },
    { CONFIGURED,                       "\uad6c\uc131\ub428" },
    { NOT_CONFIGURED,                   "\uad6c\uc131\ub418\uc9c0 \uc54a\uc74c" },
    { UNKNOWN,                          "\uc54c \uc218 \uc5c6\uc74c" },
    { NONE,                             "\uc5c6\uc74c" },
    { UNASSIGNED,                       "\ud560\ub2f9 \ud574\uc81c\ub428" },
    { CURRENT,                          "\ud604\uc7ac" },
    { POOL_ID,                          "\ud480 ID" },
    { TYPE_MODEL,                       "\uc720\ud615 - \ubaa8\ub378" },
    { SERIAL_NUMBER,                    "\uc77c\ub828 \ubc88\ud638" },
    { VIRTUAL_ADAPTER,                  "\uac00\uc0c1 \uc5b4\ub311\ud130" },
    { BACKING_DEV,                      "\uc9c0\uc6d0 \uc7a5\uce58" },
    { REMOTE_LPAR,                      "\uc6d0\uaca9 \uac00\uc0c1 \uc11c\ubc84" },
    { REMOTE_ADAPTER,                   "\uc6d0\uaca9 \uc5b4\ub311\ud130" },
    { REMOTE_BACKING_DEV,               "\uc6d0\uaca9 \uc9c0\uc6d0 \uc7a5\uce58" },
    { VIRTUAL_LANS,                     "\uac00\uc0c1 LAN" },
    { IO_SERVER,                        "I/O \uc11c\ubc84" },
    { SHARED_ADAPTER,                   "\uacf5\uc720 \uc5b4\ub311\ud130" },
    { DYN_CONFIG,                       "\ub3d9\uc801 \ub17c\ub9ac \ud30c\ud2f0\uc154\ub2dd" },
    { VIO_CONFIG,                       "\uac00\uc0c1 I/O" },
    { VIO_SCSI,                         "\uac00\uc0c1 SCSI \uc5b4\ub311\ud130" },
    { VIO_SCSI_TOP,                     "\uac00\uc0c1 SCSI \ud1a0\ud3f4\ub85c\uc9c0" },
    { VIO_LAN,                          "\uac00\uc0c1 LAN" },
    { VIO_LAN_TOP,                      "\uac00\uc0c1 LAN \uc5b4\ub311\ud130" },
    { SAVE_LPAR_CONFIG,                 "\uac00\uc0c1 \uc11c\ubc84 \uad6c\uc131 \uc800\uc7a5" },
    { SAVE,                             "\uc800\uc7a5" },
    { CONFIG_IO,                        "\uc5b4\ub311\ud130" },
    { CONFIG_PROC,                      "\ud504\ub85c\uc138\uc11c" },
    { CONFIG_MEM,                       "\uba54\ubaa8\ub9ac" },
    { FULL_PARTITION,                   "\uc804\uccb4 \uc2dc\uc2a4\ud15c \uac00\uc0c1 \uc11c\ubc84" },
    { LPAR,                             "\uac00\uc0c1 \uc11c\ubc84" },
    { NOT_AVAILABLE,                    "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c" },
    { LPAR_GROUP_NAME,                  "LPAR \uadf8\ub8f9 \uc774\ub984" },
    { BOOT_MODE,                        "\ubd80\ud2b8 \ubaa8\ub4dc" },
    { ACTIVATE,                         "\ud65c\uc131\ud654" },
    { FASTACTIVATE,                     "\ud604\uc7ac \uad6c\uc131" },
    { ACTIVATEPROFILE,                  "\ud504\ub85c\ud30c\uc77c" },
    { ACTIVATE_FLYOVER,                 "\uac00\uc0c1 \uc11c\ubc84 \ud65c\uc131\ud654" },
    { STATE,                            "\uc0c1\ud0dc" },
    { ACTIVATION_PROFILE,               "\ud65c\uc131\ud654\ub41c \ud504\ub85c\ud30c\uc77c" },
    { ALLOCATED,                        "\ud560\ub2f9\ub41c \uc790\uc6d0" },
    { PARTITION_NAME,                   "\uac00\uc0c1 \uc11c\ubc84 \uc774\ub984" },
    { GENERAL,                          "\uc77c\ubc18" },
    { ADVANCED,                         "\uace0\uae09" },
    { DETAILS,                          "\uc138\ubd80\uc0ac\ud56d" },
    { LPAR_PROPERTIES,                  "\uac00\uc0c1 \uc11c\ubc84 \ud2b9\uc131" },
    { LPAR_VIEW,                        "\uac00\uc0c1 \uc11c\ubc84 \ubcf4\uae30" },
    { MANAGED_PARTITIONS,               "\uad00\ub9ac \uac00\uc0c1 \uc11c\ubc84" },
    { OPEN_TERMINAL_WINDOW,             "\ud130\ubbf8\ub110 \ucc3d \uc5f4\uae30" },
    { OPEN_5250_CONSOLE_FAILED_TITLE,   "5250 \ucf58\uc194 \uc5f4\uae30 \uc870\uc791 \uc2e4\ud328" },
    { OPEN_SHARED_5250_CONSOLE,         "\uacf5\uc720 5250 \ucf58\uc194 \uc5f4\uae30" },
    { OPEN_DEDICATED_5250_CONSOLE,      "\uc804\uc6a9 5250 \ucf58\uc194 \uc5f4\uae30" },
    { CLOSE_TERMINAL_WINDOW,            "\ud130\ubbf8\ub110 \uc5f0\uacb0 \ub2eb\uae30" },
    { IOSERVER_CMD_WINDOW,              "Virtual I/O Server \uba85\ub839" },
    { IOSERVER_CMD_RESPONSE,            "Virtual I/O Server \uba85\ub839 \uc751\ub2f5" },
    { OS_RESET,                         "\uc6b4\uc601 \uccb4\uc81c \ub2e4\uc2dc \uc124\uc815" },
    { SHUTDOWN_OS,                      "\uc6b4\uc601 \uccb4\uc81c \uc885\ub8cc" },
    { OP_PANEL,                         "\uc6b4\uc601\uc790 \ud328\ub110 \uc5f4\uae30" },
    { LOGICAL_PARTITION,                "\uac00\uc0c1 \uc11c\ubc84" },
    { SYSTEM_PROFILE,                   "\uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c" },
    { LPAR_STATE_READY,                 "\uc900\ube44" },
    { LPAR_STATE_BOOTING,               "\uc2dc\uc791 \uc911" },
    { LPAR_STATE_RUNNING,               "\uc2e4\ud589 \uc911" },
    { LPAR_STATE_OPEN_FIRMWARE,         "\uAC1C\uBC29\uD615 \uD38C\uC6E8\uC5B4" },
    { LPAR_STATE_ERROR,                 "\uc624\ub958" },
    { LPAR_STATE_NOT_READY,             "\uc900\ube44\ub418\uc9c0 \uc54a\uc74c" },
    { CREATE_LPAR,                      "\uac00\uc0c1 \uc11c\ubc84 \uc791\uc131" },
    { DELETE_LPAR,                      "\uac00\uc0c1 \uc11c\ubc84 \uc0ad\uc81c" },
    { MODIFY_LPAR ,                     "\uac00\uc0c1 \uc11c\ubc84 \uc218\uc815" },
    { DELETE_LPAR_ERROR,                "\uAC00\uC0C1 \uc11c\ubc84 \uc0ad\uc81c \uc624\ub958" },
    { ACTIVATE_LPAR_ERROR,              "\uac00\uc0c1 \uc11c\ubc84 \ud65c\uc131\ud654 \uc624\ub958" },
    { PARTITION_GROUP,                  "\uAC00\uC0C1 \uc11c\ubc84" },
    { CREATING_PROFILE,                 "{0}\ud504\ub85c\ud30c\uc77c \uc791\uc131 \uc911,\n\ub300\uae30\ud558\uc2ed\uc2dc\uc624." },
    { CREATING_PROFILE_WIZARD,          "LPAR \ud504\ub85c\ud30c\uc77c \uc791\uc131 \ub9c8\ubc95\uc0ac" },
    { ACTIVATING_PARTITION,             "\uac00\uc0c1 \uc11c\ubc84 \ud65c\uc131\ud654 \uc911,\n\ub300\uae30\ud558\uc2ed\uc2dc\uc624." },
    { DELETE_PARTITION_MSG,             "\uac00\uc0c1 \uc11c\ubc84 {0} \uc0ad\uc81c \uc911, \n\ub300\uae30\ud558\uc2ed\uc2dc\uc624." },
    { SHUTDOWN_OS_STARTING,             "{0}\uc744(\ub97c) \uac00\uc0c1 \uc11c\ubc84 {1}\uc5d0 \uc2e4\ud589 \uc911, \n\ub300\uae30\ud558\uc2ed\uc2dc\uc624..." },
    { OPEN_TERMINAL_ERROR,              "\ud130\ubbf8\ub110 \ucc3d \uc5f4\uae30 \uc624\ub958" },
    { OS_RESET_ERROR,                   "\uc6b4\uc601 \uccb4\uc81c \ub2e4\uc2dc \uc124\uc815 \uc624\ub958" },
    { PARTITION_ID,                     "\uac00\uc0c1 \uc11c\ubc84 ID" },
    { SYSPROF_EXCEPTION_MSG,            "\ub2e4\uc74c \uac00\uc0c1 \uc11c\ubc84\uac00 \ud65c\uc131\ud654\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    { OPEN_TERMINAL_ERR_MSG,            "ID\uac00 {1}\uc778 \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0\uc11c \ud130\ubbf8\ub110\uc744 \uc5ec\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    { ACTIVATE_LPAR_ERR_MSG,            "ID\uac00 {1}\uc778 \uac00\uc0c1 \uc11c\ubc84 {0}\uc744(\ub97c) \ud65c\uc131\ud654\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    { DELETE_LPAR_ERR_MSG,              "\uAC00\uC0C1 \uc11c\ubc84\ub97c \uc0ad\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    { OS_RESET_ERR_MSG,                 "ID\uac00 {2}\uc778 \uac00\uc0c1 \uc11c\ubc84 {1}\uc5d0\uc11c OS {0} \ub2e4\uc2dc \uc124\uc815\uc744 \uc2e4\ud589\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    { SHUTDOWN_OS_ERR_MSG,              "\uc6b4\uc601 \uccb4\uc81c\ub97c \uc885\ub8cc\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    { SHUTDOWN_OS_FAILURE,              "\uac00\uc0c1 \uc11c\ubc84 {0}\uc758 \uc6b4\uc601 \uccb4\uc81c \uc885\ub8cc \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n{1}\n" },
    { DELETE_LPAR_CONFIRM_MSG,          "\uc544\ub798\uc5d0 \ub098\uc5f4\ub41c \uac00\uc0c1 \uc11c\ubc84 \ubc0f \uad00\ub828 \ud504\ub85c\ud30c\uc77c\uc744 \uc0ad\uc81c\ud558\ub824\uace0 \ud569\ub2c8\ub2e4.\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
    { READ_BOOT_ERROR_VALUE,            "\ubd80\ud2b8 \uc624\ub958 \uac12 \uc77d\uae30" },
    { READ_BOOT_ERROR_VALUE_ERROR,      "\ubd80\ud2b8 \uc624\ub958 \uac12 \uc77d\uae30 \uc624\ub958" },
    { READ_BOOT_ERROR_VALUE_ERR_MSG,    "LPAR ID\uac00 {1}\uc778 \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0\uc11c \ubd80\ud2b8 \uc624\ub958 \uac12\uc744 \uc77d\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    { NO_ERROR,                         "\uc624\ub958 \uc5c6\uc74c(0x00)" },
    { NO_GLOBAL_SERVER,                 "\uae00\ub85c\ubc8c \uc11c\ubc84 \uc5c6\uc74c(0x01)" },
    { NO_CONTIGUOUS_PAGE_TABLE_MEMORY,  "\uc5f0\uc18d \ud398\uc774\uc9c0 \ud14c\uc774\ube14 \uba54\ubaa8\ub9ac \uc5c6\uc74c(0x02)" },
    { NO_CONTIGUOUS_REAL_MODE_MEMORY,   "\uc5f0\uc18d \uc2e4\uc81c \ubaa8\ub4dc \uba54\ubaa8\ub9ac \uc5c6\uc74c(0x03)\n\ud558\ub098 \uc774\uc0c1\uc758 \uac00\uc0c1 \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\uae30 \uc704\ud55c \uc2e4\uc81c \ubaa8\ub4dc \uba54\ubaa8\ub9ac\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4.\n\ubb38\uc81c\ub97c \uc815\uc815\ud558\ub824\uba74 \ub2e4\uc74c \uc21c\uc11c\ub85c \ud30c\ud2f0\uc158\uc744 \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.\n1. \ud06c\uae30\uac00 16GB\ub97c \ucd08\uacfc\ud558\ub294 \ubaa8\ub4e0 \ud30c\ud2f0\uc158\uc744 \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624. \uba3c\uc800 \ud06c\uae30\uac00 16GB\ubcf4\ub2e4 \ud070 \ucd5c\uc18c \ud30c\ud2f0\uc158\ubd80\ud130 \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624. \uc774 \uadf8\ub8f9\uc5d0\uc11c \ucd5c\ub300 \ud30c\ud2f0\uc158\uc744 \ub9c8\uc9c0\ub9c9\uc73c\ub85c \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.\n2. \uadf8\ub7f0 \ub2e4\uc74c 16GB\ubcf4\ub2e4 \uc791\uc740 \ubaa8\ub4e0 \ud30c\ud2f0\uc158\uc744 \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624. \ub2e4\uc2dc \ucd5c\uc18c \ud30c\ud2f0\uc158\ubd80\ud130 \uc2dc\uc791\ud558\uace0 \uc774 \uadf8\ub8f9\uc5d0\uc11c \ucd5c\ub300 \ud30c\ud2f0\uc158\uc744 \ub9c8\uc9c0\ub9c9\uc73c\ub85c \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624." },
    { NOT_ENOUGH_PARTITION_LOGICAL_MEMORY,     "\ud30c\ud2f0\uc158 \ub17c\ub9ac \uba54\ubaa8\ub9ac\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4(0x04)." },
    { ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING,                    "\uc9c0\uc815\ub41c \ubaa8\ub4e0 \ud504\ub85c\uc138\uc11c\uac00 \uc791\ub3d9\ud558\ub294 \uac83\uc740 \uc544\ub2d9\ub2c8\ub2e4(0x05)." },
    { NO_PROCESSORS_ASSIGNED,                                     "\ud504\ub85c\uc138\uc11c\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4(0x06)." },
    { INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION,          "ALPAR \ud30c\ud2f0\uc158\uc758 \ud504\ub85c\uc138\uc11c \uc9c0\uc815\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4(0x07)." },
    { NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION,                    "\uba54\ubaa8\ub9ac \uce74\ub4dc\uac00 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc5d0 \uc720\uc0ac \ub17c\ub9ac \ud30c\ud2f0\uc158\uc774 \ubd80\ud2b8\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4(0x08)." },
    { CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE,               "\uc2dc\uc2a4\ud15c\uc774 256GB\ubcf4\ub2e4 \ud070 \uba54\ubaa8\ub9ac\uac00 \uc788\ub294 \ud30c\ud2f0\uc158\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    { NOT_ENOUGH_LICENSED_MEM,                                    "\uc2dc\uc2a4\ud15c\uc5d0 LPAR \uc870\uc791\uc744 \uc704\ud55c \ub77c\uc774\uc13c\uc2a4 \uba54\ubaa8\ub9ac\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4."},

    { FAIL_TO_GET_RESOURCE_FROM_SMA_MASK,           "\ubb3c\ub9ac\uc801 ID\uac00 {0}\uc778 SNI \uc5b4\ub311\ud130\uc5d0\uc11c \uc790\uc6d0\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4({1})."},
    { SMA_ADAPTER_NOT_PRESENT_MASK,                 "\ubb3c\ub9ac\uc801 ID\uac00 {0}\uc778 SNI \uc5b4\ub311\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4({1})."},
    { SMA_ADAPTER_IS_BAD_MASK,                      "\ubb3c\ub9ac\uc801 ID\uac00 {0}\uc778 SNI \uc5b4\ub311\ud130\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4({1})."},

    { FAIL_TO_BOOT,                                               "\ubd80\ud2b8\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4(0x7F)." },
    { IO_SLOT_ASSIGNMENT_ERROR,                                   "IO \uc2ac\ub86f \uc9c0\uc815 \uc624\ub958(0x80)" },
    { PHB_IS_FROZEN,                                              "PHB\uac00 \uace0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { AIX_OS_TERM_WITH_CRASH_MODE,                                "\uc6b4\uc601 \uccb4\uc81c\uac00 \uce90\uc2dc \ubaa8\ub4dc\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4(0xAC)." },
    { SERVICE_AUTHORITY_ALREADY_SET,                              "\uc11c\ube44\uc2a4 \uad8c\ud55c \ud30c\ud2f0\uc158\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4(0x60)." },

    { UNKNOWN_BOOT_ERROR,                           "= \"\uc54c \uc218 \uc5c6\ub294 \ubd80\ud2b8 \uc624\ub958: \""},
    { NAME_HELP,                                    "\uc0ac\uc6a9\uc790\uac00 \uc81c\uacf5\ud55c \ub17c\ub9ac \ud30c\ud2f0\uc158\uc758 \uc774\ub984."},
    { STATE_HELP,                                   "\ub17c\ub9ac \ud30c\ud2f0\uc158\uc758 \uc0c1\ud0dc.\n\uc62c\ubc14\ub978 \uc0c1\ud0dc\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.\n- \uc911\uc9c0\ub428: \ub17c\ub9ac \ud30c\ud2f0\uc158\uc774 \uc815\uc758\ub418\uc5b4 \uc788\uc73c\uba70 \ud65c\uc131\ud654\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n- \uc2dc\uc791 \uc911: \ub17c\ub9ac \ud30c\ud2f0\uc158\uc774 \ud65c\uc131\ud654\ub97c \uc218\uc2e0\ud588\uc73c\uba70 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4.\n- \uc2dc\uc791\ub428: \ub17c\ub9ac \ud30c\ud2f0\uc158\uc774 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.\n- \uc785\ub825 \ub300\uae30(\uac1c\ubc29\ud615 \ud38c\uc6e8\uc5b4): \ub17c\ub9ac \ud30c\ud2f0\uc158\uc774 SMS \ub610\ub294 \uAC1C\uBC29\uD615 \uD38C\uC6E8\uC5B4\ub85c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.\n- \uc624\ub958(\uc54c \uc218 \uc5c6\uc74c): \uc6b4\uc601 \uccb4\uc81c \ub610\ub294 \ud558\ub4dc\uc6e8\uC5B4\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4.\n."},

    { ACTIVATION_PROFILE_HELP,                      "\uc774 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0\uc11c \ud604\uc7ac \ud65c\uc131\ud654\ub41c \ud504\ub85c\ud30c\uc77c\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
    { RESOURCES_INFO_HELP,                          "\uc774 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0\uc11c \ud604\uc7ac \ud558\ub4dc\uc6e8\uC5B4 \uc790\uc6d0\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},

    { CHANGE_DEFAULT_PROFILE,                       "\uae30\ubcf8 \ud504\ub85c\ud30c\uc77c \ubcc0\uacbd" },
    { CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE,         "\uae30\uc874 \ud504\ub85c\ud30c\uc77c\uc744 \ubcc0\uacbd\ud558\ub294 \uc911\uc5d0 \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    { CHANGE_DEFAULT_PROFILE_SELECTION_ERROR,       "\ud558\ub098\uc758 \uc0c8 \uae30\ubcf8 \ud504\ub85c\ud30c\uc77c\ub9cc \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4!" },

    { PARTITION_ID_HELP,                            "\ud30c\ud2f0\uc158\uc758 ID." },
    { PROC_COMPAT_MODE_DEFAULT,                     "default" },
    { PROC_COMPAT_MODE_ENHANCED,                    "enhanced" },
    { PROC_COMPAT_MODE_P5,                          "POWER5" },
    { PROC_COMPAT_MODE_P6_ENHANCED,                 "POWER6_enhanced" },
    { PROC_COMPAT_MODE_P6,                          "POWER6" },
    { PROC_COMPAT_MODE_P6_PLUS,                     "POWER6+" },
    { PROC_COMPAT_MODE_P7,                           "POWER7"  },
    { PROC_COMPAT_MODE_P6_PLUS_ENHANCED,             "POWER6+_enhanced" },
    { PROC_COMPAT_MODE_P7_ENHANCED,                  "POWER7_enhanced" },
    { PROC_COMPAT_MODE_P7_PLUS,                      "POWER7+"  },
    { PROC_COMPAT_MODE_P7_PLUS_ENHANCED,             "POWER7+_enhanced" },
    { PROC_COMPAT_MODE_P8,                           "POWER8"  },
    { PROC_COMPAT_MODE_P8_ENHANCED,                  "POWER8_enhanced" },
    { IO_STATE_NOT_STOPPED,                         "IO \uc7a5\uce58 {0} \uc2ac\ub86f {1}\uc740(\ub294) {2} \uc0c1\ud0dc\uc77c \ub54c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { IO_STATUS_NOT_GOOD,                           "IO \uc7a5\uce58 {0} \uc2ac\ub86f {1}\uc740(\ub294) {2} \uc0c1\ud0dc\uc77c \ub54c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { IO_DRAWER_NOT_FOUND,                          "IO \uc7a5\uce58 {0} \uc2ac\ub86f {1}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { IO_CANNOT_STEAL,                              "IO \uc7a5\uce58 {0} \uc2ac\ub86f {1}\uc740(\ub294) {3} \uc0c1\ud0dc\uc758 LPAR ID {2}\uc5d0\uc11c \uc18c\uc720\ud558\uae30 \ub54c\ubb38\uc5d0 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PARTITION_TYPE,                               "\ud30c\ud2f0\uc158 \uc720\ud615" },
    { PARTITION_TYPE_HELP,                          "\ud30c\ud2f0\uc158 \uc720\ud615" },
    { MCM_PHYS_LOCATION_CODE,                       "\ubb3c\ub9ac\uc801 \uc704\uce58 \ucf54\ub4dc" },
    { MCM_PHYS_LOCATION_CODE_HELP,                  "\ud604\uc7ac \uC774 \ud30c\ud2f0\uc158\uc5d0\uc11c \uc0ac\uc6a9\ud558\ub294 \ubb3c\ub9ac\uc801 \uc704\uce58 \ucf54\ub4dc" },
    { CPU_ID,                                       "CPU ID:" },

    { LPAR_RESOURCES_NOT_AVAIL,                     "\ud604\uc7ac \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc790\uc6d0 \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { LPAR_NOT_AVAILABLE_STATE,                     "\ud558\ub098 \uc774\uc0c1\uc758 \ud30c\ud2f0\uc158\uc774 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c(\uc54c \uc218 \uc5c6\uc74c) \uC0C1\uD0DC\uC778 \uacBD\uC6B0\uC5D0\uB294 \uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { RT_RMO_SIZE,                                 "\ubb3c\ub9ac\uc801 \uba54\ubaa8\ub9ac \uc8fc\uc18c \uc601\uc5ed" },
    { RT_RMO_SMALL,                                "\uc791\uc74c" },
    { RT_RMO_LARGE,                                "\ud07c" },
    { RT_RMO_SIZE_HELP,                            "\ud06c\uae30\uac00 1GB\ub85c \uc124\uc815\ub418\uc5c8\uc744 \ub54c \ubb3c\ub9ac\uc801 \uba54\ubaa8\ub9ac \uc8fc\uc18c \uc601\uc5ed\uc774 \uc791\uc2b5\ub2c8\ub2e4. \ud06c\uae30\uac00 16GB\ub85c \uc124\uc815\ub418\uc5c8\uc744 \ub54c\ub294 \ud07d\ub2c8\ub2e4." },

    { MANUAL_BOOT,                                 "\uc218\ub3d9" },
    { NORMAL_BOOT,                                 "\uc77c\ubc18" },
    { SMS_BOOT,                                    "SMS" },
    { DIAG_DEF_BOOT,                               "\uc9c4\ub2e8 \uae30\ubcf8 \ubd80\ud2b8 \ubaa9\ub85d" },
    { DIAG_STORED_BOOT,                            "\uc9c4\ub2e8 \uc800\uc7a5 \ubd80\ud2b8 \ubaa9\ub85d" },
    { OPEN_FIRMWARE,                               "\uAC1C\uBC29\uD615 \uD38C\uC6E8\uC5B4" },
    { ALPAR_PROCESSOR_INFO,                       "\uc720\uc0ac LPAR \uba54\ubaa8\ub9ac \ubc0f \ud504\ub85c\uc138\uc11c \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

    { MANAGED_SYSTEM_INFO,                        "\uad00\ub9ac \uc2dc\uc2a4\ud15c\uc774 {0} \uc0c1\ud0dc\uc785\ub2c8\ub2e4.\n \ud504\ub85c\ud30c\uc77c \uc218\uc815\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

    { CLICK_OK_FOR_PROFILE,                       "\ud504\ub85c\ud30c\uc77c\uc744 \ubcf4\ub824\uba74 \ud655\uc778\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." },

    { PROFILE_MODIFICATION_FAILED,                "\ud504\ub85c\ud30c\uc77c \uc218\uc815 \uc2e4\ud328!" },

    { PROFILE_INFO_TITLE,                         "\ud504\ub85c\ud30c\uc77c \uc218\uc815" },
    { PROFILE_WARNING_TITLE,                      "\ud504\ub85c\ud30c\uc77c \uacbd\uace0" },
    { PROFILE_DELETE_INFO,                        "\ud504\ub85c\ud30c\uc77c\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud2b9\uc131 \ud328\ub110\uc744 \ub2eb\uc73c\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
    { PROFILE_DELETED,                            "\uc120\ud0dd\ud55c \ud504\ub85c\ud30c\uc77c {0}\uc774(\uAC00) \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

    { PARTITION_DELETE_CONFIRMATION,              "\uc774 \uac00\uc0c1 \uc11c\ubc84\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },

    { PART_STOPPING,                              "\uc885\ub8cc" },
    { PART_POWER_FAILED,                          "\uc804\uc6d0 \ucf1c\uae30 \uc2e4\ud328" },
    { PART_UNIT_ATTN,                             "\uc804\uc6d0 \ucf1c\uae30 \uc7a5\uce58 \uc8fc\uc758" },
    { PART_DELETED,                               "\uac00\uc0c1 \uc11c\ubc84\uac00 \uc0ad\uc81c\ub428" },
    { PART_TASK_DIED,                             "\ud0dc\uc2a4\ud06c\uac00 \uc911\ub2e8\ub428" },

    { PROCESSORS,                                 "\ud504\ub85c\uc138\uc11c" },
    { RMO_ADDR,                                   "\ubb3c\ub9ac\uc801 \ubaa8\ub4dc \uc8fc\uc18c \uc9c0\uc815" },
    { INTERACTIVE_PERF,                           "5250 CPW" },
    { MEMORY,                                     "\uba54\ubaa8\ub9ac" },
    { PROC_POOL,                                  "\uacf5\uc720 \ud504\ub85c\uc138\uc11c \ud480" },
    { SLOT,                                       "\uc2ac\ub86f" },
    { BUS,                                        "\ubc84\uc2a4" },
    { UNIT,                                       "\uc7a5\uce58" },
    { IEEE,                                       "IEEE" },

    { IO_SRVCMD_PROGRESS,                        "{1} \ud30c\ud2f0\uc158\uc5d0 \ub300\ud55c Virtual I/O Server \uba85\ub839 {0}\uc774(\uac00) \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4. \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624..." },
    { IO_SRVCMD_FAILED,                          "{1} \ud30c\ud2f0\uc158\uc5d0 \ub300\ud55c Virtual I/O Server \uba85\ub839 {0}\uc774(\uac00) \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    { IO_SRVCMD_SUCCESS,                         "{1} \ud30c\ud2f0\uc158\uc5d0 \ub300\ud55c Virtual I/O Server \uba85\ub839 {0}\uc774(\uac00) \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

    { IPL_TYPE_ACT_OPTION,                        "IPL \uc720\ud615:" },
    { BOOT_MODE_ACT_OPTION,                       "\ubd80\ud2b8 \ubaa8\ub4dc:" },
    { DO_NOT_OVERRIDE,                            "\ub300\uccb4\ud558\uc9c0 \uc54a\uc74c" },
    { DIAG_DEFAULT_BOOT_LIST,                     "\uae30\ubcf8 \ubd80\ud2b8 \ubaa9\ub85d\uc73c\ub85c \uc9c4\ub2e8" },
    { DIAG_STORED_BOOT_LIST,                      "\uc800\uc7a5\ub41c \ubd80\ud2b8 \ubaa9\ub85d\uc73c\ub85c \uc9c4\ub2e8" },
    { OPEN_FIRMWARE_BOOT,                         "\uac1c\ubc29\ud615 \ud38c\uc6e8\uc5b4 \ud655\uc778 \ud504\ub86c\ud504\ud2b8" },
    { IPL_TYPE_A,                     "A: \ub85c\ub4dc \uc18c\uc2a4\uc758 \uccab \ubc88\uc9f8 \uba74\uc5d0\uc11c IPL" },
    { IPL_TYPE_B,                     "B: \ub85c\ub4dc \uc18c\uc2a4\uc758 \ub450 \ubc88\uc9f8 \uba74\uc5d0\uc11c IPL" },
    { IPL_TYPE_C,                     "C: IDE \ubaa8\ub4dc\ub85c\uc758 IPL" },
    { IPL_TYPE_D,                     "D: \uc124\uce58\ub97c \uc704\ud574 \ub300\uccb4 \ub85c\ub4dc \uc18c\uc2a4(CD \ub610\ub294 \ud14c\uc774\ud504)\uc5d0\uc11c IPL" },

    { AMS_REDUNDANCY_BEST_AVAIL,                "\uac00\ub2a5\ud558\uba74 \uc911\ubcf5 \ud398\uc774\uc9d5 \uacf5\uac04 \uc7a5\uce58 \uc0ac\uc6a9"},
    { AMS_REDUNDANCY_REDUNDANT_ONLY,            "\uc911\ubcf5 \ud398\uc774\uc9d5 \uacf5\uac04 \uc7a5\uce58 \ud544\uc694"},

    { REBOOT_PARTITION_MSG,                       "\uac00\uc0c1 \uc11c\ubc84 {0} \ub2e4\uc2dc \uc2dc\uc791 \uc911, \n\ub300\uae30\ud558\uc2ed\uc2dc\uc624..." },
    { SHUTDOWN_PARTITION_MSG,                     "\uac00\uc0c1 \uc11c\ubc84 {0} \uc885\ub8cc \uc911, \n\ub300\uae30\ud558\uc2ed\uc2dc\uc624..." },
    { REBOOT_NORMAL,                              "\uc77c\ubc18" },
    { REBOOT_IMMD,                                "\uc989\uc2dc" },
    { REBOOT_RETRY,                               "\uc7ac\uC2DC\uB3C4" },
    { REBOOT_OS,                                  "\uc6b4\uc601 \uccb4\uc81c" },
    { REBOOT_OS_IMMD,                             "\uC6B4\uC601 \uccB4\uC81C \uC989\uC2DC" },
    { SHUTDOWN_OS_IMMD,                           "\uC6B4\uC601 \uCCB4\uC81C \uc989\uC2DC" },
    { SHUTDOWN_DELAYED,                           "\uc9c0\uc5f0\ub428" },
    { SHUTDOWN_IMMD,                              "\uc989\uc2dc" },

    { ONLY_ONE_PROFILE_IN_LPAR,                "\uc774 \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud574\uc11c\ub294 \ud55c \uac1c\uc758 \ud504\ub85c\ud30c\uc77c\ub9cc \uc788\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 \ud504\ub85c\ud30c\uc77c\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { LIC_OS400,                               "OS/400 \ub77c\uc774\uC13C\uC2A4\uAC00 \uC788\uB294 \ub0B4\ubD80 \ucf54\ub4DC V{0}R{1}M{2} {3} {4}" },
    { LIC_I5OS,                                "i5/OS \ub77c\uc774\uC13C\uC2A4\uAC00 \uc788\ub294 \ub0B4\ubD80 V{0}R{1}M{2} {3} {4}" },
    { LIC_IBMI,                                 "IBM i \ub77c\uC774\uC13C\uC2A4\uAC00 \uc788\ub294 \ub0B4\ubD80 {0}.{1}.{2} {3} {4}" },

    // Ethernet Adapter Options
    { AUTO,                     "\uc790\ub3d9" },
    { HALF_DUPLEX,              "\ubc18\uc774\uc911" },
    { FULL_DUPLEX,              "\uc804\uc774\uc911" },
    { INVALID_IPADDRESS ,       "\uC81C\uACF5\uB41C IP \uC8FC\uC18C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
    { INVALID_GATEWAYADDRESS ,  "\uC81C\uACF5\uB41C \uAC8C\uC774\uD2B8\uC6E8\uC774 \uC8FC\uC18C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
    { INVALID_NETMASKADDRESS ,  "\uC81C\uACF5\uB41C IPv4 \uB124\uD2B8\uB9C8\uC2A4\uD06C \uC8FC\uC18C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
    { INVALID_SERVERIPADDRESS , "\uC81C\uACF5\uB41C \uC11C\uBC84 IP \uC8FC\uC18C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
    { EMPTY_SERVERDIR ,         "\uc11c\ubc84 \ub514\ub809\ud1a0\ub9ac\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
    { IPV6_ADDRESS , "IPv6 \uC8FC\uC18C" },
    { IPV4_ADDRESS , "IPv4 \uC8FC\uC18C" },

    /* Log class names */
    { NVRAMClassLogInfo,                     "NVRAM" },
    { CECClassLogInfo,                       "CEC"},
    { CECResourceClassLogInfo,               "CECResource"},
    { LPARClassLogInfo,                      "LPAR"},
    { LPARProfileClassLogInfo,               "LPARProfile"},
    { SysProfileClassLogInfo,                "SysProfile"},
    { LEDClassLogInfo,                       "LED"},
    { OSResetClassLogInfo,                   "OSReset"},
    { VTTYClassLogInfo,                      "VTTY"},
    { BackupClassLogInfo,                    "Backup"},
    { RestoreClassLogInfo,                   "Restore"},
    { AsyncEventClassLogInfo,                "AsyncEvent"},
    { CIMClientDaemonClassLogInfo,           "CIMClientDaemon"},
    { CIMOMClassLogInfo,                     "CIMOM"},
    { HSCClassLogInfo,                       "HSC"},
    { ConsoleClassLogInfo,                   "Console"},
    { HSCInfoClassLogInfo,                   "HSCInfo"},
    { SPErrLogClassLogInfo,                  "SPErrorLog"},
    { PartActClassLogInfo,                   "PartitionActivate"},
    { LparCmdRMSessionMgrClassLogInfo,       "LparCmdRM"},
    { FrameClassLogInfo,                     "Frame"},
    { DLPARClassLogInfo,                     "DLPAR"},
    { IndicationClassLogInfo,                "Indication"},
    { CodeLevelLogInfo,                      "CodeLevelCheck"},

    { DRMGR,                 "drmgr -{0} -c {1}"},
    { DRMGR_TIMEOUT,         "drmgr -{0} -c {1} -w {2}"},
    { DRMGR_SLOT,            "drmgr -{0} -c slot -s {1}"},
    { DRMGR_SLOT_TIMEOUT,    "drmgr -{0} -c slot -s {1} -w {2}"},

    { SOFT_OS_RESET,                  "\uC18C\uD504\uD2B8 OS"  },
    { HARD_OS_RESET,                  "\uD558\uB4DC OS"  },
    { MUST_BE_MULTIPLE,                "{0}\uc758 \ubc30\uc218\uc5ec\uC57C \ud569\ub2c8\ub2e4." },
    { MUST_BE_GREATER_THAN,            "{0}\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4." },
    { MUST_BE_LESS_THAN,               "{0} \ubbf8\ub9cc\uc774\uc5b4\uC57C \ud569\ub2c8\ub2e4." },
    { SERVER_PARTITION_DESC,           "\uad00\ub9ac \uc11c\ubc84 \ubc0f \ud30c\ud2f0\uc158" },
    { HARD_RE_IPL,                     "\ud558\ub4dc \ub2e4\uc2dc IPL" },
    { HARD_RESET,                      "\ud558\ub4dc \ub2e4\uc2dc \uc124\uc815" },
    { SOFT_RESET,                      "\uc18c\ud504\ud2b8 \ub2e4\uc2dc \uc124\uc815" },
    { ENABLE_DST,                      "DST \uc0ac\uc6a9 \uac00\ub2a5" },
    { RETRY_LPAR_DUMP,                 "\ud30c\ud2f0\uc158 \ub364\ud504 \uc7ac\uc2dc\ub3c4" },
    { ACT_REMOTE_SERVICE,              "\uc6d0\uaca9 \uc11c\ube44\uc2a4 \ud65c\uc131\ud654" },
    { DEACT_REMOTE_SERVICE,            "\uc6d0\uaca9 \uc11c\ube44\uc2a4 \ube44\ud65c\uc131\ud654" },
    { IOP_RESET,                       "IOP \ub2e4\uc2dc \uc124\uc815" },
    { CCM_POWER_ON_DOMAIN,             "I/O \ub3c4\uba54\uc778 \uc804\uc6d0 \ucf1c\uae30" },
    { CCM_POWER_OFF_DOMAIN,            "I/O \ub3c4\uba54\uc778 \uc804\uc6d0 \ub044\uae30" },
    { IOP_CTRL_STORAGE_DUMP,           "IOP \uc81c\uc5b4 \uc2a4\ud1a0\ub9ac\uc9c0 \ub364\ud504" },
    { SHUTDOWN_PARTITION,              "\uac00\uc0c1 \uc11c\ubc84 \uc885\ub8cc" },
    { REBOOT_PARTITION,                "\uac00\uc0c1 \uc11c\ubc84 \ub2e4\uc2dc \uc2dc\uc791" },
    { REMOTE_SERVICE,                  "\uC6D0\uACA9 \uC11C\uBE44\uC2A4" },
    { CCM_DOMAIN,                      "\ub3d9\uc2dc \uc720\uc9c0\ubcf4\uc218 \uc804\uc6d0 \ub3c4\uba54\uc778" },
    { HARD_RE_IPL_MSG,                   "\uac00\uc0c1 \uc11c\ubc84\uc758 \ud558\ub4dc\uac00 \ub2e4\uc2dc IPL\ub418\ub294 \ub2e4\uc2dc IPL \uc870\uc791\uc744 \uc218\ud589\ud569\ub2c8\ub2e4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
    { HARD_RESET_MSG,                    "\ud30c\ud2f0\uc158\uc758 \ud558\ub4dc \uc804\uc6d0\uc744 \ub044\ub294 \uace0\uc18d \uc804\uc6d0 \ub044\uae30 \uc870\uc791\uc744 \uc218\ud589\ud569\ub2c8\ub2e4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
    { SOFT_RESET_MSG,                    "\ud30c\ud2f0\uc158\uc758 \uc18c\ud504\ud2b8 \ub2e4\uc2dc IPL\uc744 \uc218\ud589\ud558\ub294 \ub2e4\uc2dc IPL \uc870\uc791\uc744 \uc218\ud589\ud569\ub2c8\ub2e4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
    { ENABLE_DST_MSG,                    "\uC804\uC6A9 \uC11C\uBE44\uC2A4 \uB3C4\uAD6C\uB97C \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uB3C4\uB85D \uC124\uC815\uD569\uB2C8\uB2E4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
    { RETRY_LPAR_DUMP_MSG,               "\ud30c\ud2f0\uc158 \ub364\ud504 \uc7ac\uc2dc\ub3c4 \uc870\uc791\uc744 \uc218\ud589\ud569\ub2c8\ub2e4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
    { ACT_REMOTE_SERVICE_MSG,            "\uc544\ub798 \ud30c\ud2f0\uc158\uc758 \uc6d0\uaca9 \uc11c\ube44\uc2a4\ub97c \ud65c\uc131\ud654\ud569\ub2c8\ub2e4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
    { DEACT_REMOTE_SERVICE_MSG,            "\uc544\ub798 \ud30c\ud2f0\uc158\uc758 \uc6d0\uaca9 \uc11c\ube44\uc2a4\ub97c \ube44\ud65c\uc131\ud654\ud569\ub2c8\ub2e4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
    { IOP_RESET_MSG,                   "IOP \ub514\uc2a4\ud06c \uc7a5\uce58\ub97c \ub2e4\uc2dc \uc124\uc815\ud569\ub2c8\ub2e4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
    { CCM_POWER_ON_DOMAIN_MSG,         "\ub3d9\uc2dc \uc720\uc9c0\ubcf4\uc218\ub97c \uc704\ud574 I/O \ub3c4\uba54\uc778\uc758 \uc804\uc6d0\uc744 \ucf2d\ub2c8\ub2e4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
    { CCM_POWER_OFF_DOMAIN_MSG,       "\ub3d9\uc2dc \uc720\uc9c0\ubcf4\uc218\ub97c \uc704\ud574 I/O \ub3c4\uba54\uc778\uc758 \uc804\uc6d0\uc744 \ub055\ub2c8\ub2e4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
    { IOP_CTRL_STORAGE_DUMP_MSG,         "IOP \uc2a4\ud1a0\ub9ac\uc9c0 \ub364\ud504\ub97c \uc218\ud589\ud569\ub2c8\ub2e4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
    { POWER_OFF_PARTITION_MSG,           "\ud30c\ud2f0\uc158\uc758 \uc804\uc6d0\uc744 \ub055\ub2c8\ub2e4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },

    { REBOOT_PARTITION_WARNING,        "\uac00\uc0c1 \uc11c\ubc84\uc5d0\ub294 \uc989\uc2dc \ub2e4\uc2dc \uc2dc\uc791 \uc635\uc158\uc774 \uad8c\uc7a5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\n" },
    { SHUTDOWN_PARTITION_WARNING,      "\ud30c\ud2f0\uc158\uc5d0\ub294 \uc989\uc2dc \uc2dc\uc2a4\ud15c \uc885\ub8cc \uc635\uc158\uc774 \uad8c\uc7a5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\n" },
    { SHUTDOWN_LPAR_GENERAL_WARNING,   "\uad00\ub9ac \ucf58\uc194\uc774 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc744 \uc989\uc2dc \uc885\ub8cc\ud569\ub2c8\ub2e4. \uadf8\ub7ec\uba74 \ubaa8\ub4e0 \ud65c\uc131 \uc791\uc5c5\uc774 \uc989\uc2dc \uc885\ub8cc\ub429\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uc791\uc5c5\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \ud504\ub85c\uadf8\ub7a8\uc740 \uc791\uc5c5 \uc815\ub9ac\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\uac00 \ubd80\ubd84\uc801\uc73c\ub85c \uc5c5\ub370\uc774\ud2b8\ub41c \uacbd\uc6b0, \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uba74 \uc6d0\ud558\uc9c0 \uc54a\ub294 \uacb0\uacfc\uac00 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc81c\uc5b4\ub41c \uc885\ub8cc\uc5d0 \uc2e4\ud328\ud55c \uacbd\uc6b0\uc5d0\ub9cc \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.\n\n\uac00\ub2a5\ud558\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uae30 \uc804\uc5d0 \ud30c\ud2f0\uc158\uc5d0\uc11c 'PWRDWNSYS' \uba85\ub839(IBM i \ud30c\ud2f0\uc158\uc778 \uacbd\uc6b0) \ub610\ub294 'shutdown' \uba85\ub839(AIX/Linux \ud30c\ud2f0\uc158\uc778 \uacbd\uc6b0)\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 \ub370\uc774\ud130 \uc190\uc2e4\uc774 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n" },
    { SHUTDOWN_LPAR_AMS_WARNING,       "<font color=red><b>\uacbd\uace0: </b></font>\uc885\ub8cc\ud558\ub3c4\ub85d \uc120\ud0dd\ud55c \ud30c\ud2f0\uc158 \ubaa9\ub85d\uc5d0\ub294 \uacf5\uc720 \uba54\ubaa8\ub9ac \ud30c\ud2f0\uc158(SMP)\uc774 \uc885\uc18d\ub41c PSP\uac00 \ud558\ub098 \uc774\uc0c1 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uba3c\uc800 SMP\ub97c \uc885\ub8cc\ud558\uc9c0 \uc54a\uace0 PSP\ub97c \uc885\ub8cc\ud558\uba74 \uc2e4\ud589 \uc911\uc778 SMP\uac00 <b>\uc190\uc0c1\ub429\ub2c8\ub2e4</b>. \uc544\ub798 \ub098\uc5f4\ub41c SMP\ub97c \uc885\ub8cc\ud55c \ub2e4\uc74c \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624. \ud544\uc694\ud55c \uacbd\uc6b0 \uc120\ud0dd\ud55c \ubaa8\ub4e0 \ud30c\ud2f0\uc158\uc744 \uc989\uc2dc \uc885\ub8cc\ud560 \uc218 \uc788\uc9c0\ub9cc \uc774 \uc870\uce58\ub294 <b>\uc548\uc804\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4</b>.\n\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n" },
    { SHUTDOWN_LPAR_ALL_WARNING,       "\uc989\uc2dc \uc2dc\uc2a4\ud15c \uc885\ub8cc \uc635\uc158\uc774 \uad8c\uc7a5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\n\uad00\ub9ac \ucf58\uc194\uc774 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc744 \uc989\uc2dc \uc885\ub8cc\ud569\ub2c8\ub2e4. \uadf8\ub7ec\uba74 \ubaa8\ub4e0 \ud65c\uc131 \uc791\uc5c5\uc774 \uc989\uc2dc \uc885\ub8cc\ub429\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uc791\uc5c5\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \ud504\ub85c\uadf8\ub7a8\uc740 \uc791\uc5c5 \uc815\ub9ac\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\uac00 \ubd80\ubd84\uc801\uc73c\ub85c \uc5c5\ub370\uc774\ud2b8\ub41c \uacbd\uc6b0, \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uba74 \uc6d0\ud558\uc9c0 \uc54a\ub294 \uacb0\uacfc\uac00 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc81c\uc5b4\ub41c \uc885\ub8cc\uc5d0 \uc2e4\ud328\ud55c \uacbd\uc6b0\uc5d0\ub9cc \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.\n\n\uac00\ub2a5\ud558\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uae30 \uc804\uc5d0 \ud30c\ud2f0\uc158\uc5d0\uc11c 'PWRDWNSYS' \uba85\ub839(IBM i \ud30c\ud2f0\uc158\uc778 \uacbd\uc6b0) \ub610\ub294 'shutdown' \uba85\ub839(AIX/Linux \ud30c\ud2f0\uc158\uc778 \uacbd\uc6b0)\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 \ub370\uc774\ud130 \uc190\uc2e4\uc774 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n" },
    { INVALID_REMOTE_ID,               "\uc9c0\uc815\ub41c \ud30c\ud2f0\uc158 ID\uac00 \ud504\ub85c\ud30c\uc77c\uc774 \uc18d\ud55c \ud30c\ud2f0\uc158\uc758 ID\uc785\ub2c8\ub2e4. \ub2e4\ub978 \ud30c\ud2f0\uc158\uc758 ID\ub97c \uc785\ub825\ud558\uac70\ub098 \ubaa9\ub85d\uc5d0\uc11c \ud30c\ud2f0\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { SELECT_VIO_SERVER,               "\ud2b8\ub9ac\uC5D0\uC11C Virtual I/O Server\ub97c \uc120\ud0DD\ud558\uACE0 \ub2E4\uC2DC \uc2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },

    { CANT_FIND_LPAR,                  "\ud30c\ud2f0\uc158 \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \ucf58\uc194 \uc778\ud130\ud398\uc774\uc2a4\ub97c \uc0c8\ub85c \uace0\uce58\uace0 \uc870\uc791\uc744 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. " },

    { HMC_SYSPLAN_NAME_KEY,             "\uc2dc\uc2a4\ud15c \uacc4\ud68d" },
    { HMC_SYSPLAN_TEXT_KEY,             "\uc2dc\uc2a4\ud15c \uacc4\ud68d \ud0dc\uc2a4\ud06c\ub97c \uc218\ud589\ud558\uc5ec \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0 \n\uc2dc\uc2a4\ud15c \uacc4\ud68d\uc744 \ubc30\uce58\ud558\uc2ed\uc2dc\uc624. \uc2dc\uc2a4\ud15c \uacc4\ud68d\uc5d0\ub294\n\ub2e8\uc77c \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc758 \ub17c\ub9ac \ud30c\ud2f0\uc158 \uad6c\uc131\uc5d0 \ub300\ud55c \n\uc2a4\ud399\uc774 \ud3ec\ud568\ub429\ub2c8\ub2e4. \ub610\ud55c \uc2dc\uc2a4\ud15c \uacc4\ud68d \ud0dc\uc2a4\ud06c\ub97c \uc218\ud589\ud558\uc5ec \n\uc774\ub7ec\ud55c \uc2dc\uc2a4\ud15c \uacc4\ud68d\uc774 \uc788\ub294 \ud30c\uc77c\uc744 \uac00\uc838\uc624\uace0, \ub0b4\ubcf4\ub0b4\uace0, \n\uad00\ub9ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { DEPLOY_SYSPLAN_OVERVIEW_KEY,     "\uc2dc\uc2a4\ud15c \uacc4\ud68d \ubc30\uce58" },
    { IMPORT_SYSPLAN_OVERVIEW_KEY,      "\uc2dc\uc2a4\ud15c \uacc4\ud68d \uac00\uc838\uc624\uae30" },
    { MANAGE_SYSPLAN_OVERVIEW_KEY,     "\uc2dc\uc2a4\ud15c \uacc4\ud68d \uad00\ub9ac" },
    { EXPORT_SYSPLAN_OVERVIEW_KEY,     "\uc2dc\uc2a4\ud15c \uacc4\ud68d \ub0b4\ubcf4\ub0b4\uae30" },
    { REMOVE_SYSPLAN_OVERVIEW_KEY,     "\uc2dc\uc2a4\ud15c \uacc4\ud68d \uc81c\uac70" },
    { VIEW_SYSPLAN_OVERVIEW_KEY,       "\uc2dc\uc2a4\ud15c \uacc4\ud68d \ubcf4\uae30" },
    { LEARN_SYSPLAN_OVERVIEW_KEY,      "\uc2dc\uc2a4\ud15c \uacc4\ud68d \uc0c1\uc138 \uc815\ubcf4" },
    { CREATE_SYSPLAN_OVERVIEW_KEY,     "\uc2dc\uc2a4\ud15c \uacc4\ud68d \uc791\uc131" },
    { CREATE_SYSPLAN,                  "\uc2dc\uc2a4\ud15c \uacc4\ud68d" },

    { VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT,                  "\ub458 \uc774\uc0c1\uc758 VASI \uc2ac\ub86f\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc74c" },

    { SHUTDOWN_PARTITION_SHORTWARNING,      "\uc989\uc2dc \uc2dc\uc2a4\ud15c \uc885\ub8cc \uc635\uc158\uc774 \uad8c\uc7a5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\n" },

    { BATTERY_REPLACEMENT,                   "\uad00\ub9ac \uc2dc\uc2a4\ud15c\uc758 \uc800\uc7a5\uc601\uc5ed \uc5b4\ub311\ud130\uc5d0\uc11c \uce90\uc2dc \ubc30\ud130\ub9ac\ub97c \ubc14\uafb8\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },

    // HEA resource names
    { BASE_MIN,                            "\uae30\ubcf8 \ucd5c\uc18c" },
    { LHEA_QP,                             "\ud050 \uc30d(QP)" },
    { LHEA_CQ,                             "\uc644\ub8cc \ud050(CQ)" },
    { LHEA_IEQ,                            "\uc778\ud130\ub7fd\ud2b8 \uc774\ubca4\ud2b8 \ud050(IEQ)" },
    { LHEA_NIEQ,                           "\ube44\uc778\ud130\ub7fd\ud2b8 \uc774\ubca4\ud2b8 \ud050(NIEQ)" },
    { LHEA_MR,                             "\uba54\ubaa8\ub9ac \uc601\uc5ed(MR)" },

    // GX names
    { DCA,                                   "\ubd84\ubc30 \ubcc0\ud658\uae30 \uC5B4\uC148\uBE14\uB9AC" },
    { GX,                                    "12X \uC5B4\uB311\uD130" },
    { PUBOOK,                                "PU \ubD81" },

    // Reference code history
    { NO_DATA_AVAILABLE,                    "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130 \uc5c6\uc74c..." },

    // Additional reference codes
    { ADDITIONAL_LPAR_SRCS_NOT_FOUND,     "\ud604\uc7ac \uc774 \ud30c\ud2f0\uc158\uc5d0 \ub300\ud574 \ud45c\uc2dc\ud560 \ud788\uc2a4\ud1a0\ub9ac\uc5d0 \uc874\uc7ac\ud558\ub294 \ucd94\uac00 \ucc38\uc870 \ucf54\ub4dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. " },
    { ADDITIONAL_MS_SRCS_NOT_FOUND,       "\ud604\uc7ac \uC774 \uC11C\uBC84\uC5D0 \uB300\uD574 \uD45C\uC2DC\uD560 \uD788\uC2A4\uD1A0\uB9AC\uC5D0 \uC874\uC7AC\uD558\uB294 \uCD94\uAC00 \uCC38\uC870 \uCF54\uB4DC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. " },
    { REF_CODE_HISTORY,                   "\ucc38\uc870 \ucf54\ub4dc \ud788\uc2a4\ud1a0\ub9ac : " },
    { RETRIEVING_HISTORY,                 "\ucc38\uc870 \ucf54\ub4dc \ud788\uc2a4\ud1a0\ub9ac \ubcf5\uad6c \uc911. \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624." },
    { RETRIEVING_TITLE,                   "\ucc38\uc870 \ucf54\ub4dc \ud788\uc2a4\ud1a0\ub9ac: \ucc38\uc870 \ucf54\ub4dc \ud788\uc2a4\ud1a0\ub9ac \uac80\uc0c9 \uc911. \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624..." },
    { REF_CODE_HISTORY_ERROR_TITLE,       "\uCC38\uC870 \uCF54\uB4DC \uD788\uC2A4\uD1A0\uB9AC: \uC624\uB958" },
    { REF_CODE_HISTORY_ERROR_MSG,         "\ucc38\uc870 \ucf54\ub4dc \ud788\uc2a4\ud1a0\ub9ac\ub97c \uac80\uc0c9\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ubb38\uc81c\uc810\uc774 \uacc4\uc18d\ub418\ub294 \uacbd\uc6b0 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \ub610\ub294 \ub2e4\uc74c \uc9c0\uc6d0 \ub808\ubca8\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624. " },

    // Mobility
    { MIG_RUNNING,                        "\uB9C8\uC774\uADF8\uB808\uC774\uC158 - \uC2E4\uD589 \uC911" },
    { MIG_NOT_ACTIVATED,                  "\uB9C8\uC774\uADF8\uB808\uC774\uC158 - \uD65C\uC131\uD654\uB418\uC9C0 \uC54A\uC74C" },
    { MIG_HIBERNATED,                     "\uB9C8\uC774\uADF8\uB808\uC774\uC158 - \uC77C\uC2DC\uC911\uB2E8\uB428" },
    { MIG_INVALID_PROFILE_NAME,           "\uC0AC\uC6A9\uC790 \uC815\uC758 \uC774\uB984\uC740 31\uC790\uB97C \uCD08\uACFC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC, "\uC6D0\uACA9 \uAD00\uB9AC \uCF58\uC194\uC5D0\uC11C \uB9C8\uC774\uADF8\uB808\uC774\uC158 \uAC00\uB2A5\uD55C \uAD00\uB9AC \uC2DC\uC2A4\uD15C\uC744 \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. " },
    { USER_NAME_EMPTY,                    "\uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4." },
    { HMC_NAME_EMPTY,                     "\uAD00\uB9AC \uCF58\uC194\uC758 \uC774\uB984 \uB610\uB294 IP \uC8FC\uC18C\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. " },
    { ACTIVE,                             "\uD65C\uC131" },
    { INACTIVE,                           "\uBE44\uD65C\uC131" },
    { MIG_PROFILE_NAME_TOO_LONG,          "\uD504\uB85C\uD30C\uC77C \uC774\uB984\uC774 \uB108\uBB34 \uAE41\uB2C8\uB2E4. \uD504\uB85C\uD30C\uC77C \uC774\uB984\uC740 32\uC790\uB97C \uB118\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { MIG_PROFILE_NAME_EMPTY,             "\uC0AC\uC6A9\uC790 \uC815\uC758 \uC774\uB984\uC774 \uACF5\uBC31\uC774\uAC70\uB098 \uBE44\uC5B4 \uC788\uC5B4\uC11C\uB294 \uC548\uB429\uB2C8\uB2E4." },
    { MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR, "\uD504\uB85C\uD30C\uC77C \uC774\uB984\uC5D0 \uD558\uB098 \uC774\uC0C1\uC758 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uBB38\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uBB38\uC790\uB97C \uC81C\uAC70\uD55C \uD6C4 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
    { MIG_NO_TARGET_CECS,                 "\uB9C8\uC774\uADF8\uB808\uC774\uC158\uC758 \uB300\uC0C1 \uC2DC\uC2A4\uD15C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { PLEASE_REFRESH_DESTINATION,         "\uBAA9\uC801\uC9C0 \uC0C8\uB85C \uACE0\uCE58\uAE30 \uB2E8\uCD94\uB97C \uD074\uB9AD\uD558\uC5EC \uBAA9\uC801\uC9C0 \uAD00\uB9AC \uC2DC\uC2A4\uD15C\uC758 \uBAA9\uB85D\uC744 \uC0C8\uB85C \uACE0\uCE58\uC2ED\uC2DC\uC624. " },
    { HW_DISC,                            "\uD558\uB4DC\uC6E8\uC5B4 \uBC1C\uACAC" },
    { OS_MANAGEMENT,                      "OS \uAD00\uB9AC \uC778\uD130\uD398\uC774\uC2A4" },
    { LAUNCHING_LINUX,                    "Linux \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC744 \uC2E4\uD589\uD558\uB294 \uC911\uC785\uB2C8\uB2E4. \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624." },
    { LAUNCHING_TITLE,                    "OS \uAD00\uB9AC \uC778\uD130\uD398\uC774\uC2A4: Linux \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC744 \uC2E4\uD589\uD558\uB294 \uC911\uC785\uB2C8\uB2E4. \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624..." },

    { OS_PASSWORD_BAD,                  "\uC785\uB825\uD55C \uB8E8\uD2B8 \uBE44\uBC00\uBC88\uD638\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uBA85\uB839\uC744 \uD655\uC778\uD55C \uD6C4 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
    { OS_IP_BAD,                        "\uC9C0\uC815\uD55C \uD638\uC2A4\uD2B8 \uC774\uB984/IP \uC8FC\uC18C\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uBA85\uB839\uC744 \uD655\uC778\uD55C \uD6C4 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },

    { HIBERNATING,                      "\uC77C\uC2DC\uC911\uB2E8 \uC911" },
    { RESUMING,                         "\uC7AC\uAC1C \uC911" },
    { HIBERNATED,                       "\uC77C\uC2DC\uC911\uB2E8\uB428" },

    { VALIDATE_HIBERNATION,             "\uC77C\uC2DC\uC911\uB2E8\uC5D0 \uB300\uD55C \uC720\uD6A8\uC131 \uAC80\uC99D" },
    { LPAR_HIB_VALIDATION,              "\uC77C\uC2DC\uC911\uB2E8\uC5D0 \uB300\uD55C \uC720\uD6A8\uC131 \uAC80\uC99D" },
    { CEC_NOT_SUPPORT_HIB_TITLE,        "\uAD00\uB9AC \uC2DC\uC2A4\uD15C \uD30C\uD2F0\uC158 \uC77C\uC2DC\uC911\uB2E8 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },
    { CEC_NOT_SUPPORT_HIB_MESSAGE,      "\uAD00\uB9AC \uC2DC\uC2A4\uD15C\uC774 \uD30C\uD2F0\uC158 \uC77C\uC2DC\uC911\uB2E8\uC744 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC74C" },

    { LPAR_NOT_SUPPORT_HIB_TITLE,       "\uD30C\uD2F0\uC158 \uC77C\uC2DC\uC911\uB2E8 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },
    { LPAR_NOT_SUPPORT_HIB_MESSAGE,     "\uD30C\uD2F0\uC158\uC774 \uC77C\uC2DC\uC911\uB2E8\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    { NO_MEM_POOL_TITLE,                "\uBA54\uBAA8\uB9AC \uD480\uC774 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC74C" },
    { NO_MEM_POOL_MESSAGE,              "\uC774 \uAD00\uB9AC \uC2DC\uC2A4\uD15C\uC5D0 \uAD6C\uC131\uB41C \uBA54\uBAA8\uB9AC \uD480\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC77C\uC2DC\uC911\uB2E8 \uAC00\uB2A5 \uD30C\uD2F0\uC158\uC758 \uACBD\uC6B0 \uBA54\uBAA8\uB9AC \uD480\uC774 \uAD00\uB9AC \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uAD6C\uC131\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4. " },

    { LPAR_TYPE_INVALID_HIB_TITLE,      "\uC77C\uC2DC\uC911\uB2E8\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uD30C\uD2F0\uC158 \uC720\uD615" },
    { LPAR_TYPE_INVALID_HIB_MESSAGE,    "\uC774 \uD30C\uD2F0\uC158 \uC720\uD615\uC774 \uC77C\uC2DC\uC911\uB2E8\uC744 \uC704\uD574 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },

    { LPAR_VALIDATION_SUCCESSFUL_TITLE,     "\uC720\uD6A8\uC131 \uAC80\uC0AC \uC131\uACF5" },
    { LPAR_VALIDATION_SUCCESSFUL_MESSAGE,   "\uC720\uD6A8\uC131 \uAC80\uC0AC \uC870\uC791 \uC131\uACF5" },

    { VALIDATE,                         "\uC77C\uC2DC\uC911\uB2E8 \uC720\uD6A8\uC131 \uAC80\uC99D" },

    { CEC_NOT_SUPPORT_AMS_TITLE,          "\uAD00\uB9AC \uC2DC\uC2A4\uD15C \uD65C\uC131 \uBA54\uBAA8\uB9AC \uACF5\uC720 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },

    { HIBERNATION,                      "\uC77C\uC2DC\uC911\uB2E8" },
    { RESUME,                           "\uC7AC\uAC1C" },
    { SHUTDOWN,                         "\uC885\uB8CC" },
    { RESUMED,                          "\uC7AC\uAC1C\uB428" },
    { FAILED_HIBERNATION,               "\uC77C\uC2DC\uC911\uB2E8\uC774 \uC2E4\uD328\uD568" },
    { FAILED_RESUME,                    "\uC7AC\uAC1C\uC5D0 \uC2E4\uD328\uD568" },

    { STOP_HIBERNATION_TITLE,           "\uC77C\uC2DC\uC911\uB2E8 \uC911\uC9C0" },
    { CONFIRM_STOP,                   "\uC9C0\uAE08 \uC77C\uC2DC\uC911\uB2E8\uC744 \uC911\uC9C0\uD558\uBA74 \uAD00\uB9AC \uCF58\uC194\uC774 \uC77C\uC2DC\uC911\uB2E8 \uB3D9\uC548 \uC218\uD589\uB41C \uBAA8\uB4E0 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC2E4\uD589 \uCDE8\uC18C\uD569\uB2C8\uB2E4. \uC9C0\uAE08 \uC77C\uC2DC\uC911\uB2E8\uC744 \uC911\uC9C0\uD558\uB824\uBA74 \'\uC608\'\uB97C \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624. " },

    { STOP_RESUME_TITLE,            "\uC7AC\uAC1C \uC911\uC9C0" },
    { CONFIRM_STOP_RESUME,            "\uC9C0\uAE08 \uC7AC\uAC1C \uC870\uC791\uC744 \uC911\uC9C0\uD558\uBA74 \uAD00\uB9AC \uCF58\uC194\uC774 \uC7AC\uAC1C\uD558\uB294 \uB3D9\uC548 \uC218\uD589\uB41C \uBAA8\uB4E0 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC2E4\uD589 \uCDE8\uC18C\uD569\uB2C8\uB2E4. \uC9C0\uAE08 \uC7AC\uAC1C\uB97C \uC911\uC9C0\uD558\uB824\uBA74 \'\uC608\'\uB97C \uD074\uB9AD\uD558\uC2ED\uC2DC\uC624. " },

    { ABORT,                            "\uC911\uC9C0" },
    { HIBERNATION_STATUS,               "\uC77C\uC2DC\uC911\uB2E8 \uC0C1\uD0DC" },
    { RESUME_STATUS,                    "\uC7AC\uAC1C \uC0C1\uD0DC" },
    { PREPARING,                        "\uC900\uBE44" },
    { VALIDATING,                       "\uC720\uD6A8\uC131 \uAC80\uC99D" },
    { SAVING_PLATFORM_DATA,             "\uD50C\uB7AB\uD3FC \uB370\uC774\uD130 \uC800\uC7A5" },
    { SAVING_PARTITION_DATA,            "\uD30C\uD2F0\uC158 \uB370\uC774\uD130 \uC800\uC7A5" },
    { COMPLETING,                       "\uC644\uB8CC" },
    { READING_PLATFORN_DATA,            "\uD50C\uB7AB\uD3FC \uB370\uC774\uD130 \uC77D\uAE30" },
    { READING_PARTITION_DATA,           "\uD30C\uD2F0\uC158 \uB370\uC774\uD130 \uC77D\uAE30" },
    { RESTORING_PARTITION_CONFIG,       "\uD30C\uD2F0\uC158 \uAD6C\uC131 \uBCF5\uC6D0" },
    { IN_PROGRESS,                      "\uC9C4\uD589 \uC911" },
    { FAILED,                           "\uC2E4\uD328" },
    { SUCCESS,                          "\uC131\uACF5" },

    { BYTES_TOTAL,                      "\uCD1D \uBC14\uC774\uD2B8 \uC218" },
    { BYTES_REMAINING,                  "\uB0A8\uC740 \uBC14\uC774\uD2B8 \uC218" },
    { PERCENT_COMPLETE,                 "\uC804\uCCB4 \uBC31\uBD84\uc728" },
    { PROFILE_INIT_ERROR,               "\uC0AC\uC6A9\uC790 \uC778\uD130\uD398\uC774\uC2A4 \uCD08\uAE30\uD654 \uC911\uC5D0 \uC608\uAE30\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. " },

    /*Partition State Information: includes primary and detailed states */
    /*Primary states:*/
    { MSG_LPAR_PRIMARY_STATE_STARTED,                "\uC2dc\uc791\ub428" },
    { MSG_LPAR_PRIMARY_STATE_STARTING,               "\uC2dc\uc791 \uC911" },
    { MSG_LPAR_PRIMARY_STATE_STOPPED,                "\uC911\uC9C0\uB428" },
    { MSG_LPAR_PRIMARY_STATE_RElOCATING,             "\uC7AC\uBC30\uCE58" },
    { MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN,          "\uC885\uB8CC" },
    { MSG_LPAR_PRIMARY_STATE_STOPPING,               "\uC911\uC9C0 \uC911" },
    { MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT,      "\uC785\uB825 \uB300\uAE30 \uC911" },
    { MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE,          "\uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC74C" },
    { MSG_LPAR_PRIMARY_STATE_IN_ERROR,               "\uC624\uB958" },
    { MSG_LPAR_PRIMARY_STATE_UNKNOWN,                "\uC54C \uC218 \uC5C6\uC74C" },
    { MSG_LPAR_PRIMARY_STATE_STANDBY,                "\uB300\uAE30" },
    { MSG_LPAR_PRIMARY_STATE_RESETTING,              "\uB2E4\uC2DC \uC124\uC815 \uC911" },
    { MSG_LPAR_PRIMARY_STATE_ACTIVE,                 "\uD65C\uC131" },
    { MSG_LPAR_PRIMARY_STATE_INACTIVE,               "\uBE44\uD65C\uC131" },
    { MSG_LPAR_PRIMARY_STATE_DEPLOYING,              "\uC7AC\uCE58 \uC911" },
    { MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED,      "\uBD80\uBD84\uC801\uC73C\uB85C \uC2DC\uC791\uB428" },
    { MSG_LPAR_PRIMARY_STATE_PENDING,                "\uBCF4\uB958 \uC911" },

    /*Detailed States:*/
    { MSG_LPAR_DETAILED_STATE_NONE,                    "\uc5c6\uC74c" },
    { MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE,           "\uAC1C\uBC29\uD615 \uD38C\uC6E8\uC5B4"},
    { MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY, "\uD558\uB4DC\uC6E8\uC5B4 \uAC80\uC0C9 \uC218\uD589" },
    { MSG_LPAR_DETAILED_STATE_UNKNOWN,                 "\uc54c \uc218 \uc5c6\uC74c" },
    { MSG_LPAR_PRIMARY_DETAILED_STATE,                 "{0} (\uc0c1\uc138 \uc0c1\ud0dc: {1})" },

    { DELETE_VDISK_WARN_TITLE,                         "\uAC00\uC0C1 \uB514\uC2A4\uD06C \uC0AD\uC81C \uC2E4\uD328" },
    { DELETE_VDISK_WARN_MSG,                           "\uAC00\uC0C1 \uB514\uC2A4\uD06C {0}\uC744(\uB97C) \uC0AD\uC81C\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },

  };

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the static _contents array itself, not a copy, which is legal because widening the
   * inherited protected method to public is allowed. The base class reads this array once, when it
   * first builds its lookup map, so changing an array element after a lookup has happened is not
   * seen by getString.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Returns the class name literal held in myName; being static, it can be called without creating
   * or loading a bundle instance.
   */
  public static String getName() {
    return myName;
  }


}

/*
 * Supplies Brazilian Portuguese display text for partition-management screens as a
 * ListResourceBundle: action labels, state names, boot-error messages, reset and shutdown
 * confirmations, suspend and migration progress, system-plan task titles and validation messages.
 * Each public String constant is a lookup key whose value is its own identifier, so callers can
 * name the constant instead of retyping the literal. The static _contents table pairs each key
 * with its translated text, and getContents hands that table to the ListResourceBundle machinery,
 * which answers getString and getObject calls from it. Texts with numbered slots such as {0} are
 * patterns that a caller must fill before display, since nothing in this class substitutes them.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class LPARBundle_pt_BR extends ListResourceBundle {
  /**
   * Fully qualified name of this class, held as a plain literal, so it must be edited by hand
   * whenever the class is moved or renamed. Dropping the trailing _pt_BR gives the base name that
   * ResourceBundle.getBundle uses to find this class for a Brazilian Portuguese locale. A key that
   * has no row here is looked up in the parent bundles the library chains behind this one, such as
   * plain Portuguese and the base bundle, where those exist.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.LPARBundle_pt_BR";
  
  /**
   * First of the lookup keys. Because each key is a compile-time constant, classes that use it
   * copy its value into themselves when compiled, so a changed value only reaches them after they
   * are recompiled. Lookups compare keys exactly and are case-sensitive, and getString throws
   * MissingResourceException when neither this bundle nor any parent holds the key. HIGH, LOW and
   * MEDIUM map to plain one-word adjectives with no slots.
   */
  public static final String HIGH = "HIGH";

  public static final String LOW = "LOW";

  public static final String MEDIUM = "MEDIUM";

  public static final String DEDICATED = "DEDICATED";

  public static final String CUSTOM = "CUSTOM";

  public static final String CONFIGURED = "CONFIGURED";

  public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
  
  /**
   * Maps to "Desconhecido", the same text used by MSG_LPAR_PRIMARY_STATE_UNKNOWN and
   * MSG_LPAR_DETAILED_STATE_UNKNOWN; each key is its own table row, so editing one of these texts
   * leaves the other two unchanged.
   */
  public static final String UNKNOWN = "UNKNOWN";

  public static final String NONE = "NONE";

  public static final String UNASSIGNED = "UNASSIGNED";

  public static final String CURRENT = "CURRENT";

  /**
   * POOL_ID through SHARED_ADAPTER map to short field and column labels with no slots, so a caller
   * can show the returned string as it is, without formatting.
   */
  public static final String POOL_ID = "POOL_ID";

  public static final String TYPE_MODEL = "TYPE_MODEL";

  public static final String SERIAL_NUMBER = "SERIAL_NUMBER";

  public static final String VIRTUAL_ADAPTER = "VIRTUAL_ADAPTER";

  public static final String BACKING_DEV = "BACKING_DEV";

  public static final String REMOTE_LPAR = "REMOTE_LPAR";

  public static final String REMOTE_ADAPTER = "REMOTE_ADAPTER";

  public static final String REMOTE_BACKING_DEV = "REMOTE_BACKING_DEV";

  public static final String VIRTUAL_LANS = "VIRTUAL_LANS";

  public static final String IO_SERVER = "IO_SERVER";

  public static final String SHARED_ADAPTER = "SHARED_ADAPTER";

  /**
   * DYN_CONFIG through VIO_LAN_TOP map to section headings. To know what a screen shows, read the
   * table row rather than the key name, because the wording of a heading does not always follow
   * the words in its key.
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
   * CONFIG_PROC and CONFIG_MEM carry the same words as PROCESSORS and MEMORY further down. They
   * are separate rows, so a terminology change has to be made in both places.
   */
  public static final String CONFIG_IO = "CONFIG_IO";

  public static final String CONFIG_PROC = "CONFIG_PROC";

  public static final String CONFIG_MEM = "CONFIG_MEM";

  public static final String FULL_PARTITION = "FULL_PARTITION";

  /**
   * Maps to "Servidor Virtual", the same text as LOGICAL_PARTITION. Many other rows repeat that
   * phrase inside their own literals, for example PARTITION_NAME, CREATE_LPAR and LPAR_PROPERTIES,
   * while others say "partição" instead. Nothing builds one row from another, so changing the term
   * means editing each row that contains it.
   */
  public static final String LPAR = "LPAR";

  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";

  public static final String LPAR_GROUP_NAME = "LPAR_GROUP_NAME";

  public static final String BOOT_MODE = "BOOT_MODE";

  /**
   * ACTIVATE is a verb label. FASTACTIVATE and ACTIVATEPROFILE map to the two activation choices,
   * "Configuração Atual" and "Perfil". ACTIVATE_FLYOVER carries the longer phrase that includes
   * the object being activated.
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
   * Title text for a failed console open. The two following keys label the shared and dedicated
   * console actions. None of the three has slots.
   */
  public static final String OPEN_5250_CONSOLE_FAILED_TITLE = "OPEN_5250_CONSOLE_FAILED_TITLE";
  
  public static final String OPEN_SHARED_5250_CONSOLE = "OPEN_SHARED_5250_CONSOLE";

  public static final String OPEN_DEDICATED_5250_CONSOLE = "OPEN_DEDICATED_5250_CONSOLE";

  public static final String CLOSE_TERMINAL_WINDOW = "CLOSE_TERMINAL_WINDOW";

  public static final String IOSERVER_CMD_WINDOW = "IOSERVER_CMD_WINDOW";

  public static final String IOSERVER_CMD_RESPONSE = "IOSERVER_CMD_RESPONSE";

  /**
   * OS_RESET and SHUTDOWN_OS map to operation names. OS_RESET_ERROR and OS_RESET_ERR_MSG below
   * carry the matching error title and detail text.
   */
  public static final String OS_RESET = "OS_RESET";

  public static final String SHUTDOWN_OS = "SHUTDOWN_OS";

  public static final String OP_PANEL = "OP_PANEL";

  public static final String LOGICAL_PARTITION = "LOGICAL_PARTITION";

  public static final String SYSTEM_PROFILE = "SYSTEM_PROFILE";
  
  /**
   * Six short state labels. A separate, larger set of state labels lives under the
   * MSG_LPAR_PRIMARY_STATE_ keys, and the two sets partly share wording: for example "Iniciando"
   * appears under LPAR_STATE_BOOTING and MSG_LPAR_PRIMARY_STATE_STARTING.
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
   * Maps to a pattern with one slot: {0} follows "Criando Perfil", then a line break puts the wait
   * request on a second line. With argument "p1" the result is "Criando Perfil p1." and then
   * "Aguarde." below it.
   */
  public static final String CREATING_PROFILE = "CREATING_PROFILE";
  
  public static final String CREATING_PROFILE_WIZARD = "CREATING_PROFILE_WIZARD";
  
  public static final String ACTIVATING_PARTITION = "ACTIVATING_PARTITION";
  
  /**
   * One slot, {0}, for the server being deleted; the text has a space before the line break, so
   * the first line ends in "{0}. " and the wait request follows on the next line.
   */
  public static final String DELETE_PARTITION_MSG = "DELETE_PARTITION_MSG";
  
  /**
   * Two slots in a fixed order: {0} is the thing being issued and {1} is the virtual server it
   * goes to. With arguments "Encerrar" and "srv1" the first line reads "Emitindo Encerrar para o
   * servidor virtual srv1. " and "Aguarde..." follows on the next line.
   */
  public static final String SHUTDOWN_OS_STARTING = "SHUTDOWN_OS_STARTING";
  
  public static final String OPEN_TERMINAL_ERROR = "OPEN_TERMINAL_ERROR";
  
  public static final String OS_RESET_ERROR = "OS_RESET_ERROR";
  
  public static final String PARTITION_ID = "PARTITION_ID";
  
  /**
   * Ends with a colon and has no slot. The names of the servers that failed are not part of this
   * text, so whatever shows it must place them after it.
   */
  public static final String SYSPROF_EXCEPTION_MSG = "SYSPROF_EXCEPTION_MSG";

  /**
   * This pattern and ACTIVATE_LPAR_ERR_MSG share one layout: {0} takes the server name and {1} the
   * ID that follows "com ID". With "srv1" and 5 the result is "Falha ao abrir o terminal no
   * servidor virtual srv1 com ID 5". The arguments must come in that order.
   */
  public static final String OPEN_TERMINAL_ERR_MSG = "OPEN_TERMINAL_ERR_MSG";

  public static final String ACTIVATE_LPAR_ERR_MSG = "ACTIVATE_LPAR_ERR_MSG";

  public static final String DELETE_LPAR_ERR_MSG = "DELETE_LPAR_ERR_MSG";

  /**
   * Three slots: {0} sits right after "Reconfiguração" and qualifies the reset, {1} is the virtual
   * server and {2} the ID. Swapping the last two arguments would put the ID where the name
   * belongs, and nothing here checks that.
   */
  public static final String OS_RESET_ERR_MSG = "OS_RESET_ERR_MSG";
  
  public static final String SHUTDOWN_OS_ERR_MSG = "SHUTDOWN_OS_ERR_MSG";
  
  /**
   * {0} is the server name, followed by a space, a colon and a line break. {1} then stands on its
   * own line, followed by a trailing line break, so a multi-line error passed as {1} keeps its own
   * breaks.
   */
  public static final String SHUTDOWN_OS_FAILURE = "SHUTDOWN_OS_FAILURE";
  
  public static final String DELETE_LPAR_CONFIRM_MSG = "DELETE_LPAR_CONFIRM_MSG";
  
  /**
   * READ_BOOT_ERROR_VALUE and READ_BOOT_ERROR_VALUE_ERROR are title texts.
   * READ_BOOT_ERROR_VALUE_ERR_MSG takes {0} as the server name and {1} as the ID shown after "com
   * ID de LPAR de".
   */
  public static final String READ_BOOT_ERROR_VALUE = "READ_BOOT_ERROR_VALUE";
  
  public static final String READ_BOOT_ERROR_VALUE_ERROR = "READ_BOOT_ERROR_VALUE_ERROR";
  
  public static final String READ_BOOT_ERROR_VALUE_ERR_MSG = "READ_BOOT_ERROR_VALUE_ERR_MSG";
  
  /**
   * NO_ERROR through SERVICE_AUTHORITY_ALREADY_SET map to boot-error descriptions. Where a
   * parenthesized code appears, it is written into the literal itself, so it belongs to the
   * translated text and is not derived from any value. Some rows, such as
   * CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE and PHB_IS_FROZEN, carry no code.
   */
  public static final String NO_ERROR = "NO_ERROR";
  
  public static final String NO_GLOBAL_SERVER = "NO_GLOBAL_SERVER";
  
  public static final String NO_CONTIGUOUS_PAGE_TABLE_MEMORY = "NO_CONTIGUOUS_PAGE_TABLE_MEMORY";
  
  /**
   * The value is five string literals joined with + at compile time into one constant. Each
   * literal after the first starts with \n, so the message shows as a headline, an explanation, an
   * instruction line and two numbered steps, each on its own line. A literal added without a
   * leading \n would run onto the line before it.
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
   * These three keys share a pattern with two slots: {0} follows "ID físico" and {1} sits in the
   * closing parentheses. With arguments 3 and "x", SMA_ADAPTER_NOT_PRESENT_MASK gives "... com o
   * ID físico 3 não está presente (x)".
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
   * Context-sensitive Help Strings
   */
  public static final String NAME_HELP = "NAME_HELP";
  
  /**
   * The value is one string whose \n breaks and "- " prefixes lay out a list of states, each with
   * a short description. The state names are typed inline and not taken from the LPAR_STATE_ or
   * MSG_LPAR_PRIMARY_STATE_ rows, so editing those rows does not change this help text.
   */
  public static final String STATE_HELP = "STATE_HELP";
  
  public static final String ACTIVATION_PROFILE_HELP = "ACTIVATION_PROFILE_HELP";
  
  public static final String RESOURCES_INFO_HELP = "RESOURCES_INFO_HELP";
  
  /**
   * CHANGE_DEFAULT_PROFILE is the action label. The two keys after it carry its error texts, and
   * the selection error asks for exactly one new default profile. ONLY_ONE_PROFILE_IN_LPAR further
   * down covers the case where no other profile exists to choose.
   */
  public static final String CHANGE_DEFAULT_PROFILE = "CHANGE_DEFAULT_PROFILE";
  
  public static final String CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE = "CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE";
  
  public static final String CHANGE_DEFAULT_PROFILE_SELECTION_ERROR = "CHANGE_DEFAULT_PROFILE_SELECTION_ERROR";
  
  public static final String PARTITION_ID_HELP = "PARTITION_ID_HELP";

  /**
   * Of these keys, only PROC_COMPAT_MODE_DEFAULT maps to a Portuguese word.
   * PROC_COMPAT_MODE_ENHANCED keeps an English word, and the rest map to untranslated mode tokens,
   * where each _ENHANCED key gives its base token plus an "_enhanced" suffix. The table lists
   * these rows in a slightly different order from the declarations, which does not matter because
   * lookup goes by key.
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
   * Slot layouts: IO_STATE_NOT_STOPPED and IO_STATUS_NOT_GOOD take {0} unit, {1} slot and {2}
   * state or status. IO_DRAWER_NOT_FOUND takes only {0} and {1}. IO_CANNOT_STEAL takes four: {0}
   * unit, {1} slot, {2} the owning ID and {3} its state.
   */
  public static final String IO_STATE_NOT_STOPPED = "IO_STATE_NOT_STOPPED";
  public static final String IO_STATUS_NOT_GOOD = "IO_STATUS_NOT_GOOD";
  public static final String IO_DRAWER_NOT_FOUND = "IO_DRAWER_NOT_FOUND";
  public static final String IO_CANNOT_STEAL = "IO_CANNOT_STEAL";
  public static final String PARTITION_TYPE = "PARTITION_TYPE";
  public static final String PARTITION_TYPE_HELP = "PARTITION_TYPE_HELP";
  public static final String MCM_PHYS_LOCATION_CODE = "MCM_PHYS_LOCATION_CODE";
  public static final String MCM_PHYS_LOCATION_CODE_HELP = "MCM_PHYS_LOCATION_CODE_HELP";
  /**
   * The value ends with a colon, so any value shown after it reads as the answer to that label.
   */
  public static final String CPU_ID = "CPU_ID";
  public static final String LPAR_RESOURCES_NOT_AVAIL = "LPAR_RESOURCES_NOT_AVAIL";
  public static final String LPAR_NOT_AVAILABLE_STATE = "LPAR_NOT_AVAILABLE_STATE";

  /**
   * RT_RMO_SMALL and RT_RMO_LARGE are the two choice labels. RT_RMO_SIZE_HELP states the size
   * behind each choice inline in its text, so that help text does not follow any setting kept
   * elsewhere.
   */
  public static final String RT_RMO_SIZE = "RT_RMO_SIZE";
  public static final String RT_RMO_SMALL = "RT_RMO_SMALL";
  public static final String RT_RMO_LARGE = "RT_RMO_LARGE";
  public static final String RT_RMO_SIZE_HELP = "RT_RMO_SIZE_HELP";

  // Strings used for Activate Dialog.
  public static final String MANUAL_BOOT = "MANUAL_BOOT";
  /**
   * Boot-mode choice labels. OPEN_FIRMWARE maps to the same "Abrir Firmware" text as
   * LPAR_STATE_OPEN_FIRMWARE and MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE, as three separate rows.
   */
  public static final String NORMAL_BOOT = "NORMAL_BOOT";
  public static final String SMS_BOOT = "SMS_BOOT";
  public static final String DIAG_DEF_BOOT = "DIAG_DEF_BOOT";
  public static final String DIAG_STORED_BOOT = "DIAG_STORED_BOOT";
  public static final String OPEN_FIRMWARE = "OPEN_FIRMWARE";
  
  public static final String ALPAR_PROCESSOR_INFO = "ALPAR_PROCESSOR_INFO";
  /**
   * One slot, {0}, holds the managed system's state. The line break is followed by a space, so the
   * second sentence starts one character in.
   */
  public static final String MANAGED_SYSTEM_INFO = "MANAGED_SYSTEM_INFO";
  public static final String CLICK_OK_FOR_PROFILE = "CLICK_OK_FOR_PROFILE";
  public static final String PROFILE_MODIFICATION_FAILED = "PROFILE_MODIFICATION_FAILED";
  public static final String PROFILE_INFO_TITLE = "PROFILE_INFO_TITLE";
  public static final String PROFILE_WARNING_TITLE = "PROFILE_WARNING_TITLE";
  /**
   * PROFILE_DELETE_INFO asks whether to close the properties panel and has no slot.
   * PROFILE_DELETED names the deleted profile through {0}.
   */
  public static final String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
  public static final String PROFILE_DELETED = "PROFILE_DELETED";
  public static final String PARTITION_DELETE_CONFIRMATION = "PARTITION_DELETE_CONFIRMATION";
  /**
   * Short status labels. PART_STOPPING shares its text, "Encerrando", with
   * MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN, as two separate rows.
   */
  public static final String PART_STOPPING = "PART_STOPPING";
  public static final String PART_POWER_FAILED = "PART_POWER_FAILED";
  public static final String PART_UNIT_ATTN = "PART_UNIT_ATTN";
  public static final String PART_DELETED = "PART_DELETED";
  public static final String PART_TASK_DIED = "PART_TASK_DIED";
  public static final String PROCESSORS = "PROCESSORS";
  public static final String RMO_ADDR = "RMO_ADDR";
  public static final String INTERACTIVE_PERF = "INTERACTIVE_PERF";
  public static final String MEMORY = "MEMORY";

  /**
   * Resource labels. IEEE maps to itself, the only one of these left untranslated.
   */
  public static final String PROC_POOL = "PROC_POOL";
  public static final String SLOT = "SLOT";
  public static final String BUS = "BUS";
  public static final String UNIT = "UNIT";
  public static final String IEEE = "IEEE";

  public static final String IO_SRVCMD_PROGRESS = "IO_SRVCMD_PROGRESS";
  public static final String IO_SRVCMD_FAILED = "IO_SRVCMD_FAILED";
  /**
   * The success text takes {0} after the command phrase and {1} after "da partição", so the
   * command comes first and the partition second in the argument list.
   */
  public static final String IO_SRVCMD_SUCCESS = "IO_SRVCMD_SUCCESS";

  /**
   * Both map to field labels that end in a colon. The choice texts for these fields are the
   * IPL_TYPE_ and boot keys nearby.
   */
  public static final String IPL_TYPE_ACT_OPTION = "IPL_TYPE_ACT_OPTION";
  public static final String BOOT_MODE_ACT_OPTION = "BOOT_MODE_ACT_OPTION";
  public static final String DO_NOT_OVERRIDE = "DO_NOT_OVERRIDE";
  public static final String DIAG_DEFAULT_BOOT_LIST = "DIAG_DEFAULT_BOOT_LIST";
  public static final String DIAG_STORED_BOOT_LIST = "DIAG_STORED_BOOT_LIST";
  public static final String OPEN_FIRMWARE_BOOT = "OPEN_FIRMWARE_BOOT";
  /**
   * Each IPL type text starts with its own letter and a colon, so the letter a user may know stays
   * visible in front of the translated description.
   */
  public static final String IPL_TYPE_A = "IPL_TYPE_A";
  public static final String IPL_TYPE_B = "IPL_TYPE_B";
  public static final String IPL_TYPE_C = "IPL_TYPE_C";
  public static final String IPL_TYPE_D = "IPL_TYPE_D";

  /**
   * Two alternative policy texts for paging-space devices, each a full phrase with no slot.
   */
  public static final String AMS_REDUNDANCY_BEST_AVAIL = "AMS_REDUNDANCY_BEST_AVAIL";
  public static final String AMS_REDUNDANCY_REDUNDANT_ONLY = "AMS_REDUNDANCY_REDUNDANT_ONLY";

  // Partition progress messages
  public static final String REBOOT_PARTITION_MSG = "REBOOT_PARTITION_MSG";
  /**
   * Both patterns put {0} after a colon and a space, then a period, a space and a line break
   * before the wait request. With "srv1", REBOOT_PARTITION_MSG's first line reads "Reiniciando o
   * servidor virtual: srv1. ".
   */
  public static final String SHUTDOWN_PARTITION_MSG = "SHUTDOWN_PARTITION_MSG";
  /**
   * REBOOT_IMMD and SHUTDOWN_IMMD share "Imediato", and REBOOT_OS_IMMD and SHUTDOWN_OS_IMMD share
   * one text as well. Each key has its own row, so they can be changed apart.
   */
  public static final String REBOOT_NORMAL = "REBOOT_NORMAL";
  public static final String REBOOT_IMMD = "REBOOT_IMMD";
  public static final String REBOOT_RETRY = "REBOOT_RETRY";

  public static final String REBOOT_OS = "REBOOT_OS";
  public static final String REBOOT_OS_IMMD = "REBOOT_OS_IMMD";
  public static final String SHUTDOWN_OS_IMMD = "SHUTDOWN_OS_IMMD";
  public static final String SHUTDOWN_DELAYED = "SHUTDOWN_DELAYED";
  public static final String SHUTDOWN_IMMD = "SHUTDOWN_IMMD";

  public static final String ONLY_ONE_PROFILE_IN_LPAR = "ONLY_ONE_PROFILE_IN_LPAR";
  
  /**
   * Version strings.
   */
  public static final String LIC_OS400 = "LIC_OS400";
  /**
   * All three take five slots. LIC_OS400 and LIC_I5OS put {0}, {1} and {2} straight after the
   * letters V, R and M, while LIC_IBMI separates them with dots. With arguments 7, 1, 0, a, b,
   * LIC_I5OS ends in "V7R1M0 a b" and LIC_IBMI ends in "7.1.0 a b".
   */
  public static final String LIC_I5OS = "LIC_I5OS";
  public static final String LIC_IBMI = "LIC_IBMI";
  
  
  /**
   * Adapter options.
   */
  public static final String AUTO = "AUTO";
  /**
   * Adapter mode labels. AUTO and FULL_DUPLEX map to Portuguese words, while HALF_DUPLEX keeps an
   * English one.
   */
  public static final String HALF_DUPLEX = "HALF_DUPLEX";
  public static final String FULL_DUPLEX = "FULL_DUPLEX";

  /* Validation Error Messages */
  public static final String INVALID_IPADDRESS = "INVALID_IPADDRESS";
  /**
   * Validation messages with no slots: they say which field is wrong but never quote the rejected
   * value. EMPTY_SERVERDIR covers a required field left blank.
   */
  public static final String INVALID_GATEWAYADDRESS = "INVALID_GATEWAYADDRESS";
  public static final String INVALID_NETMASKADDRESS = "INVALID_NETMASKADDRESS";
  public static final String INVALID_SERVERIPADDRESS = "INVALID_SERVERIPADDRESS";
  public static final String EMPTY_SERVERDIR = "EMPTY_SERVERDIR";
  public static final String IPV6_ADDRESS = "IPV6_ADDRESS";
  public static final String IPV4_ADDRESS = "IPV4_ADDRESS";

  // Coalesce stuff
  public static final String NVRAMClassLogInfo = "NVRAMClassLogInfo";
  /**
   * These keys map to component names for log entries, mostly left untranslated. Most values are
   * the key minus its ClassLogInfo suffix. The exceptions are SPErrLogClassLogInfo,
   * PartActClassLogInfo and LparCmdRMSessionMgrClassLogInfo, which map to other forms;
   * FrameClassLogInfo, the only translated value; and CodeLevelLogInfo, which has no such suffix.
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

  /**
   * These values are command-line templates, not prose, and are not translated here. {0} directly
   * follows a dash. DRMGR and DRMGR_TIMEOUT put {1} after -c, the _SLOT variants fix "-c slot" and
   * put {1} after -s, and the _TIMEOUT variants add -w with {2}. With a, b and 30, DRMGR_TIMEOUT
   * ends in "-a -c b -w 30".
   */
  public static final String DRMGR = "DRMGR";
  public static final String DRMGR_TIMEOUT = "DRMGR_TIMEOUT";
  public static final String DRMGR_SLOT = "DRMGR_SLOT";
  public static final String DRMGR_SLOT_TIMEOUT = "DRMGR_SLOT_TIMEOUT";
  /**
   * Two short labels for the software and hardware kinds of operating-system reset.
   */
  public static final String SOFT_OS_RESET = "SOFT_OS_RESET";
  public static final String HARD_OS_RESET = "HARD_OS_RESET";
  
  //Validation Errors
  public static final String MUST_BE_MULTIPLE = "MUST_BE_MULTIPLE";
  /**
   * Each takes one slot for the bound. With 16, MUST_BE_MULTIPLE gives "Deve ser um múltiplo de
   * 16", and MUST_BE_LESS_THAN gives "Deve ser menor que 16".
   */
  public static final String MUST_BE_GREATER_THAN = "MUST_BE_GREATER_THAN";
  public static final String MUST_BE_LESS_THAN = "MUST_BE_LESS_THAN";
  
  // Wizard
  public static final String SERVER_PARTITION_DESC = "SERVER_PARTITION_DESC";

  // Parition reset actions
  public static final String HARD_RE_IPL = "HARD_RE_IPL";
  /**
   * Labels for partition reset and service actions. Most of them have a matching key with a _MSG
   * suffix below that holds the confirmation question. That pairing exists only through the names,
   * because nothing in this class links a label to its question.
   */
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
   * Messages for parition reset operation invocation.
   */
  public static final String HARD_RE_IPL_MSG = "HARD_RE_IPL_MSG";
  /**
   * Confirmation questions. Each describes the action and then asks "Deseja continuar?" after a
   * line break, so the question always sits on its own line. They carry no slots, so the affected
   * partition is not named in the text.
   */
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
   * Both values end with two line breaks, so anything placed after them starts after a blank line.
   */
  public static final String REBOOT_PARTITION_WARNING = "REBOOT_PARTITION_WARNING";
  public static final String SHUTDOWN_PARTITION_WARNING = "SHUTDOWN_PARTITION_WARNING";
  /**
   * Built from several literals joined at compile time. Its whole wording reappears, copied, in
   * SHUTDOWN_LPAR_ALL_WARNING, so an edit here has to be repeated there. The single quotes around
   * command names are literal characters unless the text is given to MessageFormat as a pattern,
   * where a single quote starts a quoted section.
   */
  public static final String SHUTDOWN_LPAR_GENERAL_WARNING = "SHUTDOWN_LPAR_GENERAL_WARNING";
  /**
   * Unlike the other warnings, this value contains inline font and bold markup tags, so it only
   * looks as intended where the display interprets such tags; elsewhere the tags would show as
   * text.
   */
  public static final String SHUTDOWN_LPAR_AMS_WARNING = "SHUTDOWN_LPAR_AMS_WARNING";
  /**
   * The value is the SHUTDOWN_PARTITION_SHORTWARNING text followed by the
   * SHUTDOWN_LPAR_GENERAL_WARNING text, written out again as literals rather than looked up.
   * Changing either of those rows leaves this one as it was.
   */
  public static final String SHUTDOWN_LPAR_ALL_WARNING = "SHUTDOWN_LPAR_ALL_WARNING";
  
  /**
   * Three messages with no slots. INVALID_REMOTE_ID rejects an ID equal to the profile's own
   * partition, SELECT_VIO_SERVER asks for a selection in the tree, and CANT_FIND_LPAR asks for a
   * refresh and a retry.
   */
  public static final String INVALID_REMOTE_ID="INVALID_REMOTE_ID";
  public static final String SELECT_VIO_SERVER="SELECT_VIO_SERVER";
  public static final String CANT_FIND_LPAR="CANT_FIND_LPAR";
  
  /**
   * The _OVERVIEW_KEY keys map to system-plan task titles, and CREATE_SYSPLAN maps to the bare
   * noun phrase.
   */
  public static final String HMC_SYSPLAN_NAME_KEY = "HMC_SYSPLAN_NAME_KEY";
  /**
   * The value is joined from several literals and carries its own \n breaks at fixed points, so
   * line wrapping comes from the text, not from the display. A translation edit has to move the
   * breaks along with the words.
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
   * A single message with no slot; the limit of one slot is stated in the words, not taken from a
   * value.
   */
  public static final String VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT = "VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT";
  
  // shutdown partition warning:
  public static final String SHUTDOWN_PARTITION_SHORTWARNING ="SHUTDOWN_PARTITION_SHORTWARNING";
  
		  
  /**
   * A yes-or-no question with no slot, so the answer handling sits with whatever shows it.
   */
  public static final String BATTERY_REPLACEMENT= "BATTERY_REPLACEMENT";
  
  public static final String BASE_MIN="BASE_MIN";
	  
  /**
   * The values keep the short form followed by untranslated words in parentheses, so only BASE_MIN
   * nearby maps to Portuguese.
   */
  public static final String LHEA_QP="LHEA_QP";
  public static final String LHEA_CQ="LHEA_CQ";
  public static final String LHEA_IEQ="LHEA_IEQ";
  public static final String LHEA_NIEQ="LHEA_NIEQ";
  public static final String LHEA_MR="LHEA_MR";
  
  /**
   * DCA and GX map to descriptive Portuguese phrases, and PUBOOK to a phrase that keeps its
   * English abbreviation.
   */
  public static final String DCA = "DCA";
  public static final String GX = "GX";
  public static final String PUBOOK = "PUBOOK";
  
  
  
  /**
   * Messages with no slots. The two ADDITIONAL_ keys differ only in the subject named, partition
   * or server.
   */
  public static final String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
  public static final String ADDITIONAL_LPAR_SRCS_NOT_FOUND = "ADDITIONAL_LPAR_SRCS_NOT_FOUND";
  public static final String ADDITIONAL_MS_SRCS_NOT_FOUND = "ADDITIONAL_MS_SRCS_NOT_FOUND";
  
  /**
   * RETRIEVING_TITLE repeats the REF_CODE_HISTORY text followed by the RETRIEVING_HISTORY text,
   * with "..." in place of the final period. REF_CODE_HISTORY_ERROR_TITLE likewise repeats
   * REF_CODE_HISTORY and adds "Erro". These are copies, so edits to the shorter rows do not carry
   * over.
   */
  public static final String REF_CODE_HISTORY = "REF_CODE_HISTORY";
  public static final String RETRIEVING_HISTORY = "RETRIEVING_HISTORY";
  public static final String RETRIEVING_TITLE = "RETRIEVING_TITLE";
  public static final String REF_CODE_HISTORY_ERROR_TITLE = "REF_CODE_HISTORY_ERROR_TITLE";
  public static final String REF_CODE_HISTORY_ERROR_MSG = "REF_CODE_HISTORY_ERROR_MSG";
  
  /**
   * The three MIG_ state labels share the "Migrando - " prefix, followed by a state word.
   */
  public static final String MIG_RUNNING = "MIG_RUNNING";
  public static final String MIG_NOT_ACTIVATED = "MIG_NOT_ACTIVATED";
  public static final String MIG_HIBERNATED = "MIG_HIBERNATED";
  /**
   * MIG_INVALID_PROFILE_NAME and MIG_PROFILE_NAME_TOO_LONG state their character limits in the
   * text only; nothing in this class enforces or derives those numbers.
   */
  public static final String MIG_INVALID_PROFILE_NAME = "MIG_INVALID_PROFILE_NAME";
  public static final String MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC = "MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC";
  public static final String USER_NAME_EMPTY = "USER_NAME_EMPTY";
  public static final String HMC_NAME_EMPTY  = "HMC_NAME_EMPTY"; 
  /**
   * ACTIVE and INACTIVE map to the same texts as MSG_LPAR_PRIMARY_STATE_ACTIVE and
   * MSG_LPAR_PRIMARY_STATE_INACTIVE, as separate rows.
   */
  public static final String ACTIVE = "ACTIVE";
  public static final String INACTIVE = "INACTIVE";
	  
  public static final String MIG_PROFILE_NAME_TOO_LONG = "MIG_PROFILE_NAME_TOO_LONG";
  public static final String MIG_PROFILE_NAME_EMPTY = "MIG_PROFILE_NAME_EMPTY";
  public static final String MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR = "MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR";
  public static final String MIG_NO_TARGET_CECS = "MIG_NO_TARGET_CECS";
  /**
   * The text names the refresh button by a label written inline, so it does not follow changes to
   * any other row.
   */
  public static final String PLEASE_REFRESH_DESTINATION = "PLEASE_REFRESH_DESTINATION";
  public static final String HW_DISC = "HW_DISC";
  public static final String OS_MANAGEMENT = "OS_MANAGEMENT";
  public static final String LAUNCHING_LINUX = "LAUNCHING_LINUX";
  /**
   * The value is the OS_MANAGEMENT text, a colon and space, and then the LAUNCHING_LINUX text with
   * "..." in place of the final period, copied rather than combined at runtime.
   */
  public static final String LAUNCHING_TITLE = "LAUNCHING_TITLE";
  public static final String OS_PASSWORD_BAD = "OS_PASSWORD_BAD";
  public static final String OS_IP_BAD = "OS_IP_BAD";
  
  // Hibernation stuff
  public static final String HIBERNATING = "HIBERNATING";
  /**
   * The suspend-related keys map to words for suspend and continue, whatever the key names say.
   * HIBERNATED and MIG_HIBERNATED both use "Suspenso".
   */
  public static final String RESUMING = "RESUMING";
  public static final String HIBERNATED = "HIBERNATED";
  
  /**
   * Both keys map to the same text, as two independent rows.
   */
  public static final String VALIDATE_HIBERNATION = "VALIDATE_HIBERNATION";
  public static final String LPAR_HIB_VALIDATION = "LPAR_HIB_VALIDATION";
  
  /**
   * Title and message pairs: each _TITLE key has a _MESSAGE key with the same stem that holds the
   * longer explanation.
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

  public static final String VALIDATE ="VALIDATE";

  /**
   * This title has no matching _MESSAGE key among the declared keys.
   */
  public static final String CEC_NOT_SUPPORT_AMS_TITLE = "CEC_NOT_SUPPORT_AMS_TITLE";

  public static final String HIBERNATION = "HIBERNATION";
  public static final String RESUME = "RESUME";
  public static final String SHUTDOWN = "SHUTDOWN";
  public static final String RESUMED = "RESUMED";
  public static final String FAILED_HIBERNATION = "FAILED_HIBERNATION";
  public static final String FAILED_RESUME = "FAILED_RESUME";
  /**
   * The two confirmation texts name their button as 'SIM' in single quotes. Those quotes are
   * literal unless the text is used as a MessageFormat pattern, where a single quote starts a
   * quoted section.
   */
  public static final String STOP_HIBERNATION_TITLE = "STOP_HIBERNATION_TITLE";
  public static final String CONFIRM_STOP = "CONFIRM_STOP";
  public static final String STOP_RESUME_TITLE = "STOP_RESUME_TITLE";
  public static final String CONFIRM_STOP_RESUME = "CONFIRM_STOP_RESUME";

  public static final String ABORT = "ABORT";
  public static final String HIBERNATION_STATUS = "HIBERNATION_STATUS";
  public static final String RESUME_STATUS = "RESUME_STATUS";

  /**
   * Step labels for saving data, followed by a second list for reading and restoring it. Neither
   * list has slots or numbering, so step order is not part of the text.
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
   * Status and counter labels. BYTES_TOTAL, BYTES_REMAINING and PERCENT_COMPLETE have no slots, so
   * the numbers must be shown beside them rather than inside them.
   */
  public static final String IN_PROGRESS = "IN_PROGRESS";
  public static final String FAILED = "FAILED";
  public static final String SUCCESS = "SUCCESS";
  public static final String BYTES_TOTAL = "BYTES_TOTAL";
  public static final String BYTES_REMAINING = "BYTES_REMAINING";
  public static final String PERCENT_COMPLETE = "PERCENT_COMPLETE";

  public static final String PROFILE_INIT_ERROR = "PROFILE_INIT_ERROR";

  /**
   * Primary state labels. Several share text with other keys: NOT_AVAILABLE, UNKNOWN, ACTIVE and
   * INACTIVE each have an equal-text twin elsewhere in the table.
   */
  public static final String MSG_LPAR_PRIMARY_STATE_STARTED = "MSG_LPAR_PRIMARY_STATE_STARTED";
  public static final String MSG_LPAR_PRIMARY_STATE_STARTING = "MSG_LPAR_PRIMARY_STATE_STARTING";
  public static final String MSG_LPAR_PRIMARY_STATE_STOPPED = "MSG_LPAR_PRIMARY_STATE_STOPPED";
  
  public static final String MSG_LPAR_PRIMARY_STATE_RElOCATING = "MSG_LPAR_PRIMARY_STATE_RElOCATING";
  public static final String MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN = "MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN";
  public static final String MSG_LPAR_PRIMARY_STATE_STOPPING = "MSG_LPAR_PRIMARY_STATE_STOPPING";
  public static final String MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT = "MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT";
  public static final String MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE = "MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE";
  public static final String MSG_LPAR_PRIMARY_STATE_IN_ERROR      = "MSG_LPAR_PRIMARY_STATE_IN_ERROR";
  public static final String MSG_LPAR_PRIMARY_STATE_UNKNOWN       = "MSG_LPAR_PRIMARY_STATE_UNKNOWN";
  public static final String MSG_LPAR_PRIMARY_STATE_STANDBY = "MSG_LPAR_PRIMARY_STATE_STANDBY";
  public static final String MSG_LPAR_PRIMARY_STATE_RESETTING = "MSG_LPAR_PRIMARY_STATE_RESETTING";
  public static final String MSG_LPAR_PRIMARY_STATE_ACTIVE = "MSG_LPAR_PRIMARY_STATE_ACTIVE";
  public static final String MSG_LPAR_PRIMARY_STATE_INACTIVE = "MSG_LPAR_PRIMARY_STATE_INACTIVE";
  public static final String MSG_LPAR_PRIMARY_STATE_DEPLOYING = "MSG_LPAR_PRIMARY_STATE_DEPLOYING";
  public static final String MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED = "MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED";
  public static final String MSG_LPAR_PRIMARY_STATE_PENDING = "MSG_LPAR_PRIMARY_STATE_PENDING";
  
  /**
   * Detailed state labels. They are meant as the second argument of
   * MSG_LPAR_PRIMARY_DETAILED_STATE below. Their NONE and UNKNOWN texts equal those of the plain
   * NONE and UNKNOWN keys.
   */
  public static final String MSG_LPAR_DETAILED_STATE_NONE = "MSG_LPAR_DETAILED_STATE_NONE";
  public static final String MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE = "MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE";
  public static final String MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY = "MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY";
  public static final String MSG_LPAR_DETAILED_STATE_UNKNOWN = "MSG_LPAR_DETAILED_STATE_UNKNOWN";

  /**
   * Two slots: {0} comes first and {1} goes inside the parentheses after "estado detalhado:". With
   * arguments "Iniciado" and "Nenhum" the result is "Iniciado (estado detalhado: Nenhum)".
   */
  public static final String MSG_LPAR_PRIMARY_DETAILED_STATE = "MSG_LPAR_PRIMARY_DETAILED_STATE";
  
  /**
   * Title and message for a failed delete. The message names the disk through {0}, and the title
   * has no slot.
   */
  public static final String DELETE_VDISK_WARN_TITLE = "DELETE_VDISK_WARN_TITLE";
  public static final String DELETE_VDISK_WARN_MSG = "DELETE_VDISK_WARN_MSG";  
  
  
  static final Object _contents[][] = {
      { HIGH, "Alto" }, 
	  { LOW, "Baixo" }, 
      { MEDIUM, "M\u00e9dio" }, 
      { DEDICATED, "Dedicado" }, 
      { CUSTOM, "Customizado" }, 
      { CONFIGURED, "Configurado" }, 
      { NOT_CONFIGURED, "N\u00e3o configurado"}, 
      { UNKNOWN, "Desconhecido" }, 
      { NONE, "Nenhum" },
	  { UNASSIGNED, "N\u00e3o designado" },
      { CURRENT, "Atual"},
	  { POOL_ID, "ID do Conjunto" },
	  { TYPE_MODEL, "Tipo - Modelo" }, 
	  { SERIAL_NUMBER, "N\u00famero de S\u00e9rie" }, 
	  { VIRTUAL_ADAPTER, "Adaptador Virtual" }, 
	  { BACKING_DEV, "Dispositivo Auxiliar" }, 
	  { REMOTE_LPAR, "Servidor Virtual Remoto" }, 
	  { REMOTE_ADAPTER, "Adaptador Remoto" }, 
	  { REMOTE_BACKING_DEV, "Dispositivo Auxiliar Remoto" }, 
	  { VIRTUAL_LANS, "LANs Virtuais" }, 
	  { IO_SERVER, "Servidor de E/S" }, 
	  { SHARED_ADAPTER, "Adaptador Compartilhado" }, 
	  { DYN_CONFIG, "Particionamento L\u00f3gico Din\u00e2mico"}, 
      { VIO_CONFIG, "E/S Virtual"},
	  { VIO_SCSI, "Adaptadores SCSI Virtuais" }, 
	  { VIO_SCSI_TOP, "Topologia do SCSI Virtual" }, 
	  { VIO_LAN, "LAN Virtual" }, 
	  { VIO_LAN_TOP, "Adaptadores LAN Virtuais" },
	  { SAVE_LPAR_CONFIG, "Salvar Configura\u00e7\u00e3o do Servidor Virtual"},
	  { SAVE, "Salvar" }, 
      { CONFIG_IO , "Adaptadores" }, 
      { CONFIG_PROC, "Processadores"},
	  { CONFIG_MEM, "Mem\u00f3ria" }, 
	  { FULL_PARTITION, "Servidor Virtual do Sistema Integral"},
	  { LPAR, "Servidor Virtual" }, 
	  { NOT_AVAILABLE, "N\u00e3o Dispon\u00edvel" }, 
	  { LPAR_GROUP_NAME, "Nome do Grupo de LPAR" }, 
	  { BOOT_MODE, "Modo de Inicializa\u00e7\u00e3o" }, 
      { ACTIVATE, "Ativar"},
	  { FASTACTIVATE, "Configura\u00e7\u00e3o Atual" }, 
	  { ACTIVATEPROFILE, "Perfil" }, 
	  { ACTIVATE_FLYOVER, "Ativar Servidor Virtual" }, 
	  { STATE, "Estado" }, 
	  { ACTIVATION_PROFILE, "Perfil Ativado" }, 
	  { ALLOCATED, "Recursos Alocados" }, 
      { PARTITION_NAME, "Nome do Servidor Virtual"},
	  { GENERAL, "Geral" }, 
	  { ADVANCED, "Avan\u00e7ado" }, 
	  { DETAILS, "Detalhes" }, 
	  { LPAR_PROPERTIES, "Propriedades do Servidor Virtual" }, 
	  { LPAR_VIEW, "Visualiza\u00e7\u00e3o do Servidor Virtual" }, 
	  { MANAGED_PARTITIONS, "Servidores Virtuais Gerenciados" },
	  { OPEN_TERMINAL_WINDOW, "Abrir Janela de Terminal" },
      { OPEN_5250_CONSOLE_FAILED_TITLE, "Falha na opera\u00e7\u00e3o de abertura do console 5250"},
      { OPEN_SHARED_5250_CONSOLE, "Abrir Console do 5250 Compartilhado" }, 
      { OPEN_DEDICATED_5250_CONSOLE, "Abrir Console do 5250 Dedicado" }, 
	  { CLOSE_TERMINAL_WINDOW, "Fechar Conex\u00e3o de Terminal" },
	  { IOSERVER_CMD_WINDOW, "Comando do Servidor Virtual de E/S" },
	  { IOSERVER_CMD_RESPONSE, "Resposta do Comando do Servidor Virtual de E/S." },
	  { OS_RESET, "Reconfigura\u00e7\u00e3o do Sistema Operacional" },
	  { SHUTDOWN_OS, "Encerramento do Sistema Operacional" },
	  { OP_PANEL, "Abrir Painel do Operador" },
      { LOGICAL_PARTITION, "Servidor Virtual" }, 
      { SYSTEM_PROFILE, "Perfil de Sistema"},
	  { LPAR_STATE_READY, "Pronto" }, 
	  { LPAR_STATE_BOOTING, "Iniciando" }, 
	  { LPAR_STATE_RUNNING, "Executando" }, 
	  { LPAR_STATE_OPEN_FIRMWARE, "Abrir Firmware" }, 
	  { LPAR_STATE_ERROR, "Erro" },
	  { LPAR_STATE_NOT_READY, "N\u00e3o Pronto" },
      { CREATE_LPAR, "Criar Servidor Virtual"},
	  { DELETE_LPAR, "Excluir Servidor Virtual" }, 
	  { MODIFY_LPAR, "Modificar Servidor Virtual" }, 
	  { DELETE_LPAR_ERROR, "Excluir Erro do Servidor Virtual" }, 
	  { ACTIVATE_LPAR_ERROR, "Ativar Erro do Servidor Virtual" }, 
      { PARTITION_GROUP, "Servidores Virtuais"},
	  { CREATING_PROFILE, "Criando Perfil {0}.\nAguarde." }, 
	  { CREATING_PROFILE_WIZARD, "Assistente para Criar Perfil da Lpar" }, 
	  { ACTIVATING_PARTITION, "Ativando servidor virtual.\nAguarde." }, 
	  { DELETE_PARTITION_MSG, "Excluindo servidor virtual {0}. \nAguarde." }, 
	  { SHUTDOWN_OS_STARTING, "Emitindo {0} para o servidor virtual {1}. \nAguarde..." },
	  { OPEN_TERMINAL_ERROR, "Erro de Abertura da Janela de Terminal" }, 
	  { OS_RESET_ERROR, "Erro de Reinicializa\u00e7\u00e3o do Sistema Operacional" }, 
      { PARTITION_ID, "ID do Servidor Virtual"},
	  { SYSPROF_EXCEPTION_MSG, "Falha na ativa\u00e7\u00e3o do(s) seguinte(s) servidor(es) virtual(is):" }, 
	  { OPEN_TERMINAL_ERR_MSG, "Falha ao abrir o terminal no servidor virtual {0} com ID {1}" }, 
	  { ACTIVATE_LPAR_ERR_MSG, "Falha ao ativar o servidor virtual {0} com ID {1}" }, 
	  { DELETE_LPAR_ERR_MSG, "Falha ao excluir servidor(es) virtual(is)" }, 
	  { OS_RESET_ERR_MSG, "Falha ao executar a Reconfigura\u00e7\u00e3o {0} do sistema operacional no servidor virtual {1} com ID {2}"}, 
	  { SHUTDOWN_OS_ERR_MSG, "Ocorreu um erro durante o encerramento do(s) sistema(s) operacional(is)." }, 
	  { SHUTDOWN_OS_FAILURE, "Ocorreu(ram) o(s) seguinte(s) erro(s) durante o encerramento do sistema operacional do servidor virtual {0} :\n{1}\n"},
	  { DELETE_LPAR_CONFIRM_MSG, "Voc\u00ea est\u00e1 prestes a excluir os servidores virtuais listados abaixo e seus perfis relacionados.\nDeseja continuar?" },	  
	  { READ_BOOT_ERROR_VALUE, "Valor do Erro de Leitura da Inicializa\u00e7\u00e3o" },
      { READ_BOOT_ERROR_VALUE_ERROR, "Erro de Valor do Erro de Leitura da Inicializa\u00e7\u00e3o" },
      { READ_BOOT_ERROR_VALUE_ERR_MSG, "Falha na leitura do valor do erro de inicializa\u00e7\u00e3o no Servidor Virtual {0} com ID de LPAR de {1}" },
	  { NO_ERROR, "Nenhum erro (0x00)" },
	  { NO_GLOBAL_SERVER, "Nenhum servidor global (0x01)" },
	  { NO_CONTIGUOUS_PAGE_TABLE_MEMORY, "Nenhuma mem\u00f3ria da tabela de p\u00e1ginas adjacente (0x02)"},
	  { NO_CONTIGUOUS_REAL_MODE_MEMORY, "N\u00e3o h\u00e1 mem\u00f3ria de modo real cont\u00edgua (0x03)" +
			  "\nN\u00e3o havia mem\u00f3ria de modo real suficiente dispon\u00edvel para iniciar um ou mais Servidores Virtuais." +
			  "\nPara corrigir o problema, inicie as parti\u00e7\u00f5es na seguinte sequ\u00eancia:"  + 
			  "\n1. Inicie todas as parti\u00e7\u00f5es com mais de 16 GB. Primeiro, inicie a menor parti\u00e7\u00e3o que tenha mais de 16 GB. Certifique-se de iniciar por \u00faltimo a maior parti\u00e7\u00e3o neste grupo." +
			  "\n2. Em seguida, inicie todas as parti\u00e7\u00f5es com menos de 16 GB. Novamente, inicie as parti\u00e7\u00f5es menores primeiro e a parti\u00e7\u00e3o maior neste grupo por \u00faltimo."},
	  { NOT_ENOUGH_PARTITION_LOGICAL_MEMORY, "N\u00e3o h\u00e1 mem\u00f3ria l\u00f3gica da parti\u00e7\u00e3o suficiente (0x04)" },
	  { ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING, "Os processadores designados n\u00e3o est\u00e3o funcionando (0x05)" },
	  { NO_PROCESSORS_ASSIGNED, "Nenhum processador designado (0x06)" },
	  { INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION, "Designa\u00e7\u00f5es de processador inv\u00e1lidas para a parti\u00e7\u00e3o ALPAR (0x07)" },
	  { NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION, "A parti\u00e7\u00e3o l\u00f3gica de autoriza\u00e7\u00e3o falhou ao reinicializar, pois n\u00e3o h\u00e1 uma placa de mem\u00f3ria instalada para ela (0x08)" },
	  { CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE, "O sistema n\u00e3o pode suportar parti\u00e7\u00f5es que possuam mem\u00f3ria com mais de 256 GB." },
	  { NOT_ENOUGH_LICENSED_MEM, "N\u00e3o h\u00e1 mem\u00f3ria licenciada suficiente no sistema para a opera\u00e7\u00e3o de LPAR." },
	  { FAIL_TO_GET_RESOURCE_FROM_SMA_MASK, "Imposs\u00edvel obter recursos do SNI Adapter com ID f\u00edsico {0} ({1})" },
	  { SMA_ADAPTER_NOT_PRESENT_MASK, "O SNI Adapter com o ID f\u00edsico {0} n\u00e3o est\u00e1 presente ({1})" },
	  { SMA_ADAPTER_IS_BAD_MASK, "O SNI Adapter com o ID f\u00edsico {0} \u00e9 inv\u00e1lido ({1})" },
	  { FAIL_TO_BOOT, "Falha ao inicializar (0x7F)" },
	  { IO_SLOT_ASSIGNMENT_ERROR, "Erro de atribui\u00e7\u00e3o do slot de E/S (0x80)" },
	  { PHB_IS_FROZEN, "PHB est\u00e1 pendente" },
	  { AIX_OS_TERM_WITH_CRASH_MODE, "O Sistema Operacional terminou com modo de queda (0xAC)" },
	  { SERVICE_AUTHORITY_ALREADY_SET, "J\u00e1 tem uma parti\u00e7\u00e3o de autoridade de servi\u00e7o (0x60)" },
	  { UNKNOWN_BOOT_ERROR, "= \"Erro de inicializa\u00e7\u00e3o desconhecido: \"" },
	  
	  // context-sensitive help strings:
      { NAME_HELP, "O nome da parti\u00e7\u00e3o l\u00f3gica fornecido pelo usu\u00e1rio." }, 
	  { STATE_HELP, "O estado da parti\u00e7\u00e3o l\u00f3gica.\nOs seguintes s\u00e3o estados v\u00e1lidos:\n- Pausado: A parti\u00e7\u00e3o l\u00f3gica \u00e9 definida e pode ser ativada.\n- Inicializando: A parti\u00e7\u00e3o l\u00f3gica recebeu uma ativa\u00e7\u00e3o e est\u00e1 inicializando.\n- Iniciado: A parti\u00e7\u00e3o l\u00f3gica est\u00e1 em execu\u00e7\u00e3o normalmente.\n- Aguardando Entrada (Firmware Aberto): A parti\u00e7\u00e3o l\u00f3gica est\u00e1 em execu\u00e7\u00e3o no SMS ou Firmware Aberto.\n- Erro (Desconhecido): O sistema operacional ou hardware est\u00e1 em erro.\n." }, 
	  { ACTIVATION_PROFILE_HELP, "O perfil ativado atual utilizado por esta parti\u00e7\u00e3o l\u00f3gica." }, 
	  { RESOURCES_INFO_HELP, "Os recursos de hardware atuais utilizados por esta parti\u00e7\u00e3o l\u00f3gica." }, 
	  { CHANGE_DEFAULT_PROFILE, "Alterar Perfil Padr\u00e3o" },
	  { CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE, "Ocorreu um erro desconhecido durante a altera\u00e7\u00e3o do perfil padr\u00e3o." },
	  { CHANGE_DEFAULT_PROFILE_SELECTION_ERROR, "Deve escolher apenas um novo perfil padr\u00e3o!" },
	  { PARTITION_ID_HELP, "O ID da parti\u00e7\u00e3o." },

      { PROC_COMPAT_MODE_DEFAULT, "padr\u00e3o" }, 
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
      
      
	  { IO_STATE_NOT_STOPPED, "A unidade de E/S {0} slot {1} n\u00e3o pode ser obtida quando est\u00e1 no estado {2}"}, 
	  { IO_STATUS_NOT_GOOD, "A unidade de E/S {0} slot {1} n\u00e3o pode ser obtida quando est\u00e1 no status {2}"}, 
	  { IO_DRAWER_NOT_FOUND, "A unidade de E/S {0} slot {1} n\u00e3o pode ser localizada"}, 
	  { IO_CANNOT_STEAL, "A unidade de {0} slot {1} n\u00e3o pode ser obtida porque possui o ID de LPAR {2} no estado {3}"}, 

	  { PARTITION_TYPE, "Tipo de Parti\u00e7\u00e3o"}, 
	  { PARTITION_TYPE_HELP,  "O tipo de parti\u00e7\u00e3o"}, 
	  { MCM_PHYS_LOCATION_CODE, "C\u00f3digo do Local F\u00edsico"}, 
	  { MCM_PHYS_LOCATION_CODE_HELP, "O C\u00f3digo do Local F\u00edsico atualmente utilizado por esta parti\u00e7\u00e3o"}, 
	  { CPU_ID, "ID da CPU:"}, 

      { LPAR_RESOURCES_NOT_AVAIL, "Nenhuma informa\u00e7\u00e3o de recursos est\u00e1 dispon\u00edvel neste momento." },
	  { LPAR_NOT_AVAILABLE_STATE, "N\u00e3o \u00e9 poss\u00edvel ativar o perfil de sistema quando uma ou mais parti\u00e7\u00f5es est\u00e3o no estado N\u00e3o Dispon\u00edvel (Desconhecido)." },
	  { RT_RMO_SIZE, "Regi\u00e3o de Endere\u00e7o da Mem\u00f3ria Real" },
      { RT_RMO_SMALL, "Pequeno"}, 
	  { RT_RMO_LARGE, "Grande"}, 
	  { RT_RMO_SIZE_HELP, "A Regi\u00e3o de Endere\u00e7o de Mem\u00f3ria Real \u00e9 pequena quando o tamanho est\u00e1 definido como 1 GB. \u00c9 grande quando o tamanho est\u00e1 definido como 16 GB." }, 

	  { MANUAL_BOOT, "Manual" }, 
      { NORMAL_BOOT, "Normal"}, 
	  { SMS_BOOT, "SMS" }, 
	  { DIAG_DEF_BOOT, "Lista de Inicializa\u00e7\u00f5es Padr\u00e3o de Diagn\u00f3stico"}, 
	  { DIAG_STORED_BOOT, "Lista de Inicializa\u00e7\u00f5es Armazenadas de Diagn\u00f3stico"}, 
	  { OPEN_FIRMWARE, "Abrir Firmware" },
	  
	  { ALPAR_PROCESSOR_INFO, "As informa\u00e7\u00f5es do processador e da mem\u00f3ria de LPAR de autoriza\u00e7\u00e3o n\u00e3o est\u00e3o dispon\u00edveis." }, 
	  { MANAGED_SYSTEM_INFO, "O Sistema Gerenciado est\u00e1 no estado {0}. \n N\u00e3o \u00e9 permitida a modifica\u00e7\u00e3o de perfil." }, 
	  { CLICK_OK_FOR_PROFILE, "Clicar em OK para exibir o perfil" }, 
	  { PROFILE_MODIFICATION_FAILED, "Falha na Modifica\u00e7\u00e3o do Perfil!" }, 
	  { PROFILE_INFO_TITLE, "Modificar Perfil"}, 
	  { PROFILE_WARNING_TITLE, "Aviso de Perfil"}, 
	  { PROFILE_DELETE_INFO, "O perfil foi exclu\u00eddo. Deseja fechar o painel de propriedades?" }, 
	  { PROFILE_DELETED, "O perfil selecionado {0} foi exclu\u00eddo." }, 
	  { PARTITION_DELETE_CONFIRMATION, "Tem certeza de que deseja excluir este Servidor Virtual?" }, 

      { PART_STOPPING, "Encerrando"}, 
      { PART_POWER_FAILED, "Falha na Ativa\u00e7\u00e3o"},
	  { PART_UNIT_ATTN, "Aten\u00e7\u00e3o da Unidade de Ativa\u00e7\u00e3o" }, 
	  { PART_DELETED, "Servidor Virtual Exclu\u00eddo" }, 
	  { PART_TASK_DIED, "Tarefa Inativa" },		   
	  
	  { PROCESSORS, "Processadores" }, 
	  { RMO_ADDR, "Endere\u00e7amento de Modo Real" }, 
	  { INTERACTIVE_PERF, "CPW do 5250" }, 
	  { MEMORY, "Mem\u00f3ria"}, 

	  { PROC_POOL, "Conjunto de Processadores Compartilhados"}, 
	  { SLOT, "Slot"}, 
	  { BUS, "Barramento"}, 
	  { UNIT, "Unidade"}, 
      { IEEE, "IEEE"}, 

	  { IO_SRVCMD_PROGRESS, "Comando do Servidor Virtual de E/S {1} em progresso. Aguarde..." },
	  { IO_SRVCMD_FAILED, "Comando do Servidor Virtual de E/S {0} da parti\u00e7\u00e3o {1} em progresso." },
	  { IO_SRVCMD_SUCCESS, "Comando do Servidor Virtual de E/S {0} da parti\u00e7\u00e3o {1} conclu\u00eddo." }, 
	  
	  { IPL_TYPE_ACT_OPTION, "Tipo de IPL:" }, 
	  { BOOT_MODE_ACT_OPTION, "Modo de Inicializa\u00e7\u00e3o:" }, 
      { DO_NOT_OVERRIDE, "N\u00e3o Substituir"},
	  { DIAG_DEFAULT_BOOT_LIST, "Diagn\u00f3stico com lista de inicializa\u00e7\u00f5es padr\u00e3o"},
	  { DIAG_STORED_BOOT_LIST, "Diagn\u00f3stico com lista de inicializa\u00e7\u00f5es armazenada"}, 
	  { OPEN_FIRMWARE_BOOT, "Prompt OK do OpenFirmware" }, 
      { IPL_TYPE_A, "A: IPL do primeiro lado da origem de carregamento" }, 
      { IPL_TYPE_B, "B: IPL do segundo lado da origem de carregamento"}, 
	  { IPL_TYPE_C, "C: IPL no modo IDE" }, 
	  { IPL_TYPE_D, "D: IPL da origem de carregamento alternativa (CD ou fita) a ser instalada" }, 
 
	  { AMS_REDUNDANCY_BEST_AVAIL, "Usar dispositivos de espa\u00e7o de pagina\u00e7\u00e3o redundantes se poss\u00edvel"},
	  { AMS_REDUNDANCY_REDUNDANT_ONLY, "Exibir dispositivos de espa\u00e7o de pagina\u00e7\u00e3o redundantes" },

	  { REBOOT_PARTITION_MSG, "Reiniciando o servidor virtual: {0}. \nAguarde..."}, 
	  { SHUTDOWN_PARTITION_MSG, "Encerrando o servidor virtual: {0}. \nAguarde..." }, 
	  { REBOOT_NORMAL, "Normal" }, 
	  { REBOOT_IMMD, "Imediato" }, 
	  { REBOOT_RETRY, "Repetir" },
	  { REBOOT_OS, "Sistema Operacional" },
	  { REBOOT_OS_IMMD, "Sistema Operacional Imediato"},
	  { SHUTDOWN_OS_IMMD, "Sistema Operacional Imediato" },
	  { SHUTDOWN_DELAYED, "Atrasado" },
	  { SHUTDOWN_IMMD, "Imediato" },
	  { ONLY_ONE_PROFILE_IN_LPAR, "Existe apenas um perfil para este servidor virtual. Imposs\u00edvel alterar o perfil padr\u00e3o."},
      { LIC_OS400, "OS/400 C\u00f3digo de Licen\u00e7a Interna V{0}R{1}M{2} {3} {4}" }, 
	  { LIC_I5OS, "i5/OS C\u00f3digo Interno Licenciado V{0}R{1}M{2} {3} {4}" }, 
	  { LIC_IBMI, "IBM i C\u00f3digo Interno Licenciado {0}.{1}.{2} {3} {4}" }, 

	  { AUTO, "Autom\u00e1tico"},
	  { HALF_DUPLEX, "Half" }, 
	  { FULL_DUPLEX, "Completa" },

	  { INVALID_IPADDRESS, "O endere\u00e7o IP fornecido n\u00e3o \u00e9 v\u00e1lido." },
	  { INVALID_GATEWAYADDRESS, "O endere\u00e7o do Gateway fornecido n\u00e3o \u00e9 v\u00e1lido." },
	  { INVALID_NETMASKADDRESS, "O endere\u00e7o da M\u00e1scara de rede IPv4 fornecido n\u00e3o \u00e9 v\u00e1lido." },
	  { INVALID_SERVERIPADDRESS, "O endere\u00e7o IP do Servidor fornecido n\u00e3o \u00e9 v\u00e1lido." },
	  { EMPTY_SERVERDIR, "O Diret\u00f3rio do Servidor \u00e9 necess\u00e1rio." }, 
	  { IPV6_ADDRESS, "Endere\u00e7o IPv6"},
	  { IPV4_ADDRESS, "Endere\u00e7o IPv4"},
      	    
	  { NVRAMClassLogInfo, "NVRAM"},
	  { CECClassLogInfo, "CEC"},
	  { CECResourceClassLogInfo, "CECResource"},
	  { LPARClassLogInfo, "LPAR"},
	  { LPARProfileClassLogInfo, "LPARProfile"},
	  { SysProfileClassLogInfo, "SysProfile"},
	  { LEDClassLogInfo, "LED"},
	  { OSResetClassLogInfo, "OSReset"},
	  { VTTYClassLogInfo, "VTTY"},
	  { BackupClassLogInfo, "Backup"},
	  { RestoreClassLogInfo, "Restore"},
	  { AsyncEventClassLogInfo, "AsyncEvent"},
	  { CIMClientDaemonClassLogInfo, "CIMClientDaemon"},
	  { CIMOMClassLogInfo, "CIMOM"},
	  { HSCClassLogInfo, "HSC"},
	  { ConsoleClassLogInfo, "Console"},
	  { HSCInfoClassLogInfo, "HSCInfo"},
	  { SPErrLogClassLogInfo, "SPErrorLog"},
	  { PartActClassLogInfo, "PartitionActivate"},
	  { LparCmdRMSessionMgrClassLogInfo, "LparCmdRM"},
	  { FrameClassLogInfo, "Quadro"},
	  { DLPARClassLogInfo, "DLPAR"},
	  { IndicationClassLogInfo, "Indication"},
	  { CodeLevelLogInfo, "CodeLevelCheck" },
	  
	  { DRMGR, "drmgr -{0} -c {1}" },
	  { DRMGR_TIMEOUT, "drmgr -{0} -c {1} -w {2}" },
	  { DRMGR_SLOT, "drmgr -{0} -c slot -s {1}" },
	  { DRMGR_SLOT_TIMEOUT, "drmgr -{0} -c slot -s {1} -w {2}" },
	  { SOFT_OS_RESET, "S.O. de Software" },
	  { HARD_OS_RESET, "S.O. de Hardware" },
	  
	  //Validate Messages
	  { MUST_BE_MULTIPLE, "Deve ser um m\u00faltiplo de {0}" },
	  { MUST_BE_GREATER_THAN, "Deve ser maior que {0}" },
	  { MUST_BE_LESS_THAN, "Deve ser menor que {0}" },
	  
	  // Strings for navigation tree
	  { SERVER_PARTITION_DESC, "Gerenciar Servidores e Parti\u00e7\u00f5es" },
	  
	  // Strings for Reset Actions:
	  { HARD_RE_IPL, "Novo IPL de Hardware"}, 
      { HARD_RESET, "Reinicializa\u00e7\u00e3o por Hardware"}, 
	  { SOFT_RESET, "Reinicializa\u00e7\u00e3o por Software" }, 
      { ENABLE_DST, "Ativar DST"}, 
	  { RETRY_LPAR_DUMP, "Tentar Dump de Parti\u00e7\u00e3o Novamente" }, 
	  { ACT_REMOTE_SERVICE, "Ativar Servi\u00e7o Remoto" }, 
	  { DEACT_REMOTE_SERVICE, "Desativar Servi\u00e7o Remoto"},
	  { IOP_RESET, "Reinicializa\u00e7\u00e3o de IOP" }, 
	  { CCM_POWER_ON_DOMAIN, "Ativar Dom\u00ednio de E/S" }, 
      { CCM_POWER_OFF_DOMAIN, "Desativar Dom\u00ednio de E/S"}, 
	  { IOP_CTRL_STORAGE_DUMP, "Dump de Mem\u00f3ria de Controle de IOP"}, 
      { SHUTDOWN_PARTITION, "Encerrar Servidor Virtual"},
	  { REBOOT_PARTITION, "Reiniciar Servidor Virtual" }, 
	  { REMOTE_SERVICE, "Servi\u00e7o Remoto" }, 
	  { CCM_DOMAIN, "Dom\u00ednio de Ativa\u00e7\u00e3o de Manuten\u00e7\u00e3o Concorrente"}, 

  	  // Strings for corresponding dialogs:
	  { HARD_RE_IPL_MSG, "Voc\u00ea est\u00e1 prestes a executar a opera\u00e7\u00e3o de novo IPL que executa um novo IPL de hardware do Servidor Virtual. \nDeseja continuar?" },
	  { HARD_RESET_MSG, "Voc\u00ea est\u00e1 prestes a executar a opera\u00e7\u00e3o Desligar R\u00e1pido que desliga o hardware da parti\u00e7\u00e3o. \nDeseja continuar?" },
	  { SOFT_RESET_MSG, "Voc\u00ea est\u00e1 prestes a executar a opera\u00e7\u00e3o de novo IPL que executa um novo IPL de software da parti\u00e7\u00e3o. \nDeseja continuar?" },
	  { ENABLE_DST_MSG, "Voc\u00ea est\u00e1 prestes a ativar a Ferramenta de Servi\u00e7os Dedicados. \nDeseja continuar?" },
	  { RETRY_LPAR_DUMP_MSG, "Voc\u00ea est\u00e1 prestes a executar uma opera\u00e7\u00e3o de nova tentativa de dump da parti\u00e7\u00e3o. \nDeseja continuar?" },
	  { ACT_REMOTE_SERVICE_MSG, "Voc\u00ea est\u00e1 prestes a ativar o servi\u00e7o remoto das parti\u00e7\u00f5es a seguir. \nDeseja continuar?" },
	  { DEACT_REMOTE_SERVICE_MSG, "Voc\u00ea est\u00e1 prestes a desativar o servi\u00e7o remoto das parti\u00e7\u00f5es a seguir. \nDeseja continuar?" },
	  { IOP_RESET_MSG, "Voc\u00ea est\u00e1 prestes a reinicializar as unidades de disco IOP. \nDeseja continuar?" },
	  { CCM_POWER_ON_DOMAIN_MSG, "Voc\u00ea est\u00e1 prestes a ligar um dom\u00ednio de E/S para manuten\u00e7\u00e3o concorrente. \nDeseja continuar?" },
	  { CCM_POWER_OFF_DOMAIN_MSG, "Voc\u00ea est\u00e1 prestes desligar um dom\u00ednio de E/S para manuten\u00e7\u00e3o concorrente. \nDeseja continuar?"},
	  { IOP_CTRL_STORAGE_DUMP_MSG, "Voc\u00ea est\u00e1 prestes a executar um dump de mem\u00f3ria de IOP.\nDeseja continuar?"},
	  { POWER_OFF_PARTITION_MSG, "Voc\u00ea est\u00e1 prestes a desligar a parti\u00e7\u00e3o. \nDeseja continuar?"},
	  { REBOOT_PARTITION_WARNING, "A op\u00e7\u00e3o Rein\u00edcio imediato n\u00e3o \u00e9 recomendada para servidores virtuais.\n\n"},
	  { SHUTDOWN_PARTITION_WARNING, "A op\u00e7\u00e3o Encerramento Imediato n\u00e3o \u00e9 recomendada para parti\u00e7\u00f5es.\n\n"},
      { SHUTDOWN_LPAR_GENERAL_WARNING, "O console de gerenciamento encerra a parti\u00e7\u00e3o l\u00f3gica imediatamente. " +
    		"Isso termina todas as tarefas ativas imediatamente. Os programas executados nesses jobs n\u00e3o podem executar nenhuma limpeza de job. Essa op\u00e7\u00e3o pode causar resultados indesejados, se os dados forem parcialmente atualizados." +
    		" Utilize apenas ap\u00f3s a tentativa sem \u00eaxito de um encerramento controlado.\n\nSe poss\u00edvel, use o comando 'PWRDWNSYS' para a " +
    		"parti\u00e7\u00e3o do IBM i ou o comando 'shutdown' para a parti\u00e7\u00e3o do AIX/Linux a partir da parti\u00e7\u00e3o antes de usar essa op\u00e7\u00e3o ou " +
    		"uma perda de dados poder\u00e1 ocorrer.\n\nDeseja continuar?\n"},

	  { SHUTDOWN_LPAR_AMS_WARNING, "<font color=red><b>AVISO: </b></font>A lista de parti\u00e7\u00f5es selecionadas para serem encerradas cont\u00e9m pelo menos um PSP com Shared Memory Partitions (SMPs) que dependem dele. Encerrar o PSP sem primeiro encerrar os SMPs <b>CAUSAR\u00c1</b> dano nos SMPs em execu\u00e7\u00e3o. Encerre os SMPs listados a seguir antes de continuar. Se precisar, voc\u00ea ter\u00e1 a op\u00e7\u00e3o de encerrar imediatamente todas as parti\u00e7\u00f5es selecionadas, mas esteja ciente de que esta a\u00e7\u00e3o <b>N\u00c3O \u00c9 SEGURA</b>.\n\nDeseja continuar?\n"},
	  { SHUTDOWN_LPAR_ALL_WARNING, "A op\u00e7\u00e3o Encerramento Imediato n\u00e3o \u00e9 recomendada.\n\nO console de gerenciamento encerra a parti\u00e7\u00e3o l\u00f3gica imediatamente. " +
	  		"Isso termina todas as tarefas ativas imediatamente. Os programas executados nesses jobs n\u00e3o podem executar nenhuma limpeza de job. Essa op\u00e7\u00e3o pode causar resultados indesejados, se os dados forem parcialmente atualizados." +
	  		" Utilize apenas ap\u00f3s a tentativa sem \u00eaxito de um encerramento controlado.\n\nSe poss\u00edvel, use o comando 'PWRDWNSYS' para a " +
	  		"parti\u00e7\u00e3o do IBM i ou o comando 'shutdown' para a parti\u00e7\u00e3o do AIX/Linux a partir da parti\u00e7\u00e3o antes de usar essa op\u00e7\u00e3o ou " +
	  		"uma perda de dados poder\u00e1 ocorrer.\n\nDeseja continuar?\n"},

	  { INVALID_REMOTE_ID, "O ID de parti\u00e7\u00e3o especificado \u00e9 o ID da parti\u00e7\u00e3o a que o perfil pertence. Digite o ID de outra parti\u00e7\u00e3o ou selecione uma parti\u00e7\u00e3o na lista." },
	  { SELECT_VIO_SERVER, "Selecione um Servidor Virtual de E/S na \u00e1rvore e tente novamente." },
	  { CANT_FIND_LPAR, "Imposs\u00edvel recuperar as informa\u00e7\u00f5es da parti\u00e7\u00e3o. Atualize a interface do console de gerenciamento e tente a opera\u00e7\u00e3o novamente." },
	  
	   { HMC_SYSPLAN_NAME_KEY, "Planejamentos de Sistema" },
	   { HMC_SYSPLAN_TEXT_KEY, "Utilize as tarefas de Planejamentos de Sistema para implementar planejamentos de " +
				"sistema \n" +
				"para sistemas gerenciados. Um planejamento de sistema cont\u00e9m uma \n" + 
				"especifica\u00e7\u00e3o da configura\u00e7\u00e3o de parti\u00e7\u00f5es l\u00f3gicas de um \n" +
				"\u00fanico sistema gerenciado. Voc\u00ea tamb\u00e9m pode utilizar as tarefas de Planejamentos de Sistema \n" +
				"para importar, exportar e gerenciar os arquivos que cont\u00eam esses \n" +
				"planejamentos de sistema."},
	   
	   { DEPLOY_SYSPLAN_OVERVIEW_KEY, "Implementar Planejamento de Sistema"}, 

	   { IMPORT_SYSPLAN_OVERVIEW_KEY, "Importar Planejamento de Sistema" }, 

	   { MANAGE_SYSPLAN_OVERVIEW_KEY, "Gerenciar Planejamentos de Sistema" }, 

	   { EXPORT_SYSPLAN_OVERVIEW_KEY, "Exportar Planejamento de Sistema"}, 

	   { REMOVE_SYSPLAN_OVERVIEW_KEY, "Remover Planejamento de Sistema" }, 
	 
	   { VIEW_SYSPLAN_OVERVIEW_KEY, "Visualizar Planejamento de Sistema" }, 
	   
	   { LEARN_SYSPLAN_OVERVIEW_KEY, "Aprender mais sobre planejamento de sistema" }, 
	   
	   { CREATE_SYSPLAN_OVERVIEW_KEY, "Criar Planejamento de Sistema" }, 
	   
	   { CREATE_SYSPLAN, "Planejamento de Sistema" }, 
	   
	   { VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT, "N\u00e3o \u00e9 poss\u00edvel incluir mais de um slot VASI" },		
	   
	   { SHUTDOWN_PARTITION_SHORTWARNING, "A op\u00e7\u00e3o Encerramento Imediato n\u00e3o \u00e9 recomendada.\n\n" }, 
		     
	   { BATTERY_REPLACEMENT, "Voc\u00ea est\u00e1 substituindo uma bateria de cache em qualquer adaptador de armazenamento no sistema gerenciado?" },		
   	   
	   { BASE_MIN, "Base M\u00ednima"},
	   { LHEA_QP, "QP (Queue Pairs)"},
	   { LHEA_CQ, "CQ (Completion Queues)"},
	   { LHEA_IEQ, "IEQ (Interruptible Event Queues)"},
	   { LHEA_NIEQ, "NIEQ (Non-Interruptible Event Queues)"},
	   { LHEA_MR, "MR (Memory Regions)"},
	   
	   { DCA, "Montagem de conversor distribu\u00eddo"},
	   { GX, "Adaptador 12X"},
	   
	   { PUBOOK, "Livro PU"},
	   
	   { NO_DATA_AVAILABLE, "N\u00e3o h\u00e1 dados dispon\u00edveis..." },
	   { ADDITIONAL_LPAR_SRCS_NOT_FOUND, "Atualmente, n\u00e3o h\u00e1 mais nenhum c\u00f3digo de refer\u00eancia no hist\u00f3rico a ser exibido para esta parti\u00e7\u00e3o." },
	   { ADDITIONAL_MS_SRCS_NOT_FOUND, "Atualmente, n\u00e3o h\u00e1 mais nenhum c\u00f3digo de refer\u00eancia no hist\u00f3rico a ser exibido para este servidor." },
	   
	   { REF_CODE_HISTORY, "Hist\u00f3rico do C\u00f3digo de Refer\u00eancia: " }, 
	   { RETRIEVING_HISTORY, "Recuperando o hist\u00f3rico do c\u00f3digo de refer\u00eancia. Aguarde." }, 
	   { RETRIEVING_TITLE, "Hist\u00f3rico do C\u00f3digo de Refer\u00eancia: Recuperando o hist\u00f3rico do c\u00f3digo de refer\u00eancia. Aguarde..." }, 
	   { REF_CODE_HISTORY_ERROR_TITLE, "Hist\u00f3rico do C\u00f3digo de Refer\u00eancia: Erro" }, 
	   { REF_CODE_HISTORY_ERROR_MSG, "O erro a seguir ocorreu durante a recupera\u00e7\u00e3o do hist\u00f3rico do c\u00f3digo de refer\u00eancia. Se o problema continuar, notifique o administrador do sistema ou o pr\u00f3ximo n\u00edvel de suporte." },
	   	   
	   { MIG_RUNNING, "Migrando - Em Execu\u00e7\u00e3o" },
	   { MIG_NOT_ACTIVATED, "Migrando - N\u00e3o Ativado" },
	   { MIG_HIBERNATED, "Migrando - Suspenso" },
	   { MIG_INVALID_PROFILE_NAME, "O nome definido pelo usu\u00e1rio n\u00e3o pode ter mais de 31 caracteres." },
	   { MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC, "N\u00e3o foi poss\u00edvel obter nenhum sistema gerenciado compat\u00edvel com a migra\u00e7\u00e3o a partir do console de gerenciamento remoto." },
	   { USER_NAME_EMPTY, "Nome de usu\u00e1rio deve ser especificado" },
	   { HMC_NAME_EMPTY , "O nome ou endere\u00e7o IP do console de gerenciamento deve ser especificado" }, 
	   { ACTIVE, "Ativa" },
	   { INACTIVE, "Inativa" },
	   { MIG_PROFILE_NAME_TOO_LONG, "O nome do perfil \u00e9 muito longo. O nome do perfil n\u00e3o pode ter mais de 32 caracteres." },
	   { MIG_PROFILE_NAME_EMPTY, "O nome definido pelo usu\u00e1rio n\u00e3o pode estar em branco nem vazio." },
	   { MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR, "O nome do perfil cont\u00e9m um ou mais caracteres inv\u00e1lidos. Remova os caracteres inv\u00e1lidos e tente novamente." },
	   { MIG_NO_TARGET_CECS, "N\u00e3o h\u00e1 nenhum sistema de destino para migra\u00e7\u00e3o." },
	   { PLEASE_REFRESH_DESTINATION, "Atualize a lista de sistemas gerenciados de destino clicando no bot\u00e3o Atualizar Destino." },
	   { HW_DISC, "Descoberta de Hardware" },
	   { OS_MANAGEMENT, "Interface de Gerenciamento do S.O." },
	   { LAUNCHING_LINUX, "Ativando o programa de gerenciamento do Linux.  Aguarde." },
	   { LAUNCHING_TITLE, "Interface de Gerenciamento do S.O.: Ativando o programa de gerenciamento do Linux.  Aguarde..." },
	   { OS_PASSWORD_BAD, "A senha raiz digitada est\u00e1 incorreta.  Verifique o valor e tente novamente." },
	   { OS_IP_BAD, "N\u00e3o foi poss\u00edvel se conectar ao nome do host/endere\u00e7o IP especificado.  Verifique o valor e tente novamente." },
	   
	   // Hibernation stuff
	   { HIBERNATING, "Suspendendo" }, 
	   { RESUMING, "Continuando" }, 
	   { HIBERNATED, "Suspenso" }, 
	   
	   { VALIDATE_HIBERNATION, "Valida\u00e7\u00e3o para Suspens\u00e3o" }, 
	   { LPAR_HIB_VALIDATION, "Valida\u00e7\u00e3o para Suspens\u00e3o" }, 

	   { CEC_NOT_SUPPORT_HIB_TITLE, "O Sistema Gerenciado N\u00e3o \u00c9 Compat\u00edvel com a Suspens\u00e3o da Parti\u00e7\u00e3o" }, 
	   { CEC_NOT_SUPPORT_HIB_MESSAGE, "O sistema gerenciado n\u00e3o suporta a suspens\u00e3o da parti\u00e7\u00e3o"}, 
	   { LPAR_NOT_SUPPORT_HIB_TITLE, "Parti\u00e7\u00e3o N\u00e3o Compat\u00edvel com a Suspens\u00e3o" }, 
	   { LPAR_NOT_SUPPORT_HIB_MESSAGE, "A parti\u00e7\u00e3o n\u00e3o tem capacidade de suspens\u00e3o" }, 
	   { NO_MEM_POOL_TITLE, "Conjunto de Mem\u00f3rias N\u00e3o Configurado" }, 
	   { NO_MEM_POOL_MESSAGE, "N\u00e3o h\u00e1 nenhum conjunto de mem\u00f3rias configurado neste sistema gerenciado. Para uma parti\u00e7\u00e3o compat\u00edvel com a suspens\u00e3o, o conjunto de mem\u00f3rias deve ser configurado no sistema gerenciado" }, 
	   { LPAR_TYPE_INVALID_HIB_TITLE, "Tipo de Parti\u00e7\u00e3o N\u00e3o Suportado para Suspens\u00e3o" }, 
	   { LPAR_TYPE_INVALID_HIB_MESSAGE, "Este tipo de parti\u00e7\u00e3o n\u00e3o \u00e9 suportado para suspens\u00e3o" }, 
	   { LPAR_VALIDATION_SUCCESSFUL_TITLE, "Valida\u00e7\u00e3o Bem Sucedida" }, 
	   { LPAR_VALIDATION_SUCCESSFUL_MESSAGE, "A opera\u00e7\u00e3o de valida\u00e7\u00e3o foi bem sucedida" }, 

	   { VALIDATE ,"Suspender Valida\u00e7\u00e3o" }, 

	   { CEC_NOT_SUPPORT_AMS_TITLE, "O Sistema Gerenciado N\u00e3o \u00c9 Compat\u00edvel com o Compartilhamento de Mem\u00f3ria Ativo" }, 

	   { HIBERNATION, "Suspender" },
	   { RESUME, "Continuar" },
	   { SHUTDOWN, "Encerrar" },
	   { RESUMED, "Continuado" },
	   { FAILED_HIBERNATION, "Suspens\u00e3o com Falha" },
	   { FAILED_RESUME, "Retomada com Falha" },
	   { STOP_HIBERNATION_TITLE, "Parar Suspens\u00e3o" }, 
	   { CONFIRM_STOP, "Parar a suspens\u00e3o agora far\u00e1 com que o console de gerenciamento desfa\u00e7a todas as mudan\u00e7as feitas durante a Suspens\u00e3o. Clique em 'SIM' para parar a Suspens\u00e3o agora." }, 
	   { STOP_RESUME_TITLE, "Parar Continua\u00e7\u00e3o" }, 
	   { CONFIRM_STOP_RESUME, "Parar a opera\u00e7\u00e3o de continua\u00e7\u00e3o agora far\u00e1 com que o console de gerenciamento desfa\u00e7a todas as mudan\u00e7as feitas durante a retomada. Clique em 'SIM' para parar a retomada agora." }, 

	   { ABORT, "Parar" }, 
	   { HIBERNATION_STATUS, "Status de Suspens\u00e3o" }, 
	   { RESUME_STATUS, "Status de Retomada" }, 

	   { PREPARING, "Preparando" }, 	 
	   { VALIDATING, "Validando" }, 
	   { SAVING_PLATFORM_DATA, "Salvando Dados da Plataforma" }, 
	   { SAVING_PARTITION_DATA, "Salvando Dados da Parti\u00e7\u00e3o" }, 
	   { COMPLETING, "Concluindo" }, 

	   { READING_PLATFORN_DATA, "Lendo Dados da Plataforma" }, 
	   { READING_PARTITION_DATA, "Lendo Dados da Parti\u00e7\u00e3o" }, 
	   { RESTORING_PARTITION_CONFIG, "Restaurando Configura\u00e7\u00e3o da Parti\u00e7\u00e3o" }, 

	   { IN_PROGRESS, "Em andamento" }, 
	   { FAILED, "Com Falha" }, 
	   { SUCCESS, "Sucesso" }, 
	   { BYTES_TOTAL, "Total de Bytes" }, 
	   { BYTES_REMAINING, "Bytes Restantes" }, 
	   { PERCENT_COMPLETE, "Percentual de Conclus\u00e3o" }, 
	   { PROFILE_INIT_ERROR, "Ocorreu um erro inesperado ao inicializar a interface com o usu\u00e1rio."}, 

	   { MSG_LPAR_PRIMARY_STATE_STARTED, "Iniciado" }, 
	   { MSG_LPAR_PRIMARY_STATE_STARTING, "Iniciando" }, 
	   { MSG_LPAR_PRIMARY_STATE_STOPPED, "Parado" }, 
	   { MSG_LPAR_PRIMARY_STATE_RElOCATING, "Relocalizando" },
	   { MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN, "Encerrando" },
	   { MSG_LPAR_PRIMARY_STATE_STOPPING, "Pausando" },
	   { MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT, "Aguardando Entrada" },
	   { MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE, "N\u00e3o Dispon\u00edvel" },
	   { MSG_LPAR_PRIMARY_STATE_IN_ERROR, "Em Erro" },
	   { MSG_LPAR_PRIMARY_STATE_UNKNOWN, "Desconhecido" },
	   { MSG_LPAR_PRIMARY_STATE_STANDBY, "Em Espera" },
	   { MSG_LPAR_PRIMARY_STATE_RESETTING, "Reconfigurando" },
	   { MSG_LPAR_PRIMARY_STATE_ACTIVE, "Ativa" }, 
	   { MSG_LPAR_PRIMARY_STATE_INACTIVE, "Inativa" }, 
	   { MSG_LPAR_PRIMARY_STATE_DEPLOYING, "Implementando" }, 
	   { MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED, "Inciado Parcialmente" }, 
	   { MSG_LPAR_PRIMARY_STATE_PENDING, "Pendente" }, 
	    
	   { MSG_LPAR_DETAILED_STATE_NONE, "Nenhum" }, 
	   { MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE, "Abrir Firmware" }, 
	   { MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY, "Executando Descoberta de Hardware" }, 
	   { MSG_LPAR_DETAILED_STATE_UNKNOWN, "Desconhecido" }, 
	    
	   { MSG_LPAR_PRIMARY_DETAILED_STATE, "{0} (estado detalhado: {1})" }, 
	    
	   { DELETE_VDISK_WARN_TITLE, "Falha na Exclus\u00e3o de Discos Virtuais" },
       { DELETE_VDISK_WARN_MSG, "Falha ao excluir o Disco Virtual {0}" }

  };

  private static ResourceBundle _myResourceBundle = null;

  /**
   * ListResourceBundle calls this to build its key-to-text table, and each call returns the same
   * static array rather than a copy. A caller that writes into the returned array or its rows
   * changes the data for every later reader of that array, so callers must treat it as read-only.
   */
  public Object[][] getContents() {

    return _contents;
  }

  /**
   * Returns myName, the fully qualified name of this class, without loading the bundle or touching
   * _contents.
   */
  public static String getName() {
    return myName;
  }


}

/*
 * Supplies the Italian text for labels, prompts, error messages, state names and log category
 * names through the standard ListResourceBundle mechanism, with each text found by a fixed string
 * key. The public String constants give callers compile-checked key names, and _contents pairs
 * each key literal with its Italian text. ResourceBundle looks values up by key after it gets that
 * table from getContents. No setup call is needed, because ListResourceBundle builds its lookup
 * map lazily on the first key request. Many values are MessageFormat patterns with numbered
 * placeholders that callers fill in, so the arguments a caller passes must match the count and
 * order that pattern expects.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message resource bundle identified by the key-value pairs in _contents data member.
 */
public class LPARBundle_it extends ListResourceBundle
{
	/**
	 * Holds the fully qualified class name, the same text that getName returns from its own
	 * literal, so moving or renaming the class means updating both. ResourceBundle.getBundle
	 * chooses this class for an Italian locale by appending the _it suffix to the base name it is
	 * given. If that base name and this class's name disagree, the lookup never reaches these
	 * Italian texts.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.LPARBundle_it";

	// resource keys
	public static final String HIGH = "HIGH";
	/**
	 * Each of these key constants holds its own name as its value, and that value must match the
	 * literal key in the matching _contents row. Because they are compile-time String constants,
	 * other classes that reference them get the value inlined. Changing a value therefore takes
	 * effect in those classes only after they are recompiled. If a value no longer matches a row,
	 * getString throws MissingResourceException, unless a parent bundle supplies the key.
	 */
	public static final String LOW = "LOW";
	public static final String MEDIUM = "MEDIUM";
	public static final String DEDICATED = "DEDICATED";
	public static final String CUSTOM = "CUSTOM";
	public static final String CONFIGURED = "CONFIGURED";
	public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
	public static final String UNKNOWN = "UNKNOWN";
	/**
	 * NONE and MSG_LPAR_DETAILED_STATE_NONE are separate keys that both map to "Nessuno". Editing
	 * the text of one leaves the other unchanged, so both rows need updating if the same wording
	 * must appear in both places.
	 */
	public static final String NONE = "NONE";
	public static final String UNASSIGNED = "UNASSIGNED";
	public static final String CURRENT = "CURRENT";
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
	 * DYN_CONFIG maps to "Partizione logica dinamica", while VIO_CONFIG maps to "I/O virtuale".
	 * The two are sibling labels whose rows sit next to each other, but each key resolves
	 * independently of the other.
	 */
	public static final String DYN_CONFIG = "DYN_CONFIG";
	public static final String VIO_CONFIG = "VIO_CONFIG";
	public static final String VIO_SCSI = "VIO_SCSI";
	/**
	 * VIO_SCSI_TOP maps to "Topologia SCSI virtuale", and the parallel VIO_LAN_TOP maps to
	 * "Adattatori LAN virtuale". Callers get whatever text the row holds, so choose the key by the
	 * text that should appear, not by the suffix of the key name.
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
	 * LPAR, LOGICAL_PARTITION and the row stem of PARTITION_NAME all use "Server virtuale" wording
	 * rather than a literal word for partition. LPAR and LOGICAL_PARTITION are distinct keys that
	 * hold identical text.
	 */
	public static final String LPAR = "LPAR";
	public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
	public static final String LPAR_GROUP_NAME = "LPAR_GROUP_NAME";
	public static final String BOOT_MODE = "BOOT_MODE";
	/**
	 * ACTIVATE, ACTIVE and MSG_LPAR_PRIMARY_STATE_ACTIVE all map to "Attiva". ACTIVATE is a
	 * command label, while the other two describe a state. Because the three live in separate
	 * rows, changing the wording of one does not change the others.
	 */
	public static final String ACTIVATE = "ACTIVATE";
	/**
	 * FASTACTIVATE and ACTIVATEPROFILE map to "Configurazione corrente" and "Profilo". These are
	 * two short option labels whose wording depends on each other only in the text, not in code.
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
	 * The LPAR_STATE_* texts are plain single words or short phrases with no placeholders: Pronto,
	 * Avvio, In esecuzione, Apri firmware, Errore and Non pronto. They can be shown through
	 * getString alone, with no formatting step.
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
	 * CREATING_PROFILE is a MessageFormat pattern, and the caller's first argument replaces {0}
	 * after the word "profilo". The embedded \n splits the message into two lines, so formatting
	 * "p1" gives "Creazione in corso del profilo p1," on one line and "Attendere." on the next.
	 */
	public static final String CREATING_PROFILE = "CREATING_PROFILE";
	public static final String CREATING_PROFILE_WIZARD = "CREATING_PROFILE_WIZARD";
	public static final String ACTIVATING_PARTITION = "ACTIVATING_PARTITION";
	/**
	 * DELETE_PARTITION_MSG puts the caller's argument into {0}, followed by a comma, a space and a
	 * line break before "attendere". Formatting "vs1" gives "Eliminazione server virtuale vs1, "
	 * and then "attendere" on a new line.
	 */
	public static final String DELETE_PARTITION_MSG = "DELETE_PARTITION_MSG";
	/**
	 * SHUTDOWN_OS_STARTING takes two arguments, in the order {0} and then {1}, placed after
	 * "Immissione di" and "server virtuale". For example, the arguments "X" and "vs1" give
	 * "Immissione di X nel server virtuale vs1, " followed by "attendere..." on the next line.
	 */
	public static final String SHUTDOWN_OS_STARTING = "SHUTDOWN_OS_STARTING";
	public static final String OPEN_TERMINAL_ERROR = "OPEN_TERMINAL_ERROR";
	public static final String OS_RESET_ERROR = "OS_RESET_ERROR";
	public static final String PARTITION_ID = "PARTITION_ID";
	/**
	 * SYSPROF_EXCEPTION_MSG ends with a colon and has no placeholders, so it works as a heading
	 * for a list that the caller appends. Its single apostrophe survives only when the text is
	 * read with getString and not passed through MessageFormat, which treats a lone apostrophe as
	 * the start of a quoted section.
	 */
	public static final String SYSPROF_EXCEPTION_MSG = "SYSPROF_EXCEPTION_MSG";
	/**
	 * OPEN_TERMINAL_ERR_MSG writes the apostrophe as two characters because MessageFormat turns a
	 * doubled apostrophe into one. Formatting with "vs1" and 3 gives "L'apertura del terminale nel
	 * server virtuale vs1 con ID 3 non è riuscita". A single apostrophe here would be taken as a
	 * quote, and the placeholders after it would not be filled.
	 */
	public static final String OPEN_TERMINAL_ERR_MSG = "OPEN_TERMINAL_ERR_MSG";
	public static final String ACTIVATE_LPAR_ERR_MSG = "ACTIVATE_LPAR_ERR_MSG";
	/**
	 * DELETE_LPAR_ERR_MSG has no placeholders and keeps a single apostrophe. It reads correctly
	 * when used directly from getString. Passed through MessageFormat, the apostrophe would be
	 * consumed as the start of quoted text.
	 */
	public static final String DELETE_LPAR_ERR_MSG = "DELETE_LPAR_ERR_MSG";
	/**
	 * OS_RESET_ERR_MSG takes three arguments: {0} follows "reimpostazione", {1} is the server name
	 * position and {2} the ID. Formatting "a caldo", "vs1" and 4 gives "L'esecuzione della
	 * reimpostazione a caldo del sistema operativo nel server virtuale vs1 con ID 4 non è
	 * riuscita".
	 */
	public static final String OS_RESET_ERR_MSG = "OS_RESET_ERR_MSG";
	public static final String SHUTDOWN_OS_ERR_MSG = "SHUTDOWN_OS_ERR_MSG";
	/**
	 * In SHUTDOWN_OS_FAILURE, {1} sits on its own line between two \n breaks, so a multi-line
	 * argument stays separated from the header line that names {0}. The doubled apostrophe in
	 * "l''arresto" collapses to one when the pattern is formatted.
	 */
	public static final String SHUTDOWN_OS_FAILURE = "SHUTDOWN_OS_FAILURE";
	public static final String DELETE_LPAR_CONFIRM_MSG = "DELETE_LPAR_CONFIRM_MSG";
	public static final String READ_BOOT_ERROR_VALUE = "READ_BOOT_ERROR_VALUE";
	public static final String READ_BOOT_ERROR_VALUE_ERROR = "READ_BOOT_ERROR_VALUE_ERROR";
	public static final String READ_BOOT_ERROR_VALUE_ERR_MSG = "READ_BOOT_ERROR_VALUE_ERR_MSG";
	/**
	 * The boot error texts from NO_ERROR onward carry a hexadecimal value in parentheses as
	 * literal display text. That value is not a placeholder, so MessageFormat leaves it unchanged
	 * and getString returns it exactly as written.
	 */
	public static final String NO_ERROR = "NO_ERROR";
	public static final String NO_GLOBAL_SERVER = "NO_GLOBAL_SERVER";
	public static final String NO_CONTIGUOUS_PAGE_TABLE_MEMORY = "NO_CONTIGUOUS_PAGE_TABLE_MEMORY";
	/**
	 * NO_CONTIGUOUS_REAL_MODE_MEMORY is built from several literals joined with +, which form one
	 * constant string. The embedded \n breaks produce a title line, an explanation and two
	 * numbered steps. Its apostrophe is single, so the text is meant to be shown without
	 * MessageFormat.
	 */
	public static final String NO_CONTIGUOUS_REAL_MODE_MEMORY = "NO_CONTIGUOUS_REAL_MODE_MEMORY";
	public static final String NOT_ENOUGH_PARTITION_LOGICAL_MEMORY = "NOT_ENOUGH_PARTITION_LOGICAL_MEMORY";
	public static final String ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING = "ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING";
	public static final String NO_PROCESSORS_ASSIGNED = "NO_PROCESSORS_ASSIGNED";
	/**
	 * INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION and
	 * NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION both end in a parenthesised hexadecimal value and
	 * have no placeholders. The second is split over two literals joined into one constant, and
	 * the join falls inside a sentence, so the trailing space on the first literal matters.
	 */
	public static final String INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION = "INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION";
	public static final String NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION = "NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION";
	/**
	 * CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE and NOT_ENOUGH_LICENSED_MEM are each written as
	 * two joined literals. The space at the end of the first literal is what separates the words
	 * once they are joined, so dropping it would run two words together.
	 */
	public static final String CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE = "CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE";
	public static final String NOT_ENOUGH_LICENSED_MEM = "NOT_ENOUGH_LICENSED_MEM";
	/**
	 * The three SNI adapter texts, FAIL_TO_GET_RESOURCE_FROM_SMA_MASK,
	 * SMA_ADAPTER_NOT_PRESENT_MASK and SMA_ADAPTER_IS_BAD_MASK, each take {0} for an identifier
	 * and {1} inside parentheses. Only the first contains an apostrophe, written doubled so
	 * MessageFormat yields "dall'adattatore". Formatting "7" and "x" gives "Adattatore SNI con ID
	 * fisico 7 non presente (x)".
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
	public static final String NAME_HELP = "NAME_HELP";
	/**
	 * STATE_HELP is a multi-line help text joined from several literals. Each state description
	 * starts on its own line after a \n and begins with "- ". It has no placeholders and no
	 * doubled apostrophes, so it is meant to be displayed as read.
	 */
	public static final String STATE_HELP = "STATE_HELP";
	public static final String ACTIVATION_PROFILE_HELP = "ACTIVATION_PROFILE_HELP";
	public static final String RESOURCES_INFO_HELP = "RESOURCES_INFO_HELP";
	public static final String CHANGE_DEFAULT_PROFILE = "CHANGE_DEFAULT_PROFILE";
	public static final String CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE = "CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE";
	public static final String CHANGE_DEFAULT_PROFILE_SELECTION_ERROR = "CHANGE_DEFAULT_PROFILE_SELECTION_ERROR";
	public static final String PARTITION_ID_HELP = "PARTITION_ID_HELP";
	/**
	 * Of the PROC_COMPAT_MODE_* values, only the default and enhanced labels are translated, as
	 * "predefinito" and "migliorato". The processor names such as POWER6 and POWER7+_enhanced are
	 * kept unchanged.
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
	 * IO_STATE_NOT_STOPPED and IO_STATUS_NOT_GOOD both take three arguments in order {0}, {1},
	 * {2}: unit, slot and state. The first calls the slot "alloggiamento" and the second calls it
	 * "slot", so the two read differently even with the same arguments.
	 */
	public static final String IO_STATE_NOT_STOPPED = "IO_STATE_NOT_STOPPED";
	public static final String IO_STATUS_NOT_GOOD = "IO_STATUS_NOT_GOOD";
	public static final String IO_DRAWER_NOT_FOUND = "IO_DRAWER_NOT_FOUND";
	/**
	 * IO_CANNOT_STEAL uses its placeholders out of order, with {1} before {0}, then {2} and {3}. A
	 * caller must still pass unit, slot, owner ID and state in that argument order. Formatting
	 * "U1", "C3", 5 and "Running" gives "Impossibile ottenere lo slot C3 dell'unità IO U1 perché
	 * il suo proprietario è l'ID LPAR 5 in stato Running".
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
	 * RT_RMO_SIZE is a field label, and RT_RMO_SMALL and RT_RMO_LARGE are its two value labels,
	 * "Piccola" and "Grande". RT_RMO_SIZE_HELP states in its text that small means 1 GB and large
	 * means 16 GB.
	 */
	public static final String RT_RMO_SIZE = "RT_RMO_SIZE";
	public static final String RT_RMO_SMALL = "RT_RMO_SMALL";
	public static final String RT_RMO_LARGE = "RT_RMO_LARGE";
	public static final String RT_RMO_SIZE_HELP = "RT_RMO_SIZE_HELP";
	public static final String MANUAL_BOOT = "MANUAL_BOOT";
	public static final String NORMAL_BOOT = "NORMAL_BOOT";
	public static final String SMS_BOOT = "SMS_BOOT";
	/**
	 * DIAG_DEF_BOOT and DIAG_DEFAULT_BOOT_LIST hold identical text, and so do DIAG_STORED_BOOT and
	 * DIAG_STORED_BOOT_LIST. They are still separate rows, so a wording change has to be made in
	 * both to keep the boot-mode lists consistent.
	 */
	public static final String DIAG_DEF_BOOT = "DIAG_DEF_BOOT";
	public static final String DIAG_STORED_BOOT = "DIAG_STORED_BOOT";
	/**
	 * OPEN_FIRMWARE, LPAR_STATE_OPEN_FIRMWARE and MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE all map to
	 * "Apri firmware". OPEN_FIRMWARE_BOOT has different wording: "Richiesta OK apertura firmware".
	 */
	public static final String OPEN_FIRMWARE = "OPEN_FIRMWARE";
	public static final String ALPAR_PROCESSOR_INFO = "ALPAR_PROCESSOR_INFO";
	/**
	 * MANAGED_SYSTEM_INFO fills {0} with the managed system's state. A \n follows, then a leading
	 * space before the second sentence. For example, formatting "Standby" gives "Il sistema
	 * gestito è nello stato Standby. " and then " La modifica del profilo non è consentita." on
	 * the next line.
	 */
	public static final String MANAGED_SYSTEM_INFO = "MANAGED_SYSTEM_INFO";
	public static final String CLICK_OK_FOR_PROFILE = "CLICK_OK_FOR_PROFILE";
	public static final String PROFILE_MODIFICATION_FAILED = "PROFILE_MODIFICATION_FAILED";
	public static final String PROFILE_INFO_TITLE = "PROFILE_INFO_TITLE";
	public static final String PROFILE_WARNING_TITLE = "PROFILE_WARNING_TITLE";
	public static final String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
	/**
	 * PROFILE_DELETED has no apostrophe, so {0} is filled without any quoting concerns. Formatting
	 * "p1" gives "Il profilo selezionato p1 è stato eliminato."
	 */
	public static final String PROFILE_DELETED = "PROFILE_DELETED";
	public static final String PARTITION_DELETE_CONFIRMATION = "PARTITION_DELETE_CONFIRMATION";
	/**
	 * PART_STOPPING and MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN both map to "Chiusura in corso".
	 * MSG_LPAR_PRIMARY_STATE_STOPPING maps to the different word "Arresto".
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
	public static final String PROC_POOL = "PROC_POOL";
	public static final String SLOT = "SLOT";
	public static final String BUS = "BUS";
	public static final String UNIT = "UNIT";
	public static final String IEEE = "IEEE";
	/**
	 * The three IO_SRVCMD_* patterns each take the command text as {0} and the partition as {1}.
	 * They differ only in the surrounding wording for progress, failure and success, so callers
	 * can pass the same two arguments to whichever one applies.
	 */
	public static final String IO_SRVCMD_PROGRESS = "IO_SRVCMD_PROGRESS";
	public static final String IO_SRVCMD_FAILED = "IO_SRVCMD_FAILED";
	public static final String IO_SRVCMD_SUCCESS = "IO_SRVCMD_SUCCESS";
	public static final String IPL_TYPE_ACT_OPTION = "IPL_TYPE_ACT_OPTION";
	public static final String BOOT_MODE_ACT_OPTION = "BOOT_MODE_ACT_OPTION";
	public static final String DO_NOT_OVERRIDE = "DO_NOT_OVERRIDE";
	public static final String DIAG_DEFAULT_BOOT_LIST = "DIAG_DEFAULT_BOOT_LIST";
	public static final String DIAG_STORED_BOOT_LIST = "DIAG_STORED_BOOT_LIST";
	public static final String OPEN_FIRMWARE_BOOT = "OPEN_FIRMWARE_BOOT";
	/**
	 * The IPL_TYPE_* texts each start with their letter and a colon, "A: " through "D: ". The
	 * letter is part of the display text and not a placeholder, so the list shows the letters even
	 * when read with getString.
	 */
	public static final String IPL_TYPE_A = "IPL_TYPE_A";
	public static final String IPL_TYPE_B = "IPL_TYPE_B";
	public static final String IPL_TYPE_C = "IPL_TYPE_C";
	public static final String IPL_TYPE_D = "IPL_TYPE_D";
	public static final String AMS_REDUNDANCY_BEST_AVAIL = "AMS_REDUNDANCY_BEST_AVAIL";
	public static final String AMS_REDUNDANCY_REDUNDANT_ONLY = "AMS_REDUNDANCY_REDUNDANT_ONLY";
	/**
	 * REBOOT_PARTITION_MSG and SHUTDOWN_PARTITION_MSG share a layout: a colon, the {0} argument, a
	 * comma, a line break, then "attendere...". They contain no apostrophes, so MessageFormat
	 * changes only the placeholder.
	 */
	public static final String REBOOT_PARTITION_MSG = "REBOOT_PARTITION_MSG";
	public static final String SHUTDOWN_PARTITION_MSG = "SHUTDOWN_PARTITION_MSG";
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
	 * LIC_OS400 and LIC_I5OS build the release as V{0}R{1}M{2} followed by {3} and {4}, while
	 * LIC_IBMI uses {0}.{1}.{2}. Formatting the integers 7, 1 and 0 with "x" and "y" gives "V7R1M0
	 * x y" in the first two patterns and "7.1.0 x y" in the third. Integers formatted through an
	 * Italian MessageFormat pick up grouping dots from 1000 upward.
	 */
	public static final String LIC_OS400 = "LIC_OS400";
	public static final String LIC_I5OS = "LIC_I5OS";
	public static final String LIC_IBMI = "LIC_IBMI";
	public static final String AUTO = "AUTO";
	/**
	 * HALF_DUPLEX and FULL_DUPLEX map to the single words "Metà" and "Pieno". They are meant to be
	 * shown next to a duplex label, and AUTO maps to "Automatico" for the third choice.
	 */
	public static final String HALF_DUPLEX = "HALF_DUPLEX";
	public static final String FULL_DUPLEX = "FULL_DUPLEX";
	/**
	 * The INVALID_* address texts and EMPTY_SERVERDIR have no placeholders. Those with apostrophes
	 * keep them single, so they are shown as read from getString, not formatted.
	 */
	public static final String INVALID_IPADDRESS = "INVALID_IPADDRESS";
	public static final String INVALID_GATEWAYADDRESS = "INVALID_GATEWAYADDRESS";
	public static final String INVALID_NETMASKADDRESS = "INVALID_NETMASKADDRESS";
	public static final String INVALID_SERVERIPADDRESS = "INVALID_SERVERIPADDRESS";
	public static final String EMPTY_SERVERDIR = "EMPTY_SERVERDIR";
	public static final String IPV6_ADDRESS = "IPV6_ADDRESS";
	public static final String IPV4_ADDRESS = "IPV4_ADDRESS";
	/**
	 * The *ClassLogInfo and CodeLevelLogInfo values are mostly short identifiers left in English.
	 * RestoreClassLogInfo maps to the Italian "Ripristina", and SPErrLogClassLogInfo maps to
	 * "SPErrorLog", which is spelled differently from its key stem.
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
	 * The DRMGR patterns hold command-line text that is not translated. {0} is placed right after
	 * a dash, and later arguments follow their option letters. Formatting "x" and "y" with DRMGR
	 * gives "drmgr -x -c y". The *_TIMEOUT forms append " -w " and {2}, so they need one more
	 * argument.
	 */
	public static final String DRMGR = "DRMGR";
	public static final String DRMGR_TIMEOUT = "DRMGR_TIMEOUT";
	public static final String DRMGR_SLOT = "DRMGR_SLOT";
	public static final String DRMGR_SLOT_TIMEOUT = "DRMGR_SLOT_TIMEOUT";
	public static final String SOFT_OS_RESET = "SOFT_OS_RESET";
	public static final String HARD_OS_RESET = "HARD_OS_RESET";
	/**
	 * MUST_BE_MULTIPLE, MUST_BE_GREATER_THAN and MUST_BE_LESS_THAN each take one value in {0}.
	 * With a MessageFormat whose locale is Italian, an Integer 1024 is formatted as "1.024", so
	 * "Deve essere un multiplo di 1.024" is the result.
	 */
	public static final String MUST_BE_MULTIPLE = "MUST_BE_MULTIPLE";
	public static final String MUST_BE_GREATER_THAN = "MUST_BE_GREATER_THAN";
	public static final String MUST_BE_LESS_THAN = "MUST_BE_LESS_THAN";
	public static final String SERVER_PARTITION_DESC = "SERVER_PARTITION_DESC";
	/**
	 * These service-operation labels pair with the *_MSG confirmation texts declared below. For
	 * example, HARD_RE_IPL labels the action, and HARD_RE_IPL_MSG asks for confirmation with a
	 * closing "Continuare?" line.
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
	 * The confirmation *_MSG texts have no placeholders and use single apostrophes. They each end
	 * with a line break and "Continuare?", so they are shown as read and the caller supplies the
	 * yes or no buttons.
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
	 * REBOOT_PARTITION_WARNING and SHUTDOWN_PARTITION_WARNING end with two line breaks. That
	 * leaves a blank line when a caller places further text after them.
	 */
	public static final String REBOOT_PARTITION_WARNING = "REBOOT_PARTITION_WARNING";
	public static final String SHUTDOWN_PARTITION_WARNING = "SHUTDOWN_PARTITION_WARNING";
	/**
	 * SHUTDOWN_LPAR_GENERAL_WARNING is assembled from many literals into one constant. The single
	 * quotes around PWRDWNSYS and shutdown remain in the text only if it is not passed through
	 * MessageFormat, which would treat them as quoting marks and drop them.
	 */
	public static final String SHUTDOWN_LPAR_GENERAL_WARNING = "SHUTDOWN_LPAR_GENERAL_WARNING";
	/**
	 * SHUTDOWN_LPAR_AMS_WARNING contains HTML font and bold tags. It shows red and bold text only
	 * where the display interprets the string as HTML, and in plain-text display the tags appear
	 * literally.
	 */
	public static final String SHUTDOWN_LPAR_AMS_WARNING = "SHUTDOWN_LPAR_AMS_WARNING";
	/**
	 * SHUTDOWN_LPAR_ALL_WARNING repeats the body of SHUTDOWN_LPAR_GENERAL_WARNING after its own
	 * first sentence, and SHUTDOWN_PARTITION_SHORTWARNING repeats that same first sentence. The
	 * texts are stored separately, so a wording change has to be made in each.
	 */
	public static final String SHUTDOWN_LPAR_ALL_WARNING = "SHUTDOWN_LPAR_ALL_WARNING";
	public static final String INVALID_REMOTE_ID = "INVALID_REMOTE_ID";
	public static final String SELECT_VIO_SERVER = "SELECT_VIO_SERVER";
	public static final String CANT_FIND_LPAR = "CANT_FIND_LPAR";
	/**
	 * HMC_SYSPLAN_TEXT_KEY carries fixed \n breaks inside its sentences, so the line layout is set
	 * in the text itself, not by the component that shows it. The other *_SYSPLAN_OVERVIEW_KEY
	 * values are short task names.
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
	public static final String VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT = "VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT";
	public static final String SHUTDOWN_PARTITION_SHORTWARNING = "SHUTDOWN_PARTITION_SHORTWARNING";
	public static final String BATTERY_REPLACEMENT = "BATTERY_REPLACEMENT";
	public static final String BASE_MIN = "BASE_MIN";
	/**
	 * The LHEA_* values keep their English expansions inside parentheses after the abbreviation.
	 * For example, LHEA_QP maps to "QP (Queue Pairs)".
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
	 * The reference-code history texts are grouped here. REF_CODE_HISTORY ends with a colon and a
	 * space, so text that a caller appends follows it directly.
	 */
	public static final String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
	public static final String ADDITIONAL_LPAR_SRCS_NOT_FOUND = "ADDITIONAL_LPAR_SRCS_NOT_FOUND";
	public static final String ADDITIONAL_MS_SRCS_NOT_FOUND = "ADDITIONAL_MS_SRCS_NOT_FOUND";
	public static final String REF_CODE_HISTORY = "REF_CODE_HISTORY";
	public static final String RETRIEVING_HISTORY = "RETRIEVING_HISTORY";
	public static final String RETRIEVING_TITLE = "RETRIEVING_TITLE";
	public static final String REF_CODE_HISTORY_ERROR_TITLE = "REF_CODE_HISTORY_ERROR_TITLE";
	public static final String REF_CODE_HISTORY_ERROR_MSG = "REF_CODE_HISTORY_ERROR_MSG";
	public static final String MIG_RUNNING = "MIG_RUNNING";
	public static final String MIG_NOT_ACTIVATED = "MIG_NOT_ACTIVATED";
	public static final String MIG_HIBERNATED = "MIG_HIBERNATED";
	/**
	 * MIG_INVALID_PROFILE_NAME and MIG_PROFILE_NAME_TOO_LONG each state a character limit inside
	 * their text. These are literal message text; the limits are not parameters, so changing them
	 * means editing the strings.
	 */
	public static final String MIG_INVALID_PROFILE_NAME = "MIG_INVALID_PROFILE_NAME";
	public static final String MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC = "MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC";
	public static final String USER_NAME_EMPTY = "USER_NAME_EMPTY";
	public static final String HMC_NAME_EMPTY = "HMC_NAME_EMPTY";
	public static final String ACTIVE = "ACTIVE";
	public static final String INACTIVE = "INACTIVE";
	/**
	 * MIG_PROFILE_NAME_TOO_LONG, MIG_PROFILE_NAME_EMPTY and MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR
	 * are separate messages for a profile name's length, emptiness and characters. None has a
	 * placeholder, so the caller shows the one that applies as read.
	 */
	public static final String MIG_PROFILE_NAME_TOO_LONG = "MIG_PROFILE_NAME_TOO_LONG";
	public static final String MIG_PROFILE_NAME_EMPTY = "MIG_PROFILE_NAME_EMPTY";
	public static final String MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR = "MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR";
	public static final String MIG_NO_TARGET_CECS = "MIG_NO_TARGET_CECS";
	public static final String PLEASE_REFRESH_DESTINATION = "PLEASE_REFRESH_DESTINATION";
	public static final String HW_DISC = "HW_DISC";
	public static final String OS_MANAGEMENT = "OS_MANAGEMENT";
	public static final String LAUNCHING_LINUX = "LAUNCHING_LINUX";
	public static final String LAUNCHING_TITLE = "LAUNCHING_TITLE";
	/**
	 * OS_PASSWORD_BAD and OS_IP_BAD contain two spaces after the first sentence, and
	 * LAUNCHING_LINUX and LAUNCHING_TITLE do as well. That spacing is part of the stored text.
	 */
	public static final String OS_PASSWORD_BAD = "OS_PASSWORD_BAD";
	public static final String OS_IP_BAD = "OS_IP_BAD";
	/**
	 * HIBERNATING, RESUMING and HIBERNATED translate to Sospensione, Ripresa and Sospeso.
	 * VALIDATE_HIBERNATION and LPAR_HIB_VALIDATION are separate keys with identical text.
	 */
	public static final String HIBERNATING = "HIBERNATING";
	public static final String RESUMING = "RESUMING";
	public static final String HIBERNATED = "HIBERNATED";
	public static final String VALIDATE_HIBERNATION = "VALIDATE_HIBERNATION";
	public static final String LPAR_HIB_VALIDATION = "LPAR_HIB_VALIDATION";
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
	public static final String HIBERNATION = "HIBERNATION";
	public static final String RESUME = "RESUME";
	public static final String SHUTDOWN = "SHUTDOWN";
	public static final String RESUMED = "RESUMED";
	public static final String FAILED_HIBERNATION = "FAILED_HIBERNATION";
	public static final String FAILED_RESUME = "FAILED_RESUME";
	public static final String STOP_HIBERNATION_TITLE = "STOP_HIBERNATION_TITLE";
	/**
	 * CONFIRM_STOP and CONFIRM_STOP_RESUME put the button name in single quotes as 'SÌ'. Read with
	 * getString, the quotes stay. Passed through MessageFormat, they would be taken as quoting
	 * marks and removed.
	 */
	public static final String CONFIRM_STOP = "CONFIRM_STOP";
	public static final String STOP_RESUME_TITLE = "STOP_RESUME_TITLE";
	public static final String CONFIRM_STOP_RESUME = "CONFIRM_STOP_RESUME";
	public static final String ABORT = "ABORT";
	public static final String HIBERNATION_STATUS = "HIBERNATION_STATUS";
	public static final String RESUME_STATUS = "RESUME_STATUS";
	/**
	 * The progress step names from PREPARING to RESTORING_PARTITION_CONFIG are short labels with
	 * no placeholders. The key READING_PLATFORN_DATA must be used with exactly that spelling,
	 * since it is also the literal in _contents.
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
	 * BYTES_TOTAL, BYTES_REMAINING and PERCENT_COMPLETE are labels only. Any number shown next to
	 * them is supplied and formatted by the caller, not by a placeholder in these texts.
	 */
	public static final String BYTES_TOTAL = "BYTES_TOTAL";
	public static final String BYTES_REMAINING = "BYTES_REMAINING";
	public static final String PERCENT_COMPLETE = "PERCENT_COMPLETE";
	public static final String PROFILE_INIT_ERROR = "PROFILE_INIT_ERROR";
	/**
	 * The MSG_LPAR_PRIMARY_STATE_* texts are single-state labels. MSG_LPAR_PRIMARY_STATE_STARTING
	 * maps to "Avvio", the same text as LPAR_STATE_BOOTING. MSG_LPAR_PRIMARY_STATE_INACTIVE and
	 * INACTIVE both map to "Inattivo".
	 */
	public static final String MSG_LPAR_PRIMARY_STATE_STARTED = "MSG_LPAR_PRIMARY_STATE_STARTED";
	public static final String MSG_LPAR_PRIMARY_STATE_STARTING = "MSG_LPAR_PRIMARY_STATE_STARTING";
	public static final String MSG_LPAR_PRIMARY_STATE_STOPPED = "MSG_LPAR_PRIMARY_STATE_STOPPED";
	/**
	 * MSG_LPAR_PRIMARY_STATE_RElOCATING is spelled with a lower-case l in both the constant value
	 * and the _contents key, and lookups match case-sensitively. Looking it up with RELOCATING in
	 * upper case would miss it.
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
	public static final String MSG_LPAR_PRIMARY_STATE_ACTIVE = "MSG_LPAR_PRIMARY_STATE_ACTIVE";
	public static final String MSG_LPAR_PRIMARY_STATE_INACTIVE = "MSG_LPAR_PRIMARY_STATE_INACTIVE";
	public static final String MSG_LPAR_PRIMARY_STATE_DEPLOYING = "MSG_LPAR_PRIMARY_STATE_DEPLOYING";
	public static final String MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED = "MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED";
	public static final String MSG_LPAR_PRIMARY_STATE_PENDING = "MSG_LPAR_PRIMARY_STATE_PENDING";
	public static final String MSG_LPAR_DETAILED_STATE_NONE = "MSG_LPAR_DETAILED_STATE_NONE";
	public static final String MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE = "MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE";
	public static final String MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY = "MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY";
	public static final String MSG_LPAR_DETAILED_STATE_UNKNOWN = "MSG_LPAR_DETAILED_STATE_UNKNOWN";
	/**
	 * MSG_LPAR_PRIMARY_DETAILED_STATE combines two other looked-up texts: {0} takes a primary
	 * state and {1} a detailed state. Formatting "Avviato" and "Apri firmware" gives "Avviato
	 * (stato dettagliato: Apri firmware)".
	 */
	public static final String MSG_LPAR_PRIMARY_DETAILED_STATE = "MSG_LPAR_PRIMARY_DETAILED_STATE";
	public static final String DELETE_VDISK_WARN_TITLE = "DELETE_VDISK_WARN_TITLE";
	/**
	 * DELETE_VDISK_WARN_MSG fills {0} with the virtual disk, and DELETE_VDISK_WARN_TITLE is its
	 * dialog title. This is the last row in _contents, so new keys are added after it with a
	 * comma.
	 */
	public static final String DELETE_VDISK_WARN_MSG = "DELETE_VDISK_WARN_MSG";

	/**
	 * Rows are key and text pairs in which the key must be a String and neither element may be
	 * null. When ListResourceBundle loads the rows it throws NullPointerException on a null and
	 * ClassCastException on a non-String key. Rows go into a hash map, so their order does not
	 * matter, and a repeated key keeps the later row's text. A key with no row falls through to
	 * any parent bundle and otherwise raises MissingResourceException.
	 */
	static final Object[][] _contents = {

			// begin translatable strings

			{ "HIGH", "Alto" },
			{ "LOW", "Basso" },
			{ "MEDIUM", "Medio" },
			{ "DEDICATED", "Dedicato" },
			{ "CUSTOM", "Personalizzato" },
			{ "CONFIGURED", "Configurato" },
			{ "NOT_CONFIGURED", "Non configurato" },
			{ "UNKNOWN", "Sconosciuto" },
			{ "NONE", "Nessuno" },
			{ "UNASSIGNED", "Non assegnato" },
			{ "CURRENT", "Corrente" },
			{ "POOL_ID", "ID pool" },
			{ "TYPE_MODEL", "Tipo - Modello" },
			{ "SERIAL_NUMBER", "Numero di serie" },
			{ "VIRTUAL_ADAPTER", "Adattatore virtuale" },
			{ "BACKING_DEV", "Dispositivo di backup" },
			{ "REMOTE_LPAR", "Server virtuale remoto" },
			{ "REMOTE_ADAPTER", "Adattatore remoto" },
			{ "REMOTE_BACKING_DEV", "Dispositivo di backup remoto" },
			{ "VIRTUAL_LANS", "Virtual LAN" },
			{ "IO_SERVER", "Server I/O" },
			{ "SHARED_ADAPTER", "Adattatore condiviso" },
			{ "DYN_CONFIG", "Partizione logica dinamica" },
			{ "VIO_CONFIG", "I/O virtuale" },
			{ "VIO_SCSI", "Adattatori SCSI virtuali" },
			{ "VIO_SCSI_TOP", "Topologia SCSI virtuale" },
			{ "VIO_LAN", "LAN virtuale" },
			{ "VIO_LAN_TOP", "Adattatori LAN virtuale" },
			{ "SAVE_LPAR_CONFIG", "Salva configurazione server virtuale" },
			{ "SAVE", "Salva" },
			{ "CONFIG_IO", "Adattatori" },
			{ "CONFIG_PROC", "Processori" },
			{ "CONFIG_MEM", "Memoria" },
			{ "FULL_PARTITION", "Server virtuale sistema completo" },
			{ "LPAR", "Server virtuale" },
			{ "NOT_AVAILABLE", "Non disponibile" },
			{ "LPAR_GROUP_NAME", "Nome gruppo LPAR" },
			{ "BOOT_MODE", "Modalit\u00e0 di avvio" },
			{ "ACTIVATE", "Attiva" },
			{ "FASTACTIVATE", "Configurazione corrente" },
			{ "ACTIVATEPROFILE", "Profilo" },
			{ "ACTIVATE_FLYOVER", "Attiva server virtuale" },
			{ "STATE", "Stato" },
			{ "ACTIVATION_PROFILE", "Profilo attivato" },
			{ "ALLOCATED", "Risorse assegnate" },
			{ "PARTITION_NAME", "Nome server virtuale" },
			{ "GENERAL", "Generale" },
			{ "ADVANCED", "Avanzate" },
			{ "DETAILS", "Dettagli" },
			{ "LPAR_PROPERTIES", "Propriet\u00e0 server virtuale" },
			{ "LPAR_VIEW", "Vista server virtuale" },
			{ "MANAGED_PARTITIONS", "Server virtuali gestiti" },
			{ "OPEN_TERMINAL_WINDOW", "Apri finestra di terminale" },
			{ "OPEN_5250_CONSOLE_FAILED_TITLE", "Operazione di apertura della console 5250 non riuscita" },
			{ "OPEN_SHARED_5250_CONSOLE", "Apri console 5250 condivisa" },
			{ "OPEN_DEDICATED_5250_CONSOLE", "Apri console 5250 dedicata" },
			{ "CLOSE_TERMINAL_WINDOW", "Chiudi finestra di terminale" },
			{ "IOSERVER_CMD_WINDOW", "Comando VIOS (Virtual I/O Server)" },
			{ "IOSERVER_CMD_RESPONSE", "Risposta al comando del VIOS (Virtual I/O Server)." },
			{ "OS_RESET", "Reimpostazione del sistema operativo" },
			{ "SHUTDOWN_OS", "Arresto del sistema operativo" },
			{ "OP_PANEL", "Apri pannello operatore" },
			{ "LOGICAL_PARTITION", "Server virtuale" },
			{ "SYSTEM_PROFILE", "Profilo di sistema" },
			{ "LPAR_STATE_READY", "Pronto" },
			{ "LPAR_STATE_BOOTING", "Avvio" },
			{ "LPAR_STATE_RUNNING", "In esecuzione" },
			{ "LPAR_STATE_OPEN_FIRMWARE", "Apri firmware" },
			{ "LPAR_STATE_ERROR", "Errore" },
			{ "LPAR_STATE_NOT_READY", "Non pronto" },
			{ "CREATE_LPAR", "Creazione del server virtuale" },
			{ "DELETE_LPAR", "Elimina server virtuale" },
			{ "MODIFY_LPAR", "Modifica server virtuale" },
			{ "DELETE_LPAR_ERROR", "Errore di eliminazione server virtuale" },
			{ "ACTIVATE_LPAR_ERROR", "Errore di attivazione server virtuale" },
			{ "PARTITION_GROUP", "Server virtuali" },
			
			{ "CREATING_PROFILE", "Creazione in corso del profilo {0},\nAttendere." },
			{ "CREATING_PROFILE_WIZARD", "Creazione guidata profilo Lpar" },
			{ "ACTIVATING_PARTITION", "Attivazione server virtuale,\nattendere." },
			{ "DELETE_PARTITION_MSG", "Eliminazione server virtuale {0}, \nattendere" },
			{ "SHUTDOWN_OS_STARTING", "Immissione di {0} nel server virtuale {1}, \nattendere..." },
			{ "OPEN_TERMINAL_ERROR", "Errore nell'apertura di una finestra di terminale" },
			{ "OS_RESET_ERROR", "Errore di reimpostazione del sistema operativo" },
			{ "PARTITION_ID", "ID server virtuale" },	
			
			{ "SYSPROF_EXCEPTION_MSG",	 "L'attivazione dei seguenti server virtuali non \u00e8 riuscita:" },
			{ "OPEN_TERMINAL_ERR_MSG", "L''apertura del terminale nel server virtuale {0} con ID {1} non \u00e8 riuscita" },
			{ "ACTIVATE_LPAR_ERR_MSG", "L''attivazione del server virtuale {0} con ID {1} non \u00e8 riuscita" },
			{ "DELETE_LPAR_ERR_MSG", "L'eliminazione dei server virtuali non \u00e8 riuscita" },
			{ "OS_RESET_ERR_MSG", "L''esecuzione della reimpostazione {0} del sistema operativo nel server virtuale {1} con ID {2} non \u00e8 riuscita" },
			{ "SHUTDOWN_OS_ERR_MSG",  "Si \u00e8 verificato un errore durante la chiusura dei sistemi operativi." },
			{ "SHUTDOWN_OS_FAILURE",  "Si sono verificati i seguenti errori durante l''arresto del sistema operativo del server virtuale {0} :\n{1}\n" },
			
			{ "DELETE_LPAR_CONFIRM_MSG", "Verranno eliminati i server virtuali elencati di seguito e i relativi profili correlati.\nContinuare?" },
			{ "READ_BOOT_ERROR_VALUE", "Leggi il valore errore di avvio" },	
			{ "READ_BOOT_ERROR_VALUE_ERROR", "Errore nella lettura del valore dell'errore di avvio" },	
			{ "READ_BOOT_ERROR_VALUE_ERR_MSG",  "La lettura del valore di errore di avvio nel server virtuale {0} con ID LPAR {1} non \u00e8 riuscita" },
			{ "NO_ERROR", "Nessun errore (0x00)" },
			{ "NO_GLOBAL_SERVER", "Nessun server globale (0x01)" },
			{ "NO_CONTIGUOUS_PAGE_TABLE_MEMORY", "Nessuna memoria per le tabelle di pagine contigue (0x02)" },
			
			{ "NO_CONTIGUOUS_REAL_MODE_MEMORY", "Nessuna memoria per la modalit\u00e0 reale contigua (0x03)\n" +
					"La memoria in modalit\u00e0 reale non era sufficiente per l'avvio di " +
					"uno o pi\u00f9 server virtuali.\n" + 
					"Per risolvere questo problema, avviare le partizioni nel seguente ordine:\n" +
					"1. Avviare tutte le partizioni di dimensioni superiori a 16 GB. " +
					"Avviare prima la partizione pi\u00f9 piccola superiore a 16 GB. " +
					"Accertarsi di avviare la partizione pi\u00f9 grande per ultima.\n" +
					"2. Avviare tutte le partizioni con dimensioni inferiori a 16 GB. " +
					"Avviare sempre prima la partizione pi\u00f9 piccola e per ultima la pi\u00f9 grande." },
			
			{ "NOT_ENOUGH_PARTITION_LOGICAL_MEMORY", "Memoria logica per la partizione non sufficiente (0x04)" },
			{ "ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING", "Tutti i processori assegnati non funzionano (0x05)" },
			{ "NO_PROCESSORS_ASSIGNED", "Nessun processore assegnato (0x06)" },
			{ "INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION", "Assegnazioni del processore non valide per la partizione ALPAR (0x07)" },
			{ "NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION", "Non \u00e8 stato possibile avviare la partizione logica affine perch\u00e9 non \u00e8 " +
					"stata installata la relativa scheda di memoria (0x08)" },
			{ "CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE", "Il sistema non pu\u00f2 supportare le partizioni con memoria " +
					"maggiore di 256 GB." },
			{ "NOT_ENOUGH_LICENSED_MEM", "Il sistema non dispone di memoria sufficiente per l'operazione " +
					"LPAR." }, 
			{ "FAIL_TO_GET_RESOURCE_FROM_SMA_MASK",		
					 "Impossibile richiamare la risorsa dall''adattatore SNI con ID fisico {0} ({1})" }, 
			{ "SMA_ADAPTER_NOT_PRESENT_MASK",	
					 "Adattatore SNI con ID fisico {0} non presente ({1})" }, 
			{ "SMA_ADAPTER_IS_BAD_MASK",	
					 "Adattatore SNI con ID adattatore {0} non corretto ({1})" },
			{ "FAIL_TO_BOOT",		"Impossibile avviare (0x7F)" },	
			{ "IO_SLOT_ASSIGNMENT_ERROR", "Errore nell'assegnazione degli slot I/O (0x80)" },
			{ "PHB_IS_FROZEN",	 "PHB \u00e8 congelato" }, 
			{ "AIX_OS_TERM_WITH_CRASH_MODE", "Il sistema operativo \u00e8 stato arrestato in modo anomalo (0xAC)" },	
			{ "SERVICE_AUTHORITY_ALREADY_SET", "Ha gi\u00e0 una partizione autorizzazione servizio (0x60)" },
			{ "UNKNOWN_BOOT_ERROR", "= \"Errore di avvio sconosciuto: \"" },
			{ "NAME_HELP", "Il nome della partizione logica dato dall'utente." },	
			{ "STATE_HELP", "Lo stato della partizione logica.\n" +
					"Gli stati validi sono i seguenti:\n" +
					"- Arrestato: la partizione logica \u00e8 definita e pu\u00f2 essere attivata.\n" +
					"- Avvio in corso: la partizione logica \u00e8 stata attivata e si sta avviando.\n" +	
					"- Avviato: la partizione logica \u00e8 regolarmente in esecuzione.\n" +	
					"- Attesa di input (Open Firmware): la partizione logica \u00e8 in esecuzione in SMS o Open Firmware.\n" +
					"- Errore (sconosciuto): errore hardware o del sistema operativo.\n." },
			{ "ACTIVATION_PROFILE_HELP", "Il profilo corrente attivato utilizzato da questa partizione logica." },
			{ "RESOURCES_INFO_HELP", "Le risorse hardware correnti utilizzate da questa partizione logica." },	
			{ "CHANGE_DEFAULT_PROFILE", "Modifica del profilo predefinito" },
			{ "CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE", "Si \u00e8 verificato un errore sconosciuto durante la modifica del profilo predefinito." },
			{ "CHANGE_DEFAULT_PROFILE_SELECTION_ERROR", "\u00c8 necessario scegliere un unico profilo predefinito!" },	
			{ "PARTITION_ID_HELP", "L'ID della partizione." }, 
			{ "PROC_COMPAT_MODE_DEFAULT", "predefinito" }, 
			{ "PROC_COMPAT_MODE_ENHANCED", "migliorato" }, 
			{ "PROC_COMPAT_MODE_P5", "POWER5" }, 
			{ "PROC_COMPAT_MODE_P6_ENHANCED", "POWER6_enhanced" }, 
			{ "PROC_COMPAT_MODE_P6", "POWER6" },
			{ "PROC_COMPAT_MODE_P6_PLUS", "POWER6+" }, 
			{ "PROC_COMPAT_MODE_P7", "POWER7" },
			{ "PROC_COMPAT_MODE_P6_PLUS_ENHANCED", "POWER6+_enhanced" }, 
			{ "PROC_COMPAT_MODE_P7_ENHANCED", "POWER7_enhanced" },
			{ "PROC_COMPAT_MODE_P7_PLUS", "POWER7+" }, 				
			{ "PROC_COMPAT_MODE_P7_PLUS_ENHANCED", "POWER7+_enhanced" }, 
			{ "PROC_COMPAT_MODE_P8", "POWER8" }, 
			{ "PROC_COMPAT_MODE_P8_ENHANCED", "POWER8_enhanced" }, 
			{ "IO_STATE_NOT_STOPPED", "Non \u00e8 stato possibile richiamare l''unit\u00e0 IO {0} alloggiamento {1} " +
					"quando \u00e8 nello stato {2}" },
			{ "IO_STATUS_NOT_GOOD", "L''unit\u00e0 I/O {0} slot {1} non pu\u00f2 essere ottenuta quando si trova nello stato {2}" },
			
			{ "IO_DRAWER_NOT_FOUND", "Impossibile trovare l''unit\u00e0 I/O {0} slot {1}" },	
			{ "IO_CANNOT_STEAL", "Impossibile ottenere lo slot {1} dell''unit\u00e0 IO {0} perch\u00e9 il suo proprietario \u00e8 " +
					"l''ID LPAR {2} in stato {3}" },	
			{ "PARTITION_TYPE", "Tipo di partizione" }, 
			{ "PARTITION_TYPE_HELP", "Il tipo di partizione" }, 
			{ "MCM_PHYS_LOCATION_CODE", "Codice di ubicazione fisica" },
			{ "MCM_PHYS_LOCATION_CODE_HELP", "Il codice di ubicazione fisica al momento utilizzato da questa partizione" }, 
			{ "CPU_ID", "ID CPU:" }, 
			{ "LPAR_RESOURCES_NOT_AVAIL", "Nessuna informazione sulle risorse \u00e8 disponibile in questo momento." }, 
			{ "LPAR_NOT_AVAILABLE_STATE", "Impossibile attivare il profilo di sistema quando una o pi\u00f9 partizioni si trovano nello stato "+
					"Non disponibile (sconosciuto)." }, 
			{ "RT_RMO_SIZE", "Area indirizzo memoria reale" },
			{ "RT_RMO_SMALL", "Piccola" },
			{ "RT_RMO_LARGE", "Grande" },
			{ "RT_RMO_SIZE_HELP", "L'area indirizzo memoria reale \u00e8 piccola quando la dimensione \u00e8 impostata su 1 GB. \u00c8 " +
					"grande quando la dimensione \u00e8 impostata su 16 GB." }, 
			{ "MANUAL_BOOT", "Manuale" },
			{ "NORMAL_BOOT", "Normale" },
			{ "SMS_BOOT", "SMS" },
			{ "DIAG_DEF_BOOT", "Diagnostica con elenco di avvio predefinito" },		
			{ "DIAG_STORED_BOOT", "Diagnostica con elenco di avvio memorizzato" },
			{ "OPEN_FIRMWARE", "Apri firmware" }, 	
			{ "ALPAR_PROCESSOR_INFO", "Le informazioni sul processore e la memoria LPAR di affinit\u00e0 non sono disponibili." }, 
			{ "MANAGED_SYSTEM_INFO", "Il sistema gestito \u00e8 nello stato {0}. \n La modifica del profilo non \u00e8 consentita." }, 
			{ "CLICK_OK_FOR_PROFILE", "Fare clic su OK per visualizzare il profilo" },
			{ "PROFILE_MODIFICATION_FAILED", "Modifica del profilo non riuscita!" },
			{ "PROFILE_INFO_TITLE", "Modifica profilo" },
			{ "PROFILE_WARNING_TITLE", "Avviso sul profilo" },
			{ "PROFILE_DELETE_INFO", "Il profilo \u00e8 stato eliminato. Chiudere il pannello delle propriet\u00e0?" },
			{ "PROFILE_DELETED", "Il profilo selezionato {0} \u00e8 stato eliminato." },	
			{ "PARTITION_DELETE_CONFIRMATION", "Eliminare questo server virtuale?" },
			{ "PART_STOPPING", "Chiusura in corso" }, 
			{ "PART_POWER_FAILED", "Accensione non riuscita" },
			{ "PART_UNIT_ATTN", "Richiamo attenzione per accensione unit\u00e0" },
			{ "PART_DELETED", "Server virtuale eliminato" },
			{ "PART_TASK_DIED", "Attivit\u00e0 interrotta" },
			{ "PROCESSORS", "Processori" }, 
			{ "RMO_ADDR", "Indirizzamento modo reale" }, 
			{ "INTERACTIVE_PERF", "CPW 5250" },
			{ "MEMORY", "Memoria" }, 
			{ "PROC_POOL", "Pool di processori condivisi" },
			{ "SLOT", "Slot" }, 
			{ "BUS", "Bus" },
			{ "UNIT", "Unit\u00e0" },
			{ "IEEE", "IEEE" },	
			{ "IO_SRVCMD_PROGRESS", "Esecuzione comando VIOS (Virtual I/O Server) {0} per la partizione {1} in corso. Attendere..." },
			{ "IO_SRVCMD_FAILED", "Il comando VIOS (Virtual I/O Server) {0} per la partizione {1} non \u00e8 riuscito." },
			{ "IO_SRVCMD_SUCCESS", "Comando VIOS (Virtual I/O Server) {0} per la partizione {1} completato." },
			{ "IPL_TYPE_ACT_OPTION", "Tipo IPL:" },
			{ "BOOT_MODE_ACT_OPTION", "Modalit\u00e0 di avvio:" },
			{ "DO_NOT_OVERRIDE", "Non sovrascrivere" },
			{ "DIAG_DEFAULT_BOOT_LIST", "Diagnostica con elenco di avvio predefinito" },	
			{ "DIAG_STORED_BOOT_LIST", "Diagnostica con elenco di avvio memorizzato" },
			{ "OPEN_FIRMWARE_BOOT", "Richiesta OK apertura firmware" },
			{ "IPL_TYPE_A", "A: IPL dal primo lato dell'origine di carico" },
			{ "IPL_TYPE_B", "B: IPL dal secondo lato dell'origine di carico" },
			{ "IPL_TYPE_C", "C: IPL nella modalit\u00e0 IDE" },
			{ "IPL_TYPE_D", "D: IPL dall'origine di carico alternativa (CD o unit\u00e0 nastro) per l'installazione" },
			
			{ "AMS_REDUNDANCY_BEST_AVAIL", "Utilizza se possibile dispositivi spazio di paginazione ridondanti" },	
			{ "AMS_REDUNDANCY_REDUNDANT_ONLY", "Richiedi dispositivi spazio di paginazione ridondanti" },
			{ "REBOOT_PARTITION_MSG", "Riavvio del server virtuale: {0}, \nattendere..." }, 
			{ "SHUTDOWN_PARTITION_MSG", "Arresto del server virtuale: {0}, \nattendere..." },
			{ "REBOOT_NORMAL", "Normale" },
			{ "REBOOT_IMMD", "Immediato" },
			{ "REBOOT_RETRY", "Riprova" },
			{ "REBOOT_OS", "Sistema operativo" },
			{ "REBOOT_OS_IMMD", "Immediato sistema operativo" },
			{ "SHUTDOWN_OS_IMMD", "Immediato sistema operativo"},
			{ "SHUTDOWN_DELAYED", "Differito" },
			{ "SHUTDOWN_IMMD", "Immediato"},
			{ "ONLY_ONE_PROFILE_IN_LPAR", "Per questo server virtuale esiste un solo profilo. Impossibile modificare il profilo " +
					"predefinito." },
			{ "LIC_OS400", "Codice interno con licenza OS/400 V{0}R{1}M{2} {3} {4}" }, 
			{ "LIC_I5OS", "Codice interno con licenza i5/OS V{0}R{1}M{2} {3} {4}" }, 
			{ "LIC_IBMI", "Codice interno con licenza IBM i {0}.{1}.{2} {3} {4}" }, 
			{ "AUTO", "Automatico" },
			{ "HALF_DUPLEX", "Met\u00e0" },
			{ "FULL_DUPLEX", "Pieno" },
			{ "INVALID_IPADDRESS", "L'indirizzo IP fornito non \u00e8 valido." },
			{ "INVALID_GATEWAYADDRESS", "L'indirizzo gateway fornito non \u00e8 valido." },
			{ "INVALID_NETMASKADDRESS", "L'indirizzo della maschera di rete IPv4 non \u00e8 valido." },
			{ "INVALID_SERVERIPADDRESS", "L'indirizzo IP del server non \u00e8 valido." },
			{ "EMPTY_SERVERDIR", "\u00c8 necessaria la directory del server." },
			{ "IPV6_ADDRESS", "Indirizzo IPv6" },
			{ "IPV4_ADDRESS", "Indirizzo IPv4" },
			
			{ "NVRAMClassLogInfo", "NVRAM" },
			{ "CECClassLogInfo", "CEC" },
			{ "CECResourceClassLogInfo", "CECResource" },
			{ "LPARClassLogInfo", "LPAR" },
			{ "LPARProfileClassLogInfo", "LPARProfile" },
			{ "SysProfileClassLogInfo", "SysProfile" },
			{ "LEDClassLogInfo", "LED" },
			{ "OSResetClassLogInfo", "OSReset" },
			{ "VTTYClassLogInfo", "VTTY" },
			{ "BackupClassLogInfo", "Backup" },
			{ "RestoreClassLogInfo", "Ripristina" },
			{ "AsyncEventClassLogInfo", "AsyncEvent" },
			{ "CIMClientDaemonClassLogInfo", "CIMClientDaemon" },
			{ "CIMOMClassLogInfo", "CIMOM" },
			{ "HSCClassLogInfo", "HSC" },
			{ "ConsoleClassLogInfo", "Console" },
			{ "HSCInfoClassLogInfo", "HSCInfo" },
			{ "SPErrLogClassLogInfo", "SPErrorLog" },
			{ "PartActClassLogInfo", "PartitionActivate" },
			{ "LparCmdRMSessionMgrClassLogInfo", "LparCmdRM" },
			{ "FrameClassLogInfo", "Frame" },
			{ "DLPARClassLogInfo", "DLPAR" },
			{ "IndicationClassLogInfo", "Indication" },
			{ "CodeLevelLogInfo", "CodeLevelCheck" },	
			
			{ "DRMGR", "drmgr -{0} -c {1}" },
			{ "DRMGR_TIMEOUT", "drmgr -{0} -c {1} -w {2}" },
			{ "DRMGR_SLOT", "drmgr -{0} -c slot -s {1}" },
			{ "DRMGR_SLOT_TIMEOUT", "drmgr -{0} -c slot -s {1} -w {2}" },
			{ "SOFT_OS_RESET", "SO a caldo" },
			{ "HARD_OS_RESET", "SO a freddo" },
			{ "MUST_BE_MULTIPLE", "Deve essere un multiplo di {0}" },
			{ "MUST_BE_GREATER_THAN", "Deve essere maggiore di {0}" },
			{ "MUST_BE_LESS_THAN", "Deve essere minore di {0}" },
			{ "SERVER_PARTITION_DESC", "Gestisci server e partizioni" },
			{ "HARD_RE_IPL", "Re-IPL a freddo" },
			{ "HARD_RESET", "Reimpostazione a freddo" },
			{ "SOFT_RESET", "Reimpostazione a caldo" },
			{ "ENABLE_DST", "Abilita DST" },//Dedicated Service Tool
			{ "RETRY_LPAR_DUMP", "Riprova dump partizione" },
			{ "ACT_REMOTE_SERVICE", "Attiva servizio remoto" },
			{ "DEACT_REMOTE_SERVICE", "Disattiva servizio remoto" },
			{ "IOP_RESET", "Reimposta IOP" }, //IOP - IO Processor
			{ "CCM_POWER_ON_DOMAIN", "Accensione dominio I/O" },    // CCM - logic Concurrent Maintainance
			{ "CCM_POWER_OFF_DOMAIN", "Spegni dominio I/O" },   // CCM - logic Concurrent Maintainance
			{ "IOP_CTRL_STORAGE_DUMP", "Dump storage di controllo IOP" }, //IOP - IO Processor
			{ "SHUTDOWN_PARTITION", "Arresta server virtuale" },
			{ "REBOOT_PARTITION", "Riavvio del server virtuale" },
			
			{ "REMOTE_SERVICE", "Servizio remoto" },
			{ "CCM_DOMAIN", "Accensione del dominio per la manutenzione simultanea" },	// CCM - logic Concurrent Maintainance
			{ "HARD_RE_IPL_MSG", "Verr\u00e0 eseguita un'operazione re-IPL che effettua re-IPL a freddo del server virtuale. \n" +
								 "Continuare?" },
			{ "HARD_RESET_MSG", "L'utente sta per eseguire l'operazione di disattivazione rapida della partizione a freddo. \n" +
					"Continuare?" },
			{ "SOFT_RESET_MSG", "L'utente sta per eseguire l'operazione re-IPL che consente di rieseguire " +
					"il caricamento iniziale del programma della partizione a caldo. \n" +
					"Continuare?" },
			{ "ENABLE_DST_MSG", "L'utente sta per abilitare lo strumento del servizio dedicato.\nContinuare?" },
			{ "RETRY_LPAR_DUMP_MSG", "L'utente sta per rieseguire il dump della partizione.\nContinuare?" },
			{ "ACT_REMOTE_SERVICE_MSG", "L'utente sta per attivare il servizio remoto delle seguenti " +
					"partizioni.\nContinuare?" },
			{ "DEACT_REMOTE_SERVICE_MSG", "L'utente sta per disattivare il servizio remoto della seguente " +  
					"partizione.\nContinuare?" },
			{ "IOP_RESET_MSG", "L'utente sta per reimpostare le unit\u00e0 disco IOP.\n" +
					"Continuare?" }, 	//IOP - IO Processor
			{ "CCM_POWER_ON_DOMAIN_MSG", "L'utente sta per eseguire l'accensione del dominio I/O per " +
					"la manutenzione simultanea.\n" +
					"Continuare?" },	// CCM - logic Concurrent Maintainance
			{ "CCM_POWER_OFF_DOMAIN_MSG", "L'utente sta per eseguire lo spegnimento del dominio I/O per " +
						"la manutenzione simultanea.\n" +
						"Continuare?" },	// CCM - logic Concurrent Maintainance
			{ "IOP_CTRL_STORAGE_DUMP_MSG", "L'utente sta per eseguire il dump delle risorse IOP.\n" +
						"Continuare?" },	//IOP - IO Processor
			{ "POWER_OFF_PARTITION_MSG", "L'utente sta per eseguire lo spegnimento della partizione.\n" +
						"Continuare?" },
			{ "REBOOT_PARTITION_WARNING", "L'opzione di riavvio immediato non \u00e8 consigliabile per " +
					"server virtuali.\n\n" },
			{ "SHUTDOWN_PARTITION_WARNING", "L'opzione di spegnimento immediato non va utilizzata per le partizioni.\n\n" },
			
			{ "SHUTDOWN_LPAR_GENERAL_WARNING", "La console di gestione arresta immediatamente la partizione logica. " +
					"In tal modo, tutti i lavori attivi terminano immediatamente. I programmi in esecuzione in " +
					"tali lavori non possono eseguire la ripulitura dei lavori. Questa opzione pu\u00f2 causare " +
					"risultati non desiderati se i dati sono stati aggiornati parzialmente. Utilizzare questa " +
					"opzione solo dopo un tentativo di spegnimento controllato completato correttamente.\n\n" +
					"Se possibile, utilizzare il comando 'PWRDWNSYS' per la partizione i IBM o il comando " +
					"'shutdown' per la partizione AIX/Linux dall'interno della partizione prima di " +
					"utilizzare questa opzione in modo da evitare la possibile perdita di dati. " +
					"\n\nContinuare?\n" },
			{ "SHUTDOWN_LPAR_AMS_WARNING", "<font color=red><b>AVVERTENZA: </b></font>" +
					"L'elenco di partizioni selezionate per l'arresto contengono almeno una PSP con " +
					"partizioni di memoria condivisa che dipendono da essa. L'arresto della PSP senza " +
					"arrestare prima le partizioni di memoria condivisa (SMP) <b>CAUSER\u00c0</b> un " +
					"danneggiamento dei dati sulle SMP in esecuzione. Arrestare le SMP elencate di seguito " +
					"prima di continuare. Se \u00e8 necessario, \u00e8 possibile arrestare immediatamente " +
					"tutte le partizioni selezionate, anche se questa azione <b>NON \u00c8 SICURA</b>." +
					"\n\nContinuare?\n" },
			{ "SHUTDOWN_LPAR_ALL_WARNING", "L'opzione di arresto immediato non \u00e8 consigliabile.\n\n" +
					"La console di gestione arresta immediatamente la partizione logica. In tal modo, " +
					"tutti i lavori attivi terminano immediatamente. I programmi in esecuzione in " +
					"tali lavori non possono eseguire la ripulitura dei lavori. Questa opzione pu\u00f2 " +
					"causare risultati non desiderati se i dati sono stati aggiornati parzialmente. " +
					"Utilizzare questa opzione solo dopo un tentativo di spegnimento controllato " +
					"completato correttamente.\n\n" +
					"Se possibile, utilizzare il comando 'PWRDWNSYS' per la partizione i IBM o il " +
					"comando " +
					"'shutdown' per la partizione AIX/Linux dall'interno della partizione prima di " +
					"utilizzare " +
					"questa opzione in modo da evitare la possibile perdita di dati. " +
					"\n\nContinuare?\n" },

			{ "INVALID_REMOTE_ID", "L'ID partizione specificato \u00e8 l'ID della partizione a cui appartiene il " +
					"profilo. Immettere un altro ID partizione oppure selezionare una partizione dall'elenco." },
			{ "SELECT_VIO_SERVER", "Selezionare un VIOS (Virtual I/O Server) dalla struttura e provare di nuovo." },
			{ "CANT_FIND_LPAR", "Impossibile richiamare le informazioni sulla partizione. Aggiornare " +
					"l'interfaccia della console di gestione e ritentare l'operazione." },

			{ "HMC_SYSPLAN_NAME_KEY", "Piani di sistema"},
			{ "HMC_SYSPLAN_TEXT_KEY", "Utilizzare le attivit\u00e0 di Piani di sistema per \n" +
					"distribuire i piani di sistema ai sistemi gestiti. Un piano di sistema\n" +
					"contiene le specifiche della configurazione della partizione logica di un\n" +
					"singolo sistema gestito. Inoltre \u00e8 possibile utilizzare le attivit\u00e0 di\n" +
					"Piani di sistema per importare, esportare e gestire i file contenenti\n" +
					"i piani di sistema."},			
			{ "DEPLOY_SYSPLAN_OVERVIEW_KEY", "Distribuisci piano di sistema"}, 
			{ "IMPORT_SYSPLAN_OVERVIEW_KEY", "Importa piano di sistema"},
			{ "MANAGE_SYSPLAN_OVERVIEW_KEY", "Gestisci piani di sistema"}, 
			{ "EXPORT_SYSPLAN_OVERVIEW_KEY", "Esporta piano di sistema"}, 
			{ "REMOVE_SYSPLAN_OVERVIEW_KEY", "Rimuovi piano di sistema"}, 
			{ "VIEW_SYSPLAN_OVERVIEW_KEY", "Visualizza piano di sistema"}, 
			{ "LEARN_SYSPLAN_OVERVIEW_KEY", "Ulteriori informazioni sulla pianificazione del sistema"},
			{ "CREATE_SYSPLAN_OVERVIEW_KEY", "Crea piano di sistema"}, 
			{ "CREATE_SYSPLAN", "Piano di sistema"}, 

			{ "VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT", "Impossibile aggiungere pi\u00f9 di uno slot VASI"},
			
			{ "SHUTDOWN_PARTITION_SHORTWARNING", "L'opzione di arresto immediato non \u00e8 consigliabile.\n\n"},
			{ "BATTERY_REPLACEMENT", "Si sta sostituendo una batteria della cache su un adattatore di "
					+ "storage del sistema gestito?"},
			
			{ "BASE_MIN", "Minimo base"},
			
			// HEA specific adapter stuff
			{ "LHEA_QP", "QP (Queue Pairs)"},
			{ "LHEA_CQ", "CQ (Completion Queues)"},
			{ "LHEA_IEQ", "IEQ (Interruptible Event Queues)"},
			{ "LHEA_NIEQ", "NIEQ (Non-Interruptible Event Queues)"},
			{ "LHEA_MR", "MR (Memory Regions)"},
			
			// SRC history
			{ "DCA", "Assemblaggio convertitore distribuito"},
			{ "GX", "Adattatore 12X"},
			{ "PUBOOK", "Book PU"},
			{ "NO_DATA_AVAILABLE", "Nessun dato disponibile..." },
			{ "ADDITIONAL_LPAR_SRCS_NOT_FOUND", "Al momento nella cronologia non esistono altri codici di riferimento " +
					"da visualizzare per questa partizione." },
			{ "ADDITIONAL_MS_SRCS_NOT_FOUND", "Al momento nella cronologia non esistono altri codici di riferimento " +
					"da visualizzare per questo server." },
			{ "REF_CODE_HISTORY", "Cronologia codici di riferimento: " },
			{ "RETRIEVING_HISTORY", "Recupero cronologia codici di riferimento. Attendere." },
			{ "RETRIEVING_TITLE", "Cronologia codici riferimento: recupero in corso della " +
					"cronologia dei codici di riferimento. Attendere..." },
			{ "REF_CODE_HISTORY_ERROR_TITLE", "Cronologia codice di riferimento: errore" },
			{ "REF_CODE_HISTORY_ERROR_MSG", "Si \u00e8 verificato il seguente errore durante il richiamo della " +
					"cronologia del codice di riferimento. Se il problema persiste, segnalarlo all'amministratore " +
					"del sistema o al livello successivo di supporto." },
			
			{ "MIG_RUNNING", "Migrazione - In esecuzione" },
			{ "MIG_NOT_ACTIVATED", "Migrazione - Non attivata" },
			{ "MIG_HIBERNATED", "Migrazione - Sospesa" },
			{ "MIG_INVALID_PROFILE_NAME", "Il nome definito dall'utente non pu\u00f2 contenere pi\u00f9 di 31 caratteri." },
			{ "MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC", "Non \u00e8 stato possibile richiamare un sistema gestito che " +
					"supporti la migrazione dalla console di gestione remota." },
			{ "USER_NAME_EMPTY", "\u00c8 necessario specificare il nome utente" },
			{ "HMC_NAME_EMPTY", "\u00c8 necessario specificare il nome o l'indirizzo IP della console di gestione" },
			{ "ACTIVE", "Attiva" },
			{ "INACTIVE", "Inattivo" },
			{ "MIG_PROFILE_NAME_TOO_LONG", "Il nome del profilo \u00e8 troppo lungo. Il nome del profilo non pu\u00f2 " +
					"essere lungo pi\u00f9 di 32 caratteri." },
			{ "MIG_PROFILE_NAME_EMPTY", "Il nome definito dall'utente non pu\u00f2 essere vuoto." },
			{ "MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR", "Il nome del profilo contiene uno o pi\u00f9 caratteri non validi. " +
					"Rimuovere i caratteri non validi e ritentare l'operazione." },
			{ "MIG_NO_TARGET_CECS", "Non c'\u00e8 un sistema di destinazione per la migrazione." },
			{ "PLEASE_REFRESH_DESTINATION", "Aggiornare l'elenco di sistemi gestiti di destinazione facendo clic sul pulsante Aggiorna destinazione." },
			
			//HSC OS Management
			{ "HW_DISC", "Rilevamento hardware" },
			{ "OS_MANAGEMENT", "Interfaccia gestione sistema operativo" },
			{ "LAUNCHING_LINUX", "Avvio programma di gestione Linux.  Attendere." },
			{ "LAUNCHING_TITLE", "Interfaccia di gestione del sistema operativo: " +
					"Avvio programma di gestione Linux.  Attendere..." },
			{ "OS_PASSWORD_BAD", "La password root immessa non era valida.  Controllare " +
					"il valore ed eseguire nuovamente l'operazione." },
			{ "OS_IP_BAD", "Impossibile connettersi all'indirizzo hostname/IP specificato.  " +
					"Controllare il valore ed eseguire nuovamente l'operazione." },

			//Hibernation & Resume
			{ "HIBERNATING", "Sospensione" },
			{ "RESUMING", "Ripresa" },
			{ "HIBERNATED", "Sospeso" },
			{ "VALIDATE_HIBERNATION", "Convalida per sospensione" },
			{ "LPAR_HIB_VALIDATION", "Convalida per sospensione" },
			{ "CEC_NOT_SUPPORT_HIB_TITLE", "Sistema gestito senza supporto sospensione partizione" },
			{ "CEC_NOT_SUPPORT_HIB_MESSAGE", "Il sistema gestito non supporta la sospensione della partizione" },
			{ "LPAR_NOT_SUPPORT_HIB_TITLE", "Partizione senza supporto sospensione" },
			{ "LPAR_NOT_SUPPORT_HIB_MESSAGE", "La partizione non supporta la sospensione" },
			{ "NO_MEM_POOL_TITLE", "Pool di memoria non configurato" },
			{ "NO_MEM_POOL_MESSAGE", "Non esiste alcun pool di memoria configurato in questo " +
					"sistema gestito. Per una partizione che supporti la sospensione, il pool di " +
					"memoria deve essere configurato nel sistema gestito" },
			{ "LPAR_TYPE_INVALID_HIB_TITLE", "Tipo di partizione non supportato per la sospensione" },
			{ "LPAR_TYPE_INVALID_HIB_MESSAGE", "Questo tipo di partizione non \u00e8 supportato per la sospensione" },
			{ "LPAR_VALIDATION_SUCCESSFUL_TITLE", "Convalida eseguita correttamente" },
			{ "LPAR_VALIDATION_SUCCESSFUL_MESSAGE", "L'operazione di convalida \u00e8 stata eseguita correttamente" },
			{ "VALIDATE", "Convalida sospensione" },
			{ "CEC_NOT_SUPPORT_AMS_TITLE", "Sistema gestito senza supporto condivisione memoria attiva" },
			
			{ "HIBERNATION", "Sospendi" },
			{ "RESUME", "Riprendi" },
			{ "SHUTDOWN", "Arresto" },
			{ "RESUMED", "Ripreso" },
			{ "FAILED_HIBERNATION", "Sospensione non riuscita" },
			{ "FAILED_RESUME", "Ripresa non riuscita" },
			{ "STOP_HIBERNATION_TITLE", "Arresto sospensione" },
			{ "CONFIRM_STOP", "Arrestando la sospensione adesso, la console di gestione " +
					"annuller\u00e0 tutte le modifiche effettuate durante la sospensione. " +
					"Fare clic su 'S\u00cc' per arrestare la sospensione adesso." },
		    { "STOP_RESUME_TITLE", "Arresta ripresa" },
		    { "CONFIRM_STOP_RESUME", "Arrestando l'operazione di ripresa adesso, la console di gestione " +
		    		"annuller\u00e0 tutte le modifiche effettuate durante la ripresa. " +
		    		"Fare clic su 'S\u00cc' per arrestare la ripresa adesso." },
		    { "ABORT", "Interrompi" },
		    { "HIBERNATION_STATUS", "Stato sospensione" },
		    { "RESUME_STATUS", "Stato ripresa" },
		    
		    { "PREPARING", "Preparazione" },
		    { "VALIDATING", "Convalida" },
		    { "SAVING_PLATFORM_DATA", "Salvataggio dati piattaforma" },
		    { "SAVING_PARTITION_DATA", "Salvataggio dati partizione" },
		    { "COMPLETING", "Completamento" },
		    { "READING_PLATFORN_DATA", "Lettura dati piattaforma" },
		    { "READING_PARTITION_DATA", "Lettura dati partizione" },
		    { "RESTORING_PARTITION_CONFIG", "Ripristino configurazione partizione" },
		    { "IN_PROGRESS", "In corso" },
		    { "FAILED", "Non riuscito" },
		    { "SUCCESS", "Riuscito" },
            { "BYTES_TOTAL", "Byte totali" },
		    { "BYTES_REMAINING", "Byte rimanenti" },
		    { "PERCENT_COMPLETE", "Percentuale completata" },
		    
		    { "PROFILE_INIT_ERROR", "Si \u00e8 verificato un errore non previsto durante " +
		    		"l'inizializzazione dell'interfaccia utente." },
		    		
		    { "MSG_LPAR_PRIMARY_STATE_STARTED", "Avviato" },
		    { "MSG_LPAR_PRIMARY_STATE_STARTING", "Avvio" },
		    { "MSG_LPAR_PRIMARY_STATE_STOPPED", "Arrestato" },
		    { "MSG_LPAR_PRIMARY_STATE_RElOCATING", "Trasferimento" },
		    { "MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN", "Chiusura in corso" },
		    { "MSG_LPAR_PRIMARY_STATE_STOPPING", "Arresto" },
		    { "MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT", "In attesa di input" },
		    { "MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE", "Non disponibile" },
		    { "MSG_LPAR_PRIMARY_STATE_IN_ERROR", "In errore" },
		    { "MSG_LPAR_PRIMARY_STATE_UNKNOWN", "Sconosciuto" },
		    { "MSG_LPAR_PRIMARY_STATE_STANDBY", "Standby" },
		    { "MSG_LPAR_PRIMARY_STATE_RESETTING", "Reimpostazione" },
		    { "MSG_LPAR_PRIMARY_STATE_ACTIVE", "Attiva" },
		    { "MSG_LPAR_PRIMARY_STATE_INACTIVE", "Inattivo" },
		    { "MSG_LPAR_PRIMARY_STATE_DEPLOYING", "Distribuzione" },
		    { "MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED", "Avviato parzialmente" },
		    { "MSG_LPAR_PRIMARY_STATE_PENDING", "In sospeso" },
		    
		    { "MSG_LPAR_DETAILED_STATE_NONE", "Nessuno" },
		    { "MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE", "Apri firmware" },
		    { "MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY", "Esecuzione rilevamento hardware" },
		    { "MSG_LPAR_DETAILED_STATE_UNKNOWN", "Sconosciuto" },
		    { "MSG_LPAR_PRIMARY_DETAILED_STATE", "{0} (stato dettagliato: {1})" },
		    
		    
		    { "DELETE_VDISK_WARN_TITLE", "Eliminazione dischi virtuali non riuscita" },
		    { "DELETE_VDISK_WARN_MSG", "Eliminazione disco virtuale {0} non riuscita" }

	};

	private static ResourceBundle _myResourceBundle = null; 

	/**
	 * This method returns a two-dimensional array of keys and values.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same array object on every call. ListResourceBundle calls this the first
		// time a key is looked up or the keys are listed, copies the pairs into its own map and
		// answers later lookups from that map.
		return _contents;
	}
	
	/**
	 * Returns the fully qualified class name as a literal, identical to myName. It can be called
	 * without an instance, since it is static and reads no state.
	 */
	public static String getName()
	{
		return "com.ibm.hsc.common.bundles.LPARBundle_it";
	}			
	
} // end Class LPARBundle_it

/*
 * Supplies the Spanish texts for the logical partition screens as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own identifier, and the static
 * _contents table pairs each key with its translated text. The first time the bundle is queried,
 * ListResourceBundle calls getContents and builds a lookup map from that table. From then on,
 * getString and getObject answer from that map. Many texts hold {0}-style placeholders that the
 * caller fills in, because the bundle hands them back unformatted. getName returns the class name
 * kept in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Strings for the Logical Partition package (Spanish).
 */
public class LPARBundle_es  extends ListResourceBundle
{
    /**
     * Holds the fully qualified name of this class as a plain literal, and getName returns it.
     * Nothing ties the string to the class, so moving or renaming the class leaves this value
     * stale until it is edited by hand. Through the _es suffix on that name,
     * ResourceBundle.getBundle picks this class when a Spanish locale is requested for the base
     * name without the suffix.
     */
    public static final String        myName = "com.ibm.hsc.common.bundles.LPARBundle_es";
    /**
     * Every key constant in this class holds a string equal to its own identifier, so HIGH is
     * "HIGH" and MEDIUM is "MEDIUM". The rows of _contents refer to these constants rather than to
     * literals, so changing a constant's value moves the key in the table too. Any caller that
     * looks the text up with the old literal would then miss it.
     */
    public static final String       HIGH = "HIGH";
    public static final String       LOW = "LOW";
    public static final String       MEDIUM = "MEDIUM";
    public static final String       DEDICATED = "DEDICATED";
    public static final String       CUSTOM = "CUSTOM";


    /**
     * Lookups are exact and case-sensitive, so "configured" would not find the CONFIGURED row. A
     * constant declared here without a matching row in _contents still compiles. Asking for it
     * makes getString throw MissingResourceException, unless a parent bundle for the same base
     * name supplies the key.
     */
    public static final String       CONFIGURED = "CONFIGURED";
    public static final String       NOT_CONFIGURED = "NOT_CONFIGURED";
    public static final String       UNKNOWN = "UNKNOWN";
    public static final String       NONE = "NONE";
    public static final String       UNASSIGNED = "UNASSIGNED";
    public static final String       CURRENT = "CURRENT";

    /**
     * These three keys label identifying fields and carry no placeholders, so their texts can be
     * shown exactly as returned. The order of declarations here, and of rows in _contents, has no
     * effect on lookup, because ListResourceBundle copies the rows into a hash map keyed by the
     * string.
     */
    public static final String       POOL_ID = "POOL_ID";
    public static final String       TYPE_MODEL = "TYPE_MODEL";
    public static final String       SERIAL_NUMBER = "SERIAL_NUMBER";

    /**
     * Several of these keys name an LPAR while their Spanish text says "servidor virtual"; for
     * example, REMOTE_LPAR becomes "Servidor virtual remoto". The key names and the texts are
     * independent, so read the row in _contents, not the identifier, to know what the user sees.
     */
    public static final String       VIRTUAL_ADAPTER = "VIRTUAL_ADAPTER";
    public static final String       BACKING_DEV = "BACKING_DEV";
    public static final String       REMOTE_LPAR = "REMOTE_LPAR";
    public static final String       REMOTE_ADAPTER = "REMOTE_ADAPTER";
    public static final String       REMOTE_BACKING_DEV = "REMOTE_BACKING_DEV";
    public static final String       VIRTUAL_LANS = "VIRTUAL_LANS";
    public static final String       IO_SERVER = "IO_SERVER";
    public static final String       SHARED_ADAPTER = "SHARED_ADAPTER";

    /**
     * This key maps to a phrase about the dynamic creation of logical partitions. It is plain text
     * with no placeholder, and the caller receives it unchanged.
     */
    public static final String       DYN_CONFIG = "DYN_CONFIG";

    /**
     * Keys must be unique within _contents. If two rows used the same key, ListResourceBundle
     * would keep whichever row it stored last, with no error or warning. The VIO_ texts and the
     * save label below each have exactly one row.
     */
    public static final String       VIO_CONFIG = "VIO_CONFIG";
    public static final String       VIO_SCSI = "VIO_SCSI";
    public static final String       VIO_SCSI_TOP = "VIO_SCSI_TOP";
    public static final String       VIO_LAN = "VIO_LAN";
    public static final String       VIO_LAN_TOP = "VIO_LAN_TOP";
    public static final String       SAVE_LPAR_CONFIG = "SAVE_LPAR_CONFIG";

    /**
     * These short labels are looked up one by one. CONFIG_IO, for instance, maps to "Adaptadores"
     * rather than to a word for input and output, so the label shown for a key can differ from
     * what its name suggests.
     */
    public static final String SAVE =              "SAVE";
    public static final String CONFIG_IO=              "CONFIG_IO";
    public static final String CONFIG_PROC =              "CONFIG_PROC";
    public static final String CONFIG_MEM =              "CONFIG_MEM";

    /**
     * In the FULL_PARTITION row of _contents, the gap between key and text holds tab characters.
     * Whitespace outside the quotes is only source layout and never becomes part of the stored
     * text.
     */
    public static final String FULL_PARTITION =             "FULL_PARTITION";

    /**
     * These labels cover the activation dialog and the property tabs. FASTACTIVATE maps to
     * "Configuración actual" and ACTIVATEPROFILE to "Perfil", so the shown label comes from the
     * row text and not from the key name.
     */
    public static final String LPAR =              "LPAR";
    public static final String NOT_AVAILABLE =              "NOT_AVAILABLE";
    public static final String LPAR_GROUP_NAME =              "LPAR_GROUP_NAME";
    public static final String BOOT_MODE =              "BOOT_MODE";
    public static final String ACTIVATE =              "ACTIVATE";
    public static final String FASTACTIVATE =              "FASTACTIVATE";
    public static final String ACTIVATEPROFILE =              "ACTIVATEPROFILE";
    public static final String ACTIVATE_FLYOVER =              "ACTIVATE_FLYOVER";
    public static final String STATE =              "STATE";
    public static final String ACTIVATION_PROFILE =              "ACTIVATION_PROFILE";
    public static final String ALLOCATED =              "ALLOCATED";
    public static final String PARTITION_NAME =              "PARTITION_NAME";
    public static final String GENERAL =              "GENERAL";
    public static final String ADVANCED =              "ADVANCED";
    public static final String DETAILS =              "DETAILS";


    /**
     * These are window and action titles. None of them holds a placeholder, so each can be used
     * directly as a title without any formatting step.
     */
    public static final String LPAR_PROPERTIES =              "LPAR_PROPERTIES";
    public static final String LPAR_VIEW =              "LPAR_VIEW";
    public static final String MANAGED_PARTITIONS =              "MANAGED_PARTITIONS";
    public static final String OPEN_TERMINAL_WINDOW =              "OPEN_TERMINAL_WINDOW";
    /**
     * This key maps to a full sentence reporting that opening a 5250 console failed. It is a title
     * string with no placeholder, so no details about the failure can be added through it.
     */
    public static final String OPEN_5250_CONSOLE_FAILED_TITLE =              "OPEN_5250_CONSOLE_FAILED_TITLE";
    public static final String OPEN_SHARED_5250_CONSOLE =              "OPEN_SHARED_5250_CONSOLE";
    public static final String OPEN_DEDICATED_5250_CONSOLE =              "OPEN_DEDICATED_5250_CONSOLE";
    public static final String CLOSE_TERMINAL_WINDOW =              "CLOSE_TERMINAL_WINDOW";
    public static final String IOSERVER_CMD_WINDOW =              "IOSERVER_CMD_WINDOW";
    public static final String IOSERVER_CMD_RESPONSE =              "IOSERVER_CMD_RESPONSE";
    public static final String OS_RESET =              "OS_RESET";
    public static final String SHUTDOWN_OS =              "SHUTDOWN_OS";
    public static final String OP_PANEL =              "OP_PANEL";
    public static final String LOGICAL_PARTITION =              "LOGICAL_PARTITION";
    public static final String SYSTEM_PROFILE =              "SYSTEM_PROFILE";

    /**
     * These six state labels are separate keys from the MSG_LPAR_PRIMARY_STATE_ and
     * MSG_LPAR_DETAILED_STATE_ groups further down. Editing a text in one group changes nothing in
     * the others. For example, LPAR_STATE_BOOTING and MSG_LPAR_PRIMARY_STATE_STARTING both read
     * "Arrancando", but each has its own row.
     */
    public static final String LPAR_STATE_READY =         "LPAR_STATE_READY";
    public static final String LPAR_STATE_BOOTING =       "LPAR_STATE_BOOTING";
    public static final String LPAR_STATE_RUNNING =       "LPAR_STATE_RUNNING";
    public static final String LPAR_STATE_OPEN_FIRMWARE = "LPAR_STATE_OPEN_FIRMWARE";
    public static final String LPAR_STATE_ERROR =         "LPAR_STATE_ERROR";
    public static final String LPAR_STATE_NOT_READY =     "LPAR_STATE_NOT_READY";

    /**
     * These are labels for the create, delete and modify actions. Each has one row, and none holds
     * a placeholder.
     */
    public static final String CREATE_LPAR =              "CREATE_LPAR";
    public static final String DELETE_LPAR =              "DELETE_LPAR";
    public static final String MODIFY_LPAR =              "MODIFY_LPAR";
    /**
     * The two error titles carry no details, while the matching _ERR_MSG keys below carry the
     * partition name and ID in placeholders.
     */
    public static final String DELETE_LPAR_ERROR =              "DELETE_LPAR_ERROR";
    public static final String ACTIVATE_LPAR_ERROR =              "ACTIVATE_LPAR_ERROR";

    public static final String PARTITION_GROUP =              "PARTITION_GROUP";
    /**
     * CREATING_PROFILE has one placeholder, filled with the profile name, and an embedded \n that
     * splits the text over two lines. Filling {0} with P1 gives "Creando perfil P1," followed by a
     * line break and "Espere, por favor". CREATING_PROFILE_WIZARD holds no placeholder.
     */
    public static final String CREATING_PROFILE =              "CREATING_PROFILE";
    public static final String CREATING_PROFILE_WIZARD =              "CREATING_PROFILE_WIZARD";

    /**
     * These progress texts take zero, one or two arguments. ACTIVATING_PARTITION takes none, and
     * DELETE_PARTITION_MSG takes the partition as {0}. SHUTDOWN_OS_STARTING takes two: with {0} as
     * X and {1} as lp1 it reads "Emitiendo X a servidor virtual lp1, " followed by a line break
     * and "Espere, por favor...". Passing fewer arguments than there are placeholders leaves the
     * extra ones unfilled.
     */
    public static final String ACTIVATING_PARTITION =              "ACTIVATING_PARTITION";
    public static final String DELETE_PARTITION_MSG =              "DELETE_PARTITION_MSG";
    public static final String SHUTDOWN_OS_STARTING =              "SHUTDOWN_OS_STARTING";
    public static final String OPEN_TERMINAL_ERROR =              "OPEN_TERMINAL_ERROR";
    public static final String OS_RESET_ERROR =              "OS_RESET_ERROR";

    public static final String PARTITION_ID =              "PARTITION_ID";

    /**
     * This text ends with a colon and has no placeholder. The names of the partitions that could
     * not be activated are not part of it and must be appended after it.
     */
    public static final String SYSPROF_EXCEPTION_MSG =              "SYSPROF_EXCEPTION_MSG";
    /**
     * OPEN_TERMINAL_ERR_MSG and ACTIVATE_LPAR_ERR_MSG take the partition name as {0} and its ID as
     * {1}. With lp1 and 3, the first reads "No se ha podido abrir terminal en el servidor virtual
     * lp1 con ID 3". OS_RESET_ERR_MSG takes three arguments: the reset kind, the name and the ID.
     */
    public static final String OPEN_TERMINAL_ERR_MSG =              "OPEN_TERMINAL_ERR_MSG";
    public static final String ACTIVATE_LPAR_ERR_MSG =              "ACTIVATE_LPAR_ERR_MSG";
    public static final String DELETE_LPAR_ERR_MSG =              "DELETE_LPAR_ERR_MSG";
    public static final String OS_RESET_ERR_MSG =              "OS_RESET_ERR_MSG";
    public static final String SHUTDOWN_OS_ERR_MSG =              "SHUTDOWN_OS_ERR_MSG";
    /**
     * {0} is the partition and {1} is the error text. {1} sits on its own line between two \n
     * breaks, so a multi-line error list appears as a block under the heading sentence.
     */
    public static final String SHUTDOWN_OS_FAILURE =    "SHUTDOWN_OS_FAILURE";
    /**
     * The confirmation text asks before deleting and ends with a question on a new line. It has no
     * placeholder, so the list of partitions it refers to must be shown separately.
     */
    public static final String DELETE_LPAR_CONFIRM_MSG =              "DELETE_LPAR_CONFIRM_MSG";

    // Boot Error Code
    public static final String READ_BOOT_ERROR_VALUE =                   "READ_BOOT_ERROR_VALUE";
    /**
     * READ_BOOT_ERROR_VALUE_ERR_MSG takes the partition name as {0} and the LPAR ID as {1}. With
     * lp1 and 5 it reads "No se ha podido leer el valor de error de arranque en el servidor
     * virtual lp1 con ID de LPAR de 5".
     */
    public static final String READ_BOOT_ERROR_VALUE_ERROR =             "READ_BOOT_ERROR_VALUE_ERROR";
    public static final String READ_BOOT_ERROR_VALUE_ERR_MSG =           "READ_BOOT_ERROR_VALUE_ERR_MSG";

    /**
     * Most of these boot error texts end with a code in parentheses that is written into the
     * string itself. The code is not a placeholder, so changing a shown code means editing the
     * text in that row.
     */
    public static final String NO_ERROR =                                "NO_ERROR";
    public static final String NO_GLOBAL_SERVER =                        "NO_GLOBAL_SERVER";
    /**
     * These rows share the same pattern of a translated description followed by a fixed code in
     * parentheses. Each is a separate key, so the caller must pick the key that matches the
     * condition it found.
     */
    public static final String NO_CONTIGUOUS_PAGE_TABLE_MEMORY =         "NO_CONTIGUOUS_PAGE_TABLE_MEMORY";
    /**
     * This row is one string holding several sentences and two numbered steps separated by \n. It
     * only reads as a list where the component showing it honours line breaks.
     */
    public static final String NO_CONTIGUOUS_REAL_MODE_MEMORY =          "NO_CONTIGUOUS_REAL_MODE_MEMORY";
    public static final String NOT_ENOUGH_PARTITION_LOGICAL_MEMORY =     "NOT_ENOUGH_PARTITION_LOGICAL_MEMORY";
    public static final String ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING = "ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING";
    public static final String NO_PROCESSORS_ASSIGNED =                  "NO_PROCESSORS_ASSIGNED";
    public static final String INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION =      "INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION";
    public static final String NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION = "NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION";
    /**
     * Unlike the rows above, these two texts carry no code in parentheses, so nothing numeric
     * appears next to the message.
     */
    public static final String CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE =      "CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE";
    public static final String NOT_ENOUGH_LICENSED_MEM =      "NOT_ENOUGH_LICENSED_MEM";

    /**
     * Each of these three texts takes the physical adapter ID as {0} and a second value as {1},
     * which appears in parentheses at the end. With 2 and x, SMA_ADAPTER_NOT_PRESENT_MASK reads
     * "El Adaptador SNI con el ID físico 2 no está presente (x)".
     */
    public static final String FAIL_TO_GET_RESOURCE_FROM_SMA_MASK =      "FAIL_TO_GET_RESOURCE_FROM_SMA_MASK";
    public static final String SMA_ADAPTER_NOT_PRESENT_MASK =            "SMA_ADAPTER_NOT_PRESENT_MASK";
    public static final String SMA_ADAPTER_IS_BAD_MASK =                 "SMA_ADAPTER_IS_BAD_MASK";


    /**
     * These texts are like the boot error group above: any code shown sits inside the string, and
     * PHB_IS_FROZEN has none. None of them takes a placeholder.
     */
    public static final String FAIL_TO_BOOT =               "FAIL_TO_BOOT";
    public static final String IO_SLOT_ASSIGNMENT_ERROR =   "IO_SLOT_ASSIGNMENT_ERROR";
    public static final String PHB_IS_FROZEN =              "PHB_IS_FROZEN";
    public static final String AIX_OS_TERM_WITH_CRASH_MODE= "AIX_OS_TERM_WITH_CRASH_MODE";
    public static final String SERVICE_AUTHORITY_ALREADY_SET= "SERVICE_AUTHORITY_ALREADY_SET";
    public static final String UNKNOWN_BOOT_ERROR =   "UNKNOWN_BOOT_ERROR";

    /**
     * These are help texts for the columns of the partition table. STATE_HELP is one string in
     * which each valid state starts a line with "\n- ", so it only reads as a list where line
     * breaks are kept.
     */
    public static final String NAME_HELP =              "NAME_HELP";
    public static final String STATE_HELP =              "STATE_HELP";
    public static final String ACTIVATION_PROFILE_HELP =              "ACTIVATION_PROFILE_HELP";
    public static final String RESOURCES_INFO_HELP =              "RESOURCES_INFO_HELP";

    // change default profile action
    public static final String CHANGE_DEFAULT_PROFILE =              "CHANGE_DEFAULT_PROFILE";
    /**
     * The error message reports a failed change. The selection error text ends with an exclamation
     * mark and says only one new default profile may be chosen. A separate key,
     * ONLY_ONE_PROFILE_IN_LPAR, covers the case of a partition that has a single profile.
     */
    public static final String CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE =              "CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE";
    public static final String CHANGE_DEFAULT_PROFILE_SELECTION_ERROR =    "CHANGE_DEFAULT_PROFILE_SELECTION_ERROR";

    public static final String PARTITION_ID_HELP =              "PARTITION_ID_HELP";

    /**
     * These two keys map to lowercase Spanish words. They have no placeholder and are looked up
     * like any other key.
     */
    public static final String PROC_COMPAT_MODE_DEFAULT =              "PROC_COMPAT_MODE_DEFAULT";
    public static final String PROC_COMPAT_MODE_ENHANCED =              "PROC_COMPAT_MODE_ENHANCED";

    /**
     * The texts in this group are processor mode names written with underscores and plus signs and
     * hold no Spanish words. Anything that compares a shown mode name with another string must use
     * these exact characters.
     */
    public static final String PROC_COMPAT_MODE_P5 =              "PROC_COMPAT_MODE_P5";
    public static final String PROC_COMPAT_MODE_P6_ENHANCED =              "PROC_COMPAT_MODE_P6_ENHANCED";
    public static final String PROC_COMPAT_MODE_P6 =              "PROC_COMPAT_MODE_P6";
    public static final String PROC_COMPAT_MODE_P6_PLUS =              "PROC_COMPAT_MODE_P6_PLUS";

    public static final String PROC_COMPAT_MODE_P7 =               "PROC_COMPAT_MODE_P7";
    public static final String PROC_COMPAT_MODE_P6_PLUS_ENHANCED =  "PROC_COMPAT_MODE_P6_PLUS_ENHANCED";

    public static final String PROC_COMPAT_MODE_P7_ENHANCED =       "PROC_COMPAT_MODE_P7_ENHANCED";
    public static final String PROC_COMPAT_MODE_P7_PLUS =            "PROC_COMPAT_MODE_P7_PLUS";
    public static final String PROC_COMPAT_MODE_P7_PLUS_ENHANCED =         "PROC_COMPAT_MODE_P7_PLUS_ENHANCED";

    public static final String PROC_COMPAT_MODE_P8 =               "PROC_COMPAT_MODE_P8";
    public static final String PROC_COMPAT_MODE_P8_ENHANCED =         "PROC_COMPAT_MODE_P8_ENHANCED";
    
    /**
     * IO_STATE_NOT_STOPPED and IO_STATUS_NOT_GOOD each take the unit, slot and state as {0} to
     * {2}. IO_DRAWER_NOT_FOUND takes the unit and slot. IO_CANNOT_STEAL takes four values: unit,
     * slot, owning LPAR ID and that LPAR's state. With U1, 4, 7 and Running, the last one names
     * slot 4 of unit U1 as owned by LPAR ID 7 in state Running.
     */
    public static final String IO_STATE_NOT_STOPPED =                  "IO_STATE_NOT_STOPPED";
    public static final String IO_STATUS_NOT_GOOD =                  "IO_STATUS_NOT_GOOD";
    public static final String IO_DRAWER_NOT_FOUND =                  "IO_DRAWER_NOT_FOUND";
    public static final String IO_CANNOT_STEAL =                  "IO_CANNOT_STEAL";

    /**
     * This is a label with a matching help text. Both are plain sentences without placeholders.
     */
    public static final String PARTITION_TYPE =              "PARTITION_TYPE";
    public static final String PARTITION_TYPE_HELP =              "PARTITION_TYPE_HELP";

    /**
     * The help text does not describe the location code; it states that the partition currently
     * uses none. Where a code exists, it must be shown under the label and not through this help
     * key.
     */
    public static final String MCM_PHYS_LOCATION_CODE =              "MCM_PHYS_LOCATION_CODE";
    public static final String MCM_PHYS_LOCATION_CODE_HELP =              "MCM_PHYS_LOCATION_CODE_HELP";

    /**
     * The text ends with a colon, so the CPU identifier is shown after it rather than substituted
     * into it.
     */
    public static final String CPU_ID = "CPU_ID";

    /**
     * LPAR_NOT_AVAILABLE_STATE says a system profile cannot be activated while any partition is in
     * the Not Available state. The text states that rule but does not check it.
     */
    public static final String LPAR_RESOURCES_NOT_AVAIL =              "LPAR_RESOURCES_NOT_AVAIL";
    public static final String LPAR_NOT_AVAILABLE_STATE = "LPAR_NOT_AVAILABLE_STATE";

    /**
     * The help text fixes the sizes behind the two choices: small means the region is set to 1 GB
     * and large means 16 GB. If those sizes change, this sentence must be edited by hand.
     */
    public static final String RT_RMO_SIZE =              "RT_RMO_SIZE";
    public static final String RT_RMO_SMALL =              "RT_RMO_SMALL";
    public static final String RT_RMO_LARGE =              "RT_RMO_LARGE";
    public static final String RT_RMO_SIZE_HELP =              "RT_RMO_SIZE_HELP";

    /**
     * OPEN_FIRMWARE, LPAR_STATE_OPEN_FIRMWARE and MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE all read
     * "Firmware abierto" but are three separate rows. Changing the wording in one place leaves the
     * other two as they were.
     */
    public static final String MANUAL_BOOT =              "MANUAL_BOOT";
    public static final String NORMAL_BOOT =              "NORMAL_BOOT";
    public static final String SMS_BOOT =              "SMS_BOOT";
    public static final String DIAG_DEF_BOOT =             "DIAG_DEF_BOOT";
    public static final String DIAG_STORED_BOOT =          "DIAG_STORED_BOOT";
    public static final String OPEN_FIRMWARE =              "OPEN_FIRMWARE";


    // alpar message
    public static final String ALPAR_PROCESSOR_INFO =          "ALPAR_PROCESSOR_INFO";

    // sys prof message
    public static final String MANAGED_SYSTEM_INFO =          "MANAGED_SYSTEM_INFO";

    // profile message
    public static final String CLICK_OK_FOR_PROFILE =          "CLICK_OK_FOR_PROFILE";

    // profile modification message
    public static final String PROFILE_MODIFICATION_FAILED =          "PROFILE_MODIFICATION_FAILED";

    // profile info
    public static final String PROFILE_INFO_TITLE =          "PROFILE_INFO_TITLE";

    // profile warning
    public static final String PROFILE_WARNING_TITLE =          "PROFILE_WARNING_TITLE";


    // profile warning
    public static final String PROFILE_DELETE_INFO =          "PROFILE_DELETE_INFO";


    // profile warning
    public static final String PROFILE_DELETED =          "PROFILE_DELETED";

    // partition warning
    public static final String PARTITION_DELETE_CONFIRMATION =          "PARTITION_DELETE_CONFIRMATION";
    /**
     * These are short status texts for a partition. Only PART_DELETED ends with a full stop, so
     * texts that are combined or compared may not match in punctuation.
     */
    public static final String PART_STOPPING =          "PART_STOPPING";
    public static final String PART_POWER_FAILED =          "PART_POWER_FAILED";
    public static final String PART_UNIT_ATTN =          "PART_UNIT_ATTN";
    public static final String PART_DELETED =          "PART_DELETED";
    public static final String PART_TASK_DIED =          "PART_TASK_DIED";
    // partition info
    public static final String PROCESSORS =          "PROCESSORS";
    /**
     * These labels head the rows of the partition information view. INTERACTIVE_PERF keeps the
     * technical term "CPW de 5250" rather than a full Spanish phrase.
     */
    public static final String RMO_ADDR =          "RMO_ADDR";
    public static final String INTERACTIVE_PERF =          "INTERACTIVE_PERF";
    public static final String MEMORY =          "MEMORY";
    public static final String PROC_POOL =          "PROC_POOL";



    /**
     * These are location labels for an I/O slot. BUS and IEEE keep the same spelling as their
     * keys, yet they still need their rows, since a missing row throws rather than falling back to
     * the key.
     */
    public static final String SLOT =          "SLOT";
    public static final String BUS =          "BUS";
    public static final String UNIT =          "UNIT";
    public static final String IEEE =          "IEEE";

    /**
     * Each text takes the command as {0} and the partition as {1}. With lsdev and vios1,
     * IO_SRVCMD_FAILED reads "El mandato lsdev del servidor de E/S virtual para la partición vios1
     * ha fallado." The progress text ends with an ellipsis, while the success and failure texts
     * end with a full stop.
     */
    public static final String IO_SRVCMD_PROGRESS =          "IO_SRVCMD_PROGRESS";
    public static final String IO_SRVCMD_FAILED =          "IO_SRVCMD_FAILED";
    public static final String IO_SRVCMD_SUCCESS =          "IO_SRVCMD_SUCCESS";


    //Boot task related stuff
    public static final String IPL_TYPE_ACT_OPTION = "IPL_TYPE_ACT_OPTION";
    /**
     * These two labels end with a colon and sit in front of a choice list. DO_NOT_OVERRIDE and the
     * diagnostic and firmware entries that follow are the choice texts.
     */
    public static final String BOOT_MODE_ACT_OPTION = "BOOT_MODE_ACT_OPTION";
    public static final String DO_NOT_OVERRIDE = "DO_NOT_OVERRIDE";
    public static final String DIAG_DEFAULT_BOOT_LIST = "DIAG_DEFAULT_BOOT_LIST";
    public static final String DIAG_STORED_BOOT_LIST = "DIAG_STORED_BOOT_LIST";
    public static final String OPEN_FIRMWARE_BOOT = "OPEN_FIRMWARE_BOOT";
    /**
     * Each IPL type text starts with its letter and a colon, such as "A: ", so the letter is part
     * of the translated string. A separate letter must not be put in front of it again.
     */
    public static final String IPL_TYPE_A = "IPL_TYPE_A";
    public static final String IPL_TYPE_B = "IPL_TYPE_B";
    public static final String IPL_TYPE_C = "IPL_TYPE_C";
    public static final String IPL_TYPE_D = "IPL_TYPE_D";

    //
    // AMS
    //
public static final String AMS_REDUNDANCY_BEST_AVAIL = "AMS_REDUNDANCY_BEST_AVAIL";
/**
 * These two texts label the redundancy choices for paging space devices. The first allows a
 * fallback and the second requires redundancy, and neither has placeholders.
 */
public static final String AMS_REDUNDANCY_REDUNDANT_ONLY = "AMS_REDUNDANCY_REDUNDANT_ONLY";

//
// shutdown options related stuff
//
public static final String REBOOT_PARTITION_MSG = "REBOOT_PARTITION_MSG";
/**
 * Both texts take the partition name as {0} and break the line before the request to wait. With
 * lp1, REBOOT_PARTITION_MSG reads "Reiniciando servidor virtual: lp1, " followed by a line break
 * and "Por favor, espere...".
 */
public static final String SHUTDOWN_PARTITION_MSG = "SHUTDOWN_PARTITION_MSG";
/**
 * Some of these option labels share wording: REBOOT_OS_IMMD and SHUTDOWN_OS_IMMD are identical,
 * and so are REBOOT_IMMD and SHUTDOWN_IMMD. A screen that shows reboot and shutdown options side
 * by side can therefore show the same text twice.
 */
public static final String REBOOT_NORMAL = "REBOOT_NORMAL";
public static final String REBOOT_IMMD = "REBOOT_IMMD";
public static final String REBOOT_RETRY = "REBOOT_RETRY";
public static final String REBOOT_OS = "REBOOT_OS";
public static final String REBOOT_OS_IMMD = "REBOOT_OS_IMMD";
public static final String SHUTDOWN_OS_IMMD = "SHUTDOWN_OS_IMMD";
public static final String SHUTDOWN_DELAYED = "SHUTDOWN_DELAYED";
public static final String SHUTDOWN_IMMD = "SHUTDOWN_IMMD";

//
// an lpar that has only one profile
//
public static final String ONLY_ONE_PROFILE_IN_LPAR = "ONLY_ONE_PROFILE_IN_LPAR";

/**
 * Each text takes five arguments. The first two put version, release and modification inside
 * letter markers, so 5, 4 and 0 become "V5R4M0". LIC_IBMI joins the same three values with dots,
 * giving "5.4.0". {3} and {4} follow after spaces.
 */
public static final String LIC_OS400 = "LIC_OS400";
public static final String LIC_I5OS = "LIC_I5OS";
public static final String LIC_IBMI = "LIC_IBMI";

/**
 * These are labels for the link speed and duplex choices. "Mitad" and "Completo" are single words,
 * so any context around them comes from the screen.
 */
public static final String AUTO="AUTO";
public static final String HALF_DUPLEX="HALF_DUPLEX";
public static final String FULL_DUPLEX="FULL_DUPLEX";


/**
 * These validation messages do not repeat the value the user entered. The bad value, if shown,
 * must be displayed separately, and EMPTY_SERVERDIR only says the directory is required.
 */
public static final String INVALID_IPADDRESS="INVALID_IPADDRESS";
public static final String INVALID_GATEWAYADDRESS="INVALID_GATEWAYADDRESS";
public static final String INVALID_NETMASKADDRESS="INVALID_NETMASKADDRESS";
public static final String INVALID_SERVERIPADDRESS="INVALID_SERVERIPADDRESS";
public static final String EMPTY_SERVERDIR="EMPTY_SERVERDIR";
public static final String IPV6_ADDRESS="IPV6_ADDRESS";
public static final String IPV4_ADDRESS="IPV4_ADDRESS";

// EventLog
public static final String NVRAMClassLogInfo = "NVRAMClassLogInfo";
/**
 * These event log category names are mostly kept in their original form. Backup, Restore, Console
 * and Frame are translated, so code that groups or filters log entries by shown name sees Spanish
 * words for those four.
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
public static final String CIMClientDaemonClassLogInfo=   "CIMClientDaemonClassLogInfo";
public static final String CIMOMClassLogInfo="CIMOMClassLogInfo";
public static final String HSCClassLogInfo="HSCClassLogInfo";
public static final String ConsoleClassLogInfo="ConsoleClassLogInfo";
public static final String HSCInfoClassLogInfo="HSCInfoClassLogInfo";
public static final String SPErrLogClassLogInfo="SPErrLogClassLogInfo";
public static final String PartActClassLogInfo="PartActClassLogInfo";
public static final String LparCmdRMSessionMgrClassLogInfo="LparCmdRMSessionMgrClassLogInfo";
public static final String FrameClassLogInfo="FrameClassLogInfo";
public static final String DLPARClassLogInfo="DLPARClassLogInfo";
public static final String IndicationClassLogInfo="IndicationClassLogInfo";
public static final String CodeLevelLogInfo = "CodeLevelLogInfo";
/**
 * These command templates are not translated. {0} is appended after a dash, and the timeout forms
 * add {2} after -w. Filling x and 5 into DRMGR_SLOT gives "drmgr -x -c slot -s 5".
 */
public static final String DRMGR = "DRMGR";
public static final String DRMGR_TIMEOUT = "DRMGR_TIMEOUT";
public static final String DRMGR_SLOT = "DRMGR_SLOT";
public static final String DRMGR_SLOT_TIMEOUT = "DRMGR_SLOT_TIMEOUT";

/**
 * These are short labels for the two reset kinds. OS_RESET_ERR_MSG can take one of them as its
 * first argument.
 */
public static final String SOFT_OS_RESET="SOFT_OS_RESET";
public static final String HARD_OS_RESET="HARD_OS_RESET";

/**
 * Each rule text takes the bound as {0}. With 16, MUST_BE_MULTIPLE reads "Debe ser un múltiplo de
 * 16". The text only describes the rule, so any check on the value happens in the caller.
 */
public static final String MUST_BE_MULTIPLE="MUST_BE_MULTIPLE";
public static final String MUST_BE_GREATER_THAN="MUST_BE_GREATER_THAN";
public static final String MUST_BE_LESS_THAN="MUST_BE_LESS_THAN";


// server partition actions
public static final String SERVER_PARTITION_DESC = "SERVER_PARTITION_DESC";
/**
 * The HARD_RESET and SOFT_RESET texts contain \" escapes, which appear to the user as literal
 * double quotes around the words. The other action labels have no quotes.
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

// menu
public static final String REMOTE_SERVICE = "REMOTE_SERVICE";
/**
 * This is a menu label that groups the domain power actions. Each of those actions has its own
 * label and confirmation text.
 */
public static final String CCM_DOMAIN = "CCM_DOMAIN";

// messages for server partition actions
public static final String HARD_RE_IPL_MSG = "HARD_RE_IPL_MSG";
/**
 * Each confirmation text in this group ends with \n followed by a question asking whether to
 * continue. That puts the question on a line of its own under the description.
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
 * These two texts end with "\n\n", which is joined at compile time into one constant string. This
 * leaves a blank line after the warning sentence, so any text shown after it starts a new
 * paragraph.
 */
public static final String REBOOT_PARTITION_WARNING = "REBOOT_PARTITION_WARNING";
public static final String SHUTDOWN_PARTITION_WARNING = "SHUTDOWN_PARTITION_WARNING";
/**
 * SHUTDOWN_LPAR_ALL_WARNING is the short warning sentence followed by this general text, stored as
 * its own row. A change in wording therefore has to be made in both rows.
 */
public static final String SHUTDOWN_LPAR_GENERAL_WARNING = "SHUTDOWN_LPAR_GENERAL_WARNING";
/**
 * This text embeds HTML tags for colour and bold. The bundle returns them as they are, so they
 * only become formatting in a component that renders HTML, and show as raw tags anywhere else.
 */
public static final String SHUTDOWN_LPAR_AMS_WARNING = "SHUTDOWN_LPAR_AMS_WARNING";
public static final String SHUTDOWN_LPAR_ALL_WARNING = "SHUTDOWN_LPAR_ALL_WARNING";

/**
 * This text rejects a partition ID equal to the ID of the partition that owns the profile. It also
 * tells the user to enter another ID or pick one from the list.
 */
public static final String INVALID_REMOTE_ID = "INVALID_REMOTE_ID";
public static final String SELECT_VIO_SERVER = "SELECT_VIO_SERVER";
public static final String CANT_FIND_LPAR = "CANT_FIND_LPAR";

// system plans

public static final String HMC_SYSPLAN_NAME_KEY                 = "HMC_SYSPLAN_NAME_KEY";
/**
 * The row for this key is built from several literals joined with "\n", which forms one constant
 * string with fixed line breaks. Changing the wording means keeping the breaks where the lines
 * should end.
 */
public static final String HMC_SYSPLAN_TEXT_KEY                 = "HMC_SYSPLAN_TEXT_KEY";
public static final String DEPLOY_SYSPLAN_OVERVIEW_KEY          = "DEPLOY_SYSPLAN_OVERVIEW_KEY";
public static final String IMPORT_SYSPLAN_OVERVIEW_KEY          = "IMPORT_SYSPLAN_OVERVIEW_KEY";
public static final String MANAGE_SYSPLAN_OVERVIEW_KEY          = "MANAGE_SYSPLAN_OVERVIEW_KEY";
public static final String EXPORT_SYSPLAN_OVERVIEW_KEY          = "EXPORT_SYSPLAN_OVERVIEW_KEY";
public static final String REMOVE_SYSPLAN_OVERVIEW_KEY          = "REMOVE_SYSPLAN_OVERVIEW_KEY";
public static final String VIEW_SYSPLAN_OVERVIEW_KEY          = "VIEW_SYSPLAN_OVERVIEW_KEY";
public static final String LEARN_SYSPLAN_OVERVIEW_KEY           = "LEARN_SYSPLAN_OVERVIEW_KEY";
public static final String CREATE_SYSPLAN_OVERVIEW_KEY          = "CREATE_SYSPLAN_OVERVIEW_KEY";
/**
 * CREATE_SYSPLAN reads only "Plan de sistema", while CREATE_SYSPLAN_OVERVIEW_KEY holds the full
 * action name "Crear plan de sistema".
 */
public static final String CREATE_SYSPLAN          = "CREATE_SYSPLAN";

/**
 * The text states that only one VASI slot can be added. It has no placeholder and does not enforce
 * the limit itself.
 */
public static final String VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT = "VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT";

/**
 * This row repeats the first sentence of SHUTDOWN_LPAR_ALL_WARNING on its own and ends with "\n\n"
 * like the other short warnings, so it can be shown ahead of further text.
 */
public static final String SHUTDOWN_PARTITION_SHORTWARNING = "SHUTDOWN_PARTITION_SHORTWARNING";
public static final String BATTERY_REPLACEMENT = "BATTERY_REPLACEMENT";

// tooltip text
public static final String BASE_MIN = "BASE_MIN";
/**
 * These are tooltip texts. Each LHEA_ text gives the Spanish name followed by the abbreviation in
 * parentheses, such as "Pares de colas (QP)", so the abbreviation stays the same across the
 * tooltips.
 */
public static final String LHEA_QP = "LHEA_QP";
public static final String LHEA_CQ = "LHEA_CQ";
public static final String LHEA_IEQ = "LHEA_IEQ";
public static final String LHEA_NIEQ = "LHEA_NIEQ";
public static final String LHEA_MR = "LHEA_MR";
public static final String DCA = "DCA";
public static final String GX = "GX";
public static final String PUBOOK = "PUBOOK";

//SRC History
public static final String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
/**
 * Both texts say that no further reference codes exist in the history. One covers a partition and
 * the other a managed server, and the caller picks the one for what is being shown.
 */
public static final String ADDITIONAL_LPAR_SRCS_NOT_FOUND = "ADDITIONAL_LPAR_SRCS_NOT_FOUND";
public static final String ADDITIONAL_MS_SRCS_NOT_FOUND = "ADDITIONAL_MS_SRCS_NOT_FOUND";

/**
 * REF_CODE_HISTORY ends with a colon and a space, so anything appended follows directly after it.
 * RETRIEVING_TITLE repeats that heading at its start, inside the same string.
 */
public static final String REF_CODE_HISTORY = "REF_CODE_HISTORY";
public static final String RETRIEVING_HISTORY = "RETRIEVING_HISTORY";
public static final String RETRIEVING_TITLE = "RETRIEVING_TITLE";
public static final String REF_CODE_HISTORY_ERROR_TITLE = "REF_CODE_HISTORY_ERROR_TITLE";
public static final String REF_CODE_HISTORY_ERROR_MSG = "REF_CODE_HISTORY_ERROR_MSG";

// Migration error message
public static final String MIG_RUNNING = "MIG_RUNNING";
/**
 * These three keys describe a partition that is migrating, combining "Migrando" with the state.
 * They are separate from the plain state labels above.
 */
public static final String MIG_NOT_ACTIVATED = "MIG_NOT_ACTIVATED";
public static final String MIG_HIBERNATED = "MIG_HIBERNATED";
/**
 * These texts state limits on profile names but enforce none; any length or character check
 * belongs to the code that chooses which of them to show.
 */
public static final String MIG_INVALID_PROFILE_NAME = "MIG_INVALID_PROFILE_NAME";
public static final String MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC = "MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC";
/**
 * These are required-field messages for the remote console login. ACTIVE and INACTIVE use the
 * feminine forms "Activa" and "Inactiva".
 */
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
 * LAUNCHING_TITLE repeats the OS_MANAGEMENT text and LAUNCHING_LINUX joined with a colon, stored
 * as one string rather than built from those two keys.
 */
public static final String HW_DISC = "HW_DISC";
public static final String OS_MANAGEMENT = "OS_MANAGEMENT";
public static final String LAUNCHING_LINUX = "LAUNCHING_LINUX";
public static final String LAUNCHING_TITLE = "LAUNCHING_TITLE";
public static final String OS_PASSWORD_BAD = "OS_PASSWORD_BAD";
public static final String OS_IP_BAD = "OS_IP_BAD";

// hibernation and resume (hib = hibernation)
public static final String HIBERNATING = "HIBERNATING";
/**
 * The hibernation keys are rendered with words for suspension, so HIBERNATING reads "Suspendiendo"
 * and HIBERNATED reads "Suspendido". The texts use the Spanish term, not the English key name.
 */
public static final String RESUMING = "RESUMING";
public static final String HIBERNATED = "HIBERNATED";

/**
 * VALIDATE_HIBERNATION and LPAR_HIB_VALIDATION have the same text. The title and message keys come
 * in pairs, one for each validation outcome.
 */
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

/**
 * VALIDATE reads "Validación de suspensión". CEC_NOT_SUPPORT_AMS_TITLE has a title row but no
 * matching message key.
 */
public static final String VALIDATE = "VALIDATE";
public static final String CEC_NOT_SUPPORT_AMS_TITLE = "CEC_NOT_SUPPORT_AMS_TITLE";

public static final String HIBERNATION = "HIBERNATION";
/**
 * These are the action, result and stop-confirmation texts for suspend and resume. Each stop
 * operation has a title key and a confirmation key.
 */
public static final String RESUME = "RESUME";
public static final String SHUTDOWN = "SHUTDOWN";
public static final String RESUMED = "RESUMED";
public static final String FAILED_HIBERNATION = "FAILED_HIBERNATION";
public static final String FAILED_RESUME = "FAILED_RESUME";
public static final String STOP_HIBERNATION_TITLE = "STOP_HIBERNATION_TITLE";
public static final String CONFIRM_STOP = "CONFIRM_STOP";
public static final String STOP_RESUME_TITLE = "STOP_RESUME_TITLE";
public static final String CONFIRM_STOP_RESUME = "CONFIRM_STOP_RESUME";
public static final String ABORT = "ABORT";
public static final String HIBERNATION_STATUS = "HIBERNATION_STATUS";
public static final String RESUME_STATUS = "RESUME_STATUS";

/**
 * These are phase and status labels for the progress of a suspend or resume. Each is a single
 * phrase without placeholders, and the counters that go with them are shown under the byte and
 * percent labels below.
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
 * These three labels name counters whose numbers are shown beside them. The texts hold no
 * placeholders, so the numbers are not substituted into them.
 */
public static final String BYTES_TOTAL = "BYTES_TOTAL";
public static final String BYTES_REMAINING = "BYTES_REMAINING";
public static final String PERCENT_COMPLETE = "PERCENT_COMPLETE";

/**
 * This is a single generic message with no placeholder, so no cause is carried inside the text.
 */
public static final String PROFILE_INIT_ERROR = "PROFILE_INIT_ERROR";

// Lpar Primary State
public static final String MSG_LPAR_PRIMARY_STATE_STARTED = "MSG_LPAR_PRIMARY_STATE_STARTED";
/**
 * These primary state texts are looked up one key per state. MSG_LPAR_PRIMARY_STATE_STOPPED reads
 * "Detenida" in the feminine, while MSG_LPAR_PRIMARY_STATE_STARTED reads "Iniciado".
 */
public static final String MSG_LPAR_PRIMARY_STATE_STARTING = "MSG_LPAR_PRIMARY_STATE_STARTING";
public static final String MSG_LPAR_PRIMARY_STATE_STOPPED = "MSG_LPAR_PRIMARY_STATE_STOPPED";
/**
 * The key string keeps the lowercase l of its identifier, and lookup is exact. A caller that asks
 * for the name with an uppercase L instead finds no row here.
 */
public static final String MSG_LPAR_PRIMARY_STATE_RElOCATING = "MSG_LPAR_PRIMARY_STATE_RElOCATING";
public static final String MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN = "MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN";
public static final String MSG_LPAR_PRIMARY_STATE_STOPPING = "MSG_LPAR_PRIMARY_STATE_STOPPING";
public static final String MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT = "MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT";
public static final String MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE = "MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE";
public static final String MSG_LPAR_PRIMARY_STATE_IN_ERROR = "MSG_LPAR_PRIMARY_STATE_IN_ERROR";
public static final String MSG_LPAR_PRIMARY_STATE_UNKNOWN = "MSG_LPAR_PRIMARY_STATE_UNKNOWN";

// Lpar Detailed State
public static final String MSG_LPAR_DETAILED_STATE_NONE = "MSG_LPAR_DETAILED_STATE_NONE";
/**
 * These texts name the detailed state. NONE and UNKNOWN read "Ninguno" and "Desconocido", the same
 * words as the generic NONE and UNKNOWN keys, but as separate rows.
 */
public static final String MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE = "MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE";
public static final String MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY = "MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY";
public static final String MSG_LPAR_DETAILED_STATE_UNKNOWN = "MSG_LPAR_DETAILED_STATE_UNKNOWN";
/**
 * This template combines a primary state as {0} with a detailed state as {1}. With "Iniciado" and
 * "Firmware abierto" it reads "Iniciado (estado detallado: Firmware abierto)".
 */
public static final String MSG_LPAR_PRIMARY_DETAILED_STATE = "MSG_LPAR_PRIMARY_DETAILED_STATE";

/**
 * The title reports that deleting virtual disks failed, and the message names the disk as {0}.
 * With hd1 it reads "No se ha podido suprimir el disco virtual hd1".
 */
public static final String DELETE_VDISK_WARN_TITLE = "DELETE_VDISK_WARN_TITLE";
public static final String DELETE_VDISK_WARN_MSG = "DELETE_VDISK_WARN_MSG";

/**
 * Each row is a two-element pair: the key constant first, then its Spanish text.
 * ListResourceBundle rejects a null key or value with a NullPointerException when it builds the
 * lookup, so a bad row fails only at the first lookup and not at load. A duplicate key keeps the
 * row stored last, with no warning. Every value here is a String, which getString requires.
 */
static final Object[][] _contents = new Object[][]
{
    { HIGH,                                "Alto" },
    { LOW,                                 "Bajo" },
    { MEDIUM,                              "Medio" },
    { DEDICATED,                           "Dedicado" },
    { CUSTOM,                              "Personalizado" },

    { CONFIGURED,                          "Configurado" },
    { NOT_CONFIGURED,                      "No configurado" },

    { UNKNOWN,                             "Desconocido" },
    { NONE,                                "Ninguno" },
    { UNASSIGNED,                          "No asignado" },
    { CURRENT,                             "Actual" },

    { POOL_ID,                              "ID de agrupación" },
    { TYPE_MODEL,                           "Tipo - Modelo" },
    { SERIAL_NUMBER,                        "Número de serie" },

    { VIRTUAL_ADAPTER,                      "Adaptador virtual" },
    { BACKING_DEV,                          "Dispositivo de reserva" },
    { REMOTE_LPAR,                          "Servidor virtual remoto" },
    { REMOTE_ADAPTER,                       "Adaptador remoto" },
    { REMOTE_BACKING_DEV,                   "Dispositivo de reserva remoto" },
    { VIRTUAL_LANS,                         "LAN virtuales" },
    { IO_SERVER,                            "Servidor de E/S" },
    { SHARED_ADAPTER,                       "Adaptador compartido" },

    { DYN_CONFIG,                           "Creación dinámica de particiones lógicas" },

    { VIO_CONFIG,                           "E/S virtual" },
    { VIO_SCSI,                             "Adaptadores SCSI virtuales" },
    { VIO_SCSI_TOP,                         "Topología SCSI virtual" },
    { VIO_LAN,                              "LAN virtual" },
    { VIO_LAN_TOP,                          "Adaptadores de LAN virtual" },
    { SAVE_LPAR_CONFIG,                     "Guardar configuración de servidor virtual" },

    { SAVE,                                 "Guardar" },

    { CONFIG_IO,                            "Adaptadores" },
    { CONFIG_PROC,                          "Procesadores" },
    { CONFIG_MEM,                           "Memoria" },

    { FULL_PARTITION, 		            	  "Servidor virtual del sistema completo" },
    { LPAR,                         "Servidor virtual" },
    { NOT_AVAILABLE,                        "No disponible" },
    { LPAR_GROUP_NAME,                     "Nombre de grupo de LPAR" },
    { BOOT_MODE,                           "Modalidad de arranque" },
    { ACTIVATE,                            "Activar" },
    { FASTACTIVATE,                        "Configuración actual" },
    { ACTIVATEPROFILE,                     "Perfil" },
    { ACTIVATE_FLYOVER,                    "Activar servidor virtual" },
    { STATE,                               "Estado" },
    { ACTIVATION_PROFILE,                  "Perfil activado" },
    { ALLOCATED,                           "Recursos asignados" },
    { PARTITION_NAME,                      "Nombre de servidor virtual" },
    { GENERAL,                             "General" },
    { ADVANCED,                            "Avanzada" },
    { DETAILS,                             "Detalles" },


    { LPAR_PROPERTIES,                     "Propiedades del servidor virtual" },
    { LPAR_VIEW, 		                   "Vista de servidor virtual" },
    { MANAGED_PARTITIONS,                  "Servidores virtuales gestionados" },
    { OPEN_TERMINAL_WINDOW,                 "Abrir ventana de terminal" },
    { OPEN_5250_CONSOLE_FAILED_TITLE,                 "No se ha podido realizar la operación Abrir consola 5250" },
    { OPEN_SHARED_5250_CONSOLE,                 "Abrir consola 5250 compartida" },
    { OPEN_DEDICATED_5250_CONSOLE,                 "Abrir consola 5250 dedicada" },

    { CLOSE_TERMINAL_WINDOW,                 "Cerrar conexión de terminal" },
    { IOSERVER_CMD_WINDOW,                 "Mandato del servidor de E/S virtual" },
    { IOSERVER_CMD_RESPONSE,               "Respuesta del mandato del servidor de E/S virtual." },
    { OS_RESET,                             "Restablecer Sistema operativo" },
    { SHUTDOWN_OS,                          "Conclusión del sistema operativo" },
    { OP_PANEL,                             "Abrir panel de operador" },
    { LOGICAL_PARTITION, 			         "Servidor virtual" },
    { SYSTEM_PROFILE,                       "Perfil de sistema" },

    { LPAR_STATE_READY,                     "Preparado" },
    { LPAR_STATE_BOOTING,                   "Arrancando" },
    { LPAR_STATE_RUNNING,                   "En ejecución" },
    { LPAR_STATE_OPEN_FIRMWARE,             "Firmware abierto" },
    { LPAR_STATE_ERROR,                     "Error" },
    { LPAR_STATE_NOT_READY,                 "No preparado" },

    { CREATE_LPAR,                          "Crear servidor virtual" },
    { DELETE_LPAR,                          "Suprimir servidor virtual" },
    { MODIFY_LPAR,                          "Modificar servidor virtual" },
    { DELETE_LPAR_ERROR,                          "Error de supresión de servidor virtual" },
    { ACTIVATE_LPAR_ERROR,                "Error de activación de servidor virtual" },

    { PARTITION_GROUP,                        "Servidores virtuales" },
    { CREATING_PROFILE,                     "Creando perfil {0},\nEspere, por favor" },
    { CREATING_PROFILE_WIZARD,              "Asistente para crear perfil de Lpar" },
    { ACTIVATING_PARTITION,            "Activando servidor virtual,\nEspere, por favor." },
    { DELETE_PARTITION_MSG,           "Suprimiendo servidor virtual {0}, \nEspere, por favor" },
    { SHUTDOWN_OS_STARTING,                 "Emitiendo {0} a servidor virtual {1}, \nEspere, por favor..." },
    { OPEN_TERMINAL_ERROR,                   "Error al abrir ventana de terminal" },
    { OS_RESET_ERROR,                  "Error al restablecer Sistema operativo" },

    { PARTITION_ID,                        "ID de servidor virtual" },

    { SYSPROF_EXCEPTION_MSG,                        "El siguiente o los siguientes servidores virtuales no se han podido activar:" },

    { OPEN_TERMINAL_ERR_MSG,                        "No se ha podido abrir terminal en el servidor virtual {0} con ID {1}" },

    { ACTIVATE_LPAR_ERR_MSG,                        "No se ha podido activar el servidor virtual {0} con ID {1}" },
    { DELETE_LPAR_ERR_MSG,                        "No se han podido suprimir los servidores virtuales" },
    { OS_RESET_ERR_MSG,                        "Error al ejecutar el restablecimiento del SO {0} en el servidor virtual {1} con ID {2}" },
    { SHUTDOWN_OS_ERR_MSG,                        "Se ha producido un error al cerrar el(los) sistema(s) operativo(s)." },
    { SHUTDOWN_OS_FAILURE,                        "Durante el cierre del sistema operativo del servidor virtual {0} se han producido los siguientes errores :\n{1}\n" },
    { DELETE_LPAR_CONFIRM_MSG,                 "Se dispone a suprimir los servidores virtuales que se listan a continuación y sus perfiles relacionados.\n¿Desea continuar?" },

    { READ_BOOT_ERROR_VALUE,                        "Leer valor de error de arranque" },
    { READ_BOOT_ERROR_VALUE_ERROR,                        "Error al leer valor de error de arranque" },
    { READ_BOOT_ERROR_VALUE_ERR_MSG,                        "No se ha podido leer el valor de error de arranque en el servidor virtual {0} con ID de LPAR de {1}" },

    { NO_ERROR,                                "No hay error (0x00)" },
    { NO_GLOBAL_SERVER,                    "No hay servidor global (0x01)" },
    { NO_CONTIGUOUS_PAGE_TABLE_MEMORY,    "No hay memoria de tabla de página continua (0x02)" },
    { NO_CONTIGUOUS_REAL_MODE_MEMORY,    "No hay memoria de modalidad real contigua (0x03)\nNo ha habido memoria en modalidad real suficiente disponible para arrancar uno o más servidores virtuales.\nPara corregir el problema, inicie las particiones en la secuencia siguiente:\n1. Arranque todas las particiones mayores de 16 GB. Arranque primero la partición más pequeña por encima de 16 GB. Asegúrese de arrancar en último lugar la partición más grande de este grupo. \n2. Arranque a continuación todas las particiones menores de 16 GB. Nuevamente, arranque primero la partición más pequeña e inicie en último lugar la más grande de este grupo."    },
    { NOT_ENOUGH_PARTITION_LOGICAL_MEMORY,    "No hay memoria lógica de partición suficiente (0x04)" },
    { ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING,    "No todos los procesadores asignados están funcionando (0x05)" },
    { NO_PROCESSORS_ASSIGNED,                "No hay procesadores asignados (0x06)" },
    { INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION,    "Asignaciones de procesador no válidas para la partición ALPAR (0x07)" },
    { NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION,    "La partición lógica de afinidad no ha podido arrancar porque no hay tarjeta de memoria instalada para ella (0x08)" },
    { CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE,    "El sistema no puede soportar particiones con memoria mayor de 256 GB." },
    { NOT_ENOUGH_LICENSED_MEM,    "No existe suficiente memoria bajo licencia en el sistema para la operación de LPAR." },

    { FAIL_TO_GET_RESOURCE_FROM_SMA_MASK,    "No es posible obtener el recurso del Adaptador SNI con el ID físico {0} ({1})" },
    { SMA_ADAPTER_NOT_PRESENT_MASK,    "El Adaptador SNI con el ID físico {0} no está presente ({1})" },
    { SMA_ADAPTER_IS_BAD_MASK,    "El Adaptador SNI con el ID físico {0} es erróneo ({1})" },

    { FAIL_TO_BOOT,                          "No ha podido arrancar (0x7F)" },
    { IO_SLOT_ASSIGNMENT_ERROR,              "Error de asignación de ranura de ES (0x80)" },
    { PHB_IS_FROZEN,              "PHB está congelado" },
    { AIX_OS_TERM_WITH_CRASH_MODE,       "Sistema operativo finalizado anormalmente (0xAC)" },
    { SERVICE_AUTHORITY_ALREADY_SET,     "Ya tiene una partición de autoridad de servicio (0x60)" },
    { UNKNOWN_BOOT_ERROR,                    "= \"Error de arranque desconocido: \"" },


    { NAME_HELP,    "Nombre de la partición lógica proporcionado por el usuario." },
    { STATE_HELP,    "El estado de la partición lógica.\nA continuación se muestran los estados válidos:\n- Preparada: La partición lógica está definida y puede activarse.\n- Arrancando: La partición lógica ha recibido una señal de activación y está arrancando.\n- Iniciada: La partición lógica se está ejecutando normalmente.\n- Esperando entrada (firmware abierto): La partición lógica está ejecutándose en SMS o firmware abierto.\n- Error (desconocido): El sistema operativo o hardware tiene errores.\n." },
    { ACTIVATION_PROFILE_HELP,    "Perfil activado actual utilizado por esta partición lógica."},
    { RESOURCES_INFO_HELP,    "Los recursos de hardware utilizados por esta partición lógica."},

    { CHANGE_DEFAULT_PROFILE,    "Cambiar el perfil predeterminado"},
    { CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE,    "Se ha producido un error al cambiar el perfil predeterminado."},

    { CHANGE_DEFAULT_PROFILE_SELECTION_ERROR,    "¡Sólo puede elegirse un perfil predeterminado nuevo!"},

    { PARTITION_ID_HELP,    "El ID de la partición."},

    { PROC_COMPAT_MODE_DEFAULT,    "predeterminado"},
    { PROC_COMPAT_MODE_ENHANCED,    "ampliado"},

    { PROC_COMPAT_MODE_P5,    "POWER5"},
    { PROC_COMPAT_MODE_P6_ENHANCED,    "POWER6_enhanced"},
    { PROC_COMPAT_MODE_P6,    "POWER6"},
    { PROC_COMPAT_MODE_P6_PLUS,    "POWER6+"},

    { PROC_COMPAT_MODE_P7,              "POWER7"},
    { PROC_COMPAT_MODE_P6_PLUS_ENHANCED,         "POWER6+_enhanced"},

    { PROC_COMPAT_MODE_P7_ENHANCED,    "POWER7_enhanced"},
    { PROC_COMPAT_MODE_P7_PLUS,    "POWER7+"},
    { PROC_COMPAT_MODE_P7_PLUS_ENHANCED,    "POWER7+_enhanced"},

    { PROC_COMPAT_MODE_P8,    "POWER8"},
    { PROC_COMPAT_MODE_P8_ENHANCED,    "POWER8_enhanced"},
    
    { IO_STATE_NOT_STOPPED,    "La unidad de E/S {0} ranura {1} no puede obtenerse cuando está en el estado {2}"},
    { IO_STATUS_NOT_GOOD,    "La unidad de E/S {0} ranura {1} no puede obtenerse cuando está en el estado {2}"},
    { IO_DRAWER_NOT_FOUND,    "No se puede encontrar la unidad de E/S {0} ranura {1}"},
    { IO_CANNOT_STEAL,    "No se puede obtener la unidad de E/S {0} ranura {1} porque es propiedad del ID de LPAR {2} en estado {3}"},

    { PARTITION_TYPE,                              "Tipo de partición" },
    { PARTITION_TYPE_HELP,                         "El tipo de la partición"},

    { MCM_PHYS_LOCATION_CODE,                               "Código de ubicación física"},
    { MCM_PHYS_LOCATION_CODE_HELP,                         "No hay código de ubicación física actualmente utilizado por esta partición"},

    { CPU_ID,                              "ID de CPU:" },

    { LPAR_RESOURCES_NOT_AVAIL,                              "En este momento no hay información de recursos disponible." },
    { LPAR_NOT_AVAILABLE_STATE,   "No se puede activar el perfil del sistema cuando una o más particiones están estado No disponible (Desconocido)."},

    { RT_RMO_SIZE,   "Región de direccionamiento de memoria real"},
    { RT_RMO_SMALL,   "Pequeño"},
    { RT_RMO_LARGE,   "Grandes"},
    { RT_RMO_SIZE_HELP,   "La región de direccionamiento de memoria real es pequeña cuando el tamaño se asigna a 1 GB. Es grande cuando el tamaño se asigna a 16 GB."},

    { MANUAL_BOOT,                            "Manual" },
    { NORMAL_BOOT,                       "Normal" },
    { SMS_BOOT,                          "SMS" },
    { DIAG_DEF_BOOT,                       "Lista de arranque predeterminada de diagnóstico" },
    { DIAG_STORED_BOOT,                    "Lista de arranque almacenado de diagnóstico" },
    { OPEN_FIRMWARE,                    "Firmware abierto" },

    { ALPAR_PROCESSOR_INFO, "La información de procesador y memoria LPAR de afinidad no está disponible."},

    { MANAGED_SYSTEM_INFO, "El sistema gestionado está en estado {0}.\n No se permite modificación del perfil."},

    { CLICK_OK_FOR_PROFILE, "Pulse Aceptar para ver el perfil"},

    { PROFILE_MODIFICATION_FAILED, "¡La modificación del perfil ha sido anómala!"},

    { PROFILE_INFO_TITLE, "Modificación del perfil"},

    { PROFILE_WARNING_TITLE, "Aviso del perfil"},

    { PROFILE_DELETE_INFO, "El perfil ha sido suprimido. ¿Le gustaría cerrar el panel de propiedades?"},

    { PROFILE_DELETED, "El perfil seleccionado {0} se ha suprimido."},

    { PARTITION_DELETE_CONFIRMATION, "¿Está seguro de que quiere suprimir este servidor virtual?"},

    { PART_STOPPING, "Cerrando"},

    { PART_POWER_FAILED, "El encendido ha fallado"},

    { PART_UNIT_ATTN, "Atención de unidad de encendido"},

    { PART_DELETED, "Se ha suprimido el servidor virtual."},

    { PART_TASK_DIED, "Tarea denegada"},

    { PROCESSORS, "Procesadores" },
    { RMO_ADDR,      "Direccionamiento en modalidad real" },
    { INTERACTIVE_PERF,   "CPW de 5250" },
    { MEMORY, "Memoria" },
    { PROC_POOL, "Agrupación de procesadores compartidos" },


    { SLOT, "Ranura" },
    { BUS, "Bus" },
    { UNIT, "Unidad" },
    { IEEE, "IEEE" },

    {  IO_SRVCMD_PROGRESS, "Mandato {0} del servidor de E/S virtual para la partición {1} en curso. Por favor, espere..."},
    {  IO_SRVCMD_FAILED, "El mandato {0} del servidor de E/S virtual para la partición {1} ha fallado."},
    {  IO_SRVCMD_SUCCESS, "El mandato {0} del servidor de E/S virtual para la partición {1} ha finalizado."},


    //Boot task related stuff
    {IPL_TYPE_ACT_OPTION, "Tipo de IPL:"},
    {BOOT_MODE_ACT_OPTION, "Modalidad de arranque:"},
    {   DO_NOT_OVERRIDE, "No alterar temporalmente"},
    { DIAG_DEFAULT_BOOT_LIST, "Diagnóstico con lista de arranque predeterminada"},
    { DIAG_STORED_BOOT_LIST,  "Diagnóstico con lista de arranque almacenada"},
    { OPEN_FIRMWARE_BOOT, "Indicador Aceptar de Firmware abierto"},
    { IPL_TYPE_A, "A: IPL desde la primera cara del origen cargado"},
    { IPL_TYPE_B, "B: IPL desde la segunda cara del origen cargado"},
    { IPL_TYPE_C, "C: IPL en modalidad IDE"},
    { IPL_TYPE_D, "D: IPL desde el origen de la carga alternativo (CD o cinta) para instalación"},

    {AMS_REDUNDANCY_BEST_AVAIL, "Si es posible, utilice dispositivos de espacio de paginación redundante"},
    {AMS_REDUNDANCY_REDUNDANT_ONLY, "Se necesitan dispositivos de espacio de paginación redundante"},

    {REBOOT_PARTITION_MSG, "Reiniciando servidor virtual: {0}, \nPor favor, espere..."},
    {SHUTDOWN_PARTITION_MSG, "Concluyendo servidor virtual: {0}, \nPor favor, espere..."},
    {REBOOT_NORMAL, "Normal"},
    {REBOOT_IMMD, "Inmediato"},
    {REBOOT_RETRY, "Reintentar"},
    {REBOOT_OS, "Sistema operativo"},
    {REBOOT_OS_IMMD, "Inmediato de sistema operativo"},
    {SHUTDOWN_OS_IMMD, "Inmediato de sistema operativo"},
    {SHUTDOWN_DELAYED, "Retardado"},
    {SHUTDOWN_IMMD, "Inmediato"},
    {ONLY_ONE_PROFILE_IN_LPAR, "Sólo existe un perfil para este servidor virtual. No se puede cambiar el perfil predeterminado."},

    { LIC_OS400, "OS/400 Código interno bajo licencia V{0}R{1}M{2} {3} {4}" },
    { LIC_I5OS, "i5/OS Código interno bajo licencia V{0}R{1}M{2} {3} {4}" },
    { LIC_IBMI, "IBM i Código interno bajo licencia {0}.{1}.{2} {3} {4}" },

    {AUTO, "Automático"},
    {HALF_DUPLEX, "Mitad"},
    {FULL_DUPLEX, "Completo"},
    {INVALID_IPADDRESS, "La dirección IP proporcionada no es válida."},
    {INVALID_GATEWAYADDRESS, "La dirección de pasarela proporcionada no es válida."},
    {INVALID_NETMASKADDRESS, "La dirección de máscara de red IPv4 proporcionada no es válida."},
    {INVALID_SERVERIPADDRESS, "La dirección IP de servidor proporcionada no es válida."},
    {EMPTY_SERVERDIR, "Se requiere el directorio del servidor."},
    {IPV6_ADDRESS, "Dirección IPv6" },
    {IPV4_ADDRESS, "Dirección IPv4" },

{NVRAMClassLogInfo,"NVRAM"},
{CECClassLogInfo,"CEC"},
{CECResourceClassLogInfo,"CECResource"},
{LPARClassLogInfo,"LPAR"},
{LPARProfileClassLogInfo,"LPARProfile"},
{SysProfileClassLogInfo,"SysProfile"},
{LEDClassLogInfo,"LED"},
{OSResetClassLogInfo,"OSReset"},
{VTTYClassLogInfo,"VTTY"},
{BackupClassLogInfo,"Copia de seguridad"},
{RestoreClassLogInfo,"Restaurar"},
{AsyncEventClassLogInfo,"AsyncEvent"},
{CIMClientDaemonClassLogInfo, "CIMClientDaemon"},
{CIMOMClassLogInfo,"CIMOM"},
{HSCClassLogInfo,"HSC"},
{ConsoleClassLogInfo,"Consola"},
{HSCInfoClassLogInfo,"HSCInfo"},
{SPErrLogClassLogInfo,"SPErrorLog"},
{PartActClassLogInfo,"PartitionActivate"},
{LparCmdRMSessionMgrClassLogInfo,"LparCmdRM"},
{FrameClassLogInfo,"Bastidor"},
{DLPARClassLogInfo,"DLPAR"},
{IndicationClassLogInfo,"Indication"},
{CodeLevelLogInfo, "CodeLevelCheck"},
{ DRMGR,                            "drmgr -{0} -c {1}"  },
{ DRMGR_TIMEOUT,                    "drmgr -{0} -c {1} -w {2}"  },
{ DRMGR_SLOT,                       "drmgr -{0} -c slot -s {1}"  },
{ DRMGR_SLOT_TIMEOUT,               "drmgr -{0} -c slot -s {1} -w {2}"  },

{ SOFT_OS_RESET,    "SO por software"},

{ HARD_OS_RESET,    "SO por hardware"},

{ MUST_BE_MULTIPLE,    "Debe ser un múltiplo de {0}"},

{ MUST_BE_GREATER_THAN,    "Debe ser mayor que {0}"},

{ MUST_BE_LESS_THAN,    "Debe menor que {0}"},


    { SERVER_PARTITION_DESC,    "Gestionar servidores y particiones" },
	{ HARD_RE_IPL,    "Volver a hacer IPL de hardware" },
	{ HARD_RESET,    "Restablecimiento de \"hardware\"" },
    { SOFT_RESET,    "Restablecimiento de \"software\"" },
	{ ENABLE_DST,    "Habilitar DST" },
	{ RETRY_LPAR_DUMP,    "Reintentar vuelco de partición" },
	{ ACT_REMOTE_SERVICE,    "Activar servicio remoto" },
    { DEACT_REMOTE_SERVICE,    "Desactivar servicio remoto" },
	{ IOP_RESET,    "Solicitud IOP" },
	{ CCM_POWER_ON_DOMAIN,    "Dominio de E/S de encendido" },
	{ CCM_POWER_OFF_DOMAIN,    "Dominio de E/S de apagado" },
    { IOP_CTRL_STORAGE_DUMP,    "Vuelco de almacenamiento de control de IOP" },
	{ SHUTDOWN_PARTITION,    "Concluir servidores virtuales" },
	{ REBOOT_PARTITION,    "Reiniciar servidor virtual" },
    { REMOTE_SERVICE,    "Servicio remoto"},
	{ CCM_DOMAIN,    "Dominio de alimentación de mantenimiento simultánea" },

	{ HARD_RE_IPL_MSG,    "Se dispone a realizar una operación de volver a hacer IPL que efectuará una nueva IPL del hardware del servidor virtual. \n¿Desea continuar?"},
	{ HARD_RESET_MSG,    "Se dispone a realizar una operación de apagado rápido que efectuará un apagado del hardware de la partición. \n¿Desea continuar?"},
    { SOFT_RESET_MSG,    "Se dispone a realizar una operación de volver a hacer IPL que efectuará una nueva IPL del software de la partición. \n¿Desea continuar?"},
	{ ENABLE_DST_MSG,    "Se dispone a habilitar la Herramienta de servicio dedicado. \n¿Desea continuar?"},
	{ RETRY_LPAR_DUMP_MSG,    "Se dispone a realizar una operación de reintento de vuelco de partición. \n¿Desea continuar?"},
	{ ACT_REMOTE_SERVICE_MSG,    "Se dispone a activar el servicio remoto de las particiones que se indican a continuación. \n¿Desea continuar?"},
    { DEACT_REMOTE_SERVICE_MSG,    "Se dispone a desactivar el servicio remoto de la partición que se indican a continuación. \n¿Desea continuar?"},
	{ IOP_RESET_MSG,    "Se dispone a restablecer las unidades de disco de IOP. \n¿Desea continuar?"},
	{ CCM_POWER_ON_DOMAIN_MSG,    "Se dispone a realizar un encendido del dominio de E/S para mantenimiento simultáneo. \n¿Desea continuar?"},
	{ CCM_POWER_OFF_DOMAIN_MSG,    "Se dispone a realizar un apagado del dominio de E/S para mantenimiento simultáneo. \n¿Desea continuar?"},
    { IOP_CTRL_STORAGE_DUMP_MSG,    "Se dispone a realizar un vuelco del almacenamiento de IOP.\n¿Desea continuar?"},
	{ POWER_OFF_PARTITION_MSG,    "Se dispone a apagar la partición. \n¿Desea continuar?"},

	  { REBOOT_PARTITION_WARNING,    "La opción Reinicio inmediato no es recomendable para los servidores virtuales." + "\n\n" },
      { SHUTDOWN_PARTITION_WARNING,    "La opción Cierre inmediato no es recomendable para las particiones." + "\n\n" },

	  { SHUTDOWN_LPAR_GENERAL_WARNING,    "La consola de gestión cierra la partición lógica inmediatamente. Esto finaliza inmediatamente todos los trabajos activos. Los programas en ejecución en esos trabajos no pueden realizar ningún trabajo de limpieza. Es posible que esta opción dé resultados no deseables si los datos se han actualizado parcialmente. Utilice esta opción sólo después de que se haya intentado de forma no satisfactoria un cierre controlado.\n\nSi es posible, utilice el mandato 'PWRDWNSYS' para la partición de IBM i o el mandato 'shutdown' para la partición de AIX/Linux desde dentro de la partición antes de utilizar esta opción o se puede producir una pérdida de datos.\n\n¿Desea continuar?\n" },

	  { SHUTDOWN_LPAR_AMS_WARNING,    "<font color=red><b>AVISO: </b></font>La lista de particiones que ha seleccionado para concluir contiene al menos una PSP con particiones de memorias compartidas (SMP) que dependen de ella. Si se concluye la PSP sin concluir primero las SMP, <b>SE PRODUCIRÁN</b> daños en las SMP en ejecución. Cierre las SMP que aparecen listadas a continuación antes de proseguir. Si lo necesita, tiene la opción de concluir inmediatamente todas las particiones que haya seleccionado, pero tenga en cuenta que esta acción <b>NO ES SEGURA<b>. \n¿Desea continuar?\n" },

	  { SHUTDOWN_LPAR_ALL_WARNING,    "No se recomienda la opción Cierre inmediato.\n\nLa consola de gestión cierra la partición lógica inmediatamente. Esto finaliza inmediatamente todos los trabajos activos. Los programas en ejecución en esos trabajos no pueden realizar ningún trabajo de limpieza. Es posible que esta opción dé resultados no deseables si los datos se han actualizado parcialmente. Utilice esta opción sólo después de que se haya intentado de forma no satisfactoria un cierre controlado.\n\nSi es posible, utilice el mandato 'PWRDWNSYS' para la partición de IBM i o el mandato 'shutdown' para la partición de AIX/Linux desde dentro de la partición antes de utilizar esta opción o se puede producir una pérdida de datos.\n\n¿Desea continuar?\n" },

	  { INVALID_REMOTE_ID,    "El ID de partición especificado es el ID de la partición a la que pertenece el perfil. Entre otro ID de la partición o seleccione una partición de la lista." },


	  { SELECT_VIO_SERVER,    "Por favor seleccione un servidor de E/S virtual del árbol y pruebe de nuevo." },
	  { CANT_FIND_LPAR,    "No es posible recuperar la información de partición. Renueve la interfaz de la consola de gestión y vuelva a intentar la operación." },

	  { HMC_SYSPLAN_NAME_KEY,           "Planes de sistema" },
	  { HMC_SYSPLAN_TEXT_KEY,    "Utilice las tareas de Planes de sistema para desplegar planes de sistema en "
		  					  	    		+"\n" +
		  					  	    		"sistemas gestionados. Un plan de sistema contiene una "
		  					   		+"\n" +
		  					   		"especificación de la configuración de partición lógica de un "
		  					   		+"\n" +
		  					   		"sistema gestionado individual. También puede utilizar las tareas de Planes de sistema "
		  					   		+"\n" +
		  					   		"para importar, exportar y gestionar los archivos que contienen estos "
		  					   		+"\n" +
		  					   		"planes de sistema." },

	  { DEPLOY_SYSPLAN_OVERVIEW_KEY,    "Desplegar plan de sistema"},

	  { IMPORT_SYSPLAN_OVERVIEW_KEY,    "Importar plan de sistema"},

	  { MANAGE_SYSPLAN_OVERVIEW_KEY,    "Gestionar planes de sistema"},

	  { EXPORT_SYSPLAN_OVERVIEW_KEY,           "Exportar plan de sistema"},

	  { REMOVE_SYSPLAN_OVERVIEW_KEY,    "Eliminar plan de sistema" },

	  { VIEW_SYSPLAN_OVERVIEW_KEY,    "Ver plan de sistema" },

	  { LEARN_SYSPLAN_OVERVIEW_KEY,    "Más información sobre la planificación de sistema" },

	  { CREATE_SYSPLAN_OVERVIEW_KEY,    "Crear plan de sistema" },

	  { CREATE_SYSPLAN,                    	  "Plan de sistema" },

   { VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT,    			"No se puede añadir más de una ranura VASI" },

	  { SHUTDOWN_PARTITION_SHORTWARNING,    "No se recomienda la opción de Cierre inmediato." + "\n\n" },

   { BATTERY_REPLACEMENT,    			"¿Va a sustituir una batería de antememoria en cualquier adaptador de almacenamiento en el sistema gestionado?" },

   { BASE_MIN,    			"Mínimo base" },

   { LHEA_QP,    			"Pares de colas (QP)" },

   { LHEA_CQ,    			"Colas de terminación (CQ)" },

   { LHEA_IEQ,    			"Colas de sucesos interrumpibles (IEQ)" },

   { LHEA_NIEQ,    			"Colas de sucesos no interrumpibles (NIEQ)" },

   { LHEA_MR,    			"Regiones de memoria (MR)" },

   { DCA,    			"Conjunto de convertidores distribuidos" },

   { GX,    			"Adaptador 12X" },

   { PUBOOK,    			"Libro PU" },

   { NO_DATA_AVAILABLE, "No hay datos disponibles..." },

   { ADDITIONAL_LPAR_SRCS_NOT_FOUND, "Actualmente no existen más códigos de referencia en el histórico a visualizarse para esta partición." },

   { ADDITIONAL_MS_SRCS_NOT_FOUND, "Actualmente no existen más códigos de referencia en el histórico a visualizarse para este servidor." },

   { REF_CODE_HISTORY, "Histórico de código de referencia: " },

   { RETRIEVING_HISTORY, "Se está recuperando el histórico de código de referencia. Por favor espere." },

   { RETRIEVING_TITLE, "Histórico de código de referencia: Se está recuperando el histórico de código de referencia. Por favor, espere..." },

   { REF_CODE_HISTORY_ERROR_TITLE, "Histórico de códigos de referencia: Error" },

   { REF_CODE_HISTORY_ERROR_MSG, "Se ha producido el siguiente error al recuperar el histórico de códigos de referencia. Si el problema persiste, notifíquelo al administrador del sistema o al siguiente nivel de soporte." },

   { MIG_RUNNING, "Migrando - En ejecución" },
   { MIG_NOT_ACTIVATED, "Migrando - No activada" },
   { MIG_HIBERNATED, "Migrando - Suspendido" },
   { MIG_INVALID_PROFILE_NAME, "El nombre definido por el usuario no puede tener más de 31 caracteres de longitud." },
   { MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC, "No se ha podido conseguir ningún sistema gestionado con capacidad de migración desde la consola de gestión remota." },
   { USER_NAME_EMPTY, "Se debe especificar el nombre de usuario." },
   { HMC_NAME_EMPTY, "Se debe especificar la dirección IP o el nombre de la consola de gestión." },
   { ACTIVE, "Activa" },
   { INACTIVE, "Inactiva" },
   { MIG_PROFILE_NAME_TOO_LONG, "El nombre de perfil es demasiado largo. El nombre de perfil no puede tener más de 32 caracteres de longitud." },
   { MIG_PROFILE_NAME_EMPTY, "El nombre definido por el usuario no puede estar en blanco o vacío." },
   { MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR, "El nombre de perfil contiene uno o más caracteres no válidos. Elimine los caracteres no válidos y vuelva a intentarlo." },

   { MIG_NO_TARGET_CECS, "No hay ningún sistema de destino para la migración." },

   { PLEASE_REFRESH_DESTINATION, "Renueve la lista de sistemas gestionados de destino pulsando el botón Renovar destino." },

   { HW_DISC, "Detección de hardware" },

   { OS_MANAGEMENT, "Interfaz de gestión del sistema operativo" },

   { LAUNCHING_LINUX, "Se está iniciando el programa de gestión de Linux.  Por favor espere." },

   { LAUNCHING_TITLE, "Interfaz de gestión del sistema operativo: Se está iniciando el programa de gestión de Linux.  Por favor, espere..." },

   { OS_PASSWORD_BAD, "La contraseña raíz que se ha indicado es incorrecta.  Compruebe el valor y vuélvalo a intentar." },

   { OS_IP_BAD, "No se ha podido conectar a la dirección IP/nombre de host que se ha especificado.  Compruebe el valor y vuélvalo a intentar." },

   { HIBERNATING,                                                "Suspendiendo" },
   { RESUMING,                                                   "Reanudando" },
   { HIBERNATED,                                                 "Suspendido" },
   { VALIDATE_HIBERNATION,                                       "Validación para la suspensión" },
   { LPAR_HIB_VALIDATION,                                        "Validación para la suspensión" },
   { CEC_NOT_SUPPORT_HIB_TITLE,                                  "Sistema gestionado sin capacidad de suspensión de partición" },
   { CEC_NOT_SUPPORT_HIB_MESSAGE,                                "El sistema gestionado no da soporte a la suspensión de partición" },
   { LPAR_NOT_SUPPORT_HIB_TITLE,                                 "Partición sin capacidad de suspensión" },
   { LPAR_NOT_SUPPORT_HIB_MESSAGE,                               "La partición no tiene capacidad de suspensión" },
   { NO_MEM_POOL_TITLE,                                          "Agrupación de memoria no configurada" },
   { NO_MEM_POOL_MESSAGE,                                        "No se ha configurado ninguna agrupación de memoria en este sistema gestionado. Para una partición con posibilidad de suspensión, la agrupación de memoria debe configurarse en el sistema gestionado." },
   { LPAR_TYPE_INVALID_HIB_TITLE,                                "Tipo de partición no soportado para suspensión" },
   { LPAR_TYPE_INVALID_HIB_MESSAGE,                              "Este tipo de partición no está soportado para suspensión" },
   { LPAR_VALIDATION_SUCCESSFUL_TITLE,                           "Validación correcta" },
   { LPAR_VALIDATION_SUCCESSFUL_MESSAGE,                         "La validación de la partición se ha realizado correctamente" },
   { VALIDATE,                                                   "Validación de suspensión" },
   { CEC_NOT_SUPPORT_AMS_TITLE,                                  "Sistema gestionado sin capacidad de compartimiento de memoria activa" },
   { HIBERNATION,                                                "Suspender" },
   { RESUME,                                                     "Reanudar" },
   { SHUTDOWN,                                                   "Concluir" },
   { RESUMED,                                                    "Reanudado" },
   { FAILED_HIBERNATION,                                         "Ha fallado la suspensión" },
   { FAILED_RESUME,                                              "Ha fallado la reanudación" },
   { STOP_HIBERNATION_TITLE,                                     "Detener suspensión" },
   { CONFIRM_STOP,                                               "Si se detiene ahora la suspensión, la consola de gestión deshará los cambios realizados durante la operación Suspend.Pulse \"SI' para detener la suspensión en este momento." },
   { STOP_RESUME_TITLE,                                          "Detener Reanudar" },
   { CONFIRM_STOP_RESUME,                                        "Si se detiene ahora la operación de reanudar, la consola de gestión deshará los cambios realizados durante la operación de reanudación. Pulse 'SÍ' para detener la reanudación en este momento." },
   { ABORT,                                                      "Detener" },
   { HIBERNATION_STATUS,                                         "Estado de la suspensión" },
   { RESUME_STATUS,                                              "Estado de la reanudación" },

   { PREPARING,                                                  "Preparación" },
   { VALIDATING,                                                 "Validación" },
   { SAVING_PLATFORM_DATA,                                       "Guardando los datos de la plataforma" },
   { SAVING_PARTITION_DATA,                                      "Guardando los datos de la partición" },
   { COMPLETING,                                                 "Completándose" },
   { READING_PLATFORN_DATA,                                      "Leyendo los datos de la plataforma" },
   { READING_PARTITION_DATA,                                     "Leyendo los datos de la partición" },
   { RESTORING_PARTITION_CONFIG,                                 "Restaurando la configuración de la partición" },
   { IN_PROGRESS,                                                "En curso" },
   { FAILED,                                                     "No satisfactorio" },
   { SUCCESS,                                                    "Correcto" },
   { BYTES_TOTAL,                                                "Bytes totales" },
   { BYTES_REMAINING,                                            "Bytes restantes" },
   { PERCENT_COMPLETE,                                           "Porcentaje completado" },

   { PROFILE_INIT_ERROR,                                         "Se ha producido un error inesperado al inicializar la interfaz de usuario." },

 //msg_Bundle String
  { MSG_LPAR_PRIMARY_STATE_STARTED, "Iniciado" },
  { MSG_LPAR_PRIMARY_STATE_STARTING, "Arrancando" },
  { MSG_LPAR_PRIMARY_STATE_STOPPED, "Detenida" },
  { MSG_LPAR_PRIMARY_STATE_RElOCATING, "Reubicando" },
  { MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN, "Cerrando" },
  { MSG_LPAR_PRIMARY_STATE_STOPPING, "Deteniendo" },
  { MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT, "En espera de información de entrada" },
  { MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE, "No disponible" },
  { MSG_LPAR_PRIMARY_STATE_IN_ERROR, "Error" },
  { MSG_LPAR_PRIMARY_STATE_UNKNOWN, "Desconocido" },
  { MSG_LPAR_DETAILED_STATE_NONE, "Ninguno" },
  { MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE, "Firmware abierto" },
  { MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY, "Realizando descubrimiento de hardware" },
  { MSG_LPAR_DETAILED_STATE_UNKNOWN, "Desconocido" },
  { MSG_LPAR_PRIMARY_DETAILED_STATE, "{0} (estado detallado: {1})" },

  // resourceManager messages
  {  DELETE_VDISK_WARN_TITLE, "La supresión de discos virtuales ha fallado"},
  {  DELETE_VDISK_WARN_MSG, "No se ha podido suprimir el disco virtual {0}"},

};

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the shared static table itself, not a copy. Each call hands back the same array, so
     * entries must not be written through the returned reference. ListResourceBundle calls this
     * when it first builds its lookup map and then answers from that map. The method widens the
     * protected method of the superclass to public.
     */
    public     Object[][] getContents () {
                        return _contents;
                        }
  //
  // return the name of this resource bundle
  //
  public static String getName() {
      // Returns the literal held in myName without loading or touching the bundle's contents.
      // Because it is static, it can be called without an instance.
      return myName;
                   }

}

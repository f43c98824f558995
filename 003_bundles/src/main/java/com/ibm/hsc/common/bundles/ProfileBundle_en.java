/*
 * Supplies the English text for profile, virtual server and system profile screens as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the _contents
 * table pairs those keys with display text. getContents hands that table to ListResourceBundle,
 * which builds its own key-to-text map on the first lookup. Callers fetch text by passing a
 * constant to ResourceBundle.getString, and entries containing {0}, {1} and so on must then be
 * filled with MessageFormat-style arguments in the order the text numbers them. A new message
 * needs both a constant and a matching row in _contents, because a key with no row makes getString
 * throw MissingResourceException unless a parent bundle supplies it.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ProfileBundle_en is hard coded in English
 * Every mesage has a unique Key
 */
public class ProfileBundle_en extends ListResourceBundle {
    /**
     * Holds the fully qualified name of this class, including the _en locale suffix, so it names
     * this exact bundle class rather than a locale-neutral base name; getName returns it
     * unchanged.
     */
    static public final String myName = "com.ibm.hsc.common.bundles.ProfileBundle_en";
    // The following are keys for resources
    public final static String MANAGED_PROFILE = "MANAGED_PROFILE";
    public final static String COPY = "COPY";
    public final static String NONE = "NONE";
    /**
     * MISSING is a short status label, "Missing from pool", and MISSING_ERROR is the full
     * two-sentence message about the paging VIOS that goes with it. Neither text takes a
     * placeholder argument.
     */
    public final static String MISSING = "MISSING";
    public final static String MISSING_ERROR = "MISSING_ERROR";
    /**
     * PROF_CRE_WARNING and LPAR_CRE_WARNING are plain heading texts. They differ only in the word
     * Profile versus Virtual server, so picking the wrong one changes the title the user sees but
     * nothing else.
     */
    public final static String PROF_CRE_WARNING = "PROF_CRE_WARNING";
    public final static String LPAR_CRE_WARNING = "LPAR_CRE_WARNING";
    /**
     * HCA_CREATE_PROF_TITLE is the long wizard page title, and HCA_TITLE is the bare abbreviation
     * "HCA". The HEA keys further down follow the same long/short pairing.
     */
    public final static String HCA_CREATE_PROF_TITLE = "HCA_CREATE_PROF_TITLE";
    public final static String HCA_TITLE = "HCA_TITLE";
    /**
     * These six boot mode keys (normal, diagnostics, SMS, open firmware prompt, diagnostic stored
     * boot list and standby) map to fixed display labels with no arguments, so they can be shown
     * directly without MessageFormat.
     */
    public final static String BOOT_MODE_NORMAL = "BOOT_MODE_NORMAL";
    public final static String BOOT_MODE_DIAG = "BOOT_MODE_DIAG";
    public final static String BOOT_MODE_SMS = "BOOT_MODE_SMS";
    public final static String BOOT_OPEN_FIRMWARE_PROMPT = "BOOT_OPEN_FIRMWARE_PROMPT";
    public final static String BOOT_DIAG_STORED_BOOTLIST = "BOOT_DIAG_STORED_BOOTLIST";
    public final static String BOOT_STANDBY = "BOOT_STANDBY";
    /**
     * The text is "Last Activated", a plain label with no placeholder.
     */
    public final static String LAST_ACTIVATED = "LAST_ACTIVATED";
    public final static String IO_DEVICE = "IO_DEVICE";
    /**
     * These keys, from the console logical port through the operations console device, map to
     * field labels that end with a colon. The keys from LOAD_SOURCE_DEVICE through
     * OPER_CONSOLE_DEV map to capitalized titles without a colon, so choosing between the two sets
     * decides whether a trailing colon appears.
     */
    public final static String CONSOLE_LOGICAL_PORT = "CONSOLE_LOGICAL_PORT";
    public final static String ALT_CONSOLE_LOGICAL_PORT = "ALT_CONSOLE_LOGICAL_PORT";
    public final static String CONSOLE_DEVICE = "CONSOLE_DEVICE";
    public final static String ALT_CONSOLE_DEVICE = "ALT_CONSOLE_DEVICE";
    /**
     * LOAD_SOURCE and ALT_LOAD_SOURCE are labels with trailing colons. The ALT_LOAD_SOURCE entry
     * in _contents reads "Alternate restart device:", so check the table before assuming a label's
     * wording from its key name.
     */
    public final static String LOAD_SOURCE = "LOAD_SOURCE";
    public final static String ALT_LOAD_SOURCE = "ALT_LOAD_SOURCE";
    public final static String OPER_CONSOLE_DEVICE = "OPER_CONSOLE_DEVICE";
    public final static String LOAD_SOURCE_DEVICE = "LOAD_SOURCE_DEVICE";
    public final static String ALT_RESTART_DEVICE = "ALT_RESTART_DEVICE";
    public final static String CONSOLE_DEV = "CONSOLE_DEV";
    public final static String ALT_CONSOLE_DEV = "ALT_CONSOLE_DEV";
    public final static String OPER_CONSOLE_DEV = "OPER_CONSOLE_DEV";
    /**
     * NO_IO_DRAWER ends by asking the user to click Yes to continue or No to add an adapter, and
     * closes with two newlines. NO_IO_DRAWER_ERR carries the same warning without that Yes/No
     * instruction, so it fits a dialog that offers no choice.
     */
    public final static String NO_IO_DRAWER = "NO_IO_DRAWER";
    public final static String NO_IO_DRAWER_ERR = "NO_IO_DRAWER_ERR";
    /**
     * NO_NET begins directly with the warning and ends with a Yes/No instruction. NO_NET_ERR
     * starts with the "Profile Creation Warning." line and has no instruction, mirroring the
     * NO_IO_DRAWER pair above.
     */
    public final static String NO_NET = "NO_NET";
    public final static String NO_NET_ERR = "NO_NET_ERR";
    /**
     * The text opens with a "Profile Creation Warning." line, then says the name already exists
     * and asks for a new one. It takes no argument, so the clashing name is not quoted back to the
     * user.
     */
    public final static String PROF_DUPE = "PROF_DUPE";
    /**
     * The text contains an embedded newline after the first sentence, so a plain label shows it on
     * two lines only if the component renders line breaks.
     */
    public final static String NAME_EMPTY_ERR = "NAME_EMPTY_ERR";
    /**
     * There are three desired-versus-minimum memory texts. MIN_MEM_ERR only states the rule.
     * MIN_MEM_ERR1 says the minimum will be reset if the setting is left unchanged.
     * MIN_MEM_ERR_REP says the reset will happen. Choose the one that matches what the calling
     * screen actually does.
     */
    public final static String MIN_MEM_ERR = "MIN_MEM_ERR";
    public final static String MIN_MEM_ERR1 = "MIN_MEM_ERR1";
    /**
     * MAX_MEM_ERR compares the maximum with the total system memory, whereas MAX_MEM_ERR_SET and
     * MAX_MEM_ERR1 compare the desired amount with the maximum. Only MAX_MEM_ERR1 says that the
     * maximum will be reset to equal the desired amount.
     */
    public final static String MAX_MEM_ERR = "MAX_MEM_ERR";
    public final static String MAX_MEM_ERR_SET = "MAX_MEM_ERR_SET";
    public final static String MAX_MEM_ERR1 = "MAX_MEM_ERR1";
    /**
     * This text says outright that the minimum processor count will be reset to the desired count,
     * and it ends with a newline. MIN_PROC_ERR states the same rule but asks the user to make the
     * change instead.
     */
    public final static String MIN_PROC_ERR_REP = "MIN_PROC_ERR_REP";
    public final static String MIN_PROC_ERR = "MIN_PROC_ERR";
    /**
     * The text compares the maximum processor count with the total number of processors, not with
     * the desired count; DES_CPU_ERR covers desired versus maximum.
     */
    public final static String MAX_PROC_ERR = "MAX_PROC_ERR";
    public final static String MIN_MEM_ERR_REP = "MIN_MEM_ERR_REP";
    /**
     * MEM_CHECK_ERROR_NEW has the threshold 16.256GB written into the text, while
     * MEM_CHECK_ERROR_NEW1 puts a single argument {0} in all four places. For example, formatting
     * NEW1 with "16.256GB" gives exactly the NEW text. Both end with the Back-button sentence used
     * by wizard pages.
     */
    public final static String MEM_CHECK_ERROR_NEW = "MEM_CHECK_ERROR_NEW";
    public final static String MEM_CHECK_ERROR_NEW1 = "MEM_CHECK_ERROR_NEW1";
    /**
     * The _MOD pair repeats the _NEW rule but ends with "Please change the memory settings."
     * instead of the Back-button sentence. As with _NEW, MOD1 filled with "16.256GB" reproduces
     * MOD word for word.
     */
    public final static String MEM_CHECK_ERROR_MOD = "MEM_CHECK_ERROR_MOD";
    public final static String MEM_CHECK_ERROR_MOD1 = "MEM_CHECK_ERROR_MOD1";
    /**
     * The RMO_CHECK texts apply the same threshold rule to the maximum value instead of the
     * desired value. RMO_CHECK1 uses one argument, {0}, four times, and the unsuffixed key has the
     * 16.256GB figure fixed in its text.
     */
    public final static String MAX_MEM_RMO_CHECK = "MAX_MEM_RMO_CHECK";
    public final static String MAX_MEM_RMO_CHECK1 = "MAX_MEM_RMO_CHECK1";
    /**
     * The _WIZ variants add the Back-button and default-settings sentence to the maximum-value
     * rule, and the suffix 1 again marks the version whose threshold comes from argument {0}.
     */
    public final static String MAX_MEM_RMO_CHECK_WIZ = "MAX_MEM_RMO_CHECK_WIZ";
    public final static String MAX_MEM_RMO_CHECK_WIZ1 = "MAX_MEM_RMO_CHECK_WIZ1";
    /**
     * The four allowed ranges are written into the text, each on its own line through \n, and no
     * argument is taken. Any change to the ranges must be made in this text and in the _WIZ
     * variant.
     */
    public final static String MEMORY_BOUNDRY_CHECK = "MEMORY_BOUNDRY_CHECK";
    public final static String MEMORY_BOUNDRY_CHECK_WIZ = "MEMORY_BOUNDRY_CHECK_WIZ";
    /**
     * Argument {0} is followed by the literal " MB". If a caller passes an Integer, MessageFormat
     * formats it with the locale's number grouping, so 1024 shows as "1,024 MB", while a String
     * argument is inserted as given.
     */
    public final static String NO_MEMORY_REQUESTED_CHECK = "NO_MEMORY_REQUESTED_CHECK";
    /**
     * The text starts with a short heading line and an indented failure sentence, and it takes no
     * argument. PROF_UPD_ERR is the variant that includes exception text.
     */
    public final static String PROF_MODIFY_FAILED = "PROF_MODIFY_FAILED";
    /**
     * Both CLK_FINISH texts tell the user to click Finish or Back; the LPAR one speaks of creating
     * the virtual server and profile, the PROF one only the profile.
     */
    public final static String CLK_FINISH_LPAR = "CLK_FINISH_LPAR";
    public final static String CLK_FINISH_PROF = "CLK_FINISH_PROF";
    /**
     * The text takes no argument, so no failure detail reaches the user through it.
     * CREATE_PROF_ERR carries exception text in {0}.
     */
    public final static String PROF_CRE_FAILED = "PROF_CRE_FAILED";
    /**
     * There are four wizard introduction texts. The _LPAR ones describe creating a virtual server
     * together with its first profile, and the _PROF ones describe adding a profile. The _SMA
     * variants also list switch network interfaces among the allocated resources.
     */
    public final static String INTRO_MSG_LPAR = "INTRO_MSG_LPAR";
    public final static String INTRO_MSG_LPAR_SMA = "INTRO_MSG_LPAR_SMA";
    public final static String INTRO_MSG_PROF = "INTRO_MSG_PROF";
    public final static String INTRO_MSG_PROF_SMA = "INTRO_MSG_PROF_SMA";
    /**
     * This second set of four introduction texts follows the same LPAR/PROF and plain/_SMA split
     * as the INTRO_MSG keys. They ask for the profile name, while INTRO_MSG_LPAR asks for the
     * virtual server name.
     */
    public final static String INTRO_PROF_MSG_LPAR = "INTRO_PROF_MSG_LPAR";
    public final static String INTRO_PROF_MSG_LPAR_SMA = "INTRO_PROF_MSG_LPAR_SMA";
    public final static String INTRO_PROF_MSG_PROF = "INTRO_PROF_MSG_PROF";
    public final static String INTRO_PROF_MSG_PROF_SMA = "INTRO_PROF_MSG_PROF_SMA";
    /**
     * Both finish texts end with a colon, leading into a list of attributes that this bundle does
     * not supply.
     */
    public final static String INTRO_FINISH_MSG_LPAR = "INTRO_FINISH_MSG_LPAR";
    public final static String INTRO_FINISH_MSG_PROF = "INTRO_FINISH_MSG_PROF";
    public final static String CRE_LPAR_TITLE = "CRE_LPAR_TITLE";
    public final static String CRE_PROF_TITLE = "CRE_PROF_TITLE";
    /**
     * REQUIRED and DESIRED are the one-word labels "Required" and "Desired". They match the
     * required and desired tables named in REQ_EXIST_ERR and DES_EXIST_ERR.
     */
    public final static String REQUIRED = "REQUIRED";
    public final static String DESIRED = "DESIRED";
    public final static String CREATE_PROFILE = "CREATE_PROFILE";
    public final static String COPY_PROFILE = "COPY_PROFILE";
    /**
     * Unlike COPY_PROFILE, which is a title, this is a progress message telling the user to wait.
     */
    public final static String COPY_PROFILE_MSG = "COPY_PROFILE_MSG";
    public final static String SAVE_PROFILE = "SAVE_PROFILE";
    public final static String YES = "YES";
    public final static String NO = "NO";
    /**
     * Argument {0} is the profile name, placed just before the closing question mark; for example
     * "P1" gives "...the existing profile: P1?".
     */
    public final static String CONFIRM_OVERWRITE_PROFILE = "CONFIRM_OVERWRITE_PROFILE";
    public final static String LPAR_PROFILE_VIEW = "LPAR_PROFILE_VIEW";
    public final static String SYS_PROFILE_VIEW = "SYS_PROFILE_VIEW";
    /**
     * The three _ERROR keys are short titles without arguments. COPY_PROFILE_ERR_MSG and
     * SAVE_PROFILE_ERR_MSG below take the profile name as {0}, while DELETE_PROFILE_ERR_MSG takes
     * none.
     */
    public final static String COPY_PROFILE_ERROR = "COPY_PROFILE_ERROR";
    public final static String SAVE_PROFILE_ERROR = "SAVE_PROFILE_ERROR";
    public final static String DELETE_PROFILE_ERROR = "DELETE_PROFILE_ERROR";
    public final static String COPY_PROFILE_ERR_MSG = "COPY_PROFILE_ERR_MSG";
    public final static String SAVE_PROFILE_ERR_MSG = "SAVE_PROFILE_ERR_MSG";
    /**
     * The _HEADING text ends with a newline so that the list of failed profiles can follow on the
     * next line. The plain DELETE_PROFILE_ERR_MSG is a complete sentence on its own.
     */
    public final static String DELETE_PROFILE_ERR_MSG = "DELETE_PROFILE_ERR_MSG";
    public final static String DELETE_PROFILE_ERR_MSG_HEADING = "DELETE_PROFILE_ERR_MSG_HEADING";
    public final static String DELETE_PROFILE_GUI_ERR_MSG = "DELETE_PROFILE_GUI_ERR_MSG";
    public final static String PROFILE = "PROFILE";
    public final static String PROFILE_GROUP = "PROFILE_GROUP";
    public final static String GATHERING_DATA_TO_CREATE = "GATHERING_DATA_TO_CREATE";
    /**
     * Argument {0} is the system profile name, and the text puts "Please wait." on a second line.
     */
    public final static String CREATING_SYS_PROFILE = "CREATING_SYS_PROFILE";
    /**
     * CREATE_SYS_PROFILE and EDIT_SYS_PROFILE are instruction sentences, not titles. The edit text
     * also mentions removing profiles from the current configuration.
     */
    public final static String CREATE_SYS_PROFILE = "CREATE_SYS_PROFILE";
    public final static String EDIT_SYS_PROFILE = "EDIT_SYS_PROFILE";
    /**
     * Argument {0} is the system profile name. ACT_SYSTEM_PROF on the next key is the matching
     * short title.
     */
    public final static String ACTIVATING_SYS_PROFILE = "ACTIVATING_SYS_PROFILE";
    public final static String ACT_SYSTEM_PROF = "ACT_SYSTEM_PROF";
    /**
     * The text spans four lines through \n and asks the user to check that the virtual servers are
     * stopped. It takes no argument.
     */
    public final static String ACT_SYS_PROF_ERR_MSG = "ACT_SYS_PROF_ERR_MSG";
    public final static String COPY_SYS_PROFILE = "COPY_SYS_PROFILE";
    public final static String DELETE_SYS_PROFILE = "DELETE_SYS_PROFILE";
    /**
     * {0} is the source system profile and {1} the new one, so formatting with ("A", "B") gives
     * "Copying system profile A to B, " followed by "Please wait." on the next line.
     */
    public final static String COPY_SYS_PROFILE_MSG = "COPY_SYS_PROFILE_MSG";
    public final static String DELETE_SYS_PROFILE_MSG = "DELETE_SYS_PROFILE_MSG";
    public final static String DUP_SYS_PROFILE_NAME_MSG = "DUP_SYS_PROFILE_NAME_MSG";
    /**
     * {0} and {1} are two virtual server profile type names that cannot be mixed in one system
     * profile. The text has no fixed list of types.
     */
    public final static String MIXED_SYS_PROFILE_TYPE_MSG = "MIXED_SYS_PROFILE_TYPE_MSG";
    /**
     * The empty-name and empty-content texts both end with a request to act, on a second line.
     */
    public final static String EMPTY_SYS_PROFILE_NAME_MSG = "EMPTY_SYS_PROFILE_NAME_MSG";
    public final static String EMPTY_SYS_PROFILE_MSG = "EMPTY_SYS_PROFILE_MSG";
    public final static String NEW_SYS_PROFILE = "NEW_SYS_PROFILE";
    /**
     * The 31-character limit exists here and in MAX_PROFILE_NAME_MSG only as message text. No
     * constant in this class holds that number, so changing the limit means editing both strings.
     */
    public final static String MAX_SYS_PROFILE_NAME_MSG = "MAX_SYS_PROFILE_NAME_MSG";
    public final static String MAX_PROFILE_NAME_MSG = "MAX_PROFILE_NAME_MSG";
    public final static String MOD_SYS_PROFILE = "MOD_SYS_PROFILE";
    public final static String SHOWING_SYS_PROFILE_ERR_MSG = "SHOWING_SYS_PROFILE_ERR_MSG";
    public final static String COPY_SYS_PROFILE_ERROR = "COPY_SYS_PROFILE_ERROR";
    public final static String DELETE_SYS_PROFILE_ERROR = "DELETE_SYS_PROFILE_ERROR";
    /**
     * The text starts with a newline, so appending it to an existing message places it on a fresh
     * line.
     */
    public final static String WAITING_FOR_CEC = "WAITING_FOR_CEC";
    /**
     * The text ends with two newlines so that the list of profiles to delete can follow after a
     * blank line.
     */
    public final static String DELETE_LPAR_PROF_MSG = "DELETE_LPAR_PROF_MSG";
    public final static String DELETE_LPAR_PROF = "DELETE_LPAR_PROF";
    /**
     * {0} is the source system profile and {1} the target, in the same order as
     * COPY_SYS_PROFILE_MSG, so both keys can share one argument array.
     */
    public final static String COPY_SYS_PROFILE_ERR_MSG = "COPY_SYS_PROFILE_ERR_MSG";
    public final static String DELETE_SYS_PROFILE_ERR_MSG = "DELETE_SYS_PROFILE_ERR_MSG";
    /**
     * The text ends with a question and no list; the profiles it refers to are not part of this
     * string.
     */
    public final static String DELETE_SYS_PROFILE_CONFIRM_MSG = "DELETE_SYS_PROFILE_CONFIRM_MSG";
    public final static String DELETE_EMPTY_SYS_PROFILE_WARNING_MSG = "DELETE_EMPTY_SYS_PROFILE_WARNING_MSG";
    /**
     * These map to the lowercase words "created" and "updated" rather than sentences, so they read
     * as words inside other text.
     */
    public final static String FUNCTION_CREATE = "FUNCTION_CREATE";
    public final static String FUNCTION_UPDATE = "FUNCTION_UPDATE";
    public final static String ACTIVATE_SYS_PROF_SUCCEEDED = "ACTIVATE_SYS_PROF_SUCCEEDED";
    /**
     * {0} is the name of the virtual server that is already running, so the text is formatted once
     * for each such server.
     */
    public final static String ACTIVATE_SYS_PROF_PART_RUNNING = "ACTIVATE_SYS_PROF_PART_RUNNING";
    /**
     * The text ends with a newline so that the names of failed virtual servers can follow below
     * it.
     */
    public final static String PARTITION_ACTIVATE_FAILURE_LIST = "PARTITION_ACTIVATE_FAILURE_LIST";
    /**
     * Here {0} is the profile and {1} the virtual server. VALIDATE_SYS_PROFILE_VRM_PROF uses the
     * reverse, {1} for the profile and {0} for the server, so the same argument array gives
     * different sentences in the two keys.
     */
    public final static String ACTIVATE_SYS_PROF_VRM_PROF = "ACTIVATE_SYS_PROF_VRM_PROF";
    public final static String SELECT_PROFILE = "SELECT_PROFILE";
    /**
     * DEF_PROFILE_EXCP and USER_DEF_PROFILE_EXCP describe the same rule from opposite sides: the
     * default virtual server cannot be selected together with user-defined ones.
     */
    public final static String DEF_PROFILE_EXCP = "DEF_PROFILE_EXCP";
    public final static String USER_DEF_PROFILE_EXCP = "USER_DEF_PROFILE_EXCP";
    /**
     * The text contains the literal node name "profileTree" and a newline followed by a space.
     */
    public final static String PROFILE_TREE_EXCP = "PROFILE_TREE_EXCP";
    public final static String PROFILE_DEL_EXCP = "PROFILE_DEL_EXCP";
    /**
     * The text asks the user to remove the virtual server from the system profile first; it takes
     * no argument.
     */
    public final static String PARTION_ALLREADY_SELECTED = "PARTION_ALLREADY_SELECTED";
    public final static String NO_PROF_SELECTED = "NO_PROF_SELECTED";
    /**
     * Argument {0} is the allowed count; passing 8 gives "Only 8 virtual servers are allowed to be
     * created."
     */
    public final static String MAX_PARTITIONS_REACHED = "MAX_PARTITIONS_REACHED";
    /**
     * The _INT heading introduces checks that assume nothing else in the system is running, and
     * the _SYS heading introduces checks against the current state. The INT or INTERNAL and SYS or
     * SYSTEM parts of the later VALIDATE_ keys follow this split: internal texts say "within the
     * system profile", and system texts begin with "Currently".
     */
    public final static String VALIDATE_SYS_PROF_INT_HEADING = "VALIDATE_SYS_PROF_INT_HEADING";
    public final static String VALIDATE_SYS_PROF_SYS_HEADING = "VALIDATE_SYS_PROF_SYS_HEADING";
    /**
     * {0} is the running virtual server and {1} the profile. The text says activation "will fail",
     * while many later checks say "may fail".
     */
    public final static String VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING = "VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING";
    public final static String VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT";
    /**
     * The SYSTEM and INTERNAL versions describe the same processor-unit versus virtual-processor
     * conflict, both with {0} as the virtual server and {1} as the profile. Only the opening
     * sentence differs.
     */
    public final static String VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD";
    public final static String VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD";
    /**
     * The internal text takes no argument and refers to the 5250 CPW total. The system text names
     * the virtual server in {0} and the profile in {1}.
     */
    public final static String VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT";
    public final static String VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT";
    /**
     * The doubled apostrophe in "aren''t" prints as a single apostrophe when the text goes through
     * MessageFormat, which is needed here because {0} and {1} must be filled in.
     */
    public final static String VALIDATE_SYS_PROF_INSUFF_CPU = "VALIDATE_SYS_PROF_INSUFF_CPU";
    public final static String VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM = "VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM";
    /**
     * These three CPU texts take no arguments. The first reports a conflict, and the two "no
     * conflict" texts cover the internal and system views respectively.
     */
    public final static String VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT";
    public final static String VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT";
    public final static String VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT";
    /**
     * The four desired-amount warnings share one layout: {0} server, {1} profile, {2} desired, {3}
     * received. For example ("lp1", "p1", 4, 2) gives "...virtual server lp1's profile, p1, has a
     * desired processor amount of 4, it will only receive 2 processors." because the doubled
     * apostrophe prints as one.
     */
    public final static String VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING";
    public final static String VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING";
    public final static String VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING";
    public final static String VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING";
    /**
     * {0} server, {1} profile, {2} the required minimum and {3} the maximum. The text adds no unit
     * after {2} or {3}, so any unit must be part of the arguments.
     */
    public final static String VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM = "VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM";
    public final static String VALIDATE_SYS_PROF_INSUFF_MEM = "VALIDATE_SYS_PROF_INSUFF_MEM";
    /**
     * {1}, the profile, appears twice and {2} is the processor limit; the same profile argument
     * fills both places.
     */
    public final static String VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU = "VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU";
    /**
     * {0} is the memory the system profile needs and {1} the free memory, both followed by " MB".
     * An Integer argument is formatted with grouping, so 20480 shows as "20,480 MB".
     */
    public final static String VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM = "VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM";
    /**
     * The plain INTERNAL_CONFLICT text takes no arguments. The _MSG form adds the needed amount
     * {0} and the usable amount {1} in MB.
     */
    public final static String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT";
    public final static String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG";
    /**
     * {0} needed Mb, {1} free Mb and {2} the percentage over the total. The PROBABLE texts warn
     * but state that activation may still succeed.
     */
    public final static String VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM = "VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM";
    public final static String VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT";
    /**
     * The no-conflict internal texts differ in {2}. WARNING3 treats {2} as the memory regions left
     * unused, WARNING2 treats {2} as a percentage, and the plain WARNING takes only {0} and {1}.
     */
    public final static String VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT";
    public final static String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3";
    public final static String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2";
    public final static String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING";
    /**
     * The text takes no argument. The system-side warning texts with figures are the
     * _NO_MEM_SYS_CONFLICT_WARNING keys below.
     */
    public final static String VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT";
    /**
     * The argument positions differ between these three. TOT_AND_SYS_MEM takes total {0}, free {1}
     * and needed {2}; TOT_MEM takes total {0} and needed {1}; FREE_MEM takes free {0} and needed
     * {1}.
     */
    public final static String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM";
    public final static String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM";
    public final static String VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM";
    /**
     * These system-side warnings mirror the internal WARNING3, WARNING2 and plain WARNING texts:
     * {2} is the unused free regions in WARNING3 and a percentage in WARNING2, and the plain one
     * takes only {0} and {1}.
     */
    public final static String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3";
    public final static String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2";
    public final static String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING";
    /**
     * These take the same {0} to {3} arguments as the CPU desired warnings, with " Mb" written
     * after {2} and {3}.
     */
    public final static String VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING";
    public final static String VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING";
    /**
     * IO_IN_USED takes five arguments: {0} server, {1} profile, {2} I/O unit, {3} slot and {4} the
     * server that holds the slot. IO_SYS_CONFLICT takes four, with the slot as {2} and the holder
     * as {3}, so the two cannot share one argument array.
     */
    public final static String VALIDATE_SYS_PROF_IO_IN_USED = "VALIDATE_SYS_PROF_IO_IN_USED";
    public final static String VALIDATE_SYS_PROF_IO_SYS_CONFLICT = "VALIDATE_SYS_PROF_IO_SYS_CONFLICT";
    /**
     * {0}, the virtual server, appears twice, {1} is the profile, {2} the pool ID and {3} the I/O
     * slot.
     */
    public final static String VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM = "VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM";
    /**
     * The text uses the arguments out of order: unit {2} and slot {3} come first, then server {0}
     * and profile {1}. Keep the same positions as IO_IN_USED when building the array.
     */
    public final static String VALIDATE_SYS_PROF_IO_UNUSABLE = "VALIDATE_SYS_PROF_IO_UNUSABLE";
    /**
     * INTERNAL_CONFLICT takes four arguments with the slot as {2} and the other server as {3}.
     * IO_PREALLOC takes five, with unit {2}, slot {3} and server {4}. Both texts say activation
     * "will fail".
     */
    public final static String VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT";
    public final static String VALIDATE_SYS_PROF_IO_PREALLOC = "VALIDATE_SYS_PROF_IO_PREALLOC";
    public final static String VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT";
    /**
     * In the desired-I/O warnings the slot comes first: {0} slot, {1} server, {2} profile, {3} the
     * other server. This differs from the CPU and memory warnings, where {0} is the server.
     */
    public final static String VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING";
    public final static String VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING";
    public final static String VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT";
    /**
     * This is the only validation text that reports a clean result for both the internal and the
     * system checks; it takes no arguments.
     */
    public final static String VALIDATE_SYS_PROF_NO_CONFLICTS = "VALIDATE_SYS_PROF_NO_CONFLICTS";
    /**
     * {1} is the profile and {0} the virtual server, which is the reverse of
     * ACTIVATE_SYS_PROF_VRM_PROF.
     */
    public final static String VALIDATE_SYS_PROFILE_VRM_PROF = "VALIDATE_SYS_PROFILE_VRM_PROF";
    public final static String VALIDATE_SYS_PROF_WARNINGS = "VALIDATE_SYS_PROF_WARNINGS";
    /**
     * {0} is the system profile name; the text ends with four dots.
     */
    public final static String VALIDATING_SYS_PROF_MSG = "VALIDATING_SYS_PROF_MSG";
    /**
     * The text is the single lowercase word "firmware".
     */
    public final static String TEXT_FIRMWARE = "TEXT_FIRMWARE";
    public final static String SELECT_PROFILE_ERROR = "SELECT_PROFILE_ERROR";
    public final static String SYSPROFILE_SELECT_FAILED = "SYSPROFILE_SELECT_FAILED";
    /**
     * {0} is the mode value that was not recognized, shown as it is formatted.
     */
    public final static String CIM_UNKNOWN_MODE_ERROR = "CIM_UNKNOWN_MODE_ERROR";
    public final static String DELETE_PPAR_FAILED = "DELETE_PPAR_FAILED";
    public final static String WRONG_NUM_OF_PROCESSORS = "WRONG_NUM_OF_PROCESSORS";
    /**
     * BOOTMODE_INFO takes the boot mode as {0} after a line break. PROF_RES_USE_INFO says nearly
     * the same but ends with ":\n" and takes no argument, so the mode is appended to it instead.
     */
    public final static String BOOTMODE_INFO = "BOOTMODE_INFO";
    public final static String BOOTMODE_PROFILE = "BOOTMODE_PROFILE";
    public final static String PROFILE_PROPERTY_FAILED = "PROFILE_PROPERTY_FAILED";
    public final static String PROFILE_PROEPRTY_FAILED_TITLE = "PROFILE_PROEPRTY_FAILED_TITLE";
    /**
     * This text is identical to SYS_PROF_DELETED, so the two keys show the same question.
     */
    public final static String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
    public final static String ACTIVATE_SYSPROFILE_INFO = "ACTIVATE_SYSPROFILE_INFO";
    /**
     * Both {0} and {1} are slot IDs. A caller reporting one slot must supply it in both positions,
     * otherwise the second mention shows "{1}".
     */
    public final static String PROF_DUP_VSLOT = "PROF_DUP_VSLOT";
    /**
     * DES_CPU_ERR asks the user to lower the desired count. DES_CPU_ERR_REP says the maximum will
     * be reset to the desired count instead.
     */
    public final static String DES_CPU_ERR = "DES_CPU_ERR";
    public final static String DES_CPU_ERR_REP = "DES_CPU_ERR_REP";
    /**
     * The text asks the user to pick a Unit/Slot instead of the Machine node.
     */
    public final static String SEL_ROOT_ERR = "SEL_ROOT_ERR";
    /**
     * {0} is the item being added. The two texts are mirror images: one blocks adding to the
     * desired table while the item sits in the required table, the other the reverse.
     */
    public final static String REQ_EXIST_ERR = "REQ_EXIST_ERR";
    public final static String DES_EXIST_ERR = "DES_EXIST_ERR";
    public final static String INVALID_DRAWER_ERR = "INVALID_DRAWER_ERR";
    public final static String SEL_PROFILE_ERR = "SEL_PROFILE_ERR";
    public final static String ADD_REQ_SLOT_ERR = "ADD_REQ_SLOT_ERR";
    public final static String ADD_DES_SLOT_ERR = "ADD_DES_SLOT_ERR";
    /**
     * CREATE_PROF_ERR, PROF_UPD_ERR and ALPAR_SETUP_ERR each put exception text in {0} after a
     * "Exception:" label on a new line.
     */
    public final static String CREATE_PROF_ERR = "CREATE_PROF_ERR";
    public final static String PROF_WARNING = "PROF_WARNING";
    public final static String PROF_DATA_ERR = "PROF_DATA_ERR";
    public final static String PROF_UPD_ERR = "PROF_UPD_ERR";
    public final static String ALPAR_SETUP_ERR = "ALPAR_SETUP_ERR";
    /**
     * ALPAR_STATE_ERR follows {0} with the word "state", while ALPAR_MODE_ERR uses {0} alone. The
     * _ERR1 variants add the sentence that affinity LPAR memory and processor information is
     * unavailable.
     */
    public final static String ALPAR_STATE_ERR = "ALPAR_STATE_ERR";
    public final static String PROF_UPD_TITLE = "PROF_UPD_TITLE";
    public final static String ALPAR_MODE_ERR = "ALPAR_MODE_ERR";
    public final static String ALPAR_STATE_ERR1 = "ALPAR_STATE_ERR1";
    public final static String ALPAR_MODE_ERR1 = "ALPAR_MODE_ERR1";
    /**
     * These display and activation errors place exception text in {0}, and their _TITLE keys are
     * short headings without arguments.
     */
    public final static String PROF_PROP_DISP_ERR = "PROF_PROP_DISP_ERR";
    public final static String PROF_DISP_ERR_TITLE = "PROF_DISP_ERR_TITLE";
    public final static String PROF_ACT_ERR = "PROF_ACT_ERR";
    public final static String PROF_ACT_ERR_TITLE = "PROF_ACT_ERR_TITLE";
    public final static String PROF_RES_USE_INFO = "PROF_RES_USE_INFO";
    /**
     * SMP_INFO and BOOTMODE_PROFILE are near-identical titles that differ only in capitalization
     * and spacing.
     */
    public final static String SMP_INFO = "SMP_INFO";
    public final static String PROF_RED_USE_TITLE = "PROF_RED_USE_TITLE";
    public final static String SYS_PROF_VAL_TITLE = "SYS_PROF_VAL_TITLE";
    public final static String VALIDATE = "VALIDATE";
    /**
     * {0} is placed first, {1} is followed by " windows" and {2} by " mode". For example ("x", 3,
     * "basic") gives "x, 3 windows, basic mode", using the lowercase word from BASIC_MODE.
     */
    public final static String SNI_SUMMARY_INFO = "SNI_SUMMARY_INFO";
    public final static String BASIC_MODE = "BASIC_MODE";
    public final static String ADVANCED_MODE = "ADVANCED_MODE";
    /**
     * These four are column headings with no arguments.
     */
    public final static String PHYSICAL_LOCATION = "PHYSICAL_LOCATION";
    public final static String CLASS_CODE = "CLASS_CODE";
    public final static String VENDOR_ID = "VENDOR_ID";
    public final static String DRAWER_SERIAL_NUMBER = "DRAWER_SERIAL_NUMBER";
    /**
     * The sentence introduces the I/O unit list that follows it on screen.
     */
    public final static String DRAWER_SLOT_TEXT_DESC = "DRAWER_SLOT_TEXT_DESC";
    public final static String ALL_GROUP_SELECTED = "ALL_GROUP_SELECTED";
    public final static String EMPTY_SLOT = "EMPTY_SLOT";
    /**
     * The text ends with four dots and a newline so that later text starts on its own line.
     */
    public final static String SYS_PROF_PROPERTIES_RETRIEVE = "SYS_PROF_PROPERTIES_RETRIEVE";
    public final static String SYS_PROF_DELETED = "SYS_PROF_DELETED";
    public final static String SYS_PROF_VALIDATE_ERR_DETECTED = "SYS_PROF_VALIDATE_ERR_DETECTED";
    /**
     * These give the capitalized words "True" and "False", unlike Boolean.toString, which produces
     * lowercase text.
     */
    public final static String TRUE = "TRUE";
    public final static String FALSE = "FALSE";
    /**
     * {0} is the required multiple; the text also requires a value greater than zero.
     */
    public final static String SET_WINDOW_SIZE_ERROR = "SET_WINDOW_SIZE_ERROR";
    public final static String SET_WINDOW_SIZE_ERROR_TITLE = "SET_WINDOW_SIZE_ERROR_TITLE";
    public final static String DEFAULT_PROFILE = "DEFAULT_PROFILE";
    /**
     * These four keys map to display names for operating system types and take no arguments.
     */
    public final static String OSTYPE_AIX_LINUX = "OSTYPE_AIX_LINUX";
    public final static String OSTYPE_OS400 = "OSTYPE_OS400";
    public final static String OSTYPE_RPA_IO_SERVER = "OSTYPE_RPA_IO_SERVER";
    public final static String OSTYPE_IOR = "OSTYPE_IOR";
    public final static String NOT_ENOUGH_CONFIGURABLE_MEMORY = "NOT_ENOUGH_CONFIGURABLE_MEMORY";
    /**
     * {0} is a limit followed by " MB"; an Integer argument is formatted with grouping, so 65536
     * shows as "65,536 MB".
     */
    public final static String NOT_ENOUGH_CAPACITY_MEMORY = "NOT_ENOUGH_CAPACITY_MEMORY";
    public final static String DESIRED_MEMORY_NOT_IN_RANGE = "DESIRED_MEMORY_NOT_IN_RANGE";
    public final static String MIN_MEMORY_TOO_SMALL_FOR_MAX = "MIN_MEMORY_TOO_SMALL_FOR_MAX";
    /**
     * {0} is the required minimum, followed by " MB".
     */
    public final static String REQUIRED_MIN_MEMORY_FOR_MAX = "REQUIRED_MIN_MEMORY_FOR_MAX";
    /**
     * {0} is the region size and {1} and {2} are two suggested values. No units follow them, so
     * callers must pass any unit inside the arguments.
     */
    public final static String INVALID_MEMORY_REGION = "INVALID_MEMORY_REGION";
    /**
     * SHARED_MEMORY_ENABLED offers a choice between dedicated and shared memory, and
     * SHARED_MEMORY_DISABLED states that shared memory is not possible.
     */
    public final static String SHARED_MEMORY_ENABLED = "SHARED_MEMORY_ENABLED";
    public final static String SHARED_MEMORY_DISABLED = "SHARED_MEMORY_DISABLED";
    public final static String AME_NOT_IN_RANGE = "AME_NOT_IN_RANGE";
    public final static String NOT_ENOUGH_CONFIGURABLE_PROCS = "NOT_ENOUGH_CONFIGURABLE_PROCS";
    /**
     * {0} is the processor limit with no unit after it.
     */
    public final static String NOT_ENOUGH_CAPACITY_PROCS = "NOT_ENOUGH_CAPACITY_PROCS";
    /**
     * These three range texts state the same rule, minimum ≤ desired ≤ maximum, for processors,
     * virtual processors and processing units.
     */
    public final static String DESIRED_PROCS_NOT_IN_RANGE = "DESIRED_PROCS_NOT_IN_RANGE";
    public final static String DESIRED_VPROCS_NOT_IN_RANGE = "DESIRED_VPROCS_NOT_IN_RANGE";
    public final static String DESIRED_PROC_UNITS_NOT_IN_RANGE = "DESIRED_PROC_UNITS_NOT_IN_RANGE";
    public final static String DESIRED_PROCS_TOO_SMALL = "DESIRED_PROCS_TOO_SMALL";
    public final static String DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS";
    /**
     * {0} is a multiplier. The rule in the text is desired units × {0} ≥ desired virtual
     * processors, so with {0} = 10 and 0.3 desired units, at most 3 desired virtual processors
     * pass.
     */
    public final static String DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS";
    /**
     * The two MIN/MAX _TOO_SMALL_FOR_ texts use the same {0} multiplier rule as the desired case,
     * applied to the minimum and maximum pairs.
     */
    public final static String MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS";
    public final static String MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS";
    /**
     * The _TOO_BIG_FOR_ texts require virtual processors ≥ processing units for the minimum and
     * maximum pairs, and they take no argument.
     */
    public final static String MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS";
    public final static String MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS";
    /**
     * The text is just "{0} - {1}", so it formats two range bounds with a spaced hyphen between
     * them.
     */
    public final static String OPTIMAL_INTERACTIVE_RANGE = "OPTIMAL_INTERACTIVE_RANGE";
    /**
     * These three 5250 CPW texts state the rules minimum ≤ desired ≤ maximum, all three between 0
     * and 100, and minimum ≤ maximum.
     */
    public final static String DESIRED_INTERACTIVE_NOT_IN_RANGE = "DESIRED_INTERACTIVE_NOT_IN_RANGE";
    public final static String INTERACTIVE_OUT_OF_RANGE = "INTERACTIVE_OUT_OF_RANGE";
    public final static String MIN_INTERACTIVE_GREATER_THAN_MAX = "MIN_INTERACTIVE_GREATER_THAN_MAX";
    /**
     * The huge page texts count memory in regions, not Mb. {0} is the free regions and {1} the
     * regions needed.
     */
    public final static String VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM";
    /**
     * These take the usual {0} server, {1} profile, {2} desired and {3} received arguments, with "
     * regions" after {2} and {3}.
     */
    public final static String VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING";
    public final static String VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING";
    /**
     * The minimum text requires minimum ≤ desired and minimum ≤ maximum; the desired text requires
     * desired to lie between the two.
     */
    public final static String MIN_HUGE_MEMORY_NOT_IN_RANGE = "MIN_HUGE_MEMORY_NOT_IN_RANGE";
    public final static String DESIRED_HUGE_MEMORY_NOT_IN_RANGE = "DESIRED_HUGE_MEMORY_NOT_IN_RANGE";
    /**
     * HEA_CREATE_PROF_TITLE and HEA_TITLE follow the long and short pairing of the HCA keys.
     */
    public final static String HEA_CREATE_PROF_TITLE = "HEA_CREATE_PROF_TITLE";
    public final static String HEA_TITLE = "HEA_TITLE";
    public final static String HEA_LP_CONFIG = "HEA_LP_CONFIG";
    public final static String HEA_PROF_PROPERTIES_TITLE = "HEA_PROF_PROPERTIES_TITLE";
    public final static String HEA_MAX_NUM_VLAN_IDS = "HEA_MAX_NUM_VLAN_IDS";
    /**
     * The VLAN ID range 0 to 4095 is written into the HEA_VLAN_ID_OUT_OF_RANGE text, and no
     * constant here holds those bounds.
     */
    public final static String HEA_VLAN_ID_EXIST = "HEA_VLAN_ID_EXIST";
    public final static String HEA_ALLOWED_ALL_VLAN_IDS = "HEA_ALLOWED_ALL_VLAN_IDS";
    public final static String HEA_VLAN_ID_NOT_INTEGER = "HEA_VLAN_ID_NOT_INTEGER";
    public final static String HEA_VLAN_ID_OUT_OF_RANGE = "HEA_VLAN_ID_OUT_OF_RANGE";
    /**
     * The text asks the user to pick another logical port; it takes no argument.
     */
    public final static String HEA_LOG_PORT_ASSIGNED = "HEA_LOG_PORT_ASSIGNED";
    /**
     * LHEA_MISMATCH is the explanation and MISMATCH the short dialog title "Resource Mismatch".
     */
    public final static String LHEA_MISMATCH = "LHEA_MISMATCH";
    public final static String MISMATCH = "MISMATCH";
    public final static String SPP_REMOVE = "SPP_REMOVE"; //Set the shared processor pool id to zero for the virtual server profile (Recommended) ?
    public final static String SPP_DO_NOT_REMOVE = "SPP_DO_NOT_REMOVE"; //Do not set the shared processor pool id to zero.
    /**
     * The two SPP options above are answer labels for this explanation, which says activation will
     * produce an error while the pool ID is non-zero.
     */
    public final static String SHARED_PROC_POOL_MISMATCH = "SHARED_PROC_POOL_MISMATCH";
    /**
     * MISSING_RESOURCES_TITLE heads the dialog. The _REMOVE and _DO_NOT_REMOVE keys are paired
     * answer labels for I/O and for HEA logical ports, and MISSING_RESOURCES and
     * MISSING_LOGICAL_PORTS are the matching explanations.
     */
    public final static String MISSING_RESOURCES_TITLE = "MISSING_RESOURCES_TITLE";
    public final static String MISSING_IO_REMOVE = "MISSING_IO_REMOVE";
    public final static String MISSING_IO_DO_NOT_REMOVE = "MISSING_IO_DO_NOT_REMOVE";
    public final static String MISSING_LP_REMOVE = "MISSING_LP_REMOVE";
    public final static String MISSING_LP_DO_NOT_REMOVE = "MISSING_LP_DO_NOT_REMOVE";
    public final static String MISSING_RESOURCES = "MISSING_RESOURCES";
    public final static String MISSING_LOGICAL_PORTS = "MISSING_LOGICAL_PORTS";
    public final static String LOGICAL_PORT = "LOGICAL_PORT";
    public final static String PROFILE_DOES_NOT_EXIST = "PROFILE_DOES_NOT_EXIST";
    /**
     * These three titles each append the system profile name {0}. MANAGE_SYSTEM_PROFILE has two
     * spaces after its colon.
     */
    public final static String SYSTEM_PROFILE_PROPERTIES = "SYSTEM_PROFILE_PROPERTIES";
    public final static String MANAGE_SYSTEM_PROFILE = "MANAGE_SYSTEM_PROFILE";
    public final static String CREATE_SYSTEM_PROFILE = "CREATE_SYSTEM_PROFILE";
    /**
     * PAGE_LABEL contains the literal text "&nbsp" for HTML output, and takes the page {0}, the
     * page count {1} and the first and last shown items {2} and {3}.
     */
    public final static String PAGE_LABEL = "PAGE_LABEL";
    /**
     * The two lead-in texts are instructions for the physical I/O and LHEA tables. The
     * _NOT_ALLOWED keys replace them when the configuration forbids that resource.
     */
    public final static String PHYSIO_LEADIN_TEXT = "PHYSIO_LEADIN_TEXT";
    public final static String PHYSIO_NOT_ALLOWED = "PHYSIO_NOT_ALLOWED";
    public final static String LHEA_LEADIN_TEXT = "LHEA_LEADIN_TEXT";
    public final static String LHEA_NOT_ALLOWED = "LHEA_NOT_ALLOWED";
    /**
     * INFINIBAND_NOT_ALLOWED ends without a period, unlike LHEA_NOT_ALLOWED.
     */
    public final static String INFINIBAND_NOT_ALLOWED = "INFINIBAND_NOT_ALLOWED";
    public final static String INFINIBAND_LEADIN = "INFINIBAND_LEADIN";
    /**
     * MB and GB map to the unit strings "MB" and "GB" themselves.
     */
    public final static String MB = "MB";
    public final static String GB = "GB";
    /**
     * The SRIOV texts with the VALIDATE_SYS_PROF_ prefix use {0} partition, {1} profile, {2}
     * adapter or logical port and {3} configuration ID. NOT_SUPPORTED uses only {0} and {1}.
     */
    public final static String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM";
    public final static String VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM";
    public final static String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";
    public final static String VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM";
    /**
     * These texts use a different order: {0} adapter, {1} partition, {2} profile. So does
     * VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM, whose name differs from
     * VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM only in PROF versus PROFILE.
     */
    public final static String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM";
    /**
     * Adapter-level limit: {0} adapter, {1} maximum and {2} configured total. The _NOT_FOUND_ERROR
     * companion takes only {0}.
     */
    public final static String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT";
    public final static String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR";
    /**
     * {0} adapter, {1} physical port and {2} the configured capacity total. The capacity limit of
     * 256 is written into the text, not passed in.
     */
    public final static String VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT = "VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT";
    /**
     * The port-level limit texts, including the promiscuous, diagnostic, Ethernet and FCoE
     * variants below, share one layout: {0} adapter, {1} physical port, {2} maximum and {3}
     * configured total. Their _NOT_FOUND_ERROR companions take only {0} and {1}.
     */
    public final static String VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT";
    public final static String VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR";
    public final static String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT";
    public final static String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR";
    public final static String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT";
    public final static String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR";
    /**
     * {0} adapter and {1} physical port. The text states that diagnostic and non-diagnostic
     * logical ports cannot share one physical port.
     */
    public final static String VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED = "VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED";
    public final static String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";
    public final static String VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT";
    public final static String VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR";
    public final static String VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT";
    public final static String VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR";
    /**
     * The huge DMA window limit is adapter-level, so it takes {0} adapter, {1} maximum and {2}
     * configured count, with no port argument.
     */
    public final static String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT";
    public final static String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR";
    /**
     * {0} adapter, {1} physical port, {2} the supported remote FC targets and {3} the configured
     * total. The _NOT_FOUND_ERROR companion takes {0} and {1}.
     */
    public final static String VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT";
    public final static String VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR";

    // end of keys

    final static Object[][] _contents = {
        { MANAGED_PROFILE, "Managed Profiles" },
	{ COPY, "Copy" },
	{ NONE, "None" },
	{ MISSING, "Missing from pool" },
	{ MISSING_ERROR, "The currently selected paging VIOS is missing from the pool.  " +
	  "Please select a valid paging VIOS or none." },
	{ PROF_CRE_WARNING, "Profile Creation Warning" },
	{ LPAR_CRE_WARNING, "Virtual server Creation Warning" },
	{ HCA_CREATE_PROF_TITLE, "Create Virtual server Profile - Host Channel Adapters" },
	{ HCA_TITLE, "HCA" },
	{ BOOT_MODE_NORMAL, "Normal" },
	{ BOOT_MODE_DIAG, "Diagnostics" },
	{ BOOT_MODE_SMS, "SMS" },
	{ BOOT_OPEN_FIRMWARE_PROMPT, "Open Firmware Prompt" },
	{ BOOT_DIAG_STORED_BOOTLIST, "Diagnostic Stored Boot List" },
	{ BOOT_STANDBY, "Standby" },
	{ LAST_ACTIVATED, "Last Activated" },
	{ IO_DEVICE, "I/O device" },
	{ CONSOLE_LOGICAL_PORT, "Console Logical Port:"},
	{ ALT_CONSOLE_LOGICAL_PORT, "Alternate Console Logical Port:" },
	{ CONSOLE_DEVICE, "Console device:" },
	{ ALT_CONSOLE_DEVICE, "Alternate Console device:" },
	{ LOAD_SOURCE, "Load source:" },
	{ ALT_LOAD_SOURCE, "Alternate restart device:" },
	{ OPER_CONSOLE_DEVICE, "Operations Console device:" },
	{ LOAD_SOURCE_DEVICE, "Load Source Device" },
	{ ALT_RESTART_DEVICE, "Alternate Restart Device" },
	{ CONSOLE_DEV, "Console Device" },
	{ ALT_CONSOLE_DEV, "Alternate Console Device" },
	{ OPER_CONSOLE_DEV, "Operations Console Device" },
	{ NO_IO_DRAWER, "Profile Creation Warning.\n" +
	  "There are no I/O adapters selected for this profile.\n" +
	  "This may cause a virtual server activated " +
	  "with this profile to go into error state.\n\n" +
	  "If you wish to continue please click Yes " +
	  "else click No and add a I/O adapter.\n\n" },
	{ NO_IO_DRAWER_ERR, "Profile Creation Warning.\n" +
	  "There are no I/O adapters selected for this profile.\n" +
	  "This may cause a virtual server activated with this profile to go into error state.\n\n" },
	{ NO_NET, "No network device is selected " +
	  "for the profile creation. Without a LAN connection between the " +
	  "server and the management console, the serviceability will not be fully enabled.\n\n" +
	  "If you wish to continue please click Yes " +
	  "else click No and add a LAN type I/O adapter.\n\n" },
	{ NO_NET_ERR, "Profile Creation Warning.\n" +
	  "No network device is selected " +
	  "in the profile creation. Without a LAN connection between the " +
	  "server and the management console, the serviceability " +
	  "will not be fully enabled.\n\n" },
	{ PROF_DUPE, "Profile Creation Warning.\n" +
	  "A profile with this name already exists.\n" +
	  "Please enter a new  name for the profile and try again." },
	{ NAME_EMPTY_ERR, "The name cannot be empty. \nPlease enter " +
	  "a valid name." },
	{ MIN_MEM_ERR, "Profile Creation Warning.\n" +
	  "The desired amount of memory must be greater than or equal to " +
	  "the minimum amount." },
	{ MIN_MEM_ERR1, "The desired amount of memory must be " +
	  "greater than or equal to the minimum amount. " +
	  "If the memory setting is not changed, " +
	  "the minimum memory will be reset to equal the desired amount of memory." },
	{ MAX_MEM_ERR, "The maxium amount of memory must be " +
	  "less than or equal to the total memory. Please change memory settings." },
	{ MAX_MEM_ERR_SET, "The desired amount of memory must be " +
	  "less than or equal to the maximum amount." },
	{ MAX_MEM_ERR1, "The desired amount of memory must be " +
	  "less than or equal to the maximum amount. " +
	  " If the memory setting is not changed, " +
	  "the maximum memory will be reset to equal the desired amount of memory." },
	{ MIN_PROC_ERR_REP, "The minimum number of processors selected is " +
	  "greater than the desired number.  " +
	  "The minimum number must be less than or equal to desired number of processors. " +
	  "The minimum number of processors will be reset to equal to desired " +
	  "number of Processors.\n " },
	{ MIN_PROC_ERR, "Profile Creation Warning. \n  " +
	  "The minimum number of processors selected must be less then or equal " +
	  "to the desired number of processors \n " +
	  "Please make the minimum number of processors less than or equal " +
	  "to the desired number of processors." },
	{ MAX_PROC_ERR, "Profile Creation Warning. \n  " +
	  "The maximum number of processors selected must be less then or " +
	  "equal to the total number of processors. \n  Please Change " +
	  "processor settings." },
	{ MIN_MEM_ERR_REP, "The desired amount of memory must be " +
	  "greater than or equal to the minimum amount. " +
	  "The minimum memory will be reset to equal to the desired " +
	  "amount of memory.\n" },
	{ MEM_CHECK_ERROR_NEW, "If the minimum value is less than 16.256GB, " +
	  "then the desired value must also be less than 16.256GB. To specify a desired " +
	  "value greater than or equal to 16.256GB, you must also specify a minimum value " +
	  "that is greater than or equal to 16.256GB. Click the back button and change the " +
	  "memory setting or the default memory settings will be used."},
	{MEM_CHECK_ERROR_NEW1, "If the minimum value is less than {0}, then the desired " +
	"value must also be less than {0}. To specify a desired " +
	"value greater than or equal to {0}, you must also specify a minimum value " +
	"that is greater than or equal to {0}. Click the back button and change the " +
	"memory setting or the default memory settings will be used."},
	{ MEM_CHECK_ERROR_MOD, "If the minimum value is less than 16.256GB, " +
	"then the desired value must also be less than 16.256GB. To specify a desired " +
	"value greater than or equal to 16.256GB, you must also specify a minimum value " +
	"that is greater than or equal to 16.256GB. Please change " +
	"the memory settings."},
	{ MEM_CHECK_ERROR_MOD1, "If the minimum value is less than {0}, then the desired " +
	"value must also be less than {0}. To specify a desired " +
	"value greater than or equal to {0}, you must also specify a minimum value " +
	"that is greater than or equal to {0}. Please change the memory settings."},
	{ MAX_MEM_RMO_CHECK, "If the minimum value is less than 16.256GB, " +
	  "then the maximum value must also be less than 16.256GB. To specify a maximum " +
	  "value greater than or equal to 16.256GB, you must also specify a minimum value " +
	  "that is greater than or equal to 16.256GB. Please change " +
	  "the memory settings."},
	{MAX_MEM_RMO_CHECK1, "If the minimum value is less than {0}, then the maximum " + 
	"value must also be less than {0}. To specify a maximum " +
	"value greater than or equal to {0}, you must also specify a minimum value " +
	"that is greater than or equal to {0}. Please change the memory settings."},
	{ MAX_MEM_RMO_CHECK_WIZ, "If the minimum value is less than 16.256GB, then the " +
	  "maximum value must also be less than 16.256GB. To specify a maximum value " +
	  "greater than or equal to 16.256GB, you must also specify a minimum value that is " +
	  "greater than or equal to 16.256GB. Click the back button and change the memory " +
	  "setting or the default memory settings will be used."},
	{MAX_MEM_RMO_CHECK_WIZ1, "If the minimum value is less than {0}, then the maximum " + 
	"value must also be less than {0}. To specify a maximum " +
	"value greater than or equal to {0}, you must also specify a minimum value " +
	"that is greater than or equal to {0}. Click the back button and change the memory " +
	"setting or the default memory settings will be used." },
	{ MEMORY_BOUNDRY_CHECK, "The Maximum, Minimum and Desired memory values should all be " +
	  "within only one of the following ranges :\n 256MB to 4GB \n 1GB to 16GB " +
	  "\n 16GB to 256GB \n 256GB to 4TB\nChange the memory settings so that all memory " +
	  "values are in one of the above ranges." },
	{ MEMORY_BOUNDRY_CHECK_WIZ, "The Maximum, Minimum and Desired memory values should all " +
	  "be within only one of the following ranges :\n 256MB to 4GB \n 1GB to 16GB \n " +
	  "16GB to 256GB \n 256GB to 4TB\n Click the back button and change the memory settings " +
	  "so that all memory values are in one of the above ranges or the default memory " +
	  "settings will be used." },
	{ NO_MEMORY_REQUESTED_CHECK, "The smallest memory size that can be used to Activate a Virtual server is " +
	  "{0} MB.  Please change the memory settings accordingly or all will be set to this value." },
	{ PROF_MODIFY_FAILED, "Profile Modification Error. \n  Failed to modify the profile." },
	{ CLK_FINISH_LPAR, "Click Finish if you want to create this virtual server and profile, " +
	  "otherwise  click Back to return to " +
	  "previous panel and change the settings." },
	{ CLK_FINISH_PROF, "Click Finish if you want to create this profile, otherwise, " +
	  "click Back to return to " +
	  "the previous panel and change the settings." },
	{ PROF_CRE_FAILED, "Profile Creation Error. \n  Failed to create the profile." },
	{ INTRO_MSG_LPAR, "This wizard helps you create a new " +
	  "virtual server.  When you create a new " +
	  "virtual server, you must also create at least one virtual " +
	  "server profile that specifies how many processors, how much memory, " +
	  "and which I/O devices and slots are to be allocated to the virtual server.  " +
	  "This wizard also helps you create a default profile for the new virtual server." +
	  "\n\nEnter the name of the new virtual server on this panel.  " +
	  "Use the other panels to specify other resources " +
	  "and settings for the virtual server in this profile."},
	{ INTRO_MSG_LPAR_SMA, "This wizard helps you create a new " +
	  "virtual server.  When you create a new " +
	  "virtual server, you must also create at least one virtual " +
	  "server profile that specifies how many processors, how much memory, " +
	  "which I/O devices and slots, and " +
	  "which switch network interfaces are to be allocated to the " +
	  "virtual server.  " +
	  "This wizard also helps you create a default profile for the new virtual server." +
	  "\n\nEnter the name of the new virtual server " +
	  "on this panel.  " +
	  "Use the other panels to specify other resources and " +
	  "settings for the virtual server in this profile."},
	{ INTRO_MSG_PROF, "This wizard helps you create a new virtual server profile. " +
	  "This profile specifies how many processors, how much memory, " +
	  "and which I/O devices and slots are to be " +
	  "allocated to the virtual server. \n" +
	  "This page specifies the host name and virtual server name for which this profile " +
	  "is created. " +
	  "Use the other panels to specify the name and other resources and " +
	  "settings for this profile." },
	{ INTRO_MSG_PROF_SMA, "This wizard helps you create a new virtual server profile. " +
	  "This profile specifies how many processors, how much memory, " +
	  "which I/O devices and slots, and which switch network interfaces are to be " +
	  "allocated to the virtual server. \n" +
	  "This page specifies the host name and virtual server name for which this profile " +
	  "is created. " +
	  "Use the other panels to specify the name and other resources and " +
	  "settings for this profile." },
	{ INTRO_PROF_MSG_LPAR, "Every new virtual server must have at least one " +
	  "virtual server profile that specifies how many processors, how much memory, " +
	  "and which I/O slots are to be associated with the virtual server.  " +
	  "Additional profiles can be created to change the virtual server's properties " +
	  "to respond to different conditions. \n" +
	  "Enter the name of the new profile on this page. The next several panels will ask you " +
	  "for information about hardware resources that this profile will assign " +
	  "to the new virtual server."},
	{ INTRO_PROF_MSG_LPAR_SMA, "Every new virtual server must have at least one " +
	  "virtual server profile that specifies how many processors, how much memory, " +
	  "which I/O slots, and " +
	  "which switch network interfaces are to be " +
	  "associated with the virtual server.  " +
	  "Additional profiles can be created to change the virtual server's properties " +
	  "to respond to different conditions. \n" +
	  "Enter the name of the new profile on this page. The next several panels will ask you " +
	  "for information about hardware resources that this profile will assign " +
	  "to the new virtual server."},
	{ INTRO_PROF_MSG_PROF, "Every virtual server profile specifies how many " +
	  "processors, how much memory, and which I/O slots are to be " +
	  "associated with the virtual server.  " +
	  "Additional profiles can be created to change the virtual server's properties " +
	  "to respond to different conditions. \nEnter the name of the " +
	  "new profile on this page. The next several panels will ask you " +
	  "for information about hardware resources " +
	  "that this profile will assign " +
	  "to the virtual server." },
	{ INTRO_PROF_MSG_PROF_SMA, "Every virtual server profile specifies how many " +
	  "processors, how much memory, " +
	  "which I/O slots, and " +
	  "which switch network interfaces are to be " +
	  "associated with the virtual server.  " +
	  "Additional profiles can be created to change the virtual server's properties " +
	  "to respond to different conditions. \nEnter the name of the " +
	  "new profile on this page. The next several panels will ask you " +
	  "for information about hardware resources " +
	  "that this profile will assign " +
	  "to the virtual server." },
	{ INTRO_FINISH_MSG_LPAR, "You are about to create a virtual server " +
	  "and its associated virtual server profile with " +
	  "the following attributes:" },
	{ INTRO_FINISH_MSG_PROF, "You are about to create a virtual server profile with " +
	  "the following attributes:" },
	{ CRE_LPAR_TITLE, "Create Virtual server and Profile" },
	{ CRE_PROF_TITLE, "Create Profile" },
	{ REQUIRED, "Required" },
	{ DESIRED, "Desired" },
	{ CREATE_PROFILE, "Create Profile" },
	{ COPY_PROFILE, "Copy Profile" },
	{ COPY_PROFILE_MSG, "Copy Virtual server Profile. Please wait."},
	{ SAVE_PROFILE, "Save Profile" },
	{ YES, "Yes" },
	{ NO, "No" },
	{ CONFIRM_OVERWRITE_PROFILE, "Are you sure you want to ovewrite the existing " +
	  "profile: {0}?" },
	{ LPAR_PROFILE_VIEW, "Virtual server Profile View" },
	{ SYS_PROFILE_VIEW, "System Profile View" },
	{ COPY_PROFILE_ERROR, "Copy Profile Error" },
	{ SAVE_PROFILE_ERROR, "Save Profile Error" },
	{ DELETE_PROFILE_ERROR, "Delete Profile Error" },
	{ COPY_PROFILE_ERR_MSG, "Failed to copy profile {0}" },
	{ SAVE_PROFILE_ERR_MSG, "Failed to save profile {0}" },
	{ DELETE_PROFILE_ERR_MSG, "Failed to delete the selected profile(s)." },
	{ DELETE_PROFILE_ERR_MSG_HEADING, "Errors in deleting following profile(s):\n" },
	{ DELETE_PROFILE_GUI_ERR_MSG, "Failed to refresh the GUI for the deletion of the profile." },
	{ PROFILE, "Profile" },
	{ PROFILE_GROUP, "System Profiles" },
	{ GATHERING_DATA_TO_CREATE, "Gathering data to create profile object." },
	{ CREATING_SYS_PROFILE, "Creating system profile {0}. \nPlease wait."},
	{ CREATE_SYS_PROFILE, "Create the system profile by adding profiles from " +
	  "the available virtual server profiles." },
	{ EDIT_SYS_PROFILE, "Edit the system profile by adding profiles from " +
	  "the available virtual server profiles or by removing profiles from " +
	  "the current system profile configuration." },
	{ ACTIVATING_SYS_PROFILE, "Activating system profile {0}. \nPlease wait." },
	{ ACT_SYSTEM_PROF, "Activate System Profile" },
	{ ACT_SYS_PROF_ERR_MSG, "Error activating system profile.\n" +
	  "Check the state of the virtual servers from this system profile,\n" +
	  "and make sure they are in the Stopped state or\n" +
	  "rebuild the managed system"},
	{ COPY_SYS_PROFILE, "Copy System Profile" },
	{ DELETE_SYS_PROFILE, "Delete System Profile" },
	{ COPY_SYS_PROFILE_MSG, "Copying system profile {0} to {1}, \nPlease wait." },
	{ DELETE_SYS_PROFILE_MSG, "Deleting system profile {0}. \nPlease wait." },
	{ DUP_SYS_PROFILE_NAME_MSG, "A system profile with this name already exists. \n" +
	  "Please enter a new name for the system profile." },
	{ MIXED_SYS_PROFILE_TYPE_MSG, "A system profile cannot have both {0} and " +
	  "{1} virtual server profiles. \nPlease add virtual server profiles " +
	  "of the same virtual server type." },
       { EMPTY_SYS_PROFILE_NAME_MSG, "System profile name can not be empty. \n" +
             "Please enter a valid name for the system profile." },
       { EMPTY_SYS_PROFILE_MSG, "A System Profile must contain at least one virtual server profile; " +
             "it may not be empty. \n Please select a virtual server profile "+
             "from the list of available virtual server profiles." },
       { NEW_SYS_PROFILE, "System Profile Creation Warning" },
       { MAX_SYS_PROFILE_NAME_MSG, "System profile name can not exceed 31 characters. \n" +
             "Please enter a valid name for the system profile." },
	{ MAX_PROFILE_NAME_MSG, "Profile name can not exceed 31 characters. \n" +
	      "Please enter a valid name for the profile." },
	{ MOD_SYS_PROFILE, "System Profile Modification Warning" },
	{ SHOWING_SYS_PROFILE_ERR_MSG, "Problem showing system profile. " +
		       "Please refresh the interface" },
	{ COPY_SYS_PROFILE_ERROR, "Copy System Profile Error" },
	{ DELETE_SYS_PROFILE_ERROR, "Delete System Profile Error" },
	{ WAITING_FOR_CEC, "\nWaiting for System to Power On. Please wait." },
	{ DELETE_LPAR_PROF_MSG, "Are you sure you want to delete profile(s) " +
		       "from the list below?\n\n" },
	{ DELETE_LPAR_PROF, "Delete Virtual server Profile" },
	{ COPY_SYS_PROFILE_ERR_MSG, "Failed to copy system profile {0} to " +
		       "new system profile {1}." },
	{ DELETE_SYS_PROFILE_ERR_MSG, "Failed to delete selected system profile(s)." },
	{ DELETE_SYS_PROFILE_CONFIRM_MSG, "You are about to delete the system profile(s) listed below.\n" +
		       "Do you want to continue?" },
	{ DELETE_EMPTY_SYS_PROFILE_WARNING_MSG, "A System Profile that does not specify " +
		       "any virtual server profiles will be deleted.  Do you want to delete this System Profile?" },
	{ FUNCTION_CREATE, "created" },
	{ FUNCTION_UPDATE, "updated" },
	{ ACTIVATE_SYS_PROF_SUCCEEDED, "All virtual server(s) in the system " +
		       "profile have activated successfully." },
	{ ACTIVATE_SYS_PROF_PART_RUNNING, "Virtual server {0} is already running, and " +
		       "therefore could not be activated as part of the system profile." },
	{ PARTITION_ACTIVATE_FAILURE_LIST, "The following virtual server(s) failed to activate: \n" },
	{ ACTIVATE_SYS_PROF_VRM_PROF, "Shared memory virtual server " +
		       "profiles are not currently supported in system profiles. " +
		       "Therefore, profile {0} on virtual server {1} could not be activated " +
		       "as part of the system profile."},
	{ SELECT_PROFILE, "Please select a profile for the virtual server." },
	{ DEF_PROFILE_EXCP, "This virtual server is the default virtual server. " +
		       "It can not be added along with other user defined virtual servers. " +
		       "If the default virtual server needs to be added, " +
		       "remove the user defined virtual servers from the selection." },
	{ USER_DEF_PROFILE_EXCP, "This virtual server can not be added along with default " +
	  "virtual server. " +
	  "If this virtual server needs to be added, " +
	  "remove the default virtual server from the selection." },
	{ PROFILE_TREE_EXCP, "The profileTree node can not be selected. \n " +
	  "Please select a profile for a virtual server." },
	{ PROFILE_DEL_EXCP, "Please select a virtual server to remove." },
	{ PARTION_ALLREADY_SELECTED, "This virtual server is already selected. " +
	  "Please remove it from the system profile before changing." },
	{ NO_PROF_SELECTED, "No virtual server selected. \n Please select at " +
	  "least one virtual server profile or click Cancel to exit." },
	{ MAX_PARTITIONS_REACHED, "Virtual server Creation Warning. \n No more virtual " +
	  "servers are allowed to be created. " +
	  "Only {0} virtual servers are allowed to be created." },
	{ VALIDATE_SYS_PROF_INT_HEADING, "The following messages pertain " +
	  "to whether the system profile can activate if nothing else " +
	  "in the system is running:" },
	{ VALIDATE_SYS_PROF_SYS_HEADING, "The following messages pertain to " +
	  "whether the system profile can activate in the system's current state:" },
	{ VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING, "Virtual server {0} is currently active. " +
	  "Because profile {1} cannot be activated when its virtual server is running, " +
	  "activation of the system profile will fail." },
	{ VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT, "There is currently an active " +
	  "virtual server in the system. " +
	  "Because this system profile has a full system virtual server profile " +
	  "within it, it cannot activate when other virtual servers are running. " +
	  "Activation of this system profile will fail." },
	{ VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD, "Currently, virtual server {0} cannot " +
	  "be activated using profile {1} because there is a conflict " +
	  "between the number of processor units and the number of virtual processors.  " +
	  "Correct your profile configuration. Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD, "There is a resource problem within " +
	  "the system profile. Virtual server {0} cannot be activated using profile {1} " +
	  "because there is a conflict " +
	  "between the number of processor units and the number of virtual processors.  " +
	  "Correct your profile configuration. Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT, "There is a processor resource conflict " +
	  "within the system profile. The sum of the 5250 CPW percentages of all profiles " +
	  "in the system profile exceeds the 100% of 5250 CPW available for the host.  " +
	  "Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT, "Currently, there is not enough " +
	  "percentage of 5250 CPW left to activate virtual server {0} using profile {1}.  " +
	  "Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROF_INSUFF_CPU, "Currently, there aren''t enough processors to activate " +
	  "virtual server {0} using profile {1}. Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM, "Currently, there aren''t enough mirrored memory " +
	  "available to activate virtual server {0} using profile {1}. " +
	  "Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT, "There is a processor resource conflict " +
	  "within the system profile. Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT, "There is no processor resource " +
	  "conflict within the system profile." },
	{ VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT, "There is no processor resource " +
	  "conflict with processor resources currently used by the system." },
	{ VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING, "Within the system profile, even though virtual " +
	  "server {0}''s profile, {1}, has a desired processor amount of {2}, it will only receive {3} " +
	  "processors.  It will not get its desired amount of processors, but it should still have " +
	  "enough to activate." },
	{ VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING, "Within the system profile, even though " +
	  "virtual server {0}''s profile, {1}, has a desired processor unit amount of {2}, it will " +
	  "only receive {3} processor units.  It will not get its desired amount of processor units, " +
	  "but it should still have enough to activate." },
	{ VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING, "Currently, even though virtual " +
	  "server {0}''s profile, {1}, has a desired processor amount of {2}, " +
	  "it will only receive {3} " +
	  "processors.  It will not get its desired amount of processors, but it should still have " +
	  "enough to activate." },
	{ VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING, "Currently, even though virtual server " +
	  "{0}''s profile, {1}, has a desired processor unit amount of {2}, " +
	  "it will only receive {3} " +
	  "processor units.  It will not get its desired amount of processor units, " +
	  "but should still have enough to activate." },
	{ VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM, "The minimum amount of memory specified " +
	  "for virtual server {0} in profile {1} is too small. The mimimum memory amount should " +
	  "be at least {2} for the maximum amount of {3}." },
	{ VALIDATE_SYS_PROF_INSUFF_MEM, "Currently, there isn''t enough memory to activate " +
	  "virtual server {0} using profile {1}. Activation of the system profile may fail." },
	{ VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU, "Virtual server {0} cannot be activated using profile {1} " +
	  "because the minimum processor setting in profile {1} exceeds the limit of {2} processors " +
	  "for a virtual server. Activation of the system profile will fail." },
	{ VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM, "The system profile needs a minimum of {0} MB " +
	  "to activate all profiles, and currently, there are only {1} MB of free " +
	  "memory in the system.  Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT, "There is a memory resource conflict " +
	  "within the system profile.  Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG, "There is a memory resource conflict " +
	  "within the system profile.  The system profile needs a minimum of {0} MB to " +
	  "activate all profiles, and there are only {1} MB of memory for use in the system. " +
	  "Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM, "Currently, there is probably not enough memory " +
	  "to activate all profiles in this system profile. " +
	  "The system profile needs a minimum of {0} Mb " +
	  "to activate all profiles, and currently, there are only {1} Mb of free " +
	  "memory in the system. Activation of this system profile may fail; " +
	  "however, due to the complex nature of memory allocation " +
	  "and fragmentation issues, this is just an estimate. " +
	  "Since this estimate of memory needed by the system profile is only {2} percent " +
	  "over the total amount of " +
	  "memory in the system, there is a chance that activation " +
	  "may still be successful. To reduce the likelihood of " +
	  "memory resource conflicts, make your last profile''s minimum " +
	  "amount of memory as low as you can." },
	{ VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT, "There is probably a memory resource " +
	  "conflict within the system profile.  " +
	  "The system profile needs a minimum of {0} Mb " +
	  "to activate all profiles, and there are only {1} Mb of memory for use " +
	  "in the system.  Activation of this system profile may fail; however, " +
	  "due to the complex nature of memory allocation and fragmentation issues, " +
	  "this is just an estimate. Since this estimate of memory needed by the " +
	  "system profile is only {2} percent " +
	  "over the total amount of memory in the system, there is a chance " +
	  "that activation may still be successful.  To reduce the likelihood of " +
	  "memory resource conflicts, make your last profile''s minimum amount " +
	  "of memory as low as you can." },
	{ VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT, "There is no memory " +
	  "resource conflict within the system profile." },
	{ VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3, "There should be no memory resource " +
	  "conflict within the system profile.  The system profile needs a minimum of {0} Mb " +
	  "of memory to activate all profiles, and there are {1} Mb of memory " +
	  "in the system. However, due to the complex nature of memory allocation " +
	  "and fragmentation issues, this is just an estimate. " +
	  "Since the system profile will use all memory regions in " +
	  "the system except {2}, there is still a chance of memory resource " +
	  "conflicts upon activation.  To reduce the likelihood of " +
	  "memory resource conflicts, make your last profile''s minimum amount " +
	  "of memory as low as you can." },
	{ VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2, "There should be no memory resource " +
	   "conflict within the system profile.  The system profile needs a minimum of {0} Mb " +
	  "of memory to activate all profiles, and there are {1} Mb of memory " +
	  "in the system. However, due to the complex nature of memory allocation " +
	  "and fragmentation issues, this is just an estimate. Since the " +
	  "amount of memory used by the system profile is over {2} percent " +
	  "of the total amount of memory in the system, there is still a " +
	  "chance of memory resource conflicts upon activation.  To reduce " +
	  "the likelihood of memory resource conflicts, make your last profile''s " +
	  "minimum amount of memory as low as you can." },
	{ VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING, "There should be no memory resource " +
	  "conflict within the system profile.  The system profile needs a minimum of {0} Mb " +
	  "of memory to activate all profiles, and there are {1} Mb of memory " +
	  "in the system. However, due to the complex nature of memory allocation " +
	  "and fragmentation issues, this is just an estimate.  Since the " +
	  "amount of memory used by the system profile is so close to the " +
	  "total amount of memory in the system, there is still a chance of " +
	  "memory resource conflicts upon activation.  To reduce the " +
	  "likelihood of memory resource conflicts, make your last " +
	  "profile''s minimum amount of memory as low as you can." },
	{ VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT, "There is no memory resource conflict with " +
	  "memory resources currently used by the system." },
	{ VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM, "There are {0} Mb of total memory " +
	  "in the system and {1} Mb of " +
	  "free memory in the system.  The system profile will take an approximate minimum of {2} " +
	  "Mb of memory for activation." },
	{ VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM, "There are {0} Mb of total memory " +
	  "in the system, and the system profile will take an approximate minimum of {1} " +
	  "Mb of that memory for activation." },
	{ VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM, "There are currently {0} Mb of free memory " +
	  "in the system, and the system profile will take an approximate minimum of {1} " +
	  "Mb of that memory for activation." },
	{ VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3, "There should be no memory resource " +
	  "conflict with memory resources currently used by the system.  The system profile needs a " +
	  "minimum of {0} Mb of memory to activate all profiles, and there are " +
	  "currently {1} Mb of free memory in the system. " +
	  "However, due to the complex nature of memory allocation and " +
	  "fragmentation issues, this is just an estimate.  Since the system " +
	  "profile will use all free memory regions in the system except {2}, " +
	  "there is still a chance of memory resource conflicts upon activation.  " +
	  "To reduce the likelihood of memory resource conflicts, make your " +
	  "last profile''s minimum amount of memory as low as you can." },
	{ VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2, "There should be no memory resource " +
	  "conflict with memory resources currently used by the system.  The system profile " +
	  "needs a minimum of {0} Mb of memory to activate all profiles, and there are " +
	  "currently {1} Mb of free memory in the system. However, due to the " +
	  "complex nature of memory allocation and fragmentation issues, this is just an " +
	  "estimate.  Since the amount of used system memory will be over {2} percent " +
	  "of the total memory in the system, there is still a chance of memory " +
	  "resource conflicts upon activation.  To reduce the likelihood of " +
	  "memory resource conflicts, make your last profile''s minimum amount of " +
	  "memory as low as you can." },
	{ VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING, "There should be no memory resource " +
	  "conflict with memory resources currently used by the system.  The system profile needs " +
	  "a minimum of {0} Mb of memory to activate all profiles, and there are " +
	  "{1} Mb of memory in the system. However, due to the complex nature " +
	  "of memory allocation and fragmentation issues, this is just an estimate.  " +
	  "Since the amount of memory used by the system profile is so close to " +
	  "the amount of free memory in the system, there is still a chance " +
	  "of memory resource conflicts upon activation.  To reduce the " +
	  "likelihood of memory resource conflicts, make your last " +
	  "profile''s minimum amount of memory as low as you can." },
	{ VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING, "Within the system profile, even though virtual " +
	  "server {0}''s profile, {1}, has a desired memory amount of {2} Mb, it will only " +
	  "receive {3} Mb of memory.  It will not get its desired amount of memory, " +
	  "but it should still have enough to activate." },
	{ VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING, "Currently, even though virtual server {0}''s " +
	  "profile, {1}, has a desired memory amount of {2} Mb, it will only receive {3} Mb of " +
	  "memory. It will not get its desired amount of memory, but it should still have " +
	  "enough to activate." },
	{ VALIDATE_SYS_PROF_IO_IN_USED, "There will be an I/O resource conflict if " +
	  "virtual server {0} is activated using profile {1}, because I/O unit {2}, " +
	  "slot {3} is already allocated to virtual server {4}. " +
	  "Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROF_IO_SYS_CONFLICT, "There will be an I/O resource conflict if " +
	  "virtual server {0} is activated using profile {1}, because slot {2} is already " +
	  "allocated to virtual server {3}. Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM, "Virtual server {0} cannot be activated using " +
	  "profile {1} because pool ID {2}, which was specified for I/O slot {3} in the " +
	  "profile, is not in the list of virtual server pool IDs for the profile.  Before " +
	  "virtual server {0} can be activated, this pool ID must be added to the list of " +
	  "virtual server pool IDs." },
	{ VALIDATE_SYS_PROF_IO_UNUSABLE, "I/O unit {2}, slot {3} is unusable, and it''s required " +
	  "to activate virtual server {0} using profile {1}. " +
	  "Activation of this system profile may fail." },
	{ VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT, "There will be an I/O resource conflict " +
	  "when virtual server {0} is activated using profile {1}, because I/O slot {2} " +
	  "will be allocated to virtual server {3} during system profile activation. " +
	  "Activation of this system profile will fail." },
	{ VALIDATE_SYS_PROF_IO_PREALLOC, "There will be an I/O resource conflict when " +
	  "virtual server {0} is activated using profile {1}, because I/O unit {2}, " +
	  "slot {3} will be allocated to virtual server {4} during system " +
	  "profile activation. Activation of this " +
	  "system profile will fail." },
	{ VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT, "There is no I/O resource " +
	  "conflict within the system profile." },
	{ VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING, "I/O slot {0}, which is " +
	  "desired for virtual server {1}''s profile {2}, will be taken by " +
	  "virtual server {3} upon activation of the system profile." },
	{ VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING, "I/O slot {0}, which is " +
	  "desired for virtual server {1}''s profile {2}, is currently " +
	  "being used by virtual server {3}." },
	{ VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT, "There is no I/O resource " +
	  "conflict with I/O resources currently used by the system." },
	{ VALIDATE_SYS_PROF_NO_CONFLICTS, "There are no resource conflicts " +
	  "either within the system profile or with other resources currently " +
	  "used by the system. The system profile should activate successfully." },
	{ VALIDATE_SYS_PROFILE_VRM_PROF, "Profile {1} of virtual server {0} is " +
	  "a shared memory virtual server profile which are not currently supported in the " +
	  "system profiles. Activation of the system profile will fail." },
	{ VALIDATE_SYS_PROF_WARNINGS, "System Profile Validation warnings:" },
	{ VALIDATING_SYS_PROF_MSG, "Validation of system profile {0} in progress ...." },
	{ TEXT_FIRMWARE, "firmware" },
	{ SELECT_PROFILE_ERROR, "Select Profile error" },
	{ SYSPROFILE_SELECT_FAILED, "Failed in System Profile activate" },
	{ CIM_UNKNOWN_MODE_ERROR, "Unknown mode {0} for associate operation" },
	{ DELETE_PPAR_FAILED, "Deletion of PPARs failed. Recover virtual server data and " +
	  "retry the operation." },
	{ WRONG_NUM_OF_PROCESSORS, "Wrong number of processors on an MCM" },
	{ BOOTMODE_INFO, "This Profile uses full resources of the system.\n" +
	  "  The boot mode is: {0} " },
	{ BOOTMODE_PROFILE, "Full Machine Virtual server predefined  profile" },
	{ PROFILE_PROPERTY_FAILED, "Profile Property Display  Failed!" },
	{ PROFILE_PROEPRTY_FAILED_TITLE, "Profile Display  Error" },
	{ PROFILE_DELETE_INFO, "The profile has been deleted. Would you " +
	  "like to close the property panel?" },
	{ ACTIVATE_SYSPROFILE_INFO, "Are you sure you want to activate the " +
	  "Selected System Profile. \n " +
	  "Virtual Terminals for the defined virtual servers will not be opened\n " +
	  " Virtual Terminals can be opened by virtual servers " +
	  "\n 'Open Terminal Window' task." },
	{ PROF_DUP_VSLOT, "The virtual slot ID {0} has already been used. Please " +
	  "specify a different slot ID or " +
	  "delete the virtual adapter that is using slot ID {1}" },
	{ DES_CPU_ERR, "Profile Creation Warning! \n " +
	  "The Desired number of Processors selected must be less than or " +
	  "equal to the Maximum number of Processors \n " +
	  "Please make the Desired number of Processors less than or equal " +
	  "to the Maximum number of Processors." },
	{ DES_CPU_ERR_REP, "The Desired number of Processors selected must " +
	  "be less than or equal to the Maximum number of Processors.\n\n " +
	  "Maximum Processors will be reset to equal the Desired number of Processors." },
	{ SEL_ROOT_ERR, "The Machine node can not be selected. \n Please " +
	  "select Unit/Slot." },
	{ REQ_EXIST_ERR, "{0} is already in required table. Please delete it " +
	  "from the required table before adding it to the desired table." },
	{ DES_EXIST_ERR, "{0} is already in desired table. Please delete it " +
	  "from the desired table before adding it to the required  table." },
	{ INVALID_DRAWER_ERR, "The following unit(s) are invalid." },
	{ SEL_PROFILE_ERR, "Select Profile Error" },
	{ ADD_REQ_SLOT_ERR, "Add Required Slot Error." },
	{ ADD_DES_SLOT_ERR, "Add Desired Slot Error." },
	{ CREATE_PROF_ERR, "Profile Creation failed. \n Exception: {0}" },
	{ PROF_WARNING, "Profile Warning" },
	{ PROF_DATA_ERR, "Error in getting the profile data for the " +
	  "\n {0}" },
	{ PROF_UPD_ERR, "Profile Modification failed. \n Exception: {0}" },
	{ ALPAR_SETUP_ERR, "PPAR Setup failed. \n  Exception: {0}" },
	{ ALPAR_STATE_ERR, "The host is in {0} state. \n Profile modification " +
	  "is not allowed. \nClick OK to view the profile." },
	{ PROF_UPD_TITLE, "Profile Modify" },
	{ ALPAR_MODE_ERR, "The host is in {0}. \n Profile modification is not " +
	  "allowed. \nClick OK to view the profile." },
	{ ALPAR_STATE_ERR1, "The host is in {0} state.\n Profile modification " +
	  "is not allowed. \nAffinity LPAR memory and processor information " +
	  "is not available. \nClick OK to view the profile." },
	{ ALPAR_MODE_ERR1, "The host is in {0}.\n Profile modification is not " +
	  "allowed. \nAffinity LPAR memory and processor information is not " +
	  "available. \nClick OK to view the profile." },
	{ PROF_PROP_DISP_ERR, "Profile Property Display failed. \n Exception: {0}" },
	{ PROF_DISP_ERR_TITLE, "Profile Display Error" },
	{ PROF_ACT_ERR, "Virtual server Activation failed.\n Exception: {0}" },
	{ PROF_ACT_ERR_TITLE, "Virtual server Activation Error"},
	{ PROF_RES_USE_INFO, "This profile uses the full resources of the system. The " +
	  "boot mode is :\n" },
	{ SMP_INFO, "Full Machine Virtual server PreDefined Profile" },
	{ PROF_RED_USE_TITLE, "Profile Resource Usage" },
	{ SYS_PROF_VAL_TITLE, "System Profile Validation" },
	{ VALIDATE, "Validate" },
	{ SNI_SUMMARY_INFO, "{0}, {1} windows, {2} mode" },
	{ BASIC_MODE, "basic" },
	{ ADVANCED_MODE, "advanced" },
	{ PHYSICAL_LOCATION, "Physical Location" },
	{ CLASS_CODE, "Class Code" },
	{ VENDOR_ID, "Vendor ID" },
	{ DRAWER_SERIAL_NUMBER, "Unit Serial Number" },
	{ DRAWER_SLOT_TEXT_DESC, "Below are the I/O units " +
	  "configured for this machine." },
	{ ALL_GROUP_SELECTED, "All the slots in the group have been selected. " },
	{ EMPTY_SLOT, "Empty" },
	{ SYS_PROF_PROPERTIES_RETRIEVE, "Retrieving properties....\n" },
	{ SYS_PROF_DELETED, "The profile has been deleted. Would you " +
	  "like to close the property panel?" },
	{ SYS_PROF_VALIDATE_ERR_DETECTED, "An error occurred trying to validate " +
	  "the system profile." },
	{ TRUE, "True" },
	{ FALSE, "False" },
	{ SET_WINDOW_SIZE_ERROR, "Incorrect value. Value shall be greater than zero " +
	  "and a multiple of {0}" },
	{ SET_WINDOW_SIZE_ERROR_TITLE, "Set Window Size Error" },
	{ DEFAULT_PROFILE, "Default Profile" },
	{ OSTYPE_AIX_LINUX, "AIX or Linux" },
	{ OSTYPE_OS400, "IBM i" },
	{ OSTYPE_RPA_IO_SERVER, "Virtual I/O Server" },
	{ OSTYPE_IOR, "Inventory Collection" },

	{ NOT_ENOUGH_CONFIGURABLE_MEMORY, "There is not enough configurable memory." },
	{ NOT_ENOUGH_CAPACITY_MEMORY, "The specified memory amount exceeds the maximum " +
	  "system capacity memory limit {0} MB." },
	{ DESIRED_MEMORY_NOT_IN_RANGE, "The desired memory must be greater than or equal " +
	  "to the minimum memory and less than or equal to the maximum memory." },
	{ MIN_MEMORY_TOO_SMALL_FOR_MAX, "Minimum memory is too small for the given " +
	  "maximum memory." },
	{ REQUIRED_MIN_MEMORY_FOR_MAX, "The required minimum memory for the given " +
	  "maximum is {0} MB." },
	{ INVALID_MEMORY_REGION, "Memory amount specified is not a multiple of the " +
	  "system memory region size, {0}. Suggested memory values are {1}, {2}." },
	{ SHARED_MEMORY_ENABLED, "You can choose to have the memory selected for the " +
	  "virtual server be dedicated or shared memory." },
	{ SHARED_MEMORY_DISABLED, "This configuration cannot have Shared memory." },
	{ AME_NOT_IN_RANGE, "The specified active memory expansion factor is invalid." },

	{ NOT_ENOUGH_CONFIGURABLE_PROCS, "There are not enough configurable processors." },
	{ NOT_ENOUGH_CAPACITY_PROCS, "The specified processor amount exceeds the maximum " +
	  "system capacity processor limit {0}." },
	{ DESIRED_PROCS_NOT_IN_RANGE, "The desired processors must be greater " +
	  "than or equal to the minimum processors and less than or equal to the " +
	  "maximum processors." },
	{ DESIRED_VPROCS_NOT_IN_RANGE, "The desired virtual processors must be greater " +
	  "than or equal to the minimum virtual processors " +
	  "and less than or equal to the maximum virtual processors." },
	{ DESIRED_PROC_UNITS_NOT_IN_RANGE, "The desired processing units must be " +
	  "greater than or equal to the minimum processors units " +
	  "and less than or equal to the maximum processors units." },
	{ DESIRED_PROCS_TOO_SMALL, "Desired processors must be at least 1." },
	{ DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS, "Desired processing units must be " +
	  "less than or equal to virtual processors." },
	{ DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS, "Desired processing units " +
	  "multiplied by {0} must be greater than or equal to desired virtual processors." },
	{ MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS, "Minimum processing units " +
	  "multiplied by {0} must be greater than or equal to minimum virtual " +
	  "processors." },
	{ MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS, "Maximum processing units " +
	  "multiplied by {0} must be greater than or equal to " +
	  "maximum virtual processors." },
	{ MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS, "Minimum virtual processors must be " +
	  "greater than or equal to minimum processing units." },
	{ MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS, "Maximum virtual processors " +
	  "must be greater than or equal to maximum processing units." },

	{ OPTIMAL_INTERACTIVE_RANGE, "{0} - {1}" },
	{ DESIRED_INTERACTIVE_NOT_IN_RANGE, "The desired percentage of 5250 Commercial " +
	  "Processing Workload (CPW) must be between the minimum " +
	  "and maximum percentages of 5250 CPW." },
	{ INTERACTIVE_OUT_OF_RANGE, "The desired, minimum or maximum percentage " +
	  "of 5250 Commercial Processing Workload (CPW) must be between 0 and 100." },
	{ MIN_INTERACTIVE_GREATER_THAN_MAX, "The minimum percentage of 5250 " +
	  "Commercial Processing Workload (CPW) must be less or equal than the " +
	  "maximum 5250 CPW." },

	{ VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM, "There are currently {0} " +
	  "regions of free huge page memory in the system, and " +
	  "the system profile will take an approximate minimum of {1} regions of that huge page memory for activation." },
	{ VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING, "Within the system " +
	  "profile, even though virtual " +
	  "server {0}''s profile, {1}, has a desired huge page memory amount " +
	  "of {2} regions, it will only " +
	  "receive {3} regions of huge page memory.  It will not get its desired " +
	  "amount of huge page memory, " +
	  "but it should still have enough to activate." },
	{ VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING, "Currently, even though virtual server {0}''s " +
	  "profile, {1}, has a desired huge page memory " +
	  "amount of {2} regions, it will only receive {3} " +
	  "regions of huge page memory. It will not get its desired " +
	  "amount of huge page memory, but it should " +
	  "still have enough to activate." },
	{ MIN_HUGE_MEMORY_NOT_IN_RANGE, "The minimum huge page memory value must " +
	  "be less than or equal to the desired and maximum huge page memory values." },
	{ DESIRED_HUGE_MEMORY_NOT_IN_RANGE, "The desired huge page memory value " +
	  "must be between the minimum and maximum huge page memory values." },
	{ HEA_CREATE_PROF_TITLE, "Create Virtual server Profile - Host "+
	"Ethernet Adapters" },
	{ HEA_TITLE, "HEA" },
	{ HEA_LP_CONFIG, "Use the fields below to specify a " +
	  "logical port and allowed VLAN IDs." },
	{ HEA_PROF_PROPERTIES_TITLE, "Logical Host Ethernet Adapters (LHEA)" },
	{ HEA_MAX_NUM_VLAN_IDS, "The allowed VLAN ID list has reached the " +
	  "maximum limit {20}. Please select all VLAN IDs." },
	{ HEA_VLAN_ID_EXIST, "The VLAN ID already exists." },
	{ HEA_ALLOWED_ALL_VLAN_IDS, "All" },
	{ HEA_VLAN_ID_NOT_INTEGER, "The VLAN ID entered does not represent a valid integer." },
	{ HEA_VLAN_ID_OUT_OF_RANGE, "The VLAN ID entered is out of range. " +
	  "Please enter a value between 0 and 4095." },
	{ HEA_LOG_PORT_ASSIGNED, "The Logical Port selected has already been " +
	  "assigned to another Physical Port belonging to the same Port Group. " +
	  "Please select another Logical Port." },
      { LHEA_MISMATCH, "The LHEA definitions(s) in this virtual server profile does not match the hardware present " +
          "in the server.  If this profile is activated, you will receive an error stating this condition.  Please remove "+
          "the logical port(s) specified for these LHEA(s), and respecify logical ports from the present hardware." },
      { MISMATCH, "Resource Mismatch" },
      { SPP_REMOVE, "Set the shared processor pool id to zero for the virtual server profile (Recommended) ?" },
      { SPP_DO_NOT_REMOVE, "Do not set the shared processor pool id to zero." },
      { SHARED_PROC_POOL_MISMATCH, 
          "The  current  level  of  the  managed  system  does  not  support  shared  processor  pools. "+
          "This virtual server profile has a non-zero shared processor pool id in it. "+
          "If this profile is activated, you will receive an error stating this condition. "},
      { MISSING_RESOURCES_TITLE, "Missing Resources" },
      { MISSING_IO_REMOVE, "Remove the missing I/O references from the virtual server profile (Recommended) ?" },
      { MISSING_IO_DO_NOT_REMOVE, "Do not remove the missing I/O references" },
      { MISSING_LP_REMOVE, "Remove the missing HEA references from the virtual server profile (Recommended) ?" },
      { MISSING_LP_DO_NOT_REMOVE, "Do not remove the missing HEA references" },
      { MISSING_RESOURCES, "This virtual server profile contains references to one or more I/O resources that can no longer be detected on the host. This may be due to hardware removal or a hardware failure. If you attempt to activate a virtual server with this virtual server profile, activation may fail." },
      { MISSING_LOGICAL_PORTS, "This virtual server profile contains references to one or more HEA resources that can no longer be detected on the host. This may be due to hardware removal or a hardware failure. If you attempt to activate a virtual server with this virtual server profile, activation may fail." },
      { LOGICAL_PORT, "Logical Port" },
      { PROFILE_DOES_NOT_EXIST, "This profile does not exist or has changed " +
          "and can not be found.  Please close the dialog and re-launch to " +
          "refresh the profile list." },
      { SYSTEM_PROFILE_PROPERTIES, "System Profile Properties: {0}" },
      { MANAGE_SYSTEM_PROFILE, "Manage System Profile:  {0}" },
      { CREATE_SYSTEM_PROFILE, "Create System Profile: {0}" },
      {PAGE_LABEL, "Page {0} of {1} &nbsp&nbsp&nbsp&nbsp&nbsp&nbsp Showing {2} to {3}" },
      { PHYSIO_LEADIN_TEXT, "Detailed below are the physical I/O resources for " +
              "the host.  Select which adapters from the list you would " +
              "like included in the profile and then add the adapters to " +
              "the profile as Desired or Required. Click on an adapter " +
              "to view more detailed adapter information." },
      { PHYSIO_NOT_ALLOWED, "This configuration cannot have physical I/O." },
      { LHEA_LEADIN_TEXT, "To configure a Logical Host Ethernet Adapter (LHEA) " +
              "for this virtual server profile, select an HEA physical " +
              "port in the table below and then click Configure to " +
              "enter the appropriate information.  Select Reset " +
              "to undo this." },
      { LHEA_NOT_ALLOWED, "Logical Host Ethernet Adapters are not allowed on this current configuration." },
      { INFINIBAND_NOT_ALLOWED, "Host Channel Adapters are not allowed on this current configuration" },
      { INFINIBAND_LEADIN, "To configure a Host Channel Adapter (HCA) " +
              "for this virtual server profile, select an adapter in the table below " +
              "and then click Configure to " +
              "enter the appropriate information." },
      { MB, "MB" },
      { GB, "GB" },
      { VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM, "Profile {1} for partition {0} " +
          "configured a SRIOV logical port with configuration ID {3}. " +
          "However, the hosting physical adapter {2} for this SRIOV logical " +
          "port is not in shared mode." },
      { VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM, "Profile {1} for partition {0} " +
              "configured a SRIOV logical port with configuration ID {3}. " +
              "However, the SRIOV logical port {2} is also configured in " +
      "another profile." },
      { VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM, "Profile {1} for partition {0} " +
              "configured a SRIOV logical port with configuration ID {3}. " +
              "However, the hosting physical adapter {2} for this SRIOV logical " +
      "port is not found on the managed system." },
      { VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM, "Profile {1} for partition {0} " +
        "configured one or more SRIOV logical ports. However, " +
        "SRIOV is not supported on this managed system." },
    { VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM, "Profile {2} for partition {1} " +
        "configured a physical IO adapter {0}. "+
         "However, this adapter is currently in shared mode and cannot be assigned to a partition as physical IO adapter."},
        { VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT, "There is a conflict between the maximum number " +
                "of logical ports that can be configured on adapter {0} and the actual total number " +
                "of logical ports configured on this adapter in this system profile. " +
                "The maximum number of logical ports the adapter supports is {1}, " +
        "the actual total number of logical ports configured on this adapter in this system profile is {2}." },
        { VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. " +
                "The maximum number of logical ports that can be configured on adapter {0} is not found." },
        { VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT, "There is a conflict between the maximum capacity " +
                "of logical ports that can be supported on physical port {1} of adapter {0} " +
                "and the actual total capacity of logical ports that are configured on this physical port " +
                "in this system profile. " +
                "The maximum capacity of logical ports on the physical port is 256, " +
        "the actual total capacity of logical ports that are configured on the physical port in the system profile is {2}." },
    { VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT, "There is a conflict between the maximum number " +
        "of logical ports that can be configured on physical port {1} of adapter {0} " +
        "and the actual total number of logical ports configured on the physical port in this system profile. " +
        "The maximum number of logical ports the physical port supports is {2}, " +
        "the actual total number of logical ports configured on the physical port in this system profile is {3}." },
        { VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. " +
                "The maximum number of logical ports that can be configured on physical port {1} of adapter {0} is not found." },
        { VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT, "There is a conflict between the maximum " +
                "number of promiscuous logical ports that can be configured on physical port {1} of " +
                "adapter {0} and the acutal total number of promiscuous logical ports " +
                "configured on the physical port in this system profile. " +
                "The maximum number of promiscuous logical ports supported by the physical port is {2}, " +
        "the actual total number of promiscuous logical ports configured on the physical port in this system profile is {3}." },
        { VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. " +
                "The maximum number of promiscuous logical ports that can be configured on physical " +
        "port {1} of adapter {0} is not found." },
        { VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT, "There is a conflict between the maximum " +
                "number of diagnostic logical ports that can be configured on physical port {1} " +
                "of adapter {0} and the actual total number of diagnostic logical ports " +
                "configured on the physical port in this system profile. " +
                "The maximum number of diagnostic logical ports supported by the physicla port is {2}, " +
        "the actual total number of diagnostic logical ports configured on the physical port in this system profile is {3}." },
        { VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. " +
                "The maximum number of diagnostic logical ports that can be configured " +
        "on physical port {1} of adapter {0} is not found." },
        { VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED, "There is a conflict on the logical " +
                "ports configuration for physical port {1} of adapter {0}. Both diagnostic logical ports " +
                "and non-diagnostic logical ports are configured on the physical port in this system profile. " +
        "Diagnostic logical ports and non-diagnostic logical ports are exclusive to each other on the same physical port." },
        { VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM, "Profile {2} for partition {1} has " +
                "configured physical IO adapter {0}. " +
            "However, this physical IO adapter cannot be found." },
    { VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT, "There is a conflict between the maximum number " +
        "of Ethernet logical ports that can be configured on physical port {1} of adapter {0} and " +
        "the actual total number of Ethernet logical ports configured on the physical port in this system profile. " +
        "The maximum number of Ethernet logical ports the physical port supports is {2}, " +
        "the actual total number of Ethernet logical ports configured on the physical port in this system profile is {3}." },
        { VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. " +
                "The maximum number of Ethernet logical ports that can be configured on physical port {1} of adapter {0} is not found." },
        { VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT, "There is a conflict between the maximum number " +
                "of FCoE logical ports that can be configured on physical port {1} " +
                "of adapter {0} and the actual total number of FCoE logical ports " +
                "configured on the port in this system profile. " +
                "The maximum number of FCoE logical ports the physical port supports is {2}, " +
        "the actual total number of FCoE logical ports configured on the physical port in this system profile is {3}." },
        { VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. " +
                "The maximum number of FCoE logical ports that can be configured on port {1} of adapter {0} is not found." },
        { VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT, "There is a conflict between the maximum " +
                "number of logical ports with huge DMA windows option that can be configured on adapter {0} " +
                "and the actual number of logical ports with huge DMA windows options configured " +
                "on the adapter in this system profile. The maximum number of logical ports with " +
                "huge DMA windows option that can be configured on the adapter is {1}, the actual " +
        "number of logical ports with huge DMA windows option that are configured on the adapter is {2}." },
        { VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. " +
                "The maximum number of logical ports with huge DMA windows options that can be configured " +
                "on adapter {0} is not found." },
        { VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT, "There is a conflict between the maximum " +
                "number of remote FC targets the physical port {1} on adapter {0} supports " +
                "and the actual total number of remote FC targets of the logical ports configured on the physical port. " +
                "The maximum number of remote FC targets the physical port supports is {2}, " +
        "the actual total number of remote FC targets of the logical ports configured on the physical port is {3}." },
        { VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. " +
        "The maximum number of remote FC targets supported by the phsycial port {1} of adapter {0} is not found." }
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * @return array resources
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this on the first lookup and copies each row into its own map,
        // keyed by the first element. A null key or value makes that load throw
        // NullPointerException, and a later row with a repeated key replaces the earlier one. A
        // key with no row returns null from handleGetObject, which getString turns into
        // MissingResourceException if no parent bundle has it.
        return _contents;
    }

    /**
     * @return name of mybundle
     */
    static public String getName() {
        // Being static, this can be called without creating the bundle, and it returns the class
        // name held in myName.
        return myName;
    }
}

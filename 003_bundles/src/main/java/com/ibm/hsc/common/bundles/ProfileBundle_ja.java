/*
 * Supplies the Japanese text for virtual server profile and system profile screens, wizards,
 * confirmations and validation results, as a java.util.ListResourceBundle. The public constants
 * give callers compile-time names for keys. Each constant holds its own name as its value, and
 * each of those values is also a key in _contents, listed in the same order as the constants.
 * getContents hands the whole table to the inherited ResourceBundle lookup, which turns a key into
 * its string. Rows after the last constant have keys but no constant, and many values carry
 * indexed placeholders such as {0} for arguments the caller supplies.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Only needs to provide the key/value table; the inherited ListResourceBundle code builds its
 * lookup from getContents and answers getString, getObject and getKeys from it. The _ja suffix on
 * the class name lets ResourceBundle.getBundle pick this class for a Japanese locale when asked
 * for the base name without the suffix. A key absent from this table is looked up in the parent
 * bundle that getBundle attached. getString throws MissingResourceException when no bundle in the
 * chain has the key.
 */
public class ProfileBundle_ja extends ListResourceBundle
{
    /**
     * Holds the fully qualified name of this class with the _ja suffix, the same text getName
     * returns; it is a literal, so moving or renaming the class means editing it by hand. Passed
     * to ResourceBundle.getBundle as a base name, it would request this class directly rather than
     * letting the locale choose a suffix.
     */
    public final static String myName = "com.ibm.hsc.common.bundles.ProfileBundle_ja";
    
    /**
     * Key constants like this one hold their own name as their value, so the constant and the same
     * literal find the same row through getString. Using the constant lets the compiler catch a
     * misspelling, whereas a literal that matches no row fails only at run time with
     * MissingResourceException. Changing a constant's value without changing the matching key in
     * _contents would break every lookup made through it.
     */
    public static final String MANAGED_PROFILE = "MANAGED_PROFILE";
    
    /**
     * Short labels such as COPY and NONE map to a single word with no placeholders or line breaks,
     * so their values can be shown as they are without any formatting step.
     */
    public static final String COPY = "COPY";

    
    public static final String NONE = "NONE";

    
    /**
     * MISSING maps to a short status label, while MISSING_ERROR maps to a full two-sentence
     * message with no placeholders; the selection it complains about is not named in the text, so
     * the message reads the same whatever was chosen.
     */
    public static final String MISSING = "MISSING";

    
    public static final String MISSING_ERROR = "MISSING_ERROR";

    
    /**
     * The text of this title also opens the bodies of NO_IO_DRAWER, NO_IO_DRAWER_ERR, NO_NET_ERR,
     * PROF_DUPE, MIN_MEM_ERR, MIN_PROC_ERR and MAX_PROC_ERR, followed by a line break, and
     * DES_CPU_ERR begins with a near copy. Those copies are separate literals, so rewording this
     * title leaves them unchanged.
     */
    public static final String PROF_CRE_WARNING = "PROF_CRE_WARNING";

    
    /**
     * Its text likewise begins the MAX_PARTITIONS_REACHED message, as a separate literal that has
     * to be edited on its own.
     */
    public static final String LPAR_CRE_WARNING = "LPAR_CRE_WARNING";

    
    /**
     * HCA_CREATE_PROF_TITLE and the HEA_CREATE_PROF_TITLE row, which has no constant, share the
     * same leading wording and differ only in the adapter named after the dash; HCA_TITLE holds
     * the short form of that adapter name.
     */
    public static final String HCA_CREATE_PROF_TITLE = "HCA_CREATE_PROF_TITLE";

    
    public static final String HCA_TITLE = "HCA_TITLE";

    
    /**
     * The boot-mode keys from here to BOOT_STANDBY map to plain labels without placeholders;
     * BOOT_MODE_SMS keeps its value in Latin letters, the same three letters that end the key.
     */
    public static final String BOOT_MODE_NORMAL = "BOOT_MODE_NORMAL";

    
    public static final String BOOT_MODE_DIAG = "BOOT_MODE_DIAG";

    
    public static final String BOOT_MODE_SMS = "BOOT_MODE_SMS";

    
    public static final String BOOT_OPEN_FIRMWARE_PROMPT = "BOOT_OPEN_FIRMWARE_PROMPT";

    
    public static final String BOOT_DIAG_STORED_BOOTLIST = "BOOT_DIAG_STORED_BOOTLIST";

    
    public static final String BOOT_STANDBY = "BOOT_STANDBY";

    
    /**
     * Maps to a plain label; like IO_DEVICE after it, the value has no trailing colon, unlike the
     * form-field labels that follow.
     */
    public static final String LAST_ACTIVATED = "LAST_ACTIVATED";

    
    public static final String IO_DEVICE = "IO_DEVICE";

    
    /**
     * Keys from here through OPER_CONSOLE_DEVICE map to form-field labels that end with an ASCII
     * colon. CONSOLE_DEV, ALT_CONSOLE_DEV, OPER_CONSOLE_DEV, LOAD_SOURCE_DEVICE and
     * ALT_RESTART_DEVICE map to similar wording without the colon. Because the colon is part of
     * the stored text, pick the key whose punctuation fits where the label is placed.
     */
    public static final String CONSOLE_LOGICAL_PORT = "CONSOLE_LOGICAL_PORT";

    
    public static final String ALT_CONSOLE_LOGICAL_PORT = "ALT_CONSOLE_LOGICAL_PORT";

    
    public static final String CONSOLE_DEVICE = "CONSOLE_DEVICE";

    
    public static final String ALT_CONSOLE_DEVICE = "ALT_CONSOLE_DEVICE";

    
    public static final String LOAD_SOURCE = "LOAD_SOURCE";

    
    /**
     * Its value is the same wording as ALT_RESTART_DEVICE with a colon added, not a variant of the
     * LOAD_SOURCE text; the two rows are separate, so editing one does not change the other.
     */
    public static final String ALT_LOAD_SOURCE = "ALT_LOAD_SOURCE";

    
    public static final String OPER_CONSOLE_DEVICE = "OPER_CONSOLE_DEVICE";

    
    public static final String LOAD_SOURCE_DEVICE = "LOAD_SOURCE_DEVICE";

    
    public static final String ALT_RESTART_DEVICE = "ALT_RESTART_DEVICE";

    
    public static final String CONSOLE_DEV = "CONSOLE_DEV";

    
    public static final String ALT_CONSOLE_DEV = "ALT_CONSOLE_DEV";

    
    public static final String OPER_CONSOLE_DEV = "OPER_CONSOLE_DEV";

    
    /**
     * NO_IO_DRAWER and NO_IO_DRAWER_ERR share the same heading line and warning, and both end with
     * two line breaks. Only NO_IO_DRAWER adds the instruction to click Yes to continue or No to
     * add adapters. The button names quoted there match the values of YES and NO, so relabeling
     * those buttons means editing this text as well.
     */
    public static final String NO_IO_DRAWER = "NO_IO_DRAWER";

    
    public static final String NO_IO_DRAWER_ERR = "NO_IO_DRAWER_ERR";

    
    /**
     * Unlike NO_NET_ERR, NO_NET has no heading line and carries the Yes/No instruction. Both end
     * with two line breaks, and each holds its own copy of the sentence about the LAN link between
     * server and management console.
     */
    public static final String NO_NET = "NO_NET";

    
    public static final String NO_NET_ERR = "NO_NET_ERR";

    
    /**
     * PROF_DUPE and NAME_EMPTY_ERR take no arguments, so the rejected name is not repeated back to
     * the user; each separates its sentences with embedded line breaks.
     */
    public static final String PROF_DUPE = "PROF_DUPE";

    
    public static final String NAME_EMPTY_ERR = "NAME_EMPTY_ERR";

    
    /**
     * The minimum-memory messages differ only in what they say happens next. MIN_MEM_ERR carries
     * the profile-creation heading and only states that desired must be at least the minimum.
     * MIN_MEM_ERR1 adds that the minimum will be reset to the desired amount if the settings are
     * left unchanged. MIN_MEM_ERR_REP says the minimum is reset unconditionally and ends with a
     * line break.
     */
    public static final String MIN_MEM_ERR = "MIN_MEM_ERR";

    
    public static final String MIN_MEM_ERR1 = "MIN_MEM_ERR1";

    
    /**
     * MAX_MEM_ERR is about the maximum exceeding total memory, not about the desired amount.
     * MAX_MEM_ERR_SET states only that desired must not exceed the maximum. MAX_MEM_ERR1 adds that
     * the maximum will be reset to the desired amount if the settings are left unchanged. None of
     * the three takes an argument.
     */
    public static final String MAX_MEM_ERR = "MAX_MEM_ERR";

    
    public static final String MAX_MEM_ERR_SET = "MAX_MEM_ERR_SET";

    
    public static final String MAX_MEM_ERR1 = "MAX_MEM_ERR1";

    
    /**
     * Says the minimum processor count is reset to the desired count, whereas MIN_PROC_ERR only
     * asks the user to lower the minimum. Its value ends with a line break followed by a single
     * space, and that space is part of the stored string.
     */
    public static final String MIN_PROC_ERR_REP = "MIN_PROC_ERR_REP";

    
    public static final String MIN_PROC_ERR = "MIN_PROC_ERR";

    
    public static final String MAX_PROC_ERR = "MAX_PROC_ERR";

    
    public static final String MIN_MEM_ERR_REP = "MIN_MEM_ERR_REP";

    
    /**
     * The memory-threshold messages come in pairs: names without a trailing 1 write the threshold
     * size into the text, while the ...1 forms take it as {0}, which appears four times. With
     * java.text.MessageFormat a repeated index is filled by the same argument each time, so
     * formatting MEM_CHECK_ERROR_NEW1 with one value puts it in all four places. The NEW and WIZ
     * forms tell the user to click Back or accept default settings.
     */
    public static final String MEM_CHECK_ERROR_NEW = "MEM_CHECK_ERROR_NEW";

    
    public static final String MEM_CHECK_ERROR_NEW1 = "MEM_CHECK_ERROR_NEW1";

    
    /**
     * MEM_CHECK_ERROR_MOD and MOD1 compare the desired value against the threshold exactly like
     * the NEW pair. They differ only in the closing sentence, which asks the user to change the
     * settings and mentions neither a Back button nor defaults.
     */
    public static final String MEM_CHECK_ERROR_MOD = "MEM_CHECK_ERROR_MOD";

    
    public static final String MEM_CHECK_ERROR_MOD1 = "MEM_CHECK_ERROR_MOD1";

    
    /**
     * The four MAX_MEM_RMO_CHECK keys apply the same threshold rule to the maximum value instead
     * of the desired value. They keep the same split: a fixed size in the plain forms and a {0}
     * placeholder in the ...1 forms.
     */
    public static final String MAX_MEM_RMO_CHECK = "MAX_MEM_RMO_CHECK";

    
    public static final String MAX_MEM_RMO_CHECK1 = "MAX_MEM_RMO_CHECK1";

    
    public static final String MAX_MEM_RMO_CHECK_WIZ = "MAX_MEM_RMO_CHECK_WIZ";

    
    public static final String MAX_MEM_RMO_CHECK_WIZ1 = "MAX_MEM_RMO_CHECK_WIZ1";

    
    /**
     * Lists its allowed memory ranges as fixed text, one range per line through embedded line
     * breaks, so changing the ranges means editing both this value and MEMORY_BOUNDRY_CHECK_WIZ.
     * The WIZ form replaces the closing request with the Back-or-defaults choice used by the
     * wizard messages.
     */
    public static final String MEMORY_BOUNDRY_CHECK = "MEMORY_BOUNDRY_CHECK";

    
    public static final String MEMORY_BOUNDRY_CHECK_WIZ = "MEMORY_BOUNDRY_CHECK_WIZ";

    
    /**
     * Places {0} directly before the MB unit, so the caller passes a size in megabytes; the
     * message also says every value will be set to that size if the user does not change it.
     */
    public static final String NO_MEMORY_REQUESTED_CHECK = "NO_MEMORY_REQUESTED_CHECK";

    
    /**
     * PROF_MODIFY_FAILED and PROF_CRE_FAILED each put a short heading, a line break and two spaces
     * before the sentence, and carry no exception detail; the PROF_UPD_ERR and CREATE_PROF_ERR
     * rows are the ones that take the exception text as {0}.
     */
    public static final String PROF_MODIFY_FAILED = "PROF_MODIFY_FAILED";

    
    /**
     * The two finish prompts quote the Finish and Back button names inside corner brackets; those
     * names exist only in this text, so relabeling the wizard buttons does not update them.
     */
    public static final String CLK_FINISH_LPAR = "CLK_FINISH_LPAR";

    
    public static final String CLK_FINISH_PROF = "CLK_FINISH_PROF";

    
    public static final String PROF_CRE_FAILED = "PROF_CRE_FAILED";

    
    /**
     * The eight INTRO keys form four pairs, and each _SMA form is its partner's text with switch
     * network interfaces added to the list of resources a profile specifies. The INTRO_MSG forms
     * open the wizard and the INTRO_PROF_MSG forms open the profile-name page. Within each, the
     * LPAR and PROF variants differ in whether a new virtual server is being created along with
     * the profile.
     */
    public static final String INTRO_MSG_LPAR = "INTRO_MSG_LPAR";

    
    public static final String INTRO_MSG_LPAR_SMA = "INTRO_MSG_LPAR_SMA";

    
    public static final String INTRO_MSG_PROF = "INTRO_MSG_PROF";

    
    public static final String INTRO_MSG_PROF_SMA = "INTRO_MSG_PROF_SMA";

    
    public static final String INTRO_PROF_MSG_LPAR = "INTRO_PROF_MSG_LPAR";

    
    public static final String INTRO_PROF_MSG_LPAR_SMA = "INTRO_PROF_MSG_LPAR_SMA";

    
    public static final String INTRO_PROF_MSG_PROF = "INTRO_PROF_MSG_PROF";

    
    public static final String INTRO_PROF_MSG_PROF_SMA = "INTRO_PROF_MSG_PROF_SMA";

    
    /**
     * Both finish headings end with a colon and no line break, so the caller lays out whatever
     * summary follows.
     */
    public static final String INTRO_FINISH_MSG_LPAR = "INTRO_FINISH_MSG_LPAR";

    
    public static final String INTRO_FINISH_MSG_PROF = "INTRO_FINISH_MSG_PROF";

    
    /**
     * CRE_PROF_TITLE and CREATE_PROFILE map to identical text, while CRE_LPAR_TITLE names both the
     * virtual server and the profile; they are separate rows, so editing one leaves the others
     * untouched.
     */
    public static final String CRE_LPAR_TITLE = "CRE_LPAR_TITLE";

    
    public static final String CRE_PROF_TITLE = "CRE_PROF_TITLE";

    
    /**
     * REQUIRED and DESIRED map to the single words that REQ_EXIST_ERR and DES_EXIST_ERR also use
     * to name their tables. PHYSIO_LEADIN_TEXT quotes the same two words in brackets as the
     * choices the user makes. Each of those uses is a separate copy of the words.
     */
    public static final String REQUIRED = "REQUIRED";

    
    public static final String DESIRED = "DESIRED";

    
    public static final String CREATE_PROFILE = "CREATE_PROFILE";
    
    public static final String COPY_PROFILE = "COPY_PROFILE";

    
	public static final String COPY_PROFILE_MSG = "COPY_PROFILE_MSG";

	
    public static final String SAVE_PROFILE = "SAVE_PROFILE";

    
    /**
     * YES and NO map to the button words quoted inside NO_IO_DRAWER and NO_NET; the TRUE and FALSE
     * rows further down the table are separate entries without constants.
     */
    public static final String YES = "YES";

    
    public static final String NO = "NO";

    
    /**
     * Takes the profile name as {0}; the value is split across two source lines in the table but
     * is one string literal, ending with an ASCII question mark.
     */
    public static final String CONFIRM_OVERWRITE_PROFILE = "CONFIRM_OVERWRITE_PROFILE";

    
    public static final String LPAR_PROFILE_VIEW = "LPAR_PROFILE_VIEW";

    
    public static final String SYS_PROFILE_VIEW = "SYS_PROFILE_VIEW";

    
    /**
     * COPY_PROFILE_ERROR, SAVE_PROFILE_ERROR and DELETE_PROFILE_ERROR are dialog titles without
     * placeholders; the matching _ERR_MSG keys carry the body text.
     */
    public static final String COPY_PROFILE_ERROR = "COPY_PROFILE_ERROR";

    
    public static final String SAVE_PROFILE_ERROR = "SAVE_PROFILE_ERROR";

    
    public static final String DELETE_PROFILE_ERROR = "DELETE_PROFILE_ERROR";

    
    /**
     * COPY_PROFILE_ERR_MSG and SAVE_PROFILE_ERR_MSG take the profile name as {0}, while
     * DELETE_PROFILE_ERR_MSG takes none. DELETE_PROFILE_ERR_MSG_HEADING ends with a colon and a
     * line break, so text appended to it starts on its own line.
     */
    public static final String COPY_PROFILE_ERR_MSG = "COPY_PROFILE_ERR_MSG";

    
    public static final String SAVE_PROFILE_ERR_MSG = "SAVE_PROFILE_ERR_MSG";

    
    public static final String DELETE_PROFILE_ERR_MSG = "DELETE_PROFILE_ERR_MSG";

    
    public static final String DELETE_PROFILE_ERR_MSG_HEADING = "DELETE_PROFILE_ERR_MSG_HEADING";

    
    public static final String DELETE_PROFILE_GUI_ERR_MSG = "DELETE_PROFILE_GUI_ERR_MSG";

    
    public static final String PROFILE = "PROFILE";

    
    /**
     * PROFILE_GROUP maps to the same system-profile wording used by the other system-profile
     * labels in this table, not to a separate word.
     */
    public static final String PROFILE_GROUP = "PROFILE_GROUP";

    
    public static final String GATHERING_DATA_TO_CREATE = "GATHERING_DATA_TO_CREATE";

    
    /**
     * CREATING_SYS_PROFILE and ACTIVATING_SYS_PROFILE both take the system profile name as {0} and
     * put the please-wait sentence on a second line; GATHERING_DATA_TO_CREATE has no placeholder.
     */
    public static final String CREATING_SYS_PROFILE = "CREATING_SYS_PROFILE";

    
    public static final String CREATE_SYS_PROFILE = "CREATE_SYS_PROFILE";

    
    public static final String EDIT_SYS_PROFILE = "EDIT_SYS_PROFILE";

    
    public static final String ACTIVATING_SYS_PROFILE = "ACTIVATING_SYS_PROFILE";

    
    public static final String ACT_SYSTEM_PROF = "ACT_SYSTEM_PROF";

    
    public static final String ACT_SYS_PROF_ERR_MSG = "ACT_SYS_PROF_ERR_MSG";

    
    public static final String COPY_SYS_PROFILE = "COPY_SYS_PROFILE";

    
    public static final String DELETE_SYS_PROFILE = "DELETE_SYS_PROFILE";

    
    /**
     * Takes the source system profile as {0} and the new name as {1}, in that order;
     * COPY_SYS_PROFILE_ERR_MSG uses the same order, so one argument array can format both.
     */
    public static final String COPY_SYS_PROFILE_MSG = "COPY_SYS_PROFILE_MSG";

    
    public static final String DELETE_SYS_PROFILE_MSG = "DELETE_SYS_PROFILE_MSG";

    
    public static final String DUP_SYS_PROFILE_NAME_MSG = "DUP_SYS_PROFILE_NAME_MSG";

    
    /**
     * Takes two virtual server types as {0} and {1}, which appear in that order in the sentence,
     * so the caller passes both.
     */
    public static final String MIXED_SYS_PROFILE_TYPE_MSG = "MIXED_SYS_PROFILE_TYPE_MSG";

    
    public static final String EMPTY_SYS_PROFILE_NAME_MSG = "EMPTY_SYS_PROFILE_NAME_MSG";

    
    public static final String EMPTY_SYS_PROFILE_MSG = "EMPTY_SYS_PROFILE_MSG";

    
    public static final String NEW_SYS_PROFILE = "NEW_SYS_PROFILE";

    
    /**
     * The 31-character limit in MAX_SYS_PROFILE_NAME_MSG and MAX_PROFILE_NAME_MSG is written into
     * the text rather than passed as an argument, so the number shown changes only by editing
     * these two values.
     */
    public static final String MAX_SYS_PROFILE_NAME_MSG = "MAX_SYS_PROFILE_NAME_MSG";

    
    public static final String MAX_PROFILE_NAME_MSG = "MAX_PROFILE_NAME_MSG";

    
    public static final String MOD_SYS_PROFILE = "MOD_SYS_PROFILE";

    
    public static final String SHOWING_SYS_PROFILE_ERR_MSG = "SHOWING_SYS_PROFILE_ERR_MSG";

    
    public static final String COPY_SYS_PROFILE_ERROR = "COPY_SYS_PROFILE_ERROR";

    
    public static final String DELETE_SYS_PROFILE_ERROR = "DELETE_SYS_PROFILE_ERROR";

    
    /**
     * Begins with a line break, so when it is appended to other text it starts on a new line.
     */
    public static final String WAITING_FOR_CEC = "WAITING_FOR_CEC";

    
    /**
     * Ends with two line breaks, leaving a blank line before anything appended after it.
     */
    public static final String DELETE_LPAR_PROF_MSG = "DELETE_LPAR_PROF_MSG";

    
    public static final String DELETE_LPAR_PROF = "DELETE_LPAR_PROF";

    
    public static final String COPY_SYS_PROFILE_ERR_MSG = "COPY_SYS_PROFILE_ERR_MSG";

    
    public static final String DELETE_SYS_PROFILE_ERR_MSG = "DELETE_SYS_PROFILE_ERR_MSG";

    
    /**
     * DELETE_SYS_PROFILE_CONFIRM_MSG puts its question on a second line.
     * DELETE_EMPTY_SYS_PROFILE_WARNING_MSG states that a system profile with no virtual server
     * profiles is deleted and asks for confirmation, with no placeholder for the name.
     */
    public static final String DELETE_SYS_PROFILE_CONFIRM_MSG = "DELETE_SYS_PROFILE_CONFIRM_MSG";

    
    public static final String DELETE_EMPTY_SYS_PROFILE_WARNING_MSG = "DELETE_EMPTY_SYS_PROFILE_WARNING_MSG";

    
    /**
     * Map to words meaning created and updated, with no placeholders.
     */
    public static final String FUNCTION_CREATE = "FUNCTION_CREATE";

    
    public static final String FUNCTION_UPDATE = "FUNCTION_UPDATE";

    
    /**
     * ACTIVATE_SYS_PROF_PART_RUNNING takes the virtual server name as {0}.
     * PARTITION_ACTIVATE_FAILURE_LIST ends with a colon, a space and a line break, so names
     * appended to it start on the next line.
     */
    public static final String ACTIVATE_SYS_PROF_SUCCEEDED = "ACTIVATE_SYS_PROF_SUCCEEDED";

    
    public static final String ACTIVATE_SYS_PROF_PART_RUNNING = "ACTIVATE_SYS_PROF_PART_RUNNING";

    
    public static final String PARTITION_ACTIVATE_FAILURE_LIST = "PARTITION_ACTIVATE_FAILURE_LIST";

    
    /**
     * Takes the profile as {0} and the virtual server as {1}. That is the reverse of the
     * VALIDATE_SYS_PROFILE_VRM_PROF row, which puts the virtual server in {0} and the profile in
     * {1}. Reusing one argument array for both would put the names in the wrong places.
     */
    public static final String ACTIVATE_SYS_PROF_VRM_PROF = "ACTIVATE_SYS_PROF_VRM_PROF";

    
    public static final String SELECT_PROFILE = "SELECT_PROFILE";

    
    /**
     * DEF_PROFILE_EXCP and USER_DEF_PROFILE_EXCP state the two sides of one rule: a default
     * virtual server cannot be added together with user-defined ones. Each tells the user which
     * selection to clear.
     */
    public static final String DEF_PROFILE_EXCP = "DEF_PROFILE_EXCP";

    
    public static final String USER_DEF_PROFILE_EXCP = "USER_DEF_PROFILE_EXCP";

    
    /**
     * Contains the word profileTree in Latin letters inside the Japanese text, so the value shows
     * that identifier to the user as written.
     */
    public static final String PROFILE_TREE_EXCP = "PROFILE_TREE_EXCP";

    
    public static final String PROFILE_DEL_EXCP = "PROFILE_DEL_EXCP";

    
    public static final String PARTION_ALLREADY_SELECTED = "PARTION_ALLREADY_SELECTED";

    
    /**
     * NO_PROF_SELECTED tells the user to click Cancel to quit. MAX_PARTITIONS_REACHED takes the
     * maximum count as {0} and starts with the LPAR_CRE_WARNING heading text.
     */
    public static final String NO_PROF_SELECTED = "NO_PROF_SELECTED";

    
    public static final String MAX_PARTITIONS_REACHED = "MAX_PARTITIONS_REACHED";

    
    /**
     * The validation texts come in two scopes. Keys with INT or INTERNAL report conflicts among
     * the profiles of the system profile itself, assuming nothing else is running. Keys with SYS
     * or SYSTEM report conflicts with what the system is using now. These two headings introduce
     * each group.
     */
    public static final String VALIDATE_SYS_PROF_INT_HEADING = "VALIDATE_SYS_PROF_INT_HEADING";

    
    public static final String VALIDATE_SYS_PROF_SYS_HEADING = "VALIDATE_SYS_PROF_SYS_HEADING";

    
    /**
     * Most validation messages put the virtual server name in {0} and the profile name in {1};
     * this one uses that order, and later keys add further arguments from {2} upward.
     */
    public static final String VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING = "VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING";

    
    /**
     * Takes no arguments; it reports that a full-system profile inside the system profile prevents
     * activation while any other virtual server is active.
     */
    public static final String VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT";

    
    /**
     * The two VPROC keys differ only in their opening: the INTERNAL form first announces a
     * resource problem inside the system profile. Both take {0} as the server and {1} as the
     * profile.
     */
    public static final String VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD";

    
    public static final String VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD";

    
    /**
     * The INTERNAL form has no placeholders and reports that the percentage total across all
     * profiles exceeds 100 percent of what the host has. The SYSTEM form names the virtual server
     * {0} and profile {1} that cannot get enough percentage now.
     */
    public static final String VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT";

    
    /**
     * VALIDATE_SYS_PROF_INSUFF_CPU and INSUFF_MIRROR_MEM take {0} as the server and {1} as the
     * profile. The CPU_INTERNAL_CONFLICT and two NO_CPU keys take no arguments and report the
     * outcome of the processor check for each scope.
     */
    public static final String VALIDATE_SYS_PROF_INSUFF_CPU = "VALIDATE_SYS_PROF_INSUFF_CPU";

    
    public static final String VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM = "VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM";

    
    public static final String VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT";

    
    /**
     * The four DESIRED warnings take {0} virtual server, {1} profile, {2} desired count and {3}
     * count actually received. INT forms begin with a within-the-system-profile phrase and SYS
     * forms with a currently phrase. For example, arguments A, P, 4 and 2 produce a message that
     * profile P of server A asks for 4 processors but receives only 2.
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING";

    
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING";

    
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING";

    
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING";

    
    /**
     * Takes four arguments, with the required minimum in {2} and the stated maximum in {3}; {2}
     * comes before {3} in the sentence, matching the argument order.
     */
    public static final String VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM = "VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM";

    
    public static final String VALIDATE_SYS_PROF_INSUFF_MEM = "VALIDATE_SYS_PROF_INSUFF_MEM";

    
    /**
     * Uses {1} twice and {2} for the processor limit, so the profile name appears in both places
     * from a single argument.
     */
    public static final String VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU = "VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU";

    
    /**
     * Takes the required amount as {0} and the free amount as {1}, both followed by MB.
     * VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG uses the same order, while
     * VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT takes no arguments.
     */
    public static final String VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM = "VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM";

    
    public static final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG";

    
    /**
     * The two PROBABLE keys take {0} required MB, {1} available MB and {2} as a percentage, which
     * the text follows with a word for percent; both also advise lowering the last profile's
     * minimum memory.
     */
    public static final String VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM = "VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM";

    
    public static final String VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT";

    
    /**
     * The three NO_MEM_INT_CONFLICT warnings share {0} required MB and {1} system MB but differ in
     * {2}. In WARNING3, {2} is the amount left over and has no unit in the text, so the caller's
     * value must carry its own unit. In WARNING2, {2} is a percentage, and the plain WARNING has
     * no {2}.
     */
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT";

    
    /**
     * The three MEM_USED_VS keys order their arguments differently. TOT_AND_SYS_MEM takes {0}
     * total, {1} free and {2} required MB. TOT_MEM takes {0} total and {1} required, and FREE_MEM
     * takes {0} free and {1} required.
     */
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM";

    
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM";

    
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM";

    
    /**
     * The SYS_CONFLICT warnings follow the same {2} split as the INT ones: leftover amount in
     * WARNING3, percentage in WARNING2, and none in the plain form.
     */
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING";

    
    /**
     * Take {0} server, {1} profile, {2} desired MB and {3} received MB; the INT form describes the
     * system-profile scope and the SYS form the current system state.
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING";

    
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING";

    
    /**
     * The I/O keys do not share one argument layout, though each starts with {0} server and {1}
     * profile. IO_IN_USED takes {2} unit, {3} slot and {4} the virtual server holding it, and
     * IO_SYS_CONFLICT takes {2} slot and {3} holder. IO_POOL_ID_PROBLEM takes {2} pool ID and {3}
     * slot and repeats {0}; IO_UNUSABLE takes {2} unit and {3} slot.
     */
    public static final String VALIDATE_SYS_PROF_IO_IN_USED = "VALIDATE_SYS_PROF_IO_IN_USED";

    
    public static final String VALIDATE_SYS_PROF_IO_SYS_CONFLICT = "VALIDATE_SYS_PROF_IO_SYS_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM = "VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM";

    
    /**
     * Last key with a constant; rows after it in _contents are reachable only through literal
     * keys. Among them, VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING puts the slot in {0} and the
     * server in {1}. VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM and
     * SRIOV_ADAPTER_NOT_FOUND_PROBLEM put the adapter in {0}, partition in {1} and profile in {2}.
     * The other SRIOV keys start with the partition in {0}.
     */
    public static final String VALIDATE_SYS_PROF_IO_UNUSABLE = "VALIDATE_SYS_PROF_IO_UNUSABLE";


    /**
     * Holds every row of the bundle as a two-element {key, value} array. ListResourceBundle reads
     * the first element as the String key and the second as the value, and its lookup is keyed by
     * that string, so a key repeated in two rows leaves only one value reachable. Keys here are
     * plain literals, not the constants, so a row can be added without declaring a constant. If a
     * value is run through java.text.MessageFormat, any ASCII apostrophe in it must be doubled.
     */
    static final Object[][] _contents = {
		{ "MANAGED_PROFILE", "管理対象プロファイル" },
		{ "COPY", "コピー" },
		{ "NONE", "なし" },
		{ "MISSING", "プールにない" },
		{ "MISSING_ERROR", "現在選択されているページング VIOS はプールにありません。  有効なページング VIOS を選択するか、または何も選択しないでください。" },
		{ "PROF_CRE_WARNING", "プロファイル作成の警告" },
		{ "LPAR_CRE_WARNING", "仮想サーバー作成の警告" },
		{ "HCA_CREATE_PROF_TITLE", "仮想サーバー・プロファイルの作成 - ホスト・チャネル・アダプター" },
		{ "HCA_TITLE", "HCA" },
		{ "BOOT_MODE_NORMAL", "通常" },
		{ "BOOT_MODE_DIAG", "診断" },
		{ "BOOT_MODE_SMS", "SMS" },
		{ "BOOT_OPEN_FIRMWARE_PROMPT", "オープン・ファームウェア・プロンプト"},
		{ "BOOT_DIAG_STORED_BOOTLIST", "診断保管済みブート・リスト"},
		{ "BOOT_STANDBY", "スタンバイ"},
		{ "LAST_ACTIVATED", "最近の活動化" },
		{ "IO_DEVICE", "I/O デバイス" }, 
		{ "CONSOLE_LOGICAL_PORT", "コンソール論理ポート:" },
		{ "ALT_CONSOLE_LOGICAL_PORT", "代替コンソール論理ポート:" },
		{ "CONSOLE_DEVICE", "コンソール・デバイス:" },
		{ "ALT_CONSOLE_DEVICE", "代替コンソール・デバイス:" },
		{ "LOAD_SOURCE", "ロード・ソース:" },
		{ "ALT_LOAD_SOURCE", "代替再始動デバイス:" },
		{ "OPER_CONSOLE_DEVICE", "操作コンソール・デバイス:" },
		{ "LOAD_SOURCE_DEVICE", "ロード・ソース・デバイス" },
		{ "ALT_RESTART_DEVICE", "代替再始動デバイス" },
		{ "CONSOLE_DEV", "コンソール・デバイス" },
		{ "ALT_CONSOLE_DEV", "代替コンソール・デバイス" },
		{ "OPER_CONSOLE_DEV", "操作コンソール・デバイス" },
		{ "NO_IO_DRAWER", "プロファイル作成の警告。\nこのプロファイルで選択された I/O アダプターがありません。\nこれにより、このプロファイルを使用して活動化された仮想サーバーはエラー状態に\nなるおそれがあります。\n\n続行する場合は「はい」をクリックしてください。そうでない場合は「いいえ」をクリックして、I/O アダプターを追加してください。\n\n" },
		{ "NO_IO_DRAWER_ERR", "プロファイル作成の警告。\nこのプロファイルで選択された I/O アダプターがありません。\nこれにより、このプロファイルを使用して活動化された仮想サーバーはエラー状態に\nなるおそれがあります。\n\n" },
		{ "NO_NET", "プロファイル作成用のネットワーク・デバイスが選択されていません。 サーバーと管理コンソールとの間に LAN 接続がないと、十分な保守サービスが受けられません。\n\n続行する場合は「はい」をクリックしてください。そうでない場合は「いいえ」をクリックして、LAN タイプの I/O アダプターを\n追加してください。\n\n" },
		{ "NO_NET_ERR", "プロファイル作成の警告。\nプロファイル作成でネットワーク・デバイスが選択されていません。 サーバーと管理コンソールとの間に LAN 接続がないと、十分な保守サービスが受けられません。\n\n" },
		{ "PROF_DUPE", "プロファイル作成の警告。\nこの名前のプロファイルはすでに存在しています。\n新しいプロファイル名を入力して、やり直してください。" },
		{ "NAME_EMPTY_ERR", "名前を空にすることはできません。\n有効な名前を入力してください。" },
		{ "MIN_MEM_ERR", "プロファイル作成の警告。\n希望するメモリー容量は最小容量以上でなければなりません。" },
		{ "MIN_MEM_ERR1", "希望するメモリー容量は最小容量以上でなければなりません。 メモリー設定が変更されないと、最小メモリーは希望するメモリー容量に等しくなるように設定し直されます。" },
		{ "MAX_MEM_ERR", "最大メモリー容量は合計メモリー以下でなければなりません。 メモリー設定を変更してください。" },
		{ "MAX_MEM_ERR_SET", "希望するメモリー容量は最大容量以下でなければなりません。" },
		{ "MAX_MEM_ERR1", "希望するメモリー容量は最大容量以下でなければなりません。  メモリー設定が変更されないと、最大メモリーは希望するメモリー容量に等しくなるようにリセットされます。" },
		{ "MIN_PROC_ERR_REP", "選択されたプロセッサーの最小数は希望する数を超えています。  最小数は希望するプロセッサー数以下でなければなりません。 プロセッサーの最小数は希望するプロセッサー数に等しくなるように設定し直されます。\n " },
		{ "MIN_PROC_ERR", "プロファイル作成の警告。\n  選択されたプロセッサーの最小数は希望するプロセッサー数以下でなければなりません。\n プロセッサーの最小数を希望するプロセッサー数以下にしてください。" },
		{ "MAX_PROC_ERR", "プロファイル作成の警告。\n  選択されたプロセッサーの最大数はプロセッサーの合計数以下でなければなりません。\n  プロセッサー設定を変更してください。" },
		{ "MIN_MEM_ERR_REP", "希望するメモリー容量は最小容量以上でなければなりません。 最小メモリーは希望するメモリー容量に等しくなるように設定し直されます。\n"},
		{ "MEM_CHECK_ERROR_NEW", "最小値が 16.256GB より小さい場合は、希望する値も 16.256GB より小さくなければなりません。 16.256GB 以上の希望する値を指定するためには、16.256GB 以上の最小値を指定しなければなりません。 「戻る」ボタンをクリックして、メモリー設定を変更してください、そうしない場合はデフォルトのメモリー設定が使用されます。" },
		{ "MEM_CHECK_ERROR_NEW1", "最小値が {0} より小さい場合は、希望する値も {0} より小さくなければなりません。 また、{0} 以上の希望値を指定するためには、{0} 以上の最小値を指定しなければなりません。 「戻る」ボタンをクリックして、メモリー設定を変更してください、そうしない場合はデフォルトのメモリー設定が使用されます。" },
		{ "MEM_CHECK_ERROR_MOD", "最小値が 16.256GB より小さい場合は、希望する値も 16.256GB より小さくなければなりません。 16.256GB 以上の希望する値を指定するためには、16.256GB 以上の最小値を指定しなければなりません。 メモリー設定を変更してください。" },
		{ "MEM_CHECK_ERROR_MOD1", "最小値が {0} より小さい場合は、希望する値も {0} より小さくなければなりません。 また、{0} 以上の希望値を指定するためには、{0} 以上の最小値を指定しなければなりません。 メモリー設定を変更してください。" },
		{ "MAX_MEM_RMO_CHECK", "最小値が 16.256GB より小さい場合は、最大値も 16.256GB より小さくなければなりません。 16.256GB 以上の最大値を指定するためには、16.256GB 以上の最小値を指定しなければなりません。 メモリー設定を変更してください。" },
		{ "MAX_MEM_RMO_CHECK1", "最小値が {0} より小さい場合は、最大値も {0} より小さくなければなりません。 また、{0} 以上の最大値を指定するためには、{0} 以上の最小値を指定しなければなりません。 メモリー設定を変更してください。" },
		{ "MAX_MEM_RMO_CHECK_WIZ", "最小値が 16.256GB より小さい場合は、最大値も 16.256GB より小さくなければなりません。 16.256GB 以上の最大値を指定するためには、16.256GB 以上の最小値を指定しなければなりません。 「戻る」ボタンをクリックして、メモリー設定を変更してください、そうしない場合はデフォルトのメモリー設定が使用されます。" },
		{ "MAX_MEM_RMO_CHECK_WIZ1", "最小値が {0} より小さい場合は、最大値も {0} より小さくなければなりません。 また、{0} 以上の最大値を指定するためには、{0} 以上の最小値を指定しなければなりません。 「戻る」ボタンをクリックして、メモリー設定を変更してください、そうしない場合はデフォルトのメモリー設定が使用されます。" },
		{ "MEMORY_BOUNDRY_CHECK", "最大、最小、および希望するメモリー値は、次の 1 つの範囲内でなければなりません:\n 256MB - 4GB \n 1GB - 16GB \n 16GB - 256GB \n 256GB - 4TB\nすべてのメモリー値が上記の 1 つの範囲内になるように、メモリー設定を変更してください。" },
		{ "MEMORY_BOUNDRY_CHECK_WIZ", "最大、最小、および希望するメモリー値は、次の 1 つの範囲内でなければなりません:\n 256MB - 4GB \n 1GB - 16GB \n 16GB - 256GB \n 256GB - 4TB\n「戻る」ボタンをクリックして、すべてのメモリー値が上記の 1 つの範囲内になるように変更するか、あるいはデフォルトのメモリー設定を使用してください。" },
		{ "NO_MEMORY_REQUESTED_CHECK", "仮想サーバーを活動化するために使用可能な最小メモリー・サイズは {0} MB です。  必要に応じて、メモリー設定を変更してください。そうでない場合、すべてがこの値に設定されます。" },
		{ "PROF_MODIFY_FAILED", "プロファイル変更エラー。\n  プロファイルの変更に失敗しました。" },
		{ "CLK_FINISH_LPAR", "この仮想サーバーおよびプロファイルを作成する場合は、「完了」をクリックしてください。そうでない場合は、「戻る」をクリックして直前のパネルに戻り、設定を変更してください。"},
		{ "CLK_FINISH_PROF", "このプロファイルを作成する場合は、「完了」をクリックしてください。そうでない場合は、「戻る」をクリックして直前のパネルに戻り、設定を変更してください。"},
		{ "PROF_CRE_FAILED", "プロファイル作成エラー。\n  プロファイルの作成に失敗しました。"},
		{ "INTRO_MSG_LPAR", "このウィザードでは、新規仮想サーバーを作成できます。  新規仮想サーバーを作成する際には、仮想サーバーに割り振るプロセッサー数、メモリー容量、および I/O デバイスとスロットを指定する仮想サーバー・プロファイルも 1 つ以上作成する必要があります。  このウィザードで、新規仮想サーバーのデフォルト・プロファイルを作成することもできます。\n\nこのパネルで、新規仮想サーバーの名前を入力します。  このプロファイルでの仮想サーバーの他のリソースおよび設定は、他のパネルで指定します。" },
		{ "INTRO_MSG_LPAR_SMA", "このウィザードでは、新規仮想サーバーを作成できます。  新規仮想サーバーを作成する際には、仮想サーバーに割り振るプロセッサー数、メモリー容量、I/O デバイスとスロット、およびスイッチ・ネットワーク・インターフェースを指定する仮想サーバー・プロファイルも 1 つ以上作成する必要があります。  このウィザードで、新規仮想サーバーのデフォルト・プロファイルを作成することもできます。\n\nこのパネルで、新規仮想サーバーの名前を入力します。  このプロファイルでの仮想サーバーの他のリソースおよび設定は、他のパネルで指定します。" },
		{ "INTRO_MSG_PROF", "このウィザードでは、新規仮想サーバー・プロファイルを作成できます。 このプロファイルには、その仮想サーバーに割り振るプロセッサー数、メモリー量、および I/O デバイスとスロットを指定します。\nこのページで、このプロファイルを作成するホスト名前および仮想サーバー名を指定します。 このプロファイルの名前と他のリソースおよび設定は、他のパネルで指定します。"},
		{ "INTRO_MSG_PROF_SMA", "このウィザードでは、新規仮想サーバー・プロファイルを作成できます。 このプロファイルには、その仮想サーバーに割り振るプロセッサー数、メモリー量、I/O デバイスとスロット、およびスイッチ・ネットワーク・インターフェースを指定します。\nこのページで、このプロファイルを作成するホスト名前および仮想サーバー名を指定します。 このプロファイルの名前と他のリソースおよび設定は、他のパネルで指定します。"},
		{ "INTRO_PROF_MSG_LPAR", "すべての新規仮想サーバーには、その仮想サーバーに関連付けるプロセッサー数、メモリー量、および I/O スロットを指定する仮想サーバー・プロファイルが少なくとも 1 つ必要です。  さらにプロファイルを作成すれば、さまざまな条件に応じてその仮想サーバーの属性を変更することができます。\nこのページで、新規プロファイル名を入力します。 これに続くいくつかのパネルで、このプロファイルによって新規仮想サーバーに割り当てるハードウェア・リソースに関する情報の入力を求められます。" },
		{ "INTRO_PROF_MSG_LPAR_SMA", "すべての新規仮想サーバーには、その仮想サーバーに関連付けるプロセッサー数、メモリー量、I/O スロット、およびスイッチ・ネットワーク・インターフェースを指定する仮想サーバー・プロファイルが少なくとも 1 つ必要です。  さらにプロファイルを作成すれば、さまざまな条件に応じてその仮想サーバーの属性を変更することができます。\nこのページで、新規プロファイル名を入力します。 これに続くいくつかのパネルで、このプロファイルによって新規仮想サーバーに割り当てるハードウェア・リソースに関する情報の入力を求められます。" },
		{ "INTRO_PROF_MSG_PROF", "仮想サーバー・プロファイルはいずれも、その仮想サーバーに関連付けるプロセッサー数、メモリー容量、および I/O スロットを指定します。  さらにプロファイルを作成すれば、さまざまな条件に応じてその仮想サーバーの属性を変更することができます。\nこのページで、新規プロファイル名を入力します。 これに続くいくつかのパネルで、このプロファイルによって仮想サーバーに割り当てるハードウェア・リソースに関する情報の入力を求められます。"},
		{ "INTRO_PROF_MSG_PROF_SMA", "仮想サーバー・プロファイルはいずれも、その仮想サーバーに関連付けるプロセッサー数、メモリー容量、I/O スロット、およびスイッチ・ネットワーク・インターフェースを指定します。  さらにプロファイルを作成すれば、さまざまな条件に応じてその仮想サーバーの属性を変更することができます。\nこのページで、新規プロファイル名を入力します。 これに続くいくつかのパネルで、このプロファイルによって仮想サーバーに割り当てるハードウェア・リソースに関する情報の入力を求められます。"},
		{ "INTRO_FINISH_MSG_LPAR", "以下の属性を持つ仮想サーバーとそれに関連付けられた仮想サーバー・プロファイルを作成しようとしています:" },
		{ "INTRO_FINISH_MSG_PROF", "以下の属性を持つ仮想サーバー・プロファイルを作成しようとしています:" },
		{ "CRE_LPAR_TITLE", "仮想サーバーおよびプロファイルの作成" },
		{ "CRE_PROF_TITLE", "プロファイルの作成" },
		{ "REQUIRED", "必須" },
		{ "DESIRED", "希望" },
		{ "CREATE_PROFILE", "プロファイルの作成" },
		{ "COPY_PROFILE", "プロファイルのコピー" }, 
		{ "COPY_PROFILE_MSG", "仮想サーバー・プロファイルをコピーします。 しばらくお待ちください。" }, 
		{ "SAVE_PROFILE", "プロファイルの保管" },
		{ "YES", "はい" }, 
		{ "NO", "いいえ" }, 
		{ "CONFIRM_OVERWRITE_PROFILE", 
			"既存のプロファイル {0} を上書きしますか?"},
		{ "LPAR_PROFILE_VIEW", "仮想サーバー・プロファイル表示"}, 
		{ "SYS_PROFILE_VIEW", "システム・プロファイル表示"}, 
	  	{ "COPY_PROFILE_ERROR", "プロファイル・コピー・エラー" } , 
	  	{ "SAVE_PROFILE_ERROR", "プロファイル・エラーの保管" }, 
	  	{ "DELETE_PROFILE_ERROR", "プロファイル削除エラー" }, 
		{ "COPY_PROFILE_ERR_MSG", "プロファイル {0} をコピーできませんでした" }, 
		{ "SAVE_PROFILE_ERR_MSG", "プロファイル {0} の保管に失敗しました" }, 
		{ "DELETE_PROFILE_ERR_MSG", "選択されたプロファイルを削除できませんでした。" }, 
		{ "DELETE_PROFILE_ERR_MSG_HEADING", "次のプロファイルを削除中にエラー:\n" }, 
		{ "DELETE_PROFILE_GUI_ERR_MSG", "プロファイルが削除されたため GUI を最新表示できませんでした。"}, 
		{ "PROFILE", "プロファイル" }, 
	  	{ "PROFILE_GROUP", "システム・プロファイル" }, 
		{ "GATHERING_DATA_TO_CREATE", "プロファイル・オブジェクトを作成するためにデータを収集しています。" },
		{ "CREATING_SYS_PROFILE", "システム・プロファイル {0} を作成しています。\nしばらくお待ちください。" },
		{ "CREATE_SYS_PROFILE", "使用可能な仮想サーバー・プロファイルからプロファイルを追加して、システム・プロファイルを作成します。" },
		{ "EDIT_SYS_PROFILE", "使用可能な仮想サーバー・プロファイルからプロファイルを追加するか、現行システム・プロファイル構成からプロファイルを除去することによって、システム・プロファイルを編集します。"},
		{ "ACTIVATING_SYS_PROFILE", "システム・プロファイル {0} を活動化しています。\nしばらくお待ちください。" },
		{ "ACT_SYSTEM_PROF", "システム・プロファイルの活動化" },
		{ "ACT_SYS_PROF_ERR_MSG", "システム・プロファイルの活動化エラーです。\nこのシステム・プロファイルから仮想サーバーの状態を調べて、それらの\n仮想サーバーが「停止」状態であることを確認するか、管理対象システムを\n再作成してください。" },
		{ "COPY_SYS_PROFILE", "システム・プロファイルのコピー" },
		{ "DELETE_SYS_PROFILE", "システム・プロファイルの削除" },
		{ "COPY_SYS_PROFILE_MSG", "システム・プロファイル {0} を {1} にコピーしています、\nしばらくお待ちください。" },
		{ "DELETE_SYS_PROFILE_MSG", "システム・プロファイル {0} を削除しています。\nしばらくお待ちください。" },
		{ "DUP_SYS_PROFILE_NAME_MSG", "この名前のシステム・プロファイルはすでに存在しています。\n新しいシステム・プロファイル名を入力してください。" },
		{ "MIXED_SYS_PROFILE_TYPE_MSG", "システム・プロファイルに、{0} と {1} の両方の仮想サーバー・プロファイルを含めることはできません。\n同じ仮想サーバー・タイプの仮想サーバー・プロファイルを追加してください。" },
		{ "EMPTY_SYS_PROFILE_NAME_MSG", "システム・プロファイル名をブランクにはできません。\nシステム・プロファイルの有効な名前を入力してください。" },
		{ "EMPTY_SYS_PROFILE_MSG", "システム・プロファイルには少なくとも 1 つの仮想サーバー・プロファイルが含まれている必要があり、空にすることはできません。\n 使用可能な仮想サーバー・プロファイルのリストから仮想サーバー・プロファイルを選択してください。" },
		{ "NEW_SYS_PROFILE", "システム・プロファイル作成の警告" },
		{ "MAX_SYS_PROFILE_NAME_MSG", "システム・プロファイル名は 31 文字以内でなければなりません。\nシステム・プロファイルの有効な名前を入力してください。" },
		{ "MAX_PROFILE_NAME_MSG", "プロファイル名は 31 文字以内でなければなりません。\n有効なプロファイル名を入力してください。" },
		{ "MOD_SYS_PROFILE", "システム・プロファイル変更警告" },
		{ "SHOWING_SYS_PROFILE_ERR_MSG", "システム・プロファイルを表示中に問題。 インターフェースを最新表示してください" },
		{ "COPY_SYS_PROFILE_ERROR", "システム・プロファイル・コピー・エラー" } , 
	  	{ "DELETE_SYS_PROFILE_ERROR", "システム・プロファイル削除エラー" }, 
		{ "WAITING_FOR_CEC", "\nシステムの電源がオンになるのを待っています。 しばらくお待ちください。"},
		{ "DELETE_LPAR_PROF_MSG", "下のリストからプロファイルを削除してもよろしいですか?\n\n"},
		{ "DELETE_LPAR_PROF", "仮想サーバー・プロファイルの削除"},
		{ "COPY_SYS_PROFILE_ERR_MSG", "システム・プロファイル {0} を新規システム・プロファイル {1} にコピーできませんでした。"}, 
		{ "DELETE_SYS_PROFILE_ERR_MSG", "選択されたシステム・プロファイルを削除できませんでした。"}, 
		{ "DELETE_SYS_PROFILE_CONFIRM_MSG", "以下のシステム・プロファイルを削除しようとしています。\n続行しますか?"}, 
		{ "DELETE_EMPTY_SYS_PROFILE_WARNING_MSG", "仮想サーバー・プロファイルを指定していないシステム・プロファイルは削除されます。  このシステム・プロファイルを削除しますか?"}, 
		{ "FUNCTION_CREATE", "作成済み" }, 
		{ "FUNCTION_UPDATE", "更新済み" },
		{ "ACTIVATE_SYS_PROF_SUCCEEDED", "システム・プロファイル内のすべての仮想サーバーが正常に活動化されました。" },
		{ "ACTIVATE_SYS_PROF_PART_RUNNING", "仮想サーバー {0} は既に稼働中であるため、システム・プロファイルの一部として活動化できませんでした。" },
		{ "PARTITION_ACTIVATE_FAILURE_LIST", "次の仮想サーバーの活動化に失敗しました: \n" },
		{ "ACTIVATE_SYS_PROF_VRM_PROF", "共用メモリー仮想サーバー・プロファイルは現在、システム・プロファイルでサポートされていません。 そのため、仮想サーバー {1} のプロファイル {0} をシステム・プロファイルの一部として活動化できませんでした。" },
		{ "SELECT_PROFILE", "仮想サーバーのプロファイルを選択してください。" },
		{ "DEF_PROFILE_EXCP",  "この仮想サーバーはデフォルト仮想サーバーです。 他のユーザー定義仮想サーバーと共に追加することはできません。 デフォルト仮想サーバーを追加する必要がある場合は、ユーザー定義仮想サーバーを選択対象から外してください。" },
		{ "USER_DEF_PROFILE_EXCP", "この仮想サーバーをデフォルト仮想サーバーと共に追加することはできません。 この仮想サーバーを追加する必要がある場合は、デフォルト仮想サーバーを選択対象から外してください。" },
		{ "PROFILE_TREE_EXCP", "profileTree ノードは選択できません。\n 仮想サーバーのプロファイルを選択してください。" },
		{ "PROFILE_DEL_EXCP", "除去する仮想サーバーを選択してください。" },
		{ "PARTION_ALLREADY_SELECTED", "この仮想サーバーは既に選択されています。 変更する前に、これをシステム・プロファイルから除去してください。" },
		{ "NO_PROF_SELECTED", "仮想サーバーが選択されていません。\n 少なくとも 1 つの仮想サーバー・プロファイルを選択してください。終了するには「取消」をクリックしてください。" },
		{ "MAX_PARTITIONS_REACHED", "仮想サーバー作成の警告。\n これ以上仮想サーバーを作成することはできません。 作成できる仮想サーバーは最大で {0} 個までです。" },
		{ "VALIDATE_SYS_PROF_INT_HEADING", "以下のメッセージは、システム内で他に何も実行中でない場合、システム・プロファイルを活動化できるかどうかを示しています。" },
		{ "VALIDATE_SYS_PROF_SYS_HEADING", "以下のメッセージは、現在のシステム状態のもとで、システム・プロファイルを活動化できるかどうかを示しています。" },
		{ "VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING", "仮想サーバー {0} は現在アクティブです。 プロファイル {1} の仮想サーバーの稼働中にはそのプロファイルを活動化できないため、システム・プロファイルの活動化は失敗します。" },
		{ "VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT", "現在、システム内にアクティブな仮想サーバーがあります。 このシステム・プロファイル内にはフル・システム仮想サーバー・プロファイルが含まれているため、他の仮想サーバーの稼働中には、そのシステム・プロファイルを活動化することはできません。 このシステム・プロファイルの活動化は失敗します。" },
		{ "VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD", "現在、処理装置の数と仮想プロセッサーの数が矛盾しているため、プロファイル {1} を使用して仮想サーバー {0} を活動化することはできません。  ご使用のプロファイル構成を修正してください。 このシステム・プロファイルの活動化は失敗する可能性があります。" },
		{ "VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD", "システム・プロファイル内でリソース問題があります。 処理装置の数と仮想プロセッサーの数が矛盾しているため、プロファイル {1} を使用して仮想サーバー {0} を活動化することはできません。  ご使用のプロファイル構成を修正してください。 このシステム・プロファイルの活動化は失敗する可能性があります。" },
		{ "VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT", "システム・プロファイル内でプロセッサー・リソースの競合があります。 システム・プロファイル内のすべてのプロファイルの 5250 CPW パーセンテージの合計が、ホストで使用可能な 5250 CPW の 100% を超えています。  このシステム・プロファイルの活動化は失敗する可能性があります。" },
		{ "VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT", "現在、プロファイル {1} を使用して仮想サーバー {0} を活動化するために十分な 5250 CPW のパーセンテージが残されていません。  このシステム・プロファイルの活動化は失敗する可能性があります。" },
		{ "VALIDATE_SYS_PROF_INSUFF_CPU", "現在、プロファイル {1} を使用して仮想サーバー {0} を活動化するために十分なプロセッサーがありません。 このシステム・プロファイルの活動化は失敗する可能性があります。"},
		{ "VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM", "現在、プロファイル {1} を使用して仮想サーバー {0} を活動化するために十分なミラーリング済みメモリーがありません。 このシステム・プロファイルの活動化は失敗する可能性があります。"},
		{ "VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT", "システム・プロファイル内でプロセッサー・リソースの競合があります。 このシステム・プロファイルの活動化は失敗する可能性があります。"},
		{ "VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT", "システム・プロファイル内でプロセッサー・リソースの競合はありません。"},
		{ "VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT", "システムで現在使用しているプロセッサー・リソースで、プロセッサー・リソースの競合はありません。"},
		{ "VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING", "システム・プロファイル内で、仮想サーバー {0} のプロファイル {1} に、希望するプロセッサー数として {2} が設定されていますが、受け取るプロセッサーは {3} 個のみです。  希望するプロセッサー数は得られませんが、活動化のための必要量はあります。"},
		{ "VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING", "システム・プロファイル内で、仮想サーバー {0} のプロファイル {1} に、希望する処理装置数として {2} が設定されていますが、受け取る処理装置は {3} 個のみです。  希望する処理装置数は得られませんが、活動化のための必要量はあります。"},
		{ "VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING", "現在、仮想サーバー {0} のプロファイル {1} に、希望するプロセッサー数として {2} が設定されていますが、受け取るプロセッサーは {3} 個のみです。  希望するプロセッサー数は得られませんが、活動化のための必要量はあります。"},
		{ "VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING", "現在、仮想サーバー {0} のプロファイル {1} に、希望する処理装置数として {2} が設定されていますが、受け取る処理装置は {3} 個のみです。  希望する処理装置数は得られませんが、活動化のための必要量はあります。"},
		{ "VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM", "プロファイル {1} で仮想サーバー {0} に指定した最小メモリー容量が小さすぎます。 最小メモリー容量は、最大容量 {3} に対して少なくとも {2} でなければなりません。"},
		{ "VALIDATE_SYS_PROF_INSUFF_MEM", "現在、プロファイル {1} を使用して仮想サーバー {0} を活動化するために十分なメモリーがありません。 このシステム・プロファイルの活動化は失敗する可能性があります。"},
		{ "VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU", "プロファイル {1} の最小プロセッサー設定が、仮想サーバーのプロセッサー数の制限である {2} 個を超えているため、プロファイル {1} を使用して仮想サーバー {0} を活動化することはできません。 このシステム・プロファイルの活動化は失敗する可能性があります。"},
		{ "VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM", "システム・プロファイルは、すべてのプロファイルを活動化するために最低 {0} MB を必要としますが、現在、システム内には {1} MB の空きメモリーしかありません。  このシステム・プロファイルの活動化は失敗する可能性があります。"},
		{ "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT", "システム・プロファイル内でメモリー・リソースの競合があります。  このシステム・プロファイルの活動化は失敗する可能性があります。"},
		{ "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG", "システム・プロファイル内でメモリー・リソースの競合があります。  システム・プロファイルは、すべてのプロファイルを活動化するために最低 {0} MB を必要としますが、システム内には使用可能なメモリーが {1} MB しかありません。 このシステム・プロファイルの活動化は失敗する可能性があります。"},
		{ "VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM", "現在、このシステム・プロファイル内にすべてのプロファイルを活動化するための十分なメモリーがない可能性があります。 システム・プロファイルは、すべてのプロファイルを活動化するために最低 {0} MB を必要としますが、現在、システム内には {1} MB の空きメモリーしかありません。 このシステム・プロファイルの活動化は失敗する可能性があります。ただし、メモリー割り当てとフラグメント化は複雑であるため、これは単なる見積もりにすぎません。 システム・プロファイルが必要とするこのメモリーの見積もりがシステム内のメモリー容量合計の {2} パーセントしか上回らないため、活動化が引き続き正常に行われる可能性があります。 メモリー・リソースの競合の可能性を削減するには、ご使用の最後のプロファイルの最小メモリー容量を可能な限り低くします。"},
		{ "VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT", "システム・プロファイル内でメモリー・リソースの競合がある可能性があります。  システム・プロファイルは、すべてのプロファイルを活動化するために最低 {0} MB を必要としますが、システム内には使用可能なメモリーが {1} MB しかありません。  このシステム・プロファイルの活動化は失敗する可能性があります。ただし、メモリー割り当てとフラグメント化は複雑であるため、これは単なる見積もりにすぎません。 システム・プロファイルが必要とするこのメモリーの見積もりがシステム内のメモリー容量合計の {2} パーセントしか上回らないため、活動化が引き続き正常に行われる可能性があります。  メモリー・リソースの競合の可能性を削減するには、ご使用の最後のプロファイルの最小メモリー容量を可能な限り低くします。"},
		{ "VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT", "システム・プロファイル内でメモリー・リソースの競合はありません。"},
		{ "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3", "システム・プロファイル内でメモリー・リソースの競合があってはいけません。  システム・プロファイルは、すべてのプロファイルを活動化するために最低 {0} MB のメモリーを必要としますが、システム内には {1} MB のメモリーがあります。 ただし、メモリー割り当てとフラグメント化は複雑であるため、これは単なる見積もりにすぎません。 システム・プロファイルは {2} を除くシステム内のすべてのメモリー領域を使用するため、活動化の際にメモリー・リソースの競合が起こる可能性があります。  メモリー・リソースの競合の可能性を削減するには、ご使用の最後のプロファイルの最小メモリー容量を可能な限り低くします。"},
		{ "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2", "システム・プロファイル内でメモリー・リソースの競合があってはいけません。  システム・プロファイルは、すべてのプロファイルを活動化するために最低 {0} MB のメモリーを必要としますが、システム内には {1} MB のメモリーがあります。 ただし、メモリー割り当てとフラグメント化は複雑であるため、これは単なる見積もりにすぎません。 システム・プロファイルによって使用されるメモリー容量がシステム内のメモリー容量合計の {2} パーセントを超えるため、活動化の際にメモリー・リソースの競合が起こる可能性があります。  メモリー・リソースの競合の可能性を削減するには、ご使用の最後のプロファイルの最小メモリー容量を可能な限り低くします。"},
		{ "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING", "システム・プロファイル内でメモリー・リソースの競合があってはいけません。  システム・プロファイルは、すべてのプロファイルを活動化するために最低 {0} MB のメモリーを必要としますが、システム内には {1} MB のメモリーがあります。 ただし、メモリー割り当てとフラグメント化は複雑であるため、これは単なる見積もりにすぎません。  システム・プロファイルによって使用されるメモリー容量がシステム内のメモリー容量の合計に近いため、活動化の際にメモリー・リソースの競合が起こる可能性があります。  メモリー・リソースの競合の可能性を削減するには、ご使用の最後のプロファイルの最小メモリー容量を可能な限り低くします。"},
		{ "VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT", "システムで現在使用しているメモリー・リソースで、メモリー・リソースの競合はありません。"},
		{ "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM", "システム内には合計 {0} MB のメモリーがあり、{1} MB の空きメモリーがあります。  システム・プロファイルは、活動化のために最低約 {2} MB のメモリーを必要とします。" },
		{ "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM", "システム内には合計 {0} MB のメモリーがあり、システム・プロファイルは、活動化のためにそのメモリーの最低約 {1} MB を必要とします。" },
		{ "VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM", "システム内には現在 {0} MB の空きメモリーがあり、システム・プロファイルは、活動化のためにそのメモリーの最低約 {1} MB を必要とします。" },
		{ "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3", "システムで現在使用しているメモリー・リソースで、メモリー・リソースの競合があってはいけません。  システム・プロファイルは、すべてのプロファイルを活動化するために最低 {0} MB のメモリーを必要としますが、システム内には現在 {1} MB の空きメモリーがあります。 ただし、メモリー割り当てとフラグメント化は複雑であるため、これは単なる見積もりにすぎません。  システム・プロファイルは {2} を除くシステム内のすべての空きメモリー領域を使用するため、活動化の際にメモリー・リソースの競合が起こる可能性があります。  メモリー・リソースの競合の可能性を削減するには、ご使用の最後のプロファイルの最小メモリー容量を可能な限り低くします。"},
		{ "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2", "システムで現在使用しているメモリー・リソースで、メモリー・リソースの競合があってはいけません。  システム・プロファイルは、すべてのプロファイルを活動化するために最低 {0} MB のメモリーを必要としますが、システム内には現在 {1} MB の空きメモリーがあります。 ただし、メモリー割り当てとフラグメント化は複雑であるため、これは単なる見積もりにすぎません。  使用中のシステム・メモリー容量がシステム内のメモリー合計の {2} パーセントを超えるため、活動化の際にメモリー・リソースの競合が起こる可能性があります。  メモリー・リソースの競合の可能性を削減するには、ご使用の最後のプロファイルの最小メモリー容量を可能な限り低くします。"},
		{ "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING", "システムで現在使用しているメモリー・リソースで、メモリー・リソースの競合があってはいけません。  システム・プロファイルは、すべてのプロファイルを活動化するために最低 {0} MB のメモリーを必要としますが、システム内には {1} MB のメモリーがあります。 ただし、メモリー割り当てとフラグメント化は複雑であるため、これは単なる見積もりにすぎません。  システム・プロファイルによって使用されるメモリー容量がシステム内の空きメモリー容量に近いため、活動化の際にメモリー・リソースの競合が起こる可能性があります。  メモリー・リソースの競合の可能性を削減するには、ご使用の最後のプロファイルの最小メモリー容量を可能な限り低くします。"},
		{ "VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING", "システム・プロファイル内で仮想サーバー {0} のプロファイル {1} に、希望するメモリー容量として {2} MB が設定されていますが、受け取るメモリーは {3} MB のみです。  希望するメモリー容量は得られませんが、活動化のための必要量はあります。"},
		{ "VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING", "現在、仮想サーバー {0} のプロファイル {1} に、希望するメモリー容量として {2} MB が設定されていますが、受け取るメモリーは {3} MB のみです。 希望するメモリー容量は得られませんが、活動化のための必要量はあります。"},
		{ "VALIDATE_SYS_PROF_IO_IN_USED", "I/O ユニット {2}、スロット {3} は仮想サーバー {4} に既に割り振られているため、プロファイル {1} を使用して仮想サーバー {0} を活動化すると、I/O リソースの競合が発生します。 このシステム・プロファイルの活動化は失敗する可能性があります。"},
		{ "VALIDATE_SYS_PROF_IO_SYS_CONFLICT", "スロット {2} は仮想サーバー {3} に既に割り振られているため、プロファイル {1} を使用して仮想サーバー {0} を活動化すると、I/O リソースの競合が発生します。 このシステム・プロファイルの活動化は失敗する可能性があります。"},
		{ "VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM", "プロファイル内の I/O スロット {3} に指定されたプール ID {2} がプロファイルの仮想サーバー・プール ID のリストにないため、プロファイル {1} を使用して仮想サーバー {0} を活動化することはできません。  仮想サーバー {0} を活動化するには、その前にこのプール ID を仮想サーバー・プール ID のリストに追加する必要があります。" },
		{ "VALIDATE_SYS_PROF_IO_UNUSABLE", "I/O ユニット {2}、スロット {3} は使用不可であり、プロファイル {1} を使用して仮想サーバー {0} を活動化する必要があります。 このシステム・プロファイルの活動化は失敗する可能性があります。"},
		{ "VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT", "I/O スロット {2} はシステム・プロファイル活動化中に仮想サーバー {3} に割り振られるため、プロファイル {1} を使用して仮想サーバー {0} を活動化すると、I/O リソースの競合が発生します。 このシステム・プロファイルの活動化は失敗します。"},
		{ "VALIDATE_SYS_PROF_IO_PREALLOC", "I/O ユニット {2}、スロット {3} はシステム・プロファイル活動化中に仮想サーバー {4} に割り振られるため、プロファイル {1} を使用して仮想サーバー {0} を活動化すると、I/O リソースの競合が発生します。 このシステム・プロファイルの活動化は失敗します。"},
		{ "VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT", "システム・プロファイル内で I/O リソースの競合はありません。"},
		{ "VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING", "仮想サーバー {1} のプロファイル {2} に必要な I/O スロット {0} は、システム・プロファイルの活動化時に仮想サーバー {3} によって取得されます。"},
		{ "VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING", "仮想サーバー {1} のプロファイル {2} に必要な I/O スロット {0} は、仮想サーバー {3} によって現在使用されています。"},
		{ "VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT", "システムで現在使用している I/O リソースで、I/O リソースの競合はありません。"},
		{ "VALIDATE_SYS_PROF_NO_CONFLICTS", "システム・プロファイル内またはシステムによって現在使用されている他のリソースで、リソースの競合はありません。 システム・プロファイルは正常に活動化されなければなりません。"},
		{ "VALIDATE_SYS_PROFILE_VRM_PROF", "仮想サーバー {0} のプロファイル {1} は、システム・プロファイルで現在サポートされていない共用メモリー仮想サーバー・プロファイルです。 このシステム・プロファイルの活動化は失敗する可能性があります。"},
		{ "VALIDATE_SYS_PROF_WARNINGS", "システム・プロファイルの検査の警告:" },
		{ "VALIDATING_SYS_PROF_MSG", "システム・プロファイル {0} の妥当性検査が進行中です..." },
		{ "TEXT_FIRMWARE", "ファームウェア" },
		{ "SELECT_PROFILE_ERROR", "プロファイル選択エラー" },
		{ "SYSPROFILE_SELECT_FAILED", "システム・プロファイルの活動化が失敗しました" },
		{ "CIM_UNKNOWN_MODE_ERROR", "関連付け操作に不明なモード {0}" },
		{ "DELETE_PPAR_FAILED", "PPAR の削除が失敗しました。 仮想サーバー・データをリカバリーし、操作を再試行してください。" },
		{ "WRONG_NUM_OF_PROCESSORS",  "MCM に間違った数のプロセッサー"},
		{ "BOOTMODE_INFO", "このプロファイルはシステムの全リソースを使用します。\n  ブート・モード: {0} " },
		{ "BOOTMODE_PROFILE", "フル・マシン仮想サーバーの事前定義プロファイル" },
		{ "PROFILE_PROPERTY_FAILED", "プロファイル属性表示が失敗しました。"},
		{ "PROFILE_PROEPRTY_FAILED_TITLE", "プロファイル表示エラー" },
		{ "PROFILE_DELETE_INFO", "プロファイルが削除されました。 「属性」パネルを閉じますか?"},
		{ "ACTIVATE_SYSPROFILE_INFO", "選択済みのシステム・プロファイルを活動化してもよろしいですか?\n 定義された仮想サーバーの仮想端末はオープンしません。\n仮想端末は仮想サーバーの「端末ウィンドウを開く」タスクでオープンすることができます。" },
		{ "PROF_DUP_VSLOT", "仮想スロット ID {0} は既に使用されています。 別のスロット ID を指定するか、またはスロット ID {1} を使用している仮想アダプターを削除してください" },
		{ "DES_CPU_ERR", "プロファイル作成の警告 \n 選択された希望するプロセッサー数はプロセッサーの最大数以下でなければなりません。\n 希望するプロセッサー数をプロセッサーの最大数以下にしてください。"},
		{ "DES_CPU_ERR_REP", "選択された希望するプロセッサー数はプロセッサーの最大数以下でなければなりません。\n\n プロセッサーの最大数は希望するプロセッサー数に等しくなるように設定し直されます。"},
		{ "SEL_ROOT_ERR", "マシン・ノードは選択できません。\n ユニット / スロットを選択してください。"},
		{ "REQ_EXIST_ERR", "{0} はすでに必須のテーブルに存在します。 希望するテーブルに追加する前に、それを必須のテーブルから削除してください。"},
		{ "DES_EXIST_ERR", "{0} はすでに希望のテーブルに存在します。 必須のテーブルに追加する前に、それを希望のテーブルから削除してください。"},
		{ "INVALID_DRAWER_ERR", "以下のユニットが無効です。"},
		{ "SEL_PROFILE_ERR", "プロファイル選択エラー" }, 
		{ "ADD_REQ_SLOT_ERR", "必須のスロットの追加エラー。" }, 
		{ "ADD_DES_SLOT_ERR", "希望のスロットの追加エラー。" }, 
		{ "CREATE_PROF_ERR", "プロファイルの作成に失敗しました。\n 例外: {0}" },
		{ "PROF_WARNING", "プロファイルの警告" },
		{ "PROF_DATA_ERR", "次のためのプロファイル・データの取得中にエラー: \n {0}" },
		{ "PROF_UPD_ERR", "プロファイルの変更に失敗しました。\n 例外: {0}" },
		{ "ALPAR_SETUP_ERR", "PPAR のセットアップに失敗しました。\n  例外: {0}" },
		{ "ALPAR_STATE_ERR", "ホストは {0} 状態です。\n プロファイルの変更は許可されません。\n「了解」をクリックして、プロファイルを表示します。" },
		{ "PROF_UPD_TITLE", "プロファイル変更" }, 
		{ "ALPAR_MODE_ERR", "ホストは {0} になっています。\n プロファイルの変更は許可されません。\n「了解」をクリックして、プロファイルを表示します。" }, 
		{ "ALPAR_STATE_ERR1", "ホストは {0} 状態です。\n プロファイルの変更は許可されません。\nアフィニティー LPAR のメモリーおよびプロセッサー情報は使用できません。\n「了解」をクリックして、プロファイルを表示します。" },
		{ "ALPAR_MODE_ERR1", "ホストは {0} になっています。\n プロファイルの変更は許可されません。\nアフィニティー LPAR のメモリーおよびプロセッサー情報は使用できません。\n「了解」をクリックして、プロファイルを表示します。" },
		{ "PROF_PROP_DISP_ERR", "プロファイル属性の表示に失敗しました。\n 例外: {0}" },
		{ "PROF_DISP_ERR_TITLE", "プロファイル表示エラー" }, 
		{ "PROF_ACT_ERR", "仮想サーバーの活動化に失敗しました。\n 例外: {0}" }, 
		{ "PROF_ACT_ERR_TITLE", "仮想サーバー活動化エラー" }, 
		{ "PROF_RES_USE_INFO", "このプロファイルはシステムの全リソースを使用します。 ブート・モード:\n" }, 
		{ "SMP_INFO", "フル・マシン仮想サーバーの事前定義プロファイル" }, 
		{ "PROF_RED_USE_TITLE", "プロファイル・リソースの使用" }, 
		{ "SYS_PROF_VAL_TITLE", "システム・プロファイルの検査" }, 
		{ "VALIDATE", "検査" },
		{ "SNI_SUMMARY_INFO", "{0}、{1} ウィンドウ、{2} モード" },
		{ "BASIC_MODE", "基本" },
		{ "ADVANCED_MODE", "詳細" },
		{ "PHYSICAL_LOCATION", "物理ロケーション" },
		{ "CLASS_CODE", "クラス・コード" },
		{ "VENDOR_ID", "ベンダー ID" },
		{ "DRAWER_SERIAL_NUMBER", "ユニット・シリアル番号" },
		{ "DRAWER_SLOT_TEXT_DESC", "以下に、このマシン用に構成された I/O ユニットが示されています。" },
		{ "ALL_GROUP_SELECTED", "グループ内のすべてのスロットが選択されました。 "},
		{ "EMPTY_SLOT", "空" },
		{ "SYS_PROF_PROPERTIES_RETRIEVE", "属性の検索中....\n"},
		{ "SYS_PROF_DELETED", "プロファイルが削除されました。 「属性」パネルを閉じますか?"},
		{ "SYS_PROF_VALIDATE_ERR_DETECTED", "システム・プロファイルの検査を試みているときにエラーが発生しました。"},
		{ "TRUE", "真" },
		{ "FALSE", "偽" },
		{ "SET_WINDOW_SIZE_ERROR", "正しくない値。 値はゼロより大きく、{0} の倍数でなければなりません。"},
		{ "SET_WINDOW_SIZE_ERROR_TITLE", "ウィンドウ・サイズの設定エラー" },
		{ "DEFAULT_PROFILE", "デフォルト・プロファイル" },
		{ "OSTYPE_AIX_LINUX", "AIX または Linux" },
		{ "OSTYPE_OS400", "IBM i" },
		{ "OSTYPE_RPA_IO_SERVER", "仮想 I/O サーバー" },
		{ "OSTYPE_IOR", "インベントリーの収集" },
		{ "NOT_ENOUGH_CONFIGURABLE_MEMORY", "十分な構成可能メモリーがありません。" },
		{ "NOT_ENOUGH_CAPACITY_MEMORY", "指定されたメモリー量は、システムの最大キャパシティーのメモリー制限値 {0} MB を超えています。" },
		{ "DESIRED_MEMORY_NOT_IN_RANGE", "希望するメモリーは、最小メモリー以上、最大メモリー以下でなければなりません。" },
		{ "MIN_MEMORY_TOO_SMALL_FOR_MAX", "最小メモリーは指定された最大メモリーには小さすぎます。" },
		{ "REQUIRED_MIN_MEMORY_FOR_MAX", "指定された最大メモリーに必要な最小メモリーは {0} MB です。" },
		{ "INVALID_MEMORY_REGION", "指定されたメモリー量は、システム・メモリー領域サイズ、{0} の倍数になっていません。 推奨メモリー値は {1}、{2} です。" },
		{ "SHARED_MEMORY_ENABLED", "仮想サーバー用に選択したメモリーを専用メモリーまたは共用メモリーにすることを選択できます。" },
		{ "SHARED_MEMORY_DISABLED", "この構成では共用メモリーを使用できません。" },
		{ "AME_NOT_IN_RANGE", "指定された Active Memory Expansion 係数が無効です。" },
		{ "NOT_ENOUGH_CONFIGURABLE_PROCS", "十分な構成可能プロセッサーがありません。" },
		{ "NOT_ENOUGH_CAPACITY_PROCS", "指定されたプロセッサーの数は、システムの最大キャパシティーのプロセッサー制限値 {0} を超えています。" },
		{ "DESIRED_PROCS_NOT_IN_RANGE", "希望するプロセッサー数は、プロセッサーの最小数以上、プロセッサーの最大数以下でなければなりません。" },
		{ "DESIRED_VPROCS_NOT_IN_RANGE", "希望する仮想プロセッサー数は、仮想プロセッサーの最小数以上、仮想プロセッサーの最大数以下でなければなりません。" },
		{ "DESIRED_PROC_UNITS_NOT_IN_RANGE", "希望する処理装置数は、処理装置の最小数以上、処理装置の最大数以下でなければなりません。" },
		{ "DESIRED_PROCS_TOO_SMALL", "希望するプロセッサーは少なくとも 1 でなければなりません。" },
		{ "DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS", "希望する処理装置数は仮想プロセッサー数以下でなければなりません。" },
		{ "DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS", "希望する処理装置数を {0} で乗算した数が、希望する仮想プロセッサーの数以上でなければなりません。" },
		{ "MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS", "最小処理装置数を {0} で乗算した数が最小仮想プロセッサー数以上でなければなりません。" },
		{ "MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS", "最大処理装置数を {0} で乗算した数が最大仮想プロセッサー数以上でなければなりません。" },
		{ "MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS", "仮想プロセッサーの最小数は処理装置の最小数以上でなければなりません。" },
		{ "MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS", "仮想プロセッサーの最大数は処理装置の最大数以上でなければなりません。" },
		{ "OPTIMAL_INTERACTIVE_RANGE", "{0} - {1}" },
		{ "DESIRED_INTERACTIVE_NOT_IN_RANGE", "希望する 5250 Commercial Processing Workload (CPW) のパーセンテージは、5250 CPW の最小と最大パーセンテージの間でなければなりません。" },
		{ "INTERACTIVE_OUT_OF_RANGE", "希望する 5250 Commercial Processing Workload (CPW) の最小または最大パーセンテージは、0 から 100 の間でなければなりません。" },
		{ "MIN_INTERACTIVE_GREATER_THAN_MAX", "5250 Commercial Processing Workload (CPW) の最小パーセンテージは、5250 CPW の最大パーセンテージ以下でなければなりません。" },
		{ "VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM", "システム内には現在 {0} 個の領域の空きヒュージ・ページ・メモリーがあり、システム・プロファイルは、活動化のためにそのヒュージ・ページ・メモリーの約 {1} 個の領域を最低必要とします。" },
		{ "VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING", "システム・プロファイル内で、仮想サーバー {0} のプロファイル {1} に、希望するヒュージ・ページ・メモリー容量として {2} 個の領域が設定されていますが、受け取るヒュージ・ページ・メモリーの領域は {3} 個のみです。  希望するヒュージ・ページ・メモリー容量は得られませんが、活動化のための必要量はあります。" },
		{ "VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING", "現在、仮想サーバー {0} のプロファイル {1} に、希望するヒュージ・ページ・メモリー容量として {2} 個の領域が設定されていますが、受け取るヒュージ・ページ・メモリーの領域は {3} 個のみです。 希望するヒュージ・ページ・メモリー容量は得られませんが、活動化のための必要量はあります。" },
		{ "MIN_HUGE_MEMORY_NOT_IN_RANGE", "ヒュージ・ページ・メモリーの最小値は、ヒュージ・ページ・メモリーの希望値および最大値以下でなければなりません。" },
		{ "DESIRED_HUGE_MEMORY_NOT_IN_RANGE", "ヒュージ・ページ・メモリーの希望値は、ヒュージ・ページ・メモリーの最小値と最大値の間になければなりません。" },
		{ "HEA_CREATE_PROF_TITLE", "仮想サーバー・プロファイルの作成 - ホスト・イーサネット・アダプター" },
		{ "HEA_TITLE", "HEA" },
		{ "HEA_LP_CONFIG", "下のフィールドを使用して、論理ポートと許可される VLAN ID を指定します。" },
		{ "HEA_PROF_PROPERTIES_TITLE", "論理ホスト・イーサネット・アダプター (LHEA)" },
		{ "HEA_MAX_NUM_VLAN_IDS", "許可される VLAN ID リストは最大制限値 {20} に到達しました。 すべての VLAN ID を選択してください。" },
		{ "HEA_VLAN_ID_EXIST", "この VLAN ID は既に存在します。" },
		{ "HEA_ALLOWED_ALL_VLAN_IDS", "すべて" },
		{ "HEA_VLAN_ID_NOT_INTEGER", "入力された VLAN ID は有効な整数を表していません。" },
		{ "HEA_VLAN_ID_OUT_OF_RANGE", "入力された VLAN ID は範囲外にあります。 0 から 4095 までの値を入力してください。" },
		{ "HEA_LOG_PORT_ASSIGNED", "選択された論理ポートは、同じポート・グループに属している別の物理ポートに既に割り当てられています。 別の論理ポートを選択してください。" },
		{ "LHEA_MISMATCH", "この仮想サーバー・プロファイル内の LHEA 定義が、サーバーにあるハードウェアと一致しません。  このプロファイルが活動化されていると、この条件を示すエラーが表示されます。  これらの LHEA 用に指定された論理ポートを除去し、現行ハードウェアから論理ポートを再指定してください。" },
		{ "MISMATCH", "リソースの不一致" },
		{ "SPP_REMOVE", "仮想サーバー・プロファイルの共用プロセッサー・プール ID をゼロに設定しますか (推奨)?" },
		{ "SPP_DO_NOT_REMOVE", "共用プロセッサー・プール ID をゼロに設定しないでください。" },
		{ "SHARED_PROC_POOL_MISMATCH", "現在のレベルの管理対象システムは、共用プロセッサー・プールをサポートしていません。 この仮想サーバー・プロファイルには、ゼロ以外の共用プロセッサー・プール ID があります。 このプロファイルが活動化されていると、この条件を示すエラーが表示されます。 "},
		{ "MISSING_RESOURCES_TITLE", "欠落リソース" },
		{ "MISSING_IO_REMOVE", "欠落している I/O 参照を仮想サーバー・プロファイルから除去しますか (推奨)?" },
		{ "MISSING_IO_DO_NOT_REMOVE", "欠落 I/O 参照を除去しません" },
		{ "MISSING_LP_REMOVE", "欠落している HEA 参照を仮想サーバー・プロファイルから除去しますか (推奨)?" },
		{ "MISSING_LP_DO_NOT_REMOVE", "欠落 HEA 参照を除去しません" },
		{ "MISSING_RESOURCES", "この仮想サーバー・プロファイルには、ホスト上で検出できなくなった 1 つ以上の I/O リソースへの参照が含まれています。 これは、ハードウェアの取り外しまたはハードウェア障害が原因である可能性があります。 この仮想サーバー・プロファイルを使用して仮想サーバーを活動化しようとしても、失敗する可能性があります。" },
		{ "MISSING_LOGICAL_PORTS", "この仮想サーバー・プロファイルには、ホスト上で検出できなくなった 1 つ以上の HEA リソースへの参照が含まれています。 これは、ハードウェアの取り外しまたはハードウェア障害が原因である可能性があります。 この仮想サーバー・プロファイルを使用して仮想サーバーを活動化しようとしても、失敗する可能性があります。" },
		{ "LOGICAL_PORT", "論理ポート" },
		{ "PROFILE_DOES_NOT_EXIST", "このプロファイルは存在しないか、変更されているため、見つかりません。  ダイアログを閉じ、再起動してプロファイル・リストを再表示してください。" },
		{ "SYSTEM_PROFILE_PROPERTIES", "システム・プロファイルのプロパティー: {0}" },
		{ "MANAGE_SYSTEM_PROFILE", "システム・プロファイルの管理:  {0}" },
		{ "CREATE_SYSTEM_PROFILE", "システム・プロファイルの作成: {0}" },
		{ "PAGE_LABEL", "ページ {1} の {0} &nbsp&nbsp&nbsp&nbsp&nbsp&nbsp {2} から {3} を表示" },
		{ "PHYSIO_LEADIN_TEXT", "ホストの物理 I/O リソースの詳細は以下のとおりです。  プロファイルに含めるアダプターをリストから選択し、そのアダプターを「希望」または「必須」としてプロファイルに追加してください。 さらに詳細なアダプター情報を表示するには、アダプターをクリックします。" },
		{ "PHYSIO_NOT_ALLOWED", "この構成では物理 I/O を使用できません。" },
		{ "LHEA_LEADIN_TEXT", "この仮想サーバー・プロファイルの論理ホスト・イーサネット・アダプター (LHEA) を構成するには、下のテーブルで HEA 物理ポートを選択し、「構成」をクリックして、適切な情報を入力します。  元に戻すには、「リセット」を選択します。" },
		{ "LHEA_NOT_ALLOWED", "この現行構成では論理ホスト・イーサネット・アダプターを使用できません。" },
		{ "INFINIBAND_NOT_ALLOWED", "この現行構成ではホスト・チャネル・アダプターを使用できません。" },
		{ "INFINIBAND_LEADIN", "この仮想サーバー・プロファイルのホスト・チャネル・アダプター (HCA) を構成するには、下のテーブルでアダプターを選択し、「構成」をクリックして、適切な情報を入力します。" },
		{ "MB", "MB" },
		{ "GB", "GB" },
		{ "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM", "パーティション {0} のプロファイル {1} で、構成 ID {3} の SRIOV 論理ポートが構成されました。 ただし、この SRIOV 論理ポートのホスティング物理アダプター {2} は共用モードになっていません。" },
		{ "VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM", "パーティション {0} のプロファイル {1} で、構成 ID {3} の SRIOV 論理ポートが構成されました。 ただし、SRIOV 論理ポート {2} は別のプロファイルでも構成されています。" },
		{ "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM", "パーティション {0} のプロファイル {1} で、構成 ID {3} の SRIOV 論理ポートが構成されました。 ただし、この SRIOV 論理ポートのホスティング物理アダプター {2} が管理対象システムに見つかりません。" },
		{ "VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM", "パーティション {0} のプロファイル {1} で、1 つ以上の SRIOV 論理ポートが構成されました。 しかし、SRIOV はこの管理対象システムでサポートされていません。" },
		{ "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM", "パーティション {1} のプロファイル {2} で、物理 I/O アダプター {0} が構成されました。 しかし、このアダプターは現在共用モードのため、物理 I/O アダプターとしてパーティションに割り当てることはできません。" },
		{ "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT", "アダプター {0} に構成可能な論理ポートの最大数と、このシステム・プロファイルでこのアダプターに関して実際に構成されている論理ポートの合計数が矛盾しています。 このアダプターでサポートされる論理ポートの最大数は {1}、このシステム・プロファイルでアダプターに関して実際に構成されている論理ポートの合計数は {2} です。" },
		{ "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR", "HMC リポジトリーに問題があります。 アダプター {0} に構成可能な論理ポートの最大数が見つかりません。" },
		{ "VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT", "アダプター {0} の物理ポート {1} でサポートできる論理ポートの最大キャパシティーと、このシステム・プロファイルでこの物理ポートに構成されている論理ポートの実際の合計キャパシティーが矛盾しています。 物理ポート上の論理ポートの最大キャパシティーは 256 です。システム・プロファイルで物理ポートに構成されている論理ポートの実際の合計キャパシティーは {2} です。" },
		{ "VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT", "アダプター {0} の物理ポート {1} で構成できる論理ポートの最大数と、このシステム・プロファイルで物理ポートに構成されている論理ポートの実際の合計数が矛盾しています。 物理ポートでサポートされる論理ポートの最大数は {2} です。このシステム・プロファイルで物理ポートに構成されている論理ポートの実際の合計数は {3} です。" },
		{ "VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR", "HMC リポジトリーに問題があります。 アダプター {0} の物理ポート {1} に構成できる論理ポートの最大数が見つかりません。" },
		{ "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT", "アダプター {0} の物理ポート {1} に構成できるプロミスキャス論理ポートの最大数と、このシステム・プロファイルで物理ポートに構成されているプロミスキャス論理ポートの実際の合計数が矛盾しています。 物理ポートでサポートされるプロミスキャス論理ポートの最大数は {2} です。このシステム・プロファイルで物理ポートに構成されているプロミスキャス論理ポートの実際の合計数は {3} です。" },
		{ "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR", "HMC リポジトリーに問題があります。 アダプター {0} の物理ポート {1} に構成できるプロミスキャス論理ポートの最大数が見つかりません。" },
		{ "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT", "アダプター {0} の物理ポート {1} に構成できる診断論理ポートの最大数と、このシステム・プロファイルで物理ポートに構成されている診断論理ポートの実際の合計数が矛盾しています。 物理ポートでサポートされる診断論理ポートの最大数は {2} です。このシステム・プロファイルで物理ポートに構成されている診断論理ポートの実際の合計数は {3} です。" },
		{ "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR", "HMC リポジトリーに問題があります。 アダプター {0} の物理ポート {1} に構成できる診断論理ポートの最大数が見つかりません。" },
		{ "VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED", "アダプター {0} の物理ポート {1} の論理ポート構成に矛盾があります。 このシステム・プロファイルで物理ポートに診断論理ポートと非診断論理ポートの両方が構成されています。 同じ物理ポートに診断論理ポートと非診断論理ポートを同時に指定することはできません。" },
		{ "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM", "パーティション {1} のプロファイル {2} で、物理 I/O アダプター {0} が構成されました。 しかし、この物理 I/O アダプターは見つかりません。" },
		{ "VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT", "アダプター {0} の物理ポート {1} で構成できるイーサネット論理ポートの最大数と、このシステム・プロファイルで物理ポートに構成されているイーサネット論理ポートの実際の合計数が矛盾しています。 物理ポートでサポートされるイーサネット論理ポートの最大数は {2} です。このシステム・プロファイルで物理ポートに構成されているイーサネット論理ポートの実際の合計数は {3} です。" },
		{ "VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR", "HMC リポジトリーに問題があります。 アダプター {0} の物理ポート {1} に構成できるイーサネット論理ポートの最大数が見つかりません。" },
		{ "VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT", "アダプター {0} の物理ポート {1} に構成できる FCoE 論理ポートの最大数と、このシステム・プロファイルでポートに構成されている FCoE 論理ポートの実際の合計数が矛盾しています。 物理ポートでサポートされる FCoE 論理ポートの最大数は {2} です。このシステム・プロファイルで物理ポートに構成されている FCoE 論理ポートの実際の合計数は {3} です。" },
		{ "VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR", "HMC リポジトリーに問題があります。 アダプター {0} のポート {1} に構成できる FCoE 論理ポートの最大数が見つかりません。" },
		{ "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT", "アダプター {0} に構成できる論理ポート (ヒュージ DMA ウィンドウ・オプションあり) の最大数と、このシステム・プロファイルでアダプターに構成されている論理ポート (ヒュージ DMAウィンドウ・オプションあり) の実際の数が矛盾しています。 アダプターに構成できる論理ポート (ヒュージ DMA ウィンドウ・オプションあり) の最大数は {1} です。アダプターに構成されている論理ポート (ヒュージ DMA ウィンドウ・オプションあり) の実際の数は {2} です。" },
		{ "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR", "HMC リポジトリーに問題があります。 アダプター {0} に構成できる論理ポート (ヒュージ DMA ウィンドウ・オプションあり) の最大数が見つかりません。" },
		{ "VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT", "アダプター {0} の物理ポート {1} でサポートされるリモート FC ターゲットの最大数と、物理ポートに構成されている論理ポートのリモート FC ターゲットの実際の合計数が矛盾しています。 物理ポートでサポートされるリモート FC ターゲットの最大数は {2} です。物理ポートで構成されている論理ポートのリモート FC ターゲットの実際の合計数は {3} です。" },
		{ "VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR", "HMC リポジトリーに問題があります。 アダプター {0} の物理ポート {1} でサポートされているリモート FC ターゲットの最大数が見つかりません。" } };


    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the static table itself on every call, not a copy. The inherited ListResourceBundle
     * code builds its lookup from these rows, so this table alone decides which keys the bundle
     * answers; getKeys also reports keys from any parent bundle.
     */
    @Override
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Static and needs no instance, so callers can obtain the bundle's class name directly from
     * the class; its result is the same text as myName.
     */
    public static String getName() {
        return "com.ibm.hsc.common.bundles.ProfileBundle_ja";
    }
}

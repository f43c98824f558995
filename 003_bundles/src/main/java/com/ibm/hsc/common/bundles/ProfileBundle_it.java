/*
 * Supplies Italian text for profile and system-profile screens, wizards and validation messages
 * through the standard resource-bundle lookup. Each public String constant is a key whose value is
 * the same text as its own name, and a static two-column table pairs those keys with their Italian
 * strings. ListResourceBundle calls getContents when a lookup first needs data, builds its key map
 * from the returned rows, and then answers getString and getObject from that map. Strings holding
 * {0}-style slots are written in MessageFormat pattern syntax, with doubled apostrophes. getName
 * only hands back the class's own qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contains all localizable resources for profiles code.
 */
public class ProfileBundle_it extends ListResourceBundle {
    /**
     * Holds the class's fully qualified name as a literal, and getName returns it unchanged.
     * Because it is a plain literal, moving or renaming the class does not update it, so it has to
     * be edited by hand alongside the class. It is not a lookup key: no row of the contents table
     * uses it, and getString with this value would not find an entry here.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.ProfileBundle_it";
    /**
     * Key constants begin here. The table rows use these same constants as their first column, so
     * changing a value moves the row's key with it and callers using the constant still match. A
     * bundle for another locale, or a caller that spells the key as a literal, would no longer
     * match, because keys compare as exact, case-sensitive strings. If no parent bundle has the
     * key either, getString throws MissingResourceException.
     */
    public static final String MANAGED_PROFILE = "MANAGED_PROFILE";
    /**
     * COPY and NONE are one-word labels, meaning copy and the feminine form of none. They contain
     * no slots and no apostrophes, so they display the same whether they are shown straight from
     * getString or passed through MessageFormat.
     */
    public static final String COPY = "COPY";
    public static final String NONE = "NONE";

    /**
     * MISSING is a short status word meaning missing from the pool. MISSING_ERROR is the full
     * sentence asking the user to pick a valid paging server or pick none at all. Neither has
     * slots, and the error text has no apostrophes, so both can be used as getString returns them.
     */
    public static final String MISSING = "MISSING";
    public static final String MISSING_ERROR = "MISSING_ERROR";

    /**
     * Two dialog titles: PROF_CRE_WARNING reads as a profile-creation warning and LPAR_CRE_WARNING
     * as a virtual-server-creation warning. Several message bodies below, such as
     * NO_IO_DRAWER_ERR, PROF_DUPE and MIN_MEM_ERR, open with the same profile-creation phrase as a
     * first line before a \n. A dialog that pairs that title with one of those bodies therefore
     * shows the phrase twice.
     */
    public static final String PROF_CRE_WARNING = "PROF_CRE_WARNING";
    public static final String LPAR_CRE_WARNING = "LPAR_CRE_WARNING";

    /**
     * Title and short tab label for the HCA page of the create-profile wizard.
     * HEA_CREATE_PROF_TITLE and HEA_TITLE further down form the matching pair for the HEA page.
     * Both short labels stay as the upper-case abbreviation in this locale.
     */
    public static final String HCA_CREATE_PROF_TITLE = "HCA_CREATE_PROF_TITLE";
    public static final String HCA_TITLE = "HCA_TITLE";

    /**
     * Boot-mode choices: normal, diagnostic, SMS, a firmware prompt, diagnostic with the stored
     * boot list, and standby. None carries slots or apostrophes, so each can serve directly as a
     * list or combo-box item. BOOTMODE_INFO further down takes a boot-mode text as its {0}
     * argument.
     */
    public static final String BOOT_MODE_NORMAL = "BOOT_MODE_NORMAL";
    public static final String BOOT_MODE_DIAG = "BOOT_MODE_DIAG";
    public static final String BOOT_MODE_SMS = "BOOT_MODE_SMS";
    public static final String BOOT_OPEN_FIRMWARE_PROMPT = "BOOT_OPEN_FIRMWARE_PROMPT";
    public static final String BOOT_DIAG_STORED_BOOTLIST = "BOOT_DIAG_STORED_BOOTLIST";
    public static final String BOOT_STANDBY = "BOOT_STANDBY";
    /**
     * Label for the last-activated entry. It is a noun phrase, ultima attivazione, rather than an
     * adjective. Text placed around it has to read correctly with a noun.
     */
    public static final String LAST_ACTIVATED = "LAST_ACTIVATED";

    public static final String IO_DEVICE = "IO_DEVICE";
    /**
     * The labels from CONSOLE_LOGICAL_PORT through OPER_CONSOLE_DEVICE end in a colon, which suits
     * a field label set before a value. CONSOLE_DEV, ALT_CONSOLE_DEV, OPER_CONSOLE_DEV,
     * LOAD_SOURCE_DEVICE and ALT_RESTART_DEVICE carry closely matching wording with no colon, for
     * headings or table columns. Choosing the wrong form of a pair leaves a stray colon or drops a
     * needed one.
     */
    public static final String CONSOLE_LOGICAL_PORT = "CONSOLE_LOGICAL_PORT";
    public static final String ALT_CONSOLE_LOGICAL_PORT = "ALT_CONSOLE_LOGICAL_PORT";
    public static final String CONSOLE_DEVICE = "CONSOLE_DEVICE";
    public static final String ALT_CONSOLE_DEVICE = "ALT_CONSOLE_DEVICE";
    public static final String LOAD_SOURCE = "LOAD_SOURCE";
    /**
     * ALT_LOAD_SOURCE's text is exactly ALT_RESTART_DEVICE's text with a colon added. On screen it
     * therefore reads as an alternate restart device and not as an alternate load source.
     * LOAD_SOURCE and LOAD_SOURCE_DEVICE keep the load-source wording.
     */
    public static final String ALT_LOAD_SOURCE = "ALT_LOAD_SOURCE";
    public static final String OPER_CONSOLE_DEVICE = "OPER_CONSOLE_DEVICE";
    public static final String LOAD_SOURCE_DEVICE = "LOAD_SOURCE_DEVICE";
    public static final String ALT_RESTART_DEVICE = "ALT_RESTART_DEVICE";
    public static final String CONSOLE_DEV = "CONSOLE_DEV";
    public static final String ALT_CONSOLE_DEV = "ALT_CONSOLE_DEV";
    public static final String OPER_CONSOLE_DEV = "OPER_CONSOLE_DEV";

    /**
     * NO_IO_DRAWER and NO_IO_DRAWER_ERR both warn that no I/O adapter is selected and that a
     * server activated with the profile may end up in an error state. Only NO_IO_DRAWER goes on to
     * ask the user to press Yes to continue or No to add an adapter, so it fits a yes/no
     * confirmation. The _ERR text stops after the warning and trailing blank lines, so it fits a
     * dialog with no choice.
     */
    public static final String NO_IO_DRAWER = "NO_IO_DRAWER";
    public static final String NO_IO_DRAWER_ERR = "NO_IO_DRAWER_ERR";

    /**
     * NO_NET asks the yes/no question and has no heading line. NO_NET_ERR adds the
     * profile-creation heading and omits the question. Both say that, without a LAN link between
     * the server and the management console, serviceability is not fully enabled. Both contain
     * plain apostrophes and no slots, so they are meant for getString, not MessageFormat.
     */
    public static final String NO_NET = "NO_NET";
    public static final String NO_NET_ERR = "NO_NET_ERR";

    /**
     * Multi-line warning whose breaks are embedded as \n characters, not markup. The text asks for
     * a new name because one already exists. It takes no argument, so the clashing name is not
     * shown in the message.
     */
    public static final String PROF_DUPE = "PROF_DUPE";
    /**
     * Blank-name message, split over two lines with \n. EMPTY_SYS_PROFILE_NAME_MSG further down is
     * the system-profile counterpart.
     */
    public static final String NAME_EMPTY_ERR = "NAME_EMPTY_ERR";

    /**
     * The memory messages here spell out the order minimum ≤ desired ≤ maximum ≤ total memory.
     * MIN_MEM_ERR is the bare warning under a creation heading. MIN_MEM_ERR1 says the minimum is
     * reset to the desired amount only if the memory setting was not edited, and MIN_MEM_ERR_REP
     * says the reset happens outright. For example, minimum 1024 MB with desired 512 MB breaks the
     * first bound, and the _REP text tells the user the minimum becomes 512 MB.
     */
    public static final String MIN_MEM_ERR = "MIN_MEM_ERR";
    public static final String MIN_MEM_ERR1 = "MIN_MEM_ERR1";
    /**
     * MAX_MEM_ERR is about the maximum exceeding total memory and asks the user to change
     * settings. MAX_MEM_ERR_SET states desired ≤ maximum with no follow-up. MAX_MEM_ERR1 adds that
     * the maximum is reset to the desired amount when the memory setting was not edited. None
     * takes slots, so the actual amounts never appear in these texts.
     */
    public static final String MAX_MEM_ERR = "MAX_MEM_ERR";
    public static final String MAX_MEM_ERR_SET = "MAX_MEM_ERR_SET";
    public static final String MAX_MEM_ERR1 = "MAX_MEM_ERR1";
    /**
     * Processor counterparts of the memory checks. MIN_PROC_ERR_REP announces that the minimum is
     * reset to the desired count. MIN_PROC_ERR asks the user to lower the minimum, and
     * MAX_PROC_ERR requires maximum ≤ total processors. All three are fixed text: with minimum 4
     * and desired 2, the message states the rule but shows neither number.
     */
    public static final String MIN_PROC_ERR_REP = "MIN_PROC_ERR_REP";
    public static final String MIN_PROC_ERR = "MIN_PROC_ERR";
    public static final String MAX_PROC_ERR = "MAX_PROC_ERR";
    /**
     * Same rule as MIN_MEM_ERR1, but it states the reset unconditionally, and the text ends with a
     * newline.
     */
    public static final String MIN_MEM_ERR_REP = "MIN_MEM_ERR_REP";

    /**
     * MEM_CHECK_ERROR_NEW has its memory threshold written into the text and uses single
     * apostrophes. MEM_CHECK_ERROR_NEW1 takes the threshold as {0} and doubles its apostrophe, as
     * MessageFormat patterns require. Formatting NEW1 with "8 GB" replaces each of its four {0}
     * slots with "8 GB" and turns '' into one apostrophe. Running NEW through MessageFormat would
     * instead treat its lone apostrophe as the start of quoted text and lose it, so NEW belongs
     * with getString.
     */
    public static final String MEM_CHECK_ERROR_NEW = "MEM_CHECK_ERROR_NEW";
    public static final String MEM_CHECK_ERROR_NEW1 = "MEM_CHECK_ERROR_NEW1";
    /**
     * _MOD texts end by asking the user to change the memory settings, while the _NEW texts
     * mention the Back button and fall back to default memory settings. The _NEW pair therefore
     * fits a wizard page and the _MOD pair an edit dialog. Each pair again has a fixed-threshold
     * form and a {0} form with doubled apostrophes.
     */
    public static final String MEM_CHECK_ERROR_MOD = "MEM_CHECK_ERROR_MOD";
    public static final String MEM_CHECK_ERROR_MOD1 = "MEM_CHECK_ERROR_MOD1";
    /**
     * Same pattern as the MEM_CHECK texts, but it compares the maximum rather than the desired
     * value against the threshold. The plain forms end by asking for changed settings. The _WIZ
     * forms mention the Back button and default settings, and the forms ending in 1 take the
     * threshold as {0}.
     */
    public static final String MAX_MEM_RMO_CHECK = "MAX_MEM_RMO_CHECK";
    public static final String MAX_MEM_RMO_CHECK1 = "MAX_MEM_RMO_CHECK1";
    public static final String MAX_MEM_RMO_CHECK_WIZ = "MAX_MEM_RMO_CHECK_WIZ";
    public static final String MAX_MEM_RMO_CHECK_WIZ1 = "MAX_MEM_RMO_CHECK_WIZ1";

    /**
     * Minimum, desired and maximum must all fall inside one of the four ranges written into the
     * text, and the ranges overlap. For example, 512 MB / 2 GB / 8 GB fits no range: the first
     * stops at 4 GB and the second starts at 1 GB. The _WIZ form adds the Back-button instruction
     * and the fallback to default settings. Neither form has slots, so changing the ranges means
     * editing the text itself.
     */
    public static final String MEMORY_BOUNDRY_CHECK = "MEMORY_BOUNDRY_CHECK";
    public static final String MEMORY_BOUNDRY_CHECK_WIZ = "MEMORY_BOUNDRY_CHECK_WIZ";
    /**
     * {0} is followed by a literal "MB", so the caller supplies a bare amount. When that amount is
     * passed as a Number, MessageFormat formats it with the locale's grouping: 1024 formatted for
     * an Italian locale becomes "1.024". The text also warns that all values will otherwise be set
     * to this amount.
     */
    public static final String NO_MEMORY_REQUESTED_CHECK = "NO_MEMORY_REQUESTED_CHECK";

    /**
     * PROF_MODIFY_FAILED and PROF_CRE_FAILED are two-line failure texts with a heading line, a \n
     * and a short reason. They take no exception detail; PROF_UPD_ERR and CREATE_PROF_ERR further
     * down are the forms that carry it as {0}.
     */
    public static final String PROF_MODIFY_FAILED = "PROF_MODIFY_FAILED";
    /**
     * Final-page prompts for Finish or Back. CLK_FINISH_LPAR says Finish creates the virtual
     * server and its profile, and CLK_FINISH_PROF says it creates only the profile. The pairing
     * matches INTRO_FINISH_MSG_LPAR and INTRO_FINISH_MSG_PROF.
     */
    public static final String CLK_FINISH_LPAR = "CLK_FINISH_LPAR";
    public static final String CLK_FINISH_PROF = "CLK_FINISH_PROF";
    public static final String PROF_CRE_FAILED = "PROF_CRE_FAILED";

    /**
     * The intro texts form a grid of two wizards and two variants. _LPAR keys describe creating a
     * virtual server together with its first profile, and _PROF keys describe adding a profile.
     * Each _SMA variant adds switch network interfaces to the list of resources being allocated.
     * INTRO_MSG_* open the wizard, while INTRO_PROF_MSG_* introduce the page where the profile
     * name is entered.
     */
    public static final String INTRO_MSG_LPAR = "INTRO_MSG_LPAR";
    public static final String INTRO_MSG_LPAR_SMA = "INTRO_MSG_LPAR_SMA";
    public static final String INTRO_MSG_PROF = "INTRO_MSG_PROF";
    public static final String INTRO_MSG_PROF_SMA = "INTRO_MSG_PROF_SMA";
    /**
     * INTRO_PROF_MSG_LPAR speaks of a new virtual server needing at least one profile.
     * INTRO_PROF_MSG_PROF speaks of an existing server gaining more profiles. Both mention the
     * later panels that ask for hardware resources.
     */
    public static final String INTRO_PROF_MSG_LPAR = "INTRO_PROF_MSG_LPAR";
    public static final String INTRO_PROF_MSG_LPAR_SMA = "INTRO_PROF_MSG_LPAR_SMA";
    public static final String INTRO_PROF_MSG_PROF = "INTRO_PROF_MSG_PROF";
    public static final String INTRO_PROF_MSG_PROF_SMA = "INTRO_PROF_MSG_PROF_SMA";
    /**
     * Both finish texts end in a colon, so the list of attributes to be created is shown after
     * them, not inside them. Neither has slots.
     */
    public static final String INTRO_FINISH_MSG_LPAR = "INTRO_FINISH_MSG_LPAR";
    public static final String INTRO_FINISH_MSG_PROF = "INTRO_FINISH_MSG_PROF";

    /**
     * Wizard window titles. CRE_PROF_TITLE has the same text as CREATE_PROFILE below, so the two
     * keys display identically.
     */
    public static final String CRE_LPAR_TITLE = "CRE_LPAR_TITLE";
    public static final String CRE_PROF_TITLE = "CRE_PROF_TITLE";

    /**
     * Adjective labels for the two ways a resource is assigned to a profile. REQ_EXIST_ERR and
     * DES_EXIST_ERR refer to a required table and a desired table, which keep an item from
     * appearing in both.
     */
    public static final String REQUIRED = "REQUIRED";
    public static final String DESIRED = "DESIRED";

    public static final String CREATE_PROFILE = "CREATE_PROFILE";
    public static final String COPY_PROFILE = "COPY_PROFILE";
    /**
     * Progress text shown while a profile is copied. It takes no name argument, unlike
     * COPY_SYS_PROFILE_MSG, which names both source and target.
     */
    public static final String COPY_PROFILE_MSG = "COPY_PROFILE_MSG";
    public static final String SAVE_PROFILE = "SAVE_PROFILE";
    public static final String YES = "YES";
    public static final String NO = "NO";
    /**
     * {0} is the profile name: formatting with "P1" gives "Sovrascrivere il profilo esistente:
     * P1?". The text has no apostrophes, so it survives MessageFormat unchanged apart from the
     * slot.
     */
    public static final String CONFIRM_OVERWRITE_PROFILE = "CONFIRM_OVERWRITE_PROFILE";
    public static final String LPAR_PROFILE_VIEW = "LPAR_PROFILE_VIEW";
    public static final String SYS_PROFILE_VIEW = "SYS_PROFILE_VIEW";

    /**
     * Titles for copy, save and delete failures. COPY_PROFILE_ERR_MSG and SAVE_PROFILE_ERR_MSG
     * take the profile name as {0}. DELETE_PROFILE_ERR_MSG takes none because it refers to all
     * selected profiles together.
     */
    public static final String COPY_PROFILE_ERROR = "COPY_PROFILE_ERROR";
    public static final String SAVE_PROFILE_ERROR = "SAVE_PROFILE_ERROR";
    public static final String DELETE_PROFILE_ERROR = "DELETE_PROFILE_ERROR";
    public static final String COPY_PROFILE_ERR_MSG = "COPY_PROFILE_ERR_MSG";
    public static final String SAVE_PROFILE_ERR_MSG = "SAVE_PROFILE_ERR_MSG";
    public static final String DELETE_PROFILE_ERR_MSG = "DELETE_PROFILE_ERR_MSG";

    /**
     * Heading for a list of failed deletions; it ends with \n so names can be appended line by
     * line. It contains a plain apostrophe and no slot, so it has to be shown through getString.
     * Going through MessageFormat would drop the apostrophe and quote the rest.
     */
    public static final String DELETE_PROFILE_ERR_MSG_HEADING = "DELETE_PROFILE_ERR_MSG_HEADING";
    public static final String DELETE_PROFILE_GUI_ERR_MSG = "DELETE_PROFILE_GUI_ERR_MSG";

    /**
     * PROFILE is the singular label. PROFILE_GROUP reads as system profiles, the label for the
     * whole group.
     */
    public static final String PROFILE = "PROFILE";
    public static final String PROFILE_GROUP = "PROFILE_GROUP";
    public static final String GATHERING_DATA_TO_CREATE = "GATHERING_DATA_TO_CREATE";
    /**
     * {0} is the system-profile name, followed by a line break and a request to wait.
     * ACTIVATING_SYS_PROFILE, DELETE_SYS_PROFILE_MSG and VALIDATING_SYS_PROF_MSG follow the same
     * one-argument pattern for other operations.
     */
    public static final String CREATING_SYS_PROFILE = "CREATING_SYS_PROFILE";
    public static final String CREATE_SYS_PROFILE = "CREATE_SYS_PROFILE";
    public static final String EDIT_SYS_PROFILE = "EDIT_SYS_PROFILE";
    public static final String ACTIVATING_SYS_PROFILE = "ACTIVATING_SYS_PROFILE";
    public static final String ACT_SYSTEM_PROF = "ACT_SYSTEM_PROF";
    /**
     * Error text hard-wrapped with \n into four lines. It tells the user to check that the virtual
     * servers in the system profile are stopped, or to rebuild the managed system. It has
     * apostrophes and no slots, so it belongs with getString.
     */
    public static final String ACT_SYS_PROF_ERR_MSG = "ACT_SYS_PROF_ERR_MSG";

    public static final String COPY_SYS_PROFILE = "COPY_SYS_PROFILE";
    public static final String DELETE_SYS_PROFILE = "DELETE_SYS_PROFILE";
    /**
     * Two slots: {0} is the system profile being copied and {1} the new name. For example,
     * ("base", "base2") yields a message saying base is being copied into base2, then a line break
     * and a request to wait. COPY_SYS_PROFILE_ERR_MSG uses the same order for the failure text.
     */
    public static final String COPY_SYS_PROFILE_MSG = "COPY_SYS_PROFILE_MSG";
    public static final String DELETE_SYS_PROFILE_MSG = "DELETE_SYS_PROFILE_MSG";
    public static final String DUP_SYS_PROFILE_NAME_MSG = "DUP_SYS_PROFILE_NAME_MSG";
    /**
     * {0} and {1} are the two virtual-server types found mixed in one system profile. The sentence
     * forbids having profiles of both, then asks for profiles of one type only.
     */
    public static final String MIXED_SYS_PROFILE_TYPE_MSG = "MIXED_SYS_PROFILE_TYPE_MSG";
    public static final String EMPTY_SYS_PROFILE_NAME_MSG = "EMPTY_SYS_PROFILE_NAME_MSG";
    public static final String EMPTY_SYS_PROFILE_MSG = "EMPTY_SYS_PROFILE_MSG";
    public static final String NEW_SYS_PROFILE = "NEW_SYS_PROFILE";
    /**
     * The 31-character limit appears only as literal text in both the system-profile and profile
     * forms. It is not an argument, so the text has to be edited if the limit it describes
     * changes.
     */
    public static final String MAX_SYS_PROFILE_NAME_MSG = "MAX_SYS_PROFILE_NAME_MSG";
    public static final String MAX_PROFILE_NAME_MSG = "MAX_PROFILE_NAME_MSG";
    public static final String MOD_SYS_PROFILE = "MOD_SYS_PROFILE";
    public static final String SHOWING_SYS_PROFILE_ERR_MSG = "SHOWING_SYS_PROFILE_ERR_MSG";

    public static final String COPY_SYS_PROFILE_ERROR = "COPY_SYS_PROFILE_ERROR";
    public static final String DELETE_SYS_PROFILE_ERROR = "DELETE_SYS_PROFILE_ERROR";

    /**
     * Begins with a newline, so when appended to another message it starts on a fresh line. It
     * asks the user to wait for the system to power on.
     */
    public static final String WAITING_FOR_CEC = "WAITING_FOR_CEC";
    /**
     * Confirmation question ending in two newlines, leaving a blank line before the list of
     * profiles that follows. It has an apostrophe and no slot, so it is for getString.
     */
    public static final String DELETE_LPAR_PROF_MSG = "DELETE_LPAR_PROF_MSG";
    public static final String DELETE_LPAR_PROF = "DELETE_LPAR_PROF";

    public static final String COPY_SYS_PROFILE_ERR_MSG = "COPY_SYS_PROFILE_ERR_MSG";
    public static final String DELETE_SYS_PROFILE_ERR_MSG = "DELETE_SYS_PROFILE_ERR_MSG";
    /**
     * Confirmation heading that asks whether to continue after the list of partition profiles
     * shown with it. It has no slots, so the list itself is supplied separately.
     */
    public static final String DELETE_SYS_PROFILE_CONFIRM_MSG = "DELETE_SYS_PROFILE_CONFIRM_MSG";

    // Warning message indicating that user is deleting an empty SysPlanProfile.
    public static final String DELETE_EMPTY_SYS_PROFILE_WARNING_MSG = "DELETE_EMPTY_SYS_PROFILE_WARNING_MSG";

    /**
     * Lower-case past participles, created and updated, meant to be inserted into a longer
     * sentence rather than shown alone. Both are masculine singular forms.
     */
    public static final String FUNCTION_CREATE = "FUNCTION_CREATE";
    public static final String FUNCTION_UPDATE = "FUNCTION_UPDATE";
    /**
     * Result texts for system-profile activation. ACTIVATE_SYS_PROF_PART_RUNNING names the already
     * running virtual server in {0}. PARTITION_ACTIVATE_FAILURE_LIST has no slot, a plain
     * apostrophe and a trailing \n, so the failed names are appended after a getString lookup.
     */
    public static final String ACTIVATE_SYS_PROF_SUCCEEDED = "ACTIVATE_SYS_PROF_SUCCEEDED";
    public static final String ACTIVATE_SYS_PROF_PART_RUNNING = "ACTIVATE_SYS_PROF_PART_RUNNING";
    public static final String PARTITION_ACTIVATE_FAILURE_LIST = "PARTITION_ACTIVATE_FAILURE_LIST";
    /**
     * {0} is the profile and {1} the virtual server. The text says shared-memory profiles are not
     * supported in system profiles and so this one was not activated.
     * VALIDATE_SYS_PROFILE_VRM_PROF reverses the order, taking the server in {0} and the profile
     * in {1}.
     */
    public static final String ACTIVATE_SYS_PROF_VRM_PROF = "ACTIVATE_SYS_PROF_VRM_PROF";

    public static final String SELECT_PROFILE = "SELECT_PROFILE";
    /**
     * DEF_PROFILE_EXCP and USER_DEF_PROFILE_EXCP describe two exclusive cases. The default virtual
     * server cannot be added together with user-defined ones, and the reverse. Each tells the user
     * which selection to remove.
     */
    public static final String DEF_PROFILE_EXCP = "DEF_PROFILE_EXCP";
    public static final String USER_DEF_PROFILE_EXCP = "USER_DEF_PROFILE_EXCP";
    public static final String PROFILE_TREE_EXCP = "PROFILE_TREE_EXCP";
    public static final String PROFILE_DEL_EXCP = "PROFILE_DEL_EXCP";
    /**
     * Says the virtual server is already in the system profile and must be removed before being
     * changed. The key must be used exactly as spelled.
     */
    public static final String PARTION_ALLREADY_SELECTED = "PARTION_ALLREADY_SELECTED";
    public static final String NO_PROF_SELECTED = "NO_PROF_SELECTED";
    /**
     * {0} is the maximum count. As a Number it is formatted with locale grouping, so 1000 becomes
     * "1.000". The text is a creation warning, then a \n, then the limit sentence.
     */
    public static final String MAX_PARTITIONS_REACHED = "MAX_PARTITIONS_REACHED";

    /**
     * Validation output has two sections. INT_HEADING introduces messages about activating the
     * system profile with nothing else running, and SYS_HEADING introduces messages about
     * activating it in the system's current state. In the keys below, INT/INTERNAL mark checks
     * among the profiles themselves and SYS/SYSTEM mark checks against what is in use now.
     */
    public static final String VALIDATE_SYS_PROF_INT_HEADING = "VALIDATE_SYS_PROF_INT_HEADING";
    public static final String VALIDATE_SYS_PROF_SYS_HEADING = "VALIDATE_SYS_PROF_SYS_HEADING";
    /**
     * {0} is the running virtual server and {1} its profile. The text states that system-profile
     * activation will fail, not merely that it might. It uses doubled apostrophes as a
     * MessageFormat pattern.
     */
    public static final String VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING = "VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING";
    /**
     * No slots. It reports a conflict between a full-system profile and a server already active,
     * and says the system profile cannot be activated.
     */
    public static final String VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT";
    /**
     * Both VPROC texts take {0} server and {1} profile and report a clash between processing units
     * and virtual processors. SYSTEM_ describes the present state and INTERNAL_ a problem inside
     * the system profile.
     */
    public static final String VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD";
    public static final String VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD";
    /**
     * The internal text has no slots and sums the interactive percentages of all member profiles
     * against 100%. The system text takes {0} server and {1} profile for the current shortfall.
     * Only the one with slots doubles its apostrophes.
     */
    public static final String VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT";
    public static final String VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT";
    /**
     * Insufficient processors and mirrored memory at present. Both take {0} server and {1} profile
     * and say activation may fail.
     */
    public static final String VALIDATE_SYS_PROF_INSUFF_CPU = "VALIDATE_SYS_PROF_INSUFF_CPU";
    public static final String VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM = "VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM";
    /**
     * Processor result lines: one conflict message, then two no-conflict confirmations, for within
     * the system profile and against current usage. None takes arguments.
     */
    public static final String VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT";
    public static final String VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT";
    public static final String VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT";
    /**
     * Four desired-amount warnings. In each, {0} and {1} identify the profile and virtual server,
     * {2} is the desired amount and {3} the smaller amount the server will get. For example, (p,
     * s, 4, 2) yields a warning that the desired 4 will become only 2, yet activation should still
     * succeed. INT_ keys speak of within the system profile and SYS_ keys of now, with processors
     * or processing units as the resource.
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING";
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING";
    /**
     * Four arguments: {0} server, {1} profile, {2} the required minimum and {3} the maximum it is
     * required for. The amounts are inserted as given, without a unit in the text.
     */
    public static final String VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM = "VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM";
    public static final String VALIDATE_SYS_PROF_INSUFF_MEM = "VALIDATE_SYS_PROF_INSUFF_MEM";
    public static final String VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU = "VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU";
    /**
     * {0} is the MB the system profile needs and {1} the MB free now, with "MB" written after each
     * slot. MEM_INTERNAL_CONFLICT_MSG states the same shortfall as an internal conflict, while
     * MEM_INTERNAL_CONFLICT states only the conflict, with no numbers.
     */
    public static final String VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM = "VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM";
    public static final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT";
    public static final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG";
    /**
     * Two PROBABLE texts for a likely memory conflict. {0} is the MB needed, {1} the MB available
     * and {2} how many percent the estimate exceeds total memory. Both stress that the figure is
     * only an estimate because of fragmentation and advise keeping the last profile's memory
     * minimum as low as possible.
     */
    public static final String VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM = "VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM";
    public static final String VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT";
    /**
     * Internal no-conflict texts in rising detail. NO_MEM_INTERNAL_CONFLICT has no slots.
     * WARNING3's {2} is the number of memory regions left unused, WARNING2's {2} is a percentage
     * over total memory, and WARNING only says usage is close to total. Each of the warnings takes
     * {0} needed MB and {1} system MB.
     */
    public static final String VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT";
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3";
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2";
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING";
    /**
     * System-state counterparts of the internal memory results. NO_MEM_SYSTEM_CONFLICT has no
     * slots, and the three SYS_CONFLICT_WARNING texts use {0} needed MB and {1} free MB. Their {2}
     * follows the same split as the internal warnings: regions in WARNING3 and a percentage in
     * WARNING2.
     */
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT";
    /**
     * The three memory-summary texts order their slots differently. TOT_AND_SYS takes {0} total,
     * {1} free and {2} needed. TOT_MEM takes {0} total and {1} needed, and FREE_MEM takes {0} free
     * and {1} needed. Formatting TOT_AND_SYS with (65536, 4096, 8192) as Integers yields "65.536",
     * "4.096" and "8.192" MB in those positions.
     */
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM";
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM";
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM";
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3";
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2";
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING";
    /**
     * Memory forms of the desired-amount warnings: {2} and {3} are the desired MB and the MB the
     * server will receive, each followed by a literal "MB".
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING";

    /**
     * Five arguments: {0} server, {1} profile, {2} I/O unit, {3} slot and {4} the virtual server
     * that already holds it. IO_SYS_CONFLICT is the shorter form with {2} slot and {3} holder.
     */
    public static final String VALIDATE_SYS_PROF_IO_IN_USED = "VALIDATE_SYS_PROF_IO_IN_USED";
    public static final String VALIDATE_SYS_PROF_IO_SYS_CONFLICT = "VALIDATE_SYS_PROF_IO_SYS_CONFLICT";
    /**
     * Uses {0} twice, and MessageFormat fills both places from the same first argument. {2} is the
     * pool ID and {3} the I/O slot missing from the profile's pool ID list.
     */
    public static final String VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM = "VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM";
    /**
     * The slots appear out of numeric order, {2} and {3} before {0} and {1}. This is allowed
     * because MessageFormat places arguments by index, so the caller still passes server, profile,
     * unit and slot in that order.
     */
    public static final String VALIDATE_SYS_PROF_IO_UNUSABLE = "VALIDATE_SYS_PROF_IO_UNUSABLE";
    /**
     * Both internal I/O conflicts state the system profile cannot be activated.
     * IO_INTERNAL_CONFLICT takes {2} slot and {3} the other server. IO_PREALLOC takes {2} unit,
     * {3} slot and {4} the other server.
     */
    public static final String VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT";
    public static final String VALIDATE_SYS_PROF_IO_PREALLOC = "VALIDATE_SYS_PROF_IO_PREALLOC";
    public static final String VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT";
    /**
     * Desired-slot warnings. {0} is the slot, {1} the profile, {2} its virtual server and {3} the
     * server that will take or already holds the slot. The INT_ form speaks of system-profile
     * activation and the SYS_ form of current use.
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING";
    public static final String VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT";
    /**
     * Final all-clear text, reporting no conflicts inside the system profile or with current
     * usage, with no slots.
     */
    public static final String VALIDATE_SYS_PROF_NO_CONFLICTS = "VALIDATE_SYS_PROF_NO_CONFLICTS";
    public static final String VALIDATE_SYS_PROFILE_VRM_PROF = "VALIDATE_SYS_PROFILE_VRM_PROF";
    public static final String VALIDATE_SYS_PROF_WARNINGS = "VALIDATE_SYS_PROF_WARNINGS";
    public static final String VALIDATING_SYS_PROF_MSG = "VALIDATING_SYS_PROF_MSG";

    /**
     * Lower-case word meant to be inserted into other text.
     */
    public static final String TEXT_FIRMWARE = "TEXT_FIRMWARE";
    /**
     * SELECT_PROFILE_ERROR and SEL_PROFILE_ERR below carry identical text. Either key displays the
     * same string.
     */
    public static final String SELECT_PROFILE_ERROR = "SELECT_PROFILE_ERROR";
    public static final String SYSPROFILE_SELECT_FAILED = "SYSPROFILE_SELECT_FAILED";
    /**
     * {0} is the unknown mode. The doubled apostrophe marks a MessageFormat pattern.
     */
    public static final String CIM_UNKNOWN_MODE_ERROR = "CIM_UNKNOWN_MODE_ERROR";
    /**
     * Asks the user to fetch the virtual-server data again and retry. It has apostrophes and no
     * slot, so it is for getString.
     */
    public static final String DELETE_PPAR_FAILED = "DELETE_PPAR_FAILED";
    public static final String WRONG_NUM_OF_PROCESSORS = "WRONG_NUM_OF_PROCESSORS";
    /**
     * BOOTMODE_INFO ends with the boot mode as {0}. PROF_RES_USE_INFO carries the same sentence
     * with no slot and a trailing \n, so with it the mode text is appended after. BOOTMODE_PROFILE
     * has the same text as SMP_INFO.
     */
    public static final String BOOTMODE_INFO = "BOOTMODE_INFO";
    public static final String BOOTMODE_PROFILE = "BOOTMODE_PROFILE";

    /**
     * Property-display failure message and its title. The title key is used exactly as spelled.
     */
    public static final String PROFILE_PROPERTY_FAILED = "PROFILE_PROPERTY_FAILED";
    public static final String PROFILE_PROEPRTY_FAILED_TITLE = "PROFILE_PROEPRTY_FAILED_TITLE";

    /**
     * Same text as SYS_PROF_DELETED: the profile was deleted, so close the properties panel? It
     * works as a yes/no question.
     */
    public static final String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";

    /**
     * Contains single quotes around a task name and has no slots. It must reach the screen through
     * getString, since MessageFormat would strip those quotes.
     */
    public static final String ACTIVATE_SYSPROFILE_INFO = "ACTIVATE_SYSPROFILE_INFO";

    /**
     * Both {0} and {1} are slot IDs. MessageFormat does not copy one argument into another slot,
     * so a caller passing one value leaves "{1}" literally in the output.
     */
    public static final String PROF_DUP_VSLOT = "PROF_DUP_VSLOT";

    /**
     * DES_CPU_ERR asks the user to lower the desired processors to at most the maximum.
     * DES_CPU_ERR_REP says the maximum is reset to the desired count, the opposite adjustment from
     * the memory _REP texts.
     */
    public static final String DES_CPU_ERR = "DES_CPU_ERR";
    public static final String DES_CPU_ERR_REP = "DES_CPU_ERR_REP";

    /**
     * Says the machine node cannot be selected and asks for a unit or slot instead.
     */
    public static final String SEL_ROOT_ERR = "SEL_ROOT_ERR";

    /**
     * {0} is the item already present in the other table. Each text tells the user to delete it
     * there first, enforcing that an item is either required or desired, never both.
     */
    public static final String REQ_EXIST_ERR = "REQ_EXIST_ERR";
    public static final String DES_EXIST_ERR = "DES_EXIST_ERR";

    /**
     * Heading with no slots; the invalid units are listed separately.
     */
    public static final String INVALID_DRAWER_ERR = "INVALID_DRAWER_ERR";

    public static final String SEL_PROFILE_ERR = "SEL_PROFILE_ERR";

    /**
     * Titles for failures adding a required or desired slot.
     */
    public static final String ADD_REQ_SLOT_ERR = "ADD_REQ_SLOT_ERR";
    public static final String ADD_DES_SLOT_ERR = "ADD_DES_SLOT_ERR";

    /**
     * {0} is the exception text, after a line break. PROF_WARNING is a plain title.
     */
    public static final String CREATE_PROF_ERR = "CREATE_PROF_ERR";
    public static final String PROF_WARNING = "PROF_WARNING";

    /**
     * {0} is the profile or server whose data could not be read, placed on its own line after \n.
     */
    public static final String PROF_DATA_ERR = "PROF_DATA_ERR";

    /**
     * {0} is the exception text, placed after a line break as in CREATE_PROF_ERR and PROF_ACT_ERR.
     */
    public static final String PROF_UPD_ERR = "PROF_UPD_ERR";

    /**
     * {0} carries the exception text.
     */
    public static final String ALPAR_SETUP_ERR = "ALPAR_SETUP_ERR";
    /**
     * ALPAR_STATE_ERR takes the host state in {0} and ALPAR_MODE_ERR the host mode. Both say
     * profile changes are not allowed and that OK opens the profile for viewing. The forms ending
     * in 1 add a line that affinity processor and memory information is unavailable.
     */
    public static final String ALPAR_STATE_ERR = "ALPAR_STATE_ERR";
    public static final String PROF_UPD_TITLE = "PROF_UPD_TITLE";

    public static final String ALPAR_MODE_ERR = "ALPAR_MODE_ERR";
    public static final String ALPAR_STATE_ERR1 = "ALPAR_STATE_ERR1";
    public static final String ALPAR_MODE_ERR1 = "ALPAR_MODE_ERR1";

    /**
     * Display and activation failure texts take the exception as {0}. Each has a matching title
     * key.
     */
    public static final String PROF_PROP_DISP_ERR = "PROF_PROP_DISP_ERR";
    public static final String PROF_DISP_ERR_TITLE = "PROF_DISP_ERR_TITLE";
    public static final String PROF_ACT_ERR = "PROF_ACT_ERR";
    public static final String PROF_ACT_ERR_TITLE = "PROF_ACT_ERR_TITLE";

    public static final String PROF_RES_USE_INFO = "PROF_RES_USE_INFO";
    public static final String SMP_INFO = "SMP_INFO";
    /**
     * Title for the resource-use notice in PROF_RES_USE_INFO and SMP_INFO.
     */
    public static final String PROF_RED_USE_TITLE = "PROF_RED_USE_TITLE";

    /**
     * SYS_PROF_VAL_TITLE titles the validation window and VALIDATE is the button or action word.
     */
    public static final String SYS_PROF_VAL_TITLE = "SYS_PROF_VAL_TITLE";

    public static final String VALIDATE = "VALIDATE";

    /**
     * {0} name, {1} window count and {2} mode word. BASIC_MODE and ADVANCED_MODE are lower-case
     * words that fit the {2} slot, so ("sni1", 3, "base") yields "sni1, 3 finestre, base
     * modalità".
     */
    public static final String SNI_SUMMARY_INFO = "SNI_SUMMARY_INFO";
    public static final String BASIC_MODE = "BASIC_MODE";
    public static final String ADVANCED_MODE = "ADVANCED_MODE";

    /**
     * Column labels for the I/O drawer table.
     */
    public static final String PHYSICAL_LOCATION = "PHYSICAL_LOCATION";
    public static final String CLASS_CODE = "CLASS_CODE";
    public static final String VENDOR_ID = "VENDOR_ID";
    public static final String DRAWER_SERIAL_NUMBER = "DRAWER_SERIAL_NUMBER";
    public static final String DRAWER_SLOT_TEXT_DESC = "DRAWER_SLOT_TEXT_DESC";
    /**
     * ALL_GROUP_SELECTED ends with a trailing space, so other text can follow directly. EMPTY_SLOT
     * labels an unused slot.
     */
    public static final String ALL_GROUP_SELECTED = "ALL_GROUP_SELECTED";
    public static final String EMPTY_SLOT = "EMPTY_SLOT";

    /**
     * SYS_PROF_PROPERTIES_RETRIEVE ends in an ellipsis and \n as a progress line.
     * SYS_PROF_VALIDATE_ERR_DETECTED reports a failure while validating.
     */
    public static final String SYS_PROF_PROPERTIES_RETRIEVE = "SYS_PROF_PROPERTIES_RETRIEVE";

    public static final String SYS_PROF_DELETED = "SYS_PROF_DELETED";
    public static final String SYS_PROF_VALIDATE_ERR_DETECTED = "SYS_PROF_VALIDATE_ERR_DETECTED";

    /**
     * Display words only. Boolean.parseBoolean("Vero") returns false, so these texts cannot be
     * parsed back into boolean values.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";

    /**
     * {0} is the size the value must be a multiple of, and the value must also be above zero.
     * SET_WINDOW_SIZE_ERROR_TITLE is the matching title.
     */
    public static final String SET_WINDOW_SIZE_ERROR = "SET_WINDOW_SIZE_ERROR";
    public static final String SET_WINDOW_SIZE_ERROR_TITLE = "SET_WINDOW_SIZE_ERROR_TITLE";
    public static final String DEFAULT_PROFILE = "DEFAULT_PROFILE";
    /**
     * Operating-system type labels. The names stay in their product form; OSTYPE_IOR reads as
     * inventory collection.
     */
    public static final String OSTYPE_AIX_LINUX = "OSTYPE_AIX_LINUX";
    public static final String OSTYPE_OS400 = "OSTYPE_OS400";
    public static final String OSTYPE_RPA_IO_SERVER = "OSTYPE_RPA_IO_SERVER";
    public static final String OSTYPE_IOR = "OSTYPE_IOR"; // collecting inventory

    /**
     * NOT_ENOUGH_CAPACITY_MEMORY takes the system's capacity limit in {0} followed by a literal
     * "MB". DESIRED_MEMORY_NOT_IN_RANGE restates minimum ≤ desired ≤ maximum.
     */
    public static final String NOT_ENOUGH_CONFIGURABLE_MEMORY = "NOT_ENOUGH_CONFIGURABLE_MEMORY";
    public static final String NOT_ENOUGH_CAPACITY_MEMORY = "NOT_ENOUGH_CAPACITY_MEMORY";
    public static final String DESIRED_MEMORY_NOT_IN_RANGE = "DESIRED_MEMORY_NOT_IN_RANGE";
    public static final String MIN_MEMORY_TOO_SMALL_FOR_MAX = "MIN_MEMORY_TOO_SMALL_FOR_MAX";
    /**
     * {0} is the required minimum in MB for the maximum given. MIN_MEMORY_TOO_SMALL_FOR_MAX is the
     * form with no number.
     */
    public static final String REQUIRED_MIN_MEMORY_FOR_MAX = "REQUIRED_MIN_MEMORY_FOR_MAX";
    /**
     * {0} is the system memory region size and {1}, {2} two suggested values. With region size 256
     * and values 1024 and 1280, both are multiples of 256 (4 × 256 and 5 × 256). Passed as
     * Integers, they show as "1.024" and "1.280".
     */
    public static final String INVALID_MEMORY_REGION = "INVALID_MEMORY_REGION";
    /**
     * SHARED_MEMORY_ENABLED says the server's memory can be dedicated or shared.
     * SHARED_MEMORY_DISABLED says this configuration cannot have shared memory.
     */
    public static final String SHARED_MEMORY_ENABLED = "SHARED_MEMORY_ENABLED";
    public static final String SHARED_MEMORY_DISABLED = "SHARED_MEMORY_DISABLED";

    /**
     * Reports that the memory-expansion factor entered is not valid, with no slots.
     */
    public static final String AME_NOT_IN_RANGE = "AME_NOT_IN_RANGE";

    /**
     * NOT_ENOUGH_CAPACITY_PROCS takes the system's processor capacity limit in {0}.
     * NOT_ENOUGH_CONFIGURABLE_PROCS has no argument.
     */
    public static final String NOT_ENOUGH_CONFIGURABLE_PROCS = "NOT_ENOUGH_CONFIGURABLE_PROCS";
    public static final String NOT_ENOUGH_CAPACITY_PROCS = "NOT_ENOUGH_CAPACITY_PROCS";

    /**
     * Desired-in-range rules for dedicated processors, virtual processors and processing units,
     * each as minimum ≤ desired ≤ maximum.
     */
    public static final String DESIRED_PROCS_NOT_IN_RANGE = "DESIRED_PROCS_NOT_IN_RANGE";
    public static final String DESIRED_VPROCS_NOT_IN_RANGE = "DESIRED_VPROCS_NOT_IN_RANGE";
    public static final String DESIRED_PROC_UNITS_NOT_IN_RANGE = "DESIRED_PROC_UNITS_NOT_IN_RANGE";
    /**
     * The lower bound of 1 appears only as literal text.
     */
    public static final String DESIRED_PROCS_TOO_SMALL = "DESIRED_PROCS_TOO_SMALL";
    /**
     * Processing units and virtual processors bound each other. Units may not exceed virtual
     * processors, and units × {0} must be at least the virtual processor count. For example, with
     * {0} = 10 and 0.5 desired units, 0.5 × 10 = 5, so at most 5 desired virtual processors pass.
     * The MIN and MAX pairs below apply the same two bounds to the minimum and maximum values.
     */
    public static final String DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS";
    public static final String DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS";
    public static final String MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS";
    public static final String MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS";
    public static final String MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS";
    public static final String MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS";

    /**
     * Range format "{0} - {1}": (25, 75) gives "25 - 75".
     */
    public static final String OPTIMAL_INTERACTIVE_RANGE = "OPTIMAL_INTERACTIVE_RANGE";
    /**
     * Interactive percentages must lie between 0 and 100, literal in the text. Desired must sit
     * between minimum and maximum, and the minimum may not exceed the maximum.
     */
    public static final String DESIRED_INTERACTIVE_NOT_IN_RANGE = "DESIRED_INTERACTIVE_NOT_IN_RANGE";
    public static final String INTERACTIVE_OUT_OF_RANGE = "INTERACTIVE_OUT_OF_RANGE";
    public static final String MIN_INTERACTIVE_GREATER_THAN_MAX = "MIN_INTERACTIVE_GREATER_THAN_MAX";

    // Huge Page strings
    public static final String VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM";
    /**
     * Huge-page forms of the desired-memory warnings: {2} and {3} are region counts, not MB.
     * MIN_HUGE and DESIRED_HUGE restate minimum ≤ desired ≤ maximum for huge-page memory.
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING";
    public static final String MIN_HUGE_MEMORY_NOT_IN_RANGE = "MIN_HUGE_MEMORY_NOT_IN_RANGE";
    public static final String DESIRED_HUGE_MEMORY_NOT_IN_RANGE = "DESIRED_HUGE_MEMORY_NOT_IN_RANGE";

    public static final String HEA_CREATE_PROF_TITLE = "HEA_CREATE_PROF_TITLE";
    public static final String HEA_TITLE = "HEA_TITLE";

    /**
     * Lead-in asking for a logical port and the allowed VLAN IDs.
     */
    public static final String HEA_LP_CONFIG = "HEA_LP_CONFIG";

    public static final String HEA_PROF_PROPERTIES_TITLE = "HEA_PROF_PROPERTIES_TITLE";
    public static final String HEA_MAX_NUM_VLAN_IDS = "HEA_MAX_NUM_VLAN_IDS";
    /**
     * HEA_VLAN_ID_EXIST, HEA_VLAN_ID_NOT_INTEGER and HEA_VLAN_ID_OUT_OF_RANGE have plain
     * apostrophes and no slots, so they are for getString. The range 0 to 4095 is literal text.
     * HEA_ALLOWED_ALL_VLAN_IDS reads as all, for the all-VLANs choice.
     */
    public static final String HEA_VLAN_ID_EXIST = "HEA_VLAN_ID_EXIST";
    public static final String HEA_ALLOWED_ALL_VLAN_IDS = "HEA_ALLOWED_ALL_VLAN_IDS";
    public static final String HEA_VLAN_ID_NOT_INTEGER = "HEA_VLAN_ID_NOT_INTEGER";
    public static final String HEA_VLAN_ID_OUT_OF_RANGE = "HEA_VLAN_ID_OUT_OF_RANGE";
    /**
     * Says the chosen logical port is already assigned to another physical port in the same port
     * group, and asks for another.
     */
    public static final String HEA_LOG_PORT_ASSIGNED = "HEA_LOG_PORT_ASSIGNED";

    /**
     * Mismatch dialogs come in pairs. A warning such as LHEA_MISMATCH, SHARED_PROC_POOL_MISMATCH,
     * MISSING_RESOURCES or MISSING_LOGICAL_PORTS comes with a recommended fix option and a keep
     * option. SPP_REMOVE pairs with SPP_DO_NOT_REMOVE, MISSING_IO_REMOVE with
     * MISSING_IO_DO_NOT_REMOVE, and MISSING_LP_REMOVE with MISSING_LP_DO_NOT_REMOVE. MISMATCH and
     * MISSING_RESOURCES_TITLE are their titles.
     */
    public static final String LHEA_MISMATCH = "LHEA_MISMATCH";
    public static final String MISMATCH = "MISMATCH";
    public static final String SPP_REMOVE = "SPP_REMOVE";
    public static final String SPP_DO_NOT_REMOVE = "SPP_DO_NOT_REMOVE";
    public static final String SHARED_PROC_POOL_MISMATCH = "SHARED_PROC_POOL_MISMATCH";
    public static final String MISSING_RESOURCES_TITLE = "MISSING_RESOURCES_TITLE";
    public static final String MISSING_IO_REMOVE = "MISSING_IO_REMOVE";
    public static final String MISSING_IO_DO_NOT_REMOVE = "MISSING_IO_DO_NOT_REMOVE";
    public static final String MISSING_LP_REMOVE = "MISSING_LP_REMOVE";
    public static final String MISSING_LP_DO_NOT_REMOVE = "MISSING_LP_DO_NOT_REMOVE";
    public static final String MISSING_RESOURCES = "MISSING_RESOURCES";
    public static final String MISSING_LOGICAL_PORTS = "MISSING_LOGICAL_PORTS";
    public static final String LOGICAL_PORT = "LOGICAL_PORT";

    /**
     * Tells the user to close the dialog and restart so the profile list is refreshed.
     */
    public static final String PROFILE_DOES_NOT_EXIST = "PROFILE_DOES_NOT_EXIST";

    /**
     * Window titles with the system-profile name as {0}. MANAGE_SYSTEM_PROFILE has two spaces
     * after the colon.
     */
    public static final String SYSTEM_PROFILE_PROPERTIES = "SYSTEM_PROFILE_PROPERTIES";
    public static final String MANAGE_SYSTEM_PROFILE = "MANAGE_SYSTEM_PROFILE";
    public static final String CREATE_SYSTEM_PROFILE = "CREATE_SYSTEM_PROFILE";

    /**
     * This contains HTML spaces (&nbsp) and four arguments, so it is meant to be shown in an
     * HTML-capable view. The arguments are page, page total, first item and last item.
     */
    public static final String PAGE_LABEL = "PAGE_LABEL";
    /**
     * Lead-in and not-allowed texts for the physical I/O, LHEA and HCA pages. The lead-ins explain
     * the selection steps, and each NOT_ALLOWED text replaces its page for configurations that
     * cannot have that resource.
     */
    public static final String PHYSIO_LEADIN_TEXT = "PHYSIO_LEADIN_TEXT";
    public static final String PHYSIO_NOT_ALLOWED = "PHYSIO_NOT_ALLOWED";
    public static final String LHEA_LEADIN_TEXT = "LHEA_LEADIN_TEXT";
    public static final String LHEA_NOT_ALLOWED = "LHEA_NOT_ALLOWED";
    public static final String INFINIBAND_NOT_ALLOWED = "INFINIBAND_NOT_ALLOWED";
    public static final String INFINIBAND_LEADIN = "INFINIBAND_LEADIN";
    
    /**
     * Unit labels kept as MB and GB in this locale.
     */
    public static final String MB = "MB";
    public static final String GB = "GB";
    
    /**
     * SR-IOV validation texts. The first four take {0} partition and {1} profile, with {2} the
     * adapter or logical port and {3} the configuration ID where present. NOT_SUPPORTED uses only
     * {0} and {1}.
     */
    public static final String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM";
    public static final String VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM";
    public static final String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";
    public static final String VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM";
    /**
     * The slot order differs from its neighbours: {0} is the adapter, {1} the partition and {2}
     * the profile. The caller must follow this key's own order.
     */
    public static final String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM";
    /**
     * {0} adapter, {1} the adapter's logical-port limit and {2} the total configured in this
     * system profile. The _NOT_FOUND_ERROR form takes only {0}.
     */
    public static final String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR";
    
    /**
     * {0} adapter, {1} physical port and {2} the configured total capacity. The capacity limit of
     * 256 is literal text.
     */
    public static final String VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT = "VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT";
    /**
     * Per-port limit checks, each paired with a _NOT_FOUND_ERROR form. The total, promiscuous,
     * diagnostic, Ethernet and FCoE checks take {0} adapter, {1} port, {2} the limit and {3} the
     * configured count. The _NOT_FOUND_ERROR forms take only {0} and {1}.
     */
    public static final String VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR";
    public static final String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR";
    public static final String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR";
    /**
     * {0} adapter and {1} port. The text says diagnostic and non-diagnostic logical ports exclude
     * each other on the same physical port.
     */
    public static final String VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED = "VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED";
    /**
     * {0} adapter, {1} partition and {2} profile, the same order as SRIOV_ADAPTER_NOT_DED_PROBLEM.
     */
    public static final String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";
    public static final String VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR";
    public static final String VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR";
    /**
     * The DMA-window checks are per adapter. The conflict text takes {0} adapter, {1} limit and
     * {2} configured count, and the not-found form takes only {0}. The FC-target checks below
     * return to the per-port order of {0} adapter, {1} port, {2} limit and {3} count.
     */
    public static final String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR";
    public static final String VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR";


    // Start of NLS resources
    static final Object[][] _contents = { { MANAGED_PROFILE, "Profili gestiti" }, { COPY, "Copia" }, { NONE, "Nessuna" },
            { MISSING, "Mancante dal pool" },
            { MISSING_ERROR,
                    "Al momento manca il VIOS di paginazione selezionato.  Selezionare un VIOS di paginazione valido oppure non selezionarne alcuno." },
            { PROF_CRE_WARNING, "Avviso di creazione profilo" },
            { LPAR_CRE_WARNING, "Avvertenza creazione server virtuale" },
            { HCA_CREATE_PROF_TITLE, "Crea profilo server virtuale - - HCA (Host Channel Adapter)" },
            { HCA_TITLE, "HCA" }, { BOOT_MODE_NORMAL, "Normale" },
            { BOOT_MODE_DIAG, "Diagnostica" }, { BOOT_MODE_SMS, "SMS" },
            { BOOT_OPEN_FIRMWARE_PROMPT, "Apri Richiesta firmware" },
            { BOOT_DIAG_STORED_BOOTLIST, "Diagnostica con elenco di avvio memorizzato" },
            { BOOT_STANDBY, "Standby" }, { LAST_ACTIVATED, "Ultima attivazione" },
            { IO_DEVICE, "Dispositivo I/O" }, { CONSOLE_LOGICAL_PORT, "Porta logica di console:" },
            { ALT_CONSOLE_LOGICAL_PORT, "Porta logica di console alternativa:" },
            { CONSOLE_DEVICE, "Dispositivo console:" }, { ALT_CONSOLE_DEVICE, "Dispositivo console alternativo:" },
            { LOAD_SOURCE, "Origine di carico:" }, { ALT_LOAD_SOURCE, "Dispositivo di riavvio alternativo:" },
            { OPER_CONSOLE_DEVICE, "Dispositivo Console delle operazioni:" },
            { LOAD_SOURCE_DEVICE, "Dispositivo origine di carico" },
            { ALT_RESTART_DEVICE, "Dispositivo di riavvio alternativo" },
            { CONSOLE_DEV, "Dispositivo console" }, { ALT_CONSOLE_DEV, "Dispositivo console alternativo" },
            { OPER_CONSOLE_DEV, "Dispositivo Console delle operazioni" },
            { NO_IO_DRAWER,
                    "Avviso di creazione profilo.\nNessun adattatore I/O selezionato per questo profilo.\nIn tal modo, un server virtuale attivato con questo profilo potrebbe assumere uno stato di errore.\n\nSe si desidera continuare fare clic su S\u00ec, se non si desidera continuare fare clic su No e aggiungere un adattatore I/O.\n\n" },
            { NO_IO_DRAWER_ERR,
                    "Avviso di creazione profilo.\nNessun adattatore I/O selezionato per questo profilo.\nIn tal modo, un server virtuale attivato con questo profilo potrebbe assumere uno stato di errore.\n\n" },
            { NO_NET,
                    "Nessun dispositivo di rete selezionato per la creazione del profilo. Senza una connessione LAN tra il server e la console di gestione, l'assistibilit\u00e0 non sar\u00e0 totalmente abilitata.\n\nSe si desidera continuare fare clic su S\u00ec, se non si desidera continuare fare clic su No e aggiungere un adattatore I/O tipo LAN.\n\n" },
            { NO_NET_ERR,
                    "Avviso di creazione profilo.\nNessun dispositivo di rete selezionato nella creazione del profilo. Senza una connessione LAN tra il server e la console di gestione, l'assistibilit\u00e0 non sar\u00e0 totalmente abilitata.\n\n" },
            { PROF_DUPE,
                    "Avviso di creazione profilo.\nUn profilo con questo nome esiste gi\u00e0.\nImmettere un nuovo nome per il profilo e riprovare." },
            { NAME_EMPTY_ERR, "Il nome non pu\u00f2 mancare.\nImmettere un nome valido." },
            { MIN_MEM_ERR,
                    "Avviso di creazione profilo.\nLa quantit\u00e0 di memoria desiderata deve essere uguale o superiore alla quantit\u00e0 minima." },
            { MIN_MEM_ERR1,
                    "La quantit\u00e0 di memoria desiderata deve essere uguale o superiore alla quantit\u00e0 minima. Se l'impostazione della memoria non \u00e8 stata modificata, la memoria minima viene reimpostata in modo che diventi uguale alla quantit\u00e0 di memoria desiderata." },
            { MAX_MEM_ERR,
                    "La quantit\u00e0 di memoria massima deve essere uguale o inferiore alla memoria totale. Modificare le impostazioni della memoria." },
            { MAX_MEM_ERR_SET,
                    "La quantit\u00e0 di memoria desiderata deve essere uguale o inferiore alla quantit\u00e0 massima." },
            { MAX_MEM_ERR1,
                    "La quantit\u00e0 di memoria desiderata deve essere uguale o inferiore alla quantit\u00e0 massima.  Se l'impostazione della memoria non \u00e8 stata modificata, la memoria massima viene reimpostata in modo che diventi uguale alla quantit\u00e0 di memoria desiderata." },
            { MIN_PROC_ERR_REP,
                    "Il numero minimo di processori selezionati \u00e8 superiore al numero desiderato.  Il numero minimo deve essere uguale o inferiore al numero desiderato di processori. Il numero minimo di processori viene reimpostato in modo che diventi uguale al numero desiderato di processori.\n " },
            { MIN_PROC_ERR,
                    "Avviso di creazione profilo. \n  Il numero minimo di processori selezionati deve essere uguale o inferiore al numero desiderato di processori \n Modificare il numero minimo di processori in un numero uguale o inferiore al numero desiderato di processori." },
            { MAX_PROC_ERR,
                    "Avviso di creazione profilo. \n  Il numero massimo di processori selezionati deve essere uguale o inferiore al numero totale di processori. \n  Modificare le impostazioni dei processori." },
            { MIN_MEM_ERR_REP,
                    "La quantit\u00e0 di memoria desiderata deve essere uguale o superiore alla quantit\u00e0 minima. La memoria minima viene reimpostata in modo che diventi uguale alla quantit\u00e0 di memoria desiderata.\n" },
            { MEM_CHECK_ERROR_NEW,
                    "Se il valore minimo \u00e8 inferiore a 16,256 GB, il valore desiderato deve essere inferiore a 16,256 GB. Per specificare un valore desiderato uguale o superiore a 16,256 GB, \u00e8 necessario specificare un valore minimo uguale o superiore a 16,256 GB. Fare clic sul pulsante Indietro e modificare l'impostazione della memoria altrimenti vengono utilizzate le impostazioni della memoria predefinite." },
            { MEM_CHECK_ERROR_NEW1,
                    "Se il valore minimo \u00e8 inferiore a {0}, anche il valore desiderato deve essere inferiore a {0}. Per specificare un valore uguale o superiore a {0}, \u00e8 necessario anche specificare un valore minimo che sia uguale o superiore a {0}. Fare clic sul pulsante Indietro e modificare l''impostazione della memoria altrimenti vengono utilizzate le impostazioni della memoria predefinite." },
            { MEM_CHECK_ERROR_MOD,
                    "Se il valore minimo \u00e8 inferiore a 16,256 GB, il valore desiderato deve essere inferiore a 16,256 GB. Per specificare un valore desiderato uguale o superiore a 16,256 GB, \u00e8 necessario specificare un valore minimo uguale o superiore a 16,256 GB. Modificare le impostazioni della memoria." },
            { MEM_CHECK_ERROR_MOD1,
                    "Se il valore minimo \u00e8 inferiore a {0}, anche il valore desiderato deve essere inferiore a {0}. Per specificare un valore uguale o superiore a {0}, \u00e8 necessario anche specificare un valore minimo che sia uguale o superiore a {0}. Modificare le impostazioni della memoria." },
            { MAX_MEM_RMO_CHECK,
                    "Se il valore minimo \u00e8 inferiore a 16,256 GB, il valore massimo deve essere inferiore a 16,256 GB. Per specificare un valore massimo uguale o superiore a 16,256 GB, \u00e8 necessario specificare un valore minimo uguale o superiore a 16,256 GB. Modificare le impostazioni della memoria." },
            { MAX_MEM_RMO_CHECK1,
                    "Se il valore minimo \u00e8 inferiore a {0}, il valore massimo deve essere inferiore a {0}. Per specificare un valore massimo uguale o superiore {0}, \u00e8 necessario specificare anche un valore minimo che sia uguale o superiore a {0}. Modificare le impostazioni della memoria." },
            { MAX_MEM_RMO_CHECK_WIZ,
                    "Se il valore minimo \u00e8 inferiore a 16,256 GB, il valore massimo deve essere inferiore a 16,256 GB. Per specificare un valore massimo uguale o superiore a 16,256 GB, \u00e8 necessario specificare un valore minimo uguale o superiore a 16,256 GB. Fare clic sul pulsante Indietro e modificare l'impostazione della memoria altrimenti vengono utilizzate le impostazioni della memoria predefinite." },
            { MAX_MEM_RMO_CHECK_WIZ1,
                    "Se il valore minimo \u00e8 inferiore a {0}, il valore massimo deve essere inferiore a {0}. Per specificare un valore massimo uguale o superiore {0}, \u00e8 necessario specificare anche un valore minimo che sia uguale o superiore a {0}. Fare clic sul pulsante Indietro e modificare l''impostazione della memoria altrimenti vengono utilizzate le impostazioni della memoria predefinite." },
            { MEMORY_BOUNDRY_CHECK,
                    "I valori di memoria Massima, Minima e Desiderata devono essere compresi in uno dei seguenti intervalli: \n da 256MB a 4GB \n da 1GB a 16GB \n da 16GB a 256GB \n da 256GB a 4TB\nModificare le impostazioni di memoria in modo tale che tutti i valori di memoria sono compresi in uno degli intervalli sopra riportati." },
            { MEMORY_BOUNDRY_CHECK_WIZ,
                    "I valori di memoria Massima, Minima e Desiderata devono essere compresi in uno dei seguenti intervalli:\n da 256MB a 4GB \n da 1GB a 16GB \n da 16GB a 256GB \n da 256GB a 4TB\n Fare clic sul pulsante Indietro e modificare le impostazioni di memoria in modo tale che tutti i valori di memoria sono compreso in uno degli intervalli sopra riportati oppure le impostazioni predefinite di memoria saranno utilizzate." },
            { NO_MEMORY_REQUESTED_CHECK,
                    "La pi\u00f9 piccola dimensione della memoria che \u00e8 possibile utilizzare per attivare un server virtuale \u00e8 {0} MB.  Modificare le impostazioni di memoria di conseguenza oppure verr\u00e0 impostato tutto su questo valore." },
            { PROF_MODIFY_FAILED, "Errore di modifica del profilo. \n  Impossibile modificare il profilo." },
            { CLK_FINISH_LPAR,
                    "Fare clic su Fine per creare questo server virtuale e questo profilo, altrimenti fare clic su Indietro per tornare al pannello precedente e modificare le impostazioni." },
            { CLK_FINISH_PROF,
                    "Fare clic su Fine se si desidera creare questo profilo, altrimenti fare clic su Indietro per tornare al pannello precedente e modificare le impostazioni." },
            { PROF_CRE_FAILED, "Errore di creazione profilo. \n  Impossibile creare il profilo." },
            { INTRO_MSG_LPAR,
                    "Questa procedura guidata fornisce assistenza nella creazione di un nuovo server virtuale.  Quando viene creato un nuovo server virtuale, \u00e8 necessario creare almeno un profilo server virtuale che specifichi quanti processori, quanta memoria e quali slot e dispositivi I/O devono essere allocati al server virtuale.  Questa procedura guidata fornisce assistenza nella creazione di un profilo predefinito per il nuovo server virtuale.\n\nImmettere il nome del nuovo server virtuale in questo pannello.  Utilizzare gli altri pannelli per specificare altre risorse e impostazioni per il server virtuale in questo profilo." },
            { INTRO_MSG_LPAR_SMA,
                    "Questa procedura guidata fornisce assistenza nella creazione di un nuovo server virtuale.  Quando viene creato un nuovo server virtuale, \u00e8 necessario creare almeno un profilo server virtuale che specifichi quanti processori, quanta memoria, quali slot e dispositivi I/O e quali interfacce di rete switch devono essere allocate al server virtuale.  Questa procedura guidata fornisce assistenza nella creazione di un profilo predefinito per il nuovo server virtuale.\n\nImmettere il nome del nuovo server virtuale in questo pannello.  Utilizzare gli altri pannelli per specificare altre risorse e impostazioni per il server virtuale in questo profilo." },
            { INTRO_MSG_PROF,
                    "Questa procedura guidata fornisce assistenza nella creazione di un nuovo profilo server virtuale. Questo profilo specifica quanti processori, quanta memoria e quali slot e dispositivi I/O devono essere allocati al server virtuale. \nQuesta pagina specifica nome host e nome server virtuale per cui viene creato questo profilo. Utilizzare gli altri pannelli per specificare il nome, le altre risorse e impostazioni per questo profilo." },
            { INTRO_MSG_PROF_SMA,
                    "Questa procedura guidata fornisce assistenza nella creazione di un nuovo profilo server virtuale. Questo profilo specifica quanti processori, quanta memoria, quali slot e dispositivi I/O e quali interfacce di rete switch devono essere allocati al server virtuale. \nQuesta pagina specifica nome host e nome server virtuale per cui viene creato questo profilo. Utilizzare gli altri pannelli per specificare il nome, le altre risorse e impostazioni per questo profilo." },
            { INTRO_PROF_MSG_LPAR,
                    "Ogni nuovo server virtuale deve avere almeno un profilo server virtuale che specifichi quanti processori, quanta memoria e quali slot I/O devono essere associati al server virtuale.  \u00c8 possibile creare ulteriori profili per modificare le propriet\u00e0 del server virtuale per adeguarsi a condizioni differenti. \nImmettere il nome del nuovo profilo in questa pagina. I prossimi pannelli chiederanno informazioni sulle risorse hardware che questo profilo assegner\u00e0 al nuovo server virtuale." },
            { INTRO_PROF_MSG_LPAR_SMA,
                    "Ogni nuovo server virtuale deve avere almeno un profilo server virtuale che specifichi quanti processori, quanta memoria, quali slot I/O e quali interfacce di rete switch devono essere associati al server virtuale.  \u00c8 possibile creare ulteriori profili per modificare le propriet\u00e0 del server virtuale per adeguarsi a condizioni differenti. \nImmettere il nome del nuovo profilo in questa pagina. I prossimi pannelli chiederanno informazioni sulle risorse hardware che questo profilo assegner\u00e0 al nuovo server virtuale." },
            { INTRO_PROF_MSG_PROF,
                    "Ogni profilo server virtuale specifica quanti processori, quanta memoria e quali slot I/O devono essere associati al server virtuale.  \u00c8 possibile creare ulteriori profili per modificare le propriet\u00e0 del server virtuale per adeguarsi a condizioni differenti. \nImmettere il nome del nuovo profilo in questa pagina. I pannelli successivi chiederanno informazioni sulle risorse hardware che questo profilo assegner\u00e0 al server virtuale." },
            { INTRO_PROF_MSG_PROF_SMA,
                    "Ogni profilo server virtuale specifica quanti processori, quanta memoria, quali slot I/O e quali interfacce di rete switch devono essere associati al server virtuale.  \u00c8 possibile creare ulteriori profili per modificare le propriet\u00e0 del server virtuale per adeguarsi a condizioni differenti. \nImmettere il nome del nuovo profilo in questa pagina. I pannelli successivi chiederanno informazioni sulle risorse hardware che questo profilo assegner\u00e0 al server virtuale." },
            { INTRO_FINISH_MSG_LPAR,
                    "Verr\u00e0 creato un server virtuale e il relativo profilo server virtuale associato con i seguenti attributi:" },
            { INTRO_FINISH_MSG_PROF, "Verr\u00e0 creato un profilo server virtuale con i seguenti attributi:" },
            { CRE_LPAR_TITLE, "Crea server virtuale e profilo" }, { CRE_PROF_TITLE, "Crea profilo" },
            { REQUIRED, "Richiesto" }, { DESIRED, "Desiderato" },
            { CREATE_PROFILE, "Crea profilo" }, { COPY_PROFILE, "Copia profilo" },
            { COPY_PROFILE_MSG, "Copia profilo server virtuale. Attendere." }, { SAVE_PROFILE, "Salva profilo" },
            { YES, "S\u00ec" }, { NO, "No" },
            { CONFIRM_OVERWRITE_PROFILE, "Sovrascrivere il profilo esistente: {0}?" },
            { LPAR_PROFILE_VIEW, "Vista profilo server virtuale" }, { SYS_PROFILE_VIEW, "Vista profilo sistema" },

            { COPY_PROFILE_ERROR, "Errore di copia profilo" }, { SAVE_PROFILE_ERROR, "Errore di salvataggio profilo" },
            { DELETE_PROFILE_ERROR, "Errore di eliminazione profilo" },
            { COPY_PROFILE_ERR_MSG, "Impossibile copiare il profilo {0}" },
            { SAVE_PROFILE_ERR_MSG, "Impossibile salvare il profilo {0}" },
            { DELETE_PROFILE_ERR_MSG, "Impossibile eliminare i profili selezionati." },
            { DELETE_PROFILE_ERR_MSG_HEADING, "Errori nell'eliminazione dei seguenti profili:\n" },
            { DELETE_PROFILE_GUI_ERR_MSG, "Impossibile aggiornare la GUI per l'eliminazione del profilo." },

            { PROFILE, "Profilo" }, { PROFILE_GROUP, "Profili di sistema" },
            { GATHERING_DATA_TO_CREATE, "Raccolta dati per la creazione dell'oggetto profilo." },
            { CREATING_SYS_PROFILE, "Creazione del profilo di sistema {0}. \nAttendere." },
            { CREATE_SYS_PROFILE,
                    "Creare il profilo server virtuale aggiungendo profili dai profili server virtuale disponibili." },
            { EDIT_SYS_PROFILE,
                    "Modificare il profilo di sistema aggiungendo profili dai profili server virtuale disponibili o rimuovendo profili dalla configurazione attuale dei profili di sistema." },
            { ACTIVATING_SYS_PROFILE, "Attivazione del profilo di sistema {0}. \nAttendere." },
            { ACT_SYSTEM_PROF, "Attiva profilo di sistema" },
            { ACT_SYS_PROF_ERR_MSG, "Errore nell'attivazione del profilo di sistema.\nFare clic sullo stato dei server virtuale da questo profilo di sistema\ne accertarsi che si trovino nello stato Arrestato o\nrigenerare il sistema gestito" },

            { COPY_SYS_PROFILE, "Copia profilo di sistema" }, { DELETE_SYS_PROFILE, "Elimina profilo di sistema" },
            { COPY_SYS_PROFILE_MSG, "Copia in corso del profilo di sistema {0} in {1}, \nAttendere." },
            { DELETE_SYS_PROFILE_MSG, "Eliminazione in corso del profilo di sistema {0}. \nAttendere." },

            { DUP_SYS_PROFILE_NAME_MSG,
                    "Un profilo di sistema con questo nome esiste gi\u00e0.\nImmettere un nuovo nome per il profilo di sistema." },
            { MIXED_SYS_PROFILE_TYPE_MSG,
                    "Un profilo di sistema non pu\u00f2 avere profili virtuali sia {0} che {1}.\nAggiungere profili server virtuali dello stesso tipo di server virtuale." },
            { EMPTY_SYS_PROFILE_NAME_MSG,
                    "Il nome del profilo sistema non pu\u00f2 essere vuoto. \nImmettere un nome valido per il profilo di sistema." },
            { EMPTY_SYS_PROFILE_MSG,
                    "Un profilo di sistema deve contenere almeno un profilo server virtuale e non pu\u00f2 essere vuoto.\n Selezionare un profilo server virtuale dall'elenco di profili server virtuale disponibili." },
            { NEW_SYS_PROFILE, "Avviso di creazione profilo di sistema" },
            { MAX_SYS_PROFILE_NAME_MSG,
                    "Il nome del profilo di sistema non pu\u00f2 contenere pi\u00f9 di 31 caratteri. \nImmettere un nome valido per il profilo di sistema." },
            { MAX_PROFILE_NAME_MSG,
                    "Il nome del profilo non pu\u00f2 contenere pi\u00f9 di 31 caratteri. \nImmettere un nome valido per il profilo." },
            { MOD_SYS_PROFILE, "Avviso di modifica profilo di sistema" },
            { SHOWING_SYS_PROFILE_ERR_MSG, "Problema nel sistema profilo. Aggiornare l'interfaccia" },

            { COPY_SYS_PROFILE_ERROR, "Errore di copia del profilo di sistema" },
            { DELETE_SYS_PROFILE_ERROR, "Errore di eliminazione profilo di sistema" },

            { WAITING_FOR_CEC, "\nIn attesa che il sistema sia acceso. Attendere." },
            { DELETE_LPAR_PROF_MSG, "Eliminare i profili dall'elenco?\n\n" },
            { DELETE_LPAR_PROF, "Elimina profilo server virtuale" },

            { COPY_SYS_PROFILE_ERR_MSG,
                    "Impossibile copiare il profilo di sistema {0} nel nuovo profilo di sistema {1}." },
            { DELETE_SYS_PROFILE_ERR_MSG, "Impossibile eliminare i profili di sistema selezionati." },
            { DELETE_SYS_PROFILE_CONFIRM_MSG,
                    "Si stanno per eliminare i profili partizioni elencati di seguito.\nContinuare?" },
            { DELETE_EMPTY_SYS_PROFILE_WARNING_MSG,
                    "Un profilo di sistema che non specifica alcun profilo server virtuale verr\u00e0 eliminato.  Eliminare questo profilo di sistema?" },
            { FUNCTION_CREATE, "creato" }, { FUNCTION_UPDATE, "aggiornato" },
            { ACTIVATE_SYS_PROF_SUCCEEDED, "Tutti i server virtuali nel profilo di sistema sono stati attivati correttamente." },
            { ACTIVATE_SYS_PROF_PART_RUNNING, "Il server virtuale {0} \u00e8 gi\u00e0 in esecuzione, per cui non \u00e8 stato possibile attivarlo come parte del profilo di sistema." },
            { PARTITION_ACTIVATE_FAILURE_LIST, "L'attivazione dei seguenti server virtuali non \u00e8 riuscita: \n" },
            { ACTIVATE_SYS_PROF_VRM_PROF, "I profili server virtuale di memoria condivisa attualmente non sono supportati nei profili di sistema. Non \u00e8 stato possibile, quindi, attivare il profilo {0} nel server virtuale {1} come parte del profilo di sistema." },

            { SELECT_PROFILE, "Selezionare un profilo per il server virtuale." },
            { DEF_PROFILE_EXCP,
                    "Questo server virtuale \u00e8 il server virtuale predefinito. Non pu\u00f2 essere aggiunto assieme ai server virtuali definiti da altri utenti. Se \u00e8 necessario aggiungere il server virtuale predefinito, rimuovere i server virtuali definiti dall'utente dalla selezione." },
            { USER_DEF_PROFILE_EXCP,
                    "Questo server virtuale non pu\u00f2 essere aggiunto assieme al server virtuale predefinito. Se questo server virtuale deve essere aggiunto, rimuovere il server virtuale predefinito dalla selezione." },
            { PROFILE_TREE_EXCP,
                    "Impossibile selezionare il nodo della struttura ad albero di profili. \n Selezionare un profilo per il server virtuale." },
            { PROFILE_DEL_EXCP, "Selezionare un server virtuale da rimuovere." },
            { PARTION_ALLREADY_SELECTED,
                    "Questo server virtuale \u00e8 gi\u00e0 selezionato. Rimuoverlo dal profilo di sistema prima di modificarlo." },
            { NO_PROF_SELECTED,
                    "Nessun server virtuale selezionato. \n Selezionare almeno un profilo server virtuale o fare clic su Annulla per uscire." },
            { MAX_PARTITIONS_REACHED,
                    "Avvertenza creazione server virtuale. \n Non \u00e8 consentita la creazione di altri server virtuali. \u00c8 possibile creare solo {0} server virtuali." },
            { VALIDATE_SYS_PROF_INT_HEADING,
                    "I messaggi seguenti sono relativi alla possibilit\u00e0 di attivare il profilo di sistema quando nel sistema niente altro \u00e8 in esecuzione:" },
            { VALIDATE_SYS_PROF_SYS_HEADING,
                    "I messaggi seguenti sono relativi alla possibilit\u00e0 di attivare il profilo di sistema quando il sistema \u00e8 nello stato corrente:" },
            { VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING, "Il server virtuale {0} al momento \u00e8 attivo. Poich\u00e9 non \u00e8 possibile attivare il profilo {1} quando il relativo server virtuale \u00e8 in esecuzione, l''attivazione del profilo di sistema non riuscir\u00e0." },
            { VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT, "Al momento \u00e8 attivo un server virtuale nel sistema. Poich\u00e9 questo profilo di sistema include un profilo server virtuale del sistema completo, non pu\u00f2 essere attivato quando vengono eseguiti altri server virtuali. Non sar\u00e0 possibile attivare questo profilo di sistema." },
            { VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD, "Al momento non \u00e8 possibile attivare il server virtuale {0} utilizzando il profilo {1} poich\u00e9 esiste un conflitto tra il numero di unit\u00e0 processore e il numero di processori virtuali.  Correggere la configurazione del profilo. \u00c8 possibile che l''attivazione del profilo di sistema non riesca." },
            { VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD, "Rilevato un problema di risorse nel profilo di sistema. Impossibile attivare il server virtuale {0} utilizzando il profilo {1} poich\u00e9 esiste un conflitto tra il numero di unit\u00e0 processore e il numero di processori virtuali.  Correggere la configurazione del profilo. \u00c8 possibile che l''attivazione del profilo di sistema non riesca." },
            { VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT, "Conflitto di risorse processore nel profilo di sistema. La somma delle percentuali CPW  5250 di tutti i profili nel profilo di sistema supera il 100% della disponibilit\u00e0 di CPW 5250 per l'host.  \u00c8 possibile che l'attivazione del profilo di sistema non riesca." },
            { VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT, "Al momento la percentuale rimasta di CPW 5250 non \u00e8 sufficiente per l''attivazione del server virtuale {0} utilizzando il profilo {1}.  \u00c8 possibile che l''attivazione del profilo di sistema non riesca." },
            { VALIDATE_SYS_PROF_INSUFF_CPU, "Al momento il numero di processori non \u00e8 sufficiente per l''attivazione del server virtuale {0} utilizzando il profilo {1}. \u00c8 possibile che l''attivazione del profilo di sistema non riesca." },
            { VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM, "Al momento la memoria con mirroring disponibile non \u00e8 sufficiente per l''attivazione del server virtuale {0} utilizzando il profilo {1}. \u00c8 possibile che l''attivazione del profilo di sistema non riesca." },
            { VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT, "Conflitto di risorse processore nel profilo di sistema. \u00c8 possibile che l'attivazione del profilo di sistema non riesca." },
            { VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT, "Conflitto di risorse processore nel profilo di sistema assente." },
            { VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT, "Conflitto tra le risorse processore e le risorse processore al momento utilizzate dal sistema assente." },
            { VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING, "Nel profilo di sistema, anche se il profilo di {0} del server virtuale, {1}, ha la quantit\u00e0 di processori desiderata, {2}, ricever\u00e0 solo {3} processori.  Non ricever\u00e0 la quantit\u00e0 desiderata di processori ma dovrebbe essere comunque sufficiente per l''attivazione." },
            { VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING, "Nel profilo di sistema, anche se il profilo di {0} del server virtuale, {1}, ha la quantit\u00e0 di unit\u00e0 processore desiderata, {2}, ricever\u00e0 solo {3} unit\u00e0 processore.  Non ricever\u00e0 la quantit\u00e0 desiderata di unit\u00e0 processori ma dovrebbe essere comunque sufficiente per l''attivazione." },
            { VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING, "Al momento, anche se il profilo di {0} del server virtuale, {1}, ha la quantit\u00e0 di processori desiderata, {2}, ricever\u00e0 solo {3} processori.  Non ricever\u00e0 la quantit\u00e0 desiderata di processori ma dovrebbe essere comunque sufficiente per l''attivazione." },
            { VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING, "Al momento, anche se il profilo di {0} del server virtuale, {1}, ha la quantit\u00e0 di unit\u00e0 processore desiderata, {2}, ricever\u00e0 solo {3} unit\u00e0 processore.  Non ricever\u00e0 la quantit\u00e0 desiderata di unit\u00e0 processori ma dovrebbe essere comunque sufficiente per l''attivazione." },
            { VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM, "La quantit\u00e0 minima di memoria specificata per il server virtuale {0} nel profilo {1} \u00e8 troppo piccola. La quantit\u00e0 di memoria minima deve essere almeno {2} per la quantit\u00e0 massima di {3}." },
            { VALIDATE_SYS_PROF_INSUFF_MEM, "Al momento la memoria non \u00e8 sufficiente per l''attivazione del server virtuale {0} utilizzando il profilo {1}. L''attivazione del profilo di sistema potrebbe avere esito negativo." },
            { VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU, "Impossibile attivare il server virtuale {0} utilizzando il profilo {1}, poich\u00e9 l''impostazione del numero minimo di processori nel profilo, {1}, supera il limite di {2} processori per un server virtuale. L''attivazione del profilo di sistema non riuscir\u00e0." },
            { VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM, "Il profilo di sistema richiede un minimo {0} MB per attivare tutti i profili e al momento vi sono solo {1} MB di memoria libera nel sistema.  \u00c8 possibile che l''attivazione del profilo di sistema non riesca." },
            { VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT, "Conflitto di risorse memoria nel profilo di sistema.  \u00c8 possibile che l'attivazione del profilo di sistema non riesca." },
            { VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG, "Conflitto di risorse memoria nel profilo di sistema.  Il profilo di sistema richiede un minimo di {0} MB per attivare tutti i profili e vi sono solo {1} MB di memoria libera nel sistema. \u00c8 possibile che l''attivazione del profilo di sistema non riesca." },
            { VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM, "Al momento la memoria non \u00e8 sufficiente per attivare tutti i profili nel profilo di sistema. Il profilo di sistema richiede un minimo di {0} MB per attivare tutti i profili e al momento vi sono solo {1} MB di memoria libera nel sistema. L''attivazione di questo sistema potrebbe avere esito negativo, tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria, questa \u00e8 solo una stima. Siccome questa stima della memoria richiesta dal profilo di sistema \u00e8 solo il {2} percento al di sopra della quantit\u00e0 totale di memoria nel sistema, \u00e8 possibile che questa attivazione abbia comunque esito positivo. Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria, utilizzare per il proprio ultimo profilo la quantit\u00e0 di memoria minima possibile." },
            { VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT, "Probabile conflitto di risorse di memoria nel profilo di sistema.  Il profilo di sistema richiede un minimo di {0} MB per attivare tutti i profili e vi sono solo {1} MB di memoria libera nel sistema.  L''attivazione di questo sistema potrebbe avere esito negativo, tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria, questa \u00e8 solo una stima. Siccome questa stima della memoria richiesta dal profilo di sistema \u00e8 solo il {2} percento al di sopra della quantit\u00e0 totale di memoria nel sistema, \u00e8 possibile che questa attivazione abbia comunque esito positivo.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria, utilizzare per il proprio ultimo profilo la quantit\u00e0 di memoria minima possibile." },
            { VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT, "Conflitto di risorse memoria nel profilo di sistema assente." },
            { VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3,"Conflitto di risorse memoria nel profilo di sistema assente.  Il profilo di sistema richiede un minimo di {0} MB di memoria per attivare tutti i profili e vi sono {1} MB di memoria nel sistema. Tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria, questa \u00e8 solo una stima. Siccome il profilo di sistema utilizzer\u00e0 tutte le regioni di memoria nel sistema tranne {2}, \u00e8 possibile che vi siano conflitti nelle risorse di memoria dopo l''attivazione.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria, utilizzare per il proprio ultimo profilo la quantit\u00e0 di memoria minima possibile." },
            { VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2, "Conflitto di risorse memoria nel profilo di sistema assente.  Il profilo di sistema richiede un minimo di {0} MB di memoria per attivare tutti i profili e vi sono {1} MB di memoria nel sistema. Tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria, questa \u00e8 solo una stima. Poich\u00e9 la quantit\u00e0 di memoria utilizzata dal profilo di sistema \u00e8 {2} percento oltre la quantit\u00e0 totale di memoria nel sistema, c'' \u00e8 ancora la possibilit\u00e0 di conflitti di risorse di memoria dopo l''attivazione.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria, utilizzare per il proprio ultimo profilo la quantit\u00e0 di memoria minima possibile." },
            { VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING, "Conflitto di risorse memoria nel profilo di sistema assente.  Il profilo di sistema richiede un minimo di {0} MB di memoria per attivare tutti i profili e vi sono {1} MB di memoria nel sistema. Tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria, questa \u00e8 solo una stima.  Siccome la quantit\u00e0 di memoria utilizzata dal profilo di sistema \u00e8 prossima alla quantit\u00e0 totale di memoria nel sistema, sono possibili conflitti di risorse di memoria dopo l''attivazione.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria, utilizzare per il proprio ultimo profilo la quantit\u00e0 di memoria minima possibile." },
            { VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT, "Conflitto tra le risorse di memoria e le risorse di memoria utilizzate dal sistema assente." },
            { VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM, "Vi sono {0} MB di memoria totale e {1} MB di memoria libera nel sistema.  Il profilo di sistema utilizzer\u00e0 circa un minimo di {2} MB di memoria per l''attivazione." },
            { VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM, "Vi sono {0} MB di memoria totale nel sistema e il profilo di sistema utilizzer\u00e0 circa un minimo di {1} MB di tale memoria per l''attivazione." },
            { VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM, "Al momento vi sono {0} MB di memoria libera nel sistema e il profilo di sistema utilizzer\u00e0 circa un minimo di {1} MB di tale memoria per l''attivazione." },
            { VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3, "Non dovrebbe esserci alcun conflitto di risorse di memoria con le risorse di memoria al momento utilizzate dal sistema.  Il profilo di sistema richiede un minimo di {0} MB di memoria per attivare tutti i profili e al momento vi sono {1} MB di memoria libera nel sistema. Tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria, questa \u00e8 solo una stima.  Siccome il profilo di sistema utilizzer\u00e0 tutte le regioni di memoria libera nel sistema tranne {2}, \u00e8 possibile che vi siano conflitti nelle risorse di memoria dopo l''attivazione.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria, utilizzare per il proprio ultimo profilo la quantit\u00e0 di memoria minima possibile." },
            { VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2, "Non dovrebbe esserci alcun conflitto di risorse di memoria con le risorse di memoria al momento utilizzate dal sistema.  Il profilo di sistema richiede un minimo di {0} MB di memoria per attivare tutti i profili e al momento vi sono {1} MB di memoria libera nel sistema. Tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria, questa \u00e8 solo una stima.  Siccome la quantit\u00e0 di memoria di sistema utilizzata sar\u00e0 superiore al {2} percento alla quantit\u00e0 totale di memoria nel sistema, sono possibili conflitti di risorse di memoria dopo l''attivazione.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria, utilizzare per il proprio ultimo profilo la quantit\u00e0 di memoria minima possibile." },
            { VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING, "Non dovrebbe esserci alcun conflitto di risorse di memoria con le risorse di memoria al momento utilizzate dal sistema.  Il profilo di sistema richiede un minimo di {0} MB di memoria per attivare tutti i profili e vi sono {1} MB di memoria nel sistema. Tuttavia, a causa della complessit\u00e0 della frammentazione e dell''assegnazione di memoria, questa \u00e8 solo una stima.  Siccome la quantit\u00e0 di memoria utilizzata dal profilo di sistema \u00e8 prossima alla quantit\u00e0 di memoria libera nel sistema, sono possibili conflitti di risorse di memoria dopo l''attivazione.  Per ridurre la possibilit\u00e0 di conflitti di risorse di memoria, utilizzare per il proprio ultimo profilo la quantit\u00e0 di memoria minima possibile." },
            { VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING, "Nel profilo di sistema, anche se il profilo di {0} del server virtuale, {1}, ha la quantit\u00e0 di memoria desiderata, {2} MB, ricever\u00e0 solo {3} MB di memoria.  Non ricever\u00e0 la quantit\u00e0 desiderata di memoria ma dovrebbe essere comunque sufficiente per l''attivazione." },
            { VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING, "Al momento, anche se il profilo {0} del server virtuale, {1}, ha la quantit\u00e0 di memoria desiderata, {2} MB, ricever\u00e0 solo {3} MB di memoria. Non ricever\u00e0 la quantit\u00e0 desiderata di memoria ma dovrebbe essere comunque sufficiente per l''attivazione." },
            { VALIDATE_SYS_PROF_IO_IN_USED, "Vi sar\u00e0 un conflitto di risorse I/O se il server virtuale {0} verr\u00e0 attivato utilizzando il profilo {1}, poich\u00e9 l''unit\u00e0 I/O {2}, slot {3}, \u00e8 gi\u00e0 allocata al server virtuale {4}. \u00c8 possibile che l''attivazione del profilo sistema non riesca." },
            { VALIDATE_SYS_PROF_IO_SYS_CONFLICT, "Vi sar\u00e0 un conflitto di risorse I/O se il server virtuale {0} verr\u00e0 attivato utilizzando il profilo {1}, poich\u00e9 lo slot {2} \u00e8 gi\u00e0 allocato al server virtuale {3}. \u00c8 possibile che l''attivazione del profilo di sistema non riesca." },
            { VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM, "Impossibile attivare il server virtuale {0} utilizzando il profilo {1} poich\u00e9 l''ID pool {2} che \u00e8 stato specificato per lo slot I/O {3} nel profilo non \u00e8 compreso nell''elenco di ID pool server virtuale per il profilo.  Per poter attivare il server virtuale {0}, \u00e8 necessario prima aggiungere questo ID pool all''elenco di ID pool server virtuale." },
            { VALIDATE_SYS_PROF_IO_UNUSABLE, "L''unit\u00e0 I/O {2}, slot {3}, non \u00e8 utilizzabile ed \u00e8 necessario attivare il server virtuale {0} utilizzando il profilo {1}. \u00c8 possibile che l''attivazione del profilo di sistema non riesca." },
            { VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT, "Vi sar\u00e0 un conflitto di risorse I/O quando il server virtuale {0} verr\u00e0 attivato utilizzando il profilo {1}, poich\u00e9 lo slot I/O {2} verr\u00e0 allocato al server virtuale {3} durante l''attivazione del profilo di sistema. Non sar\u00e0 possibile attivare questo profilo di sistema." },
            { VALIDATE_SYS_PROF_IO_PREALLOC, "Vi sar\u00e0 un conflitto di risorse I/O quando il server virtuale {0} verr\u00e0 attivato utilizzando il profilo {1}, poich\u00e9 l''unit\u00e0 I/O {2}, slot {3}, verr\u00e0 allocata al server virtuale {4} durante l''attivazione del profilo di sistema. Non sar\u00e0 possibile attivare questo profilo di sistema." },
            { VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT, "Conflitto di risorse I/O nel profilo di sistema assente." },
            { VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING, "Lo I/O {0}, desiderato per il profilo di {1} del server virtuale {2}, verr\u00e0 acquisito dal server virtuale {3} all''attivazione del profilo di sistema." },
            { VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING, "Lo slot I/O {0}, desiderato per il profilo di {1} del server virtuale {2}, al momento \u00e8 utilizzato dal server virtuale {3}." },
            { VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT, "Conflitto tra le risorse I/O e le risorse I/O al momento utilizzate dal sistema assente." },
            { VALIDATE_SYS_PROF_NO_CONFLICTS, "Non vi sono conflitti di risorse nel profilo di sistema e nelle risorse al momento utilizzate dal sistema. Il profilo di sistema dovrebbe attivarsi con esito positivo." },
            { VALIDATE_SYS_PROFILE_VRM_PROF, "Il profilo {1} del server virtuale {0} \u00e8 un profilo server virtuale di memoria condivisa che al momento non \u00e8 supportato nei profili di sistema. L''attivazione del profilo di sistema avr\u00e0 esito negativo." },
            { VALIDATE_SYS_PROF_WARNINGS, "Avvertenze di convalida profilo di sistema:" },
            { VALIDATING_SYS_PROF_MSG, "Convalida del profilo di sistema {0} in corso..." },

            { TEXT_FIRMWARE, "firmware" }, { SELECT_PROFILE_ERROR, "Selezionare l'errore profilo" },
            { SYSPROFILE_SELECT_FAILED, "Errore nell'attivazione del profilo di sistema" },
            { CIM_UNKNOWN_MODE_ERROR, "Modalit\u00e0 {0} sconosciuta per l''operazione associata" },
            { DELETE_PPAR_FAILED, "Eliminazione PPAR non riuscita. Recuperare i dati del server virtuale e ritentare l'operazione." },
            { WRONG_NUM_OF_PROCESSORS, "Numero di processori errato su una console MCM" },
            { BOOTMODE_INFO, "Questo profilo utilizza risorse complete sul sistema.\n  La modalit\u00e0 di avvio \u00e8: {0} " },
            { BOOTMODE_PROFILE, "Profilo predefinito server virtuale macchina completa" },
            { PROFILE_PROPERTY_FAILED, "Visualizzazione delle propriet\u00e0 profilo non riuscita!" },
            { PROFILE_PROEPRTY_FAILED_TITLE, "Errore di visualizzazione profilo" },
            { PROFILE_DELETE_INFO, "Il profilo \u00e8 stato eliminato. Chiudere il pannello delle propriet\u00e0?" },
            { ACTIVATE_SYSPROFILE_INFO, "Attivare il profilo di sistema selezionato. \n I terminali virtuali per i server virtuali definiti non verranno aperti\n  I terminali virtuali possono essere aperti dall'attivit\u00e0 \n 'Apri finestra di terminale' dei server virtuali." },
            { PROF_DUP_VSLOT, "L''ID slot virtuale {0} \u00e8 gi\u00e0 utilizzato. Specificare un ID slot diverso o eliminare l''adattatore virtuale che utilizza l''ID slot {1}" },
            { DES_CPU_ERR,
                    "Avviso di creazione profilo! \n Il numero di processori desiderati selezionati deve essere inferiore o uguale al numero massimo di processori \n Modificare il numero di processori desiderati in un numero inferiore o uguale al numero massimo di processori." },
            { DES_CPU_ERR_REP,
                    "Il numero desiderato di processori selezionati deve essere uguale o inferiore al numero massimo di processori. \n\n Il numero massimo di processori viene reimpostato in modo che diventi uguale al numero desiderato di processori." },
            { SEL_ROOT_ERR, "Impossibile selezionare il nodo della macchina. \n Selezionare un'unit\u00e0/slot." },
            { REQ_EXIST_ERR,
                    "{0} \u00e8 gi\u00e0 presente nella tabella richiesta. Eliminare l''elemento dalla tabella richiesta prima di aggiungerlo alla tabella desiderata." },
            { DES_EXIST_ERR,
                    "{0} \u00e8 gi\u00e0 presente nella tabella desiderata. Eliminare l''elemento dalla tabella desiderata prima di aggiungerlo alla tabella richiesta." },
            { INVALID_DRAWER_ERR, "Le seguenti unit\u00e0 non sono valide." },
            { SEL_PROFILE_ERR, "Selezionare l'errore profilo" },
            { ADD_REQ_SLOT_ERR, "Errore di Aggiungi slot richiesto." },
            { ADD_DES_SLOT_ERR, "Errore di Aggiungi slot desiderato." },
            { CREATE_PROF_ERR, "Creazione del profilo non riuscita. \n Eccezione: {0}" },
            { PROF_WARNING, "Avviso sul profilo" },

            { PROF_DATA_ERR, "Errore nel richiamo dei dati di profilo per \n {0}" },
            { PROF_UPD_ERR, "Modifica profilo non riuscita. \n Eccezione: {0}" },
            { ALPAR_SETUP_ERR, "Impostazione PPAR non riuscita. \n  Eccezione: {0}" },
            { ALPAR_STATE_ERR,
                    "L''host si trova nello stato {0}. \n La modifica del profilo non \u00e8 consentita. \nFare clic su OK per visualizzare il profilo." },
            { PROF_UPD_TITLE, "Modifica profilo" },
            { ALPAR_MODE_ERR,
                    "L''host \u00e8 in {0}. \n La modifica del profilo non \u00e8 consentita. \nFare clic su OK per visualizzare il profilo." },
            { ALPAR_STATE_ERR1,
                    "L''host si trova nello stato {0}. \n La modifica del profilo non \u00e8 consentita. \nLe informazioni sul processore e la memoria LPAR di affinit\u00e0 non sono disponibili. \nFare clic su OK per visualizzare il profilo." },
            { ALPAR_MODE_ERR1,
                    "L''host \u00e8 in {0}. \n La modifica del profilo non \u00e8 consentita. \nLe informazioni sul processore e la memoria LPAR di affinit\u00e0 non sono disponibili. \nFare clic su OK per visualizzare il profilo." },
            { PROF_PROP_DISP_ERR, "Visualizzazione delle caratteristiche del profilo non riuscita. \n Eccezione: {0}" },
            { PROF_DISP_ERR_TITLE, "Errore di visualizzazione profilo" },
            { PROF_ACT_ERR, "Attivazione server virtuale non riuscita.\n Eccezione: {0}" },
            { PROF_ACT_ERR_TITLE, "Errore di attivazione del server virtuale" },
            { PROF_RES_USE_INFO, "Questo profilo utilizza le risorse complete del sistema. La modalit\u00e0 di avvio \u00e8: \n" },
            { SMP_INFO, "Profilo predefinito server virtuale macchina completa" },
            { PROF_RED_USE_TITLE, "Utilizzo delle risorse profilo" },
            { SYS_PROF_VAL_TITLE, "Convalida del profilo di sistema" },
            { VALIDATE, "Convalida" },
            { SNI_SUMMARY_INFO, "{0}, {1} finestre, {2} modalit\u00e0" }, { BASIC_MODE, "base" },
            { ADVANCED_MODE, "avanzata" },
            { PHYSICAL_LOCATION, "Ubicazione fisica" }, { CLASS_CODE, "Codice classe" },
            { VENDOR_ID, "ID fornitore" }, { DRAWER_SERIAL_NUMBER, "Numero di serie unit\u00e0" },
            { DRAWER_SLOT_TEXT_DESC, "Di seguito sono riportate le unit\u00e0 I/O configurate per la macchina." },
            { ALL_GROUP_SELECTED, "Tutti gli slot nel gruppo sono stati selezionati. " }, { EMPTY_SLOT, "Vuoto" },
            { SYS_PROF_PROPERTIES_RETRIEVE, "Richiamo delle propriet\u00e0...\n" },
            { SYS_PROF_DELETED, "Il profilo \u00e8 stato eliminato. Chiudere il pannello delle propriet\u00e0?" },
            { SYS_PROF_VALIDATE_ERR_DETECTED, "Si \u00e8 verificato un errore durante il tentativo di convalida di un profilo di sistema." },

            { TRUE, "Vero" }, { FALSE, "Falso" },

            { SET_WINDOW_SIZE_ERROR, "Valore non corretto. Il valore deve essere maggiore di zero e un multiplo di {0}" },
            { SET_WINDOW_SIZE_ERROR_TITLE, "Errore impostazione dimensione finestra" },
            { DEFAULT_PROFILE, "Profilo predefinito" },
            { OSTYPE_AIX_LINUX, "AIX o Linux" }, { OSTYPE_OS400, "IBM i" },
            { OSTYPE_RPA_IO_SERVER, "Virtual I/O Server" }, { OSTYPE_IOR, "Raccolta inventario" },
            { NOT_ENOUGH_CONFIGURABLE_MEMORY, "Memoria configurabile non sufficiente." },
            { NOT_ENOUGH_CAPACITY_MEMORY, "La quantit\u00e0 di memoria specificata supera il limite di memoria della capacit\u00e0 massima del sistema {0} MB." },
            { DESIRED_MEMORY_NOT_IN_RANGE, "La quantit\u00e0 di memoria desiderata deve essere maggiore o uguale alla quantit\u00e0 di memoria minima e minore o uguale alla quantit\u00e0 di memoria massima." },
            { MIN_MEMORY_TOO_SMALL_FOR_MAX, "La memoria minima \u00e8 troppo piccola per la memoria massima fornita." },
            { REQUIRED_MIN_MEMORY_FOR_MAX, "La memoria minima richiesta per quella massima fornita \u00e8 {0} MB." },
            { INVALID_MEMORY_REGION, "La quantit\u00e0 di memoria specificata non \u00e8 un multiplo della dimensione dell''area di memoria del sistema {0}. I valori di memoria raccomandati sono {1}, {2}." },
            { SHARED_MEMORY_ENABLED, "\u00c8 possibile scegliere che la memoria selezionata per il server sia memoria dedicata o memoria condivisa." },
            { SHARED_MEMORY_DISABLED, "Questa configurazione non pu\u00f2 avere memoria condivisa." },

            { AME_NOT_IN_RANGE, "Il fattore di Active Memory Expansion specificato non \u00e8 valido." },

            { NOT_ENOUGH_CONFIGURABLE_PROCS, "Processori configurabili non sufficienti." },
            { NOT_ENOUGH_CAPACITY_PROCS, "La quantit\u00e0 di processori specificata supera il limite massimo di processori della capacit\u00e0 del sistema {0}." },

            { DESIRED_PROCS_NOT_IN_RANGE, "Il valore per Processori desiderati deve essere maggiore o uguale al numero minimo di processori e inferiore o uguale al numero massimo di processori." },
            { DESIRED_VPROCS_NOT_IN_RANGE, "Il valore per Processori virtuali desiderati deve essere superiore o uguale al numero minimo di processori virtuali e inferiore o uguale al numero massimo di processori virtuali." },
            { DESIRED_PROC_UNITS_NOT_IN_RANGE, "Il valore per Unit\u00e0 di elaborazione desiderate deve essere maggiore o uguale al numero minimo di unit\u00e0 di elaborazione e inferiore o uguale al numero massimo di unit\u00e0 di elaborazione." },
            { DESIRED_PROCS_TOO_SMALL, "I processori desiderati devono essere almeno 1." },
            { DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS, "Le unit\u00e0 di elaborazione desiderate devono essere inferiori o uguali ai processori virtuali." },
            { DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS, "Il numero di unit\u00e0 di elaborazione desiderate moltiplicato per {0} deve essere maggiore o uguale al numero di processori virtuali desiderati. " },
            { MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS, "Il numero minimo di unit\u00e0 di elaborazione moltiplicato per {0} deve essere maggiore o uguale al numero minimo di processori virtuali. " },
            { MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS, "Il numero massimo di unit\u00e0 di elaborazione moltiplicato per {0} deve essere maggiore o uguale al numero massimo di processori virtuali." },
            { MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS, "Il minimo di processori virtuali deve essere superiore o uguale al minimo di unit\u00e0 di elaborazione." },
            { MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS, "Il massimo di processori virtuali deve essere superiore o uguale al massimo di unit\u00e0 di elaborazione." },

            { OPTIMAL_INTERACTIVE_RANGE, "{0} - {1}" },
            { DESIRED_INTERACTIVE_NOT_IN_RANGE, "La percentuale desiderata di CPW 5250 deve essere compresa tra le percentuali minima e massima di CPW 5250." },
            { INTERACTIVE_OUT_OF_RANGE, "La percentuale desiderata, minima e massima di CPW 5250 deve essere compresa tra 0 e 100." },
            { MIN_INTERACTIVE_GREATER_THAN_MAX, "La percentuale minima di CPW 5250 deve essere inferiore o uguale a quella massima." },

            { VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM, "Vi sono {0} aree di memoria totale nel sistema e il profilo di sistema utilizzer\u00e0 circa un minimo di {1} aree di tale memoria per l''attivazione." },
            { VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING, "Nel profilo di sistema, anche se il profilo di {0} del server virtuale, {1}, ha una quantit\u00e0 di memoria di pagine di notevoli dimensioni di {2} regioni, ricever\u00e0 solo {3} regioni di memoria di pagine di notevoli dimensioni.  Non ricever\u00e0 la quantit\u00e0 desiderata di memoria ma dovrebbe essere comunque sufficiente per l''attivazione." },
            { VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING, "Al momento, anche se il profilo {0} del server virtuale, {1}, ha una quantit\u00e0 di memoria di pagine di notevoli dimensioni di {2} regioni, ricever\u00e0 solo {3} regioni di memoria di pagine di notevoli dimensioni. Non ricever\u00e0 la quantit\u00e0 desiderata di memoria ma dovrebbe essere comunque sufficiente per l''attivazione." },
            { MIN_HUGE_MEMORY_NOT_IN_RANGE, "Il valore minimo della memoria di paginazione di notevoli dimensioni deve essere inferiore o uguale ai valori desiderati e massimi di memoria di paginazione di notevoli dimensioni." },
            { DESIRED_HUGE_MEMORY_NOT_IN_RANGE, "Il valore desiderato per la memoria di paginazione di notevoli dimensioni deve essere compreso tra il valore minimo e il valore massimo per la memoria di paginazione di notevoli dimensioni." },

            { HEA_CREATE_PROF_TITLE, "Crea profilo server virtuale - HCA (Host Ethernet Adapter)" },
            { HEA_TITLE, "HEA" },

            { HEA_LP_CONFIG, "Utilizzare i campi seguenti per specificare una porta logica e gli ID VLAN consentiti." },

            { HEA_PROF_PROPERTIES_TITLE, "LHEA (Logical Host Ethernet Adapter)" },
            { HEA_MAX_NUM_VLAN_IDS, "L''elenco di ID VLAN consentiti ha raggiunto il limite massimo di {20}. Selezionare tutti gli ID VLAN." },
            { HEA_VLAN_ID_EXIST, "L'ID VLAN esiste gi\u00e0." }, { HEA_ALLOWED_ALL_VLAN_IDS, "Tutto" },
            { HEA_VLAN_ID_NOT_INTEGER, "L'ID VLAN immesso non rappresenta un numero intero valido." },
            { HEA_VLAN_ID_OUT_OF_RANGE, "L'ID VLAN immesso non \u00e8 compreso nell'intervallo. Immettere un valore compreso fra 0 e 4095." },
            { HEA_LOG_PORT_ASSIGNED, "La porta logica selezionata \u00e8 stata gi\u00e0 assegnata a un'altra porta fisica che appartiene allo stesso gruppo di porte. Selezionare un'altra porta logica." },

            { LHEA_MISMATCH, "Le definizioni LHEA in questo profilo server virtuale non corrispondono all'hardware presente nel server.  Se questo profilo \u00e8 attivato, verr\u00e0 visualizzato un errore relativo a questa condizione.  Rimuovere le porte logiche specificate per questa LHEA e specificare di nuovo le porte logiche in base all'hardware presente nel sistema." },
            { MISMATCH, "Risorsa non corrispondente" },
            { SPP_REMOVE, "Impostare a zero l'ID pool processore condiviso per il profilo server virtuale (consigliato)?" },
            { SPP_DO_NOT_REMOVE, "Non impostare l'ID pool di processori condivisi su zero." },
            { SHARED_PROC_POOL_MISMATCH, "Il livello del sistema gestito non supporta i pool di processori condivisi. Questo profilo server virtuale ha un ID pool processore condiviso diverso da zero. Se questo profilo \u00e8 attivato, verr\u00e0 visualizzato un errore relativo a questa condizione. " },
            { MISSING_RESOURCES_TITLE, "Risorse mancanti" },
            { MISSING_IO_REMOVE, "Rimuovere i riferimenti I/O mancanti dal profilo server virtuale (consigliato)?" },
            { MISSING_IO_DO_NOT_REMOVE, "Non rimuovere riferimenti I/O mancanti" },
            { MISSING_LP_REMOVE, "Rimuovere i riferimenti HEA mancanti dal profilo server virtuale (consigliato)?" },
            { MISSING_LP_DO_NOT_REMOVE, "Non rimuovere riferimenti HEA mancanti" },
            { MISSING_RESOURCES, "Questo profilo server virtuale contiene riferimenti a una o pi\u00f9 risorse I/O che non possono pi\u00f9 essere rilevate nell'host. Ci\u00f2 pu\u00f2 essere dovuto a una rimozione o a un errore hardware. Se si tenta di attivare un server virtuale con questo profilo server virtuale, l'attivazione potrebbe non riuscire." },
            { MISSING_LOGICAL_PORTS, "Questo profilo server virtuale contiene riferimenti a una o pi\u00f9 risorse HEA che non possono pi\u00f9 essere rilevate nell'host. Ci\u00f2 pu\u00f2 essere dovuto a una rimozione o a un errore hardware. Se si tenta di attivare un server virtuale con questo profilo server virtuale, l'attivazione potrebbe non riuscire." },
            { LOGICAL_PORT, "Porta logica" },

            { PROFILE_DOES_NOT_EXIST, "Questo profilo non esiste o \u00e8 stato modificato e non \u00e8 possibile trovarlo.  Chiudere la finestra di dialogo e riavviare per aggiornare l'elenco di profili." },

            { SYSTEM_PROFILE_PROPERTIES, "Propriet\u00e0 del profilo di sistema: {0}" }, { MANAGE_SYSTEM_PROFILE, "Gestisci il profilo di sistema:  {0}" },
            { CREATE_SYSTEM_PROFILE, "Crea il profilo di sistema: {0}" },

            { PAGE_LABEL, "Pagina {0} di {1} &nbsp&nbsp&nbsp&nbsp&nbsp&nbsp che indica {2} su {3}" },

            { PHYSIO_LEADIN_TEXT, "Di seguito sono riportati i dettagli delle risorse I/O fisiche per l'host.  Selezionare gli adattatori da includere nel profilo dall'elenco e quindi aggiungerli al profilo come Desiderati o Richiesti. Fare clic su un adattatore per visualizzare informazioni pi\u00f9 dettagliate sull'adattatore." },
            { PHYSIO_NOT_ALLOWED, "Questa configurazione non pu\u00f2 avere I/O fisico." },
            { LHEA_LEADIN_TEXT, "Per configurare un LHEA (Logical Host Ethernet Adapter) per questo profilo server virtuale, selezionare la porta fisica HEA nella tabella seguente e fare clic su Configura per immettere le informazioni appropriate.  Selezionare Reimposta per Annullare questa operazione." },
            { LHEA_NOT_ALLOWED, "In questa configurazione non sono consentiti LHEA (Logical Host Ethernet Adapter)." },
            { INFINIBAND_NOT_ALLOWED, "In questa configurazione non sono consentiti HEA (Host Channel Adapter)." },
            { INFINIBAND_LEADIN, "Per configurare un HCA (Host Channel Adapter) per questo profilo server virtuale, selezionare un adattatore nella tabella seguente e fare clic su Configura per immettere le informazioni appropriate." },
            
            {MB, "MB"},
            {GB, "GB"},
            { VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM, "Il profilo {1} per la partizione {0} ha configurato una porta logica SRIOV con ID di configurazione {3}. Tuttavia, l''adattatore fisico host {2} per questa porta logica SRIOV non \u00e8 in modalit\u00e0 condivisa." },
            { VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM, "Il profilo {1} per la partizione {0} ha configurato una porta logica SRIOV con ID di configurazione {3}. Tuttavia, la porta logica SRIOV {2} \u00e8 configurata anche in un altro profilo." },
            { VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM, "Il profilo {1} per la partizione {0} ha configurato una porta logica SRIOV con ID di configurazione {3}. Tuttavia, l''adattatore fisico host {2} per questa porta logica SRIOV non \u00e8 stato trovato sul sistema gestito." },
            { VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM, "Il profilo {1} per la partizione {0} ha configurato una o pi\u00f9 porte logiche SRIOV. SRIOV, tuttavia, non \u00e8 supportato in questo sistema gestito." },
            { VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM, "Il profilo {2} per la partizione {1} ha configurato un adattatore I/O fisico {0}. Tuttavia, questo adattatore al momento \u00e8 in modalit\u00e0 condivisa e non pu\u00f2 essere assegnato a una partizione come adattatore I/O fisico." },
            { VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT, "Esiste un conflitto tra il numero massimo di porte logiche che \u00e8 possibile configurare nell''adattatore {0} e il numero totale effettivo di porte logiche configurate in questo adattatore in questo profilo di sistema. Il numero massimo di porte logiche supportate dall''adattatore \u00e8 {1}, mentre il numero totale effettivo di porte logiche configurato in questo adattatore in questo profilo di sistema \u00e8 {2}." },
            { VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR, "Problema con il repository HMC. Il numero massimo di porte logiche che \u00e8 possibile configurare nell''adattatore {0} non \u00e8 stato trovato." },
            { VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT, "Esiste un conflitto tra la capacit\u00e0 massima di porte logiche che possono essere supportate sulla porta fisica {1} dell''adattatore {0} e la capacit\u00e0 totale effettiva di porte logiche configurate su questa porta fisica nel profilo di sistema. La capacit\u00e0 massima di porte logiche sulla porta fisica \u00e8 256, la capacit\u00e0 totale effettiva di porte logiche configurate sulla porta fisica nel profilo di sistema \u00e8 {2}." },
            { VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT, "Esiste un conflitto tra il numero massimo di porte logiche che \u00e8 possibile configurare sulla porta fisica {1} dell''adattatore {0} e il numero totale effettivo di porte logiche configurate nella porta fisica in questo profilo di sistema. Il numero massimo di porte logiche supportate dalla porta fisica \u00e8 {2}, il numero totale effettivo di porte logiche configurate sulla porta fisica in questo profilo di sistema \u00e8 {3}." },
            { VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR, "Problema con il repository HMC. Il numero massimo di porte logiche che \u00e8 possibile configurare sulla porta fisica {1} dell''adattatore {0} non \u00e8 stato trovato." },
            { VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT, "Esiste un conflitto tra il numero massimo di porte logiche promiscue che \u00e8 possibile configurare sulla porta fisica {1} dell''adattatore {0} e il numero totale effettivo di porte logiche promiscue configurate sulla porta fisica in questo profilo di sistema. Il numero massimo di porte logiche promiscue supportato dalla porta fisica \u00e8 {2}, il numero totale effettivo di porte logiche promiscue configurato sulla porta fisica in questo profilo di sistema \u00e8 {3}." },
            { VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR, "Problema con il repository HMC. Il numero massimo di porte logiche promiscue che \u00e8 possibile configurare sulla porta fisica {1} dell''adattatore {0} non \u00e8 stato trovato." },
            { VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT, "Esiste un conflitto tra il numero massimo di porte logiche diagnostiche che \u00e8 possibile configurare sulla porta fisica {1} dell''adattatore {0} e il numero totale effettivo di porte logiche diagnostiche configurato sulla porta fisica in questo profilo di sistema. Il numero massimo di porte logiche diagnostiche supportate dalla porta fisica \u00e8 {2}, il numero totale effettivo di porte logiche diagnostiche configurate sulla porta fisica in questo profilo di sistema \u00e8 {3}." },
            { VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR, "Problema con il repository HMC. Il numero massimo di porte logiche diagnostiche che \u00e8 possibile configurare sulla porta fisica {1} dell''adattatore {0} non \u00e8 stato trovato." },
            { VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED, "Esiste un conflitto nella configurazione delle porte logiche per la porta fisica {1} dell''adattatore {0}. Nella porta fisica in questo profilo di sistema sono configurate sia porte logiche diagnostiche che porte logiche non diagnostiche. Le porte logiche diagnostiche e non diagnostiche sono escludono reciprocamente sulla stessa porta fisica." },
            { VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM, "Il profilo {2} per la partizione {1} ha configurato l''adattatore I/O fisico {0}. Non \u00e8 possibile, tuttavia, trovare questo adattatore I/O fisico." },
            { VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT, "Esiste un conflitto tra il numero massimo di porte logiche Ethernet che \u00e8 possibile configurare sulla porta fisica {1} dell''adattatore {0} e il numero totale effettivo di porte logiche Ethernet configurate nella porta fisica in questo profilo di sistema. Il numero massimo di porte logiche Ethernet supportate dalla porta fisica \u00e8 {2}, il numero totale effettivo di porte logiche Ethernet configurate sulla porta fisica in questo profilo di sistema \u00e8 {3}." },
            { VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR, "Problema con il repository HMC. Il numero massimo di porte logiche Ethernet che \u00e8 possibile configurare sulla porta fisica {1} dell''adattatore {0} non \u00e8 stato trovato." },
            { VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT, "Esiste un conflitto tra il numero massimo di porte logiche FCoE che \u00e8 possibile configurare sulla porta fisica {1} dell''adattatore {0} e il numero totale effettivo di porte logiche FCoE configurate sulla porta in questo profilo di sistema. Il numero massimo di porte logiche FCoE supportate dalla porta fisica \u00e8 {2}, il numero totale effettivo di porte logiche FCoE configurate sulla porta fisica in questo profilo di sistema \u00e8 {3}." },
            { VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR, "Problema con il repository HMC. Il numero massimo di porte logiche FCoE che \u00e8 possibile configurare sulla porta {1} dell''adattatore {0} non \u00e8 stato trovato." },
            { VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT, "Esiste un conflitto tra il numero massimo di porte logiche con opzione finestra DMA di notevoli dimensioni che \u00e8 possibile configurare nell''adattatore {0} e il numero totale effettivo di porte logiche con opzioni finestre DMA di notevoli dimensioni configurato in questo adattatore in questo profilo di sistema. Il numero massimo di porte logiche con opzione finestre DMA di notevoli dimensioni che \u00e8 possibile configurare sull''adattatore \u00e8 {1}, il numero effettivo di porte logiche con opzione finestre DMA di notevoli dimensioni configurate sull''adattatore \u00e8 {2}." },
            { VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR, "Problema con il repository HMC. Il numero massimo di porte logiche con opzioni finestre DMA di notevoli dimensioni che \u00e8 possibile configurare sull''adattatore {0} non \u00e8 stato trovato." },
            { VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT, "Esiste un conflitto tra il numero massimo di destinazioni FC remote supportate dalla porta fisica {1} sull''adattatore {0} e il numero totale effettivo di destinazioni FC remote delle porte logiche configurate sulla porta fisica. Il numero massimo di destinazioni FC remote supportate dalla porta fisica \u00e8 {2}, il numero totale effettivo di destinazioni FC remote delle porte fisiche configurate sulla porta fisica \u00e8 {3}." },
            { VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR, "Problema con il repository HMC. Il numero massimo di destinazioni FC remote supportate dalla porta fisica {1} dell''adattatore {0} non \u00e8 stato trovato." },
    };

    private static ResourceBundle _myResourceBundle = null;

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when a
        // lookup first needs data and keeps the map it built. Each key and value must be non-null,
        // or loading throws NullPointerException. If a key appeared twice, the later row would
        // overwrite the earlier one in that map. Changing the array's elements after that first
        // load would not reach the cached map.
        return _contents;
    }

    /**
     * Returns the fully qualified name of this bundle.
     */
    public static String getName() {
        // Returns myName. Because it is a compile-time constant, every call gives the same string
        // and no bundle instance is needed.
        return myName;
    }

}

/*
 * Supplies the English captions, prompts, warnings and validation texts for profile creation,
 * system-profile management and I/O configuration screens, as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name, and _contents pairs every
 * key with its display text. getContents hands that table to ListResourceBundle, which loads the
 * pairs into a map on first lookup, so getString(key) returns the paired text or throws
 * MissingResourceException for an unknown key. Many texts hold MessageFormat placeholders such as
 * {0}, which are filled by index rather than by position, and use '' wherever one apostrophe
 * should survive formatting.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resources for ListResourceBundles in Profile.
 */
public class ProfileBundle extends ListResourceBundle {
	/**
	 * The path to this bundle is <code>{@value}</code>.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.ProfileBundle"; //$NON-NLS-1$

	/**
	 * Captions within "Create New Profile".
	 */
	static public final String MANAGED_PROFILE = "MANAGED_PROFILE";
	/**
	 * The string value, not the Java name, is the lookup key, and it must match the first column
	 * of its _contents row character for character. Renaming the constant alone is harmless, but
	 * editing the quoted value changes the key getString needs. Keys must also stay distinct,
	 * since ListResourceBundle stores the rows in a map and a repeated key would let one text
	 * silently replace the other. COPY maps to the plain caption "Copy".
	 */
	static public final String COPY = "COPY";
	/**
	 * Maps to "None", a plain caption with no placeholders, so it can be shown with getString
	 * alone and needs no MessageFormat call.
	 */
	static public final String NONE = "NONE";
	/**
	 * MISSING is the short label "Missing from pool", while MISSING_ERROR below is the full
	 * sentence about the paging VIOS. Both stay fixed text with no arguments.
	 */
	static public final String MISSING = "MISSING";
	/**
	 * The text has no placeholders, so it cannot name the missing VIOS. A screen that wants to
	 * name it needs a new key with a {0} argument rather than string concatenation, which would
	 * not translate.
	 */
	static public final String MISSING_ERROR = "MISSING_ERROR";
	/**
	 * This key and LPAR_CRE_WARNING are short dialog titles: one says "Profile Creation Warning",
	 * the other "Virtual server Creation Warning". Several longer texts below, such as PROF_DUPE
	 * and MIN_MEM_ERR, instead begin with "Profile Creation Warning." inside the body text itself.
	 */
	static public final String PROF_CRE_WARNING = "PROF_CRE_WARNING";
	static public final String LPAR_CRE_WARNING = "LPAR_CRE_WARNING";
	/**
	 * HCA_CREATE_PROF_TITLE is the long wizard page title "Create Virtual server Profile - Host
	 * Channel Adapters", while HCA_TITLE is the short tab label "HCA". HEA_CREATE_PROF_TITLE and
	 * HEA_TITLE further down follow the same long-and-short pattern.
	 */
	static public final String HCA_CREATE_PROF_TITLE = "HCA_CREATE_PROF_TITLE";
	static public final String HCA_TITLE = "HCA_TITLE";
	/**
	 * These six BOOT_* keys give one-word or short captions for the boot choices: Normal,
	 * Diagnostics, SMS, Open Firmware Prompt, Diagnostic Stored Boot List and Standby. None
	 * carries a placeholder, so each can be returned directly by getString.
	 */
	static public final String BOOT_MODE_NORMAL = "BOOT_MODE_NORMAL";
	static public final String BOOT_MODE_DIAG = "BOOT_MODE_DIAG";
	static public final String BOOT_MODE_SMS = "BOOT_MODE_SMS";
	static public final String BOOT_OPEN_FIRMWARE_PROMPT = "BOOT_OPEN_FIRMWARE_PROMPT";
	static public final String BOOT_DIAG_STORED_BOOTLIST = "BOOT_DIAG_STORED_BOOTLIST";
	static public final String BOOT_STANDBY = "BOOT_STANDBY";
	/**
	 * Maps to "Last Activated", a standalone caption separate from the boot mode captions above
	 * it.
	 */
	static public final String LAST_ACTIVATED = "LAST_ACTIVATED";
	static public final String IO_DEVICE = "IO_DEVICE";
	/**
	 * CONSOLE_LOGICAL_PORT and ALT_CONSOLE_LOGICAL_PORT end in a colon like the other field labels
	 * in this group ("Console device:", "Load source:"). The group from CONSOLE_DEVICE down to
	 * OPER_CONSOLE_DEVICE gives sentence-case labels with a trailing colon, while
	 * LOAD_SOURCE_DEVICE down to OPER_CONSOLE_DEV gives title-case names without one.
	 */
	static public final String CONSOLE_LOGICAL_PORT = "CONSOLE_LOGICAL_PORT";
	static public final String ALT_CONSOLE_LOGICAL_PORT = "ALT_CONSOLE_LOGICAL_PORT";
	static public final String CONSOLE_DEVICE = "CONSOLE_DEVICE";
	static public final String ALT_CONSOLE_DEVICE = "ALT_CONSOLE_DEVICE";
	static public final String LOAD_SOURCE = "LOAD_SOURCE";
	/**
	 * The key is named ALT_LOAD_SOURCE, but its text reads "Alternate restart device:". Any lookup
	 * goes by the key string, so screens that show this label must ask for ALT_LOAD_SOURCE even
	 * though the words say restart device.
	 */
	static public final String ALT_LOAD_SOURCE = "ALT_LOAD_SOURCE";
	static public final String OPER_CONSOLE_DEVICE = "OPER_CONSOLE_DEVICE";
	/**
	 * LOAD_SOURCE_DEVICE ("Load Source Device") and ALT_RESTART_DEVICE ("Alternate Restart
	 * Device") are the colon-less, title-case forms of the labels LOAD_SOURCE and ALT_LOAD_SOURCE
	 * above.
	 */
	static public final String LOAD_SOURCE_DEVICE = "LOAD_SOURCE_DEVICE";
	static public final String ALT_RESTART_DEVICE = "ALT_RESTART_DEVICE";
	/**
	 * CONSOLE_DEV, ALT_CONSOLE_DEV and OPER_CONSOLE_DEV repeat the wording of CONSOLE_DEVICE,
	 * ALT_CONSOLE_DEVICE and OPER_CONSOLE_DEVICE in title case without the colon. They are
	 * separate keys, so each form can be changed on its own.
	 */
	static public final String CONSOLE_DEV = "CONSOLE_DEV";
	static public final String ALT_CONSOLE_DEV = "ALT_CONSOLE_DEV";
	static public final String OPER_CONSOLE_DEV = "OPER_CONSOLE_DEV";
	/**
	 * NO_IO_DRAWER and NO_IO_DRAWER_ERR share the same three warning lines. Only NO_IO_DRAWER adds
	 * the closing "click Yes ... else click No" sentence, so it fits a yes/no confirmation, while
	 * the _ERR form ends after the warning with two newlines.
	 */
	static public final String NO_IO_DRAWER = "NO_IO_DRAWER";
	static public final String NO_IO_DRAWER_ERR = "NO_IO_DRAWER_ERR";
	/**
	 * NO_NET starts straight with the sentence and ends with a Yes/No question. NO_NET_ERR opens
	 * with the "Profile Creation Warning." heading line and has no question, so the two are not
	 * interchangeable in a confirmation dialog.
	 */
	static public final String NO_NET = "NO_NET";
	static public final String NO_NET_ERR = "NO_NET_ERR";
	/**
	 * Fixed text with no {0}, so the duplicate name cannot be quoted back. The text tells the user
	 * to enter a new name and try again.
	 */
	static public final String PROF_DUPE = "PROF_DUPE";
	/**
	 * The "\n" inside the string places "Please enter a valid name." on its own line wherever the
	 * text is shown with line breaks honoured.
	 */
	static public final String NAME_EMPTY_ERR = "NAME_EMPTY_ERR";
	/**
	 * The memory texts in this run state the order minimum ≤ desired ≤ maximum ≤ total memory.
	 * MIN_MEM_ERR1 and MAX_MEM_ERR1 add that the bound "will be reset" to the desired amount. For
	 * example, minimum 2048 with desired 1024 fits MIN_MEM_ERR1, whose text says the minimum
	 * becomes 1024.
	 */
	static public final String MIN_MEM_ERR = "MIN_MEM_ERR";
	static public final String MIN_MEM_ERR1 = "MIN_MEM_ERR1";
	/**
	 * MAX_MEM_ERR compares the maximum with the total memory of the system, while MAX_MEM_ERR_SET
	 * and MAX_MEM_ERR1 compare the desired amount with the maximum. Only MAX_MEM_ERR1 says that
	 * the maximum will be reset.
	 */
	static public final String MAX_MEM_ERR = "MAX_MEM_ERR";
	static public final String MAX_MEM_ERR_SET = "MAX_MEM_ERR_SET";
	static public final String MAX_MEM_ERR1 = "MAX_MEM_ERR1";
	/**
	 * MIN_PROC_ERR_REP ends with "\n " and says the minimum will be reset to the desired count.
	 * MIN_PROC_ERR and MAX_PROC_ERR open with a "Profile Creation Warning." heading and ask the
	 * user to change the values instead.
	 */
	static public final String MIN_PROC_ERR_REP = "MIN_PROC_ERR_REP";
	static public final String MIN_PROC_ERR = "MIN_PROC_ERR";
	static public final String MAX_PROC_ERR = "MAX_PROC_ERR";
	/**
	 * Same rule as MIN_MEM_ERR1, stated more briefly and ending with a newline. It says the
	 * minimum will be reset to equal the desired amount.
	 */
	static public final String MIN_MEM_ERR_REP = "MIN_MEM_ERR_REP";
	/**
	 * The _NEW texts end with "Click the back button ... or the default memory settings will be
	 * used", which fits a wizard page, while the _MOD texts end with "Please change the memory
	 * settings". The versions ending in 1 replace the fixed 16.256GB with {0}. Formatting
	 * MEM_CHECK_ERROR_NEW1 with the argument "16.256GB" yields exactly the text of
	 * MEM_CHECK_ERROR_NEW.
	 */
	static public final String MEM_CHECK_ERROR_NEW = "MEM_CHECK_ERROR_NEW";
	/**
	 * {0} appears four times and every occurrence takes the same single argument.
	 * MessageFormat.format(text, "16GB") therefore needs only one value, and all four mentions
	 * read "16GB".
	 */
	static public final String MEM_CHECK_ERROR_NEW1 = "MEM_CHECK_ERROR_NEW1";
	static public final String MEM_CHECK_ERROR_MOD = "MEM_CHECK_ERROR_MOD";
	static public final String MEM_CHECK_ERROR_MOD1 = "MEM_CHECK_ERROR_MOD1";
	/**
	 * The RMO checks apply the same split as MEM_CHECK_ERROR but to the maximum instead of the
	 * desired value. The _WIZ forms carry the back-button wording, and the forms ending in 1 take
	 * the boundary as {0}. Formatting MAX_MEM_RMO_CHECK1 with "16.256GB" reproduces
	 * MAX_MEM_RMO_CHECK word for word.
	 */
	static public final String MAX_MEM_RMO_CHECK = "MAX_MEM_RMO_CHECK";
	static public final String MAX_MEM_RMO_CHECK1 = "MAX_MEM_RMO_CHECK1";
	static public final String MAX_MEM_RMO_CHECK_WIZ = "MAX_MEM_RMO_CHECK_WIZ";
	static public final String MAX_MEM_RMO_CHECK_WIZ1 = "MAX_MEM_RMO_CHECK_WIZ1";
	/**
	 * The ranges are listed on separate lines through "\n" and overlap, for example 1GB to 4GB
	 * lies in both the first and the second. By the text, minimum 512MB, desired 2GB and maximum
	 * 8GB fail, because 512MB is below 1GB and 8GB is above 4GB. The _WIZ form adds the
	 * back-button instruction.
	 */
	static public final String MEMORY_BOUNDRY_CHECK = "MEMORY_BOUNDRY_CHECK";
	static public final String MEMORY_BOUNDRY_CHECK_WIZ = "MEMORY_BOUNDRY_CHECK_WIZ";
	/**
	 * {0} is followed by a literal " MB". If an Integer is passed, MessageFormat applies the
	 * locale's number format, so 1024 prints as "1,024 MB" in an English locale, while a String
	 * argument "1024" prints unchanged.
	 */
	static public final String NO_MEMORY_REQUESTED_CHECK = "NO_MEMORY_REQUESTED_CHECK";
	/**
	 * PROF_MODIFY_FAILED and PROF_CRE_FAILED are fixed two-line texts. PROF_UPD_ERR and
	 * CREATE_PROF_ERR further down are their counterparts with "Exception: {0}" for the failure
	 * detail.
	 */
	static public final String PROF_MODIFY_FAILED = "PROF_MODIFY_FAILED";
	/**
	 * CLK_FINISH_LPAR covers creating both a virtual server and its profile, and CLK_FINISH_PROF
	 * covers a profile alone. Neither text has a placeholder.
	 */
	static public final String CLK_FINISH_LPAR = "CLK_FINISH_LPAR";
	static public final String CLK_FINISH_PROF = "CLK_FINISH_PROF";
	static public final String PROF_CRE_FAILED = "PROF_CRE_FAILED";
	/**
	 * Each intro text has a _SMA twin that adds "which switch network interfaces" to the list of
	 * allocated resources. The plain and _SMA forms otherwise match, so any wording change should
	 * usually be made in both.
	 */
	static public final String INTRO_MSG_LPAR = "INTRO_MSG_LPAR";
	static public final String INTRO_MSG_LPAR_SMA = "INTRO_MSG_LPAR_SMA";
	/**
	 * INTRO_MSG_PROF explains that the page names the host and virtual server. INTRO_PROF_MSG_*
	 * instead ask for the name of the new profile on that page.
	 */
	static public final String INTRO_MSG_PROF = "INTRO_MSG_PROF";
	static public final String INTRO_MSG_PROF_SMA = "INTRO_MSG_PROF_SMA";
	/**
	 * The INTRO_PROF_MSG_LPAR pair speaks of "the new virtual server", and the INTRO_PROF_MSG_PROF
	 * pair below speaks of an existing "virtual server". Both explain that further profiles can be
	 * created for different conditions.
	 */
	static public final String INTRO_PROF_MSG_LPAR = "INTRO_PROF_MSG_LPAR";
	static public final String INTRO_PROF_MSG_LPAR_SMA = "INTRO_PROF_MSG_LPAR_SMA";
	static public final String INTRO_PROF_MSG_PROF = "INTRO_PROF_MSG_PROF";
	static public final String INTRO_PROF_MSG_PROF_SMA = "INTRO_PROF_MSG_PROF_SMA";
	/**
	 * These end with a colon because the text introduces the list of attributes that follows.
	 * INTRO_FINISH_MSG_LPAR covers the virtual server and its profile, INTRO_FINISH_MSG_PROF the
	 * profile alone.
	 */
	static public final String INTRO_FINISH_MSG_LPAR = "INTRO_FINISH_MSG_LPAR";
	static public final String INTRO_FINISH_MSG_PROF = "INTRO_FINISH_MSG_PROF";
	/**
	 * CRE_PROF_TITLE and CREATE_PROFILE both map to "Create Profile". Because they are separate
	 * keys, changing one leaves the other as it is.
	 */
	static public final String CRE_LPAR_TITLE = "CRE_LPAR_TITLE";
	static public final String CRE_PROF_TITLE = "CRE_PROF_TITLE";
	/**
	 * "Required" and "Desired" label the two kinds of I/O slot assignment. REQ_EXIST_ERR and
	 * DES_EXIST_ERR further down refer to the matching required and desired tables.
	 */
	static public final String REQUIRED = "REQUIRED";
	static public final String DESIRED = "DESIRED";
	static public final String CREATE_PROFILE = "CREATE_PROFILE";
	static public final String COPY_PROFILE = "COPY_PROFILE";
	/**
	 * A progress text ending in "Please wait.", with no placeholder for the profile name. The
	 * system-profile counterpart COPY_SYS_PROFILE_MSG names both source and target through {0} and
	 * {1}.
	 */
	static public final String COPY_PROFILE_MSG = "COPY_PROFILE_MSG";
	static public final String SAVE_PROFILE = "SAVE_PROFILE";
	static public final String YES = "YES";
	static public final String NO = "NO";
	/**
	 * Single argument {0} for the profile name. MessageFormat with "default" makes the text end in
	 * "existing profile: default?", and the question mark follows the name directly.
	 */
	static public final String CONFIRM_OVERWRITE_PROFILE = "CONFIRM_OVERWRITE_PROFILE";
	static public final String LPAR_PROFILE_VIEW = "LPAR_PROFILE_VIEW";
	static public final String SYS_PROFILE_VIEW = "SYS_PROFILE_VIEW";
	/**
	 * Title and message come in pairs: COPY_, SAVE_ and DELETE_PROFILE_ERROR give dialog titles,
	 * and the matching _ERR_MSG keys give the body. The copy and save bodies name the profile
	 * through {0}; the delete body has no argument because it covers "the selected profile(s)".
	 */
	static public final String COPY_PROFILE_ERROR = "COPY_PROFILE_ERROR";
	static public final String SAVE_PROFILE_ERROR = "SAVE_PROFILE_ERROR";
	static public final String DELETE_PROFILE_ERROR = "DELETE_PROFILE_ERROR";
	static public final String COPY_PROFILE_ERR_MSG = "COPY_PROFILE_ERR_MSG";
	static public final String SAVE_PROFILE_ERR_MSG = "SAVE_PROFILE_ERR_MSG";
	static public final String DELETE_PROFILE_ERR_MSG = "DELETE_PROFILE_ERR_MSG";
	/**
	 * The heading ends with "\n", so profile names appended to it start on the next line. It has
	 * no placeholder, and the names are added after it rather than formatted into it.
	 */
	static public final String DELETE_PROFILE_ERR_MSG_HEADING = "DELETE_PROFILE_ERR_MSG_HEADING";
	static public final String DELETE_PROFILE_GUI_ERR_MSG = "DELETE_PROFILE_GUI_ERR_MSG";
	static public final String PROFILE = "PROFILE";
	static public final String PROFILE_GROUP = "PROFILE_GROUP";
	/**
	 * CREATING_SYS_PROFILE and ACTIVATING_SYS_PROFILE take the system profile name as {0} and put
	 * "Please wait." on a new line. For "prod" the first text reads "Creating system profile prod.
	 * " followed by a line break.
	 */
	static public final String GATHERING_DATA_TO_CREATE = "GATHERING_DATA_TO_CREATE";
	static public final String CREATING_SYS_PROFILE = "CREATING_SYS_PROFILE";
	/**
	 * CREATE_SYS_PROFILE and EDIT_SYS_PROFILE are instructions, not titles. Only the edit text
	 * mentions removing profiles from the current configuration.
	 */
	static public final String CREATE_SYS_PROFILE = "CREATE_SYS_PROFILE";
	static public final String EDIT_SYS_PROFILE = "EDIT_SYS_PROFILE";
	static public final String ACTIVATING_SYS_PROFILE = "ACTIVATING_SYS_PROFILE";
	static public final String ACT_SYSTEM_PROF = "ACT_SYSTEM_PROF";
	/**
	 * Fixed multi-line text; the "\n" breaks split it into four lines. It gives no placeholder for
	 * which virtual server failed.
	 */
	static public final String ACT_SYS_PROF_ERR_MSG = "ACT_SYS_PROF_ERR_MSG";
	static public final String COPY_SYS_PROFILE = "COPY_SYS_PROFILE";
	static public final String DELETE_SYS_PROFILE = "DELETE_SYS_PROFILE";
	/**
	 * {0} is the source and {1} the target system profile. Formatting with "A" and "B" gives
	 * "Copying system profile A to B, \nPlease wait.", so swapping the arguments reverses the
	 * direction shown to the user.
	 */
	static public final String COPY_SYS_PROFILE_MSG = "COPY_SYS_PROFILE_MSG";
	static public final String DELETE_SYS_PROFILE_MSG = "DELETE_SYS_PROFILE_MSG";
	/**
	 * DUP_, EMPTY_ and MAX_ name texts are fixed and do not quote the offending name.
	 * MAX_SYS_PROFILE_NAME_MSG and MAX_PROFILE_NAME_MSG both state a 31-character limit as literal
	 * text, so changing the limit elsewhere does not change the wording.
	 */
	static public final String DUP_SYS_PROFILE_NAME_MSG = "DUP_SYS_PROFILE_NAME_MSG";
	/**
	 * Both {0} and {1} are the two mixed virtual server types. The OSTYPE_* captions below, such
	 * as "AIX or Linux" and "IBM i", are fixed texts of that kind that could fill them.
	 */
	static public final String MIXED_SYS_PROFILE_TYPE_MSG = "MIXED_SYS_PROFILE_TYPE_MSG";
	static public final String EMPTY_SYS_PROFILE_NAME_MSG = "EMPTY_SYS_PROFILE_NAME_MSG";
	static public final String EMPTY_SYS_PROFILE_MSG = "EMPTY_SYS_PROFILE_MSG";
	/**
	 * NEW_SYS_PROFILE and MOD_SYS_PROFILE are dialog titles for system profile creation and
	 * modification warnings, and the EMPTY_ and DUP_ texts supply their bodies.
	 */
	static public final String NEW_SYS_PROFILE = "NEW_SYS_PROFILE";
	static public final String MAX_SYS_PROFILE_NAME_MSG = "MAX_SYS_PROFILE_NAME_MSG";
	static public final String MAX_PROFILE_NAME_MSG = "MAX_PROFILE_NAME_MSG";
	static public final String MOD_SYS_PROFILE = "MOD_SYS_PROFILE";
	static public final String SHOWING_SYS_PROFILE_ERR_MSG = "SHOWING_SYS_PROFILE_ERR_MSG";
	static public final String COPY_SYS_PROFILE_ERROR = "COPY_SYS_PROFILE_ERROR";
	static public final String DELETE_SYS_PROFILE_ERROR = "DELETE_SYS_PROFILE_ERROR";
	/**
	 * Starts with "\n", so when appended to an earlier status line it begins on a new line instead
	 * of running on.
	 */
	static public final String WAITING_FOR_CEC = "WAITING_FOR_CEC";
	/**
	 * Ends with two newlines so that the profile list appended to it is separated by a blank line.
	 * DELETE_LPAR_PROF is its dialog title.
	 */
	static public final String DELETE_LPAR_PROF_MSG = "DELETE_LPAR_PROF_MSG";
	static public final String DELETE_LPAR_PROF = "DELETE_LPAR_PROF";
	/**
	 * {0} is the source system profile and {1} the new one, the same order as
	 * COPY_SYS_PROFILE_MSG. This keeps one argument array usable for both progress and failure
	 * texts.
	 */
	static public final String COPY_SYS_PROFILE_ERR_MSG = "COPY_SYS_PROFILE_ERR_MSG";
	static public final String DELETE_SYS_PROFILE_ERR_MSG = "DELETE_SYS_PROFILE_ERR_MSG";
	/**
	 * The confirm text refers to profiles "listed below", so the names are shown after it. The
	 * empty-profile warning is a yes/no question without placeholders.
	 */
	static public final String DELETE_SYS_PROFILE_CONFIRM_MSG = "DELETE_SYS_PROFILE_CONFIRM_MSG";
	static public final String DELETE_EMPTY_SYS_PROFILE_WARNING_MSG = "DELETE_EMPTY_SYS_PROFILE_WARNING_MSG";
	/**
	 * Lowercase participles "created" and "updated", with no surrounding sentence. They read as
	 * words to be placed inside another formatted message rather than as standalone captions.
	 */
	static public final String FUNCTION_CREATE = "FUNCTION_CREATE";
	static public final String FUNCTION_UPDATE = "FUNCTION_UPDATE";
	/**
	 * ACTIVATE_SYS_PROF_SUCCEEDED is fixed text. ACTIVATE_SYS_PROF_PART_RUNNING names one virtual
	 * server through {0}, and the failure list heading ends with "\n" so the names follow on new
	 * lines.
	 */
	static public final String ACTIVATE_SYS_PROF_SUCCEEDED = "ACTIVATE_SYS_PROF_SUCCEEDED";
	static public final String ACTIVATE_SYS_PROF_PART_RUNNING = "ACTIVATE_SYS_PROF_PART_RUNNING";
	static public final String PARTITION_ACTIVATE_FAILURE_LIST = "PARTITION_ACTIVATE_FAILURE_LIST";
	/**
	 * {0} is the profile and {1} the virtual server. Formatting with "p1" and "lp1" reads
	 * "...profile p1 on virtual server lp1 could not be activated". VALIDATE_SYS_PROFILE_VRM_PROF
	 * below uses the opposite indexes.
	 */
	static public final String ACTIVATE_SYS_PROF_VRM_PROF = "ACTIVATE_SYS_PROF_VRM_PROF";
	static public final String SELECT_PROFILE = "SELECT_PROFILE";
	/**
	 * DEF_PROFILE_EXCP and USER_DEF_PROFILE_EXCP state the same rule from both sides: the default
	 * virtual server cannot share a selection with user-defined ones. Neither has a placeholder.
	 */
	static public final String DEF_PROFILE_EXCP = "DEF_PROFILE_EXCP";
	static public final String USER_DEF_PROFILE_EXCP = "USER_DEF_PROFILE_EXCP";
	/**
	 * PROFILE_TREE_EXCP refers to the "profileTree node" by that exact word and places the
	 * instruction on a second line through "\n".
	 */
	static public final String PROFILE_TREE_EXCP = "PROFILE_TREE_EXCP";
	static public final String PROFILE_DEL_EXCP = "PROFILE_DEL_EXCP";
	static public final String PARTION_ALLREADY_SELECTED = "PARTION_ALLREADY_SELECTED";
	static public final String NO_PROF_SELECTED = "NO_PROF_SELECTED";
	/**
	 * {0} is the limit on how many virtual servers may be created. An Integer 1000 would print as
	 * "1,000" under an English locale, because MessageFormat formats numbers by locale.
	 */
	static public final String MAX_PARTITIONS_REACHED = "MAX_PARTITIONS_REACHED";
	/**
	 * The two headings split validation output into two sections. The INT heading covers
	 * activation with nothing else running, and the SYS heading covers the system's current state.
	 * Messages worded "Within the system profile" fit the first section, those worded "Currently"
	 * the second.
	 */
	static public final String VALIDATE_SYS_PROF_INT_HEADING = "VALIDATE_SYS_PROF_INT_HEADING";
	static public final String VALIDATE_SYS_PROF_SYS_HEADING = "VALIDATE_SYS_PROF_SYS_HEADING";
	/**
	 * {0} is the virtual server, {1} the profile. The text states activation "will fail", as
	 * opposed to the "may fail" wording that most other validation texts use.
	 */
	static public final String VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING = "VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING";
	static public final String VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT";
	/**
	 * The SYSTEM and INTERNAL texts describe the same processor-unit versus virtual-processor
	 * conflict with {0} as the server and {1} as the profile. The INTERNAL form adds the lead-in
	 * "There is a resource problem within the system profile."
	 */
	static public final String VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD";
	static public final String VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD";
	/**
	 * The INTERNAL CPW text is fixed and speaks of the sum over all profiles exceeding 100%. The
	 * SYSTEM form names one server and profile through {0} and {1}.
	 */
	static public final String VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT";
	static public final String VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT";
	/**
	 * "aren''t" is doubled because MessageFormat treats a single quote as the start of quoted
	 * text; formatting turns '' into one apostrophe. With "lp1" and "p1" the output reads
	 * "Currently, there aren't enough processors to activate virtual server lp1 using profile p1."
	 */
	static public final String VALIDATE_SYS_PROF_INSUFF_CPU = "VALIDATE_SYS_PROF_INSUFF_CPU";
	static public final String VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM = "VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM";
	/**
	 * Fixed conflict and no-conflict texts for the processor check; the NO_ forms report the
	 * success case for each section heading.
	 */
	static public final String VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT";
	static public final String VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT";
	static public final String VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT";
	/**
	 * Each desired-amount warning takes four arguments: {0} server, {1} profile, {2} desired and
	 * {3} received. With "lp1", "p1", 4 and 2 the processor text reads "...has a desired processor
	 * amount of 4, it will only receive 2 processors." Doubled quotes in "{0}''s" produce "lp1's".
	 */
	static public final String VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING";
	static public final String VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING";
	/**
	 * SYS forms begin "Currently" and INT forms begin "Within the system profile"; the argument
	 * order {0}–{3} is the same in all four, so one array fits either section.
	 */
	static public final String VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING";
	static public final String VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING";
	/**
	 * {2} is the required minimum and {3} the given maximum, both inserted without a unit. The
	 * unit has to come with the argument, for example "4096 MB".
	 */
	static public final String VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM = "VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM";
	static public final String VALIDATE_SYS_PROF_INSUFF_MEM = "VALIDATE_SYS_PROF_INSUFF_MEM";
	/**
	 * {1} appears twice, so the profile name prints in both places from one argument. {2} is the
	 * per-server processor limit; the text states activation "will fail".
	 */
	static public final String VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU = "VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU";
	/**
	 * {0} is the memory needed and {1} the free memory, each followed by " MB". With 20480 and
	 * 16384 passed as Integers, an English locale prints "20,480 MB" and "16,384 MB".
	 */
	static public final String VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM = "VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM";
	static public final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT";
	/**
	 * The _MSG form adds figures to the plain internal-conflict text: {0} needed, {1} available.
	 * The plain form has no arguments.
	 */
	static public final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG";
	/**
	 * {2} is a percentage printed before the word "percent", so the argument should be the number
	 * alone: 5 gives "only 5 percent over". The '' in "profile''s" yields one apostrophe. These
	 * texts use "Mb" where VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM uses "MB".
	 */
	static public final String VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM = "VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM";
	static public final String VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT";
	static public final String VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT";
	/**
	 * The three no-conflict warnings share {0} needed and {1} total and differ in {2}. WARNING3
	 * uses {2} for the memory regions left unused, WARNING2 uses it as a percentage, and the plain
	 * WARNING has no {2}.
	 */
	static public final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3";
	static public final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2";
	static public final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING";
	static public final String VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT";
	/**
	 * Three summary lines with different argument lists. TOT_AND_SYS_MEM takes {0} total, {1} free
	 * and {2} needed; TOT_MEM takes {0} total and {1} needed; FREE_MEM takes {0} free and {1}
	 * needed.
	 */
	static public final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM";
	static public final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM";
	static public final String VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM";
	/**
	 * SYS counterparts of the three INT warnings above, with {1} as free memory for WARNING3 and
	 * WARNING2. The plain SYS WARNING words {1} as "Mb of memory in the system".
	 */
	static public final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3";
	static public final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2";
	static public final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING";
	/**
	 * Same four-argument layout as the processor warnings: server, profile, desired Mb and
	 * received Mb. With 4096 and 2048 as Integers in an English locale the output shows "4,096 Mb"
	 * and "2,048 Mb".
	 */
	static public final String VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING";
	static public final String VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING";
	/**
	 * IN_USED takes five arguments: {0} server, {1} profile, {2} unit, {3} slot and {4} the
	 * virtual server already holding the slot. SYS_CONFLICT drops the unit, so it takes four, with
	 * the holder at {3}.
	 */
	static public final String VALIDATE_SYS_PROF_IO_IN_USED = "VALIDATE_SYS_PROF_IO_IN_USED";
	static public final String VALIDATE_SYS_PROF_IO_SYS_CONFLICT = "VALIDATE_SYS_PROF_IO_SYS_CONFLICT";
	/**
	 * {0} appears twice, naming the virtual server in both sentences; {2} is the pool ID and {3}
	 * the slot. Four arguments cover the whole text.
	 */
	static public final String VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM = "VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM";
	/**
	 * The sentence uses {2} and {3} before {0} and {1}, but MessageFormat binds by index, so the
	 * arguments keep the order server, profile, unit, slot. With lp1, p1, U1 and C3 the output
	 * begins "I/O unit U1, slot C3 is unusable".
	 */
	static public final String VALIDATE_SYS_PROF_IO_UNUSABLE = "VALIDATE_SYS_PROF_IO_UNUSABLE";
	/**
	 * INTERNAL and PREALLOC both say activation "will fail". INTERNAL takes four arguments, with
	 * {3} the taking server; PREALLOC adds the unit, making five with the taking server at {4}.
	 */
	static public final String VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT";
	static public final String VALIDATE_SYS_PROF_IO_PREALLOC = "VALIDATE_SYS_PROF_IO_PREALLOC";
	/**
	 * Fixed success texts for the I/O check in each section; they take no arguments.
	 */
	static public final String VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT";
	/**
	 * Here {0} is the slot, {1} the server, {2} the profile and {3} the other server, an order
	 * that differs from the I/O conflict texts above, where the server comes first.
	 */
	static public final String VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING";
	static public final String VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING";
	static public final String VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT";
	/**
	 * Final summary when both sections report no conflicts; fixed text that says the system
	 * profile "should activate successfully".
	 */
	static public final String VALIDATE_SYS_PROF_NO_CONFLICTS = "VALIDATE_SYS_PROF_NO_CONFLICTS";
	/**
	 * The text names the profile {1} before the server {0}, but the argument order stays server
	 * then profile as in the other validation texts. This is the reverse of
	 * ACTIVATE_SYS_PROF_VRM_PROF, which puts the profile at {0}.
	 */
	static public final String VALIDATE_SYS_PROFILE_VRM_PROF = "VALIDATE_SYS_PROFILE_VRM_PROF";
	static public final String VALIDATE_SYS_PROF_WARNINGS = "VALIDATE_SYS_PROF_WARNINGS";
	/**
	 * {0} is the system profile name, and the text ends in four dots. VALIDATE_SYS_PROF_WARNINGS
	 * ends in a colon so a list can follow it.
	 */
	static public final String VALIDATING_SYS_PROF_MSG = "VALIDATING_SYS_PROF_MSG";
	/**
	 * Lowercase "firmware", a single word rather than a sentence.
	 */
	static public final String TEXT_FIRMWARE = "TEXT_FIRMWARE";
	/**
	 * SELECT_PROFILE_ERROR ("Select Profile error") and SEL_PROFILE_ERR ("Select Profile Error")
	 * differ only in the case of one letter; they are separate keys and return exactly their own
	 * text.
	 */
	static public final String SELECT_PROFILE_ERROR = "SELECT_PROFILE_ERROR";
	static public final String SYSPROFILE_SELECT_FAILED ="SYSPROFILE_SELECT_FAILED";
	/**
	 * {0} is the mode value, printed as given between "Unknown mode" and "for associate
	 * operation".
	 */
	static public final String CIM_UNKNOWN_MODE_ERROR = "CIM_UNKNOWN_MODE_ERROR";	
	static public final String DELETE_PPAR_FAILED = "DELETE_PPAR_FAILED";
	static public final String WRONG_NUM_OF_PROCESSORS = "WRONG_NUM_OF_PROCESSORS";
	/**
	 * BOOTMODE_INFO puts {0} after "The boot mode is:" on a second line; a boot caption such as
	 * the text of BOOT_MODE_NORMAL fits there. PROF_RES_USE_INFO carries the same statement
	 * without a placeholder, ending in "\n" so the mode can be appended.
	 */
	static public final String BOOTMODE_INFO = "BOOTMODE_INFO";
	static public final String BOOTMODE_PROFILE ="BOOTMODE_PROFILE";
	/**
	 * The title key string is spelled PROFILE_PROEPRTY_FAILED_TITLE, and lookups must use exactly
	 * that spelling. Both texts are fixed.
	 */
	static public final String PROFILE_PROPERTY_FAILED = "PROFILE_PROPERTY_FAILED";
	static public final String  PROFILE_PROEPRTY_FAILED_TITLE = "PROFILE_PROEPRTY_FAILED_TITLE";
	/**
	 * Same text as SYS_PROF_DELETED further down. They are separate keys, so changing one does not
	 * change the other.
	 */
	static public final String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
	static public final String  ACTIVATE_SYSPROFILE_INFO = "ACTIVATE_SYSPROFILE_INFO";
	/**
	 * {0} and {1} both refer to a slot ID, filled from two separate arguments. Passing 5 and 5
	 * gives "The virtual slot ID 5 has already been used ... using slot ID 5".
	 */
	static public final String  PROF_DUP_VSLOT = "PROF_DUP_VSLOT";
	/**
	 * DES_CPU_ERR asks the user to fix the values, while DES_CPU_ERR_REP says the maximum will be
	 * reset to the desired number. They follow the same split as MIN_PROC_ERR and
	 * MIN_PROC_ERR_REP.
	 */
	static public final String  DES_CPU_ERR = "DES_CPU_ERR";
	static public final String  DES_CPU_ERR_REP = "DES_CPU_ERR_REP";	
	/**
	 * SEL_ROOT_ERR refers to the "Machine node" and asks for Unit/Slot instead; it has no
	 * placeholders.
	 */
	static public final String  SEL_ROOT_ERR = "SEL_ROOT_ERR";
	/**
	 * REQ_EXIST_ERR and DES_EXIST_ERR mirror each other: {0} names the item already in one table,
	 * and the text asks for it to be removed there before it is added to the other.
	 */
	static public final String  REQ_EXIST_ERR = "REQ_EXIST_ERR";
	static public final String  DES_EXIST_ERR = "DES_EXIST_ERR";
	/**
	 * Ends with a period and no placeholder, so the invalid unit names are shown after it rather
	 * than formatted into it.
	 */
	static public final String  INVALID_DRAWER_ERR = "INVALID_DRAWER_ERR";
	static public final String  SEL_PROFILE_ERR = "SEL_PROFILE_ERR";
	static public final String  ADD_REQ_SLOT_ERR = "ADD_REQ_SLOT_ERR";
	static public final String  ADD_DES_SLOT_ERR = "ADD_DES_SLOT_ERR";
	/**
	 * The exception texts put "Exception: {0}" on the line after the summary. {0} takes whatever
	 * text is passed, for example an exception message.
	 */
	static public final String  CREATE_PROF_ERR = "CREATE_PROF_ERR";	 
	static public final String  PROF_WARNING  = "PROF_WARNING";
	static public final String  PROF_DATA_ERR = "PROF_DATA_ERR";
	static public final String  PROF_UPD_ERR  = "PROF_UPD_ERR";
	/**
	 * The key is ALPAR_SETUP_ERR, but the text says "PPAR Setup failed", with the exception detail
	 * in {0}.
	 */
	static public final String  ALPAR_SETUP_ERR = "ALPAR_SETUP_ERR";	
	/**
	 * The _STATE texts print "The host is in {0} state", so {0} should be a bare state name; the
	 * _MODE texts print "The host is in {0}.", so {0} carries its own noun. The forms ending in 1
	 * add the line about affinity LPAR information being unavailable.
	 */
	static public final String  ALPAR_STATE_ERR = "ALPAR_STATE_ERR";
	static public final String  PROF_UPD_TITLE = "PROF_UPD_TITLE";
	static public final String  ALPAR_MODE_ERR = "ALPAR_MODE_ERR";
	static public final String  ALPAR_STATE_ERR1 = "ALPAR_STATE_ERR1";
	static public final String  ALPAR_MODE_ERR1 = "ALPAR_MODE_ERR1";
	static public final String  PROF_PROP_DISP_ERR = "PROF_PROP_DISP_ERR";
	static public final String  PROF_DISP_ERR_TITLE = "PROF_DISP_ERR_TITLE";
	/**
	 * PROF_ACT_ERR gives the activation failure with "Exception: {0}", and PROF_ACT_ERR_TITLE is
	 * its dialog title.
	 */
	static public final String  PROF_ACT_ERR = "PROF_ACT_ERR";
	static public final String  PROF_ACT_ERR_TITLE = "PROF_ACT_ERR_TITLE";
	static public final String  PROF_RES_USE_INFO = "PROF_RES_USE_INFO";
	/**
	 * SMP_INFO ("Full Machine Virtual server PreDefined Profile") and BOOTMODE_PROFILE ("Full
	 * Machine Virtual server predefined  profile") differ in case and spacing; each key returns
	 * its own form.
	 */
	static public final String  SMP_INFO ="SMP_INFO";
	static public final String  PROF_RED_USE_TITLE = "PROF_RED_USE_TITLE";
	static public final String  SYS_PROF_VAL_TITLE = "SYS_PROF_VAL_TITLE";
	static public final String  VALIDATE = "VALIDATE";
	/**
	 * Three arguments: {0} first, {1} before "windows", {2} before "mode". With "Session", 2 and
	 * "basic" it reads "Session, 2 windows, basic mode"; BASIC_MODE and ADVANCED_MODE are
	 * lowercase, fitting the {2} slot.
	 */
	static public final String  SNI_SUMMARY_INFO = "SNI_SUMMARY_INFO";
	static public final String  BASIC_MODE = "BASIC_MODE";
	static public final String  ADVANCED_MODE = "ADVANCED_MODE";
	/**
	 * Column captions for adapter details. DRAWER_SERIAL_NUMBER has a "DRAWER" key but the text
	 * says "Unit Serial Number".
	 */
	static public final String  PHYSICAL_LOCATION = "PHYSICAL_LOCATION";
	static public final String  CLASS_CODE = "CLASS_CODE";
	static public final String  VENDOR_ID = "VENDOR_ID";
	static public final String  DRAWER_SERIAL_NUMBER = "DRAWER_SERIAL_NUMBER";
	static public final String  DRAWER_SLOT_TEXT_DESC = "DRAWER_SLOT_TEXT_DESC";
	/**
	 * ALL_GROUP_SELECTED ends with a trailing space, so text appended after it stays separated.
	 * EMPTY_SLOT is the one-word "Empty".
	 */
	static public final String  ALL_GROUP_SELECTED = "ALL_GROUP_SELECTED";
	static public final String  EMPTY_SLOT = "EMPTY_SLOT";
	/**
	 * SYS_PROF_PROPERTIES_RETRIEVE ends with four dots and a newline.
	 * SYS_PROF_VALIDATE_ERR_DETECTED is a fixed failure sentence.
	 */
	static public final String  SYS_PROF_PROPERTIES_RETRIEVE	= "SYS_PROF_PROPERTIES_RETRIEVE";
	static public final String  SYS_PROF_DELETED	= "SYS_PROF_DELETED";
	static public final String  SYS_PROF_VALIDATE_ERR_DETECTED = "SYS_PROF_VALIDATE_ERR_DETECTED";
	/**
	 * Display captions "True" and "False", not parsable boolean values; Boolean.parseBoolean
	 * accepts any case of "true" but the text may change with translation.
	 */
	static public final String  TRUE = "TRUE";
	static public final String  FALSE = "FALSE";
	/**
	 * {0} is the required step, for example 4 gives "...a multiple of 4". The text requires a
	 * value greater than zero; SET_WINDOW_SIZE_ERROR_TITLE is its dialog title.
	 */
	static public final String  SET_WINDOW_SIZE_ERROR = "SET_WINDOW_SIZE_ERROR";
	static public final String  SET_WINDOW_SIZE_ERROR_TITLE = "SET_WINDOW_SIZE_ERROR_TITLE";
	static public final String DEFAULT_PROFILE = "DEFAULT_PROFILE";
	/**
	 * Captions for the four OS types: "AIX or Linux", "IBM i", "Virtual I/O Server" and "Inventory
	 * Collection".
	 */
	static public final String OSTYPE_AIX_LINUX = "OSTYPE_AIX_LINUX";
	static public final String OSTYPE_OS400 = "OSTYPE_OS400";
	static public final String OSTYPE_RPA_IO_SERVER = "OSTYPE_RPA_IO_SERVER";
	static public final String OSTYPE_IOR = "OSTYPE_IOR";

	/**
	 * Errors returned when validating resources on profiles
	 */
	static public final String NOT_ENOUGH_CONFIGURABLE_MEMORY = "NOT_ENOUGH_CONFIGURABLE_MEMORY";
	/**
	 * NOT_ENOUGH_CONFIGURABLE_MEMORY is fixed. NOT_ENOUGH_CAPACITY_MEMORY places {0} before " MB",
	 * so 65536 as an Integer prints "65,536 MB" in an English locale.
	 */
	static public final String NOT_ENOUGH_CAPACITY_MEMORY = "NOT_ENOUGH_CAPACITY_MEMORY";
	/**
	 * States the full rule minimum ≤ desired ≤ maximum in one sentence. For example, minimum 1024,
	 * desired 512 and maximum 2048 break the lower bound.
	 */
	static public final String DESIRED_MEMORY_NOT_IN_RANGE = "DESIRED_MEMORY_NOT_IN_RANGE";
	/**
	 * MIN_MEMORY_TOO_SMALL_FOR_MAX has no figures, and REQUIRED_MIN_MEMORY_FOR_MAX supplies the
	 * required minimum as {0} followed by " MB". The two can be shown together.
	 */
	static public final String MIN_MEMORY_TOO_SMALL_FOR_MAX = "MIN_MEMORY_TOO_SMALL_FOR_MAX";
	static public final String REQUIRED_MIN_MEMORY_FOR_MAX = "REQUIRED_MIN_MEMORY_FOR_MAX";
	/**
	 * Three arguments: {0} region size, {1} and {2} suggested amounts. With 256, 768 and 1024 as
	 * Integers, English formatting gives "...region size, 256. Suggested memory values are 768,
	 * 1,024."
	 */
	static public final String INVALID_MEMORY_REGION = "INVALID_MEMORY_REGION";
	/**
	 * SHARED_MEMORY_ENABLED explains the dedicated or shared choice, and SHARED_MEMORY_DISABLED
	 * states that shared memory is unavailable. Both are fixed texts.
	 */
	static public final String SHARED_MEMORY_ENABLED = "SHARED_MEMORY_ENABLED";
	static public final String SHARED_MEMORY_DISABLED = "SHARED_MEMORY_DISABLED";
	/**
	 * Fixed text with no range given; the valid expansion factor bounds are not part of the
	 * message.
	 */
	static public final String AME_NOT_IN_RANGE = "AME_NOT_IN_RANGE";
	
	/**
	 * Processor counterparts of the memory texts: NOT_ENOUGH_CAPACITY_PROCS puts {0} directly
	 * before the period with no unit.
	 */
	static public final String NOT_ENOUGH_CONFIGURABLE_PROCS = "NOT_ENOUGH_CONFIGURABLE_PROCS";
	static public final String NOT_ENOUGH_CAPACITY_PROCS = "NOT_ENOUGH_CAPACITY_PROCS";
	/**
	 * Three in-range rules: processors, virtual processors and processing units must each satisfy
	 * minimum ≤ desired ≤ maximum. The processing-units text is joined from two literals with "+";
	 * the compiler folds them into one constant string.
	 */
	static public final String DESIRED_PROCS_NOT_IN_RANGE = "DESIRED_PROCS_NOT_IN_RANGE";
	static public final String DESIRED_VPROCS_NOT_IN_RANGE = "DESIRED_VPROCS_NOT_IN_RANGE";
	static public final String DESIRED_PROC_UNITS_NOT_IN_RANGE = "DESIRED_PROC_UNITS_NOT_IN_RANGE";
	/**
	 * States that desired processors must be at least 1, so 0 falls under this text rather than
	 * under DESIRED_PROCS_NOT_IN_RANGE.
	 */
	static public final String DESIRED_PROCS_TOO_SMALL = "DESIRED_PROCS_TOO_SMALL";
	/**
	 * Processing units may not exceed virtual processors: desired units 3.0 with 2 virtual
	 * processors breaks it, and the same check for minimum and maximum appears in the _TOO_BIG
	 * texts below.
	 */
	static public final String DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS";
	/**
	 * {0} is a multiplier. With {0} as 10, desired units 0.3 give 3, which is less than 4 desired
	 * virtual processors, so this text applies; 0.4 gives 4 and passes.
	 */
	static public final String DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS";
	/**
	 * Minimum and maximum forms of the multiplier rule, each taking the multiplier as {0}. They
	 * compare minimum with minimum and maximum with maximum, never across.
	 */
	static public final String MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS";
	static public final String MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS";
	/**
	 * Although the keys say units are too big, the text states the rule from the virtual-processor
	 * side: minimum (or maximum) virtual processors must be at least the matching processing
	 * units.
	 */
	static public final String MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS";
	static public final String MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS";
	/**
	 * "{0} - {1}" prints a range. 10 and 40 give "10 - 40"; numbers go through locale formatting,
	 * so 1000 would print "1,000".
	 */
	static public final String OPTIMAL_INTERACTIVE_RANGE = "OPTIMAL_INTERACTIVE_RANGE";
	/**
	 * The three CPW texts split the checks: desired between minimum and maximum, every value
	 * between 0 and 100, and minimum not above maximum.
	 */
	static public final String DESIRED_INTERACTIVE_NOT_IN_RANGE = "DESIRED_INTERACTIVE_NOT_IN_RANGE";
	static public final String INTERACTIVE_OUT_OF_RANGE = "INTERACTIVE_OUT_OF_RANGE";
	static public final String MIN_INTERACTIVE_GREATER_THAN_MAX = "MIN_INTERACTIVE_GREATER_THAN_MAX";
	
	/**
	 * Huge page texts count regions, not megabytes: {0} free regions and {1} needed regions. With
	 * 8 and 5 it reads "There are currently 8 regions of free huge page memory".
	 */
	static public final String VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM";
	/**
	 * INT and SYS huge page warnings use the four-argument layout of the memory warnings: server,
	 * profile, desired regions and received regions.
	 */
	static public final String VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING";
	static public final String VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING";
	/**
	 * The minimum rule compares against both desired and maximum; the desired rule requires a
	 * value between minimum and maximum.
	 */
	static public final String MIN_HUGE_MEMORY_NOT_IN_RANGE = "MIN_HUGE_MEMORY_NOT_IN_RANGE";
	static public final String DESIRED_HUGE_MEMORY_NOT_IN_RANGE = "DESIRED_HUGE_MEMORY_NOT_IN_RANGE";
	
	/**
	 * HEA_CREATE_PROF_TITLE is the wizard page title, and HEA_TITLE the short label "HEA".
	 * HEA_PROF_PROPERTIES_TITLE spells out "Logical Host Ethernet Adapters (LHEA)".
	 */
	static public final String HEA_CREATE_PROF_TITLE = "HEA_CREATE_PROF_TITLE";
	static public final String HEA_TITLE = "HEA_TITLE";
	static public final String HEA_LP_CONFIG = "HEA_LP_CONFIG";
	static public final String HEA_PROF_PROPERTIES_TITLE = "HEA_PROF_PROPERTIES_TITLE";
	static public final String HEA_MAX_NUM_VLAN_IDS = "HEA_MAX_NUM_VLAN_IDS";
	/**
	 * HEA_VLAN_ID_EXIST rejects a repeated VLAN ID, and HEA_ALLOWED_ALL_VLAN_IDS is the caption
	 * "All" for the allow-all choice.
	 */
	static public final String HEA_VLAN_ID_EXIST = "HEA_VLAN_ID_EXIST";
	static public final String HEA_ALLOWED_ALL_VLAN_IDS = "HEA_ALLOWED_ALL_VLAN_IDS";
	/**
	 * Two VLAN input errors: one for input that is not an integer, one for a value outside 0 to
	 * 4095. For example, "abc" fits the first and 5000 the second.
	 */
	static public final String HEA_VLAN_ID_NOT_INTEGER = "HEA_VLAN_ID_NOT_INTEGER";
	static public final String HEA_VLAN_ID_OUT_OF_RANGE = "HEA_VLAN_ID_OUT_OF_RANGE";
	/**
	 * Fixed text about a logical port already assigned to another physical port in the same port
	 * group.
	 */
	static public final String HEA_LOG_PORT_ASSIGNED = "HEA_LOG_PORT_ASSIGNED";
	/**
	 * LHEA_MISMATCH is the body for a profile whose LHEA definitions do not match the hardware,
	 * and MISMATCH is the short title "Resource Mismatch".
	 */
	static public final String LHEA_MISMATCH = "LHEA_MISMATCH";
	static public final String MISMATCH = "MISMATCH";
	
	/**
	 * SPP_REMOVE and SPP_DO_NOT_REMOVE are the two answers offered with SHARED_PROC_POOL_MISMATCH.
	 * The recommended one ends in a question mark.
	 */
	static public final String SPP_REMOVE = "SPP_REMOVE";
	static public final String SPP_DO_NOT_REMOVE = "SPP_DO_NOT_REMOVE";
	static public final String SHARED_PROC_POOL_MISMATCH = "SHARED_PROC_POOL_MISMATCH";
	/**
	 * MISSING_RESOURCES_TITLE titles the missing-resource dialogs. The _REMOVE and _DO_NOT_REMOVE
	 * keys form answer pairs for I/O and for HEA logical ports.
	 */
	static public final String MISSING_RESOURCES_TITLE = "MISSING_RESOURCES_TITLE";
	static public final String MISSING_IO_REMOVE = "MISSING_IO_REMOVE";
	static public final String MISSING_IO_DO_NOT_REMOVE = "MISSING_IO_DO_NOT_REMOVE";
	static public final String MISSING_LP_REMOVE = "MISSING_LP_REMOVE";
	static public final String MISSING_LP_DO_NOT_REMOVE = "MISSING_LP_DO_NOT_REMOVE";
	/**
	 * MISSING_RESOURCES covers I/O and MISSING_LOGICAL_PORTS covers HEA; both say activation may
	 * fail and give hardware removal or failure as possible causes.
	 */
	static public final String MISSING_RESOURCES = "MISSING_RESOURCES";
	static public final String MISSING_LOGICAL_PORTS = "MISSING_LOGICAL_PORTS";
	
	/**
	 * Caption "Logical Port", the title-case form of the LHEA logical port entries.
	 */
	static public final String LOGICAL_PORT = "LOGICAL_PORT";
	
	/**
	 * PROFILE_DOES_NOT_EXIST is fixed and asks the user to close and relaunch. The three title
	 * keys below each take the profile name as {0}; MANAGE_SYSTEM_PROFILE has two spaces before
	 * it.
	 */
	static public final String PROFILE_DOES_NOT_EXIST = "PROFILE_DOES_NOT_EXIST";
	static public final String SYSTEM_PROFILE_PROPERTIES = "SYSTEM_PROFILE_PROPERTIES";
	static public final String MANAGE_SYSTEM_PROFILE = "MANAGE_SYSTEM_PROFILE";
	static public final String CREATE_SYSTEM_PROFILE = "CREATE_SYSTEM_PROFILE";
	
	/**
	 * Four arguments: {0} current page, {1} page count, {2} first row, {3} last row. With 2, 5, 11
	 * and 20 it reads "Page 2 of 5" followed by the &nbsp text and "Showing 11 to 20"; the &nbsp
	 * sequences are written directly into the text.
	 */
	static public final String PAGE_LABEL = "PAGE_LABEL";
	/**
	 * Lead-in for the physical I/O table that explains the Desired and Required choice.
	 * PHYSIO_NOT_ALLOWED is the fixed text shown in its place.
	 */
	static public final String PHYSIO_LEADIN_TEXT = "PHYSIO_LEADIN_TEXT";
	static public final String PHYSIO_NOT_ALLOWED = "PHYSIO_NOT_ALLOWED";
	/**
	 * Each lead-in has a matching not-allowed text: LHEA_LEADIN_TEXT with LHEA_NOT_ALLOWED, and
	 * INFINIBAND_LEADIN with INFINIBAND_NOT_ALLOWED.
	 */
	static public final String LHEA_LEADIN_TEXT = "LHEA_LEADIN_TEXT";
	static public final String LHEA_NOT_ALLOWED = "LHEA_NOT_ALLOWED";
	static public final String INFINIBAND_NOT_ALLOWED = "INFINIBAND_NOT_ALLOWED";
	static public final String INFINIBAND_LEADIN = "INFINIBAND_LEADIN";
	/**
	 * Unit captions "MB" and "GB", kept as keys so the unit shown beside a number comes from the
	 * bundle.
	 */
	static public final String MB = "MB";
	static public final String GB = "GB";
	
	/**
	 * SRIOV logical port texts take {0} partition, {1} profile, {2} adapter or port and {3}
	 * configuration ID. With lp1, p1, A1 and 7 the opening reads "Profile p1 for partition lp1
	 * configured a SRIOV logical port with configuration ID 7."
	 */
	static public final String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM";	
	
	/**
	 * LOGICAL_PORT_CONFLICT reports a logical port configured in another profile.
	 * ADAPTER_NOT_FOUND reports a missing hosting adapter. NOT_SUPPORTED uses only {0} and {1}.
	 */
	static public final String VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM";	
	static public final String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";	
	static public final String VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM";	
	/**
	 * Argument order differs from the SRIOV texts above: {0} is the adapter, {1} the partition and
	 * {2} the profile. VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM uses this same order.
	 */
	static public final String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM";
	/**
	 * The limit texts come in CONFLICT and NOT_FOUND pairs. The adapter-level CONFLICT takes {0}
	 * adapter, {1} maximum and {2} configured total; its NOT_FOUND form takes only {0}.
	 */
	static public final String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT";
	static public final String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR";
	/**
	 * The port capacity ceiling 256 is written into the text, not passed in: {0} adapter, {1} port
	 * and {2} configured total. A total of 300 would read "...is 256, ... is 300."
	 */
	static public final String VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT = "VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT";
	/**
	 * Port-level limits take {0} adapter, {1} physical port, {2} maximum and {3} configured total.
	 * Passing 4, 6 for the limit and total yields "supports is 4, ... is 6."
	 */
	static public final String VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT";	
	static public final String VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR";	
	/**
	 * Promiscuous logical port limit, laid out like the port limit: {0} adapter, {1} port, {2}
	 * maximum, {3} configured. The NOT_FOUND form uses only {0} and {1}.
	 */
	static public final String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT";	
	static public final String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR";	
	/**
	 * Diagnostic logical port limit with the same four-argument layout; its NOT_FOUND form takes
	 * the adapter and port only.
	 */
	static public final String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT";
	static public final String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR";	
	/**
	 * Two arguments: {0} adapter and {1} physical port. The text states that diagnostic and
	 * non-diagnostic logical ports cannot share one physical port.
	 */
	static public final String VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED = "VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED";
	static public final String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";	
	/**
	 * Ethernet logical port limit, same layout as the port limits above: {0} adapter, {1} port,
	 * {2} maximum, {3} configured.
	 */
	static public final String VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT";	
	static public final String VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR";	
	/**
	 * FCoE logical port limit with the same argument layout; the NOT_FOUND key below is spelled
	 * PORT_FCOE_LIMIT rather than PORT_FCOE_VF_LIMIT.
	 */
	static public final String VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT";	
	static public final String VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR";
	/**
	 * Adapter-level limit on logical ports with huge DMA windows: {0} adapter, {1} maximum, {2}
	 * configured. Its NOT_FOUND form takes only the adapter.
	 */
	static public final String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT";
	static public final String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR";
	/**
	 * Remote FC target limit per physical port: {0} adapter, {1} port, {2} supported maximum, {3}
	 * configured total. The NOT_FOUND form below takes {0} and {1}.
	 */
	static public final String VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT";	
	/**
	 * Last key in _contents; any new key needs both a constant here and a row in that array, or
	 * getString on it throws MissingResourceException.
	 */
	static public final String VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR";	
	/*
	 * Each item has an identifier (can be any unique String) and a corresponding value, which is the text of the item 
	 * shown in the GUI.  
	 */

	static final Object[][] _contents = { 			
		/*
		 * Captions within "Create New Profile".
		 */
		{ MANAGED_PROFILE, "Managed Profiles" },
		{ COPY, "Copy" },
		{ NONE, "None" },
		{ MISSING, "Missing from pool" },
		{ MISSING_ERROR, "The currently selected paging VIOS is missing from the pool.  Please select a valid paging VIOS or none." },
		{ PROF_CRE_WARNING, "Profile Creation Warning" },
		{ LPAR_CRE_WARNING, "Virtual server Creation Warning" },
		{ HCA_CREATE_PROF_TITLE, "Create Virtual server Profile - Host Channel Adapters" },
		{ HCA_TITLE, "HCA" },
		{ BOOT_MODE_NORMAL, "Normal" },
		{ BOOT_MODE_DIAG, "Diagnostics" },
		{ BOOT_MODE_SMS, "SMS" },
		{ BOOT_OPEN_FIRMWARE_PROMPT, "Open Firmware Prompt"},
		{ BOOT_DIAG_STORED_BOOTLIST, "Diagnostic Stored Boot List" },
		{ BOOT_STANDBY, "Standby" },
		{ LAST_ACTIVATED, "Last Activated" },
		{ IO_DEVICE, "I/O device" },
		//native I/O
		{ CONSOLE_LOGICAL_PORT, "Console Logical Port:"},
		{ ALT_CONSOLE_LOGICAL_PORT, "Alternate Console Logical Port:"},
		{ CONSOLE_DEVICE, "Console device:" },
		{ ALT_CONSOLE_DEVICE, "Alternate Console device:" },
		{ LOAD_SOURCE, "Load source:" },
		{ ALT_LOAD_SOURCE, "Alternate restart device:"},
		{ OPER_CONSOLE_DEVICE, "Operations Console device:" },
		{ LOAD_SOURCE_DEVICE, "Load Source Device" },
		{ ALT_RESTART_DEVICE, "Alternate Restart Device" },
		{ CONSOLE_DEV, "Console Device" },
		{ ALT_CONSOLE_DEV, "Alternate Console Device" },
		{ OPER_CONSOLE_DEV, "Operations Console Device" },
		//Native I/O End
		{ NO_IO_DRAWER, "Profile Creation Warning.\nThere are no I/O adapters selected for this profile.\nThis may cause a virtual server activated with this profile to go into error state.\n\nIf you wish to continue please click Yes else click No and add a I/O adapter.\n\n" },
		{ NO_IO_DRAWER_ERR, "Profile Creation Warning.\nThere are no I/O adapters selected for this profile.\nThis may cause a virtual server activated with this profile to go into error state.\n\n" },
		{ NO_NET, "No network device is selected for the profile creation. Without a LAN connection between the server and the management console, the serviceability will not be fully enabled.\n\nIf you wish to continue please click Yes else click No and add a LAN type I/O adapter.\n\n" },
		{ NO_NET_ERR, "Profile Creation Warning.\nNo network device is selected in the profile creation. Without a LAN connection between the server and the management console, the serviceability will not be fully enabled.\n\n" },
		{ PROF_DUPE, "Profile Creation Warning.\nA profile with this name already exists.\nPlease enter a new  name for the profile and try again." },
		{ NAME_EMPTY_ERR, "The name cannot be empty. \nPlease enter a valid name." },
		{ MIN_MEM_ERR, "Profile Creation Warning.\nThe desired amount of memory must be greater than or equal to the minimum amount." },
		{ MIN_MEM_ERR1,"The desired amount of memory must be greater than or equal to the minimum amount. If the memory setting is not changed, the minimum memory will be reset to equal the desired amount of memory."},
		{ MAX_MEM_ERR, "The maxium amount of memory must be less than or equal to the total memory. Please change memory settings." },
		{ MAX_MEM_ERR_SET, "The desired amount of memory must be less than or equal to the maximum amount."},
		{ MAX_MEM_ERR1,"The desired amount of memory must be less than or equal to the maximum amount.  If the memory setting is not changed, the maximum memory will be reset to equal the desired amount of memory."},
		{ MIN_PROC_ERR_REP, "The minimum number of processors selected is greater than the desired number.  The minimum number must be less than or equal to desired number of processors. The minimum number of processors will be reset to equal to desired number of Processors.\n "},
		{ MIN_PROC_ERR, "Profile Creation Warning. \n  The minimum number of processors selected must be less then or equal to the desired number of processors \n Please make the minimum number of processors less than or equal to the desired number of processors."},
		{ MAX_PROC_ERR, "Profile Creation Warning. \n  The maximum number of processors selected must be less then or equal to the total number of processors. \n  Please Change processor settings."},
		{ MIN_MEM_ERR_REP, "The desired amount of memory must be greater than or equal to the minimum amount. The minimum memory will be reset to equal to the desired amount of memory.\n" },
		{ MEM_CHECK_ERROR_NEW, "If the minimum value is less than 16.256GB, then the desired value must also be less than 16.256GB. To specify a desired value greater than or equal to 16.256GB, you must also specify a minimum value that is greater than or equal to 16.256GB. Click the back button and change the memory setting or the default memory settings will be used."},
		{ MEM_CHECK_ERROR_NEW1, "If the minimum value is less than {0}, then the desired value must also be less than {0}. To specify a desired value greater than or equal to {0}, you must also specify a minimum value that is greater than or equal to {0}. Click the back button and change the memory setting or the default memory settings will be used."},
		{ MEM_CHECK_ERROR_MOD, "If the minimum value is less than 16.256GB, then the desired value must also be less than 16.256GB. To specify a desired value greater than or equal to 16.256GB, you must also specify a minimum value that is greater than or equal to 16.256GB. Please change the memory settings."},
		{ MEM_CHECK_ERROR_MOD1, "If the minimum value is less than {0}, then the desired value must also be less than {0}. To specify a desired value greater than or equal to {0}, you must also specify a minimum value that is greater than or equal to {0}. Please change the memory settings."},
		{ MAX_MEM_RMO_CHECK, "If the minimum value is less than 16.256GB, then the maximum value must also be less than 16.256GB. To specify a maximum value greater than or equal to 16.256GB, you must also specify a minimum value that is greater than or equal to 16.256GB. Please change the memory settings."},
		{ MAX_MEM_RMO_CHECK1, "If the minimum value is less than {0}, then the maximum value must also be less than {0}. To specify a maximum value greater than or equal to {0}, you must also specify a minimum value that is greater than or equal to {0}. Please change the memory settings."},
		{ MAX_MEM_RMO_CHECK_WIZ, "If the minimum value is less than 16.256GB, then the maximum value must also be less than 16.256GB. To specify a maximum value greater than or equal to 16.256GB, you must also specify a minimum value that is greater than or equal to 16.256GB. Click the back button and change the memory setting or the default memory settings will be used."},
		{ MAX_MEM_RMO_CHECK_WIZ1, "If the minimum value is less than {0}, then the maximum value must also be less than {0}. To specify a maximum value greater than or equal to {0}, you must also specify a minimum value that is greater than or equal to {0}. Click the back button and change the memory setting or the default memory settings will be used."},
		{ MEMORY_BOUNDRY_CHECK, "The Maximum, Minimum and Desired memory values should all be within only one of the following ranges :\n 256MB to 4GB \n 1GB to 16GB \n 16GB to 256GB \n 256GB to 4TB\nChange the memory settings so that all memory values are in one of the above ranges."},
		{ MEMORY_BOUNDRY_CHECK_WIZ, "The Maximum, Minimum and Desired memory values should all be within only one of the following ranges :\n 256MB to 4GB \n 1GB to 16GB \n 16GB to 256GB \n 256GB to 4TB\n Click the back button and change the memory settings so that all memory values are in one of the above ranges or the default memory settings will be used."},
		{ NO_MEMORY_REQUESTED_CHECK, "The smallest memory size that can be used to Activate a Virtual server is {0} MB.  Please change the memory settings accordingly or all will be set to this value."},
		{ PROF_MODIFY_FAILED, "Profile Modification Error. \n  Failed to modify the profile."},
		{ CLK_FINISH_LPAR,  "Click Finish if you want to create this virtual server and profile, otherwise  click Back to return to previous panel and change the settings."},
		{ CLK_FINISH_PROF,  "Click Finish if you want to create this profile, otherwise, click Back to return to the previous panel and change the settings."},
		{ PROF_CRE_FAILED, "Profile Creation Error. \n  Failed to create the profile."},
		{ INTRO_MSG_LPAR, "This wizard helps you create a new virtual server.  When you create a new virtual server, you must also create at least one virtual server profile that specifies how many processors, how much memory, and which I/O devices and slots are to be allocated to the virtual server.  This wizard also helps you create a default profile for the new virtual server.\n\nEnter the name of the new virtual server on this panel.  Use the other panels to specify other resources and settings for the virtual server in this profile." },
		{ INTRO_MSG_LPAR_SMA, "This wizard helps you create a new virtual server.  When you create a new virtual server, you must also create at least one virtual server profile that specifies how many processors, how much memory, which I/O devices and slots, and which switch network interfaces are to be allocated to the virtual server.  This wizard also helps you create a default profile for the new virtual server.\n\nEnter the name of the new virtual server on this panel.  Use the other panels to specify other resources and settings for the virtual server in this profile." },
		{ INTRO_MSG_PROF, "This wizard helps you create a new virtual server profile. This profile specifies how many processors, how much memory, and which I/O devices and slots are to be allocated to the virtual server. \nThis page specifies the host name and virtual server name for which this profile is created. Use the other panels to specify the name and other resources and settings for this profile." },
		{ INTRO_MSG_PROF_SMA, "This wizard helps you create a new virtual server profile. This profile specifies how many processors, how much memory, which I/O devices and slots, and which switch network interfaces are to be allocated to the virtual server. \nThis page specifies the host name and virtual server name for which this profile is created. Use the other panels to specify the name and other resources and settings for this profile." },
		{ INTRO_PROF_MSG_LPAR, "Every new virtual server must have at least one virtual server profile that specifies how many processors, how much memory, and which I/O slots are to be associated with the virtual server.  Additional profiles can be created to change the virtual server's properties to respond to different conditions. \nEnter the name of the new profile on this page. The next several panels will ask you for information about hardware resources that this profile will assign to the new virtual server."},
		{ INTRO_PROF_MSG_LPAR_SMA, "Every new virtual server must have at least one virtual server profile that specifies how many processors, how much memory, which I/O slots, and which switch network interfaces are to be associated with the virtual server.  Additional profiles can be created to change the virtual server's properties to respond to different conditions. \nEnter the name of the new profile on this page. The next several panels will ask you for information about hardware resources that this profile will assign to the new virtual server."},
		{ INTRO_PROF_MSG_PROF, "Every virtual server profile specifies how many processors, how much memory, and which I/O slots are to be associated with the virtual server.  Additional profiles can be created to change the virtual server's properties to respond to different conditions. \nEnter the name of the new profile on this page. The next several panels will ask you for information about hardware resources that this profile will assign to the virtual server."},
		{ INTRO_PROF_MSG_PROF_SMA, "Every virtual server profile specifies how many processors, how much memory, which I/O slots, and which switch network interfaces are to be associated with the virtual server.  Additional profiles can be created to change the virtual server's properties to respond to different conditions. \nEnter the name of the new profile on this page. The next several panels will ask you for information about hardware resources that this profile will assign to the virtual server."},
		{ INTRO_FINISH_MSG_LPAR, "You are about to create a virtual server and its associated virtual server profile with the following attributes:"},
		{ INTRO_FINISH_MSG_PROF, "You are about to create a virtual server profile with the following attributes:"},
		{ CRE_LPAR_TITLE, "Create Virtual server and Profile"},
		{ CRE_PROF_TITLE, "Create Profile"},
		{ REQUIRED, "Required"},
		{ DESIRED, "Desired"},
		{ CREATE_PROFILE,  "Create Profile"},
		{ COPY_PROFILE, "Copy Profile" },
		{ COPY_PROFILE_MSG, "Copy Virtual server Profile. Please wait." }, 
		{ SAVE_PROFILE, "Save Profile" },
		{ YES, "Yes" },
		{ NO, "No" },
		{ CONFIRM_OVERWRITE_PROFILE, "Are you sure you want to ovewrite the existing profile: {0}?" },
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
		{ CREATING_SYS_PROFILE, "Creating system profile {0}. \nPlease wait." },
		{ CREATE_SYS_PROFILE, "Create the system profile by adding profiles from the available virtual server profiles." },
		{ EDIT_SYS_PROFILE, "Edit the system profile by adding profiles from the available virtual server profiles or by removing profiles from the current system profile configuration." },
		{ ACTIVATING_SYS_PROFILE, "Activating system profile {0}. \nPlease wait." },
		{ ACT_SYSTEM_PROF, "Activate System Profile" },
		{ ACT_SYS_PROF_ERR_MSG, "Error activating system profile.\nCheck the state of the virtual servers from this system profile,\nand make sure they are in the Stopped state or\nrebuild the managed system" },
		{ COPY_SYS_PROFILE, "Copy System Profile" },	
		{ DELETE_SYS_PROFILE, "Delete System Profile" },
		{ COPY_SYS_PROFILE_MSG, "Copying system profile {0} to {1}, \nPlease wait." },
		{ DELETE_SYS_PROFILE_MSG, "Deleting system profile {0}. \nPlease wait." },
		{ DUP_SYS_PROFILE_NAME_MSG, "A system profile with this name already exists. \nPlease enter a new name for the system profile." },
		{ MIXED_SYS_PROFILE_TYPE_MSG, "A system profile cannot have both {0} and {1} virtual server profiles. \nPlease add virtual server profiles of the same virtual server type." },
		{ EMPTY_SYS_PROFILE_NAME_MSG, "System profile name can not be empty. \nPlease enter a valid name for the system profile." },
		{ EMPTY_SYS_PROFILE_MSG, "A System Profile must contain at least one virtual server profile; it may not be empty. \n Please select a virtual server profile from the list of available virtual server profiles." }, 
		{ NEW_SYS_PROFILE, "System Profile Creation Warning" }, 
		{ MAX_SYS_PROFILE_NAME_MSG, "System profile name can not exceed 31 characters. \nPlease enter a valid name for the system profile." },    
		{ MAX_PROFILE_NAME_MSG, "Profile name can not exceed 31 characters. \nPlease enter a valid name for the profile." },        
		{ MOD_SYS_PROFILE, "System Profile Modification Warning" },
		{ SHOWING_SYS_PROFILE_ERR_MSG, "Problem showing system profile. Please refresh the interface" },
		{ COPY_SYS_PROFILE_ERROR, "Copy System Profile Error" },
		{ DELETE_SYS_PROFILE_ERROR, "Delete System Profile Error" },
		{ WAITING_FOR_CEC, "\nWaiting for System to Power On. Please wait." },
		{ DELETE_LPAR_PROF_MSG, "Are you sure you want to delete profile(s) from the list below?\n\n" },
		{ DELETE_LPAR_PROF, "Delete Virtual server Profile" },
		{ COPY_SYS_PROFILE_ERR_MSG, "Failed to copy system profile {0} to new system profile {1}." },
		{ DELETE_SYS_PROFILE_ERR_MSG, "Failed to delete selected system profile(s)." },
		{ DELETE_SYS_PROFILE_CONFIRM_MSG, "You are about to delete the system profile(s) listed below.\nDo you want to continue?" },
		{ DELETE_EMPTY_SYS_PROFILE_WARNING_MSG, "A System Profile that does not specify any virtual server profiles will be deleted.  Do you want to delete this System Profile?" },
		{ FUNCTION_CREATE, "created" },
		{ FUNCTION_UPDATE, "updated" },
		{ ACTIVATE_SYS_PROF_SUCCEEDED, "All virtual server(s) in the system profile have activated successfully." }, 
		{ ACTIVATE_SYS_PROF_PART_RUNNING, "Virtual server {0} is already running, and therefore could not be activated as part of the system profile." },
		{ PARTITION_ACTIVATE_FAILURE_LIST, "The following virtual server(s) failed to activate: \n" },
		{ ACTIVATE_SYS_PROF_VRM_PROF, "Shared memory virtual server profiles are not currently supported in system profiles. Therefore, profile {0} on virtual server {1} could not be activated as part of the system profile." },
		{ SELECT_PROFILE, "Please select a profile for the virtual server." },
		{ DEF_PROFILE_EXCP, "This virtual server is the default virtual server. It can not be added along with other user defined virtual servers. If the default virtual server needs to be added, remove the user defined virtual servers from the selection." },
		{ USER_DEF_PROFILE_EXCP, "This virtual server can not be added along with default virtual server. If this virtual server needs to be added, remove the default virtual server from the selection." },
		{ PROFILE_TREE_EXCP, "The profileTree node can not be selected. \n Please select a profile for a virtual server." },
		{ PROFILE_DEL_EXCP, "Please select a virtual server to remove." },
		{ PARTION_ALLREADY_SELECTED, "This virtual server is already selected. Please remove it from the system profile before changing." },
		{ NO_PROF_SELECTED, "No virtual server selected. \n Please select at least one virtual server profile or click Cancel to exit." },
		{ MAX_PARTITIONS_REACHED, "Virtual server Creation Warning. \n No more virtual servers are allowed to be created. Only {0} virtual servers are allowed to be created." },
		{ VALIDATE_SYS_PROF_INT_HEADING, "The following messages pertain to whether the system profile can activate if nothing else in the system is running:" },
		{ VALIDATE_SYS_PROF_SYS_HEADING, "The following messages pertain to whether the system profile can activate in the system's current state:" },
		{ VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING, "Virtual server {0} is currently active. Because profile {1} cannot be activated when its virtual server is running, activation of the system profile will fail." },
		{ VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT, "There is currently an active virtual server in the system. Because this system profile has a full system virtual server profile within it, it cannot activate when other virtual servers are running. Activation of this system profile will fail." },
		{ VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD, "Currently, virtual server {0} cannot be activated using profile {1} because there is a conflict between the number of processor units and the number of virtual processors.  Correct your profile configuration. Activation of this system profile may fail."},
		{ VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD, "There is a resource problem within the system profile. Virtual server {0} cannot be activated using profile {1} because there is a conflict between the number of processor units and the number of virtual processors.  Correct your profile configuration. Activation of this system profile may fail." }, 
		{ VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT, "There is a processor resource conflict within the system profile. The sum of the 5250 CPW percentages of all profiles in the system profile exceeds the 100% of 5250 CPW available for the host.  Activation of this system profile may fail." }, 
		{ VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT, "Currently, there is not enough percentage of 5250 CPW left to activate virtual server {0} using profile {1}.  Activation of this system profile may fail." }, 
		{ VALIDATE_SYS_PROF_INSUFF_CPU, "Currently, there aren''t enough processors to activate virtual server {0} using profile {1}. Activation of this system profile may fail."},
		{ VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM, "Currently, there aren''t enough mirrored memory available to activate virtual server {0} using profile {1}. Activation of this system profile may fail."},
		{ VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT, "There is a processor resource conflict within the system profile. Activation of this system profile may fail." }, 
		{ VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT, "There is no processor resource conflict within the system profile." }, 
		{ VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT, "There is no processor resource conflict with processor resources currently used by the system." }, 
		{ VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING, "Within the system profile, even though virtual server {0}''s profile, {1}, has a desired processor amount of {2}, it will only receive {3} processors.  It will not get its desired amount of processors, but it should still have enough to activate." }, 
		{ VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING, "Within the system profile, even though virtual server {0}''s profile, {1}, has a desired processor unit amount of {2}, it will only receive {3} processor units.  It will not get its desired amount of processor units, but it should still have enough to activate." }, 
		{ VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING, "Currently, even though virtual server {0}''s profile, {1}, has a desired processor amount of {2}, it will only receive {3} processors.  It will not get its desired amount of processors, but it should still have enough to activate." }, 
		{ VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING, "Currently, even though virtual server {0}''s profile, {1}, has a desired processor unit amount of {2}, it will only receive {3} processor units.  It will not get its desired amount of processor units, but should still have enough to activate." }, 
		{ VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM, "The minimum amount of memory specified for virtual server {0} in profile {1} is too small. The mimimum memory amount should be at least {2} for the maximum amount of {3}." },
		{ VALIDATE_SYS_PROF_INSUFF_MEM, "Currently, there isn''t enough memory to activate virtual server {0} using profile {1}. Activation of the system profile may fail." },
		{ VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU, "Virtual server {0} cannot be activated using profile {1} because the minimum processor setting in profile {1} exceeds the limit of {2} processors for a virtual server. Activation of the system profile will fail." },
		{ VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM, "The system profile needs a minimum of {0} MB to activate all profiles, and currently, there are only {1} MB of free memory in the system.  Activation of this system profile may fail." }, 
		{ VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT, "There is a memory resource conflict within the system profile.  Activation of this system profile may fail." }, 
		{ VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG, "There is a memory resource conflict within the system profile.  The system profile needs a minimum of {0} MB to activate all profiles, and there are only {1} MB of memory for use in the system. Activation of this system profile may fail." }, 
		{ VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM, "Currently, there is probably not enough memory to activate all profiles in this system profile. The system profile needs a minimum of {0} Mb to activate all profiles, and currently, there are only {1} Mb of free memory in the system. Activation of this system profile may fail; however, due to the complex nature of memory allocation and fragmentation issues, this is just an estimate. Since this estimate of memory needed by the system profile is only {2} percent over the total amount of memory in the system, there is a chance that activation may still be successful. To reduce the likelihood of memory resource conflicts, make your last profile''s minimum amount of memory as low as you can." }, 
		{ VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT, "There is probably a memory resource conflict within the system profile.  The system profile needs a minimum of {0} Mb to activate all profiles, and there are only {1} Mb of memory for use in the system.  Activation of this system profile may fail; however, due to the complex nature of memory allocation and fragmentation issues, this is just an estimate. Since this estimate of memory needed by the system profile is only {2} percent over the total amount of memory in the system, there is a chance that activation may still be successful.  To reduce the likelihood of memory resource conflicts, make your last profile''s minimum amount of memory as low as you can." }, 
		{ VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT, "There is no memory resource conflict within the system profile." }, 
		{ VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3, "There should be no memory resource conflict within the system profile.  The system profile needs a minimum of {0} Mb of memory to activate all profiles, and there are {1} Mb of memory in the system. However, due to the complex nature of memory allocation and fragmentation issues, this is just an estimate. Since the system profile will use all memory regions in the system except {2}, there is still a chance of memory resource conflicts upon activation.  To reduce the likelihood of memory resource conflicts, make your last profile''s minimum amount of memory as low as you can." }, 
		{ VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2, "There should be no memory resource conflict within the system profile.  The system profile needs a minimum of {0} Mb of memory to activate all profiles, and there are {1} Mb of memory in the system. However, due to the complex nature of memory allocation and fragmentation issues, this is just an estimate. Since the amount of memory used by the system profile is over {2} percent of the total amount of memory in the system, there is still a chance of memory resource conflicts upon activation.  To reduce the likelihood of memory resource conflicts, make your last profile''s minimum amount of memory as low as you can." }, 
		{ VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING, "There should be no memory resource conflict within the system profile.  The system profile needs a minimum of {0} Mb of memory to activate all profiles, and there are {1} Mb of memory in the system. However, due to the complex nature of memory allocation and fragmentation issues, this is just an estimate.  Since the amount of memory used by the system profile is so close to the total amount of memory in the system, there is still a chance of memory resource conflicts upon activation.  To reduce the likelihood of memory resource conflicts, make your last profile''s minimum amount of memory as low as you can." }, 
		{ VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT, "There is no memory resource conflict with memory resources currently used by the system." }, 
		{ VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM, "There are {0} Mb of total memory in the system and {1} Mb of free memory in the system.  The system profile will take an approximate minimum of {2} Mb of memory for activation."},
		{ VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM, "There are {0} Mb of total memory in the system, and the system profile will take an approximate minimum of {1} Mb of that memory for activation."},
		{ VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM, "There are currently {0} Mb of free memory in the system, and the system profile will take an approximate minimum of {1} Mb of that memory for activation."},
		{ VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3, "There should be no memory resource conflict with memory resources currently used by the system.  The system profile needs a minimum of {0} Mb of memory to activate all profiles, and there are currently {1} Mb of free memory in the system. However, due to the complex nature of memory allocation and fragmentation issues, this is just an estimate.  Since the system profile will use all free memory regions in the system except {2}, there is still a chance of memory resource conflicts upon activation.  To reduce the likelihood of memory resource conflicts, make your last profile''s minimum amount of memory as low as you can."}, 
		{ VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2, "There should be no memory resource conflict with memory resources currently used by the system.  The system profile needs a minimum of {0} Mb of memory to activate all profiles, and there are currently {1} Mb of free memory in the system. However, due to the complex nature of memory allocation and fragmentation issues, this is just an estimate.  Since the amount of used system memory will be over {2} percent of the total memory in the system, there is still a chance of memory resource conflicts upon activation.  To reduce the likelihood of memory resource conflicts, make your last profile''s minimum amount of memory as low as you can."}, 
		{ VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING, "There should be no memory resource conflict with memory resources currently used by the system.  The system profile needs a minimum of {0} Mb of memory to activate all profiles, and there are {1} Mb of memory in the system. However, due to the complex nature of memory allocation and fragmentation issues, this is just an estimate.  Since the amount of memory used by the system profile is so close to the amount of free memory in the system, there is still a chance of memory resource conflicts upon activation.  To reduce the likelihood of memory resource conflicts, make your last profile''s minimum amount of memory as low as you can."}, 
		{ VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING, "Within the system profile, even though virtual server {0}''s profile, {1}, has a desired memory amount of {2} Mb, it will only receive {3} Mb of memory.  It will not get its desired amount of memory, but it should still have enough to activate."}, 
		{ VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING, "Currently, even though virtual server {0}''s profile, {1}, has a desired memory amount of {2} Mb, it will only receive {3} Mb of memory. It will not get its desired amount of memory, but it should still have enough to activate."}, 
		{ VALIDATE_SYS_PROF_IO_IN_USED, "There will be an I/O resource conflict if virtual server {0} is activated using profile {1}, because I/O unit {2}, slot {3} is already allocated to virtual server {4}. Activation of this system profile may fail."}, 
		{ VALIDATE_SYS_PROF_IO_SYS_CONFLICT, "There will be an I/O resource conflict if virtual server {0} is activated using profile {1}, because slot {2} is already allocated to virtual server {3}. Activation of this system profile may fail." }, 
		{ VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM, "Virtual server {0} cannot be activated using profile {1} because pool ID {2}, which was specified for I/O slot {3} in the profile, is not in the list of virtual server pool IDs for the profile.  Before virtual server {0} can be activated, this pool ID must be added to the list of virtual server pool IDs." }, 
		{ VALIDATE_SYS_PROF_IO_UNUSABLE, "I/O unit {2}, slot {3} is unusable, and it''s required to activate virtual server {0} using profile {1}. Activation of this system profile may fail."}, 
		{ VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT, "There will be an I/O resource conflict when virtual server {0} is activated using profile {1}, because I/O slot {2} will be allocated to virtual server {3} during system profile activation. Activation of this system profile will fail."}, 
		{ VALIDATE_SYS_PROF_IO_PREALLOC, "There will be an I/O resource conflict when virtual server {0} is activated using profile {1}, because I/O unit {2}, slot {3} will be allocated to virtual server {4} during system profile activation. Activation of this system profile will fail."}, 
		{ VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT, "There is no I/O resource conflict within the system profile."}, 
		{ VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING, "I/O slot {0}, which is desired for virtual server {1}''s profile {2}, will be taken by virtual server {3} upon activation of the system profile."}, 
		{ VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING, "I/O slot {0}, which is desired for virtual server {1}''s profile {2}, is currently being used by virtual server {3}."}, 
		{ VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT, "There is no I/O resource conflict with I/O resources currently used by the system."}, 
		{ VALIDATE_SYS_PROF_NO_CONFLICTS, "There are no resource conflicts either within the system profile or with other resources currently used by the system. The system profile should activate successfully."}, 
		{ VALIDATE_SYS_PROFILE_VRM_PROF, "Profile {1} of virtual server {0} is a shared memory virtual server profile which are not currently supported in the system profiles. Activation of the system profile will fail."}, 
		{ VALIDATE_SYS_PROF_WARNINGS, "System Profile Validation warnings:"}, 
		{ VALIDATING_SYS_PROF_MSG, "Validation of system profile {0} in progress ...."}, 
		{ TEXT_FIRMWARE, "firmware" },
		{ SELECT_PROFILE_ERROR, "Select Profile error"},
		{ SYSPROFILE_SELECT_FAILED, "Failed in System Profile activate"},
		{ CIM_UNKNOWN_MODE_ERROR,"Unknown mode {0} for associate operation" },		
		{ DELETE_PPAR_FAILED, "Deletion of PPARs failed. Recover virtual server data and retry the operation."},
		{ WRONG_NUM_OF_PROCESSORS, "Wrong number of processors on an MCM" },
		{ BOOTMODE_INFO, "This Profile uses full resources of the system.\n  The boot mode is: {0} " },		
		{ BOOTMODE_PROFILE , "Full Machine Virtual server predefined  profile" },
		{ PROFILE_PROPERTY_FAILED, "Profile Property Display  Failed!"},		
		{ PROFILE_PROEPRTY_FAILED_TITLE, "Profile Display  Error"},
		{ PROFILE_DELETE_INFO, "The profile has been deleted. Would you like to close the property panel?"},
		{ ACTIVATE_SYSPROFILE_INFO,"Are you sure you want to activate the Selected System Profile. \n Virtual Terminals for the defined virtual servers will not be opened\n  Virtual Terminals can be opened by virtual servers \n 'Open Terminal Window' task."},
		{ PROF_DUP_VSLOT, "The virtual slot ID {0} has already been used. Please specify a different slot ID or delete the virtual adapter that is using slot ID {1}"},
		{ DES_CPU_ERR, "Profile Creation Warning! \n The Desired number of Processors selected must be less than or equal to the Maximum number of Processors \n Please make the Desired number of Processors less than or equal to the Maximum number of Processors."},
		{ DES_CPU_ERR_REP, "The Desired number of Processors selected must be less than or equal to the Maximum number of Processors.\n\n Maximum Processors will be reset to equal the Desired number of Processors."},		
		{ SEL_ROOT_ERR, "The Machine node can not be selected. \n Please select Unit/Slot."},
		{ REQ_EXIST_ERR, "{0} is already in required table. Please delete it from the required table before adding it to the desired table."},
		{ DES_EXIST_ERR, "{0} is already in desired table. Please delete it from the desired table before adding it to the required  table."},
		{ INVALID_DRAWER_ERR, "The following unit(s) are invalid."},
		{ SEL_PROFILE_ERR, "Select Profile Error"},
		{ ADD_REQ_SLOT_ERR, "Add Required Slot Error."},
		{ ADD_DES_SLOT_ERR, "Add Desired Slot Error."},
		{ CREATE_PROF_ERR, "Profile Creation failed. \n Exception: {0}"},		
		{ PROF_WARNING, "Profile Warning"},
		{ PROF_DATA_ERR, "Error in getting the profile data for the \n {0}"},		
		{ PROF_UPD_ERR, "Profile Modification failed. \n Exception: {0}"},		
		{ ALPAR_SETUP_ERR, "PPAR Setup failed. \n  Exception: {0}"},	
		{ ALPAR_STATE_ERR, "The host is in {0} state. \n Profile modification is not allowed. \nClick OK to view the profile."},
		{ PROF_UPD_TITLE, "Profile Modify"},
		{ ALPAR_MODE_ERR, "The host is in {0}. \n Profile modification is not allowed. \nClick OK to view the profile."},
		{ ALPAR_STATE_ERR1, "The host is in {0} state.\n Profile modification is not allowed. \nAffinity LPAR memory and processor information is not available. \nClick OK to view the profile."},
		{ ALPAR_MODE_ERR1, "The host is in {0}.\n Profile modification is not allowed. \nAffinity LPAR memory and processor information is not available. \nClick OK to view the profile."},
		{ PROF_PROP_DISP_ERR, "Profile Property Display failed. \n Exception: {0}"},		
		{ PROF_DISP_ERR_TITLE, "Profile Display Error"},
		{ PROF_ACT_ERR, "Virtual server Activation failed.\n Exception: {0}"},
		{ PROF_ACT_ERR_TITLE, "Virtual server Activation Error"},
		{ PROF_RES_USE_INFO, "This profile uses the full resources of the system. The boot mode is :\n"},
		{ SMP_INFO, "Full Machine Virtual server PreDefined Profile"},
		{ PROF_RED_USE_TITLE, "Profile Resource Usage"},
		{ SYS_PROF_VAL_TITLE, "System Profile Validation"},	
		{ VALIDATE, "Validate"},
		{ SNI_SUMMARY_INFO, "{0}, {1} windows, {2} mode"},
		{ BASIC_MODE, "basic"},
		{ ADVANCED_MODE, "advanced"},		
		{ PHYSICAL_LOCATION, "Physical Location"},
		{ CLASS_CODE, "Class Code"},
		{ VENDOR_ID, "Vendor ID"},
		{ DRAWER_SERIAL_NUMBER, "Unit Serial Number"},	
		{ DRAWER_SLOT_TEXT_DESC , "Below are the I/O units configured for this machine."},
		{ ALL_GROUP_SELECTED, "All the slots in the group have been selected. "},
		{ EMPTY_SLOT, "Empty"},
		{ SYS_PROF_PROPERTIES_RETRIEVE, "Retrieving properties....\n"},
		{ SYS_PROF_DELETED, "The profile has been deleted. Would you like to close the property panel?"},
		{ SYS_PROF_VALIDATE_ERR_DETECTED, "An error occurred trying to validate the system profile."},
		{ TRUE, "True" },
		{ FALSE, "False" },
		{ SET_WINDOW_SIZE_ERROR, "Incorrect value. Value shall be greater than zero and a multiple of {0}" },
		{ SET_WINDOW_SIZE_ERROR_TITLE, "Set Window Size Error" },
		{ DEFAULT_PROFILE, "Default Profile" },
		{ OSTYPE_AIX_LINUX, "AIX or Linux"},
		{ OSTYPE_OS400,  "IBM i"},
		{ OSTYPE_RPA_IO_SERVER, "Virtual I/O Server" },
		{ OSTYPE_IOR, "Inventory Collection" },
		{ NOT_ENOUGH_CONFIGURABLE_MEMORY, "There is not enough configurable memory." },
		{ NOT_ENOUGH_CAPACITY_MEMORY, "The specified memory amount exceeds the maximum system capacity memory limit {0} MB." },
		{ DESIRED_MEMORY_NOT_IN_RANGE, "The desired memory must be greater than or equal to the minimum memory and less than or equal to the maximum memory." },
		{ MIN_MEMORY_TOO_SMALL_FOR_MAX, "Minimum memory is too small for the given maximum memory." },
		{ REQUIRED_MIN_MEMORY_FOR_MAX, "The required minimum memory for the given maximum is {0} MB." },
		{ INVALID_MEMORY_REGION, "Memory amount specified is not a multiple of the system memory region size, {0}. Suggested memory values are {1}, {2}." },
		{ SHARED_MEMORY_ENABLED, "You can choose to have the memory selected for the virtual server be dedicated or shared memory." },
		{ SHARED_MEMORY_DISABLED, "This configuration cannot have Shared memory." },
		{ AME_NOT_IN_RANGE, "The specified active memory expansion factor is invalid." },
		{ NOT_ENOUGH_CONFIGURABLE_PROCS, "There are not enough configurable processors." },
		{ NOT_ENOUGH_CAPACITY_PROCS, "The specified processor amount exceeds the maximum system capacity processor limit {0}." },
		{ DESIRED_PROCS_NOT_IN_RANGE, "The desired processors must be greater than or equal to the minimum processors and less than or equal to the maximum processors." },
		{ DESIRED_VPROCS_NOT_IN_RANGE, "The desired virtual processors must be greater than or equal to the minimum virtual processors and less than or equal to the maximum virtual processors." },
		{ DESIRED_PROC_UNITS_NOT_IN_RANGE, "The desired processing units must be greater than or equal to the minimum"
			+ " processors units and less than or equal to the maximum processors units." },
		{ DESIRED_PROCS_TOO_SMALL, "Desired processors must be at least 1."},
		{ DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS, "Desired processing units must be less than or equal to virtual processors." },
		{ DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS, "Desired processing units multiplied by {0} must be greater than or equal to desired virtual processors." },
		{ MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS, "Minimum processing units multiplied by {0} must be greater than or equal to minimum virtual processors." },
		{ MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS, "Maximum processing units multiplied by {0} must be greater than or equal to maximum virtual processors." },
		{ MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS, "Minimum virtual processors must be greater than or equal to minimum processing units." },
		{ MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS, "Maximum virtual processors must be greater than or equal to maximum processing units." },
		{ OPTIMAL_INTERACTIVE_RANGE, "{0} - {1}" },
		{ DESIRED_INTERACTIVE_NOT_IN_RANGE, "The desired percentage of 5250 Commercial Processing Workload (CPW) must be between the minimum and maximum percentages of 5250 CPW." },
		{ INTERACTIVE_OUT_OF_RANGE, "The desired, minimum or maximum percentage of 5250 Commercial Processing Workload (CPW) must be between 0 and 100."},
		{ MIN_INTERACTIVE_GREATER_THAN_MAX, "The minimum percentage of 5250 Commercial Processing Workload (CPW) must be less or equal than the maximum 5250 CPW." },
		{ VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM, "There are currently {0} regions of free huge page memory in the system, and the system profile will take an approximate minimum of {1} regions of that huge page memory for activation."},
		{ VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING, "Within the system profile, even though virtual server {0}''s profile, {1}, has a desired huge page memory amount of {2} regions, it will only receive {3} regions of huge page memory.  It will not get its desired amount of huge page memory, but it should still have enough to activate."}, 
		{ VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING, "Currently, even though virtual server {0}''s profile, {1}, has a desired huge page memory amount of {2} regions, it will only receive {3} regions of huge page memory. It will not get its desired amount of huge page memory, but it should still have enough to activate."}, 
		{ MIN_HUGE_MEMORY_NOT_IN_RANGE,  "The minimum huge page memory value must be less than or equal to the desired and maximum huge page memory values." },
		{ DESIRED_HUGE_MEMORY_NOT_IN_RANGE, "The desired huge page memory value must be between the minimum and maximum huge page memory values." },
		{ HEA_CREATE_PROF_TITLE, "Create Virtual server Profile - Host Ethernet Adapters" },
		{ HEA_TITLE, "HEA" },
		{ HEA_LP_CONFIG, "Use the fields below to specify a logical port and allowed VLAN IDs." },
		{ HEA_PROF_PROPERTIES_TITLE, "Logical Host Ethernet Adapters (LHEA)" },
		{ HEA_MAX_NUM_VLAN_IDS,  "The allowed VLAN ID list has reached the maximum limit {20}. Please select all VLAN IDs." },
		{ HEA_VLAN_ID_EXIST, "The VLAN ID already exists." },
		{ HEA_ALLOWED_ALL_VLAN_IDS, "All" },	
		{ HEA_VLAN_ID_NOT_INTEGER, "The VLAN ID entered does not represent a valid integer." },
		{ HEA_VLAN_ID_OUT_OF_RANGE, "The VLAN ID entered is out of range. Please enter a value between 0 and 4095." },
		{ HEA_LOG_PORT_ASSIGNED, "The Logical Port selected has already been assigned to another Physical Port belonging to the same Port Group. Please select another Logical Port." },
		{ LHEA_MISMATCH, "The LHEA definitions(s) in this virtual server profile does not match the hardware present in the server.  If this profile is activated, you will receive an error stating this condition.  Please remove the logical port(s) specified for these LHEA(s), and respecify logical ports from the present hardware." },
		{ MISMATCH, "Resource Mismatch"},
		{ SPP_REMOVE, "Set the shared processor pool id to zero for the virtual server profile (Recommended) ?" },
		{ SPP_DO_NOT_REMOVE, "Do not set the shared processor pool id to zero." },
		{ SHARED_PROC_POOL_MISMATCH, "The  current  level  of  the  managed  system  does  not  support  shared  processor  pools. This virtual server profile has a non-zero shared processor pool id in it. If this profile is activated, you will receive an error stating this condition. " },
		{ MISSING_RESOURCES_TITLE, "Missing Resources" },
		{ MISSING_IO_REMOVE, "Remove the missing I/O references from the virtual server profile (Recommended) ?" },
		{ MISSING_IO_DO_NOT_REMOVE, "Do not remove the missing I/O references" },
		{ MISSING_LP_REMOVE, "Remove the missing HEA references from the virtual server profile (Recommended) ?" },
		{ MISSING_LP_DO_NOT_REMOVE, "Do not remove the missing HEA references" },
		{ MISSING_RESOURCES, "This virtual server profile contains references to one or more I/O resources that can no longer be detected on the host. This may be due to hardware removal or a hardware failure. If you attempt to activate a virtual server with this virtual server profile, activation may fail." },
		{ MISSING_LOGICAL_PORTS, "This virtual server profile contains references to one or more HEA resources that can no longer be detected on the host. This may be due to hardware removal or a hardware failure. If you attempt to activate a virtual server with this virtual server profile, activation may fail." },
		{ LOGICAL_PORT, "Logical Port" },
		{ PROFILE_DOES_NOT_EXIST, "This profile does not exist or has changed and can not be found.  Please close the dialog and re-launch to refresh the profile list."},
		{ SYSTEM_PROFILE_PROPERTIES, "System Profile Properties: {0}" },
		{ MANAGE_SYSTEM_PROFILE, "Manage System Profile:  {0}" },
		{ CREATE_SYSTEM_PROFILE, "Create System Profile: {0}" },
		{ PAGE_LABEL, "Page {0} of {1} &nbsp&nbsp&nbsp&nbsp&nbsp&nbsp Showing {2} to {3}" },
		{ PHYSIO_LEADIN_TEXT, "Detailed below are the physical I/O resources for the host.  Select which adapters from the list you would like included in the profile and then add the adapters to the profile as Desired or Required. Click on an adapter to view more detailed adapter information." },
		{ PHYSIO_NOT_ALLOWED, "This configuration cannot have physical I/O." },
		{ LHEA_LEADIN_TEXT, "To configure a Logical Host Ethernet Adapter (LHEA) for this virtual server profile, select an HEA physical port in the table below and then click Configure to enter the appropriate information.  Select Reset to undo this." },
		{ LHEA_NOT_ALLOWED, "Logical Host Ethernet Adapters are not allowed on this current configuration." },
		{ INFINIBAND_NOT_ALLOWED, "Host Channel Adapters are not allowed on this current configuration" },
		{ INFINIBAND_LEADIN, "To configure a Host Channel Adapter (HCA) for this virtual server profile, select an adapter in the table below and then click Configure to enter the appropriate information." },
		{ MB, "MB" },
		{ GB, "GB" },
		{ VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM, "Profile {1} for partition {0} configured a SRIOV logical port with configuration ID {3}. However, the hosting physical adapter {2} for this SRIOV logical port is not in shared mode." },
		{ VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM, "Profile {1} for partition {0} configured a SRIOV logical port with configuration ID {3}. However, the SRIOV logical port {2} is also configured in another profile." },
		{ VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM, "Profile {1} for partition {0} configured a SRIOV logical port with configuration ID {3}. However, the hosting physical adapter {2} for this SRIOV logical port is not found on the managed system." },
		{ VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM, "Profile {1} for partition {0} configured one or more SRIOV logical ports. However, SRIOV is not supported on this managed system." },
		{ VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM, "Profile {2} for partition {1} configured a physical IO adapter {0}. However, this adapter is currently in shared mode and cannot be assigned to a partition as physical IO adapter." },
		{ VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT, "There is a conflict between the maximum number of logical ports that can be configured on adapter {0} and the actual total number of logical ports configured on this adapter in this system profile. The maximum number of logical ports the adapter supports is {1}, the actual total number of logical ports configured on this adapter in this system profile is {2}." },
		{ VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR,  "There is a problem with the HMC repository. The maximum number of logical ports that can be configured on adapter {0} is not found." },
		{ VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT, "There is a conflict between the maximum capacity of logical ports that can be supported on physical port {1} of adapter {0} and the actual total capacity of logical ports that are configured on this physical port in this system profile. The maximum capacity of logical ports on the physical port is 256, the actual total capacity of logical ports that are configured on the physical port in the system profile is {2}." },
		{ VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT, "There is a conflict between the maximum number of logical ports that can be configured on physical port {1} of adapter {0} and the actual total number of logical ports configured on the physical port in this system profile. The maximum number of logical ports the physical port supports is {2}, the actual total number of logical ports configured on the physical port in this system profile is {3}." },
		{ VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. The maximum number of logical ports that can be configured on physical port {1} of adapter {0} is not found." },
		{ VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT, "There is a conflict between the maximum number of promiscuous logical ports that can be configured on physical port {1} of adapter {0} and the acutal total number of promiscuous logical ports configured on the physical port in this system profile. The maximum number of promiscuous logical ports supported by the physical port is {2}, the actual total number of promiscuous logical ports configured on the physical port in this system profile is {3}." },
		{ VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. The maximum number of promiscuous logical ports that can be configured on physical port {1} of adapter {0} is not found." },
		{ VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT, "There is a conflict between the maximum number of diagnostic logical ports that can be configured on physical port {1} of adapter {0} and the actual total number of diagnostic logical ports configured on the physical port in this system profile. The maximum number of diagnostic logical ports supported by the physicla port is {2}, the actual total number of diagnostic logical ports configured on the physical port in this system profile is {3}." }, 
		{ VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. The maximum number of diagnostic logical ports that can be configured on physical port {1} of adapter {0} is not found." },
		{ VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED, "There is a conflict on the logical ports configuration for physical port {1} of adapter {0}. Both diagnostic logical ports and non-diagnostic logical ports are configured on the physical port in this system profile. Diagnostic logical ports and non-diagnostic logical ports are exclusive to each other on the same physical port." },
		{ VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM, "Profile {2} for partition {1} has configured physical IO adapter {0}. However, this physical IO adapter cannot be found." },
		{ VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT, "There is a conflict between the maximum number of Ethernet logical ports that can be configured on physical port {1} of adapter {0} and the actual total number of Ethernet logical ports configured on the physical port in this system profile. The maximum number of Ethernet logical ports the physical port supports is {2}, the actual total number of Ethernet logical ports configured on the physical port in this system profile is {3}." },
		{ VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. The maximum number of Ethernet logical ports that can be configured on physical port {1} of adapter {0} is not found." },
		{ VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT, "There is a conflict between the maximum number of FCoE logical ports that can be configured on physical port {1} of adapter {0} and the actual total number of FCoE logical ports configured on the port in this system profile. The maximum number of FCoE logical ports the physical port supports is {2}, the actual total number of FCoE logical ports configured on the physical port in this system profile is {3}." },
		{ VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. The maximum number of FCoE logical ports that can be configured on port {1} of adapter {0} is not found." },
		{ VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT, "There is a conflict between the maximum number of logical ports with huge DMA windows option that can be configured on adapter {0} and the actual number of logical ports with huge DMA windows options configured on the adapter in this system profile. The maximum number of logical ports with huge DMA windows option that can be configured on the adapter is {1}, the actual number of logical ports with huge DMA windows option that are configured on the adapter is {2}." },
		{ VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. The maximum number of logical ports with huge DMA windows options that can be configured on adapter {0} is not found." },
		{ VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT, "There is a conflict between the maximum number of remote FC targets the physical port {1} on adapter {0} supports and the actual total number of remote FC targets of the logical ports configured on the physical port. The maximum number of remote FC targets the physical port supports is {2}, the actual total number of remote FC targets of the logical ports configured on the physical port is {3}." },
		{ VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR, "There is a problem with the HMC repository. The maximum number of remote FC targets supported by the phsycial port {1} of adapter {0} is not found." }
          //End of resources
			} ; 

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Get contents of ProfileBundle.java.
	 * 
	 * @return 2-dimensional array of the key/value Strings.
	 */
	public Object[][] getContents() { return _contents; } 

	/**
	 * Return the name for this class
	 * @return package and class name
	 */
	public static String getName() { return myName; }
}
